/*
 * Builds this activity's whole screen in code, with no layout resource: a vertical LinearLayout is
 * wrapped in a ScrollView and filled with a fixed column of stock widgets. Each widget is created,
 * given a fixed size, padding and a background, and then appended, so the order of the blocks in
 * onCreate is the top-to-bottom order on screen. Every field is assigned only here, and nothing
 * else reads or changes them. No listeners, adapters or content are attached.
 */
package com.galravo.baselibs.wbb_cobxz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.rra_abgcm.BackgroundDrawable13;

/**
 * Every field stays null until onCreate runs, so anything that reads one before the activity is
 * created would get null.
 */
public class Sbup_lcppoActivity extends Activity {
    RadioButton radioSecond,radioFirst;
    Spinner spinnerTop;
    ViewFlipper viewFlipper;
    CheckBox checkFirst;
    TextView textTop;
    ScrollView scrollView;
    GridView gridFirst;
    CheckBox checkThird;
    ToggleButton toggleButton;
    EditText editSecond;
    RelativeLayout relativePanel;
    GridView gridSecond;
    Switch switchView;
    CheckBox checkSecond;
    ProgressBar progressBar;
    ListView listView;
    EditText editFirst;
    TextView textBottom;
    LinearLayout linearBottom;
    Spinner spinnerBottom;
    Button button;
    /**
     * Runs once for each activity instance. The screen is rebuilt from scratch on every
     * recreation, such as a rotation, because nothing from savedInstanceState is read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws if it is missing. It comes
        // first so the base class is set up before any views are made.
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(rootLayout);
        // The root is added to the ScrollView before the ScrollView becomes the content view. A
        // ScrollView accepts only one direct child, so all widgets go into rootLayout and none go
        // into rootScroll.
        setContentView(rootScroll);
        // These params use the FrameLayout type because ScrollView is a FrameLayout subclass.
        // ScrollView measures its child's height without a limit, so the column grows with the
        // summed child heights and is not capped at the window height.
        rootLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // In vertical orientation each addView call stacks the widget below the previous one.
        // Reordering the blocks below reorders the screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as a fully opaque color and throws
        // IllegalArgumentException on a malformed string.
        rootLayout.setBackgroundColor(Color.parseColor("#3a6a6e"));

        radioSecond = new RadioButton(this);
        // The int LayoutParams and padding values are raw pixels, not dp, so on-screen size varies
        // with screen density. Heights add up quickly: 951 + 1774 = 2725 px for the first two rows
        // alone. The root sits inside a vertical ScrollView, so children below the window's bottom
        // edge can be scrolled on screen.
        radioSecond.setLayoutParams(new LinearLayout.LayoutParams(32, 951));
        // The arguments run left, top, right, bottom. The padding is inside the fixed size, so it
        // shrinks the content area and does not grow the view.
        radioSecond.setPadding(192, 49, 71, 136);
        rootLayout.addView(radioSecond);
        // Setting the background after addView still works, because changing the background
        // invalidates the view and it is redrawn.
        radioSecond.setBackgroundColor(Color.parseColor("#9d0fcf"));

        radioFirst = new RadioButton(this);
        radioFirst.setLayoutParams(new LinearLayout.LayoutParams(1137, 1774));
        // Worked case: the width is 1137, and 120 left plus 62 right leaves 955 px of horizontal
        // content area.
        radioFirst.setPadding(120, 75, 62, 102);
        rootLayout.addView(radioFirst);
        radioFirst.setBackgroundColor(Color.parseColor("#29a063"));

        spinnerTop = new Spinner(this);
        // LinearLayout.LayoutParams created with two ints has a weight of 0, so no row stretches
        // or shares leftover space. Each keeps exactly the width and height given.
        spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(1762, 761));
        spinnerTop.setPadding(4, 71, 154, 131);
        rootLayout.addView(spinnerTop);
        spinnerTop.setBackgroundColor(Color.parseColor("#2aa559"));

        // This ViewFlipper has no child views, so it shows only its background and padding.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1552, 693));
        viewFlipper.setPadding(23, 82, 84, 4);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#fb4bbd"));

        checkFirst = new CheckBox(this);
        checkFirst.setLayoutParams(new LinearLayout.LayoutParams(138, 637));
        checkFirst.setPadding(82, 36, 56, 26);
        rootLayout.addView(checkFirst);
        checkFirst.setBackgroundColor(Color.parseColor("#3ac86d"));

        textTop = new TextView(this);
        textTop.setLayoutParams(new LinearLayout.LayoutParams(181, 1373));
        textTop.setPadding(34, 189, 4, 78);
        rootLayout.addView(textTop);
        textTop.setBackgroundColor(Color.parseColor("#b6bda5"));

        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(804, 1261));
        scrollView.setPadding(58, 187, 197, 155);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#494092"));

        gridFirst = new GridView(this);
        gridFirst.setLayoutParams(new LinearLayout.LayoutParams(1889, 114));
        gridFirst.setPadding(154, 168, 159, 4);
        rootLayout.addView(gridFirst);
        gridFirst.setBackgroundColor(Color.parseColor("#b691b1"));

        checkThird = new CheckBox(this);
        checkThird.setLayoutParams(new LinearLayout.LayoutParams(776, 871));
        checkThird.setPadding(74, 88, 183, 126);
        rootLayout.addView(checkThird);
        checkThird.setBackgroundColor(Color.parseColor("#c11a7c"));

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1454, 243));
        toggleButton.setPadding(30, 9, 71, 56);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#8b1757"));

        editSecond = new EditText(this);
        editSecond.setLayoutParams(new LinearLayout.LayoutParams(246, 828));
        editSecond.setPadding(143, 12, 109, 183);
        rootLayout.addView(editSecond);
        editSecond.setBackgroundColor(Color.parseColor("#ab9dfe"));

        relativePanel = new RelativeLayout(this);
        relativePanel.setLayoutParams(new LinearLayout.LayoutParams(1700, 369));
        // A right padding of 0 lets content reach the panel's right edge. The other three sides
        // are inset.
        relativePanel.setPadding(162, 105, 0, 6);
        rootLayout.addView(relativePanel);
        relativePanel.setBackgroundColor(Color.parseColor("#ec9fb2"));

        gridSecond = new GridView(this);
        gridSecond.setLayoutParams(new LinearLayout.LayoutParams(552, 1613));
        gridSecond.setPadding(88, 79, 80, 145);
        rootLayout.addView(gridSecond);
        gridSecond.setBackgroundColor(Color.parseColor("#d7e18c"));

        switchView = new Switch(this);
        switchView.setLayoutParams(new LinearLayout.LayoutParams(193, 1151));
        switchView.setPadding(43, 33, 137, 10);
        rootLayout.addView(switchView);
        // This is the only widget whose background is a drawable object rather than a parsed
        // color. It gets a new BackgroundDrawable13 instance that no other view shares.
        switchView.setBackground(new BackgroundDrawable13());

        checkSecond = new CheckBox(this);
        checkSecond.setLayoutParams(new LinearLayout.LayoutParams(1633, 594));
        checkSecond.setPadding(13, 14, 147, 59);
        rootLayout.addView(checkSecond);
        checkSecond.setBackgroundColor(Color.parseColor("#fe5c2d"));

        // A ProgressBar made with only a context uses the default style, and no progress value is
        // set on it.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1817, 1635));
        progressBar.setPadding(18, 57, 27, 4);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#45a7b2"));

        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(703, 1934));
        listView.setPadding(112, 84, 75, 116);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#54711c"));

        editFirst = new EditText(this);
        editFirst.setLayoutParams(new LinearLayout.LayoutParams(553, 1197));
        editFirst.setPadding(21, 32, 15, 133);
        rootLayout.addView(editFirst);
        editFirst.setBackgroundColor(Color.parseColor("#7157c3"));

        textBottom = new TextView(this);
        textBottom.setLayoutParams(new LinearLayout.LayoutParams(644, 353));
        textBottom.setPadding(118, 96, 69, 149);
        rootLayout.addView(textBottom);
        textBottom.setBackgroundColor(Color.parseColor("#165cf5"));

        // The default orientation of a new LinearLayout is horizontal. This one has no children,
        // so only its background is drawn.
        linearBottom = new LinearLayout(this);
        linearBottom.setLayoutParams(new LinearLayout.LayoutParams(1856, 689));
        linearBottom.setPadding(7, 162, 144, 14);
        rootLayout.addView(linearBottom);
        linearBottom.setBackgroundColor(Color.parseColor("#a407d0"));

        spinnerBottom = new Spinner(this);
        spinnerBottom.setLayoutParams(new LinearLayout.LayoutParams(1266, 1456));
        spinnerBottom.setPadding(157, 121, 128, 62);
        rootLayout.addView(spinnerBottom);
        spinnerBottom.setBackgroundColor(Color.parseColor("#34195d"));

        // The button is appended last, so it sits at the very bottom of the scrolling column. No
        // click listener is set, so a press has no effect beyond the default visual feedback.
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1406, 473));
        button.setPadding(135, 159, 98, 30);
        rootLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#860b82"));
    }
}
