/*
 * Builds one long, scrollable screen entirely in code, with no layout resource. onCreate puts a
 * vertical LinearLayout inside a ScrollView, then creates a long run of stock widgets and appends
 * them to that column one after another. Each widget goes through the same steps: it is built with
 * the activity as context, given a fixed pixel size, given pixel padding, appended to the column,
 * and given a background. Its reference is kept in a package-private field of the matching type.
 * On-screen order comes only from the order of the addView calls, not from field names or
 * declaration order, and no listener, adapter, text or child is attached to any widget.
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
import com.galravo.baselibs.dda_pasqi.ListBackgroundDrawable;

/**
 * An activity whose whole screen is assembled in onCreate; it overrides no other lifecycle method.
 * None of the views gets an id, so Android's automatic view-state saving skips them, and typed
 * text, checked states or picked dates are not carried into a new instance of the activity.
 */
public class MainActivity4 extends Activity
{
    /**
     * Package-private view references, null until onCreate assigns them. Declaration order is
     * unrelated to screen order, which follows the addView calls; the numeric suffixes only tell
     * apart fields of the same type.
     */
    Spinner spinner1;
    RatingBar ratingBar1;
    ToggleButton toggleButton1;
    RelativeLayout relativeLayout1;
    TimePicker timePicker1;
    CheckBox checkBox1;
    ProgressBar progressBar1;
    LinearLayout linearLayout1;
    GridView gridView1;
    TimePicker timePicker2;
    RatingBar ratingBar2;
    ScrollView scrollView1;
    Spinner spinner2;
    ProgressBar progressBar2;
    FrameLayout frameLayout1;
    ViewFlipper viewFlipper1;
    RatingBar ratingBar3;
    ScrollView scrollView2;
    FrameLayout frameLayout2;
    TextView textView1;
    CheckBox checkBox2;
    ScrollView scrollView3;
    CheckBox checkBox3;
    Switch switch1;
    RelativeLayout relativeLayout2;
    RelativeLayout relativeLayout3;
    ProgressBar progressBar3;
    RadioButton radioButton1;
    GridView gridView2;
    ViewFlipper viewFlipper2;
    FrameLayout frameLayout3;
    TableLayout tableLayout1;
    RadioButton radioButton2;
    RelativeLayout relativeLayout4;
    ProgressBar progressBar4;
    DatePicker datePicker1;
    ProgressBar progressBar5;
    EditText editText1;
    EditText editText2;
    RadioButton radioButton3;
    ImageView imageView1;
    Spinner spinner3;
    ListView listView1;
    GridView gridView3;
    ViewFlipper viewFlipper3;
    ListView listView2;
    Button button1;
    TimePicker timePicker3;
    Spinner spinner4;
    LinearLayout linearLayout2;
    CheckBox checkBox4;
    ViewFlipper viewFlipper4;
    ToggleButton toggleButton2;
    RatingBar ratingBar4;
    LinearLayout linearLayout3;
    DatePicker datePicker2;
    DatePicker datePicker3;
    DatePicker datePicker4;
    Button button2;
    ListView listView3;
    ToggleButton toggleButton3;
    GridView gridView4;
    ViewFlipper viewFlipper5;
    DatePicker datePicker5;
    SeekBar seekBar1;
    SeekBar seekBar2;
    ScrollView scrollView4;
    EditText editText3;
    RadioButton radioButton4;
    Switch switch2;
    ScrollView scrollView5;
    RatingBar ratingBar5;
    ListView listView4;
    Button button3;
    LinearLayout linearLayout4;
    ScrollView scrollView6;
    LinearLayout linearLayout5;
    Spinner spinner5;
    ProgressBar progressBar6;
    CheckBox checkBox5;
    RatingBar ratingBar6;
    TableLayout tableLayout2;
    RadioButton radioButton5;
    RelativeLayout relativeLayout5;
    ListView listView5;
    ListView listView6;
    ProgressBar progressBar7;
    ViewFlipper viewFlipper6;
    LinearLayout linearLayout6;
    FrameLayout frameLayout4;
    CheckBox checkBox6;
    Button button4;
    RelativeLayout relativeLayout6;
    RatingBar ratingBar7;
    RelativeLayout relativeLayout7;
    SeekBar seekBar3;
    ListView listView7;
    GridView gridView5;
    Spinner spinner6;
    ProgressBar progressBar8;
    ImageView imageView2;
    ScrollView scrollView7;
    TableLayout tableLayout3;
    ListView listView8;
    LinearLayout linearLayout7;
    LinearLayout linearLayout8;
    TextView textView2;
    DatePicker datePicker6;
    ViewFlipper viewFlipper7;
    RelativeLayout relativeLayout8;
    Button button5;
    RadioButton radioButton6;
    ScrollView scrollView8;
    Button button6;
    LinearLayout linearLayout9;
    DatePicker datePicker7;
    TableLayout tableLayout4;
    TimePicker timePicker10;
    Switch switch3;
    ImageView imageView3;
    RatingBar ratingBar8;
    TextView textView3;
    RatingBar ratingBar9;
    ProgressBar progressBar9;
    FrameLayout frameLayout5;
    ScrollView scrollView9;
    DatePicker datePicker8;
    Spinner spinner7;
    ProgressBar progressBar10;
    Button button7;
    DatePicker datePicker9;
    DatePicker datePicker10;
    FrameLayout frameLayout6;
    SeekBar seekBar4;
    TextView textView4;
    DatePicker datePicker11;
    GridView gridView6;
    RelativeLayout relativeLayout9;
    DatePicker datePicker12;
    TimePicker timePicker5;
    TimePicker timePicker6;
    ListView listView9;
    CheckBox checkBox7;
    ViewFlipper viewFlipper8;
    Button button8;
    EditText editText4;
    CheckBox checkBox8;
    TableLayout tableLayout5;
    Switch switch4;
    RelativeLayout relativeLayout10;
    SeekBar seekBar5;
    TimePicker timePicker4;
    TableLayout tableLayout6;
    ProgressBar progressBar11;
    TimePicker timePicker8;
    GridView gridView7;
    TimePicker timePicker9;
    TimePicker timePicker7;
    RelativeLayout relativeLayout11;
    ViewFlipper viewFlipper9;
    ToggleButton toggleButton4;
    RadioButton radioButton7;
    RelativeLayout relativeLayout12;
    GridView gridView8;
    SeekBar seekBar6;
    GridView gridView9;
    ImageView imageView4;
    TimePicker timePicker11;
    Spinner spinner8;
    Spinner spinner9;
    DatePicker datePicker13;
    RatingBar ratingBar10;
    LinearLayout linearLayout10;
    ToggleButton toggleButton5;
    TextView textView5;
    ImageView imageView5;
    EditText editText5;
    LinearLayout linearLayout11;
    GridView gridView10;
    RadioButton radioButton8;
    EditText editText6;
    TableLayout tableLayout7;
    ViewFlipper viewFlipper10;
    ListView listView10;
    Button button9;
    Switch switch5;
    ProgressBar progressBar12;
    ViewFlipper viewFlipper11;
    ImageView imageView6;
    ProgressBar progressBar13;
    SeekBar seekBar7;
    Spinner spinner10;
    ToggleButton toggleButton6;
    ImageView imageView7;
    EditText editText7;
    ImageView imageView8;
    /**
     * Any code that reads these fields before onCreate has run sees null, because nothing assigns
     * them in a constructor or initializer.
     */
    ViewFlipper viewFlipper12;

