/*
 * Builds the activity's whole screen in code, with no layout resource: onCreate puts a vertical
 * LinearLayout inside a ScrollView and then appends 38 widgets and containers to it, one after
 * another. Every child goes through the same steps: it is constructed with the activity as
 * context, given a fixed pixel size and padding, added to the column, and given a background. The
 * order of the addView calls is therefore the top-to-bottom order on screen. Each child is also
 * kept in a field of the activity, and no listeners, text or data are attached to any of them.
 */
package com.galravo.baselibs.cgp_jazwm;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Each field holds one child created in onCreate, and all are null until onCreate runs. Being
 * package-private, they can be read by code in the same package afterwards. Fields are declared in
 * a different order from the one in which the views are added, so their declaration order says
 * nothing about screen position.
 */
public class Ejlz_ohgkwActivity extends Activity {
    TextView textView;
    EditText firstInput;
    TableLayout bottomTable;
    EditText thirdInput;
    ViewFlipper topFlipper;
    Switch fourthSwitch;
    GridView firstGrid;
    FrameLayout frameLayout;
    LinearLayout innerLinear;
    Spinner leftSpinner;
    ScrollView scrollView;
    Switch firstSwitch;
    RatingBar ratingBar;
    GridView thirdGrid;
    Button button;
    ImageView lowerImage;
    ProgressBar largeProgress;
    ListView listView;
    ViewFlipper bottomFlipper;
    RadioButton secondRadio;
    TableLayout leftTable;
    Spinner rightSpinner;
    RelativeLayout middleRelativeLayout;
    CheckBox checkBox;
    EditText secondInput;
    TableLayout rightTable;
    RelativeLayout topRelativeLayout;
    RadioButton firstRadio;
    Switch lastSwitch;
    ImageView upperImage;
    TimePicker timePicker;
    GridView secondGrid;
    Switch secondSwitch;
    RelativeLayout bottomRelativeLayout;
    ToggleButton secondToggle;
    ProgressBar smallProgress;
    ToggleButton topToggle;
    EditText fourthInput;

