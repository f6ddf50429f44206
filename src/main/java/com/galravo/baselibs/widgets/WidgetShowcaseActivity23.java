/*
 * Builds one long, scrollable screen entirely inside onCreate. A ScrollView becomes the window's
 * content, its single child is a vertical LinearLayout, and each widget in turn is created, given
 * fixed pixel params and padding, appended to that column, and painted. Control runs straight
 * through the method with no branches or loops, so the same widgets appear in the same order on
 * every launch. The widget references are kept in instance fields, which are the class's only
 * state, while the column itself stays a local variable. Outside onCreate, nothing in this class
 * reads those fields.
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
 * An Activity whose whole screen is built in Java with no layout XML. It is one vertical
 * LinearLayout holding a long, fixed list of framework widgets, each with an explicit pixel size,
 * explicit padding and a solid background. No listener is registered anywhere, so the widgets
 * react to input only through their own built-in behaviour.
 */
public class WidgetShowcaseActivity23 extends Activity {

    /**
     * Each field is assigned exactly once, in onCreate, and is null until then. Declaration order
     * does not match screen order; a widget's position comes only from the order of the addView
     * calls below. None of these views gets an id, and the framework saves and restores view state
     * only for views that have one. Typed text, checked boxes and moved bars are therefore lost
     * when the activity is recreated, for example on rotation, and onCreate builds fresh views.
     */
    TimePicker timePicker1;
    /**
     * Holds the second child of the column, added straight after timePicker1. With no margins
     * anywhere, its box starts exactly 1365 px down, at the bottom edge of the time picker.
     */
    RatingBar ratingBar1;
    ListView listView1;
    RadioButton radioButton1;
    RelativeLayout relativeLayout1;
    RadioButton radioButton2;
    /**
     * The number suffix does not follow screen order. relativeLayout3 is the seventh child, added
     * right after radioButton2, while relativeLayout2 is added much further down, after gridView7.
     */
    RelativeLayout relativeLayout3;
    LinearLayout linearLayout3;
    DatePicker datePicker2;
    Button button1;
    ToggleButton toggleButton1;
    SeekBar seekBar1;
    RadioButton radioButton3;
    FrameLayout frameLayout7;
    ScrollView scrollView1;
    Spinner spinner1;
    SeekBar seekBar3;
    GridView gridView1;
    FrameLayout frameLayout1;
    TimePicker timePicker3;
    RadioButton radioButton4;
    ToggleButton toggleButton2;
    CheckBox checkBox3;
    GridView gridView2;
    ViewFlipper viewFlipper1;
    LinearLayout linearLayout4;
    GridView gridView5;
    EditText editText1;
    GridView gridView6;
    FrameLayout frameLayout4;
    TimePicker timePicker4;
    Spinner spinner2;
    ToggleButton toggleButton3;
    ViewFlipper viewFlipper2;
    TableLayout tableLayout1;
    ImageView imageView1;
    CheckBox checkBox4;
    GridView gridView7;
    RelativeLayout relativeLayout2;
    LinearLayout linearLayout5;
    Spinner spinner3;
    Switch switch1;
    ListView listView2;
    GridView gridView4;
    Button button5;
    Button button3;
    ScrollView scrollView2;
    ViewFlipper viewFlipper3;
    /**
     * textView1, textView2 and textView3 are the three plain TextView fields. textView1 is added
     * in the upper part of the column, and textView3 and textView2 are added near the end, in that
     * order.
     */
    TextView textView1;
    LinearLayout linearLayout7;
    RadioButton radioButton5;
    GridView gridView8;
    /**
     * The suffix does not match position here either. radioButton8 is added directly after
     * radioButton5 and gridView8, above radioButton6, and radioButton7 is added near the very end
     * of the column.
     */
    RadioButton radioButton8;
    FrameLayout frameLayout3;
    ProgressBar progressBar1;
    RatingBar ratingBar4;
    ToggleButton toggleButton4;
    Button button2;
    DatePicker datePicker3;
    SeekBar seekBar4;
    SeekBar seekBar5;
    CheckBox checkBox8;
    Switch switch3;
    ToggleButton toggleButton5;
    SeekBar seekBar2;
    EditText editText3;
    TimePicker timePicker5;
    ToggleButton toggleButton6;
    RadioButton radioButton6;
    ImageView imageView2;
    GridView gridView9;
    FrameLayout frameLayout5;
    RadioButton radioButton9;
    RelativeLayout relativeLayout4;
    Switch switch4;
    GridView gridView10;
    TableLayout tableLayout2;
    CheckBox checkBox10;
    ScrollView scrollView3;
    FrameLayout frameLayout2;
    GridView gridView3;
    ProgressBar progressBar2;
    ScrollView scrollView4;
    DatePicker datePicker5;
    ProgressBar progressBar7;
    ProgressBar progressBar3;
    DatePicker datePicker4;
    ViewFlipper viewFlipper5;
    ProgressBar progressBar4;
    GridView gridView11;
    ProgressBar progressBar5;
    LinearLayout linearLayout2;
    CheckBox checkBox1;
    ImageView imageView3;
    ListView listView5;
    Switch switch2;
    DatePicker datePicker1;
    SeekBar seekBar6;
    TableLayout tableLayout3;
    EditText editText2;
    ProgressBar progressBar8;
    LinearLayout linearLayout6;
    ImageView imageView4;
    CheckBox checkBox2;
    Spinner spinner4;
    ScrollView scrollView5;
    ToggleButton toggleButton7;
    RelativeLayout relativeLayout5;
    RadioButton radioButton10;
    TableLayout tableLayout4;
    GridView gridView12;
    Switch switch5;
    ImageView imageView5;
    ViewFlipper viewFlipper6;
    ScrollView scrollView6;
    ViewFlipper viewFlipper7;
    FrameLayout frameLayout6;
    ImageView imageView7;
    RelativeLayout relativeLayout6;
    ProgressBar progressBar9;
    Button button4;
    ViewFlipper viewFlipper8;
    CheckBox checkBox5;
    LinearLayout linearLayout8;
    ProgressBar progressBar6;
    GridView gridView13;
    TimePicker timePicker6;
    TableLayout tableLayout5;
    RelativeLayout relativeLayout7;
    ListView listView3;
    GridView gridView14;
    RadioButton radioButton11;
    Switch switch6;
    TableLayout tableLayout6;
    RatingBar ratingBar2;
    ViewFlipper viewFlipper9;
    EditText editText4;
    RatingBar ratingBar3;
    ProgressBar progressBar10;
    RadioButton radioButton12;
    TextView textView3;
    TimePicker timePicker2;
    ViewFlipper viewFlipper4;
    EditText editText6;
    FrameLayout frameLayout8;
    FrameLayout frameLayout9;
    CheckBox checkBox6;
    RadioButton radioButton7;
    ScrollView scrollView7;
    TextView textView2;
    Spinner spinner5;
    CheckBox checkBox7;
    ScrollView scrollView8;
    CheckBox checkBox9;
    Switch switch7;
    ToggleButton toggleButton8;
    EditText editText5;
    ImageView imageView6;
    /**
     * This field is declared last and its widget is also added last, so it is the bottom child of
     * the column. For many other fields the two orders differ, as radioButton8 shows.
     */
    Spinner spinner6;

    // Builds a fixed vertical column of sized, padded and colored widgets in code.
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This must run before anything else here. Activity checks that super.onCreate was called
        // and throws SuperNotCalledException if it was not. Passing savedInstanceState on restores
        // nothing for the views below, because none of them has an id.
        super.onCreate(savedInstanceState);


        // This is the root container. It is a local, not a field, so after onCreate it is
        // reachable only through the window's view tree. Every view here is created with the
        // Activity as its context, so all of them take the activity's theme.
        LinearLayout linearLayout1 = new LinearLayout(this);
        // ScrollView measures its one child with no height limit, so the column can grow to the
        // sum of all child heights instead of being cut off at the window height. It scrolls only
        // vertically, so nothing it does brings wide children's right edges into view.
        ScrollView rootScroll = new ScrollView(this);
        // This is rootScroll's one allowed child. Every later addView targets linearLayout1, never
        // rootScroll. ScrollView extends FrameLayout, which is why the params later set on this
        // column are FrameLayout.LayoutParams.
        rootScroll.addView(linearLayout1);
        // The root is installed before any child is added. Each later addView on an attached
        // parent requests a new layout pass, so the final screen is the same as if this call came
        // last.
        setContentView(rootScroll);
        // This replaces the params that setContentView(View) already assigned. Both ask for the
        // full width and height of the content area.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children are stacked top to bottom in addView order. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen. For
        // example, the first three children alone are 1365 + 697 + 1614 = 3676 px tall.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB", "#AARRGGBB" or a few colour names. The six-digit form used
        // throughout gives a fully opaque colour (alpha 0xFF). A string it cannot parse throws
        // IllegalArgumentException right here, and onCreate stops before the remaining children
        // are added.
        linearLayout1.setBackgroundColor(Color.parseColor("#808cfa"));

