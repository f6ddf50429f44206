/*
 * Builds, entirely in code, one long scrolling screen that stacks forty standard Android widgets
 * in a single column, each with a fixed pixel size, fixed padding and its own background. onCreate
 * makes a vertical LinearLayout, wraps it in a ScrollView and installs that as the content view.
 * It then repeats one pattern per widget: construct it, give it LinearLayout.LayoutParams, set
 * padding, append it to the column, and set a background. The order of the addView calls alone
 * decides the top-to-bottom order on screen. No adapters, text, images or listeners are attached,
 * so each widget shows mostly its background and default look.
 */
package com.galravo.baselibs.showcase;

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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import com.galravo.baselibs.drawable.ToggleBackgroundDrawable;

/**
 * Plain Activity with no layout XML, so every view exists only once onCreate has run.
 */
public class ControlShowcaseActivity extends Activity {

    /**
     * Each field is null until onCreate assigns it. The declaration order here does not match the
     * on-screen order, which follows the addView sequence in onCreate.
     */
    ScrollView scrollTop;
    RelativeLayout relativeOne;
    TextView titleText;
    ScrollView scrollMiddle;
    Spinner spinnerOne;
    FrameLayout frameOne;
    TextView subtitleText;
    ScrollView scrollOne;
    Button buttonOne;
    ListView listOne;
    LinearLayout linearContainer;
    DatePicker datePicker;
    GridView gridOne;
    Spinner spinnerTwo;
    ImageView imageOne;
    EditText inputOne;
    ListView listTwo;
    ToggleButton toggleButton;
    ImageView imageThree;
    Spinner spinnerThree;
    ProgressBar progressOne;
    ScrollView scrollTwo;
    FrameLayout frameTwo;
    TimePicker timePicker;
    TableLayout tableOne;
    FrameLayout frameThree;
    SeekBar seekTwo;
    SeekBar seekOne;
    RelativeLayout relativeTwo;
    Spinner spinnerFour;
    EditText inputThree;
    CheckBox checkBox;
    GridView gridTwo;
    ImageView imageTwo;
    ImageView imageFour;
    ProgressBar progressTwo;
    TableLayout tableTwo;
    RatingBar ratingBar;
    Spinner spinnerFive;
    EditText inputTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity raises SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);

        // A ScrollView accepts only one direct child, so every widget goes into rootLayout rather
        // than into the ScrollView itself.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(rootLayout);
        setContentView(rootScroll);
        // FrameLayout.LayoutParams is used because ScrollView extends FrameLayout. The ScrollView
        // measures its child's height without a limit, so the column can grow past the screen and
        // be scrolled.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation puts each added view below the previous one. The forty heights
        // below add up to 42987 px with no margins or root padding, and that sum is the full
        // scroll length.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes "#RRGGBB"; six hex digits give an opaque alpha of 0xFF, and a malformed
        // string throws IllegalArgumentException.
        rootLayout.setBackgroundColor(Color.parseColor("#485f00"));

        scrollOne = new ScrollView(this);
        // LinearLayout.LayoutParams(width, height) values are raw pixels, not dp, so each block's
        // physical size changes with screen density. For example, 335 px is about 167 dp on a
        // density-2.0 screen.
        scrollOne.setLayoutParams(new LinearLayout.LayoutParams(335, 754));
        // setPadding takes left, top, right, bottom. Here 167 + 73 leaves 335 − 240 = 95 px of
        // inner width for any child.
        scrollOne.setPadding(167, 123, 73, 8);
        rootLayout.addView(scrollOne);
        // Setting the background after addView is fine, because the view redraws when its
        // background changes.
        scrollOne.setBackgroundColor(Color.parseColor("#8f6a83"));

        datePicker = new DatePicker(this);
        // At 1843 px wide this picker can exceed the root's width. Only vertical scrolling is
        // provided, so anything past the right edge is cut off.
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1843, 1735));
        datePicker.setPadding(110, 133, 43, 111);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#b68b34"));

        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(352, 422));
        timePicker.setPadding(40, 31, 105, 89);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#7fc70c"));

        // No drawable is set, so the ImageView shows only its background color inside its bounds.
        imageOne = new ImageView(this);
        imageOne.setLayoutParams(new LinearLayout.LayoutParams(1424, 1781));
        imageOne.setPadding(141, 100, 76, 188);
        rootLayout.addView(imageOne);
        imageOne.setBackgroundColor(Color.parseColor("#88ffd4"));

        imageTwo = new ImageView(this);
        imageTwo.setLayoutParams(new LinearLayout.LayoutParams(1095, 1899));
        imageTwo.setPadding(136, 70, 23, 102);
        rootLayout.addView(imageTwo);
        imageTwo.setBackgroundColor(Color.parseColor("#078a94"));

        scrollMiddle = new ScrollView(this);
        // Left plus right padding (51 + 120 = 171) exceeds the 111 px width, leaving no horizontal
        // room for content.
        scrollMiddle.setLayoutParams(new LinearLayout.LayoutParams(111, 1210));
        scrollMiddle.setPadding(51, 134, 120, 86);
        rootLayout.addView(scrollMiddle);
        scrollMiddle.setBackgroundColor(Color.parseColor("#fdf702"));

        // No adapter is attached, so this Spinner has no entries to show or select.
        spinnerThree = new Spinner(this);
        spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(1589, 1503));
        spinnerThree.setPadding(199, 32, 96, 30);
        rootLayout.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor("#74f513"));

        buttonOne = new Button(this);
        buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1326, 1409));
        buttonOne.setPadding(56, 1, 2, 58);
        rootLayout.addView(buttonOne);
        // setBackgroundColor replaces the Button's default background drawable with a flat color,
        // including its pressed-state appearance.
        buttonOne.setBackgroundColor(Color.parseColor("#5f854d"));

        scrollTop = new ScrollView(this);
        scrollTop.setLayoutParams(new LinearLayout.LayoutParams(907, 779));
        scrollTop.setPadding(29, 102, 47, 126);
        rootLayout.addView(scrollTop);
        scrollTop.setBackgroundColor(Color.parseColor("#874fc8"));

        checkBox = new CheckBox(this);
        // The 95 px height is smaller than the vertical padding of 146 + 25 = 171, so the check
        // mark and label have no vertical space.
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(786, 95));
        checkBox.setPadding(158, 146, 15, 25);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#fa390d"));

        subtitleText = new TextView(this);
        subtitleText.setLayoutParams(new LinearLayout.LayoutParams(270, 944));
        subtitleText.setPadding(159, 75, 11, 97);
        rootLayout.addView(subtitleText);
        subtitleText.setBackgroundColor(Color.parseColor("#89b989"));

        // No TableRow children are added, so the table renders as a plain colored block.
        tableTwo = new TableLayout(this);
        tableTwo.setLayoutParams(new LinearLayout.LayoutParams(238, 1892));
        tableTwo.setPadding(154, 97, 71, 178);
        rootLayout.addView(tableTwo);
        tableTwo.setBackgroundColor(Color.parseColor("#1d95c5"));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(370, 1675));
        ratingBar.setPadding(25, 133, 109, 16);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#b794f8"));

        seekOne = new SeekBar(this);
        // A SeekBar keeps ProgressBar's default range of 0 to 100 because no max is set.
        seekOne.setLayoutParams(new LinearLayout.LayoutParams(1705, 679));
        seekOne.setPadding(25, 146, 116, 37);
        rootLayout.addView(seekOne);
        seekOne.setBackgroundColor(Color.parseColor("#77b016"));

        // Built with only a Context, a ProgressBar uses the default indeterminate style.
        progressOne = new ProgressBar(this);
        // Only 32 px wide, while horizontal padding is 147 + 15 = 162.
        progressOne.setLayoutParams(new LinearLayout.LayoutParams(32, 1425));
        progressOne.setPadding(147, 179, 15, 1);
        rootLayout.addView(progressOne);
        progressOne.setBackgroundColor(Color.parseColor("#6ee31c"));

        // No adapter is set, so the list has no rows and only its background is visible.
        listTwo = new ListView(this);
        listTwo.setLayoutParams(new LinearLayout.LayoutParams(157, 701));
        listTwo.setPadding(116, 49, 122, 148);
        rootLayout.addView(listTwo);
        listTwo.setBackgroundColor(Color.parseColor("#fa0fbf"));

        progressTwo = new ProgressBar(this);
        progressTwo.setLayoutParams(new LinearLayout.LayoutParams(833, 1347));
        progressTwo.setPadding(29, 22, 15, 66);
        rootLayout.addView(progressTwo);
        progressTwo.setBackgroundColor(Color.parseColor("#0cd5a0"));

        gridOne = new GridView(this);
        // Height 33 px against vertical padding of 75 + 67 = 142 leaves the grid no content area.
        gridOne.setLayoutParams(new LinearLayout.LayoutParams(227, 33));
        gridOne.setPadding(69, 75, 78, 67);
        rootLayout.addView(gridOne);
        gridOne.setBackgroundColor(Color.parseColor("#2bb27f"));

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(289, 793));
        toggleButton.setPadding(115, 147, 82, 21);
        rootLayout.addView(toggleButton);
        // The only widget whose background comes from a custom drawable class instead of a color.
        // Its on/off look therefore depends on ToggleBackgroundDrawable.
        toggleButton.setBackground(new ToggleBackgroundDrawable());

        // The inner LinearLayout keeps the default horizontal orientation and receives no
        // children.
        linearContainer = new LinearLayout(this);
        linearContainer.setLayoutParams(new LinearLayout.LayoutParams(544, 147));
        linearContainer.setPadding(82, 182, 16, 82);
        rootLayout.addView(linearContainer);
        linearContainer.setBackgroundColor(Color.parseColor("#88eae3"));

        listOne = new ListView(this);
        listOne.setLayoutParams(new LinearLayout.LayoutParams(944, 1247));
        listOne.setPadding(32, 183, 14, 31);
        rootLayout.addView(listOne);
        listOne.setBackgroundColor(Color.parseColor("#2d67e9"));

        spinnerTwo = new Spinner(this);
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1563, 386));
        spinnerTwo.setPadding(135, 19, 0, 64);
        rootLayout.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#943a5a"));

        frameThree = new FrameLayout(this);
        frameThree.setLayoutParams(new LinearLayout.LayoutParams(1136, 1668));
        frameThree.setPadding(7, 113, 164, 57);
        rootLayout.addView(frameThree);
        frameThree.setBackgroundColor(Color.parseColor("#4b359f"));

        // Replacing the EditText background with a color removes its default background drawable.
        // Any text typed still appears within the padded area.
        inputOne = new EditText(this);
        inputOne.setLayoutParams(new LinearLayout.LayoutParams(1765, 1603));
        inputOne.setPadding(30, 154, 145, 159);
        rootLayout.addView(inputOne);
        inputOne.setBackgroundColor(Color.parseColor("#0ae90b"));

        // Empty ScrollView, with no child to scroll.
        scrollTwo = new ScrollView(this);
        scrollTwo.setLayoutParams(new LinearLayout.LayoutParams(1053, 1281));
        scrollTwo.setPadding(126, 192, 63, 162);
        rootLayout.addView(scrollTwo);
        scrollTwo.setBackgroundColor(Color.parseColor("#e5dc24"));

        inputTwo = new EditText(this);
        inputTwo.setLayoutParams(new LinearLayout.LayoutParams(1313, 848));
        inputTwo.setPadding(48, 170, 27, 23);
        rootLayout.addView(inputTwo);
        inputTwo.setBackgroundColor(Color.parseColor("#322bc3"));

        // Like the other ImageViews, no image source is set, so only the color fills it.
        imageThree = new ImageView(this);
        imageThree.setLayoutParams(new LinearLayout.LayoutParams(420, 1507));
        imageThree.setPadding(143, 126, 15, 21);
        rootLayout.addView(imageThree);
        imageThree.setBackgroundColor(Color.parseColor("#91261c"));

        imageFour = new ImageView(this);
        imageFour.setLayoutParams(new LinearLayout.LayoutParams(1111, 1962));
        imageFour.setPadding(95, 33, 30, 98);
        rootLayout.addView(imageFour);
        imageFour.setBackgroundColor(Color.parseColor("#e76bd5"));

        spinnerFive = new Spinner(this);
        spinnerFive.setLayoutParams(new LinearLayout.LayoutParams(1379, 721));
        spinnerFive.setPadding(3, 191, 117, 145);
        rootLayout.addView(spinnerFive);
        spinnerFive.setBackgroundColor(Color.parseColor("#61806c"));

        frameTwo = new FrameLayout(this);
        frameTwo.setLayoutParams(new LinearLayout.LayoutParams(1933, 574));
        frameTwo.setPadding(61, 179, 30, 19);
        rootLayout.addView(frameTwo);
        frameTwo.setBackgroundColor(Color.parseColor("#ae2ed0"));

        // No children and no layout rules are added, so the RelativeLayout is only a colored
        // block.
        relativeOne = new RelativeLayout(this);
        relativeOne.setLayoutParams(new LinearLayout.LayoutParams(300, 1549));
        relativeOne.setPadding(191, 68, 159, 111);
        rootLayout.addView(relativeOne);
        relativeOne.setBackgroundColor(Color.parseColor("#99fe36"));

        relativeTwo = new RelativeLayout(this);
        relativeTwo.setLayoutParams(new LinearLayout.LayoutParams(1822, 898));
        relativeTwo.setPadding(105, 148, 56, 79);
        rootLayout.addView(relativeTwo);
        relativeTwo.setBackgroundColor(Color.parseColor("#f12a35"));

        spinnerOne = new Spinner(this);
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(802, 1427));
        spinnerOne.setPadding(91, 20, 10, 177);
        rootLayout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#1c4c36"));

        spinnerFour = new Spinner(this);
        spinnerFour.setLayoutParams(new LinearLayout.LayoutParams(1383, 231));
        spinnerFour.setPadding(194, 0, 19, 6);
        rootLayout.addView(spinnerFour);
        spinnerFour.setBackgroundColor(Color.parseColor("#d861c7"));

        gridTwo = new GridView(this);
        gridTwo.setLayoutParams(new LinearLayout.LayoutParams(1290, 983));
        gridTwo.setPadding(183, 91, 158, 115);
        rootLayout.addView(gridTwo);
        gridTwo.setBackgroundColor(Color.parseColor("#003527"));

        seekTwo = new SeekBar(this);
        // Second SeekBar, styled and sized the same way as the first. It has no listener, so
        // dragging it changes only its own state.
        seekTwo.setLayoutParams(new LinearLayout.LayoutParams(1189, 1511));
        seekTwo.setPadding(153, 184, 89, 18);
        rootLayout.addView(seekTwo);
        seekTwo.setBackgroundColor(Color.parseColor("#8f0cd1"));

        // No text is assigned, so this TextView draws only its background and padding.
        titleText = new TextView(this);
        titleText.setLayoutParams(new LinearLayout.LayoutParams(172, 1465));
        titleText.setPadding(101, 174, 135, 100);
        rootLayout.addView(titleText);
        titleText.setBackgroundColor(Color.parseColor("#c0f45d"));

        // Third text input; its contents are not read anywhere in onCreate.
        inputThree = new EditText(this);
        inputThree.setLayoutParams(new LinearLayout.LayoutParams(1050, 1687));
        inputThree.setPadding(108, 182, 84, 14);
        rootLayout.addView(inputThree);
        inputThree.setBackgroundColor(Color.parseColor("#267681"));

        frameOne = new FrameLayout(this);
        // Horizontal padding of 2 + 95 inside a 1568 px width leaves 1471 px of inner width.
        frameOne.setLayoutParams(new LinearLayout.LayoutParams(1568, 163));
        frameOne.setPadding(2, 107, 95, 109);
        rootLayout.addView(frameOne);
        frameOne.setBackgroundColor(Color.parseColor("#a1b437"));

        // The last view appended, so it sits at the very bottom of the scrolled column. At 53 px
        // tall it is the shortest block.
        tableOne = new TableLayout(this);
        tableOne.setLayoutParams(new LinearLayout.LayoutParams(582, 53));
        tableOne.setPadding(47, 110, 121, 87);
        rootLayout.addView(tableOne);
        tableOne.setBackgroundColor(Color.parseColor("#a1d3bf"));

    }
}
