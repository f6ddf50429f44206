/*
 * Builds the whole screen in code when the activity is created, with no layout resource. A
 * vertical column inside a scroll view receives one widget after another. Each widget gets a fixed
 * pixel size, padding and a background, and is added to the column. The order of the addView calls
 * sets the top-to-bottom order on screen, which differs from the order of the field declarations.
 * The fields keep a reference to every widget after onCreate returns, but nothing else in the
 * class reads them.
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.ujh_hqjqi.SpikePolygonDrawable;

/**
 * Plain Activity subclass with a single override. All views are created and attached in onCreate,
 * so they exist only after the system has called it.
 */
public class WidgetShowcaseActivity24 extends Activity  {

    /**
     * Package-private widget references, each assigned exactly once in onCreate and null before
     * then. Their names and order do not match their position on screen; see the addView sequence
     * for that.
     */
    Spinner spinnerFirst;
    ToggleButton toggleFirst;
    ToggleButton toggleSecond;
    RelativeLayout relativeLayoutFirst;
    Spinner spinnerSecond;
    DatePicker datePickerFirst;
    RadioButton radioFirst;
    ProgressBar progressFirst;
    GridView gridFirst;
    RatingBar ratingBar;
    EditText editTextFirst;
    Button buttonFirst;
    DatePicker datePickerSecond;
    ImageView imageFirst;
    Button buttonSecond;
    RadioButton radioSecond;
    RelativeLayout relativeLayoutSecond;
    RelativeLayout relativeLayoutThird;
    ProgressBar progressSecond;
    DatePicker datePickerThird;
    ToggleButton toggleThird;
    CheckBox checkBox;
    TimePicker timePickerFirst;
    ViewFlipper viewFlipper;
    Switch switchButton;
    EditText editTextSecond;
    RadioButton radioThird;
    ImageView imageSecond;
    ScrollView scrollFirst;
    FrameLayout frameLayout;
    TimePicker timePickerSecond;
    GridView gridSecond;
    TimePicker timePickerThird;
    ScrollView scrollSecond;
    ListView listView;
    Button buttonThird;
    ScrollView scrollThird;
    GridView gridThird;
    DatePicker datePickerFourth;
    TableLayout tableLayout;
    Button buttonFourth;
    ToggleButton toggleFourth;
    SeekBar seekBar;
    DatePicker datePickerFifth;
    DatePicker datePickerSixth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call to come first. If it is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // The column is wrapped in a ScrollView because the fixed heights of its children add up
        // to far more than one screen. A ScrollView accepts only a single direct child, so every
        // widget goes into this LinearLayout rather than into the scroll view.
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(rootLayout);
        setContentView(rootScroll);

        // These are FrameLayout params, not LinearLayout params, because the root's parent is
        // the window's content frame, not a LinearLayout.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The column's actual parent is rootScroll, and ScrollView is a FrameLayout subclass, so
        // FrameLayout.LayoutParams is the type it expects. The ScrollView measures its child's
        // height without a limit, so the column grows to the sum of its children's heights instead
        // of filling the window.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(params));
        // Vertical orientation is needed here because LinearLayout defaults to horizontal, which
        // would squeeze every widget into one very wide row.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor takes the #RRGGBB form used throughout this method and throws
        // IllegalArgumentException on a malformed string. That would make onCreate fail before any
        // widget is shown.
        rootLayout.setBackgroundColor(Color.parseColor("#1826ca"));

