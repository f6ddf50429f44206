/*
 * Builds the whole screen in code when the activity is created, with no layout resource. A
 * vertical LinearLayout column is wrapped in a ScrollView, which becomes the content view, and
 * twenty-nine widgets are stacked into the column one after another. Each widget goes through the
 * same steps: a fixed pixel width and height, pixel padding, insertion into the column, then a
 * background. The order of the addView calls alone decides where each widget appears, top to
 * bottom. Each widget is also kept in a field of the activity, so code that runs after onCreate
 * can reach it.
 */
package com.galravo.baselibs.pyu_alcmm;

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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import com.galravo.baselibs.drawable.BackgroundDrawable11;

/**
 * Only onCreate is overridden; every other lifecycle step is left to Activity.
 */
public class Ipko_lgstvActivity extends Activity {

    /**
     * These fields are package-private and stay null until onCreate assigns them. Each one points
     * at a direct child of the column; none is nested inside another widget.
     */
    FrameLayout rootFrame;
    ScrollView scrollView;
    CheckBox topCheckBox;
    RadioButton topRadioButton;
    ImageView heroImage;
    RelativeLayout overlayLayout;
    TextView headerTextView;
    Switch toggleSwitch;
    RatingBar ratingBar;
    RadioButton lowerRadioButton;
    ProgressBar loadingProgressBar;
    EditText mainEditText;
    Button actionButton;
    RelativeLayout contentLayout;
    SeekBar wideSeekBar;
    TimePicker endTimePicker;
    EditText smallEditText;
    SeekBar narrowSeekBar;
    TimePicker startTimePicker;
    ImageView bannerImage;
    GridView photoGrid;
    TableLayout tableLayout;
    CheckBox sideCheckBox;
    ImageView tallImage;
    RelativeLayout footerLayout;
    CheckBox footerCheckBox;
    EditText narrowEditText;
    RadioButton secondRadioButton;
    LinearLayout bottomLayout;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if an onCreate override skips this super call, so it has to come before
        // any view is built.
        super.onCreate(savedInstanceState);
        // The column that holds every widget. It is kept only in this local, so after onCreate it
        // can be reached only through the view hierarchy.
        LinearLayout rooatt = new LinearLayout(this);
        // ScrollView accepts at most one child, so the column is the one view it wraps, and every
        // widget below is added to the column instead.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(rooatt);
        // The column can still be filled after it becomes content, because measuring and layout
        // run later, not inside setContentView.
        setContentView(rootScroll);
        // MATCH_PARENT width makes the column as wide as the scroll view. The scroll view measures
        // its child's height with no limit, so the column's height becomes the sum of its
        // children's heights, not the window height.
        ViewGroup.LayoutParams rootattparams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // FrameLayout.LayoutParams fits here because ScrollView extends FrameLayout; these params
        // replace the defaults the scroll view assigned in addView.
        rooatt.setLayoutParams(new FrameLayout.LayoutParams(rootattparams));
        // Vertical orientation stacks children in the order they are added, so moving an addView
        // call moves that widget on screen.
        rooatt.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #rrggbb string as a fully opaque color, with alpha 0xff. It throws
        // IllegalArgumentException on a malformed string, which would end onCreate before the
        // first widget is built.
        rooatt.setBackgroundColor(Color.parseColor("#aded9d"));

        // No children are ever added to this FrameLayout, so it shows only as a colored block in
        // the column.
        rootFrame = new FrameLayout(this);
        // A fixed size becomes an exact measure spec, so the child keeps it even when the root is
        // smaller. The root sits inside a vertical ScrollView, so children below the window's
        // bottom edge can be scrolled on screen.
        LinearLayout.LayoutParams rootFrameParams = new LinearLayout.LayoutParams(288, 1424);
        rootFrame.setLayoutParams(rootFrameParams);
        // setPadding takes left, top, right and bottom in pixels and shrinks the content area
        // inside the fixed box, not the box itself. For example, 288 − 22 − 51 leaves 215 pixels
        // of width, and 1424 − 32 − 122 leaves 1270 of height.
        rootFrame.setPadding(22, 32, 51, 122);
        rooatt.addView(rootFrame);
        rootFrame.setBackgroundColor(Color.parseColor("#8e700d"));

        // With no margins set, this second child's top sits at y = 1424, directly under rootFrame.
        // Nothing is added to this ScrollView, so it has no content of its own to scroll.
        scrollView = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewParams = new LinearLayout.LayoutParams(121, 1360);
        scrollView.setLayoutParams(scrollViewParams);
        scrollView.setPadding(184, 131, 92, 14);
        rooatt.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#0d2b64"));

        // A width like 1659 can be wider than the column. The part past the right edge is clipped,
        // because the only scrolling is vertical.
        topCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams topCheckBoxParams = new LinearLayout.LayoutParams(1659, 723);
        topCheckBox.setLayoutParams(topCheckBoxParams);
        topCheckBox.setPadding(160, 128, 129, 177);
        rooatt.addView(topCheckBox);
        topCheckBox.setBackgroundColor(Color.parseColor("#5d43f3"));

        topRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams topRadioButtonParams = new LinearLayout.LayoutParams(184, 1258);
        topRadioButton.setLayoutParams(topRadioButtonParams);
        topRadioButton.setPadding(13, 140, 156, 10);
        rooatt.addView(topRadioButton);
        topRadioButton.setBackgroundColor(Color.parseColor("#95757e"));

        heroImage = new ImageView(this);
        LinearLayout.LayoutParams heroImageParams = new LinearLayout.LayoutParams(1482, 831);
        heroImage.setLayoutParams(heroImageParams);
        heroImage.setPadding(193, 136, 153, 29);
        rooatt.addView(heroImage);
        // Unlike its siblings, this widget's background is a new BackgroundDrawable11 instance
        // rather than a solid color from parseColor, so how it looks comes from that class.
        heroImage.setBackground(new BackgroundDrawable11());

        overlayLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams overlayLayoutParams = new LinearLayout.LayoutParams(1531, 803);
        overlayLayout.setLayoutParams(overlayLayoutParams);
        overlayLayout.setPadding(49, 143, 118, 103);
        rooatt.addView(overlayLayout);
        overlayLayout.setBackgroundColor(Color.parseColor("#1e391f"));

        headerTextView = new TextView(this);
        LinearLayout.LayoutParams headerTextViewParams = new LinearLayout.LayoutParams(1880, 238);
        headerTextView.setLayoutParams(headerTextViewParams);
        headerTextView.setPadding(77, 125, 156, 25);
        rooatt.addView(headerTextView);
        headerTextView.setBackgroundColor(Color.parseColor("#6cf9ee"));

