/*
 * Builds this activity's whole screen in code instead of from a layout resource. onCreate wraps a
 * vertical LinearLayout in a ScrollView, then creates one widget per field, gives it fixed pixel
 * LayoutParams and padding, and appends it to that root. Every widget gets an opaque background
 * color parsed from a hex string, except gradientLayout, which gets a BackgroundDrawable17
 * instead. No code in this class reads the fields after onCreate, and no listeners, adapters, text
 * or child views are set, so the screen is a column of colored blocks in the order of the addView
 * calls.
 */
package com.galravo.baselibs.activities;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.widgets.BackgroundDrawable17;

/**
 * Activity whose interface is built entirely in onCreate; it overrides no other lifecycle method.
 */
public class MainActivity extends Activity {

    /**
     * Each field is package-private and assigned once in onCreate, so it is null before that call;
     * after a configuration change the new activity instance builds fresh widgets into its own
     * fields.
     */
    ToggleButton toggleFirst;
    Switch switchFirst;
    ImageView imageTop;
    LinearLayout linearOne;
    ProgressBar progressTop;
    ProgressBar progressMid;
    ToggleButton toggleTop;
    EditText editTop;
    ViewFlipper flipperTop;
    LinearLayout linearTop;
    FrameLayout frameLayout;
    LinearLayout linearSmall;
    TimePicker timePickerTop;
    TextView textTop;
    ViewFlipper flipperMid;
    DatePicker datePickerMid;
    ScrollView scrollView;
    LinearLayout gradientLayout;
    EditText editMiddle;
    TextView textMiddle;
    TimePicker timePickerMid;
    GridView gridView;
    Switch switchWide;
    ImageView imageWide;
    LinearLayout linearLower;
    DatePicker datePickerLower;
    ImageView imageLower;
    ProgressBar progressLower;
    RelativeLayout relativeLayout;
    TableLayout tableLayout;
    EditText editLast;
    Switch switchLast;
    ImageView imageSmall;
    ViewFlipper flipperLast;
    ListView listView;
    Spinner spinnerLast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is removed.
        super.onCreate(savedInstanceState);
        // MainActivity.this and the plain this on the next line refer to the same activity, so
        // every view here shares one Context.
        LinearLayout rootView = new LinearLayout(MainActivity.this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so every widget below goes into rootView, never into rootScroll.
        rootScroll.addView(rootView);
        // None of the views created here has an ID, so the framework's automatic view-state saving
        // skips them: typed text, toggle and switch positions and picker values reset when the
        // activity is recreated.
        setContentView(rootScroll);
        // setContentView attaches rootView with match-parent params of its own; this call replaces
        // them with FrameLayout params, still match-parent in both directions.
        rootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order of the addView calls below, so moving a block
        // moves that widget on screen. The root sits inside a vertical ScrollView, so children
        // below the window's bottom edge can be scrolled on screen.
        rootView.setOrientation(LinearLayout.VERTICAL);
        //  Root View  //
        rootView.setBackgroundColor(Color.parseColor("#25b69f"));

        frameLayout = new FrameLayout(MainActivity.this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the same
        // numbers give different physical sizes on screens of different density; here the frame is
        // 114 px wide by 1135 px tall.
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(114,1135));
        // setPadding takes left, top, right, bottom; with 64 + 22 px of horizontal padding, the
        // 114 px frame keeps 114 - 86 = 28 px of content width.
        frameLayout.setPadding(64,40,22,37);
        rootView.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#283134"));
        toggleFirst = new ToggleButton(MainActivity.this);
        // Widths larger than the screen, such as 1814 px here, are cut off at rootView's right
        // edge, because rootScroll only scrolls vertically.
        toggleFirst.setLayoutParams(new LinearLayout.LayoutParams(1814,1549));
        toggleFirst.setPadding(145,151,104,157);
        rootView.addView(toggleFirst);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
        // malformed color literal in any block crashes onCreate.
        toggleFirst.setBackgroundColor(Color.parseColor("#91ed27"));
        switchFirst = new Switch(MainActivity.this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(1684,1931));
        switchFirst.setPadding(26,156,28,61);
        rootView.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#8d2a99"));
        // No drawable is set on imageTop, so its whole 1361 by 1589 px box shows only the
        // background color.
        imageTop = new ImageView(MainActivity.this);
        imageTop.setLayoutParams(new LinearLayout.LayoutParams(1361,1589));
        imageTop.setPadding(47,151,38,84);
        rootView.addView(imageTop);
        imageTop.setBackgroundColor(Color.parseColor("#194f56"));
        linearOne = new LinearLayout(MainActivity.this);
        linearOne.setLayoutParams(new LinearLayout.LayoutParams(1136,1927));
        linearOne.setPadding(62,192,180,43);
        rootView.addView(linearOne);
        linearOne.setBackgroundColor(Color.parseColor("#c99d39"));
        progressTop = new ProgressBar(MainActivity.this);
        progressTop.setLayoutParams(new LinearLayout.LayoutParams(798,1206));
        progressTop.setPadding(173,27,108,0);
        rootView.addView(progressTop);
        progressTop.setBackgroundColor(Color.parseColor("#49e471"));
        progressMid = new ProgressBar(MainActivity.this);
        progressMid.setLayoutParams(new LinearLayout.LayoutParams(1343,1793));
        progressMid.setPadding(48,150,147,19);
        rootView.addView(progressMid);
        progressMid.setBackgroundColor(Color.parseColor("#92354e"));
        toggleTop = new ToggleButton(MainActivity.this);
        toggleTop.setLayoutParams(new LinearLayout.LayoutParams(1534,1567));
        toggleTop.setPadding(26,33,32,49);
        rootView.addView(toggleTop);
        toggleTop.setBackgroundColor(Color.parseColor("#b22b78"));
        editTop = new EditText(MainActivity.this);
        editTop.setLayoutParams(new LinearLayout.LayoutParams(1179,1182));
        editTop.setPadding(108,58,77,50);
        rootView.addView(editTop);
        editTop.setBackgroundColor(Color.parseColor("#433619"));
        // With no child views the flipper has nothing to flip and draws only its background.
        flipperTop = new ViewFlipper(MainActivity.this);
        flipperTop.setLayoutParams(new LinearLayout.LayoutParams(1077,1662));
        flipperTop.setPadding(155,131,198,57);
        rootView.addView(flipperTop);
        flipperTop.setBackgroundColor(Color.parseColor("#b129eb"));
        linearTop = new LinearLayout(MainActivity.this);
        linearTop.setLayoutParams(new LinearLayout.LayoutParams(975,1520));
        linearTop.setPadding(164,97,154,152);
        rootView.addView(linearTop);
        linearTop.setBackgroundColor(Color.parseColor("#758575"));
        linearSmall = new LinearLayout(MainActivity.this);
        linearSmall.setLayoutParams(new LinearLayout.LayoutParams(407,583));
        linearSmall.setPadding(50,115,39,197);
        rootView.addView(linearSmall);
        linearSmall.setBackgroundColor(Color.parseColor("#0d20c0"));
        // Without an initial value the picker shows the current time; no change listener is
        // attached, so user edits go nowhere.
        timePickerTop = new TimePicker(MainActivity.this);
        timePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1307,1681));
        timePickerTop.setPadding(71,108,59,77);
        rootView.addView(timePickerTop);
        timePickerTop.setBackgroundColor(Color.parseColor("#d60741"));
        textTop = new TextView(MainActivity.this);
        textTop.setLayoutParams(new LinearLayout.LayoutParams(1629,969));
        textTop.setPadding(24,77,141,123);
        rootView.addView(textTop);
        textTop.setBackgroundColor(Color.parseColor("#9331e7"));
        flipperMid = new ViewFlipper(MainActivity.this);
        flipperMid.setLayoutParams(new LinearLayout.LayoutParams(1214,453));
        flipperMid.setPadding(155,44,131,118);
        rootView.addView(flipperMid);
        flipperMid.setBackgroundColor(Color.parseColor("#d9cd37"));
        // Like the time pickers, the date pickers start at the current date and have no listener.
        datePickerMid = new DatePicker(MainActivity.this);
        datePickerMid.setLayoutParams(new LinearLayout.LayoutParams(1919,1711));
        datePickerMid.setPadding(44,179,157,181);
        rootView.addView(datePickerMid);
        datePickerMid.setBackgroundColor(Color.parseColor("#692ba4"));
        // This inner ScrollView sits inside rootScroll and, like it, can hold at most one child;
        // its 28 + 39 px of horizontal padding leave 74 - 67 = 7 px for that child.
        scrollView = new ScrollView(MainActivity.this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(74,794));
        scrollView.setPadding(28,53,39,199);
        rootView.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#ec64aa"));
        // gradientLayout gets no background color; its appearance comes entirely from the drawable
        // set below.
        gradientLayout = new LinearLayout(MainActivity.this);
        gradientLayout.setLayoutParams(new LinearLayout.LayoutParams(952,219));
        gradientLayout.setPadding(26,91,117,147);
        rootView.addView(gradientLayout);
        // setBackground needs API level 16 or higher; each onCreate constructs a new
        // BackgroundDrawable17, so no drawable instance is shared between activity instances.
        gradientLayout.setBackground(new BackgroundDrawable17());

        editMiddle = new EditText(MainActivity.this);
        editMiddle.setLayoutParams(new LinearLayout.LayoutParams(1507,1253));
        editMiddle.setPadding(115,147,188,43);
        rootView.addView(editMiddle);
        editMiddle.setBackgroundColor(Color.parseColor("#815079"));
        textMiddle = new TextView(MainActivity.this);
        textMiddle.setLayoutParams(new LinearLayout.LayoutParams(593,1614));
        textMiddle.setPadding(0,190,39,91);
        rootView.addView(textMiddle);
        textMiddle.setBackgroundColor(Color.parseColor("#bc7438"));
        timePickerMid = new TimePicker(MainActivity.this);
        timePickerMid.setLayoutParams(new LinearLayout.LayoutParams(714,1175));
        timePickerMid.setPadding(47,89,85,124);
        rootView.addView(timePickerMid);
        timePickerMid.setBackgroundColor(Color.parseColor("#3755c4"));
        gridView = new GridView(MainActivity.this);
        // The top and bottom padding, 155 + 183 = 338 px, exceed the 64 px height, so the grid has
        // no vertical room for cells and only a background strip shows.
        gridView.setLayoutParams(new LinearLayout.LayoutParams(400,64));
        gridView.setPadding(79,155,94,183);
        rootView.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#e67721"));
        switchWide = new Switch(MainActivity.this);
        // The same holds here: 71 + 48 = 119 px of vertical padding on a 60 px tall switch leaves
        // no content height.
        switchWide.setLayoutParams(new LinearLayout.LayoutParams(379,60));
        switchWide.setPadding(81,71,4,48);
        rootView.addView(switchWide);
        switchWide.setBackgroundColor(Color.parseColor("#fb8fb2"));
        imageWide = new ImageView(MainActivity.this);
        // imageWide is 24 px tall against 99 + 101 = 200 px of vertical padding, so only its
        // background is visible.
        imageWide.setLayoutParams(new LinearLayout.LayoutParams(334,24));
        imageWide.setPadding(110,99,171,101);
        rootView.addView(imageWide);
        imageWide.setBackgroundColor(Color.parseColor("#b8d36c"));

        // linearLower, like the other nested LinearLayouts, stays empty and keeps the default
        // horizontal orientation; only rootView is set to vertical.
        linearLower = new LinearLayout(MainActivity.this);
        linearLower.setLayoutParams(new LinearLayout.LayoutParams(1694,1308));
        linearLower.setPadding(159,60,189,35);
        rootView.addView(linearLower);
        linearLower.setBackgroundColor(Color.parseColor("#ffef27"));
        datePickerLower = new DatePicker(MainActivity.this);
        datePickerLower.setLayoutParams(new LinearLayout.LayoutParams(1349,1624));
        datePickerLower.setPadding(118,83,81,148);
        rootView.addView(datePickerLower);
        datePickerLower.setBackgroundColor(Color.parseColor("#72de46"));
        imageLower = new ImageView(MainActivity.this);
        imageLower.setLayoutParams(new LinearLayout.LayoutParams(941,309));
        imageLower.setPadding(66,25,83,199);
        rootView.addView(imageLower);
        imageLower.setBackgroundColor(Color.parseColor("#67c24c"));
        progressLower = new ProgressBar(MainActivity.this);
        progressLower.setLayoutParams(new LinearLayout.LayoutParams(272,1886));
        progressLower.setPadding(24,82,38,122);
        rootView.addView(progressLower);
        progressLower.setBackgroundColor(Color.parseColor("#eccbe1"));
        relativeLayout = new RelativeLayout(MainActivity.this);
        // The RelativeLayout and the TableLayout below hold no children, so their size comes only
        // from these fixed params.
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(259,594));
        relativeLayout.setPadding(117,129,109,178);
        rootView.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#c2e6ff"));
        tableLayout = new TableLayout(MainActivity.this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1066,816));
        tableLayout.setPadding(0,129,122,148);
        rootView.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#89dcdf"));
        // editLast is editable but has no listener or ID, so its text is neither read nor kept
        // across recreation.
        editLast = new EditText(MainActivity.this);
        editLast.setLayoutParams(new LinearLayout.LayoutParams(1902,1894));
        editLast.setPadding(77,123,61,136);
        rootView.addView(editLast);
        editLast.setBackgroundColor(Color.parseColor("#f476ad"));
        switchLast = new Switch(MainActivity.this);
        switchLast.setLayoutParams(new LinearLayout.LayoutParams(1059,1295));
        switchLast.setPadding(78,112,53,171);
        rootView.addView(switchLast);
        switchLast.setBackgroundColor(Color.parseColor("#5fb2b5"));
        imageSmall = new ImageView(MainActivity.this);
        imageSmall.setLayoutParams(new LinearLayout.LayoutParams(350,256));
        imageSmall.setPadding(26,93,124,118);
        rootView.addView(imageSmall);
        imageSmall.setBackgroundColor(Color.parseColor("#5591d1"));
        flipperLast = new ViewFlipper(MainActivity.this);
        flipperLast.setLayoutParams(new LinearLayout.LayoutParams(1979,567));
        flipperLast.setPadding(88,174,68,55);
        rootView.addView(flipperLast);
        flipperLast.setBackgroundColor(Color.parseColor("#a1d4b9"));
        listView = new ListView(MainActivity.this);
        // The ListView has no adapter, so it shows no rows inside its 152 px height.
        listView.setLayoutParams(new LinearLayout.LayoutParams(1076,152));
        listView.setPadding(5,88,112,187);
        rootView.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#000df8"));
        spinnerLast = new Spinner(MainActivity.this);
        // The Spinner has no adapter, so it has no item to show as its selection.
        spinnerLast.setLayoutParams(new LinearLayout.LayoutParams(1125,284));
        spinnerLast.setPadding(138,80,181,142);
        rootView.addView(spinnerLast);
        // As the last addView, this spinner ends the scrollable column; the column's height is the
        // sum of every fixed height above, since no margins or weights are set.
        spinnerLast.setBackgroundColor(Color.parseColor("#28d57e"));
    }
}
