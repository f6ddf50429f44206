/*
 * Builds, in its one onCreate, a tall scrolling column of stock Android widgets with no layout
 * resource. A ScrollView becomes the content view and holds one vertical LinearLayout. Each widget
 * is then created, stored in its own field, given a fixed pixel size and padding, appended to that
 * LinearLayout and given a background, so its place on screen follows only the order of the
 * addView calls. The fields are written in onCreate and read nowhere else in the class. One
 * SeekBar gets a BackgroundDrawable3 as its background; every other background is a color parsed
 * from a hex string.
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
 * Builds its whole screen in code, without a layout resource. One vertical LinearLayout holds a
 * fixed sequence of widgets, and each gets a pixel size, pixel padding and a background. The only
 * calls here size, pad, attach and color the views: none sets an ID, a listener, an adapter or
 * text.
 */
public class ColoredWidgetsActivity16 extends Activity  { 

        /**
         * Package-private fields, one per widget created in onCreate. Each is null until onCreate
         * runs. Each is reassigned to a new instance whenever the activity is recreated, so a
         * reference kept from an earlier instance points at a view that is no longer on screen.
         */
        ViewFlipper viewFlipper153;
        /**
         * Together with viewFlipper153 above, the fields are declared in the same order as their
         * widgets are added in onCreate, so reading this list downward gives the column's order
         * from top to bottom.
         */
        DatePicker datePicker14;
        CheckBox checkBox64;
        FrameLayout frameLayout20;
        Switch switchControl166;
        GridView gridView178;
        Switch switchControl16;
        RadioButton radioButton42;
        TableLayout tableLayout135;
        Switch switchControl186;
        FrameLayout frameLayout156;
        Button button60;
        GridView gridView97;
        TimePicker timePicker36;
        ProgressBar progressBar88;
        RadioButton radioButton7;
        EditText editText199;
        TableLayout tableLayout184;
        SeekBar seekBar180;
        /**
         * LinearLayout fields like this one hold nested, childless layouts. They are separate from
         * the root column, which onCreate keeps only in the local variable layout and stores in no
         * field.
         */
        LinearLayout linearLayout68;
        GridView gridView76;
        ViewFlipper viewFlipper182;
        GridView gridView19;
        RatingBar ratingBar15;
        ProgressBar progressBar144;
        DatePicker datePicker157;
        TextView textView41;
        RadioButton radioButton151;
        TimePicker timePicker35;
        TimePicker timePicker148;
        ProgressBar progressBar11;
        ScrollView scrollView114;
        TextView textView106;
        Button button37;
        TextView textView69;
        EditText editText10;
        TimePicker timePicker177;
        CheckBox checkBox4;
        Button button163;
        ViewFlipper viewFlipper192;
        FrameLayout frameLayout2;
        Switch switchControl13;
        Spinner spinner92;
        TimePicker timePicker85;
        ImageView imageView169;
        RelativeLayout relativeLayout117;
        SeekBar seekBar191;
        EditText editText74;
        ToggleButton toggleButton196;
        GridView gridView57;
        ToggleButton toggleButton17;
        LinearLayout linearLayout47;
        SeekBar seekBar172;
        ProgressBar progressBar28;
        SeekBar seekBar198;
        RelativeLayout relativeLayout90;
        TableLayout tableLayout59;
        TableLayout tableLayout131;
        RadioButton radioButton30;
        TableLayout tableLayout31;
        DatePicker datePicker145;
        Spinner spinner190;
        GridView gridView98;
        EditText editText111;
        FrameLayout frameLayout149;
        Spinner spinner82;
        Spinner spinner181;
        CheckBox checkBox108;
        ScrollView scrollView40;
        EditText editText152;
        TableLayout tableLayout115;
        Switch switchControl150;
        RadioButton radioButton39;
        TimePicker timePicker185;
        DatePicker datePicker46;
        ViewFlipper viewFlipper173;
        RatingBar ratingBar119;
        ToggleButton toggleButton188;
        SeekBar seekBar18;
        Switch switchControl8;
        TextView textView141;
        ProgressBar progressBar27;
        RatingBar ratingBar160;
        Switch switchControl138;
        Spinner spinner161;
        SeekBar seekBar110;
        ListView listView134;
        Switch switchControl73;
        RatingBar ratingBar164;
        FrameLayout frameLayout130;
        ViewFlipper viewFlipper52;
        TimePicker timePicker67;
        CheckBox checkBox95;
        DatePicker datePicker93;
        ToggleButton toggleButton176;
        RelativeLayout relativeLayout167;
        Switch switchControl105;
        ViewFlipper viewFlipper44;
        Spinner spinner189;
        DatePicker datePicker81;
        EditText editText116;
        ViewFlipper viewFlipper104;
        DatePicker datePicker77;
        DatePicker datePicker50;
        Spinner spinner12;
        RadioButton radioButton5;
        RelativeLayout relativeLayout62;
        TextView textView193;
        ProgressBar progressBar45;
        ViewFlipper viewFlipper133;
        ViewFlipper viewFlipper48;
        Switch switchControl3;
        ToggleButton toggleButton24;
        FrameLayout frameLayout171;
        ScrollView scrollView1;
        RatingBar ratingBar80;
        TimePicker timePicker101;
        SeekBar seekBar71;
        RatingBar ratingBar51;
        TimePicker timePicker195;
        LinearLayout linearLayout34;
        ProgressBar progressBar143;
        ListView listView129;
        RatingBar ratingBar99;
        FrameLayout frameLayout197;
        FrameLayout frameLayout91;
        RelativeLayout relativeLayout120;
        ViewFlipper viewFlipper124;
        CheckBox checkBox109;
        TimePicker timePicker146;
        Button button61;
        ImageView imageView155;
        RatingBar ratingBar162;
        RelativeLayout relativeLayout165;
        ProgressBar progressBar194;
        TextView textView9;
        Switch switchControl127;
        TextView textView102;
        EditText editText75;
        ProgressBar progressBar175;
        TableLayout tableLayout107;
        Switch switchControl87;
        TableLayout tableLayout139;
        RadioButton radioButton118;
        TextView textView136;
        LinearLayout linearLayout158;
        RatingBar ratingBar21;
        FrameLayout frameLayout65;
        FrameLayout frameLayout56;
        ToggleButton toggleButton142;
        TimePicker timePicker126;
        TextView textView25;
        FrameLayout frameLayout6;
        RadioButton radioButton174;
        RelativeLayout relativeLayout179;
        GridView gridView113;
        TableLayout tableLayout43;
        ProgressBar progressBar147;
        Switch switchControl54;
        CheckBox checkBox33;
        TimePicker timePicker83;
        TimePicker timePicker168;
        TimePicker timePicker84;
        ViewFlipper viewFlipper22;
        Switch switchControl23;
        FrameLayout frameLayout26;
        RadioButton radioButton29;
        ImageView imageView32;
        ToggleButton toggleButton38;
        TableLayout tableLayout49;
        Button button53;
        LinearLayout linearLayout55;
        LinearLayout linearLayout58;
        TableLayout tableLayout63;
        Switch switchControl66;
        ToggleButton toggleButton70;
        ToggleButton toggleButton72;

