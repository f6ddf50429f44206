/*
 * Builds an activity's whole screen in code when the activity is created: a vertical LinearLayout
 * placed inside a ScrollView and filled with a long, fixed run of stock Android widgets. onCreate
 * makes each widget with the activity as its Context and gives it LinearLayout.LayoutParams with
 * an exact width and height in pixels. It then sets the widget's padding in pixels, appends it to
 * the vertical layout and paints its background: an opaque color parsed from a hex string, and for
 * one ImageView a BackgroundDrawable12 instead. The order of the addView calls is the
 * top-to-bottom order on screen, and each widget's height pushes every later one down. References
 * to the created widgets are kept in the activity's fields.
 */
package com.galravo.baselibs.mco_khgoq;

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
import com.galravo.baselibs.widgets.BackgroundDrawable12;

/**
 * The content view is a View object handed to setContentView rather than a layout resource, so the
 * widget tree, every size and every color are set in onCreate below and nothing is inflated.
 */
public class Xzpp_oraazActivity extends Activity {

    /**
     * The fields are package-private and typed by widget class. They hold null until onCreate
     * assigns them, so any code in the same package that reads one must run after onCreate. The
     * digits in the names do not match the order the widgets are added in; the on-screen order
     * comes only from the sequence of addView calls.
     */
    ImageView imageView1;
    RatingBar ratingBar2;
    ImageView imageView300;
    Button button4;
    EditText editText5;
    RelativeLayout relativeLayout300;
    ListView listView7;
    CheckBox checkBox300;
    Spinner spinner9;
    ToggleButton toggleButton10;
    RelativeLayout relativeLayout11;
    ToggleButton toggleButton12;
    ScrollView scrollView13;
    ProgressBar progressBar14;
    ImageView imageView15;
    ScrollView scrollView16;
    ListView listView17;
    ImageView imageView18;
    ViewFlipper viewFlipper19;
    Switch switch20;
    TextView textView21;
    SeekBar seekBar22;
    Button button300;
    DatePicker datePicker24;
    Button button301;
    TableLayout tableLayout26;
    DatePicker datePicker27;
    EditText editText28;
    Button button302;
    SeekBar seekBar30;
    RadioButton radioButton31;
    TimePicker timePicker32;
    DatePicker datePicker300;
    ProgressBar progressBar34;
    ListView listView35;
    RatingBar ratingBar36;
    TextView textView37;
    Button button38;
    RelativeLayout relativeLayout39;
    Switch switch40;
    TimePicker timePicker300;
    LinearLayout linearLayout42;
    Spinner spinner43;
    TimePicker timePicker44;
    TimePicker timePicker45;
    EditText editText46;
    ImageView imageView47;
    ScrollView scrollView48;
    SeekBar seekBar49;
    RelativeLayout relativeLayout50;
    RadioButton radioButton51;
    FrameLayout frameLayout52;
    ProgressBar progressBar53;
    DatePicker datePicker54;
    ScrollView scrollView300;
    DatePicker datePicker56;
    FrameLayout frameLayout57;
    CheckBox checkBox58;
    TimePicker timePicker59;
    TextView textView60;
    EditText editText61;
    ProgressBar progressBar62;
    DatePicker datePicker63;
    Switch switch64;
    Switch switch65;
    EditText editText300;
    CheckBox checkBox67;
    ToggleButton toggleButton68;
    CheckBox checkBox69;
    DatePicker datePicker70;
    ImageView imageView71;
    TextView textView72;
    FrameLayout frameLayout73;
    DatePicker datePicker74;
    Spinner spinner300;
    SeekBar seekBar76;
    FrameLayout frameLayout77;
    TimePicker timePicker78;
    ProgressBar progressBar79;
    TimePicker timePicker80;
    TimePicker timePicker81;
    TimePicker timePicker82;
    RelativeLayout relativeLayout83;
    TimePicker timePicker84;
    RelativeLayout relativeLayout85;
    ViewFlipper viewFlipper86;
    CheckBox checkBox87;
    FrameLayout frameLayout300;
    TimePicker timePicker89;
    FrameLayout frameLayout90;
    TimePicker timePicker91;
    Spinner spinner92;
    RatingBar ratingBar93;
    Button button94;
    ScrollView scrollView301;
    ScrollView scrollView96;
    ImageView imageView97;
    RadioButton radioButton98;
    LinearLayout linearLayout300;
    Switch switch100;
    ToggleButton toggleButton101;
    ToggleButton toggleButton102;
    TimePicker timePicker103;
    Spinner spinner301;
    FrameLayout frameLayout105;
    ProgressBar progressBar106;
    Spinner spinner107;
    ImageView imageView108;
    ScrollView scrollView109;
    ImageView imageView110;
    DatePicker datePicker111;
    LinearLayout linearLayout112;
    DatePicker datePicker113;
    RelativeLayout relativeLayout114;
    ImageView imageView115;
    ListView listView116;
    Switch switch300;
    GridView gridView118;
    SeekBar seekBar119;
    SeekBar seekBar120;
    ViewFlipper viewFlipper121;
    LinearLayout linearLayout122;
    EditText editText123;
    Switch switch124;
    EditText editText125;
    ListView listView126;
    EditText editText127;
    EditText editText128;
    TableLayout tableLayout129;
    EditText editText130;
    ImageView imageView131;
    Switch switch132;
    ViewFlipper viewFlipper133;
    ViewFlipper viewFlipper134;
    Button button135;
    Spinner spinner136;
    ScrollView scrollView137;
    Button button138;
    SeekBar seekBar139;
    ListView listView140;
    TableLayout tableLayout141;
    CheckBox checkBox142;
    RelativeLayout relativeLayout301;
    GridView gridView300;
    CheckBox checkBox145;
    EditText editText146;
    ToggleButton toggleButton147;
    Switch switch148;
    RatingBar ratingBar149;
    RadioButton radioButton300;
    TimePicker timePicker151;
    Spinner spinner152;
    ImageView imageView153;
    Spinner spinner302;
    ScrollView scrollView155;
    TimePicker timePicker301;
    ViewFlipper viewFlipper157;
    Button button303;
    Spinner spinner159;
    RadioButton radioButton160;
    Button button161;
    GridView gridView162;
    ListView listView163;
    SeekBar seekBar164;
    ImageView imageView165;
    EditText editText301;
    Switch switch167;
    CheckBox checkBox168;
    GridView gridView169;
    TableLayout tableLayout300;
    ViewFlipper viewFlipper171;
    EditText editText172;
    LinearLayout linearLayout173;
    CheckBox checkBox174;
    DatePicker datePicker175;
    Switch switch176;
    FrameLayout frameLayout177;
    ToggleButton toggleButton178;
    CheckBox checkBox179;
    TextView textView180;
    RelativeLayout relativeLayout181;
    Switch switch182;
    TextView textView183;
    TableLayout tableLayout184;
    ScrollView scrollView185;
    ProgressBar progressBar186;
    EditText editText187;
    TimePicker timePicker188;
    CheckBox checkBox189;
    GridView gridView190;
    SeekBar seekBar191;
    ImageView imageView192;
    FrameLayout frameLayout193;
    Switch switch301;
    TextView textView300;
    CheckBox checkBox196;
    ProgressBar progressBar300;
    EditText editText198;
    TextView textView199;
    TextView textView200;
    ViewFlipper viewFlipper300;
    Switch switch202;
    DatePicker datePicker203;
    ListView listView300;
    FrameLayout frameLayout205;
    ListView listView206;
    ListView listView301;
    RelativeLayout relativeLayout208;
    LinearLayout linearLayout209;
    Button button210;
    TextView textView211;
    FrameLayout frameLayout212;
    Spinner spinner213;