        // Every block below repeats the same five steps: create the view, give it LinearLayout
        // params, set padding, add it to the root, then set its background. This is the only block
        // whose background is a drawable object instead of a flat colour.
        timePicker1 = new TimePicker(this);
        // These are LinearLayout params because the parent is a LinearLayout. The two numbers are
        // width and height in raw pixels, not dp, so the same values cover a different physical
        // size on screens of different density. Weight stays 0, so no child is stretched into
        // leftover space. A width larger than the root's is still granted, and the root clips
        // whatever extends past its right edge.
        LinearLayout.LayoutParams layoutParams_timePicker1 = new LinearLayout.LayoutParams(1512, 1365);
        // The params are set before addView on purpose. addView(View) keeps params already on the
        // child and generates defaults only when there are none. For a vertical LinearLayout those
        // defaults are full width and wrap-content height, which would discard the size above.
        timePicker1.setLayoutParams(layoutParams_timePicker1);
        // The arguments are left, top, right, bottom, in pixels, and they come out of the size set
        // above. Content here gets 1512 - 65 - 132 = 1315 px of width and 1365 - 112 - 2 = 1251 px
        // of height.
        timePicker1.setPadding(65, 112, 132, 2);
        // As the first addView on the column, this puts the time picker at the very top. No
        // padding is set on the column, so the picker's top edge is the column's top edge and its
        // left edge is the column's left edge.
        linearLayout1.addView(timePicker1);
        // This must come after setPadding. View.setBackground copies the drawable's own padding
        // onto the view whenever the drawable reports some, which would replace the four values
        // set above. A plain colour reports none, so the setBackgroundColor calls elsewhere keep
        // their padding.
        timePicker1.setBackground(new BackgroundDrawable7());


        // The box is 1691 x 697 px. After padding, the stars get 1691 - 110 - 85 = 1496 px of
        // width and 697 - 197 - 121 = 379 px of height, and the box starts at y = 1365.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams_ratingBar1 = new LinearLayout.LayoutParams(1691, 697);
        ratingBar1.setLayoutParams(layoutParams_ratingBar1);
        ratingBar1.setPadding(110, 197, 85, 121);
        linearLayout1.addView(ratingBar1);
        // This replaces the theme's background drawable with a single colour. A ColorDrawable
        // carries no padding, so the padding set earlier survives even though it was applied
        // first.
        ratingBar1.setBackgroundColor(Color.parseColor("#7a4291"));


        // No adapter is set, so the list has no rows, and only its background and padding show.
        // Rows would be laid out within 1808 - 12 - 115 = 1681 px of width.
        listView1 = new ListView(this);
        // The box starts at 1365 + 697 = 2062 px down the column. Vertically, rows would get 1614
        // - 119 - 60 = 1435 px before the bottom padding.
        LinearLayout.LayoutParams layoutParams_listView1 = new LinearLayout.LayoutParams(1808, 1614);
        listView1.setLayoutParams(layoutParams_listView1);
        listView1.setPadding(12, 119, 115, 60);
        linearLayout1.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#054fc0"));


        // This radio button is added straight to the root, not to a RadioGroup, so it is not
        // exclusive with the other radio buttons: checking one never unchecks another. Once
        // checked, a RadioButton cannot be unchecked by tapping it again.
        radioButton1 = new RadioButton(this);
        // The padding leaves 1034 - 16 - 5 = 1013 px of width but only 386 - 191 - 85 = 110 px of
        // height for the circle and its empty label.
        LinearLayout.LayoutParams layoutParams_radioButton1 = new LinearLayout.LayoutParams(1034, 386);
        radioButton1.setLayoutParams(layoutParams_radioButton1);
        radioButton1.setPadding(16, 191, 5, 85);
        linearLayout1.addView(radioButton1);
        // The radio circle comes from the button's own button drawable, not from its background.
        // Replacing the background with a colour therefore leaves the circle in place and only
        // changes what is painted behind it.
        radioButton1.setBackgroundColor(Color.parseColor("#246655"));


        // This is an empty container. Its params are exact, so it takes the full 1457 x 846 px
        // even with no children inside.
        relativeLayout1 = new RelativeLayout(this);
        // Any children added later would be positioned relative to the padded area, which is 1457
        // - 185 - 18 = 1254 px wide and 846 - 195 - 50 = 601 px high. The box starts at 3676 + 386
        // = 4062 px down the column.
        LinearLayout.LayoutParams layoutParams_relativeLayout1 = new LinearLayout.LayoutParams(1457, 846);
        relativeLayout1.setLayoutParams(layoutParams_relativeLayout1);
        relativeLayout1.setPadding(185, 195, 18, 50);
        linearLayout1.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#d6ff38"));


        // The 1160 px tall box leaves 1160 - 198 - 80 = 882 px of height. The circle and its empty
        // label sit in 723 - 197 - 53 = 473 px of width.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton2 = new LinearLayout.LayoutParams(723, 1160);
        radioButton2.setLayoutParams(layoutParams_radioButton2);
        radioButton2.setPadding(197, 198, 53, 80);
        linearLayout1.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#ba69a7"));


        // The padded area is 1858 - 49 - 175 = 1634 px wide and 556 - 126 - 59 = 371 px high, and
        // it holds no children.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout3 = new LinearLayout.LayoutParams(1858, 556);
        relativeLayout3.setLayoutParams(layoutParams_relativeLayout3);
        relativeLayout3.setPadding(49, 126, 175, 59);
        linearLayout1.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#c7f169"));


        // No orientation is set on this nested LinearLayout, so any children added to it later
        // would line up horizontally, the LinearLayout default.
        linearLayout3 = new LinearLayout(this);
        // Children added here would share 1319 - 167 - 23 = 1129 px of width in one row and 384 -
        // 152 - 67 = 165 px of height.
        LinearLayout.LayoutParams layoutParams_linearLayout3 = new LinearLayout.LayoutParams(1319, 384);
        linearLayout3.setLayoutParams(layoutParams_linearLayout3);
        linearLayout3.setPadding(167, 152, 23, 67);
        linearLayout1.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#b98bc8"));


        // No init or updateDate call is made, so it opens on the current date.
        datePicker2 = new DatePicker(this);
        // The box is only 62 px tall, while the top and bottom padding add up to 8 + 135 = 143 px.
        // The calendar or spinners therefore get no vertical space, and only the coloured box is
        // visible.
        LinearLayout.LayoutParams layoutParams_datePicker2 = new LinearLayout.LayoutParams(730, 62);
        datePicker2.setLayoutParams(layoutParams_datePicker2);
        datePicker2.setPadding(122, 8, 193, 135);
        linearLayout1.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#6a9f13"));


        // No text is set, so the label is empty. The area left for it is 1541 - 152 - 193 = 1196
        // px wide and 772 - 86 - 115 = 571 px high.
        button1 = new Button(this);
        LinearLayout.LayoutParams layoutParams_button1 = new LinearLayout.LayoutParams(1541, 772);
        button1.setLayoutParams(layoutParams_button1);
        button1.setPadding(152, 86, 193, 115);
        linearLayout1.addView(button1);
        // The flat colour replaces the theme's state-list background, so the button looks the same
        // whether pressed, focused or disabled. It still takes clicks, but nothing is registered
        // to handle them.
        button1.setBackgroundColor(Color.parseColor("#b79232"));


        // No textOn or textOff is given, so it shows the default on and off labels and starts
        // unchecked.
        toggleButton1 = new ToggleButton(this);
        // Each tap flips the checked state and swaps the label. The label is laid out within 1868
        // - 148 - 131 = 1589 px of width and 367 - 115 - 116 = 136 px of height.
        LinearLayout.LayoutParams layoutParams_toggleButton1 = new LinearLayout.LayoutParams(1868, 367);
        toggleButton1.setLayoutParams(layoutParams_toggleButton1);
        toggleButton1.setPadding(148, 115, 131, 116);
        linearLayout1.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#9f6126"));


        // It starts at progress 0 out of the default maximum of 100, and the user can drag it.
        seekBar1 = new SeekBar(this);
        // The box is 46 px tall, but the vertical padding totals 185 + 12 = 197 px, so the track
        // and thumb get no height to draw in. The view still measures at the full 995 x 46 px.
        LinearLayout.LayoutParams layoutParams_seekBar1 = new LinearLayout.LayoutParams(995, 46);
        seekBar1.setLayoutParams(layoutParams_seekBar1);
        seekBar1.setPadding(30, 185, 137, 12);
        linearLayout1.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#02f17c"));


        // The padding leaves 1573 - 145 - 64 = 1364 px by 586 - 160 - 48 = 378 px for the circle
        // and label.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton3 = new LinearLayout.LayoutParams(1573, 586);
        radioButton3.setLayoutParams(layoutParams_radioButton3);
        radioButton3.setPadding(145, 160, 64, 48);
        linearLayout1.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#35e203"));


