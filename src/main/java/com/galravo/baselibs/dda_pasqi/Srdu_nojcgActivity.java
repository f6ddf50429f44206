/*
 * Builds one Android screen entirely in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView, installs that as the content view, and then appends 82 widgets
 * one after another. Each widget block follows the same steps: construct it with the activity as
 * context, give it a fixed pixel width and height, set its padding, add it to the layout, and set
 * its background. The fixed heights add up to 80570 px, so later widgets are reached only by
 * scrolling. The only state the class keeps is a field for each widget, and those fields are
 * filled only when onCreate runs.
 */
package com.galravo.baselibs.dda_pasqi;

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

/**
 * Every field is written only inside onCreate, so each one is null until the system has created
 * this activity; any code that reads them must run after onCreate.
 */
public class Srdu_nojcgActivity extends Activity
{
    /**
     * Each field below is assigned exactly once, in onCreate, to the widget added by the matching
     * block. The order of these declarations has nothing to do with the order on screen, which
     * follows the addView calls.
     */
    ViewFlipper viewFlipper1;
    LinearLayout linearLayout1;
    DatePicker datePicker;
    EditText editText1;
    SeekBar seekBar1;
    ViewFlipper viewFlipper2;
    FrameLayout frameLayout1;
    TableLayout tableLayout1;
    ProgressBar progressBar1;
    ViewFlipper viewFlipper3;
    TextView textView1;
    TableLayout tableLayout2;
    FrameLayout frameLayout2;
    Button button1;
    LinearLayout linearLayout2;
    TimePicker timePicker;
    ListView listView1;
    CheckBox checkBox1;
    ImageView imageView1;
    ProgressBar progressBar2;
    RatingBar ratingBar1;
    ViewFlipper viewFlipper4;
    GridView gridView1;
    RatingBar ratingBar2;
    RadioButton radioButton1;
    TableLayout tableLayout3;
    FrameLayout frameLayout3;
    ImageView imageView2;
    ListView listView2;
    Button button2;
    CheckBox checkBox2;
    TableLayout tableLayout4;
    ViewFlipper viewFlipper5;
    RadioButton radioButton2;
    EditText editText2;
    ListView listView3;
    RelativeLayout relativeLayout1;
    ViewFlipper viewFlipper6;
    ToggleButton toggleButton1;
    RatingBar ratingBar3;
    FrameLayout frameLayout4;
    GridView gridView2;
    RatingBar ratingBar4;
    SeekBar seekBar2;
    TableLayout tableLayout5;
    TableLayout tableLayout6;
    SeekBar seekBar3;
    CheckBox checkBox3;
    ToggleButton toggleButton2;
    ListView listView4;
    ProgressBar progressBar3;
    RelativeLayout relativeLayout2;
    ImageView imageView3;
    ViewFlipper viewFlipper7;
    Spinner spinner1;
    RatingBar ratingBar5;
    ToggleButton toggleButton3;
    TableLayout tableLayout7;
    ViewFlipper viewFlipper8;
    Switch switch1;
    TableLayout tableLayout8;
    TextView textView2;
    TableLayout tableLayout9;
    TextView textView3;
    ProgressBar progressBar4;
    GridView gridView3;
    RadioButton radioButton3;
    Spinner spinner2;
    Switch switch2;
    ScrollView scrollView1;
    ToggleButton toggleButton4;
    ProgressBar progressBar5;
    Spinner spinner3;
    Button button3;
    ListView listView5;
    GridView gridView4;
    ListView listView6;
    Button button4;
    ScrollView scrollView2;
    ScrollView scrollView3;
    TextView textView4;
    ViewFlipper viewFlipper9;

