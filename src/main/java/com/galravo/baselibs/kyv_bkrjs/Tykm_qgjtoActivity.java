/*
 * Builds its whole screen in code when created: a vertical LinearLayout inside a ScrollView,
 * holding twenty-one standard widgets added one after another. Each widget gets a fixed pixel
 * size, padding and a solid background colour, except one check box that gets a PatternDrawable
 * background, and each is also kept in a field. The order of the addView calls is the
 * top-to-bottom order on screen. Because the ScrollView lets its child grow as tall as its
 * contents, the roughly 19546 pixels of stacked children can be scrolled vertically.
 */
package com.galravo.baselibs.kyv_bkrjs;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.PatternDrawable;

/**
 * Its layout comes entirely from onCreate rather than from a layout resource.
 */
public  class Tykm_qgjtoActivity extends Activity {

    /**
     * Package-private widget references, each assigned once in onCreate and null before it runs;
     * the first/second/third prefixes do not follow the order in which the views are added.
     */
    EditText firstEditText;
    LinearLayout innerLayout;
    ScrollView firstScrollView;
    CheckBox firstCheckBox;
    Button button;
    CheckBox secondCheckBox;
    Spinner spinner;
    TableLayout tableLayout;
    ViewFlipper firstViewFlipper;
    SeekBar secondSeekBar;
    CheckBox thirdCheckBox;
    ScrollView secondScrollView;
    SeekBar firstSeekBar;
    ImageView firstImageView;
    Switch switchView;
    ProgressBar firstProgressBar;
    ProgressBar secondProgressBar;
    ImageView secondImageView;
    ViewFlipper secondViewFlipper;
    EditText secondEditText;
    ToggleButton toggleButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        
        // Root column that receives every widget below; it sits in a ScrollView because the
        // children's fixed heights add up to far more than one screen.
        LinearLayout layout = new LinearLayout(this);

        ScrollView rootScroll = new ScrollView(this);
        // The column is placed in the ScrollView before that becomes the content view; a
        // ScrollView accepts only one direct child.
        rootScroll.addView(layout);
        setContentView(rootScroll);
        // ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams; MATCH_PARENT
        // height does not cap the column, since ScrollView measures its child's height without a
        // limit.
        layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical stacking is what turns the addView order into the on-screen order;
        // LinearLayout's default orientation would place the children side by side.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB with an implied full alpha, so every colour background here is
        // opaque; a malformed string would throw IllegalArgumentException.
        layout.setBackgroundColor(Color.parseColor("#f5c909"));

        // 创建 button
        button = new Button(this);
        // LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the button
        // is 1424 by 505 pixels on every device and can be wider than the screen, which this
        // vertical ScrollView never scrolls sideways.
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1424, 505);
        button.setLayoutParams(layoutParams1);
        // Padding order is left, top, right, bottom, also in pixels, and it sits inside the fixed
        // size: the content area is 1424-63-71=1290 by 505-55-98=352.
        button.setPadding(63, 55, 71, 98);
        layout.addView(button);
        // Replaces the button's default background drawable with a plain colour.
        button.setBackgroundColor(Color.parseColor("#5112fb"));

        // 创建 innerLayout
        innerLayout = new LinearLayout(this);
        // This nested LinearLayout receives no children here, so only its size, padding and colour
        // show.
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(1186, 1131);
        innerLayout.setLayoutParams(layoutParams2);
        innerLayout.setPadding(40, 195, 5, 23);
        layout.addView(innerLayout);
        innerLayout.setBackgroundColor(Color.parseColor("#56e403"));

        // 创建 firstSeekBar
        firstSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(786, 935);
        firstSeekBar.setLayoutParams(layoutParams3);
        firstSeekBar.setPadding(162, 120, 106, 143);
        layout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#087706"));

        // 创建 secondViewFlipper
        secondViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(738, 1190);
        secondViewFlipper.setLayoutParams(layoutParams4);
        secondViewFlipper.setPadding(121, 19, 2, 37);
        layout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#52ff93"));

        // 创建 toggleButton
        toggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(1750, 1381);
        toggleButton.setLayoutParams(layoutParams5);
        toggleButton.setPadding(174, 99, 161, 126);
        layout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#340a3b"));

        // 创建 thirdCheckBox
        thirdCheckBox = new CheckBox(this);
        // Only 79 pixels wide; after 5 left and 52 right padding, 22 pixels of width remain
        // inside.
        LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(79, 1311);
        thirdCheckBox.setLayoutParams(layoutParams6);
        thirdCheckBox.setPadding(5, 96, 52, 114);
        layout.addView(thirdCheckBox);
        // PatternDrawable is the class imported from the drawable package, not the
        // PatternBackgroundDrawable beside this Activity; a fresh instance is made because the
        // view sets its background drawable's bounds to its own size.
        Drawable checkBoxDrawable = new PatternDrawable();
        // setBackground needs API level 16 or higher.
        thirdCheckBox.setBackground(checkBoxDrawable);