        // This FrameLayout has no children, so only its colour fills the 388 x 827 px box.
        frameLayout7 = new FrameLayout(this);
        // The padding itself is uneven, leaving 388 - 39 - 174 = 175 px by 827 - 5 - 190 = 632 px
        // for children that are never added.
        LinearLayout.LayoutParams layoutParams_frameLayout7 = new LinearLayout.LayoutParams(388, 827);
        frameLayout7.setLayoutParams(layoutParams_frameLayout7);
        frameLayout7.setPadding(39, 5, 174, 190);
        linearLayout1.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#10b44a"));


        // A ScrollView accepts at most one direct child, and a second addView throws
        // IllegalStateException. It is empty here, so there is nothing to scroll.
        scrollView1 = new ScrollView(this);
        // A child added later would be measured within 1434 - 172 - 68 = 1194 px of width. It
        // would scroll only if it grew taller than 1678 - 198 - 60 = 1420 px.
        LinearLayout.LayoutParams layoutParams_scrollView1 = new LinearLayout.LayoutParams(1434, 1678);
        scrollView1.setLayoutParams(layoutParams_scrollView1);
        scrollView1.setPadding(172, 198, 68, 60);
        linearLayout1.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#75b742"));


        // No adapter is set, so nothing is selected and getSelectedItem returns null. Tapping it
        // opens no choices.
        spinner1 = new Spinner(this);
        // The selected-item area, which would show the chosen row, is 1171 - 133 - 172 = 866 px
        // wide and 490 - 146 - 12 = 332 px high.
        LinearLayout.LayoutParams layoutParams_spinner1 = new LinearLayout.LayoutParams(1171, 490);
        spinner1.setLayoutParams(layoutParams_spinner1);
        spinner1.setPadding(133, 146, 172, 12);
        linearLayout1.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#9875bc"));


        // The thumb travels along a track 1709 - 132 - 64 = 1513 px wide, so each of the 100
        // default steps covers roughly 15 px. The 1785 - 188 - 59 = 1538 px of height is far more
        // than the track needs.
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar3 = new LinearLayout.LayoutParams(1709, 1785);
        seekBar3.setLayoutParams(layoutParams_seekBar3);
        seekBar3.setPadding(132, 188, 64, 59);
        linearLayout1.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#101e32"));


        // No adapter is set, so the grid has no cells. Items would be placed within 741 - 106 - 87
        // = 548 px of width.
        gridView1 = new GridView(this);
        // Vertically, cells would get only 235 - 118 - 9 = 108 px before the bottom padding.
        LinearLayout.LayoutParams layoutParams_gridView1 = new LinearLayout.LayoutParams(741, 235);
        gridView1.setLayoutParams(layoutParams_gridView1);
        gridView1.setPadding(106, 118, 87, 9);
        linearLayout1.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#3e9634"));


        // By default a FrameLayout places each child at the top-left of its padded area, here at
        // (48, 43). That area is 1800 - 48 - 68 = 1684 px by 1150 - 43 - 98 = 1009 px.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams_frameLayout1 = new LinearLayout.LayoutParams(1800, 1150);
        frameLayout1.setLayoutParams(layoutParams_frameLayout1);
        frameLayout1.setPadding(48, 43, 68, 98);
        linearLayout1.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ef94af"));


        // setIs24HourView is not called, so the 12- or 24-hour display follows the device setting,
        // and it opens on the current time.
        timePicker3 = new TimePicker(this);
        // The box is 42 px wide, but the left and right padding add up to 43 + 70 = 113 px, so the
        // clock or spinners get no horizontal room.
        LinearLayout.LayoutParams layoutParams_timePicker3 = new LinearLayout.LayoutParams(42, 1505);
        timePicker3.setLayoutParams(layoutParams_timePicker3);
        timePicker3.setPadding(43, 37, 70, 194);
        linearLayout1.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#178bd3"));


        radioButton4 = new RadioButton(this);
        // This gives a tall, narrow box: 478 - 35 - 93 = 350 px wide and 1743 - 53 - 119 = 1571 px
        // high. The circle is drawn inside it.
        LinearLayout.LayoutParams layoutParams_radioButton4 = new LinearLayout.LayoutParams(478, 1743);
        radioButton4.setLayoutParams(layoutParams_radioButton4);
        radioButton4.setPadding(35, 53, 93, 119);
        linearLayout1.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#9566bf"));


        // The label area is 1755 - 159 - 48 = 1548 px by 1377 - 194 - 87 = 1096 px. As with the
        // first toggle, each tap flips its state.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams_toggleButton2 = new LinearLayout.LayoutParams(1755, 1377);
        toggleButton2.setLayoutParams(layoutParams_toggleButton2);
        toggleButton2.setPadding(159, 194, 48, 87);
        linearLayout1.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ee9630"));


        // Unlike the radio buttons, a CheckBox flips on every tap, so the user can both check and
        // uncheck it. Its padded area is 671 - 128 - 136 = 407 px wide and 1572 - 33 - 154 = 1385
        // px high.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams_checkBox3 = new LinearLayout.LayoutParams(671, 1572);
        checkBox3.setLayoutParams(layoutParams_checkBox3);
        checkBox3.setPadding(128, 33, 136, 154);
        linearLayout1.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#8e1d69"));


        // With no adapter there are no cells. Cells would be placed in 1148 - 143 - 144 = 861 px
        // by 769 - 163 - 130 = 476 px.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView2 = new LinearLayout.LayoutParams(1148, 769);
        gridView2.setLayoutParams(layoutParams_gridView2);
        gridView2.setPadding(143, 163, 144, 130);
        linearLayout1.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#91dd7f"));


        // This flipper has no child views, so there is nothing to switch between. startFlipping is
        // not called either, so it would not advance on its own even if it had children.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper1 = new LinearLayout.LayoutParams(292, 723);
        viewFlipper1.setLayoutParams(layoutParams_viewFlipper1);
        viewFlipper1.setPadding(29, 77, 108, 159);
        linearLayout1.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#69ddbd"));


        // This is a nested container with the default horizontal orientation and no children. Its
        // padding of 127 + 139 = 266 px is wider than its 153 px width, so it can hold no visible
        // content.
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams_linearLayout4 = new LinearLayout.LayoutParams(153, 1610);
        linearLayout4.setLayoutParams(layoutParams_linearLayout4);
        linearLayout4.setPadding(127, 153, 139, 39);
        linearLayout1.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#8b8cc1"));


        // The padding leaves 429 - 138 - 51 = 240 px of width and 1494 - 35 - 106 = 1353 px of
        // height for cells.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView5 = new LinearLayout.LayoutParams(429, 1494);
        gridView5.setLayoutParams(layoutParams_gridView5);
        gridView5.setPadding(138, 35, 51, 106);
        linearLayout1.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#285bae"));


        // The user can type here, but the text is lost when the activity is recreated, because the
        // field has no id. The flat colour replaces the theme's underlined background, so the
        // field's only visible edge is its coloured box. Text runs within 1195 - 26 - 151 = 1018
        // px.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText1 = new LinearLayout.LayoutParams(1195, 759);
        editText1.setLayoutParams(layoutParams_editText1);
        editText1.setPadding(26, 151, 151, 83);
        linearLayout1.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#769d2f"));


        // Cells would be placed in 1177 - 138 - 127 = 912 px by 1465 - 70 - 90 = 1305 px, and none
        // exist.
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView6 = new LinearLayout.LayoutParams(1177, 1465);
        gridView6.setLayoutParams(layoutParams_gridView6);
        gridView6.setPadding(138, 70, 127, 90);
        linearLayout1.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#50077d"));


        // Children would be placed at (80, 183) within 1699 - 80 - 53 = 1566 px by 1716 - 183 -
        // 150 = 1383 px.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams_frameLayout4 = new LinearLayout.LayoutParams(1699, 1716);
        frameLayout4.setLayoutParams(layoutParams_frameLayout4);
        frameLayout4.setPadding(80, 183, 53, 150);
        linearLayout1.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#e04af4"));


        // The picker draws inside 1693 - 8 - 144 = 1541 px by 953 - 75 - 136 = 742 px. The left
        // padding of 8 px puts it almost at the box's left edge.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker4 = new LinearLayout.LayoutParams(1693, 953);
        timePicker4.setLayoutParams(layoutParams_timePicker4);
        timePicker4.setPadding(8, 75, 144, 136);
        linearLayout1.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#ec767c"));


        // The top padding is only 1 px, so content starts right at the top edge. The area is 1245
        // - 122 - 46 = 1077 px by 1521 - 1 - 90 = 1430 px.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner2 = new LinearLayout.LayoutParams(1245, 1521);
        spinner2.setLayoutParams(layoutParams_spinner2);
        spinner2.setPadding(122, 1, 46, 90);
        linearLayout1.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#a7b7b9"));


        // This box is 106 px wide, but the horizontal padding is 82 + 115 = 197 px, so the label
        // gets no width. Vertically, 135 - 49 - 38 = 48 px would remain.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams_toggleButton3 = new LinearLayout.LayoutParams(106, 135);
        toggleButton3.setLayoutParams(layoutParams_toggleButton3);
        toggleButton3.setPadding(82, 49, 115, 38);
        linearLayout1.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#8edeca"));


