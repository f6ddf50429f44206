/*
 * Fills the activity with one long scrollable column of empty widgets, each shown as a rectangle
 * with a fixed pixel size, fixed padding and a background. onCreate does all the work in one pass.
 * It wraps a vertical LinearLayout in a ScrollView and makes that ScrollView the content view. For
 * each block it then creates a widget, stores it in its field, sets its size and padding, appends
 * it to the column and sets its background. The widget fields are the only state the class keeps,
 * and onCreate is where they are assigned. Each widget shows only what its own defaults draw
 * inside the area its padding leaves.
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
import com.galravo.baselibs.shapes.GradientBackground;

/**
 * Full-screen activity that stacks fixed-size colored blocks, one per widget field, down a single
 * vertical column. It builds everything in code, with no layout resource, and attaches no
 * listeners.
 */
public class ColorBlocksActivity3 extends Activity {
    /**
     * The widget fields are package-private and null until onCreate assigns them. Field order here
     * has no effect on layout; only the order of the addView calls in onCreate does.
     */
    FrameLayout frameLayout1;
    ListView listView1;
    LinearLayout linearLayout1;
    LinearLayout linearLayout2;
    TimePicker timePicker1;
    ToggleButton toggleButton1;
    ImageView imageView1;
    FrameLayout frameLayout2;
    GridView gridView1;
    TableLayout tableLayout1;
    LinearLayout linearLayout3;
    FrameLayout frameLayout3;
    CheckBox checkBox1;
    RadioButton radioButton1;
    RatingBar ratingBar1;
    ToggleButton toggleButton2;
    EditText editText1;
    CheckBox checkBox2;
    ProgressBar progressBar1;
    ListView listView2;
    ListView listView3;
    Button button1;
    DatePicker datePicker1;
    ListView listView4;
    ToggleButton toggleButton3;
    SeekBar seekBar1;
    RatingBar ratingBar2;
    TimePicker timePicker2;
    ToggleButton toggleButton4;
    ImageView imageView2;
    LinearLayout linearLayout4;
    GridView gridView2;
    RadioButton radioButton2;
    Spinner spinner1;
    TableLayout tableLayout2;
    ViewFlipper viewFlipper1;
    TextView textView1;
    ScrollView scrollView1;
    SeekBar seekBar2;
    FrameLayout frameLayout4;
    TableLayout tableLayout3;
    TimePicker timePicker3;
    Button button2;
    ScrollView scrollView2;
    TableLayout tableLayout4;
    LinearLayout linearLayout5;
    RatingBar ratingBar3;
    ScrollView scrollView3;
    Switch switch1;
    LinearLayout linearLayout6;
    TableLayout tableLayout5;
    DatePicker datePicker2;
    SeekBar seekBar3;
    ScrollView scrollView4;
    ViewFlipper viewFlipper2;
    ViewFlipper viewFlipper3;
    TimePicker timePicker4;
    ProgressBar progressBar2;
    EditText editText2;
    SeekBar seekBar4;
    Switch switch2;
    GridView gridView3;
    RelativeLayout relativeLayout1;
    LinearLayout linearLayout7;
    Spinner spinner2;
    ListView listView5;
    CheckBox checkBox3;
    ImageView imageView3;
    ToggleButton toggleButton5;
    TextView textView2;
    SeekBar seekBar5;
    EditText editText3;
    GridView gridView4;
    FrameLayout frameLayout5;
    Switch switch3;
    DatePicker datePicker3;
    ScrollView scrollView5;
    GridView gridView5;
    CheckBox checkBox4;
    GridView gridView6;
    Button button3;
    Switch switch4;
    CheckBox checkBox5;
    RatingBar ratingBar4;
    Button button4;
    ImageView imageView4;
    ViewFlipper viewFlipper4;
    ImageView imageView5;
    ViewFlipper viewFlipper5;
    ListView listView6;
    ImageView imageView6;
    Spinner spinner3;
    ProgressBar progressBar3;
    EditText editText4;
    ProgressBar progressBar4;
    EditText editText5;
    ImageView imageView7;
    GridView gridView7;
    ProgressBar progressBar5;
    ViewFlipper viewFlipper6;
    CheckBox checkBox6;
    FrameLayout frameLayout6;
    DatePicker datePicker4;
    ViewFlipper viewFlipper7;
    DatePicker datePicker5;
    Switch switch5;
    LinearLayout linearLayout8;
    Spinner spinner4;
    DatePicker datePicker6;
    Button button5;
    Spinner spinner5;
    Button button6;
    Switch switch6;
    ScrollView scrollView6;
    GridView gridView8;
    GridView gridView9;
    CheckBox checkBox7;
    SeekBar seekBar6;
    ToggleButton toggleButton6;
    RelativeLayout relativeLayout2;
    ListView listView7;
    DatePicker datePicker7;
    GridView gridView10;
    Button button7;
    ToggleButton toggleButton7;
    RadioButton radioButton3;
    TimePicker timePicker5;
    ScrollView scrollView7;
    CheckBox checkBox8;
    LinearLayout linearLayout9;
    ProgressBar progressBar6;
    FrameLayout frameLayout7;
    TextView textView3;
    RatingBar ratingBar5;
    Button button8;
    Button button9;
    ProgressBar progressBar7;
    Switch switch7;
    Button button10;
    RadioButton radioButton4;
    /**
     * Builds the whole view tree on every creation. The saved state is passed only to super, so
     * nothing here is restored from it beyond what the framework does for views on its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks, after onCreate returns, that this super call ran, and throws
        // SuperNotCalledException if it did not, so the call cannot be dropped.
        super.onCreate(savedInstanceState);
        // Root container. The root sits inside a vertical ScrollView, so children below the
        // window's bottom edge can be scrolled on screen.
        LinearLayout layout=new LinearLayout(this);
        // A ScrollView takes only one direct child and throws IllegalStateException on a second
        // addView. That is why every block goes into layout and rootScroll holds layout alone.
        ScrollView rootScroll = new ScrollView(this);
        // Added with no params, so the ScrollView supplies default params, which the
        // FrameLayout.LayoutParams set a few calls below replace. ScrollView measures its child
        // with an unspecified height, so the MATCH_PARENT height given there does not cap the
        // column at the window height.
        rootScroll.addView(layout);
        // The root is attached before its own params and children are set. This works because
        // nothing is measured or drawn until onCreate returns, so the later calls still take
        // effect on the first layout pass.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT for both width and height, so the root fills the window content area.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // 1 is LinearLayout.VERTICAL, so children are laid out top to bottom in the order addView
        // is called.
        layout.setOrientation(1);
        // Color.parseColor accepts "#rrggbb" as a fully opaque color and throws
        // IllegalArgumentException on a malformed string. Every block below relies on that same
        // form.
        layout.setBackgroundColor(Color.parseColor("#86c4a5"));

        // First child, so it sits at the very top of the column. Moving any addView call moves
        // that block's vertical position.
        scrollView5=new ScrollView(this);
        // LinearLayout.LayoutParams(width, height) are raw pixels, not dp, so block sizes look
        // different across screen densities. A fixed size is passed to the child as an exact
        // measure spec. A width such as 1581 is therefore kept even when the screen is narrower,
        // and the block is clipped at the right edge.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1581,226));
        // setPadding takes left, top, right, bottom. Here the vertical padding is 177 + 61 = 238,
        // which exceeds the 226 px height. The content area is -12 px, so only the background
        // shows.
        scrollView5.setPadding(3,177,62,61);
        // addView appends at the end of layout's child list, and no block has margins, so each
        // block's top edge is the sum of the heights above it. Here scrollView5 spans y = 0 to
        // 226.
        layout.addView(scrollView5);
        // The background is set after addView. That is fine because the view is only drawn after
        // onCreate finishes.
        scrollView5.setBackgroundColor(Color.parseColor("#120e0d"));


        toggleButton3=new ToggleButton(this);
        // Content box is 1001 - 129 - 196 = 676 px wide and 233 - 100 - 22 = 111 px tall for the
        // toggle's on/off text.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1001,233));
        toggleButton3.setPadding(129,100,196,22);
        // Its top edge is at y = 226, directly under scrollView5, and it ends at 226 + 233 = 459,
        // where linearLayout5 begins.
        layout.addView(toggleButton3);
        // setBackgroundColor replaces the toggle's default background drawable. The flat color
        // then stands in for the usual pressed and checked background look.
        toggleButton3.setBackgroundColor(Color.parseColor("#7f45f8"));


        // An empty LinearLayout with the default horizontal orientation. It never gets children,
        // so its size comes only from the params below.
        linearLayout5=new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1236,437));
        // Leaves a content box of 1236 - 55 - 152 = 1029 by 437 - 68 - 164 = 205 px.
        linearLayout5.setPadding(55,68,152,164);
        // The background is set next. If the drawable passed to setBackground reports padding of
        // its own, View replaces the padding set just above with it, so the 55, 68, 152, 164
        // values hold only when it reports none.
        layout.addView(linearLayout5);
        // The only block whose background is a GradientBackground instance instead of a flat
        // color.
        linearLayout5.setBackground(new GradientBackground());


        // Added with no child views, so flipping has nothing to show. Only the background and
        // padding occupy the 574 x 1303 px slot.
        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(574,1303));
        // With no child, the padding has nothing to push in. It marks out an unused inner area of
        // 574 - 152 - 152 = 270 by 1303 - 153 - 176 = 974 px.
        viewFlipper1.setPadding(152,153,152,176);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#433eb7"));


        toggleButton6=new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(166,1362));
        // The on or off label gets only 166 - 84 - 71 = 11 px of width, so it has almost no room
        // to draw.
        toggleButton6.setPadding(84,135,71,182);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#2ace2e"));


        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(434,1349));
        // Leaves 434 - 166 - 115 = 153 by 1349 - 49 - 187 = 1113 px inside, and nothing fills it
        // because the flipper has no children.
        viewFlipper2.setPadding(166,49,115,187);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#859594"));


        button2=new Button(this);
        // At 1960 px tall, this block alone is taller than many screens. The root sits
        // inside a vertical ScrollView, so children below the window's bottom edge can be
        // scrolled on screen.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1028,1960));
        // A Button's default style centers its text in the box this padding leaves, 1028 - 181 -
        // 56 = 791 by 1960 - 73 - 192 = 1695 px. No text is set, so that box stays empty.
        button2.setPadding(181,73,56,192);
        layout.addView(button2);
        // Button's default background carries padding of its own, applied in the constructor, and
        // the setPadding call above overrides it. A ColorDrawable reports no padding, so swapping
        // in this color keeps 181, 73, 56, 192. A background that does report padding, set at this
        // point, would overwrite those values.
        button2.setBackgroundColor(Color.parseColor("#928c40"));


        imageView3=new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1202,1082));
        // ImageView insets its drawable by this padding, so an image set later would be fitted
        // into 1202 - 114 - 173 = 915 by 1082 - 14 - 158 = 910 px.
        imageView3.setPadding(114,14,173,158);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#b12120"));


        radioButton2=new RadioButton(this);
        // For compound buttons the check indicator is a separate button drawable. Replacing the
        // background with a color keeps the radio circle visible.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1914,1947));
        // When CompoundButton places the label, it adds the radio circle's width to this 50 px
        // left padding, so the label would start to the right of both.
        radioButton2.setPadding(50,12,164,67);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#905107"));



        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(233,733));
        // Horizontal padding 56 + 172 = 228 leaves 233 - 228 = 5 px of width for table rows, and
        // none are added.
        tableLayout3.setPadding(56,64,172,95);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#a82461"));


        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(627,1071));
        // This inner ScrollView gets no child, so it has nothing to scroll. The 627 - 32 - 126 =
        // 469 by 1071 - 190 - 123 = 758 px inside the padding stays empty.
        scrollView4.setPadding(32,190,126,123);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#1ac729"));


        frameLayout7=new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1750,558));
        // Leaves 1750 - 55 - 147 = 1548 by 558 - 144 - 118 = 296 px. FrameLayout would put any
        // child at the top-left of that box by default.
        frameLayout7.setPadding(55,144,147,118);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#b0a1d2"));


        viewFlipper6=new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(529,1346));
        viewFlipper6.setPadding(103,77,78,28);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#de7bf5"));


        scrollView7=new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1786,617));
        // Like the other inner ScrollViews it gets no child, so its 1786 - 110 - 157 = 1519 by 617
        // - 148 - 101 = 368 px inner box shows only the background.
        scrollView7.setPadding(110,148,157,101);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#1c47de"));


        linearLayout7=new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1717,1276));
        // Content box is 1717 - 30 - 123 = 1564 by 1276 - 52 - 46 = 1178 px, with no children to
        // fill it.
        linearLayout7.setPadding(30,52,123,46);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#de265a"));


        // Vertical padding 194 + 191 = 385 exceeds the 131 px height, so the grid has no room for
        // items even once an adapter is set.
        gridView7=new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1944,131));
        gridView7.setPadding(144,194,112,191);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#e33ac8"));


        datePicker1=new DatePicker(this);
        // Only 98 px wide, less than the 43 + 106 = 149 px horizontal padding. The date picker's
        // own UI gets no width and only the background strip is visible.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(98,1231));
        datePicker1.setPadding(43,117,106,169);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#cbdce4"));


        spinner3=new Spinner(this);
        // Height 11 px against 65 + 26 = 91 px vertical padding leaves no content area. The
        // spinner is an 11 px colored line.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(387,11));
        spinner3.setPadding(17,65,36,26);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ed4223"));


        button4=new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(799,1702));
        // Leaves 799 - 48 - 92 = 659 by 1702 - 111 - 160 = 1431 px for the button's empty text.
        button4.setPadding(48,111,92,160);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#33b710"));

        linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1700,873));
        // Inner box is 1700 - 63 - 139 = 1498 by 873 - 78 - 152 = 643 px.
        linearLayout4.setPadding(63,78,139,152);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#d39313"));


        // No adapter is set on this or any other ListView, GridView or Spinner here, so they show
        // no rows, only their background.
        listView1=new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(434,889));
        listView1.setPadding(111,145,180,105);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#377c30"));


        checkBox6=new CheckBox(this);
        // 18 px wide with 58 + 143 = 201 px horizontal padding. Only the 18 px background stripe
        // shows.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(18,977));
        checkBox6.setPadding(58,100,143,88);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#bd895a"));


        // A ProgressBar created with just a context uses the default indeterminate style and keeps
        // animating while visible.
        progressBar5=new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1863,422));
        // The indeterminate graphic is drawn inside the padded area, 1863 - 152 - 56 = 1655 by 422
        // - 100 - 2 = 320 px, not across the whole block.
        progressBar5.setPadding(152,100,56,2);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#7123a0"));


        gridView4=new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1448,1472));
        // Leaves 1448 - 100 - 47 = 1301 by 1472 - 169 - 144 = 1159 px where grid cells would go.
        gridView4.setPadding(100,169,47,144);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#1e02d4"));


        gridView6=new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1687,1144));
        gridView6.setPadding(79,83,180,99);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#e84923"));


        gridView8=new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(995,1723));
        // Cells would get 995 - 99 - 91 = 805 by 1723 - 63 - 166 = 1494 px.
        gridView8.setPadding(99,63,91,166);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#a3b24b"));


        button6=new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1746,323));
        // Text box is 1746 - 143 - 51 = 1552 by 323 - 84 - 17 = 222 px.
        button6.setPadding(143,84,51,17);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#f82301"));


        linearLayout3=new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(274,1237));
        // Bottom padding is 0, so any child added later would run to the bottom edge of this
        // block.
        linearLayout3.setPadding(163,79,196,0);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#d63dcb"));


        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(758,1140));
        // Padding leaves 758 - 34 - 166 = 558 by 1140 - 167 - 32 = 941 px for the row of stars.
        ratingBar2.setPadding(34,167,166,32);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#8784b5"));


        checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(438,1368));
        // The label area starts after 133 px plus the check box's width and is 1368 - 134 - 26 =
        // 1208 px tall.
        checkBox1.setPadding(133,134,86,26);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#45ee8d"));


        linearLayout2=new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(278,1444));
        // Horizontal padding 183 + 170 = 353 exceeds the 278 px width, which gives 278 - 353 = -75
        // px of content width, so children would get none.
        linearLayout2.setPadding(183,77,170,135);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#db8c34"));


        gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1552,1130));
        // Inner box is 1552 - 3 - 54 = 1495 by 1130 - 138 - 23 = 969 px.
        gridView3.setPadding(3,138,54,23);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#1a0503"));


        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(917,1828));
        // Before the circle's width is subtracted, the label area is 917 - 50 - 151 = 716 by 1828
        // - 136 - 70 = 1622 px.
        radioButton1.setPadding(50,136,151,70);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#d48741"));


        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1622,537));
        // Empty inner area of 1622 - 106 - 13 = 1503 by 537 - 148 - 100 = 289 px.
        scrollView3.setPadding(106,148,13,100);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f3d556"));


        editText5=new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(408,1360));
        // Text and caret would sit in 408 - 137 - 77 = 194 by 1360 - 120 - 41 = 1199 px.
        editText5.setPadding(137,120,77,41);
        layout.addView(editText5);
        // Replacing an EditText's default background also removes the underline that background
        // draws, so the field is marked only by this flat color.
        editText5.setBackgroundColor(Color.parseColor("#da51fd"));


        switch5=new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(878,1085));
        // Inner box is 878 - 47 - 107 = 724 by 1085 - 38 - 139 = 908 px.
        switch5.setPadding(47,38,107,139);
        layout.addView(switch5);
        // The thumb and track are separate drawables from the background, so the switch still
        // draws them over this color.
        switch5.setBackgroundColor(Color.parseColor("#2e5fcd"));


        spinner4=new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1849,1375));
        // Padding leaves 1849 - 58 - 142 = 1649 by 1375 - 155 - 149 = 1071 px for the selected
        // item.
        spinner4.setPadding(58,155,142,149);
        layout.addView(spinner4);
        // The dropdown arrow is part of the spinner's default background, so setting a flat color
        // removes it.
        spinner4.setBackgroundColor(Color.parseColor("#713e98"));


        editText3=new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1185,1595));
        // Text area is 1185 - 27 - 197 = 961 by 1595 - 101 - 165 = 1329 px.
        editText3.setPadding(27,101,197,165);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#da644d"));


        seekBar6=new SeekBar(this);
        // Height 0 means the seek bar takes no vertical space and draws nothing. It still exists
        // in the tree, so the blocks above and below touch directly.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(895,0));
        seekBar6.setPadding(166,195,103,73);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#7176da"));


        datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1658,1663));
        // Built with only a context, a DatePicker starts at the device's current date. Here it
        // draws that date in 1658 - 80 - 137 = 1441 by 1663 - 7 - 182 = 1474 px.
        datePicker3.setPadding(80,7,137,182);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#bd1d2d"));


        viewFlipper7=new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1943,1677));
        // Unused inner area of 1943 - 50 - 48 = 1845 by 1677 - 50 - 165 = 1462 px.
        viewFlipper7.setPadding(50,50,48,165);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#bc0625"));


        timePicker3=new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(758,1119));
        // Shows the current time by default, inside 758 - 42 - 45 = 671 by 1119 - 165 - 187 = 767
        // px.
        timePicker3.setPadding(42,165,45,187);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#b61198"));


        imageView4=new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1279,1466));
        // With no image set, the 1279 - 193 - 23 = 1063 by 1466 - 135 - 29 = 1302 px inner box
        // stays empty.
        imageView4.setPadding(193,135,23,29);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#60d04e"));


        progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(163,1406));
        // Horizontal padding 96 + 132 = 228 exceeds the 163 px width, which gives -65 px of width,
        // so the indeterminate graphic has no room.
        progressBar3.setPadding(96,192,132,126);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#3f9ee5"));


        datePicker7=new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(229,1958));
        // Leaves only 229 - 36 - 81 = 112 px of width for the date controls, with 1958 - 105 - 61
        // = 1792 px of height.
        datePicker7.setPadding(36,105,81,61);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#bf2090"));


        imageView5=new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(529,437));
        // Inner box is 529 - 129 - 185 = 215 by 437 - 62 - 175 = 200 px.
        imageView5.setPadding(129,62,185,175);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#194b71"));


        linearLayout9=new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1069,839));
        // Leaves 1069 - 43 - 58 = 968 by 839 - 194 - 69 = 576 px.
        linearLayout9.setPadding(43,194,58,69);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#123d6a"));


        toggleButton7=new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1236,1770));
        // Label area is 1236 - 143 - 162 = 931 by 1770 - 157 - 10 = 1603 px.
        toggleButton7.setPadding(143,157,162,10);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#896ade"));


        seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1354,576));
        // A SeekBar starts at progress 0, so its thumb sits at the start of a track that the
        // padding limits to about 1354 - 9 - 33 = 1312 px.
        seekBar2.setPadding(9,156,33,69);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#3c8e66"));


        textView2=new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(96,444));
        // Horizontal padding 48 + 191 = 239 exceeds the 96 px width, which gives -143 px of text
        // width.
        textView2.setPadding(48,149,191,158);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#98ae3d"));


        seekBar5=new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1760,589));
        // Track room is about 1760 - 180 - 22 = 1558 px wide and 589 - 70 - 80 = 439 px tall.
        seekBar5.setPadding(180,70,22,80);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#931f83"));


        switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(876,467));
        // Inner box is 876 - 24 - 2 = 850 by 467 - 25 - 51 = 391 px.
        switch2.setPadding(24,25,2,51);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#180ffc"));


        spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1417,148));
        // Vertical padding 166 + 3 = 169 exceeds the 148 px height, which leaves no room for the
        // selected item.
        spinner2.setPadding(35,166,164,3);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#731463"));

        editText4=new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(849,931));
        // Text area is 849 - 97 - 197 = 555 by 931 - 117 - 194 = 620 px.
        editText4.setPadding(97,117,197,194);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#49aa25"));


        checkBox8=new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1533,293));
        // Label height is 293 - 70 - 22 = 201 px, and its width is 1533 - 64 - 47 = 1422 px less
        // the check box.
        checkBox8.setPadding(64,70,47,22);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#b07934"));


        frameLayout5=new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(809,440));
        // Inner box is 809 - 173 - 64 = 572 by 440 - 32 - 135 = 273 px.
        frameLayout5.setPadding(173,32,64,135);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#a44111"));


        timePicker5=new TimePicker(this);
        // 105 px tall with 106 + 145 = 251 px vertical padding. The time picker's widgets get no
        // height.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(713,105));
        timePicker5.setPadding(84,106,191,145);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#4d63aa"));


        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(369,345));
        // Track area is 369 - 47 - 129 = 193 by 345 - 89 - 49 = 207 px.
        seekBar1.setPadding(47,89,129,49);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#fb5c92"));


        button8=new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(265,1381));
        // Only 265 - 46 - 148 = 71 px of width for text, over 1381 - 15 - 126 = 1240 px of height.
        button8.setPadding(46,15,148,126);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#bcf761"));

        datePicker5=new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(407,328));
        // Date controls get 407 - 37 - 82 = 288 by 328 - 44 - 167 = 117 px.
        datePicker5.setPadding(37,44,82,167);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#2eabde"));


        spinner1=new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(783,199));
        // Item area is 783 - 173 - 41 = 569 by 199 - 45 - 4 = 150 px.
        spinner1.setPadding(173,45,41,4);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#1cdcfd"));


        linearLayout8=new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(685,863));
        // Inner box is 685 - 137 - 110 = 438 by 863 - 189 - 3 = 671 px.
        linearLayout8.setPadding(137,189,110,3);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#e8c044"));


        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(299,326));
        // Only 299 - 138 - 99 = 62 px wide and 326 - 76 - 65 = 185 px tall for rows.
        tableLayout2.setPadding(138,76,99,65);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#19d2f9"));


        listView2=new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1829,852));
        // Rows would get 1829 - 164 - 53 = 1612 by 852 - 43 - 25 = 784 px.
        listView2.setPadding(164,43,53,25);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#bf331c"));


        textView3=new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(465,1845));
        // No text is set, so the 465 - 159 - 47 = 259 by 1845 - 56 - 13 = 1776 px text area is
        // empty.
        textView3.setPadding(159,56,47,13);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#a63c8f"));


        datePicker4=new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1267,740));
        // Date controls get 1267 - 115 - 148 = 1004 by 740 - 77 - 15 = 648 px.
        datePicker4.setPadding(115,77,148,15);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#993a65"));


        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(870,1598));
        // Empty inner area of 870 - 83 - 23 = 764 by 1598 - 152 - 20 = 1426 px.
        scrollView2.setPadding(83,152,23,20);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#36002d"));


        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(959,1866));
        // Stars are laid out within 959 - 99 - 71 = 789 by 1866 - 46 - 118 = 1702 px.
        ratingBar3.setPadding(99,46,71,118);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#5b9098"));


        progressBar4=new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(291,522));
        // Graphic room is 291 - 100 - 102 = 89 by 522 - 161 - 43 = 318 px.
        progressBar4.setPadding(100,161,102,43);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#c42b7f"));


        imageView6=new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(785,200));
        // Content height is 200 - 107 - 54 = 39 px, but no image is set, so only the background is
        // drawn.
        imageView6.setPadding(189,107,120,54);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#5f9ea2"));


        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1026,774));
        // Bottom padding of 1 px gives a label area 774 - 94 - 1 = 679 px tall.
        checkBox2.setPadding(124,94,160,1);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#1262a5"));


        progressBar6=new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1747,1994));
        // Graphic area is 1747 - 162 - 157 = 1428 by 1994 - 43 - 28 = 1923 px.
        progressBar6.setPadding(162,43,157,28);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#5a2073"));


        linearLayout6=new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(221,62));
        // Content box is 221 - 78 - 35 = 108 px wide and 62 - 3 - 22 = 37 px tall.
        linearLayout6.setPadding(78,3,35,22);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#ef394b"));


        button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1860,505));
        // Text box is 1860 - 144 - 182 = 1534 by 505 - 148 - 158 = 199 px.
        button3.setPadding(144,148,182,158);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#237014"));

        timePicker4=new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1779,1556));
        // Time controls get 1779 - 142 - 58 = 1579 by 1556 - 180 - 109 = 1267 px.
        timePicker4.setPadding(142,180,58,109);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#830805"));


        listView7=new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(464,580));
        // Rows would get 464 - 181 - 21 = 262 by 580 - 91 - 148 = 341 px.
        listView7.setPadding(181,91,21,148);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#f833eb"));


        switch3=new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1282,568));
        // Inner box is 1282 - 69 - 61 = 1152 by 568 - 112 - 172 = 284 px.
        switch3.setPadding(69,112,61,172);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#ca3b6d"));


        progressBar7=new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(553,1607));
        // Graphic area is 553 - 135 - 110 = 308 by 1607 - 163 - 199 = 1245 px.
        progressBar7.setPadding(135,163,110,199);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#955312"));


        gridView9=new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(766,1729));
        // Cells would get 766 - 147 - 163 = 456 by 1729 - 74 - 146 = 1509 px.
        gridView9.setPadding(147,74,163,146);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#a23acb"));


        button1=new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(449,1335));
        // Text box is 449 - 195 - 53 = 201 by 1335 - 195 - 100 = 1040 px.
        button1.setPadding(195,195,53,100);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#7beef7"));


        listView3=new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(650,272));
        // Vertical padding 197 + 87 = 284 exceeds the 272 px height, which gives -12 px for rows.
        listView3.setPadding(60,197,81,87);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b42998"));


        radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1214,1955));
        radioButton3.setPadding(139,91,131,120);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#1920fb"));


        relativeLayout2=new RelativeLayout(this);
        // Width 106 px is under the 181 + 136 = 317 px horizontal padding, so any child would get
        // no width.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(106,691));
        relativeLayout2.setPadding(181,14,136,158);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#6c57a0"));


        switch4=new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(198,435));
        // Inner box is 198 - 7 - 42 = 149 by 435 - 30 - 164 = 241 px.
        switch4.setPadding(7,30,42,164);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#cfb7f7"));


        editText1=new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(664,190));
        // Vertical padding 173 + 156 = 329 exceeds the 190 px height, which gives -139 px, so
        // typed text has no line to sit on.
        editText1.setPadding(148,173,44,156);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#528825"));


        gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(977,378));
        // Cells would get 977 - 149 - 44 = 784 by 378 - 144 - 50 = 184 px.
        gridView1.setPadding(149,144,44,50);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#3c0bd5"));


        button10=new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1340,1299));
        // Left padding of 4 px, so the text box is 1340 - 4 - 136 = 1200 by 1299 - 83 - 193 = 1023
        // px.
        button10.setPadding(4,83,136,193);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#10af0b"));


        listView6=new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(106,1431));
        // 106 px wide with 33 + 137 = 170 px horizontal padding, so no width is left for rows.
        listView6.setPadding(33,40,137,52);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#f19a7b"));


        progressBar1=new ProgressBar(this);
        // Height 57 px with 100 + 60 = 160 px vertical padding. The spinner graphic has no space
        // while the background still fills the 57 px.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1859,57));
        progressBar1.setPadding(142,100,163,60);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#5a97e7"));


        textView1=new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1519,1582));
        // Text area is 1519 - 55 - 94 = 1370 by 1582 - 158 - 123 = 1301 px.
        textView1.setPadding(55,158,94,123);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#9d8540"));


        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1882,1767));
        // Rows would get 1882 - 138 - 151 = 1593 by 1767 - 141 - 18 = 1608 px.
        tableLayout1.setPadding(138,141,151,18);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#d0cfd7"));


        timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1484,610));
        // Time controls get 1484 - 165 - 55 = 1264 by 610 - 84 - 180 = 346 px.
        timePicker2.setPadding(165,84,55,180);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#9bf5cd"));


        switch7=new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1968,585));
        // Inner box is 1968 - 13 - 197 = 1758 by 585 - 157 - 31 = 397 px.
        switch7.setPadding(13,157,197,31);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#bab70d"));


        datePicker6=new DatePicker(this);
        // 45 px tall with 199 + 122 = 321 px vertical padding, so the date picker gets no height.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1605,45));
        datePicker6.setPadding(154,199,23,122);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#7f76ed"));


        checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(792,1031));
        // Left padding is only 1 px, but the label would still start after the check box, whose
        // width CompoundButton adds to it. The box before that is 792 - 1 - 139 = 652 px wide.
        checkBox3.setPadding(1,38,139,113);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#fd8ff5"));


        viewFlipper4=new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(522,420));
        // Inner area is 522 - 34 - 92 = 396 by 420 - 198 - 130 = 92 px.
        viewFlipper4.setPadding(34,198,92,130);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#afc61e"));


        seekBar4=new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(325,100));
        // Vertical padding 171 + 170 = 341 exceeds the 100 px height, which hides the seek bar's
        // track and thumb.
        seekBar4.setPadding(88,171,87,170);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#2bc952"));


        frameLayout6=new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(225,1207));
        // Inner box is 225 - 24 - 108 = 93 by 1207 - 192 - 153 = 862 px.
        frameLayout6.setPadding(24,192,108,153);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#c5a047"));


        tableLayout5=new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(253,651));
        // Horizontal padding 170 + 114 = 284 exceeds the 253 px width, which gives -31 px for
        // rows.
        tableLayout5.setPadding(170,10,114,37);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#661789"));


        frameLayout4=new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1568,1693));
        // Inner box is 1568 - 107 - 131 = 1330 by 1693 - 65 - 63 = 1565 px.
        frameLayout4.setPadding(107,65,131,63);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#7bd655"));


        toggleButton5=new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1463,1731));
        // Label area is 1463 - 99 - 102 = 1262 by 1731 - 122 - 159 = 1450 px.
        toggleButton5.setPadding(99,122,102,159);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#2fe492"));


        checkBox5=new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1169,1387));
        checkBox5.setPadding(19,36,67,125);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#873820"));


        tableLayout4=new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(957,1307));
        tableLayout4.setPadding(30,37,168,31);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#a6a6b0"));


        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(365,700));
        // Time controls get 365 - 73 - 122 = 170 by 700 - 152 - 17 = 531 px.
        timePicker1.setPadding(73,152,122,17);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#5a482f"));


        listView5=new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(315,557));
        // Horizontal padding 198 + 152 = 350 exceeds the 315 px width, which gives -35 px for
        // rows.
        listView5.setPadding(198,94,152,149);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#988cfb"));

        listView4=new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1522,1385));
        // Rows would get 1522 - 115 - 57 = 1350 by 1385 - 150 - 143 = 1092 px.
        listView4.setPadding(115,150,57,143);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#04da9e"));


        spinner5=new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(911,1037));
        // Item area is 911 - 8 - 28 = 875 by 1037 - 58 - 164 = 815 px.
        spinner5.setPadding(8,58,28,164);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#a5eccc"));


        switch6=new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1757,785));
        // Inner box is 1757 - 134 - 80 = 1543 by 785 - 72 - 104 = 609 px.
        switch6.setPadding(134,72,80,104);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#11fcf9"));


        ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1016,1881));
        // Stars are laid out within 1016 - 187 - 154 = 675 by 1881 - 66 - 170 = 1645 px.
        ratingBar1.setPadding(187,66,154,170);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#c17a0f"));


        ratingBar5=new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(737,544));
        // Stars are laid out within 737 - 67 - 59 = 611 by 544 - 98 - 14 = 432 px.
        ratingBar5.setPadding(67,98,59,14);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#21b117"));


        radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1576,1801));
        radioButton4.setPadding(177,37,108,94);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#204795"));



         frameLayout1=new FrameLayout(this);
        // 59 px tall with 187 + 132 = 319 px vertical padding. Only the background shows.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(239,59));
        frameLayout1.setPadding(75,187,112,132);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#c644ab"));


        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1858,927));
        // Empty inner area of 1858 - 124 - 17 = 1717 by 927 - 97 - 15 = 815 px.
        scrollView1.setPadding(124,97,17,15);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#2ac312"));

        editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1532,1008));
        // Text area is 1532 - 35 - 111 = 1386 by 1008 - 108 - 9 = 891 px.
        editText2.setPadding(35,108,111,9);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#ec8dfd"));


        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1133,1911));
        // Children would get 1133 - 114 - 43 = 976 by 1911 - 122 - 106 = 1683 px.
        relativeLayout1.setPadding(114,122,43,106);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#5457e2"));


        checkBox7=new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1199,745));
        checkBox7.setPadding(153,118,42,164);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#cdfe5c"));


        viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1424,1063));
        // Unused inner area of 1424 - 65 - 36 = 1323 by 1063 - 47 - 196 = 820 px.
        viewFlipper3.setPadding(65,47,36,196);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#6ae0a8"));


        gridView5=new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1329,1001));
        // Cells would get 1329 - 126 - 124 = 1079 by 1001 - 102 - 8 = 891 px.
        gridView5.setPadding(126,102,124,8);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#f17959"));


        checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(516,1454));
        checkBox4.setPadding(12,67,153,162);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#7eef92"));


        viewFlipper5=new ViewFlipper(this);
        // Height 172 px against 155 + 184 = 339 px vertical padding leaves no content area.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1532,172));
        viewFlipper5.setPadding(91,155,34,184);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#b8e68d"));


        frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(262,200));
        // Top padding 0 and bottom 111 leave 200 - 111 = 89 px of content height.
        frameLayout3.setPadding(37,0,160,111);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#eb583e"));


        button7=new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(365,329));
        // Text box is 365 - 172 - 13 = 180 by 329 - 189 - 19 = 121 px.
        button7.setPadding(172,189,13,19);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#eae8a7"));


        imageView2=new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(386,1494));
        // Inner box is 386 - 58 - 98 = 230 by 1494 - 53 - 20 = 1421 px.
        imageView2.setPadding(58,53,98,20);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#7ba22d"));


        toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(818,594));
        // Label area is 818 - 17 - 86 = 715 by 594 - 175 - 160 = 259 px.
        toggleButton4.setPadding(17,175,86,160);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#2d4d12"));


        toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(250,1945));
        toggleButton2.setPadding(105,175,42,176);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#81a9ee"));


        imageView7=new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1597,897));
        // Inner box is 1597 - 184 - 113 = 1300 by 897 - 100 - 65 = 732 px.
        imageView7.setPadding(184,100,113,65);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#4e1cd0"));


        gridView10=new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(894,1863));
        gridView10.setPadding(68,130,12,144);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#878699"));


        gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1808,1915));
        // Cells would get 1808 - 13 - 83 = 1712 by 1915 - 140 - 26 = 1749 px.
        gridView2.setPadding(13,140,83,26);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#17d5f9"));


        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(418,978));
        // Inner box is 418 - 190 - 56 = 172 by 978 - 96 - 182 = 700 px.
        frameLayout2.setPadding(190,96,56,182);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#d33b0c"));


        imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(959,288));
        // Vertical padding 198 + 129 = 327 exceeds the 288 px height, which gives -39 px for any
        // image.
        imageView1.setPadding(107,198,133,129);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#a59419"));


        button5=new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(795,519));
        // Text box is 795 - 173 - 165 = 457 by 519 - 102 - 197 = 220 px.
        button5.setPadding(173,102,165,197);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#585fba"));


        seekBar3=new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1938,1111));
        // Track area is 1938 - 8 - 151 = 1779 by 1111 - 6 - 150 = 955 px.
        seekBar3.setPadding(8,6,151,150);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#9a0c90"));


        ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(963,1291));
        // Equal left and right padding of 63 px leaves 963 - 126 = 837 px of width, with 1291 - 21
        // - 34 = 1236 px of height.
        ratingBar4.setPadding(63,21,63,34);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#216c72"));

        button9=new Button(this);
        // Narrowest button, at 81 px wide. It leaves 81 - 38 - 22 = 21 px of width for its empty
        // text.
        button9.setLayoutParams(new LinearLayout.LayoutParams(81,804));
        button9.setPadding(38,71,22,59);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#2bd5d1"));


        datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1841,1694));
        // Date controls get 1841 - 157 - 89 = 1595 by 1694 - 14 - 91 = 1589 px.
        datePicker2.setPadding(157,14,89,91);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#1883e6"));


        progressBar2=new ProgressBar(this);
        // 37 px tall with 161 + 28 = 189 px vertical padding, so the indeterminate graphic has no
        // room.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1383,37));
        progressBar2.setPadding(93,161,24,28);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#0dbe42"));


        linearLayout1=new LinearLayout(this);
        // 66 px wide with 99 + 20 = 119 px horizontal padding leaves no width for children.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(66,1754));
        linearLayout1.setPadding(99,91,20,170);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#cbff7f"));


        switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1488,799));
        // Inner box is 1488 - 90 - 67 = 1331 by 799 - 163 - 54 = 582 px.
        switch1.setPadding(90,163,67,54);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#b1c22e"));


        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1524,1268));
        // Top padding of 3 px gives a label area of 1524 - 190 - 136 = 1198 by 1268 - 3 - 114 =
        // 1151 px.
        toggleButton1.setPadding(190,3,136,114);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#b009d7"));


        // Last child added, so it is the bottom-most block. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        scrollView6=new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1067,996));
        // Empty inner area of 1067 - 92 - 106 = 869 by 996 - 168 - 107 = 721 px.
        scrollView6.setPadding(92,168,106,107);
        layout.addView(scrollView6);
        // This is the last step of onCreate. Measuring and drawing of the whole column happen only
        // after it returns, so every setting above, whether made before or after its addView,
        // shows on the first layout pass.
        scrollView6.setBackgroundColor(Color.parseColor("#b9c993"));
    }
}
