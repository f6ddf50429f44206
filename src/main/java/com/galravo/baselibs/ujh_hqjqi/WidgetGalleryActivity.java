/*
 * Builds the whole screen in code during creation, with no layout resource: a vertical
 * LinearLayout inside a ScrollView, holding twenty-four framework widgets stacked top to bottom in
 * the order they are added. Each widget gets a fixed pixel width and height, fixed padding and its
 * own background, and is also kept in a field of its type. onCreate attaches no listeners or
 * adapters, so the screen is this static arrangement.
 */
package com.galravo.baselibs.ujh_hqjqi;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import com.galravo.baselibs.widgets.BackgroundDrawable20;

public class WidgetGalleryActivity extends Activity {
    /**
     * Every field stays null until onCreate assigns it exactly once. Field order here differs from
     * on-screen order, which follows the addView calls.
     */
    ListView listView;
    RatingBar ratingBarA;
    TimePicker timePicker;
    TextView textViewA;
    CheckBox checkBox;
    TableLayout tableLayoutD;
    Button button;
    Spinner spinner;
    GridView gridView;
    TableLayout tableLayoutC;
    ToggleButton toggleButtonA;
    SeekBar seekBarA;
    TextView textViewB;
    RatingBar ratingBarC;
    ImageView imageView;
    ToggleButton toggleButtonB;
    RelativeLayout relativeLayout;
    SeekBar seekBarB;
    TableLayout tableLayoutA;
    TableLayout tableLayoutB;
    RatingBar ratingBarB;
    TableLayout tableLayoutE;
    ProgressBar progressBar;
    ScrollView scrollView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        LinearLayout layoutA = new LinearLayout(this);
        // The ScrollView is the content root so the column can scroll vertically. Its fixed child
        // heights add up to 19365 px, far taller than a screen.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layoutA);
        // A ScrollView accepts only one direct child, so every widget below goes into layoutA
        // rather than rootScroll.
        setContentView(rootScroll);
        // 设置父窗口全屏
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // FrameLayout.LayoutParams is used because ScrollView extends FrameLayout; this
        // constructor copies width and height from the generic params. ScrollView measures its
        // child's height without a limit, so MATCH_PARENT here does not cap the column at screen
        // height.
        layoutA.setLayoutParams(new android.widget.FrameLayout.LayoutParams(layoutParams));
        // 设置布局为垂直排列
        layoutA.setOrientation(LinearLayout.VERTICAL);
        // 设置父举行背景颜色
        layoutA.setBackgroundColor(Color.parseColor("#853057"));

