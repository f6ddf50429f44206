/*
 * Builds a screen in code when the activity is created: a vertical column inside a ScrollView
 * holding 33 widgets. Each widget gets a fixed pixel size and padding, and all but one get a solid
 * colour; the third widget instead gets a BackgroundDrawable5 instance. onCreate attaches the root
 * first, then creates each widget, stores it in a field, adds it to the column and sets its
 * background. The column's top-to-bottom order is the sequence of addView calls, not the numbering
 * in the field names.
 */
package com.galravo.baselibs.mco_khgoq;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.dvd_vyjqn.BackgroundDrawable5;

/**
 * Only onCreate is overridden, so each recreation of the activity builds new widgets and reassigns
 * all 33 fields.
 */
public class Toof_cjhzuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        // ScrollView takes one direct child, so the column is that child and holds everything
        // else.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        setContentView(rootScroll);
        // The fully qualified FrameLayout.LayoutParams is needed because ScrollView is a
        // FrameLayout subclass and FrameLayout is not imported. Set after addView, these params
        // replace the defaults attached by addView.
        layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        // Children appear top to bottom in add order. Widths above the window width are cut off at
        // the right, since this scroll view moves only vertically.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns the six-digit hex string into an opaque colour; an unparseable string
        // would throw IllegalArgumentException and stop onCreate here.
        layout.setBackgroundColor(Color.parseColor("#d351fa"));

        // All sizes and paddings are raw pixels, not dp. The first three heights alone are 1379 +
        // 191 + 210 = 1780 px. The root sits inside a vertical ScrollView, so children below the
        // window's bottom edge can be scrolled on screen.
        ratingBar = new RatingBar(this);
        // Each child takes LinearLayout.LayoutParams(width, height) because its parent is the
        // column.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(955, 1379));
        // setPadding order is left, top, right, bottom, giving 189 + 137 = 326 px horizontally
        // inside 955.
        ratingBar.setPadding( 189,76,137,151);
        layout.addView( ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#4293ec"));
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(981, 191));
        progressBar.setPadding( 82,56,146,84);
        layout.addView( progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#5aebff"));
        tableLayoutSecond = new TableLayout(this);
        tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(325, 210));
        // The vertical padding is 114 + 108 = 222, more than the 210 px height, so the table's
        // content area has no height.
        tableLayoutSecond.setPadding( 24,114,8,108);
        layout.addView( tableLayoutSecond);
        // This is the only widget in this method given a drawable object rather than a parsed
        // colour.
        tableLayoutSecond.setBackground(new BackgroundDrawable5());
        checkBoxFirst = new CheckBox(this);
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(1867, 269));
        checkBoxFirst.setPadding( 139,17,14,86);
        layout.addView( checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#dbe943"));
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1010, 1063));
        relativeLayout.setPadding( 114,33,116,192);
        layout.addView( relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#c979cd"));
        // checkBoxFifth is added before checkBoxSecond, so the suffixes do not give the screen
        // order.
        checkBoxFifth = new CheckBox(this);
        checkBoxFifth.setLayoutParams(new LinearLayout.LayoutParams(467, 1569));
        checkBoxFifth.setPadding( 160,191,18,52);
        layout.addView( checkBoxFifth);
        checkBoxFifth.setBackgroundColor(Color.parseColor("#bb92e3"));
        checkBoxSecond = new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(939, 675));
        checkBoxSecond.setPadding( 15,195,139,145);
        layout.addView( checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#a30904"));
        // seekBarFourth comes ahead of seekBarSecond and seekBarThird on screen because of where
        // it is added.
        seekBarFourth = new SeekBar(this);
        seekBarFourth.setLayoutParams(new LinearLayout.LayoutParams(1039, 1266));
        seekBarFourth.setPadding( 148,127,114,33);
        layout.addView( seekBarFourth);
        seekBarFourth.setBackgroundColor(Color.parseColor("#140d3e"));
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(770, 1095));
        button.setPadding( 9,165,171,39);
        layout.addView( button);
        button.setBackgroundColor(Color.parseColor("#96b9fa"));
        seekBarSecond = new SeekBar(this);
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1322, 1871));
        seekBarSecond.setPadding( 27,38,45,162);
        layout.addView( seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#265127"));
        // No orientation is set, so this nested LinearLayout keeps the horizontal default; no
        // children are added to it here.
        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1397, 268));
        linearLayout.setPadding( 42,125,171,146);
        layout.addView( linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#8cfb0e"));
        checkBoxMiddle = new CheckBox(this);
        checkBoxMiddle.setLayoutParams(new LinearLayout.LayoutParams(1968, 1118));
        checkBoxMiddle.setPadding( 160,175,153,109);
        layout.addView( checkBoxMiddle);
        checkBoxMiddle.setBackgroundColor(Color.parseColor("#281c88"));
        checkBoxLast = new CheckBox(this);
        checkBoxLast.setLayoutParams(new LinearLayout.LayoutParams(1456, 1765));
        checkBoxLast.setPadding( 72,151,131,21);
        layout.addView( checkBoxLast);
        checkBoxLast.setBackgroundColor(Color.parseColor("#9efe69"));
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1313, 1647));
        viewFlipper.setPadding( 57,186,122,98);
        layout.addView( viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#02afd2"));
        // A ScrollView nested inside the root ScrollView. No child is added to it in this method,
        // so only its background and padding show.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1075, 1154));
        scrollView.setPadding( 147,108,111,199);
        layout.addView( scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#eae29c"));
        checkBoxFourth = new CheckBox(this);
        checkBoxFourth.setLayoutParams(new LinearLayout.LayoutParams(1852, 1102));
        checkBoxFourth.setPadding( 102,29,17,34);
        layout.addView( checkBoxFourth);
        checkBoxFourth.setBackgroundColor(Color.parseColor("#1a70f4"));
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1536, 1050));
        tableLayout.setPadding( 35,155,171,140);
        layout.addView( tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#b5f297"));
        scrollViewThird = new ScrollView(this);
        // The horizontal padding is 83 + 22 = 105, more than the 85 px width.
        scrollViewThird.setLayoutParams(new LinearLayout.LayoutParams(85, 768));
        scrollViewThird.setPadding( 83,61,22,114);
        layout.addView( scrollViewThird);
        scrollViewThird.setBackgroundColor(Color.parseColor("#5fe07d"));
        gridView = new GridView(this);
        // A 299 px width minus 44 + 174 of padding leaves 81 px for grid content. No adapter is
        // set, so the grid shows no items.
        gridView.setLayoutParams(new LinearLayout.LayoutParams(299, 1279));
        gridView.setPadding( 44,18,174,39);
        layout.addView( gridView);
        gridView.setBackgroundColor(Color.parseColor("#3a764e"));
        toggleButtonSecond = new ToggleButton(this);
        toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(960, 1732));
        toggleButtonSecond.setPadding( 10,124,55,144);
        layout.addView( toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor("#dc9b0c"));
        viewFlipperThird = new ViewFlipper(this);
        viewFlipperThird.setLayoutParams(new LinearLayout.LayoutParams(1113, 1548));
        viewFlipperThird.setPadding( 82,197,151,162);
        layout.addView( viewFlipperThird);
        viewFlipperThird.setBackgroundColor(Color.parseColor("#e89373"));
        imageViewSecond = new ImageView(this);
        // The vertical padding is 123 + 67 = 190 against a height of 146.
        imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(932, 146));
        imageViewSecond.setPadding( 130,123,135,67);
        layout.addView( imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor("#b49195"));
        editText = new EditText(this);
        // At 57 px high with 131 + 19 = 150 px of vertical padding, the field has no room for a
        // line of text.
        editText.setLayoutParams(new LinearLayout.LayoutParams(1778, 57));
        editText.setPadding( 141,131,59,19);
        layout.addView( editText);
        editText.setBackgroundColor(Color.parseColor("#e30d9f"));
        linearLayoutSecond = new LinearLayout(this);
        linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1929, 622));
        // The right padding is 1 px, against 43 on the left.
        linearLayoutSecond.setPadding( 43,168,1,197);
        layout.addView( linearLayoutSecond);
        linearLayoutSecond.setBackgroundColor(Color.parseColor("#e88eb2"));
        viewFlipperSecond = new ViewFlipper(this);
        // A 95 px width with 111 + 189 = 300 px of horizontal padding.
        viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(95, 1492));
        viewFlipperSecond.setPadding( 111,31,189,63);
        layout.addView( viewFlipperSecond);
        viewFlipperSecond.setBackgroundColor(Color.parseColor("#9726e0"));
        scrollViewSecond = new ScrollView(this);
        // At 1780 px, this inner ScrollView is one of the tallest children; it also has no child
        // added here.
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1403, 1780));
        scrollViewSecond.setPadding( 56,96,171,75);
        layout.addView( scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color.parseColor("#f37295"));
        listView = new ListView(this);
        // No adapter is set, so the list has no rows to show.
        listView.setLayoutParams(new LinearLayout.LayoutParams(1485, 1160));
        listView.setPadding( 145,67,77,177);
        layout.addView( listView);
        listView.setBackgroundColor(Color.parseColor("#3f17c7"));
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1494, 987));
        imageView.setPadding( 141,37,4,98);
        layout.addView( imageView);
        imageView.setBackgroundColor(Color.parseColor("#dbe750"));
        seekBarThird = new SeekBar(this);
        seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(1497, 1416));
        seekBarThird.setPadding( 106,101,147,179);
        layout.addView( seekBarThird);
        seekBarThird.setBackgroundColor(Color.parseColor("#ff30fb"));
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(376, 389));
        toggleButton.setPadding( 191,160,70,155);
        layout.addView( toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#5bd8a4"));
        listViewSecond = new ListView(this);
        // The second list is small at 339 × 275 px, with 113 + 106 = 219 px of horizontal padding.
        listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(339, 275));
        listViewSecond.setPadding( 113,117,106,97);
        layout.addView( listViewSecond);
        listViewSecond.setBackgroundColor(Color.parseColor("#8135ee"));
        spinner = new Spinner(this);
        // The spinner is tall and narrow: 259 px wide and 1660 px high.
        spinner.setLayoutParams(new LinearLayout.LayoutParams(259, 1660));
        spinner.setPadding( 96,141,85,94);
        layout.addView( spinner);
        spinner.setBackgroundColor(Color.parseColor("#3d830e"));
        buttonSecond = new Button(this);
        // This is the last child, so it sits at the bottom. With it, the children's heights total
        // 33820 px, starting 1379 + 191 + 210 + 269 and ending with 817.
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(1580, 817));
        buttonSecond.setPadding( 127,171,110,76);
        layout.addView( buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#16ad1c"));
    }
    /**
     * Package-private references to every widget created in onCreate. Each field is null until
     * onCreate runs and then points at the instance added to the column.
     */
    RatingBar ratingBar;
    ProgressBar progressBar;
    TableLayout tableLayoutSecond;
    CheckBox checkBoxFirst;
    RelativeLayout relativeLayout;
    CheckBox checkBoxFifth;
    CheckBox checkBoxSecond;
    SeekBar seekBarFourth;
    Button button;
    SeekBar seekBarSecond;
    LinearLayout linearLayout;
    CheckBox checkBoxMiddle;
    CheckBox checkBoxLast;
    ViewFlipper viewFlipper;
    ScrollView scrollView;
    CheckBox checkBoxFourth;
    TableLayout tableLayout;
    ScrollView scrollViewThird;
    GridView gridView;
    ToggleButton toggleButtonSecond;
    ViewFlipper viewFlipperThird;
    ImageView imageViewSecond;
    EditText editText;
    LinearLayout linearLayoutSecond;
    ViewFlipper viewFlipperSecond;
    ScrollView scrollViewSecond;
    ListView listView;
    ImageView imageView;
    SeekBar seekBarThird;
    ToggleButton toggleButton;
    ListView listViewSecond;
    Spinner spinner;
    Button buttonSecond;
}
