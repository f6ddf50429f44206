/*
 * Builds the activity's entire screen in code, with no layout resource: a vertical LinearLayout
 * inside a ScrollView, filled with one widget after another. Each widget gets the same four steps
 * in a fixed order: construct it with the activity as Context, assign fixed pixel
 * LinearLayout.LayoutParams, set pixel padding, append it to the root, then give it a background.
 * No listeners, adapters, text or data are attached, so the screen is static. Each widget is also
 * stored in a field of the same type.
 */
package com.galravo.baselibs.pyu_alcmm;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.BackgroundDrawable2;

/**
 * Each field is package-private and is assigned once, in onCreate. In this file nothing reads the
 * fields back, so they only keep references to the created widgets.
 */
public class Hzvp_rpualActivity extends Activity {
    /**
     * A field name such as Top, Right, Lower or Bottom does not set where the view appears. Screen
     * position comes only from the order of the addView calls in onCreate.
     */
    ScrollView scrollArea;
    ProgressBar bottomProgress;
    ListView listPrimary;
    ProgressBar progressLeft;
    RatingBar ratingLower;
    Switch switchBottom;
    ToggleButton toggleBottom;
    Spinner spinnerBottom;
    TableLayout tableLower;
    ViewFlipper flipper;
    TextView labelLeft;
    ProgressBar progressTop;
    TableLayout tableTop;
    LinearLayout linearRight;
    ToggleButton toggleTop;
    FrameLayout frameRight;
    LinearLayout linearMiddle;
    RatingBar ratingTop;
    ListView listLeft;
    ToggleButton toggleRight;
    RadioButton radioButton;
    ImageView imageTop;
    ImageView imageLower;
    SeekBar seekBar;
    CheckBox checkBoxRight;
    Switch switchTop;
    ScrollView scrollRight;
    Switch switchSmall;
    FrameLayout frameSmall;
    LinearLayout linearLeft;
    CheckBox checkBoxTop;
    TimePicker timePickerLower;
    Button buttonMain;
    FrameLayout frameTop;
    CheckBox checkBoxLower;
    DatePicker datePickerBottom;
    DatePicker datePickerMiddle;
    ProgressBar progressMiddle;
    TextView labelMiddle;
    EditText editText;
    TableLayout tableRight;
    RelativeLayout relativeLayout;
    ListView listRight;
    TimePicker timePickerTop;
    TextView labelTop;
    DatePicker datePickerTop;
    TextView labelRight;
    ImageView imageRight;
    ProgressBar progressRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other setup. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The root is created without children. Every widget below is added to it after
        // setContentView, and they still appear because the view hierarchy is live until the first
        // layout pass.
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into rootLayout and not into rootScroll.
        rootScroll.addView(rootLayout);
        setContentView(rootScroll);
        // This replaces the params that addView gave the root moments earlier.
        // FrameLayout.LayoutParams is the type used because ScrollView is a FrameLayout subclass
        // and reads its child's params as that type.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // LinearLayout defaults to horizontal, which would put every child in a single row.
        // Vertical stacks them top to bottom in addView order.
        rootLayout.setOrientation(LinearLayout.VERTICAL);

        // parseColor accepts "#RRGGBB" and fills in full alpha, so this background and every later
        // one is opaque. A malformed string would throw IllegalArgumentException and abort
        // onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#e7a2b2"));

