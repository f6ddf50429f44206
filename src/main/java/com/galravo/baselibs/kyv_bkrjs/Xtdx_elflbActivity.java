/*
 * Builds a long, scrollable screen entirely in code. onCreate makes a vertical LinearLayout, puts
 * it inside a ScrollView that becomes the activity's content view, and then creates 250 framework
 * widgets and containers one at a time, appending each to that column. Every child gets an exact
 * pixel width and height, padding on all four sides and a background, and is also stored in an
 * instance field so other classes in the package can reach it after onCreate has run. The
 * top-to-bottom order on screen is the order of the addView calls, not the order in which the
 * fields are declared. None of the created views gets an id, listener, adapter or child of its
 * own, so apart from each widget's built-in touch handling nothing on the screen reacts to input.
 */
package com.galravo.baselibs.kyv_bkrjs;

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
import com.galravo.baselibs.drawable.PatternDrawable;

/**
 * An Activity whose only override is onCreate, so pausing, state saving and teardown keep the
 * platform defaults. Each new instance builds its own fresh set of views and assigns them to its
 * own fields, and that includes an instance recreated after a configuration change.
 */
public class Xtdx_elflbActivity extends Activity
{
    /**
     * The 250 view fields are package-private, so any class in com.galravo.baselibs.kyv_bkrjs that
     * holds this activity can read them. Each field stays null until onCreate assigns it, so
     * reading one earlier, or on an instance whose onCreate has not run, yields null. Declaration
     * order has no effect on layout. checkBox1 is declared first yet is added well down the
     * column, while scrollView9, declared late, is the first child on screen.
     */
    CheckBox checkBox1;
    TableLayout tableLayout1;
    RatingBar ratingBar1;
    LinearLayout linearLayout1;
    ViewFlipper viewFlipper1;
    RatingBar ratingBar2;
    RadioButton radioButton1;
    ToggleButton toggleButton1;
    /**
     * ListView, GridView and Spinner fields such as this one never get an adapter in this class.
     * They stay empty unless other code in the package sets an adapter after onCreate, and that
     * adapter would then supply the items they show.
     */
    ListView listView1;
    DatePicker datePicker1;
    Switch switch1;
    RadioButton radioButton2;
    Spinner spinner1;
    EditText editText1;
    TableLayout tableLayout2;
    EditText editText2;
    ToggleButton toggleButton2;
    RatingBar ratingBar3;
    ProgressBar progressBar1;
    SeekBar seekBar1;
    ViewFlipper viewFlipper2;
    ViewFlipper viewFlipper3;
    RadioButton radioButton3;
    DatePicker datePicker2;
    RelativeLayout relativeLayout1;
    Spinner spinner2;
    TextView textView1;
    TimePicker timePicker1;
    TableLayout tableLayout3;
    LinearLayout linearLayout2;
    /**
     * ScrollView fields like this one hold empty ScrollViews. A ScrollView accepts at most one
     * direct child, so any content added to one later has to go inside a single container.
     */
    ScrollView scrollView1;
    TimePicker timePicker2;
    SeekBar seekBar2;
    ViewFlipper viewFlipper4;
    ListView listView2;
    ProgressBar progressBar2;
    TimePicker timePicker3;
    RadioButton radioButton4;
    TableLayout tableLayout4;
    TextView textView2;
    TextView textView3;
    ViewFlipper viewFlipper5;
    CheckBox checkBox2;
    ImageView imageView1;
    SeekBar seekBar3;
    EditText editText3;
    TimePicker timePicker4;
    TimePicker timePicker5;
    ScrollView scrollView2;
    TableLayout tableLayout5;
    DatePicker datePicker3;
    RadioButton radioButton5;
    RatingBar ratingBar4;
    GridView gridView1;
    Switch switch2;
    ViewFlipper viewFlipper6;
    RadioButton radioButton6;
    ScrollView scrollView3;
    DatePicker datePicker4;
    Spinner spinner3;
    SeekBar seekBar4;
    SeekBar seekBar5;
    Button button1;
    CheckBox checkBox3;
    RelativeLayout relativeLayout2;
    ListView listView3;
    ProgressBar progressBar3;
    EditText editText4;
    TextView textView4;
    ToggleButton toggleButton3;
    Button button2;
    EditText editText5;
    LinearLayout linearLayout3;
    TableLayout tableLayout6;
    RelativeLayout relativeLayout3;
    ListView listView4;
    TextView textView5;
    Button button3;
    ScrollView scrollView4;
    RatingBar ratingBar5;
    TableLayout tableLayout7;
    ViewFlipper viewFlipper7;
    ViewFlipper viewFlipper8;
    ToggleButton toggleButton4;
    ProgressBar progressBar4;
    TableLayout tableLayout8;
    FrameLayout frameLayout1;
    FrameLayout frameLayout2;
    ToggleButton toggleButton5;
    CheckBox checkBox4;
    DatePicker datePicker5;
    Switch switch3;
    RatingBar ratingBar6;
    SeekBar seekBar6;
    ViewFlipper viewFlipper9;
    ImageView imageView2;
    GridView gridView2;
    Button button4;
    Button button5;
    FrameLayout frameLayout3;
    RelativeLayout relativeLayout4;
    Spinner spinner4;
    RelativeLayout relativeLayout5;
    TableLayout tableLayout9;
    TextView textView6;
    LinearLayout linearLayout4;
    RatingBar ratingBar7;
    Button button6;
    ProgressBar progressBar5;
    ScrollView scrollView5;
    ViewFlipper viewFlipper10;
    ImageView imageView3;
    CheckBox checkBox5;
    ViewFlipper viewFlipper11;
    ListView listView5;
    TextView textView7;
    Spinner spinner5;
    EditText editText6;
    DatePicker datePicker6;
    TimePicker timePicker6;
    LinearLayout linearLayout5;
    ViewFlipper viewFlipper12;
    DatePicker datePicker7;
    DatePicker datePicker8;
    ProgressBar progressBar6;
    RatingBar ratingBar8;
    Button button7;
    TableLayout tableLayout10;
    ViewFlipper viewFlipper13;
    ProgressBar progressBar7;
    ProgressBar progressBar8;
    EditText editText7;
    RadioButton radioButton7;
    ListView listView6;
    RatingBar ratingBar9;
    ImageView imageView4;
    GridView gridView3;
    Spinner spinner6;
    SeekBar seekBar7;
    TextView textView8;
    ViewFlipper viewFlipper14;
    ListView listView7;
    GridView gridView4;
    LinearLayout linearLayout6;
    Spinner spinner7;
    LinearLayout linearLayout7;
    ListView listView8;
    TextView textView9;
    ListView listView9;
    Switch switch4;
    RelativeLayout relativeLayout6;
    RelativeLayout relativeLayout7;
    TimePicker timePicker7;
    GridView gridView5;
    TextView textView10;
    TableLayout tableLayout11;
    TextView textView11;
    RelativeLayout relativeLayout8;
    ListView listView10;
    RatingBar ratingBar10;
    Button button8;
    ProgressBar progressBar9;
    Button button9;
    Spinner spinner8;
    Switch switch5;
    ListView listView11;
    SeekBar seekBar8;
    TimePicker timePicker8;
    DatePicker datePicker9;
    FrameLayout frameLayout4;
    SeekBar seekBar9;
    ProgressBar progressBar10;
    ToggleButton toggleButton6;
    TimePicker timePicker9;
    RelativeLayout relativeLayout9;
    DatePicker datePicker10;
    SeekBar seekBar10;
    LinearLayout linearLayout8;
    RatingBar ratingBar11;
    RatingBar ratingBar12;
    ProgressBar progressBar11;
    Switch switch6;
    RadioButton radioButton8;
    DatePicker datePicker11;
    Button button10;
    CheckBox checkBox6;
    ScrollView scrollView6;
    RelativeLayout relativeLayout10;
    GridView gridView6;
    LinearLayout linearLayout9;
    LinearLayout linearLayout10;
    ProgressBar progressBar12;
    DatePicker datePicker12;
    SeekBar seekBar11;
    TimePicker timePicker10;
    Button button11;
    Switch switch7;
    Switch switch8;
    ScrollView scrollView7;
    RelativeLayout relativeLayout11;
    GridView gridView7;
    RelativeLayout relativeLayout12;
    ProgressBar progressBar13;
    ScrollView scrollView8;
    DatePicker datePicker13;
    ImageView imageView5;
    ScrollView scrollView9;
    EditText editText8;
    RatingBar ratingBar13;
    TimePicker timePicker11;
    CheckBox checkBox7;
    CheckBox checkBox8;
    TableLayout tableLayout12;
    LinearLayout linearLayout11;
    RelativeLayout relativeLayout13;
    Spinner spinner9;
    RelativeLayout relativeLayout14;
    DatePicker datePicker14;
    ListView listView12;
    TimePicker timePicker12;
    FrameLayout frameLayout5;
    FrameLayout frameLayout6;
    TimePicker timePicker13;
    ListView listView13;
    GridView gridView8;
    TimePicker timePicker14;
    TableLayout tableLayout13;
    Button button12;
    ListView listView14;
    ViewFlipper viewFlipper15;
    RelativeLayout relativeLayout15;
    Button button13;
    SeekBar seekBar12;
    GridView gridView9;
    ToggleButton toggleButton7;
    ViewFlipper viewFlipper16;
    Spinner spinner10;
    ScrollView scrollView10;
    Spinner spinner11;
    ViewFlipper viewFlipper17;
    GridView gridView10;
    ToggleButton toggleButton8;
    TableLayout tableLayout14;
    Switch switch9;
    FrameLayout frameLayout7;
    ImageView imageView6;
    DatePicker datePicker15;
    FrameLayout frameLayout8;
    ToggleButton toggleButton9;
    RadioButton radioButton9;
    /**
     * Runs once per instance on the main thread, before the window's first measure, layout and
     * draw. For that reason, calling addView before or after the size, padding and color calls
     * within a block does not change what is shown. super.onCreate must be called, or the
     * framework throws SuperNotCalledException. savedInstanceState is only passed through. No
     * created view has an id, so the automatic per-view state saving skips them, and a recreated
     * activity shows every widget with its defaults.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        // The column that every widget goes into. A new LinearLayout is horizontal, so the
        // vertical orientation set below is what stacks the children top to bottom.
        LinearLayout linearLayout=new LinearLayout(this);
        // ScrollView extends FrameLayout and allows only one direct child, so all widgets go into
        // the column rather than into this view. It measures that child with an unbounded height,
        // so the column grows to the sum of its children's heights and the part below the window
        // is reached by scrolling.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // Installs the ScrollView as the window content. The column's params, orientation and
        // color are set after this point, which works because nothing is measured until onCreate
        // returns.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams is used because the column's parent is a ScrollView, which is a
        // FrameLayout subclass. FILL_PARENT has the same value as MATCH_PARENT, -1. The height
        // given here has no visible effect, because the ScrollView measures its child's height
        // unbounded, so the column ends up as tall as its children together.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
        // Each child starts where the previous one ends. The params below carry zero margins and
        // the column has no padding, so a child's top edge is the sum of the heights added before
        // it, which gives the y values worked out on the blocks below.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as hex and makes the color fully opaque: here red 0xbb
        // = 187, green 0x47 = 71, blue 0x44 = 68. This color only shows where no child covers the
        // column, such as to the right of a child narrower than the column. A string parseColor
        // cannot read would throw IllegalArgumentException and end onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#bb4744"));
        // Every block from here on follows one pattern. It constructs the view with the activity
        // as its Context and gives it an exact width and height in pixels, not dp, so the physical
        // size varies with screen density. It then sets padding as left, top, right, bottom,
        // appends the view to the column and sets its background. As the first child added,
        // scrollView9 sits at y = 0.
        scrollView9 = new ScrollView(this);
        // addView(View) keeps params the child already has. A child added with none gets the
        // column's defaults, which for a vertical LinearLayout are match-parent width and
        // wrap-content height. These explicit params are what fix the slot at 1715 × 1354 px.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1715, 1354));
        // With fixed dimensions, padding does not enlarge the view but shrinks its content area,
        // here to 1715 − 18 − 125 = 1572 px wide and 1354 − 196 − 78 = 1080 px tall. The
        // background still covers the full 1715 × 1354 px box, because backgrounds are drawn to
        // the view's bounds, not inside the padding.
        scrollView9.setPadding(18,196,125,78);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set above survives. A background drawable that did report padding would replace
        // it.
        linearLayout.addView(scrollView9);scrollView9.setBackgroundColor(Color.parseColor("#a0e93c"));
        // Starts at y = 1354, directly under scrollView9. The stars are the RatingBar's progress
        // drawable, separate from its background, so the color set below sits behind the stars
        // instead of replacing them. Its content area is 1072 − 135 − 165 = 772 px by 1256 − 127 −
        // 147 = 982 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1072, 1256));
        ratingBar2.setPadding(135,127,165,147);
        linearLayout.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#b77c61"));
        // An empty RelativeLayout at y = 2610 (1354 + 1256). Only its 304 × 508 px of color show,
        // and wherever the column is wider than 304 px, the column's own background is visible to
        // its right.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(304, 508));
        relativeLayout5.setPadding(138,24,35,78);
        linearLayout.addView(relativeLayout5);relativeLayout5.setBackgroundColor(Color.parseColor("#19b85f"));
        // ViewFlipper at y = 3118 (2610 + 508). It holds no children and is never told to start
        // flipping, so it displays only its background.
        viewFlipper17 = new ViewFlipper(this);
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1322, 578));
        viewFlipper17.setPadding(134,187,97,34);
        linearLayout.addView(viewFlipper17);viewFlipper17.setBackgroundColor(Color.parseColor("#d3bbcd"));
        // FrameLayout at y = 3696 (3118 + 578), 1548 px tall. The 82 px left and 198 px right
        // padding would leave 573 − 82 − 198 = 293 px of width for children, but none are added.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(573, 1548));
        frameLayout4.setPadding(82,67,198,27);
        linearLayout.addView(frameLayout4);frameLayout4.setBackgroundColor(Color.parseColor("#2fbb25"));
        // Begins at y = 5244 (3696 + 1548) and starts at the current date. The 599 × 1020 px slot
        // reaches it as an exact measure spec, so the picker is laid out at exactly this size
        // whatever size it would prefer, and anything that does not fit is clipped at its bounds.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(599, 1020));
        datePicker2.setPadding(15,168,88,94);
        linearLayout.addView(datePicker2);datePicker2.setBackgroundColor(Color.parseColor("#a304da"));
        // GridView at y = 6264 (5244 + 1020). With no adapter it has no cells and draws only its
        // background, parsed from "#3ecd0b" as red 62, green 205, blue 11.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1177, 199));
        gridView3.setPadding(137,143,69,141);
        linearLayout.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#3ecd0b"));
        // A nested ScrollView at y = 6463 (6264 + 199). Its content area is 962 − 52 − 165 = 745
        // px by 1132 − 80 − 22 = 1030 px, so it would only scroll a child taller than 1030 px, and
        // none is given.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(962, 1132));
        scrollView4.setPadding(52,80,165,22);
        linearLayout.addView(scrollView4);scrollView4.setBackgroundColor(Color.parseColor("#435a0e"));
        // ListView at y = 7595 (6463 + 1132). Its content height is 186 − 13 − 148 = 25 px, and
        // with no adapter it shows no rows.
        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1102, 186));
        listView14.setPadding(34,13,103,148);
        linearLayout.addView(listView14);listView14.setBackgroundColor(Color.parseColor("#1575ed"));
        // y = 7781 (7595 + 186). "#fa0d59" parses to red 250, green 13, blue 89.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(962, 1368));
        gridView10.setPadding(104,110,61,37);
        linearLayout.addView(gridView10);gridView10.setBackgroundColor(Color.parseColor("#fa0d59"));
        // SeekBar is a ProgressBar subclass with a draggable thumb. Its track and thumb are
        // separate drawables, so they are drawn over the solid background. Dragging changes the
        // progress through SeekBar's own touch handling, but no change listener is registered, so
        // this class never sees the value. It sits at y = 9149 (7781 + 1368).
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1261, 1526));
        seekBar4.setPadding(66,57,141,27);
        linearLayout.addView(seekBar4);seekBar4.setBackgroundColor(Color.parseColor("#aea81a"));
        // y = 10675 (9149 + 1526). This is the one block in onCreate whose background is not a
        // solid color but a PatternDrawable, created new for this view.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(37, 1049));
        relativeLayout12.setPadding(97,61,158,175);
        // setBackground(Drawable) exists from API level 16 and runs here after setPadding. If the
        // drawable's getPadding reports padding, the view's 97, 61, 158, 175 padding is replaced
        // by the drawable's. If it reports none, the padding set above stays. Calling setPadding
        // after this line would make the explicit values win either way.
        linearLayout.addView(relativeLayout12);relativeLayout12.setBackground(new PatternDrawable());
        // A ProgressBar built from only a Context uses the default style, an indeterminate
        // animated indicator drawn inside the padded area of 912 − 109 − 48 = 755 px by 1870 − 192
        // − 1 = 1677 px. It begins at y = 11724 (10675 + 1049).
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(912, 1870));
        progressBar13.setPadding(109,192,48,1);
        linearLayout.addView(progressBar13);progressBar13.setBackgroundColor(Color.parseColor("#79630b"));
        // y = 13594 (11724 + 1870). The Spinner has no adapter, so it has no item to select or
        // display, and no selection listener is attached.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1730, 1821));
        spinner10.setPadding(91,93,90,78);
        linearLayout.addView(spinner10);spinner10.setBackgroundColor(Color.parseColor("#880950"));
        // y = 15415 (13594 + 1821). "#ea37a0" parses to red 234, green 55, blue 160.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(508, 846));
        spinner8.setPadding(58,183,43,75);
        linearLayout.addView(spinner8);spinner8.setBackgroundColor(Color.parseColor("#ea37a0"));
        // y = 16261 (15415 + 846). A nested LinearLayout keeps the default horizontal orientation,
        // since only the root column is switched to vertical, and it has no children to arrange.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1872, 125));
        linearLayout10.setPadding(73,183,151,185);
        linearLayout.addView(linearLayout10);linearLayout10.setBackgroundColor(Color.parseColor("#42b2be"));
        // y = 16386 (16261 + 125). Each DatePicker keeps its own date, starting at the current
        // date, and nothing here links this one to datePicker2 or the others.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(92, 961));
        datePicker4.setPadding(22,40,28,152);
        linearLayout.addView(datePicker4);datePicker4.setBackgroundColor(Color.parseColor("#1dddd2"));
        // y = 17347 (16386 + 961). Its content area is 675 − 100 − 177 = 398 px by 1357 − 20 − 157
        // = 1180 px, which is where flipped children would be placed.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(675, 1357));
        viewFlipper2.setPadding(100,20,177,157);
        linearLayout.addView(viewFlipper2);viewFlipper2.setBackgroundColor(Color.parseColor("#2d4b16"));
        // y = 18704 (17347 + 1357). Tapping the ToggleButton flips its checked state through
        // CompoundButton's own handling. No OnCheckedChangeListener is set, so the change stays
        // inside the widget and is visible only by reading toggleButton4.isChecked().
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1280, 347));
        toggleButton4.setPadding(45,86,127,41);
        linearLayout.addView(toggleButton4);toggleButton4.setBackgroundColor(Color.parseColor("#896c22"));
        // y = 19051 (18704 + 347). These RadioButtons are added straight to a LinearLayout, not a
        // RadioGroup, so checking one never unchecks another. Once checked, a RadioButton stays
        // checked when tapped again.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1615, 1585));
        radioButton8.setPadding(91,115,170,92);
        linearLayout.addView(radioButton8);radioButton8.setBackgroundColor(Color.parseColor("#680de1"));
        // y = 20636 (19051 + 1585). The RatingBar is not set as an indicator, so touches change
        // its rating. The content width is only 192 − 22 − 132 = 38 px for the stars.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(192, 389));
        ratingBar9.setPadding(22,106,132,89);
        linearLayout.addView(ratingBar9);ratingBar9.setBackgroundColor(Color.parseColor("#4f5b35"));
        // y = 21025 (20636 + 389), content 625 − 50 − 199 = 376 px by 1236 − 155 − 2 = 1079 px.
        // Because there is no RadioGroup, this button and radioButton8 can both be checked at
        // once.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(625, 1236));
        radioButton7.setPadding(50,155,199,2);
        linearLayout.addView(radioButton7);radioButton7.setBackgroundColor(Color.parseColor("#849d28"));
        // y = 22261 (21025 + 1236). The CheckBox draws its box as its compound button drawable,
        // which setBackgroundColor does not replace, so the box stays visible over the color.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(335, 1224));
        checkBox2.setPadding(161,109,173,147);
        linearLayout.addView(checkBox2);checkBox2.setBackgroundColor(Color.parseColor("#3feadf"));
        // y = 23485 (22261 + 1224). "#69e855" parses to red 105, green 232, blue 85.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1793, 1167));
        linearLayout2.setPadding(127,160,86,76);
        linearLayout.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#69e855"));
        // y = 24652 (23485 + 1167). The TextView is given no text. With fixed params it stays 1592
        // × 1456 px whatever text is set later, and the padding only decides where that text would
        // start: 94 px from the left and 153 px from the top.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1592, 1456));
        textView11.setPadding(94,153,197,24);
        linearLayout.addView(textView11);textView11.setBackgroundColor(Color.parseColor("#c33505"));
        // y = 26108 (24652 + 1456). The Switch's thumb and track are drawn apart from the
        // background and keep their look. Tapping or dragging changes its checked state with no
        // listener attached.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(943, 672));
        switch2.setPadding(175,156,7,74);
        linearLayout.addView(switch2);switch2.setBackgroundColor(Color.parseColor("#bb8ad4"));
        // y = 26780 (26108 + 672). The rating starts at 0 across a content width of 1683 − 114 −
        // 122 = 1447 px.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1683, 1114));
        ratingBar10.setPadding(114,93,122,71);
        linearLayout.addView(ratingBar10);ratingBar10.setBackgroundColor(Color.parseColor("#30bc15"));
        // y = 27894 (26780 + 1114), only 87 px wide. The exact width spec holds the picker to that
        // width, and the parts of the picker that do not fit are clipped.
        datePicker15 = new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(87, 693));
        datePicker15.setPadding(20,103,174,166);
        linearLayout.addView(datePicker15);datePicker15.setBackgroundColor(Color.parseColor("#3aeded"));
        // y = 28587 (27894 + 693). This empty LinearLayout adds 1815 px to the scrollable height
        // while showing only its color.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(400, 1815));
        linearLayout3.setPadding(172,166,154,91);
        linearLayout.addView(linearLayout3);linearLayout3.setBackgroundColor(Color.parseColor("#10fd00"));
        // y = 30402 (28587 + 1815). "#125154" parses to red 18, green 81, blue 84.
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(928, 1231));
        datePicker13.setPadding(177,105,94,155);
        linearLayout.addView(datePicker13);datePicker13.setBackgroundColor(Color.parseColor("#125154"));
        // y = 31633 (30402 + 1231). With 74 px left and 8 px right padding, the check box and any
        // label would have 1177 − 74 − 8 = 1095 px of width.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1177, 1336));
        checkBox3.setPadding(74,191,8,121);
        linearLayout.addView(checkBox3);checkBox3.setBackgroundColor(Color.parseColor("#5c46ca"));
        // y = 32969 (31633 + 1336), a 615 × 224 px ViewFlipper with no children to flip between.
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(615, 224));
        viewFlipper13.setPadding(195,35,141,167);
        linearLayout.addView(viewFlipper13);viewFlipper13.setBackgroundColor(Color.parseColor("#e03f22"));
        // y = 33193 (32969 + 224). As a ProgressBar subclass, the SeekBar starts with max 100 and
        // progress 0.
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(306, 528));
        seekBar12.setPadding(64,43,31,24);
        linearLayout.addView(seekBar12);seekBar12.setBackgroundColor(Color.parseColor("#cfe8f2"));
        // y = 33721 (33193 + 528). At 30 px tall, this view moves the next child down by only 30
        // px, to 33751.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1655, 30));
        linearLayout1.setPadding(72,42,141,26);
        linearLayout.addView(linearLayout1);linearLayout1.setBackgroundColor(Color.parseColor("#a97c1d"));
        // y = 33751. EditText's themed background normally provides its underline and its own
        // padding. setBackgroundColor replaces that drawable, and because a ColorDrawable reports
        // no padding, the explicit 144, 54, 52, 152 padding remains.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(827, 533));
        editText1.setPadding(144,54,52,152);
        linearLayout.addView(editText1);editText1.setBackgroundColor(Color.parseColor("#c0988b"));
        // y = 34284 (33751 + 533). The Button's themed background, normally a drawable that
        // changes when pressed, is replaced by one flat color. No click listener is set.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1108, 1710));
        button1.setPadding(34,12,112,149);
        linearLayout.addView(button1);button1.setBackgroundColor(Color.parseColor("#2395ab"));
        // y = 35994 (34284 + 1710). The GridView is 59 px wide and, with no adapter, has no cells.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(59, 1744));
        gridView8.setPadding(9,120,190,165);
        linearLayout.addView(gridView8);gridView8.setBackgroundColor(Color.parseColor("#f914ee"));
        // y = 37738 (35994 + 1744). An empty FrameLayout of 841 × 1850 px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(841, 1850));
        frameLayout7.setPadding(51,90,58,116);
        linearLayout.addView(frameLayout7);frameLayout7.setBackgroundColor(Color.parseColor("#4cf0ef"));
        // y = 39588 (37738 + 1850). Its padded area would be 1093 − 139 − 104 = 850 px by 1961 − 2
        // − 25 = 1934 px for child views, but none are added.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1093, 1961));
        relativeLayout7.setPadding(139,2,104,25);
        linearLayout.addView(relativeLayout7);relativeLayout7.setBackgroundColor(Color.parseColor("#664385"));
        // y = 41549 (39588 + 1961). A TimePicker built in code starts at the current time and, by
        // default, follows the device's 12- or 24-hour setting.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1088, 1052));
        timePicker6.setPadding(81,12,74,86);
        linearLayout.addView(timePicker6);timePicker6.setBackgroundColor(Color.parseColor("#e65eb0"));
        // y = 42601 (41549 + 1052). Left padding is 0, so its stars would start at the view's left
        // edge.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1926, 1756));
        ratingBar8.setPadding(0,80,108,182);
        linearLayout.addView(ratingBar8);ratingBar8.setBackgroundColor(Color.parseColor("#2ac398"));
        // y = 44357 (42601 + 1756), another RadioButton with no group. Its state depends only on
        // its own taps.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1593, 1313));
        radioButton2.setPadding(162,185,127,152);
        linearLayout.addView(radioButton2);radioButton2.setBackgroundColor(Color.parseColor("#a5854d"));
        // y = 45670 (44357 + 1313), a ListView without an adapter in a 723 × 1784 px slot.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(723, 1784));
        listView5.setPadding(147,126,193,74);
        linearLayout.addView(listView5);listView5.setBackgroundColor(Color.parseColor("#b1dd72"));
        // y = 47454 (45670 + 1784). An empty RelativeLayout 112 px wide.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(112, 744));
        relativeLayout6.setPadding(40,133,125,30);
        linearLayout.addView(relativeLayout6);relativeLayout6.setBackgroundColor(Color.parseColor("#5b3ed3"));
        // y = 48198 (47454 + 744). The ImageView has no image and draws only its background over
        // the full 1934 × 1083 px. The padding would inset an image set later to 1934 − 26 − 196 =
        // 1712 px by 1083 − 44 − 17 = 1022 px.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1934, 1083));
        imageView1.setPadding(26,44,196,17);
        linearLayout.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#200a7e"));
        // y = 49281 (48198 + 1083). This indeterminate ProgressBar animates for as long as it is
        // visible, since nothing stops or hides it.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(346, 513));
        progressBar2.setPadding(69,138,176,122);
        linearLayout.addView(progressBar2);progressBar2.setBackgroundColor(Color.parseColor("#b04271"));
        // y = 49794 (49281 + 513). An empty, horizontal nested LinearLayout.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1984, 1255));
        linearLayout11.setPadding(175,26,153,152);
        linearLayout.addView(linearLayout11);linearLayout11.setBackgroundColor(Color.parseColor("#522f88"));
        // y = 51049 (49794 + 1255). Like the other time pickers, it keeps its own time, and
        // nothing here reads it.
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(887, 975));
        timePicker13.setPadding(174,152,14,12);
        linearLayout.addView(timePicker13);timePicker13.setBackgroundColor(Color.parseColor("#f560a1"));
        // y = 52024 (51049 + 975). TableLayout is a LinearLayout subclass that expects TableRow
        // children, and none are added. At 17 px tall, it moves the next child down by only 17 px,
        // to 52041.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1679, 17));
        tableLayout11.setPadding(121,149,130,156);
        linearLayout.addView(tableLayout11);tableLayout11.setBackgroundColor(Color.parseColor("#97048f"));
        // y = 52041 (52024 + 17), 768 × 1559 px.
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(768, 1559));
        timePicker12.setPadding(10,149,24,145);
        linearLayout.addView(timePicker12);timePicker12.setBackgroundColor(Color.parseColor("#ae50fe"));
        // y = 53600 (52041 + 1559).
        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1288, 1037));
        relativeLayout14.setPadding(126,153,13,16);
        linearLayout.addView(relativeLayout14);relativeLayout14.setBackgroundColor(Color.parseColor("#dc1c78"));
        // y = 54637 (53600 + 1037).
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1801, 479));
        listView11.setPadding(194,15,17,180);
        linearLayout.addView(listView11);listView11.setBackgroundColor(Color.parseColor("#016a2f"));
        // y = 55116 (54637 + 479). At 1940 px, this RatingBar moves the next child to 57056.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1588, 1940));
        ratingBar13.setPadding(4,165,177,69);
        linearLayout.addView(ratingBar13);ratingBar13.setBackgroundColor(Color.parseColor("#a74c60"));
        // y = 57056 (55116 + 1940). Every later child's top edge follows the same running sum of
        // the heights added before it.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1806, 1248));
        datePicker6.setPadding(186,117,132,25);
        linearLayout.addView(datePicker6);datePicker6.setBackgroundColor(Color.parseColor("#2a16b9"));
        // Each ToggleButton keeps its own checked state, so toggleButton6 and toggleButton4 never
        // affect each other.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(150, 464));
        toggleButton6.setPadding(145,51,8,144);
        linearLayout.addView(toggleButton6);toggleButton6.setBackgroundColor(Color.parseColor("#d7f839"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(200, 373));
        timePicker4.setPadding(109,147,152,85);
        linearLayout.addView(timePicker4);timePicker4.setBackgroundColor(Color.parseColor("#9d9eb8"));
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1866, 330));
        progressBar8.setPadding(17,14,188,24);
        linearLayout.addView(progressBar8);progressBar8.setBackgroundColor(Color.parseColor("#3d2cb3"));
        // "#2471a3" parses to red 36, green 113, blue 163. The content area is 856 − 75 − 101 =
        // 680 px by 554 − 3 − 64 = 487 px.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(856, 554));
        gridView6.setPadding(75,3,101,64);
        linearLayout.addView(gridView6);gridView6.setBackgroundColor(Color.parseColor("#2471a3"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(326, 307));
        seekBar1.setPadding(111,130,108,197);
        linearLayout.addView(seekBar1);seekBar1.setBackgroundColor(Color.parseColor("#657ffc"));
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(217, 1503));
        progressBar7.setPadding(101,117,199,92);
        linearLayout.addView(progressBar7);progressBar7.setBackgroundColor(Color.parseColor("#c32f65"));
        // 1979 px wide. An exact width spec lays the button out at 1979 px even where the column
        // is narrower, and the part past the column's right edge is clipped when drawn. The root
        // ScrollView scrolls only vertically, so that part cannot be scrolled into view.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1979, 1561));
        button8.setPadding(137,56,15,171);
        linearLayout.addView(button8);button8.setBackgroundColor(Color.parseColor("#07189d"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(161, 323));
        ratingBar4.setPadding(78,120,9,4);
        linearLayout.addView(ratingBar4);ratingBar4.setBackgroundColor(Color.parseColor("#d35f2b"));
        // The padding of 135, 193, 7, 6 would place text set later inside x 135 to 700 and y 193
        // to 615 of this 707 × 621 px view.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(707, 621));
        textView10.setPadding(135,193,7,6);
        linearLayout.addView(textView10);textView10.setBackgroundColor(Color.parseColor("#0c2edf"));
        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1791, 1530));
        viewFlipper15.setPadding(90,199,18,182);
        linearLayout.addView(viewFlipper15);viewFlipper15.setBackgroundColor(Color.parseColor("#742315"));
        // TableLayout stretches and shrinks no columns by default and has no rows here, so it
        // draws only its background over 1106 × 1492 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1106, 1492));
        tableLayout3.setPadding(162,62,78,69);
        linearLayout.addView(tableLayout3);tableLayout3.setBackgroundColor(Color.parseColor("#19fe92"));
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1117, 1816));
        timePicker7.setPadding(17,118,98,10);
        linearLayout.addView(timePicker7);timePicker7.setBackgroundColor(Color.parseColor("#388f05"));
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1048, 1796));
        seekBar9.setPadding(8,71,123,87);
        linearLayout.addView(seekBar9);seekBar9.setBackgroundColor(Color.parseColor("#af7cf1"));
        // The box for a future image is 414 − 52 − 196 = 166 px by 1636 − 179 − 121 = 1336 px. The
        // ImageView's default FIT_CENTER scale type would fit an image inside that box and center
        // it.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(414, 1636));
        imageView3.setPadding(52,179,196,121);
        linearLayout.addView(imageView3);imageView3.setBackgroundColor(Color.parseColor("#d9e99a"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(476, 371));
        imageView2.setPadding(174,81,132,97);
        linearLayout.addView(imageView2);imageView2.setBackgroundColor(Color.parseColor("#48424a"));
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1840, 118));
        timePicker10.setPadding(174,22,44,160);
        linearLayout.addView(timePicker10);timePicker10.setBackgroundColor(Color.parseColor("#8d1b90"));
        // "#dbaccf" parses to red 219, green 172, blue 207.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(290, 924));
        scrollView3.setPadding(187,111,76,150);
        linearLayout.addView(scrollView3);scrollView3.setBackgroundColor(Color.parseColor("#dbaccf"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(793, 1146));
        toggleButton1.setPadding(194,90,137,35);
        linearLayout.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#6602f1"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1573, 1019));
        gridView5.setPadding(146,75,93,54);
        linearLayout.addView(gridView5);gridView5.setBackgroundColor(Color.parseColor("#a1137b"));
        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(716, 1131));
        datePicker14.setPadding(57,146,194,10);
        linearLayout.addView(datePicker14);datePicker14.setBackgroundColor(Color.parseColor("#3e41b7"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1787, 1228));
        spinner6.setPadding(191,122,13,129);
        linearLayout.addView(spinner6);spinner6.setBackgroundColor(Color.parseColor("#73817d"));
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(915, 698));
        ratingBar11.setPadding(180,45,52,112);
        linearLayout.addView(ratingBar11);ratingBar11.setBackgroundColor(Color.parseColor("#f0f13c"));
        // switch9 starts unchecked. Code elsewhere in the package can read its state through the
        // field with isChecked(), but nothing here reads it.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1926, 785));
        switch9.setPadding(95,28,131,66);
        linearLayout.addView(switch9);switch9.setBackgroundColor(Color.parseColor("#33f543"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(901, 341));
        frameLayout2.setPadding(53,19,169,16);
        linearLayout.addView(frameLayout2);frameLayout2.setBackgroundColor(Color.parseColor("#9799a1"));
        // "#d33fa9" parses to red 211, green 63, blue 169.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1728, 1737));
        datePicker7.setPadding(74,154,33,21);
        linearLayout.addView(datePicker7);datePicker7.setBackgroundColor(Color.parseColor("#d33fa9"));
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(753, 1505));
        datePicker9.setPadding(17,135,96,143);
        linearLayout.addView(datePicker9);datePicker9.setBackgroundColor(Color.parseColor("#5037a5"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1580, 410));
        spinner2.setPadding(3,135,3,73);
        linearLayout.addView(spinner2);spinner2.setBackgroundColor(Color.parseColor("#9963e9"));
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1471, 1297));
        progressBar9.setPadding(95,195,186,117);
        linearLayout.addView(progressBar9);progressBar9.setBackgroundColor(Color.parseColor("#ddf4bf"));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1947, 1032));
        datePicker5.setPadding(118,72,14,47);
        linearLayout.addView(datePicker5);datePicker5.setBackgroundColor(Color.parseColor("#c5a005"));
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(708, 93));
        tableLayout8.setPadding(192,104,194,53);
        linearLayout.addView(tableLayout8);tableLayout8.setBackgroundColor(Color.parseColor("#bcbefc"));
        // "#f91001" parses to red 249, green 16, blue 1. The text area is 1187 − 39 − 48 = 1100 px
        // by 1756 − 133 − 113 = 1510 px.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1187, 1756));
        editText2.setPadding(39,133,48,113);
        linearLayout.addView(editText2);editText2.setBackgroundColor(Color.parseColor("#f91001"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1422, 780));
        checkBox1.setPadding(15,84,99,113);
        linearLayout.addView(checkBox1);checkBox1.setBackgroundColor(Color.parseColor("#e14a67"));
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(760, 671));
        toggleButton5.setPadding(16,86,188,181);
        linearLayout.addView(toggleButton5);toggleButton5.setBackgroundColor(Color.parseColor("#d8991f"));
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1522, 1659));
        datePicker1.setPadding(185,98,180,183);
        linearLayout.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#2619f2"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(166, 541));
        ratingBar3.setPadding(131,199,126,9);
        linearLayout.addView(ratingBar3);ratingBar3.setBackgroundColor(Color.parseColor("#017219"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1124, 533));
        progressBar3.setPadding(141,126,70,199);
        linearLayout.addView(progressBar3);progressBar3.setBackgroundColor(Color.parseColor("#f61b99"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(147, 1796));
        editText4.setPadding(18,117,74,149);
        linearLayout.addView(editText4);editText4.setBackgroundColor(Color.parseColor("#a53f53"));
        // Like the other ListViews, it would need an adapter from elsewhere before any rows
        // appear. Its padding already sets the row area that such an adapter would fill.
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(926, 1369));
        listView13.setPadding(172,7,83,155);
        linearLayout.addView(listView13);listView13.setBackgroundColor(Color.parseColor("#460aae"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(64, 563));
        ratingBar5.setPadding(180,47,143,44);
        linearLayout.addView(ratingBar5);ratingBar5.setBackgroundColor(Color.parseColor("#919d03"));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(293, 808));
        switch3.setPadding(121,156,127,142);
        linearLayout.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#5684f5"));
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1207, 1083));
        relativeLayout10.setPadding(81,158,25,67);
        linearLayout.addView(relativeLayout10);relativeLayout10.setBackgroundColor(Color.parseColor("#f14ed4"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1274, 1620));
        timePicker2.setPadding(104,88,113,182);
        linearLayout.addView(timePicker2);timePicker2.setBackgroundColor(Color.parseColor("#91b219"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(317, 673));
        viewFlipper5.setPadding(28,6,129,81);
        linearLayout.addView(viewFlipper5);viewFlipper5.setBackgroundColor(Color.parseColor("#4b199d"));
        // "#1736b1" parses to red 23, green 54, blue 177 for this 214 × 1922 px CheckBox.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(214, 1922));
        checkBox8.setPadding(42,62,185,99);
        linearLayout.addView(checkBox8);checkBox8.setBackgroundColor(Color.parseColor("#1736b1"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(848, 1819));
        gridView4.setPadding(31,148,181,71);
        linearLayout.addView(gridView4);gridView4.setBackgroundColor(Color.parseColor("#a093df"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1163, 1354));
        listView3.setPadding(85,182,50,54);
        linearLayout.addView(listView3);listView3.setBackgroundColor(Color.parseColor("#d0b69b"));
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1960, 1871));
        progressBar6.setPadding(161,143,149,126);
        linearLayout.addView(progressBar6);progressBar6.setBackgroundColor(Color.parseColor("#129c25"));
        // The TableLayout is 24 px wide. The exact spec keeps it at 24 px, and the column does not
        // widen a child to fit its padding.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(24, 771));
        tableLayout4.setPadding(54,95,41,188);
        linearLayout.addView(tableLayout4);tableLayout4.setBackgroundColor(Color.parseColor("#8f97a8"));
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1593, 1865));
        frameLayout6.setPadding(137,8,194,36);
        linearLayout.addView(frameLayout6);frameLayout6.setBackgroundColor(Color.parseColor("#a6b49e"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1076, 920));
        imageView5.setPadding(90,3,122,65);
        linearLayout.addView(imageView5);imageView5.setBackgroundColor(Color.parseColor("#5ea285"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1838, 1122));
        toggleButton2.setPadding(179,170,31,15);
        linearLayout.addView(toggleButton2);toggleButton2.setBackgroundColor(Color.parseColor("#57405f"));
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1585, 534));
        textView8.setPadding(135,47,24,109);
        linearLayout.addView(textView8);textView8.setBackgroundColor(Color.parseColor("#6d0a7e"));
        // The padded area is 334 − 89 − 155 = 90 px by 1513 − 19 − 65 = 1429 px.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(334, 1513));
        frameLayout8.setPadding(89,19,155,65);
        linearLayout.addView(frameLayout8);frameLayout8.setBackgroundColor(Color.parseColor("#cb83f5"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1785, 508));
        editText5.setPadding(14,169,133,107);
        linearLayout.addView(editText5);editText5.setBackgroundColor(Color.parseColor("#0855b1"));
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1977, 1327));
        seekBar11.setPadding(89,9,116,195);
        linearLayout.addView(seekBar11);seekBar11.setBackgroundColor(Color.parseColor("#bad010"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(194, 1322));
        radioButton5.setPadding(147,73,124,150);
        linearLayout.addView(radioButton5);radioButton5.setBackgroundColor(Color.parseColor("#18822a"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1273, 1539));
        radioButton3.setPadding(36,190,28,162);
        linearLayout.addView(radioButton3);radioButton3.setBackgroundColor(Color.parseColor("#82be70"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(301, 419));
        scrollView2.setPadding(178,18,172,107);
        linearLayout.addView(scrollView2);scrollView2.setBackgroundColor(Color.parseColor("#11afc3"));
        // Text set later would have 1684 − 28 − 23 = 1633 px by 715 − 85 − 22 = 608 px.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1684, 715));
        textView3.setPadding(28,85,23,22);
        linearLayout.addView(textView3);textView3.setBackgroundColor(Color.parseColor("#5ecf2b"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1153, 972));
        timePicker5.setPadding(130,150,87,90);
        linearLayout.addView(timePicker5);timePicker5.setBackgroundColor(Color.parseColor("#d54327"));
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1064, 1676));
        spinner7.setPadding(20,140,97,118);
        linearLayout.addView(spinner7);spinner7.setBackgroundColor(Color.parseColor("#43fd3d"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(163, 1611));
        relativeLayout1.setPadding(12,141,77,30);
        linearLayout.addView(relativeLayout1);relativeLayout1.setBackgroundColor(Color.parseColor("#9091b2"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1436, 301));
        spinner5.setPadding(42,88,10,94);
        linearLayout.addView(spinner5);spinner5.setBackgroundColor(Color.parseColor("#3de1a9"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(320, 1801));
        linearLayout4.setPadding(131,183,117,169);
        linearLayout.addView(linearLayout4);linearLayout4.setBackgroundColor(Color.parseColor("#d7da5d"));
        // "#f2731f" parses to red 242, green 115, blue 31.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1316, 1768));
        button13.setPadding(54,45,68,59);
        linearLayout.addView(button13);button13.setBackgroundColor(Color.parseColor("#f2731f"));
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(463, 1185));
        timePicker9.setPadding(4,14,3,153);
        linearLayout.addView(timePicker9);timePicker9.setBackgroundColor(Color.parseColor("#ca8105"));
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(412, 1209));
        switch8.setPadding(67,76,34,74);
        linearLayout.addView(switch8);switch8.setBackgroundColor(Color.parseColor("#14162c"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(594, 1664));
        button4.setPadding(134,86,9,102);
        linearLayout.addView(button4);button4.setBackgroundColor(Color.parseColor("#0ac103"));
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1035, 365));
        progressBar11.setPadding(187,67,121,44);
        linearLayout.addView(progressBar11);progressBar11.setBackgroundColor(Color.parseColor("#789275"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(309, 1555));
        progressBar5.setPadding(162,197,33,58);
        linearLayout.addView(progressBar5);progressBar5.setBackgroundColor(Color.parseColor("#94f905"));
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(448, 1637));
        scrollView8.setPadding(54,114,50,141);
        linearLayout.addView(scrollView8);scrollView8.setBackgroundColor(Color.parseColor("#aaac67"));
        // The editable text area is 1724 − 155 − 39 = 1530 px by 797 − 124 − 152 = 521 px.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1724, 797));
        editText8.setPadding(155,124,39,152);
        linearLayout.addView(editText8);editText8.setBackgroundColor(Color.parseColor("#143050"));
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(774, 338));
        button12.setPadding(107,9,173,33);
        linearLayout.addView(button12);button12.setBackgroundColor(Color.parseColor("#32f0e4"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(967, 735));
        timePicker3.setPadding(77,165,186,54);
        linearLayout.addView(timePicker3);timePicker3.setBackgroundColor(Color.parseColor("#54888c"));
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1858, 1079));
        viewFlipper11.setPadding(147,11,141,79);
        linearLayout.addView(viewFlipper11);viewFlipper11.setBackgroundColor(Color.parseColor("#7abcfc"));
        // A fixed width of 1 px. The exact measure spec holds the SeekBar to that width, so a 1 ×
        // 766 px strip of its background is what is drawn.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1, 766));
        seekBar2.setPadding(144,139,83,140);
        linearLayout.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#648011"));
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1858, 1658));
        editText6.setPadding(52,110,185,174);
        linearLayout.addView(editText6);editText6.setBackgroundColor(Color.parseColor("#174c5f"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1035, 1937));
        seekBar3.setPadding(117,110,99,139);
        linearLayout.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#970f08"));
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1247, 1860));
        viewFlipper12.setPadding(2,65,160,35);
        linearLayout.addView(viewFlipper12);viewFlipper12.setBackgroundColor(Color.parseColor("#5766f5"));
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1300, 1168));
        checkBox6.setPadding(174,12,119,184);
        linearLayout.addView(checkBox6);checkBox6.setBackgroundColor(Color.parseColor("#367166"));
        // The padded area is 987 − 62 − 170 = 755 px by 1917 − 197 − 10 = 1710 px. This inner
        // ScrollView would scroll a child only if that child were taller than 1710 px.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(987, 1917));
        scrollView10.setPadding(62,197,170,10);
        linearLayout.addView(scrollView10);scrollView10.setBackgroundColor(Color.parseColor("#f088ed"));
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1394, 1879));
        linearLayout6.setPadding(192,138,102,63);
        linearLayout.addView(linearLayout6);linearLayout6.setBackgroundColor(Color.parseColor("#9b8a08"));
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(578, 626));
        viewFlipper9.setPadding(130,62,157,49);
        linearLayout.addView(viewFlipper9);viewFlipper9.setBackgroundColor(Color.parseColor("#170fac"));
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1752, 1857));
        viewFlipper7.setPadding(35,81,152,1);
        linearLayout.addView(viewFlipper7);viewFlipper7.setBackgroundColor(Color.parseColor("#b6cdd9"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1963, 1599));
        button5.setPadding(74,151,76,81);
        linearLayout.addView(button5);button5.setBackgroundColor(Color.parseColor("#358035"));
        // The ProgressBar is 1265 × 47 px and has no padding-free rows to share. Its indicator is
        // drawn within whatever room the padding leaves.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1265, 47));
        progressBar4.setPadding(8,18,184,191);
        linearLayout.addView(progressBar4);progressBar4.setBackgroundColor(Color.parseColor("#bda3c3"));
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(982, 1301));
        tableLayout13.setPadding(106,138,0,12);
        linearLayout.addView(tableLayout13);tableLayout13.setBackgroundColor(Color.parseColor("#d674e7"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(258, 1135));
        spinner3.setPadding(104,116,145,92);
        linearLayout.addView(spinner3);spinner3.setBackgroundColor(Color.parseColor("#72ce0b"));
        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(942, 518));
        timePicker14.setPadding(101,127,66,0);
        linearLayout.addView(timePicker14);timePicker14.setBackgroundColor(Color.parseColor("#e0f0f3"));
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(859, 230));
        ratingBar6.setPadding(130,177,171,151);
        linearLayout.addView(ratingBar6);ratingBar6.setBackgroundColor(Color.parseColor("#bd30ef"));
        // "#7284b0" parses to red 114, green 132, blue 176.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1223, 917));
        relativeLayout4.setPadding(11,120,100,28);
        linearLayout.addView(relativeLayout4);relativeLayout4.setBackgroundColor(Color.parseColor("#7284b0"));
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1061, 1015));
        listView12.setPadding(76,101,110,112);
        linearLayout.addView(listView12);listView12.setBackgroundColor(Color.parseColor("#225bdd"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(991, 839));
        linearLayout5.setPadding(120,156,150,111);
        linearLayout.addView(linearLayout5);linearLayout5.setBackgroundColor(Color.parseColor("#0c60d6"));
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1764, 554));
        button10.setPadding(143,95,51,151);
        linearLayout.addView(button10);button10.setBackgroundColor(Color.parseColor("#37b3f4"));
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(464, 1765));
        checkBox7.setPadding(51,97,126,100);
        linearLayout.addView(checkBox7);checkBox7.setBackgroundColor(Color.parseColor("#807019"));
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1844, 1239));
        tableLayout6.setPadding(14,71,81,49);
        linearLayout.addView(tableLayout6);tableLayout6.setBackgroundColor(Color.parseColor("#cbb1da"));
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(539, 1033));
        ratingBar12.setPadding(66,177,174,193);
        linearLayout.addView(ratingBar12);ratingBar12.setBackgroundColor(Color.parseColor("#514022"));
        // An empty 1582 × 184 px ScrollView.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1582, 184));
        scrollView5.setPadding(190,198,68,83);
        linearLayout.addView(scrollView5);scrollView5.setBackgroundColor(Color.parseColor("#744e37"));
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(622, 173));
        tableLayout12.setPadding(105,110,72,108);
        linearLayout.addView(tableLayout12);tableLayout12.setBackgroundColor(Color.parseColor("#d4807d"));
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1027, 859));
        textView7.setPadding(118,98,199,22);
        linearLayout.addView(textView7);textView7.setBackgroundColor(Color.parseColor("#db6682"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1789, 1663));
        listView1.setPadding(91,135,188,93);
        linearLayout.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#883860"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(718, 46));
        listView4.setPadding(23,152,186,185);
        linearLayout.addView(listView4);listView4.setBackgroundColor(Color.parseColor("#0b85d5"));
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1530, 1168));
        seekBar10.setPadding(78,57,63,119);
        linearLayout.addView(seekBar10);seekBar10.setBackgroundColor(Color.parseColor("#2bb7cf"));
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1445, 1362));
        listView8.setPadding(147,65,82,83);
        linearLayout.addView(listView8);listView8.setBackgroundColor(Color.parseColor("#166d96"));
        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(912, 1057));
        viewFlipper14.setPadding(43,79,3,120);
        linearLayout.addView(viewFlipper14);viewFlipper14.setBackgroundColor(Color.parseColor("#2c256d"));
        // A 1399 × 42 px FrameLayout, so the next child starts only 42 px lower.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1399, 42));
        frameLayout1.setPadding(176,198,126,7);
        linearLayout.addView(frameLayout1);frameLayout1.setBackgroundColor(Color.parseColor("#b3b3b4"));
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(146, 805));
        seekBar8.setPadding(34,172,44,53);
        linearLayout.addView(seekBar8);seekBar8.setBackgroundColor(Color.parseColor("#56f47e"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1774, 1737));
        progressBar1.setPadding(37,156,175,54);
        linearLayout.addView(progressBar1);progressBar1.setBackgroundColor(Color.parseColor("#885659"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1935, 1459));
        editText3.setPadding(128,140,80,159);
        linearLayout.addView(editText3);editText3.setBackgroundColor(Color.parseColor("#1aded7"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(557, 1560));
        datePicker3.setPadding(131,18,94,97);
        linearLayout.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#47600f"));
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(608, 1825));
        listView9.setPadding(122,128,61,153);
        linearLayout.addView(listView9);listView9.setBackgroundColor(Color.parseColor("#b3d0bc"));
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1073, 1630));
        linearLayout8.setPadding(68,198,185,165);
        linearLayout.addView(linearLayout8);linearLayout8.setBackgroundColor(Color.parseColor("#5276f5"));
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1239, 490));
        datePicker8.setPadding(146,95,46,64);
        linearLayout.addView(datePicker8);datePicker8.setBackgroundColor(Color.parseColor("#6cb835"));
        // Content width is 947 − 157 − 133 = 657 px.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(947, 310));
        switch5.setPadding(157,188,133,14);
        linearLayout.addView(switch5);switch5.setBackgroundColor(Color.parseColor("#73f889"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1136, 1194));
        tableLayout5.setPadding(184,174,61,3);
        linearLayout.addView(tableLayout5);tableLayout5.setBackgroundColor(Color.parseColor("#8a73fb"));
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(338, 589));
        viewFlipper10.setPadding(30,192,147,45);
        linearLayout.addView(viewFlipper10);viewFlipper10.setBackgroundColor(Color.parseColor("#fb5c37"));
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(50, 1517));
        linearLayout7.setPadding(137,41,112,169);
        linearLayout.addView(linearLayout7);linearLayout7.setBackgroundColor(Color.parseColor("#a7ac10"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(284, 1970));
        button3.setPadding(151,111,30,34);
        linearLayout.addView(button3);button3.setBackgroundColor(Color.parseColor("#25a515"));
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(541, 1957));
        tableLayout10.setPadding(82,80,78,110);
        linearLayout.addView(tableLayout10);tableLayout10.setBackgroundColor(Color.parseColor("#7ddda6"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(725, 1717));
        checkBox4.setPadding(76,75,113,11);
        linearLayout.addView(checkBox4);checkBox4.setBackgroundColor(Color.parseColor("#1d2173"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(972, 497));
        textView1.setPadding(92,124,81,191);
        linearLayout.addView(textView1);textView1.setBackgroundColor(Color.parseColor("#e2f768"));
        // "#d6e5d1" parses to red 214, green 229, blue 209.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(396, 1497));
        datePicker10.setPadding(168,5,68,52);
        linearLayout.addView(datePicker10);datePicker10.setBackgroundColor(Color.parseColor("#d6e5d1"));
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(260, 1415));
        textView6.setPadding(16,47,45,58);
        linearLayout.addView(textView6);textView6.setBackgroundColor(Color.parseColor("#930c8a"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(988, 1779));
        viewFlipper3.setPadding(28,9,135,182);
        linearLayout.addView(viewFlipper3);viewFlipper3.setBackgroundColor(Color.parseColor("#a630f3"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1762, 1340));
        frameLayout3.setPadding(123,88,150,39);
        linearLayout.addView(frameLayout3);frameLayout3.setBackgroundColor(Color.parseColor("#99f3ca"));
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1383, 314));
        radioButton6.setPadding(120,21,44,1);
        linearLayout.addView(radioButton6);radioButton6.setBackgroundColor(Color.parseColor("#171d51"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1326, 1191));
        listView2.setPadding(50,62,21,26);
        linearLayout.addView(listView2);listView2.setBackgroundColor(Color.parseColor("#801ca1"));
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1739, 1573));
        button9.setPadding(23,107,176,122);
        linearLayout.addView(button9);button9.setBackgroundColor(Color.parseColor("#13f8c2"));
        // The SeekBar's track would run across 205 − 109 − 58 = 38 px of width, inside a content
        // height of 1522 − 1 − 96 = 1425 px.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(205, 1522));
        seekBar6.setPadding(109,1,58,96);
        linearLayout.addView(seekBar6);seekBar6.setBackgroundColor(Color.parseColor("#a4cda9"));
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1200, 144));
        progressBar10.setPadding(54,19,24,166);
        linearLayout.addView(progressBar10);progressBar10.setBackgroundColor(Color.parseColor("#4e898a"));
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(633, 761));
        datePicker11.setPadding(190,21,129,78);
        linearLayout.addView(datePicker11);datePicker11.setBackgroundColor(Color.parseColor("#31492d"));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1702, 1127));
        timePicker1.setPadding(4,83,183,150);
        linearLayout.addView(timePicker1);timePicker1.setBackgroundColor(Color.parseColor("#12935a"));
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1498, 154));
        switch6.setPadding(18,54,88,93);
        linearLayout.addView(switch6);switch6.setBackgroundColor(Color.parseColor("#1b6be5"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1130, 1434));
        textView5.setPadding(185,104,13,122);
        linearLayout.addView(textView5);textView5.setBackgroundColor(Color.parseColor("#3d398e"));
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1807, 579));
        listView6.setPadding(37,157,86,153);
        linearLayout.addView(listView6);listView6.setBackgroundColor(Color.parseColor("#2b575f"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1761, 72));
        relativeLayout2.setPadding(42,162,159,62);
        linearLayout.addView(relativeLayout2);relativeLayout2.setBackgroundColor(Color.parseColor("#1afdd6"));
        // "#c6b8d9" parses to red 198, green 184, blue 217.
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1556, 200));
        progressBar12.setPadding(97,179,84,118);
        linearLayout.addView(progressBar12);progressBar12.setBackgroundColor(Color.parseColor("#c6b8d9"));
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1033, 581));
        gridView7.setPadding(58,132,181,144);
        linearLayout.addView(gridView7);gridView7.setBackgroundColor(Color.parseColor("#32c22e"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(764, 1451));
        switch4.setPadding(198,50,94,107);
        linearLayout.addView(switch4);switch4.setBackgroundColor(Color.parseColor("#87b3ba"));
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1326, 149));
        button11.setPadding(137,178,190,32);
        linearLayout.addView(button11);button11.setBackgroundColor(Color.parseColor("#1a3309"));
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1127, 1811));
        gridView9.setPadding(18,39,49,16);
        linearLayout.addView(gridView9);gridView9.setBackgroundColor(Color.parseColor("#97a5b0"));
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1713, 1743));
        toggleButton7.setPadding(119,122,100,55);
        linearLayout.addView(toggleButton7);toggleButton7.setBackgroundColor(Color.parseColor("#63bd5b"));
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1580, 727));
        viewFlipper6.setPadding(105,75,101,128);
        linearLayout.addView(viewFlipper6);viewFlipper6.setBackgroundColor(Color.parseColor("#da7962"));
        // The label area inside the padding is 753 − 40 − 61 = 652 px by 972 − 21 − 90 = 861 px.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(753, 972));
        button6.setPadding(40,21,61,90);
        linearLayout.addView(button6);button6.setBackgroundColor(Color.parseColor("#d45ead"));
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1389, 1920));
        relativeLayout13.setPadding(116,94,91,143);
        linearLayout.addView(relativeLayout13);relativeLayout13.setBackgroundColor(Color.parseColor("#418109"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1173, 1638));
        toggleButton3.setPadding(176,187,46,77);
        linearLayout.addView(toggleButton3);toggleButton3.setBackgroundColor(Color.parseColor("#bccbe0"));
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(73, 1658));
        switch7.setPadding(156,107,151,173);
        linearLayout.addView(switch7);switch7.setBackgroundColor(Color.parseColor("#a6b787"));
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(287, 554));
        timePicker8.setPadding(7,11,32,177);
        linearLayout.addView(timePicker8);timePicker8.setBackgroundColor(Color.parseColor("#f667e4"));
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(180, 1028));
        tableLayout9.setPadding(167,143,190,154);
        linearLayout.addView(tableLayout9);tableLayout9.setBackgroundColor(Color.parseColor("#a33feb"));
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(169, 1014));
        listView10.setPadding(69,105,94,63);
        linearLayout.addView(listView10);listView10.setBackgroundColor(Color.parseColor("#0f47b7"));
        // The star area is 1392 − 24 − 55 = 1313 px by 908 − 194 − 177 = 537 px.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1392, 908));
        ratingBar1.setPadding(24,194,55,177);
        linearLayout.addView(ratingBar1);ratingBar1.setBackgroundColor(Color.parseColor("#181435"));
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(489, 796));
        toggleButton9.setPadding(54,62,180,139);
        linearLayout.addView(toggleButton9);toggleButton9.setBackgroundColor(Color.parseColor("#3f534e"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(310, 1797));
        switch1.setPadding(90,61,172,158);
        linearLayout.addView(switch1);switch1.setBackgroundColor(Color.parseColor("#22a108"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(352, 125));
        viewFlipper4.setPadding(77,37,120,42);
        linearLayout.addView(viewFlipper4);viewFlipper4.setBackgroundColor(Color.parseColor("#2c3edb"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(827, 498));
        tableLayout2.setPadding(116,123,24,64);
        linearLayout.addView(tableLayout2);tableLayout2.setBackgroundColor(Color.parseColor("#0d4b57"));
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(581, 480));
        scrollView7.setPadding(19,145,131,12);
        linearLayout.addView(scrollView7);scrollView7.setBackgroundColor(Color.parseColor("#0fcc9e"));
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(926, 1001));
        scrollView6.setPadding(156,121,113,48);
        linearLayout.addView(scrollView6);scrollView6.setBackgroundColor(Color.parseColor("#9819c5"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1533, 1449));
        radioButton4.setPadding(32,48,111,76);
        linearLayout.addView(radioButton4);radioButton4.setBackgroundColor(Color.parseColor("#52c0fa"));
        // "#29cb39" parses to red 41, green 203, blue 57.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1735, 529));
        spinner4.setPadding(48,183,46,65);
        linearLayout.addView(spinner4);spinner4.setBackgroundColor(Color.parseColor("#29cb39"));
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1461, 131));
        linearLayout9.setPadding(111,132,193,36);
        linearLayout.addView(linearLayout9);linearLayout9.setBackgroundColor(Color.parseColor("#60d599"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1929, 1892));
        relativeLayout3.setPadding(118,53,17,183);
        linearLayout.addView(relativeLayout3);relativeLayout3.setBackgroundColor(Color.parseColor("#40df8c"));
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1172, 104));
        toggleButton8.setPadding(44,53,167,34);
        linearLayout.addView(toggleButton8);toggleButton8.setBackgroundColor(Color.parseColor("#c27390"));
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1951, 798));
        tableLayout14.setPadding(18,184,101,120);
        linearLayout.addView(tableLayout14);tableLayout14.setBackgroundColor(Color.parseColor("#f16471"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(732, 1460));
        textView2.setPadding(144,80,17,182);
        linearLayout.addView(textView2);textView2.setBackgroundColor(Color.parseColor("#266f50"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(321, 1997));
        textView4.setPadding(175,163,39,15);
        linearLayout.addView(textView4);textView4.setBackgroundColor(Color.parseColor("#ef2ec2"));
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1641, 1862));
        viewFlipper8.setPadding(59,140,42,10);
        linearLayout.addView(viewFlipper8);viewFlipper8.setBackgroundColor(Color.parseColor("#94714b"));
        // The picker content area is 655 − 187 − 112 = 356 px by 1103 − 174 − 76 = 853 px. Parts
        // of the picker that do not fit are clipped.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(655, 1103));
        timePicker11.setPadding(187,174,112,76);
        linearLayout.addView(timePicker11);timePicker11.setBackgroundColor(Color.parseColor("#e90998"));
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(783, 991));
        textView9.setPadding(55,80,39,17);
        linearLayout.addView(textView9);textView9.setBackgroundColor(Color.parseColor("#b47e25"));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1618, 24));
        viewFlipper1.setPadding(14,91,144,190);
        linearLayout.addView(viewFlipper1);viewFlipper1.setBackgroundColor(Color.parseColor("#e7219e"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1470, 1153));
        gridView1.setPadding(58,79,46,130);
        linearLayout.addView(gridView1);gridView1.setBackgroundColor(Color.parseColor("#e88ccc"));
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1361, 1835));
        relativeLayout11.setPadding(130,28,82,154);
        linearLayout.addView(relativeLayout11);relativeLayout11.setBackgroundColor(Color.parseColor("#ba8a87"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1312, 1474));
        frameLayout5.setPadding(75,69,175,27);
        linearLayout.addView(frameLayout5);frameLayout5.setBackgroundColor(Color.parseColor("#6b8e10"));
        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(216, 1580));
        viewFlipper16.setPadding(50,127,125,65);
        linearLayout.addView(viewFlipper16);viewFlipper16.setBackgroundColor(Color.parseColor("#0918f8"));
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1609, 1592));
        spinner11.setPadding(66,119,124,54);
        linearLayout.addView(spinner11);spinner11.setBackgroundColor(Color.parseColor("#9079f9"));
        // "#63a2f6" parses to red 99, green 162, blue 246.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1394, 1525));
        ratingBar7.setPadding(62,75,120,30);
        linearLayout.addView(ratingBar7);ratingBar7.setBackgroundColor(Color.parseColor("#63a2f6"));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1524, 1451));
        radioButton1.setPadding(195,16,35,88);
        linearLayout.addView(radioButton1);radioButton1.setBackgroundColor(Color.parseColor("#03a60b"));
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(591, 350));
        seekBar7.setPadding(156,64,27,175);
        linearLayout.addView(seekBar7);seekBar7.setBackgroundColor(Color.parseColor("#a87664"));
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1179, 310));
        listView7.setPadding(170,31,26,157);
        linearLayout.addView(listView7);listView7.setBackgroundColor(Color.parseColor("#2faad3"));
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1356, 84));
        datePicker12.setPadding(23,148,68,152);
        linearLayout.addView(datePicker12);datePicker12.setBackgroundColor(Color.parseColor("#d86342"));
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(382, 262));
        editText7.setPadding(79,34,88,126);
        linearLayout.addView(editText7);editText7.setBackgroundColor(Color.parseColor("#6c4692"));
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(577, 387));
        button7.setPadding(67,65,142,179);
        linearLayout.addView(button7);button7.setBackgroundColor(Color.parseColor("#75cb0f"));
        // 1961 × 938 px, with a padded area of 1961 − 154 − 25 = 1782 px by 938 − 71 − 172 = 695
        // px.
        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1961, 938));
        relativeLayout15.setPadding(154,71,25,172);
        linearLayout.addView(relativeLayout15);relativeLayout15.setBackgroundColor(Color.parseColor("#22b939"));
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1244, 317));
        relativeLayout8.setPadding(21,105,98,28);
        linearLayout.addView(relativeLayout8);relativeLayout8.setBackgroundColor(Color.parseColor("#313dd5"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1265, 243));
        seekBar5.setPadding(86,63,1,138);
        linearLayout.addView(seekBar5);seekBar5.setBackgroundColor(Color.parseColor("#a42bc2"));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(794, 593));
        tableLayout1.setPadding(102,99,104,93);
        linearLayout.addView(tableLayout1);tableLayout1.setBackgroundColor(Color.parseColor("#3e42c5"));
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(134, 898));
        relativeLayout9.setPadding(73,34,198,72);
        linearLayout.addView(relativeLayout9);relativeLayout9.setBackgroundColor(Color.parseColor("#054d7d"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1005, 757));
        checkBox5.setPadding(119,195,173,31);
        linearLayout.addView(checkBox5);checkBox5.setBackgroundColor(Color.parseColor("#cbe8b7"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(656, 493));
        button2.setPadding(160,109,33,3);
        linearLayout.addView(button2);button2.setBackgroundColor(Color.parseColor("#ba21e8"));
        // Its content area is 1637 − 68 − 118 = 1451 px by 1182 − 111 − 2 = 1069 px, and it shows
        // no selection without an adapter.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1637, 1182));
        spinner1.setPadding(68,111,118,2);
        linearLayout.addView(spinner1);spinner1.setBackgroundColor(Color.parseColor("#05d511"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(325, 522));
        gridView2.setPadding(118,0,125,143);
        linearLayout.addView(gridView2);gridView2.setBackgroundColor(Color.parseColor("#b10c8c"));
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1546, 115));
        scrollView1.setPadding(52,157,130,48);
        linearLayout.addView(scrollView1);scrollView1.setBackgroundColor(Color.parseColor("#2307d2"));
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1488, 274));
        imageView6.setPadding(5,105,76,38);
        linearLayout.addView(imageView6);imageView6.setBackgroundColor(Color.parseColor("#76a1c4"));
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(303, 702));
        tableLayout7.setPadding(174,111,194,6);
        linearLayout.addView(tableLayout7);tableLayout7.setBackgroundColor(Color.parseColor("#ab1da2"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1386, 1952));
        imageView4.setPadding(81,3,7,110);
        linearLayout.addView(imageView4);imageView4.setBackgroundColor(Color.parseColor("#122f53"));
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(880, 187));
        spinner9.setPadding(148,135,83,140);
        linearLayout.addView(spinner9);spinner9.setBackgroundColor(Color.parseColor("#e5cd8b"));
        // The last child added, so it sits at the bottom of the column, and the ScrollView's
        // scroll range ends at its bottom edge, 833 px below its top. Its content area is 1076 −
        // 195 − 198 = 683 px by 833 − 34 − 95 = 704 px.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1076, 833));
        radioButton9.setPadding(195,34,198,95);
        linearLayout.addView(radioButton9);radioButton9.setBackgroundColor(Color.parseColor("#478c69"));
	}
}
