/*
 * Builds the screen in code when the activity is created, with no layout resource. A vertical
 * LinearLayout column inside a ScrollView becomes the content view, and twenty-three widgets are
 * stacked into it. Each one gets a fixed pixel size, pixel padding and a background, in that order
 * of steps. The order of the addView calls sets each widget's place from top to bottom, and every
 * widget is also kept in a field of the activity.
 */
package com.galravo.baselibs.pyu_alcmm;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.dda_pasqi.ListBackgroundDrawable;

/**
 * Only onCreate is overridden; the rest of the lifecycle is left to Activity.
 */
public class Jxof_efqvmActivity extends Activity {

    /**
     * These package-private fields are null until onCreate assigns them. Each holds a direct child
     * of the column, and they are declared in the same order in which they are added.
     */
    ToggleButton thirdToggleButton;
    ImageView topImage;
    ToggleButton firstToggleButton;
    Switch middleSwitch;
    FrameLayout middleFrame;
    TimePicker centerTimePicker;
    EditText inputEditText;
    Switch leftSwitch;
    DatePicker topDatePicker;
    TextView captionTextView;
    ImageView sideImage;
    Switch rightSwitch;
    TextView titleTextView;
    ListView itemList;
    TimePicker headTimePicker;
    ViewFlipper viewFlipper;
    GridView itemGrid;
    TextView noteTextView;
    ToggleButton secondToggleButton;
    ImageView lowerImage;
    TimePicker lastTimePicker;
    DatePicker bottomDatePicker;
    FrameLayout bottomFrame;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if an override skips this super call, so it runs before any view is
        // created.
        super.onCreate(savedInstanceState);
        // The column is kept only in this local, so after onCreate it can be reached only through
        // the view hierarchy.
        LinearLayout rooatt = new LinearLayout(this);
        // ScrollView accepts at most one child, so the column is its only child, and every widget
        // goes into the column.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(rooatt);
        setContentView(rootScroll);
        // The width follows the scroll view. The scroll view measures its child's height with no
        // limit, so the column is as tall as its children together: 20425 pixels for the
        // twenty-three fixed heights, since no margins or column padding are set.
        ViewGroup.LayoutParams rootattparams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type it expects.
        // These replace the defaults it assigned during addView.
        rooatt.setLayoutParams(new FrameLayout.LayoutParams(rootattparams));
        // Children are stacked top to bottom in addView order, so reordering those calls reorders
        // the screen.
        rooatt.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #rrggbb as an opaque color with alpha 0xff. It throws
        // IllegalArgumentException on a malformed string, ending onCreate before any widget is
        // added.
        rooatt.setBackgroundColor(Color.parseColor("#290943"));

        thirdToggleButton = new ToggleButton(this);
        // A fixed pixel size is kept exactly, even when it is wider or taller than the root. The
        // root sits inside a vertical ScrollView, so children below the window's bottom edge can
        // be scrolled on screen.
        LinearLayout.LayoutParams thirdToggleButtonParams = new LinearLayout.LayoutParams(574, 676);
        thirdToggleButton.setLayoutParams(thirdToggleButtonParams);
        // Padding is given in pixels as left, top, right, bottom and sits inside the fixed box.
        // Here 574 − 169 − 44 leaves 361 pixels of content width, and 676 − 3 − 73 leaves 600 of
        // height.
        thirdToggleButton.setPadding(169, 3, 44, 73);
        rooatt.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#fcba9e"));

        topImage = new ImageView(this);
        // Anything wider than the column, like this 1593-pixel image, is clipped at the right
        // edge, because the only scrolling is vertical.
        LinearLayout.LayoutParams topImageParams = new LinearLayout.LayoutParams(1593, 580);
        topImage.setLayoutParams(topImageParams);
        topImage.setPadding(23, 36, 158, 50);
        rooatt.addView(topImage);
        topImage.setBackgroundColor(Color.parseColor("#b6faf5"));

