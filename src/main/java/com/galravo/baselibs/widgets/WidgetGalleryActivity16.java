/*
 * Builds a long, scrollable screen of framework widgets in code. onCreate wraps a vertical
 * LinearLayout in a ScrollView and sets that as the content view, then adds the widgets one after
 * another. Each widget is created, given a pixel width and height and padding, appended to the
 * column and painted with a solid colour. The one exception is secondEditText, whose background is
 * a new CustomBackground object. The column's order is the order of the addView calls, and every
 * widget stays reachable through its field after onCreate.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.ujh_hqjqi.CustomBackground;

/**
 * Several fields share a type, for example five Spinners and five TimePickers, and each refers to
 * its own instance. All of them stay null until onCreate assigns them, so reading one earlier
 * yields null.
 */
public class WidgetGalleryActivity16 extends Activity {
    Spinner firstSpinner;
    Spinner  secondSpinner;
    ToggleButton firstToggleButton;
    TimePicker firstTimePicker;
    RelativeLayout firstRelativeLayout;
    TimePicker secondTimePicker;
    ImageView firstImageView;
    LinearLayout firstLinearLayout;
    TableLayout firstTableLayout;
    LinearLayout secondLinearLayout;
    EditText firstEditText;
    TableLayout secondTableLayout;
    RadioButton radioButton;
    TimePicker thirdTimePicker;
    TimePicker fourthTimePicker;
    ImageView secondImageView;
    GridView firstGridView;
    EditText secondEditText;
    Switch firstSwitch;
    TimePicker fifthTimePicker;
    Switch secondSwitch;
    ImageView thirdImageView;
    ScrollView scrollView;
    ImageView fourthImageView;
    Spinner thirdSpinner;
    FrameLayout frameLayout;
    ImageView fifthImageView;
    GridView secondGridView;
    Spinner fourthSpinner;
    ImageView sixthImageView;
    CheckBox firstCheckBox;
    ToggleButton secondToggleButton;
    SeekBar firstSeekBar;
    ProgressBar progressBar;
    DatePicker datePicker;
    Spinner fifthSpinner;
    SeekBar secondSeekBar;
    CheckBox secondCheckBox;
    CheckBox thirdCheckBox;
    LinearLayout thirdLinearLayout;
    CheckBox fourthCheckBox;
    ViewFlipper viewFlipper;
    RelativeLayout secondRelativeLayout;
    /**
     * Called for every new instance, including re-creation after a rotation. No widget is given an
     * id, so the framework saves and restores none of their state, and each creation shows the
     * values set below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands this super call and throws if onCreate finishes without it.
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView accepts a single direct child, which is why all widgets are added to
        // rootLayout and not to rootScroll; adding a second child to rootScroll would throw.
        rootScroll.addView(rootLayout);
        // setContentView(View) gives the root MATCH_PARENT params. The call below replaces them
        // with FrameLayout.LayoutParams of the same size, so the root still fills the window.
        setContentView(rootScroll);
        // The FrameLayout params type fits the ScrollView parent, which is a FrameLayout subclass.
        // Their MATCH_PARENT height does not fix the column to the window, because ScrollView
        // measures its child without a height bound, so rootLayout grows to the sum of the child
        // heights.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // An opaque colour from the "#rrggbb" form; it is visible only where a child is narrower
        // than the column.
        rootLayout.setBackgroundColor(Color.parseColor("#4be21a"));
firstSpinner = new Spinner(this);
// The width and height are in raw pixels, not dp, so the physical size depends on screen density,
// and widths wider than the column are cut off at its edge.
firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1783,303));
// Padding order is left, top, right, bottom: 1783 − 8 − 155 = 1620 pixels of width and 303 − 107 −
// 54 = 142 of height remain for the spinner's content.
firstSpinner.setPadding(8,107,155,54);
rootLayout.addView(firstSpinner);
// The order of addView and the colour call does not matter; setBackgroundColor swaps the spinner's
// theme background drawable for a flat colour.
firstSpinner.setBackgroundColor(Color.parseColor("#9dfd39"));
 secondSpinner = new Spinner(this);
 secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1398,757));
 secondSpinner.setPadding(46,128,4,58);
rootLayout.addView( secondSpinner);
 secondSpinner.setBackgroundColor(Color.parseColor("#badea4"));
firstToggleButton = new ToggleButton(this);
firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1262,880));
firstToggleButton.setPadding(106,103,29,149);
rootLayout.addView(firstToggleButton);
firstToggleButton.setBackgroundColor(Color.parseColor("#e810c7"));
firstTimePicker = new TimePicker(this);
// A 60-pixel-wide time picker with 137 + 102 = 239 pixels of horizontal padding, so no width
// remains for its content.
firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(60,724));
firstTimePicker.setPadding(137,126,102,104);
rootLayout.addView(firstTimePicker);
firstTimePicker.setBackgroundColor(Color.parseColor("#ae2433"));
firstRelativeLayout = new RelativeLayout(this);
firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1923,471));
firstRelativeLayout.setPadding(63,198,197,94);
rootLayout.addView(firstRelativeLayout);
firstRelativeLayout.setBackgroundColor(Color.parseColor("#aa1f9f"));
secondTimePicker = new TimePicker(this);
// At 1773 by 1827 pixels this picker alone can be taller than many screens, which only the outer
// ScrollView makes reachable.
secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1773,1827));
secondTimePicker.setPadding(88,99,26,9);
rootLayout.addView(secondTimePicker);
secondTimePicker.setBackgroundColor(Color.parseColor("#42ca80"));
firstImageView = new ImageView(this);
firstImageView.setLayoutParams(new LinearLayout.LayoutParams(904,1516));
firstImageView.setPadding(10,7,147,145);
rootLayout.addView(firstImageView);
firstImageView.setBackgroundColor(Color.parseColor("#9e821b"));
firstLinearLayout = new LinearLayout(this);
firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(387,1481));
firstLinearLayout.setPadding(168,197,129,97);
rootLayout.addView(firstLinearLayout);
firstLinearLayout.setBackgroundColor(Color.parseColor("#ebb06a"));
firstTableLayout = new TableLayout(this);
firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1499,919));
firstTableLayout.setPadding(69,106,197,99);
rootLayout.addView(firstTableLayout);
firstTableLayout.setBackgroundColor(Color.parseColor("#014c2f"));
secondLinearLayout = new LinearLayout(this);
secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(462,704));
secondLinearLayout.setPadding(185,174,179,19);
rootLayout.addView(secondLinearLayout);
secondLinearLayout.setBackgroundColor(Color.parseColor("#2b7b70"));
firstEditText = new EditText(this);
firstEditText.setLayoutParams(new LinearLayout.LayoutParams(516,1186));
firstEditText.setPadding(100,129,169,153);
rootLayout.addView(firstEditText);
firstEditText.setBackgroundColor(Color.parseColor("#9cdb6c"));
secondTableLayout = new TableLayout(this);
secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1373,548));
secondTableLayout.setPadding(22,169,92,24);
rootLayout.addView(secondTableLayout);
secondTableLayout.setBackgroundColor(Color.parseColor("#4dc1c2"));
radioButton = new RadioButton(this);
radioButton.setLayoutParams(new LinearLayout.LayoutParams(627,1227));
radioButton.setPadding(64,8,48,164);
rootLayout.addView(radioButton);
radioButton.setBackgroundColor(Color.parseColor("#60c410"));
thirdTimePicker = new TimePicker(this);
thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(757,179));
thirdTimePicker.setPadding(130,187,26,160);
rootLayout.addView(thirdTimePicker);
thirdTimePicker.setBackgroundColor(Color.parseColor("#f17c2f"));
fourthTimePicker = new TimePicker(this);
fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(421,385));
fourthTimePicker.setPadding(48,189,172,4);
rootLayout.addView(fourthTimePicker);
fourthTimePicker.setBackgroundColor(Color.parseColor("#5fdfa8"));
secondImageView = new ImageView(this);
// Only 28 pixels tall while the vertical padding is 122 + 60 = 182, so the image view has no
// height for an image.
secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1671,28));
secondImageView.setPadding(155,122,35,60);
rootLayout.addView(secondImageView);
secondImageView.setBackgroundColor(Color.parseColor("#df3887"));
firstGridView = new GridView(this);
// Horizontal padding of 8 + 41 = 49 leaves 111 − 49 = 62 pixels of width for grid content.
firstGridView.setLayoutParams(new LinearLayout.LayoutParams(111,1427));
firstGridView.setPadding(8,57,41,5);
rootLayout.addView(firstGridView);
firstGridView.setBackgroundColor(Color.parseColor("#37d7ca"));
secondEditText = new EditText(this);
secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1005,209));
secondEditText.setPadding(8,170,195,19);
rootLayout.addView(secondEditText);
// The one child in this screen given a drawable object instead of a colour; a new CustomBackground
// is created on each run of onCreate.
secondEditText.setBackground(new CustomBackground());
firstSwitch = new Switch(this);
firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1113,273));
firstSwitch.setPadding(119,104,171,4);
rootLayout.addView(firstSwitch);
firstSwitch.setBackgroundColor(Color.parseColor("#c1dddb"));
fifthTimePicker = new TimePicker(this);
fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1081,1068));
fifthTimePicker.setPadding(168,55,105,100);
rootLayout.addView(fifthTimePicker);
fifthTimePicker.setBackgroundColor(Color.parseColor("#ece97a"));
secondSwitch = new Switch(this);
secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1931,672));
secondSwitch.setPadding(190,77,147,102);
rootLayout.addView(secondSwitch);
secondSwitch.setBackgroundColor(Color.parseColor("#590891"));
thirdImageView = new ImageView(this);
thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1755,1404));
thirdImageView.setPadding(199,49,133,176);
rootLayout.addView(thirdImageView);
thirdImageView.setBackgroundColor(Color.parseColor("#c2f040"));
// A ScrollView nested in the root ScrollView; it receives no child, so only its padded background
// is drawn.
scrollView = new ScrollView(this);
scrollView.setLayoutParams(new LinearLayout.LayoutParams(463,1390));
scrollView.setPadding(38,55,67,115);
rootLayout.addView(scrollView);
scrollView.setBackgroundColor(Color.parseColor("#28f286"));
fourthImageView = new ImageView(this);
fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(1476,1044));
fourthImageView.setPadding(49,161,43,46);
rootLayout.addView(fourthImageView);
fourthImageView.setBackgroundColor(Color.parseColor("#aff7ae"));
thirdSpinner = new Spinner(this);
// With vertical padding 5 + 8, this 117-pixel-high spinner keeps 104 pixels of content height.
thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(570,117));
thirdSpinner.setPadding(164,5,63,8);
rootLayout.addView(thirdSpinner);
thirdSpinner.setBackgroundColor(Color.parseColor("#a54d23"));
frameLayout = new FrameLayout(this);
frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1718,855));
frameLayout.setPadding(131,54,66,194);
rootLayout.addView(frameLayout);
frameLayout.setBackgroundColor(Color.parseColor("#d684ca"));
fifthImageView = new ImageView(this);
fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(876,178));
fifthImageView.setPadding(104,142,62,76);
rootLayout.addView(fifthImageView);
fifthImageView.setBackgroundColor(Color.parseColor("#e6ec2c"));
secondGridView = new GridView(this);
secondGridView.setLayoutParams(new LinearLayout.LayoutParams(350,1530));
secondGridView.setPadding(82,105,38,31);
rootLayout.addView(secondGridView);
secondGridView.setBackgroundColor(Color.parseColor("#cf2e8c"));
fourthSpinner = new Spinner(this);
// Horizontal padding 102 + 198 = 300 is far beyond the 108-pixel width.
fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(108,722));
fourthSpinner.setPadding(102,101,198,192);
rootLayout.addView(fourthSpinner);
fourthSpinner.setBackgroundColor(Color.parseColor("#805489"));
sixthImageView = new ImageView(this);
sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(1889,1396));
sixthImageView.setPadding(85,20,52,149);
rootLayout.addView(sixthImageView);
sixthImageView.setBackgroundColor(Color.parseColor("#a9fe0e"));
firstCheckBox = new CheckBox(this);
firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(591,790));
firstCheckBox.setPadding(162,91,50,160);
rootLayout.addView(firstCheckBox);
firstCheckBox.setBackgroundColor(Color.parseColor("#fd4dec"));
secondToggleButton = new ToggleButton(this);
secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(831,623));
secondToggleButton.setPadding(14,109,90,161);
rootLayout.addView(secondToggleButton);
secondToggleButton.setBackgroundColor(Color.parseColor("#325699"));
firstSeekBar = new SeekBar(this);
firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1313,1088));
firstSeekBar.setPadding(81,40,190,89);
rootLayout.addView(firstSeekBar);
firstSeekBar.setBackgroundColor(Color.parseColor("#902d0d"));
progressBar = new ProgressBar(this);
progressBar.setLayoutParams(new LinearLayout.LayoutParams(1635,118));
// Bottom padding is 1, so 118 − 65 − 1 = 52 pixels of height remain for the progress indicator.
progressBar.setPadding(88,65,82,1);
rootLayout.addView(progressBar);
progressBar.setBackgroundColor(Color.parseColor("#c25260"));
datePicker = new DatePicker(this);
// 36 pixels tall against 11 + 153 = 164 of vertical padding, so the date picker has no content
// height.
datePicker.setLayoutParams(new LinearLayout.LayoutParams(376,36));
datePicker.setPadding(53,11,96,153);
rootLayout.addView(datePicker);
datePicker.setBackgroundColor(Color.parseColor("#8764fe"));
fifthSpinner = new Spinner(this);
fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1776,1366));
// A left padding of 0 lets the spinner's content start at its left edge.
fifthSpinner.setPadding(0,42,39,13);
rootLayout.addView(fifthSpinner);
fifthSpinner.setBackgroundColor(Color.parseColor("#0acd67"));
secondSeekBar = new SeekBar(this);
secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(518,1304));
secondSeekBar.setPadding(41,70,119,187);
rootLayout.addView(secondSeekBar);
secondSeekBar.setBackgroundColor(Color.parseColor("#e9edf8"));
secondCheckBox = new CheckBox(this);
secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(787,750));
secondCheckBox.setPadding(118,26,69,160);
rootLayout.addView(secondCheckBox);
secondCheckBox.setBackgroundColor(Color.parseColor("#7db52c"));
thirdCheckBox = new CheckBox(this);
thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(550,1733));
// Vertical padding 84 + 153 = 237 against a 1733-pixel height leaves 1496 pixels, mostly empty
// space around the box.
thirdCheckBox.setPadding(127,84,199,153);
rootLayout.addView(thirdCheckBox);
thirdCheckBox.setBackgroundColor(Color.parseColor("#241f97"));
thirdLinearLayout = new LinearLayout(this);
thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1126,495));
thirdLinearLayout.setPadding(139,39,60,85);
rootLayout.addView(thirdLinearLayout);
thirdLinearLayout.setBackgroundColor(Color.parseColor("#e0dd7e"));
fourthCheckBox = new CheckBox(this);
fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(621,1541));
fourthCheckBox.setPadding(96,139,106,152);
rootLayout.addView(fourthCheckBox);
fourthCheckBox.setBackgroundColor(Color.parseColor("#f362db"));
viewFlipper = new ViewFlipper(this);
// The flipper holds no children, and its 76 + 187 = 263 pixels of horizontal padding exceed its
// 234-pixel width.
viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(234,1981));
viewFlipper.setPadding(76,125,187,3);
rootLayout.addView(viewFlipper);
viewFlipper.setBackgroundColor(Color.parseColor("#bf10ee"));
secondRelativeLayout = new RelativeLayout(this);
// The last child, at the bottom of the column; its 1994-pixel width is likely wider than the
// column and is then cut off.
secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1994,899));
secondRelativeLayout.setPadding(34,51,78,32);
rootLayout.addView(secondRelativeLayout);
secondRelativeLayout.setBackgroundColor(Color.parseColor("#5a16f2"));
    }
}
