/*
 * Builds one screen entirely in code: 65 widgets of many kinds stacked in a single vertical
 * LinearLayout, which sits inside a ScrollView. All the work happens in onCreate. It makes the
 * root and its scroll wrapper and installs the wrapper as the content view. Then, for each widget,
 * it creates it, gives it a fixed pixel size through LinearLayout.LayoutParams, sets its padding,
 * adds it to root and sets its background. The order of the addView calls alone decides the
 * top-to-bottom order on screen, and each field only receives a reference to its widget.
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.gul_ymtoz.ListViewBackgroundDrawable;

/**
 * Each field holds one widget built in onCreate. The fields are package-private and stay null
 * until onCreate runs. salmonTimePicker is the first child, at offset 0; it is 1631 by 1068, and
 * its padding of 197/74/39/125 leaves a content area of 1395 by 869.
 */
public class WidgetsActivity34 extends Activity {
    //以下变量均为该activity所使用的属性
    TimePicker salmonTimePicker;
    /**
     * Second child, 1068 px down, because with no margins set each widget's offset is the sum of
     * the heights above it. Its padding takes 155+91 of the 1819 width and 176+40 of the 255
     * height, leaving 1573 by 39 for content.
     */
    Spinner emeraldSpinner;
    /**
     * Third child, starting at 1323 (1068+255). The 906 by 1139 box minus padding 63/34/183/157
     * leaves 660 by 948.
     */
    ToggleButton greenToggleButton;
    /**
     * Fourth child, at offset 2462. Its 198 width loses 76+10 to padding, leaving 112; its 931
     * height loses 54+189, leaving 688.
     */
    Button redButton;
    /**
     * Fifth child, at 3393. It is 1805 by 1109 with padding 81/182/24/51, so the content area is
     * 1700 by 876.
     */
    ToggleButton tealToggleButton;
    /**
     * Sixth child, at 4502; it occupies 316 by 580 in the stack.
     */
    DatePicker lightGreenDatePicker;
    /**
     * Seventh child, at 5082. It is 771 by 559, and its padding of 156/67/54/106 leaves 561 by
     * 386.
     */
    CheckBox salmonCheckBox;
    /**
     * Eighth child, at 5641, and the only widget whose background is a ListViewBackgroundDrawable
     * instance rather than a parsed color. Its padding of 36/47/61/133 leaves 1176 by 567 of its
     * 1273 by 747.
     */
    ImageView drawableImageView;
    /**
     * Ninth child, at 6388. It is 1051 by 1327 with padding 29/112/165/72, leaving 857 by 1143 for
     * the text area.
     */
    EditText magentaEditText;
    /**
     * Tenth child, at 7715. It is 448 by 1495; padding of 116+67 across and 199+196 down leaves
     * 265 by 1100.
     */
    ImageView darkGreenImageView;
    /**
     * Eleventh child, at 9210, and at 47 px the second-shortest widget in the stack.
     */
    Spinner yellowSpinner;
    /**
     * Twelfth child, at 9257 (9210+47); it takes 191 by 1070 of the stack.
     */
    RelativeLayout purpleRelativeLayout;
    /**
     * Thirteenth child, at 10327. Its padding of 70/155/81/124 trims 817 by 935 down to 666 by
     * 656.
     */
    DatePicker purpleDatePicker;
    /**
     * Fourteenth child, at 11262. It is 1821 by 538, leaving 1547 by 348 once padding of
     * 99/69/175/121 is removed.
     */
    GridView orchidGridView;
    /**
     * Fifteenth child, at 11800. Padding of 166+154 across leaves only 71 of its 391 width, and
     * 8+133 down leaves 1090 of 1231.
     */
    Spinner blueSpinner;
    /**
     * Sixteenth child, at 13031. It is 1657 by 1097 with padding 187/135/133/9, so the content
     * area is 1337 by 953.
     */
    Switch pinkSwitch;
    /**
     * Seventeenth child, at 14128, and one of the tallest boxes at 1851. Padding of 122/183/7/125
     * leaves 896 by 1543.
     */
    EditText tealEditText;
    /**
     * Eighteenth child, at 15979. It is 1345 by 1298, and its small vertical padding of 38+8
     * leaves 1037 by 1252.
     */
    EditText blueEditText;
    /**
     * Nineteenth child, at 17277. It is 568 by 1382 with padding 149/58/53/129, leaving 366 by
     * 1195.
     */
    TimePicker brownTimePicker;
    /**
     * Twentieth child, at 18659. Its 390 by 1542 box minus padding 81/2/21/174 gives 288 by 1366.
     */
    ProgressBar tealProgressBar;
    /**
     * Twenty-first child, at 20201. It is 1573 by 726, and padding of 101/140/104/103 leaves 1368
     * by 483.
     */
    TimePicker crimsonTimePicker;
    /**
     * Twenty-second child, at 20927, and at 16 px the shortest widget, so the next child starts at
     * 20943.
     */
    RelativeLayout pinkRelativeLayout;
    /**
     * Twenty-third child, at 20943. Padding of 113+192 leaves just 21 of its 326 width; 100+20
     * leaves 1221 of its 1341 height.
     */
    Switch blueSwitch;
    /**
     * Twenty-fourth child, at 22284. It is 1079 wide and 231 high, and padding of 196+162 leaves
     * 721 of the width.
     */
    RadioButton maroonRadioButton;
    /**
     * Twenty-fifth child, at 22515; it takes 247 by 229 in the stack.
     */
    ToggleButton darkGreenToggleButton;
    /**
     * Twenty-sixth child, at 22744, and the widest box at 1984. Padding of 47/147/138/132 leaves
     * 1799 by 1491.
     */
    TimePicker periwinkleTimePicker;
    /**
     * Twenty-seventh child, at 24514. It is 266 by 1730; vertical padding of 158+17 leaves 1555 of
     * the height.
     */
    RadioButton tanRadioButton;
    /**
     * Twenty-eighth child, at 26244. It is 767 by 754 with padding 81/94/110/34, leaving 576 by
     * 626.
     */
    ImageView brownImageView;
    /**
     * Twenty-ninth child, at 26998. It is 1152 by 419, and padding of 166/126/106/104 leaves 880
     * by 189.
     */
    ImageView slateImageView;
    /**
     * Thirtieth child, at 27417; being only 18 px high, it moves the next child down to just
     * 27435.
     */
    DatePicker violetDatePicker;
    /**
     * Thirty-first child, at 27435. It is 942 by 815 with padding 51/175/44/130, so 847 by 510
     * remains inside.
     */
    FrameLayout pinkFrameLayout;
    /**
     * Thirty-second child, at 28250. It is 1469 by 937, and padding of 53/14/26/161 leaves 1390 by
     * 762.
     */
    FrameLayout blueFrameLayout;
    /**
     * Thirty-third child, at 29187. It is 1034 by 1050 with padding 80/18/117/72, giving 837 by
     * 960.
     */
    ListView purpleListView;
    /**
     * Thirty-fourth child, at 30237. Padding of 171/187/117/61 reduces its 1081 by 1100 to 793 by
     * 852.
     */
    Button pinkButton;
    /**
     * Thirty-fifth child, at 31337, and a ScrollView nested inside the outer one. It is 1323 by
     * 656, and padding of 3/32/144/108 leaves 1176 by 516.
     */
    ScrollView orangeScrollView;
    /**
     * Thirty-sixth child, at 31993. It is 916 by 1231 with padding 150/139/73/59, leaving 693 by
     * 1033.
     */
    ViewFlipper blueViewFlipper;
    /**
     * Thirty-seventh child, at 33224, and another ScrollView nested in the outer one. Padding of
     * 64/125/50/165 trims 1405 by 1480 to 1291 by 1190.
     */
    ScrollView tealScrollView;
    /**
     * Thirty-eighth child, at 34704. It is 593 by 380, and padding of 38/33/122/190 leaves 433 by
     * 157.
     */
    TimePicker greenTimePicker;
    /**
     * Thirty-ninth child, at 35084. It is 1675 by 753 with padding 135/119/26/162, leaving 1514 by
     * 472.
     */
    ToggleButton burgundyToggleButton;
    /**
     * Fortieth child, at 35837. It is 1621 by 633, and padding of 34/150/82/58 leaves 1505 by 425.
     */
    DatePicker orangeDatePicker;
    /**
     * Forty-first child, at 36470, and the tallest widget at 1862. Padding of 90/198/114/28 leaves
     * 984 by 1636.
     */
    Spinner sandSpinner;
    /**
     * Forty-second child, at 38332. It is 679 by 1221 with padding 46/56/131/22, giving 502 by
     * 1143.
     */
    DatePicker greenDatePicker;
    /**
     * Forty-third child, at 39553. It is 536 by 1244, and padding of 109/36/132/32 leaves 295 by
     * 1176.
     */
    RadioButton redRadioButton;
    /**
     * Forty-fourth child, at 40797. Its padding is the largest on the top and left (198 each);
     * with 176 right and 155 bottom, 1298 by 570 shrinks to 924 by 217.
     */
    ProgressBar greenProgressBar;
    /**
     * Forty-fifth child, at 41367. It is 1241 by 737 with padding 13/37/70/57, leaving 1158 by
     * 643.
     */
    ListView pinkListView;
    /**
     * Forty-sixth child, at 42104. It is 543 by 1083, and padding of 120/169/105/2 leaves 318 by
     * 912.
     */
    TimePicker rustTimePicker;
    /**
     * Forty-seventh child, at 43187. It is 1930 by 366 with padding 97/78/78/8, so the content
     * area is 1755 by 280.
     */
    ListView navyListView;
    /**
     * Forty-eighth child, at 43553; at 60 px it is the narrowest widget, and it is 485 high.
     */
    EditText lightBlueEditText;
    /**
     * Forty-ninth child, at 44038. It is 1427 by 1205, and padding of 93/177/103/62 leaves 1231 by
     * 966.
     */
    TimePicker purpleTimePicker;
    /**
     * Fiftieth child, at 45243. It is 376 by 1376, and padding of 131+150 across leaves 95 of the
     * width.
     */
    DatePicker magentaDatePicker;
    /**
     * Fifty-first child, at 46619. It is 924 by 1554 with padding 147/190/27/63, leaving 750 by
     * 1301.
     */
    CheckBox blueCheckBox;
    /**
     * Fifty-second child, at 48173. It is 1476 by 1118, and padding of 139/139/169/166 leaves 1168
     * by 813.
     */
    RatingBar magentaRatingBar;
    /**
     * Fifty-third child, at 49291. It is 734 by 1084 with padding 41/177/168/48, leaving 525 by
     * 859.
     */
    LinearLayout greenLinearLayout;
    /**
     * Fifty-fourth child, at 50375, and a third nested ScrollView. Padding of 28/9/12/169 trims
     * 869 by 505 to 829 by 327.
     */
    ScrollView pinkScrollView;
    /**
     * Fifty-fifth child, at 50880. It is 1590 by 1667, and padding of 167/186/180/56 leaves 1243
     * by 1425.
     */
    DatePicker aquaDatePicker;
    /**
     * Fifty-sixth child, at 52547. It is 765 by 1032 with padding 96/6/191/32, giving 478 by 994.
     */
    EditText cornflowerEditText;
    /**
     * Fifty-seventh child, at 53579; it occupies 67 by 1218, the second-narrowest box in the
     * stack.
     */
    RatingBar orchidRatingBar;
    /**
     * Fifty-eighth child, at 54797. It is 886 by 1129 with padding 128/191/12/91, leaving 746 by
     * 847.
     */
    LinearLayout lavenderLinearLayout;
    /**
     * Fifty-ninth child, at 55926. It is 371 by 845, and padding of 122/73/74/119 leaves 175 by
     * 653.
     */
    FrameLayout greenFrameLayout;
    /**
     * Sixtieth child, at 56771. It is 1112 by 694 with padding 19/124/72/138, leaving 1021 by 432.
     */
    RadioButton greenRadioButton;
    /**
     * Sixty-first child, at 57465. It is 1242 by 883, and padding of 25/95/36/54 leaves 1181 by
     * 734.
     */
    ProgressBar pinkProgressBar;
    /**
     * Sixty-second child, at 58348. It is 1566 by 1844 with padding 37/125/192/190, leaving 1337
     * by 1529.
     */
    Spinner graySpinner;
    /**
     * Sixty-third child, at 60192. It is 620 by 940, and padding of 18/29/47/167 leaves 555 by
     * 744.
     */
    EditText orchidEditText;
    /**
     * Sixty-fourth child, at 61132. It is 1110 by 1710 with padding 81/157/173/94, giving 856 by
     * 1459.
     */
    ToggleButton orchidToggleButton;
    /**
     * Last child, at 62842. Its 1466 height ends the stack at 64308 px, and its padding of
     * 88/99/60/34 leaves 1722 by 1333.
     */
    ImageView slateBlueImageView;

