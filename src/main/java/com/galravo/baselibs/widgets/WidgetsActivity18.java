/*
 * Builds this activity's screen entirely in code. onCreate makes a vertical LinearLayout, wraps it
 * in a ScrollView that becomes the content view, and then appends 41 widgets one after another.
 * Each widget goes through the same steps in the same order: a new instance, a fixed size in
 * pixels, padding, addView and a background. Each is also kept in a field of matching type. No
 * adapters, listeners, text or child views are set anywhere, so the screen is a tall column of
 * coloured boxes of set sizes plus whatever each widget draws by default.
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

public class WidgetsActivity18 extends Activity {
    /**
     * Package-private references, one per widget built in onCreate. All are null until onCreate
     * runs, and nothing in this class reads them after it returns. Their declaration order differs
     * from the on-screen order, which follows the addView calls.
     */
    ViewFlipper secondViewFlipper;
    SeekBar seekBar;
    Spinner thirdSpinner;
    ProgressBar secondProgressBar;
    Button button;
    DatePicker fourthDatePicker;
    ScrollView firstScrollView;
    DatePicker firstDatePicker;
    ScrollView fourthScrollView;
    ScrollView fifthScrollView;
    ScrollView secondScrollView;
    DatePicker thirdDatePicker;
    ProgressBar firstProgressBar;
    GridView gridView;
    Switch secondSwitch;
    EditText editText;
    DatePicker secondDatePicker;
    FrameLayout frameLayout;
    TableLayout fourthTableLayout;
    ScrollView sixthScrollView;
    TimePicker secondTimePicker;
    CheckBox firstCheckBox;
    ScrollView thirdScrollView;
    Switch fourthSwitch;
    CheckBox secondCheckBox;
    Spinner secondSpinner;
    RelativeLayout secondRelativeLayout;
    RelativeLayout firstRelativeLayout;
    Spinner firstSpinner;
    TableLayout secondTableLayout;
    ViewFlipper thirdViewFlipper;
    TableLayout thirdTableLayout;
    Switch thirdSwitch;
    RatingBar ratingBar;
    ViewFlipper firstViewFlipper;
    Switch firstSwitch;
    TimePicker firstTimePicker;
    RadioButton radioButton;
    DatePicker fifthDatePicker;
    TableLayout firstTableLayout;
    ImageView imageView;

    /**
     * Runs once per activity instance. savedInstanceState is passed to super and not read here. So
     * when the activity is recreated, for example on rotation, all 41 widgets are built again and
     * every field points at a new view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Every widget goes into this layout rather than straight into the ScrollView, because a
        // ScrollView accepts just one direct child and throws IllegalStateException on a second.
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // Widgets are still added after this call. That works because the first measure and layout
        // pass happens only after onCreate returns.
        setContentView(rootScroll);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type its child
        // expects; these replace the params addView assigned. The MATCH_PARENT height does not cap
        // the column, because ScrollView measures its child's height without a limit. The layout
        // therefore grows to the sum of its children's heights.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order, so moving a block below moves
        // that widget on screen. The root sits inside a vertical ScrollView, so children below
        // the window's bottom edge can be scrolled on screen. With child heights such as 996,
        // 1467 and 808 px, the stack runs far past a phone screen, and later children are laid
        // out below the visible area.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #RRGGBB string gives a fully opaque colour. parseColor throws
        // IllegalArgumentException on text it can't parse, which would abort onCreate before the
        // later widgets are added.
        layout.setBackgroundColor(Color.parseColor("#22abca"));
        firstSwitch = (new Switch(this));
        // Both numbers are raw pixels, not dp, so the physical size changes with screen density.
        // LinearLayout measures a child that has an exact size at that size, even when it is wider
        // than the layout. On a narrower screen, the right part of this 1486 px switch is cut off
        // at the edge.
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1486, 996));
        // Padding runs left, top, right, bottom in pixels. It leaves 1486 − 40 − 10 = 1436 px of
        // width and 996 − 99 − 101 = 796 px of height for the switch's own drawing.
        firstSwitch.setPadding(40,99,10,101);
        layout.addView(firstSwitch);
        // Setting the background after addView still takes effect, since the view redraws on the
        // change. A plain colour replaces the default background drawable, along with any
        // pressed-state look that drawable gave.
        firstSwitch.setBackgroundColor(Color.parseColor("#753c95"));
        firstTimePicker = (new TimePicker(this));
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(506, 1467));
        firstTimePicker.setPadding(48,195,125,128);
        layout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#1d94a7"));
        firstTableLayout = (new TableLayout(this));
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(957, 808));
        firstTableLayout.setPadding(17,73,126,130);
        layout.addView(firstTableLayout);
        // The only background in this column that isn't a colour. A new BackgroundDrawable4
        // instance is made for this view alone, and the view sizes it to its 957 × 808 px bounds.
        firstTableLayout.setBackground(new BackgroundDrawable4());
        // No adapter is ever set on this GridView, so it has no items and shows only its colour
        // and padding.
        gridView = (new GridView(this));
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1147, 750));
        gridView.setPadding(149,2,26,188);
        layout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#53c0d8"));
        firstViewFlipper = (new ViewFlipper(this));
        // The 146 + 5 = 151 px of vertical padding is more than the 110 px height, so no height is
        // left for content. The flipper still takes 110 px in the column.
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(803, 110));
        firstViewFlipper.setPadding(146,146,14,5);
        layout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#ac66f2"));
        seekBar = (new SeekBar(this));
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1243, 641));
        seekBar.setPadding(142,167,126,56);
        layout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#da7411"));
        button = (new Button(this));
        button.setLayoutParams(new LinearLayout.LayoutParams(1159, 393));
        button.setPadding(131,199,146,150);
        layout.addView(button);
        button.setBackgroundColor(Color.parseColor("#a41b27"));
        // Created with the default style, a ProgressBar is indeterminate and keeps animating;
        // nothing in this class stops or hides it.
        firstProgressBar = (new ProgressBar(this));
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(520, 645));
        firstProgressBar.setPadding(151,112,55,196);
        layout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#297aee"));
        secondTableLayout = (new TableLayout(this));
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(312, 435));
        secondTableLayout.setPadding(148,156,96,85);
        layout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#d4e675"));
        firstDatePicker = (new DatePicker(this));
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1530, 1432));
        firstDatePicker.setPadding(116,63,0,89);
        layout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#ecbde1"));
        secondDatePicker = (new DatePicker(this));
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1095, 400));
        secondDatePicker.setPadding(10,88,198,89);
        layout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#86cb58"));
        // This inner ScrollView gets no child, so it has nothing to scroll and shows only its 396
        // × 1774 px coloured box.
        firstScrollView = (new ScrollView(this));
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(396, 1774));
        firstScrollView.setPadding(19,49,176,30);
        layout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#7a7cf6"));
        firstRelativeLayout = (new RelativeLayout(this));
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(775, 1066));
        firstRelativeLayout.setPadding(90,35,41,93);
        layout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#8477f9"));
        secondProgressBar = (new ProgressBar(this));
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1160, 906));
        secondProgressBar.setPadding(19,34,181,194);
        layout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#f1ec63"));
        thirdDatePicker = (new DatePicker(this));
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1501, 1734));
        thirdDatePicker.setPadding(95,2,57,158);
        layout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#34115e"));
        // The EditText can take focus and open the soft keyboard when tapped; nothing here reads
        // what is typed.
        editText = (new EditText(this));
        editText.setLayoutParams(new LinearLayout.LayoutParams(1775, 1556));
        editText.setPadding(85,100,49,54);
        layout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#5fe810"));
        firstCheckBox = (new CheckBox(this));
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(224, 1077));
        firstCheckBox.setPadding(106,64,169,97);
        layout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#d7c1f7"));
        firstSpinner = (new Spinner(this));
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1551, 1139));
        firstSpinner.setPadding(183,55,197,62);
        layout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#92ed91"));
        secondScrollView = (new ScrollView(this));
        // At 26 px wide, this box is narrower than its 152 + 165 = 317 px of left and right
        // padding, leaving no width for content.
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(26, 687));
        secondScrollView.setPadding(152,149,165,128);
        layout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#05e75d"));
        frameLayout = (new FrameLayout(this));
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(459, 1411));
        frameLayout.setPadding(60,145,161,159);
        layout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#9835ff"));
        thirdScrollView = (new ScrollView(this));
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(534, 1593));
        thirdScrollView.setPadding(48,193,147,189);
        layout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#4c4f9d"));
        secondViewFlipper = (new ViewFlipper(this));
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(919, 510));
        secondViewFlipper.setPadding(150,166,131,73);
        layout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#48f213"));
        secondTimePicker = (new TimePicker(this));
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1137, 1951));
        secondTimePicker.setPadding(98,104,155,187);
        layout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#f9d678"));
        thirdTableLayout = (new TableLayout(this));
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1785, 1894));
        thirdTableLayout.setPadding(117,55,155,29);
        layout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#5ad6ca"));
        radioButton = (new RadioButton(this));
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(410, 809));
        radioButton.setPadding(10,6,32,123);
        layout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#e81305"));
        secondSwitch = (new Switch(this));
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1578, 1639));
        secondSwitch.setPadding(110,85,166,158);
        layout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#1319b7"));
        fourthScrollView = (new ScrollView(this));
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(147, 1864));
        fourthScrollView.setPadding(108,11,22,43);
        layout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#77e1f5"));
        // Only size, padding and background are set. The RatingBar keeps its default star count
        // and rating, and a user can still change the rating by touch.
        ratingBar = (new RatingBar(this));
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1540, 1865));
        ratingBar.setPadding(37,166,25,67);
        layout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#55d7e2"));
        fifthScrollView = (new ScrollView(this));
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(798, 201));
        fifthScrollView.setPadding(6,103,98,31);
        layout.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#4ef464"));
        secondRelativeLayout = (new RelativeLayout(this));
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1123, 394));
        secondRelativeLayout.setPadding(156,101,154,90);
        layout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#72c91a"));
        thirdSwitch = (new Switch(this));
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(288, 1023));
        thirdSwitch.setPadding(10,134,149,67);
        layout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#7d7e76"));
        secondSpinner = (new Spinner(this));
        // At 1876 px, this Spinner is the widest child in the column. It has no adapter either, so
        // it has no entries to show.
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1876, 1750));
        secondSpinner.setPadding(146,5,179,109);
        layout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#e45b8a"));
        fourthTableLayout = (new TableLayout(this));
        fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1426, 1547));
        fourthTableLayout.setPadding(90,3,170,189);
        layout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#2ceaa5"));
        fourthSwitch = (new Switch(this));
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1561, 1170));
        fourthSwitch.setPadding(133,69,143,135);
        layout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#005824"));
        secondCheckBox = (new CheckBox(this));
        // A 60 × 1974 px box whose 162 + 140 = 302 px of side padding exceeds its width. It still
        // adds 1974 px of height to the column.
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(60, 1974));
        secondCheckBox.setPadding(162,95,140,69);
        layout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#5d8aaa"));
        imageView = (new ImageView(this));
        imageView.setLayoutParams(new LinearLayout.LayoutParams(788, 443));
        imageView.setPadding(2,35,155,118);
        layout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#99aa1c"));
        thirdSpinner = (new Spinner(this));
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(601, 612));
        thirdSpinner.setPadding(26,170,105,136);
        layout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#78d9ba"));
        fourthDatePicker = (new DatePicker(this));
        fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1592, 938));
        fourthDatePicker.setPadding(168,53,103,98);
        layout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#250d01"));
        fifthDatePicker = (new DatePicker(this));
        fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(166, 770));
        fifthDatePicker.setPadding(90,111,18,23);
        layout.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#d013c3"));
        sixthScrollView = (new ScrollView(this));
        sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(28, 1713));
        sixthScrollView.setPadding(185,145,51,139);
        layout.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor("#9ed6d4"));
        // Last child, so it ends the scrollable content. With no margins, the 41 heights add up to
        // 44,430 px, the full height of the content the ScrollView scrolls.
        thirdViewFlipper = (new ViewFlipper(this));
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1748, 343));
        thirdViewFlipper.setPadding(148,34,138,107);
        layout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#7115f0"));
    }
}
