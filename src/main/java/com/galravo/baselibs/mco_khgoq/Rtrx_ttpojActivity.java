/*
 * Builds a screen in code when the activity is created: a vertical column inside a ScrollView
 * holding 27 widgets, each with a fixed pixel size and padding. All but the first get a solid
 * background colour; the first gets a BackgroundDrawable15 instance. onCreate creates the root and
 * attaches it to the window. It then creates the widgets in one fixed sequence, storing each in a
 * field before adding it, so the order of the addView calls is the top-to-bottom order on screen.
 */
package com.galravo.baselibs.mco_khgoq;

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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.cgp_jazwm.BackgroundDrawable15;

/**
 * Only onCreate is overridden, so a recreation, for example after a rotation, runs onCreate again
 * and assigns a fresh set of widgets to every field.
 */
public class Rtrx_ttpojActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other work; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts a single direct child, so every widget goes into the column and the
        // column alone goes into the scroll view.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        setContentView(rootScroll);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. Set after
        // addView, these replace the default params the scroll view attached when the column was
        // added.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        // A vertical orientation stacks children in the order they are added. Widths wider than
        // the window, such as the spinner's 1881, run past the right edge, and this scroll view
        // moves only vertically.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with six hex digits gives an opaque colour (alpha 0xFF). A malformed string
        // would throw IllegalArgumentException here and end onCreate before any widget is added.
        layout.setBackgroundColor(Color.parseColor("#0f6a97"));

        // Widths, heights and paddings below are raw pixels, not dp, so the same numbers cover
        // less of a denser screen. Heights quickly pass any screen: 343 + 705 + 1541 = 2589 px
        // after three widgets. The root sits inside a vertical ScrollView, so children below
        // the window's bottom edge can be scrolled on screen.
        spinner = new Spinner(this);
        // The params are LinearLayout.LayoutParams(width, height) because the parent is the
        // column.
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1881, 343));
        // setPadding takes left, top, right, bottom. Here the vertical padding is 197 + 180 = 377,
        // more than the 343 px height, so no vertical room is left for the spinner's content.
        spinner.setPadding( 135,197,145,180);
        layout.addView( spinner);
        // This sets a drawable object rather than a parsed colour, unlike the other widgets here.
        spinner.setBackground(new BackgroundDrawable15());
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(67, 705));
        // The horizontal padding is 56 + 45 = 101, which exceeds the 67 px width, so the toggle's
        // text area has no width left.
        toggleButton.setPadding( 56,45,45,142);
        layout.addView( toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#9825b8"));
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(686, 1541));
        relativeLayout.setPadding( 116,112,142,36);
        layout.addView( relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#75a1e8"));
        editText = new EditText(this);
        // At 1834 × 1277 px, this text field alone is taller than many phone screens.
        editText.setLayoutParams(new LinearLayout.LayoutParams(1834, 1277));
        editText.setPadding( 91,156,173,164);
        layout.addView( editText);
        editText.setBackgroundColor(Color.parseColor("#8c32d2"));
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(75, 492));
        // The horizontal padding is 171 + 143 = 314, against a width of 75.
        button.setPadding( 171,37,143,21);
        layout.addView( button);
        button.setBackgroundColor(Color.parseColor("#400fb7"));
        viewFlipper = new ViewFlipper(this);
        // At 1998 px wide, this flipper is among the widest children; no child views are added to
        // it here.
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1998, 986));
        viewFlipper.setPadding( 2,182,66,126);
        layout.addView( viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#c25411"));
        frameLayoutSecond = new FrameLayout(this);
        frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(319, 1668));
        frameLayoutSecond.setPadding( 152,187,13,82);
        layout.addView( frameLayoutSecond);
        frameLayoutSecond.setBackgroundColor(Color.parseColor("#376686"));
        textBlock = new TextView(this);
        textBlock.setLayoutParams(new LinearLayout.LayoutParams(1981, 520));
        textBlock.setPadding( 157,112,35,163);
        layout.addView( textBlock);
        textBlock.setBackgroundColor(Color.parseColor("#027db7"));
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1377, 900));
        frameLayout.setPadding( 147,189,78,145);
        layout.addView( frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#223230"));
        imageViewSecond = new ImageView(this);
        imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1940, 658));
        imageViewSecond.setPadding( 190,66,192,117);
        layout.addView( imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor("#b1654b"));
        seekBar = new SeekBar(this);
        // At 1978 px, this is the tallest child in the column.
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(790, 1978));
        seekBar.setPadding( 39,126,141,110);
        layout.addView( seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#53effc"));
        ratingBar = new RatingBar(this);
        // A 3 px width with 87 + 182 = 269 px of horizontal padding leaves the stars no drawable
        // width.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(3, 268));
        ratingBar.setPadding( 87,79,182,191);
        layout.addView( ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#642dd9"));
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(504, 1744));
        imageView.setPadding( 168,151,135,180);
        layout.addView( imageView);
        imageView.setBackgroundColor(Color.parseColor("#34ec9b"));
        spinnerSecond = new Spinner(this);
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(412, 997));
        spinnerSecond.setPadding( 80,107,89,119);
        layout.addView( spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#4968c4"));
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1507, 1114));
        datePicker.setPadding( 94,127,66,19);
        layout.addView( datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#903496"));
        gridView = new GridView(this);
        // No adapter is set in this method, so the grid has no items to show.
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1092, 260));
        gridView.setPadding( 6,114,152,45);
        layout.addView( gridView);
        gridView.setBackgroundColor(Color.parseColor("#3fc214"));
        progressBarSmall = new ProgressBar(this);
        progressBarSmall.setLayoutParams(new LinearLayout.LayoutParams(419, 37));
        // The vertical padding is 155 + 146 = 301 against a height of 37.
        progressBarSmall.setPadding( 153,155,53,146);
        layout.addView( progressBarSmall);
        progressBarSmall.setBackgroundColor(Color.parseColor("#b2d0a6"));
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1057, 1149));
        progressBar.setPadding( 45,174,165,161);
        layout.addView( progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#668419"));
        ratingBarSecond = new RatingBar(this);
        ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1431, 553));
        ratingBarSecond.setPadding( 172,71,51,197);
        layout.addView( ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor("#26e71b"));
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(603, 828));
        checkBox.setPadding( 168,32,186,87);
        layout.addView( checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#05e2df"));
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(498, 886));
        radioButton.setPadding( 11,89,96,30);
        layout.addView( radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#f7c990"));
        timePicker = new TimePicker(this);
        // A 1800 px height for the time picker takes up much of the scroll length.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1324, 1800));
        timePicker.setPadding( 37,149,54,156);
        layout.addView( timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#375167"));
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1909, 568));
        textView.setPadding( 62,140,3,55);
        layout.addView( textView);
        textView.setBackgroundColor(Color.parseColor("#6571f1"));
        datePickerEnd = new DatePicker(this);
        datePickerEnd.setLayoutParams(new LinearLayout.LayoutParams(240, 704));
        // The top padding is 1 px, against 81 at the bottom.
        datePickerEnd.setPadding( 90,1,111,81);
        layout.addView( datePickerEnd);
        datePickerEnd.setBackgroundColor(Color.parseColor("#df05de"));
        tableLayoutSecond = new TableLayout(this);
        tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(935, 886));
        tableLayoutSecond.setPadding( 60,1,147,29);
        layout.addView( tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#564957"));
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(310, 159));
        // The vertical padding is 21 + 158 = 179, more than the 159 px height.
        tableLayout.setPadding( 3,21,30,158);
        layout.addView( tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#a20e5b"));
        ratingBarLast = new RatingBar(this);
        // This is the last child added, so it sits at the bottom. With it, the children's heights
        // add up to 23194 px, starting 343 + 705 + 1541 + 1277 and so on through 173.
        ratingBarLast.setLayoutParams(new LinearLayout.LayoutParams(1183, 173));
        ratingBarLast.setPadding( 161,158,19,101);
        layout.addView( ratingBarLast);
        ratingBarLast.setBackgroundColor(Color.parseColor("#1d50c7"));
    }
    /**
     * Package-private references to the widgets built in onCreate. They have no initializer, so
     * each is null until onCreate has run.
     */
    Spinner spinner;
    Spinner spinnerSecond;
    ToggleButton toggleButton;
    RelativeLayout relativeLayout;
    EditText editText;
    Button button;
    ViewFlipper viewFlipper;
    FrameLayout frameLayoutSecond;
    TextView textBlock;
    FrameLayout frameLayout;
    ImageView imageViewSecond;
    SeekBar seekBar;
    RatingBar ratingBar;
    ImageView imageView;
    DatePicker datePicker;
    GridView gridView;
    ProgressBar progressBarSmall;
    ProgressBar progressBar;
    RatingBar ratingBarSecond;
    CheckBox checkBox;
    RadioButton radioButton;
    TimePicker timePicker;
    TextView textView;
    DatePicker datePickerEnd;
    TableLayout tableLayoutSecond;
    TableLayout tableLayout;
    RatingBar ratingBarLast;
}
