/*
 * Builds a screen of assorted platform widgets entirely in code, with no XML layout. onCreate
 * wraps a vertical LinearLayout in a ScrollView and sets that as the content view. It then repeats
 * one recipe per widget: construct it with the Activity as Context, give it a fixed width and
 * height in pixels, set its left, top, right and bottom padding, append it to the layout, and
 * paint its background. The fields only hold references to the created widgets. Within this class
 * nothing reads them after onCreate, and no listener, adapter, text or data is attached to any of
 * them.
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
import android.widget.GridView;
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity10 extends Activity {
	
	/**
	 * Package-private fields, each assigned once in onCreate and null before it runs. Their
	 * declaration order matches the addView order below, which is what sets their vertical
	 * position.
	 */
	Switch switchView;
	SeekBar seekBarPink;
	FrameLayout brownFrame;
	ScrollView scrollViewLime;
	CheckBox checkBox;
	TextView textView;
	ViewFlipper blueFlipper;
	FrameLayout yellowFrame;
	SeekBar seekBarPurple;
	ToggleButton toggleButtonDrawable;
	ToggleButton toggleButtonRed;
	EditText editTextGreen;
	ScrollView scrollViewSlate;
	TimePicker timePicker;
	ToggleButton toggleButtonMagenta;
	LinearLayout linearLayoutMagenta;
	RatingBar ratingBarOrange;
	EditText editTextBlue;
	ScrollView scrollViewGreen;
	GridView gridViewTeal;
	RelativeLayout relativeLayout;
	FrameLayout tealFrame;
	ListView listView;
	RatingBar ratingBarPink;
	ViewFlipper purpleFlipper;
	GridView gridViewOlive;
	SeekBar seekBarTeal;
	LinearLayout linearLayoutBrown;
	SeekBar seekBarDarkGreen;
	DatePicker datePicker;
	ProgressBar progressBar;
	SeekBar seekBarOlive;
	TableLayout tableLayout;
	ScrollView scrollViewPink;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; the framework throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen.
        LinearLayout layout0=new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout0);
        setContentView(rootScroll);
        // The parent is a ScrollView, which extends FrameLayout, so the params must be
        // FrameLayout.LayoutParams. ScrollView measures its child with no height limit, so this
        // layout grows to the sum of its children's heights rather than the window height.
        layout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack in addView order, and each child's top edge is the sum of the heights
        // above it. For example, 165 + 869 + 1812 = 2846 px is where scrollViewLime begins.
        layout0.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as fully opaque (alpha 0xFF) and throws
        // IllegalArgumentException for a malformed string. This color shows only where no child
        // covers the layout, such as to the right of narrow children.
        layout0.setBackgroundColor(Color.parseColor("#ac0e4e"));
        switchView=new Switch(this);
        // LinearLayout.LayoutParams(int, int) takes raw pixels, not dp, so this 1292 × 165 box
        // looks larger on low-density screens and smaller on high-density ones.
        switchView.setLayoutParams(new LinearLayout.LayoutParams(1292,165));
        // setPadding takes left, top, right, bottom. Here 105 + 103 = 208 px of vertical padding
        // exceeds the 165 px height, leaving no height for the switch's own drawing inside the
        // padding.
        switchView.setPadding(151,105,154,103);
        layout0.addView(switchView);
        // The color is set after addView; a background change redraws the view, so swapping these
        // two calls gives the same result.
        switchView.setBackgroundColor(Color.parseColor("#c2a228"));
        seekBarPink=new SeekBar(this);
        seekBarPink.setLayoutParams(new LinearLayout.LayoutParams(69,869));
        // Horizontal padding of 79 + 12 = 91 px is wider than the 69 px width, which leaves no
        // width for the seek bar's track inside the padding.
        seekBarPink.setPadding(79,189,12,136);
        layout0.addView(seekBarPink);
        seekBarPink.setBackgroundColor(Color.parseColor("#e5238c"));
        brownFrame=new FrameLayout(this);
        // No children are added to this frame, so only its 574 × 1812 px background color is
        // visible.
        brownFrame.setLayoutParams(new LinearLayout.LayoutParams(574,1812));
        brownFrame.setPadding(84,30,174,104);
        layout0.addView(brownFrame);
        brownFrame.setBackgroundColor(Color.parseColor("#7c2a09"));
        scrollViewLime=new ScrollView(this);
        // This inner ScrollView is given no child, so it has nothing of its own to scroll. It
        // still adds 1912 px to the outer scroll range.
        scrollViewLime.setLayoutParams(new LinearLayout.LayoutParams(1165,1912));
        scrollViewLime.setPadding(149,181,118,160);
        layout0.addView(scrollViewLime);
        scrollViewLime.setBackgroundColor(Color.parseColor("#06bd0e"));
        checkBox=new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(515,312));
        checkBox.setPadding(133,68,92,184);
        layout0.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#5206a2"));
        textView=new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(210,1686));
        textView.setPadding(71,179,75,82);
        layout0.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#e14a3d"));
        // A ViewFlipper shows one child at a time; with none added, only its background is drawn.
        blueFlipper=new ViewFlipper(this);
        blueFlipper.setLayoutParams(new LinearLayout.LayoutParams(1089,736));
        blueFlipper.setPadding(141,168,62,13);
        layout0.addView(blueFlipper);
        blueFlipper.setBackgroundColor(Color.parseColor("#2e38e9"));
        yellowFrame=new FrameLayout(this);
        yellowFrame.setLayoutParams(new LinearLayout.LayoutParams(1333,929));
        yellowFrame.setPadding(159,18,30,83);
        layout0.addView(yellowFrame);
        yellowFrame.setBackgroundColor(Color.parseColor("#dee76f"));
        seekBarPurple=new SeekBar(this);
        seekBarPurple.setLayoutParams(new LinearLayout.LayoutParams(947,1207));
        seekBarPurple.setPadding(128,161,152,40);
        layout0.addView(seekBarPurple);
        seekBarPurple.setBackgroundColor(Color.parseColor("#984ddf"));
        // This toggle starts at y = 9628 px, the nine heights above summed.
        toggleButtonDrawable=new ToggleButton(this);
        toggleButtonDrawable.setLayoutParams(new LinearLayout.LayoutParams(777,1561));
        toggleButtonDrawable.setPadding(141,133,140,47);
        layout0.addView(toggleButtonDrawable);
        // Unlike its siblings, which get colors, this view gets a Drawable object. The View sizes
        // that drawable to its own 777 × 1561 px bounds and draws it behind the content.
        toggleButtonDrawable.setBackground(new BackgroundDrawable16());
        toggleButtonRed=new ToggleButton(this);
        toggleButtonRed.setLayoutParams(new LinearLayout.LayoutParams(646,1215));
        toggleButtonRed.setPadding(142,184,134,157);
        layout0.addView(toggleButtonRed);
        toggleButtonRed.setBackgroundColor(Color.parseColor("#e13140"));
        editTextGreen=new EditText(this);
        editTextGreen.setLayoutParams(new LinearLayout.LayoutParams(1382,1205));
        editTextGreen.setPadding(116,190,168,173);
        layout0.addView(editTextGreen);
        editTextGreen.setBackgroundColor(Color.parseColor("#5bdf4c"));
        scrollViewSlate=new ScrollView(this);
        scrollViewSlate.setLayoutParams(new LinearLayout.LayoutParams(1301,1989));
        scrollViewSlate.setPadding(47,170,17,119);
        layout0.addView(scrollViewSlate);
        scrollViewSlate.setBackgroundColor(Color.parseColor("#656e8f"));
        timePicker=new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(906,1382));
        timePicker.setPadding(164,133,141,112);
        layout0.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#7af765"));
        toggleButtonMagenta=new ToggleButton(this);
        // The 76 px height is less than the vertical padding of 64 + 133 = 197 px, so the toggle's
        // label has no room inside the padding.
        toggleButtonMagenta.setLayoutParams(new LinearLayout.LayoutParams(844,76));
        toggleButtonMagenta.setPadding(112,64,64,133);
        layout0.addView(toggleButtonMagenta);
        toggleButtonMagenta.setBackgroundColor(Color.parseColor("#da5db7"));
        linearLayoutMagenta=new LinearLayout(this);
        linearLayoutMagenta.setLayoutParams(new LinearLayout.LayoutParams(1367,429));
        linearLayoutMagenta.setPadding(32,22,103,82);
        layout0.addView(linearLayoutMagenta);
        linearLayoutMagenta.setBackgroundColor(Color.parseColor("#e120cf"));
        ratingBarOrange=new RatingBar(this);
        // The part of this 1906 px wide bar beyond the layout's right edge is cut off, because a
        // ViewGroup clips children to its bounds by default. Inside the padding, 1906 - 161 - 67 =
        // 1678 px of width remains for the stars.
        ratingBarOrange.setLayoutParams(new LinearLayout.LayoutParams(1906,1627));
        ratingBarOrange.setPadding(161,109,67,13);
        layout0.addView(ratingBarOrange);
        ratingBarOrange.setBackgroundColor(Color.parseColor("#d87030"));
        editTextBlue=new EditText(this);
        editTextBlue.setLayoutParams(new LinearLayout.LayoutParams(1141,1969));
        editTextBlue.setPadding(31,49,144,127);
        layout0.addView(editTextBlue);
        editTextBlue.setBackgroundColor(Color.parseColor("#7782b9"));
        scrollViewGreen=new ScrollView(this);
        scrollViewGreen.setLayoutParams(new LinearLayout.LayoutParams(1279,1893));
        scrollViewGreen.setPadding(65,109,110,28);
        layout0.addView(scrollViewGreen);
        scrollViewGreen.setBackgroundColor(Color.parseColor("#a5f679"));
        // No adapter is set on this GridView, so it has no cells and shows only its padded
        // background.
        gridViewTeal=new GridView(this);
        gridViewTeal.setLayoutParams(new LinearLayout.LayoutParams(478,1602));
        gridViewTeal.setPadding(162,175,15,127);
        layout0.addView(gridViewTeal);
        gridViewTeal.setBackgroundColor(Color.parseColor("#18ddb9"));
        relativeLayout=new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(719,792));
        relativeLayout.setPadding(155,79,78,75);
        layout0.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#8ad813"));
        tealFrame=new FrameLayout(this);
        tealFrame.setLayoutParams(new LinearLayout.LayoutParams(1581,1834));
        tealFrame.setPadding(132,27,25,57);
        layout0.addView(tealFrame);
        tealFrame.setBackgroundColor(Color.parseColor("#346e66"));
        // With no adapter the list has no rows. Its 94 px width is also less than its horizontal
        // padding of 50 + 124 = 174 px.
        listView=new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(94,1163));
        listView.setPadding(50,138,124,18);
        layout0.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#c7357d"));
        ratingBarPink=new RatingBar(this);
        ratingBarPink.setLayoutParams(new LinearLayout.LayoutParams(1536,892));
        ratingBarPink.setPadding(139,36,159,34);
        layout0.addView(ratingBarPink);
        ratingBarPink.setBackgroundColor(Color.parseColor("#fc538c"));
        purpleFlipper=new ViewFlipper(this);
        purpleFlipper.setLayoutParams(new LinearLayout.LayoutParams(1178,125));
        purpleFlipper.setPadding(37,11,58,193);
        layout0.addView(purpleFlipper);
        purpleFlipper.setBackgroundColor(Color.parseColor("#63095e"));
        gridViewOlive=new GridView(this);
        gridViewOlive.setLayoutParams(new LinearLayout.LayoutParams(1623,807));
        gridViewOlive.setPadding(85,71,83,109);
        layout0.addView(gridViewOlive);
        gridViewOlive.setBackgroundColor(Color.parseColor("#8cb453"));
        seekBarTeal=new SeekBar(this);
        seekBarTeal.setLayoutParams(new LinearLayout.LayoutParams(1365,1083));
        seekBarTeal.setPadding(68,164,18,144);
        layout0.addView(seekBarTeal);
        seekBarTeal.setBackgroundColor(Color.parseColor("#0189a4"));
        linearLayoutBrown=new LinearLayout(this);
        linearLayoutBrown.setLayoutParams(new LinearLayout.LayoutParams(1379,1682));
        linearLayoutBrown.setPadding(172,168,140,27);
        layout0.addView(linearLayoutBrown);
        linearLayoutBrown.setBackgroundColor(Color.parseColor("#58412d"));
        seekBarDarkGreen=new SeekBar(this);
        seekBarDarkGreen.setLayoutParams(new LinearLayout.LayoutParams(1953,1273));
        seekBarDarkGreen.setPadding(161,140,19,141);
        layout0.addView(seekBarDarkGreen);
        seekBarDarkGreen.setBackgroundColor(Color.parseColor("#385044"));
        // A DatePicker starts at the current date. Vertical padding of 169 + 171 = 340 px leaves
        // 76 px of its 416 px height for the picker's content.
        datePicker=new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1544,416));
        datePicker.setPadding(139,169,54,171);
        layout0.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#3bc989"));
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates without any progress value being set.
        progressBar=new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1522,887));
        progressBar.setPadding(185,196,20,44);
        layout0.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#da3cdf"));
        seekBarOlive=new SeekBar(this);
        seekBarOlive.setLayoutParams(new LinearLayout.LayoutParams(1676,1996));
        seekBarOlive.setPadding(128,176,155,121);
        layout0.addView(seekBarOlive);
        seekBarOlive.setBackgroundColor(Color.parseColor("#557c48"));
        // A TableLayout with no TableRow children draws only its background. Padding of 17 + 199 =
        // 216 px leaves 184 px of its 400 px width.
        tableLayout=new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(400,1260));
        tableLayout.setPadding(17,199,199,111);
        layout0.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#a26a52"));
        scrollViewPink=new ScrollView(this);
        scrollViewPink.setLayoutParams(new LinearLayout.LayoutParams(1303,1053));
        scrollViewPink.setPadding(73,108,45,73);
        // scrollViewPink is the last child added, so it sits at the bottom of the scrolled
        // content. Any widget added after it would extend the scroll range by that widget's
        // height.
        layout0.addView(scrollViewPink);
        scrollViewPink.setBackgroundColor(Color.parseColor("#c77dc1"));
    }
}
