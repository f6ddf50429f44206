/*
 * Builds one long, vertically scrolling screen entirely in code, without a layout resource.
 * onCreate puts a vertical LinearLayout named root inside a ScrollView and makes that the content
 * view. It then runs through a fixed sequence of blocks, each following the same four steps:
 * create a platform widget or container, give it a fixed pixel size and pixel padding, append it
 * to root, and set its background. The order of the blocks is therefore the top-to-bottom order on
 * screen. Each widget is also stored in a package-private field of its own type, which stays null
 * until onCreate runs.
 */
package com.galravo.baselibs.panels;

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
import com.galravo.baselibs.rra_abgcm.BackgroundDrawable13;

/**
 * Extends the plain platform Activity and overrides no lifecycle method other than onCreate, so
 * all setup happens in that one call.
 */
public class ColorPanelActivity extends Activity {


    /**
     * Runs once per Activity instance. When the Activity is recreated, for example on rotation, a
     * new instance runs this again, builds every widget from scratch and fills the new instance's
     * fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that super.onCreate was called and throws if it
        // was not. savedInstanceState is null on a first launch. The platform restores saved view
        // state only for views that have IDs, and none of the widgets built here are given one.
        super.onCreate(savedInstanceState);
        // root receives every widget below, so it is the single parent that sets their vertical
        // order.
        LinearLayout root = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second.
        // That is why every widget goes into root rather than into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(root);
        // Widgets added to root after this call still appear, because the first measure and layout
        // pass runs only after onCreate returns.
        setContentView(rootScroll);
        // Uses FrameLayout.LayoutParams because root's parent is a ScrollView, which extends
        // FrameLayout. These params replace the defaults that addView assigned. ScrollView
        // measures its child's height as unconstrained, so root grows to the sum of its children's
        // heights instead of the screen height.
        root.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children with no margins or weights, so each child's top
        // edge equals the previous child's bottom edge.
        root.setOrientation(LinearLayout.VERTICAL);
        // This color shows wherever no child covers root, for example to the right of any child
        // narrower than root.
        root.setBackgroundColor(android.graphics.Color.parseColor("#05db49"));

        // First child, so its top edge is at y = 0 inside root.
        seekBarAlt42 = new SeekBar(this);
        // The width and height given to LinearLayout.LayoutParams are raw pixels, not
        // density-independent units, so the physical size changes with screen density.
        seekBarAlt42.setLayoutParams(new LinearLayout.LayoutParams(61, 352));
        // setPadding takes left, top, right and bottom, in that order. A SeekBar draws its track
        // and thumb inside the padded area.
        seekBarAlt42.setPadding(122, 129, 168, 122);
        root.addView(seekBarAlt42);
        // Setting the background after addView works because the view simply redraws. The
        // background drawable always covers the whole view, padding included.
        seekBarAlt42.setBackgroundColor(android.graphics.Color.parseColor("#4028b7"));

        // Starts at y = 352, directly below the 352 px tall seek bar.
        editText027 = new EditText(this);
        // Content box (the area left inside the padding): 711 - 28 - 145 = 538 px wide and 621 -
        // 36 - 98 = 487 px tall. The text and cursor are placed there.
        editText027.setLayoutParams(new LinearLayout.LayoutParams(711, 621));
        editText027.setPadding(28, 36, 145, 98);
        root.addView(editText027);
        // A solid color replaces the EditText's themed background drawable, so any underline or
        // focus styling that drawable supplied is no longer drawn.
        editText027.setBackgroundColor(android.graphics.Color.parseColor("#579d0e"));

        // Top edge at 352 + 621 = 973 px. Content box: 1258 - 194 - 71 = 993 by 1244 - 17 - 92 =
        // 1135 px, where the default indeterminate spinner is drawn.
        progressBar122 = new ProgressBar(this);
        // At 1258 px wide this can exceed root's width on narrower screens. A ViewGroup clips
        // children to its own bounds by default, so any overflow on the right is cut off.
        progressBar122.setLayoutParams(new LinearLayout.LayoutParams(1258, 1244));
        progressBar122.setPadding(194, 17, 71, 92);
        root.addView(progressBar122);
        progressBar122.setBackgroundColor(android.graphics.Color.parseColor("#285068"));

        // Top edge at 973 + 1244 = 2217 px.
        textView202 = new TextView(this);
        textView202.setLayoutParams(new LinearLayout.LayoutParams(983, 68));
        textView202.setPadding(145, 152, 12, 135);
        root.addView(textView202);
        textView202.setBackgroundColor(android.graphics.Color.parseColor("#3d554e"));

        // Top edge at 2217 + 68 = 2285 px. DatePicker is a composite widget, so its inner views
        // are laid out within the fixed size set below.
        datePicker093 = new DatePicker(this);
        datePicker093.setLayoutParams(new LinearLayout.LayoutParams(44, 1465));
        datePicker093.setPadding(164, 11, 166, 104);
        root.addView(datePicker093);
        datePicker093.setBackgroundColor(android.graphics.Color.parseColor("#82d627"));

        // Content box: 1410 - 28 - 111 = 1271 by 1027 - 36 - 176 = 815 px. The list places any
        // rows inside it.
        listView196 = new ListView(this);
        listView196.setLayoutParams(new LinearLayout.LayoutParams(1410, 1027));
        listView196.setPadding(28, 36, 111, 176);
        root.addView(listView196);
        listView196.setBackgroundColor(android.graphics.Color.parseColor("#d9102e"));

        // Content box: 621 - 51 - 67 = 503 by 1203 - 18 - 77 = 1108 px. Padding on a
        // RelativeLayout only reserves space for the children it lays out.
        relativeLayout118 = new RelativeLayout(this);
        relativeLayout118.setLayoutParams(new LinearLayout.LayoutParams(621, 1203));
        relativeLayout118.setPadding(51, 18, 67, 77);
        root.addView(relativeLayout118);
        relativeLayout118.setBackgroundColor(android.graphics.Color.parseColor("#5b1607"));

        // Content box: 217 - 29 - 177 = 11 px wide and 344 - 115 - 149 = 80 px tall, so the label
        // has just 11 px of width.
        toggleButton159 = new ToggleButton(this);
        toggleButton159.setLayoutParams(new LinearLayout.LayoutParams(217, 344));
        toggleButton159.setPadding(29, 115, 177, 149);
        root.addView(toggleButton159);
        // A ColorDrawable has no states, so pressing or checking this ToggleButton no longer
        // changes its background.
        toggleButton159.setBackgroundColor(android.graphics.Color.parseColor("#c0d6aa"));

        // Each DatePicker is a separate widget with its own date value; none of them share state.
        datePicker117 = new DatePicker(this);
        datePicker117.setLayoutParams(new LinearLayout.LayoutParams(229, 471));
        datePicker117.setPadding(163, 108, 89, 165);
        root.addView(datePicker117);
        datePicker117.setBackgroundColor(android.graphics.Color.parseColor("#ecd796"));

        // Content box: 1208 - 28 - 118 = 1062 by 1936 - 156 - 95 = 1685 px. RatingBar draws its
        // stars as a progress drawable inside this box.
        ratingBar094 = new RatingBar(this);
        ratingBar094.setLayoutParams(new LinearLayout.LayoutParams(1208, 1936));
        ratingBar094.setPadding(28, 156, 118, 95);
        root.addView(ratingBar094);
        ratingBar094.setBackgroundColor(android.graphics.Color.parseColor("#71ce66"));

        // Content box: 1589 - 185 - 177 = 1227 by 612 - 127 - 65 = 420 px.
        spinner260 = new Spinner(this);
        spinner260.setLayoutParams(new LinearLayout.LayoutParams(1589, 612));
        spinner260.setPadding(185, 127, 177, 65);
        root.addView(spinner260);
        spinner260.setBackgroundColor(android.graphics.Color.parseColor("#587b0e"));

        // A ScrollView nested inside rootScroll, with a fixed height. Content box: 1060 - 44 - 106
        // = 910 by 780 - 87 - 98 = 595 px.
        scrollView149 = new ScrollView(this);
        scrollView149.setLayoutParams(new LinearLayout.LayoutParams(1060, 780));
        scrollView149.setPadding(44, 87, 106, 98);
        root.addView(scrollView149);
        scrollView149.setBackgroundColor(android.graphics.Color.parseColor("#547dc9"));

        // Content box: 1078 - 149 - 43 = 886 by 1037 - 46 - 47 = 944 px. A newly created
        // LinearLayout is horizontal by default, unlike root.
        linearLayout049 = new LinearLayout(this);
        linearLayout049.setLayoutParams(new LinearLayout.LayoutParams(1078, 1037));
        linearLayout049.setPadding(149, 46, 43, 47);
        root.addView(linearLayout049);
        linearLayout049.setBackgroundColor(android.graphics.Color.parseColor("#c0e855"));

        // Content box: 1820 - 34 - 11 = 1775 by 831 - 86 - 19 = 726 px.
        ratingBar077 = new RatingBar(this);
        ratingBar077.setLayoutParams(new LinearLayout.LayoutParams(1820, 831));
        ratingBar077.setPadding(34, 86, 11, 19);
        root.addView(ratingBar077);
        // The only widget given a Drawable object instead of a parsed color. A fresh
        // BackgroundDrawable13 is made for this view alone, and the view sets the drawable's
        // bounds to its full 1820 by 831 px area, padding included.
        ratingBar077.setBackground(new BackgroundDrawable13());

        // Content box: 447 - 138 - 177 = 132 by 418 - 45 - 135 = 238 px.
        checkBox113 = new CheckBox(this);
        checkBox113.setLayoutParams(new LinearLayout.LayoutParams(447, 418));
        checkBox113.setPadding(138, 45, 177, 135);
        root.addView(checkBox113);
        // The check mark is a separate button drawable, not part of the background, so it is still
        // drawn over this color.
        checkBox113.setBackgroundColor(android.graphics.Color.parseColor("#efacef"));

        // Content box: 1693 - 174 - 119 = 1400 by 1781 - 186 - 93 = 1502 px.
        frameLayout102 = new FrameLayout(this);
        frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(1693, 1781));
        frameLayout102.setPadding(174, 186, 119, 93);
        root.addView(frameLayout102);
        frameLayout102.setBackgroundColor(android.graphics.Color.parseColor("#d0b50d"));

        // Content box: 1025 - 195 - 178 = 652 by 706 - 82 - 56 = 568 px.
        switch250 = new Switch(this);
        switch250.setLayoutParams(new LinearLayout.LayoutParams(1025, 706));
        switch250.setPadding(195, 82, 178, 56);
        root.addView(switch250);
        // Switch draws its thumb and track as their own drawables, so this color only fills the
        // area behind them.
        switch250.setBackgroundColor(android.graphics.Color.parseColor("#3b498f"));

        // TableLayout extends LinearLayout with vertical orientation. Content box: 309 - 24 - 25 =
        // 260 by 1551 - 10 - 78 = 1463 px.
        tableLayoutAlt86 = new TableLayout(this);
        tableLayoutAlt86.setLayoutParams(new LinearLayout.LayoutParams(309, 1551));
        tableLayoutAlt86.setPadding(24, 10, 25, 78);
        root.addView(tableLayoutAlt86);
        tableLayoutAlt86.setBackgroundColor(android.graphics.Color.parseColor("#70a103"));

        // Content box: 853 - 197 - 164 = 492 by 1701 - 45 - 142 = 1514 px.
        ratingBar188 = new RatingBar(this);
        ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(853, 1701));
        ratingBar188.setPadding(197, 45, 164, 142);
        root.addView(ratingBar188);
        ratingBar188.setBackgroundColor(android.graphics.Color.parseColor("#e9d417"));

        // Screen order comes only from the order of the addView calls, so moving a block moves its
        // widget on screen.
        switch261 = new Switch(this);
        switch261.setLayoutParams(new LinearLayout.LayoutParams(118, 165));
        switch261.setPadding(119, 61, 113, 115);
        root.addView(switch261);
        switch261.setBackgroundColor(android.graphics.Color.parseColor("#2963a3"));

        // Content box: 684 - 60 - 50 = 574 by 1726 - 197 - 159 = 1370 px.
        toggleButton268 = new ToggleButton(this);
        toggleButton268.setLayoutParams(new LinearLayout.LayoutParams(684, 1726));
        toggleButton268.setPadding(60, 197, 50, 159);
        root.addView(toggleButton268);
        toggleButton268.setBackgroundColor(android.graphics.Color.parseColor("#277813"));

        // Content box: 1582 - 97 - 181 = 1304 by 708 - 74 - 147 = 487 px.
        frameLayout209 = new FrameLayout(this);
        frameLayout209.setLayoutParams(new LinearLayout.LayoutParams(1582, 708));
        frameLayout209.setPadding(97, 74, 181, 147);
        root.addView(frameLayout209);
        frameLayout209.setBackgroundColor(android.graphics.Color.parseColor("#cab892"));

        // At 19 px tall, this row pushes the next widget down by only 19 px.
        editText245 = new EditText(this);
        editText245.setLayoutParams(new LinearLayout.LayoutParams(338, 19));
        editText245.setPadding(190, 18, 86, 99);
        root.addView(editText245);
        editText245.setBackgroundColor(android.graphics.Color.parseColor("#d33318"));

        // Content box: 1464 - 170 - 100 = 1194 by 1050 - 69 - 54 = 927 px. GridView lays out any
        // cells inside this box.
        gridView016 = new GridView(this);
        gridView016.setLayoutParams(new LinearLayout.LayoutParams(1464, 1050));
        gridView016.setPadding(170, 69, 100, 54);
        root.addView(gridView016);
        gridView016.setBackgroundColor(android.graphics.Color.parseColor("#481a80"));

        // addView appends at the end of root. It throws IllegalStateException if the view already
        // has a parent, so each block must add a newly created widget.
        relativeLayoutAlt125 = new RelativeLayout(this);
        relativeLayoutAlt125.setLayoutParams(new LinearLayout.LayoutParams(236, 75));
        relativeLayoutAlt125.setPadding(129, 47, 174, 187);
        root.addView(relativeLayoutAlt125);
        relativeLayoutAlt125.setBackgroundColor(android.graphics.Color.parseColor("#4a33b0"));

        // Content box: 596 - 62 - 8 = 526 by 471 - 159 - 80 = 232 px.
        textView194 = new TextView(this);
        textView194.setLayoutParams(new LinearLayout.LayoutParams(596, 471));
        textView194.setPadding(62, 159, 8, 80);
        root.addView(textView194);
        textView194.setBackgroundColor(android.graphics.Color.parseColor("#738e28"));

        // Content box: 460 - 175 - 96 = 189 by 927 - 129 - 78 = 720 px.
        progressBar236 = new ProgressBar(this);
        progressBar236.setLayoutParams(new LinearLayout.LayoutParams(460, 927));
        progressBar236.setPadding(175, 129, 96, 78);
        root.addView(progressBar236);
        progressBar236.setBackgroundColor(android.graphics.Color.parseColor("#ce6868"));

        // Content box: 626 - 124 - 62 = 440 by 366 - 23 - 159 = 184 px.
        editText121 = new EditText(this);
        editText121.setLayoutParams(new LinearLayout.LayoutParams(626, 366));
        editText121.setPadding(124, 23, 62, 159);
        root.addView(editText121);
        editText121.setBackgroundColor(android.graphics.Color.parseColor("#f46b6a"));

        // Content box: 857 - 164 - 116 = 577 by 1259 - 78 - 8 = 1173 px.
        frameLayout109 = new FrameLayout(this);
        frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(857, 1259));
        frameLayout109.setPadding(164, 78, 116, 8);
        root.addView(frameLayout109);
        frameLayout109.setBackgroundColor(android.graphics.Color.parseColor("#51b82c"));

        // Content box: 214 - 28 - 116 = 70 by 1058 - 188 - 129 = 741 px, which makes a narrow,
        // tall text field.
        editText226 = new EditText(this);
        editText226.setLayoutParams(new LinearLayout.LayoutParams(214, 1058));
        editText226.setPadding(28, 188, 116, 129);
        root.addView(editText226);
        editText226.setBackgroundColor(android.graphics.Color.parseColor("#c2a362"));

        // Content box: 1722 - 52 - 95 = 1575 by 1579 - 159 - 113 = 1307 px.
        buttonAlt169 = new Button(this);
        buttonAlt169.setLayoutParams(new LinearLayout.LayoutParams(1722, 1579));
        buttonAlt169.setPadding(52, 159, 95, 113);
        root.addView(buttonAlt169);
        // A plain color replaces the themed Button background, so the background no longer
        // reflects pressed or focused states.
        buttonAlt169.setBackgroundColor(android.graphics.Color.parseColor("#06cbd1"));

        // Content box: 1731 - 1 - 160 = 1570 by 187 - 25 - 88 = 74 px.
        tableLayout034 = new TableLayout(this);
        tableLayout034.setLayoutParams(new LinearLayout.LayoutParams(1731, 187));
        tableLayout034.setPadding(1, 25, 160, 88);
        root.addView(tableLayout034);
        tableLayout034.setBackgroundColor(android.graphics.Color.parseColor("#bfffe0"));

        // Content box: 1595 - 161 - 125 = 1309 by 1966 - 167 - 13 = 1786 px.
        datePickerAlt248 = new DatePicker(this);
        datePickerAlt248.setLayoutParams(new LinearLayout.LayoutParams(1595, 1966));
        datePickerAlt248.setPadding(161, 167, 125, 13);
        root.addView(datePickerAlt248);
        datePickerAlt248.setBackgroundColor(android.graphics.Color.parseColor("#08aa24"));

        // Content box: 1427 - 110 - 166 = 1151 by 1247 - 24 - 62 = 1161 px.
        button114 = new Button(this);
        button114.setLayoutParams(new LinearLayout.LayoutParams(1427, 1247));
        button114.setPadding(110, 24, 166, 62);
        root.addView(button114);
        button114.setBackgroundColor(android.graphics.Color.parseColor("#cc8df0"));

        // Every widget takes this Activity as its Context, so it uses the Activity's theme for any
        // default not overridden here.
        seekBar181 = new SeekBar(this);
        seekBar181.setLayoutParams(new LinearLayout.LayoutParams(149, 87));
        seekBar181.setPadding(154, 26, 148, 158);
        root.addView(seekBar181);
        seekBar181.setBackgroundColor(android.graphics.Color.parseColor("#c0ee21"));

        // Content box: 1228 - 50 - 8 = 1170 by 1753 - 112 - 162 = 1479 px for the picker's inner
        // views.
        timePicker138 = new TimePicker(this);
        timePicker138.setLayoutParams(new LinearLayout.LayoutParams(1228, 1753));
        timePicker138.setPadding(50, 112, 8, 162);
        root.addView(timePicker138);
        timePicker138.setBackgroundColor(android.graphics.Color.parseColor("#bccfc8"));

        // Content box: 1353 - 107 - 23 = 1223 by 1943 - 152 - 92 = 1699 px.
        checkBox263 = new CheckBox(this);
        checkBox263.setLayoutParams(new LinearLayout.LayoutParams(1353, 1943));
        checkBox263.setPadding(107, 152, 23, 92);
        root.addView(checkBox263);
        checkBox263.setBackgroundColor(android.graphics.Color.parseColor("#646bfb"));

        // The RadioButtons are added straight to root, not to a RadioGroup, so checking one does
        // not uncheck the others.
        radioButton035 = new RadioButton(this);
        radioButton035.setLayoutParams(new LinearLayout.LayoutParams(331, 1686));
        radioButton035.setPadding(183, 96, 150, 57);
        root.addView(radioButton035);
        radioButton035.setBackgroundColor(android.graphics.Color.parseColor("#a352a4"));

        // Content box: 1011 - 130 - 71 = 810 by 1701 - 136 - 199 = 1366 px.
        ratingBar192 = new RatingBar(this);
        ratingBar192.setLayoutParams(new LinearLayout.LayoutParams(1011, 1701));
        ratingBar192.setPadding(130, 136, 71, 199);
        root.addView(ratingBar192);
        ratingBar192.setBackgroundColor(android.graphics.Color.parseColor("#03760e"));

        // Content box: 843 - 118 - 183 = 542 by 676 - 139 - 30 = 507 px.
        checkBox096 = new CheckBox(this);
        checkBox096.setLayoutParams(new LinearLayout.LayoutParams(843, 676));
        checkBox096.setPadding(118, 139, 183, 30);
        root.addView(checkBox096);
        checkBox096.setBackgroundColor(android.graphics.Color.parseColor("#0746ba"));

        // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
        // IllegalArgumentException on a malformed string. Such an exception would abort onCreate
        // part way through building the screen.
        checkBox224 = new CheckBox(this);
        checkBox224.setLayoutParams(new LinearLayout.LayoutParams(842, 247));
        checkBox224.setPadding(94, 182, 154, 152);
        root.addView(checkBox224);
        checkBox224.setBackgroundColor(android.graphics.Color.parseColor("#134af1"));

        // Content box: 1966 - 139 - 109 = 1718 by 674 - 2 - 20 = 652 px.
        tableLayout212 = new TableLayout(this);
        tableLayout212.setLayoutParams(new LinearLayout.LayoutParams(1966, 674));
        tableLayout212.setPadding(139, 2, 109, 20);
        root.addView(tableLayout212);
        tableLayout212.setBackgroundColor(android.graphics.Color.parseColor("#ed241a"));

        // Content box: 685 - 161 - 102 = 422 by 1271 - 38 - 108 = 1125 px.
        tableLayout199 = new TableLayout(this);
        tableLayout199.setLayoutParams(new LinearLayout.LayoutParams(685, 1271));
        tableLayout199.setPadding(161, 38, 102, 108);
        root.addView(tableLayout199);
        tableLayout199.setBackgroundColor(android.graphics.Color.parseColor("#96c992"));

        // Content box: 448 - 133 - 163 = 152 by 499 - 165 - 135 = 199 px.
        listViewAlt179 = new ListView(this);
        listViewAlt179.setLayoutParams(new LinearLayout.LayoutParams(448, 499));
        listViewAlt179.setPadding(133, 165, 163, 135);
        root.addView(listViewAlt179);
        listViewAlt179.setBackgroundColor(android.graphics.Color.parseColor("#3b6bd7"));

        // Content box: 518 - 134 - 46 = 338 by 1424 - 63 - 82 = 1279 px.
        radioButton177 = new RadioButton(this);
        radioButton177.setLayoutParams(new LinearLayout.LayoutParams(518, 1424));
        radioButton177.setPadding(134, 63, 46, 82);
        root.addView(radioButton177);
        radioButton177.setBackgroundColor(android.graphics.Color.parseColor("#d874d5"));

        // ViewFlipper is a FrameLayout subclass that shows one child at a time. Its own size is
        // fixed at 906 by 59 px regardless of what it holds.
        viewFlipper176 = new ViewFlipper(this);
        viewFlipper176.setLayoutParams(new LinearLayout.LayoutParams(906, 59));
        viewFlipper176.setPadding(45, 3, 193, 183);
        root.addView(viewFlipper176);
        viewFlipper176.setBackgroundColor(android.graphics.Color.parseColor("#047261"));

        // Each color string here has six hex digits, and parseColor gives such strings a full
        // alpha of 0xFF, so every color background is opaque.
        gridViewAlt247 = new GridView(this);
        gridViewAlt247.setLayoutParams(new LinearLayout.LayoutParams(1097, 30));
        gridViewAlt247.setPadding(115, 129, 154, 0);
        root.addView(gridViewAlt247);
        gridViewAlt247.setBackgroundColor(android.graphics.Color.parseColor("#1e10ee"));

        // A fixed LayoutParams size reaches the child as an exact measure spec, so this CheckBox
        // is exactly 113 px tall whatever its content would ask for.
        checkBox147 = new CheckBox(this);
        checkBox147.setLayoutParams(new LinearLayout.LayoutParams(1163, 113));
        checkBox147.setPadding(181, 70, 61, 78);
        root.addView(checkBox147);
        checkBox147.setBackgroundColor(android.graphics.Color.parseColor("#23dea1"));

        // Content box: 708 - 183 - 41 = 484 by 738 - 64 - 18 = 656 px.
        viewFlipper234 = new ViewFlipper(this);
        viewFlipper234.setLayoutParams(new LinearLayout.LayoutParams(708, 738));
        viewFlipper234.setPadding(183, 64, 41, 18);
        root.addView(viewFlipper234);
        viewFlipper234.setBackgroundColor(android.graphics.Color.parseColor("#cf0b68"));

        // Content box: 1984 - 154 - 194 = 1636 by 668 - 25 - 173 = 470 px.
        button107 = new Button(this);
        button107.setLayoutParams(new LinearLayout.LayoutParams(1984, 668));
        button107.setPadding(154, 25, 194, 173);
        root.addView(button107);
        button107.setBackgroundColor(android.graphics.Color.parseColor("#73db8b"));

        // Content box: 1088 - 98 - 74 = 916 by 1548 - 64 - 148 = 1336 px.
        relativeLayout116 = new RelativeLayout(this);
        relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(1088, 1548));
        relativeLayout116.setPadding(98, 64, 74, 148);
        root.addView(relativeLayout116);
        relativeLayout116.setBackgroundColor(android.graphics.Color.parseColor("#89dc5c"));

        // root sets no gravity, so each child, whatever its width, is aligned to root's left edge.
        ratingBarAlt164 = new RatingBar(this);
        ratingBarAlt164.setLayoutParams(new LinearLayout.LayoutParams(188, 327));
        ratingBarAlt164.setPadding(17, 82, 187, 12);
        root.addView(ratingBarAlt164);
        ratingBarAlt164.setBackgroundColor(android.graphics.Color.parseColor("#075505"));

        // Content box: 1773 - 194 - 181 = 1398 by 1328 - 79 - 171 = 1078 px.
        timePicker136 = new TimePicker(this);
        timePicker136.setLayoutParams(new LinearLayout.LayoutParams(1773, 1328));
        timePicker136.setPadding(194, 79, 181, 171);
        root.addView(timePicker136);
        timePicker136.setBackgroundColor(android.graphics.Color.parseColor("#897efa"));

        // Each Switch is an independent two-state widget that holds its own checked value,
        // starting unchecked.
        switch246 = new Switch(this);
        switch246.setLayoutParams(new LinearLayout.LayoutParams(1326, 30));
        switch246.setPadding(12, 81, 175, 143);
        root.addView(switch246);
        switch246.setBackgroundColor(android.graphics.Color.parseColor("#53dd52"));

        // Content box: 1080 - 139 - 173 = 768 by 338 - 151 - 105 = 82 px.
        spinner092 = new Spinner(this);
        spinner092.setLayoutParams(new LinearLayout.LayoutParams(1080, 338));
        spinner092.setPadding(139, 151, 173, 105);
        root.addView(spinner092);
        spinner092.setBackgroundColor(android.graphics.Color.parseColor("#fdc695"));

        // Content box: 1520 - 108 - 174 = 1238 by 1966 - 47 - 186 = 1733 px.
        scrollView058 = new ScrollView(this);
        scrollView058.setLayoutParams(new LinearLayout.LayoutParams(1520, 1966));
        scrollView058.setPadding(108, 47, 174, 186);
        root.addView(scrollView058);
        scrollView058.setBackgroundColor(android.graphics.Color.parseColor("#203db3"));

        // Content box: 1975 - 157 - 175 = 1643 by 1674 - 81 - 150 = 1443 px. The seek track spans
        // the 1643 px width.
        seekBarAlt220 = new SeekBar(this);
        seekBarAlt220.setLayoutParams(new LinearLayout.LayoutParams(1975, 1674));
        seekBarAlt220.setPadding(157, 81, 175, 150);
        root.addView(seekBarAlt220);
        seekBarAlt220.setBackgroundColor(android.graphics.Color.parseColor("#ad772a"));

        // Content box: 1621 - 166 - 177 = 1278 by 329 - 48 - 167 = 114 px.
        textView119 = new TextView(this);
        textView119.setLayoutParams(new LinearLayout.LayoutParams(1621, 329));
        textView119.setPadding(166, 48, 177, 167);
        root.addView(textView119);
        textView119.setBackgroundColor(android.graphics.Color.parseColor("#3cf1db"));

        // Content box: 154 - 41 - 27 = 86 by 498 - 132 - 112 = 254 px.
        buttonAlt254 = new Button(this);
        buttonAlt254.setLayoutParams(new LinearLayout.LayoutParams(154, 498));
        buttonAlt254.setPadding(41, 132, 27, 112);
        root.addView(buttonAlt254);
        buttonAlt254.setBackgroundColor(android.graphics.Color.parseColor("#dbefb1"));

        // Content box: 1417 - 97 - 20 = 1300 by 401 - 2 - 19 = 380 px.
        progressBarAlt131 = new ProgressBar(this);
        progressBarAlt131.setLayoutParams(new LinearLayout.LayoutParams(1417, 401));
        progressBarAlt131.setPadding(97, 2, 20, 19);
        root.addView(progressBarAlt131);
        progressBarAlt131.setBackgroundColor(android.graphics.Color.parseColor("#3a1ee4"));

        // Content box: 842 - 170 - 120 = 552 by 1123 - 164 - 157 = 802 px.
        ratingBar143 = new RatingBar(this);
        ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(842, 1123));
        ratingBar143.setPadding(170, 164, 120, 157);
        root.addView(ratingBar143);
        ratingBar143.setBackgroundColor(android.graphics.Color.parseColor("#fcb7d3"));

        // Content box: 435 - 141 - 30 = 264 by 617 - 117 - 85 = 415 px.
        seekBar140 = new SeekBar(this);
        seekBar140.setLayoutParams(new LinearLayout.LayoutParams(435, 617));
        seekBar140.setPadding(141, 117, 30, 85);
        root.addView(seekBar140);
        seekBar140.setBackgroundColor(android.graphics.Color.parseColor("#6d9cdb"));

        // Content box: 460 - 6 - 171 = 283 by 765 - 108 - 44 = 613 px.
        textView153 = new TextView(this);
        textView153.setLayoutParams(new LinearLayout.LayoutParams(460, 765));
        textView153.setPadding(6, 108, 171, 44);
        root.addView(textView153);
        textView153.setBackgroundColor(android.graphics.Color.parseColor("#5ef1d7"));

        // Content box: 1269 - 53 - 102 = 1114 by 440 - 193 - 55 = 192 px.
        radioButtonAlt235 = new RadioButton(this);
        radioButtonAlt235.setLayoutParams(new LinearLayout.LayoutParams(1269, 440));
        radioButtonAlt235.setPadding(53, 193, 102, 55);
        root.addView(radioButtonAlt235);
        radioButtonAlt235.setBackgroundColor(android.graphics.Color.parseColor("#10dcfd"));

        // Content box: 941 - 13 - 160 = 768 by 1917 - 53 - 25 = 1839 px.
        tableLayout059 = new TableLayout(this);
        tableLayout059.setLayoutParams(new LinearLayout.LayoutParams(941, 1917));
        tableLayout059.setPadding(13, 53, 160, 25);
        root.addView(tableLayout059);
        tableLayout059.setBackgroundColor(android.graphics.Color.parseColor("#b94ea3"));

        // Content box: 1673 - 28 - 150 = 1495 by 1462 - 156 - 92 = 1214 px.
        textView082 = new TextView(this);
        textView082.setLayoutParams(new LinearLayout.LayoutParams(1673, 1462));
        textView082.setPadding(28, 156, 150, 92);
        root.addView(textView082);
        textView082.setBackgroundColor(android.graphics.Color.parseColor("#8b3c37"));

        // FrameLayout places children at its padded top-left corner by default, while its own size
        // stays a fixed 454 by 228 px.
        frameLayout056 = new FrameLayout(this);
        frameLayout056.setLayoutParams(new LinearLayout.LayoutParams(454, 228));
        frameLayout056.setPadding(112, 173, 189, 182);
        root.addView(frameLayout056);
        frameLayout056.setBackgroundColor(android.graphics.Color.parseColor("#2faf39"));

        // Content box: 1045 - 178 - 26 = 841 by 1758 - 162 - 176 = 1420 px.
        gridView238 = new GridView(this);
        gridView238.setLayoutParams(new LinearLayout.LayoutParams(1045, 1758));
        gridView238.setPadding(178, 162, 26, 176);
        root.addView(gridView238);
        gridView238.setBackgroundColor(android.graphics.Color.parseColor("#f22b5f"));

        // Content box: 1305 - 194 - 45 = 1066 by 583 - 66 - 67 = 450 px.
        switchAlt253 = new Switch(this);
        switchAlt253.setLayoutParams(new LinearLayout.LayoutParams(1305, 583));
        switchAlt253.setPadding(194, 66, 45, 67);
        root.addView(switchAlt253);
        switchAlt253.setBackgroundColor(android.graphics.Color.parseColor("#6087ba"));

        // Content box: 246 - 71 - 168 = 7 px wide by 1818 - 179 - 180 = 1459 px tall.
        timePicker024 = new TimePicker(this);
        timePicker024.setLayoutParams(new LinearLayout.LayoutParams(246, 1818));
        timePicker024.setPadding(71, 179, 168, 180);
        root.addView(timePicker024);
        timePicker024.setBackgroundColor(android.graphics.Color.parseColor("#07cf09"));

        // Content box: 912 - 169 - 73 = 670 by 1034 - 117 - 15 = 902 px.
        checkBox038 = new CheckBox(this);
        checkBox038.setLayoutParams(new LinearLayout.LayoutParams(912, 1034));
        checkBox038.setPadding(169, 117, 73, 15);
        root.addView(checkBox038);
        checkBox038.setBackgroundColor(android.graphics.Color.parseColor("#a9d143"));

        // No child has margins, so root's total height is simply the sum of all child heights, and
        // the outer ScrollView scrolls across that sum.
        relativeLayout222 = new RelativeLayout(this);
        relativeLayout222.setLayoutParams(new LinearLayout.LayoutParams(39, 362));
        relativeLayout222.setPadding(13, 169, 88, 81);
        root.addView(relativeLayout222);
        relativeLayout222.setBackgroundColor(android.graphics.Color.parseColor("#2a19cd"));

        // Content box: 436 - 44 - 134 = 258 by 1445 - 33 - 125 = 1287 px.
        progressBar105 = new ProgressBar(this);
        progressBar105.setLayoutParams(new LinearLayout.LayoutParams(436, 1445));
        progressBar105.setPadding(44, 33, 134, 125);
        root.addView(progressBar105);
        progressBar105.setBackgroundColor(android.graphics.Color.parseColor("#2ba09c"));

        // Each widget keeps its default enabled and visible state; only layout, padding and
        // background are set on it here.
        switchAlt36 = new Switch(this);
        switchAlt36.setLayoutParams(new LinearLayout.LayoutParams(89, 94));
        switchAlt36.setPadding(104, 96, 21, 1);
        root.addView(switchAlt36);
        switchAlt36.setBackgroundColor(android.graphics.Color.parseColor("#28d20e"));

        // Content box: 898 - 180 - 189 = 529 by 384 - 65 - 89 = 230 px.
        gridView270 = new GridView(this);
        gridView270.setLayoutParams(new LinearLayout.LayoutParams(898, 384));
        gridView270.setPadding(180, 65, 189, 89);
        root.addView(gridView270);
        gridView270.setBackgroundColor(android.graphics.Color.parseColor("#fc55b5"));

        // Content box: 1899 - 24 - 73 = 1802 by 1032 - 37 - 65 = 930 px.
        progressBar018 = new ProgressBar(this);
        progressBar018.setLayoutParams(new LinearLayout.LayoutParams(1899, 1032));
        progressBar018.setPadding(24, 37, 73, 65);
        root.addView(progressBar018);
        progressBar018.setBackgroundColor(android.graphics.Color.parseColor("#30b6a9"));

        // Content box: 1957 - 110 - 5 = 1842 by 1735 - 86 - 129 = 1520 px.
        ratingBar095 = new RatingBar(this);
        ratingBar095.setLayoutParams(new LinearLayout.LayoutParams(1957, 1735));
        ratingBar095.setPadding(110, 86, 5, 129);
        root.addView(ratingBar095);
        ratingBar095.setBackgroundColor(android.graphics.Color.parseColor("#86fa3a"));

        // Content box: 1186 - 140 - 162 = 884 by 1964 - 144 - 194 = 1626 px.
        radioButtonAlt267 = new RadioButton(this);
        radioButtonAlt267.setLayoutParams(new LinearLayout.LayoutParams(1186, 1964));
        radioButtonAlt267.setPadding(140, 144, 162, 194);
        root.addView(radioButtonAlt267);
        radioButtonAlt267.setBackgroundColor(android.graphics.Color.parseColor("#b8beb5"));

        // Content box: 1586 - 174 - 162 = 1250 by 1510 - 191 - 182 = 1137 px.
        datePicker208 = new DatePicker(this);
        datePicker208.setLayoutParams(new LinearLayout.LayoutParams(1586, 1510));
        datePicker208.setPadding(174, 191, 162, 182);
        root.addView(datePicker208);
        datePicker208.setBackgroundColor(android.graphics.Color.parseColor("#fa2301"));

        checkBox266 = new CheckBox(this);
        checkBox266.setLayoutParams(new LinearLayout.LayoutParams(849, 65));
        checkBox266.setPadding(111, 59, 90, 83);
        root.addView(checkBox266);
        checkBox266.setBackgroundColor(android.graphics.Color.parseColor("#5d4704"));

        checkBox152 = new CheckBox(this);
        checkBox152.setLayoutParams(new LinearLayout.LayoutParams(1478, 190));
        checkBox152.setPadding(164, 191, 64, 96);
        root.addView(checkBox152);
        checkBox152.setBackgroundColor(android.graphics.Color.parseColor("#5f8fb4"));

        // No image is set on this ImageView, so only its background color is visible, across its
        // full 161 by 750 px bounds.
        imageView019 = new ImageView(this);
        imageView019.setLayoutParams(new LinearLayout.LayoutParams(161, 750));
        imageView019.setPadding(198, 65, 73, 41);
        root.addView(imageView019);
        imageView019.setBackgroundColor(android.graphics.Color.parseColor("#a4dbbd"));

        editText127 = new EditText(this);
        editText127.setLayoutParams(new LinearLayout.LayoutParams(1304, 224));
        editText127.setPadding(26, 171, 166, 110);
        root.addView(editText127);
        editText127.setBackgroundColor(android.graphics.Color.parseColor("#75419c"));

        // Even an 8 px wide slot takes its full 141 px height in root's vertical stack.
        linearLayoutAlt232 = new LinearLayout(this);
        linearLayoutAlt232.setLayoutParams(new LinearLayout.LayoutParams(8, 141));
        linearLayoutAlt232.setPadding(158, 184, 180, 161);
        root.addView(linearLayoutAlt232);
        linearLayoutAlt232.setBackgroundColor(android.graphics.Color.parseColor("#f258e3"));

        // Content box: 1676 - 146 - 78 = 1452 by 1998 - 10 - 180 = 1808 px.
        button043 = new Button(this);
        button043.setLayoutParams(new LinearLayout.LayoutParams(1676, 1998));
        button043.setPadding(146, 10, 78, 180);
        root.addView(button043);
        button043.setBackgroundColor(android.graphics.Color.parseColor("#6da5c2"));

        gridViewAlt256 = new GridView(this);
        gridViewAlt256.setLayoutParams(new LinearLayout.LayoutParams(836, 108));
        gridViewAlt256.setPadding(153, 119, 25, 113);
        root.addView(gridViewAlt256);
        gridViewAlt256.setBackgroundColor(android.graphics.Color.parseColor("#d733df"));

        // Content box: 1501 - 139 - 114 = 1248 by 1245 - 188 - 147 = 910 px.
        seekBarAlt233 = new SeekBar(this);
        seekBarAlt233.setLayoutParams(new LinearLayout.LayoutParams(1501, 1245));
        seekBarAlt233.setPadding(139, 188, 114, 147);
        root.addView(seekBarAlt233);
        seekBarAlt233.setBackgroundColor(android.graphics.Color.parseColor("#292ffa"));

        // Content box: 447 - 16 - 174 = 257 by 472 - 114 - 163 = 195 px.
        ratingBarAlt51 = new RatingBar(this);
        ratingBarAlt51.setLayoutParams(new LinearLayout.LayoutParams(447, 472));
        ratingBarAlt51.setPadding(16, 114, 174, 163);
        root.addView(ratingBarAlt51);
        ratingBarAlt51.setBackgroundColor(android.graphics.Color.parseColor("#6e572c"));

        // Content box: 1184 - 51 - 31 = 1102 by 678 - 108 - 94 = 476 px.
        linearLayout064 = new LinearLayout(this);
        linearLayout064.setLayoutParams(new LinearLayout.LayoutParams(1184, 678));
        linearLayout064.setPadding(51, 108, 31, 94);
        root.addView(linearLayout064);
        linearLayout064.setBackgroundColor(android.graphics.Color.parseColor("#c46fdc"));

        // Content box: 1644 - 9 - 16 = 1619 by 960 - 138 - 177 = 645 px.
        gridView133 = new GridView(this);
        gridView133.setLayoutParams(new LinearLayout.LayoutParams(1644, 960));
        gridView133.setPadding(9, 138, 16, 177);
        root.addView(gridView133);
        gridView133.setBackgroundColor(android.graphics.Color.parseColor("#5b24c9"));

        switch161 = new Switch(this);
        switch161.setLayoutParams(new LinearLayout.LayoutParams(6, 1105));
        switch161.setPadding(5, 135, 189, 199);
        root.addView(switch161);
        switch161.setBackgroundColor(android.graphics.Color.parseColor("#ec7ca6"));

        // Content box: 1111 - 97 - 73 = 941 by 1737 - 166 - 155 = 1416 px. Both this inner
        // ScrollView and the outer one respond to vertical drags.
        scrollView048 = new ScrollView(this);
        scrollView048.setLayoutParams(new LinearLayout.LayoutParams(1111, 1737));
        scrollView048.setPadding(97, 166, 73, 155);
        root.addView(scrollView048);
        scrollView048.setBackgroundColor(android.graphics.Color.parseColor("#5f7da6"));

        // Content box: 1849 - 11 - 139 = 1699 by 585 - 83 - 39 = 463 px.
        linearLayout189 = new LinearLayout(this);
        linearLayout189.setLayoutParams(new LinearLayout.LayoutParams(1849, 585));
        linearLayout189.setPadding(11, 83, 139, 39);
        root.addView(linearLayout189);
        linearLayout189.setBackgroundColor(android.graphics.Color.parseColor("#943bc1"));

        // Content box: 1383 - 89 - 167 = 1127 by 661 - 85 - 197 = 379 px.
        gridView088 = new GridView(this);
        gridView088.setLayoutParams(new LinearLayout.LayoutParams(1383, 661));
        gridView088.setPadding(89, 85, 167, 197);
        root.addView(gridView088);
        gridView088.setBackgroundColor(android.graphics.Color.parseColor("#97984b"));

        // Content box: 892 - 19 - 78 = 795 by 1275 - 89 - 100 = 1086 px.
        frameLayout050 = new FrameLayout(this);
        frameLayout050.setLayoutParams(new LinearLayout.LayoutParams(892, 1275));
        frameLayout050.setPadding(19, 89, 78, 100);
        root.addView(frameLayout050);
        frameLayout050.setBackgroundColor(android.graphics.Color.parseColor("#f2ec45"));

        // Content box: 894 - 164 - 146 = 584 by 1755 - 90 - 187 = 1478 px.
        datePickerAlt14 = new DatePicker(this);
        datePickerAlt14.setLayoutParams(new LinearLayout.LayoutParams(894, 1755));
        datePickerAlt14.setPadding(164, 90, 146, 187);
        root.addView(datePickerAlt14);
        datePickerAlt14.setBackgroundColor(android.graphics.Color.parseColor("#3fff26"));

        // Content box: 382 - 12 - 113 = 257 by 1479 - 44 - 81 = 1354 px.
        datePicker033 = new DatePicker(this);
        datePicker033.setLayoutParams(new LinearLayout.LayoutParams(382, 1479));
        datePicker033.setPadding(12, 44, 113, 81);
        root.addView(datePicker033);
        datePicker033.setBackgroundColor(android.graphics.Color.parseColor("#23e586"));

        // Content box: 1094 - 109 - 156 = 829 by 994 - 152 - 174 = 668 px.
        seekBarAlt148 = new SeekBar(this);
        seekBarAlt148.setLayoutParams(new LinearLayout.LayoutParams(1094, 994));
        seekBarAlt148.setPadding(109, 152, 156, 174);
        root.addView(seekBarAlt148);
        seekBarAlt148.setBackgroundColor(android.graphics.Color.parseColor("#26ef25"));

        // Content box: 1350 - 161 - 77 = 1112 by 1326 - 185 - 114 = 1027 px.
        textView089 = new TextView(this);
        textView089.setLayoutParams(new LinearLayout.LayoutParams(1350, 1326));
        textView089.setPadding(161, 185, 77, 114);
        root.addView(textView089);
        textView089.setBackgroundColor(android.graphics.Color.parseColor("#5ae644"));

        // Content box: 1524 - 172 - 178 = 1174 by 1670 - 12 - 28 = 1630 px.
        checkBox079 = new CheckBox(this);
        checkBox079.setLayoutParams(new LinearLayout.LayoutParams(1524, 1670));
        checkBox079.setPadding(172, 12, 178, 28);
        root.addView(checkBox079);
        checkBox079.setBackgroundColor(android.graphics.Color.parseColor("#721845"));

        // Content box: 1015 - 91 - 161 = 763 by 1139 - 182 - 22 = 935 px.
        viewFlipper004 = new ViewFlipper(this);
        viewFlipper004.setLayoutParams(new LinearLayout.LayoutParams(1015, 1139));
        viewFlipper004.setPadding(91, 182, 161, 22);
        root.addView(viewFlipper004);
        viewFlipper004.setBackgroundColor(android.graphics.Color.parseColor("#a165ed"));

        // The 3 px height is kept exactly, because a fixed LayoutParams size reaches the GridView
        // as an exact measure spec.
        gridView231 = new GridView(this);
        gridView231.setLayoutParams(new LinearLayout.LayoutParams(1032, 3));
        gridView231.setPadding(177, 190, 89, 12);
        root.addView(gridView231);
        gridView231.setBackgroundColor(android.graphics.Color.parseColor("#d4ef6c"));

        // Content box: 1420 - 194 - 145 = 1081 by 428 - 83 - 92 = 253 px.
        tableLayout167 = new TableLayout(this);
        tableLayout167.setLayoutParams(new LinearLayout.LayoutParams(1420, 428));
        tableLayout167.setPadding(194, 83, 145, 92);
        root.addView(tableLayout167);
        tableLayout167.setBackgroundColor(android.graphics.Color.parseColor("#b57b80"));

        // Content box: 1545 - 94 - 184 = 1267 by 326 - 0 - 87 = 239 px. Zero top padding puts
        // content flush with the top edge.
        scrollView021 = new ScrollView(this);
        scrollView021.setLayoutParams(new LinearLayout.LayoutParams(1545, 326));
        scrollView021.setPadding(94, 0, 184, 87);
        root.addView(scrollView021);
        scrollView021.setBackgroundColor(android.graphics.Color.parseColor("#c253c2"));

        // Content box: 652 - 171 - 50 = 431 by 1534 - 52 - 23 = 1459 px.
        tableLayout162 = new TableLayout(this);
        tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(652, 1534));
        tableLayout162.setPadding(171, 52, 50, 23);
        root.addView(tableLayout162);
        tableLayout162.setBackgroundColor(android.graphics.Color.parseColor("#211985"));

        // Content box: 1132 - 96 - 27 = 1009 by 176 - 14 - 26 = 136 px.
        radioButton044 = new RadioButton(this);
        radioButton044.setLayoutParams(new LinearLayout.LayoutParams(1132, 176));
        radioButton044.setPadding(96, 14, 27, 26);
        root.addView(radioButton044);
        radioButton044.setBackgroundColor(android.graphics.Color.parseColor("#da7fdd"));

        // Content box: 934 - 130 - 170 = 634 by 1381 - 93 - 171 = 1117 px.
        relativeLayout170 = new RelativeLayout(this);
        relativeLayout170.setLayoutParams(new LinearLayout.LayoutParams(934, 1381));
        relativeLayout170.setPadding(130, 93, 170, 171);
        root.addView(relativeLayout170);
        relativeLayout170.setBackgroundColor(android.graphics.Color.parseColor("#e51e79"));

        // Content box: 828 - 101 - 132 = 595 by 994 - 181 - 119 = 694 px.
        spinnerAlt201 = new Spinner(this);
        spinnerAlt201.setLayoutParams(new LinearLayout.LayoutParams(828, 994));
        spinnerAlt201.setPadding(101, 181, 132, 119);
        root.addView(spinnerAlt201);
        spinnerAlt201.setBackgroundColor(android.graphics.Color.parseColor("#a694d6"));

        // Content box: 1668 - 112 - 115 = 1441 by 1754 - 85 - 101 = 1568 px.
        relativeLayoutAlt26 = new RelativeLayout(this);
        relativeLayoutAlt26.setLayoutParams(new LinearLayout.LayoutParams(1668, 1754));
        relativeLayoutAlt26.setPadding(112, 85, 115, 101);
        root.addView(relativeLayoutAlt26);
        relativeLayoutAlt26.setBackgroundColor(android.graphics.Color.parseColor("#a37269"));

        // Content box: 257 - 21 - 90 = 146 by 642 - 5 - 88 = 549 px.
        gridViewAlt61 = new GridView(this);
        gridViewAlt61.setLayoutParams(new LinearLayout.LayoutParams(257, 642));
        gridViewAlt61.setPadding(21, 5, 90, 88);
        root.addView(gridViewAlt61);
        gridViewAlt61.setBackgroundColor(android.graphics.Color.parseColor("#55e4b7"));

        // The field and root hold the same object, so any later change made through button129 acts
        // on the widget shown on screen.
        button129 = new Button(this);
        button129.setLayoutParams(new LinearLayout.LayoutParams(1322, 43));
        button129.setPadding(188, 172, 119, 40);
        root.addView(button129);
        button129.setBackgroundColor(android.graphics.Color.parseColor("#2fb13c"));

        // Content box: 1229 - 131 - 53 = 1045 by 1157 - 152 - 13 = 992 px.
        textView157 = new TextView(this);
        textView157.setLayoutParams(new LinearLayout.LayoutParams(1229, 1157));
        textView157.setPadding(131, 152, 53, 13);
        root.addView(textView157);
        textView157.setBackgroundColor(android.graphics.Color.parseColor("#4798d2"));

        // Content box: 1190 - 197 - 28 = 965 by 1991 - 54 - 107 = 1830 px.
        imageView103 = new ImageView(this);
        imageView103.setLayoutParams(new LinearLayout.LayoutParams(1190, 1991));
        imageView103.setPadding(197, 54, 28, 107);
        root.addView(imageView103);
        imageView103.setBackgroundColor(android.graphics.Color.parseColor("#c07949"));

        // Content box: 1865 - 100 - 135 = 1630 by 1492 - 137 - 1 = 1354 px.
        checkBox028 = new CheckBox(this);
        checkBox028.setLayoutParams(new LinearLayout.LayoutParams(1865, 1492));
        checkBox028.setPadding(100, 137, 135, 1);
        root.addView(checkBox028);
        checkBox028.setBackgroundColor(android.graphics.Color.parseColor("#cff7b2"));

        // Content box: 848 - 36 - 33 = 779 by 272 - 175 - 36 = 61 px.
        relativeLayout055 = new RelativeLayout(this);
        relativeLayout055.setLayoutParams(new LinearLayout.LayoutParams(848, 272));
        relativeLayout055.setPadding(36, 175, 33, 36);
        root.addView(relativeLayout055);
        relativeLayout055.setBackgroundColor(android.graphics.Color.parseColor("#f25163"));

        // Content box: 1850 - 30 - 91 = 1729 by 616 - 46 - 194 = 376 px.
        seekBar098 = new SeekBar(this);
        seekBar098.setLayoutParams(new LinearLayout.LayoutParams(1850, 616));
        seekBar098.setPadding(30, 46, 91, 194);
        root.addView(seekBar098);
        seekBar098.setBackgroundColor(android.graphics.Color.parseColor("#a58a44"));

        // No text is set on this TextView, so its appearance comes only from the size, padding and
        // background given here.
        textView099 = new TextView(this);
        textView099.setLayoutParams(new LinearLayout.LayoutParams(1258, 56));
        textView099.setPadding(21, 5, 53, 57);
        root.addView(textView099);
        textView099.setBackgroundColor(android.graphics.Color.parseColor("#55efc7"));

        // Content box: 945 - 192 - 32 = 721 by 751 - 135 - 86 = 530 px.
        listView219 = new ListView(this);
        listView219.setLayoutParams(new LinearLayout.LayoutParams(945, 751));
        listView219.setPadding(192, 135, 32, 86);
        root.addView(listView219);
        listView219.setBackgroundColor(android.graphics.Color.parseColor("#c79fb5"));

        // Content box: 480 - 77 - 77 = 326 by 1541 - 146 - 90 = 1305 px, with equal left and right
        // padding.
        textViewAlt186 = new TextView(this);
        textViewAlt186.setLayoutParams(new LinearLayout.LayoutParams(480, 1541));
        textViewAlt186.setPadding(77, 146, 77, 90);
        root.addView(textViewAlt186);
        textViewAlt186.setBackgroundColor(android.graphics.Color.parseColor("#c982a3"));

        // Button is a TextView subclass, so padding insets its label in the same way it insets
        // text in the text views.
        button108 = new Button(this);
        button108.setLayoutParams(new LinearLayout.LayoutParams(101, 789));
        button108.setPadding(159, 45, 14, 128);
        root.addView(button108);
        button108.setBackgroundColor(android.graphics.Color.parseColor("#eae539"));

        button037 = new Button(this);
        button037.setLayoutParams(new LinearLayout.LayoutParams(151, 910));
        button037.setPadding(28, 48, 150, 137);
        root.addView(button037);
        button037.setBackgroundColor(android.graphics.Color.parseColor("#1fa8fa"));

        // Content box: 889 - 38 - 149 = 702 by 1836 - 84 - 25 = 1727 px.
        checkBox216 = new CheckBox(this);
        checkBox216.setLayoutParams(new LinearLayout.LayoutParams(889, 1836));
        checkBox216.setPadding(38, 84, 149, 25);
        root.addView(checkBox216);
        checkBox216.setBackgroundColor(android.graphics.Color.parseColor("#da07b4"));

        // Content box: 433 - 83 - 133 = 217 by 1884 - 123 - 171 = 1590 px.
        frameLayout015 = new FrameLayout(this);
        frameLayout015.setLayoutParams(new LinearLayout.LayoutParams(433, 1884));
        frameLayout015.setPadding(83, 123, 133, 171);
        root.addView(frameLayout015);
        frameLayout015.setBackgroundColor(android.graphics.Color.parseColor("#53d01b"));

        radioButton271 = new RadioButton(this);
        radioButton271.setLayoutParams(new LinearLayout.LayoutParams(1883, 85));
        radioButton271.setPadding(147, 34, 51, 199);
        root.addView(radioButton271);
        radioButton271.setBackgroundColor(android.graphics.Color.parseColor("#73fc10"));

        // Content box: 774 - 166 - 108 = 500 by 1434 - 139 - 165 = 1130 px.
        button022 = new Button(this);
        button022.setLayoutParams(new LinearLayout.LayoutParams(774, 1434));
        button022.setPadding(166, 139, 108, 165);
        root.addView(button022);
        button022.setBackgroundColor(android.graphics.Color.parseColor("#59f904"));

        // Content box: 1553 - 23 - 14 = 1516 by 1253 - 191 - 106 = 956 px.
        linearLayoutAlt67 = new LinearLayout(this);
        linearLayoutAlt67.setLayoutParams(new LinearLayout.LayoutParams(1553, 1253));
        linearLayoutAlt67.setPadding(23, 191, 14, 106);
        root.addView(linearLayoutAlt67);
        linearLayoutAlt67.setBackgroundColor(android.graphics.Color.parseColor("#c56461"));

        // Content box: 683 - 122 - 175 = 386 by 1734 - 71 - 32 = 1631 px.
        viewFlipper084 = new ViewFlipper(this);
        viewFlipper084.setLayoutParams(new LinearLayout.LayoutParams(683, 1734));
        viewFlipper084.setPadding(122, 71, 175, 32);
        root.addView(viewFlipper084);
        viewFlipper084.setBackgroundColor(android.graphics.Color.parseColor("#3a418b"));

        // Content box: 1005 - 69 - 21 = 915 by 1313 - 131 - 99 = 1083 px.
        frameLayout144 = new FrameLayout(this);
        frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(1005, 1313));
        frameLayout144.setPadding(69, 131, 21, 99);
        root.addView(frameLayout144);
        frameLayout144.setBackgroundColor(android.graphics.Color.parseColor("#f80283"));

        // Content box: 301 - 54 - 137 = 110 by 783 - 44 - 38 = 701 px.
        spinner269 = new Spinner(this);
        spinner269.setLayoutParams(new LinearLayout.LayoutParams(301, 783));
        spinner269.setPadding(54, 44, 137, 38);
        root.addView(spinner269);
        spinner269.setBackgroundColor(android.graphics.Color.parseColor("#63f5d2"));

        // Content box: 1449 - 9 - 25 = 1415 by 659 - 44 - 188 = 427 px.
        switch203 = new Switch(this);
        switch203.setLayoutParams(new LinearLayout.LayoutParams(1449, 659));
        switch203.setPadding(9, 44, 25, 188);
        root.addView(switch203);
        switch203.setBackgroundColor(android.graphics.Color.parseColor("#423c5d"));

        // Content box: 1509 - 84 - 51 = 1374 by 1013 - 109 - 147 = 757 px.
        viewFlipper239 = new ViewFlipper(this);
        viewFlipper239.setLayoutParams(new LinearLayout.LayoutParams(1509, 1013));
        viewFlipper239.setPadding(84, 109, 51, 147);
        root.addView(viewFlipper239);
        viewFlipper239.setBackgroundColor(android.graphics.Color.parseColor("#63da3d"));

        // Each radio button holds its own checked flag, starting unchecked, independent of every
        // other radio button here.
        radioButton175 = new RadioButton(this);
        radioButton175.setLayoutParams(new LinearLayout.LayoutParams(250, 676));
        radioButton175.setPadding(145, 142, 160, 179);
        root.addView(radioButton175);
        radioButton175.setBackgroundColor(android.graphics.Color.parseColor("#5914e5"));

        // Content box: 1412 - 199 - 188 = 1025 by 1388 - 57 - 62 = 1269 px.
        scrollView046 = new ScrollView(this);
        scrollView046.setLayoutParams(new LinearLayout.LayoutParams(1412, 1388));
        scrollView046.setPadding(199, 57, 188, 62);
        root.addView(scrollView046);
        scrollView046.setBackgroundColor(android.graphics.Color.parseColor("#8689c5"));

        // The Switch is laid out in exactly the tall, thin 111 by 1936 px slot given here.
        switch139 = new Switch(this);
        switch139.setLayoutParams(new LinearLayout.LayoutParams(111, 1936));
        switch139.setPadding(126, 113, 127, 120);
        root.addView(switch139);
        switch139.setBackgroundColor(android.graphics.Color.parseColor("#33cc3a"));

        // Content box: 1799 - 21 - 56 = 1722 by 1226 - 97 - 165 = 964 px.
        imageViewAlt178 = new ImageView(this);
        imageViewAlt178.setLayoutParams(new LinearLayout.LayoutParams(1799, 1226));
        imageViewAlt178.setPadding(21, 97, 56, 165);
        root.addView(imageViewAlt178);
        imageViewAlt178.setBackgroundColor(android.graphics.Color.parseColor("#5642d2"));

        // Content box: 1090 - 42 - 79 = 969 by 1638 - 104 - 59 = 1475 px.
        editText264 = new EditText(this);
        editText264.setLayoutParams(new LinearLayout.LayoutParams(1090, 1638));
        editText264.setPadding(42, 104, 79, 59);
        root.addView(editText264);
        editText264.setBackgroundColor(android.graphics.Color.parseColor("#18b356"));

        // Content box: 659 - 190 - 19 = 450 by 213 - 143 - 29 = 41 px.
        frameLayout180 = new FrameLayout(this);
        frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(659, 213));
        frameLayout180.setPadding(190, 143, 19, 29);
        root.addView(frameLayout180);
        frameLayout180.setBackgroundColor(android.graphics.Color.parseColor("#6769bd"));

        // Content box: 340 - 146 - 63 = 131 by 1797 - 20 - 23 = 1754 px.
        radioButton020 = new RadioButton(this);
        radioButton020.setLayoutParams(new LinearLayout.LayoutParams(340, 1797));
        radioButton020.setPadding(146, 20, 63, 23);
        root.addView(radioButton020);
        radioButton020.setBackgroundColor(android.graphics.Color.parseColor("#81f523"));

        // Content box: 1576 - 34 - 134 = 1408 by 1911 - 25 - 153 = 1733 px.
        spinner210 = new Spinner(this);
        spinner210.setLayoutParams(new LinearLayout.LayoutParams(1576, 1911));
        spinner210.setPadding(34, 25, 134, 153);
        root.addView(spinner210);
        spinner210.setBackgroundColor(android.graphics.Color.parseColor("#05ff17"));

        // Content box: 996 - 116 - 94 = 786 by 1073 - 157 - 130 = 786 px, so the box is square.
        seekBarAlt240 = new SeekBar(this);
        seekBarAlt240.setLayoutParams(new LinearLayout.LayoutParams(996, 1073));
        seekBarAlt240.setPadding(116, 157, 94, 130);
        root.addView(seekBarAlt240);
        seekBarAlt240.setBackgroundColor(android.graphics.Color.parseColor("#3b2d86"));

        // Content box: 576 - 141 - 71 = 364 by 554 - 5 - 126 = 423 px.
        ratingBarAlt243 = new RatingBar(this);
        ratingBarAlt243.setLayoutParams(new LinearLayout.LayoutParams(576, 554));
        ratingBarAlt243.setPadding(141, 5, 71, 126);
        root.addView(ratingBarAlt243);
        ratingBarAlt243.setBackgroundColor(android.graphics.Color.parseColor("#f5007d"));

        // Content box: 1111 - 136 - 17 = 958 by 1356 - 115 - 107 = 1134 px.
        editTextAlt174 = new EditText(this);
        editTextAlt174.setLayoutParams(new LinearLayout.LayoutParams(1111, 1356));
        editTextAlt174.setPadding(136, 115, 17, 107);
        root.addView(editTextAlt174);
        editTextAlt174.setBackgroundColor(android.graphics.Color.parseColor("#a83dbf"));

        // Content box: 1600 - 20 - 132 = 1448 by 1132 - 139 - 94 = 899 px.
        switch190 = new Switch(this);
        switch190.setLayoutParams(new LinearLayout.LayoutParams(1600, 1132));
        switch190.setPadding(20, 139, 132, 94);
        root.addView(switch190);
        switch190.setBackgroundColor(android.graphics.Color.parseColor("#3e7ef1"));

        // A nested LinearLayout sized by its own LayoutParams; root's vertical orientation does
        // not carry over to it.
        linearLayout132 = new LinearLayout(this);
        linearLayout132.setLayoutParams(new LinearLayout.LayoutParams(1519, 190));
        linearLayout132.setPadding(50, 157, 7, 116);
        root.addView(linearLayout132);
        linearLayout132.setBackgroundColor(android.graphics.Color.parseColor("#8645a6"));

        // Content box: 340 - 0 - 128 = 212 by 1581 - 54 - 82 = 1445 px.
        buttonAlt251 = new Button(this);
        buttonAlt251.setLayoutParams(new LinearLayout.LayoutParams(340, 1581));
        buttonAlt251.setPadding(0, 54, 128, 82);
        root.addView(buttonAlt251);
        buttonAlt251.setBackgroundColor(android.graphics.Color.parseColor("#4d70f8"));

        // Content box: 1751 - 5 - 147 = 1599 by 1343 - 193 - 126 = 1024 px.
        checkBox023 = new CheckBox(this);
        checkBox023.setLayoutParams(new LinearLayout.LayoutParams(1751, 1343));
        checkBox023.setPadding(5, 193, 147, 126);
        root.addView(checkBox023);
        checkBox023.setBackgroundColor(android.graphics.Color.parseColor("#f11bf0"));

        // Content box: 214 - 88 - 10 = 116 by 1789 - 107 - 95 = 1587 px.
        radioButton072 = new RadioButton(this);
        radioButton072.setLayoutParams(new LinearLayout.LayoutParams(214, 1789));
        radioButton072.setPadding(88, 107, 10, 95);
        root.addView(radioButton072);
        radioButton072.setBackgroundColor(android.graphics.Color.parseColor("#45ea18"));

        // Content box: 1683 - 104 - 33 = 1546 by 1592 - 148 - 112 = 1332 px.
        seekBar223 = new SeekBar(this);
        seekBar223.setLayoutParams(new LinearLayout.LayoutParams(1683, 1592));
        seekBar223.setPadding(104, 148, 33, 112);
        root.addView(seekBar223);
        seekBar223.setBackgroundColor(android.graphics.Color.parseColor("#7bfea9"));

        // Content box: 1974 - 90 - 68 = 1816 by 559 - 25 - 187 = 347 px.
        gridViewAlt155 = new GridView(this);
        gridViewAlt155.setLayoutParams(new LinearLayout.LayoutParams(1974, 559));
        gridViewAlt155.setPadding(90, 25, 68, 187);
        root.addView(gridViewAlt155);
        gridViewAlt155.setBackgroundColor(android.graphics.Color.parseColor("#e9d09e"));

        // The 4 px width is kept exactly; the RelativeLayout receives an exact measure spec for
        // it, like every other fixed size here.
        relativeLayout262 = new RelativeLayout(this);
        relativeLayout262.setLayoutParams(new LinearLayout.LayoutParams(4, 1990));
        relativeLayout262.setPadding(11, 70, 150, 185);
        root.addView(relativeLayout262);
        relativeLayout262.setBackgroundColor(android.graphics.Color.parseColor("#eea232"));

        // Content box: 1985 - 130 - 191 = 1664 by 74 - 8 - 14 = 52 px.
        button130 = new Button(this);
        button130.setLayoutParams(new LinearLayout.LayoutParams(1985, 74));
        button130.setPadding(130, 8, 191, 14);
        root.addView(button130);
        button130.setBackgroundColor(android.graphics.Color.parseColor("#8c8dc4"));

        // Content box: 1089 - 184 - 187 = 718 by 1495 - 137 - 33 = 1325 px.
        editText008 = new EditText(this);
        editText008.setLayoutParams(new LinearLayout.LayoutParams(1089, 1495));
        editText008.setPadding(184, 137, 187, 33);
        root.addView(editText008);
        editText008.setBackgroundColor(android.graphics.Color.parseColor("#5a732b"));

        // Content box: 1453 - 184 - 194 = 1075 by 995 - 83 - 74 = 838 px.
        timePicker193 = new TimePicker(this);
        timePicker193.setLayoutParams(new LinearLayout.LayoutParams(1453, 995));
        timePicker193.setPadding(184, 83, 194, 74);
        root.addView(timePicker193);
        timePicker193.setBackgroundColor(android.graphics.Color.parseColor("#844bd8"));

        // Content box: 493 - 93 - 137 = 263 by 572 - 151 - 45 = 376 px.
        gridViewAlt204 = new GridView(this);
        gridViewAlt204.setLayoutParams(new LinearLayout.LayoutParams(493, 572));
        gridViewAlt204.setPadding(93, 151, 137, 45);
        root.addView(gridViewAlt204);
        gridViewAlt204.setBackgroundColor(android.graphics.Color.parseColor("#706dce"));

        // Content box: 618 - 21 - 68 = 529 by 1668 - 71 - 139 = 1458 px.
        switch003 = new Switch(this);
        switch003.setLayoutParams(new LinearLayout.LayoutParams(618, 1668));
        switch003.setPadding(21, 71, 68, 139);
        root.addView(switch003);
        switch003.setBackgroundColor(android.graphics.Color.parseColor("#4f6e02"));

        // In the default style a ProgressBar is indeterminate and keeps animating while shown,
        // independently of the other progress bars.
        progressBarAlt45 = new ProgressBar(this);
        progressBarAlt45.setLayoutParams(new LinearLayout.LayoutParams(150, 646));
        progressBarAlt45.setPadding(16, 111, 197, 32);
        root.addView(progressBarAlt45);
        progressBarAlt45.setBackgroundColor(android.graphics.Color.parseColor("#e0769f"));

        // Content box: 1634 - 124 - 140 = 1370 by 665 - 123 - 96 = 446 px.
        tableLayoutAlt40 = new TableLayout(this);
        tableLayoutAlt40.setLayoutParams(new LinearLayout.LayoutParams(1634, 665));
        tableLayoutAlt40.setPadding(124, 123, 140, 96);
        root.addView(tableLayoutAlt40);
        tableLayoutAlt40.setBackgroundColor(android.graphics.Color.parseColor("#01ea18"));

        // Content box: 1714 - 136 - 108 = 1470 by 601 - 65 - 68 = 468 px.
        linearLayout217 = new LinearLayout(this);
        linearLayout217.setLayoutParams(new LinearLayout.LayoutParams(1714, 601));
        linearLayout217.setPadding(136, 65, 108, 68);
        root.addView(linearLayout217);
        linearLayout217.setBackgroundColor(android.graphics.Color.parseColor("#18280d"));

        button158 = new Button(this);
        button158.setLayoutParams(new LinearLayout.LayoutParams(24, 1726));
        button158.setPadding(179, 38, 78, 9);
        root.addView(button158);
        button158.setBackgroundColor(android.graphics.Color.parseColor("#afbad1"));

        // Content box: 1587 - 65 - 158 = 1364 by 1133 - 149 - 103 = 881 px.
        progressBar165 = new ProgressBar(this);
        progressBar165.setLayoutParams(new LinearLayout.LayoutParams(1587, 1133));
        progressBar165.setPadding(65, 149, 158, 103);
        root.addView(progressBar165);
        progressBar165.setBackgroundColor(android.graphics.Color.parseColor("#062c9e"));

        // Content box: 1483 - 82 - 136 = 1265 by 1634 - 132 - 80 = 1422 px.
        linearLayout006 = new LinearLayout(this);
        linearLayout006.setLayoutParams(new LinearLayout.LayoutParams(1483, 1634));
        linearLayout006.setPadding(82, 132, 136, 80);
        root.addView(linearLayout006);
        linearLayout006.setBackgroundColor(android.graphics.Color.parseColor("#a7332c"));

        // Content box: 802 - 23 - 69 = 710 by 1752 - 49 - 47 = 1656 px.
        scrollViewAlt200 = new ScrollView(this);
        scrollViewAlt200.setLayoutParams(new LinearLayout.LayoutParams(802, 1752));
        scrollViewAlt200.setPadding(23, 49, 69, 47);
        root.addView(scrollViewAlt200);
        scrollViewAlt200.setBackgroundColor(android.graphics.Color.parseColor("#6a2094"));

        // Content box: 1042 - 122 - 31 = 889 by 520 - 2 - 16 = 502 px.
        datePickerAlt69 = new DatePicker(this);
        datePickerAlt69.setLayoutParams(new LinearLayout.LayoutParams(1042, 520));
        datePickerAlt69.setPadding(122, 2, 31, 16);
        root.addView(datePickerAlt69);
        datePickerAlt69.setBackgroundColor(android.graphics.Color.parseColor("#e75cc4"));

        // Content box: 1942 - 8 - 21 = 1913 by 1158 - 193 - 112 = 853 px.
        tableLayout249 = new TableLayout(this);
        tableLayout249.setLayoutParams(new LinearLayout.LayoutParams(1942, 1158));
        tableLayout249.setPadding(8, 193, 21, 112);
        root.addView(tableLayout249);
        tableLayout249.setBackgroundColor(android.graphics.Color.parseColor("#24e2d3"));

        // Content box: 1776 - 134 - 181 = 1461 by 1714 - 77 - 154 = 1483 px.
        textView063 = new TextView(this);
        textView063.setLayoutParams(new LinearLayout.LayoutParams(1776, 1714));
        textView063.setPadding(134, 77, 181, 154);
        root.addView(textView063);
        textView063.setBackgroundColor(android.graphics.Color.parseColor("#2995fc"));

        // Content box: 1454 - 102 - 197 = 1155 px wide but only 322 - 117 - 176 = 29 px tall.
        scrollViewAlt100 = new ScrollView(this);
        scrollViewAlt100.setLayoutParams(new LinearLayout.LayoutParams(1454, 322));
        scrollViewAlt100.setPadding(102, 117, 197, 176);
        root.addView(scrollViewAlt100);
        scrollViewAlt100.setBackgroundColor(android.graphics.Color.parseColor("#9b409a"));

        // Content box: 1984 - 155 - 165 = 1664 by 1924 - 40 - 75 = 1809 px.
        seekBar163 = new SeekBar(this);
        seekBar163.setLayoutParams(new LinearLayout.LayoutParams(1984, 1924));
        seekBar163.setPadding(155, 40, 165, 75);
        root.addView(seekBar163);
        seekBar163.setBackgroundColor(android.graphics.Color.parseColor("#76451a"));

        // Content box: 1169 - 185 - 195 = 789 by 1386 - 24 - 107 = 1255 px.
        editText230 = new EditText(this);
        editText230.setLayoutParams(new LinearLayout.LayoutParams(1169, 1386));
        editText230.setPadding(185, 24, 195, 107);
        root.addView(editText230);
        editText230.setBackgroundColor(android.graphics.Color.parseColor("#c45664"));

        // Content box: 728 - 74 - 179 = 475 by 1144 - 156 - 120 = 868 px.
        imageView218 = new ImageView(this);
        imageView218.setLayoutParams(new LinearLayout.LayoutParams(728, 1144));
        imageView218.setPadding(74, 156, 179, 120);
        root.addView(imageView218);
        imageView218.setBackgroundColor(android.graphics.Color.parseColor("#b723e0"));

        // Content box: 307 - 175 - 67 = 65 by 527 - 123 - 121 = 283 px.
        viewFlipperAlt68 = new ViewFlipper(this);
        viewFlipperAlt68.setLayoutParams(new LinearLayout.LayoutParams(307, 527));
        viewFlipperAlt68.setPadding(175, 123, 67, 121);
        root.addView(viewFlipperAlt68);
        viewFlipperAlt68.setBackgroundColor(android.graphics.Color.parseColor("#e0fee4"));

        // Content box: 1256 - 108 - 96 = 1052 by 421 - 158 - 51 = 212 px.
        viewFlipper080 = new ViewFlipper(this);
        viewFlipper080.setLayoutParams(new LinearLayout.LayoutParams(1256, 421));
        viewFlipper080.setPadding(108, 158, 96, 51);
        root.addView(viewFlipper080);
        viewFlipper080.setBackgroundColor(android.graphics.Color.parseColor("#0e2365"));

        // Content box: 1602 - 38 - 7 = 1557 by 516 - 23 - 122 = 371 px.
        ratingBar146 = new RatingBar(this);
        ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(1602, 516));
        ratingBar146.setPadding(38, 23, 7, 122);
        root.addView(ratingBar146);
        ratingBar146.setBackgroundColor(android.graphics.Color.parseColor("#9f411c"));

        seekBarAlt76 = new SeekBar(this);
        seekBarAlt76.setLayoutParams(new LinearLayout.LayoutParams(1787, 38));
        seekBarAlt76.setPadding(92, 45, 50, 147);
        root.addView(seekBarAlt76);
        seekBarAlt76.setBackgroundColor(android.graphics.Color.parseColor("#0e27b9"));

        // Content box: 1091 - 63 - 54 = 974 by 651 - 129 - 35 = 487 px.
        relativeLayoutAlt74 = new RelativeLayout(this);
        relativeLayoutAlt74.setLayoutParams(new LinearLayout.LayoutParams(1091, 651));
        relativeLayoutAlt74.setPadding(63, 129, 54, 35);
        root.addView(relativeLayoutAlt74);
        relativeLayoutAlt74.setBackgroundColor(android.graphics.Color.parseColor("#62bef8"));

        // Content box: 772 - 23 - 39 = 710 by 1402 - 121 - 169 = 1112 px.
        gridView081 = new GridView(this);
        gridView081.setLayoutParams(new LinearLayout.LayoutParams(772, 1402));
        gridView081.setPadding(23, 121, 39, 169);
        root.addView(gridView081);
        gridView081.setBackgroundColor(android.graphics.Color.parseColor("#b9bed3"));

        // Content box: 424 - 67 - 0 = 357 by 812 - 11 - 47 = 754 px. Zero right padding lets
        // content reach the right edge.
        relativeLayoutAlt97 = new RelativeLayout(this);
        relativeLayoutAlt97.setLayoutParams(new LinearLayout.LayoutParams(424, 812));
        relativeLayoutAlt97.setPadding(67, 11, 0, 47);
        root.addView(relativeLayoutAlt97);
        relativeLayoutAlt97.setBackgroundColor(android.graphics.Color.parseColor("#287e2e"));

        // Content box: 1937 - 85 - 9 = 1843 px wide and 303 - 86 - 190 = 27 px tall for the text.
        editText052 = new EditText(this);
        editText052.setLayoutParams(new LinearLayout.LayoutParams(1937, 303));
        editText052.setPadding(85, 86, 9, 190);
        root.addView(editText052);
        editText052.setBackgroundColor(android.graphics.Color.parseColor("#189c00"));

        // Content box: 1100 - 80 - 166 = 854 by 478 - 147 - 7 = 324 px.
        radioButton047 = new RadioButton(this);
        radioButton047.setLayoutParams(new LinearLayout.LayoutParams(1100, 478));
        radioButton047.setPadding(80, 147, 166, 7);
        root.addView(radioButton047);
        radioButton047.setBackgroundColor(android.graphics.Color.parseColor("#ae2306"));

        // Content box: 922 - 160 - 178 = 584 by 1814 - 104 - 95 = 1615 px.
        datePickerAlt120 = new DatePicker(this);
        datePickerAlt120.setLayoutParams(new LinearLayout.LayoutParams(922, 1814));
        datePickerAlt120.setPadding(160, 104, 178, 95);
        root.addView(datePickerAlt120);
        datePickerAlt120.setBackgroundColor(android.graphics.Color.parseColor("#69eee0"));

        // Content box: 1459 - 68 - 109 = 1282 by 1772 - 148 - 178 = 1446 px.
        ratingBar123 = new RatingBar(this);
        ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(1459, 1772));
        ratingBar123.setPadding(68, 148, 109, 178);
        root.addView(ratingBar123);
        ratingBar123.setBackgroundColor(android.graphics.Color.parseColor("#0a1477"));

        // Content box: 929 - 66 - 80 = 783 by 1619 - 37 - 185 = 1397 px.
        viewFlipper172 = new ViewFlipper(this);
        viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(929, 1619));
        viewFlipper172.setPadding(66, 37, 80, 185);
        root.addView(viewFlipper172);
        viewFlipper172.setBackgroundColor(android.graphics.Color.parseColor("#6d0ef9"));

        // Even at 2 px tall this TableLayout takes its own slot, moving every later widget down by
        // 2 px.
        tableLayout009 = new TableLayout(this);
        tableLayout009.setLayoutParams(new LinearLayout.LayoutParams(1933, 2));
        tableLayout009.setPadding(183, 31, 43, 103);
        root.addView(tableLayout009);
        tableLayout009.setBackgroundColor(android.graphics.Color.parseColor("#9bd557"));

        // Content box: 1185 - 161 - 16 = 1008 by 1130 - 79 - 142 = 909 px.
        toggleButton211 = new ToggleButton(this);
        toggleButton211.setLayoutParams(new LinearLayout.LayoutParams(1185, 1130));
        toggleButton211.setPadding(161, 79, 16, 142);
        root.addView(toggleButton211);
        toggleButton211.setBackgroundColor(android.graphics.Color.parseColor("#33a7ce"));

        // Content box: 1283 - 60 - 47 = 1176 by 1198 - 61 - 79 = 1058 px.
        checkBoxAlt25 = new CheckBox(this);
        checkBoxAlt25.setLayoutParams(new LinearLayout.LayoutParams(1283, 1198));
        checkBoxAlt25.setPadding(60, 61, 47, 79);
        root.addView(checkBoxAlt25);
        checkBoxAlt25.setBackgroundColor(android.graphics.Color.parseColor("#dd15df"));

        textViewAlt255 = new TextView(this);
        textViewAlt255.setLayoutParams(new LinearLayout.LayoutParams(290, 100));
        textViewAlt255.setPadding(14, 56, 190, 191);
        root.addView(textViewAlt255);
        textViewAlt255.setBackgroundColor(android.graphics.Color.parseColor("#f69aa4"));

        // Content box: 311 - 95 - 148 = 68 by 608 - 130 - 189 = 289 px.
        spinner215 = new Spinner(this);
        spinner215.setLayoutParams(new LinearLayout.LayoutParams(311, 608));
        spinner215.setPadding(95, 130, 148, 189);
        root.addView(spinner215);
        spinner215.setBackgroundColor(android.graphics.Color.parseColor("#736117"));

        // Content box: 1794 - 0 - 9 = 1785 by 1896 - 188 - 72 = 1636 px.
        timePicker184 = new TimePicker(this);
        timePicker184.setLayoutParams(new LinearLayout.LayoutParams(1794, 1896));
        timePicker184.setPadding(0, 188, 9, 72);
        root.addView(timePicker184);
        timePicker184.setBackgroundColor(android.graphics.Color.parseColor("#67a3fc"));

        textView017 = new TextView(this);
        textView017.setLayoutParams(new LinearLayout.LayoutParams(1319, 139));
        textView017.setPadding(199, 156, 181, 126);
        root.addView(textView017);
        textView017.setBackgroundColor(android.graphics.Color.parseColor("#70b39c"));

        toggleButton083 = new ToggleButton(this);
        toggleButton083.setLayoutParams(new LinearLayout.LayoutParams(380, 83));
        toggleButton083.setPadding(100, 163, 170, 159);
        root.addView(toggleButton083);
        toggleButton083.setBackgroundColor(android.graphics.Color.parseColor("#86e731"));

        // Content box: 473 - 131 - 152 = 190 by 1330 - 99 - 162 = 1069 px.
        ratingBarAlt173 = new RatingBar(this);
        ratingBarAlt173.setLayoutParams(new LinearLayout.LayoutParams(473, 1330));
        ratingBarAlt173.setPadding(131, 99, 152, 162);
        root.addView(ratingBarAlt173);
        ratingBarAlt173.setBackgroundColor(android.graphics.Color.parseColor("#0cfcf9"));

        spinner241 = new Spinner(this);
        spinner241.setLayoutParams(new LinearLayout.LayoutParams(804, 114));
        spinner241.setPadding(159, 141, 109, 30);
        root.addView(spinner241);
        spinner241.setBackgroundColor(android.graphics.Color.parseColor("#564ad7"));

        // Content box: 255 - 104 - 61 = 90 by 1148 - 16 - 121 = 1011 px.
        checkBoxAlt66 = new CheckBox(this);
        checkBoxAlt66.setLayoutParams(new LinearLayout.LayoutParams(255, 1148));
        checkBoxAlt66.setPadding(104, 16, 61, 121);
        root.addView(checkBoxAlt66);
        checkBoxAlt66.setBackgroundColor(android.graphics.Color.parseColor("#4eac4b"));

        editText005 = new EditText(this);
        editText005.setLayoutParams(new LinearLayout.LayoutParams(1687, 83));
        editText005.setPadding(9, 5, 77, 197);
        root.addView(editText005);
        editText005.setBackgroundColor(android.graphics.Color.parseColor("#644026"));

        // Content box: 1570 - 72 - 87 = 1411 by 1249 - 118 - 47 = 1084 px.
        seekBar145 = new SeekBar(this);
        seekBar145.setLayoutParams(new LinearLayout.LayoutParams(1570, 1249));
        seekBar145.setPadding(72, 118, 87, 47);
        root.addView(seekBar145);
        seekBar145.setBackgroundColor(android.graphics.Color.parseColor("#8a41ce"));

        // Content box: 1726 - 34 - 2 = 1690 by 1832 - 31 - 146 = 1655 px.
        textView166 = new TextView(this);
        textView166.setLayoutParams(new LinearLayout.LayoutParams(1726, 1832));
        textView166.setPadding(34, 31, 2, 146);
        root.addView(textView166);
        textView166.setBackgroundColor(android.graphics.Color.parseColor("#a70ced"));

        seekBar007 = new SeekBar(this);
        seekBar007.setLayoutParams(new LinearLayout.LayoutParams(265, 972));
        seekBar007.setPadding(162, 92, 185, 32);
        root.addView(seekBar007);
        seekBar007.setBackgroundColor(android.graphics.Color.parseColor("#8da2f3"));

        // Content box: 1850 - 167 - 5 = 1678 by 835 - 194 - 26 = 615 px.
        relativeLayoutAlt106 = new RelativeLayout(this);
        relativeLayoutAlt106.setLayoutParams(new LinearLayout.LayoutParams(1850, 835));
        relativeLayoutAlt106.setPadding(167, 194, 5, 26);
        root.addView(relativeLayoutAlt106);
        relativeLayoutAlt106.setBackgroundColor(android.graphics.Color.parseColor("#b6959b"));

        // Content box: 914 - 71 - 41 = 802 by 1256 - 162 - 125 = 969 px.
        editTextAlt30 = new EditText(this);
        editTextAlt30.setLayoutParams(new LinearLayout.LayoutParams(914, 1256));
        editTextAlt30.setPadding(71, 162, 41, 125);
        root.addView(editTextAlt30);
        editTextAlt30.setBackgroundColor(android.graphics.Color.parseColor("#527716"));

        // Content box: 695 - 108 - 33 = 554 by 1564 - 55 - 198 = 1311 px.
        seekBar057 = new SeekBar(this);
        seekBar057.setLayoutParams(new LinearLayout.LayoutParams(695, 1564));
        seekBar057.setPadding(108, 55, 33, 198);
        root.addView(seekBar057);
        seekBar057.setBackgroundColor(android.graphics.Color.parseColor("#718bcc"));

        // Content box: 983 - 82 - 7 = 894 by 1059 - 96 - 95 = 868 px.
        listView225 = new ListView(this);
        listView225.setLayoutParams(new LinearLayout.LayoutParams(983, 1059));
        listView225.setPadding(82, 96, 7, 95);
        root.addView(listView225);
        listView225.setBackgroundColor(android.graphics.Color.parseColor("#86c022"));

        // Content box: 460 - 186 - 162 = 112 by 1815 - 112 - 135 = 1568 px.
        progressBar168 = new ProgressBar(this);
        progressBar168.setLayoutParams(new LinearLayout.LayoutParams(460, 1815));
        progressBar168.setPadding(186, 112, 162, 135);
        root.addView(progressBar168);
        progressBar168.setBackgroundColor(android.graphics.Color.parseColor("#d09888"));

        // Content box: 1961 - 166 - 44 = 1751 by 1950 - 43 - 144 = 1763 px.
        datePicker142 = new DatePicker(this);
        datePicker142.setLayoutParams(new LinearLayout.LayoutParams(1961, 1950));
        datePicker142.setPadding(166, 43, 44, 144);
        root.addView(datePicker142);
        datePicker142.setBackgroundColor(android.graphics.Color.parseColor("#27d023"));

        // Content box: 744 - 161 - 160 = 423 by 1663 - 107 - 186 = 1370 px.
        buttonAlt70 = new Button(this);
        buttonAlt70.setLayoutParams(new LinearLayout.LayoutParams(744, 1663));
        buttonAlt70.setPadding(161, 107, 160, 186);
        root.addView(buttonAlt70);
        buttonAlt70.setBackgroundColor(android.graphics.Color.parseColor("#f3e6ff"));

        // Content box: 630 - 74 - 38 = 518 by 699 - 192 - 70 = 437 px.
        toggleButton001 = new ToggleButton(this);
        toggleButton001.setLayoutParams(new LinearLayout.LayoutParams(630, 699));
        toggleButton001.setPadding(74, 192, 38, 70);
        root.addView(toggleButton001);
        toggleButton001.setBackgroundColor(android.graphics.Color.parseColor("#beaab4"));

        viewFlipper182 = new ViewFlipper(this);
        viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(1157, 207));
        viewFlipper182.setPadding(117, 166, 148, 189);
        root.addView(viewFlipper182);
        viewFlipper182.setBackgroundColor(android.graphics.Color.parseColor("#56c5d0"));

        // Content box: 1941 - 183 - 34 = 1724 by 622 - 87 - 63 = 472 px.
        editTextAlt198 = new EditText(this);
        editTextAlt198.setLayoutParams(new LinearLayout.LayoutParams(1941, 622));
        editTextAlt198.setPadding(183, 87, 34, 63);
        root.addView(editTextAlt198);
        editTextAlt198.setBackgroundColor(android.graphics.Color.parseColor("#d818eb"));

        // Content box: 1879 - 52 - 160 = 1667 by 1748 - 161 - 168 = 1419 px.
        radioButton128 = new RadioButton(this);
        radioButton128.setLayoutParams(new LinearLayout.LayoutParams(1879, 1748));
        radioButton128.setPadding(52, 161, 160, 168);
        root.addView(radioButton128);
        radioButton128.setBackgroundColor(android.graphics.Color.parseColor("#f84813"));

        // Content box: 423 - 143 - 87 = 193 by 1550 - 2 - 110 = 1438 px.
        tableLayout259 = new TableLayout(this);
        tableLayout259.setLayoutParams(new LinearLayout.LayoutParams(423, 1550));
        tableLayout259.setPadding(143, 2, 87, 110);
        root.addView(tableLayout259);
        tableLayout259.setBackgroundColor(android.graphics.Color.parseColor("#1a89dd"));

        // Content box: 1964 - 101 - 130 = 1733 by 669 - 135 - 126 = 408 px.
        editTextAlt53 = new EditText(this);
        editTextAlt53.setLayoutParams(new LinearLayout.LayoutParams(1964, 669));
        editTextAlt53.setPadding(101, 135, 130, 126);
        root.addView(editTextAlt53);
        editTextAlt53.setBackgroundColor(android.graphics.Color.parseColor("#cd13bf"));

        // Content box: 327 - 14 - 96 = 217 by 1186 - 140 - 189 = 857 px.
        toggleButton013 = new ToggleButton(this);
        toggleButton013.setLayoutParams(new LinearLayout.LayoutParams(327, 1186));
        toggleButton013.setPadding(14, 140, 96, 189);
        root.addView(toggleButton013);
        toggleButton013.setBackgroundColor(android.graphics.Color.parseColor("#fb0bb6"));

        // Content box: 445 - 41 - 64 = 340 by 1356 - 53 - 163 = 1140 px.
        linearLayout134 = new LinearLayout(this);
        linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(445, 1356));
        linearLayout134.setPadding(41, 53, 64, 163);
        root.addView(linearLayout134);
        linearLayout134.setBackgroundColor(android.graphics.Color.parseColor("#6d78ba"));

        checkBox197 = new CheckBox(this);
        checkBox197.setLayoutParams(new LinearLayout.LayoutParams(1625, 53));
        checkBox197.setPadding(163, 43, 32, 89);
        root.addView(checkBox197);
        checkBox197.setBackgroundColor(android.graphics.Color.parseColor("#b6dace"));

        // Content box: 266 - 52 - 51 = 163 by 1443 - 42 - 148 = 1253 px.
        viewFlipperAlt90 = new ViewFlipper(this);
        viewFlipperAlt90.setLayoutParams(new LinearLayout.LayoutParams(266, 1443));
        viewFlipperAlt90.setPadding(52, 42, 51, 148);
        root.addView(viewFlipperAlt90);
        viewFlipperAlt90.setBackgroundColor(android.graphics.Color.parseColor("#1f8716"));

        // Content box: 1917 - 126 - 110 = 1681 by 786 - 103 - 35 = 648 px.
        frameLayout062 = new FrameLayout(this);
        frameLayout062.setLayoutParams(new LinearLayout.LayoutParams(1917, 786));
        frameLayout062.setPadding(126, 103, 110, 35);
        root.addView(frameLayout062);
        frameLayout062.setBackgroundColor(android.graphics.Color.parseColor("#3b084e"));

        spinnerAlt221 = new Spinner(this);
        spinnerAlt221.setLayoutParams(new LinearLayout.LayoutParams(1024, 56));
        spinnerAlt221.setPadding(99, 111, 71, 18);
        root.addView(spinnerAlt221);
        spinnerAlt221.setBackgroundColor(android.graphics.Color.parseColor("#c25bce"));

        // Content box: 1164 - 2 - 122 = 1040 by 1273 - 194 - 170 = 909 px.
        imageView087 = new ImageView(this);
        imageView087.setLayoutParams(new LinearLayout.LayoutParams(1164, 1273));
        imageView087.setPadding(2, 194, 122, 170);
        root.addView(imageView087);
        imageView087.setBackgroundColor(android.graphics.Color.parseColor("#1266d9"));

        // Content box: 597 - 78 - 160 = 359 by 498 - 13 - 160 = 325 px.
        spinnerAlt207 = new Spinner(this);
        spinnerAlt207.setLayoutParams(new LinearLayout.LayoutParams(597, 498));
        spinnerAlt207.setPadding(78, 13, 160, 160);
        root.addView(spinnerAlt207);
        spinnerAlt207.setBackgroundColor(android.graphics.Color.parseColor("#dde0dc"));

        // Content box: 616 - 20 - 189 = 407 by 1241 - 62 - 146 = 1033 px.
        spinner075 = new Spinner(this);
        spinner075.setLayoutParams(new LinearLayout.LayoutParams(616, 1241));
        spinner075.setPadding(20, 62, 189, 146);
        root.addView(spinner075);
        spinner075.setBackgroundColor(android.graphics.Color.parseColor("#9e9e10"));

        // Content box: 409 - 158 - 77 = 174 by 361 - 2 - 81 = 278 px.
        relativeLayout012 = new RelativeLayout(this);
        relativeLayout012.setLayoutParams(new LinearLayout.LayoutParams(409, 361));
        relativeLayout012.setPadding(158, 2, 77, 81);
        root.addView(relativeLayout012);
        relativeLayout012.setBackgroundColor(android.graphics.Color.parseColor("#11fabd"));

        // Content box: 431 - 56 - 35 = 340 by 837 - 50 - 8 = 779 px.
        viewFlipperAlt187 = new ViewFlipper(this);
        viewFlipperAlt187.setLayoutParams(new LinearLayout.LayoutParams(431, 837));
        viewFlipperAlt187.setPadding(56, 50, 35, 8);
        root.addView(viewFlipperAlt187);
        viewFlipperAlt187.setBackgroundColor(android.graphics.Color.parseColor("#1b9b51"));

        // Content box: 773 - 95 - 159 = 519 by 763 - 4 - 139 = 620 px.
        scrollView010 = new ScrollView(this);
        scrollView010.setLayoutParams(new LinearLayout.LayoutParams(773, 763));
        scrollView010.setPadding(95, 4, 159, 139);
        root.addView(scrollView010);
        scrollView010.setBackgroundColor(android.graphics.Color.parseColor("#588a16"));

        // Content box: 455 - 73 - 147 = 235 by 1104 - 54 - 44 = 1006 px.
        frameLayout124 = new FrameLayout(this);
        frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(455, 1104));
        frameLayout124.setPadding(73, 54, 147, 44);
        root.addView(frameLayout124);
        frameLayout124.setBackgroundColor(android.graphics.Color.parseColor("#ae9c20"));

        // Content box: 478 - 38 - 49 = 391 by 1730 - 132 - 168 = 1430 px.
        relativeLayout137 = new RelativeLayout(this);
        relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams(478, 1730));
        relativeLayout137.setPadding(38, 132, 49, 168);
        root.addView(relativeLayout137);
        relativeLayout137.setBackgroundColor(android.graphics.Color.parseColor("#bc42f7"));

        // Content box: 1009 - 121 - 132 = 756 by 897 - 155 - 22 = 720 px.
        scrollViewAlt141 = new ScrollView(this);
        scrollViewAlt141.setLayoutParams(new LinearLayout.LayoutParams(1009, 897));
        scrollViewAlt141.setPadding(121, 155, 132, 22);
        root.addView(scrollViewAlt141);
        scrollViewAlt141.setBackgroundColor(android.graphics.Color.parseColor("#12e904"));

        ratingBar214 = new RatingBar(this);
        ratingBar214.setLayoutParams(new LinearLayout.LayoutParams(114, 511));
        ratingBar214.setPadding(114, 174, 24, 72);
        root.addView(ratingBar214);
        ratingBar214.setBackgroundColor(android.graphics.Color.parseColor("#525372"));

        // Content box: 1273 - 179 - 48 = 1046 by 672 - 180 - 179 = 313 px.
        switchAlt171 = new Switch(this);
        switchAlt171.setLayoutParams(new LinearLayout.LayoutParams(1273, 672));
        switchAlt171.setPadding(179, 180, 48, 179);
        root.addView(switchAlt171);
        switchAlt171.setBackgroundColor(android.graphics.Color.parseColor("#59d9f3"));

        seekBarAlt104 = new SeekBar(this);
        seekBarAlt104.setLayoutParams(new LinearLayout.LayoutParams(168, 244));
        seekBarAlt104.setPadding(109, 4, 163, 64);
        root.addView(seekBarAlt104);
        seekBarAlt104.setBackgroundColor(android.graphics.Color.parseColor("#05ad60"));

        ratingBarAlt228 = new RatingBar(this);
        ratingBarAlt228.setLayoutParams(new LinearLayout.LayoutParams(819, 183));
        ratingBarAlt228.setPadding(126, 160, 75, 126);
        root.addView(ratingBarAlt228);
        ratingBarAlt228.setBackgroundColor(android.graphics.Color.parseColor("#5c1252"));

        // Content box: 1122 - 98 - 67 = 957 by 1794 - 119 - 95 = 1580 px.
        tableLayoutAlt101 = new TableLayout(this);
        tableLayoutAlt101.setLayoutParams(new LinearLayout.LayoutParams(1122, 1794));
        tableLayoutAlt101.setPadding(98, 119, 67, 95);
        root.addView(tableLayoutAlt101);
        tableLayoutAlt101.setBackgroundColor(android.graphics.Color.parseColor("#e63b35"));

        // Content box: 990 - 188 - 51 = 751 by 1442 - 79 - 119 = 1244 px.
        viewFlipper160 = new ViewFlipper(this);
        viewFlipper160.setLayoutParams(new LinearLayout.LayoutParams(990, 1442));
        viewFlipper160.setPadding(188, 79, 51, 119);
        root.addView(viewFlipper160);
        viewFlipper160.setBackgroundColor(android.graphics.Color.parseColor("#f478e9"));

        // Content box: 1773 - 47 - 11 = 1715 px wide but only 287 - 182 - 20 = 85 px tall.
        datePicker185 = new DatePicker(this);
        datePicker185.setLayoutParams(new LinearLayout.LayoutParams(1773, 287));
        datePicker185.setPadding(47, 182, 11, 20);
        root.addView(datePicker185);
        datePicker185.setBackgroundColor(android.graphics.Color.parseColor("#8fd844"));

        imageView244 = new ImageView(this);
        imageView244.setLayoutParams(new LinearLayout.LayoutParams(483, 224));
        imageView244.setPadding(117, 113, 192, 152);
        root.addView(imageView244);
        imageView244.setBackgroundColor(android.graphics.Color.parseColor("#825bc7"));

        // Content box: 1358 - 115 - 159 = 1084 by 1747 - 13 - 106 = 1628 px.
        gridView156 = new GridView(this);
        gridView156.setLayoutParams(new LinearLayout.LayoutParams(1358, 1747));
        gridView156.setPadding(115, 13, 159, 106);
        root.addView(gridView156);
        gridView156.setBackgroundColor(android.graphics.Color.parseColor("#0830e0"));

        // Content box: 725 - 168 - 109 = 448 by 993 - 179 - 171 = 643 px.
        button242 = new Button(this);
        button242.setLayoutParams(new LinearLayout.LayoutParams(725, 993));
        button242.setPadding(168, 179, 109, 171);
        root.addView(button242);
        button242.setBackgroundColor(android.graphics.Color.parseColor("#5d07fc"));

        // Content box: 1957 - 8 - 7 = 1942 by 903 - 65 - 5 = 833 px.
        listView029 = new ListView(this);
        listView029.setLayoutParams(new LinearLayout.LayoutParams(1957, 903));
        listView029.setPadding(8, 65, 7, 5);
        root.addView(listView029);
        listView029.setBackgroundColor(android.graphics.Color.parseColor("#b310cc"));

        // Content box: 657 - 169 - 148 = 340 by 567 - 10 - 150 = 407 px.
        ratingBar031 = new RatingBar(this);
        ratingBar031.setLayoutParams(new LinearLayout.LayoutParams(657, 567));
        ratingBar031.setPadding(169, 10, 148, 150);
        root.addView(ratingBar031);
        ratingBar031.setBackgroundColor(android.graphics.Color.parseColor("#533397"));

        // Content box: 461 - 81 - 36 = 344 by 1845 - 119 - 99 = 1627 px.
        toggleButtonAlt205 = new ToggleButton(this);
        toggleButtonAlt205.setLayoutParams(new LinearLayout.LayoutParams(461, 1845));
        toggleButtonAlt205.setPadding(81, 119, 36, 99);
        root.addView(toggleButtonAlt205);
        toggleButtonAlt205.setBackgroundColor(android.graphics.Color.parseColor("#14b0bc"));

        // Content box: 1262 - 186 - 100 = 976 by 1654 - 190 - 32 = 1432 px.
        button110 = new Button(this);
        button110.setLayoutParams(new LinearLayout.LayoutParams(1262, 1654));
        button110.setPadding(186, 190, 100, 32);
        root.addView(button110);
        button110.setBackgroundColor(android.graphics.Color.parseColor("#1744ea"));

        // Content box: 1817 - 180 - 96 = 1541 by 1899 - 192 - 100 = 1607 px.
        tableLayout191 = new TableLayout(this);
        tableLayout191.setLayoutParams(new LinearLayout.LayoutParams(1817, 1899));
        tableLayout191.setPadding(180, 192, 96, 100);
        root.addView(tableLayout191);
        tableLayout191.setBackgroundColor(android.graphics.Color.parseColor("#17fd07"));

        // Content box: 1229 - 197 - 156 = 876 by 900 - 121 - 178 = 601 px.
        scrollView115 = new ScrollView(this);
        scrollView115.setLayoutParams(new LinearLayout.LayoutParams(1229, 900));
        scrollView115.setPadding(197, 121, 156, 178);
        root.addView(scrollView115);
        scrollView115.setBackgroundColor(android.graphics.Color.parseColor("#950447"));

        // Content box: 774 - 55 - 40 = 679 by 457 - 120 - 139 = 198 px.
        radioButtonAlt135 = new RadioButton(this);
        radioButtonAlt135.setLayoutParams(new LinearLayout.LayoutParams(774, 457));
        radioButtonAlt135.setPadding(55, 120, 40, 139);
        root.addView(radioButtonAlt135);
        radioButtonAlt135.setBackgroundColor(android.graphics.Color.parseColor("#3f5773"));

        // Content box: 569 - 46 - 119 = 404 by 490 - 166 - 95 = 229 px.
        toggleButtonAlt60 = new ToggleButton(this);
        toggleButtonAlt60.setLayoutParams(new LinearLayout.LayoutParams(569, 490));
        toggleButtonAlt60.setPadding(46, 166, 119, 95);
        root.addView(toggleButtonAlt60);
        toggleButtonAlt60.setBackgroundColor(android.graphics.Color.parseColor("#1638fc"));

        // Content box: 1374 - 21 - 132 = 1221 by 1022 - 187 - 123 = 712 px.
        gridViewAlt41 = new GridView(this);
        gridViewAlt41.setLayoutParams(new LinearLayout.LayoutParams(1374, 1022));
        gridViewAlt41.setPadding(21, 187, 132, 123);
        root.addView(gridViewAlt41);
        gridViewAlt41.setBackgroundColor(android.graphics.Color.parseColor("#0a3156"));

        // Content box: 358 - 76 - 153 = 129 by 850 - 92 - 21 = 737 px.
        ratingBar032 = new RatingBar(this);
        ratingBar032.setLayoutParams(new LinearLayout.LayoutParams(358, 850));
        ratingBar032.setPadding(76, 92, 153, 21);
        root.addView(ratingBar032);
        ratingBar032.setBackgroundColor(android.graphics.Color.parseColor("#f5dd46"));

        // Content box: 1874 - 9 - 189 = 1676 by 1952 - 72 - 115 = 1765 px.
        datePickerAlt150 = new DatePicker(this);
        datePickerAlt150.setLayoutParams(new LinearLayout.LayoutParams(1874, 1952));
        datePickerAlt150.setPadding(9, 72, 189, 115);
        root.addView(datePickerAlt150);
        datePickerAlt150.setBackgroundColor(android.graphics.Color.parseColor("#ff7800"));

        // Content box: 1748 - 120 - 16 = 1612 by 1255 - 128 - 162 = 965 px.
        gridView126 = new GridView(this);
        gridView126.setLayoutParams(new LinearLayout.LayoutParams(1748, 1255));
        gridView126.setPadding(120, 128, 16, 162);
        root.addView(gridView126);
        gridView126.setBackgroundColor(android.graphics.Color.parseColor("#a10e11"));

        // Content box: 1501 - 88 - 100 = 1313 by 1698 - 6 - 43 = 1649 px.
        checkBox011 = new CheckBox(this);
        checkBox011.setLayoutParams(new LinearLayout.LayoutParams(1501, 1698));
        checkBox011.setPadding(88, 6, 100, 43);
        root.addView(checkBox011);
        checkBox011.setBackgroundColor(android.graphics.Color.parseColor("#139a10"));

        datePicker039 = new DatePicker(this);
        datePicker039.setLayoutParams(new LinearLayout.LayoutParams(1163, 137));
        datePicker039.setPadding(19, 79, 43, 177);
        root.addView(datePicker039);
        datePicker039.setBackgroundColor(android.graphics.Color.parseColor("#02186c"));

        // Content box: 1271 - 49 - 184 = 1038 by 1068 - 90 - 110 = 868 px.
        switchAlt258 = new Switch(this);
        switchAlt258.setLayoutParams(new LinearLayout.LayoutParams(1271, 1068));
        switchAlt258.setPadding(49, 90, 184, 110);
        root.addView(switchAlt258);
        switchAlt258.setBackgroundColor(android.graphics.Color.parseColor("#641e91"));

        // Content box: 736 - 98 - 20 = 618 by 598 - 50 - 131 = 417 px.
        timePicker183 = new TimePicker(this);
        timePicker183.setLayoutParams(new LinearLayout.LayoutParams(736, 598));
        timePicker183.setPadding(98, 50, 20, 131);
        root.addView(timePicker183);
        timePicker183.setBackgroundColor(android.graphics.Color.parseColor("#eb1f29"));

        // Content box: 1998 - 95 - 151 = 1752 by 823 - 64 - 46 = 713 px.
        switch227 = new Switch(this);
        switch227.setLayoutParams(new LinearLayout.LayoutParams(1998, 823));
        switch227.setPadding(95, 64, 151, 46);
        root.addView(switch227);
        switch227.setBackgroundColor(android.graphics.Color.parseColor("#2e63bb"));

        // Padding nearly fills the width, since 317 - 196 - 120 leaves 1 px, while 835 - 160 - 111
        // leaves 564 px of height.
        spinnerAlt91 = new Spinner(this);
        spinnerAlt91.setLayoutParams(new LinearLayout.LayoutParams(317, 835));
        spinnerAlt91.setPadding(196, 160, 120, 111);
        root.addView(spinnerAlt91);
        spinnerAlt91.setBackgroundColor(android.graphics.Color.parseColor("#391d28"));

        // Content box: 364 - 108 - 186 = 70 by 1598 - 117 - 148 = 1333 px.
        datePicker154 = new DatePicker(this);
        datePicker154.setLayoutParams(new LinearLayout.LayoutParams(364, 1598));
        datePicker154.setPadding(108, 117, 186, 148);
        root.addView(datePicker154);
        datePicker154.setBackgroundColor(android.graphics.Color.parseColor("#eea424"));

        // Content box: 1515 - 113 - 108 = 1294 by 418 - 81 - 11 = 326 px.
        textView071 = new TextView(this);
        textView071.setLayoutParams(new LinearLayout.LayoutParams(1515, 418));
        textView071.setPadding(113, 81, 108, 11);
        root.addView(textView071);
        textView071.setBackgroundColor(android.graphics.Color.parseColor("#45417c"));

        // Content box: 999 - 63 - 180 = 756 by 1695 - 60 - 190 = 1445 px.
        frameLayoutAlt78 = new FrameLayout(this);
        frameLayoutAlt78.setLayoutParams(new LinearLayout.LayoutParams(999, 1695));
        frameLayoutAlt78.setPadding(63, 60, 180, 190);
        root.addView(frameLayoutAlt78);
        frameLayoutAlt78.setBackgroundColor(android.graphics.Color.parseColor("#7b09d7"));

        // Content box: 874 - 28 - 40 = 806 by 1433 - 62 - 153 = 1218 px.
        frameLayout265 = new FrameLayout(this);
        frameLayout265.setLayoutParams(new LinearLayout.LayoutParams(874, 1433));
        frameLayout265.setPadding(28, 62, 40, 153);
        root.addView(frameLayout265);
        frameLayout265.setBackgroundColor(android.graphics.Color.parseColor("#f4eeaf"));

        // Content box: 1387 - 69 - 50 = 1268 by 1961 - 151 - 199 = 1611 px.
        progressBarAlt206 = new ProgressBar(this);
        progressBarAlt206.setLayoutParams(new LinearLayout.LayoutParams(1387, 1961));
        progressBarAlt206.setPadding(69, 151, 50, 199);
        root.addView(progressBarAlt206);
        progressBarAlt206.setBackgroundColor(android.graphics.Color.parseColor("#321f71"));

        // Content box: 1174 - 120 - 159 = 895 by 1170 - 131 - 179 = 860 px.
        gridView054 = new GridView(this);
        gridView054.setLayoutParams(new LinearLayout.LayoutParams(1174, 1170));
        gridView054.setPadding(120, 131, 159, 179);
        root.addView(gridView054);
        gridView054.setBackgroundColor(android.graphics.Color.parseColor("#1f188e"));

        // Content box: 1088 - 74 - 187 = 827 by 812 - 170 - 139 = 503 px.
        seekBar002 = new SeekBar(this);
        seekBar002.setLayoutParams(new LinearLayout.LayoutParams(1088, 812));
        seekBar002.setPadding(74, 170, 187, 139);
        root.addView(seekBar002);
        seekBar002.setBackgroundColor(android.graphics.Color.parseColor("#796b31"));

        // Content box: 1539 - 133 - 91 = 1315 by 1094 - 93 - 55 = 946 px.
        listView229 = new ListView(this);
        listView229.setLayoutParams(new LinearLayout.LayoutParams(1539, 1094));
        listView229.setPadding(133, 93, 91, 55);
        root.addView(listView229);
        listView229.setBackgroundColor(android.graphics.Color.parseColor("#8bc800"));

        // Content box: 1049 - 16 - 24 = 1009 by 621 - 116 - 33 = 472 px.
        toggleButton112 = new ToggleButton(this);
        toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(1049, 621));
        toggleButton112.setPadding(16, 116, 24, 33);
        root.addView(toggleButton112);
        toggleButton112.setBackgroundColor(android.graphics.Color.parseColor("#78d0ef"));

        // Content box: 1216 - 163 - 44 = 1009 by 337 - 76 - 85 = 176 px.
        checkBox195 = new CheckBox(this);
        checkBox195.setLayoutParams(new LinearLayout.LayoutParams(1216, 337));
        checkBox195.setPadding(163, 76, 44, 85);
        root.addView(checkBox195);
        checkBox195.setBackgroundColor(android.graphics.Color.parseColor("#dc05a2"));

        // Content box: 641 - 21 - 140 = 480 by 1199 - 62 - 24 = 1113 px.
        listView151 = new ListView(this);
        listView151.setLayoutParams(new LinearLayout.LayoutParams(641, 1199));
        listView151.setPadding(21, 62, 140, 24);
        root.addView(listView151);
        listView151.setBackgroundColor(android.graphics.Color.parseColor("#2b4074"));

        // Content box: 534 - 83 - 25 = 426 by 1506 - 195 - 165 = 1146 px.
        frameLayout237 = new FrameLayout(this);
        frameLayout237.setLayoutParams(new LinearLayout.LayoutParams(534, 1506));
        frameLayout237.setPadding(83, 195, 25, 165);
        root.addView(frameLayout237);
        frameLayout237.setBackgroundColor(android.graphics.Color.parseColor("#e267c9"));

        // Content box: 351 - 64 - 115 = 172 by 1291 - 67 - 194 = 1030 px.
        relativeLayout085 = new RelativeLayout(this);
        relativeLayout085.setLayoutParams(new LinearLayout.LayoutParams(351, 1291));
        relativeLayout085.setPadding(64, 67, 115, 194);
        root.addView(relativeLayout085);
        relativeLayout085.setBackgroundColor(android.graphics.Color.parseColor("#508fe4"));

        frameLayout073 = new FrameLayout(this);
        frameLayout073.setLayoutParams(new LinearLayout.LayoutParams(104, 1961));
        frameLayout073.setPadding(164, 180, 179, 195);
        root.addView(frameLayout073);
        frameLayout073.setBackgroundColor(android.graphics.Color.parseColor("#2658bd"));

        // Content box: 1602 - 186 - 45 = 1371 by 1066 - 183 - 165 = 718 px.
        progressBar065 = new ProgressBar(this);
        progressBar065.setLayoutParams(new LinearLayout.LayoutParams(1602, 1066));
        progressBar065.setPadding(186, 183, 45, 165);
        root.addView(progressBar065);
        progressBar065.setBackgroundColor(android.graphics.Color.parseColor("#6554ce"));

        // Content box: 1843 - 130 - 16 = 1697 by 904 - 125 - 155 = 624 px.
        scrollViewAlt252 = new ScrollView(this);
        scrollViewAlt252.setLayoutParams(new LinearLayout.LayoutParams(1843, 904));
        scrollViewAlt252.setPadding(130, 125, 16, 155);
        root.addView(scrollViewAlt252);
        scrollViewAlt252.setBackgroundColor(android.graphics.Color.parseColor("#7d4aab"));

        // Content box: 676 - 80 - 2 = 594 by 1191 - 144 - 118 = 929 px.
        spinner257 = new Spinner(this);
        spinner257.setLayoutParams(new LinearLayout.LayoutParams(676, 1191));
        spinner257.setPadding(80, 144, 2, 118);
        root.addView(spinner257);
        spinner257.setBackgroundColor(android.graphics.Color.parseColor("#56a8c1"));

        // Content box: 1502 - 136 - 172 = 1194 by 1746 - 62 - 45 = 1639 px.
        listView111 = new ListView(this);
        listView111.setLayoutParams(new LinearLayout.LayoutParams(1502, 1746));
        listView111.setPadding(136, 62, 172, 45);
        root.addView(listView111);
        listView111.setBackgroundColor(android.graphics.Color.parseColor("#826059"));

        // As the last child it sits at the bottom of root, so its bottom edge ends the scrollable
        // range. Content box: 1561 - 6 - 126 = 1429 by 1566 - 153 - 165 = 1248 px.
        datePicker213 = new DatePicker(this);
        datePicker213.setLayoutParams(new LinearLayout.LayoutParams(1561, 1566));
        datePicker213.setPadding(6, 153, 126, 165);
        root.addView(datePicker213);
        datePicker213.setBackgroundColor(android.graphics.Color.parseColor("#2c606a"));

    }

    /**
     * One field per widget, listed by numeric suffix rather than by screen order. The position of
     * a block in onCreate, not its place in this list, decides where the widget appears. Each
     * field is null until onCreate assigns it.
     */
    ToggleButton toggleButton001;
    /**
     * These fields are declared after onCreate. Java lets a method use instance fields whose
     * declarations come later in the class, so this order has no effect.
     */
    SeekBar seekBar002;
    Switch switch003;
    ViewFlipper viewFlipper004;
    EditText editText005;
    LinearLayout linearLayout006;
    SeekBar seekBar007;
    EditText editText008;
    TableLayout tableLayout009;
    ScrollView scrollView010;
    CheckBox checkBox011;
    RelativeLayout relativeLayout012;
    ToggleButton toggleButton013;
    DatePicker datePickerAlt14;
    FrameLayout frameLayout015;
    GridView gridView016;
    TextView textView017;
    ProgressBar progressBar018;
    ImageView imageView019;
    RadioButton radioButton020;
    ScrollView scrollView021;
    Button button022;
    CheckBox checkBox023;
    TimePicker timePicker024;
    CheckBox checkBoxAlt25;
    RelativeLayout relativeLayoutAlt26;
    EditText editText027;
    CheckBox checkBox028;
    /**
     * Package-private access lets other classes in com.galravo.baselibs.panels read these fields
     * directly, but only after onCreate has run on this instance.
     */
    ListView listView029;
    EditText editTextAlt30;
    RatingBar ratingBar031;
    RatingBar ratingBar032;
    DatePicker datePicker033;
    TableLayout tableLayout034;
    RadioButton radioButton035;
    Switch switchAlt36;
    Button button037;
    CheckBox checkBox038;
    DatePicker datePicker039;
    TableLayout tableLayoutAlt40;
    GridView gridViewAlt41;
    SeekBar seekBarAlt42;
    Button button043;
    RadioButton radioButton044;
    ProgressBar progressBarAlt45;
    ScrollView scrollView046;
    RadioButton radioButton047;
    ScrollView scrollView048;
    LinearLayout linearLayout049;
    FrameLayout frameLayout050;
    RatingBar ratingBarAlt51;
    EditText editText052;
    EditText editTextAlt53;
    GridView gridView054;
    RelativeLayout relativeLayout055;
    FrameLayout frameLayout056;
    SeekBar seekBar057;
    ScrollView scrollView058;
    TableLayout tableLayout059;
    ToggleButton toggleButtonAlt60;
    GridView gridViewAlt61;
    FrameLayout frameLayout062;
    TextView textView063;
    LinearLayout linearLayout064;
    ProgressBar progressBar065;
    CheckBox checkBoxAlt66;
    LinearLayout linearLayoutAlt67;
    ViewFlipper viewFlipperAlt68;
    DatePicker datePickerAlt69;
    Button buttonAlt70;
    TextView textView071;
    RadioButton radioButton072;
    FrameLayout frameLayout073;
    RelativeLayout relativeLayoutAlt74;
    Spinner spinner075;
    SeekBar seekBarAlt76;
    /**
     * Holds the one widget whose background is a BackgroundDrawable13 rather than a color parsed
     * from a hex string.
     */
    RatingBar ratingBar077;
    FrameLayout frameLayoutAlt78;
    CheckBox checkBox079;
    ViewFlipper viewFlipper080;
    GridView gridView081;
    TextView textView082;
    ToggleButton toggleButton083;
    ViewFlipper viewFlipper084;
    RelativeLayout relativeLayout085;
    TableLayout tableLayoutAlt86;
    ImageView imageView087;
    GridView gridView088;
    TextView textView089;
    ViewFlipper viewFlipperAlt90;
    Spinner spinnerAlt91;
    Spinner spinner092;
    DatePicker datePicker093;
    RatingBar ratingBar094;
    RatingBar ratingBar095;
    CheckBox checkBox096;
    RelativeLayout relativeLayoutAlt97;
    SeekBar seekBar098;
    TextView textView099;
    ScrollView scrollViewAlt100;
    TableLayout tableLayoutAlt101;
    FrameLayout frameLayout102;
    ImageView imageView103;
    SeekBar seekBarAlt104;
    ProgressBar progressBar105;
    RelativeLayout relativeLayoutAlt106;
    Button button107;
    Button button108;
    FrameLayout frameLayout109;
    Button button110;
    ListView listView111;
    ToggleButton toggleButton112;
    CheckBox checkBox113;
    Button button114;
    ScrollView scrollView115;
    RelativeLayout relativeLayout116;
    DatePicker datePicker117;
    RelativeLayout relativeLayout118;
    TextView textView119;
    DatePicker datePickerAlt120;
    EditText editText121;
    ProgressBar progressBar122;
    RatingBar ratingBar123;
    FrameLayout frameLayout124;
    RelativeLayout relativeLayoutAlt125;
    GridView gridView126;
    EditText editText127;
    RadioButton radioButton128;
    Button button129;
    Button button130;
    ProgressBar progressBarAlt131;
    LinearLayout linearLayout132;
    GridView gridView133;
    LinearLayout linearLayout134;
    RadioButton radioButtonAlt135;
    TimePicker timePicker136;
    RelativeLayout relativeLayout137;
    TimePicker timePicker138;
    Switch switch139;
    SeekBar seekBar140;
    ScrollView scrollViewAlt141;
    /**
     * Each field's declared type matches the class created for it in onCreate, so no cast is
     * needed to use widget-specific methods.
     */
    DatePicker datePicker142;
    RatingBar ratingBar143;
    FrameLayout frameLayout144;
    SeekBar seekBar145;
    RatingBar ratingBar146;
    CheckBox checkBox147;
    SeekBar seekBarAlt148;
    ScrollView scrollView149;
    DatePicker datePickerAlt150;
    ListView listView151;
    CheckBox checkBox152;
    TextView textView153;
    DatePicker datePicker154;
    GridView gridViewAlt155;
    GridView gridView156;
    TextView textView157;
    Button button158;
    ToggleButton toggleButton159;
    ViewFlipper viewFlipper160;
    Switch switch161;
    TableLayout tableLayout162;
    SeekBar seekBar163;
    RatingBar ratingBarAlt164;
    ProgressBar progressBar165;
    TextView textView166;
    TableLayout tableLayout167;
    ProgressBar progressBar168;
    Button buttonAlt169;
    RelativeLayout relativeLayout170;
    Switch switchAlt171;
    ViewFlipper viewFlipper172;
    RatingBar ratingBarAlt173;
    EditText editTextAlt174;
    RadioButton radioButton175;
    ViewFlipper viewFlipper176;
    RadioButton radioButton177;
    ImageView imageViewAlt178;
    ListView listViewAlt179;
    FrameLayout frameLayout180;
    SeekBar seekBar181;
    ViewFlipper viewFlipper182;
    TimePicker timePicker183;
    TimePicker timePicker184;
    DatePicker datePicker185;
    TextView textViewAlt186;
    ViewFlipper viewFlipperAlt187;
    RatingBar ratingBar188;
    LinearLayout linearLayout189;
    Switch switch190;
    TableLayout tableLayout191;
    RatingBar ratingBar192;
    TimePicker timePicker193;
    /**
     * A recreated Activity is a new instance with its own fields. References taken from an older
     * instance keep pointing at that instance's detached widgets.
     */
    TextView textView194;
    CheckBox checkBox195;
    ListView listView196;
    CheckBox checkBox197;
    EditText editTextAlt198;
    TableLayout tableLayout199;
    ScrollView scrollViewAlt200;
    Spinner spinnerAlt201;
    TextView textView202;
    Switch switch203;
    GridView gridViewAlt204;
    ToggleButton toggleButtonAlt205;
    ProgressBar progressBarAlt206;
    Spinner spinnerAlt207;
    DatePicker datePicker208;
    FrameLayout frameLayout209;
    Spinner spinner210;
    ToggleButton toggleButton211;
    TableLayout tableLayout212;
    DatePicker datePicker213;
    RatingBar ratingBar214;
    Spinner spinner215;
    CheckBox checkBox216;
    LinearLayout linearLayout217;
    ImageView imageView218;
    ListView listView219;
    SeekBar seekBarAlt220;
    Spinner spinnerAlt221;
    RelativeLayout relativeLayout222;
    SeekBar seekBar223;
    CheckBox checkBox224;
    ListView listView225;
    EditText editText226;
    Switch switch227;
    RatingBar ratingBarAlt228;
    ListView listView229;
    EditText editText230;
    GridView gridView231;
    LinearLayout linearLayoutAlt232;
    SeekBar seekBarAlt233;
    ViewFlipper viewFlipper234;
    RadioButton radioButtonAlt235;
    ProgressBar progressBar236;
    FrameLayout frameLayout237;
    GridView gridView238;
    ViewFlipper viewFlipper239;
    SeekBar seekBarAlt240;
    Spinner spinner241;
    Button button242;
    RatingBar ratingBarAlt243;
    ImageView imageView244;
    EditText editText245;
    Switch switch246;
    GridView gridViewAlt247;
    DatePicker datePickerAlt248;
    TableLayout tableLayout249;
    Switch switch250;
    Button buttonAlt251;
    ScrollView scrollViewAlt252;
    Switch switchAlt253;
    Button buttonAlt254;
    TextView textViewAlt255;
    GridView gridViewAlt256;
    Spinner spinner257;
    Switch switchAlt258;
    TableLayout tableLayout259;
    Spinner spinner260;
    Switch switch261;
    RelativeLayout relativeLayout262;
    CheckBox checkBox263;
    EditText editText264;
    FrameLayout frameLayout265;
    CheckBox checkBox266;
    RadioButton radioButtonAlt267;
    ToggleButton toggleButton268;
    Spinner spinner269;
    GridView gridView270;
    /**
     * Adding a widget takes a field here plus a create, size, pad, add and color block in
     * onCreate.
     */
    RadioButton radioButton271;
}
