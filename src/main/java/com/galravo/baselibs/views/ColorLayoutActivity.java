/*
 * Builds a screen entirely in code from a long column of stock Android widgets, each with a fixed
 * pixel size, fixed padding and a solid background. onCreate is the only method. It makes a
 * vertical LinearLayout, puts it inside a ScrollView, and installs that ScrollView as the window
 * content. It then runs one five-step block per widget: create, size, pad, append to the root,
 * colour. Each block also stores its widget in a field. The order of the addView calls alone
 * decides the top-to-bottom order on screen. No widget gets children, adapters, listeners or data,
 * so what shows is boxes of colour plus each widget's default drawing.
 */
package com.galravo.baselibs.views;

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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.ShapeBackgroundDrawable;

/**
 * The Activity has no layout resource. Its whole view tree is built in onCreate, and the fields
 * below are its only state.
 */
public class ColorLayoutActivity extends Activity 
{
    /**
     * These package-private fields are null until onCreate runs. Each is then set once in its
     * block. Their declaration order is unrelated to the screen order, which follows the addView
     * calls only. Renaming or reordering a field has no effect on layout.
     */
    ProgressBar progressBar1;
    ToggleButton toggleButton1;
    ImageView imageView1;
    RadioButton radioButton1;
    FrameLayout frameLayout1;
    ScrollView scrollView1;
    RelativeLayout relativeLayout1;
    RatingBar ratingBar1;
    RadioButton radioButton2;
    Switch switch1;
    EditText editText1;
    GridView gridView1;
    DatePicker datePicker1;
    EditText editText2;
    DatePicker datePicker2;
    TableLayout tableLayout1;
    CheckBox checkBox1;
    ViewFlipper viewFlipper1;
    Button button1;
    ViewFlipper viewFlipper2;
    ProgressBar progressBar2;
    FrameLayout frameLayout2;
    GridView gridView2;
    ViewFlipper viewFlipper3;
    FrameLayout frameLayout3;
    Spinner spinner1;
    GridView gridView3;
    ToggleButton toggleButton2;
    ProgressBar progressBar3;
    ToggleButton toggleButton3;
    ListView listView1;
    Spinner spinner2;
    ListView listView2;
    Button button2;
    RadioButton radioButton3;
    RatingBar ratingBar2;
    TimePicker timePicker1;
    RadioButton radioButton4;
    Switch switch2;
    Spinner spinner3;
    ViewFlipper viewFlipper4;
    ToggleButton toggleButton4;
    ProgressBar progressBar4;
    CheckBox checkBox2;
    RatingBar ratingBar3;
    FrameLayout frameLayout4;
    ListView listView3;
    FrameLayout frameLayout5;
    RadioButton radioButton5;
    CheckBox checkBox3;
    ImageView imageView2;
    ViewFlipper viewFlipper5;
    ScrollView scrollView2;
    CheckBox checkBox4;
    DatePicker datePicker3;
    ListView listView4;
    ImageView imageView3;
    Button button3;
    GridView gridView4;
    ViewFlipper viewFlipper6;
    ToggleButton toggleButton5;
    ScrollView scrollView3;
    EditText editText3;
    ProgressBar progressBar5;
    TimePicker timePicker2;
    ViewFlipper viewFlipper7;
    EditText editText4;
    Spinner spinner4;
    Switch switch3;
    TableLayout tableLayout2;
    ListView listView5;
    ListView listView6;
    ScrollView scrollView4;
    RelativeLayout relativeLayout2;
    TimePicker timePicker3;
    CheckBox checkBox5;
    ScrollView scrollView5;
    TimePicker timePicker4;
    FrameLayout frameLayout6;
    GridView gridView5;
    SeekBar seekBar1;
    TableLayout tableLayout3;
    ListView listView7;
    EditText editText5;
    CheckBox checkBox6;
    ViewFlipper viewFlipper8;
    ImageView imageView4;
    ProgressBar progressBar6;
    SeekBar seekBar2;
    EditText editText6;
    TableLayout tableLayout4;
    TimePicker timePicker5;
    Switch switch4;
    EditText editText7;
    DatePicker datePicker4;
    ToggleButton toggleButton6;
    FrameLayout frameLayout7;
    ImageView imageView5;
    ScrollView scrollView6;
    Button button4;
    RelativeLayout relativeLayout3;
    DatePicker datePicker5;
    SeekBar seekBar3;
    ViewFlipper viewFlipper9;
    Button button5;
    DatePicker datePicker6;
    DatePicker datePicker7;
    Switch switch5;
    ScrollView scrollView7;
    TimePicker timePicker6;
    Switch switch6;
    EditText editText8;
    RadioButton radioButton6;
    EditText editText9;
    ViewFlipper viewFlipper10;
    SeekBar seekBar4;
    TimePicker timePicker7;
    LinearLayout linearLayout1;
    TimePicker timePicker8;
    RadioButton radioButton7;
    GridView gridView6;
    ViewFlipper viewFlipper11;
    ImageView imageView6;
    ImageView imageView7;
    ImageView imageView8;
    ProgressBar progressBar7;
    CheckBox checkBox7;
    CheckBox checkBox8;
    ListView listView8;
    RatingBar ratingBar4;
    ProgressBar progressBar8;
    CheckBox checkBox9;
    LinearLayout linearLayout2;
    Spinner spinner5;
    GridView gridView7;
    FrameLayout frameLayout8;
    SeekBar seekBar5;
    Button button6;
    SeekBar seekBar6;
    Button button7;
    RelativeLayout relativeLayout4;
    FrameLayout frameLayout9;
    Spinner spinner6;
    LinearLayout linearLayout3;
    ProgressBar progressBar9;
    FrameLayout frameLayout10;
    GridView gridView8;
    Button button8;
    LinearLayout linearLayout4;
    RelativeLayout relativeLayout5;
    ScrollView scrollView8;
    RadioButton radioButton8;
    RelativeLayout relativeLayout6;
    ListView listView9;
    GridView gridView9;
    FrameLayout frameLayout11;
    TableLayout tableLayout5;
    ViewFlipper viewFlipper12;
    FrameLayout frameLayout12;
    Button button9;
    /**
     * Runs once when the Activity is created. It builds and attaches the complete hierarchy in one
     * pass. Nothing is read from savedInstanceState, so a recreated Activity rebuilds the same
     * tree from the constants below and does not restore earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the super call. Without it the framework throws when onCreate returns,
        // so it must stay first, before any view work.
        super.onCreate(savedInstanceState);
		// Every widget here is built with the Activity as its Context, so each takes the
		// Activity's theme for its default look. A new LinearLayout is horizontal until
		// setOrientation changes it further down.
		LinearLayout root = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws on a second addView. All widgets
		// therefore go into root, and never into rootScroll.
		rootScroll.addView(root);
		// The ScrollView becomes the window's content view, and root joins the window as its
		// single child. Views added to root later in this method still appear, because layout runs
		// after onCreate returns.
		setContentView(rootScroll);
		// The params are FrameLayout ones because ScrollView is a FrameLayout subclass, and a
		// view's params must match its parent's type. A ScrollView measures its child's height
		// without a limit, so root grows to the stacked heights of its children. For example, the
		// first three alone give 596 + 1869 + 570 = 3035 pixels.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
										,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in addView order, so moving a
		// block below moves that widget on screen. The root sits inside a vertical ScrollView,
		// so children below the window's bottom edge can be scrolled on screen.
		root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor takes "#rrggbb" and sets alpha to 0xff, so every colour in this method
        // is opaque. A malformed string throws IllegalArgumentException, which would abort
        // onCreate at that line. The root colour shows to the right of any child narrower than the
        // root.
        root.setBackgroundColor(Color.parseColor("#4e81e4"));

        // An empty ScrollView: no child is ever added to it, so there is nothing to scroll. Only
        // its padding and colour take up space.
        scrollView5 = new ScrollView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0. The physical
        // size changes with screen density, and no dp conversion is done anywhere in this method.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(203,596));
        // Padding order is left, top, right, bottom. The content box is 203 - 9 - 171 = 23 pixels
        // wide and 596 - 121 - 133 = 342 pixels tall. Padding sits inside the fixed size and does
        // not add to it.
        scrollView5.setPadding(9,121,171,133);
        // As the first child appended, this box sits at the very top of the scrolling column.
        root.addView(scrollView5);
        // setBackgroundColor swaps the view's background drawable for a flat colour. Calling it
        // after addView still works, because the view redraws when its background changes. Moving
        // the line before addView gives the same result.
        scrollView5.setBackgroundColor(Color.parseColor("#c8201a"));

        checkBox3 = new CheckBox(this);
        // At 1869 pixels tall this CheckBox adds that full height to the scroll range. Its check
        // mark and empty label are drawn inside the 863 - 136 - 105 = 622 pixel content width.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(863,1869));
        checkBox3.setPadding(136,164,105,185);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#82320e"));

        scrollView7 = new ScrollView(this);
        // Another empty ScrollView, like scrollView5 above. Its content box is 455 - 118 - 33 =
        // 304 by 570 - 197 - 92 = 281 pixels.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(455,570));
        scrollView7.setPadding(118,197,33,92);
        root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#efb0fe"));

        datePicker6 = new DatePicker(this);
        // The fixed width of 1832 does not depend on the root's width. Where it is wider than the
        // root, the part past the right edge is not drawn, because a ViewGroup clips children to
        // its own bounds by default. A DatePicker with no date set starts at the current date.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1832,1993));
        datePicker6.setPadding(93,104,153,147);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#a8e228"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1891,1543));
        // Top and bottom padding are both 198, which leaves 1543 - 396 = 1147 pixels of height
        // inside this empty FrameLayout.
        frameLayout11.setPadding(99,198,44,198);
        root.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#bc9cb0"));

        toggleButton3 = new ToggleButton(this);
        // For a ToggleButton, the colour replaces the whole default background drawable. The usual
        // checked and pressed visuals that came from that drawable no longer show, though the
        // on/off text still toggles.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1605,1512));
        toggleButton3.setPadding(147,172,163,67);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#92eaf0"));

        datePicker2 = new DatePicker(this);
        // This DatePicker's content box is 835 - 122 - 139 = 574 by 1372 - 168 - 127 = 1077
        // pixels.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(835,1372));
        datePicker2.setPadding(122,168,139,127);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#17b210"));

        scrollView2 = new ScrollView(this);
        // Horizontal padding is 172 + 184 = 356 pixels, more than the 263-pixel width. Only the
        // coloured box is visible for this empty ScrollView.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(263,387));
        scrollView2.setPadding(172,53,184,20);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#e69075"));

        button2 = new Button(this);
        // The Button is wide but short. Vertical padding 63 + 29 = 92 leaves 138 - 92 = 46 pixels
        // of height for its empty label.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1907,138));
        button2.setPadding(99,63,180,29);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#ead749"));

        seekBar3 = new SeekBar(this);
        // A SeekBar's track and thumb are drawn inside the padded area: 504 - 28 - 40 = 436 by 422
        // - 73 - 45 = 304 pixels. The painted colour fills the full 504 by 422 box behind them.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(504,422));
        seekBar3.setPadding(28,73,40,45);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#f3c66f"));

        seekBar1 = new SeekBar(this);
        // Left at the default progress, because no max, progress or listener is set on this
        // SeekBar.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1019,437));
        seekBar1.setPadding(70,115,100,30);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#3a164e"));

        ratingBar2 = new RatingBar(this);
        // Same 1869-pixel height as checkBox3. The stars are laid out in 876 - 183 - 29 = 664
        // pixels of width.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(876,1869));
        ratingBar2.setPadding(183,73,29,30);
        root.addView(ratingBar2);
        // The only block that sets a drawable object instead of a colour. A new
        // ShapeBackgroundDrawable is made for this call, so no other view shares that instance.
        // setBackground needs API level 16 or higher.
        ratingBar2.setBackground(new ShapeBackgroundDrawable());

        gridView2 = new GridView(this);
        // A GridView with no adapter shows no cells, so this box shows only padding and colour.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(676,386));
        gridView2.setPadding(58,168,68,78);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#b3b9f5"));

        switch5 = new Switch(this);
        // A Switch is a CompoundButton. The colour replaces its background, while its thumb and
        // track are drawn separately and stay visible in the 1773 - 25 - 113 = 1635 pixel content
        // width.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1773,221));
        switch5.setPadding(25,130,113,48);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#fae9c5"));

        timePicker5 = new TimePicker(this);
        // Vertical padding 179 + 91 = 270 leaves 337 - 270 = 67 pixels of height. The TimePicker
        // shows the current time by default, inside that height.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1208,337));
        timePicker5.setPadding(55,179,189,91);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#6b926b"));

        checkBox9 = new CheckBox(this);
        // Horizontal padding 33 + 133 = 166 leaves 265 - 166 = 99 pixels for the check mark. The
        // height is 1761.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(265,1761));
        checkBox9.setPadding(33,179,133,195);
        root.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#e13513"));

        timePicker7 = new TimePicker(this);
        // The width is 4 pixels while the horizontal padding totals 150 + 94 = 244. The padding
        // alone is wider than the view, so no horizontal space is left for the picker's content.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(4,322));
        timePicker7.setPadding(150,82,94,57);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#17d04a"));

        editText4 = new EditText(this);
        // For an EditText, the flat colour replaces the default background, which is where its
        // underline comes from. The field still accepts focus and text input.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(255,1710));
        editText4.setPadding(184,140,49,174);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#2363a7"));

        listView7 = new ListView(this);
        // A ListView with no adapter has no rows. Vertical padding 174 + 164 = 338 leaves 350 -
        // 338 = 12 pixels of list height.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(620,350));
        listView7.setPadding(95,174,158,164);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#b90022"));

        frameLayout3 = new FrameLayout(this);
        // An empty FrameLayout whose content box is 1432 - 126 - 67 = 1239 by 1326 - 127 - 185 =
        // 1014 pixels.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1432,1326));
        frameLayout3.setPadding(126,127,67,185);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#2fe62d"));

        toggleButton5 = new ToggleButton(this);
        // Bottom padding of 196 against a top of 11 pushes this ToggleButton's label toward the
        // top of its 1362-pixel height.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1754,1362));
        toggleButton5.setPadding(83,11,114,196);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#6c8e9a"));

        datePicker3 = new DatePicker(this);
        // Only 147 pixels wide, with 103 + 117 = 220 pixels of horizontal padding. The picker has
        // no content width left.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(147,877));
        datePicker3.setPadding(103,25,117,65);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#972a1a"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1479,538));
        // Bottom padding is 1, so this EditText's text area reaches almost to its lower edge: 538
        // - 165 - 1 = 372 pixels tall.
        editText5.setPadding(143,165,183,1);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#c443d2"));

        spinner2 = new Spinner(this);
        // A Spinner with no adapter has no selection to show. The box is 750 by 812 with the
        // colour behind it.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(750,812));
        spinner2.setPadding(126,56,192,58);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#d9f304"));

        viewFlipper2 = new ViewFlipper(this);
        // Only 8 pixels tall, so it adds just 8 pixels to the scroll range. Its vertical padding
        // of 4 + 102 = 106 is larger than that height.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(786,8));
        viewFlipper2.setPadding(41,4,108,102);
        // An empty ViewFlipper has no children to flip between. Its place in the column is set by
        // this addView like every other block.
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#262318"));

        imageView1 = new ImageView(this);
        // No image is set on this ImageView, so the 1325 by 1850 area shows only the background
        // colour.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1325,1850));
        imageView1.setPadding(53,108,33,151);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#665f1c"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1557,795));
        // A left padding of 0 puts this ToggleButton's label flush against its left edge.
        toggleButton6.setPadding(0,120,92,79);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#02bb1a"));

        toggleButton2 = new ToggleButton(this);
        // Its content box is 1199 - 90 - 126 = 983 by 777 - 63 - 117 = 597 pixels.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1199,777));
        toggleButton2.setPadding(90,63,126,117);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#29968e"));

        radioButton4 = new RadioButton(this);
        // The height is 105, but vertical padding is 86 + 124 = 210, so the radio button is left
        // with no vertical room.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(870,105));
        radioButton4.setPadding(198,86,144,124);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#bec006"));

        tableLayout4 = new TableLayout(this);
        // An empty TableLayout, so there are no rows. It is narrow at 303 pixels, tall at 1840,
        // and its bottom padding is only 5.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(303,1840));
        tableLayout4.setPadding(74,62,57,5);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#a03f87"));

        listView3 = new ListView(this);
        // Left padding 8 and right 103 shift this empty list's content area to the left: 338 - 111
        // = 227 pixels wide.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(338,983));
        listView3.setPadding(8,186,103,196);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#93834c"));

        viewFlipper5 = new ViewFlipper(this);
        // Another childless ViewFlipper, 687 by 532. Its inner area is 687 - 298 = 389 by 532 -
        // 253 = 279 pixels.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(687,532));
        viewFlipper5.setPadding(120,150,178,103);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#4da8b0"));

        radioButton3 = new RadioButton(this);
        // At 1939 pixels wide this RadioButton can pass the root's right edge. Anything past that
        // edge is clipped as with datePicker6.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1939,700));
        radioButton3.setPadding(147,27,41,26);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#36910c"));

        scrollView8 = new ScrollView(this);
        // Content box of this empty ScrollView: 925 - 61 - 143 = 721 by 366 - 79 - 49 = 238
        // pixels.
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(925,366));
        scrollView8.setPadding(61,79,143,49);
        root.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#40a91b"));

        relativeLayout4 = new RelativeLayout(this);
        // A childless RelativeLayout, so there are no relative rules to resolve. Only the size,
        // padding and colour matter.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(937,1410));
        relativeLayout4.setPadding(88,99,94,84);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#f2c107"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1792,984));
        // Its content box is 1792 - 294 = 1498 by 984 - 235 = 749 pixels.
        radioButton5.setPadding(184,149,110,86);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#6d1cd7"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(643,870));
        // Bottom padding is 0, so the inner area is 870 - 61 = 809 pixels tall.
        viewFlipper10.setPadding(79,61,35,0);
        root.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#5f6b94"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1147,160));
        // Bottom padding of only 7 against a top of 91 leaves 160 - 98 = 62 pixels of height.
        imageView5.setPadding(151,91,184,7);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#ec6439"));

        gridView3 = new GridView(this);
        // At 1987 pixels this empty GridView is one of the tallest boxes and adds that much to the
        // scroll range.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1574,1987));
        gridView3.setPadding(142,37,147,126);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#925d6d"));

        viewFlipper8 = new ViewFlipper(this);
        // Horizontal padding 194 + 175 = 369 leaves 1128 - 369 = 759 pixels of width inside this
        // empty flipper.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1128,709));
        viewFlipper8.setPadding(194,15,175,86);
        root.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#071aa8"));

        progressBar8 = new ProgressBar(this);
        // A default ProgressBar is indeterminate and animates inside its content box. That box is
        // 979 - 338 = 641 by 1883 - 222 = 1661 pixels, over the colour.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(979,1883));
        progressBar8.setPadding(170,28,168,194);
        root.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#78fe99"));

        imageView8 = new ImageView(this);
        // Only 44 pixels wide, with horizontal padding 13 + 15 = 28, leaving 16 pixels of width.
        // No image is set.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(44,1766));
        imageView8.setPadding(13,58,15,15);
        root.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#a1b156"));

        seekBar4 = new SeekBar(this);
        // 1972 pixels wide, likely wider than the root. The thumb's range is the padded width 1972
        // - 139 - 98 = 1735 pixels, though the clipped part is not drawn.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1972,447));
        seekBar4.setPadding(139,162,98,127);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#409576"));

        datePicker4 = new DatePicker(this);
        // A DatePicker sized 1496 by 742 with a content box of 1356 by 546 pixels.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1496,742));
        datePicker4.setPadding(85,86,55,110);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#e61c2d"));

        tableLayout3 = new TableLayout(this);
        // An empty TableLayout whose inner area is 1486 - 207 = 1279 by 1026 - 177 = 849 pixels.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1486,1026));
        tableLayout3.setPadding(34,83,173,94);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#747cdb"));

        viewFlipper6 = new ViewFlipper(this);
        // Vertical padding 198 + 196 = 394 within 1835 pixels of height. The flipper stays empty.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1813,1835));
        viewFlipper6.setPadding(33,198,143,196);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#d10628"));

        checkBox5 = new CheckBox(this);
        // A CheckBox whose content box is 1279 - 123 = 1156 by 1195 - 136 = 1059 pixels.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1279,1195));
        checkBox5.setPadding(29,75,94,61);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#8c7c66"));

        frameLayout5 = new FrameLayout(this);
        // Nearly equal left and right padding, 193 and 194, keep this empty FrameLayout's inner
        // area centred horizontally.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(677,1530));
        frameLayout5.setPadding(193,89,194,138);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#6ade30"));

        frameLayout9 = new FrameLayout(this);
        // Only 81 pixels tall, yet vertical padding is 155 + 17 = 172.
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(911,81));
        frameLayout9.setPadding(192,155,117,17);
        root.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#c75440"));

        gridView4 = new GridView(this);
        // An adapter-less GridView with an inner area of 1783 - 292 = 1491 by 1438 - 317 = 1121
        // pixels.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1783,1438));
        gridView4.setPadding(184,168,108,149);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#a4d074"));

        listView8 = new ListView(this);
        // 82 pixels wide with 172 + 11 = 183 of horizontal padding. This empty list has no inner
        // width.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(82,1581));
        listView8.setPadding(172,74,11,141);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#0b9899"));

        gridView6 = new GridView(this);
        // 79 pixels tall with 148 + 89 = 237 of vertical padding. No cells, since no adapter is
        // set.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(290,79));
        gridView6.setPadding(100,148,100,89);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#14d537"));

        frameLayout8 = new FrameLayout(this);
        // A childless FrameLayout whose inner height is 860 - 117 - 16 = 727 pixels.
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1139,860));
        frameLayout8.setPadding(51,117,76,16);
        root.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#18b820"));

        spinner1 = new Spinner(this);
        // As with spinner2, no adapter is set, so nothing is selected or shown in this 1527 by 923
        // box.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1527,923));
        spinner1.setPadding(148,58,26,15);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#8a640c"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(856,282));
        // Left padding 8 and bottom padding 172 put this EditText's text area at 856 - 108 = 748
        // by 282 - 213 = 69 pixels.
        editText1.setPadding(8,41,100,172);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#3e9cc1"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1698,1121));
        // A top padding of 0 lets the SeekBar's drawing area start at its top edge. That area is
        // 1121 - 176 = 945 pixels tall.
        seekBar2.setPadding(24,0,144,176);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#80b485"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1331,1209));
        // A Button with little vertical padding, 19 + 26 = 45, leaving 1209 - 45 = 1164 pixels of
        // height for its empty label.
        button3.setPadding(146,19,100,26);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e064be"));

        imageView3 = new ImageView(this);
        // A 1289 by 1922 ImageView with no image. Only the colour shows.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1289,1922));
        imageView3.setPadding(195,13,75,152);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#b542b7"));

        timePicker3 = new TimePicker(this);
        // Its content box is 1454 - 270 = 1184 by 1593 - 311 = 1282 pixels, with the current time
        // by default.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1454,1593));
        timePicker3.setPadding(169,127,101,184);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#1de9fb"));

        editText9 = new EditText(this);
        // An EditText with its text area 1754 - 268 = 1486 by 543 - 153 = 390 pixels.
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1754,543));
        editText9.setPadding(170,21,98,132);
        root.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#cecb1c"));

        checkBox4 = new CheckBox(this);
        // Only 30 pixels tall, while top padding alone is 167.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1549,30));
        checkBox4.setPadding(150,167,163,4);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#08f72f"));

        linearLayout3 = new LinearLayout(this);
        // A nested LinearLayout. It is horizontal by default because setOrientation is not called
        // on it, but it has no children, so only its size and colour matter.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(527,638));
        linearLayout3.setPadding(100,147,4,61);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#624037"));

        relativeLayout3 = new RelativeLayout(this);
        // Right padding 2 against a left of 93 gives this empty RelativeLayout an inner width of
        // 270 - 95 = 175 pixels.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(270,1405));
        relativeLayout3.setPadding(93,192,2,38);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#db521d"));

        imageView7 = new ImageView(this);
        // Another ImageView with no image. Its 1868-pixel width can be clipped at the root's right
        // edge.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1868,1765));
        imageView7.setPadding(147,70,173,123);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#0c6fb8"));

        progressBar6 = new ProgressBar(this);
        // An indeterminate ProgressBar with a content box of 571 - 191 = 380 by 1279 - 77 = 1202
        // pixels.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(571,1279));
        progressBar6.setPadding(93,50,98,27);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#89d0ef"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(766,830));
        // Left padding 1 puts the check mark almost at the left edge of this 766 by 830 box.
        checkBox2.setPadding(1,118,24,60);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#47109a"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1765,1710));
        // Equal top and bottom padding of 93 in this empty table leave 1710 - 186 = 1524 pixels of
        // inner height.
        tableLayout5.setPadding(20,93,85,93);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#5e05ff"));

        timePicker4 = new TimePicker(this);
        // 220 pixels wide with 42 + 108 = 150 of horizontal padding, so the time picker has 70
        // pixels of width.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(220,1138));
        timePicker4.setPadding(42,92,108,83);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#ec3796"));

        linearLayout1 = new LinearLayout(this);
        // A second childless nested LinearLayout, 1049 by 516. Its inner area is 765 by 323
        // pixels.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1049,516));
        linearLayout1.setPadding(94,173,190,20);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#4ab490"));

        editText6 = new EditText(this);
        // A large EditText, 1576 by 1870, with a text area of 1255 by 1671 pixels.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1576,1870));
        editText6.setPadding(175,110,146,89);
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#f0bcb0"));

        relativeLayout5 = new RelativeLayout(this);
        // An empty RelativeLayout with an inner area of 1133 - 225 = 908 by 1792 - 256 = 1536
        // pixels.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1133,1792));
        relativeLayout5.setPadding(47,79,178,177);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#a4dad2"));

        button7 = new Button(this);
        // A Button with a content box of 1822 - 187 = 1635 by 1106 - 321 = 785 pixels.
        button7.setLayoutParams(new LinearLayout.LayoutParams(1822,1106));
        button7.setPadding(143,153,44,168);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#7220e6"));

        radioButton6 = new RadioButton(this);
        // Narrow and tall: 210 by 1377, with 210 - 108 = 102 pixels of inner width.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(210,1377));
        radioButton6.setPadding(75,10,33,126);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#055a4a"));

        frameLayout4 = new FrameLayout(this);
        // A childless FrameLayout whose inner area is 1714 - 204 = 1510 by 462 - 97 = 365 pixels.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1714,462));
        frameLayout4.setPadding(126,53,78,44);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#e7a0b1"));

        scrollView3 = new ScrollView(this);
        // Another ScrollView without a child. It has no scroll range of its own, and only the
        // outer root scrolls.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1586,888));
        scrollView3.setPadding(131,48,93,136);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ad66c7"));

        spinner5 = new Spinner(this);
        // An adapter-less Spinner with an inner area of 1236 - 176 = 1060 by 804 - 263 = 541
        // pixels.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1236,804));
        spinner5.setPadding(153,126,23,137);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#4edd55"));

        viewFlipper12 = new ViewFlipper(this);
        // Equal left and right padding of 169 centre the inner area, which is 578 - 338 = 240
        // pixels wide.
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(578,1771));
        viewFlipper12.setPadding(169,187,169,142);
        root.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#6aa57e"));

        gridView1 = new GridView(this);
        // 62 pixels wide with 190 + 128 = 318 of horizontal padding in this empty grid.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(62,1097));
        gridView1.setPadding(190,6,128,120);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#5572df"));

        gridView8 = new GridView(this);
        // An empty GridView with an inner area of 384 - 219 = 165 by 910 - 160 = 750 pixels.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(384,910));
        gridView8.setPadding(49,120,170,40);
        root.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#ed9335"));

        ratingBar4 = new RatingBar(this);
        // This RatingBar uses a plain colour, unlike ratingBar2. Its stars sit in 1924 - 209 =
        // 1715 by 516 - 223 = 293 pixels.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1924,516));
        ratingBar4.setPadding(87,84,122,139);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#a5a8b2"));

        button9 = new Button(this);
        // A Button with a content box of 741 - 144 = 597 by 984 - 217 = 767 pixels.
        button9.setLayoutParams(new LinearLayout.LayoutParams(741,984));
        button9.setPadding(89,96,55,121);
        root.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#406d03"));

        viewFlipper7 = new ViewFlipper(this);
        // At 1902 pixels tall this empty flipper adds that height to the scroll range. Its top
        // padding is only 8.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1409,1902));
        viewFlipper7.setPadding(31,8,170,132);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#c93e7e"));

        listView6 = new ListView(this);
        // Top padding 3 lets this empty list's area start near its top edge: 629 - 137 = 492
        // pixels tall.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1363,629));
        listView6.setPadding(48,3,35,134);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#04e610"));

        linearLayout2 = new LinearLayout(this);
        // A third childless nested LinearLayout. Its large top padding of 197 leaves 1393 - 336 =
        // 1057 pixels of inner height.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1055,1393));
        linearLayout2.setPadding(26,197,191,139);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#f9def8"));

        spinner4 = new Spinner(this);
        // A Spinner, again without an adapter, with an inner area of 614 - 169 = 445 by 1294 - 225
        // = 1069 pixels.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(614,1294));
        spinner4.setPadding(57,124,112,101);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#15b9b4"));

        viewFlipper9 = new ViewFlipper(this);
        // Top and bottom padding of 7 and 6 leave this narrow, empty flipper 1962 - 13 = 1949
        // pixels of inner height.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(350,1962));
        viewFlipper9.setPadding(183,7,161,6);
        root.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#f4e68d"));

        relativeLayout6 = new RelativeLayout(this);
        // A childless RelativeLayout whose inner area is 404 - 180 = 224 by 947 - 127 = 820
        // pixels.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(404,947));
        relativeLayout6.setPadding(136,64,44,63);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#a6b6f7"));

        datePicker7 = new DatePicker(this);
        // Only 87 pixels tall, with vertical padding 179 + 119 = 298. The date picker has no
        // vertical room.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1482,87));
        datePicker7.setPadding(128,179,114,119);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#41f76a"));

        radioButton1 = new RadioButton(this);
        // A RadioButton whose content box is 304 - 218 = 86 by 1011 - 279 = 732 pixels.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(304,1011));
        radioButton1.setPadding(43,176,175,103);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#af0050"));

        frameLayout12 = new FrameLayout(this);
        // An empty FrameLayout with 392 - 247 = 145 pixels of inner width.
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(392,1514));
        frameLayout12.setPadding(87,75,160,193);
        root.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#01f4a8"));

        button8 = new Button(this);
        // 129 pixels wide with 96 + 114 = 210 of horizontal padding, so the label has no width. It
        // is 1742 tall.
        button8.setLayoutParams(new LinearLayout.LayoutParams(129,1742));
        button8.setPadding(96,43,114,9);
        root.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#efed0e"));

        viewFlipper1 = new ViewFlipper(this);
        // Another childless ViewFlipper. Its inner area is 359 - 208 = 151 by 341 - 227 = 114
        // pixels.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(359,341));
        viewFlipper1.setPadding(81,95,127,132);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#a907dc"));

        progressBar3 = new ProgressBar(this);
        // 234 pixels tall with vertical padding 197 + 164 = 361, so the spinner animation has no
        // vertical room.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(862,234));
        progressBar3.setPadding(100,197,72,164);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#46897b"));

        seekBar6 = new SeekBar(this);
        // A SeekBar whose track runs through 1170 - 183 = 987 pixels of padded width.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1170,1532));
        seekBar6.setPadding(165,61,18,93);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#081979"));

        radioButton7 = new RadioButton(this);
        // A small box, 181 by 108. Its horizontal padding of 80 + 182 = 262 exceeds the width.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(181,108));
        radioButton7.setPadding(80,67,182,58);
        root.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#f50a36"));

        timePicker8 = new TimePicker(this);
        // A TimePicker with a content box of 1900 - 223 = 1677 by 1607 - 283 = 1324 pixels. That
        // box can also be clipped on the right.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1900,1607));
        timePicker8.setPadding(61,163,162,120);
        root.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#f519d9"));

        switch2 = new Switch(this);
        // A Switch whose content area is 1518 - 289 = 1229 by 795 - 272 = 523 pixels.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1518,795));
        switch2.setPadding(116,117,173,155);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#fcb4e3"));

        datePicker5 = new DatePicker(this);
        // Bottom padding 15 against a top of 176 leaves the DatePicker 1086 - 191 = 895 pixels of
        // height.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1121,1086));
        datePicker5.setPadding(186,176,59,15);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#352e17"));

        editText3 = new EditText(this);
        // An EditText with little vertical padding, 28 + 30, so its text area is 1826 - 58 = 1768
        // pixels tall.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1099,1826));
        editText3.setPadding(144,28,78,30);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#b0f64f"));

        timePicker2 = new TimePicker(this);
        // Vertical padding 56 + 185 = 241 leaves 316 - 241 = 75 pixels for the time picker.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(794,316));
        timePicker2.setPadding(163,56,116,185);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#43c6e1"));

        switch3 = new Switch(this);
        // 59 pixels tall with vertical padding 130 + 41 = 171. The switch's thumb and track have
        // no vertical room.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(649,59));
        switch3.setPadding(188,130,67,41);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#72d4f4"));

        button1 = new Button(this);
        // Top padding 109 equals the full height of 109, so no height is left below it for the
        // label.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1048,109));
        button1.setPadding(77,109,183,28);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#e1f002"));

        switch1 = new Switch(this);
        // Like switch3, very short at 53 pixels, with 141 + 44 = 185 of vertical padding.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1150,53));
        switch1.setPadding(134,141,155,44);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#d59152"));

        checkBox7 = new CheckBox(this);
        // Bottom padding 3 lets the CheckBox's content reach almost to its lower edge: 1584 - 66 =
        // 1518 pixels tall.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1814,1584));
        checkBox7.setPadding(154,63,28,3);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#0a84ba"));

        editText8 = new EditText(this);
        // 220 pixels wide with 74 + 101 = 175 of horizontal padding, leaving 45 pixels for text.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(220,1295));
        editText8.setPadding(74,69,101,187);
        root.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#c46846"));

        button4 = new Button(this);
        // A Button with a content box of 1770 - 197 = 1573 by 1558 - 206 = 1352 pixels.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1770,1558));
        button4.setPadding(149,93,48,113);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#7afd60"));

        relativeLayout1 = new RelativeLayout(this);
        // 90 pixels tall with top padding 1 and bottom 66, so 23 pixels of inner height in this
        // empty RelativeLayout.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1115,90));
        relativeLayout1.setPadding(122,1,11,66);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#276921"));

        listView2 = new ListView(this);
        // An empty list whose inner area is 435 - 325 = 110 by 802 - 55 = 747 pixels.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(435,802));
        listView2.setPadding(171,42,154,13);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#9bf078"));

        imageView4 = new ImageView(this);
        // An ImageView without an image, 1009 by 492, with equal top padding 39 and right and
        // bottom padding of 47.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1009,492));
        imageView4.setPadding(134,39,47,47);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#496df8"));

        timePicker6 = new TimePicker(this);
        // Top padding 194 against a bottom of 13 leaves 536 - 207 = 329 pixels for the time
        // picker.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1339,536));
        timePicker6.setPadding(106,194,147,13);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#53ccab"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(332,601));
        // Left padding 4 starts the stars almost at the left edge. The content width is 332 - 67 =
        // 265 pixels.
        ratingBar3.setPadding(4,82,63,75);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#cfe98f"));

        seekBar5 = new SeekBar(this);
        // A SeekBar with a padded area of 517 - 136 = 381 by 1182 - 126 = 1056 pixels.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(517,1182));
        seekBar5.setPadding(92,115,44,11);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#33e2a1"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1333,1656));
        // Equal top and bottom padding of 154 centre the label's area vertically. That area is
        // 1656 - 308 = 1348 pixels tall.
        button5.setPadding(160,154,196,154);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#7f1204"));

        progressBar9 = new ProgressBar(this);
        // An indeterminate ProgressBar in a content box of 1182 - 286 = 896 by 990 - 153 = 837
        // pixels.
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1182,990));
        progressBar9.setPadding(139,45,147,108);
        root.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#4b92c9"));

        progressBar2 = new ProgressBar(this);
        // Top padding 8 puts this progress animation's area near the top: 677 - 87 = 590 pixels
        // tall.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1662,677));
        progressBar2.setPadding(19,8,77,79);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#09b19c"));

        checkBox6 = new CheckBox(this);
        // A CheckBox with vertical padding 75 + 92 = 167 in 179 pixels of height, leaving 12
        // pixels.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(526,179));
        checkBox6.setPadding(117,75,125,92);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#ef3f78"));

        listView5 = new ListView(this);
        // 170 pixels tall with vertical padding 111 + 154 = 265. This empty list has no inner
        // height.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1251,170));
        listView5.setPadding(94,111,31,154);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#961125"));

        imageView6 = new ImageView(this);
        // An ImageView with no image and an inner area of 487 - 180 = 307 by 360 - 220 = 140
        // pixels.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(487,360));
        imageView6.setPadding(105,184,75,36);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#fed289"));

        progressBar4 = new ProgressBar(this);
        // 123 pixels wide with 78 + 87 = 165 of horizontal padding. The progress animation has no
        // width.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(123,1428));
        progressBar4.setPadding(78,13,87,58);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#ace050"));

        ratingBar1 = new RatingBar(this);
        // A plainly coloured RatingBar with 419 - 253 = 166 pixels of width for its stars.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(419,1037));
        ratingBar1.setPadding(182,116,71,133);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#ab8ebf"));

        progressBar7 = new ProgressBar(this);
        // At 1973 pixels this progress bar adds close to two thousand pixels to the scroll range.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1014,1973));
        progressBar7.setPadding(9,49,60,164);
        root.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#4630e7"));

        frameLayout1 = new FrameLayout(this);
        // An empty FrameLayout with an inner area of 1193 - 104 = 1089 by 1635 - 248 = 1387
        // pixels.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1193,1635));
        frameLayout1.setPadding(41,117,63,131);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#804c3f"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1871,493));
        // Right padding 0 lets the switch's thumb and track run to the right edge of the
        // 1871-pixel box, subject to clipping at the root.
        switch4.setPadding(135,123,0,58);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#d47cde"));

        viewFlipper3 = new ViewFlipper(this);
        // A childless ViewFlipper whose inner area is 1047 - 222 = 825 by 1627 - 250 = 1377
        // pixels.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1047,1627));
        viewFlipper3.setPadding(142,94,80,156);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#83ac27"));

        checkBox8 = new CheckBox(this);
        // Right padding 7 gives this CheckBox a content width of 1450 - 119 = 1331 pixels.
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1450,1728));
        checkBox8.setPadding(112,87,7,109);
        root.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#ba11b2"));

        toggleButton1 = new ToggleButton(this);
        // Small top and bottom padding, 12 and 6, leave the ToggleButton 1611 - 18 = 1593 pixels
        // of label height.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(952,1611));
        toggleButton1.setPadding(133,12,106,6);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#514f4d"));

        viewFlipper11 = new ViewFlipper(this);
        // Top padding 3 and bottom 157 leave this empty flipper 307 - 160 = 147 pixels of inner
        // height.
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(694,307));
        viewFlipper11.setPadding(50,3,133,157);
        root.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#f478bf"));

        scrollView6 = new ScrollView(this);
        // 46 pixels wide with horizontal padding 5 + 129 = 134, in an empty ScrollView 1690 pixels
        // tall.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(46,1690));
        scrollView6.setPadding(5,84,129,45);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#815dcf"));

        editText7 = new EditText(this);
        // An EditText whose text area is 635 - 230 = 405 by 1312 - 169 = 1143 pixels.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(635,1312));
        editText7.setPadding(147,101,83,68);
        root.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#1309a0"));

        progressBar5 = new ProgressBar(this);
        // An indeterminate ProgressBar whose content box is 839 - 235 = 604 by 1839 - 218 = 1621
        // pixels.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(839,1839));
        progressBar5.setPadding(74,191,161,27);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#421f80"));

        frameLayout10 = new FrameLayout(this);
        // Left padding 17 and top 191 shape this empty FrameLayout's inner area to 1569 by 527
        // pixels.
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1675,830));
        frameLayout10.setPadding(17,191,89,112);
        root.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#bbda9f"));

        gridView5 = new GridView(this);
        // An adapter-less GridView whose inner width is 1899 - 225 = 1674 pixels, partly past the
        // root's edge.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1899,1174));
        gridView5.setPadding(34,32,191,135);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#e2d0d8"));

        gridView7 = new GridView(this);
        // Only 3 pixels wide, so it shows as a thin coloured strip. Its horizontal padding is 160
        // + 91 = 251.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(3,794));
        gridView7.setPadding(160,195,91,190);
        root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#33d7d0"));

        linearLayout4 = new LinearLayout(this);
        // A fourth childless nested LinearLayout, with an inner area of 650 - 176 = 474 by 716 -
        // 312 = 404 pixels.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(650,716));
        linearLayout4.setPadding(18,137,158,175);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#153a2c"));

        spinner3 = new Spinner(this);
        // Narrow at 218 pixels but 1986 tall. Like the other spinners, this one has no adapter.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(218,1986));
        spinner3.setPadding(35,56,135,8);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#52974e"));

        toggleButton4 = new ToggleButton(this);
        // A ToggleButton whose label area is 1121 - 250 = 871 by 1007 - 167 = 840 pixels.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1121,1007));
        toggleButton4.setPadding(132,137,118,30);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#81d65b"));

        button6 = new Button(this);
        // Equal top and bottom padding of 136 centre the label's area vertically: 501 - 272 = 229
        // pixels tall.
        button6.setLayoutParams(new LinearLayout.LayoutParams(1503,501));
        button6.setPadding(136,140,124,136);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#271348"));

        checkBox1 = new CheckBox(this);
        // Left padding 11 puts the check mark near the left edge. The content width is 741 - 119 =
        // 622 pixels.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(741,1647));
        checkBox1.setPadding(11,25,108,111);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#ccddc5"));

        editText2 = new EditText(this);
        // An EditText with a text area of 830 - 242 = 588 by 1861 - 275 = 1586 pixels.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(830,1861));
        editText2.setPadding(135,120,107,155);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#698058"));

        timePicker1 = new TimePicker(this);
        // Vertical padding 107 + 177 = 284 exceeds the 272-pixel height, so the time picker has no
        // vertical room.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1268,272));
        timePicker1.setPadding(27,107,64,177);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#023aaf"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(170,821));
        // Right and bottom padding are both 0. The inner area of this empty ScrollView is 0 pixels
        // wide (170 - 194 clamps at zero) and 821 - 95 = 726 tall.
        scrollView1.setPadding(194,95,0,0);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#6cab2f"));

        imageView2 = new ImageView(this);
        // A large ImageView, 1770 by 1447, with no image, so only its colour shows.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1770,1447));
        imageView2.setPadding(37,139,184,50);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f7ea01"));

        radioButton8 = new RadioButton(this);
        // 92 pixels tall with vertical padding 120 + 199 = 319, the largest in this method. The
        // radio button has no vertical room.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(403,92));
        radioButton8.setPadding(77,120,128,199);
        root.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#d62581"));

        viewFlipper4 = new ViewFlipper(this);
        // A narrow empty flipper whose inner width is 296 - 192 = 104 pixels.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(296,1593));
        viewFlipper4.setPadding(175,159,17,21);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#03aef5"));

        datePicker1 = new DatePicker(this);
        // A DatePicker whose content box is 1664 - 200 = 1464 by 1617 - 203 = 1414 pixels.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1664,1617));
        datePicker1.setPadding(21,176,179,27);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#3dd43b"));

        scrollView4 = new ScrollView(this);
        // Only 77 pixels wide, with 127 + 29 = 156 of horizontal padding, in an empty ScrollView.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(77,1344));
        scrollView4.setPadding(127,87,29,116);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#66f4f5"));

        gridView9 = new GridView(this);
        // At 1971 pixels, one of the widest boxes. The part past the root's right edge is clipped.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1971,909));
        gridView9.setPadding(100,41,130,73);
        root.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#674775"));

        frameLayout7 = new FrameLayout(this);
        // An empty FrameLayout whose inner area is 912 - 77 = 835 by 982 - 276 = 706 pixels.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(912,982));
        frameLayout7.setPadding(64,141,13,135);
        root.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#8aa4c3"));

        listView9 = new ListView(this);
        // An adapter-less list with an inner area of 1563 - 314 = 1249 by 413 - 206 = 207 pixels.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1563,413));
        listView9.setPadding(178,119,136,87);
        root.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#2e00a8"));

        switch6 = new Switch(this);
        // A large Switch, 1394 by 1784, whose content box is 1122 by 1582 pixels.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1394,1784));
        switch6.setPadding(129,62,143,140);
        root.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#cc6473"));

        progressBar1 = new ProgressBar(this);
        // An indeterminate ProgressBar in a content box of 1388 - 223 = 1165 by 958 - 340 = 618
        // pixels.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1388,958));
        progressBar1.setPadding(67,174,156,166);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#dba2f8"));

        frameLayout6 = new FrameLayout(this);
        // 228 pixels tall with vertical padding 184 + 125 = 309. This empty FrameLayout has no
        // inner height.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1695,228));
        frameLayout6.setPadding(147,184,191,125);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#54f85f"));

        tableLayout1 = new TableLayout(this);
        // An empty TableLayout whose inner area is 1431 - 250 = 1181 by 928 - 127 = 801 pixels.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1431,928));
        tableLayout1.setPadding(134,94,116,33);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#c8ff56"));

        listView4 = new ListView(this);
        // An adapter-less list with 636 - 257 = 379 pixels of inner height.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(925,636));
        listView4.setPadding(10,75,144,182);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#b62079"));

        relativeLayout2 = new RelativeLayout(this);
        // A childless RelativeLayout with an inner area of 839 - 237 = 602 by 1139 - 243 = 896
        // pixels.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(839,1139));
        relativeLayout2.setPadding(83,79,154,164);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#0b5f69"));

        tableLayout2 = new TableLayout(this);
        // Right padding 10 widens the inner area of this empty table to 1322 - 100 = 1222 pixels.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1322,1698));
        tableLayout2.setPadding(90,41,10,148);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#68aafa"));

        listView1 = new ListView(this);
        // An empty list, 1681 by 1901. It adds nearly 1900 pixels to the scroll range.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1681,1901));
        listView1.setPadding(155,22,129,135);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#372cb7"));

        spinner6 = new Spinner(this);
        // Only 27 pixels tall with 199 + 120 = 319 of vertical padding. The spinner has no
        // vertical room.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(912,27));
        spinner6.setPadding(138,199,29,120);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#6516fd"));

        radioButton2 = new RadioButton(this);
        // A RadioButton whose content box is 1122 - 146 = 976 by 243 - 160 = 83 pixels.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1122,243));
        radioButton2.setPadding(99,135,47,25);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#0dfb9e"));

        frameLayout2 = new FrameLayout(this);
        // The last child added, so it sits at the bottom of the column. Root has no padding of its
        // own, so this box's lower edge is the end of the scroll range.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1379,1421));
        frameLayout2.setPadding(20,42,155,10);
        // Appending any new widget after this call puts it below frameLayout2 and extends the
        // scroll range by that widget's height.
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#395605"));
	}
}