        // The padded area is 973 - 59 - 112 = 802 px by 1965 - 52 - 146 = 1767 px. With no
        // children, the flipper shows only the colour.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper2 = new LinearLayout.LayoutParams(973, 1965);
        viewFlipper2.setLayoutParams(layoutParams_viewFlipper2);
        viewFlipper2.setPadding(59, 52, 112, 146);
        linearLayout1.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#9f8907"));


        // A TableLayout treats each TableRow child as a row. Any other view added directly
        // occupies a whole row by itself. It is empty here.
        tableLayout1 = new TableLayout(this);
        // TableLayout extends LinearLayout with vertical orientation, so rows would stack top to
        // bottom within 1930 - 120 - 82 = 1728 px by 499 - 49 - 104 = 346 px.
        LinearLayout.LayoutParams layoutParams_tableLayout1 = new LinearLayout.LayoutParams(1930, 499);
        tableLayout1.setLayoutParams(layoutParams_tableLayout1);
        tableLayout1.setPadding(120, 49, 82, 104);
        linearLayout1.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#4bb313"));


        // No image source is set, so only the background colour fills the 1107 x 1660 px box.
        imageView1 = new ImageView(this);
        // An ImageView scales with FIT_CENTER by default. An image set later would be fitted into
        // 1107 - 192 - 153 = 762 px by 1660 - 51 - 36 = 1573 px, keeping its aspect ratio.
        LinearLayout.LayoutParams layoutParams_imageView1 = new LinearLayout.LayoutParams(1107, 1660);
        imageView1.setLayoutParams(layoutParams_imageView1);
        imageView1.setPadding(192, 51, 153, 36);
        linearLayout1.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#0b6e8a"));


        // The check mark and empty label share 930 - 124 - 138 = 668 px by 803 - 63 - 95 = 645 px.
        // Each tap toggles the box.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams_checkBox4 = new LinearLayout.LayoutParams(930, 803);
        checkBox4.setLayoutParams(layoutParams_checkBox4);
        checkBox4.setPadding(124, 63, 138, 95);
        linearLayout1.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#b306aa"));


        // The padded cell area would be 1737 - 135 - 169 = 1433 px wide and 786 - 66 - 32 = 688 px
        // high.
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView7 = new LinearLayout.LayoutParams(1737, 786);
        gridView7.setLayoutParams(layoutParams_gridView7);
        gridView7.setPadding(135, 66, 169, 32);
        linearLayout1.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#eb3e80"));


        // This is added well below relativeLayout3, despite its lower suffix. It leaves 911 - 185
        // - 110 = 616 px by 506 - 167 - 9 = 330 px for positioned children.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout2 = new LinearLayout.LayoutParams(911, 506);
        relativeLayout2.setLayoutParams(layoutParams_relativeLayout2);
        relativeLayout2.setPadding(185, 167, 110, 9);
        linearLayout1.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#a1665d"));


        // With the default horizontal orientation, children here would line up side by side within
        // just 337 - 153 - 91 = 93 px of width and 934 - 159 - 144 = 631 px of height.
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams_linearLayout5 = new LinearLayout.LayoutParams(337, 934);
        linearLayout5.setLayoutParams(layoutParams_linearLayout5);
        linearLayout5.setPadding(153, 159, 91, 144);
        linearLayout1.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#3fb8ba"));


        // Wide but shallow: 1724 - 55 - 15 = 1654 px of width and only 242 - 50 - 115 = 77 px of
        // height for the selected item.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner3 = new LinearLayout.LayoutParams(1724, 242);
        spinner3.setLayoutParams(layoutParams_spinner3);
        spinner3.setPadding(55, 50, 15, 115);
        linearLayout1.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#990e3f"));


        // It starts in the off position. Its thumb and track come from the theme, and the colour
        // set below fills only the area behind them.
        switch1 = new Switch(this);
        // The box is 80 px tall, but the vertical padding is 18 + 70 = 88 px, so the thumb and
        // track get no height. The switch can still be toggled by a tap on the box.
        LinearLayout.LayoutParams layoutParams_switch1 = new LinearLayout.LayoutParams(587, 80);
        switch1.setLayoutParams(layoutParams_switch1);
        switch1.setPadding(171, 18, 51, 70);
        linearLayout1.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#0dd27d"));


        // Rows would fit in 985 - 44 - 71 = 870 px by 611 - 119 - 9 = 483 px. With no adapter,
        // none appear.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams layoutParams_listView2 = new LinearLayout.LayoutParams(985, 611);
        listView2.setLayoutParams(layoutParams_listView2);
        listView2.setPadding(44, 119, 71, 9);
        linearLayout1.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#dcc691"));


        // The padding is lopsided, 191 px on the left against 24 px on the right, leaving 1637 px
        // by 428 - 54 - 105 = 269 px.
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView4 = new LinearLayout.LayoutParams(1852, 428);
        gridView4.setLayoutParams(layoutParams_gridView4);
        gridView4.setPadding(191, 54, 24, 105);
        linearLayout1.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#b3096b"));


        // The vertical padding of 171 + 104 = 275 px exceeds the 249 px height, so the empty label
        // has no height at all. The button is still a 724 x 249 px tap target.
        button5 = new Button(this);
        LinearLayout.LayoutParams layoutParams_button5 = new LinearLayout.LayoutParams(724, 249);
        button5.setLayoutParams(layoutParams_button5);
        button5.setPadding(19, 171, 56, 104);
        linearLayout1.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#d6df2f"));


        // The label area is 1751 - 47 - 106 = 1598 px wide and 1398 - 126 - 41 = 1231 px high.
        button3 = new Button(this);
        LinearLayout.LayoutParams layoutParams_button3 = new LinearLayout.LayoutParams(1751, 1398);
        button3.setLayoutParams(layoutParams_button3);
        button3.setPadding(47, 126, 106, 41);
        linearLayout1.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#c19ace"));


        // The box is 211 px tall, but the vertical padding is 130 + 155 = 285 px, so a child here
        // would get no visible height.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView2 = new LinearLayout.LayoutParams(1794, 211);
        scrollView2.setLayoutParams(layoutParams_scrollView2);
        scrollView2.setPadding(88, 130, 176, 155);
        linearLayout1.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#7c9dc1"));


        // The box is 70 px wide, while its horizontal padding is 129 + 83 = 212 px. Even with
        // children, nothing could show horizontally.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper3 = new LinearLayout.LayoutParams(70, 1148);
        viewFlipper3.setLayoutParams(layoutParams_viewFlipper3);
        viewFlipper3.setPadding(129, 97, 83, 167);
        linearLayout1.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#ca0e32"));


        // No text is set, so only the colour shows. Any text added later would wrap within 1477 -
        // 88 - 78 = 1311 px.
        textView1 = new TextView(this);
        // Vertically, text would get 671 - 196 - 116 = 359 px, enough for several lines at typical
        // text sizes.
        LinearLayout.LayoutParams layoutParams_textView1 = new LinearLayout.LayoutParams(1477, 671);
        textView1.setLayoutParams(layoutParams_textView1);
        textView1.setPadding(88, 196, 78, 116);
        linearLayout1.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#551637"));


        // The padding of 98 + 32 = 130 px is 2 px wider than the 128 px box, so content width
        // works out to zero.
        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams_linearLayout7 = new LinearLayout.LayoutParams(128, 1663);
        linearLayout7.setLayoutParams(layoutParams_linearLayout7);
        linearLayout7.setPadding(98, 136, 32, 198);
        linearLayout1.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#3dd1b7"));


        // The padding of 187 + 125 = 312 px exceeds the 295 px width, so the circle has no
        // horizontal room. The 1455 px height is mostly empty colour.
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton5 = new LinearLayout.LayoutParams(295, 1455);
        radioButton5.setLayoutParams(layoutParams_radioButton5);
        radioButton5.setPadding(187, 114, 125, 23);
        linearLayout1.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#99d7a2"));


        gridView8 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView8 = new LinearLayout.LayoutParams(980, 1763);
        gridView8.setLayoutParams(layoutParams_gridView8);
        gridView8.setPadding(62, 131, 55, 77);
        linearLayout1.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#f84f6d"));


        // The horizontal padding of 197 + 198 = 395 px is larger than the 332 px width, leaving no
        // room for the circle.
        radioButton8 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton8 = new LinearLayout.LayoutParams(332, 1816);
        radioButton8.setLayoutParams(layoutParams_radioButton8);
        radioButton8.setPadding(197, 167, 198, 59);
        linearLayout1.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#ffc2a4"));


        // The 27 px height is far below the 176 + 172 = 348 px of vertical padding, so the frame
        // appears only as a thin coloured strip.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams_frameLayout3 = new LinearLayout.LayoutParams(634, 27);
        frameLayout3.setLayoutParams(layoutParams_frameLayout3);
        frameLayout3.setPadding(132, 176, 162, 172);
        linearLayout1.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#7e5755"));


