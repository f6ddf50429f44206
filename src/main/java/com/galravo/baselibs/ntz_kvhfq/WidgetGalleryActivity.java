/*
 * Builds a single screen entirely in code: a vertical LinearLayout wrapped in a ScrollView and
 * filled with a column of standard widgets and layouts. Each child gets a fixed pixel size, its
 * own padding and a solid background color, apart from one ToggleButton that gets a drawable
 * background. Views are appended to the root in the order they are created, so that order is their
 * top-to-bottom order on screen. Each widget is also stored in a field that is assigned only in
 * onCreate, so every field is null until onCreate has run. No listeners, text or data are
 * attached, so the widgets show only their default, empty state.
 */
package com.galravo.baselibs.ntz_kvhfq;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import com.galravo.baselibs.dvd_vyjqn.BackgroundDrawable5;

public class WidgetGalleryActivity extends Activity {

    /**
     * Package-private fields holding the widgets built in onCreate, declared in the same order in
     * which they are added to the root.
     */
    Spinner spinnerDarkPurple;

    TextView textViewTeal;

    Switch switchSkyBlue;

    FrameLayout frameLayoutLightGreen;

    ToggleButton toggleButtonGreen;

    DatePicker datePickerCyan;

    RadioButton radioButtonBlue;

    Switch switchDarkGreen;

    ToggleButton toggleButtonWhite;

    DatePicker datePickerPurple;

    Button buttonGreen;

    FrameLayout frameLayoutGreen;

    Spinner spinnerLilac;

    CheckBox checkBoxBrown;

    ScrollView scrollViewGold;

    TableLayout tableLayoutLavender;

    Switch switchRed;

    Switch switchPurple;

    Button buttonBlue;

    RelativeLayout relativeLayoutOlive;

    Switch switchBlue;

    ListView listViewPale;

    ToggleButton toggleButtonBlue;

    TableLayout tableLayoutTan;

    SeekBar seekBarGreen;

    RatingBar ratingBarPink;

    Switch switchTeal;

    LinearLayout linearLayoutLast;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate must run before setContentView and before any view is created with this
        // activity as its Context.
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The root is placed in the ScrollView before setContentView, so the ScrollView becomes
        // the activity's top-level content view and the whole column scrolls as one.
        rootScroll.addView(root);
        setContentView(rootScroll);
        ViewGroup.LayoutParams _rootParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // FrameLayout.LayoutParams is used because the root's parent is a ScrollView, which is a
        // FrameLayout; MATCH_PARENT on both axes is copied from _rootParams.
        root.setLayoutParams(new FrameLayout.LayoutParams(_rootParams));
        root.setOrientation(LinearLayout.VERTICAL);
        // The root's color shows wherever no child covers it, such as to the right of children
        // narrower than the screen.
        root.setBackgroundColor(Color.parseColor("#fbce06"));


        spinnerDarkPurple = new Spinner(this);
		// Sizes given to LinearLayout.LayoutParams are raw pixels, not density-independent units,
		// so the on-screen size does not follow display density; 1320 by 1883 px with padding 48
		// left and 157 right leaves 1320 - 48 - 157 = 1115 px of content width.
		LinearLayout.LayoutParams spinnerDarkPurpleParams = new LinearLayout.LayoutParams(1320, 1883);
		spinnerDarkPurple.setLayoutParams(spinnerDarkPurpleParams);
		spinnerDarkPurple.setPadding(48, 37, 157, 4);
		root.addView(spinnerDarkPurple);
		// setBackgroundColor replaces the widget's default background drawable with a solid color;
		// it can follow addView because the view redraws when its background changes.
		spinnerDarkPurple.setBackgroundColor(Color.parseColor("#2d1065"));


        textViewTeal = new TextView(this);
		// No text is ever set on this TextView, so only its background shows; padding 101 and 141
		// leave 1702 - 242 = 1460 px of text width.
		LinearLayout.LayoutParams textViewTealParams = new LinearLayout.LayoutParams(1702, 1047);
		textViewTeal.setLayoutParams(textViewTealParams);
		textViewTeal.setPadding(101, 40, 141, 105);
		root.addView(textViewTeal);
		textViewTeal.setBackgroundColor(Color.parseColor("#3d6c66"));