        toggleSwitch = new Switch(this);
        LinearLayout.LayoutParams toggleSwitchParams = new LinearLayout.LayoutParams(980, 726);
        toggleSwitch.setLayoutParams(toggleSwitchParams);
        toggleSwitch.setPadding(97, 72, 170, 126);
        rooatt.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor("#77bdb9"));

        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarParams = new LinearLayout.LayoutParams(1814, 1160);
        ratingBar.setLayoutParams(ratingBarParams);
        ratingBar.setPadding(99, 76, 150, 106);
        rooatt.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#d13b4d"));

        lowerRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams lowerRadioButtonParams = new LinearLayout.LayoutParams(1794, 1432);
        lowerRadioButton.setLayoutParams(lowerRadioButtonParams);
        lowerRadioButton.setPadding(182, 14, 197, 169);
        rooatt.addView(lowerRadioButton);
        lowerRadioButton.setBackgroundColor(Color.parseColor("#129b24"));

        loadingProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams loadingProgressBarParams = new LinearLayout.LayoutParams(1008, 1533);
        loadingProgressBar.setLayoutParams(loadingProgressBarParams);
        loadingProgressBar.setPadding(101, 7, 17, 14);
        rooatt.addView(loadingProgressBar);
        loadingProgressBar.setBackgroundColor(Color.parseColor("#ded721"));

        // The column has no padding and no child has margins, so its total height is the sum of
        // all twenty-nine fixed heights: 26824 pixels. The outer ScrollView can scroll through
        // that total minus the window height.
        mainEditText = new EditText(this);
        LinearLayout.LayoutParams mainEditTextParams = new LinearLayout.LayoutParams(945, 466);
        mainEditText.setLayoutParams(mainEditTextParams);
        mainEditText.setPadding(134, 197, 70, 185);
        rooatt.addView(mainEditText);
        mainEditText.setBackgroundColor(Color.parseColor("#903445"));

        actionButton = new Button(this);
        LinearLayout.LayoutParams actionButtonParams = new LinearLayout.LayoutParams(1956, 1571);
        actionButton.setLayoutParams(actionButtonParams);
        actionButton.setPadding(134, 94, 74, 92);
        rooatt.addView(actionButton);
        actionButton.setBackgroundColor(Color.parseColor("#42255f"));

        contentLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams contentLayoutParams = new LinearLayout.LayoutParams(1885, 1193);
        contentLayout.setLayoutParams(contentLayoutParams);
        contentLayout.setPadding(131, 65, 132, 129);
        rooatt.addView(contentLayout);
        contentLayout.setBackgroundColor(Color.parseColor("#abfde8"));

        wideSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams wideSeekBarParams = new LinearLayout.LayoutParams(1022, 428);
        wideSeekBar.setLayoutParams(wideSeekBarParams);
        wideSeekBar.setPadding(197, 123, 29, 91);
        rooatt.addView(wideSeekBar);
        wideSeekBar.setBackgroundColor(Color.parseColor("#0efaac"));

        endTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams endTimePickerParams = new LinearLayout.LayoutParams(1496, 235);
        endTimePicker.setLayoutParams(endTimePickerParams);
        endTimePicker.setPadding(127, 52, 67, 127);
        rooatt.addView(endTimePicker);
        endTimePicker.setBackgroundColor(Color.parseColor("#d84063"));

        smallEditText = new EditText(this);
        LinearLayout.LayoutParams smallEditTextParams = new LinearLayout.LayoutParams(274, 273);
        smallEditText.setLayoutParams(smallEditTextParams);
        smallEditText.setPadding(178, 84, 125, 109);
        rooatt.addView(smallEditText);
        smallEditText.setBackgroundColor(Color.parseColor("#7ae62e"));

        narrowSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams narrowSeekBarParams = new LinearLayout.LayoutParams(65, 1343);
        narrowSeekBar.setLayoutParams(narrowSeekBarParams);
        narrowSeekBar.setPadding(97, 149, 136, 112);
        rooatt.addView(narrowSeekBar);
        narrowSeekBar.setBackgroundColor(Color.parseColor("#85d6dd"));

        startTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams startTimePickerParams = new LinearLayout.LayoutParams(912, 1465);
        startTimePicker.setLayoutParams(startTimePickerParams);
        startTimePicker.setPadding(143, 117, 15, 134);
        rooatt.addView(startTimePicker);
        startTimePicker.setBackgroundColor(Color.parseColor("#5ce4f0"));

        bannerImage = new ImageView(this);
        LinearLayout.LayoutParams bannerImageParams = new LinearLayout.LayoutParams(718, 423);
        bannerImage.setLayoutParams(bannerImageParams);
        bannerImage.setPadding(13, 120, 0, 13);
        rooatt.addView(bannerImage);
        bannerImage.setBackgroundColor(Color.parseColor("#93b1d5"));

        photoGrid = new GridView(this);
        LinearLayout.LayoutParams photoGridParams = new LinearLayout.LayoutParams(909, 434);
        photoGrid.setLayoutParams(photoGridParams);
        photoGrid.setPadding(160, 121, 75, 117);
        rooatt.addView(photoGrid);
        photoGrid.setBackgroundColor(Color.parseColor("#b97102"));

        tableLayout = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutParams = new LinearLayout.LayoutParams(196, 912);
        tableLayout.setLayoutParams(tableLayoutParams);
        tableLayout.setPadding(8, 35, 198, 91);
        rooatt.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#d6fefc"));

        sideCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams sideCheckBoxParams = new LinearLayout.LayoutParams(82, 293);
        sideCheckBox.setLayoutParams(sideCheckBoxParams);
        sideCheckBox.setPadding(92, 144, 148, 176);
        rooatt.addView(sideCheckBox);
        sideCheckBox.setBackgroundColor(Color.parseColor("#a846f6"));

        tallImage = new ImageView(this);
        LinearLayout.LayoutParams tallImageParams = new LinearLayout.LayoutParams(938, 1775);
        tallImage.setLayoutParams(tallImageParams);
        tallImage.setPadding(42, 45, 139, 189);
        rooatt.addView(tallImage);
        tallImage.setBackgroundColor(Color.parseColor("#d0ae74"));

        footerLayout = new RelativeLayout(this);
        // A height of 21 is kept exactly like the larger ones, so this layout takes only a
        // 21-pixel strip of the column.
        LinearLayout.LayoutParams footerLayoutParams = new LinearLayout.LayoutParams(901, 21);
        footerLayout.setLayoutParams(footerLayoutParams);
        footerLayout.setPadding(91, 161, 68, 106);
        rooatt.addView(footerLayout);
        footerLayout.setBackgroundColor(Color.parseColor("#435a6b"));

        footerCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams footerCheckBoxParams = new LinearLayout.LayoutParams(426, 1653);
        footerCheckBox.setLayoutParams(footerCheckBoxParams);
        footerCheckBox.setPadding(108, 168, 84, 155);
        rooatt.addView(footerCheckBox);
        footerCheckBox.setBackgroundColor(Color.parseColor("#74726f"));

        narrowEditText = new EditText(this);
        LinearLayout.LayoutParams narrowEditTextParams = new LinearLayout.LayoutParams(2, 1087);
        narrowEditText.setLayoutParams(narrowEditTextParams);
        narrowEditText.setPadding(47, 0, 169, 183);
        rooatt.addView(narrowEditText);
        narrowEditText.setBackgroundColor(Color.parseColor("#94c7a4"));

        secondRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams secondRadioButtonParams = new LinearLayout.LayoutParams(816, 1754);
        secondRadioButton.setLayoutParams(secondRadioButtonParams);
        secondRadioButton.setPadding(64, 135, 32, 110);
        rooatt.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#d9a72e"));

        // The last child is itself a LinearLayout. It gets no children and keeps the default
        // horizontal orientation, so only its 629 by 10 pixel box and its color show.
        bottomLayout = new LinearLayout(this);
        LinearLayout.LayoutParams bottomLayoutParams = new LinearLayout.LayoutParams(629, 10);
        bottomLayout.setLayoutParams(bottomLayoutParams);
        bottomLayout.setPadding(68, 39, 139, 21);
        // Because it is added last, it ends the column. Its bottom edge, at 26824 pixels, is the
        // lowest point the scroll view can bring into view.
        rooatt.addView(bottomLayout);
        bottomLayout.setBackgroundColor(Color.parseColor("#0a08ed"));
    }
    
}