    //以下方法是Activity默认方法
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity subclasses are required to call through to
        // super.onCreate, and the framework throws SuperNotCalledException otherwise. It also lets
        // the framework restore its own state from savedInstanceState; no other line here reads
        // that bundle.
        super.onCreate(savedInstanceState);
        //创建跟组件
        LinearLayout root = new LinearLayout(this);
        // The widgets' fixed heights add up to 64308 px, far taller than a phone screen, so root
        // is wrapped in a ScrollView to make the lower widgets reachable. ScrollView extends
        // FrameLayout, which is why root gets FrameLayout.LayoutParams while its own children get
        // LinearLayout.LayoutParams.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second,
        // so every widget is added to root instead of rootScroll. Attaching root before it is
        // filled is fine, because sizes are measured later, when the view tree is first laid out.
        rootScroll.addView(root);
        //设置该activity界面为root组件
        setContentView(rootScroll);
        //设置root尺寸
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        //设置root布局为纵向布局（默认为横向）
        root.setOrientation(LinearLayout.VERTICAL);
        //设置root背景颜色
        root.setBackgroundColor(Color.parseColor("#2f7cb6"));
        //创建新的组件salmonTimePicker
        salmonTimePicker= new TimePicker(this);
        //设置salmonTimePicker的尺寸
        salmonTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1631,1068));
        //设置salmonTimePicker的内边距
        salmonTimePicker.setPadding(197, 74, 39, 125);
        //将salmonTimePicker添加入root组件
        root.addView(salmonTimePicker);
        //设置salmonTimePicker 背景颜色
        salmonTimePicker.setBackgroundColor(Color.parseColor("#feb8ae"));
        //创建新的组件emeraldSpinner
        emeraldSpinner= new Spinner(this);
        //设置emeraldSpinner的尺寸
        emeraldSpinner.setLayoutParams(new LinearLayout.LayoutParams(1819,255));
        //设置emeraldSpinner的内边距
        emeraldSpinner.setPadding(155, 176, 91, 40);
        //将emeraldSpinner添加入root组件
        root.addView(emeraldSpinner);
        //设置emeraldSpinner 背景颜色
        emeraldSpinner.setBackgroundColor(Color.parseColor("#2bd475"));
        //创建新的组件greenToggleButton
        greenToggleButton= new ToggleButton(this);
        //设置greenToggleButton的尺寸
        greenToggleButton.setLayoutParams(new LinearLayout.LayoutParams(906,1139));
        //设置greenToggleButton的内边距
        greenToggleButton.setPadding(63, 34, 183, 157);
        //将greenToggleButton添加入root组件
        root.addView(greenToggleButton);
        //设置greenToggleButton 背景颜色
        greenToggleButton.setBackgroundColor(Color.parseColor("#52c11f"));
        //创建新的组件redButton
        redButton= new Button(this);
        //设置redButton的尺寸
        redButton.setLayoutParams(new LinearLayout.LayoutParams(198,931));
        //设置redButton的内边距
        redButton.setPadding(76, 54, 10, 189);
        //将redButton添加入root组件
        root.addView(redButton);
        //设置redButton 背景颜色
        redButton.setBackgroundColor(Color.parseColor("#cd4138"));
        //创建新的组件tealToggleButton
        tealToggleButton= new ToggleButton(this);
        //设置tealToggleButton的尺寸
        tealToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1805,1109));
        //设置tealToggleButton的内边距
        tealToggleButton.setPadding(81, 182, 24, 51);
        //将tealToggleButton添加入root组件
        root.addView(tealToggleButton);
        //设置tealToggleButton 背景颜色
        tealToggleButton.setBackgroundColor(Color.parseColor("#71b6ac"));
        //创建新的组件lightGreenDatePicker
        lightGreenDatePicker= new DatePicker(this);
        //设置lightGreenDatePicker的尺寸
        lightGreenDatePicker.setLayoutParams(new LinearLayout.LayoutParams(316,580));
        //设置lightGreenDatePicker的内边距
        lightGreenDatePicker.setPadding(192, 15, 142, 100);
        //将lightGreenDatePicker添加入root组件
        root.addView(lightGreenDatePicker);
        //设置lightGreenDatePicker 背景颜色
        lightGreenDatePicker.setBackgroundColor(Color.parseColor("#7dfa76"));
        //创建新的组件salmonCheckBox
        salmonCheckBox= new CheckBox(this);
        //设置salmonCheckBox的尺寸
        salmonCheckBox.setLayoutParams(new LinearLayout.LayoutParams(771,559));
        //设置salmonCheckBox的内边距
        salmonCheckBox.setPadding(156, 67, 54, 106);
        //将salmonCheckBox添加入root组件
        root.addView(salmonCheckBox);
        //设置salmonCheckBox 背景颜色
        salmonCheckBox.setBackgroundColor(Color.parseColor("#ee9e84"));
        //创建新的组件drawableImageView
        drawableImageView= new ImageView(this);
        //设置drawableImageView的尺寸
        drawableImageView.setLayoutParams(new LinearLayout.LayoutParams(1273,747));
        //设置drawableImageView的内边距
        drawableImageView.setPadding(36, 47, 61, 133);
        //将drawableImageView添加入root组件
        root.addView(drawableImageView);
        //设置drawableImageView 背景
        drawableImageView.setBackground(new ListViewBackgroundDrawable());
        //创建新的组件magentaEditText
        magentaEditText= new EditText(this);
        //设置magentaEditText的尺寸
        magentaEditText.setLayoutParams(new LinearLayout.LayoutParams(1051,1327));
        //设置magentaEditText的内边距
        magentaEditText.setPadding(29, 112, 165, 72);
        //将magentaEditText添加入root组件
        root.addView(magentaEditText);
        //设置magentaEditText 背景颜色
        magentaEditText.setBackgroundColor(Color.parseColor("#de38cc"));
        //创建新的组件darkGreenImageView
        darkGreenImageView= new ImageView(this);
        //设置darkGreenImageView的尺寸
        darkGreenImageView.setLayoutParams(new LinearLayout.LayoutParams(448,1495));
        //设置darkGreenImageView的内边距
        darkGreenImageView.setPadding(116, 199, 67, 196);
        //将darkGreenImageView添加入root组件
        root.addView(darkGreenImageView);
        //设置darkGreenImageView 背景颜色
        darkGreenImageView.setBackgroundColor(Color.parseColor("#19735a"));
        //创建新的组件yellowSpinner
        yellowSpinner= new Spinner(this);
        //设置yellowSpinner的尺寸
        yellowSpinner.setLayoutParams(new LinearLayout.LayoutParams(1369,47));
        //设置yellowSpinner的内边距
        yellowSpinner.setPadding(73, 176, 85, 50);
        //将yellowSpinner添加入root组件
        root.addView(yellowSpinner);
        //设置yellowSpinner 背景颜色
        yellowSpinner.setBackgroundColor(Color.parseColor("#d7bf0d"));
        //创建新的组件purpleRelativeLayout
        purpleRelativeLayout= new RelativeLayout(this);
        //设置purpleRelativeLayout的尺寸
        purpleRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(191,1070));
        //设置purpleRelativeLayout的内边距
        purpleRelativeLayout.setPadding(148, 155, 193, 113);
        //将purpleRelativeLayout添加入root组件
        root.addView(purpleRelativeLayout);
        //设置purpleRelativeLayout 背景颜色
        purpleRelativeLayout.setBackgroundColor(Color.parseColor("#822b81"));
        //创建新的组件purpleDatePicker
        purpleDatePicker= new DatePicker(this);
        //设置purpleDatePicker的尺寸
        purpleDatePicker.setLayoutParams(new LinearLayout.LayoutParams(817,935));
        //设置purpleDatePicker的内边距
        purpleDatePicker.setPadding(70, 155, 81, 124);
        //将purpleDatePicker添加入root组件
        root.addView(purpleDatePicker);
        //设置purpleDatePicker 背景颜色
        purpleDatePicker.setBackgroundColor(Color.parseColor("#852fa6"));
        //创建新的组件orchidGridView
        orchidGridView= new GridView(this);
        //设置orchidGridView的尺寸
        orchidGridView.setLayoutParams(new LinearLayout.LayoutParams(1821,538));
        //设置orchidGridView的内边距
        orchidGridView.setPadding(99, 69, 175, 121);
        //将orchidGridView添加入root组件
        root.addView(orchidGridView);
        //设置orchidGridView 背景颜色
        orchidGridView.setBackgroundColor(Color.parseColor("#b94fba"));
        //创建新的组件blueSpinner
        blueSpinner= new Spinner(this);
        //设置blueSpinner的尺寸
        blueSpinner.setLayoutParams(new LinearLayout.LayoutParams(391,1231));
        //设置blueSpinner的内边距
        blueSpinner.setPadding(166, 8, 154, 133);
        //将blueSpinner添加入root组件
        root.addView(blueSpinner);
        //设置blueSpinner 背景颜色
        blueSpinner.setBackgroundColor(Color.parseColor("#2e5094"));
        //创建新的组件pinkSwitch
        pinkSwitch= new Switch(this);
        //设置pinkSwitch的尺寸
        pinkSwitch.setLayoutParams(new LinearLayout.LayoutParams(1657,1097));
        //设置pinkSwitch的内边距
        pinkSwitch.setPadding(187, 135, 133, 9);
        //将pinkSwitch添加入root组件
        root.addView(pinkSwitch);
        //设置pinkSwitch 背景颜色
        pinkSwitch.setBackgroundColor(Color.parseColor("#ec76fd"));
        //创建新的组件tealEditText
        tealEditText= new EditText(this);
        //设置tealEditText的尺寸
        tealEditText.setLayoutParams(new LinearLayout.LayoutParams(1025,1851));
        //设置tealEditText的内边距
        tealEditText.setPadding(122, 183, 7, 125);
        //将tealEditText添加入root组件
        root.addView(tealEditText);
        //设置tealEditText 背景颜色
        tealEditText.setBackgroundColor(Color.parseColor("#079fa3"));
        //创建新的组件blueEditText
        blueEditText= new EditText(this);
        //设置blueEditText的尺寸
        blueEditText.setLayoutParams(new LinearLayout.LayoutParams(1345,1298));
        //设置blueEditText的内边距
        blueEditText.setPadding(182, 38, 126, 8);
        //将blueEditText添加入root组件
        root.addView(blueEditText);
        //设置blueEditText 背景颜色
        blueEditText.setBackgroundColor(Color.parseColor("#0b88ce"));
        //创建新的组件brownTimePicker
        brownTimePicker= new TimePicker(this);
        //设置brownTimePicker的尺寸
        brownTimePicker.setLayoutParams(new LinearLayout.LayoutParams(568,1382));
        //设置brownTimePicker的内边距
        brownTimePicker.setPadding(149, 58, 53, 129);
        //将brownTimePicker添加入root组件
        root.addView(brownTimePicker);
        //设置brownTimePicker 背景颜色
        brownTimePicker.setBackgroundColor(Color.parseColor("#66443b"));
        //创建新的组件tealProgressBar
        tealProgressBar= new ProgressBar(this);
        //设置tealProgressBar的尺寸
        tealProgressBar.setLayoutParams(new LinearLayout.LayoutParams(390,1542));
        //设置tealProgressBar的内边距
        tealProgressBar.setPadding(81, 2, 21, 174);
        //将tealProgressBar添加入root组件
        root.addView(tealProgressBar);
        //设置tealProgressBar 背景颜色
        tealProgressBar.setBackgroundColor(Color.parseColor("#2e9891"));
        //创建新的组件crimsonTimePicker
        crimsonTimePicker= new TimePicker(this);
        //设置crimsonTimePicker的尺寸
        crimsonTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1573,726));
        //设置crimsonTimePicker的内边距
        crimsonTimePicker.setPadding(101, 140, 104, 103);
        //将crimsonTimePicker添加入root组件
        root.addView(crimsonTimePicker);
        //设置crimsonTimePicker 背景颜色
        crimsonTimePicker.setBackgroundColor(Color.parseColor("#fa165f"));
        //创建新的组件pinkRelativeLayout
        pinkRelativeLayout= new RelativeLayout(this);
        //设置pinkRelativeLayout的尺寸
        pinkRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(604,16));
        //设置pinkRelativeLayout的内边距
        pinkRelativeLayout.setPadding(155, 139, 169, 109);
        //将pinkRelativeLayout添加入root组件
        root.addView(pinkRelativeLayout);
        //设置pinkRelativeLayout 背景颜色
        pinkRelativeLayout.setBackgroundColor(Color.parseColor("#e2077e"));
        //创建新的组件blueSwitch
        blueSwitch= new Switch(this);
        //设置blueSwitch的尺寸
        blueSwitch.setLayoutParams(new LinearLayout.LayoutParams(326,1341));
        //设置blueSwitch的内边距
        blueSwitch.setPadding(113, 100, 192, 20);
        //将blueSwitch添加入root组件
        root.addView(blueSwitch);
        //设置blueSwitch 背景颜色
        blueSwitch.setBackgroundColor(Color.parseColor("#339acd"));
        //创建新的组件maroonRadioButton
        maroonRadioButton= new RadioButton(this);
        //设置maroonRadioButton的尺寸
        maroonRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1079,231));
        //设置maroonRadioButton的内边距
        maroonRadioButton.setPadding(196, 164, 162, 186);
        //将maroonRadioButton添加入root组件
        root.addView(maroonRadioButton);
        //设置maroonRadioButton 背景颜色
        maroonRadioButton.setBackgroundColor(Color.parseColor("#350205"));
        //创建新的组件darkGreenToggleButton
        darkGreenToggleButton= new ToggleButton(this);
        //设置darkGreenToggleButton的尺寸
        darkGreenToggleButton.setLayoutParams(new LinearLayout.LayoutParams(247,229));
        //设置darkGreenToggleButton的内边距
        darkGreenToggleButton.setPadding(100, 145, 134, 132);
        //将darkGreenToggleButton添加入root组件
        root.addView(darkGreenToggleButton);
        //设置darkGreenToggleButton 背景颜色
        darkGreenToggleButton.setBackgroundColor(Color.parseColor("#125b0c"));
        //创建新的组件periwinkleTimePicker
        periwinkleTimePicker= new TimePicker(this);
        //设置periwinkleTimePicker的尺寸
        periwinkleTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1984,1770));
        //设置periwinkleTimePicker的内边距
        periwinkleTimePicker.setPadding(47, 147, 138, 132);
        //将periwinkleTimePicker添加入root组件
        root.addView(periwinkleTimePicker);
        //设置periwinkleTimePicker 背景颜色
        periwinkleTimePicker.setBackgroundColor(Color.parseColor("#7581f8"));
        //创建新的组件tanRadioButton
        tanRadioButton= new RadioButton(this);
        //设置tanRadioButton的尺寸
        tanRadioButton.setLayoutParams(new LinearLayout.LayoutParams(266,1730));
        //设置tanRadioButton的内边距
        tanRadioButton.setPadding(193, 158, 77, 17);
        //将tanRadioButton添加入root组件
        root.addView(tanRadioButton);
        //设置tanRadioButton 背景颜色
        tanRadioButton.setBackgroundColor(Color.parseColor("#d0af63"));
        //创建新的组件brownImageView
        brownImageView= new ImageView(this);
        //设置brownImageView的尺寸
        brownImageView.setLayoutParams(new LinearLayout.LayoutParams(767,754));
        //设置brownImageView的内边距
        brownImageView.setPadding(81, 94, 110, 34);
        //将brownImageView添加入root组件
        root.addView(brownImageView);
        //设置brownImageView 背景颜色
        brownImageView.setBackgroundColor(Color.parseColor("#8e7464"));
        //创建新的组件slateImageView
        slateImageView= new ImageView(this);
        //设置slateImageView的尺寸
        slateImageView.setLayoutParams(new LinearLayout.LayoutParams(1152,419));
        //设置slateImageView的内边距
        slateImageView.setPadding(166, 126, 106, 104);
        //将slateImageView添加入root组件
        root.addView(slateImageView);
        //设置slateImageView 背景颜色
        slateImageView.setBackgroundColor(Color.parseColor("#3f6c6e"));
        //创建新的组件violetDatePicker
        violetDatePicker= new DatePicker(this);
        //设置violetDatePicker的尺寸
        violetDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1886,18));
        //设置violetDatePicker的内边距
        violetDatePicker.setPadding(112, 22, 59, 184);
        //将violetDatePicker添加入root组件
        root.addView(violetDatePicker);
        //设置violetDatePicker 背景颜色
        violetDatePicker.setBackgroundColor(Color.parseColor("#8f5ee4"));
        //创建新的组件pinkFrameLayout
        pinkFrameLayout= new FrameLayout(this);
        //设置pinkFrameLayout的尺寸
        pinkFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(942,815));
        //设置pinkFrameLayout的内边距
        pinkFrameLayout.setPadding(51, 175, 44, 130);
        //将pinkFrameLayout添加入root组件
        root.addView(pinkFrameLayout);
        //设置pinkFrameLayout 背景颜色
        pinkFrameLayout.setBackgroundColor(Color.parseColor("#f22fb9"));
        //创建新的组件blueFrameLayout
        blueFrameLayout= new FrameLayout(this);
        //设置blueFrameLayout的尺寸
        blueFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1469,937));
        //设置blueFrameLayout的内边距
        blueFrameLayout.setPadding(53, 14, 26, 161);
        //将blueFrameLayout添加入root组件
        root.addView(blueFrameLayout);
        //设置blueFrameLayout 背景颜色
        blueFrameLayout.setBackgroundColor(Color.parseColor("#185ad1"));
        //创建新的组件purpleListView
        purpleListView= new ListView(this);
        //设置purpleListView的尺寸
        purpleListView.setLayoutParams(new LinearLayout.LayoutParams(1034,1050));
        //设置purpleListView的内边距
        purpleListView.setPadding(80, 18, 117, 72);
        //将purpleListView添加入root组件
        root.addView(purpleListView);
        //设置purpleListView 背景颜色
        purpleListView.setBackgroundColor(Color.parseColor("#702bc6"));
        //创建新的组件pinkButton
        pinkButton= new Button(this);
        //设置pinkButton的尺寸
        pinkButton.setLayoutParams(new LinearLayout.LayoutParams(1081,1100));
        //设置pinkButton的内边距
        pinkButton.setPadding(171, 187, 117, 61);
        //将pinkButton添加入root组件
        root.addView(pinkButton);
        //设置pinkButton 背景颜色
        pinkButton.setBackgroundColor(Color.parseColor("#e6b4b8"));
        //创建新的组件orangeScrollView
        orangeScrollView= new ScrollView(this);
        //设置orangeScrollView的尺寸
        orangeScrollView.setLayoutParams(new LinearLayout.LayoutParams(1323,656));
        //设置orangeScrollView的内边距
        orangeScrollView.setPadding(3, 32, 144, 108);
        //将orangeScrollView添加入root组件
        root.addView(orangeScrollView);
        //设置orangeScrollView 背景颜色
        orangeScrollView.setBackgroundColor(Color.parseColor("#b25a09"));
        //创建新的组件blueViewFlipper
        blueViewFlipper= new ViewFlipper(this);
        //设置blueViewFlipper的尺寸
        blueViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(916,1231));
        //设置blueViewFlipper的内边距
        blueViewFlipper.setPadding(150, 139, 73, 59);
        //将blueViewFlipper添加入root组件
        root.addView(blueViewFlipper);
        //设置blueViewFlipper 背景颜色
        blueViewFlipper.setBackgroundColor(Color.parseColor("#276b8c"));
        //创建新的组件tealScrollView
        tealScrollView= new ScrollView(this);
        //设置tealScrollView的尺寸
        tealScrollView.setLayoutParams(new LinearLayout.LayoutParams(1405,1480));
        //设置tealScrollView的内边距
        tealScrollView.setPadding(64, 125, 50, 165);
        //将tealScrollView添加入root组件
        root.addView(tealScrollView);
        //设置tealScrollView 背景颜色
        tealScrollView.setBackgroundColor(Color.parseColor("#0e7393"));
        //创建新的组件greenTimePicker
        greenTimePicker= new TimePicker(this);
        //设置greenTimePicker的尺寸
        greenTimePicker.setLayoutParams(new LinearLayout.LayoutParams(593,380));
        //设置greenTimePicker的内边距
        greenTimePicker.setPadding(38, 33, 122, 190);
        //将greenTimePicker添加入root组件
        root.addView(greenTimePicker);
        //设置greenTimePicker 背景颜色
        greenTimePicker.setBackgroundColor(Color.parseColor("#2bde0d"));
        //创建新的组件burgundyToggleButton
        burgundyToggleButton= new ToggleButton(this);
        //设置burgundyToggleButton的尺寸
        burgundyToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1675,753));
        //设置burgundyToggleButton的内边距
        burgundyToggleButton.setPadding(135, 119, 26, 162);
        //将burgundyToggleButton添加入root组件
        root.addView(burgundyToggleButton);
        //设置burgundyToggleButton 背景颜色
        burgundyToggleButton.setBackgroundColor(Color.parseColor("#90253e"));
        //创建新的组件orangeDatePicker
        orangeDatePicker= new DatePicker(this);
        //设置orangeDatePicker的尺寸
        orangeDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1621,633));
        //设置orangeDatePicker的内边距
        orangeDatePicker.setPadding(34, 150, 82, 58);
        //将orangeDatePicker添加入root组件
        root.addView(orangeDatePicker);
        //设置orangeDatePicker 背景颜色
        orangeDatePicker.setBackgroundColor(Color.parseColor("#db592e"));
        //创建新的组件sandSpinner
        sandSpinner= new Spinner(this);
        //设置sandSpinner的尺寸
        sandSpinner.setLayoutParams(new LinearLayout.LayoutParams(1188,1862));
        //设置sandSpinner的内边距
        sandSpinner.setPadding(90, 198, 114, 28);
        //将sandSpinner添加入root组件
        root.addView(sandSpinner);
        //设置sandSpinner 背景颜色
        sandSpinner.setBackgroundColor(Color.parseColor("#e0b564"));
        //创建新的组件greenDatePicker
        greenDatePicker= new DatePicker(this);
        //设置greenDatePicker的尺寸
        greenDatePicker.setLayoutParams(new LinearLayout.LayoutParams(679,1221));
        //设置greenDatePicker的内边距
        greenDatePicker.setPadding(46, 56, 131, 22);
        //将greenDatePicker添加入root组件
        root.addView(greenDatePicker);
        //设置greenDatePicker 背景颜色
        greenDatePicker.setBackgroundColor(Color.parseColor("#5df18b"));
        //创建新的组件redRadioButton
        redRadioButton= new RadioButton(this);
        //设置redRadioButton的尺寸
        redRadioButton.setLayoutParams(new LinearLayout.LayoutParams(536,1244));
        //设置redRadioButton的内边距
        redRadioButton.setPadding(109, 36, 132, 32);
        //将redRadioButton添加入root组件
        root.addView(redRadioButton);
        //设置redRadioButton 背景颜色
        redRadioButton.setBackgroundColor(Color.parseColor("#f8331f"));
        //创建新的组件greenProgressBar
        greenProgressBar= new ProgressBar(this);
        //设置greenProgressBar的尺寸
        greenProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1298,570));
        //设置greenProgressBar的内边距
        greenProgressBar.setPadding(198, 198, 176, 155);
        //将greenProgressBar添加入root组件
        root.addView(greenProgressBar);
        //设置greenProgressBar 背景颜色
        greenProgressBar.setBackgroundColor(Color.parseColor("#35f410"));
        //创建新的组件pinkListView
        pinkListView= new ListView(this);
        //设置pinkListView的尺寸
        pinkListView.setLayoutParams(new LinearLayout.LayoutParams(1241,737));
        //设置pinkListView的内边距
        pinkListView.setPadding(13, 37, 70, 57);
        //将pinkListView添加入root组件
        root.addView(pinkListView);
        //设置pinkListView 背景颜色
        pinkListView.setBackgroundColor(Color.parseColor("#e96af4"));
        //创建新的组件rustTimePicker
        rustTimePicker= new TimePicker(this);
        //设置rustTimePicker的尺寸
        rustTimePicker.setLayoutParams(new LinearLayout.LayoutParams(543,1083));
        //设置rustTimePicker的内边距
        rustTimePicker.setPadding(120, 169, 105, 2);
        //将rustTimePicker添加入root组件
        root.addView(rustTimePicker);
        //设置rustTimePicker 背景颜色
        rustTimePicker.setBackgroundColor(Color.parseColor("#9b4637"));
        //创建新的组件navyListView
        navyListView= new ListView(this);
        //设置navyListView的尺寸
        navyListView.setLayoutParams(new LinearLayout.LayoutParams(1930,366));
        //设置navyListView的内边距
        navyListView.setPadding(97, 78, 78, 8);
        //将navyListView添加入root组件
        root.addView(navyListView);
        //设置navyListView 背景颜色
        navyListView.setBackgroundColor(Color.parseColor("#061a7f"));
        //创建新的组件lightBlueEditText
        lightBlueEditText= new EditText(this);
        //设置lightBlueEditText的尺寸
        lightBlueEditText.setLayoutParams(new LinearLayout.LayoutParams(60,485));
        //设置lightBlueEditText的内边距
        lightBlueEditText.setPadding(167, 138, 157, 48);
        //将lightBlueEditText添加入root组件
        root.addView(lightBlueEditText);
        //设置lightBlueEditText 背景颜色
        lightBlueEditText.setBackgroundColor(Color.parseColor("#9bd0e7"));
        //创建新的组件purpleTimePicker
        purpleTimePicker= new TimePicker(this);
        //设置purpleTimePicker的尺寸
        purpleTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1427,1205));
        //设置purpleTimePicker的内边距
        purpleTimePicker.setPadding(93, 177, 103, 62);
        //将purpleTimePicker添加入root组件
        root.addView(purpleTimePicker);
        //设置purpleTimePicker 背景颜色
        purpleTimePicker.setBackgroundColor(Color.parseColor("#aa41d0"));
        //创建新的组件magentaDatePicker
        magentaDatePicker= new DatePicker(this);
        //设置magentaDatePicker的尺寸
        magentaDatePicker.setLayoutParams(new LinearLayout.LayoutParams(376,1376));
        //设置magentaDatePicker的内边距
        magentaDatePicker.setPadding(131, 169, 150, 188);
        //将magentaDatePicker添加入root组件
        root.addView(magentaDatePicker);
        //设置magentaDatePicker 背景颜色
        magentaDatePicker.setBackgroundColor(Color.parseColor("#db1ab5"));
        //创建新的组件blueCheckBox
        blueCheckBox= new CheckBox(this);
        //设置blueCheckBox的尺寸
        blueCheckBox.setLayoutParams(new LinearLayout.LayoutParams(924,1554));
        //设置blueCheckBox的内边距
        blueCheckBox.setPadding(147, 190, 27, 63);
        //将blueCheckBox添加入root组件
        root.addView(blueCheckBox);
        //设置blueCheckBox 背景颜色
        blueCheckBox.setBackgroundColor(Color.parseColor("#65a8da"));
        //创建新的组件magentaRatingBar
        magentaRatingBar= new RatingBar(this);
        //设置magentaRatingBar的尺寸
        magentaRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1476,1118));
        //设置magentaRatingBar的内边距
        magentaRatingBar.setPadding(139, 139, 169, 166);
        //将magentaRatingBar添加入root组件
        root.addView(magentaRatingBar);
        //设置magentaRatingBar 背景颜色
        magentaRatingBar.setBackgroundColor(Color.parseColor("#c80b9a"));
        //创建新的组件greenLinearLayout
        greenLinearLayout= new LinearLayout(this);
        //设置greenLinearLayout的尺寸
        greenLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(734,1084));
        //设置greenLinearLayout的内边距
        greenLinearLayout.setPadding(41, 177, 168, 48);
        //将greenLinearLayout添加入root组件
        root.addView(greenLinearLayout);
        //设置greenLinearLayout 背景颜色
        greenLinearLayout.setBackgroundColor(Color.parseColor("#2ae659"));
        //创建新的组件pinkScrollView
        pinkScrollView= new ScrollView(this);
        //设置pinkScrollView的尺寸
        pinkScrollView.setLayoutParams(new LinearLayout.LayoutParams(869,505));
        //设置pinkScrollView的内边距
        pinkScrollView.setPadding(28, 9, 12, 169);
        //将pinkScrollView添加入root组件
        root.addView(pinkScrollView);
        //设置pinkScrollView 背景颜色
        pinkScrollView.setBackgroundColor(Color.parseColor("#fe70c0"));
        //创建新的组件aquaDatePicker
        aquaDatePicker= new DatePicker(this);
        //设置aquaDatePicker的尺寸
        aquaDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1590,1667));
        //设置aquaDatePicker的内边距
        aquaDatePicker.setPadding(167, 186, 180, 56);
        //将aquaDatePicker添加入root组件
        root.addView(aquaDatePicker);
        //设置aquaDatePicker 背景颜色
        aquaDatePicker.setBackgroundColor(Color.parseColor("#49f9ca"));
        //创建新的组件cornflowerEditText
        cornflowerEditText= new EditText(this);
        //设置cornflowerEditText的尺寸
        cornflowerEditText.setLayoutParams(new LinearLayout.LayoutParams(765,1032));
        //设置cornflowerEditText的内边距
        cornflowerEditText.setPadding(96, 6, 191, 32);
        //将cornflowerEditText添加入root组件
        root.addView(cornflowerEditText);
        //设置cornflowerEditText 背景颜色
        cornflowerEditText.setBackgroundColor(Color.parseColor("#6d89ed"));
        //创建新的组件orchidRatingBar
        orchidRatingBar= new RatingBar(this);
        //设置orchidRatingBar的尺寸
        orchidRatingBar.setLayoutParams(new LinearLayout.LayoutParams(67,1218));
        //设置orchidRatingBar的内边距
        orchidRatingBar.setPadding(46, 14, 113, 130);
        //将orchidRatingBar添加入root组件
        root.addView(orchidRatingBar);
        //设置orchidRatingBar 背景颜色
        orchidRatingBar.setBackgroundColor(Color.parseColor("#bb49cb"));
        //创建新的组件lavenderLinearLayout
        lavenderLinearLayout= new LinearLayout(this);
        //设置lavenderLinearLayout的尺寸
        lavenderLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(886,1129));
        //设置lavenderLinearLayout的内边距
        lavenderLinearLayout.setPadding(128, 191, 12, 91);
        //将lavenderLinearLayout添加入root组件
        root.addView(lavenderLinearLayout);
        //设置lavenderLinearLayout 背景颜色
        lavenderLinearLayout.setBackgroundColor(Color.parseColor("#ebacfb"));
        //创建新的组件greenFrameLayout
        greenFrameLayout= new FrameLayout(this);
        //设置greenFrameLayout的尺寸
        greenFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(371,845));
        //设置greenFrameLayout的内边距
        greenFrameLayout.setPadding(122, 73, 74, 119);
        //将greenFrameLayout添加入root组件
        root.addView(greenFrameLayout);
        //设置greenFrameLayout 背景颜色
        greenFrameLayout.setBackgroundColor(Color.parseColor("#16c341"));
        //创建新的组件greenRadioButton
        greenRadioButton= new RadioButton(this);
        //设置greenRadioButton的尺寸
        greenRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1112,694));
        //设置greenRadioButton的内边距
        greenRadioButton.setPadding(19, 124, 72, 138);
        //将greenRadioButton添加入root组件
        root.addView(greenRadioButton);
        //设置greenRadioButton 背景颜色
        greenRadioButton.setBackgroundColor(Color.parseColor("#339c61"));
        //创建新的组件pinkProgressBar
        pinkProgressBar= new ProgressBar(this);
        //设置pinkProgressBar的尺寸
        pinkProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1242,883));
        //设置pinkProgressBar的内边距
        pinkProgressBar.setPadding(25, 95, 36, 54);
        //将pinkProgressBar添加入root组件
        root.addView(pinkProgressBar);
        //设置pinkProgressBar 背景颜色
        pinkProgressBar.setBackgroundColor(Color.parseColor("#fcb2cc"));
        //创建新的组件graySpinner
        graySpinner= new Spinner(this);
        //设置graySpinner的尺寸
        graySpinner.setLayoutParams(new LinearLayout.LayoutParams(1566,1844));
        //设置graySpinner的内边距
        graySpinner.setPadding(37, 125, 192, 190);
        //将graySpinner添加入root组件
        root.addView(graySpinner);
        //设置graySpinner 背景颜色
        graySpinner.setBackgroundColor(Color.parseColor("#bcc0c8"));
        //创建新的组件orchidEditText
        orchidEditText= new EditText(this);
        //设置orchidEditText的尺寸
        orchidEditText.setLayoutParams(new LinearLayout.LayoutParams(620,940));
        //设置orchidEditText的内边距
        orchidEditText.setPadding(18, 29, 47, 167);
        //将orchidEditText添加入root组件
        root.addView(orchidEditText);
        //设置orchidEditText 背景颜色
        orchidEditText.setBackgroundColor(Color.parseColor("#eb68e2"));
        //创建新的组件orchidToggleButton
        orchidToggleButton= new ToggleButton(this);
        //设置orchidToggleButton的尺寸
        orchidToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1110,1710));
        //设置orchidToggleButton的内边距
        orchidToggleButton.setPadding(81, 157, 173, 94);
        //将orchidToggleButton添加入root组件
        root.addView(orchidToggleButton);
        //设置orchidToggleButton 背景颜色
        orchidToggleButton.setBackgroundColor(Color.parseColor("#be50b9"));
        //创建新的组件slateBlueImageView
        slateBlueImageView= new ImageView(this);
        //设置slateBlueImageView的尺寸
        slateBlueImageView.setLayoutParams(new LinearLayout.LayoutParams(1870,1466));
        //设置slateBlueImageView的内边距
        slateBlueImageView.setPadding(88, 99, 60, 34);
        //将slateBlueImageView添加入root组件
        root.addView(slateBlueImageView);
        //设置slateBlueImageView 背景颜色
        slateBlueImageView.setBackgroundColor(Color.parseColor("#6d69b1"));
    }
}
