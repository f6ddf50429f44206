/*
 * Shows one static screen that stacks 63 stock Android widgets in a single vertical column. Each
 * widget gets a fixed pixel size, its own padding and an opaque background colour; one progress
 * bar gets a custom drawable instead. All the work happens in onCreate. It builds a ScrollView
 * holding a vertical LinearLayout and installs that as the content view. It then creates each
 * widget, sizes it, pads it, appends it to the column and colours it. The fields only keep
 * references to these widgets, and onCreate wires up no listeners, adapters or content.
 */
package com.galravo.baselibs.colorlayout;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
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
 * Overrides only onCreate, so a recreated instance, for example after a rotation, rebuilds every
 * widget from scratch. None of the widgets gets a view ID, so the framework saves and restores no
 * per-widget state for them.
 */
public class WidgetColorsActivity extends Activity {


    /**
     * The widget fields are package-private and stay null until onCreate assigns them. Their
     * numerals do not follow add order: timePickerFour is the first child of the column, while
     * timePickerOne is added near the end.
     */
    SeekBar seekBarOne, seekBarTwo, seekBarThree;

    TimePicker timePickerOne, timePickerTwo, timePickerThree, timePickerFour;

    TableLayout tableLayoutOne, tableLayoutTwo;

    LinearLayout linearLayoutOne, linearLayoutTwo;

    Switch switchOne, switchTwo;

    CheckBox checkBoxOne, checkBoxTwo, checkBoxThree, checkBoxFour;

    ToggleButton toggleButtonOne, toggleButtonTwo, toggleButtonThree;

    GridView gridViewOne, gridViewTwo, gridViewThree;

    /**
     * Six spinners, the second-largest group after the date pickers. onCreate sets no adapter on
     * any of them, so each shows only its background and padding.
     */
    Spinner spinnerOne, spinnerTwo, spinnerThree, spinnerFour, spinnerFive, spinnerSix;

    ListView listViewOne, listViewTwo;

    ImageView imageViewOne, imageViewTwo, imageViewThree;

    Button button;

    RadioButton radioButtonOne, radioButtonTwo, radioButtonThree, radioButtonFour;

    RatingBar ratingBarOne, ratingBarTwo;

    /**
     * Seven date pickers, more than any other widget type in the column.
     */
    DatePicker datePickerOne, datePickerTwo, datePickerThree, datePickerFour, datePickerFive, datePickerSix, datePickerSeven;

    RelativeLayout relativeLayoutOne, relativeLayoutTwo, relativeLayoutThree;

    ProgressBar progressBarOne, progressBarTwo, progressBarThree, progressBarFour;

    TextView textViewOne, textViewTwo, textViewThree;

    ScrollView scrollViewOne;

    ViewFlipper viewFlipper;

    EditText editTextOne, editTextTwo, editTextThree;


    // Builds a vertical stack of fixed-size widgets, each with its own padding and background.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must run before setContentView and
        // the view building below.
        super.onCreate(savedInstanceState);
        LinearLayout mainLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child, so mainLayout is that child and every widget
        // below is added to mainLayout, never to rootScroll.
        rootScroll.addView(mainLayout);
        // Makes the scroll view the window's content root. Children are still added to mainLayout
        // afterwards, and each addView triggers a new layout pass.
        setContentView(rootScroll);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. Children are placed top to bottom in add order, and anything
        // past the root's height is laid out below its edge and not reachable. For example, the
        // first three heights alone are 1035 + 1929 + 179 = 3143 px.
        mainLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A new LinearLayout is horizontal by default. Without this call, all 63 children would
        // sit side by side in one row instead of stacking.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit "#rrggbb" string as fully opaque, so "#cad529"
        // becomes 0xFFCAD529. This colour shows wherever no child covers the column, such as to
        // the right of narrow children like the 17 px wide spinnerOne.
        mainLayout.setBackgroundColor(Color.parseColor("#cad529"));

