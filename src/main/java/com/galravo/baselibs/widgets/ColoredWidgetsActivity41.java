/*
 * Builds the whole screen once, in onCreate. A vertical LinearLayout is placed inside a
 * ScrollView, and that ScrollView becomes the content view. Then 36 widgets are created one after
 * another; each gets a fixed pixel size and a padding, is appended to the column, and is painted.
 * Each widget reference is stored in a field of matching type. Every widget but one gets an opaque
 * color parsed from a hex string, and the exception, a TableLayout, gets a new GradientBackground
 * drawable. No listener, adapter, text or image is attached, so the result is a stack of colored
 * boxes that scrolls vertically once their heights add up past the window.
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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.shapes.GradientBackground;

/**
 * Builds a vertical column of fixed-size, colored widgets in code.
 */
public class ColoredWidgetsActivity41 extends Activity{

    /**
     * The widget fields are package-private and assigned only inside onCreate, so they stay null
     * until that method has run. Each holds the single instance added to the column. The field
     * names do not follow on-screen order: firstImageView is added first and linearLayout last.
     */
    TimePicker secondTimePicker;
    DatePicker secondDatePicker;
    ToggleButton toggleButton;
    Button button;
    RatingBar ratingBar;
    ListView secondListView;
    EditText secondEditText;
    Spinner firstSpinner;
    ImageView secondImageView;
    ImageView thirdImageView;
    ListView firstListView;
    Switch firstSwitch;
    FrameLayout firstFrameLayout;
    SeekBar firstSeekBar;
    ImageView firstImageView;
    LinearLayout linearLayout;
    RadioButton radioButton;
    ViewFlipper viewFlipper;
    ListView thirdListView;
    ProgressBar secondProgressBar;
    RelativeLayout firstRelativeLayout;
    TableLayout firstTableLayout;
    RelativeLayout secondRelativeLayout;
    Switch secondSwitch;
    FrameLayout secondFrameLayout;
    TimePicker firstTimePicker;
    Spinner secondSpinner;
    TableLayout thirdTableLayout;
    EditText thirdEditText;
    DatePicker firstDatePicker;
    ImageView thirdImageView2;
    ProgressBar thirdProgressBar;
    TableLayout secondTableLayout;
    EditText firstEditText;
    SeekBar secondSeekBar;
    ProgressBar firstProgressBar;


