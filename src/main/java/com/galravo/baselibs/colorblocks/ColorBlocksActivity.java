/*
 * Builds a screen entirely in code, with no layout resource: a long vertical column of fixed-size,
 * padded, colored views that the user scrolls up and down. onCreate wraps a vertical LinearLayout
 * in a ScrollView, makes that ScrollView the content view, and then runs the same four steps for
 * one widget after another: create it, give it a pixel width and height plus padding, append it to
 * the column, and set its background. Screen order follows the order of the addView calls, not the
 * order in which the fields are declared. No text, ids, adapters, listeners or children of their
 * own are given to any of these views in the code shown, so each one shows its background, its
 * padding and the widget's default look.
 */
package com.galravo.baselibs.colorblocks;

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
 * Overrides only onCreate. All widget references live in the package-private fields below, and
 * onCreate fills them; nothing else in this class reads them.
 */
public class ColorBlocksActivity extends Activity {
    /**
     * The fields are null until onCreate runs and hold the created views afterwards. Their names
     * pair a widget type with a number, but that number says nothing about screen position. For
     * example, frameLayout10 is the first view in the column, and checkBox01 appears far below
     * checkBox08.
     */
    CheckBox checkBox01;
    RadioButton radioButton01;
    FrameLayout frameLayout01;
    Button button01;
    GridView gridView01;
    ProgressBar progressBar01;
    ListView listView01;
    RatingBar ratingBar01;
    ScrollView scrollView01;
    Button button02;
    CheckBox checkBox02;
    ViewFlipper viewFlipper01;
    LinearLayout linearLayout01;
    ListView listView02;
    RadioButton radioButton02;
    ListView listView03;
    RatingBar ratingBar02;
    RatingBar ratingBar03;
    FrameLayout frameLayout02;
    RadioButton radioButton03;
    TimePicker timePicker01;
    ScrollView scrollView02;
    ViewFlipper viewFlipper02;
    ProgressBar progressBar02;
    TimePicker timePicker02;
    Spinner spinner01;
    RadioButton radioButton04;
    TimePicker timePicker03;
    TextView textView01;
    DatePicker datePicker01;
    ToggleButton toggleButton01;
    ListView listView04;
    ScrollView scrollView03;
    RadioButton radioButton05;
    RelativeLayout relativeLayout01;
    ScrollView scrollView04;
    RelativeLayout relativeLayout02;
    Button button03;
    Switch switchView01;
    Spinner spinner02;
    LinearLayout linearLayout02;
    RatingBar ratingBar04;
    TimePicker timePicker04;
    TimePicker timePicker05;
    TableLayout tableLayout01;
    ListView listView05;
    CheckBox checkBox03;
    FrameLayout frameLayout03;
    Spinner spinner03;
    FrameLayout frameLayout04;
    SeekBar seekBar01;
    RatingBar ratingBar05;
    CheckBox checkBox04;
    ScrollView scrollView05;
    ToggleButton toggleButton02;
    Switch switchView02;
    GridView gridView02;
    CheckBox checkBox05;
    RatingBar ratingBar06;
    CheckBox checkBox06;
    CheckBox checkBox07;
    LinearLayout linearLayout03;
    Spinner spinner04;
    Switch switchView03;
    FrameLayout frameLayout05;
    TimePicker timePicker06;
    Switch switchView04;
    GridView gridView03;
    ProgressBar progressBar03;
    ToggleButton toggleButton03;
    FrameLayout frameLayout06;
    ScrollView scrollView06;
    ScrollView scrollView07;
    RatingBar ratingBar07;
    RelativeLayout relativeLayout03;
    LinearLayout linearLayout04;
    ToggleButton toggleButton04;
    TextView textView02;
    ViewFlipper viewFlipper03;
    Switch switchView05;
    TableLayout tableLayout02;
    Button button04;
    ViewFlipper viewFlipper04;
    CheckBox checkBox08;
    Switch switchView06;
    TimePicker timePicker07;
    FrameLayout frameLayout07;
    DatePicker datePicker02;
    ImageView imageView01;
    GridView gridView04;
    Spinner spinner05;
    RatingBar ratingBar08;
    Switch switchView07;
    ListView listView06;
    ProgressBar progressBar04;
    ScrollView scrollView08;
    GridView gridView05;
    RatingBar ratingBar09;
    FrameLayout frameLayout08;
    RatingBar ratingBar10;
    RadioButton radioButton06;
    RelativeLayout relativeLayout04;
    Spinner spinner06;
    LinearLayout linearLayout05;
    SeekBar seekBar02;
    Spinner spinner07;
    TextView textView03;
    EditText editText01;
    TimePicker timePicker08;
    TextView textView04;
    TableLayout tableLayout03;
    ViewFlipper viewFlipper05;
    ViewFlipper viewFlipper06;
    ViewFlipper viewFlipper07;
    RadioButton radioButton07;
    ViewFlipper viewFlipper08;
    SeekBar seekBar03;
    SeekBar seekBar04;
    CheckBox checkBox09;
    Spinner spinner08;
    TimePicker timePicker09;
    Button button05;
    FrameLayout frameLayout09;
    Button button06;
    RelativeLayout relativeLayout05;
    FrameLayout frameLayout10;
    ImageView imageView02;
    EditText editText02;
    Spinner spinner09;
    TextView textView05;
    RelativeLayout relativeLayout06;
    RatingBar ratingBar11;
    TextView textView06;
    RelativeLayout relativeLayout07;
    RelativeLayout relativeLayout08;
    TimePicker timePicker10;
    DatePicker datePicker03;
    LinearLayout linearLayout06;
    DatePicker datePicker04;
    RadioButton radioButton08;
    LinearLayout linearLayout07;
    TimePicker timePicker11;
    EditText editText03;
    RelativeLayout relativeLayout09;
    TextView textView07;
    DatePicker datePicker05;
    Button button07;
    ProgressBar progressBar05;
    
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires the call through to super.onCreate; if it is left out, the framework
        // throws when onCreate returns. It also passes savedInstanceState on. The views made here
        // get no ids, so their state, such as checked boxes or typed text, is not saved and
        // restored with the view hierarchy when the activity is recreated.
        super.onCreate(savedInstanceState);
        // ll is a local variable. After onCreate returns it can be reached only as the child of
        // rootScroll, while the views added to it stay reachable through the fields.
        LinearLayout ll = new LinearLayout(this);
        
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // one. The widgets therefore go into ll, and only ll is added to rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(ll);
        // setContentView only installs the hierarchy, and measuring happens later, so ll can still
        // be configured and filled after this call. ScrollView extends FrameLayout, which is why
        // ll's parameters set below are FrameLayout.LayoutParams. Those parameters replace the
        // ones addView gave ll.
        setContentView(rootScroll);
        
        // Both dimensions are MATCH_PARENT, so ll fills the window's content area and adding
        // children never makes it taller. The root sits inside a vertical ScrollView, so children
        // below the window's bottom edge can be scrolled on screen. The first two children alone
        // are 1984 + 500 = 2484 px tall.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation and no padding, margins or dividers on ll, a child's top edge
        // is the sum of the heights above it. For example, datePicker05 starts at 1984 + 500 =
        // 2484 px and listView03 at 2484 + 656 = 3140 px.
        ll.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as an opaque color with alpha 255. Here the channels are red
        // 0x1b = 27, green 0xcb = 203 and blue 0xf4 = 244. This color shows wherever a child is
        // narrower than ll.
        ll.setBackgroundColor(Color.parseColor("#1bcbf4"));
        
