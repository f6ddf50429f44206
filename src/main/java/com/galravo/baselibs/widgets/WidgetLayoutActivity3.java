/*
 * Builds, entirely in code, one screen of 33 stock Android widgets stacked in a single vertical
 * column, each with a fixed pixel size, fixed padding and its own background. onCreate first wraps
 * the column in a ScrollView and makes that the content view. It then runs the same steps for
 * every widget: create it, store it in its field, size it, pad it, append it to the column, and
 * paint its background. Screen order therefore follows the order of the addView calls, not the
 * order of the field declarations. The inner widgets get no listeners, adapters, text or children
 * here.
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.BackgroundDrawable2;

public class WidgetLayoutActivity3 extends Activity {

    /**
     * onCreate assigns each of these 33 package-private fields exactly once, so each one is null
     * until onCreate has run.
     */
    ListView secondListView;
    EditText editText;
    ToggleButton toggleButton;
    Spinner firstSpinner;
    RatingBar ratingBar;
    FrameLayout secondFrameLayout;
    SeekBar secondSeekBar2;
    Button secondButton;
    SeekBar secondSeekBar;
    DatePicker datePicker;
    ViewFlipper viewFlipper;
    Switch firstSwitch;
    ListView firstListView;
    TableLayout tableLayout;
    LinearLayout upperLinearLayout;
    RelativeLayout secondRelativeLayout;
    RadioButton radioButton;
    Button firstButton;
    Switch thirdSwitch;
    Switch fourthSwitch;
    CheckBox checkBox;
    RelativeLayout firstRelativeLayout;
    LinearLayout lowerLinearLayout;
    Switch secondSwitch;
    ScrollView thirdScrollView;
    Spinner secondSpinner;
    ScrollView secondScrollView;
    RelativeLayout thirdRelativeLayout;
    ProgressBar progressBar;
    ImageView imageView;
    FrameLayout firstFrameLayout;
    ScrollView firstScrollView;
    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);


        LinearLayout app = new LinearLayout(this);
        // A ScrollView may hold only one direct child, and adding a second throws
        // IllegalStateException. Every widget below therefore goes into app, never into
        // rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(app);
        this.setContentView(rootScroll);
        // These params replace the ones addView generated, and they must be FrameLayout params
        // because ScrollView extends FrameLayout. ScrollView measures its child's height without a
        // bound, so MATCH_PARENT does not cap the column at the window height.
        app.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // No child sets margins and the column has no padding, so the column's content height is
        // the plain sum of the 33 heights below: 1259 + 713 + … + 1103 = 32642 px.
        app.setOrientation(LinearLayout.VERTICAL);
        // 垂直 Y轴 竖向  从上往下 一个控件占一行
        // HORIZONTAL X轴 横向 从左往右 一个控件占一列

        app.setBackgroundColor(Color.parseColor("#efad92"));

        secondScrollView = new ScrollView(this);
        // The LinearLayout.LayoutParams sizes are raw pixels, not dp, so the same numbers cover a
        // different physical area on screens of different density. The root scrolls only
        // vertically, so any width beyond the screen is cut off at the right edge.
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(698, 1259));
        // The arguments are left, top, right, bottom. Here the content area is 698 − 166 − 85 =
        // 447 px wide and 1259 − 41 − 57 = 1161 px tall.
        secondScrollView.setPadding(166, 41, 85, 57);
        // addView appends at the end, and this is the first append, so this scroll view sits at
        // the top of the column.
        app.addView(secondScrollView);
        // parseColor reads "#RRGGBB" as a fully opaque color. A malformed string would throw
        // IllegalArgumentException inside onCreate and stop the activity from starting.
        secondScrollView.setBackgroundColor(Color.parseColor("#f53310"));

        progressBar = new ProgressBar(this);
        // By default a ProgressBar draws an indeterminate spinner inside its padded area, here 951
        // − 71 − 95 = 785 px by 713 − 118 − 179 = 416 px.
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(951, 713));
        progressBar.setPadding(71, 118, 95, 179);
        app.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#2c84ec"));

        thirdScrollView = new ScrollView(this);
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(98, 1234));
        thirdScrollView.setPadding(134, 3, 175, 192);
        app.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#a26e7c"));

        // The table gets no rows, so only its padding and background color show.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(975, 743));
        tableLayout.setPadding(85, 134, 25, 47);
        app.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#11e75c"));

        firstScrollView = new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1068, 932));
        firstScrollView.setPadding(170, 153, 52, 169);
        app.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#67e8f5"));

        // No adapter is set on either spinner in onCreate, so each one shows no selectable item,
        // only its background.
        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1799, 1808));
        firstSpinner.setPadding(135, 25, 102, 65);
        app.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#d3ab38"));

        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1880, 539));
        secondSpinner.setPadding(187, 38, 57, 21);
        app.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#a8395e"));

        firstFrameLayout = new FrameLayout(this);
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(578, 428));
        firstFrameLayout.setPadding(30, 191, 115, 127);
        app.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#40e750"));

        // Its top edge sits at the sum of the seven heights above it, 1259 + 713 + 1234 + 743 +
        // 932 + 1808 + 539 + 428 = 7656 px down the column.
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1018, 1501));
        firstSwitch.setPadding(194, 65, 27, 130);
        app.addView(firstSwitch);
        // setBackground needs API 16 or later. Because it runs after setPadding, the view adopts
        // the drawable's own padding if that drawable reports one through getPadding, replacing
        // 194, 65, 27, 130. The Switch still draws its thumb and track separately from the
        // background.
        firstSwitch.setBackground(new BackgroundDrawable2());


        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1820, 1588));
        firstButton.setPadding(106, 193, 0, 69);
        app.addView(firstButton);
        // setBackgroundColor replaces the Button's default background drawable, so the pressed and
        // focused looks that came from that drawable are gone. A ColorDrawable reports no padding,
        // so the values set above stay.
        firstButton.setBackgroundColor(Color.parseColor("#c27510"));

        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(514, 1307));
        secondButton.setPadding(31, 105, 186, 133);
        app.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#5e10c8"));

        firstRelativeLayout = new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(254, 523));
        firstRelativeLayout.setPadding(76, 91, 104, 65);
        app.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#0ba1ea"));

        // Nothing sets a date, so the DatePicker starts at the current date.
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(949, 954));
        datePicker.setPadding(61, 85, 109, 47);
        app.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#4885d0"));

        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1886, 1173));
        secondRelativeLayout.setPadding(163, 44, 190, 26);
        app.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#fbcb24"));

        // A new LinearLayout is horizontal by default, but it has no children here, so only its
        // size, padding and color matter.
        lowerLinearLayout = new LinearLayout(this);
        lowerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(535, 654));
        lowerLinearLayout.setPadding(12, 195, 173, 121);
        app.addView(lowerLinearLayout);
        lowerLinearLayout.setBackgroundColor(Color.parseColor("#73cbbb"));

        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1919, 844));
        gridView.setPadding(116, 124, 170, 107);
        app.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#d13f40"));

        secondSeekBar2 = new SeekBar(this);
        // At 102 px tall with 50 + 74 px of vertical padding, this SeekBar has 102 − 124 = −22 px
        // for its track, so it has no positive content height.
        secondSeekBar2.setLayoutParams(new LinearLayout.LayoutParams(757, 102));
        secondSeekBar2.setPadding(165, 50, 187, 74);
        app.addView(secondSeekBar2);
        secondSeekBar2.setBackgroundColor(Color.parseColor("#263ae7"));

        firstListView = new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(854, 1413));
        firstListView.setPadding(138, 32, 20, 113);
        app.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#b2a954"));

        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1468, 750));
        secondSwitch.setPadding(81, 144, 176, 59);
        app.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#7a84b6"));

        // The flipper has no children, and startFlipping is never called on it.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(874, 321));
        viewFlipper.setPadding(13, 51, 61, 121);
        app.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#cefda4"));

        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(685, 681));
        editText.setPadding(75, 97, 126, 32);
        app.addView(editText);
        // Replacing the EditText's default background also removes the underline that the default
        // drawable draws.
        editText.setBackgroundColor(Color.parseColor("#417e27"));

        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1061, 1817));
        secondFrameLayout.setPadding(189, 197, 154, 181);
        app.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#63a1c8"));

        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(314, 1511));
        thirdSwitch.setPadding(130, 7, 34, 102);
        app.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#3093bb"));

        // This RadioButton is not inside a RadioGroup, so nothing unchecks it. Once a tap checks
        // it, tapping again does not clear it.
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(130, 1519));
        radioButton.setPadding(190, 70, 41, 198);
        app.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#2856d6"));

        secondListView = new ListView(this);
        // At only 63 px tall, this ListView and the 66 px ToggleButton below it are the two
        // thinnest rows in the column.
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(776, 63));
        secondListView.setPadding(100, 89, 77, 173);
        app.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#2d3dbb"));

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(814, 66));
        toggleButton.setPadding(121, 178, 178, 122);
        app.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#d0c224"));

        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1819, 1460));
        secondSeekBar.setPadding(197, 159, 94, 46);
        app.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#4372f9"));

        thirdRelativeLayout = new RelativeLayout(this);
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1448, 1641));
        thirdRelativeLayout.setPadding(154, 37, 128, 22);
        app.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#1ef8fa"));

        // With no setNumStars or setRating call, the RatingBar keeps its default star count and a
        // rating of zero.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(733, 258));
        ratingBar.setPadding(6, 139, 98, 197);
        app.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#ab9d55"));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(210, 886));
        imageView.setPadding(181, 31, 190, 124);
        app.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#573b35"));

        upperLinearLayout = new LinearLayout(this);
        upperLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(616, 1376));
        upperLinearLayout.setPadding(31, 24, 150, 142);
        app.addView(upperLinearLayout);
        upperLinearLayout.setBackgroundColor(Color.parseColor("#49ef93"));

        fourthSwitch = new Switch(this);
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(350, 1475));
        fourthSwitch.setPadding(96, 32, 132, 85);
        app.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#17a762"));

        // This is the last child appended, so its bottom edge is the column's bottom at 32642 px.
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(167, 1103));
        checkBox.setPadding(6, 69, 144, 74);
        app.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#f014cc"));

    }
}
