/*
 * Builds a long vertically scrolling screen in code. onCreate creates one vertical LinearLayout,
 * makes it the only child of a ScrollView that becomes the content view, then appends widgets to
 * it one after another. Each widget gets a fixed pixel size and padding, then a background: a
 * solid colour for every widget except textView1, which gets a PatternDrawable instance. Vertical
 * order on screen is the order of the addView calls; the fields only hold references, and their
 * declaration order has no effect. Nothing is added inside any container widget, and no widget is
 * given text, data, an adapter or a listener.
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

/**
 * Overrides only onCreate; every other lifecycle callback keeps the Activity default, so the tree
 * is built afresh each time onCreate runs.
 */
public class WidgetColumnActivity3 extends Activity {
    /**
     * Each widget field is null before onCreate and is assigned exactly once there. The root
     * column, linearLayout1, is a local variable and not one of these fields.
     */
    FrameLayout frameLayout1;
    ImageView imageView1;
    TextView textView1;
    DatePicker datePicker1;
    ProgressBar progressBar1;
    Button button1;
    Switch switch1;
    SeekBar seekBar1;
    EditText editText1;
    CheckBox checkBox1;
    EditText editText2;
    TableLayout tableLayout1;
    CheckBox checkBox2;
    TableLayout tableLayout2;
    ProgressBar progressBar8;
    ListView listView1;
    Button button2;
    TextView textView2;
    CheckBox checkBox4;
    SeekBar seekBar3;
    TableLayout tableLayout3;
    RadioButton radioButton1;
    RelativeLayout relativeLayout2;
    EditText editText3;
    CheckBox checkBox5;
    ToggleButton toggleButton2;
    LinearLayout linearLayout2;
    TimePicker timePicker1;
    FrameLayout frameLayout2;
    SeekBar seekBar2;
    ToggleButton toggleButton1;
    TableLayout tableLayout4;
    ListView listView2;
    EditText editText4;
    GridView gridView1;
    SeekBar seekBar4;
    Spinner spinner1;
    TextView textView3;
    ScrollView scrollView1;
    Spinner spinner2;
    EditText editText5;
    Button button3;
    ProgressBar progressBar2;
    FrameLayout frameLayout3;
    ScrollView scrollView2;
    FrameLayout frameLayout4;
    ListView listView3;
    TextView textView4;
    CheckBox checkBox6;
    RelativeLayout relativeLayout1;
    TimePicker timePicker2;
    CheckBox checkBox7;
    Switch switch2;
    TimePicker timePicker3;
    ViewFlipper viewFlipper1;
    LinearLayout linearLayout3;
    ToggleButton toggleButton3;
    TimePicker timePicker4;
    DatePicker datePicker2;
    TimePicker timePicker5;
    LinearLayout linearLayout4;
    ScrollView scrollView4;
    GridView gridView2;
    RelativeLayout relativeLayout3;
    Button button5;
    TimePicker timePicker6;
    TextView textView5;
    FrameLayout frameLayout5;
    ProgressBar progressBar4;
    LinearLayout linearLayout5;
    ProgressBar progressBar5;
    Button button4;
    ProgressBar progressBar3;
    ProgressBar progressBar6;
    SeekBar seekBar6;
    ToggleButton toggleButton4;
    CheckBox checkBox9;
    ProgressBar progressBar7;
    CheckBox checkBox3;
    ToggleButton toggleButton5;
    ImageView imageView2;
    CheckBox checkBox8;
    CheckBox checkBox10;
    ToggleButton toggleButton6;
    ToggleButton toggleButton7;
    TextView textView6;
    ScrollView scrollView3;
    RadioButton radioButton2;
    EditText editText6;
    ToggleButton toggleButton8;
    RatingBar ratingBar1;
    Switch switch3;
    ListView listView4;
    TextView textView7;
    SeekBar seekBar5;
    ScrollView scrollView5;
    Button button6;
    ViewFlipper viewFlipper2;
    FrameLayout frameLayout6;
    ImageView imageView3;
    FrameLayout frameLayout7;
    LinearLayout linearLayout6;
    ScrollView scrollView6;
    Button button7;