        firstToggleButton = new ToggleButton(this);
        // A height of 22 is applied exactly, so this button takes only a 22-pixel strip of the
        // column, starting at y = 1256 below the first two children.
        LinearLayout.LayoutParams firstToggleButtonParams = new LinearLayout.LayoutParams(1809, 22);
        firstToggleButton.setLayoutParams(firstToggleButtonParams);
        firstToggleButton.setPadding(136, 79, 87, 117);
        rooatt.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#cd9e50"));

        middleSwitch = new Switch(this);
        LinearLayout.LayoutParams middleSwitchParams = new LinearLayout.LayoutParams(33, 348);
        middleSwitch.setLayoutParams(middleSwitchParams);
        middleSwitch.setPadding(108, 96, 89, 83);
        rooatt.addView(middleSwitch);
        middleSwitch.setBackgroundColor(Color.parseColor("#c31e79"));

        // No children are ever added to this FrameLayout, so it appears only as a 54 by 636
        // colored block.
        middleFrame = new FrameLayout(this);
        LinearLayout.LayoutParams middleFrameParams = new LinearLayout.LayoutParams(54, 636);
        middleFrame.setLayoutParams(middleFrameParams);
        middleFrame.setPadding(27, 86, 174, 7);
        rooatt.addView(middleFrame);
        middleFrame.setBackgroundColor(Color.parseColor("#4ec76b"));

        centerTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams centerTimePickerParams = new LinearLayout.LayoutParams(1942, 1151);
        centerTimePicker.setLayoutParams(centerTimePickerParams);
        centerTimePicker.setPadding(19, 68, 183, 60);
        rooatt.addView(centerTimePicker);
        centerTimePicker.setBackgroundColor(Color.parseColor("#df610d"));

        inputEditText = new EditText(this);
        LinearLayout.LayoutParams inputEditTextParams = new LinearLayout.LayoutParams(903, 942);
        inputEditText.setLayoutParams(inputEditTextParams);
        inputEditText.setPadding(71, 63, 56, 140);
        rooatt.addView(inputEditText);
        inputEditText.setBackgroundColor(Color.parseColor("#384dfc"));

        leftSwitch = new Switch(this);
        LinearLayout.LayoutParams leftSwitchParams = new LinearLayout.LayoutParams(517, 881);
        leftSwitch.setLayoutParams(leftSwitchParams);
        leftSwitch.setPadding(105, 164, 110, 111);
        rooatt.addView(leftSwitch);
        leftSwitch.setBackgroundColor(Color.parseColor("#7ee074"));

        topDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams topDatePickerParams = new LinearLayout.LayoutParams(901, 653);
        topDatePicker.setLayoutParams(topDatePickerParams);
        topDatePicker.setPadding(152, 181, 73, 157);
        rooatt.addView(topDatePicker);
        topDatePicker.setBackgroundColor(Color.parseColor("#d58f7b"));

        captionTextView = new TextView(this);
        LinearLayout.LayoutParams captionTextViewParams = new LinearLayout.LayoutParams(1934, 1456);
        captionTextView.setLayoutParams(captionTextViewParams);
        captionTextView.setPadding(46, 24, 179, 90);
        rooatt.addView(captionTextView);
        // This is the only background here that comes from a new ListBackgroundDrawable rather
        // than a parseColor value, so its look depends on that class.
        captionTextView.setBackground(new ListBackgroundDrawable());

        sideImage = new ImageView(this);
        LinearLayout.LayoutParams sideImageParams = new LinearLayout.LayoutParams(1863, 796);
        sideImage.setLayoutParams(sideImageParams);
        sideImage.setPadding(94, 7, 119, 47);
        rooatt.addView(sideImage);
        sideImage.setBackgroundColor(Color.parseColor("#4711c8"));

        rightSwitch = new Switch(this);
        LinearLayout.LayoutParams rightSwitchParams = new LinearLayout.LayoutParams(1417, 1063);
        rightSwitch.setLayoutParams(rightSwitchParams);
        rightSwitch.setPadding(130, 136, 46, 93);
        rooatt.addView(rightSwitch);
        rightSwitch.setBackgroundColor(Color.parseColor("#685207"));

