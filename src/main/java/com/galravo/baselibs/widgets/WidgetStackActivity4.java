/*
 * Builds one long, vertically scrolling screen entirely in code. onCreate wraps a single vertical
 * LinearLayout in a ScrollView, then creates framework widgets one after another. Each widget gets
 * a fixed pixel size, padding and background, and is appended as the next row. No XML is inflated
 * and no listener, adapter or text is attached, so each row appears as a block of its stated size,
 * nearly always painted in one solid color. The fields keep a reference to each created widget for
 * the life of the activity and stay null until onCreate has run. Row order on screen follows the
 * order of the construction blocks, not the numbers in the field names.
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
import com.galravo.baselibs.drawable.BackgroundDrawable2;

public class WidgetStackActivity4 extends Activity {

    /**
     * Package-private references to the widgets that onCreate creates. They are null until
     * onCreate runs, and nothing in this class reads them back afterwards. The number in each name
     * does not match the row's position. The first child added is gridView20 and the second is
     * ratingBar105, so searching by number will not find a row by screen order. Each field's
     * declared type limits what its block may construct: assigning, say, a Button to a SeekBar
     * field will not compile.
     */
    SeekBar seekBarView1;
    TextView textView2;
    EditText editText3;
    CheckBox checkBox4;
    RatingBar ratingBar5;
    Spinner spinner6;
    Spinner spinner7;
    LinearLayout linearLayout8;
    TableLayout tableLayout9;
    RatingBar ratingBar10;
    ListView listView11;
    RatingBar ratingBar12;
    CheckBox checkBox13;
    ImageView imageView14;
    EditText editText15;
    RelativeLayout relativeLayout16;
    GridView gridView17;
    TextView textView18;
    TextView textView19;
    GridView gridView20;
    SeekBar seekBarView21;
    CheckBox checkBox22;
    ScrollView scrollView23;
    ProgressBar progressBar24;
    SeekBar seekBarView25;
    TableLayout tableLayout26;
    GridView gridView27;
    ToggleButton toggleButton28;
    TimePicker timePicker29;
    LinearLayout linearLayout30;
    Switch switch31;
    ImageView imageView32;
    ListView listView33;
    ProgressBar progressBar34;
    FrameLayout frameLayout35;
    RadioButton radioButton36;
    GridView gridView37;
    SeekBar seekBarView38;
    Switch switch39;
    ScrollView scrollView40;
    Switch switch41;
    ListView listView42;
    Spinner spinner43;
    ViewFlipper viewFlipper44;
    ProgressBar progressBar45;
    TextView textView46;
    RatingBar ratingBar47;
    TimePicker timePicker48;
    RatingBar ratingBar49;
    Button button50;
    ViewFlipper viewFlipper51;
    Switch switch52;
    ListView listView53;
    TextView textView54;
    ViewFlipper viewFlipper55;
    EditText editText56;
    ScrollView scrollView57;
    Switch switch58;
    TextView textView59;
    RatingBar ratingBar60;
    ListView listView61;
    ListView listView62;
    TimePicker timePicker63;
    ScrollView scrollView64;
    ListView listView65;
    GridView gridView66;
    GridView gridView67;
    GridView gridView68;
    ScrollView scrollView69;
    FrameLayout frameLayout70;
    ImageView imageView71;
    CheckBox checkBox72;
    TableLayout tableLayout73;
    TextView textView74;
    TextView textView75;
    TextView textView76;
    ProgressBar progressBar77;
    CheckBox checkBox78;
    GridView gridView79;
    GridView gridView80;
    Button button81;
    ListView listView82;
    TextView textView83;
    RatingBar ratingBar84;
    DatePicker datePicker85;
    CheckBox checkBox86;
    TextView textView87;
    Spinner spinner88;
    RadioButton radioButton89;
    Spinner spinner90;
    ProgressBar progressBar91;
    ViewFlipper viewFlipper92;
    Button button93;
    DatePicker datePicker94;
    ToggleButton toggleButton95;
    ViewFlipper viewFlipper96;
    ToggleButton toggleButton97;
    RelativeLayout relativeLayout98;
    EditText editText99;
    TableLayout tableLayout100;
    ScrollView scrollView101;
    Button button102;
    GridView gridView103;
    ImageView imageView104;
    RatingBar ratingBar105;
    GridView gridView106;
    Switch switch107;
    RadioButton radioButton108;
    SeekBar seekBarView109;
    LinearLayout linearLayout110;
    RadioButton radioButton111;
    Button button112;
    RelativeLayout relativeLayout113;
    RelativeLayout relativeLayout114;
    ViewFlipper viewFlipper115;
    GridView gridView116;
    ToggleButton toggleButton117;
    TextView textView118;
    ProgressBar progressBar119;
    CheckBox checkBox120;
    ProgressBar progressBar121;
    DatePicker datePicker122;
    ScrollView scrollView123;
    ListView listView124;
    ToggleButton toggleButton125;
    RatingBar ratingBar126;
    EditText editText127;
    EditText editText128;
    TimePicker timePicker129;
    Spinner spinner130;
    RadioButton radioButton131;
    ProgressBar progressBar132;
    ProgressBar progressBar133;
    ListView listView134;
    TextView textView135;
    ListView listView136;
    ListView listView137;
    TextView textView138;
    ViewFlipper viewFlipper139;
    LinearLayout linearLayout140;
    SeekBar seekBarView141;
    ImageView imageView142;
    ImageView imageView143;
    Switch switch144;
    ToggleButton toggleButton145;
    RelativeLayout relativeLayout146;
    Spinner spinner147;
    RatingBar ratingBar148;
    ProgressBar progressBar149;
    ViewFlipper viewFlipper150;
    GridView gridView151;
    ImageView imageView152;
    ToggleButton toggleButton153;
    ListView listView154;
    RelativeLayout relativeLayout155;
    ToggleButton toggleButton156;
    TextView textView157;
    TimePicker timePicker158;
    RadioButton radioButton159;
    LinearLayout linearLayout160;
    CheckBox checkBox161;
    TableLayout tableLayout162;
    DatePicker datePicker163;
    Spinner spinner164;
    Button button165;
    RatingBar ratingBar166;
    ImageView imageView167;
    EditText editText168;
    TimePicker timePicker169;
    SeekBar seekBarView170;
    ScrollView scrollView171;
    RatingBar ratingBar172;
    Spinner spinner173;
    LinearLayout linearLayout174;
    RelativeLayout relativeLayout175;
    ListView listView176;
    FrameLayout frameLayout177;
    ScrollView scrollView178;
    EditText editText179;
    ProgressBar progressBar180;
    ProgressBar progressBar181;
    Button button182;
    TableLayout tableLayout183;
    ScrollView scrollView184;
    SeekBar seekBarView185;
    DatePicker datePicker186;
    EditText editText187;
    RatingBar ratingBar188;
    CheckBox checkBox189;
    TableLayout tableLayout190;
    RatingBar ratingBar191;
    ToggleButton toggleButton192;
    ImageView imageView193;
    RadioButton radioButton194;
    SeekBar seekBarView195;
    TableLayout tableLayout196;
    FrameLayout frameLayout197;
    EditText editText198;
    ImageView imageView199;
    Button button200;
    ToggleButton toggleButton201;
    EditText editText202;
    LinearLayout linearLayout203;
    TextView textView204;
    Switch switch205;
    LinearLayout linearLayout206;
    LinearLayout linearLayout207;
    DatePicker datePicker208;
    FrameLayout frameLayout209;
    ViewFlipper viewFlipper210;
    DatePicker datePicker211;
    TimePicker timePicker212;
    RadioButton radioButton213;
    Spinner spinner214;
    ScrollView scrollView215;
    EditText editText216;
    CheckBox checkBox217;
    ToggleButton toggleButton218;
    EditText editText219;
    FrameLayout frameLayout220;
    LinearLayout linearLayout221;
    FrameLayout frameLayout222;
    GridView gridView223;
    ViewFlipper viewFlipper224;
    Spinner spinner225;
    ViewFlipper viewFlipper226;
    TableLayout tableLayout227;
    GridView gridView228;
    ImageView imageView229;
    GridView gridView230;
    TimePicker timePicker231;
    ToggleButton toggleButton232;
    TableLayout tableLayout233;
    DatePicker datePicker234;
    GridView gridView235;
    Button button236;
    GridView gridView237;
    ViewFlipper viewFlipper238;
    EditText editText239;
    TextView textView240;
    ListView listView241;
    LinearLayout linearLayout242;
    LinearLayout linearLayout243;
    DatePicker datePicker244;
    EditText editText245;
    LinearLayout linearLayout246;
    DatePicker datePicker247;
    ViewFlipper viewFlipper248;
    EditText editText249;
    ScrollView scrollView250;


