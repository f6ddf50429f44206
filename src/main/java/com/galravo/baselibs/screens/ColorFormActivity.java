/*
 * Creates a scrollable screen entirely in code when the activity starts, without a layout
 * resource. onCreate wraps a vertical LinearLayout in a ScrollView, then creates twenty-three
 * widgets one after another and appends each to that layout. Each widget gets a pixel width and
 * height, four paddings and a background. Top-to-bottom order on screen follows the order of the
 * addView calls, not the order in which the fields are declared. Each widget is also kept in its
 * own field, so code in the class can reach it after onCreate returns.
 */
package com.galravo.baselibs.screens;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds a vertical stack of fixed-size, colored widgets in code.
 */
public class ColorFormActivity extends Activity {
    /**
     * Each of these package-private fields is assigned exactly once, in onCreate, and stays null
     * until that method has run; anything reading them earlier, such as a constructor or field
     * initializer, would see null.
     */
    SeekBar left1SeekBar;
    Switch top2Switch;
    RatingBar right2RatingBar;
    FrameLayout bottom2FrameLayout;
    TableLayout top3TableLayout;
    FrameLayout bottom3FrameLayout;
    Spinner top1Spinner;
    TextView bottom1TextView;
    GridView right3GridView;
    DatePicker top4DatePicker;
    Button right1Button;
    TimePicker left1TimePicker;
    RadioButton top1RadioButton;
    LinearLayout right4LinearLayout;
    ViewFlipper left1ViewFlipper;
    FrameLayout left2FrameLayout;
    RatingBar right1RatingBar;
    Spinner bottom1Spinner;
    ListView right1ListView;
    EditText middle1EditText;
    ImageView right2ImageView;
    ToggleButton top1ToggleButton;
    Button bottom2Button;

