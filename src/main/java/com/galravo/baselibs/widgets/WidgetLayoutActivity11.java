/*
 * Builds, entirely in onCreate, a scrollable screen of widgets created in code. A vertical
 * LinearLayout inside a ScrollView is the content view. Each widget is constructed, given a fixed
 * pixel size and four padding values, appended to that layout, and then given a background. The
 * fields keep references to the created widgets, but nothing in this class reads them back. No
 * text, adapters, listeners, children or data are attached, so each widget shows only its default
 * state over its background.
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
import com.galravo.baselibs.screens.ProgressBackgroundDrawable;

/**
 * Builds a vertical layout of fixed-size, colored widgets in code.
 */
public class WidgetLayoutActivity11 extends Activity {

    /**
     * Each field holds the widget that onCreate creates for it, and stays null until onCreate
     * runs. Every new instance of the activity builds its own set. The numeric suffixes do not
     * follow on-screen order: radioButton8 is the fourth child, while radioButton1 is added near
     * the end.
     */
    TextView textView1;
    /**
     * Package-private like the other widget fields, so classes in the same package can read or
     * replace it. Any read made before onCreate runs sees null.
     */
    TimePicker timePicker1;
    /**
     * Holds the 90 px wide DatePicker whose horizontal padding is larger than its width. Its block
     * in onCreate gives the numbers.
     */
    DatePicker datePicker1;
    RadioButton radioButton8;
    Button button3;
    Button button1;
    /**
     * The only ToggleButton the activity creates, and the only widget field whose name carries no
     * number.
     */
    ToggleButton toggleButton;
    EditText editText1;
    /**
     * None of the ScrollView fields receives a child in onCreate. They have nothing to scroll and
     * draw only their background inside their padding.
     */
    ScrollView scrollView1;
    TableLayout tableLayout1;
    FrameLayout frameLayout1;
    ScrollView scrollView3;
    RadioButton radioButton2;
    /**
     * No ListView here gets an adapter, so none of them draws any rows.
     */
    ListView listView1;
    Switch switch1;
    Button button2;
    /**
     * Spinners are given no adapter, so they hold no items and have no selected item to display.
     */
    Spinner spinner3;
    DatePicker datePicker2;
    /**
     * Unlike progressBar2, this bar's background is a ProgressBackgroundDrawable instance rather
     * than a parsed color.
     */
    ProgressBar progressBar1;
    RadioButton radioButton3;
    Switch switch3;
    /**
     * The only RelativeLayout. Like the other container fields, it receives no children, so its
     * positioning rules never apply to anything.
     */
    RelativeLayout relativeLayout;
    FrameLayout frameLayout3;
    FrameLayout frameLayout5;
    /**
     * This is a separate view from the local variable linearLayout in onCreate. That local is the
     * vertical root; this field is one of the root's children.
     */
    LinearLayout linearLayout1;
    DatePicker datePicker3;
    EditText editText2;
    RatingBar ratingBar1;
    /**
     * Numbered 2 but added to the root before gridView1. Neither grid gets an adapter or a column
     * count, so both stay empty.
     */
    GridView gridView2;
    SeekBar seekBar1;
    TextView textView2;
    RatingBar ratingBar2;
    DatePicker datePicker4;
    /**
     * No ViewFlipper here receives children or is started, so none of them has anything to flip
     * between.
     */
    ViewFlipper viewFlipper2;
    FrameLayout frameLayout4;
    Button button5;
    ViewFlipper viewFlipper3;
    TimePicker timePicker2;
    GridView gridView1;
    Button button6;
    RadioButton radioButton4;
    Switch switch2;
    EditText editText4;
    Spinner spinner2;
    /**
     * ImageView fields get no drawable. Each one shows only its background color within its fixed
     * size.
     */
    ImageView imageView1;
    CheckBox checkBox2;
    DatePicker datePicker5;
    ImageView imageView2;
    Switch switch4;
    RatingBar ratingBar3;
    ScrollView scrollView2;
    ImageView imageView3;
    Button button7;
    ProgressBar progressBar2;
    TimePicker timePicker5;
    Switch switch5;
    TimePicker timePicker3;
    Switch switch6;
    TimePicker timePicker4;
    Spinner spinner1;
    /**
     * CheckBox and Switch fields start unchecked. No listener reads their state, and without view
     * IDs a new check state is lost when the activity is recreated.
     */
    CheckBox checkBox1;
    Button button8;
    Spinner spinner4;
    RadioButton radioButton5;
    DatePicker datePicker6;
    Button button4;
    CheckBox checkBox5;
    Button button9;
    TextView textView3;
    ImageView imageView4;
    ViewFlipper viewFlipper4;
    ImageView imageView5;
    DatePicker datePicker7;
    ViewFlipper viewFlipper1;
    ImageView imageView6;
    CheckBox checkBox4;
    TextView textView4;
    CheckBox checkBox3;
    ViewFlipper viewFlipper5;
    TextView textView5;
    ViewFlipper viewFlipper6;
    ListView listView2;
    LinearLayout linearLayout2;
    TextView textView6;
    TableLayout tableLayout2;
    ImageView imageView7;
    ImageView imageView8;
    RatingBar ratingBar4;
    SeekBar seekBar2;
    Spinner spinner5;
    TextView textView7;
    RadioButton radioButton6;
    EditText editText3;
    FrameLayout frameLayout2;
    SeekBar seekBar3;
    RadioButton radioButton7;
    ListView listView3;
    RadioButton radioButton9;
    TableLayout tableLayout3;
    TableLayout tableLayout4;
    Button button10;
    RadioButton radioButton1;
    ImageView imageView9;
    EditText editText5;
    /**
     * The last child added to the root. Its block closes the list whose heights together set the
     * scroll range.
     */
    ScrollView scrollView4;

