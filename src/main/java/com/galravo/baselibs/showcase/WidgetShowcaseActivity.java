/*
 * Builds a screen entirely in code: onCreate wraps a vertical LinearLayout in a ScrollView, then
 * creates each widget, gives it a fixed pixel size, padding and background, and appends it to that
 * column. The order of the addView calls sets the top-to-bottom order on screen, not the order of
 * the fields. The widget references are stored in fields and shared with nothing else in the shown
 * code; they stay null until onCreate runs. No text, adapters or listeners are attached, so the
 * widgets show only their backgrounds and default contents.
 */
package com.galravo.baselibs.showcase;

import android.app.Activity;
import android.graphics.Color;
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

public class WidgetShowcaseActivity extends Activity {

    //控件
    LinearLayout linearLayoutA;
    /**
     * Each of these fields is assigned exactly once, inside onCreate, and is never read afterwards
     * in this class.
     */
    ListView listViewA;
    RadioButton radioButtonA;
    Switch switchA;
    ToggleButton toggleButtonA;
    Spinner spinner;
    RadioButton radioButtonB;
    Button button;
    TimePicker timePickerA;
    RadioButton radioButtonC;
    RelativeLayout relativeLayout;
    FrameLayout frameLayout;
    ScrollView scrollView;
    SeekBar seekBar;
    RatingBar ratingBar;
    ToggleButton toggleButtonB;
    RadioButton radioButtonD;
    ListView listViewB;
    TimePicker timePickerB;
    Switch switchB;
    TimePicker timePickerC;
    TimePicker timePickerD;
    TimePicker timePickerE;
    ListView listViewC;
    TimePicker timePickerF;
    ListView listViewD;
    TextView textViewA;
    ToggleButton toggleButtonC;
    DatePicker datePicker;
    TextView textViewB;
    CheckBox checkBox;


