/*
 * Builds a long, scrolling test screen entirely in code. onCreate puts a vertical LinearLayout
 * inside a ScrollView, makes the ScrollView the content view, then creates 27 widgets and
 * containers one after another. Each one goes through the same five steps: it is constructed with
 * this activity as its Context, given a fixed pixel size and padding, appended to the root, and
 * given a background. Each widget is also stored in its field. The order of the addView calls is
 * the top-to-bottom order on screen, and none of the containers is given a child.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.rra_abgcm.BackgroundDrawable13;

/**
 * The view tree is built in code rather than inflated, so any change to which widgets appear,
 * their sizes or their order is an edit to onCreate.
 */
public  class  WidgetShowcaseActivity33  extends Activity {
      /**
       * Each field is assigned exactly once, in onCreate, to the widget created there, and all of
       * them are null before onCreate runs. Declaration order here differs from on-screen order,
       * which follows the addView calls.
       */
      ScrollView   scrollPanel;
      ToggleButton     firstToggle;
    CheckBox    firstCheckBox;
     ToggleButton     secondToggle;
      TextView   captionText;
     FrameLayout   bottomFrame;
    ProgressBar     bottomProgress;
      SeekBar  secondSeekBar;
    LinearLayout   bottomRowLayout;
       ViewFlipper   midFlipper;
    ViewFlipper    backgroundFlipper;
     Switch    switchControl;
    ViewFlipper    leftFlipper;
    CheckBox    secondCheckBox;
    FrameLayout   upperFrame;
     ProgressBar      topProgress;
      ListView    itemList;
      EditText      inputField;
     LinearLayout   footerLayout;
    RatingBar   ratingControl;
    ViewFlipper  rightFlipper;
     FrameLayout    lowerFrame;
       SeekBar thirdSeekBar;
    RadioButton  radioButton;
    TableLayout  tableLayout;
        DatePicker  datePicker;
    ToggleButton   thirdToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate restores framework state, and an Activity subclass
        // that skips this call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Root container for every child below. It goes inside rootScroll because a ScrollView
        // accepts only one direct child, and that lets the stack run far past the screen height.
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        setContentView(rootScroll);

        // FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout,
        // and these params replace the default ones addView gave the child. Setting them after
        // setContentView still takes effect, because the first layout pass runs only after
        // onCreate returns.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #RRGGBB string into an opaque ARGB int. It throws
        // IllegalArgumentException on a malformed string, which would abort onCreate, and the same
        // holds for every parseColor call below.
        layout.setBackgroundColor(Color.parseColor("#24685e"));
         firstToggle = new ToggleButton(this);
        // All sizes are raw pixels handed straight to LinearLayout.LayoutParams(width, height),
        // with no dp conversion. Here the horizontal padding of 36 + 26 = 62 px exceeds the 15 px
        // width, which leaves the toggle no content width.
        firstToggle.setLayoutParams(new LinearLayout.LayoutParams(15, 1416));
        firstToggle.setPadding(36, 68, 26, 113);
        layout.addView(firstToggle);
        firstToggle.setBackgroundColor(Color.parseColor("#4359ab"));
        ratingControl = new RatingBar(this);
        // At 1852 px wide this is wider than many screens. rootScroll scrolls only vertically, so
        // the part past the right edge is clipped rather than reachable.
        ratingControl.setLayoutParams(new LinearLayout.LayoutParams(1852, 804));
        ratingControl.setPadding(22, 64, 10, 169);
        layout.addView(ratingControl);
        ratingControl.setBackgroundColor(Color.parseColor("#765ef4"));
        switchControl = new Switch(this);
        switchControl.setLayoutParams(new LinearLayout.LayoutParams(1028, 1203));
        switchControl.setPadding(104, 179, 12, 41);
        layout.addView(switchControl);
        switchControl.setBackgroundColor(Color.parseColor("#17d9dd"));
        thirdSeekBar = new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(930, 792));
        thirdSeekBar.setPadding(64, 7, 196, 68);
        layout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#59b51e"));
         firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(471, 119));
        firstCheckBox.setPadding(39, 5, 129, 69);
        layout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#5171bf"));
         secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(710, 1941));
        secondSeekBar.setPadding(188, 182, 91, 176);
        layout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#c1b07d"));
         rightFlipper = new ViewFlipper(this);
        rightFlipper.setLayoutParams(new LinearLayout.LayoutParams(869, 1654));
        rightFlipper.setPadding(182, 170, 169, 177);
        layout.addView(rightFlipper);
        rightFlipper.setBackgroundColor(Color.parseColor("#6cd79e"));
         // An empty FrameLayout: with no child it shows only its background over 535 x 1147 px.
         upperFrame = new FrameLayout(this);
        upperFrame.setLayoutParams(new LinearLayout.LayoutParams(535, 1147));
        upperFrame.setPadding(39, 175, 56, 20);
        layout.addView(upperFrame);
        upperFrame.setBackgroundColor(Color.parseColor("#8dddcb"));
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(847, 783));
        secondCheckBox.setPadding(45, 167, 120, 145);
        layout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#dc08ac"));
         tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(614, 567));
        tableLayout.setPadding(90, 126, 80, 27);
        layout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#64c5b4"));
         secondToggle = new ToggleButton(this);
        secondToggle.setLayoutParams(new LinearLayout.LayoutParams(181, 283));
        secondToggle.setPadding(51, 142, 177, 165);
        layout.addView(secondToggle);
        secondToggle.setBackgroundColor(Color.parseColor("#f89bc6"));
        // The vertical padding of 186 + 153 = 339 px is larger than the 188 px height, so the
        // EditText's text area gets no height.
        inputField = new EditText(this);
        inputField.setLayoutParams(new LinearLayout.LayoutParams(838, 188));
        inputField.setPadding(110, 186, 96, 153);
        layout.addView(inputField);
        inputField.setBackgroundColor(Color.parseColor("#c8da9c"));
         midFlipper = new ViewFlipper(this);
        midFlipper.setLayoutParams(new LinearLayout.LayoutParams(396, 954));
        midFlipper.setPadding(109, 124, 36, 133);
        layout.addView(midFlipper);
        midFlipper.setBackgroundColor(Color.parseColor("#c14004"));
         topProgress = new ProgressBar(this);
        topProgress.setLayoutParams(new LinearLayout.LayoutParams(635, 1721));
        topProgress.setPadding(168, 59, 184, 11);
        layout.addView(topProgress);
        topProgress.setBackgroundColor(Color.parseColor("#a3599e"));
         backgroundFlipper = new ViewFlipper(this);
        // At 1770 px tall this child alone needs more height than many screens have. The root sits
        // inside a vertical ScrollView, so children below the window's bottom edge can be scrolled
        // on screen.
        backgroundFlipper.setLayoutParams(new LinearLayout.LayoutParams(1481, 1770));
        backgroundFlipper.setPadding(88, 173, 66, 132);
        layout.addView(backgroundFlipper);
        // This is the only child in this file whose background is a drawable object rather than a
        // parsed color. setBackground replaces the ViewFlipper's default background.
        backgroundFlipper.setBackground( new BackgroundDrawable13());
        itemList = new ListView(this);
        itemList.setLayoutParams(new LinearLayout.LayoutParams(1277, 580));
        itemList.setPadding(138, 42, 86, 115);
        layout.addView(itemList);
        itemList.setBackgroundColor(Color.parseColor("#273afc"));
          lowerFrame = new FrameLayout(this);
        lowerFrame.setLayoutParams(new LinearLayout.LayoutParams(1368, 1923));
        lowerFrame.setPadding(156, 6, 70, 32);
        layout.addView(lowerFrame);
        lowerFrame.setBackgroundColor(Color.parseColor("#f761d7"));
        thirdToggle = new ToggleButton(this);
        thirdToggle.setLayoutParams(new LinearLayout.LayoutParams(1716, 1025));
        thirdToggle.setPadding(152, 122, 48, 64);
        layout.addView(thirdToggle);
        thirdToggle.setBackgroundColor(Color.parseColor("#577fdf"));
        leftFlipper = new ViewFlipper(this);
        // At 234 px tall with 147 + 148 = 295 px of vertical padding, any child added to this
        // flipper would get no height.
        leftFlipper.setLayoutParams(new LinearLayout.LayoutParams(259, 234));
        leftFlipper.setPadding(69, 147, 57, 148);
        layout.addView(leftFlipper);
        leftFlipper.setBackgroundColor(Color.parseColor("#d8033b"));
        bottomRowLayout = new LinearLayout(this);
        // At 1961 px this is the widest child in this file.
        bottomRowLayout.setLayoutParams(new LinearLayout.LayoutParams(1961, 650));
        bottomRowLayout.setPadding(74, 17, 107, 163);
        layout.addView(bottomRowLayout);
        bottomRowLayout.setBackgroundColor(Color.parseColor("#dc7627"));
         // The root sits inside a vertical ScrollView, so children below the window's bottom
         // edge can be scrolled on screen. It does not make the rest of the screen scrollable.
         scrollPanel = new ScrollView(this);
        // This ScrollView has no child, so it has nothing to scroll. Inside its padding, 279 - 141
        // - 36 = 102 px of width and 1643 - 179 - 84 = 1380 px of height remain.
        scrollPanel.setLayoutParams(new LinearLayout.LayoutParams(279, 1643));
        scrollPanel.setPadding(141, 179, 36, 84);
        layout.addView(scrollPanel);
        scrollPanel.setBackgroundColor(Color.parseColor("#5702e0"));
         bottomFrame = new FrameLayout(this);
        bottomFrame.setLayoutParams(new LinearLayout.LayoutParams(1707, 1080));
        bottomFrame.setPadding(98, 23, 134, 126);
        layout.addView(bottomFrame);
        bottomFrame.setBackgroundColor(Color.parseColor("#d5ecdf"));
         bottomProgress = new ProgressBar(this);
        bottomProgress.setLayoutParams(new LinearLayout.LayoutParams(1452, 934));
        bottomProgress.setPadding(6, 41, 170, 102);
        layout.addView(bottomProgress);
        bottomProgress.setBackgroundColor(Color.parseColor("#f0fedb"));
         captionText = new TextView(this);
        captionText.setLayoutParams(new LinearLayout.LayoutParams(1050, 450));
        captionText.setPadding(179, 118, 158, 20);
        layout.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor("#c28e23"));
         datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(618, 371));
        datePicker.setPadding(198, 101, 31, 130);
        layout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#b2c269"));
         radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(664, 1700));
        radioButton.setPadding(44, 178, 72, 130);
        layout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#3f42ea"));
        footerLayout = new LinearLayout(this);
        // This is the last child added, so it sits at the bottom of the stack. The 27 fixed
        // heights add up to 27266 px for rootScroll to scroll through. The 126 px width is less
        // than the 75 + 129 = 204 px of horizontal padding.
        footerLayout.setLayoutParams(new LinearLayout.LayoutParams(126, 1334));
        footerLayout.setPadding(75, 199, 129, 131);
        layout.addView(footerLayout);
        footerLayout.setBackgroundColor(Color.parseColor("#441651"));
    }
}
