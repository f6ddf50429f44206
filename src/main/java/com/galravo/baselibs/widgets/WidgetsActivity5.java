/*
 * Builds one long scrolling screen in code. onCreate creates a vertical LinearLayout, wraps it in
 * a ScrollView and makes that the content view. It then appends widgets one brace block at a time,
 * each with a fixed pixel size, fixed padding and a background. Control runs straight down
 * onCreate with no branches, listeners or adapters, and the order of the addView calls is the
 * on-screen order from top to bottom. One date picker gets a drawable object from another package
 * as its background; the rest get six-digit hex colors.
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
import android.widget.ListView;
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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Fields are package-private, so other code in this package can reach a widget through the
 * activity once onCreate has created it. Until then they are null. Inside this class each one is
 * only used to configure the view it was just given.
 */
public class WidgetsActivity5 extends Activity {
    //自动生成的控件的定义
    TimePicker firstTimePicker;
    TextView firstTextView;
    Switch firstSwitch;
    Spinner firstSpinner;
    CheckBox firstCheckBox;
    SeekBar firstSeekBar;
    Button firstButton;
    TextView secondTextView;
    FrameLayout firstFrameLayout;
    ImageView firstImageView;
    Spinner secondSpinner;
    TextView thirdTextView;
    DatePicker firstDatePicker;
    Spinner thirdSpinner;
    EditText firstEditText;
    ViewFlipper firstViewFlipper;
    TimePicker secondTimePicker;
    SeekBar secondSeekBar;
    Spinner fourthSpinner;
    SeekBar thirdSeekBar;
    TimePicker thirdTimePicker;
    ProgressBar firstProgressBar;
    RatingBar firstRatingBar;
    TimePicker fourthTimePicker;
    Button secondButton;
    Spinner fifthSpinner;
    TableLayout firstTableLayout;
    GridView firstGridView;
    TimePicker fifthTimePicker;
    Button thirdButton;
    SeekBar fourthSeekBar;
    EditText secondEditText;
    FrameLayout secondFrameLayout;
    TableLayout secondTableLayout;
    GridView secondGridView;
    Button fourthButton;
    CheckBox secondCheckBox;
    SeekBar fifthSeekBar;
    RelativeLayout firstRelativeLayout;
    ViewFlipper secondViewFlipper;
    RadioButton firstRadioButton;
    ImageView secondImageView;
    TextView fourthTextView;
    DatePicker secondDatePicker;
    RadioButton secondRadioButton;
    ToggleButton firstToggleButton;
    FrameLayout thirdFrameLayout;
    SeekBar sixthSeekBar;
    Switch secondSwitch;
    ListView firstListView;
    ScrollView firstScrollView;
    ProgressBar secondProgressBar;
    RatingBar secondRatingBar;
    DatePicker thirdDatePicker;
    Spinner sixthSpinner;
    TableLayout thirdTableLayout;
    SeekBar seventhSeekBar;
    SeekBar eighthSeekBar;
    ProgressBar thirdProgressBar;
    FrameLayout fourthFrameLayout;
    RatingBar thirdRatingBar;
    ListView secondListView;
    ScrollView secondScrollView;
    ScrollView thirdScrollView;
    ViewFlipper thirdViewFlipper;
    TableLayout fourthTableLayout;
    CheckBox thirdCheckBox;
    TableLayout fifthTableLayout;
    ViewFlipper fourthViewFlipper;
    ScrollView fourthScrollView;
    Spinner seventhSpinner;
    TextView fifthTextView;
    CheckBox fourthCheckBox;
    TimePicker sixthTimePicker;
    TimePicker seventhTimePicker;
    EditText thirdEditText;
    RelativeLayout secondRelativeLayout;
    FrameLayout fifthFrameLayout;
    GridView thirdGridView;
    TableLayout sixthTableLayout;
    RadioButton thirdRadioButton;
    ToggleButton secondToggleButton;
    GridView fourthGridView;
    RadioButton fourthRadioButton;
    ListView thirdListView;
    GridView fifthGridView;
    RelativeLayout thirdRelativeLayout;
    ListView fourthListView;
    RelativeLayout fourthRelativeLayout;
    RadioButton fifthRadioButton;
    FrameLayout sixthFrameLayout;
    ImageView thirdImageView;
    CheckBox fifthCheckBox;
    SeekBar ninthSeekBar;
    ProgressBar fourthProgressBar;
    ListView fifthListView;
    Spinner eighthSpinner;
    CheckBox sixthCheckBox;
    ListView sixthListView;
    TextView sixthTextView;
    RadioButton sixthRadioButton;
    RelativeLayout fifthRelativeLayout;
    Switch thirdSwitch;
    TextView seventhTextView;
    TableLayout seventhTableLayout;
    ToggleButton thirdToggleButton;
    Button fifthButton;
    FrameLayout seventhFrameLayout;
    SeekBar tenthSeekBar;
    SeekBar eleventhSeekBar;
    TextView eighthTextView;
    Button sixthButton;
    GridView sixthGridView;
    ListView seventhListView;
    RadioButton seventhRadioButton;
    ScrollView fifthScrollView;
    EditText fourthEditText;
    ImageView fourthImageView;
    FrameLayout eighthFrameLayout;
    TimePicker eighthTimePicker;
    ToggleButton fourthToggleButton;
    TextView ninthTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first because Activity throws if a subclass's onCreate never
        // calls it. None of the views below gets an id, and the framework only saves and restores
        // view state for views with ids, so typed text, checked boxes and picker values start
        // fresh whenever the activity is recreated.
        super.onCreate(savedInstanceState);