        titleTextView = new TextView(this);
        LinearLayout.LayoutParams titleTextViewParams = new LinearLayout.LayoutParams(1147, 1506);
        titleTextView.setLayoutParams(titleTextViewParams);
        titleTextView.setPadding(97, 175, 70, 67);
        rooatt.addView(titleTextView);
        titleTextView.setBackgroundColor(Color.parseColor("#722c4b"));

        itemList = new ListView(this);
        LinearLayout.LayoutParams itemListParams = new LinearLayout.LayoutParams(1255, 1126);
        itemList.setLayoutParams(itemListParams);
        itemList.setPadding(194, 33, 18, 94);
        rooatt.addView(itemList);
        itemList.setBackgroundColor(Color.parseColor("#80ae71"));

        headTimePicker = new TimePicker(this);
        // The 44-pixel height is kept exactly, like every other fixed size in this column.
        LinearLayout.LayoutParams headTimePickerParams = new LinearLayout.LayoutParams(1895, 44);
        headTimePicker.setLayoutParams(headTimePickerParams);
        headTimePicker.setPadding(142, 45, 156, 175);
        rooatt.addView(headTimePicker);
        headTimePicker.setBackgroundColor(Color.parseColor("#7f40b4"));

        viewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperParams = new LinearLayout.LayoutParams(219, 72);
        viewFlipper.setLayoutParams(viewFlipperParams);
        viewFlipper.setPadding(196, 125, 82, 159);
        rooatt.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#cb6766"));

        itemGrid = new GridView(this);
        LinearLayout.LayoutParams itemGridParams = new LinearLayout.LayoutParams(465, 1686);
        itemGrid.setLayoutParams(itemGridParams);
        itemGrid.setPadding(41, 172, 46, 118);
        rooatt.addView(itemGrid);
        itemGrid.setBackgroundColor(Color.parseColor("#cfd378"));

        noteTextView = new TextView(this);
        LinearLayout.LayoutParams noteTextViewParams = new LinearLayout.LayoutParams(1032, 397);
        noteTextView.setLayoutParams(noteTextViewParams);
        noteTextView.setPadding(53, 129, 68, 23);
        rooatt.addView(noteTextView);
        noteTextView.setBackgroundColor(Color.parseColor("#857668"));

        secondToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams secondToggleButtonParams = new LinearLayout.LayoutParams(5, 1286);
        secondToggleButton.setLayoutParams(secondToggleButtonParams);
        secondToggleButton.setPadding(111, 15, 119, 8);
        rooatt.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#f913df"));

        lowerImage = new ImageView(this);
        LinearLayout.LayoutParams lowerImageParams = new LinearLayout.LayoutParams(575, 881);
        lowerImage.setLayoutParams(lowerImageParams);
        lowerImage.setPadding(18, 6, 14, 121);
        rooatt.addView(lowerImage);
        lowerImage.setBackgroundColor(Color.parseColor("#12e1a6"));

        lastTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams lastTimePickerParams = new LinearLayout.LayoutParams(574, 1854);
        lastTimePicker.setLayoutParams(lastTimePickerParams);
        lastTimePicker.setPadding(161, 171, 47, 42);
        rooatt.addView(lastTimePicker);
        lastTimePicker.setBackgroundColor(Color.parseColor("#fa8ab7"));

        bottomDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams bottomDatePickerParams = new LinearLayout.LayoutParams(439, 795);
        bottomDatePicker.setLayoutParams(bottomDatePickerParams);
        bottomDatePicker.setPadding(30, 41, 183, 49);
        rooatt.addView(bottomDatePicker);
        bottomDatePicker.setBackgroundColor(Color.parseColor("#e4fa0a"));

        // Because it is added last, it ends the column. Its bottom edge, at 20425 pixels, is the
        // lowest point the scroll view can bring into view.
        bottomFrame = new FrameLayout(this);
        LinearLayout.LayoutParams bottomFrameParams = new LinearLayout.LayoutParams(1003, 1574);
        bottomFrame.setLayoutParams(bottomFrameParams);
        bottomFrame.setPadding(136, 10, 0, 63);
        rooatt.addView(bottomFrame);
        bottomFrame.setBackgroundColor(Color.parseColor("#095733"));
    }
    
}