    /**
     * Runs for each new instance of the activity, including the one the platform creates after a
     * configuration change, and rebuilds every widget from scratch. No widget is given an id, and
     * views save their state only when they have one, so typed text or toggled switches are not
     * carried over to the rebuilt screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to super, and the platform throws SuperNotCalledException
        // when it is skipped.
        super.onCreate(savedInstanceState);

        // Children stack top to bottom in the order they are added. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen.
        LinearLayout box=new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into box rather than into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(box);
        setContentView(rootScroll);
        // FrameLayout.LayoutParams are used because the parent is a ScrollView, which is a
        // FrameLayout. ScrollView measures its child's height without a limit, so MATCH_PARENT
        // here does not cap the height. The column becomes as tall as its children combined, 41860
        // px for the 36 heights below, and that sum is the scroll range.
        box.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        box.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string yields full alpha, so the column is opaque and shows in every gap
        // a narrower child leaves to its right. A malformed string would make parseColor throw
        // IllegalArgumentException inside onCreate.
        box.setBackgroundColor(Color.parseColor("#f6bcca"));

        firstImageView = new ImageView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same 1981 x
        // 479 box covers a different share of the screen on devices of different density. Widths
        // are not shrunk to fit the column. Whatever lies past its right edge is clipped, since
        // only vertical scrolling is offered.
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1981, 479));
        // setPadding takes left, top, right, bottom in pixels and shrinks only the content area
        // inside the fixed box. Here that leaves 1981 - 118 - 165 = 1698 wide by 479 - 156 - 168 =
        // 155 tall, while the background still fills the full 1981 x 479.
        firstImageView.setPadding(118, 156, 165, 168);
        // Order of addView is order on screen, and there are no margins, so each child starts
        // where the previous one ends, aligned to the left edge. This box starts at y = 0, the
        // TimePicker below at y = 479, and the RelativeLayout after it at 479 + 951 = 1430.
        box.addView(firstImageView);
        // A ColorDrawable reports no padding of its own, so applying it after setPadding leaves
        // the padding above in place. It replaces whatever background the widget's theme supplied.
        firstImageView.setBackgroundColor(Color.parseColor("#a5137e"));

        firstTimePicker = new TimePicker(this);
        // The picker is measured at exactly 1189 x 951, whatever size its own content would ask
        // for. Content needing more room is cut off at the box edge, and spare room stays filled
        // with the background color.
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1189, 951));
        firstTimePicker.setPadding(73, 28, 62, 144);
        box.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#e91e56"));

        firstRelativeLayout = new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(224, 1735));
        firstRelativeLayout.setPadding(125, 141, 122, 77);
        box.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#cc7399"));

        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(132, 1810));
        firstEditText.setPadding(47, 108, 64, 131);
        box.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#4c4909"));

        firstProgressBar = new ProgressBar(this);
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(944, 853));
        firstProgressBar.setPadding(5, 36, 65, 36);
        box.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#ec3822"));

        firstListView = new ListView(this);
        // No adapter is set, so the list has no rows, and only its background and padding show.
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(268, 380));
        firstListView.setPadding(120, 159, 183, 18);
        box.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#3c5107"));

        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1140, 1830));
        secondListView.setPadding(139, 15, 198, 182);
        box.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#b366bb"));

        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(873, 433));
        secondRelativeLayout.setPadding(52, 182, 142, 143);
        box.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#c366c3"));

        thirdImageView2 = new ImageView(this);
        thirdImageView2.setLayoutParams(new LinearLayout.LayoutParams(1709, 1946));
        thirdImageView2.setPadding(85, 109, 170, 86);
        box.addView(thirdImageView2);
        thirdImageView2.setBackgroundColor(Color.parseColor("#4f7ffd"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(209, 1076));
        button.setPadding(86, 64, 136, 158);
        box.addView(button);
        // The themed button background changes with pressed and focused states, but a flat color
        // does not. A tap on this button therefore brings no visual change, and no click listener
        // exists to react to it.
        button.setBackgroundColor(Color.parseColor("#8bd583"));

        // This one uses the custom drawable instead of a plain color
        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1412, 1538));
        secondTableLayout.setPadding(2, 118, 14, 81);
        box.addView(secondTableLayout);
        // Unlike the other widgets, this one takes a drawable object rather than a parsed color. A
        // fresh instance is made for this view alone, so no drawable state is shared. Because
        // setBackground runs after setPadding, a drawable that reports padding of its own would
        // replace the 2, 118, 14, 81 set above; one that reports none leaves them.
        secondTableLayout.setBackground(new GradientBackground());

        radioButton = new RadioButton(this);
        // The RadioButton sits in a LinearLayout, not a RadioGroup, so nothing unchecks it when
        // another control is checked. Once checked, tapping it again leaves it checked.
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(764, 1283));
        radioButton.setPadding(171, 134, 141, 197);
        box.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#bc0c88"));

        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(781, 994));
        firstTableLayout.setPadding(79, 44, 76, 164);
        box.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#347274"));

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1262, 1536));
        toggleButton.setPadding(41, 84, 162, 79);
        box.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#c02a2c"));

        thirdTableLayout = new TableLayout(this);
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1691, 179));
        thirdTableLayout.setPadding(148, 21, 31, 65);
        box.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#f4a616"));

        firstFrameLayout = new FrameLayout(this);
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(440, 1920));
        firstFrameLayout.setPadding(106, 8, 70, 161);
        box.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#27c52f"));

        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(207, 201));
        firstSpinner.setPadding(191, 133, 42, 11);
        box.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#e75a4e"));

        thirdListView = new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(64, 1773));
        thirdListView.setPadding(196, 169, 164, 31);
        box.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#b1aadc"));

        firstSwitch = new Switch(this);
        // Switch draws its thumb and track separately from the background, so the color fills the
        // 1692 x 551 box behind the control, and the switch still toggles on tap.
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1692, 551));
        firstSwitch.setPadding(181, 75, 69, 106);
        box.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#76efbb"));

        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(788, 1541));
        secondTimePicker.setPadding(127, 69, 51, 192);
        box.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#b71b5f"));

        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(972, 1921));
        firstSeekBar.setPadding(113, 39, 115, 140);
        box.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#528d58"));

        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(847, 1653));
        firstDatePicker.setPadding(70, 150, 131, 167);
        box.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#9480c4"));

        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(886, 1471));
        secondDatePicker.setPadding(100, 140, 1, 52);
        box.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#4b8a25"));

        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(849, 732));
        secondProgressBar.setPadding(37, 25, 109, 157);
        box.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#c363b5"));

        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(425, 762));
        secondFrameLayout.setPadding(72, 14, 175, 87);
        box.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#83f239"));

        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1050, 335));
        thirdProgressBar.setPadding(155, 10, 53, 9);
        box.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#50ceab"));

        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(577, 1214));
        secondEditText.setPadding(127, 181, 60, 83);
        box.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#b1e33d"));

        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1838, 544));
        secondSwitch.setPadding(7, 26, 2, 97);
        box.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#006e98"));

        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1840, 1991));
        secondSeekBar.setPadding(39, 121, 37, 15);
        box.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#0fa2f0"));

        viewFlipper = new ViewFlipper(this);
        // The ViewFlipper has no children and startFlipping is never called, so nothing inside it
        // is shown or animated.
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1072, 1750));
        viewFlipper.setPadding(61, 154, 139, 135);
        box.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#62ee05"));

        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(820, 1301));
        secondSpinner.setPadding(167, 85, 86, 142);
        box.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#c12802"));

        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(730, 1113));
        secondImageView.setPadding(169, 190, 154, 166);
        box.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#162e27"));

        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(998, 1816));
        thirdEditText.setPadding(161, 53, 133, 4);
        box.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#b1ff93"));

        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(274, 1059));
        thirdImageView.setPadding(10, 155, 75, 114);
        box.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#3263ae"));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1352, 437));
        ratingBar.setPadding(9, 185, 133, 40);
        box.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#435c1d"));

        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1109, 752));
        linearLayout.setPadding(23, 122, 85, 12);
        box.addView(linearLayout);
        // Last child: its bottom edge sits at 41860 px, the end of the scroll range. Anything
        // added after it would extend that range by its own height.
        linearLayout.setBackgroundColor(Color.parseColor("#374444"));

    }


}