        // Passing the Activity as Context lets each widget pick up the activity's theme and
        // default style.
        timePickerTop = new TimePicker(this);
        // Width and height are raw pixels, not dp, so the same numbers cover a different share of
        // the screen on each display density. The root sits inside a vertical ScrollView, so
        // children below the window's bottom edge can be scrolled on screen. The first two heights
        // alone are 1936 + 1242 = 3178 px, and children that fall below the root's bottom edge are
        // clipped rather than reachable.
        timePickerTop.setLayoutParams(new LinearLayout.LayoutParams(571, 1936));
        // setPadding takes left, top, right, bottom in raw pixels. Here 55 + 142 = 197 px of the
        // 571 px width goes to horizontal padding, which leaves 374 px for content.
        timePickerTop.setPadding(55, 14, 142, 149);
        // The params were set before addView, so addView keeps them and does not substitute
        // defaults. Every widget below uses the same order.
        rootLayout.addView(timePickerTop);
        // The background is set after the view is attached, and setBackgroundColor invalidates the
        // view, so it still redraws with this colour.
        timePickerTop.setBackgroundColor(Color.parseColor("#48ee8a"));
        // A container is added with no children, so on screen it is only a coloured block with
        // padding. The same holds for every TableLayout, FrameLayout, LinearLayout, ScrollView and
        // the ViewFlipper added below.
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1411, 1242));
        relativeLayout.setPadding(50, 103, 91, 70);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#602e79"));
        tableTop = new TableLayout(this);
        // At 1706 px wide, this child can be wider than the root on narrower screens. The root
        // scrolls only vertically, so any part past its right edge is cut off.
        tableTop.setLayoutParams(new LinearLayout.LayoutParams(1706, 526));
        tableTop.setPadding(153, 91, 182, 25);
        rootLayout.addView(tableTop);
        tableTop.setBackgroundColor(Color.parseColor("#0203b4"));
        imageTop = new ImageView(this);
        imageTop.setLayoutParams(new LinearLayout.LayoutParams(1873, 1235));
        imageTop.setPadding(7, 73, 48, 26);
        rootLayout.addView(imageTop);
        imageTop.setBackgroundColor(Color.parseColor("#3778b4"));
        // The SeekBar's track is laid out inside its padding, so its 139 px left and 87 px right
        // padding narrow the usable track to 987 − 226 = 761 px.
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(987, 1462));
        seekBar.setPadding(139, 40, 87, 127);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#2d755c"));
        checkBoxTop = new CheckBox(this);
        checkBoxTop.setLayoutParams(new LinearLayout.LayoutParams(523, 677));
        checkBoxTop.setPadding(19, 65, 176, 144);
        rootLayout.addView(checkBoxTop);
        checkBoxTop.setBackgroundColor(Color.parseColor("#f61de5"));
        ratingTop = new RatingBar(this);
        ratingTop.setLayoutParams(new LinearLayout.LayoutParams(258, 562));
        ratingTop.setPadding(61, 87, 154, 43);
        rootLayout.addView(ratingTop);
        ratingTop.setBackgroundColor(Color.parseColor("#61a700"));
        labelTop = new TextView(this);
        // The height here is 107 px, but the vertical padding on the next line is 111 + 101 = 212
        // px. The padding exceeds the height, so the TextView has no vertical room for text.
        labelTop.setLayoutParams(new LinearLayout.LayoutParams(730, 107));
        labelTop.setPadding(44, 111, 129, 101);
        rootLayout.addView(labelTop);
        labelTop.setBackgroundColor(Color.parseColor("#5ec77c"));
        progressMiddle = new ProgressBar(this);
        progressMiddle.setLayoutParams(new LinearLayout.LayoutParams(1882, 350));
        progressMiddle.setPadding(42, 3, 28, 28);
        rootLayout.addView(progressMiddle);
        progressMiddle.setBackgroundColor(Color.parseColor("#72d6f8"));
        // No text is set on this or any other TextView, so only the background colour and size are
        // visible.
        labelMiddle = new TextView(this);
        labelMiddle.setLayoutParams(new LinearLayout.LayoutParams(1615, 1586));
        labelMiddle.setPadding(103, 96, 196, 73);
        rootLayout.addView(labelMiddle);
        labelMiddle.setBackgroundColor(Color.parseColor("#31c494"));
        // At 1943 px tall and 395 px wide, this ToggleButton is much taller than wide. Its colour
        // replaces the default button background, so the checked state is not drawn.
        toggleTop = new ToggleButton(this);
        toggleTop.setLayoutParams(new LinearLayout.LayoutParams(395, 1943));
        toggleTop.setPadding(13, 48, 137, 115);
        rootLayout.addView(toggleTop);
        toggleTop.setBackgroundColor(Color.parseColor("#7ec183"));
        // A DatePicker draws its calendar or spinners inside these fixed bounds. The size is not
        // derived from its content.
        datePickerTop = new DatePicker(this);
        datePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1941, 967));
        datePickerTop.setPadding(190, 139, 19, 134);
        rootLayout.addView(datePickerTop);
        datePickerTop.setBackgroundColor(Color.parseColor("#3ed6d8"));
        // This inner ScrollView sits inside the outer one. It has no child, so it has nothing to
        // scroll and all vertical drags go to the outer ScrollView.
        scrollArea = new ScrollView(this);
        scrollArea.setLayoutParams(new LinearLayout.LayoutParams(1669, 1854));
        scrollArea.setPadding(188, 119, 185, 82);
        rootLayout.addView(scrollArea);
        scrollArea.setBackgroundColor(Color.parseColor("#beaeb4"));
        datePickerMiddle = new DatePicker(this);
        datePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(610, 925));
        datePickerMiddle.setPadding(132, 7, 170, 127);
        rootLayout.addView(datePickerMiddle);
        datePickerMiddle.setBackgroundColor(Color.parseColor("#3cb055"));
        labelRight = new TextView(this);
        labelRight.setLayoutParams(new LinearLayout.LayoutParams(1522, 1875));
        labelRight.setPadding(31, 48, 30, 174);
        rootLayout.addView(labelRight);
        labelRight.setBackgroundColor(Color.parseColor("#9be5eb"));
        switchTop = new Switch(this);
        switchTop.setLayoutParams(new LinearLayout.LayoutParams(629, 692));
        switchTop.setPadding(53, 191, 15, 194);
        rootLayout.addView(switchTop);
        switchTop.setBackgroundColor(Color.parseColor("#6ee36e"));
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(343, 251));
        editText.setPadding(64, 63, 114, 149);
        rootLayout.addView(editText);
        // This is the only widget given a Drawable instead of a colour. It replaces the default
        // EditText background, so how the field looks depends entirely on BackgroundDrawable2.
        editText.setBackground(new BackgroundDrawable2());
        linearMiddle = new LinearLayout(this);
        linearMiddle.setLayoutParams(new LinearLayout.LayoutParams(1478, 1696));
        linearMiddle.setPadding(81, 144, 83, 101);
        rootLayout.addView(linearMiddle);
        linearMiddle.setBackgroundColor(Color.parseColor("#bd725b"));
        // No adapter is set, so this ListView shows no rows, only its background. The same holds
        // for listLeft and listRight.
        listPrimary = new ListView(this);
        listPrimary.setLayoutParams(new LinearLayout.LayoutParams(1262, 408));
        listPrimary.setPadding(124, 92, 72, 92);
        rootLayout.addView(listPrimary);
        listPrimary.setBackgroundColor(Color.parseColor("#adef00"));
        labelLeft = new TextView(this);
        labelLeft.setLayoutParams(new LinearLayout.LayoutParams(280, 735));
        labelLeft.setPadding(98, 82, 43, 58);
        rootLayout.addView(labelLeft);
        labelLeft.setBackgroundColor(Color.parseColor("#6a9f25"));
        // At 1961 px tall, this is one of the tallest children. No image source is set, so only
        // the background and padding show.
        imageRight = new ImageView(this);
        imageRight.setLayoutParams(new LinearLayout.LayoutParams(1476, 1961));
        imageRight.setPadding(100, 9, 181, 140);
        rootLayout.addView(imageRight);
        imageRight.setBackgroundColor(Color.parseColor("#14d0d8"));
        checkBoxLower = new CheckBox(this);
        checkBoxLower.setLayoutParams(new LinearLayout.LayoutParams(1752, 1250));
        checkBoxLower.setPadding(89, 123, 150, 43);
        rootLayout.addView(checkBoxLower);
        checkBoxLower.setBackgroundColor(Color.parseColor("#e176fc"));
        progressRight = new ProgressBar(this);
        progressRight.setLayoutParams(new LinearLayout.LayoutParams(587, 1201));
        progressRight.setPadding(19, 190, 123, 198);
        rootLayout.addView(progressRight);
        progressRight.setBackgroundColor(Color.parseColor("#9f1f07"));
        // The ProgressBar is created with its default style. Nothing calls setProgress or
        // setIndeterminate, so whatever that style shows is what appears.
        progressLeft = new ProgressBar(this);
        progressLeft.setLayoutParams(new LinearLayout.LayoutParams(789, 1653));
        progressLeft.setPadding(166, 122, 75, 190);
        rootLayout.addView(progressLeft);
        progressLeft.setBackgroundColor(Color.parseColor("#2ac5aa"));
        frameTop = new FrameLayout(this);
        frameTop.setLayoutParams(new LinearLayout.LayoutParams(1518, 1460));
        frameTop.setPadding(117, 124, 101, 147);
        rootLayout.addView(frameTop);
        frameTop.setBackgroundColor(Color.parseColor("#cac5ef"));
        frameSmall = new FrameLayout(this);
        frameSmall.setLayoutParams(new LinearLayout.LayoutParams(232, 935));
        frameSmall.setPadding(74, 25, 168, 12);
        rootLayout.addView(frameSmall);
        frameSmall.setBackgroundColor(Color.parseColor("#fd74be"));
        // The ViewFlipper has no child views and startFlipping is never called, so there is
        // nothing to switch between.
        flipper = new ViewFlipper(this);
        flipper.setLayoutParams(new LinearLayout.LayoutParams(1427, 1450));
        flipper.setPadding(99, 166, 159, 100);
        rootLayout.addView(flipper);
        flipper.setBackgroundColor(Color.parseColor("#a2ef39"));
        // A RatingBar's stars have their own measured size. At 708 px wide with 188 + 8 px
        // horizontal padding, this leaves 512 px of track.
        ratingLower = new RatingBar(this);
        ratingLower.setLayoutParams(new LinearLayout.LayoutParams(708, 823));
        ratingLower.setPadding(188, 123, 8, 129);
        rootLayout.addView(ratingLower);
        ratingLower.setBackgroundColor(Color.parseColor("#9bbc21"));
        progressTop = new ProgressBar(this);
        progressTop.setLayoutParams(new LinearLayout.LayoutParams(1514, 1147));
        progressTop.setPadding(93, 152, 153, 31);
        rootLayout.addView(progressTop);
        progressTop.setBackgroundColor(Color.parseColor("#fef790"));
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(487, 521));
        radioButton.setPadding(8, 191, 31, 26);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#a7a0d5"));
        tableLower = new TableLayout(this);
        tableLower.setLayoutParams(new LinearLayout.LayoutParams(1182, 659));
        tableLower.setPadding(151, 128, 84, 96);
        rootLayout.addView(tableLower);
        tableLower.setBackgroundColor(Color.parseColor("#c27174"));
        listLeft = new ListView(this);
        listLeft.setLayoutParams(new LinearLayout.LayoutParams(1494, 1295));
        listLeft.setPadding(120, 4, 19, 30);
        rootLayout.addView(listLeft);
        listLeft.setBackgroundColor(Color.parseColor("#112a3a"));
        // This is the second TimePicker, added near the bottom. Because the root stacks by
        // insertion order, it appears below everything added before it.
        timePickerLower = new TimePicker(this);
        timePickerLower.setLayoutParams(new LinearLayout.LayoutParams(514, 1775));
        timePickerLower.setPadding(86, 153, 66, 113);
        rootLayout.addView(timePickerLower);
        timePickerLower.setBackgroundColor(Color.parseColor("#8992c8"));
        toggleBottom = new ToggleButton(this);
        // The height is only 17 px, while the padding on the next line adds 27 + 173 = 200 px of
        // vertical padding. The padding far exceeds the height, so none of the button's text fits.
        toggleBottom.setLayoutParams(new LinearLayout.LayoutParams(1139, 17));
        toggleBottom.setPadding(54, 27, 28, 173);
        rootLayout.addView(toggleBottom);
        toggleBottom.setBackgroundColor(Color.parseColor("#7025b9"));
        imageLower = new ImageView(this);
        imageLower.setLayoutParams(new LinearLayout.LayoutParams(1604, 574));
        imageLower.setPadding(187, 99, 153, 99);
        rootLayout.addView(imageLower);
        imageLower.setBackgroundColor(Color.parseColor("#dc3fb4"));
        switchBottom = new Switch(this);
        switchBottom.setLayoutParams(new LinearLayout.LayoutParams(1945, 439));
        switchBottom.setPadding(183, 169, 100, 28);
        rootLayout.addView(switchBottom);
        switchBottom.setBackgroundColor(Color.parseColor("#abab8b"));
        tableRight = new TableLayout(this);
        tableRight.setLayoutParams(new LinearLayout.LayoutParams(716, 833));
        tableRight.setPadding(134, 69, 63, 67);
        rootLayout.addView(tableRight);
        tableRight.setBackgroundColor(Color.parseColor("#fed6b9"));
        switchSmall = new Switch(this);
        // At 28 px wide, with 0 + 158 = 158 px of horizontal padding on the next line, this Switch
        // has no horizontal room for its thumb or track inside the padding.
        switchSmall.setLayoutParams(new LinearLayout.LayoutParams(28, 346));
        switchSmall.setPadding(0, 43, 158, 120);
        rootLayout.addView(switchSmall);
        switchSmall.setBackgroundColor(Color.parseColor("#4f77a2"));
        linearLeft = new LinearLayout(this);
        linearLeft.setLayoutParams(new LinearLayout.LayoutParams(155, 1148));
        linearLeft.setPadding(51, 68, 118, 143);
        rootLayout.addView(linearLeft);
        linearLeft.setBackgroundColor(Color.parseColor("#1cb8f3"));
        toggleRight = new ToggleButton(this);
        toggleRight.setLayoutParams(new LinearLayout.LayoutParams(988, 807));
        toggleRight.setPadding(19, 177, 96, 95);
        rootLayout.addView(toggleRight);
        toggleRight.setBackgroundColor(Color.parseColor("#63b193"));
        // A plain Button with no text or click listener. Tapping it has no effect beyond the
        // default pressed-state handling.
        buttonMain = new Button(this);
        buttonMain.setLayoutParams(new LinearLayout.LayoutParams(1343, 1188));
        buttonMain.setPadding(111, 113, 79, 23);
        rootLayout.addView(buttonMain);
        buttonMain.setBackgroundColor(Color.parseColor("#36fa95"));
        // linearRight is a LinearLayout with no children, so its default horizontal orientation
        // has no effect.
        linearRight = new LinearLayout(this);
        linearRight.setLayoutParams(new LinearLayout.LayoutParams(1794, 1852));
        linearRight.setPadding(1, 187, 139, 99);
        rootLayout.addView(linearRight);
        linearRight.setBackgroundColor(Color.parseColor("#00b42e"));
        frameRight = new FrameLayout(this);
        frameRight.setLayoutParams(new LinearLayout.LayoutParams(1788, 1967));
        frameRight.setPadding(89, 16, 97, 125);
        rootLayout.addView(frameRight);
        frameRight.setBackgroundColor(Color.parseColor("#53347d"));
        checkBoxRight = new CheckBox(this);
        checkBoxRight.setLayoutParams(new LinearLayout.LayoutParams(1632, 857));
        checkBoxRight.setPadding(176, 160, 121, 175);
        rootLayout.addView(checkBoxRight);
        checkBoxRight.setBackgroundColor(Color.parseColor("#e52097"));
        listRight = new ListView(this);
        // The height is 200 px, but the padding on the next line has 100 + 117 = 217 px of
        // vertical padding. That already exceeds the height, so no row area remains even if an
        // adapter were set.
        listRight.setLayoutParams(new LinearLayout.LayoutParams(100, 200));
        listRight.setPadding(20, 100, 2, 117);
        rootLayout.addView(listRight);
        listRight.setBackgroundColor(Color.parseColor("#a93ab7"));
        // This second nested ScrollView, like scrollArea, has no child. At 196 px wide with 165 +
        // 109 px horizontal padding, it also has no room for content.
        scrollRight = new ScrollView(this);
        scrollRight.setLayoutParams(new LinearLayout.LayoutParams(196, 529));
        scrollRight.setPadding(165, 2, 109, 176);
        rootLayout.addView(scrollRight);
        scrollRight.setBackgroundColor(Color.parseColor("#1c48c8"));
        // No adapter is set, so the Spinner has no items. Opening it shows an empty dropdown, and
        // getSelectedItem returns null.
        spinnerBottom = new Spinner(this);
        spinnerBottom.setLayoutParams(new LinearLayout.LayoutParams(223, 185));
        spinnerBottom.setPadding(75, 148, 20, 14);
        rootLayout.addView(spinnerBottom);
        spinnerBottom.setBackgroundColor(Color.parseColor("#6a538b"));
        bottomProgress = new ProgressBar(this);
        bottomProgress.setLayoutParams(new LinearLayout.LayoutParams(1156, 600));
        bottomProgress.setPadding(41, 28, 37, 22);
        rootLayout.addView(bottomProgress);
        bottomProgress.setBackgroundColor(Color.parseColor("#8c2736"));
        // This is the last child added, so it sits at the bottom of the scrollable column. Its
        // 1472 px height with 90 + 144 px vertical padding leaves 1238 px for the picker.
        datePickerBottom = new DatePicker(this);
        datePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(913, 1472));
        datePickerBottom.setPadding(114, 90, 80, 144);
        rootLayout.addView(datePickerBottom);
        datePickerBottom.setBackgroundColor(Color.parseColor("#4e181a"));
    }
}
