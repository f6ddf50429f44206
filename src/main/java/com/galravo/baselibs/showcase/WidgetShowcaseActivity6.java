/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView and installs that pair as the content view. It then creates 48
 * widgets one after another and appends each to the LinearLayout. Every widget gets an explicit
 * pixel width and height, a four-sided padding and a background, and a reference to it is kept in
 * a field of the same type. The order on screen, top to bottom, is the order of the addView calls,
 * not the order in which the fields are declared. No listeners, adapters, text or data are
 * attached to any of the widgets.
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
import com.galravo.baselibs.widgets.BackgroundDrawable22;

/**
 * Fills the screen with a vertical stack of fixed-size, colored widgets.
 */
public class WidgetShowcaseActivity6 extends Activity {
    /**
     * All 48 fields are package-private and stay null until onCreate runs. onCreate assigns each
     * one exactly once, and no other method touches them.
     */
    Switch switchFirst;
    DatePicker datePickerFirst;
    ToggleButton toggleFirst;
    TableLayout tableFirst;
    RelativeLayout relativeFirst;
    TextView textFirst;
    TimePicker timeFirst;
    ToggleButton toggleSecond;
    Spinner spinnerFirst;
    ViewFlipper flipperFirst;
    FrameLayout frameFirst;
    RatingBar ratingBarFirst;
    SeekBar seekBar;
    ProgressBar progressBar;
    Button button;
    DatePicker datePickerSecond;
    FrameLayout frameSecond;
    ToggleButton toggleThird;
    TableLayout tableSecond;
    DatePicker datePickerThird;
    DatePicker datePickerFourth;
    ViewFlipper flipperSecond;
    ListView listView;
    ViewFlipper flipperThird;
    RatingBar ratingBarSecond;
    CheckBox checkBox;
    ImageView imageFirst;
    ImageView imageSecond;
    ViewFlipper flipperFourth;
    TimePicker timeSecond;
    RelativeLayout relativeSecond;
    ViewFlipper flipperFifth;
    FrameLayout frameThird;
    TextView textSecond;
    DatePicker datePickerFifth;
    DatePicker datePickerSixth;
    Switch switchSecond;
    RelativeLayout relativeThird;
    RadioButton radioFirst;
    TableLayout tableThird;
    ViewFlipper flipperSixth;
    GridView gridView;
    TimePicker timeThird;
    RadioButton radioSecond;
    RadioButton radioThird;
    TimePicker timeFourth;
    Spinner spinnerSecond;
    FrameLayout frameFourth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if onCreate skips it, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // The root container; all 48 widgets become its direct children.
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so the widgets go into linearLayout rather than straight into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // The views are configured after they already form the content view. This still works
        // because the first measure and layout pass runs only after onCreate returns, and each
        // setter below requests a new layout or redraw.
        setContentView(rootScroll);
        // The params class follows the parent, and ScrollView is a FrameLayout, hence
        // FrameLayout.LayoutParams; -1 is MATCH_PARENT for both width and height. A ScrollView
        // measures its child without a height limit, so the stack's real height is the sum of its
        // children's heights, not the screen height.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal, so without this call the rows would sit side by
        // side in one line instead of being stacked.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns "#rrggbb" into an opaque ARGB int; for example, "#c9e8dc" becomes
        // 0xFFC9E8DC. This root color shows beside any row that is narrower than the root, because
        // rows align to the start edge by default.
        linearLayout.setBackgroundColor(Color.parseColor("#c9e8dc"));

