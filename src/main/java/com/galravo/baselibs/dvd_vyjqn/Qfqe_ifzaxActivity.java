/*
 * Builds one screen entirely in code. A vertical LinearLayout sits inside a vertical ScrollView
 * that becomes the activity's content, and onCreate then appends widget after widget to that
 * column. Each child gets an exact pixel width and height through LinearLayout.LayoutParams and a
 * left, top, right and bottom padding in pixels. Each child also gets a background: an opaque
 * color parsed from a #rrggbb string, except one that gets a BackgroundDrawable3 instance. The
 * order of the addView calls fixes the top-to-bottom order on screen, and the field list after
 * onCreate repeats that order. No listener, adapter, text or child view is attached to any widget,
 * so each holds only the state a user gives it by touching.
 */
package com.galravo.baselibs.dvd_vyjqn;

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
import android.widget.LinearLayout.LayoutParams;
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
import com.galravo.baselibs.drawable.BackgroundDrawable3;

/**
 * Each widget built in onCreate is kept in one of the package-private fields declared after the
 * method. Those fields stay null until onCreate has run, so code reading them earlier gets null.
 */
public class Qfqe_ifzaxActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because the Activity base class requires its onCreate to
        // run and throws if a subclass skips it. savedInstanceState is only passed on here; this
        // method never reads it.
        super.onCreate(savedInstanceState);

        // The root is not placed inside a ScrollView. The root sits inside a vertical ScrollView,
        // so children below the window's bottom edge can be scrolled on screen.
        LinearLayout ll = new LinearLayout(this);
        // A ScrollView scrolls only vertically and accepts a single direct child, and adding a
        // second one throws. That is why all widgets go into ll rather than straight into
        // rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // ll is added here without explicit params, so at first it gets the ScrollView's default
        // layout params. The setLayoutParams call a few lines down replaces them, which works
        // because changing params on an attached view requests a new layout.
        rootScroll.addView(ll);
        // The ScrollView becomes the window content before any widget exists. Widgets appended
        // afterwards still appear, because each addView on an attached parent schedules another
        // layout pass.
        setContentView(rootScroll);

        // These are FrameLayout.LayoutParams because the parent is a ScrollView, a FrameLayout
        // subclass; FILL_PARENT has the same value as MATCH_PARENT. The height value changes
        // little, since a ScrollView measures its child with an unbounded height. The column
        // therefore grows to the sum of its children's heights, for example 757 + 720 + 179 = 1656
        // px after the first three widgets.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // With vertical orientation, no margins and no padding on ll, each child's top edge is the
        // sum of the heights added before it. For example, seekBar4 starts at y 0, ratingBar1 at
        // 757, seekBar3 at 1477 and editText1 at 1656.
        ll.setOrientation(LinearLayout.VERTICAL);

        // parseColor turns a six-digit #rrggbb string into a fully opaque color with alpha 0xff,
        // here 0xfff3fadb. It throws IllegalArgumentException on a malformed string, so every
        // color literal in this method must keep that form. This color shows only where children
        // leave the column uncovered, such as to the right of widgets narrower than the screen.
        ll.setBackgroundColor(Color.parseColor("#f3fadb"));

        // Every widget below goes through the same steps: it is created with this activity as its
        // Context, given fixed LinearLayout.LayoutParams, padded, appended to ll and given a
        // background. Through the nested import, LayoutParams here means
        // LinearLayout.LayoutParams. Its numbers are raw pixels, not density-independent units, so
        // the physical size of each widget changes with screen density.
        seekBar4 = new SeekBar(this);
        // The width is 359 px and the height 757 px. With weight 0 and no gravity set, the bar
        // sits against the left edge of the column.
        seekBar4.setLayoutParams(new LayoutParams(359,757));
        // setPadding takes left, top, right and bottom. A SeekBar draws its track inside the
        // padded area, so the track here is 359 - 191 - 0 = 168 px wide, and a drag covers its
        // default 0 to 100 range across those pixels.
        seekBar4.setPadding(191,66,0,72);
        // addView appends at the end of ll, so moving one of these blocks moves its widget to the
        // matching place in the column.
        ll.addView(seekBar4);

        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own. The
        // padding set just above is therefore kept rather than being overwritten by background
        // insets.
        seekBar4.setBackgroundColor(Color.parseColor("#267cb4"));

        ratingBar1 = new RatingBar(this);
        // Any part of a child wider than the column is cut off at the column's right edge. Only
        // vertical scrolling exists here, so a 1885 px width cannot be scrolled into view
        // sideways.
        ratingBar1.setLayoutParams(new LayoutParams(1885,720));
        // This leaves a content box of 1885 - 5 - 66 = 1814 px by 720 - 43 - 59 = 618 px, and the
        // stars are drawn inside that box.
        ratingBar1.setPadding(5,43,66,59);
        ll.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor("#7642c4"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LayoutParams(265,179));
        // The SeekBar track gets 265 - 49 - 52 = 164 px of width, and 179 - 106 - 21 = 52 px of
        // height remain for the track and thumb.
        seekBar3.setPadding(49,106,52,21);
        ll.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor("#499814"));

        // An EditText is focusable and editable with no further setup. Whatever the user types
        // stays only in this widget, since nothing here reads it back.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LayoutParams(656,1135));
        // Text is laid out in a box of 656 - 140 - 53 = 463 px by 1135 - 193 - 160 = 782 px.
        editText1.setPadding(140,193,53,160);
        ll.addView(editText1);

        editText1.setBackgroundColor(Color.parseColor("#3b3c04"));

        // No adapter is given to this Spinner in this method, so it has no items and shows no
        // selected entry.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LayoutParams(1610,792));
        spinner8.setPadding(168,79,148,80);
        ll.addView(spinner8);

        spinner8.setBackgroundColor(Color.parseColor("#64f65f"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LayoutParams(1801,527));
        // The text area is 1801 - 16 - 97 = 1688 px wide and 527 - 106 - 83 = 338 px tall before
        // any part beyond the column's width is cut off.
        editText6.setPadding(16,106,97,83);
        ll.addView(editText6);

        editText6.setBackgroundColor(Color.parseColor("#19fa02"));

        ratingBar6 = new RatingBar(this);
        // The 32 px width is smaller than the left and right padding set next, 16 + 90 = 106 px.
        // That leaves no positive width for the stars, while the 518 px height still takes space
        // in the column.
        ratingBar6.setLayoutParams(new LayoutParams(32,518));
        ratingBar6.setPadding(16,96,90,57);
        ll.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor("#ae988f"));

        // This RadioButton belongs to no RadioGroup, so checking it unchecks no other radio
        // button. Once checked, a tap does not uncheck it, because a RadioButton only toggles from
        // unchecked to checked.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LayoutParams(983,88));
        // The top and bottom padding add up to 194 + 28 = 222 px, more than the 88 px height, so
        // no vertical room remains for the label or the button drawable.
        radioButton9.setPadding(148,194,48,28);
        ll.addView(radioButton9);

        radioButton9.setBackgroundColor(Color.parseColor("#781d5f"));

        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates continuously without any progress value being set.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LayoutParams(627,266));
        // The indeterminate drawable is fitted into 627 - 20 - 104 = 503 px by 266 - 103 - 124 =
        // 39 px.
        progressBar4.setPadding(20,103,104,124);
        ll.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor("#68dafe"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LayoutParams(1595,1882));
        progressBar8.setPadding(148,18,135,194);
        ll.addView(progressBar8);

        progressBar8.setBackgroundColor(Color.parseColor("#c1a105"));

        // This ScrollView gets no child in this method. It holds at most one, and at its fixed 682
        // px height it would scroll only content taller than that, separately from the outer
        // rootScroll.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LayoutParams(1949,682));
        scrollView4.setPadding(154,64,21,6);
        ll.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor("#81d2e9"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LayoutParams(1655,1857));
        progressBar1.setPadding(79,169,26,192);
        ll.addView(progressBar1);

        progressBar1.setBackgroundColor(Color.parseColor("#9b541d"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LayoutParams(1531,759));
        ratingBar5.setPadding(56,33,198,48);
        ll.addView(ratingBar5);

        ratingBar5.setBackgroundColor(Color.parseColor("#61678d"));

        frameLayout5 = new FrameLayout(this);
        // An empty FrameLayout measures to exactly 1906 by 1652 px here, so it only paints its
        // background over that box.
        frameLayout5.setLayoutParams(new LayoutParams(1906,1652));
        frameLayout5.setPadding(78,155,60,10);
        ll.addView(frameLayout5);

        frameLayout5.setBackgroundColor(Color.parseColor("#05702b"));

        // DatePicker shows the current date by default. Its internal pickers are laid out inside
        // the fixed 202 px width, less 18 + 15 px of padding.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LayoutParams(202,1276));
        datePicker2.setPadding(18,146,15,178);
        ll.addView(datePicker2);

        // setBackground adopts a drawable's own padding whenever that drawable reports one through
        // getPadding. If BackgroundDrawable3 does so, its insets replace the 18, 146, 15 and 178
        // px set just above. This is the only widget here whose background is not a parsed color.
        datePicker2.setBackground(new BackgroundDrawable3());

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LayoutParams(565,402));
        radioButton8.setPadding(103,173,83,39);
        ll.addView(radioButton8);

        radioButton8.setBackgroundColor(Color.parseColor("#0ce56c"));

        // No image is set on this ImageView, so only the background color fills its 890 by 1026 px
        // box.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LayoutParams(890,1026));
        imageView1.setPadding(42,37,132,91);
        ll.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor("#a7d452"));

        // A RelativeLayout with no children paints only its background. Its 1410 by 1003 px size
        // comes entirely from the exact params.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LayoutParams(1410,1003));
        relativeLayout2.setPadding(173,135,113,167);
        ll.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor("#382402"));

        frameLayout3 = new FrameLayout(this);
        // Left plus right padding, 20 + 190 = 210 px, exceeds the 207 px width, and top plus
        // bottom, 116 + 65 = 181 px, exceeds the 108 px height. This is harmless for an empty
        // FrameLayout, which has nothing to place inside.
        frameLayout3.setLayoutParams(new LayoutParams(207,108));
        frameLayout3.setPadding(20,116,190,65);
        ll.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor("#b00121"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LayoutParams(776,1649));
        relativeLayout8.setPadding(48,108,147,145);
        ll.addView(relativeLayout8);

        relativeLayout8.setBackgroundColor(Color.parseColor("#884a74"));

        radioButton11 = new RadioButton(this);
        // The 35 px width is far below the 165 + 69 = 234 px of horizontal padding set next, so
        // the button's drawable and label have no horizontal room.
        radioButton11.setLayoutParams(new LayoutParams(35,249));
        radioButton11.setPadding(165,153,69,178);
        ll.addView(radioButton11);

        radioButton11.setBackgroundColor(Color.parseColor("#f2bdc4"));

        // A ViewFlipper shows one child at a time and switches between them. This one gets no
        // children and startFlipping is never called, so it only paints its background.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LayoutParams(1240,1129));
        viewFlipper7.setPadding(172,114,47,27);
        ll.addView(viewFlipper7);

        viewFlipper7.setBackgroundColor(Color.parseColor("#8b9b4e"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LayoutParams(1482,1882));
        imageView2.setPadding(151,105,80,145);
        ll.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor("#20e4fd"));

        // No text is set on this TextView, so its 1769 by 1843 px box shows only the background
        // color.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LayoutParams(1769,1843));
        textView7.setPadding(172,82,78,74);
        ll.addView(textView7);

        textView7.setBackgroundColor(Color.parseColor("#8ccd3d"));

        // This TableLayout receives no TableRow, so it keeps the fixed 203 px height only from its
        // params.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LayoutParams(1738,203));
        tableLayout7.setPadding(145,9,176,55);
        ll.addView(tableLayout7);

        tableLayout7.setBackgroundColor(Color.parseColor("#771cf7"));

        ratingBar9 = new RatingBar(this);
        // The 38 px height is smaller than the 198 + 126 = 324 px of vertical padding set next.
        // Horizontally, 303 - 119 - 97 = 87 px remain.
        ratingBar9.setLayoutParams(new LayoutParams(303,38));
        ratingBar9.setPadding(119,198,97,126);
        ll.addView(ratingBar9);

        ratingBar9.setBackgroundColor(Color.parseColor("#7bedea"));

        // TimePicker shows the current time by default. It is fitted into a 331 px width, of which
        // 154 + 16 px go to padding.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LayoutParams(331,1427));
        timePicker5.setPadding(154,15,16,162);
        ll.addView(timePicker5);

        timePicker5.setBackgroundColor(Color.parseColor("#d15039"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LayoutParams(565,615));
        radioButton1.setPadding(20,43,28,72);
        ll.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor("#e02dad"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LayoutParams(1685,192));
        progressBar2.setPadding(33,71,171,192);
        ll.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor("#d93ceb"));

        // No adapter is set on this ListView, so it has no rows. Its fixed 1601 px height still
        // takes up that much of the scrollable column.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LayoutParams(1893,1601));
        listView2.setPadding(6,151,123,174);
        ll.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor("#19f729"));

        // An empty LinearLayout keeps its default horizontal orientation, which has no effect
        // because nothing is added to it.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LayoutParams(1366,319));
        linearLayout7.setPadding(196,50,26,75);
        ll.addView(linearLayout7);

        linearLayout7.setBackgroundColor(Color.parseColor("#f6016f"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LayoutParams(1498,621));
        linearLayout4.setPadding(114,2,192,60);
        ll.addView(linearLayout4);

        linearLayout4.setBackgroundColor(Color.parseColor("#87cae0"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LayoutParams(890,833));
        spinner2.setPadding(55,79,188,174);
        ll.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor("#587a06"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LayoutParams(870,458));
        textView3.setPadding(77,112,115,75);
        ll.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor("#c36ae5"));

        // No adapter is set on this GridView, so no cells appear. Column count and spacing stay at
        // their defaults.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LayoutParams(545,1861));
        gridView3.setPadding(97,21,101,101);
        ll.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor("#c6e1b4"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LayoutParams(1302,1124));
        spinner9.setPadding(175,44,185,117);
        ll.addView(spinner9);

        spinner9.setBackgroundColor(Color.parseColor("#ca8bda"));

        // The track spans 1293 - 83 - 56 = 1154 px, so each step of the default 0 to 100 range
        // covers about 11.5 px.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LayoutParams(1293,1971));
        seekBar5.setPadding(83,46,56,31);
        ll.addView(seekBar5);

        seekBar5.setBackgroundColor(Color.parseColor("#0bffc6"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LayoutParams(1808,1136));
        timePicker2.setPadding(139,20,119,149);
        ll.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor("#c49555"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LayoutParams(290,1661));
        datePicker3.setPadding(169,140,13,102);
        ll.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor("#70cb4a"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LayoutParams(1062,1005));
        linearLayout6.setPadding(37,162,140,146);
        ll.addView(linearLayout6);

        linearLayout6.setBackgroundColor(Color.parseColor("#2b757c"));

        gridView1 = new GridView(this);
        // Only 95 - 37 - 44 = 14 px of height remain inside the padding. That is irrelevant for an
        // empty grid, but it would limit rows if an adapter were added.
        gridView1.setLayoutParams(new LayoutParams(485,95));
        gridView1.setPadding(72,37,132,44);
        ll.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor("#20bb10"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LayoutParams(1809,1011));
        ratingBar7.setPadding(35,192,115,92);
        ll.addView(ratingBar7);

        ratingBar7.setBackgroundColor(Color.parseColor("#762a36"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LayoutParams(1166,1727));
        radioButton7.setPadding(110,25,176,119);
        ll.addView(radioButton7);

        radioButton7.setBackgroundColor(Color.parseColor("#f5608d"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LayoutParams(1032,1333));
        ratingBar2.setPadding(93,98,199,132);
        ll.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor("#50d327"));

        // A CheckBox flips between checked and unchecked on every tap. Unlike the radio buttons
        // here, it can always be unchecked again.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LayoutParams(791,541));
        checkBox9.setPadding(198,49,14,28);
        ll.addView(checkBox9);

        checkBox9.setBackgroundColor(Color.parseColor("#7bdb7a"));

        seekBar1 = new SeekBar(this);
        // The track is 774 - 22 - 29 = 723 px wide. Its vertical padding, 110 + 150 = 260 px,
        // leaves 1069 px of height in which the thumb is centered.
        seekBar1.setLayoutParams(new LayoutParams(774,1329));
        seekBar1.setPadding(22,110,29,150);
        ll.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor("#67c490"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LayoutParams(1563,1170));
        editText2.setPadding(34,41,149,86);
        ll.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#bedc89"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LayoutParams(1992,238));
        linearLayout8.setPadding(161,166,15,169);
        ll.addView(linearLayout8);

        linearLayout8.setBackgroundColor(Color.parseColor("#8ac4c2"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LayoutParams(248,1091));
        progressBar6.setPadding(119,22,92,78);
        ll.addView(progressBar6);

        progressBar6.setBackgroundColor(Color.parseColor("#56510f"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LayoutParams(237,1372));
        viewFlipper3.setPadding(29,99,116,107);
        ll.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor("#599ef2"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LayoutParams(909,1133));
        gridView2.setPadding(101,135,7,187);
        ll.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor("#551620"));

        // The same rules apply as for the other inner ScrollViews: at most one child, vertical
        // scrolling only, and here no child at all, so it only paints its 1205 by 1190 px
        // background.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LayoutParams(1205,1190));
        scrollView7.setPadding(27,10,121,184);
        ll.addView(scrollView7);

        scrollView7.setBackgroundColor(Color.parseColor("#8a7fea"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LayoutParams(1614,457));
        checkBox5.setPadding(141,151,139,98);
        ll.addView(checkBox5);

        checkBox5.setBackgroundColor(Color.parseColor("#15867f"));

        ratingBar8 = new RatingBar(this);
        // The left and right padding, 195 + 108 = 303 px, is far wider than the 51 px bar, so no
        // star fits horizontally.
        ratingBar8.setLayoutParams(new LayoutParams(51,1329));
        ratingBar8.setPadding(195,1,108,156);
        ll.addView(ratingBar8);

        ratingBar8.setBackgroundColor(Color.parseColor("#89b9a8"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LayoutParams(636,1305));
        checkBox6.setPadding(2,71,70,173);
        ll.addView(checkBox6);

        checkBox6.setBackgroundColor(Color.parseColor("#7e76a8"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LayoutParams(1740,1964));
        checkBox3.setPadding(35,121,12,163);
        ll.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor("#d58daf"));

        // A Switch, like a CheckBox, toggles on every tap. No listener is registered, so the
        // change stays inside the widget.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LayoutParams(1678,279));
        switch1.setPadding(161,86,48,175);
        ll.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor("#bfcdb3"));

        button1 = new Button(this);
        // The 102 px width is smaller than the 24 + 147 = 171 px of horizontal padding set next,
        // so the button's label has no horizontal room.
        button1.setLayoutParams(new LayoutParams(102,1377));
        button1.setPadding(24,116,147,142);
        ll.addView(button1);

        button1.setBackgroundColor(Color.parseColor("#977764"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LayoutParams(1291,1595));
        scrollView5.setPadding(58,12,197,69);
        ll.addView(scrollView5);

        scrollView5.setBackgroundColor(Color.parseColor("#91ea04"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LayoutParams(1323,1714));
        editText8.setPadding(196,79,108,103);
        ll.addView(editText8);

        editText8.setBackgroundColor(Color.parseColor("#4619eb"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LayoutParams(1086,1861));
        radioButton4.setPadding(53,105,114,22);
        ll.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor("#cb15bc"));

        progressBar5 = new ProgressBar(this);
        // The 11 px height is much smaller than the 56 + 178 = 234 px of vertical padding set
        // next, so the indeterminate animation gets no vertical room.
        progressBar5.setLayoutParams(new LayoutParams(1572,11));
        progressBar5.setPadding(71,56,190,178);
        ll.addView(progressBar5);

        progressBar5.setBackgroundColor(Color.parseColor("#bbe3d4"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LayoutParams(1394,509));
        relativeLayout6.setPadding(182,105,140,58);
        ll.addView(relativeLayout6);

        relativeLayout6.setBackgroundColor(Color.parseColor("#adaa23"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LayoutParams(1038,852));
        timePicker1.setPadding(118,40,151,45);
        ll.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor("#0fa3e5"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LayoutParams(644,1497));
        tableLayout3.setPadding(130,2,4,156);
        ll.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor("#e4e957"));

        switch2 = new Switch(this);
        // Horizontally, 169 - 32 - 43 = 94 px remain for the thumb and track of this Switch.
        switch2.setLayoutParams(new LayoutParams(169,927));
        switch2.setPadding(32,8,43,55);
        ll.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor("#d18e17"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LayoutParams(1412,1013));
        checkBox1.setPadding(80,90,110,162);
        ll.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor("#6c2058"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LayoutParams(692,1509));
        frameLayout2.setPadding(164,62,116,187);
        ll.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor("#f72897"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LayoutParams(1924,1195));
        scrollView2.setPadding(130,76,14,195);
        ll.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor("#683524"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LayoutParams(1667,987));
        listView3.setPadding(181,32,63,69);
        ll.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor("#2ec06c"));

        // A ToggleButton switches between checked and unchecked on each tap, and its label follows
        // its on or off text.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LayoutParams(872,1276));
        toggleButton1.setPadding(146,11,163,118);
        ll.addView(toggleButton1);

        toggleButton1.setBackgroundColor(Color.parseColor("#86c97f"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LayoutParams(298,1410));
        datePicker4.setPadding(134,182,22,147);
        ll.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor("#7d26ac"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LayoutParams(405,499));
        checkBox4.setPadding(86,180,69,24);
        ll.addView(checkBox4);

        checkBox4.setBackgroundColor(Color.parseColor("#134b81"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LayoutParams(928,513));
        toggleButton8.setPadding(199,3,137,107);
        ll.addView(toggleButton8);

        toggleButton8.setBackgroundColor(Color.parseColor("#4ad048"));

        scrollView1 = new ScrollView(this);
        // This ScrollView, too, is narrow and empty: 275 px wide, with 157 + 38 px of that taken
        // by padding.
        scrollView1.setLayoutParams(new LayoutParams(275,887));
        scrollView1.setPadding(157,159,38,53);
        ll.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor("#93c86c"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LayoutParams(765,187));
        radioButton5.setPadding(39,155,188,82);
        ll.addView(radioButton5);

        radioButton5.setBackgroundColor(Color.parseColor("#306ac1"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LayoutParams(572,232));
        spinner5.setPadding(136,45,45,117);
        ll.addView(spinner5);

        spinner5.setBackgroundColor(Color.parseColor("#4bf245"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LayoutParams(349,366));
        radioButton6.setPadding(153,101,164,129);
        ll.addView(radioButton6);

        radioButton6.setBackgroundColor(Color.parseColor("#4b7874"));

        checkBox2 = new CheckBox(this);
        // Left and right padding, 130 + 31 = 161 px, exceed the 123 px width.
        checkBox2.setLayoutParams(new LayoutParams(123,944));
        checkBox2.setPadding(130,81,31,87);
        ll.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor("#5a774e"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LayoutParams(620,1041));
        imageView4.setPadding(120,24,106,104);
        ll.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor("#df7ecb"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LayoutParams(798,1730));
        viewFlipper1.setPadding(193,186,5,32);
        ll.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor("#3a8497"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LayoutParams(1080,1475));
        progressBar3.setPadding(43,105,64,7);
        ll.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor("#3a00dc"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LayoutParams(1029,1837));
        ratingBar3.setPadding(163,93,1,99);
        ll.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor("#6cdf5e"));

        // A Button is clickable by default, but no OnClickListener is set, so a tap only plays the
        // press feedback.
        button2 = new Button(this);
        button2.setLayoutParams(new LayoutParams(1539,433));
        button2.setPadding(146,82,184,198);
        ll.addView(button2);

        button2.setBackgroundColor(Color.parseColor("#63822f"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LayoutParams(1953,1832));
        viewFlipper2.setPadding(154,22,122,17);
        ll.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor("#3f8b7d"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LayoutParams(1247,991));
        textView6.setPadding(191,26,89,171);
        ll.addView(textView6);

        textView6.setBackgroundColor(Color.parseColor("#72f28c"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LayoutParams(1030,598));
        radioButton10.setPadding(9,135,36,81);
        ll.addView(radioButton10);

        radioButton10.setBackgroundColor(Color.parseColor("#29326b"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LayoutParams(1120,1421));
        listView5.setPadding(103,26,2,138);
        ll.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor("#ad496f"));

        viewFlipper8 = new ViewFlipper(this);
        // An 82 px tall ViewFlipper with 22 + 39 px of vertical padding, empty like the other
        // flippers.
        viewFlipper8.setLayoutParams(new LayoutParams(570,82));
        viewFlipper8.setPadding(118,22,41,39);
        ll.addView(viewFlipper8);

        viewFlipper8.setBackgroundColor(Color.parseColor("#48f888"));

        button3 = new Button(this);
        button3.setLayoutParams(new LayoutParams(350,290));
        button3.setPadding(55,45,101,141);
        ll.addView(button3);

        button3.setBackgroundColor(Color.parseColor("#19c67f"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LayoutParams(261,419));
        viewFlipper5.setPadding(127,34,83,159);
        ll.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor("#74c1c1"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LayoutParams(657,755));
        datePicker5.setPadding(80,182,5,164);
        ll.addView(datePicker5);

        datePicker5.setBackgroundColor(Color.parseColor("#f80db3"));

        button4 = new Button(this);
        button4.setLayoutParams(new LayoutParams(575,1191));
        button4.setPadding(69,109,152,2);
        ll.addView(button4);

        button4.setBackgroundColor(Color.parseColor("#2afe71"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LayoutParams(1667,619));
        relativeLayout1.setPadding(100,172,105,181);
        ll.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor("#811a8d"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LayoutParams(1270,1530));
        listView1.setPadding(69,82,62,31);
        ll.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor("#f4df21"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LayoutParams(1586,1410));
        textView4.setPadding(135,8,112,84);
        ll.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor("#7f5ebb"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LayoutParams(1750,415));
        tableLayout5.setPadding(162,158,125,65);
        ll.addView(tableLayout5);

        tableLayout5.setBackgroundColor(Color.parseColor("#25c467"));

        switch4 = new Switch(this);
        // Only 121 - 76 - 10 = 35 px of height remain for the Switch's thumb and track.
        switch4.setLayoutParams(new LayoutParams(700,121));
        switch4.setPadding(191,76,123,10);
        ll.addView(switch4);

        switch4.setBackgroundColor(Color.parseColor("#59dd8c"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LayoutParams(1103,1780));
        textView5.setPadding(60,1,161,198);
        ll.addView(textView5);

        textView5.setBackgroundColor(Color.parseColor("#06b79d"));

        tableLayout8 = new TableLayout(this);
        // Of the 210 px width, 125 + 71 = 196 px go to padding, leaving 14 px for rows that are
        // never added.
        tableLayout8.setLayoutParams(new LayoutParams(210,987));
        tableLayout8.setPadding(125,36,71,120);
        ll.addView(tableLayout8);

        tableLayout8.setBackgroundColor(Color.parseColor("#5b6353"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LayoutParams(1476,1937));
        scrollView6.setPadding(133,21,77,36);
        ll.addView(scrollView6);

        scrollView6.setBackgroundColor(Color.parseColor("#81c577"));

        toggleButton5 = new ToggleButton(this);
        // Horizontally, 151 - 43 - 48 = 60 px remain for the toggle's on or off label.
        toggleButton5.setLayoutParams(new LayoutParams(151,1037));
        toggleButton5.setPadding(43,167,48,4);
        ll.addView(toggleButton5);

        toggleButton5.setBackgroundColor(Color.parseColor("#8de26e"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LayoutParams(406,1208));
        switch3.setPadding(168,189,145,109);
        ll.addView(switch3);

        switch3.setBackgroundColor(Color.parseColor("#f91e08"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LayoutParams(1566,157));
        checkBox8.setPadding(92,93,128,169);
        ll.addView(checkBox8);

        checkBox8.setBackgroundColor(Color.parseColor("#b47bd8"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LayoutParams(814,885));
        linearLayout5.setPadding(193,21,157,195);
        ll.addView(linearLayout5);

        linearLayout5.setBackgroundColor(Color.parseColor("#f39860"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LayoutParams(1408,757));
        linearLayout3.setPadding(192,41,7,194);
        ll.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor("#234e8e"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LayoutParams(689,1134));
        spinner7.setPadding(152,191,53,107);
        ll.addView(spinner7);

        spinner7.setBackgroundColor(Color.parseColor("#faf454"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LayoutParams(724,1192));
        datePicker1.setPadding(158,135,129,182);
        ll.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor("#220906"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LayoutParams(921,658));
        ratingBar4.setPadding(174,98,124,76);
        ll.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor("#4de076"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LayoutParams(1557,1473));
        spinner3.setPadding(56,134,68,3);
        ll.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor("#af72b6"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LayoutParams(355,812));
        toggleButton2.setPadding(175,67,169,63);
        ll.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#137bae"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LayoutParams(1840,1514));
        editText7.setPadding(27,46,191,143);
        ll.addView(editText7);

        editText7.setBackgroundColor(Color.parseColor("#70fc85"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LayoutParams(1181,1568));
        timePicker3.setPadding(71,32,70,56);
        ll.addView(timePicker3);

        timePicker3.setBackgroundColor(Color.parseColor("#e975bd"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LayoutParams(420,1921));
        frameLayout1.setPadding(37,185,132,168);
        ll.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor("#c090cd"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LayoutParams(1524,955));
        editText9.setPadding(85,30,124,114);
        ll.addView(editText9);

        editText9.setBackgroundColor(Color.parseColor("#e2bc94"));

        editText4 = new EditText(this);
        // A 129 px wide EditText with 29 + 127 = 156 px of horizontal padding, so no horizontal
        // room remains for typed text.
        editText4.setLayoutParams(new LayoutParams(129,1539));
        editText4.setPadding(29,76,127,66);
        ll.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor("#c99596"));

        spinner1 = new Spinner(this);
        // The 38 px height is smaller than the 17 + 149 = 166 px of vertical padding set next.
        spinner1.setLayoutParams(new LayoutParams(1773,38));
        spinner1.setPadding(124,17,193,149);
        ll.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor("#c42e15"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LayoutParams(1291,1892));
        switch5.setPadding(199,134,190,56);
        ll.addView(switch5);

        switch5.setBackgroundColor(Color.parseColor("#bb8616"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LayoutParams(761,1570));
        relativeLayout7.setPadding(85,82,162,99);
        ll.addView(relativeLayout7);

        relativeLayout7.setBackgroundColor(Color.parseColor("#9dc1cc"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LayoutParams(916,1460));
        spinner6.setPadding(143,86,88,48);
        ll.addView(spinner6);

        spinner6.setBackgroundColor(Color.parseColor("#4b37b1"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LayoutParams(1807,1484));
        datePicker6.setPadding(79,65,114,172);
        ll.addView(datePicker6);

        datePicker6.setBackgroundColor(Color.parseColor("#3e31ff"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LayoutParams(1926,1210));
        seekBar2.setPadding(130,152,135,58);
        ll.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor("#dae1bb"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LayoutParams(1815,1240));
        scrollView8.setPadding(104,20,18,56);
        ll.addView(scrollView8);

        scrollView8.setBackgroundColor(Color.parseColor("#44a51a"));

        tableLayout6 = new TableLayout(this);
        // Both dimensions are smaller than their padding sums. Horizontally, 104 + 167 = 271 px of
        // padding exceed the 151 px width, and vertically, 103 + 160 = 263 px exceed the 58 px
        // height.
        tableLayout6.setLayoutParams(new LayoutParams(151,58));
        tableLayout6.setPadding(104,103,167,160);
        ll.addView(tableLayout6);

        tableLayout6.setBackgroundColor(Color.parseColor("#07bd9a"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LayoutParams(1433,665));
        linearLayout10.setPadding(42,132,79,100);
        ll.addView(linearLayout10);

        linearLayout10.setBackgroundColor(Color.parseColor("#d729ff"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LayoutParams(1763,1170));
        viewFlipper4.setPadding(149,82,196,126);
        ll.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor("#3b3821"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LayoutParams(1907,1014));
        spinner4.setPadding(168,45,193,2);
        ll.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor("#5a135d"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LayoutParams(1559,1079));
        frameLayout6.setPadding(36,194,176,89);
        ll.addView(frameLayout6);

        frameLayout6.setBackgroundColor(Color.parseColor("#a35c62"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LayoutParams(513,1844));
        relativeLayout4.setPadding(190,101,166,84);
        ll.addView(relativeLayout4);

        relativeLayout4.setBackgroundColor(Color.parseColor("#e06280"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LayoutParams(1264,1051));
        relativeLayout5.setPadding(163,17,20,179);
        ll.addView(relativeLayout5);

        relativeLayout5.setBackgroundColor(Color.parseColor("#5e9336"));

        listView4 = new ListView(this);
        // Horizontally, 403 - 125 - 163 = 115 px remain. Vertically, the 147 + 96 = 243 px of
        // padding exceed the 66 px height.
        listView4.setLayoutParams(new LayoutParams(403,66));
        listView4.setPadding(125,147,163,96);
        ll.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor("#3b5410"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LayoutParams(1809,553));
        progressBar7.setPadding(91,139,154,132);
        ll.addView(progressBar7);

        progressBar7.setBackgroundColor(Color.parseColor("#bb2a5b"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LayoutParams(460,1446));
        switch6.setPadding(181,129,20,196);
        ll.addView(switch6);

        switch6.setBackgroundColor(Color.parseColor("#14c90d"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LayoutParams(1883,677));
        imageView5.setPadding(149,168,122,56);
        ll.addView(imageView5);

        imageView5.setBackgroundColor(Color.parseColor("#0bbb17"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LayoutParams(781,1796));
        toggleButton7.setPadding(90,145,120,138);
        ll.addView(toggleButton7);

        toggleButton7.setBackgroundColor(Color.parseColor("#647582"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LayoutParams(691,303));
        scrollView3.setPadding(38,38,147,6);
        ll.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor("#858c4f"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LayoutParams(703,534));
        checkBox7.setPadding(152,33,191,84);
        ll.addView(checkBox7);

        checkBox7.setBackgroundColor(Color.parseColor("#fc9dfa"));

        toggleButton6 = new ToggleButton(this);
        // A square 992 by 992 px box, whose content area is 992 - 61 - 70 = 861 px by 992 - 97 -
        // 78 = 817 px.
        toggleButton6.setLayoutParams(new LayoutParams(992,992));
        toggleButton6.setPadding(61,97,70,78);
        ll.addView(toggleButton6);

        toggleButton6.setBackgroundColor(Color.parseColor("#65918c"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LayoutParams(1607,387));
        editText5.setPadding(24,169,148,175);
        ll.addView(editText5);

        editText5.setBackgroundColor(Color.parseColor("#9f77da"));

        textView2 = new TextView(this);
        // Of the 330 px width, 144 + 111 = 255 px go to padding, leaving a 75 px wide column for
        // text that is never set.
        textView2.setLayoutParams(new LayoutParams(330,1434));
        textView2.setPadding(144,94,111,17);
        ll.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor("#bc0a6a"));

        textView1 = new TextView(this);
        // Left and right padding, 65 + 171 = 236 px, exceed the 223 px width.
        textView1.setLayoutParams(new LayoutParams(223,811));
        textView1.setPadding(65,98,171,82);
        ll.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor("#d64e10"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LayoutParams(1597,283));
        linearLayout2.setPadding(132,2,3,60);
        ll.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor("#4c13f2"));

        linearLayout1 = new LinearLayout(this);
        // Vertically, 199 - 24 - 174 = 1 px of content height remains, and horizontally 677 - 8 -
        // 180 = 489 px.
        linearLayout1.setLayoutParams(new LayoutParams(677,199));
        linearLayout1.setPadding(8,24,180,174);
        ll.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor("#35c665"));

        tableLayout1 = new TableLayout(this);
        // A wide but shallow table, with 1797 - 122 - 172 = 1503 px by 153 - 6 - 44 = 103 px of
        // content area.
        tableLayout1.setLayoutParams(new LayoutParams(1797,153));
        tableLayout1.setPadding(122,6,172,44);
        ll.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor("#120023"));

        radioButton3 = new RadioButton(this);
        // Padding exceeds the size in both directions: 81 + 95 = 176 px against a width of 116 px,
        // and 136 + 30 = 166 px against a height of 108 px.
        radioButton3.setLayoutParams(new LayoutParams(116,108));
        radioButton3.setPadding(81,136,95,30);
        ll.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor("#38b8bb"));

        relativeLayout3 = new RelativeLayout(this);
        // The 70 px height is smaller than the 172 + 161 = 333 px of vertical padding set next.
        relativeLayout3.setLayoutParams(new LayoutParams(1232,70));
        relativeLayout3.setPadding(67,172,1,161);
        ll.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor("#200235"));

        progressBar9 = new ProgressBar(this);
        // An 88 px height with 25 + 120 = 145 px of vertical padding, so the indeterminate
        // animation has no vertical room.
        progressBar9.setLayoutParams(new LayoutParams(1021,88));
        progressBar9.setPadding(132,25,31,120);
        ll.addView(progressBar9);

        progressBar9.setBackgroundColor(Color.parseColor("#1adaff"));

        toggleButton3 = new ToggleButton(this);
        // A width of 0 px with no weight gives a measured width of 0, so nothing of this button is
        // drawn or tappable. Its 492 px height still pushes every later widget down by that
        // amount.
        toggleButton3.setLayoutParams(new LayoutParams(0,492));
        toggleButton3.setPadding(45,169,55,45);
        ll.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor("#0670ed"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LayoutParams(769,642));
        tableLayout2.setPadding(122,125,16,145);
        ll.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor("#14b5af"));

        timePicker4 = new TimePicker(this);
        // Only 55 px wide, while its horizontal padding alone is 60 + 108 = 168 px, so the time
        // fields get no horizontal room.
        timePicker4.setLayoutParams(new LayoutParams(55,1408));
        timePicker4.setPadding(60,60,108,116);
        ll.addView(timePicker4);

        timePicker4.setBackgroundColor(Color.parseColor("#96256c"));

        imageView3 = new ImageView(this);
        // Horizontally, 404 - 166 - 89 = 149 px remain inside the padding, though no image is ever
        // set.
        imageView3.setLayoutParams(new LayoutParams(404,1789));
        imageView3.setPadding(166,88,89,123);
        ll.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor("#779d2a"));

        toggleButton4 = new ToggleButton(this);
        // The 121 px width is smaller than the 83 + 127 = 210 px of horizontal padding.
        toggleButton4.setLayoutParams(new LayoutParams(121,1985));
        toggleButton4.setPadding(83,93,127,60);
        ll.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor("#9184cd"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LayoutParams(1788,788));
        radioButton2.setPadding(101,142,124,121);
        ll.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor("#fb9934"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LayoutParams(1294,1096));
        viewFlipper6.setPadding(41,101,186,62);
        ll.addView(viewFlipper6);

        viewFlipper6.setBackgroundColor(Color.parseColor("#822301"));

        tableLayout4 = new TableLayout(this);
        // The 29 px height is far below the 71 + 159 = 230 px of vertical padding set next.
        tableLayout4.setLayoutParams(new LayoutParams(737,29));
        tableLayout4.setPadding(14,71,49,159);
        ll.addView(tableLayout4);

        tableLayout4.setBackgroundColor(Color.parseColor("#cee4b0"));

        frameLayout4 = new FrameLayout(this);
        // At 1950 by 1400 px, this empty FrameLayout is one of the largest blocks in the column,
        // and only its background is drawn.
        frameLayout4.setLayoutParams(new LayoutParams(1950,1400));
        frameLayout4.setPadding(190,115,105,154);
        ll.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor("#e8748b"));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LayoutParams(780,1224));
        linearLayout9.setPadding(139,149,199,189);
        ll.addView(linearLayout9);

        linearLayout9.setBackgroundColor(Color.parseColor("#2ae869"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LayoutParams(708,607));
        editText3.setPadding(187,123,120,21);
        ll.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor("#6df1d9"));

        // This is the last child appended, so its bottom edge, with ll having no bottom padding,
        // is the end of rootScroll's scroll range. Inserting widgets after this block extends that
        // range.
        tableLayout9 = new TableLayout(this);
        // Horizontally, 183 + 172 = 355 px of padding exceed the 120 px width. Vertically, 640 -
        // 140 - 172 = 328 px remain.
        tableLayout9.setLayoutParams(new LayoutParams(120,640));
        tableLayout9.setPadding(183,140,172,172);
        ll.addView(tableLayout9);

        tableLayout9.setBackgroundColor(Color.parseColor("#927a81"));

    }

    /**
     * Fields are declared in the same order in which onCreate adds their widgets, so a field's
     * position in this list is its widget's position from the top of the column. Each is assigned
     * exactly once, in onCreate.
     */
    SeekBar seekBar4;
    RatingBar ratingBar1;
    SeekBar seekBar3;
    EditText editText1;
    Spinner spinner8;
    EditText editText6;
    RatingBar ratingBar6;
    RadioButton radioButton9;
    ProgressBar progressBar4;
    ProgressBar progressBar8;
    /**
     * Holds the first of the inner ScrollViews; like the others, it receives no child in onCreate.
     */
    ScrollView scrollView4;
    ProgressBar progressBar1;
    RatingBar ratingBar5;
    FrameLayout frameLayout5;
    /**
     * The only widget whose background is a BackgroundDrawable3 rather than a color parsed from a
     * string.
     */
    DatePicker datePicker2;
    RadioButton radioButton8;
    ImageView imageView1;
    RelativeLayout relativeLayout2;
    FrameLayout frameLayout3;
    RelativeLayout relativeLayout8;
    RadioButton radioButton11;
    ViewFlipper viewFlipper7;
    ImageView imageView2;
    TextView textView7;
    TableLayout tableLayout7;
    RatingBar ratingBar9;
    TimePicker timePicker5;
    RadioButton radioButton1;
    ProgressBar progressBar2;
    ListView listView2;
    LinearLayout linearLayout7;
    LinearLayout linearLayout4;
    Spinner spinner2;
    TextView textView3;
    GridView gridView3;
    Spinner spinner9;
    SeekBar seekBar5;
    TimePicker timePicker2;
    DatePicker datePicker3;
    LinearLayout linearLayout6;
    GridView gridView1;
    RatingBar ratingBar7;
    RadioButton radioButton7;
    RatingBar ratingBar2;
    CheckBox checkBox9;
    SeekBar seekBar1;
    EditText editText2;
    LinearLayout linearLayout8;
    ProgressBar progressBar6;
    ViewFlipper viewFlipper3;
    GridView gridView2;
    ScrollView scrollView7;
    CheckBox checkBox5;
    RatingBar ratingBar8;
    CheckBox checkBox6;
    CheckBox checkBox3;
    Switch switch1;
    Button button1;
    ScrollView scrollView5;
    EditText editText8;
    RadioButton radioButton4;
    ProgressBar progressBar5;
    RelativeLayout relativeLayout6;
    TimePicker timePicker1;
    TableLayout tableLayout3;
    Switch switch2;
    CheckBox checkBox1;
    FrameLayout frameLayout2;
    ScrollView scrollView2;
    ListView listView3;
    ToggleButton toggleButton1;
    DatePicker datePicker4;
    CheckBox checkBox4;
    ToggleButton toggleButton8;
    ScrollView scrollView1;
    RadioButton radioButton5;
    Spinner spinner5;
    RadioButton radioButton6;
    CheckBox checkBox2;
    ImageView imageView4;
    ViewFlipper viewFlipper1;
    ProgressBar progressBar3;
    RatingBar ratingBar3;
    Button button2;
    ViewFlipper viewFlipper2;
    TextView textView6;
    RadioButton radioButton10;
    ListView listView5;
    ViewFlipper viewFlipper8;
    Button button3;
    ViewFlipper viewFlipper5;
    DatePicker datePicker5;
    Button button4;
    RelativeLayout relativeLayout1;
    ListView listView1;
    TextView textView4;
    TableLayout tableLayout5;
    Switch switch4;
    TextView textView5;
    TableLayout tableLayout8;
    ScrollView scrollView6;
    ToggleButton toggleButton5;
    Switch switch3;
    CheckBox checkBox8;
    LinearLayout linearLayout5;
    LinearLayout linearLayout3;
    Spinner spinner7;
    DatePicker datePicker1;
    RatingBar ratingBar4;
    Spinner spinner3;
    ToggleButton toggleButton2;
    EditText editText7;
    TimePicker timePicker3;
    FrameLayout frameLayout1;
    EditText editText9;
    EditText editText4;
    Spinner spinner1;
    Switch switch5;
    RelativeLayout relativeLayout7;
    Spinner spinner6;
    DatePicker datePicker6;
    SeekBar seekBar2;
    ScrollView scrollView8;
    TableLayout tableLayout6;
    LinearLayout linearLayout10;
    ViewFlipper viewFlipper4;
    Spinner spinner4;
    FrameLayout frameLayout6;
    RelativeLayout relativeLayout4;
    RelativeLayout relativeLayout5;
    ListView listView4;
    ProgressBar progressBar7;
    Switch switch6;
    ImageView imageView5;
    ToggleButton toggleButton7;
    ScrollView scrollView3;
    CheckBox checkBox7;
    ToggleButton toggleButton6;
    EditText editText5;
    TextView textView2;
    TextView textView1;
    LinearLayout linearLayout2;
    LinearLayout linearLayout1;
    TableLayout tableLayout1;
    RadioButton radioButton3;
    RelativeLayout relativeLayout3;
    ProgressBar progressBar9;
    /**
     * Holds the zero-width ToggleButton, which occupies 492 px of column height while being drawn
     * with no width.
     */
    ToggleButton toggleButton3;
    TableLayout tableLayout2;
    TimePicker timePicker4;
    ImageView imageView3;
    ToggleButton toggleButton4;
    RadioButton radioButton2;
    ViewFlipper viewFlipper6;
    TableLayout tableLayout4;
    FrameLayout frameLayout4;
    LinearLayout linearLayout9;
    EditText editText3;
    /**
     * Holds the last widget appended, the bottom-most entry of the scrollable column.
     */
    TableLayout tableLayout9;
}