        // Each block follows the same steps: construct the widget with the activity as its
        // Context, set LinearLayout.LayoutParams(width, height), set padding, append it to
        // mainLayout, then set its background. The params carry no weight and no gravity, so each
        // child keeps exactly its given size and is aligned to the column's start edge.
        timePickerFour = new TimePicker(this);
        // Width and height are raw pixels, not density-independent units, so the box's physical
        // size changes with screen density.
        timePickerFour.setLayoutParams(new LinearLayout.LayoutParams(1240, 1035));
        // setPadding takes left, top, right, bottom. Here the content area is 1240 - 17 - 150 =
        // 1073 px wide and 1035 - 1 - 106 = 928 px tall.
        timePickerFour.setPadding(17, 1, 150, 106);
        mainLayout.addView(timePickerFour);
        // A background is a property of the view itself, so setting it after addView gives the
        // same result as setting it before. The view is redrawn on the next pass.
        timePickerFour.setBackgroundColor(Color.parseColor("#a882cc"));

        editTextThree = new EditText(this);
        // A tall, narrow box, 305 by 1929 px. setBackgroundColor below replaces the field's
        // default background drawable with a flat colour block.
        editTextThree.setLayoutParams(new LinearLayout.LayoutParams(305, 1929));
        editTextThree.setPadding(181, 1, 65, 103);
        mainLayout.addView(editTextThree);
        editTextThree.setBackgroundColor(Color.parseColor("#966d09"));

        datePickerSix = new DatePicker(this);
        // The picker is measured into exactly 239 by 179 px, whatever room its own controls would
        // ask for. Padding leaves 239 - 132 - 195 = -88 px horizontally.
        datePickerSix.setLayoutParams(new LinearLayout.LayoutParams(239, 179));
        datePickerSix.setPadding(132, 94, 195, 85);
        mainLayout.addView(datePickerSix);
        datePickerSix.setBackgroundColor(Color.parseColor("#14a35a"));

        textViewThree = new TextView(this);
        // No text is set on this TextView, so only its padding box and background colour appear.
        textViewThree.setLayoutParams(new LinearLayout.LayoutParams(569, 1585));
        textViewThree.setPadding(41, 160, 36, 97);
        mainLayout.addView(textViewThree);
        textViewThree.setBackgroundColor(Color.parseColor("#9d3b99"));