        switchSkyBlue = new Switch(this);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen.
		LinearLayout.LayoutParams switchSkyBlueParams = new LinearLayout.LayoutParams(1126, 99);
		switchSkyBlue.setLayoutParams(switchSkyBlueParams);
		switchSkyBlue.setPadding(98, 133, 139, 134);
		root.addView(switchSkyBlue);
		switchSkyBlue.setBackgroundColor(Color.parseColor("#2597d5"));


        frameLayoutLightGreen = new FrameLayout(this);
		// The frame gets no children, so it shows only its background; width 909 minus padding 17
		// and 142 leaves 750 px inside.
		LinearLayout.LayoutParams frameLayoutLightGreenParams = new LinearLayout.LayoutParams(909, 1094);
		frameLayoutLightGreen.setLayoutParams(frameLayoutLightGreenParams);
		frameLayoutLightGreen.setPadding(17, 40, 142, 61);
		root.addView(frameLayoutLightGreen);
		frameLayoutLightGreen.setBackgroundColor(Color.parseColor("#9dd27e"));


        toggleButtonGreen = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonGreenParams = new LinearLayout.LayoutParams(1591, 1678);
		toggleButtonGreen.setLayoutParams(toggleButtonGreenParams);
		toggleButtonGreen.setPadding(199, 64, 57, 117);
		root.addView(toggleButtonGreen);
		// Unlike its neighbours, this ToggleButton gets a freshly created BackgroundDrawable5
		// instead of a solid color, and that instance is set on no other view.
		Drawable _toggleButtonGreenBackground = new BackgroundDrawable5();
		toggleButtonGreen.setBackground(_toggleButtonGreenBackground);


        datePickerCyan = new DatePicker(this);
		// A DatePicker squeezed into 700 by 537 px; padding 55 and 24 leave 621 px of width for
		// its calendar or spinners.
		LinearLayout.LayoutParams datePickerCyanParams = new LinearLayout.LayoutParams(700, 537);
		datePickerCyan.setLayoutParams(datePickerCyanParams);
		datePickerCyan.setPadding(55, 113, 24, 81);
		root.addView(datePickerCyan);
		datePickerCyan.setBackgroundColor(Color.parseColor("#7cedf2"));


        radioButtonBlue = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonBlueParams = new LinearLayout.LayoutParams(448, 61);
		radioButtonBlue.setLayoutParams(radioButtonBlueParams);
		radioButtonBlue.setPadding(123, 109, 56, 140);
		root.addView(radioButtonBlue);
		radioButtonBlue.setBackgroundColor(Color.parseColor("#608ed9"));


        switchDarkGreen = new Switch(this);
		LinearLayout.LayoutParams switchDarkGreenParams = new LinearLayout.LayoutParams(1899, 7);
		switchDarkGreen.setLayoutParams(switchDarkGreenParams);
		switchDarkGreen.setPadding(40, 17, 163, 132);
		root.addView(switchDarkGreen);
		switchDarkGreen.setBackgroundColor(Color.parseColor("#0c6008"));


        toggleButtonWhite = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonWhiteParams = new LinearLayout.LayoutParams(1855, 1323);
		toggleButtonWhite.setLayoutParams(toggleButtonWhiteParams);
		toggleButtonWhite.setPadding(116, 178, 97, 118);
		root.addView(toggleButtonWhite);
		toggleButtonWhite.setBackgroundColor(Color.parseColor("#f2ffec"));


        datePickerPurple = new DatePicker(this);
		LinearLayout.LayoutParams datePickerPurpleParams = new LinearLayout.LayoutParams(154, 1851);
		datePickerPurple.setLayoutParams(datePickerPurpleParams);
		datePickerPurple.setPadding(180, 78, 6, 98);
		root.addView(datePickerPurple);
		datePickerPurple.setBackgroundColor(Color.parseColor("#ac81de"));


