/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView, then creates 32 widgets and containers. Each one gets a fixed
 * pixel size, padding and a background, and is appended to that LinearLayout in turn, so the order
 * of the addView calls is the top-to-bottom order on screen. Each widget is also kept in a field,
 * and those references are the only state that outlives onCreate. None of the widgets is given
 * text, children, an id or a listener.
 */
package com.galravo.baselibs.enz_mazqi;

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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.BackgroundDrawable9;

public class Drfs_efvynActivity extends Activity {

    /**
     * Each of these 32 fields is assigned exactly once, in onCreate, and stays null until that
     * runs. The number words in the names do not follow screen order: thirdRadioButton sits above
     * firstRadioButton. The fields are package-private, so other classes in this package can read
     * them once the activity has been created.
     */
    RelativeLayout firstRelativeLayout;
    RelativeLayout secondRelativeLayout;
    ImageView secondImageView;
    RadioButton thirdRadioButton;
    ViewFlipper thirdViewFlipper;
    FrameLayout secondFrameLayout;
    DatePicker firstDatePicker;
    ImageView firstImageView;
    ScrollView scrollView;
    RadioButton firstRadioButton;
    ImageView fourthImageView;
    Switch switchButton;
    ToggleButton secondToggleButton;
    EditText firstEditText;
    TextView secondTextView;
    TableLayout tableLayout;
    ViewFlipper firstViewFlipper;
    FrameLayout firstFrameLayout;
    Spinner spinner;
    ViewFlipper secondViewFlipper;
    DatePicker secondDatePicker;
    RadioButton secondRadioButton;
    TextView firstTextView;
    ToggleButton firstToggleButton;
    ProgressBar progressBar;
    EditText secondEditText;
    LinearLayout linearLayout;
    DatePicker thirdDatePicker;
    Button button;
    ImageView thirdImageView;
    ToggleButton thirdToggleButton;
    TimePicker timePicker;
    /**
     * Runs once per activity instance, including after each recreation such as a configuration
     * change, and every such run rebuilds all views from scratch. No view gets an id, so the
     * framework's per-view state saving has nothing to key them by. A date picked or text typed
     * before recreation is not restored from inst.
     */
    @Override
    protected void onCreate(Bundle inst) {
        // Activity requires this call, and the framework throws if it is left out. It comes first
        // so the window and saved state are set up before setContentView below.
        super.onCreate(inst);
        
        // These hex strings are parsed below, para0 for the root and para1 to para31 for the
        // children in addView order. thirdRadioButton is skipped because it gets a drawable
        // instead. So para3 colours secondImageView, the third child, while para4 colours
        // thirdViewFlipper, the fifth.
        String para0 = "#61b37d";
        

        
        String para1 = "#070389";
        

        
        String para2 = "#7be153";
        

        
        String para3 = "#4a50c2";
        

        
        String para4 = "#9eba57";
        

        
        String para5 = "#d96935";
        

        
        String para6 = "#599f78";
        

        
        String para7 = "#f69205";
        

        
        String para8 = "#f744e5";
        

        
        String para9 = "#328445";
        

        
        String para10 = "#5fae2d";
        

        
        String para11 = "#45cddc";
        

        
        String para12 = "#6116c5";
        

        
        String para13 = "#8f406c";
        

        
        String para14 = "#6ef15f";
        

        
        String para15 = "#b32e4f";
        

        
        String para16 = "#8f134e";
        

        
        String para17 = "#18ba8b";
        

        
        String para18 = "#ad477f";
        

        
        String para19 = "#7cec78";
        

        
        String para20 = "#87fa30";
        

        
        String para21 = "#426541";
        

        
        String para22 = "#e11aed";
        

        
        String para23 = "#cd83b7";
        

        
        String para24 = "#d35b7b";
        

        
        String para25 = "#6738c9";
        

        
        String para26 = "#538679";
        

        
        String para27 = "#4e6f64";
        

        
        String para28 = "#9e6b4b";
        

        
        String para29 = "#16fed4";
        

        
        String para30 = "#9856c2";
        

        
        String para31 = "#d599d6";
        

        // Serves only as a template: its MATCH_PARENT width and height are copied into the
        // FrameLayout params that firstLayout actually receives below.
        ViewGroup.LayoutParams firstPara = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);

        LinearLayout firstLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView, so every widget below must go into firstLayout, never into rootScroll.
        rootScroll.addView(firstLayout);
        // Setting the content view before any child exists is fine. Measuring and drawing only
        // happen after onCreate returns, so the children added later still appear in the first
        // frame.
        setContentView(rootScroll);
        // The params are FrameLayout ones because the parent is a ScrollView, which is a
        // FrameLayout subclass. The MATCH_PARENT width makes the column as wide as the ScrollView.
        firstLayout.setLayoutParams(new FrameLayout.LayoutParams(firstPara));
        // Vertical orientation stacks the children top to bottom in addView order. Their fixed
        // heights add up to 29,769 px. The root sits inside a vertical ScrollView, so children
        // below the window's bottom edge can be scrolled on screen.
        firstLayout.setOrientation(LinearLayout.VERTICAL);

        

