/*
 * Builds one scrolling screen entirely in code when the activity is created. A vertical
 * LinearLayout is wrapped in a ScrollView, and that ScrollView becomes the window content. A long
 * run of framework widgets and empty containers is then appended to the column one after another.
 * Every child gets a fixed pixel width and height, pixel padding and a background, so the column's
 * height is the sum of those heights and the ScrollView lets the user move through it. The widget
 * references go into package-private fields that onCreate fills in; before onCreate runs, they are
 * null.
 */
package com.galravo.baselibs.gul_ymtoz;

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
import com.galravo.baselibs.drawable.SwitchBackgroundDrawable;

/**
 * Holds no state beyond the widget fields at the bottom. Everything visible is created in
 * onCreate, so when a configuration change recreates the activity, the whole tree is built again
 * from scratch with new widget instances, and the fields are overwritten with them.
 */
public class Fllr_awlryActivity extends

Activity {
    /**
     * Builds the tree in one pass on the main thread: first the two roots, then each child in turn
     * is created, sized, padded, attached and coloured. Nothing is inflated from XML and no view
     * is given an id. The framework saves and restores view state only for views with ids, so
     * typed text, checked states, slider positions and picker values return to their defaults
     * whenever the activity is recreated, even though savedInstanceState is passed to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before any window work here; the framework throws if an Activity
        // subclass's onCreate returns without calling through to super.onCreate.
        super.onCreate(savedInstanceState);
        // The column that holds every widget. It is created first so it can be handed to the
        // ScrollView. Its children are added only after setContentView, which is fine: each
        // addView on an attached view just requests another layout pass.
        LinearLayout linearLayout=new LinearLayout(this);
         // A ScrollView accepts a single direct child, so every widget below goes into
         // linearLayout rather than here. Adding a second child to rootScroll would throw
         // IllegalStateException.
         ScrollView rootScroll = new ScrollView(this);
         // ScrollView measures its child with an unbounded height. The column therefore grows to
         // the total of its children's fixed heights instead of being cut off at the screen
         // height, and that total is what the user can scroll through.
         rootScroll.addView(linearLayout);
         // From this point the tree is attached to the window. Later size, padding or colour
         // changes on any child cause a relayout or redraw rather than needing another
         // setContentView call.
         setContentView(rootScroll);
        // Replaces the params that setContentView gave the root with FrameLayout.LayoutParams
        // of the same MATCH_PARENT size in both directions.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // The params must be FrameLayout.LayoutParams because ScrollView is a FrameLayout
        // subclass, and its measure and layout code reads each child's params as that type. A
        // plain ViewGroup.LayoutParams or LinearLayout.LayoutParams here would fail that cast when
        // the ScrollView lays out the column.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(layoutParams));
        // VERTICAL stacks children top to bottom in addView order, with no overlap. The default
        // orientation is horizontal, which would place every child side by side in one row and
        // push nearly all of them past the right edge.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the #RRGGBB form here, so alpha is fully opaque. A malformed string
        // would throw IllegalArgumentException at run time, not at compile time. This colour shows
        // only where no child covers the column, such as to the right of any child narrower than
        // the screen.
        linearLayout.setBackgroundColor(Color.parseColor("#16ba1c"));
        // Assigns the field rather than a local, so the widget stays reachable from the activity
        // after onCreate returns. Built with the activity as its Context, it takes its styling
        // from the activity's theme and keeps a reference to the activity for its whole life.
        toggleButton2=new ToggleButton(this);
        // The two-argument LinearLayout.LayoutParams takes raw pixels, not dp, with weight 0 and
        // no margins, so the physical size changes with screen density. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen.
        LinearLayout.LayoutParams layoutParams1211= new
                LinearLayout
                .LayoutParams( 557, 1514);

                   // Setting the params before addView matters. addView(View) keeps params already
                   // set on the view and only generates defaults when there are none. For a
                   // vertical LinearLayout those defaults would be MATCH_PARENT width and
                   // WRAP_CONTENT height, not the fixed 557 by 1514.
                   toggleButton2.setLayoutParams(layoutParams1211);
                // Padding is left, top, right, bottom in pixels and sits inside the 557 by 1514
                // box, so it does not enlarge the view. The content area is 557 - 125 - 171 = 261
                // px wide and 1514 - 116 - 6 = 1392 px tall.
                toggleButton2.setPadding(125,116,171,6);
                // As the first child added, it sits at the top of the column with its top edge at
                // y = 0. The two-argument params leave gravity unset, so it is aligned to the
                // column's left edge.
                linearLayout.addView(toggleButton2);
        // setBackgroundColor swaps the button's default background drawable for a flat
        // ColorDrawable, and that default drawable is what carries the pressed and checked
        // visuals. Its text still switches between the on and off labels when tapped.
        toggleButton2.setBackgroundColor(Color.parseColor("#b87811"));
     // Built with only a Context, the picker opens on the current time of day, in the display mode
     // the theme gives it.
     timePicker1=new TimePicker (this);
        LinearLayout.LayoutParams layoutParams818= new
                LinearLayout
                .LayoutParams( 241, 281);

                   // 281 px is an exact height, so the picker is laid out at that size whatever
                   // its own content asks for. Anything of its content taller than that is cut off
                   // at its bottom edge.
                   timePicker1.setLayoutParams(layoutParams818);
                timePicker1.setPadding(83,145,118,53);
                // No margins or spacing are set, so this child starts right where the previous one
                // ends: 0 + 1514 = 1514.
                linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#5844be"));
     checkBox2=new CheckBox (this);
        LinearLayout.LayoutParams layoutParams1823= new
                LinearLayout
                .LayoutParams( 1753, 1841);

                   // The column gives a child with weight 0 exactly the width it asks for, even
                   // when that is wider than the screen. Because the root scrolls only vertically,
                   // any part past the right edge cannot be brought into view.
                   checkBox2.setLayoutParams(layoutParams1823);
                checkBox2.setPadding(41,85,137,159);
                // Its top is 1514 + 281 = 1795, the sum of the two heights above it.
                linearLayout.addView(checkBox2);
        // On a CheckBox the box itself is drawn by the button drawable, not the background.
        // Replacing the background with a colour therefore keeps the box and its check mark
        // visible and tappable.
        checkBox2.setBackgroundColor(Color.parseColor("#c07878"));
     // No children are added to this RelativeLayout in this method, so on screen it is a block of
     // its background colour. Its padding of 21, 165, 180 and 138 would only offset children added
     // to it later.
     relativeLayout2=new RelativeLayout (this);
        LinearLayout.LayoutParams layoutParams2023= new
                LinearLayout
                .LayoutParams( 385, 1846);

                   relativeLayout2.setLayoutParams(layoutParams2023);
                relativeLayout2.setPadding(21,165,180,138);
                // Its top is 1795 + 1841 = 3636.
                linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c48948"));
     // No click listener is attached here, so a tap runs only the view's own press handling and
     // changes nothing in this activity.
     button1=new Button (this);
        LinearLayout.LayoutParams layoutParams1605= new
                LinearLayout
                .LayoutParams( 1960, 776);

                   button1.setLayoutParams(layoutParams1605);
                button1.setPadding(24,111,47,55);
                // Its top is 3636 + 1846 = 5482. At 1960 px wide, the Button's centred text can
                // fall partly past the visible right edge on narrower screens.
                linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#6d98bd"));
     // An EditText takes keyboard input as soon as it has focus. Nothing here reads its text back,
     // so whatever is typed lives only in the view until the activity is recreated.
     editText12=new EditText (this);
        LinearLayout.LayoutParams layoutParams2549= new
                LinearLayout
                .LayoutParams( 1983, 1847);

                   editText12.setLayoutParams(layoutParams2549);
                // Padding also decides where the text and cursor start: 70 px in from the left and
                // 198 px down. That leaves 1983 - 70 - 5 = 1908 px of line width inside the field.
                editText12.setPadding(70,198,5,122);
                linearLayout.addView(editText12);
        // The default EditText background draws the underline and focus highlight. A flat colour
        // removes both, while the field stays focusable and editable.
        editText12.setBackgroundColor(Color.parseColor("#82beac"));
     // Built with only a Context, a ProgressBar uses the default indeterminate style. It keeps
     // animating while visible and shows no specific progress value.
     progressBar6=new ProgressBar (this);
        LinearLayout.LayoutParams layoutParams038= new
                LinearLayout
                .LayoutParams( 1510, 714);

                   progressBar6.setLayoutParams(layoutParams038);
                // The bar's drawing area is what is left inside the padding: 1510 - 181 - 99 =
                // 1230 px wide and 714 - 186 - 137 = 391 px tall.
                progressBar6.setPadding(181,186,99,137);
                linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#e95633"));
     // No text is ever set on this TextView, so only its background and padding show. Its height
     // stays at the fixed 276 px whatever text is set later.
     textView5=new TextView (this);
        LinearLayout.LayoutParams layoutParams1115= new
                LinearLayout
                .LayoutParams( 1453, 276);

                   textView5.setLayoutParams(layoutParams1115);
                textView5.setPadding(86,77,107,32);
                // Its top is 8819, the running sum of heights from toggleButton2 through
                // progressBar6: 1514, 281, 1841, 1846, 776, 1847 and 714.
                linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#b9ea68"));
     // TableLayout is a vertical LinearLayout that lays out TableRow children in columns. With no
     // rows added, it is measured to its fixed 380 by 1519 size and shows only its background.
     tableLayout5=new TableLayout (this);
        LinearLayout.LayoutParams layoutParams658= new
                LinearLayout
                .LayoutParams( 380, 1519);

                   tableLayout5.setLayoutParams(layoutParams658);
                tableLayout5.setPadding(172,113,122,122);
                linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#edd8ad"));
     // A Switch starts unchecked and, with no text set, has no label. Tapping or dragging the
     // thumb flips it, and no listener here reacts.
     switch6=new Switch (this);
        LinearLayout.LayoutParams layoutParams1254= new
                LinearLayout
                .LayoutParams( 423, 1050);

                   switch6.setLayoutParams(layoutParams1254);
                // The thumb and track are drawn inside the padded area: 423 - 47 - 90 = 286 px
                // wide and 1050 - 13 - 28 = 1009 px tall.
                switch6.setPadding(47,13,90,28);
                linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#0b7985"));
        // Its top is 9095 + 1519 + 1050 = 11664, adding tableLayout5 and switch6 to textView5's
        // top of 8819 plus its 276.
        switch1=new Switch (this);
        LinearLayout.LayoutParams layoutParams1687= new
                LinearLayout
                .LayoutParams( 1769, 789);

                   switch1.setLayoutParams(layoutParams1687);
                switch1.setPadding(164,159,165,131);
                linearLayout.addView(switch1);
                // This is the one child whose background comes from setBackground with a drawable
                // object instead of setBackgroundColor. A new SwitchBackgroundDrawable is built
                // for this call and is attached to this view alone.
                switch1.setBackground(new SwitchBackgroundDrawable());
     // Its top is 11664 + 789 = 12453. A FrameLayout stacks any children it gets at its top-left
     // corner, offset by its padding; none are added here.
     frameLayout1=new FrameLayout (this);
        LinearLayout.LayoutParams layoutParams1889= new
                LinearLayout
                .LayoutParams( 642, 462);

                   frameLayout1.setLayoutParams(layoutParams1889);
                frameLayout1.setPadding(9,45,19,191);
                linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#f5175f"));
     // A ListView with no adapter has no rows, so it shows only its background. Rows would appear
     // only after an adapter is set on this field.
     listView6=new ListView (this);
        LinearLayout.LayoutParams layoutParams1291= new
                LinearLayout
                .LayoutParams( 28, 711);

                   listView6.setLayoutParams(layoutParams1291);
                listView6.setPadding(190,146,39,1);
                linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#06d3bf"));
     // The fixed 496 px height is enforced in the same way as for the Switch fields above it. Each
     // Switch keeps its own checked state.
     switch8=new Switch (this);
        LinearLayout.LayoutParams layoutParams328= new
                LinearLayout
                .LayoutParams( 1591, 496);

                   switch8.setLayoutParams(layoutParams328);
                switch8.setPadding(45,111,125,50);
                linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#d9ad73"));
     // ViewFlipper shows one child at a time and can cycle through them on a timer once flipping
     // starts. Flipping is never started here and no children are added, so it shows only its
     // background.
     viewFlipper5=new ViewFlipper (this);
        LinearLayout.LayoutParams layoutParams403= new
                LinearLayout
                .LayoutParams( 1611, 418);

                   viewFlipper5.setLayoutParams(layoutParams403);
                viewFlipper5.setPadding(176,75,86,4);
                linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#d4b02f"));
     // Its box and label area sit inside the padding: 1424 - 128 - 7 = 1289 px wide and 291 - 82 -
     // 192 = 17 px tall.
     checkBox7=new CheckBox (this);
        LinearLayout.LayoutParams layoutParams764= new
                LinearLayout
                .LayoutParams( 1424, 291);

                   checkBox7.setLayoutParams(layoutParams764);
                checkBox7.setPadding(128,82,7,192);
                linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#a9d614"));
     // A RatingBar accepts touch by default: tapping or dragging across it sets the rating. No
     // listener reads that value here.
     ratingBar12=new RatingBar (this);
        LinearLayout.LayoutParams layoutParams1368= new
                LinearLayout
                .LayoutParams( 1582, 686);

                   ratingBar12.setLayoutParams(layoutParams1368);
                ratingBar12.setPadding(68,192,24,189);
                linearLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#0dd6cd"));
     editText7=new EditText (this);
        LinearLayout.LayoutParams layoutParams966= new
                LinearLayout
                .LayoutParams( 143, 374);

                   editText7.setLayoutParams(layoutParams966);
                editText7.setPadding(56,184,147,183);
                linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#cfa084"));
     // A SeekBar starts with progress 0 on its default range of 0 to 100. Dragging moves the
     // thumb, but no change listener is attached.
     seekBar10=new SeekBar (this);
        LinearLayout.LayoutParams layoutParams753= new
                LinearLayout
                .LayoutParams( 310, 80);

                   seekBar10.setLayoutParams(layoutParams753);
                seekBar10.setPadding(21,171,119,125);
                linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#e0d028"));
     // Each TimePicker is a separate instance with its own state. Changing one has no effect on
     // the others in the column.
     timePicker10=new TimePicker (this);
        LinearLayout.LayoutParams layoutParams957= new
                LinearLayout
                .LayoutParams( 1636, 1366);

                   timePicker10.setLayoutParams(layoutParams957);
                timePicker10.setPadding(187,35,127,180);
                linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#112ea1"));
     // The padding 64, 87, 67 and 8 insets the area where rows would be drawn. A ListView clips
     // its rows to that padded area by default.
     listView7=new ListView (this);
        LinearLayout.LayoutParams layoutParams1012= new
                LinearLayout
                .LayoutParams( 846, 1072);

                   listView7.setLayoutParams(layoutParams1012);
                listView7.setPadding(64,87,67,8);
                linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#15a2c1"));
     // This SeekBar's track and thumb get 725 - 20 - 65 = 640 px of width once the horizontal
     // padding is taken out.
     seekBar5=new SeekBar (this);
        LinearLayout.LayoutParams layoutParams146= new
                LinearLayout
                .LayoutParams( 725, 1062);

                   seekBar5.setLayoutParams(layoutParams146);
                seekBar5.setPadding(20,137,65,65);
                linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#9834c2"));
     frameLayout2=new FrameLayout (this);
        LinearLayout.LayoutParams layoutParams1734= new
                LinearLayout
                .LayoutParams( 299, 794);

                   frameLayout2.setLayoutParams(layoutParams1734);
                frameLayout2.setPadding(75,106,121,34);
                linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#3124db"));
     // Like toggleButton2, this ToggleButton loses its state-dependent background to a flat
     // colour. Tapping still changes its checked state and label.
     toggleButton4=new ToggleButton (this);
        LinearLayout.LayoutParams layoutParams1721= new
                LinearLayout
                .LayoutParams( 1302, 665);

                   toggleButton4.setLayoutParams(layoutParams1721);
                toggleButton4.setPadding(102,63,163,116);
                linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#1936af"));
     // A nested LinearLayout keeps the default horizontal orientation. It has no children here, so
     // the orientation only matters if views are added to it later.
     linearLayout4=new LinearLayout (this);
        LinearLayout.LayoutParams layoutParams1253= new
                LinearLayout
                .LayoutParams( 1019, 1704);

                   linearLayout4.setLayoutParams(layoutParams1253);
                linearLayout4.setPadding(46,84,198,106);
                linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#5dc221"));
     // A ScrollView with no child has nothing to scroll and shows its background. It accepts only
     // one child if one is added later.
     scrollView5=new ScrollView (this);
        LinearLayout.LayoutParams layoutParams1190= new
                LinearLayout
                .LayoutParams( 1857, 1731);

                   scrollView5.setLayoutParams(layoutParams1190);
                scrollView5.setPadding(134,62,167,15);
                linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#0fa265"));
     // Built with only a Context, the DatePicker opens on the current date.
     datePicker3=new DatePicker (this);
        LinearLayout.LayoutParams layoutParams627= new
                LinearLayout
                .LayoutParams( 1400, 1481);

                   datePicker3.setLayoutParams(layoutParams627);
                datePicker3.setPadding(76,22,35,67);
                linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#a33ac6"));
     toggleButton8=new ToggleButton (this);
        LinearLayout.LayoutParams layoutParams872= new
                LinearLayout
                .LayoutParams( 941, 844);

                   toggleButton8.setLayoutParams(layoutParams872);
                toggleButton8.setPadding(123,185,186,75);
                linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#748237"));
     switch2=new Switch (this);
        LinearLayout.LayoutParams layoutParams1233= new
                LinearLayout
                .LayoutParams( 1188, 93);

                   switch2.setLayoutParams(layoutParams1233);
                switch2.setPadding(25,132,193,166);
                linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e74fc0"));
     // No image is set, so the ImageView draws only its background colour across its 1610 by 1118
     // box.
     imageView12=new ImageView (this);
        LinearLayout.LayoutParams layoutParams1228= new
                LinearLayout
                .LayoutParams( 1610, 1118);

                   imageView12.setLayoutParams(layoutParams1228);
                imageView12.setPadding(88,85,195,69);
                linearLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#2ce669"));
     // The exact 77 by 39 px size wins over the bar's own measured size, so any part of the star
     // row that does not fit is clipped.
     ratingBar7=new RatingBar (this);
        LinearLayout.LayoutParams layoutParams430= new
                LinearLayout
                .LayoutParams( 77, 39);

                   ratingBar7.setLayoutParams(layoutParams430);
                ratingBar7.setPadding(83,172,76,122);
                linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#42fba6"));
     imageView8=new ImageView (this);
        LinearLayout.LayoutParams layoutParams1510= new
                LinearLayout
                .LayoutParams( 1649, 1426);

                   imageView8.setLayoutParams(layoutParams1510);
                imageView8.setPadding(15,152,12,186);
                linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#9f15b4"));
     switch16=new Switch (this);
        LinearLayout.LayoutParams layoutParams1513= new
                LinearLayout
                .LayoutParams( 1881, 1195);

                   switch16.setLayoutParams(layoutParams1513);
                switch16.setPadding(44,190,99,109);
                linearLayout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#df08cf"));
     // Its height of 1591 px leaves 1591 - 115 - 98 = 1378 px for the picker's own content inside
     // the padding.
     timePicker9=new TimePicker (this);
        LinearLayout.LayoutParams layoutParams2019= new
                LinearLayout
                .LayoutParams( 1352, 1591);

                   timePicker9.setLayoutParams(layoutParams2019);
                timePicker9.setPadding(191,115,54,98);
                linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#024812"));
     // A GridView without an adapter has no cells to lay out. Like the ListView fields, it fills
     // only when an adapter is set.
     gridView6=new GridView (this);
        LinearLayout.LayoutParams layoutParams1622= new
                LinearLayout
                .LayoutParams( 298, 366);

                   gridView6.setLayoutParams(layoutParams1622);
                gridView6.setPadding(13,123,45,89);
                linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#b38ddb"));
     // This RadioButton is not in a RadioGroup, so it is independent of the others. Tapping checks
     // it, and tapping again leaves it checked, because a RadioButton only toggles from unchecked
     // to checked.
     radioButton1=new RadioButton (this);
        LinearLayout.LayoutParams layoutParams1084= new
                LinearLayout
                .LayoutParams( 650, 892);

                   radioButton1.setLayoutParams(layoutParams1084);
                radioButton1.setPadding(78,114,199,89);
                linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#961b5c"));
     timePicker4=new TimePicker (this);
        LinearLayout.LayoutParams layoutParams2034= new
                LinearLayout
                .LayoutParams( 42, 585);

                   timePicker4.setLayoutParams(layoutParams2034);
                timePicker4.setPadding(195,102,133,129);
                linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#0dca99"));
     relativeLayout8=new RelativeLayout (this);
        LinearLayout.LayoutParams layoutParams1764= new
                LinearLayout
                .LayoutParams( 321, 305);

                   relativeLayout8.setLayoutParams(layoutParams1764);
                relativeLayout8.setPadding(189,15,182,82);
                linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#915eb0"));
     ratingBar14=new RatingBar (this);
        LinearLayout.LayoutParams layoutParams523= new
                LinearLayout
                .LayoutParams( 318, 743);

                   ratingBar14.setLayoutParams(layoutParams523);
                ratingBar14.setPadding(172,102,133,129);
                linearLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#57dce5"));
     // Its label and track area is 1199 - 25 - 69 = 1105 px wide and 1531 - 75 - 99 = 1357 px
     // tall.
     switch7=new Switch (this);
        LinearLayout.LayoutParams layoutParams395= new
                LinearLayout
                .LayoutParams( 1199, 1531);

                   switch7.setLayoutParams(layoutParams395);
                switch7.setPadding(25,75,69,99);
                linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#c5b74e"));
     imageView2=new ImageView (this);
        LinearLayout.LayoutParams layoutParams1700= new
                LinearLayout
                .LayoutParams( 917, 547);

                   imageView2.setLayoutParams(layoutParams1700);
                imageView2.setPadding(137,51,28,42);
                linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#4a0ebe"));
     relativeLayout11=new RelativeLayout (this);
        LinearLayout.LayoutParams layoutParams392= new
                LinearLayout
                .LayoutParams( 735, 702);

                   relativeLayout11.setLayoutParams(layoutParams392);
                relativeLayout11.setPadding(167,13,172,133);
                linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#884e45"));
     relativeLayout10=new RelativeLayout (this);
        LinearLayout.LayoutParams layoutParams1658= new
                LinearLayout
                .LayoutParams( 472, 1100);

                   relativeLayout10.setLayoutParams(layoutParams1658);
                relativeLayout10.setPadding(164,85,131,4);
                linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#205598"));
     // The 1239 px width is used as given. The column never shrinks children whose weight is 0 to
     // fit the screen.
     gridView5=new GridView (this);
        LinearLayout.LayoutParams layoutParams971= new
                LinearLayout
                .LayoutParams( 1239, 1857);

                   gridView5.setLayoutParams(layoutParams971);
                gridView5.setPadding(134,105,107,113);
                linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#d12583"));
     datePicker6=new DatePicker (this);
        LinearLayout.LayoutParams layoutParams173= new
                LinearLayout
                .LayoutParams( 1355, 1217);

                   datePicker6.setLayoutParams(layoutParams173);
                datePicker6.setPadding(18,65,106,99);
                linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#54bc03"));
     // editText1 is the first field declared, but its only assignment is here, far down the
     // column. The order of field declarations says nothing about the order on screen.
     editText1=new EditText (this);
        LinearLayout.LayoutParams layoutParams361= new
                LinearLayout
                .LayoutParams( 728, 1614);

                   editText1.setLayoutParams(layoutParams361);
                editText1.setPadding(192,59,191,92);
                linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#40f7ef"));
     // As with button1, there is no listener, and the flat background replaces the default
     // drawable's pressed-state look.
     button2=new Button (this);
        LinearLayout.LayoutParams layoutParams915= new
                LinearLayout
                .LayoutParams( 1065, 1493);

                   button2.setLayoutParams(layoutParams915);
                button2.setPadding(57,116,158,147);
                linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#8867d1"));
     // A Spinner with no adapter has no items, and its selected item stays null until an adapter
     // is set.
     spinner9=new Spinner (this);
        LinearLayout.LayoutParams layoutParams110= new
                LinearLayout
                .LayoutParams( 587, 1552);

                   spinner9.setLayoutParams(layoutParams110);
                spinner9.setPadding(159,2,194,133);
                linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#673620"));
     relativeLayout3=new RelativeLayout (this);
        LinearLayout.LayoutParams layoutParams196= new
                LinearLayout
                .LayoutParams( 1802, 1757);

                   relativeLayout3.setLayoutParams(layoutParams196);
                relativeLayout3.setPadding(122,54,77,85);
                linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#834008"));
     editText13=new EditText (this);
        LinearLayout.LayoutParams layoutParams761= new
                LinearLayout
                .LayoutParams( 1972, 1652);

                   editText13.setLayoutParams(layoutParams761);
                editText13.setPadding(18,71,6,154);
                linearLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#8252a1"));
     progressBar7=new ProgressBar (this);
        LinearLayout.LayoutParams layoutParams57= new
                LinearLayout
                .LayoutParams( 799, 205);

                   progressBar7.setLayoutParams(layoutParams57);
                progressBar7.setPadding(39,161,71,32);
                linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#ba6897"));
     radioButton5=new RadioButton (this);
        LinearLayout.LayoutParams layoutParams1214= new
                LinearLayout
                .LayoutParams( 961, 1352);

                   radioButton5.setLayoutParams(layoutParams1214);
                radioButton5.setPadding(177,84,81,143);
                linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#895329"));
     linearLayout2=new LinearLayout (this);
        LinearLayout.LayoutParams layoutParams1828= new
                LinearLayout
                .LayoutParams( 515, 1536);

                   linearLayout2.setLayoutParams(layoutParams1828);
                linearLayout2.setPadding(188,24,126,113);
                linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#70f214"));
     // Its track area is 1209 - 11 - 25 = 1173 px wide and 1936 - 182 - 56 = 1698 px tall.
     seekBar4=new SeekBar (this);
        LinearLayout.LayoutParams layoutParams1576= new
                LinearLayout
                .LayoutParams( 1209, 1936);

                   seekBar4.setLayoutParams(layoutParams1576);
                seekBar4.setPadding(11,182,25,56);
                linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#cc6e7d"));
     textView1=new TextView (this);
        LinearLayout.LayoutParams layoutParams157= new
                LinearLayout
                .LayoutParams( 779, 78);

                   textView1.setLayoutParams(layoutParams157);
                textView1.setPadding(15,65,149,4);
                linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#588d64"));
     linearLayout9=new LinearLayout (this);
        LinearLayout.LayoutParams layoutParams1895= new
                LinearLayout
                .LayoutParams( 128, 1596);

                   linearLayout9.setLayoutParams(layoutParams1895);
                linearLayout9.setPadding(141,11,136,19);
                linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#d8a6d5"));
     // Like the other ViewFlipper fields, this one is never started and never given children, so
     // it shows only its background.
     viewFlipper2=new ViewFlipper (this);
        LinearLayout.LayoutParams layoutParams979= new
                LinearLayout
                .LayoutParams( 629, 563);

                   viewFlipper2.setLayoutParams(layoutParams979);
                viewFlipper2.setPadding(147,68,195,89);
                linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#0fcc40"));
     spinner2=new Spinner (this);
        LinearLayout.LayoutParams layoutParams551= new
                LinearLayout
                .LayoutParams( 1185, 1748);

                   spinner2.setLayoutParams(layoutParams551);
                spinner2.setPadding(69,157,151,87);
                linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#526b90"));
     spinner10=new Spinner (this);
        LinearLayout.LayoutParams layoutParams1376= new
                LinearLayout
                .LayoutParams( 827, 623);

                   spinner10.setLayoutParams(layoutParams1376);
                spinner10.setPadding(16,2,191,81);
                linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#b4e39b"));
     spinner5=new Spinner (this);
        LinearLayout.LayoutParams layoutParams1974= new
                LinearLayout
                .LayoutParams( 418, 1789);

                   spinner5.setLayoutParams(layoutParams1974);
                spinner5.setPadding(9,77,37,24);
                linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#170a65"));
     relativeLayout6=new RelativeLayout (this);
        LinearLayout.LayoutParams layoutParams2851= new
                LinearLayout
                .LayoutParams( 1519, 1938);

                   relativeLayout6.setLayoutParams(layoutParams2851);
                relativeLayout6.setPadding(67,40,115,143);
                linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#b5e225"));
     textView2=new TextView (this);
        LinearLayout.LayoutParams layoutParams1454= new
                LinearLayout
                .LayoutParams( 514, 690);

                   textView2.setLayoutParams(layoutParams1454);
                textView2.setPadding(172,74,81,177);
                linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#f48cd9"));
     viewFlipper9=new ViewFlipper (this);
        LinearLayout.LayoutParams layoutParams1676= new
                LinearLayout
                .LayoutParams( 255, 1868);

                   viewFlipper9.setLayoutParams(layoutParams1676);
                viewFlipper9.setPadding(154,146,116,184);
                linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#7b0e8e"));
     viewFlipper3=new ViewFlipper (this);
        LinearLayout.LayoutParams layoutParams33= new
                LinearLayout
                .LayoutParams( 1740, 1309);

                   viewFlipper3.setLayoutParams(layoutParams33);
                viewFlipper3.setPadding(120,137,90,105);
                linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#4c7d3c"));
     // This EditText keeps focus behaviour and typing even though its default background is
     // replaced.
     editText14=new EditText (this);
        LinearLayout.LayoutParams layoutParams2380= new
                LinearLayout
                .LayoutParams( 1537, 1492);

                   editText14.setLayoutParams(layoutParams2380);
                editText14.setPadding(103,120,119,163);
                linearLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#4367b6"));
     listView1=new ListView (this);
        LinearLayout.LayoutParams layoutParams1692= new
                LinearLayout
                .LayoutParams( 611, 1867);

                   listView1.setLayoutParams(layoutParams1692);
                listView1.setPadding(147,130,164,120);
                linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#9db426"));
     switch9=new Switch (this);
        LinearLayout.LayoutParams layoutParams839= new
                LinearLayout
                .LayoutParams( 838, 590);

                   switch9.setLayoutParams(layoutParams839);
                switch9.setPadding(19,21,189,50);
                linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#bf9659"));
     checkBox6=new CheckBox (this);
        LinearLayout.LayoutParams layoutParams1296= new
                LinearLayout
                .LayoutParams( 502, 620);

                   checkBox6.setLayoutParams(layoutParams1296);
                checkBox6.setPadding(132,130,12,103);
                linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#587539"));
     editText4=new EditText (this);
        LinearLayout.LayoutParams layoutParams900= new
                LinearLayout
                .LayoutParams( 1834, 387);

                   editText4.setLayoutParams(layoutParams900);
                editText4.setPadding(11,12,159,32);
                linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#6c9c6e"));
     // The visible label area is 1053 - 109 - 1 = 943 px wide and 1857 - 20 - 196 = 1641 px tall.
     button4=new Button (this);
        LinearLayout.LayoutParams layoutParams543= new
                LinearLayout
                .LayoutParams( 1053, 1857);

                   button4.setLayoutParams(layoutParams543);
                button4.setPadding(109,20,1,196);
                linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#4ba2fc"));
     imageView5=new ImageView (this);
        LinearLayout.LayoutParams layoutParams2488= new
                LinearLayout
                .LayoutParams( 1601, 29);

                   imageView5.setLayoutParams(layoutParams2488);
                imageView5.setPadding(102,74,8,138);
                linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#fca47b"));
     viewFlipper4=new ViewFlipper (this);
        LinearLayout.LayoutParams layoutParams179= new
                LinearLayout
                .LayoutParams( 1433, 237);

                   viewFlipper4.setLayoutParams(layoutParams179);
                viewFlipper4.setPadding(66,87,4,188);
                linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#9d1604"));
     // Its star row is drawn within 1354 - 139 - 192 = 1023 px of width after padding.
     ratingBar1=new RatingBar (this);
        LinearLayout.LayoutParams layoutParams182= new
                LinearLayout
                .LayoutParams( 1354, 1209);

                   ratingBar1.setLayoutParams(layoutParams182);
                ratingBar1.setPadding(139,151,192,87);
                linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#2925ef"));
     relativeLayout7=new RelativeLayout (this);
        LinearLayout.LayoutParams layoutParams720= new
                LinearLayout
                .LayoutParams( 1190, 277);

                   relativeLayout7.setLayoutParams(layoutParams720);
                relativeLayout7.setPadding(128,124,32,151);
                linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#2c7ea0"));
     timePicker7=new TimePicker (this);
        LinearLayout.LayoutParams layoutParams497= new
                LinearLayout
                .LayoutParams( 286, 1668);

                   timePicker7.setLayoutParams(layoutParams497);
                timePicker7.setPadding(5,110,70,184);
                linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#532dd7"));
     radioButton3=new RadioButton (this);
        LinearLayout.LayoutParams layoutParams64= new
                LinearLayout
                .LayoutParams( 1163, 497);

                   radioButton3.setLayoutParams(layoutParams64);
                radioButton3.setPadding(109,94,146,64);
                linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#ccbc79"));
     // The padding on a ScrollView would inset its single child. No child is added here, so only
     // the background shows within its 1952 by 1248 box.
     scrollView7=new ScrollView (this);
        LinearLayout.LayoutParams layoutParams2568= new
                LinearLayout
                .LayoutParams( 1952, 1248);

                   scrollView7.setLayoutParams(layoutParams2568);
                scrollView7.setPadding(130,184,108,153);
                linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#12ca1a"));
     relativeLayout13=new RelativeLayout (this);
        LinearLayout.LayoutParams layoutParams758= new
                LinearLayout
                .LayoutParams( 391, 777);

                   relativeLayout13.setLayoutParams(layoutParams758);
                relativeLayout13.setPadding(12,112,0,131);
                linearLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#cc18a0"));
     seekBar8=new SeekBar (this);
        LinearLayout.LayoutParams layoutParams683= new
                LinearLayout
                .LayoutParams( 334, 925);

                   seekBar8.setLayoutParams(layoutParams683);
                seekBar8.setPadding(182,14,46,191);
                linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#156451"));
     linearLayout8=new LinearLayout (this);
        LinearLayout.LayoutParams layoutParams2047= new
                LinearLayout
                .LayoutParams( 660, 1097);

                   linearLayout8.setLayoutParams(layoutParams2047);
                linearLayout8.setPadding(129,51,27,198);
                linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#edc029"));
     viewFlipper6=new ViewFlipper (this);
        LinearLayout.LayoutParams layoutParams1029= new
                LinearLayout
                .LayoutParams( 365, 1088);

                   viewFlipper6.setLayoutParams(layoutParams1029);
                viewFlipper6.setPadding(155,93,129,169);
                linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#943bca"));
     seekBar2=new SeekBar (this);
        LinearLayout.LayoutParams layoutParams231= new
                LinearLayout
                .LayoutParams( 87, 782);

                   seekBar2.setLayoutParams(layoutParams231);
                seekBar2.setPadding(40,182,168,178);
                linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#5c7db0"));
     switch15=new Switch (this);
        LinearLayout.LayoutParams layoutParams2102= new
                LinearLayout
                .LayoutParams( 1855, 1887);

                   switch15.setLayoutParams(layoutParams2102);
                switch15.setPadding(146,56,158,143);
                linearLayout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#0f2795"));
     // The 1996 px width is kept exactly, so on a screen narrower than that the right-hand part of
     // this RadioButton cannot be scrolled into view.
     radioButton2=new RadioButton (this);
        LinearLayout.LayoutParams layoutParams2331= new
                LinearLayout
                .LayoutParams( 1996, 1415);

                   radioButton2.setLayoutParams(layoutParams2331);
                radioButton2.setPadding(40,149,193,72);
                linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#84429a"));
     timePicker8=new TimePicker (this);
        LinearLayout.LayoutParams layoutParams1395= new
                LinearLayout
                .LayoutParams( 1102, 995);

                   timePicker8.setLayoutParams(layoutParams1395);
                timePicker8.setPadding(49,170,143,102);
                linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#5dd332"));
     spinner11=new Spinner (this);
        LinearLayout.LayoutParams layoutParams651= new
                LinearLayout
                .LayoutParams( 1580, 598);

                   spinner11.setLayoutParams(layoutParams651);
                spinner11.setPadding(21,67,127,44);
                linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#39afe4"));
     spinner6=new Spinner (this);
        LinearLayout.LayoutParams layoutParams1318= new
                LinearLayout
                .LayoutParams( 881, 406);

                   spinner6.setLayoutParams(layoutParams1318);
                spinner6.setPadding(14,145,144,99);
                linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#a0baf8"));
     // A left padding of 0 lets a child start at the left edge of this ScrollView. The top, right
     // and bottom insets are 40, 67 and 93.
     scrollView6=new ScrollView (this);
        LinearLayout.LayoutParams layoutParams458= new
                LinearLayout
                .LayoutParams( 1178, 1645);

                   scrollView6.setLayoutParams(layoutParams458);
                scrollView6.setPadding(0,40,67,93);
                linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#48196b"));
     imageView13=new ImageView (this);
        LinearLayout.LayoutParams layoutParams426= new
                LinearLayout
                .LayoutParams( 1045, 1252);

                   imageView13.setLayoutParams(layoutParams426);
                imageView13.setPadding(82,109,86,100);
                linearLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#424c8f"));
     switch12=new Switch (this);
        LinearLayout.LayoutParams layoutParams596= new
                LinearLayout
                .LayoutParams( 736, 897);

                   switch12.setLayoutParams(layoutParams596);
                switch12.setPadding(23,60,14,180);
                linearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#968eae"));
     switch10=new Switch (this);
        LinearLayout.LayoutParams layoutParams1986= new
                LinearLayout
                .LayoutParams( 1427, 1083);

                   switch10.setLayoutParams(layoutParams1986);
                switch10.setPadding(30,159,105,123);
                linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#50293d"));
     // Its check box and empty label sit in an area 1557 - 90 - 31 = 1436 px wide and 1387 - 18 -
     // 41 = 1328 px tall.
     checkBox1=new CheckBox (this);
        LinearLayout.LayoutParams layoutParams2879= new
                LinearLayout
                .LayoutParams( 1557, 1387);

                   checkBox1.setLayoutParams(layoutParams2879);
                checkBox1.setPadding(90,18,31,41);
                linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#4b5575"));
     toggleButton5=new ToggleButton (this);
        LinearLayout.LayoutParams layoutParams621= new
                LinearLayout
                .LayoutParams( 832, 395);

                   toggleButton5.setLayoutParams(layoutParams621);
                toggleButton5.setPadding(175,3,100,163);
                linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#e4b534"));
     imageView4=new ImageView (this);
        LinearLayout.LayoutParams layoutParams448= new
                LinearLayout
                .LayoutParams( 280, 1139);

                   imageView4.setLayoutParams(layoutParams448);
                imageView4.setPadding(194,103,52,162);
                linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#d400cb"));
     timePicker5=new TimePicker (this);
        LinearLayout.LayoutParams layoutParams1117= new
                LinearLayout
                .LayoutParams( 1206, 230);

                   timePicker5.setLayoutParams(layoutParams1117);
                timePicker5.setPadding(172,16,27,106);
                linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#d6e066"));
     switch14=new Switch (this);
        LinearLayout.LayoutParams layoutParams2375= new
                LinearLayout
                .LayoutParams( 1461, 1204);

                   switch14.setLayoutParams(layoutParams2375);
                switch14.setPadding(194,154,198,5);
                linearLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#b5298a"));
     // Its label area inside the padding is 1150 - 13 - 74 = 1063 px wide and 1009 - 123 - 149 =
     // 737 px tall.
     button7=new Button (this);
        LinearLayout.LayoutParams layoutParams1018= new
                LinearLayout
                .LayoutParams( 1150, 1009);

                   button7.setLayoutParams(layoutParams1018);
                button7.setPadding(13,123,74,149);
                linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#f3f49a"));
     ratingBar13=new RatingBar (this);
        LinearLayout.LayoutParams layoutParams126= new
                LinearLayout
                .LayoutParams( 174, 124);

                   ratingBar13.setLayoutParams(layoutParams126);
                ratingBar13.setPadding(41,58,89,73);
                linearLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#852d78"));
     gridView7=new GridView (this);
        LinearLayout.LayoutParams layoutParams407= new
                LinearLayout
                .LayoutParams( 377, 1346);

                   gridView7.setLayoutParams(layoutParams407);
                gridView7.setPadding(132,56,195,192);
                linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#99b277"));
     imageView9=new ImageView (this);
        LinearLayout.LayoutParams layoutParams1243= new
                LinearLayout
                .LayoutParams( 33, 1913);

                   imageView9.setLayoutParams(layoutParams1243);
                imageView9.setPadding(45,75,144,121);
                linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#b811d1"));
     button3=new Button (this);
        LinearLayout.LayoutParams layoutParams1248= new
                LinearLayout
                .LayoutParams( 864, 1777);

                   button3.setLayoutParams(layoutParams1248);
                button3.setPadding(190,98,151,52);
                linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#0b4344"));
     // With 66 px of padding on both top and bottom, 109 - 66 - 66 = -23 px are left for the
     // content, and anything taller is clipped to the 109 px box.
     radioButton7=new RadioButton (this);
        LinearLayout.LayoutParams layoutParams2037= new
                LinearLayout
                .LayoutParams( 1671, 109);

                   radioButton7.setLayoutParams(layoutParams2037);
                radioButton7.setPadding(56,66,155,66);
                linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#36dfee"));
     ratingBar5=new RatingBar (this);
        LinearLayout.LayoutParams layoutParams578= new
                LinearLayout
                .LayoutParams( 490, 424);

                   ratingBar5.setLayoutParams(layoutParams578);
                ratingBar5.setPadding(18,134,186,175);
                linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#52700e"));
     switch5=new Switch (this);
        LinearLayout.LayoutParams layoutParams1401= new
                LinearLayout
                .LayoutParams( 1938, 283);

                   switch5.setLayoutParams(layoutParams1401);
                switch5.setPadding(102,180,171,193);
                linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#60c15d"));
     timePicker2=new TimePicker (this);
        LinearLayout.LayoutParams layoutParams2710= new
                LinearLayout
                .LayoutParams( 1125, 1364);

                   timePicker2.setLayoutParams(layoutParams2710);
                timePicker2.setPadding(23,180,171,145);
                linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#324579"));
     linearLayout3=new LinearLayout (this);
        LinearLayout.LayoutParams layoutParams2404= new
                LinearLayout
                .LayoutParams( 1596, 825);

                   linearLayout3.setLayoutParams(layoutParams2404);
                linearLayout3.setPadding(147,4,66,78);
                linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#28fb4c"));
     timePicker11=new TimePicker (this);
        LinearLayout.LayoutParams layoutParams2221= new
                LinearLayout
                .LayoutParams( 122, 738);

                   timePicker11.setLayoutParams(layoutParams2221);
                timePicker11.setPadding(137,143,32,41);
                linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#ae36d1"));
     // Its content area after padding is 1326 - 199 - 7 = 1120 px wide and 557 - 123 - 52 = 382 px
     // tall.
     timePicker13=new TimePicker (this);
        LinearLayout.LayoutParams layoutParams2389= new
                LinearLayout
                .LayoutParams( 1326, 557);

                   timePicker13.setLayoutParams(layoutParams2389);
                timePicker13.setPadding(199,123,7,52);
                linearLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#a533cd"));
     linearLayout5=new LinearLayout (this);
        LinearLayout.LayoutParams layoutParams2701= new
                LinearLayout
                .LayoutParams( 477, 1155);

                   linearLayout5.setLayoutParams(layoutParams2701);
                linearLayout5.setPadding(11,192,4,100);
                linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#b90eba"));
     gridView8=new GridView (this);
        LinearLayout.LayoutParams layoutParams2051= new
                LinearLayout
                .LayoutParams( 613, 1200);

                   gridView8.setLayoutParams(layoutParams2051);
                gridView8.setPadding(148,22,15,191);
                linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#f7f1de"));
     button5=new Button (this);
        LinearLayout.LayoutParams layoutParams1215= new
                LinearLayout
                .LayoutParams( 873, 1081);

                   button5.setLayoutParams(layoutParams1215);
                button5.setPadding(85,104,163,167);
                linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#5816b1"));
     // The first ToggleButton field, toggleButton1, is created here, well below toggleButton2,
     // which opens the column.
     toggleButton1=new ToggleButton (this);
        LinearLayout.LayoutParams layoutParams1672= new
                LinearLayout
                .LayoutParams( 828, 1662);

                   toggleButton1.setLayoutParams(layoutParams1672);
                toggleButton1.setPadding(125,140,163,157);
                linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#1b531a"));
     spinner3=new Spinner (this);
        LinearLayout.LayoutParams layoutParams1131= new
                LinearLayout
                .LayoutParams( 1046, 488);

                   spinner3.setLayoutParams(layoutParams1131);
                spinner3.setPadding(94,148,83,185);
                linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#8e162e"));
     // TableLayout keeps its rows in order once TableRow children are added; none are added here,
     // so its padding has nothing to offset.
     tableLayout8=new TableLayout (this);
        LinearLayout.LayoutParams layoutParams567= new
                LinearLayout
                .LayoutParams( 792, 1445);

                   tableLayout8.setLayoutParams(layoutParams567);
                tableLayout8.setPadding(111,70,15,134);
                linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#22ae08"));
     frameLayout3=new FrameLayout (this);
        LinearLayout.LayoutParams layoutParams786= new
                LinearLayout
                .LayoutParams( 68, 694);

                   frameLayout3.setLayoutParams(layoutParams786);
                frameLayout3.setPadding(160,87,124,131);
                linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#58ed41"));
     tableLayout9=new TableLayout (this);
        LinearLayout.LayoutParams layoutParams83= new
                LinearLayout
                .LayoutParams( 150, 1634);

                   tableLayout9.setLayoutParams(layoutParams83);
                tableLayout9.setPadding(155,62,152,36);
                linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#9d37b0"));
     listView8=new ListView (this);
        LinearLayout.LayoutParams layoutParams724= new
                LinearLayout
                .LayoutParams( 1328, 252);

                   listView8.setLayoutParams(layoutParams724);
                listView8.setPadding(34,4,159,105);
                linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#291fbe"));
     gridView1=new GridView (this);
        LinearLayout.LayoutParams layoutParams1827= new
                LinearLayout
                .LayoutParams( 190, 664);

                   gridView1.setLayoutParams(layoutParams1827);
                gridView1.setPadding(97,89,20,181);
                linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#4f9c07"));
     ratingBar11=new RatingBar (this);
        LinearLayout.LayoutParams layoutParams2052= new
                LinearLayout
                .LayoutParams( 1069, 675);

                   ratingBar11.setLayoutParams(layoutParams2052);
                ratingBar11.setPadding(0,89,169,150);
                linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#de99e9"));
     tableLayout7=new TableLayout (this);
        LinearLayout.LayoutParams layoutParams174= new
                LinearLayout
                .LayoutParams( 449, 329);

                   tableLayout7.setLayoutParams(layoutParams174);
                tableLayout7.setPadding(156,45,148,5);
                linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#02998c"));
     ratingBar3=new RatingBar (this);
        LinearLayout.LayoutParams layoutParams169= new
                LinearLayout
                .LayoutParams( 1643, 1401);

                   ratingBar3.setLayoutParams(layoutParams169);
                ratingBar3.setPadding(131,78,95,76);
                linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#4b8973"));
     // Its interior after padding is 861 - 59 - 180 = 622 px wide and 1627 - 140 - 69 = 1418 px
     // tall, available to a single child.
     scrollView3=new ScrollView (this);
        LinearLayout.LayoutParams layoutParams273= new
                LinearLayout
                .LayoutParams( 861, 1627);

                   scrollView3.setLayoutParams(layoutParams273);
                scrollView3.setPadding(59,140,180,69);
                linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#5feaec"));
     ratingBar6=new RatingBar (this);
        LinearLayout.LayoutParams layoutParams1979= new
                LinearLayout
                .LayoutParams( 1219, 1050);

                   ratingBar6.setLayoutParams(layoutParams1979);
                ratingBar6.setPadding(167,172,114,66);
                linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#8de287"));
     // This DatePicker starts on the current date like the others, and its selection is lost
     // whenever the activity is recreated.
     datePicker1=new DatePicker (this);
        LinearLayout.LayoutParams layoutParams693= new
                LinearLayout
                .LayoutParams( 662, 1765);

                   datePicker1.setLayoutParams(layoutParams693);
                datePicker1.setPadding(61,56,80,183);
                linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#d242b6"));
     listView5=new ListView (this);
        LinearLayout.LayoutParams layoutParams190= new
                LinearLayout
                .LayoutParams( 1095, 424);

                   listView5.setLayoutParams(layoutParams190);
                listView5.setPadding(22,112,68,149);
                linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#bf6727"));
     relativeLayout4=new RelativeLayout (this);
        LinearLayout.LayoutParams layoutParams2195= new
                LinearLayout
                .LayoutParams( 205, 1472);

                   relativeLayout4.setLayoutParams(layoutParams2195);
                relativeLayout4.setPadding(170,133,167,176);
                linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#475fa4"));
     editText5=new EditText (this);
        LinearLayout.LayoutParams layoutParams1355= new
                LinearLayout
                .LayoutParams( 1349, 1348);

                   editText5.setLayoutParams(layoutParams1355);
                editText5.setPadding(192,86,71,168);
                linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#1b2311"));
     viewFlipper8=new ViewFlipper (this);
        LinearLayout.LayoutParams layoutParams701= new
                LinearLayout
                .LayoutParams( 364, 1256);

                   viewFlipper8.setLayoutParams(layoutParams701);
                viewFlipper8.setPadding(56,83,50,125);
                linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#07f84b"));
     editText3=new EditText (this);
        LinearLayout.LayoutParams layoutParams323= new
                LinearLayout
                .LayoutParams( 1459, 963);

                   editText3.setLayoutParams(layoutParams323);
                editText3.setPadding(117,191,140,12);
                linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#396eed"));
     relativeLayout5=new RelativeLayout (this);
        LinearLayout.LayoutParams layoutParams277= new
                LinearLayout
                .LayoutParams( 1398, 1433);

                   relativeLayout5.setLayoutParams(layoutParams277);
                relativeLayout5.setPadding(42,162,92,199);
                linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#3eb5dd"));
     datePicker5=new DatePicker (this);
        LinearLayout.LayoutParams layoutParams367= new
                LinearLayout
                .LayoutParams( 1170, 1467);

                   datePicker5.setLayoutParams(layoutParams367);
                datePicker5.setPadding(159,163,88,58);
                linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#0560c6"));
     // Its cell area would be 1626 - 9 - 98 = 1519 px wide once an adapter supplies items.
     gridView2=new GridView (this);
        LinearLayout.LayoutParams layoutParams162= new
                LinearLayout
                .LayoutParams( 1626, 1410);

                   gridView2.setLayoutParams(layoutParams162);
                gridView2.setPadding(9,173,98,168);
                linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#4f9fd6"));
     switch13=new Switch (this);
        LinearLayout.LayoutParams layoutParams729= new
                LinearLayout
                .LayoutParams( 1389, 1332);

                   switch13.setLayoutParams(layoutParams729);
                switch13.setPadding(52,48,22,28);
                linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#248f1d"));
     ratingBar8=new RatingBar (this);
        LinearLayout.LayoutParams layoutParams597= new
                LinearLayout
                .LayoutParams( 304, 422);

                   ratingBar8.setLayoutParams(layoutParams597);
                ratingBar8.setPadding(78,16,43,37);
                linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#a61ea7"));
     linearLayout10=new LinearLayout (this);
        LinearLayout.LayoutParams layoutParams914= new
                LinearLayout
                .LayoutParams( 154, 951);

                   linearLayout10.setLayoutParams(layoutParams914);
                linearLayout10.setPadding(193,66,171,161);
                linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#544c77"));
     datePicker2=new DatePicker (this);
        LinearLayout.LayoutParams layoutParams710= new
                LinearLayout
                .LayoutParams( 873, 950);

                   datePicker2.setLayoutParams(layoutParams710);
                datePicker2.setPadding(36,130,104,66);
                linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#86fe9b"));
     tableLayout2=new TableLayout (this);
        LinearLayout.LayoutParams layoutParams237= new
                LinearLayout
                .LayoutParams( 647, 595);

                   tableLayout2.setLayoutParams(layoutParams237);
                tableLayout2.setPadding(102,194,140,143);
                linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#03a6b5"));
     datePicker4=new DatePicker (this);
        LinearLayout.LayoutParams layoutParams874= new
                LinearLayout
                .LayoutParams( 785, 1049);

                   datePicker4.setLayoutParams(layoutParams874);
                datePicker4.setPadding(88,4,147,73);
                linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#d3b71e"));
     imageView7=new ImageView (this);
        LinearLayout.LayoutParams layoutParams1472= new
                LinearLayout
                .LayoutParams( 1021, 708);

                   imageView7.setLayoutParams(layoutParams1472);
                imageView7.setPadding(47,40,192,15);
                linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#4e12a4"));
     ratingBar10=new RatingBar (this);
        LinearLayout.LayoutParams layoutParams2178= new
                LinearLayout
                .LayoutParams( 1358, 341);

                   ratingBar10.setLayoutParams(layoutParams2178);
                ratingBar10.setPadding(75,65,114,164);
                linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#35196c"));
     // Its dropdown anchor area inside the padding is 1663 - 199 - 179 = 1285 px wide. It has no
     // items until an adapter is set.
     spinner1=new Spinner (this);
        LinearLayout.LayoutParams layoutParams1085= new
                LinearLayout
                .LayoutParams( 1663, 1018);

                   spinner1.setLayoutParams(layoutParams1085);
                spinner1.setPadding(199,25,179,132);
                linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#dd70d9"));
     scrollView4=new ScrollView (this);
        LinearLayout.LayoutParams layoutParams883= new
                LinearLayout
                .LayoutParams( 449, 1412);

                   scrollView4.setLayoutParams(layoutParams883);
                scrollView4.setPadding(150,156,76,102);
                linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#90f48d"));
     checkBox4=new CheckBox (this);
        LinearLayout.LayoutParams layoutParams53= new
                LinearLayout
                .LayoutParams( 426, 1225);

                   checkBox4.setLayoutParams(layoutParams53);
                checkBox4.setPadding(22,66,47,12);
                linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#8f105e"));
     linearLayout11=new LinearLayout (this);
        LinearLayout.LayoutParams layoutParams1939= new
                LinearLayout
                .LayoutParams( 1123, 1792);

                   linearLayout11.setLayoutParams(layoutParams1939);
                linearLayout11.setPadding(59,30,74,79);
                linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#a97b95"));
     editText8=new EditText (this);
        LinearLayout.LayoutParams layoutParams1998= new
                LinearLayout
                .LayoutParams( 229, 436);

                   editText8.setLayoutParams(layoutParams1998);
                editText8.setPadding(99,131,116,143);
                linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#f35310"));
     checkBox3=new CheckBox (this);
        LinearLayout.LayoutParams layoutParams2183= new
                LinearLayout
                .LayoutParams( 1176, 248);

                   checkBox3.setLayoutParams(layoutParams2183);
                checkBox3.setPadding(106,30,62,102);
                linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#9373a3"));
     imageView10=new ImageView (this);
        LinearLayout.LayoutParams layoutParams2246= new
                LinearLayout
                .LayoutParams( 17, 433);

                   imageView10.setLayoutParams(layoutParams2246);
                imageView10.setPadding(137,70,24,84);
                linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#ef60a2"));
     editText6=new EditText (this);
        LinearLayout.LayoutParams layoutParams756= new
                LinearLayout
                .LayoutParams( 254, 1914);

                   editText6.setLayoutParams(layoutParams756);
                editText6.setPadding(16,32,45,46);
                linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#211c2d"));
     // The track gets 1736 - 69 - 13 = 1654 px of width and 281 - 70 - 7 = 204 px of height inside
     // the padding.
     seekBar1=new SeekBar (this);
        LinearLayout.LayoutParams layoutParams232= new
                LinearLayout
                .LayoutParams( 1736, 281);

                   seekBar1.setLayoutParams(layoutParams232);
                seekBar1.setPadding(69,70,13,7);
                linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#9b1b43"));
     editText9=new EditText (this);
        LinearLayout.LayoutParams layoutParams2728= new
                LinearLayout
                .LayoutParams( 1437, 263);

                   editText9.setLayoutParams(layoutParams2728);
                editText9.setPadding(95,127,95,2);
                linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#372f57"));
     listView3=new ListView (this);
        LinearLayout.LayoutParams layoutParams2702= new
                LinearLayout
                .LayoutParams( 1345, 277);

                   listView3.setLayoutParams(layoutParams2702);
                listView3.setPadding(180,18,145,14);
                linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#1b4335"));
     spinner4=new Spinner (this);
        LinearLayout.LayoutParams layoutParams344= new
                LinearLayout
                .LayoutParams( 1671, 1330);

                   spinner4.setLayoutParams(layoutParams344);
                spinner4.setPadding(115,51,12,153);
                linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#8823d6"));
     // The left and right padding are equal at 176 px, so the track is centred horizontally within
     // the 1864 px width, and bottom padding is 0.
     seekBar9=new SeekBar (this);
        LinearLayout.LayoutParams layoutParams439= new
                LinearLayout
                .LayoutParams( 1864, 882);

                   seekBar9.setLayoutParams(layoutParams439);
                seekBar9.setPadding(176,72,176,0);
                linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#1efd3c"));
     scrollView1=new ScrollView (this);
        LinearLayout.LayoutParams layoutParams811= new
                LinearLayout
                .LayoutParams( 840, 1746);

                   scrollView1.setLayoutParams(layoutParams811);
                scrollView1.setPadding(170,52,136,10);
                linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#419a76"));
     seekBar3=new SeekBar (this);
        LinearLayout.LayoutParams layoutParams1915= new
                LinearLayout
                .LayoutParams( 1273, 846);

                   seekBar3.setLayoutParams(layoutParams1915);
                seekBar3.setPadding(10,10,82,150);
                linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#4c341f"));
     tableLayout3=new TableLayout (this);
        LinearLayout.LayoutParams layoutParams1722= new
                LinearLayout
                .LayoutParams( 982, 220);

                   tableLayout3.setLayoutParams(layoutParams1722);
                tableLayout3.setPadding(98,78,143,98);
                linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#4a1daa"));
     listView4=new ListView (this);
        LinearLayout.LayoutParams layoutParams1599= new
                LinearLayout
                .LayoutParams( 85, 1146);

                   listView4.setLayoutParams(layoutParams1599);
                listView4.setPadding(119,140,122,3);
                linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#f8635b"));
     imageView6=new ImageView (this);
        LinearLayout.LayoutParams layoutParams2210= new
                LinearLayout
                .LayoutParams( 1601, 1466);

                   imageView6.setLayoutParams(layoutParams2210);
                imageView6.setPadding(150,132,191,178);
                linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#77ad01"));
     scrollView9=new ScrollView (this);
        LinearLayout.LayoutParams layoutParams2765= new
                LinearLayout
                .LayoutParams( 473, 1655);

                   scrollView9.setLayoutParams(layoutParams2765);
                scrollView9.setPadding(55,69,75,171);
                linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#a6a975"));
     tableLayout1=new TableLayout (this);
        LinearLayout.LayoutParams layoutParams1484= new
                LinearLayout
                .LayoutParams( 18, 1288);

                   tableLayout1.setLayoutParams(layoutParams1484);
                tableLayout1.setPadding(184,117,75,18);
                linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#efc457"));
     imageView1=new ImageView (this);
        LinearLayout.LayoutParams layoutParams1232= new
                LinearLayout
                .LayoutParams( 125, 1434);

                   imageView1.setLayoutParams(layoutParams1232);
                imageView1.setPadding(96,122,179,32);
                linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#206228"));
     // The fixed size applies here too, including the narrow 14 px width, which is used exactly as
     // given.
     spinner8=new Spinner (this);
        LinearLayout.LayoutParams layoutParams2109= new
                LinearLayout
                .LayoutParams( 14, 1250);

                   spinner8.setLayoutParams(layoutParams2109);
                spinner8.setPadding(198,42,93,26);
                linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#525bea"));
     timePicker3=new TimePicker (this);
        LinearLayout.LayoutParams layoutParams2307= new
                LinearLayout
                .LayoutParams( 1009, 744);

                   timePicker3.setLayoutParams(layoutParams2307);
                timePicker3.setPadding(117,167,195,57);
                linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#34711c"));
     textView3=new TextView (this);
        LinearLayout.LayoutParams layoutParams954= new
                LinearLayout
                .LayoutParams( 850, 744);

                   textView3.setLayoutParams(layoutParams954);
                textView3.setPadding(55,199,130,12);
                linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#9d7c7f"));
     linearLayout1=new LinearLayout (this);
        LinearLayout.LayoutParams layoutParams913= new
                LinearLayout
                .LayoutParams( 753, 939);

                   linearLayout1.setLayoutParams(layoutParams913);
                linearLayout1.setPadding(196,103,52,1);
                linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#fe03d4"));
     switch11=new Switch (this);
        LinearLayout.LayoutParams layoutParams1735= new
                LinearLayout
                .LayoutParams( 1063, 123);

                   switch11.setLayoutParams(layoutParams1735);
                switch11.setPadding(77,62,33,124);
                linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#0ba622"));
     editText10=new EditText (this);
        LinearLayout.LayoutParams layoutParams2338= new
                LinearLayout
                .LayoutParams( 497, 907);

                   editText10.setLayoutParams(layoutParams2338);
                editText10.setPadding(146,135,18,151);
                linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#6f1abc"));
     ratingBar4=new RatingBar (this);
        LinearLayout.LayoutParams layoutParams1154= new
                LinearLayout
                .LayoutParams( 942, 1309);

                   ratingBar4.setLayoutParams(layoutParams1154);
                ratingBar4.setPadding(76,112,35,56);
                linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#164414"));
     switch17=new Switch (this);
        LinearLayout.LayoutParams layoutParams2641= new
                LinearLayout
                .LayoutParams( 719, 1158);

                   switch17.setLayoutParams(layoutParams2641);
                switch17.setPadding(176,40,115,89);
                linearLayout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor("#4d076e"));
     // Its 100 by 117 px size is fixed, whatever padding values are set on it.
     linearLayout7=new LinearLayout (this);
        LinearLayout.LayoutParams layoutParams10= new
                LinearLayout
                .LayoutParams( 100, 117);

                   linearLayout7.setLayoutParams(layoutParams10);
                linearLayout7.setPadding(104,109,90,113);
                linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#0fdcf1"));
     ratingBar16=new RatingBar (this);
        LinearLayout.LayoutParams layoutParams259= new
                LinearLayout
                .LayoutParams( 1926, 1770);

                   ratingBar16.setLayoutParams(layoutParams259);
                ratingBar16.setPadding(64,154,47,168);
                linearLayout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#17d682"));
     timePicker12=new TimePicker (this);
        LinearLayout.LayoutParams layoutParams2363= new
                LinearLayout
                .LayoutParams( 1598, 1194);

                   timePicker12.setLayoutParams(layoutParams2363);
                timePicker12.setPadding(162,55,44,88);
                linearLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#a19143"));
     tableLayout6=new TableLayout (this);
        LinearLayout.LayoutParams layoutParams2197= new
                LinearLayout
                .LayoutParams( 840, 1623);

                   tableLayout6.setLayoutParams(layoutParams2197);
                tableLayout6.setPadding(150,34,160,56);
                linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#31dd89"));
     toggleButton3=new ToggleButton (this);
        LinearLayout.LayoutParams layoutParams1642= new
                LinearLayout
                .LayoutParams( 908, 1812);

                   toggleButton3.setLayoutParams(layoutParams1642);
                toggleButton3.setPadding(58,131,56,91);
                linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#56a7fc"));
     imageView3=new ImageView (this);
        LinearLayout.LayoutParams layoutParams2055= new
                LinearLayout
                .LayoutParams( 18, 142);

                   imageView3.setLayoutParams(layoutParams2055);
                imageView3.setPadding(2,149,122,30);
                linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#6ab228"));
     timePicker6=new TimePicker (this);
        LinearLayout.LayoutParams layoutParams331= new
                LinearLayout
                .LayoutParams( 296, 1823);

                   timePicker6.setLayoutParams(layoutParams331);
                timePicker6.setPadding(36,152,103,158);
                linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#1f1605"));
     linearLayout6=new LinearLayout (this);
        LinearLayout.LayoutParams layoutParams2909= new
                LinearLayout
                .LayoutParams( 843, 1301);

                   linearLayout6.setLayoutParams(layoutParams2909);
                linearLayout6.setPadding(11,44,59,112);
                linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#6319a8"));
     // The RatingBar fields keep separate ratings, and nothing in this class reads any of them.
     ratingBar2=new RatingBar (this);
        LinearLayout.LayoutParams layoutParams645= new
                LinearLayout
                .LayoutParams( 1575, 1400);

                   ratingBar2.setLayoutParams(layoutParams645);
                ratingBar2.setPadding(174,191,147,171);
                linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#151e80"));
     ratingBar9=new RatingBar (this);
        LinearLayout.LayoutParams layoutParams1033= new
                LinearLayout
                .LayoutParams( 1252, 1536);

                   ratingBar9.setLayoutParams(layoutParams1033);
                ratingBar9.setPadding(156,118,194,105);
                linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#3fc5a6"));
     ratingBar15=new RatingBar (this);
        LinearLayout.LayoutParams layoutParams2270= new
                LinearLayout
                .LayoutParams( 549, 1486);

                   ratingBar15.setLayoutParams(layoutParams2270);
                ratingBar15.setPadding(39,82,169,11);
                linearLayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#033d92"));
     radioButton6=new RadioButton (this);
        LinearLayout.LayoutParams layoutParams2371= new
                LinearLayout
                .LayoutParams( 743, 154);

                   radioButton6.setLayoutParams(layoutParams2371);
                radioButton6.setPadding(98,90,74,139);
                linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#b4e299"));
     toggleButton6=new ToggleButton (this);
        LinearLayout.LayoutParams layoutParams2353= new
                LinearLayout
                .LayoutParams( 588, 1298);

                   toggleButton6.setLayoutParams(layoutParams2353);
                toggleButton6.setPadding(168,38,33,195);
                linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#158b24"));
     switch3=new Switch (this);
        LinearLayout.LayoutParams layoutParams814= new
                LinearLayout
                .LayoutParams( 1882, 187);

                   switch3.setLayoutParams(layoutParams814);
                switch3.setPadding(170,99,71,195);
                linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#d0b577"));
     checkBox5=new CheckBox (this);
        LinearLayout.LayoutParams layoutParams495= new
                LinearLayout
                .LayoutParams( 172, 344);

                   checkBox5.setLayoutParams(layoutParams495);
                checkBox5.setPadding(149,41,91,41);
                linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#018ee7"));
     // Its flipper area after padding is 1612 - 38 - 142 = 1432 px wide and 432 - 10 - 17 = 405 px
     // tall.
     viewFlipper11=new ViewFlipper (this);
        LinearLayout.LayoutParams layoutParams2119= new
                LinearLayout
                .LayoutParams( 1612, 432);

                   viewFlipper11.setLayoutParams(layoutParams2119);
                viewFlipper11.setPadding(38,10,142,17);
                linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#2a1e2e"));
     gridView4=new GridView (this);
        LinearLayout.LayoutParams layoutParams929= new
                LinearLayout
                .LayoutParams( 403, 628);

                   gridView4.setLayoutParams(layoutParams929);
                gridView4.setPadding(187,189,186,180);
                linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#2fb9ae"));
     imageView11=new ImageView (this);
        LinearLayout.LayoutParams layoutParams2064= new
                LinearLayout
                .LayoutParams( 357, 1543);

                   imageView11.setLayoutParams(layoutParams2064);
                imageView11.setPadding(192,136,24,134);
                linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#56680d"));
     relativeLayout1=new RelativeLayout (this);
        LinearLayout.LayoutParams layoutParams2268= new
                LinearLayout
                .LayoutParams( 469, 1663);

                   relativeLayout1.setLayoutParams(layoutParams2268);
                relativeLayout1.setPadding(74,196,188,96);
                linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#93f677"));
     scrollView8=new ScrollView (this);
        LinearLayout.LayoutParams layoutParams135= new
                LinearLayout
                .LayoutParams( 1785, 224);

                   scrollView8.setLayoutParams(layoutParams135);
                scrollView8.setPadding(195,10,70,77);
                linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#c641f1"));
     viewFlipper1=new ViewFlipper (this);
        LinearLayout.LayoutParams layoutParams380= new
                LinearLayout
                .LayoutParams( 19, 1169);

                   viewFlipper1.setLayoutParams(layoutParams380);
                viewFlipper1.setPadding(107,170,135,97);
                linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#ff3d24"));
     // Like progressBar6, this bar uses the indeterminate default style and keeps animating while
     // on screen.
     progressBar2=new ProgressBar (this);
        LinearLayout.LayoutParams layoutParams751= new
                LinearLayout
                .LayoutParams( 965, 1470);

                   progressBar2.setLayoutParams(layoutParams751);
                progressBar2.setPadding(72,100,133,123);
                linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a710f8"));
     tableLayout4=new TableLayout (this);
        LinearLayout.LayoutParams layoutParams2631= new
                LinearLayout
                .LayoutParams( 1766, 197);

                   tableLayout4.setLayoutParams(layoutParams2631);
                tableLayout4.setPadding(66,95,28,180);
                linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#ff6b4e"));
     timePicker14=new TimePicker (this);
        LinearLayout.LayoutParams layoutParams671= new
                LinearLayout
                .LayoutParams( 1678, 581);

                   timePicker14.setLayoutParams(layoutParams671);
                timePicker14.setPadding(133,143,74,184);
                linearLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#c5c2d3"));
     listView2=new ListView (this);
        LinearLayout.LayoutParams layoutParams75= new
                LinearLayout
                .LayoutParams( 691, 1624);

                   listView2.setLayoutParams(layoutParams75);
                listView2.setPadding(52,131,166,81);
                linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#de499e"));
     progressBar1=new ProgressBar (this);
        LinearLayout.LayoutParams layoutParams415= new
                LinearLayout
                .LayoutParams( 807, 554);

                   progressBar1.setLayoutParams(layoutParams415);
                progressBar1.setPadding(110,44,53,20);
                linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#5bb693"));
     // The label area is 1496 - 80 - 41 = 1375 px wide and 1210 - 9 - 148 = 1053 px tall.
     button6=new Button (this);
        LinearLayout.LayoutParams layoutParams2683= new
                LinearLayout
                .LayoutParams( 1496, 1210);

                   button6.setLayoutParams(layoutParams2683);
                button6.setPadding(80,9,41,148);
                linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#6e0b04"));
     scrollView2=new ScrollView (this);
        LinearLayout.LayoutParams layoutParams1240= new
                LinearLayout
                .LayoutParams( 955, 1126);

                   scrollView2.setLayoutParams(layoutParams1240);
                scrollView2.setPadding(191,14,48,115);
                linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#b52077"));
     datePicker7=new DatePicker (this);
        LinearLayout.LayoutParams layoutParams450= new
                LinearLayout
                .LayoutParams( 1564, 364);

                   datePicker7.setLayoutParams(layoutParams450);
                datePicker7.setPadding(168,77,6,88);
                linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#45e243"));
     viewFlipper7=new ViewFlipper (this);
        LinearLayout.LayoutParams layoutParams623= new
                LinearLayout
                .LayoutParams( 1501, 1428);

                   viewFlipper7.setLayoutParams(layoutParams623);
                viewFlipper7.setPadding(182,157,47,42);
                linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#b424d9"));
     viewFlipper10=new ViewFlipper (this);
        LinearLayout.LayoutParams layoutParams2889= new
                LinearLayout
                .LayoutParams( 1506, 321);

                   viewFlipper10.setLayoutParams(layoutParams2889);
                viewFlipper10.setPadding(135,135,141,35);
                linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#d109e0"));
     toggleButton7=new ToggleButton (this);
        LinearLayout.LayoutParams layoutParams819= new
                LinearLayout
                .LayoutParams( 1278, 1663);

                   toggleButton7.setLayoutParams(layoutParams819);
                toggleButton7.setPadding(83,182,89,120);
                linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#6b4ab6"));
     switch4=new Switch (this);
        LinearLayout.LayoutParams layoutParams258= new
                LinearLayout
                .LayoutParams( 1269, 815);

                   switch4.setLayoutParams(layoutParams258);
                switch4.setPadding(187,86,0,181);
                linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#083efe"));
     // Its typing area starts 43 px from the left and 149 px from the top, leaving 438 - 43 - 20 =
     // 375 px of line width.
     editText2=new EditText (this);
        LinearLayout.LayoutParams layoutParams2723= new
                LinearLayout
                .LayoutParams( 438, 533);

                   editText2.setLayoutParams(layoutParams2723);
                editText2.setPadding(43,149,20,135);
                linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#78a6be"));
     progressBar4=new ProgressBar (this);
        LinearLayout.LayoutParams layoutParams875= new
                LinearLayout
                .LayoutParams( 1547, 1707);

                   progressBar4.setLayoutParams(layoutParams875);
                progressBar4.setPadding(115,69,125,145);
                linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#e632c7"));
     seekBar7=new SeekBar (this);
        LinearLayout.LayoutParams layoutParams69= new
                LinearLayout
                .LayoutParams( 216, 1431);

                   seekBar7.setLayoutParams(layoutParams69);
                seekBar7.setPadding(135,100,92,49);
                linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#d570e3"));
     editText11=new EditText (this);
        LinearLayout.LayoutParams layoutParams2496= new
                LinearLayout
                .LayoutParams( 1525, 1473);

                   editText11.setLayoutParams(layoutParams2496);
                editText11.setPadding(193,114,147,196);
                linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#f17a4c"));
     gridView3=new GridView (this);
        LinearLayout.LayoutParams layoutParams2352= new
                LinearLayout
                .LayoutParams( 1409, 1223);

                   gridView3.setLayoutParams(layoutParams2352);
                gridView3.setPadding(24,129,179,44);
                linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#112a3b"));
     textView4=new TextView (this);
        LinearLayout.LayoutParams layoutParams532= new
                LinearLayout
                .LayoutParams( 396, 554);

                   textView4.setLayoutParams(layoutParams532);
                textView4.setPadding(104,67,10,194);
                linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#655481"));
     spinner7=new Spinner (this);
        LinearLayout.LayoutParams layoutParams371= new
                LinearLayout
                .LayoutParams( 407, 1130);

                   spinner7.setLayoutParams(layoutParams371);
                spinner7.setPadding(14,52,120,182);
                linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#a73fa1"));
     // At 1908 px wide it is wider than many screens, and whatever does not fit past the right
     // edge stays out of reach.
     relativeLayout12=new RelativeLayout (this);
        LinearLayout.LayoutParams layoutParams1707= new
                LinearLayout
                .LayoutParams( 1908, 340);

                   relativeLayout12.setLayoutParams(layoutParams1707);
                relativeLayout12.setPadding(173,160,182,132);
                linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#c9baf6"));
     toggleButton9=new ToggleButton (this);
        LinearLayout.LayoutParams layoutParams317= new
                LinearLayout
                .LayoutParams( 701, 1332);

                   toggleButton9.setLayoutParams(layoutParams317);
                toggleButton9.setPadding(66,7,19,178);
                linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#968f05"));
     seekBar6=new SeekBar (this);
        LinearLayout.LayoutParams layoutParams1400= new
                LinearLayout
                .LayoutParams( 555, 1118);

                   seekBar6.setLayoutParams(layoutParams1400);
                seekBar6.setPadding(33,197,11,45);
                linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#dc1db8"));
     relativeLayout9=new RelativeLayout (this);
        LinearLayout.LayoutParams layoutParams1752= new
                LinearLayout
                .LayoutParams( 1036, 720);

                   relativeLayout9.setLayoutParams(layoutParams1752);
                relativeLayout9.setPadding(34,37,6,2);
                linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#ddb67f"));
     progressBar3=new ProgressBar (this);
        LinearLayout.LayoutParams layoutParams1160= new
                LinearLayout
                .LayoutParams( 1753, 1898);

                   progressBar3.setLayoutParams(layoutParams1160);
                progressBar3.setPadding(140,149,153,41);
                linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#a6a324"));
     imageView14=new ImageView (this);
        LinearLayout.LayoutParams layoutParams12= new
                LinearLayout
                .LayoutParams( 602, 1589);

                   imageView14.setLayoutParams(layoutParams12);
                imageView14.setPadding(139,53,108,84);
                linearLayout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#ee81fa"));
     // A right padding of 0 leaves no inset on that side, and this button is independent of the
     // other RadioButtons because no RadioGroup is used.
     radioButton4=new RadioButton (this);
        LinearLayout.LayoutParams layoutParams1390= new
                LinearLayout
                .LayoutParams( 159, 1290);

                   radioButton4.setLayoutParams(layoutParams1390);
                radioButton4.setPadding(25,64,0,166);
                linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#518f7f"));
     // Last child added, so it sits at the bottom of the stack. Its top is the sum of every height
     // above it. The root sits inside a vertical ScrollView, so children below the window's bottom
     // edge can be scrolled on screen.
     progressBar5=new ProgressBar (this);
        LinearLayout.LayoutParams layoutParams547= new
                LinearLayout
                .LayoutParams( 1542, 1330);

                   // The column's total height, and so the ScrollView's scroll range, ends with
                   // this child's 1330 px height.
                   progressBar5.setLayoutParams(layoutParams547);
                progressBar5.setPadding(71,69,91,22);
                linearLayout.addView(progressBar5);
        // This is the last statement of onCreate. After it returns, the first layout pass measures
        // the whole column using the fixed sizes set above.
        progressBar5.setBackgroundColor(Color.parseColor("#fe203e"));
    }

    /**
     * These fields are package-private, so other classes in this package can reach the widgets
     * once onCreate has run. Before that they are null, and after the activity is recreated, a
     * reference kept from the old instance points at a view that is no longer attached.
     */
    EditText editText1;
ToggleButton toggleButton1;
TimePicker timePicker1;
SeekBar seekBar1;
EditText editText2;
Spinner spinner1;
RatingBar ratingBar1;
ListView listView1;
GridView gridView1;
CheckBox checkBox1;
ImageView imageView14;
DatePicker datePicker1;
DatePicker datePicker2;
CheckBox checkBox2;
CheckBox checkBox3;
ListView listView2;
Spinner spinner2;
Button button1;
ViewFlipper viewFlipper1;
ScrollView scrollView1;
TableLayout tableLayout1;
/**
 * switch1 gets its background from a SwitchBackgroundDrawable in onCreate instead of from
 * setBackgroundColor.
 */
Switch switch1;
SeekBar seekBar2;
TimePicker timePicker2;
ViewFlipper viewFlipper2;
SeekBar seekBar3;
ImageView imageView2;
ImageView imageView3;
ImageView imageView4;
RatingBar ratingBar2;
Switch switch2;
ListView listView3;
TimePicker timePicker3;
/**
 * toggleButton2 holds the first child of the column, with its top at y = 0.
 */
ToggleButton toggleButton2;
ToggleButton toggleButton3;
RatingBar ratingBar3;
ScrollView scrollView2;
TimePicker timePicker4;
EditText editText3;
ImageView imageView1;
ProgressBar progressBar1;
EditText editText4;
RadioButton radioButton1;
ListView listView4;
ListView listView5;
Switch switch3;
ToggleButton toggleButton4;
RelativeLayout relativeLayout1;
Button button2;
ListView listView6;
Spinner spinner3;
LinearLayout linearLayout1;
FrameLayout frameLayout1;
LinearLayout linearLayout2;
TimePicker timePicker5;
Switch switch4;
RelativeLayout relativeLayout2;
ViewFlipper viewFlipper3;
RatingBar ratingBar4;
SeekBar seekBar4;
Spinner spinner4;
TableLayout tableLayout2;
ScrollView scrollView3;
RelativeLayout relativeLayout3;
Switch switch5;
Button button3;
Spinner spinner5;
RelativeLayout relativeLayout4;
EditText editText5;
ViewFlipper viewFlipper4;
EditText editText6;
TimePicker timePicker6;
TableLayout tableLayout3;
TextView textView1;
Switch switch6;
TableLayout tableLayout4;
GridView gridView2;
LinearLayout linearLayout3;
ScrollView scrollView4;
RelativeLayout relativeLayout5;
EditText editText7;
RelativeLayout relativeLayout6;
Button button4;
RelativeLayout relativeLayout7;
ViewFlipper viewFlipper5;
CheckBox checkBox4;
RelativeLayout relativeLayout8;
EditText editText8;
ScrollView scrollView5;
ProgressBar progressBar2;
Spinner spinner6;
EditText editText9;
Spinner spinner7;
ScrollView scrollView6;
RadioButton radioButton2;
ToggleButton toggleButton5;
EditText editText10;
TimePicker timePicker7;
Switch switch7;
SeekBar seekBar5;
ImageView imageView6;
TableLayout tableLayout5;
ViewFlipper viewFlipper6;
ProgressBar progressBar3;
GridView gridView3;
Button button5;
RadioButton radioButton3;
SeekBar seekBar6;
TableLayout tableLayout6;
Switch switch8;
RatingBar ratingBar5;
TableLayout tableLayout7;
Spinner spinner8;
RelativeLayout relativeLayout9;
ImageView imageView7;
Switch switch9;
RelativeLayout relativeLayout10;
ViewFlipper viewFlipper7;
SeekBar seekBar7;
RatingBar ratingBar6;
FrameLayout frameLayout2;
ScrollView scrollView7;
SeekBar seekBar8;
TableLayout tableLayout8;
LinearLayout linearLayout4;
ImageView imageView8;
TimePicker timePicker8;
Switch switch10;
DatePicker datePicker3;
EditText editText11;
GridView gridView4;
ProgressBar progressBar4;
RadioButton radioButton4;
RatingBar ratingBar7;
TimePicker timePicker9;
Switch switch11;
CheckBox checkBox5;
ViewFlipper viewFlipper8;
RatingBar ratingBar8;
GridView gridView5;
ListView listView7;
/**
 * progressBar5 holds the last child added to the column, at its bottom.
 */
ProgressBar progressBar5;
RatingBar ratingBar9;
Switch switch12;
ScrollView scrollView8;
ImageView imageView9;
ViewFlipper viewFlipper9;
EditText editText12;
TableLayout tableLayout9;
TimePicker timePicker10;
LinearLayout linearLayout5;
EditText editText13;
TimePicker timePicker11;
ViewFlipper viewFlipper10;
GridView gridView6;
RelativeLayout relativeLayout11;
Switch switch13;
RadioButton radioButton5;
Switch switch14;
RadioButton radioButton6;
ImageView imageView10;
ToggleButton toggleButton6;
ToggleButton toggleButton7;
ProgressBar progressBar6;
SeekBar seekBar9;
TextView textView2;
RatingBar ratingBar10;
TimePicker timePicker12;
LinearLayout linearLayout6;
RatingBar ratingBar11;
RelativeLayout relativeLayout12;
GridView gridView7;
SeekBar seekBar10;
Spinner spinner9;
RatingBar ratingBar12;
LinearLayout linearLayout7;
ImageView imageView11;
TimePicker timePicker13;
DatePicker datePicker4;
ImageView imageView12;
Switch switch15;
TimePicker timePicker14;
DatePicker datePicker5;
LinearLayout linearLayout8;
TextView textView3;
Spinner spinner10;
Button button6;
CheckBox checkBox6;
EditText editText14;
LinearLayout linearLayout9;
Button button7;
LinearLayout linearLayout10;
ListView listView8;
ToggleButton toggleButton8;
FrameLayout frameLayout3;
RadioButton radioButton7;
GridView gridView8;
ProgressBar progressBar7;
Switch switch16;
RelativeLayout relativeLayout13;
TextView textView4;
ScrollView scrollView9;
ImageView imageView13;
ViewFlipper viewFlipper11;
ImageView imageView5;
DatePicker datePicker6;
TextView textView5;
ToggleButton toggleButton9;
RatingBar ratingBar13;
Spinner spinner11;
RatingBar ratingBar14;
DatePicker datePicker7;
LinearLayout linearLayout11;
CheckBox checkBox7;
RatingBar ratingBar15;
RatingBar ratingBar16;
/**
 * switch17 holds a Switch placed about three quarters of the way down the column, between
 * ratingBar4 and linearLayout7.
 */
Switch switch17;
}