        // 初始化其他View
        toggleButtonB = new ToggleButton(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpC = new LinearLayout.LayoutParams(533, 1368);
        // LinearLayout.LayoutParams(int, int) takes raw pixels, not dp, so 533×1368 is the same
        // pixel size at every density. Weight stays 0, so the column never stretches or shrinks
        // this child.
        toggleButtonB.setLayoutParams(lpC);
        // Padding order is left, top, right, bottom. Here 17 + 134 leaves 533 − 151 = 382 px of
        // horizontal content width.
        toggleButtonB.setPadding(17, 150, 134, 181);
        // 父窗口添加子窗口
        layoutA.addView(toggleButtonB);
        // 子窗口背景颜色
        toggleButtonB.setBackgroundColor(Color.parseColor("#ae2e9a"));

        // 初始化其他View
        toggleButtonA = new ToggleButton(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpA = new LinearLayout.LayoutParams(45, 565);
        // The 45 px width is less than the 30 + 184 px of horizontal padding, so no horizontal
        // room is left for content. This is the only child whose background is a drawable instead
        // of a flat color.
        toggleButtonA.setLayoutParams(lpA);
        toggleButtonA.setPadding(30, 20, 184, 84);
        // 父窗口添加子窗口
        layoutA.addView(toggleButtonA);
        // 子窗口背景
        toggleButtonA.setBackground(new BackgroundDrawable20());

        // 初始化其他View
        tableLayoutC = new TableLayout(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpD = new LinearLayout.LayoutParams(815, 1576);
        // Widgets are appended in code order, so this table sits directly below toggleButtonA;
        // reordering the addView calls reorders the screen.
        tableLayoutC.setLayoutParams(lpD);
        tableLayoutC.setPadding(56, 96, 56, 26);
        // 父窗口添加子窗口
        layoutA.addView(tableLayoutC);
        // 子窗口背景颜色
        tableLayoutC.setBackgroundColor(Color.parseColor("#4e271d"));

        // 初始化其他View
        seekBarA = new SeekBar(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpE = new LinearLayout.LayoutParams(1151, 226);
        // Setting params before addView makes the column keep these exact params instead of
        // generating default ones for the child.
        seekBarA.setLayoutParams(lpE);
        seekBarA.setPadding(14, 144, 183, 3);
        // 父窗口添加子窗口
        layoutA.addView(seekBarA);
        // 子窗口背景颜色
        seekBarA.setBackgroundColor(Color.parseColor("#6f197a"));

        // 初始化其他View
        ratingBarA = new RatingBar(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpF = new LinearLayout.LayoutParams(1382, 783);
        // The 1382 px width is fixed whatever the screen width. On a narrower screen, the part
        // past the column's right edge is clipped, not wrapped.
        ratingBarA.setLayoutParams(lpF);
        ratingBarA.setPadding(94, 26, 18, 127);
        // 父窗口添加子窗口
        layoutA.addView(ratingBarA);
        // 子窗口背景颜色
        ratingBarA.setBackgroundColor(Color.parseColor("#05c36b"));

        // 初始化其他View
        textViewA = new TextView(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpG = new LinearLayout.LayoutParams(544, 203);
        textViewA.setLayoutParams(lpG);
        textViewA.setPadding(21, 149, 191, 144);
        // 父窗口添加子窗口
        layoutA.addView(textViewA);
        // 子窗口背景颜色
        textViewA.setBackgroundColor(Color.parseColor("#d6c671"));

        // 初始化其他View
        gridView = new GridView(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpH = new LinearLayout.LayoutParams(281, 1721);
        gridView.setLayoutParams(lpH);
        gridView.setPadding(86, 94, 142, 55);
        // 父窗口添加子窗口
        layoutA.addView(gridView);
        // 子窗口背景颜色
        gridView.setBackgroundColor(Color.parseColor("#a7c4ab"));

        // 初始化其他View
        seekBarB = new SeekBar(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpI = new LinearLayout.LayoutParams(301, 1802);
        // Running height: the first eight children, through seekBarB, take
        // 1368+565+1576+226+783+203+1721+1802 = 8244 px from the column's top.
        seekBarB.setLayoutParams(lpI);
        seekBarB.setPadding(23, 161, 32, 85);
        // 父窗口添加子窗口
        layoutA.addView(seekBarB);
        // 子窗口背景颜色
        seekBarB.setBackgroundColor(Color.parseColor("#d40d9c"));

        // 初始化其他View
        tableLayoutB = new TableLayout(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpJ = new LinearLayout.LayoutParams(1377, 753);
        tableLayoutB.setLayoutParams(lpJ);
        tableLayoutB.setPadding(78, 86, 139, 8);
        // 父窗口添加子窗口
        layoutA.addView(tableLayoutB);
        // 子窗口背景颜色
        tableLayoutB.setBackgroundColor(Color.parseColor("#ce3946"));

        // 初始化其他View
        scrollView = new ScrollView(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpK = new LinearLayout.LayoutParams(1604, 362);
        // This ScrollView is an ordinary child of the column, and its fixed 362 px height gives it
        // exactly that slot.
        scrollView.setLayoutParams(lpK);
        scrollView.setPadding(56, 144, 15, 177);
        // 父窗口添加子窗口
        layoutA.addView(scrollView);
        // 子窗口背景颜色
        scrollView.setBackgroundColor(Color.parseColor("#b17f59"));

        // 初始化其他View
        checkBox = new CheckBox(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpL = new LinearLayout.LayoutParams(1598, 354);
        checkBox.setLayoutParams(lpL);
        checkBox.setPadding(92, 183, 185, 185);
        // 父窗口添加子窗口
        layoutA.addView(checkBox);
        // 子窗口背景颜色
        checkBox.setBackgroundColor(Color.parseColor("#c4b43a"));

        // 初始化其他View
        button = new Button(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpM = new LinearLayout.LayoutParams(1883, 1305);
        button.setLayoutParams(lpM);
        button.setPadding(185, 134, 137, 163);
        // 父窗口添加子窗口
        layoutA.addView(button);
        // 子窗口背景颜色
        button.setBackgroundColor(Color.parseColor("#07acd6"));

        // 初始化其他View
        progressBar = new ProgressBar(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpN = new LinearLayout.LayoutParams(1579, 892);
        // Because the params give positive pixel sizes, the column measures this child with exact
        // specs. The ProgressBar's own preferred size is ignored, and it occupies 1579×892.
        progressBar.setLayoutParams(lpN);
        progressBar.setPadding(26, 95, 42, 85);
        // 父窗口添加子窗口
        layoutA.addView(progressBar);
        // 子窗口背景颜色
        progressBar.setBackgroundColor(Color.parseColor("#cd3875"));

        // 初始化其他View
        spinner = new Spinner(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpO = new LinearLayout.LayoutParams(1186, 1543);
        spinner.setLayoutParams(lpO);
        spinner.setPadding(74, 106, 70, 71);
        // 父窗口添加子窗口
        layoutA.addView(spinner);
        // 子窗口背景颜色
        spinner.setBackgroundColor(Color.parseColor("#733dea"));

        // 初始化其他View
        relativeLayout = new RelativeLayout(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpP = new LinearLayout.LayoutParams(1919, 15);
        // The 15 px height is smaller than the 13 + 30 px of vertical padding. No vertical content
        // space remains, and only a 15 px background strip shows.
        relativeLayout.setLayoutParams(lpP);
        relativeLayout.setPadding(186, 13, 43, 30);
        // 父窗口添加子窗口
        layoutA.addView(relativeLayout);
        // 子窗口背景颜色
        relativeLayout.setBackgroundColor(Color.parseColor("#f61efe"));

        // 初始化其他View
        timePicker = new TimePicker(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpQ = new LinearLayout.LayoutParams(1859, 5);
        // Likewise, 151 + 82 px of vertical padding far exceeds the 5 px height, so the TimePicker
        // shows as a 5 px strip.
        timePicker.setLayoutParams(lpQ);
        timePicker.setPadding(99, 151, 198, 82);
        // 父窗口添加子窗口
        layoutA.addView(timePicker);
        // 子窗口背景颜色
        timePicker.setBackgroundColor(Color.parseColor("#86f059"));

        // 初始化其他View
        tableLayoutA = new TableLayout(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpR = new LinearLayout.LayoutParams(1033, 174);
        tableLayoutA.setLayoutParams(lpR);
        tableLayoutA.setPadding(81, 77, 171, 83);
        // 父窗口添加子窗口
        layoutA.addView(tableLayoutA);
        // 子窗口背景颜色
        tableLayoutA.setBackgroundColor(Color.parseColor("#934985"));

        // 初始化其他View
        ratingBarC = new RatingBar(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpS = new LinearLayout.LayoutParams(884, 1911);
        // At 1911 px this is the tallest child; it starts 13647 px down the column, after the
        // sixteen children above it.
        ratingBarC.setLayoutParams(lpS);
        ratingBarC.setPadding(141, 6, 174, 26);
        // 父窗口添加子窗口
        layoutA.addView(ratingBarC);
        // 子窗口背景颜色
        ratingBarC.setBackgroundColor(Color.parseColor("#e4e8b4"));

        // 初始化其他View
        ratingBarB = new RatingBar(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpT = new LinearLayout.LayoutParams(946, 110);
        ratingBarB.setLayoutParams(lpT);
        ratingBarB.setPadding(30, 155, 49, 179);
        // 父窗口添加子窗口
        layoutA.addView(ratingBarB);
        // 子窗口背景颜色
        ratingBarB.setBackgroundColor(Color.parseColor("#7e58c8"));

        // 初始化其他View
        tableLayoutE = new TableLayout(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpU = new LinearLayout.LayoutParams(1971, 36);
        // A bottom padding of 0 is allowed. With top padding 6 inside a 36 px height, 30 px remain
        // for content.
        tableLayoutE.setLayoutParams(lpU);
        tableLayoutE.setPadding(173, 6, 107, 0);
        // 父窗口添加子窗口
        layoutA.addView(tableLayoutE);
        // 子窗口背景颜色
        tableLayoutE.setBackgroundColor(Color.parseColor("#3c3e53"));

        // 初始化其他View
        tableLayoutD = new TableLayout(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpV = new LinearLayout.LayoutParams(1277, 389);
        // Each parseColor literal is six-digit #rrggbb, which parses as fully opaque. A malformed
        // literal would throw IllegalArgumentException during onCreate.
        tableLayoutD.setLayoutParams(lpV);
        tableLayoutD.setPadding(146, 132, 25, 8);
        // 父窗口添加子窗口
        layoutA.addView(tableLayoutD);
        // 子窗口背景颜色
        tableLayoutD.setBackgroundColor(Color.parseColor("#57d339"));

        // 初始化其他View
        imageView = new ImageView(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpW = new LinearLayout.LayoutParams(1591, 1377);
        imageView.setLayoutParams(lpW);
        imageView.setPadding(120, 61, 195, 174);
        // 父窗口添加子窗口
        layoutA.addView(imageView);
        // 子窗口背景颜色
        imageView.setBackgroundColor(Color.parseColor("#253c57"));

        // 初始化其他View
        textViewB = new TextView(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpX = new LinearLayout.LayoutParams(1656, 669);
        textViewB.setLayoutParams(lpX);
        textViewB.setPadding(137, 96, 174, 21);
        // 父窗口添加子窗口
        layoutA.addView(textViewB);
        // 子窗口背景颜色
        textViewB.setBackgroundColor(Color.parseColor("#4c1c47"));

        // 初始化其他View
        listView = new ListView(this);
        // 子窗口参数
        LinearLayout.LayoutParams lpY = new LinearLayout.LayoutParams(1844, 1226);
        // Added last, so listView sits at the bottom. Its top is 19365 − 1226 = 18139 px down the
        // column, and its bottom edge is the end of the scrollable content.
        listView.setLayoutParams(lpY);
        listView.setPadding(110, 21, 66, 81);
        // 父窗口添加子窗口
        layoutA.addView(listView);
        // 子窗口背景颜色
        listView.setBackgroundColor(Color.parseColor("#ab6138"));

    }
}
