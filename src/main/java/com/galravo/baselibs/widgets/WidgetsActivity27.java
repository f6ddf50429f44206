/*
 * Builds a whole screen in code when the activity is created. A vertical LinearLayout is placed
 * inside a ScrollView, which becomes the content view, and onCreate then appends a long column of
 * platform widgets to it. Each widget goes through the same five steps: creation, its own
 * pixel-sized LinearLayout.LayoutParams, padding, adding to the root, and a background. The order
 * of the addView calls alone fixes each widget's place from top to bottom. Every widget is also
 * kept in a field of the activity, so it stays reachable after onCreate returns. No text, values,
 * adapters or listeners are attached; the widgets are only sized, padded and given backgrounds.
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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Keeps one package-private field for each widget it creates. Its single method, onCreate, creates
 * and places all of them in one pass.
 */
public class WidgetsActivity27 extends Activity {
    /**
     * Each of these fields is assigned exactly once, inside onCreate, to a newly created widget
     * that is then added to root; until onCreate runs, all of them are null. The numeric suffixes
     * only tell widgets of one type apart and do not follow the on-screen order, which comes from
     * the addView sequence instead.
     */
    ToggleButton toggleButton1;
    RadioButton radioButton1;
    ProgressBar progressBar1;
    GridView gridView1;
    RatingBar ratingBar1;
    DatePicker datePicker1;
    LinearLayout linearLayout1;
    RelativeLayout relativeLayout1;
    TimePicker timePicker1;
    ScrollView scrollView1;
    ImageView imageView1;
    LinearLayout linearLayout2;
    RelativeLayout relativeLayout2;
    Spinner spinner1;
    TextView textView1;
    ProgressBar progressBar2;
    TableLayout tableLayout1;
    Button button1;
    LinearLayout linearLayout3;
    TextView textView2;
    SeekBar seekBar1;
    TableLayout tableLayout2;
    Switch switch1;
    RadioButton radioButton2;
    RatingBar ratingBar2;
    ViewFlipper viewFlipper1;
    CheckBox checkBox1;
    RadioButton radioButton3;
    DatePicker datePicker2;
    SeekBar seekBar2;
    ToggleButton toggleButton2;
    ProgressBar progressBar3;
    ImageView imageView2;
    ViewFlipper viewFlipper2;
    RatingBar ratingBar3;
    DatePicker datePicker3;
    ProgressBar progressBar4;
    ToggleButton toggleButton3;
    TextView textView3;
    Switch switch2;
    SeekBar seekBar3;
    TimePicker timePicker2;
    ProgressBar progressBar5;
    LinearLayout linearLayout4;
    Spinner spinner2;
    DatePicker datePicker4;
    RadioButton radioButton4;
    ToggleButton toggleButton4;
    EditText editText1;
    ScrollView scrollView2;
    RatingBar ratingBar4;
    TextView textView4;
    FrameLayout frameLayout1;
    ScrollView scrollView3;
    LinearLayout linearLayout5;
    Spinner spinner3;
    RadioButton radioButton5;
    Switch switch3;
    RadioButton radioButton6;
    TextView textView5;
    ProgressBar progressBar6;
    DatePicker datePicker5;
    ViewFlipper viewFlipper3;
    GridView gridView2;
    ToggleButton toggleButton5;
    DatePicker datePicker6;
    ListView listView1;
    ListView listView2;
    SeekBar seekBar4;
    TimePicker timePicker3;
    RatingBar ratingBar5;
    DatePicker datePicker7;
    RelativeLayout relativeLayout3;
    EditText editText2;
    TextView textView6;
    Button button2;
    TableLayout tableLayout3;
    SeekBar seekBar5;
    RatingBar ratingBar6;
    Button button3;
    ViewFlipper viewFlipper4;
    ViewFlipper viewFlipper5;
    CheckBox checkBox2;
    CheckBox checkBox3;
    ProgressBar progressBar7;
    LinearLayout linearLayout6;
    ScrollView scrollView4;
    ProgressBar progressBar8;
    ToggleButton toggleButton6;
    ScrollView scrollView5;
    LinearLayout linearLayout7;
    CheckBox checkBox4;
    TextView textView7;
    RadioButton radioButton7;
    Button button4;
    ScrollView scrollView6;
    Switch switch4;
    Button button5;
    TimePicker timePicker4;
    LinearLayout linearLayout8;
    TextView textView8;
    ProgressBar progressBar9;
    CheckBox checkBox5;
    DatePicker datePicker8;
    Switch switch5;
    LinearLayout linearLayout9;
    RatingBar ratingBar7;
    Spinner spinner4;
    CheckBox checkBox6;
    Spinner spinner5;
    Spinner spinner6;
    RatingBar ratingBar8;
    EditText editText3;
    ViewFlipper viewFlipper6;
    RadioButton radioButton8;
    ViewFlipper viewFlipper7;
    ScrollView scrollView7;
    ImageView imageView3;
    Button button6;
    ScrollView scrollView8;
    ImageView imageView4;
    ViewFlipper viewFlipper8;
    GridView gridView3;
    Spinner spinner7;