        buttonGreen = new Button(this);
		// At 1943 px this button may be wider than the root on narrow screens; a vertical
		// LinearLayout keeps an exact child width, so the part beyond the root's edge is clipped.
		LinearLayout.LayoutParams buttonGreenParams = new LinearLayout.LayoutParams(1943, 1482);
		buttonGreen.setLayoutParams(buttonGreenParams);
		buttonGreen.setPadding(193, 108, 189, 152);
		root.addView(buttonGreen);
		buttonGreen.setBackgroundColor(Color.parseColor("#1f9c0f"));


        frameLayoutGreen = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutGreenParams = new LinearLayout.LayoutParams(171, 1782);
		frameLayoutGreen.setLayoutParams(frameLayoutGreenParams);
		frameLayoutGreen.setPadding(166, 41, 188, 17);
		root.addView(frameLayoutGreen);
		frameLayoutGreen.setBackgroundColor(Color.parseColor("#4fa90e"));


        spinnerLilac = new Spinner(this);
		// The Spinner has no adapter, so it has no items to show or select; the 1538 by 1772 px
		// area is filled only by its background.
		LinearLayout.LayoutParams spinnerLilacParams = new LinearLayout.LayoutParams(1538, 1772);
		spinnerLilac.setLayoutParams(spinnerLilacParams);
		spinnerLilac.setPadding(111, 47, 100, 96);
		root.addView(spinnerLilac);
		spinnerLilac.setBackgroundColor(Color.parseColor("#ba8ae0"));


        checkBoxBrown = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxBrownParams = new LinearLayout.LayoutParams(1182, 1727);
		checkBoxBrown.setLayoutParams(checkBoxBrownParams);
		checkBoxBrown.setPadding(177, 41, 179, 185);
		root.addView(checkBoxBrown);
		checkBoxBrown.setBackgroundColor(Color.parseColor("#392200"));


        // A ScrollView nested in the outer one, with no child, so it has nothing to scroll;
        // padding 178 top and 154 bottom leave 1738 - 332 = 1406 px inside.
        scrollViewGold = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewGoldParams = new LinearLayout.LayoutParams(276, 1738);
		scrollViewGold.setLayoutParams(scrollViewGoldParams);
		scrollViewGold.setPadding(33, 178, 8, 154);
		root.addView(scrollViewGold);
		scrollViewGold.setBackgroundColor(Color.parseColor("#c79f09"));


        // No TableRow is added, so the table has no rows and shows only its background.
        tableLayoutLavender = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutLavenderParams = new LinearLayout.LayoutParams(139, 1213);
		tableLayoutLavender.setLayoutParams(tableLayoutLavenderParams);
		tableLayoutLavender.setPadding(27, 84, 154, 30);
		root.addView(tableLayoutLavender);
		tableLayoutLavender.setBackgroundColor(Color.parseColor("#807fd8"));


        switchRed = new Switch(this);
		LinearLayout.LayoutParams switchRedParams = new LinearLayout.LayoutParams(1385, 973);
		switchRed.setLayoutParams(switchRedParams);
		switchRed.setPadding(193, 133, 109, 153);
		root.addView(switchRed);
		switchRed.setBackgroundColor(Color.parseColor("#d61c4d"));


        switchPurple = new Switch(this);
		LinearLayout.LayoutParams switchPurpleParams = new LinearLayout.LayoutParams(372, 1931);
		switchPurple.setLayoutParams(switchPurpleParams);
		switchPurple.setPadding(20, 20, 107, 44);
		root.addView(switchPurple);
		switchPurple.setBackgroundColor(Color.parseColor("#6520c0"));


        buttonBlue = new Button(this);
		// Left and right padding are both 107, so any content is centred in 1850 - 214 = 1636 px
		// of width.
		LinearLayout.LayoutParams buttonBlueParams = new LinearLayout.LayoutParams(1850, 958);
		buttonBlue.setLayoutParams(buttonBlueParams);
		buttonBlue.setPadding(107, 185, 107, 81);
		root.addView(buttonBlue);
		buttonBlue.setBackgroundColor(Color.parseColor("#637ee4"));


