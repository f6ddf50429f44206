/*
 * Builds a single scrolling screen in code. onCreate places a vertical LinearLayout inside a
 * ScrollView, sets that as the content view, then appends 43 widgets and containers to the column
 * in a fixed order. Each view is created with this Activity as Context, given a fixed pixel size
 * and padding, added to the column and given a background, and is kept in its own field. Nothing
 * is wired to listeners, adapters or data, so the screen shows only sized, colored boxes; one
 * image view takes its background from the imported BackgroundDrawable instead of a color.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Activity whose view tree exists only after onCreate; every field stays null until then and
 * afterwards references one child of the root column.
 */
public class WidgetGalleryActivity25 extends Activity
{
    /**
     * Words such as Left, Right, Upper or Narrow in these field names set no placement: every view
     * is a child of the same vertical column, aligned to its left edge, and its vertical position
     * comes only from addView order.
     */
    LinearLayout linearPanelBottom;
    FrameLayout frameHolderLeft;
    RatingBar ratingBarFirst;
    SeekBar seekBarFirst;
    FrameLayout frameHolderMiddle;
    Button clickButton;
    RadioButton radioButtonLower;
    EditText editTextLower;
    ToggleButton toggleButtonRight;
    RelativeLayout relativePanelLower;
    Switch switchButton;
    ProgressBar progressBarLower;
    LinearLayout linearPanelMiddle;
    RadioButton radioButtonTop;
    EditText editTextBottom;
    ToggleButton toggleButtonMiddle;
    RelativeLayout relativePanelMiddle;
    LinearLayout linearPanelInner;
    EditText editTextTop;
    DatePicker datePicker;
    Spinner spinner;
    RadioButton radioButtonMiddle;
    RelativeLayout relativePanelTop;
    TimePicker timePicker;
    EditText editTextMiddle;
    RelativeLayout relativePanelNarrow;
    ToggleButton toggleButtonUpper;
    ToggleButton toggleButtonLeft;
    EditText editTextNarrow;
    ListView listViewTop;
    ToggleButton toggleButtonNarrow;
    ImageView imageViewTop;
    ViewFlipper viewFlipper;
    TextView textViewLower;
    TextView textViewMiddle;
    RelativeLayout relativePanelWide;
    ImageView imageViewLower;
    ListView listViewLower;
    RatingBar ratingBarMiddle;
    EditText editTextWide;
    ProgressBar progressBarMiddle;
    TextView textViewTop;
    SeekBar seekBarMiddle;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws if onCreate returns without it. No
        // view below gets an id, so typed text, toggle states and picker values are not saved by
        // the framework and a recreated Activity shows defaults.
        super.onCreate(savedInstanceState);
        // The root column is held only in this local variable, never in a field.
        LinearLayout root=new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(root);
        setContentView(rootScroll);
        // -1 is MATCH_PARENT; FrameLayout params fit because ScrollView is a FrameLayout, and they
        // replace the default params set when the root was added to the ScrollView.
        root.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Summed over all 43 children, the column's height comes to 38412 px, with no padding or
        // margins to add.
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.parseColor("#296260"));
        
        // Views stack from top to bottom in addView order, so moving a block moves that box on
        // screen. Heights simply add up: the first three boxes alone take 308 + 803 + 496 = 1607
        // px. The root sits inside a vertical ScrollView, so children below the window's bottom
        // edge can be scrolled on screen.
        editTextTop=new EditText(this);
        // Sizes are raw pixels, not dp, so this text field is 1200 px wide whatever the screen
        // density and can be wider than the window.
        editTextTop.setLayoutParams(new LinearLayout.LayoutParams(1200,308));
        // Padding is left, top, right, bottom and sits inside the box, so the text is laid out in
        // 1200 - 164 - 171 = 865 px by 308 - 44 - 133 = 131 px.
        editTextTop.setPadding(164,44,171,133);
        root.addView(editTextTop);
        // parseColor reads #RRGGBB as fully opaque; a malformed string would make it throw
        // IllegalArgumentException and stop onCreate.
        editTextTop.setBackgroundColor(Color.parseColor("#930348"));
        
        ratingBarFirst=new RatingBar(this);
        ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1864,803));
        // The stars are drawn within 1864 - 59 - 78 = 1727 px of width; the box itself starts at y
        // = 308, just below the text field.
        ratingBarFirst.setPadding(59,85,78,88);
        root.addView(ratingBarFirst);
        ratingBarFirst.setBackgroundColor(Color.parseColor("#b0ccfa"));
        
        radioButtonTop=new RadioButton(this);
        // This radio button and the two later ones are direct children of the column, not of a
        // RadioGroup, so each can be checked without clearing the others.
        radioButtonTop.setLayoutParams(new LinearLayout.LayoutParams(1059,496));
        radioButtonTop.setPadding(57,12,98,43);
        root.addView(radioButtonTop);
        radioButtonTop.setBackgroundColor(Color.parseColor("#1f4628"));
        
        frameHolderLeft=new FrameLayout(this);
        // Starts at y = 1607; the frame has no children, so only its size and background show.
        frameHolderLeft.setLayoutParams(new LinearLayout.LayoutParams(180,896));
        frameHolderLeft.setPadding(176,5,23,117);
        root.addView(frameHolderLeft);
        frameHolderLeft.setBackgroundColor(Color.parseColor("#ce3264"));
        
        relativePanelTop=new RelativeLayout(this);
        relativePanelTop.setLayoutParams(new LinearLayout.LayoutParams(1483,1387));
        relativePanelTop.setPadding(173,145,54,112);
        root.addView(relativePanelTop);
        relativePanelTop.setBackgroundColor(Color.parseColor("#9d12ce"));
        
        imageViewTop=new ImageView(this);
        imageViewTop.setLayoutParams(new LinearLayout.LayoutParams(431,1603));
        imageViewTop.setPadding(126,91,183,67);
        root.addView(imageViewTop);
        // setBackground takes any Drawable; this is the only view here not colored through
        // parseColor. No image source is set on this ImageView, so the drawable is all it shows.
        imageViewTop.setBackground(new BackgroundDrawable());
        
        listViewTop=new ListView(this);
        // Without an adapter the list has no rows.
        listViewTop.setLayoutParams(new LinearLayout.LayoutParams(439,847));
        listViewTop.setPadding(117,170,18,177);
        root.addView(listViewTop);
        listViewTop.setBackgroundColor(Color.parseColor("#f8833e"));
        
        relativePanelWide=new RelativeLayout(this);
        relativePanelWide.setLayoutParams(new LinearLayout.LayoutParams(1710,930));
        relativePanelWide.setPadding(43,139,165,57);
        root.addView(relativePanelWide);
        relativePanelWide.setBackgroundColor(Color.parseColor("#ba531d"));
        
        editTextNarrow=new EditText(this);
        editTextNarrow.setLayoutParams(new LinearLayout.LayoutParams(308,1534));
        editTextNarrow.setPadding(162,85,150,124);
        root.addView(editTextNarrow);
        editTextNarrow.setBackgroundColor(Color.parseColor("#47e5f7"));
        
        radioButtonMiddle=new RadioButton(this);
        radioButtonMiddle.setLayoutParams(new LinearLayout.LayoutParams(602,622));
        radioButtonMiddle.setPadding(132,109,12,92);
        root.addView(radioButtonMiddle);
        radioButtonMiddle.setBackgroundColor(Color.parseColor("#4df64e"));
        
        linearPanelInner=new LinearLayout(this);
        // A childless container; its padding would only shift children, so here only its box and
        // color show.
        linearPanelInner.setLayoutParams(new LinearLayout.LayoutParams(1634,1890));
        linearPanelInner.setPadding(123,124,46,99);
        root.addView(linearPanelInner);
        linearPanelInner.setBackgroundColor(Color.parseColor("#078827"));
        
        // A ProgressBar built from just a Context uses the default style, which is indeterminate,
        // so it animates without a progress value.
        progressBarMiddle=new ProgressBar(this);
        progressBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1858,825));
        progressBarMiddle.setPadding(193,5,63,75);
        root.addView(progressBarMiddle);
        progressBarMiddle.setBackgroundColor(Color.parseColor("#602dc1"));
        
        toggleButtonMiddle=new ToggleButton(this);
        // Each of the five ToggleButtons starts unchecked, and no code here reads or changes their
        // state.
        toggleButtonMiddle.setLayoutParams(new LinearLayout.LayoutParams(1903,1895));
        toggleButtonMiddle.setPadding(152,109,179,28);
        root.addView(toggleButtonMiddle);
        toggleButtonMiddle.setBackgroundColor(Color.parseColor("#220e7b"));
        
        switchButton=new Switch(this);
        switchButton.setLayoutParams(new LinearLayout.LayoutParams(1056,296));
        switchButton.setPadding(145,114,184,180);
        // The flat color replaces only the background; the Switch still draws its thumb and track.
        root.addView(switchButton);
        switchButton.setBackgroundColor(Color.parseColor("#1b513a"));
        
        linearPanelMiddle=new LinearLayout(this);
        linearPanelMiddle.setLayoutParams(new LinearLayout.LayoutParams(1589,747));
        linearPanelMiddle.setPadding(36,171,131,49);
        root.addView(linearPanelMiddle);
        linearPanelMiddle.setBackgroundColor(Color.parseColor("#856d09"));
        
        seekBarFirst=new SeekBar(this);
        seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(507,258));
        seekBarFirst.setPadding(59,191,124,83);
        root.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor("#7ca556"));
        
        clickButton=new Button(this);
        // Its label area is 1879 - 171 - 80 = 1628 px wide, and the flat color replaces the
        // button's default pressed-state background.
        clickButton.setLayoutParams(new LinearLayout.LayoutParams(1879,1742));
        clickButton.setPadding(171,161,80,45);
        root.addView(clickButton);
        clickButton.setBackgroundColor(Color.parseColor("#10a1e3"));
        
        relativePanelNarrow=new RelativeLayout(this);
        relativePanelNarrow.setLayoutParams(new LinearLayout.LayoutParams(1971,48));
        relativePanelNarrow.setPadding(160,136,146,123);
        root.addView(relativePanelNarrow);
        relativePanelNarrow.setBackgroundColor(Color.parseColor("#22e4a3"));
        
        editTextWide=new EditText(this);
        editTextWide.setLayoutParams(new LinearLayout.LayoutParams(1297,130));
        editTextWide.setPadding(76,85,151,158);
        root.addView(editTextWide);
        editTextWide.setBackgroundColor(Color.parseColor("#4443cf"));
        
        ratingBarMiddle=new RatingBar(this);
        ratingBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1794,1645));
        ratingBarMiddle.setPadding(123,77,124,58);
        root.addView(ratingBarMiddle);
        ratingBarMiddle.setBackgroundColor(Color.parseColor("#ff4d4b"));
        
        radioButtonLower=new RadioButton(this);
        radioButtonLower.setLayoutParams(new LinearLayout.LayoutParams(1626,620));
        radioButtonLower.setPadding(30,158,149,170);
        root.addView(radioButtonLower);
        radioButtonLower.setBackgroundColor(Color.parseColor("#e2460b"));
        
        relativePanelLower=new RelativeLayout(this);
        relativePanelLower.setLayoutParams(new LinearLayout.LayoutParams(1483,1319));
        relativePanelLower.setPadding(139,198,131,194);
        root.addView(relativePanelLower);
        relativePanelLower.setBackgroundColor(Color.parseColor("#9acd55"));
        
        linearPanelBottom=new LinearLayout(this);
        linearPanelBottom.setLayoutParams(new LinearLayout.LayoutParams(36,690));
        linearPanelBottom.setPadding(94,119,162,178);
        root.addView(linearPanelBottom);
        linearPanelBottom.setBackgroundColor(Color.parseColor("#10543f"));
        
        toggleButtonRight=new ToggleButton(this);
        toggleButtonRight.setLayoutParams(new LinearLayout.LayoutParams(701,1388));
        toggleButtonRight.setPadding(102,134,118,179);
        root.addView(toggleButtonRight);
        toggleButtonRight.setBackgroundColor(Color.parseColor("#aefbf6"));
        
        toggleButtonLeft=new ToggleButton(this);
        toggleButtonLeft.setLayoutParams(new LinearLayout.LayoutParams(553,1020));
        toggleButtonLeft.setPadding(118,178,40,98);
        root.addView(toggleButtonLeft);
        toggleButtonLeft.setBackgroundColor(Color.parseColor("#4bbd31"));
        
        editTextLower=new EditText(this);
        editTextLower.setLayoutParams(new LinearLayout.LayoutParams(1648,398));
        editTextLower.setPadding(134,153,138,146);
        root.addView(editTextLower);
        editTextLower.setBackgroundColor(Color.parseColor("#3446e0"));
        
        datePicker=new DatePicker(this);
        // After padding, 1925 - 166 - 152 = 1607 px of height remain for the picker's content; it
        // opens on the current date.
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1966,1925));
        datePicker.setPadding(157,166,12,152);
        root.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#30882c"));
        
        timePicker=new TimePicker(this);
        // Starts at the current time; since is24HourView is never set, its 12- or 24-hour display
        // follows the device setting.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1860,848));
        timePicker.setPadding(54,166,17,30);
        root.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#791d80"));
        
        toggleButtonUpper=new ToggleButton(this);
        toggleButtonUpper.setLayoutParams(new LinearLayout.LayoutParams(1778,967));
        toggleButtonUpper.setPadding(172,82,74,113);
        root.addView(toggleButtonUpper);
        toggleButtonUpper.setBackgroundColor(Color.parseColor("#f7d1f3"));
        
        frameHolderMiddle=new FrameLayout(this);
        frameHolderMiddle.setLayoutParams(new LinearLayout.LayoutParams(919,984));
        frameHolderMiddle.setPadding(4,46,150,95);
        root.addView(frameHolderMiddle);
        frameHolderMiddle.setBackgroundColor(Color.parseColor("#59a4b6"));
        
        spinner=new Spinner(this);
        // No adapter, so the spinner has no items to select.
        spinner.setLayoutParams(new LinearLayout.LayoutParams(447,50));
        spinner.setPadding(86,199,28,32);
        root.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#31510c"));
        
        listViewLower=new ListView(this);
        listViewLower.setLayoutParams(new LinearLayout.LayoutParams(543,44));
        listViewLower.setPadding(199,156,86,126);
        root.addView(listViewLower);
        listViewLower.setBackgroundColor(Color.parseColor("#625328"));
        
        relativePanelMiddle=new RelativeLayout(this);
        relativePanelMiddle.setLayoutParams(new LinearLayout.LayoutParams(1622,934));
        relativePanelMiddle.setPadding(134,115,106,79);
        root.addView(relativePanelMiddle);
        relativePanelMiddle.setBackgroundColor(Color.parseColor("#f133d0"));
        
        editTextMiddle=new EditText(this);
        editTextMiddle.setLayoutParams(new LinearLayout.LayoutParams(1563,773));
        editTextMiddle.setPadding(73,124,79,159);
        root.addView(editTextMiddle);
        editTextMiddle.setBackgroundColor(Color.parseColor("#2811c9"));
        
        toggleButtonNarrow=new ToggleButton(this);
        toggleButtonNarrow.setLayoutParams(new LinearLayout.LayoutParams(118,805));
        toggleButtonNarrow.setPadding(195,162,74,76);
        root.addView(toggleButtonNarrow);
        toggleButtonNarrow.setBackgroundColor(Color.parseColor("#186af0"));
        
        textViewTop=new TextView(this);
        textViewTop.setLayoutParams(new LinearLayout.LayoutParams(1940,1104));
        textViewTop.setPadding(12,4,107,50);
        root.addView(textViewTop);
        textViewTop.setBackgroundColor(Color.parseColor("#3d64a1"));
        
        viewFlipper=new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(36,19));
        viewFlipper.setPadding(54,67,160,118);
        root.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#6d91ef"));
        
        seekBarMiddle=new SeekBar(this);
        seekBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1248,104));
        seekBarMiddle.setPadding(88,38,53,111);
        root.addView(seekBarMiddle);
        seekBarMiddle.setBackgroundColor(Color.parseColor("#e4358c"));
        
        textViewMiddle=new TextView(this);
        textViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(1186,1239));
        textViewMiddle.setPadding(64,50,197,142);
        root.addView(textViewMiddle);
        textViewMiddle.setBackgroundColor(Color.parseColor("#97fb95"));
        
        imageViewLower=new ImageView(this);
        imageViewLower.setLayoutParams(new LinearLayout.LayoutParams(860,286));
        imageViewLower.setPadding(178,197,185,38);
        root.addView(imageViewLower);
        imageViewLower.setBackgroundColor(Color.parseColor("#89ed80"));
        
        progressBarLower=new ProgressBar(this);
        progressBarLower.setLayoutParams(new LinearLayout.LayoutParams(555,1384));
        progressBarLower.setPadding(8,0,114,72);
        root.addView(progressBarLower);
        progressBarLower.setBackgroundColor(Color.parseColor("#71c8d1"));
        
        // The tallest child at 1969 px; its top edge is at 38412 - 640 - 1969 = 35803 px.
        editTextBottom=new EditText(this);
        editTextBottom.setLayoutParams(new LinearLayout.LayoutParams(496,1969));
        editTextBottom.setPadding(181,132,78,102);
        root.addView(editTextBottom);
        editTextBottom.setBackgroundColor(Color.parseColor("#ffa06d"));
        
        // Last child: it spans 37772 to 38412 px, the bottom of the column, so it is reached only
        // by scrolling on any shorter screen.
        textViewLower=new TextView(this);
        textViewLower.setLayoutParams(new LinearLayout.LayoutParams(1060,640));
        textViewLower.setPadding(26,77,13,183);
        root.addView(textViewLower);
        textViewLower.setBackgroundColor(Color.parseColor("#6cb25d"));
        
        
    }
}
