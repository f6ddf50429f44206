/*
 * Lays out this screen entirely in code when the activity is created: thirty-four widgets and
 * containers stacked in a vertical LinearLayout inside a ScrollView. Each child gets a fixed pixel
 * size, pixel padding and a background. All but one take a flat color parsed from a hex string;
 * the FrameLayout in bgFrameLayout gets a PolygonDrawable instead. The order of the blocks is the
 * top-to-bottom order on screen, and no data, adapters or listeners are attached to any view.
 */
package com.galravo.baselibs.layouts;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.kyv_bkrjs.PolygonDrawable;

/**
 * Only onCreate is overridden, and no layout resource is inflated, so sizes, padding and colors
 * are changed by editing the constants below.
 */
public class WidgetLayoutActivity3 extends Activity {

    /**
     * There is one field per child of the column, each assigned once in onCreate and null until it
     * runs.
     */
    ListView listView;
    TimePicker mainTimePicker;
    EditText topEditText;
    ToggleButton topToggleButton;
    FrameLayout frameLayout;
    ViewFlipper viewFlipper;
    ToggleButton midToggleButton;
    DatePicker topDatePicker;
    TimePicker smallTimePicker;
    ProgressBar progressBar;
    Spinner spinner;
    ToggleButton lowToggleButton;
    TextView topTextView;
    Switch topSwitch;
    Switch secondSwitch;
    FrameLayout bgFrameLayout;
    TimePicker thirdTimePicker;
    GridView topGridView;
    TextView midTextView;
    ProgressBar secondProgressBar;
    FrameLayout lowerFrameLayout;
    LinearLayout sideLinearLayout;
    LinearLayout bottomLinearLayout;
    DatePicker secondDatePicker;
    EditText midEditText;
    Switch thirdSwitch;
    ScrollView topScrollView;
    ScrollView bottomScrollView;
    TableLayout midTableLayout;
    DatePicker bottomDatePicker;
    CheckBox midCheckBox;
    TextView lowTextView;
    GridView bottomGridView;
    ToggleButton bottomToggleButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView; the framework requires every onCreate override to
        // call it, or the activity fails to start.
        super.onCreate(savedInstanceState);

        // The column is placed in the ScrollView before the ScrollView becomes the content view. A
        // ScrollView accepts only one direct child, so every widget below goes into the column
        // instead.
        LinearLayout parentLinearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(parentLinearLayout);
        setContentView(rootScroll);
        // These FrameLayout params replace the ones ScrollView assigned in addView, since
        // ScrollView extends FrameLayout. The ScrollView measures height without a limit, so
        // MATCH_PARENT does not cap the column: it grows to the sum of its children, e.g. 1831 +
        // 1476 + 559 = 3866 px for the first three.
        parentLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without VERTICAL, the LinearLayout default of horizontal would put all thirty-four
        // children in a single row, and the vertical scrolling of the root would no longer reach
        // them.
        parentLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with six hex digits yields a fully opaque color; a malformed string throws
        // IllegalArgumentException and stops onCreate. The color shows beside children narrower
        // than the column.
        parentLinearLayout.setBackgroundColor(Color.parseColor("#659489"));

        listView = new ListView(this);
        // The arguments are width then height in raw pixels, not dp. At 1831 px tall, this first
        // view alone can exceed the screen height, so everything after it is reached by scrolling
        // the root.
        listView.setLayoutParams(new LinearLayout.LayoutParams(197, 1831));
        // The zero left padding and 102 right padding leave 197 - 0 - 102 = 95 px of width for any
        // rows, and the list has no adapter to supply them.
        listView.setPadding(0, 130, 102, 194);
        parentLinearLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#ff747c"));