/**
 * Builds the whole view tree in one pass on the main thread. It creates the scrolling root, then
 * appends each widget in turn, giving each exact LinearLayout.LayoutParams, a padding and a
 * background. The widget fields are assigned here and nowhere else in this class. Because every
 * row has a fixed pixel height, the total scroll length is just the sum of those heights. Nothing
 * here depends on savedInstanceState beyond passing it to the superclass, so a recreated activity
 * builds the same tree again from scratch.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity requires its subclasses to call through to super.onCreate, and the
    // framework throws if the call is skipped.
    super.onCreate(savedInstanceState);
    // The activity is the Context for this and for every widget created below, so the views share
    // its theme and resources.
    LinearLayout layout=new LinearLayout(this);
    // This scroll container lets the stacked rows run far past the bottom of the window. The first
    // fourteen rows alone reach about 15,500 px.
    ScrollView rootScroll = new ScrollView(this);
    // A ScrollView accepts only one direct child and throws if a second is added. That is why
    // every widget is appended to the LinearLayout rather than to rootScroll.
    rootScroll.addView(layout);
    // Setting the content view before the children exist is fine, because measuring and drawing
    // only happen after onCreate returns. By then the whole tree has been built.
    setContentView(rootScroll);// Set content view
    // FrameLayout.LayoutParams is the type ScrollView, a FrameLayout subclass, reads for its
    // child. It replaces the defaults set by addView. ScrollView measures its child's height
    // without a limit, so FILL_PARENT height ends up as the sum of the rows' heights rather than
    // the window height. FILL_PARENT width makes the layout as wide as the ScrollView.
    layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
    // Children stack top to bottom in exactly the order of the addView calls below, so moving a
    // block moves its row. The root sits inside a vertical ScrollView, so children below the
    // window's bottom edge can be scrolled on screen. The first four rows alone are 78 + 662 + 23
    // + 1699 = 2462 px tall.
    layout.setOrientation(LinearLayout.VERTICAL);
    // This color shows to the right of every row that is narrower than the layout. For example, it
    // fills everything right of the 48 px textView2.
    layout.setBackgroundColor(Color.parseColor("#d870ee"));



    // The constructor blocks each follow the same four steps: create with this as Context, give
    // exact width and height, set padding, append, then paint. Reordering the steps inside a block
    // changes nothing visible; only moving a block changes the row order.
    gridView20 = new GridView(this);// gridView
    // Both numbers are raw pixels, not density-independent units, so the same row covers a
    // different share of the screen on each device. This first row sits at y = 0 and is 1215 by 78
    // px.
    gridView20.setLayoutParams(new LinearLayout.LayoutParams(1215, 78));
    // setPadding takes left, top, right and bottom in that order. Here top plus bottom is 111 +
    // 141 = 252 px, more than the 78 px height, so no vertical room is left for grid content and
    // only the background strip shows. Horizontally, 1215 − 158 − 100 = 957 px would remain.
    gridView20.setPadding(158, 111, 100, 141);
    // Appending makes this child index 0 of the layout; each later addView goes directly below the
    // previous row.
    layout.addView(gridView20);
    // Painting after addView still takes effect, since nothing is drawn until the first layout
    // pass after onCreate returns. A six-digit hex string given to parseColor gives a fully opaque
    // color.
    gridView20.setBackgroundColor(Color.parseColor("#fd3fd0"));


    // Second row, starting at y = 78, directly under the 78 px grid.
    ratingBar105 = new RatingBar(this);// ratingBar
    ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(1731, 662));
    // Content area is 1731 − 35 − 58 = 1638 px wide and 662 − 146 − 177 = 339 px tall. The rating
    // stars are drawn within that box.
    ratingBar105.setPadding(35, 146, 58, 177);
    layout.addView(ratingBar105);
    ratingBar105.setBackgroundColor(Color.parseColor("#24da2d"));


    // Third row, starting at y = 78 + 662 = 740.
    imageView14 = new ImageView(this);// imageView
    imageView14.setLayoutParams(new LinearLayout.LayoutParams(1502, 23));
    // The vertical padding of 58 + 52 = 110 px is larger than the 23 px height. With no image set
    // anyway, the row shows only a 23 px band of color.
    imageView14.setPadding(154, 58, 155, 52);
    layout.addView(imageView14);
    imageView14.setBackgroundColor(Color.parseColor("#535626"));


    // Fourth row, starting at y = 740 + 23 = 763. It ends at y = 2462, which is where textView2
    // begins.
    spinner225 = new Spinner(this);// spinner
    spinner225.setLayoutParams(new LinearLayout.LayoutParams(411, 1699));
    // The narrow content box is 411 − 153 − 15 = 243 px wide by 1699 − 173 − 197 = 1329 px tall.
    // No adapter is set in this method, so the spinner has no entries to show.
    spinner225.setPadding(153, 173, 15, 197);
    layout.addView(spinner225);
    spinner225.setBackgroundColor(Color.parseColor("#95ab17"));


    textView2 = new TextView(this);// textView
    // At 48 px wide this row leaves most of the layout's width to the background color set on the
    // root.
    textView2.setLayoutParams(new LinearLayout.LayoutParams(48, 1405));
    // The horizontal padding of 29 + 35 = 64 px is already wider than the 48 px view, so even if
    // text were set it would have no width to wrap into.
    textView2.setPadding(29, 9, 35, 108);
    layout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#dba8d9"));


    // Starts at y = 2462 + 1405 = 3867.
    imageView32 = new ImageView(this);// imageView
    imageView32.setLayoutParams(new LinearLayout.LayoutParams(701, 1170));
    // Leaves a 701 − 116 − 129 = 456 by 1170 − 194 − 112 = 864 px box. With no drawable set,
    // nothing is drawn in it.
    imageView32.setPadding(116, 194, 129, 112);
    layout.addView(imageView32);
    imageView32.setBackgroundColor(Color.parseColor("#9f4dd3"));


    // Starts at y = 3867 + 1170 = 5037.
    checkBox189 = new CheckBox(this);// checkBox
    checkBox189.setLayoutParams(new LinearLayout.LayoutParams(56, 1358));
    // At 86 + 140 = 226 px, the horizontal padding is four times the 56 px width, so the check
    // box's own box drawable gets no space. Only the background color remains visible.
    checkBox189.setPadding(86, 137, 140, 148);
    layout.addView(checkBox189);
    // setBackgroundColor replaces the view's background only. A CheckBox draws its check mark from
    // a separate button drawable, which this call does not touch.
    checkBox189.setBackgroundColor(Color.parseColor("#e7266d"));


    // Starts at y = 5037 + 1358 = 6395 and is only 80 px tall.
    imageView104 = new ImageView(this);// imageView
    imageView104.setLayoutParams(new LinearLayout.LayoutParams(1071, 80));
    // Top plus bottom padding is 47 + 161 = 208 px against an 80 px height.
    imageView104.setPadding(49, 47, 126, 161);
    layout.addView(imageView104);
    imageView104.setBackgroundColor(Color.parseColor("#4e8484"));


    // Starts at y = 6395 + 80 = 6475 and runs 1559 px, ending at 8034.
    checkBox78 = new CheckBox(this);// checkBox
    checkBox78.setLayoutParams(new LinearLayout.LayoutParams(1153, 1559));
    // Uneven padding of 182 left and 24 right pushes any content toward the right: the box is 1153
    // − 206 = 947 px wide, and only 6 px of padding sits at the bottom.
    checkBox78.setPadding(182, 80, 24, 6);
    layout.addView(checkBox78);
    checkBox78.setBackgroundColor(Color.parseColor("#6968ac"));


    // Starts at y = 8034. The picker is held to exactly 689 by 509 px, whatever size its own parts
    // would prefer.
    datePicker186 = new DatePicker(this);// datePicker
    datePicker186.setLayoutParams(new LinearLayout.LayoutParams(689, 509));
    // After padding, the picker's parts must fit into 689 − 122 = 567 by 509 − 263 = 246 px.
    datePicker186.setPadding(93, 75, 29, 188);
    layout.addView(datePicker186);
    datePicker186.setBackgroundColor(Color.parseColor("#8b4b1d"));


    // Starts at y = 8034 + 509 = 8543. This inner LinearLayout receives no children here, so its
    // padding only shapes an empty box.
    linearLayout30 = new LinearLayout(this);// linearLayout
    linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(784, 1881));
    linearLayout30.setPadding(65, 86, 100, 30);
    layout.addView(linearLayout30);
    linearLayout30.setBackgroundColor(Color.parseColor("#0aeea9"));


    // Starts at y = 8543 + 1881 = 10424, and at 1981 px it is one of the widest rows. On a screen
    // narrower than that, the part past the layout's right edge is cut off, since nothing in this
    // tree scrolls sideways.
    switch39 = new Switch(this);// switch
    switch39.setLayoutParams(new LinearLayout.LayoutParams(1981, 1579));
    switch39.setPadding(161, 54, 169, 38);
    layout.addView(switch39);
    // The only row here whose background is a drawable object rather than a parsed color. Its look
    // is decided entirely by BackgroundDrawable2, so changing this row's appearance means changing
    // that class, not a hex string. The switch's track and thumb are separate drawables and are
    // not replaced by this call.
    switch39.setBackground(new BackgroundDrawable2());


    // Starts at y = 10424 + 1579 = 12003.
    relativeLayout146 = new RelativeLayout(this);// relativeLayout
    relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(1282, 1088));
    // The bottom padding of 1 px lets content reach almost the bottom edge, while 147 px stays
    // free at the top.
    relativeLayout146.setPadding(110, 147, 160, 1);
    layout.addView(relativeLayout146);
    relativeLayout146.setBackgroundColor(Color.parseColor("#075645"));


    // Starts at y = 12003 + 1088 = 13091.
    radioButton111 = new RadioButton(this);// radioButton
    radioButton111.setLayoutParams(new LinearLayout.LayoutParams(1873, 1069));
    // With only 2 px of top padding and 192 px at the bottom, content sits near the top of the
    // 1069 − 194 = 875 px tall box.
    radioButton111.setPadding(158, 2, 163, 192);
    layout.addView(radioButton111);
    radioButton111.setBackgroundColor(Color.parseColor("#0b3ee5"));


    // Starts at y = 13091 + 1069 = 14160. No adapter is attached here, so the list has no rows;
    // its 424 by 1396 px area shows only background.
    listView82 = new ListView(this);// listView
    listView82.setLayoutParams(new LinearLayout.LayoutParams(424, 1396));
    listView82.setPadding(138, 158, 12, 29);
    layout.addView(listView82);
    listView82.setBackgroundColor(Color.parseColor("#057b04"));


    // A TableLayout with no rows added, so it is a 1026 by 1693 px colored block with 30, 166, 67,
    // 100 padding.
    tableLayout162 = new TableLayout(this);// tableLayout
    tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(1026, 1693));
    tableLayout162.setPadding(30, 166, 67, 100);
    layout.addView(tableLayout162);
    tableLayout162.setBackgroundColor(Color.parseColor("#5a73ca"));


    // No children are added and flipping is never started here, so the flipper shows only its
    // background. The 125 + 178 = 303 px horizontal padding leaves 212 of its 515 px width.
    viewFlipper44 = new ViewFlipper(this);// viewFlipper
    viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(515, 809));
    viewFlipper44.setPadding(125, 84, 178, 5);
    layout.addView(viewFlipper44);
    viewFlipper44.setBackgroundColor(Color.parseColor("#ba78cf"));


    // The top padding of 190 px and bottom of 99 px leave 509 − 289 = 220 px of inner height in
    // this empty frame.
    frameLayout197 = new FrameLayout(this);// frameLayout
    frameLayout197.setLayoutParams(new LinearLayout.LayoutParams(1077, 509));
    frameLayout197.setPadding(17, 190, 126, 99);
    layout.addView(frameLayout197);
    frameLayout197.setBackgroundColor(Color.parseColor("#41ce0f"));


    // The same empty-flipper case as the previous flipper, with a 439 − 267 = 172 px wide inner
    // box.
    viewFlipper51 = new ViewFlipper(this);// viewFlipper
    viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(439, 774));
    viewFlipper51.setPadding(156, 169, 111, 109);
    layout.addView(viewFlipper51);
    viewFlipper51.setBackgroundColor(Color.parseColor("#ab7295"));


    // The row is 1052 by 832 px. Its background color replaces the themed button background along
    // with whatever state-dependent look that drawable gave.
    toggleButton201 = new ToggleButton(this);// toggleButton
    toggleButton201.setLayoutParams(new LinearLayout.LayoutParams(1052, 832));
    toggleButton201.setPadding(106, 86, 101, 169);
    layout.addView(toggleButton201);
    toggleButton201.setBackgroundColor(Color.parseColor("#e047cb"));

    // This block sits right after the previous one with no blank separator, but it behaves the
    // same. It stacks directly below the toggle button.
    textView19 = new TextView(this);// TextView
    textView19.setLayoutParams(new LinearLayout.LayoutParams(1492, 1130));
    // The left padding of just 1 px against a right of 145 px gives 1492 − 146 = 1346 px of text
    // width, flush against the left edge.
    textView19.setPadding(1, 6, 145, 5);
    layout.addView(textView19);
    textView19.setBackgroundColor(Color.parseColor("#c81db1"));


    // At 1890 by 525 px this list is wide but fairly short. Its top and bottom padding of 185 +
    // 128 = 313 px leaves 212 px of inner height.
    listView124 = new ListView(this);// listView
    listView124.setLayoutParams(new LinearLayout.LayoutParams(1890, 525));
    listView124.setPadding(110, 185, 156, 128);
    layout.addView(listView124);
    listView124.setBackgroundColor(Color.parseColor("#a90a32"));


    // Another childless ViewFlipper. With 69, 117, 79, 85 padding, its inner box is 751 by 920 px.
    viewFlipper248 = new ViewFlipper(this);// viewFlipper
    viewFlipper248.setLayoutParams(new LinearLayout.LayoutParams(899, 1122));
    viewFlipper248.setPadding(69, 117, 79, 85);
    layout.addView(viewFlipper248);
    viewFlipper248.setBackgroundColor(Color.parseColor("#2fef0b"));


    // The top padding of 1 px puts this 1791 by 1865 px flipper's content area right against the
    // row above.
    viewFlipper55 = new ViewFlipper(this);// viewFlipper
    viewFlipper55.setLayoutParams(new LinearLayout.LayoutParams(1791, 1865));
    viewFlipper55.setPadding(45, 1, 87, 72);
    layout.addView(viewFlipper55);
    viewFlipper55.setBackgroundColor(Color.parseColor("#421751"));


    // This 1886 px tall text row is among the tallest in the stack. Heavy padding on all sides
    // (134, 192, 196, 170) leaves 684 by 1524 px for text.
    textView135 = new TextView(this);// textView
    textView135.setLayoutParams(new LinearLayout.LayoutParams(1014, 1886));
    textView135.setPadding(134, 192, 196, 170);
    layout.addView(textView135);
    textView135.setBackgroundColor(Color.parseColor("#c68a40"));


    // The inner text box is 497 − 254 = 243 px wide and 414 − 210 = 204 px tall.
    textView74 = new TextView(this);// textView
    textView74.setLayoutParams(new LinearLayout.LayoutParams(497, 414));
    textView74.setPadding(88, 155, 166, 55);
    layout.addView(textView74);
    textView74.setBackgroundColor(Color.parseColor("#ebc642"));


    // An empty frame. With 17 left and 27 right padding, almost the full 539 px width is inner
    // space, 495 px.
    frameLayout220 = new FrameLayout(this);// frameLayout
    frameLayout220.setLayoutParams(new LinearLayout.LayoutParams(539, 1008));
    frameLayout220.setPadding(17, 119, 27, 184);
    layout.addView(frameLayout220);
    frameLayout220.setBackgroundColor(Color.parseColor("#c878e4"));


    // This ScrollView sits inside the root ScrollView but receives no child of its own, so it has
    // nothing to scroll. Drags on it may still be taken by either container.
    scrollView171 = new ScrollView(this);// scrollView
    scrollView171.setLayoutParams(new LinearLayout.LayoutParams(627, 1080));
    scrollView171.setPadding(59, 157, 40, 171);
    layout.addView(scrollView171);
    scrollView171.setBackgroundColor(Color.parseColor("#18c0e8"));


    // An empty EditText 1688 by 1405 px. A color background leaves the field editable; only the
    // themed underline drawable is replaced.
    editText202 = new EditText(this);// editText
    editText202.setLayoutParams(new LinearLayout.LayoutParams(1688, 1405));
    editText202.setPadding(32, 88, 114, 134);
    layout.addView(editText202);
    editText202.setBackgroundColor(Color.parseColor("#19b768"));


    // Exact 969 by 1203 px. Padding of 162 + 169 horizontally leaves 638 px for the picker's
    // parts.
    datePicker211 = new DatePicker(this);// datePicker
    datePicker211.setLayoutParams(new LinearLayout.LayoutParams(969, 1203));
    datePicker211.setPadding(162, 104, 169, 131);
    layout.addView(datePicker211);
    datePicker211.setBackgroundColor(Color.parseColor("#8e30f7"));


    // A spinner with no adapter, so there are no entries to pick. The left padding of 179 px is
    // far larger than the 58 px on the right.
    spinner7 = new Spinner(this);// spinner
    spinner7.setLayoutParams(new LinearLayout.LayoutParams(447, 1035));
    spinner7.setPadding(179, 13, 58, 190);
    layout.addView(spinner7);
    spinner7.setBackgroundColor(Color.parseColor("#314ce8"));


    // The bottom padding of 2 px lets the 527 px tall bar use nearly all the space below its 87 px
    // top padding: 438 px.
    ratingBar10 = new RatingBar(this);// ratingBar
    ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1696, 527));
    ratingBar10.setPadding(134, 87, 150, 2);
    layout.addView(ratingBar10);
    ratingBar10.setBackgroundColor(Color.parseColor("#a0f046"));


    // A second childless inner ScrollView, 1434 by 1746 px. As before, it has nothing to scroll.
    scrollView101 = new ScrollView(this);// scrollView
    scrollView101.setLayoutParams(new LinearLayout.LayoutParams(1434, 1746));
    scrollView101.setPadding(65, 34, 76, 51);
    layout.addView(scrollView101);
    scrollView101.setBackgroundColor(Color.parseColor("#13b0ec"));


    // Narrow text row: 385 − 32 − 135 = 218 px of text width.
    textView18 = new TextView(this);// textView
    textView18.setLayoutParams(new LinearLayout.LayoutParams(385, 781));
    textView18.setPadding(32, 95, 135, 45);
    layout.addView(textView18);
    textView18.setBackgroundColor(Color.parseColor("#7f2a2f"));


    // A childless RelativeLayout. No rules are set because nothing is placed inside it.
    relativeLayout114 = new RelativeLayout(this);// relativeLayout
    relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(782, 1085));
    relativeLayout114.setPadding(15, 44, 116, 89);
    layout.addView(relativeLayout114);
    relativeLayout114.setBackgroundColor(Color.parseColor("#33cff8"));


    // The horizontal padding of 196 + 179 = 375 px leaves 1414 of the frame's 1789 px.
    frameLayout35 = new FrameLayout(this);// frameLayout
    frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(1789, 975));
    frameLayout35.setPadding(196, 93, 179, 81);
    layout.addView(frameLayout35);
    frameLayout35.setBackgroundColor(Color.parseColor("#14d8ab"));


    // Exact 1498 by 1574 px. The track and thumb are drawn from the progress and thumb drawables,
    // so a background color adds a fill behind them without removing them.
    seekBarView195 = new SeekBar(this);// seekBar
    seekBarView195.setLayoutParams(new LinearLayout.LayoutParams(1498, 1574));
    seekBarView195.setPadding(126, 116, 47, 137);
    layout.addView(seekBarView195);
    seekBarView195.setBackgroundColor(Color.parseColor("#2028e1"));


    // An image row with no drawable, so only its background is seen across 624 by 1484 px.
    imageView229 = new ImageView(this);// imageView
    imageView229.setLayoutParams(new LinearLayout.LayoutParams(624, 1484));
    imageView229.setPadding(61, 67, 149, 14);
    layout.addView(imageView229);
    imageView229.setBackgroundColor(Color.parseColor("#e9c79c"));


    // The picker row is 1655 px wide. With padding it has 1440 by 1295 px to lay out its parts.
    datePicker85 = new DatePicker(this);// datePicker
    datePicker85.setLayoutParams(new LinearLayout.LayoutParams(1655, 1549));
    datePicker85.setPadding(40, 99, 175, 155);
    layout.addView(datePicker85);
    datePicker85.setBackgroundColor(Color.parseColor("#0a2035"));


    // At 1851 px tall the rating bar's inner height is 1851 − 219 = 1632 px, far more than stars
    // need, so the rest stays background.
    ratingBar84 = new RatingBar(this);// ratingBar
    ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(1393, 1851));
    ratingBar84.setPadding(70, 156, 100, 63);
    layout.addView(ratingBar84);
    ratingBar84.setBackgroundColor(Color.parseColor("#67f974"));


    // Almost equal side padding (178 and 197) centers the 178 px text box horizontally.
    textView54 = new TextView(this);// textView
    textView54.setLayoutParams(new LinearLayout.LayoutParams(553, 978));
    textView54.setPadding(178, 20, 197, 75);
    layout.addView(textView54);
    textView54.setBackgroundColor(Color.parseColor("#e80ce9"));


    // A childless TableLayout 1439 by 1620 px, painted solid.
    tableLayout26 = new TableLayout(this);// tableLayout
    tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(1439, 1620));
    tableLayout26.setPadding(37, 188, 53, 48);
    layout.addView(tableLayout26);
    tableLayout26.setBackgroundColor(Color.parseColor("#b251ac"));


    // Only 55 px tall against 133 + 174 = 307 px of vertical padding. What shows is a thin 55 px
    // band.
    imageView199 = new ImageView(this);// imageView
    imageView199.setLayoutParams(new LinearLayout.LayoutParams(1835, 55));
    imageView199.setPadding(49, 133, 101, 174);
    layout.addView(imageView199);
    imageView199.setBackgroundColor(Color.parseColor("#6320ef"));


    // One of the thinnest rows: 19 px tall while asking for 178 + 31 = 209 px of vertical padding.
    // Any text set later would have no room to show.
    textView240 = new TextView(this);// textView
    textView240.setLayoutParams(new LinearLayout.LayoutParams(740, 19));
    textView240.setPadding(104, 178, 50, 31);
    layout.addView(textView240);
    textView240.setBackgroundColor(Color.parseColor("#9c38fd"));


    // At 1872 px this empty list is one of the taller rows. Its 2 px bottom padding is the
    // smallest used on a list.
    listView176 = new ListView(this);// listView
    listView176.setLayoutParams(new LinearLayout.LayoutParams(1237, 1872));
    listView176.setPadding(72, 135, 76, 2);
    layout.addView(listView176);
    listView176.setBackgroundColor(Color.parseColor("#068daf"));


    // At 4 px tall and 1989 px wide this is the flattest row. The 166 + 52 = 218 px vertical
    // padding dwarfs the height, so the field is only a 4 px colored line that can't show typed
    // text.
    editText219 = new EditText(this);// editText
    editText219.setLayoutParams(new LinearLayout.LayoutParams(1989, 4));
    editText219.setPadding(4, 166, 45, 52);
    layout.addView(editText219);
    editText219.setBackgroundColor(Color.parseColor("#081dcd"));


    // Exact 1256 by 1955 px. Equal top and bottom padding of 138 px centers its 1679 px inner
    // height.
    toggleButton156 = new ToggleButton(this);// toggleButton
    toggleButton156.setLayoutParams(new LinearLayout.LayoutParams(1256, 1955));
    toggleButton156.setPadding(15, 138, 76, 138);
    layout.addView(toggleButton156);
    toggleButton156.setBackgroundColor(Color.parseColor("#c8043c"));


    // A small row, 398 by 216 px. Its inner box of 323 by 138 px is the room left for the box and
    // its label.
    checkBox86 = new CheckBox(this);// checkBox
    checkBox86.setLayoutParams(new LinearLayout.LayoutParams(398, 216));
    checkBox86.setPadding(55, 36, 20, 42);
    layout.addView(checkBox86);
    checkBox86.setBackgroundColor(Color.parseColor("#19a456"));


    // The button background becomes a flat color. The 52 + 117 horizontal padding leaves 582 px
    // for a label.
    button81 = new Button(this);// button
    button81.setLayoutParams(new LinearLayout.LayoutParams(751, 1625));
    button81.setPadding(52, 98, 117, 48);
    layout.addView(button81);
    button81.setBackgroundColor(Color.parseColor("#28947e"));


    // Both axes are over-padded here. 132 + 133 = 265 px is more than the 200 px width, and 40 +
    // 172 = 212 px is more than the 144 px height.
    spinner164 = new Spinner(this);// spinner
    spinner164.setLayoutParams(new LinearLayout.LayoutParams(200, 144));
    spinner164.setPadding(132, 40, 133, 172);
    layout.addView(spinner164);
    spinner164.setBackgroundColor(Color.parseColor("#28f567"));


    // The right padding of 3 px against 124 px on the left; the inner box is 351 by 541 px.
    viewFlipper150 = new ViewFlipper(this);// viewFlipper
    viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(478, 876));
    viewFlipper150.setPadding(124, 174, 3, 161);
    layout.addView(viewFlipper150);
    viewFlipper150.setBackgroundColor(Color.parseColor("#ee5e42"));


    // A childless TableLayout, 1510 by 813 px.
    tableLayout100 = new TableLayout(this);// tableLayout
    tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(1510, 813));
    tableLayout100.setPadding(189, 88, 66, 105);
    layout.addView(tableLayout100);
    tableLayout100.setBackgroundColor(Color.parseColor("#1d9c29"));


    // A ProgressBar whose default indicator is drawn inside the 911 by 1502 px area left after
    // padding. The background fills the rest.
    progressBar24 = new ProgressBar(this);// progressBar
    progressBar24.setLayoutParams(new LinearLayout.LayoutParams(1093, 1751));
    progressBar24.setPadding(129, 164, 53, 85);
    layout.addView(progressBar24);
    progressBar24.setBackgroundColor(Color.parseColor("#c4d091"));


    // Only 18 px wide against 121 + 156 = 277 px of horizontal padding, so this row is an 18 by
    // 471 px sliver.
    linearLayout246 = new LinearLayout(this);// linearLayout
    linearLayout246.setLayoutParams(new LinearLayout.LayoutParams(18, 471));
    linearLayout246.setPadding(121, 182, 156, 121);
    layout.addView(linearLayout246);
    linearLayout246.setBackgroundColor(Color.parseColor("#e9372c"));


    // The text row is 429 px wide with 117 + 139 = 256 px of side padding, leaving 173 px for
    // text.
    textView75 = new TextView(this);// textView
    textView75.setLayoutParams(new LinearLayout.LayoutParams(429, 1770));
    textView75.setPadding(117, 159, 139, 93);
    layout.addView(textView75);
    textView75.setBackgroundColor(Color.parseColor("#1d1ae2"));


    // The inner box is 1027 − 49 = 978 px wide and 468 − 122 = 346 px tall.
    radioButton194 = new RadioButton(this);// radioButton
    radioButton194.setLayoutParams(new LinearLayout.LayoutParams(1027, 468));
    radioButton194.setPadding(31, 67, 18, 55);
    layout.addView(radioButton194);
    radioButton194.setBackgroundColor(Color.parseColor("#90a7bf"));


    // A large empty field, 1224 by 1828 px. Its 188, 113, 166, 180 padding leaves 870 by 1535 px
    // for input.
    editText15 = new EditText(this);// editText
    editText15.setLayoutParams(new LinearLayout.LayoutParams(1224, 1828));
    editText15.setPadding(188, 113, 166, 180);
    layout.addView(editText15);
    editText15.setBackgroundColor(Color.parseColor("#4db67e"));


    // At 1977 px wide it can run past the right edge of narrower screens, where it is clipped.
    editText99 = new EditText(this);// editText
    editText99.setLayoutParams(new LinearLayout.LayoutParams(1977, 1564));
    editText99.setPadding(175, 101, 138, 85);
    layout.addView(editText99);
    editText99.setBackgroundColor(Color.parseColor("#d217ec"));


    // Childless flipper, 916 by 1879 px, with 702 px of inner width.
    viewFlipper139 = new ViewFlipper(this);// viewFlipper
    viewFlipper139.setLayoutParams(new LinearLayout.LayoutParams(916, 1879));
    viewFlipper139.setPadding(52, 26, 162, 95);
    layout.addView(viewFlipper139);
    viewFlipper139.setBackgroundColor(Color.parseColor("#60b0be"));


    // Only 12 px tall while asking for 99 + 156 = 255 px of vertical padding, so the stars can't
    // appear. The row is a 12 px strip.
    ratingBar166 = new RatingBar(this);// ratingBar
    ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(1709, 12));
    ratingBar166.setPadding(55, 99, 150, 156);
    layout.addView(ratingBar166);
    ratingBar166.setBackgroundColor(Color.parseColor("#df4d79"));


    // Exact 1255 by 536 px. The 190 px right padding is the largest side here.
    toggleButton28 = new ToggleButton(this);// toggleButton
    toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(1255, 536));
    toggleButton28.setPadding(118, 152, 190, 141);
    layout.addView(toggleButton28);
    toggleButton28.setBackgroundColor(Color.parseColor("#b3e90e"));


    // Inner box of 1444 − 273 = 1171 by 1169 − 199 = 970 px.
    radioButton159 = new RadioButton(this);// radioButton
    radioButton159.setLayoutParams(new LinearLayout.LayoutParams(1444, 1169));
    radioButton159.setPadding(114, 53, 159, 146);
    layout.addView(radioButton159);
    radioButton159.setBackgroundColor(Color.parseColor("#1e9979"));


    // An empty list, 1315 by 1645 px. With no adapter set here, it has no rows to scroll.
    listView241 = new ListView(this);// listView
    listView241.setLayoutParams(new LinearLayout.LayoutParams(1315, 1645));
    listView241.setPadding(77, 141, 145, 153);
    layout.addView(listView241);
    listView241.setBackgroundColor(Color.parseColor("#70f11c"));


    // 396 px wide; the switch track and thumb must fit into the 224 px left after padding.
    switch144 = new Switch(this);// switch
    switch144.setLayoutParams(new LinearLayout.LayoutParams(396, 729));
    switch144.setPadding(113, 45, 59, 106);
    layout.addView(switch144);
    switch144.setBackgroundColor(Color.parseColor("#65db13"));


    // An empty image row, 529 by 1693 px.
    imageView167 = new ImageView(this);// imageView
    imageView167.setLayoutParams(new LinearLayout.LayoutParams(529, 1693));
    imageView167.setPadding(21, 93, 101, 92);
    layout.addView(imageView167);
    imageView167.setBackgroundColor(Color.parseColor("#d6d487"));


    // Only 28 px wide against 84 + 25 = 109 px of horizontal padding, so the row is a 28 px column
    // of color 1542 px tall.
    ratingBar188 = new RatingBar(this);// ratingBar
    ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(28, 1542));
    ratingBar188.setPadding(84, 41, 25, 160);
    layout.addView(ratingBar188);
    ratingBar188.setBackgroundColor(Color.parseColor("#b28740"));


    // The radio button's inner box is 440 − 267 = 173 px wide.
    radioButton213 = new RadioButton(this);// radioButton
    radioButton213.setLayoutParams(new LinearLayout.LayoutParams(440, 1492));
    radioButton213.setPadding(148, 85, 119, 108);
    layout.addView(radioButton213);
    radioButton213.setBackgroundColor(Color.parseColor("#eebab7"));


    // Empty grid, 1798 by 1035 px, with 1604 px of inner width.
    gridView223 = new GridView(this);// gridView
    gridView223.setLayoutParams(new LinearLayout.LayoutParams(1798, 1035));
    gridView223.setPadding(96, 31, 98, 11);
    layout.addView(gridView223);
    gridView223.setBackgroundColor(Color.parseColor("#961e22"));


    // The indicator is confined to a 768 by 1096 px inner box.
    progressBar91 = new ProgressBar(this);// progressBar
    progressBar91.setLayoutParams(new LinearLayout.LayoutParams(950, 1230));
    progressBar91.setPadding(155, 102, 27, 32);
    layout.addView(progressBar91);
    progressBar91.setBackgroundColor(Color.parseColor("#22830b"));


    // Exact 791 by 1773 px. The left padding of 2 px lets the picker's parts start almost at the
    // left edge.
    timePicker231 = new TimePicker(this);// timePicker
    timePicker231.setLayoutParams(new LinearLayout.LayoutParams(791, 1773));
    timePicker231.setPadding(2, 112, 137, 50);
    layout.addView(timePicker231);
    timePicker231.setBackgroundColor(Color.parseColor("#62ab57"));


    // At 132 px wide it is narrower than its 124 + 90 = 214 px of side padding.
    imageView152 = new ImageView(this);// imageView
    imageView152.setLayoutParams(new LinearLayout.LayoutParams(132, 1080));
    imageView152.setPadding(124, 57, 90, 145);
    layout.addView(imageView152);
    imageView152.setBackgroundColor(Color.parseColor("#a280c8"));


    // A seek bar only 84 px wide with 192 + 90 = 282 px of horizontal padding, so its track has no
    // width left to run along.
    seekBarView21 = new SeekBar(this);// seekBar
    seekBarView21.setLayoutParams(new LinearLayout.LayoutParams(84, 340));
    seekBarView21.setPadding(192, 150, 90, 79);
    layout.addView(seekBarView21);
    seekBarView21.setBackgroundColor(Color.parseColor("#a93e89"));


    // A short empty list, 998 by 338 px, with 174 px of inner height.
    listView154 = new ListView(this);// listView
    listView154.setLayoutParams(new LinearLayout.LayoutParams(998, 338));
    listView154.setPadding(76, 17, 54, 147);
    layout.addView(listView154);
    listView154.setBackgroundColor(Color.parseColor("#0bc0e7"));


    // The inner grid area is 830 − 203 = 627 by 456 − 319 = 137 px.
    gridView103 = new GridView(this);// gridView
    gridView103.setLayoutParams(new LinearLayout.LayoutParams(830, 456));
    gridView103.setPadding(142, 135, 61, 184);
    layout.addView(gridView103);
    gridView103.setBackgroundColor(Color.parseColor("#465633"));


    // Nearly no side padding (1 and 4 px), so the 1383 px width is almost all inner space.
    viewFlipper226 = new ViewFlipper(this);// viewFlipper
    viewFlipper226.setLayoutParams(new LinearLayout.LayoutParams(1383, 1904));
    viewFlipper226.setPadding(1, 140, 4, 19);
    layout.addView(viewFlipper226);
    viewFlipper226.setBackgroundColor(Color.parseColor("#859a6d"));


    // A narrow field: 269 − 80 = 189 px to type into, across 1235 px of inner height.
    editText216 = new EditText(this);// editText
    editText216.setLayoutParams(new LinearLayout.LayoutParams(269, 1573));
    editText216.setPadding(61, 192, 19, 146);
    layout.addView(editText216);
    editText216.setBackgroundColor(Color.parseColor("#5d4529"));


    // 101 px tall. The 51 + 40 = 91 px vertical padding leaves just 10 px of inner height for the
    // toggle's label.
    toggleButton95 = new ToggleButton(this);// toggleButton
    toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(431, 101));
    toggleButton95.setPadding(52, 51, 159, 40);
    layout.addView(toggleButton95);
    toggleButton95.setBackgroundColor(Color.parseColor("#915fbc"));


    // An empty LinearLayout, 1319 by 1096 px. Its orientation is left at the default, which only
    // matters once children are added.
    linearLayout110 = new LinearLayout(this);// linearLayout
    linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(1319, 1096));
    linearLayout110.setPadding(28, 43, 102, 5);
    layout.addView(linearLayout110);
    linearLayout110.setBackgroundColor(Color.parseColor("#7b8335"));


    // The inner field area is 639 − 168 = 471 by 647 − 297 = 350 px.
    editText3 = new EditText(this);// editText
    editText3.setLayoutParams(new LinearLayout.LayoutParams(639, 647));
    editText3.setPadding(150, 158, 18, 139);
    layout.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#5e1280"));


    // Childless TableLayout with 187 + 36 px side padding.
    tableLayout9 = new TableLayout(this);// tableLayout
    tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1033, 592));
    tableLayout9.setPadding(187, 114, 36, 195);
    layout.addView(tableLayout9);
    tableLayout9.setBackgroundColor(Color.parseColor("#41f3c3"));


    // Only 17 px wide with 53 + 61 = 114 px of side padding: a 17 by 1103 px colored stripe with
    // no room for a label.
    button102 = new Button(this);// button
    button102.setLayoutParams(new LinearLayout.LayoutParams(17, 1103));
    button102.setPadding(53, 177, 61, 167);
    layout.addView(button102);
    button102.setBackgroundColor(Color.parseColor("#3c4268"));


    // Exact 1595 by 975 px. The 25 px bottom padding is the smallest side.
    radioButton36 = new RadioButton(this);// radioButton
    radioButton36.setLayoutParams(new LinearLayout.LayoutParams(1595, 975));
    radioButton36.setPadding(177, 35, 75, 25);
    layout.addView(radioButton36);
    radioButton36.setBackgroundColor(Color.parseColor("#e277b8"));


    // An empty LinearLayout, 844 by 1030 px.
    linearLayout140 = new LinearLayout(this);// linearLayout
    linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(844, 1030));
    linearLayout140.setPadding(111, 59, 29, 137);
    layout.addView(linearLayout140);
    linearLayout140.setBackgroundColor(Color.parseColor("#6b82a7"));


    // A tall, narrow picker: 334 px wide with 107 + 28 px padding leaves 199 px across for its
    // parts.
    datePicker208 = new DatePicker(this);// datePicker
    datePicker208.setLayoutParams(new LinearLayout.LayoutParams(334, 1815));
    datePicker208.setPadding(107, 130, 28, 53);
    layout.addView(datePicker208);
    datePicker208.setBackgroundColor(Color.parseColor("#347e92"));


    // An empty LinearLayout. Its inner area is 445 − 180 = 265 by 1769 − 156 = 1613 px.
    linearLayout174 = new LinearLayout(this);// linearLayout
    linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(445, 1769));
    linearLayout174.setPadding(68, 146, 112, 10);
    layout.addView(linearLayout174);
    linearLayout174.setBackgroundColor(Color.parseColor("#8bd59a"));


    // Only 16 px wide with 15 + 11 = 26 px of side padding, so it is a thin 1790 px tall column.
    frameLayout177 = new FrameLayout(this);// frameLayout
    frameLayout177.setLayoutParams(new LinearLayout.LayoutParams(16, 1790));
    frameLayout177.setPadding(15, 146, 11, 71);
    layout.addView(frameLayout177);
    frameLayout177.setBackgroundColor(Color.parseColor("#68700b"));


    // At 1598 by 311 px, the 41 + 185 = 226 px vertical padding leaves 85 px for text.
    editText198 = new EditText(this);// editText
    editText198.setLayoutParams(new LinearLayout.LayoutParams(1598, 311));
    editText198.setPadding(183, 41, 21, 185);
    layout.addView(editText198);
    editText198.setBackgroundColor(Color.parseColor("#b850a3"));


    // 917 by 571 px. Its 182 + 185 px vertical padding leaves 204 px for the picker's parts.
    timePicker29 = new TimePicker(this);// timePicker
    timePicker29.setLayoutParams(new LinearLayout.LayoutParams(917, 571));
    timePicker29.setPadding(75, 182, 156, 185);
    layout.addView(timePicker29);
    timePicker29.setBackgroundColor(Color.parseColor("#17362b"));


    // The inner box is 241 − 170 = 71 px wide and 750 − 309 = 441 px tall.
    ratingBar47 = new RatingBar(this);// ratingBar
    ratingBar47.setLayoutParams(new LinearLayout.LayoutParams(241, 750));
    ratingBar47.setPadding(84, 147, 86, 162);
    layout.addView(ratingBar47);
    ratingBar47.setBackgroundColor(Color.parseColor("#8a9390"));


    // An empty flipper with 463 − 263 = 200 px of inner width.
    viewFlipper210 = new ViewFlipper(this);// viewFlipper
    viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(463, 1447));
    viewFlipper210.setPadding(113, 128, 150, 16);
    layout.addView(viewFlipper210);
    viewFlipper210.setBackgroundColor(Color.parseColor("#dc3097"));


    // 1875 by 498 px. Vertical padding of 173 + 67 leaves 258 px.
    listView33 = new ListView(this);// listView
    listView33.setLayoutParams(new LinearLayout.LayoutParams(1875, 498));
    listView33.setPadding(137, 173, 32, 67);
    layout.addView(listView33);
    listView33.setBackgroundColor(Color.parseColor("#0cdb10"));


    // Another inner ScrollView with no child, 1829 by 509 px. Its 197 + 154 px side padding is
    // among the heaviest in the stack.
    scrollView57 = new ScrollView(this);// scrollView
    scrollView57.setLayoutParams(new LinearLayout.LayoutParams(1829, 509));
    scrollView57.setPadding(197, 162, 154, 33);
    layout.addView(scrollView57);
    scrollView57.setBackgroundColor(Color.parseColor("#1aec84"));


    // The 1959 px height makes this one of the tallest rows. The bar gets 788 by 1670 px inside
    // its padding.
    ratingBar60 = new RatingBar(this);// ratingBar
    ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(1020, 1959));
    ratingBar60.setPadding(128, 152, 104, 137);
    layout.addView(ratingBar60);
    ratingBar60.setBackgroundColor(Color.parseColor("#8a17b8"));


    // Exact 1646 by 1851 px.
    radioButton89 = new RadioButton(this);// radioButton
    radioButton89.setLayoutParams(new LinearLayout.LayoutParams(1646, 1851));
    radioButton89.setPadding(164, 82, 123, 157);
    layout.addView(radioButton89);
    radioButton89.setBackgroundColor(Color.parseColor("#a39d5d"));


    // 349 px wide with 178 + 15 px side padding, leaving 156 px; the vertical padding of 173 + 176
    // leaves 725 px.
    progressBar149 = new ProgressBar(this);// progressBar
    progressBar149.setLayoutParams(new LinearLayout.LayoutParams(349, 1074));
    progressBar149.setPadding(178, 173, 15, 176);
    layout.addView(progressBar149);
    progressBar149.setBackgroundColor(Color.parseColor("#c3a7ad"));


    // An empty LinearLayout, 1478 by 1455 px.
    linearLayout242 = new LinearLayout(this);// linearLayout
    linearLayout242.setLayoutParams(new LinearLayout.LayoutParams(1478, 1455));
    linearLayout242.setPadding(45, 84, 70, 134);
    layout.addView(linearLayout242);
    linearLayout242.setBackgroundColor(Color.parseColor("#07dbe0"));


    // 141 px tall against 80 + 105 = 185 px of vertical padding, so the stars get no height and
    // only color shows.
    ratingBar172 = new RatingBar(this);// ratingBar
    ratingBar172.setLayoutParams(new LinearLayout.LayoutParams(895, 141));
    ratingBar172.setPadding(124, 80, 165, 105);
    layout.addView(ratingBar172);
    ratingBar172.setBackgroundColor(Color.parseColor("#11127d"));


    // A bottom padding of 0 lets this empty list's area reach its bottom edge. Its inner size is
    // 153 by 1119 px.
    listView134 = new ListView(this);// listView
    listView134.setLayoutParams(new LinearLayout.LayoutParams(357, 1179));
    listView134.setPadding(114, 60, 90, 0);
    layout.addView(listView134);
    listView134.setBackgroundColor(Color.parseColor("#e1fdb0"));


    // 89 px wide with 60 + 168 = 228 px of side padding: a 89 by 865 px colored column.
    viewFlipper224 = new ViewFlipper(this);// viewFlipper
    viewFlipper224.setLayoutParams(new LinearLayout.LayoutParams(89, 865));
    viewFlipper224.setPadding(60, 47, 168, 90);
    layout.addView(viewFlipper224);
    viewFlipper224.setBackgroundColor(Color.parseColor("#f121b8"));


    // The inner grid area is 1566 − 359 = 1207 px wide.
    gridView106 = new GridView(this);// gridView
    gridView106.setLayoutParams(new LinearLayout.LayoutParams(1566, 691));
    gridView106.setPadding(167, 130, 192, 121);
    layout.addView(gridView106);
    gridView106.setBackgroundColor(Color.parseColor("#f70994"));


    // At 1961 px wide this empty layout is likely clipped on the right on narrower screens.
    linearLayout160 = new LinearLayout(this);// linearLayout
    linearLayout160.setLayoutParams(new LinearLayout.LayoutParams(1961, 1274));
    linearLayout160.setPadding(43, 88, 21, 51);
    layout.addView(linearLayout160);
    linearLayout160.setBackgroundColor(Color.parseColor("#b82024"));


    // A 1789 by 1802 px check box. The box drawable sits inside the 1675 by 1667 px area left
    // after padding.
    checkBox22 = new CheckBox(this);// checkBox
    checkBox22.setLayoutParams(new LinearLayout.LayoutParams(1789, 1802));
    checkBox22.setPadding(96, 29, 18, 106);
    layout.addView(checkBox22);
    checkBox22.setBackgroundColor(Color.parseColor("#6c9ea2"));


    // Exact 1464 by 855 px. The right padding of 19 px against 187 on the left shifts the
    // indicator's area right.
    progressBar34 = new ProgressBar(this);// progressBar
    progressBar34.setLayoutParams(new LinearLayout.LayoutParams(1464, 855));
    progressBar34.setPadding(187, 159, 19, 12);
    layout.addView(progressBar34);
    progressBar34.setBackgroundColor(Color.parseColor("#a98bdb"));


    // An image row with no drawable, 1734 by 985 px.
    imageView143 = new ImageView(this);// imageView
    imageView143.setLayoutParams(new LinearLayout.LayoutParams(1734, 985));
    imageView143.setPadding(150, 81, 39, 149);
    layout.addView(imageView143);
    imageView143.setBackgroundColor(Color.parseColor("#14d2fc"));


    // 137 px wide with 73 + 110 = 183 px of side padding, so the progress indicator has no width
    // to draw in.
    progressBar45 = new ProgressBar(this);// progressBar
    progressBar45.setLayoutParams(new LinearLayout.LayoutParams(137, 1959));
    progressBar45.setPadding(73, 22, 110, 80);
    layout.addView(progressBar45);
    progressBar45.setBackgroundColor(Color.parseColor("#8d85fd"));


    // A third inner ScrollView left without a child, 1515 by 1657 px.
    scrollView23 = new ScrollView(this);// scrollView
    scrollView23.setLayoutParams(new LinearLayout.LayoutParams(1515, 1657));
    scrollView23.setPadding(89, 106, 116, 189);
    layout.addView(scrollView23);
    scrollView23.setBackgroundColor(Color.parseColor("#c087b5"));


    // 142 px tall against 140 + 125 = 265 px of vertical padding; the track gets no height.
    seekBarView38 = new SeekBar(this);// seekBar
    seekBarView38.setLayoutParams(new LinearLayout.LayoutParams(665, 142));
    seekBarView38.setPadding(68, 140, 121, 125);
    layout.addView(seekBarView38);
    seekBarView38.setBackgroundColor(Color.parseColor("#dd791d"));


    // An empty RelativeLayout, 1365 by 1604 px.
    relativeLayout16 = new RelativeLayout(this);// relativeLayout
    relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1365, 1604));
    relativeLayout16.setPadding(101, 183, 42, 41);
    layout.addView(relativeLayout16);
    relativeLayout16.setBackgroundColor(Color.parseColor("#fe7bd3"));


    // Exact 1487 by 1358 px. Its label area would be 1308 by 1133 px.
    button50 = new Button(this);// button
    button50.setLayoutParams(new LinearLayout.LayoutParams(1487, 1358));
    button50.setPadding(154, 47, 25, 178);
    layout.addView(button50);
    button50.setBackgroundColor(Color.parseColor("#4b3758"));


    // A top padding of 0 and a bottom of 2 px give this empty grid almost its full 1496 px of
    // height.
    gridView151 = new GridView(this);// gridView
    gridView151.setLayoutParams(new LinearLayout.LayoutParams(1160, 1496));
    gridView151.setPadding(112, 0, 181, 2);
    layout.addView(gridView151);
    gridView151.setBackgroundColor(Color.parseColor("#094760"));


    // A short list, 1132 by 143 px, with 84 px of inner height and no rows.
    listView53 = new ListView(this);// listView
    listView53.setLayoutParams(new LinearLayout.LayoutParams(1132, 143));
    listView53.setPadding(56, 35, 63, 24);
    layout.addView(listView53);
    listView53.setBackgroundColor(Color.parseColor("#1bd7e4"));


    // Empty grid with 728 by 474 px inside its padding.
    gridView237 = new GridView(this);// gridView
    gridView237.setLayoutParams(new LinearLayout.LayoutParams(1026, 613));
    gridView237.setPadding(176, 105, 122, 34);
    layout.addView(gridView237);
    gridView237.setBackgroundColor(Color.parseColor("#fa4e11"));


    // Exact 1803 by 1304 px. On screens narrower than 1803 px, its right side is clipped.
    timePicker212 = new TimePicker(this);// timePicker
    timePicker212.setLayoutParams(new LinearLayout.LayoutParams(1803, 1304));
    timePicker212.setPadding(89, 49, 13, 43);
    layout.addView(timePicker212);
    timePicker212.setBackgroundColor(Color.parseColor("#5c9445"));


    // 268 px wide with 16 + 103 px side padding, leaving 149 px for the label.
    toggleButton125 = new ToggleButton(this);// toggleButton
    toggleButton125.setLayoutParams(new LinearLayout.LayoutParams(268, 1643));
    toggleButton125.setPadding(16, 6, 103, 179);
    layout.addView(toggleButton125);
    toggleButton125.setBackgroundColor(Color.parseColor("#a64513"));


    // 37 px tall against 105 + 150 = 255 px of vertical padding: a thin colored band.
    gridView228 = new GridView(this);// gridView
    gridView228.setLayoutParams(new LinearLayout.LayoutParams(784, 37));
    gridView228.setPadding(188, 105, 158, 150);
    layout.addView(gridView228);
    gridView228.setBackgroundColor(Color.parseColor("#9d6d13"));


    // An empty LinearLayout 1478 by 285 px. Its 21 + 158 px vertical padding leaves 106 px.
    linearLayout8 = new LinearLayout(this);// linearLayout
    linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1478, 285));
    linearLayout8.setPadding(83, 21, 77, 158);
    layout.addView(linearLayout8);
    linearLayout8.setBackgroundColor(Color.parseColor("#751091"));


    // 347 px wide; the track runs across 347 − 226 = 121 px.
    seekBarView185 = new SeekBar(this);// seekBar
    seekBarView185.setLayoutParams(new LinearLayout.LayoutParams(347, 1008));
    seekBarView185.setPadding(153, 57, 73, 155);
    layout.addView(seekBarView185);
    seekBarView185.setBackgroundColor(Color.parseColor("#fc9073"));


    // Childless flipper, 1757 by 1297 px.
    viewFlipper238 = new ViewFlipper(this);// viewFlipper
    viewFlipper238.setLayoutParams(new LinearLayout.LayoutParams(1757, 1297));
    viewFlipper238.setPadding(118, 40, 64, 18);
    layout.addView(viewFlipper238);
    viewFlipper238.setBackgroundColor(Color.parseColor("#3e4f62"));


    // 1812 by 600 px. Its track has 1523 px to run across.
    seekBarView1 = new SeekBar(this);// seekBar
    seekBarView1.setLayoutParams(new LinearLayout.LayoutParams(1812, 600));
    seekBarView1.setPadding(195, 116, 94, 65);
    layout.addView(seekBarView1);
    seekBarView1.setBackgroundColor(Color.parseColor("#819130"));


    // A 423 by 590 px button with a flat color background.
    button93 = new Button(this);// button
    button93.setLayoutParams(new LinearLayout.LayoutParams(423, 590));
    button93.setPadding(65, 80, 28, 49);
    layout.addView(button93);
    button93.setBackgroundColor(Color.parseColor("#b7e219"));


    // 256 px wide, leaving 101 px after 86 + 69 px of side padding. No adapter is set here.
    spinner88 = new Spinner(this);// spinner
    spinner88.setLayoutParams(new LinearLayout.LayoutParams(256, 1469));
    spinner88.setPadding(86, 68, 69, 45);
    layout.addView(spinner88);
    spinner88.setBackgroundColor(Color.parseColor("#2b7efc"));


    // Exact 611 by 1758 px. The track and thumb fit within 287 px of width.
    switch31 = new Switch(this);// switch
    switch31.setLayoutParams(new LinearLayout.LayoutParams(611, 1758));
    switch31.setPadding(181, 132, 143, 95);
    layout.addView(switch31);
    switch31.setBackgroundColor(Color.parseColor("#96b5df"));


    // 82 px tall against 73 + 155 = 228 px of vertical padding, so this empty table is an 82 px
    // band.
    tableLayout227 = new TableLayout(this);// tableLayout
    tableLayout227.setLayoutParams(new LinearLayout.LayoutParams(1513, 82));
    tableLayout227.setPadding(65, 73, 189, 155);
    layout.addView(tableLayout227);
    tableLayout227.setBackgroundColor(Color.parseColor("#1e8c7f"));


    // A 1932 px wide text row. Its text area would be 1809 by 494 px.
    textView204 = new TextView(this);// textView
    textView204.setLayoutParams(new LinearLayout.LayoutParams(1932, 746));
    textView204.setPadding(86, 129, 37, 123);
    layout.addView(textView204);
    textView204.setBackgroundColor(Color.parseColor("#4a8e71"));


    // 184 px wide with 51 + 129 = 180 px of side padding, leaving just 4 px of inner width in this
    // empty list.
    listView61 = new ListView(this);// listView
    listView61.setLayoutParams(new LinearLayout.LayoutParams(184, 1258));
    listView61.setPadding(51, 169, 129, 186);
    layout.addView(listView61);
    listView61.setBackgroundColor(Color.parseColor("#be2990"));


    // An empty RelativeLayout, 1926 by 1473 px.
    relativeLayout175 = new RelativeLayout(this);// relativeLayout
    relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(1926, 1473));
    relativeLayout175.setPadding(128, 79, 62, 165);
    layout.addView(relativeLayout175);
    relativeLayout175.setBackgroundColor(Color.parseColor("#dbbec6"));


    // A fourth childless inner ScrollView, 1917 by 621 px.
    scrollView69 = new ScrollView(this);// scrollView
    scrollView69.setLayoutParams(new LinearLayout.LayoutParams(1917, 621));
    scrollView69.setPadding(129, 14, 123, 52);
    layout.addView(scrollView69);
    scrollView69.setBackgroundColor(Color.parseColor("#df720d"));


    // 191 px wide against 36 + 144 = 180 px of side padding: an 11 px wide track area.
    seekBarView141 = new SeekBar(this);// seekBar
    seekBarView141.setLayoutParams(new LinearLayout.LayoutParams(191, 802));
    seekBarView141.setPadding(36, 187, 144, 174);
    layout.addView(seekBarView141);
    seekBarView141.setBackgroundColor(Color.parseColor("#810b9a"));


    // 116 px wide with 181 + 116 = 297 px of side padding, so the bar has no width for stars.
    ratingBar191 = new RatingBar(this);// ratingBar
    ratingBar191.setLayoutParams(new LinearLayout.LayoutParams(116, 465));
    ratingBar191.setPadding(181, 4, 116, 43);
    layout.addView(ratingBar191);
    ratingBar191.setBackgroundColor(Color.parseColor("#f81eb7"));


    // Exact 861 by 1405 px. The side padding of 195 + 193 is almost even.
    switch205 = new Switch(this);// switch
    switch205.setLayoutParams(new LinearLayout.LayoutParams(861, 1405));
    switch205.setPadding(195, 8, 193, 20);
    layout.addView(switch205);
    switch205.setBackgroundColor(Color.parseColor("#606723"));


    // An empty table, 1825 by 1602 px.
    tableLayout196 = new TableLayout(this);// tableLayout
    tableLayout196.setLayoutParams(new LinearLayout.LayoutParams(1825, 1602));
    tableLayout196.setPadding(118, 185, 80, 166);
    layout.addView(tableLayout196);
    tableLayout196.setBackgroundColor(Color.parseColor("#4273ff"));


    // 85 px wide against 40 + 132 = 172 px of side padding: an 85 by 1655 px column with no room
    // for the box.
    checkBox217 = new CheckBox(this);// checkBox
    checkBox217.setLayoutParams(new LinearLayout.LayoutParams(85, 1655));
    checkBox217.setPadding(40, 61, 132, 100);
    layout.addView(checkBox217);
    checkBox217.setBackgroundColor(Color.parseColor("#daf49b"));


    // 1042 by 314 px. Its text area is 848 by 181 px.
    textView76 = new TextView(this);// textView
    textView76.setLayoutParams(new LinearLayout.LayoutParams(1042, 314));
    textView76.setPadding(29, 67, 165, 66);
    layout.addView(textView76);
    textView76.setBackgroundColor(Color.parseColor("#080d9c"));


    // 672 px wide, leaving 428 by 1066 px for the picker's parts.
    datePicker244 = new DatePicker(this);// datePicker
    datePicker244.setLayoutParams(new LinearLayout.LayoutParams(672, 1268));
    datePicker244.setPadding(137, 19, 107, 183);
    layout.addView(datePicker244);
    datePicker244.setBackgroundColor(Color.parseColor("#e0d404"));


    // 226 px wide, leaving 18 px of inner width in this empty grid.
    gridView116 = new GridView(this);// gridView
    gridView116.setLayoutParams(new LinearLayout.LayoutParams(226, 1242));
    gridView116.setPadding(133, 38, 75, 58);
    layout.addView(gridView116);
    gridView116.setBackgroundColor(Color.parseColor("#faf2bb"));


    // Over-padded sideways: 181 + 82 = 263 px of padding is more than the 214 px width. The 235 px
    // height leaves 41 px inside.
    button112 = new Button(this);// button
    button112.setLayoutParams(new LinearLayout.LayoutParams(214, 235));
    button112.setPadding(181, 92, 82, 102);
    layout.addView(button112);
    button112.setBackgroundColor(Color.parseColor("#6365f8"));


    // Exact 899 by 720 px, with a 670 px wide track area.
    seekBarView25 = new SeekBar(this);// seekBar
    seekBarView25.setLayoutParams(new LinearLayout.LayoutParams(899, 720));
    seekBarView25.setPadding(161, 28, 68, 177);
    layout.addView(seekBarView25);
    seekBarView25.setBackgroundColor(Color.parseColor("#66cb13"));


    // 118 px tall against 166 + 174 = 340 px of vertical padding, so the label has no height.
    button165 = new Button(this);// button
    button165.setLayoutParams(new LinearLayout.LayoutParams(615, 118));
    button165.setPadding(158, 166, 57, 174);
    layout.addView(button165);
    button165.setBackgroundColor(Color.parseColor("#425399"));


    // 31 px tall against 12 + 179 = 191 px of vertical padding: a thin colored band.
    progressBar133 = new ProgressBar(this);// progressBar
    progressBar133.setLayoutParams(new LinearLayout.LayoutParams(546, 31));
    progressBar133.setPadding(40, 12, 76, 179);
    layout.addView(progressBar133);
    progressBar133.setBackgroundColor(Color.parseColor("#69235e"));


    // 1979 px wide, so this field likely runs past the right edge and is clipped. Its 7 px left
    // padding lets text start near the left edge.
    editText179 = new EditText(this);// editText
    editText179.setLayoutParams(new LinearLayout.LayoutParams(1979, 431));
    editText179.setPadding(7, 134, 56, 182);
    layout.addView(editText179);
    editText179.setBackgroundColor(Color.parseColor("#8c5672"));


    // Exact 1462 by 972 px, leaving 1226 by 742 px for the label.
    button182 = new Button(this);// button
    button182.setLayoutParams(new LinearLayout.LayoutParams(1462, 972));
    button182.setPadding(59, 189, 177, 41);
    layout.addView(button182);
    button182.setBackgroundColor(Color.parseColor("#f37e1a"));


    // 296 px wide, leaving 176 px across after 77 + 43 px of padding.
    timePicker129 = new TimePicker(this);// timePicker
    timePicker129.setLayoutParams(new LinearLayout.LayoutParams(296, 1349));
    timePicker129.setPadding(77, 110, 43, 108);
    layout.addView(timePicker129);
    timePicker129.setBackgroundColor(Color.parseColor("#f8cc26"));


    // 864 by 428 px, with 729 by 274 px of inner space.
    ratingBar49 = new RatingBar(this);// ratingBar
    ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(864, 428));
    ratingBar49.setPadding(36, 96, 99, 58);
    layout.addView(ratingBar49);
    ratingBar49.setBackgroundColor(Color.parseColor("#67b0ce"));


    // A 362 px wide switch. The 161 + 127 px side padding leaves 74 px.
    switch107 = new Switch(this);// switch
    switch107.setLayoutParams(new LinearLayout.LayoutParams(362, 1494));
    switch107.setPadding(161, 48, 127, 140);
    layout.addView(switch107);
    switch107.setBackgroundColor(Color.parseColor("#173b14"));


    // An empty grid, 298 by 599 px.
    gridView17 = new GridView(this);// gridView
    gridView17.setLayoutParams(new LinearLayout.LayoutParams(298, 599));
    gridView17.setPadding(151, 49, 75, 35);
    layout.addView(gridView17);
    gridView17.setBackgroundColor(Color.parseColor("#d9acae"));


    // 1739 by 1955 px, one of the tallest rows.
    toggleButton145 = new ToggleButton(this);// toggleButton
    toggleButton145.setLayoutParams(new LinearLayout.LayoutParams(1739, 1955));
    toggleButton145.setPadding(178, 178, 138, 66);
    layout.addView(toggleButton145);
    toggleButton145.setBackgroundColor(Color.parseColor("#59c1fb"));


    // 1963 px wide, likely clipped on the right on narrower devices.
    datePicker247 = new DatePicker(this);// datePicker
    datePicker247.setLayoutParams(new LinearLayout.LayoutParams(1963, 1432));
    datePicker247.setPadding(51, 151, 125, 144);
    layout.addView(datePicker247);
    datePicker247.setBackgroundColor(Color.parseColor("#be9e3d"));


    // 27 px wide against 126 + 85 = 211 px of side padding. This inner ScrollView is a 27 px
    // column with no child.
    scrollView250 = new ScrollView(this);// scrollView
    scrollView250.setLayoutParams(new LinearLayout.LayoutParams(27, 1488));
    scrollView250.setPadding(126, 57, 85, 115);
    layout.addView(scrollView250);
    scrollView250.setBackgroundColor(Color.parseColor("#556631"));


    // 304 px wide; the track and thumb get 304 − 106 = 198 px.
    switch52 = new Switch(this);// switch
    switch52.setLayoutParams(new LinearLayout.LayoutParams(304, 1658));
    switch52.setPadding(73, 152, 33, 57);
    layout.addView(switch52);
    switch52.setBackgroundColor(Color.parseColor("#62dc1a"));


    // 1096 by 769 px. The side padding of 17 and 11 px is small, so the label area is 1068 px
    // wide.
    toggleButton153 = new ToggleButton(this);// toggleButton
    toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(1096, 769));
    toggleButton153.setPadding(17, 126, 11, 153);
    layout.addView(toggleButton153);
    toggleButton153.setBackgroundColor(Color.parseColor("#614782"));


    // A left padding of 2 px against 157 px on the right.
    progressBar181 = new ProgressBar(this);// progressBar
    progressBar181.setLayoutParams(new LinearLayout.LayoutParams(1362, 637));
    progressBar181.setPadding(2, 167, 157, 62);
    layout.addView(progressBar181);
    progressBar181.setBackgroundColor(Color.parseColor("#0e26b8"));


    // Equal side padding of 146 px centers a 1154 px text area.
    textView138 = new TextView(this);// textView
    textView138.setLayoutParams(new LinearLayout.LayoutParams(1446, 1007));
    textView138.setPadding(146, 100, 146, 53);
    layout.addView(textView138);
    textView138.setBackgroundColor(Color.parseColor("#b7f473"));


    // 501 px wide with 179 + 171 = 350 px of side padding, leaving 151 px for a label.
    button236 = new Button(this);// button
    button236.setLayoutParams(new LinearLayout.LayoutParams(501, 1089));
    button236.setPadding(179, 31, 171, 100);
    layout.addView(button236);
    button236.setBackgroundColor(Color.parseColor("#b4d689"));


    // The picker gets 1002 by 1038 px inside its padding.
    datePicker234 = new DatePicker(this);// datePicker
    datePicker234.setLayoutParams(new LinearLayout.LayoutParams(1206, 1265));
    datePicker234.setPadding(12, 88, 192, 139);
    layout.addView(datePicker234);
    datePicker234.setBackgroundColor(Color.parseColor("#c65d22"));


    // 1589 by 534 px, with 378 px of inner height for the indicator.
    progressBar180 = new ProgressBar(this);// progressBar
    progressBar180.setLayoutParams(new LinearLayout.LayoutParams(1589, 534));
    progressBar180.setPadding(115, 29, 48, 127);
    layout.addView(progressBar180);
    progressBar180.setBackgroundColor(Color.parseColor("#389be0"));


    // A top padding of 0 on this childless inner ScrollView, 386 by 772 px.
    scrollView215 = new ScrollView(this);// scrollView
    scrollView215.setLayoutParams(new LinearLayout.LayoutParams(386, 772));
    scrollView215.setPadding(49, 0, 86, 185);
    layout.addView(scrollView215);
    scrollView215.setBackgroundColor(Color.parseColor("#540a32"));


    // At 1994 px, the widest row here. On screens narrower than that, the right part is cut off.
    ratingBar148 = new RatingBar(this);// ratingBar
    ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(1994, 546));
    ratingBar148.setPadding(10, 170, 184, 87);
    layout.addView(ratingBar148);
    ratingBar148.setBackgroundColor(Color.parseColor("#25199b"));


    // 244 px tall against 181 + 169 = 350 px of vertical padding.
    tableLayout190 = new TableLayout(this);// tableLayout
    tableLayout190.setLayoutParams(new LinearLayout.LayoutParams(765, 244));
    tableLayout190.setPadding(23, 181, 103, 169);
    layout.addView(tableLayout190);
    tableLayout190.setBackgroundColor(Color.parseColor("#3934d4"));


    // An empty grid, 804 by 315 px, with 128 px of inner height.
    gridView66 = new GridView(this);// gridView
    gridView66.setLayoutParams(new LinearLayout.LayoutParams(804, 315));
    gridView66.setPadding(90, 151, 134, 36);
    layout.addView(gridView66);
    gridView66.setBackgroundColor(Color.parseColor("#2b0dfe"));


    // An empty frame, 1782 by 1217 px.
    frameLayout209 = new FrameLayout(this);// frameLayout
    frameLayout209.setLayoutParams(new LinearLayout.LayoutParams(1782, 1217));
    frameLayout209.setPadding(46, 90, 32, 35);
    layout.addView(frameLayout209);
    frameLayout209.setBackgroundColor(Color.parseColor("#9d77d0"));


    // 186 px tall with 113 + 10 px vertical padding, leaving 63 px for the indicator.
    progressBar119 = new ProgressBar(this);// progressBar
    progressBar119.setLayoutParams(new LinearLayout.LayoutParams(1855, 186));
    progressBar119.setPadding(88, 113, 73, 10);
    layout.addView(progressBar119);
    progressBar119.setBackgroundColor(Color.parseColor("#6d03d5"));


    // 1476 by 1852 px, with 1359 by 1651 px of inner space.
    progressBar121 = new ProgressBar(this);// progressBar
    progressBar121.setLayoutParams(new LinearLayout.LayoutParams(1476, 1852));
    progressBar121.setPadding(14, 132, 103, 69);
    layout.addView(progressBar121);
    progressBar121.setBackgroundColor(Color.parseColor("#abfc37"));


    // Exact 1006 by 1799 px.
    radioButton131 = new RadioButton(this);// radioButton
    radioButton131.setLayoutParams(new LinearLayout.LayoutParams(1006, 1799));
    radioButton131.setPadding(27, 35, 79, 149);
    layout.addView(radioButton131);
    radioButton131.setBackgroundColor(Color.parseColor("#5a8c76"));


    // At 1976 px tall this field is among the tallest rows, with 1812 px of inner height.
    editText168 = new EditText(this);// editText
    editText168.setLayoutParams(new LinearLayout.LayoutParams(1594, 1976));
    editText168.setPadding(164, 104, 79, 60);
    layout.addView(editText168);
    editText168.setBackgroundColor(Color.parseColor("#2e4d24"));


    // 1970 px wide, probably clipped on the right.
    ratingBar126 = new RatingBar(this);// ratingBar
    ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(1970, 1168));
    ratingBar126.setPadding(146, 175, 148, 182);
    layout.addView(ratingBar126);
    ratingBar126.setBackgroundColor(Color.parseColor("#6f32de"));


    // 67 px wide with 21 + 33 px side padding, leaving 13 px for the empty list.
    listView136 = new ListView(this);// listView
    listView136.setLayoutParams(new LinearLayout.LayoutParams(67, 1930));
    listView136.setPadding(21, 185, 33, 40);
    layout.addView(listView136);
    listView136.setBackgroundColor(Color.parseColor("#5c7420"));


    // A left padding of 9 px; the track has 1280 px.
    seekBarView170 = new SeekBar(this);// seekBar
    seekBarView170.setLayoutParams(new LinearLayout.LayoutParams(1427, 1234));
    seekBarView170.setPadding(9, 102, 138, 14);
    layout.addView(seekBarView170);
    seekBarView170.setBackgroundColor(Color.parseColor("#fa5da5"));


    // An empty frame, 1045 by 1417 px.
    frameLayout222 = new FrameLayout(this);// frameLayout
    frameLayout222.setLayoutParams(new LinearLayout.LayoutParams(1045, 1417));
    frameLayout222.setPadding(16, 96, 84, 148);
    layout.addView(frameLayout222);
    frameLayout222.setBackgroundColor(Color.parseColor("#5712fa"));


    // 1684 by 926 px, with 1496 by 684 px of text area.
    textView59 = new TextView(this);// textView
    textView59.setLayoutParams(new LinearLayout.LayoutParams(1684, 926));
    textView59.setPadding(147, 131, 41, 111);
    layout.addView(textView59);
    textView59.setBackgroundColor(Color.parseColor("#5af8ca"));


    // 207 px tall against 90 + 164 = 254 px of vertical padding. This childless inner ScrollView
    // is a 207 px band.
    scrollView40 = new ScrollView(this);// scrollView
    scrollView40.setLayoutParams(new LinearLayout.LayoutParams(1665, 207));
    scrollView40.setPadding(78, 90, 84, 164);
    layout.addView(scrollView40);
    scrollView40.setBackgroundColor(Color.parseColor("#805ba4"));


    // 1810 by 246 px; the switch gets 115 px of inner height.
    switch41 = new Switch(this);// switch
    switch41.setLayoutParams(new LinearLayout.LayoutParams(1810, 246));
    switch41.setPadding(16, 93, 94, 38);
    layout.addView(switch41);
    switch41.setBackgroundColor(Color.parseColor("#4bd399"));


    // 896 by 1175 px, with the largest right padding of the fields, 197 px.
    editText128 = new EditText(this);// editText
    editText128.setLayoutParams(new LinearLayout.LayoutParams(896, 1175));
    editText128.setPadding(68, 30, 197, 126);
    layout.addView(editText128);
    editText128.setBackgroundColor(Color.parseColor("#23aea3"));


    // 1892 by 286 px, leaving 88 px of inner height for an empty list.
    listView62 = new ListView(this);// listView
    listView62.setLayoutParams(new LinearLayout.LayoutParams(1892, 286));
    listView62.setPadding(15, 26, 32, 172);
    layout.addView(listView62);
    listView62.setBackgroundColor(Color.parseColor("#ae41fc"));


    // 238 px tall against 148 + 187 = 335 px of vertical padding.
    timePicker158 = new TimePicker(this);// timePicker
    timePicker158.setLayoutParams(new LinearLayout.LayoutParams(518, 238));
    timePicker158.setPadding(110, 148, 152, 187);
    layout.addView(timePicker158);
    timePicker158.setBackgroundColor(Color.parseColor("#c1c583"));


    // 1818 by 941 px, with 1707 by 760 px inside.
    checkBox13 = new CheckBox(this);// checkBox
    checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1818, 941));
    checkBox13.setPadding(11, 61, 100, 120);
    layout.addView(checkBox13);
    checkBox13.setBackgroundColor(Color.parseColor("#090d22"));


    // A childless inner ScrollView, 433 by 1027 px.
    scrollView64 = new ScrollView(this);// scrollView
    scrollView64.setLayoutParams(new LinearLayout.LayoutParams(433, 1027));
    scrollView64.setPadding(76, 16, 122, 35);
    layout.addView(scrollView64);
    scrollView64.setBackgroundColor(Color.parseColor("#299011"));


    // 170 px tall with 130 + 31 px vertical padding, leaving 9 px for text.
    editText56 = new EditText(this);// editText
    editText56.setLayoutParams(new LinearLayout.LayoutParams(1153, 170));
    editText56.setPadding(152, 130, 135, 31);
    layout.addView(editText56);
    editText56.setBackgroundColor(Color.parseColor("#0fb7cf"));


    // An image row with no drawable, 1449 by 1448 px.
    imageView193 = new ImageView(this);// imageView
    imageView193.setLayoutParams(new LinearLayout.LayoutParams(1449, 1448));
    imageView193.setPadding(167, 174, 75, 45);
    layout.addView(imageView193);
    imageView193.setBackgroundColor(Color.parseColor("#f75516"));


    // 1212 by 351 px. Its 126 + 110 px vertical padding leaves 115 px.
    timePicker48 = new TimePicker(this);// timePicker
    timePicker48.setLayoutParams(new LinearLayout.LayoutParams(1212, 351));
    timePicker48.setPadding(149, 126, 107, 110);
    layout.addView(timePicker48);
    timePicker48.setBackgroundColor(Color.parseColor("#4f2c1f"));


    // Equal side padding of 139 px centers a 506 px wide inner box.
    imageView142 = new ImageView(this);// imageView
    imageView142.setLayoutParams(new LinearLayout.LayoutParams(784, 1247));
    imageView142.setPadding(139, 156, 139, 53);
    layout.addView(imageView142);
    imageView142.setBackgroundColor(Color.parseColor("#e21ba0"));


    // 202 px tall against 104 + 147 = 251 px of vertical padding.
    gridView37 = new GridView(this);// gridView
    gridView37.setLayoutParams(new LinearLayout.LayoutParams(1755, 202));
    gridView37.setPadding(51, 104, 55, 147);
    layout.addView(gridView37);
    gridView37.setBackgroundColor(Color.parseColor("#963498"));


    // 689 by 446 px, leaving 398 by 166 px.
    editText239 = new EditText(this);// editText
    editText239.setLayoutParams(new LinearLayout.LayoutParams(689, 446));
    editText239.setPadding(150, 116, 141, 164);
    layout.addView(editText239);
    editText239.setBackgroundColor(Color.parseColor("#5808f2"));


    // Only 7 px tall; this empty RelativeLayout shows as a 1926 by 7 px line.
    relativeLayout98 = new RelativeLayout(this);// relativeLayout
    relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(1926, 7));
    relativeLayout98.setPadding(51, 11, 18, 24);
    layout.addView(relativeLayout98);
    relativeLayout98.setBackgroundColor(Color.parseColor("#031a78"));


    // 1412 by 219 px. The label has 110 px of height.
    toggleButton97 = new ToggleButton(this);// toggleButton
    toggleButton97.setLayoutParams(new LinearLayout.LayoutParams(1412, 219));
    toggleButton97.setPadding(166, 64, 55, 45);
    layout.addView(toggleButton97);
    toggleButton97.setBackgroundColor(Color.parseColor("#67b604"));


    // Exactly 1 px wide, the narrowest row. With 18 + 63 px of side padding, it appears as a 1 px
    // vertical hairline 1736 px tall.
    textView118 = new TextView(this);// textView
    textView118.setLayoutParams(new LinearLayout.LayoutParams(1, 1736));
    textView118.setPadding(18, 161, 63, 88);
    layout.addView(textView118);
    textView118.setBackgroundColor(Color.parseColor("#1fc608"));


    // 1623 by 1313 px, with 1427 by 1210 px of text area.
    textView157 = new TextView(this);// textView
    textView157.setLayoutParams(new LinearLayout.LayoutParams(1623, 1313));
    textView157.setPadding(85, 76, 111, 27);
    layout.addView(textView157);
    textView157.setBackgroundColor(Color.parseColor("#6bfed6"));


    // 280 px wide, leaving 144 px of label width.
    toggleButton232 = new ToggleButton(this);// toggleButton
    toggleButton232.setLayoutParams(new LinearLayout.LayoutParams(280, 1423));
    toggleButton232.setPadding(79, 162, 57, 176);
    layout.addView(toggleButton232);
    toggleButton232.setBackgroundColor(Color.parseColor("#a2d211"));


    // 122 px tall against 48 + 196 = 244 px of vertical padding.
    switch58 = new Switch(this);// switch
    switch58.setLayoutParams(new LinearLayout.LayoutParams(389, 122));
    switch58.setPadding(151, 48, 85, 196);
    layout.addView(switch58);
    switch58.setBackgroundColor(Color.parseColor("#7efa73"));


    // An empty grid, 611 by 1903 px.
    gridView79 = new GridView(this);// gridView
    gridView79.setLayoutParams(new LinearLayout.LayoutParams(611, 1903));
    gridView79.setPadding(74, 148, 158, 88);
    layout.addView(gridView79);
    gridView79.setBackgroundColor(Color.parseColor("#f47f19"));


    // Exact 994 by 1620 px, with 755 px of inner width.
    datePicker122 = new DatePicker(this);// datePicker
    datePicker122.setLayoutParams(new LinearLayout.LayoutParams(994, 1620));
    datePicker122.setPadding(177, 116, 62, 114);
    layout.addView(datePicker122);
    datePicker122.setBackgroundColor(Color.parseColor("#257316"));


    // An empty LinearLayout, 850 by 959 px.
    linearLayout207 = new LinearLayout(this);// linearLayout
    linearLayout207.setLayoutParams(new LinearLayout.LayoutParams(850, 959));
    linearLayout207.setPadding(110, 65, 79, 64);
    layout.addView(linearLayout207);
    linearLayout207.setBackgroundColor(Color.parseColor("#2f940b"));


    // 75 px wide against 122 + 110 = 232 px of side padding.
    textView87 = new TextView(this);// textView
    textView87.setLayoutParams(new LinearLayout.LayoutParams(75, 1357));
    textView87.setPadding(122, 34, 110, 181);
    layout.addView(textView87);
    textView87.setBackgroundColor(Color.parseColor("#cb0a76"));


    // 1904 by 1831 px, likely clipped on the right.
    gridView80 = new GridView(this);// gridView
    gridView80.setLayoutParams(new LinearLayout.LayoutParams(1904, 1831));
    gridView80.setPadding(150, 5, 101, 117);
    layout.addView(gridView80);
    gridView80.setBackgroundColor(Color.parseColor("#e71b2e"));


    // 1049 by 279 px, with 141 px of inner height for the empty list.
    listView65 = new ListView(this);// listView
    listView65.setLayoutParams(new LinearLayout.LayoutParams(1049, 279));
    listView65.setPadding(44, 120, 28, 18);
    layout.addView(listView65);
    listView65.setBackgroundColor(Color.parseColor("#d393c4"));


    // The right padding of 12 px against 170 on the left.
    ratingBar12 = new RatingBar(this);// ratingBar
    ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1363, 1521));
    ratingBar12.setPadding(170, 166, 12, 154);
    layout.addView(ratingBar12);
    ratingBar12.setBackgroundColor(Color.parseColor("#77ffe4"));


    // 157 px wide against 123 + 112 = 235 px of side padding, so the picker's parts get no width.
    timePicker63 = new TimePicker(this);// timePicker
    timePicker63.setLayoutParams(new LinearLayout.LayoutParams(157, 1301));
    timePicker63.setPadding(123, 36, 112, 8);
    layout.addView(timePicker63);
    timePicker63.setBackgroundColor(Color.parseColor("#5f5ced"));


    // An empty RelativeLayout, 537 by 777 px.
    relativeLayout155 = new RelativeLayout(this);// relativeLayout
    relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(537, 777));
    relativeLayout155.setPadding(106, 147, 185, 31);
    layout.addView(relativeLayout155);
    relativeLayout155.setBackgroundColor(Color.parseColor("#2f1578"));


    // 1684 by 764 px, with 1466 by 487 px inside.
    checkBox72 = new CheckBox(this);// checkBox
    checkBox72.setLayoutParams(new LinearLayout.LayoutParams(1684, 764));
    checkBox72.setPadding(107, 167, 111, 110);
    layout.addView(checkBox72);
    checkBox72.setBackgroundColor(Color.parseColor("#215012"));


    // Only 14 px tall: a colored line for an empty list whose padding of 158 + 22 px far exceeds
    // its height.
    listView42 = new ListView(this);// listView
    listView42.setLayoutParams(new LinearLayout.LayoutParams(1610, 14));
    listView42.setPadding(32, 158, 182, 22);
    layout.addView(listView42);
    listView42.setBackgroundColor(Color.parseColor("#18d58b"));


    // 83 px wide against 20 + 140 = 160 px of side padding.
    checkBox161 = new CheckBox(this);// checkBox
    checkBox161.setLayoutParams(new LinearLayout.LayoutParams(83, 1412));
    checkBox161.setPadding(20, 20, 140, 159);
    layout.addView(checkBox161);
    checkBox161.setBackgroundColor(Color.parseColor("#e579e6"));


    // 1707 by 1744 px, with 1373 px of inner height.
    editText249 = new EditText(this);// editText
    editText249.setLayoutParams(new LinearLayout.LayoutParams(1707, 1744));
    editText249.setPadding(56, 194, 60, 177);
    layout.addView(editText249);
    editText249.setBackgroundColor(Color.parseColor("#eeaa5c"));


    // A childless flipper, 378 by 918 px.
    viewFlipper92 = new ViewFlipper(this);// viewFlipper
    viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(378, 918));
    viewFlipper92.setPadding(89, 71, 6, 79);
    layout.addView(viewFlipper92);
    viewFlipper92.setBackgroundColor(Color.parseColor("#d6e4c8"));


    // 81 px tall against 134 + 174 = 308 px of vertical padding.
    gridView230 = new GridView(this);// gridView
    gridView230.setLayoutParams(new LinearLayout.LayoutParams(1448, 81));
    gridView230.setPadding(170, 134, 63, 174);
    layout.addView(gridView230);
    gridView230.setBackgroundColor(Color.parseColor("#c9f34d"));


    // 195 px wide against 139 + 152 = 291 px of side padding.
    progressBar132 = new ProgressBar(this);// progressBar
    progressBar132.setLayoutParams(new LinearLayout.LayoutParams(195, 668));
    progressBar132.setPadding(139, 134, 152, 123);
    layout.addView(progressBar132);
    progressBar132.setBackgroundColor(Color.parseColor("#ad8d90"));


    // A top padding of 0 lets the inner area of this empty list start at its top edge.
    listView11 = new ListView(this);// listView
    listView11.setLayoutParams(new LinearLayout.LayoutParams(1192, 805));
    listView11.setPadding(21, 0, 37, 35);
    layout.addView(listView11);
    listView11.setBackgroundColor(Color.parseColor("#d0e7d6"));


    // At 1988 px this empty grid is the tallest row in the stack.
    gridView27 = new GridView(this);// gridView
    gridView27.setLayoutParams(new LinearLayout.LayoutParams(610, 1988));
    gridView27.setPadding(160, 123, 35, 22);
    layout.addView(gridView27);
    gridView27.setBackgroundColor(Color.parseColor("#9f4e1c"));


    // An empty RelativeLayout, 1643 by 738 px.
    relativeLayout113 = new RelativeLayout(this);// relativeLayout
    relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1643, 738));
    relativeLayout113.setPadding(60, 3, 157, 171);
    layout.addView(relativeLayout113);
    relativeLayout113.setBackgroundColor(Color.parseColor("#bac179"));


    // 22 px wide against 161 + 68 = 229 px of side padding: a thin 1197 px tall column.
    datePicker94 = new DatePicker(this);// datePicker
    datePicker94.setLayoutParams(new LinearLayout.LayoutParams(22, 1197));
    datePicker94.setPadding(161, 153, 68, 7);
    layout.addView(datePicker94);
    datePicker94.setBackgroundColor(Color.parseColor("#a15843"));


    // A childless flipper, 1517 by 865 px.
    viewFlipper96 = new ViewFlipper(this);// viewFlipper
    viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1517, 865));
    viewFlipper96.setPadding(107, 179, 90, 57);
    layout.addView(viewFlipper96);
    viewFlipper96.setBackgroundColor(Color.parseColor("#046b79"));


    // 1093 by 425 px, with 234 px of inner height.
    radioButton108 = new RadioButton(this);// radioButton
    radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1093, 425));
    radioButton108.setPadding(126, 147, 178, 44);
    layout.addView(radioButton108);
    radioButton108.setBackgroundColor(Color.parseColor("#4cf4be"));


    // An empty table, 579 by 1323 px.
    tableLayout233 = new TableLayout(this);// tableLayout
    tableLayout233.setLayoutParams(new LinearLayout.LayoutParams(579, 1323));
    tableLayout233.setPadding(82, 53, 143, 184);
    layout.addView(tableLayout233);
    tableLayout233.setBackgroundColor(Color.parseColor("#9428be"));


    // 1426 by 266 px; the track gets 22 px of inner height.
    seekBarView109 = new SeekBar(this);// seekBar
    seekBarView109.setLayoutParams(new LinearLayout.LayoutParams(1426, 266));
    seekBarView109.setPadding(91, 121, 159, 123);
    layout.addView(seekBarView109);
    seekBarView109.setBackgroundColor(Color.parseColor("#64c58e"));


    // 1884 px wide, probably clipped on the right.
    toggleButton192 = new ToggleButton(this);// toggleButton
    toggleButton192.setLayoutParams(new LinearLayout.LayoutParams(1884, 494));
    toggleButton192.setPadding(135, 184, 188, 74);
    layout.addView(toggleButton192);
    toggleButton192.setBackgroundColor(Color.parseColor("#614700"));


    // 330 by 294 px, with 167 by 183 px for the indicator.
    progressBar77 = new ProgressBar(this);// progressBar
    progressBar77.setLayoutParams(new LinearLayout.LayoutParams(330, 294));
    progressBar77.setPadding(125, 11, 38, 100);
    layout.addView(progressBar77);
    progressBar77.setBackgroundColor(Color.parseColor("#6b9afb"));


    // 160 px wide with 143 + 14 = 157 px of side padding, leaving 3 px in this childless inner
    // ScrollView.
    scrollView178 = new ScrollView(this);// scrollView
    scrollView178.setLayoutParams(new LinearLayout.LayoutParams(160, 502));
    scrollView178.setPadding(143, 79, 14, 126);
    layout.addView(scrollView178);
    scrollView178.setBackgroundColor(Color.parseColor("#0c7d32"));


    // A bottom padding of 2 px; the text area is 859 by 1262 px.
    textView46 = new TextView(this);// textView
    textView46.setLayoutParams(new LinearLayout.LayoutParams(1137, 1348));
    textView46.setPadding(100, 84, 178, 2);
    layout.addView(textView46);
    textView46.setBackgroundColor(Color.parseColor("#8e38ce"));


    // 675 by 1189 px, with 366 px of label width.
    button200 = new Button(this);// button
    button200.setLayoutParams(new LinearLayout.LayoutParams(675, 1189));
    button200.setPadding(164, 5, 145, 24);
    layout.addView(button200);
    button200.setBackgroundColor(Color.parseColor("#be29dc"));


    // 1111 by 269 px, leaving 213 px of height for the picker's parts.
    datePicker163 = new DatePicker(this);// datePicker
    datePicker163.setLayoutParams(new LinearLayout.LayoutParams(1111, 269));
    datePicker163.setPadding(49, 41, 188, 15);
    layout.addView(datePicker163);
    datePicker163.setBackgroundColor(Color.parseColor("#70eb49"));


    // 225 px wide, leaving 146 px after 6 + 73 px of padding.
    checkBox120 = new CheckBox(this);// checkBox
    checkBox120.setLayoutParams(new LinearLayout.LayoutParams(225, 1308));
    checkBox120.setPadding(6, 63, 73, 110);
    layout.addView(checkBox120);
    checkBox120.setBackgroundColor(Color.parseColor("#ba8cff"));


    // A childless inner ScrollView, 1016 by 861 px.
    scrollView123 = new ScrollView(this);// scrollView
    scrollView123.setLayoutParams(new LinearLayout.LayoutParams(1016, 861));
    scrollView123.setPadding(7, 48, 124, 28);
    layout.addView(scrollView123);
    scrollView123.setBackgroundColor(Color.parseColor("#396c4a"));


    // 240 px tall against 118 + 134 = 252 px of vertical padding. No adapter is set here.
    spinner147 = new Spinner(this);// spinner
    spinner147.setLayoutParams(new LinearLayout.LayoutParams(1042, 240));
    spinner147.setPadding(166, 118, 91, 134);
    layout.addView(spinner147);
    spinner147.setBackgroundColor(Color.parseColor("#f6a01d"));


    // 262 px wide, leaving 29 px of inner width in this empty table.
    tableLayout183 = new TableLayout(this);// tableLayout
    tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(262, 1104));
    tableLayout183.setPadding(93, 51, 140, 95);
    layout.addView(tableLayout183);
    tableLayout183.setBackgroundColor(Color.parseColor("#fef2ea"));


    // An empty frame, 1350 by 630 px.
    frameLayout70 = new FrameLayout(this);// frameLayout
    frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(1350, 630));
    frameLayout70.setPadding(108, 148, 143, 98);
    layout.addView(frameLayout70);
    frameLayout70.setBackgroundColor(Color.parseColor("#2889c3"));


    // 640 px wide with 193 + 195 px of side padding, leaving 252 px; the 3 px top padding puts
    // text near the top.
    editText187 = new EditText(this);// editText
    editText187.setLayoutParams(new LinearLayout.LayoutParams(640, 1589));
    editText187.setPadding(193, 3, 195, 155);
    layout.addView(editText187);
    editText187.setBackgroundColor(Color.parseColor("#5ae608"));


    // 1288 by 1432 px, with 946 px of inner width and no entries.
    spinner214 = new Spinner(this);// spinner
    spinner214.setLayoutParams(new LinearLayout.LayoutParams(1288, 1432));
    spinner214.setPadding(167, 155, 175, 84);
    layout.addView(spinner214);
    spinner214.setBackgroundColor(Color.parseColor("#a142b1"));


    // 1213 by 670 px, with 285 px of inner height after 189 + 196 px of padding.
    editText245 = new EditText(this);// editText
    editText245.setLayoutParams(new LinearLayout.LayoutParams(1213, 670));
    editText245.setPadding(156, 189, 175, 196);
    layout.addView(editText245);
    editText245.setBackgroundColor(Color.parseColor("#16f992"));


    // 1982 by 1887 px, likely clipped on the right.
    toggleButton117 = new ToggleButton(this);// toggleButton
    toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(1982, 1887));
    toggleButton117.setPadding(140, 9, 31, 90);
    layout.addView(toggleButton117);
    toggleButton117.setBackgroundColor(Color.parseColor("#bc0899"));


    // An empty LinearLayout, 479 px wide with 163 px inside.
    linearLayout203 = new LinearLayout(this);// linearLayout
    linearLayout203.setLayoutParams(new LinearLayout.LayoutParams(479, 975));
    linearLayout203.setPadding(180, 33, 136, 88);
    layout.addView(linearLayout203);
    linearLayout203.setBackgroundColor(Color.parseColor("#2806c9"));


    // 5 px wide against 36 + 45 px of side padding: a 5 by 247 px stub.
    textView83 = new TextView(this);// textView
    textView83.setLayoutParams(new LinearLayout.LayoutParams(5, 247));
    textView83.setPadding(36, 95, 45, 36);
    layout.addView(textView83);
    textView83.setBackgroundColor(Color.parseColor("#f49122"));


    // 1955 px wide; the 199 px top padding is the largest top padding in the stack.
    linearLayout206 = new LinearLayout(this);// linearLayout
    linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(1955, 876));
    linearLayout206.setPadding(36, 199, 58, 184);
    layout.addView(linearLayout206);
    linearLayout206.setBackgroundColor(Color.parseColor("#28a6f5"));


    // An empty grid, 552 by 639 px, with a 2 px right padding.
    gridView235 = new GridView(this);// gridView
    gridView235.setLayoutParams(new LinearLayout.LayoutParams(552, 639));
    gridView235.setPadding(81, 86, 2, 114);
    layout.addView(gridView235);
    gridView235.setBackgroundColor(Color.parseColor("#70c5e3"));


    // 334 px wide with 20 + 178 px of side padding, leaving 136 px.
    spinner43 = new Spinner(this);// spinner
    spinner43.setLayoutParams(new LinearLayout.LayoutParams(334, 1452));
    spinner43.setPadding(20, 145, 178, 198);
    layout.addView(spinner43);
    spinner43.setBackgroundColor(Color.parseColor("#7725b4"));


    // 1049 by 1479 px, with 844 by 1214 px for the stars.
    ratingBar5 = new RatingBar(this);// ratingBar
    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1049, 1479));
    ratingBar5.setPadding(47, 122, 158, 143);
    layout.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#5592de"));


    // An empty grid, 1329 by 1720 px.
    gridView67 = new GridView(this);// gridView
    gridView67.setLayoutParams(new LinearLayout.LayoutParams(1329, 1720));
    gridView67.setPadding(149, 148, 39, 13);
    layout.addView(gridView67);
    gridView67.setBackgroundColor(Color.parseColor("#57ff2a"));


    // 1524 by 544 px, with 384 px of label height.
    toggleButton218 = new ToggleButton(this);// toggleButton
    toggleButton218.setLayoutParams(new LinearLayout.LayoutParams(1524, 544));
    toggleButton218.setPadding(54, 79, 126, 81);
    layout.addView(toggleButton218);
    toggleButton218.setBackgroundColor(Color.parseColor("#009bd7"));


    // An empty LinearLayout, 884 by 957 px.
    linearLayout221 = new LinearLayout(this);// linearLayout
    linearLayout221.setLayoutParams(new LinearLayout.LayoutParams(884, 957));
    linearLayout221.setPadding(60, 95, 9, 181);
    layout.addView(linearLayout221);
    linearLayout221.setBackgroundColor(Color.parseColor("#f8a6bf"));


    // 2 px wide against 13 + 48 px of side padding, so this spinner shows only as a 2 by 704 px
    // line.
    spinner130 = new Spinner(this);// spinner
    spinner130.setLayoutParams(new LinearLayout.LayoutParams(2, 704));
    spinner130.setPadding(13, 23, 48, 72);
    layout.addView(spinner130);
    spinner130.setBackgroundColor(Color.parseColor("#d705e4"));


    // An empty list, 813 by 1574 px, with 627 px of inner width.
    listView137 = new ListView(this);// listView
    listView137.setLayoutParams(new LinearLayout.LayoutParams(813, 1574));
    listView137.setPadding(14, 82, 172, 101);
    layout.addView(listView137);
    listView137.setBackgroundColor(Color.parseColor("#b12d9f"));


    // A 1938 by 1692 px image row with no drawable.
    imageView71 = new ImageView(this);// imageView
    imageView71.setLayoutParams(new LinearLayout.LayoutParams(1938, 1692));
    imageView71.setPadding(160, 162, 140, 155);
    layout.addView(imageView71);
    imageView71.setBackgroundColor(Color.parseColor("#9b20cd"));


    // An empty LinearLayout, 1065 by 1572 px.
    linearLayout243 = new LinearLayout(this);// linearLayout
    linearLayout243.setLayoutParams(new LinearLayout.LayoutParams(1065, 1572));
    linearLayout243.setPadding(177, 17, 4, 39);
    layout.addView(linearLayout243);
    linearLayout243.setBackgroundColor(Color.parseColor("#90185c"));


    // A childless inner ScrollView, 1745 by 765 px.
    scrollView184 = new ScrollView(this);// scrollView
    scrollView184.setLayoutParams(new LinearLayout.LayoutParams(1745, 765));
    scrollView184.setPadding(25, 93, 107, 70);
    layout.addView(scrollView184);
    scrollView184.setBackgroundColor(Color.parseColor("#ec0372"));


    // A left padding of 0 lets text start at the very left edge of this 1440 px field.
    editText127 = new EditText(this);// editText
    editText127.setLayoutParams(new LinearLayout.LayoutParams(1440, 983));
    editText127.setPadding(0, 24, 33, 40);
    layout.addView(editText127);
    editText127.setBackgroundColor(Color.parseColor("#1c4110"));


    // 188 px tall against 172 + 151 = 323 px of vertical padding.
    spinner6 = new Spinner(this);// spinner
    spinner6.setLayoutParams(new LinearLayout.LayoutParams(674, 188));
    spinner6.setPadding(73, 172, 66, 151);
    layout.addView(spinner6);
    spinner6.setBackgroundColor(Color.parseColor("#f96783"));


    // A childless flipper, 1092 by 226 px, with 206 px of inner height.
    viewFlipper115 = new ViewFlipper(this);// viewFlipper
    viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(1092, 226));
    viewFlipper115.setPadding(165, 6, 91, 14);
    layout.addView(viewFlipper115);
    viewFlipper115.setBackgroundColor(Color.parseColor("#824970"));


    // 612 by 1686 px, with no adapter set.
    spinner173 = new Spinner(this);// spinner
    spinner173.setLayoutParams(new LinearLayout.LayoutParams(612, 1686));
    spinner173.setPadding(31, 113, 95, 101);
    layout.addView(spinner173);
    spinner173.setBackgroundColor(Color.parseColor("#3cc184"));


    // 1408 by 1404 px, with 1140 px of inner width.
    spinner90 = new Spinner(this);// spinner
    spinner90.setLayoutParams(new LinearLayout.LayoutParams(1408, 1404));
    spinner90.setPadding(87, 90, 181, 17);
    layout.addView(spinner90);
    spinner90.setBackgroundColor(Color.parseColor("#557a1c"));


    // 1857 by 1801 px, likely clipped on the right.
    checkBox4 = new CheckBox(this);// checkBox
    checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1857, 1801));
    checkBox4.setPadding(197, 124, 33, 129);
    layout.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#d57cb5"));


    // An empty table, 700 by 1146 px.
    tableLayout73 = new TableLayout(this);// tableLayout
    tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(700, 1146));
    tableLayout73.setPadding(60, 97, 124, 51);
    layout.addView(tableLayout73);
    tableLayout73.setBackgroundColor(Color.parseColor("#e2e57b"));


    // An empty grid, 1276 by 1254 px.
    gridView68 = new GridView(this);// gridView
    gridView68.setLayoutParams(new LinearLayout.LayoutParams(1276, 1254));
    gridView68.setPadding(9, 16, 186, 21);
    layout.addView(gridView68);
    gridView68.setBackgroundColor(Color.parseColor("#9ea003"));


    // The last row added, so it sits at the very bottom of the scroll range. It is 310 by 438 px,
    // and its 31 + 152 px side padding leaves 127 px for the picker's parts.
    timePicker169 = new TimePicker(this);// timePicker
    timePicker169.setLayoutParams(new LinearLayout.LayoutParams(310, 438));
    timePicker169.setPadding(31, 23, 152, 81);
    layout.addView(timePicker169);
    timePicker169.setBackgroundColor(Color.parseColor("#3a02a2"));


}

}