        spinnerOne = new Spinner(this);
        // Left and right padding add up to 164 + 129 = 293 px, which is more than the 17 px width,
        // so no horizontal room is left for content.
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(17, 1679));
        spinnerOne.setPadding(164, 23, 129, 129);
        mainLayout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#374099"));

        seekBarOne = new SeekBar(this);
        // A SeekBar lays out its track inside its padding, so the track spans 1479 - 185 - 17 =
        // 1277 px.
        seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(1479, 1799));
        seekBarOne.setPadding(185, 72, 17, 24);
        mainLayout.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#f498a5"));

        checkBoxThree = new CheckBox(this);
        // At 1934 px wide, this box keeps that width regardless of the column's own width, because
        // its params fix the size outright.
        checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(1934, 1971));
        checkBoxThree.setPadding(167, 114, 98, 177);
        mainLayout.addView(checkBoxThree);
        checkBoxThree.setBackgroundColor(Color.parseColor("#3dcd8a"));

        scrollViewOne = new ScrollView(this);
        // This nested ScrollView has no child, so nothing inside it scrolls. It occupies a 648 by
        // 187 px coloured box within the outer scroll view.
        scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(648, 187));
        scrollViewOne.setPadding(147, 18, 28, 4);
        mainLayout.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor("#fd84db"));

        timePickerThree = new TimePicker(this);
        timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1300, 606));
        timePickerThree.setPadding(51, 167, 127, 33);
        mainLayout.addView(timePickerThree);
        timePickerThree.setBackgroundColor(Color.parseColor("#065dcc"));

        linearLayoutTwo = new LinearLayout(this);
        // An empty LinearLayout with no children, so its orientation makes no difference. It shows
        // as a 1261 by 824 px block.
        linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1261, 824));
        linearLayoutTwo.setPadding(175, 27, 96, 184);
        mainLayout.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#5d73c4"));

        progressBarOne = new ProgressBar(this);
        progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1222, 1320));
        progressBarOne.setPadding(123, 62, 62, 2);
        mainLayout.addView(progressBarOne);
        // This is the only child whose background comes from setBackground with a drawable object
        // instead of setBackgroundColor. Each onCreate creates a fresh ShowcaseBackgroundDrawable2
        // instance, so no drawable is shared between activity instances.
        progressBarOne.setBackground(new ShowcaseBackgroundDrawable2());

        radioButtonThree = new RadioButton(this);
        // The radio buttons are added straight to the LinearLayout, not to a RadioGroup, so
        // checking one does not uncheck the others.
        radioButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1037, 1632));
        radioButtonThree.setPadding(100, 151, 194, 63);
        mainLayout.addView(radioButtonThree);
        radioButtonThree.setBackgroundColor(Color.parseColor("#62baa6"));

        radioButtonOne = new RadioButton(this);
        radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1389, 724));
        radioButtonOne.setPadding(74, 169, 12, 179);
        mainLayout.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor("#0e20af"));

        seekBarThree = new SeekBar(this);
        // Vertical padding of 109 + 3 = 112 px inside a 114 px height leaves 2 px for the track.
        seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(1269, 114));
        seekBarThree.setPadding(23, 109, 142, 3);
        mainLayout.addView(seekBarThree);
        seekBarThree.setBackgroundColor(Color.parseColor("#b46095"));

        toggleButtonThree = new ToggleButton(this);
        // A 1054 by 193 px toggle. Top padding of 183 leaves 193 - 183 - 76 = -66 px of vertical
        // room.
        toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1054, 193));
        toggleButtonThree.setPadding(152, 183, 14, 76);
        mainLayout.addView(toggleButtonThree);
        toggleButtonThree.setBackgroundColor(Color.parseColor("#5335ad"));

        datePickerSeven = new DatePicker(this);
        // The height is only 33 px, while vertical padding adds up to 20 + 56 = 76 px.
        datePickerSeven.setLayoutParams(new LinearLayout.LayoutParams(1375, 33));
        datePickerSeven.setPadding(32, 20, 136, 56);
        mainLayout.addView(datePickerSeven);
        datePickerSeven.setBackgroundColor(Color.parseColor("#8d65d0"));

        seekBarTwo = new SeekBar(this);
        // At 1954 px, this is the widest child in the column. The next widest is checkBoxThree at
        // 1934 px.
        seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1954, 1337));
        seekBarTwo.setPadding(28, 86, 141, 66);
        mainLayout.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor("#365433"));

        progressBarThree = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default indeterminate style and keeps
        // animating. No progress value is set anywhere here.
        progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(550, 228));
        progressBarThree.setPadding(52, 106, 150, 61);
        mainLayout.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor("#a16f10"));

        editTextTwo = new EditText(this);
        // 108 px wide against 53 + 159 = 212 px of horizontal padding.
        editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(108, 549));
        editTextTwo.setPadding(53, 193, 159, 112);
        mainLayout.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor("#25b9dc"));

        relativeLayoutOne = new RelativeLayout(this);
        // An empty RelativeLayout only 70 px wide, with 91 + 127 = 218 px of horizontal padding.
        relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(70, 1004));
        relativeLayoutOne.setPadding(91, 10, 127, 48);
        mainLayout.addView(relativeLayoutOne);
        relativeLayoutOne.setBackgroundColor(Color.parseColor("#74e390"));

        spinnerThree = new Spinner(this);
        // A 434 by 1739 px spinner with no adapter. Only its colour block is visible.
        spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(434, 1739));
        spinnerThree.setPadding(59, 34, 171, 49);
        mainLayout.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor("#56fd64"));

        progressBarFour = new ProgressBar(this);
        // Another indeterminate progress bar, 1565 by 1538 px. Its inner area is 1565 - 78 - 179 =
        // 1308 px wide.
        progressBarFour.setLayoutParams(new LinearLayout.LayoutParams(1565, 1538));
        progressBarFour.setPadding(78, 22, 179, 186);
        mainLayout.addView(progressBarFour);
        progressBarFour.setBackgroundColor(Color.parseColor("#3707fb"));

        radioButtonFour = new RadioButton(this);
        // Like the other radio buttons, it sits directly in the column and is not in a group.
        radioButtonFour.setLayoutParams(new LinearLayout.LayoutParams(827, 1371));
        radioButtonFour.setPadding(9, 15, 189, 189);
        mainLayout.addView(radioButtonFour);
        radioButtonFour.setBackgroundColor(Color.parseColor("#8ced6d"));

        imageViewTwo = new ImageView(this);
        // No image is set on this ImageView, so it draws only its background within the 1132 by
        // 1947 px box.
        imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1132, 1947));
        imageViewTwo.setPadding(25, 48, 150, 177);
        mainLayout.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor("#1dda01"));

        editTextOne = new EditText(this);
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(432, 1838));
        editTextOne.setPadding(52, 149, 72, 100);
        mainLayout.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor("#f93b8d"));

        gridViewOne = new GridView(this);
        // A GridView with no adapter draws no cells, only its 99 px wide background.
        gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(99, 1174));
        gridViewOne.setPadding(2, 99, 22, 191);
        mainLayout.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor("#7f5e67"));

        linearLayoutOne = new LinearLayout(this);
        // Vertical padding of 119 + 32 = 151 px exceeds this layout's 104 px height.
        linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1645, 104));
        linearLayoutOne.setPadding(106, 119, 195, 32);
        mainLayout.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor("#6cd493"));

        datePickerTwo = new DatePicker(this);
        datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(665, 587));
        datePickerTwo.setPadding(184, 141, 81, 111);
        mainLayout.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor("#3e56c8"));

        switchOne = new Switch(this);
        // A Switch sized 1486 by 742 px. Its solid background replaces the default background
        // drawable.
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(1486, 742));
        switchOne.setPadding(100, 127, 86, 30);
        mainLayout.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#cc0978"));

        datePickerFive = new DatePicker(this);
        datePickerFive.setLayoutParams(new LinearLayout.LayoutParams(1906, 1436));
        datePickerFive.setPadding(190, 182, 65, 135);
        mainLayout.addView(datePickerFive);
        datePickerFive.setBackgroundColor(Color.parseColor("#712410"));

        timePickerTwo = new TimePicker(this);
        // Inner area: 1330 - 173 - 130 = 1027 px wide and 1199 - 98 - 91 = 1010 px tall.
        timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1330, 1199));
        timePickerTwo.setPadding(173, 98, 130, 91);
        mainLayout.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor("#bb511c"));

        button = new Button(this);
        // setBackgroundColor below swaps the button's default background drawable for a plain
        // colour, which has no separate pressed or focused look.
        button.setLayoutParams(new LinearLayout.LayoutParams(231, 615));
        button.setPadding(127, 153, 32, 165);
        mainLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#a2dea2"));

        checkBoxOne = new CheckBox(this);
        checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(1740, 1253));
        checkBoxOne.setPadding(9, 174, 53, 90);
        mainLayout.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor("#a66346"));

        toggleButtonOne = new ToggleButton(this);
        toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1907, 1312));
        toggleButtonOne.setPadding(160, 169, 13, 61);
        mainLayout.addView(toggleButtonOne);
        toggleButtonOne.setBackgroundColor(Color.parseColor("#86aefe"));

        viewFlipper = new ViewFlipper(this);
        // The flipper has no child views and startFlipping is never called, so it shows only its
        // background.
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(589, 899));
        viewFlipper.setPadding(176, 102, 12, 19);
        mainLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#52f46e"));

        gridViewTwo = new GridView(this);
        // Two empty GridViews follow one another, 362 and 223 px tall.
        gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(625, 362));
        gridViewTwo.setPadding(153, 52, 37, 120);
        mainLayout.addView(gridViewTwo);
        gridViewTwo.setBackgroundColor(Color.parseColor("#84c2a9"));

        gridViewThree = new GridView(this);
        gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(1324, 223));
        gridViewThree.setPadding(33, 59, 152, 164);
        mainLayout.addView(gridViewThree);
        gridViewThree.setBackgroundColor(Color.parseColor("#f89513"));

        textViewTwo = new TextView(this);
        // The second-tallest child at 1981 px, with no text set.
        textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(495, 1981));
        textViewTwo.setPadding(116, 106, 147, 29);
        mainLayout.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor("#38fcf1"));

        ratingBarTwo = new RatingBar(this);
        // The height of 105 px is smaller than the vertical padding of 139 + 186 = 325 px.
        ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(399, 105));
        ratingBarTwo.setPadding(32, 139, 186, 186);
        mainLayout.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#a88187"));

        checkBoxFour = new CheckBox(this);
        checkBoxFour.setLayoutParams(new LinearLayout.LayoutParams(1166, 640));
        checkBoxFour.setPadding(13, 108, 194, 114);
        mainLayout.addView(checkBoxFour);
        checkBoxFour.setBackgroundColor(Color.parseColor("#7d4adb"));

        tableLayoutTwo = new TableLayout(this);
        // A TableLayout with no rows, so only its 832 by 393 px background shows.
        tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(832, 393));
        tableLayoutTwo.setPadding(73, 116, 63, 103);
        mainLayout.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor("#aa58bd"));

        datePickerThree = new DatePicker(this);
        datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(800, 1023));
        datePickerThree.setPadding(145, 120, 110, 171);
        mainLayout.addView(datePickerThree);
        datePickerThree.setBackgroundColor(Color.parseColor("#6af212"));

        imageViewOne = new ImageView(this);
        // An ImageView with no drawable, shown as a coloured 266 by 819 px box.
        imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(266, 819));
        imageViewOne.setPadding(67, 128, 53, 76);
        mainLayout.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor("#088b0d"));

        imageViewThree = new ImageView(this);
        imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(1130, 228));
        imageViewThree.setPadding(144, 10, 0, 47);
        mainLayout.addView(imageViewThree);
        imageViewThree.setBackgroundColor(Color.parseColor("#1c9cbc"));

        relativeLayoutThree = new RelativeLayout(this);
        relativeLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(953, 948));
        relativeLayoutThree.setPadding(14, 10, 5, 47);
        mainLayout.addView(relativeLayoutThree);
        relativeLayoutThree.setBackgroundColor(Color.parseColor("#66bc1b"));

        spinnerSix = new Spinner(this);
        // 32 px wide, while its horizontal padding adds up to 75 + 63 = 138 px.
        spinnerSix.setLayoutParams(new LinearLayout.LayoutParams(32, 1681));
        spinnerSix.setPadding(75, 27, 63, 97);
        mainLayout.addView(spinnerSix);
        spinnerSix.setBackgroundColor(Color.parseColor("#324b01"));

        listViewTwo = new ListView(this);
        // An empty ListView with no adapter, so no rows are drawn.
        listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(350, 325));
        listViewTwo.setPadding(182, 134, 160, 29);
        mainLayout.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor("#6e4559"));

        toggleButtonTwo = new ToggleButton(this);
        toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(333, 163));
        toggleButtonTwo.setPadding(183, 61, 95, 43);
        mainLayout.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#db50f3"));

        progressBarTwo = new ProgressBar(this);
        // The third indeterminate progress bar in the column, at 1737 by 1302 px.
        progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1737, 1302));
        progressBarTwo.setPadding(79, 172, 162, 8);
        mainLayout.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#01a37d"));

        listViewOne = new ListView(this);
        listViewOne.setLayoutParams(new LinearLayout.LayoutParams(456, 1839));
        listViewOne.setPadding(97, 84, 151, 187);
        mainLayout.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#066f7a"));

        relativeLayoutTwo = new RelativeLayout(this);
        // An empty RelativeLayout, 1534 by 530 px.
        relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1534, 530));
        relativeLayoutTwo.setPadding(31, 92, 35, 73);
        mainLayout.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor("#cbd7f6"));

        timePickerOne = new TimePicker(this);
        // The last-added time picker. Its inner area is 1792 - 81 - 187 = 1524 px wide.
        timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1792, 774));
        timePickerOne.setPadding(81, 61, 187, 169);
        mainLayout.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#aee6d4"));

        spinnerTwo = new Spinner(this);
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(161, 432));
        spinnerTwo.setPadding(160, 161, 25, 68);
        mainLayout.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#66ffd0"));

        datePickerOne = new DatePicker(this);
        datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1890, 1012));
        datePickerOne.setPadding(112, 152, 199, 189);
        mainLayout.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor("#a243aa"));

        spinnerFour = new Spinner(this);
        // At 1983 px, this is the tallest child in the column. The runner-up is textViewTwo at
        // 1981 px.
        spinnerFour.setLayoutParams(new LinearLayout.LayoutParams(490, 1983));
        spinnerFour.setPadding(91, 184, 40, 66);
        mainLayout.addView(spinnerFour);
        spinnerFour.setBackgroundColor(Color.parseColor("#d24264"));

        ratingBarOne = new RatingBar(this);
        // A RatingBar 382 px wide, with 82 + 173 = 255 px of horizontal padding around its stars.
        ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(382, 923));
        ratingBarOne.setPadding(82, 80, 173, 44);
        mainLayout.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#be7210"));

        textViewOne = new TextView(this);
        // A wide but short, 1619 by 120 px TextView. Its vertical padding of 25 + 144 = 169 px
        // exceeds its height.
        textViewOne.setLayoutParams(new LinearLayout.LayoutParams(1619, 120));
        textViewOne.setPadding(86, 25, 123, 144);
        mainLayout.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#5f3067"));

        datePickerFour = new DatePicker(this);
        datePickerFour.setLayoutParams(new LinearLayout.LayoutParams(167, 411));
        datePickerFour.setPadding(13, 17, 82, 3);
        mainLayout.addView(datePickerFour);
        datePickerFour.setBackgroundColor(Color.parseColor("#404c8e"));

        radioButtonTwo = new RadioButton(this);
        // The last radio button added, also outside any RadioGroup.
        radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1174, 1454));
        radioButtonTwo.setPadding(64, 147, 81, 44);
        mainLayout.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor("#a63339"));

        tableLayoutOne = new TableLayout(this);
        // The second empty TableLayout, 1728 by 252 px.
        tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1728, 252));
        tableLayoutOne.setPadding(129, 127, 5, 128);
        mainLayout.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor("#b66a44"));

        switchTwo = new Switch(this);
        // The second Switch, 640 by 368 px.
        switchTwo.setLayoutParams(new LinearLayout.LayoutParams(640, 368));
        switchTwo.setPadding(41, 67, 193, 183);
        mainLayout.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#b7da85"));

        spinnerFive = new Spinner(this);
        // Shares its 1728 px width with tableLayoutOne just above.
        spinnerFive.setLayoutParams(new LinearLayout.LayoutParams(1728, 209));
        spinnerFive.setPadding(150, 100, 56, 175);
        mainLayout.addView(spinnerFive);
        spinnerFive.setBackgroundColor(Color.parseColor("#4afd00"));

        checkBoxTwo = new CheckBox(this);
        // This is the last and bottom-most child. With it, the column holds 63 children whose
        // fixed heights add up to 57265 px, with no margins between them. A widget appended after
        // this block would appear below it, since add order alone sets vertical position.
        checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(689, 83));
        checkBoxTwo.setPadding(99, 37, 70, 90);
        mainLayout.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor("#97c777"));

    }

}
