/*
 * Builds a screen entirely in code: a vertical LinearLayout is the only child of a root
 * ScrollView, and framework widgets are added to it one by one. onCreate creates each widget,
 * stores it in a field, gives it a fixed pixel size and padding, appends it, and then sets its
 * background. The order of the addView calls is the only thing that decides the top-to-bottom
 * order on screen. No adapters, listeners, text or view ids are set, so each widget shows only its
 * built-in look and behavior inside its box.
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Each widget field is package-private and stays null until onCreate assigns it. Within this class
 * each field is used only in the few lines right after its creation, so nothing here reads the
 * fields once onCreate returns.
 */
public class WidgetLayoutActivity17 extends Activity{
    LinearLayout bottomLinearLayout;
    ListView topListView;
    DatePicker calendarDatePicker;
    ProgressBar lowerProgressBar;
    ProgressBar topProgressBar;
    ViewFlipper viewFlipper;
    ImageView bottomImageView;
    Switch switchToggle;
    Spinner spinner;
    Button bottomButton;
    TableLayout tableLayout;
    EditText editText;
    RelativeLayout middleRelativeLayout;
    DatePicker middleDatePicker;
    CheckBox checkBox;
    ListView lowerListView;
    ScrollView topScrollView;
    RelativeLayout lowerRelativeLayout;
    ScrollView bottomScrollView;
    ListView middleListView;
    Button lowerButton;
    ImageView topImageView;
    TextView lowerTextView;
    Button topButton;
    Button middleButton;
    RelativeLayout leftRelativeLayout;
    FrameLayout bottomFrameLayout;
    ListView firstListView;
    GridView gridView;
    RatingBar ratingBar;
    RelativeLayout topRelativeLayout;
    ToggleButton toggleButton;
    TextView textView;
    TimePicker timePicker;
    CheckBox middleCheckBox;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This call must come first, because Activity checks that its own onCreate ran and throws
        // if a subclass skips it. None of the views below gets an id, so no saved widget state can
        // be matched to them and restored from savedInstanceState.
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts a single direct child, so every widget below goes into the
        // LinearLayout and none goes into rootScroll.
        rootScroll.addView(layout);
        // Children can still be added after the content view is set, because measuring and layout
        // happen on a later layout pass, not at this call.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT for both width and height. The params are FrameLayout ones because
        // ScrollView is a FrameLayout subclass, and setting them after addView replaces the params
        // that addView gave the child. ScrollView measures its child with no height limit, so the
        // column ends up as tall as the sum of its children's heights.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#" plus six hex digits as a fully opaque color. A malformed string
        // throws IllegalArgumentException, which would abort onCreate before anything is shown.
        layout.setBackgroundColor(Color.parseColor("#5bcbab"));
        //创建list
        firstListView = new ListView(this);
        // LinearLayout.LayoutParams sizes are raw pixels, not density-independent units, so the
        // same box covers a different share of the screen on each display. After the padding
        // below, the content area is 710 - 131 - 154 = 425 px wide and 998 - 186 - 151 = 661 px
        // tall.
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(710, 998));
        firstListView.setPadding(131, 186, 154, 151);
        // addView(View) keeps the LinearLayout.LayoutParams already set on the child, so the exact
        // size above takes effect. A child added without params would get the parent's default
        // ones instead.
        layout.addView(firstListView);
        // setBackgroundColor fills the whole box, padding included, and replaces the widget's
        // default background drawable. No adapter is set on this ListView, so it shows no rows.
        firstListView.setBackgroundColor(Color.parseColor("#e9802b"));
        //创建scroll
        topScrollView = new ScrollView(this);
        // A width of 1734 px can be wider than the screen. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        topScrollView.setLayoutParams(new LinearLayout.LayoutParams(1734, 1493));
        topScrollView.setPadding(26, 37, 141, 26);
        layout.addView(topScrollView);
        topScrollView.setBackgroundColor(Color.parseColor("#598a5d"));
        //创建button
        topButton = new Button(this);
        // The flat color replaces the button's state-dependent background, so the background no
        // longer changes when the button is pressed or focused. The button has no text and no
        // click listener.
        topButton.setLayoutParams(new LinearLayout.LayoutParams(1454, 1026));
        topButton.setPadding(39, 68, 163, 125);
        layout.addView(topButton);
        topButton.setBackgroundColor(Color.parseColor("#bda16e"));
        //创建relative
        topRelativeLayout = new RelativeLayout(this);
        // The 1 px height is smaller than the 75 + 101 px of vertical padding. The layout
        // therefore shows a 1 px strip of background and has no room left for content.
        topRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(394, 1));
        topRelativeLayout.setPadding(20, 75, 14, 101);
        layout.addView(topRelativeLayout);
        topRelativeLayout.setBackgroundColor(Color.parseColor("#452a8e"));
        //创建rating
        ratingBar = new RatingBar(this);
        // A RatingBar is not an indicator by default, so taps and drags change its rating, but
        // nothing here reads the value.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1129, 271));
        ratingBar.setPadding(109, 8, 21, 194);
        layout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#23b5a6"));
        //创建image
        topImageView = new ImageView(this);
        topImageView.setLayoutParams(new LinearLayout.LayoutParams(331, 63));
        topImageView.setPadding(77, 69, 131, 122);
        layout.addView(topImageView);
        topImageView.setBackgroundColor(Color.parseColor("#a47dcd"));
        //创建DatePicker
        calendarDatePicker = new DatePicker(this);
        calendarDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1619, 374));
        calendarDatePicker.setPadding(161, 124, 156, 25);
        layout.addView(calendarDatePicker);
        calendarDatePicker.setBackgroundColor(Color.parseColor("#ffbb7b"));
        //创建button
        middleButton = new Button(this);
        middleButton.setLayoutParams(new LinearLayout.LayoutParams(1133, 90));
        middleButton.setPadding(172, 30, 172, 6);
        layout.addView(middleButton);
        middleButton.setBackgroundColor(Color.parseColor("#4b9e89"));
        //创建checkbox
        middleCheckBox = new CheckBox(this);
        middleCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1619, 1473));
        middleCheckBox.setPadding(7, 4, 46, 160);
        layout.addView(middleCheckBox);
        // This is the only widget in this method that gets a Drawable instead of a solid color.
        // What appears depends on BackgroundDrawable22, which is given the full 1619 x 1473 px box
        // as its bounds.
        middleCheckBox.setBackground(new BackgroundDrawable22());
        //创建relative
        middleRelativeLayout = new RelativeLayout(this);
        middleRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1105, 1845));
        middleRelativeLayout.setPadding(71, 157, 109, 99);
        layout.addView(middleRelativeLayout);
        middleRelativeLayout.setBackgroundColor(Color.parseColor("#8141c7"));
        //创建text
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(914, 68));
        textView.setPadding(80, 100, 102, 143);
        layout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#17a8d3"));
        //创建grid
        gridView = new GridView(this);
        // A GridView builds its cells from an adapter, and none is set, so only the padded
        // background is drawn.
        gridView.setLayoutParams(new LinearLayout.LayoutParams(445, 1322));
        gridView.setPadding(43, 73, 168, 132);
        layout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#d098a5"));
        //创建scroll
        bottomScrollView = new ScrollView(this);
        bottomScrollView.setLayoutParams(new LinearLayout.LayoutParams(1564, 1989));
        bottomScrollView.setPadding(147, 15, 110, 149);
        layout.addView(bottomScrollView);
        bottomScrollView.setBackgroundColor(Color.parseColor("#e28d08"));
        //创建button
        bottomButton = new Button(this);
        bottomButton.setLayoutParams(new LinearLayout.LayoutParams(225, 1253));
        bottomButton.setPadding(66, 72, 122, 193);
        layout.addView(bottomButton);
        bottomButton.setBackgroundColor(Color.parseColor("#9cb2f2"));
        //创建text
        lowerTextView = new TextView(this);
        lowerTextView.setLayoutParams(new LinearLayout.LayoutParams(1683, 706));
        lowerTextView.setPadding(48, 157, 101, 122);
        layout.addView(lowerTextView);
        lowerTextView.setBackgroundColor(Color.parseColor("#ecba15"));
        //创建checkbox
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(233, 1282));
        checkBox.setPadding(25, 73, 124, 192);
        layout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#b163b4"));
        //创建toggle
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(766, 1471));
        toggleButton.setPadding(184, 184, 15, 36);
        layout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#67c385"));
        //创建list
        lowerListView = new ListView(this);
        lowerListView.setLayoutParams(new LinearLayout.LayoutParams(1656, 94));
        lowerListView.setPadding(60, 29, 88, 106);
        layout.addView(lowerListView);
        lowerListView.setBackgroundColor(Color.parseColor("#897c71"));
        //创建switch
        switchToggle = new Switch(this);
        // The vertical padding, 160 + 118 = 278 px, is larger than the 50 px height, so the padded
        // content area has no height.
        switchToggle.setLayoutParams(new LinearLayout.LayoutParams(205, 50));
        switchToggle.setPadding(133, 160, 45, 118);
        layout.addView(switchToggle);
        switchToggle.setBackgroundColor(Color.parseColor("#fe3465"));
        //创建progress
        topProgressBar = new ProgressBar(this);
        // With the default style, a ProgressBar is an indeterminate spinner that keeps animating
        // while it is shown, at any box size.
        topProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1516, 1176));
        topProgressBar.setPadding(131, 93, 139, 135);
        layout.addView(topProgressBar);
        topProgressBar.setBackgroundColor(Color.parseColor("#77e8ba"));
        //创建date
        middleDatePicker = new DatePicker(this);
        middleDatePicker.setLayoutParams(new LinearLayout.LayoutParams(189, 228));
        middleDatePicker.setPadding(92, 114, 144, 178);
        layout.addView(middleDatePicker);
        middleDatePicker.setBackgroundColor(Color.parseColor("#fae2ce"));
        //创建relative
        leftRelativeLayout = new RelativeLayout(this);
        leftRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(333, 545));
        leftRelativeLayout.setPadding(15, 128, 85, 118);
        layout.addView(leftRelativeLayout);
        leftRelativeLayout.setBackgroundColor(Color.parseColor("#fa0f1c"));
        //创建progress
        lowerProgressBar = new ProgressBar(this);
        lowerProgressBar.setLayoutParams(new LinearLayout.LayoutParams(321, 1295));
        lowerProgressBar.setPadding(2, 154, 126, 133);
        layout.addView(lowerProgressBar);
        lowerProgressBar.setBackgroundColor(Color.parseColor("#0c8719"));
        //创建linear
        bottomLinearLayout = new LinearLayout(this);
        bottomLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1277, 1613));
        bottomLinearLayout.setPadding(44, 132, 94, 131);
        layout.addView(bottomLinearLayout);
        bottomLinearLayout.setBackgroundColor(Color.parseColor("#a8afe0"));
        //创建button
        lowerButton = new Button(this);
        lowerButton.setLayoutParams(new LinearLayout.LayoutParams(1704, 1903));
        lowerButton.setPadding(0, 90, 26, 96);
        layout.addView(lowerButton);
        lowerButton.setBackgroundColor(Color.parseColor("#5227c7"));
        //创建spinner
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1272, 433));
        spinner.setPadding(152, 8, 137, 159);
        layout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#09e929"));
        //创建time
        timePicker = new TimePicker(this);
        // At 77 px wide, the 18 + 87 px of horizontal padding already exceeds the width. The
        // picker is measured to exactly 77 x 1889 px and clipped to that box.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(77, 1889));
        timePicker.setPadding(18, 9, 87, 58);
        layout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#8385c3"));
        //创建table
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(483, 1988));
        tableLayout.setPadding(57, 129, 156, 69);
        layout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#a5f1d4"));
        //创建viewflipper
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(705, 615));
        viewFlipper.setPadding(114, 173, 60, 127);
        layout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#9f00fc"));
        //创建list
        middleListView = new ListView(this);
        middleListView.setLayoutParams(new LinearLayout.LayoutParams(352, 1038));
        middleListView.setPadding(177, 178, 164, 64);
        layout.addView(middleListView);
        middleListView.setBackgroundColor(Color.parseColor("#c5f10e"));
        //创建list
        topListView = new ListView(this);
        topListView.setLayoutParams(new LinearLayout.LayoutParams(1601, 803));
        topListView.setPadding(176, 107, 199, 84);
        layout.addView(topListView);
        topListView.setBackgroundColor(Color.parseColor("#e1d088"));
        //创建relative
        lowerRelativeLayout = new RelativeLayout(this);
        lowerRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(391, 797));
        lowerRelativeLayout.setPadding(92, 91, 100, 166);
        layout.addView(lowerRelativeLayout);
        lowerRelativeLayout.setBackgroundColor(Color.parseColor("#1ef48d"));
        //创建frame
        bottomFrameLayout = new FrameLayout(this);
        // The 24 px height is smaller than the 154 + 121 px of vertical padding, so this frame
        // shows only a thin band of background.
        bottomFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(789, 24));
        bottomFrameLayout.setPadding(164, 154, 110, 121);
        layout.addView(bottomFrameLayout);
        bottomFrameLayout.setBackgroundColor(Color.parseColor("#cec190"));
        //创建image
        bottomImageView = new ImageView(this);
        bottomImageView.setLayoutParams(new LinearLayout.LayoutParams(140, 1323));
        bottomImageView.setPadding(103, 92, 118, 120);
        layout.addView(bottomImageView);
        bottomImageView.setBackgroundColor(Color.parseColor("#d6523a"));
        //创建edit
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(381, 461));
        editText.setPadding(57, 52, 71, 134);
        // This is the last append. The 35 children's heights add up to 998 + 1493 + ... + 461 =
        // 32000 px, with no margins. That is the column's full height, and the root ScrollView can
        // scroll through it minus its own visible height.
        layout.addView(editText);
        // EditText draws its underline as part of its default background, so the flat color
        // removes it. The field still takes focus and keyboard input.
        editText.setBackgroundColor(Color.parseColor("#152610"));
    }
}
