/*
 * Builds this screen's whole view tree in code when the activity is created: a vertical
 * LinearLayout inside a ScrollView, filled with twenty-nine widgets and containers. Each child
 * gets fixed pixel dimensions, pixel padding and a background in its own block: created, sized,
 * padded, attached, then colored. Its reference is kept in a matching field. No content, adapters
 * or listeners are attached, so the lists, grids, spinner and flippers show only their backgrounds
 * and padding.
 */
package com.galravo.baselibs.layouts;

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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.galravo.baselibs.widgets.BackgroundDrawable4;

/**
 * The view tree comes only from onCreate, and no layout resource is inflated, so every size and
 * color is changed by editing the constants below.
 */
public class WidgetLayoutActivity2 extends Activity {

    /**
     * Each field holds one child of the root column and is assigned once, in onCreate; before
     * onCreate runs, every one of them is null.
     */
    TableLayout tableLayout;
    TextView bottomTextView;
    GridView thirdGridView;
    RadioButton radioButton;
    ScrollView secondScrollView;
    TextView thirdTextView;
    ScrollView fourthScrollView;
    ScrollView thirdScrollView;
    ViewFlipper firstFlipper;
    Button firstButton;
    DatePicker firstDatePicker;
    DatePicker secondDatePicker;
    ViewFlipper secondFlipper;
    FrameLayout frameLayout;
    ViewFlipper thirdFlipper;
    EditText editText;
    GridView secondGridView;
    CheckBox firstCheckBox;
    GridView firstGridView;
    ListView listView;
    ImageView imageView;
    ScrollView firstScrollView;
    Spinner spinner;
    RelativeLayout relativeLayout;
    Button secondButton;
    LinearLayout linearLayout;
    SeekBar seekBar;
    RatingBar ratingBar;
    CheckBox secondCheckBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView; the framework requires every onCreate
        // override to call it, or the activity fails to start.
        super.onCreate(savedInstanceState);

