/*
 * Builds this activity's whole screen in code, without a layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView, makes the ScrollView the content view, and then adds one
 * widget per field straight to that LinearLayout. Each widget goes through the same steps: it is
 * constructed with the activity as context, given a fixed pixel size and padding, added to the
 * root, and then given a background. Every background except textView1's is a solid parsed colour;
 * textView1 gets a ViewBackgroundDrawable. The fields are the only shared state, and onCreate
 * fills each one exactly once; no listener, adapter or child view is attached to any widget.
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
 * The fields are package-private and not final, so other classes in this package can read them.
 * They hold null until onCreate has run and point at the views from then on.
 */
public class WidgetListActivity5 extends Activity {
    /**
     * The order of these declarations is not the on-screen order. button2 is declared first and is
     * also the top child, but button1 is declared much later and is only added after switch2.
     */
    Button button2;
    ProgressBar progressBar1;
    ListView listView1;
    ProgressBar progressBar2;
    LinearLayout linearLayout1;
    SeekBar seekBar2;
    EditText editText1;
    TableLayout tableLayout1;
    Button button3;
    DatePicker datePicker2;
    CheckBox checkBox1;
    TextView textView1;
    CheckBox checkBox2;
    ToggleButton toggleButton;
    DatePicker datePicker3;
    TimePicker timePicker1;
    ScrollView scrollView1;
    DatePicker datePicker1;
    ImageView imageView1;
    ViewFlipper viewFlipper1;
    TimePicker timePicker2;
    Switch switch1;
    DatePicker datePicker7;
    SeekBar seekBar3;
    RadioButton radioButton1;
    TextView textView2;
    Switch switch3;
    ImageView imageView2;
    TextView textView4;
    Switch switch2;
    Button button1;
    ViewFlipper viewFlipper2;
    DatePicker datePicker5;
    TextView textView3;
    TableLayout tableLayout2;
    DatePicker datePicker6;
    ListView listView2;
    EditText editText2;
    TimePicker timePicker3;
    LinearLayout linearLayout2;
    DatePicker datePicker4;
    ScrollView scrollView2;
    RatingBar ratingBar;
    Button button4;
    SeekBar seekBar4;
    Switch switch4;
    ListView listView3;
    CheckBox checkBox3;
    FrameLayout frameLayout2;
    LinearLayout linearLayout3;
    GridView gridView;
    ProgressBar progressBar3;
    RelativeLayout relativeLayout1;
    TimePicker timePicker4;
    SeekBar seekBar1;
    FrameLayout frameLayout1;
    ListView listView5;
    TextView textView5;
    ScrollView scrollView3;
    ViewFlipper viewFlipper3;
    ListView listView4;
    RadioButton radioButton2;
    Spinner spinner;
    TextView textView7;
    