    /**
     * Runs once per activity instance; any configuration change that recreates the activity
     * rebuilds every widget from scratch and ignores savedInstanceState beyond passing it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);

        //根布局
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts a single direct child, which is why every widget goes into the
        // LinearLayout rather than straight into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // The root sits inside a vertical ScrollView, so children below the window's bottom
        // edge can be scrolled on screen.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams is used because ScrollView extends FrameLayout; the column's
        // real height comes from its children, whose heights add up to 32834 px, far more than the
        // window, hence the scrolling.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes #RRGGBB strings and throws IllegalArgumentException on a malformed one,
        // which would crash the activity at startup.
        linearLayout.setBackgroundColor(Color.parseColor("#c1bedd"));

        radioButtonD = new RadioButton(this);
        // Sizes are raw pixels, not dp, so the same numbers look physically smaller on denser
        // screens; LinearLayout.LayoutParams matches the parent the view is added to.
        radioButtonD.setLayoutParams(new LinearLayout.LayoutParams(1149, 150));
        // Padding arguments run left, top, right, bottom and are subtracted from the fixed size to
        // give the content area.
        radioButtonD.setPadding(29, 127, 185, 194);
        // Added first, so this radio button sits at the very top of the column.
        linearLayout.addView(radioButtonD);
        radioButtonD.setBackgroundColor(Color.parseColor("#d96589"));

        listViewD = new ListView(this);
        // With padding 52, 25, 41, 104 the content area is 743 - 52 - 41 = 650 px wide and 945 -
        // 25 - 104 = 816 px tall.
        listViewD.setLayoutParams(new LinearLayout.LayoutParams(743, 945));
        listViewD.setPadding(52, 25, 41, 104);
        // No adapter is ever set on any ListView here, so each one draws only its padding and
        // background.
        linearLayout.addView(listViewD);
        listViewD.setBackgroundColor(Color.parseColor("#139852"));

        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1511, 1029));
        datePicker.setPadding(98, 71, 138, 32);
        linearLayout.addView(datePicker);
        // Unlike every other widget, the date picker gets a PickerBackground drawable instead of a
        // solid color.
        datePicker.setBackground(new PickerBackground());

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1148, 498));
        checkBox.setPadding(93, 168, 125, 58);
        linearLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#47e1f6"));

        radioButtonC = new RadioButton(this);
        radioButtonC.setLayoutParams(new LinearLayout.LayoutParams(818, 55));
        radioButtonC.setPadding(187, 191, 63, 198);
        linearLayout.addView(radioButtonC);
        radioButtonC.setBackgroundColor(Color.parseColor("#c43980"));

        timePickerA = new TimePicker(this);
        timePickerA.setLayoutParams(new LinearLayout.LayoutParams(1713, 1360));
        timePickerA.setPadding(128, 171, 115, 160);
        linearLayout.addView(timePickerA);
        timePickerA.setBackgroundColor(Color.parseColor("#6fd411"));

        // This nested layout is added with no children and keeps LinearLayout's default horizontal
        // orientation, so it shows only its colored box.
        linearLayoutA = new LinearLayout(this);
        linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1528, 1576));
        linearLayoutA.setPadding(24, 180, 157, 141);
        linearLayout.addView(linearLayoutA);
        linearLayoutA.setBackgroundColor(Color.parseColor("#04cadb"));

        listViewB = new ListView(this);
        listViewB.setLayoutParams(new LinearLayout.LayoutParams(1893, 609));
        listViewB.setPadding(86, 148, 173, 138);
        linearLayout.addView(listViewB);
        listViewB.setBackgroundColor(Color.parseColor("#c71cef"));

        listViewC = new ListView(this);
        listViewC.setLayoutParams(new LinearLayout.LayoutParams(1794, 67));
        listViewC.setPadding(25, 174, 123, 45);
        linearLayout.addView(listViewC);
        listViewC.setBackgroundColor(Color.parseColor("#e6863b"));

        switchA = new Switch(this);
        // The narrow width leaves a content area of only 115 - 61 - 32 = 22 px for the switch
        // track and thumb.
        switchA.setLayoutParams(new LinearLayout.LayoutParams(115, 1161));
        switchA.setPadding(61, 149, 32, 185);
        linearLayout.addView(switchA);
        switchA.setBackgroundColor(Color.parseColor("#ddea10"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1555, 1457));
        button.setPadding(119, 180, 182, 118);
        linearLayout.addView(button);
        // setBackgroundColor replaces the button's default background drawable, so its usual
        // pressed and focused look is lost along with it.
        button.setBackgroundColor(Color.parseColor("#eb954f"));

        // Empty like linearLayoutA; no rule-based children are placed inside it.
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1768, 1446));
        relativeLayout.setPadding(24, 81, 63, 163);
        linearLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#3bccf0"));

        timePickerD = new TimePicker(this);
        timePickerD.setLayoutParams(new LinearLayout.LayoutParams(1284, 244));
        timePickerD.setPadding(194, 157, 16, 24);
        linearLayout.addView(timePickerD);
        timePickerD.setBackgroundColor(Color.parseColor("#97ff8f"));

        switchB = new Switch(this);
        switchB.setLayoutParams(new LinearLayout.LayoutParams(1858, 959));
        switchB.setPadding(95, 52, 153, 197);
        linearLayout.addView(switchB);
        switchB.setBackgroundColor(Color.parseColor("#d7574e"));

        timePickerC = new TimePicker(this);
        timePickerC.setLayoutParams(new LinearLayout.LayoutParams(554, 264));
        timePickerC.setPadding(166, 116, 181, 89);
        linearLayout.addView(timePickerC);
        timePickerC.setBackgroundColor(Color.parseColor("#6420ad"));

        toggleButtonB = new ToggleButton(this);
        toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(661, 1061));
        toggleButtonB.setPadding(105, 142, 52, 16);
        linearLayout.addView(toggleButtonB);
        toggleButtonB.setBackgroundColor(Color.parseColor("#facbaf"));

        radioButtonA = new RadioButton(this);
        radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(1394, 1252));
        radioButtonA.setPadding(65, 85, 193, 36);
        linearLayout.addView(radioButtonA);
        radioButtonA.setBackgroundColor(Color.parseColor("#e6e2ec"));

        listViewA = new ListView(this);
        listViewA.setLayoutParams(new LinearLayout.LayoutParams(113, 1188));
        listViewA.setPadding(107, 62, 38, 22);
        linearLayout.addView(listViewA);
        listViewA.setBackgroundColor(Color.parseColor("#cc3621"));

        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1846, 1432));
        seekBar.setPadding(11, 126, 132, 90);
        linearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#ebf36c"));

        // Without an adapter the spinner has no items to show or select.
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1518, 1505));
        spinner.setPadding(14, 90, 167, 197);
        linearLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#4e2871"));

        toggleButtonC = new ToggleButton(this);
        toggleButtonC.setLayoutParams(new LinearLayout.LayoutParams(86, 1967));
        toggleButtonC.setPadding(102, 190, 31, 28);
        linearLayout.addView(toggleButtonC);
        toggleButtonC.setBackgroundColor(Color.parseColor("#d6e247"));

        timePickerB = new TimePicker(this);
        timePickerB.setLayoutParams(new LinearLayout.LayoutParams(1697, 1660));
        timePickerB.setPadding(150, 148, 58, 10);
        linearLayout.addView(timePickerB);
        timePickerB.setBackgroundColor(Color.parseColor("#2464aa"));

        // No text is set, so this view is visible only as a tall, narrow colored strip.
        textViewA = new TextView(this);
        textViewA.setLayoutParams(new LinearLayout.LayoutParams(112, 1645));
        textViewA.setPadding(84, 103, 197, 61);
        linearLayout.addView(textViewA);
        textViewA.setBackgroundColor(Color.parseColor("#5e4080"));

        textViewB = new TextView(this);
        // At 30 px tall with 196 + 181 px of vertical padding, the padding exceeds the height,
        // leaving no vertical room for content.
        textViewB.setLayoutParams(new LinearLayout.LayoutParams(1957, 30));
        textViewB.setPadding(54, 196, 65, 181);
        linearLayout.addView(textViewB);
        textViewB.setBackgroundColor(Color.parseColor("#9a6f98"));

        toggleButtonA = new ToggleButton(this);
        toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(968, 1137));
        toggleButtonA.setPadding(173, 94, 155, 123);
        linearLayout.addView(toggleButtonA);
        toggleButtonA.setBackgroundColor(Color.parseColor("#cbc69c"));

        radioButtonB = new RadioButton(this);
        radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(1012, 443));
        radioButtonB.setPadding(110, 92, 84, 2);
        linearLayout.addView(radioButtonB);
        radioButtonB.setBackgroundColor(Color.parseColor("#66fe15"));

        // This inner ScrollView has no child, so it has nothing to scroll; it is distinct from
        // rootScroll, which holds the whole column.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(98, 1331));
        scrollView.setPadding(31, 192, 32, 125);
        linearLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#2fe97f"));

        timePickerF = new TimePicker(this);
        timePickerF.setLayoutParams(new LinearLayout.LayoutParams(395, 1999));
        timePickerF.setPadding(37, 174, 163, 197);
        linearLayout.addView(timePickerF);
        timePickerF.setBackgroundColor(Color.parseColor("#f88710"));

        // A RatingBar's default background is likewise replaced by the flat color set below.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1988, 1461));
        ratingBar.setPadding(108, 150, 6, 196);
        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#fc4b4d"));

        timePickerE = new TimePicker(this);
        timePickerE.setLayoutParams(new LinearLayout.LayoutParams(570, 1987));
        timePickerE.setPadding(111, 118, 56, 59);
        linearLayout.addView(timePickerE);
        timePickerE.setBackgroundColor(Color.parseColor("#27c54d"));

        // Added last, so this empty frame sits at the very bottom of the scrolling column.
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(518, 916));
        frameLayout.setPadding(31, 152, 184, 149);
        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#cf1eee"));
    }
}