			/**
			 * Creates, sizes and attaches every view in one pass on the main thread. No view is
			 * given an ID, and the framework only saves and restores view state for views with
			 * IDs. So a recreated activity starts every picker, checkbox, switch and text field at
			 * its default value, whatever savedInstanceState holds.
			 */
			@Override
			protected void onCreate(Bundle savedInstanceState) {
				// Must be called before any view work. The framework throws
				// SuperNotCalledException when an activity's onCreate does not call through to the
				// superclass.
				super.onCreate(savedInstanceState);
				
				// Root container. Every widget created below is a direct child of it, and its
				// orientation decides how they stack.
				LinearLayout layout = new LinearLayout(this); 
				
				// Created with the activity as Context, like every view below, so each view takes
				// its default look from the activity's theme. It has no ID, so its scroll offset
				// is not saved, and a recreated activity shows the column scrolled back to the
				// top.
				ScrollView rootScroll = new ScrollView(this);
				// layout becomes rootScroll's only child, giving the tree window, rootScroll,
				// layout, then each widget. addView is called here without LayoutParams, so
				// rootScroll first gives layout default ones, which the setLayoutParams call below
				// replaces.
				rootScroll.addView(layout);
				// The root is attached while it is still empty. Each later addView requests a new
				// layout pass, so children added after this point still appear.
				setContentView(rootScroll);

				// FILL_PARENT is the older name for MATCH_PARENT, and FrameLayout.LayoutParams is
				// the type a ScrollView, itself a FrameLayout, uses for its child. The width makes
				// the column as wide as the ScrollView. The height does not cap the column at the
				// window, because a ScrollView measures its child's height without a limit, so the
				// column grows to the sum of its children's heights.
				layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
				// Vertical, so children are placed top to bottom in the order of the addView calls
				// below. Moving an addView call moves that widget on screen. The root sits inside
				// a vertical ScrollView, so children below the window's bottom edge can be
				// scrolled on screen. The first five children alone stack to 1215 + 1602 + 1971 +
				// 1318 + 894 = 7000 pixels, and only what falls inside the window is drawn.
				layout.setOrientation(LinearLayout.VERTICAL);
				// parseColor accepts "#rrggbb" and "#aarrggbb". With six digits the alpha is 0xFF,
				// so this background and every one below is fully opaque. A string in any other
				// format throws IllegalArgumentException and ends onCreate at that line.
				layout.setBackgroundColor(Color.parseColor("#46e2e0"));
				
        // Every widget from here on goes through the same five steps. Construct it with the
        // activity as Context, set LinearLayout.LayoutParams, set padding, add it to the root,
        // then set its background. Padding and background only request a redraw or relayout, so
        // doing them after addView has the same effect as doing them before.
        viewFlipper153 = new ViewFlipper(this);
        // LayoutParams here is LinearLayout.LayoutParams (see the import), the type the root
        // expects, so addView keeps it unchanged. Without it, addView would give the child the
        // vertical LinearLayout defaults: match-parent width and wrap-content height. The
        // arguments are width then height in raw pixels, not dp. The same widget therefore covers
        // a different share of the screen on devices of different density.
        viewFlipper153.setLayoutParams(new LayoutParams(1673,1215));
        // setPadding takes left, top, right and bottom in pixels, and the padding sits inside the
        // size set above. Here the content area is 1673 - 135 - 148 = 1390 wide and 1215 - 24 -
        // 144 = 1047 tall.
        viewFlipper153.setPadding(135,24,148,144);
        // First child added, so it is the topmost view in the column.
        layout.addView(viewFlipper153);
        // setBackgroundColor installs a ColorDrawable. A ColorDrawable reports no padding of its
        // own, so the padding set above survives. This holds for every widget below that is
        // colored after its padding is set. The flipper has no child views, so this color and the
        // padding are all that show in its box.
        viewFlipper153.setBackgroundColor(Color.parseColor("#cabf9a"));
        // A DatePicker built from a Context alone uses the theme's default style and starts on the
        // current date.
        datePicker14 = new DatePicker(this);
        // With horizontal padding of 142 + 56 = 198, the picker's content gets 854 - 198 = 656
        // pixels of width.
        datePicker14.setLayoutParams(new LayoutParams(854,1602));
        // Vertically the picker keeps 1602 - 121 - 146 = 1335 pixels for its content. Heights like
        // this are exact: the vertical root gives each child precisely its LayoutParams height,
        // whether that is more or less than the widget would choose for itself.
        datePicker14.setPadding(142,121,56,146);
        // Its top edge sits at y = 1215, directly under viewFlipper153. The root has no padding
        // and no child has margins, so each widget's top is the sum of the heights added before
        // it.
        layout.addView(datePicker14);
        // The ColorDrawable fills the whole 854 by 1602 box, padding included, because a
        // background is drawn across the view's full bounds. No gravity is set on the root, so
        // children are left-aligned. On a screen 1080 pixels wide, for example, the root's own
        // color shows in the 1080 - 854 = 226 pixels to the picker's right.
        datePicker14.setBackgroundColor(Color.parseColor("#dc6029"));
        // No text is set on this CheckBox, so only its check mark, padding and background occupy
        // the 1054 by 1971 box.
        checkBox64 = new CheckBox(this);
        // At 1971 pixels this is the tallest of the first five children, and its top edge sits at
        // 1215 + 1602 = 2817.
        checkBox64.setLayoutParams(new LayoutParams(1054,1971));
        // Horizontal padding leaves 1054 - 165 - 149 = 740 pixels, and vertical padding 1971 - 156
        // - 97 = 1718 pixels, for the CheckBox's content.
        checkBox64.setPadding(165,156,149,97);
        layout.addView(checkBox64);
        // parseColor turns "#21f46a" into the int 0xFF21F46A: alpha FF, then red 0x21, green 0xF4
        // and blue 0x6A.
        checkBox64.setBackgroundColor(Color.parseColor("#21f46a"));
        // This FrameLayout gets no children. Its fixed size still reserves 1318 pixels of height
        // in the column.
        frameLayout20 = new FrameLayout(this);
        frameLayout20.setLayoutParams(new LayoutParams(1349,1318));
        // Content area is 1349 - 144 - 141 = 1064 by 1318 - 188 - 178 = 952 pixels. The top edge
        // is at 2817 + 1971 = 4788.
        frameLayout20.setPadding(144,188,141,178);
        layout.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor("#e9f584"));
        // Switch needs API level 14 or later. Every Switch here starts unchecked and is
        // independent of the others.
        switchControl166 = new Switch(this);
        switchControl166.setLayoutParams(new LayoutParams(1520,894));
        // Content area is 1520 - 192 - 128 = 1200 by 894 - 128 - 142 = 624 pixels. A Switch draws
        // its track and thumb itself, apart from its background, so the color set below sits
        // behind them rather than replacing them.
        switchControl166.setPadding(192,128,128,142);
        layout.addView(switchControl166);
        switchControl166.setBackgroundColor(Color.parseColor("#88a842"));
        // A GridView shows no cells until an adapter is set, and none is set here. Only padding
        // and background are visible, in a content area of 1971 - 158 - 166 = 1647 by 230 - 124 -
        // 167 pixels.
        gridView178 = new GridView(this);
        gridView178.setLayoutParams(new LayoutParams(1971,230));
        gridView178.setPadding(158,124,166,167);
        layout.addView(gridView178);
        gridView178.setBackgroundColor(Color.parseColor("#8b6877"));
        switchControl16 = new Switch(this);
        // Vertical padding of 86 + 38 = 124 leaves only 136 - 124 = 12 pixels of content height,
        // while the width gives 1633 - 113 - 104 = 1416. Its top edge is at 7000 + 230 = 7230.
        switchControl16.setLayoutParams(new LayoutParams(1633,136));
        switchControl16.setPadding(113,86,104,38);
        layout.addView(switchControl16);
        switchControl16.setBackgroundColor(Color.parseColor("#4bea82"));
        // This RadioButton is added straight to the root, not to a RadioGroup. Each radio button
        // here can therefore be checked independently of the others. Once checked, a tap does not
        // uncheck it, because RadioButton only toggles to checked.
        radioButton42 = new RadioButton(this);
        radioButton42.setLayoutParams(new LayoutParams(1367,718));
        // Content area is 1367 - 158 - 178 = 1031 by 718 - 42 - 88 = 588 pixels. The top edge sits
        // at 7230 + 136 = 7366.
        radioButton42.setPadding(158,42,178,88);
        layout.addView(radioButton42);
        radioButton42.setBackgroundColor(Color.parseColor("#ae60c2"));
        // This TableLayout gets no rows. Its content width is 445 - 34 - 143 = 268 pixels, and its
        // height stays fixed at 1869.
        tableLayout135 = new TableLayout(this);
        tableLayout135.setLayoutParams(new LayoutParams(445,1869));
        tableLayout135.setPadding(34,111,143,30);
        layout.addView(tableLayout135);
        tableLayout135.setBackgroundColor(Color.parseColor("#8d1287"));
        switchControl186 = new Switch(this);
        // Narrow and tall: 642 - 85 - 137 = 420 pixels of content width against 1882 - 171 - 170 =
        // 1541 of height. Together with the TableLayout above, it puts 1869 + 1882 = 3751 pixels
        // of column between radioButton42 and frameLayout156.
        switchControl186.setLayoutParams(new LayoutParams(642,1882));
        switchControl186.setPadding(85,171,137,170);
        layout.addView(switchControl186);
        switchControl186.setBackgroundColor(Color.parseColor("#436af2"));
        frameLayout156 = new FrameLayout(this);
        frameLayout156.setLayoutParams(new LayoutParams(1051,220));
        frameLayout156.setPadding(54,58,156,191);
        layout.addView(frameLayout156);
        frameLayout156.setBackgroundColor(Color.parseColor("#023dd8"));
        // Replacing a Button's background with a plain color also replaces the style's
        // state-dependent drawable, which carries its pressed and focused feedback. The same
        // applies to every Button, CheckBox, Switch and ToggleButton colored below.
        button60 = new Button(this);
        // Content area is 1120 - 79 - 182 = 859 by 1512 - 117 - 89 = 1306 pixels. Its top edge is
        // at 12055, where frameLayout156's 220 pixels, begun at 11835, end.
        button60.setLayoutParams(new LayoutParams(1120,1512));
        button60.setPadding(79,117,182,89);
        layout.addView(button60);
        button60.setBackgroundColor(Color.parseColor("#071523"));
        // Same empty-adapter situation as the first GridView. Content area is 875 - 28 - 140 = 707
        // wide.
        gridView97 = new GridView(this);
        gridView97.setLayoutParams(new LayoutParams(875,1555));
        gridView97.setPadding(28,157,140,171);
        layout.addView(gridView97);
        gridView97.setBackgroundColor(Color.parseColor("#e66d0c"));
        // A TimePicker built from a Context alone uses the theme's default style and starts on the
        // current time.
        timePicker36 = new TimePicker(this);
        timePicker36.setLayoutParams(new LayoutParams(1110,170));
        // Equal left and right padding of 148 center the 1110 - 296 = 814-pixel content area
        // within the box. No 12-hour or 24-hour mode is set, so the picker follows the device's
        // system setting.
        timePicker36.setPadding(148,8,148,184);
        layout.addView(timePicker36);
        timePicker36.setBackgroundColor(Color.parseColor("#24fde1"));
        // With its default style, a ProgressBar is indeterminate and animates while it is visible.
        // Padding shrinks the area its indicator is drawn in: 824 - 180 - 163 = 481 pixels wide
        // here.
        progressBar88 = new ProgressBar(this);
        progressBar88.setLayoutParams(new LayoutParams(824,261));
        progressBar88.setPadding(180,27,163,96);
        layout.addView(progressBar88);
        progressBar88.setBackgroundColor(Color.parseColor("#57c33f"));
        radioButton7 = new RadioButton(this);
        // Inside its padding the button has 468 - 123 - 75 = 270 pixels of width and 1841 - 174 -
        // 172 = 1495 of height.
        radioButton7.setLayoutParams(new LayoutParams(468,1841));
        radioButton7.setPadding(123,174,75,172);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#222409"));
        // The default EditText background supplies the underline or box. A plain color replaces
        // it, so the field's bounds are marked only by this color. The field still accepts input
        // and starts empty.
        editText199 = new EditText(this);
        editText199.setLayoutParams(new LayoutParams(1238,292));
        // Padding leaves 1238 - 54 - 19 = 1165 by 292 - 61 - 189 = 42 pixels for the text. This
        // first EditText starts 17394 pixels down the column.
        editText199.setPadding(54,61,19,189);
        layout.addView(editText199);
        editText199.setBackgroundColor(Color.parseColor("#183742"));
        // Content area is 674 - 66 - 3 = 605 by 739 - 35 - 125 = 579 pixels.
        tableLayout184 = new TableLayout(this);
        tableLayout184.setLayoutParams(new LayoutParams(674,739));
        // Right padding of 3 lets the content run almost to the right edge of the 674-pixel box.
        tableLayout184.setPadding(66,35,3,125);
        layout.addView(tableLayout184);
        tableLayout184.setBackgroundColor(Color.parseColor("#acb8d7"));
        // SeekBar starts at progress 0. Its padding insets the track, leaving 1475 - 49 - 154 =
        // 1272 pixels of track width here.
        seekBar180 = new SeekBar(this);
        // Its top edge is at 18425, the sum of the eighteen heights added before it, and its
        // bottom at 18425 + 952 = 19377.
        seekBar180.setLayoutParams(new LayoutParams(1475,952));
        // Progress runs from 0 to the default maximum of 100. So with this padding in place, each
        // unit of progress on the 1272-pixel track moves the thumb about 12.7 pixels, a little
        // less once the thumb's own width is taken out.
        seekBar180.setPadding(49,146,154,161);
        layout.addView(seekBar180);
        // The only widget whose background is a drawable object rather than a color. setBackground
        // needs API level 16 or later. When the drawable reports padding through getPadding,
        // setBackground applies that padding in place of the 49, 146, 154, 161 set above.
        seekBar180.setBackground( new BackgroundDrawable3());
        // This nested LinearLayout has the default horizontal orientation and no children, so only
        // its size, padding and background matter.
        linearLayout68 = new LinearLayout(this);
        linearLayout68.setLayoutParams(new LayoutParams(1954,1829));
        // Inside its padding this layout keeps 1954 - 6 - 121 = 1827 by 1829 - 171 - 63 = 1595
        // pixels, none of it used by a child.
        linearLayout68.setPadding(6,171,121,63);
        layout.addView(linearLayout68);
        linearLayout68.setBackgroundColor(Color.parseColor("#63c50e"));
        gridView76 = new GridView(this);
        // Only 356 pixels wide, so horizontal padding of 172 + 87 = 259 leaves 97 pixels of
        // content width.
        gridView76.setLayoutParams(new LayoutParams(356,836));
        gridView76.setPadding(172,70,87,98);
        layout.addView(gridView76);
        gridView76.setBackgroundColor(Color.parseColor("#27cf4a"));
        viewFlipper182 = new ViewFlipper(this);
        // Content area is 1307 - 193 - 46 = 1068 by 690 - 177 - 109 = 404 pixels. Like the first
        // flipper it holds no child, so there is no view to flip between.
        viewFlipper182.setLayoutParams(new LayoutParams(1307,690));
        viewFlipper182.setPadding(193,177,46,109);
        layout.addView(viewFlipper182);
        viewFlipper182.setBackgroundColor(Color.parseColor("#8c34be"));
        gridView19 = new GridView(this);
        // The grid keeps 1617 - 186 - 167 = 1264 by 1667 - 180 - 68 = 1419 pixels inside its
        // padding.
        gridView19.setLayoutParams(new LayoutParams(1617,1667));
        gridView19.setPadding(186,180,167,68);
        layout.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor("#fa44b2"));
        // RatingBar defaults to five stars and a rating of zero. Horizontal padding of 188 + 130
        // leaves 415 - 318 = 97 pixels for the stars.
        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LayoutParams(415,1167));
        ratingBar15.setPadding(188,33,130,52);
        layout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#3166a3"));
        progressBar144 = new ProgressBar(this);
        // The indicator is confined to 1295 - 21 - 136 = 1138 by 1430 - 183 - 199 = 1048 pixels
        // inside this box.
        progressBar144.setLayoutParams(new LayoutParams(1295,1430));
        progressBar144.setPadding(21,183,136,199);
        layout.addView(progressBar144);
        progressBar144.setBackgroundColor(Color.parseColor("#06ec5b"));
        datePicker157 = new DatePicker(this);
        // Content width is 1575 - 73 - 99 = 1403. The root gives the picker exactly 105 pixels of
        // height, whatever height the picker would choose, and anything outside that box is not
        // drawn.
        datePicker157.setLayoutParams(new LayoutParams(1575,105));
        datePicker157.setPadding(73,148,99,31);
        layout.addView(datePicker157);
        datePicker157.setBackgroundColor(Color.parseColor("#f60db0"));
        // No text is set, so the TextView shows only its padding and background. Content area is
        // 758 - 125 - 24 = 609 wide.
        textView41 = new TextView(this);
        textView41.setLayoutParams(new LayoutParams(758,1458));
        textView41.setPadding(125,16,24,46);
        layout.addView(textView41);
        textView41.setBackgroundColor(Color.parseColor("#471f7e"));
        radioButton151 = new RadioButton(this);
        // Content area is 1925 - 164 - 166 = 1595 by 594 - 86 - 159 = 349 pixels. The top edge
        // sits at 27101 + 1458 = 28559, below textView41.
        radioButton151.setLayoutParams(new LayoutParams(1925,594));
        radioButton151.setPadding(164,86,166,159);
        layout.addView(radioButton151);
        radioButton151.setBackgroundColor(Color.parseColor("#d74074"));
        timePicker35 = new TimePicker(this);
        // Content area is 1748 - 68 - 117 = 1563 by 1425 - 166 - 38 = 1221 pixels. This picker and
        // timePicker148 below each keep their own time.
        timePicker35.setLayoutParams(new LayoutParams(1748,1425));
        timePicker35.setPadding(68,166,117,38);
        layout.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor("#76f59c"));
        timePicker148 = new TimePicker(this);
        // Content area is 966 - 195 - 116 = 655 by 1228 - 93 - 83 = 1052 pixels. The picker spans
        // y = 30578 to 31806 in the column.
        timePicker148.setLayoutParams(new LayoutParams(966,1228));
        timePicker148.setPadding(195,93,116,83);
        layout.addView(timePicker148);
        timePicker148.setBackgroundColor(Color.parseColor("#b07dec"));
        progressBar11 = new ProgressBar(this);
        // 179 - 115 - 32 leaves only 32 pixels of width, and 511 - 93 - 133 = 285 of height, for
        // the spinning indicator.
        progressBar11.setLayoutParams(new LayoutParams(179,511));
        progressBar11.setPadding(115,93,32,133);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#c63fe6"));
        // ScrollView may hold at most one direct child, and adding a second throws
        // IllegalStateException. It has none here, so there is nothing to scroll.
        scrollView114 = new ScrollView(this);
        scrollView114.setLayoutParams(new LayoutParams(946,922));
        // This padding would inset a child. It leaves 946 - 47 - 173 = 726 by 922 - 120 - 137 =
        // 665 pixels.
        scrollView114.setPadding(47,120,173,137);
        layout.addView(scrollView114);
        scrollView114.setBackgroundColor(Color.parseColor("#ffda64"));
        textView106 = new TextView(this);
        // Text area is 1913 - 50 - 196 = 1667 by 360 - 136 - 98 = 126 pixels.
        textView106.setLayoutParams(new LayoutParams(1913,360));
        textView106.setPadding(50,136,196,98);
        layout.addView(textView106);
        textView106.setBackgroundColor(Color.parseColor("#d08e0a"));
        button37 = new Button(this);
        // Content area is 1209 - 155 - 17 = 1037 by 1859 - 90 - 91 = 1678 pixels.
        button37.setLayoutParams(new LayoutParams(1209,1859));
        button37.setPadding(155,90,17,91);
        layout.addView(button37);
        button37.setBackgroundColor(Color.parseColor("#27e36e"));
        textView69 = new TextView(this);
        // Text area is 1137 - 111 - 86 = 940 by 1883 - 80 - 40 = 1763 pixels.
        textView69.setLayoutParams(new LayoutParams(1137,1883));
        textView69.setPadding(111,80,86,40);
        layout.addView(textView69);
        textView69.setBackgroundColor(Color.parseColor("#0e60ea"));
        editText10 = new EditText(this);
        // Text area is 1959 - 115 - 16 = 1828 by 655 - 101 - 60 = 494 pixels. On a screen narrower
        // than 1959 pixels the right part of this field is clipped at the root's edge.
        editText10.setLayoutParams(new LayoutParams(1959,655));
        editText10.setPadding(115,101,16,60);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#f27e95"));
        timePicker177 = new TimePicker(this);
        // Content area is 1590 - 164 - 77 = 1349 by 1115 - 131 - 36 = 948 pixels.
        timePicker177.setLayoutParams(new LayoutParams(1590,1115));
        timePicker177.setPadding(164,131,77,36);
        layout.addView(timePicker177);
        timePicker177.setBackgroundColor(Color.parseColor("#68e3ae"));
        // Padding may be zero on any side. Here the top and right content edges touch the box,
        // while the left gets 197 pixels.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LayoutParams(1152,472));
        checkBox4.setPadding(197,0,0,96);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#577638"));
        button163 = new Button(this);
        // Bottom padding of 2 lets content nearly reach the lower edge, giving 906 - 87 - 2 = 817
        // pixels of height and 1032 - 69 - 114 = 849 of width.
        button163.setLayoutParams(new LayoutParams(1032,906));
        button163.setPadding(69,87,114,2);
        layout.addView(button163);
        button163.setBackgroundColor(Color.parseColor("#e77b3c"));
        viewFlipper192 = new ViewFlipper(this);
        // Top and left padding are both 18. The content area is 1746 - 18 - 93 = 1635 by 730 - 18
        // - 120 = 592 pixels.
        viewFlipper192.setLayoutParams(new LayoutParams(1746,730));
        viewFlipper192.setPadding(18,18,93,120);
        layout.addView(viewFlipper192);
        viewFlipper192.setBackgroundColor(Color.parseColor("#7f7340"));
        frameLayout2 = new FrameLayout(this);
        // Content area is 1027 - 102 - 167 = 758 by 1277 - 45 - 165 = 1067 pixels.
        frameLayout2.setLayoutParams(new LayoutParams(1027,1277));
        frameLayout2.setPadding(102,45,167,165);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#76b31e"));
        switchControl13 = new Switch(this);
        // Horizontal padding of 77 + 193 leaves 328 - 270 = 58 pixels of width, and the height
        // gives 916 - 165 - 196 = 555.
        switchControl13.setLayoutParams(new LayoutParams(328,916));
        switchControl13.setPadding(77,165,193,196);
        layout.addView(switchControl13);
        switchControl13.setBackgroundColor(Color.parseColor("#a9a04c"));
        // A Spinner with no adapter has no items to show or to open as a list.
        spinner92 = new Spinner(this);
        // Left padding of 7 leaves 445 - 7 - 66 = 372 by 1147 - 103 - 189 = 855 pixels of content.
        spinner92.setLayoutParams(new LayoutParams(445,1147));
        spinner92.setPadding(7,103,66,189);
        layout.addView(spinner92);
        spinner92.setBackgroundColor(Color.parseColor("#423c02"));
        timePicker85 = new TimePicker(this);
        timePicker85.setLayoutParams(new LayoutParams(1204,1958));
        // Left padding 0 puts the picker's content flush with its left edge. Content is 1204 - 116
        // = 1088 by 1958 - 149 - 144 = 1665 pixels.
        timePicker85.setPadding(0,149,116,144);
        layout.addView(timePicker85);
        timePicker85.setBackgroundColor(Color.parseColor("#29b1a9"));
        // No drawable is set, so the ImageView draws only its background inside 599 by 350 pixels.
        imageView169 = new ImageView(this);
        imageView169.setLayoutParams(new LayoutParams(599,350));
        // The padding marks out 599 - 58 - 82 = 459 by 350 - 106 - 6 = 238 pixels where an image
        // would be drawn.
        imageView169.setPadding(58,106,82,6);
        layout.addView(imageView169);
        imageView169.setBackgroundColor(Color.parseColor("#47d9a7"));
        // This RelativeLayout has no children. Content area is 1683 - 4 - 44 = 1635 by 194 - 87 -
        // 169 pixels.
        relativeLayout117 = new RelativeLayout(this);
        relativeLayout117.setLayoutParams(new LayoutParams(1683,194));
        relativeLayout117.setPadding(4,87,44,169);
        layout.addView(relativeLayout117);
        relativeLayout117.setBackgroundColor(Color.parseColor("#be4c63"));
        seekBar191 = new SeekBar(this);
        // The track gets 410 - 114 - 71 = 225 pixels, about 2.25 pixels per unit of the default 0
        // to 100 range. Bottom padding 0 leaves 1873 - 174 = 1699 pixels of height.
        seekBar191.setLayoutParams(new LayoutParams(410,1873));
        seekBar191.setPadding(114,174,71,0);
        layout.addView(seekBar191);
        seekBar191.setBackgroundColor(Color.parseColor("#cb3084"));
        editText74 = new EditText(this);
        editText74.setLayoutParams(new LayoutParams(188,556));
        editText74.setPadding(193,187,117,165);
        layout.addView(editText74);
        editText74.setBackgroundColor(Color.parseColor("#004bd3"));
        // A ToggleButton starts unchecked, and its on/off text comes from the default style. The
        // plain background color below stays the same in both states.
        toggleButton196 = new ToggleButton(this);
        toggleButton196.setLayoutParams(new LayoutParams(506,1600));
        toggleButton196.setPadding(181,41,149,66);
        layout.addView(toggleButton196);
        toggleButton196.setBackgroundColor(Color.parseColor("#0873fa"));
        gridView57 = new GridView(this);
        // Content area is 1872 - 136 - 48 = 1688 by 1946 - 34 - 158 = 1754 pixels.
        gridView57.setLayoutParams(new LayoutParams(1872,1946));
        gridView57.setPadding(136,34,48,158);
        layout.addView(gridView57);
        gridView57.setBackgroundColor(Color.parseColor("#05186e"));
        toggleButton17 = new ToggleButton(this);
        // Content area is 693 - 137 - 65 = 491 by 492 - 17 - 55 = 420 pixels.
        toggleButton17.setLayoutParams(new LayoutParams(693,492));
        toggleButton17.setPadding(137,17,65,55);
        layout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#dcdd36"));
        // Second nested LinearLayout: horizontal by default and childless, like linearLayout68.
        linearLayout47 = new LinearLayout(this);
        linearLayout47.setLayoutParams(new LayoutParams(1273,1797));
        linearLayout47.setPadding(87,73,199,112);
        layout.addView(linearLayout47);
        linearLayout47.setBackgroundColor(Color.parseColor("#548a5b"));
        
        // Together with seekBar180 and seekBar198, this is one of several independent SeekBars,
        // each with its own progress starting at 0.
        seekBar172 = new SeekBar(this);
        // The track gets 659 - 185 - 193 = 281 pixels of width, inside a height of 1910 - 184 -
        // 138 = 1588.
        seekBar172.setLayoutParams(new LayoutParams(659,1910));
        seekBar172.setPadding(185,184,193,138);
        layout.addView(seekBar172);
        seekBar172.setBackgroundColor(Color.parseColor("#398ba3"));
        progressBar28 = new ProgressBar(this);
        // Indicator area is 893 - 140 - 53 = 700 by 743 - 29 - 128 = 586 pixels.
        progressBar28.setLayoutParams(new LayoutParams(893,743));
        progressBar28.setPadding(140,29,53,128);
        layout.addView(progressBar28);
        progressBar28.setBackgroundColor(Color.parseColor("#040c04"));
        seekBar198 = new SeekBar(this);
        // The track gets 1990 - 88 - 142 = 1760 pixels, so each unit of progress moves the thumb
        // about 17.6 pixels, against about 2.8 on seekBar172's 281-pixel track.
        seekBar198.setLayoutParams(new LayoutParams(1990,1327));
        seekBar198.setPadding(88,141,142,58);
        layout.addView(seekBar198);
        seekBar198.setBackgroundColor(Color.parseColor("#9c4be7"));
        relativeLayout90 = new RelativeLayout(this);
        // Right padding of 9 leaves 1179 - 79 - 9 = 1091 by 1947 - 134 - 123 = 1690 pixels of
        // content.
        relativeLayout90.setLayoutParams(new LayoutParams(1179,1947));
        relativeLayout90.setPadding(79,134,9,123);
        layout.addView(relativeLayout90);
        relativeLayout90.setBackgroundColor(Color.parseColor("#773c17"));
        tableLayout59 = new TableLayout(this);
        // Side padding of 3 and 11 keeps nearly the full width, 1674 - 3 - 11 = 1660, by 1295 - 90
        // - 47 = 1158 pixels.
        tableLayout59.setLayoutParams(new LayoutParams(1674,1295));
        tableLayout59.setPadding(3,90,11,47);
        layout.addView(tableLayout59);
        tableLayout59.setBackgroundColor(Color.parseColor("#7e5f48"));
        tableLayout131 = new TableLayout(this);
        // Content area is 732 - 83 - 178 = 471 by 1408 - 93 - 117 = 1198 pixels.
        tableLayout131.setLayoutParams(new LayoutParams(732,1408));
        tableLayout131.setPadding(83,93,178,117);
        layout.addView(tableLayout131);
        tableLayout131.setBackgroundColor(Color.parseColor("#675330"));
        radioButton30 = new RadioButton(this);
        // Content area is 1381 - 186 - 166 = 1029 by 1451 - 33 - 196 = 1222 pixels.
        radioButton30.setLayoutParams(new LayoutParams(1381,1451));
        radioButton30.setPadding(186,33,166,196);
        layout.addView(radioButton30);
        radioButton30.setBackgroundColor(Color.parseColor("#480b65"));
        tableLayout31 = new TableLayout(this);
        // Content area is 1426 - 68 - 91 = 1267 by 999 - 94 - 72 = 833 pixels.
        tableLayout31.setLayoutParams(new LayoutParams(1426,999));
        tableLayout31.setPadding(68,94,91,72);
        layout.addView(tableLayout31);
        tableLayout31.setBackgroundColor(Color.parseColor("#7aa145"));
        datePicker145 = new DatePicker(this);
        // Top padding of 7 gives 1438 - 7 - 139 = 1292 pixels of height, with 1190 - 182 - 69 =
        // 939 of width.
        datePicker145.setLayoutParams(new LayoutParams(1190,1438));
        datePicker145.setPadding(182,7,69,139);
        layout.addView(datePicker145);
        datePicker145.setBackgroundColor(Color.parseColor("#ffff3b"));
        spinner190 = new Spinner(this);
        // Content area is 1498 - 41 - 71 = 1386 by 1713 - 127 - 81 = 1505 pixels.
        spinner190.setLayoutParams(new LayoutParams(1498,1713));
        spinner190.setPadding(41,127,71,81);
        layout.addView(spinner190);
        spinner190.setBackgroundColor(Color.parseColor("#1eb4a8"));
        gridView98 = new GridView(this);
        // Width gives 1144 - 10 - 89 = 1045 pixels of content, but vertical padding of 74 + 197 =
        // 271 leaves 274 - 271 = 3 pixels of height.
        gridView98.setLayoutParams(new LayoutParams(1144,274));
        gridView98.setPadding(10,74,89,197);
        layout.addView(gridView98);
        gridView98.setBackgroundColor(Color.parseColor("#cb8976"));
        editText111 = new EditText(this);
        // Bottom padding of 8 gives 1891 - 79 - 8 = 1804 pixels of text height, with 1516 - 161 -
        // 36 = 1319 of width.
        editText111.setLayoutParams(new LayoutParams(1516,1891));
        editText111.setPadding(161,79,36,8);
        layout.addView(editText111);
        editText111.setBackgroundColor(Color.parseColor("#329ed5"));
        // Content area is 479 - 5 - 29 = 445 by 1268 - 123 - 144 = 1001 pixels.
        frameLayout149 = new FrameLayout(this);
        frameLayout149.setLayoutParams(new LayoutParams(479,1268));
        frameLayout149.setPadding(5,123,29,144);
        layout.addView(frameLayout149);
        frameLayout149.setBackgroundColor(Color.parseColor("#7a5f06"));
        spinner82 = new Spinner(this);
        // Content area is 824 - 48 - 51 = 725 by 1539 - 145 - 45 = 1349 pixels.
        spinner82.setLayoutParams(new LayoutParams(824,1539));
        spinner82.setPadding(48,145,51,45);
        layout.addView(spinner82);
        spinner82.setBackgroundColor(Color.parseColor("#aea7c6"));
        spinner181 = new Spinner(this);
        // Same 824-pixel width as spinner82, but wider side padding leaves 824 - 140 - 125 = 559
        // pixels instead of 725. Height inside the padding is 1332 - 5 - 15 = 1312.
        spinner181.setLayoutParams(new LayoutParams(824,1332));
        spinner181.setPadding(140,5,125,15);
        layout.addView(spinner181);
        spinner181.setBackgroundColor(Color.parseColor("#288d58"));
        checkBox108 = new CheckBox(this);
        // Content area is 1561 - 170 - 53 = 1338 by 1577 - 135 - 4 = 1438 pixels.
        checkBox108.setLayoutParams(new LayoutParams(1561,1577));
        checkBox108.setPadding(170,135,53,4);
        layout.addView(checkBox108);
        checkBox108.setBackgroundColor(Color.parseColor("#94be14"));
        // Like scrollView114, this has no child and so never scrolls.
        scrollView40 = new ScrollView(this);
        scrollView40.setLayoutParams(new LayoutParams(716,1139));
        // The padding would inset a child by 11, 164, 170 and 86, leaving 535 by 889 pixels.
        scrollView40.setPadding(11,164,170,86);
        layout.addView(scrollView40);
        scrollView40.setBackgroundColor(Color.parseColor("#8f0837"));
        editText152 = new EditText(this);
        // Top padding 0 lets the text area start at the field's top edge. The area is 469 - 142 -
        // 110 = 217 by 1503 - 34 = 1469 pixels.
        editText152.setLayoutParams(new LayoutParams(469,1503));
        editText152.setPadding(142,0,110,34);
        layout.addView(editText152);
        editText152.setBackgroundColor(Color.parseColor("#13b42e"));
        tableLayout115 = new TableLayout(this);
        // Content area is 476 - 76 - 108 = 292 by 1252 - 32 - 83 = 1137 pixels.
        tableLayout115.setLayoutParams(new LayoutParams(476,1252));
        tableLayout115.setPadding(76,32,108,83);
        layout.addView(tableLayout115);
        tableLayout115.setBackgroundColor(Color.parseColor("#d2d62a"));
        switchControl150 = new Switch(this);
        // Content area is 1706 - 139 - 12 = 1555 by 1809 - 163 - 126 = 1520 pixels.
        switchControl150.setLayoutParams(new LayoutParams(1706,1809));
        switchControl150.setPadding(139,163,12,126);
        layout.addView(switchControl150);
        switchControl150.setBackgroundColor(Color.parseColor("#5c6f2c"));
        radioButton39 = new RadioButton(this);
        // Content area is 1301 - 165 - 21 = 1115 by 1212 - 8 - 135 = 1069 pixels.
        radioButton39.setLayoutParams(new LayoutParams(1301,1212));
        radioButton39.setPadding(165,8,21,135);
        layout.addView(radioButton39);
        radioButton39.setBackgroundColor(Color.parseColor("#49ec52"));
        timePicker185 = new TimePicker(this);
        // Bottom padding of 1 gives 318 - 66 - 1 = 251 pixels of height, with 1361 - 44 - 191 =
        // 1126 of width.
        timePicker185.setLayoutParams(new LayoutParams(1361,318));
        timePicker185.setPadding(44,66,191,1);
        layout.addView(timePicker185);
        timePicker185.setBackgroundColor(Color.parseColor("#6b0900"));
        datePicker46 = new DatePicker(this);
        // Content area is 908 - 173 - 91 = 644 by 403 - 184 - 148 = 71 pixels.
        datePicker46.setLayoutParams(new LayoutParams(908,403));
        datePicker46.setPadding(173,184,91,148);
        layout.addView(datePicker46);
        datePicker46.setBackgroundColor(Color.parseColor("#fc490f"));
        viewFlipper173 = new ViewFlipper(this);
        // Right padding of 9 leaves 844 - 86 - 9 = 749 by 613 - 145 - 151 = 317 pixels.
        viewFlipper173.setLayoutParams(new LayoutParams(844,613));
        viewFlipper173.setPadding(86,145,9,151);
        layout.addView(viewFlipper173);
        viewFlipper173.setBackgroundColor(Color.parseColor("#3965b2"));
        ratingBar119 = new RatingBar(this);
        // The stars get 1345 - 70 - 29 = 1246 pixels of width and 1073 - 92 - 102 = 879 of height.
        ratingBar119.setLayoutParams(new LayoutParams(1345,1073));
        ratingBar119.setPadding(70,92,29,102);
        layout.addView(ratingBar119);
        ratingBar119.setBackgroundColor(Color.parseColor("#f2e253"));
        toggleButton188 = new ToggleButton(this);
        // Horizontal padding of 151 + 110 leaves 378 - 261 = 117 pixels of width, and 1114 - 157 -
        // 165 = 792 of height.
        toggleButton188.setLayoutParams(new LayoutParams(378,1114));
        toggleButton188.setPadding(151,157,110,165);
        layout.addView(toggleButton188);
        toggleButton188.setBackgroundColor(Color.parseColor("#273367"));
        seekBar18 = new SeekBar(this);
        // The track gets 686 - 106 - 179 = 401 pixels, about 4 pixels per unit of progress.
        seekBar18.setLayoutParams(new LayoutParams(686,1682));
        seekBar18.setPadding(106,107,179,74);
        layout.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#b2cd3e"));
        switchControl8 = new Switch(this);
        // Content area is 1937 - 160 - 67 = 1710 by 1520 - 134 - 138 = 1248 pixels.
        switchControl8.setLayoutParams(new LayoutParams(1937,1520));
        switchControl8.setPadding(160,134,67,138);
        layout.addView(switchControl8);
        switchControl8.setBackgroundColor(Color.parseColor("#017fd5"));
        textView141 = new TextView(this);
        // Text area is 1223 - 9 - 121 = 1093 by 1891 - 165 - 10 = 1716 pixels.
        textView141.setLayoutParams(new LayoutParams(1223,1891));
        textView141.setPadding(9,165,121,10);
        layout.addView(textView141);
        textView141.setBackgroundColor(Color.parseColor("#7e08c0"));
        progressBar27 = new ProgressBar(this);
        // The indicator gets 1810 - 139 - 9 = 1662 pixels of width in a box only 61 pixels tall.
        progressBar27.setLayoutParams(new LayoutParams(1810,61));
        progressBar27.setPadding(139,21,9,126);
        layout.addView(progressBar27);
        progressBar27.setBackgroundColor(Color.parseColor("#eb349b"));
        ratingBar160 = new RatingBar(this);
        // The stars get 955 - 192 - 68 = 695 by 355 - 6 - 144 = 205 pixels.
        ratingBar160.setLayoutParams(new LayoutParams(955,355));
        ratingBar160.setPadding(192,6,68,144);
        layout.addView(ratingBar160);
        ratingBar160.setBackgroundColor(Color.parseColor("#c7935c"));
        switchControl138 = new Switch(this);
        // Content area is 487 - 124 - 11 = 352 by 553 - 159 - 6 = 388 pixels.
        switchControl138.setLayoutParams(new LayoutParams(487,553));
        switchControl138.setPadding(124,159,11,6);
        layout.addView(switchControl138);
        switchControl138.setBackgroundColor(Color.parseColor("#270a3e"));
        spinner161 = new Spinner(this);
        spinner161.setLayoutParams(new LayoutParams(80,916));
        spinner161.setPadding(153,33,161,31);
        layout.addView(spinner161);
        spinner161.setBackgroundColor(Color.parseColor("#43b9c6"));
        seekBar110 = new SeekBar(this);
        seekBar110.setLayoutParams(new LayoutParams(150,1440));
        seekBar110.setPadding(114,121,58,71);
        layout.addView(seekBar110);
        seekBar110.setBackgroundColor(Color.parseColor("#5acd8b"));
        // A ListView shows no rows until an adapter is set. Content area is 234 - 49 - 115 = 70
        // wide.
        listView134 = new ListView(this);
        listView134.setLayoutParams(new LayoutParams(234,520));
        listView134.setPadding(49,47,115,94);
        layout.addView(listView134);
        listView134.setBackgroundColor(Color.parseColor("#782501"));
        switchControl73 = new Switch(this);
        // Content width is 814 - 173 - 86 = 555 pixels.
        switchControl73.setLayoutParams(new LayoutParams(814,220));
        switchControl73.setPadding(173,123,86,127);
        layout.addView(switchControl73);
        switchControl73.setBackgroundColor(Color.parseColor("#dd0952"));
        ratingBar164 = new RatingBar(this);
        ratingBar164.setLayoutParams(new LayoutParams(3,1685));
        ratingBar164.setPadding(43,78,157,117);
        layout.addView(ratingBar164);
        ratingBar164.setBackgroundColor(Color.parseColor("#9bfdd2"));
        frameLayout130 = new FrameLayout(this);
        // Content area is 1575 - 168 - 71 = 1336 by 940 - 182 - 104 = 654 pixels.
        frameLayout130.setLayoutParams(new LayoutParams(1575,940));
        frameLayout130.setPadding(168,182,71,104);
        layout.addView(frameLayout130);
        frameLayout130.setBackgroundColor(Color.parseColor("#9667c4"));
        viewFlipper52 = new ViewFlipper(this);
        viewFlipper52.setLayoutParams(new LayoutParams(82,929));
        viewFlipper52.setPadding(161,27,18,126);
        layout.addView(viewFlipper52);
        viewFlipper52.setBackgroundColor(Color.parseColor("#2bef86"));
        timePicker67 = new TimePicker(this);
        timePicker67.setLayoutParams(new LayoutParams(53,1953));
        timePicker67.setPadding(135,158,126,37);
        layout.addView(timePicker67);
        timePicker67.setBackgroundColor(Color.parseColor("#b7d41d"));
        checkBox95 = new CheckBox(this);
        // Right padding of 3 leaves 1991 - 194 - 3 = 1794 pixels of width, in a box only 135
        // pixels tall.
        checkBox95.setLayoutParams(new LayoutParams(1991,135));
        checkBox95.setPadding(194,57,3,85);
        layout.addView(checkBox95);
        checkBox95.setBackgroundColor(Color.parseColor("#98d711"));
        datePicker93 = new DatePicker(this);
        // Content area is 580 - 65 - 168 = 347 by 316 - 25 - 44 = 247 pixels.
        datePicker93.setLayoutParams(new LayoutParams(580,316));
        datePicker93.setPadding(65,25,168,44);
        layout.addView(datePicker93);
        datePicker93.setBackgroundColor(Color.parseColor("#8d6315"));
        toggleButton176 = new ToggleButton(this);
        // Content area is 1035 - 99 - 120 = 816 by 1810 - 128 - 81 = 1601 pixels.
        toggleButton176.setLayoutParams(new LayoutParams(1035,1810));
        toggleButton176.setPadding(99,128,120,81);
        layout.addView(toggleButton176);
        toggleButton176.setBackgroundColor(Color.parseColor("#599a6b"));
        relativeLayout167 = new RelativeLayout(this);
        // Content area is 1996 - 37 - 66 = 1893 by 673 - 191 - 187 = 295 pixels.
        relativeLayout167.setLayoutParams(new LayoutParams(1996,673));
        relativeLayout167.setPadding(37,191,66,187);
        layout.addView(relativeLayout167);
        relativeLayout167.setBackgroundColor(Color.parseColor("#bbcab0"));
        switchControl105 = new Switch(this);
        // Content width is 1444 - 129 - 156 = 1159 pixels, in a box only 61 pixels tall.
        switchControl105.setLayoutParams(new LayoutParams(1444,61));
        switchControl105.setPadding(129,135,156,82);
        layout.addView(switchControl105);
        switchControl105.setBackgroundColor(Color.parseColor("#364679"));
        viewFlipper44 = new ViewFlipper(this);
        viewFlipper44.setLayoutParams(new LayoutParams(13,1000));
        viewFlipper44.setPadding(112,8,52,115);
        layout.addView(viewFlipper44);
        viewFlipper44.setBackgroundColor(Color.parseColor("#f8c34b"));
        spinner189 = new Spinner(this);
        spinner189.setLayoutParams(new LayoutParams(205,1113));
        spinner189.setPadding(156,27,195,186);
        layout.addView(spinner189);
        spinner189.setBackgroundColor(Color.parseColor("#73f352"));
        datePicker81 = new DatePicker(this);
        // Content area is 1090 - 164 - 184 = 742 by 1111 - 26 - 88 = 997 pixels.
        datePicker81.setLayoutParams(new LayoutParams(1090,1111));
        datePicker81.setPadding(164,26,184,88);
        layout.addView(datePicker81);
        datePicker81.setBackgroundColor(Color.parseColor("#c7f1d9"));
        editText116 = new EditText(this);
        // Text area is 688 - 12 - 86 = 590 by 760 - 15 - 197 = 548 pixels.
        editText116.setLayoutParams(new LayoutParams(688,760));
        editText116.setPadding(12,15,86,197);
        layout.addView(editText116);
        editText116.setBackgroundColor(Color.parseColor("#717508"));
        viewFlipper104 = new ViewFlipper(this);
        // Content area is 561 - 72 - 146 = 343 by 1290 - 161 - 63 = 1066 pixels.
        viewFlipper104.setLayoutParams(new LayoutParams(561,1290));
        viewFlipper104.setPadding(72,161,146,63);
        layout.addView(viewFlipper104);
        viewFlipper104.setBackgroundColor(Color.parseColor("#66998b"));
        datePicker77 = new DatePicker(this);
        datePicker77.setLayoutParams(new LayoutParams(31,1899));
        datePicker77.setPadding(198,58,45,33);
        layout.addView(datePicker77);
        datePicker77.setBackgroundColor(Color.parseColor("#bc6f2c"));
        datePicker50 = new DatePicker(this);
        // Content area is 791 - 182 - 153 = 456 by 1004 - 77 - 16 = 911 pixels.
        datePicker50.setLayoutParams(new LayoutParams(791,1004));
        datePicker50.setPadding(182,77,153,16);
        layout.addView(datePicker50);
        datePicker50.setBackgroundColor(Color.parseColor("#c362d0"));
        spinner12 = new Spinner(this);
        // Content area is 1525 - 79 - 66 = 1380 by 1416 - 132 - 111 = 1173 pixels.
        spinner12.setLayoutParams(new LayoutParams(1525,1416));
        spinner12.setPadding(79,132,66,111);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#262300"));
        radioButton5 = new RadioButton(this);
        // Right padding of 3 leaves 351 - 166 - 3 = 182 by 1340 - 152 - 187 = 1001 pixels.
        radioButton5.setLayoutParams(new LayoutParams(351,1340));
        radioButton5.setPadding(166,152,3,187);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#5f18d4"));
        relativeLayout62 = new RelativeLayout(this);
        // Content area is 1400 - 181 - 83 = 1136 by 1335 - 114 - 112 = 1109 pixels.
        relativeLayout62.setLayoutParams(new LayoutParams(1400,1335));
        relativeLayout62.setPadding(181,114,83,112);
        layout.addView(relativeLayout62);
        relativeLayout62.setBackgroundColor(Color.parseColor("#219a13"));
        textView193 = new TextView(this);
        // Text area is 1579 - 6 - 83 = 1490 by 521 - 45 - 75 = 401 pixels.
        textView193.setLayoutParams(new LayoutParams(1579,521));
        textView193.setPadding(6,45,83,75);
        layout.addView(textView193);
        textView193.setBackgroundColor(Color.parseColor("#c6992d"));
        progressBar45 = new ProgressBar(this);
        // Nearly equal side padding, 196 and 199, leaves 649 - 395 = 254 pixels of width and 1729
        // - 70 - 138 = 1521 of height for the indicator.
        progressBar45.setLayoutParams(new LayoutParams(649,1729));
        progressBar45.setPadding(196,70,199,138);
        layout.addView(progressBar45);
        progressBar45.setBackgroundColor(Color.parseColor("#d8511c"));
        viewFlipper133 = new ViewFlipper(this);
        // Content area is 184 - 29 - 94 = 61 by 1110 - 155 - 14 = 941 pixels.
        viewFlipper133.setLayoutParams(new LayoutParams(184,1110));
        viewFlipper133.setPadding(29,155,94,14);
        layout.addView(viewFlipper133);
        viewFlipper133.setBackgroundColor(Color.parseColor("#6848a6"));
        viewFlipper48 = new ViewFlipper(this);
        // Content area is 1953 - 109 - 38 = 1806 by 1792 - 152 - 169 = 1471 pixels.
        viewFlipper48.setLayoutParams(new LayoutParams(1953,1792));
        viewFlipper48.setPadding(109,152,38,169);
        layout.addView(viewFlipper48);
        viewFlipper48.setBackgroundColor(Color.parseColor("#c7e536"));
        switchControl3 = new Switch(this);
        // Content area is 412 - 34 - 56 = 322 by 1928 - 105 - 147 = 1676 pixels.
        switchControl3.setLayoutParams(new LayoutParams(412,1928));
        switchControl3.setPadding(34,105,56,147);
        layout.addView(switchControl3);
        switchControl3.setBackgroundColor(Color.parseColor("#855eb9"));
        toggleButton24 = new ToggleButton(this);
        // The box and padding differ from toggleButton176's, yet the content width is the same:
        // 995 - 127 - 52 = 816, against 1035 - 99 - 120 = 816. Height inside the padding is 898 -
        // 49 - 7 = 842.
        toggleButton24.setLayoutParams(new LayoutParams(995,898));
        toggleButton24.setPadding(127,49,52,7);
        layout.addView(toggleButton24);
        toggleButton24.setBackgroundColor(Color.parseColor("#61cdff"));
        frameLayout171 = new FrameLayout(this);
        frameLayout171.setLayoutParams(new LayoutParams(170,1684));
        frameLayout171.setPadding(71,153,73,155);
        layout.addView(frameLayout171);
        frameLayout171.setBackgroundColor(Color.parseColor("#fd8aca"));
        // Third empty ScrollView, 751 by 1751 pixels.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LayoutParams(751,1751));
        // The padding would inset a child to 751 - 121 - 149 = 481 by 1751 - 4 - 29 = 1718 pixels.
        scrollView1.setPadding(121,4,149,29);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#210699"));
        ratingBar80 = new RatingBar(this);
        // The stars get 539 - 155 - 197 = 187 by 1714 - 110 - 121 = 1483 pixels.
        ratingBar80.setLayoutParams(new LayoutParams(539,1714));
        ratingBar80.setPadding(155,110,197,121);
        layout.addView(ratingBar80);
        ratingBar80.setBackgroundColor(Color.parseColor("#744781"));
        timePicker101 = new TimePicker(this);
        // Content area is 1212 - 180 - 57 = 975 by 1727 - 28 - 152 = 1547 pixels.
        timePicker101.setLayoutParams(new LayoutParams(1212,1727));
        timePicker101.setPadding(180,28,57,152);
        layout.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#67b5c0"));
        seekBar71 = new SeekBar(this);
        seekBar71.setLayoutParams(new LayoutParams(197,685));
        seekBar71.setPadding(162,110,22,171);
        layout.addView(seekBar71);
        seekBar71.setBackgroundColor(Color.parseColor("#53c083"));
        ratingBar51 = new RatingBar(this);
        // The stars get 428 - 140 - 64 = 224 pixels of width.
        ratingBar51.setLayoutParams(new LayoutParams(428,221));
        ratingBar51.setPadding(140,184,64,85);
        layout.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor("#33f121"));
        timePicker195 = new TimePicker(this);
        timePicker195.setLayoutParams(new LayoutParams(183,1009));
        timePicker195.setPadding(101,153,115,176);
        layout.addView(timePicker195);
        timePicker195.setBackgroundColor(Color.parseColor("#12c015"));
        linearLayout34 = new LinearLayout(this);
        // Right padding of 5 leaves 1195 - 150 - 5 = 1040 pixels of content width.
        linearLayout34.setLayoutParams(new LayoutParams(1195,135));
        linearLayout34.setPadding(150,179,5,70);
        layout.addView(linearLayout34);
        linearLayout34.setBackgroundColor(Color.parseColor("#24ebcf"));
        progressBar143 = new ProgressBar(this);
        progressBar143.setLayoutParams(new LayoutParams(969,44));
        progressBar143.setPadding(79,48,123,32);
        layout.addView(progressBar143);
        progressBar143.setBackgroundColor(Color.parseColor("#acbf92"));
        // Second ListView without an adapter. Content area is 846 - 162 - 157 = 527 wide.
        listView129 = new ListView(this);
        listView129.setLayoutParams(new LayoutParams(846,820));
        // Vertical padding leaves 820 - 149 - 164 = 507 pixels where rows would go.
        listView129.setPadding(162,149,157,164);
        layout.addView(listView129);
        listView129.setBackgroundColor(Color.parseColor("#e483b3"));
        ratingBar99 = new RatingBar(this);
        // Left padding of 4 leaves 1327 - 4 - 168 = 1155 by 1295 - 191 - 175 = 929 pixels for the
        // stars.
        ratingBar99.setLayoutParams(new LayoutParams(1327,1295));
        ratingBar99.setPadding(4,191,168,175);
        layout.addView(ratingBar99);
        ratingBar99.setBackgroundColor(Color.parseColor("#1a0143"));
        frameLayout197 = new FrameLayout(this);
        // Content area is 1238 - 169 - 144 = 925 by 1709 - 163 - 155 = 1391 pixels.
        frameLayout197.setLayoutParams(new LayoutParams(1238,1709));
        frameLayout197.setPadding(169,163,144,155);
        layout.addView(frameLayout197);
        frameLayout197.setBackgroundColor(Color.parseColor("#009540"));
        frameLayout91 = new FrameLayout(this);
        // Content area is 469 - 163 - 7 = 299 by 1354 - 188 - 67 = 1099 pixels.
        frameLayout91.setLayoutParams(new LayoutParams(469,1354));
        frameLayout91.setPadding(163,188,7,67);
        layout.addView(frameLayout91);
        frameLayout91.setBackgroundColor(Color.parseColor("#dd2b0f"));
        relativeLayout120 = new RelativeLayout(this);
        // Content area is 1005 - 199 - 94 = 712 by 1614 - 158 - 178 = 1278 pixels.
        relativeLayout120.setLayoutParams(new LayoutParams(1005,1614));
        relativeLayout120.setPadding(199,158,94,178);
        layout.addView(relativeLayout120);
        relativeLayout120.setBackgroundColor(Color.parseColor("#1580f9"));
        viewFlipper124 = new ViewFlipper(this);
        // Content area is 1411 - 116 - 69 = 1226 by 1172 - 22 - 58 = 1092 pixels.
        viewFlipper124.setLayoutParams(new LayoutParams(1411,1172));
        viewFlipper124.setPadding(116,22,69,58);
        layout.addView(viewFlipper124);
        viewFlipper124.setBackgroundColor(Color.parseColor("#0af80b"));
        checkBox109 = new CheckBox(this);
        // Content area is 1511 - 153 - 129 = 1229 by 1651 - 52 - 169 = 1430 pixels.
        checkBox109.setLayoutParams(new LayoutParams(1511,1651));
        checkBox109.setPadding(153,52,129,169);
        layout.addView(checkBox109);
        checkBox109.setBackgroundColor(Color.parseColor("#a99c65"));
        timePicker146 = new TimePicker(this);
        // Content area is 297 - 2 - 19 = 276 by 433 - 16 - 198 = 219 pixels.
        timePicker146.setLayoutParams(new LayoutParams(297,433));
        timePicker146.setPadding(2,16,19,198);
        layout.addView(timePicker146);
        timePicker146.setBackgroundColor(Color.parseColor("#78aa3e"));
        button61 = new Button(this);
        // Content area is 1041 - 46 - 56 = 939 by 1627 - 137 - 25 = 1465 pixels.
        button61.setLayoutParams(new LayoutParams(1041,1627));
        button61.setPadding(46,137,56,25);
        layout.addView(button61);
        button61.setBackgroundColor(Color.parseColor("#0e3c59"));
        imageView155 = new ImageView(this);
        // Bottom padding of 1 leaves 1330 - 40 - 73 = 1217 by 538 - 196 - 1 = 341 pixels for an
        // image.
        imageView155.setLayoutParams(new LayoutParams(1330,538));
        imageView155.setPadding(40,196,73,1);
        layout.addView(imageView155);
        imageView155.setBackgroundColor(Color.parseColor("#f647b0"));
        ratingBar162 = new RatingBar(this);
        // The stars get 1092 - 8 - 97 = 987 by 1801 - 57 - 32 = 1712 pixels.
        ratingBar162.setLayoutParams(new LayoutParams(1092,1801));
        ratingBar162.setPadding(8,57,97,32);
        layout.addView(ratingBar162);
        ratingBar162.setBackgroundColor(Color.parseColor("#1e9557"));
        relativeLayout165 = new RelativeLayout(this);
        // Content area is 1731 - 86 - 181 = 1464 by 1690 - 41 - 66 = 1583 pixels.
        relativeLayout165.setLayoutParams(new LayoutParams(1731,1690));
        relativeLayout165.setPadding(86,41,181,66);
        layout.addView(relativeLayout165);
        relativeLayout165.setBackgroundColor(Color.parseColor("#c92902"));
        progressBar194 = new ProgressBar(this);
        // Indicator area is 977 - 91 - 132 = 754 by 670 - 60 - 67 = 543 pixels.
        progressBar194.setLayoutParams(new LayoutParams(977,670));
        progressBar194.setPadding(91,60,132,67);
        layout.addView(progressBar194);
        progressBar194.setBackgroundColor(Color.parseColor("#4356a0"));
        textView9 = new TextView(this);
        // Nearly equal top and bottom padding, 127 and 126, leaves 1884 - 253 = 1631 pixels of
        // height and 860 - 83 - 116 = 661 of width.
        textView9.setLayoutParams(new LayoutParams(860,1884));
        textView9.setPadding(83,127,116,126);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#c8a82d"));
        switchControl127 = new Switch(this);
        // Content area is 1716 - 187 - 141 = 1388 by 241 - 137 - 35 = 69 pixels.
        switchControl127.setLayoutParams(new LayoutParams(1716,241));
        switchControl127.setPadding(187,137,141,35);
        layout.addView(switchControl127);
        switchControl127.setBackgroundColor(Color.parseColor("#735e5e"));
        textView102 = new TextView(this);
        // Text area is 372 - 83 - 134 = 155 by 1598 - 142 - 24 = 1432 pixels.
        textView102.setLayoutParams(new LayoutParams(372,1598));
        textView102.setPadding(83,142,134,24);
        layout.addView(textView102);
        textView102.setBackgroundColor(Color.parseColor("#41d32e"));
        editText75 = new EditText(this);
        editText75.setLayoutParams(new LayoutParams(36,1784));
        editText75.setPadding(24,196,65,105);
        layout.addView(editText75);
        editText75.setBackgroundColor(Color.parseColor("#61de30"));
        progressBar175 = new ProgressBar(this);
        // Indicator area is 704 - 129 - 93 = 482 by 641 - 195 - 43 = 403 pixels.
        progressBar175.setLayoutParams(new LayoutParams(704,641));
        progressBar175.setPadding(129,195,93,43);
        layout.addView(progressBar175);
        progressBar175.setBackgroundColor(Color.parseColor("#ad4576"));
        tableLayout107 = new TableLayout(this);
        // Content area is 1280 - 172 - 151 = 957 by 589 - 97 - 162 = 330 pixels.
        tableLayout107.setLayoutParams(new LayoutParams(1280,589));
        tableLayout107.setPadding(172,97,151,162);
        layout.addView(tableLayout107);
        tableLayout107.setBackgroundColor(Color.parseColor("#ec337a"));
        switchControl87 = new Switch(this);
        // Content area is 572 - 85 - 180 = 307 by 663 - 27 - 123 = 513 pixels.
        switchControl87.setLayoutParams(new LayoutParams(572,663));
        switchControl87.setPadding(85,27,180,123);
        layout.addView(switchControl87);
        switchControl87.setBackgroundColor(Color.parseColor("#491f95"));
        tableLayout139 = new TableLayout(this);
        // Content area is 1586 - 42 - 63 = 1481 by 1723 - 119 - 172 = 1432 pixels.
        tableLayout139.setLayoutParams(new LayoutParams(1586,1723));
        tableLayout139.setPadding(42,119,63,172);
        layout.addView(tableLayout139);
        tableLayout139.setBackgroundColor(Color.parseColor("#f1aac6"));
        radioButton118 = new RadioButton(this);
        // Content area is 1534 - 46 - 83 = 1405 by 837 - 125 - 72 = 640 pixels.
        radioButton118.setLayoutParams(new LayoutParams(1534,837));
        radioButton118.setPadding(46,125,83,72);
        layout.addView(radioButton118);
        radioButton118.setBackgroundColor(Color.parseColor("#12af76"));
        textView136 = new TextView(this);
        // Text area is 1470 - 152 - 93 = 1225 by 686 - 6 - 192 = 488 pixels.
        textView136.setLayoutParams(new LayoutParams(1470,686));
        textView136.setPadding(152,6,93,192);
        layout.addView(textView136);
        textView136.setBackgroundColor(Color.parseColor("#d0d198"));
        
        
        // Another childless horizontal LinearLayout. Content width is 569 - 39 - 184 = 346.
        linearLayout158 = new LinearLayout(this);
        linearLayout158.setLayoutParams(new LayoutParams(569,1455));
        linearLayout158.setPadding(39,61,184,92);
        layout.addView(linearLayout158);
        linearLayout158.setBackgroundColor(Color.parseColor("#8984e4"));
        
        ratingBar21 = new RatingBar(this);
        // The stars get 386 - 124 - 189 = 73 by 1783 - 58 - 39 = 1686 pixels.
        ratingBar21.setLayoutParams(new LayoutParams(386,1783));
        ratingBar21.setPadding(124,58,189,39);
        layout.addView(ratingBar21);
        ratingBar21.setBackgroundColor(Color.parseColor("#af217b"));
        frameLayout65 = new FrameLayout(this);
        // Left padding of 4 leaves 1510 - 4 - 94 = 1412 by 1199 - 93 - 184 = 922 pixels.
        frameLayout65.setLayoutParams(new LayoutParams(1510,1199));
        frameLayout65.setPadding(4,93,94,184);
        layout.addView(frameLayout65);
        frameLayout65.setBackgroundColor(Color.parseColor("#30fb6d"));
        frameLayout56 = new FrameLayout(this);
        // Content area is 422 - 193 - 94 = 135 by 1846 - 63 - 197 = 1586 pixels.
        frameLayout56.setLayoutParams(new LayoutParams(422,1846));
        frameLayout56.setPadding(193,63,94,197);
        layout.addView(frameLayout56);
        frameLayout56.setBackgroundColor(Color.parseColor("#7c58f0"));
        toggleButton142 = new ToggleButton(this);
        // Content area is 651 - 60 - 144 = 447 by 1823 - 59 - 11 = 1753 pixels.
        toggleButton142.setLayoutParams(new LayoutParams(651,1823));
        toggleButton142.setPadding(60,59,144,11);
        layout.addView(toggleButton142);
        toggleButton142.setBackgroundColor(Color.parseColor("#08a5f3"));
        timePicker126 = new TimePicker(this);
        // Content area is 813 - 74 - 26 = 713 by 687 - 67 - 162 = 458 pixels.
        timePicker126.setLayoutParams(new LayoutParams(813,687));
        timePicker126.setPadding(74,67,26,162);
        layout.addView(timePicker126);
        timePicker126.setBackgroundColor(Color.parseColor("#599d7f"));
        textView25 = new TextView(this);
        // Text area is 1766 - 144 - 69 = 1553 by 1115 - 23 - 196 = 896 pixels.
        textView25.setLayoutParams(new LayoutParams(1766,1115));
        textView25.setPadding(144,23,69,196);
        layout.addView(textView25);
        textView25.setBackgroundColor(Color.parseColor("#9908af"));
        frameLayout6 = new FrameLayout(this);
        // Content area is 225 - 84 - 11 = 130 by 662 - 175 - 52 = 435 pixels.
        frameLayout6.setLayoutParams(new LayoutParams(225,662));
        frameLayout6.setPadding(84,175,11,52);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#3c951a"));
        radioButton174 = new RadioButton(this);
        // Content area is 738 - 145 - 93 = 500 by 673 - 130 - 84 = 459 pixels.
        radioButton174.setLayoutParams(new LayoutParams(738,673));
        radioButton174.setPadding(145,130,93,84);
        layout.addView(radioButton174);
        radioButton174.setBackgroundColor(Color.parseColor("#4d5897"));
        relativeLayout179 = new RelativeLayout(this);
        // Content area is 1737 - 54 - 79 = 1604 by 931 - 87 - 63 = 781 pixels.
        relativeLayout179.setLayoutParams(new LayoutParams(1737,931));
        relativeLayout179.setPadding(54,87,79,63);
        layout.addView(relativeLayout179);
        relativeLayout179.setBackgroundColor(Color.parseColor("#7e37c8"));
        gridView113 = new GridView(this);
        // Content area is 1183 - 100 - 129 = 954 by 1617 - 112 - 14 = 1491 pixels.
        gridView113.setLayoutParams(new LayoutParams(1183,1617));
        gridView113.setPadding(100,112,129,14);
        layout.addView(gridView113);
        gridView113.setBackgroundColor(Color.parseColor("#680e62"));
        tableLayout43 = new TableLayout(this);
        // Content area is 1524 - 75 - 131 = 1318 by 1888 - 86 - 166 = 1636 pixels.
        tableLayout43.setLayoutParams(new LayoutParams(1524,1888));
        tableLayout43.setPadding(75,86,131,166);
        layout.addView(tableLayout43);
        tableLayout43.setBackgroundColor(Color.parseColor("#8a85c1"));
        progressBar147 = new ProgressBar(this);
        // Indicator area is 924 - 72 - 29 = 823 by 1598 - 103 - 71 = 1424 pixels.
        progressBar147.setLayoutParams(new LayoutParams(924,1598));
        progressBar147.setPadding(72,103,29,71);
        layout.addView(progressBar147);
        progressBar147.setBackgroundColor(Color.parseColor("#949136"));
        switchControl54 = new Switch(this);
        // Content area is 302 - 54 - 10 = 238 by 1574 - 188 - 87 = 1299 pixels.
        switchControl54.setLayoutParams(new LayoutParams(302,1574));
        switchControl54.setPadding(54,188,10,87);
        layout.addView(switchControl54);
        switchControl54.setBackgroundColor(Color.parseColor("#d1d033"));
        checkBox33 = new CheckBox(this);
        // Content width is 912 - 5 - 24 = 883 pixels, in a box only 43 pixels tall.
        checkBox33.setLayoutParams(new LayoutParams(912,43));
        checkBox33.setPadding(5,127,24,62);
        layout.addView(checkBox33);
        checkBox33.setBackgroundColor(Color.parseColor("#e73cdd"));
        timePicker83 = new TimePicker(this);
        // Content area is 889 - 59 - 165 = 665 by 1157 - 97 - 132 = 928 pixels.
        timePicker83.setLayoutParams(new LayoutParams(889,1157));
        timePicker83.setPadding(59,97,165,132);
        layout.addView(timePicker83);
        timePicker83.setBackgroundColor(Color.parseColor("#ea5d7f"));
        timePicker168 = new TimePicker(this);
        // Content area is 635 - 30 - 177 = 428 by 527 - 128 - 21 = 378 pixels.
        timePicker168.setLayoutParams(new LayoutParams(635,527));
        timePicker168.setPadding(30,128,177,21);
        layout.addView(timePicker168);
        timePicker168.setBackgroundColor(Color.parseColor("#c65156"));
        timePicker84 = new TimePicker(this);
        // Content area is 1763 - 59 - 83 = 1621 by 442 - 79 - 197 = 166 pixels.
        timePicker84.setLayoutParams(new LayoutParams(1763,442));
        timePicker84.setPadding(59,79,83,197);
        layout.addView(timePicker84);
        timePicker84.setBackgroundColor(Color.parseColor("#28ebf4"));
        viewFlipper22 = new ViewFlipper(this);
        // Content area is 1816 - 127 - 26 = 1663 by 1394 - 8 - 39 = 1347 pixels.
        viewFlipper22.setLayoutParams(new LayoutParams(1816,1394));
        viewFlipper22.setPadding(127,8,26,39);
        layout.addView(viewFlipper22);
        viewFlipper22.setBackgroundColor(Color.parseColor("#3342dc"));
        switchControl23 = new Switch(this);
        // Content area is 1573 - 62 - 50 = 1461 by 470 - 156 - 120 = 194 pixels.
        switchControl23.setLayoutParams(new LayoutParams(1573,470));
        switchControl23.setPadding(62,156,50,120);
        layout.addView(switchControl23);
        switchControl23.setBackgroundColor(Color.parseColor("#c61dba"));
        frameLayout26 = new FrameLayout(this);
        // Content area is 684 - 69 - 167 = 448 by 1070 - 115 - 72 = 883 pixels.
        frameLayout26.setLayoutParams(new LayoutParams(684,1070));
        frameLayout26.setPadding(69,115,167,72);
        layout.addView(frameLayout26);
        frameLayout26.setBackgroundColor(Color.parseColor("#aec1c3"));
        radioButton29 = new RadioButton(this);
        // Content area is 273 - 185 - 34 = 54 by 542 - 30 - 137 = 375 pixels.
        radioButton29.setLayoutParams(new LayoutParams(273,542));
        radioButton29.setPadding(185,30,34,137);
        layout.addView(radioButton29);
        radioButton29.setBackgroundColor(Color.parseColor("#6c08f7"));
        imageView32 = new ImageView(this);
        // Image area is 759 - 19 - 134 = 606 by 928 - 113 - 89 = 726 pixels.
        imageView32.setLayoutParams(new LayoutParams(759,928));
        imageView32.setPadding(19,113,134,89);
        layout.addView(imageView32);
        imageView32.setBackgroundColor(Color.parseColor("#6766ee"));
        toggleButton38 = new ToggleButton(this);
        // Content area is 1425 - 193 - 39 = 1193 by 1270 - 134 - 115 = 1021 pixels.
        toggleButton38.setLayoutParams(new LayoutParams(1425,1270));
        toggleButton38.setPadding(193,134,39,115);
        layout.addView(toggleButton38);
        toggleButton38.setBackgroundColor(Color.parseColor("#9163e1"));
        tableLayout49 = new TableLayout(this);
        // Content area is 656 - 66 - 191 = 399 by 1093 - 180 - 179 = 734 pixels.
        tableLayout49.setLayoutParams(new LayoutParams(656,1093));
        tableLayout49.setPadding(66,180,191,179);
        layout.addView(tableLayout49);
        tableLayout49.setBackgroundColor(Color.parseColor("#fff4b7"));
        button53 = new Button(this);
        // Content area is 1005 - 77 - 22 = 906 by 342 - 46 - 142 = 154 pixels.
        button53.setLayoutParams(new LayoutParams(1005,342));
        button53.setPadding(77,46,22,142);
        layout.addView(button53);
        button53.setBackgroundColor(Color.parseColor("#d41ed0"));
        linearLayout55 = new LinearLayout(this);
        linearLayout55.setLayoutParams(new LayoutParams(12,1822));
        linearLayout55.setPadding(54,80,12,15);
        layout.addView(linearLayout55);
        linearLayout55.setBackgroundColor(Color.parseColor("#5f89c4"));
        linearLayout58 = new LinearLayout(this);
        // Content area is 1093 - 95 - 141 = 857 by 1862 - 84 - 159 = 1619 pixels.
        linearLayout58.setLayoutParams(new LayoutParams(1093,1862));
        linearLayout58.setPadding(95,84,141,159);
        layout.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor("#429fe6"));
        tableLayout63 = new TableLayout(this);
        // Content area is 1606 - 23 - 129 = 1454 by 1069 - 154 - 125 = 790 pixels.
        tableLayout63.setLayoutParams(new LayoutParams(1606,1069));
        tableLayout63.setPadding(23,154,129,125);
        layout.addView(tableLayout63);
        tableLayout63.setBackgroundColor(Color.parseColor("#084a2f"));
        switchControl66 = new Switch(this);
        switchControl66.setLayoutParams(new LayoutParams(113,369));
        switchControl66.setPadding(90,101,94,196);
        layout.addView(switchControl66);
        switchControl66.setBackgroundColor(Color.parseColor("#376629"));
        toggleButton70 = new ToggleButton(this);
        // Content area is 1783 - 188 - 36 = 1559 by 246 - 42 - 27 = 177 pixels.
        toggleButton70.setLayoutParams(new LayoutParams(1783,246));
        toggleButton70.setPadding(188,42,36,27);
        layout.addView(toggleButton70);
        toggleButton70.setBackgroundColor(Color.parseColor("#fd0a69"));
        // Last child added, so it sits at the bottom of the column, below every other widget's
        // accumulated height.
        toggleButton72 = new ToggleButton(this);
        // Content area is 1031 - 115 - 140 = 776 by 1574 - 195 - 157 = 1222 pixels. Its bottom
        // edge is the bottom of the column, and so the end of rootScroll's scroll range.
        toggleButton72.setLayoutParams(new LayoutParams(1031,1574));
        toggleButton72.setPadding(115,195,140,157);
        layout.addView(toggleButton72);
        toggleButton72.setBackgroundColor(Color.parseColor("#bde279"));
    }
  
}