    /**
     * Runs once for each activity instance. The super call comes first because Activity throws
     * SuperNotCalledException if it is missing. savedInstanceState is not read anywhere else. None
     * of the views built here gets an id, and the framework's automatic view-state saving is keyed
     * by id, so checked states, seek positions and typed text are not restored when the activity
     * is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This is the root container. Children stack top to bottom in the order of the addView
        // calls, not the order of the field declarations. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen. The
        // first seven heights alone add up to 695 + 462 + 329 + 318 + 193 + 728 + 1923 = 4648 px.
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child, and a second addView on it throws
        // IllegalStateException. That is why every widget below goes into linearLayout and not
        // into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // The content view can be set before the children exist. Nothing is measured or drawn
        // while onCreate runs, and each later addView requests a new layout, so the first layout
        // pass already sees the full tree.
        setContentView(rootScroll);
        // The MATCH_PARENT height does not cap the root at screen height. ScrollView measures its
        // child with an unspecified height, so the root grows to the sum of its children's
        // heights.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
        // ScrollView is a FrameLayout, so its child needs FrameLayout.LayoutParams. This
        // constructor copies only the width and height. The result replaces the default params the
        // root received from the addView call above.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(layoutParams));
        // Without any gravity set, each child lines up at the root's left edge and stacks downward
        // with no gaps, because no child has margins.
        linearLayout.setOrientation( LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB or #AARRGGBB. Every string in this method has six digits, so
        // every colour gets alpha 0xFF and is fully opaque. A malformed string would throw
        // IllegalArgumentException and end onCreate partway through.
        int color = Color.parseColor("#475479");
        // The root's colour is visible only where no child covers it. For example, it shows to the
        // right of button3, which is just 88 px wide.
        linearLayout.setBackgroundColor(color);

        // Widget pattern: construct with this as context; set LinearLayout.LayoutParams with an
        // exact width and height in raw pixels rather than dp, so the physical size changes with
        // screen density; set padding in pixels in left, top, right, bottom order; append to the
        // root.
        button2 = new Button(this); 
        // An exact size becomes an exact measure spec, so the full 1962 px width is used even when
        // the root is narrower. Any part past the root's right edge is clipped, because the outer
        // ScrollView only scrolls vertically.
        LinearLayout.LayoutParams layoutParams_button2 = new LinearLayout.LayoutParams(1962, 695);
        // Because the params are set before addView, addView keeps them unchanged. They are
        // already the LinearLayout.LayoutParams type that the root checks for, so they are neither
        // converted nor replaced by defaults.
        button2.setLayoutParams(layoutParams_button2); 
        // Padding sits inside the fixed size and does not add to it. Here 160 top plus 132 bottom
        // leaves 695 - 160 - 132 = 403 px of height for the label.
        button2.setPadding(20, 160, 81, 132); 
        // As the first child, button2 has its top edge at y = 0. With no margins and no root
        // padding, every later child's top is the sum of the heights of the children added before
        // it.
        linearLayout.addView(button2); 

        // The colour is applied after addView. setBackgroundColor redraws the view, so the order
        // does not change the result. It also replaces the Button's themed background with a flat
        // colour.
        int color_button2 = Color.parseColor("#f556d7"); 
        button2.setBackgroundColor(color_button2); 
        // A ProgressBar built with only a context uses the theme's default style, which is
        // indeterminate, so it animates without any progress value being set.
        progressBar1 = new ProgressBar(this); 
        LinearLayout.LayoutParams layoutParams_progressBar1 = new LinearLayout.LayoutParams(1519, 462);
        progressBar1.setLayoutParams(layoutParams_progressBar1); 
        progressBar1.setPadding(34, 181, 5, 105); 
        linearLayout.addView(progressBar1); 

        int color_progressBar1 = Color.parseColor("#2ba35c"); 
        progressBar1.setBackgroundColor(color_progressBar1); 
        // No adapter is given, so the list has no rows. Its exact 1893 x 329 size still reserves
        // that space in the column.
        listView1 = new ListView(this); 
        LinearLayout.LayoutParams layoutParams_listView1 = new LinearLayout.LayoutParams(1893, 329);
        listView1.setLayoutParams(layoutParams_listView1); 
        listView1.setPadding(97, 7, 183, 9); 
        linearLayout.addView(listView1); 

        int color_listView1 = Color.parseColor("#94b42c"); 
        listView1.setBackgroundColor(color_listView1); 
        progressBar2 = new ProgressBar(this); 
        LinearLayout.LayoutParams layoutParams_progressBar2 = new LinearLayout.LayoutParams(730, 318);
        progressBar2.setLayoutParams(layoutParams_progressBar2); 
        progressBar2.setPadding(96, 116, 7, 144); 
        // Running sum for this child's top edge: 695 + 462 + 329 = 1486 px.
        linearLayout.addView(progressBar2); 

        int color_progressBar2 = Color.parseColor("#1e1e2f"); 
        progressBar2.setBackgroundColor(color_progressBar2); 
        // linearLayout1 is a separate LinearLayout left at the default horizontal orientation. It
        // is a leaf in this tree, not a parent of the widgets that follow, which all go to the
        // root.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams_linearLayout1 = new LinearLayout.LayoutParams(983, 193);
        linearLayout1.setLayoutParams(layoutParams_linearLayout1); 
        // Of the 193 px height, padding takes 159 + 2 = 161 px, leaving 32 px of content area, and
        // no content is added.
        linearLayout1.setPadding(38, 159, 52, 2); 
        linearLayout.addView(linearLayout1); 

        int color_linearLayout1 = Color.parseColor("#7d5a0e"); 
        linearLayout1.setBackgroundColor(color_linearLayout1); 
        seekBar2 = new SeekBar(this); 
        LinearLayout.LayoutParams layoutParams_seekBar2 = new LinearLayout.LayoutParams(911, 728);
        seekBar2.setLayoutParams(layoutParams_seekBar2); 
        seekBar2.setPadding(77, 135, 91, 48); 
        linearLayout.addView(seekBar2); 

        int color_seekBar2 = Color.parseColor("#4aba79"); 
        seekBar2.setBackgroundColor(color_seekBar2); 
        // An EditText is focusable and editable by default. No code in this method reads its text.
        editText1 = new EditText(this); 
        LinearLayout.LayoutParams layoutParams_editText1 = new LinearLayout.LayoutParams(1939, 1923);
        editText1.setLayoutParams(layoutParams_editText1); 
        editText1.setPadding(163, 83, 68, 85); 
        linearLayout.addView(editText1); 

        int color_editText1 = Color.parseColor("#9036b6"); 
        editText1.setBackgroundColor(color_editText1); 
        tableLayout1 = new TableLayout(this);
        // tableLayout1 is the first child below the 4648 px block in the root comment, so its top
        // is at y = 4648 and its bottom at 4648 + 704 = 5352.
        LinearLayout.LayoutParams layoutParams_tableLayout1 = new LinearLayout.LayoutParams(711, 704);
        tableLayout1.setLayoutParams(layoutParams_tableLayout1); 
        tableLayout1.setPadding(119, 32, 90, 72); 
        linearLayout.addView(tableLayout1); 

        int color_tableLayout1 = Color.parseColor("#bc6c9a"); 
        tableLayout1.setBackgroundColor(color_tableLayout1); 
        button3 = new Button(this); 
        LinearLayout.LayoutParams layoutParams_button3 = new LinearLayout.LayoutParams(88, 196);
        button3.setLayoutParams(layoutParams_button3); 
        // Horizontal padding of 5 + 101 = 106 px exceeds the 88 px width. The view keeps its exact
        // 88 px, but no room is left inside for the label.
        button3.setPadding(5, 162, 101, 164); 
        linearLayout.addView(button3); 

        int color_button3 = Color.parseColor("#f91420"); 
        button3.setBackgroundColor(color_button3); 
        // A DatePicker built with only a context starts on the current date in the theme's default
        // mode, and no date, range or listener is set. The other date pickers in this method are
        // set up the same way and share no state with each other.
        datePicker2 = new DatePicker(this); 
        LinearLayout.LayoutParams layoutParams_datePicker2 = new LinearLayout.LayoutParams(309, 1005);
        datePicker2.setLayoutParams(layoutParams_datePicker2); 
        datePicker2.setPadding(144, 78, 133, 155); 
        linearLayout.addView(datePicker2); 

        int color_datePicker2 = Color.parseColor("#db36d2"); 
        datePicker2.setBackgroundColor(color_datePicker2); 
        checkBox1 = new CheckBox(this); 
        LinearLayout.LayoutParams layoutParams_checkBox1 = new LinearLayout.LayoutParams(1054, 1260);
        checkBox1.setLayoutParams(layoutParams_checkBox1); 
        checkBox1.setPadding(114, 105, 133, 41); 
        // Running sum: 5352 + 196 (button3) + 1005 (datePicker2) puts checkBox1's top edge at 6553
        // px.
        linearLayout.addView(checkBox1); 

        int color_checkBox1 = Color.parseColor("#abfdb3"); 
        checkBox1.setBackgroundColor(color_checkBox1); 
        textView1 = new TextView(this); 
        LinearLayout.LayoutParams layoutParams_textView1 = new LinearLayout.LayoutParams(1670, 1208);
        textView1.setLayoutParams(layoutParams_textView1); 
        textView1.setPadding(2, 26, 33, 108); 
        linearLayout.addView(textView1); 

        // textView1 is the only child whose background is not a parsed colour; a new
        // ViewBackgroundDrawable instance is made just for it. If that drawable reports padding
        // through getPadding, View applies it inside setBackground, replacing the padding set
        // above. The ColorDrawable behind setBackgroundColor reports none.
        textView1.setBackground(new ViewBackgroundDrawable()); 

        checkBox2 = new CheckBox(this); 
        LinearLayout.LayoutParams layoutParams_checkBox2 = new LinearLayout.LayoutParams(673, 1849);
        checkBox2.setLayoutParams(layoutParams_checkBox2); 
        checkBox2.setPadding(38, 160, 85, 135); 
        linearLayout.addView(checkBox2); 

        int color_checkBox2 = Color.parseColor("#633d38"); 
        checkBox2.setBackgroundColor(color_checkBox2); 
        toggleButton = new ToggleButton(this);
        // The padding of 169 + 45 = 214 px is larger than the 133 px height, so the toggle's text
        // area has no vertical room.
        LinearLayout.LayoutParams layoutParams_toggleButton = new LinearLayout.LayoutParams(281, 133);
        toggleButton.setLayoutParams(layoutParams_toggleButton); 
        toggleButton.setPadding(23, 169, 157, 45); 
        linearLayout.addView(toggleButton); 

        int color_toggleButton = Color.parseColor("#060403"); 
        toggleButton.setBackgroundColor(color_toggleButton); 
        datePicker3 = new DatePicker(this); 
        LinearLayout.LayoutParams layoutParams_datePicker3 = new LinearLayout.LayoutParams(1443, 1721);
        datePicker3.setLayoutParams(layoutParams_datePicker3); 
        datePicker3.setPadding(159, 65, 167, 55); 
        linearLayout.addView(datePicker3); 

        int color_datePicker3 = Color.parseColor("#232b07"); 
        datePicker3.setBackgroundColor(color_datePicker3); 
        // A TimePicker built with only a context shows the current time in the theme's default
        // mode, and none of its values are changed here.
        timePicker1 = new TimePicker(this); 
        LinearLayout.LayoutParams layoutParams_timePicker1 = new LinearLayout.LayoutParams(102, 464);
        timePicker1.setLayoutParams(layoutParams_timePicker1); 
        // Horizontal padding of 112 + 76 = 188 px exceeds the 102 px width, so the picker's
        // content area has no width.
        timePicker1.setPadding(112, 10, 76, 114); 
        linearLayout.addView(timePicker1); 

        int color_timePicker1 = Color.parseColor("#07f4e6"); 
        timePicker1.setBackgroundColor(color_timePicker1); 
        // This inner ScrollView has no child, so it has nothing to scroll; it only fills its 1187
        // x 1626 slot with colour.
        scrollView1 = new ScrollView(this); 
        LinearLayout.LayoutParams layoutParams_scrollView1 = new LinearLayout.LayoutParams(1187, 1626);
        scrollView1.setLayoutParams(layoutParams_scrollView1); 
        scrollView1.setPadding(150, 173, 4, 131); 
        linearLayout.addView(scrollView1); 

        int color_scrollView1 = Color.parseColor("#e9ae33"); 
        scrollView1.setBackgroundColor(color_scrollView1); 
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams_datePicker1 = new LinearLayout.LayoutParams(1430, 1624);
        datePicker1.setLayoutParams(layoutParams_datePicker1); 
        datePicker1.setPadding(105, 70, 41, 157); 
        linearLayout.addView(datePicker1); 

        int color_datePicker1 = Color.parseColor("#d34e07"); 
        datePicker1.setBackgroundColor(color_datePicker1); 
        imageView1 = new ImageView(this); 
        LinearLayout.LayoutParams layoutParams_imageView1 = new LinearLayout.LayoutParams(1216, 774);
        imageView1.setLayoutParams(layoutParams_imageView1); 
        imageView1.setPadding(61, 32, 45, 127); 
        linearLayout.addView(imageView1); 

        int color_imageView1 = Color.parseColor("#c2b1c7"); 
        imageView1.setBackgroundColor(color_imageView1); 
        // With no child views added, the flipper has nothing to switch between and shows only its
        // background and padding.
        viewFlipper1 = new ViewFlipper(this); 
        LinearLayout.LayoutParams layoutParams_viewFlipper1 = new LinearLayout.LayoutParams(1543, 1391);
        viewFlipper1.setLayoutParams(layoutParams_viewFlipper1); 
        viewFlipper1.setPadding(72, 123, 160, 19); 
        linearLayout.addView(viewFlipper1); 

        int color_viewFlipper1 = Color.parseColor("#0a5392"); 
        viewFlipper1.setBackgroundColor(color_viewFlipper1); 
        timePicker2 = new TimePicker(this); 
        LinearLayout.LayoutParams layoutParams_timePicker2 = new LinearLayout.LayoutParams(1444, 552);
        timePicker2.setLayoutParams(layoutParams_timePicker2); 
        timePicker2.setPadding(199, 121, 8, 137); 
        linearLayout.addView(timePicker2); 

        int color_timePicker2 = Color.parseColor("#b7ec88"); 
        timePicker2.setBackgroundColor(color_timePicker2); 
        switch1 = new Switch(this); 
        // At 1968 px, switch1 is the widest child in the column. Like button2, anything past the
        // root's width is clipped, not scrolled.
        LinearLayout.LayoutParams layoutParams_switch1 = new LinearLayout.LayoutParams(1968, 1163);
        switch1.setLayoutParams(layoutParams_switch1); 
        switch1.setPadding(133, 135, 174, 178); 
        linearLayout.addView(switch1); 

        int color_switch1 = Color.parseColor("#824df7"); 
        switch1.setBackgroundColor(color_switch1); 
        datePicker7 = new DatePicker(this); 
        LinearLayout.LayoutParams layoutParams_datePicker7 = new LinearLayout.LayoutParams(772, 461);
        datePicker7.setLayoutParams(layoutParams_datePicker7); 
        datePicker7.setPadding(137, 41, 107, 169); 
        linearLayout.addView(datePicker7); 

        int color_datePicker7 = Color.parseColor("#6bf3fc"); 
        datePicker7.setBackgroundColor(color_datePicker7); 
        seekBar3 = new SeekBar(this); 
        LinearLayout.LayoutParams layoutParams_seekBar3 = new LinearLayout.LayoutParams(498, 1794);
        seekBar3.setLayoutParams(layoutParams_seekBar3); 
        seekBar3.setPadding(92, 141, 13, 53); 
        linearLayout.addView(seekBar3); 

        int color_seekBar3 = Color.parseColor("#f20ba8"); 
        seekBar3.setBackgroundColor(color_seekBar3); 
        radioButton1 = new RadioButton(this); 
        LinearLayout.LayoutParams layoutParams_radioButton1 = new LinearLayout.LayoutParams(764, 1508);
        radioButton1.setLayoutParams(layoutParams_radioButton1); 
        radioButton1.setPadding(179, 65, 72, 170); 
        linearLayout.addView(radioButton1); 

        int color_radioButton1 = Color.parseColor("#ee5f97"); 
        radioButton1.setBackgroundColor(color_radioButton1); 
        textView2 = new TextView(this); 
        LinearLayout.LayoutParams layoutParams_textView2 = new LinearLayout.LayoutParams(1752, 363);
        textView2.setLayoutParams(layoutParams_textView2); 
        textView2.setPadding(167, 65, 173, 157); 
        linearLayout.addView(textView2); 

        int color_textView2 = Color.parseColor("#6ba330"); 
        textView2.setBackgroundColor(color_textView2); 
        switch3 = new Switch(this); 
        LinearLayout.LayoutParams layoutParams_switch3 = new LinearLayout.LayoutParams(597, 1822);
        switch3.setLayoutParams(layoutParams_switch3); 
        switch3.setPadding(135, 184, 168, 87); 
        linearLayout.addView(switch3); 

        int color_switch3 = Color.parseColor("#464213"); 
        switch3.setBackgroundColor(color_switch3); 
        imageView2 = new ImageView(this); 
        LinearLayout.LayoutParams layoutParams_imageView2 = new LinearLayout.LayoutParams(1655, 1632);
        imageView2.setLayoutParams(layoutParams_imageView2); 
        imageView2.setPadding(191, 167, 26, 82); 
        linearLayout.addView(imageView2); 

        int color_imageView2 = Color.parseColor("#60318a"); 
        imageView2.setBackgroundColor(color_imageView2); 
        textView4 = new TextView(this); 
        LinearLayout.LayoutParams layoutParams_textView4 = new LinearLayout.LayoutParams(1826, 1711);
        textView4.setLayoutParams(layoutParams_textView4); 
        textView4.setPadding(64, 75, 172, 103); 
        linearLayout.addView(textView4); 

        int color_textView4 = Color.parseColor("#6ab899"); 
        textView4.setBackgroundColor(color_textView4); 
        switch2 = new Switch(this); 
        // Horizontal padding of 91 + 163 = 254 px is far more than the 13 px width, leaving a
        // zero-width content area inside a 13 x 1343 strip.
        LinearLayout.LayoutParams layoutParams_switch2 = new LinearLayout.LayoutParams(13, 1343);
        switch2.setLayoutParams(layoutParams_switch2); 
        switch2.setPadding(91, 152, 163, 169); 
        linearLayout.addView(switch2); 

        int color_switch2 = Color.parseColor("#3ff50a"); 
        switch2.setBackgroundColor(color_switch2); 
        button1 = new Button(this); 
        LinearLayout.LayoutParams layoutParams_button1 = new LinearLayout.LayoutParams(781, 1180);
        button1.setLayoutParams(layoutParams_button1); 
        button1.setPadding(146, 12, 126, 83); 
        linearLayout.addView(button1); 

        int color_button1 = Color.parseColor("#c65656"); 
        button1.setBackgroundColor(color_button1); 
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper2 = new LinearLayout.LayoutParams(1539, 20);
        viewFlipper2.setLayoutParams(layoutParams_viewFlipper2); 
        // Vertical padding of 142 + 12 = 154 px is more than the 20 px height. The flipper stays
        // an exact 20 px band.
        viewFlipper2.setPadding(109, 142, 72, 12); 
        linearLayout.addView(viewFlipper2); 

        int color_viewFlipper2 = Color.parseColor("#19a361"); 
        viewFlipper2.setBackgroundColor(color_viewFlipper2); 
        datePicker5 = new DatePicker(this); 
        LinearLayout.LayoutParams layoutParams_datePicker5 = new LinearLayout.LayoutParams(1005, 987);
        datePicker5.setLayoutParams(layoutParams_datePicker5); 
        datePicker5.setPadding(31, 92, 67, 99); 
        linearLayout.addView(datePicker5); 

        int color_datePicker5 = Color.parseColor("#4db53b"); 
        datePicker5.setBackgroundColor(color_datePicker5); 
        textView3 = new TextView(this);
        // Padding of 76 + 14 = 90 px leaves 129 - 90 = 39 px of height for text, and no text is
        // set here.
        LinearLayout.LayoutParams layoutParams_textView3 = new LinearLayout.LayoutParams(1758, 129);
        textView3.setLayoutParams(layoutParams_textView3); 
        textView3.setPadding(147, 76, 82, 14); 
        linearLayout.addView(textView3); 

        int color_textView3 = Color.parseColor("#735fe1"); 
        textView3.setBackgroundColor(color_textView3); 
        tableLayout2 = new TableLayout(this); 
        LinearLayout.LayoutParams layoutParams_tableLayout2 = new LinearLayout.LayoutParams(1922, 199);
        tableLayout2.setLayoutParams(layoutParams_tableLayout2); 
        tableLayout2.setPadding(167, 177, 74, 21); 
        linearLayout.addView(tableLayout2); 

        int color_tableLayout2 = Color.parseColor("#6f0bde"); 
        tableLayout2.setBackgroundColor(color_tableLayout2); 
        datePicker6 = new DatePicker(this); 
        LinearLayout.LayoutParams layoutParams_datePicker6 = new LinearLayout.LayoutParams(632, 1831);
        datePicker6.setLayoutParams(layoutParams_datePicker6); 
        datePicker6.setPadding(3, 199, 173, 100); 
        linearLayout.addView(datePicker6); 

        int color_datePicker6 = Color.parseColor("#3031d1"); 
        datePicker6.setBackgroundColor(color_datePicker6); 
        listView2 = new ListView(this); 
        LinearLayout.LayoutParams layoutParams_listView2 = new LinearLayout.LayoutParams(1701, 458);
        listView2.setLayoutParams(layoutParams_listView2); 
        listView2.setPadding(197, 82, 12, 38); 
        linearLayout.addView(listView2); 

        int color_listView2 = Color.parseColor("#8af797"); 
        listView2.setBackgroundColor(color_listView2); 
        editText2 = new EditText(this); 
        LinearLayout.LayoutParams layoutParams_editText2 = new LinearLayout.LayoutParams(443, 811);
        editText2.setLayoutParams(layoutParams_editText2); 
        editText2.setPadding(196, 40, 8, 29); 
        linearLayout.addView(editText2); 

        int color_editText2 = Color.parseColor("#de8b18"); 
        editText2.setBackgroundColor(color_editText2); 
        timePicker3 = new TimePicker(this); 
        LinearLayout.LayoutParams layoutParams_timePicker3 = new LinearLayout.LayoutParams(171, 129);
        timePicker3.setLayoutParams(layoutParams_timePicker3); 
        // The 171 x 129 picker loses 79 + 76 = 155 px of width and 111 + 87 = 198 px of height to
        // padding, so it has no vertical content room.
        timePicker3.setPadding(79, 111, 76, 87); 
        linearLayout.addView(timePicker3); 

        int color_timePicker3 = Color.parseColor("#51883f"); 
        timePicker3.setBackgroundColor(color_timePicker3); 
        linearLayout2 = new LinearLayout(this); 
        LinearLayout.LayoutParams layoutParams_linearLayout2 = new LinearLayout.LayoutParams(5, 1203);
        linearLayout2.setLayoutParams(layoutParams_linearLayout2); 
        // At 5 px wide with 74 + 2 px of horizontal padding, this empty layout shows only as a
        // thin coloured strip 1203 px tall.
        linearLayout2.setPadding(74, 120, 2, 139); 
        linearLayout.addView(linearLayout2); 

        int color_linearLayout2 = Color.parseColor("#8ea11b"); 
        linearLayout2.setBackgroundColor(color_linearLayout2); 
        datePicker4 = new DatePicker(this); 
        LinearLayout.LayoutParams layoutParams_datePicker4 = new LinearLayout.LayoutParams(1826, 540);
        datePicker4.setLayoutParams(layoutParams_datePicker4); 
        datePicker4.setPadding(125, 106, 103, 50); 
        linearLayout.addView(datePicker4); 

        int color_datePicker4 = Color.parseColor("#eda3ab"); 
        datePicker4.setBackgroundColor(color_datePicker4); 
        scrollView2 = new ScrollView(this); 
        LinearLayout.LayoutParams layoutParams_scrollView2 = new LinearLayout.LayoutParams(1827, 807);
        scrollView2.setLayoutParams(layoutParams_scrollView2); 
        scrollView2.setPadding(193, 147, 165, 129); 
        linearLayout.addView(scrollView2); 

        int color_scrollView2 = Color.parseColor("#0f7a5b"); 
        scrollView2.setBackgroundColor(color_scrollView2); 
        // The RatingBar keeps its default star count and rating, since neither is set here.
        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams_ratingBar = new LinearLayout.LayoutParams(273, 940);
        ratingBar.setLayoutParams(layoutParams_ratingBar); 
        ratingBar.setPadding(47, 113, 5, 131); 
        linearLayout.addView(ratingBar); 

        int color_ratingBar = Color.parseColor("#ddbefa"); 
        ratingBar.setBackgroundColor(color_ratingBar); 
        button4 = new Button(this); 
        LinearLayout.LayoutParams layoutParams_button4 = new LinearLayout.LayoutParams(553, 1265);
        button4.setLayoutParams(layoutParams_button4); 
        button4.setPadding(175, 199, 93, 140); 
        linearLayout.addView(button4); 

        int color_button4 = Color.parseColor("#933c9a"); 
        button4.setBackgroundColor(color_button4); 
        seekBar4 = new SeekBar(this); 
        LinearLayout.LayoutParams layoutParams_seekBar4 = new LinearLayout.LayoutParams(810, 1268);
        seekBar4.setLayoutParams(layoutParams_seekBar4); 
        seekBar4.setPadding(82, 122, 12, 153); 
        linearLayout.addView(seekBar4); 

        int color_seekBar4 = Color.parseColor("#b83c0a"); 
        seekBar4.setBackgroundColor(color_seekBar4); 
        switch4 = new Switch(this); 
        LinearLayout.LayoutParams layoutParams_switch4 = new LinearLayout.LayoutParams(486, 1085);
        switch4.setLayoutParams(layoutParams_switch4); 
        switch4.setPadding(53, 179, 193, 116); 
        linearLayout.addView(switch4); 

        int color_switch4 = Color.parseColor("#f461c0"); 
        switch4.setBackgroundColor(color_switch4); 
        listView3 = new ListView(this); 
        LinearLayout.LayoutParams layoutParams_listView3 = new LinearLayout.LayoutParams(1338, 1434);
        listView3.setLayoutParams(layoutParams_listView3); 
        listView3.setPadding(83, 14, 90, 131); 
        linearLayout.addView(listView3); 

        int color_listView3 = Color.parseColor("#26b87a"); 
        listView3.setBackgroundColor(color_listView3); 
        checkBox3 = new CheckBox(this); 
        LinearLayout.LayoutParams layoutParams_checkBox3 = new LinearLayout.LayoutParams(1235, 1146);
        checkBox3.setLayoutParams(layoutParams_checkBox3); 
        checkBox3.setPadding(181, 48, 119, 184); 
        linearLayout.addView(checkBox3); 

        int color_checkBox3 = Color.parseColor("#637571"); 
        checkBox3.setBackgroundColor(color_checkBox3); 
        frameLayout2 = new FrameLayout(this); 
        LinearLayout.LayoutParams layoutParams_frameLayout2 = new LinearLayout.LayoutParams(1110, 1283);
        frameLayout2.setLayoutParams(layoutParams_frameLayout2); 
        frameLayout2.setPadding(129, 15, 147, 164); 
        linearLayout.addView(frameLayout2); 

        int color_frameLayout2 = Color.parseColor("#d78422"); 
        frameLayout2.setBackgroundColor(color_frameLayout2); 
        // Like linearLayout1, this stays an empty horizontal LinearLayout. Its exact 1011 x 1016
        // size, not any content, decides how much of the column it takes.
        linearLayout3 = new LinearLayout(this); 
        LinearLayout.LayoutParams layoutParams_linearLayout3 = new LinearLayout.LayoutParams(1011, 1016);
        linearLayout3.setLayoutParams(layoutParams_linearLayout3); 
        linearLayout3.setPadding(132, 11, 146, 141); 
        linearLayout.addView(linearLayout3); 

        int color_linearLayout3 = Color.parseColor("#4b543f"); 
        linearLayout3.setBackgroundColor(color_linearLayout3); 
        // No adapter or column count is set, so the grid has no cells. The exact size still
        // reserves 1835 px of height.
        gridView = new GridView(this); 
        LinearLayout.LayoutParams layoutParams_gridView = new LinearLayout.LayoutParams(1647, 1835);
        gridView.setLayoutParams(layoutParams_gridView); 
        gridView.setPadding(173, 83, 77, 135); 
        linearLayout.addView(gridView); 

        int color_gridView = Color.parseColor("#b293b1"); 
        gridView.setBackgroundColor(color_gridView); 
        progressBar3 = new ProgressBar(this); 
        LinearLayout.LayoutParams layoutParams_progressBar3 = new LinearLayout.LayoutParams(563, 712);
        progressBar3.setLayoutParams(layoutParams_progressBar3); 
        progressBar3.setPadding(136, 98, 118, 48); 
        linearLayout.addView(progressBar3); 

        int color_progressBar3 = Color.parseColor("#dba7f9"); 
        progressBar3.setBackgroundColor(color_progressBar3); 
        relativeLayout1 = new RelativeLayout(this); 
        LinearLayout.LayoutParams layoutParams_relativeLayout1 = new LinearLayout.LayoutParams(813, 347);
        relativeLayout1.setLayoutParams(layoutParams_relativeLayout1); 
        relativeLayout1.setPadding(124, 111, 17, 108); 
        linearLayout.addView(relativeLayout1); 

        int color_relativeLayout1 = Color.parseColor("#d8f9b1"); 
        relativeLayout1.setBackgroundColor(color_relativeLayout1); 
        timePicker4 = new TimePicker(this); 
        // A height of 0 gives an exact zero-pixel slot, so this picker is laid out but takes no
        // vertical space. Its 11 + 16 px of padding does not enlarge it, and the next child starts
        // at the same y.
        LinearLayout.LayoutParams layoutParams_timePicker4 = new LinearLayout.LayoutParams(1082, 0);
        timePicker4.setLayoutParams(layoutParams_timePicker4); 
        timePicker4.setPadding(145, 11, 161, 16); 
        linearLayout.addView(timePicker4); 

        int color_timePicker4 = Color.parseColor("#a59576"); 
        timePicker4.setBackgroundColor(color_timePicker4); 
        seekBar1 = new SeekBar(this); 
        LinearLayout.LayoutParams layoutParams_seekBar1 = new LinearLayout.LayoutParams(1846, 641);
        seekBar1.setLayoutParams(layoutParams_seekBar1); 
        seekBar1.setPadding(74, 5, 19, 130); 
        linearLayout.addView(seekBar1); 

        int color_seekBar1 = Color.parseColor("#44fa34"); 
        seekBar1.setBackgroundColor(color_seekBar1); 
        frameLayout1 = new FrameLayout(this); 
        LinearLayout.LayoutParams layoutParams_frameLayout1 = new LinearLayout.LayoutParams(1449, 965);
        frameLayout1.setLayoutParams(layoutParams_frameLayout1); 
        frameLayout1.setPadding(179, 185, 187, 69); 
        linearLayout.addView(frameLayout1); 

        int color_frameLayout1 = Color.parseColor("#a6427e"); 
        frameLayout1.setBackgroundColor(color_frameLayout1); 
        listView5 = new ListView(this); 
        LinearLayout.LayoutParams layoutParams_listView5 = new LinearLayout.LayoutParams(375, 124);
        listView5.setLayoutParams(layoutParams_listView5); 
        // Vertical padding of 159 + 100 = 259 px is more than the 124 px height, so the list's
        // content area has no height.
        listView5.setPadding(31, 159, 128, 100); 
        linearLayout.addView(listView5); 

        int color_listView5 = Color.parseColor("#fd4fc8"); 
        listView5.setBackgroundColor(color_listView5); 
        textView5 = new TextView(this); 
        LinearLayout.LayoutParams layoutParams_textView5 = new LinearLayout.LayoutParams(491, 1856);
        textView5.setLayoutParams(layoutParams_textView5); 
        textView5.setPadding(49, 144, 197, 85); 
        linearLayout.addView(textView5); 

        int color_textView5 = Color.parseColor("#7cf71f"); 
        textView5.setBackgroundColor(color_textView5); 
        scrollView3 = new ScrollView(this); 
        LinearLayout.LayoutParams layoutParams_scrollView3 = new LinearLayout.LayoutParams(1832, 1518);
        scrollView3.setLayoutParams(layoutParams_scrollView3); 
        scrollView3.setPadding(116, 155, 198, 85); 
        linearLayout.addView(scrollView3); 

        int color_scrollView3 = Color.parseColor("#3af5cc"); 
        scrollView3.setBackgroundColor(color_scrollView3); 
        viewFlipper3 = new ViewFlipper(this); 
        LinearLayout.LayoutParams layoutParams_viewFlipper3 = new LinearLayout.LayoutParams(1956, 1546);
        viewFlipper3.setLayoutParams(layoutParams_viewFlipper3); 
        viewFlipper3.setPadding(145, 44, 140, 90); 
        linearLayout.addView(viewFlipper3); 

        int color_viewFlipper3 = Color.parseColor("#538215"); 
        viewFlipper3.setBackgroundColor(color_viewFlipper3); 
        listView4 = new ListView(this); 
        LinearLayout.LayoutParams layoutParams_listView4 = new LinearLayout.LayoutParams(1450, 617);
        listView4.setLayoutParams(layoutParams_listView4); 
        listView4.setPadding(69, 173, 63, 172); 
        linearLayout.addView(listView4); 

        int color_listView4 = Color.parseColor("#eeaea9"); 
        listView4.setBackgroundColor(color_listView4); 
        radioButton2 = new RadioButton(this); 
        LinearLayout.LayoutParams layoutParams_radioButton2 = new LinearLayout.LayoutParams(1716, 385);
        radioButton2.setLayoutParams(layoutParams_radioButton2); 
        radioButton2.setPadding(165, 55, 94, 126); 
        linearLayout.addView(radioButton2); 

        int color_radioButton2 = Color.parseColor("#7e6f97"); 
        radioButton2.setBackgroundColor(color_radioButton2); 
        // Without an adapter, the spinner has no items to show or drop down, so only its
        // background fills the 1243 x 675 slot.
        spinner = new Spinner(this); 
        LinearLayout.LayoutParams layoutParams_spinner = new LinearLayout.LayoutParams(1243, 675);
        spinner.setLayoutParams(layoutParams_spinner); 
        spinner.setPadding(184, 41, 36, 41); 
        linearLayout.addView(spinner); 

        int color_spinner = Color.parseColor("#b6f348"); 
        spinner.setBackgroundColor(color_spinner); 
        textView7 = new TextView(this); 
        LinearLayout.LayoutParams layoutParams_textView7 = new LinearLayout.LayoutParams(116, 1473);
        textView7.setLayoutParams(layoutParams_textView7); 
        // Horizontal padding of 199 + 138 = 337 px is larger than the 116 px width, so the view
        // shows as a narrow coloured column with no text room.
        textView7.setPadding(199, 56, 138, 112); 
        linearLayout.addView(textView7); 

        // textView7 is the last child, so its bottom edge is the bottom of the root. The
        // scrollable height is the sum of all child heights, with nothing added below.
        int color_textView7 = Color.parseColor("#342175"); 
        textView7.setBackgroundColor(color_textView7); 
    }
}
