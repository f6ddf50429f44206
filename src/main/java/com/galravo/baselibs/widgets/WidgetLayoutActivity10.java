/*
 * Builds, in code, a long vertical column of 108 stock Android widgets, wraps it in a ScrollView
 * and sets that as the activity's content. onCreate is the only method. It first sets up the root
 * LinearLayout, then repeats one step per widget: it creates the widget, gives it a width and
 * height in raw pixels, sets its padding, appends it under the previous child and sets a
 * background. The order of the addView calls alone decides the vertical order. One child gets a
 * drawable object as its background; all the others get a parsed hex color.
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
import com.galravo.baselibs.dim_pegfm.GridBackgroundDrawable;

public class WidgetLayoutActivity10 extends Activity {
    /**
     * 108 package-private fields, one per widget, each assigned once in onCreate. Names and
     * declaration order do not follow the screen order, which comes only from the addView
     * sequence.
     */
    CheckBox checkBoxOne;
    ListView listViewOne;
    Spinner spinnerThree;
    GridView gridViewOne;
    ImageView imageViewOne;
    ImageView imageViewFive;
    CheckBox checkBoxFive;
    Spinner spinnerSeven;
    GridView gridViewTwo;
    RadioButton radioButtonFour;
    TimePicker timePickerThree;
    ViewFlipper viewFlipperTwo;
    LinearLayout linearLayoutFive;
    ToggleButton toggleButtonThree;
    ToggleButton toggleButtonOne;
    ScrollView scrollViewTwo;
    RatingBar ratingBarOne;
    ImageView imageViewThree;
    FrameLayout frameLayoutThree;
    ProgressBar progressBarThree;
    EditText editTextOne;
    Spinner spinnerSix;
    Spinner spinnerFour;
    Spinner spinnerTwo;
    EditText editTextTwo;
    ViewFlipper viewFlipperFour;
    LinearLayout linearLayoutTwo;
    CheckBox checkBoxTwo;
    GridView gridViewFour;
    TableLayout tableLayoutThree;
    RatingBar ratingBarTwo;
    Spinner spinnerFive;
    TimePicker timePickerOne;
    SeekBar seekBarOne;
    ScrollView scrollViewFour;
    RadioButton radioButtonThree;
    TextView textViewOne;
    RelativeLayout relativeLayoutSeven;
    ToggleButton toggleButtonTwo;
    FrameLayout frameLayoutFour;
    ViewFlipper viewFlipperSix;
    TableLayout tableLayoutFour;
    ListView listViewFour;
    Button buttonOne;
    ImageView imageViewEight;
    Spinner spinnerEight;
    Switch switchTwo;
    FrameLayout frameLayoutOne;
    RatingBar ratingBarThree;
    FrameLayout frameLayoutTwo;
    TimePicker timePickerFive;
    RelativeLayout relativeLayoutTwo;
    Spinner spinnerNine;
    ProgressBar progressBarOne;
    Button buttonTwo;
    TextView textViewTwo;
    TableLayout tableLayoutOne;
    RadioButton radioButtonOne;
    TimePicker timePickerTwo;
    ProgressBar progressBarTwo;
    Switch switchOne;
    LinearLayout linearLayoutOne;
    LinearLayout linearLayoutSeven;
    ViewFlipper viewFlipperThree;
    LinearLayout linearLayoutSix;
    ImageView imageViewTwo;
    Button buttonThree;
    GridView gridViewThree;
    ScrollView scrollViewFive;
    Spinner spinnerOne;
    CheckBox checkBoxFour;
    RadioButton radioButtonTwo;
    LinearLayout linearLayoutFour;
    TableLayout tableLayoutFive;
    ToggleButton toggleButtonFour;
    DatePicker datePickerTwo;
    RelativeLayout relativeLayoutThree;
    RelativeLayout relativeLayoutFour;
    ListView listViewThree;
    DatePicker datePickerThree;
    ScrollView scrollViewOne;
    FrameLayout frameLayoutFive;
    DatePicker datePickerOne;
    RelativeLayout relativeLayoutSix;
    DatePicker datePickerFour;
    RelativeLayout relativeLayoutEight;
    ViewFlipper viewFlipperSeven;
    GridView gridViewFive;
    LinearLayout linearLayoutThree;
    Switch switchFour;
    SeekBar seekBarTwo;
    CheckBox checkBoxThree;
    ListView listViewTwo;
    RadioButton radioButtonFive;
    ImageView imageViewSix;
    ScrollView scrollViewThree;
    Button buttonFour;
    ImageView imageViewFour;
    Switch switchThree;
    RelativeLayout relativeLayoutFive;
    ToggleButton toggleButtonFive;
    TableLayout tableLayoutTwo;
    ImageView imageViewSeven;
    RelativeLayout relativeLayoutNine;
    RelativeLayout relativeLayoutOne;
    ViewFlipper viewFlipperFive;
    ViewFlipper viewFlipperOne;
    TimePicker timePickerFour;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the Activity base class finish its own setup before any views exist. Android throws
        // SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);

        // The single child of rootScroll and the direct parent of every widget created below.
        LinearLayout linearLayout;
        linearLayout=new LinearLayout(this);
        // setContentView makes the ScrollView the window's content root. A ScrollView throws
        // IllegalStateException on a second direct child, so all widgets are added to linearLayout
        // instead.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        setContentView(rootScroll);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. The width
        // fills the window, while the scrollable range comes from the children, whose fixed
        // heights total 111904 px.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                ,ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default, which would place all 108 children in one row.
        // Vertical stacks them downward in addView order.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" with alpha set to opaque, so "#2efbcf" becomes 0xFF2EFBCF. It
        // throws IllegalArgumentException on a string it cannot parse. Every literal in this
        // method is "#" followed by six hex digits.
        linearLayout.setBackgroundColor(Color.parseColor("#2efbcf"));

        gridViewTwo=new GridView(this);
        // Sizes are raw pixels, not density-independent units. No weight or gravity is set, so the
        // child is as wide as given and sits at the column's left edge; as the first child it
        // starts at y = 0.
        gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(47, 691));
        // setPadding takes left, top, right, bottom. The background still fills the full 47 x 691
        // box; padding only moves where the view draws its content.
        gridViewTwo.setPadding(91,195,58,1);
        linearLayout.addView(gridViewTwo);
        gridViewTwo.setBackgroundColor(Color.parseColor("#2660d8"));

        // Starts at y = 691, directly under gridViewTwo.
        spinnerSix=new Spinner(this);
        spinnerSix.setLayoutParams(new LinearLayout.LayoutParams(1457, 1373));
        spinnerSix.setPadding(73,38,135,195);
        linearLayout.addView(spinnerSix);
        spinnerSix.setBackgroundColor(Color.parseColor("#669841"));

        textViewTwo=new TextView(this);
        textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1199, 1470));
        textViewTwo.setPadding(29,94,29,162);
        linearLayout.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor("#982aad"));

        // Each child's top edge is the sum of the heights added before it. The three children
        // above take 691 + 1373 + 1470 = 3534 px, so this picker starts at y = 3534 in the root.
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen.
        timePickerOne=new TimePicker(this);
        timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(810, 1817));
        timePickerOne.setPadding(191,101,129,6);
        linearLayout.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#eaad66"));

        timePickerTwo=new TimePicker(this);
        timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(578, 1041));
        timePickerTwo.setPadding(13,154,198,87);
        linearLayout.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor("#ac9632"));

        // Starts at y = 3534 + 1817 + 1041 = 6392 and ends at 6792.
        datePickerTwo=new DatePicker(this);
        datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(353, 400));
        datePickerTwo.setPadding(30,8,177,15);
        linearLayout.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor("#f05a66"));

        // A ScrollView added as an ordinary child of the column. onCreate gives it no content, so
        // it shows only its background across its 1995 x 1820 box.
        scrollViewFive=new ScrollView(this);
        scrollViewFive.setLayoutParams(new LinearLayout.LayoutParams(1995, 1820));
        scrollViewFive.setPadding(165,26,70,115);
        linearLayout.addView(scrollViewFive);
        scrollViewFive.setBackgroundColor(Color.parseColor("#cea0e2"));

        viewFlipperThree=new ViewFlipper(this);
        viewFlipperThree.setLayoutParams(new LinearLayout.LayoutParams(1272, 1548));
        viewFlipperThree.setPadding(118,132,190,98);
        linearLayout.addView(viewFlipperThree);
        viewFlipperThree.setBackgroundColor(Color.parseColor("#ddb9b4"));

        gridViewFour=new GridView(this);
        gridViewFour.setLayoutParams(new LinearLayout.LayoutParams(1942, 817));
        gridViewFour.setPadding(22,29,195,149);
        linearLayout.addView(gridViewFour);
        // The one child in this method whose background is a Drawable object instead of a parsed
        // color. View.setBackground requires API level 16 or later.
        gridViewFour.setBackground(new GridBackgroundDrawable());

        // Occupies y = 10977 to 11944. onCreate adds no rows to it.
        tableLayoutTwo=new TableLayout(this);
        tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(578, 967));
        tableLayoutTwo.setPadding(66,89,157,40);
        linearLayout.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor("#2fc010"));

        linearLayoutFive=new LinearLayout(this);
        linearLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(598, 1485));
        linearLayoutFive.setPadding(111,34,18,85);
        linearLayout.addView(linearLayoutFive);
        linearLayoutFive.setBackgroundColor(Color.parseColor("#7533b4"));

        textViewOne=new TextView(this);
        textViewOne.setLayoutParams(new LinearLayout.LayoutParams(339, 1502));
        textViewOne.setPadding(105,28,82,84);
        linearLayout.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#e03dc9"));

        // Padding on a CheckBox moves its check mark and label inward, while the color fills the
        // whole 1128 x 564 box. The box starts at y = 14931.
        checkBoxFive=new CheckBox(this);
        checkBoxFive.setLayoutParams(new LinearLayout.LayoutParams(1128, 564));
        checkBoxFive.setPadding(182,88,136,106);
        linearLayout.addView(checkBoxFive);
        checkBoxFive.setBackgroundColor(Color.parseColor("#d13390"));

        spinnerSeven=new Spinner(this);
        spinnerSeven.setLayoutParams(new LinearLayout.LayoutParams(893, 425));
        spinnerSeven.setPadding(135,122,23,23);
        linearLayout.addView(spinnerSeven);
        spinnerSeven.setBackgroundColor(Color.parseColor("#0cbb55"));

        datePickerThree=new DatePicker(this);
        datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1504, 1499));
        datePickerThree.setPadding(34,99,3,113);
        linearLayout.addView(datePickerThree);
        datePickerThree.setBackgroundColor(Color.parseColor("#81d654"));

        // The box is only 2 px tall, so just a 2 px strip of its background shows, at y = 17419 to
        // 17421. No image is set on it.
        imageViewSeven=new ImageView(this);
        imageViewSeven.setLayoutParams(new LinearLayout.LayoutParams(1282, 2));
        imageViewSeven.setPadding(148,185,54,52);
        linearLayout.addView(imageViewSeven);
        imageViewSeven.setBackgroundColor(Color.parseColor("#74b636"));

        imageViewTwo=new ImageView(this);
        imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1926, 88));
        imageViewTwo.setPadding(99,194,148,86);
        linearLayout.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor("#166a3f"));

        scrollViewOne=new ScrollView(this);
        scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(832, 1887));
        scrollViewOne.setPadding(45,97,52,127);
        linearLayout.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor("#cfb8c6"));

        // Starts at y = 19396. No change listener is attached, so dragging changes only the bar's
        // own progress value.
        seekBarTwo=new SeekBar(this);
        seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1071, 485));
        seekBarTwo.setPadding(112,31,195,182);
        linearLayout.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor("#ba6974"));

        timePickerThree=new TimePicker(this);
        timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(255, 876));
        timePickerThree.setPadding(62,139,126,182);
        linearLayout.addView(timePickerThree);
        timePickerThree.setBackgroundColor(Color.parseColor("#85530b"));

        timePickerFour=new TimePicker(this);
        timePickerFour.setLayoutParams(new LinearLayout.LayoutParams(501, 1406));
        timePickerFour.setPadding(60,21,4,118);
        linearLayout.addView(timePickerFour);
        timePickerFour.setBackgroundColor(Color.parseColor("#cba455"));

        // Built with the default ProgressBar style, which is indeterminate and animates by itself.
        // No progress value is set. Its box spans y = 22163 to 22553.
        progressBarThree=new ProgressBar(this);
        progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(287, 390));
        progressBarThree.setPadding(190,125,6,63);
        linearLayout.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor("#48ab8b"));

        // Neither this RelativeLayout nor the next one gets children in onCreate. Their tops are
        // at y = 22553 and 23338.
        relativeLayoutNine=new RelativeLayout(this);
        relativeLayoutNine.setLayoutParams(new LinearLayout.LayoutParams(1632, 785));
        relativeLayoutNine.setPadding(145,1,149,192);
        linearLayout.addView(relativeLayoutNine);
        relativeLayoutNine.setBackgroundColor(Color.parseColor("#d3219e"));

        relativeLayoutSeven=new RelativeLayout(this);
        relativeLayoutSeven.setLayoutParams(new LinearLayout.LayoutParams(93, 1018));
        relativeLayoutSeven.setPadding(78,163,31,5);
        linearLayout.addView(relativeLayoutSeven);
        relativeLayoutSeven.setBackgroundColor(Color.parseColor("#3cb4ea"));

        linearLayoutTwo=new LinearLayout(this);
        linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(831, 749));
        linearLayoutTwo.setPadding(135,42,13,94);
        linearLayout.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#b9455a"));

        // With no children added, the ViewFlipper has nothing to switch between and shows only its
        // 62 x 1963 colored strip, starting at y = 25105.
        viewFlipperTwo=new ViewFlipper(this);
        viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(62, 1963));
        viewFlipperTwo.setPadding(128,48,139,179);
        linearLayout.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#087969"));

        // setBackgroundColor replaces the default button background drawable, which carries the
        // pressed and focused state visuals, with one flat color. The same applies to each Button
        // and ToggleButton below.
        toggleButtonOne=new ToggleButton(this);
        toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(734, 1155));
        toggleButtonOne.setPadding(76,145,157,148);
        linearLayout.addView(toggleButtonOne);
        toggleButtonOne.setBackgroundColor(Color.parseColor("#698663"));

        ratingBarTwo=new RatingBar(this);
        ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(736, 1130));
        ratingBarTwo.setPadding(82,4,179,151);
        linearLayout.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#e1f226"));

        // Starts at y = 29353 and is 105 px tall.
        toggleButtonTwo=new ToggleButton(this);
        toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1248, 105));
        toggleButtonTwo.setPadding(180,2,153,19);
        linearLayout.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#c0b68f"));

        // The color replaces EditText's default background drawable, so the standard input
        // underline is not drawn. The field spans y = 29458 to 31406.
        editTextTwo=new EditText(this);
        editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(1391, 1948));
        editTextTwo.setPadding(123,68,182,97);
        linearLayout.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor("#3f1a4e"));

        progressBarTwo=new ProgressBar(this);
        progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1861, 194));
        progressBarTwo.setPadding(145,26,150,114);
        linearLayout.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#9196b8"));

        // The color replaces the platform's default Spinner background drawable. The spinner
        // starts at y = 31600, after editTextTwo and the 194 px progressBarTwo.
        spinnerOne=new Spinner(this);
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1692, 1336));
        spinnerOne.setPadding(172,70,78,75);
        linearLayout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#a01cdd"));

        switchTwo=new Switch(this);
        switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1507, 328));
        switchTwo.setPadding(162,120,108,76);
        linearLayout.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#319652"));

        viewFlipperFive=new ViewFlipper(this);
        viewFlipperFive.setLayoutParams(new LinearLayout.LayoutParams(790, 918));
        viewFlipperFive.setPadding(54,170,145,135);
        linearLayout.addView(viewFlipperFive);
        viewFlipperFive.setBackgroundColor(Color.parseColor("#be6de8"));

        buttonThree=new Button(this);
        buttonThree.setLayoutParams(new LinearLayout.LayoutParams(175, 1571));
        buttonThree.setPadding(79,140,124,133);
        linearLayout.addView(buttonThree);
        buttonThree.setBackgroundColor(Color.parseColor("#d8225f"));

        // Two very short children follow in a row: this 18 px spinner at y = 35753 and the 16 px
        // radio button at y = 35771.
        spinnerEight=new Spinner(this);
        spinnerEight.setLayoutParams(new LinearLayout.LayoutParams(836, 18));
        spinnerEight.setPadding(41,187,132,100);
        linearLayout.addView(spinnerEight);
        spinnerEight.setBackgroundColor(Color.parseColor("#edce9f"));

        radioButtonFive=new RadioButton(this);
        radioButtonFive.setLayoutParams(new LinearLayout.LayoutParams(517, 16));
        radioButtonFive.setPadding(162,139,42,37);
        linearLayout.addView(radioButtonFive);
        radioButtonFive.setBackgroundColor(Color.parseColor("#531604"));

        toggleButtonFive=new ToggleButton(this);
        toggleButtonFive.setLayoutParams(new LinearLayout.LayoutParams(264, 536));
        toggleButtonFive.setPadding(146,13,104,50);
        linearLayout.addView(toggleButtonFive);
        toggleButtonFive.setBackgroundColor(Color.parseColor("#0456d9"));

        gridViewThree=new GridView(this);
        gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(890, 203));
        gridViewThree.setPadding(182,18,114,36);
        linearLayout.addView(gridViewThree);
        gridViewThree.setBackgroundColor(Color.parseColor("#8ba4a7"));

        progressBarOne=new ProgressBar(this);
        progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1356, 630));
        progressBarOne.setPadding(138,197,192,194);
        linearLayout.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#b56257"));

        // A 63 x 166 empty RelativeLayout at y = 37156.
        relativeLayoutFour=new RelativeLayout(this);
        relativeLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(63, 166));
        relativeLayoutFour.setPadding(26,167,174,165);
        linearLayout.addView(relativeLayoutFour);
        relativeLayoutFour.setBackgroundColor(Color.parseColor("#36f931"));

        viewFlipperSeven=new ViewFlipper(this);
        viewFlipperSeven.setLayoutParams(new LinearLayout.LayoutParams(1462, 1086));
        viewFlipperSeven.setPadding(4,132,160,24);
        linearLayout.addView(viewFlipperSeven);
        viewFlipperSeven.setBackgroundColor(Color.parseColor("#9af170"));

        linearLayoutFour=new LinearLayout(this);
        linearLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(784, 240));
        linearLayoutFour.setPadding(45,108,117,148);
        linearLayout.addView(linearLayoutFour);
        linearLayoutFour.setBackgroundColor(Color.parseColor("#ad5524"));

        viewFlipperFour=new ViewFlipper(this);
        viewFlipperFour.setLayoutParams(new LinearLayout.LayoutParams(790, 146));
        viewFlipperFour.setPadding(102,157,94,145);
        linearLayout.addView(viewFlipperFour);
        viewFlipperFour.setBackgroundColor(Color.parseColor("#4de7c9"));

        // Occupies y = 38794 to 39497. No click listener is attached here.
        buttonOne=new Button(this);
        buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1423, 703));
        buttonOne.setPadding(154,68,3,80);
        linearLayout.addView(buttonOne);
        buttonOne.setBackgroundColor(Color.parseColor("#1020c3"));

        imageViewEight=new ImageView(this);
        imageViewEight.setLayoutParams(new LinearLayout.LayoutParams(934, 1094));
        imageViewEight.setPadding(21,171,107,21);
        linearLayout.addView(imageViewEight);
        imageViewEight.setBackgroundColor(Color.parseColor("#224576"));

        toggleButtonFour=new ToggleButton(this);
        toggleButtonFour.setLayoutParams(new LinearLayout.LayoutParams(1948, 1944));
        toggleButtonFour.setPadding(116,156,174,51);
        linearLayout.addView(toggleButtonFour);
        toggleButtonFour.setBackgroundColor(Color.parseColor("#4825c9"));

        // Starts at y = 42535, after the 1944 px tall toggleButtonFour.
        relativeLayoutThree=new RelativeLayout(this);
        relativeLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1208, 1938));
        relativeLayoutThree.setPadding(164,28,113,15);
        linearLayout.addView(relativeLayoutThree);
        relativeLayoutThree.setBackgroundColor(Color.parseColor("#c5aa58"));

        switchFour=new Switch(this);
        switchFour.setLayoutParams(new LinearLayout.LayoutParams(1535, 706));
        switchFour.setPadding(121,148,37,37);
        linearLayout.addView(switchFour);
        switchFour.setBackgroundColor(Color.parseColor("#225f51"));

        listViewTwo=new ListView(this);
        listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(169, 350));
        listViewTwo.setPadding(197,57,165,169);
        linearLayout.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor("#9b6139"));

        // Starts at y = 45529 with a width of only 107 px. The DatePicker's own content is laid
        // out within that fixed width.
        datePickerOne=new DatePicker(this);
        datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(107, 1207));
        datePickerOne.setPadding(18,52,106,157);
        linearLayout.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor("#d9ddfc"));

        // Inner area after padding: 1603 - 5 - 165 = 1433 px wide and 1764 - 52 - 145 = 1567 px
        // tall. The frame starts at y = 46736 and has no children.
        frameLayoutTwo=new FrameLayout(this);
        frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1603, 1764));
        frameLayoutTwo.setPadding(5,52,165,145);
        linearLayout.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor("#61bd94"));

        radioButtonOne=new RadioButton(this);
        radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1803, 947));
        radioButtonOne.setPadding(103,120,192,145);
        linearLayout.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor("#fe09d5"));

        relativeLayoutSix=new RelativeLayout(this);
        relativeLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(1653, 914));
        relativeLayoutSix.setPadding(67,58,81,103);
        linearLayout.addView(relativeLayoutSix);
        relativeLayoutSix.setBackgroundColor(Color.parseColor("#1dd218"));

        frameLayoutFive=new FrameLayout(this);
        frameLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(1463, 1332));
        frameLayoutFive.setPadding(6,165,140,169);
        linearLayout.addView(frameLayoutFive);
        frameLayoutFive.setBackgroundColor(Color.parseColor("#84118a"));

        // No image drawable is set on this ImageView, so only its background color is drawn, at y
        // = 51693 to 52579.
        imageViewFive=new ImageView(this);
        imageViewFive.setLayoutParams(new LinearLayout.LayoutParams(1243, 886));
        imageViewFive.setPadding(143,111,196,173);
        linearLayout.addView(imageViewFive);
        imageViewFive.setBackgroundColor(Color.parseColor("#a5630e"));

        linearLayoutOne=new LinearLayout(this);
        linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1806, 297));
        linearLayoutOne.setPadding(28,123,103,32);
        linearLayout.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor("#921ebb"));

        // Its height is fixed at 1265 px, so it keeps that size inside the outer ScrollView
        // whatever it holds. It starts at y = 52876.
        listViewFour=new ListView(this);
        listViewFour.setLayoutParams(new LinearLayout.LayoutParams(1500, 1265));
        listViewFour.setPadding(85,110,171,175);
        linearLayout.addView(listViewFour);
        listViewFour.setBackgroundColor(Color.parseColor("#9f3f1f"));

        spinnerThree=new Spinner(this);
        spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(252, 275));
        spinnerThree.setPadding(33,153,89,36);
        linearLayout.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor("#1a9765"));

        listViewOne=new ListView(this);
        listViewOne.setLayoutParams(new LinearLayout.LayoutParams(181, 1750));
        listViewOne.setPadding(114,95,20,65);
        linearLayout.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#c5269c"));

        // Starts at y = 56166 and is 197 x 1944 px.
        checkBoxOne=new CheckBox(this);
        checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(197, 1944));
        checkBoxOne.setPadding(23,52,37,26);
        linearLayout.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor("#a84d44"));

        relativeLayoutOne=new RelativeLayout(this);
        relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(417, 1512));
        relativeLayoutOne.setPadding(197,54,159,20);
        linearLayout.addView(relativeLayoutOne);
        relativeLayoutOne.setBackgroundColor(Color.parseColor("#8d988c"));

        gridViewOne=new GridView(this);
        gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(1846, 811));
        gridViewOne.setPadding(122,17,90,187);
        linearLayout.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor("#dd35a7"));

        spinnerFour=new Spinner(this);
        spinnerFour.setLayoutParams(new LinearLayout.LayoutParams(1587, 208));
        spinnerFour.setPadding(22,131,54,121);
        linearLayout.addView(spinnerFour);
        spinnerFour.setBackgroundColor(Color.parseColor("#37722b"));

        // Starts at y = 60641. Its 1849 x 1046 size is fixed; the picker's own layout fits inside
        // it.
        timePickerFive=new TimePicker(this);
        timePickerFive.setLayoutParams(new LinearLayout.LayoutParams(1849, 1046));
        timePickerFive.setPadding(159,103,135,91);
        linearLayout.addView(timePickerFive);
        timePickerFive.setBackgroundColor(Color.parseColor("#faebfb"));

        listViewThree=new ListView(this);
        listViewThree.setLayoutParams(new LinearLayout.LayoutParams(1161, 1941));
        listViewThree.setPadding(81,53,183,69);
        linearLayout.addView(listViewThree);
        listViewThree.setBackgroundColor(Color.parseColor("#be8ad6"));

        checkBoxFour=new CheckBox(this);
        checkBoxFour.setLayoutParams(new LinearLayout.LayoutParams(1969, 1937));
        checkBoxFour.setPadding(136,167,108,61);
        linearLayout.addView(checkBoxFour);
        checkBoxFour.setBackgroundColor(Color.parseColor("#15a5df"));

        // Starts at y = 65565, after listViewThree and checkBoxFour.
        switchThree=new Switch(this);
        switchThree.setLayoutParams(new LinearLayout.LayoutParams(1722, 1538));
        switchThree.setPadding(83,15,120,188);
        linearLayout.addView(switchThree);
        switchThree.setBackgroundColor(Color.parseColor("#78157e"));

        radioButtonThree=new RadioButton(this);
        radioButtonThree.setLayoutParams(new LinearLayout.LayoutParams(648, 1945));
        radioButtonThree.setPadding(85,172,23,72);
        linearLayout.addView(radioButtonThree);
        radioButtonThree.setBackgroundColor(Color.parseColor("#d3759a"));

        viewFlipperSix=new ViewFlipper(this);
        viewFlipperSix.setLayoutParams(new LinearLayout.LayoutParams(1111, 773));
        viewFlipperSix.setPadding(137,124,64,31);
        linearLayout.addView(viewFlipperSix);
        viewFlipperSix.setBackgroundColor(Color.parseColor("#4885a7"));

        // A second nested ScrollView with no content, 950 x 666 px at y = 69821.
        scrollViewThree=new ScrollView(this);
        scrollViewThree.setLayoutParams(new LinearLayout.LayoutParams(950, 666));
        scrollViewThree.setPadding(2,188,35,166);
        linearLayout.addView(scrollViewThree);
        scrollViewThree.setBackgroundColor(Color.parseColor("#bcea47"));

        relativeLayoutTwo=new RelativeLayout(this);
        relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1788, 1226));
        relativeLayoutTwo.setPadding(182,35,75,39);
        linearLayout.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor("#159be4"));

        // Starts at y = 71713. No change listener is attached.
        seekBarOne=new SeekBar(this);
        seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(924, 1078));
        seekBarOne.setPadding(134,158,49,32);
        linearLayout.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#b605af"));

        editTextOne=new EditText(this);
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(1246, 1333));
        editTextOne.setPadding(157,4,125,176);
        linearLayout.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor("#7ac2bd"));

        // Only 4 px wide, with its top at y = 74124. Its color shows as a thin vertical strip.
        spinnerNine=new Spinner(this);
        spinnerNine.setLayoutParams(new LinearLayout.LayoutParams(4, 493));
        spinnerNine.setPadding(33,26,169,28);
        linearLayout.addView(spinnerNine);
        spinnerNine.setBackgroundColor(Color.parseColor("#e4b73d"));

        switchOne=new Switch(this);
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(700, 1366));
        switchOne.setPadding(113,161,76,103);
        linearLayout.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#295bef"));

        scrollViewTwo=new ScrollView(this);
        scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1681, 850));
        scrollViewTwo.setPadding(12,156,104,191);
        linearLayout.addView(scrollViewTwo);
        scrollViewTwo.setBackgroundColor(Color.parseColor("#b26f26"));

        frameLayoutThree=new FrameLayout(this);
        frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(561, 579));
        frameLayoutThree.setPadding(27,159,49,164);
        linearLayout.addView(frameLayoutThree);
        frameLayoutThree.setBackgroundColor(Color.parseColor("#4f45c1"));

        // The two FrameLayouts here sit at y = 76833 and 77412. Neither receives children in
        // onCreate.
        frameLayoutFour=new FrameLayout(this);
        frameLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(467, 1837));
        frameLayoutFour.setPadding(100,162,59,164);
        linearLayout.addView(frameLayoutFour);
        frameLayoutFour.setBackgroundColor(Color.parseColor("#0bf9f4"));

        // No image drawable is set, so only the background color is drawn over the 752 x 1810 box
        // at y = 79249.
        imageViewFour=new ImageView(this);
        imageViewFour.setLayoutParams(new LinearLayout.LayoutParams(752, 1810));
        imageViewFour.setPadding(138,67,71,18);
        linearLayout.addView(imageViewFour);
        imageViewFour.setBackgroundColor(Color.parseColor("#ec9e08"));

        // 68 px tall, spanning y = 81059 to 81127.
        buttonFour=new Button(this);
        buttonFour.setLayoutParams(new LinearLayout.LayoutParams(930, 68));
        buttonFour.setPadding(181,146,193,164);
        linearLayout.addView(buttonFour);
        buttonFour.setBackgroundColor(Color.parseColor("#c37e6d"));

        buttonTwo=new Button(this);
        buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(1973, 1116));
        buttonTwo.setPadding(3,126,152,59);
        linearLayout.addView(buttonTwo);
        buttonTwo.setBackgroundColor(Color.parseColor("#95426b"));

        scrollViewFour=new ScrollView(this);
        scrollViewFour.setLayoutParams(new LinearLayout.LayoutParams(1921, 1169));
        scrollViewFour.setPadding(137,149,59,5);
        linearLayout.addView(scrollViewFour);
        scrollViewFour.setBackgroundColor(Color.parseColor("#669131"));

        // Starts at y = 83412. onCreate adds no rows to it.
        tableLayoutOne=new TableLayout(this);
        tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1353, 1821));
        tableLayoutOne.setPadding(162,74,29,53);
        linearLayout.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor("#ee916c"));

        // 92 px wide at y = 85233. The stars are drawn within that width after the 33 px left and
        // 126 px right padding are applied.
        ratingBarThree=new RatingBar(this);
        ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(92, 593));
        ratingBarThree.setPadding(33,8,126,4);
        linearLayout.addView(ratingBarThree);
        ratingBarThree.setBackgroundColor(Color.parseColor("#2f52a9"));

        linearLayoutThree=new LinearLayout(this);
        linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1277, 831));
        linearLayoutThree.setPadding(53,116,22,1);
        linearLayout.addView(linearLayoutThree);
        linearLayoutThree.setBackgroundColor(Color.parseColor("#345bb7"));

        imageViewSix=new ImageView(this);
        imageViewSix.setLayoutParams(new LinearLayout.LayoutParams(1929, 1359));
        imageViewSix.setPadding(114,78,166,163);
        linearLayout.addView(imageViewSix);
        imageViewSix.setBackgroundColor(Color.parseColor("#b33b84"));

        checkBoxTwo=new CheckBox(this);
        checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(1260, 1763));
        checkBoxTwo.setPadding(167,16,109,134);
        linearLayout.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor("#647645"));

        radioButtonFour=new RadioButton(this);
        radioButtonFour.setLayoutParams(new LinearLayout.LayoutParams(424, 1309));
        radioButtonFour.setPadding(56,56,131,92);
        linearLayout.addView(radioButtonFour);
        radioButtonFour.setBackgroundColor(Color.parseColor("#591547"));

        // Starts at y = 91088, after radioButtonFour.
        checkBoxThree=new CheckBox(this);
        checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(204, 1624));
        checkBoxThree.setPadding(169,40,117,27);
        linearLayout.addView(checkBoxThree);
        checkBoxThree.setBackgroundColor(Color.parseColor("#64c273"));

        tableLayoutFour=new TableLayout(this);
        tableLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1829, 1420));
        tableLayoutFour.setPadding(13,6,135,12);
        linearLayout.addView(tableLayoutFour);
        tableLayoutFour.setBackgroundColor(Color.parseColor("#4ea63b"));

        frameLayoutOne=new FrameLayout(this);
        frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1116, 514));
        frameLayoutOne.setPadding(25,78,7,147);
        linearLayout.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor("#856176"));

        tableLayoutFive=new TableLayout(this);
        tableLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(212, 415));
        tableLayoutFive.setPadding(153,115,52,193);
        linearLayout.addView(tableLayoutFive);
        tableLayoutFive.setBackgroundColor(Color.parseColor("#fdb2bc"));

        linearLayoutSix=new LinearLayout(this);
        linearLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(1334, 1077));
        linearLayoutSix.setPadding(174,85,162,119);
        linearLayout.addView(linearLayoutSix);
        linearLayoutSix.setBackgroundColor(Color.parseColor("#5e4a61"));

        // Starts at y = 96138, after the empty linearLayoutSix.
        spinnerTwo=new Spinner(this);
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1539, 365));
        spinnerTwo.setPadding(193,29,112,37);
        linearLayout.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#0d2e9d"));

        viewFlipperOne=new ViewFlipper(this);
        viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(1229, 1273));
        viewFlipperOne.setPadding(16,53,97,33);
        linearLayout.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor("#9e6dbc"));

        imageViewThree=new ImageView(this);
        imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(138, 1405));
        imageViewThree.setPadding(83,179,84,194);
        linearLayout.addView(imageViewThree);
        imageViewThree.setBackgroundColor(Color.parseColor("#84711d"));

        // An empty 302 x 836 RelativeLayout at y = 99181.
        relativeLayoutEight=new RelativeLayout(this);
        relativeLayoutEight.setLayoutParams(new LinearLayout.LayoutParams(302, 836));
        relativeLayoutEight.setPadding(11,165,176,123);
        linearLayout.addView(relativeLayoutEight);
        relativeLayoutEight.setBackgroundColor(Color.parseColor("#021ecc"));

        spinnerFive=new Spinner(this);
        spinnerFive.setLayoutParams(new LinearLayout.LayoutParams(1100, 1176));
        spinnerFive.setPadding(95,151,127,29);
        linearLayout.addView(spinnerFive);
        spinnerFive.setBackgroundColor(Color.parseColor("#7aef01"));

        imageViewOne=new ImageView(this);
        imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(1202, 659));
        imageViewOne.setPadding(19,183,182,188);
        linearLayout.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor("#0d75ba"));

        relativeLayoutFive=new RelativeLayout(this);
        relativeLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(1398, 1002));
        relativeLayoutFive.setPadding(78,114,110,164);
        linearLayout.addView(relativeLayoutFive);
        relativeLayoutFive.setBackgroundColor(Color.parseColor("#4fbd28"));

        // Starts at y = 102854. As with the other toggles, the flat color replaces the stateful
        // default background.
        toggleButtonThree=new ToggleButton(this);
        toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1944, 1586));
        toggleButtonThree.setPadding(199,64,194,188);
        linearLayout.addView(toggleButtonThree);
        toggleButtonThree.setBackgroundColor(Color.parseColor("#34de67"));

        linearLayoutSeven=new LinearLayout(this);
        linearLayoutSeven.setLayoutParams(new LinearLayout.LayoutParams(1085, 594));
        linearLayoutSeven.setPadding(21,3,22,104);
        linearLayout.addView(linearLayoutSeven);
        linearLayoutSeven.setBackgroundColor(Color.parseColor("#fbd604"));

        gridViewFive=new GridView(this);
        gridViewFive.setLayoutParams(new LinearLayout.LayoutParams(494, 1391));
        gridViewFive.setPadding(177,94,145,196);
        linearLayout.addView(gridViewFive);
        gridViewFive.setBackgroundColor(Color.parseColor("#3cf635"));

        // Starts at y = 106425, after gridViewFive.
        radioButtonTwo=new RadioButton(this);
        radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1219, 1071));
        radioButtonTwo.setPadding(74,113,54,3);
        linearLayout.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor("#82c4f2"));

        ratingBarOne=new RatingBar(this);
        ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(360, 1660));
        ratingBarOne.setPadding(20,81,101,168);
        linearLayout.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#486eae"));

        // Occupies y = 109156 to 109957.
        tableLayoutThree=new TableLayout(this);
        tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(354, 801));
        tableLayoutThree.setPadding(20,60,81,140);
        linearLayout.addView(tableLayoutThree);
        tableLayoutThree.setBackgroundColor(Color.parseColor("#1d82be"));

        // Last child: its top is at 109957 and its bottom at 111904 px, which is the total height
        // the outer ScrollView can scroll through.
        datePickerFour=new DatePicker(this);
        datePickerFour.setLayoutParams(new LinearLayout.LayoutParams(1189, 1947));
        datePickerFour.setPadding(139,27,197,13);
        linearLayout.addView(datePickerFour);
        datePickerFour.setBackgroundColor(Color.parseColor("#5367ca"));
    }

}