        // With the default style this is an indeterminate spinner. It animates on its own while
        // visible and has no progress value to set.
        progressBar1 = new ProgressBar(this);
        // The spinner animation is drawn within the padded area, 1410 - 23 - 169 = 1218 px by 1823
        // - 64 - 129 = 1630 px.
        LinearLayout.LayoutParams layoutParams_progressBar1 = new LinearLayout.LayoutParams(1410, 1823);
        progressBar1.setLayoutParams(layoutParams_progressBar1);
        progressBar1.setPadding(23, 64, 169, 129);
        linearLayout1.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#54d49f"));


        // It defaults to five stars and a rating of 0. It is not an indicator, so the user can
        // change the rating by touching it.
        ratingBar4 = new RatingBar(this);
        // The vertical padding of 140 + 147 = 287 px exceeds the 191 px height, so the stars get
        // no height. By default the rating moves in steps of 0.5.
        LinearLayout.LayoutParams layoutParams_ratingBar4 = new LinearLayout.LayoutParams(1016, 191);
        ratingBar4.setLayoutParams(layoutParams_ratingBar4);
        ratingBar4.setPadding(85, 140, 97, 147);
        linearLayout1.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#4be73b"));


        toggleButton4 = new ToggleButton(this);
        // The label area is 594 - 81 - 115 = 398 px by 427 - 189 - 84 = 154 px.
        LinearLayout.LayoutParams layoutParams_toggleButton4 = new LinearLayout.LayoutParams(594, 427);
        toggleButton4.setLayoutParams(layoutParams_toggleButton4);
        toggleButton4.setPadding(81, 189, 115, 84);
        linearLayout1.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#26e74c"));


        // The padding leaves 1097 - 20 - 138 = 939 px by 807 - 32 - 159 = 616 px. The button is
        // clickable, but no handler is attached.
        button2 = new Button(this);
        LinearLayout.LayoutParams layoutParams_button2 = new LinearLayout.LayoutParams(1097, 807);
        button2.setLayoutParams(layoutParams_button2);
        button2.setPadding(20, 32, 138, 159);
        linearLayout1.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#82eaee"));


        // The picker draws inside 1759 - 170 - 96 = 1493 px by 1094 - 150 - 175 = 769 px, and it
        // opens on the current date.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams_datePicker3 = new LinearLayout.LayoutParams(1759, 1094);
        datePicker3.setLayoutParams(layoutParams_datePicker3);
        datePicker3.setPadding(170, 150, 96, 175);
        linearLayout1.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#608086"));


        // The top padding is 6 px, which leaves 845 - 6 - 93 = 746 px of height and a 1510 - 151 -
        // 171 = 1188 px track.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar4 = new LinearLayout.LayoutParams(1510, 845);
        seekBar4.setLayoutParams(layoutParams_seekBar4);
        seekBar4.setPadding(151, 6, 171, 93);
        linearLayout1.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#ed78ed"));


        // A narrow track of 421 - 28 - 137 = 256 px in a box 1260 px tall. The bottom padding is
        // only 3 px.
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar5 = new LinearLayout.LayoutParams(421, 1260);
        seekBar5.setLayoutParams(layoutParams_seekBar5);
        seekBar5.setPadding(28, 47, 137, 3);
        linearLayout1.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#01d041"));


        // Only 175 - 130 - 29 = 16 px of height remains for the check mark and label, so most of
        // the box is padding.
        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams_checkBox8 = new LinearLayout.LayoutParams(607, 175);
        checkBox8.setLayoutParams(layoutParams_checkBox8);
        checkBox8.setPadding(43, 130, 77, 29);
        linearLayout1.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#82647c"));


        // The switch flips on a tap or when its thumb is dragged. Its content area is 1978 - 171 -
        // 37 = 1770 px by 442 - 61 - 127 = 254 px.
        switch3 = new Switch(this);
        LinearLayout.LayoutParams layoutParams_switch3 = new LinearLayout.LayoutParams(1978, 442);
        switch3.setLayoutParams(layoutParams_switch3);
        switch3.setPadding(171, 61, 37, 127);
        linearLayout1.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#ae9e2f"));


        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams_toggleButton5 = new LinearLayout.LayoutParams(593, 1483);
        toggleButton5.setLayoutParams(layoutParams_toggleButton5);
        toggleButton5.setPadding(162, 131, 74, 25);
        linearLayout1.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#111a41"));


        // It has the same defaults as the first SeekBar. Its 1183 x 1553 px box leaves 1183 - 157
        // - 67 = 959 px for the track.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar2 = new LinearLayout.LayoutParams(1183, 1553);
        seekBar2.setLayoutParams(layoutParams_seekBar2);
        seekBar2.setPadding(157, 79, 67, 78);
        linearLayout1.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#85c1be"));


        // Typed text would run within 625 - 102 - 22 = 501 px, with 786 - 168 - 116 = 502 px of
        // height for lines.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText3 = new LinearLayout.LayoutParams(625, 786);
        editText3.setLayoutParams(layoutParams_editText3);
        editText3.setPadding(102, 168, 22, 116);
        linearLayout1.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c0336e"));


        // Only 401 - 175 - 14 = 212 px of height is left for the picker, which has almost the
        // whole width: 1886 - 3 - 124 = 1759 px.
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker5 = new LinearLayout.LayoutParams(1886, 401);
        timePicker5.setLayoutParams(layoutParams_timePicker5);
        timePicker5.setPadding(3, 175, 124, 14);
        linearLayout1.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#d7c43c"));


        // At 6 px tall, this toggle is a thin line. Its vertical padding of 20 + 124 = 144 px
        // leaves it no room for the label.
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams_toggleButton6 = new LinearLayout.LayoutParams(1725, 6);
        toggleButton6.setLayoutParams(layoutParams_toggleButton6);
        toggleButton6.setPadding(198, 20, 16, 124);
        linearLayout1.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#355bbe"));


        // The padding leaves a 252 - 189 - 4 = 59 px wide column for the circle and label, 1200 -
        // 119 - 60 = 1021 px high.
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton6 = new LinearLayout.LayoutParams(252, 1200);
        radioButton6.setLayoutParams(layoutParams_radioButton6);
        radioButton6.setPadding(189, 119, 4, 60);
        linearLayout1.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#600209"));


        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams_imageView2 = new LinearLayout.LayoutParams(801, 749);
        imageView2.setLayoutParams(layoutParams_imageView2);
        imageView2.setPadding(87, 194, 65, 9);
        linearLayout1.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f0a83e"));


        gridView9 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView9 = new LinearLayout.LayoutParams(1847, 1953);
        gridView9.setLayoutParams(layoutParams_gridView9);
        gridView9.setPadding(160, 52, 24, 177);
        linearLayout1.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#5edebf"));


        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams_frameLayout5 = new LinearLayout.LayoutParams(799, 1676);
        frameLayout5.setLayoutParams(layoutParams_frameLayout5);
        frameLayout5.setPadding(138, 114, 10, 196);
        linearLayout1.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#1b2352"));


        // The left padding is 2 px, so the circle sits almost at the box's left edge. The area is
        // 966 px by 318 - 135 - 72 = 111 px.
        radioButton9 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton9 = new LinearLayout.LayoutParams(1128, 318);
        radioButton9.setLayoutParams(layoutParams_radioButton9);
        radioButton9.setPadding(2, 135, 160, 72);
        linearLayout1.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#fcafad"));


        // Children would be laid out relative to 1460 - 196 - 16 = 1248 px by 1805 - 187 - 146 =
        // 1472 px.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout4 = new LinearLayout.LayoutParams(1460, 1805);
        relativeLayout4.setLayoutParams(layoutParams_relativeLayout4);
        relativeLayout4.setPadding(196, 187, 16, 146);
        linearLayout1.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#84fb06"));


        // The thumb and track sit within 880 - 43 - 69 = 768 px by 1919 - 56 - 158 = 1705 px.
        switch4 = new Switch(this);
        LinearLayout.LayoutParams layoutParams_switch4 = new LinearLayout.LayoutParams(880, 1919);
        switch4.setLayoutParams(layoutParams_switch4);
        switch4.setPadding(43, 56, 69, 158);
        linearLayout1.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#81a929"));


        // Cells would get 328 - 23 - 178 = 127 px of width, a narrow strip in a box 1754 px tall.
        gridView10 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView10 = new LinearLayout.LayoutParams(328, 1754);
        gridView10.setLayoutParams(layoutParams_gridView10);
        gridView10.setPadding(23, 160, 178, 167);
        linearLayout1.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#310339"));


        // The 77 px width is less than the 36 + 83 = 119 px of horizontal padding, so rows would
        // get no width.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout2 = new LinearLayout.LayoutParams(77, 1088);
        tableLayout2.setLayoutParams(layoutParams_tableLayout2);
        tableLayout2.setPadding(36, 162, 83, 65);
        linearLayout1.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#11c630"));


        // The check mark and label area is 1708 - 180 - 23 = 1505 px by 704 - 52 - 92 = 560 px.
        checkBox10 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams_checkBox10 = new LinearLayout.LayoutParams(1708, 704);
        checkBox10.setLayoutParams(layoutParams_checkBox10);
        checkBox10.setPadding(180, 52, 23, 92);
        linearLayout1.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#07ea1f"));