    /**
     * Builds the whole view tree in code on every creation. savedInstanceState is only handed on
     * to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	    // super.onCreate must run before the view tree is built. The framework checks that the
	    // override called it and throws if it did not.
	    super.onCreate(savedInstanceState);
        
        // None of these views gets a resource ID. The framework saves and restores per-view state
        // only for views that have one. After the activity is recreated, entered text, checked
        // states, picked dates and seek positions therefore start again at their defaults.
        LinearLayout linearLayout = new LinearLayout(this);
        // The ScrollView is the content view, and linearLayout is its single child. A ScrollView
        // throws IllegalStateException when given a second direct child, so every widget must go
        // into linearLayout, never into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // The content view is set before any widget exists. Widgets added to linearLayout
        // afterwards still appear, because each addView on the live tree requests a new layout
        // pass.
        this.setContentView(rootScroll);
        // The params are FrameLayout.LayoutParams because the parent is a ScrollView, which
        // extends FrameLayout. The MATCH_PARENT height does not cap the layout. ScrollView
        // measures its child with unbounded height, so linearLayout grows to the sum of its
        // children's heights, and that sum becomes the scroll range.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The vertical orientation puts each child below the previous one. Under LinearLayout's
        // default horizontal orientation they would form one row, and nearly all of them would lie
        // past the right edge.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        
        
        // A "#rrggbb" string without alpha parses as fully opaque, so "#757163" becomes
        // 0xFF757163. A malformed string throws IllegalArgumentException and aborts onCreate
        // before later children are added.
        linearLayout.setBackgroundColor(Color.parseColor("#757163"));
        
        // Every block below repeats one pattern with its own numbers: construct the widget with
        // the activity as its Context, fix width and height in pixels, set the padding, append the
        // widget to the root, then set its background.
        textView1 = new TextView(this);
        // LinearLayout.LayoutParams(int, int) takes raw pixels, not density-independent units, so
        // each fixed size covers a different physical area on screens of different density. Weight
        // stays 0, so no child is stretched to share leftover space.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(286, 1652));
        // setPadding takes left, top, right, bottom. Here 47 + 122 = 169 px horizontally leaves
        // 286 − 169 = 117 px of text width. Vertically 48 + 19 = 67 px leaves 1652 − 67 = 1585 px.
        textView1.setPadding(47, 48, 122, 19);
        // Children stack top to bottom in the order of these addView calls. Field order and the
        // numbers in the names play no part. Moving a block changes where its widget appears.
        linearLayout.addView(textView1);
        // setBackgroundColor installs a plain color drawable. That drawable reports no padding, so
        // the padding set on the line above survives. A background that did report padding would
        // overwrite all four values.
        textView1.setBackgroundColor(Color.parseColor("#9fd337"));
        
        // The picker is forced into a fixed box instead of its natural size. After padding its
        // content area is 465 − (126 + 38) = 301 px wide by 1058 − (57 + 42) = 959 px tall.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(465, 1058));
        timePicker1.setPadding(126, 57, 38, 42);
        // Heights add up quickly. The first three children alone take 1652 + 1058 + 757 = 3467 px.
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen.
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#b80262"));
        
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(90, 757));
        // Horizontal padding 170 + 51 = 221 px exceeds the 90 px width. The content area is 90 −
        // 221 = −131 px wide, so the picker has no room to draw inside its padding.
        datePicker1.setPadding(170, 164, 51, 67);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#1be1e8"));
        
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(425, 110));
        // Vertical padding 79 + 109 = 188 px exceeds the 110 px height, leaving −78 px.
        // Horizontally, 425 − (97 + 145) = 183 px remain.
        radioButton8.setPadding(97, 79, 145, 109);
        // This radio button's parent is the root LinearLayout, not a RadioGroup, so it is not
        // exclusive with the other radio buttons. Once a tap checks it, it stays checked, because
        // a RadioButton does not uncheck itself when tapped again.
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#1b21b6"));
        
        button3 = new Button(this);
        // The button is given no label. Its padding only has an effect if text is set on it later;
        // it would then bound the label to 995 − 112 = 883 px by 962 − 183 = 779 px.
        button3.setLayoutParams(new LinearLayout.LayoutParams(995, 962));
        button3.setPadding(50, 34, 62, 149);
        linearLayout.addView(button3);
        // The plain color replaces the button's themed background. Pressed and focused feedback
        // drawn by that background no longer appears.
        button3.setBackgroundColor(Color.parseColor("#52ab6b"));
        
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1906, 573));
        button1.setPadding(130, 176, 102, 143);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#29e4d6"));
        
        toggleButton = new ToggleButton(this);
        // ToggleButton draws its on/off indicator through its background. Replacing that
        // background with a plain color below also removes the indicator.
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1618, 1033));
        toggleButton.setPadding(198, 137, 91, 88);
        linearLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#9831cd"));
        
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(290, 1668));
        // Horizontal padding 144 + 169 = 313 px exceeds the 290 px width by 23 px. The field has
        // no width left for text, despite its 1668 px height.
        editText1.setPadding(144, 4, 169, 133);
        // No hint, initial text, input type or listener is set. Whatever the user types stays only
        // inside the widget.
        linearLayout.addView(editText1);
        // The plain color replaces the text field's themed background, including its underline and
        // focus highlight.
        editText1.setBackgroundColor(Color.parseColor("#5cbcd2"));
        
        scrollView1 = new ScrollView(this);
        // A fixed pixel size is measured exactly, whatever the parent's width. On a screen
        // narrower than 1980 px, the part of this child past the right edge is clipped.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1980, 1413));
        scrollView1.setPadding(192, 185, 70, 149);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c1c69e"));
        
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1913, 567));
        tableLayout1.setPadding(45, 77, 68, 65);
        // TableLayout is a LinearLayout subclass that stacks rows vertically. With no rows added,
        // it shows only its background inside its 1913 × 567 px box.
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#a2c049"));
        
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1101, 343));
        // Vertical padding 198 + 164 = 362 px exceeds the 343 px height, leaving −19 px.
        // Horizontally, 1101 − (2 + 139) = 960 px remain.
        frameLayout1.setPadding(2, 198, 139, 164);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#88f0b1"));
        
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(579, 1776));
        scrollView3.setPadding(88, 86, 158, 143);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ea956c"));
        
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(14, 1999));
        // Horizontal padding 131 + 193 = 324 px against a 14 px width leaves a content width of
        // −310 px.
        radioButton2.setPadding(131, 100, 193, 52);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#2f013b"));
        
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1493, 89));
        // Vertical padding 77 + 155 = 232 px exceeds the 89 px height, leaving −143 px for list
        // rows.
        listView1.setPadding(37, 77, 22, 155);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#7ec98e"));
        
        switch1 = new Switch(this);
        // A Switch draws its thumb and track itself rather than through the background. Unlike the
        // ToggleButton, its on/off position therefore stays visible after the plain color is set.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1041, 641));
        switch1.setPadding(65, 73, 154, 97);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#023be3"));
        
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(78, 1790));
        // Horizontal padding 142 + 40 = 182 px against the 78 px width leaves −104 px of content
        // width.
        button2.setPadding(142, 9, 40, 117);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#102425"));
        
        spinner3 = new Spinner(this);
        // At 1699 × 1713 px, this spinner has no adapter and therefore no selected item to
        // display. It occupies space and shows its color.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1699, 1713));
        spinner3.setPadding(8, 79, 32, 85);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#a1314f"));
        
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1190, 701));
        datePicker2.setPadding(164, 174, 36, 157);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#b6ebdb"));
        
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1703, 328));
        // If this padding survives the background set below, the vertical sum 175 + 129 = 304 px
        // leaves 328 − 304 = 24 px of height for the progress indicator.
        progressBar1.setPadding(56, 175, 9, 129);
        linearLayout.addView(progressBar1);
        // This is the only child whose background is not a parsed color. The padding set above
        // survives only if ProgressBackgroundDrawable reports no padding of its own; if it does,
        // its values replace all four.
        progressBar1.setBackground(new ProgressBackgroundDrawable());
        
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1936, 1266));
        radioButton3.setPadding(135, 138, 149, 196);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#2e9c2c"));
        
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(315, 943));
        // Horizontal padding 128 + 178 = 306 px leaves 315 − 306 = 9 px of width for the switch's
        // content.
        switch3.setPadding(128, 172, 178, 71);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#d8ac9e"));
        
        relativeLayout = new RelativeLayout(this);
        // With no children, this RelativeLayout is just a colored 1512 × 601 px block.
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1512, 601));
        relativeLayout.setPadding(134, 168, 181, 54);
        linearLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#6d7cc6"));
        
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(586, 1439));
        frameLayout3.setPadding(110, 174, 125, 78);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#ee12c2"));
        
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(564, 492));
        frameLayout5.setPadding(153, 69, 186, 147);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#e2d81d"));
        
        linearLayout1 = new LinearLayout(this);
        // Only the root is set vertical. This nested LinearLayout keeps the default horizontal
        // orientation.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(705, 830));
        linearLayout1.setPadding(17, 96, 64, 69);
        // A child later added to linearLayout1 would be placed in a row and limited to 705 − (17 +
        // 64) = 624 px of width inside the padding.
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#5cdc3b"));
        
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(201, 1982));
        // Horizontal padding 164 + 64 = 228 px exceeds the 201 px width by 27 px, while vertically
        // 1982 − 173 = 1809 px remain.
        datePicker3.setPadding(164, 53, 64, 120);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#1b21b8"));
        
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1897, 578));
        // Top padding 24 and bottom padding 122 leave 578 − 146 = 432 px of height for text.
        // Horizontally 1897 − 148 = 1749 px remain.
        editText2.setPadding(112, 24, 36, 122);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#bf20c3"));
        
        ratingBar1 = new RatingBar(this);
        // No star count, rating or step size is set, so the RatingBar keeps its defaults. It stays
        // changeable by touch because it is not made indicator-only.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1317, 774));
        ratingBar1.setPadding(146, 197, 116, 166);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#844069"));
        
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1044, 657));
        gridView2.setPadding(3, 98, 122, 47);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#a39f13"));
        
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(688, 891));
        // The SeekBar keeps its default range of 0 to 100 with progress 0. No change listener is
        // attached, so dragging the thumb affects only the widget itself.
        seekBar1.setPadding(0, 59, 62, 161);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f5853e"));
        
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1153, 1683));
        textView2.setPadding(22, 184, 191, 161);
        linearLayout.addView(textView2);
        // Padding 22 + 191 = 213 px horizontally and 184 + 161 = 345 px vertically leaves a text
        // area of 1153 − 213 = 940 px by 1683 − 345 = 1338 px.
        textView2.setBackgroundColor(Color.parseColor("#174de9"));
        
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(285, 1750));
        // Horizontal padding 167 + 79 = 246 px leaves 285 − 246 = 39 px of width for the stars.
        ratingBar2.setPadding(167, 122, 79, 12);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#22a498"));
        
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1911, 243));
        // Vertical padding 3 + 156 = 159 px leaves 243 − 159 = 84 px of height for a 1911 px wide
        // date picker.
        datePicker4.setPadding(93, 3, 137, 156);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#528309"));
        
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(793, 196));
        // Vertical padding 51 + 119 = 170 px leaves 196 − 170 = 26 px of height.
        viewFlipper2.setPadding(25, 51, 91, 119);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#31942c"));
        
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(23, 1135));
        // Horizontal padding 143 + 10 = 153 px against a 23 px width leaves −130 px for content.
        frameLayout4.setPadding(143, 64, 10, 65);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#a06984"));
        
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1786, 1841));
        button5.setPadding(113, 46, 110, 17);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#ceaf17"));
        
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(509, 308));
        viewFlipper3.setPadding(78, 4, 163, 129);
        // A ViewFlipper shows one child at a time. With no children and no startFlipping call, it
        // only draws its background.
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#32ee47"));
        
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1648, 1375));
        timePicker2.setPadding(62, 96, 113, 126);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#6f7129"));
        
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(287, 1459));
        // Horizontal padding 92 + 90 = 182 px leaves 287 − 182 = 105 px for grid columns. The
        // bottom padding is 0.
        gridView1.setPadding(92, 9, 90, 0);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#25c3dd"));
        
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1686, 1934));
        button6.setPadding(64, 122, 37, 123);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#a9cd87"));
        
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1163, 1135));
        radioButton4.setPadding(150, 64, 139, 123);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#e80c0d"));
        
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1215, 993));
        switch2.setPadding(168, 49, 54, 86);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#766b25"));
        
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(27, 397));
        // Horizontal padding 84 + 73 = 157 px against a 27 px width leaves −130 px, so typed text
        // has no visible area.
        editText4.setPadding(84, 117, 73, 147);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#afd6e7"));
        
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(172, 1344));
        // Horizontal padding 90 + 64 = 154 px leaves 172 − 154 = 18 px of width.
        spinner2.setPadding(90, 81, 64, 144);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#8b35d9"));
        
        imageView1 = new ImageView(this);
        // No drawable is set, so the scale type and padding have nothing to place. The view is a
        // 1491 × 1732 px colored block.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1491, 1732));
        imageView1.setPadding(37, 127, 180, 112);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#5a24fa"));
        
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(947, 1921));
        checkBox2.setPadding(188, 194, 35, 195);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#36b8cf"));
        
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1632, 1419));
        datePicker5.setPadding(150, 165, 162, 23);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#895907"));
        
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(296, 879));
        // Horizontal padding 127 + 193 = 320 px exceeds the 296 px width by 24 px.
        imageView2.setPadding(127, 60, 193, 84);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#760e55"));
        
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1369, 1054));
        switch4.setPadding(146, 43, 146, 166);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#68d969"));
        
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1671, 612));
        ratingBar3.setPadding(60, 147, 69, 51);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#6a9eda"));
        
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(240, 1562));
        // Horizontal padding 2 + 123 = 125 px leaves 240 − 125 = 115 px for a child the ScrollView
        // never receives.
        scrollView2.setPadding(2, 83, 123, 115);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#58841b"));
        
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(951, 607));
        imageView3.setPadding(111, 36, 108, 79);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#371591"));
        
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(97, 1948));
        // Horizontal padding 165 + 63 = 228 px against the 97 px width leaves −131 px.
        button7.setPadding(165, 45, 63, 49);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#44a5b9"));
        
        progressBar2 = new ProgressBar(this);
        // Widths above roughly 1080 px exceed many phone screens in portrait, so this 1943 px
        // child is clipped on the right like other wide children.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1943, 1279));
        progressBar2.setPadding(126, 150, 166, 99);
        linearLayout.addView(progressBar2);
        // This bar's background is a plain color, whose drawable reports no padding, so the
        // padding above is kept. Vertically 150 + 99 = 249 px leaves 1279 − 249 = 1030 px.
        progressBar2.setBackgroundColor(Color.parseColor("#650d6f"));
        
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1216, 1623));
        timePicker5.setPadding(183, 185, 37, 28);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#9eba5d"));
        
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1522, 373));
        // Vertical padding 163 + 68 = 231 px leaves 373 − 231 = 142 px of height for the switch.
        switch5.setPadding(122, 163, 141, 68);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#f7a210"));
        
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1517, 1340));
        timePicker3.setPadding(189, 192, 161, 48);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#e68be8"));
        
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1261, 1175));
        switch6.setPadding(11, 45, 28, 168);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#c97cc0"));
        
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(258, 160));
        // Vertical padding 87 + 198 = 285 px against a 160 px height leaves −125 px, so the
        // picker's content cannot be shown.
        timePicker4.setPadding(141, 87, 132, 198);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#6c0b2f"));
        
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(230, 153));
        // Vertical padding 145 + 49 = 194 px exceeds the 153 px height by 41 px.
        spinner1.setPadding(118, 145, 88, 49);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#3ce26c"));
        
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(467, 1706));
        checkBox1.setPadding(1, 141, 137, 48);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#3d390d"));
        
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1798, 450));
        // Vertical padding 168 + 177 = 345 px leaves 450 − 345 = 105 px of height.
        button8.setPadding(40, 168, 24, 177);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#454a0e"));
        
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1515, 1107));
        spinner4.setPadding(100, 168, 149, 128);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#29261e"));
        
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1438, 686));
        radioButton5.setPadding(83, 66, 95, 197);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#6258e8"));
        
        datePicker6 = new DatePicker(this);
        // At 1988 px this is the widest child, and the root ScrollView does not scroll sideways.
        // Only the part within the screen width can ever be seen.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1988, 1445));
        datePicker6.setPadding(74, 116, 5, 150);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#4c5d1e"));
        
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(492, 742));
        button4.setPadding(87, 170, 127, 11);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#07f169"));
        
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1358, 1933));
        checkBox5.setPadding(170, 45, 137, 103);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#b4657f"));
        
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1910, 1546));
        button9.setPadding(137, 30, 86, 124);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#74bb1d"));
        
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(405, 57));
        // Vertical padding 88 + 15 = 103 px exceeds the 57 px height, leaving −46 px for text.
        textView3.setPadding(182, 88, 22, 15);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#724c06"));
        
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1468, 1784));
        imageView4.setPadding(102, 124, 132, 195);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#195148"));
        
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(62, 315));
        // Horizontal padding 112 + 78 = 190 px against the 62 px width leaves −128 px. Vertically,
        // 315 − (86 + 169) = 60 px remain.
        viewFlipper4.setPadding(112, 86, 78, 169);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#e32444"));
        
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(745, 915));
        imageView5.setPadding(39, 70, 162, 140);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#f8ed1e"));
        
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1400, 1205));
        datePicker7.setPadding(53, 98, 9, 171);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#1afd22"));
        
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1153, 382));
        // Numbered 1 but added after viewFlipper2, 3 and 4. Vertical padding 31 + 159 = 190 px
        // leaves 382 − 190 = 192 px.
        viewFlipper1.setPadding(86, 31, 123, 159);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#259383"));
        
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(654, 1500));
        imageView6.setPadding(77, 63, 46, 115);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#6b22fa"));
        
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(99, 1679));
        // Horizontal padding 21 + 44 = 65 px leaves 99 − 65 = 34 px for the check mark and label.
        checkBox4.setPadding(21, 149, 44, 59);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#088792"));
        
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1763, 1286));
        textView4.setPadding(7, 132, 137, 5);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#487e8b"));
        
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1526, 861));
        checkBox3.setPadding(116, 165, 38, 180);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#900b17"));
        
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(867, 603));
        viewFlipper5.setPadding(135, 40, 6, 67);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#1c3c83"));
        
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1358, 1587));
        textView5.setPadding(42, 19, 122, 6);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#9816f3"));
        
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(23, 1240));
        // Horizontal padding 155 + 34 = 189 px against a 23 px width leaves −166 px for content.
        viewFlipper6.setPadding(155, 158, 34, 43);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#cec8d4"));
        
        listView2 = new ListView(this);
        // Without an adapter this 1815 × 1963 px ListView has no rows or dividers to draw, so only
        // its background shows.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1815, 1963));
        listView2.setPadding(58, 16, 138, 183);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#1f3fd1"));
        
        linearLayout2 = new LinearLayout(this);
        // linearLayout2 keeps the default horizontal orientation and gets no children, so it
        // contributes only its 1992 px height and color.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1520, 1992));
        linearLayout2.setPadding(80, 27, 15, 102);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#8371e9"));
        
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1000, 980));
        textView6.setPadding(126, 170, 61, 114);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#394d24"));
        
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(345, 1035));
        // Horizontal padding 176 + 191 = 367 px exceeds the 345 px width by 22 px. Vertically,
        // 1035 − (195 + 156) = 684 px remain.
        tableLayout2.setPadding(176, 195, 191, 156);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#92fd3d"));
        
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1776, 1501));
        imageView7.setPadding(62, 73, 2, 167);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#e0af1c"));
        
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1208, 848));
        imageView8.setPadding(6, 57, 46, 161);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#14e1c4"));
        
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(618, 1655));
        ratingBar4.setPadding(168, 133, 51, 197);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#c0366d"));
        
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(716, 490));
        seekBar2.setPadding(79, 61, 44, 28);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#7337dc"));
        
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(812, 1672));
        spinner5.setPadding(160, 33, 98, 89);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#d9b5ef"));
        
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(335, 895));
        // Horizontal padding 145 + 159 = 304 px leaves 335 − 304 = 31 px of width for text.
        textView7.setPadding(145, 172, 159, 123);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#21ad88"));
        
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(466, 180));
        // Padding leaves 466 − (168 + 109) = 189 px of width and 180 − (35 + 5) = 140 px of
        // height.
        radioButton6.setPadding(168, 35, 109, 5);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#3f989a"));
        
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(564, 197));
        // Vertical padding 164 + 8 = 172 px leaves 197 − 172 = 25 px of height for typed text.
        editText3.setPadding(110, 164, 28, 8);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#a470d3"));
        
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(134, 754));
        // Horizontal padding 16 + 77 = 93 px leaves 134 − 93 = 41 px of width.
        frameLayout2.setPadding(16, 26, 77, 10);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#8160ea"));
        
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1944, 996));
        // The bottom padding is 0. Horizontally 185 + 157 = 342 px leaves 1944 − 342 = 1602 px for
        // the track.
        seekBar3.setPadding(185, 53, 157, 0);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#d7d9cd"));
        
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1897, 1998));
        radioButton7.setPadding(85, 151, 33, 110);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#16b848"));
        
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(195, 583));
        // Horizontal padding 182 + 2 = 184 px leaves 195 − 184 = 11 px of width. Vertically, 583 −
        // (114 + 143) = 326 px remain.
        listView3.setPadding(182, 114, 2, 143);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#72e7ae"));
        
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1561, 1793));
        radioButton9.setPadding(92, 29, 198, 88);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#956305"));
        
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1271, 1324));
        tableLayout3.setPadding(60, 54, 147, 14);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#f5f54f"));
        
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(556, 1707));
        tableLayout4.setPadding(7, 58, 153, 192);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#166939"));
        
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(670, 368));
        // Vertical padding 56 + 190 = 246 px leaves 368 − 246 = 122 px of height.
        button10.setPadding(133, 56, 123, 190);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#8d48b4"));
        
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1411, 651));
        radioButton1.setPadding(141, 157, 17, 144);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#b9df99"));
        
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1071, 852));
        imageView9.setPadding(98, 176, 45, 75);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#8cdddd"));
        
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1543, 722));
        editText5.setPadding(37, 38, 112, 54);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#084cc9"));
        
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1720, 859));
        scrollView4.setPadding(163, 65, 33, 147);
        // After this last addView, no child has a margin and the root has no padding. The root's
        // height is therefore the plain sum of all child heights, and the scroll range is that sum
        // minus the visible height of the ScrollView.
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#396780"));
    }
}
