/*
 * Builds one very tall screen entirely in code: a vertical LinearLayout holding 100 stock Android
 * widgets, wrapped in a ScrollView so the whole column can be scrolled. onCreate is the only
 * method. For each widget it creates the view, stores it in its own field, gives it a fixed pixel
 * size and padding, adds it to the column and then sets its background. Ninety-nine widgets get an
 * opaque color parsed from a hex string, and one gets a drawable object. No text, listeners,
 * adapters or children are given to any widget here, so the column shows fixed-size boxes whose
 * positions follow only from the order in which they are added.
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
 * Holds one field for each widget in the column. Its only behavior is onCreate, which builds the
 * view tree. It adds no menu, listener or lifecycle code beyond that, so the widgets keep whatever
 * default behavior their own classes give them.
 */
public class WidgetColumnActivity12 extends Activity {

    /**
     * The fields are package-private and stay null until onCreate assigns them. Each is assigned
     * exactly once per onCreate, in declaration order. The number at the end of each name equals
     * the widget's index among root's children, so frameLayout0 is child 0 and scrollView99 is
     * child 99.
     */
    FrameLayout frameLayout0;
    ProgressBar progressBar1;
    SeekBar seekBar2;
    RadioButton radioButton3;
    FrameLayout frameLayout4;
    SeekBar seekBar5;
    CheckBox checkBox6;
    ViewFlipper viewFlipper7;
    Button button8;
    SeekBar seekBar9;
    FrameLayout frameLayout10;
    RatingBar ratingBar11;
    EditText editText12;
    ScrollView scrollView13;
    RelativeLayout relativeLayout14;
    RelativeLayout relativeLayout15;
    TableLayout tableLayout16;
    GridView gridView17;
    TableLayout tableLayout18;
    RelativeLayout relativeLayout19;
    GridView gridView20;
    ToggleButton toggleButton21;
    FrameLayout frameLayout22;
    ToggleButton toggleButton23;
    FrameLayout frameLayout24;
    TableLayout tableLayout25;
    RelativeLayout relativeLayout26;
    ToggleButton toggleButton27;
    RatingBar ratingBar28;
    ListView listView29;
    ListView listView30;
    GridView gridView31;
    Button button32;
    ListView listView33;
    ScrollView scrollView34;
    TableLayout tableLayout35;
    SeekBar seekBar36;
    FrameLayout frameLayout37;
    ToggleButton toggleButton38;
    RelativeLayout relativeLayout39;
    FrameLayout frameLayout40;
    RadioButton radioButton41;
    Switch switch42;
    CheckBox checkBox43;
    DatePicker datePicker44;
    ListView listView45;
    RadioButton radioButton46;
    Spinner spinner47;
    ProgressBar progressBar48;
    TimePicker timePicker49;
    LinearLayout linearLayout50;
    EditText editText51;
    Button button52;
    SeekBar seekBar53;
    CheckBox checkBox54;
    Spinner spinner55;
    TextView textView56;
    TextView textView57;
    Switch switch58;
    EditText editText59;
    FrameLayout frameLayout60;
    FrameLayout frameLayout61;
    RelativeLayout relativeLayout62;
    DatePicker datePicker63;
    RadioButton radioButton64;
    RadioButton radioButton65;
    CheckBox checkBox66;
    TableLayout tableLayout67;
    Spinner spinner68;
    ToggleButton toggleButton69;
    TimePicker timePicker70;
    TimePicker timePicker71;
    TextView textView72;
    LinearLayout linearLayout73;
    LinearLayout linearLayout74;
    Switch switch75;
    EditText editText76;
    EditText editText77;
    GridView gridView78;
    Button button79;
    EditText editText80;
    RelativeLayout relativeLayout81;
    EditText editText82;
    GridView gridView83;
    RelativeLayout relativeLayout84;
    ToggleButton toggleButton85;
    TableLayout tableLayout86;
    SeekBar seekBar87;
    ViewFlipper viewFlipper88;
    Switch switch89;
    ImageView imageView90;
    Switch switch91;
    TextView textView92;
    RelativeLayout relativeLayout93;
    FrameLayout frameLayout94;
    RadioButton radioButton95;
    EditText editText96;
    GridView gridView97;
    RatingBar ratingBar98;
    /**
     * This is the last field and the last child added. A change to the field list needs a matching
     * block in onCreate, or the field stays null.
     */
    ScrollView scrollView99;


