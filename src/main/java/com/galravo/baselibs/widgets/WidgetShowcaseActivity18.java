/*
 * Builds one screen entirely in code. A vertical LinearLayout inside a ScrollView becomes the
 * content view, and onCreate appends 39 framework widgets to it, each with a fixed pixel size,
 * fixed padding and a background. No widget gets a listener, adapter, text or child, so the screen
 * is a static stack of colored boxes. The order of the addView calls is the top-to-bottom order on
 * screen, and the fields keep a reference to each widget.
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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * An Activity whose only state is the widget references below; the whole view tree is built again
 * from scratch each time onCreate runs.
 */
public class WidgetShowcaseActivity18 extends Activity {
    /**
     * Package-private widget references, one per child added in onCreate; in this class each is
     * assigned exactly once there and used only by the configuration calls that follow its
     * creation.
     */
    ScrollView bottomScrollView;
    RadioButton radioButton;
    TableLayout tableLayoutLower;
    EditText editTextSecond;
    RelativeLayout relativeLayout;
    SeekBar seekBar;
    TimePicker timePickerSecond;
    ImageView imageViewFirst;
    Switch switchFirst;
    TextView textView;
    RatingBar ratingBarFirst;
    Switch switchLate;
    ListView listView;
    ScrollView middleScrollView;
    Switch switchSecond;
    ProgressBar progressBarMiddle;
    ToggleButton toggleButtonBottom;
    ScrollView topScrollView;
    TableLayout tableLayoutTop;

    /**
     * The blank-line groups of fields have no effect on layout; screen position comes only from
     * the order of the addView calls, not from declaration order.
     */
    Spinner spinnerFirst;
    DatePicker datePickerSecond;
    Spinner spinnerThird;
    TimePicker timePickerFourth;
    ProgressBar progressBarBottom;
    EditText editTextFirst;
    GridView gridViewFirst;
    FrameLayout frameLayout;
    Switch switchFourth;
    RatingBar ratingBarSecond;
    TimePicker timePickerFirst;
    ImageView imageViewSecond;
    GridView gridViewSecond;
    ProgressBar progressBarTop;

    ViewFlipper viewFlipper;
    TimePicker timePickerThird;
    ToggleButton toggleButtonTop;
    DatePicker datePickerFirst;
    Spinner spinnerSecond;
    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Root column that every widget below is appended to.
        LinearLayout layout = new LinearLayout(this);
        // ScrollView accepts a single child, so all widgets go into the column rather than into
        // rootScroll. ScrollView measures that child with unbounded height, so the column's height
        // is the sum of its children's fixed heights, 33082 px here, and whatever exceeds the
        // window is reached by scrolling.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // The ScrollView, not the column, is the content view, so the ScrollView is what fills the
        // window.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams fits because ScrollView extends FrameLayout. These params
        // replace the ones ScrollView generated during addView. The MATCH_PARENT height has little
        // effect, since the column is still measured to its content height inside the ScrollView.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB and, with no alpha byte, yields a fully opaque color. This
        // color shows only where a child is narrower than the column.
        layout.setBackgroundColor(Color.parseColor("#7033b3"));