        {
            // The outer brace block limits baseLayout and rootScroll to this block. After it, the
            // hierarchy is reachable only through the window and the widget fields. The inner
            // blocks declare no locals and only group the statements for one widget.
            LinearLayout baseLayout = new LinearLayout(this);
            ScrollView rootScroll = new ScrollView(this);
            // A ScrollView accepts a single direct child and throws on a second one, so every
            // widget goes into baseLayout, never into rootScroll. The ScrollView measures its
            // child's height without a limit, so the MATCH_PARENT height given below still lets
            // the column grow to the sum of its children's heights.
            rootScroll.addView(baseLayout);
            // The content view is set before any child exists. That works because measuring and
            // layout happen only after onCreate returns, so the widgets appended afterwards are
            // laid out in the same first pass.
            setContentView(rootScroll);
            //新建一个线性布局容器，这个就是手机屏幕
            baseLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Vertical orientation stacks the children top to bottom in the exact order of the
            // addView calls below, so moving a block moves its widget on screen. The root sits
            // inside a vertical ScrollView, so children below the window's bottom edge can be
            // scrolled on screen. For example, the first two children alone take 1330 + 236 = 1566
            // px of height.
            baseLayout.setOrientation(LinearLayout.VERTICAL);
            // 设置方向，VERTICAL（垂直），HORIZONTAL（水平）
            baseLayout.setBackgroundColor(Color.parseColor("#c29d0d"));
            {
                // Each block keeps the same order: construct with the activity as Context, set
                // size, set padding, append, then color. The params must be
                // LinearLayout.LayoutParams because baseLayout is the parent. Width and height are
                // raw pixels, not dp, so the same numbers cover a different physical size on
                // screens of different density.
                firstTimePicker = new TimePicker(this);
                firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(329, 1330));
                // setPadding takes left, top, right, bottom in pixels. Here 34 + 185 = 219 of the
                // 329 px width is padding, which leaves 110 px across for the picker's own
                // content.
                firstTimePicker.setPadding(34, 54, 185, 128);
                baseLayout.addView(firstTimePicker);
                // setBackgroundColor installs a ColorDrawable in place of the widget's own
                // background. A ColorDrawable reports no padding, so the padding set above is
                // kept. Setting it after addView is fine because a view redraws when its
                // background changes. Color.parseColor throws IllegalArgumentException on a string
                // it cannot parse, which would end onCreate here.
                firstTimePicker.setBackgroundColor(Color.parseColor("#a8b1fd"));
            }

