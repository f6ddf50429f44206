/*
 * Builds a screen entirely in code, with no XML layout: onCreate makes a vertical LinearLayout,
 * wraps it in a ScrollView that becomes the content view, then creates 24 widgets and containers
 * one after another and appends each to that root. Every child gets a fixed pixel width and
 * height, a padding and either an opaque solid colour or, for one container, a
 * PatternBackgroundDrawable. On-screen order from top to bottom is the order of the addView calls.
 * The fields keep a reference to each child and stay null until onCreate has run.
 */
package com.galravo.baselibs.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import com.galravo.baselibs.kyv_bkrjs.PatternBackgroundDrawable;

/**
 * Activity whose whole view tree is created in onCreate; the saved-state bundle is only passed on
 * to the superclass and is not read here.
 */
public class ControlStackActivity extends Activity {
    /**
     * Each field below holds one child of the root and is assigned exactly once in onCreate, in
     * the same order as the fields are declared.
     */
    FrameLayout frameLayoutOne;
    RatingBar ratingBar;
    ImageView imageView;
    Switch switchView;
    GridView gridViewOne;
    TimePicker timePickerOne;
    TimePicker timePickerTwo;
    ListView listViewOne;
    LinearLayout linearLayoutTwo;
    Button button;
    ProgressBar progressBarOne;
    ProgressBar progressBarTwo;
    GridView gridViewTwo;
    SeekBar seekBar;
    FrameLayout frameLayoutTwo;
    LinearLayout linearLayoutThree;
    ProgressBar progressBarThree;
    EditText editText;
    FrameLayout frameLayoutThree;
    RelativeLayout relativeLayout;
    Spinner spinner;
    GridView gridView;
    ListView listViewTwo;
    RadioButton radioButton;
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass call; without it the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // The root is a local, not a field, so after onCreate it is reached only through the view
        // hierarchy.
        LinearLayout linearLayoutOne = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView accepts a single direct child and throws IllegalStateException on a second,
        // so all widgets go into this root rather than into the ScrollView.
        rootScroll.addView(linearLayoutOne);
        // Installing the content view before the root is configured works because measuring and
        // layout run only after onCreate returns, so every property set below is in place for the
        // first layout pass.
        setContentView(rootScroll);
        ViewGroup.LayoutParams layoutParamsOne = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Layout params must match the parent's type. The parent is the ScrollView, a FrameLayout
        // subclass, hence FrameLayout.LayoutParams copied from the MATCH_PARENT pair, with gravity
        // left at its default.
        linearLayoutOne.setLayoutParams(new FrameLayout.LayoutParams(layoutParamsOne));
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. The first two heights alone are 1828 + 1231 = 3059 px, and
        // children past the root's height are not visible.
        linearLayoutOne.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a "#rrggbb" string into an int with full alpha, e.g. "#c1cf01"
		// gives 0xFFC1CF01; a malformed string throws IllegalArgumentException and aborts
		// onCreate.
		linearLayoutOne.setBackgroundColor(Color.parseColor("#c1cf01"));
               frameLayoutOne = new FrameLayout(this);
		// The int constructor takes raw pixels, not dp, so each size is the same pixel count on
		// every screen density; weight stays 0, so no child grows to fill leftover space.
		LinearLayout.LayoutParams frameLayoutOneLayoutParams = new LinearLayout.LayoutParams(1360,1828);
		frameLayoutOne.setLayoutParams(frameLayoutOneLayoutParams);
		// Padding order is left, top, right, bottom, so the content area is 1360 - 75 - 81 = 1204
		// px wide and 1828 - 89 - 171 = 1568 px tall.
		frameLayoutOne.setPadding(75,89,81,171);
		linearLayoutOne.addView(frameLayoutOne);
		// Setting the background after addView is equivalent to setting it before, since it only
		// schedules a redraw; the same create, size, pad, add and colour sequence repeats for
		// every child below.
		frameLayoutOne.setBackgroundColor(Color.parseColor("#7c0d4f"));
               ratingBar = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarLayoutParams = new LinearLayout.LayoutParams(376,1231);
		ratingBar.setLayoutParams(ratingBarLayoutParams);
		ratingBar.setPadding(39,114,71,28);
		linearLayoutOne.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#2be3b4"));
               imageView = new ImageView(this);
		LinearLayout.LayoutParams imageViewLayoutParams = new LinearLayout.LayoutParams(1657,303);
		imageView.setLayoutParams(imageViewLayoutParams);
		imageView.setPadding(95,194,97,130);
		linearLayoutOne.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#250e95"));
               switchView = new Switch(this);
		// The ScrollView scrolls only vertically, so a width such as 1973 px that exceeds the
		// screen cannot be brought into view by scrolling.
		LinearLayout.LayoutParams switchViewLayoutParams = new LinearLayout.LayoutParams(1973,1379);
		switchView.setLayoutParams(switchViewLayoutParams);
		switchView.setPadding(172,41,44,36);
		linearLayoutOne.addView(switchView);
		switchView.setBackgroundColor(Color.parseColor("#4e2d06"));
               gridViewOne = new GridView(this);
		LinearLayout.LayoutParams gridViewOneLayoutParams = new LinearLayout.LayoutParams(723,406);
		gridViewOne.setLayoutParams(gridViewOneLayoutParams);
		gridViewOne.setPadding(14,97,57,141);
		linearLayoutOne.addView(gridViewOne);
		gridViewOne.setBackgroundColor(Color.parseColor("#c38191"));
               timePickerOne = new TimePicker(this);
		LinearLayout.LayoutParams timePickerOneLayoutParams = new LinearLayout.LayoutParams(1774,934);
		timePickerOne.setLayoutParams(timePickerOneLayoutParams);
		timePickerOne.setPadding(139,172,195,198);
		linearLayoutOne.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor("#11ca22"));
               timePickerTwo = new TimePicker(this);
		LinearLayout.LayoutParams timePickerTwoLayoutParams = new LinearLayout.LayoutParams(85,520);
		timePickerTwo.setLayoutParams(timePickerTwoLayoutParams);
		timePickerTwo.setPadding(66,189,163,4);
		linearLayoutOne.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor("#ddf889"));
               listViewOne = new ListView(this);
		LinearLayout.LayoutParams listViewOneLayoutParams = new LinearLayout.LayoutParams(116,1453);
		listViewOne.setLayoutParams(listViewOneLayoutParams);
		listViewOne.setPadding(174,165,37,156);
		linearLayoutOne.addView(listViewOne);
		listViewOne.setBackgroundColor(Color.parseColor("#d9b4b8"));
               // A nested LinearLayout keeps the default horizontal orientation; it is placed in
               // the root like any leaf widget, and no children are added to it in this method.
               linearLayoutTwo = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutTwoLayoutParams = new LinearLayout.LayoutParams(969,1230);
		linearLayoutTwo.setLayoutParams(linearLayoutTwoLayoutParams);
		linearLayoutTwo.setPadding(15,124,60,119);
		linearLayoutOne.addView(linearLayoutTwo);
		linearLayoutTwo.setBackgroundColor(Color.parseColor("#3d3949"));
               button = new Button(this);
		LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(104,1351);
		button.setLayoutParams(buttonLayoutParams);
		button.setPadding(108,41,177,59);
		linearLayoutOne.addView(button);
		button.setBackgroundColor(Color.parseColor("#98b11a"));
               progressBarOne = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarOneLayoutParams = new LinearLayout.LayoutParams(824,1051);
		progressBarOne.setLayoutParams(progressBarOneLayoutParams);
		// Content area: 824 - 133 - 66 = 625 px wide and 1051 - 175 - 128 = 748 px tall.
		progressBarOne.setPadding(133,175,66,128);
		linearLayoutOne.addView(progressBarOne);
		progressBarOne.setBackgroundColor(Color.parseColor("#3da3bc"));
               progressBarTwo = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarTwoLayoutParams = new LinearLayout.LayoutParams(1567,748);
		progressBarTwo.setLayoutParams(progressBarTwoLayoutParams);
		progressBarTwo.setPadding(61,181,149,148);
		linearLayoutOne.addView(progressBarTwo);
		progressBarTwo.setBackgroundColor(Color.parseColor("#6aac8a"));
               gridViewTwo = new GridView(this);
		LinearLayout.LayoutParams gridViewTwoLayoutParams = new LinearLayout.LayoutParams(1233,173);
		gridViewTwo.setLayoutParams(gridViewTwoLayoutParams);
		gridViewTwo.setPadding(172,153,36,100);
		linearLayoutOne.addView(gridViewTwo);
		gridViewTwo.setBackgroundColor(Color.parseColor("#d0a442"));
               seekBar = new SeekBar(this);
		LinearLayout.LayoutParams seekBarLayoutParams = new LinearLayout.LayoutParams(975,815);
		seekBar.setLayoutParams(seekBarLayoutParams);
		seekBar.setPadding(114,137,66,183);
		linearLayoutOne.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#9b729e"));
               frameLayoutTwo = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutTwoLayoutParams = new LinearLayout.LayoutParams(1074,716);
		frameLayoutTwo.setLayoutParams(frameLayoutTwoLayoutParams);
		frameLayoutTwo.setPadding(159,167,181,105);
		linearLayoutOne.addView(frameLayoutTwo);
		frameLayoutTwo.setBackgroundColor(Color.parseColor("#2ffbab"));
               linearLayoutThree = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutThreeLayoutParams = new LinearLayout.LayoutParams(1808,1179);
		linearLayoutThree.setLayoutParams(linearLayoutThreeLayoutParams);
		linearLayoutThree.setPadding(78,176,77,137);
		linearLayoutOne.addView(linearLayoutThree);
		// This container alone gets a new PatternBackgroundDrawable instance instead of a parsed
		// colour; the instance is created for this view and is not shared with another.
		linearLayoutThree.setBackground(new PatternBackgroundDrawable());
               progressBarThree = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarThreeLayoutParams = new LinearLayout.LayoutParams(1600,1450);
		progressBarThree.setLayoutParams(progressBarThreeLayoutParams);
		progressBarThree.setPadding(21,64,125,153);
		linearLayoutOne.addView(progressBarThree);
		progressBarThree.setBackgroundColor(Color.parseColor("#76d1df"));
               editText = new EditText(this);
		LinearLayout.LayoutParams editTextLayoutParams = new LinearLayout.LayoutParams(1731,789);
		editText.setLayoutParams(editTextLayoutParams);
		editText.setPadding(26,35,181,15);
		linearLayoutOne.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#05d82e"));
               frameLayoutThree = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutThreeLayoutParams = new LinearLayout.LayoutParams(484,798);
		frameLayoutThree.setLayoutParams(frameLayoutThreeLayoutParams);
		frameLayoutThree.setPadding(143,69,75,154);
		linearLayoutOne.addView(frameLayoutThree);
		frameLayoutThree.setBackgroundColor(Color.parseColor("#61fc64"));
               // RelativeLayout arranges its own children by relative rules, but inside the
               // vertical root it is simply stacked below the previous sibling like every other
               // child.
               relativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutLayoutParams = new LinearLayout.LayoutParams(1192,1402);
		relativeLayout.setLayoutParams(relativeLayoutLayoutParams);
		relativeLayout.setPadding(30,80,189,60);
		linearLayoutOne.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#bcdcfc"));
               spinner = new Spinner(this);
		LinearLayout.LayoutParams spinnerLayoutParams = new LinearLayout.LayoutParams(407,1153);
		spinner.setLayoutParams(spinnerLayoutParams);
		// Content width is 407 - 185 - 5 = 217 px; the vertical padding leaves 1153 - 40 - 50 =
		// 1063 px.
		spinner.setPadding(185,40,5,50);
		linearLayoutOne.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#9d78cc"));
               gridView = new GridView(this);
		LinearLayout.LayoutParams gridViewLayoutParams = new LinearLayout.LayoutParams(1186,1357);
		gridView.setLayoutParams(gridViewLayoutParams);
		gridView.setPadding(152,106,103,26);
		linearLayoutOne.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#fbe1db"));
               listViewTwo = new ListView(this);
		LinearLayout.LayoutParams listViewTwoLayoutParams = new LinearLayout.LayoutParams(456,521);
		listViewTwo.setLayoutParams(listViewTwoLayoutParams);
		listViewTwo.setPadding(102,76,50,136);
		linearLayoutOne.addView(listViewTwo);
		listViewTwo.setBackgroundColor(Color.parseColor("#c5cfc7"));
               radioButton = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonLayoutParams = new LinearLayout.LayoutParams(1246,1951);
		radioButton.setLayoutParams(radioButtonLayoutParams);
		radioButton.setPadding(172,189,50,124);
		linearLayoutOne.addView(radioButton);
		// As the last child added, this radio button sits at the bottom of the stack; the heights
		// of all 24 children add up to 1828 + 1231 + … + 1951 = 24738 px.
		radioButton.setBackgroundColor(Color.parseColor("#b0eb54"));
    }
}