        // A child would be measured within 661 - 162 - 118 = 381 px by 480 - 75 - 67 = 338 px.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView3 = new LinearLayout.LayoutParams(661, 480);
        scrollView3.setLayoutParams(layoutParams_scrollView3);
        scrollView3.setPadding(162, 75, 118, 67);
        linearLayout1.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ed31c9"));


        // The children's area is 1100 - 44 - 36 = 1020 px by 654 - 54 - 97 = 503 px.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams_frameLayout2 = new LinearLayout.LayoutParams(1100, 654);
        frameLayout2.setLayoutParams(layoutParams_frameLayout2);
        frameLayout2.setPadding(44, 54, 36, 97);
        linearLayout1.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#620f28"));


        // The padded grid area is 1352 - 123 - 191 = 1038 px by 1741 - 25 - 117 = 1599 px.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView3 = new LinearLayout.LayoutParams(1352, 1741);
        gridView3.setLayoutParams(layoutParams_gridView3);
        gridView3.setPadding(123, 25, 191, 117);
        linearLayout1.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#7d65ee"));


        // The animation gets 1886 - 120 - 123 = 1643 px of width but only 324 - 158 - 20 = 146 px
        // of height.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar2 = new LinearLayout.LayoutParams(1886, 324);
        progressBar2.setLayoutParams(layoutParams_progressBar2);
        progressBar2.setPadding(120, 158, 123, 20);
        linearLayout1.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e4c7ed"));


        // The bottom padding is only 4 px, so a child would nearly reach the bottom edge: 1284 px
        // by 472 px after padding.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView4 = new LinearLayout.LayoutParams(1601, 650);
        scrollView4.setLayoutParams(layoutParams_scrollView4);
        scrollView4.setPadding(182, 174, 135, 4);
        linearLayout1.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#ea2c4d"));


        // The picker is squeezed into 320 - 143 - 100 = 77 px of width, with 1877 - 14 - 41 = 1822
        // px of height.
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams_datePicker5 = new LinearLayout.LayoutParams(320, 1877);
        datePicker5.setLayoutParams(layoutParams_datePicker5);
        datePicker5.setPadding(143, 14, 100, 41);
        linearLayout1.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#c1fddf"));


        // The animation area is 1588 - 173 - 194 = 1221 px by 1017 - 69 - 192 = 756 px.
        progressBar7 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar7 = new LinearLayout.LayoutParams(1588, 1017);
        progressBar7.setLayoutParams(layoutParams_progressBar7);
        progressBar7.setPadding(173, 69, 194, 192);
        linearLayout1.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#80ad44"));


        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar3 = new LinearLayout.LayoutParams(1244, 1078);
        progressBar3.setLayoutParams(layoutParams_progressBar3);
        progressBar3.setPadding(135, 122, 142, 41);
        linearLayout1.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#873886"));


        // The picker draws inside 879 - 37 - 140 = 702 px by 1010 - 148 - 81 = 781 px.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams_datePicker4 = new LinearLayout.LayoutParams(879, 1010);
        datePicker4.setLayoutParams(layoutParams_datePicker4);
        datePicker4.setPadding(37, 148, 140, 81);
        linearLayout1.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#4d0cd9"));


        // The padded area is 1382 - 193 - 29 = 1160 px by 1277 - 57 - 156 = 1064 px. No child is
        // added to flip between.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper5 = new LinearLayout.LayoutParams(1382, 1277);
        viewFlipper5.setLayoutParams(layoutParams_viewFlipper5);
        viewFlipper5.setPadding(193, 57, 29, 156);
        linearLayout1.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#b4fdbc"));


        // The padding is small, so the animation area is 476 - 83 - 85 = 308 px wide and 1995 - 17
        // - 9 = 1969 px high, almost the full box.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar4 = new LinearLayout.LayoutParams(476, 1995);
        progressBar4.setLayoutParams(layoutParams_progressBar4);
        progressBar4.setPadding(83, 17, 85, 9);
        linearLayout1.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#a14dcf"));


        gridView11 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView11 = new LinearLayout.LayoutParams(827, 1092);
        gridView11.setLayoutParams(layoutParams_gridView11);
        gridView11.setPadding(72, 35, 36, 175);
        linearLayout1.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#acd7b4"));


        // The animation area is 1852 - 71 - 191 = 1590 px by 398 - 181 - 29 = 188 px.
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar5 = new LinearLayout.LayoutParams(1852, 398);
        progressBar5.setLayoutParams(layoutParams_progressBar5);
        progressBar5.setPadding(71, 181, 191, 29);
        linearLayout1.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#1a2b3d"));


        // The padding leaves only 258 - 138 - 98 = 22 px of width for children that would line up
        // horizontally.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams_linearLayout2 = new LinearLayout.LayoutParams(258, 1620);
        linearLayout2.setLayoutParams(layoutParams_linearLayout2);
        linearLayout2.setPadding(138, 130, 98, 63);
        linearLayout1.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#a954ef"));


        // The check mark and label area is 604 - 60 - 53 = 491 px by 1431 - 156 - 172 = 1103 px.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams_checkBox1 = new LinearLayout.LayoutParams(604, 1431);
        checkBox1.setLayoutParams(layoutParams_checkBox1);
        checkBox1.setPadding(60, 156, 53, 172);
        linearLayout1.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#f686f9"));


        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams_imageView3 = new LinearLayout.LayoutParams(605, 682);
        imageView3.setLayoutParams(layoutParams_imageView3);
        imageView3.setPadding(28, 194, 128, 100);
        linearLayout1.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#605de9"));


        // With no adapter there are no rows. Rows would get 1378 - 77 - 37 = 1264 px of width.
        listView5 = new ListView(this);
        LinearLayout.LayoutParams layoutParams_listView5 = new LinearLayout.LayoutParams(1378, 1812);
        listView5.setLayoutParams(layoutParams_listView5);
        listView5.setPadding(77, 44, 37, 71);
        linearLayout1.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#97ce3e"));


        switch2 = new Switch(this);
        LinearLayout.LayoutParams layoutParams_switch2 = new LinearLayout.LayoutParams(1928, 1766);
        switch2.setLayoutParams(layoutParams_switch2);
        switch2.setPadding(151, 33, 48, 192);
        linearLayout1.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#d70d8e"));


        // The picker gets nearly the full 1839 px width, 1771 px after padding, but only 499 - 146
        // - 136 = 217 px of height.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams_datePicker1 = new LinearLayout.LayoutParams(1839, 499);
        datePicker1.setLayoutParams(layoutParams_datePicker1);
        datePicker1.setPadding(47, 146, 21, 136);
        linearLayout1.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#8bfe35"));


        // The 71 px width is under the 80 + 70 = 150 px of horizontal padding, so the track has no
        // length.
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar6 = new LinearLayout.LayoutParams(71, 759);
        seekBar6.setLayoutParams(layoutParams_seekBar6);
        seekBar6.setPadding(80, 192, 70, 142);
        linearLayout1.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#ee6a5a"));


        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout3 = new LinearLayout.LayoutParams(413, 1336);
        tableLayout3.setLayoutParams(layoutParams_tableLayout3);
        tableLayout3.setPadding(4, 113, 24, 107);
        linearLayout1.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#4e875e"));


        // The horizontal padding of 186 + 194 = 380 px exceeds the 347 px width. Typed text would
        // therefore have no width in which to show.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText2 = new LinearLayout.LayoutParams(347, 1329);
        editText2.setLayoutParams(layoutParams_editText2);
        editText2.setPadding(186, 169, 194, 84);
        linearLayout1.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#60c7ee"));


        // The 161 px width is well under the 149 + 176 = 325 px of horizontal padding, so the
        // animation gets no width.
        progressBar8 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar8 = new LinearLayout.LayoutParams(161, 1973);
        progressBar8.setLayoutParams(layoutParams_progressBar8);
        progressBar8.setPadding(149, 171, 176, 177);
        linearLayout1.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#d9ba0f"));


        // This container is 8 px tall, while its vertical padding totals 183 + 186 = 369 px, so no
        // child placed in it could be seen.
        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams_linearLayout6 = new LinearLayout.LayoutParams(348, 8);
        linearLayout6.setLayoutParams(layoutParams_linearLayout6);
        linearLayout6.setPadding(197, 183, 178, 186);
        linearLayout1.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#315dd7"));


        // An image set later would be fitted into 586 - 165 - 52 = 369 px by 1057 - 54 - 17 = 986
        // px.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams_imageView4 = new LinearLayout.LayoutParams(586, 1057);
        imageView4.setLayoutParams(layoutParams_imageView4);
        imageView4.setPadding(165, 54, 52, 17);
        linearLayout1.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#be75c2"));


        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams_checkBox2 = new LinearLayout.LayoutParams(1582, 995);
        checkBox2.setLayoutParams(layoutParams_checkBox2);
        checkBox2.setPadding(122, 66, 138, 18);
        linearLayout1.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#b0ef48"));