    /**
     * Builds the whole view tree on every creation of the activity, including a re-creation after
     * a configuration change, and replaces the objects held in every field. savedInstanceState is
     * passed only to super. No view gets an id, and the framework's per-view state saving is keyed
     * by id, so it stores nothing for these widgets.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to super before the method returns. Making it the first
        // statement keeps the base class set up before any view is created with this as its
        // Context.
        super.onCreate(savedInstanceState);

        // root
        LinearLayout root = new LinearLayout(this);
        // A ScrollView accepts only one direct child, and adding a second one throws an
        // IllegalStateException. That is why all 100 widgets go into root rather than into the
        // scroll view.
        ScrollView rootScroll = new ScrollView(this);
        // root is added before its layout params are set. The setLayoutParams call two lines down
        // replaces the default params this call creates, and nothing is measured until onCreate
        // returns.
        rootScroll.addView(root);
        // Makes the scroll view the window's content. From then on it is the top of this
        // activity's view hierarchy, with root as its single child and the 100 widgets one level
        // below root.
        setContentView(rootScroll);
        // root's parent is a ScrollView, which extends FrameLayout, so the params must be the
        // FrameLayout kind. A ScrollView measures its child with an unspecified height, so
        // MATCH_PARENT here does not cap root at the screen height. root grows to the sum of its
        // children's heights, which is 102640 px for the 100 heights given below.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL is a static constant reached through the instance. It stacks children top to
        // bottom in the order they are added. Root sets no padding and children set no margins,
        // so a child's top edge is the sum of the heights before it. For
        // example, child 2 starts at 1523 + 1765 = 3288 px. On a window 2400 px tall, only
        // frameLayout0 and the top 877 px of progressBar1 are visible.
        root.setOrientation(root.VERTICAL);
        // This color shows wherever no child covers root, which is the strip to the right of any
        // child narrower than root. For example, in a root 1080 px wide, progressBar1 is 190 px
        // wide and leaves a strip of 1080 - 190 = 890 px showing this color beside it. The six hex
        // digits give no alpha, so Color.parseColor makes the color fully opaque.
        root.setBackgroundColor(Color.parseColor("#0438ea"));
        //0&FrameLayout
        frameLayout0 = new FrameLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the on-screen size
        // in dp depends on the device density. For example, on a screen with a density factor of
        // 3, this 1481 px width is about 494 dp. Because the height is an exact size, LinearLayout
        // measures this child exactly, even though the ScrollView above passes an unspecified
        // height down to root.
        frameLayout0.setLayoutParams(new LinearLayout.LayoutParams(1481, 1523));
        // The padding order is left, top, right, bottom, in pixels. It shrinks the area where the
        // view places its content, while the background still fills the full box. Here the content
        // area is 1481 - 130 - 81 = 1270 px wide and 1523 - 106 - 92 = 1325 px tall.
        frameLayout0.setPadding(130, 106, 81, 92);
        root.addView(frameLayout0);
        // Nothing is laid out or drawn until onCreate returns, so setting the background after
        // addView gives the same result as setting it before. setBackgroundColor installs a plain
        // color drawable, which reports no padding, so the padding set two lines above stays in
        // effect.
        frameLayout0.setBackgroundColor(Color.parseColor("#c6fe2f"));
        //1&ProgressBar
        progressBar1 = new ProgressBar(this);
        // At 190 px wide and 1765 px tall, this is a tall, narrow box. Its top sits at 1523,
        // directly below frameLayout0, because the column adds no gaps.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(190, 1765));
        progressBar1.setPadding(197, 137, 135, 87);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#40f349"));
        //2&SeekBar
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(286, 592));
        seekBar2.setPadding(167, 154, 58, 120);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#22e90e"));
        //3&RadioButton
        radioButton3 = new RadioButton(this);
        // A child may be wider than root. LinearLayout keeps the given 1973 px and aligns the
        // child to the left edge, and by default a ViewGroup clips its children to its own bounds.
        // So in a root 1080 px wide, only the left 1080 px of this radio button's box is drawn.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1973, 148));
        radioButton3.setPadding(114, 26, 120, 90);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#b85691"));
        //4&FrameLayout
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(428, 453));
        frameLayout4.setPadding(40, 153, 196, 97);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#aa8e15"));
        //5&SeekBar
        seekBar5 = new SeekBar(this);
        // The top is the sum of the five heights above it: 1523 + 1765 + 592 + 148 + 453 = 4481
        // px. Inserting, removing or resizing any earlier block shifts this and every later top by
        // the same amount.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(368, 1489));
        seekBar5.setPadding(197, 162, 176, 8);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#6b1f6f"));
        //6&CheckBox
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1061, 135));
        checkBox6.setPadding(159, 113, 79, 184);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#20916e"));
        //7&ViewFlipper
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(638, 491));
        viewFlipper7.setPadding(94, 27, 30, 74);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#fb904e"));
        //8&Button
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1667, 655));
        button8.setPadding(58, 166, 21, 130);
        root.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#53b783"));
        //9&SeekBar
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(342, 1173));
        seekBar9.setPadding(29, 64, 127, 187);
        root.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#78e6ca"));
        //10&FrameLayout
        frameLayout10 = new FrameLayout(this);
        // Its top is at 8424 px, the running sum of children 0 to 9. Nothing above it in the
        // column is touched by this block, so editing it moves only children 11 to 99.
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(827, 1351));
        frameLayout10.setPadding(6, 53, 83, 26);
        root.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#0f141e"));
        //11&RatingBar
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1883, 1280));
        ratingBar11.setPadding(142, 90, 13, 139);
        root.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#895c68"));
        //12&EditText
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(444, 908));
        editText12.setPadding(147, 159, 85, 73);
        root.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#2f12a7"));
        //13&ScrollView
        scrollView13 = new ScrollView(this);
        // This ScrollView is nested inside the outer one. Its fixed 1139 px height makes it
        // measure exactly, so the outer scroll view's unspecified height does not reach it.
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(696, 1139));
        scrollView13.setPadding(40, 49, 59, 194);
        root.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#ea6008"));
        //14&RelativeLayout
        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(192, 939));
        relativeLayout14.setPadding(197, 20, 141, 55);
        root.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#804046"));
        //15&RelativeLayout
        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1395, 420));
        relativeLayout15.setPadding(192, 47, 62, 105);
        root.addView(relativeLayout15);
        // This is the only child whose background is a drawable object rather than a color. A new
        // instance is created each time onCreate runs, so no drawable state is shared between
        // activity instances.
        relativeLayout15.setBackground(new BackgroundDrawable4());
        //16&TableLayout
        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1712, 682));
        tableLayout16.setPadding(188, 102, 102, 167);
        root.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#2c776d"));
        //17&GridView
        gridView17 = new GridView(this);
        // Its fixed 1277 px height gives this GridView an exact measure inside the scrolling
        // column. Without an exact height, it would get the unspecified height from above instead.
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(1926, 1277));
        gridView17.setPadding(42, 192, 35, 1);
        root.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#2a893f"));
        //18&TableLayout
        tableLayout18 = new TableLayout(this);
        tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1313, 170));
        tableLayout18.setPadding(199, 20, 124, 13);
        root.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#cb596a"));
        //19&RelativeLayout
        relativeLayout19 = new RelativeLayout(this);
        relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1796, 1331));
        relativeLayout19.setPadding(99, 177, 15, 29);
        root.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor("#7adfce"));
        //20&GridView
        gridView20 = new GridView(this);
        // Its top is at 17921 px and its bottom at 17921 + 1770 = 19691 px, which is exactly where
        // toggleButton21 starts.
        gridView20.setLayoutParams(new LinearLayout.LayoutParams(669, 1770));
        gridView20.setPadding(146, 59, 175, 90);
        root.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#d1444c"));
        //21&ToggleButton
        toggleButton21 = new ToggleButton(this);
        toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(1175, 436));
        toggleButton21.setPadding(69, 179, 16, 195);
        root.addView(toggleButton21);
        toggleButton21.setBackgroundColor(Color.parseColor("#d47db9"));
        //22&FrameLayout
        frameLayout22 = new FrameLayout(this);
        frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(1400, 606));
        frameLayout22.setPadding(22, 116, 9, 140);
        root.addView(frameLayout22);
        frameLayout22.setBackgroundColor(Color.parseColor("#05b529"));
        //23&ToggleButton
        toggleButton23 = new ToggleButton(this);
        toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(1402, 742));
        toggleButton23.setPadding(132, 58, 112, 197);
        root.addView(toggleButton23);
        toggleButton23.setBackgroundColor(Color.parseColor("#153f0e"));
        //24&FrameLayout
        frameLayout24 = new FrameLayout(this);
        frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(1168, 1100));
        frameLayout24.setPadding(80, 14, 23, 187);
        root.addView(frameLayout24);
        frameLayout24.setBackgroundColor(Color.parseColor("#708eaa"));
        //25&TableLayout
        tableLayout25 = new TableLayout(this);
        tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(975, 319));
        tableLayout25.setPadding(66, 77, 194, 140);
        root.addView(tableLayout25);
        tableLayout25.setBackgroundColor(Color.parseColor("#8231ff"));
        //26&RelativeLayout
        relativeLayout26 = new RelativeLayout(this);
        // At 1948 px, this block is close to the tallest in the column. Its top is at 22894 px, so
        // on a viewport 2400 px tall it can nearly fill the whole visible height once scrolled to.
        relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(447, 1948));
        relativeLayout26.setPadding(5, 15, 178, 155);
        root.addView(relativeLayout26);
        relativeLayout26.setBackgroundColor(Color.parseColor("#e3086e"));
        //27&ToggleButton
        toggleButton27 = new ToggleButton(this);
        toggleButton27.setLayoutParams(new LinearLayout.LayoutParams(789, 792));
        toggleButton27.setPadding(98, 108, 65, 148);
        root.addView(toggleButton27);
        toggleButton27.setBackgroundColor(Color.parseColor("#a8c8ed"));
        //28&RatingBar
        ratingBar28 = new RatingBar(this);
        ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(1302, 1063));
        ratingBar28.setPadding(181, 89, 90, 137);
        root.addView(ratingBar28);
        ratingBar28.setBackgroundColor(Color.parseColor("#505b8a"));
        //29&ListView
        listView29 = new ListView(this);
        // This ListView and the next one keep their fixed 908 and 856 px heights inside the
        // column. They start at 26697 and 27605 px, one directly after the other.
        listView29.setLayoutParams(new LinearLayout.LayoutParams(818, 908));
        listView29.setPadding(26, 192, 69, 18);
        root.addView(listView29);
        listView29.setBackgroundColor(Color.parseColor("#db6d34"));
        //30&ListView
        listView30 = new ListView(this);
        listView30.setLayoutParams(new LinearLayout.LayoutParams(1186, 856));
        listView30.setPadding(154, 167, 20, 26);
        root.addView(listView30);
        listView30.setBackgroundColor(Color.parseColor("#114e28"));
        //31&GridView
        gridView31 = new GridView(this);
        gridView31.setLayoutParams(new LinearLayout.LayoutParams(1815, 232));
        gridView31.setPadding(103, 199, 117, 157);
        root.addView(gridView31);
        gridView31.setBackgroundColor(Color.parseColor("#72a203"));
        //32&Button
        button32 = new Button(this);
        button32.setLayoutParams(new LinearLayout.LayoutParams(1193, 558));
        button32.setPadding(80, 70, 4, 32);
        root.addView(button32);
        button32.setBackgroundColor(Color.parseColor("#56581a"));
        //33&ListView
        listView33 = new ListView(this);
        listView33.setLayoutParams(new LinearLayout.LayoutParams(1233, 154));
        listView33.setPadding(11, 110, 171, 89);
        root.addView(listView33);
        listView33.setBackgroundColor(Color.parseColor("#77672e"));
        //34&ScrollView
        scrollView34 = new ScrollView(this);
        // This is the second nested ScrollView. At 156 px wide with 198 + 42 = 240 px of
        // horizontal padding, its left and right padding together exceed its width.
        scrollView34.setLayoutParams(new LinearLayout.LayoutParams(156, 921));
        scrollView34.setPadding(198, 100, 42, 69);
        root.addView(scrollView34);
        scrollView34.setBackgroundColor(Color.parseColor("#bbbe7b"));
        //35&TableLayout
        tableLayout35 = new TableLayout(this);
        tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(1461, 258));
        tableLayout35.setPadding(129, 46, 86, 32);
        root.addView(tableLayout35);
        tableLayout35.setBackgroundColor(Color.parseColor("#9e7b05"));
        //36&SeekBar
        seekBar36 = new SeekBar(this);
        seekBar36.setLayoutParams(new LinearLayout.LayoutParams(1285, 1161));
        seekBar36.setPadding(74, 12, 183, 110);
        root.addView(seekBar36);
        seekBar36.setBackgroundColor(Color.parseColor("#ced23e"));
        //37&FrameLayout
        frameLayout37 = new FrameLayout(this);
        frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(674, 132));
        frameLayout37.setPadding(69, 120, 98, 95);
        root.addView(frameLayout37);
        frameLayout37.setBackgroundColor(Color.parseColor("#d7bd15"));
        //38&ToggleButton
        toggleButton38 = new ToggleButton(this);
        toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(1657, 819));
        toggleButton38.setPadding(8, 25, 79, 33);
        root.addView(toggleButton38);
        toggleButton38.setBackgroundColor(Color.parseColor("#df09a8"));
        //39&RelativeLayout
        relativeLayout39 = new RelativeLayout(this);
        relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(1122, 1364));
        relativeLayout39.setPadding(56, 42, 48, 48);
        root.addView(relativeLayout39);
        relativeLayout39.setBackgroundColor(Color.parseColor("#aefddf"));
        //40&FrameLayout
        frameLayout40 = new FrameLayout(this);
        // At 1990 px, this is the widest box in the column. It starts at 34060 px, and its content
        // box is 1990 - 170 - 191 = 1629 px wide and 1884 - 128 - 176 = 1580 px tall.
        frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(1990, 1884));
        frameLayout40.setPadding(170, 128, 191, 176);
        root.addView(frameLayout40);
        frameLayout40.setBackgroundColor(Color.parseColor("#1575c0"));
        //41&RadioButton
        radioButton41 = new RadioButton(this);
        radioButton41.setLayoutParams(new LinearLayout.LayoutParams(151, 281));
        radioButton41.setPadding(88, 64, 67, 187);
        root.addView(radioButton41);
        radioButton41.setBackgroundColor(Color.parseColor("#772ee1"));
        //42&Switch
        switch42 = new Switch(this);
        switch42.setLayoutParams(new LinearLayout.LayoutParams(1893, 1836));
        switch42.setPadding(167, 47, 119, 37);
        root.addView(switch42);
        switch42.setBackgroundColor(Color.parseColor("#3e2ffc"));
        //43&CheckBox
        checkBox43 = new CheckBox(this);
        checkBox43.setLayoutParams(new LinearLayout.LayoutParams(928, 1564));
        checkBox43.setPadding(67, 20, 88, 188);
        root.addView(checkBox43);
        checkBox43.setBackgroundColor(Color.parseColor("#f76a4b"));
        //44&DatePicker
        datePicker44 = new DatePicker(this);
        // The DatePicker gets the exact 1416 x 1965 px box. The parent forces that size, whatever
        // size the picker would ask for itself.
        datePicker44.setLayoutParams(new LinearLayout.LayoutParams(1416, 1965));
        datePicker44.setPadding(7, 128, 129, 44);
        root.addView(datePicker44);
        datePicker44.setBackgroundColor(Color.parseColor("#a0d027"));
        //45&ListView
        listView45 = new ListView(this);
        listView45.setLayoutParams(new LinearLayout.LayoutParams(629, 599));
        listView45.setPadding(124, 39, 172, 81);
        root.addView(listView45);
        listView45.setBackgroundColor(Color.parseColor("#5a3593"));
        //46&RadioButton
        radioButton46 = new RadioButton(this);
        radioButton46.setLayoutParams(new LinearLayout.LayoutParams(939, 906));
        radioButton46.setPadding(139, 39, 150, 149);
        root.addView(radioButton46);
        radioButton46.setBackgroundColor(Color.parseColor("#11ee84"));
        //47&Spinner
        spinner47 = new Spinner(this);
        spinner47.setLayoutParams(new LinearLayout.LayoutParams(1957, 1894));
        spinner47.setPadding(194, 109, 152, 161);
        root.addView(spinner47);
        spinner47.setBackgroundColor(Color.parseColor("#76427e"));
        //48&ProgressBar
        progressBar48 = new ProgressBar(this);
        progressBar48.setLayoutParams(new LinearLayout.LayoutParams(1461, 1857));
        progressBar48.setPadding(16, 192, 190, 176);
        root.addView(progressBar48);
        progressBar48.setBackgroundColor(Color.parseColor("#f30df2"));
        //49&TimePicker
        timePicker49 = new TimePicker(this);
        timePicker49.setLayoutParams(new LinearLayout.LayoutParams(1533, 730));
        timePicker49.setPadding(78, 126, 102, 78);
        root.addView(timePicker49);
        timePicker49.setBackgroundColor(Color.parseColor("#c52650"));
        //50&LinearLayout
        linearLayout50 = new LinearLayout(this);
        // This nested LinearLayout has no children and no orientation set. In the column it takes
        // only its 342 x 1394 px box, starting at 47576 px.
        linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(342, 1394));
        linearLayout50.setPadding(196, 171, 135, 72);
        root.addView(linearLayout50);
        linearLayout50.setBackgroundColor(Color.parseColor("#83f038"));
        //51&EditText
        editText51 = new EditText(this);
        // At 97 px, this EditText is one of the shortest boxes. Its top padding of 89 plus its
        // bottom padding of 53 add up to 142 px, which is more than its 97 px height.
        editText51.setLayoutParams(new LinearLayout.LayoutParams(1123, 97));
        editText51.setPadding(4, 89, 132, 53);
        root.addView(editText51);
        editText51.setBackgroundColor(Color.parseColor("#4ac290"));
        //52&Button
        button52 = new Button(this);
        button52.setLayoutParams(new LinearLayout.LayoutParams(1529, 718));
        button52.setPadding(38, 73, 188, 153);
        root.addView(button52);
        button52.setBackgroundColor(Color.parseColor("#a4b8e8"));
        //53&SeekBar
        seekBar53 = new SeekBar(this);
        seekBar53.setLayoutParams(new LinearLayout.LayoutParams(133, 256));
        seekBar53.setPadding(152, 111, 86, 129);
        root.addView(seekBar53);
        seekBar53.setBackgroundColor(Color.parseColor("#f218ad"));
        //54&CheckBox
        checkBox54 = new CheckBox(this);
        checkBox54.setLayoutParams(new LinearLayout.LayoutParams(1474, 1609));
        checkBox54.setPadding(137, 125, 174, 131);
        root.addView(checkBox54);
        checkBox54.setBackgroundColor(Color.parseColor("#d02e2e"));
        //55&Spinner
        spinner55 = new Spinner(this);
        spinner55.setLayoutParams(new LinearLayout.LayoutParams(878, 1947));
        spinner55.setPadding(49, 63, 79, 76);
        root.addView(spinner55);
        spinner55.setBackgroundColor(Color.parseColor("#afc6e7"));
        //56&TextView
        textView56 = new TextView(this);
        // This 170 px strip is nearly the width of frameLayout40, and it starts at 53597 px. It
        // gets no text here, so the TextView draws only its background.
        textView56.setLayoutParams(new LinearLayout.LayoutParams(1983, 170));
        textView56.setPadding(168, 12, 188, 29);
        root.addView(textView56);
        textView56.setBackgroundColor(Color.parseColor("#6aeec9"));
        //57&TextView
        textView57 = new TextView(this);
        textView57.setLayoutParams(new LinearLayout.LayoutParams(320, 1447));
        textView57.setPadding(136, 68, 24, 79);
        root.addView(textView57);
        textView57.setBackgroundColor(Color.parseColor("#e89ca3"));
        //58&Switch
        switch58 = new Switch(this);
        switch58.setLayoutParams(new LinearLayout.LayoutParams(266, 1702));
        switch58.setPadding(153, 197, 102, 147);
        root.addView(switch58);
        switch58.setBackgroundColor(Color.parseColor("#78e50a"));
        //59&EditText
        editText59 = new EditText(this);
        editText59.setLayoutParams(new LinearLayout.LayoutParams(1977, 239));
        editText59.setPadding(161, 145, 21, 70);
        root.addView(editText59);
        editText59.setBackgroundColor(Color.parseColor("#2739e7"));
        //60&FrameLayout
        frameLayout60 = new FrameLayout(this);
        frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(516, 1977));
        frameLayout60.setPadding(29, 170, 188, 48);
        root.addView(frameLayout60);
        frameLayout60.setBackgroundColor(Color.parseColor("#4c0f2b"));
        //61&FrameLayout
        frameLayout61 = new FrameLayout(this);
        frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(960, 445));
        frameLayout61.setPadding(95, 158, 182, 78);
        root.addView(frameLayout61);
        frameLayout61.setBackgroundColor(Color.parseColor("#64d450"));
        //62&RelativeLayout
        relativeLayout62 = new RelativeLayout(this);
        relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(554, 1550));
        relativeLayout62.setPadding(20, 54, 178, 141);
        root.addView(relativeLayout62);
        relativeLayout62.setBackgroundColor(Color.parseColor("#6bf09c"));
        //63&DatePicker
        datePicker63 = new DatePicker(this);
        // Its top is at 61127 px. The width of 184 px is less than the 90 + 194 = 284 px of
        // horizontal padding.
        datePicker63.setLayoutParams(new LinearLayout.LayoutParams(184, 1709));
        datePicker63.setPadding(90, 121, 194, 151);
        root.addView(datePicker63);
        datePicker63.setBackgroundColor(Color.parseColor("#918197"));
        //64&RadioButton
        radioButton64 = new RadioButton(this);
        radioButton64.setLayoutParams(new LinearLayout.LayoutParams(451, 1010));
        radioButton64.setPadding(52, 166, 29, 41);
        root.addView(radioButton64);
        radioButton64.setBackgroundColor(Color.parseColor("#67e553"));
        //65&RadioButton
        radioButton65 = new RadioButton(this);
        radioButton65.setLayoutParams(new LinearLayout.LayoutParams(1834, 1022));
        radioButton65.setPadding(139, 183, 100, 42);
        root.addView(radioButton65);
        radioButton65.setBackgroundColor(Color.parseColor("#fae52e"));
        //66&CheckBox
        checkBox66 = new CheckBox(this);
        checkBox66.setLayoutParams(new LinearLayout.LayoutParams(1502, 1893));
        checkBox66.setPadding(2, 129, 134, 104);
        root.addView(checkBox66);
        checkBox66.setBackgroundColor(Color.parseColor("#528f36"));
        //67&TableLayout
        tableLayout67 = new TableLayout(this);
        tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(670, 497));
        tableLayout67.setPadding(197, 136, 16, 196);
        root.addView(tableLayout67);
        tableLayout67.setBackgroundColor(Color.parseColor("#42a93c"));
        //68&Spinner
        spinner68 = new Spinner(this);
        spinner68.setLayoutParams(new LinearLayout.LayoutParams(326, 1417));
        spinner68.setPadding(30, 193, 77, 181);
        root.addView(spinner68);
        spinner68.setBackgroundColor(Color.parseColor("#a51fa3"));
        //69&ToggleButton
        toggleButton69 = new ToggleButton(this);
        toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(1841, 361));
        toggleButton69.setPadding(44, 119, 77, 50);
        root.addView(toggleButton69);
        toggleButton69.setBackgroundColor(Color.parseColor("#af7a86"));
        //70&TimePicker
        timePicker70 = new TimePicker(this);
        // This TimePicker and the next one are stacked, at 69036 px and 71006 px. Together they
        // take 1970 + 1801 = 3771 px of the column.
        timePicker70.setLayoutParams(new LinearLayout.LayoutParams(1729, 1970));
        timePicker70.setPadding(41, 120, 102, 152);
        root.addView(timePicker70);
        timePicker70.setBackgroundColor(Color.parseColor("#859662"));
        //71&TimePicker
        timePicker71 = new TimePicker(this);
        timePicker71.setLayoutParams(new LinearLayout.LayoutParams(1839, 1801));
        timePicker71.setPadding(192, 65, 20, 179);
        root.addView(timePicker71);
        timePicker71.setBackgroundColor(Color.parseColor("#c22a58"));
        //72&TextView
        textView72 = new TextView(this);
        textView72.setLayoutParams(new LinearLayout.LayoutParams(1483, 629));
        textView72.setPadding(137, 187, 102, 18);
        root.addView(textView72);
        textView72.setBackgroundColor(Color.parseColor("#bac5b4"));
        //73&LinearLayout
        linearLayout73 = new LinearLayout(this);
        // At 1978 px tall, this box starts at 73436 px and ends at 75414 px, where linearLayout74
        // begins.
        linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(1433, 1978));
        linearLayout73.setPadding(194, 10, 134, 18);
        root.addView(linearLayout73);
        linearLayout73.setBackgroundColor(Color.parseColor("#07a953"));
        //74&LinearLayout
        linearLayout74 = new LinearLayout(this);
        linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(1326, 203));
        linearLayout74.setPadding(131, 75, 140, 108);
        root.addView(linearLayout74);
        linearLayout74.setBackgroundColor(Color.parseColor("#c89d54"));
        //75&Switch
        switch75 = new Switch(this);
        switch75.setLayoutParams(new LinearLayout.LayoutParams(878, 1587));
        switch75.setPadding(12, 67, 169, 10);
        root.addView(switch75);
        switch75.setBackgroundColor(Color.parseColor("#fa2e62"));
        //76&EditText
        editText76 = new EditText(this);
        editText76.setLayoutParams(new LinearLayout.LayoutParams(1883, 107));
        editText76.setPadding(46, 72, 3, 116);
        root.addView(editText76);
        editText76.setBackgroundColor(Color.parseColor("#d1ca69"));
        //77&EditText
        editText77 = new EditText(this);
        // This EditText is only 20 px wide and is clipped by nothing beyond its own size. Its top
        // is at 77311 px.
        editText77.setLayoutParams(new LinearLayout.LayoutParams(20, 1311));
        editText77.setPadding(156, 159, 186, 113);
        root.addView(editText77);
        editText77.setBackgroundColor(Color.parseColor("#7d565d"));
        //78&GridView
        gridView78 = new GridView(this);
        gridView78.setLayoutParams(new LinearLayout.LayoutParams(1969, 771));
        gridView78.setPadding(5, 117, 14, 17);
        root.addView(gridView78);
        gridView78.setBackgroundColor(Color.parseColor("#30edfa"));
        //79&Button
        button79 = new Button(this);
        button79.setLayoutParams(new LinearLayout.LayoutParams(943, 1548));
        button79.setPadding(56, 97, 122, 54);
        root.addView(button79);
        button79.setBackgroundColor(Color.parseColor("#638b1d"));
        //80&EditText
        editText80 = new EditText(this);
        editText80.setLayoutParams(new LinearLayout.LayoutParams(596, 1873));
        editText80.setPadding(139, 111, 73, 186);
        root.addView(editText80);
        editText80.setBackgroundColor(Color.parseColor("#a75efa"));
        //81&RelativeLayout
        relativeLayout81 = new RelativeLayout(this);
        // At 1991 px, this is the tallest box in the column. It spans 82814 px to 84805 px.
        relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(1432, 1991));
        relativeLayout81.setPadding(145, 89, 52, 180);
        root.addView(relativeLayout81);
        relativeLayout81.setBackgroundColor(Color.parseColor("#f94f2d"));
        //82&EditText
        editText82 = new EditText(this);
        editText82.setLayoutParams(new LinearLayout.LayoutParams(1669, 1395));
        editText82.setPadding(103, 175, 21, 76);
        root.addView(editText82);
        editText82.setBackgroundColor(Color.parseColor("#151018"));
        //83&GridView
        gridView83 = new GridView(this);
        gridView83.setLayoutParams(new LinearLayout.LayoutParams(789, 1745));
        gridView83.setPadding(3, 85, 19, 5);
        root.addView(gridView83);
        gridView83.setBackgroundColor(Color.parseColor("#d5418e"));
        //84&RelativeLayout
        relativeLayout84 = new RelativeLayout(this);
        // At 27 px, this is the shortest box in the column. It starts at 87945 px, so
        // toggleButton85 follows it at 87945 + 27 = 87972 px.
        relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(991, 27));
        relativeLayout84.setPadding(137, 124, 187, 129);
        root.addView(relativeLayout84);
        relativeLayout84.setBackgroundColor(Color.parseColor("#d870e9"));
        //85&ToggleButton
        toggleButton85 = new ToggleButton(this);
        toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(1046, 93));
        toggleButton85.setPadding(106, 89, 55, 16);
        root.addView(toggleButton85);
        toggleButton85.setBackgroundColor(Color.parseColor("#71d02e"));
        //86&TableLayout
        tableLayout86 = new TableLayout(this);
        tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(774, 1805));
        tableLayout86.setPadding(34, 18, 14, 18);
        root.addView(tableLayout86);
        tableLayout86.setBackgroundColor(Color.parseColor("#ef4929"));
        //87&SeekBar
        seekBar87 = new SeekBar(this);
        seekBar87.setLayoutParams(new LinearLayout.LayoutParams(132, 752));
        seekBar87.setPadding(189, 168, 16, 92);
        root.addView(seekBar87);
        seekBar87.setBackgroundColor(Color.parseColor("#311863"));
        //88&ViewFlipper
        viewFlipper88 = new ViewFlipper(this);
        viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(441, 463));
        viewFlipper88.setPadding(182, 30, 92, 103);
        root.addView(viewFlipper88);
        viewFlipper88.setBackgroundColor(Color.parseColor("#44a5fa"));
        //89&Switch
        switch89 = new Switch(this);
        switch89.setLayoutParams(new LinearLayout.LayoutParams(675, 1328));
        switch89.setPadding(21, 96, 128, 43);
        root.addView(switch89);
        switch89.setBackgroundColor(Color.parseColor("#52a17e"));
        //90&ImageView
        imageView90 = new ImageView(this);
        // Its top is at 92413 px. An ImageView with no image set draws only this background over
        // its 304 x 1817 px box.
        imageView90.setLayoutParams(new LinearLayout.LayoutParams(304, 1817));
        imageView90.setPadding(92, 112, 60, 98);
        root.addView(imageView90);
        imageView90.setBackgroundColor(Color.parseColor("#d44d49"));
        //91&Switch
        switch91 = new Switch(this);
        switch91.setLayoutParams(new LinearLayout.LayoutParams(655, 1799));
        switch91.setPadding(197, 170, 35, 104);
        root.addView(switch91);
        switch91.setBackgroundColor(Color.parseColor("#ed429e"));
        //92&TextView
        textView92 = new TextView(this);
        textView92.setLayoutParams(new LinearLayout.LayoutParams(1565, 884));
        textView92.setPadding(27, 144, 96, 49);
        root.addView(textView92);
        textView92.setBackgroundColor(Color.parseColor("#8ca0b1"));
        //93&RelativeLayout
        relativeLayout93 = new RelativeLayout(this);
        relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(769, 1790));
        relativeLayout93.setPadding(34, 193, 73, 26);
        root.addView(relativeLayout93);
        relativeLayout93.setBackgroundColor(Color.parseColor("#9bd6f6"));
        //94&FrameLayout
        frameLayout94 = new FrameLayout(this);
        // Its top is at 98703 px. The 187 px height sits alongside 170 px of top padding and 193
        // px of bottom padding.
        frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(1629, 187));
        frameLayout94.setPadding(165, 170, 138, 193);
        root.addView(frameLayout94);
        frameLayout94.setBackgroundColor(Color.parseColor("#850e1f"));
        //95&RadioButton
        radioButton95 = new RadioButton(this);
        radioButton95.setLayoutParams(new LinearLayout.LayoutParams(826, 674));
        radioButton95.setPadding(147, 159, 17, 160);
        root.addView(radioButton95);
        radioButton95.setBackgroundColor(Color.parseColor("#513c7f"));
        //96&EditText
        editText96 = new EditText(this);
        editText96.setLayoutParams(new LinearLayout.LayoutParams(1463, 366));
        editText96.setPadding(30, 91, 130, 68);
        root.addView(editText96);
        editText96.setBackgroundColor(Color.parseColor("#c1d7b3"));
        //97&GridView
        gridView97 = new GridView(this);
        gridView97.setLayoutParams(new LinearLayout.LayoutParams(1494, 915));
        gridView97.setPadding(9, 156, 86, 180);
        root.addView(gridView97);
        gridView97.setBackgroundColor(Color.parseColor("#fa9c92"));
        //98&RatingBar
        ratingBar98 = new RatingBar(this);
        ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(1466, 634));
        ratingBar98.setPadding(68, 187, 29, 196);
        root.addView(ratingBar98);
        ratingBar98.setBackgroundColor(Color.parseColor("#f8b67f"));
        //99&ScrollView
        scrollView99 = new ScrollView(this);
        // This is the last child, with its top at 101631 px and its bottom at 101631 + 1009 =
        // 102640 px, which is root's full height. On a viewport 2400 px tall, the outer scroll
        // view can move by at most 102640 - 2400 = 100240 px.
        scrollView99.setLayoutParams(new LinearLayout.LayoutParams(1577, 1009));
        scrollView99.setPadding(199, 167, 197, 136);
        // This is the final addView, so scrollView99 is root's child at index 99. Any block added
        // after this one lands below it, and root becomes taller by that block's height.
        root.addView(scrollView99);
        // This is the last statement of onCreate. After it returns, the framework measures and
        // draws the whole tree in one pass, using the sizes, padding and colors set above.
        scrollView99.setBackgroundColor(Color.parseColor("#c45aeb"));


    }

}