    /**
     * Runs on the main thread once per activity instance; a configuration change such as rotation
     * creates a new instance and runs this again, building a fresh tree. No widget here is given
     * an id, and the framework saves and restores view state (checked state, typed text, picker
     * values) only for views that have one, so that state starts over at its defaults after
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be reached: Activity throws SuperNotCalledException when a subclass's onCreate
        // skips the superclass call. savedInstanceState is passed only to the superclass; nothing
        // below reads it.
        super.onCreate(savedInstanceState);
        // layoutv is the single container that every widget below is added to. It gets its size,
        // orientation and color only after it is already inside the ScrollView and set as content,
        // which works because no measure or layout pass runs until onCreate has returned.
        LinearLayout layoutv = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView, so all widgets go into layoutv rather than into rootScroll. It scrolls
        // only vertically, so content wider than the screen cannot be reached by scrolling.
        rootScroll.addView(layoutv);
        // The ScrollView, not layoutv, becomes the window's content view. Calling this before any
        // children exist is harmless: the tree is first measured and drawn after onCreate returns,
        // by which time every addView call below has run.
        setContentView(rootScroll);
        // Fills the window in both directions, the same size setContentView already gives a root
        // view. The root sits inside a vertical ScrollView, so children below the window's
        // bottom edge can be scrolled on screen.
        layoutv.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, each at the left
        // edge because no gravity is set. The ScrollView measures its child with an unspecified
        // height, so layoutv's height works out to the sum of its children's heights. That sum
        // gives the ScrollView its scroll range.
        layoutv.setOrientation(LinearLayout.VERTICAL);
        // parseColor with six hex digits yields an opaque color: "#dd86fe" becomes 0xFFDD86FE,
        // which is red 221, green 134, blue 254 and alpha 255. This color shows only where no
        // child covers layoutv, for example to the right of any child narrower than layoutv.
        layoutv.setBackgroundColor(Color.parseColor("#dd86fe"));

        // As the first child, this picker occupies y = 0 to 1981 inside layoutv. Its side padding,
        // 88 + 171 = 259, is larger than its 108 px width. A FrameLayout-based view such as
        // TimePicker measures its children with max(0, 108 − 259) = 0 width, so the inner picker
        // gets no width and only the background color is visible.
        timePicker45 = new TimePicker(this);
        // LayoutParams sizes are raw pixels, not dp, so the physical size changes with screen
        // density: 1981 px is 990.5 dp on a density 2.0 screen and about 660 dp on density 3.0.
        // The vertical LinearLayout measures each child at exactly these numbers, even when the
        // width exceeds layoutv's own width.
        timePicker45.setLayoutParams(new LinearLayout.LayoutParams(108, 1981));
        // The argument order is left, top, right, bottom, also in pixels. Padding shrinks the area
        // a view gives its content but never the view's own size; here the content box is 1981 −
        // 98 − 152 = 1731 px tall.
        timePicker45.setPadding(88, 98, 171, 152);
        // addView(View) keeps LayoutParams that are already set, as long as they are the parent's
        // type. If the child were added first, the parent would assign default params and the
        // later setLayoutParams call would replace them, with the same end result.
        layoutv.addView(timePicker45);
        // setBackgroundColor leaves a ColorDrawable as the background, in place of whatever
        // background the widget's style supplied. A ColorDrawable reports no padding, so the
        // padding set above survives. A background drawable that does report padding would
        // overwrite it, which is why the order of setPadding and the background call matters.
        timePicker45.setBackgroundColor(Color.parseColor("#d8ee92"));

        // Starts at y = 1981, directly under the TimePicker, and ends at 1981 + 593 = 2574. Its
        // 1583 px width is applied even where layoutv is narrower. Anything past layoutv's right
        // edge is clipped, because a parent clips its children by default and the ScrollView
        // offers no horizontal scrolling.
        frameLayout52 = new FrameLayout(this);
        frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(1583, 593));
        frameLayout52.setPadding(150, 52, 150, 11);
        layoutv.addView(frameLayout52);
        frameLayout52.setBackgroundColor(Color.parseColor("#e5e41f"));

        // Spans y = 2574 to 2574 + 770 = 3344. Replacing a Button's styled background with a flat
        // color also removes the state-dependent look, such as pressed and focused, that the
        // replaced drawable used to draw.
        button301 = new Button(this);
        button301.setLayoutParams(new LinearLayout.LayoutParams(612, 770));
        button301.setPadding(87, 118, 144, 171);
        layoutv.addView(button301);
        button301.setBackgroundColor(Color.parseColor("#574a7d"));

        // A Spinner shows its entries through an adapter, and none is set in this method. It
        // therefore has nothing to display, and its 685 × 1875 px area shows only the background
        // color.
        spinner302 = new Spinner(this);
        spinner302.setLayoutParams(new LinearLayout.LayoutParams(685, 1875));
        spinner302.setPadding(53, 157, 154, 194);
        layoutv.addView(spinner302);
        spinner302.setBackgroundColor(Color.parseColor("#b0a8a8"));

        // A Switch draws its thumb and track with their own drawables, separate from the
        // background, so they still appear on top of the new color. Its side padding, 63 + 132 =
        // 195, leaves 1215 − 195 = 1020 px for the label and the switch graphic.
        switch40 = new Switch(this);
        switch40.setLayoutParams(new LinearLayout.LayoutParams(1215, 672));
        switch40.setPadding(63, 165, 132, 173);
        layoutv.addView(switch40);
        switch40.setBackgroundColor(Color.parseColor("#c2d686"));

        // A SeekBar lays out its track and thumb between the left and right padding, which here
        // leaves 1344 − 127 − 194 = 1023 px. Larger side padding shortens the draggable range; if
        // the paddings summed past the width, no track length would remain.
        seekBar119 = new SeekBar(this);
        seekBar119.setLayoutParams(new LinearLayout.LayoutParams(1344, 720));
        seekBar119.setPadding(127, 83, 194, 55);
        layoutv.addView(seekBar119);
        seekBar119.setBackgroundColor(Color.parseColor("#696758"));

        // At 522 px wide, this TextView covers only the left part of its row, and layoutv's own
        // background shows to its right. Its text box is 522 − 17 − 109 = 396 px wide and 1490 −
        // 38 − 44 = 1408 px tall; no text is set here.
        textView180 = new TextView(this);
        textView180.setLayoutParams(new LinearLayout.LayoutParams(522, 1490));
        textView180.setPadding(17, 38, 109, 44);
        layoutv.addView(textView180);
        textView180.setBackgroundColor(Color.parseColor("#c76e82"));

        spinner152 = new Spinner(this);
        spinner152.setLayoutParams(new LinearLayout.LayoutParams(1508, 732));
        spinner152.setPadding(177, 117, 178, 171);
        layoutv.addView(spinner152);
        spinner152.setBackgroundColor(Color.parseColor("#4b39a1"));

        // CompoundButton draws its check mark at the view's left edge, not inside the padding, so
        // the mark still appears. The label area starts after both the mark and the 111 px left
        // padding. With a further 186 px reserved on the right, nothing of the 176 px width is
        // left for text.
        checkBox87 = new CheckBox(this);
        checkBox87.setLayoutParams(new LinearLayout.LayoutParams(176, 662));
        checkBox87.setPadding(111, 147, 186, 4);
        layoutv.addView(checkBox87);
        checkBox87.setBackgroundColor(Color.parseColor("#318b7e"));

        // This is a second ScrollView nested inside the scrolling root, and like rootScroll it may
        // hold only one direct child. With no child it has nothing to scroll: its touch handling
        // declines a drag from the first touch, so the outer ScrollView moves instead.
        scrollView185 = new ScrollView(this);
        scrollView185.setLayoutParams(new LinearLayout.LayoutParams(1293, 1726));
        scrollView185.setPadding(90, 182, 55, 159);
        layoutv.addView(scrollView185);
        scrollView185.setBackgroundColor(Color.parseColor("#1e22ca"));

        scrollView109 = new ScrollView(this);
        scrollView109.setLayoutParams(new LinearLayout.LayoutParams(1347, 862));
        scrollView109.setPadding(70, 31, 151, 117);
        layoutv.addView(scrollView109);
        scrollView109.setBackgroundColor(Color.parseColor("#ce22b4"));

        // The content box is (1549 − 123 − 152) × (1504 − 60 − 9) = 1274 × 1435 px. A child added
        // to this RelativeLayout would be positioned within that box by the rules in its own
        // RelativeLayout.LayoutParams.
        relativeLayout208 = new RelativeLayout(this);
        relativeLayout208.setLayoutParams(new LinearLayout.LayoutParams(1549, 1504));
        relativeLayout208.setPadding(123, 60, 152, 9);
        layoutv.addView(relativeLayout208);
        relativeLayout208.setBackgroundColor(Color.parseColor("#994afe"));

        imageView18 = new ImageView(this);
        imageView18.setLayoutParams(new LinearLayout.LayoutParams(271, 394));
        imageView18.setPadding(28, 185, 167, 159);
        layoutv.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#3267ad"));

        // An EditText's styled background is what draws its field outline or underline, so the
        // flat color leaves the input area unmarked. The text area is 941 − 160 − 45 = 736 px wide
        // and 397 − 124 − 85 = 188 px tall.
        editText146 = new EditText(this);
        editText146.setLayoutParams(new LinearLayout.LayoutParams(941, 397));
        editText146.setPadding(160, 124, 45, 85);
        layoutv.addView(editText146);
        editText146.setBackgroundColor(Color.parseColor("#5cc493"));

        switch300 = new Switch(this);
        switch300.setLayoutParams(new LinearLayout.LayoutParams(653, 1936));
        switch300.setPadding(105, 103, 199, 87);
        layoutv.addView(switch300);
        switch300.setBackgroundColor(Color.parseColor("#d44876"));

        frameLayout90 = new FrameLayout(this);
        frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(1969, 674));
        frameLayout90.setPadding(39, 17, 89, 133);
        layoutv.addView(frameLayout90);
        frameLayout90.setBackgroundColor(Color.parseColor("#7e25bc"));

        // Right padding is 0, so the label area runs to the view's right edge: 412 − 177 = 235 px
        // wide, less the width of the check mark drawn at the left.
        checkBox69 = new CheckBox(this);
        checkBox69.setLayoutParams(new LinearLayout.LayoutParams(412, 740));
        checkBox69.setPadding(177, 149, 0, 16);
        layoutv.addView(checkBox69);
        checkBox69.setBackgroundColor(Color.parseColor("#2cee03"));

        // The view is 24 px wide with 167 + 179 px of side padding, so an image drawable would get
        // no room. What shows is the background, which the framework sizes to the view's full 24 ×
        // 766 px bounds.
        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(24, 766));
        imageView15.setPadding(167, 83, 179, 74);
        layoutv.addView(imageView15);
        // The padding set above stays in force only if this drawable reports no padding, because
        // setting a background copies any padding the drawable reports over the view's own. A
        // separate instance is created for this view; a Drawable keeps a callback to the one view
        // it is attached to.
        imageView15.setBackground(new BackgroundDrawable12());

        // A ViewFlipper shows one child at a time and switches between them. No children are added
        // to it here, so it has nothing to show or flip, and only its 585 × 751 px background is
        // visible.
        viewFlipper171 = new ViewFlipper(this);
        viewFlipper171.setLayoutParams(new LinearLayout.LayoutParams(585, 751));
        viewFlipper171.setPadding(48, 12, 68, 139);
        layoutv.addView(viewFlipper171);
        viewFlipper171.setBackgroundColor(Color.parseColor("#97c4e8"));

        // Only 199 − 134 − 56 = 9 px of width remains for the date picker's inner layout, which is
        // measured into that width within the 199 × 1202 px box.
        datePicker63 = new DatePicker(this);
        datePicker63.setLayoutParams(new LinearLayout.LayoutParams(199, 1202));
        datePicker63.setPadding(134, 196, 56, 95);
        layoutv.addView(datePicker63);
        datePicker63.setBackgroundColor(Color.parseColor("#1c5631"));

        switch176 = new Switch(this);
        switch176.setLayoutParams(new LinearLayout.LayoutParams(204, 1534));
        switch176.setPadding(131, 110, 167, 14);
        layoutv.addView(switch176);
        switch176.setBackgroundColor(Color.parseColor("#432d0f"));

        // A top padding of 0 puts content flush with the top edge, while a bottom padding of 197
        // keeps the last 197 px of its 1911 px height free of content.
        frameLayout73 = new FrameLayout(this);
        frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(573, 1911));
        frameLayout73.setPadding(25, 0, 100, 197);
        layoutv.addView(frameLayout73);
        frameLayout73.setBackgroundColor(Color.parseColor("#477c05"));

        // The inner picker layout gets 719 − 73 − 8 = 638 by 944 − 105 − 31 = 808 px. Whether that
        // layout is a clock or spinners is set by the activity's theme, since this activity is the
        // picker's Context.
        timePicker188 = new TimePicker(this);
        timePicker188.setLayoutParams(new LinearLayout.LayoutParams(719, 944));
        timePicker188.setPadding(73, 105, 8, 31);
        layoutv.addView(timePicker188);
        timePicker188.setBackgroundColor(Color.parseColor("#eed90d"));

        // A TableLayout arranges TableRow children into columns. It has none here, so only its
        // 1282 × 1470 px background shows.
        tableLayout184 = new TableLayout(this);
        tableLayout184.setLayoutParams(new LinearLayout.LayoutParams(1282, 1470));
        tableLayout184.setPadding(27, 98, 11, 178);
        layoutv.addView(tableLayout184);
        tableLayout184.setBackgroundColor(Color.parseColor("#e57621"));

        imageView47 = new ImageView(this);
        imageView47.setLayoutParams(new LinearLayout.LayoutParams(303, 1857));
        imageView47.setPadding(37, 96, 162, 67);
        layoutv.addView(imageView47);
        imageView47.setBackgroundColor(Color.parseColor("#15c098"));

        // At 664 × 1685 px this Spinner takes far more height than one selected row would need.
        // Its top padding of 46 and bottom padding of 157 set where a selected item would be drawn
        // inside that height.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(664, 1685));
        spinner9.setPadding(130, 46, 15, 157);
        layoutv.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#64584b"));

        // This narrow ScrollView has side padding of 122 + 58 = 180, which leaves 275 − 180 = 95
        // px of width for the single child it may hold.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(275, 1806));
        scrollView13.setPadding(122, 96, 58, 12);
        layoutv.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#025629"));

        // Tapping still flips the checked state with the plain background, because that state
        // lives in the CompoundButton and not in the drawable. Only the look that a styled
        // background drew for each state is gone.
        toggleButton147 = new ToggleButton(this);
        toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(1242, 906));
        toggleButton147.setPadding(128, 178, 11, 184);
        layoutv.addView(toggleButton147);
        toggleButton147.setBackgroundColor(Color.parseColor("#f4a26a"));

        // At 1992 px this is one of the tallest children, so it alone takes more than a full phone
        // screen of scrolling to pass.
        textView199 = new TextView(this);
        textView199.setLayoutParams(new LinearLayout.LayoutParams(666, 1992));
        textView199.setPadding(117, 128, 24, 52);
        layoutv.addView(textView199);
        textView199.setBackgroundColor(Color.parseColor("#091e60"));

        textView72 = new TextView(this);
        textView72.setLayoutParams(new LinearLayout.LayoutParams(798, 1262));
        textView72.setPadding(80, 159, 73, 22);
        layoutv.addView(textView72);
        textView72.setBackgroundColor(Color.parseColor("#29fbb2"));

        timePicker44 = new TimePicker(this);
        timePicker44.setLayoutParams(new LinearLayout.LayoutParams(1424, 1439));
        timePicker44.setPadding(152, 97, 69, 41);
        layoutv.addView(timePicker44);
        timePicker44.setBackgroundColor(Color.parseColor("#efc0e2"));

        seekBar49 = new SeekBar(this);
        seekBar49.setLayoutParams(new LinearLayout.LayoutParams(1091, 1171));
        seekBar49.setPadding(143, 119, 42, 117);
        layoutv.addView(seekBar49);
        seekBar49.setBackgroundColor(Color.parseColor("#f09b7c"));

        // Side padding is small, 12 and 14, so nearly the whole 1672 px width, 1646 px, is
        // available for text. Any part of that width beyond layoutv's right edge is clipped.
        textView300 = new TextView(this);
        textView300.setLayoutParams(new LinearLayout.LayoutParams(1672, 1304));
        textView300.setPadding(12, 47, 14, 159);
        layoutv.addView(textView300);
        textView300.setBackgroundColor(Color.parseColor("#6869f6"));

        textView37 = new TextView(this);
        textView37.setLayoutParams(new LinearLayout.LayoutParams(1203, 446));
        textView37.setPadding(36, 117, 44, 93);
        layoutv.addView(textView37);
        textView37.setBackgroundColor(Color.parseColor("#519ae4"));

        imageView165 = new ImageView(this);
        imageView165.setLayoutParams(new LinearLayout.LayoutParams(81, 905));
        imageView165.setPadding(84, 63, 174, 82);
        layoutv.addView(imageView165);
        imageView165.setBackgroundColor(Color.parseColor("#0d5258"));

        // The view is only 54 px tall but has 1 + 159 px of vertical padding, so the text area has
        // no height and typed text has no visible line to appear in.
        editText128 = new EditText(this);
        editText128.setLayoutParams(new LinearLayout.LayoutParams(1105, 54));
        editText128.setPadding(135, 1, 116, 159);
        layoutv.addView(editText128);
        editText128.setBackgroundColor(Color.parseColor("#a33340"));

        spinner136 = new Spinner(this);
        spinner136.setLayoutParams(new LinearLayout.LayoutParams(1668, 936));
        spinner136.setPadding(183, 63, 135, 186);
        layoutv.addView(spinner136);
        spinner136.setBackgroundColor(Color.parseColor("#e43388"));

        // At 1722 px wide, the inner picker is laid out across 1722 − 11 − 60 = 1651 px. Because
        // child widths are not capped at the parent's width, this can run well past the visible
        // width.
        timePicker300 = new TimePicker(this);
        timePicker300.setLayoutParams(new LinearLayout.LayoutParams(1722, 1380));
        timePicker300.setPadding(11, 98, 60, 127);
        layoutv.addView(timePicker300);
        timePicker300.setBackgroundColor(Color.parseColor("#5ce006"));

        textView211 = new TextView(this);
        textView211.setLayoutParams(new LinearLayout.LayoutParams(979, 1280));
        textView211.setPadding(29, 194, 16, 21);
        layoutv.addView(textView211);
        textView211.setBackgroundColor(Color.parseColor("#f0c6af"));

        editText127 = new EditText(this);
        editText127.setLayoutParams(new LinearLayout.LayoutParams(1575, 338));
        editText127.setPadding(102, 122, 156, 3);
        layoutv.addView(editText127);
        editText127.setBackgroundColor(Color.parseColor("#865d76"));

        // A GridView, like a ListView, takes its items from an adapter, and none is set here. Its
        // vertical padding, 114 + 41 = 155, is also more than its 140 px height, so no row area
        // would remain.
        gridView118 = new GridView(this);
        gridView118.setLayoutParams(new LinearLayout.LayoutParams(890, 140));
        gridView118.setPadding(88, 114, 30, 41);
        layoutv.addView(gridView118);
        gridView118.setBackgroundColor(Color.parseColor("#f4e0c0"));

        // At 104 px wide with 135 + 165 = 300 px of side padding, this EditText has no horizontal
        // room for text.
        editText300 = new EditText(this);
        editText300.setLayoutParams(new LinearLayout.LayoutParams(104, 1437));
        editText300.setPadding(135, 110, 165, 11);
        layoutv.addView(editText300);
        editText300.setBackgroundColor(Color.parseColor("#fff958"));

        relativeLayout39 = new RelativeLayout(this);
        relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(208, 1323));
        relativeLayout39.setPadding(100, 189, 78, 55);
        layoutv.addView(relativeLayout39);
        relativeLayout39.setBackgroundColor(Color.parseColor("#59cba3"));

        // A LinearLayout made in code defaults to horizontal orientation. That would decide how
        // children added to it are arranged; this method adds none.
        linearLayout300 = new LinearLayout(this);
        linearLayout300.setLayoutParams(new LinearLayout.LayoutParams(1528, 1172));
        linearLayout300.setPadding(37, 76, 71, 128);
        layoutv.addView(linearLayout300);
        linearLayout300.setBackgroundColor(Color.parseColor("#8893f7"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1046, 267));
        imageView1.setPadding(61, 1, 112, 18);
        layoutv.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#31f3b2"));

        // The side padding, 141 + 57 = 198, exceeds the 174 px width. This RadioButton is not
        // inside a RadioGroup, so it does not uncheck any other button. Once checked, tapping it
        // again leaves it checked, because RadioButton only toggles from unchecked to checked.
        radioButton160 = new RadioButton(this);
        radioButton160.setLayoutParams(new LinearLayout.LayoutParams(174, 1847));
        radioButton160.setPadding(141, 60, 57, 77);
        layoutv.addView(radioButton160);
        radioButton160.setBackgroundColor(Color.parseColor("#c474a3"));

        relativeLayout114 = new RelativeLayout(this);
        relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(805, 814));
        relativeLayout114.setPadding(14, 104, 68, 126);
        layoutv.addView(relativeLayout114);
        relativeLayout114.setBackgroundColor(Color.parseColor("#3a6742"));

        // Built with the default style, a ProgressBar is indeterminate and animates without any
        // progress value. The animation runs while the view is attached and visible, including
        // while it is scrolled into view.
        progressBar106 = new ProgressBar(this);
        progressBar106.setLayoutParams(new LinearLayout.LayoutParams(1993, 441));
        progressBar106.setPadding(4, 48, 144, 153);
        layoutv.addView(progressBar106);
        progressBar106.setBackgroundColor(Color.parseColor("#e6554d"));

        timePicker82 = new TimePicker(this);
        timePicker82.setLayoutParams(new LinearLayout.LayoutParams(1442, 985));
        timePicker82.setPadding(199, 117, 23, 139);
        layoutv.addView(timePicker82);
        timePicker82.setBackgroundColor(Color.parseColor("#6d85bc"));

        switch64 = new Switch(this);
        switch64.setLayoutParams(new LinearLayout.LayoutParams(385, 943));
        switch64.setPadding(159, 28, 85, 179);
        layoutv.addView(switch64);
        switch64.setBackgroundColor(Color.parseColor("#3f3afb"));

        spinner159 = new Spinner(this);
        spinner159.setLayoutParams(new LinearLayout.LayoutParams(588, 816));
        spinner159.setPadding(76, 173, 149, 152);
        layoutv.addView(spinner159);
        spinner159.setBackgroundColor(Color.parseColor("#368433"));

        switch182 = new Switch(this);
        switch182.setLayoutParams(new LinearLayout.LayoutParams(1052, 1279));
        switch182.setPadding(41, 151, 130, 70);
        layoutv.addView(switch182);
        switch182.setBackgroundColor(Color.parseColor("#f6da74"));

        linearLayout209 = new LinearLayout(this);
        linearLayout209.setLayoutParams(new LinearLayout.LayoutParams(1531, 1500));
        linearLayout209.setPadding(59, 24, 31, 49);
        layoutv.addView(linearLayout209);
        linearLayout209.setBackgroundColor(Color.parseColor("#5ef7e0"));

        frameLayout212 = new FrameLayout(this);
        frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(1685, 162));
        frameLayout212.setPadding(187, 33, 83, 123);
        layoutv.addView(frameLayout212);
        frameLayout212.setBackgroundColor(Color.parseColor("#a917b1"));

        checkBox189 = new CheckBox(this);
        checkBox189.setLayoutParams(new LinearLayout.LayoutParams(1761, 1030));
        checkBox189.setPadding(189, 6, 189, 18);
        layoutv.addView(checkBox189);
        checkBox189.setBackgroundColor(Color.parseColor("#9b9d6f"));

        imageView108 = new ImageView(this);
        imageView108.setLayoutParams(new LinearLayout.LayoutParams(1668, 1971));
        imageView108.setPadding(188, 172, 136, 66);
        layoutv.addView(imageView108);
        imageView108.setBackgroundColor(Color.parseColor("#c68950"));

        // An empty ViewFlipper 1852 × 794 px in size; its width of 1852 is measured exactly, so
        // any part of it beyond layoutv's width is clipped.
        viewFlipper134 = new ViewFlipper(this);
        viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(1852, 794));
        viewFlipper134.setPadding(99, 107, 44, 186);
        layoutv.addView(viewFlipper134);
        viewFlipper134.setBackgroundColor(Color.parseColor("#b3abac"));

        imageView153 = new ImageView(this);
        imageView153.setLayoutParams(new LinearLayout.LayoutParams(1244, 1406));
        imageView153.setPadding(193, 84, 176, 82);
        layoutv.addView(imageView153);
        imageView153.setBackgroundColor(Color.parseColor("#7e6161"));

        // The vertical padding of this ScrollView, 165 + 26 = 191, exceeds its 133 px height, so a
        // child would be given no height.
        scrollView96 = new ScrollView(this);
        scrollView96.setLayoutParams(new LinearLayout.LayoutParams(1776, 133));
        scrollView96.setPadding(169, 165, 111, 26);
        layoutv.addView(scrollView96);
        scrollView96.setBackgroundColor(Color.parseColor("#0cabd8"));

        // With 111 + 61 = 172 px of vertical padding in a 130 px view, a ListView would have no
        // room for rows even if it had an adapter.
        listView301 = new ListView(this);
        listView301.setLayoutParams(new LinearLayout.LayoutParams(1367, 130));
        listView301.setPadding(44, 111, 71, 61);
        layoutv.addView(listView301);
        listView301.setBackgroundColor(Color.parseColor("#31a66d"));

        editText198 = new EditText(this);
        editText198.setLayoutParams(new LinearLayout.LayoutParams(496, 552));
        editText198.setPadding(29, 161, 8, 164);
        layoutv.addView(editText198);
        editText198.setBackgroundColor(Color.parseColor("#36b65d"));

        spinner301 = new Spinner(this);
        spinner301.setLayoutParams(new LinearLayout.LayoutParams(491, 1105));
        spinner301.setPadding(64, 158, 191, 30);
        layoutv.addView(spinner301);
        spinner301.setBackgroundColor(Color.parseColor("#e826cc"));

        scrollView301 = new ScrollView(this);
        scrollView301.setLayoutParams(new LinearLayout.LayoutParams(1141, 756));
        scrollView301.setPadding(199, 82, 175, 164);
        layoutv.addView(scrollView301);
        scrollView301.setBackgroundColor(Color.parseColor("#d10a26"));

        // At 87 px wide with 162 + 33 = 195 px of side padding, this ListView has no width for
        // rows.
        listView140 = new ListView(this);
        listView140.setLayoutParams(new LinearLayout.LayoutParams(87, 1483));
        listView140.setPadding(162, 106, 33, 123);
        layoutv.addView(listView140);
        listView140.setBackgroundColor(Color.parseColor("#06f84b"));

        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1251, 508));
        progressBar14.setPadding(81, 162, 160, 107);
        layoutv.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#c1bdc5"));

        listView163 = new ListView(this);
        listView163.setLayoutParams(new LinearLayout.LayoutParams(132, 375));
        listView163.setPadding(40, 40, 132, 12);
        layoutv.addView(listView163);
        listView163.setBackgroundColor(Color.parseColor("#2e29b9"));

        datePicker203 = new DatePicker(this);
        datePicker203.setLayoutParams(new LinearLayout.LayoutParams(569, 326));
        datePicker203.setPadding(7, 175, 89, 63);
        layoutv.addView(datePicker203);
        datePicker203.setBackgroundColor(Color.parseColor("#600366"));

        listView116 = new ListView(this);
        listView116.setLayoutParams(new LinearLayout.LayoutParams(1831, 443));
        listView116.setPadding(196, 95, 186, 194);
        layoutv.addView(listView116);
        listView116.setBackgroundColor(Color.parseColor("#670e71"));

        viewFlipper86 = new ViewFlipper(this);
        viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(1184, 1210));
        viewFlipper86.setPadding(47, 32, 80, 173);
        layoutv.addView(viewFlipper86);
        viewFlipper86.setBackgroundColor(Color.parseColor("#e7184c"));

        relativeLayout83 = new RelativeLayout(this);
        relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(348, 1503));
        relativeLayout83.setPadding(57, 5, 113, 170);
        layoutv.addView(relativeLayout83);
        relativeLayout83.setBackgroundColor(Color.parseColor("#ff2aee"));

        // The padding here is lopsided, 16 on the left and 199 on the right, so a label would be
        // placed toward the left of the 1210 px width instead of centered in the full view.
        button302 = new Button(this);
        button302.setLayoutParams(new LinearLayout.LayoutParams(1210, 803));
        button302.setPadding(16, 70, 199, 160);
        layoutv.addView(button302);
        button302.setBackgroundColor(Color.parseColor("#a365b1"));

        timePicker84 = new TimePicker(this);
        timePicker84.setLayoutParams(new LinearLayout.LayoutParams(1899, 1599));
        timePicker84.setPadding(74, 94, 79, 112);
        layoutv.addView(timePicker84);
        timePicker84.setBackgroundColor(Color.parseColor("#9d2428"));

        imageView131 = new ImageView(this);
        imageView131.setLayoutParams(new LinearLayout.LayoutParams(1300, 842));
        imageView131.setPadding(38, 148, 194, 24);
        layoutv.addView(imageView131);
        imageView131.setBackgroundColor(Color.parseColor("#06841c"));

        // The content box is (1925 − 161 − 195) × (999 − 198 − 164) = 1569 × 637 px, with heavy
        // padding on all four sides.
        relativeLayout85 = new RelativeLayout(this);
        relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(1925, 999));
        relativeLayout85.setPadding(161, 198, 195, 164);
        layoutv.addView(relativeLayout85);
        relativeLayout85.setBackgroundColor(Color.parseColor("#1a5257"));

        timePicker301 = new TimePicker(this);
        timePicker301.setLayoutParams(new LinearLayout.LayoutParams(979, 1038));
        timePicker301.setPadding(42, 192, 181, 197);
        layoutv.addView(timePicker301);
        timePicker301.setBackgroundColor(Color.parseColor("#815511"));

        timePicker32 = new TimePicker(this);
        timePicker32.setLayoutParams(new LinearLayout.LayoutParams(1734, 1797));
        timePicker32.setPadding(156, 179, 121, 105);
        layoutv.addView(timePicker32);
        timePicker32.setBackgroundColor(Color.parseColor("#f6b5bf"));

        scrollView48 = new ScrollView(this);
        scrollView48.setLayoutParams(new LinearLayout.LayoutParams(681, 1135));
        scrollView48.setPadding(125, 176, 73, 170);
        layoutv.addView(scrollView48);
        scrollView48.setBackgroundColor(Color.parseColor("#59ec9d"));

        // RatingBar extends AbsSeekBar, so its stars are placed within the padding just as a
        // SeekBar track is. Vertically that leaves 122 − 92 − 1 = 29 px here.
        ratingBar36 = new RatingBar(this);
        ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(1540, 122));
        ratingBar36.setPadding(168, 92, 13, 1);
        layoutv.addView(ratingBar36);
        ratingBar36.setBackgroundColor(Color.parseColor("#cd4313"));

        textView21 = new TextView(this);
        textView21.setLayoutParams(new LinearLayout.LayoutParams(1167, 1231));
        textView21.setPadding(12, 14, 87, 3);
        layoutv.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#174d2a"));

        linearLayout122 = new LinearLayout(this);
        linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(1469, 602));
        linearLayout122.setPadding(74, 85, 13, 52);
        layoutv.addView(linearLayout122);
        linearLayout122.setBackgroundColor(Color.parseColor("#7373de"));

        imageView192 = new ImageView(this);
        imageView192.setLayoutParams(new LinearLayout.LayoutParams(1803, 1681));
        imageView192.setPadding(148, 78, 59, 39);
        layoutv.addView(imageView192);
        imageView192.setBackgroundColor(Color.parseColor("#5e71f7"));

        // The DatePicker's inner layout is measured into 891 − 47 − 194 = 650 by 1896 − 153 − 135
        // = 1608 px. That is roomy, in contrast to several other pickers in this list whose
        // padding leaves them no space.
        datePicker175 = new DatePicker(this);
        datePicker175.setLayoutParams(new LinearLayout.LayoutParams(891, 1896));
        datePicker175.setPadding(47, 153, 194, 135);
        layoutv.addView(datePicker175);
        datePicker175.setBackgroundColor(Color.parseColor("#246570"));

        progressBar300 = new ProgressBar(this);
        progressBar300.setLayoutParams(new LinearLayout.LayoutParams(282, 1002));
        progressBar300.setPadding(126, 179, 81, 151);
        layoutv.addView(progressBar300);
        progressBar300.setBackgroundColor(Color.parseColor("#f3e802"));

        // A 60 px tall ScrollView with 39 + 141 px of vertical padding gives any child no height.
        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(850, 60));
        scrollView16.setPadding(105, 39, 102, 141);
        layoutv.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#31215b"));

        frameLayout177 = new FrameLayout(this);
        frameLayout177.setLayoutParams(new LinearLayout.LayoutParams(1845, 547));
        frameLayout177.setPadding(194, 182, 97, 141);
        layoutv.addView(frameLayout177);
        frameLayout177.setBackgroundColor(Color.parseColor("#5980df"));

        progressBar79 = new ProgressBar(this);
        progressBar79.setLayoutParams(new LinearLayout.LayoutParams(1647, 365));
        progressBar79.setPadding(20, 63, 134, 58);
        layoutv.addView(progressBar79);
        progressBar79.setBackgroundColor(Color.parseColor("#d04449"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1118, 629));
        editText5.setPadding(7, 192, 53, 7);
        layoutv.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#95f3d1"));

        // The Switch graphic is placed against the right padding edge in left-to-right layouts.
        // Here that edge is at 1738 − 128 = 1610 px, which can lie past layoutv's right edge,
        // where it is clipped.
        switch202 = new Switch(this);
        switch202.setLayoutParams(new LinearLayout.LayoutParams(1738, 760));
        switch202.setPadding(51, 122, 128, 59);
        layoutv.addView(switch202);
        switch202.setBackgroundColor(Color.parseColor("#d06da3"));

        checkBox174 = new CheckBox(this);
        checkBox174.setLayoutParams(new LinearLayout.LayoutParams(1859, 1260));
        checkBox174.setPadding(120, 139, 184, 138);
        layoutv.addView(checkBox174);
        checkBox174.setBackgroundColor(Color.parseColor("#319a65"));

        toggleButton178 = new ToggleButton(this);
        toggleButton178.setLayoutParams(new LinearLayout.LayoutParams(339, 600));
        toggleButton178.setPadding(182, 158, 68, 88);
        layoutv.addView(toggleButton178);
        toggleButton178.setBackgroundColor(Color.parseColor("#89118e"));

        frameLayout57 = new FrameLayout(this);
        frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(1721, 101));
        frameLayout57.setPadding(143, 198, 168, 168);
        layoutv.addView(frameLayout57);
        frameLayout57.setBackgroundColor(Color.parseColor("#bc99fb"));

        timePicker151 = new TimePicker(this);
        timePicker151.setLayoutParams(new LinearLayout.LayoutParams(918, 1323));
        timePicker151.setPadding(118, 104, 93, 107);
        layoutv.addView(timePicker151);
        timePicker151.setBackgroundColor(Color.parseColor("#58ba0d"));

        gridView300 = new GridView(this);
        gridView300.setLayoutParams(new LinearLayout.LayoutParams(800, 1441));
        gridView300.setPadding(68, 142, 51, 91);
        layoutv.addView(gridView300);
        gridView300.setBackgroundColor(Color.parseColor("#596418"));

        spinner92 = new Spinner(this);
        spinner92.setLayoutParams(new LinearLayout.LayoutParams(378, 452));
        spinner92.setPadding(150, 192, 184, 55);
        layoutv.addView(spinner92);
        spinner92.setBackgroundColor(Color.parseColor("#477a4f"));

        // A ProgressBar sizes its indicator to the space inside its padding. With 78 + 193 = 271
        // px of vertical padding in a 33 px view, that space has no height and the indicator is
        // not visible.
        progressBar34 = new ProgressBar(this);
        progressBar34.setLayoutParams(new LinearLayout.LayoutParams(1700, 33));
        progressBar34.setPadding(77, 78, 108, 193);
        layoutv.addView(progressBar34);
        progressBar34.setBackgroundColor(Color.parseColor("#ebea30"));

        // Only 5 px tall, and the label line sits below 170 px of top padding, so only a thin
        // strip of color shows. Taps inside that strip still reach the button.
        button38 = new Button(this);
        button38.setLayoutParams(new LinearLayout.LayoutParams(860, 5));
        button38.setPadding(35, 170, 59, 146);
        layoutv.addView(button38);
        button38.setBackgroundColor(Color.parseColor("#c13700"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(937, 952));
        button4.setPadding(86, 41, 134, 119);
        layoutv.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#d39e19"));

        checkBox168 = new CheckBox(this);
        checkBox168.setLayoutParams(new LinearLayout.LayoutParams(1527, 1185));
        checkBox168.setPadding(131, 160, 134, 124);
        layoutv.addView(checkBox168);
        checkBox168.setBackgroundColor(Color.parseColor("#1eda11"));

        switch100 = new Switch(this);
        switch100.setLayoutParams(new LinearLayout.LayoutParams(988, 1644));
        switch100.setPadding(73, 99, 38, 102);
        layoutv.addView(switch100);
        switch100.setBackgroundColor(Color.parseColor("#b5642d"));

        relativeLayout301 = new RelativeLayout(this);
        relativeLayout301.setLayoutParams(new LinearLayout.LayoutParams(111, 880));
        relativeLayout301.setPadding(16, 89, 84, 70);
        layoutv.addView(relativeLayout301);
        relativeLayout301.setBackgroundColor(Color.parseColor("#ba3085"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(151, 86));
        listView7.setPadding(5, 116, 163, 33);
        layoutv.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#6dadc1"));

        checkBox67 = new CheckBox(this);
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(1695, 1355));
        checkBox67.setPadding(148, 77, 185, 84);
        layoutv.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#da0d3a"));

        // The view is 30 px tall with 142 + 77 px of vertical padding, so the on and off label
        // text has no visible line.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1021, 30));
        toggleButton12.setPadding(82, 142, 184, 77);
        layoutv.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#5692af"));

        button94 = new Button(this);
        button94.setLayoutParams(new LinearLayout.LayoutParams(817, 924));
        button94.setPadding(109, 63, 155, 156);
        layoutv.addView(button94);
        button94.setBackgroundColor(Color.parseColor("#dc12a8"));

        // Side padding of 169 + 39 = 208 leaves 312 − 208 = 104 px of width for any table rows.
        tableLayout300 = new TableLayout(this);
        tableLayout300.setLayoutParams(new LinearLayout.LayoutParams(312, 1840));
        tableLayout300.setPadding(169, 162, 39, 144);
        layoutv.addView(tableLayout300);
        tableLayout300.setBackgroundColor(Color.parseColor("#89137c"));

        frameLayout105 = new FrameLayout(this);
        frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(501, 1584));
        frameLayout105.setPadding(1, 195, 84, 150);
        layoutv.addView(frameLayout105);
        frameLayout105.setBackgroundColor(Color.parseColor("#ad96f0"));

        datePicker54 = new DatePicker(this);
        datePicker54.setLayoutParams(new LinearLayout.LayoutParams(1009, 1611));
        datePicker54.setPadding(184, 71, 199, 187);
        layoutv.addView(datePicker54);
        datePicker54.setBackgroundColor(Color.parseColor("#b87c92"));

        textView60 = new TextView(this);
        textView60.setLayoutParams(new LinearLayout.LayoutParams(311, 1062));
        textView60.setPadding(146, 190, 181, 19);
        layoutv.addView(textView60);
        textView60.setBackgroundColor(Color.parseColor("#8b3316"));

        spinner43 = new Spinner(this);
        spinner43.setLayoutParams(new LinearLayout.LayoutParams(1878, 1917));
        spinner43.setPadding(130, 172, 158, 34);
        layoutv.addView(spinner43);
        spinner43.setBackgroundColor(Color.parseColor("#5afca6"));

        spinner107 = new Spinner(this);
        spinner107.setLayoutParams(new LinearLayout.LayoutParams(956, 910));
        spinner107.setPadding(42, 137, 43, 102);
        layoutv.addView(spinner107);
        spinner107.setBackgroundColor(Color.parseColor("#d0e499"));

        viewFlipper121 = new ViewFlipper(this);
        viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(772, 56));
        viewFlipper121.setPadding(113, 81, 125, 47);
        layoutv.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor("#c5df87"));

        editText301 = new EditText(this);
        editText301.setLayoutParams(new LinearLayout.LayoutParams(500, 1115));
        editText301.setPadding(30, 95, 164, 102);
        layoutv.addView(editText301);
        editText301.setBackgroundColor(Color.parseColor("#d8916d"));

        imageView71 = new ImageView(this);
        imageView71.setLayoutParams(new LinearLayout.LayoutParams(1373, 193));
        imageView71.setPadding(7, 99, 145, 163);
        layoutv.addView(imageView71);
        imageView71.setBackgroundColor(Color.parseColor("#55352a"));

        checkBox179 = new CheckBox(this);
        checkBox179.setLayoutParams(new LinearLayout.LayoutParams(184, 514));
        checkBox179.setPadding(157, 83, 49, 75);
        layoutv.addView(checkBox179);
        checkBox179.setBackgroundColor(Color.parseColor("#155755"));

        seekBar139 = new SeekBar(this);
        seekBar139.setLayoutParams(new LinearLayout.LayoutParams(1794, 1996));
        seekBar139.setPadding(119, 198, 15, 197);
        layoutv.addView(seekBar139);
        seekBar139.setBackgroundColor(Color.parseColor("#82dbea"));

        relativeLayout300 = new RelativeLayout(this);
        relativeLayout300.setLayoutParams(new LinearLayout.LayoutParams(332, 1065));
        relativeLayout300.setPadding(32, 100, 116, 117);
        layoutv.addView(relativeLayout300);
        relativeLayout300.setBackgroundColor(Color.parseColor("#957cdf"));

        editText172 = new EditText(this);
        editText172.setLayoutParams(new LinearLayout.LayoutParams(1961, 1842));
        editText172.setPadding(191, 169, 190, 25);
        layoutv.addView(editText172);
        editText172.setBackgroundColor(Color.parseColor("#d0d2e2"));

        frameLayout300 = new FrameLayout(this);
        frameLayout300.setLayoutParams(new LinearLayout.LayoutParams(1100, 633));
        frameLayout300.setPadding(75, 9, 34, 169);
        layoutv.addView(frameLayout300);
        frameLayout300.setBackgroundColor(Color.parseColor("#b87214"));

        // With a left padding of 0, the content box starts at the view's left edge and is 1430 −
        // 152 = 1278 px wide.
        scrollView300 = new ScrollView(this);
        scrollView300.setLayoutParams(new LinearLayout.LayoutParams(1430, 620));
        scrollView300.setPadding(0, 190, 152, 75);
        layoutv.addView(scrollView300);
        scrollView300.setBackgroundColor(Color.parseColor("#2d0af2"));

        // As with the other rating bars, the stars sit inside the padding. Here the vertical
        // padding of 149 + 124 = 273 exceeds the 141 px height.
        ratingBar93 = new RatingBar(this);
        ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(881, 141));
        ratingBar93.setPadding(73, 149, 121, 124);
        layoutv.addView(ratingBar93);
        ratingBar93.setBackgroundColor(Color.parseColor("#6f3bd9"));

        editText28 = new EditText(this);
        editText28.setLayoutParams(new LinearLayout.LayoutParams(868, 1078));
        editText28.setPadding(83, 120, 23, 114);
        layoutv.addView(editText28);
        editText28.setBackgroundColor(Color.parseColor("#7a6eb6"));

        frameLayout205 = new FrameLayout(this);
        frameLayout205.setLayoutParams(new LinearLayout.LayoutParams(1100, 658));
        frameLayout205.setPadding(98, 61, 186, 94);
        layoutv.addView(frameLayout205);
        frameLayout205.setBackgroundColor(Color.parseColor("#5dd174"));

        radioButton51 = new RadioButton(this);
        radioButton51.setLayoutParams(new LinearLayout.LayoutParams(715, 1246));
        radioButton51.setPadding(132, 44, 74, 7);
        layoutv.addView(radioButton51);
        radioButton51.setBackgroundColor(Color.parseColor("#69e149"));

        progressBar53 = new ProgressBar(this);
        progressBar53.setLayoutParams(new LinearLayout.LayoutParams(632, 229));
        progressBar53.setPadding(7, 61, 143, 169);
        layoutv.addView(progressBar53);
        progressBar53.setBackgroundColor(Color.parseColor("#8f8607"));

        // This RadioButton is independent like the others: none of them share a RadioGroup, so
        // checking one does not uncheck the rest.
        radioButton98 = new RadioButton(this);
        radioButton98.setLayoutParams(new LinearLayout.LayoutParams(315, 354));
        radioButton98.setPadding(17, 192, 57, 20);
        layoutv.addView(radioButton98);
        radioButton98.setBackgroundColor(Color.parseColor("#5eaa29"));

        // The SeekBar track and thumb run over 1851 − 179 − 92 = 1580 px, which is wider than the
        // range most screens can show.
        seekBar191 = new SeekBar(this);
        seekBar191.setLayoutParams(new LinearLayout.LayoutParams(1851, 1176));
        seekBar191.setPadding(179, 96, 92, 176);
        layoutv.addView(seekBar191);
        seekBar191.setBackgroundColor(Color.parseColor("#3af005"));

        relativeLayout181 = new RelativeLayout(this);
        relativeLayout181.setLayoutParams(new LinearLayout.LayoutParams(1678, 198));
        relativeLayout181.setPadding(89, 112, 187, 54);
        layoutv.addView(relativeLayout181);
        relativeLayout181.setBackgroundColor(Color.parseColor("#c69c66"));

        ratingBar149 = new RatingBar(this);
        ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(1493, 1854));
        ratingBar149.setPadding(27, 110, 175, 153);
        layoutv.addView(ratingBar149);
        ratingBar149.setBackgroundColor(Color.parseColor("#b89708"));

        checkBox196 = new CheckBox(this);
        checkBox196.setLayoutParams(new LinearLayout.LayoutParams(1145, 1932));
        checkBox196.setPadding(64, 124, 37, 147);
        layoutv.addView(checkBox196);
        checkBox196.setBackgroundColor(Color.parseColor("#5592cb"));

        // No image is set, so this ImageView draws only its background. The padding (133, 3, 3,
        // 148) would position and size a drawable once one is set.
        imageView300 = new ImageView(this);
        imageView300.setLayoutParams(new LinearLayout.LayoutParams(1357, 1595));
        imageView300.setPadding(133, 3, 3, 148);
        layoutv.addView(imageView300);
        imageView300.setBackgroundColor(Color.parseColor("#878531"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1386, 1371));
        ratingBar2.setPadding(185, 100, 133, 189);
        layoutv.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#317999"));

        // Vertical padding of 191 + 178 = 369 leaves 1654 − 369 = 1285 px of height for the one
        // child it may hold.
        scrollView137 = new ScrollView(this);
        scrollView137.setLayoutParams(new LinearLayout.LayoutParams(1401, 1654));
        scrollView137.setPadding(75, 191, 192, 178);
        layoutv.addView(scrollView137);
        scrollView137.setBackgroundColor(Color.parseColor("#358d7e"));

        editText125 = new EditText(this);
        editText125.setLayoutParams(new LinearLayout.LayoutParams(1769, 345));
        editText125.setPadding(138, 117, 177, 197);
        layoutv.addView(editText125);
        editText125.setBackgroundColor(Color.parseColor("#f506d1"));

        // A strip 23 px tall. Its 58 + 176 px of vertical padding would leave an image no height,
        // so only the background color strip shows.
        imageView110 = new ImageView(this);
        imageView110.setLayoutParams(new LinearLayout.LayoutParams(1622, 23));
        imageView110.setPadding(47, 58, 11, 176);
        layoutv.addView(imageView110);
        imageView110.setBackgroundColor(Color.parseColor("#624902"));

        seekBar76 = new SeekBar(this);
        seekBar76.setLayoutParams(new LinearLayout.LayoutParams(1161, 1409));
        seekBar76.setPadding(186, 26, 52, 162);
        layoutv.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor("#fb354b"));

        // At 42 px wide with 71 + 106 = 177 px of side padding, the inner picker is measured at
        // zero width.
        timePicker103 = new TimePicker(this);
        timePicker103.setLayoutParams(new LinearLayout.LayoutParams(42, 842));
        timePicker103.setPadding(71, 4, 106, 114);
        layoutv.addView(timePicker103);
        timePicker103.setBackgroundColor(Color.parseColor("#89bab5"));

        radioButton300 = new RadioButton(this);
        radioButton300.setLayoutParams(new LinearLayout.LayoutParams(391, 511));
        radioButton300.setPadding(116, 45, 128, 65);
        layoutv.addView(radioButton300);
        radioButton300.setBackgroundColor(Color.parseColor("#7aa41a"));

        scrollView155 = new ScrollView(this);
        scrollView155.setLayoutParams(new LinearLayout.LayoutParams(904, 747));
        scrollView155.setPadding(169, 20, 55, 24);
        layoutv.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor("#dfe868"));

        timePicker78 = new TimePicker(this);
        timePicker78.setLayoutParams(new LinearLayout.LayoutParams(1657, 159));
        timePicker78.setPadding(99, 67, 91, 114);
        layoutv.addView(timePicker78);
        timePicker78.setBackgroundColor(Color.parseColor("#9f658c"));

        switch124 = new Switch(this);
        switch124.setLayoutParams(new LinearLayout.LayoutParams(250, 1144));
        switch124.setPadding(30, 150, 27, 5);
        layoutv.addView(switch124);
        switch124.setBackgroundColor(Color.parseColor("#95aa77"));

        // Track length is 815 − 166 − 68 = 581 px, little more than half the length of the 1023 px
        // track on the first SeekBar.
        seekBar164 = new SeekBar(this);
        seekBar164.setLayoutParams(new LinearLayout.LayoutParams(815, 546));
        seekBar164.setPadding(166, 164, 68, 98);
        layoutv.addView(seekBar164);
        seekBar164.setBackgroundColor(Color.parseColor("#fdd9e5"));

        switch132 = new Switch(this);
        switch132.setLayoutParams(new LinearLayout.LayoutParams(1015, 179));
        switch132.setPadding(186, 19, 83, 4);
        layoutv.addView(switch132);
        switch132.setBackgroundColor(Color.parseColor("#35f999"));

        imageView115 = new ImageView(this);
        imageView115.setLayoutParams(new LinearLayout.LayoutParams(403, 218));
        imageView115.setPadding(69, 65, 141, 12);
        layoutv.addView(imageView115);
        imageView115.setBackgroundColor(Color.parseColor("#b05e9e"));

        // Only 13 px tall. The top padding of 189 puts the label far outside the view, so the
        // button shows as a thin colored line.
        button161 = new Button(this);
        button161.setLayoutParams(new LinearLayout.LayoutParams(990, 13));
        button161.setPadding(145, 189, 118, 194);
        layoutv.addView(button161);
        button161.setBackgroundColor(Color.parseColor("#c5e0d5"));

        listView17 = new ListView(this);
        listView17.setLayoutParams(new LinearLayout.LayoutParams(1867, 1850));
        listView17.setPadding(105, 77, 154, 103);
        layoutv.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#cb0e95"));

        listView126 = new ListView(this);
        listView126.setLayoutParams(new LinearLayout.LayoutParams(1639, 1116));
        listView126.setPadding(58, 161, 195, 127);
        layoutv.addView(listView126);
        listView126.setBackgroundColor(Color.parseColor("#a7e193"));

        datePicker56 = new DatePicker(this);
        datePicker56.setLayoutParams(new LinearLayout.LayoutParams(1284, 183));
        datePicker56.setPadding(6, 149, 56, 76);
        layoutv.addView(datePicker56);
        datePicker56.setBackgroundColor(Color.parseColor("#c60945"));

        // Track length is 679 − 126 − 109 = 444 px, so dragging the full range covers less than
        // half the distance it does on the first SeekBar.
        seekBar30 = new SeekBar(this);
        seekBar30.setLayoutParams(new LinearLayout.LayoutParams(679, 263));
        seekBar30.setPadding(126, 172, 109, 150);
        layoutv.addView(seekBar30);
        seekBar30.setBackgroundColor(Color.parseColor("#b75252"));

        datePicker300 = new DatePicker(this);
        datePicker300.setLayoutParams(new LinearLayout.LayoutParams(1864, 1802));
        datePicker300.setPadding(131, 105, 109, 166);
        layoutv.addView(datePicker300);
        datePicker300.setBackgroundColor(Color.parseColor("#e8db9e"));

        listView300 = new ListView(this);
        listView300.setLayoutParams(new LinearLayout.LayoutParams(1852, 1798));
        listView300.setPadding(88, 56, 98, 144);
        layoutv.addView(listView300);
        listView300.setBackgroundColor(Color.parseColor("#8465a2"));

        seekBar120 = new SeekBar(this);
        seekBar120.setLayoutParams(new LinearLayout.LayoutParams(280, 412));
        seekBar120.setPadding(15, 177, 44, 184);
        layoutv.addView(seekBar120);
        seekBar120.setBackgroundColor(Color.parseColor("#7eb663"));

        // The text box is 667 − 198 − 150 = 319 px wide and 1603 − 181 − 142 = 1280 px tall. Text
        // set later would wrap within that 319 px width.
        textView200 = new TextView(this);
        textView200.setLayoutParams(new LinearLayout.LayoutParams(667, 1603));
        textView200.setPadding(198, 181, 150, 142);
        layoutv.addView(textView200);
        textView200.setBackgroundColor(Color.parseColor("#dda686"));

        textView183 = new TextView(this);
        textView183.setLayoutParams(new LinearLayout.LayoutParams(1488, 1017));
        textView183.setPadding(76, 25, 57, 11);
        layoutv.addView(textView183);
        textView183.setBackgroundColor(Color.parseColor("#779005"));

        timePicker80 = new TimePicker(this);
        timePicker80.setLayoutParams(new LinearLayout.LayoutParams(1320, 348));
        timePicker80.setPadding(197, 144, 187, 157);
        layoutv.addView(timePicker80);
        timePicker80.setBackgroundColor(Color.parseColor("#ba7f0f"));

        spinner300 = new Spinner(this);
        spinner300.setLayoutParams(new LinearLayout.LayoutParams(361, 1375));
        spinner300.setPadding(55, 78, 136, 70);
        layoutv.addView(spinner300);
        spinner300.setBackgroundColor(Color.parseColor("#3e0dff"));

        viewFlipper133 = new ViewFlipper(this);
        viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(1229, 719));
        viewFlipper133.setPadding(103, 63, 154, 48);
        layoutv.addView(viewFlipper133);
        viewFlipper133.setBackgroundColor(Color.parseColor("#3ecc1e"));

        editText61 = new EditText(this);
        editText61.setLayoutParams(new LinearLayout.LayoutParams(1057, 428));
        editText61.setPadding(4, 199, 120, 77);
        layoutv.addView(editText61);
        editText61.setBackgroundColor(Color.parseColor("#c3364f"));

        // At 31 px wide with 70 + 73 px of side padding, there is no room for the switch graphic.
        // In left-to-right layouts its track is placed against the right padding edge, which here
        // is 31 − 73 = −42, outside the view.
        switch301 = new Switch(this);
        switch301.setLayoutParams(new LinearLayout.LayoutParams(31, 1517));
        switch301.setPadding(70, 3, 73, 2);
        layoutv.addView(switch301);
        switch301.setBackgroundColor(Color.parseColor("#7568e4"));

        datePicker24 = new DatePicker(this);
        datePicker24.setLayoutParams(new LinearLayout.LayoutParams(435, 1108));
        datePicker24.setPadding(188, 110, 5, 75);
        layoutv.addView(datePicker24);
        datePicker24.setBackgroundColor(Color.parseColor("#0a3048"));

        checkBox145 = new CheckBox(this);
        checkBox145.setLayoutParams(new LinearLayout.LayoutParams(1007, 1304));
        checkBox145.setPadding(137, 78, 150, 9);
        layoutv.addView(checkBox145);
        // parseColor throws IllegalArgumentException for a string it cannot parse. Because that
        // would happen inside onCreate, the activity would fail to start, so every color string
        // here must be a valid "#rrggbb" (or "#aarrggbb" with alpha first) form.
        checkBox145.setBackgroundColor(Color.parseColor("#0f0710"));

        // At 52 px wide with 194 + 72 px of side padding, the text area has no width.
        editText130 = new EditText(this);
        editText130.setLayoutParams(new LinearLayout.LayoutParams(52, 297));
        editText130.setPadding(194, 45, 72, 80);
        layoutv.addView(editText130);
        editText130.setBackgroundColor(Color.parseColor("#01f840"));

        linearLayout173 = new LinearLayout(this);
        linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(1558, 118));
        linearLayout173.setPadding(37, 124, 170, 189);
        layoutv.addView(linearLayout173);
        linearLayout173.setBackgroundColor(Color.parseColor("#9e4f05"));

        tableLayout26 = new TableLayout(this);
        tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(1410, 514));
        tableLayout26.setPadding(72, 97, 47, 68);
        layoutv.addView(tableLayout26);
        tableLayout26.setBackgroundColor(Color.parseColor("#823689"));

        imageView97 = new ImageView(this);
        imageView97.setLayoutParams(new LinearLayout.LayoutParams(678, 972));
        imageView97.setPadding(107, 131, 198, 55);
        layoutv.addView(imageView97);
        imageView97.setBackgroundColor(Color.parseColor("#f74fe5"));

        seekBar22 = new SeekBar(this);
        seekBar22.setLayoutParams(new LinearLayout.LayoutParams(1093, 1701));
        seekBar22.setPadding(61, 179, 26, 2);
        layoutv.addView(seekBar22);
        seekBar22.setBackgroundColor(Color.parseColor("#9fcb18"));

        progressBar186 = new ProgressBar(this);
        progressBar186.setLayoutParams(new LinearLayout.LayoutParams(510, 964));
        progressBar186.setPadding(128, 43, 95, 147);
        layoutv.addView(progressBar186);
        progressBar186.setBackgroundColor(Color.parseColor("#ac6ebc"));

        spinner213 = new Spinner(this);
        spinner213.setLayoutParams(new LinearLayout.LayoutParams(304, 1181));
        spinner213.setPadding(160, 43, 186, 135);
        layoutv.addView(spinner213);
        spinner213.setBackgroundColor(Color.parseColor("#61c474"));

        // Vertical padding of 38 + 24 leaves 184 − 62 = 122 px of height for the child that a
        // ViewFlipper would show.
        viewFlipper19 = new ViewFlipper(this);
        viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1349, 184));
        viewFlipper19.setPadding(110, 38, 60, 24);
        layoutv.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#0a8c18"));

        toggleButton101 = new ToggleButton(this);
        toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(512, 1446));
        toggleButton101.setPadding(77, 92, 2, 26);
        layoutv.addView(toggleButton101);
        toggleButton101.setBackgroundColor(Color.parseColor("#66da05"));

        // At 93 px wide with 150 + 45 = 195 px of side padding, a label would have no horizontal
        // room.
        button135 = new Button(this);
        button135.setLayoutParams(new LinearLayout.LayoutParams(93, 358));
        button135.setPadding(150, 193, 45, 11);
        layoutv.addView(button135);
        button135.setBackgroundColor(Color.parseColor("#a90e26"));

        datePicker27 = new DatePicker(this);
        datePicker27.setLayoutParams(new LinearLayout.LayoutParams(1435, 988));
        datePicker27.setPadding(78, 92, 129, 170);
        layoutv.addView(datePicker27);
        datePicker27.setBackgroundColor(Color.parseColor("#d9acb6"));

        toggleButton102 = new ToggleButton(this);
        toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(768, 522));
        toggleButton102.setPadding(65, 42, 164, 104);
        layoutv.addView(toggleButton102);
        toggleButton102.setBackgroundColor(Color.parseColor("#f806e6"));

        editText187 = new EditText(this);
        editText187.setLayoutParams(new LinearLayout.LayoutParams(449, 1377));
        editText187.setPadding(169, 65, 133, 11);
        layoutv.addView(editText187);
        editText187.setBackgroundColor(Color.parseColor("#cb5914"));

        timePicker81 = new TimePicker(this);
        timePicker81.setLayoutParams(new LinearLayout.LayoutParams(1988, 967));
        timePicker81.setPadding(128, 161, 182, 138);
        layoutv.addView(timePicker81);
        timePicker81.setBackgroundColor(Color.parseColor("#e4f23a"));

        button138 = new Button(this);
        button138.setLayoutParams(new LinearLayout.LayoutParams(253, 132));
        button138.setPadding(127, 189, 168, 50);
        layoutv.addView(button138);
        button138.setBackgroundColor(Color.parseColor("#410d56"));

        // A 26 px wide GridView with 74 + 66 = 140 px of side padding has no column width, with or
        // without an adapter.
        gridView162 = new GridView(this);
        gridView162.setLayoutParams(new LinearLayout.LayoutParams(26, 432));
        gridView162.setPadding(74, 184, 66, 118);
        layoutv.addView(gridView162);
        gridView162.setBackgroundColor(Color.parseColor("#eb04f1"));

        editText123 = new EditText(this);
        editText123.setLayoutParams(new LinearLayout.LayoutParams(499, 1563));
        editText123.setPadding(162, 27, 30, 108);
        layoutv.addView(editText123);
        editText123.setBackgroundColor(Color.parseColor("#e3e570"));

        frameLayout193 = new FrameLayout(this);
        frameLayout193.setLayoutParams(new LinearLayout.LayoutParams(201, 407));
        frameLayout193.setPadding(101, 148, 151, 84);
        layoutv.addView(frameLayout193);
        frameLayout193.setBackgroundColor(Color.parseColor("#2f663e"));

        relativeLayout50 = new RelativeLayout(this);
        relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(913, 1707));
        relativeLayout50.setPadding(60, 1, 19, 68);
        layoutv.addView(relativeLayout50);
        relativeLayout50.setBackgroundColor(Color.parseColor("#09985b"));

        // At 1782 × 310 px the radio circle is drawn at the left edge, and the label area begins
        // after it and the 50 px left padding.
        radioButton31 = new RadioButton(this);
        radioButton31.setLayoutParams(new LinearLayout.LayoutParams(1782, 310));
        radioButton31.setPadding(50, 178, 33, 47);
        layoutv.addView(radioButton31);
        radioButton31.setBackgroundColor(Color.parseColor("#99711a"));

        // The smallest picker box: 81 × 155 px with padding of 54 + 199 horizontally and 133 + 99
        // vertically. Both content dimensions come out negative and are measured as 0.
        datePicker74 = new DatePicker(this);
        datePicker74.setLayoutParams(new LinearLayout.LayoutParams(81, 155));
        datePicker74.setPadding(54, 133, 199, 99);
        layoutv.addView(datePicker74);
        datePicker74.setBackgroundColor(Color.parseColor("#9cd3f2"));

        progressBar62 = new ProgressBar(this);
        progressBar62.setLayoutParams(new LinearLayout.LayoutParams(542, 1763));
        progressBar62.setPadding(189, 83, 187, 96);
        layoutv.addView(progressBar62);
        progressBar62.setBackgroundColor(Color.parseColor("#b3df3e"));

        button300 = new Button(this);
        button300.setLayoutParams(new LinearLayout.LayoutParams(1684, 1653));
        button300.setPadding(157, 192, 140, 62);
        layoutv.addView(button300);
        button300.setBackgroundColor(Color.parseColor("#d2478f"));

        linearLayout112 = new LinearLayout(this);
        linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(968, 58));
        linearLayout112.setPadding(57, 161, 125, 24);
        layoutv.addView(linearLayout112);
        linearLayout112.setBackgroundColor(Color.parseColor("#d50382"));

        // A TimePicker 37 px tall with 118 + 20 px of vertical padding gives its inner layout no
        // height.
        timePicker89 = new TimePicker(this);
        timePicker89.setLayoutParams(new LinearLayout.LayoutParams(583, 37));
        timePicker89.setPadding(60, 118, 149, 20);
        layoutv.addView(timePicker89);
        timePicker89.setBackgroundColor(Color.parseColor("#39b87a"));

        // 38 px wide with 134 + 174 = 308 px of side padding, yet 1943 px tall. A child flipped in
        // would get no width.
        viewFlipper157 = new ViewFlipper(this);
        viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(38, 1943));
        viewFlipper157.setPadding(134, 192, 174, 140);
        layoutv.addView(viewFlipper157);
        viewFlipper157.setBackgroundColor(Color.parseColor("#51c1d7"));

        // 40 px tall with 53 + 190 px of vertical padding, so there is no row area.
        listView35 = new ListView(this);
        listView35.setLayoutParams(new LinearLayout.LayoutParams(1216, 40));
        listView35.setPadding(144, 53, 15, 190);
        layoutv.addView(listView35);
        listView35.setBackgroundColor(Color.parseColor("#464932"));

        checkBox142 = new CheckBox(this);
        checkBox142.setLayoutParams(new LinearLayout.LayoutParams(1780, 442));
        checkBox142.setPadding(76, 54, 168, 103);
        layoutv.addView(checkBox142);
        checkBox142.setBackgroundColor(Color.parseColor("#66415b"));

        switch65 = new Switch(this);
        switch65.setLayoutParams(new LinearLayout.LayoutParams(1920, 1007));
        switch65.setPadding(6, 18, 195, 166);
        layoutv.addView(switch65);
        switch65.setBackgroundColor(Color.parseColor("#da0a2d"));

        timePicker91 = new TimePicker(this);
        timePicker91.setLayoutParams(new LinearLayout.LayoutParams(966, 434));
        timePicker91.setPadding(168, 196, 138, 36);
        layoutv.addView(timePicker91);
        timePicker91.setBackgroundColor(Color.parseColor("#399731"));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1490, 667));
        relativeLayout11.setPadding(54, 112, 89, 25);
        layoutv.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#77bfd4"));

        switch167 = new Switch(this);
        switch167.setLayoutParams(new LinearLayout.LayoutParams(1389, 1555));
        switch167.setPadding(5, 139, 184, 33);
        layoutv.addView(switch167);
        switch167.setBackgroundColor(Color.parseColor("#eec3ce"));

        linearLayout42 = new LinearLayout(this);
        linearLayout42.setLayoutParams(new LinearLayout.LayoutParams(137, 1215));
        linearLayout42.setPadding(97, 145, 92, 141);
        layoutv.addView(linearLayout42);
        linearLayout42.setBackgroundColor(Color.parseColor("#4b0f28"));

        button210 = new Button(this);
        button210.setLayoutParams(new LinearLayout.LayoutParams(1585, 1649));
        button210.setPadding(147, 81, 187, 94);
        layoutv.addView(button210);
        button210.setBackgroundColor(Color.parseColor("#40a32c"));

        // At 1924 px wide, its label area runs from 13 px to 1924 − 67 = 1857 px. Most of that
        // lies past layoutv's right edge on narrower screens and is clipped.
        button303 = new Button(this);
        button303.setLayoutParams(new LinearLayout.LayoutParams(1924, 1105));
        button303.setPadding(13, 67, 67, 180);
        layoutv.addView(button303);
        button303.setBackgroundColor(Color.parseColor("#cfc654"));

        timePicker59 = new TimePicker(this);
        timePicker59.setLayoutParams(new LinearLayout.LayoutParams(454, 1203));
        timePicker59.setPadding(155, 74, 183, 156);
        layoutv.addView(timePicker59);
        timePicker59.setBackgroundColor(Color.parseColor("#e52626"));

        tableLayout129 = new TableLayout(this);
        tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(524, 1914));
        tableLayout129.setPadding(158, 61, 29, 72);
        layoutv.addView(tableLayout129);
        tableLayout129.setBackgroundColor(Color.parseColor("#a538dd"));

        tableLayout141 = new TableLayout(this);
        tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(234, 945));
        tableLayout141.setPadding(135, 16, 134, 120);
        layoutv.addView(tableLayout141);
        tableLayout141.setBackgroundColor(Color.parseColor("#751360"));

        switch148 = new Switch(this);
        switch148.setLayoutParams(new LinearLayout.LayoutParams(1122, 1090));
        switch148.setPadding(77, 176, 130, 37);
        layoutv.addView(switch148);
        switch148.setBackgroundColor(Color.parseColor("#e0509e"));

        toggleButton68 = new ToggleButton(this);
        toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(1187, 327));
        toggleButton68.setPadding(13, 12, 144, 70);
        layoutv.addView(toggleButton68);
        toggleButton68.setBackgroundColor(Color.parseColor("#c9b9b9"));

        checkBox300 = new CheckBox(this);
        checkBox300.setLayoutParams(new LinearLayout.LayoutParams(1652, 1574));
        checkBox300.setPadding(132, 176, 160, 131);
        layoutv.addView(checkBox300);
        checkBox300.setBackgroundColor(Color.parseColor("#af4c84"));

        switch20 = new Switch(this);
        switch20.setLayoutParams(new LinearLayout.LayoutParams(1044, 1793));
        switch20.setPadding(155, 115, 125, 31);
        layoutv.addView(switch20);
        switch20.setBackgroundColor(Color.parseColor("#90b983"));

        editText46 = new EditText(this);
        editText46.setLayoutParams(new LinearLayout.LayoutParams(1144, 946));
        editText46.setPadding(6, 41, 58, 90);
        layoutv.addView(editText46);
        editText46.setBackgroundColor(Color.parseColor("#fa1bdc"));

        // Side padding of 34 + 23 leaves 152 − 57 = 95 px of width for grid columns.
        gridView190 = new GridView(this);
        gridView190.setLayoutParams(new LinearLayout.LayoutParams(152, 925));
        gridView190.setPadding(34, 75, 23, 75);
        layoutv.addView(gridView190);
        gridView190.setBackgroundColor(Color.parseColor("#938179"));

        gridView169 = new GridView(this);
        gridView169.setLayoutParams(new LinearLayout.LayoutParams(1550, 1703));
        gridView169.setPadding(194, 186, 169, 125);
        layoutv.addView(gridView169);
        gridView169.setBackgroundColor(Color.parseColor("#d1701b"));

        datePicker113 = new DatePicker(this);
        datePicker113.setLayoutParams(new LinearLayout.LayoutParams(1732, 1277));
        datePicker113.setPadding(93, 164, 188, 120);
        layoutv.addView(datePicker113);
        datePicker113.setBackgroundColor(Color.parseColor("#78a0a6"));

        checkBox58 = new CheckBox(this);
        checkBox58.setLayoutParams(new LinearLayout.LayoutParams(1889, 1767));
        checkBox58.setPadding(136, 86, 30, 96);
        layoutv.addView(checkBox58);
        checkBox58.setBackgroundColor(Color.parseColor("#29b560"));

        datePicker111 = new DatePicker(this);
        datePicker111.setLayoutParams(new LinearLayout.LayoutParams(1080, 1074));
        datePicker111.setPadding(162, 79, 161, 178);
        layoutv.addView(datePicker111);
        datePicker111.setBackgroundColor(Color.parseColor("#327e14"));

        viewFlipper300 = new ViewFlipper(this);
        viewFlipper300.setLayoutParams(new LinearLayout.LayoutParams(885, 245));
        viewFlipper300.setPadding(65, 158, 156, 186);
        layoutv.addView(viewFlipper300);
        viewFlipper300.setBackgroundColor(Color.parseColor("#e1ab67"));

        // 67 px tall with 147 + 74 px of vertical padding, so its label has no visible line.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(749, 67));
        toggleButton10.setPadding(79, 147, 198, 74);
        layoutv.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#7dbbe3"));

        frameLayout77 = new FrameLayout(this);
        frameLayout77.setLayoutParams(new LinearLayout.LayoutParams(793, 886));
        frameLayout77.setPadding(89, 185, 144, 100);
        layoutv.addView(frameLayout77);
        frameLayout77.setBackgroundColor(Color.parseColor("#507875"));

        datePicker70 = new DatePicker(this);
        datePicker70.setLayoutParams(new LinearLayout.LayoutParams(1543, 1492));
        datePicker70.setPadding(125, 44, 199, 40);
        layoutv.addView(datePicker70);
        datePicker70.setBackgroundColor(Color.parseColor("#a0ab62"));

        // This is the last child and is 3 px tall. layoutv's total height, and with it the
        // ScrollView's scroll range, ends at the bottom of this view. The range is that total
        // height minus the ScrollView's own visible height, or 0 if the content is shorter.
        listView206 = new ListView(this);
        listView206.setLayoutParams(new LinearLayout.LayoutParams(933, 3));
        listView206.setPadding(14, 85, 99, 129);
        layoutv.addView(listView206);
        listView206.setBackgroundColor(Color.parseColor("#0a2bc5"));
    }

}
