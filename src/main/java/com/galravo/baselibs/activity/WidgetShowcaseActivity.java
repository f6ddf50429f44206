/*
 * Builds a long, scrolling column of stock Android widgets entirely in code, with no XML layout.
 * onCreate puts a vertical LinearLayout inside a ScrollView. It then handles one widget at a time:
 * it constructs the widget, gives it fixed pixel LayoutParams and padding, appends it to the
 * column and paints its background. The on-screen order is the order of the addView calls. Each
 * widget is also kept in a field of the activity. No listeners, adapters or content are attached,
 * so each widget shows only its default look over its colored box.
 */
package com.galravo.baselibs.activity;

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
import android.widget.TimePicker;
import android.widget.ViewFlipper;

/**
 * Each field holds the one widget of that name created in onCreate, so all of them are null until
 * onCreate has run.
 */
public class WidgetShowcaseActivity extends Activity {
    EditText editText, secondEditText;
    ScrollView scrollView, smallScrollView, bottomScrollView;
    DatePicker datePicker;
    Spinner spinner, secondSpinner;
    ListView listView, thirdListView;
    TableLayout tableLayout;
    TimePicker timePicker;
    RelativeLayout bottomRelativeLayout, smallRelativeLayout, thirdRelativeLayout;
    SeekBar seekBar, secondSeekBar;
    GridView gridView, bottomGridView;
    ProgressBar progressBar, secondProgressBar, thirdProgressBar;
    CheckBox checkBox, secondCheckBox;
    FrameLayout frameLayout;
    RadioButton radioButton, secondRadioButton, thirdRadioButton;
    Button button, bottomButton, thirdButton;
    RatingBar ratingBar;
    ViewFlipper viewFlipper;
    Switch toggleSwitch;
    LinearLayout shapeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A ScrollView takes a single direct child, so every widget goes into this one
        // LinearLayout and rootScroll only wraps it.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // Widgets added to linearLayout after this call still appear, because measuring and
        // drawing of the attached hierarchy happen after onCreate returns.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams is the type a ScrollView, itself a FrameLayout, reads from its
        // child. A ScrollView measures its child's height without a limit, so the column grows to
        // the sum of its children's heights. For the 35 widgets below that is 34080 px, and the
        // part below the screen is what scrolls.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they are added
        // below.
        linearLayout.setOrientation(1);
        // A six-digit #rrggbb string yields a color with full alpha, so this and every background
        // below is opaque.
        linearLayout.setBackgroundColor(Color.parseColor("#091d8c"));