        // A TimePicker shows the current time unless one is set; none of the three here is given a
        // time or a listener.
        mainTimePicker = new TimePicker(this);
        mainTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1600, 1476));
        mainTimePicker.setPadding(50, 24, 26, 68);
        parentLinearLayout.addView(mainTimePicker);
        mainTimePicker.setBackgroundColor(Color.parseColor("#031f9b"));

        // The color set below replaces the EditText's default background drawable; a plain color
        // reports no padding, so the padding set here stays.
        topEditText = new EditText(this);
        topEditText.setLayoutParams(new LinearLayout.LayoutParams(90, 559));
        topEditText.setPadding(78, 30, 1, 69);
        parentLinearLayout.addView(topEditText);
        topEditText.setBackgroundColor(Color.parseColor("#76eb73"));

        topToggleButton = new ToggleButton(this);
        topToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1850, 1387));
        topToggleButton.setPadding(31, 22, 163, 19);
        parentLinearLayout.addView(topToggleButton);
        topToggleButton.setBackgroundColor(Color.parseColor("#2265c4"));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1267, 1289));
        frameLayout.setPadding(28, 116, 83, 41);
        parentLinearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#d92bc5"));

        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(536, 884));
        viewFlipper.setPadding(115, 124, 9, 31);
        parentLinearLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#4d0ed7"));

        midToggleButton = new ToggleButton(this);
        midToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1011, 976));
        midToggleButton.setPadding(1, 25, 143, 111);
        parentLinearLayout.addView(midToggleButton);
        midToggleButton.setBackgroundColor(Color.parseColor("#35b29c"));

        // The DatePickers start on the current date, as none is set here.
        topDatePicker = new DatePicker(this);
        topDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1323, 23));
        topDatePicker.setPadding(88, 21, 123, 125);
        parentLinearLayout.addView(topDatePicker);
        topDatePicker.setBackgroundColor(Color.parseColor("#925ba2"));

        smallTimePicker = new TimePicker(this);
        smallTimePicker.setLayoutParams(new LinearLayout.LayoutParams(155, 24));
        smallTimePicker.setPadding(47, 114, 51, 100);
        parentLinearLayout.addView(smallTimePicker);
        smallTimePicker.setBackgroundColor(Color.parseColor("#848c35"));

        // A ProgressBar built without a style argument uses the default indeterminate style and
        // keeps animating; no progress value is ever set.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1302, 437));
        progressBar.setPadding(81, 156, 183, 57);
        parentLinearLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#e1339d"));

        // Without an adapter, the spinner has no items to show. At 1889 px it is the tallest child
        // in the column.
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1648, 1889));
        spinner.setPadding(132, 120, 95, 85);
        parentLinearLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#52e116"));

        lowToggleButton = new ToggleButton(this);
        lowToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1088, 1660));
        lowToggleButton.setPadding(122, 133, 13, 35);
        parentLinearLayout.addView(lowToggleButton);
        lowToggleButton.setBackgroundColor(Color.parseColor("#292d85"));

        topTextView = new TextView(this);
        topTextView.setLayoutParams(new LinearLayout.LayoutParams(1625, 1395));
        topTextView.setPadding(68, 150, 108, 75);
        parentLinearLayout.addView(topTextView);
        topTextView.setBackgroundColor(Color.parseColor("#30da85"));

        // The switches, toggles and check box start unchecked and have no listener, so tapping
        // them changes only their own display.
        topSwitch = new Switch(this);
        topSwitch.setLayoutParams(new LinearLayout.LayoutParams(1663, 1808));
        topSwitch.setPadding(131, 162, 39, 122);
        parentLinearLayout.addView(topSwitch);
        topSwitch.setBackgroundColor(Color.parseColor("#ade75c"));

        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(638, 1363));
        secondSwitch.setPadding(1, 89, 15, 120);
        parentLinearLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#ee5393"));

        bgFrameLayout = new FrameLayout(this);
        bgFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(254, 354));
        bgFrameLayout.setPadding(133, 179, 188, 100);
        parentLinearLayout.addView(bgFrameLayout);
        // Each creation builds a fresh instance. A Drawable keeps a single callback view, so one
        // instance shared by two views would redraw only for the last one set.
        PolygonDrawable polygonDrawable = new PolygonDrawable();
        // This runs after setPadding. If PolygonDrawable reports padding, setBackground replaces
        // the four values above with it; one that reports none leaves them as set.
        bgFrameLayout.setBackground(polygonDrawable);

        thirdTimePicker = new TimePicker(this);
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(459, 1757));
        thirdTimePicker.setPadding(95, 186, 13, 164);
        parentLinearLayout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#25ae88"));

        // Both grids get no adapter, so they draw only background and padding.
        topGridView = new GridView(this);
        topGridView.setLayoutParams(new LinearLayout.LayoutParams(591, 618));
        topGridView.setPadding(165, 128, 159, 107);
        parentLinearLayout.addView(topGridView);
        topGridView.setBackgroundColor(Color.parseColor("#573aff"));

        midTextView = new TextView(this);
        midTextView.setLayoutParams(new LinearLayout.LayoutParams(399, 1009));
        midTextView.setPadding(75, 111, 199, 65);
        parentLinearLayout.addView(midTextView);
        midTextView.setBackgroundColor(Color.parseColor("#7c4fae"));

        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1330, 1606));
        secondProgressBar.setPadding(55, 1, 151, 58);
        parentLinearLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#50d9ca"));

        lowerFrameLayout = new FrameLayout(this);
        lowerFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(456, 424));
        lowerFrameLayout.setPadding(145, 149, 94, 47);
        parentLinearLayout.addView(lowerFrameLayout);
        lowerFrameLayout.setBackgroundColor(Color.parseColor("#0a902f"));

        // Both inner LinearLayouts keep the default horizontal orientation and receive no
        // children.
        sideLinearLayout = new LinearLayout(this);
        sideLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(70, 1228));
        sideLinearLayout.setPadding(15, 8, 6, 35);
        parentLinearLayout.addView(sideLinearLayout);
        sideLinearLayout.setBackgroundColor(Color.parseColor("#dc636e"));

        bottomLinearLayout = new LinearLayout(this);
        bottomLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1064, 63));
        bottomLinearLayout.setPadding(198, 56, 6, 39);
        parentLinearLayout.addView(bottomLinearLayout);
        bottomLinearLayout.setBackgroundColor(Color.parseColor("#7cd77d"));

        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1608, 305));
        secondDatePicker.setPadding(172, 14, 162, 41);
        parentLinearLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#31b51a"));

        midEditText = new EditText(this);
        midEditText.setLayoutParams(new LinearLayout.LayoutParams(179, 337));
        midEditText.setPadding(170, 78, 79, 5);
        parentLinearLayout.addView(midEditText);
        midEditText.setBackgroundColor(Color.parseColor("#dce667"));

        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(579, 721));
        thirdSwitch.setPadding(118, 37, 12, 24);
        parentLinearLayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#59a8ab"));

        // The ScrollViews here get no child; a ScrollView holds at most one, so with none there is
        // nothing to scroll.
        topScrollView = new ScrollView(this);
        topScrollView.setLayoutParams(new LinearLayout.LayoutParams(768, 30));
        topScrollView.setPadding(126, 158, 10, 69);
        parentLinearLayout.addView(topScrollView);
        topScrollView.setBackgroundColor(Color.parseColor("#082a5f"));

        bottomScrollView = new ScrollView(this);
        bottomScrollView.setLayoutParams(new LinearLayout.LayoutParams(856, 1571));
        bottomScrollView.setPadding(169, 178, 85, 183);
        parentLinearLayout.addView(bottomScrollView);
        bottomScrollView.setBackgroundColor(Color.parseColor("#7f99e5"));

        // No rows are added, so the table draws only its background.
        midTableLayout = new TableLayout(this);
        midTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1478, 20));
        midTableLayout.setPadding(119, 19, 139, 106);
        parentLinearLayout.addView(midTableLayout);
        midTableLayout.setBackgroundColor(Color.parseColor("#6f2e14"));

        bottomDatePicker = new DatePicker(this);
        bottomDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1671, 1803));
        bottomDatePicker.setPadding(24, 21, 49, 62);
        parentLinearLayout.addView(bottomDatePicker);
        bottomDatePicker.setBackgroundColor(Color.parseColor("#224808"));

        midCheckBox = new CheckBox(this);
        // At 1888 px, this is the widest child in the column; on screens narrower than that, the
        // rest is clipped, since the root scrolls only vertically.
        midCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1888, 1465));
        midCheckBox.setPadding(170, 129, 134, 168);
        parentLinearLayout.addView(midCheckBox);
        midCheckBox.setBackgroundColor(Color.parseColor("#3b6070"));

        lowTextView = new TextView(this);
        lowTextView.setLayoutParams(new LinearLayout.LayoutParams(979, 690));
        lowTextView.setPadding(59, 158, 183, 183);
        parentLinearLayout.addView(lowTextView);
        lowTextView.setBackgroundColor(Color.parseColor("#1d4d6f"));

        bottomGridView = new GridView(this);
        bottomGridView.setLayoutParams(new LinearLayout.LayoutParams(537, 1772));
        bottomGridView.setPadding(6, 102, 66, 192);
        parentLinearLayout.addView(bottomGridView);
        bottomGridView.setBackgroundColor(Color.parseColor("#0869d3"));

        // Added last, this toggle sits at the bottom of the column and is reached only by
        // scrolling to the end.
        bottomToggleButton = new ToggleButton(this);
        bottomToggleButton.setLayoutParams(new LinearLayout.LayoutParams(419, 1198));
        bottomToggleButton.setPadding(99, 97, 40, 135);
        parentLinearLayout.addView(bottomToggleButton);
        bottomToggleButton.setBackgroundColor(Color.parseColor("#c92c05"));
    }

}