        // Color.parseColor reads a six-digit "#RRGGBB" string as a fully opaque colour with alpha
        // 0xFF. A malformed string would throw IllegalArgumentException here, inside onCreate, and
        // stop the activity from starting.
        firstLayout.setBackgroundColor(Color.parseColor(para0));
        

        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, and weight stays 0,
        // so each child is measured at exactly these sizes whatever the screen density. A child
        // wider than the column is clipped at its right edge, since the outer ScrollView scrolls
        // only vertically. This first child spans 0 to 606 px of the scrollable content.
        LinearLayout.LayoutParams relativeParam0 = new LinearLayout.LayoutParams(194, 606);
        firstRelativeLayout = new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(relativeParam0);
        firstRelativeLayout.setPadding(194, 52, 15, 126);
        firstLayout.addView(firstRelativeLayout);
        
        
        // Setting the background after addView changes nothing about what is drawn, because
        // drawing happens after onCreate returns. The same holds for every child below.
        firstRelativeLayout.setBackgroundColor(Color.parseColor(para1));
        

        LinearLayout.LayoutParams relativeParam1 = new LinearLayout.LayoutParams(205, 1524);
        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(relativeParam1);
        secondRelativeLayout.setPadding(177, 18, 86, 89);
        firstLayout.addView(secondRelativeLayout);
        
        
        secondRelativeLayout.setBackgroundColor(Color.parseColor(para2));
        

        LinearLayout.LayoutParams imageParam0 = new LinearLayout.LayoutParams(247, 1421);
        // No image is set, so this view shows only its background colour across its 247 by 1421
        // pixel box.
        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(imageParam0);
        secondImageView.setPadding(99, 20, 152, 48);
        firstLayout.addView(secondImageView);
        
        
        secondImageView.setBackgroundColor(Color.parseColor(para3));
        

        LinearLayout.LayoutParams radioParam0 = new LinearLayout.LayoutParams(1964, 610);
        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(radioParam0);
        // With these values the area left for the radio button's own content is 1964 − 190 − 48 =
        // 1726 px wide and 610 − 130 − 53 = 427 px tall.
        thirdRadioButton.setPadding(190, 130, 48, 53);
        firstLayout.addView(thirdRadioButton);
        
        
        // This is the only child given a drawable instead of a colour, which is why the colour
        // strings skip it. If that drawable's getPadding reports padding, setBackground replaces
        // the padding set just above with the drawable's own values.
        thirdRadioButton.setBackground(new BackgroundDrawable9());

        LinearLayout.LayoutParams viewFlipperParam0 = new LinearLayout.LayoutParams(803, 106);
        thirdViewFlipper = new ViewFlipper(this);
        thirdViewFlipper.setLayoutParams(viewFlipperParam0);
        thirdViewFlipper.setPadding(26, 24, 49, 84);
        firstLayout.addView(thirdViewFlipper);
        
        
        thirdViewFlipper.setBackgroundColor(Color.parseColor(para4));
        

        LinearLayout.LayoutParams frameParam0 = new LinearLayout.LayoutParams(63, 526);
        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(frameParam0);
        secondFrameLayout.setPadding(106, 96, 147, 56);
        firstLayout.addView(secondFrameLayout);
        
        
        secondFrameLayout.setBackgroundColor(Color.parseColor(para5));
        

        LinearLayout.LayoutParams datePickerParam0 = new LinearLayout.LayoutParams(1801, 1251);
        // No date is set, so this picker and the two below each start on the current date, and
        // each keeps its own selection independently.
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(datePickerParam0);
        firstDatePicker.setPadding(5, 112, 186, 64);
        firstLayout.addView(firstDatePicker);
        
        
        firstDatePicker.setBackgroundColor(Color.parseColor(para6));
        

        LinearLayout.LayoutParams imageParam1 = new LinearLayout.LayoutParams(81, 112);
        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(imageParam1);
        firstImageView.setPadding(191, 54, 116, 91);
        firstLayout.addView(firstImageView);
        
        
        firstImageView.setBackgroundColor(Color.parseColor(para7));
        

        LinearLayout.LayoutParams scrollParam0 = new LinearLayout.LayoutParams(408, 813);
        // This nested ScrollView is given no child, so it has nothing to scroll and shows only its
        // background.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(scrollParam0);
        scrollView.setPadding(123, 53, 69, 125);
        firstLayout.addView(scrollView);
        
        
        scrollView.setBackgroundColor(Color.parseColor(para8));
        