        secondCheckBox = new CheckBox(this);
        // LayoutParams sizes are raw pixels, not dp, so each widget's on-screen size changes with
        // screen density. The root sits inside a vertical ScrollView, so children below the
        // window's bottom edge can be scrolled on screen.
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1984, 956));
        // setPadding takes left, top, right, bottom. Here the content box is 1984 - 102 - 125 =
        // 1757 px wide and 956 - 36 - 180 = 740 px high.
        secondCheckBox.setPadding(102, 36, 125, 180);
        linearLayout.addView(secondCheckBox);
        // Setting the background after addView works because nothing is drawn until onCreate
        // returns. Every block below uses the same add-then-color order.
        secondCheckBox.setBackgroundColor(Color.parseColor("#19fb56"));

        datePicker = new DatePicker(this);
        // The vertical column hands each child exactly its requested width. A 1722 px picker can
        // therefore run past the right edge of a narrower screen and be clipped there, since the
        // root scrolls only vertically.
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1722, 1172));
        datePicker.setPadding(8, 167, 70, 193);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#ed2394"));

        // This inner ScrollView gets no child, so it shows only its colored 825 by 680 px box
        // inside the outer scrolling column.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(825, 680));
        scrollView.setPadding(154, 87, 137, 52);
        linearLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#2319a9"));

        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(314, 250));
        secondSpinner.setPadding(142, 93, 181, 173);
        linearLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#929c16"));

        tableLayout = new TableLayout(this);
        // The table gets no rows, so its padding has nothing to offset and only its 34 by 749 px
        // background shows.
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(34, 749));
        tableLayout.setPadding(40, 66, 189, 174);
        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#b52615"));

        toggleSwitch = new Switch(this);
        toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(1153, 1941));
        toggleSwitch.setPadding(191, 13, 37, 77);
        linearLayout.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor("#673653"));

        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(1915, 4));
        editText.setPadding(56, 36, 142, 79);
        linearLayout.addView(editText);
        // setBackgroundColor replaces the EditText's default background drawable, so its usual
        // underline is not drawn.
        editText.setBackgroundColor(Color.parseColor("#baec19"));

        radioButton = new RadioButton(this);
        // The three radio buttons are added straight to the column rather than to a RadioGroup, so
        // checking one does not uncheck the others.
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1228, 519));
        radioButton.setPadding(8, 60, 162, 24);
        linearLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#0c1992"));

        timePicker = new TimePicker(this);
        // Nothing sets a time, so the picker starts on its default, the current time.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1423, 1640));
        timePicker.setPadding(111, 75, 165, 149);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#af1103"));

        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1266, 628));
        secondRadioButton.setPadding(12, 146, 74, 131);
        linearLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#4680fb"));

        spinner = new Spinner(this);
        // No adapter is set, so the spinner has no entries to show or pick.
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1168, 997));
        spinner.setPadding(89, 135, 46, 32);
        linearLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#2a1047"));

        shapeLayout = new LinearLayout(this);
        shapeLayout.setLayoutParams(new LinearLayout.LayoutParams(147, 819));
        shapeLayout.setPadding(179, 80, 29, 32);
        linearLayout.addView(shapeLayout);
        // Only this child gets a Drawable object as its background instead of a flat color. The
        // view sizes that drawable to its own 147 by 819 px bounds.
        shapeLayout.setBackground(new ShapeBackground());

        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(729, 1719));
        secondSeekBar.setPadding(10, 94, 78, 131);
        linearLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#87b0bd"));

        viewFlipper = new ViewFlipper(this);
        // With no child views the flipper has nothing to switch between, so only its 1344 by 131
        // px box shows.
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1344, 131));
        viewFlipper.setPadding(74, 17, 162, 150);
        linearLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#c5011f"));

        listView = new ListView(this);
        // Without an adapter the list has no rows, and its 1952 by 1825 px box shows only the
        // background.
        listView.setLayoutParams(new LinearLayout.LayoutParams(1952, 1825));
        listView.setPadding(181, 192, 60, 2);
        linearLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#6b8802"));

        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(360, 1913));
        thirdRadioButton.setPadding(77, 134, 98, 171);
        linearLayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#52c5b8"));

        thirdRelativeLayout = new RelativeLayout(this);
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1896, 1862));
        thirdRelativeLayout.setPadding(12, 128, 113, 44);
        linearLayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#ca0f94"));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(860, 1316));
        ratingBar.setPadding(53, 150, 10, 160);
        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#569405"));

        gridView = new GridView(this);
        // Like the lists, the grid has no adapter and so shows no cells.
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1162, 704));
        gridView.setPadding(108, 64, 109, 7);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#c55fd9"));

        progressBar = new ProgressBar(this);
        // A ProgressBar built from only a context uses the default indeterminate style, so it
        // animates without any progress value. The same applies to the other two progress bars
        // below.
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1158, 720));
        progressBar.setPadding(68, 131, 101, 171);
        linearLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#30763c"));

        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1783, 91));
        secondProgressBar.setPadding(156, 163, 175, 33);
        linearLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#81080d"));

        smallScrollView = new ScrollView(this);
        smallScrollView.setLayoutParams(new LinearLayout.LayoutParams(685, 106));
        smallScrollView.setPadding(78, 116, 112, 44);
        linearLayout.addView(smallScrollView);
        smallScrollView.setBackgroundColor(Color.parseColor("#7f9744"));

        checkBox = new CheckBox(this);
        // At 22 px high, this box is shorter than its own 73 + 69 = 142 px of vertical padding.
        // What shows is the 22 px colored strip.
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1498, 22));
        checkBox.setPadding(101, 73, 178, 69);
        linearLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#9698d6"));

        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(803, 1251));
        thirdProgressBar.setPadding(33, 95, 123, 190);
        linearLayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#bb7875"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1321, 98));
        button.setPadding(73, 146, 186, 110);
        linearLayout.addView(button);
        // setBackgroundColor swaps out the button's default shaped background, so it draws as a
        // flat colored rectangle. bottomButton and thirdButton below get the same treatment.
        button.setBackgroundColor(Color.parseColor("#a19914"));

        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(112, 1884));
        secondEditText.setPadding(141, 21, 7, 39);
        linearLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#799b6f"));

        bottomRelativeLayout = new RelativeLayout(this);
        bottomRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1267, 705));
        bottomRelativeLayout.setPadding(23, 15, 159, 106);
        linearLayout.addView(bottomRelativeLayout);
        bottomRelativeLayout.setBackgroundColor(Color.parseColor("#0ecf62"));

        bottomScrollView = new ScrollView(this);
        // A third childless ScrollView. Its 1896 px height is among the tallest entries, so it
        // takes up most of the screen height as it passes.
        bottomScrollView.setLayoutParams(new LinearLayout.LayoutParams(1146, 1896));
        bottomScrollView.setPadding(108, 185, 81, 84);
        linearLayout.addView(bottomScrollView);
        bottomScrollView.setBackgroundColor(Color.parseColor("#09ccca"));

        bottomButton = new Button(this);
        bottomButton.setLayoutParams(new LinearLayout.LayoutParams(1394, 1497));
        bottomButton.setPadding(3, 22, 135, 185);
        linearLayout.addView(bottomButton);
        bottomButton.setBackgroundColor(Color.parseColor("#88dc02"));

        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(991, 766));
        thirdButton.setPadding(106, 138, 4, 118);
        linearLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#b99e32"));

        thirdListView = new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1657, 1151));
        thirdListView.setPadding(145, 179, 135, 132);
        linearLayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#38206e"));

        seekBar = new SeekBar(this);
        // Nothing sets the range or position, so this seek bar and secondSeekBar keep their
        // defaults.
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(936, 468));
        seekBar.setPadding(125, 93, 25, 16);
        linearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#5ee2b6"));

        bottomGridView = new GridView(this);
        bottomGridView.setLayoutParams(new LinearLayout.LayoutParams(1397, 1869));
        bottomGridView.setPadding(26, 136, 145, 48);
        linearLayout.addView(bottomGridView);
        bottomGridView.setBackgroundColor(Color.parseColor("#1bb266"));

        smallRelativeLayout = new RelativeLayout(this);
        // This childless RelativeLayout is one of the smallest boxes in the column at 247 by 310
        // px.
        smallRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(247, 310));
        smallRelativeLayout.setPadding(4, 28, 114, 15);
        linearLayout.addView(smallRelativeLayout);
        smallRelativeLayout.setBackgroundColor(Color.parseColor("#5993fc"));

        frameLayout = new FrameLayout(this);
        // As the last child, the frame sits at the bottom of the column, starting 34080 - 1421 =
        // 32659 px from the top of the scrolled content.
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1871, 1421));
        frameLayout.setPadding(59, 86, 157, 161);
        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#078a88"));
    }

}
