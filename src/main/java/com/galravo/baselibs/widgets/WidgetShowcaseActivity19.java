/*
 * Builds a screen entirely in code: one vertical LinearLayout inside a ScrollView, filled with
 * fixed-size widgets of many kinds. Each widget is padded and given a solid color, except one
 * frame that gets a PatternDrawable. All work happens in onCreate, which creates each widget,
 * stores it in its field and appends it to the column. No text, adapters, listeners or ids are
 * set, so the widgets show only their built-in defaults.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.PatternDrawable;

/**
 * Builds its whole view tree in code rather than from a layout resource. Each field is assigned
 * exactly once, in onCreate, and stays null until onCreate has run.
 */
public class WidgetShowcaseActivity19 extends Activity {
    /**
     * Fields are declared in the same order the widgets are added in onCreate, which is also their
     * top-to-bottom order on screen. They have no access modifier, so other classes in this
     * package can reach them.
     */
    EditText editText;
    ToggleButton darkModeToggle;
    TextView subtitleText;
    SeekBar brightnessSeekBar;
    RatingBar ratingBarMiddle;
    Spinner categorySpinner;
    ScrollView contentScroll;
    RatingBar ratingBarTop;
    GridView gridView;
    FrameLayout patternFrame;
    EditText searchEditText;
    ViewFlipper slideFlipper;
    ProgressBar loadingProgress;
    RelativeLayout toolbarLayout;
    SeekBar volumeSeekBar;
    Button submitButton;
    DatePicker birthDatePicker;
    TextView headerText;
    RatingBar ratingBarBottom;
    FrameLayout frameContainer;
    ToggleButton wifiToggle;
    CheckBox checkBox;
    RadioButton optionRadio;
    TextView footerText;
    TimePicker timePicker;
    Spinner regionSpinner;
    GridView iconGrid;
    ImageView imageView;
    RadioButton secondOptionRadio;
    ScrollView sideScroll;
    RelativeLayout footerLayout;
    Spinner spinner;