        LinearLayout.LayoutParams radioParam1 = new LinearLayout.LayoutParams(183, 1575);
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(radioParam1);
        firstRadioButton.setPadding(28, 69, 69, 121);
        firstLayout.addView(firstRadioButton);
        
        
        firstRadioButton.setBackgroundColor(Color.parseColor(para9));
        

        LinearLayout.LayoutParams imageParam2 = new LinearLayout.LayoutParams(1754, 317);
        fourthImageView = new ImageView(this);
        fourthImageView.setLayoutParams(imageParam2);
        fourthImageView.setPadding(88, 71, 140, 121);
        firstLayout.addView(fourthImageView);
        
        
        fourthImageView.setBackgroundColor(Color.parseColor(para10));
        

        LinearLayout.LayoutParams switchParam0 = new LinearLayout.LayoutParams(1071, 921);
        switchButton = new Switch(this);
        switchButton.setLayoutParams(switchParam0);
        switchButton.setPadding(71, 148, 8, 52);
        firstLayout.addView(switchButton);
        
        
        switchButton.setBackgroundColor(Color.parseColor(para11));
        

        LinearLayout.LayoutParams toggleParam0 = new LinearLayout.LayoutParams(720, 757);
        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(toggleParam0);
        secondToggleButton.setPadding(138, 106, 191, 52);
        firstLayout.addView(secondToggleButton);
        
        
        // setBackgroundColor swaps the default background for a plain ColorDrawable. On a
        // ToggleButton the default background is what draws the on/off indicator, so only the
        // colour and the on/off text remain. A ColorDrawable reports no padding, so the padding
        // set above is kept.
        secondToggleButton.setBackgroundColor(Color.parseColor(para12));
        

        LinearLayout.LayoutParams editTextParam0 = new LinearLayout.LayoutParams(968, 1443);
        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(editTextParam0);
        // Leaves a text area of 968 − 7 − 31 = 930 px by 1443 − 162 − 161 = 1120 px inside the
        // field.
        firstEditText.setPadding(7, 162, 31, 161);
        firstLayout.addView(firstEditText);
        
        
        firstEditText.setBackgroundColor(Color.parseColor(para13));
        

        LinearLayout.LayoutParams textParam0 = new LinearLayout.LayoutParams(1210, 1487);
        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(textParam0);
        secondTextView.setPadding(113, 177, 106, 175);
        firstLayout.addView(secondTextView);
        
        
        secondTextView.setBackgroundColor(Color.parseColor(para14));
        

        LinearLayout.LayoutParams tableParam0 = new LinearLayout.LayoutParams(420, 1901);
        // With no rows added, the TableLayout has nothing to arrange and only fills its 420 by
        // 1901 pixel box with colour.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(tableParam0);
        tableLayout.setPadding(70, 65, 63, 89);
        firstLayout.addView(tableLayout);
        
        
        tableLayout.setBackgroundColor(Color.parseColor(para15));
        

        LinearLayout.LayoutParams viewFlipperParam1 = new LinearLayout.LayoutParams(474, 978);
        firstViewFlipper = new ViewFlipper(this);
        firstViewFlipper.setLayoutParams(viewFlipperParam1);
        firstViewFlipper.setPadding(89, 75, 156, 47);
        firstLayout.addView(firstViewFlipper);
        
        
        firstViewFlipper.setBackgroundColor(Color.parseColor(para16));
        

        LinearLayout.LayoutParams frameParam1 = new LinearLayout.LayoutParams(1223, 1096);
        firstFrameLayout = new FrameLayout(this);
        firstFrameLayout.setLayoutParams(frameParam1);
        firstFrameLayout.setPadding(190, 11, 71, 74);
        firstLayout.addView(firstFrameLayout);
        
        
        firstFrameLayout.setBackgroundColor(Color.parseColor(para17));
        

        LinearLayout.LayoutParams spinnerParam0 = new LinearLayout.LayoutParams(406, 827);
        // No adapter is set, so the Spinner has no items and shows no selection.
        spinner = new Spinner(this);
        spinner.setLayoutParams(spinnerParam0);
        spinner.setPadding(68, 168, 75, 2);
        firstLayout.addView(spinner);
        
        
        spinner.setBackgroundColor(Color.parseColor(para18));
        

        LinearLayout.LayoutParams viewFlipperParam2 = new LinearLayout.LayoutParams(1286, 1970);
        // With no children, this ViewFlipper has nothing to flip between. At 1970 px it is the
        // tallest child in the column.
        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(viewFlipperParam2);
        secondViewFlipper.setPadding(77, 190, 79, 153);
        firstLayout.addView(secondViewFlipper);
        
        
        secondViewFlipper.setBackgroundColor(Color.parseColor(para19));
        

