/*
 * Builds a screen whose content is one long vertical column of plain widgets. Each widget gets a
 * fixed pixel size, padding and an opaque background. Everything happens in onCreate: a ScrollView
 * wraps a vertical LinearLayout, and each widget is created, sized, padded, appended to that
 * LinearLayout and coloured in turn. No adapters, listeners, text or child views are attached, so
 * what shows is mostly coloured rectangles stacked in append order. The fields only keep
 * references to the widgets; nothing else in the class reads them after onCreate.
 */
package com.galravo.baselibs.jic_mctrj;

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
 * Only onCreate is overridden, so every other lifecycle callback keeps the Activity default. The
 * whole screen is rebuilt from code whenever onCreate runs again. That happens, for example, after
 * a configuration change recreates the Activity.
 */
public class Lcpx_fazzwActivity extends Activity {
    /**
     * These fields are package-private and stay null until onCreate assigns them. Each assigned
     * field keeps the view built by the latest onCreate call. If the Activity is recreated, the
     * new instance builds fresh views, so a reference held from an old instance points at a
     * detached view.
     */
    Switch switchView01;
    TimePicker timePicker01;
    Spinner spinner01;
    ProgressBar progressBar01;
    RelativeLayout relativeLayout01;
    EditText editText01;
    ListView listView01;
    ImageView imageView01;
    ImageView imageView02;
    LinearLayout linearLayout01;
    LinearLayout linearLayout02;
    ImageView imageView03;
    SeekBar seekBar01;
    FrameLayout frameLayout01;
    ProgressBar progressBar02;
    Switch switchView02;
    TextView textView01;
    TimePicker timePicker02;
    RelativeLayout relativeLayout02;
    RatingBar ratingBar01;
    SeekBar seekBar02;
    CheckBox checkBox01;
    RelativeLayout relativeLayout03;
    ViewFlipper viewFlipper01;
    SeekBar seekBar03;
    ImageView imageView04;
    ScrollView scrollView01;
    DatePicker datePicker01;
    GridView gridView01;
    FrameLayout frameLayout02;
    LinearLayout linearLayout03;
    ScrollView scrollView02;
    EditText editText02;
    GridView gridView02;
    RatingBar ratingBar02;
    EditText editText03;
    EditText editText04;
    EditText editText05;
    FrameLayout frameLayout03;
    SeekBar seekBar04;
    EditText editText06;
    SeekBar seekBar05;
    RadioButton radioButton01;
    RadioButton radioButton02;
    CheckBox checkBox02;
    RelativeLayout relativeLayout04;
    TextView textView02;
    ToggleButton toggleButton01;
    TimePicker timePicker03;
    RadioButton radioButton03;
    RadioButton radioButton04;
    Button button01;
    ScrollView scrollView03;
    EditText editText07;
    FrameLayout frameLayout04;
    ListView listView02;
    TimePicker timePicker04;
    ToggleButton toggleButton02;
    LinearLayout linearLayout04;
    EditText editText08;
    ImageView imageView05;
    GridView gridView03;
    CheckBox checkBox03;
    SeekBar seekBar06;
    ViewFlipper viewFlipper02;
    CheckBox checkBox04;
    ListView listView03;
    ProgressBar progressBar03;
    SeekBar seekBar07;
    EditText editText09;
    EditText editText10;
    Switch switchView03;
    FrameLayout frameLayout05;
    SeekBar seekBar08;
    CheckBox checkBox05;
    FrameLayout frameLayout06;
    ProgressBar progressBar04;
    ImageView imageView06;
    ImageView imageView07;
    ViewFlipper viewFlipper03;
    GridView gridView04;
    ImageView imageView08;
    ProgressBar progressBar05;
    TextView textView03;
    ImageView imageView09;
    TextView textView04;
    TimePicker timePicker05;
    RatingBar ratingBar03;
    ProgressBar progressBar06;
    ScrollView scrollView04;
    DatePicker datePicker02;
    Spinner spinner02;
    ProgressBar progressBar07;
    EditText editText11;
    CheckBox checkBox06;
    DatePicker datePicker03;
    RadioButton radioButton05;
    ListView listView04;
    TimePicker timePicker06;
    LinearLayout linearLayout05;
    GridView gridView05;
    RadioButton radioButton09;
    SeekBar seekBar09;
    LinearLayout linearLayout06;
    TextView textView05;
    ProgressBar progressBar08;
    TableLayout tableLayout01;
    RelativeLayout relativeLayout05;
    EditText editText12;
    ScrollView scrollView05;
    Button button02;
    FrameLayout frameLayout07;
    Button button03;
    RadioButton radioButton07;
    ToggleButton toggleButton03;
    Button button04;
    ProgressBar progressBar09;
    ScrollView scrollView06;
    EditText editText13;
    EditText editText14;
    ListView listView05;
    RadioButton radioButton08;
    TimePicker timePicker07;
    Spinner spinner03;
    TextView textView06;
    ListView listView06;
    RadioButton radioButton06;
    ImageView imageView10;
    Spinner spinner04;
    RelativeLayout relativeLayout06;
    LinearLayout linearLayout07;
    SeekBar seekBar10;
    Switch switchView04;
    ScrollView scrollView07;
    EditText editText15;
    TableLayout tableLayout02;
    GridView gridView06;
    Spinner spinner05;
    ProgressBar progressBar10;
    EditText editText16;
    FrameLayout frameLayout08;
    SeekBar seekBar11;
    EditText editText17;
    SeekBar seekBar12;
    RelativeLayout relativeLayout07;
    TextView textView07;
    Switch switchView05;
    Button button05;
    Spinner spinner06;
    DatePicker datePicker04;
    TimePicker timePicker08;
    GridView gridView07;
    ScrollView scrollView08;
    ListView listView07;
    ToggleButton toggleButton04;
    ScrollView scrollView09;
    EditText editText18;
    TableLayout tableLayout03;
    RelativeLayout relativeLayout08;
    TableLayout tableLayout04;
    DatePicker datePicker05;
    FrameLayout frameLayout09;
    FrameLayout frameLayout10;
    Spinner spinner07;
    GridView gridView08;
    ToggleButton toggleButton05;
    FrameLayout frameLayout11;
    EditText editText19;
    GridView gridView09;
    FrameLayout frameLayout12;
    ViewFlipper viewFlipper04;
    TableLayout tableLayout05;
    LinearLayout linearLayout08;
    Switch switchView06;
    FrameLayout frameLayout13;
    LinearLayout linearLayout09;
    RelativeLayout relativeLayout09;
    DatePicker datePicker06;
    EditText editText20;
    TimePicker timePicker09;
    TableLayout tableLayout06;
    ScrollView scrollView10;
    ProgressBar progressBar11;
    TimePicker timePicker10;
    Spinner spinner08;
    ViewFlipper viewFlipper05;
    ScrollView scrollView11;
    Switch switchView07;
    /**
     * Builds the whole hierarchy without an XML layout. It wraps a root LinearLayout in a
     * ScrollView and sets that as the content view. It then appends children one by one, each with
     * exact pixel sizes. The call order only changes the final stacking order, because measuring
     * and drawing happen after this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call before onCreate finishes, or the framework
        // raises SuperNotCalledException. savedInstanceState is null on a first launch. None of
        // the views below is given an id, so state the framework saves per id, such as typed text
        // or checked state, is not restored after recreation.
        super.onCreate(savedInstanceState);
        // Every view here is built with the Activity itself as its Context. Theme attributes such
        // as default text colours and widget styles therefore come from the Activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts exactly one direct child. A second addView on rootScroll would
        // throw IllegalStateException, which is why every widget goes into linearLayout instead.
        // The ScrollView only scrolls vertically, so it pans the column up and down but never
        // sideways.
        ScrollView rootScroll = new ScrollView(this);
        // This must stay the only addView on rootScroll. linearLayout is the single child that the
        // ScrollView measures and scrolls.
        rootScroll.addView(linearLayout);
        // Calling setContentView before the child is configured is fine. Measuring and layout are
        // deferred until the view tree is attached and the first frame runs, which is after
        // onCreate returns. The settings below are therefore all in place by then.
        setContentView(rootScroll);
        // The params type must match the parent, and ScrollView extends FrameLayout, so
        // FrameLayout.LayoutParams is used. The width resolves to the ScrollView's width. The
        // ScrollView measures its child's height without a limit, so MATCH_PARENT here ends up as
        // the sum of the children's fixed heights, because the root has no padding.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children top to bottom in addView order. No child sets a weight, so
        // each one takes exactly its fixed height and none stretches to fill spare space. The root
        // sits inside a vertical ScrollView, so children below the window's bottom edge can be
        // scrolled on screen. The first three heights alone add up to 1199 + 667 + 1984 = 3850 px.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // The root colour shows wherever a child does not cover it. Children are start-aligned and
        // many are narrower than the window, so that colour fills each row to the right of the
        // child. For example, frameLayout03 covers only the first 136 px of its 1199 px tall row.
        linearLayout.setBackgroundColor(Color.parseColor("#FFe3789c"));
        // frameLayout03 leaves 136 - 54 - 80 = 2 px of width and 1199 - 132 - 101 = 966 px of
        // height inside its padding. It has no children, so only its background is visible.
        frameLayout03 = new FrameLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units. The same 136 x 1199 px rectangle therefore looks physically smaller on a denser
        // screen. With both sizes exact, the LinearLayout measures the child at exactly these
        // values whatever space is left.
        frameLayout03.setLayoutParams(new LinearLayout.LayoutParams(136,1199));
        frameLayout03.setPadding(54,132,80,101);
        // addView appends at the end of linearLayout. The order of these calls is the
        // top-to-bottom order on screen, and each child's top edge is the sum of the heights added
        // before it. Moving a block moves its view and shifts every later view's offset.
        linearLayout.addView(frameLayout03);
        // setBackgroundColor replaces the widget's default background drawable with a solid
        // colour. parseColor reads the string as #AARRGGBB, and every string here starts with FF,
        // so the colour is fully opaque. Setting it after addView still takes effect, since
        // nothing is drawn until onCreate has returned.
        frameLayout03.setBackgroundColor(Color.parseColor("#FFde381c"));
        frameLayout07 = new FrameLayout(this);
        // A width this large is still measured as exactly 1991 px even if the window is narrower.
        // The part past the root's right edge is clipped. The vertical-only root ScrollView gives
        // no way to pan sideways to it.
        frameLayout07.setLayoutParams(new LinearLayout.LayoutParams(1991,667));
        // Padding is given as left, top, right, bottom. Here that leaves a content box of 1991 - 7
        // - 84 = 1900 by 667 - 4 - 1 = 662 px, which is unused because the FrameLayout has no
        // children.
        frameLayout07.setPadding(7,4,84,1);
        linearLayout.addView(frameLayout07);
        frameLayout07.setBackgroundColor(Color.parseColor("#FF43ba22"));
        viewFlipper04 = new ViewFlipper(this);
        // This ViewFlipper starts at 1199 + 667 = 1866 px from the top of the column. It has no
        // children and flipping is never started, so it shows only its background over 1984 px.
        viewFlipper04.setLayoutParams(new LinearLayout.LayoutParams(659,1984));
        viewFlipper04.setPadding(52,141,127,40);
        linearLayout.addView(viewFlipper04);
        viewFlipper04.setBackgroundColor(Color.parseColor("#FF231ee4"));
        gridView07 = new GridView(this);
        // gridView07 begins at 3850 px, right after the three rows above, and ends at 4850. No
        // adapter is set, so the grid has no cells and the padding only frames an empty area.
        gridView07.setLayoutParams(new LinearLayout.LayoutParams(1919,1000));
        gridView07.setPadding(12,13,188,133);
        linearLayout.addView(gridView07);
        gridView07.setBackgroundColor(Color.parseColor("#FFa9bad2"));
        textView05 = new TextView(this);
        // Starting at 4850 px, this TextView has no text. Its padding leaves 1778 - 111 - 161 =
        // 1506 by 1068 - 17 - 35 = 1016 px for text that is never supplied.
        textView05.setLayoutParams(new LinearLayout.LayoutParams(1778,1068));
        textView05.setPadding(111,17,161,35);
        linearLayout.addView(textView05);
        textView05.setBackgroundColor(Color.parseColor("#FF6fbe7c"));
        listView06 = new ListView(this);
        // listView06 starts at 4850 + 1068 = 5918 px. Without an adapter it has no rows. A
        // ListView is itself scrollable, but here it has nothing to scroll inside the root
        // ScrollView.
        listView06.setLayoutParams(new LinearLayout.LayoutParams(566,1651));
        listView06.setPadding(146,53,17,69);
        linearLayout.addView(listView06);
        listView06.setBackgroundColor(Color.parseColor("#FF372b07"));
        editText06 = new EditText(this);
        // The EditText starts at 5918 + 1651 = 7569 px and is still editable. Its solid background
        // replaces the default field drawable that normally marks the input line. The text box
        // inside the padding is 1330 - 49 - 9 = 1272 by 1548 - 64 - 66 = 1418 px.
        editText06.setLayoutParams(new LinearLayout.LayoutParams(1330,1548));
        editText06.setPadding(49,64,9,66);
        linearLayout.addView(editText06);
        editText06.setBackgroundColor(Color.parseColor("#FF051e02"));
        relativeLayout09 = new RelativeLayout(this);
        relativeLayout09.setLayoutParams(new LinearLayout.LayoutParams(607,931));
        // A left padding of 0 puts any content flush with the view's left edge. This
        // RelativeLayout spans 7569 + 1548 = 9117 to 9117 + 931 = 10048 px in the column.
        relativeLayout09.setPadding(0,21,173,22);
        linearLayout.addView(relativeLayout09);
        relativeLayout09.setBackgroundColor(Color.parseColor("#FFb9100c"));
        editText13 = new EditText(this);
        // At 1996 px wide this EditText is measured at full width regardless of the window. Any
        // text typed near its right side may sit in the clipped part beyond the root's edge.
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1996,1194));
        editText13.setPadding(56,85,175,155);
        linearLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#FF220d22"));
        frameLayout10 = new FrameLayout(this);
        // The vertical padding of 136 + 166 = 302 px is larger than the 55 px height, so no room
        // is left for content. Only the background strip shows. This row starts at 10048 + 1194 =
        // 11242 px.
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(566,55));
        frameLayout10.setPadding(18,136,149,166);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#FF9d3fda"));
        tableLayout01 = new TableLayout(this);
        tableLayout01.setLayoutParams(new LinearLayout.LayoutParams(736,1298));
        tableLayout01.setPadding(18,123,116,117);
        linearLayout.addView(tableLayout01);
        tableLayout01.setBackgroundColor(Color.parseColor("#FFc00f9a"));
        seekBar08 = new SeekBar(this);
        seekBar08.setLayoutParams(new LinearLayout.LayoutParams(1026,1610));
        seekBar08.setPadding(81,148,44,126);
        linearLayout.addView(seekBar08);
        seekBar08.setBackgroundColor(Color.parseColor("#FF82ee61"));
        tableLayout02 = new TableLayout(this);
        // A height of 5 px is well below the 25 + 107 = 132 px of vertical padding, so this
        // TableLayout appears as a thin coloured line. Horizontally, 361 - 192 - 105 = 64 px
        // remain inside the padding.
        tableLayout02.setLayoutParams(new LinearLayout.LayoutParams(361,5));
        tableLayout02.setPadding(192,25,105,107);
        linearLayout.addView(tableLayout02);
        tableLayout02.setBackgroundColor(Color.parseColor("#FFc975fb"));
        relativeLayout04 = new RelativeLayout(this);
        relativeLayout04.setLayoutParams(new LinearLayout.LayoutParams(163,1629));
        relativeLayout04.setPadding(158,87,26,113);
        linearLayout.addView(relativeLayout04);
        // relativeLayout04 is the only view in this method whose background is a
        // BackgroundDrawable rather than a solid colour. A new instance is made here instead of
        // shared, because a Drawable tracks bounds and a callback for the view that owns it.
        relativeLayout04.setBackground(new BackgroundDrawable());
        seekBar06 = new SeekBar(this);
        // A SeekBar built this way keeps the framework defaults, and no listener is attached.
        // Dragging the thumb changes its progress, but nothing here observes that change.
        seekBar06.setLayoutParams(new LinearLayout.LayoutParams(1220,1009));
        seekBar06.setPadding(78,98,13,145);
        linearLayout.addView(seekBar06);
        seekBar06.setBackgroundColor(Color.parseColor("#FF4b5dee"));
        imageView02 = new ImageView(this);
        // No image is set, so the 179/179/78/127 padding only reserves space where a drawable
        // would be placed. The 1351 x 680 rectangle shows just its background colour.
        imageView02.setLayoutParams(new LinearLayout.LayoutParams(1351,680));
        imageView02.setPadding(179,179,78,127);
        linearLayout.addView(imageView02);
        imageView02.setBackgroundColor(Color.parseColor("#FF692709"));
        gridView08 = new GridView(this);
        // The grid's vertical padding of 177 + 153 = 330 px is larger than its 108 px height, so
        // even an adapter's cells would have no vertical space. As set up, it shows a coloured
        // band.
        gridView08.setLayoutParams(new LinearLayout.LayoutParams(1440,108));
        gridView08.setPadding(20,177,21,153);
        linearLayout.addView(gridView08);
        gridView08.setBackgroundColor(Color.parseColor("#FF65854e"));
        scrollView03 = new ScrollView(this);
        // This ScrollView sits inside the root ScrollView but has no child, so it has nothing of
        // its own to scroll. Its horizontal padding of 189 + 121 = 310 px is also larger than its
        // 145 px width.
        scrollView03.setLayoutParams(new LinearLayout.LayoutParams(145,488));
        scrollView03.setPadding(189,135,121,114);
        linearLayout.addView(scrollView03);
        scrollView03.setBackgroundColor(Color.parseColor("#FF3d9360"));
        button01 = new Button(this);
        // No text or click listener is attached, so tapping gives only the pressed-state feedback
        // from the framework. The default button background, which carries that feedback, is
        // replaced by the solid colour on the next line.
        button01.setLayoutParams(new LinearLayout.LayoutParams(1124,200));
        button01.setPadding(64,63,42,154);
        linearLayout.addView(button01);
        button01.setBackgroundColor(Color.parseColor("#FF58ac86"));
        progressBar09 = new ProgressBar(this);
        // Equal left and right padding of 148 px centres the indicator's 1218 - 296 = 922 px wide
        // drawing area. The unequal top and bottom padding shifts that area toward the bottom of
        // the 239 px row.
        progressBar09.setLayoutParams(new LinearLayout.LayoutParams(1218,239));
        progressBar09.setPadding(148,59,148,13);
        linearLayout.addView(progressBar09);
        progressBar09.setBackgroundColor(Color.parseColor("#FF758a45"));
        radioButton07 = new RadioButton(this);
        // This RadioButton is added straight to the LinearLayout, not to a RadioGroup, so checking
        // it never unchecks any other radio button. Because RadioButton only toggles from
        // unchecked to checked, a user cannot clear it once it is set.
        radioButton07.setLayoutParams(new LinearLayout.LayoutParams(1690,1260));
        radioButton07.setPadding(72,64,94,7);
        linearLayout.addView(radioButton07);
        radioButton07.setBackgroundColor(Color.parseColor("#FF67faf9"));
        relativeLayout03 = new RelativeLayout(this);
        relativeLayout03.setLayoutParams(new LinearLayout.LayoutParams(1618,1968));
        relativeLayout03.setPadding(51,3,96,73);
        linearLayout.addView(relativeLayout03);
        relativeLayout03.setBackgroundColor(Color.parseColor("#FFa38348"));
        button02 = new Button(this);
        // The padding of 91 + 118 = 209 px is larger than the 68 px height, so any label would
        // have no vertical room. The button shows as a thin coloured bar that still reacts to
        // taps.
        button02.setLayoutParams(new LinearLayout.LayoutParams(1382,68));
        button02.setPadding(74,91,23,118);
        linearLayout.addView(button02);
        button02.setBackgroundColor(Color.parseColor("#FF4cf731"));
        seekBar02 = new SeekBar(this);
        seekBar02.setLayoutParams(new LinearLayout.LayoutParams(787,446));
        seekBar02.setPadding(149,53,197,143);
        linearLayout.addView(seekBar02);
        seekBar02.setBackgroundColor(Color.parseColor("#FF74e4aa"));
        gridView03 = new GridView(this);
        gridView03.setLayoutParams(new LinearLayout.LayoutParams(1896,1002));
        gridView03.setPadding(86,102,89,198);
        linearLayout.addView(gridView03);
        gridView03.setBackgroundColor(Color.parseColor("#FFb0f1e4"));
        datePicker01 = new DatePicker(this);
        // The exact 737 x 237 size overrides the size the DatePicker would pick for itself.
        // Whatever its internal layout needs is measured inside this box, and anything that does
        // not fit is cut off at the view's edges.
        datePicker01.setLayoutParams(new LinearLayout.LayoutParams(737,237));
        datePicker01.setPadding(63,83,111,22);
        linearLayout.addView(datePicker01);
        datePicker01.setBackgroundColor(Color.parseColor("#FFd23c9a"));
        seekBar07 = new SeekBar(this);
        // The SeekBar's track runs horizontally, so this narrow, tall size leaves a 329 - 31 - 100
        // = 198 px wide by 1885 - 60 - 79 = 1746 px tall content area. Most of that height stays
        // empty around the track.
        seekBar07.setLayoutParams(new LinearLayout.LayoutParams(329,1885));
        seekBar07.setPadding(31,60,100,79);
        linearLayout.addView(seekBar07);
        seekBar07.setBackgroundColor(Color.parseColor("#FF0d3819"));
        scrollView01 = new ScrollView(this);
        scrollView01.setLayoutParams(new LinearLayout.LayoutParams(1922,245));
        scrollView01.setPadding(9,70,66,152);
        linearLayout.addView(scrollView01);
        scrollView01.setBackgroundColor(Color.parseColor("#FFbe9bd6"));
        toggleButton05 = new ToggleButton(this);
        // ToggleButton flips its checked state on each tap. No listener reads that state, and with
        // no view id the state is not kept across recreation.
        toggleButton05.setLayoutParams(new LinearLayout.LayoutParams(1659,1981));
        toggleButton05.setPadding(193,80,3,157);
        linearLayout.addView(toggleButton05);
        toggleButton05.setBackgroundColor(Color.parseColor("#FF98bd45"));
        ratingBar03 = new RatingBar(this);
        ratingBar03.setLayoutParams(new LinearLayout.LayoutParams(1734,319));
        ratingBar03.setPadding(4,29,5,137);
        linearLayout.addView(ratingBar03);
        ratingBar03.setBackgroundColor(Color.parseColor("#FF232290"));
        progressBar05 = new ProgressBar(this);
        // The ProgressBar has no progress values or visibility changes set anywhere in this class,
        // so it stays in the state its default style gives it. Its content area is 1867 - 107 -
        // 137 = 1623 by 845 - 95 - 158 = 592 px.
        progressBar05.setLayoutParams(new LinearLayout.LayoutParams(1867,845));
        progressBar05.setPadding(107,95,137,158);
        linearLayout.addView(progressBar05);
        progressBar05.setBackgroundColor(Color.parseColor("#FF7ebf24"));
        progressBar01 = new ProgressBar(this);
        progressBar01.setLayoutParams(new LinearLayout.LayoutParams(1254,1207));
        progressBar01.setPadding(28,52,137,192);
        linearLayout.addView(progressBar01);
        progressBar01.setBackgroundColor(Color.parseColor("#FF7c9843"));
        frameLayout08 = new FrameLayout(this);
        frameLayout08.setLayoutParams(new LinearLayout.LayoutParams(897,256));
        frameLayout08.setPadding(149,98,117,184);
        linearLayout.addView(frameLayout08);
        frameLayout08.setBackgroundColor(Color.parseColor("#FF189584"));
        editText07 = new EditText(this);
        // At 23 px wide, this EditText has less width than its 37 + 65 = 102 px of horizontal
        // padding. Typed text has no horizontal space to appear in, though the field can still
        // take focus.
        editText07.setLayoutParams(new LinearLayout.LayoutParams(23,377));
        editText07.setPadding(37,110,65,37);
        linearLayout.addView(editText07);
        editText07.setBackgroundColor(Color.parseColor("#FFd7b2de"));
        listView03 = new ListView(this);
        listView03.setLayoutParams(new LinearLayout.LayoutParams(685,1470));
        listView03.setPadding(169,18,62,21);
        linearLayout.addView(listView03);
        listView03.setBackgroundColor(Color.parseColor("#FF9ecb75"));
        viewFlipper02 = new ViewFlipper(this);
        // The ViewFlipper is 70 px wide with 56 + 42 = 98 px of horizontal padding, and it holds
        // no children. Only its tall 1940 px column of colour is visible.
        viewFlipper02.setLayoutParams(new LinearLayout.LayoutParams(70,1940));
        viewFlipper02.setPadding(56,101,42,185);
        linearLayout.addView(viewFlipper02);
        viewFlipper02.setBackgroundColor(Color.parseColor("#FFf23b0f"));
        switchView03 = new Switch(this);
        switchView03.setLayoutParams(new LinearLayout.LayoutParams(1419,653));
        switchView03.setPadding(140,123,62,64);
        linearLayout.addView(switchView03);
        switchView03.setBackgroundColor(Color.parseColor("#FF2a58f4"));
        progressBar07 = new ProgressBar(this);
        // The horizontal padding of 158 + 195 = 353 px is larger than the 124 px width, which
        // leaves the indicator no horizontal room to draw in. Only the background rectangle is
        // visible.
        progressBar07.setLayoutParams(new LinearLayout.LayoutParams(124,1259));
        progressBar07.setPadding(158,117,195,58);
        linearLayout.addView(progressBar07);
        progressBar07.setBackgroundColor(Color.parseColor("#FF755352"));
        editText19 = new EditText(this);
        editText19.setLayoutParams(new LinearLayout.LayoutParams(1279,665));
        editText19.setPadding(93,155,193,149);
        linearLayout.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor("#FF503bf6"));
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1866,607));
        seekBar12.setPadding(154,197,172,53);
        linearLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#FFda8a66"));
        relativeLayout05 = new RelativeLayout(this);
        relativeLayout05.setLayoutParams(new LinearLayout.LayoutParams(1064,828));
        relativeLayout05.setPadding(43,81,53,53);
        linearLayout.addView(relativeLayout05);
        relativeLayout05.setBackgroundColor(Color.parseColor("#FFb66928"));
        scrollView04 = new ScrollView(this);
        scrollView04.setLayoutParams(new LinearLayout.LayoutParams(365,583));
        scrollView04.setPadding(50,86,122,131);
        linearLayout.addView(scrollView04);
        scrollView04.setBackgroundColor(Color.parseColor("#FF11de75"));
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(607,1463));
        timePicker10.setPadding(137,86,82,56);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#FF6c7866"));
        editText08 = new EditText(this);
        // The 90 px width is less than the 101 + 72 = 173 px of horizontal padding, so the text
        // area is empty in that direction. Like every EditText here, it is still focusable and
        // editable.
        editText08.setLayoutParams(new LinearLayout.LayoutParams(90,585));
        editText08.setPadding(101,10,72,109);
        linearLayout.addView(editText08);
        editText08.setBackgroundColor(Color.parseColor("#FFb25852"));
        button05 = new Button(this);
        button05.setLayoutParams(new LinearLayout.LayoutParams(1751,1640));
        button05.setPadding(21,112,130,154);
        linearLayout.addView(button05);
        button05.setBackgroundColor(Color.parseColor("#FF41bfc0"));
        editText09 = new EditText(this);
        editText09.setLayoutParams(new LinearLayout.LayoutParams(865,111));
        editText09.setPadding(197,94,54,176);
        linearLayout.addView(editText09);
        editText09.setBackgroundColor(Color.parseColor("#FFbeec60"));
        radioButton04 = new RadioButton(this);
        radioButton04.setLayoutParams(new LinearLayout.LayoutParams(269,1922));
        radioButton04.setPadding(43,178,129,199);
        linearLayout.addView(radioButton04);
        radioButton04.setBackgroundColor(Color.parseColor("#FF941d9d"));
        radioButton06 = new RadioButton(this);
        radioButton06.setLayoutParams(new LinearLayout.LayoutParams(893,1300));
        radioButton06.setPadding(61,98,52,171);
        linearLayout.addView(radioButton06);
        radioButton06.setBackgroundColor(Color.parseColor("#FF4cd7fd"));
        spinner01 = new Spinner(this);
        // No adapter is set, so this Spinner has no items and no selected item to show. Tapping it
        // has nothing to list.
        spinner01.setLayoutParams(new LinearLayout.LayoutParams(839,410));
        spinner01.setPadding(173,158,197,47);
        linearLayout.addView(spinner01);
        spinner01.setBackgroundColor(Color.parseColor("#FFff8444"));
        timePicker09 = new TimePicker(this);
        timePicker09.setLayoutParams(new LinearLayout.LayoutParams(1264,1285));
        timePicker09.setPadding(194,85,86,124);
        linearLayout.addView(timePicker09);
        timePicker09.setBackgroundColor(Color.parseColor("#FF4b4906"));
        switchView07 = new Switch(this);
        // The Switch's horizontal padding of 108 + 117 = 225 px is larger than its 72 px width.
        // The toggle's thumb and track have no horizontal content space, though the view still
        // accepts taps inside its 1461 px height.
        switchView07.setLayoutParams(new LinearLayout.LayoutParams(72,1461));
        switchView07.setPadding(108,132,117,36);
        linearLayout.addView(switchView07);
        switchView07.setBackgroundColor(Color.parseColor("#FF4ac223"));
        frameLayout02 = new FrameLayout(this);
        frameLayout02.setLayoutParams(new LinearLayout.LayoutParams(1242,400));
        frameLayout02.setPadding(85,130,113,103);
        linearLayout.addView(frameLayout02);
        frameLayout02.setBackgroundColor(Color.parseColor("#FFbb3644"));
        progressBar04 = new ProgressBar(this);
        progressBar04.setLayoutParams(new LinearLayout.LayoutParams(1434,475));
        progressBar04.setPadding(39,185,4,15);
        linearLayout.addView(progressBar04);
        progressBar04.setBackgroundColor(Color.parseColor("#FF5cf880"));
        editText04 = new EditText(this);
        // The 50 px width is less than the 5 + 51 = 56 px of horizontal padding, leaving no width
        // for text inside this 681 px tall field.
        editText04.setLayoutParams(new LinearLayout.LayoutParams(50,681));
        editText04.setPadding(5,70,51,64);
        linearLayout.addView(editText04);
        editText04.setBackgroundColor(Color.parseColor("#FFf32d92"));
        linearLayout06 = new LinearLayout(this);
        // A LinearLayout made in code defaults to horizontal orientation. This nested one has no
        // children, so orientation and padding do not affect what is seen.
        linearLayout06.setLayoutParams(new LinearLayout.LayoutParams(609,1943));
        linearLayout06.setPadding(98,161,94,87);
        linearLayout.addView(linearLayout06);
        linearLayout06.setBackgroundColor(Color.parseColor("#FF25b40d"));
        viewFlipper01 = new ViewFlipper(this);
        // The vertical padding of 128 + 4 = 132 px is larger than the ViewFlipper's 64 px height,
        // and it has no children to flip. It renders as a thin coloured stripe.
        viewFlipper01.setLayoutParams(new LinearLayout.LayoutParams(793,64));
        viewFlipper01.setPadding(64,128,85,4);
        linearLayout.addView(viewFlipper01);
        viewFlipper01.setBackgroundColor(Color.parseColor("#FFf72639"));
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(493,292));
        editText10.setPadding(142,53,56,171);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#FF43b3a2"));
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1756,1741));
        editText12.setPadding(42,1,162,141);
        linearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#FF89b711"));
        switchView01 = new Switch(this);
        switchView01.setLayoutParams(new LinearLayout.LayoutParams(278,834));
        switchView01.setPadding(38,135,67,84);
        linearLayout.addView(switchView01);
        switchView01.setBackgroundColor(Color.parseColor("#FF360ef6"));
        tableLayout03 = new TableLayout(this);
        tableLayout03.setLayoutParams(new LinearLayout.LayoutParams(994,597));
        tableLayout03.setPadding(186,74,120,148);
        linearLayout.addView(tableLayout03);
        tableLayout03.setBackgroundColor(Color.parseColor("#FF0ba399"));
        imageView01 = new ImageView(this);
        imageView01.setLayoutParams(new LinearLayout.LayoutParams(1280,1073));
        imageView01.setPadding(134,146,9,157);
        linearLayout.addView(imageView01);
        imageView01.setBackgroundColor(Color.parseColor("#FF95cd6b"));
        datePicker05 = new DatePicker(this);
        datePicker05.setLayoutParams(new LinearLayout.LayoutParams(1737,1059));
        datePicker05.setPadding(155,41,69,53);
        linearLayout.addView(datePicker05);
        datePicker05.setBackgroundColor(Color.parseColor("#FFc572d4"));
        button03 = new Button(this);
        // The Button is 87 px wide with 117 + 36 = 153 px of horizontal padding, so no label space
        // remains. The view is still clickable over its 497 px height.
        button03.setLayoutParams(new LinearLayout.LayoutParams(87,497));
        button03.setPadding(117,155,36,171);
        linearLayout.addView(button03);
        button03.setBackgroundColor(Color.parseColor("#FFad825d"));
        textView06 = new TextView(this);
        textView06.setLayoutParams(new LinearLayout.LayoutParams(587,1120));
        textView06.setPadding(159,172,18,38);
        linearLayout.addView(textView06);
        textView06.setBackgroundColor(Color.parseColor("#FF0bd193"));
        imageView04 = new ImageView(this);
        imageView04.setLayoutParams(new LinearLayout.LayoutParams(1539,600));
        imageView04.setPadding(83,36,4,173);
        linearLayout.addView(imageView04);
        imageView04.setBackgroundColor(Color.parseColor("#FF7b3f72"));
        viewFlipper03 = new ViewFlipper(this);
        viewFlipper03.setLayoutParams(new LinearLayout.LayoutParams(1870,908));
        viewFlipper03.setPadding(20,164,162,105);
        linearLayout.addView(viewFlipper03);
        viewFlipper03.setBackgroundColor(Color.parseColor("#FF7bdd53"));
        tableLayout06 = new TableLayout(this);
        tableLayout06.setLayoutParams(new LinearLayout.LayoutParams(1732,508));
        tableLayout06.setPadding(186,20,24,197);
        linearLayout.addView(tableLayout06);
        tableLayout06.setBackgroundColor(Color.parseColor("#FF44f654"));
        linearLayout01 = new LinearLayout(this);
        linearLayout01.setLayoutParams(new LinearLayout.LayoutParams(573,1748));
        linearLayout01.setPadding(42,44,106,86);
        linearLayout.addView(linearLayout01);
        linearLayout01.setBackgroundColor(Color.parseColor("#FFae8eef"));
        listView07 = new ListView(this);
        // This ListView's inner area is zero wide, because 168 + 51 = 219 px of horizontal padding
        // exceeds 86 px. Its height leaves 182 - 168 - 6 = 8 px. It has no adapter, so it is empty
        // either way.
        listView07.setLayoutParams(new LinearLayout.LayoutParams(86,182));
        listView07.setPadding(168,168,51,6);
        linearLayout.addView(listView07);
        listView07.setBackgroundColor(Color.parseColor("#FFb1f1c0"));
        switchView02 = new Switch(this);
        switchView02.setLayoutParams(new LinearLayout.LayoutParams(867,1801));
        switchView02.setPadding(17,1,137,187);
        linearLayout.addView(switchView02);
        switchView02.setBackgroundColor(Color.parseColor("#FF5b660b"));
        editText20 = new EditText(this);
        editText20.setLayoutParams(new LinearLayout.LayoutParams(1869,1278));
        editText20.setPadding(145,85,167,181);
        linearLayout.addView(editText20);
        editText20.setBackgroundColor(Color.parseColor("#FF70fdcf"));
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1967,1568));
        frameLayout13.setPadding(182,184,183,149);
        linearLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#FF557558"));
        editText05 = new EditText(this);
        editText05.setLayoutParams(new LinearLayout.LayoutParams(1415,1490));
        editText05.setPadding(112,108,172,73);
        linearLayout.addView(editText05);
        editText05.setBackgroundColor(Color.parseColor("#FF35d331"));
        radioButton03 = new RadioButton(this);
        // A radio button's indicator and text are laid out inside the padding. Here 14 + 185 = 199
        // px of horizontal padding exceeds the 127 px width, leaving no horizontal space for them.
        radioButton03.setLayoutParams(new LinearLayout.LayoutParams(127,1629));
        radioButton03.setPadding(14,92,185,196);
        linearLayout.addView(radioButton03);
        radioButton03.setBackgroundColor(Color.parseColor("#FF7aa73d"));
        spinner04 = new Spinner(this);
        spinner04.setLayoutParams(new LinearLayout.LayoutParams(607,367));
        spinner04.setPadding(93,198,40,171);
        linearLayout.addView(spinner04);
        spinner04.setBackgroundColor(Color.parseColor("#FF9fbb34"));
        textView02 = new TextView(this);
        // Horizontally 185 - 64 - 106 = 15 px remain for text. Vertically, 126 + 123 = 249 px of
        // padding is more than the 200 px height, so even a set text would have no room.
        textView02.setLayoutParams(new LinearLayout.LayoutParams(185,200));
        textView02.setPadding(64,126,106,123);
        linearLayout.addView(textView02);
        textView02.setBackgroundColor(Color.parseColor("#FF548337"));
        gridView05 = new GridView(this);
        gridView05.setLayoutParams(new LinearLayout.LayoutParams(215,1350));
        gridView05.setPadding(159,182,119,79);
        linearLayout.addView(gridView05);
        gridView05.setBackgroundColor(Color.parseColor("#FF667bf4"));
        gridView06 = new GridView(this);
        gridView06.setLayoutParams(new LinearLayout.LayoutParams(492,393));
        gridView06.setPadding(29,107,178,70);
        linearLayout.addView(gridView06);
        gridView06.setBackgroundColor(Color.parseColor("#FF9b5692"));
        checkBox05 = new CheckBox(this);
        checkBox05.setLayoutParams(new LinearLayout.LayoutParams(268,1369));
        checkBox05.setPadding(82,187,123,114);
        linearLayout.addView(checkBox05);
        checkBox05.setBackgroundColor(Color.parseColor("#FF4a7692"));
        spinner02 = new Spinner(this);
        spinner02.setLayoutParams(new LinearLayout.LayoutParams(977,444));
        spinner02.setPadding(42,194,113,67);
        linearLayout.addView(spinner02);
        spinner02.setBackgroundColor(Color.parseColor("#FF7bc2df"));
        imageView07 = new ImageView(this);
        imageView07.setLayoutParams(new LinearLayout.LayoutParams(1109,140));
        imageView07.setPadding(64,115,99,90);
        linearLayout.addView(imageView07);
        imageView07.setBackgroundColor(Color.parseColor("#FF0463d4"));
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1518,334));
        frameLayout11.setPadding(3,163,51,195);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#FF2f1026"));
        frameLayout04 = new FrameLayout(this);
        frameLayout04.setLayoutParams(new LinearLayout.LayoutParams(1890,582));
        frameLayout04.setPadding(19,50,111,122);
        linearLayout.addView(frameLayout04);
        frameLayout04.setBackgroundColor(Color.parseColor("#FFf53236"));
        linearLayout09 = new LinearLayout(this);
        linearLayout09.setLayoutParams(new LinearLayout.LayoutParams(752,1070));
        linearLayout09.setPadding(192,2,108,70);
        linearLayout.addView(linearLayout09);
        linearLayout09.setBackgroundColor(Color.parseColor("#FFa29ba5"));
        progressBar08 = new ProgressBar(this);
        progressBar08.setLayoutParams(new LinearLayout.LayoutParams(288,1774));
        progressBar08.setPadding(159,161,57,84);
        linearLayout.addView(progressBar08);
        progressBar08.setBackgroundColor(Color.parseColor("#FFf85d98"));
        editText16 = new EditText(this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(1375,1709));
        editText16.setPadding(50,43,172,107);
        linearLayout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#FFb384c0"));
        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(882,1502));
        // The 76 px left and right padding is symmetric, so the field's text area of 882 - 152 =
        // 730 px sits centred within the view's width.
        editText14.setPadding(76,56,76,77);
        linearLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#FF6f9154"));
        linearLayout03 = new LinearLayout(this);
        // The vertical padding of 156 + 174 = 330 px is larger than the 127 px height. This empty
        // nested LinearLayout is drawn as a coloured band across 1549 px.
        linearLayout03.setLayoutParams(new LinearLayout.LayoutParams(1549,127));
        linearLayout03.setPadding(85,156,35,174);
        linearLayout.addView(linearLayout03);
        linearLayout03.setBackgroundColor(Color.parseColor("#FF0a743d"));
        linearLayout08 = new LinearLayout(this);
        linearLayout08.setLayoutParams(new LinearLayout.LayoutParams(392,532));
        linearLayout08.setPadding(80,37,87,150);
        linearLayout.addView(linearLayout08);
        linearLayout08.setBackgroundColor(Color.parseColor("#FFb5fd69"));
        progressBar06 = new ProgressBar(this);
        progressBar06.setLayoutParams(new LinearLayout.LayoutParams(454,1465));
        progressBar06.setPadding(159,175,140,32);
        linearLayout.addView(progressBar06);
        progressBar06.setBackgroundColor(Color.parseColor("#FF5a6cf3"));
        relativeLayout02 = new RelativeLayout(this);
        // At 90 px wide, this RelativeLayout has 111 + 185 = 296 px of horizontal padding. It has
        // no children, so only its background shows over 1389 px of height.
        relativeLayout02.setLayoutParams(new LinearLayout.LayoutParams(90,1389));
        relativeLayout02.setPadding(111,83,185,30);
        linearLayout.addView(relativeLayout02);
        relativeLayout02.setBackgroundColor(Color.parseColor("#FF89c189"));
        listView04 = new ListView(this);
        listView04.setLayoutParams(new LinearLayout.LayoutParams(384,1394));
        listView04.setPadding(22,78,5,188);
        linearLayout.addView(listView04);
        listView04.setBackgroundColor(Color.parseColor("#FF70dc9b"));
        radioButton08 = new RadioButton(this);
        radioButton08.setLayoutParams(new LinearLayout.LayoutParams(444,1016));
        radioButton08.setPadding(30,5,197,145);
        linearLayout.addView(radioButton08);
        radioButton08.setBackgroundColor(Color.parseColor("#FF6f8aed"));
        radioButton01 = new RadioButton(this);
        radioButton01.setLayoutParams(new LinearLayout.LayoutParams(1914,1139));
        radioButton01.setPadding(116,149,148,117);
        linearLayout.addView(radioButton01);
        radioButton01.setBackgroundColor(Color.parseColor("#FFa775c8"));
        editText02 = new EditText(this);
        editText02.setLayoutParams(new LinearLayout.LayoutParams(1946,666));
        editText02.setPadding(170,72,150,124);
        linearLayout.addView(editText02);
        editText02.setBackgroundColor(Color.parseColor("#FFc16185"));
        datePicker03 = new DatePicker(this);
        datePicker03.setLayoutParams(new LinearLayout.LayoutParams(1663,551));
        datePicker03.setPadding(173,156,66,113);
        linearLayout.addView(datePicker03);
        datePicker03.setBackgroundColor(Color.parseColor("#FF45bd1e"));
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1180,1125));
        imageView10.setPadding(100,117,130,39);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#FFe701b7"));
        gridView02 = new GridView(this);
        gridView02.setLayoutParams(new LinearLayout.LayoutParams(1491,235));
        gridView02.setPadding(54,59,105,146);
        linearLayout.addView(gridView02);
        gridView02.setBackgroundColor(Color.parseColor("#FF65681a"));
        toggleButton01 = new ToggleButton(this);
        // The ToggleButton is 80 px tall with 158 + 26 = 184 px of vertical padding, so its label
        // has no room. Taps still flip its checked state.
        toggleButton01.setLayoutParams(new LinearLayout.LayoutParams(1682,80));
        toggleButton01.setPadding(46,158,162,26);
        linearLayout.addView(toggleButton01);
        toggleButton01.setBackgroundColor(Color.parseColor("#FF7cb509"));
        relativeLayout07 = new RelativeLayout(this);
        relativeLayout07.setLayoutParams(new LinearLayout.LayoutParams(419,799));
        relativeLayout07.setPadding(102,116,144,120);
        linearLayout.addView(relativeLayout07);
        relativeLayout07.setBackgroundColor(Color.parseColor("#FF56fc91"));
        imageView08 = new ImageView(this);
        imageView08.setLayoutParams(new LinearLayout.LayoutParams(231,259));
        imageView08.setPadding(166,117,38,169);
        linearLayout.addView(imageView08);
        imageView08.setBackgroundColor(Color.parseColor("#FF50b2c0"));
        tableLayout05 = new TableLayout(this);
        tableLayout05.setLayoutParams(new LinearLayout.LayoutParams(552,164));
        // A bottom padding of 0 lets any content reach the bottom edge. The 141 px top padding
        // leaves 164 - 141 = 23 px of height for the rows this TableLayout never gets.
        tableLayout05.setPadding(23,141,69,0);
        linearLayout.addView(tableLayout05);
        tableLayout05.setBackgroundColor(Color.parseColor("#FF28abe5"));
        textView03 = new TextView(this);
        textView03.setLayoutParams(new LinearLayout.LayoutParams(1345,1256));
        textView03.setPadding(185,112,4,193);
        linearLayout.addView(textView03);
        textView03.setBackgroundColor(Color.parseColor("#FFa76ef7"));
        linearLayout02 = new LinearLayout(this);
        linearLayout02.setLayoutParams(new LinearLayout.LayoutParams(195,1758));
        linearLayout02.setPadding(61,60,129,145);
        linearLayout.addView(linearLayout02);
        linearLayout02.setBackgroundColor(Color.parseColor("#FFd81714"));
        timePicker02 = new TimePicker(this);
        timePicker02.setLayoutParams(new LinearLayout.LayoutParams(974,507));
        timePicker02.setPadding(111,120,169,145);
        linearLayout.addView(timePicker02);
        timePicker02.setBackgroundColor(Color.parseColor("#FF3866ed"));
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(208,1296));
        progressBar11.setPadding(28,34,142,178);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#FF3de7b7"));
        viewFlipper05 = new ViewFlipper(this);
        viewFlipper05.setLayoutParams(new LinearLayout.LayoutParams(166,1387));
        viewFlipper05.setPadding(68,150,53,59);
        linearLayout.addView(viewFlipper05);
        viewFlipper05.setBackgroundColor(Color.parseColor("#FF6adacc"));
        editText03 = new EditText(this);
        editText03.setLayoutParams(new LinearLayout.LayoutParams(1030,1747));
        editText03.setPadding(12,130,58,174);
        linearLayout.addView(editText03);
        editText03.setBackgroundColor(Color.parseColor("#FFe63fc9"));
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1902,1768));
        seekBar10.setPadding(107,181,162,169);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#FFfa1263"));
        seekBar05 = new SeekBar(this);
        seekBar05.setLayoutParams(new LinearLayout.LayoutParams(1444,607));
        seekBar05.setPadding(119,199,92,129);
        linearLayout.addView(seekBar05);
        seekBar05.setBackgroundColor(Color.parseColor("#FFc029b5"));
        timePicker04 = new TimePicker(this);
        timePicker04.setLayoutParams(new LinearLayout.LayoutParams(1682,356));
        timePicker04.setPadding(196,60,148,137);
        linearLayout.addView(timePicker04);
        timePicker04.setBackgroundColor(Color.parseColor("#FFd1a689"));
        imageView05 = new ImageView(this);
        imageView05.setLayoutParams(new LinearLayout.LayoutParams(1093,1728));
        imageView05.setPadding(89,106,164,192);
        linearLayout.addView(imageView05);
        imageView05.setBackgroundColor(Color.parseColor("#FFe129bb"));
        relativeLayout08 = new RelativeLayout(this);
        relativeLayout08.setLayoutParams(new LinearLayout.LayoutParams(777,835));
        relativeLayout08.setPadding(78,129,176,50);
        linearLayout.addView(relativeLayout08);
        relativeLayout08.setBackgroundColor(Color.parseColor("#FFcf68bb"));
        gridView01 = new GridView(this);
        gridView01.setLayoutParams(new LinearLayout.LayoutParams(1035,324));
        gridView01.setPadding(141,58,150,118);
        linearLayout.addView(gridView01);
        gridView01.setBackgroundColor(Color.parseColor("#FFcd5901"));
        frameLayout01 = new FrameLayout(this);
        frameLayout01.setLayoutParams(new LinearLayout.LayoutParams(979,491));
        frameLayout01.setPadding(124,80,104,53);
        linearLayout.addView(frameLayout01);
        frameLayout01.setBackgroundColor(Color.parseColor("#FFd364f6"));
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(165,472));
        scrollView11.setPadding(109,2,142,34);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#FF5c5e29"));
        radioButton05 = new RadioButton(this);
        radioButton05.setLayoutParams(new LinearLayout.LayoutParams(797,1845));
        radioButton05.setPadding(115,178,180,45);
        linearLayout.addView(radioButton05);
        radioButton05.setBackgroundColor(Color.parseColor("#FFcc74c5"));
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(268,735));
        frameLayout12.setPadding(137,8,60,194);
        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#FF1bc67b"));
        toggleButton04 = new ToggleButton(this);
        toggleButton04.setLayoutParams(new LinearLayout.LayoutParams(282,842));
        toggleButton04.setPadding(136,47,32,8);
        linearLayout.addView(toggleButton04);
        toggleButton04.setBackgroundColor(Color.parseColor("#FF9156d9"));
        linearLayout07 = new LinearLayout(this);
        linearLayout07.setLayoutParams(new LinearLayout.LayoutParams(1056,683));
        linearLayout07.setPadding(157,17,0,188);
        linearLayout.addView(linearLayout07);
        linearLayout07.setBackgroundColor(Color.parseColor("#FF980f60"));
        scrollView02 = new ScrollView(this);
        scrollView02.setLayoutParams(new LinearLayout.LayoutParams(153,1224));
        scrollView02.setPadding(93,21,139,196);
        linearLayout.addView(scrollView02);
        scrollView02.setBackgroundColor(Color.parseColor("#FF097286"));
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(526,1154));
        scrollView10.setPadding(166,94,101,120);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#FFe81c8b"));
        listView05 = new ListView(this);
        listView05.setLayoutParams(new LinearLayout.LayoutParams(789,1419));
        listView05.setPadding(107,31,141,36);
        linearLayout.addView(listView05);
        listView05.setBackgroundColor(Color.parseColor("#FF672886"));
        textView04 = new TextView(this);
        textView04.setLayoutParams(new LinearLayout.LayoutParams(1804,1259));
        textView04.setPadding(148,186,56,193);
        linearLayout.addView(textView04);
        textView04.setBackgroundColor(Color.parseColor("#FFb73588"));
        relativeLayout01 = new RelativeLayout(this);
        relativeLayout01.setLayoutParams(new LinearLayout.LayoutParams(78,1045));
        // A top padding of 0 puts content at the top edge. The 16 + 111 = 127 px of horizontal
        // padding already exceeds the 78 px width of this empty RelativeLayout.
        relativeLayout01.setPadding(16,0,111,105);
        linearLayout.addView(relativeLayout01);
        relativeLayout01.setBackgroundColor(Color.parseColor("#FF77b52b"));
        listView02 = new ListView(this);
        listView02.setLayoutParams(new LinearLayout.LayoutParams(698,511));
        listView02.setPadding(8,90,89,65);
        linearLayout.addView(listView02);
        listView02.setBackgroundColor(Color.parseColor("#FFb3ed5f"));
        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(1732,1799));
        editText15.setPadding(105,198,21,26);
        linearLayout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#FF9eb170"));
        timePicker07 = new TimePicker(this);
        timePicker07.setLayoutParams(new LinearLayout.LayoutParams(1377,1577));
        timePicker07.setPadding(173,180,104,41);
        linearLayout.addView(timePicker07);
        timePicker07.setBackgroundColor(Color.parseColor("#FF90f738"));
        button04 = new Button(this);
        button04.setLayoutParams(new LinearLayout.LayoutParams(1115,710));
        button04.setPadding(175,72,54,53);
        linearLayout.addView(button04);
        button04.setBackgroundColor(Color.parseColor("#FFc9ebc1"));
        datePicker02 = new DatePicker(this);
        datePicker02.setLayoutParams(new LinearLayout.LayoutParams(1111,551));
        datePicker02.setPadding(146,114,72,95);
        linearLayout.addView(datePicker02);
        datePicker02.setBackgroundColor(Color.parseColor("#FF73b7b9"));
        datePicker04 = new DatePicker(this);
        datePicker04.setLayoutParams(new LinearLayout.LayoutParams(758,312));
        datePicker04.setPadding(53,88,177,75);
        linearLayout.addView(datePicker04);
        datePicker04.setBackgroundColor(Color.parseColor("#FF5b3276"));
        spinner05 = new Spinner(this);
        spinner05.setLayoutParams(new LinearLayout.LayoutParams(983,232));
        spinner05.setPadding(37,53,93,142);
        linearLayout.addView(spinner05);
        spinner05.setBackgroundColor(Color.parseColor("#FF93e9de"));
        scrollView09 = new ScrollView(this);
        scrollView09.setLayoutParams(new LinearLayout.LayoutParams(447,580));
        scrollView09.setPadding(174,58,8,9);
        linearLayout.addView(scrollView09);
        scrollView09.setBackgroundColor(Color.parseColor("#FF42e432"));
        switchView04 = new Switch(this);
        switchView04.setLayoutParams(new LinearLayout.LayoutParams(315,828));
        switchView04.setPadding(79,162,112,114);
        linearLayout.addView(switchView04);
        switchView04.setBackgroundColor(Color.parseColor("#FF5b538d"));
        imageView03 = new ImageView(this);
        imageView03.setLayoutParams(new LinearLayout.LayoutParams(1356,758));
        imageView03.setPadding(10,188,0,10);
        linearLayout.addView(imageView03);
        imageView03.setBackgroundColor(Color.parseColor("#FFa188f7"));
        imageView06 = new ImageView(this);
        imageView06.setLayoutParams(new LinearLayout.LayoutParams(1045,1799));
        imageView06.setPadding(6,105,120,1);
        linearLayout.addView(imageView06);
        imageView06.setBackgroundColor(Color.parseColor("#FFf7082c"));
        gridView09 = new GridView(this);
        gridView09.setLayoutParams(new LinearLayout.LayoutParams(1498,809));
        gridView09.setPadding(145,101,101,30);
        linearLayout.addView(gridView09);
        gridView09.setBackgroundColor(Color.parseColor("#FFf0cc87"));
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1472,1935));
        seekBar11.setPadding(44,153,114,108);
        linearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#FF98f195"));
        seekBar03 = new SeekBar(this);
        seekBar03.setLayoutParams(new LinearLayout.LayoutParams(900,1836));
        seekBar03.setPadding(29,142,136,167);
        linearLayout.addView(seekBar03);
        seekBar03.setBackgroundColor(Color.parseColor("#FF46413d"));
        editText01 = new EditText(this);
        editText01.setLayoutParams(new LinearLayout.LayoutParams(354,1082));
        editText01.setPadding(52,70,145,93);
        linearLayout.addView(editText01);
        editText01.setBackgroundColor(Color.parseColor("#FF52aa52"));
        spinner06 = new Spinner(this);
        spinner06.setLayoutParams(new LinearLayout.LayoutParams(428,1183));
        spinner06.setPadding(35,93,108,144);
        linearLayout.addView(spinner06);
        spinner06.setBackgroundColor(Color.parseColor("#FF98e674"));
        frameLayout06 = new FrameLayout(this);
        frameLayout06.setLayoutParams(new LinearLayout.LayoutParams(1659,1282));
        frameLayout06.setPadding(132,37,132,47);
        linearLayout.addView(frameLayout06);
        frameLayout06.setBackgroundColor(Color.parseColor("#FF96fb2a"));
        imageView09 = new ImageView(this);
        // The ImageView is 47 px wide with 0 + 51 = 51 px of horizontal padding, leaving no
        // horizontal space for a drawable. None is set, so only the background shows.
        imageView09.setLayoutParams(new LinearLayout.LayoutParams(47,547));
        imageView09.setPadding(0,69,51,45);
        linearLayout.addView(imageView09);
        imageView09.setBackgroundColor(Color.parseColor("#FF665729"));
        relativeLayout06 = new RelativeLayout(this);
        relativeLayout06.setLayoutParams(new LinearLayout.LayoutParams(1302,1633));
        relativeLayout06.setPadding(106,107,109,178);
        linearLayout.addView(relativeLayout06);
        relativeLayout06.setBackgroundColor(Color.parseColor("#FFb8b5ed"));
        ratingBar02 = new RatingBar(this);
        ratingBar02.setLayoutParams(new LinearLayout.LayoutParams(1299,1166));
        ratingBar02.setPadding(183,96,132,70);
        linearLayout.addView(ratingBar02);
        ratingBar02.setBackgroundColor(Color.parseColor("#FF97504c"));
        listView01 = new ListView(this);
        listView01.setLayoutParams(new LinearLayout.LayoutParams(1046,1798));
        listView01.setPadding(74,137,71,85);
        linearLayout.addView(listView01);
        listView01.setBackgroundColor(Color.parseColor("#FFad6432"));
        scrollView08 = new ScrollView(this);
        // The nested ScrollView is 43 px wide against 0 + 55 = 55 px of horizontal padding. It has
        // no child, so there is nothing inside it to scroll.
        scrollView08.setLayoutParams(new LinearLayout.LayoutParams(43,1173));
        scrollView08.setPadding(0,150,55,52);
        linearLayout.addView(scrollView08);
        scrollView08.setBackgroundColor(Color.parseColor("#FFa5ee4b"));
        timePicker08 = new TimePicker(this);
        timePicker08.setLayoutParams(new LinearLayout.LayoutParams(1161,414));
        timePicker08.setPadding(141,115,198,18);
        linearLayout.addView(timePicker08);
        timePicker08.setBackgroundColor(Color.parseColor("#FFcbdcf9"));
        tableLayout04 = new TableLayout(this);
        tableLayout04.setLayoutParams(new LinearLayout.LayoutParams(112,1665));
        tableLayout04.setPadding(81,124,173,123);
        linearLayout.addView(tableLayout04);
        tableLayout04.setBackgroundColor(Color.parseColor("#FF744d47"));
        scrollView06 = new ScrollView(this);
        scrollView06.setLayoutParams(new LinearLayout.LayoutParams(119,764));
        scrollView06.setPadding(122,173,138,110);
        linearLayout.addView(scrollView06);
        scrollView06.setBackgroundColor(Color.parseColor("#FFa87f32"));
        scrollView07 = new ScrollView(this);
        // The padding leaves 152 - 135 - 11 = 6 px of width. The vertical padding of 71 + 7 = 78
        // px is larger than the 75 px height, so this empty ScrollView has no room inside.
        scrollView07.setLayoutParams(new LinearLayout.LayoutParams(152,75));
        scrollView07.setPadding(135,71,11,7);
        linearLayout.addView(scrollView07);
        scrollView07.setBackgroundColor(Color.parseColor("#FF58fe67"));
        scrollView05 = new ScrollView(this);
        // With 39 + 147 = 186 px of horizontal padding on a 65 px width, this empty ScrollView is
        // a thin coloured column 1811 px tall.
        scrollView05.setLayoutParams(new LinearLayout.LayoutParams(65,1811));
        scrollView05.setPadding(39,5,147,127);
        linearLayout.addView(scrollView05);
        scrollView05.setBackgroundColor(Color.parseColor("#FF99f88d"));
        progressBar03 = new ProgressBar(this);
        progressBar03.setLayoutParams(new LinearLayout.LayoutParams(1425,1872));
        progressBar03.setPadding(84,78,94,88);
        linearLayout.addView(progressBar03);
        progressBar03.setBackgroundColor(Color.parseColor("#FFe64793"));
        textView07 = new TextView(this);
        textView07.setLayoutParams(new LinearLayout.LayoutParams(1973,1671));
        textView07.setPadding(152,77,188,173);
        linearLayout.addView(textView07);
        textView07.setBackgroundColor(Color.parseColor("#FF3cd339"));
        seekBar04 = new SeekBar(this);
        // The horizontal padding of 161 + 176 = 337 px is larger than the 181 px width. The
        // SeekBar's track has no width to draw in, though the view still takes touch input inside
        // its bounds.
        seekBar04.setLayoutParams(new LinearLayout.LayoutParams(181,1982));
        seekBar04.setPadding(161,84,176,158);
        linearLayout.addView(seekBar04);
        seekBar04.setBackgroundColor(Color.parseColor("#FF9ed8ee"));
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(935,801));
        editText11.setPadding(132,23,138,138);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#FFdc4304"));
        seekBar01 = new SeekBar(this);
        seekBar01.setLayoutParams(new LinearLayout.LayoutParams(295,774));
        seekBar01.setPadding(116,44,160,78);
        linearLayout.addView(seekBar01);
        seekBar01.setBackgroundColor(Color.parseColor("#FF45fc2e"));
        checkBox04 = new CheckBox(this);
        checkBox04.setLayoutParams(new LinearLayout.LayoutParams(1672,360));
        checkBox04.setPadding(30,47,165,99);
        linearLayout.addView(checkBox04);
        checkBox04.setBackgroundColor(Color.parseColor("#FFfad433"));
        switchView05 = new Switch(this);
        switchView05.setLayoutParams(new LinearLayout.LayoutParams(1891,1017));
        switchView05.setPadding(154,179,20,116);
        linearLayout.addView(switchView05);
        switchView05.setBackgroundColor(Color.parseColor("#FF8d727b"));
        seekBar09 = new SeekBar(this);
        seekBar09.setLayoutParams(new LinearLayout.LayoutParams(1666,1016));
        seekBar09.setPadding(176,117,61,77);
        linearLayout.addView(seekBar09);
        seekBar09.setBackgroundColor(Color.parseColor("#FF724761"));
        checkBox01 = new CheckBox(this);
        checkBox01.setLayoutParams(new LinearLayout.LayoutParams(1649,155));
        checkBox01.setPadding(117,27,57,47);
        linearLayout.addView(checkBox01);
        checkBox01.setBackgroundColor(Color.parseColor("#FF5e95b9"));
        toggleButton02 = new ToggleButton(this);
        toggleButton02.setLayoutParams(new LinearLayout.LayoutParams(697,1248));
        toggleButton02.setPadding(40,25,124,72);
        linearLayout.addView(toggleButton02);
        toggleButton02.setBackgroundColor(Color.parseColor("#FF61f824"));
        ratingBar01 = new RatingBar(this);
        ratingBar01.setLayoutParams(new LinearLayout.LayoutParams(97,1348));
        ratingBar01.setPadding(110,43,135,49);
        linearLayout.addView(ratingBar01);
        ratingBar01.setBackgroundColor(Color.parseColor("#FF9ada8e"));
        checkBox02 = new CheckBox(this);
        checkBox02.setLayoutParams(new LinearLayout.LayoutParams(1722,1340));
        checkBox02.setPadding(198,30,113,168);
        linearLayout.addView(checkBox02);
        checkBox02.setBackgroundColor(Color.parseColor("#FFa6f425"));
        linearLayout05 = new LinearLayout(this);
        linearLayout05.setLayoutParams(new LinearLayout.LayoutParams(1902,266));
        linearLayout05.setPadding(73,16,89,100);
        linearLayout.addView(linearLayout05);
        linearLayout05.setBackgroundColor(Color.parseColor("#FF591ce1"));
        timePicker05 = new TimePicker(this);
        timePicker05.setLayoutParams(new LinearLayout.LayoutParams(1709,1760));
        timePicker05.setPadding(146,160,129,128);
        linearLayout.addView(timePicker05);
        timePicker05.setBackgroundColor(Color.parseColor("#FFf9e7bf"));
        frameLayout05 = new FrameLayout(this);
        frameLayout05.setLayoutParams(new LinearLayout.LayoutParams(365,1033));
        frameLayout05.setPadding(119,88,26,7);
        linearLayout.addView(frameLayout05);
        frameLayout05.setBackgroundColor(Color.parseColor("#FF043ae7"));
        textView01 = new TextView(this);
        textView01.setLayoutParams(new LinearLayout.LayoutParams(1637,1166));
        textView01.setPadding(89,86,87,182);
        linearLayout.addView(textView01);
        textView01.setBackgroundColor(Color.parseColor("#FFdb94d8"));
        checkBox06 = new CheckBox(this);
        checkBox06.setLayoutParams(new LinearLayout.LayoutParams(1214,572));
        checkBox06.setPadding(109,74,47,136);
        linearLayout.addView(checkBox06);
        checkBox06.setBackgroundColor(Color.parseColor("#FF6574a0"));
        gridView04 = new GridView(this);
        gridView04.setLayoutParams(new LinearLayout.LayoutParams(1022,1179));
        gridView04.setPadding(160,17,140,11);
        linearLayout.addView(gridView04);
        gridView04.setBackgroundColor(Color.parseColor("#FF4e8ec9"));
        editText17 = new EditText(this);
        // The horizontal padding of 137 + 2 = 139 px is larger than the 56 px width, so typed text
        // has no horizontal space in this 930 px tall EditText.
        editText17.setLayoutParams(new LinearLayout.LayoutParams(56,930));
        editText17.setPadding(137,63,2,184);
        linearLayout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#FF99a790"));
        switchView06 = new Switch(this);
        switchView06.setLayoutParams(new LinearLayout.LayoutParams(316,974));
        switchView06.setPadding(53,139,6,184);
        linearLayout.addView(switchView06);
        switchView06.setBackgroundColor(Color.parseColor("#FF95bf97"));
        spinner08 = new Spinner(this);
        spinner08.setLayoutParams(new LinearLayout.LayoutParams(1264,1402));
        spinner08.setPadding(92,101,180,147);
        linearLayout.addView(spinner08);
        spinner08.setBackgroundColor(Color.parseColor("#FF6db94f"));
        editText18 = new EditText(this);
        editText18.setLayoutParams(new LinearLayout.LayoutParams(1105,1633));
        editText18.setPadding(108,122,99,123);
        linearLayout.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor("#FF0fd5f2"));
        spinner03 = new Spinner(this);
        spinner03.setLayoutParams(new LinearLayout.LayoutParams(1554,1351));
        spinner03.setPadding(71,0,144,189);
        linearLayout.addView(spinner03);
        spinner03.setBackgroundColor(Color.parseColor("#FF79d105"));
        spinner07 = new Spinner(this);
        spinner07.setLayoutParams(new LinearLayout.LayoutParams(1766,1359));
        spinner07.setPadding(38,180,197,8);
        linearLayout.addView(spinner07);
        spinner07.setBackgroundColor(Color.parseColor("#FF820a2d"));
        frameLayout09 = new FrameLayout(this);
        // The vertical padding of 191 + 127 = 318 px is larger than the 158 px height. This empty
        // FrameLayout appears only as a 1460 px wide coloured strip.
        frameLayout09.setLayoutParams(new LinearLayout.LayoutParams(1460,158));
        frameLayout09.setPadding(122,191,102,127);
        linearLayout.addView(frameLayout09);
        frameLayout09.setBackgroundColor(Color.parseColor("#FF006459"));
        radioButton09 = new RadioButton(this);
        radioButton09.setLayoutParams(new LinearLayout.LayoutParams(575,549));
        radioButton09.setPadding(2,1,159,177);
        linearLayout.addView(radioButton09);
        radioButton09.setBackgroundColor(Color.parseColor("#FF7d20b0"));
        toggleButton03 = new ToggleButton(this);
        toggleButton03.setLayoutParams(new LinearLayout.LayoutParams(1544,1348));
        toggleButton03.setPadding(198,29,36,128);
        linearLayout.addView(toggleButton03);
        toggleButton03.setBackgroundColor(Color.parseColor("#FFfe6654"));
        radioButton02 = new RadioButton(this);
        radioButton02.setLayoutParams(new LinearLayout.LayoutParams(795,257));
        radioButton02.setPadding(23,188,45,15);
        linearLayout.addView(radioButton02);
        radioButton02.setBackgroundColor(Color.parseColor("#FF920125"));
        checkBox03 = new CheckBox(this);
        // The CheckBox is 65 px tall with 54 + 133 = 187 px of vertical padding, so its box and
        // text have no room. Tapping still toggles its checked state, which nothing reads.
        checkBox03.setLayoutParams(new LinearLayout.LayoutParams(282,65));
        checkBox03.setPadding(9,54,93,133);
        linearLayout.addView(checkBox03);
        checkBox03.setBackgroundColor(Color.parseColor("#FF5da021"));
        timePicker06 = new TimePicker(this);
        timePicker06.setLayoutParams(new LinearLayout.LayoutParams(1024,695));
        timePicker06.setPadding(70,19,94,15);
        linearLayout.addView(timePicker06);
        timePicker06.setBackgroundColor(Color.parseColor("#FF508728"));
        timePicker03 = new TimePicker(this);
        timePicker03.setLayoutParams(new LinearLayout.LayoutParams(1852,1360));
        timePicker03.setPadding(97,95,28,2);
        linearLayout.addView(timePicker03);
        timePicker03.setBackgroundColor(Color.parseColor("#FF2b8a15"));
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1361,1016));
        progressBar10.setPadding(28,123,68,150);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#FF9026ba"));
        datePicker06 = new DatePicker(this);
        datePicker06.setLayoutParams(new LinearLayout.LayoutParams(1344,1661));
        datePicker06.setPadding(46,199,160,71);
        linearLayout.addView(datePicker06);
        datePicker06.setBackgroundColor(Color.parseColor("#FFc3b9f8"));
        progressBar02 = new ProgressBar(this);
        progressBar02.setLayoutParams(new LinearLayout.LayoutParams(1322,265));
        progressBar02.setPadding(92,165,97,38);
        linearLayout.addView(progressBar02);
        progressBar02.setBackgroundColor(Color.parseColor("#FFfebb35"));
        timePicker01 = new TimePicker(this);
        // The exact 54 px height, set against 137 + 189 = 326 px of vertical padding, leaves this
        // TimePicker no vertical room. Its internal controls are cut off at the view's bounds.
        timePicker01.setLayoutParams(new LinearLayout.LayoutParams(557,54));
        timePicker01.setPadding(74,137,161,189);
        linearLayout.addView(timePicker01);
        timePicker01.setBackgroundColor(Color.parseColor("#FF6c07c9"));
        linearLayout04 = new LinearLayout(this);
        // This is the last child appended, so its bottom edge is the bottom of linearLayout and
        // ends the root ScrollView's scroll range. Its 3 px height is below its 36 + 136 = 172 px
        // of vertical padding, so it shows as a hairline.
        linearLayout04.setLayoutParams(new LinearLayout.LayoutParams(945,3));
        linearLayout04.setPadding(87,36,147,136);
        // After this append, onCreate returns. The framework then measures the column using these
        // exact sizes and draws each background.
        linearLayout.addView(linearLayout04);
        linearLayout04.setBackgroundColor(Color.parseColor("#FFd292fa"));
    }

}
