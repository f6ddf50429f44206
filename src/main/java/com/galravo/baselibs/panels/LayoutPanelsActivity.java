package com.galravo.baselibs.panels;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;
import com.galravo.baselibs.pyu_alcmm.StarPathDrawable;

/**
 * Builds the whole screen in code: a vertical LinearLayout root holding a fixed sequence of
 * widgets and containers, each given a size, padding and a flat background. Every int passed to
 * LayoutParams and setPadding is in raw pixels, not dp, so the same numbers take up a different
 * share of the screen on devices of different density.
 */
public class LayoutPanelsActivity extends Activity {
    /**
     * These fields are assigned only in onCreate and are null until it has run. A recreated
     * activity runs onCreate again and puts new views in them.
     */
    FrameLayout frameGray;
    TableLayout tableOrange;
    Spinner spinnerNavy;
    TextView textSeafoam;

    ViewFlipper flipperTeal;
    ListView listBackdrop;
    TimePicker timeNavy;
    LinearLayout linearPink;
    TimePicker timeSage;

    TableLayout tableLime;
    RatingBar ratingBlue;
    ProgressBar progressRed;
    ListView listCyan;
    Button buttonPink;

    TimePicker timeLime;
    ImageView imageTeal;
    FrameLayout frameOlive;
    ScrollView scrollAqua;

    FrameLayout frameBlue;
    RelativeLayout relativeCoral;
    TimePicker timeLightBlue;
    RadioButton radioBlue;

    DatePicker dateNavy;
    GridView gridGreen;
    Button buttonRust;
    DatePicker dateAqua;