    /**
     * Called when the activity is first created.
    */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this call to reach its own onCreate; skipping it makes the framework
        // throw SuperNotCalledException once onCreate returns. The saved bundle is passed along,
        // but nothing in this method reads it.
        super.onCreate(savedInstanceState);
        // The column that each widget below is appended to. It is the scroll view's only child, so
        // the widgets are grandchildren of the scroll view, not direct children.
        LinearLayout layout = new LinearLayout(this);
        // Wraps the column so content taller than the window can be scrolled. ScrollView measures
        // its child's height without a limit, so the column grows to the sum of its children's
        // fixed heights.
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView accepts a single direct child and throws IllegalStateException on a second
        // one, which is why the widgets go into layout rather than into rootScroll.
        rootScroll.addView(layout);
        // Installs the scroll view as the window content. Measuring and drawing happen only after
        // onCreate returns, so widgets attached to the column after this call still appear on the
        // first frame.
        setContentView(rootScroll);
        // Replaces the default params that ScrollView generated in addView; -1 is MATCH_PARENT for
        // both sides. They have to be FrameLayout.LayoutParams because ScrollView lays out its
        // child through FrameLayout, which casts the child's params to that type.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL. Without it the default horizontal orientation would place
        // every widget in a single row, side by side, instead of stacking them.
        layout.setOrientation(1);
        // parseColor reads a #rrggbb string as a fully opaque color. The column's own color shows
        // only where no child covers it, for example to the right of a widget narrower than the
        // column.
        layout.setBackgroundColor(Color.parseColor("#0f44fc"));

        // First widget block. LinearLayout.LayoutParams is used in each block because the parent
        // is a LinearLayout, whose measuring code reads those params. A Spinner with no adapter,
        // as here, has no items to select.
        spinner4 = new Spinner(this);
        // Width then height, in raw pixels rather than density-independent units, so the physical
        // size changes with screen density. A fixed size is measured exactly, even when it is
        // wider than the column. As the first child, its top edge sits at y 0.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(707, 1237));
        // Padding goes left, top, right, bottom and replaces whatever padding the theme gave the
        // widget. The content box here is 707 - 194 - 176 = 337 pixels wide and 1237 - 140 - 92 =
        // 1005 high.
        spinner4.setPadding(194, 140, 176, 92);
        // Children stack top to bottom in call order, so moving an addView call moves the widget
        // on screen. With no margins, the next widget's top lands at 1237, this one's height.
        layout.addView(spinner4);
        // parseColor throws IllegalArgumentException for a string it cannot parse, which would
        // abort onCreate. The ColorDrawable installed here reports no padding, so the padding set
        // above survives. Setting the background after addView is fine because nothing is measured
        // until onCreate has returned.
        spinner4.setBackgroundColor(Color.parseColor("#57e5ae"));

        // A ProgressBar built from a context alone uses the default style, which is indeterminate,
        // so it animates without any progress value being set.
        progressBar7 = new ProgressBar(this);
        // Top edge at 1237, below spinner4; its 31-pixel height moves the next widget down to 1237
        // + 31 = 1268.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(382, 31));
        progressBar7.setPadding(165, 187, 135, 11);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#a9e4e9"));