        // Every widget follows the same steps: construct it with this Activity as Context, set
        // fixed LayoutParams, set padding, add it to the column, then set a background.
        // LayoutParams are set before addView so that addView keeps them; otherwise the vertical
        // LinearLayout would generate its defaults of full width and wrap-content height.
        tableLayoutTop = new TableLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
        // of each box varies with screen density.
        tableLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(662, 1390));
        // setPadding takes left, top, right, bottom. Here the content box is 662 - 97 - 95 = 470
        // px wide and 1390 - 54 - 68 = 1268 px tall.
        tableLayoutTop.setPadding(97, 54, 95, 68);
        layout.addView(tableLayoutTop);
        // Setting the background after addView works the same as before it; the view only redraws.
        // A ColorDrawable reports no padding, so the padding set above is kept.
        tableLayoutTop.setBackgroundColor(Color.parseColor("#c14131"));

        // A ProgressBar built from only a Context uses the default indeterminate style, so it
        // animates without any progress value being set.
        progressBarTop = new ProgressBar(this);
        progressBarTop.setLayoutParams(new LinearLayout.LayoutParams(1778, 696));
        progressBarTop.setPadding(24, 129, 3, 20);
        layout.addView(progressBarTop);
        progressBarTop.setBackgroundColor(Color.parseColor("#0bf4b0"));

        // Like the ListView and the Spinners below, this GridView has no adapter attached, so it
        // shows no items and only its background fills its box.
        gridViewFirst = new GridView(this);
        gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1761, 1025));
        gridViewFirst.setPadding(134, 106, 16, 170);
        layout.addView(gridViewFirst);
        gridViewFirst.setBackgroundColor(Color.parseColor("#82289d"));

        imageViewFirst = new ImageView(this);
        imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1820, 138));
        imageViewFirst.setPadding(80, 111, 155, 34);
        layout.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor("#163c53"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1525, 632));
        button.setPadding(101, 54, 117, 75);
        layout.addView(button);
        // setBackgroundColor replaces the Button's themed background drawable with a flat color,
        // so the pressed and focus visuals of that drawable no longer show.
        button.setBackgroundColor(Color.parseColor("#dbadcb"));

        // The ViewFlipper gets no children and flipping is never started, so it shows only its
        // padding and background.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1087, 1002));
        viewFlipper.setPadding(36, 108, 196, 131);
        layout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#8f9ff2"));

        spinnerFirst = new Spinner(this);
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(1155, 253));
        spinnerFirst.setPadding(87, 117, 90, 94);
        layout.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#656ba7"));

        gridViewSecond = new GridView(this);
        gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(420, 1236));
        gridViewSecond.setPadding(16, 140, 90, 10);
        layout.addView(gridViewSecond);
        gridViewSecond.setBackgroundColor(Color.parseColor("#fad1cc"));

        // A second ScrollView nested inside the root one. It has no child, so it has nothing to
        // scroll and acts as a colored block of 1833 × 767 px.
        middleScrollView = new ScrollView(this);
        middleScrollView.setLayoutParams(new LinearLayout.LayoutParams(1833, 767));
        middleScrollView.setPadding(42, 72, 18, 170);
        layout.addView(middleScrollView);
        middleScrollView.setBackgroundColor(Color.parseColor("#2128d0"));

        timePickerFourth = new TimePicker(this);
        timePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(1043, 239));
        timePickerFourth.setPadding(26, 171, 90, 197);
        layout.addView(timePickerFourth);
        // The only widget given a drawable object instead of a flat color. Whether this changes
        // the padding set above depends on the padding that drawable reports.
        timePickerFourth.setBackground(new BackgroundDrawable());

        spinnerSecond = new Spinner(this);
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1920, 367));
        spinnerSecond.setPadding(61, 56, 127, 121);
        layout.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#5cc194"));

        // topScrollView is added after middleScrollView, so it sits lower on screen; position
        // follows call order only.
        topScrollView = new ScrollView(this);
        topScrollView.setLayoutParams(new LinearLayout.LayoutParams(263, 234));
        topScrollView.setPadding(12, 144, 63, 118);
        layout.addView(topScrollView);
        topScrollView.setBackgroundColor(Color.parseColor("#86f6c4"));

        // The Switch, ToggleButton and RadioButton widgets keep their default checked state and
        // get no change listener. Their flat color background replaces the themed one.
        switchFirst = new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(1132, 355));
        switchFirst.setPadding(26, 89, 72, 26);
        layout.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#938608"));

        switchSecond = new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(912, 1334));
        switchSecond.setPadding(73, 127, 184, 165);
        layout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#15e47a"));

        editTextFirst = new EditText(this);
        editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(372, 380));
        editTextFirst.setPadding(123, 186, 85, 177);
        layout.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor("#cd359b"));

        // With no TableRow children, this TableLayout's 1147 × 1218 px box holds only padding and
        // background.
        tableLayoutLower = new TableLayout(this);
        tableLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(1147, 1218));
        tableLayoutLower.setPadding(56, 40, 147, 169);
        layout.addView(tableLayoutLower);
        tableLayoutLower.setBackgroundColor(Color.parseColor("#681493"));

        toggleButtonTop = new ToggleButton(this);
        toggleButtonTop.setLayoutParams(new LinearLayout.LayoutParams(823, 428));
        toggleButtonTop.setPadding(198, 166, 150, 46);
        layout.addView(toggleButtonTop);
        toggleButtonTop.setBackgroundColor(Color.parseColor("#ae086b"));

        spinnerThird = new Spinner(this);
        spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(1624, 1341));
        spinnerThird.setPadding(25, 147, 163, 78);
        layout.addView(spinnerThird);
        spinnerThird.setBackgroundColor(Color.parseColor("#b3b30e"));

        ratingBarFirst = new RatingBar(this);
        ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(871, 1101));
        ratingBarFirst.setPadding(139, 129, 1, 121);
        layout.addView(ratingBarFirst);
        ratingBarFirst.setBackgroundColor(Color.parseColor("#c4afb5"));

        timePickerThird = new TimePicker(this);
        timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1161, 1278));
        timePickerThird.setPadding(5, 120, 173, 50);
        layout.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor("#e73d98"));

        // No initial value is set, so the date and time pickers show the current date or time when
        // created.
        datePickerFirst = new DatePicker(this);
        datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1942, 517));
        datePickerFirst.setPadding(20, 105, 194, 176);
        layout.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor("#63f161"));

        bottomScrollView = new ScrollView(this);
        bottomScrollView.setLayoutParams(new LinearLayout.LayoutParams(1137, 1544));
        bottomScrollView.setPadding(7, 116, 70, 175);
        layout.addView(bottomScrollView);
        bottomScrollView.setBackgroundColor(Color.parseColor("#5260e4"));

        imageViewSecond = new ImageView(this);
        imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(153, 801));
        imageViewSecond.setPadding(197, 174, 129, 111);
        layout.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor("#07e02f"));

        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(373, 86));
        relativeLayout.setPadding(45, 51, 57, 136);
        layout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#a4e6e5"));

        ratingBarSecond = new RatingBar(this);
        ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(470, 1163));
        ratingBarSecond.setPadding(37, 28, 152, 112);
        layout.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor("#55d67c"));

        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1918, 1327));
        listView.setPadding(196, 166, 39, 122);
        layout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#cff9ca"));

        switchLate = new Switch(this);
        switchLate.setLayoutParams(new LinearLayout.LayoutParams(1238, 535));
        switchLate.setPadding(92, 135, 147, 4);
        layout.addView(switchLate);
        switchLate.setBackgroundColor(Color.parseColor("#10d9df"));

        switchFourth = new Switch(this);
        switchFourth.setLayoutParams(new LinearLayout.LayoutParams(629, 945));
        switchFourth.setPadding(104, 77, 53, 131);
        layout.addView(switchFourth);
        switchFourth.setBackgroundColor(Color.parseColor("#d1dc13"));

        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(900, 816));
        radioButton.setPadding(100, 189, 151, 70);
        layout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#b7aed0"));

        // At 1928 px this is the tallest child. Since no child has margins or weights, each adds
        // exactly its own height to the column.
        progressBarMiddle = new ProgressBar(this);
        progressBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1014, 1928));
        progressBarMiddle.setPadding(186, 109, 106, 109);
        layout.addView(progressBarMiddle);
        progressBarMiddle.setBackgroundColor(Color.parseColor("#560329"));

        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1644, 1903));
        timePickerSecond.setPadding(145, 14, 124, 37);
        layout.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#99302d"));

        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(526, 1607));
        seekBar.setPadding(72, 122, 190, 11);
        layout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#b41434"));

        editTextSecond = new EditText(this);
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(1790, 819));
        editTextSecond.setPadding(81, 37, 156, 161);
        layout.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#5def98"));

        timePickerFirst = new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1438, 205));
        timePickerFirst.setPadding(129, 67, 21, 161);
        layout.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#305785"));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(185, 1208));
        frameLayout.setPadding(101, 95, 66, 52);
        layout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#d7be63"));

        // No text is set, so this TextView draws only its background over a 1398 × 32 px box.
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1398, 32));
        textView.setPadding(39, 20, 187, 134);
        layout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#461cf7"));

        datePickerSecond = new DatePicker(this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(401, 291));
        datePickerSecond.setPadding(118, 122, 124, 193);
        layout.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#4e2f07"));

        progressBarBottom = new ProgressBar(this);
        progressBarBottom.setLayoutParams(new LinearLayout.LayoutParams(1275, 83));
        progressBarBottom.setPadding(28, 14, 54, 148);
        layout.addView(progressBarBottom);
        progressBarBottom.setBackgroundColor(Color.parseColor("#4c14ec"));

        // The last child, so it ends the scrollable column; a widget appended after it extends the
        // scroll range by that widget's height.
        toggleButtonBottom = new ToggleButton(this);
        toggleButtonBottom.setLayoutParams(new LinearLayout.LayoutParams(570, 1858));
        toggleButtonBottom.setPadding(9, 69, 34, 7);
        layout.addView(toggleButtonBottom);
        toggleButtonBottom.setBackgroundColor(Color.parseColor("#09d771"));
    }
}