        toggleThird = new ToggleButton(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so this row is 858 ×
        // 1363 px on every screen density. Weight and margins default to 0, so rows sit back to
        // back with no gap.
        toggleThird.setLayoutParams(new LinearLayout.LayoutParams(858, 1363));
        // setPadding takes left, top, right and bottom in pixels. Padding insets the content but
        // never changes the 858 × 1363 px size set above.
        toggleThird.setPadding(69, 183, 40, 190);
        linearLayout.addView(toggleThird);
        // setBackgroundColor replaces the ToggleButton's default background drawable with a flat
        // color, so the usual button frame is not drawn. The same holds for every button-like row
        // below.
        toggleThird.setBackgroundColor(Color.parseColor("#302e8a"));


        // The root sits inside a vertical ScrollView, so children below the window's bottom
        // edge can be scrolled on screen. The first two rows alone are 1363 + 1830 = 3193 px
        // tall, so most later rows are laid out below the visible window.
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1608, 1830));
        seekBar.setPadding(12, 111, 54, 48);
        linearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#4b0663"));


        // No text is set, so this TextView draws only its background.
        textSecond = new TextView(this);
        textSecond.setLayoutParams(new LinearLayout.LayoutParams(805, 427));
        textSecond.setPadding(64, 81, 102, 50);
        linearLayout.addView(textSecond);
        textSecond.setBackgroundColor(Color.parseColor("#8d7813"));


        // This RelativeLayout has no children, so only its size and color show; its padding would
        // matter only once children were added.
        relativeThird = new RelativeLayout(this);
        relativeThird.setLayoutParams(new LinearLayout.LayoutParams(1754, 1791));
        relativeThird.setPadding(178, 173, 77, 0);
        linearLayout.addView(relativeThird);
        relativeThird.setBackgroundColor(Color.parseColor("#b9f1b7"));


        ratingBarSecond = new RatingBar(this);
        // The explicit 25 px height wins over the content. The vertical padding of 112 + 12 = 124
        // px exceeds it, which leaves no height for the stars inside the row.
        ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1923, 25));
        ratingBarSecond.setPadding(3, 112, 120, 12);
        linearLayout.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor("#71b5f6"));


        flipperThird = new ViewFlipper(this);
        flipperThird.setLayoutParams(new LinearLayout.LayoutParams(589, 419));
        flipperThird.setPadding(185, 198, 167, 174);
        linearLayout.addView(flipperThird);
        flipperThird.setBackgroundColor(Color.parseColor("#4b78e6"));


        // The Switch's thumb and track are separate from its background, so they are still drawn
        // over the flat color.
        switchFirst = new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(1447, 1373));
        switchFirst.setPadding(73, 162, 172, 66);
        linearLayout.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#cc8511"));


        flipperSecond = new ViewFlipper(this);
        flipperSecond.setLayoutParams(new LinearLayout.LayoutParams(332, 1588));
        flipperSecond.setPadding(17, 117, 70, 39);
        linearLayout.addView(flipperSecond);
        flipperSecond.setBackgroundColor(Color.parseColor("#5b0b5b"));


        toggleSecond = new ToggleButton(this);
        toggleSecond.setLayoutParams(new LinearLayout.LayoutParams(370, 1290));
        toggleSecond.setPadding(15, 138, 150, 144);
        linearLayout.addView(toggleSecond);
        toggleSecond.setBackgroundColor(Color.parseColor("#8b441a"));


        datePickerFourth = new DatePicker(this);
        datePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(1723, 1719));
        datePickerFourth.setPadding(155, 171, 118, 26);
        linearLayout.addView(datePickerFourth);
        datePickerFourth.setBackgroundColor(Color.parseColor("#429e7c"));


        datePickerSixth = new DatePicker(this);
        datePickerSixth.setLayoutParams(new LinearLayout.LayoutParams(1998, 164));
        datePickerSixth.setPadding(157, 133, 73, 6);
        linearLayout.addView(datePickerSixth);
        datePickerSixth.setBackgroundColor(Color.parseColor("#49e420"));


        tableSecond = new TableLayout(this);
        tableSecond.setLayoutParams(new LinearLayout.LayoutParams(265, 1088));
        tableSecond.setPadding(59, 71, 3, 41);
        linearLayout.addView(tableSecond);
        tableSecond.setBackgroundColor(Color.parseColor("#72adaf"));


        // No adapter is set on either Spinner, so neither has items to show or select.
        spinnerFirst = new Spinner(this);
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(1757, 1811));
        spinnerFirst.setPadding(130, 89, 13, 14);
        linearLayout.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#4d9af9"));


        flipperFourth = new ViewFlipper(this);
        flipperFourth.setLayoutParams(new LinearLayout.LayoutParams(861, 600));
        flipperFourth.setPadding(88, 167, 189, 61);
        linearLayout.addView(flipperFourth);
        // This is the one row in this file whose background is a drawable object rather than a
        // parsed color. A fresh BackgroundDrawable22 instance is created for this view alone.
        flipperFourth.setBackground(new BackgroundDrawable22());


        spinnerSecond = new Spinner(this);
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1637, 617));
        spinnerSecond.setPadding(64, 70, 14, 157);
        linearLayout.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#cdaaf9"));


        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1071, 1400));
        button.setPadding(53, 167, 198, 172);
        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#e14dc4"));


        radioFirst = new RadioButton(this);
        radioFirst.setLayoutParams(new LinearLayout.LayoutParams(1704, 628));
        radioFirst.setPadding(182, 130, 186, 67);
        linearLayout.addView(radioFirst);
        radioFirst.setBackgroundColor(Color.parseColor("#866731"));


        timeSecond = new TimePicker(this);
        // The width of 108 px is less than the horizontal padding of 102 + 104 = 206 px, so this
        // TimePicker has no width left for content.
        timeSecond.setLayoutParams(new LinearLayout.LayoutParams(108, 1713));
        timeSecond.setPadding(102, 180, 104, 103);
        linearLayout.addView(timeSecond);
        timeSecond.setBackgroundColor(Color.parseColor("#bd7ce8"));


        frameFourth = new FrameLayout(this);
        frameFourth.setLayoutParams(new LinearLayout.LayoutParams(1461, 1895));
        frameFourth.setPadding(149, 37, 180, 166);
        linearLayout.addView(frameFourth);
        frameFourth.setBackgroundColor(Color.parseColor("#29d82e"));


        tableThird = new TableLayout(this);
        tableThird.setLayoutParams(new LinearLayout.LayoutParams(1687, 1344));
        tableThird.setPadding(188, 27, 112, 97);
        linearLayout.addView(tableThird);
        tableThird.setBackgroundColor(Color.parseColor("#bdfec5"));


        imageSecond = new ImageView(this);
        imageSecond.setLayoutParams(new LinearLayout.LayoutParams(1568, 515));
        imageSecond.setPadding(104, 170, 78, 27);
        linearLayout.addView(imageSecond);
        imageSecond.setBackgroundColor(Color.parseColor("#88ddac"));


        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(465, 508));
        checkBox.setPadding(182, 112, 27, 94);
        linearLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#36803f"));


        flipperFirst = new ViewFlipper(this);
        flipperFirst.setLayoutParams(new LinearLayout.LayoutParams(645, 971));
        flipperFirst.setPadding(192, 95, 163, 62);
        linearLayout.addView(flipperFirst);
        flipperFirst.setBackgroundColor(Color.parseColor("#773aa1"));


        timeFourth = new TimePicker(this);
        timeFourth.setLayoutParams(new LinearLayout.LayoutParams(756, 1441));
        timeFourth.setPadding(81, 115, 164, 181);
        linearLayout.addView(timeFourth);
        timeFourth.setBackgroundColor(Color.parseColor("#ffcf09"));


        imageFirst = new ImageView(this);
        // This row is 27 px wide against 91 + 73 = 164 px of horizontal padding. No image is set,
        // so only the 27 × 1619 px color strip shows.
        imageFirst.setLayoutParams(new LinearLayout.LayoutParams(27, 1619));
        imageFirst.setPadding(91, 131, 73, 134);
        linearLayout.addView(imageFirst);
        imageFirst.setBackgroundColor(Color.parseColor("#614520"));


        datePickerThird = new DatePicker(this);
        datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(116, 414));
        datePickerThird.setPadding(179, 4, 181, 142);
        linearLayout.addView(datePickerThird);
        datePickerThird.setBackgroundColor(Color.parseColor("#9bb48f"));


        switchSecond = new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1460, 624));
        switchSecond.setPadding(53, 160, 152, 85);
        linearLayout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#125d58"));


        textFirst = new TextView(this);
        textFirst.setLayoutParams(new LinearLayout.LayoutParams(894, 1663));
        textFirst.setPadding(153, 181, 154, 171);
        linearLayout.addView(textFirst);
        textFirst.setBackgroundColor(Color.parseColor("#894873"));


        datePickerFifth = new DatePicker(this);
        datePickerFifth.setLayoutParams(new LinearLayout.LayoutParams(250, 444));
        datePickerFifth.setPadding(42, 122, 91, 53);
        linearLayout.addView(datePickerFifth);
        datePickerFifth.setBackgroundColor(Color.parseColor("#b51832"));


        datePickerFirst = new DatePicker(this);
        datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1818, 712));
        datePickerFirst.setPadding(175, 156, 148, 63);
        linearLayout.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor("#bef7a2"));


        timeFirst = new TimePicker(this);
        // The height of 47 px is below the vertical padding of 55 + 141 = 196 px, so the row keeps
        // its 47 px but has no content height.
        timeFirst.setLayoutParams(new LinearLayout.LayoutParams(227, 47));
        timeFirst.setPadding(16, 55, 197, 141);
        linearLayout.addView(timeFirst);
        timeFirst.setBackgroundColor(Color.parseColor("#71d1d4"));


        toggleFirst = new ToggleButton(this);
        toggleFirst.setLayoutParams(new LinearLayout.LayoutParams(907, 827));
        toggleFirst.setPadding(151, 192, 138, 179);
        linearLayout.addView(toggleFirst);
        toggleFirst.setBackgroundColor(Color.parseColor("#c4134e"));


        flipperSixth = new ViewFlipper(this);
        // At 7 px tall, this is the thinnest row in the stack.
        flipperSixth.setLayoutParams(new LinearLayout.LayoutParams(1628, 7));
        flipperSixth.setPadding(56, 54, 187, 67);
        linearLayout.addView(flipperSixth);
        flipperSixth.setBackgroundColor(Color.parseColor("#a57a9f"));


        frameThird = new FrameLayout(this);
        frameThird.setLayoutParams(new LinearLayout.LayoutParams(876, 1133));
        frameThird.setPadding(166, 8, 176, 44);
        linearLayout.addView(frameThird);
        frameThird.setBackgroundColor(Color.parseColor("#2d87b9"));


        relativeFirst = new RelativeLayout(this);
        relativeFirst.setLayoutParams(new LinearLayout.LayoutParams(1680, 1682));
        relativeFirst.setPadding(20, 49, 95, 160);
        linearLayout.addView(relativeFirst);
        relativeFirst.setBackgroundColor(Color.parseColor("#9a8238"));


        ratingBarFirst = new RatingBar(this);
        ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(564, 885));
        ratingBarFirst.setPadding(149, 191, 75, 143);
        linearLayout.addView(ratingBarFirst);
        ratingBarFirst.setBackgroundColor(Color.parseColor("#ddac1b"));


        radioSecond = new RadioButton(this);
        radioSecond.setLayoutParams(new LinearLayout.LayoutParams(576, 1119));
        radioSecond.setPadding(128, 187, 34, 48);
        linearLayout.addView(radioSecond);
        radioSecond.setBackgroundColor(Color.parseColor("#4ca771"));


        radioThird = new RadioButton(this);
        radioThird.setLayoutParams(new LinearLayout.LayoutParams(130, 1325));
        radioThird.setPadding(108, 123, 82, 166);
        linearLayout.addView(radioThird);
        radioThird.setBackgroundColor(Color.parseColor("#460209"));


        // No adapter is set on this ListView or on the GridView at the end, so neither shows any
        // items; each appears only as its colored box.
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1179, 34));
        listView.setPadding(148, 91, 31, 71);
        linearLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#97d2fc"));


        timeThird = new TimePicker(this);
        timeThird.setLayoutParams(new LinearLayout.LayoutParams(1040, 1328));
        timeThird.setPadding(24, 10, 189, 105);
        linearLayout.addView(timeThird);
        timeThird.setBackgroundColor(Color.parseColor("#23dfd6"));


        relativeSecond = new RelativeLayout(this);
        relativeSecond.setLayoutParams(new LinearLayout.LayoutParams(1078, 925));
        relativeSecond.setPadding(64, 79, 150, 6);
        linearLayout.addView(relativeSecond);
        relativeSecond.setBackgroundColor(Color.parseColor("#908e5a"));


        datePickerSecond = new DatePicker(this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1826, 1323));
        datePickerSecond.setPadding(101, 84, 159, 150);
        linearLayout.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#64678b"));


        // A ProgressBar built with just a context uses the default style, an indeterminate
        // circular indicator, which is drawn over the flat background.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1908, 1944));
        progressBar.setPadding(109, 91, 13, 20);
        linearLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#8639ab"));


        frameFirst = new FrameLayout(this);
        frameFirst.setLayoutParams(new LinearLayout.LayoutParams(1030, 1180));
        frameFirst.setPadding(187, 180, 94, 42);
        linearLayout.addView(frameFirst);
        frameFirst.setBackgroundColor(Color.parseColor("#3fc3fc"));


        frameSecond = new FrameLayout(this);
        frameSecond.setLayoutParams(new LinearLayout.LayoutParams(830, 346));
        frameSecond.setPadding(89, 8, 199, 142);
        linearLayout.addView(frameSecond);
        frameSecond.setBackgroundColor(Color.parseColor("#9f8db6"));


        tableFirst = new TableLayout(this);
        // The height of 71 px is below the vertical padding of 95 + 110 = 205 px.
        tableFirst.setLayoutParams(new LinearLayout.LayoutParams(1749, 71));
        tableFirst.setPadding(147, 95, 105, 110);
        linearLayout.addView(tableFirst);
        tableFirst.setBackgroundColor(Color.parseColor("#0c19d7"));


        flipperFifth = new ViewFlipper(this);
        flipperFifth.setLayoutParams(new LinearLayout.LayoutParams(794, 334));
        flipperFifth.setPadding(66, 46, 111, 88);
        linearLayout.addView(flipperFifth);
        flipperFifth.setBackgroundColor(Color.parseColor("#412dac"));


        // This is the last row. With no margins and no root padding, the stack's total height is
        // the sum of all 48 row heights, 47767 px, and that is the content height the ScrollView
        // scrolls through.
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1055, 1261));
        gridView.setPadding(185, 164, 152, 123);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#733e76"));
    }
}