        // No children are ever added to this layout, so it draws only its background over its
        // area; its padding would matter only once children exist.
        relativeLayout11 = new RelativeLayout(this);
        // Spans y 1268 to 1268 + 1847 = 3115, where checkBox4 begins.
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(613, 1847));
        relativeLayout11.setPadding(90, 86, 191, 29);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#03c551"));

        // The check mark is the widget's button drawable, drawn apart from its background, so
        // replacing the background with a color leaves the box visible.
        checkBox4 = new CheckBox(this);
        // Starts at y 3115. The left and right padding, 99 + 76 = 175, leave 239 - 175 = 64 pixels
        // of width for the box and any text.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(239, 1923));
        checkBox4.setPadding(99, 96, 76, 41);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#895037"));

        // With no hour or minute set, the picker shows the current time. It starts at y 3115 +
        // 1923 = 5038.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(696, 1079));
        // The picker's inner views lay out inside a content box of 696 - 86 - 123 = 487 by 1079 -
        // 147 - 164 = 768 pixels.
        timePicker1.setPadding(86, 147, 123, 164);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#eb6392"));

        // Starts at y 5038 + 1079 = 6117. Its checked state flips on each click without any
        // listener, but nothing here reacts to that change.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1623, 855));
        // Content box 1623 - 88 - 29 = 1506 pixels wide and 855 - 180 - 195 = 480 high.
        toggleButton5.setPadding(88, 180, 29, 195);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#614b24"));

        // An empty frame at y 6117 + 855 = 6972. Like the other containers in this method it
        // receives no children, so only its colored area shows.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1364, 1581));
        frameLayout3.setPadding(189, 161, 39, 63);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#bf8c2e"));

        // At y 6972 + 1581 = 8553. No adapter is set, so tapping it has nothing to list.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1903, 350));
        spinner2.setPadding(36, 100, 158, 27);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#a872a6"));

        // Begins at 8553 + 350 = 8903 and takes 1959 pixels, so relativeLayout10 starts at y
        // 10862.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(851, 1959));
        toggleButton6.setPadding(152, 42, 32, 36);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#9c8918"));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1841, 343));
        // Leaves 1841 - 18 - 189 = 1634 by 343 - 196 - 44 = 103 pixels inside the padding for
        // children that never arrive.
        relativeLayout10.setPadding(18, 196, 189, 44);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#505a2d"));

        // Each picker keeps its own value, so changing this one does not move timePicker1 or any
        // other picker. Content box 1809 - 107 - 172 = 1530 by 1584 - 169 - 163 = 1252.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1809, 1584));
        timePicker4.setPadding(107, 169, 172, 163);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#5d92df"));

        // Added straight to the column rather than to a RadioGroup, so checking it never unchecks
        // other radio buttons. A RadioButton cannot be unchecked by tapping it again once checked.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1626, 102));
        radioButton5.setPadding(142, 63, 98, 172);
        layout.addView(radioButton5);
        // The one widget in this method whose background is a drawable object rather than a color.
        // View.setBackground applies a drawable's own padding in place of the view's when the
        // drawable reports any, so whether the padding above stays depends on what
        // ListBackgroundDrawable reports.
        radioButton5.setBackground(new ListBackgroundDrawable());

        // No image is set, so the view draws only its background. If an image were set, the
        // padding would inset it within the 107 by 684 area.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(107, 684));
        imageView4.setPadding(68, 84, 147, 187);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#5f73a1"));

        tableLayout1 = new TableLayout(this);
        // Has no rows, so the 1191 - 25 - 37 = 1129 by 406 - 114 - 146 = 146 pixel content box
        // stays empty.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1191, 406));
        tableLayout1.setPadding(25, 114, 37, 146);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f0d04e"));

        // An inner LinearLayout defaults to horizontal orientation, unlike the column. That
        // matters only if children are ever added; its content box is 705 - 88 - 43 = 574 by 723 -
        // 197 - 19 = 507.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(705, 723));
        linearLayout8.setPadding(88, 197, 43, 19);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#ad0514"));

        // Like radioButton5 it sits outside any RadioGroup, so each radio button in this column is
        // checked independently of the others.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(281, 82));
        radioButton4.setPadding(48, 135, 128, 75);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#3cd6d3"));

        // A SeekBar starts at progress 0 of the default maximum, 100. The user can drag it, but no
        // listener reads the value.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(446, 391));
        // Padding insets the track: only 446 - 188 - 132 = 126 pixels of width remain for it.
        seekBar4.setPadding(188, 164, 132, 118);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#a961be"));

        // With default settings the bar shows five stars at rating 0. The stars draw inside 1250 -
        // 184 - 159 = 907 by 822 - 70 - 67 = 685 pixels.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1250, 822));
        ratingBar10.setPadding(184, 70, 159, 67);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#3c4e8b"));

        linearLayout11 = new LinearLayout(this);
        // Only 53 pixels tall, so it forms a thin band of color 1105 pixels wide; inside its
        // padding 53 - 20 - 10 = 23 pixels of height remain.
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1105, 53));
        linearLayout11.setPadding(49, 20, 165, 10);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#486d50"));

        // Shows today's date because no date is passed in. Content box 487 - 125 - 27 = 335 by 437
        // - 143 - 84 = 210.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(487, 437));
        datePicker3.setPadding(125, 143, 27, 84);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#bdf097"));

        // An inner ScrollView with no child has nothing to scroll and draws only its color. The
        // column's vertical scrolling comes from rootScroll, not from this view.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1559, 1909));
        scrollView7.setPadding(152, 153, 168, 69);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#def268"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(160, 300));
        checkBox3.setPadding(144, 195, 80, 16);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#6873ca"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(579, 249));
        spinner5.setPadding(144, 131, 74, 167);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#1b4464"));

        // At 41 pixels wide it covers a narrow strip at the left edge, since a vertical
        // LinearLayout places children at its left by default. The column's color shows to its
        // right.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(41, 657));
        linearLayout3.setPadding(9, 95, 186, 165);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#4d94ec"));

        // Another child-less ScrollView. If it ever gains content, it too accepts only one direct
        // child.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1576, 427));
        scrollView2.setPadding(15, 194, 129, 26);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#71dfff"));

        datePicker13 = new DatePicker(this);
        // More height than width: the content box is 572 - 190 - 48 = 334 wide by 1811 - 161 - 26
        // = 1624 high.
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(572, 1811));
        datePicker13.setPadding(190, 161, 48, 26);
        layout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#262b87"));

        ratingBar6 = new RatingBar(this);
        // Only 186 wide; after 100 + 53 pixels of padding, 33 pixels of width remain for the
        // stars.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(186, 1522));
        ratingBar6.setPadding(100, 129, 53, 91);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#63b5f4"));

        // The track and thumb are drawn by the Switch itself, not by its background, so the color
        // replaces only the theme background behind them.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(808, 1567));
        // A left padding of 2 places the switch's content almost at its left edge; the content box
        // is 808 - 2 - 189 = 617 by 1567 - 8 - 25 = 1534.
        switch2.setPadding(2, 8, 189, 25);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#13af34"));

        // Indeterminate like the other progress bars. Its drawable is drawn within 1105 - 28 - 136
        // = 941 by 1277 - 77 - 56 = 1144 pixels.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1105, 1277));
        progressBar11.setPadding(28, 77, 136, 56);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#c42183"));

        linearLayout10 = new LinearLayout(this);
        // 46 wide by 1304 tall, forming a tall strip at the left edge of the column.
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(46, 1304));
        linearLayout10.setPadding(32, 22, 11, 86);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#334625"));

        // No adapter is set, so the list has no rows and draws only its background. Its padding
        // would inset rows into 615 - 123 - 174 = 318 by 1108 - 6 - 178 = 924.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(615, 1108));
        listView6.setPadding(123, 6, 174, 178);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#fe7370"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(767, 1180));
        // Content box 767 - 118 - 38 = 611 by 1180 - 112 - 45 = 1023 pixels for the picker's own
        // views.
        datePicker2.setPadding(118, 112, 38, 45);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#d43eca"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(965, 508));
        // An empty table; the padding leaves 965 - 102 - 30 = 833 by 508 - 148 - 84 = 276 pixels
        // of unused content area.
        tableLayout4.setPadding(102, 148, 30, 84);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#fdfceb"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(255, 1172));
        // Inside the padding the spinner keeps 255 - 123 - 16 = 116 pixels of width and 1172 - 171
        // - 71 = 930 of height.
        spinner8.setPadding(123, 171, 16, 71);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#e5c4d2"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1482, 883));
        // Top and bottom padding are equal, 161 each, which leaves 883 - 322 = 561 pixels of
        // height and 1482 - 176 - 32 = 1274 of width for a child it never receives.
        scrollView8.setPadding(176, 161, 32, 161);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#7e2d8d"));

        // No adapter, so there are no cells. A left padding of 1 would place cells almost against
        // the left edge.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(614, 595));
        gridView3.setPadding(1, 31, 168, 68);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#ffda72"));

        tableLayout6 = new TableLayout(this);
        // Only 30 pixels tall, so this empty table appears as a thin band of color across 789
        // pixels.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(789, 30));
        tableLayout6.setPadding(43, 108, 166, 192);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#3f5a5b"));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1434, 1509));
        // Drawn within 1434 - 140 - 57 = 1237 by 1509 - 95 - 96 = 1318 pixels.
        progressBar12.setPadding(140, 95, 57, 96);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#6ea694"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1671, 1073));
        // Nearly symmetric side padding, 99 and 100, leaves 1671 - 199 = 1472 pixels of width.
        scrollView9.setPadding(99, 170, 100, 74);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#26fd81"));

        datePicker8 = new DatePicker(this);
        // Only 160 tall, so the picker's content gets 160 - 14 - 73 = 73 pixels of height and 1927
        // - 50 - 162 = 1715 of width.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1927, 160));
        datePicker8.setPadding(50, 14, 162, 73);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#b79b1b"));

        // A ViewFlipper with no children has nothing to flip to. Flipping starts only after
        // startFlipping is called or autoStart is set, and neither happens here.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(195, 134));
        viewFlipper5.setPadding(135, 182, 184, 128);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#5c9f0c"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1912, 1301));
        // Top padding of 10 and bottom of 190 leave 1301 - 200 = 1101 pixels of height inside.
        viewFlipper9.setPadding(146, 10, 161, 190);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#dd9470"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(430, 306));
        // Zero left padding; the inner box is 430 - 147 = 283 by 306 - 105 - 97 = 104.
        viewFlipper6.setPadding(0, 105, 147, 97);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#3d3cde"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1675, 1390));
        // The track and thumb sit inside 1675 - 182 - 191 = 1302 by 1390 - 186 - 72 = 1132 pixels.
        switch4.setPadding(182, 186, 191, 72);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#cdf750"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1375, 1398));
        // Content box 1375 - 193 - 54 = 1128 by 1398 - 65 - 192 = 1141.
        timePicker7.setPadding(193, 65, 54, 192);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#2c874c"));

        // Setting a color background removes the theme's default EditText background, so its usual
        // underline is not drawn. The field still takes focus and input.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(898, 320));
        // Text starts 137 pixels from the left and 114 from the top, in a box 898 - 137 - 56 = 705
        // wide and 320 - 114 - 147 = 59 high.
        editText4.setPadding(137, 114, 56, 147);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#3fa9e8"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(496, 1834));
        // A right padding of 7 lets the content run nearly to the right edge: 496 - 174 - 7 = 315
        // pixels of width.
        radioButton8.setPadding(174, 196, 7, 153);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#9565b0"));

        spinner7 = new Spinner(this);
        // 13 pixels wide, so this spinner shows as a sliver of color at the left edge.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(13, 633));
        spinner7.setPadding(106, 125, 88, 180);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#a8f3c0"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(732, 1347));
        // Box and text share 732 - 13 - 178 = 541 by 1347 - 100 - 188 = 1059 pixels.
        checkBox5.setPadding(13, 100, 178, 188);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#6e4171"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1826, 1009));
        // Empty; the padding frames a 1826 - 159 - 144 = 1523 by 1009 - 24 - 115 = 870 area.
        relativeLayout5.setPadding(159, 24, 144, 115);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#5d4afd"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(335, 1181));
        // No adapter; the unused cell area would be 335 - 104 - 25 = 206 by 1181 - 196 - 166 =
        // 819.
        gridView8.setPadding(104, 196, 25, 166);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#306e58"));

        // Another grid without an adapter, 1173 by 1900 pixels, one of the tallest views in the
        // column.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1173, 1900));
        gridView6.setPadding(180, 92, 95, 73);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#3d4ad0"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1066, 1648));
        // Content box 1066 - 82 - 45 = 939 by 1648 - 136 - 110 = 1402.
        timePicker3.setPadding(82, 136, 45, 110);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#5b0d0f"));

        // No text is set, so only the track and thumb appear, placed within 945 - 114 - 162 = 669
        // pixels of width.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(945, 1044));
        switch1.setPadding(114, 163, 162, 153);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#955c77"));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(910, 877));
        // Inner area 910 - 38 - 107 = 765 by 877 - 168 - 75 = 634, empty.
        relativeLayout12.setPadding(38, 168, 107, 75);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#5fc02e"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(542, 818));
        // Drawn within 542 - 73 - 21 = 448 by 818 - 96 - 170 = 552 pixels.
        progressBar3.setPadding(73, 96, 21, 170);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#0d8f53"));

        imageView7 = new ImageView(this);
        // A height of 0 gives this view no vertical space: LinearLayout measures a fixed 0 exactly
        // and no weight is set. The next widget starts at the same y, and this view shows nothing,
        // padding included.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(364, 0));
        imageView7.setPadding(156, 59, 64, 74);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#a9f21d"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(889, 869));
        // Shows today's date inside 889 - 112 - 136 = 641 by 869 - 34 - 18 = 817 pixels.
        datePicker5.setPadding(112, 34, 136, 18);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#b549cf"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(716, 1935));
        // A narrow, tall area: 716 - 196 - 142 = 378 by 1935 - 54 - 157 = 1724.
        progressBar8.setPadding(196, 54, 142, 157);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#f56335"));

        datePicker12 = new DatePicker(this);
        // Only 120 tall; after 41 + 67 of vertical padding, 12 pixels of height remain for the
        // picker's views.
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1344, 120));
        datePicker12.setPadding(191, 41, 132, 67);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#7d8e33"));

        tableLayout5 = new TableLayout(this);
        // A short table, 104 pixels tall, with no rows.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1907, 104));
        tableLayout5.setPadding(26, 78, 102, 179);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#a3c762"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(195, 1423));
        checkBox6.setPadding(196, 70, 156, 144);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#a22c62"));

        // Another flipper without children. Its inner box is 1884 - 169 - 132 = 1583 by 853 - 80 -
        // 110 = 663.
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1884, 853));
        viewFlipper12.setPadding(169, 80, 132, 110);
        layout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#241de8"));

        // The drag range follows the track width, 773 - 28 - 133 = 612 pixels, so each of the 100
        // progress steps spans roughly 6 pixels.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(773, 1720));
        seekBar2.setPadding(28, 61, 133, 31);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#fe6d16"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(417, 714));
        // Inner box 417 - 176 - 63 = 178 by 714 - 55 - 46 = 613.
        viewFlipper8.setPadding(176, 55, 63, 46);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#0d717a"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1273, 1469));
        // Content box 1273 - 54 - 167 = 1052 by 1469 - 180 - 32 = 1257.
        datePicker9.setPadding(54, 180, 167, 32);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#d00ee7"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1471, 1508));
        // Content box 1471 - 48 - 62 = 1361 by 1508 - 76 - 34 = 1398.
        timePicker5.setPadding(48, 76, 62, 34);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#2f1484"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(342, 351));
        // An empty horizontal LinearLayout; inner box 342 - 13 - 82 = 247 by 351 - 100 - 90 = 161.
        linearLayout5.setPadding(13, 100, 82, 90);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#3a20fc"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1238, 1482));
        // Five default stars drawn within 1238 - 116 - 165 = 957 by 1482 - 86 - 166 = 1230.
        ratingBar4.setPadding(116, 86, 165, 166);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#9bd39f"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(325, 1451));
        // No image; the padding would frame one within 325 - 75 - 106 = 144 by 1451 - 118 - 35 =
        // 1298.
        imageView5.setPadding(75, 118, 106, 35);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#744852"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1143, 174));
        // Width left for box and text: 1143 - 49 - 199 = 895 pixels.
        checkBox1.setPadding(49, 50, 199, 140);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#fd4304"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1550, 919));
        // Top padding 6 and bottom 192 push the drawn area up: 919 - 198 = 721 pixels high and
        // 1550 - 242 = 1308 wide.
        progressBar1.setPadding(118, 6, 124, 192);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#882128"));

        // A Button's default background carries the theme's pressed and focused visuals; replacing
        // it with a plain color removes them. The button still accepts clicks, but no listener is
        // set.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1925, 1355));
        // Inner box 1925 - 21 - 178 = 1726 by 1355 - 35 - 166 = 1154.
        button6.setPadding(21, 35, 178, 166);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#569f3b"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1535, 1460));
        // Track and thumb sit inside 1535 - 63 - 199 = 1273 by 1460 - 162 - 135 = 1163.
        switch5.setPadding(63, 162, 199, 135);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#a29567"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1814, 1480));
        // A top padding of only 2; the inner box is 1814 - 184 - 158 = 1472 by 1480 - 2 - 144 =
        // 1334.
        linearLayout2.setPadding(184, 2, 158, 144);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#ad6ce5"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1077, 364));
        linearLayout4.setPadding(175, 59, 68, 43);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#8016b6"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(479, 466));
        // Inner box 479 - 14 - 62 = 403 by 466 - 188 - 41 = 237.
        button3.setPadding(14, 188, 62, 41);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#4de73b"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1697, 308));
        // A wide, short area: 1697 - 170 - 119 = 1408 by 308 - 73 - 86 = 149.
        progressBar4.setPadding(170, 73, 119, 86);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#3440df"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(476, 388));
        // Inner box 476 - 28 - 6 = 442 by 388 - 162 - 137 = 89, with no children.
        frameLayout2.setPadding(28, 162, 6, 137);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#c5f9db"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1158, 1786));
        // Independent of the other radio buttons; content box 1158 - 44 - 157 = 957 by 1786 - 105
        // - 183 = 1498.
        radioButton7.setPadding(44, 105, 157, 183);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#441122"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1878, 977));
        // No adapter; inner box 1878 - 151 - 173 = 1554 by 977 - 131 - 164 = 682.
        spinner6.setPadding(151, 131, 173, 164);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#1a43be"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(214, 39));
        button4.setPadding(119, 32, 5, 181);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#9d1c64"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(331, 903));
        // Rows, if an adapter existed, would fill 331 - 104 - 49 = 178 by 903 - 106 - 132 = 665.
        listView3.setPadding(104, 106, 49, 132);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#cea232"));

        // No text is set, so only the color area shows. Text would begin 11 pixels from the left
        // and 56 from the top, in a 517 by 563 box.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(568, 732));
        textView2.setPadding(11, 56, 40, 113);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#2d188a"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1562, 1901));
        // Right padding of 6 leaves 1562 - 81 = 1481 pixels of width and 1901 - 134 = 1767 of
        // height for a label.
        button5.setPadding(75, 77, 6, 57);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#ecf37a"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1654, 1527));
        // Inner width 1654 - 157 - 25 = 1472; no children are added.
        relativeLayout9.setPadding(157, 113, 25, 62);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#d0c364"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1396, 660));
        // Content box 1396 - 196 - 136 = 1064 by 660 - 99 - 123 = 438.
        toggleButton3.setPadding(196, 99, 136, 123);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#53d4f3"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1591, 1118));
        relativeLayout4.setPadding(122, 144, 61, 122);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#78e9a3"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(894, 919));
        // Stars share 894 - 74 - 156 = 664 pixels of width.
        ratingBar9.setPadding(74, 27, 156, 36);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#71fefb"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1514, 1217));
        frameLayout5.setPadding(33, 26, 85, 125);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#12dd1b"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1914, 1549));
        // Drawn within 1914 - 165 - 163 = 1586 by 1549 - 50 - 177 = 1322 pixels.
        progressBar5.setPadding(165, 50, 163, 177);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#38600d"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(92, 1787));
        seekBar5.setPadding(165, 176, 64, 15);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#2555ae"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(690, 645));
        // Empty flipper; inner box 690 - 111 - 184 = 395 by 645 - 37 - 105 = 503.
        viewFlipper7.setPadding(111, 37, 184, 105);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#20ba2e"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(893, 1856));
        // A tall, empty table: 893 - 169 - 82 = 642 by 1856 - 28 - 13 = 1815.
        tableLayout2.setPadding(169, 28, 82, 13);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#b2a78a"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(174, 1624));
        imageView2.setPadding(159, 17, 54, 12);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#e1850a"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(719, 1135));
        // Shows today's date inside 719 - 91 - 24 = 604 by 1135 - 56 - 132 = 947.
        datePicker6.setPadding(91, 56, 24, 132);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#9b5876"));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(153, 74));
        timePicker10.setPadding(170, 104, 60, 35);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#d095c2"));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1480, 1359));
        // No adapter; a bottom padding of 3 leaves 1359 - 156 - 3 = 1200 pixels of height.
        gridView10.setPadding(50, 156, 26, 3);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#61ef96"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(417, 1751));
        // Empty inner ScrollView, 417 by 1751 pixels.
        scrollView3.setPadding(25, 158, 33, 149);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#9e26f7"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(316, 1909));
        relativeLayout7.setPadding(72, 151, 24, 67);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#bce5a9"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(676, 1976));
        // A long list area, 676 - 55 - 48 = 573 by 1976 - 102 - 70 = 1804, with no rows.
        listView10.setPadding(55, 102, 48, 70);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#2b562f"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1220, 475));
        gridView4.setPadding(50, 124, 55, 161);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#b31e7e"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1668, 1406));
        // Content box 1668 - 176 - 150 = 1342 by 1406 - 73 - 152 = 1181.
        timePicker9.setPadding(176, 73, 150, 152);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#b4b07b"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(874, 728));
        // Content box 874 - 107 - 178 = 589 by 728 - 165 - 25 = 538.
        timePicker8.setPadding(107, 165, 178, 25);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#80d19f"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(805, 852));
        linearLayout1.setPadding(75, 142, 144, 165);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#e9a84e"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1898, 1677));
        // Nearly equal padding on all sides; inner box 1898 - 374 = 1524 by 1677 - 341 = 1336.
        button8.setPadding(189, 178, 185, 163);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#1f4f67"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(874, 656));
        listView4.setPadding(121, 65, 62, 146);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#e7a490"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1348, 741));
        // Width for box and text: 1348 - 137 - 182 = 1029.
        checkBox2.setPadding(137, 145, 182, 120);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#299d96"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(508, 353));
        // Inner box 508 - 125 - 51 = 332 by 353 - 159 - 20 = 174.
        viewFlipper1.setPadding(125, 159, 51, 20);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#940f7d"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(918, 851));
        // No cells; inner box 918 - 67 - 91 = 760 by 851 - 38 - 45 = 768.
        gridView7.setPadding(67, 38, 91, 45);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#eb87f3"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1476, 1009));
        timePicker6.setPadding(82, 118, 67, 117);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#e1a36f"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(258, 1302));
        // A narrow list, 258 - 31 - 78 = 149 pixels wide inside.
        listView5.setPadding(31, 67, 78, 141);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#9675dd"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(748, 130));
        // Another radio button outside any RadioGroup, so its checked state does not depend on the
        // others.
        radioButton1.setPadding(153, 120, 132, 166);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#606bcc"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1407, 231));
        // A wide, short list: 1407 - 111 - 94 = 1202 wide, 231 - 191 - 33 = 7 high inside, with no
        // rows.
        listView1.setPadding(111, 191, 94, 33);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#414488"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(402, 132));
        gridView2.setPadding(49, 135, 62, 36);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#a4117b"));

        // Editable like editText4, with the default field background also replaced by a color.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(832, 679));
        // Bottom padding of 3 lets text run almost to the bottom edge: 679 - 82 - 3 = 594 pixels
        // of height.
        editText1.setPadding(100, 82, 36, 3);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#640edd"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(774, 748));
        // Empty text area, 774 - 126 - 164 = 484 by 748 - 81 - 38 = 629.
        textView3.setPadding(126, 81, 164, 38);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#72eb4e"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1359, 245));
        // Right padding of 4; the drawn area is 1359 - 100 = 1259 by 245 - 51 = 194.
        progressBar2.setPadding(96, 14, 4, 37);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#05bddf"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1480, 925));
        // Stars within 1480 - 43 - 57 = 1380 by 925 - 196 - 180 = 549.
        ratingBar5.setPadding(43, 196, 57, 180);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#4d5d0d"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1733, 1157));
        radioButton2.setPadding(195, 190, 58, 101);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#0bec86"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(731, 193));
        // Inner box 731 - 128 - 84 = 519 by 193 - 34 - 81 = 78.
        toggleButton2.setPadding(128, 34, 84, 81);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#73b36e"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(208, 1944));
        // Top padding of 1; the inner box is 208 - 132 - 21 = 55 wide and 1944 - 1 - 66 = 1877
        // high.
        toggleButton4.setPadding(132, 1, 21, 66);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#c8b91b"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(421, 735));
        // Bottom padding of 1; content box 421 - 117 - 77 = 227 by 735 - 45 - 1 = 689.
        radioButton3.setPadding(117, 45, 77, 1);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#b686fd"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(717, 1753));
        // Empty frame; inner box 717 - 19 - 168 = 530 by 1753 - 166 - 198 = 1389.
        frameLayout4.setPadding(19, 166, 168, 198);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#e2c377"));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1021, 565));
        progressBar9.setPadding(78, 114, 199, 193);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#257e7f"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1259, 1964));
        checkBox8.setPadding(174, 88, 100, 61);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#b45f67"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1580, 1006));
        // Rows, if an adapter existed, would fill 1580 - 38 - 93 = 1449 by 1006 - 96 - 116 = 794.
        listView8.setPadding(38, 96, 93, 116);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#c9d002"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(543, 592));
        // No cells; inner box 543 - 122 - 176 = 245 by 592 - 82 - 195 = 315.
        gridView1.setPadding(122, 82, 176, 195);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#5c459e"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1806, 1244));
        // Left padding of 4; inner box 1806 - 4 - 149 = 1653 by 1244 - 33 - 187 = 1024.
        viewFlipper4.setPadding(4, 33, 149, 187);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#edd3d1"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(219, 1533));
        // Padding leaves only 219 - 142 - 58 = 19 pixels of inner width.
        frameLayout1.setPadding(142, 106, 58, 89);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#de41fa"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1439, 621));
        ratingBar2.setPadding(18, 182, 168, 194);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#252d73"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1957, 1605));
        // Independent radio button; content width 1957 - 149 - 108 = 1700.
        radioButton6.setPadding(149, 49, 108, 31);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#1fa2ca"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1103, 585));
        // No image; the frame would be 1103 - 97 - 120 = 886 by 585 - 37 - 57 = 491.
        imageView3.setPadding(97, 37, 120, 57);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#63840f"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(503, 1509));
        // No adapter; inner box 503 - 33 - 168 = 302 by 1509 - 144 - 81 = 1284.
        spinner1.setPadding(33, 144, 168, 81);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#ec76fa"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1198, 368));
        tableLayout3.setPadding(79, 118, 90, 95);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#6af151"));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(810, 132));
        // A short, empty horizontal LinearLayout: inner box 810 - 121 - 29 = 660 by 132 - 27 - 45
        // = 60.
        linearLayout9.setPadding(121, 27, 29, 45);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#b68e71"));

        textView4 = new TextView(this);
        // 1985 wide but only 31 tall, a thin band across the column.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1985, 31));
        textView4.setPadding(89, 48, 186, 167);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#53c4bd"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1307, 817));
        // Right padding of 8; the text box is 1307 - 52 - 8 = 1247 by 817 - 56 - 105 = 656.
        editText3.setPadding(52, 56, 8, 105);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#65614d"));

        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1275, 1578));
        progressBar13.setPadding(162, 183, 186, 54);
        layout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#788011"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1303, 632));
        // Text box 1303 - 20 - 4 = 1279 by 632 - 127 - 168 = 337.
        editText7.setPadding(20, 127, 4, 168);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#e340ef"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1270, 162));
        editText2.setPadding(139, 159, 108, 145);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#f61ce6"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(446, 60));
        relativeLayout2.setPadding(76, 154, 172, 101);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#71b8f2"));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(472, 336));
        // Shows today's date, but only 336 - 136 - 154 = 46 pixels of height remain inside for it.
        datePicker11.setPadding(42, 136, 108, 154);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#d3bade"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1236, 1356));
        // Text box 1236 - 35 - 92 = 1109 by 1356 - 148 - 118 = 1090.
        editText6.setPadding(35, 148, 92, 118);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#fc802a"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(383, 630));
        listView2.setPadding(164, 131, 143, 51);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#229e4c"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1196, 577));
        // Empty text area, 1196 - 120 - 109 = 967 by 577 - 149 - 152 = 276.
        textView5.setPadding(120, 149, 109, 152);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#95f4b7"));

        linearLayout7 = new LinearLayout(this);
        // Only 3 pixels tall, a hairline of color 1383 pixels wide; with no children, its padding
        // has nothing to inset.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1383, 3));
        linearLayout7.setPadding(82, 67, 7, 47);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#ced688"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1660, 1629));
        // Drawn within 1660 - 172 - 14 = 1474 by 1629 - 43 - 199 = 1387.
        progressBar10.setPadding(172, 43, 14, 199);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#4de186"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(846, 734));
        // Track width 846 - 152 - 46 = 648 pixels for progress 0 to 100.
        seekBar6.setPadding(152, 27, 46, 166);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#88e0ae"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1085, 428));
        // Stars within 1085 - 28 - 36 = 1021 by 428 - 161 - 14 = 253.
        ratingBar1.setPadding(28, 161, 36, 14);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#2afb09"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1704, 1640));
        // Empty table with an inner box of 1704 - 98 - 87 = 1519 by 1640 - 133 - 97 = 1410.
        tableLayout7.setPadding(98, 133, 87, 97);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#5bf72f"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(136, 1558));
        relativeLayout1.setPadding(117, 171, 123, 41);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#b35550"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(901, 285));
        // Content box 901 - 159 - 89 = 653 by 285 - 127 - 32 = 126.
        datePicker10.setPadding(159, 127, 89, 32);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#897db5"));

        scrollView5 = new ScrollView(this);
        // An 89-pixel-tall empty ScrollView, a short band 858 pixels wide.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(858, 89));
        scrollView5.setPadding(158, 174, 107, 82);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#a0e8dd"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(125, 1235));
        imageView6.setPadding(167, 54, 108, 106);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#bd7d40"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1138, 1425));
        // Track and thumb inside 1138 - 194 - 28 = 916 by 1425 - 163 - 23 = 1239.
        switch3.setPadding(194, 163, 28, 23);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#cc2b16"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1765, 408));
        // Inner box 1765 - 5 - 186 = 1574 by 408 - 94 - 4 = 310.
        scrollView4.setPadding(5, 94, 186, 4);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#a194d9"));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1518, 1539));
        // Empty list area, 1518 - 180 - 195 = 1143 by 1539 - 51 - 183 = 1305.
        listView9.setPadding(180, 51, 195, 183);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#201718"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1447, 550));
        viewFlipper11.setPadding(117, 22, 128, 103);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#331a3e"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1682, 1003));
        // Left padding of 2; an image would get 1682 - 2 - 148 = 1532 by 1003 - 90 - 173 = 740.
        imageView1.setPadding(2, 90, 148, 173);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#dade18"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(223, 929));
        gridView5.setPadding(167, 71, 195, 77);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#298ec2"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(530, 1092));
        // Content box 530 - 35 - 102 = 393 by 1092 - 47 - 81 = 964.
        timePicker2.setPadding(35, 47, 102, 81);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#5cc2f8"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(281, 1653));
        // Track width 281 - 35 - 156 = 90 pixels, so dragging moves about 1 progress step per
        // pixel.
        seekBar7.setPadding(35, 53, 156, 139);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#64ea61"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(132, 784));
        seekBar1.setPadding(2, 121, 147, 13);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#a321ce"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1861, 1564));
        // Inner width 1861 - 188 - 165 = 1508, with no children.
        relativeLayout8.setPadding(188, 43, 165, 86);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#078f35"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1759, 1258));
        frameLayout6.setPadding(41, 42, 102, 20);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#a43700"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1188, 1605));
        // Top padding of 1; inner box 1188 - 46 - 106 = 1036 by 1605 - 1 - 33 = 1571.
        spinner9.setPadding(46, 1, 106, 33);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#c11296"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1375, 266));
        scrollView1.setPadding(159, 95, 4, 83);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#dd1a45"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(889, 940));
        // Inner box 889 - 65 - 193 = 631 by 940 - 112 - 92 = 736.
        viewFlipper2.setPadding(65, 112, 193, 92);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d277ba"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1567, 1792));
        // Bottom padding of 2; inner box 1567 - 195 - 12 = 1360 by 1792 - 164 - 2 = 1626.
        gridView9.setPadding(195, 164, 12, 2);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#ce77bd"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1625, 1319));
        // Stars share 1625 - 100 - 171 = 1354 pixels of width.
        ratingBar3.setPadding(100, 107, 171, 53);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#6d31fc"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1326, 997));
        relativeLayout6.setPadding(175, 171, 111, 139);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#6a02c5"));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(795, 1414));
        // Label area 795 - 90 - 106 = 599 by 1414 - 198 - 97 = 1119.
        button9.setPadding(90, 198, 106, 97);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#d09137"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1355, 576));
        relativeLayout3.setPadding(174, 28, 17, 81);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#baa6e5"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(906, 689));
        // Empty text area, 906 - 121 - 17 = 768 by 689 - 41 - 146 = 502.
        textView1.setPadding(121, 41, 17, 146);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#08d218"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(122, 269));
        listView7.setPadding(103, 140, 183, 192);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#aae000"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1966, 1532));
        // Inner box 1966 - 23 - 16 = 1927 by 1532 - 13 - 178 = 1341.
        datePicker4.setPadding(23, 13, 16, 178);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#17c5f9"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(909, 694));
        // Text box 909 - 81 - 143 = 685 by 694 - 177 - 178 = 339.
        editText5.setPadding(81, 177, 143, 178);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#4ba8d1"));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(775, 133));
        // 133 tall; after 28 + 101 of vertical padding, 4 pixels remain for the picker's views.
        timePicker11.setPadding(196, 28, 181, 101);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#3350b7"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(796, 989));
        ratingBar7.setPadding(157, 115, 52, 119);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#f1d001"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1379, 178));
        // Width for box and text: 1379 - 164 - 29 = 1186.
        checkBox7.setPadding(164, 68, 29, 129);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#fd68b1"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(191, 1183));
        linearLayout6.setPadding(136, 195, 72, 18);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#9ed3d2"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1108, 1782));
        // No image; the frame would be 1108 - 170 - 82 = 856 wide.
        imageView8.setPadding(170, 99, 82, 191);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#4ac3f5"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1791, 753));
        // Bottom padding of 1; the inner width is 1791 - 167 - 152 = 1472.
        spinner3.setPadding(167, 126, 152, 1);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#9ec2ae"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(924, 1596));
        viewFlipper3.setPadding(182, 75, 58, 162);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#a23c10"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(697, 1781));
        // Inner box 697 - 57 - 188 = 452 by 1781 - 90 - 196 = 1495.
        toggleButton1.setPadding(57, 90, 188, 196);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#2a78ad"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(256, 1833));
        // Label area 256 - 17 - 79 = 160 by 1833 - 77 - 46 = 1710.
        button7.setPadding(17, 77, 79, 46);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#0b3812"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1915, 868));
        // Drawn within 1915 - 41 - 93 = 1781 pixels of width.
        progressBar6.setPadding(41, 190, 93, 187);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#efbfa1"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1881, 1501));
        // Content box 1881 - 156 - 90 = 1635 by 1501 - 176 - 73 = 1252.
        datePicker1.setPadding(156, 176, 90, 73);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#a320aa"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(566, 1940));
        // Track width 566 - 58 - 30 = 478 pixels.
        seekBar3.setPadding(58, 188, 30, 59);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#736b4c"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(223, 1089));
        // No adapter; padding of 165 and 159 leaves 223 - 324 pixels, so no width remains for
        // content.
        spinner10.setPadding(165, 170, 159, 140);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#2960e4"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1595, 642));
        // Empty inner ScrollView; inner box 1595 - 42 - 53 = 1500 by 642 - 185 - 49 = 408.
        scrollView6.setPadding(42, 185, 53, 49);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#77904b"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(509, 1656));
        // Left padding of 3; the stars get 509 - 3 - 149 = 357 pixels of width.
        ratingBar8.setPadding(3, 37, 149, 65);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#a88d1e"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(366, 807));
        // Only 366 - 161 - 127 = 78 pixels of width remain for the picker's views.
        datePicker7.setPadding(161, 35, 127, 116);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#dfe86d"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1760, 928));
        // Small, even padding; inner box 1760 - 21 - 20 = 1719 by 928 - 42 - 13 = 873.
        viewFlipper10.setPadding(21, 42, 20, 13);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#c5188f"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1174, 229));
        // Label area 1174 - 159 - 168 = 847 wide.
        button2.setPadding(159, 184, 168, 165);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#6756d9"));

        // The last child. Its bottom edge sets the column's total height, which rootScroll uses as
        // the full scroll range.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1977, 1185));
        // Bottom padding of 6; label area 1977 - 72 - 78 = 1827 by 1185 - 47 - 6 = 1132.
        button1.setPadding(72, 47, 78, 6);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#38b17a"));
    }
}
