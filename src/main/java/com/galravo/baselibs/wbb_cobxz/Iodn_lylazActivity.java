/*
 * Builds a single scrolling screen entirely in code, with no layout resource. onCreate wraps a
 * vertical LinearLayout in a ScrollView and sets that as the content view. It then creates
 * thirty-four widgets one after another, gives each fixed pixel dimensions, padding and a
 * background, and appends it to the root, so add order is the top-to-bottom order on screen. Every
 * widget is kept in a field, but nothing outside onCreate touches them, and no listeners, adapters
 * or text are set.
 */
package com.galravo.baselibs.wbb_cobxz;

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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.CheckBoxBackground;

public class Iodn_lylazActivity extends Activity {
	
    /**
     * Package-private references, one per child of the root layout, each assigned once in onCreate
     * and null before it runs.
     */
    ViewFlipper flipper;
    SeekBar seekBar;
    Spinner spinner;
    Spinner spinnerSecond;
    Spinner spinnerThird;
    RatingBar ratingBar;
    RatingBar ratingBarSecond;
    TimePicker timePicker;
    TimePicker timePickerSecond;
    TimePicker timePickerThird;
    TimePicker timePickerFourth;
    LinearLayout topLayout;
    LinearLayout bottomLayout;
    RelativeLayout relativeLayout;
    ImageView imageView;
    ImageView imageViewSecond;
    FrameLayout frameLayout;
    FrameLayout frameLayoutSecond;
    FrameLayout frameLayoutThird;
    TableLayout tableLayout;
    GridView gridView;
    GridView gridViewSecond;
    ScrollView scrollView;
    ProgressBar progressBar;
    ProgressBar progressBarSecond;
    Button button;
    EditText editText;
    EditText editTextSecond;
    CheckBox checkBox;
    ListView listView;
    ListView listViewSecond;
    TextView topLabel;
    TextView bottomLabel;
    ToggleButton toggleButton;
    /**
     * The whole view tree is built here, from scratch, each time the activity is created;
     * savedInstanceState goes only to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 创建线性布局作为根布局
        LinearLayout rootLayout = new LinearLayout(this);
        // A ScrollView holds exactly one direct child, so every widget goes into rootLayout rather
        // than into the ScrollView itself.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(rootLayout);
        setContentView(rootScroll);
        // FrameLayout.LayoutParams fit a child of ScrollView, a FrameLayout subclass, and replace
        // the params addView assigned; no layout pass runs during onCreate, so configuring the
        // root after setContentView still takes effect.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit hex string as an opaque color, so #aeded9 becomes
        // 0xFFAEDED9; a malformed string would throw IllegalArgumentException and end onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#aeded9"));
        
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. Children that stack past the root's height are laid out
        // beyond the bottom edge and cut off. The first two alone take 840 + 1555 = 2395 px.
        gridViewSecond = new GridView(this);
        // The two ints are width and height in pixels, not dp, so the size does not follow screen
        // density; a 1341 px width can exceed the root on some screens, and the vertical
        // ScrollView gives no horizontal scrolling.
        LinearLayout.LayoutParams gridViewSecondParams = new LinearLayout.LayoutParams(1341, 840);
        gridViewSecond.setLayoutParams(gridViewSecondParams);
        // Padding (left, top, right, bottom) sits inside the 1341 by 840 box rather than adding to
        // it: the content area is 1341 - 48 - 82 = 1211 px wide and 840 - 37 - 159 = 644 px tall.
        gridViewSecond.setPadding(48, 37, 82, 159);
        rootLayout.addView(gridViewSecond);
        // setBackgroundColor replaces whatever background drawable the widget's default style
        // supplied.
        gridViewSecond.setBackgroundColor(Color.parseColor("#e901a8"));
		
        toggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParams = new LinearLayout.LayoutParams(1999, 1555);
        toggleButton.setLayoutParams(toggleButtonParams);
        toggleButton.setPadding(46, 32, 178, 6);
        rootLayout.addView(toggleButton);
        // With no margins and no root padding, each child begins where the one before it ends; the
        // toggle button spans 840 to 2395 px down the root.
        toggleButton.setBackgroundColor(Color.parseColor("#92fd16"));
		
        spinner = new Spinner(this);
        LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(1174, 1935);
        spinner.setLayoutParams(spinnerParams);
        spinner.setPadding(175, 60, 57, 100);
        // Following the same stacking, this spinner occupies 2395 to 4330 px.
        rootLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#02c966"));
		
        frameLayoutSecond = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutSecondParams = new LinearLayout.LayoutParams(206, 1465);
        frameLayoutSecond.setLayoutParams(frameLayoutSecondParams);
        frameLayoutSecond.setPadding(195, 175, 148, 27);
        rootLayout.addView(frameLayoutSecond);
        frameLayoutSecond.setBackgroundColor(Color.parseColor("#00a330"));
		
        progressBar = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(924, 1429);
        progressBar.setLayoutParams(progressBarParams);
        // ProgressBar draws inside its padding, which leaves 924 - 148 - 0 = 776 by 1429 - 62 -
        // 174 = 1193 px for its drawing.
        progressBar.setPadding(148, 62, 0, 174);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#b1d2b3"));
		
        ratingBarSecond = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarSecondParams = new LinearLayout.LayoutParams(32, 1579);
        ratingBarSecond.setLayoutParams(ratingBarSecondParams);
        ratingBarSecond.setPadding(115, 26, 162, 187);
        rootLayout.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor("#56941d"));
		
        button = new Button(this);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(1826, 611);
        button.setLayoutParams(buttonParams);
        button.setPadding(94, 185, 158, 142);
        // No text is ever set on this button, so only its 1826 by 611 px colored block shows.
        rootLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#955a1d"));
		
        editText = new EditText(this);
        LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(1586, 582);
        editText.setLayoutParams(editTextParams);
        editText.setPadding(38, 133, 155, 195);
        rootLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#64fa35"));
		
        timePicker = new TimePicker(this);
        LinearLayout.LayoutParams timePickerParams = new LinearLayout.LayoutParams(1104, 1850);
        timePicker.setLayoutParams(timePickerParams);
        timePicker.setPadding(47, 164, 83, 14);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#f92d47"));
		
        gridView = new GridView(this);
        LinearLayout.LayoutParams gridViewParams = new LinearLayout.LayoutParams(1715, 1954);
        gridView.setLayoutParams(gridViewParams);
        gridView.setPadding(24, 197, 41, 64);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#e92f9b"));
		
        progressBarSecond = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarSecondParams = new LinearLayout.LayoutParams(1950, 1832);
        progressBarSecond.setLayoutParams(progressBarSecondParams);
        progressBarSecond.setPadding(74, 2, 69, 15);
        // After this child the stacked heights reach 15,632 px: the eleven children before it sum
        // to 13,800 and this one adds 1,832.
        rootLayout.addView(progressBarSecond);
        progressBarSecond.setBackgroundColor(Color.parseColor("#b7fdbc"));
		
        timePickerSecond = new TimePicker(this);
        LinearLayout.LayoutParams timePickerSecondParams = new LinearLayout.LayoutParams(741, 241);
        timePickerSecond.setLayoutParams(timePickerSecondParams);
        timePickerSecond.setPadding(164, 7, 129, 171);
        rootLayout.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#f972a8"));
		
        frameLayoutThird = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutThirdParams = new LinearLayout.LayoutParams(901, 1555);
        frameLayoutThird.setLayoutParams(frameLayoutThirdParams);
        frameLayoutThird.setPadding(61, 103, 70, 177);
        rootLayout.addView(frameLayoutThird);
        frameLayoutThird.setBackgroundColor(Color.parseColor("#5c2b34"));
		
        listView = new ListView(this);
        LinearLayout.LayoutParams listViewParams = new LinearLayout.LayoutParams(186, 525);
        listView.setLayoutParams(listViewParams);
        listView.setPadding(91, 78, 1, 86);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#3594ad"));
		
        listViewSecond = new ListView(this);
        LinearLayout.LayoutParams listViewSecondParams = new LinearLayout.LayoutParams(50, 1548);
        listViewSecond.setLayoutParams(listViewSecondParams);
        listViewSecond.setPadding(167, 104, 135, 34);
        rootLayout.addView(listViewSecond);
        listViewSecond.setBackgroundColor(Color.parseColor("#c87c99"));
		
        tableLayout = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass; with no rows added, it shows only its
        // background inside a 45 px tall strip.
        LinearLayout.LayoutParams tableLayoutParams = new LinearLayout.LayoutParams(1640, 45);
        tableLayout.setLayoutParams(tableLayoutParams);
        tableLayout.setPadding(91, 77, 185, 31);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#7aa942"));
		
        checkBox = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxParams = new LinearLayout.LayoutParams(1732, 1132);
        checkBox.setLayoutParams(checkBoxParams);
        checkBox.setPadding(27, 118, 137, 21);
        // Next, unlike its siblings, the check box gets a CheckBoxBackground drawable rather than
        // a color; setBackground swaps only the background, while the check mark comes from the
        // separate button drawable.
        rootLayout.addView(checkBox);
        //设置特定形状的背景
        checkBox.setBackground(new CheckBoxBackground());
		
        timePickerThird = new TimePicker(this);
        LinearLayout.LayoutParams timePickerThirdParams = new LinearLayout.LayoutParams(1231, 1520);
        timePickerThird.setLayoutParams(timePickerThirdParams);
        timePickerThird.setPadding(29, 125, 120, 72);
        rootLayout.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor("#dda18d"));
		
        imageView = new ImageView(this);
        LinearLayout.LayoutParams imageViewParams = new LinearLayout.LayoutParams(1109, 1544);
        imageView.setLayoutParams(imageViewParams);
        imageView.setPadding(52, 124, 158, 17);
        rootLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#6da65b"));
		
        topLayout = new LinearLayout(this);
        LinearLayout.LayoutParams topLayoutParams = new LinearLayout.LayoutParams(1723, 165);
        topLayout.setLayoutParams(topLayoutParams);
        topLayout.setPadding(58, 64, 94, 17);
        rootLayout.addView(topLayout);
        topLayout.setBackgroundColor(Color.parseColor("#93d592"));
		
        scrollView = new ScrollView(this);
        // This ScrollView, nested inside the root ScrollView, is given no child, so it has nothing
        // to scroll.
        LinearLayout.LayoutParams scrollViewParams = new LinearLayout.LayoutParams(1329, 350);
        scrollView.setLayoutParams(scrollViewParams);
        scrollView.setPadding(41, 31, 197, 149);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#98e69a"));
		
        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarParams = new LinearLayout.LayoutParams(46, 1971);
        ratingBar.setLayoutParams(ratingBarParams);
        ratingBar.setPadding(136, 191, 63, 107);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#35019b"));
		
        topLabel = new TextView(this);
        LinearLayout.LayoutParams topLabelParams = new LinearLayout.LayoutParams(452, 1739);
        topLabel.setLayoutParams(topLabelParams);
        topLabel.setPadding(24, 160, 153, 178);
        rootLayout.addView(topLabel);
        topLabel.setBackgroundColor(Color.parseColor("#83162b"));
		
        seekBar = new SeekBar(this);
        LinearLayout.LayoutParams seekBarParams = new LinearLayout.LayoutParams(1194, 1472);
        seekBar.setLayoutParams(seekBarParams);
        seekBar.setPadding(49, 112, 74, 192);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#48df49"));
		
        bottomLayout = new LinearLayout(this);
        // The name aside, bottomLayout is not last: nine more children follow it, and bottomLabel,
        // added at the very end, is the lowest widget.
        LinearLayout.LayoutParams bottomLayoutParams = new LinearLayout.LayoutParams(1040, 1409);
        bottomLayout.setLayoutParams(bottomLayoutParams);
        bottomLayout.setPadding(123, 5, 183, 152);
        rootLayout.addView(bottomLayout);
        bottomLayout.setBackgroundColor(Color.parseColor("#ae2e71"));
		
        spinnerSecond = new Spinner(this);
        LinearLayout.LayoutParams spinnerSecondParams = new LinearLayout.LayoutParams(1381, 987);
        spinnerSecond.setLayoutParams(spinnerSecondParams);
        spinnerSecond.setPadding(153, 42, 61, 55);
        rootLayout.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#84844f"));
		
        editTextSecond = new EditText(this);
        LinearLayout.LayoutParams editTextSecondParams = new LinearLayout.LayoutParams(508, 540);
        editTextSecond.setLayoutParams(editTextSecondParams);
        editTextSecond.setPadding(32, 146, 104, 58);
        rootLayout.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#93f0dc"));
		
        frameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutParams = new LinearLayout.LayoutParams(917, 220);
        frameLayout.setLayoutParams(frameLayoutParams);
        frameLayout.setPadding(102, 34, 122, 159);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#2fc4ec"));
		
        relativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutParams = new LinearLayout.LayoutParams(1871, 609);
        relativeLayout.setLayoutParams(relativeLayoutParams);
        relativeLayout.setPadding(22, 182, 127, 190);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#d09d6c"));
		
        timePickerFourth = new TimePicker(this);
        // Heights here are fixed regardless of content and vary widely, from 39 px for this time
        // picker to 1990 px for the flipper further down.
        LinearLayout.LayoutParams timePickerFourthParams = new LinearLayout.LayoutParams(1922, 39);
        timePickerFourth.setLayoutParams(timePickerFourthParams);
        timePickerFourth.setPadding(48, 91, 118, 43);
        rootLayout.addView(timePickerFourth);
        timePickerFourth.setBackgroundColor(Color.parseColor("#52c72d"));
		
        imageViewSecond = new ImageView(this);
        LinearLayout.LayoutParams imageViewSecondParams = new LinearLayout.LayoutParams(674, 1105);
        imageViewSecond.setLayoutParams(imageViewSecondParams);
        imageViewSecond.setPadding(94, 76, 41, 169);
        rootLayout.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor("#717e5a"));
		
        spinnerThird = new Spinner(this);
        LinearLayout.LayoutParams spinnerThirdParams = new LinearLayout.LayoutParams(23, 216);
        spinnerThird.setLayoutParams(spinnerThirdParams);
        spinnerThird.setPadding(66, 155, 61, 182);
        rootLayout.addView(spinnerThird);
        spinnerThird.setBackgroundColor(Color.parseColor("#aa48e1"));
		
        // A ViewFlipper shows one child at a time; none are added here, so only its background and
        // padding appear.
        flipper = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperParams = new LinearLayout.LayoutParams(706, 1990);
        flipper.setLayoutParams(flipperParams);
        flipper.setPadding(171, 46, 29, 142);
        rootLayout.addView(flipper);
        flipper.setBackgroundColor(Color.parseColor("#39ad99"));
		
        bottomLabel = new TextView(this);
        LinearLayout.LayoutParams bottomLabelParams = new LinearLayout.LayoutParams(1185, 583);
        bottomLabel.setLayoutParams(bottomLabelParams);
        bottomLabel.setPadding(183, 52, 88, 126);
        // This last child closes the stack: all thirty-four heights add up to 37,137 px, measured
        // from y = 0 at the top of the first grid view down to the bottom edge of this label.
        rootLayout.addView(bottomLabel);
        bottomLabel.setBackgroundColor(Color.parseColor("#6fd640"));
		
	}
	
}
