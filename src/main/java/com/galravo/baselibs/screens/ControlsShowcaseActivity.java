/*
 * Builds the screen in code: a vertical LinearLayout wrapped in a ScrollView is the content view,
 * and onCreate fills it with 31 widgets and containers. Each widget gets a fixed pixel size,
 * padding and a background, is kept in a field and is appended in sequence, so the field order
 * matches the on-screen order. Every background is a parsed color except one EditText, which uses
 * InputBackgroundDrawable. Nothing is wired to input, and no adapters or nested children are set
 * in this method.
 */
package com.galravo.baselibs.screens;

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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class ControlsShowcaseActivity extends Activity {
    /**
     * These fields have no modifier, so they are package-private. This class assigns them only in
     * onCreate, so each one is null before onCreate runs.
     */
    ProgressBar loadingBar;
Button actionButton;
EditText fourthEditText;
ViewFlipper viewFlipper;
EditText fifthEditText;
ToggleButton firstToggle;
EditText secondEditText;
DatePicker endDatePicker;
SeekBar brightnessSeekBar;
RatingBar ratingBar;
ImageView imageView;
ScrollView scrollPanel;
FrameLayout thirdFrame;
ToggleButton secondToggle;
DatePicker thirdDatePicker;
LinearLayout linearContainer;
Spinner firstSpinner;
EditText thirdEditText;
TextView secondTextView;
DatePicker secondDatePicker;
ListView listView;
ToggleButton thirdToggle;
TextView fourthTextView;
Switch switchControl;
FrameLayout fourthFrame;
TableLayout mainTable;
FrameLayout secondFrame;
GridView gridView;
CheckBox checkBox;
Spinner secondSpinner;
TextView thirdTextView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        
        LinearLayout mainLayout = new LinearLayout(this);
        // ScrollView allows one direct child and throws IllegalStateException on a second, so all
        // widgets go into mainLayout.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(mainLayout);
        // Setting the content view while mainLayout is still empty works, because layout runs
        // after onCreate returns and sees every child added below.
        setContentView(rootScroll);
        
        // FrameLayout.LayoutParams matches because ScrollView extends FrameLayout, and these
        // params replace the ones addView created. ScrollView measures its child with unbounded
        // height, so MATCH_PARENT does not limit mainLayout; it becomes as tall as its children
        // combined.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in addView order, so reordering those calls reorders the
        // screen. The root sits inside a vertical ScrollView, so children below the window's
        // bottom edge can be scrolled on screen.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // The "#rrggbb" form parses to an opaque color, here 0xFFFE0BA3. A malformed string would
        // throw IllegalArgumentException out of onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#fe0ba3"));
        
        loadingBar = new ProgressBar(this);
        // Sizes are width then height in raw pixels, not dp, and no weight is set, so this bar is
        // exactly 1967 x 98 px. Because scrolling is only vertical, any width beyond the screen is
        // clipped at the right.
        loadingBar.setLayoutParams(new LinearLayout.LayoutParams(1967, 98));
        // Padding runs left, top, right, bottom inside the box, leaving 1967 - 118 - 102 = 1747 px
        // by 98 - 32 - 23 = 43 px for the bar itself.
        loadingBar.setPadding(118, 32, 102, 23);
        mainLayout.addView(loadingBar);
        loadingBar.setBackgroundColor(Color.parseColor("#5f0ced"));
        
        actionButton = new Button(this);
        actionButton.setLayoutParams(new LinearLayout.LayoutParams(759, 186));
        actionButton.setPadding(36, 123, 87, 116);
        mainLayout.addView(actionButton);
        // setBackgroundColor replaces the Button's default background drawable, so any
        // pressed-state look that drawable drew is replaced by the flat color.
        actionButton.setBackgroundColor(Color.parseColor("#fadc80"));
        
        fourthEditText = new EditText(this);
        // There are no margins and no padding on mainLayout, so each child's top is the running
        // sum of the heights above it. This EditText starts at 98 + 186 = 284.
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(1761, 1373));
        fourthEditText.setPadding(149, 101, 88, 108);
        mainLayout.addView(fourthEditText);
        // InputBackgroundDrawable has no import, so Java resolves it from this class's own
        // package. A new instance per view keeps its bounds and callback from being shared.
        fourthEditText.setBackground(new InputBackgroundDrawable());
        
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1239, 831));
        viewFlipper.setPadding(153, 55, 44, 164);
        mainLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#d41acd"));
        
        fifthEditText = new EditText(this);
        // At 138 px wide, this EditText sits at the left edge, because a vertical LinearLayout's
        // default gravity aligns children to the start.
        fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(138, 1452));
        fifthEditText.setPadding(65, 49, 50, 147);
        mainLayout.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#3cf376"));
        
        firstToggle = new ToggleButton(this);
        firstToggle.setLayoutParams(new LinearLayout.LayoutParams(462, 1380));
        firstToggle.setPadding(37, 0, 2, 119);
        mainLayout.addView(firstToggle);
        firstToggle.setBackgroundColor(Color.parseColor("#540ef6"));
        
        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1575, 148));
        secondEditText.setPadding(118, 39, 46, 2);
        mainLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#c2909c"));
        
        endDatePicker = new DatePicker(this);
        endDatePicker.setLayoutParams(new LinearLayout.LayoutParams(573, 225));
        endDatePicker.setPadding(166, 124, 196, 52);
        mainLayout.addView(endDatePicker);
        endDatePicker.setBackgroundColor(Color.parseColor("#548ec3"));
        
        brightnessSeekBar = new SeekBar(this);
        brightnessSeekBar.setLayoutParams(new LinearLayout.LayoutParams(595, 1223));
        brightnessSeekBar.setPadding(157, 186, 65, 195);
        mainLayout.addView(brightnessSeekBar);
        brightnessSeekBar.setBackgroundColor(Color.parseColor("#726281"));
        
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(684, 1173));
        ratingBar.setPadding(53, 100, 1, 190);
        mainLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#0c0a71"));
        
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(723, 1213));
        imageView.setPadding(94, 109, 182, 90);
        mainLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#e32953"));
        
        scrollPanel = new ScrollView(this);
        // This inner ScrollView is nested in rootScroll and gets no child here, so it shows only
        // its 1999 x 1584 background.
        scrollPanel.setLayoutParams(new LinearLayout.LayoutParams(1999, 1584));
        scrollPanel.setPadding(79, 132, 35, 174);
        mainLayout.addView(scrollPanel);
        scrollPanel.setBackgroundColor(Color.parseColor("#471e17"));
        
        thirdFrame = new FrameLayout(this);
        thirdFrame.setLayoutParams(new LinearLayout.LayoutParams(1305, 1919));
        thirdFrame.setPadding(18, 165, 22, 139);
        mainLayout.addView(thirdFrame);
        thirdFrame.setBackgroundColor(Color.parseColor("#cde8a4"));
        
        secondToggle = new ToggleButton(this);
        secondToggle.setLayoutParams(new LinearLayout.LayoutParams(594, 1301));
        secondToggle.setPadding(67, 162, 47, 35);
        mainLayout.addView(secondToggle);
        secondToggle.setBackgroundColor(Color.parseColor("#0387da"));
        
        thirdDatePicker = new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(237, 1161));
        thirdDatePicker.setPadding(165, 0, 136, 82);
        mainLayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#950de8"));
        
        linearContainer = new LinearLayout(this);
        // A LinearLayout made in code is horizontal unless told otherwise, and this method adds
        // nothing to it.
        linearContainer.setLayoutParams(new LinearLayout.LayoutParams(1084, 1831));
        linearContainer.setPadding(1, 125, 3, 171);
        mainLayout.addView(linearContainer);
        linearContainer.setBackgroundColor(Color.parseColor("#5cf532"));
        
        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1683, 1319));
        firstSpinner.setPadding(172, 143, 145, 106);
        mainLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#bfc24b"));
        
        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1263, 1725));
        thirdEditText.setPadding(51, 192, 85, 64);
        mainLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#cc339a"));
        
        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1706, 472));
        secondTextView.setPadding(30, 29, 85, 140);
        mainLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#86d9ab"));
        
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1878, 240));
        secondDatePicker.setPadding(94, 182, 17, 76);
        mainLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#8d73cd"));
        
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(794, 367));
        listView.setPadding(21, 143, 130, 147);
        mainLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#392abb"));
        
        thirdToggle = new ToggleButton(this);
        thirdToggle.setLayoutParams(new LinearLayout.LayoutParams(1332, 536));
        thirdToggle.setPadding(33, 92, 105, 70);
        mainLayout.addView(thirdToggle);
        thirdToggle.setBackgroundColor(Color.parseColor("#6ccf22"));
        
        fourthTextView = new TextView(this);
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(52, 1901));
        fourthTextView.setPadding(173, 130, 179, 103);
        mainLayout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#d91538"));
        
        switchControl = new Switch(this);
        switchControl.setLayoutParams(new LinearLayout.LayoutParams(442, 1187));
        switchControl.setPadding(148, 138, 133, 147);
        mainLayout.addView(switchControl);
        switchControl.setBackgroundColor(Color.parseColor("#6a97c3"));
        
        fourthFrame = new FrameLayout(this);
        fourthFrame.setLayoutParams(new LinearLayout.LayoutParams(644, 841));
        fourthFrame.setPadding(58, 137, 25, 8);
        mainLayout.addView(fourthFrame);
        fourthFrame.setBackgroundColor(Color.parseColor("#a1b565"));
        
        mainTable = new TableLayout(this);
        // At 1982 px, this is the tallest child on the screen. The table gets no rows here, so it
        // is only a colored block.
        mainTable.setLayoutParams(new LinearLayout.LayoutParams(1823, 1982));
        mainTable.setPadding(192, 122, 140, 158);
        mainLayout.addView(mainTable);
        mainTable.setBackgroundColor(Color.parseColor("#f1a65b"));
        
        secondFrame = new FrameLayout(this);
        secondFrame.setLayoutParams(new LinearLayout.LayoutParams(801, 1513));
        secondFrame.setPadding(196, 124, 138, 191);
        mainLayout.addView(secondFrame);
        secondFrame.setBackgroundColor(Color.parseColor("#925ea5"));
        
        gridView = new GridView(this);
        // This method sets no adapter, so the GridView has nothing to lay out and shows only its
        // background.
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1496, 1003));
        gridView.setPadding(148, 136, 72, 10);
        mainLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#411e68"));
        
        checkBox = new CheckBox(this);
        // A height of 7 px means this check box adds only 7 px to the stack, moving the next top
        // from 30184 to 30191.
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1130, 7));
        checkBox.setPadding(37, 66, 76, 137);
        mainLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#9bfe2f"));
        
        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(753, 538));
        secondSpinner.setPadding(100, 65, 84, 59);
        mainLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#0327ff"));
        
        thirdTextView = new TextView(this);
        // As the last child, this view starts at 30729 and ends mainLayout at 30729 + 1053 = 31782
        // px, which is the range the root ScrollView scrolls over.
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1113, 1053));
        thirdTextView.setPadding(56, 1, 122, 173);
        mainLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#48c813"));
    }
}
