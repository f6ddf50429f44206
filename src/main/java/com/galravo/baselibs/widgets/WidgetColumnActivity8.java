/*
 * Builds one screen in onCreate: sixty-four widgets stacked in a vertical LinearLayout, which sits
 * inside a ScrollView set as the content view. Each widget gets the same steps in the same order:
 * an exact pixel width and height, then padding, then addView into the column, then a background.
 * All but firstRadio get a parsed hex color as that background. The column has no padding and no
 * child has margins, so each widget's top edge is the sum of the heights added before it, and the
 * whole column is 60044 px tall. Each widget is kept in an instance field, and those fields stay
 * null until onCreate has run.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.BackgroundDrawable3;

/**
 * Overrides only onCreate. The package-private fields let other code in this class or package
 * reach the widgets once they are built.
 */
public class WidgetColumnActivity8 extends Activity {
    /**
     * Fields are listed in the same order onCreate adds them, which is also their top-to-bottom
     * order on screen.
     */
    TableLayout firstTable;
    ScrollView firstScroll;
    LinearLayout firstLinear;
    ToggleButton firstToggle;
    RadioButton firstRadio;
    TimePicker firstTimePicker;
    SeekBar firstSeekBar;
    /**
     * The ordinal in a field name counts widgets of one type only; secondToggle is the column's
     * eighth child.
     */
    ToggleButton secondToggle;
    RatingBar firstRatingBar;
    SeekBar secondSeekBar;
    RadioButton secondRadio;
    ToggleButton thirdToggle;
    EditText firstEditText;
    EditText secondEditText;
    ViewFlipper firstFlipper;
    Button button;
    Spinner firstSpinner;
    ViewFlipper secondFlipper;
    RatingBar secondRatingBar;
    FrameLayout firstFrame;
    SeekBar thirdSeekBar;
    CheckBox checkBox;
    ToggleButton fourthToggle;
    TimePicker secondTimePicker;
    TableLayout secondTable;
    ToggleButton fifthToggle;
    GridView firstGrid;
    RadioButton thirdRadio;
    GridView secondGrid;
    LinearLayout secondLinear;
    ProgressBar progressBar;
    ViewFlipper thirdFlipper;
    FrameLayout secondFrame;
    TimePicker thirdTimePicker;
    DatePicker firstDatePicker;
    RadioButton fourthRadio;
    EditText thirdEditText;
    TextView firstText;
    DatePicker secondDatePicker;
    Spinner secondSpinner;
    SeekBar fourthSeekBar;
    SeekBar fifthSeekBar;
    RatingBar thirdRatingBar;
    RadioButton fifthRadio;
    RadioButton sixthRadio;
    SeekBar sixthSeekBar;
    FrameLayout thirdFrame;
    Switch firstSwitch;
    ToggleButton sixthToggle;
    ImageView imageView;
    TableLayout thirdTable;
    TimePicker fourthTimePicker;
    SeekBar seventhSeekBar;
    EditText fourthEditText;
    RelativeLayout relativeLayout;
    GridView thirdGrid;
    ScrollView secondScroll;
    RatingBar fourthRatingBar;
    TextView secondText;
    TimePicker fifthTimePicker;
    Switch secondSwitch;
    ViewFlipper fourthFlipper;
    RatingBar fifthRatingBar;
    TableLayout fourthTable;

