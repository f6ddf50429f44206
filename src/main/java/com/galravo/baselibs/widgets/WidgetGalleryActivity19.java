/*
 * Builds a long, scrollable column of assorted widgets entirely in code when the activity starts:
 * a vertical LinearLayout wrapped in a ScrollView becomes the content view, then twenty-one
 * widgets are created one after another. Each widget gets a fixed pixel size, padding and
 * background before it is appended. Each widget is also stored in a package-private field. No
 * adapters, children, text or listeners are attached, so the list, grid, flipper and scroll
 * containers show only their background and padding.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * There is no layout resource; the whole view tree exists only once onCreate has run.
 */
public class WidgetGalleryActivity19 extends Activity {
    /**
     * Each field is assigned once in onCreate and is null before that. Afterwards it refers to the
     * same object the root holds, so changes made through it show on screen.
     */
    ToggleButton slateToggleButton;
    CheckBox lightCheckBox;
    ScrollView creamScrollView;
    RatingBar greenRatingBar;
    GridView violetGridView;
    ToggleButton orangeToggleButton;
    TimePicker lightTimePicker;
    ViewFlipper purpleViewFlipper;
    RelativeLayout aquaRelativeLayout;
    Switch pinkSwitch;
    ViewFlipper greyViewFlipper;
    ListView blueListView;
    LinearLayout mauveLinearLayout;
    Switch navySwitch;
    EditText brownEditText;
    GridView salmonGridView;
    RatingBar blueRatingBar;
    LinearLayout backgroundLayout;
    RadioButton sageRadioButton;
    ScrollView greenScrollView;
    ToggleButton oliveToggleButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; without it the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
       LinearLayout root=new LinearLayout(this);
       ScrollView rootScroll = new ScrollView(this);
       rootScroll.addView(root);
       setContentView(rootScroll);
       ViewGroup.LayoutParams rootL=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
       // A ScrollView is a FrameLayout, so its child needs FrameLayout.LayoutParams, and the copy
       // constructor takes only width and height from rootL. Inside the ScrollView the height is
       // measured without a bound, so the root ends up as tall as its children combined rather
       // than as tall as the window.
       root.setLayoutParams(new android.widget.FrameLayout.LayoutParams(rootL));
       root.setOrientation(LinearLayout.VERTICAL);
       // Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException
       // otherwise, which would abort onCreate. A vertical LinearLayout aligns children to its
       // left edge, so this colour shows only to the right of children narrower than the root.
       root.setBackgroundColor(Color.parseColor("#9F31BD"));
       slateToggleButton=new ToggleButton(this);
       // LayoutParams sizes are raw pixels, not dp, so the on-screen size changes with display
       // density. The heights of all children add up to 21429 px (780 + 627 + ... + 764). The
       // root sits inside a vertical ScrollView, so children below the window's bottom edge can
       // be scrolled on screen.
       LinearLayout.LayoutParams slateButtonL=new LinearLayout.LayoutParams(566,780);
       slateToggleButton.setLayoutParams(slateButtonL);
       // Padding runs left, top, right, bottom and comes out of the fixed size. That leaves 566 -
       // 104 - 61 = 401 px of width and 780 - 146 - 75 = 559 px of height for the toggle's text.
       slateToggleButton.setPadding(104,146,61,75);
       root.addView(slateToggleButton);
       // setBackgroundColor puts a plain ColorDrawable in place of the themed background, so the
       // toggle's default look gives way to a flat fill. A ColorDrawable reports no padding, so
       // the padding set above is kept.
       slateToggleButton.setBackgroundColor(Color.parseColor("#8183B6"));
       lightCheckBox=new CheckBox(this);
       // A vertical LinearLayout grants the full 1869 px width even when the root is narrower; the
       // overflow is clipped at the root's right edge, not wrapped.
       LinearLayout.LayoutParams lightBoxL=new LinearLayout.LayoutParams(1869,627);
       lightCheckBox.setLayoutParams(lightBoxL);
       lightCheckBox.setPadding(63,172,111,101);
       root.addView(lightCheckBox);
       lightCheckBox.setBackgroundColor(Color.parseColor("#E0DEEC"));
       // With no child, this inner ScrollView has nothing to scroll and draws only its background
       // inside the outer one.
       creamScrollView=new ScrollView(this);
       LinearLayout.LayoutParams creamViewL=new LinearLayout.LayoutParams(1516,829);
       creamScrollView.setLayoutParams(creamViewL);
       creamScrollView.setPadding(44,16,110,120);
       root.addView(creamScrollView);
       creamScrollView.setBackgroundColor(Color.parseColor("#FFF3E4"));
       greenRatingBar=new RatingBar(this);
       LinearLayout.LayoutParams greenBarL=new LinearLayout.LayoutParams(1753,1582);
       greenRatingBar.setLayoutParams(greenBarL);
       greenRatingBar.setPadding(114,35,193,68);
       root.addView(greenRatingBar);
       greenRatingBar.setBackgroundColor(Color.parseColor("#32E872"));
       // No adapter is set, so the GridView lays out no cells; the same holds for the ListView and
       // the second GridView below.
       violetGridView=new GridView(this);
       LinearLayout.LayoutParams violetGridL=new LinearLayout.LayoutParams(1208,1714);
       violetGridView.setLayoutParams(violetGridL);
       violetGridView.setPadding(90,58,69,55);
       root.addView(violetGridView);
       violetGridView.setBackgroundColor(Color.parseColor("#420FA0"));
       orangeToggleButton=new ToggleButton(this);
       LinearLayout.LayoutParams orangeButtonL=new LinearLayout.LayoutParams(301,760);
       orangeToggleButton.setLayoutParams(orangeButtonL);
       orangeToggleButton.setPadding(60,135,87,23);
       root.addView(orangeToggleButton);
       orangeToggleButton.setBackgroundColor(Color.parseColor("#D05827"));
       lightTimePicker=new TimePicker(this);
       LinearLayout.LayoutParams lightPickerL=new LinearLayout.LayoutParams(1714,1810);
       lightTimePicker.setLayoutParams(lightPickerL);
       lightTimePicker.setPadding(98,45,167,68);
       root.addView(lightTimePicker);
       lightTimePicker.setBackgroundColor(Color.parseColor("#B7DC88"));
       purpleViewFlipper=new ViewFlipper(this);
       LinearLayout.LayoutParams purpleViewL=new LinearLayout.LayoutParams(1372,481);
       purpleViewFlipper.setLayoutParams(purpleViewL);
       purpleViewFlipper.setPadding(105,107,34,114);
       root.addView(purpleViewFlipper);
       purpleViewFlipper.setBackgroundColor(Color.parseColor("#A02091"));
       aquaRelativeLayout=new RelativeLayout(this);
       LinearLayout.LayoutParams aquaLayoutL=new LinearLayout.LayoutParams(1512,1974);
       aquaRelativeLayout.setLayoutParams(aquaLayoutL);
       aquaRelativeLayout.setPadding(125,197,196,170);
       root.addView(aquaRelativeLayout);
       aquaRelativeLayout.setBackgroundColor(Color.parseColor("#2DF8C1"));
       pinkSwitch=new Switch(this);
       LinearLayout.LayoutParams pinkSwitchL=new LinearLayout.LayoutParams(1332,1307);
       pinkSwitch.setLayoutParams(pinkSwitchL);
       pinkSwitch.setPadding(128,101,135,16);
       root.addView(pinkSwitch);
       pinkSwitch.setBackgroundColor(Color.parseColor("#E765ED"));
       greyViewFlipper=new ViewFlipper(this);
       LinearLayout.LayoutParams greyViewL=new LinearLayout.LayoutParams(1428,553);
       greyViewFlipper.setLayoutParams(greyViewL);
       greyViewFlipper.setPadding(54,184,35,31);
       root.addView(greyViewFlipper);
       greyViewFlipper.setBackgroundColor(Color.parseColor("#A8AFBF"));
       blueListView=new ListView(this);
       LinearLayout.LayoutParams blueListViewL=new LinearLayout.LayoutParams(380,491);
       blueListView.setLayoutParams(blueListViewL);
       blueListView.setPadding(64,76,99,106);
       root.addView(blueListView);
       blueListView.setBackgroundColor(Color.parseColor("#1E58F6"));
       mauveLinearLayout=new LinearLayout(this);
       LinearLayout.LayoutParams mauveLayoutL=new LinearLayout.LayoutParams(892,1049);
       mauveLinearLayout.setLayoutParams(mauveLayoutL);
       mauveLinearLayout.setPadding(44,71,153,21);
       root.addView(mauveLinearLayout);
       mauveLinearLayout.setBackgroundColor(Color.parseColor("#A3646E"));
       navySwitch=new Switch(this);
       LinearLayout.LayoutParams navySwitchL=new LinearLayout.LayoutParams(531,1815);
       navySwitch.setLayoutParams(navySwitchL);
       navySwitch.setPadding(69,138,46,160);
       root.addView(navySwitch);
       navySwitch.setBackgroundColor(Color.parseColor("#0F304C"));
       brownEditText=new EditText(this);
       LinearLayout.LayoutParams brownEditTextL=new LinearLayout.LayoutParams(187,1428);
       brownEditText.setLayoutParams(brownEditTextL);
       brownEditText.setPadding(85,12,65,132);
       root.addView(brownEditText);
       brownEditText.setBackgroundColor(Color.parseColor("#90482E"));
       salmonGridView=new GridView(this);
       LinearLayout.LayoutParams salmonGridViewL=new LinearLayout.LayoutParams(1558,871);
       salmonGridView.setLayoutParams(salmonGridViewL);
       salmonGridView.setPadding(171,155,35,158);
       root.addView(salmonGridView);
       salmonGridView.setBackgroundColor(Color.parseColor("#D1897E"));
       blueRatingBar=new RatingBar(this);
       LinearLayout.LayoutParams blueBarL=new LinearLayout.LayoutParams(508,460);
       blueRatingBar.setLayoutParams(blueBarL);
       blueRatingBar.setPadding(99,133,99,82);
       root.addView(blueRatingBar);
       blueRatingBar.setBackgroundColor(Color.parseColor("#157BFF"));
       backgroundLayout=new LinearLayout(this);
       LinearLayout.LayoutParams backgroundLayoutL=new LinearLayout.LayoutParams(153,1814);
       backgroundLayout.setLayoutParams(backgroundLayoutL);
       backgroundLayout.setPadding(33,165,44,114);
       root.addView(backgroundLayout);
       // This is the only widget here given a ViewBackgroundDrawable instance rather than a parsed
       // colour. setBackground adopts a drawable's own padding when its getPadding reports some,
       // and that would override the values set two lines up. Calling setPadding after
       // setBackground would let the explicit values win.
       backgroundLayout.setBackground(new ViewBackgroundDrawable());
       sageRadioButton=new RadioButton(this);
       LinearLayout.LayoutParams sageButtonL=new LinearLayout.LayoutParams(366,77);
       sageRadioButton.setLayoutParams(sageButtonL);
       // Top and bottom padding, 93 + 181 = 274 px, exceed the 77 px height, so no vertical space
       // is left for the button's content.
       sageRadioButton.setPadding(126,93,76,181);
       root.addView(sageRadioButton);
       sageRadioButton.setBackgroundColor(Color.parseColor("#7CB7A0"));
       greenScrollView=new ScrollView(this);
       LinearLayout.LayoutParams greenViewL=new LinearLayout.LayoutParams(302,243);
       greenScrollView.setLayoutParams(greenViewL);
       greenScrollView.setPadding(131,125,11,104);
       root.addView(greenScrollView);
       greenScrollView.setBackgroundColor(Color.parseColor("#2F8504"));
        oliveToggleButton=new ToggleButton(this);
       LinearLayout.LayoutParams oliveButtonL=new LinearLayout.LayoutParams(1896,764);
       oliveToggleButton.setLayoutParams(oliveButtonL);
       oliveToggleButton.setPadding(179,197,68,155);
       // Added last, this toggle starts 20665 px below the root's top, the sum of all heights
       // before it, so it appears only after scrolling to the end.
       root.addView(oliveToggleButton);
       oliveToggleButton.setBackgroundColor(Color.parseColor("#9B9927"));
    }
}