        // The selected-item area would be 1198 - 28 - 147 = 1023 px by 1186 - 97 - 110 = 979 px.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner4 = new LinearLayout.LayoutParams(1198, 1186);
        spinner4.setLayoutParams(layoutParams_spinner4);
        spinner4.setPadding(28, 97, 147, 110);
        linearLayout1.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#974ad3"));


        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView5 = new LinearLayout.LayoutParams(1791, 1146);
        scrollView5.setLayoutParams(layoutParams_scrollView5);
        scrollView5.setPadding(51, 185, 119, 6);
        linearLayout1.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#698e41"));


        // The label area is only 178 - 72 - 14 = 92 px wide and 1235 - 125 - 188 = 922 px high.
        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams_toggleButton7 = new LinearLayout.LayoutParams(178, 1235);
        toggleButton7.setLayoutParams(layoutParams_toggleButton7);
        toggleButton7.setPadding(72, 125, 14, 188);
        linearLayout1.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#24f333"));


        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout5 = new LinearLayout.LayoutParams(1077, 1897);
        relativeLayout5.setLayoutParams(layoutParams_relativeLayout5);
        relativeLayout5.setPadding(118, 46, 54, 133);
        linearLayout1.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#07692f"));


        // The left padding is 3 px, and the area is 1601 - 3 - 80 = 1518 px by 1536 - 54 - 83 =
        // 1399 px.
        radioButton10 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton10 = new LinearLayout.LayoutParams(1601, 1536);
        radioButton10.setLayoutParams(layoutParams_radioButton10);
        radioButton10.setPadding(3, 54, 80, 83);
        linearLayout1.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#947f61"));


        // Rows would be 483 - 128 - 176 = 179 px wide and stack within 1276 - 54 - 175 = 1047 px.
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout4 = new LinearLayout.LayoutParams(483, 1276);
        tableLayout4.setLayoutParams(layoutParams_tableLayout4);
        tableLayout4.setPadding(128, 54, 176, 175);
        linearLayout1.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#8c5c77"));


        gridView12 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView12 = new LinearLayout.LayoutParams(1922, 1605);
        gridView12.setLayoutParams(layoutParams_gridView12);
        gridView12.setPadding(131, 160, 175, 187);
        linearLayout1.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#c029bd"));


        // The 193 px height is less than the 182 + 85 = 267 px of vertical padding, so the thumb
        // and track get no height.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams layoutParams_switch5 = new LinearLayout.LayoutParams(948, 193);
        switch5.setLayoutParams(layoutParams_switch5);
        switch5.setPadding(61, 182, 183, 85);
        linearLayout1.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#89eeab"));


        // The top padding is 2 px, and 164 - 2 - 126 = 36 px of height remains for an image.
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams_imageView5 = new LinearLayout.LayoutParams(1045, 164);
        imageView5.setLayoutParams(layoutParams_imageView5);
        imageView5.setPadding(60, 2, 3, 126);
        linearLayout1.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#dc56db"));


        // The 125 px width is under the 173 + 177 = 350 px of horizontal padding, so children
        // could not show.
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper6 = new LinearLayout.LayoutParams(125, 1738);
        viewFlipper6.setLayoutParams(layoutParams_viewFlipper6);
        viewFlipper6.setPadding(173, 136, 177, 122);
        linearLayout1.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#9cd1f7"));


        // This is wide but shallow. The area is 1973 - 22 - 109 = 1842 px by 284 - 63 - 107 = 114
        // px.
        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView6 = new LinearLayout.LayoutParams(1973, 284);
        scrollView6.setLayoutParams(layoutParams_scrollView6);
        scrollView6.setPadding(22, 63, 109, 107);
        linearLayout1.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#ce00bf"));


        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper7 = new LinearLayout.LayoutParams(478, 1320);
        viewFlipper7.setLayoutParams(layoutParams_viewFlipper7);
        viewFlipper7.setPadding(23, 21, 18, 86);
        linearLayout1.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#ab3b78"));


        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams_frameLayout6 = new LinearLayout.LayoutParams(1238, 1203);
        frameLayout6.setLayoutParams(layoutParams_frameLayout6);
        frameLayout6.setPadding(116, 152, 192, 6);
        linearLayout1.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#a8d5e9"));


        // This box has 208 - 73 - 133 = 2 px of width left, and its 98 px height is under the 9 +
        // 166 = 175 px of vertical padding.
        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams_imageView7 = new LinearLayout.LayoutParams(208, 98);
        imageView7.setLayoutParams(layoutParams_imageView7);
        imageView7.setPadding(73, 9, 133, 166);
        linearLayout1.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#dfce0f"));


        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout6 = new LinearLayout.LayoutParams(1367, 1406);
        relativeLayout6.setLayoutParams(layoutParams_relativeLayout6);
        relativeLayout6.setPadding(9, 188, 161, 129);
        linearLayout1.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#6dea57"));


        progressBar9 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar9 = new LinearLayout.LayoutParams(343, 508);
        progressBar9.setLayoutParams(layoutParams_progressBar9);
        progressBar9.setPadding(20, 43, 11, 53);
        linearLayout1.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#28cfff"));


        // The top padding of 1 px puts the label near the top edge, within a 175 - 52 - 81 = 42 px
        // wide area.
        button4 = new Button(this);
        LinearLayout.LayoutParams layoutParams_button4 = new LinearLayout.LayoutParams(175, 900);
        button4.setLayoutParams(layoutParams_button4);
        button4.setPadding(52, 1, 81, 190);
        linearLayout1.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#fbf475"));


        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper8 = new LinearLayout.LayoutParams(1711, 1937);
        viewFlipper8.setLayoutParams(layoutParams_viewFlipper8);
        viewFlipper8.setPadding(3, 99, 96, 167);
        linearLayout1.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#021398"));


        // The 67 px width is below the 156 + 33 = 189 px of horizontal padding, so the check mark
        // has no horizontal room.
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams_checkBox5 = new LinearLayout.LayoutParams(67, 1439);
        checkBox5.setLayoutParams(layoutParams_checkBox5);
        checkBox5.setPadding(156, 25, 33, 19);
        linearLayout1.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#bce2f4"));


        // The 145 px width is below the 83 + 164 = 247 px of horizontal padding.
        linearLayout8 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams_linearLayout8 = new LinearLayout.LayoutParams(145, 331);
        linearLayout8.setLayoutParams(layoutParams_linearLayout8);
        linearLayout8.setPadding(83, 35, 164, 82);
        linearLayout1.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#59b7d5"));


        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar6 = new LinearLayout.LayoutParams(797, 747);
        progressBar6.setLayoutParams(layoutParams_progressBar6);
        progressBar6.setPadding(195, 38, 28, 150);
        linearLayout1.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#512317"));


        // Cells would get 1422 - 187 - 94 = 1141 px of width but only 342 - 174 - 44 = 124 px of
        // height.
        gridView13 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView13 = new LinearLayout.LayoutParams(1422, 342);
        gridView13.setLayoutParams(layoutParams_gridView13);
        gridView13.setPadding(187, 174, 94, 44);
        linearLayout1.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#50ade1"));


        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker6 = new LinearLayout.LayoutParams(1572, 1461);
        timePicker6.setLayoutParams(layoutParams_timePicker6);
        timePicker6.setPadding(157, 119, 103, 167);
        linearLayout1.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#dd72f0"));


        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout5 = new LinearLayout.LayoutParams(801, 1665);
        tableLayout5.setLayoutParams(layoutParams_tableLayout5);
        tableLayout5.setPadding(164, 76, 193, 128);
        linearLayout1.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#fa0a4d"));


        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout7 = new LinearLayout.LayoutParams(1290, 286);
        relativeLayout7.setLayoutParams(layoutParams_relativeLayout7);
        relativeLayout7.setPadding(64, 74, 154, 33);
        linearLayout1.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#7f1ac3"));


        // At 32 px wide, with 104 + 49 = 153 px of horizontal padding, rows would get no width.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams layoutParams_listView3 = new LinearLayout.LayoutParams(32, 1149);
        listView3.setLayoutParams(layoutParams_listView3);
        listView3.setPadding(104, 45, 49, 97);
        linearLayout1.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#0d9c38"));


        gridView14 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView14 = new LinearLayout.LayoutParams(599, 1079);
        gridView14.setLayoutParams(layoutParams_gridView14);
        gridView14.setPadding(116, 48, 14, 42);
        linearLayout1.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#7bf631"));


        radioButton11 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton11 = new LinearLayout.LayoutParams(346, 812);
        radioButton11.setLayoutParams(layoutParams_radioButton11);
        radioButton11.setPadding(46, 74, 6, 29);
        linearLayout1.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#442ddd"));


        // The switch's area is 833 - 195 - 136 = 502 px by 1795 - 36 - 199 = 1560 px.
        switch6 = new Switch(this);
        LinearLayout.LayoutParams layoutParams_switch6 = new LinearLayout.LayoutParams(833, 1795);
        switch6.setLayoutParams(layoutParams_switch6);
        switch6.setPadding(195, 36, 136, 199);
        linearLayout1.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#d19d3b"));