    /**
     * Builds the whole tree before returning, so every child is present for the first measure and
     * layout pass after onCreate. No view id is set on any widget, so findViewById cannot find
     * them; the fields are how this class keeps hold of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The column is a local, so after onCreate it can be reached only through rootScroll or
        // through a child's parent.
        LinearLayout linearLayout1 = new LinearLayout(this);
        // A ScrollView takes at most one direct child, and a second addView throws
        // IllegalStateException. That is why every widget below goes into linearLayout1 instead.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout1);
        // rootScroll becomes the window content. Widgets added to linearLayout1 afterwards still
        // appear, because linearLayout1 is already attached beneath it.
        setContentView(rootScroll);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, used for both width and height.
        // FrameLayout.LayoutParams is the type that ScrollView, a FrameLayout subclass, reads
        // during layout. ScrollView measures its child's height with no limit, so the column grows
        // to the sum of its children's heights rather than the window height.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // VERTICAL is a static constant of LinearLayout reached through the instance, the same
        // value as LinearLayout.VERTICAL. Without it the default horizontal orientation would put
        // every widget in one row.
        linearLayout1.setOrientation(linearLayout1.VERTICAL);
        // parseColor reads each #RRGGBB literal in this method as a fully opaque colour and would
        // throw IllegalArgumentException on a malformed string.
        linearLayout1.setBackgroundColor(Color.parseColor("#aca056"));

        frameLayout1 = new FrameLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the on-screen size
        // changes with screen density. The root sits inside a vertical ScrollView, so children
        // below the window's bottom edge can be scrolled on screen. This frame spans y = 0 to
        // 1694, and imageView1 spans 1694 to 1694 + 1388 = 3082. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(781,1694));
        // Padding is in pixels, in the order left, top, right, bottom. Here 177 + 161 = 338 of the
        // 781 px width and 80 + 52 = 132 of the 1694 px height go to padding, leaving a 443 × 1562
        // px content area that stays empty because no child is added.
        frameLayout1.setPadding(177,80,161,52);
        linearLayout1.addView(frameLayout1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so it does not
        // overwrite the padding set on the line before. The same holds for every
        // setBackgroundColor call below.
        frameLayout1.setBackgroundColor(Color.parseColor("#41cf12"));

        // No bitmap or drawable is ever set on this ImageView, so it draws only its background
        // colour.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1160,1388));
        imageView1.setPadding(81,98,83,8);
        linearLayout1.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#69a888"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1028,909));
        textView1.setPadding(111,135,3,46);
        linearLayout1.addView(textView1);
        // Each call creates its own PatternDrawable instance. If that drawable reports padding
        // through getPadding, setBackground replaces the padding set two lines earlier with it;
        // otherwise 111, 135, 3 and 46 are kept.
        textView1.setBackground(new com.galravo.baselibs.drawable.PatternDrawable());

        datePicker1 = new DatePicker(this);
        // Stacked after textView1, the picker spans y = 3082 + 909 = 3991 to 3991 + 1073 = 5064.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1301,1073));
        datePicker1.setPadding(135,110,47,126);
        linearLayout1.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#b3ce45"));

        progressBar1 = new ProgressBar(this);
        // A ProgressBar built from a Context alone uses the default progressBarStyle, an
        // indeterminate animation drawn inside its padding. Here that area is 1647 − 126 = 1521 px
        // wide and 806 − 114 = 692 px tall.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1647,806));
        progressBar1.setPadding(59,10,67,104);
        linearLayout1.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#18ef47"));

        button1 = new Button(this);
        // button1 spans y = 5064 + 806 = 5870 to 5870 + 1816 = 7686. The colour set below replaces
        // the theme's button background, and any pressed-state look that background provided goes
        // with it.
        button1.setLayoutParams(new LinearLayout.LayoutParams(668,1816));
        button1.setPadding(198,119,111,124);
        linearLayout1.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#0b219c"));

        switch1 = new Switch(this);
        // A height of 89 px against top plus bottom padding of 32 + 155 = 187 leaves no vertical
        // space inside the padding. The switch still occupies y = 7686 to 7775 in the column.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(390,89));
        switch1.setPadding(162,32,31,155);
        linearLayout1.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#57fea4"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(543,660));
        seekBar1.setPadding(26,105,69,138);
        linearLayout1.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#93ae18"));

        editText1 = new EditText(this);
        // editText1 spans y = 8435 to 8627. Replacing its default background also removes any
        // underline or focus drawing that background supplied.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1512,192));
        editText1.setPadding(99,173,169,58);
        linearLayout1.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#7d10f0"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1797,217));
        checkBox1.setPadding(197,132,150,63);
        linearLayout1.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#939b49"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1768,1335));
        editText2.setPadding(125,67,189,173);
        linearLayout1.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#41c6eb"));

        tableLayout1 = new TableLayout(this);
        // No rows are ever added to this TableLayout, so it draws nothing but its colour across
        // 1439 × 1039 px.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1439,1039));
        tableLayout1.setPadding(120,11,82,109);
        linearLayout1.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#7f1aa4"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1653,862));
        checkBox2.setPadding(133,99,177,94);
        linearLayout1.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#381937"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1289,1836));
        tableLayout2.setPadding(176,97,139,6);
        linearLayout1.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#87229f"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1030,613));
        progressBar8.setPadding(95,154,42,129);
        linearLayout1.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#42c855"));

        listView1 = new ListView(this);
        // A ListView with no adapter shows no rows, so this is only a 423 × 1820 px coloured panel
        // spanning y = 14529 to 16349.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(423,1820));
        listView1.setPadding(139,43,85,73);
        linearLayout1.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#7e52ae"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1118,1601));
        button2.setPadding(125,96,114,140);
        linearLayout1.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#50e9f1"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1897,826));
        textView2.setPadding(170,25,23,188);
        linearLayout1.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#7b736a"));

        checkBox4 = new CheckBox(this);
        // The check mark comes from the CheckBox's button drawable, not its background, so
        // recolouring the background below leaves the box drawn.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(344,1558));
        checkBox4.setPadding(101,12,52,167);
        linearLayout1.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#581735"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1542,1540));
        seekBar3.setPadding(7,37,127,0);
        linearLayout1.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#9937cc"));

        tableLayout3 = new TableLayout(this);
        // At 75 px tall, with top and bottom padding of 2 + 14 = 16, this table keeps a 59 px
        // content area, which stays unused because it has no rows.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1034,75));
        tableLayout3.setPadding(166,2,156,14);
        linearLayout1.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#3df14e"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(354,1004));
        radioButton1.setPadding(47,195,73,176);
        linearLayout1.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#52b9d9"));

        relativeLayout2 = new RelativeLayout(this);
        // relativeLayout2 is 68 px wide, but its left and right padding add up to 73 + 27 = 100,
        // so no horizontal space is left inside it.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(68,410));
        relativeLayout2.setPadding(73,70,27,195);
        linearLayout1.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#56e43d"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1163,562));
        editText3.setPadding(24,32,159,123);
        linearLayout1.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#8ba957"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(673,958));
        checkBox5.setPadding(59,31,47,45);
        linearLayout1.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#3bc5df"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(790,1803));
        toggleButton2.setPadding(91,4,136,158);
        linearLayout1.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#1cd769"));

        // This nested LinearLayout keeps the default horizontal orientation, which has no visible
        // effect because nothing is added to it.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(548,1123));
        linearLayout2.setPadding(32,62,94,173);
        linearLayout1.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#03a2b9"));

        timePicker1 = new TimePicker(this);
        // timePicker1 occupies y = 27809 to 29519, a fixed 405 × 1710 px box into which the picker
        // lays out its own internal views.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(405,1710));
        timePicker1.setPadding(58,145,188,4);
        linearLayout1.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#053a33"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1067,1594));
        frameLayout2.setPadding(144,157,106,4);
        linearLayout1.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#b8aab8"));

        seekBar2 = new SeekBar(this);
        // Of seekBar2's 227 px width, 65 + 52 = 117 px is padding, leaving 110 px across for the
        // track.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(227,1634));
        seekBar2.setPadding(65,138,52,46);
        linearLayout1.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#26a581"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1934,579));
        toggleButton1.setPadding(13,153,61,135);
        linearLayout1.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#653a7b"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1604,1858));
        tableLayout4.setPadding(6,37,133,28);
        linearLayout1.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#37fde1"));

        listView2 = new ListView(this);
        // listView2 is 31 px wide while its left and right padding total 49 + 157 = 206. With no
        // adapter it draws only a background strip, from y = 35184 to 35394.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(31,210));
        listView2.setPadding(49,32,157,59);
        linearLayout1.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#d0c196"));

        editText4 = new EditText(this);
        // editText4 is 42 px tall against top and bottom padding of 82 + 187 = 269, so no vertical
        // space remains inside the padding.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(936,42));
        editText4.setPadding(44,82,13,187);
        linearLayout1.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#689385"));

        gridView1 = new GridView(this);
        // At 12 px, gridView1 is the shortest child of the column, spanning y = 35436 to 35448.
        // With no adapter it shows no cells.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1641,12));
        gridView1.setPadding(131,108,167,42);
        linearLayout1.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#51a8c2"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(40,456));
        seekBar4.setPadding(66,26,67,140);
        linearLayout1.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#68c49e"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(260,1127));
        spinner1.setPadding(121,199,199,29);
        linearLayout1.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#b72f73"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(982,220));
        textView3.setPadding(168,154,138,148);
        linearLayout1.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#de2397"));

        scrollView1 = new ScrollView(this);
        // This nested ScrollView has no child and so nothing to scroll; inside the root ScrollView
        // it behaves as a 510 × 1182 px coloured block.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(510,1182));
        scrollView1.setPadding(30,197,100,16);
        linearLayout1.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c15235"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1408,153));
        spinner2.setPadding(177,174,37,143);
        linearLayout1.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#4565c1"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(290,75));
        editText5.setPadding(180,22,71,82);
        linearLayout1.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#4aed17"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1532,962));
        button3.setPadding(160,87,106,5);
        linearLayout1.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#cd96dc"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(612,1211));
        progressBar2.setPadding(89,58,155,122);
        linearLayout1.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#54c700"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(556,398));
        frameLayout3.setPadding(126,53,81,46);
        linearLayout1.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#0435fb"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(289,942));
        scrollView2.setPadding(180,155,198,44);
        linearLayout1.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#678be3"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(681,390));
        frameLayout4.setPadding(64,190,109,126);
        linearLayout1.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#afdb6b"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1841,1157));
        listView3.setPadding(111,95,141,138);
        linearLayout1.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#a89402"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(266,1106));
        textView4.setPadding(93,30,97,186);
        linearLayout1.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#a75382"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1464,515));
        checkBox6.setPadding(22,164,122,132);
        linearLayout1.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#85df83"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(205,1168));
        relativeLayout1.setPadding(60,173,187,81);
        linearLayout1.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c9e991"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1823,413));
        timePicker2.setPadding(30,171,80,186);
        linearLayout1.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#135308"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(364,381));
        checkBox7.setPadding(176,166,195,76);
        linearLayout1.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#c52cff"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1822,970));
        switch2.setPadding(117,103,195,69);
        linearLayout1.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#bfd164"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(328,1034));
        timePicker3.setPadding(134,91,66,143);
        linearLayout1.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#2a86d5"));

        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper switches only between its own children, and none are added, so this one
        // shows just its background.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1620,885));
        viewFlipper1.setPadding(46,140,27,122);
        linearLayout1.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#e60fe9"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(111,1465));
        linearLayout3.setPadding(173,50,38,103);
        linearLayout1.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#29507c"));

        toggleButton3 = new ToggleButton(this);
        // Replacing the ToggleButton's default background with a flat colour drops any state
        // indicator that background drew. The toggle's text is drawn by the view itself and is not
        // affected.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1947,247));
        toggleButton3.setPadding(141,48,41,159);
        linearLayout1.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#a1e28a"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1912,175));
        timePicker4.setPadding(27,19,51,178);
        linearLayout1.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#618496"));

        datePicker2 = new DatePicker(this);
        // datePicker2 has the same 1694 px height as frameLayout1 and starts at y = 52080.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1479,1694));
        datePicker2.setPadding(150,181,199,76);
        linearLayout1.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e24d35"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(820,1776));
        timePicker5.setPadding(29,24,83,131);
        linearLayout1.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#7d65ce"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(998,1545));
        linearLayout4.setPadding(0,78,27,92);
        linearLayout1.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#39c49c"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(62,1782));
        scrollView4.setPadding(150,60,142,172);
        linearLayout1.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#29da08"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(465,873));
        gridView2.setPadding(30,94,35,131);
        linearLayout1.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#a36895"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1450,1947));
        relativeLayout3.setPadding(29,93,96,19);
        linearLayout1.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#4f41e5"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1960,722));
        button5.setPadding(11,13,120,6);
        linearLayout1.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#f244de"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1656,1883));
        timePicker6.setPadding(67,83,48,6);
        linearLayout1.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#5fe198"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(376,633));
        textView5.setPadding(93,115,22,143);
        linearLayout1.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#d5927c"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1377,419));
        frameLayout5.setPadding(121,79,102,71);
        linearLayout1.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#ac992e"));

        progressBar4 = new ProgressBar(this);
        // progressBar4 ends at y = 65354 + 181 = 65535. Inside its padding it keeps 151 − 115 = 36
        // px across and 181 − 81 = 100 px down for its drawable.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(151,181));
        progressBar4.setPadding(50,51,65,30);
        linearLayout1.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#fae39d"));

        linearLayout5 = new LinearLayout(this);
        // Like the other nested LinearLayouts here, this one is given no children, so only its
        // colour fills the 967 × 1525 px box.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(967,1525));
        linearLayout5.setPadding(132,6,131,161);
        linearLayout1.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#6dbce6"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1397,1087));
        progressBar5.setPadding(180,130,192,185);
        linearLayout1.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#61db8f"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1512,707));
        button4.setPadding(107,196,131,97);
        linearLayout1.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#a234ae"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(683,1490));
        progressBar3.setPadding(46,87,68,38);
        linearLayout1.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#3f59c3"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1242,176));
        progressBar6.setPadding(134,65,77,63);
        linearLayout1.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#81f9f8"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(878,107));
        seekBar6.setPadding(95,113,80,28);
        linearLayout1.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#0dd5cd"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1518,1411));
        toggleButton4.setPadding(135,152,72,156);
        linearLayout1.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#e8effa"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1532,1403));
        checkBox9.setPadding(53,76,25,70);
        linearLayout1.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#f5fc21"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1056,180));
        progressBar7.setPadding(99,20,126,90);
        linearLayout1.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#d9b0ff"));

        checkBox3 = new CheckBox(this);
        // checkBox3 is 49 px tall against top and bottom padding of 141 + 153 = 294, and it spans
        // y = 73621 to 73670.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1804,49));
        checkBox3.setPadding(130,141,126,153);
        linearLayout1.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#8cc971"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1108,1597));
        toggleButton5.setPadding(25,154,43,79);
        linearLayout1.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#285637"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(768,1329));
        imageView2.setPadding(146,98,16,161);
        linearLayout1.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#c3f405"));

        checkBox8 = new CheckBox(this);
        // At 1961 px, checkBox8 is the widest child. The column is only as wide as rootScroll,
        // which scrolls vertically, so any part wider than the window is clipped and cannot be
        // scrolled to.
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1961,1082));
        checkBox8.setPadding(128,42,21,114);
        linearLayout1.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#e61dcf"));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1829,704));
        checkBox10.setPadding(121,19,90,16);
        linearLayout1.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#9f810f"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1432,123));
        toggleButton6.setPadding(172,47,84,93);
        linearLayout1.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#9ad057"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(224,1798));
        toggleButton7.setPadding(191,20,184,64);
        linearLayout1.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#853d31"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1460,1725));
        textView6.setPadding(176,155,3,130);
        linearLayout1.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#b5b8e6"));

        scrollView3 = new ScrollView(this);
        // At 1996 px, scrollView3 is the tallest child, occupying y = 82028 to 84024. Like the
        // other nested ScrollViews here, it holds no child.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1841,1996));
        scrollView3.setPadding(30,185,50,5);
        linearLayout1.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#85827b"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(138,1477));
        radioButton2.setPadding(156,116,196,47);
        linearLayout1.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#57277a"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(307,1228));
        editText6.setPadding(41,121,25,181);
        linearLayout1.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#5339ef"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1665,134));
        toggleButton8.setPadding(134,138,134,123);
        linearLayout1.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#4f16c9"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1577,292));
        ratingBar1.setPadding(69,189,111,64);
        linearLayout1.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#1f3e78"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(538,1367));
        switch3.setPadding(123,175,24,191);
        linearLayout1.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#9f4dd9"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1120,932));
        listView4.setPadding(195,183,97,73);
        linearLayout1.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#854be6"));

        textView7 = new TextView(this);
        // textView7 has no text and is only 14 px tall against top and bottom padding of 30 + 6 =
        // 36, spanning y = 89454 to 89468.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(912,14));
        textView7.setPadding(87,30,189,6);
        linearLayout1.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#f66624"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1442,396));
        seekBar5.setPadding(131,20,71,67);
        linearLayout1.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#b7d854"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1207,1016));
        scrollView5.setPadding(151,149,97,46);
        linearLayout1.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#1054a8"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(544,1967));
        button6.setPadding(168,26,2,13);
        linearLayout1.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#4e26cf"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1551,863));
        viewFlipper2.setPadding(28,172,26,62);
        linearLayout1.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b22b90"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(453,1491));
        // A bottom padding of 0 is allowed; the frame's content area then runs down to its lower
        // edge, 1491 − 171 = 1320 px below the top padding.
        frameLayout6.setPadding(177,171,147,0);
        linearLayout1.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#0e7519"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1104,1955));
        imageView3.setPadding(42,188,7,70);
        linearLayout1.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#238157"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(377,1135));
        frameLayout7.setPadding(181,17,17,180);
        linearLayout1.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#9d4be6"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(910,1155));
        linearLayout6.setPadding(99,74,74,82);
        linearLayout1.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#8ab11d"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1290,1868));
        scrollView6.setPadding(60,56,98,47);
        linearLayout1.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#a0afe0"));

        button7 = new Button(this);
        // The last child spans y = 101314 to 101395, so the column is 101395 px tall and
        // rootScroll can scroll at most 101395 minus its own visible height.
        button7.setLayoutParams(new LinearLayout.LayoutParams(134,81));
        button7.setPadding(95,98,24,48);
        linearLayout1.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#acc7c4"));
    }
}
