/*
 * Builds, entirely in code and without a layout resource, a vertical column of 22 stock Android
 * widgets inside a ScrollView and shows it as the activity's content. onCreate is the only method.
 * It sets up the root column first, then handles each widget in turn: it creates the widget, gives
 * it a fixed pixel size and padding, appends it below the previous child and paints its
 * background. The widget references are kept in package-private fields, and only onCreate assigns
 * them.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import com.galravo.baselibs.drawable.PatternDrawable;

public class WidgetGalleryActivity9 extends Activity {
    /**
     * Package-private references to the children, each assigned once in onCreate. Their
     * declaration order does not match the screen order, which comes only from the sequence of
     * addView calls.
     */
    FrameLayout frameContainer;
    Switch switchA;
    ProgressBar progressBarA;
    ToggleButton toggleButton;
    ProgressBar progressBarB;
    DatePicker datePickerC;
    Button demoButton;
    RatingBar ratingBarA;
    RelativeLayout relativeLayout;
    TableLayout tableLayout;
    TimePicker timePicker;
    TextView textLabel;
    DatePicker datePickerA;
    ListView listView;
    LinearLayout innerLinearLayout;
    Switch switchB;
    RadioButton radioTwo;
    RadioButton radioOne;
    GridView gridView;
    RatingBar ratingBarB;
    EditText editText;
    DatePicker datePickerB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup before any views are built; an onCreate
        // override that skips this call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The column goes inside a ScrollView because the fixed heights of its children add up to
        // 20351 px, far taller than a screen. A ScrollView takes only one direct child, so every
        // widget is added to outerLayout, not to rootScroll.
        LinearLayout outerLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(outerLayout);
        setContentView(rootScroll);
        // ScrollView extends FrameLayout, so its child gets FrameLayout.LayoutParams. The copy
        // constructor carries over only the MATCH_PARENT width and height from outerParams and
        // leaves the margins at zero.
        ViewGroup.LayoutParams outerParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        outerLayout.setLayoutParams(new FrameLayout.LayoutParams(outerParams));
        // LinearLayout is horizontal by default, which would put all 22 children side by side in
        // one row. Vertical stacks them top to bottom in the order of the addView calls.
        outerLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" with alpha forced to opaque, so "#7484da" becomes 0xFF7484DA.
        // It throws IllegalArgumentException on an unknown format. Every color literal in this
        // method has the six-digit form.
        outerLayout.setBackgroundColor(Color.parseColor("#7484da"));

        frameContainer = new FrameLayout(this);
        // Sizes are raw pixels, not density-independent units, so the same box looks smaller on a
        // denser screen. setPadding takes left, top, right, bottom. Here the inner area is 659 -
        // 173 - 79 = 407 px wide and 269 - 27 - 170 = 72 px tall.
        LinearLayout.LayoutParams frameParams = new LinearLayout.LayoutParams(659, 269);
        frameContainer.setLayoutParams(frameParams);
        frameContainer.setPadding(173, 27, 79, 170);
        outerLayout.addView(frameContainer);
        frameContainer.setBackgroundColor(Color.parseColor("#515b9d"));

        // No margins are set, so each child's top edge is the sum of the heights above it. switchA
        // starts at y = 269, directly under frameContainer.
        switchA = new Switch(this);
        LinearLayout.LayoutParams switchParams = new LinearLayout.LayoutParams(377, 28);
        switchA.setLayoutParams(switchParams);
        switchA.setPadding(46, 152, 179, 152);
        outerLayout.addView(switchA);
        switchA.setBackgroundColor(Color.parseColor("#db27b8"));

        progressBarA = new ProgressBar(this);
        LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(228, 1763);
        progressBarA.setLayoutParams(progressParams);
        progressBarA.setPadding(74, 3, 66, 116);
        outerLayout.addView(progressBarA);
        // The background fills the whole 228 x 1763 box, padding included. Padding only moves
        // where the progress indicator itself is drawn.
        progressBarA.setBackgroundColor(Color.parseColor("#cf1109"));

        toggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams toggleParams = new LinearLayout.LayoutParams(1692, 1976);
        toggleButton.setLayoutParams(toggleParams);
        toggleButton.setPadding(74, 189, 37, 188);
        outerLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#c62a61"));

        progressBarB = new ProgressBar(this);
        LinearLayout.LayoutParams progress2Params = new LinearLayout.LayoutParams(327, 343);
        progressBarB.setLayoutParams(progress2Params);
        progressBarB.setPadding(161, 114, 191, 91);
        outerLayout.addView(progressBarB);
        progressBarB.setBackgroundColor(Color.parseColor("#6c0517"));

        // Starts at y = 269 + 28 + 1763 + 1976 + 343 = 4379.
        datePickerC = new DatePicker(this);
        LinearLayout.LayoutParams dateCParams = new LinearLayout.LayoutParams(1632, 750);
        datePickerC.setLayoutParams(dateCParams);
        datePickerC.setPadding(171, 181, 134, 193);
        outerLayout.addView(datePickerC);
        datePickerC.setBackgroundColor(Color.parseColor("#1e9c47"));

        demoButton = new Button(this);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(889, 1672);
        demoButton.setLayoutParams(buttonParams);
        demoButton.setPadding(139, 76, 78, 117);
        outerLayout.addView(demoButton);
        demoButton.setBackgroundColor(Color.parseColor("#9d5735"));

        ratingBarA = new RatingBar(this);
        LinearLayout.LayoutParams ratingAParams = new LinearLayout.LayoutParams(1465, 641);
        ratingBarA.setLayoutParams(ratingAParams);
        ratingBarA.setPadding(113, 33, 102, 144);
        outerLayout.addView(ratingBarA);
        ratingBarA.setBackgroundColor(Color.parseColor("#2ab4e7"));

        // onCreate adds no children to this RelativeLayout or to the TableLayout below it, so each
        // shows only its colored 1753 x 1229 or 1073 x 1501 box.
        relativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeParams = new LinearLayout.LayoutParams(1753, 1229);
        relativeLayout.setLayoutParams(relativeParams);
        relativeLayout.setPadding(18, 134, 114, 47);
        outerLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#d8d816"));

        tableLayout = new TableLayout(this);
        LinearLayout.LayoutParams tableParams = new LinearLayout.LayoutParams(1073, 1501);
        tableLayout.setLayoutParams(tableParams);
        tableLayout.setPadding(137, 34, 183, 108);
        outerLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#fd3c6b"));

        timePicker = new TimePicker(this);
        LinearLayout.LayoutParams timeParams = new LinearLayout.LayoutParams(1449, 1047);
        timePicker.setLayoutParams(timeParams);
        timePicker.setPadding(82, 117, 6, 171);
        outerLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#0592e0"));

        textLabel = new TextView(this);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(18, 281);
        textLabel.setLayoutParams(textParams);
        textLabel.setPadding(7, 5, 137, 180);
        outerLayout.addView(textLabel);
        textLabel.setBackgroundColor(Color.parseColor("#8d5362"));

        datePickerA = new DatePicker(this);
        LinearLayout.LayoutParams dateAParams = new LinearLayout.LayoutParams(1499, 1139);
        datePickerA.setLayoutParams(dateAParams);
        datePickerA.setPadding(68, 37, 146, 113);
        outerLayout.addView(datePickerA);
        // This is the one child here whose background is a Drawable object instead of a parsed
        // color. View.setBackground requires API level 16 or later.
        datePickerA.setBackground(new PatternDrawable());

        listView = new ListView(this);
        LinearLayout.LayoutParams listParams = new LinearLayout.LayoutParams(344, 1731);
        listView.setLayoutParams(listParams);
        listView.setPadding(97, 117, 29, 121);
        outerLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#b39064"));

        // Added to outerLayout as a sibling like the others, not used as a parent. Nothing is
        // placed inside it.
        innerLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams innerParams = new LinearLayout.LayoutParams(540, 1618);
        innerLinearLayout.setLayoutParams(innerParams);
        innerLinearLayout.setPadding(144, 52, 28, 32);
        outerLayout.addView(innerLinearLayout);
        innerLinearLayout.setBackgroundColor(Color.parseColor("#497b99"));

        switchB = new Switch(this);
        LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(681, 1196);
        switchB.setLayoutParams(switch2Params);
        switchB.setPadding(198, 86, 135, 116);
        outerLayout.addView(switchB);
        switchB.setBackgroundColor(Color.parseColor("#7fe2aa"));

        radioTwo = new RadioButton(this);
        LinearLayout.LayoutParams radio2Params = new LinearLayout.LayoutParams(447, 245);
        radioTwo.setLayoutParams(radio2Params);
        radioTwo.setPadding(65, 1, 184, 177);
        outerLayout.addView(radioTwo);
        radioTwo.setBackgroundColor(Color.parseColor("#c60c22"));

        radioOne = new RadioButton(this);
        LinearLayout.LayoutParams radio1Params = new LinearLayout.LayoutParams(997, 1538);
        radioOne.setLayoutParams(radio1Params);
        radioOne.setPadding(171, 176, 198, 189);
        outerLayout.addView(radioOne);
        radioOne.setBackgroundColor(Color.parseColor("#2fd0bb"));

        gridView = new GridView(this);
        LinearLayout.LayoutParams gridParams = new LinearLayout.LayoutParams(1502, 434);
        gridView.setLayoutParams(gridParams);
        gridView.setPadding(154, 32, 4, 140);
        outerLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#9be839"));

        ratingBarB = new RatingBar(this);
        LinearLayout.LayoutParams rating2Params = new LinearLayout.LayoutParams(1677, 257);
        ratingBarB.setLayoutParams(rating2Params);
        ratingBarB.setPadding(151, 99, 138, 180);
        outerLayout.addView(ratingBarB);
        ratingBarB.setBackgroundColor(Color.parseColor("#8f4573"));

        editText = new EditText(this);
        LinearLayout.LayoutParams editParams = new LinearLayout.LayoutParams(91, 483);
        editText.setLayoutParams(editParams);
        editText.setPadding(27, 69, 74, 41);
        outerLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#fa30cf"));

        // Last child: its top edge is at 20141 px and its bottom at 20351 px, which is the full
        // height the ScrollView can scroll through.
        datePickerB = new DatePicker(this);
        LinearLayout.LayoutParams date2Params = new LinearLayout.LayoutParams(1665, 210);
        datePickerB.setLayoutParams(date2Params);
        datePickerB.setPadding(27, 17, 122, 62);
        outerLayout.addView(datePickerB);
        datePickerB.setBackgroundColor(Color.parseColor("#d247e3"));
    }
}
