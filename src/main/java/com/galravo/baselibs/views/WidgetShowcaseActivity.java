/*
 * Builds a screen entirely in code, with no layout XML, that stacks twenty-five stock Android
 * widgets in one vertical column inside a scroll view. onCreate creates each widget, gives it a
 * fixed pixel size and padding, appends it to the column and then sets its background, mostly to a
 * solid color. The order of the addView calls sets the top-to-bottom order on screen; the order of
 * the field declarations does not. Each widget is also kept in a field, so the activity still
 * holds a reference to it after onCreate returns.
 */
package com.galravo.baselibs.views;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import com.galravo.baselibs.kyv_bkrjs.PatternBackgroundDrawable;

public class WidgetShowcaseActivity extends Activity {

    /**
     * Each field here is assigned once, in onCreate, and is null until then. The fields have
     * package access, so other classes in this package can reach them through an instance.
     */
    ListView firstListView;
    ListView secondListView;
    DatePicker datePicker;
    TextView firstTextView;
    TextView secondTextView;
    TextView thirdTextView;
    TextView fourthTextView;
    TimePicker firstTimePicker;
    TimePicker secondTimePicker;
    RatingBar firstRatingBar;
    RatingBar secondRatingBar;
    RatingBar thirdRatingBar;
    EditText editText;
    CheckBox firstCheckBox;
    CheckBox secondCheckBox;
    CheckBox thirdCheckBox;
    SeekBar firstSeekBar;
    SeekBar secondSeekBar;
    GridView gridView;
    Switch switchView;
    RelativeLayout relativeLayout;
    ScrollView scrollView;
    TableLayout tableLayout;
    ProgressBar progressBar;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts at most one direct child, so every widget below goes into the
        // LinearLayout and never straight into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        setContentView(rootScroll);
        // This replaces the params the root got from setContentView. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen.
        linearLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, each addView places the new child under the previous one. The
        // blocks below therefore give the visual order, from firstTextView at the top to
        // scrollView at the bottom.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #rrggbb as a fully opaque color. A malformed string would make it throw
        // IllegalArgumentException and abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#dd0408"));
        firstTextView = new TextView(this);
        // Width and height are raw pixels, not density-independent units, so the same numbers give
        // different physical sizes on different screens. No margins are set anywhere, so the
        // column's total height is the sum of the twenty-five heights, 22384 px.
        LinearLayout.LayoutParams firstTextViewLayoutParams = new LinearLayout.LayoutParams(1431, 322);
        firstTextView.setLayoutParams(firstTextViewLayoutParams);
        // setPadding takes left, top, right, bottom. For this view the content area is 1431 - 44 -
        // 192 = 1195 px wide and 322 - 108 - 46 = 168 px tall.
        firstTextView.setPadding(44, 108, 192, 46);
        linearLayout.addView(firstTextView);
        // Setting the color after setPadding keeps the padding above, because a ColorDrawable
        // reports no padding of its own.
        firstTextView.setBackgroundColor(Color.parseColor("#94121f"));
        imageView = new ImageView(this);
        LinearLayout.LayoutParams imageViewLayoutParams = new LinearLayout.LayoutParams(1425, 644);
        imageView.setLayoutParams(imageViewLayoutParams);
        imageView.setPadding(193, 151, 94, 61);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#bdbba1"));
        gridView = new GridView(this);
        LinearLayout.LayoutParams gridViewLayoutParams = new LinearLayout.LayoutParams(591, 1136);
        gridView.setLayoutParams(gridViewLayoutParams);
        gridView.setPadding(12, 135, 48, 153);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#4687ce"));
        switchView = new Switch(this);
        LinearLayout.LayoutParams switchViewLayoutParams = new LinearLayout.LayoutParams(1018, 1941);
        switchView.setLayoutParams(switchViewLayoutParams);
        switchView.setPadding(103, 0, 138, 10);
        linearLayout.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#a8c48e"));
        firstRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams firstRatingBarLayoutParams = new LinearLayout.LayoutParams(1157, 940);
        firstRatingBar.setLayoutParams(firstRatingBarLayoutParams);
        firstRatingBar.setPadding(20, 106, 85, 162);
        linearLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#d9ddd6"));
        editText = new EditText(this);
        LinearLayout.LayoutParams editTextLayoutParams = new LinearLayout.LayoutParams(966, 1108);
        editText.setLayoutParams(editTextLayoutParams);
        // The solid color replaces the EditText's default background drawable, so the underline
        // that the platform theme normally draws there is not shown.
        editText.setPadding(18, 46, 47, 198);
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#f635c4"));
        secondListView = new ListView(this);
        LinearLayout.LayoutParams secondListViewLayoutParams = new LinearLayout.LayoutParams(171, 148);
        secondListView.setLayoutParams(secondListViewLayoutParams);
        secondListView.setPadding(15, 34, 190, 71);
        linearLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#a89898"));
        // No date is set here, so the picker opens on the framework default, the current date.
        datePicker = new DatePicker(this);
        LinearLayout.LayoutParams datePickerLayoutParams = new LinearLayout.LayoutParams(961, 1189);
        datePicker.setLayoutParams(datePickerLayoutParams);
        datePicker.setPadding(102, 106, 139, 145);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#a22d45"));
        fourthTextView = new TextView(this);
        LinearLayout.LayoutParams fourthTextViewLayoutParams = new LinearLayout.LayoutParams(1111, 578);
        fourthTextView.setLayoutParams(fourthTextViewLayoutParams);
        fourthTextView.setPadding(192, 108, 130, 160);
        linearLayout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#02c7a5"));
        firstCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams firstCheckBoxLayoutParams = new LinearLayout.LayoutParams(887, 1077);
        firstCheckBox.setLayoutParams(firstCheckBoxLayoutParams);
        firstCheckBox.setPadding(150, 119, 37, 25);
        linearLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#9165f0"));
        secondRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams secondRatingBarLayoutParams = new LinearLayout.LayoutParams(844, 583);
        secondRatingBar.setLayoutParams(secondRatingBarLayoutParams);
        secondRatingBar.setPadding(158, 136, 104, 116);
        linearLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#41908b"));
        firstListView = new ListView(this);
        LinearLayout.LayoutParams firstListViewLayoutParams = new LinearLayout.LayoutParams(376, 1355);
        firstListView.setLayoutParams(firstListViewLayoutParams);
        firstListView.setPadding(147, 58, 80, 125);
        linearLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#5d470f"));
        secondCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams secondCheckBoxLayoutParams = new LinearLayout.LayoutParams(1813, 960);
        secondCheckBox.setLayoutParams(secondCheckBoxLayoutParams);
        secondCheckBox.setPadding(31, 128, 142, 97);
        linearLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#6a8378"));
        // A SeekBar draws its track and thumb separately from its background, so the color only
        // fills the area behind them.
        firstSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams firstSeekBarLayoutParams = new LinearLayout.LayoutParams(276, 1529);
        firstSeekBar.setLayoutParams(firstSeekBarLayoutParams);
        firstSeekBar.setPadding(195, 81, 32, 155);
        linearLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#62852d"));
        // No time is set, so both TimePickers open at the current time.
        firstTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams firstTimePickerLayoutParams = new LinearLayout.LayoutParams(1531, 195);
        firstTimePicker.setLayoutParams(firstTimePickerLayoutParams);
        firstTimePicker.setPadding(127, 185, 0, 140);
        linearLayout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#8b5cd9"));
        thirdRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams thirdRatingBarLayoutParams = new LinearLayout.LayoutParams(1952, 203);
        thirdRatingBar.setLayoutParams(thirdRatingBarLayoutParams);
        thirdRatingBar.setPadding(76, 191, 132, 160);
        linearLayout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#6c4d6d"));
        thirdTextView = new TextView(this);
        LinearLayout.LayoutParams thirdTextViewLayoutParams = new LinearLayout.LayoutParams(555, 1345);
        thirdTextView.setLayoutParams(thirdTextViewLayoutParams);
        thirdTextView.setPadding(46, 47, 92, 59);
        linearLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#9d39a8"));
        secondTextView = new TextView(this);
        LinearLayout.LayoutParams secondTextViewLayoutParams = new LinearLayout.LayoutParams(1152, 1941);
        secondTextView.setLayoutParams(secondTextViewLayoutParams);
        secondTextView.setPadding(87, 182, 51, 63);
        linearLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#f03c11"));
        progressBar = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams(818, 1188);
        progressBar.setLayoutParams(progressBarLayoutParams);
        progressBar.setPadding(190, 148, 150, 137);
        linearLayout.addView(progressBar);
        // setBackground applies a drawable's own padding whenever the drawable reports one. The
        // padding set just above survives only if PatternBackgroundDrawable reports none. This is
        // the one child here whose background is not a solid color.
        progressBar.setBackground(new PatternBackgroundDrawable());
        secondTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams secondTimePickerLayoutParams = new LinearLayout.LayoutParams(949, 1525);
        secondTimePicker.setLayoutParams(secondTimePickerLayoutParams);
        secondTimePicker.setPadding(79, 175, 142, 147);
        linearLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#9bc54f"));
        secondSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams secondSeekBarLayoutParams = new LinearLayout.LayoutParams(280, 383);
        secondSeekBar.setLayoutParams(secondSeekBarLayoutParams);
        secondSeekBar.setPadding(67, 162, 157, 79);
        linearLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#0ce1f1"));
        thirdCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams thirdCheckBoxLayoutParams = new LinearLayout.LayoutParams(1824, 68);
        thirdCheckBox.setLayoutParams(thirdCheckBoxLayoutParams);
        thirdCheckBox.setPadding(20, 7, 185, 78);
        linearLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#b08107"));
        // TableLayout and RelativeLayout are added here as empty containers. Like the widgets,
        // they only get a size, padding and a background color.
        tableLayout = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutLayoutParams = new LinearLayout.LayoutParams(1910, 14);
        tableLayout.setLayoutParams(tableLayoutLayoutParams);
        tableLayout.setPadding(199, 54, 96, 7);
        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#423c36"));
        relativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutLayoutParams = new LinearLayout.LayoutParams(1177, 574);
        relativeLayout.setLayoutParams(relativeLayoutLayoutParams);
        relativeLayout.setPadding(166, 121, 112, 170);
        linearLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#0b32e3"));
        // The inner ScrollView is the last child, so it sits at the bottom of the column. It comes
        // into view only after rootScroll is scrolled past the 20946 px of views above it.
        scrollView = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewLayoutParams = new LinearLayout.LayoutParams(104, 1438);
        scrollView.setLayoutParams(scrollViewLayoutParams);
        scrollView.setPadding(185, 48, 79, 161);
        linearLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#f2a0a2"));
    }
}