        // Each widget block follows the same steps: construct with this activity as Context, set
        // LinearLayout.LayoutParams(width, height), set padding, add it to the column, then set
        // its background. All sizes are raw pixels, not dp, so the physical size changes with
        // screen density.
        checkBox = new CheckBox(this);
        // Padding is given as left, top, right, bottom and is subtracted from the size. For this
        // checkbox that leaves 1851 - 48 - 92 = 1711 px across and 727 - 17 - 152 = 558 px down
        // for its box and text.
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1851, 727));
        checkBox.setPadding(48, 17, 92, 152);
        rootLayout.addView(checkBox);
        // setBackgroundColor replaces the widget's default background drawable with a flat colour.
        // Any state visuals that drawable provided, such as a pressed or checked look, no longer
        // appear.
        checkBox.setBackgroundColor(Color.parseColor("#b90507"));

        switchButton = new Switch(this);
        switchButton.setLayoutParams(new LinearLayout.LayoutParams(611, 111));
        switchButton.setPadding(89, 97, 142, 26);
        rootLayout.addView(switchButton);
        switchButton.setBackgroundColor(Color.parseColor("#75c0bd"));

        // A GridView with no adapter has no items to lay out, so only its padded coloured
        // rectangle shows.
        gridThird = new GridView(this);
        gridThird.setLayoutParams(new LinearLayout.LayoutParams(1916, 281));
        gridThird.setPadding(127, 82, 127, 164);
        rootLayout.addView(gridThird);
        gridThird.setBackgroundColor(Color.parseColor("#51d36d"));

        // On a ToggleButton the default background carries the on/off indicator. Replacing it with
        // a colour leaves only the ON/OFF text to show the state.
        toggleSecond = new ToggleButton(this);
        toggleSecond.setLayoutParams(new LinearLayout.LayoutParams(1854, 1696));
        toggleSecond.setPadding(94, 43, 89, 85);
        rootLayout.addView(toggleSecond);
        toggleSecond.setBackgroundColor(Color.parseColor("#606f05"));

        // A DatePicker created this way starts at the current date and keeps its own state. No
        // listener is attached, so changes are not observed anywhere.
        datePickerFirst = new DatePicker(this);
        datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1440, 1479));
        datePickerFirst.setPadding(33, 48, 167, 63);
        rootLayout.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor("#e55f59"));

        // This RelativeLayout gets no children, so it acts only as a coloured 1368 x 796 px block
        // in the column.
        relativeLayoutThird = new RelativeLayout(this);
        relativeLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1368, 796));
        relativeLayoutThird.setPadding(171, 20, 93, 74);
        rootLayout.addView(relativeLayoutThird);
        relativeLayoutThird.setBackgroundColor(Color.parseColor("#09163e"));

        relativeLayoutSecond = new RelativeLayout(this);
        relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1719, 51));
        relativeLayoutSecond.setPadding(35, 157, 34, 137);
        rootLayout.addView(relativeLayoutSecond);
        relativeLayoutSecond.setBackgroundColor(Color.parseColor("#51c62d"));

        imageFirst = new ImageView(this);
        imageFirst.setLayoutParams(new LinearLayout.LayoutParams(822, 1783));
        imageFirst.setPadding(146, 199, 124, 102);
        rootLayout.addView(imageFirst);
        imageFirst.setBackgroundColor(Color.parseColor("#2fb43c"));

        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // keeps animating without a progress value.
        progressSecond = new ProgressBar(this);
        progressSecond.setLayoutParams(new LinearLayout.LayoutParams(441, 67));
        progressSecond.setPadding(139, 23, 49, 89);
        rootLayout.addView(progressSecond);
        progressSecond.setBackgroundColor(Color.parseColor("#437c37"));

        // The RatingBar keeps its default star count and step. The 966 x 934 px box only sets how
        // much room the stars have inside the padding.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(966, 934));
        ratingBar.setPadding(175, 56, 117, 98);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#a014cd"));

        // With no adapter set, this Spinner has no entries to show or pick.
        spinnerFirst = new Spinner(this);
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(1098, 1964));
        spinnerFirst.setPadding(155, 74, 77, 64);
        rootLayout.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#303642"));

        // The TimePicker starts at the current time. The widths given to the pickers are not
        // adjusted to fit their content, so a narrow box simply crops what the picker draws.
        timePickerFirst = new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(17, 449));
        timePickerFirst.setPadding(184, 63, 14, 193);
        rootLayout.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#06e8a2"));

        toggleFourth = new ToggleButton(this);
        toggleFourth.setLayoutParams(new LinearLayout.LayoutParams(1047, 840));
        toggleFourth.setPadding(53, 136, 179, 26);
        rootLayout.addView(toggleFourth);
        toggleFourth.setBackgroundColor(Color.parseColor("#679939"));

        buttonFirst = new Button(this);
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(376, 610));
        buttonFirst.setPadding(44, 5, 82, 121);
        rootLayout.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#9ab890"));

        // These RadioButtons are added straight to the column, not to a RadioGroup. Checking one
        // never unchecks the others, and once checked, a lone RadioButton cannot be unchecked by
        // tapping it.
        radioSecond = new RadioButton(this);
        radioSecond.setLayoutParams(new LinearLayout.LayoutParams(1385, 1922));
        radioSecond.setPadding(71, 3, 66, 116);
        rootLayout.addView(radioSecond);
        radioSecond.setBackgroundColor(Color.parseColor("#909ea8"));

        // The TableLayout gets no TableRow children, so its 121 x 1892 px area shows only padding
        // and colour.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(121, 1892));
        tableLayout.setPadding(142, 141, 195, 110);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#c3456e"));

        datePickerSecond = new DatePicker(this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(704, 997));
        datePickerSecond.setPadding(71, 13, 121, 16);
        rootLayout.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#988777"));

        gridSecond = new GridView(this);
        gridSecond.setLayoutParams(new LinearLayout.LayoutParams(682, 1429));
        gridSecond.setPadding(138, 157, 191, 170);
        rootLayout.addView(gridSecond);
        gridSecond.setBackgroundColor(Color.parseColor("#b9fc70"));

        // This is the one widget whose background is a SpikePolygonDrawable instead of a flat
        // colour. Each call makes a new instance, and the View sets that drawable's bounds to its
        // own 695 x 49 px size before drawing it.
        scrollSecond = new ScrollView(this);
        scrollSecond.setLayoutParams(new LinearLayout.LayoutParams(695, 49));
        scrollSecond.setPadding(175, 31, 45, 13);
        rootLayout.addView(scrollSecond);
        // This empty ScrollView has no child to scroll, so it shows only its background.
        scrollSecond.setBackground(new SpikePolygonDrawable());

        radioFirst = new RadioButton(this);
        radioFirst.setLayoutParams(new LinearLayout.LayoutParams(1730, 1380));
        radioFirst.setPadding(43, 61, 161, 172);
        rootLayout.addView(radioFirst);
        radioFirst.setBackgroundColor(Color.parseColor("#418b00"));

        // The GridViews keep the default column count, which only matters once an adapter supplies
        // items.
        gridFirst = new GridView(this);
        gridFirst.setLayoutParams(new LinearLayout.LayoutParams(480, 1996));
        gridFirst.setPadding(187, 199, 130, 23);
        rootLayout.addView(gridFirst);
        gridFirst.setBackgroundColor(Color.parseColor("#35c324"));

        datePickerThird = new DatePicker(this);
        datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(836, 160));
        datePickerThird.setPadding(40, 75, 156, 20);
        rootLayout.addView(datePickerThird);
        datePickerThird.setBackgroundColor(Color.parseColor("#84436b"));

        spinnerSecond = new Spinner(this);
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1779, 676));
        spinnerSecond.setPadding(164, 79, 12, 118);
        rootLayout.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#c38f92"));

        toggleThird = new ToggleButton(this);
        toggleThird.setLayoutParams(new LinearLayout.LayoutParams(594, 1563));
        toggleThird.setPadding(39, 20, 174, 38);
        rootLayout.addView(toggleThird);
        toggleThird.setBackgroundColor(Color.parseColor("#a8eba6"));

        datePickerFifth = new DatePicker(this);
        datePickerFifth.setLayoutParams(new LinearLayout.LayoutParams(544, 1252));
        datePickerFifth.setPadding(63, 5, 63, 101);
        rootLayout.addView(datePickerFifth);
        datePickerFifth.setBackgroundColor(Color.parseColor("#b8f5e7"));

        // As with the other nested ScrollViews, this one has no child. Scroll gestures inside it
        // have nothing to move, so they fall through to the outer rootScroll.
        scrollThird = new ScrollView(this);
        scrollThird.setLayoutParams(new LinearLayout.LayoutParams(714, 422));
        scrollThird.setPadding(159, 131, 37, 158);
        rootLayout.addView(scrollThird);
        scrollThird.setBackgroundColor(Color.parseColor("#73a551"));

        datePickerSixth = new DatePicker(this);
        datePickerSixth.setLayoutParams(new LinearLayout.LayoutParams(914, 1811));
        datePickerSixth.setPadding(49, 133, 188, 192);
        rootLayout.addView(datePickerSixth);
        datePickerSixth.setBackgroundColor(Color.parseColor("#531cc4"));

        scrollFirst = new ScrollView(this);
        scrollFirst.setLayoutParams(new LinearLayout.LayoutParams(1668, 897));
        scrollFirst.setPadding(169, 165, 104, 71);
        rootLayout.addView(scrollFirst);
        scrollFirst.setBackgroundColor(Color.parseColor("#57ed96"));

        timePickerThird = new TimePicker(this);
        timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(126, 1772));
        timePickerThird.setPadding(135, 70, 81, 171);
        rootLayout.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor("#fc6225"));

        // The ViewFlipper has no child views, so there is nothing to flip between and no
        // auto-start is set.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1138, 1455));
        viewFlipper.setPadding(25, 169, 190, 105);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#1d0416"));

        imageSecond = new ImageView(this);
        imageSecond.setLayoutParams(new LinearLayout.LayoutParams(802, 443));
        imageSecond.setPadding(99, 182, 25, 30);
        rootLayout.addView(imageSecond);
        imageSecond.setBackgroundColor(Color.parseColor("#370f39"));

        datePickerFourth = new DatePicker(this);
        datePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(1503, 679));
        datePickerFourth.setPadding(140, 23, 124, 114);
        rootLayout.addView(datePickerFourth);
        datePickerFourth.setBackgroundColor(Color.parseColor("#f14e73"));

        // A ListView inside the outer ScrollView keeps the fixed 269 px height given here. It does
        // not grow with its content, and with no adapter it shows no rows.
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1480, 269));
        listView.setPadding(78, 136, 15, 25);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#1562e5"));

        buttonFourth = new Button(this);
        buttonFourth.setLayoutParams(new LinearLayout.LayoutParams(1555, 1006));
        buttonFourth.setPadding(106, 66, 14, 142);
        rootLayout.addView(buttonFourth);
        buttonFourth.setBackgroundColor(Color.parseColor("#614774"));

        // An empty FrameLayout, used here only as a sized, coloured area.
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(690, 1316));
        frameLayout.setPadding(46, 14, 90, 137);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#b6e8e9"));

        progressFirst = new ProgressBar(this);
        progressFirst.setLayoutParams(new LinearLayout.LayoutParams(1420, 1886));
        progressFirst.setPadding(4, 6, 115, 152);
        rootLayout.addView(progressFirst);
        progressFirst.setBackgroundColor(Color.parseColor("#df93e3"));

        // The SeekBar uses the default range of 0 to 100 and starts at 0. No change listener is
        // registered, so dragging the thumb has no effect outside the widget.
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1934, 882));
        seekBar.setPadding(32, 176, 8, 138);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#029dcf"));

        relativeLayoutFirst = new RelativeLayout(this);
        relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(149, 835));
        relativeLayoutFirst.setPadding(197, 179, 109, 182);
        rootLayout.addView(relativeLayoutFirst);
        relativeLayoutFirst.setBackgroundColor(Color.parseColor("#bdd620"));

        buttonThird = new Button(this);
        buttonThird.setLayoutParams(new LinearLayout.LayoutParams(1554, 506));
        buttonThird.setPadding(13, 84, 174, 35);
        rootLayout.addView(buttonThird);
        buttonThird.setBackgroundColor(Color.parseColor("#0ba531"));

        // EditText normally uses its background to draw the underline and focus state. The flat
        // colour set below replaces that drawable, so only the cursor and text show that the field
        // has focus.
        editTextSecond = new EditText(this);
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(466, 1705));
        editTextSecond.setPadding(148, 154, 149, 74);
        rootLayout.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#d2c2f4"));

        toggleFirst = new ToggleButton(this);
        toggleFirst.setLayoutParams(new LinearLayout.LayoutParams(1280, 1219));
        toggleFirst.setPadding(40, 196, 37, 54);
        rootLayout.addView(toggleFirst);
        toggleFirst.setBackgroundColor(Color.parseColor("#a9c7a1"));

        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(944, 304));
        timePickerSecond.setPadding(199, 116, 89, 156);
        rootLayout.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#de8075"));

        buttonSecond = new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(321, 1829));
        buttonSecond.setPadding(141, 124, 110, 6);
        rootLayout.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#6dc234"));

        editTextFirst = new EditText(this);
        editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(888, 57));
        editTextFirst.setPadding(104, 6, 104, 49);
        rootLayout.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor("#2d03b9"));

        // radioThird is added last, so it sits at the bottom of the column. Inserting a new widget
        // anywhere above it shifts everything below that point.
        radioThird = new RadioButton(this);
        radioThird.setLayoutParams(new LinearLayout.LayoutParams(1996, 1802));
        radioThird.setPadding(74, 41, 61, 7);
        rootLayout.addView(radioThird);
        radioThird.setBackgroundColor(Color.parseColor("#71200e"));
    }
}
