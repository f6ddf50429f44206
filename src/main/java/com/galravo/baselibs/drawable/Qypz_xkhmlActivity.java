/*
 * Builds one long, scrollable screen entirely in code, with no XML layout. onCreate creates a
 * vertical LinearLayout, wraps it in a ScrollView, and makes that ScrollView the content view. It
 * then builds a long run of framework widgets, one block at a time. Each block stores the widget
 * in its field, fixes its size and padding in raw pixels, appends it to the root column, and
 * paints its background: a solid color parsed from a hex string in every block but one, which uses
 * a BackgroundDrawable2 instead. Nothing attaches text, adapters or listeners, so the screen is a
 * stack of colored boxes whose top-to-bottom order is the order of the addView calls.
 */
package com.galravo.baselibs.drawable;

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
 * Extends the framework Activity, so each widget below takes its default look and behaviour from
 * the activity's framework theme. Like any activity, it must be declared in the app manifest
 * before it can be started.
 */
public class Qypz_xkhmlActivity extends Activity{
    /**
     * The widget references are package-private instance fields, so other classes in this package
     * that hold the activity can read them. Each one is null until onCreate assigns it. None of
     * the views gets an id, so the framework's automatic view-state saving skips them. Checked
     * states, typed text, picked dates and slider positions therefore reset whenever the activity
     * is recreated, for example on rotation.
     */
    DatePicker datePicker1;
     SeekBar seekBar2;
     Spinner spinner3;
     TextView textView4;
     ProgressBar progressBar5;
     TextView textView6;
     Spinner spinner7;
     RatingBar ratingBar8;
     Switch switch9;
     /**
      * The numeric suffix is only part of the name: checkBox10, checkBox30, checkBox32, checkBox33
      * and the others of one type are separate widgets with nothing shared between them.
      */
     CheckBox checkBox10;
     TextView textView11;
     TableLayout tableLayout12;
     ListView listView13;
     SeekBar seekBar14;
     RadioButton radioButton15;
     EditText editText16;
     FrameLayout frameLayout17;
     ScrollView scrollView18;
     Spinner spinner19;
     ToggleButton toggleButton20;
     Switch switch21;
     ProgressBar progressBar22;
     ViewFlipper viewFlipper23;
     ProgressBar progressBar24;
     RatingBar ratingBar25;
     GridView gridView26;
     GridView gridView27;
     ViewFlipper viewFlipper28;
     LinearLayout linearLayout29;
     CheckBox checkBox30;
     Spinner spinner31;
     /**
      * Every creation block below writes exactly one field. If two blocks assigned the same field,
      * the earlier widget would stay on screen but could no longer be reached through any field.
      */
     CheckBox checkBox32;
     CheckBox checkBox33;
     ScrollView scrollView34;
     RelativeLayout relativeLayout35;
     DatePicker datePicker36;
     Spinner spinner37;
     Switch switch38;
     Switch switch39;
     SeekBar seekBar40;
     Switch switch41;
     DatePicker datePicker42;
     Switch switch43;
     ToggleButton toggleButton44;
     RadioButton radioButton45;
     ScrollView scrollView46;
     Button button47;
     DatePicker datePicker48;
     ToggleButton toggleButton49;
     Switch switch50;
     TextView textView51;
     TableLayout tableLayout52;
     RelativeLayout relativeLayout53;
     Button button54;
     GridView gridView55;
     RadioButton radioButton56;
     Button button57;
     ViewFlipper viewFlipper58;
     FrameLayout frameLayout59;
     ScrollView scrollView60;
     LinearLayout linearLayout61;
     ProgressBar progressBar62;
     SeekBar seekBar63;
     ImageView imageView64;
     DatePicker datePicker65;
     ScrollView scrollView66;
     TimePicker timePicker67;
     TableLayout tableLayout68;
     RelativeLayout relativeLayout69;
     ScrollView scrollView70;
     SeekBar seekBar71;
     RatingBar ratingBar72;
     ToggleButton toggleButton73;
     TableLayout tableLayout74;
     RatingBar ratingBar75;
     Switch switch76;
     SeekBar seekBar77;
     RelativeLayout relativeLayout78;
     ViewFlipper viewFlipper79;
     RelativeLayout relativeLayout80;
     RadioButton radioButton81;
     EditText editText82;
     ImageView imageView83;
     LinearLayout linearLayout84;
     ProgressBar progressBar85;
     RatingBar ratingBar86;
     Switch switch87;
     FrameLayout frameLayout88;
     RelativeLayout relativeLayout89;
     ProgressBar progressBar90;
     DatePicker datePicker91;
     Button button92;
     Switch switch93;
     RatingBar ratingBar94;
     CheckBox checkBox95;
     LinearLayout linearLayout96;
     RelativeLayout relativeLayout97;
     GridView gridView98;
     ScrollView scrollView99;
     SeekBar seekBar100;
     Switch switch101;
     Switch switch102;
     ListView listView103;
     Spinner spinner104;
     TextView textView105;
     EditText editText106;
     ScrollView scrollView107;
     ProgressBar progressBar108;
     TimePicker timePicker109;
     ListView listView110;
     Button button111;
     TableLayout tableLayout112;
     ImageView imageView113;
     ViewFlipper viewFlipper114;
     GridView gridView115;
     RadioButton radioButton116;
     ToggleButton toggleButton117;
     LinearLayout linearLayout118;
     LinearLayout linearLayout119;
     SeekBar seekBar120;
     Spinner spinner121;
     ListView listView122;
     DatePicker datePicker123;
     LinearLayout linearLayout124;
     ProgressBar progressBar125;
     TableLayout tableLayout126;
     ImageView imageView127;
     SeekBar seekBar128;
     TextView textView129;
     Spinner spinner130;
     EditText editText131;
     TimePicker timePicker132;
     SeekBar seekBar133;
     RadioButton radioButton134;
     ViewFlipper viewFlipper135;
     LinearLayout linearLayout136;
     ToggleButton toggleButton137;
     ListView listView138;
     RatingBar ratingBar139;
     LinearLayout linearLayout140;
     TableLayout tableLayout141;
     TextView textView142;
     ViewFlipper viewFlipper143;
     RadioButton radioButton144;
     RatingBar ratingBar145;
     RelativeLayout relativeLayout146;
     ScrollView scrollView147;
     ViewFlipper viewFlipper148;
     Switch switch149;
     Switch switch150;
     TextView textView151;
     Spinner spinner152;
     Button button153;
     ImageView imageView154;
     CheckBox checkBox155;
     LinearLayout linearLayout156;
     RadioButton radioButton157;
     CheckBox checkBox158;
     DatePicker datePicker159;
     ViewFlipper viewFlipper160;
     TableLayout tableLayout161;
     LinearLayout linearLayout162;
     TextView textView163;
     TimePicker timePicker164;
     Spinner spinner165;
     ToggleButton toggleButton166;
     SeekBar seekBar167;
     ToggleButton toggleButton168;
     TableLayout tableLayout169;
     RatingBar ratingBar170;
    /**
     * Runs once for each activity instance, on the main thread, when the system creates it.
     * savedInstanceState is non-null only when a previous instance is being recreated. It is
     * passed on to super and nothing else, so every widget below is rebuilt with its default
     * state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call cannot be dropped: the framework throws SuperNotCalledException when
        // an Activity override of onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // The single column that every widget block appends to. It is created before the
        // ScrollView so it can be handed to the ScrollView as its one child.
        LinearLayout rootLayout = new LinearLayout(this);
        // ScrollView scrolls vertically only. Content wider than the screen is not scrolled
        // sideways; it is cut off at the right edge of the window.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts one direct child and throws IllegalStateException on a second
        // addView. New widgets must therefore go into rootLayout, never into rootScroll.
        rootScroll.addView(rootLayout);
        // Building the rest of the tree after setContentView is fine: views added later in
        // onCreate are measured on the first layout pass, which runs after onCreate returns.
        setContentView(rootScroll);
        // rootLayout's parent is a ScrollView, which is a FrameLayout, so its parameters are
        // FrameLayout.LayoutParams. The MATCH_PARENT height does not cap the column at the screen
        // height. ScrollView measures its child's height without a limit, so the column grows to
        // the sum of its children's heights, and that sum is what the user scrolls through.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes the order of addView calls the top-to-bottom order, so moving
        // a block moves that widget on screen. The root sits inside a vertical ScrollView, so
        // children below the window's bottom edge can be scrolled on screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB"; with six digits it makes the color
        // fully opaque. A malformed string throws IllegalArgumentException here, which aborts
        // onCreate and crashes the activity. Every color literal below must keep this format. This
        // root color shows only where no child covers it: beside widgets narrower than the screen,
        // and below the last widget when the content is shorter than the screen.
        rootLayout.setBackgroundColor(Color.parseColor("#443677"));
        {
            // This RelativeLayout gets no children here. The blocks that follow sit inside its
            // braces, but each calls rootLayout.addView, so their widgets become its siblings
            // further down the column. Placing a widget inside it would need
            // relativeLayout80.addView together with RelativeLayout.LayoutParams.
            relativeLayout80 = new RelativeLayout(this);
            // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
            // units, so a 1963 by 246 box covers a different share of the screen on each device.
            // Because the parameters are set before addView, the column keeps them as given.
            // Without them, a vertical LinearLayout would generate MATCH_PARENT width and
            // WRAP_CONTENT height. On screens narrower than 1963 px, the part of the box past the
            // column's right edge is clipped.
            relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(1963,246));
            // setPadding takes left, top, right and bottom in pixels. Traced through: the content
            // area is 1963 - 159 - 71 = 1733 px wide and 246 - 114 - 31 = 101 px tall. The
            // background still fills the full 1963 by 246, because padding lies inside the view's
            // bounds.
            relativeLayout80.setPadding(159,114,71,31);
            // This is the first addView on rootLayout, so this box sits at the very top of the
            // scrollable content.
            rootLayout.addView(relativeLayout80);
            // setBackgroundColor replaces the background with a solid ColorDrawable. That drawable
            // reports no padding, so the setPadding values above stay in effect. Painting after
            // addView gives the same result as before, since a background change only triggers a
            // redraw.
            relativeLayout80.setBackgroundColor(Color.parseColor("#b81a03"));
            {
                // The inner braces declare no locals and scope nothing. They only group the four
                // statements that set up one widget, so a whole block can be moved or deleted as a
                // unit.
                editText82 = new EditText(this);
                // The fixed 1133 px height means the box does not grow as text is typed. After
                // padding, the text area is 1056 - 29 - 131 = 896 px wide and 1133 - 53 - 135 =
                // 945 px tall.
                editText82.setLayoutParams(new LinearLayout.LayoutParams(1056,1133));
                editText82.setPadding(29,53,131,135);
                rootLayout.addView(editText82);
                // On an EditText, the themed background is what draws the underline and its
                // focused tint. A solid color removes both, so focus is no longer shown by the
                // background.
                editText82.setBackgroundColor(Color.parseColor("#b533bf"));
            }
            {
                switch39 = new Switch(this);
                // The Switch's track and thumb come from their own drawables, not the background,
                // so this 1723 by 1044 box does not enlarge them. The switch starts unchecked and
                // flips on each tap.
                switch39.setLayoutParams(new LinearLayout.LayoutParams(1723,1044));
                switch39.setPadding(77,19,93,77);
                rootLayout.addView(switch39);
                switch39.setBackgroundColor(Color.parseColor("#69d33a"));
            }
            {
                textView11 = new TextView(this);
                // With fixed width and height, the TextView takes 1423 by 1927 px whatever its
                // text. The next widget therefore starts 1927 px lower whether or not text is ever
                // set.
                textView11.setLayoutParams(new LinearLayout.LayoutParams(1423,1927));
                textView11.setPadding(155,23,7,50);
                rootLayout.addView(textView11);
                textView11.setBackgroundColor(Color.parseColor("#4f6dc7"));
            }
            {
                // A ViewFlipper shows one child at a time. It does not start flipping by itself
                // unless auto-start is enabled, which it is not by default. With no children, it
                // draws only its 977 by 1488 background.
                viewFlipper58 = new ViewFlipper(this);
                viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(977,1488));
                viewFlipper58.setPadding(112,168,113,165);
                rootLayout.addView(viewFlipper58);
                viewFlipper58.setBackgroundColor(Color.parseColor("#abbdd4"));
            }
            {
                // A nested LinearLayout defaults to horizontal orientation, unlike the root.
                // Children added to it later would line up left to right within 1788 - 111 - 112 =
                // 1565 px of content width.
                linearLayout84 = new LinearLayout(this);
                linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(1788,1269));
                linearLayout84.setPadding(111,154,112,21);
                rootLayout.addView(linearLayout84);
                linearLayout84.setBackgroundColor(Color.parseColor("#118d11"));
            }
            {
                // Built with only a Context, ProgressBar takes the default progressBarStyle, which
                // is indeterminate: it animates continuously while visible, and setProgress has no
                // visible effect until it is made determinate.
                progressBar62 = new ProgressBar(this);
                progressBar62.setLayoutParams(new LinearLayout.LayoutParams(1462,1494));
                progressBar62.setPadding(109,3,80,19);
                rootLayout.addView(progressBar62);
                progressBar62.setBackgroundColor(Color.parseColor("#582009"));
            }
            {
                // A TimePicker starts at the device's current time and follows the system
                // 12/24-hour setting. Its box is fixed at 825 by 665 px, so any part of its
                // internal layout that needs more room is clipped instead of enlarging the box.
                timePicker132 = new TimePicker(this);
                timePicker132.setLayoutParams(new LinearLayout.LayoutParams(825,665));
                timePicker132.setPadding(173,43,10,33);
                rootLayout.addView(timePicker132);
                timePicker132.setBackgroundColor(Color.parseColor("#d0a94a"));
            }
            {
                frameLayout59 = new FrameLayout(this);
                // An empty FrameLayout draws only its background. Any child later stacked inside
                // it would be offset 40 px from the left and 199 px from the top, with 1739 - 199
                // - 139 = 1401 px of height left.
                frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(1380,1739));
                frameLayout59.setPadding(40,199,127,139);
                rootLayout.addView(frameLayout59);
                frameLayout59.setBackgroundColor(Color.parseColor("#ff43e4"));
            }
            {
                checkBox33 = new CheckBox(this);
                // A CheckBox starts unchecked and toggles on each tap. Its check-mark drawable is
                // separate from the background, so the color set below does not hide it; the mark
                // sits at the start of the content area, 139 px in from the left edge.
                checkBox33.setLayoutParams(new LinearLayout.LayoutParams(552,1837));
                checkBox33.setPadding(139,147,106,185);
                rootLayout.addView(checkBox33);
                checkBox33.setBackgroundColor(Color.parseColor("#143185"));
            }
            {
                editText106 = new EditText(this);
                // Like the other views here, this EditText has no id, so its text is not saved
                // across recreation. Anything typed is gone after a configuration change.
                editText106.setLayoutParams(new LinearLayout.LayoutParams(983,1504));
                editText106.setPadding(43,171,84,159);
                rootLayout.addView(editText106);
                editText106.setBackgroundColor(Color.parseColor("#2716f0"));
            }
            {
                ratingBar145 = new RatingBar(this);
                // A RatingBar defaults to five stars, a step of 0.5 and a rating of 0, and the
                // user can change it by touch. The bottom padding of 1 leaves 1399 - 189 - 1 =
                // 1209 px of content height.
                ratingBar145.setLayoutParams(new LinearLayout.LayoutParams(1982,1399));
                ratingBar145.setPadding(147,189,161,1);
                rootLayout.addView(ratingBar145);
                ratingBar145.setBackgroundColor(Color.parseColor("#6bc514"));
            }
            {
                scrollView18 = new ScrollView(this);
                // An inner ScrollView inside the outer rootScroll. It may hold one direct child.
                // With none, it has nothing to scroll, and its content box is 780 - 101 - 1 = 678
                // px wide.
                scrollView18.setLayoutParams(new LinearLayout.LayoutParams(780,1313));
                scrollView18.setPadding(101,78,1,70);
                rootLayout.addView(scrollView18);
                scrollView18.setBackgroundColor(Color.parseColor("#ed4a45"));
            }
            {
                timePicker67 = new TimePicker(this);
                // Horizontal padding of 135 + 82 = 217 px exceeds the 36 px width. Child
                // measurement clamps the remaining space to 0, so the picker's internal views get
                // no width and only a 36 by 1927 px strip of background is visible.
                timePicker67.setLayoutParams(new LinearLayout.LayoutParams(36,1927));
                timePicker67.setPadding(135,23,82,199);
                rootLayout.addView(timePicker67);
                timePicker67.setBackgroundColor(Color.parseColor("#f78772"));
            }
            {
                viewFlipper28 = new ViewFlipper(this);
                // A widget's vertical position is the sum of the heights of all widgets appended
                // before it, since no margins are set. Inserting or removing a block above shifts
                // this one by exactly that block's height.
                viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(293,656));
                viewFlipper28.setPadding(20,3,137,12);
                rootLayout.addView(viewFlipper28);
                viewFlipper28.setBackgroundColor(Color.parseColor("#06d451"));
            }
            {
                switch102 = new Switch(this);
                // A Switch draws its track against the right content edge. With right padding 176,
                // the track ends at 1426 - 176 = 1250 px from the left. The empty text leaves the
                // rest of the box as plain background.
                switch102.setLayoutParams(new LinearLayout.LayoutParams(1426,1831));
                switch102.setPadding(43,158,176,68);
                rootLayout.addView(switch102);
                switch102.setBackgroundColor(Color.parseColor("#1c6f11"));
            }
            {
                linearLayout156 = new LinearLayout(this);
                // This is the one block that sets a Drawable object as the background rather than
                // a parsed color. Its drawable bounds cover the full 1556 by 685 px, padding
                // included.
                linearLayout156.setLayoutParams(new LinearLayout.LayoutParams(1556,685));
                linearLayout156.setPadding(21,101,73,183);
                rootLayout.addView(linearLayout156);
                // setBackground applies the drawable's own padding when the drawable's getPadding
                // reports some, replacing the padding set two lines above. If that happens,
                // reversing these two calls would change which padding wins. A fresh instance is
                // created here, so this drawable's state belongs to this view alone.
                linearLayout156.setBackground(new BackgroundDrawable2());
            }
            {
                linearLayout96 = new LinearLayout(this);
                linearLayout96.setLayoutParams(new LinearLayout.LayoutParams(688,1226));
                linearLayout96.setPadding(128,190,118,65);
                rootLayout.addView(linearLayout96);
                linearLayout96.setBackgroundColor(Color.parseColor("#2daa90"));
            }
            {
                gridView26 = new GridView(this);
                // A GridView is an AdapterView and creates cells only from an adapter, so here it
                // draws just its background. Its 188 px width minus 59 + 117 of padding leaves 12
                // px for columns.
                gridView26.setLayoutParams(new LinearLayout.LayoutParams(188,1758));
                gridView26.setPadding(59,98,117,115);
                rootLayout.addView(gridView26);
                gridView26.setBackgroundColor(Color.parseColor("#c05427"));
            }
            {
                relativeLayout89 = new RelativeLayout(this);
                // The vertical padding, 1 + 134 = 135 px, is larger than the 86 px height. The
                // area inside the padding is empty, and the view appears as an 86 px band of its
                // color.
                relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1650,86));
                relativeLayout89.setPadding(71,1,1,134);
                rootLayout.addView(relativeLayout89);
                relativeLayout89.setBackgroundColor(Color.parseColor("#a79c41"));
            }
            {
                linearLayout29 = new LinearLayout(this);
                // Right padding of 3 px against left padding of 48 px leaves 918 - 48 - 3 = 867 px
                // of content width for any child placed here.
                linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(918,1156));
                linearLayout29.setPadding(48,102,3,186);
                rootLayout.addView(linearLayout29);
                linearLayout29.setBackgroundColor(Color.parseColor("#eef89f"));
            }
            {
                linearLayout119 = new LinearLayout(this);
                linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(1690,1163));
                linearLayout119.setPadding(117,57,147,79);
                rootLayout.addView(linearLayout119);
                linearLayout119.setBackgroundColor(Color.parseColor("#656ba0"));
            }
            {
                textView129 = new TextView(this);
                // If text is set later, it wraps within 1814 - 198 - 179 = 1437 px. Lines beyond
                // the 1915 - 182 - 104 = 1629 px content height are clipped, because the height is
                // fixed.
                textView129.setLayoutParams(new LinearLayout.LayoutParams(1814,1915));
                textView129.setPadding(198,182,179,104);
                rootLayout.addView(textView129);
                textView129.setBackgroundColor(Color.parseColor("#370440"));
            }
            {
                tableLayout12 = new TableLayout(this);
                // TableLayout is a vertical LinearLayout that sizes its columns from TableRow
                // children. With none added, it is only its padded, colored box.
                tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1406,1153));
                tableLayout12.setPadding(134,81,16,101);
                rootLayout.addView(tableLayout12);
                tableLayout12.setBackgroundColor(Color.parseColor("#a8cb6c"));
            }
            {
                spinner104 = new Spinner(this);
                // With no adapter, a Spinner's selected position is INVALID_POSITION, which is -1.
                // In the framework's Material styles the dropdown arrow is part of the default
                // background, so the solid color below also removes the arrow.
                spinner104.setLayoutParams(new LinearLayout.LayoutParams(1316,1111));
                spinner104.setPadding(164,88,169,107);
                rootLayout.addView(spinner104);
                spinner104.setBackgroundColor(Color.parseColor("#e61037"));
            }
            {
                scrollView46 = new ScrollView(this);
                // 131 + 177 = 308 px of horizontal padding leaves 358 - 308 = 50 px of width for a
                // child. A child wider than that would be clipped.
                scrollView46.setLayoutParams(new LinearLayout.LayoutParams(358,1452));
                scrollView46.setPadding(131,29,177,57);
                rootLayout.addView(scrollView46);
                scrollView46.setBackgroundColor(Color.parseColor("#5f86a0"));
            }
            {
                ratingBar86 = new RatingBar(this);
                // Padding of 199 at the top and 152 at the bottom leaves 889 - 199 - 152 = 538 px
                // of height for the stars.
                ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(474,889));
                ratingBar86.setPadding(51,199,176,152);
                rootLayout.addView(ratingBar86);
                ratingBar86.setBackgroundColor(Color.parseColor("#fb0636"));
            }
            {
                imageView64 = new ImageView(this);
                // An ImageView with no image draws only its background. With the default
                // FIT_CENTER scale type, an image set later would be scaled into a content box
                // only 237 - 95 - 141 = 1 px wide.
                imageView64.setLayoutParams(new LinearLayout.LayoutParams(237,552));
                imageView64.setPadding(95,188,141,167);
                rootLayout.addView(imageView64);
                imageView64.setBackgroundColor(Color.parseColor("#60fccf"));
            }
            {
                seekBar100 = new SeekBar(this);
                // A SeekBar defaults to a range of 0 to 100 starting at 0. Horizontal padding of
                // 190 + 128 = 318 px leaves 468 - 318 = 150 px across which the thumb travels.
                seekBar100.setLayoutParams(new LinearLayout.LayoutParams(468,954));
                seekBar100.setPadding(190,125,128,154);
                rootLayout.addView(seekBar100);
                seekBar100.setBackgroundColor(Color.parseColor("#a38796"));
            }
            {
                textView51 = new TextView(this);
                // The 289 px width minus 166 + 155 of padding is negative, so any text here would
                // get no horizontal room at all.
                textView51.setLayoutParams(new LinearLayout.LayoutParams(289,1501));
                textView51.setPadding(166,109,155,118);
                rootLayout.addView(textView51);
                textView51.setBackgroundColor(Color.parseColor("#6f531d"));
            }
            {
                checkBox158 = new CheckBox(this);
                // Top padding of 0 and bottom of 11 leave 191 - 11 = 180 px of height, in which
                // the check mark is positioned.
                checkBox158.setLayoutParams(new LinearLayout.LayoutParams(366,191));
                checkBox158.setPadding(139,0,56,11);
                rootLayout.addView(checkBox158);
                checkBox158.setBackgroundColor(Color.parseColor("#cdab1e"));
            }
            {
                ratingBar72 = new RatingBar(this);
                ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(687,379));
                ratingBar72.setPadding(102,189,94,69);
                rootLayout.addView(ratingBar72);
                ratingBar72.setBackgroundColor(Color.parseColor("#1d8375"));
            }
            {
                spinner37 = new Spinner(this);
                // Only 153 - 128 - 5 = 20 px of width remains for the selected item's view once
                // the padding is taken off.
                spinner37.setLayoutParams(new LinearLayout.LayoutParams(153,934));
                spinner37.setPadding(128,135,5,48);
                rootLayout.addView(spinner37);
                spinner37.setBackgroundColor(Color.parseColor("#6ea729"));
            }
            {
                progressBar125 = new ProgressBar(this);
                // The indeterminate animation runs while this view is visible. Scrolling it off
                // screen does not detach it from the column.
                progressBar125.setLayoutParams(new LinearLayout.LayoutParams(392,910));
                progressBar125.setPadding(30,118,120,159);
                rootLayout.addView(progressBar125);
                progressBar125.setBackgroundColor(Color.parseColor("#467e86"));
            }
            {
                linearLayout162 = new LinearLayout(this);
                // The vertical padding of 197 + 39 = 236 px is far above the 86 px height, so
                // nothing placed inside would have room.
                linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(838,86));
                linearLayout162.setPadding(167,197,194,39);
                rootLayout.addView(linearLayout162);
                linearLayout162.setBackgroundColor(Color.parseColor("#a10c0d"));
            }
            {
                seekBar167 = new SeekBar(this);
                // 160 px wide with 50 + 64 px of padding, so the thumb's travel is 46 px. At the
                // default maximum of 100, each pixel spans a bit over two progress steps.
                seekBar167.setLayoutParams(new LinearLayout.LayoutParams(160,249));
                seekBar167.setPadding(50,159,64,102);
                rootLayout.addView(seekBar167);
                seekBar167.setBackgroundColor(Color.parseColor("#5e62dd"));
            }
            {
                toggleButton44 = new ToggleButton(this);
                // A ToggleButton flips its checked state on each tap and shows its on or off label
                // as text. The themed background normally draws its state indicator, so the solid
                // color below leaves the label as the only visible sign of state.
                toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(1306,786));
                toggleButton44.setPadding(75,164,110,51);
                rootLayout.addView(toggleButton44);
                toggleButton44.setBackgroundColor(Color.parseColor("#6848e6"));
            }
            {
                ratingBar94 = new RatingBar(this);
                // At 442 px wide the box is narrower than a typical screen, so the root's color
                // shows to its right along its full 1901 px height.
                ratingBar94.setLayoutParams(new LinearLayout.LayoutParams(442,1901));
                ratingBar94.setPadding(173,106,93,9);
                rootLayout.addView(ratingBar94);
                ratingBar94.setBackgroundColor(Color.parseColor("#97c7e8"));
            }
            {
                linearLayout140 = new LinearLayout(this);
                // Another horizontal-by-default LinearLayout. Its content box is 1593 - 186 - 169
                // = 1238 px wide and 1189 - 145 - 13 = 1031 px tall.
                linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(1593,1189));
                linearLayout140.setPadding(186,145,169,13);
                rootLayout.addView(linearLayout140);
                linearLayout140.setBackgroundColor(Color.parseColor("#39b5b5"));
            }
            {
                progressBar5 = new ProgressBar(this);
                // 47 + 185 = 232 px of vertical padding exceeds the 97 px height, so the spinner
                // animation gets no drawing area inside this box.
                progressBar5.setLayoutParams(new LinearLayout.LayoutParams(333,97));
                progressBar5.setPadding(165,47,17,185);
                rootLayout.addView(progressBar5);
                progressBar5.setBackgroundColor(Color.parseColor("#b23a2b"));
            }
            {
                viewFlipper148 = new ViewFlipper(this);
                // A left padding of only 2 px against a top padding of 189 px places any displayed
                // child near the left edge but low in the box.
                viewFlipper148.setLayoutParams(new LinearLayout.LayoutParams(636,789));
                viewFlipper148.setPadding(2,189,24,43);
                rootLayout.addView(viewFlipper148);
                viewFlipper148.setBackgroundColor(Color.parseColor("#0c15f6"));
            }
            {
                scrollView34 = new ScrollView(this);
                // A ScrollView scrolls only when its child is taller than the area inside its
                // padding, here 842 - 180 - 126 = 536 px.
                scrollView34.setLayoutParams(new LinearLayout.LayoutParams(1571,842));
                scrollView34.setPadding(4,180,80,126);
                rootLayout.addView(scrollView34);
                scrollView34.setBackgroundColor(Color.parseColor("#f8ebf7"));
            }
            {
                seekBar40 = new SeekBar(this);
                // 196 + 149 = 345 px of padding is larger than the 92 px width. The track gets no
                // width, so dragging has no range to move over.
                seekBar40.setLayoutParams(new LinearLayout.LayoutParams(92,595));
                seekBar40.setPadding(196,24,149,76);
                rootLayout.addView(seekBar40);
                seekBar40.setBackgroundColor(Color.parseColor("#3f36f4"));
            }
            {
                ratingBar25 = new RatingBar(this);
                // 1925 px wide, so on most phones this box runs past the right edge of the column
                // and its right part is clipped.
                ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(1925,740));
                ratingBar25.setPadding(106,112,119,69);
                rootLayout.addView(ratingBar25);
                ratingBar25.setBackgroundColor(Color.parseColor("#60bb57"));
            }
            {
                button153 = new Button(this);
                // A Button with a solid background loses the themed pressed and focus feedback
                // that came from the default background. It stays clickable and will report clicks
                // to any OnClickListener that is set.
                button153.setLayoutParams(new LinearLayout.LayoutParams(1125,1783));
                button153.setPadding(20,150,49,160);
                rootLayout.addView(button153);
                button153.setBackgroundColor(Color.parseColor("#455374"));
            }
            {
                viewFlipper114 = new ViewFlipper(this);
                viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(785,1078));
                viewFlipper114.setPadding(189,17,70,44);
                rootLayout.addView(viewFlipper114);
                viewFlipper114.setBackgroundColor(Color.parseColor("#ed24ae"));
            }
            {
                gridView115 = new GridView(this);
                // 160 + 179 = 339 px of padding is larger than the 292 px width, so no column
                // could be laid out inside.
                gridView115.setLayoutParams(new LinearLayout.LayoutParams(292,631));
                gridView115.setPadding(160,101,179,123);
                rootLayout.addView(gridView115);
                gridView115.setBackgroundColor(Color.parseColor("#0fe694"));
            }
            {
                textView163 = new TextView(this);
                // Content area: 852 - 186 - 111 = 555 px wide and 1360 - 108 - 91 = 1161 px tall.
                textView163.setLayoutParams(new LinearLayout.LayoutParams(852,1360));
                textView163.setPadding(186,108,111,91);
                rootLayout.addView(textView163);
                textView163.setBackgroundColor(Color.parseColor("#c1ec1c"));
            }
            {
                relativeLayout78 = new RelativeLayout(this);
                // 173 + 126 = 299 px of horizontal padding is larger than the 281 px width, so
                // children positioned inside would get zero width.
                relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(281,480));
                relativeLayout78.setPadding(173,84,126,41);
                rootLayout.addView(relativeLayout78);
                relativeLayout78.setBackgroundColor(Color.parseColor("#afedac"));
            }
            {
                viewFlipper143 = new ViewFlipper(this);
                viewFlipper143.setLayoutParams(new LinearLayout.LayoutParams(865,590));
                viewFlipper143.setPadding(81,45,173,188);
                rootLayout.addView(viewFlipper143);
                viewFlipper143.setBackgroundColor(Color.parseColor("#cba6c5"));
            }
            {
                tableLayout74 = new TableLayout(this);
                tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(647,1274));
                tableLayout74.setPadding(126,44,95,34);
                rootLayout.addView(tableLayout74);
                tableLayout74.setBackgroundColor(Color.parseColor("#e3433d"));
            }
            {
                tableLayout161 = new TableLayout(this);
                // The vertical padding of 33 + 114 = 147 px is larger than the 117 px height, so
                // rows added here would have no height to fill.
                tableLayout161.setLayoutParams(new LinearLayout.LayoutParams(1801,117));
                tableLayout161.setPadding(69,33,62,114);
                rootLayout.addView(tableLayout161);
                tableLayout161.setBackgroundColor(Color.parseColor("#b3c8b3"));
            }
            {
                checkBox30 = new CheckBox(this);
                // A bottom padding of 6 px against a top padding of 153 px leaves 1191 - 153 - 6 =
                // 1032 px of height for the check mark and label.
                checkBox30.setLayoutParams(new LinearLayout.LayoutParams(1184,1191));
                checkBox30.setPadding(77,153,101,6);
                rootLayout.addView(checkBox30);
                checkBox30.setBackgroundColor(Color.parseColor("#293ec0"));
            }
            {
                gridView55 = new GridView(this);
                gridView55.setLayoutParams(new LinearLayout.LayoutParams(658,772));
                gridView55.setPadding(154,65,137,171);
                rootLayout.addView(gridView55);
                gridView55.setBackgroundColor(Color.parseColor("#caef48"));
            }
            {
                checkBox155 = new CheckBox(this);
                // Like every CheckBox here, it is not linked to the others: checking one has no
                // effect on any other.
                checkBox155.setLayoutParams(new LinearLayout.LayoutParams(1034,1794));
                checkBox155.setPadding(72,25,152,24);
                rootLayout.addView(checkBox155);
                checkBox155.setBackgroundColor(Color.parseColor("#c10d98"));
            }
            {
                switch87 = new Switch(this);
                // 1889 px wide. The track ends 49 px in from the right edge, at x = 1840, which on
                // narrower screens lies beyond the visible column.
                switch87.setLayoutParams(new LinearLayout.LayoutParams(1889,627));
                switch87.setPadding(190,48,49,128);
                rootLayout.addView(switch87);
                switch87.setBackgroundColor(Color.parseColor("#7a5d4a"));
            }
            {
                switch41 = new Switch(this);
                // At 30 px wide, with 62 + 195 px of padding, the track sits outside the visible
                // area of this box.
                switch41.setLayoutParams(new LinearLayout.LayoutParams(30,1203));
                switch41.setPadding(62,74,195,125);
                rootLayout.addView(switch41);
                switch41.setBackgroundColor(Color.parseColor("#e45f51"));
            }
            {
                radioButton157 = new RadioButton(this);
                // A RadioButton outside a RadioGroup is not exclusive with the other RadioButtons
                // in this column. Once checked, tapping it again does not uncheck it, because
                // RadioButton.toggle acts only when unchecked; only setChecked(false) clears it.
                radioButton157.setLayoutParams(new LinearLayout.LayoutParams(1888,358));
                radioButton157.setPadding(17,130,106,163);
                rootLayout.addView(radioButton157);
                radioButton157.setBackgroundColor(Color.parseColor("#10ec2f"));
            }
            {
                textView105 = new TextView(this);
                textView105.setLayoutParams(new LinearLayout.LayoutParams(723,1912));
                textView105.setPadding(33,30,10,165);
                rootLayout.addView(textView105);
                textView105.setBackgroundColor(Color.parseColor("#d4c646"));
            }
            {
                imageView127 = new ImageView(this);
                // 489 - 78 - 80 = 331 px wide and 1865 - 174 - 87 = 1604 px tall. With FIT_CENTER,
                // an image would be scaled to fit this box without distortion.
                imageView127.setLayoutParams(new LinearLayout.LayoutParams(489,1865));
                imageView127.setPadding(78,174,80,87);
                rootLayout.addView(imageView127);
                imageView127.setBackgroundColor(Color.parseColor("#9efda1"));
            }
            {
                seekBar128 = new SeekBar(this);
                // The box is only 28 px tall while the vertical padding totals 33 + 64 = 97 px, so
                // the bar and thumb have no height to draw in.
                seekBar128.setLayoutParams(new LinearLayout.LayoutParams(1624,28));
                seekBar128.setPadding(114,33,62,64);
                rootLayout.addView(seekBar128);
                seekBar128.setBackgroundColor(Color.parseColor("#a8a06a"));
            }
            {
                spinner165 = new Spinner(this);
                // The selection drawn by a Spinner comes from its adapter's view for the selected
                // position. Without an adapter, nothing is drawn inside the 985 by 500 box.
                spinner165.setLayoutParams(new LinearLayout.LayoutParams(985,500));
                spinner165.setPadding(169,36,99,10);
                rootLayout.addView(spinner165);
                spinner165.setBackgroundColor(Color.parseColor("#360caa"));
            }
            {
                radioButton15 = new RadioButton(this);
                // At 40 px wide with 16 + 109 px of padding, the radio circle and any label fall
                // outside the content width.
                radioButton15.setLayoutParams(new LinearLayout.LayoutParams(40,1379));
                radioButton15.setPadding(16,111,109,97);
                rootLayout.addView(radioButton15);
                radioButton15.setBackgroundColor(Color.parseColor("#1aa4c9"));
            }
            {
                viewFlipper79 = new ViewFlipper(this);
                viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(1742,1239));
                viewFlipper79.setPadding(79,119,22,125);
                rootLayout.addView(viewFlipper79);
                viewFlipper79.setBackgroundColor(Color.parseColor("#000395"));
            }
            {
                linearLayout61 = new LinearLayout(this);
                // Same 1226 px height as linearLayout96 but a different width and padding. The two
                // are separate containers in separate positions in the column.
                linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(708,1226));
                linearLayout61.setPadding(90,154,27,164);
                rootLayout.addView(linearLayout61);
                linearLayout61.setBackgroundColor(Color.parseColor("#1c4724"));
            }
            {
                progressBar108 = new ProgressBar(this);
                // 29 px tall with 90 + 8 px of vertical padding. The spinner has no room to draw,
                // so only a thin colored line appears.
                progressBar108.setLayoutParams(new LinearLayout.LayoutParams(682,29));
                progressBar108.setPadding(105,90,51,8);
                rootLayout.addView(progressBar108);
                progressBar108.setBackgroundColor(Color.parseColor("#4994e0"));
            }
            {
                toggleButton117 = new ToggleButton(this);
                // Its checked state is held only in the view; with no id, it is reset to off
                // whenever the activity is recreated.
                toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(494,905));
                toggleButton117.setPadding(112,169,116,66);
                rootLayout.addView(toggleButton117);
                toggleButton117.setBackgroundColor(Color.parseColor("#b8b2bc"));
            }
            {
                relativeLayout146 = new RelativeLayout(this);
                relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(1391,907));
                relativeLayout146.setPadding(34,141,177,81);
                rootLayout.addView(relativeLayout146);
                relativeLayout146.setBackgroundColor(Color.parseColor("#14c976"));
            }
            {
                ratingBar75 = new RatingBar(this);
                // Right padding of 0 lets the stars' content area reach the right edge of the 1448
                // px box.
                ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(1448,1683));
                ratingBar75.setPadding(31,88,0,162);
                rootLayout.addView(ratingBar75);
                ratingBar75.setBackgroundColor(Color.parseColor("#025a91"));
            }
            {
                listView13 = new ListView(this);
                // A ListView scrolls its own rows. At this fixed height it would show only the
                // rows that fit in 497 - 63 - 117 = 317 px and scroll the rest inside itself, not
                // through the outer ScrollView.
                listView13.setLayoutParams(new LinearLayout.LayoutParams(178,497));
                listView13.setPadding(60,63,199,117);
                rootLayout.addView(listView13);
                listView13.setBackgroundColor(Color.parseColor("#3833d0"));
            }
            {
                switch50 = new Switch(this);
                // This box is 1428 px tall and the track sits near its top by default, so most of
                // the box below the track is plain color.
                switch50.setLayoutParams(new LinearLayout.LayoutParams(905,1428));
                switch50.setPadding(66,141,14,128);
                rootLayout.addView(switch50);
                switch50.setBackgroundColor(Color.parseColor("#96e8a2"));
            }
            {
                switch21 = new Switch(this);
                switch21.setLayoutParams(new LinearLayout.LayoutParams(1353,1047));
                switch21.setPadding(120,60,15,196);
                rootLayout.addView(switch21);
                switch21.setBackgroundColor(Color.parseColor("#10219e"));
            }
            {
                listView110 = new ListView(this);
                // 1609 - 179 - 162 = 1268 px wide and 1456 - 104 - 41 = 1311 px tall for rows once
                // an adapter supplies them.
                listView110.setLayoutParams(new LinearLayout.LayoutParams(1609,1456));
                listView110.setPadding(179,104,162,41);
                rootLayout.addView(listView110);
                listView110.setBackgroundColor(Color.parseColor("#a011bc"));
            }
            {
                listView138 = new ListView(this);
                listView138.setLayoutParams(new LinearLayout.LayoutParams(1517,1839));
                listView138.setPadding(196,55,45,159);
                rootLayout.addView(listView138);
                listView138.setBackgroundColor(Color.parseColor("#99b02a"));
            }
            {
                scrollView147 = new ScrollView(this);
                // 1 px wide, so apart from its 905 px height, this ScrollView occupies a
                // single-pixel column of color.
                scrollView147.setLayoutParams(new LinearLayout.LayoutParams(1,905));
                scrollView147.setPadding(144,176,96,44);
                rootLayout.addView(scrollView147);
                scrollView147.setBackgroundColor(Color.parseColor("#517d48"));
            }
            {
                toggleButton137 = new ToggleButton(this);
                // 1848 px wide, wider than most phone screens. The ToggleButton's label starts 179
                // px in from the left.
                toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(1848,888));
                toggleButton137.setPadding(179,160,30,100);
                rootLayout.addView(toggleButton137);
                toggleButton137.setBackgroundColor(Color.parseColor("#f7bd55"));
            }
            {
                spinner19 = new Spinner(this);
                // At 1944 px, one of the tallest boxes in the column, adding nearly two thousand
                // pixels to the scroll range by itself.
                spinner19.setLayoutParams(new LinearLayout.LayoutParams(1469,1944));
                spinner19.setPadding(39,180,143,113);
                rootLayout.addView(spinner19);
                spinner19.setBackgroundColor(Color.parseColor("#3b8aac"));
            }
            {
                switch38 = new Switch(this);
                switch38.setLayoutParams(new LinearLayout.LayoutParams(1833,1384));
                switch38.setPadding(138,62,106,47);
                rootLayout.addView(switch38);
                switch38.setBackgroundColor(Color.parseColor("#a29d92"));
            }
            {
                seekBar71 = new SeekBar(this);
                // The thumb travels 842 - 163 - 151 = 528 px across a 0-to-100 range, so one step
                // is about 5.3 px.
                seekBar71.setLayoutParams(new LinearLayout.LayoutParams(842,658));
                seekBar71.setPadding(163,150,151,180);
                rootLayout.addView(seekBar71);
                seekBar71.setBackgroundColor(Color.parseColor("#41429f"));
            }
            {
                frameLayout17 = new FrameLayout(this);
                // Any child added here would be inset 13 px from the left and 59 px from the top,
                // with 908 - 13 - 155 = 740 px of width.
                frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(908,479));
                frameLayout17.setPadding(13,59,155,26);
                rootLayout.addView(frameLayout17);
                frameLayout17.setBackgroundColor(Color.parseColor("#b04fc3"));
            }
            {
                radioButton134 = new RadioButton(this);
                // Its checked state can only move from unchecked to checked by touch. See
                // radioButton157 for the rule on plain RadioButtons.
                radioButton134.setLayoutParams(new LinearLayout.LayoutParams(281,1667));
                radioButton134.setPadding(173,16,20,25);
                rootLayout.addView(radioButton134);
                radioButton134.setBackgroundColor(Color.parseColor("#25c054"));
            }
            {
                progressBar22 = new ProgressBar(this);
                // 499 by 1929 px. The indeterminate animation draws within 499 - 70 - 44 = 385 by
                // 1929 - 174 - 84 = 1671 px.
                progressBar22.setLayoutParams(new LinearLayout.LayoutParams(499,1929));
                progressBar22.setPadding(70,174,44,84);
                rootLayout.addView(progressBar22);
                progressBar22.setBackgroundColor(Color.parseColor("#0f674d"));
            }
            {
                relativeLayout69 = new RelativeLayout(this);
                relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(906,724));
                relativeLayout69.setPadding(93,153,162,55);
                rootLayout.addView(relativeLayout69);
                relativeLayout69.setBackgroundColor(Color.parseColor("#2afa9b"));
            }
            {
                relativeLayout97 = new RelativeLayout(this);
                relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(1137,1451));
                relativeLayout97.setPadding(63,35,59,180);
                rootLayout.addView(relativeLayout97);
                relativeLayout97.setBackgroundColor(Color.parseColor("#382c0a"));
            }
            {
                ratingBar139 = new RatingBar(this);
                // The user can set the rating by dragging across the stars. The new value stays in
                // the view and is not read anywhere.
                ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(1090,663));
                ratingBar139.setPadding(183,111,111,48);
                rootLayout.addView(ratingBar139);
                ratingBar139.setBackgroundColor(Color.parseColor("#85999b"));
            }
            {
                progressBar90 = new ProgressBar(this);
                progressBar90.setLayoutParams(new LinearLayout.LayoutParams(1098,1316));
                progressBar90.setPadding(84,164,23,158);
                rootLayout.addView(progressBar90);
                progressBar90.setBackgroundColor(Color.parseColor("#65c3c4"));
            }
            {
                button57 = new Button(this);
                // 1479 by 425 px. The label area after padding is 1479 - 111 - 189 = 1179 px wide
                // and 425 - 150 - 134 = 141 px tall.
                button57.setLayoutParams(new LinearLayout.LayoutParams(1479,425));
                button57.setPadding(111,150,189,134);
                rootLayout.addView(button57);
                button57.setBackgroundColor(Color.parseColor("#b73661"));
            }
            {
                scrollView99 = new ScrollView(this);
                // Left padding of 3 and right of 28 leave 1493 - 31 = 1462 px of width for its
                // single permitted child.
                scrollView99.setLayoutParams(new LinearLayout.LayoutParams(1493,988));
                scrollView99.setPadding(3,18,28,98);
                rootLayout.addView(scrollView99);
                scrollView99.setBackgroundColor(Color.parseColor("#28814b"));
            }
            {
                radioButton116 = new RadioButton(this);
                radioButton116.setLayoutParams(new LinearLayout.LayoutParams(559,605));
                radioButton116.setPadding(150,182,13,175);
                rootLayout.addView(radioButton116);
                radioButton116.setBackgroundColor(Color.parseColor("#faae93"));
            }
            {
                spinner7 = new Spinner(this);
                // 156 + 171 = 327 px of padding exceeds the 250 px width, so the spinner's
                // selected view has no width.
                spinner7.setLayoutParams(new LinearLayout.LayoutParams(250,342));
                spinner7.setPadding(156,130,171,163);
                rootLayout.addView(spinner7);
                spinner7.setBackgroundColor(Color.parseColor("#c2238f"));
            }
            {
                switch76 = new Switch(this);
                switch76.setLayoutParams(new LinearLayout.LayoutParams(357,1318));
                switch76.setPadding(187,168,37,184);
                rootLayout.addView(switch76);
                switch76.setBackgroundColor(Color.parseColor("#19ce6a"));
            }
            {
                imageView83 = new ImageView(this);
                // Background color only; a bitmap set later would be drawn within 1316 - 169 - 43
                // = 1104 by 1457 - 51 - 85 = 1321 px.
                imageView83.setLayoutParams(new LinearLayout.LayoutParams(1316,1457));
                imageView83.setPadding(169,51,43,85);
                rootLayout.addView(imageView83);
                imageView83.setBackgroundColor(Color.parseColor("#67b48e"));
            }
            {
                switch149 = new Switch(this);
                // 1940 px wide, so the track, which ends 36 px from the right edge, sits at x =
                // 1904 and lies beyond the visible area on most screens.
                switch149.setLayoutParams(new LinearLayout.LayoutParams(1940,1100));
                switch149.setPadding(35,15,36,196);
                rootLayout.addView(switch149);
                switch149.setBackgroundColor(Color.parseColor("#f5795d"));
            }
            {
                checkBox10 = new CheckBox(this);
                checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1425,321));
                checkBox10.setPadding(80,181,75,132);
                rootLayout.addView(checkBox10);
                checkBox10.setBackgroundColor(Color.parseColor("#48d0a6"));
            }
            {
                button111 = new Button(this);
                // Content area: 635 - 50 - 10 = 575 by 324 - 49 - 45 = 230 px. A solid background
                // means no pressed-state visual.
                button111.setLayoutParams(new LinearLayout.LayoutParams(635,324));
                button111.setPadding(50,49,10,45);
                rootLayout.addView(button111);
                button111.setBackgroundColor(Color.parseColor("#4560c9"));
            }
            {
                datePicker1 = new DatePicker(this);
                // A DatePicker starts at the current date from the device clock, and its calendar
                // or spinner form comes from the theme. Width 430 minus 197 + 118 of padding
                // leaves 115 px, to which the picker's internal views are clipped.
                datePicker1.setLayoutParams(new LinearLayout.LayoutParams(430,1705));
                datePicker1.setPadding(197,59,118,162);
                rootLayout.addView(datePicker1);
                datePicker1.setBackgroundColor(Color.parseColor("#6aba89"));
            }
            {
                seekBar77 = new SeekBar(this);
                seekBar77.setLayoutParams(new LinearLayout.LayoutParams(1576,412));
                seekBar77.setPadding(176,22,97,143);
                rootLayout.addView(seekBar77);
                seekBar77.setBackgroundColor(Color.parseColor("#c44542"));
            }
            {
                viewFlipper160 = new ViewFlipper(this);
                // 131 px tall while the vertical padding is 40 + 104 = 144 px, so any flipped
                // child would have no height.
                viewFlipper160.setLayoutParams(new LinearLayout.LayoutParams(1564,131));
                viewFlipper160.setPadding(193,40,118,104);
                rootLayout.addView(viewFlipper160);
                viewFlipper160.setBackgroundColor(Color.parseColor("#ad2817"));
            }
            {
                spinner130 = new Spinner(this);
                // 190 + 183 = 373 px of padding exceeds the 333 px width, leaving no room for a
                // selected item.
                spinner130.setLayoutParams(new LinearLayout.LayoutParams(333,731));
                spinner130.setPadding(190,199,183,187);
                rootLayout.addView(spinner130);
                spinner130.setBackgroundColor(Color.parseColor("#4dd196"));
            }
            {
                linearLayout118 = new LinearLayout(this);
                // 1663 by 1620 px container, laid out horizontally by default, with a narrow 6 px
                // left padding.
                linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(1663,1620));
                linearLayout118.setPadding(6,60,90,178);
                rootLayout.addView(linearLayout118);
                linearLayout118.setBackgroundColor(Color.parseColor("#1986c0"));
            }
            {
                timePicker164 = new TimePicker(this);
                // 47 px wide, with 14 + 10 px of horizontal padding leaving 23 px. The time fields
                // would be clipped to that strip.
                timePicker164.setLayoutParams(new LinearLayout.LayoutParams(47,1123));
                timePicker164.setPadding(14,63,10,40);
                rootLayout.addView(timePicker164);
                timePicker164.setBackgroundColor(Color.parseColor("#5bc1fc"));
            }
            {
                checkBox95 = new CheckBox(this);
                checkBox95.setLayoutParams(new LinearLayout.LayoutParams(1290,1772));
                checkBox95.setPadding(73,15,194,159);
                rootLayout.addView(checkBox95);
                checkBox95.setBackgroundColor(Color.parseColor("#c48b55"));
            }
            {
                seekBar120 = new SeekBar(this);
                // 1954 by 1969 px, the largest box in the column by area. The seek track spans
                // 1954 - 103 - 51 = 1800 px.
                seekBar120.setLayoutParams(new LinearLayout.LayoutParams(1954,1969));
                seekBar120.setPadding(103,36,51,34);
                rootLayout.addView(seekBar120);
                seekBar120.setBackgroundColor(Color.parseColor("#bea983"));
            }
            {
                editText131 = new EditText(this);
                // 151 + 6 = 157 px of padding exceeds the 133 px width, so typed characters have
                // no horizontal room to be drawn.
                editText131.setLayoutParams(new LinearLayout.LayoutParams(133,242));
                editText131.setPadding(151,11,6,141);
                rootLayout.addView(editText131);
                editText131.setBackgroundColor(Color.parseColor("#a79b83"));
            }
            {
                button92 = new Button(this);
                button92.setLayoutParams(new LinearLayout.LayoutParams(415,1034));
                button92.setPadding(8,117,109,54);
                rootLayout.addView(button92);
                button92.setBackgroundColor(Color.parseColor("#7d4750"));
            }
            {
                scrollView70 = new ScrollView(this);
                // 23 px wide, less than its 113 px of left padding alone. Only a narrow colored
                // strip, 1739 px tall, appears.
                scrollView70.setLayoutParams(new LinearLayout.LayoutParams(23,1739));
                scrollView70.setPadding(113,164,27,87);
                rootLayout.addView(scrollView70);
                scrollView70.setBackgroundColor(Color.parseColor("#3969bc"));
            }
            {
                progressBar24 = new ProgressBar(this);
                progressBar24.setLayoutParams(new LinearLayout.LayoutParams(1231,1006));
                progressBar24.setPadding(105,19,91,146);
                rootLayout.addView(progressBar24);
                progressBar24.setBackgroundColor(Color.parseColor("#5a9372"));
            }
            {
                switch43 = new Switch(this);
                // 1484 - 174 = 1310: the x position where the track ends. The box is 963 px tall.
                switch43.setLayoutParams(new LinearLayout.LayoutParams(1484,963));
                switch43.setPadding(129,162,174,121);
                rootLayout.addView(switch43);
                switch43.setBackgroundColor(Color.parseColor("#34f890"));
            }
            {
                tableLayout68 = new TableLayout(this);
                // 142 + 197 = 339 px of padding exceeds the 158 px width, so table rows added
                // later would have zero width.
                tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(158,1512));
                tableLayout68.setPadding(142,123,197,89);
                rootLayout.addView(tableLayout68);
                tableLayout68.setBackgroundColor(Color.parseColor("#422a62"));
            }
            {
                toggleButton49 = new ToggleButton(this);
                toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(817,1168));
                toggleButton49.setPadding(27,68,71,9);
                rootLayout.addView(toggleButton49);
                toggleButton49.setBackgroundColor(Color.parseColor("#fb6cfe"));
            }
            {
                datePicker123 = new DatePicker(this);
                // 1049 - 196 - 116 = 737 px wide and 1931 - 169 - 75 = 1687 px tall for the
                // picker's internal layout.
                datePicker123.setLayoutParams(new LinearLayout.LayoutParams(1049,1931));
                datePicker123.setPadding(196,169,116,75);
                rootLayout.addView(datePicker123);
                datePicker123.setBackgroundColor(Color.parseColor("#b5f705"));
            }
            {
                datePicker48 = new DatePicker(this);
                // 292 - 197 - 39 = 56 px of width remains, so most of the picker's internal views
                // are clipped.
                datePicker48.setLayoutParams(new LinearLayout.LayoutParams(292,1460));
                datePicker48.setPadding(197,165,39,183);
                rootLayout.addView(datePicker48);
                datePicker48.setBackgroundColor(Color.parseColor("#2a2aa6"));
            }
            {
                datePicker65 = new DatePicker(this);
                // 1873 px wide but only 484 - 141 - 87 = 256 px tall inside the padding, so the
                // lower part of a calendar view is clipped.
                datePicker65.setLayoutParams(new LinearLayout.LayoutParams(1873,484));
                datePicker65.setPadding(122,141,147,87);
                rootLayout.addView(datePicker65);
                datePicker65.setBackgroundColor(Color.parseColor("#9653f3"));
            }
            {
                textView6 = new TextView(this);
                // 422 - 144 - 179 = 99 px of width for text, so text set later would wrap after
                // very few characters.
                textView6.setLayoutParams(new LinearLayout.LayoutParams(422,1898));
                textView6.setPadding(144,34,179,12);
                rootLayout.addView(textView6);
                textView6.setBackgroundColor(Color.parseColor("#336a2d"));
            }
            {
                button47 = new Button(this);
                button47.setLayoutParams(new LinearLayout.LayoutParams(454,413));
                button47.setPadding(9,17,117,172);
                rootLayout.addView(button47);
                button47.setBackgroundColor(Color.parseColor("#d44fa7"));
            }
            {
                listView103 = new ListView(this);
                // 1817 by 439. After padding, 439 - 176 - 69 = 194 px of height remains for rows.
                listView103.setLayoutParams(new LinearLayout.LayoutParams(1817,439));
                listView103.setPadding(22,176,24,69);
                rootLayout.addView(listView103);
                listView103.setBackgroundColor(Color.parseColor("#912f7f"));
            }
            {
                listView122 = new ListView(this);
                // A second ListView further down. Each ListView keeps its own scroll position and
                // adapter, independent of the others.
                listView122.setLayoutParams(new LinearLayout.LayoutParams(1309,1879));
                listView122.setPadding(69,47,18,25);
                rootLayout.addView(listView122);
                listView122.setBackgroundColor(Color.parseColor("#6a2f52"));
            }
            {
                linearLayout124 = new LinearLayout(this);
                linearLayout124.setLayoutParams(new LinearLayout.LayoutParams(850,986));
                linearLayout124.setPadding(122,81,102,119);
                rootLayout.addView(linearLayout124);
                linearLayout124.setBackgroundColor(Color.parseColor("#ece1e0"));
            }
            {
                textView4 = new TextView(this);
                // Right padding of 2 gives text the full width up to 1020 - 83 - 2 = 935 px.
                textView4.setLayoutParams(new LinearLayout.LayoutParams(1020,1437));
                textView4.setPadding(83,158,2,35);
                rootLayout.addView(textView4);
                textView4.setBackgroundColor(Color.parseColor("#aecbf0"));
            }
            {
                scrollView60 = new ScrollView(this);
                // 507 - 54 - 163 = 290 px of visible height. A child taller than that would scroll
                // inside this ScrollView.
                scrollView60.setLayoutParams(new LinearLayout.LayoutParams(1577,507));
                scrollView60.setPadding(84,54,190,163);
                rootLayout.addView(scrollView60);
                scrollView60.setBackgroundColor(Color.parseColor("#a54255"));
            }
            {
                viewFlipper23 = new ViewFlipper(this);
                viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(1497,1446));
                viewFlipper23.setPadding(153,92,120,23);
                rootLayout.addView(viewFlipper23);
                viewFlipper23.setBackgroundColor(Color.parseColor("#225064"));
            }
            {
                timePicker109 = new TimePicker(this);
                // 373 - 147 - 77 = 149 px wide inside the padding. The picker's clock or spinners
                // are clipped to that.
                timePicker109.setLayoutParams(new LinearLayout.LayoutParams(373,749));
                timePicker109.setPadding(147,21,77,10);
                rootLayout.addView(timePicker109);
                timePicker109.setBackgroundColor(Color.parseColor("#fc22b7"));
            }
            {
                datePicker36 = new DatePicker(this);
                // 303 - 74 - 185 = 44 px of content width remains for the date views.
                datePicker36.setLayoutParams(new LinearLayout.LayoutParams(303,691));
                datePicker36.setPadding(74,108,185,122);
                rootLayout.addView(datePicker36);
                datePicker36.setBackgroundColor(Color.parseColor("#39861a"));
            }
            {
                tableLayout126 = new TableLayout(this);
                tableLayout126.setLayoutParams(new LinearLayout.LayoutParams(1729,750));
                tableLayout126.setPadding(153,195,7,161);
                rootLayout.addView(tableLayout126);
                tableLayout126.setBackgroundColor(Color.parseColor("#7f29eb"));
            }
            {
                relativeLayout35 = new RelativeLayout(this);
                // 1594 by 1803 px. Any child positioned inside sits at least 136 px from the left
                // and 56 px from the top.
                relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(1594,1803));
                relativeLayout35.setPadding(136,56,19,95);
                rootLayout.addView(relativeLayout35);
                relativeLayout35.setBackgroundColor(Color.parseColor("#02207d"));
            }
            {
                tableLayout112 = new TableLayout(this);
                // 42 px wide with 27 + 116 px of horizontal padding, so no column width remains.
                tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(42,1429));
                tableLayout112.setPadding(27,17,116,109);
                rootLayout.addView(tableLayout112);
                tableLayout112.setBackgroundColor(Color.parseColor("#880c5e"));
            }
            {
                switch93 = new Switch(this);
                switch93.setLayoutParams(new LinearLayout.LayoutParams(1670,1125));
                switch93.setPadding(176,78,95,191);
                rootLayout.addView(switch93);
                switch93.setBackgroundColor(Color.parseColor("#e3883b"));
            }
            {
                imageView154 = new ImageView(this);
                // 318 - 127 - 87 = 104 px wide and 993 - 186 - 6 = 801 px tall for a scaled image.
                imageView154.setLayoutParams(new LinearLayout.LayoutParams(318,993));
                imageView154.setPadding(127,186,87,6);
                rootLayout.addView(imageView154);
                imageView154.setBackgroundColor(Color.parseColor("#77108c"));
            }
            {
                button54 = new Button(this);
                button54.setLayoutParams(new LinearLayout.LayoutParams(452,540));
                button54.setPadding(51,61,8,169);
                rootLayout.addView(button54);
                button54.setBackgroundColor(Color.parseColor("#cba11c"));
            }
            {
                datePicker42 = new DatePicker(this);
                // 1135 by 1231 px. After padding, 1000 by 974 px is left for the picker.
                datePicker42.setLayoutParams(new LinearLayout.LayoutParams(1135,1231));
                datePicker42.setPadding(21,146,114,111);
                rootLayout.addView(datePicker42);
                datePicker42.setBackgroundColor(Color.parseColor("#598376"));
            }
            {
                radioButton144 = new RadioButton(this);
                radioButton144.setLayoutParams(new LinearLayout.LayoutParams(1222,1963));
                radioButton144.setPadding(128,152,35,26);
                rootLayout.addView(radioButton144);
                radioButton144.setBackgroundColor(Color.parseColor("#0773f5"));
            }
            {
                radioButton81 = new RadioButton(this);
                // Like the other RadioButtons here, it is independent: checking it does not clear
                // radioButton144 or any other.
                radioButton81.setLayoutParams(new LinearLayout.LayoutParams(927,1796));
                radioButton81.setPadding(191,95,180,34);
                rootLayout.addView(radioButton81);
                radioButton81.setBackgroundColor(Color.parseColor("#e43335"));
            }
            {
                toggleButton20 = new ToggleButton(this);
                // Left and right padding of only 3 and 5 px give the label almost the full 654 px
                // width.
                toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(654,1010));
                toggleButton20.setPadding(3,184,5,100);
                rootLayout.addView(toggleButton20);
                toggleButton20.setBackgroundColor(Color.parseColor("#b538e1"));
            }
            {
                relativeLayout53 = new RelativeLayout(this);
                // 77 px tall with 57 + 103 px of vertical padding, so children placed inside would
                // have no height.
                relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(1331,77));
                relativeLayout53.setPadding(169,57,181,103);
                rootLayout.addView(relativeLayout53);
                relativeLayout53.setBackgroundColor(Color.parseColor("#d5591f"));
            }
            {
                radioButton56 = new RadioButton(this);
                radioButton56.setLayoutParams(new LinearLayout.LayoutParams(1508,1837));
                radioButton56.setPadding(113,157,41,162);
                rootLayout.addView(radioButton56);
                radioButton56.setBackgroundColor(Color.parseColor("#6a6291"));
            }
            {
                spinner121 = new Spinner(this);
                // 353 - 114 - 13 = 226 px wide and 389 - 108 - 125 = 156 px tall for the selected
                // item.
                spinner121.setLayoutParams(new LinearLayout.LayoutParams(353,389));
                spinner121.setPadding(114,108,13,125);
                rootLayout.addView(spinner121);
                spinner121.setBackgroundColor(Color.parseColor("#91a73f"));
            }
            {
                ratingBar8 = new RatingBar(this);
                ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1421,770));
                ratingBar8.setPadding(50,132,80,17);
                rootLayout.addView(ratingBar8);
                ratingBar8.setBackgroundColor(Color.parseColor("#ccb58d"));
            }
            {
                toggleButton168 = new ToggleButton(this);
                // 930 by 1885 px. Only the label and the checked state remain once the themed
                // background is replaced.
                toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(930,1885));
                toggleButton168.setPadding(82,188,57,69);
                rootLayout.addView(toggleButton168);
                toggleButton168.setBackgroundColor(Color.parseColor("#32a5d3"));
            }
            {
                datePicker91 = new DatePicker(this);
                // 933 - 142 - 135 = 656 px wide and 562 - 57 - 56 = 449 px tall for the picker.
                datePicker91.setLayoutParams(new LinearLayout.LayoutParams(933,562));
                datePicker91.setPadding(142,57,135,56);
                rootLayout.addView(datePicker91);
                datePicker91.setBackgroundColor(Color.parseColor("#95572e"));
            }
            {
                tableLayout169 = new TableLayout(this);
                // 33 px wide, with 3 + 6 px of padding leaving 24 px for any table rows.
                tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(33,1828));
                tableLayout169.setPadding(3,159,6,69);
                rootLayout.addView(tableLayout169);
                tableLayout169.setBackgroundColor(Color.parseColor("#8cae13"));
            }
            {
                switch101 = new Switch(this);
                switch101.setLayoutParams(new LinearLayout.LayoutParams(903,630));
                switch101.setPadding(73,5,149,191);
                rootLayout.addView(switch101);
                switch101.setBackgroundColor(Color.parseColor("#7fa1c4"));
            }
            {
                viewFlipper135 = new ViewFlipper(this);
                // A bottom padding of 1 px and a top padding of 61 px leave 367 - 62 = 305 px of
                // height for the displayed child.
                viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(442,367));
                viewFlipper135.setPadding(136,61,140,1);
                rootLayout.addView(viewFlipper135);
                viewFlipper135.setBackgroundColor(Color.parseColor("#6bab16"));
            }
            {
                ratingBar170 = new RatingBar(this);
                ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(849,1186));
                ratingBar170.setPadding(24,47,114,169);
                rootLayout.addView(ratingBar170);
                ratingBar170.setBackgroundColor(Color.parseColor("#db8d40"));
            }
            {
                spinner3 = new Spinner(this);
                // 1261 by 1488 px. The selected-item area after padding is 1151 by 1309 px.
                spinner3.setLayoutParams(new LinearLayout.LayoutParams(1261,1488));
                spinner3.setPadding(10,105,100,74);
                rootLayout.addView(spinner3);
                spinner3.setBackgroundColor(Color.parseColor("#7e3f92"));
            }
            {
                switch9 = new Switch(this);
                // A bottom padding of 4 against a top padding of 190 leaves 1572 - 194 = 1378 px
                // for the switch's content.
                switch9.setLayoutParams(new LinearLayout.LayoutParams(801,1572));
                switch9.setPadding(115,190,122,4);
                rootLayout.addView(switch9);
                switch9.setBackgroundColor(Color.parseColor("#4740e7"));
            }
            {
                gridView98 = new GridView(this);
                // 34 px tall with 0 + 10 px of vertical padding, leaving 24 px of height for grid
                // cells.
                gridView98.setLayoutParams(new LinearLayout.LayoutParams(1113,34));
                gridView98.setPadding(78,0,60,10);
                rootLayout.addView(gridView98);
                gridView98.setBackgroundColor(Color.parseColor("#f3011d"));
            }
            {
                imageView113 = new ImageView(this);
                imageView113.setLayoutParams(new LinearLayout.LayoutParams(1755,276));
                imageView113.setPadding(57,67,129,70);
                rootLayout.addView(imageView113);
                imageView113.setBackgroundColor(Color.parseColor("#92973d"));
            }
            {
                spinner152 = new Spinner(this);
                // 26 px tall while the vertical padding is 24 + 4 = 28 px, so the selected item
                // has no height.
                spinner152.setLayoutParams(new LinearLayout.LayoutParams(322,26));
                spinner152.setPadding(161,24,39,4);
                rootLayout.addView(spinner152);
                spinner152.setBackgroundColor(Color.parseColor("#3df1a9"));
            }
            {
                toggleButton73 = new ToggleButton(this);
                toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(817,452));
                toggleButton73.setPadding(128,50,29,105);
                rootLayout.addView(toggleButton73);
                toggleButton73.setBackgroundColor(Color.parseColor("#c1bedc"));
            }
            {
                spinner31 = new Spinner(this);
                // 476 - 117 - 197 = 162 px wide for the selected item.
                spinner31.setLayoutParams(new LinearLayout.LayoutParams(476,1094));
                spinner31.setPadding(117,24,197,95);
                rootLayout.addView(spinner31);
                spinner31.setBackgroundColor(Color.parseColor("#b16851"));
            }
            {
                switch150 = new Switch(this);
                switch150.setLayoutParams(new LinearLayout.LayoutParams(777,1568));
                switch150.setPadding(147,128,24,55);
                rootLayout.addView(switch150);
                switch150.setBackgroundColor(Color.parseColor("#6d22df"));
            }
            {
                gridView27 = new GridView(this);
                gridView27.setLayoutParams(new LinearLayout.LayoutParams(701,272));
                gridView27.setPadding(177,69,130,74);
                rootLayout.addView(gridView27);
                gridView27.setBackgroundColor(Color.parseColor("#899a2a"));
            }
            {
                radioButton45 = new RadioButton(this);
                // 60 px wide with 33 + 187 px of padding, so the radio circle lies outside the
                // drawable area.
                radioButton45.setLayoutParams(new LinearLayout.LayoutParams(60,622));
                radioButton45.setPadding(33,61,187,101);
                rootLayout.addView(radioButton45);
                radioButton45.setBackgroundColor(Color.parseColor("#02547b"));
            }
            {
                tableLayout141 = new TableLayout(this);
                // 139 px tall with 2 + 176 px of vertical padding, so table rows would have no
                // height.
                tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(1184,139));
                tableLayout141.setPadding(166,2,167,176);
                rootLayout.addView(tableLayout141);
                tableLayout141.setBackgroundColor(Color.parseColor("#589001"));
            }
            {
                toggleButton166 = new ToggleButton(this);
                toggleButton166.setLayoutParams(new LinearLayout.LayoutParams(1570,861));
                toggleButton166.setPadding(93,114,69,106);
                rootLayout.addView(toggleButton166);
                toggleButton166.setBackgroundColor(Color.parseColor("#0e94ca"));
            }
            {
                datePicker159 = new DatePicker(this);
                // 67 px tall, while the top padding alone is 141 px. The date views get no height,
                // and the view is a 67 px band of color.
                datePicker159.setLayoutParams(new LinearLayout.LayoutParams(909,67));
                datePicker159.setPadding(173,141,67,4);
                rootLayout.addView(datePicker159);
                datePicker159.setBackgroundColor(Color.parseColor("#653a30"));
            }
            {
                frameLayout88 = new FrameLayout(this);
                frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(375,905));
                frameLayout88.setPadding(106,139,130,24);
                rootLayout.addView(frameLayout88);
                frameLayout88.setBackgroundColor(Color.parseColor("#06e912"));
            }
            {
                checkBox32 = new CheckBox(this);
                // 1811 by 1567 px. The check mark sits 43 px in from the left edge.
                checkBox32.setLayoutParams(new LinearLayout.LayoutParams(1811,1567));
                checkBox32.setPadding(43,55,70,188);
                rootLayout.addView(checkBox32);
                checkBox32.setBackgroundColor(Color.parseColor("#2c595f"));
            }
            {
                seekBar14 = new SeekBar(this);
                seekBar14.setLayoutParams(new LinearLayout.LayoutParams(842,771));
                seekBar14.setPadding(91,45,29,32);
                rootLayout.addView(seekBar14);
                seekBar14.setBackgroundColor(Color.parseColor("#3f430f"));
            }
            {
                seekBar2 = new SeekBar(this);
                // 559 - 46 - 176 = 337 px of thumb travel over the default 0-to-100 range.
                seekBar2.setLayoutParams(new LinearLayout.LayoutParams(559,1265));
                seekBar2.setPadding(46,147,176,153);
                rootLayout.addView(seekBar2);
                seekBar2.setBackgroundColor(Color.parseColor("#a91e83"));
            }
            {
                progressBar85 = new ProgressBar(this);
                progressBar85.setLayoutParams(new LinearLayout.LayoutParams(1145,1132));
                progressBar85.setPadding(98,87,144,185);
                rootLayout.addView(progressBar85);
                progressBar85.setBackgroundColor(Color.parseColor("#7ac05e"));
            }
            {
                scrollView107 = new ScrollView(this);
                // 1379 by 1250 px. A single child up to 1250 - 37 - 196 = 1017 px tall fits
                // without scrolling.
                scrollView107.setLayoutParams(new LinearLayout.LayoutParams(1379,1250));
                scrollView107.setPadding(77,37,39,196);
                rootLayout.addView(scrollView107);
                scrollView107.setBackgroundColor(Color.parseColor("#f97e7b"));
            }
            {
                scrollView66 = new ScrollView(this);
                scrollView66.setLayoutParams(new LinearLayout.LayoutParams(854,1161));
                scrollView66.setPadding(198,35,175,128);
                rootLayout.addView(scrollView66);
                scrollView66.setBackgroundColor(Color.parseColor("#04ac14"));
            }
            {
                textView151 = new TextView(this);
                // 1520 - 180 - 23 = 1317 px wide and 1338 - 35 - 177 = 1126 px tall for text.
                textView151.setLayoutParams(new LinearLayout.LayoutParams(1520,1338));
                textView151.setPadding(180,35,23,177);
                rootLayout.addView(textView151);
                textView151.setBackgroundColor(Color.parseColor("#1d0b74"));
            }
            {
                linearLayout136 = new LinearLayout(this);
                linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(806,1023));
                linearLayout136.setPadding(140,44,81,159);
                rootLayout.addView(linearLayout136);
                linearLayout136.setBackgroundColor(Color.parseColor("#443915"));
            }
            {
                textView142 = new TextView(this);
                textView142.setLayoutParams(new LinearLayout.LayoutParams(1164,1317));
                textView142.setPadding(190,102,72,198);
                rootLayout.addView(textView142);
                textView142.setBackgroundColor(Color.parseColor("#8501e0"));
            }
            {
                tableLayout52 = new TableLayout(this);
                tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(493,1799));
                tableLayout52.setPadding(143,8,167,145);
                rootLayout.addView(tableLayout52);
                tableLayout52.setBackgroundColor(Color.parseColor("#6c65e1"));
            }
            {
                seekBar63 = new SeekBar(this);
                // 606 - 146 - 20 = 440 px of thumb travel. The box is 1501 px tall.
                seekBar63.setLayoutParams(new LinearLayout.LayoutParams(606,1501));
                seekBar63.setPadding(146,72,20,147);
                rootLayout.addView(seekBar63);
                seekBar63.setBackgroundColor(Color.parseColor("#f95687"));
            }
            {
                editText16 = new EditText(this);
                // 116 px wide with 32 + 139 px of padding, so text has no width in which to be
                // drawn.
                editText16.setLayoutParams(new LinearLayout.LayoutParams(116,441));
                editText16.setPadding(32,151,139,123);
                rootLayout.addView(editText16);
                editText16.setBackgroundColor(Color.parseColor("#915d73"));
            }
            {
                seekBar133 = new SeekBar(this);
                // The last widget appended, so it sits at the bottom of the column. The outer
                // ScrollView's range ends at its bottom edge, 214 px below its top. A new block
                // added after this one would appear beneath it.
                seekBar133.setLayoutParams(new LinearLayout.LayoutParams(670,214));
                seekBar133.setPadding(88,110,39,90);
                rootLayout.addView(seekBar133);
                seekBar133.setBackgroundColor(Color.parseColor("#ab89e7"));
            }
        }
    }
}