    /**
     * The whole screen is built here in one pass, with no listeners and no view ids. The framework
     * saves per-view state only for views with an id, so a recreated activity shows these widgets
     * in their initial state.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
// The framework requires this super call; an Activity subclass that skips it fails with
// SuperNotCalledException.
super.onCreate(savedInstanceState);
        // This column receives every widget below, and its vertical orientation makes addView
        // order the top-to-bottom order.
        LinearLayout layout = new LinearLayout(this);
// A ScrollView accepts only one direct child, so every widget goes into the LinearLayout rather
// than into the ScrollView.
ScrollView rootScroll = new ScrollView(this);
rootScroll.addView(layout);
// The content view is attached before any widget exists; the widgets added later still show,
// because layout and drawing happen after onCreate returns.
setContentView(rootScroll);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams, and this
        // call replaces the params that addView gave it. The MATCH_PARENT height does not cap the
        // column, because ScrollView measures its child's height without a limit.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. The first three alone stack 52 + 580 + 1559 = 2191 px.
        layout.setOrientation(LinearLayout.VERTICAL);
        // 主背景颜色。
        layout.setBackgroundColor(Color.parseColor("#089ca4"));
        
        // firstTable表格
        firstTable = new TableLayout(this);
        // Sizes are raw pixels, not dp, so they cover a different share of the screen on each
        // display density. The top and bottom padding (189 + 125 = 314 px) exceed the 52 px
        // height.
        firstTable.setLayoutParams(new LinearLayout.LayoutParams(1188, 52));
        // setPadding takes its arguments in left, top, right, bottom order, in pixels.
        firstTable.setPadding(172, 189, 140, 125);
        // The params were set before adding, so addView keeps them instead of generating default
        // wrap-content params.
        layout.addView(firstTable);
        // A six-digit hex string parses to an opaque color with alpha 0xFF; parseColor throws
        // IllegalArgumentException on a string it cannot read.
        firstTable.setBackgroundColor(Color.parseColor("#27fc67"));
        
        // firstScroll滚动区
        firstScroll = new ScrollView(this);
        // Its top edge is at 52 px. This inner ScrollView gets no child here, so it has nothing to
        // scroll.
        firstScroll.setLayoutParams(new LinearLayout.LayoutParams(1622, 580));
        firstScroll.setPadding(198, 46, 122, 17);
        layout.addView(firstScroll);
        firstScroll.setBackgroundColor(Color.parseColor("#1b6885"));
        
        // firstLinear线性布局
        firstLinear = new LinearLayout(this);
        // Its top edge is at 632 px. A LinearLayout defaults to horizontal orientation, and with
        // no children only its background and padding show.
        firstLinear.setLayoutParams(new LinearLayout.LayoutParams(1786, 1559));
        firstLinear.setPadding(70, 121, 124, 127);
        layout.addView(firstLinear);
        firstLinear.setBackgroundColor(Color.parseColor("#656343"));
        
        // firstToggle开关
        firstToggle = new ToggleButton(this);
        // The 1880 px width is passed as an exact size even on a narrower screen. The part past
        // the column's right edge is clipped, and the outer ScrollView scrolls only vertically.
        firstToggle.setLayoutParams(new LinearLayout.LayoutParams(1880, 1141));
        firstToggle.setPadding(0, 43, 80, 159);
        layout.addView(firstToggle);
        firstToggle.setBackgroundColor(Color.parseColor("#bc678a"));
        
        // firstRadio单选
        firstRadio = new RadioButton(this);
        // Its top edge is at 3332 px.
        firstRadio.setLayoutParams(new LinearLayout.LayoutParams(1651, 699));
        firstRadio.setPadding(165, 36, 64, 58);
        layout.addView(firstRadio);
        // This is the only background in this file that is not a parsed color: a new
        // BackgroundDrawable3 is created for this one view.
        firstRadio.setBackground(new BackgroundDrawable3());
        
        // firstTimePicker时间设置
        firstTimePicker = new TimePicker(this);
        // Its top edge is at 4031 px. With a 110 px height and 7 + 8 px of vertical padding, the
        // picker gets 95 px of inner height.
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1514, 110));
        firstTimePicker.setPadding(81, 7, 167, 8);
        layout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#9ee5d6"));
        
        // firstSeekBar走动条
        firstSeekBar = new SeekBar(this);
        // Its top edge is at 4141 px. The 773 px width minus the 154 + 23 px side padding leaves
        // 596 px of inner width.
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(773, 187));
        firstSeekBar.setPadding(154, 163, 23, 179);
        layout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#22e901"));
        
        // secondToggle开关
        secondToggle = new ToggleButton(this);
        // Its top edge is at 4328 px.
        secondToggle.setLayoutParams(new LinearLayout.LayoutParams(1802, 1242));
        secondToggle.setPadding(102, 145, 116, 185);
        layout.addView(secondToggle);
        secondToggle.setBackgroundColor(Color.parseColor("#141c39"));
        
        // firstRatingBar等级条
        firstRatingBar = new RatingBar(this);
        // This widget is 454 px wide but 1589 px tall, and its top edge is at 5570 px.
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(454, 1589));
        firstRatingBar.setPadding(152, 105, 89, 82);
        layout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#4052f6"));
        
        // secondSeekBar走动条
        secondSeekBar = new SeekBar(this);
        // Its top edge is at 7159 px, and at 1947 px it is among the widest children.
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1947, 427));
        secondSeekBar.setPadding(188, 44, 10, 106);
        layout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#20654a"));
        
        // secondRadio单选
        secondRadio = new RadioButton(this);
        // Its 177 + 64 = 241 px side padding exceeds its 208 px width. Its top edge is at 7586 px.
        secondRadio.setLayoutParams(new LinearLayout.LayoutParams(208, 1152));
        secondRadio.setPadding(177, 94, 64, 144);
        layout.addView(secondRadio);
        secondRadio.setBackgroundColor(Color.parseColor("#f15003"));
        
        // thirdToggle开关
        thirdToggle = new ToggleButton(this);
        // Its top edge is at 8738 px.
        thirdToggle.setLayoutParams(new LinearLayout.LayoutParams(1342, 1190));
        thirdToggle.setPadding(53, 87, 170, 25);
        layout.addView(thirdToggle);
        thirdToggle.setBackgroundColor(Color.parseColor("#a35883"));
        
        // firstEditText输入框
        firstEditText = new EditText(this);
        // Its top edge is at 9928 px. The 182 px height minus 56 + 67 px of padding leaves 59 px
        // for text.
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1280, 182));
        firstEditText.setPadding(173, 56, 81, 67);
        layout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#902cb2"));
        
        // secondEditText输入框
        secondEditText = new EditText(this);
        // Its top edge is at 10110 px.
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1182, 528));
        secondEditText.setPadding(87, 138, 192, 142);
        layout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#3c131e"));
        
        // firstFlipper动画
        firstFlipper = new ViewFlipper(this);
        // No child views are added to this flipper. Its top edge is at 10638 px.
        firstFlipper.setLayoutParams(new LinearLayout.LayoutParams(1295, 838));
        firstFlipper.setPadding(151, 42, 157, 5);
        layout.addView(firstFlipper);
        firstFlipper.setBackgroundColor(Color.parseColor("#236802"));
        
        // button按钮
        button = new Button(this);
        // This is the only Button in this file. Its top edge is at 11476 px.
        button.setLayoutParams(new LinearLayout.LayoutParams(819, 336));
        button.setPadding(114, 32, 192, 147);
        layout.addView(button);
        button.setBackgroundColor(Color.parseColor("#3d0d23"));
        
        // firstSpinner列表
        firstSpinner = new Spinner(this);
        // Its top edge is at 11812 px.
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(466, 1105));
        firstSpinner.setPadding(35, 39, 118, 41);
        layout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#e2525a"));
        
        // secondFlipper动画
        secondFlipper = new ViewFlipper(this);
        // Its top edge is at 12917 px.
        secondFlipper.setLayoutParams(new LinearLayout.LayoutParams(507, 1439));
        secondFlipper.setPadding(88, 166, 121, 77);
        layout.addView(secondFlipper);
        secondFlipper.setBackgroundColor(Color.parseColor("#eca9a6"));
        
        // secondRatingBar等级条
        secondRatingBar = new RatingBar(this);
        // Its top edge is at 14356 px.
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(851, 312));
        secondRatingBar.setPadding(7, 124, 63, 93);
        layout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#da5cbf"));
        
        // firstFrame帧布局
        firstFrame = new FrameLayout(this);
        // At 1992 px this is the tallest child in the column; it runs from 14668 px to 16660 px.
        firstFrame.setLayoutParams(new LinearLayout.LayoutParams(497, 1992));
        firstFrame.setPadding(123, 114, 100, 25);
        layout.addView(firstFrame);
        firstFrame.setBackgroundColor(Color.parseColor("#e95ffc"));
        
        // thirdSeekBar走动条
        thirdSeekBar = new SeekBar(this);
        // Its top edge is at 16660 px.
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1163, 1488));
        thirdSeekBar.setPadding(149, 194, 166, 103);
        layout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#dddca9"));
        
        // checkBox复选
        checkBox = new CheckBox(this);
        // This is the only CheckBox in this file. Its top edge is at 18148 px.
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1688, 489));
        checkBox.setPadding(16, 189, 28, 160);
        layout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#fe5734"));
        
        // fourthToggle开关
        fourthToggle = new ToggleButton(this);
        // Its 182 + 123 = 305 px side padding exceeds its 91 px width. Its top edge is at 18637
        // px.
        fourthToggle.setLayoutParams(new LinearLayout.LayoutParams(91, 1438));
        fourthToggle.setPadding(182, 10, 123, 72);
        layout.addView(fourthToggle);
        fourthToggle.setBackgroundColor(Color.parseColor("#189141"));
        
        // secondTimePicker时间设置
        secondTimePicker = new TimePicker(this);
        // Its top edge is at 20075 px. The 399 px width minus 169 + 198 px of padding leaves 32
        // px.
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(399, 672));
        secondTimePicker.setPadding(169, 122, 198, 12);
        layout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#fc7ddd"));
        
        // secondTable表格
        secondTable = new TableLayout(this);
        // Its top edge is at 20747 px.
        secondTable.setLayoutParams(new LinearLayout.LayoutParams(460, 684));
        secondTable.setPadding(111, 168, 73, 84);
        layout.addView(secondTable);
        secondTable.setBackgroundColor(Color.parseColor("#76fadf"));
        
        // fifthToggle开关
        fifthToggle = new ToggleButton(this);
        // Its top edge is at 21431 px.
        fifthToggle.setLayoutParams(new LinearLayout.LayoutParams(1582, 416));
        fifthToggle.setPadding(157, 22, 105, 185);
        layout.addView(fifthToggle);
        fifthToggle.setBackgroundColor(Color.parseColor("#f269cc"));
        
        // firstGrid网格
        firstGrid = new GridView(this);
        // Its top edge is at 21847 px.
        firstGrid.setLayoutParams(new LinearLayout.LayoutParams(549, 499));
        firstGrid.setPadding(14, 18, 130, 177);
        layout.addView(firstGrid);
        firstGrid.setBackgroundColor(Color.parseColor("#aae1b5"));
        
        // thirdRadio单选
        thirdRadio = new RadioButton(this);
        // Its top edge is at 22346 px.
        thirdRadio.setLayoutParams(new LinearLayout.LayoutParams(966, 730));
        thirdRadio.setPadding(57, 70, 78, 53);
        layout.addView(thirdRadio);
        thirdRadio.setBackgroundColor(Color.parseColor("#c227c7"));
        
        // secondGrid网格
        secondGrid = new GridView(this);
        // Its top edge is at 23076 px.
        secondGrid.setLayoutParams(new LinearLayout.LayoutParams(1796, 1759));
        secondGrid.setPadding(156, 158, 182, 180);
        layout.addView(secondGrid);
        secondGrid.setBackgroundColor(Color.parseColor("#47d328"));
        
        // secondLinear线性布局
        secondLinear = new LinearLayout(this);
        // Its top edge is at 24835 px.
        secondLinear.setLayoutParams(new LinearLayout.LayoutParams(403, 452));
        secondLinear.setPadding(177, 5, 23, 113);
        layout.addView(secondLinear);
        secondLinear.setBackgroundColor(Color.parseColor("#6b52b3"));
        
        // progressBar进度
        progressBar = new ProgressBar(this);
        // This is the only ProgressBar here. Constructed without a style, it uses the default
        // indeterminate look. Its top edge is at 25287 px.
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(194, 622));
        progressBar.setPadding(140, 32, 44, 184);
        layout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#6ec70a"));
        
        // thirdFlipper动画
        thirdFlipper = new ViewFlipper(this);
        // Its top edge is at 25909 px.
        thirdFlipper.setLayoutParams(new LinearLayout.LayoutParams(284, 1862));
        thirdFlipper.setPadding(77, 36, 75, 174);
        layout.addView(thirdFlipper);
        thirdFlipper.setBackgroundColor(Color.parseColor("#544773"));
        
        // secondFrame帧布局
        secondFrame = new FrameLayout(this);
        // Its top edge is at 27771 px.
        secondFrame.setLayoutParams(new LinearLayout.LayoutParams(1602, 1506));
        secondFrame.setPadding(89, 122, 190, 63);
        layout.addView(secondFrame);
        secondFrame.setBackgroundColor(Color.parseColor("#8b78b7"));
        
        // thirdTimePicker时间设置
        thirdTimePicker = new TimePicker(this);
        // Its top edge is at 29277 px.
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(719, 1129));
        thirdTimePicker.setPadding(135, 120, 159, 26);
        layout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#55ab1c"));
        
        // firstDatePicker日期设置
        firstDatePicker = new DatePicker(this);
        // Its top edge is at 30406 px.
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(577, 1947));
        firstDatePicker.setPadding(122, 107, 55, 127);
        layout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#b8eccd"));
        
        // fourthRadio单选
        fourthRadio = new RadioButton(this);
        // At 24 px this is the narrowest child, and its 139 + 156 px side padding leaves no inner
        // width. Its top edge is at 32353 px.
        fourthRadio.setLayoutParams(new LinearLayout.LayoutParams(24, 999));
        fourthRadio.setPadding(139, 96, 156, 185);
        layout.addView(fourthRadio);
        fourthRadio.setBackgroundColor(Color.parseColor("#8ab663"));
        
        // thirdEditText输入框
        thirdEditText = new EditText(this);
        // Both paddings exceed its size: 183 + 142 against a 70 px width, and 145 + 183 against a
        // 175 px height. Its top edge is at 33352 px.
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(70, 175));
        thirdEditText.setPadding(183, 145, 142, 183);
        layout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#f9cda7"));
        
        // firstText文本框
        firstText = new TextView(this);
        // Its top edge is at 33527 px.
        firstText.setLayoutParams(new LinearLayout.LayoutParams(1067, 687));
        firstText.setPadding(36, 172, 134, 173);
        layout.addView(firstText);
        firstText.setBackgroundColor(Color.parseColor("#d95c32"));
        
        // secondDatePicker日期设置
        secondDatePicker = new DatePicker(this);
        // Its top edge is at 34214 px.
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1826, 739));
        secondDatePicker.setPadding(52, 184, 43, 16);
        layout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#f9c243"));
        
        // secondSpinner列表
        secondSpinner = new Spinner(this);
        // At 1956 px this is the widest child here. Its top edge is at 34953 px.
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1956, 1022));
        secondSpinner.setPadding(172, 40, 42, 175);
        layout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#16da40"));
        
        // fourthSeekBar走动条
        fourthSeekBar = new SeekBar(this);
        // Its top edge is at 35975 px.
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1664, 1967));
        fourthSeekBar.setPadding(164, 169, 168, 6);
        layout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#6dfa73"));
        
        // fifthSeekBar走动条
        fifthSeekBar = new SeekBar(this);
        // Its top edge is at 37942 px.
        fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(476, 1255));
        fifthSeekBar.setPadding(155, 175, 158, 60);
        layout.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#4d9ecf"));
        
        // thirdRatingBar等级条
        thirdRatingBar = new RatingBar(this);
        // Its top edge is at 39197 px.
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1684, 1278));
        thirdRatingBar.setPadding(142, 180, 81, 21);
        layout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#9ad907"));
        
        // fifthRadio单选
        fifthRadio = new RadioButton(this);
        // Its top edge is at 40475 px.
        fifthRadio.setLayoutParams(new LinearLayout.LayoutParams(1541, 588));
        fifthRadio.setPadding(13, 82, 83, 74);
        layout.addView(fifthRadio);
        fifthRadio.setBackgroundColor(Color.parseColor("#302bb6"));
        
        // sixthRadio单选
        sixthRadio = new RadioButton(this);
        // Its top edge is at 41063 px.
        sixthRadio.setLayoutParams(new LinearLayout.LayoutParams(366, 364));
        sixthRadio.setPadding(58, 183, 163, 12);
        layout.addView(sixthRadio);
        sixthRadio.setBackgroundColor(Color.parseColor("#560d04"));
        
        // sixthSeekBar走动条
        sixthSeekBar = new SeekBar(this);
        // Its top edge is at 41427 px.
        sixthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1643, 628));
        sixthSeekBar.setPadding(31, 79, 37, 9);
        layout.addView(sixthSeekBar);
        sixthSeekBar.setBackgroundColor(Color.parseColor("#4b9af6"));
        
        // thirdFrame帧布局
        thirdFrame = new FrameLayout(this);
        // At 23 px this is the shortest child, and its 141 + 38 px vertical padding exceeds that.
        // Its top edge is at 42055 px, so the next child starts at 42078 px.
        thirdFrame.setLayoutParams(new LinearLayout.LayoutParams(278, 23));
        thirdFrame.setPadding(195, 141, 126, 38);
        layout.addView(thirdFrame);
        thirdFrame.setBackgroundColor(Color.parseColor("#ec3f82"));
        
        // firstSwitch开关
        firstSwitch = new Switch(this);
        // Its top edge is at 42078 px.
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(468, 1796));
        firstSwitch.setPadding(17, 35, 87, 147);
        layout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#d23523"));
        
        // sixthToggle开关
        sixthToggle = new ToggleButton(this);
        // Its top edge is at 43874 px.
        sixthToggle.setLayoutParams(new LinearLayout.LayoutParams(1472, 1392));
        sixthToggle.setPadding(117, 136, 117, 28);
        layout.addView(sixthToggle);
        sixthToggle.setBackgroundColor(Color.parseColor("#c750f5"));
        
        // imageView图片
        imageView = new ImageView(this);
        // No image is set on this view, so only its background color fills the 159 x 1366 px box.
        // Its top edge is at 45266 px.
        imageView.setLayoutParams(new LinearLayout.LayoutParams(159, 1366));
        imageView.setPadding(188, 1, 50, 164);
        layout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#3b087b"));
        
        // thirdTable表格
        thirdTable = new TableLayout(this);
        // Its top edge is at 46632 px.
        thirdTable.setLayoutParams(new LinearLayout.LayoutParams(1225, 280));
        thirdTable.setPadding(103, 112, 99, 45);
        layout.addView(thirdTable);
        thirdTable.setBackgroundColor(Color.parseColor("#f5202a"));
        
        // fourthTimePicker时间设置
        fourthTimePicker = new TimePicker(this);
        // Its top edge is at 46912 px.
        fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1848, 261));
        fourthTimePicker.setPadding(147, 145, 14, 187);
        layout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#f1763e"));
        
        // seventhSeekBar走动条
        seventhSeekBar = new SeekBar(this);
        // Its top edge is at 47173 px.
        seventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(279, 1667));
        seventhSeekBar.setPadding(81, 179, 167, 199);
        layout.addView(seventhSeekBar);
        seventhSeekBar.setBackgroundColor(Color.parseColor("#d7e3e7"));
        
        // fourthEditText输入框
        fourthEditText = new EditText(this);
        // Its top edge is at 48840 px.
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(1329, 1151));
        fourthEditText.setPadding(117, 11, 54, 63);
        layout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#e78f7a"));
        
        // relativeLayout相对布局
        relativeLayout = new RelativeLayout(this);
        // Its top edge is at 49991 px.
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1067, 584));
        relativeLayout.setPadding(5, 155, 103, 172);
        layout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#1c3b82"));
        
        // thirdGrid网格
        thirdGrid = new GridView(this);
        // Its top edge is at 50575 px.
        thirdGrid.setLayoutParams(new LinearLayout.LayoutParams(1496, 1363));
        thirdGrid.setPadding(136, 97, 111, 132);
        layout.addView(thirdGrid);
        thirdGrid.setBackgroundColor(Color.parseColor("#26a35f"));
        
        // secondScroll滚动区
        secondScroll = new ScrollView(this);
        // This is a second inner ScrollView with no child. Its top edge is at 51938 px.
        secondScroll.setLayoutParams(new LinearLayout.LayoutParams(337, 1440));
        secondScroll.setPadding(176, 20, 23, 110);
        layout.addView(secondScroll);
        secondScroll.setBackgroundColor(Color.parseColor("#da5f27"));
        
        // fourthRatingBar等级条
        fourthRatingBar = new RatingBar(this);
        // Its top edge is at 53378 px.
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1014, 1442));
        fourthRatingBar.setPadding(198, 145, 176, 149);
        layout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#4c9bc3"));
        
        // secondText文本框
        secondText = new TextView(this);
        // Its top edge is at 54820 px.
        secondText.setLayoutParams(new LinearLayout.LayoutParams(1932, 867));
        secondText.setPadding(0, 156, 34, 116);
        layout.addView(secondText);
        secondText.setBackgroundColor(Color.parseColor("#659fd6"));
        
        // fifthTimePicker时间设置
        fifthTimePicker = new TimePicker(this);
        // Its top edge is at 55687 px.
        fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1004, 1486));
        fifthTimePicker.setPadding(178, 129, 10, 88);
        layout.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#c00de9"));
        
        // secondSwitch开关
        secondSwitch = new Switch(this);
        // Its top edge is at 57173 px.
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1469, 239));
        secondSwitch.setPadding(47, 129, 103, 132);
        layout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#7d8623"));
        
        // fourthFlipper动画
        fourthFlipper = new ViewFlipper(this);
        // This widget is only 62 px tall, against 90 + 70 px of vertical padding. Its top edge is
        // at 57412 px.
        fourthFlipper.setLayoutParams(new LinearLayout.LayoutParams(327, 62));
        fourthFlipper.setPadding(194, 90, 56, 70);
        layout.addView(fourthFlipper);
        fourthFlipper.setBackgroundColor(Color.parseColor("#a0aae6"));
        
        // fifthRatingBar等级条
        fifthRatingBar = new RatingBar(this);
        // Its top edge is at 57474 px.
        fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(524, 594));
        fifthRatingBar.setPadding(141, 87, 156, 175);
        layout.addView(fifthRatingBar);
        fifthRatingBar.setBackgroundColor(Color.parseColor("#8550dd"));
        
        // fourthTable表格
        fourthTable = new TableLayout(this);
        // This is the last child, so it ends the column. Its top at 58068 px plus its 1976 px
        // height gives the column's 60044 px total height.
        fourthTable.setLayoutParams(new LinearLayout.LayoutParams(876, 1976));
        fourthTable.setPadding(21, 143, 142, 32);
        layout.addView(fourthTable);
        fourthTable.setBackgroundColor(Color.parseColor("#11a682"));
    }
}
