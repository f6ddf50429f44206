/*
 * Builds the whole screen in code rather than from a layout resource. A vertical LinearLayout
 * becomes the only child of a ScrollView, and that ScrollView is the content view. onCreate then
 * creates 26 widgets and containers one after another. Each one gets a fixed pixel size, padding
 * and a background, is stored in a field and is appended to that layout. Every background is a
 * parsed color except one radio button, which gets a PatternBackgroundDrawable. This method adds
 * no listeners, adapters or nested children.
 */
package com.galravo.baselibs.screens;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;
import com.galravo.baselibs.kyv_bkrjs.PatternBackgroundDrawable;

public class ControlsGalleryActivity extends Activity {
    /**
     * These fields have no access modifier, so they are package-private. Within this class each
     * one is assigned only in onCreate, so all of them are null until onCreate runs.
     */
    Spinner firstSpinner;
TextView firstTextView;
Spinner secondSpinner;
RadioButton firstRadioButton;
ProgressBar progressIndicator;
EditText firstEditText;
RelativeLayout relativeContainer;
ListView itemListView;
FrameLayout frameContainer;
SeekBar volumeSeekBar;
TableLayout firstTable;
Spinner thirdSpinner;
CheckBox firstCheckBox;
Spinner fourthSpinner;
ImageView pictureView;
TableLayout secondTable;
DatePicker startDatePicker;
RadioButton secondRadioButton;
LinearLayout nestedLinearLayout;
CheckBox secondCheckBox;
ViewFlipper viewFlipperPanel;
TimePicker alarmTimePicker;
ScrollView scrollContainer;
EditText thirdEditText;
TextView secondTextView;
TextView thirdTextView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: the framework throws SuperNotCalledException if
        // onCreate returns without making it.
        super.onCreate(savedInstanceState);
        
        LinearLayout mainLayout = new LinearLayout(this);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // one. For that reason every widget below goes into mainLayout, never into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(mainLayout);
        // Setting the content view before mainLayout is filled is fine. Measuring and drawing
        // happen after onCreate returns, so the first layout pass sees all the widgets added
        // below.
        setContentView(rootScroll);
        
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the matching type, and it
        // replaces the params that addView generated. ScrollView measures its child with unbounded
        // height, so MATCH_PARENT does not cap mainLayout; it grows to the sum of its children's
        // heights.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order of the addView calls, so reordering those
        // calls reorders the screen. The root sits inside a vertical ScrollView, so children
        // below the window's bottom edge can be scrolled on screen.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as an opaque color, here 0xFF5E3E4F. A malformed string
        // throws IllegalArgumentException and aborts onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#5e3e4f"));
        
