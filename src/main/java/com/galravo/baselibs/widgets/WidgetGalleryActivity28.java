/*
 * Builds a fixed test screen entirely in code when the activity is created. onCreate puts a
 * vertical LinearLayout inside a ScrollView, then creates one widget at a time. Each widget gets
 * an exact pixel size, padding and a background, and is appended to that layout. Each widget is
 * also stored in a field, but the fields play no part in layout: screen order comes only from the
 * sequence of addView calls. Apart from passing savedInstanceState to super, the method reads no
 * saved state, so it rebuilds the same tree on every creation.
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * All of this activity's work happens in onCreate, and the view tree built there lives as long as
 * the activity instance.
 */
public class WidgetGalleryActivity28 extends Activity {

    /**
     * Each field holds one widget created in onCreate and is null until that method runs. The
     * order in which the fields are declared differs from the order on screen and has no effect on
     * layout.
     */
    ToggleButton toggleButtonPink;
    DatePicker datePickerBlue;
    Button buttonPurple;
    ScrollView scrollViewTopLeft;
    SeekBar seekBarGreen;
    RatingBar ratingBar;
    GridView gridView;
    TextView textView;
    ScrollView scrollViewPurple;
    RadioButton radioButtonGreen;
    CheckBox checkBoxGreen;
    SeekBar seekBarLime;
    ProgressBar progressBarGreen;
    Switch switchRed;
    ToggleButton toggleButtonDrawable;
    TimePicker timePicker;
    RadioButton radioButtonLime;
    ProgressBar progressBarGold;
    EditText editTextBlue;
    RelativeLayout relativeLayout;
    ViewFlipper viewFlipper;
    Spinner spinnerGrey;
    ScrollView scrollViewBlue;
    CheckBox checkBoxBlue;
    Spinner spinnerPink;
    EditText editTextGreen;
    Button buttonGreen;
    ScrollView scrollViewPink;
    ImageView imageViewBlue;
    ImageView imageViewPurple;
    Spinner spinnerRed;
    ToggleButton toggleButtonMagenta;
    Spinner spinnerOlive;
    ToggleButton toggleButtonGold;
    SeekBar seekBarBrown;
    ToggleButton toggleButtonPurple;
    SeekBar seekBarSage;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: the framework throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second,
        // so every widget below goes into linearLayout rather than into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // rootScroll becomes the window's root view; linearLayout is already attached to it, so
        // widgets added to linearLayout later need no further call to appear.
        setContentView(rootScroll);

        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. The
        // MATCH_PARENT height does not limit the content, because ScrollView measures its child
        // with an unspecified height. The layout therefore grows to the sum of its children's
        // heights.
        linearLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // parseColor reads a six-digit #rrggbb string as fully opaque, so #0ef4d4 becomes
        // 0xFF0EF4D4; a malformed string throws IllegalArgumentException. This colour shows only
        // where children leave gaps, such as to the right of widgets narrower than the layout.
        linearLayout.setBackgroundColor(Color.parseColor("#0ef4d4"));
        // Every block below follows one pattern: construct, set LinearLayout.LayoutParams(width,
        // height) in raw pixels, set padding in left, top, right, bottom order, append, then set
        // the background. Pixel values are not scaled by display density, so the same widget looks
        // physically smaller on denser screens.
        checkBoxBlue = new CheckBox(this);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. Heights add up fast: 1161 + 829 + 611 = 2601 px for the first
        // three widgets alone. The root sits inside a vertical ScrollView, so children below the
        // window's bottom edge can be scrolled on screen.
        checkBoxBlue.setLayoutParams(new LinearLayout.LayoutParams(
                839,1161));