    /**
     * Runs once for each activity instance. A configuration change such as rotation creates a
     * fresh instance, so every view and field is rebuilt from scratch. savedInstanceState is only
     * passed on to the superclass; nothing is read back from it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first because Activity throws SuperNotCalledException when a
        // subclass's onCreate does not call it.
        super.onCreate(savedInstanceState);
        { // 垂直线性布局
            // The braces around this block only limit the scope of layout and rootScroll. After
            // the block ends, the views stay reachable through the window's view tree and the
            // fields.
            LinearLayout layout = new LinearLayout(this);
            // A ScrollView accepts only one direct child, so every widget goes into layout rather
            // than into rootScroll; adding a second child to rootScroll throws
            // IllegalStateException.
            ScrollView rootScroll = new ScrollView(this);
            rootScroll.addView(layout);
            // The content view is set before any child exists. This works because the hierarchy is
            // live: each later addView on layout requests a new layout pass, so no second
            // setContentView is needed.
            this.setContentView(rootScroll);
            // Both -1 values are MATCH_PARENT, and FrameLayout params fit here because ScrollView
            // extends FrameLayout. These params replace the defaults assigned by addView.
            // ScrollView measures its child with no height limit, so the layout ends up as tall as
            // its children together, 80570 px, rather than the height of the window.
            layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));

            // With vertical orientation, children stack top to bottom in the order of the addView
            // calls below, so moving a block moves that widget on screen. The root sits inside a
            // vertical ScrollView, so children below the window's bottom edge can be scrolled on
            // screen. The first three children alone take 140 + 534 + 1496 = 2170 px, and anything
            // placed below the bottom of the window is not visible.
            layout.setOrientation(LinearLayout.VERTICAL);

            // parseColor reads "#rrggbb" as a fully opaque color. A malformed string throws
            // IllegalArgumentException, and because this runs inside onCreate the activity would
            // fail to start; that holds for every parseColor call below.
            layout.setBackgroundColor(Color.parseColor("#d3591a"));

            spinner3 = new Spinner(this);
            // LinearLayout.LayoutParams(width, height) are raw pixels, not dp, so the same numbers
            // cover a different share of the screen on each display density. In a vertical layout
            // the height is used exactly, and a width wider than the layout is cut off at its
            // right edge.
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(1476, 140));
            // setPadding takes left, top, right, bottom. The padding sits inside the fixed 140 px
            // height instead of adding to it: top 177 plus bottom 5 is 182 px, which is more than
            // the height and leaves the spinner no vertical room for content.
            spinner3.setPadding(9, 177, 139, 5);
            layout.addView(spinner3);
            // The background is set after addView. For a plain color this order makes no
            // difference, because the view redraws whenever its background changes.
            spinner3.setBackgroundColor(Color.parseColor("#6c2f19"));

            viewFlipper9 = new ViewFlipper(this);
            viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1203, 534));
            viewFlipper9.setPadding(192, 153, 102, 194);
            layout.addView(viewFlipper9);
            viewFlipper9.setBackgroundColor(Color.parseColor("#d0d983"));

            checkBox2 = new CheckBox(this);
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1807, 1496));
            checkBox2.setPadding(50, 140, 166, 26);
            layout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#c605d3"));

            linearLayout2 = new LinearLayout(this);
            // linearLayout2 gets no children in this method. With a 51 px width and 36 + 195 = 231
            // px of horizontal padding, all that shows of it is its background.
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(51, 301));
            linearLayout2.setPadding(36, 128, 195, 12);
            layout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#1c64ac"));

            textView1 = new TextView(this);
            textView1.setLayoutParams(new LinearLayout.LayoutParams(518, 424));
            textView1.setPadding(11, 199, 167, 21);
            layout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#2663b5"));

            timePicker = new TimePicker(this);
            // Running totals help locate a widget while scrolling. timePicker starts 2895 px down
            // the scroll content and, being 1550 px tall, ends at 4445 px.
            timePicker.setLayoutParams(new LinearLayout.LayoutParams(220, 1550));
            timePicker.setPadding(146, 129, 137, 106);
            layout.addView(timePicker);
            timePicker.setBackgroundColor(Color.parseColor("#cc90c3"));

            ratingBar2 = new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1477, 74));
            // The 74 px height is smaller than the vertical padding of 162 + 80 = 242 px, so the
            // stars get no inner space.
            ratingBar2.setPadding(117, 162, 92, 80);
            layout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#2779fc"));

            seekBar2 = new SeekBar(this);
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1097, 1634));
            seekBar2.setPadding(36, 192, 152, 29);
            layout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#4401af"));

            progressBar4 = new ProgressBar(this);
            // A ProgressBar built with only a context uses the default indeterminate style, so it
            // animates without any progress value being set.
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1590, 351));
            progressBar4.setPadding(159, 172, 195, 73);
            layout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#320388"));

            frameLayout4 = new FrameLayout(this);
            frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1294, 259));
            frameLayout4.setPadding(75, 49, 4, 117);
            layout.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#e1f3ea"));

            imageView2 = new ImageView(this);
            // No image is assigned to this or the other ImageViews, so only the 297 x 571 px
            // background and padding area take up space.
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(297, 571));
            imageView2.setPadding(191, 114, 30, 196);
            layout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#cfbdbf"));

            linearLayout1 = new LinearLayout(this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1211, 76));
            linearLayout1.setPadding(54, 85, 116, 127);
            layout.addView(linearLayout1);
            // Unlike every other block, this one uses a new BackgroundDrawable2 instance instead
            // of a color. If that drawable reports padding of its own, setBackground puts it in
            // place of the 54, 85, 116, 127 set two lines up, so padding that must win would have
            // to be set after this call.
            linearLayout1.setBackground(new BackgroundDrawable2());

            checkBox3 = new CheckBox(this);
            checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1911, 770));
            checkBox3.setPadding(138, 99, 151, 4);
            layout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#895795"));

            frameLayout1 = new FrameLayout(this);
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1248, 397));
            frameLayout1.setPadding(195, 145, 114, 117);
            layout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#43af2f"));

            textView3 = new TextView(this);
            // This TextView has no text, but its fixed 1653 x 1949 px box still takes that much
            // scroll space, because the size does not wrap its content.
            textView3.setLayoutParams(new LinearLayout.LayoutParams(1653, 1949));
            textView3.setPadding(172, 169, 138, 24);
            layout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#751407"));

            spinner1 = new Spinner(this);
            // None of the Spinners, ListViews or GridViews in this method gets an adapter, so none
            // of them has items to show.
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(128, 844));
            spinner1.setPadding(17, 156, 61, 52);
            layout.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#09d75c"));

            listView4 = new ListView(this);
            listView4.setLayoutParams(new LinearLayout.LayoutParams(959, 762));
            listView4.setPadding(164, 138, 131, 126);
            layout.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#436440"));

            radioButton1 = new RadioButton(this);
            // The RadioButtons are added directly to the LinearLayout rather than to a RadioGroup,
            // so checking one does not uncheck the others.
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(434, 378));
            radioButton1.setPadding(142, 122, 197, 21);
            layout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#c834bc"));

            imageView3 = new ImageView(this);
            imageView3.setLayoutParams(new LinearLayout.LayoutParams(1497, 792));
            imageView3.setPadding(117, 70, 174, 187);
            layout.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#5093e5"));

            viewFlipper7 = new ViewFlipper(this);
            // A ViewFlipper shows one child at a time. None is added to any flipper here, so each
            // flipper shows only its background and has nothing to flip.
            viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(866, 1257));
            viewFlipper7.setPadding(81, 92, 27, 94);
            layout.addView(viewFlipper7);
            viewFlipper7.setBackgroundColor(Color.parseColor("#0fca59"));

            ratingBar3 = new RatingBar(this);
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1892, 986));
            ratingBar3.setPadding(43, 168, 147, 180);
            layout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#823d59"));

            progressBar1 = new ProgressBar(this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1731, 1773));
            progressBar1.setPadding(148, 14, 58, 108);
            layout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#342825"));

            toggleButton1 = new ToggleButton(this);
            // An 8 px width with 190 px left and 104 px right padding leaves no horizontal space
            // at all for the toggle's label.
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(8, 582));
            toggleButton1.setPadding(190, 108, 104, 160);
            layout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#f6ec89"));

            scrollView3 = new ScrollView(this);
            // This nested ScrollView is fixed at 1828 x 1131 px and receives no child, so it has
            // no content of its own to scroll.
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1828, 1131));
            scrollView3.setPadding(155, 125, 177, 184);
            layout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#1dec63"));

            tableLayout3 = new TableLayout(this);
            // The TableLayouts receive no TableRow children, yet each one reserves its full fixed
            // height, 1697 px here.
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1545, 1697));
            tableLayout3.setPadding(159, 8, 57, 18);
            layout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#1305a8"));

            ratingBar1 = new RatingBar(this);
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1406, 796));
            ratingBar1.setPadding(187, 23, 151, 14);
            layout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#3b6c52"));

            editText2 = new EditText(this);
            // editText2 is added before editText1, so it is the upper of the two text fields on
            // screen. The numbers in the field names do not follow screen order anywhere in this
            // method.
            editText2.setLayoutParams(new LinearLayout.LayoutParams(517, 1349));
            editText2.setPadding(136, 77, 139, 149);
            layout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#4398c4"));

            toggleButton4 = new ToggleButton(this);
            toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1890, 1607));
            toggleButton4.setPadding(13, 63, 101, 121);
            layout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#10dcb1"));

            viewFlipper2 = new ViewFlipper(this);
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1651, 317));
            viewFlipper2.setPadding(87, 140, 83, 103);
            layout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#bc72be"));

            toggleButton2 = new ToggleButton(this);
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(783, 1275));
            toggleButton2.setPadding(171, 183, 70, 56);
            layout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#fb95c8"));

            viewFlipper6 = new ViewFlipper(this);
            viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(372, 388));
            viewFlipper6.setPadding(90, 185, 82, 167);
            layout.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor("#deed74"));

            tableLayout1 = new TableLayout(this);
            // tableLayout1 starts 26460 px into the scroll content, after 31 earlier children.
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1305, 1747));
            tableLayout1.setPadding(89, 5, 185, 13);
            layout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#5c7871"));

            datePicker = new DatePicker(this);
            // The picker gets only the space left after padding: 490 − 156 − 152 = 182 px of
            // height inside its box.
            datePicker.setLayoutParams(new LinearLayout.LayoutParams(964, 490));
            datePicker.setPadding(162, 156, 115, 152);
            layout.addView(datePicker);
            datePicker.setBackgroundColor(Color.parseColor("#91cd0f"));

            editText1 = new EditText(this);
            editText1.setLayoutParams(new LinearLayout.LayoutParams(801, 1536));
            editText1.setPadding(76, 159, 92, 1);
            layout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#2812ef"));

            listView6 = new ListView(this);
            listView6.setLayoutParams(new LinearLayout.LayoutParams(953, 1151));
            listView6.setPadding(115, 43, 25, 124);
            layout.addView(listView6);
            listView6.setBackgroundColor(Color.parseColor("#0d843d"));

            progressBar3 = new ProgressBar(this);
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(898, 627));
            progressBar3.setPadding(124, 7, 9, 98);
            layout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#4b2544"));

            gridView3 = new GridView(this);
            // The vertical padding of 81 + 146 = 227 px is more than the 183 px height, so the
            // grid has no inner height left.
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(480, 183));
            gridView3.setPadding(97, 81, 180, 146);
            layout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#636457"));

            textView4 = new TextView(this);
            textView4.setLayoutParams(new LinearLayout.LayoutParams(80, 1392));
            textView4.setPadding(12, 168, 19, 38);
            layout.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#ca857b"));

            tableLayout9 = new TableLayout(this);
            tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(694, 469));
            tableLayout9.setPadding(99, 43, 52, 33);
            layout.addView(tableLayout9);
            tableLayout9.setBackgroundColor(Color.parseColor("#7df907"));

            radioButton2 = new RadioButton(this);
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(346, 1517));
            radioButton2.setPadding(104, 103, 176, 166);
            layout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#cb7333"));

            scrollView1 = new ScrollView(this);
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(283, 1056));
            scrollView1.setPadding(34, 151, 11, 27);
            layout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#de73ac"));

            radioButton3 = new RadioButton(this);
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1656, 498));
            radioButton3.setPadding(188, 28, 119, 52);
            layout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#b48a8e"));

            ratingBar4 = new RatingBar(this);
            // A height of 1 px makes this RatingBar a thin colored strip. It adds only 1 px to the
            // scroll content, and its 116 + 83 px of vertical padding cannot fit inside it.
            ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1887, 1));
            ratingBar4.setPadding(9, 116, 29, 83);
            layout.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#b2dd6d"));

            gridView4 = new GridView(this);
            // At 1992 px, gridView4 is the tallest child in the layout.
            gridView4.setLayoutParams(new LinearLayout.LayoutParams(364, 1992));
            gridView4.setPadding(2, 127, 9, 157);
            layout.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#5e6131"));

            button1 = new Button(this);
            // setBackgroundColor replaces the button's default background drawable, so only the
            // flat color remains, without the platform's pressed or focused look. The same applies
            // to every Button and ToggleButton here.
            button1.setLayoutParams(new LinearLayout.LayoutParams(776, 355));
            button1.setPadding(165, 182, 114, 192);
            layout.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#1f55e3"));

            viewFlipper4 = new ViewFlipper(this);
            viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(596, 779));
            viewFlipper4.setPadding(139, 117, 147, 168);
            layout.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#802d6f"));

            relativeLayout2 = new RelativeLayout(this);
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1640, 1811));
            relativeLayout2.setPadding(197, 127, 9, 113);
            layout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#ff51ea"));

            switch1 = new Switch(this);
            // A Switch draws its thumb and track separately from its background, so the color set
            // below fills only the area behind them.
            switch1.setLayoutParams(new LinearLayout.LayoutParams(628, 664));
            switch1.setPadding(171, 49, 57, 54);
            layout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#1c386b"));

            spinner2 = new Spinner(this);
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(1130, 1119));
            spinner2.setPadding(34, 7, 165, 32);
            layout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#fcbdc4"));

            relativeLayout1 = new RelativeLayout(this);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1519, 1439));
            relativeLayout1.setPadding(49, 187, 60, 129);
            layout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#74c400"));

            button2 = new Button(this);
            button2.setLayoutParams(new LinearLayout.LayoutParams(868, 359));
            button2.setPadding(79, 165, 171, 199);
            layout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#e13708"));

            listView1 = new ListView(this);
            // At 1981 px, listView1 is the widest child; on a window narrower than that, its right
            // side is cut off.
            listView1.setLayoutParams(new LinearLayout.LayoutParams(1981, 690));
            listView1.setPadding(19, 61, 51, 174);
            layout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#b0dc6d"));

            tableLayout4 = new TableLayout(this);
            tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(582, 1663));
            tableLayout4.setPadding(56, 188, 49, 14);
            layout.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#71c8f3"));

            seekBar1 = new SeekBar(this);
            // No change listener is attached to any SeekBar here, so dragging one updates only the
            // bar itself.
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(276, 1925));
            seekBar1.setPadding(44, 105, 140, 12);
            layout.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#7ca6ee"));

            seekBar3 = new SeekBar(this);
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(472, 1355));
            seekBar3.setPadding(21, 0, 190, 92);
            layout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#0eb668"));

            switch2 = new Switch(this);
            switch2.setLayoutParams(new LinearLayout.LayoutParams(1619, 318));
            switch2.setPadding(128, 181, 98, 3);
            layout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#865d50"));

            viewFlipper5 = new ViewFlipper(this);
            // The 62 px width is less than the 87 + 15 = 102 px of horizontal padding.
            viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(62, 323));
            viewFlipper5.setPadding(87, 39, 15, 98);
            layout.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#c67051"));

            viewFlipper1 = new ViewFlipper(this);
            // The 33 px width is less than the 117 + 127 = 244 px of horizontal padding, so this
            // flipper shows only a narrow colored column.
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(33, 1363));
            viewFlipper1.setPadding(117, 104, 127, 62);
            layout.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#9ab113"));

            tableLayout2 = new TableLayout(this);
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1461, 1821));
            tableLayout2.setPadding(56, 153, 150, 84);
            layout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#aad47f"));

            progressBar5 = new ProgressBar(this);
            // progressBar5 runs from 55103 px to 56718 px down the scroll content.
            progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1505, 1615));
            progressBar5.setPadding(91, 51, 10, 33);
            layout.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#11bad0"));

            tableLayout7 = new TableLayout(this);
            // An 85 px width is less than the 45 + 164 = 209 px of horizontal padding.
            tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(85, 1638));
            tableLayout7.setPadding(45, 0, 164, 32);
            layout.addView(tableLayout7);
            tableLayout7.setBackgroundColor(Color.parseColor("#49bd07"));

            viewFlipper8 = new ViewFlipper(this);
            viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1263, 525));
            viewFlipper8.setPadding(35, 65, 0, 84);
            layout.addView(viewFlipper8);
            viewFlipper8.setBackgroundColor(Color.parseColor("#4ebd66"));

            toggleButton3 = new ToggleButton(this);
            // No listener is attached to any ToggleButton or CheckBox here, so toggling one
            // changes only its own checked state.
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1056, 554));
            toggleButton3.setPadding(150, 138, 87, 93);
            layout.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#8680e0"));

            checkBox1 = new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1378, 1963));
            checkBox1.setPadding(186, 8, 54, 7);
            layout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#e93b3a"));

            progressBar2 = new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(913, 1319));
            progressBar2.setPadding(36, 35, 83, 142);
            layout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#899b86"));

            frameLayout2 = new FrameLayout(this);
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(315, 553));
            frameLayout2.setPadding(117, 151, 100, 141);
            layout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#cef7ce"));

            tableLayout5 = new TableLayout(this);
            // The inner height left after padding is 127 − 44 − 69 = 14 px.
            tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(637, 127));
            tableLayout5.setPadding(40, 44, 3, 69);
            layout.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#342394"));

            gridView2 = new GridView(this);
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(403, 568));
            gridView2.setPadding(133, 142, 154, 171);
            layout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#d00a05"));

            ratingBar5 = new RatingBar(this);
            // The 4 px height, like ratingBar4's 1 px, makes this RatingBar a thin strip with no
            // room for its 135 + 57 px of vertical padding.
            ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(611, 4));
            ratingBar5.setPadding(1, 135, 7, 57);
            layout.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#aab5c9"));

            viewFlipper3 = new ViewFlipper(this);
            viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1503, 1245));
            viewFlipper3.setPadding(164, 41, 189, 166);
            layout.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#20eaeb"));

            listView5 = new ListView(this);
            listView5.setLayoutParams(new LinearLayout.LayoutParams(814, 1194));
            listView5.setPadding(141, 177, 39, 121);
            layout.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#064073"));

            tableLayout6 = new TableLayout(this);
            tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1134, 1676));
            tableLayout6.setPadding(84, 134, 18, 0);
            layout.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor("#6617d5"));

            scrollView2 = new ScrollView(this);
            // This second nested ScrollView is fixed at 1089 x 1433 px and, like the others, has
            // no child.
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1089, 1433));
            scrollView2.setPadding(157, 31, 197, 31);
            layout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#731c0c"));

            imageView1 = new ImageView(this);
            // The vertical padding of 75 + 76 = 151 px is more than the 125 px height.
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(1944, 125));
            imageView1.setPadding(182, 75, 175, 76);
            layout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#2a14a2"));

            frameLayout3 = new FrameLayout(this);
            frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(152, 1465));
            frameLayout3.setPadding(44, 178, 198, 87);
            layout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#855c20"));

            tableLayout8 = new TableLayout(this);
            tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1312, 1755));
            tableLayout8.setPadding(143, 130, 120, 62);
            layout.addView(tableLayout8);
            tableLayout8.setBackgroundColor(Color.parseColor("#cbab0b"));

            button3 = new Button(this);
            // No click listener is set on any Button in this method, so pressing one has no effect
            // beyond its own press state.
            button3.setLayoutParams(new LinearLayout.LayoutParams(1564, 1589));
            button3.setPadding(111, 172, 64, 181);
            layout.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#aa9071"));

            listView3 = new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(129, 833));
            listView3.setPadding(90, 181, 134, 5);
            layout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#ac6ab4"));

            gridView1 = new GridView(this);
            // The 29 px width leaves no room inside the 13 + 131 px of horizontal padding.
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(29, 1721));
            gridView1.setPadding(13, 178, 131, 139);
            layout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#2465d0"));

            textView2 = new TextView(this);
            textView2.setLayoutParams(new LinearLayout.LayoutParams(1571, 1340));
            textView2.setPadding(52, 99, 64, 97);
            layout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#7be248"));

            button4 = new Button(this);
            button4.setLayoutParams(new LinearLayout.LayoutParams(1944, 1188));
            button4.setPadding(167, 88, 11, 18);
            layout.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#240535"));

            listView2 = new ListView(this);
            // listView2 is the last child, so its bottom edge at 80570 px is the end of the scroll
            // content; a block added after this one would become the new bottom of the screen.
            listView2.setLayoutParams(new LinearLayout.LayoutParams(453, 1037));
            listView2.setPadding(2, 177, 157, 197);
            layout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#4b568b"));
        }
    }
}