// 创建 firstImageView
        firstImageView = new ImageView(this);
        LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(1647, 802);
        firstImageView.setLayoutParams(layoutParams7);
        firstImageView.setPadding(132, 7, 140, 17);
        layout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#9eab67"));

// 创建 spinner
        spinner = new Spinner(this);
        // No adapter is set on this Spinner, so it has no items to show.
        LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(511, 757);
        spinner.setLayoutParams(layoutParams8);
        spinner.setPadding(89, 196, 66, 121);
        layout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#4507d9"));

// 创建 firstViewFlipper
        firstViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(956, 1409);
        firstViewFlipper.setLayoutParams(layoutParams9);
        firstViewFlipper.setPadding(31, 195, 166, 185);
        layout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#d4a3df"));

// 创建 secondCheckBox
        secondCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(1594, 847);
        secondCheckBox.setLayoutParams(layoutParams10);
        secondCheckBox.setPadding(184, 85, 175, 185);
        layout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#d747d7"));

// 创建 firstEditText
        firstEditText = new EditText(this);
        LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(142, 37);
        firstEditText.setLayoutParams(layoutParams11);
        firstEditText.setPadding(158, 143, 167, 122);
        layout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#ecb505"));

// 创建 switchView
        switchView = new Switch(this);
        LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(644, 864);
        switchView.setLayoutParams(layoutParams12);
        switchView.setPadding(181, 197, 105, 112);
        layout.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#fcb87a"));

// 创建 secondEditText
        secondEditText = new EditText(this);
        LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(902, 150);
        secondEditText.setLayoutParams(layoutParams13);
        secondEditText.setPadding(155, 124, 93, 153);
        layout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#4c54b8"));

// 创建 secondImageView
        secondImageView = new ImageView(this);
        LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(961, 943);
        secondImageView.setLayoutParams(layoutParams14);
        secondImageView.setPadding(0, 81, 195, 160);
        layout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#61b439"));

// 创建 secondProgressBar
        secondProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(1369, 1687);
        secondProgressBar.setLayoutParams(layoutParams15);
        secondProgressBar.setPadding(57, 143, 174, 79);
        layout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#d5f9ba"));

// 创建 tableLayout
        tableLayout = new TableLayout(this);
        // The tallest child at 1754 pixels; no rows are added to this TableLayout, so it shows
        // only its background.
        LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(436, 1754);
        tableLayout.setLayoutParams(layoutParams16);
        tableLayout.setPadding(167, 49, 15, 25);
        layout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#ec9757"));

// 创建 secondScrollView
        secondScrollView = new ScrollView(this);
        // A ScrollView nested inside the outer one; with no child of its own it has nothing to
        // scroll and shows just its colour.
        LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(155, 1092);
        secondScrollView.setLayoutParams(layoutParams17);
        secondScrollView.setPadding(174, 101, 90, 33);
        layout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#b75db3"));

// 创建 firstProgressBar
        firstProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(1236, 635);
        firstProgressBar.setLayoutParams(layoutParams18);
        firstProgressBar.setPadding(88, 57, 102, 98);
        layout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#fd0538"));

// 创建 firstCheckBox
        firstCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(229, 1073);
        firstCheckBox.setLayoutParams(layoutParams19);
        firstCheckBox.setPadding(47, 117, 142, 147);
        layout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#79ec22"));

// 创建 firstScrollView
        firstScrollView = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(1498, 131);
        firstScrollView.setLayoutParams(layoutParams20);
        firstScrollView.setPadding(122, 45, 12, 109);
        layout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#4e1c69"));

// 创建 secondSeekBar
        secondSeekBar = new SeekBar(this);
        // Added last, so it sits at the bottom of the column; at 1887 pixels it is also the widest
        // child.
        LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(1887, 912);
        secondSeekBar.setLayoutParams(layoutParams21);
        secondSeekBar.setPadding(144, 177, 116, 83);
        layout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#5fa602"));
    }
}