        firstSpinner = new Spinner(this);
        // Width comes first, then height, both in raw pixels rather than dp, so this 1487 x 1076
        // box covers a different share of the screen on each density. No weight is set, so the box
        // keeps exactly these sizes.
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1487, 1076));
        // Padding is given as left, top, right, bottom and sits inside the box. That leaves a
        // content area of 1487 - 101 - 109 = 1277 px by 1076 - 27 - 53 = 996 px.
        firstSpinner.setPadding(101, 27, 109, 53);
        mainLayout.addView(firstSpinner);
        // Setting the background after addView is harmless, because nothing is drawn until after
        // onCreate. setBackgroundColor replaces the widget's default background drawable,
        // including any pressed or focused look that drawable drew.
        firstSpinner.setBackgroundColor(Color.parseColor("#004893"));
        
        firstTextView = new TextView(this);
        // mainLayout has no padding and no child has margins, so each child's top is the sum of
        // the heights above it. This view starts at 1076, and the next spinner starts at 1076 +
        // 1904 = 2980.
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1272, 1904));
        firstTextView.setPadding(101, 190, 37, 66);
        mainLayout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#47d3c0"));
        
        secondSpinner = new Spinner(this);
        // A vertical LinearLayout's default gravity puts children at the left edge, so this 268 px
        // wide spinner leaves mainLayout's background showing to its right.
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(268, 105));
        secondSpinner.setPadding(179, 35, 29, 96);
        mainLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#ecb8cc"));
        
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(525, 505));
        firstRadioButton.setPadding(30, 27, 94, 161);
        mainLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#eb6d41"));
        
        progressIndicator = new ProgressBar(this);
        progressIndicator.setLayoutParams(new LinearLayout.LayoutParams(726, 1219));
        progressIndicator.setPadding(8, 1, 56, 166);
        mainLayout.addView(progressIndicator);
        progressIndicator.setBackgroundColor(Color.parseColor("#68bdbe"));
        
        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(462, 1171));
        firstEditText.setPadding(119, 169, 187, 60);
        mainLayout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#8872af"));
        
        // This method gives containers like this RelativeLayout no children, so they show only
        // their background inside the given size.
        relativeContainer = new RelativeLayout(this);
        relativeContainer.setLayoutParams(new LinearLayout.LayoutParams(336, 744));
        relativeContainer.setPadding(0, 196, 123, 115);
        mainLayout.addView(relativeContainer);
        relativeContainer.setBackgroundColor(Color.parseColor("#7fb440"));
        
        itemListView = new ListView(this);
        itemListView.setLayoutParams(new LinearLayout.LayoutParams(1696, 1106));
        itemListView.setPadding(117, 54, 161, 67);
        mainLayout.addView(itemListView);
        itemListView.setBackgroundColor(Color.parseColor("#43810c"));
        
        frameContainer = new FrameLayout(this);
        frameContainer.setLayoutParams(new LinearLayout.LayoutParams(832, 1828));
        frameContainer.setPadding(109, 156, 102, 36);
        mainLayout.addView(frameContainer);
        frameContainer.setBackgroundColor(Color.parseColor("#e19552"));
        
        volumeSeekBar = new SeekBar(this);
        // No max or progress is set, so the SeekBar keeps its default range of 0 to 100.
        volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(216, 1120));
        volumeSeekBar.setPadding(10, 173, 98, 49);
        mainLayout.addView(volumeSeekBar);
        volumeSeekBar.setBackgroundColor(Color.parseColor("#33b3f2"));
        
        firstTable = new TableLayout(this);
        firstTable.setLayoutParams(new LinearLayout.LayoutParams(92, 307));
        firstTable.setPadding(102, 100, 122, 82);
        mainLayout.addView(firstTable);
        firstTable.setBackgroundColor(Color.parseColor("#1912c8"));
        
        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(767, 948));
        thirdSpinner.setPadding(64, 24, 119, 172);
        mainLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#6ae048"));
        
        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(380, 1477));
        firstCheckBox.setPadding(20, 88, 27, 150);
        mainLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#5c3da0"));
        
        fourthSpinner = new Spinner(this);
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1389, 1886));
        fourthSpinner.setPadding(119, 126, 6, 90);
        mainLayout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#074faa"));
        
        pictureView = new ImageView(this);
        pictureView.setLayoutParams(new LinearLayout.LayoutParams(1564, 538));
        pictureView.setPadding(120, 191, 47, 141);
        mainLayout.addView(pictureView);
        pictureView.setBackgroundColor(Color.parseColor("#ee8c3d"));
        
        secondTable = new TableLayout(this);
        secondTable.setLayoutParams(new LinearLayout.LayoutParams(1486, 1015));
        secondTable.setPadding(162, 68, 118, 99);
        mainLayout.addView(secondTable);
        secondTable.setBackgroundColor(Color.parseColor("#81f4e0"));
        
        startDatePicker = new DatePicker(this);
        // The root ScrollView scrolls only vertically, so a width like 1911 px that is wider than
        // the screen is cut off at the right edge instead of becoming reachable.
        startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1911, 534));
        startDatePicker.setPadding(110, 89, 45, 124);
        mainLayout.addView(startDatePicker);
        startDatePicker.setBackgroundColor(Color.parseColor("#ed89c8"));
        
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(160, 309));
        secondRadioButton.setPadding(119, 183, 87, 108);
        mainLayout.addView(secondRadioButton);
        // A new PatternBackgroundDrawable is created for this view alone, so its bounds and
        // callback are not shared with another view.
        secondRadioButton.setBackground(new PatternBackgroundDrawable());
        
        nestedLinearLayout = new LinearLayout(this);
        // A LinearLayout built in code defaults to horizontal orientation; no children are added
        // to it here.
        nestedLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1245, 1361));
        nestedLinearLayout.setPadding(127, 197, 14, 189);
        mainLayout.addView(nestedLinearLayout);
        nestedLinearLayout.setBackgroundColor(Color.parseColor("#6d8b35"));
        
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(867, 746));
        secondCheckBox.setPadding(76, 199, 84, 179);
        mainLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#5c7072"));
        
        viewFlipperPanel = new ViewFlipper(this);
        viewFlipperPanel.setLayoutParams(new LinearLayout.LayoutParams(1198, 683));
        viewFlipperPanel.setPadding(67, 8, 179, 178);
        mainLayout.addView(viewFlipperPanel);
        viewFlipperPanel.setBackgroundColor(Color.parseColor("#0a3423"));
        
        alarmTimePicker = new TimePicker(this);
        alarmTimePicker.setLayoutParams(new LinearLayout.LayoutParams(745, 1876));
        alarmTimePicker.setPadding(99, 33, 152, 83);
        mainLayout.addView(alarmTimePicker);
        alarmTimePicker.setBackgroundColor(Color.parseColor("#1b9892"));
        
        scrollContainer = new ScrollView(this);
        // This inner ScrollView sits inside rootScroll and holds no child, so it draws only its
        // 882 x 326 background.
        scrollContainer.setLayoutParams(new LinearLayout.LayoutParams(882, 326));
        scrollContainer.setPadding(133, 198, 0, 175);
        mainLayout.addView(scrollContainer);
        scrollContainer.setBackgroundColor(Color.parseColor("#5f3823"));
        
        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1345, 1953));
        thirdEditText.setPadding(16, 28, 43, 4);
        mainLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#98578b"));
        
        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(303, 341));
        secondTextView.setPadding(120, 166, 8, 101);
        mainLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#af3f1d"));
        
        thirdTextView = new TextView(this);
        // As the last child, this view ends the stack. Its top is at 25078, so mainLayout measures
        // 25078 + 1706 = 26784 px tall, which is the height the root ScrollView scrolls over.
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1130, 1706));
        thirdTextView.setPadding(126, 109, 100, 76);
        mainLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#18c6e6"));
    }
}
