/*
 * Builds one long scrolling screen entirely in code. onCreate creates a vertical LinearLayout,
 * wraps it in a ScrollView that becomes the activity's content, and then appends a long series of
 * standard Android widgets to that column. Each widget is created with the activity as its
 * context, given a fixed pixel width and height through LinearLayout.LayoutParams, given explicit
 * padding, added to the column, and then painted with a solid background color; the one exception
 * is gridView5, which gets a GridBackgroundDrawable instead. The order of the addView calls alone
 * decides the top-to-bottom order on screen. The activity's fields keep references to the created
 * views for as long as this activity instance lives, and no listeners or adapters are attached in
 * this method, so the screen's look comes only from sizes, paddings and backgrounds.
 */
package com.galravo.baselibs.dim_pegfm;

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
 * An Activity subclass whose whole screen is built in onCreate. It overrides no other lifecycle
 * method, so pausing, resuming, saving state and teardown all follow the framework's default
 * Activity behavior.
 */
public class Ttny_kkaniActivity extends Activity {

    /**
     * Package-private view references, assigned in onCreate as each widget is built. The numeric
     * suffixes and the declaration order are unrelated to where a view appears on screen:
     * radioButton8 is the first child added to the column and tableLayout3 the last. Because the
     * fields are instance members, a recreated activity gets a new set of views and the old ones
     * are released with the old instance.
     */
    ToggleButton toggleButton1;
    CheckBox checkBox1;
    LinearLayout linearLayout1;
    RatingBar ratingBar1;
    Button button1;
    ListView listView1;
    TextView textView1;
    TimePicker timePicker1;
    ImageView imageView1;
    ToggleButton toggleButton2;
    EditText editText1;
    SeekBar seekBar1;
    SeekBar seekBar2;
    ImageView imageView2;
    ViewFlipper viewFlipper1;
    GridView gridView1;
    RelativeLayout relativeLayout1;
    RatingBar ratingBar2;
    Spinner spinner1;
    ViewFlipper viewFlipper2;
    Spinner spinner2;
    Switch switch1;
    ProgressBar progressBar1;
    TableLayout tableLayout1;
    Spinner spinner3;
    CheckBox checkBox2;
    Button button10;
    RatingBar ratingBar3;
    ToggleButton toggleButton3;
    Button button3;
    ToggleButton toggleButton4;
    GridView gridView2;
    CheckBox checkBox3;
    CheckBox checkBox4;
    ProgressBar progressBar2;
    EditText editText2;
    EditText editText3;
    ViewFlipper viewFlipper3;
    FrameLayout frameLayout1;
    TextView textView2;
    TimePicker timePicker2;
    ListView listView2;
    ToggleButton toggleButton5;
    LinearLayout linearLayout2;
    EditText editText4;
    Button button4;
    Switch switch2;
    TextView textView3;
    ListView listView3;
    FrameLayout frameLayout2;
    LinearLayout linearLayout3;
    LinearLayout linearLayout4;
    Switch switch3;
    ScrollView scrollView1;
    DatePicker datePicker1;
    RadioButton radioButton1;
    Spinner spinner4;
    TableLayout tableLayout2;
    FrameLayout frameLayout3;
    TextView textView4;
    ScrollView scrollView2;
    ListView listView4;
    RadioButton radioButton2;
    CheckBox checkBox5;
    ScrollView scrollView3;
    EditText editText5;
    ImageView imageView3;
    EditText editText6;
    EditText editText7;
    TextView textView5;
    SeekBar seekBar3;
    TextView textView6;
    GridView gridView3;
    CheckBox checkBox6;
    TextView textView7;
    RatingBar ratingBar4;
    ScrollView scrollView4;
    GridView gridView4;
    Switch switch4;
    TextView textView8;
    ProgressBar progressBar7;
    ScrollView scrollView5;
    LinearLayout linearLayout18;
    ScrollView scrollView6;
    Button button9;
    TextView textView9;
    SeekBar seekBar4;
    Switch switch5;
    RadioButton radioButton3;
    TimePicker timePicker3;
    TableLayout tableLayout3;
    ProgressBar progressBar4;
    ScrollView scrollView7;
    ListView listView5;
    TimePicker timePicker4;
    DatePicker datePicker2;
    ScrollView scrollView8;
    RatingBar ratingBar5;
    LinearLayout linearLayout6;
    TableLayout tableLayout4;
    Spinner spinner5;
    RadioButton radioButton4;
    CheckBox checkBox7;
    Switch switch6;
    EditText editText8;
    Switch switch7;
    ScrollView scrollView9;
    TextView textView10;
    ListView listView6;
    TextView textView11;
    RelativeLayout relativeLayout2;
    TimePicker timePicker5;
    RadioButton radioButton5;
    TextView textView12;
    TimePicker timePicker6;
    RelativeLayout relativeLayout3;
    ProgressBar progressBar5;
    SeekBar seekBar5;
    ToggleButton toggleButton6;
    SeekBar seekBar6;
    Button button2;
    CheckBox checkBox8;
    EditText editText9;
    DatePicker datePicker3;
    CheckBox checkBox9;
    Spinner spinner6;
    LinearLayout linearLayout7;
    LinearLayout linearLayout8;
    EditText editText10;
    ToggleButton toggleButton7;
    ToggleButton toggleButton8;
    Spinner spinner7;
    Switch switch8;
    TimePicker timePicker7;
    GridView gridView5;
    LinearLayout linearLayout9;
    Switch switch9;
    SeekBar seekBar7;
    RatingBar ratingBar6;
    FrameLayout frameLayout4;
    ListView listView7;
    GridView gridView6;
    GridView gridView7;
    LinearLayout linearLayout10;
    RadioButton radioButton6;
    LinearLayout linearLayout11;
    LinearLayout linearLayout12;
    Switch switch10;
    RelativeLayout relativeLayout4;
    SeekBar seekBar8;
    FrameLayout frameLayout5;
    DatePicker datePicker4;
    ImageView imageView4;
    LinearLayout linearLayout13;
    RadioButton radioButton7;
    RatingBar ratingBar7;
    TimePicker timePicker8;
    LinearLayout linearLayout14;
    RelativeLayout relativeLayout5;
    Button button6;
    ImageView imageView6;
    Switch switch11;
    ViewFlipper viewFlipper4;
    RadioButton radioButton8;
    LinearLayout linearLayout15;
    Button button8;
    ViewFlipper viewFlipper5;
    DatePicker datePicker5;
    TextView textView13;
    TableLayout tableLayout5;
    GridView gridView8;
    ToggleButton toggleButton9;
    TableLayout tableLayout6;
    Button button7;
    ProgressBar progressBar6;
    RelativeLayout relativeLayout6;
    LinearLayout linearLayout5;
    TimePicker timePicker9;
    ProgressBar progressBar3;
    ListView listView8;
    TextView textView14;
    RatingBar ratingBar8;
    TextView textView15;
    RatingBar ratingBar9;
    TableLayout tableLayout7;
    RadioButton radioButton9;
    RelativeLayout relativeLayout7;
    RadioButton radioButton10;
    GridView gridView9;
    Spinner spinner8;
    FrameLayout frameLayout6;
    Spinner spinner9;
    EditText editText11;
    EditText editText12;
    CheckBox checkBox10;
    FrameLayout frameLayout7;
    FrameLayout frameLayout8;
    EditText editText13;
    GridView gridView10;
    RelativeLayout relativeLayout8;
    CheckBox checkBox11;
    Spinner spinner10;
    Spinner spinner11;
    Switch switch12;
    GridView gridView11;
    SeekBar seekBar9;
    TextView textView16;
    DatePicker datePicker6;
    Spinner spinner12;
    Switch switch13;
    RatingBar ratingBar10;
    FrameLayout frameLayout9;
    Button button5;
    ScrollView scrollView10;
    ProgressBar progressBar8;
    RadioButton radioButton11;
    TextView textView17;
    FrameLayout frameLayout10;
    EditText editText14;
    TableLayout tableLayout8;
    EditText editText15;
    CheckBox checkBox12;
    Spinner spinner13;
    GridView gridView12;
    ScrollView scrollView11;
    ToggleButton toggleButton10;
    RelativeLayout relativeLayout9;
    TableLayout tableLayout9;
    ImageView imageView5;
    TextView textView18;
    ListView listView9;
    Switch switch14;
    Switch switch15;
    TextView textView19;
    LinearLayout linearLayout17;
    RatingBar ratingBar11;
    TimePicker timePicker10;
    FrameLayout frameLayout11;
    ListView listView10;
    TimePicker timePicker11;
    ImageView imageView7;
    ViewFlipper viewFlipper6;
    Switch switch16;
    LinearLayout linearLayout16;
    CheckBox checkBox13;
    Button button11;
    ListView listView11;
    FrameLayout frameLayout12;
    FrameLayout frameLayout13;
    SeekBar seekBar10;
    TextView textView20;
    SeekBar seekBar11;
    RadioButton radioButton12;
    TextView textView21;
    Button button12;
    ImageView imageView8;
    ToggleButton toggleButton11;
    ImageView imageView9;
    LinearLayout linearLayout19;
    CheckBox checkBox14;
    ListView listView12;
    Switch switch17;
    GridView gridView13;
    ScrollView scrollView12;
    ViewFlipper viewFlipper7;
    SeekBar seekBar13;
    Spinner spinner14;
    SeekBar seekBar12;
    RelativeLayout relativeLayout10;
    ProgressBar progressBar9;
    /**
     * The last declared field. Moving declarations around has no visible effect; only the order of
     * the addView calls in onCreate changes the layout.
     */
    TableLayout tableLayout10;