    /**
     * Each new instance of the activity, including one recreated after a configuration change,
     * builds a fresh set of widgets. savedInstanceState is only handed to super, and no widget has
     * an id, so no widget state is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity checks that super.onCreate was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Starts with the default horizontal orientation, which setOrientation replaces before any
        // child is added.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView takes only one direct child, so every widget below goes into the
        // LinearLayout, not into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Added without params, so the ScrollView assigns default ones until setLayoutParams
        // replaces them.
        rootScroll.addView(layout);
        // The activity shows this same instance, so children added and settings applied after this
        // call still appear on screen.
        setContentView(rootScroll);
        // MATCH_PARENT in both directions. A ScrollView measures its child with an unspecified
        // height, so the column still grows to the sum of its children's heights rather than the
        // window height.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Wrapped in FrameLayout.LayoutParams because ScrollView is a FrameLayout subclass and
        // expects params of that type from its child.
        layout.setLayoutParams(new FrameLayout.LayoutParams(params));
        // Children stack top to bottom in the order of the addView calls below, so reordering
        // these blocks reorders the screen. The first three heights alone add up to 1426 + 1396 +
        // 1370 = 4192 px. The root sits inside a vertical ScrollView, so children below the
        // window's bottom edge can be scrolled on screen.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as a fully opaque color. It throws
        // IllegalArgumentException on a malformed string, which would abort onCreate.
        layout.setBackgroundColor(Color.parseColor("#fa8fa6"));
        // Every child below follows the same steps: create it, give it LinearLayout.LayoutParams
        // so the vertical parent can read width and height during measure, pad it, add it, then
        // set its background.
        editText = new EditText(this);
        // Sizes given to LinearLayout.LayoutParams and to setPadding are raw pixels, not dp, so
        // the on-screen size of every child changes with screen density.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1687, 1426);
        // Each child gets its own params object. If one instance were shared, a later change to
        // its width or height would resize every view holding it.
        editText.setLayoutParams(layoutParams);
        // Padding order is left, top, right, bottom, and it sits inside the 1687 by 1426 box. That
        // leaves a content area of 1687 - 185 - 0 = 1502 px wide and 1426 - 2 - 160 = 1264 px
        // high.
        editText.setPadding(185, 2, 0, 160);
        // addView with no index appends, so this child becomes the last one in the column at this
        // point.
        layout.addView(editText);
        // The background may be set after addView. Changing it invalidates the view, so the new
        // color shows on the next frame.
        editText.setBackgroundColor(Color.parseColor("#41983d"));
        // Coloring a toggle replaces its default background, which draws its pressed and checked
        // look. Only the ON/OFF text is left to show the state.
        darkModeToggle = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(310, 1396);
        darkModeToggle.setLayoutParams(layoutParams1);
        darkModeToggle.setPadding(163, 81, 3, 159);
        layout.addView(darkModeToggle);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set just before is kept.
        darkModeToggle.setBackgroundColor(Color.parseColor("#b47f81"));
        // No text is set, so this view shows only its padded colored box.
        subtitleText = new TextView(this);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(359, 1370);
        subtitleText.setLayoutParams(layoutParams2);
        subtitleText.setPadding(190, 132, 75, 158);
        layout.addView(subtitleText);
        subtitleText.setBackgroundColor(Color.parseColor("#70f6a2"));
        brightnessSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(66, 505);
        brightnessSeekBar.setLayoutParams(layoutParams3);
        brightnessSeekBar.setPadding(147, 75, 60, 29);
        layout.addView(brightnessSeekBar);
        brightnessSeekBar.setBackgroundColor(Color.parseColor("#49a85d"));
        // A RatingBar created this way starts at a rating of 0, so none of its stars are filled.
        ratingBarMiddle = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(1642, 1671);
        ratingBarMiddle.setLayoutParams(layoutParams4);
        ratingBarMiddle.setPadding(180, 0, 162, 192);
        layout.addView(ratingBarMiddle);
        ratingBarMiddle.setBackgroundColor(Color.parseColor("#c313e0"));
        // No adapter is set, so the spinner has no items and tapping it offers nothing to pick.
        categorySpinner = new Spinner(this);
        LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(815, 1278);
        categorySpinner.setLayoutParams(layoutParams5);
        categorySpinner.setPadding(15, 143, 30, 71);
        layout.addView(categorySpinner);
        categorySpinner.setBackgroundColor(Color.parseColor("#7f65af"));
        // An empty ScrollView has nothing to scroll. Content must be one child, which can itself
        // hold more views.
        contentScroll = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(886, 1461);
        contentScroll.setLayoutParams(layoutParams6);
        contentScroll.setPadding(130, 43, 54, 194);
        layout.addView(contentScroll);
        contentScroll.setBackgroundColor(Color.parseColor("#aa528b"));
        ratingBarTop = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(1249, 1438);
        ratingBarTop.setLayoutParams(layoutParams7);
        ratingBarTop.setPadding(134, 119, 117, 119);
        layout.addView(ratingBarTop);
        ratingBarTop.setBackgroundColor(Color.parseColor("#f91127"));
        gridView = new GridView(this);
        LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(1411, 40);
        gridView.setLayoutParams(layoutParams8);
        gridView.setPadding(63, 150, 42, 137);
        layout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#e1774b"));
        // An empty FrameLayout. It serves only as the surface for the drawable set below.
        patternFrame = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(915, 1467);
        patternFrame.setLayoutParams(layoutParams9);
        // Padding is set before the background. If the drawable reports padding through
        // getPadding, View.setBackground applies that padding instead, and these values are lost.
        patternFrame.setPadding(167, 0, 116, 150);
        layout.addView(patternFrame);
        // A new drawable instance is created for this frame. A Drawable keeps a callback to one
        // view at a time, so a single instance should not be passed to setBackground on several
        // views.
        patternFrame.setBackground(new PatternDrawable());
        searchEditText = new EditText(this);
        LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(1906, 149);
        searchEditText.setLayoutParams(layoutParams10);
        searchEditText.setPadding(147, 171, 113, 184);
        layout.addView(searchEditText);
        searchEditText.setBackgroundColor(Color.parseColor("#2e10d6"));
        // With no children, the flipper has nothing to display or flip between.
        slideFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(1566, 1834);
        slideFlipper.setLayoutParams(layoutParams11);
        slideFlipper.setPadding(15, 16, 158, 29);
        layout.addView(slideFlipper);
        slideFlipper.setBackgroundColor(Color.parseColor("#10aee4"));
        // Built from a context alone, this uses the default indeterminate style, so it animates
        // without any progress value being set.
        loadingProgress = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(501, 397);
        loadingProgress.setLayoutParams(layoutParams12);
        loadingProgress.setPadding(166, 57, 161, 97);
        layout.addView(loadingProgress);
        loadingProgress.setBackgroundColor(Color.parseColor("#b7bad8"));
        // An empty RelativeLayout. No rules are used, since it has no children.
        toolbarLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(1828, 732);
        toolbarLayout.setLayoutParams(layoutParams13);
        toolbarLayout.setPadding(41, 115, 152, 106);
        layout.addView(toolbarLayout);
        toolbarLayout.setBackgroundColor(Color.parseColor("#a02fb4"));
        // Default range is 0 to 100 and progress starts at 0. Dragging moves the thumb, but no
        // listener reads the value.
        volumeSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(239, 883);
        volumeSeekBar.setLayoutParams(layoutParams14);
        volumeSeekBar.setPadding(36, 118, 42, 57);
        layout.addView(volumeSeekBar);
        volumeSeekBar.setBackgroundColor(Color.parseColor("#7c3e1e"));
        // A button with no text and no click listener, so a tap has no effect beyond the touch
        // feedback the view still gives.
        submitButton = new Button(this);
        LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(1782, 1286);
        submitButton.setLayoutParams(layoutParams15);
        submitButton.setPadding(174, 47, 101, 94);
        layout.addView(submitButton);
        submitButton.setBackgroundColor(Color.parseColor("#fcf3aa"));
        // No date is set, so the picker starts at the current date.
        birthDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(1002, 1952);
        birthDatePicker.setLayoutParams(layoutParams16);
        birthDatePicker.setPadding(11, 146, 105, 8);
        layout.addView(birthDatePicker);
        birthDatePicker.setBackgroundColor(Color.parseColor("#8e8e6f"));
        headerText = new TextView(this);
        LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(1445, 996);
        headerText.setLayoutParams(layoutParams17);
        headerText.setPadding(198, 185, 106, 183);
        layout.addView(headerText);
        headerText.setBackgroundColor(Color.parseColor("#78e3e7"));
        ratingBarBottom = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(1808, 1000);
        ratingBarBottom.setLayoutParams(layoutParams18);
        ratingBarBottom.setPadding(74, 116, 155, 112);
        layout.addView(ratingBarBottom);
        ratingBarBottom.setBackgroundColor(Color.parseColor("#f3ee88"));
        // An empty FrameLayout, visible only through its background color.
        frameContainer = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(1542, 1601);
        frameContainer.setLayoutParams(layoutParams19);
        frameContainer.setPadding(70, 14, 38, 4);
        layout.addView(frameContainer);
        frameContainer.setBackgroundColor(Color.parseColor("#bc4dc8"));
        // At 1998 px this is wider than the root on many screens. The vertical parent still
        // measures it at exactly 1998 and clips the overflow at the root's right edge.
        wifiToggle = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(1998, 359);
        wifiToggle.setLayoutParams(layoutParams20);
        wifiToggle.setPadding(25, 145, 177, 77);
        layout.addView(wifiToggle);
        wifiToggle.setBackgroundColor(Color.parseColor("#6be91f"));
        // No label text is set, so only the box itself is drawn inside the padded area.
        checkBox = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(559, 1438);
        checkBox.setLayoutParams(layoutParams21);
        checkBox.setPadding(2, 126, 51, 134);
        layout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#fbc05b"));
        // This RadioButton and secondOptionRadio are not in a RadioGroup, so checking one never
        // unchecks the other. Once checked, a RadioButton cannot be unchecked by tapping it.
        optionRadio = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(852, 1814);
        optionRadio.setLayoutParams(layoutParams22);
        optionRadio.setPadding(122, 20, 165, 55);
        layout.addView(optionRadio);
        optionRadio.setBackgroundColor(Color.parseColor("#1a4ba3"));
        footerText = new TextView(this);
        LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(1175, 1993);
        footerText.setLayoutParams(layoutParams23);
        footerText.setPadding(133, 164, 148, 58);
        layout.addView(footerText);
        footerText.setBackgroundColor(Color.parseColor("#402b63"));
        // No time is set, so the picker starts at the current time. It follows the device's 12- or
        // 24-hour setting.
        timePicker = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(1587, 1334);
        timePicker.setLayoutParams(layoutParams24);
        timePicker.setPadding(147, 166, 91, 69);
        layout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#0cf15d"));
        // Without an adapter this spinner stays empty, like the one above it.
        regionSpinner = new Spinner(this);
        LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(1498, 1926);
        regionSpinner.setLayoutParams(layoutParams25);
        regionSpinner.setPadding(85, 19, 198, 116);
        layout.addView(regionSpinner);
        regionSpinner.setBackgroundColor(Color.parseColor("#91fde3"));
        // Without an adapter the grid lays out no cells.
        iconGrid = new GridView(this);
        LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(990, 1522);
        iconGrid.setLayoutParams(layoutParams26);
        iconGrid.setPadding(18, 78, 106, 34);
        layout.addView(iconGrid);
        iconGrid.setBackgroundColor(Color.parseColor("#6e5355"));
        // No image is set, so only the background color and padding show.
        imageView = new ImageView(this);
        LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(51, 1623);
        imageView.setLayoutParams(layoutParams27);
        imageView.setPadding(176, 0, 80, 116);
        layout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#11a539"));
        secondOptionRadio = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(826, 400);
        secondOptionRadio.setLayoutParams(layoutParams28);
        secondOptionRadio.setPadding(95, 72, 32, 115);
        layout.addView(secondOptionRadio);
        secondOptionRadio.setBackgroundColor(Color.parseColor("#5d7929"));
        // A vertical ScrollView nested inside the root ScrollView. It is empty, so only the outer
        // one scrolls.
        sideScroll = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(1169, 439);
        sideScroll.setLayoutParams(layoutParams29);
        sideScroll.setPadding(146, 37, 155, 4);
        layout.addView(sideScroll);
        sideScroll.setBackgroundColor(Color.parseColor("#740a5f"));
        footerLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(1118, 256);
        footerLayout.setLayoutParams(layoutParams30);
        footerLayout.setPadding(190, 161, 106, 101);
        layout.addView(footerLayout);
        footerLayout.setBackgroundColor(Color.parseColor("#57a7f7"));
        // The last child. The heights from the top add up to 35986 px, so it starts at y = 35986,
        // and the whole column is 35986 + 41 = 36027 px tall.
        spinner = new Spinner(this);
        LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(1716, 41);
        spinner.setLayoutParams(layoutParams31);
        spinner.setPadding(93, 51, 35, 174);
        layout.addView(spinner);
        // At this point every field is non-null and all widgets are in the column. The method
        // returns without setting any listener.
        spinner.setBackgroundColor(Color.parseColor("#0b2f13"));
    }
}
