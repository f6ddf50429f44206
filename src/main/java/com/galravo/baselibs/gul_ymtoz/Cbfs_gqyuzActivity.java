/*
 * Builds the whole screen in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the window content, then appends 42 widgets
 * and containers one after another. Each widget goes through the same five steps: it is
 * constructed with the activity as its Context, given LinearLayout.LayoutParams with a fixed pixel
 * width and height, given pixel padding, added to the column, and then given a background. Every
 * background is a solid color parsed from a hex string, except the first Spinner's, which is a
 * SpinnerBackgroundDrawable instance. The order of the addView calls fixes the top-to-bottom order
 * on screen.
 */
package com.galravo.baselibs.gul_ymtoz;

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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Each view field is assigned only inside onCreate, so every one of them stays null until onCreate
 * has run for this instance.
 */
public class Cbfs_gqyuzActivity extends Activity {
    Switch topSwitch;
    Switch firstSwitch;
    Switch secondSwitch;
    SeekBar seekBar;
    SeekBar topSeekBar;
    ImageView imageView;
    ToggleButton toggleButton;
    Spinner firstSpinner;
    TableLayout tableLayout;
    RelativeLayout relativeLayout;
    ProgressBar midProgressBar;
    TextView secondTextView;
    EditText editText;
    TimePicker upperTimePicker;
    GridView gridView;
    SeekBar thirdSeekBar;
    FrameLayout innerFrameLayout;
    CheckBox checkBox;
    ToggleButton lowerToggleButton;
    ProgressBar smallProgressBar;
    RadioButton radioButton;
    ListView listView;
    FrameLayout frameLayout;
    TableLayout rightTableLayout;
    EditText secondEditText;
    TimePicker lowerTimePicker;
    EditText bottomEditText;
    Spinner secondSpinner;
    Button secondButton;
    ProgressBar lowerProgressBar;
    ToggleButton toggleButtonEnd;
    ScrollView scrollView;
    ProgressBar bottomProgressBar;
    DatePicker datePicker;
    Button button;
    Switch lowerSwitch;
    RelativeLayout secondRelativeLayout;
    SeekBar lastSeekBar;
    ViewFlipper viewFlipper;
    TextView textView;
    TextView smallTextView;
    RatingBar ratingBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The column is created first and then handed to rootScroll, so that rootScroll, not the
        // column, is what setContentView installs as the window's content view.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        setContentView(rootScroll);
        // FILL_PARENT is the older name for MATCH_PARENT and has the same value, -1. The plain
        // ViewGroup params are copied into FrameLayout.LayoutParams because ScrollView extends
        // FrameLayout and expects that type for its child. The width fills the screen. For height,
        // ScrollView measures its child without a bound, so the column grows to the sum of its
        // children rather than stopping at the window height.
        ViewGroup.LayoutParams linearLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(linearLayoutParams));
        // LinearLayout defaults to horizontal. Without this call, all 42 children would sit in one
        // row, and the vertical ScrollView could never bring the off-screen ones into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes "#RRGGBB" or "#AARRGGBB". A six-digit string such as this one gets
        // alpha 0xFF, so it is fully opaque. A malformed string would throw
        // IllegalArgumentException inside onCreate, and the activity would fail to start.
        linearLayout.setBackgroundColor(Color.parseColor("#0377a4"));
        topSwitch = new Switch(this);
        // These LayoutParams values are raw pixels, not dp, so the physical size changes with
        // screen density. For example, 405 x 318 px is 135 x 106 dp on a 3.0 density screen but
        // 270 x 212 dp on a 1.5 density screen.
        topSwitch.setLayoutParams(new LinearLayout.LayoutParams(405, 318));
        // setPadding takes left, top, right, bottom in pixels. Here 150 + 156 = 306 px of
        // horizontal padding leaves 405 - 306 = 99 px across for the switch's own content.
        topSwitch.setPadding(150, 96, 156, 162);
        // Calling addView before setBackgroundColor is harmless: the background change invalidates
        // the view, and it is redrawn in place.
        linearLayout.addView(topSwitch);
        topSwitch.setBackgroundColor(Color.parseColor("#1b764c"));
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(866, 1907));
        firstSwitch.setPadding(88, 22, 117, 102);
        linearLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#deb4af"));
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(928, 1256));
        secondSwitch.setPadding(93, 123, 45, 139);
        linearLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#291d50"));
        seekBar = new SeekBar(this);
        // For a SeekBar, the left and right padding inset the track. A 143 px width minus 18 + 21
        // px leaves a 104 px track, even though the view is 1602 px tall.
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(143, 1602));
        seekBar.setPadding(18, 136, 21, 115);
        linearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#e653e7"));
        topSeekBar = new SeekBar(this);
        topSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1192, 129));
        topSeekBar.setPadding(40, 74, 103, 199);
        linearLayout.addView(topSeekBar);
        topSeekBar.setBackgroundColor(Color.parseColor("#3a1336"));
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1117, 913));
        imageView.setPadding(145, 28, 41, 118);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#af2670"));
        toggleButton = new ToggleButton(this);
        // Widths such as 1476 px can exceed the screen width. The root ScrollView scrolls only
        // vertically, so any part of a child past the right edge is clipped and cannot be scrolled
        // into view.
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1476, 1334));
        toggleButton.setPadding(133, 130, 103, 24);
        linearLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#bf7af5"));
        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(487, 126));
        firstSpinner.setPadding(16, 17, 196, 80);
        linearLayout.addView(firstSpinner);
        // This is the only child that gets a Drawable instead of a color.
        // View.setBackground(Drawable) needs API level 16 or later, and it replaces the platform's
        // default Spinner background entirely.
        firstSpinner.setBackground(new SpinnerBackgroundDrawable());
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1053, 871));
        tableLayout.setPadding(3, 131, 27, 28);
        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#9830fe"));
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(814, 296));
        relativeLayout.setPadding(45, 115, 74, 118);
        linearLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#2ebe48"));
        // A ProgressBar built with only a Context uses the default indeterminate style. It
        // animates continuously and ignores any progress value.
        midProgressBar = new ProgressBar(this);
        midProgressBar.setLayoutParams(new LinearLayout.LayoutParams(460, 869));
        midProgressBar.setPadding(69, 107, 126, 72);
        linearLayout.addView(midProgressBar);
        midProgressBar.setBackgroundColor(Color.parseColor("#22da27"));
        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(261, 1285));
        secondTextView.setPadding(54, 166, 95, 192);
        linearLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#f647cc"));
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(839, 1964));
        editText.setPadding(52, 85, 105, 177);
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#a4ed18"));
        upperTimePicker = new TimePicker(this);
        upperTimePicker.setLayoutParams(new LinearLayout.LayoutParams(301, 1996));
        upperTimePicker.setPadding(61, 94, 59, 181);
        linearLayout.addView(upperTimePicker);
        upperTimePicker.setBackgroundColor(Color.parseColor("#5a8357"));
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(91, 572));
        gridView.setPadding(47, 82, 168, 96);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#48759f"));
        thirdSeekBar = new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1393, 1875));
        thirdSeekBar.setPadding(166, 165, 90, 126);
        linearLayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#da9d60"));
        // An empty FrameLayout still takes up its full 385 x 1734 px slot in the column; it draws
        // only its background color.
        innerFrameLayout = new FrameLayout(this);
        innerFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(385, 1734));
        innerFrameLayout.setPadding(0, 184, 33, 35);
        linearLayout.addView(innerFrameLayout);
        innerFrameLayout.setBackgroundColor(Color.parseColor("#02e432"));
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1846, 1541));
        checkBox.setPadding(183, 130, 111, 121);
        linearLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#fa3daf"));
        lowerToggleButton = new ToggleButton(this);
        lowerToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1067, 989));
        lowerToggleButton.setPadding(138, 84, 118, 111);
        linearLayout.addView(lowerToggleButton);
        lowerToggleButton.setBackgroundColor(Color.parseColor("#f8f3f8"));
        smallProgressBar = new ProgressBar(this);
        smallProgressBar.setLayoutParams(new LinearLayout.LayoutParams(827, 95));
        smallProgressBar.setPadding(33, 83, 41, 181);
        linearLayout.addView(smallProgressBar);
        smallProgressBar.setBackgroundColor(Color.parseColor("#804f3b"));
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1395, 438));
        radioButton.setPadding(4, 73, 186, 156);
        linearLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#2e1f44"));
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(682, 1855));
        listView.setPadding(119, 196, 86, 163);
        linearLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#ba9904"));
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1585, 1545));
        frameLayout.setPadding(187, 64, 106, 126);
        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#f7a730"));
        rightTableLayout = new TableLayout(this);
        rightTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1028, 1268));
        rightTableLayout.setPadding(4, 32, 25, 127);
        linearLayout.addView(rightTableLayout);
        rightTableLayout.setBackgroundColor(Color.parseColor("#f729e0"));
        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(901, 1294));
        secondEditText.setPadding(146, 182, 61, 87);
        linearLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#fb9ad4"));
        lowerTimePicker = new TimePicker(this);
        lowerTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1336, 1249));
        lowerTimePicker.setPadding(63, 67, 198, 102);
        linearLayout.addView(lowerTimePicker);
        lowerTimePicker.setBackgroundColor(Color.parseColor("#55d5a7"));
        bottomEditText = new EditText(this);
        bottomEditText.setLayoutParams(new LinearLayout.LayoutParams(1975, 1921));
        bottomEditText.setPadding(60, 50, 19, 190);
        linearLayout.addView(bottomEditText);
        bottomEditText.setBackgroundColor(Color.parseColor("#d00605"));
        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1067, 170));
        secondSpinner.setPadding(64, 63, 155, 143);
        linearLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#02566b"));
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1917, 1087));
        secondButton.setPadding(87, 93, 79, 99);
        linearLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#d7830b"));
        lowerProgressBar = new ProgressBar(this);
        lowerProgressBar.setLayoutParams(new LinearLayout.LayoutParams(832, 342));
        lowerProgressBar.setPadding(43, 165, 191, 194);
        linearLayout.addView(lowerProgressBar);
        lowerProgressBar.setBackgroundColor(Color.parseColor("#9bf90c"));
        toggleButtonEnd = new ToggleButton(this);
        toggleButtonEnd.setLayoutParams(new LinearLayout.LayoutParams(707, 1608));
        toggleButtonEnd.setPadding(130, 129, 151, 121);
        linearLayout.addView(toggleButtonEnd);
        toggleButtonEnd.setBackgroundColor(Color.parseColor("#602296"));
        // ScrollView accepts at most one direct child, and it stays empty here. The root sits
        // inside a vertical ScrollView, so children below the window's bottom edge can be
        // scrolled on screen.
        scrollView = new ScrollView(this);
        // The padding here applies to the nested ScrollView's own bounds, so any child later
        // placed in it would be inset by 187 px on the left and 125 px on the right.
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(448, 508));
        scrollView.setPadding(187, 15, 125, 13);
        linearLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#21c206"));
        bottomProgressBar = new ProgressBar(this);
        bottomProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1363, 187));
        bottomProgressBar.setPadding(62, 195, 153, 156);
        linearLayout.addView(bottomProgressBar);
        bottomProgressBar.setBackgroundColor(Color.parseColor("#b15b10"));
        // The DatePicker and TimePicker children show the device's current date and time when
        // created, because nothing in this code sets a value on them.
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1568, 1047));
        datePicker.setPadding(55, 93, 57, 146);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#4b2bdc"));
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(334, 717));
        button.setPadding(14, 25, 151, 177);
        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#095563"));
        lowerSwitch = new Switch(this);
        lowerSwitch.setLayoutParams(new LinearLayout.LayoutParams(1905, 418));
        lowerSwitch.setPadding(143, 5, 129, 170);
        linearLayout.addView(lowerSwitch);
        lowerSwitch.setBackgroundColor(Color.parseColor("#6af674"));
        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1791, 1619));
        secondRelativeLayout.setPadding(33, 197, 75, 106);
        linearLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#9803c5"));
        lastSeekBar = new SeekBar(this);
        lastSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1690, 1517));
        lastSeekBar.setPadding(174, 42, 115, 198);
        linearLayout.addView(lastSeekBar);
        lastSeekBar.setBackgroundColor(Color.parseColor("#e1ff4c"));
        // A ViewFlipper displays one child at a time. With no children added, it renders only its
        // 1501 x 644 px background.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1501, 644));
        viewFlipper.setPadding(62, 49, 10, 55);
        linearLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#d4c5d3"));
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1086, 407));
        textView.setPadding(72, 159, 20, 194);
        linearLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#61d777"));
        smallTextView = new TextView(this);
        smallTextView.setLayoutParams(new LinearLayout.LayoutParams(104, 649));
        smallTextView.setPadding(22, 146, 148, 62);
        linearLayout.addView(smallTextView);
        smallTextView.setBackgroundColor(Color.parseColor("#057a3c"));
        // A RatingBar shows five stars by default, and each star is drawn at its own intrinsic
        // size. A 139 px slot with 99 + 133 px of horizontal padding therefore cuts off whatever
        // does not fit.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(139, 195));
        ratingBar.setPadding(99, 50, 133, 113);
        // This is the last child added, so it sits at the bottom. The 42 fixed heights add up to
        // 42357 px with no margins, and that sum is the column's measured height and the
        // ScrollView's scroll range.
        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#302ae9"));
    }
}
