/*
 * Builds a screen entirely in code: a vertical LinearLayout inside a ScrollView becomes the
 * content view, and twenty widgets are created one after another, each given a fixed pixel size,
 * padding and a background and then appended to the layout in that order. Nothing is inflated from
 * resources, and no listener, adapter, text or child view is attached to any widget, so each shows
 * only its default look inside its coloured box. Every widget's reference is kept in a field, but
 * nothing here reads those fields after onCreate.
 */
package com.galravo.baselibs.lsk_uvzkt;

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
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.widgets.BackgroundDrawable22;

public class WidgetShowcaseActivity extends Activity {
    /**
     * One field per widget created in onCreate; the field order differs from the order of the
     * addView calls, and only the addView order decides top-to-bottom placement.
     */
    ViewFlipper firstViewFlipper;
    RadioButton firstRadioButton;
    GridView firstGridView;
    EditText firstEditText;
    ProgressBar firstProgressBar;
    ViewFlipper secondViewFlipper;
    GridView secondGridView;
    ToggleButton toggleButton;
    Switch switchControl;
    ScrollView scrollView;
    ProgressBar secondProgressBar;
    TableLayout secondTableLayout;
    ListView listView;
    EditText secondEditText;
    TableLayout thirdTableLayout;
    Button button;
    FrameLayout frameLayout;
    RadioButton secondRadioButton;
    TimePicker timePicker;
    DatePicker datePicker;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The column is built before it is attached; a ScrollView accepts only one direct child,
        // so every widget goes into this LinearLayout rather than into the ScrollView.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // The ScrollView, not the LinearLayout, becomes the window's content, which is what lets
        // the tall column scroll vertically.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams fits here because the parent is a ScrollView, which extends
        // FrameLayout; the MATCH_PARENT height does not cap the column, since a ScrollView
        // measures its child at the child's own content height.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children get fixed heights that add up to 21033 px. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #RRGGBB string as fully opaque; a malformed string here or
        // in any later call would throw IllegalArgumentException during onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#a01823"));
        firstViewFlipper = new ViewFlipper(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so how much of the
        // display each child covers depends on screen density; this first child is 729 px wide and
        // 1476 px tall.
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(729,1476));
        // setPadding takes left, top, right, bottom; the ViewFlipper has no child views, so the
        // padding only moves where a child would go and the box shows just its background.
        firstViewFlipper.setPadding(186,193,180,52);
        linearLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#7285df"));

        // At 164 px wide with 53 + 89 = 142 px of horizontal padding, the picker keeps only 164 -
        // 142 = 22 px of width for its own content.
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(164,456));
        datePicker.setPadding(53,92,89,179);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#2b6700"));

        // At 1418 px this child can be wider than the screen; the outer ScrollView scrolls only
        // vertically, so any part past the right edge is clipped.
        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1418,1021));
        secondViewFlipper.setPadding(15,9,111,82);
        linearLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#d5d312"));

        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(378,1325));
        firstRadioButton.setPadding(166,74,151,44);
        linearLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#df15d2"));

        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1841,774));
        timePicker.setPadding(195,1,144,152);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#327d47"));

        // A GridView with no adapter has no items, so only its 1735 by 1610 px coloured block
        // appears.
        firstGridView = new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1735,1610));
        firstGridView.setPadding(77,64,134,140);
        linearLayout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#e784fa"));

        // This inner ScrollView gets no child, so it has nothing to scroll and shows as a plain
        // coloured block inside the outer one.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(618,1048));
        scrollView.setPadding(99,108,152,123);
        linearLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#58fd02"));

        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1138,609));
        secondProgressBar.setPadding(116,193,109,158);
        linearLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#dd411e"));

        // Vertical padding of 184 + 175 = 359 px is more than the 173 px height, so this list,
        // which also has no adapter, has no content area left.
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1210,173));
        listView.setPadding(12,184,92,175);
        linearLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#9014bc"));

        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1967,1204));
        firstEditText.setPadding(149,181,70,25);
        linearLayout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#8edbc5"));

        // Like the TableLayout and FrameLayout added after it, this table gets no rows or
        // children, so it only takes up space with its padding and colour.
        thirdTableLayout = new TableLayout(this);
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(367,1888));
        thirdTableLayout.setPadding(104,101,81,157);
        linearLayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#a323d7"));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1496,1848));
        frameLayout.setPadding(119,28,59,94);
        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#1eafbc"));

        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1603,1857));
        secondTableLayout.setPadding(48,148,96,115);
        linearLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#00a57a"));

        switchControl = new Switch(this);
        switchControl.setLayoutParams(new LinearLayout.LayoutParams(1317,1174));
        switchControl.setPadding(120,177,34,133);
        linearLayout.addView(switchControl);
        switchControl.setBackgroundColor(Color.parseColor("#c4adae"));

        // The 105 px width is less than the 170 + 107 = 277 px of horizontal padding, leaving no
        // width for the toggle's own text.
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(105,1023));
        toggleButton.setPadding(170,193,107,7);
        linearLayout.addView(toggleButton);
        // The only widget whose background is a drawable object rather than a parsed colour; a new
        // instance is created for this one view.
        toggleButton.setBackground(new BackgroundDrawable22());

        // The 157 px height is less than the 149 + 41 = 190 px of vertical padding, so the spinner
        // has no room inside the padding.
        firstProgressBar = new ProgressBar(this);
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1588,157));
        firstProgressBar.setPadding(144,149,131,41);
        linearLayout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#3cbc59"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1348,1243));
        button.setPadding(7,37,188,70);
        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#dc1730"));

        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(511,535));
        secondGridView.setPadding(93,199,4,66);
        linearLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#4846ad"));

        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1898,673));
        secondRadioButton.setPadding(101,40,166,46);
        linearLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#0cd18e"));

        // Added last, so with no margins or layout padding it starts 21033 - 939 = 20094 px down
        // the scroll content and ends at its bottom edge.
        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1159,939));
        secondEditText.setPadding(126,69,195,109);
        linearLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#38ca35"));

    }
}
