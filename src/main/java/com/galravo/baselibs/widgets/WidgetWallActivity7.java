/*
 * Shows a long, scrollable column of stock Android widgets and empty containers, all created and
 * configured in onCreate. Control runs straight through that one method. It creates a root
 * LinearLayout, wraps it in a ScrollView and installs the ScrollView as the content view. Then,
 * for each widget, it builds the view, fixes its size with LinearLayout.LayoutParams, sets its
 * padding, appends it to the root and paints its background. The only state is the set of instance
 * fields, one per widget, each holding the view created for it. The screen's top-to-bottom order
 * is simply the order of the addView calls.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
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
import com.galravo.baselibs.drawable.BackgroundDrawable21;

/**
 * Builds its whole screen in code rather than from a layout resource. A single vertical
 * LinearLayout holds many standalone widgets and empty containers, each with a fixed pixel size,
 * fixed padding and a background. No listeners are attached, so every widget shows only its
 * default state.
 */
public class WidgetWallActivity7 extends Activity {

    /**
     * The order of these fields has no effect on the screen; only the sequence of addView calls in
     * onCreate decides the order. Each field is assigned exactly once, in onCreate, so all of them
     * are null before it runs.
     */
    ProgressBar progressBar6;
    /**
     * Field numbering does not follow screen order: checkBox5 is the second child added, directly
     * below progressBar6, while checkBox1 is added much later.
     */
    CheckBox checkBox5;
    RelativeLayout relativeLayout3;
    FrameLayout frameLayout7;
    SeekBar seekBar5;
    Spinner spinner4;
    RatingBar ratingBar5;
    TimePicker timePicker2;
    TextView textView2;
    CheckBox checkBox1;
    GridView gridView3;
    RadioButton radioButton1;
    DatePicker datePicker3;
    ImageView imageView5;
    RadioButton radioButton3;
    EditText editText6;
    ProgressBar progressBar2;
    ListView listView4;
    ListView listView1;
    ToggleButton toggleButton2;
    ImageView imageView12;
    ScrollView scrollView7;
    ImageView imageView9;
    ImageView imageView11;
    ImageView imageView13;
    Switch switch3;
    TableLayout tableLayout7;
    ImageView imageView6;
    DatePicker datePicker2;
    ViewFlipper viewFlipper2;
    Spinner spinner6;
    CheckBox checkBox6;
    SeekBar seekBar6;
    Switch switch1;
    Spinner spinner5;
    TimePicker timePicker1;
    LinearLayout linearLayout2;
    CheckBox checkBox2;
    TableLayout tableLayout8;
    Spinner spinner2;
    TableLayout tableLayout2;
    ProgressBar progressBar8;
    GridView gridView5;
    Spinner spinner1;
    TableLayout tableLayout5;
    ToggleButton toggleButton1;
    ProgressBar progressBar9;
    DatePicker datePicker5;
    ImageView imageView8;
    FrameLayout frameLayout6;
    SeekBar seekBar4;
    GridView gridView1;
    ListView listView3;
    DatePicker datePicker6;
    DatePicker datePicker7;
    RadioButton radioButton5;
    FrameLayout frameLayout4;
    ScrollView scrollView3;
    TextView textView4;
    SeekBar seekBar1;
    ProgressBar progressBar1;
    ProgressBar progressBar7;
    ProgressBar progressBar4;
    ViewFlipper viewFlipper3;
    CheckBox checkBox3;
    ViewFlipper viewFlipper4;
    ToggleButton toggleButton3;
    SeekBar seekBar3;
    ViewFlipper viewFlipper1;
    TextView textView3;
    EditText editText5;
    Button button3;
    EditText editText7;
    TextView textView6;
    RatingBar ratingBar6;
    RatingBar ratingBar3;
    GridView gridView4;
    ProgressBar progressBar5;
    TableLayout tableLayout9;
    /**
     * linearLayout1 and linearLayout2 are empty children of the stack; the root column itself is
     * the local variable layout in onCreate, not a field.
     */
    LinearLayout linearLayout1;
    DatePicker datePicker4;
    FrameLayout frameLayout1;
    TableLayout tableLayout4;
    EditText editText4;
    RelativeLayout relativeLayout5;
    GridView gridView2;
    ProgressBar progressBar3;
    Button button1;
    EditText editText2;
    Switch switch4;
    ScrollView scrollView1;
    ImageView imageView10;
    ImageView imageView2;
    ImageView imageView3;
    RelativeLayout relativeLayout1;
    EditText editText1;
    FrameLayout frameLayout2;
    ScrollView scrollView8;
    SeekBar seekBar2;
    TableLayout tableLayout6;
    RadioButton radioButton2;
    Switch switch2;
    DatePicker datePicker8;
    Button button5;
    TableLayout tableLayout1;
    FrameLayout frameLayout3;
    ListView listView5;
    CheckBox checkBox4;
    TableLayout tableLayout3;
    ImageView imageView4;
    GridView gridView6;
    ScrollView scrollView6;
    RelativeLayout relativeLayout2;
    Spinner spinner3;
    ImageView imageView7;
    DatePicker datePicker1;
    ScrollView scrollView4;
    RadioButton radioButton4;
    Button button4;
    RatingBar ratingBar4;
    RatingBar ratingBar1;
    CheckBox checkBox7;
    ImageView imageView1;
    ScrollView scrollView2;
    ListView listView2;
    Button button2;
    SeekBar seekBar7;
    TextView textView1;
    RelativeLayout relativeLayout4;
    EditText editText3;
    ListView listView6;
    RadioButton radioButton6;
    FrameLayout frameLayout5;
    ScrollView scrollView5;
    TextView textView5;
    RatingBar ratingBar2;
    /**
     * listView7 is assigned last and appended last, so it becomes the bottom child of the column.
     */
    ListView listView7;