    /**
     * Runs once for each activity instance, both on first launch and when the system recreates the
     * activity, for example after a configuration change. Each run builds a complete new view tree
     * and reassigns every field it writes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run; skipping this call makes the framework throw
        // SuperNotCalledException. None of the views created below is given an id, and the
        // framework stores and restores view state by id, so values such as typed text or a
        // checked state are not carried across a recreation.
        super.onCreate(savedInstanceState);

        // The single column that receives every widget built below. It is a local variable, so
        // after onCreate it can be reached only through rootScroll or through the parent of one of
        // the field views.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView measures its child with an unspecified height, so the column can grow to
        // the sum of its children's heights and the user scrolls through it. It scrolls only
        // vertically, so anything wider than the screen is not reachable by scrolling sideways.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts at most one direct child; a second addView on rootScroll would
        // throw IllegalStateException. That is why every widget goes into layout rather than into
        // rootScroll.
        rootScroll.addView(layout);
        // Setting the content view before any child exists works because measuring, layout and
        // drawing run only after onCreate returns. Every addView below therefore lands in the tree
        // before the first layout pass.
        setContentView(rootScroll);
        //布局
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        // The -1 values are MATCH_PARENT for width and height. They are wrapped in
        // FrameLayout.LayoutParams because ScrollView is a FrameLayout and casts its child's
        // params to MarginLayoutParams when measuring; a plain ViewGroup.LayoutParams would fail
        // that cast. Inside the ScrollView the height spec is unspecified, so the column's real
        // height still comes from its children and not from the screen.
        layout.setLayoutParams(new FrameLayout.LayoutParams(layoutParams));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. With the
        // default horizontal orientation they would sit side by side in a single row running far
        // past the right edge.
        layout.setOrientation(1);
        // Color.parseColor accepts #RRGGBB and forces alpha to 0xFF, so this yields the opaque int
        // 0xFFAF07CF; a malformed string would throw IllegalArgumentException and abort onCreate.
        // The column's own color shows only where no child covers it, such as to the right of
        // children narrower than the screen.
        layout.setBackgroundColor(Color.parseColor("#af07cf"));

        // The first child, so it sits at the very top of the scrolled content. All sizes and
        // paddings in this method are raw pixels with no density scaling, so the same numbers give
        // different physical sizes on screens of different densities.
        radioButton8 = new RadioButton(this);
        // At 6 px this is the shortest child in the column, while its top and bottom padding add
        // up to 119 + 184 = 303 px. When padding exceeds the size, the view is not enlarged: the
        // exact height wins and the inner area has no positive height, so the radio circle and any
        // text have no room.
        LinearLayout.LayoutParams radioButton8Params = new LinearLayout.LayoutParams(972, 6);
        // Params are set before addView on purpose. addView(child) keeps params already on the
        // child and only generates defaults, which for a vertical LinearLayout are match-parent
        // width and wrap-content height, when the child has none.
        radioButton8.setLayoutParams(radioButton8Params);
        // setPadding takes left, top, right and bottom in pixels and replaces whatever padding the
        // widget's default style supplied.
        radioButton8.setPadding(193, 119, 87, 184);
        layout.addView(radioButton8);
        // setBackgroundColor recolors an existing ColorDrawable or installs a new one, so the
        // radio button's default background is replaced. Its check circle is a separate button
        // drawable and is still drawn on top of the color.
        radioButton8.setBackgroundColor(Color.parseColor("#25eccd"));

        textView9 = new TextView(this);
        // The content area is the size minus the padding: width 1099 - 127 - 101 = 871 px, height
        // 1358 - 123 - 14 = 1221 px. No text is set, so that area stays empty and only the
        // background color is visible.
        LinearLayout.LayoutParams textView9Params = new LinearLayout.LayoutParams(1099, 1358);
        textView9.setLayoutParams(textView9Params);
        textView9.setPadding(127, 123, 101, 14);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#671cc7"));

        toggleButton9 = new ToggleButton(this);
        // Padding leaves an interior of 1417 - 146 - 140 = 1131 px by 1458 - 96 - 39 = 1323 px for
        // the toggle's label.
        LinearLayout.LayoutParams toggleButton9Params = new LinearLayout.LayoutParams(1417, 1458);
        toggleButton9.setLayoutParams(toggleButton9Params);
        toggleButton9.setPadding(146, 96, 140, 39);
        layout.addView(toggleButton9);
        // A ToggleButton's default background carries its on/off indicator, so swapping in a solid
        // ColorDrawable leaves just the label over flat color. The checked state still flips on
        // each click.
        toggleButton9.setBackgroundColor(Color.parseColor("#12c4f7"));

        spinner11 = new Spinner(this);
        // 22 px tall, which is less than its vertical padding of 41 + 4 = 45 px, so the spinner's
        // selected-item area has no height to use.
        LinearLayout.LayoutParams spinner11Params = new LinearLayout.LayoutParams(331, 22);
        spinner11.setLayoutParams(spinner11Params);
        spinner11.setPadding(174, 41, 124, 4);
        layout.addView(spinner11);
        // A Spinner's default background draws its dropdown arrow; the solid color replaces it, so
        // the control shows no arrow.
        spinner11.setBackgroundColor(Color.parseColor("#6fb842"));

        toggleButton5 = new ToggleButton(this);
        // The stacked heights already pass 4000 px with this 1893 px child (2822 + 22 = 2844, plus
        // 1893 = 4737). The root sits inside a vertical ScrollView, so children below the window's
        // bottom edge can be scrolled on screen.
        LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(570, 1893);
        toggleButton5.setLayoutParams(toggleButton5Params);
        // Padding leaves 570 - 182 - 53 = 335 px of width and 1893 - 72 - 48 = 1773 px of height
        // for the label.
        toggleButton5.setPadding(182, 72, 53, 48);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#b2b662"));

        // A nested LinearLayout with no children of its own. A newly constructed LinearLayout is
        // horizontal, which matters only if views are ever added to it.
        linearLayout3 = new LinearLayout(this);
        // Its top edge sits at 4737 px, the running total after the first five children, and it
        // ends at 4737 + 996 = 5733 px.
        LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(900, 996);
        linearLayout3.setLayoutParams(linearLayout3Params);
        linearLayout3.setPadding(66, 161, 10, 84);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#db602d"));

        textView19 = new TextView(this);
        // Only 455 px wide. LinearLayout places children at the left by default, so on a wider
        // screen the column's own background shows to its right.
        LinearLayout.LayoutParams textView19Params = new LinearLayout.LayoutParams(455, 1544);
        textView19.setLayoutParams(textView19Params);
        textView19.setPadding(92, 165, 79, 49);
        layout.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor("#b84703"));

        linearLayout14 = new LinearLayout(this);
        // At 1587 px this may be wider than the screen. LinearLayout turns an exact child width
        // into an EXACTLY spec whatever the parent's width, so the child keeps 1587 px; the part
        // past the column's right edge is clipped, because the column clips its children by
        // default and the ScrollView never scrolls sideways.
        LinearLayout.LayoutParams linearLayout14Params = new LinearLayout.LayoutParams(1587, 1503);
        linearLayout14.setLayoutParams(linearLayout14Params);
        linearLayout14.setPadding(199, 162, 76, 187);
        layout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#5419bb"));

        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(1299, 1492);
        relativeLayout7.setLayoutParams(relativeLayout7Params);
        relativeLayout7.setPadding(179, 144, 117, 197);
        // This RelativeLayout has no children, so it contributes only its 1299 x 1492 px box, its
        // padding and its background color.
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#542a1d"));

        linearLayout11 = new LinearLayout(this);
        // The running bottom edge after this child is 5733 + 1544 + 1503 + 1492 + 1028 = 11300 px.
        LinearLayout.LayoutParams linearLayout11Params = new LinearLayout.LayoutParams(367, 1028);
        linearLayout11.setLayoutParams(linearLayout11Params);
        linearLayout11.setPadding(80, 168, 8, 94);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#d5c3c5"));

        gridView5 = new GridView(this);
        // Like the other lists and grids further down, this grid has an exact height. LinearLayout
        // passes an exact height on as EXACTLY even though the outer ScrollView measured the
        // column with an unspecified height; an AdapterView left to size itself under an
        // unspecified height would measure to about one row.
        LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(681, 1861);
        gridView5.setLayoutParams(gridView5Params);
        gridView5.setPadding(14, 134, 114, 162);
        layout.addView(gridView5);
        // The only child given a drawable object instead of a parsed color. GridBackgroundDrawable
        // is referenced without an import, so it belongs to this package, and a new instance is
        // created here, so no other view shares it. If that drawable reports its own padding,
        // installing it replaces the padding set just above, something the ColorDrawables used
        // elsewhere never do.
        gridView5.setBackground(new GridBackgroundDrawable());

        frameLayout4 = new FrameLayout(this);
        // Horizontal padding of 135 + 114 = 249 px leaves a 1543 px wide interior, where a
        // FrameLayout would stack any children at its top-left corner.
        LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(1792, 689);
        frameLayout4.setLayoutParams(frameLayout4Params);
        frameLayout4.setPadding(135, 199, 114, 61);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#039977"));

        ratingBar1 = new RatingBar(this);
        // Only 11 px tall against 119 + 125 = 244 px of vertical padding. A RatingBar normally
        // sizes itself from its star drawable, but an exact 11 px spec overrides that, so the
        // default five stars get no room.
        LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(563, 11);
        ratingBar1.setLayoutParams(ratingBar1Params);
        ratingBar1.setPadding(191, 119, 182, 125);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#f3c865"));

        textView15 = new TextView(this);
        // 22 px wide with left and right padding of 89 + 3 = 92 px. The text area would need a
        // negative width, so only the 22 px strip of background is visible.
        LinearLayout.LayoutParams textView15Params = new LinearLayout.LayoutParams(22, 987);
        textView15.setLayoutParams(textView15Params);
        textView15.setPadding(89, 197, 3, 188);
        layout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#4b291f"));

        relativeLayout3 = new RelativeLayout(this);
        // The running bottom edge after this child is 11300 + 1861 + 689 + 11 + 987 + 374 = 15222
        // px.
        LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(1787, 374);
        relativeLayout3.setLayoutParams(relativeLayout3Params);
        relativeLayout3.setPadding(126, 2, 163, 86);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#78d564"));

        switch12 = new Switch(this);
        LinearLayout.LayoutParams switch12Params = new LinearLayout.LayoutParams(228, 1241);
        switch12.setLayoutParams(switch12Params);
        switch12.setPadding(76, 188, 12, 163);
        layout.addView(switch12);
        // A Switch draws its track and thumb as drawables separate from the background, so they
        // still appear over the new color. Horizontal padding of 76 + 12 leaves 228 - 88 = 140 px
        // of width for them.
        switch12.setBackgroundColor(Color.parseColor("#c03124"));

        spinner13 = new Spinner(this);
        // At 1986 px this is the tallest child in the column. With 4 px of top padding and 162 px
        // at the bottom, its interior is 1986 - 166 = 1820 px tall.
        LinearLayout.LayoutParams spinner13Params = new LinearLayout.LayoutParams(633, 1986);
        spinner13.setLayoutParams(spinner13Params);
        spinner13.setPadding(3, 4, 154, 162);
        layout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#5e341e"));

        tableLayout2 = new TableLayout(this);
        // An empty TableLayout. TableLayout is itself a vertical LinearLayout, so any rows added
        // later would stack inside this 1137 x 384 px box.
        LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1137, 384);
        tableLayout2.setLayoutParams(tableLayout2Params);
        tableLayout2.setPadding(192, 139, 156, 120);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c1ee71"));

        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(1361, 990);
        imageView1.setLayoutParams(imageView1Params);
        imageView1.setPadding(67, 44, 191, 128);
        layout.addView(imageView1);
        // No image is assigned, so the ImageView paints only this color across its whole 1361 x
        // 990 px box. Its padding would matter only to an image drawable, which ImageView places
        // inside the padded area.
        imageView1.setBackgroundColor(Color.parseColor("#b78f1d"));

        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time; this one has none, so flipping would change
        // nothing and the 1740 x 1830 px box shows only its background.
        LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(1740, 1830);
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        viewFlipper1.setPadding(39, 197, 153, 85);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#b035da"));

        scrollView10 = new ScrollView(this);
        // A ScrollView nested inside the root ScrollView. It has no child and so nothing to
        // scroll, but it still takes its exact slot; its bottom edge lands at 15222 + 1241 + 1986
        // + 384 + 990 + 1830 + 1929 = 23582 px.
        LinearLayout.LayoutParams scrollView10Params = new LinearLayout.LayoutParams(1744, 1929);
        scrollView10.setLayoutParams(scrollView10Params);
        scrollView10.setPadding(14, 110, 45, 11);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#01c807"));

        textView3 = new TextView(this);
        // The content box is 1410 - 62 - 55 = 1293 px wide and 979 - 100 - 44 = 835 px tall.
        LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(1410, 979);
        textView3.setLayoutParams(textView3Params);
        textView3.setPadding(62, 100, 55, 44);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#c6f4bb"));

        textView8 = new TextView(this);
        LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(319, 403);
        textView8.setLayoutParams(textView8Params);
        textView8.setPadding(76, 87, 140, 127);
        layout.addView(textView8);
        // A ColorDrawable reports no padding, so installing it after setPadding leaves the
        // explicit padding of 76, 87, 140 and 127 px in place. A background drawable that reported
        // padding would have overwritten those values.
        textView8.setBackgroundColor(Color.parseColor("#9f5b7e"));

        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(1079, 593);
        frameLayout3.setLayoutParams(frameLayout3Params);
        frameLayout3.setPadding(108, 7, 9, 28);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#76f880"));

        frameLayout1 = new FrameLayout(this);
        // 369 px tall; 29 px of top padding and 11 px at the bottom leave a 329 px tall interior.
        LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(991, 369);
        frameLayout1.setLayoutParams(frameLayout1Params);
        frameLayout1.setPadding(154, 29, 13, 11);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#5fd51d"));

        // A TimePicker inflates its own internal layout when constructed, with a clock or a
        // spinner appearance chosen by the activity's theme.
        timePicker4 = new TimePicker(this);
        // The exact 172 px height fixes the picker's outer size, and its vertical padding of 157 +
        // 42 = 199 px already exceeds it, so the inflated content has no positive area and is
        // clipped.
        LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(1802, 172);
        timePicker4.setLayoutParams(timePicker4Params);
        timePicker4.setPadding(40, 157, 189, 42);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#a56773"));

        tableLayout1 = new TableLayout(this);
        // The running bottom edge after this child is 23582 + 979 + 403 + 593 + 369 + 172 + 246 =
        // 26344 px.
        LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(1229, 246);
        tableLayout1.setLayoutParams(tableLayout1Params);
        tableLayout1.setPadding(13, 144, 59, 22);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#73210b"));

        textView13 = new TextView(this);
        // 83 px tall, but the top padding alone is 128 px, so the padding exceeds the height
        // before the 17 px at the bottom is even counted.
        LinearLayout.LayoutParams textView13Params = new LinearLayout.LayoutParams(1461, 83);
        textView13.setLayoutParams(textView13Params);
        textView13.setPadding(38, 128, 163, 17);
        layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#3f78b0"));

        frameLayout11 = new FrameLayout(this);
        // 317 px wide with 140 + 155 = 295 px of horizontal padding, leaving a 22 px wide
        // interior.
        LinearLayout.LayoutParams frameLayout11Params = new LinearLayout.LayoutParams(317, 1052);
        frameLayout11.setLayoutParams(frameLayout11Params);
        frameLayout11.setPadding(140, 21, 155, 131);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#09673b"));

        toggleButton10 = new ToggleButton(this);
        // Padding leaves 585 - 81 - 61 = 443 px by 1254 - 131 - 52 = 1071 px for the toggle's
        // label.
        LinearLayout.LayoutParams toggleButton10Params = new LinearLayout.LayoutParams(585, 1254);
        toggleButton10.setLayoutParams(toggleButton10Params);
        toggleButton10.setPadding(81, 131, 61, 52);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#8a6e69"));

        gridView8 = new GridView(this);
        LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(737, 905);
        gridView8.setLayoutParams(gridView8Params);
        gridView8.setPadding(96, 6, 91, 197);
        layout.addView(gridView8);
        // No adapter is set on this grid in this method, so it lays out no cells and only its
        // background fills the 737 x 905 px slot.
        gridView8.setBackgroundColor(Color.parseColor("#3e3bc5"));

        // A DatePicker inflates a calendar or a spinner layout depending on the theme. The exact
        // 1652 x 1830 px params fix its outer size whichever one is chosen.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1652, 1830);
        datePicker2.setLayoutParams(datePicker2Params);
        datePicker2.setPadding(144, 197, 111, 135);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#fe4146"));

        switch17 = new Switch(this);
        // The running bottom edge after this child is 26344 + 83 + 1052 + 1254 + 905 + 1830 + 1211
        // = 32679 px.
        LinearLayout.LayoutParams switch17Params = new LinearLayout.LayoutParams(627, 1211);
        switch17.setLayoutParams(switch17Params);
        switch17.setPadding(29, 147, 109, 116);
        layout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor("#592281"));

        datePicker5 = new DatePicker(this);
        // With padding of 52, 157, 6 and 83 px, the picker keeps a 302 - 58 = 244 px by 425 - 240
        // = 185 px interior, and its inflated views are laid out within or clipped to that area.
        LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(302, 425);
        datePicker5.setLayoutParams(datePicker5Params);
        datePicker5.setPadding(52, 157, 6, 83);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#37c29c"));

        textView10 = new TextView(this);
        LinearLayout.LayoutParams textView10Params = new LinearLayout.LayoutParams(789, 734);
        textView10.setLayoutParams(textView10Params);
        textView10.setPadding(137, 29, 139, 63);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#81dbbd"));

        listView11 = new ListView(this);
        // 118 px wide while the left and right padding sum to 167 + 84 = 251 px, so the list's
        // interior width is negative. Its 708 px height still pushes later children down by 708
        // px.
        LinearLayout.LayoutParams listView11Params = new LinearLayout.LayoutParams(118, 708);
        listView11.setLayoutParams(listView11Params);
        listView11.setPadding(167, 188, 84, 199);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#ae5821"));

        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(743, 800);
        datePicker3.setLayoutParams(datePicker3Params);
        datePicker3.setPadding(107, 30, 35, 80);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#7ffd9b"));

        // The fourth DatePicker added so far. Each picker is a separate instance with its own
        // state, and each starts at the current date because no date is set on it.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(1672, 1088);
        datePicker4.setLayoutParams(datePicker4Params);
        datePicker4.setPadding(165, 95, 137, 104);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#05a11b"));

        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(1151, 709);
        imageView2.setLayoutParams(imageView2Params);
        imageView2.setPadding(173, 3, 51, 85);
        layout.addView(imageView2);
        // #0622ba parses to the opaque int 0xFF0622BA. Color.parseColor also accepts an 8-digit
        // #AARRGGBB form, but every color string in this method uses six digits, so all the parsed
        // backgrounds are fully opaque.
        imageView2.setBackgroundColor(Color.parseColor("#0622ba"));

        button11 = new Button(this);
        LinearLayout.LayoutParams button11Params = new LinearLayout.LayoutParams(1336, 1863);
        button11.setLayoutParams(button11Params);
        button11.setPadding(182, 147, 65, 42);
        layout.addView(button11);
        // A ColorDrawable shows one color in every state, so replacing the Button's default
        // background removes its pressed and focused visuals. The button still receives clicks,
        // though no listener is set on it here.
        button11.setBackgroundColor(Color.parseColor("#8e5d8f"));

        switch16 = new Switch(this);
        // 1840 px wide but only 285 px tall. Top padding of 186 px and bottom padding of 10 px
        // leave 89 px of height for the thumb and track.
        LinearLayout.LayoutParams switch16Params = new LinearLayout.LayoutParams(1840, 285);
        switch16.setLayoutParams(switch16Params);
        switch16.setPadding(1, 186, 173, 10);
        layout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#97671e"));

        textView4 = new TextView(this);
        LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(1670, 996);
        textView4.setLayoutParams(textView4Params);
        textView4.setPadding(152, 7, 187, 197);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#ff82a5"));

        radioButton11 = new RadioButton(this);
        // The running bottom edge after this child has reached 42175 px: 32679 plus the heights of
        // the ten children from datePicker5 through this radio button, which are 425, 734, 708,
        // 800, 1088, 709, 1863, 285, 996 and 1888.
        LinearLayout.LayoutParams radioButton11Params = new LinearLayout.LayoutParams(1655, 1888);
        radioButton11.setLayoutParams(radioButton11Params);
        radioButton11.setPadding(85, 5, 67, 136);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#9b2e74"));

        relativeLayout9 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout9Params = new LinearLayout.LayoutParams(1195, 422);
        relativeLayout9.setLayoutParams(relativeLayout9Params);
        relativeLayout9.setPadding(23, 54, 119, 81);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#816189"));

        editText13 = new EditText(this);
        LinearLayout.LayoutParams editText13Params = new LinearLayout.LayoutParams(1064, 883);
        editText13.setLayoutParams(editText13Params);
        editText13.setPadding(113, 38, 178, 41);
        layout.addView(editText13);
        // The EditText's default background draws its underline. setPadding above already replaced
        // that background's padding, and this call replaces the underline with a flat color, while
        // the field stays focusable and editable.
        editText13.setBackgroundColor(Color.parseColor("#cfc6c4"));

        // A ProgressBar built with only a context uses the default style, an indeterminate
        // spinning indicator, so it animates while visible without any progress value being set.
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(313, 1486);
        progressBar5.setLayoutParams(progressBar5Params);
        progressBar5.setPadding(111, 35, 126, 107);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#62ddf7"));

        editText11 = new EditText(this);
        // 112 px tall with 82 + 25 = 107 px of vertical padding, leaving 5 px of height for a line
        // of text.
        LinearLayout.LayoutParams editText11Params = new LinearLayout.LayoutParams(771, 112);
        editText11.setLayoutParams(editText11Params);
        editText11.setPadding(158, 82, 161, 25);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#37246f"));

        // A SeekBar defaults to a range of 0 to 100 with progress 0. Its thumb can be dragged,
        // though nothing here reads the value.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(974, 1501);
        seekBar1.setLayoutParams(seekBar1Params);
        seekBar1.setPadding(55, 60, 173, 167);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#78986e"));

        switch1 = new Switch(this);
        // 84 px wide with 24 + 89 = 113 px of horizontal padding, so the thumb and track get no
        // width even though the switch is 1731 px tall.
        LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(84, 1731);
        switch1.setLayoutParams(switch1Params);
        switch1.setPadding(24, 79, 89, 183);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#58a27c"));

        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(816, 472);
        frameLayout8.setLayoutParams(frameLayout8Params);
        frameLayout8.setPadding(23, 184, 176, 36);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#5ab6f7"));

        ratingBar9 = new RatingBar(this);
        // The default five stars are drawn inside an interior of 1453 - 76 - 21 = 1356 px by 568 -
        // 14 - 139 = 415 px.
        LinearLayout.LayoutParams ratingBar9Params = new LinearLayout.LayoutParams(1453, 568);
        ratingBar9.setLayoutParams(ratingBar9Params);
        ratingBar9.setPadding(76, 14, 21, 139);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#53920f"));

        toggleButton8 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(161, 660);
        toggleButton8.setLayoutParams(toggleButton8Params);
        toggleButton8.setPadding(82, 49, 73, 188);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#c11441"));

        editText15 = new EditText(this);
        LinearLayout.LayoutParams editText15Params = new LinearLayout.LayoutParams(477, 639);
        editText15.setLayoutParams(editText15Params);
        editText15.setPadding(113, 97, 115, 127);
        layout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#3b42b1"));

        progressBar3 = new ProgressBar(this);
        // 1963 px wide. Like every child here, it is measured at its own exact width even when
        // that is wider than the column, and the part beyond the column's right edge is cut off.
        LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(1963, 923);
        progressBar3.setLayoutParams(progressBar3Params);
        progressBar3.setPadding(51, 84, 178, 162);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#79f4ba"));

        spinner2 = new Spinner(this);
        // After this child the column's content reaches 53197 px. Sums of this size stay far below
        // the largest size a MeasureSpec can carry, (1 << 30) - 1 = 1073741823, so the column's
        // height does not overflow when it is measured.
        LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(1963, 1625);
        spinner2.setLayoutParams(spinner2Params);
        spinner2.setPadding(49, 127, 80, 143);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#e0dd9e"));

        relativeLayout10 = new RelativeLayout(this);
        // 54 px tall, less than its vertical padding of 77 + 27 = 104 px.
        LinearLayout.LayoutParams relativeLayout10Params = new LinearLayout.LayoutParams(1107, 54);
        relativeLayout10.setLayoutParams(relativeLayout10Params);
        relativeLayout10.setPadding(90, 77, 189, 27);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#0cc691"));

        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(441, 601);
        linearLayout2.setLayoutParams(linearLayout2Params);
        linearLayout2.setPadding(96, 44, 86, 74);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#a811d9"));

        ratingBar2 = new RatingBar(this);
        // The RatingBar's interior is 360 - 46 - 1 = 313 px wide, and its 156 px top padding
        // pushes the stars down.
        LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(360, 449);
        ratingBar2.setLayoutParams(ratingBar2Params);
        ratingBar2.setPadding(46, 156, 1, 38);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#09b1d9"));

        switch5 = new Switch(this);
        LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(708, 644);
        switch5.setLayoutParams(switch5Params);
        switch5.setPadding(98, 82, 144, 183);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#23a8bc"));

        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(1459, 1050);
        viewFlipper7.setLayoutParams(viewFlipper7Params);
        viewFlipper7.setPadding(171, 59, 159, 20);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#09420b"));

        editText14 = new EditText(this);
        // The interior is 1506 - 7 - 178 = 1321 px wide and 1617 - 100 - 112 = 1405 px tall; typed
        // text wraps within that width.
        LinearLayout.LayoutParams editText14Params = new LinearLayout.LayoutParams(1506, 1617);
        editText14.setLayoutParams(editText14Params);
        editText14.setPadding(7, 100, 178, 112);
        layout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#d3034e"));

        // Another nested ScrollView without a child. Like the root, it would accept at most one
        // direct child if content were added.
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(631, 1331);
        scrollView5.setLayoutParams(scrollView5Params);
        scrollView5.setPadding(109, 101, 111, 89);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#6607ee"));

        textView11 = new TextView(this);
        LinearLayout.LayoutParams textView11Params = new LinearLayout.LayoutParams(1313, 171);
        textView11.setLayoutParams(textView11Params);
        textView11.setPadding(9, 21, 156, 179);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#53a5a0"));

        textView20 = new TextView(this);
        // 1905 px wide. On a screen narrower than that, the 126 px right padding falls in the
        // clipped region, so only the left part of the view is visible.
        LinearLayout.LayoutParams textView20Params = new LinearLayout.LayoutParams(1905, 284);
        textView20.setLayoutParams(textView20Params);
        textView20.setPadding(73, 57, 126, 170);
        layout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#2f27ce"));

        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(973, 1002);
        checkBox3.setLayoutParams(checkBox3Params);
        checkBox3.setPadding(99, 46, 167, 172);
        layout.addView(checkBox3);
        // CheckBox draws its box as a button drawable separate from the background, so the box
        // stays visible over the new color.
        checkBox3.setBackgroundColor(Color.parseColor("#96d4ef"));

        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(1545, 1467);
        tableLayout6.setLayoutParams(tableLayout6Params);
        tableLayout6.setPadding(161, 134, 170, 69);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#30730b"));

        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(1001, 1134);
        progressBar1.setLayoutParams(progressBar1Params);
        progressBar1.setPadding(123, 102, 197, 5);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#056aa7"));

        spinner8 = new Spinner(this);
        // 174 px wide, less than its horizontal padding of 199 + 75 = 274 px.
        LinearLayout.LayoutParams spinner8Params = new LinearLayout.LayoutParams(174, 453);
        spinner8.setLayoutParams(spinner8Params);
        spinner8.setPadding(199, 37, 75, 133);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#a4a6f5"));

        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(818, 1541);
        viewFlipper6.setLayoutParams(viewFlipper6Params);
        viewFlipper6.setPadding(112, 33, 92, 63);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#5ba225"));

        viewFlipper2 = new ViewFlipper(this);
        // 155 px wide with 96 + 106 = 202 px of horizontal padding.
        LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(155, 1186);
        viewFlipper2.setLayoutParams(viewFlipper2Params);
        viewFlipper2.setPadding(96, 11, 106, 52);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#9846ec"));

        frameLayout9 = new FrameLayout(this);
        // 129 px tall, with a top padding of 186 px alone.
        LinearLayout.LayoutParams frameLayout9Params = new LinearLayout.LayoutParams(1778, 129);
        frameLayout9.setLayoutParams(frameLayout9Params);
        frameLayout9.setPadding(139, 186, 162, 103);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#f91046"));

        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1111, 1086);
        scrollView1.setLayoutParams(scrollView1Params);
        scrollView1.setPadding(193, 85, 4, 167);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#ddab9a"));

        gridView7 = new GridView(this);
        // 26 px wide, narrower than its 31 px left padding alone.
        LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(26, 500);
        gridView7.setLayoutParams(gridView7Params);
        gridView7.setPadding(31, 170, 56, 123);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#728596"));

        textView5 = new TextView(this);
        LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(751, 563);
        textView5.setLayoutParams(textView5Params);
        textView5.setPadding(60, 34, 7, 102);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#de1397"));

        textView17 = new TextView(this);
        // After this child the column's content reaches 70143 px, counting every height from
        // radioButton8 down to this 1684 px text view.
        LinearLayout.LayoutParams textView17Params = new LinearLayout.LayoutParams(822, 1684);
        textView17.setLayoutParams(textView17Params);
        textView17.setPadding(195, 15, 18, 115);
        layout.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#61acb8"));

        switch15 = new Switch(this);
        LinearLayout.LayoutParams switch15Params = new LinearLayout.LayoutParams(1373, 928);
        switch15.setLayoutParams(switch15Params);
        switch15.setPadding(34, 181, 42, 106);
        layout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#849d47"));

        viewFlipper5 = new ViewFlipper(this);
        // 327 px tall with 181 + 193 = 374 px of vertical padding.
        LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(1355, 327);
        viewFlipper5.setLayoutParams(viewFlipper5Params);
        viewFlipper5.setPadding(78, 181, 156, 193);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#d3e79a"));

        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(851, 949);
        scrollView4.setLayoutParams(scrollView4Params);
        scrollView4.setPadding(112, 185, 88, 158);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#9fcfcb"));

        button7 = new Button(this);
        // Any label set on this button would be laid out in its 330 - 17 - 125 = 188 px wide
        // interior.
        LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(330, 1016);
        button7.setLayoutParams(button7Params);
        button7.setPadding(17, 66, 125, 169);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#98bb74"));

        switch11 = new Switch(this);
        LinearLayout.LayoutParams switch11Params = new LinearLayout.LayoutParams(734, 1093);
        switch11.setLayoutParams(switch11Params);
        switch11.setPadding(86, 132, 155, 144);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#c7b4cb"));

        timePicker10 = new TimePicker(this);
        // The bottom padding is only 2 px, so the picker's interior runs almost to its bottom
        // edge: 817 - 114 - 2 = 701 px tall.
        LinearLayout.LayoutParams timePicker10Params = new LinearLayout.LayoutParams(1837, 817);
        timePicker10.setLayoutParams(timePicker10Params);
        timePicker10.setPadding(71, 114, 174, 2);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#7a700c"));

        textView1 = new TextView(this);
        // 22 px wide with 58 + 188 = 246 px of horizontal padding.
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(22, 724);
        textView1.setLayoutParams(textView1Params);
        textView1.setPadding(58, 29, 188, 141);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#d13627"));

        switch3 = new Switch(this);
        LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(136, 351);
        switch3.setLayoutParams(switch3Params);
        switch3.setPadding(23, 184, 26, 156);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#c55eba"));

        linearLayout15 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout15Params = new LinearLayout.LayoutParams(124, 791);
        linearLayout15.setLayoutParams(linearLayout15Params);
        linearLayout15.setPadding(71, 199, 64, 41);
        layout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#20ba2e"));

        editText1 = new EditText(this);
        // The interior is 1928 - 63 - 175 = 1690 px wide, which may extend past the right edge of
        // a narrower screen.
        LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(1928, 675);
        editText1.setLayoutParams(editText1Params);
        editText1.setPadding(63, 53, 175, 56);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#212f70"));

        checkBox14 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox14Params = new LinearLayout.LayoutParams(1514, 1607);
        checkBox14.setLayoutParams(checkBox14Params);
        checkBox14.setPadding(43, 116, 195, 181);
        layout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#67fb8c"));

        button1 = new Button(this);
        // Vertical padding of 103 + 156 = 259 px leaves 89 px of height for a line of text.
        LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(677, 348);
        button1.setLayoutParams(button1Params);
        button1.setPadding(177, 103, 138, 156);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#324eb7"));

        switch4 = new Switch(this);
        LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(1172, 1679);
        switch4.setLayoutParams(switch4Params);
        switch4.setPadding(51, 35, 95, 199);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#49d2bf"));

        progressBar7 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(1970, 1390);
        progressBar7.setLayoutParams(progressBar7Params);
        progressBar7.setPadding(40, 83, 45, 21);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#74478b"));

        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(1196, 1018);
        progressBar2.setLayoutParams(progressBar2Params);
        progressBar2.setPadding(71, 131, 164, 174);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f6e7d1"));

        seekBar12 = new SeekBar(this);
        // A SeekBar draws its track and thumb inside the padded area, here 987 - 113 - 162 = 712
        // px wide, and progress 0 to 100 maps across that width.
        LinearLayout.LayoutParams seekBar12Params = new LinearLayout.LayoutParams(987, 1438);
        seekBar12.setLayoutParams(seekBar12Params);
        seekBar12.setPadding(113, 100, 162, 116);
        layout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#51af71"));

        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(1544, 1654);
        tableLayout7.setLayoutParams(tableLayout7Params);
        tableLayout7.setPadding(35, 70, 105, 156);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#9cd99f"));

        textView18 = new TextView(this);
        // 116 px tall with 163 px of top padding.
        LinearLayout.LayoutParams textView18Params = new LinearLayout.LayoutParams(356, 116);
        textView18.setLayoutParams(textView18Params);
        textView18.setPadding(54, 163, 16, 122);
        layout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#411dea"));

        textView21 = new TextView(this);
        LinearLayout.LayoutParams textView21Params = new LinearLayout.LayoutParams(700, 1109);
        textView21.setLayoutParams(textView21Params);
        textView21.setPadding(131, 144, 128, 11);
        layout.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#9e45ec"));

        timePicker6 = new TimePicker(this);
        // 63 px wide with 77 + 84 = 161 px of horizontal padding.
        LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(63, 1144);
        timePicker6.setLayoutParams(timePicker6Params);
        timePicker6.setPadding(77, 54, 84, 44);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#d096a6"));

        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(789, 759);
        spinner6.setLayoutParams(spinner6Params);
        spinner6.setPadding(36, 85, 36, 193);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#64a642"));

        linearLayout1 = new LinearLayout(this);
        // After this child the column's content reaches 92002 px.
        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(341, 1926);
        linearLayout1.setLayoutParams(linearLayout1Params);
        linearLayout1.setPadding(140, 114, 15, 73);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#86a5c8"));

        scrollView2 = new ScrollView(this);
        // 42 px wide with 57 px of left padding.
        LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(42, 1329);
        scrollView2.setLayoutParams(scrollView2Params);
        scrollView2.setPadding(57, 15, 5, 36);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#983195"));

        editText12 = new EditText(this);
        // At 1979 px this is the widest child in the column.
        LinearLayout.LayoutParams editText12Params = new LinearLayout.LayoutParams(1979, 1404);
        editText12.setLayoutParams(editText12Params);
        editText12.setPadding(87, 1, 125, 71);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#3509bf"));

        imageView9 = new ImageView(this);
        LinearLayout.LayoutParams imageView9Params = new LinearLayout.LayoutParams(812, 1386);
        imageView9.setLayoutParams(imageView9Params);
        imageView9.setPadding(2, 79, 17, 151);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#61fff7"));

        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(1261, 1047);
        radioButton4.setLayoutParams(radioButton4Params);
        radioButton4.setPadding(182, 133, 59, 162);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#ef7bd2"));

        button3 = new Button(this);
        LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(1686, 1305);
        button3.setLayoutParams(button3Params);
        button3.setPadding(133, 120, 43, 45);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#bc8bf8"));

        tableLayout10 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout10Params = new LinearLayout.LayoutParams(1156, 1450);
        tableLayout10.setLayoutParams(tableLayout10Params);
        tableLayout10.setPadding(115, 19, 175, 134);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#3e5c6d"));

        datePicker6 = new DatePicker(this);
        // The bottom padding is only 9 px, while the top is 191 px.
        LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(796, 681);
        datePicker6.setLayoutParams(datePicker6Params);
        datePicker6.setPadding(183, 191, 110, 9);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#c5e0dc"));

        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(1266, 519);
        scrollView8.setLayoutParams(scrollView8Params);
        scrollView8.setPadding(33, 65, 18, 193);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#aed7d7"));

        imageView6 = new ImageView(this);
        // 254 px wide with 186 + 57 = 243 px of horizontal padding, which leaves 11 px of width
        // for an image.
        LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(254, 1302);
        imageView6.setLayoutParams(imageView6Params);
        imageView6.setPadding(186, 110, 57, 45);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#75de01"));

        seekBar13 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar13Params = new LinearLayout.LayoutParams(931, 692);
        seekBar13.setLayoutParams(seekBar13Params);
        seekBar13.setPadding(20, 9, 72, 58);
        layout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#559bf3"));

        // A ListView draws dividers and a selector only around rows; with no adapter set here it
        // has no rows, so only its background shows.
        listView10 = new ListView(this);
        LinearLayout.LayoutParams listView10Params = new LinearLayout.LayoutParams(868, 1166);
        listView10.setLayoutParams(listView10Params);
        listView10.setPadding(39, 133, 116, 16);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#3578e1"));

        switch9 = new Switch(this);
        LinearLayout.LayoutParams switch9Params = new LinearLayout.LayoutParams(685, 1752);
        switch9.setLayoutParams(switch9Params);
        switch9.setPadding(150, 181, 93, 13);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#bffba4"));

        gridView13 = new GridView(this);
        // 131 px wide with 36 + 72 = 108 px of horizontal padding, leaving 23 px of width for
        // columns.
        LinearLayout.LayoutParams gridView13Params = new LinearLayout.LayoutParams(131, 897);
        gridView13.setLayoutParams(gridView13Params);
        gridView13.setPadding(36, 24, 72, 38);
        layout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#c55a5b"));

        ratingBar11 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar11Params = new LinearLayout.LayoutParams(832, 1660);
        ratingBar11.setLayoutParams(ratingBar11Params);
        ratingBar11.setPadding(78, 114, 96, 189);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#7b37a7"));

        linearLayout18 = new LinearLayout(this);
        // The bottom padding of 189 px is larger than the whole 114 px height.
        LinearLayout.LayoutParams linearLayout18Params = new LinearLayout.LayoutParams(1829, 114);
        linearLayout18.setLayoutParams(linearLayout18Params);
        linearLayout18.setPadding(38, 45, 33, 189);
        layout.addView(linearLayout18);
        linearLayout18.setBackgroundColor(Color.parseColor("#6745dc"));

        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(725, 1467);
        linearLayout5.setLayoutParams(linearLayout5Params);
        linearLayout5.setPadding(9, 54, 50, 81);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#5aea91"));

        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(851, 1764);
        checkBox4.setLayoutParams(checkBox4Params);
        // Equal top and bottom padding of 91 px leaves 1764 - 182 = 1582 px of height. A
        // CheckBox's default gravity is vertically centered, so the box sits in the middle of that
        // space.
        checkBox4.setPadding(118, 91, 141, 91);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#8f0a1e"));

        gridView1 = new GridView(this);
        LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(577, 1411);
        gridView1.setLayoutParams(gridView1Params);
        gridView1.setPadding(68, 178, 126, 120);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#be2076"));

        editText5 = new EditText(this);
        LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(1485, 1758);
        editText5.setLayoutParams(editText5Params);
        editText5.setPadding(151, 37, 85, 65);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#e010a0"));

        ratingBar8 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar8Params = new LinearLayout.LayoutParams(546, 706);
        ratingBar8.setLayoutParams(ratingBar8Params);
        ratingBar8.setPadding(143, 9, 81, 198);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#55fd3d"));

        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(719, 664);
        imageView7.setLayoutParams(imageView7Params);
        imageView7.setPadding(45, 125, 26, 4);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#21cd8e"));

        editText8 = new EditText(this);
        LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(1454, 923);
        editText8.setLayoutParams(editText8Params);
        editText8.setPadding(42, 167, 146, 149);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#ad0993"));

        frameLayout10 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout10Params = new LinearLayout.LayoutParams(301, 477);
        frameLayout10.setLayoutParams(frameLayout10Params);
        frameLayout10.setPadding(174, 114, 48, 127);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#e021b8"));

        listView7 = new ListView(this);
        LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(314, 431);
        listView7.setLayoutParams(listView7Params);
        listView7.setPadding(186, 180, 18, 109);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#95cdfe"));

        scrollView9 = new ScrollView(this);
        // 246 x 135 px; the 139 px top padding is larger than the height.
        LinearLayout.LayoutParams scrollView9Params = new LinearLayout.LayoutParams(246, 135);
        scrollView9.setLayoutParams(scrollView9Params);
        scrollView9.setPadding(99, 139, 6, 154);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#e2ddba"));

        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(320, 229);
        imageView4.setLayoutParams(imageView4Params);
        imageView4.setPadding(28, 175, 20, 62);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#e79615"));

        spinner12 = new Spinner(this);
        LinearLayout.LayoutParams spinner12Params = new LinearLayout.LayoutParams(723, 1527);
        spinner12.setLayoutParams(spinner12Params);
        spinner12.setPadding(166, 170, 42, 71);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#a4aec9"));

        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(1446, 1507);
        timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(102, 163, 84, 81);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#6a70e8"));

        switch10 = new Switch(this);
        LinearLayout.LayoutParams switch10Params = new LinearLayout.LayoutParams(1671, 1163);
        switch10.setLayoutParams(switch10Params);
        switch10.setPadding(100, 83, 151, 65);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#a3d9a4"));

        button12 = new Button(this);
        LinearLayout.LayoutParams button12Params = new LinearLayout.LayoutParams(588, 770);
        button12.setLayoutParams(button12Params);
        button12.setPadding(76, 86, 154, 83);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#f71140"));

        scrollView12 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView12Params = new LinearLayout.LayoutParams(687, 1206);
        scrollView12.setLayoutParams(scrollView12Params);
        scrollView12.setPadding(34, 178, 105, 156);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#49054b"));

        gridView12 = new GridView(this);
        // The grid's interior width is 1933 - 151 - 86 = 1696 px.
        LinearLayout.LayoutParams gridView12Params = new LinearLayout.LayoutParams(1933, 1871);
        gridView12.setLayoutParams(gridView12Params);
        gridView12.setPadding(151, 6, 86, 66);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#1c2864"));

        spinner3 = new Spinner(this);
        // 98 px wide with 179 px of left padding alone.
        LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(98, 780);
        spinner3.setLayoutParams(spinner3Params);
        spinner3.setPadding(179, 145, 62, 176);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#aa6887"));

        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(1035, 1349);
        timePicker1.setLayoutParams(timePicker1Params);
        timePicker1.setPadding(6, 155, 148, 118);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#8ace2a"));

        gridView2 = new GridView(this);
        // 131 px tall, less than its 169 px top padding.
        LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(1889, 131);
        gridView2.setLayoutParams(gridView2Params);
        gridView2.setPadding(39, 169, 13, 22);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#d0f91e"));

        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(1318, 1685);
        timePicker5.setLayoutParams(timePicker5Params);
        timePicker5.setPadding(40, 81, 65, 26);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#412ab6"));

        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(1174, 1061);
        progressBar4.setLayoutParams(progressBar4Params);
        progressBar4.setPadding(148, 149, 146, 66);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#59b515"));

        listView1 = new ListView(this);
        LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(1908, 991);
        listView1.setLayoutParams(listView1Params);
        listView1.setPadding(158, 132, 75, 178);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#2d36ff"));

        progressBar9 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar9Params = new LinearLayout.LayoutParams(1928, 1785);
        progressBar9.setLayoutParams(progressBar9Params);
        progressBar9.setPadding(95, 115, 38, 144);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#b34436"));

        radioButton12 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton12Params = new LinearLayout.LayoutParams(1865, 1110);
        radioButton12.setLayoutParams(radioButton12Params);
        radioButton12.setPadding(188, 98, 75, 179);
        layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#ec0961"));

        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1347, 750);
        toggleButton2.setLayoutParams(toggleButton2Params);
        toggleButton2.setPadding(146, 138, 90, 63);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b8a79d"));

        seekBar9 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar9Params = new LinearLayout.LayoutParams(1104, 1873);
        seekBar9.setLayoutParams(seekBar9Params);
        seekBar9.setPadding(64, 84, 53, 102);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#ea6a12"));

        checkBox8 = new CheckBox(this);
        // 51 x 97 px. Both the horizontal padding, 191 + 188 = 379 px, and the vertical padding,
        // 101 + 106 = 207 px, exceed its size.
        LinearLayout.LayoutParams checkBox8Params = new LinearLayout.LayoutParams(51, 97);
        checkBox8.setLayoutParams(checkBox8Params);
        checkBox8.setPadding(191, 101, 188, 106);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#54fe46"));

        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(190, 373);
        seekBar2.setLayoutParams(seekBar2Params);
        // Equal top and bottom padding of 94 px centers the 373 - 188 = 185 px tall track area
        // within the bar.
        seekBar2.setPadding(56, 94, 180, 94);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#c134ce"));

        timePicker11 = new TimePicker(this);
        // 1938 px tall, which makes this picker one of the tallest children.
        LinearLayout.LayoutParams timePicker11Params = new LinearLayout.LayoutParams(1225, 1938);
        timePicker11.setLayoutParams(timePicker11Params);
        timePicker11.setPadding(114, 111, 30, 83);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#986404"));

        scrollView11 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView11Params = new LinearLayout.LayoutParams(900, 1788);
        scrollView11.setLayoutParams(scrollView11Params);
        scrollView11.setPadding(22, 187, 33, 30);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#ba71f3"));

        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(482, 499);
        ratingBar3.setLayoutParams(ratingBar3Params);
        ratingBar3.setPadding(129, 102, 173, 62);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#a02690"));

        linearLayout9 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout9Params = new LinearLayout.LayoutParams(1484, 1522);
        linearLayout9.setLayoutParams(linearLayout9Params);
        linearLayout9.setPadding(142, 186, 92, 12);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#d36e09"));

        spinner10 = new Spinner(this);
        LinearLayout.LayoutParams spinner10Params = new LinearLayout.LayoutParams(1798, 1545);
        spinner10.setLayoutParams(spinner10Params);
        spinner10.setPadding(14, 58, 22, 37);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#3c471b"));

        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(905, 899);
        seekBar5.setLayoutParams(seekBar5Params);
        seekBar5.setPadding(180, 197, 104, 17);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#cc5017"));

        viewFlipper4 = new ViewFlipper(this);
        // 54 x 170 px with 170 + 81 = 251 px of horizontal padding.
        LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(54, 170);
        viewFlipper4.setLayoutParams(viewFlipper4Params);
        viewFlipper4.setPadding(170, 107, 81, 102);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#330da6"));

        linearLayout8 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(666, 911);
        linearLayout8.setLayoutParams(linearLayout8Params);
        linearLayout8.setPadding(105, 29, 58, 176);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#939c2e"));

        editText7 = new EditText(this);
        LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(907, 1262);
        editText7.setLayoutParams(editText7Params);
        // A right padding of 0 lets text run to the field's right edge, while the left inset is
        // 161 px.
        editText7.setPadding(161, 38, 0, 135);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#ea0bab"));

        seekBar4 = new SeekBar(this);
        // 1750 x 70 px; the vertical padding of 184 + 187 = 371 px exceeds the height.
        LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(1750, 70);
        seekBar4.setLayoutParams(seekBar4Params);
        seekBar4.setPadding(71, 184, 129, 187);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#10ac59"));

        linearLayout12 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout12Params = new LinearLayout.LayoutParams(556, 895);
        linearLayout12.setLayoutParams(linearLayout12Params);
        linearLayout12.setPadding(44, 33, 8, 180);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#e32cbf"));

        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(1344, 205);
        radioButton6.setLayoutParams(radioButton6Params);
        radioButton6.setPadding(63, 52, 150, 10);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#f374ac"));

        linearLayout16 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout16Params = new LinearLayout.LayoutParams(1895, 249);
        linearLayout16.setLayoutParams(linearLayout16Params);
        linearLayout16.setPadding(113, 91, 86, 115);
        layout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#2aa96d"));

        switch8 = new Switch(this);
        LinearLayout.LayoutParams switch8Params = new LinearLayout.LayoutParams(659, 1480);
        switch8.setLayoutParams(switch8Params);
        switch8.setPadding(112, 98, 75, 60);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#a1dc19"));

        spinner14 = new Spinner(this);
        LinearLayout.LayoutParams spinner14Params = new LinearLayout.LayoutParams(677, 1260);
        spinner14.setLayoutParams(spinner14Params);
        spinner14.setPadding(91, 71, 121, 88);
        layout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#46cd71"));

        switch2 = new Switch(this);
        // 294 px wide with 170 + 174 = 344 px of horizontal padding.
        LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(294, 430);
        switch2.setLayoutParams(switch2Params);
        switch2.setPadding(170, 140, 174, 36);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#faef02"));

        textView12 = new TextView(this);
        LinearLayout.LayoutParams textView12Params = new LinearLayout.LayoutParams(729, 1701);
        textView12.setLayoutParams(textView12Params);
        textView12.setPadding(151, 166, 157, 11);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#c484eb"));

        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(1031, 265);
        scrollView6.setLayoutParams(scrollView6Params);
        // Vertical padding of 48 + 190 = 238 px leaves a 265 - 238 = 27 px tall interior.
        scrollView6.setPadding(189, 48, 190, 190);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#418426"));

        gridView11 = new GridView(this);
        LinearLayout.LayoutParams gridView11Params = new LinearLayout.LayoutParams(736, 1673);
        gridView11.setLayoutParams(gridView11Params);
        gridView11.setPadding(131, 56, 172, 76);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#1eb4fa"));

        checkBox11 = new CheckBox(this);
        // 18 px wide with 53 + 52 = 105 px of horizontal padding.
        LinearLayout.LayoutParams checkBox11Params = new LinearLayout.LayoutParams(18, 676);
        checkBox11.setLayoutParams(checkBox11Params);
        checkBox11.setPadding(53, 3, 52, 104);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#7456b4"));

        linearLayout19 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout19Params = new LinearLayout.LayoutParams(976, 1403);
        linearLayout19.setLayoutParams(linearLayout19Params);
        linearLayout19.setPadding(143, 68, 189, 104);
        layout.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor("#884852"));

        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(1434, 1724);
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        viewFlipper3.setPadding(23, 159, 130, 186);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#660a22"));

        relativeLayout2 = new RelativeLayout(this);
        // 60 x 50 px, with vertical padding of 67 + 34 = 101 px and horizontal padding of 159 +
        // 192 = 351 px, both larger than the box.
        LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(60, 50);
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        relativeLayout2.setPadding(159, 67, 192, 34);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#0c0498"));

        editText9 = new EditText(this);
        LinearLayout.LayoutParams editText9Params = new LinearLayout.LayoutParams(941, 496);
        editText9.setLayoutParams(editText9Params);
        // Equal 38 px top and bottom padding leaves 496 - 76 = 420 px of height. EditText's
        // default gravity centers a single line vertically within it.
        editText9.setPadding(60, 38, 53, 38);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#27d707"));

        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(173, 740);
        checkBox2.setLayoutParams(checkBox2Params);
        checkBox2.setPadding(142, 74, 175, 27);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#5e8e9e"));

        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(227, 897);
        toggleButton1.setLayoutParams(toggleButton1Params);
        toggleButton1.setPadding(4, 21, 101, 122);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#240891"));

        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(634, 990);
        spinner7.setLayoutParams(spinner7Params);
        spinner7.setPadding(138, 158, 125, 35);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#08b0ca"));

        button6 = new Button(this);
        LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(1614, 755);
        button6.setLayoutParams(button6Params);
        button6.setPadding(186, 91, 42, 74);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#c7a068"));

        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(1727, 1418);
        scrollView3.setLayoutParams(scrollView3Params);
        scrollView3.setPadding(46, 111, 9, 199);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#b76a84"));

        button5 = new Button(this);
        LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(1498, 746);
        button5.setLayoutParams(button5Params);
        button5.setPadding(101, 8, 120, 159);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#d68be1"));

        listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(808, 1656);
        listView3.setLayoutParams(listView3Params);
        listView3.setPadding(57, 198, 50, 145);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#9b057e"));

        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(653, 1775);
        spinner5.setLayoutParams(spinner5Params);
        spinner5.setPadding(92, 135, 74, 171);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#681d59"));

        gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(886, 1094);
        gridView3.setLayoutParams(gridView3Params);
        gridView3.setPadding(154, 71, 19, 163);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#74768d"));

        listView12 = new ListView(this);
        LinearLayout.LayoutParams listView12Params = new LinearLayout.LayoutParams(694, 1465);
        listView12.setLayoutParams(listView12Params);
        listView12.setPadding(144, 172, 161, 83);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#e4c7d8"));

        radioButton9 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton9Params = new LinearLayout.LayoutParams(1814, 1593);
        radioButton9.setLayoutParams(radioButton9Params);
        radioButton9.setPadding(151, 144, 15, 188);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#708c2c"));

        progressBar6 = new ProgressBar(this);
        // 53 px tall against 183 + 60 = 243 px of vertical padding, so the spinning indicator has
        // no positive height.
        LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(864, 53);
        progressBar6.setLayoutParams(progressBar6Params);
        progressBar6.setPadding(68, 183, 61, 60);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#cd6fd9"));

        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(992, 435);
        seekBar6.setLayoutParams(seekBar6Params);
        // A top padding of 0 puts the track area flush with the bar's top edge.
        seekBar6.setPadding(15, 0, 21, 115);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#60d6d3"));

        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(783, 1311);
        ratingBar6.setLayoutParams(ratingBar6Params);
        ratingBar6.setPadding(151, 57, 65, 167);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#16aaa1"));

        gridView10 = new GridView(this);
        LinearLayout.LayoutParams gridView10Params = new LinearLayout.LayoutParams(820, 1850);
        gridView10.setLayoutParams(gridView10Params);
        gridView10.setPadding(31, 170, 155, 16);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#5d14c9"));

        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(1680, 1063);
        toggleButton4.setLayoutParams(toggleButton4Params);
        toggleButton4.setPadding(95, 98, 146, 62);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#5eb672"));

        listView4 = new ListView(this);
        LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(1422, 1784);
        listView4.setLayoutParams(listView4Params);
        listView4.setPadding(113, 16, 173, 87);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#d4500a"));

        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(1228, 1678);
        textView2.setLayoutParams(textView2Params);
        textView2.setPadding(69, 178, 30, 117);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#ddec25"));

        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout8Params = new LinearLayout.LayoutParams(961, 502);
        tableLayout8.setLayoutParams(tableLayout8Params);
        tableLayout8.setPadding(180, 33, 198, 117);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#f93b54"));

        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(1476, 183);
        tableLayout5.setLayoutParams(tableLayout5Params);
        tableLayout5.setPadding(134, 141, 192, 43);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#671cd1"));

        timePicker9 = new TimePicker(this);
        // 144 px tall with 180 px of top padding.
        LinearLayout.LayoutParams timePicker9Params = new LinearLayout.LayoutParams(782, 144);
        timePicker9.setLayoutParams(timePicker9Params);
        timePicker9.setPadding(137, 180, 180, 121);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#bd1186"));

        toggleButton11 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton11Params = new LinearLayout.LayoutParams(1637, 1671);
        toggleButton11.setLayoutParams(toggleButton11Params);
        toggleButton11.setPadding(119, 29, 97, 127);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#2def4c"));

        timePicker8 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker8Params = new LinearLayout.LayoutParams(397, 437);
        timePicker8.setLayoutParams(timePicker8Params);
        timePicker8.setPadding(74, 156, 71, 92);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#306ef7"));

        switch14 = new Switch(this);
        LinearLayout.LayoutParams switch14Params = new LinearLayout.LayoutParams(532, 1174);
        switch14.setLayoutParams(switch14Params);
        switch14.setPadding(127, 21, 88, 91);
        layout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#dfb427"));

        seekBar11 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar11Params = new LinearLayout.LayoutParams(705, 1189);
        seekBar11.setLayoutParams(seekBar11Params);
        seekBar11.setPadding(84, 82, 129, 178);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#5d54d1"));

        textView14 = new TextView(this);
        // Horizontal padding of 72 + 161 = 233 px leaves a 305 - 233 = 72 px wide text column.
        LinearLayout.LayoutParams textView14Params = new LinearLayout.LayoutParams(305, 1916);
        textView14.setLayoutParams(textView14Params);
        textView14.setPadding(72, 41, 161, 101);
        layout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#ca399b"));

        switch6 = new Switch(this);
        LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(519, 1633);
        switch6.setLayoutParams(switch6Params);
        switch6.setPadding(30, 30, 38, 136);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#e5ab16"));

        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(646, 1285);
        frameLayout7.setLayoutParams(frameLayout7Params);
        frameLayout7.setPadding(93, 136, 64, 66);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#cfaf13"));

        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(709, 687);
        linearLayout6.setLayoutParams(linearLayout6Params);
        linearLayout6.setPadding(126, 151, 3, 197);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#ae89c2"));

        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(856, 1966);
        relativeLayout4.setLayoutParams(relativeLayout4Params);
        relativeLayout4.setPadding(155, 170, 126, 42);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#45b906"));

        gridView4 = new GridView(this);
        // 14 px wide with 25 + 178 = 203 px of horizontal padding.
        LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(14, 676);
        gridView4.setLayoutParams(gridView4Params);
        gridView4.setPadding(25, 63, 178, 50);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#b2baac"));

        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(195, 455);
        linearLayout7.setLayoutParams(linearLayout7Params);
        linearLayout7.setPadding(90, 3, 136, 39);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#92f6bf"));

        frameLayout13 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout13Params = new LinearLayout.LayoutParams(1275, 1337);
        frameLayout13.setLayoutParams(frameLayout13Params);
        frameLayout13.setPadding(178, 129, 35, 26);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#175c2e"));

        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(1633, 1583);
        frameLayout5.setLayoutParams(frameLayout5Params);
        frameLayout5.setPadding(44, 39, 198, 110);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#ee3049"));

        switch13 = new Switch(this);
        LinearLayout.LayoutParams switch13Params = new LinearLayout.LayoutParams(498, 1671);
        switch13.setLayoutParams(switch13Params);
        switch13.setPadding(176, 98, 146, 186);
        layout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#891c96"));

        listView2 = new ListView(this);
        // 18 x 203 px, one of the narrowest children.
        LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(18, 203);
        listView2.setLayoutParams(listView2Params);
        listView2.setPadding(131, 108, 8, 181);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#009852"));

        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(962, 699);
        imageView3.setLayoutParams(imageView3Params);
        imageView3.setPadding(171, 36, 143, 2);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#62edf4"));

        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(1539, 1600);
        editText3.setLayoutParams(editText3Params);
        editText3.setPadding(38, 51, 9, 12);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#5e5ec2"));

        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(595, 1379);
        relativeLayout5.setLayoutParams(relativeLayout5Params);
        relativeLayout5.setPadding(6, 55, 159, 172);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#2d9c56"));

        frameLayout12 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout12Params = new LinearLayout.LayoutParams(1434, 1061);
        frameLayout12.setLayoutParams(frameLayout12Params);
        frameLayout12.setPadding(139, 24, 103, 101);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#d3dbaa"));

        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1593, 1840);
        editText2.setLayoutParams(editText2Params);
        editText2.setPadding(77, 103, 6, 105);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#5b1dec"));

        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(1671, 1875);
        timePicker2.setLayoutParams(timePicker2Params);
        timePicker2.setPadding(165, 190, 23, 76);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#871e8b"));

        editText6 = new EditText(this);
        // A width of 0 becomes an EXACTLY 0 spec, so the field is measured zero pixels wide and
        // draws nothing across. Its 179 px height still pushes every later child down by 179 px,
        // and because the params set no weight, LinearLayout gives it no leftover space.
        LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(0, 179);
        editText6.setLayoutParams(editText6Params);
        editText6.setPadding(7, 106, 88, 159);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#5714c6"));

        textView7 = new TextView(this);
        LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(676, 1221);
        textView7.setLayoutParams(textView7Params);
        textView7.setPadding(46, 149, 156, 80);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#19cd91"));

        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(352, 1377);
        radioButton5.setLayoutParams(radioButton5Params);
        radioButton5.setPadding(148, 144, 10, 110);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#49843c"));

        seekBar10 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar10Params = new LinearLayout.LayoutParams(932, 232);
        seekBar10.setLayoutParams(seekBar10Params);
        // The bottom padding is 1 px, so the track area reaches nearly to the bar's bottom edge.
        seekBar10.setPadding(156, 180, 184, 1);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#59f3a6"));

        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(1881, 1759);
        spinner1.setLayoutParams(spinner1Params);
        spinner1.setPadding(118, 169, 92, 94);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#d44d42"));

        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(262, 397);
        linearLayout4.setLayoutParams(linearLayout4Params);
        linearLayout4.setPadding(94, 168, 104, 9);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#57b2a8"));

        textView16 = new TextView(this);
        LinearLayout.LayoutParams textView16Params = new LinearLayout.LayoutParams(1911, 1046);
        textView16.setLayoutParams(textView16Params);
        // The right padding of 0 lets text reach the view's right edge, which at 1911 px may lie
        // past the screen.
        textView16.setPadding(178, 155, 0, 123);
        layout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#d77e55"));

        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(817, 1715);
        checkBox6.setLayoutParams(checkBox6Params);
        checkBox6.setPadding(159, 124, 130, 180);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#d32dc3"));

        progressBar8 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar8Params = new LinearLayout.LayoutParams(381, 1313);
        progressBar8.setLayoutParams(progressBar8Params);
        progressBar8.setPadding(71, 178, 122, 43);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#cde4be"));

        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(119, 334);
        toggleButton3.setLayoutParams(toggleButton3Params);
        toggleButton3.setPadding(64, 103, 105, 104);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#05796e"));

        button2 = new Button(this);
        LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(1148, 1803);
        button2.setLayoutParams(button2Params);
        button2.setPadding(124, 142, 1, 19);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#97ad99"));

        button4 = new Button(this);
        LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(789, 452);
        button4.setLayoutParams(button4Params);
        button4.setPadding(41, 186, 110, 30);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#d2d3f3"));

        seekBar8 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar8Params = new LinearLayout.LayoutParams(700, 963);
        seekBar8.setLayoutParams(seekBar8Params);
        seekBar8.setPadding(148, 41, 163, 54);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#7bdffb"));

        frameLayout2 = new FrameLayout(this);
        // 129 px wide with 104 + 47 = 151 px of horizontal padding.
        LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(129, 1771);
        frameLayout2.setLayoutParams(frameLayout2Params);
        frameLayout2.setPadding(104, 111, 47, 39);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#d07aea"));

        editText10 = new EditText(this);
        LinearLayout.LayoutParams editText10Params = new LinearLayout.LayoutParams(479, 728);
        editText10.setLayoutParams(editText10Params);
        editText10.setPadding(61, 31, 84, 166);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#8a110f"));

        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(313, 940);
        seekBar7.setLayoutParams(seekBar7Params);
        seekBar7.setPadding(62, 99, 75, 177);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#b84ce4"));

        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(820, 366);
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        relativeLayout1.setPadding(67, 117, 182, 41);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#985934"));

        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1033, 1955);
        radioButton2.setLayoutParams(radioButton2Params);
        radioButton2.setPadding(103, 38, 10, 192);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#285287"));

        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1441, 1239);
        checkBox1.setLayoutParams(checkBox1Params);
        checkBox1.setPadding(152, 43, 112, 158);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#d750ea"));

        switch7 = new Switch(this);
        // 324 x 62 px; the vertical padding of 103 + 198 = 301 px exceeds the height.
        LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(324, 62);
        switch7.setLayoutParams(switch7Params);
        switch7.setPadding(113, 103, 184, 198);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#e0bd0e"));

        relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout8Params = new LinearLayout.LayoutParams(390, 1403);
        relativeLayout8.setLayoutParams(relativeLayout8Params);
        relativeLayout8.setPadding(6, 186, 162, 62);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#91cddd"));

        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(1240, 922);
        spinner4.setLayoutParams(spinner4Params);
        spinner4.setPadding(3, 113, 89, 124);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#06edcf"));

        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton7Params = new LinearLayout.LayoutParams(1455, 1521);
        radioButton7.setLayoutParams(radioButton7Params);
        radioButton7.setPadding(73, 119, 141, 188);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#8b45db"));

        checkBox7 = new CheckBox(this);
        // 12 px wide, the narrowest positive width in the column.
        LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(12, 1242);
        checkBox7.setLayoutParams(checkBox7Params);
        checkBox7.setPadding(70, 33, 165, 79);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#e4d471"));

        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(849, 964);
        checkBox5.setLayoutParams(checkBox5Params);
        checkBox5.setPadding(8, 95, 158, 102);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#d17d6a"));

        radioButton3 = new RadioButton(this);
        // 1984 px tall, two pixels short of spinner13, the tallest child.
        LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(1332, 1984);
        radioButton3.setLayoutParams(radioButton3Params);
        radioButton3.setPadding(62, 158, 156, 149);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#76f207"));

        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(1947, 1024);
        ratingBar4.setLayoutParams(ratingBar4Params);
        ratingBar4.setPadding(83, 98, 115, 131);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#d799bd"));

        gridView9 = new GridView(this);
        LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(1083, 1346);
        gridView9.setLayoutParams(gridView9Params);
        gridView9.setPadding(25, 96, 41, 141);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#e990c8"));

        listView6 = new ListView(this);
        LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(1781, 899);
        listView6.setLayoutParams(listView6Params);
        listView6.setPadding(93, 57, 59, 107);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#2af8b8"));

        linearLayout10 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout10Params = new LinearLayout.LayoutParams(694, 359);
        linearLayout10.setLayoutParams(linearLayout10Params);
        linearLayout10.setPadding(173, 186, 2, 43);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#52998b"));

        listView5 = new ListView(this);
        LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(1491, 478);
        listView5.setLayoutParams(listView5Params);
        listView5.setPadding(99, 96, 112, 75);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#39d7a4"));

        checkBox9 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox9Params = new LinearLayout.LayoutParams(1623, 1289);
        checkBox9.setLayoutParams(checkBox9Params);
        checkBox9.setPadding(188, 137, 84, 98);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#d6e79d"));

        listView9 = new ListView(this);
        LinearLayout.LayoutParams listView9Params = new LinearLayout.LayoutParams(1505, 514);
        listView9.setLayoutParams(listView9Params);
        listView9.setPadding(146, 197, 135, 142);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#fe2cdf"));

        spinner9 = new Spinner(this);
        // 17 px tall under 11 + 153 = 164 px of vertical padding.
        LinearLayout.LayoutParams spinner9Params = new LinearLayout.LayoutParams(1542, 17);
        spinner9.setLayoutParams(spinner9Params);
        spinner9.setPadding(153, 11, 154, 153);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#b9f82e"));

        checkBox12 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox12Params = new LinearLayout.LayoutParams(231, 1795);
        checkBox12.setLayoutParams(checkBox12Params);
        checkBox12.setPadding(26, 32, 14, 157);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#c82f46"));

        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(647, 654);
        imageView5.setLayoutParams(imageView5Params);
        imageView5.setPadding(11, 145, 94, 40);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#cb2c86"));

        button8 = new Button(this);
        LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(965, 1672);
        button8.setLayoutParams(button8Params);
        // Top padding of 1 px puts the label area almost at the button's top edge.
        button8.setPadding(144, 1, 35, 105);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#f4ca16"));

        tableLayout9 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout9Params = new LinearLayout.LayoutParams(1289, 1215);
        tableLayout9.setLayoutParams(tableLayout9Params);
        tableLayout9.setPadding(56, 198, 196, 80);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#b73c18"));

        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(1542, 1497);
        editText4.setLayoutParams(editText4Params);
        editText4.setPadding(30, 166, 162, 180);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#deb884"));

        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(1748, 1380);
        toggleButton6.setLayoutParams(toggleButton6Params);
        toggleButton6.setPadding(66, 46, 85, 151);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#a673ca"));

        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(383, 1473);
        datePicker1.setLayoutParams(datePicker1Params);
        datePicker1.setPadding(116, 131, 53, 61);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c3fc16"));

        linearLayout17 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout17Params = new LinearLayout.LayoutParams(1321, 1681);
        linearLayout17.setLayoutParams(linearLayout17Params);
        linearLayout17.setPadding(181, 49, 104, 50);
        layout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#b2ccd4"));

        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(528, 907);
        frameLayout6.setLayoutParams(frameLayout6Params);
        frameLayout6.setPadding(33, 176, 116, 146);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#4abeb0"));

        ratingBar10 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar10Params = new LinearLayout.LayoutParams(1668, 1900);
        ratingBar10.setLayoutParams(ratingBar10Params);
        ratingBar10.setPadding(157, 30, 81, 26);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#ea07c7"));

        ratingBar7 = new RatingBar(this);
        // 161 px wide with 153 + 6 = 159 px of horizontal padding, which leaves 2 px of width for
        // the stars.
        LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(161, 1445);
        ratingBar7.setLayoutParams(ratingBar7Params);
        ratingBar7.setPadding(153, 159, 6, 172);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#9e0497"));

        imageView8 = new ImageView(this);
        LinearLayout.LayoutParams imageView8Params = new LinearLayout.LayoutParams(316, 1259);
        imageView8.setLayoutParams(imageView8Params);
        imageView8.setPadding(58, 81, 29, 40);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#85b434"));

        checkBox13 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox13Params = new LinearLayout.LayoutParams(436, 1984);
        checkBox13.setLayoutParams(checkBox13Params);
        checkBox13.setPadding(175, 36, 45, 54);
        layout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#8bfb3e"));

        button9 = new Button(this);
        LinearLayout.LayoutParams button9Params = new LinearLayout.LayoutParams(1120, 280);
        button9.setLayoutParams(button9Params);
        button9.setPadding(190, 22, 179, 81);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#922308"));

        listView8 = new ListView(this);
        LinearLayout.LayoutParams listView8Params = new LinearLayout.LayoutParams(968, 287);
        listView8.setLayoutParams(listView8Params);
        listView8.setPadding(43, 68, 85, 118);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#c42f4f"));

        gridView6 = new GridView(this);
        LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(970, 1758);
        gridView6.setLayoutParams(gridView6Params);
        gridView6.setPadding(172, 188, 11, 11);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#d26373"));

        checkBox10 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox10Params = new LinearLayout.LayoutParams(1123, 932);
        checkBox10.setLayoutParams(checkBox10Params);
        checkBox10.setPadding(124, 151, 187, 68);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#27b6c9"));

        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(1134, 1801);
        scrollView7.setLayoutParams(scrollView7Params);
        scrollView7.setPadding(50, 115, 193, 103);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#ccc09b"));

        button10 = new Button(this);
        // 103 px tall with 22 + 191 = 213 px of vertical padding.
        LinearLayout.LayoutParams button10Params = new LinearLayout.LayoutParams(1013, 103);
        button10.setLayoutParams(button10Params);
        button10.setPadding(61, 22, 128, 191);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#e172a8"));

        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(906, 1850);
        tableLayout4.setLayoutParams(tableLayout4Params);
        tableLayout4.setPadding(158, 87, 49, 6);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#54b7bd"));

        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1178, 1679);
        radioButton1.setLayoutParams(radioButton1Params);
        radioButton1.setPadding(178, 198, 46, 92);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#0e7a09"));

        textView6 = new TextView(this);
        LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(1031, 401);
        textView6.setLayoutParams(textView6Params);
        textView6.setPadding(51, 44, 2, 188);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#db26ea"));

        linearLayout13 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout13Params = new LinearLayout.LayoutParams(1863, 1207);
        linearLayout13.setLayoutParams(linearLayout13Params);
        linearLayout13.setPadding(162, 68, 56, 191);
        layout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#f253f4"));

        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(565, 850);
        toggleButton7.setLayoutParams(toggleButton7Params);
        toggleButton7.setPadding(156, 120, 86, 193);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#b2dcc7"));

        radioButton10 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton10Params = new LinearLayout.LayoutParams(1547, 1658);
        radioButton10.setLayoutParams(radioButton10Params);
        radioButton10.setPadding(142, 72, 21, 64);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#093c36"));

        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(753, 1377);
        relativeLayout6.setLayoutParams(relativeLayout6Params);
        relativeLayout6.setPadding(6, 117, 104, 147);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#21376f"));

        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(1454, 808);
        seekBar3.setLayoutParams(seekBar3Params);
        seekBar3.setPadding(199, 3, 101, 55);
        layout.addView(seekBar3);
        // #001416 parses to the opaque int 0xFF001416; the SeekBar's track and thumb are drawn on
        // top of it.
        seekBar3.setBackgroundColor(Color.parseColor("#001416"));

        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(913, 679);
        timePicker7.setLayoutParams(timePicker7Params);
        timePicker7.setPadding(169, 124, 19, 190);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#ea77ce"));

        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(307, 1360);
        ratingBar5.setLayoutParams(ratingBar5Params);
        ratingBar5.setPadding(19, 153, 169, 97);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#33907d"));

        // The last child added, so it ends the scrollable content. The ScrollView's largest scroll
        // offset is the column's total height minus the visible height, and a widget appended
        // after this block would appear below it.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(85, 1755);
        tableLayout3.setLayoutParams(tableLayout3Params);
        tableLayout3.setPadding(69, 12, 63, 181);
        layout.addView(tableLayout3);
        // The final background call. onCreate returns right after it, and the framework then
        // measures, lays out and draws the whole tree.
        tableLayout3.setBackgroundColor(Color.parseColor("#f72767"));
    }
}