        // Setting padding before the background still holds, because the ColorDrawable that
        // setBackgroundColor installs reports no padding of its own, so View keeps the values set
        // here.
        checkBoxBlue.setPadding(20,31,117,48);
        linearLayout.addView(checkBoxBlue);
        // setBackgroundColor replaces the CheckBox's default background drawable. The check mark
        // is a separate button drawable, so it still draws over the flat colour.
        checkBoxBlue.setBackgroundColor(Color.parseColor("#3d90e5"));

        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(
                999,829));

        // The content area left inside the padding is 999 − (148 + 192) = 659 px wide and 829 −
        // (121 + 188) = 520 px tall.
        gridView.setPadding(148,121,192,188);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#5e6b84"));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(
                1040,611));

        ratingBar.setPadding(49,24,130,196);
        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#f27401"));

        toggleButtonPurple = new ToggleButton(this);
        toggleButtonPurple.setLayoutParams(new LinearLayout.LayoutParams(
                190,1675));

        // Left plus right padding, 151 + 129 = 280, is more than the 190 px width, so no
        // horizontal room remains for the button's text.
        toggleButtonPurple.setPadding(151,113,129,46);
        linearLayout.addView(toggleButtonPurple);
        toggleButtonPurple.setBackgroundColor(Color.parseColor("#602391"));

        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                1785,1039));

        textView.setPadding(95,199,107,59);
        linearLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#a71f4f"));

        scrollViewTopLeft = new ScrollView(this);
        scrollViewTopLeft.setLayoutParams(new LinearLayout.LayoutParams(
                924,1302));

        scrollViewTopLeft.setPadding(132,93,71,41);
        linearLayout.addView(scrollViewTopLeft);
        scrollViewTopLeft.setBackgroundColor(Color.parseColor("#1647c2"));

        spinnerPink = new Spinner(this);
        spinnerPink.setLayoutParams(new LinearLayout.LayoutParams(
                1624,618));

        spinnerPink.setPadding(179,143,63,84);
        linearLayout.addView(spinnerPink);
        spinnerPink.setBackgroundColor(Color.parseColor("#f1b4c0"));

        seekBarGreen = new SeekBar(this);
        seekBarGreen.setLayoutParams(new LinearLayout.LayoutParams(
                477,1452));

        seekBarGreen.setPadding(190,72,77,170);
        linearLayout.addView(seekBarGreen);
        seekBarGreen.setBackgroundColor(Color.parseColor("#2aac20"));

        scrollViewPurple = new ScrollView(this);
        scrollViewPurple.setLayoutParams(new LinearLayout.LayoutParams(
                1008,782));

        scrollViewPurple.setPadding(83,173,31,133);
        linearLayout.addView(scrollViewPurple);
        scrollViewPurple.setBackgroundColor(Color.parseColor("#a204ca"));

        toggleButtonPink = new ToggleButton(this);
        toggleButtonPink.setLayoutParams(new LinearLayout.LayoutParams(
                186,1657));

        toggleButtonPink.setPadding(87,22,64,139);
        linearLayout.addView(toggleButtonPink);
        toggleButtonPink.setBackgroundColor(Color.parseColor("#ec6bc6"));

        datePickerBlue = new DatePicker(this);
        datePickerBlue.setLayoutParams(new LinearLayout.LayoutParams(
                1786,1276));

        // The padding leaves 1786 − 159 = 1627 by 1276 − 78 = 1198 px for the picker's own
        // internal views.
        datePickerBlue.setPadding(146,37,13,41);
        linearLayout.addView(datePickerBlue);
        datePickerBlue.setBackgroundColor(Color.parseColor("#2916c9"));

        imageViewPurple = new ImageView(this);
        imageViewPurple.setLayoutParams(new LinearLayout.LayoutParams(
                1105,429));

        imageViewPurple.setPadding(127,88,8,135);
        linearLayout.addView(imageViewPurple);
        imageViewPurple.setBackgroundColor(Color.parseColor("#ba4fed"));

        editTextBlue = new EditText(this);
        editTextBlue.setLayoutParams(new LinearLayout.LayoutParams(
                349,1748));

        editTextBlue.setPadding(162,186,61,12);
        linearLayout.addView(editTextBlue);
        editTextBlue.setBackgroundColor(Color.parseColor("#f91ef0"));

        editTextGreen = new EditText(this);
        editTextGreen.setLayoutParams(new LinearLayout.LayoutParams(
                1085,1562));

        editTextGreen.setPadding(21,110,95,1);
        linearLayout.addView(editTextGreen);
        editTextGreen.setBackgroundColor(Color.parseColor("#6ef689"));

        buttonPurple = new Button(this);
        buttonPurple.setLayoutParams(new LinearLayout.LayoutParams(
                216,216));

        // Top plus bottom padding, 179 + 186 = 365, exceeds the 216 px height, leaving no vertical
        // room for the label. Horizontally, 216 − (39 + 70) = 107 px remain.
        buttonPurple.setPadding(39,179,70,186);
        linearLayout.addView(buttonPurple);
        buttonPurple.setBackgroundColor(Color.parseColor("#b52bc8"));

        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(
                1251,1923));

        timePicker.setPadding(10,20,79,161);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#023320"));

        spinnerRed = new Spinner(this);
        spinnerRed.setLayoutParams(new LinearLayout.LayoutParams(
                885,1678));

        spinnerRed.setPadding(65,95,81,149);
        linearLayout.addView(spinnerRed);
        spinnerRed.setBackgroundColor(Color.parseColor("#c7043d"));

        toggleButtonDrawable = new ToggleButton(this);
        toggleButtonDrawable.setLayoutParams(new LinearLayout.LayoutParams(
                257,623));

        toggleButtonDrawable.setPadding(196,79,63,119);
        linearLayout.addView(toggleButtonDrawable);
        // This is the only child on this screen whose background is a drawable object rather than
        // a parsed colour. If that drawable reports padding through getPadding, View applies it
        // and replaces the values set just above.
        toggleButtonDrawable.setBackground(new ToggleDrawable());

        scrollViewBlue = new ScrollView(this);
        scrollViewBlue.setLayoutParams(new LinearLayout.LayoutParams(
                802,620));

        scrollViewBlue.setPadding(39,45,120,21);
        linearLayout.addView(scrollViewBlue);
        scrollViewBlue.setBackgroundColor(Color.parseColor("#426dc1"));

        seekBarSage = new SeekBar(this);
        seekBarSage.setLayoutParams(new LinearLayout.LayoutParams(
                1366,722));

        seekBarSage.setPadding(182,90,195,189);
        linearLayout.addView(seekBarSage);
        seekBarSage.setBackgroundColor(Color.parseColor("#60925e"));

        checkBoxGreen = new CheckBox(this);
        checkBoxGreen.setLayoutParams(new LinearLayout.LayoutParams(
                686,968));

        checkBoxGreen.setPadding(32,73,42,46);
        linearLayout.addView(checkBoxGreen);
        checkBoxGreen.setBackgroundColor(Color.parseColor("#09ae62"));

        toggleButtonGold = new ToggleButton(this);
        toggleButtonGold.setLayoutParams(new LinearLayout.LayoutParams(
                906,833));

        toggleButtonGold.setPadding(1,128,128,101);
        linearLayout.addView(toggleButtonGold);
        toggleButtonGold.setBackgroundColor(Color.parseColor("#d1af49"));

        scrollViewPink = new ScrollView(this);
        scrollViewPink.setLayoutParams(new LinearLayout.LayoutParams(
                1593,1344));

        scrollViewPink.setPadding(50,6,151,132);
        linearLayout.addView(scrollViewPink);
        scrollViewPink.setBackgroundColor(Color.parseColor("#961f9d"));

        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                331,885));

        relativeLayout.setPadding(41,97,36,146);
        linearLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#35efe8"));

        radioButtonLime = new RadioButton(this);
        radioButtonLime.setLayoutParams(new LinearLayout.LayoutParams(
                1500,735));

        radioButtonLime.setPadding(126,68,31,199);
        linearLayout.addView(radioButtonLime);
        radioButtonLime.setBackgroundColor(Color.parseColor("#72b00a"));

        toggleButtonMagenta = new ToggleButton(this);
        toggleButtonMagenta.setLayoutParams(new LinearLayout.LayoutParams(
                1649,1189));

        toggleButtonMagenta.setPadding(175,191,186,134);
        linearLayout.addView(toggleButtonMagenta);
        toggleButtonMagenta.setBackgroundColor(Color.parseColor("#d204e2"));

        switchRed = new Switch(this);
        switchRed.setLayoutParams(new LinearLayout.LayoutParams(
                218,1944));

        // Switch draws its thumb and track separately from its background, so this colour fills
        // only the area behind them.
        switchRed.setPadding(25,184,156,155);
        linearLayout.addView(switchRed);
        switchRed.setBackgroundColor(Color.parseColor("#be0431"));

        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(
                1899,555));

        listView.setPadding(195,71,162,172);
        linearLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#e3bfe4"));

        radioButtonGreen = new RadioButton(this);
        radioButtonGreen.setLayoutParams(new LinearLayout.LayoutParams(
                1488,539));

        radioButtonGreen.setPadding(136,159,122,5);
        linearLayout.addView(radioButtonGreen);
        radioButtonGreen.setBackgroundColor(Color.parseColor("#15de2a"));

        spinnerGrey = new Spinner(this);
        spinnerGrey.setLayoutParams(new LinearLayout.LayoutParams(
                1556,578));

        spinnerGrey.setPadding(1,8,36,27);
        linearLayout.addView(spinnerGrey);
        spinnerGrey.setBackgroundColor(Color.parseColor("#6c95bb"));

        imageViewBlue = new ImageView(this);
        imageViewBlue.setLayoutParams(new LinearLayout.LayoutParams(
                37,382));

        // The 37 px width is smaller than the left plus right padding of 30 + 86 = 116, so the
        // image has no horizontal room.
        imageViewBlue.setPadding(30,194,86,43);
        linearLayout.addView(imageViewBlue);
        imageViewBlue.setBackgroundColor(Color.parseColor("#4a0fee"));

        seekBarLime = new SeekBar(this);
        seekBarLime.setLayoutParams(new LinearLayout.LayoutParams(
                1454,1687));

        seekBarLime.setPadding(111,187,92,124);
        linearLayout.addView(seekBarLime);
        seekBarLime.setBackgroundColor(Color.parseColor("#15b73a"));

        buttonGreen = new Button(this);
        buttonGreen.setLayoutParams(new LinearLayout.LayoutParams(
                601,566));

        buttonGreen.setPadding(171,97,18,64);
        linearLayout.addView(buttonGreen);
        buttonGreen.setBackgroundColor(Color.parseColor("#27d711"));

        progressBarGreen = new ProgressBar(this);
        progressBarGreen.setLayoutParams(new LinearLayout.LayoutParams(
                1705,1385));

        progressBarGreen.setPadding(100,194,15,192);
        linearLayout.addView(progressBarGreen);
        progressBarGreen.setBackgroundColor(Color.parseColor("#4fab12"));

        spinnerOlive = new Spinner(this);
        spinnerOlive.setLayoutParams(new LinearLayout.LayoutParams(
                393,91));

        // Top plus bottom padding, 64 + 62 = 126, is more than the 91 px height, so nothing fits
        // vertically.
        spinnerOlive.setPadding(53,64,70,62);
        linearLayout.addView(spinnerOlive);
        spinnerOlive.setBackgroundColor(Color.parseColor("#547b4e"));

        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                1419,1865));

        viewFlipper.setPadding(81,130,130,148);
        linearLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#f0bbb4"));

        seekBarBrown = new SeekBar(this);
        seekBarBrown.setLayoutParams(new LinearLayout.LayoutParams(
                232,968));

        seekBarBrown.setPadding(25,21,87,146);
        linearLayout.addView(seekBarBrown);
        seekBarBrown.setBackgroundColor(Color.parseColor("#8e783c"));

        progressBarGold = new ProgressBar(this);
        progressBarGold.setLayoutParams(new LinearLayout.LayoutParams(
                248,1867));

        // This is the layout's last child. The 38 fixed heights, from 1161 at the top down to this
        // 1867, add up with no margins or layout padding between them. The scrollable column is
        // therefore 40304 px tall.
        progressBarGold.setPadding(10,185,9,110);
        linearLayout.addView(progressBarGold);
        progressBarGold.setBackgroundColor(Color.parseColor("#f7bd3e"));

    }
}
