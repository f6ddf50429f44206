/*
 * Builds a screen entirely in code, with no XML layout: onCreate creates 31 widgets and layouts
 * and gives each a fixed pixel size, padding and background. It appends them one by one to a
 * single vertical LinearLayout inside a ScrollView. Each view is also kept in a field of the
 * activity. This code attaches no listeners or content, so each view shows only its default look
 * over its background.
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.BackgroundDrawable11;

/**
 * Has no state beyond the view fields, all filled in one pass by onCreate.
 */
public class WidgetGalleryActivity7 extends Activity {
    /**
     * These fields are package-private, so other classes in this package can reach the views. Each
     * is null until onCreate assigns it, and onCreate assigns each one exactly once.
     */
    LinearLayout linearLayoutTop;
    RatingBar ratingBar;
    TimePicker timePicker;
    ImageView imageViewSecond;
    TextView textView;
    GridView gridView;
    RelativeLayout relativeLayoutSecond;
    Button button;
    EditText editText;
    RelativeLayout relativeLayoutMiddle;
    LinearLayout linearLayoutWide;
    ListView listView;
    LinearLayout linearLayoutLower;
    FrameLayout frameLayoutFirst;
    ImageView imageViewFirst;
    LinearLayout linearLayoutMiddle;
    ProgressBar progressBar;
    ViewFlipper viewFlipper;
    Switch switchTwo;
    CheckBox checkBoxOne;
    Switch switchOne;
    Spinner spinnerFirst;
    CheckBox checkBoxThree;
    DatePicker datePicker;
    FrameLayout frameLayoutSecond;
    CheckBox checkBoxTwo;
    TableLayout tableLayoutSecond;
    Spinner spinnerSecond;
    TableLayout tableLayoutFirst;
    SeekBar seekBar;
    ScrollView scrollView;
    /**
     * Runs once when the activity is created. It does the whole job in one pass: build the root,
     * then for each view set its size, set its padding, add it to the root and set its background.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The root is a vertical LinearLayout, so children stack top to bottom in addView order.
        // The field order above has no effect on position. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root layout is the ScrollView's only child; a ScrollView accepts at most one direct
        // child, so all widgets go into linearLayout rather than into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // The content view can be set before the children exist, because layout and drawing happen
        // after onCreate returns.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams matches the parent type, since ScrollView extends FrameLayout.
        // The ScrollView measures its child's height without a bound, so the root grows to the sum
        // of its children's heights despite MATCH_PARENT. Here that sum is 27933 px, because no
        // margins are set.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.setOrientation(linearLayout.VERTICAL);
        // parseColor with a six-digit "#rrggbb" string gives a fully opaque color; a string it
        // cannot parse throws IllegalArgumentException.
        linearLayout.setBackgroundColor(Color.parseColor("#360c6f"));

        listView  = new ListView(this);
        // The two ints are width then height in raw pixels, not dp, so the on-screen size changes
        // with screen density. For example, 625 px is about 312 dp on a density-2 screen.
        listView.setLayoutParams(new LinearLayout.LayoutParams(625,321));
        // The arguments are left, top, right, bottom, also in pixels. Padding sits inside the size
        // set above and does not add to it.
        listView.setPadding(24,194,165,129);
        linearLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#640621"));

        gridView  = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(962,342));
        // Content area = size minus padding: width 962 − (194 + 197) = 571 px, and height 342 −
        // (65 + 194) = 83 px.
        gridView.setPadding(194,65,197,194);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#ac1a3c"));

        linearLayoutTop  = new LinearLayout(this);
        linearLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(651,41));
        linearLayoutTop.setPadding(99,197,139,127);
        linearLayout.addView(linearLayoutTop);
        linearLayoutTop.setBackgroundColor(Color.parseColor("#d6940e"));

        spinnerSecond  = new Spinner(this);
        // Children stack with no gaps, so this spinner's top edge is the sum of the heights above
        // it: 321 + 342 + 41 = 704 px from the top of the root.
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(820,1554));
        spinnerSecond.setPadding(131,111,24,40);
        linearLayout.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#11a76b"));

        ratingBar  = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1107,588));
        ratingBar.setPadding(5,28,39,96);
        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#d89802"));

        switchTwo  = new Switch(this);
        switchTwo.setLayoutParams(new LinearLayout.LayoutParams(610,133));
        switchTwo.setPadding(196,133,142,44);
        linearLayout.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#a8c3bd"));

        progressBar  = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(326,1608));
        progressBar.setPadding(156,178,73,118);
        linearLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#9233d2"));

        editText  = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(1091,1168));
        editText.setPadding(118,67,95,118);
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#402b82"));

        // This ScrollView is a separate view from rootScroll. It is an ordinary child of the root
        // layout and gets no child of its own here.
        scrollView  = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(67,772));
        scrollView.setPadding(69,51,76,153);
        linearLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#0731de"));

        checkBoxThree  = new CheckBox(this);
        // Widths wider than the root are not shrunk by the LinearLayout. The outer ScrollView
        // scrolls only vertically, so any part past the right edge cannot be scrolled into view.
        checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(1774,49));
        checkBoxThree.setPadding(78,2,6,113);
        linearLayout.addView(checkBoxThree);
        checkBoxThree.setBackgroundColor(Color.parseColor("#a892b0"));

        linearLayoutWide  = new LinearLayout(this);
        linearLayoutWide.setLayoutParams(new LinearLayout.LayoutParams(1132,1857));
        linearLayoutWide.setPadding(196,70,84,185);
        linearLayout.addView(linearLayoutWide);
        linearLayoutWide.setBackgroundColor(Color.parseColor("#7f9dfb"));

        switchOne  = new Switch(this);
        // At 14 px tall this switch gets only a thin strip in the stack.
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(1566,14));
        switchOne.setPadding(169,23,161,75);
        linearLayout.addView(switchOne);
        // This is the only view given a drawable object rather than a solid color. Each call
        // creates a new BackgroundDrawable11 instance, so no drawable is shared between views.
        switchOne.setBackground(new BackgroundDrawable11());

        frameLayoutFirst  = new FrameLayout(this);
        frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(109,1437));
        frameLayoutFirst.setPadding(45,199,142,86);
        linearLayout.addView(frameLayoutFirst);
        frameLayoutFirst.setBackgroundColor(Color.parseColor("#5a330f"));

        linearLayoutMiddle  = new LinearLayout(this);
        linearLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(1032,1380));
        linearLayoutMiddle.setPadding(5,146,116,90);
        linearLayout.addView(linearLayoutMiddle);
        linearLayoutMiddle.setBackgroundColor(Color.parseColor("#871000"));

        imageViewSecond  = new ImageView(this);
        imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(723,47));
        imageViewSecond.setPadding(173,133,2,120);
        linearLayout.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor("#8667bf"));

        tableLayoutFirst  = new TableLayout(this);
        tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1681,1523));
        tableLayoutFirst.setPadding(175,97,9,60);
        linearLayout.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor("#74ccc3"));

        checkBoxOne  = new CheckBox(this);
        checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(499,1877));
        checkBoxOne.setPadding(146,166,79,32);
        linearLayout.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor("#8b7e64"));

        tableLayoutSecond  = new TableLayout(this);
        // Sizes are used exactly as given, so a view as narrow as 17 px still takes its full 698
        // px of height in the stack.
        tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(17,698));
        tableLayoutSecond.setPadding(85,30,21,81);
        linearLayout.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#d1a269"));

        frameLayoutSecond  = new FrameLayout(this);
        frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(381,1761));
        frameLayoutSecond.setPadding(122,22,71,28);
        linearLayout.addView(frameLayoutSecond);
        frameLayoutSecond.setBackgroundColor(Color.parseColor("#c1a468"));

        seekBar  = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(809,1319));
        seekBar.setPadding(199,16,140,135);
        linearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#9b7526"));

        imageViewFirst  = new ImageView(this);
        imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1168,1710));
        imageViewFirst.setPadding(142,159,37,86);
        linearLayout.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor("#e81fd8"));

        relativeLayoutMiddle  = new RelativeLayout(this);
        relativeLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(1178,898));
        relativeLayoutMiddle.setPadding(12,24,122,196);
        linearLayout.addView(relativeLayoutMiddle);
        relativeLayoutMiddle.setBackgroundColor(Color.parseColor("#fa191c"));

        viewFlipper  = new ViewFlipper(this);
        // Widths in this layout range from 17 px up to 1999 px for the time picker below. The
        // root's own width comes from the ScrollView, not from these children.
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1984,1457));
        viewFlipper.setPadding(23,138,15,147);
        linearLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#caf4de"));

        spinnerFirst  = new Spinner(this);
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(1527,349));
        spinnerFirst.setPadding(2,162,125,178);
        linearLayout.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#73bf7f"));

        button  = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1185,584));
        button.setPadding(67,30,157,57);
        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#d1ef98"));

        checkBoxTwo  = new CheckBox(this);
        checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(1430,276));
        checkBoxTwo.setPadding(115,171,119,19);
        linearLayout.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor("#281193"));

        textView  = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(570,269));
        textView.setPadding(158,133,104,160);
        linearLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#0c40be"));

        timePicker  = new TimePicker(this);
        // The widest child in this layout. Its height of 1325 px adds to the scroll length like
        // any other child.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1999,1325));
        timePicker.setPadding(145,19,146,108);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#e415f9"));

        linearLayoutLower  = new LinearLayout(this);
        linearLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(371,1539));
        linearLayoutLower.setPadding(170,5,165,120);
        linearLayout.addView(linearLayoutLower);
        linearLayoutLower.setBackgroundColor(Color.parseColor("#d35e35"));

        datePicker  = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(988,615));
        datePicker.setPadding(68,139,26,93);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#41ee40"));

        relativeLayoutSecond  = new RelativeLayout(this);
        relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(440,422));
        relativeLayoutSecond.setPadding(152,83,168,96);
        // The last child added, so it sits at the bottom of the scroll content. Its top is at
        // 27933 − 422 = 27511 px and its bottom at 27933 px, which is the full content height.
        linearLayout.addView(relativeLayoutSecond);
        relativeLayoutSecond.setBackgroundColor(Color.parseColor("#2f913b"));

    }
}