        // No children are added, so none of RelativeLayout's positioning rules come into play.
        relativeLayoutOlive = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutOliveParams = new LinearLayout.LayoutParams(1686, 1219);
		relativeLayoutOlive.setLayoutParams(relativeLayoutOliveParams);
		relativeLayoutOlive.setPadding(143, 195, 97, 122);
		root.addView(relativeLayoutOlive);
		relativeLayoutOlive.setBackgroundColor(Color.parseColor("#8a9431"));


        switchBlue = new Switch(this);
		LinearLayout.LayoutParams switchBlueParams = new LinearLayout.LayoutParams(1993, 890);
		switchBlue.setLayoutParams(switchBlueParams);
		switchBlue.setPadding(112, 76, 17, 196);
		root.addView(switchBlue);
		switchBlue.setBackgroundColor(Color.parseColor("#2461d7"));


        // Without an adapter the ListView has no rows; the 340 px height and padding 0 top, 137
        // bottom leave 203 px of list area.
        listViewPale = new ListView(this);
		LinearLayout.LayoutParams listViewPaleParams = new LinearLayout.LayoutParams(1304, 340);
		listViewPale.setLayoutParams(listViewPaleParams);
		listViewPale.setPadding(159, 0, 89, 137);
		root.addView(listViewPale);
		listViewPale.setBackgroundColor(Color.parseColor("#dbe7d5"));


        toggleButtonBlue = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonBlueParams = new LinearLayout.LayoutParams(159, 688);
		toggleButtonBlue.setLayoutParams(toggleButtonBlueParams);
		toggleButtonBlue.setPadding(7, 3, 27, 194);
		root.addView(toggleButtonBlue);
		toggleButtonBlue.setBackgroundColor(Color.parseColor("#185ac6"));


        // Another empty table: 633 by 398 px with padding 89 and 100 leaving 444 px of inner
        // width.
        tableLayoutTan = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutTanParams = new LinearLayout.LayoutParams(633, 398);
		tableLayoutTan.setLayoutParams(tableLayoutTanParams);
		tableLayoutTan.setPadding(89, 48, 100, 123);
		root.addView(tableLayoutTan);
		tableLayoutTan.setBackgroundColor(Color.parseColor("#cdb876"));


        // The SeekBar keeps its default range and progress, since neither is set; padding 165 left
        // and 43 right leave 1027 px for the track.
        seekBarGreen = new SeekBar(this);
		LinearLayout.LayoutParams seekBarGreenParams = new LinearLayout.LayoutParams(1235, 1394);
		seekBarGreen.setLayoutParams(seekBarGreenParams);
		seekBarGreen.setPadding(165, 150, 43, 176);
		root.addView(seekBarGreen);
		seekBarGreen.setBackgroundColor(Color.parseColor("#6ea365"));


        // The RatingBar keeps its default number of stars and rating; a 389 px width minus padding
        // 55 and 161 leaves 173 px for them.
        ratingBarPink = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarPinkParams = new LinearLayout.LayoutParams(389, 881);
		ratingBarPink.setLayoutParams(ratingBarPinkParams);
		ratingBarPink.setPadding(55, 14, 161, 133);
		root.addView(ratingBarPink);
		ratingBarPink.setBackgroundColor(Color.parseColor("#cc2164"));


        // The last Switch; like the others it has no text or change listener, so toggling it
        // changes only its own checked state.
        switchTeal = new Switch(this);
		LinearLayout.LayoutParams switchTealParams = new LinearLayout.LayoutParams(1812, 1217);
		switchTeal.setLayoutParams(switchTealParams);
		switchTeal.setPadding(93, 193, 66, 162);
		root.addView(switchTeal);
		switchTeal.setBackgroundColor(Color.parseColor("#3d8b8f"));


        // Added last, so this empty layout's bottom edge ends the scrollable content; its 481 px
        // height with padding 141 top and 109 bottom leaves 231 px inside.
        linearLayoutLast = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutLastParams = new LinearLayout.LayoutParams(1263, 481);
		linearLayoutLast.setLayoutParams(linearLayoutLastParams);
		linearLayoutLast.setPadding(66, 141, 22, 109);
		root.addView(linearLayoutLast);
		linearLayoutLast.setBackgroundColor(Color.parseColor("#aeb8a0"));
    }

}