        // The column goes into the ScrollView before setContentView, so the ScrollView becomes the
        // window's content and the column its only child. A ScrollView accepts a single direct
        // child, so every widget below must be added to the column, not to the scroll view.
        LinearLayout baseLinearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(baseLinearLayout);
        setContentView(rootScroll);
        // These params replace the ones the ScrollView assigned in addView, and must be
        // FrameLayout params because ScrollView extends FrameLayout. A ScrollView measures its
        // child's height without a limit, so MATCH_PARENT does not cap the column: it grows to the
        // sum of its children, e.g. 957 + 1741 + 523 = 3221 px for the first three.
        baseLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order of the addView calls below, so moving a block
        // moves that view on screen. The root sits inside a vertical ScrollView, so children
        // below the window's bottom edge can be scrolled on screen.
        baseLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with six hex digits gives a fully opaque color; a malformed string would
        // throw IllegalArgumentException and abort onCreate. This color shows beside any child
        // narrower than the column.
        baseLinearLayout.setBackgroundColor(Color.parseColor("#f2e119"));
        thirdScrollView = new ScrollView(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the physical
        // size changes with screen density. A width above the screen's, as here, runs past the
        // right edge and is clipped, since the root scrolls only vertically.
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(1686, 957));
        // setPadding takes left, top, right, bottom in pixels; the 116 top and 193 bottom leave
        // 957 - 116 - 193 = 648 px of height for content.
        thirdScrollView.setPadding(5, 116, 51, 193);
        baseLinearLayout.addView(thirdScrollView);
        // This runs after setPadding. If BackgroundDrawable4 reports padding of its own,
        // setBackground replaces the four values above with it; a drawable that reports none
        // leaves them as set.
        thirdScrollView.setBackground(new BackgroundDrawable4());
        secondButton = new Button(this);
        // At 1741 px this button alone is taller than many screens, which is why the outer
        // ScrollView is needed to reach the views after it.
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1012, 1741));
        // The button's text is laid out within 1012 - 197 - 13 = 802 px of width.
        secondButton.setPadding(197, 1, 13, 181);
        baseLinearLayout.addView(secondButton);
        // setBackgroundColor swaps the button's default state-aware background for a flat color,
        // so it no longer changes look when pressed. A plain color reports no padding, so the
        // padding set above stays.
        secondButton.setBackgroundColor(Color.parseColor("#40fa1e"));
        // With no adapter, the spinner has no items to show or select.
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(433, 523));
        spinner.setPadding(197, 5, 170, 57);
        baseLinearLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#4f4ee8"));
        // The flippers in this column get no children, so there is nothing to flip between.
        firstFlipper = new ViewFlipper(this);
        firstFlipper.setLayoutParams(new LinearLayout.LayoutParams(80, 873));
        firstFlipper.setPadding(194, 155, 77, 26);
        baseLinearLayout.addView(firstFlipper);
        firstFlipper.setBackgroundColor(Color.parseColor("#9014ba"));
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1804, 425));
        tableLayout.setPadding(185, 3, 90, 73);
        baseLinearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#44f146"));
        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(324, 310));
        firstButton.setPadding(82, 4, 38, 42);
        baseLinearLayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#fc5f87"));
        thirdFlipper = new ViewFlipper(this);
        thirdFlipper.setLayoutParams(new LinearLayout.LayoutParams(1085, 839));
        thirdFlipper.setPadding(155, 52, 14, 185);
        baseLinearLayout.addView(thirdFlipper);
        thirdFlipper.setBackgroundColor(Color.parseColor("#69e2e2"));
        // The grids and the list get no adapter, so they draw no rows or cells, only background
        // and padding.
        firstGridView = new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(744, 153));
        firstGridView.setPadding(139, 153, 94, 79);
        baseLinearLayout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#c4afeb"));
        // A DatePicker starts on the current date unless one is set, and none is set here.
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1593, 897));
        firstDatePicker.setPadding(57, 177, 16, 17);
        baseLinearLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#b6a516"));
        firstScrollView = new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1196, 1239));
        firstScrollView.setPadding(88, 62, 70, 40);
        baseLinearLayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#ff7ba4"));
        // No image is set, so only the background color fills this 317 x 87 box.
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(317, 87));
        imageView.setPadding(18, 30, 133, 19);
        baseLinearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#3ea604"));
        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1132, 1802));
        firstCheckBox.setPadding(119, 150, 7, 184);
        baseLinearLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#3e45a9"));
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(866, 314));
        listView.setPadding(80, 45, 132, 43);
        baseLinearLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#c941a5"));
        bottomTextView = new TextView(this);
        bottomTextView.setLayoutParams(new LinearLayout.LayoutParams(1932, 874));
        bottomTextView.setPadding(109, 134, 13, 14);
        baseLinearLayout.addView(bottomTextView);
        bottomTextView.setBackgroundColor(Color.parseColor("#6bf422"));
        // At 1977 px this is the widest child in the column.
        fourthScrollView = new ScrollView(this);
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1977, 1724));
        fourthScrollView.setPadding(39, 55, 102, 135);
        baseLinearLayout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#fd7107"));
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1610, 1029));
        seekBar.setPadding(75, 71, 70, 88);
        baseLinearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#1454d7"));
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(831, 1012));
        editText.setPadding(67, 180, 101, 80);
        baseLinearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#a85142"));
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1281, 1641));
        frameLayout.setPadding(11, 1, 50, 199);
        baseLinearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#4d3f09"));
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1449, 1465));
        secondDatePicker.setPadding(141, 142, 79, 71);
        baseLinearLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#0ca587"));
        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1763, 1126));
        secondScrollView.setPadding(129, 73, 11, 111);
        baseLinearLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#8d0d2e"));
        secondFlipper = new ViewFlipper(this);
        secondFlipper.setLayoutParams(new LinearLayout.LayoutParams(1271, 851));
        secondFlipper.setPadding(117, 50, 3, 130);
        baseLinearLayout.addView(secondFlipper);
        secondFlipper.setBackgroundColor(Color.parseColor("#1c4413"));
        // This inner LinearLayout keeps the default horizontal orientation and receives no
        // children.
        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1437, 1053));
        linearLayout.setPadding(197, 124, 125, 149);
        baseLinearLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#f3e04f"));
        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(51, 478));
        secondGridView.setPadding(135, 63, 106, 125);
        baseLinearLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#733fde"));
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1302, 340));
        radioButton.setPadding(70, 75, 182, 135);
        baseLinearLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#ae9e90"));
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1762, 215));
        relativeLayout.setPadding(33, 70, 54, 162);
        baseLinearLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#3d3b6e"));
        thirdTextView = new TextView(this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1887, 1055));
        thirdTextView.setPadding(87, 61, 93, 128);
        baseLinearLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#e8740b"));
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1072, 1213));
        ratingBar.setPadding(66, 193, 36, 138);
        baseLinearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#d31b5e"));
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(322, 1609));
        secondCheckBox.setPadding(101, 33, 85, 58);
        baseLinearLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#6bc6d2"));
        // Added last, this grid sits at the bottom of the column and is reached only by scrolling
        // to the end.
        thirdGridView = new GridView(this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1015, 1633));
        thirdGridView.setPadding(19, 157, 180, 90);
        baseLinearLayout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#bc833e"));

    }
}