        LinearLayout.LayoutParams datePickerParam1 = new LinearLayout.LayoutParams(355, 1603);
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(datePickerParam1);
        secondDatePicker.setPadding(161, 186, 170, 87);
        firstLayout.addView(secondDatePicker);
        
        
        secondDatePicker.setBackgroundColor(Color.parseColor(para20));
        

        LinearLayout.LayoutParams radioParam2 = new LinearLayout.LayoutParams(1801, 975);
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(radioParam2);
        secondRadioButton.setPadding(57, 42, 178, 161);
        firstLayout.addView(secondRadioButton);
        
        
        secondRadioButton.setBackgroundColor(Color.parseColor(para21));
        

        LinearLayout.LayoutParams textParam1 = new LinearLayout.LayoutParams(699, 1358);
        firstTextView = new TextView(this);
        firstTextView.setLayoutParams(textParam1);
        firstTextView.setPadding(145, 159, 123, 176);
        firstLayout.addView(firstTextView);
        
        
        firstTextView.setBackgroundColor(Color.parseColor(para22));
        

        LinearLayout.LayoutParams toggleParam1 = new LinearLayout.LayoutParams(1337, 1312);
        firstToggleButton = new ToggleButton(this);
        firstToggleButton.setLayoutParams(toggleParam1);
        firstToggleButton.setPadding(173, 145, 69, 3);
        firstLayout.addView(firstToggleButton);
        
        
        firstToggleButton.setBackgroundColor(Color.parseColor(para23));
        

        LinearLayout.LayoutParams progressParam0 = new LinearLayout.LayoutParams(1352, 313);
        // The progress indicator is drawn inside the padded area, 1352 − 165 − 86 = 1101 px wide
        // and 313 − 45 − 50 = 218 px tall.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(progressParam0);
        progressBar.setPadding(165, 45, 86, 50);
        firstLayout.addView(progressBar);
        
        
        progressBar.setBackgroundColor(Color.parseColor(para24));
        

        LinearLayout.LayoutParams editTextParam1 = new LinearLayout.LayoutParams(1203, 31);
        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(editTextParam1);
        secondEditText.setPadding(124, 117, 166, 8);
        firstLayout.addView(secondEditText);
        
        
        secondEditText.setBackgroundColor(Color.parseColor(para25));
        

        LinearLayout.LayoutParams linearParam0 = new LinearLayout.LayoutParams(1063, 314);
        // Keeps LinearLayout's default horizontal orientation and gets no children, so only its
        // background shows.
        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(linearParam0);
        linearLayout.setPadding(26, 139, 73, 178);
        firstLayout.addView(linearLayout);
        
        
        linearLayout.setBackgroundColor(Color.parseColor(para26));
        

        LinearLayout.LayoutParams datePickerParam2 = new LinearLayout.LayoutParams(1140, 1488);
        thirdDatePicker = new DatePicker(this);
        thirdDatePicker.setLayoutParams(datePickerParam2);
        thirdDatePicker.setPadding(9, 116, 159, 65);
        firstLayout.addView(thirdDatePicker);
        
        
        thirdDatePicker.setBackgroundColor(Color.parseColor(para27));
        

        LinearLayout.LayoutParams buttonParam0 = new LinearLayout.LayoutParams(518, 530);
        button = new Button(this);
        button.setLayoutParams(buttonParam0);
        button.setPadding(85, 181, 38, 1);
        firstLayout.addView(button);
        
        
        // Replacing the Button's default background with a ColorDrawable also drops the
        // pressed-state feedback that the default background drew.
        button.setBackgroundColor(Color.parseColor(para28));
        

        LinearLayout.LayoutParams imageParam3 = new LinearLayout.LayoutParams(171, 528);
        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(imageParam3);
        thirdImageView.setPadding(166, 149, 1, 60);
        firstLayout.addView(thirdImageView);
        
        
        thirdImageView.setBackgroundColor(Color.parseColor(para29));
        

        LinearLayout.LayoutParams toggleParam2 = new LinearLayout.LayoutParams(535, 397);
        thirdToggleButton = new ToggleButton(this);
        thirdToggleButton.setLayoutParams(toggleParam2);
        thirdToggleButton.setPadding(80, 39, 41, 103);
        firstLayout.addView(thirdToggleButton);
        
        
        thirdToggleButton.setBackgroundColor(Color.parseColor(para30));
        

        LinearLayout.LayoutParams timeParam0 = new LinearLayout.LayoutParams(1435, 679);
        // As the last child, its bottom edge is the end of the scrollable content: it spans 29,769
        // − 679 = 29,090 px to 29,769 px.
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(timeParam0);
        timePicker.setPadding(186, 34, 177, 104);
        firstLayout.addView(timePicker);
        
        
        timePicker.setBackgroundColor(Color.parseColor(para31));
        

    }
}
