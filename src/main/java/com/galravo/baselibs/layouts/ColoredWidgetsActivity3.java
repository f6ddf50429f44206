/*
 * Fills a vertically scrolling column with standard Android widgets, each built in code and given
 * a fixed pixel size, a padding and a background, with no layout resource inflated. onCreate wraps
 * a vertical LinearLayout in a ScrollView and makes the ScrollView the content view. It then
 * repeats one sequence per widget: construct it with the activity as Context, attach
 * LinearLayout.LayoutParams, set padding, add it to the column and replace its background. The
 * order of the addView calls alone decides the top-to-bottom order on screen. The package-private
 * fields are the only state: onCreate assigns each widget to its field once, and nothing outside
 * onCreate uses them. No adapters, listeners, text or child views are given to the widgets, so
 * lists and containers stay empty and controls start in their default states.
 */
package com.galravo.baselibs.layouts;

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
 * Builds its entire screen in code. The screen is a vertical LinearLayout with one child per
 * widget field, and each child gets a fixed pixel size, a padding and a background. No layout
 * resource is inflated.
 */
public class ColoredWidgetsActivity3 extends Activity {
	
    /**
     * Runs on every creation, including recreation after a configuration change such as rotation,
     * so the whole tree is rebuilt each time. No child is given an ID, and the framework saves and
     * restores view state only for views that have one. Typed text, checked boxes, chosen dates
     * and times, and seek positions therefore return to their defaults whenever the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate. Activity throws SuperNotCalledException if a subclass skips
        // this call.
        super.onCreate(savedInstanceState);

        // Root container. Children appear top to bottom in the exact order of the addView calls
        // below, so moving a block moves that widget on screen.
        LinearLayout layout=new LinearLayout(this);
        // This ScrollView, not the LinearLayout, becomes the window's content view. A ScrollView
        // scrolls vertically only, so a child wider than the window, such as the 1976 px button
        // further down on a narrower screen, is cut at the right edge and cannot be scrolled to.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView holds at most one direct child, so every widget below is added to layout
        // and never to rootScroll. This addView gives layout the scroll view's default params,
        // which the setLayoutParams call after setContentView then replaces.
        rootScroll.addView(layout);
        // Attaching the root before its children are added is fine. Each later addView requests a
        // fresh layout pass.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams are the right type because ScrollView extends FrameLayout. The
        // MATCH_PARENT width ties the column to the window width, but the MATCH_PARENT height does
        // not cap it. ScrollView measures its child with an unspecified height, so the column
        // grows to the sum of its children's heights, and the part below the window is reached by
        // scrolling.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children one below another in full. The root sits inside
        // a vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen. Most children are therefore laid out past the bottom edge of the window.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" or "#AARRGGBB". Six digits give a fully opaque colour, e.g.
        // "#69c8b9" becomes 0xFF69C8B9. A string it cannot parse throws IllegalArgumentException
        // here in onCreate, and the activity then fails to start. The same holds for every
        // parseColor call below.
        layout.setBackgroundColor(Color.parseColor("#69c8b9"));

        // Each widget gets the activity as its Context, so it takes the activity's theme for its
        // default look and text appearance. As the first child, this picker sits at y = 0, flush
        // with the left edge, because the column has no padding and a vertical LinearLayout places
        // children at its start by default. It opens on the current date, read from the device
        // clock when onCreate runs.
        datePicker3 = new DatePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. Every size in this
        // method therefore comes out at a different physical size on screens of different density.
        // Example: width 362 minus horizontal padding 25 + 138 = 163 leaves 199 px for the
        // picker's content.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(362, 1484));
        // setPadding takes left, top, right, bottom in that order, also in pixels. The padding
        // sits inside the size set above, so it shrinks the content area and never enlarges the
        // view.
        datePicker3.setPadding(25, 110, 138, 130);
        // The params are attached before addView. addView(child) then uses them as given instead
        // of generating wrap_content defaults. They must be LinearLayout.LayoutParams for the
        // parent to keep them unconverted.
        layout.addView(datePicker3);
        // setBackgroundColor swaps the widget's themed background for a plain ColorDrawable, which
        // drops any pressed, focused or checked look that background drew. Calling it after
        // setPadding keeps that padding, because a ColorDrawable reports no padding of its own. A
        // background drawable that does report padding would overwrite it.
        datePicker3.setBackgroundColor(Color.parseColor("#df31cd"));

        relativeLayout3 = new RelativeLayout(this);
        // A positive width and height are measured exactly, so a child's content never changes its
        // size. These params also leave weight at 0, so no child takes a share of leftover space.
        // With no margins, each child's top edge is the sum of the heights above it: this one
        // starts at y = 1484, right below the picker.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1206, 1859));
        // Content area: 1206 - 143 - 140 = 923 px wide and 1859 - 37 - 98 = 1724 px tall. An empty
        // RelativeLayout has no rules to apply, so only the colour block shows.
        relativeLayout3.setPadding(143, 37, 140, 98);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#fb2049"));

        // Starts at y = 1484 + 1859 = 3343. A SeekBar defaults to a range of 0 to 100 with
        // progress 0, so its thumb rests at the start of the track.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(112, 294));
        // Horizontal padding totals 118 + 168 = 286 px against a width of 112 px, so the computed
        // track width falls below zero. Vertically, 294 - 112 - 162 = 20 px remain.
        seekBar5.setPadding(118, 112, 168, 162);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#ec7add"));

        relativeLayout6 = new RelativeLayout(this);
        // Starts at y = 3343 + 294 = 3637. Its content area is 108 - 30 - 16 = 62 px wide and 683
        // - 75 - 187 = 421 px tall.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(108, 683));
        relativeLayout6.setPadding(30, 75, 16, 187);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#270688"));

        // The check mark of a CheckBox is a separate button drawable, not the background. It still
        // draws on top of the colour set below.
        checkBox9 = new CheckBox(this);
        // Starts at y = 3637 + 683 = 4320. In a left-to-right layout a CompoundButton adds the
        // check mark's width to the left padding, so any text would begin 132 px plus that width
        // from the left edge. It starts unchecked and flips on each tap.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1097, 1229));
        checkBox9.setPadding(132, 132, 166, 124);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#982669"));

        // A ListView with no adapter has no rows, so it draws only its background within its
        // padding. Rows appear only once an adapter is set on listView5.
        listView5 = new ListView(this);
        // Starts at y = 4320 + 1229 = 5549. The empty area inside the padding is 1902 - 191 - 157
        // = 1554 px by 1411 - 39 - 24 = 1348 px.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1902, 1411));
        listView5.setPadding(191, 39, 157, 24);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#f8157e"));

        // On a Button the themed background is what shows press feedback. With a flat colour,
        // clicks still register but give no visual response.
        button4 = new Button(this);
        // Starts at y = 5549 + 1411 = 6960. Button extends TextView, so the padding frames its
        // text area: 1976 - 174 - 90 = 1712 px wide and 806 - 80 - 172 = 554 px tall. No text is
        // set, so nothing is drawn inside it.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1976, 806));
        button4.setPadding(174, 80, 90, 172);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#9afab1"));

        // The default EditText background draws the underline and focus highlight, and the flat
        // colour replaces both. The field stays editable.
        editText4 = new EditText(this);
        // No text or hint is set, so the field starts empty. It can still take focus and accept
        // typing, and the text and cursor begin 37 px from the left edge.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1901, 1264));
        editText4.setPadding(37, 133, 176, 80);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#9c76f8"));

        toggleButton2 = new ToggleButton(this);
        // The setBackground call below can change this view's padding but never its layout params,
        // so the 1154 by 158 px size holds either way. The button starts unchecked and shows its
        // default off label.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1154, 158));
        toggleButton2.setPadding(182, 21, 163, 184);
        layout.addView(toggleButton2);
        // This is the only child whose background is a drawable object rather than a flat colour.
        // If that drawable's getPadding reports padding, View.setBackground replaces the padding
        // set on the line above with the drawable's own. Swapping these two lines would keep the
        // explicit 182, 21, 163, 184 instead. Either way, the theme's checked-state background of
        // the ToggleButton is gone.
        toggleButton2.setBackground(new PlaceholderBackgroundDrawable());

        textView19 = new TextView(this);
        // A TextView with no text would measure to little more than its padding, but the exact
        // params override that, so the block keeps its 1966 by 1393 px size.
        textView19.setLayoutParams(new LinearLayout.LayoutParams(1966, 1393));
        textView19.setPadding(101, 121, 37, 99);
        layout.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor("#e7b5d0"));

        // Without an adapter a Spinner has no items, so its selected item stays null and tapping
        // it offers nothing to choose.
        spinner11 = new Spinner(this);
        // Content area: 1870 - 142 - 120 = 1608 px wide and 1353 - 117 - 138 = 1098 px tall. A
        // selected item view would be drawn inside it.
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1870, 1353));
        spinner11.setPadding(142, 117, 120, 138);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#4a7aca"));

        ratingBar10 = new RatingBar(this);
        // A RatingBar defaults to five stars and starts at a rating of 0. Because it is not an
        // indicator, it accepts touches and drags that change the rating.
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1372, 1892));
        ratingBar10.setPadding(23, 61, 88, 190);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#916dcd"));

        listView11 = new ListView(this);
        // The empty area is 398 - 131 - 90 = 177 px wide and 562 - 187 - 61 = 314 px tall. A
        // ViewGroup clips its children to the padded area by default, so any rows added later
        // would appear only inside it.
        listView11.setLayoutParams(new LinearLayout.LayoutParams(398, 562));
        listView11.setPadding(131, 187, 90, 61);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#27a4bd"));

        spinner7 = new Spinner(this);
        // Left and right padding are only 4 and 12 px, so 1959 - 16 = 1943 px of the width remain
        // for content. Vertically, 680 - 182 - 28 = 470 px remain.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1959, 680));
        spinner7.setPadding(4, 182, 12, 28);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#9c2ef0"));

        imageView5 = new ImageView(this);
        // An ImageView with no image drawable draws only its background. A ColorDrawable fills the
        // whole view, so the 34, 112, 189, 170 padding has no visible effect.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1246, 1115));
        imageView5.setPadding(34, 112, 189, 170);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#532671"));

        listView10 = new ListView(this);
        // Content area: 1829 - 182 - 51 = 1596 px by 673 - 169 - 32 = 472 px.
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1829, 673));
        listView10.setPadding(182, 169, 51, 32);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#ac8490"));

        datePicker1 = new DatePicker(this);
        // After padding, 844 - 21 - 51 = 772 px of width and 1341 - 139 - 97 = 1105 px of height
        // remain for the calendar or spinners that the theme's date picker mode selects.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(844, 1341));
        datePicker1.setPadding(21, 139, 51, 97);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#849478"));

        textView1 = new TextView(this);
        // The height is 62 px while the vertical padding is 19 + 178 = 197 px, so no height is
        // left for a text line. Horizontally, 684 - 7 - 142 = 535 px remain.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(684, 62));
        textView1.setPadding(7, 19, 142, 178);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#cccf1a"));

        // A ScrollView may hold at most one direct child, and adding a second throws
        // IllegalStateException. This one holds none, so it shows only its background.
        scrollView1 = new ScrollView(this);
        // Only 281 - 71 - 191 = 19 px of width remain inside the padding, so a child added later
        // would be squeezed into that strip.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(281, 1453));
        scrollView1.setPadding(71, 63, 191, 87);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#a05a2c"));

        listView1 = new ListView(this);
        // Inside the padding this list keeps 247 - 76 - 138 = 33 px of width and 1402 - 121 - 50 =
        // 1231 px of height.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(247, 1402));
        listView1.setPadding(76, 121, 138, 50);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#fc8820"));

        imageView3 = new ImageView(this);
        // An image would have 902 - 93 - 118 = 691 by 1050 - 127 - 16 = 907 px to fit in. With no
        // image set, only the colour shows.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(902, 1050));
        imageView3.setPadding(93, 127, 118, 16);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#0eae7d"));

        spinner3 = new Spinner(this);
        // The content area is 816 - 35 - 124 = 657 px wide and 1751 - 38 - 130 = 1583 px tall.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(816, 1751));
        spinner3.setPadding(35, 38, 124, 130);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#8ee2f7"));

        // RadioButtons added straight to a LinearLayout rather than a RadioGroup are not mutually
        // exclusive. Each one here can be checked independently of the others.
        radioButton1 = new RadioButton(this);
        // A tap checks it, but a tap on a checked RadioButton does not uncheck it, because its
        // toggle acts only while unchecked. With no group and no code to clear it, it stays
        // checked once tapped.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(775, 604));
        radioButton1.setPadding(184, 74, 128, 173);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#d79b29"));

        seekBar8 = new SeekBar(this);
        // The track spans the padded width, 1125 - 61 - 156 = 908 px, so each of the 100 default
        // steps covers about 9 px of thumb travel.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1125, 1732));
        seekBar8.setPadding(61, 19, 156, 87);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#868d6a"));

        // A TableLayout always stacks its rows vertically, whatever orientation is set. Empty like
        // this, it shows only its background.
        tableLayout1 = new TableLayout(this);
        // Content area: 1348 - 185 - 165 = 998 px by 1958 - 95 - 22 = 1841 px.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1348, 1958));
        tableLayout1.setPadding(185, 95, 165, 22);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#d0c4cb"));

        radioButton4 = new RadioButton(this);
        // Like radioButton1, this one sits straight in the column, so checking it has no effect on
        // any other radio button.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(996, 614));
        radioButton4.setPadding(165, 15, 62, 190);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#dd2320"));

        // Like the ListViews, a GridView with no adapter shows only its background.
        gridView4 = new GridView(this);
        // Vertically, 275 - 152 - 39 = 84 px remain inside the padding. Horizontally, 883 - 76 -
        // 73 = 734 px remain.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(883, 275));
        gridView4.setPadding(76, 152, 73, 39);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#f6aef7"));

        listView7 = new ListView(this);
        // Content area: 1567 - 23 - 133 = 1411 px by 369 - 143 - 18 = 208 px.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1567, 369));
        listView7.setPadding(23, 143, 133, 18);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#421c67"));

        editText5 = new EditText(this);
        // The 123 px height is smaller than the 145 + 38 = 183 px of vertical padding, so the
        // field has no room inside it for a text line.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1904, 123));
        editText5.setPadding(126, 145, 42, 38);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#53d7d5"));

        // The context-only constructor uses the theme's default progress style, an indeterminate
        // spinner. Its size comes from the exact 1657 by 767 params, not from the style.
        progressBar3 = new ProgressBar(this);
        // The indeterminate animation keeps running while the view is shown. Nothing here stops it
        // or switches the bar to determinate mode.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1657, 767));
        progressBar3.setPadding(155, 189, 79, 91);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#7f6732"));

        imageView9 = new ImageView(this);
        // This ImageView is 838 by 285 px with padding of 192, 80, 69 and 58 px. Without an image,
        // that padding changes nothing visible.
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(838, 285));
        imageView9.setPadding(192, 80, 69, 58);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#55ebe9"));

        ratingBar7 = new RatingBar(this);
        // The 200 px width is less than the 160 + 93 = 253 px of horizontal padding, so no width
        // is left for the stars.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(200, 1029));
        ratingBar7.setPadding(160, 12, 93, 143);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#edd69a"));

        relativeLayout4 = new RelativeLayout(this);
        // Content area: 1955 - 130 - 28 = 1797 px by 741 - 101 - 132 = 508 px.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1955, 741));
        relativeLayout4.setPadding(130, 101, 28, 132);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#bdb5e5"));

        relativeLayout1 = new RelativeLayout(this);
        // Added right after relativeLayout4, so the two empty RelativeLayouts appear as adjacent
        // colour blocks, 741 and 932 px tall.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1106, 932));
        relativeLayout1.setPadding(98, 161, 136, 75);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#83158d"));

        tableLayout4 = new TableLayout(this);
        // The vertical padding of 186 + 144 = 330 px is more than the 182 px height. Horizontally,
        // 361 - 121 - 20 = 220 px remain.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(361, 182));
        tableLayout4.setPadding(121, 186, 20, 144);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#4cc8b1"));

        // A LinearLayout created in code defaults to horizontal orientation, unlike the root,
        // which is set to vertical above. This matters only once children are added to it.
        linearLayout2 = new LinearLayout(this);
        // Only 240 - 140 - 6 = 94 px of width remain inside the padding. Any children would be
        // laid out in that strip.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(240, 1957));
        linearLayout2.setPadding(140, 58, 6, 169);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#6850b6"));

        ratingBar1 = new RatingBar(this);
        // Content area: 1928 - 27 - 8 = 1893 px by 464 - 107 - 60 = 297 px.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1928, 464));
        ratingBar1.setPadding(27, 107, 8, 60);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#4d7fed"));

        relativeLayout2 = new RelativeLayout(this);
        // The padding leaves 798 - 191 - 91 = 516 px by 410 - 153 - 19 = 238 px.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(798, 410));
        relativeLayout2.setPadding(191, 153, 91, 19);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#1b02e6"));

        spinner10 = new Spinner(this);
        // A narrow, tall spinner: 133 - 6 - 24 = 103 px wide and 1946 - 13 - 30 = 1903 px tall
        // inside its padding.
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(133, 1946));
        spinner10.setPadding(6, 13, 24, 30);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#9cbb47"));

        relativeLayout10 = new RelativeLayout(this);
        // Content area: 1593 - 75 - 65 = 1453 px by 1442 - 41 - 132 = 1269 px.
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1593, 1442));
        relativeLayout10.setPadding(75, 41, 65, 132);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#3e75c5"));

        frameLayout3 = new FrameLayout(this);
        // A FrameLayout draws its children stacked on top of one another. With none added, only
        // its 1607 by 343 px colour block shows.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1607, 343));
        frameLayout3.setPadding(197, 82, 109, 184);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#89bebb"));

        // DatePicker and TimePicker draw their own fixed-style content inside these pixel bounds.
        // A small box such as 961 by 405 crops that content rather than scaling it.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(961, 405));
        timePicker4.setPadding(73, 70, 57, 93);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#1c8446"));

        button2 = new Button(this);
        // Only 245 - 116 - 98 = 31 px of width remain for text, so a label set later would wrap
        // within that width. No click listener is set on any widget in this method, so a tap
        // changes only a widget's own state.
        button2.setLayoutParams(new LinearLayout.LayoutParams(245, 1059));
        button2.setPadding(116, 130, 98, 85);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f98b0d"));

        datePicker2 = new DatePicker(this);
        // Content area: 1270 - 88 - 96 = 1086 px by 1346 - 95 - 36 = 1215 px.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1270, 1346));
        datePicker2.setPadding(88, 95, 96, 36);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#fc685d"));

        editText2 = new EditText(this);
        // Top padding is 42 px and bottom padding only 4 px, so the text area spans 1333 - 42 - 4
        // = 1287 px of height and 1322 - 135 - 13 = 1174 px of width.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1322, 1333));
        editText2.setPadding(135, 42, 13, 4);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#f2a5ea"));

        textView12 = new TextView(this);
        // Content area: 1067 - 165 - 115 = 787 px by 1782 - 22 - 197 = 1563 px.
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1067, 1782));
        textView12.setPadding(165, 22, 115, 197);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#2eaff9"));

        imageView2 = new ImageView(this);
        // Another ImageView with no image, so only its 1346 by 1182 px colour block is visible.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1346, 1182));
        imageView2.setPadding(47, 191, 84, 59);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#5578de"));

        textView4 = new TextView(this);
        // Content area: 1398 - 10 - 132 = 1256 px by 1463 - 60 - 108 = 1295 px.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1398, 1463));
        textView4.setPadding(10, 60, 132, 108);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#2b6490"));

        textView13 = new TextView(this);
        // The view is 87 px tall against 74 + 84 = 158 px of vertical padding, so no height
        // remains for a text line.
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1291, 87));
        textView13.setPadding(6, 74, 129, 84);
        layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#3d6907"));

        spinner1 = new Spinner(this);
        // Inside the padding: 254 - 40 - 84 = 130 px wide and 1827 - 105 - 119 = 1603 px tall.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(254, 1827));
        spinner1.setPadding(40, 105, 84, 119);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#db7906"));

        radioButton7 = new RadioButton(this);
        // It starts unchecked, and, as with radioButton1, a tap cannot clear it again once
        // checked.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(902, 1286));
        radioButton7.setPadding(6, 116, 16, 19);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#04404e"));

        relativeLayout11 = new RelativeLayout(this);
        // A 76 px width against 93 + 127 = 220 px of horizontal padding leaves no content width.
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(76, 1636));
        relativeLayout11.setPadding(93, 89, 127, 47);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#5c69a2"));

        datePicker7 = new DatePicker(this);
        // The picker's content is cut to 723 - 159 - 68 = 496 px by 440 - 74 - 124 = 242 px.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(723, 440));
        datePicker7.setPadding(159, 74, 68, 124);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#0c6e62"));

        scrollView10 = new ScrollView(this);
        // Content area: 971 - 24 - 100 = 847 px by 1486 - 142 - 94 = 1250 px.
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(971, 1486));
        scrollView10.setPadding(24, 142, 100, 94);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#d24fa2"));

        toggleButton4 = new ToggleButton(this);
        // The 89 px width is below the 111 + 70 = 181 px of horizontal padding, so no width
        // remains for its label.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(89, 326));
        toggleButton4.setPadding(111, 73, 70, 47);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#cd4e7c"));

        ratingBar8 = new RatingBar(this);
        // At 393 by 142 px, the 188 + 161 = 349 px of vertical padding is more than the height.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(393, 142));
        ratingBar8.setPadding(48, 188, 2, 161);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#2ad414"));

        checkBox1 = new CheckBox(this);
        // The height is 131 px against 97 + 150 = 247 px of vertical padding.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(892, 131));
        checkBox1.setPadding(24, 97, 127, 150);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#338612"));

        textView20 = new TextView(this);
        // Content area: 1941 - 170 - 141 = 1630 px by 907 - 46 - 150 = 711 px.
        textView20.setLayoutParams(new LinearLayout.LayoutParams(1941, 907));
        textView20.setPadding(170, 46, 141, 150);
        layout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#53b4c9"));

        // ViewFlipper shows one child at a time and has none here, so only the colour is visible.
        viewFlipper1 = new ViewFlipper(this);
        // Even with children, a ViewFlipper changes the shown child only when told to or when
        // auto-start is enabled, and neither happens here.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1093, 1290));
        viewFlipper1.setPadding(166, 116, 129, 44);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#607856"));

        listView2 = new ListView(this);
        // Content area: 575 - 137 - 159 = 279 px by 264 - 100 - 109 = 55 px.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(575, 264));
        listView2.setPadding(137, 100, 159, 109);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#1c9079"));

        datePicker4 = new DatePicker(this);
        // Content area: 1934 - 158 - 51 = 1725 px by 1411 - 135 - 62 = 1214 px.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1934, 1411));
        datePicker4.setPadding(158, 135, 51, 62);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#24f22a"));

        scrollView5 = new ScrollView(this);
        // The height is 222 px with 167 + 170 = 337 px of vertical padding.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(940, 222));
        scrollView5.setPadding(20, 167, 112, 170);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#7ec56e"));

        textView5 = new TextView(this);
        // The width is 164 px with 113 + 122 = 235 px of horizontal padding.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(164, 1294));
        textView5.setPadding(113, 30, 122, 21);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#f68404"));

        spinner5 = new Spinner(this);
        // Content area: 1919 - 163 - 136 = 1620 px by 341 - 194 - 40 = 107 px.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1919, 341));
        spinner5.setPadding(163, 194, 136, 40);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#fb638f"));

        progressBar8 = new ProgressBar(this);
        // The spinner graphic is drawn within 709 - 111 - 89 = 509 px by 1604 - 195 - 193 = 1216
        // px.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(709, 1604));
        progressBar8.setPadding(111, 195, 89, 193);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#9c26da"));

        seekBar3 = new SeekBar(this);
        // The track width is 865 - 59 - 24 = 782 px.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(865, 1914));
        seekBar3.setPadding(59, 58, 24, 85);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#bdcdd5"));

        switch7 = new Switch(this);
        // A Switch starts unchecked. Its thumb and track are drawn apart from the background, so
        // the flat colour replaces only what lies behind them, and a tap or drag still flips it.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1072, 220));
        switch7.setPadding(173, 54, 115, 21);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#b6e51a"));

        relativeLayout9 = new RelativeLayout(this);
        // The width is 267 px against 94 + 189 = 283 px of horizontal padding.
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(267, 1032));
        relativeLayout9.setPadding(94, 45, 189, 171);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#79ec33"));

        scrollView4 = new ScrollView(this);
        // Content area: 1880 - 49 - 116 = 1715 px by 1859 - 60 - 16 = 1783 px.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1880, 1859));
        scrollView4.setPadding(49, 60, 116, 16);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#a25653"));

        imageView8 = new ImageView(this);
        // A 1752 by 610 px colour block placed directly above the much smaller imageView4.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1752, 610));
        imageView8.setPadding(60, 85, 85, 12);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#6aa210"));

        imageView4 = new ImageView(this);
        // Both padding sums, 73 + 84 = 157 px across and 124 + 33 = 157 px down, are larger than
        // the 145 by 33 px size.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(145, 33));
        imageView4.setPadding(73, 124, 84, 33);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#c434d5"));

        scrollView2 = new ScrollView(this);
        // Content area: 1716 - 118 - 185 = 1413 px by 1382 - 100 - 164 = 1118 px.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1716, 1382));
        scrollView2.setPadding(118, 100, 185, 164);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#2e2f4b"));

        checkBox7 = new CheckBox(this);
        // 322 - 184 - 76 = 62 px of width remain. In a left-to-right layout the check mark's width
        // is also added to the 184 px left padding before any text.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(322, 1625));
        checkBox7.setPadding(184, 139, 76, 113);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#1db739"));

        listView8 = new ListView(this);
        // Content area: 1312 - 143 - 82 = 1087 px by 923 - 184 - 25 = 714 px.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1312, 923));
        listView8.setPadding(143, 184, 82, 25);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#77a176"));

        switch1 = new Switch(this);
        // The height is 24 px, less than the 62 + 11 = 73 px of vertical padding.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(306, 24));
        switch1.setPadding(138, 62, 40, 11);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#ced90d"));

        button1 = new Button(this);
        // Content area: 1676 - 74 - 116 = 1486 px by 882 - 168 - 109 = 605 px.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1676, 882));
        button1.setPadding(74, 168, 116, 109);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#e16069"));

        timePicker8 = new TimePicker(this);
        // A TimePicker opens on the current time, in 12- or 24-hour form according to the device
        // setting. Here only 227 - 199 - 5 = 23 px of height remain inside the padding.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1323, 227));
        timePicker8.setPadding(67, 199, 76, 5);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#10c68c"));

        tableLayout7 = new TableLayout(this);
        // Content area: 635 - 158 - 6 = 471 px by 1943 - 163 - 145 = 1635 px.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(635, 1943));
        tableLayout7.setPadding(158, 163, 6, 145);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#f630fa"));

        progressBar4 = new ProgressBar(this);
        // Top padding of 5 px and bottom padding of 167 px leave 540 - 172 = 368 px of height. The
        // width left is 1563 - 116 - 112 = 1335 px.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1563, 540));
        progressBar4.setPadding(116, 5, 112, 167);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#8394c1"));

        ratingBar6 = new RatingBar(this);
        // Content area: 1684 - 61 - 41 = 1582 px by 1423 - 54 - 130 = 1239 px.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1684, 1423));
        ratingBar6.setPadding(61, 54, 41, 130);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#4e6836"));

        linearLayout4 = new LinearLayout(this);
        // Content area: 1775 - 159 - 36 = 1580 px by 1340 - 135 - 74 = 1131 px.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1775, 1340));
        linearLayout4.setPadding(159, 135, 36, 74);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#68beee"));

        textView9 = new TextView(this);
        // Content area: 716 - 129 - 109 = 478 px by 378 - 141 - 14 = 223 px.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(716, 378));
        textView9.setPadding(129, 141, 109, 14);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#385e70"));

        switch6 = new Switch(this);
        // Vertical padding is just 8 and 9 px, leaving 1225 - 17 = 1208 px of height.
        // Horizontally, 855 - 79 - 189 = 587 px remain.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(855, 1225));
        switch6.setPadding(79, 8, 189, 9);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#47e350"));

        relativeLayout7 = new RelativeLayout(this);
        // Content area: 669 - 183 - 176 = 310 px by 1809 - 143 - 166 = 1500 px.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(669, 1809));
        relativeLayout7.setPadding(183, 143, 176, 166);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#f17fc8"));

        seekBar6 = new SeekBar(this);
        // The track width is 1957 - 41 - 79 = 1837 px, the widest track among the seek bars here.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1957, 640));
        seekBar6.setPadding(41, 171, 79, 90);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#494c05"));

        spinner9 = new Spinner(this);
        // Content area: 499 - 93 - 144 = 262 px by 391 - 142 - 5 = 244 px.
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(499, 391));
        spinner9.setPadding(93, 142, 144, 5);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#ed7bc1"));

        editText3 = new EditText(this);
        // Content area: 1711 - 166 - 193 = 1352 px by 1066 - 30 - 36 = 1000 px.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1711, 1066));
        editText3.setPadding(166, 30, 193, 36);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#7fe309"));

        gridView2 = new GridView(this);
        // The view is 59 px tall, while its vertical padding is 115 + 166 = 281 px.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1962, 59));
        gridView2.setPadding(12, 115, 188, 166);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#10413d"));

        ratingBar13 = new RatingBar(this);
        // Content area: 1049 - 127 - 37 = 885 px by 602 - 178 - 88 = 336 px.
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1049, 602));
        ratingBar13.setPadding(127, 178, 37, 88);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#9a1e4d"));

        gridView5 = new GridView(this);
        // Content area: 898 - 31 - 128 = 739 px by 1379 - 84 - 128 = 1167 px.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(898, 1379));
        gridView5.setPadding(31, 84, 128, 128);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#034511"));

        ratingBar3 = new RatingBar(this);
        // Content area: 1260 - 184 - 142 = 934 px by 1292 - 71 - 75 = 1146 px.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1260, 1292));
        ratingBar3.setPadding(184, 71, 142, 75);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#342a25"));

        toggleButton3 = new ToggleButton(this);
        // A tap flips it between checked and unchecked and swaps its on and off labels, but
        // nothing listens for the change.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1612, 1297));
        toggleButton3.setPadding(67, 120, 134, 11);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#5ad443"));

        frameLayout2 = new FrameLayout(this);
        // Content area: 1202 - 6 - 121 = 1075 px by 774 - 91 - 161 = 522 px.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1202, 774));
        frameLayout2.setPadding(6, 91, 121, 161);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#778c59"));

        tableLayout6 = new TableLayout(this);
        // Content area: 1642 - 13 - 182 = 1447 px by 1328 - 24 - 179 = 1125 px.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1642, 1328));
        tableLayout6.setPadding(13, 24, 182, 179);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#b49858"));

        linearLayout3 = new LinearLayout(this);
        // The view is 120 px tall against 179 + 74 = 253 px of vertical padding.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1703, 120));
        linearLayout3.setPadding(66, 179, 100, 74);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#e15511"));

        timePicker2 = new TimePicker(this);
        // 99 - 48 - 39 = 12 px of width and 406 - 167 - 91 = 148 px of height remain for the
        // picker.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(99, 406));
        timePicker2.setPadding(48, 167, 39, 91);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#0d5557"));

        gridView6 = new GridView(this);
        // Content area: 906 - 101 - 155 = 650 px by 510 - 183 - 64 = 263 px.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(906, 510));
        gridView6.setPadding(101, 183, 155, 64);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#ba3345"));

        listView3 = new ListView(this);
        // Right and bottom padding are only 12 and 2 px, giving a content area of 750 - 164 - 12 =
        // 574 px by 1634 - 90 - 2 = 1542 px.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(750, 1634));
        listView3.setPadding(164, 90, 12, 2);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#dc9928"));

        datePicker5 = new DatePicker(this);
        // The view is 108 px tall, less than its 97 + 125 = 222 px of vertical padding.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1963, 108));
        datePicker5.setPadding(82, 97, 102, 125);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#9403b6"));

        timePicker3 = new TimePicker(this);
        // Content area: 803 - 32 - 145 = 626 px by 1294 - 175 - 32 = 1087 px.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(803, 1294));
        timePicker3.setPadding(32, 175, 145, 32);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#cee704"));

        scrollView11 = new ScrollView(this);
        // Content area: 1948 - 87 - 13 = 1848 px by 1136 - 29 - 64 = 1043 px.
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1948, 1136));
        scrollView11.setPadding(87, 29, 13, 64);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#4baf34"));

        listView6 = new ListView(this);
        // Content area: 1438 - 26 - 108 = 1304 px by 509 - 72 - 16 = 421 px.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1438, 509));
        listView6.setPadding(26, 72, 108, 16);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#522fdc"));

        progressBar9 = new ProgressBar(this);
        // The indeterminate spinner is drawn within 561 - 197 - 181 = 183 px by 674 - 152 - 143 =
        // 379 px.
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(561, 674));
        progressBar9.setPadding(197, 152, 181, 143);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#e1a73f"));

        toggleButton6 = new ToggleButton(this);
        // The view is 124 px tall against 55 + 102 = 157 px of vertical padding.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1963, 124));
        toggleButton6.setPadding(115, 55, 93, 102);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#fad49c"));

        radioButton5 = new RadioButton(this);
        // Content area: 737 - 36 - 73 = 628 px by 694 - 123 - 84 = 487 px, before the radio
        // circle's width is added on the left.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(737, 694));
        radioButton5.setPadding(36, 123, 73, 84);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#cab151"));

        scrollView9 = new ScrollView(this);
        // The width is 203 px with 60 + 199 = 259 px of horizontal padding.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(203, 1364));
        scrollView9.setPadding(60, 186, 199, 41);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#bb735c"));

        switch9 = new Switch(this);
        // Content area: 1842 - 40 - 43 = 1759 px by 1334 - 184 - 147 = 1003 px.
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1842, 1334));
        switch9.setPadding(40, 184, 43, 147);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#d87276"));

        viewFlipper3 = new ViewFlipper(this);
        // Content area: 1455 - 148 - 109 = 1198 px by 1476 - 127 - 24 = 1325 px.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1455, 1476));
        viewFlipper3.setPadding(148, 127, 109, 24);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#a29e38"));

        viewFlipper4 = new ViewFlipper(this);
        // Right padding is 0, so content runs to the right edge: 737 - 144 = 593 px wide and 427 -
        // 195 - 97 = 135 px tall.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(737, 427));
        viewFlipper4.setPadding(144, 195, 0, 97);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#cb2481"));

        seekBar7 = new SeekBar(this);
        // The track width is 953 - 16 - 78 = 859 px, and 1018 - 199 - 175 = 644 px of height
        // remain.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(953, 1018));
        seekBar7.setPadding(16, 199, 78, 175);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#4e8b3e"));

        switch4 = new Switch(this);
        // Content area: 793 - 114 - 192 = 487 px by 388 - 81 - 126 = 181 px.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(793, 388));
        switch4.setPadding(114, 81, 192, 126);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#761684"));

        editText7 = new EditText(this);
        // Text would start just 2 px from the left edge. The content area is 1502 - 2 - 170 = 1330
        // px by 858 - 22 - 178 = 658 px.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1502, 858));
        editText7.setPadding(2, 22, 170, 178);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#4da45e"));

        progressBar2 = new ProgressBar(this);
        // Top and bottom padding are 3 and 2 px, so 1515 - 5 = 1510 px of height are left. The
        // width left is 1655 - 137 - 92 = 1426 px.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1655, 1515));
        progressBar2.setPadding(137, 3, 92, 2);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#6acd29"));

        datePicker9 = new DatePicker(this);
        // Content area: 1303 - 187 - 60 = 1056 px by 1587 - 168 - 176 = 1243 px.
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1303, 1587));
        datePicker9.setPadding(187, 168, 60, 176);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#03f28d"));

        toggleButton1 = new ToggleButton(this);
        // The label has 845 - 183 - 79 = 583 px by 1462 - 66 - 18 = 1378 px to sit in.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(845, 1462));
        toggleButton1.setPadding(183, 66, 79, 18);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#814a72"));

        listView4 = new ListView(this);
        // Content area: 491 - 34 - 127 = 330 px by 1408 - 52 - 152 = 1204 px.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(491, 1408));
        listView4.setPadding(34, 52, 127, 152);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#7925d8"));

        textView21 = new TextView(this);
        // Content area: 636 - 188 - 110 = 338 px by 1139 - 154 - 106 = 879 px.
        textView21.setLayoutParams(new LinearLayout.LayoutParams(636, 1139));
        textView21.setPadding(188, 154, 110, 106);
        layout.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#a4bee8"));

        radioButton8 = new RadioButton(this);
        // Content area: 1191 - 131 - 9 = 1051 px by 371 - 19 - 102 = 250 px.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1191, 371));
        radioButton8.setPadding(131, 19, 9, 102);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#9e9053"));

        spinner6 = new Spinner(this);
        // Content area: 1753 - 62 - 73 = 1618 px by 745 - 34 - 179 = 532 px.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1753, 745));
        spinner6.setPadding(62, 34, 73, 179);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#400ea5"));

        ratingBar14 = new RatingBar(this);
        // Content area: 712 - 145 - 27 = 540 px by 618 - 48 - 117 = 453 px.
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(712, 618));
        ratingBar14.setPadding(145, 48, 27, 117);
        layout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#139023"));

        progressBar6 = new ProgressBar(this);
        // A 10 by 92 px block. Its 39 px left padding alone is wider than the view, and the 17 +
        // 181 = 198 px of vertical padding is more than its height.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(10, 92));
        progressBar6.setPadding(39, 17, 0, 181);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#dc4be3"));

        textView3 = new TextView(this);
        // Content area: 1500 - 133 - 47 = 1320 px by 829 - 113 - 12 = 704 px.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1500, 829));
        textView3.setPadding(133, 113, 47, 12);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2a098f"));

        relativeLayout8 = new RelativeLayout(this);
        // Content area: 1863 - 27 - 23 = 1813 px by 984 - 169 - 173 = 642 px.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1863, 984));
        relativeLayout8.setPadding(27, 169, 23, 173);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#560677"));

        radioButton6 = new RadioButton(this);
        // The view is 45 px tall with 19 + 188 = 207 px of vertical padding.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1349, 45));
        radioButton6.setPadding(13, 19, 17, 188);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#54354b"));

        scrollView8 = new ScrollView(this);
        // Content area: 1610 - 199 - 179 = 1232 px by 1699 - 22 - 86 = 1591 px.
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1610, 1699));
        scrollView8.setPadding(199, 22, 179, 86);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#31ad03"));

        checkBox2 = new CheckBox(this);
        // Content area: 1110 - 183 - 144 = 783 px by 1493 - 88 - 15 = 1390 px, less the check
        // mark's width on the left.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1110, 1493));
        checkBox2.setPadding(183, 88, 144, 15);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#107215"));

        button3 = new Button(this);
        // The width is 159 px with 148 + 59 = 207 px of horizontal padding.
        button3.setLayoutParams(new LinearLayout.LayoutParams(159, 1630));
        button3.setPadding(148, 110, 59, 18);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#25913d"));

        editText1 = new EditText(this);
        // The view is 234 px tall with 170 + 169 = 339 px of vertical padding.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1636, 234));
        editText1.setPadding(172, 170, 83, 169);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#a9091d"));

        seekBar9 = new SeekBar(this);
        // The track width is 853 - 3 - 192 = 658 px, and 867 - 10 - 145 = 712 px of height remain.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(853, 867));
        seekBar9.setPadding(3, 10, 192, 145);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#298edf"));

        frameLayout4 = new FrameLayout(this);
        // Content area: 407 - 142 - 5 = 260 px by 1613 - 152 - 57 = 1404 px.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(407, 1613));
        frameLayout4.setPadding(142, 152, 5, 57);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#ff82b2"));

        textView6 = new TextView(this);
        // Content area: 1068 - 191 - 174 = 703 px by 1031 - 58 - 15 = 958 px.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1068, 1031));
        textView6.setPadding(191, 58, 174, 15);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#5b834e"));

        tableLayout2 = new TableLayout(this);
        // Content area: 1303 - 67 - 145 = 1091 px by 1671 - 167 - 159 = 1345 px.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1303, 1671));
        tableLayout2.setPadding(67, 167, 145, 159);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c94515"));

        spinner4 = new Spinner(this);
        // Content area: 885 - 86 - 186 = 613 px by 1096 - 43 - 186 = 867 px.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(885, 1096));
        spinner4.setPadding(86, 43, 186, 186);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#cb10c1"));

        radioButton3 = new RadioButton(this);
        // Top padding is 1 px, giving a content area of 1232 - 88 - 175 = 969 px by 1034 - 1 - 46
        // = 987 px.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1232, 1034));
        radioButton3.setPadding(88, 1, 175, 46);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#231ec4"));

        textView18 = new TextView(this);
        // The content area is 1910 - 65 - 147 = 1698 px wide but only 334 - 195 - 128 = 11 px
        // tall.
        textView18.setLayoutParams(new LinearLayout.LayoutParams(1910, 334));
        textView18.setPadding(65, 195, 147, 128);
        layout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#cd5d66"));

        listView9 = new ListView(this);
        // The width is 223 px with 151 + 190 = 341 px of horizontal padding.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(223, 1205));
        listView9.setPadding(151, 160, 190, 74);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#711151"));

        datePicker8 = new DatePicker(this);
        // The view is 237 px tall with 74 + 155 = 229 px of vertical padding, leaving 8 px. The
        // width left is 756 - 152 - 122 = 482 px.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(756, 237));
        datePicker8.setPadding(152, 74, 122, 155);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#4c0865"));

        gridView3 = new GridView(this);
        // The width is 179 px with 131 + 152 = 283 px of horizontal padding.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(179, 1503));
        gridView3.setPadding(131, 185, 152, 106);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#d06395"));

        datePicker6 = new DatePicker(this);
        // Content area: 1592 - 72 - 18 = 1502 px by 480 - 129 - 14 = 337 px.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1592, 480));
        datePicker6.setPadding(72, 129, 18, 14);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#dc728e"));

        viewFlipper2 = new ViewFlipper(this);
        // Content area: 1870 - 95 - 131 = 1644 px by 1402 - 44 - 102 = 1256 px.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1870, 1402));
        viewFlipper2.setPadding(95, 44, 131, 102);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#126525"));

        switch11 = new Switch(this);
        // Content area: 1163 - 13 - 73 = 1077 px by 1565 - 181 - 32 = 1352 px.
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1163, 1565));
        switch11.setPadding(13, 181, 73, 32);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#6beffd"));

        scrollView6 = new ScrollView(this);
        // Content area: 1410 - 75 - 114 = 1221 px by 1680 - 2 - 40 = 1638 px.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1410, 1680));
        scrollView6.setPadding(75, 2, 114, 40);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#4670bb"));

        textView2 = new TextView(this);
        // Content area: 938 - 80 - 85 = 773 px by 358 - 4 - 95 = 259 px.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(938, 358));
        textView2.setPadding(80, 4, 85, 95);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#482b38"));

        tableLayout5 = new TableLayout(this);
        // Content area: 1973 - 167 - 8 = 1798 px by 1751 - 132 - 46 = 1573 px.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1973, 1751));
        tableLayout5.setPadding(167, 132, 8, 46);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#ed0892"));

        toggleButton5 = new ToggleButton(this);
        // At 1973 px, this is the tallest toggle button in the column. Its content area is 836 -
        // 83 - 32 = 721 px by 1973 - 189 - 133 = 1651 px.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(836, 1973));
        toggleButton5.setPadding(83, 189, 32, 133);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#2be704"));

        frameLayout1 = new FrameLayout(this);
        // Content area: 894 - 142 - 135 = 617 px by 1103 - 65 - 196 = 842 px.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(894, 1103));
        frameLayout1.setPadding(142, 65, 135, 196);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#2b834e"));

        relativeLayout5 = new RelativeLayout(this);
        // The view is 46 px tall with 58 + 21 = 79 px of vertical padding.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1207, 46));
        relativeLayout5.setPadding(97, 58, 181, 21);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#f6e7a2"));

        seekBar4 = new SeekBar(this);
        // The track width is 1014 - 125 - 185 = 704 px.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1014, 1602));
        seekBar4.setPadding(125, 167, 185, 69);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#31cb2b"));

        checkBox4 = new CheckBox(this);
        // Content area: 1767 - 95 - 26 = 1646 px by 1536 - 168 - 77 = 1291 px, less the check
        // mark's width on the left.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1767, 1536));
        checkBox4.setPadding(95, 168, 26, 77);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#c6a328"));

        seekBar1 = new SeekBar(this);
        // The track width is 296 - 10 - 126 = 160 px, so each of the 100 default steps covers
        // about 1.6 px of thumb travel.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(296, 738));
        seekBar1.setPadding(10, 167, 126, 137);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#3eafb4"));

        spinner8 = new Spinner(this);
        // Content area: 1256 - 78 - 109 = 1069 px by 178 - 76 - 61 = 41 px.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1256, 178));
        spinner8.setPadding(78, 76, 109, 61);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#655a0c"));

        switch8 = new Switch(this);
        // Content area: 1442 - 158 - 174 = 1110 px by 380 - 69 - 30 = 281 px.
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1442, 380));
        switch8.setPadding(158, 69, 174, 30);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#c18ad6"));

        switch5 = new Switch(this);
        // Content area: 1696 - 199 - 127 = 1370 px by 456 - 150 - 189 = 117 px.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1696, 456));
        switch5.setPadding(199, 150, 127, 189);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#a17c59"));

        textView10 = new TextView(this);
        // The view is 18 px wide, less than its 84 px left padding alone.
        textView10.setLayoutParams(new LinearLayout.LayoutParams(18, 1306));
        textView10.setPadding(84, 92, 35, 123);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#9c3a89"));

        listView12 = new ListView(this);
        // Content area: 758 - 86 - 124 = 548 px by 974 - 25 - 97 = 852 px.
        listView12.setLayoutParams(new LinearLayout.LayoutParams(758, 974));
        listView12.setPadding(86, 25, 124, 97);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#4ac860"));

        checkBox6 = new CheckBox(this);
        // Bottom padding is 7 px, giving a content area of 426 - 40 - 153 = 233 px by 1627 - 164 -
        // 7 = 1456 px.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(426, 1627));
        checkBox6.setPadding(40, 164, 153, 7);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#fe3028"));

        textView11 = new TextView(this);
        // Top padding is 0, so text would start at the top edge. The content area is 1638 - 9 - 34
        // = 1595 px by 395 - 158 = 237 px.
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1638, 395));
        textView11.setPadding(9, 0, 34, 158);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#9c9bec"));

        progressBar10 = new ProgressBar(this);
        // Content area: 718 - 58 - 22 = 638 px by 716 - 69 - 181 = 466 px.
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(718, 716));
        progressBar10.setPadding(58, 69, 22, 181);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#ffaac4"));

        imageView10 = new ImageView(this);
        // An empty ImageView of 1675 by 1566 px, with only its colour showing.
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1675, 1566));
        imageView10.setPadding(111, 24, 22, 61);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#dba1d3"));

        switch3 = new Switch(this);
        // The view is 113 px tall with 116 + 153 = 269 px of vertical padding.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1425, 113));
        switch3.setPadding(169, 116, 187, 153);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#b15d72"));

        radioButton2 = new RadioButton(this);
        // Content area: 708 - 25 - 27 = 656 px by 1650 - 99 - 21 = 1530 px, before the radio
        // circle's width is added on the left.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(708, 1650));
        radioButton2.setPadding(25, 99, 27, 21);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#9d599a"));

        imageView7 = new ImageView(this);
        // A 1468 by 1274 px colour block. The padding has no visible effect without an image.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1468, 1274));
        imageView7.setPadding(105, 132, 74, 26);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#45f6f9"));

        timePicker6 = new TimePicker(this);
        // The view is 124 px tall with 138 + 60 = 198 px of vertical padding.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(944, 124));
        timePicker6.setPadding(108, 138, 123, 60);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#2ac2ae"));

        ratingBar5 = new RatingBar(this);
        // Content area: 632 - 94 - 126 = 412 px by 1665 - 93 - 25 = 1547 px.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(632, 1665));
        ratingBar5.setPadding(94, 93, 126, 25);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#075111"));

        progressBar5 = new ProgressBar(this);
        // The width is 83 px with 158 + 28 = 186 px of horizontal padding.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(83, 1866));
        progressBar5.setPadding(158, 184, 28, 86);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#9ecef3"));

        textView15 = new TextView(this);
        // Content area: 1951 - 55 - 143 = 1753 px by 1946 - 168 - 7 = 1771 px.
        textView15.setLayoutParams(new LinearLayout.LayoutParams(1951, 1946));
        textView15.setPadding(55, 168, 143, 7);
        layout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#8a14fe"));

        textView17 = new TextView(this);
        // Content area: 783 - 158 - 21 = 604 px by 581 - 165 - 27 = 389 px.
        textView17.setLayoutParams(new LinearLayout.LayoutParams(783, 581));
        textView17.setPadding(158, 165, 21, 27);
        layout.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#b9b7b2"));

        switch2 = new Switch(this);
        // Content area: 815 - 181 - 59 = 575 px by 592 - 135 - 113 = 344 px.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(815, 592));
        switch2.setPadding(181, 135, 59, 113);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#11f61c"));

        textView7 = new TextView(this);
        // Content area: 1916 - 189 - 151 = 1576 px by 238 - 119 - 83 = 36 px.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1916, 238));
        textView7.setPadding(189, 119, 151, 83);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#419432"));

        timePicker7 = new TimePicker(this);
        // The view is 56 px wide against 1 + 111 = 112 px of horizontal padding.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(56, 845));
        timePicker7.setPadding(1, 128, 111, 30);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#dd2f04"));

        ratingBar2 = new RatingBar(this);
        // Content area: 802 - 15 - 102 = 685 px by 707 - 160 - 76 = 471 px.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(802, 707));
        ratingBar2.setPadding(15, 160, 102, 76);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#be0fd0"));

        ratingBar9 = new RatingBar(this);
        // The width is 202 px with 106 + 109 = 215 px of horizontal padding.
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(202, 481));
        ratingBar9.setPadding(106, 121, 109, 198);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#4c0b48"));

        checkBox5 = new CheckBox(this);
        // Content area: 1850 - 123 - 22 = 1705 px by 1210 - 110 - 121 = 979 px.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1850, 1210));
        checkBox5.setPadding(123, 110, 22, 121);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#575cf2"));

        timePicker5 = new TimePicker(this);
        // Content area: 1304 - 109 - 171 = 1024 px by 376 - 171 - 108 = 97 px.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1304, 376));
        timePicker5.setPadding(109, 171, 171, 108);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#ffa164"));

        switch10 = new Switch(this);
        // Content area: 1185 - 95 - 46 = 1044 px by 948 - 13 - 115 = 820 px.
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1185, 948));
        switch10.setPadding(95, 13, 46, 115);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#e874c7"));

        ratingBar11 = new RatingBar(this);
        // Content area: 376 - 52 - 171 = 153 px by 1671 - 153 - 115 = 1403 px.
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(376, 1671));
        ratingBar11.setPadding(52, 153, 171, 115);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#e7c997"));

        linearLayout1 = new LinearLayout(this);
        // Content area: 389 - 94 - 49 = 246 px by 266 - 117 - 74 = 75 px.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(389, 266));
        linearLayout1.setPadding(94, 117, 49, 74);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#e5d111"));

        ratingBar12 = new RatingBar(this);
        // An exact width of 1986 px is honoured even where it is wider than the root. The parent
        // clips whatever lies beyond its own bounds.
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1986, 1422));
        // Content area: 1986 - 177 - 14 = 1795 px by 1422 - 97 - 19 = 1306 px.
        ratingBar12.setPadding(177, 97, 14, 19);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#26dae1"));

        checkBox3 = new CheckBox(this);
        // Content area: 1238 - 50 - 128 = 1060 px by 369 - 121 - 139 = 109 px.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1238, 369));
        checkBox3.setPadding(50, 121, 128, 139);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#0b9b54"));

        progressBar7 = new ProgressBar(this);
        // Right padding is 0, giving a content area of 1277 - 16 = 1261 px by 790 - 177 - 99 = 514
        // px.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1277, 790));
        progressBar7.setPadding(16, 177, 0, 99);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#7d9b72"));

        textView14 = new TextView(this);
        // The width is 311 px with 195 + 194 = 389 px of horizontal padding.
        textView14.setLayoutParams(new LinearLayout.LayoutParams(311, 1623));
        textView14.setPadding(195, 148, 194, 131);
        layout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#90855a"));

        checkBox8 = new CheckBox(this);
        // Content area: 1189 - 33 - 136 = 1020 px by 466 - 82 - 175 = 209 px.
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1189, 466));
        checkBox8.setPadding(33, 82, 136, 175);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#a9f9c0"));

        timePicker1 = new TimePicker(this);
        // The width is 108 px with 167 + 93 = 260 px of horizontal padding.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(108, 918));
        timePicker1.setPadding(167, 69, 93, 113);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#02cff9"));

        imageView6 = new ImageView(this);
        // An 840 by 753 px colour block. Without an image, the padding shows nothing.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(840, 753));
        imageView6.setPadding(115, 199, 14, 171);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#37c1f9"));

        progressBar1 = new ProgressBar(this);
        // Content area: 1322 - 8 - 147 = 1167 px by 1823 - 147 - 183 = 1493 px.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1322, 1823));
        progressBar1.setPadding(8, 147, 147, 183);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#a78449"));

        seekBar2 = new SeekBar(this);
        // The view is 9 px tall against 77 + 100 = 177 px of vertical padding. The track width
        // would be 629 - 11 - 123 = 495 px.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(629, 9));
        seekBar2.setPadding(11, 77, 123, 100);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#946adc"));

        scrollView7 = new ScrollView(this);
        // Content area: 506 - 82 - 102 = 322 px by 559 - 112 - 135 = 312 px.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(506, 559));
        scrollView7.setPadding(82, 112, 102, 135);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#ddba80"));

        scrollView3 = new ScrollView(this);
        // Content area: 492 - 12 - 149 = 331 px by 428 - 171 - 68 = 189 px.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(492, 428));
        scrollView3.setPadding(12, 171, 149, 68);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f28557"));

        textView8 = new TextView(this);
        // Content area: 487 - 59 - 29 = 399 px by 1277 - 168 - 16 = 1093 px.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(487, 1277));
        textView8.setPadding(59, 168, 29, 16);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#c38664"));

        spinner2 = new Spinner(this);
        // Content area: 1026 - 181 - 121 = 724 px by 309 - 10 - 173 = 126 px.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1026, 309));
        spinner2.setPadding(181, 10, 121, 173);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#723447"));

        imageView1 = new ImageView(this);
        // A 924 by 1576 px colour block. The 178, 97, 141, 121 padding would frame an image only
        // once one is set.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(924, 1576));
        imageView1.setPadding(178, 97, 141, 121);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#6cde8c"));

        tableLayout3 = new TableLayout(this);
        // Content area: 1979 - 71 - 136 = 1772 px by 1274 - 92 - 60 = 1122 px.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1979, 1274));
        tableLayout3.setPadding(71, 92, 136, 60);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#b81851"));

        ratingBar4 = new RatingBar(this);
        // The view is 188 px tall with 67 + 172 = 239 px of vertical padding.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1111, 188));
        ratingBar4.setPadding(88, 67, 50, 172);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#d15111"));

        editText6 = new EditText(this);
        // Content area: 702 - 92 - 195 = 415 px by 314 - 48 - 62 = 204 px.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(702, 314));
        editText6.setPadding(92, 48, 195, 62);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#bf9a33"));

        frameLayout5 = new FrameLayout(this);
        // The width is 249 px with 131 + 156 = 287 px of horizontal padding.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(249, 556));
        frameLayout5.setPadding(131, 112, 156, 139);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#faa952"));

        gridView1 = new GridView(this);
        // Content area: 1029 - 186 - 151 = 692 px by 1727 - 98 - 13 = 1616 px.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1029, 1727));
        gridView1.setPadding(186, 98, 151, 13);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#2a2966"));

        textView16 = new TextView(this);
        // Content area: 1957 - 102 - 139 = 1716 px by 391 - 156 - 93 = 142 px.
        textView16.setLayoutParams(new LinearLayout.LayoutParams(1957, 391));
        textView16.setPadding(102, 156, 139, 93);
        layout.addView(textView16);
        // Last child added, so it sits at the very bottom of the stack, below every other child.
        textView16.setBackgroundColor(Color.parseColor("#6e61c7"));
}
	
	
	/**
	 * These fields are package-private and stay null until onCreate runs. After that, each one is
	 * the only reference to its child, since none has an ID to look it up by. Their declaration
	 * order has no effect on screen order. The numbers in the names are not positions either:
	 * datePicker3 is added before datePicker1.
	 */
	ToggleButton toggleButton1;
	/**
	 * Holds the 844 by 1341 px DatePicker, which is added right after listView10.
	 */
	DatePicker datePicker1;
	/**
	 * Holds the 296 by 738 px SeekBar, whose track is 160 px wide after padding.
	 */
	SeekBar seekBar1;
	/**
	 * Holds the 684 by 62 px TextView, which follows datePicker1 in the column.
	 */
	TextView textView1;
	/**
	 * Holds the 1676 by 882 px Button, which is added after switch1.
	 */
	Button button1;
	FrameLayout frameLayout1;
	/**
	 * Holds the 1322 by 1823 px ProgressBar, which is added after imageView6.
	 */
	ProgressBar progressBar1;
	ListView listView1;
	CheckBox checkBox1;
	LinearLayout linearLayout1;
	FrameLayout frameLayout2;
	LinearLayout linearLayout2;
	ViewFlipper viewFlipper1;
	RatingBar ratingBar1;
	/**
	 * Holds the empty 281 by 1453 px ScrollView. One child could be added through this field, and
	 * a second would throw.
	 */
	ScrollView scrollView1;
	EditText editText1;
	RadioButton radioButton1;
	RelativeLayout relativeLayout1;
	ScrollView scrollView2;
	TextView textView2;
	ViewFlipper viewFlipper2;
	TextView textView3;
	RatingBar ratingBar2;
	TimePicker timePicker1;
	RadioButton radioButton2;
	CheckBox checkBox2;
	ProgressBar progressBar2;
	RelativeLayout relativeLayout2;
	RatingBar ratingBar3;
	ProgressBar progressBar3;
	Spinner spinner1;
	/**
	 * Holds the 306 by 24 px Switch, which is added after listView8.
	 */
	Switch switch1;
	TextView textView4;
	Switch switch2;
	TextView textView5;
	TextView textView6;
	Spinner spinner2;
	DatePicker datePicker2;
	RadioButton radioButton3;
	ProgressBar progressBar4;
	SeekBar seekBar2;
	GridView gridView1;
	SeekBar seekBar3;
	TextView textView7;
	TableLayout tableLayout1;
	Switch switch3;
	RatingBar ratingBar4;
	ToggleButton toggleButton3;
	Switch switch4;
	Spinner spinner3;
	Switch switch5;
	ImageView imageView1;
	RelativeLayout relativeLayout3;
	TimePicker timePicker2;
	EditText editText2;
	TimePicker timePicker3;
	SeekBar seekBar4;
	/**
	 * Holds the first widget added, so it sits at y = 0, the top of the scroll range.
	 */
	DatePicker datePicker3;
	Spinner spinner4;
	ScrollView scrollView3;
	DatePicker datePicker4;
	EditText editText3;
	Spinner spinner5;
	TimePicker timePicker4;
	ScrollView scrollView4;
	DatePicker datePicker5;
	GridView gridView2;
	Spinner spinner6;
	ListView listView2;
	TextView textView8;
	CheckBox checkBox3;
	ProgressBar progressBar5;
	ProgressBar progressBar6;
	Spinner spinner7;
	TableLayout tableLayout2;
	/**
	 * Holds the third widget added, whose top edge is at y = 3343.
	 */
	SeekBar seekBar5;
	RelativeLayout relativeLayout4;
	/**
	 * Holds the only widget whose background is set with setBackground and a drawable object.
	 * Every other widget gets setBackgroundColor.
	 */
	ToggleButton toggleButton2;
	Spinner spinner8;
	ScrollView scrollView5;
	DatePicker datePicker6;
	TableLayout tableLayout3;
	ListView listView3;
	ScrollView scrollView6;
	FrameLayout frameLayout3;
	TextView textView9;
	SeekBar seekBar6;
	ListView listView4;
	ImageView imageView2;
	ImageView imageView3;
	RadioButton radioButton4;
	SeekBar seekBar7;
	Spinner spinner9;
	Button button2;
	CheckBox checkBox4;
	RatingBar ratingBar5;
	RelativeLayout relativeLayout5;
	RatingBar ratingBar6;
	CheckBox checkBox5;
	RadioButton radioButton5;
	LinearLayout linearLayout3;
	GridView gridView3;
	/**
	 * Holds the ListView whose top edge is at y = 5549, below checkBox9.
	 */
	ListView listView5;
	/**
	 * Holds the 108 by 683 px RelativeLayout whose top edge is at y = 3637.
	 */
	RelativeLayout relativeLayout6;
	RatingBar ratingBar7;
	RelativeLayout relativeLayout7;
	GridView gridView4;
	RatingBar ratingBar8;
	ToggleButton toggleButton4;
	ViewFlipper viewFlipper3;
	RatingBar ratingBar9;
	ListView listView6;
	DatePicker datePicker7;
	RelativeLayout relativeLayout8;
	TableLayout tableLayout4;
	TextView textView10;
	ImageView imageView4;
	TextView textView11;
	ProgressBar progressBar7;
	Switch switch6;
	ImageView imageView5;
	TextView textView12;
	ImageView imageView6;
	/**
	 * Holds the 1072 by 220 px Switch, which is added after seekBar3.
	 */
	Switch switch7;
	ProgressBar progressBar8;
	ScrollView scrollView7;
	Button button3;
	Spinner spinner10;
	FrameLayout frameLayout4;
	ProgressBar progressBar9;
	CheckBox checkBox6;
	ScrollView scrollView8;
	LinearLayout linearLayout4;
	ScrollView scrollView9;
	TextView textView13;
	EditText editText4;
	EditText editText5;
	TimePicker timePicker5;
	RatingBar ratingBar10;
	RatingBar ratingBar11;
	SeekBar seekBar8;
	ImageView imageView7;
	ListView listView7;
	ToggleButton toggleButton5;
	RelativeLayout relativeLayout9;
	TableLayout tableLayout5;
	TextView textView14;
	TableLayout tableLayout6;
	TimePicker timePicker7;
	RadioButton radioButton6;
	ScrollView scrollView10;
	TimePicker timePicker6;
	TableLayout tableLayout7;
	ProgressBar progressBar10;
	/**
	 * Holds the 1976 by 806 px Button whose top edge is at y = 6960.
	 */
	Button button4;
	ImageView imageView8;
	ListView listView8;
	Switch switch8;
	CheckBox checkBox7;
	EditText editText6;
	TextView textView15;
	DatePicker datePicker8;
	Switch switch9;
	Switch switch10;
	/**
	 * Holds the last widget added, so it is the bottom of the scrolled column.
	 */
	TextView textView16;
	RelativeLayout relativeLayout10;
	CheckBox checkBox8;
	ViewFlipper viewFlipper4;
	TextView textView17;
	Spinner spinner11;
	Switch switch11;
	RadioButton radioButton7;
	RatingBar ratingBar12;
	TextView textView18;
	FrameLayout frameLayout5;
	GridView gridView5;
	/**
	 * Holds the CheckBox whose top edge is at y = 4320, right below relativeLayout6.
	 */
	CheckBox checkBox9;
	ImageView imageView9;
	DatePicker datePicker9;
	RatingBar ratingBar13;
	RadioButton radioButton8;
	RelativeLayout relativeLayout11;
	SeekBar seekBar9;
	ListView listView9;
	ListView listView10;
	TextView textView19;
	TextView textView20;
	ScrollView scrollView11;
	GridView gridView6;
	ListView listView11;
	ListView listView12;
	ToggleButton toggleButton6;
	TimePicker timePicker8;
	TextView textView21;
	EditText editText7;
	ImageView imageView10;
	/**
	 * Holds the 712 by 618 px RatingBar, which is added after spinner6.
	 */
	RatingBar ratingBar14;
}