            {
                firstTextView = new TextView(this);
                // 1279 px can be wider than the screen. The root ScrollView scrolls only
                // vertically, so whatever passes the right edge cannot be scrolled into view. No
                // text is set, so the view shows only its colored box.
                firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1279, 236));
                firstTextView.setPadding(146, 104, 72, 102);
                baseLayout.addView(firstTextView);
                firstTextView.setBackgroundColor(Color.parseColor("#70f69d"));
            }

            {
                firstSwitch = new Switch(this);
                firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(465, 1023));
                firstSwitch.setPadding(181, 44, 37, 84);
                baseLayout.addView(firstSwitch);
                firstSwitch.setBackgroundColor(Color.parseColor("#bc86bb"));
            }

            {
                // No adapter is given to this Spinner, so it has no entries to show or pick. The
                // same holds for every Spinner, ListView and GridView further down.
                firstSpinner = new Spinner(this);
                firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1745, 528));
                firstSpinner.setPadding(53, 182, 42, 154);
                baseLayout.addView(firstSpinner);
                firstSpinner.setBackgroundColor(Color.parseColor("#ab92b8"));
            }

            {
                firstCheckBox = new CheckBox(this);
                // With margins at zero, a child's top is the sum of the heights above it.
                // firstCheckBox starts at 1330 + 236 + 1023 + 528 = 3117 px down the column and
                // ends at 3117 + 1778 = 4895 px.
                firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1770, 1778));
                firstCheckBox.setPadding(190, 198, 60, 102);
                baseLayout.addView(firstCheckBox);
                firstCheckBox.setBackgroundColor(Color.parseColor("#92639a"));
            }

            {
                firstSeekBar = new SeekBar(this);
                // firstSeekBar runs from 4895 to 4895 + 1955 = 6850 px down the column. Only 63 +
                // 65 = 128 px of that height is padding.
                firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1322, 1955));
                firstSeekBar.setPadding(87, 63, 133, 65);
                baseLayout.addView(firstSeekBar);
                firstSeekBar.setBackgroundColor(Color.parseColor("#77d7ad"));
            }

            {
                firstButton = new Button(this);
                // firstButton is 357 px wide with 166 + 17 = 183 px of horizontal padding, which
                // leaves 174 px for the label. The color set below replaces the default button
                // background, including its pressed-state look.
                firstButton.setLayoutParams(new LinearLayout.LayoutParams(357, 1193));
                firstButton.setPadding(166, 183, 17, 72);
                baseLayout.addView(firstButton);
                firstButton.setBackgroundColor(Color.parseColor("#5fb173"));
            }

            {
                secondTextView = new TextView(this);
                secondTextView.setLayoutParams(new LinearLayout.LayoutParams(715, 1838));
                secondTextView.setPadding(57, 84, 119, 72);
                baseLayout.addView(secondTextView);
                secondTextView.setBackgroundColor(Color.parseColor("#99800f"));
            }

            {
                firstFrameLayout = new FrameLayout(this);
                //新建一个帧布局，子控件层叠放置，后加入的显示在最上面
                //错落有致的叠放，例如在地图上显示一个大头针的图像
                firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1843, 1398));
                // No child is ever added to this FrameLayout, so only its background and its 23,
                // 127, 1, 102 padding take part in layout.
                firstFrameLayout.setPadding(23, 127, 1, 102);
                baseLayout.addView(firstFrameLayout);
                firstFrameLayout.setBackgroundColor(Color.parseColor("#92693f"));
            }

            {
                firstImageView = new ImageView(this);
                firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1337, 883));
                // No image is set on firstImageView, so only its background fills the 1337 x 883
                // box. The left and right padding are both 102 px.
                firstImageView.setPadding(102, 16, 102, 90);
                baseLayout.addView(firstImageView);
                firstImageView.setBackgroundColor(Color.parseColor("#019a4f"));
            }

            {
                secondSpinner = new Spinner(this);
                secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1562, 1001));
                secondSpinner.setPadding(94, 22, 92, 38);
                baseLayout.addView(secondSpinner);
                secondSpinner.setBackgroundColor(Color.parseColor("#fd35d1"));
            }

            {
                thirdTextView = new TextView(this);
                thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(360, 877));
                thirdTextView.setPadding(131, 64, 67, 88);
                baseLayout.addView(thirdTextView);
                thirdTextView.setBackgroundColor(Color.parseColor("#cdd650"));
            }

            {
                firstDatePicker = new DatePicker(this);
                firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(769, 428));
                firstDatePicker.setPadding(136, 109, 52, 121);
                baseLayout.addView(firstDatePicker);
                // firstDatePicker is the only widget whose background is a drawable object instead
                // of a hex color. It is set after setPadding, so if that drawable reports padding
                // of its own, the framework replaces the padding 136, 109, 52, 121 with it.
                firstDatePicker.setBackground(new BackgroundDrawable());
            }

            {
                thirdSpinner = new Spinner(this);
                thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(701, 1066));
                thirdSpinner.setPadding(197, 163, 75, 95);
                baseLayout.addView(thirdSpinner);
                thirdSpinner.setBackgroundColor(Color.parseColor("#644f81"));
            }

            {
                firstEditText = new EditText(this);
                // firstEditText is 23 px wide, while its left and right padding add up to 141 +
                // 135 = 276 px, which is 253 px more than the whole width.
                firstEditText.setLayoutParams(new LinearLayout.LayoutParams(23, 507));
                firstEditText.setPadding(141, 3, 135, 193);
                baseLayout.addView(firstEditText);
                firstEditText.setBackgroundColor(Color.parseColor("#601893"));
            }

            {
                // This ViewFlipper gets no child views, so there is nothing for it to flip
                // between. Only its background shows in the 231 x 540 box.
                firstViewFlipper = new ViewFlipper(this);
                firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(231, 540));
                firstViewFlipper.setPadding(54, 14, 155, 116);
                baseLayout.addView(firstViewFlipper);
                firstViewFlipper.setBackgroundColor(Color.parseColor("#b4fa54"));
            }

            {
                secondTimePicker = new TimePicker(this);
                // secondTimePicker is 125 px tall, and 36 + 56 = 92 px of that is top and bottom
                // padding, which leaves 33 px for the picker itself.
                secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(717, 125));
                secondTimePicker.setPadding(31, 36, 93, 56);
                baseLayout.addView(secondTimePicker);
                secondTimePicker.setBackgroundColor(Color.parseColor("#4e6712"));
            }

            {
                secondSeekBar = new SeekBar(this);
                secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1714, 905));
                secondSeekBar.setPadding(97, 16, 164, 6);
                baseLayout.addView(secondSeekBar);
                secondSeekBar.setBackgroundColor(Color.parseColor("#425fd2"));
            }

            {
                fourthSpinner = new Spinner(this);
                fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(751, 1822));
                fourthSpinner.setPadding(122, 113, 180, 104);
                baseLayout.addView(fourthSpinner);
                fourthSpinner.setBackgroundColor(Color.parseColor("#e20736"));
            }

            {
                thirdSeekBar = new SeekBar(this);
                // thirdSeekBar is 36 px wide, while its left and right padding add up to 137 + 191
                // = 328 px.
                thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(36, 1458));
                thirdSeekBar.setPadding(137, 142, 191, 132);
                baseLayout.addView(thirdSeekBar);
                thirdSeekBar.setBackgroundColor(Color.parseColor("#0b67fe"));
            }

            {
                thirdTimePicker = new TimePicker(this);
                thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(621, 388));
                thirdTimePicker.setPadding(130, 29, 38, 52);
                baseLayout.addView(thirdTimePicker);
                thirdTimePicker.setBackgroundColor(Color.parseColor("#631c2a"));
            }

            {
                firstProgressBar = new ProgressBar(this);
                firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1112, 1694));
                firstProgressBar.setPadding(3, 111, 64, 93);
                baseLayout.addView(firstProgressBar);
                firstProgressBar.setBackgroundColor(Color.parseColor("#eefa68"));
            }

            {
                firstRatingBar = new RatingBar(this);
                // firstRatingBar is 157 px tall, while its top and bottom padding add up to 75 +
                // 186 = 261 px.
                firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1722, 157));
                firstRatingBar.setPadding(116, 75, 179, 186);
                baseLayout.addView(firstRatingBar);
                firstRatingBar.setBackgroundColor(Color.parseColor("#fd6964"));
            }

            {
                fourthTimePicker = new TimePicker(this);
                fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1944, 1362));
                fourthTimePicker.setPadding(62, 45, 46, 13);
                baseLayout.addView(fourthTimePicker);
                fourthTimePicker.setBackgroundColor(Color.parseColor("#e128a8"));
            }

            {
                secondButton = new Button(this);
                secondButton.setLayoutParams(new LinearLayout.LayoutParams(1161, 816));
                secondButton.setPadding(130, 106, 55, 129);
                baseLayout.addView(secondButton);
                secondButton.setBackgroundColor(Color.parseColor("#e8dadd"));
            }

            {
                fifthSpinner = new Spinner(this);
                fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1569, 1258));
                fifthSpinner.setPadding(153, 186, 112, 167);
                baseLayout.addView(fifthSpinner);
                fifthSpinner.setBackgroundColor(Color.parseColor("#cbb1df"));
            }

            {
                firstTableLayout = new TableLayout(this);
                // firstTableLayout has no rows. Of its 209 px height, 185 + 3 = 188 px is padding,
                // which leaves 21 px inside.
                firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1633, 209));
                firstTableLayout.setPadding(123, 185, 13, 3);
                baseLayout.addView(firstTableLayout);
                firstTableLayout.setBackgroundColor(Color.parseColor("#befd16"));
            }

            {
                firstGridView = new GridView(this);
                // firstGridView is 291 px wide, and 120 + 114 = 234 px of that is horizontal
                // padding, which leaves 57 px across for cells.
                firstGridView.setLayoutParams(new LinearLayout.LayoutParams(291, 704));
                firstGridView.setPadding(120, 26, 114, 90);
                baseLayout.addView(firstGridView);
                firstGridView.setBackgroundColor(Color.parseColor("#c49d50"));
            }

            {
                fifthTimePicker = new TimePicker(this);
                fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(907, 1452));
                fifthTimePicker.setPadding(44, 178, 32, 147);
                baseLayout.addView(fifthTimePicker);
                fifthTimePicker.setBackgroundColor(Color.parseColor("#575367"));
            }

            {
                thirdButton = new Button(this);
                thirdButton.setLayoutParams(new LinearLayout.LayoutParams(687, 947));
                thirdButton.setPadding(96, 157, 119, 63);
                baseLayout.addView(thirdButton);
                thirdButton.setBackgroundColor(Color.parseColor("#81f0ca"));
            }

            {
                fourthSeekBar = new SeekBar(this);
                fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1295, 711));
                fourthSeekBar.setPadding(123, 49, 173, 127);
                baseLayout.addView(fourthSeekBar);
                fourthSeekBar.setBackgroundColor(Color.parseColor("#e6946f"));
            }

            {
                secondEditText = new EditText(this);
                secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1240, 1647));
                secondEditText.setPadding(183, 197, 13, 32);
                baseLayout.addView(secondEditText);
                secondEditText.setBackgroundColor(Color.parseColor("#e91a71"));
            }

            {
                secondFrameLayout = new FrameLayout(this);
                //新建一个帧布局，子控件层叠放置，后加入的显示在最上面
                //错落有致的叠放，例如在地图上显示一个大头针的图像
                secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(107, 1715));
                // secondFrameLayout is 107 px wide, while its left and right padding add up to 191
                // + 115 = 306 px. It stays empty, so only its background is drawn.
                secondFrameLayout.setPadding(191, 12, 115, 77);
                baseLayout.addView(secondFrameLayout);
                secondFrameLayout.setBackgroundColor(Color.parseColor("#7b9c51"));
            }

            {
                secondTableLayout = new TableLayout(this);
                // secondTableLayout is 67 px wide with 189 + 60 = 249 px of horizontal padding,
                // and it is 1899 px tall with no rows.
                secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(67, 1899));
                secondTableLayout.setPadding(189, 123, 60, 9);
                baseLayout.addView(secondTableLayout);
                secondTableLayout.setBackgroundColor(Color.parseColor("#ca7bbe"));
            }

            {
                secondGridView = new GridView(this);
                secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1820, 699));
                secondGridView.setPadding(82, 107, 36, 16);
                baseLayout.addView(secondGridView);
                secondGridView.setBackgroundColor(Color.parseColor("#3952b4"));
            }

            {
                fourthButton = new Button(this);
                fourthButton.setLayoutParams(new LinearLayout.LayoutParams(1256, 1044));
                fourthButton.setPadding(6, 165, 31, 17);
                baseLayout.addView(fourthButton);
                fourthButton.setBackgroundColor(Color.parseColor("#04b5af"));
            }

            {
                secondCheckBox = new CheckBox(this);
                secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(483, 1010));
                secondCheckBox.setPadding(119, 72, 130, 82);
                baseLayout.addView(secondCheckBox);
                secondCheckBox.setBackgroundColor(Color.parseColor("#1ce3db"));
            }

            {
                fifthSeekBar = new SeekBar(this);
                // fifthSeekBar is 197 px tall, while its top and bottom padding add up to 177 +
                // 129 = 306 px.
                fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1391, 197));
                fifthSeekBar.setPadding(102, 177, 2, 129);
                baseLayout.addView(fifthSeekBar);
                fifthSeekBar.setBackgroundColor(Color.parseColor("#4a664b"));
            }

            {
                firstRelativeLayout = new RelativeLayout(this);
                //新建一个相对布局，可以用偏移量的方式来设置一个界面上的同时存在的多个控件
                //有点像复杂的下拉框，里面是填充框和按钮横竖两个堆叠
                firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1155, 1127));
                // No child is added to this RelativeLayout, so the offset-based placement it
                // supports is never used here. It shows only its background, inset by 173, 71,
                // 123, 114.
                firstRelativeLayout.setPadding(173, 71, 123, 114);
                baseLayout.addView(firstRelativeLayout);
                firstRelativeLayout.setBackgroundColor(Color.parseColor("#60deb3"));
            }

            {
                secondViewFlipper = new ViewFlipper(this);
                secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1188, 625));
                secondViewFlipper.setPadding(109, 41, 124, 106);
                baseLayout.addView(secondViewFlipper);
                secondViewFlipper.setBackgroundColor(Color.parseColor("#7693fb"));
            }

            {
                // firstRadioButton is not inside a RadioGroup, so checking it unchecks none of the
                // other radio buttons on this screen. Tapping it once it is checked leaves it
                // checked.
                firstRadioButton = new RadioButton(this);
                firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1566, 658));
                firstRadioButton.setPadding(186, 118, 157, 199);
                baseLayout.addView(firstRadioButton);
                firstRadioButton.setBackgroundColor(Color.parseColor("#c46cb8"));
            }

            {
                secondImageView = new ImageView(this);
                secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1924, 1190));
                secondImageView.setPadding(49, 168, 27, 25);
                baseLayout.addView(secondImageView);
                secondImageView.setBackgroundColor(Color.parseColor("#a6efe7"));
            }

            {
                fourthTextView = new TextView(this);
                fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(1707, 279));
                fourthTextView.setPadding(82, 13, 3, 153);
                baseLayout.addView(fourthTextView);
                fourthTextView.setBackgroundColor(Color.parseColor("#0a4c6e"));
            }

            {
                secondDatePicker = new DatePicker(this);
                secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(366, 906));
                secondDatePicker.setPadding(191, 17, 163, 125);
                baseLayout.addView(secondDatePicker);
                secondDatePicker.setBackgroundColor(Color.parseColor("#a1d36a"));
            }

            {
                secondRadioButton = new RadioButton(this);
                secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(420, 1393));
                secondRadioButton.setPadding(6, 61, 183, 62);
                baseLayout.addView(secondRadioButton);
                secondRadioButton.setBackgroundColor(Color.parseColor("#a22a00"));
            }

            {
                // firstToggleButton is 1952 px tall. Its background color replaces the toggle
                // button's own background drawable, so only the 1188 x 1952 colored box and the
                // button's text remain visible.
                firstToggleButton = new ToggleButton(this);
                firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1188, 1952));
                firstToggleButton.setPadding(155, 30, 56, 54);
                baseLayout.addView(firstToggleButton);
                firstToggleButton.setBackgroundColor(Color.parseColor("#5df102"));
            }

            {
                thirdFrameLayout = new FrameLayout(this);
                //新建一个帧布局，子控件层叠放置，后加入的显示在最上面
                //错落有致的叠放，例如在地图上显示一个大头针的图像
                thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1232, 1639));
                thirdFrameLayout.setPadding(166, 123, 87, 153);
                baseLayout.addView(thirdFrameLayout);
                thirdFrameLayout.setBackgroundColor(Color.parseColor("#8487b6"));
            }

            {
                sixthSeekBar = new SeekBar(this);
                sixthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1592, 1171));
                sixthSeekBar.setPadding(4, 190, 111, 7);
                baseLayout.addView(sixthSeekBar);
                sixthSeekBar.setBackgroundColor(Color.parseColor("#3eef4f"));
            }

            {
                secondSwitch = new Switch(this);
                secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1742, 809));
                secondSwitch.setPadding(161, 124, 145, 131);
                baseLayout.addView(secondSwitch);
                secondSwitch.setBackgroundColor(Color.parseColor("#6b1ab3"));
            }

            {
                firstListView = new ListView(this);
                // firstListView is 120 px tall, while its top and bottom padding add up to 172 +
                // 67 = 239 px. It has no adapter and so no rows.
                firstListView.setLayoutParams(new LinearLayout.LayoutParams(928, 120));
                firstListView.setPadding(89, 172, 137, 67);
                baseLayout.addView(firstListView);
                firstListView.setBackgroundColor(Color.parseColor("#19f97b"));
            }

            {
                // firstScrollView sits inside the root ScrollView but has no child, so it has
                // nothing of its own to scroll.
                firstScrollView = new ScrollView(this);
                firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1787, 402));
                firstScrollView.setPadding(47, 17, 103, 132);
                baseLayout.addView(firstScrollView);
                firstScrollView.setBackgroundColor(Color.parseColor("#18e451"));
            }

            {
                secondProgressBar = new ProgressBar(this);
                // secondProgressBar is 115 px wide, and 87 + 17 = 104 px of that is horizontal
                // padding, which leaves 11 px across.
                secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(115, 1535));
                secondProgressBar.setPadding(87, 45, 17, 138);
                baseLayout.addView(secondProgressBar);
                secondProgressBar.setBackgroundColor(Color.parseColor("#6e8588"));
            }

            {
                secondRatingBar = new RatingBar(this);
                // secondRatingBar is 55 px wide, while its left and right padding add up to 38 +
                // 20 = 58 px, more than the whole width.
                secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(55, 342));
                secondRatingBar.setPadding(38, 139, 20, 41);
                baseLayout.addView(secondRatingBar);
                secondRatingBar.setBackgroundColor(Color.parseColor("#9cca58"));
            }

            {
                thirdDatePicker = new DatePicker(this);
                thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1354, 481));
                thirdDatePicker.setPadding(34, 24, 146, 51);
                baseLayout.addView(thirdDatePicker);
                thirdDatePicker.setBackgroundColor(Color.parseColor("#2c5826"));
            }

            {
                sixthSpinner = new Spinner(this);
                sixthSpinner.setLayoutParams(new LinearLayout.LayoutParams(612, 403));
                sixthSpinner.setPadding(19, 15, 46, 55);
                baseLayout.addView(sixthSpinner);
                sixthSpinner.setBackgroundColor(Color.parseColor("#f71547"));
            }

            {
                thirdTableLayout = new TableLayout(this);
                thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(688, 545));
                thirdTableLayout.setPadding(16, 7, 187, 10);
                baseLayout.addView(thirdTableLayout);
                thirdTableLayout.setBackgroundColor(Color.parseColor("#dc02f7"));
            }

            {
                seventhSeekBar = new SeekBar(this);
                seventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1384, 611));
                seventhSeekBar.setPadding(197, 90, 59, 77);
                baseLayout.addView(seventhSeekBar);
                seventhSeekBar.setBackgroundColor(Color.parseColor("#57eefa"));
            }

            {
                eighthSeekBar = new SeekBar(this);
                eighthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1010, 318));
                eighthSeekBar.setPadding(90, 11, 139, 170);
                baseLayout.addView(eighthSeekBar);
                eighthSeekBar.setBackgroundColor(Color.parseColor("#9b2061"));
            }

            {
                thirdProgressBar = new ProgressBar(this);
                thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(423, 1335));
                thirdProgressBar.setPadding(111, 76, 156, 156);
                baseLayout.addView(thirdProgressBar);
                thirdProgressBar.setBackgroundColor(Color.parseColor("#a75d91"));
            }

            {
                fourthFrameLayout = new FrameLayout(this);
                //新建一个帧布局，子控件层叠放置，后加入的显示在最上面
                //错落有致的叠放，例如在地图上显示一个大头针的图像
                fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(97, 1214));
                // fourthFrameLayout is 97 px wide, while its left and right padding add up to 170
                // + 149 = 319 px.
                fourthFrameLayout.setPadding(170, 171, 149, 155);
                baseLayout.addView(fourthFrameLayout);
                fourthFrameLayout.setBackgroundColor(Color.parseColor("#97b7bd"));
            }

            {
                thirdRatingBar = new RatingBar(this);
                thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1034, 1804));
                thirdRatingBar.setPadding(163, 47, 101, 25);
                baseLayout.addView(thirdRatingBar);
                thirdRatingBar.setBackgroundColor(Color.parseColor("#c90901"));
            }

            {
                secondListView = new ListView(this);
                secondListView.setLayoutParams(new LinearLayout.LayoutParams(1324, 707));
                secondListView.setPadding(78, 108, 158, 92);
                baseLayout.addView(secondListView);
                secondListView.setBackgroundColor(Color.parseColor("#8ea5e1"));
            }

            {
                secondScrollView = new ScrollView(this);
                secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1467, 456));
                secondScrollView.setPadding(80, 64, 115, 160);
                baseLayout.addView(secondScrollView);
                secondScrollView.setBackgroundColor(Color.parseColor("#e361fe"));
            }

            {
                thirdScrollView = new ScrollView(this);
                thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(1671, 648));
                thirdScrollView.setPadding(21, 96, 59, 120);
                baseLayout.addView(thirdScrollView);
                thirdScrollView.setBackgroundColor(Color.parseColor("#1f654b"));
            }

            {
                thirdViewFlipper = new ViewFlipper(this);
                thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(214, 1165));
                thirdViewFlipper.setPadding(197, 84, 14, 81);
                baseLayout.addView(thirdViewFlipper);
                thirdViewFlipper.setBackgroundColor(Color.parseColor("#932b0d"));
            }

            {
                fourthTableLayout = new TableLayout(this);
                fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(408, 131));
                fourthTableLayout.setPadding(102, 2, 188, 19);
                baseLayout.addView(fourthTableLayout);
                fourthTableLayout.setBackgroundColor(Color.parseColor("#c3967b"));
            }

            {
                thirdCheckBox = new CheckBox(this);
                // thirdCheckBox is 19 px tall, while its top and bottom padding add up to 18 + 173
                // = 191 px.
                thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1259, 19));
                thirdCheckBox.setPadding(84, 18, 174, 173);
                baseLayout.addView(thirdCheckBox);
                thirdCheckBox.setBackgroundColor(Color.parseColor("#dca351"));
            }

            {
                fifthTableLayout = new TableLayout(this);
                // fifthTableLayout is 99 px tall, while its top and bottom padding add up to 87 +
                // 76 = 163 px, and it has no rows.
                fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(981, 99));
                fifthTableLayout.setPadding(20, 87, 76, 76);
                baseLayout.addView(fifthTableLayout);
                fifthTableLayout.setBackgroundColor(Color.parseColor("#7714c3"));
            }

            {
                fourthViewFlipper = new ViewFlipper(this);
                // fourthViewFlipper is 40 px wide, while its left and right padding add up to 120
                // + 62 = 182 px. It has no children to flip.
                fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(40, 1152));
                fourthViewFlipper.setPadding(120, 102, 62, 153);
                baseLayout.addView(fourthViewFlipper);
                fourthViewFlipper.setBackgroundColor(Color.parseColor("#330cc6"));
            }

            {
                fourthScrollView = new ScrollView(this);
                fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1831, 1778));
                fourthScrollView.setPadding(93, 93, 119, 188);
                baseLayout.addView(fourthScrollView);
                fourthScrollView.setBackgroundColor(Color.parseColor("#21ae76"));
            }

            {
                seventhSpinner = new Spinner(this);
                seventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(64, 1490));
                // A left padding of 0 puts content flush with the spinner's left edge. With 156 px
                // on the right against a 64 px width, the right padding alone is wider than the
                // view.
                seventhSpinner.setPadding(0, 58, 156, 136);
                baseLayout.addView(seventhSpinner);
                seventhSpinner.setBackgroundColor(Color.parseColor("#734566"));
            }

            {
                fifthTextView = new TextView(this);
                // fifthTextView is 11 px wide but 1618 px tall, with 127 + 3 = 130 px of
                // horizontal padding.
                fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(11, 1618));
                fifthTextView.setPadding(127, 78, 3, 132);
                baseLayout.addView(fifthTextView);
                fifthTextView.setBackgroundColor(Color.parseColor("#41bf6b"));
            }

            {
                fourthCheckBox = new CheckBox(this);
                fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1159, 1106));
                fourthCheckBox.setPadding(66, 45, 79, 115);
                baseLayout.addView(fourthCheckBox);
                fourthCheckBox.setBackgroundColor(Color.parseColor("#4beacb"));
            }

            {
                sixthTimePicker = new TimePicker(this);
                sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(268, 355));
                sixthTimePicker.setPadding(162, 92, 72, 162);
                baseLayout.addView(sixthTimePicker);
                sixthTimePicker.setBackgroundColor(Color.parseColor("#c485aa"));
            }

            {
                seventhTimePicker = new TimePicker(this);
                seventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(659, 1970));
                seventhTimePicker.setPadding(146, 167, 120, 164);
                baseLayout.addView(seventhTimePicker);
                seventhTimePicker.setBackgroundColor(Color.parseColor("#eccbbd"));
            }

            {
                thirdEditText = new EditText(this);
                thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(234, 1242));
                thirdEditText.setPadding(137, 29, 169, 51);
                baseLayout.addView(thirdEditText);
                thirdEditText.setBackgroundColor(Color.parseColor("#787c3f"));
            }

            {
                secondRelativeLayout = new RelativeLayout(this);
                //新建一个相对布局，可以用偏移量的方式来设置一个界面上的同时存在的多个控件
                //有点像复杂的下拉框，里面是填充框和按钮横竖两个堆叠
                secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(637, 30));
                // secondRelativeLayout is 30 px tall, while its top and bottom padding add up to
                // 194 + 125 = 319 px.
                secondRelativeLayout.setPadding(122, 194, 170, 125);
                baseLayout.addView(secondRelativeLayout);
                secondRelativeLayout.setBackgroundColor(Color.parseColor("#62c84d"));
            }

            {
                fifthFrameLayout = new FrameLayout(this);
                //新建一个帧布局，子控件层叠放置，后加入的显示在最上面
                //错落有致的叠放，例如在地图上显示一个大头针的图像
                fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(519, 794));
                fifthFrameLayout.setPadding(74, 128, 9, 32);
                baseLayout.addView(fifthFrameLayout);
                fifthFrameLayout.setBackgroundColor(Color.parseColor("#7562e8"));
            }

            {
                thirdGridView = new GridView(this);
                thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(894, 1949));
                thirdGridView.setPadding(167, 73, 27, 107);
                baseLayout.addView(thirdGridView);
                thirdGridView.setBackgroundColor(Color.parseColor("#c19618"));
            }

            {
                sixthTableLayout = new TableLayout(this);
                sixthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(70, 1069));
                sixthTableLayout.setPadding(34, 164, 151, 115);
                baseLayout.addView(sixthTableLayout);
                sixthTableLayout.setBackgroundColor(Color.parseColor("#8101af"));
            }

            {
                thirdRadioButton = new RadioButton(this);
                thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(644, 1039));
                thirdRadioButton.setPadding(195, 27, 74, 48);
                baseLayout.addView(thirdRadioButton);
                thirdRadioButton.setBackgroundColor(Color.parseColor("#02cafd"));
            }

            {
                secondToggleButton = new ToggleButton(this);
                // secondToggleButton is 26 px tall, while its top and bottom padding add up to 70
                // + 26 = 96 px.
                secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1163, 26));
                secondToggleButton.setPadding(162, 70, 148, 26);
                baseLayout.addView(secondToggleButton);
                secondToggleButton.setBackgroundColor(Color.parseColor("#db463d"));
            }

            {
                fourthGridView = new GridView(this);
                fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(780, 1983));
                fourthGridView.setPadding(150, 23, 103, 19);
                baseLayout.addView(fourthGridView);
                fourthGridView.setBackgroundColor(Color.parseColor("#2225ec"));
            }

            {
                fourthRadioButton = new RadioButton(this);
                fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1422, 1871));
                fourthRadioButton.setPadding(62, 170, 104, 82);
                baseLayout.addView(fourthRadioButton);
                fourthRadioButton.setBackgroundColor(Color.parseColor("#257268"));
            }

            {
                thirdListView = new ListView(this);
                thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1461, 914));
                thirdListView.setPadding(148, 160, 39, 113);
                baseLayout.addView(thirdListView);
                thirdListView.setBackgroundColor(Color.parseColor("#fdd8b8"));
            }

            {
                fifthGridView = new GridView(this);
                fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(1144, 1559));
                fifthGridView.setPadding(113, 23, 169, 75);
                baseLayout.addView(fifthGridView);
                fifthGridView.setBackgroundColor(Color.parseColor("#07d05a"));
            }

            {
                thirdRelativeLayout = new RelativeLayout(this);
                //新建一个相对布局，可以用偏移量的方式来设置一个界面上的同时存在的多个控件
                //有点像复杂的下拉框，里面是填充框和按钮横竖两个堆叠
                thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1524, 420));
                thirdRelativeLayout.setPadding(106, 1, 197, 126);
                baseLayout.addView(thirdRelativeLayout);
                thirdRelativeLayout.setBackgroundColor(Color.parseColor("#dc0c74"));
            }

            {
                fourthListView = new ListView(this);
                // fourthListView is 36 x 68 px, while its padding adds up to 170 + 20 = 190 px
                // across and 47 + 81 = 128 px down.
                fourthListView.setLayoutParams(new LinearLayout.LayoutParams(36, 68));
                fourthListView.setPadding(170, 47, 20, 81);
                baseLayout.addView(fourthListView);
                fourthListView.setBackgroundColor(Color.parseColor("#fd3eb5"));
            }

            {
                fourthRelativeLayout = new RelativeLayout(this);
                //新建一个相对布局，可以用偏移量的方式来设置一个界面上的同时存在的多个控件
                //有点像复杂的下拉框，里面是填充框和按钮横竖两个堆叠
                fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1755, 1584));
                fourthRelativeLayout.setPadding(74, 16, 10, 170);
                baseLayout.addView(fourthRelativeLayout);
                fourthRelativeLayout.setBackgroundColor(Color.parseColor("#6bf0ad"));
            }

            {
                fifthRadioButton = new RadioButton(this);
                fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(992, 916));
                fifthRadioButton.setPadding(3, 99, 58, 168);
                baseLayout.addView(fifthRadioButton);
                fifthRadioButton.setBackgroundColor(Color.parseColor("#3035b5"));
            }

            {
                sixthFrameLayout = new FrameLayout(this);
                //新建一个帧布局，子控件层叠放置，后加入的显示在最上面
                //错落有致的叠放，例如在地图上显示一个大头针的图像
                sixthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(320, 1703));
                // sixthFrameLayout is 320 px wide, and 27 + 199 = 226 px of that is horizontal
                // padding, which leaves 94 px across.
                sixthFrameLayout.setPadding(27, 118, 199, 168);
                baseLayout.addView(sixthFrameLayout);
                sixthFrameLayout.setBackgroundColor(Color.parseColor("#231447"));
            }

            {
                thirdImageView = new ImageView(this);
                thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1371, 510));
                thirdImageView.setPadding(13, 74, 93, 109);
                baseLayout.addView(thirdImageView);
                thirdImageView.setBackgroundColor(Color.parseColor("#227530"));
            }

            {
                fifthCheckBox = new CheckBox(this);
                fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1645, 247));
                fifthCheckBox.setPadding(186, 196, 79, 57);
                baseLayout.addView(fifthCheckBox);
                fifthCheckBox.setBackgroundColor(Color.parseColor("#2f9b43"));
            }

            {
                ninthSeekBar = new SeekBar(this);
                ninthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1366, 1253));
                ninthSeekBar.setPadding(37, 193, 186, 91);
                baseLayout.addView(ninthSeekBar);
                ninthSeekBar.setBackgroundColor(Color.parseColor("#eb700d"));
            }

            {
                fourthProgressBar = new ProgressBar(this);
                fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(443, 628));
                fourthProgressBar.setPadding(101, 77, 150, 4);
                baseLayout.addView(fourthProgressBar);
                fourthProgressBar.setBackgroundColor(Color.parseColor("#0dd7f2"));
            }

            {
                fifthListView = new ListView(this);
                // fifthListView is 51 px wide and 1939 px tall, with 147 + 117 = 264 px of
                // horizontal padding.
                fifthListView.setLayoutParams(new LinearLayout.LayoutParams(51, 1939));
                fifthListView.setPadding(147, 74, 117, 114);
                baseLayout.addView(fifthListView);
                fifthListView.setBackgroundColor(Color.parseColor("#4ed177"));
            }

            {
                eighthSpinner = new Spinner(this);
                eighthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1815, 385));
                eighthSpinner.setPadding(187, 9, 37, 23);
                baseLayout.addView(eighthSpinner);
                eighthSpinner.setBackgroundColor(Color.parseColor("#69741f"));
            }

            {
                sixthCheckBox = new CheckBox(this);
                sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1977, 1277));
                sixthCheckBox.setPadding(199, 168, 80, 31);
                baseLayout.addView(sixthCheckBox);
                sixthCheckBox.setBackgroundColor(Color.parseColor("#822708"));
            }

            {
                sixthListView = new ListView(this);
                sixthListView.setLayoutParams(new LinearLayout.LayoutParams(1614, 470));
                sixthListView.setPadding(94, 23, 12, 197);
                baseLayout.addView(sixthListView);
                sixthListView.setBackgroundColor(Color.parseColor("#f66f5f"));
            }

            {
                sixthTextView = new TextView(this);
                sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(686, 1412));
                sixthTextView.setPadding(19, 103, 29, 186);
                baseLayout.addView(sixthTextView);
                sixthTextView.setBackgroundColor(Color.parseColor("#bc4d6c"));
            }

            {
                sixthRadioButton = new RadioButton(this);
                sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1520, 1049));
                sixthRadioButton.setPadding(74, 89, 23, 97);
                baseLayout.addView(sixthRadioButton);
                sixthRadioButton.setBackgroundColor(Color.parseColor("#a8c927"));
            }

            {
                fifthRelativeLayout = new RelativeLayout(this);
                //新建一个相对布局，可以用偏移量的方式来设置一个界面上的同时存在的多个控件
                //有点像复杂的下拉框，里面是填充框和按钮横竖两个堆叠
                fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(12, 960));
                // fifthRelativeLayout is 12 px wide, while its left and right padding add up to 36
                // + 16 = 52 px.
                fifthRelativeLayout.setPadding(36, 96, 16, 34);
                baseLayout.addView(fifthRelativeLayout);
                fifthRelativeLayout.setBackgroundColor(Color.parseColor("#85b27a"));
            }

            {
                thirdSwitch = new Switch(this);
                thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1873, 1145));
                thirdSwitch.setPadding(155, 75, 122, 152);
                baseLayout.addView(thirdSwitch);
                thirdSwitch.setBackgroundColor(Color.parseColor("#592db6"));
            }

            {
                seventhTextView = new TextView(this);
                seventhTextView.setLayoutParams(new LinearLayout.LayoutParams(1934, 1110));
                seventhTextView.setPadding(105, 81, 182, 49);
                baseLayout.addView(seventhTextView);
                seventhTextView.setBackgroundColor(Color.parseColor("#14c325"));
            }

            {
                seventhTableLayout = new TableLayout(this);
                seventhTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1060, 269));
                seventhTableLayout.setPadding(43, 27, 157, 74);
                baseLayout.addView(seventhTableLayout);
                seventhTableLayout.setBackgroundColor(Color.parseColor("#071490"));
            }

            {
                thirdToggleButton = new ToggleButton(this);
                thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1616, 402));
                thirdToggleButton.setPadding(115, 152, 81, 197);
                baseLayout.addView(thirdToggleButton);
                thirdToggleButton.setBackgroundColor(Color.parseColor("#bb64df"));
            }

            {
                fifthButton = new Button(this);
                fifthButton.setLayoutParams(new LinearLayout.LayoutParams(575, 1256));
                fifthButton.setPadding(154, 192, 169, 56);
                baseLayout.addView(fifthButton);
                fifthButton.setBackgroundColor(Color.parseColor("#cf730b"));
            }

            {
                seventhFrameLayout = new FrameLayout(this);
                //新建一个帧布局，子控件层叠放置，后加入的显示在最上面
                //错落有致的叠放，例如在地图上显示一个大头针的图像
                seventhFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1411, 828));
                seventhFrameLayout.setPadding(140, 64, 139, 91);
                baseLayout.addView(seventhFrameLayout);
                seventhFrameLayout.setBackgroundColor(Color.parseColor("#f1de3b"));
            }

            {
                tenthSeekBar = new SeekBar(this);
                // tenthSeekBar and the eleventhSeekBar that follows are 1990 and 1989 px tall and
                // sit back to back, so together they take 3979 px of the column.
                tenthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1147, 1990));
                tenthSeekBar.setPadding(53, 69, 34, 6);
                baseLayout.addView(tenthSeekBar);
                tenthSeekBar.setBackgroundColor(Color.parseColor("#8ba4dd"));
            }

            {
                eleventhSeekBar = new SeekBar(this);
                eleventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1399, 1989));
                eleventhSeekBar.setPadding(97, 88, 103, 4);
                baseLayout.addView(eleventhSeekBar);
                eleventhSeekBar.setBackgroundColor(Color.parseColor("#5f67d2"));
            }

            {
                eighthTextView = new TextView(this);
                // eighthTextView is 110 px tall, while its top and bottom padding add up to 30 +
                // 168 = 198 px, and no text is set.
                eighthTextView.setLayoutParams(new LinearLayout.LayoutParams(401, 110));
                eighthTextView.setPadding(57, 30, 4, 168);
                baseLayout.addView(eighthTextView);
                eighthTextView.setBackgroundColor(Color.parseColor("#585e11"));
            }

            {
                sixthButton = new Button(this);
                sixthButton.setLayoutParams(new LinearLayout.LayoutParams(1280, 1001));
                sixthButton.setPadding(113, 185, 100, 115);
                baseLayout.addView(sixthButton);
                sixthButton.setBackgroundColor(Color.parseColor("#811256"));
            }

            {
                sixthGridView = new GridView(this);
                sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(1150, 720));
                sixthGridView.setPadding(30, 192, 199, 39);
                baseLayout.addView(sixthGridView);
                sixthGridView.setBackgroundColor(Color.parseColor("#a9f05a"));
            }

            {
                seventhListView = new ListView(this);
                // seventhListView is 78 px tall, while its top and bottom padding add up to 63 +
                // 124 = 187 px.
                seventhListView.setLayoutParams(new LinearLayout.LayoutParams(626, 78));
                seventhListView.setPadding(108, 63, 26, 124);
                baseLayout.addView(seventhListView);
                seventhListView.setBackgroundColor(Color.parseColor("#69a56b"));
            }

            {
                seventhRadioButton = new RadioButton(this);
                seventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1921, 360));
                seventhRadioButton.setPadding(116, 100, 52, 124);
                baseLayout.addView(seventhRadioButton);
                seventhRadioButton.setBackgroundColor(Color.parseColor("#39634c"));
            }

            {
                fifthScrollView = new ScrollView(this);
                // fifthScrollView is 130 px tall, while its top and bottom padding add up to 182 +
                // 197 = 379 px. It holds no child.
                fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(869, 130));
                fifthScrollView.setPadding(125, 182, 179, 197);
                baseLayout.addView(fifthScrollView);
                fifthScrollView.setBackgroundColor(Color.parseColor("#6791a0"));
            }

            {
                fourthEditText = new EditText(this);
                fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(1656, 744));
                fourthEditText.setPadding(177, 51, 142, 179);
                baseLayout.addView(fourthEditText);
                fourthEditText.setBackgroundColor(Color.parseColor("#946fea"));
            }

            {
                fourthImageView = new ImageView(this);
                fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(1603, 1823));
                fourthImageView.setPadding(136, 181, 84, 86);
                baseLayout.addView(fourthImageView);
                fourthImageView.setBackgroundColor(Color.parseColor("#b22f53"));
            }

            {
                eighthFrameLayout = new FrameLayout(this);
                //新建一个帧布局，子控件层叠放置，后加入的显示在最上面
                //错落有致的叠放，例如在地图上显示一个大头针的图像
                eighthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1863, 432));
                eighthFrameLayout.setPadding(114, 89, 41, 40);
                baseLayout.addView(eighthFrameLayout);
                eighthFrameLayout.setBackgroundColor(Color.parseColor("#6c5add"));
            }

            {
                eighthTimePicker = new TimePicker(this);
                // eighthTimePicker is 1990 px wide, and its 101 + 10 = 111 px of horizontal
                // padding is small beside that width. The root ScrollView scrolls only vertically,
                // so any part past the right edge of the screen stays out of reach.
                eighthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1990, 1145));
                eighthTimePicker.setPadding(101, 6, 10, 11);
                baseLayout.addView(eighthTimePicker);
                eighthTimePicker.setBackgroundColor(Color.parseColor("#9cfec6"));
            }

            {
                fourthToggleButton = new ToggleButton(this);
                fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1714, 1672));
                fourthToggleButton.setPadding(63, 197, 23, 155);
                baseLayout.addView(fourthToggleButton);
                fourthToggleButton.setBackgroundColor(Color.parseColor("#385e99"));
            }

            {
                // ninthTextView is the last child, so it ends the column, and a block appended
                // after this one would appear below it. It is 139 px wide with 44 + 30 = 74 px of
                // horizontal padding, which leaves 65 px across.
                ninthTextView = new TextView(this);
                ninthTextView.setLayoutParams(new LinearLayout.LayoutParams(139, 1212));
                ninthTextView.setPadding(44, 50, 30, 48);
                baseLayout.addView(ninthTextView);
                ninthTextView.setBackgroundColor(Color.parseColor("#208a53"));
            }

        }

    }

}