        // First view in the column, at y = 0. Its content area is 1934 - 183 - 16 = 1735 px wide
        // and 1984 - 153 - 92 = 1739 px tall, and no children are added to it.
        frameLayout10 = new FrameLayout(this);
        // The parameters are LinearLayout.LayoutParams because the parent is ll. A positive width
        // or height gives the child an exact measure spec, so the child keeps this size even when
        // it is wider than ll. Any part past ll's right edge is clipped, and rootScroll scrolls
        // only vertically.
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1934, 1984));
        frameLayout10.setPadding(183, 153, 16, 92);
        // addView keeps the parameters already set on the child and makes defaults only when a
        // child has none. That is why every block sets its parameters before adding the view.
        ll.addView(frameLayout10);
        // This view alone gets a ColorGradientDrawable as its background instead of a plain color.
        // The class is used without an import, so it comes from this same package. Setting a
        // background after addView is fine because the view redraws on the change.
        frameLayout10.setBackground(new ColorGradientDrawable());
        
        // Starts at y = 1984. Its text area inside the padding is 1968 - 199 - 28 = 1741 by 500 -
        // 165 - 102 = 233 px. Setting a plain color replaces the EditText's default background
        // drawable, underline included.
        editText03 = new EditText(this);
        editText03.setLayoutParams(new LinearLayout.LayoutParams(1968, 500));
        editText03.setPadding(199, 165, 28, 102);
        ll.addView(editText03);
        editText03.setBackgroundColor(Color.parseColor("#94d7cb"));
        
        // Starts at y = 2484. The picker's content area is 1743 - 114 - 107 = 1522 by 656 - 4 -
        // 109 = 543 px. Because the height is exact, the picker's own preferred size does not
        // change the row height.
        datePicker05 = new DatePicker(this);
        datePicker05.setLayoutParams(new LinearLayout.LayoutParams(1743, 656));
        datePicker05.setPadding(114, 4, 107, 109);
        ll.addView(datePicker05);
        datePicker05.setBackgroundColor(Color.parseColor("#cd6166"));
        
        // Starts at y = 3140. No adapter is set, so the list draws no rows, only its background
        // inside an area of 736 by 288 px.
        listView03 = new ListView(this);
        listView03.setLayoutParams(new LinearLayout.LayoutParams(868, 506));
        listView03.setPadding(67, 134, 65, 84);
        ll.addView(listView03);
        listView03.setBackgroundColor(Color.parseColor("#d320a8"));
        
        // Starts at y = 3646. The switch has no text and no listener, so it can be toggled by
        // touch but nothing reacts. Its inner area is 956 - 179 - 98 = 679 px wide.
        switchView01 = new Switch(this);
        switchView01.setLayoutParams(new LinearLayout.LayoutParams(956, 805));
        switchView01.setPadding(179, 187, 98, 45);
        ll.addView(switchView01);
        switchView01.setBackgroundColor(Color.parseColor("#e3d370"));
        
        // Starts at y = 4451 and is among the widest rows at 1993 px. The padding leaves 1783 by
        // 859 px.
        checkBox08 = new CheckBox(this);
        checkBox08.setLayoutParams(new LinearLayout.LayoutParams(1993, 926));
        checkBox08.setPadding(118, 47, 92, 20);
        ll.addView(checkBox08);
        checkBox08.setBackgroundColor(Color.parseColor("#d58b07"));
        
        // Starts at y = 4451 + 926 = 5377. The top padding of 178 px pushes the box's content down
        // inside the 253 px height.
        checkBox07 = new CheckBox(this);
        checkBox07.setLayoutParams(new LinearLayout.LayoutParams(1322, 253));
        checkBox07.setPadding(16, 178, 140, 84);
        ll.addView(checkBox07);
        checkBox07.setBackgroundColor(Color.parseColor("#12301b"));
        
        // Starts at y = 5377 + 253 = 5630. At 113 px it is one of the shorter rows.
        checkBox09 = new CheckBox(this);
        checkBox09.setLayoutParams(new LinearLayout.LayoutParams(943, 113));
        checkBox09.setPadding(109, 10, 138, 80);
        ll.addView(checkBox09);
        checkBox09.setBackgroundColor(Color.parseColor("#f63058"));
        
        // Starts at y = 5743. Padding on a SeekBar narrows the track area, here to 1426 - 158 -
        // 112 = 1156 px. The bar is given no range or progress, so it keeps the widget's defaults.
        seekBar02 = new SeekBar(this);
        seekBar02.setLayoutParams(new LinearLayout.LayoutParams(1426, 1471));
        seekBar02.setPadding(158, 61, 112, 25);
        ll.addView(seekBar02);
        seekBar02.setBackgroundColor(Color.parseColor("#a11da3"));
        
        // Starts at y = 5743 + 1471 = 7214. The rating stars sit inside 938 - 134 - 153 = 651 by
        // 768 - 37 - 152 = 579 px.
        ratingBar06 = new RatingBar(this);
        ratingBar06.setLayoutParams(new LinearLayout.LayoutParams(938, 768));
        ratingBar06.setPadding(134, 37, 153, 152);
        ll.addView(ratingBar06);
        ratingBar06.setBackgroundColor(Color.parseColor("#be08c7"));
        
        // Starts at y = 7982. The RelativeLayout is left empty, so only its background and padding
        // take effect.
        relativeLayout04 = new RelativeLayout(this);
        relativeLayout04.setLayoutParams(new LinearLayout.LayoutParams(1217, 684));
        relativeLayout04.setPadding(188, 65, 165, 122);
        ll.addView(relativeLayout04);
        relativeLayout04.setBackgroundColor(Color.parseColor("#728927"));
        
        // Starts at y = 8666. It is an empty frame with a content area of 974 - 91 - 97 = 786 by
        // 1774 - 29 - 91 = 1654 px.
        frameLayout02 = new FrameLayout(this);
        frameLayout02.setLayoutParams(new LinearLayout.LayoutParams(974, 1774));
        frameLayout02.setPadding(91, 29, 97, 91);
        ll.addView(frameLayout02);
        frameLayout02.setBackgroundColor(Color.parseColor("#085ae0"));
        
        // Starts at y = 10440. Without an adapter the spinner has no items to show or select.
        spinner03 = new Spinner(this);
        spinner03.setLayoutParams(new LinearLayout.LayoutParams(1478, 285));
        spinner03.setPadding(165, 14, 116, 57);
        ll.addView(spinner03);
        spinner03.setBackgroundColor(Color.parseColor("#41a3f5"));
        
        // Starts at y = 10725 and is the shortest row so far at 28 px, so it takes up only 28 px
        // of the column's height.
        seekBar01 = new SeekBar(this);
        seekBar01.setLayoutParams(new LinearLayout.LayoutParams(116, 28));
        seekBar01.setPadding(110, 14, 172, 22);
        ll.addView(seekBar01);
        seekBar01.setBackgroundColor(Color.parseColor("#69fb7b"));
        
        // Starts at y = 10753. No image drawable is set, so only the background fills the 1087 by
        // 1255 px box.
        imageView01 = new ImageView(this);
        imageView01.setLayoutParams(new LinearLayout.LayoutParams(1087, 1255));
        imageView01.setPadding(92, 120, 192, 129);
        ll.addView(imageView01);
        imageView01.setBackgroundColor(Color.parseColor("#176ec3"));
        
        // Starts at y = 12008. No text is set, so only the background shows. The left padding is
        // just 4 px while the top is 119 px.
        textView01 = new TextView(this);
        textView01.setLayoutParams(new LinearLayout.LayoutParams(1299, 259));
        textView01.setPadding(4, 119, 47, 10);
        ll.addView(textView01);
        textView01.setBackgroundColor(Color.parseColor("#c3fd11"));
        
        // An empty frame whose top and bottom padding are equal at 168 px. Its content area is 892
        // by 1433 px.
        frameLayout03 = new FrameLayout(this);
        frameLayout03.setLayoutParams(new LinearLayout.LayoutParams(1009, 1769));
        frameLayout03.setPadding(79, 168, 38, 168);
        ll.addView(frameLayout03);
        frameLayout03.setBackgroundColor(Color.parseColor("#3e54c1"));
        
        // Content area is 1816 - 147 - 143 = 1526 by 1911 - 34 - 57 = 1820 px, and the frame holds
        // no children.
        frameLayout04 = new FrameLayout(this);
        frameLayout04.setLayoutParams(new LinearLayout.LayoutParams(1816, 1911));
        frameLayout04.setPadding(147, 34, 143, 57);
        ll.addView(frameLayout04);
        frameLayout04.setBackgroundColor(Color.parseColor("#5659e0"));
        
        // This inner ScrollView gets no child, so there is nothing for it to scroll. Its padding
        // leaves 579 by 328 px.
        scrollView01 = new ScrollView(this);
        scrollView01.setLayoutParams(new LinearLayout.LayoutParams(717, 651));
        scrollView01.setPadding(93, 142, 45, 181);
        ll.addView(scrollView01);
        scrollView01.setBackgroundColor(Color.parseColor("#6af382"));
        
        // The orientation is left unset, so it keeps LinearLayout's default, horizontal. No
        // children are added. Its top padding is 0, leaving 318 by 1798 px.
        linearLayout06 = new LinearLayout(this);
        linearLayout06.setLayoutParams(new LinearLayout.LayoutParams(607, 1877));
        linearLayout06.setPadding(188, 0, 101, 79);
        ll.addView(linearLayout06);
        linearLayout06.setBackgroundColor(Color.parseColor("#589427"));
        
        // This radio button belongs to no RadioGroup, so checking it does not uncheck any other
        // radio button in the column.
        radioButton02 = new RadioButton(this);
        radioButton02.setLayoutParams(new LinearLayout.LayoutParams(252, 1312));
        radioButton02.setPadding(129, 89, 167, 66);
        ll.addView(radioButton02);
        radioButton02.setBackgroundColor(Color.parseColor("#9f352b"));
        
        // A wide, short row: 1896 by 452 px, with an inner area of 1643 by 313 px.
        ratingBar04 = new RatingBar(this);
        ratingBar04.setLayoutParams(new LinearLayout.LayoutParams(1896, 452));
        ratingBar04.setPadding(178, 111, 75, 28);
        ll.addView(ratingBar04);
        ratingBar04.setBackgroundColor(Color.parseColor("#73afa9"));
        
        // An empty RelativeLayout with a content area of 1832 by 1534 px.
        relativeLayout03 = new RelativeLayout(this);
        relativeLayout03.setLayoutParams(new LinearLayout.LayoutParams(1924, 1731));
        relativeLayout03.setPadding(45, 179, 47, 18);
        ll.addView(relativeLayout03);
        relativeLayout03.setBackgroundColor(Color.parseColor("#c025b6"));
        
        // An empty frame with 550 by 832 px left inside its padding.
        frameLayout06 = new FrameLayout(this);
        frameLayout06.setLayoutParams(new LinearLayout.LayoutParams(788, 1078));
        frameLayout06.setPadding(113, 150, 125, 96);
        ll.addView(frameLayout06);
        frameLayout06.setBackgroundColor(Color.parseColor("#a3a5d9"));
        
        // The RatingBar gets no star count or rating, so the widget's defaults apply inside 1583
        // by 634 px.
        ratingBar03 = new RatingBar(this);
        ratingBar03.setLayoutParams(new LinearLayout.LayoutParams(1921, 812));
        ratingBar03.setPadding(168, 136, 170, 42);
        ll.addView(ratingBar03);
        ratingBar03.setBackgroundColor(Color.parseColor("#25eb57"));
        
        // Left padding is 0 and right padding is 9 px, leaving 941 px of width for the switch.
        switchView07 = new Switch(this);
        switchView07.setLayoutParams(new LinearLayout.LayoutParams(950, 343));
        switchView07.setPadding(0, 94, 9, 20);
        ll.addView(switchView07);
        switchView07.setBackgroundColor(Color.parseColor("#78710b"));
        
        // No text and no click listener are set. The button still gives touch feedback but does
        // nothing. Its inner area is 1374 by 1552 px.
        button07 = new Button(this);
        button07.setLayoutParams(new LinearLayout.LayoutParams(1454, 1770));
        button07.setPadding(65, 159, 15, 59);
        ll.addView(button07);
        button07.setBackgroundColor(Color.parseColor("#ace627"));
        
        // Also gets no text or listener. The padding leaves 1355 by 851 px.
        button03 = new Button(this);
        button03.setLayoutParams(new LinearLayout.LayoutParams(1635, 891));
        button03.setPadding(128, 18, 152, 22);
        ll.addView(button03);
        button03.setBackgroundColor(Color.parseColor("#e991b2"));
        
        // The time picker keeps its defaults, the current time and the system's 12/24-hour format.
        // Its content area is 1321 by 1431 px.
        timePicker02 = new TimePicker(this);
        timePicker02.setLayoutParams(new LinearLayout.LayoutParams(1386, 1545));
        timePicker02.setPadding(10, 86, 55, 28);
        ll.addView(timePicker02);
        timePicker02.setBackgroundColor(Color.parseColor("#82b1ec"));
        
        // A tall, narrow radio button: 434 by 1954 px, with 314 by 1873 px inside the padding.
        // Like the other radio buttons it is outside any group.
        radioButton04 = new RadioButton(this);
        radioButton04.setLayoutParams(new LinearLayout.LayoutParams(434, 1954));
        radioButton04.setPadding(100, 38, 20, 43);
        ll.addView(radioButton04);
        radioButton04.setBackgroundColor(Color.parseColor("#93c6ee"));
        
        // A ProgressBar made with only a Context uses the default progress bar style. Its content
        // area is 1409 by 1362 px.
        progressBar05 = new ProgressBar(this);
        progressBar05.setLayoutParams(new LinearLayout.LayoutParams(1717, 1581));
        progressBar05.setPadding(150, 112, 158, 107);
        ll.addView(progressBar05);
        progressBar05.setBackgroundColor(Color.parseColor("#d6c7c7"));
        
        // The picker row is exactly 182 px tall, and the padding leaves 70 px of that, so the
        // picker's content is cut to that height.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1693, 182));
        timePicker11.setPadding(176, 67, 56, 45);
        ll.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#83d50a"));
        
        // Without an adapter the spinner is empty. Its padding leaves 292 by 909 px.
        spinner01 = new Spinner(this);
        spinner01.setLayoutParams(new LinearLayout.LayoutParams(608, 1107));
        spinner01.setPadding(196, 10, 120, 188);
        ll.addView(spinner01);
        spinner01.setBackgroundColor(Color.parseColor("#722463"));
        
        // A narrow 223 px button with no text or listener.
        button06 = new Button(this);
        button06.setLayoutParams(new LinearLayout.LayoutParams(223, 1194));
        button06.setPadding(98, 7, 132, 190);
        ll.addView(button06);
        button06.setBackgroundColor(Color.parseColor("#14cc32"));
        
        // This ScrollView has no child, so it only shows its background. The padding leaves 1832
        // by 1079 px.
        scrollView03 = new ScrollView(this);
        scrollView03.setLayoutParams(new LinearLayout.LayoutParams(1873, 1173));
        scrollView03.setPadding(3, 24, 38, 70);
        ll.addView(scrollView03);
        scrollView03.setBackgroundColor(Color.parseColor("#2482b0"));
        
        // Only 117 px wide. After 77 + 15 px of side padding, 25 px remain for the box.
        checkBox01 = new CheckBox(this);
        checkBox01.setLayoutParams(new LinearLayout.LayoutParams(117, 1724));
        checkBox01.setPadding(77, 160, 15, 98);
        ll.addView(checkBox01);
        checkBox01.setBackgroundColor(Color.parseColor("#4cb5e7"));
        
        // The time picker's content area is 1161 by 911 px.
        timePicker06 = new TimePicker(this);
        timePicker06.setLayoutParams(new LinearLayout.LayoutParams(1421, 1109));
        timePicker06.setPadding(196, 122, 64, 76);
        ll.addView(timePicker06);
        timePicker06.setBackgroundColor(Color.parseColor("#7cf74b"));
        
        // No text is set. The right padding is only 3 px, leaving 890 by 1748 px.
        textView02 = new TextView(this);
        textView02.setLayoutParams(new LinearLayout.LayoutParams(1070, 1859));
        textView02.setPadding(177, 24, 3, 87);
        ll.addView(textView02);
        textView02.setBackgroundColor(Color.parseColor("#3b30d2"));
        
        // An empty ScrollView with 1607 by 684 px inside its padding.
        scrollView05 = new ScrollView(this);
        scrollView05.setLayoutParams(new LinearLayout.LayoutParams(1708, 992));
        scrollView05.setPadding(44, 116, 57, 192);
        ll.addView(scrollView05);
        scrollView05.setBackgroundColor(Color.parseColor("#f3504e"));
        
        // Right padding of 189 px leaves 1242 px of width and 570 px of height for the picker.
        timePicker07 = new TimePicker(this);
        timePicker07.setLayoutParams(new LinearLayout.LayoutParams(1436, 704));
        timePicker07.setPadding(5, 16, 189, 118);
        ll.addView(timePicker07);
        timePicker07.setBackgroundColor(Color.parseColor("#bd5333"));
        
        // Another ScrollView without a child. Its inner area is 739 by 1011 px.
        scrollView08 = new ScrollView(this);
        scrollView08.setLayoutParams(new LinearLayout.LayoutParams(1017, 1259));
        scrollView08.setPadding(112, 176, 166, 72);
        ll.addView(scrollView08);
        scrollView08.setBackgroundColor(Color.parseColor("#ed7f0e"));
        
        // The rating stars are drawn inside 647 by 187 px.
        ratingBar09 = new RatingBar(this);
        ratingBar09.setLayoutParams(new LinearLayout.LayoutParams(864, 398));
        ratingBar09.setPadding(78, 97, 139, 114);
        ll.addView(ratingBar09);
        ratingBar09.setBackgroundColor(Color.parseColor("#6695d9"));
        
        // A tall 848 by 1960 px toggle. No listener is set, so flipping it has no effect beyond
        // its own checked state.
        toggleButton03 = new ToggleButton(this);
        toggleButton03.setLayoutParams(new LinearLayout.LayoutParams(848, 1960));
        toggleButton03.setPadding(111, 52, 87, 156);
        ll.addView(toggleButton03);
        toggleButton03.setBackgroundColor(Color.parseColor("#20543c"));
        
        // The row is exactly 52 px tall, so only that strip of the date picker is drawn in the
        // column.
        datePicker02 = new DatePicker(this);
        datePicker02.setLayoutParams(new LinearLayout.LayoutParams(1538, 52));
        datePicker02.setPadding(53, 61, 140, 127);
        ll.addView(datePicker02);
        datePicker02.setBackgroundColor(Color.parseColor("#f90be3"));
        
        // Content area is 1055 - 188 - 21 = 846 by 1856 - 162 - 165 = 1529 px.
        progressBar03 = new ProgressBar(this);
        progressBar03.setLayoutParams(new LinearLayout.LayoutParams(1055, 1856));
        progressBar03.setPadding(188, 162, 21, 165);
        ll.addView(progressBar03);
        progressBar03.setBackgroundColor(Color.parseColor("#368144"));
        
        // No text or listener is set. The padding leaves 1110 by 1638 px.
        checkBox03 = new CheckBox(this);
        checkBox03.setLayoutParams(new LinearLayout.LayoutParams(1288, 1889));
        checkBox03.setPadding(86, 128, 92, 123);
        ll.addView(checkBox03);
        checkBox03.setBackgroundColor(Color.parseColor("#127820"));
        
        // No adapter, so no rows are drawn in the 1258 by 1514 px area.
        listView05 = new ListView(this);
        listView05.setLayoutParams(new LinearLayout.LayoutParams(1591, 1672));
        listView05.setPadding(186, 57, 147, 101);
        ll.addView(listView05);
        listView05.setBackgroundColor(Color.parseColor("#47551f"));
        
        // Narrow and empty of text. The padding leaves 112 by 371 px.
        textView03 = new TextView(this);
        textView03.setLayoutParams(new LinearLayout.LayoutParams(379, 670));
        textView03.setPadding(124, 108, 143, 191);
        ll.addView(textView03);
        textView03.setBackgroundColor(Color.parseColor("#dc99b7"));
        
        // The ViewFlipper gets no children, so it has nothing to flip between. Its content area is
        // 236 by 1116 px.
        viewFlipper05 = new ViewFlipper(this);
        viewFlipper05.setLayoutParams(new LinearLayout.LayoutParams(457, 1327));
        viewFlipper05.setPadding(191, 135, 30, 76);
        ll.addView(viewFlipper05);
        viewFlipper05.setBackgroundColor(Color.parseColor("#0e4e00"));
        
        // An empty spinner, with 1006 by 866 px inside the padding.
        spinner06 = new Spinner(this);
        spinner06.setLayoutParams(new LinearLayout.LayoutParams(1334, 1054));
        spinner06.setPadding(190, 103, 138, 85);
        ll.addView(spinner06);
        spinner06.setBackgroundColor(Color.parseColor("#2e26a6"));
        
        // The date picker keeps its default date. It gets 360 by 757 px inside the padding.
        datePicker01 = new DatePicker(this);
        datePicker01.setLayoutParams(new LinearLayout.LayoutParams(553, 974));
        datePicker01.setPadding(171, 169, 22, 48);
        ll.addView(datePicker01);
        datePicker01.setBackgroundColor(Color.parseColor("#be17a4"));
        
        // The track area is 1894 - 118 - 181 = 1595 px wide.
        seekBar03 = new SeekBar(this);
        seekBar03.setLayoutParams(new LinearLayout.LayoutParams(1894, 960));
        seekBar03.setPadding(118, 109, 181, 146);
        ll.addView(seekBar03);
        seekBar03.setBackgroundColor(Color.parseColor("#77f314"));
        
        // Inner area of 1126 by 1427 px. It starts unchecked, since no checked state is set.
        checkBox02 = new CheckBox(this);
        checkBox02.setLayoutParams(new LinearLayout.LayoutParams(1391, 1605));
        checkBox02.setPadding(118, 48, 147, 130);
        ll.addView(checkBox02);
        checkBox02.setBackgroundColor(Color.parseColor("#cd7e35"));
        
        // An empty LinearLayout that keeps the default horizontal orientation. The padding leaves
        // 178 by 875 px.
        linearLayout03 = new LinearLayout(this);
        linearLayout03.setLayoutParams(new LinearLayout.LayoutParams(363, 1082));
        linearLayout03.setPadding(13, 99, 172, 108);
        ll.addView(linearLayout03);
        linearLayout03.setBackgroundColor(Color.parseColor("#f3e9c7"));
        
        // An empty RelativeLayout, 993 by 307 px, with 763 px of width inside its padding.
        relativeLayout02 = new RelativeLayout(this);
        relativeLayout02.setLayoutParams(new LinearLayout.LayoutParams(993, 307));
        relativeLayout02.setPadding(149, 180, 81, 159);
        ll.addView(relativeLayout02);
        relativeLayout02.setBackgroundColor(Color.parseColor("#a99a34"));
        
        // An empty ViewFlipper. Padding of 8 px on top and 180 px below leaves 97 px of height.
        viewFlipper08 = new ViewFlipper(this);
        viewFlipper08.setLayoutParams(new LinearLayout.LayoutParams(1270, 285));
        viewFlipper08.setPadding(161, 8, 58, 180);
        ll.addView(viewFlipper08);
        viewFlipper08.setBackgroundColor(Color.parseColor("#55382a"));
        
        // The date picker is 811 by 1789 px, with 616 by 1543 px inside the padding.
        datePicker04 = new DatePicker(this);
        datePicker04.setLayoutParams(new LinearLayout.LayoutParams(811, 1789));
        datePicker04.setPadding(182, 195, 13, 51);
        ll.addView(datePicker04);
        datePicker04.setBackgroundColor(Color.parseColor("#a86465"));
        
        // A small 394 by 135 px spinner with no adapter.
        spinner09 = new Spinner(this);
        spinner09.setLayoutParams(new LinearLayout.LayoutParams(394, 135));
        spinner09.setPadding(96, 85, 181, 187);
        ll.addView(spinner09);
        spinner09.setBackgroundColor(Color.parseColor("#193848"));
        
        // The row height is exactly 19 px, so the time picker takes almost no space in the column
        // and is cut to that height.
        timePicker01 = new TimePicker(this);
        timePicker01.setLayoutParams(new LinearLayout.LayoutParams(823, 19));
        timePicker01.setPadding(56, 66, 199, 190);
        ll.addView(timePicker01);
        timePicker01.setBackgroundColor(Color.parseColor("#2cb423"));
        
        // An empty RelativeLayout only 109 px wide but 1882 px tall.
        relativeLayout05 = new RelativeLayout(this);
        relativeLayout05.setLayoutParams(new LinearLayout.LayoutParams(109, 1882));
        relativeLayout05.setPadding(82, 53, 93, 39);
        ll.addView(relativeLayout05);
        relativeLayout05.setBackgroundColor(Color.parseColor("#3d98c3"));
        
        // The track area is 726 - 69 - 198 = 459 px wide.
        seekBar04 = new SeekBar(this);
        seekBar04.setLayoutParams(new LinearLayout.LayoutParams(726, 721));
        seekBar04.setPadding(69, 152, 198, 161);
        ll.addView(seekBar04);
        seekBar04.setBackgroundColor(Color.parseColor("#e2e979"));
        
        // A narrow ScrollView, 117 by 712 px, with no child.
        scrollView02 = new ScrollView(this);
        scrollView02.setLayoutParams(new LinearLayout.LayoutParams(117, 712));
        scrollView02.setPadding(75, 196, 166, 142);
        ll.addView(scrollView02);
        scrollView02.setBackgroundColor(Color.parseColor("#2a33f6"));
        
        // An empty ViewFlipper with 526 by 1257 px inside its padding.
        viewFlipper03 = new ViewFlipper(this);
        viewFlipper03.setLayoutParams(new LinearLayout.LayoutParams(726, 1483));
        viewFlipper03.setPadding(33, 33, 167, 193);
        ll.addView(viewFlipper03);
        viewFlipper03.setBackgroundColor(Color.parseColor("#8199ce"));
        
        // A TextView with no text. The top padding is only 2 px, leaving 1529 by 832 px.
        textView06 = new TextView(this);
        textView06.setLayoutParams(new LinearLayout.LayoutParams(1819, 954));
        textView06.setPadding(184, 2, 106, 120);
        ll.addView(textView06);
        textView06.setBackgroundColor(Color.parseColor("#90c366"));
        
        // A very narrow time picker, 123 px wide and 1918 px tall, so most of its content falls
        // outside the drawn width.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(123, 1918));
        timePicker10.setPadding(177, 0, 63, 169);
        ll.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#e3eac4"));
        
        // An empty spinner with 973 by 387 px inside its padding.
        spinner04 = new Spinner(this);
        spinner04.setLayoutParams(new LinearLayout.LayoutParams(1211, 531));
        spinner04.setPadding(142, 48, 96, 96);
        ll.addView(spinner04);
        spinner04.setBackgroundColor(Color.parseColor("#92b6bd"));
        
        // A tall RatingBar, 599 by 1509 px, with the stars placed in 358 by 1441 px.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(599, 1509));
        ratingBar11.setPadding(116, 58, 125, 10);
        ll.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#865721"));
        
        // Only 66 px wide, so the button is cut to a thin strip. It is not grouped with the other
        // radio buttons.
        radioButton03 = new RadioButton(this);
        radioButton03.setLayoutParams(new LinearLayout.LayoutParams(66, 960));
        radioButton03.setPadding(15, 184, 89, 137);
        ll.addView(radioButton03);
        radioButton03.setBackgroundColor(Color.parseColor("#665448"));
        
        // The rating stars are drawn within 338 by 402 px.
        ratingBar02 = new RatingBar(this);
        ratingBar02.setLayoutParams(new LinearLayout.LayoutParams(466, 608));
        ratingBar02.setPadding(46, 104, 82, 102);
        ll.addView(ratingBar02);
        ratingBar02.setBackgroundColor(Color.parseColor("#84bae0"));
        
        // The EditText is 9 px tall, so the field takes only 9 px in the column. Its color
        // background replaces the default underline drawable.
        editText01 = new EditText(this);
        editText01.setLayoutParams(new LinearLayout.LayoutParams(832, 9));
        editText01.setPadding(173, 184, 30, 100);
        ll.addView(editText01);
        editText01.setBackgroundColor(Color.parseColor("#e8acf2"));
        
        // Left and right padding are equal at 193 px, so the 1473 px content width sits centered
        // within the frame's 1859 px.
        frameLayout08 = new FrameLayout(this);
        frameLayout08.setLayoutParams(new LinearLayout.LayoutParams(1859, 1436));
        frameLayout08.setPadding(193, 180, 193, 166);
        ll.addView(frameLayout08);
        frameLayout08.setBackgroundColor(Color.parseColor("#b17299"));
        
        // An empty frame. Its side padding leaves 436 - 157 - 172 = 107 px of width.
        frameLayout07 = new FrameLayout(this);
        frameLayout07.setLayoutParams(new LinearLayout.LayoutParams(436, 1280));
        frameLayout07.setPadding(157, 190, 172, 8);
        ll.addView(frameLayout07);
        frameLayout07.setBackgroundColor(Color.parseColor("#309630"));
        
        // No listener is set. The padding leaves 1106 by 1285 px.
        toggleButton04 = new ToggleButton(this);
        toggleButton04.setLayoutParams(new LinearLayout.LayoutParams(1301, 1537));
        toggleButton04.setPadding(139, 154, 56, 98);
        ll.addView(toggleButton04);
        toggleButton04.setBackgroundColor(Color.parseColor("#83436e"));
        
        // The picker's content area is 598 by 1637 px.
        timePicker04 = new TimePicker(this);
        timePicker04.setLayoutParams(new LinearLayout.LayoutParams(868, 1919));
        timePicker04.setPadding(158, 99, 112, 183);
        ll.addView(timePicker04);
        timePicker04.setBackgroundColor(Color.parseColor("#f00dc7"));
        
        // The picker gets 412 by 654 px inside its padding.
        timePicker03 = new TimePicker(this);
        timePicker03.setLayoutParams(new LinearLayout.LayoutParams(628, 734));
        timePicker03.setPadding(67, 39, 149, 41);
        ll.addView(timePicker03);
        timePicker03.setBackgroundColor(Color.parseColor("#ab5d2b"));
        
        // An empty frame with 1447 by 908 px inside its padding.
        frameLayout05 = new FrameLayout(this);
        frameLayout05.setLayoutParams(new LinearLayout.LayoutParams(1731, 989));
        frameLayout05.setPadding(136, 19, 148, 62);
        ll.addView(frameLayout05);
        frameLayout05.setBackgroundColor(Color.parseColor("#3fefa6"));
        
        // Top and bottom padding of 147 and 155 px leave 127 px of the 429 px height for the
        // button.
        radioButton05 = new RadioButton(this);
        radioButton05.setLayoutParams(new LinearLayout.LayoutParams(1230, 429));
        radioButton05.setPadding(52, 147, 163, 155);
        ll.addView(radioButton05);
        radioButton05.setBackgroundColor(Color.parseColor("#3aa9c9"));
        
        // 392 by 1881 px, with 194 by 1837 px inside the padding. It is unchecked and not grouped.
        radioButton08 = new RadioButton(this);
        radioButton08.setLayoutParams(new LinearLayout.LayoutParams(392, 1881));
        radioButton08.setPadding(141, 25, 57, 19);
        ll.addView(radioButton08);
        radioButton08.setBackgroundColor(Color.parseColor("#1bef88"));
        
        // No text is set. The padding leaves 343 by 1215 px.
        textView07 = new TextView(this);
        textView07.setLayoutParams(new LinearLayout.LayoutParams(531, 1380));
        textView07.setPadding(41, 89, 147, 76);
        ll.addView(textView07);
        textView07.setBackgroundColor(Color.parseColor("#2d2bc3"));
        
        // The picker's content area is 911 by 1678 px.
        timePicker08 = new TimePicker(this);
        timePicker08.setLayoutParams(new LinearLayout.LayoutParams(1102, 1739));
        timePicker08.setPadding(44, 14, 147, 47);
        ll.addView(timePicker08);
        timePicker08.setBackgroundColor(Color.parseColor("#6f3526"));
        
        // A small 245 by 176 px RatingBar.
        ratingBar08 = new RatingBar(this);
        ratingBar08.setLayoutParams(new LinearLayout.LayoutParams(245, 176));
        ratingBar08.setPadding(64, 180, 3, 107);
        ll.addView(ratingBar08);
        ratingBar08.setBackgroundColor(Color.parseColor("#1e77ea"));
        
        // Only 80 px wide and has no child.
        scrollView06 = new ScrollView(this);
        scrollView06.setLayoutParams(new LinearLayout.LayoutParams(80, 600));
        scrollView06.setPadding(74, 122, 16, 124);
        ll.addView(scrollView06);
        scrollView06.setBackgroundColor(Color.parseColor("#f641ce"));
        
        // No adapter is set, so no cells are drawn. The padding leaves 87 by 290 px.
        gridView04 = new GridView(this);
        gridView04.setLayoutParams(new LinearLayout.LayoutParams(314, 442));
        gridView04.setPadding(128, 19, 99, 133);
        ll.addView(gridView04);
        gridView04.setBackgroundColor(Color.parseColor("#30dd3d"));
        
        // 1770 px wide but only 189 px tall.
        checkBox05 = new CheckBox(this);
        checkBox05.setLayoutParams(new LinearLayout.LayoutParams(1770, 189));
        checkBox05.setPadding(168, 185, 74, 167);
        ll.addView(checkBox05);
        checkBox05.setBackgroundColor(Color.parseColor("#65edf1"));
        
        // A tall 422 by 1973 px button with no text. The side padding is small, leaving 406 px of
        // width.
        button01 = new Button(this);
        button01.setLayoutParams(new LinearLayout.LayoutParams(422, 1973));
        button01.setPadding(12, 165, 4, 61);
        ll.addView(button01);
        button01.setBackgroundColor(Color.parseColor("#cfb017"));
        
        // No adapter. The padding leaves 313 by 1669 px.
        listView06 = new ListView(this);
        listView06.setLayoutParams(new LinearLayout.LayoutParams(587, 1778));
        listView06.setPadding(169, 54, 105, 55);
        ll.addView(listView06);
        listView06.setBackgroundColor(Color.parseColor("#af57d1"));
        
        // The padding leaves 1052 by 243 px for the box.
        checkBox04 = new CheckBox(this);
        checkBox04.setLayoutParams(new LinearLayout.LayoutParams(1314, 477));
        checkBox04.setPadding(118, 188, 144, 46);
        ll.addView(checkBox04);
        checkBox04.setBackgroundColor(Color.parseColor("#30b4ed"));
        
        // The TableLayout gets no rows, so it draws only its background across 1765 by 215 px.
        tableLayout01 = new TableLayout(this);
        tableLayout01.setLayoutParams(new LinearLayout.LayoutParams(1765, 215));
        tableLayout01.setPadding(169, 129, 75, 106);
        ll.addView(tableLayout01);
        tableLayout01.setBackgroundColor(Color.parseColor("#1ffc5c"));
        
        // An empty grid with 885 by 1078 px inside its padding.
        gridView01 = new GridView(this);
        gridView01.setLayoutParams(new LinearLayout.LayoutParams(984, 1144));
        gridView01.setPadding(13, 20, 86, 46);
        ll.addView(gridView01);
        gridView01.setBackgroundColor(Color.parseColor("#bf9ea3"));
        
        // An empty LinearLayout, 220 px wide, with default horizontal orientation.
        linearLayout04 = new LinearLayout(this);
        linearLayout04.setLayoutParams(new LinearLayout.LayoutParams(220, 1577));
        linearLayout04.setPadding(168, 42, 173, 109);
        ll.addView(linearLayout04);
        linearLayout04.setBackgroundColor(Color.parseColor("#d7c75c"));
        
        // The RatingBar's inner area is 1274 by 1448 px.
        ratingBar07 = new RatingBar(this);
        ratingBar07.setLayoutParams(new LinearLayout.LayoutParams(1461, 1575));
        ratingBar07.setPadding(88, 43, 99, 84);
        ll.addView(ratingBar07);
        ratingBar07.setBackgroundColor(Color.parseColor("#4f36e4"));
        
        // A TableLayout with no rows, 211 by 1517 px.
        tableLayout03 = new TableLayout(this);
        tableLayout03.setLayoutParams(new LinearLayout.LayoutParams(211, 1517));
        tableLayout03.setPadding(61, 142, 151, 107);
        ll.addView(tableLayout03);
        tableLayout03.setBackgroundColor(Color.parseColor("#aa7ba4"));
        
        // A large radio button with 1459 by 1130 px inside its padding. It is not grouped.
        radioButton01 = new RadioButton(this);
        radioButton01.setLayoutParams(new LinearLayout.LayoutParams(1654, 1220));
        radioButton01.setPadding(97, 25, 98, 65);
        ll.addView(radioButton01);
        radioButton01.setBackgroundColor(Color.parseColor("#6c1917"));
        
        // An empty ViewFlipper with 691 by 526 px inside its padding.
        viewFlipper04 = new ViewFlipper(this);
        viewFlipper04.setLayoutParams(new LinearLayout.LayoutParams(867, 817));
        viewFlipper04.setPadding(124, 96, 52, 195);
        ll.addView(viewFlipper04);
        viewFlipper04.setBackgroundColor(Color.parseColor("#aa794e"));
        
        // No image is set. Bottom padding is 1 px, and the padding leaves 1291 by 810 px.
        imageView02 = new ImageView(this);
        imageView02.setLayoutParams(new LinearLayout.LayoutParams(1484, 867));
        imageView02.setPadding(36, 56, 157, 1);
        ll.addView(imageView02);
        imageView02.setBackgroundColor(Color.parseColor("#f8a890"));
        
        // An empty grid with 1524 by 988 px inside its padding.
        gridView03 = new GridView(this);
        gridView03.setLayoutParams(new LinearLayout.LayoutParams(1733, 1153));
        gridView03.setPadding(177, 24, 32, 141);
        ll.addView(gridView03);
        gridView03.setBackgroundColor(Color.parseColor("#3e54de"));
        
        // Almost the full 1993 px width is kept for the picker: 1993 - 22 - 3 = 1968 px, and 847
        // px of height.
        datePicker03 = new DatePicker(this);
        datePicker03.setLayoutParams(new LinearLayout.LayoutParams(1993, 1124));
        datePicker03.setPadding(22, 100, 3, 177);
        ll.addView(datePicker03);
        datePicker03.setBackgroundColor(Color.parseColor("#abd984"));
        
        // The padding leaves 1632 by 963 px. It is not grouped.
        radioButton06 = new RadioButton(this);
        radioButton06.setLayoutParams(new LinearLayout.LayoutParams(1828, 1262));
        radioButton06.setPadding(34, 199, 162, 100);
        ll.addView(radioButton06);
        radioButton06.setBackgroundColor(Color.parseColor("#613370"));
        
        // A small 290 by 303 px spinner with no adapter.
        spinner08 = new Spinner(this);
        spinner08.setLayoutParams(new LinearLayout.LayoutParams(290, 303));
        spinner08.setPadding(7, 163, 193, 193);
        ll.addView(spinner08);
        spinner08.setBackgroundColor(Color.parseColor("#7034fe"));
        
        // Only 12 px wide, so the check box is cut to a thin strip.
        checkBox06 = new CheckBox(this);
        checkBox06.setLayoutParams(new LinearLayout.LayoutParams(12, 439));
        checkBox06.setPadding(122, 199, 0, 140);
        ll.addView(checkBox06);
        checkBox06.setBackgroundColor(Color.parseColor("#173cfd"));
        
        // An empty RelativeLayout with 450 by 1326 px inside its padding.
        relativeLayout06 = new RelativeLayout(this);
        relativeLayout06.setLayoutParams(new LinearLayout.LayoutParams(571, 1461));
        relativeLayout06.setPadding(56, 29, 65, 106);
        ll.addView(relativeLayout06);
        relativeLayout06.setBackgroundColor(Color.parseColor("#dd2a44"));
        
        // Side padding of 193 and 198 px leaves 55 px of the 446 px width.
        button05 = new Button(this);
        button05.setLayoutParams(new LinearLayout.LayoutParams(446, 1091));
        button05.setPadding(193, 173, 198, 4);
        ll.addView(button05);
        button05.setBackgroundColor(Color.parseColor("#0fe717"));
        
        // No text or listener. The padding leaves 642 by 1666 px.
        button02 = new Button(this);
        button02.setLayoutParams(new LinearLayout.LayoutParams(782, 1748));
        button02.setPadding(38, 3, 102, 79);
        ll.addView(button02);
        button02.setBackgroundColor(Color.parseColor("#68427d"));
        
        // An empty LinearLayout with 549 by 991 px inside its padding.
        linearLayout02 = new LinearLayout(this);
        linearLayout02.setLayoutParams(new LinearLayout.LayoutParams(842, 1331));
        linearLayout02.setPadding(102, 177, 191, 163);
        ll.addView(linearLayout02);
        linearLayout02.setBackgroundColor(Color.parseColor("#344c44"));
        
        // An empty ViewFlipper with 225 by 296 px inside its padding.
        viewFlipper02 = new ViewFlipper(this);
        viewFlipper02.setLayoutParams(new LinearLayout.LayoutParams(469, 433));
        viewFlipper02.setPadding(54, 130, 190, 7);
        ll.addView(viewFlipper02);
        viewFlipper02.setBackgroundColor(Color.parseColor("#496758"));
        
        // The progress bar's content area is 978 by 434 px.
        progressBar04 = new ProgressBar(this);
        progressBar04.setLayoutParams(new LinearLayout.LayoutParams(1251, 643));
        progressBar04.setPadding(166, 59, 107, 150);
        ll.addView(progressBar04);
        progressBar04.setBackgroundColor(Color.parseColor("#0dda01"));
        
        // An empty ViewFlipper, 108 px wide and 1694 px tall.
        viewFlipper07 = new ViewFlipper(this);
        viewFlipper07.setLayoutParams(new LinearLayout.LayoutParams(108, 1694));
        viewFlipper07.setPadding(87, 151, 48, 88);
        ll.addView(viewFlipper07);
        viewFlipper07.setBackgroundColor(Color.parseColor("#539596"));
        
        // An empty RelativeLayout with 453 by 810 px inside its padding.
        relativeLayout07 = new RelativeLayout(this);
        relativeLayout07.setLayoutParams(new LinearLayout.LayoutParams(767, 1016));
        relativeLayout07.setPadding(178, 31, 136, 175);
        ll.addView(relativeLayout07);
        relativeLayout07.setBackgroundColor(Color.parseColor("#f3d59e"));
        
        // Only 48 px wide, so the progress bar is cut to that width.
        progressBar01 = new ProgressBar(this);
        progressBar01.setLayoutParams(new LinearLayout.LayoutParams(48, 1829));
        progressBar01.setPadding(100, 195, 5, 28);
        ll.addView(progressBar01);
        progressBar01.setBackgroundColor(Color.parseColor("#1cf49b"));
        
        // The padding leaves 127 by 845 px. It is not grouped.
        radioButton07 = new RadioButton(this);
        radioButton07.setLayoutParams(new LinearLayout.LayoutParams(326, 995));
        radioButton07.setPadding(86, 89, 113, 61);
        ll.addView(radioButton07);
        radioButton07.setBackgroundColor(Color.parseColor("#d6cd48"));
        
        // An empty grid with 467 by 1141 px inside its padding.
        gridView02 = new GridView(this);
        gridView02.setLayoutParams(new LinearLayout.LayoutParams(675, 1274));
        gridView02.setPadding(193, 39, 15, 94);
        ll.addView(gridView02);
        gridView02.setBackgroundColor(Color.parseColor("#15d932"));
        
        // The progress bar's content area is 1231 by 698 px.
        progressBar02 = new ProgressBar(this);
        progressBar02.setLayoutParams(new LinearLayout.LayoutParams(1503, 907));
        progressBar02.setPadding(149, 40, 123, 169);
        ll.addView(progressBar02);
        progressBar02.setBackgroundColor(Color.parseColor("#da6e44"));
        
        // The stars are drawn in 1569 by 223 px.
        ratingBar05 = new RatingBar(this);
        ratingBar05.setLayoutParams(new LinearLayout.LayoutParams(1783, 587));
        ratingBar05.setPadding(137, 184, 77, 180);
        ll.addView(ratingBar05);
        ratingBar05.setBackgroundColor(Color.parseColor("#75a245"));
        
        // A list with no adapter, 311 by 1204 px.
        listView02 = new ListView(this);
        listView02.setLayoutParams(new LinearLayout.LayoutParams(311, 1204));
        listView02.setPadding(183, 149, 164, 6);
        ll.addView(listView02);
        listView02.setBackgroundColor(Color.parseColor("#8fb493"));
        
        // An empty frame, 255 by 162 px.
        frameLayout09 = new FrameLayout(this);
        frameLayout09.setLayoutParams(new LinearLayout.LayoutParams(255, 162));
        frameLayout09.setPadding(159, 83, 101, 37);
        ll.addView(frameLayout09);
        frameLayout09.setBackgroundColor(Color.parseColor("#2c0c65"));
        
        // No adapter. The padding leaves 540 by 115 px.
        spinner07 = new Spinner(this);
        spinner07.setLayoutParams(new LinearLayout.LayoutParams(874, 333));
        spinner07.setPadding(155, 139, 179, 79);
        ll.addView(spinner07);
        spinner07.setBackgroundColor(Color.parseColor("#60993a"));
        
        // No listener. The switch gets 527 by 765 px inside its padding.
        switchView03 = new Switch(this);
        switchView03.setLayoutParams(new LinearLayout.LayoutParams(626, 912));
        switchView03.setPadding(26, 32, 73, 115);
        ll.addView(switchView03);
        switchView03.setBackgroundColor(Color.parseColor("#06495c"));
        
        // A ScrollView with no child, 1191 by 284 px.
        scrollView07 = new ScrollView(this);
        scrollView07.setLayoutParams(new LinearLayout.LayoutParams(1191, 284));
        scrollView07.setPadding(142, 167, 131, 35);
        ll.addView(scrollView07);
        scrollView07.setBackgroundColor(Color.parseColor("#5b15b5"));
        
        // An empty ViewFlipper with 212 by 502 px inside its padding.
        viewFlipper01 = new ViewFlipper(this);
        viewFlipper01.setLayoutParams(new LinearLayout.LayoutParams(392, 577));
        viewFlipper01.setPadding(176, 66, 4, 9);
        ll.addView(viewFlipper01);
        viewFlipper01.setBackgroundColor(Color.parseColor("#17a096"));
        
        // A tiny 161 by 20 px toggle, so the column gives it only 20 px of height.
        toggleButton01 = new ToggleButton(this);
        toggleButton01.setLayoutParams(new LinearLayout.LayoutParams(161, 20));
        toggleButton01.setPadding(58, 39, 49, 51);
        ll.addView(toggleButton01);
        toggleButton01.setBackgroundColor(Color.parseColor("#1e4777"));
        
        // A wide empty grid with 1804 by 1111 px inside its padding.
        gridView05 = new GridView(this);
        gridView05.setLayoutParams(new LinearLayout.LayoutParams(1947, 1342));
        gridView05.setPadding(53, 59, 90, 172);
        ll.addView(gridView05);
        gridView05.setBackgroundColor(Color.parseColor("#7666da"));
        
        // An empty LinearLayout. Bottom padding is 1 px, leaving 609 by 1607 px.
        linearLayout05 = new LinearLayout(this);
        linearLayout05.setLayoutParams(new LinearLayout.LayoutParams(794, 1774));
        linearLayout05.setPadding(160, 166, 25, 1);
        ll.addView(linearLayout05);
        linearLayout05.setBackgroundColor(Color.parseColor("#c0d919"));
        
        // A wide button with no text. The padding leaves 1786 by 398 px.
        button04 = new Button(this);
        button04.setLayoutParams(new LinearLayout.LayoutParams(1943, 645));
        button04.setPadding(57, 179, 100, 68);
        ll.addView(button04);
        button04.setBackgroundColor(Color.parseColor("#f9b3c9"));
        
        // Left padding is 0. The ScrollView has no child, and the padding leaves 961 by 386 px.
        scrollView04 = new ScrollView(this);
        scrollView04.setLayoutParams(new LinearLayout.LayoutParams(1015, 641));
        scrollView04.setPadding(0, 94, 54, 161);
        ll.addView(scrollView04);
        scrollView04.setBackgroundColor(Color.parseColor("#1944f7"));
        
        // A tall text field with no text set. The padding leaves 411 by 1741 px.
        editText02 = new EditText(this);
        editText02.setLayoutParams(new LinearLayout.LayoutParams(555, 1889));
        editText02.setPadding(54, 25, 90, 123);
        ll.addView(editText02);
        editText02.setBackgroundColor(Color.parseColor("#f367ab"));
        
        // An empty RelativeLayout with 1132 by 1071 px inside its padding.
        relativeLayout09 = new RelativeLayout(this);
        relativeLayout09.setLayoutParams(new LinearLayout.LayoutParams(1359, 1148));
        relativeLayout09.setPadding(196, 19, 31, 58);
        ll.addView(relativeLayout09);
        relativeLayout09.setBackgroundColor(Color.parseColor("#6f1165"));
        
        // A TableLayout with no rows. The padding leaves 160 by 342 px.
        tableLayout02 = new TableLayout(this);
        tableLayout02.setLayoutParams(new LinearLayout.LayoutParams(359, 535));
        tableLayout02.setPadding(23, 70, 176, 123);
        ll.addView(tableLayout02);
        tableLayout02.setBackgroundColor(Color.parseColor("#25d612"));
        
        // A small 348 by 73 px switch with no listener.
        switchView06 = new Switch(this);
        switchView06.setLayoutParams(new LinearLayout.LayoutParams(348, 73));
        switchView06.setPadding(162, 45, 155, 29);
        ll.addView(switchView06);
        switchView06.setBackgroundColor(Color.parseColor("#de3fef"));
        
        // An empty ViewFlipper with 1351 by 386 px inside its padding.
        viewFlipper06 = new ViewFlipper(this);
        viewFlipper06.setLayoutParams(new LinearLayout.LayoutParams(1501, 693));
        viewFlipper06.setPadding(139, 112, 11, 195);
        ll.addView(viewFlipper06);
        viewFlipper06.setBackgroundColor(Color.parseColor("#fd07bb"));
        
        // The row is exactly 12 px tall, so the rating bar takes only 12 px of the column.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(681, 12));
        ratingBar10.setPadding(199, 12, 71, 107);
        ll.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#5d0e18"));
        
        // An empty LinearLayout, 129 px wide and 1171 px tall.
        linearLayout01 = new LinearLayout(this);
        linearLayout01.setLayoutParams(new LinearLayout.LayoutParams(129, 1171));
        linearLayout01.setPadding(73, 187, 129, 186);
        ll.addView(linearLayout01);
        linearLayout01.setBackgroundColor(Color.parseColor("#b17571"));
        
        // An empty LinearLayout with 570 by 387 px inside its padding.
        linearLayout07 = new LinearLayout(this);
        linearLayout07.setLayoutParams(new LinearLayout.LayoutParams(786, 448));
        linearLayout07.setPadding(109, 44, 107, 17);
        ll.addView(linearLayout07);
        linearLayout07.setBackgroundColor(Color.parseColor("#2ff7ba"));
        
        // An empty frame with 306 by 1725 px inside its padding.
        frameLayout01 = new FrameLayout(this);
        frameLayout01.setLayoutParams(new LinearLayout.LayoutParams(473, 1813));
        frameLayout01.setPadding(67, 24, 100, 64);
        ll.addView(frameLayout01);
        frameLayout01.setBackgroundColor(Color.parseColor("#552b10"));
        
        // A 104 px wide spinner with no adapter.
        spinner05 = new Spinner(this);
        spinner05.setLayoutParams(new LinearLayout.LayoutParams(104, 1471));
        spinner05.setPadding(30, 154, 170, 22);
        ll.addView(spinner05);
        spinner05.setBackgroundColor(Color.parseColor("#e87ee2"));
        
        // An empty RelativeLayout with 242 by 795 px inside its padding.
        relativeLayout08 = new RelativeLayout(this);
        relativeLayout08.setLayoutParams(new LinearLayout.LayoutParams(398, 1014));
        relativeLayout08.setPadding(148, 40, 8, 179);
        ll.addView(relativeLayout08);
        relativeLayout08.setBackgroundColor(Color.parseColor("#9854bb"));
        
        // No listener. The padding leaves 1389 by 188 px.
        switchView05 = new Switch(this);
        switchView05.setLayoutParams(new LinearLayout.LayoutParams(1611, 233));
        switchView05.setPadding(143, 27, 79, 18);
        ll.addView(switchView05);
        switchView05.setBackgroundColor(Color.parseColor("#b6624d"));
        
        // No text. The padding leaves 384 by 1605 px.
        textView05 = new TextView(this);
        textView05.setLayoutParams(new LinearLayout.LayoutParams(522, 1884));
        textView05.setPadding(73, 121, 65, 158);
        ll.addView(textView05);
        textView05.setBackgroundColor(Color.parseColor("#220777"));
        
        // No text. Of the 233 px height, 63 px remain inside the padding.
        textView04 = new TextView(this);
        textView04.setLayoutParams(new LinearLayout.LayoutParams(1439, 233));
        textView04.setPadding(199, 107, 177, 63);
        ll.addView(textView04);
        textView04.setBackgroundColor(Color.parseColor("#d724e5"));
        
        // The row is exactly 25 px tall, so only that strip of the rating bar shows.
        ratingBar01 = new RatingBar(this);
        ratingBar01.setLayoutParams(new LinearLayout.LayoutParams(632, 25));
        ratingBar01.setPadding(148, 22, 23, 25);
        ll.addView(ratingBar01);
        ratingBar01.setBackgroundColor(Color.parseColor("#95ddd1"));
        
        // An empty RelativeLayout with 979 by 1154 px inside its padding.
        relativeLayout01 = new RelativeLayout(this);
        relativeLayout01.setLayoutParams(new LinearLayout.LayoutParams(1129, 1430));
        relativeLayout01.setPadding(38, 106, 112, 170);
        ll.addView(relativeLayout01);
        relativeLayout01.setBackgroundColor(Color.parseColor("#ac4af6"));
        
        // A large 1943 by 1591 px switch. The padding leaves 1711 by 1462 px.
        switchView04 = new Switch(this);
        switchView04.setLayoutParams(new LinearLayout.LayoutParams(1943, 1591));
        switchView04.setPadding(93, 114, 139, 15);
        ll.addView(switchView04);
        switchView04.setBackgroundColor(Color.parseColor("#084a74"));
        
        // No listener. The padding leaves 1393 by 734 px.
        toggleButton02 = new ToggleButton(this);
        toggleButton02.setLayoutParams(new LinearLayout.LayoutParams(1647, 943));
        toggleButton02.setPadding(151, 71, 103, 138);
        ll.addView(toggleButton02);
        toggleButton02.setBackgroundColor(Color.parseColor("#6a464e"));
        
        // A narrow time picker, 264 px wide, with 120 px left after the side padding.
        timePicker05 = new TimePicker(this);
        timePicker05.setLayoutParams(new LinearLayout.LayoutParams(264, 874));
        timePicker05.setPadding(128, 172, 16, 10);
        ll.addView(timePicker05);
        timePicker05.setBackgroundColor(Color.parseColor("#e4b272"));
        
        // No adapter. The padding leaves 1446 by 232 px.
        listView01 = new ListView(this);
        listView01.setLayoutParams(new LinearLayout.LayoutParams(1692, 477));
        listView01.setPadding(54, 143, 192, 102);
        ll.addView(listView01);
        listView01.setBackgroundColor(Color.parseColor("#dad859"));
        
        // The widest row at 1996 px. The picker's content area is 1678 by 1199 px.
        timePicker09 = new TimePicker(this);
        timePicker09.setLayoutParams(new LinearLayout.LayoutParams(1996, 1361));
        timePicker09.setPadding(139, 91, 179, 71);
        ll.addView(timePicker09);
        timePicker09.setBackgroundColor(Color.parseColor("#41446b"));
        
        // No adapter. The padding leaves 1642 by 588 px.
        spinner02 = new Spinner(this);
        spinner02.setLayoutParams(new LinearLayout.LayoutParams(1866, 819));
        spinner02.setPadding(188, 125, 36, 106);
        ll.addView(spinner02);
        spinner02.setBackgroundColor(Color.parseColor("#880039"));
        
        // No adapter. The padding leaves 550 by 370 px.
        listView04 = new ListView(this);
        listView04.setLayoutParams(new LinearLayout.LayoutParams(936, 659));
        listView04.setPadding(190, 154, 196, 135);
        ll.addView(listView04);
        listView04.setBackgroundColor(Color.parseColor("#daa0ca"));
        
        // Last child, so it ends the column. Nothing is added after it, and its bottom edge marks
        // how far rootScroll can scroll. Its inner area is 894 by 1092 px.
        switchView02 = new Switch(this);
        switchView02.setLayoutParams(new LinearLayout.LayoutParams(1078, 1232));
        switchView02.setPadding(7, 99, 177, 41);
        ll.addView(switchView02);
        switchView02.setBackgroundColor(Color.parseColor("#9b7e0a"));
    }
}