    /**
     * Runs when the system creates the activity, and again when a configuration change such as
     * rotation recreates it. Each run builds every view and field fresh. savedInstanceState is
     * only handed to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        LinearLayout mainLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView accepts only one direct child, so every widget goes into mainLayout rather
        // than into rootScroll; a second addView on rootScroll would throw IllegalStateException.
        rootScroll.addView(mainLayout);
        // Makes the ScrollView the root of the window's content; the whole tree exists only as
        // these in-memory objects.
        setContentView(rootScroll);
        // The params type follows the parent, and ScrollView is a FrameLayout subclass, hence
        // FrameLayout.LayoutParams. Width fills the ScrollView, but the vertical MATCH_PARENT does
        // not cap the height, because ScrollView measures its child without a height limit, so the
        // column can grow past the window.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children in addView order. With no margins and no padding on
        // mainLayout, the column's height is the sum of the 38 child heights, 465 + 939 + 1851 +
        // ... + 1245 = 36495 px, and the outer ScrollView scrolls through that height less the
        // window height.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the #RRGGBB form as a fully opaque color; a malformed string throws
        // IllegalArgumentException and aborts onCreate, so every color literal below must keep a
        // form parseColor accepts.
        mainLayout.setBackgroundColor(Color.parseColor("#290992"));
        topFlipper = new ViewFlipper(this);
        // Integer LayoutParams are raw pixels, not dp. The same numbers therefore cover different
        // physical sizes on screens of different density. No child sets a weight, so each keeps
        // exactly these sizes. The root sits inside a vertical ScrollView, so children below the
        // window's bottom edge can be scrolled on screen.
        topFlipper.setLayoutParams(new LinearLayout.LayoutParams(1775, 465));
        // Padding order is left, top, right, bottom, also in raw pixels, and it is taken out of
        // the size above. Here the content area is 1775 - 141 - 163 = 1471 px wide and 465 - 37 -
        // 169 = 259 px tall.
        topFlipper.setPadding(141, 37, 163, 169);
        // Each child is added before its background is set; setBackgroundColor only changes the
        // drawable and redraws, so swapping these two steps would not change what is shown.
        mainLayout.addView(topFlipper);
        topFlipper.setBackgroundColor(Color.parseColor("#c774fa"));
        topToggle = new ToggleButton(this);
        topToggle.setLayoutParams(new LinearLayout.LayoutParams(674, 939));
        topToggle.setPadding(30, 190, 141, 30);
        mainLayout.addView(topToggle);
        topToggle.setBackgroundColor(Color.parseColor("#1be4d2"));
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(790, 1851));
        timePicker.setPadding(43, 54, 22, 93);
        mainLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#c7a559"));
        firstGrid = new GridView(this);
        firstGrid.setLayoutParams(new LinearLayout.LayoutParams(1147, 1852));
        firstGrid.setPadding(83, 17, 182, 141);
        mainLayout.addView(firstGrid);
        firstGrid.setBackgroundColor(Color.parseColor("#b07057"));
        innerLinear = new LinearLayout(this);
        innerLinear.setLayoutParams(new LinearLayout.LayoutParams(882, 1806));
        innerLinear.setPadding(82, 31, 123, 80);
        mainLayout.addView(innerLinear);
        innerLinear.setBackgroundColor(Color.parseColor("#bfaf58"));
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(83, 768));
        textView.setPadding(184, 132, 7, 18);
        mainLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#acf1fe"));
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1298, 1190));
        firstSwitch.setPadding(96, 174, 112, 146);
        mainLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#d88a71"));
        secondToggle = new ToggleButton(this);
        secondToggle.setLayoutParams(new LinearLayout.LayoutParams(502, 460));
        secondToggle.setPadding(51, 105, 27, 22);
        mainLayout.addView(secondToggle);
        // Unlike its neighbors, this toggle gets a drawable object instead of a parsed color.
        // ToggleBackground is neither imported nor nested in this class, so it resolves to a class
        // in this same package. setBackground needs API level 16 or later.
        secondToggle.setBackground(new ToggleBackground());
        firstInput = new EditText(this);
        firstInput.setLayoutParams(new LinearLayout.LayoutParams(127, 966));
        firstInput.setPadding(184, 155, 83, 160);
        mainLayout.addView(firstInput);
        firstInput.setBackgroundColor(Color.parseColor("#cc9556"));
        secondInput = new EditText(this);
        secondInput.setLayoutParams(new LinearLayout.LayoutParams(296, 1277));
        secondInput.setPadding(134, 48, 60, 186);
        mainLayout.addView(secondInput);
        secondInput.setBackgroundColor(Color.parseColor("#324d8c"));
        // A ProgressBar built from only a context uses the default indeterminate style, so it
        // animates continuously and needs no progress value.
        largeProgress = new ProgressBar(this);
        largeProgress.setLayoutParams(new LinearLayout.LayoutParams(1702, 1301));
        largeProgress.setPadding(7, 194, 7, 40);
        mainLayout.addView(largeProgress);
        largeProgress.setBackgroundColor(Color.parseColor("#b9a2af"));
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(359, 991));
        ratingBar.setPadding(5, 171, 68, 136);
        mainLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#5dc9a5"));
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(75, 1422));
        secondSwitch.setPadding(169, 160, 124, 191);
        mainLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#e292ba"));
        upperImage = new ImageView(this);
        upperImage.setLayoutParams(new LinearLayout.LayoutParams(1059, 766));
        upperImage.setPadding(64, 197, 11, 80);
        mainLayout.addView(upperImage);
        upperImage.setBackgroundColor(Color.parseColor("#ef9ded"));
        smallProgress = new ProgressBar(this);
        smallProgress.setLayoutParams(new LinearLayout.LayoutParams(91, 229));
        smallProgress.setPadding(140, 159, 28, 169);
        mainLayout.addView(smallProgress);
        smallProgress.setBackgroundColor(Color.parseColor("#edf6fc"));
        bottomFlipper = new ViewFlipper(this);
        bottomFlipper.setLayoutParams(new LinearLayout.LayoutParams(155, 1709));
        bottomFlipper.setPadding(53, 65, 167, 136);
        mainLayout.addView(bottomFlipper);
        bottomFlipper.setBackgroundColor(Color.parseColor("#317793"));
        lowerImage = new ImageView(this);
        lowerImage.setLayoutParams(new LinearLayout.LayoutParams(567, 188));
        lowerImage.setPadding(172, 137, 177, 124);
        mainLayout.addView(lowerImage);
        lowerImage.setBackgroundColor(Color.parseColor("#79692f"));
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1849, 466));
        button.setPadding(83, 4, 160, 175);
        mainLayout.addView(button);
        // setBackgroundColor replaces the button's theme background drawable with a plain color,
        // so the platform's default button shape and pressed-state look are not shown.
        button.setBackgroundColor(Color.parseColor("#546ff0"));
        // This ScrollView sits inside mainLayout, which already scrolls vertically within
        // rootScroll, so it is a vertical scroller nested in another one. Like rootScroll, it
        // would accept only a single child.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1328, 1449));
        scrollView.setPadding(179, 132, 130, 42);
        mainLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#bcac60"));
        topRelativeLayout = new RelativeLayout(this);
        topRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1216, 1523));
        topRelativeLayout.setPadding(170, 50, 33, 8);
        mainLayout.addView(topRelativeLayout);
        topRelativeLayout.setBackgroundColor(Color.parseColor("#53d775"));
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(62, 1844));
        frameLayout.setPadding(80, 6, 189, 92);
        mainLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#41c4e2"));
        lastSwitch = new Switch(this);
        lastSwitch.setLayoutParams(new LinearLayout.LayoutParams(461, 40));
        lastSwitch.setPadding(6, 76, 199, 86);
        mainLayout.addView(lastSwitch);
        lastSwitch.setBackgroundColor(Color.parseColor("#a50d59"));
        // At 87 px tall with 18 px top and 168 px bottom padding, the padding alone exceeds the
        // height, so the vertical content area of this table works out to zero.
        leftTable = new TableLayout(this);
        leftTable.setLayoutParams(new LinearLayout.LayoutParams(706, 87));
        leftTable.setPadding(27, 18, 117, 168);
        mainLayout.addView(leftTable);
        leftTable.setBackgroundColor(Color.parseColor("#af42e5"));
        leftSpinner = new Spinner(this);
        leftSpinner.setLayoutParams(new LinearLayout.LayoutParams(841, 941));
        leftSpinner.setPadding(131, 141, 6, 39);
        mainLayout.addView(leftSpinner);
        leftSpinner.setBackgroundColor(Color.parseColor("#bdd636"));
        secondGrid = new GridView(this);
        secondGrid.setLayoutParams(new LinearLayout.LayoutParams(986, 1277));
        secondGrid.setPadding(14, 42, 124, 109);
        mainLayout.addView(secondGrid);
        secondGrid.setBackgroundColor(Color.parseColor("#29a722"));
        firstRadio = new RadioButton(this);
        firstRadio.setLayoutParams(new LinearLayout.LayoutParams(1140, 477));
        firstRadio.setPadding(25, 113, 121, 3);
        mainLayout.addView(firstRadio);
        firstRadio.setBackgroundColor(Color.parseColor("#08de14"));
        secondRadio = new RadioButton(this);
        secondRadio.setLayoutParams(new LinearLayout.LayoutParams(1067, 821));
        secondRadio.setPadding(76, 196, 120, 163);
        mainLayout.addView(secondRadio);
        secondRadio.setBackgroundColor(Color.parseColor("#39b7f1"));
        middleRelativeLayout = new RelativeLayout(this);
        middleRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1241, 248));
        middleRelativeLayout.setPadding(40, 54, 9, 162);
        mainLayout.addView(middleRelativeLayout);
        middleRelativeLayout.setBackgroundColor(Color.parseColor("#054287"));
        // The fixed 333 px height passed here decides the list's size inside the scrolling column,
        // instead of the list measuring its own rows.
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(599, 333));
        listView.setPadding(179, 94, 105, 180);
        mainLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#4dc4be"));
        rightTable = new TableLayout(this);
        rightTable.setLayoutParams(new LinearLayout.LayoutParams(1583, 1214));
        rightTable.setPadding(35, 171, 195, 194);
        mainLayout.addView(rightTable);
        rightTable.setBackgroundColor(Color.parseColor("#e4625b"));
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(808, 1175));
        checkBox.setPadding(101, 90, 119, 182);
        mainLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#d376a4"));
        rightSpinner = new Spinner(this);
        rightSpinner.setLayoutParams(new LinearLayout.LayoutParams(1205, 899));
        rightSpinner.setPadding(184, 20, 38, 63);
        mainLayout.addView(rightSpinner);
        rightSpinner.setBackgroundColor(Color.parseColor("#e01d69"));
        bottomTable = new TableLayout(this);
        bottomTable.setLayoutParams(new LinearLayout.LayoutParams(258, 1192));
        bottomTable.setPadding(169, 108, 143, 95);
        mainLayout.addView(bottomTable);
        bottomTable.setBackgroundColor(Color.parseColor("#79f41e"));
        thirdGrid = new GridView(this);
        // The root scrolls only vertically, so a child wider than the display, such as this 1987
        // px grid, is cut off at the right edge rather than shrunk or scrolled sideways. The 58 px
        // height, less 100 + 121 px of vertical padding, leaves no vertical content area.
        thirdGrid.setLayoutParams(new LinearLayout.LayoutParams(1987, 58));
        thirdGrid.setPadding(181, 100, 113, 121);
        mainLayout.addView(thirdGrid);
        thirdGrid.setBackgroundColor(Color.parseColor("#670163"));
        thirdInput = new EditText(this);
        thirdInput.setLayoutParams(new LinearLayout.LayoutParams(99, 1140));
        thirdInput.setPadding(189, 95, 125, 168);
        mainLayout.addView(thirdInput);
        thirdInput.setBackgroundColor(Color.parseColor("#2e8d22"));
        bottomRelativeLayout = new RelativeLayout(this);
        bottomRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1695, 1834));
        bottomRelativeLayout.setPadding(138, 9, 72, 66);
        mainLayout.addView(bottomRelativeLayout);
        bottomRelativeLayout.setBackgroundColor(Color.parseColor("#be90c1"));
        fourthInput = new EditText(this);
        fourthInput.setLayoutParams(new LinearLayout.LayoutParams(117, 52));
        fourthInput.setPadding(150, 108, 106, 195);
        mainLayout.addView(fourthInput);
        fourthInput.setBackgroundColor(Color.parseColor("#14f49c"));
        // As the last child added, this switch sits at the bottom of the column, its top edge at
        // 36495 - 1245 = 35250 px below the column's top.
        fourthSwitch = new Switch(this);
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1572, 1245));
        fourthSwitch.setPadding(28, 93, 6, 190);
        mainLayout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#53c837"));
    }
}