        // Nearly full width: rows would get 1993 - 114 - 6 = 1873 px, stacked within 1092 - 169 -
        // 4 = 919 px.
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout6 = new LinearLayout.LayoutParams(1993, 1092);
        tableLayout6.setLayoutParams(layoutParams_tableLayout6);
        tableLayout6.setPadding(114, 169, 6, 4);
        linearLayout1.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#7ded93"));


        // Only 214 - 65 - 115 = 34 px of width remains for the stars, and 361 - 5 - 185 = 171 px
        // of height.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams_ratingBar2 = new LinearLayout.LayoutParams(214, 361);
        ratingBar2.setLayoutParams(layoutParams_ratingBar2);
        ratingBar2.setPadding(65, 5, 115, 185);
        linearLayout1.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#567a45"));


        viewFlipper9 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper9 = new LinearLayout.LayoutParams(1712, 1786);
        viewFlipper9.setLayoutParams(layoutParams_viewFlipper9);
        viewFlipper9.setPadding(56, 182, 118, 79);
        linearLayout1.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#f4e755"));


        // The vertical padding of 88 + 163 = 251 px exceeds the 207 px height, so the text line
        // has no height.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText4 = new LinearLayout.LayoutParams(1263, 207);
        editText4.setLayoutParams(layoutParams_editText4);
        editText4.setPadding(84, 88, 72, 163);
        linearLayout1.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#2c4f44"));


        // The stars get 1308 - 17 - 176 = 1115 px by 1912 - 67 - 91 = 1754 px. Touching them sets
        // the rating.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams_ratingBar3 = new LinearLayout.LayoutParams(1308, 1912);
        ratingBar3.setLayoutParams(layoutParams_ratingBar3);
        ratingBar3.setPadding(17, 67, 176, 91);
        linearLayout1.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#94e35f"));


        progressBar10 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar10 = new LinearLayout.LayoutParams(1582, 1313);
        progressBar10.setLayoutParams(layoutParams_progressBar10);
        progressBar10.setPadding(123, 39, 17, 178);
        linearLayout1.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#e33e4e"));


        radioButton12 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton12 = new LinearLayout.LayoutParams(502, 808);
        radioButton12.setLayoutParams(layoutParams_radioButton12);
        radioButton12.setPadding(50, 113, 100, 196);
        linearLayout1.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#4ea6a6"));


        // Text would wrap within 399 - 41 - 88 = 270 px and could run down 1832 - 190 - 69 = 1573
        // px.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams layoutParams_textView3 = new LinearLayout.LayoutParams(399, 1832);
        textView3.setLayoutParams(layoutParams_textView3);
        textView3.setPadding(41, 190, 88, 69);
        linearLayout1.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#30800d"));


        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker2 = new LinearLayout.LayoutParams(574, 1736);
        timePicker2.setLayoutParams(layoutParams_timePicker2);
        timePicker2.setPadding(51, 164, 42, 179);
        linearLayout1.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#5e353b"));


        // The top padding is 1 px, so children would start near the top of a 988 x 1568 px area.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper4 = new LinearLayout.LayoutParams(1241, 1668);
        viewFlipper4.setLayoutParams(layoutParams_viewFlipper4);
        viewFlipper4.setPadding(146, 1, 107, 99);
        linearLayout1.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#8977ba"));


        // At 84 px tall, under 164 + 153 = 317 px of vertical padding, this field has no height
        // for text.
        editText6 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText6 = new LinearLayout.LayoutParams(799, 84);
        editText6.setLayoutParams(layoutParams_editText6);
        editText6.setPadding(140, 164, 141, 153);
        linearLayout1.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#0784bb"));


        // The top and bottom padding are both 8 px, leaving 467 - 16 = 451 px of height and 1917 -
        // 115 - 105 = 1697 px of width.
        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams_frameLayout8 = new LinearLayout.LayoutParams(1917, 467);
        frameLayout8.setLayoutParams(layoutParams_frameLayout8);
        frameLayout8.setPadding(115, 8, 105, 8);
        linearLayout1.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#2e28ee"));


        frameLayout9 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams_frameLayout9 = new LinearLayout.LayoutParams(800, 976);
        frameLayout9.setLayoutParams(layoutParams_frameLayout9);
        frameLayout9.setPadding(97, 79, 137, 49);
        linearLayout1.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#f4482b"));


        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams_checkBox6 = new LinearLayout.LayoutParams(1940, 344);
        checkBox6.setLayoutParams(layoutParams_checkBox6);
        checkBox6.setPadding(189, 84, 101, 73);
        linearLayout1.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#881187"));


        // The top padding is 1 px, and the area is 383 - 22 - 76 = 285 px by 1372 - 1 - 43 = 1328
        // px.
        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton7 = new LinearLayout.LayoutParams(383, 1372);
        radioButton7.setLayoutParams(layoutParams_radioButton7);
        radioButton7.setPadding(22, 1, 76, 43);
        linearLayout1.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#f5f3b1"));


        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView7 = new LinearLayout.LayoutParams(1459, 405);
        scrollView7.setLayoutParams(layoutParams_scrollView7);
        // This is the only view given a right padding of 0, so its content would reach its right
        // edge: 1459 - 17 = 1442 px wide.
        scrollView7.setPadding(17, 96, 0, 180);
        linearLayout1.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#3a0917"));


        // Text would wrap within 695 - 137 - 126 = 432 px and could fill 1982 - 29 - 124 = 1829 px
        // of height.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams layoutParams_textView2 = new LinearLayout.LayoutParams(695, 1982);
        textView2.setLayoutParams(layoutParams_textView2);
        textView2.setPadding(137, 29, 126, 124);
        linearLayout1.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#80c224"));


        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner5 = new LinearLayout.LayoutParams(1193, 930);
        spinner5.setLayoutParams(layoutParams_spinner5);
        spinner5.setPadding(100, 145, 82, 177);
        linearLayout1.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#bb652d"));


        // The check mark and label share 970 - 21 - 107 = 842 px by 1292 - 114 - 175 = 1003 px.
        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams_checkBox7 = new LinearLayout.LayoutParams(970, 1292);
        checkBox7.setLayoutParams(layoutParams_checkBox7);
        checkBox7.setPadding(21, 114, 107, 175);
        linearLayout1.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#eb7313"));


        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView8 = new LinearLayout.LayoutParams(862, 757);
        scrollView8.setLayoutParams(layoutParams_scrollView8);
        scrollView8.setPadding(155, 14, 80, 133);
        linearLayout1.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#b6bc90"));


        // The 166 px width is below the 20 + 159 = 179 px of horizontal padding, so the check mark
        // has no width.
        checkBox9 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams_checkBox9 = new LinearLayout.LayoutParams(166, 959);
        checkBox9.setLayoutParams(layoutParams_checkBox9);
        checkBox9.setPadding(20, 71, 159, 32);
        linearLayout1.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#412052"));


        switch7 = new Switch(this);
        LinearLayout.LayoutParams layoutParams_switch7 = new LinearLayout.LayoutParams(1764, 728);
        switch7.setLayoutParams(layoutParams_switch7);
        switch7.setPadding(134, 193, 53, 106);
        linearLayout1.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#754a55"));


        // Both axes run out of room here: 99 px of width against 163 + 8 = 171 px of padding, and
        // 130 px of height against 96 + 149 = 245 px.
        toggleButton8 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams_toggleButton8 = new LinearLayout.LayoutParams(99, 130);
        toggleButton8.setLayoutParams(layoutParams_toggleButton8);
        toggleButton8.setPadding(163, 96, 8, 149);
        linearLayout1.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#d4db40"));


        // The side padding is tiny, so text runs within 1656 - 8 - 5 = 1643 px, with 759 - 181 -
        // 168 = 410 px of height.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText5 = new LinearLayout.LayoutParams(1656, 759);
        editText5.setLayoutParams(layoutParams_editText5);
        editText5.setPadding(8, 181, 5, 168);
        linearLayout1.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#19534a"));


        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams_imageView6 = new LinearLayout.LayoutParams(1713, 1298);
        imageView6.setLayoutParams(layoutParams_imageView6);
        imageView6.setPadding(25, 23, 86, 76);
        linearLayout1.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#20868d"));


        // This is the last view added, so it sits at the very bottom of the column. A view added
        // after it would go below it, further past the visible part of the root.
        spinner6 = new Spinner(this);
        // The selected-item area is 289 - 99 - 75 = 115 px wide and 1312 - 175 - 152 = 985 px
        // high.
        LinearLayout.LayoutParams layoutParams_spinner6 = new LinearLayout.LayoutParams(289, 1312);
        spinner6.setLayoutParams(layoutParams_spinner6);
        spinner6.setPadding(99, 175, 75, 152);
        linearLayout1.addView(spinner6);
        // Once onCreate returns, the framework runs the first measure and layout pass over the
        // whole tree built here. Until then, getWidth and getHeight on these views return 0.
        spinner6.setBackgroundColor(Color.parseColor("#20ec3f"));

    }

}