    /**
     * None of the views built here get an id, and the framework saves and restores view state only
     * for views that have one. Values such as a picked time or date are therefore not carried
     * across recreation, and savedInstanceState is used only by super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Create a new layout.
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        setContentView(rootScroll);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(new FrameLayout.LayoutParams(layoutParams));
        // LinearLayout defaults to horizontal. Vertical makes every addView below stack its child
        // under the previous one, so the order of the addView calls is the on-screen order, top to
        // bottom.
        layout.setOrientation(LinearLayout.VERTICAL);
        // The #RRGGBB form yields a fully opaque color, so "#42a650" becomes 0xFF42A650. A string
        // parseColor cannot read throws IllegalArgumentException when the line runs, so every
        // color literal in this method is checked only at run time.
        layout.setBackgroundColor(Color.parseColor("#42a650"));
        // Create a new FrameLayout container inside the LinearLayout.
        // 添加FrameLayout
        frameOlive = new FrameLayout(this);
        // Set the dimensions for the FrameLayout (e.g :1268x1436).
        frameOlive.setLayoutParams(new LinearLayout.LayoutParams(1268, 1436));

        // Set the padding for the FrameLayout (left=48, top=110, right=147, bottom=61).
        frameOlive.setPadding(48, 110, 147, 61);

        // Add the FrameLayout to the main LinearLayout.
        layout.addView(frameOlive);

        // Set the background color for the FrameLayout.
        frameOlive.setBackgroundColor(Color.parseColor("#647516"));
        // Create a new RelativeLayout container inside the LinearLayout.
        // RelativeLayout（相对布局）
        relativeCoral = new RelativeLayout(this);

        // Set the dimensions for the RelativeLayout (e.g :1735x352).
        relativeCoral.setLayoutParams(new LinearLayout.LayoutParams(1735, 352));

        // Set the padding for the RelativeLayout (left=112, top=45, right=64, bottom=69).
        relativeCoral.setPadding(112, 45, 64, 69);

        // Add the RelativeLayout to the main LinearLayout.
        layout.addView(relativeCoral);

        // Set the background color for the RelativeLayout.
        relativeCoral.setBackgroundColor(Color.parseColor("#cd7c79"));
        // Create a new TableLayout container inside the LinearLayout.
        // 增加表格布局TableLayout
        tableOrange = new TableLayout(this);

        // Set the dimensions for the TableLayout (e.g : 642x964).
        tableOrange.setLayoutParams(new LinearLayout.LayoutParams(642, 964));

        // Set the padding for the TableLayout (left=196, top=126, right=8, bottom=141).
        tableOrange.setPadding(196, 126, 8, 141);

        // Add the TableLayout to the main LinearLayout.
        layout.addView(tableOrange);

        // Set the background color for the TableLayout.
        tableOrange.setBackgroundColor(Color.parseColor("#ed593c"));
        // Create a new ScrollView container inside the LinearLayout.
        scrollAqua = new ScrollView(this);

        // Set the dimensions for the ScrollView (e.g : 665x1263).
        scrollAqua.setLayoutParams(new LinearLayout.LayoutParams(665, 1263));

        // Set the padding for the ScrollView (left=188, top=174, right=40, bottom=13).
        scrollAqua.setPadding(188, 174, 40, 13);

        // Add the ScrollView to the main LinearLayout.
        layout.addView(scrollAqua);

        // Set the background color for the ScrollView.
        scrollAqua.setBackgroundColor(Color.parseColor("#21f1c3"));
        // Create a new TimePicker inside the LinearLayout.
        // 增加 TimePicker  时间选择
        timeSage = new TimePicker(this);

        // Set the dimensions for the TimePicker (e.g : 600x84).
        timeSage.setLayoutParams(new LinearLayout.LayoutParams(600, 84));

        // Set the padding for the TimePicker (left=46, top=95, right=144, bottom=6).
        timeSage.setPadding(46, 95, 144, 6);

        // Add the TimePicker to the main LinearLayout.
        layout.addView(timeSage);

        // Set the background color for the TimePicker.
        timeSage.setBackgroundColor(Color.parseColor("#91ac81"));
        // Create a new TableLayout with specified dimensions and padding inside the LinearLayout.
        // 添加表格布局TableLayout 615x479
        tableLime = new TableLayout(this);

        // Set the dimensions for the TableLayout (e.g : 615x479).
        tableLime.setLayoutParams(new LinearLayout.LayoutParams(615, 479));

        // Set the padding for the TableLayout (left=62, top=171, right=36, bottom=183).
        tableLime.setPadding(62, 171, 36, 183);

        // Add the TableLayout to the main LinearLayout.
        layout.addView(tableLime);

        // Set the background color for the TableLayout.
        tableLime.setBackgroundColor(Color.parseColor("#9cd973"));
        // Create a new TimePicker with 1664x469 dimensions and padding inside the LinearLayout.
        timeNavy = new TimePicker(this);

        // Set the dimensions for the TimePicker (e.g : 1664x469).
        timeNavy.setLayoutParams(new LinearLayout.LayoutParams(1664, 469));

        // Set the padding for the TimePicker (left=26, top=176, right=175, bottom=168).
        timeNavy.setPadding(26, 176, 175, 168);

        // Add the TimePicker to the main LinearLayout.
        layout.addView(timeNavy);

        // Set the background color for the TimePicker.
        timeNavy.setBackgroundColor(Color.parseColor("#0b104b"));
        // Create a new ProgressBar with 85x1407 dimensions and padding inside the LinearLayout.
        progressRed = new ProgressBar(this);

        // Set the dimensions for the ProgressBar (e.g : 85x1407).
        progressRed.setLayoutParams(new LinearLayout.LayoutParams(85, 1407));

        // Set the padding for the ProgressBar (left=195, top=87, right=83, bottom=176).
        progressRed.setPadding(195, 87, 83, 176);

        // Add the ProgressBar to the main LinearLayout.
        layout.addView(progressRed);

        // Set the background color for the ProgressBar.
        progressRed.setBackgroundColor(Color.parseColor("#c90f3a"));
        // Create a new ListView with 1109x1178 dimensions and padding inside the LinearLayout.
        // 添加 ListView
        listBackdrop = new ListView(this);

        // Set the dimensions for the ListView (e.g : 1109x1178).
        listBackdrop.setLayoutParams(new LinearLayout.LayoutParams(1109, 1178));

        // Set the padding for the ListView (left=88, top=42, right=20, bottom=53).
        listBackdrop.setPadding(88, 42, 20, 53);

        // Add the ListView to the main LinearLayout.
        layout.addView(listBackdrop);

        // Set the background for the ListView using a custom drawable.
        listBackdrop.setBackground(new StarPathDrawable());

        // 下拉列表
        spinnerNavy = new Spinner(this);
        // 下拉列表布局
        spinnerNavy.setLayoutParams(new LinearLayout.LayoutParams(1789, 1895));
        // 下拉列表布局配置
        spinnerNavy.setPadding(137, 22, 93, 188);
        // The color set after this replaces the spinner's theme-supplied background drawable
        // rather than tinting it, so whatever that drawable drew, such as a dropdown indicator, is
        // no longer shown.
        layout.addView(spinnerNavy);
        // 设置布局背景色
        spinnerNavy.setBackgroundColor(Color.parseColor("#023f90"));
        // 添加 TextView 文本
        textSeafoam = new TextView(this);
        // TextView 布局
        textSeafoam.setLayoutParams(new LinearLayout.LayoutParams(156, 1615));
        // TextView 布局配置
        textSeafoam.setPadding(92, 84, 165, 197);
        layout.addView(textSeafoam);
        // 设置布局背景色
        textSeafoam.setBackgroundColor(Color.parseColor("#95b8ac"));
        // 添加 FrameLayout 布局
        frameBlue = new FrameLayout(this);
        // 设置 FrameLayout 布局
        frameBlue.setLayoutParams(new LinearLayout.LayoutParams(1010, 1014));
        // FrameLayout 布局配置
        frameBlue.setPadding(106, 166, 5, 22);
        // The content area left inside a fixed size is the size minus padding. For this frame that
        // is 1010 - 106 - 5 = 899 pixels wide and 1014 - 166 - 22 = 826 pixels tall.
        layout.addView(frameBlue);
        // 设置布局背景色
        frameBlue.setBackgroundColor(Color.parseColor("#22599a"));

        // Each block sets the background after addView. setBackgroundColor takes effect the same
        // way whether or not the view is attached, so those two steps can be swapped.
        gridGreen = new GridView(this);
        gridGreen.setLayoutParams(new LinearLayout.LayoutParams(475, 1221));
        gridGreen.setPadding(75, 89, 22, 106);
        layout.addView(gridGreen);
        gridGreen.setBackgroundColor(Color.parseColor("#30d519"));

        timeLime = new TimePicker(this);
        timeLime.setLayoutParams(new LinearLayout.LayoutParams(1735, 1494));
        timeLime.setPadding(78, 131, 145, 162);
        layout.addView(timeLime);
        timeLime.setBackgroundColor(Color.parseColor("#66e923"));

        dateNavy = new DatePicker(this);
        dateNavy.setLayoutParams(new LinearLayout.LayoutParams(113, 1262));
        dateNavy.setPadding(199, 64, 43, 142);
        layout.addView(dateNavy);
        dateNavy.setBackgroundColor(Color.parseColor("#122c58"));

        imageTeal = new ImageView(this);
        imageTeal.setLayoutParams(new LinearLayout.LayoutParams(421, 670));
        imageTeal.setPadding(77, 78, 189, 164);
        layout.addView(imageTeal);
        imageTeal.setBackgroundColor(Color.parseColor("#054a54"));

        flipperTeal = new ViewFlipper(this);
        flipperTeal.setLayoutParams(new LinearLayout.LayoutParams(1957, 398));
        flipperTeal.setPadding(114, 165, 152, 106);
        layout.addView(flipperTeal);
        flipperTeal.setBackgroundColor(Color.parseColor("#3ca7bf"));

        listCyan = new ListView(this);
        listCyan.setLayoutParams(new LinearLayout.LayoutParams(243, 94));
        listCyan.setPadding(54, 38, 68, 187);
        layout.addView(listCyan);
        listCyan.setBackgroundColor(Color.parseColor("#1ee7eb"));

        // A RadioButton's circle is its button drawable, not its background, so the color below
        // fills the area behind it and leaves the circle drawn.
        radioBlue = new RadioButton(this);
        radioBlue.setLayoutParams(new LinearLayout.LayoutParams(675, 226));
        radioBlue.setPadding(102, 118, 192, 107);
        layout.addView(radioBlue);
        radioBlue.setBackgroundColor(Color.parseColor("#0040b0"));

        frameGray = new FrameLayout(this);
        frameGray.setLayoutParams(new LinearLayout.LayoutParams(1712, 240));
        frameGray.setPadding(150, 191, 54, 144);
        layout.addView(frameGray);
        frameGray.setBackgroundColor(Color.parseColor("#716d7a"));

        // setBackgroundColor swaps the themed button background, including its pressed and focused
        // states, for one flat color. The flat color itself does not change with press or focus.
        buttonPink = new Button(this);
        buttonPink.setLayoutParams(new LinearLayout.LayoutParams(486, 704));
        buttonPink.setPadding(62, 29, 158, 174);
        layout.addView(buttonPink);
        buttonPink.setBackgroundColor(Color.parseColor("#fdafc1"));

        timeLightBlue = new TimePicker(this);
        timeLightBlue.setLayoutParams(new LinearLayout.LayoutParams(855, 1095));
        timeLightBlue.setPadding(113, 8, 138, 62);
        layout.addView(timeLightBlue);
        timeLightBlue.setBackgroundColor(Color.parseColor("#b4dffc"));

        dateAqua = new DatePicker(this);
        dateAqua.setLayoutParams(new LinearLayout.LayoutParams(1982, 1161));
        dateAqua.setPadding(9, 11, 185, 59);
        layout.addView(dateAqua);
        dateAqua.setBackgroundColor(Color.parseColor("#3cf8ca"));

        linearPink = new LinearLayout(this);
        linearPink.setLayoutParams(new LinearLayout.LayoutParams(905, 1698));
        linearPink.setPadding(150, 191, 85, 34);
        layout.addView(linearPink);
        linearPink.setBackgroundColor(Color.parseColor("#f49f9f"));

        ratingBlue = new RatingBar(this);
        ratingBlue.setLayoutParams(new LinearLayout.LayoutParams(747, 168));
        ratingBlue.setPadding(103, 100, 143, 85);
        layout.addView(ratingBlue);
        ratingBlue.setBackgroundColor(Color.parseColor("#2c91b2"));

        buttonRust = new Button(this);
        buttonRust.setLayoutParams(new LinearLayout.LayoutParams(279, 1113));
        buttonRust.setPadding(128, 87, 105, 42);
        layout.addView(buttonRust);
        buttonRust.setBackgroundColor(Color.parseColor("#731804"));
    }
}