    /**
     * Runs when the system creates the activity. The content view is attached first and the
     * widgets are appended afterward; this still works because the first measure and layout pass
     * happens only after onCreate returns. Each time the activity is created, the whole build runs
     * again with fresh widgets. savedInstanceState is used only to pass on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run; if this call were skipped, the framework
        // would throw SuperNotCalledException. That is why it comes ahead of the view setup.
        super.onCreate(savedInstanceState);

        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. The first three children alone are 560 + 334 + 1529 = 2423 px
        // tall. The root sits inside a vertical ScrollView, so children below the window's bottom
        // edge can be scrolled on screen.
        LinearLayout root = new LinearLayout(this);
        // A ScrollView accepts only one direct child, which is why every widget goes into root
        // rather than into the ScrollView itself. Adding a second child to rootScroll would throw
        // an IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(root);
        setContentView(rootScroll);
        // The params are FrameLayout ones because ScrollView is a FrameLayout subclass. Although
        // the height says MATCH_PARENT, a ScrollView measures its child with no height limit, so
        // root ends up as tall as the sum of its children's heights. The width does follow the
        // window.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Orientation must be vertical so children stack downward. LinearLayout defaults to
        // horizontal, which would line them up in one row running past the right edge of the
        // window.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the "#rrggbb" form as a fully opaque color. A string it cannot parse
        // makes it throw IllegalArgumentException, which would abort onCreate. Every color literal
        // in this method uses that six-digit form.
        int backgroundColor=Color.parseColor("#c0f0fc");
        // Root is as wide as the window while the children have fixed widths, so this color fills
        // the strip to the right of any child narrower than the screen.
        root.setBackgroundColor(backgroundColor);

        // Fixed column of assorted widgets, each with its own size, padding and background
        LinearLayout.LayoutParams lp;

        // A new LayoutParams object is made for each child rather than reusing one, because a view
        // keeps the object it is given; sharing one would let a change to one child's size affect
        // others. Sizes and padding are raw pixels, not density-independent units, so the result
        // looks different on screens of different density. Here the content area is 936 - 4 - 33 =
        // 899 px wide and 560 - 115 - 119 = 326 px tall.
        lp= new LinearLayout.LayoutParams(936,560);
        // Creating widgets with the activity as Context gives them the activity's theme, which
        // decides their styling, such as how the picker looks.
        timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(lp);
        timePicker2.setPadding(4,115,33,119);
        // LinearLayout places children in the order they are added, so this call, not the field
        // name, makes timePicker2 the topmost widget.
        root.addView(timePicker2);
        // Setting the background after addView gives the same result as setting it before, since
        // nothing is drawn until the first layout pass after onCreate. The order of the last two
        // calls in each block therefore does not change what appears.
        timePicker2.setBackgroundColor(Color.parseColor("#bb5117"));

        // The inner area is 1536 - 88 - 147 = 1301 px by 334 - 130 - 6 = 198 px. At 1536 px the
        // view may be wider than the window, and a vertical ScrollView does not scroll sideways,
        // so any part past the right edge is cut off.
        lp= new LinearLayout.LayoutParams(1536,334);
        datePicker1=new DatePicker(this);
        datePicker1.setLayoutParams(lp);
        datePicker1.setPadding(88,130,147,6);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#59ac7e"));

        // With no children added, this RelativeLayout shows as a 363 by 1529 px block of its
        // background color. Its padding of 71, 64, 68 and 42 would only position children.
        lp= new LinearLayout.LayoutParams(363,1529);
        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(lp);
        relativeLayout2.setPadding(71,64,68,42);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#42dcf6"));

        lp= new LinearLayout.LayoutParams(402,3);
        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(lp);
        scrollView4.setPadding(166,34,150,146);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#17320b"));

        // Starts 2426 px from the top of root, the sum of the four heights above it. An empty
        // ScrollView has nothing to scroll, leaving a 1640 - 95 - 46 = 1499 by 1632 - 157 - 83 =
        // 1392 px padded area.
        lp= new LinearLayout.LayoutParams(1640,1632);
        scrollView7=new ScrollView(this);
        scrollView7.setLayoutParams(lp);
        scrollView7.setPadding(95,157,46,83);
        root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#55f3cc"));

        // Top offset is 2426 + 1632 = 4058 px. No text is set, so the box shows only its color,
        // around a 489 by 1563 px content area left after padding of 143 left, 8 right, 15 top and
        // 39 bottom.
        lp= new LinearLayout.LayoutParams(640,1617);
        textView5=new TextView(this);
        textView5.setLayoutParams(lp);
        textView5.setPadding(143,15,8,39);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#432bbb"));

        // setBackgroundColor replaces the toggle's default background drawable with a plain color;
        // the button still flips its checked state on tap. It sits at 4058 + 1617 = 5675 px.
        lp= new LinearLayout.LayoutParams(1744,677);
        toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(lp);
        toggleButton2.setPadding(105,62,4,92);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b1242d"));

        // Placed at 5675 + 677 = 6352 px. With no rating set it starts at zero, inside the 421 by
        // 1434 px area that padding of 157, 35, 45 and 121 leaves.
        lp= new LinearLayout.LayoutParams(623,1590);
        ratingBar5=new RatingBar(this);
        ratingBar5.setLayoutParams(lp);
        ratingBar5.setPadding(157,35,45,121);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#27aac5"));

        // The only widget here that gets a BackgroundDrawable instead of a parsed color. Because
        // setBackground runs after setPadding, a drawable that reports padding of its own would
        // take the place of 149, 199, 170 and 107, while one that reports none leaves them as set.
        // It begins at 6352 + 1590 = 7942 px.
        lp= new LinearLayout.LayoutParams(1375,1929);
        checkBox5=new CheckBox(this);
        checkBox5.setLayoutParams(lp);
        checkBox5.setPadding(149,199,170,107);
        root.addView(checkBox5);
        checkBox5.setBackground(new BackgroundDrawable());

        // This LinearLayout keeps its default horizontal orientation, which has no effect since
        // nothing is added to it. It shows as a 679 by 1262 px colored block starting at 7942 +
        // 1929 = 9871 px.
        lp= new LinearLayout.LayoutParams(679,1262);
        linearLayout8=new LinearLayout(this);
        linearLayout8.setLayoutParams(lp);
        linearLayout8.setPadding(19,77,88,113);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#694fed"));

        // Padding leaves 472 - 36 - 37 = 399 px of width and 1348 - 100 - 164 = 1084 px of height.
        // The button belongs to no RadioGroup, so checking it does not uncheck any other radio
        // button here.
        lp= new LinearLayout.LayoutParams(472,1348);
        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(lp);
        radioButton1.setPadding(36,100,37,164);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#0703e1"));

        // No adapter is set here, so the spinner holds no items to choose from. Its 645 by 1450 px
        // frame is padded down to 567 by 1328 px.
        lp= new LinearLayout.LayoutParams(645,1450);
        spinner5=new Spinner(this);
        spinner5.setLayoutParams(lp);
        spinner5.setPadding(45,3,33,119);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#af568e"));

        // Another radio button outside any group. At 1534 by 1914 px it is among the tallest
        // children, and its padding leaves 1371 by 1723 px.
        lp= new LinearLayout.LayoutParams(1534,1914);
        radioButton8=new RadioButton(this);
        radioButton8.setLayoutParams(lp);
        radioButton8.setPadding(132,78,31,113);
        root.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#04462b"));

        // Padding leaves 955 - 32 - 199 = 724 px by 507 - 130 - 167 = 210 px. The right padding of
        // 199 is the largest, so the content area is shifted toward the left.
        lp= new LinearLayout.LayoutParams(955,507);
        switch3=new Switch(this);
        switch3.setLayoutParams(lp);
        switch3.setPadding(32,130,199,167);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#20c9b1"));

        // setBackgroundColor swaps the button's default background, including its pressed-state
        // look, for a single flat color across the full 1786 px width.
        lp= new LinearLayout.LayoutParams(1786,167);
        button3=new Button(this);
        button3.setLayoutParams(lp);
        button3.setPadding(25,83,152,151);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#d408db"));

        // Second date picker, 1374 by 510 px with a 1212 by 303 px content area. Since no date is
        // set, it starts at the device's current date.
        lp= new LinearLayout.LayoutParams(1374,510);
        datePicker5=new DatePicker(this);
        datePicker5.setLayoutParams(lp);
        datePicker5.setPadding(155,145,7,62);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#7c64d9"));

        // A ListView with a fixed height keeps exactly 1039 px inside the outer ScrollView rather
        // than growing to fit rows. No adapter is set, so no rows are shown; padding leaves 1630
        // by 971 px.
        lp= new LinearLayout.LayoutParams(1869,1039);
        listView2=new ListView(this);
        listView2.setLayoutParams(lp);
        listView2.setPadding(199,48,40,20);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#6d513c"));

        // Padding is uneven, 22 left against 183 right, leaving 336 by 459 px for the label in a
        // 541 by 669 px button.
        lp= new LinearLayout.LayoutParams(541,669);
        button5=new Button(this);
        button5.setLayoutParams(lp);
        button5.setPadding(22,142,183,68);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#93a467"));

        // A check box with 6 px of top padding and 160 px of bottom padding, leaving 1541 by 1488
        // px. Taps toggle its checked state, but no listener reacts to it.
        lp= new LinearLayout.LayoutParams(1714,1654);
        checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(lp);
        checkBox4.setPadding(67,6,106,160);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#fec77c"));

        // An empty inner ScrollView of 1360 by 536 px; only its background shows across the 1158
        // by 324 px padded area.
        lp= new LinearLayout.LayoutParams(1360,536);
        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(lp);
        scrollView2.setPadding(140,123,62,89);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#53e7f2"));

        // An empty LinearLayout whose padding of 77, 105, 59 and 150 leaves 1209 by 1366 px. With
        // no children, only its background is drawn.
        lp= new LinearLayout.LayoutParams(1345,1621);
        linearLayout5=new LinearLayout(this);
        linearLayout5.setLayoutParams(lp);
        linearLayout5.setPadding(77,105,59,150);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#58edb5"));

        // No text is set, so the 771 by 318 px content area stays blank over the color.
        lp= new LinearLayout.LayoutParams(970,541);
        textView1=new TextView(this);
        textView1.setLayoutParams(lp);
        textView1.setPadding(169,165,30,58);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#cf0ce3"));

        // new ProgressBar(context) uses the default progress bar style, an indeterminate spinning
        // indicator, drawn within the 991 by 215 px area inside the padding.
        lp= new LinearLayout.LayoutParams(1336,403);
        progressBar9=new ProgressBar(this);
        progressBar9.setLayoutParams(lp);
        progressBar9.setPadding(166,140,179,48);
        root.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#e6c639"));

        // An 1881 by 1313 px empty ScrollView with 1593 by 1038 px left inside its padding.
        lp= new LinearLayout.LayoutParams(1881,1313);
        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(lp);
        scrollView1.setPadding(164,192,124,83);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#2e54e9"));

        lp= new LinearLayout.LayoutParams(738,45);
        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(lp);
        timePicker1.setPadding(58,78,169,54);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#50c639"));

        // Padding of 13 px left and 173 px right leaves 666 by 892 px. Like the other spinners, it
        // has no items.
        lp= new LinearLayout.LayoutParams(852,1013);
        spinner3=new Spinner(this);
        spinner3.setLayoutParams(lp);
        spinner3.setPadding(13,93,173,28);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#2c22e0"));

        // No image is set on this ImageView, so only its color fills the 1074 by 1583 px box.
        lp= new LinearLayout.LayoutParams(1074,1583);
        imageView1=new ImageView(this);
        imageView1.setLayoutParams(lp);
        imageView1.setPadding(165,65,138,176);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#6265c7"));

        lp= new LinearLayout.LayoutParams(1211,146);
        datePicker6=new DatePicker(this);
        datePicker6.setLayoutParams(lp);
        datePicker6.setPadding(158,109,121,101);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#e26fc7"));

        lp= new LinearLayout.LayoutParams(1943,25);
        scrollView8=new ScrollView(this);
        scrollView8.setLayoutParams(lp);
        scrollView8.setPadding(64,46,1,152);
        root.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#de0874"));

        // The switch starts unchecked. Padding of 180, 76, 19 and 194 leaves 1186 by 1105 px.
        lp= new LinearLayout.LayoutParams(1385,1375);
        switch1=new Switch(this);
        switch1.setLayoutParams(lp);
        switch1.setPadding(180,76,19,194);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#9961f9"));

        // The inner area is 1288 - 36 - 103 = 1149 px by 1372 - 123 - 178 = 1071 px.
        lp= new LinearLayout.LayoutParams(1288,1372);
        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(lp);
        ratingBar2.setPadding(36,123,103,178);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#55b46f"));

        // A ViewFlipper with no child views has nothing to flip between, so it shows as a plain
        // 1715 by 1333 px block.
        lp= new LinearLayout.LayoutParams(1715,1333);
        viewFlipper4=new ViewFlipper(this);
        viewFlipper4.setLayoutParams(lp);
        viewFlipper4.setPadding(190,39,165,135);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#a9d2c1"));

        // Another ungrouped radio button, 968 by 1147 px with 809 by 856 px inside.
        lp= new LinearLayout.LayoutParams(968,1147);
        radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(lp);
        radioButton3.setPadding(76,166,83,125);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#4f41c6"));

        // Empty RelativeLayout, 1401 by 1267 px, padded to 1239 by 1127 px.
        lp= new LinearLayout.LayoutParams(1401,1267);
        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(lp);
        relativeLayout3.setPadding(51,111,111,29);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#78da20"));

        // At 243 px wide, 126 px of left padding leaves only 108 px for the picker's content. The
        // height keeps 283 of its 363 px.
        lp= new LinearLayout.LayoutParams(243,363);
        datePicker4=new DatePicker(this);
        datePicker4.setLayoutParams(lp);
        datePicker4.setPadding(126,24,9,56);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#aa0b05"));

        lp= new LinearLayout.LayoutParams(466,68);
        button1=new Button(this);
        button1.setLayoutParams(lp);
        button1.setPadding(71,92,88,37);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#5e1046"));

        // Uneven horizontal padding of 26 and 190 leaves 437 px of the 653 px width. Vertical
        // padding leaves 1268 of the 1380 px height.
        lp= new LinearLayout.LayoutParams(653,1380);
        radioButton6=new RadioButton(this);
        radioButton6.setLayoutParams(lp);
        radioButton6.setPadding(26,11,190,101);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#1472d8"));

        // A flat background replaces the default button drawable. Padding keeps 677 by 1439 px of
        // the 787 by 1723 px view.
        lp= new LinearLayout.LayoutParams(787,1723);
        button2=new Button(this);
        button2.setLayoutParams(lp);
        button2.setPadding(85,139,25,145);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#4048a8"));

        lp= new LinearLayout.LayoutParams(72,478);
        progressBar5=new ProgressBar(this);
        progressBar5.setLayoutParams(lp);
        progressBar5.setPadding(135,188,128,58);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#a02617"));

        // The seek bar starts at its default progress of zero. Its track is laid out in 1031 - 172
        // - 160 = 699 px of width.
        lp= new LinearLayout.LayoutParams(1031,1241);
        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(lp);
        seekBar1.setPadding(172,82,160,22);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#3fa698"));

        // Another childless ViewFlipper; 817 by 1391 px remain inside its padding.
        lp= new LinearLayout.LayoutParams(1117,1557);
        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(lp);
        viewFlipper2.setPadding(187,34,113,132);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#a8ffd9"));

        // A TableLayout with no rows, so its 505 by 981 px content area stays empty.
        lp= new LinearLayout.LayoutParams(759,1201);
        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(lp);
        tableLayout3.setPadding(109,175,145,45);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#444b27"));

        // An indeterminate indicator in a tall 496 by 1430 px box, padded down to 321 by 1334 px.
        lp= new LinearLayout.LayoutParams(496,1430);
        progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(lp);
        progressBar1.setPadding(107,70,68,26);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#377c3c"));

        lp= new LinearLayout.LayoutParams(82,1291);
        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(lp);
        checkBox2.setPadding(154,149,197,14);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c92890"));

        lp= new LinearLayout.LayoutParams(143,1056);
        datePicker7=new DatePicker(this);
        datePicker7.setLayoutParams(lp);
        datePicker7.setPadding(197,18,157,17);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#84ba57"));

        // Content area of 839 by 332 px, from a 964 by 367 px view with padding of 63, 23, 62 and
        // 12.
        lp= new LinearLayout.LayoutParams(964,367);
        progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(lp);
        progressBar3.setPadding(63,23,62,12);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#ff70bb"));

        // One of the widest children at 1906 px. Padding of 188 left and 35 right leaves 1683 px
        // of width, and 1092 - 19 - 11 = 1062 px of height remains.
        lp= new LinearLayout.LayoutParams(1906,1092);
        datePicker8=new DatePicker(this);
        datePicker8.setLayoutParams(lp);
        datePicker8.setPadding(188,19,35,11);
        root.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#76468a"));

        lp= new LinearLayout.LayoutParams(530,342);
        progressBar4=new ProgressBar(this);
        progressBar4.setLayoutParams(lp);
        progressBar4.setPadding(60,180,175,196);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#6b0ea4"));

        // Replacing the EditText's default background drawable with a color changes its look, but
        // the field stays focusable and editable, with 1792 by 1239 px for text.
        lp= new LinearLayout.LayoutParams(1947,1350);
        editText3=new EditText(this);
        editText3.setLayoutParams(lp);
        editText3.setPadding(51,56,104,55);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#121e9a"));

        // Empty LinearLayout of 1466 by 1917 px. Padding of 151, 34, 191 and 54 leaves 1124 by
        // 1829 px.
        lp= new LinearLayout.LayoutParams(1466,1917);
        linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(lp);
        linearLayout4.setPadding(151,34,191,54);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#2cf960"));

        // Blank TextView with 1626 by 822 px of content area.
        lp= new LinearLayout.LayoutParams(1750,1051);
        textView3=new TextView(this);
        textView3.setLayoutParams(lp);
        textView3.setPadding(22,105,102,124);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#27642a"));

        // Horizontal padding of 140 and 94 leaves just 76 px of the 310 px width for the
        // indicator, with 452 px of height.
        lp= new LinearLayout.LayoutParams(310,594);
        progressBar8=new ProgressBar(this);
        progressBar8.setLayoutParams(lp);
        progressBar8.setPadding(140,51,94,91);
        root.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#80eac3"));

        // This toggle has 280 by 1115 px left after padding.
        lp= new LinearLayout.LayoutParams(569,1194);
        toggleButton5=new ToggleButton(this);
        toggleButton5.setLayoutParams(lp);
        toggleButton5.setPadding(191,41,98,38);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#eda267"));

        lp= new LinearLayout.LayoutParams(1417,102);
        textView4=new TextView(this);
        textView4.setLayoutParams(lp);
        textView4.setPadding(39,60,60,103);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#9357a8"));

        // The inner area is 1652 - 30 - 140 = 1482 px by 1868 - 69 - 25 = 1774 px.
        lp= new LinearLayout.LayoutParams(1652,1868);
        textView7=new TextView(this);
        textView7.setLayoutParams(lp);
        textView7.setPadding(30,69,140,25);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#b94508"));

        // Seek bar of 591 by 842 px, padded to 528 by 788 px. Dragging changes its progress.
        lp= new LinearLayout.LayoutParams(591,842);
        seekBar4=new SeekBar(this);
        seekBar4.setLayoutParams(lp);
        seekBar4.setPadding(47,41,16,13);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#fd7720"));

        // Image view with no image; its 951 by 591 px content area stays empty over the color.
        lp= new LinearLayout.LayoutParams(1104,860);
        imageView3=new ImageView(this);
        imageView3.setLayoutParams(lp);
        imageView3.setPadding(86,171,67,98);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#9cf1e9"));

        lp= new LinearLayout.LayoutParams(1231,50);
        seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(lp);
        seekBar2.setPadding(188,155,173,6);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#8a0697"));

        // An empty RelativeLayout, 562 by 1751 px, leaving 353 by 1465 px inside.
        lp= new LinearLayout.LayoutParams(562,1751);
        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(lp);
        relativeLayout1.setPadding(141,124,68,162);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c3c2ae"));

        // A 795 by 710 px check box with 501 by 505 px left after padding.
        lp= new LinearLayout.LayoutParams(795,710);
        checkBox6=new CheckBox(this);
        checkBox6.setLayoutParams(lp);
        checkBox6.setPadding(185,99,109,106);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#4f0dd1"));

        // Row-less TableLayout; 1378 by 1177 px remain after padding of 75, 51, 106 and 162.
        lp= new LinearLayout.LayoutParams(1559,1390);
        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(lp);
        tableLayout2.setPadding(75,51,106,162);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#864e6c"));

        // Padding of 141 top and 149 bottom takes 290 of the 444 px height, leaving 154 px. The
        // width keeps 499 of its 845 px.
        lp= new LinearLayout.LayoutParams(845,444);
        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(lp);
        toggleButton3.setPadding(153,141,193,149);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#b1067f"));

        // A 1080 by 1696 px switch; padding leaves 866 by 1644 px.
        lp= new LinearLayout.LayoutParams(1080,1696);
        switch2=new Switch(this);
        switch2.setLayoutParams(lp);
        switch2.setPadding(152,36,62,16);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#597a61"));

        // Narrow indicator box, 298 by 1328 px, with 241 by 1086 px inside.
        lp= new LinearLayout.LayoutParams(298,1328);
        progressBar6=new ProgressBar(this);
        progressBar6.setLayoutParams(lp);
        progressBar6.setPadding(20,78,37,164);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#58c474"));

        lp= new LinearLayout.LayoutParams(118,673);
        scrollView5=new ScrollView(this);
        scrollView5.setLayoutParams(lp);
        scrollView5.setPadding(73,142,47,65);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#905406"));

        // Rating bar padded from 673 by 525 px down to 449 by 256 px.
        lp= new LinearLayout.LayoutParams(673,525);
        ratingBar8=new RatingBar(this);
        ratingBar8.setLayoutParams(lp);
        ratingBar8.setPadding(137,111,87,158);
        root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#921c06"));

        // A 1934 px wide toggle. With 187 and 57 px of side padding, its label area is 1690 by
        // 1205 px.
        lp= new LinearLayout.LayoutParams(1934,1414);
        toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(lp);
        toggleButton4.setPadding(187,123,57,86);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#ed4818"));

        // Top padding of 25 and bottom padding of 149 leave only 51 of the 225 px height for a
        // blank text area 1593 px wide.
        lp= new LinearLayout.LayoutParams(1884,225);
        textView8=new TextView(this);
        textView8.setLayoutParams(lp);
        textView8.setPadding(180,25,111,149);
        root.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#e959f4"));

        // Empty LinearLayout with a content area of 975 by 595 px.
        lp= new LinearLayout.LayoutParams(1141,727);
        linearLayout2=new LinearLayout(this);
        linearLayout2.setLayoutParams(lp);
        linearLayout2.setPadding(157,35,9,97);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#9cb807"));

        // Switch of 1340 by 1390 px, padded to 1085 by 1276 px.
        lp= new LinearLayout.LayoutParams(1340,1390);
        switch5=new Switch(this);
        switch5.setLayoutParams(lp);
        switch5.setPadding(136,15,119,99);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#3c894f"));

        // A second ListView, also with no adapter set. Padding of 176, 181, 197 and 109 leaves 278
        // by 443 px.
        lp= new LinearLayout.LayoutParams(651,733);
        listView1=new ListView(this);
        listView1.setLayoutParams(lp);
        listView1.setPadding(176,181,197,109);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#2dda3a"));

        lp= new LinearLayout.LayoutParams(1696,164);
        imageView4=new ImageView(this);
        imageView4.setLayoutParams(lp);
        imageView4.setPadding(21,175,51,182);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#edb521"));

        // Empty ImageView with 363 by 1178 px inside its 507 by 1474 px bounds.
        lp= new LinearLayout.LayoutParams(507,1474);
        imageView2=new ImageView(this);
        imageView2.setLayoutParams(lp);
        imageView2.setPadding(25,135,119,161);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#c220b2"));

        // Check box with a content area of 1314 by 505 px.
        lp= new LinearLayout.LayoutParams(1437,744);
        checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(lp);
        checkBox1.setPadding(82,98,41,141);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#9e230b"));

        // This spinner is 1943 px wide, the same width as scrollView8; padding leaves 1650 by 1268
        // px.
        lp= new LinearLayout.LayoutParams(1943,1412);
        spinner1=new Spinner(this);
        spinner1.setLayoutParams(lp);
        spinner1.setPadding(148,18,145,126);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#87817c"));

        // A FrameLayout with no children, so the 1371 by 848 px area inside its padding is empty.
        lp= new LinearLayout.LayoutParams(1669,1169);
        frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(lp);
        frameLayout1.setPadding(130,192,168,129);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#985de6"));

        // Blank TextView with 493 by 638 px of content area.
        lp= new LinearLayout.LayoutParams(735,850);
        textView2=new TextView(this);
        textView2.setLayoutParams(lp);
        textView2.setPadding(57,159,185,53);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#9a010c"));

        lp= new LinearLayout.LayoutParams(611,55);
        viewFlipper5=new ViewFlipper(this);
        viewFlipper5.setLayoutParams(lp);
        viewFlipper5.setPadding(177,197,115,45);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#77fed1"));

        lp= new LinearLayout.LayoutParams(121,1534);
        linearLayout9=new LinearLayout(this);
        linearLayout9.setLayoutParams(lp);
        linearLayout9.setPadding(65,61,198,179);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#2a5958"));

        lp= new LinearLayout.LayoutParams(44,467);
        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(lp);
        progressBar2.setPadding(174,175,46,159);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#ace335"));

        // Ungrouped radio button of 793 by 1899 px. Only 9 px of top padding against 173 at the
        // bottom leaves 1717 px of height.
        lp= new LinearLayout.LayoutParams(793,1899);
        radioButton7=new RadioButton(this);
        radioButton7.setLayoutParams(lp);
        radioButton7.setPadding(145,9,167,173);
        root.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#b3d6f8"));

        // Empty LinearLayout with 1638 by 1756 px inside.
        lp= new LinearLayout.LayoutParams(1902,1809);
        linearLayout6=new LinearLayout(this);
        linearLayout6.setLayoutParams(lp);
        linearLayout6.setPadding(154,39,110,14);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#516ad5"));

        // Rating bar of 889 by 653 px, with a 684 by 532 px content area.
        lp= new LinearLayout.LayoutParams(889,653);
        ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(lp);
        ratingBar1.setPadding(92,36,113,85);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#05516a"));

        // Childless ViewFlipper; 188 px of top padding and 66 px of bottom padding leave 211 of
        // its 465 px height.
        lp= new LinearLayout.LayoutParams(1299,465);
        viewFlipper6=new ViewFlipper(this);
        viewFlipper6.setLayoutParams(lp);
        viewFlipper6.setPadding(158,188,12,66);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#c906e6"));

        // Childless ViewFlipper with 1461 by 1142 px inside.
        lp= new LinearLayout.LayoutParams(1680,1324);
        viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(lp);
        viewFlipper3.setPadding(187,154,32,28);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#d71755"));

        lp= new LinearLayout.LayoutParams(77,595);
        datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(lp);
        datePicker3.setPadding(32,84,41,111);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#0fa81a"));

        // Zero left padding puts this radio button's content right at root's left edge. The other
        // sides leave 1850 by 997 px.
        lp= new LinearLayout.LayoutParams(1950,1201);
        radioButton5=new RadioButton(this);
        radioButton5.setLayoutParams(lp);
        radioButton5.setPadding(0,94,100,110);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#6e90b9"));

        // Padding of 93, 171, 10 and 195 on a 1306 by 1335 px flipper leaves 1203 by 969 px.
        lp= new LinearLayout.LayoutParams(1306,1335);
        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(lp);
        viewFlipper1.setPadding(93,171,10,195);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#e1fb7e"));

        // Childless flipper with 860 by 1453 px inside.
        lp= new LinearLayout.LayoutParams(973,1639);
        viewFlipper8=new ViewFlipper(this);
        viewFlipper8.setLayoutParams(lp);
        viewFlipper8.setPadding(77,40,36,146);
        root.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#264cde"));

        // Empty LinearLayout of 1265 by 1044 px with 1167 by 718 px inside.
        lp= new LinearLayout.LayoutParams(1265,1044);
        linearLayout7=new LinearLayout(this);
        linearLayout7.setLayoutParams(lp);
        linearLayout7.setPadding(70,170,28,156);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#a14be8"));

        // Check box with 468 by 606 px left after padding.
        lp= new LinearLayout.LayoutParams(784,652);
        checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(lp);
        checkBox3.setPadding(184,15,132,31);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#d055ab"));

        // The largest time picker, 1777 by 1534 px. Since no time is set, it shows the current
        // time within 1628 by 1376 px.
        lp= new LinearLayout.LayoutParams(1777,1534);
        timePicker4=new TimePicker(this);
        timePicker4.setLayoutParams(lp);
        timePicker4.setPadding(46,138,103,20);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#d7a48f"));

        // Spinner 1958 px wide, with a content area of 1772 by 893 px.
        lp= new LinearLayout.LayoutParams(1958,1086);
        spinner6=new Spinner(this);
        spinner6.setLayoutParams(lp);
        spinner6.setPadding(80,104,106,89);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#d7e344"));

        lp= new LinearLayout.LayoutParams(71,1950);
        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(lp);
        tableLayout1.setPadding(144,119,53,141);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#2d66af"));

        // A 1542 by 1632 px rating bar with a 1332 by 1456 px content area.
        lp= new LinearLayout.LayoutParams(1542,1632);
        ratingBar6=new RatingBar(this);
        ratingBar6.setLayoutParams(lp);
        ratingBar6.setPadding(79,118,131,58);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#361842"));

        // At 1967 px this spinner is one of the tallest children; its content area is 1712 by 1820
        // px.
        lp= new LinearLayout.LayoutParams(1879,1967);
        spinner2=new Spinner(this);
        spinner2.setLayoutParams(lp);
        spinner2.setPadding(20,78,147,69);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#635b72"));

        // One px of left padding; the rest leaves 1617 by 305 px.
        lp= new LinearLayout.LayoutParams(1667,451);
        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(lp);
        radioButton2.setPadding(1,72,49,74);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#0d72d6"));

        // Flat-colored button with 1010 by 551 px of content area. Most of the vertical padding
        // sits at the bottom, 172 against 8.
        lp= new LinearLayout.LayoutParams(1105,731);
        button4=new Button(this);
        button4.setLayoutParams(lp);
        button4.setPadding(66,8,29,172);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#ae9687"));

        lp= new LinearLayout.LayoutParams(664,174);
        ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(lp);
        ratingBar4.setPadding(10,78,119,105);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#6f17f8"));

        // A GridView with no adapter shows no cells. At 1980 px it is the second-widest child,
        // behind viewFlipper7, with 1716 by 1515 px inside.
        lp= new LinearLayout.LayoutParams(1980,1763);
        gridView3=new GridView(this);
        gridView3.setLayoutParams(lp);
        gridView3.setPadding(195,94,69,154);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#62e9ac"));

        // Small blank TextView: 427 - 155 - 162 = 110 px wide and 199 - 13 - 144 = 42 px tall
        // inside.
        lp= new LinearLayout.LayoutParams(427,199);
        textView6=new TextView(this);
        textView6.setLayoutParams(lp);
        textView6.setPadding(155,13,162,144);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#6c23b5"));

        // Toggle of 780 by 1701 px with a 699 by 1456 px content area.
        lp= new LinearLayout.LayoutParams(780,1701);
        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(lp);
        toggleButton1.setPadding(46,147,35,98);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#294733"));

        // Empty ScrollView with a 1161 by 1245 px content area.
        lp= new LinearLayout.LayoutParams(1341,1384);
        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(lp);
        scrollView3.setPadding(124,103,56,36);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#7ace26"));

        // Toggle with a 770 by 596 px content area.
        lp= new LinearLayout.LayoutParams(847,724);
        toggleButton6=new ToggleButton(this);
        toggleButton6.setLayoutParams(lp);
        toggleButton6.setPadding(64,53,13,75);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#03f3b0"));

        // Itemless spinner with 1051 by 1300 px inside.
        lp= new LinearLayout.LayoutParams(1303,1467);
        spinner4=new Spinner(this);
        spinner4.setLayoutParams(lp);
        spinner4.setPadding(185,132,67,35);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#860433"));

        // Rating bar with an 834 by 421 px content area.
        lp= new LinearLayout.LayoutParams(1082,516);
        ratingBar7=new RatingBar(this);
        ratingBar7.setLayoutParams(lp);
        ratingBar7.setPadding(153,45,95,50);
        root.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#4093bc"));

        lp= new LinearLayout.LayoutParams(125,1599);
        spinner7=new Spinner(this);
        spinner7.setLayoutParams(lp);
        spinner7.setPadding(16,77,117,6);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#df9cfb"));

        // GridView with no adapter set and a content area of 921 by 1192 px.
        lp= new LinearLayout.LayoutParams(991,1420);
        gridView1=new GridView(this);
        gridView1.setLayoutParams(lp);
        gridView1.setPadding(20,99,50,129);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ffb942"));

        // Date picker of 1389 by 274 px with only 6 px of bottom padding; its content area is 1162
        // by 216 px.
        lp= new LinearLayout.LayoutParams(1389,274);
        datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(lp);
        datePicker2.setPadding(55,52,172,6);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#b8fb76"));

        // Narrow empty LinearLayout: 185 - 14 - 127 = 44 px wide inside and 612 px tall.
        lp= new LinearLayout.LayoutParams(185,675);
        linearLayout1=new LinearLayout(this);
        linearLayout1.setLayoutParams(lp);
        linearLayout1.setPadding(14,11,127,52);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#c42f7e"));

        // Empty LinearLayout with 1456 by 911 px inside.
        lp= new LinearLayout.LayoutParams(1647,1045);
        linearLayout3=new LinearLayout(this);
        linearLayout3.setLayoutParams(lp);
        linearLayout3.setPadding(113,79,78,55);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#03db1b"));

        // Seek bar of 700 by 1684 px with equal 132 px left and top padding; its content area is
        // 373 by 1465 px.
        lp= new LinearLayout.LayoutParams(700,1684);
        seekBar5=new SeekBar(this);
        seekBar5.setLayoutParams(lp);
        seekBar5.setPadding(132,132,195,87);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#7ef40c"));

        // Seek bar with a 742 by 1592 px content area.
        lp= new LinearLayout.LayoutParams(932,1707);
        seekBar3=new SeekBar(this);
        seekBar3.setLayoutParams(lp);
        seekBar3.setPadding(121,18,69,97);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#ccbc66"));

        lp= new LinearLayout.LayoutParams(1177,122);
        editText2=new EditText(this);
        editText2.setLayoutParams(lp);
        editText2.setPadding(184,140,92,57);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#fb2c7c"));

        // Time picker of 906 by 1802 px with a 682 by 1560 px content area.
        lp= new LinearLayout.LayoutParams(906,1802);
        timePicker3=new TimePicker(this);
        timePicker3.setLayoutParams(lp);
        timePicker3.setPadding(37,96,187,146);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#79b894"));

        // At 1991 px this is the widest child in the column; its content area is 1795 by 1179 px.
        lp= new LinearLayout.LayoutParams(1991,1381);
        viewFlipper7=new ViewFlipper(this);
        viewFlipper7.setLayoutParams(lp);
        viewFlipper7.setPadding(115,149,81,53);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#15f4e1"));

        // EditText with its default background replaced by a color; 1095 by 1137 px are left for
        // text.
        lp= new LinearLayout.LayoutParams(1366,1306);
        editText1=new EditText(this);
        editText1.setLayoutParams(lp);
        editText1.setPadding(122,107,149,62);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#366b66"));

        lp= new LinearLayout.LayoutParams(89,500);
        radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(lp);
        radioButton4.setPadding(163,60,181,93);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#558f2e"));

        lp= new LinearLayout.LayoutParams(103,1970);
        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(lp);
        ratingBar3.setPadding(132,56,18,128);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#6656e1"));

        // Indicator box of 1421 by 1898 px with a 1277 by 1607 px content area.
        lp= new LinearLayout.LayoutParams(1421,1898);
        progressBar7=new ProgressBar(this);
        progressBar7.setLayoutParams(lp);
        progressBar7.setPadding(45,93,99,198);
        root.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#58f11a"));

        lp= new LinearLayout.LayoutParams(488,303);
        gridView2=new GridView(this);
        gridView2.setLayoutParams(lp);
        gridView2.setPadding(94,181,195,166);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f7205f"));

        // Narrow button only 297 px wide; 182 by 1018 px remain inside.
        lp= new LinearLayout.LayoutParams(297,1274);
        button6=new Button(this);
        button6.setLayoutParams(lp);
        button6.setPadding(66,185,49,71);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#164cab"));

        lp= new LinearLayout.LayoutParams(1885,173);
        switch4=new Switch(this);
        switch4.setLayoutParams(lp);
        switch4.setPadding(189,179,180,33);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#806db5"));

        // Added last, so it sits at the very bottom of root and comes into view only after
        // scrolling rootScroll to its end.
        lp= new LinearLayout.LayoutParams(126,763);
        scrollView6=new ScrollView(this);
        scrollView6.setLayoutParams(lp);
        scrollView6.setPadding(149,137,64,74);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#f22542"));
    }
}