    /**
     * Builds the whole screen in code with pixel sizes, not dp. The root sits inside a
     * vertical ScrollView, so children below the window's bottom edge can be scrolled on
     * screen. The first three heights add up to 251 + 191 + 1687 = 2129 px, so later views
     * lie below the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws once onCreate
        // returns, so it must stay in place.
        super.onCreate(savedInstanceState);

        // The ScrollView accepts only one direct child and throws if a second is added, so every
        // widget below goes into rootLayout and never into rootScroll.
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(rootLayout);
        setContentView(rootScroll);
        // Inside a ScrollView a MATCH_PARENT height does not cap the root: the ScrollView measures
        // its child without a height limit, so the root grows to the sum of its children. With no
        // margins or root padding set in this code, that sum is 25506 px for the twenty-three
        // heights below.
        ViewGroup.LayoutParams rootParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // ScrollView is a FrameLayout subclass and expects FrameLayout.LayoutParams; this copy
        // constructor carries over the two MATCH_PARENT sizes from rootParams and replaces the
        // default params given by addView.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(rootParams));
        // Vertical orientation places each later addView call directly below the previous child,
        // which is what makes the heights simply add up.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a six-digit hex string into a fully opaque color and throws
        // IllegalArgumentException on a string it cannot parse, which would abort onCreate before
        // the screen is built.
        rootLayout.setBackgroundColor(Color.parseColor("#0d31a2"));

        // Every block below uses the same steps: construct with this activity as context, give
        // LinearLayout.LayoutParams with width then height in raw pixels, set padding in left,
        // top, right, bottom order, append to the root, then set the background. Coloring after
        // addView is still shown, because setting a background only invalidates the view.
        right2RatingBar = new RatingBar(this);
        LinearLayout.LayoutParams right2RatingBarParams = new LinearLayout.LayoutParams(481, 251);
        right2RatingBar.setLayoutParams(right2RatingBarParams);
        // Padding shrinks the content area inside the 481 by 251 box: 80 + 15 = 95 px horizontally
        // leaves 386 px of content width, and 67 + 167 = 234 px vertically leaves 17 px of content
        // height.
        right2RatingBar.setPadding(80, 67, 15, 167);
        rootLayout.addView(right2RatingBar);
        right2RatingBar.setBackgroundColor(Color.parseColor("#3ccca0"));

        right2ImageView = new ImageView(this);
        LinearLayout.LayoutParams right2ImageViewParams = new LinearLayout.LayoutParams(442, 191);
        right2ImageView.setLayoutParams(right2ImageViewParams);
        right2ImageView.setPadding(75, 182, 1, 121);
        rootLayout.addView(right2ImageView);
        right2ImageView.setBackgroundColor(Color.parseColor("#324e26"));

        middle1EditText = new EditText(this);
        LinearLayout.LayoutParams middle1EditTextParams = new LinearLayout.LayoutParams(665, 1687);
        middle1EditText.setLayoutParams(middle1EditTextParams);
        middle1EditText.setPadding(18, 21, 134, 190);
        rootLayout.addView(middle1EditText);
        middle1EditText.setBackgroundColor(Color.parseColor("#d9928e"));

        // Every child from here on starts below the first three, whose heights total 2129 px; this
        // one spans 2129 to 3148 px within the root.
        top3TableLayout = new TableLayout(this);
        LinearLayout.LayoutParams top3TableLayoutParams = new LinearLayout.LayoutParams(1061, 1019);
        top3TableLayout.setLayoutParams(top3TableLayoutParams);
        top3TableLayout.setPadding(143, 159, 130, 124);
        rootLayout.addView(top3TableLayout);
        top3TableLayout.setBackgroundColor(Color.parseColor("#738d55"));

        left1SeekBar = new SeekBar(this);
        LinearLayout.LayoutParams left1SeekBarParams = new LinearLayout.LayoutParams(1414, 1559);
        left1SeekBar.setLayoutParams(left1SeekBarParams);
        left1SeekBar.setPadding(147, 154, 124, 94);
        rootLayout.addView(left1SeekBar);
        left1SeekBar.setBackgroundColor(Color.parseColor("#7a3c4b"));

        top4DatePicker = new DatePicker(this);
        LinearLayout.LayoutParams top4DatePickerParams = new LinearLayout.LayoutParams(1189, 406);
        top4DatePicker.setLayoutParams(top4DatePickerParams);
        top4DatePicker.setPadding(51, 7, 69, 60);
        rootLayout.addView(top4DatePicker);
        top4DatePicker.setBackgroundColor(Color.parseColor("#b96a95"));

        // This FrameLayout, like the TableLayout, GridView, nested LinearLayout and ViewFlipper
        // here, gets no children in this code, so only its size, padding and background take
        // effect.
        bottom3FrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams bottom3FrameLayoutParams = new LinearLayout.LayoutParams(1430, 1206);
        bottom3FrameLayout.setLayoutParams(bottom3FrameLayoutParams);
        bottom3FrameLayout.setPadding(10, 166, 112, 77);
        rootLayout.addView(bottom3FrameLayout);
        bottom3FrameLayout.setBackgroundColor(Color.parseColor("#6214d4"));

        right3GridView = new GridView(this);
        LinearLayout.LayoutParams right3GridViewParams = new LinearLayout.LayoutParams(991, 482);
        right3GridView.setLayoutParams(right3GridViewParams);
        right3GridView.setPadding(24, 126, 147, 114);
        rootLayout.addView(right3GridView);
        right3GridView.setBackgroundColor(Color.parseColor("#164b71"));

        top2Switch = new Switch(this);
        LinearLayout.LayoutParams top2SwitchParams = new LinearLayout.LayoutParams(873, 334);
        top2Switch.setLayoutParams(top2SwitchParams);
        top2Switch.setPadding(106, 189, 156, 96);
        rootLayout.addView(top2Switch);
        top2Switch.setBackgroundColor(Color.parseColor("#b12710"));

        top1ToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams top1ToggleButtonParams = new LinearLayout.LayoutParams(1915, 411);
        top1ToggleButton.setLayoutParams(top1ToggleButtonParams);
        top1ToggleButton.setPadding(123, 72, 23, 33);
        rootLayout.addView(top1ToggleButton);
        top1ToggleButton.setBackgroundColor(Color.parseColor("#5bdec9"));

        right1Button = new Button(this);
        LinearLayout.LayoutParams right1ButtonParams = new LinearLayout.LayoutParams(366, 1440);
        right1Button.setLayoutParams(right1ButtonParams);
        right1Button.setPadding(32, 71, 117, 64);
        rootLayout.addView(right1Button);
        right1Button.setBackgroundColor(Color.parseColor("#133eee"));

        // Sizes are not tied to the widget's own content: this Spinner is given a fixed 724 by
        // 1976 px box whatever it would measure on its own.
        top1Spinner = new Spinner(this);
        LinearLayout.LayoutParams top1SpinnerParams = new LinearLayout.LayoutParams(724, 1976);
        top1Spinner.setLayoutParams(top1SpinnerParams);
        top1Spinner.setPadding(97, 135, 71, 96);
        rootLayout.addView(top1Spinner);
        top1Spinner.setBackgroundColor(Color.parseColor("#72513c"));

        right4LinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams right4LinearLayoutParams = new LinearLayout.LayoutParams(107, 1190);
        right4LinearLayout.setLayoutParams(right4LinearLayoutParams);
        right4LinearLayout.setPadding(123, 116, 128, 192);
        rootLayout.addView(right4LinearLayout);
        right4LinearLayout.setBackgroundColor(Color.parseColor("#a50c10"));

        left1ViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams left1ViewFlipperParams = new LinearLayout.LayoutParams(470, 1082);
        left1ViewFlipper.setLayoutParams(left1ViewFlipperParams);
        left1ViewFlipper.setPadding(50, 122, 153, 140);
        rootLayout.addView(left1ViewFlipper);
        left1ViewFlipper.setBackgroundColor(Color.parseColor("#e52ae1"));

        left2FrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams left2FrameLayoutParams = new LinearLayout.LayoutParams(3, 1254);
        left2FrameLayout.setLayoutParams(left2FrameLayoutParams);
        left2FrameLayout.setPadding(179, 191, 143, 195);
        rootLayout.addView(left2FrameLayout);
        left2FrameLayout.setBackgroundColor(Color.parseColor("#5ad869"));

        top1RadioButton = new RadioButton(this);
        LinearLayout.LayoutParams top1RadioButtonParams = new LinearLayout.LayoutParams(1791, 1898);
        top1RadioButton.setLayoutParams(top1RadioButtonParams);
        top1RadioButton.setPadding(135, 136, 0, 105);
        rootLayout.addView(top1RadioButton);
        // Unlike its siblings, this widget's background is an instance of RadioBackgroundDrawable
        // rather than a flat color; setBackground replaces whatever default background the
        // RadioButton had.
        top1RadioButton.setBackground(new RadioBackgroundDrawable());

        bottom2Button = new Button(this);
        LinearLayout.LayoutParams bottom2ButtonParams = new LinearLayout.LayoutParams(1549, 1235);
        bottom2Button.setLayoutParams(bottom2ButtonParams);
        bottom2Button.setPadding(88, 196, 146, 189);
        rootLayout.addView(bottom2Button);
        bottom2Button.setBackgroundColor(Color.parseColor("#53fcae"));

        right1RatingBar = new RatingBar(this);
        LinearLayout.LayoutParams right1RatingBarParams = new LinearLayout.LayoutParams(1800, 696);
        right1RatingBar.setLayoutParams(right1RatingBarParams);
        right1RatingBar.setPadding(162, 176, 79, 153);
        rootLayout.addView(right1RatingBar);
        right1RatingBar.setBackgroundColor(Color.parseColor("#55e9b9"));

        bottom1Spinner = new Spinner(this);
        LinearLayout.LayoutParams bottom1SpinnerParams = new LinearLayout.LayoutParams(1742, 1846);
        bottom1Spinner.setLayoutParams(bottom1SpinnerParams);
        bottom1Spinner.setPadding(146, 99, 37, 19);
        rootLayout.addView(bottom1Spinner);
        bottom1Spinner.setBackgroundColor(Color.parseColor("#affe14"));

        bottom2FrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams bottom2FrameLayoutParams = new LinearLayout.LayoutParams(1811, 1591);
        bottom2FrameLayout.setLayoutParams(bottom2FrameLayoutParams);
        bottom2FrameLayout.setPadding(72, 110, 165, 125);
        rootLayout.addView(bottom2FrameLayout);
        bottom2FrameLayout.setBackgroundColor(Color.parseColor("#db0009"));

        bottom1TextView = new TextView(this);
        LinearLayout.LayoutParams bottom1TextViewParams = new LinearLayout.LayoutParams(1777, 1825);
        bottom1TextView.setLayoutParams(bottom1TextViewParams);
        bottom1TextView.setPadding(111, 45, 126, 128);
        rootLayout.addView(bottom1TextView);
        bottom1TextView.setBackgroundColor(Color.parseColor("#47c9af"));

        // The first twenty-one heights add up to 23579 px, so this ListView spans 23579 to 24184
        // px down the root.
        right1ListView = new ListView(this);
        LinearLayout.LayoutParams right1ListViewParams = new LinearLayout.LayoutParams(1375, 605);
        right1ListView.setLayoutParams(right1ListViewParams);
        right1ListView.setPadding(67, 67, 42, 105);
        rootLayout.addView(right1ListView);
        right1ListView.setBackgroundColor(Color.parseColor("#d9c7c5"));

        // Last child in the stack, so it fills the bottom 1322 px of the scrollable area, from
        // 24184 to 25506 px.
        left1TimePicker = new TimePicker(this);
        LinearLayout.LayoutParams left1TimePickerParams = new LinearLayout.LayoutParams(168, 1322);
        left1TimePicker.setLayoutParams(left1TimePickerParams);
        left1TimePicker.setPadding(42, 80, 20, 80);
        rootLayout.addView(left1TimePicker);
        left1TimePicker.setBackgroundColor(Color.parseColor("#9de44a"));
    }
}