    /**
     * Runs once per activity instance, and a recreated activity builds a fresh set of views and
     * reassigns every field. None of the views gets an id, and the framework saves and restores
     * view state only for views that have one, so savedInstanceState brings back no widget state
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // The root is created with the activity as its context, and every child below uses the
        // same context, so all of them pick up the activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // The outer ScrollView is what lets the column grow taller than the window. A ScrollView
        // accepts only one direct child, which is why every widget goes into layout rather than
        // into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // This is the ScrollView's single child; adding a second child directly to rootScroll
        // would throw an IllegalStateException.
        rootScroll.addView(layout);
        // Children are added after the root is attached to the window. This works because nothing
        // is measured or drawn until onCreate has returned.
        this.setContentView(rootScroll);
        // The params type has to suit the parent, which is the ScrollView, a FrameLayout subclass,
        // so FrameLayout.LayoutParams is used here while the children below use
        // LinearLayout.LayoutParams. The ScrollView measures its child without a height limit, so
        // the column's height comes from the fixed heights stacked inside it.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order they are added. The
        // root sits inside a vertical ScrollView, so children below the window's bottom edge can
        // be scrolled on screen.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Colors here are 0xAARRGGBB ints. The leading ff makes each one fully opaque, so every
        // child's background completely hides the root color behind it.
        layout.setBackgroundColor(0xff1cd4db);


        // The one-argument constructor gives the ProgressBar the default style from the activity's
        // theme; no style, progress value or maximum is set afterwards.
        progressBar6 = new ProgressBar(this);
        // LinearLayout.LayoutParams(width, height) with plain numbers gives the child that exact
        // size, whatever its preferred size is. A width larger than the screen is not shrunk to
        // fit; the part past the parent's right edge is clipped.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1296,1348));
        // setPadding takes left, top, right and bottom, in that order, and the padding lies inside
        // the size set above. This bar keeps 1296 − 184 − 177 = 935 px of width and 1348 − 187 −
        // 58 = 1103 px of height for its indicator.
        progressBar6.setPadding(184, 187, 177, 58);
        // addView with no index appends to the end, so this first call places progressBar6 at the
        // top of the column.
        layout.addView(progressBar6);
        // setBackgroundColor replaces the widget's default background drawable instead of tinting
        // it. Calling it after addView is fine, because the view simply redraws with the new
        // background.
        progressBar6.setBackgroundColor(0xff95c072);

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1344,1190));
        // Inside the padding, 1344 − 160 − 134 = 1050 px of width and 1190 − 24 − 122 = 1044 px of
        // height remain. No text is set, so the box is the only content drawn there.
        checkBox5.setPadding(160, 24, 134, 122);
        layout.addView(checkBox5);
        // On a CheckBox the box itself is the button drawable, not the background, so the box
        // still draws on top of the flat color.
        checkBox5.setBackgroundColor(0xffbdc0d6);

        relativeLayout3 = new RelativeLayout(this);
        // Only 281 − 160 − 106 = 15 px of width is left, and the vertical padding of 137 + 115 =
        // 252 px exceeds the 211 px height, so any child placed here would have no room.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(281,211));
        relativeLayout3.setPadding(160, 137, 106, 115);
        layout.addView(relativeLayout3);
        // An empty container still takes up its full fixed size. With no children it draws only
        // its background color inside its bounds.
        relativeLayout3.setBackgroundColor(0xff86740d);

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(175,560));
        // The horizontal padding of 165 + 62 = 227 px is more than the 175 px width, which leaves
        // this empty frame no content width at all.
        frameLayout7.setPadding(165, 84, 62, 8);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(0xff6e7cae);

        seekBar5 = new SeekBar(this);
        // After padding, the track has 446 − 37 − 182 = 227 px of width and 1373 − 101 − 48 = 1224
        // px of height, far more height than a SeekBar needs.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(446,1373));
        seekBar5.setPadding(37, 101, 182, 48);
        layout.addView(seekBar5);
        // The track and thumb of a SeekBar are separate drawables from its background, so they
        // still draw on top of this color. Only the default background behind them is replaced.
        seekBar5.setBackgroundColor(0xffa987ae);

        spinner4 = new Spinner(this);
        // The padding leaves 933 − 40 − 113 = 780 px by 633 − 187 − 134 = 312 px for the spinner's
        // content.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(933,633));
        spinner4.setPadding(40, 187, 113, 134);
        layout.addView(spinner4);
        // A Spinner's dropdown arrow and pressed look come from its default background, so this
        // call leaves a plain colored box. It also has no adapter, so there is no selection to
        // show.
        spinner4.setBackgroundColor(0xff9bf9aa);

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(102,224));
        // The vertical padding, 141 + 103 = 244 px, also exceeds the 224 px height, so the stars
        // get no room in either direction.
        ratingBar5.setPadding(50, 141, 102, 103);
        layout.addView(ratingBar5);
        // This is the only child given a drawable object instead of a plain color; the drawable is
        // stretched to the view's 102 × 224 px bounds. The horizontal padding of 50 + 102 = 152 px
        // already exceeds the 102 px width, so no width is left for the stars.
        ratingBar5.setBackground(new BackgroundDrawable21());

        timePicker2 = new TimePicker(this);
        // The picker's own views get 606 − 129 − 77 = 400 px by 1353 − 51 − 51 = 1251 px to lay
        // out in.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(606,1353));
        timePicker2.setPadding(129, 51, 77, 51);
        layout.addView(timePicker2);
        // TimePicker and DatePicker lay out their own inner views. A fixed size does not scale
        // that content down; whatever does not fit inside the bounds is cut off.
        timePicker2.setBackgroundColor(0xff6debdc);

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(539,203));
        // The vertical padding of 142 + 107 = 249 px exceeds the 203 px height, so not even one
        // line of text would fit. No text is set in any case.
        textView2.setPadding(76, 142, 122, 107);
        layout.addView(textView2);
        textView2.setBackgroundColor(0xffca9b73);

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(238,1658));
        // After 60 + 168 px of horizontal padding, only 238 − 228 = 10 px of width is left for the
        // box and its text.
        checkBox1.setPadding(60, 18, 168, 57);
        layout.addView(checkBox1);
        // Vertically there is plenty of room, 1658 − 18 − 57 = 1583 px, but with only 10 px of
        // width most of the view shows bare background.
        checkBox1.setBackgroundColor(0xff54f36c);

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1459,1272));
        // With the padding removed, the empty grid area is 1459 − 118 = 1341 px by 1272 − 121 =
        // 1151 px.
        gridView3.setPadding(38, 49, 80, 72);
        layout.addView(gridView3);
        // With no adapter set, the grid has no cells, so only the background and padding area is
        // drawn.
        gridView3.setBackgroundColor(0xffe61d93);

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(463,704));
        // This leaves 463 − 182 = 281 px by 704 − 213 = 491 px. The radio circle is the button
        // drawable, as on the CheckBoxes, so it still draws over the flat background.
        radioButton1.setPadding(100, 48, 82, 165);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(0xff98d8ad);

        datePicker3 = new DatePicker(this);
        // The padding leaves 494 − 183 = 311 px of width, and the picker's inner views are cut off
        // wherever they are wider than that.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(494,1474));
        datePicker3.setPadding(133, 101, 50, 121);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(0xffec3b5a);

        imageView5 = new ImageView(this);
        // No drawable is ever set on this ImageView, so its 1431 × 1781 px content area stays
        // empty and only the background color shows.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1588,1918));
        imageView5.setPadding(108, 71, 49, 66);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(0xff46b145);

        radioButton3 = new RadioButton(this);
        // At 1636 px this is one of the widest children; like listView5, its right part is clipped
        // on any screen narrower than that.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1636,1864));
        radioButton3.setPadding(39, 18, 152, 58);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(0xff7f59bf);

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(932,1440));
        // The right padding is only 7 px, so typed text can run to within 7 px of the right edge.
        // The content area is 932 − 127 = 805 px by 1440 − 207 = 1233 px.
        editText6.setPadding(120, 53, 7, 154);
        layout.addView(editText6);
        // An EditText draws its underline and focus highlight through its background, so the flat
        // color removes those cues. The field still accepts text.
        editText6.setBackgroundColor(0xffca8da6);

        progressBar2 = new ProgressBar(this);
        // A 73 px width against 88 + 84 px of horizontal padding leaves no room for the progress
        // indicator.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(73,388));
        progressBar2.setPadding(88, 51, 84, 164);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(0xff267baa);

        listView4 = new ListView(this);
        // The empty list keeps a content area of 1526 − 262 = 1264 px by 1756 − 182 = 1574 px
        // inside its padding.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1526,1756));
        listView4.setPadding(136, 43, 126, 139);
        layout.addView(listView4);
        // With no adapter set, the list has no rows, so only the background is drawn.
        listView4.setBackgroundColor(0xffeed2fc);

        listView1 = new ListView(this);
        // Following listView4, this is the second empty list in a row, so the two show as adjacent
        // colored blocks of 1756 and 1257 px height.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1878,1257));
        listView1.setPadding(162, 124, 32, 88);
        layout.addView(listView1);
        listView1.setBackgroundColor(0xfff6bd3f);

        toggleButton2 = new ToggleButton(this);
        // The padding leaves 803 − 232 = 571 px by 226 − 74 = 152 px for the button's text.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(803,226));
        toggleButton2.setPadding(109, 56, 123, 18);
        layout.addView(toggleButton2);
        // A ToggleButton's on/off indicator is part of its default background, so once the
        // background is a flat color, the state shows only in the button's text.
        toggleButton2.setBackgroundColor(0xff568548);

        imageView12 = new ImageView(this);
        // Like imageView5, no image is set, so the 1300 × 1413 px content area stays empty.
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1575,1667));
        imageView12.setPadding(119, 140, 156, 114);
        layout.addView(imageView12);
        imageView12.setBackgroundColor(0xffd0a885);

        scrollView7 = new ScrollView(this);
        // No child is added to this ScrollView, so there is nothing to scroll and its 473 × 1704
        // px content area stays empty.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(696,1771));
        scrollView7.setPadding(107, 1, 116, 66);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(0xff87268d);

        imageView9 = new ImageView(this);
        // Only 216 − 74 − 69 = 73 px of width is left inside the padding, against 522 − 91 = 431
        // px of height.
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(216,522));
        imageView9.setPadding(74, 66, 69, 25);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(0xffb30047);

        imageView11 = new ImageView(this);
        // The padding is wider than the view: 17 − 46 − 122 = −151 px, so no width remains for
        // image content.
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(17,92));
        // The vertical padding is also larger than the view, 179 + 101 = 280 px against a 92 px
        // height.
        imageView11.setPadding(46, 179, 122, 101);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(0xff617b8d);

        imageView13 = new ImageView(this);
        // The padding leaves a 998 × 1568 px area, which stays empty because no image is set.
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1207,1934));
        imageView13.setPadding(170, 186, 39, 180);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(0xffa3bbd8);

        switch3 = new Switch(this);
        // The thumb and track of a Switch are separate drawables from its background, so they
        // still draw over the color. The content keeps 880 − 54 = 826 px by 291 − 92 = 199 px.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(880,291));
        switch3.setPadding(22, 53, 32, 39);
        layout.addView(switch3);
        switch3.setBackgroundColor(0xffd2e0a6);

        tableLayout7 = new TableLayout(this);
        // At 1994 px this is the tallest child. It has no rows, so its 923 × 1740 px content area
        // is empty.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1126,1994));
        tableLayout7.setPadding(166, 185, 37, 69);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(0xff18dfe2);

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1333,279));
        // The vertical padding of 178 + 145 = 323 px exceeds the 279 px height, so even a set
        // image would get no height.
        imageView6.setPadding(35, 178, 66, 145);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(0xff6fda0e);

        datePicker2 = new DatePicker(this);
        // The large left padding of 171 px leaves the picker 551 − 224 = 327 px of width.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(551,1491));
        datePicker2.setPadding(171, 19, 53, 168);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(0xffdfda1e);

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1283,267));
        // The vertical padding of 123 + 178 = 301 px is more than the 267 px height, so the
        // flipper has no content height either.
        viewFlipper2.setPadding(98, 123, 119, 178);
        layout.addView(viewFlipper2);
        // No children are added to the flipper, so there is nothing for it to switch between.
        viewFlipper2.setBackgroundColor(0xff96ec19);

        spinner6 = new Spinner(this);
        // Like the other spinners, it has no adapter, so its 407 × 516 px content area shows no
        // selection.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(558,729));
        spinner6.setPadding(42, 18, 109, 195);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(0xff955c06);

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(226,793));
        // The horizontal padding of 119 + 160 = 279 px exceeds the 226 px width, so the box gets
        // no width.
        checkBox6.setPadding(119, 175, 160, 47);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(0xffa89084);

        seekBar6 = new SeekBar(this);
        // The padding leaves 771 − 268 = 503 px by 1012 − 303 = 709 px for the track and thumb.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(771,1012));
        seekBar6.setPadding(115, 128, 153, 175);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(0xff64350d);

        switch1 = new Switch(this);
        // The content keeps 1064 − 361 = 703 px by 618 − 169 = 449 px for the thumb, the track and
        // any text.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1064,618));
        switch1.setPadding(185, 30, 176, 139);
        layout.addView(switch1);
        switch1.setBackgroundColor(0xff4e9ec5);

        spinner5 = new Spinner(this);
        // The padding leaves an 893 × 471 px area.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1022,662));
        spinner5.setPadding(38, 35, 91, 156);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(0xffc6f238);

        timePicker1 = new TimePicker(this);
        // The picker gets 1280 − 229 = 1051 px by 1003 − 357 = 646 px; anything of its own layout
        // beyond that is clipped.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1280,1003));
        timePicker1.setPadding(90, 192, 139, 165);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(0xff576162);

        linearLayout2 = new LinearLayout(this);
        // A LinearLayout created in code is horizontal unless its orientation is changed, as it is
        // for the root. This one has no children, so the orientation makes no visible difference.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1994,446));
        linearLayout2.setPadding(125, 151, 33, 31);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(0xff46e5ed);

        checkBox2 = new CheckBox(this);
        // A 4 px width against 164 + 160 px of horizontal padding leaves no content width at all
        // (4 − 324 = −320).
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(4,1480));
        checkBox2.setPadding(164, 33, 160, 7);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(0xffaea60c);

        tableLayout8 = new TableLayout(this);
        // An 81 px height against 117 + 166 px of vertical padding leaves no height for table
        // rows.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1555,81));
        // Horizontally it still has 1555 − 94 = 1461 px, but the missing height means a row would
        // have no room to show.
        tableLayout8.setPadding(35, 117, 59, 166);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(0xff4d1d10);

        spinner2 = new Spinner(this);
        // The padding leaves 757 px by 512 px.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(882,723));
        spinner2.setPadding(86, 103, 39, 108);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(0xff7b3241);

        tableLayout2 = new TableLayout(this);
        // The empty table keeps a 564 × 880 px content area.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(824,1074));
        tableLayout2.setPadding(161, 153, 99, 41);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(0xffff8059);

        progressBar8 = new ProgressBar(this);
        // A 43 px width with 190 + 164 px of horizontal padding is narrower than the padding
        // alone.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(43,604));
        // Vertically there are 604 − 169 = 435 px to spare, but the missing width is enough to
        // leave the indicator no room.
        progressBar8.setPadding(190, 137, 164, 32);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(0xffcb824b);

        gridView5 = new GridView(this);
        // The top padding of only 6 px against a bottom padding of 193 px leaves 689 px by 1587
        // px.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1002,1786));
        gridView5.setPadding(164, 6, 149, 193);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(0xff4f61d1);

        spinner1 = new Spinner(this);
        // This is a tall, narrow spinner: 416 − 263 = 153 px wide but 1898 − 82 = 1816 px tall
        // inside its padding.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(416,1898));
        spinner1.setPadding(157, 40, 106, 42);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(0xff75c567);

        tableLayout5 = new TableLayout(this);
        // The padding leaves 206 × 1241 px.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(380,1375));
        tableLayout5.setPadding(57, 43, 117, 91);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(0xff028724);

        toggleButton1 = new ToggleButton(this);
        // The padding leaves 292 × 898 px for the button's text.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(596,1230));
        toggleButton1.setPadding(167, 152, 137, 180);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(0xffc833c5);

        progressBar9 = new ProgressBar(this);
        // The indicator area is 321 − 78 = 243 px wide and 1759 − 196 = 1563 px tall.
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(321,1759));
        progressBar9.setPadding(66, 192, 12, 4);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(0xff64dc0d);

        datePicker5 = new DatePicker(this);
        // With 330 px of horizontal padding, the picker keeps 436 px of width and 550 − 190 = 360
        // px of height, so its own layout is cut wherever it does not fit.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(766,550));
        datePicker5.setPadding(176, 38, 154, 152);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(0xfff8b000);

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1746,164));
        // The vertical padding of 160 + 85 = 245 px exceeds the 164 px height.
        imageView8.setPadding(15, 160, 52, 85);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(0xffca68e0);

        frameLayout6 = new FrameLayout(this);
        // The empty frame keeps a 550 × 408 px content area.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(757,518));
        frameLayout6.setPadding(129, 10, 78, 100);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(0xff0beb98);

        seekBar4 = new SeekBar(this);
        // The left padding of 190 px leaves 641 px of width and 1353 px of height.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(870,1569));
        seekBar4.setPadding(190, 144, 39, 72);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(0xff1af69b);

        gridView1 = new GridView(this);
        // Only 386 − 212 = 174 px of width is left for cells, with 1149 px of height.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(386,1407));
        gridView1.setPadding(113, 101, 99, 157);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(0xffbe6862);

        listView3 = new ListView(this);
        // The padding leaves 1498 × 655 px.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1657,898));
        listView3.setPadding(67, 84, 92, 159);
        layout.addView(listView3);
        listView3.setBackgroundColor(0xff8bb362);

        datePicker6 = new DatePicker(this);
        // This is the largest DatePicker in the column, with a 1429 × 1690 px area for its inner
        // views.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1618,1851));
        datePicker6.setPadding(109, 67, 80, 94);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(0xffd05ed5);

        datePicker7 = new DatePicker(this);
        // Of the 86 px width, 82 + 11 = 93 px is padding, so the picker's content gets no width.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(86,1903));
        datePicker7.setPadding(82, 111, 11, 147);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(0xff1f4666);

        radioButton5 = new RadioButton(this);
        // A 50 px width against 129 + 44 px of horizontal padding leaves no room for the radio
        // circle or its text.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(50,110));
        radioButton5.setPadding(129, 56, 44, 40);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(0xfffe45a2);

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(173,551));
        // The horizontal padding of 137 + 13 = 150 px leaves this empty frame 23 px of width.
        frameLayout4.setPadding(137, 146, 13, 1);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(0xff6cc4dd);

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(705,277));
        // The vertical padding of 77 + 178 = 255 px leaves only 22 px of height inside the 277 px
        // view.
        scrollView3.setPadding(101, 77, 20, 178);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(0xff7120a8);

        textView4 = new TextView(this);
        // No text is set, so the 553 × 992 px content area stays blank.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(654,1095));
        textView4.setPadding(55, 11, 46, 92);
        layout.addView(textView4);
        textView4.setBackgroundColor(0xffacbdb5);

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(98,1816));
        // The horizontal padding of 146 + 178 = 324 px is far wider than the 98 px view, so the
        // track gets no width.
        seekBar1.setPadding(146, 195, 178, 49);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(0xffd6a9cd);

        progressBar1 = new ProgressBar(this);
        // The padding leaves a 1137 × 1349 px area for the indicator.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1228,1492));
        progressBar1.setPadding(32, 78, 59, 65);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(0xff93268f);

        progressBar7 = new ProgressBar(this);
        // The padding leaves a 1550 × 956 px area.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1784,1162));
        progressBar7.setPadding(187, 134, 47, 72);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(0xffc0cbc7);

        progressBar4 = new ProgressBar(this);
        // The padding leaves a 383 × 745 px area.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(620,1067));
        progressBar4.setPadding(64, 157, 173, 165);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(0xffbb9a69);

        viewFlipper3 = new ViewFlipper(this);
        // The flipper is empty, so its 672 × 1476 px content area has nothing to show.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(920,1654));
        viewFlipper3.setPadding(61, 58, 187, 120);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(0xffc0b193);

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1637,1335));
        // The top padding of only 3 px leaves 1453 × 1301 px for the box.
        checkBox3.setPadding(19, 3, 165, 31);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(0xff3f2119);

        viewFlipper4 = new ViewFlipper(this);
        // The padding leaves a 612 × 933 px area, empty like the other flippers.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(828,1043));
        viewFlipper4.setPadding(136, 7, 80, 103);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(0xff43e605);

        toggleButton3 = new ToggleButton(this);
        // The padding leaves 1108 × 1467 px.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1294,1753));
        toggleButton3.setPadding(116, 107, 70, 179);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(0xffcc57e6);

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(763,1168));
        // The bottom padding of only 3 px gives 555 × 966 px.
        seekBar3.setPadding(148, 199, 60, 3);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(0xffb3cb90);

        viewFlipper1 = new ViewFlipper(this);
        // This is the last of the four empty flippers in the column, with a 570 × 1127 px content
        // area.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(899,1280));
        viewFlipper1.setPadding(187, 101, 142, 52);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(0xffbde2fb);

        textView3 = new TextView(this);
        // The left padding of 5 px is the smallest among the TextViews, leaving 1497 × 860 px with
        // no text in it.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1570,1015));
        textView3.setPadding(5, 133, 68, 22);
        layout.addView(textView3);
        textView3.setBackgroundColor(0xffb32531);

        editText5 = new EditText(this);
        // This empty field has a 1398 × 1787 px typing area.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1425,1921));
        editText5.setPadding(14, 63, 13, 71);
        layout.addView(editText5);
        editText5.setBackgroundColor(0xffe93a9e);

        button3 = new Button(this);
        // No text is set on this Button. Its default pressed and focused look comes from its
        // default background, which the color replaces. The padding leaves 357 × 235 px.
        button3.setLayoutParams(new LinearLayout.LayoutParams(591,396));
        button3.setPadding(160, 158, 74, 3);
        layout.addView(button3);
        button3.setBackgroundColor(0xff4baeb8);

        editText7 = new EditText(this);
        // The right padding of 197 px leaves 1007 × 1084 px for text.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1238,1135));
        editText7.setPadding(34, 22, 197, 29);
        layout.addView(editText7);
        editText7.setBackgroundColor(0xff27192a);

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(193,1613));
        // The horizontal padding of 188 + 160 = 348 px exceeds the 193 px width.
        textView6.setPadding(188, 66, 160, 14);
        layout.addView(textView6);
        textView6.setBackgroundColor(0xff418178);

        ratingBar6 = new RatingBar(this);
        // The stars are drawn by the RatingBar's progress drawable, not its background, so they
        // still draw over the color in the 568 × 541 px area.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(786,579));
        ratingBar6.setPadding(80, 22, 138, 16);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(0xff0490d7);

        ratingBar3 = new RatingBar(this);
        // The padding leaves 1333 × 361 px.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1594,498));
        ratingBar3.setPadding(106, 131, 155, 6);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(0xff6e105f);

        gridView4 = new GridView(this);
        // The padding leaves a 600 × 107 px strip.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(825,290));
        gridView4.setPadding(57, 116, 168, 67);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(0xff98faf5);

        progressBar5 = new ProgressBar(this);
        // The padding leaves 293 × 780 px.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(413,989));
        progressBar5.setPadding(30, 164, 90, 45);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(0xfff38c76);

        tableLayout9 = new TableLayout(this);
        // The top padding is 1 px and the bottom padding 181 px, which gives 358 × 1783 px.
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(512,1965));
        tableLayout9.setPadding(82, 1, 72, 181);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(0xffe28653);

        linearLayout1 = new LinearLayout(this);
        // The padding leaves 1607 × 1347 px, empty because no children are added.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1809,1562));
        linearLayout1.setPadding(93, 130, 109, 85);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(0xff7b3e9f);

        datePicker4 = new DatePicker(this);
        // The picker's content gets only 107 − 56 − 5 = 46 px of height, far less than its own
        // layout needs, so most of it is cut off.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1244,107));
        datePicker4.setPadding(81, 56, 164, 5);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(0xff4de744);

        frameLayout1 = new FrameLayout(this);
        // The padding leaves 1392 × 1264 px.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1612,1503));
        frameLayout1.setPadding(150, 68, 70, 171);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(0xff19267c);

        tableLayout4 = new TableLayout(this);
        // The padding leaves 1697 × 291 px.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1750,415));
        tableLayout4.setPadding(31, 46, 22, 78);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(0xff997e32);

        editText4 = new EditText(this);
        // A 91 px height with 157 + 199 px of vertical padding leaves no vertical room for a line
        // of text.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(330,91));
        editText4.setPadding(122, 157, 196, 199);
        layout.addView(editText4);
        editText4.setBackgroundColor(0xff31e333);

        relativeLayout5 = new RelativeLayout(this);
        // The padding leaves 303 × 741 px.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(538,887));
        relativeLayout5.setPadding(181, 111, 54, 35);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(0xffb027df);

        gridView2 = new GridView(this);
        // The padding leaves only 60 px of width for grid cells, with 795 px of height.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(292,954));
        gridView2.setPadding(124, 119, 108, 40);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(0xff89042f);

        progressBar3 = new ProgressBar(this);
        // The padding leaves 979 × 353 px.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1220,490));
        progressBar3.setPadding(127, 126, 114, 11);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(0xff8c6e80);

        button1 = new Button(this);
        // A 45 px height against 88 + 131 px of vertical padding leaves the button label no room.
        button1.setLayoutParams(new LinearLayout.LayoutParams(234,45));
        // The width is tight too: 234 − 129 − 71 = 34 px.
        button1.setPadding(129, 88, 71, 131);
        layout.addView(button1);
        button1.setBackgroundColor(0xffc38810);

        editText2 = new EditText(this);
        // The left padding of 197 px leaves 1290 × 221 px for text.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1555,279));
        editText2.setPadding(197, 45, 68, 13);
        layout.addView(editText2);
        editText2.setBackgroundColor(0xff02ed24);

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(139,1045));
        // The horizontal padding of 82 + 64 = 146 px exceeds the 139 px width by 7 px.
        switch4.setPadding(82, 192, 64, 43);
        layout.addView(switch4);
        switch4.setBackgroundColor(0xff8e36f8);

        scrollView1 = new ScrollView(this);
        // This empty ScrollView keeps 1673 × 1449 px inside its padding.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1862,1643));
        scrollView1.setPadding(157, 55, 32, 139);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(0xff560966);

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(760,936));
        // The bottom padding is 0, so the empty image area runs to the bottom edge: 671 × 928 px.
        imageView10.setPadding(54, 8, 35, 0);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(0xff556376);

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(866,1147));
        // The padding leaves 668 × 854 px, with no image set.
        imageView2.setPadding(131, 148, 67, 145);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(0xff1f5595);

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1268,536));
        // The padding leaves 1019 × 274 px.
        imageView3.setPadding(137, 90, 112, 172);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(0xff21695e);

        relativeLayout1 = new RelativeLayout(this);
        // The padding leaves 1763 × 636 px.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1947,916));
        relativeLayout1.setPadding(66, 195, 118, 85);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(0xff712bc3);

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(135,1970));
        // The horizontal padding of 64 + 182 = 246 px exceeds the 135 px width, while 1970 − 286 =
        // 1684 px of height remains.
        editText1.setPadding(64, 110, 182, 176);
        layout.addView(editText1);
        editText1.setBackgroundColor(0xff4cac5d);

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1799,512));
        // The padding leaves 1478 × 313 px.
        frameLayout2.setPadding(160, 56, 161, 143);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(0xfff8ceee);

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1191,1259));
        // The left padding of 3 px leaves 1123 × 1008 px.
        scrollView8.setPadding(3, 66, 65, 185);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(0xfff83ecb);

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1359,1187));
        // The padding leaves 1159 × 980 px.
        seekBar2.setPadding(79, 134, 121, 73);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(0xffa638bb);

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1791,1315));
        // The padding leaves 1639 × 1171 px, with no rows.
        tableLayout6.setPadding(59, 24, 93, 120);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(0xff9f20ec);

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1277,1112));
        // The padding leaves 1010 × 868 px.
        radioButton2.setPadding(127, 69, 140, 175);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(0xff614229);

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(217,1700));
        // Only 217 − 187 = 30 px of width is left for the thumb and track, against 1502 px of
        // height.
        switch2.setPadding(66, 130, 121, 68);
        layout.addView(switch2);
        switch2.setBackgroundColor(0xffc436ca);

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1071,312));
        // The vertical padding of 124 + 174 = 298 px leaves the picker 14 px of height.
        datePicker8.setPadding(117, 124, 88, 174);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(0xffee8438);

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1300,147));
        // The vertical padding of 31 + 144 = 175 px exceeds the 147 px height.
        button5.setPadding(174, 31, 165, 144);
        layout.addView(button5);
        button5.setBackgroundColor(0xffa0421c);

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(292,242));
        // Both directions are short: 292 − 208 = 84 px of width, and 242 − 262 = −20 px of height.
        tableLayout1.setPadding(16, 182, 192, 80);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(0xff380729);

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1327,492));
        // The padding leaves 1060 × 236 px.
        frameLayout3.setPadding(150, 190, 117, 66);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(0xffb40e65);

        listView5 = new ListView(this);
        // At 1995 px this is the widest child. On any screen narrower than that, its right side
        // and right padding fall outside the root and are clipped.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1995,1682));
        listView5.setPadding(31, 143, 31, 133);
        layout.addView(listView5);
        listView5.setBackgroundColor(0xffb879e3);

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(220,953));
        // The horizontal padding leaves 220 − 172 − 44 = 4 px of width for the box.
        checkBox4.setPadding(172, 9, 44, 40);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(0xffb67fe7);

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(119,1757));
        // The horizontal padding of 189 + 4 = 193 px exceeds the 119 px width.
        tableLayout3.setPadding(189, 135, 4, 58);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(0xff58c460);

        imageView4 = new ImageView(this);
        // The left padding of 194 px leaves 90 × 1516 px.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(350,1642));
        imageView4.setPadding(194, 74, 66, 52);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(0xfff52a76);

        gridView6 = new GridView(this);
        // A 49 px height against 164 + 116 px of vertical padding leaves no height for grid cells.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(798,49));
        gridView6.setPadding(22, 164, 117, 116);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(0xff9f2eed);

        scrollView6 = new ScrollView(this);
        // A 45 px height against 167 + 104 px of vertical padding leaves the scroll view no
        // content height.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(748,45));
        scrollView6.setPadding(79, 167, 144, 104);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(0xffda7809);

        relativeLayout2 = new RelativeLayout(this);
        // The padding leaves 1225 × 681 px.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1334,904));
        relativeLayout2.setPadding(48, 139, 61, 84);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(0xff70fcc5);

        spinner3 = new Spinner(this);
        // The padding leaves 334 × 1356 px.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(525,1654));
        spinner3.setPadding(104, 169, 87, 129);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(0xff214678);

        imageView7 = new ImageView(this);
        // The padding leaves 925 × 611 px.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1191,868));
        imageView7.setPadding(188, 174, 78, 83);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(0xff4d01c7);

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(218,1238));
        // The horizontal padding of 199 + 94 = 293 px exceeds the 218 px width.
        datePicker1.setPadding(199, 159, 94, 110);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(0xff1227ab);

        scrollView4 = new ScrollView(this);
        // The right padding of 192 px leaves 171 × 1440 px.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(397,1651));
        scrollView4.setPadding(34, 165, 192, 46);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(0xffbc969d);

        radioButton4 = new RadioButton(this);
        // The padding leaves 1464 × 527 px.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1696,790));
        radioButton4.setPadding(151, 182, 81, 81);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(0xff6100ba);

        button4 = new Button(this);
        // The padding leaves 1074 × 1705 px, with no text set.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1139,1883));
        button4.setPadding(57, 96, 8, 82);
        layout.addView(button4);
        button4.setBackgroundColor(0xff553014);

        ratingBar4 = new RatingBar(this);
        // The padding leaves 1674 × 1430 px.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1771,1516));
        ratingBar4.setPadding(6, 27, 91, 59);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(0xff3cf53e);

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1017,158));
        // The vertical padding of 98 + 135 = 233 px exceeds the 158 px height.
        ratingBar1.setPadding(117, 98, 11, 135);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(0xffb926f4);

        checkBox7 = new CheckBox(this);
        // The padding leaves 1262 × 1371 px.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1581,1635));
        checkBox7.setPadding(178, 181, 141, 83);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(0xff2dd7df);

        imageView1 = new ImageView(this);
        // The padding leaves 887 × 1193 px.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1279,1494));
        imageView1.setPadding(199, 174, 193, 127);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(0xffad7d0c);

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(294,294));
        // This square view keeps only 294 − 291 = 3 px of width and 202 px of height.
        scrollView2.setPadding(118, 62, 173, 30);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(0xff49f013);

        listView2 = new ListView(this);
        // At 1977 px it is only a little narrower than linearLayout2 at 1994 px and listView5 at
        // 1995 px. The padding leaves 1597 × 133 px.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1977,216));
        listView2.setPadding(185, 44, 195, 39);
        layout.addView(listView2);
        listView2.setBackgroundColor(0xffa0d988);

        button2 = new Button(this);
        // The padding leaves 1454 × 196 px.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1658,308));
        button2.setPadding(123, 82, 81, 30);
        layout.addView(button2);
        button2.setBackgroundColor(0xff37f325);

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(218,227));
        // The horizontal padding of 136 + 111 = 247 px exceeds the 218 px width.
        seekBar7.setPadding(136, 12, 111, 43);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(0xff17c2c4);

        textView1 = new TextView(this);
        // Only 239 − 234 = 5 px of width is left, against 1521 px of height.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(239,1868));
        textView1.setPadding(184, 189, 50, 158);
        layout.addView(textView1);
        textView1.setBackgroundColor(0xff5d19d3);

        relativeLayout4 = new RelativeLayout(this);
        // The padding leaves 1545 × 1620 px.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1721,1777));
        relativeLayout4.setPadding(34, 16, 142, 141);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(0xff5a516d);

        editText3 = new EditText(this);
        // The padding leaves 204 − 197 = 7 px of width for text.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(204,737));
        editText3.setPadding(131, 16, 66, 42);
        layout.addView(editText3);
        editText3.setBackgroundColor(0xff3820db);

        listView6 = new ListView(this);
        // The padding leaves 173 × 1234 px.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(528,1555));
        listView6.setPadding(158, 196, 197, 125);
        layout.addView(listView6);
        listView6.setBackgroundColor(0xffab255b);

        radioButton6 = new RadioButton(this);
        // The padding leaves 527 × 343 px.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(843,597));
        radioButton6.setPadding(150, 147, 166, 107);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(0xffcd1ed0);

        frameLayout5 = new FrameLayout(this);
        // The padding leaves 255 × 55 px.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(632,215));
        frameLayout5.setPadding(191, 152, 186, 8);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(0xffd5bc0f);

        scrollView5 = new ScrollView(this);
        // The padding leaves 31 × 1150 px.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(184,1280));
        scrollView5.setPadding(59, 82, 94, 48);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(0xffc1ed51);

        textView5 = new TextView(this);
        // The padding leaves 819 × 1574 px, with no text in it.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1071,1845));
        textView5.setPadding(57, 171, 195, 100);
        layout.addView(textView5);
        textView5.setBackgroundColor(0xfff0ba3a);

        ratingBar2 = new RatingBar(this);
        // At 1992 px it is the second-tallest child, 2 px shorter than tableLayout7. The padding
        // leaves 159 × 1689 px.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(353,1992));
        ratingBar2.setPadding(113, 139, 81, 164);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(0xff57cdda);

        listView7 = new ListView(this);
        // The padding leaves 828 × 851 px.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1010,924));
        listView7.setPadding(123, 8, 59, 65);
        layout.addView(listView7);
        listView7.setBackgroundColor(0xff1ab3e4);


    }
}
