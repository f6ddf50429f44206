/*
 * Lays out one long scrolling test screen in a single pass of onCreate. A ScrollView becomes the
 * content view and holds a vertical LinearLayout column. Each row is then built by the same steps
 * in the same order: construct the view with the activity as Context, give it fixed pixel
 * LinearLayout.LayoutParams, set its padding, add it to the column, and set its background. Every
 * background is an opaque color parsed from a hex string, except one ListView that gets a
 * ListBackgroundDrawable. The fields are written only here, so they are null before onCreate and
 * point at the current views after it.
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
import com.galravo.baselibs.dda_pasqi.ListBackgroundDrawable;

/**
 * Builds the whole screen in code, with no layout resource: one vertical LinearLayout holding a
 * column of fixed-size widgets. Each widget has its own padding and solid background and is kept
 * in a field of its own.
 */
public class ColoredWidgetsActivity39 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first call. Activity requires onCreate to reach super.onCreate and throws
        // SuperNotCalledException when it does not.
        super.onCreate(savedInstanceState);

        // The activity itself is the Context, so every view built here picks up the activity's
        // theme and its default widget styles.
        LinearLayout linearLayout = new LinearLayout(this);
        // Wraps the column so the screen can scroll, because the rows' fixed heights add up to far
        // more than any display.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView takes a single direct child. The column is that child, and every row below
        // goes into the column, never into the ScrollView itself.
        rootScroll.addView(linearLayout);
        // Setting the content view before its children exist works because nothing is measured or
        // drawn until onCreate returns, so every view added below still appears.
        setContentView(rootScroll);
        // The root ScrollView is a FrameLayout, so its child needs FrameLayout.LayoutParams, and
        // these replace the defaults addView created. A ScrollView measures its child's height
        // with no limit, so despite MATCH_PARENT the column grows to the sum of its rows' heights,
        // and that extra height is what the root scrolls through.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in the order of their addView calls,
        // with no margins. Each row starts where the one before it ends: the first spans y 0 to
        // 1482, the second starts at 1482, and the third at 1482 + 1535 = 3017.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses with alpha 0xFF, so every color in this method is
        // fully opaque; "#76a0ef" becomes 0xFF76A0EF. A malformed string throws
        // IllegalArgumentException inside onCreate, and the activity fails to start. This root
        // color shows wherever a row is narrower than the root.
        linearLayout.setBackgroundColor(Color.parseColor("#76a0ef"));

        // First row, spanning y 0 to 1482. A FrameLayout stacks any children at the top-left of
        // its padded box. This one gets none, so only its size, padding and color matter.
        frameLayoutE388C0 = new FrameLayout(this);
        // The parent is a LinearLayout, so the params must be LinearLayout.LayoutParams: it
        // measures children through that type and reads weight and gravity from it. Setting them
        // before addView means addView keeps them. Without them it would generate its defaults,
        // which for a vertical LinearLayout are full width and wrap-content height. Both numbers
        // are raw pixels, not dp, so the physical size changes with density: 1484 px is about 495
        // dp at density 3.0. A fixed size is measured exactly even when it is wider than the root,
        // and whatever lies past the root's right edge is clipped.
        frameLayoutE388C0.setLayoutParams(new LinearLayout.LayoutParams(1484, 1482));
        // Arguments are left, top, right, bottom in pixels, and they sit inside the fixed size
        // rather than adding to it. The content box here is 1484 − 32 − 24 = 1428 wide and 1482 −
        // 50 − 60 = 1372 high.
        frameLayoutE388C0.setPadding(32, 50, 24, 60);
        // A row's place in the column comes only from the order of these addView calls. Moving a
        // block moves its row and shifts every row below it.
        linearLayout.addView(frameLayoutE388C0);
        // Setting the background after addView changes nothing, since drawing only happens after
        // onCreate returns. A plain color drawable reports no padding of its own, so the padding
        // set two lines up is kept.
        frameLayoutE388C0.setBackgroundColor(Color.parseColor("#e388c0"));

        // Starts at y 1482, just below the first row. Content box is 722 × 1314 after 176/180 side
        // padding and 77/144 top and bottom.
        frameLayout02908B = new FrameLayout(this);
        frameLayout02908B.setLayoutParams(new LinearLayout.LayoutParams(1078, 1535));
        // Horizontal padding totals 176 + 180 = 356 of the 1078 px width, about a third of it.
        frameLayout02908B.setPadding(176, 77, 180, 144);
        linearLayout.addView(frameLayout02908B);
        frameLayout02908B.setBackgroundColor(Color.parseColor("#02908b"));

        // Starts at y 3017. A ScrollView holds at most one direct child, and addView throws
        // IllegalStateException for a second. With none, it has nothing to scroll and draws only
        // its background. Content box is 1375 × 924.
        scrollView2CA62C = new ScrollView(this);
        scrollView2CA62C.setLayoutParams(new LinearLayout.LayoutParams(1631, 1075));
        scrollView2CA62C.setPadding(199, 13, 57, 138);
        linearLayout.addView(scrollView2CA62C);
        // This row ends at y 3017 + 1075 = 4092, where the spinner row begins.
        scrollView2CA62C.setBackgroundColor(Color.parseColor("#2ca62c"));

        // A Spinner shows a selected item supplied by an adapter. Nothing in this method gives it
        // one, so its content box stays empty.
        spinnerA363CC = new Spinner(this);
        // Starts at y 4092. Top and bottom padding of 179 and 126 leave 381 − 305 = 76 px of
        // height for the selected item.
        spinnerA363CC.setLayoutParams(new LinearLayout.LayoutParams(1880, 381));
        // Horizontally the content box is 1880 − 192 − 112 = 1576 px wide.
        spinnerA363CC.setPadding(192, 179, 112, 126);
        linearLayout.addView(spinnerA363CC);
        // At 1880 px this is the widest of the first four rows, ahead of 1484, 1078 and 1631.
        spinnerA363CC.setBackgroundColor(Color.parseColor("#a363cc"));

        // A TableLayout treats each child as a row, and a child that is not a TableRow takes the
        // full width of its row. Content box is 1165 × 992.
        tableLayout0F096B = new TableLayout(this);
        // Starts at y 4092 + 381 = 4473 and ends at 4473 + 1247 = 5720.
        tableLayout0F096B.setLayoutParams(new LinearLayout.LayoutParams(1406, 1247));
        tableLayout0F096B.setPadding(54, 112, 187, 143);
        linearLayout.addView(tableLayout0F096B);
        tableLayout0F096B.setBackgroundColor(Color.parseColor("#0f096b"));

        // On a Button, setBackgroundColor replaces the themed background drawable, along with any
        // pressed or focused feedback the theme drew through it. Text and padding are unaffected.
        button10E7FD = new Button(this);
        // Starts at y 5720. The root color shows to the right of this 173 px row for the whole of
        // its 766 px band.
        button10E7FD.setLayoutParams(new LinearLayout.LayoutParams(173, 766));
        // Left plus right padding is 131 + 49 = 180, more than the 173 px width, so no horizontal
        // room is left for text and only the color fills the slot.
        button10E7FD.setPadding(131, 20, 49, 149);
        // Vertically the content box is still 766 − 20 − 149 = 597 px high, even though it has no
        // width.
        linearLayout.addView(button10E7FD);
        button10E7FD.setBackgroundColor(Color.parseColor("#10e7fd"));

        // A Switch draws its thumb and track as separate drawables, so the solid background sits
        // behind them rather than hiding them. Content width is 169 − 9 − 55 = 105.
        switchView254A0D = new Switch(this);
        // Starts at y 5720 + 766 = 6486.
        switchView254A0D.setLayoutParams(new LinearLayout.LayoutParams(169, 565));
        // Content height is 565 − 113 − 180 = 272 px.
        switchView254A0D.setPadding(9, 113, 55, 180);
        linearLayout.addView(switchView254A0D);
        switchView254A0D.setBackgroundColor(Color.parseColor("#254a0d"));

        // On an EditText the themed background draws the input line, and the solid color replaces
        // it. Content box is 1081 × 1624.
        editText02A868 = new EditText(this);
        // Starts at y 6486 + 565 = 7051 and takes 1886 px of the column's height.
        editText02A868.setLayoutParams(new LinearLayout.LayoutParams(1248, 1886));
        editText02A868.setPadding(45, 64, 122, 198);
        // No view here is given an id. The framework's per-view state saving is keyed by id, so
        // typed text is not restored automatically when the activity is recreated.
        linearLayout.addView(editText02A868);
        editText02A868.setBackgroundColor(Color.parseColor("#02a868"));

        // Starts at y 7051 + 1886 = 8937.
        buttonCF2FD1 = new Button(this);
        buttonCF2FD1.setLayoutParams(new LinearLayout.LayoutParams(162, 279));
        // 162 − 83 − 58 leaves 21 px of width, and 279 − 95 − 111 leaves 73 px of height, for the
        // button text.
        buttonCF2FD1.setPadding(83, 95, 58, 111);
        // Added right after the EditText, so the two rows touch with nothing between them.
        linearLayout.addView(buttonCF2FD1);
        buttonCF2FD1.setBackgroundColor(Color.parseColor("#cf2fd1"));

        // A CheckBox draws its check mark as its button drawable, not its background, so the mark
        // stays visible over the solid color.
        checkBox748DD2 = new CheckBox(this);
        // Content width is 441 − 68 − 73 = 300 px.
        checkBox748DD2.setLayoutParams(new LinearLayout.LayoutParams(441, 1060));
        // With 196 on top and 1 at the bottom, the content box runs from y 196 to 1059 inside the
        // 1060 px slot.
        checkBox748DD2.setPadding(68, 196, 73, 1);
        // Starts at y 8937 + 279 = 9216, directly below the small button.
        linearLayout.addView(checkBox748DD2);
        checkBox748DD2.setBackgroundColor(Color.parseColor("#748dd2"));

        // Content box is 587 − 100 − 178 = 309 wide and 719 − 105 − 4 = 610 high.
        scrollViewF6DE1C = new ScrollView(this);
        // Starts at y 9216 + 1060 = 10276.
        scrollViewF6DE1C.setLayoutParams(new LinearLayout.LayoutParams(587, 719));
        // A bottom padding of 4 leaves the content box almost flush with the bottom edge, while
        // 105 px is kept at the top.
        scrollViewF6DE1C.setPadding(100, 105, 178, 4);
        linearLayout.addView(scrollViewF6DE1C);
        scrollViewF6DE1C.setBackgroundColor(Color.parseColor("#f6de1c"));

        // A ListView draws rows from an adapter. None is set in this method, so apart from its
        // background it draws nothing.
        listViewDrawable = new ListView(this);
        // Content height is 1121 − 21 − 140 = 960 px, as long as the background keeps the padding.
        listViewDrawable.setLayoutParams(new LinearLayout.LayoutParams(165, 1121));
        // Side padding of 96 + 44 = 140 leaves 25 px of width out of 165, as long as the
        // background set below reports no padding.
        listViewDrawable.setPadding(96, 21, 44, 140);
        // The LayoutParams give an exact size, so whatever intrinsic size the drawable reports,
        // the row still takes its fixed 165 × 1121 slot. Only the padding can change.
        linearLayout.addView(listViewDrawable);
        // This is the only row given a drawable instead of a color. A background drawable whose
        // getPadding reports padding replaces the view's padding when it is set, so if
        // ListBackgroundDrawable reports any, the 96/21/44/140 set above no longer applies. A
        // color drawable reports none, which is why the other rows keep theirs. The instance is
        // created for this view alone because a drawable holds one callback to the view that hosts
        // it. Shared between two views, it would only invalidate the last one it was set on.
        listViewDrawable.setBackground(new ListBackgroundDrawable());

        // A ProgressBar built without a style takes the theme's default progress style. Its
        // progress drawables are separate from the background and draw on top of the color.
        // Content box is 995 × 847.
        progressBarF540A0 = new ProgressBar(this);
        // Starts directly below the 165 px ListView row, in a much wider 1323 px band.
        progressBarF540A0.setLayoutParams(new LinearLayout.LayoutParams(1323, 1056));
        // Left and right padding of 168 and 160 nearly match, so the content box sits almost
        // centered horizontally.
        progressBarF540A0.setPadding(168, 158, 160, 51);
        linearLayout.addView(progressBarF540A0);
        // The background fills the whole 1323 × 1056 view, padding included. Padding only insets
        // what is drawn on top of it.
        progressBarF540A0.setBackgroundColor(Color.parseColor("#f540a0"));

        // A RatingBar draws its stars through its progress drawable, which stays on top of the
        // background.
        ratingBarB2ACEE = new RatingBar(this);
        // Vertically the content box is 699 − 125 − 161 = 413 px high.
        ratingBarB2ACEE.setLayoutParams(new LinearLayout.LayoutParams(76, 699));
        // Side padding of 196 + 156 = 352 is more than four times the 76 px width, so the stars
        // get no horizontal room.
        ratingBarB2ACEE.setPadding(196, 125, 156, 161);
        linearLayout.addView(ratingBarB2ACEE);
        ratingBarB2ACEE.setBackgroundColor(Color.parseColor("#b2acee"));

        // A GridView places adapter items in columns. No adapter is set here, so it draws no
        // cells.
        gridView08E8B0 = new GridView(this);
        gridView08E8B0.setLayoutParams(new LinearLayout.LayoutParams(879, 440));
        // Content box is 879 − 164 = 715 wide and 440 − 246 = 194 high.
        gridView08E8B0.setPadding(104, 179, 60, 67);
        linearLayout.addView(gridView08E8B0);
        gridView08E8B0.setBackgroundColor(Color.parseColor("#08e8b0"));

        // TimePicker is a ViewGroup, so its inner views are measured within the padded area of
        // 1074 − 142 = 932 by 305 − 151 = 154 px. They are clipped to it.
        timePickerB4CE9F = new TimePicker(this);
        // Built with only a Context, the picker starts at the current time of day.
        timePickerB4CE9F.setLayoutParams(new LinearLayout.LayoutParams(1074, 305));
        timePickerB4CE9F.setPadding(102, 26, 40, 125);
        linearLayout.addView(timePickerB4CE9F);
        timePickerB4CE9F.setBackgroundColor(Color.parseColor("#b4ce9f"));

        // A RadioButton outside a RadioGroup is not exclusive with the other radio buttons in this
        // column. Checking one never unchecks another.
        radioButton4804B2 = new RadioButton(this);
        // Content box is 1598 − 166 − 124 = 1308 wide and 752 − 184 − 178 = 390 high.
        radioButton4804B2.setLayoutParams(new LinearLayout.LayoutParams(1598, 752));
        radioButton4804B2.setPadding(166, 184, 124, 178);
        linearLayout.addView(radioButton4804B2);
        // The radio circle is the button drawable, not the background, so it stays visible over
        // the color.
        radioButton4804B2.setBackgroundColor(Color.parseColor("#4804b2"));

        // A second EditText. It keeps its own text and focus, separate from the first one.
        editText0DCD05 = new EditText(this);
        editText0DCD05.setLayoutParams(new LinearLayout.LayoutParams(496, 663));
        // Content box is 496 − 87 = 409 wide and 663 − 296 = 367 high.
        editText0DCD05.setPadding(38, 198, 49, 98);
        linearLayout.addView(editText0DCD05);
        editText0DCD05.setBackgroundColor(Color.parseColor("#0dcd05"));

        // At 1737 × 243 px this row is wide but short, so the content box is far wider than it is
        // tall.
        checkBox09A372 = new CheckBox(this);
        checkBox09A372.setLayoutParams(new LinearLayout.LayoutParams(1737, 243));
        // Content box is 1531 × 201; the bottom padding is only 9.
        checkBox09A372.setPadding(89, 33, 117, 9);
        linearLayout.addView(checkBox09A372);
        checkBox09A372.setBackgroundColor(Color.parseColor("#09a372"));

        // Content box is 1737 − 164 − 74 = 1499 wide and 677 − 43 − 82 = 552 high.
        editTextF5F744 = new EditText(this);
        editTextF5F744.setLayoutParams(new LinearLayout.LayoutParams(1737, 677));
        // Left padding of 164 is more than twice the right padding of 74, so text starts well in
        // from the left edge.
        editTextF5F744.setPadding(164, 43, 74, 82);
        linearLayout.addView(editTextF5F744);
        editTextF5F744.setBackgroundColor(Color.parseColor("#f5f744"));

        // The 995 px width here equals the content-box width of the earlier ProgressBar.
        progressBarF90257 = new ProgressBar(this);
        progressBarF90257.setLayoutParams(new LinearLayout.LayoutParams(995, 390));
        // Content box is 900 × 123.
        progressBarF90257.setPadding(35, 109, 60, 158);
        linearLayout.addView(progressBarF90257);
        progressBarF90257.setBackgroundColor(Color.parseColor("#f90257"));

        // A FrameLayout with no children measures to exactly the fixed 1873 × 861 given here.
        frameLayoutD7978D = new FrameLayout(this);
        frameLayoutD7978D.setLayoutParams(new LinearLayout.LayoutParams(1873, 861));
        // A right padding of only 3 gives a content box of 1739 × 567.
        frameLayoutD7978D.setPadding(131, 155, 3, 139);
        linearLayout.addView(frameLayoutD7978D);
        frameLayoutD7978D.setBackgroundColor(Color.parseColor("#d7978d"));

        // A RelativeLayout places children by rules relative to each other or to itself. Padding
        // shrinks the area those rules work within.
        relativeLayout1CD133 = new RelativeLayout(this);
        // A 271 × 55 px strip, one of the thinner rows.
        relativeLayout1CD133.setLayoutParams(new LinearLayout.LayoutParams(271, 55));
        // Top plus bottom padding, 156 + 76 = 232, exceeds the 55 px height. The content box has
        // no height, and the 271 px strip shows only its color.
        relativeLayout1CD133.setPadding(74, 156, 40, 76);
        // Width is still 271 − 74 − 40 = 157 px, but with no height nothing can be laid out
        // inside.
        linearLayout.addView(relativeLayout1CD133);
        relativeLayout1CD133.setBackgroundColor(Color.parseColor("#1cd133"));

        // No text is set on this Switch, so only its thumb and track would be drawn.
        switchView44AB10 = new Switch(this);
        // Horizontally the content box is 1261 − 49 − 92 = 1120 px wide.
        switchView44AB10.setLayoutParams(new LinearLayout.LayoutParams(1261, 107));
        // Vertical padding of 149 + 146 = 295 exceeds the 107 px height, so the thumb and track
        // get no vertical room.
        switchView44AB10.setPadding(49, 149, 92, 146);
        linearLayout.addView(switchView44AB10);
        switchView44AB10.setBackgroundColor(Color.parseColor("#44ab10"));

        // Tapping a RadioButton only checks it. Tapping it again while it is checked does not
        // clear it, so without a group it stays checked.
        radioButtonB1FA05 = new RadioButton(this);
        radioButtonB1FA05.setLayoutParams(new LinearLayout.LayoutParams(1734, 240));
        // A top padding of 1 gives a content box of 1608 × 129.
        radioButtonB1FA05.setPadding(82, 1, 44, 110);
        linearLayout.addView(radioButtonB1FA05);
        radioButtonB1FA05.setBackgroundColor(Color.parseColor("#b1fa05"));

        // Unlike a RadioButton, a CheckBox toggles both ways on every tap.
        checkBox6EF235 = new CheckBox(this);
        checkBox6EF235.setLayoutParams(new LinearLayout.LayoutParams(645, 1301));
        // Content box is 645 − 318 = 327 wide and 1301 − 283 = 1018 high.
        checkBox6EF235.setPadding(149, 96, 169, 187);
        linearLayout.addView(checkBox6EF235);
        checkBox6EF235.setBackgroundColor(Color.parseColor("#6ef235"));

        // Content box is 1343 − 93 − 123 = 1127 wide and 467 − 80 − 91 = 296 high.
        checkBox4ABCA1 = new CheckBox(this);
        checkBox4ABCA1.setLayoutParams(new LinearLayout.LayoutParams(1343, 467));
        checkBox4ABCA1.setPadding(93, 80, 123, 91);
        linearLayout.addView(checkBox4ABCA1);
        checkBox4ABCA1.setBackgroundColor(Color.parseColor("#4abca1"));

        // Content box is 1059 − 16 − 165 = 878 wide and 762 − 76 − 174 = 512 high.
        checkBox1A4AE5 = new CheckBox(this);
        checkBox1A4AE5.setLayoutParams(new LinearLayout.LayoutParams(1059, 762));
        // A left padding of only 16 keeps the content near the left edge, while 165 on the right
        // trims its width.
        checkBox1A4AE5.setPadding(16, 76, 165, 174);
        linearLayout.addView(checkBox1A4AE5);
        checkBox1A4AE5.setBackgroundColor(Color.parseColor("#1a4ae5"));

        // Each ProgressBar in the column is a separate instance with its own state, so changing
        // one affects no other.
        progressBar808995 = new ProgressBar(this);
        progressBar808995.setLayoutParams(new LinearLayout.LayoutParams(1317, 558));
        // Content box is 1141 × 437.
        progressBar808995.setPadding(37, 40, 139, 81);
        linearLayout.addView(progressBar808995);
        progressBar808995.setBackgroundColor(Color.parseColor("#808995"));

        spinner2125F9 = new Spinner(this);
        // Only 34 px wide but 1573 px tall.
        spinner2125F9.setLayoutParams(new LinearLayout.LayoutParams(34, 1573));
        // Side padding of 190 + 111 = 301 is far wider than the 34 px slot, so the selected item
        // gets no horizontal room.
        spinner2125F9.setPadding(190, 118, 111, 146);
        // The height still leaves 1573 − 118 − 146 = 1309 px.
        linearLayout.addView(spinner2125F9);
        spinner2125F9.setBackgroundColor(Color.parseColor("#2125f9"));

        // A TextView with no text set draws only its background.
        textViewF80E6D = new TextView(this);
        textViewF80E6D.setLayoutParams(new LinearLayout.LayoutParams(5, 919));
        // The slot is only 5 px wide against 140 + 107 = 247 px of side padding, so no text fits.
        // 919 − 231 = 688 px of height remains.
        textViewF80E6D.setPadding(140, 121, 107, 110);
        linearLayout.addView(textViewF80E6D);
        textViewF80E6D.setBackgroundColor(Color.parseColor("#f80e6d"));

        // Content box is 1776 − 43 − 193 = 1540 wide and 714 − 131 − 3 = 580 high.
        switchViewD47C2D = new Switch(this);
        switchViewD47C2D.setLayoutParams(new LinearLayout.LayoutParams(1776, 714));
        // A bottom padding of 3 puts the content box almost at the bottom edge, with 131 px kept
        // at the top.
        switchViewD47C2D.setPadding(43, 131, 193, 3);
        linearLayout.addView(switchViewD47C2D);
        switchViewD47C2D.setBackgroundColor(Color.parseColor("#d47c2d"));

        progressBarF43A81 = new ProgressBar(this);
        // Horizontally 1934 − 59 − 46 = 1829 px remains, even though no height does.
        progressBarF43A81.setLayoutParams(new LinearLayout.LayoutParams(1934, 32));
        // The slot is 32 px high against 181 + 96 = 277 px of vertical padding, so the progress
        // drawable gets no vertical room.
        progressBarF43A81.setPadding(59, 181, 46, 96);
        linearLayout.addView(progressBarF43A81);
        progressBarF43A81.setBackgroundColor(Color.parseColor("#f43a81"));

        // ToggleButton is a Button subclass, so the same background replacement applies to it.
        toggleButton253102 = new ToggleButton(this);
        // Horizontally 1133 − 166 − 60 = 907 px would remain.
        toggleButton253102.setLayoutParams(new LinearLayout.LayoutParams(1133, 38));
        // 38 px of height against 155 + 111 = 266 px of vertical padding leaves no room for the
        // on/off text.
        toggleButton253102.setPadding(166, 155, 60, 111);
        linearLayout.addView(toggleButton253102);
        // A ToggleButton holds a checked state and flips it on each click, whatever its
        // background.
        toggleButton253102.setBackgroundColor(Color.parseColor("#253102"));

        // Content box is 608 − 73 − 70 = 465 wide and 1123 − 42 − 131 = 950 high.
        scrollView433019 = new ScrollView(this);
        scrollView433019.setLayoutParams(new LinearLayout.LayoutParams(608, 1123));
        // A ScrollView insets its single child by this padding and clips to it by default. With no
        // child, the inset only shapes empty space.
        scrollView433019.setPadding(73, 42, 70, 131);
        linearLayout.addView(scrollView433019);
        scrollView433019.setBackgroundColor(Color.parseColor("#433019"));

        // The middle one of three ScrollViews added back to back.
        scrollView9E149C = new ScrollView(this);
        scrollView9E149C.setLayoutParams(new LinearLayout.LayoutParams(90, 514));
        // Side padding of 154 + 174 = 328 exceeds the 90 px width. 514 − 225 = 289 px of height
        // remains.
        scrollView9E149C.setPadding(154, 150, 174, 75);
        linearLayout.addView(scrollView9E149C);
        scrollView9E149C.setBackgroundColor(Color.parseColor("#9e149c"));

        // Content box is 1327 − 128 − 10 = 1189 wide and 869 − 52 − 58 = 759 high.
        scrollView2F51F9 = new ScrollView(this);
        scrollView2F51F9.setLayoutParams(new LinearLayout.LayoutParams(1327, 869));
        // A right padding of 10 against 128 on the left shifts the content box well toward the
        // right.
        scrollView2F51F9.setPadding(128, 52, 10, 58);
        linearLayout.addView(scrollView2F51F9);
        scrollView2F51F9.setBackgroundColor(Color.parseColor("#2f51f9"));

        tableLayout578CC9 = new TableLayout(this);
        // Vertically it keeps 1919 − 161 − 33 = 1725 px.
        tableLayout578CC9.setLayoutParams(new LinearLayout.LayoutParams(43, 1919));
        // The 43 px width is less than the 104 + 20 = 124 px of side padding.
        tableLayout578CC9.setPadding(104, 161, 20, 33);
        linearLayout.addView(tableLayout578CC9);
        tableLayout578CC9.setBackgroundColor(Color.parseColor("#578cc9"));

        // Content box is 1213 − 76 − 177 = 960 wide and 597 − 166 − 11 = 420 high.
        radioButtonFA858F = new RadioButton(this);
        radioButtonFA858F.setLayoutParams(new LinearLayout.LayoutParams(1213, 597));
        // A bottom padding of 11 against 166 on top pushes the content box toward the bottom of
        // the slot.
        radioButtonFA858F.setPadding(76, 166, 177, 11);
        linearLayout.addView(radioButtonFA858F);
        radioButtonFA858F.setBackgroundColor(Color.parseColor("#fa858f"));

        // Another RelativeLayout that gets no children here, so its rules have nothing to place.
        relativeLayout50FC60 = new RelativeLayout(this);
        relativeLayout50FC60.setLayoutParams(new LinearLayout.LayoutParams(1286, 154));
        // Content box is 1286 − 352 = 934 wide and 154 − 77 = 77 high.
        relativeLayout50FC60.setPadding(167, 9, 185, 68);
        linearLayout.addView(relativeLayout50FC60);
        relativeLayout50FC60.setBackgroundColor(Color.parseColor("#50fc60"));

        // The 184 px top padding takes more than half of the 348 px height.
        scrollView4D1517 = new ScrollView(this);
        scrollView4D1517.setLayoutParams(new LinearLayout.LayoutParams(1796, 348));
        // Content box is 1531 × 142.
        scrollView4D1517.setPadding(100, 184, 165, 22);
        linearLayout.addView(scrollView4D1517);
        scrollView4D1517.setBackgroundColor(Color.parseColor("#4d1517"));

        // A LinearLayout defaults to horizontal orientation, and this nested one never has its
        // orientation set. Any children added to it would line up side by side.
        linearLayout8A41E2 = new LinearLayout(this);
        linearLayout8A41E2.setLayoutParams(new LinearLayout.LayoutParams(1123, 488));
        // Content box is 1123 − 171 = 952 wide and 488 − 182 = 306 high.
        linearLayout8A41E2.setPadding(69, 85, 102, 97);
        // The nested layout's own padding does not affect the outer column. Only its 1123 × 488
        // slot does.
        linearLayout.addView(linearLayout8A41E2);
        linearLayout8A41E2.setBackgroundColor(Color.parseColor("#8a41e2"));

        checkBoxBF43EC = new CheckBox(this);
        // Height leaves 1534 − 72 − 149 = 1313 px.
        checkBoxBF43EC.setLayoutParams(new LinearLayout.LayoutParams(298, 1534));
        // Side padding of 184 + 145 = 329 exceeds the 298 px width by 31.
        checkBoxBF43EC.setPadding(184, 72, 145, 149);
        linearLayout.addView(checkBoxBF43EC);
        checkBoxBF43EC.setBackgroundColor(Color.parseColor("#bf43ec"));

        listView393DD1 = new ListView(this);
        // At 1961 px, this is one of the taller rows in the column.
        listView393DD1.setLayoutParams(new LinearLayout.LayoutParams(299, 1961));
        // Content box is 247 × 1893.
        listView393DD1.setPadding(44, 54, 8, 14);
        linearLayout.addView(listView393DD1);
        listView393DD1.setBackgroundColor(Color.parseColor("#393dd1"));

        // Content box is 955 − 122 − 4 = 829 wide and 614 − 61 − 116 = 437 high.
        checkBoxC7EBAA = new CheckBox(this);
        checkBoxC7EBAA.setLayoutParams(new LinearLayout.LayoutParams(955, 614));
        // A right padding of 4 lets the content run almost to the right edge.
        checkBoxC7EBAA.setPadding(122, 61, 4, 116);
        linearLayout.addView(checkBoxC7EBAA);
        checkBoxC7EBAA.setBackgroundColor(Color.parseColor("#c7ebaa"));

        // A SeekBar draws its track and thumb as separate drawables over the background. Its range
        // defaults to 0 to 100.
        seekBar141A0C = new SeekBar(this);
        seekBar141A0C.setLayoutParams(new LinearLayout.LayoutParams(137, 263));
        // 137 − 46 leaves 91 px of width, but 184 + 93 = 277 exceeds the 263 px height by 14.
        seekBar141A0C.setPadding(7, 184, 39, 93);
        linearLayout.addView(seekBar141A0C);
        seekBar141A0C.setBackgroundColor(Color.parseColor("#141a0c"));

        // Content box is 1156 − 14 − 37 = 1105 wide and 1692 − 174 − 0 = 1518 high.
        button5719F8 = new Button(this);
        button5719F8.setLayoutParams(new LinearLayout.LayoutParams(1156, 1692));
        // Zero bottom padding lets the content box reach the very bottom of the 1692 px slot.
        button5719F8.setPadding(14, 174, 37, 0);
        linearLayout.addView(button5719F8);
        button5719F8.setBackgroundColor(Color.parseColor("#5719f8"));

        toggleButton8FAB98 = new ToggleButton(this);
        // A 1421 × 22 px strip.
        toggleButton8FAB98.setLayoutParams(new LinearLayout.LayoutParams(1421, 22));
        // The slot is 22 px high against 169 + 48 = 217 px of vertical padding.
        toggleButton8FAB98.setPadding(90, 169, 9, 48);
        // Horizontally 1421 − 90 − 9 = 1322 px remains.
        linearLayout.addView(toggleButton8FAB98);
        toggleButton8FAB98.setBackgroundColor(Color.parseColor("#8fab98"));

        // Content box is 1682 − 194 − 141 = 1347 wide and 1521 − 134 − 27 = 1360 high.
        switchViewCDC7F3 = new Switch(this);
        switchViewCDC7F3.setLayoutParams(new LinearLayout.LayoutParams(1682, 1521));
        // The 27 px bottom padding against 134 on top shifts the box toward the bottom.
        switchViewCDC7F3.setPadding(194, 134, 141, 27);
        linearLayout.addView(switchViewCDC7F3);
        switchViewCDC7F3.setBackgroundColor(Color.parseColor("#cdc7f3"));

        toggleButton3919F6 = new ToggleButton(this);
        // Height leaves 1525 − 88 − 77 = 1360 px.
        toggleButton3919F6.setLayoutParams(new LinearLayout.LayoutParams(388, 1525));
        // 388 − 190 − 155 leaves 43 px of width for the text.
        toggleButton3919F6.setPadding(190, 88, 155, 77);
        linearLayout.addView(toggleButton3919F6);
        toggleButton3919F6.setBackgroundColor(Color.parseColor("#3919f6"));

        tableLayout54587E = new TableLayout(this);
        // Width leaves 1016 − 102 − 113 = 801 px.
        tableLayout54587E.setLayoutParams(new LinearLayout.LayoutParams(1016, 240));
        // 240 − 41 − 165 leaves 34 px of height.
        tableLayout54587E.setPadding(102, 41, 113, 165);
        linearLayout.addView(tableLayout54587E);
        tableLayout54587E.setBackgroundColor(Color.parseColor("#54587e"));

        linearLayoutB3C039 = new LinearLayout(this);
        // Width still leaves 721 − 163 − 49 = 509 px.
        linearLayoutB3C039.setLayoutParams(new LinearLayout.LayoutParams(721, 90));
        // Vertical padding of 119 + 10 = 129 exceeds the 90 px height.
        linearLayoutB3C039.setPadding(163, 119, 49, 10);
        linearLayout.addView(linearLayoutB3C039);
        linearLayoutB3C039.setBackgroundColor(Color.parseColor("#b3c039"));

        radioButton947A8C = new RadioButton(this);
        // Width leaves 1511 − 54 − 150 = 1307 px.
        radioButton947A8C.setLayoutParams(new LinearLayout.LayoutParams(1511, 14));
        // At 14 px, this slot is far shorter than its 102 + 42 = 144 px of vertical padding.
        radioButton947A8C.setPadding(54, 102, 150, 42);
        linearLayout.addView(radioButton947A8C);
        radioButton947A8C.setBackgroundColor(Color.parseColor("#947a8c"));

        // Content box is 1896 − 29 − 178 = 1689 wide and 777 − 80 − 120 = 577 high.
        gridView4E130F = new GridView(this);
        gridView4E130F.setLayoutParams(new LinearLayout.LayoutParams(1896, 777));
        // A GridView insets its cells by its padding and, by default, clips them to it.
        gridView4E130F.setPadding(29, 80, 178, 120);
        linearLayout.addView(gridView4E130F);
        gridView4E130F.setBackgroundColor(Color.parseColor("#4e130f"));

        // A ViewFlipper shows one child at a time; with none, only its background is drawn.
        // Content box is 1060 − 351 = 709 by 1193 − 223 = 970.
        viewFlipperE63C9A = new ViewFlipper(this);
        viewFlipperE63C9A.setLayoutParams(new LinearLayout.LayoutParams(1060, 1193));
        viewFlipperE63C9A.setPadding(164, 157, 187, 66);
        // A ViewFlipper flips on its own only if auto-start is turned on, and nothing here turns
        // it on.
        linearLayout.addView(viewFlipperE63C9A);
        viewFlipperE63C9A.setBackgroundColor(Color.parseColor("#e63c9a"));

        // DatePicker is a ViewGroup like TimePicker. 254 − 48 − 134 leaves 72 px of width, and its
        // inner views are clipped to that.
        datePickerAB79A4 = new DatePicker(this);
        datePickerAB79A4.setLayoutParams(new LinearLayout.LayoutParams(254, 1084));
        // Height leaves 1084 − 97 − 83 = 904 px.
        datePickerAB79A4.setPadding(48, 97, 134, 83);
        linearLayout.addView(datePickerAB79A4);
        // Built with only a Context, the picker starts on the current date.
        datePickerAB79A4.setBackgroundColor(Color.parseColor("#ab79a4"));

        // Content box is 1094 − 144 − 139 = 811 wide and 1163 − 194 − 26 = 943 high.
        tableLayout9B65C1 = new TableLayout(this);
        tableLayout9B65C1.setLayoutParams(new LinearLayout.LayoutParams(1094, 1163));
        // A TableLayout is a vertical LinearLayout, so any rows added later would stack down from
        // the 194 px top padding.
        tableLayout9B65C1.setPadding(144, 194, 139, 26);
        linearLayout.addView(tableLayout9B65C1);
        tableLayout9B65C1.setBackgroundColor(Color.parseColor("#9b65c1"));

        buttonB707CB = new Button(this);
        // Height still leaves 1210 − 170 − 47 = 993 px.
        buttonB707CB.setLayoutParams(new LinearLayout.LayoutParams(75, 1210));
        // The 75 px width is less than the 53 + 152 = 205 px of side padding.
        buttonB707CB.setPadding(53, 170, 152, 47);
        linearLayout.addView(buttonB707CB);
        buttonB707CB.setBackgroundColor(Color.parseColor("#b707cb"));

        // Content box is 1589 − 160 − 177 = 1252 wide and 950 − 159 − 110 = 681 high.
        scrollView7CE91D = new ScrollView(this);
        scrollView7CE91D.setLayoutParams(new LinearLayout.LayoutParams(1589, 950));
        // Padding is fairly even here, between 110 and 177 px on every side.
        scrollView7CE91D.setPadding(160, 159, 177, 110);
        linearLayout.addView(scrollView7CE91D);
        scrollView7CE91D.setBackgroundColor(Color.parseColor("#7ce91d"));

        // Content box is 1929 − 115 − 44 = 1770 wide and 1875 − 116 − 12 = 1747 high.
        ratingBar6F085A = new RatingBar(this);
        ratingBar6F085A.setLayoutParams(new LinearLayout.LayoutParams(1929, 1875));
        // A bottom padding of 12 against 116 on top shifts the stars' area toward the bottom.
        ratingBar6F085A.setPadding(115, 116, 44, 12);
        linearLayout.addView(ratingBar6F085A);
        ratingBar6F085A.setBackgroundColor(Color.parseColor("#6f085a"));

        // Content box is 877 − 144 − 43 = 690 wide and 1560 − 196 − 90 = 1274 high.
        switchViewF7B8A6 = new Switch(this);
        switchViewF7B8A6.setLayoutParams(new LinearLayout.LayoutParams(877, 1560));
        // A left padding of 144 against 43 on the right moves the content box toward the right.
        switchViewF7B8A6.setPadding(144, 196, 43, 90);
        linearLayout.addView(switchViewF7B8A6);
        switchViewF7B8A6.setBackgroundColor(Color.parseColor("#f7b8a6"));

        // Content box is 1907 − 71 − 154 = 1682 wide and 1648 − 91 − 121 = 1436 high.
        listView8E0357 = new ListView(this);
        listView8E0357.setLayoutParams(new LinearLayout.LayoutParams(1907, 1648));
        // A ListView insets its rows by its padding and clips them to it by default.
        listView8E0357.setPadding(71, 91, 154, 121);
        linearLayout.addView(listView8E0357);
        listView8E0357.setBackgroundColor(Color.parseColor("#8e0357"));

        seekBar547E75 = new SeekBar(this);
        // Height leaves 759 − 73 − 3 = 683 px.
        seekBar547E75.setLayoutParams(new LinearLayout.LayoutParams(234, 759));
        // 234 − 4 − 96 leaves 134 px of width for the track.
        seekBar547E75.setPadding(4, 73, 96, 3);
        linearLayout.addView(seekBar547E75);
        seekBar547E75.setBackgroundColor(Color.parseColor("#547e75"));

        timePickerCB5AF4 = new TimePicker(this);
        // Height leaves 1558 − 108 − 98 = 1352 px.
        timePickerCB5AF4.setLayoutParams(new LinearLayout.LayoutParams(295, 1558));
        // 295 − 5 − 130 leaves 160 px of width.
        timePickerCB5AF4.setPadding(5, 108, 130, 98);
        linearLayout.addView(timePickerCB5AF4);
        timePickerCB5AF4.setBackgroundColor(Color.parseColor("#cb5af4"));

        // Content box is 1770 − 10 − 43 = 1717 wide and 1893 − 120 − 153 = 1620 high.
        progressBarE4B983 = new ProgressBar(this);
        progressBarE4B983.setLayoutParams(new LinearLayout.LayoutParams(1770, 1893));
        // A left padding of 10 puts the content box almost against the left edge.
        progressBarE4B983.setPadding(10, 120, 43, 153);
        linearLayout.addView(progressBarE4B983);
        progressBarE4B983.setBackgroundColor(Color.parseColor("#e4b983"));

        // Content box is 581 − 165 − 151 = 265 wide and 771 − 78 − 164 = 529 high.
        frameLayoutFBC470 = new FrameLayout(this);
        frameLayoutFBC470.setLayoutParams(new LinearLayout.LayoutParams(581, 771));
        // Side padding takes 316 of the 581 px width, more than half of it.
        frameLayoutFBC470.setPadding(165, 78, 151, 164);
        linearLayout.addView(frameLayoutFBC470);
        frameLayoutFBC470.setBackgroundColor(Color.parseColor("#fbc470"));

        // Content box is 1039 − 41 − 110 = 888 wide and 1835 − 119 − 134 = 1582 high.
        frameLayout660F4D = new FrameLayout(this);
        frameLayout660F4D.setLayoutParams(new LinearLayout.LayoutParams(1039, 1835));
        frameLayout660F4D.setPadding(41, 119, 110, 134);
        // Sits directly below the 581 px FrameLayout, and its wider 1039 px band hides more of the
        // root color.
        linearLayout.addView(frameLayout660F4D);
        frameLayout660F4D.setBackgroundColor(Color.parseColor("#660f4d"));

        switchView79F249 = new Switch(this);
        // Height leaves 1086 − 187 − 182 = 717 px.
        switchView79F249.setLayoutParams(new LinearLayout.LayoutParams(174, 1086));
        // 174 − 120 − 45 leaves 9 px of width.
        switchView79F249.setPadding(120, 187, 45, 182);
        linearLayout.addView(switchView79F249);
        switchView79F249.setBackgroundColor(Color.parseColor("#79f249"));

        seekBar440CDC = new SeekBar(this);
        // Height leaves 1840 − 122 − 14 = 1704 px.
        seekBar440CDC.setLayoutParams(new LinearLayout.LayoutParams(315, 1840));
        // 315 − 157 leaves 158 px of width.
        seekBar440CDC.setPadding(101, 122, 56, 14);
        linearLayout.addView(seekBar440CDC);
        seekBar440CDC.setBackgroundColor(Color.parseColor("#440cdc"));

        // Content box is 567 − 25 − 171 = 371 wide and 1274 − 39 − 129 = 1106 high.
        progressBarAD800C = new ProgressBar(this);
        progressBarAD800C.setLayoutParams(new LinearLayout.LayoutParams(567, 1274));
        // The 171 px right padding is nearly seven times the 25 px left padding.
        progressBarAD800C.setPadding(25, 39, 171, 129);
        linearLayout.addView(progressBarAD800C);
        progressBarAD800C.setBackgroundColor(Color.parseColor("#ad800c"));

        // Content box is 1202 − 121 − 120 = 961 wide and 1330 − 180 − 160 = 990 high.
        textView979330 = new TextView(this);
        textView979330.setLayoutParams(new LinearLayout.LayoutParams(1202, 1330));
        // With no text, nothing is drawn in that box, but the fixed params still give the view its
        // full 1202 × 1330 slot.
        textView979330.setPadding(121, 180, 120, 160);
        linearLayout.addView(textView979330);
        textView979330.setBackgroundColor(Color.parseColor("#979330"));

        editText1AC9AE = new EditText(this);
        // Width leaves 1508 − 109 − 147 = 1252 px.
        editText1AC9AE.setLayoutParams(new LinearLayout.LayoutParams(1508, 178));
        // Vertical padding of 46 + 136 = 182 exceeds the 178 px height by 4.
        editText1AC9AE.setPadding(109, 46, 147, 136);
        linearLayout.addView(editText1AC9AE);
        editText1AC9AE.setBackgroundColor(Color.parseColor("#1ac9ae"));

        // Content box is 908 − 60 − 192 = 656 wide and 971 − 110 − 162 = 699 high.
        seekBarE2F387 = new SeekBar(this);
        seekBarE2F387.setLayoutParams(new LinearLayout.LayoutParams(908, 971));
        // The 192 px right padding is more than three times the 60 px left padding.
        seekBarE2F387.setPadding(60, 110, 192, 162);
        linearLayout.addView(seekBarE2F387);
        seekBarE2F387.setBackgroundColor(Color.parseColor("#e2f387"));

        frameLayoutAEFE71 = new FrameLayout(this);
        frameLayoutAEFE71.setLayoutParams(new LinearLayout.LayoutParams(1293, 716));
        // Zero top padding gives a content box of 1157 × 596.
        frameLayoutAEFE71.setPadding(83, 0, 53, 120);
        linearLayout.addView(frameLayoutAEFE71);
        frameLayoutAEFE71.setBackgroundColor(Color.parseColor("#aefe71"));

        // Content box is 1601 − 5 − 59 = 1537 wide and 1164 − 68 − 87 = 1009 high.
        datePicker344AC7 = new DatePicker(this);
        datePicker344AC7.setLayoutParams(new LinearLayout.LayoutParams(1601, 1164));
        // A left padding of 5 lets the picker's inner views start almost at the left edge.
        datePicker344AC7.setPadding(5, 68, 59, 87);
        linearLayout.addView(datePicker344AC7);
        datePicker344AC7.setBackgroundColor(Color.parseColor("#344ac7"));

        // Content box is 1181 − 109 − 16 = 1056 wide and 600 − 103 − 7 = 490 high.
        datePicker551461 = new DatePicker(this);
        datePicker551461.setLayoutParams(new LinearLayout.LayoutParams(1181, 600));
        // The second of two DatePickers added back to back. Each holds its own date.
        datePicker551461.setPadding(109, 103, 16, 7);
        linearLayout.addView(datePicker551461);
        datePicker551461.setBackgroundColor(Color.parseColor("#551461"));

        // Content box is 1980 − 8 − 136 = 1836 wide and 1187 − 126 − 83 = 978 high.
        linearLayout0F5C36 = new LinearLayout(this);
        linearLayout0F5C36.setLayoutParams(new LinearLayout.LayoutParams(1980, 1187));
        // Like the other nested LinearLayouts, this one keeps the default horizontal orientation.
        linearLayout0F5C36.setPadding(8, 126, 136, 83);
        linearLayout.addView(linearLayout0F5C36);
        linearLayout0F5C36.setBackgroundColor(Color.parseColor("#0f5c36"));

        // Content box is 783 − 134 − 178 = 471 wide and 1649 − 142 − 55 = 1452 high.
        gridView64ADD6 = new GridView(this);
        gridView64ADD6.setLayoutParams(new LinearLayout.LayoutParams(783, 1649));
        // Side padding of 312 takes about 40 percent of the 783 px width.
        gridView64ADD6.setPadding(134, 142, 178, 55);
        linearLayout.addView(gridView64ADD6);
        gridView64ADD6.setBackgroundColor(Color.parseColor("#64add6"));

        toggleButton2AC62E = new ToggleButton(this);
        // Width leaves 985 − 127 − 22 = 836 px.
        toggleButton2AC62E.setLayoutParams(new LinearLayout.LayoutParams(985, 327));
        // 327 − 123 − 172 leaves 32 px of height.
        toggleButton2AC62E.setPadding(127, 123, 22, 172);
        linearLayout.addView(toggleButton2AC62E);
        toggleButton2AC62E.setBackgroundColor(Color.parseColor("#2ac62e"));

        // Content box is 1424 − 123 − 115 = 1186 wide and 522 − 187 − 2 = 333 high.
        editText1A1C3A = new EditText(this);
        editText1A1C3A.setLayoutParams(new LinearLayout.LayoutParams(1424, 522));
        // A bottom padding of 2 lets the text area run almost to the bottom edge.
        editText1A1C3A.setPadding(123, 187, 115, 2);
        linearLayout.addView(editText1A1C3A);
        editText1A1C3A.setBackgroundColor(Color.parseColor("#1a1c3a"));

        // No image is set on this ImageView, so only its background and padding affect what is
        // drawn.
        imageView6DE49B = new ImageView(this);
        // Width leaves 759 − 114 − 118 = 527 px.
        imageView6DE49B.setLayoutParams(new LinearLayout.LayoutParams(759, 25));
        // Vertical padding of 46 + 10 = 56 exceeds the 25 px height.
        imageView6DE49B.setPadding(114, 46, 118, 10);
        linearLayout.addView(imageView6DE49B);
        imageView6DE49B.setBackgroundColor(Color.parseColor("#6de49b"));

        imageView7912A4 = new ImageView(this);
        // Width leaves 976 − 155 − 71 = 750 px.
        imageView7912A4.setLayoutParams(new LinearLayout.LayoutParams(976, 417));
        // 417 − 173 − 174 leaves 70 px of height.
        imageView7912A4.setPadding(155, 173, 71, 174);
        linearLayout.addView(imageView7912A4);
        imageView7912A4.setBackgroundColor(Color.parseColor("#7912a4"));

        scrollViewB43F6E = new ScrollView(this);
        // Width leaves 1927 − 97 − 117 = 1713 px.
        scrollViewB43F6E.setLayoutParams(new LinearLayout.LayoutParams(1927, 148));
        // 148 − 91 − 39 leaves 18 px of height.
        scrollViewB43F6E.setPadding(97, 91, 117, 39);
        linearLayout.addView(scrollViewB43F6E);
        scrollViewB43F6E.setBackgroundColor(Color.parseColor("#b43f6e"));

        imageView663AE4 = new ImageView(this);
        // Width leaves 1778 − 96 − 89 = 1593 px.
        imageView663AE4.setLayoutParams(new LinearLayout.LayoutParams(1778, 14));
        // The 14 px height is far below the 141 + 89 = 230 px of vertical padding.
        imageView663AE4.setPadding(96, 141, 89, 89);
        linearLayout.addView(imageView663AE4);
        imageView663AE4.setBackgroundColor(Color.parseColor("#663ae4"));

        listView951FE0 = new ListView(this);
        // Height leaves 1548 − 73 − 118 = 1357 px.
        listView951FE0.setLayoutParams(new LinearLayout.LayoutParams(155, 1548));
        // 155 − 85 − 40 leaves 30 px of width.
        listView951FE0.setPadding(85, 73, 40, 118);
        linearLayout.addView(listView951FE0);
        listView951FE0.setBackgroundColor(Color.parseColor("#951fe0"));

        tableLayoutD2A348 = new TableLayout(this);
        // Height leaves 1874 − 174 − 108 = 1592 px.
        tableLayoutD2A348.setLayoutParams(new LinearLayout.LayoutParams(407, 1874));
        // 407 − 180 − 185 leaves 42 px of width.
        tableLayoutD2A348.setPadding(180, 174, 185, 108);
        linearLayout.addView(tableLayoutD2A348);
        tableLayoutD2A348.setBackgroundColor(Color.parseColor("#d2a348"));

        // Content box is 345 − 83 − 54 = 208 wide and 578 − 153 − 5 = 420 high.
        button744B1E = new Button(this);
        button744B1E.setLayoutParams(new LinearLayout.LayoutParams(345, 578));
        // A bottom padding of 5 against 153 on top shifts the text area toward the bottom.
        button744B1E.setPadding(83, 153, 54, 5);
        linearLayout.addView(button744B1E);
        button744B1E.setBackgroundColor(Color.parseColor("#744b1e"));

        // Content box is 888 − 116 − 160 = 612 wide and 347 − 103 − 139 = 105 high.
        buttonE21FE0 = new Button(this);
        buttonE21FE0.setLayoutParams(new LinearLayout.LayoutParams(888, 347));
        buttonE21FE0.setPadding(116, 103, 160, 139);
        linearLayout.addView(buttonE21FE0);
        buttonE21FE0.setBackgroundColor(Color.parseColor("#e21fe0"));

        // Content box is 1047 − 169 − 42 = 836 wide and 924 − 4 − 93 = 827 high.
        toggleButton64EAE9 = new ToggleButton(this);
        toggleButton64EAE9.setLayoutParams(new LinearLayout.LayoutParams(1047, 924));
        // A top padding of 4 leaves almost no gap above the content box.
        toggleButton64EAE9.setPadding(169, 4, 42, 93);
        linearLayout.addView(toggleButton64EAE9);
        toggleButton64EAE9.setBackgroundColor(Color.parseColor("#64eae9"));

        // Content box is 1674 − 57 − 15 = 1602 wide and 1709 − 159 − 2 = 1548 high.
        editTextC5B102 = new EditText(this);
        editTextC5B102.setLayoutParams(new LinearLayout.LayoutParams(1674, 1709));
        // Right padding of 15 and bottom padding of 2 put the content box close to the right and
        // bottom edges.
        editTextC5B102.setPadding(57, 159, 15, 2);
        linearLayout.addView(editTextC5B102);
        editTextC5B102.setBackgroundColor(Color.parseColor("#c5b102"));

        // Content box is 1101 − 16 − 71 = 1014 wide and 959 − 168 − 192 = 599 high.
        scrollView81AB36 = new ScrollView(this);
        scrollView81AB36.setLayoutParams(new LinearLayout.LayoutParams(1101, 959));
        // Top and bottom padding together take 360 of the 959 px height.
        scrollView81AB36.setPadding(16, 168, 71, 192);
        linearLayout.addView(scrollView81AB36);
        scrollView81AB36.setBackgroundColor(Color.parseColor("#81ab36"));

        // Content box is 1992 − 67 − 164 = 1761 wide and 1818 − 87 − 16 = 1715 high.
        spinner273131 = new Spinner(this);
        spinner273131.setLayoutParams(new LinearLayout.LayoutParams(1992, 1818));
        // On a 1080 px-wide screen this 1992 px row is cut off at the root's right edge, so part
        // of the content box is never seen.
        spinner273131.setPadding(67, 87, 164, 16);
        linearLayout.addView(spinner273131);
        spinner273131.setBackgroundColor(Color.parseColor("#273131"));

        // Content box is 742 − 104 − 115 = 523 wide and 1960 − 178 − 169 = 1613 high.
        linearLayout9E39F9 = new LinearLayout(this);
        linearLayout9E39F9.setLayoutParams(new LinearLayout.LayoutParams(742, 1960));
        linearLayout9E39F9.setPadding(104, 178, 115, 169);
        linearLayout.addView(linearLayout9E39F9);
        linearLayout9E39F9.setBackgroundColor(Color.parseColor("#9e39f9"));

        // Content box is 1981 − 93 − 134 = 1754 wide and 1914 − 58 − 62 = 1794 high.
        scrollView76BCA6 = new ScrollView(this);
        scrollView76BCA6.setLayoutParams(new LinearLayout.LayoutParams(1981, 1914));
        // Top and bottom padding of 58 and 62 nearly match, so the box is almost centered
        // vertically.
        scrollView76BCA6.setPadding(93, 58, 134, 62);
        linearLayout.addView(scrollView76BCA6);
        scrollView76BCA6.setBackgroundColor(Color.parseColor("#76bca6"));

        // Content box is 479 − 176 − 149 = 154 wide and 1725 − 179 − 22 = 1524 high.
        checkBox69988D = new CheckBox(this);
        checkBox69988D.setLayoutParams(new LinearLayout.LayoutParams(479, 1725));
        // Side padding takes 325 of the 479 px width, about two thirds of it.
        checkBox69988D.setPadding(176, 179, 149, 22);
        linearLayout.addView(checkBox69988D);
        checkBox69988D.setBackgroundColor(Color.parseColor("#69988d"));

        // Content box is 1351 − 28 − 92 = 1231 wide and 321 − 167 − 55 = 99 high.
        editText2200FB = new EditText(this);
        editText2200FB.setLayoutParams(new LinearLayout.LayoutParams(1351, 321));
        // The 167 px top padding is more than half of the 321 px height.
        editText2200FB.setPadding(28, 167, 92, 55);
        linearLayout.addView(editText2200FB);
        editText2200FB.setBackgroundColor(Color.parseColor("#2200fb"));

        // Content box is 1303 − 52 − 112 = 1139 wide and 1616 − 62 − 7 = 1547 high.
        button04490D = new Button(this);
        button04490D.setLayoutParams(new LinearLayout.LayoutParams(1303, 1616));
        // A bottom padding of 7 leaves the box nearly flush with the bottom edge.
        button04490D.setPadding(52, 62, 112, 7);
        linearLayout.addView(button04490D);
        button04490D.setBackgroundColor(Color.parseColor("#04490d"));

        // Content box is 1366 − 160 − 2 = 1204 wide and 782 − 68 − 104 = 610 high.
        relativeLayoutC69130 = new RelativeLayout(this);
        relativeLayoutC69130.setLayoutParams(new LinearLayout.LayoutParams(1366, 782));
        // RelativeLayout rules that align to the parent's edges respect padding, so a child
        // aligned right would sit 2 px from the right edge.
        relativeLayoutC69130.setPadding(160, 68, 2, 104);
        linearLayout.addView(relativeLayoutC69130);
        relativeLayoutC69130.setBackgroundColor(Color.parseColor("#c69130"));

        // Content box is 367 − 22 − 14 = 331 wide and 314 − 110 − 119 = 85 high.
        tableLayout4DED10 = new TableLayout(this);
        tableLayout4DED10.setLayoutParams(new LinearLayout.LayoutParams(367, 314));
        // Vertical padding of 229 leaves only 85 of the 314 px height for rows.
        tableLayout4DED10.setPadding(22, 110, 14, 119);
        linearLayout.addView(tableLayout4DED10);
        tableLayout4DED10.setBackgroundColor(Color.parseColor("#4ded10"));

        // Content box is 1099 − 187 − 133 = 779 wide and 1945 − 138 − 80 = 1727 high.
        imageView149A59 = new ImageView(this);
        imageView149A59.setLayoutParams(new LinearLayout.LayoutParams(1099, 1945));
        // An image set later would be scaled into that 779 × 1727 inner box. For now only the
        // color shows.
        imageView149A59.setPadding(187, 138, 133, 80);
        linearLayout.addView(imageView149A59);
        imageView149A59.setBackgroundColor(Color.parseColor("#149a59"));

        // Content box is 1752 − 86 − 14 = 1652 wide and 1186 − 139 − 9 = 1038 high.
        viewFlipper856832 = new ViewFlipper(this);
        viewFlipper856832.setLayoutParams(new LinearLayout.LayoutParams(1752, 1186));
        // A ViewFlipper is a FrameLayout, so its children would stack inside this inset, with one
        // shown at a time.
        viewFlipper856832.setPadding(86, 139, 14, 9);
        linearLayout.addView(viewFlipper856832);
        viewFlipper856832.setBackgroundColor(Color.parseColor("#856832"));

        // Content box is 666 − 102 − 195 = 369 wide and 579 − 191 − 160 = 228 high.
        timePickerAF07E9 = new TimePicker(this);
        timePickerAF07E9.setLayoutParams(new LinearLayout.LayoutParams(666, 579));
        // Vertical padding of 351 takes more than half of the 579 px height.
        timePickerAF07E9.setPadding(102, 191, 195, 160);
        linearLayout.addView(timePickerAF07E9);
        timePickerAF07E9.setBackgroundColor(Color.parseColor("#af07e9"));

        // Content box is 616 − 34 − 7 = 575 wide and 534 − 61 − 186 = 287 high.
        scrollViewDB3094 = new ScrollView(this);
        scrollViewDB3094.setLayoutParams(new LinearLayout.LayoutParams(616, 534));
        // The 186 px bottom padding is more than three times the 61 px top padding.
        scrollViewDB3094.setPadding(34, 61, 7, 186);
        linearLayout.addView(scrollViewDB3094);
        scrollViewDB3094.setBackgroundColor(Color.parseColor("#db3094"));

        // Content box is 1802 − 119 − 149 = 1534 wide and 1160 − 181 − 147 = 832 high.
        gridView27DC54 = new GridView(this);
        gridView27DC54.setLayoutParams(new LinearLayout.LayoutParams(1802, 1160));
        gridView27DC54.setPadding(119, 181, 149, 147);
        linearLayout.addView(gridView27DC54);
        gridView27DC54.setBackgroundColor(Color.parseColor("#27dc54"));

        // Content box is 1301 − 152 − 51 = 1098 wide and 703 − 46 − 12 = 645 high.
        progressBarFF4A5D = new ProgressBar(this);
        progressBarFF4A5D.setLayoutParams(new LinearLayout.LayoutParams(1301, 703));
        progressBarFF4A5D.setPadding(152, 46, 51, 12);
        linearLayout.addView(progressBarFF4A5D);
        progressBarFF4A5D.setBackgroundColor(Color.parseColor("#ff4a5d"));

        // Content box is 736 − 62 − 197 = 477 wide and 1023 − 175 − 37 = 811 high.
        linearLayoutC0A25F = new LinearLayout(this);
        linearLayoutC0A25F.setLayoutParams(new LinearLayout.LayoutParams(736, 1023));
        // The 197 px right padding is more than three times the 62 px left padding.
        linearLayoutC0A25F.setPadding(62, 175, 197, 37);
        linearLayout.addView(linearLayoutC0A25F);
        linearLayoutC0A25F.setBackgroundColor(Color.parseColor("#c0a25f"));

        // Content box is 1080 − 159 − 30 = 891 wide and 929 − 58 − 40 = 831 high.
        spinnerD7D060 = new Spinner(this);
        spinnerD7D060.setLayoutParams(new LinearLayout.LayoutParams(1080, 929));
        // At exactly 1080 px, this row fits a 1080 px-wide screen with nothing clipped.
        spinnerD7D060.setPadding(159, 58, 30, 40);
        linearLayout.addView(spinnerD7D060);
        spinnerD7D060.setBackgroundColor(Color.parseColor("#d7d060"));

        linearLayoutFC9901 = new LinearLayout(this);
        linearLayoutFC9901.setLayoutParams(new LinearLayout.LayoutParams(1912, 983));
        // Zero right padding gives a content box of 1912 − 155 = 1757 by 983 − 9 = 974.
        linearLayoutFC9901.setPadding(155, 3, 0, 6);
        // Top and bottom padding of 3 and 6 leave the content almost the full row height.
        linearLayout.addView(linearLayoutFC9901);
        linearLayoutFC9901.setBackgroundColor(Color.parseColor("#fc9901"));

        // Content box is 1229 − 2 − 101 = 1126 wide and 775 − 57 − 170 = 548 high.
        imageView330F44 = new ImageView(this);
        imageView330F44.setLayoutParams(new LinearLayout.LayoutParams(1229, 775));
        // A left padding of 2 sets the content box against the left edge.
        imageView330F44.setPadding(2, 57, 101, 170);
        linearLayout.addView(imageView330F44);
        imageView330F44.setBackgroundColor(Color.parseColor("#330f44"));

        // Content box is 333 − 154 − 46 = 133 wide and 954 − 119 − 87 = 748 high.
        scrollView8ABC1F = new ScrollView(this);
        scrollView8ABC1F.setLayoutParams(new LinearLayout.LayoutParams(333, 954));
        // Side padding takes 200 of the 333 px width.
        scrollView8ABC1F.setPadding(154, 119, 46, 87);
        linearLayout.addView(scrollView8ABC1F);
        scrollView8ABC1F.setBackgroundColor(Color.parseColor("#8abc1f"));

        // Content box is 926 − 126 − 167 = 633 wide and 393 − 74 − 175 = 144 high.
        editText6111F4 = new EditText(this);
        editText6111F4.setLayoutParams(new LinearLayout.LayoutParams(926, 393));
        editText6111F4.setPadding(126, 74, 167, 175);
        linearLayout.addView(editText6111F4);
        editText6111F4.setBackgroundColor(Color.parseColor("#6111f4"));

        // Content box is 1132 − 120 − 77 = 935 wide and 524 − 95 − 106 = 323 high.
        editTextF0A5DC = new EditText(this);
        editTextF0A5DC.setLayoutParams(new LinearLayout.LayoutParams(1132, 524));
        // This and the EditText above it are two adjacent input fields, each keeping its own text.
        editTextF0A5DC.setPadding(120, 95, 77, 106);
        linearLayout.addView(editTextF0A5DC);
        editTextF0A5DC.setBackgroundColor(Color.parseColor("#f0a5dc"));

        relativeLayoutC62EB7 = new RelativeLayout(this);
        relativeLayoutC62EB7.setLayoutParams(new LinearLayout.LayoutParams(1420, 584));
        // Zero right padding gives a content box of 1229 × 440.
        relativeLayoutC62EB7.setPadding(191, 104, 0, 40);
        linearLayout.addView(relativeLayoutC62EB7);
        relativeLayoutC62EB7.setBackgroundColor(Color.parseColor("#c62eb7"));

        // Content box is 693 − 29 − 42 = 622 wide and 1339 − 139 − 141 = 1059 high.
        checkBox901EFE = new CheckBox(this);
        checkBox901EFE.setLayoutParams(new LinearLayout.LayoutParams(693, 1339));
        // Top and bottom padding of 139 and 141 are almost equal, so the box is nearly centered
        // vertically.
        checkBox901EFE.setPadding(29, 139, 42, 141);
        linearLayout.addView(checkBox901EFE);
        checkBox901EFE.setBackgroundColor(Color.parseColor("#901efe"));

        frameLayout2F82AB = new FrameLayout(this);
        // Height leaves 1246 − 0 − 39 = 1207 px.
        frameLayout2F82AB.setLayoutParams(new LinearLayout.LayoutParams(22, 1246));
        // Side padding of 64 + 98 = 162 is far more than the 22 px width.
        frameLayout2F82AB.setPadding(64, 0, 98, 39);
        linearLayout.addView(frameLayout2F82AB);
        frameLayout2F82AB.setBackgroundColor(Color.parseColor("#2f82ab"));

        // Content box is 1131 − 128 − 193 = 810 wide and 703 − 77 − 182 = 444 high.
        gridView779420 = new GridView(this);
        gridView779420.setLayoutParams(new LinearLayout.LayoutParams(1131, 703));
        gridView779420.setPadding(128, 77, 193, 182);
        linearLayout.addView(gridView779420);
        gridView779420.setBackgroundColor(Color.parseColor("#779420"));

        // Width leaves 1360 − 121 − 186 = 1053 px, but 191 + 143 = 334 px of vertical padding
        // exceeds the 226 px height by 108. The stars get no vertical room.
        ratingBarD30DB7 = new RatingBar(this);
        ratingBarD30DB7.setLayoutParams(new LinearLayout.LayoutParams(1360, 226));
        ratingBarD30DB7.setPadding(121, 191, 186, 143);
        linearLayout.addView(ratingBarD30DB7);
        ratingBarD30DB7.setBackgroundColor(Color.parseColor("#d30db7"));

        // Content box is 1120 − 63 − 65 = 992 wide and 1803 − 87 − 38 = 1678 high.
        relativeLayoutCECBB1 = new RelativeLayout(this);
        relativeLayoutCECBB1.setLayoutParams(new LinearLayout.LayoutParams(1120, 1803));
        // Side padding of 63 and 65 is almost even, so a child centered horizontally would land
        // near the middle of the slot.
        relativeLayoutCECBB1.setPadding(63, 87, 65, 38);
        linearLayout.addView(relativeLayoutCECBB1);
        relativeLayoutCECBB1.setBackgroundColor(Color.parseColor("#cecbb1"));

        // Content box is 1775 − 134 − 50 = 1591 wide and 1345 − 127 − 15 = 1203 high.
        seekBar0F18DA = new SeekBar(this);
        seekBar0F18DA.setLayoutParams(new LinearLayout.LayoutParams(1775, 1345));
        seekBar0F18DA.setPadding(134, 127, 50, 15);
        linearLayout.addView(seekBar0F18DA);
        seekBar0F18DA.setBackgroundColor(Color.parseColor("#0f18da"));

        // Content box is 1546 − 29 − 2 = 1515 wide and 665 − 96 − 89 = 480 high.
        timePickerEE3FAC = new TimePicker(this);
        timePickerEE3FAC.setLayoutParams(new LinearLayout.LayoutParams(1546, 665));
        timePickerEE3FAC.setPadding(29, 96, 2, 89);
        linearLayout.addView(timePickerEE3FAC);
        timePickerEE3FAC.setBackgroundColor(Color.parseColor("#ee3fac"));

        // Content box is 632 − 119 − 122 = 391 wide and 372 − 10 − 87 = 275 high.
        radioButtonF7FBAD = new RadioButton(this);
        radioButtonF7FBAD.setLayoutParams(new LinearLayout.LayoutParams(632, 372));
        // A top padding of 10 against 87 at the bottom puts the box near the top.
        radioButtonF7FBAD.setPadding(119, 10, 122, 87);
        linearLayout.addView(radioButtonF7FBAD);
        radioButtonF7FBAD.setBackgroundColor(Color.parseColor("#f7fbad"));

        // Content box is 1761 − 58 − 87 = 1616 wide and 1663 − 183 − 51 = 1429 high.
        radioButtonA2248B = new RadioButton(this);
        radioButtonA2248B.setLayoutParams(new LinearLayout.LayoutParams(1761, 1663));
        radioButtonA2248B.setPadding(58, 183, 87, 51);
        linearLayout.addView(radioButtonA2248B);
        radioButtonA2248B.setBackgroundColor(Color.parseColor("#a2248b"));

        // Content box is 1284 − 35 − 126 = 1123 wide and 687 − 179 − 160 = 348 high.
        linearLayoutA21CD7 = new LinearLayout(this);
        linearLayoutA21CD7.setLayoutParams(new LinearLayout.LayoutParams(1284, 687));
        linearLayoutA21CD7.setPadding(35, 179, 126, 160);
        linearLayout.addView(linearLayoutA21CD7);
        linearLayoutA21CD7.setBackgroundColor(Color.parseColor("#a21cd7"));

        // Content box is 639 − 151 − 165 = 323 wide and 1967 − 188 − 51 = 1728 high.
        editText642AAF = new EditText(this);
        editText642AAF.setLayoutParams(new LinearLayout.LayoutParams(639, 1967));
        editText642AAF.setPadding(151, 188, 165, 51);
        linearLayout.addView(editText642AAF);
        editText642AAF.setBackgroundColor(Color.parseColor("#642aaf"));

        // Side padding of 85 + 76 = 161 exceeds the 127 px width by 34, so the on/off text gets no
        // width. 1167 − 59 − 78 = 1030 px of height remains.
        toggleButtonF6A436 = new ToggleButton(this);
        toggleButtonF6A436.setLayoutParams(new LinearLayout.LayoutParams(127, 1167));
        toggleButtonF6A436.setPadding(85, 59, 76, 78);
        linearLayout.addView(toggleButtonF6A436);
        toggleButtonF6A436.setBackgroundColor(Color.parseColor("#f6a436"));

        // Content box is 1967 − 183 − 154 = 1630 wide and 657 − 180 − 178 = 299 high.
        linearLayout0449A1 = new LinearLayout(this);
        linearLayout0449A1.setLayoutParams(new LinearLayout.LayoutParams(1967, 657));
        linearLayout0449A1.setPadding(183, 180, 154, 178);
        linearLayout.addView(linearLayout0449A1);
        linearLayout0449A1.setBackgroundColor(Color.parseColor("#0449a1"));

        // Content box is 1093 − 104 − 51 = 938 wide and 858 − 32 − 56 = 770 high.
        switchViewE14AE0 = new Switch(this);
        switchViewE14AE0.setLayoutParams(new LinearLayout.LayoutParams(1093, 858));
        switchViewE14AE0.setPadding(104, 32, 51, 56);
        linearLayout.addView(switchViewE14AE0);
        switchViewE14AE0.setBackgroundColor(Color.parseColor("#e14ae0"));

        switchViewD92F95 = new Switch(this);
        // One of the widest slots. Width still leaves 1999 − 104 − 199 = 1696 px.
        switchViewD92F95.setLayoutParams(new LinearLayout.LayoutParams(1999, 74));
        // Vertical padding of 36 + 163 = 199 exceeds the 74 px height.
        switchViewD92F95.setPadding(104, 36, 199, 163);
        linearLayout.addView(switchViewD92F95);
        switchViewD92F95.setBackgroundColor(Color.parseColor("#d92f95"));

        buttonF7C3CD = new Button(this);
        // Width leaves 421 − 156 − 102 = 163 px.
        buttonF7C3CD.setLayoutParams(new LinearLayout.LayoutParams(421, 97));
        // Vertical padding of 134 + 45 = 179 exceeds the 97 px height.
        buttonF7C3CD.setPadding(156, 134, 102, 45);
        linearLayout.addView(buttonF7C3CD);
        buttonF7C3CD.setBackgroundColor(Color.parseColor("#f7c3cd"));

        // Content box is 1055 − 104 − 174 = 777 wide and 520 − 92 − 3 = 425 high.
        seekBar7E8660 = new SeekBar(this);
        seekBar7E8660.setLayoutParams(new LinearLayout.LayoutParams(1055, 520));
        seekBar7E8660.setPadding(104, 92, 174, 3);
        linearLayout.addView(seekBar7E8660);
        seekBar7E8660.setBackgroundColor(Color.parseColor("#7e8660"));

        // Content box is 574 − 47 − 39 = 488 wide and 704 − 144 − 135 = 425 high.
        editText62C9C3 = new EditText(this);
        editText62C9C3.setLayoutParams(new LinearLayout.LayoutParams(574, 704));
        editText62C9C3.setPadding(47, 144, 39, 135);
        linearLayout.addView(editText62C9C3);
        editText62C9C3.setBackgroundColor(Color.parseColor("#62c9c3"));

        timePickerE08B80 = new TimePicker(this);
        // Height leaves 770 − 108 − 169 = 493 px.
        timePickerE08B80.setLayoutParams(new LinearLayout.LayoutParams(160, 770));
        // Side padding of 194 + 6 = 200 exceeds the 160 px width.
        timePickerE08B80.setPadding(194, 108, 6, 169);
        linearLayout.addView(timePickerE08B80);
        timePickerE08B80.setBackgroundColor(Color.parseColor("#e08b80"));

        // Content box is 437 − 196 − 85 = 156 wide and 1755 − 174 − 186 = 1395 high.
        buttonD0AAD0 = new Button(this);
        buttonD0AAD0.setLayoutParams(new LinearLayout.LayoutParams(437, 1755));
        buttonD0AAD0.setPadding(196, 174, 85, 186);
        linearLayout.addView(buttonD0AAD0);
        buttonD0AAD0.setBackgroundColor(Color.parseColor("#d0aad0"));

        scrollView045768 = new ScrollView(this);
        // Height leaves 410 − 49 − 118 = 243 px.
        scrollView045768.setLayoutParams(new LinearLayout.LayoutParams(279, 410));
        // Side padding of 127 + 179 = 306 exceeds the 279 px width by 27.
        scrollView045768.setPadding(127, 49, 179, 118);
        linearLayout.addView(scrollView045768);
        scrollView045768.setBackgroundColor(Color.parseColor("#045768"));

        // Content box is 1038 − 80 − 199 = 759 wide and 417 − 96 − 36 = 285 high.
        radioButton4C1917 = new RadioButton(this);
        radioButton4C1917.setLayoutParams(new LinearLayout.LayoutParams(1038, 417));
        radioButton4C1917.setPadding(80, 96, 199, 36);
        linearLayout.addView(radioButton4C1917);
        radioButton4C1917.setBackgroundColor(Color.parseColor("#4c1917"));

        // Content box is 1848 − 6 − 199 = 1643 wide and 1293 − 184 − 12 = 1097 high.
        buttonC111FC = new Button(this);
        buttonC111FC.setLayoutParams(new LinearLayout.LayoutParams(1848, 1293));
        buttonC111FC.setPadding(6, 184, 199, 12);
        linearLayout.addView(buttonC111FC);
        buttonC111FC.setBackgroundColor(Color.parseColor("#c111fc"));

        // Content box is 1855 − 32 − 39 = 1784 wide and 1627 − 56 − 85 = 1486 high.
        editText812774 = new EditText(this);
        editText812774.setLayoutParams(new LinearLayout.LayoutParams(1855, 1627));
        editText812774.setPadding(32, 56, 39, 85);
        linearLayout.addView(editText812774);
        editText812774.setBackgroundColor(Color.parseColor("#812774"));

        // Content box is 1948 − 173 − 53 = 1722 wide and 368 − 111 − 122 = 135 high.
        buttonA99934 = new Button(this);
        buttonA99934.setLayoutParams(new LinearLayout.LayoutParams(1948, 368));
        buttonA99934.setPadding(173, 111, 53, 122);
        linearLayout.addView(buttonA99934);
        buttonA99934.setBackgroundColor(Color.parseColor("#a99934"));

        // Content box is 576 − 157 − 1 = 418 wide and 876 − 43 − 15 = 818 high.
        gridViewB19D71 = new GridView(this);
        gridViewB19D71.setLayoutParams(new LinearLayout.LayoutParams(576, 876));
        // A right padding of 1 lets the cell area reach the right edge.
        gridViewB19D71.setPadding(157, 43, 1, 15);
        linearLayout.addView(gridViewB19D71);
        gridViewB19D71.setBackgroundColor(Color.parseColor("#b19d71"));

        datePicker8DB2D0 = new DatePicker(this);
        // Height leaves 835 − 130 − 92 = 613 px.
        datePicker8DB2D0.setLayoutParams(new LinearLayout.LayoutParams(155, 835));
        // Side padding of 149 + 193 = 342 is more than twice the 155 px width.
        datePicker8DB2D0.setPadding(149, 130, 193, 92);
        linearLayout.addView(datePicker8DB2D0);
        datePicker8DB2D0.setBackgroundColor(Color.parseColor("#8db2d0"));

        // Content box is 334 − 49 − 2 = 283 wide and 1729 − 79 − 94 = 1556 high.
        imageViewBC7A81 = new ImageView(this);
        imageViewBC7A81.setLayoutParams(new LinearLayout.LayoutParams(334, 1729));
        imageViewBC7A81.setPadding(49, 79, 2, 94);
        linearLayout.addView(imageViewBC7A81);
        imageViewBC7A81.setBackgroundColor(Color.parseColor("#bc7a81"));

        radioButton807B83 = new RadioButton(this);
        // Height leaves 1009 − 186 − 126 = 697 px.
        radioButton807B83.setLayoutParams(new LinearLayout.LayoutParams(83, 1009));
        // The 83 px width is below the 91 + 138 = 229 px of side padding.
        radioButton807B83.setPadding(91, 186, 138, 126);
        linearLayout.addView(radioButton807B83);
        radioButton807B83.setBackgroundColor(Color.parseColor("#807b83"));

        // Content box is 1828 − 72 − 105 = 1651 wide but only 257 − 116 − 120 = 21 px high.
        gridView70686E = new GridView(this);
        gridView70686E.setLayoutParams(new LinearLayout.LayoutParams(1828, 257));
        gridView70686E.setPadding(72, 116, 105, 120);
        linearLayout.addView(gridView70686E);
        gridView70686E.setBackgroundColor(Color.parseColor("#70686e"));

        // Content box is 416 − 138 − 192 = 86 wide and 716 − 62 − 25 = 629 high.
        button400517 = new Button(this);
        button400517.setLayoutParams(new LinearLayout.LayoutParams(416, 716));
        button400517.setPadding(138, 62, 192, 25);
        linearLayout.addView(button400517);
        button400517.setBackgroundColor(Color.parseColor("#400517"));

        // Content box is 1409 − 1 − 114 = 1294 wide and 1212 − 94 − 77 = 1041 high.
        linearLayout854049 = new LinearLayout(this);
        linearLayout854049.setLayoutParams(new LinearLayout.LayoutParams(1409, 1212));
        linearLayout854049.setPadding(1, 94, 114, 77);
        linearLayout.addView(linearLayout854049);
        linearLayout854049.setBackgroundColor(Color.parseColor("#854049"));

        // Content box is 1907 − 27 − 183 = 1697 wide and 1716 − 125 − 99 = 1492 high.
        progressBarF7D2DB = new ProgressBar(this);
        progressBarF7D2DB.setLayoutParams(new LinearLayout.LayoutParams(1907, 1716));
        progressBarF7D2DB.setPadding(27, 125, 183, 99);
        linearLayout.addView(progressBarF7D2DB);
        progressBarF7D2DB.setBackgroundColor(Color.parseColor("#f7d2db"));

        // Content box is 1191 − 91 − 47 = 1053 wide and 1407 − 31 − 166 = 1210 high.
        toggleButtonDE11F4 = new ToggleButton(this);
        toggleButtonDE11F4.setLayoutParams(new LinearLayout.LayoutParams(1191, 1407));
        toggleButtonDE11F4.setPadding(91, 31, 47, 166);
        linearLayout.addView(toggleButtonDE11F4);
        toggleButtonDE11F4.setBackgroundColor(Color.parseColor("#de11f4"));

        // Content box is 1132 − 46 − 90 = 996 wide and 1056 − 168 − 9 = 879 high.
        relativeLayoutC20F52 = new RelativeLayout(this);
        relativeLayoutC20F52.setLayoutParams(new LinearLayout.LayoutParams(1132, 1056));
        relativeLayoutC20F52.setPadding(46, 168, 90, 9);
        linearLayout.addView(relativeLayoutC20F52);
        relativeLayoutC20F52.setBackgroundColor(Color.parseColor("#c20f52"));

        // Content box is 918 − 25 − 134 = 759 wide and 1581 − 160 − 120 = 1301 high.
        textViewF1C781 = new TextView(this);
        textViewF1C781.setLayoutParams(new LinearLayout.LayoutParams(918, 1581));
        textViewF1C781.setPadding(25, 160, 134, 120);
        linearLayout.addView(textViewF1C781);
        textViewF1C781.setBackgroundColor(Color.parseColor("#f1c781"));

        // Content box is 1440 − 166 − 113 = 1161 wide and 1121 − 155 − 159 = 807 high.
        linearLayoutB46F15 = new LinearLayout(this);
        linearLayoutB46F15.setLayoutParams(new LinearLayout.LayoutParams(1440, 1121));
        linearLayoutB46F15.setPadding(166, 155, 113, 159);
        linearLayout.addView(linearLayoutB46F15);
        linearLayoutB46F15.setBackgroundColor(Color.parseColor("#b46f15"));

        relativeLayoutEDA9E5 = new RelativeLayout(this);
        // Height leaves 1814 − 24 − 0 = 1790 px.
        relativeLayoutEDA9E5.setLayoutParams(new LinearLayout.LayoutParams(165, 1814));
        // Side padding of 190 + 102 = 292 exceeds the 165 px width; the bottom padding is 0.
        relativeLayoutEDA9E5.setPadding(190, 24, 102, 0);
        linearLayout.addView(relativeLayoutEDA9E5);
        relativeLayoutEDA9E5.setBackgroundColor(Color.parseColor("#eda9e5"));

        // Content box is 660 − 26 − 165 = 469 wide and 565 − 116 − 141 = 308 high.
        ratingBar7B0E8A = new RatingBar(this);
        ratingBar7B0E8A.setLayoutParams(new LinearLayout.LayoutParams(660, 565));
        ratingBar7B0E8A.setPadding(26, 116, 165, 141);
        linearLayout.addView(ratingBar7B0E8A);
        ratingBar7B0E8A.setBackgroundColor(Color.parseColor("#7b0e8a"));

        ratingBarC8762C = new RatingBar(this);
        // Height leaves 771 − 17 − 151 = 603 px.
        ratingBarC8762C.setLayoutParams(new LinearLayout.LayoutParams(185, 771));
        // Side padding of 50 + 186 = 236 exceeds the 185 px width.
        ratingBarC8762C.setPadding(50, 17, 186, 151);
        linearLayout.addView(ratingBarC8762C);
        ratingBarC8762C.setBackgroundColor(Color.parseColor("#c8762c"));

        timePickerD887F5 = new TimePicker(this);
        // Equal side padding of 111 centers the 1024 − 222 = 802 px content width.
        timePickerD887F5.setLayoutParams(new LinearLayout.LayoutParams(1024, 64));
        // Vertical padding of 169 + 18 = 187 exceeds the 64 px height.
        timePickerD887F5.setPadding(111, 169, 111, 18);
        linearLayout.addView(timePickerD887F5);
        timePickerD887F5.setBackgroundColor(Color.parseColor("#d887f5"));

        // Content box is 589 − 36 − 53 = 500 wide and 902 − 153 − 6 = 743 high.
        listViewFDA172 = new ListView(this);
        listViewFDA172.setLayoutParams(new LinearLayout.LayoutParams(589, 902));
        listViewFDA172.setPadding(36, 153, 53, 6);
        linearLayout.addView(listViewFDA172);
        listViewFDA172.setBackgroundColor(Color.parseColor("#fda172"));

        // Content box is 1790 − 159 − 181 = 1450 wide and 1955 − 28 − 4 = 1923 high.
        datePicker25F073 = new DatePicker(this);
        datePicker25F073.setLayoutParams(new LinearLayout.LayoutParams(1790, 1955));
        datePicker25F073.setPadding(159, 28, 181, 4);
        linearLayout.addView(datePicker25F073);
        datePicker25F073.setBackgroundColor(Color.parseColor("#25f073"));

        // Content box is 521 − 182 − 13 = 326 wide and 1548 − 102 − 122 = 1324 high.
        scrollView9CE408 = new ScrollView(this);
        scrollView9CE408.setLayoutParams(new LinearLayout.LayoutParams(521, 1548));
        scrollView9CE408.setPadding(182, 102, 13, 122);
        linearLayout.addView(scrollView9CE408);
        scrollView9CE408.setBackgroundColor(Color.parseColor("#9ce408"));

        // Content box is 346 − 198 − 14 = 134 wide and 664 − 104 − 172 = 388 high.
        frameLayoutE7D408 = new FrameLayout(this);
        frameLayoutE7D408.setLayoutParams(new LinearLayout.LayoutParams(346, 664));
        frameLayoutE7D408.setPadding(198, 104, 14, 172);
        linearLayout.addView(frameLayoutE7D408);
        frameLayoutE7D408.setBackgroundColor(Color.parseColor("#e7d408"));

        // Content box is 1067 − 117 − 106 = 844 wide and 1837 − 159 − 120 = 1558 high.
        linearLayoutFE7970 = new LinearLayout(this);
        linearLayoutFE7970.setLayoutParams(new LinearLayout.LayoutParams(1067, 1837));
        linearLayoutFE7970.setPadding(117, 159, 106, 120);
        linearLayout.addView(linearLayoutFE7970);
        linearLayoutFE7970.setBackgroundColor(Color.parseColor("#fe7970"));

        // Content box is 624 − 152 − 98 = 374 wide and 1794 − 4 − 125 = 1665 high.
        relativeLayout5777F0 = new RelativeLayout(this);
        relativeLayout5777F0.setLayoutParams(new LinearLayout.LayoutParams(624, 1794));
        relativeLayout5777F0.setPadding(152, 4, 98, 125);
        linearLayout.addView(relativeLayout5777F0);
        relativeLayout5777F0.setBackgroundColor(Color.parseColor("#5777f0"));

        radioButton86EE5C = new RadioButton(this);
        // Width leaves 1282 − 167 − 52 = 1063 px.
        radioButton86EE5C.setLayoutParams(new LinearLayout.LayoutParams(1282, 73));
        // 73 − 32 − 40 leaves exactly 1 px of height.
        radioButton86EE5C.setPadding(167, 32, 52, 40);
        linearLayout.addView(radioButton86EE5C);
        radioButton86EE5C.setBackgroundColor(Color.parseColor("#86ee5c"));

        // Content box is 481 − 197 − 163 = 121 wide and 1264 − 198 − 52 = 1014 high.
        toggleButton315260 = new ToggleButton(this);
        toggleButton315260.setLayoutParams(new LinearLayout.LayoutParams(481, 1264));
        toggleButton315260.setPadding(197, 198, 163, 52);
        linearLayout.addView(toggleButton315260);
        toggleButton315260.setBackgroundColor(Color.parseColor("#315260"));

        // Content box is 687 − 124 − 153 = 410 wide and 1116 − 133 − 37 = 946 high.
        editTextDB7E5D = new EditText(this);
        editTextDB7E5D.setLayoutParams(new LinearLayout.LayoutParams(687, 1116));
        editTextDB7E5D.setPadding(124, 133, 153, 37);
        linearLayout.addView(editTextDB7E5D);
        editTextDB7E5D.setBackgroundColor(Color.parseColor("#db7e5d"));

        // Content box is 1694 − 197 − 191 = 1306 wide and 1817 − 129 − 128 = 1560 high.
        datePicker89E5A1 = new DatePicker(this);
        datePicker89E5A1.setLayoutParams(new LinearLayout.LayoutParams(1694, 1817));
        datePicker89E5A1.setPadding(197, 129, 191, 128);
        linearLayout.addView(datePicker89E5A1);
        datePicker89E5A1.setBackgroundColor(Color.parseColor("#89e5a1"));

        // Content box is 947 − 86 − 60 = 801 wide and 1897 − 148 − 129 = 1620 high.
        radioButton27E4E2 = new RadioButton(this);
        radioButton27E4E2.setLayoutParams(new LinearLayout.LayoutParams(947, 1897));
        radioButton27E4E2.setPadding(86, 148, 60, 129);
        linearLayout.addView(radioButton27E4E2);
        radioButton27E4E2.setBackgroundColor(Color.parseColor("#27e4e2"));

        ratingBar3B5D2E = new RatingBar(this);
        // Height leaves 1424 − 78 − 153 = 1193 px.
        ratingBar3B5D2E.setLayoutParams(new LinearLayout.LayoutParams(124, 1424));
        // Side padding of 125 + 140 = 265 exceeds the 124 px width.
        ratingBar3B5D2E.setPadding(125, 78, 140, 153);
        linearLayout.addView(ratingBar3B5D2E);
        ratingBar3B5D2E.setBackgroundColor(Color.parseColor("#3b5d2e"));

        // Content box is 1460 − 170 − 112 = 1178 wide and 1745 − 182 − 196 = 1367 high.
        radioButtonC3005D = new RadioButton(this);
        radioButtonC3005D.setLayoutParams(new LinearLayout.LayoutParams(1460, 1745));
        radioButtonC3005D.setPadding(170, 182, 112, 196);
        linearLayout.addView(radioButtonC3005D);
        radioButtonC3005D.setBackgroundColor(Color.parseColor("#c3005d"));

        // Content box is 1583 − 137 − 26 = 1420 wide and 816 − 36 − 100 = 680 high.
        button61E7BA = new Button(this);
        button61E7BA.setLayoutParams(new LinearLayout.LayoutParams(1583, 816));
        button61E7BA.setPadding(137, 36, 26, 100);
        linearLayout.addView(button61E7BA);
        button61E7BA.setBackgroundColor(Color.parseColor("#61e7ba"));

        switchView9932A2 = new Switch(this);
        // Width leaves 1160 − 117 − 108 = 935 px.
        switchView9932A2.setLayoutParams(new LinearLayout.LayoutParams(1160, 140));
        // Vertical padding of 101 + 196 = 297 exceeds the 140 px height.
        switchView9932A2.setPadding(117, 101, 108, 196);
        linearLayout.addView(switchView9932A2);
        switchView9932A2.setBackgroundColor(Color.parseColor("#9932a2"));

        // Content box is 879 − 176 − 86 = 617 wide and 656 − 3 − 12 = 641 high.
        seekBarA53D35 = new SeekBar(this);
        seekBarA53D35.setLayoutParams(new LinearLayout.LayoutParams(879, 656));
        seekBarA53D35.setPadding(176, 3, 86, 12);
        linearLayout.addView(seekBarA53D35);
        seekBarA53D35.setBackgroundColor(Color.parseColor("#a53d35"));

        // Content box is 969 − 40 − 92 = 837 wide and 1709 − 62 − 53 = 1594 high.
        ratingBar51ECCC = new RatingBar(this);
        ratingBar51ECCC.setLayoutParams(new LinearLayout.LayoutParams(969, 1709));
        ratingBar51ECCC.setPadding(40, 62, 92, 53);
        linearLayout.addView(ratingBar51ECCC);
        ratingBar51ECCC.setBackgroundColor(Color.parseColor("#51eccc"));

        // Content box is 1719 − 84 − 178 = 1457 wide and 1838 − 19 − 41 = 1778 high.
        checkBox4B0A43 = new CheckBox(this);
        checkBox4B0A43.setLayoutParams(new LinearLayout.LayoutParams(1719, 1838));
        checkBox4B0A43.setPadding(84, 19, 178, 41);
        linearLayout.addView(checkBox4B0A43);
        checkBox4B0A43.setBackgroundColor(Color.parseColor("#4b0a43"));

        switchViewBA5A42 = new Switch(this);
        // Height leaves 801 − 31 − 17 = 753 px.
        switchViewBA5A42.setLayoutParams(new LinearLayout.LayoutParams(80, 801));
        // Side padding of 133 + 63 = 196 exceeds the 80 px width.
        switchViewBA5A42.setPadding(133, 31, 63, 17);
        linearLayout.addView(switchViewBA5A42);
        switchViewBA5A42.setBackgroundColor(Color.parseColor("#ba5a42"));

        // Content box is 834 − 112 − 22 = 700 wide and 1606 − 32 − 35 = 1539 high.
        tableLayout50C7F9 = new TableLayout(this);
        tableLayout50C7F9.setLayoutParams(new LinearLayout.LayoutParams(834, 1606));
        tableLayout50C7F9.setPadding(112, 32, 22, 35);
        linearLayout.addView(tableLayout50C7F9);
        tableLayout50C7F9.setBackgroundColor(Color.parseColor("#50c7f9"));

        switchViewD6FB4A = new Switch(this);
        // Height leaves 1599 − 57 − 64 = 1478 px.
        switchViewD6FB4A.setLayoutParams(new LinearLayout.LayoutParams(123, 1599));
        // Side padding of 56 + 76 = 132 exceeds the 123 px width by 9.
        switchViewD6FB4A.setPadding(56, 57, 76, 64);
        linearLayout.addView(switchViewD6FB4A);
        switchViewD6FB4A.setBackgroundColor(Color.parseColor("#d6fb4a"));

        // Content box is 1277 − 16 − 179 = 1082 wide and 1387 − 23 − 70 = 1294 high.
        textViewC9C8F6 = new TextView(this);
        textViewC9C8F6.setLayoutParams(new LinearLayout.LayoutParams(1277, 1387));
        textViewC9C8F6.setPadding(16, 23, 179, 70);
        linearLayout.addView(textViewC9C8F6);
        textViewC9C8F6.setBackgroundColor(Color.parseColor("#c9c8f6"));

        frameLayoutC62306 = new FrameLayout(this);
        // Width leaves 1512 − 119 − 101 = 1292 px.
        frameLayoutC62306.setLayoutParams(new LinearLayout.LayoutParams(1512, 24));
        // Vertical padding of 181 + 103 = 284 is far more than the 24 px height.
        frameLayoutC62306.setPadding(119, 181, 101, 103);
        linearLayout.addView(frameLayoutC62306);
        frameLayoutC62306.setBackgroundColor(Color.parseColor("#c62306"));

        // Content box is 1929 − 197 − 155 = 1577 wide and 1915 − 177 − 183 = 1555 high.
        imageView804C87 = new ImageView(this);
        imageView804C87.setLayoutParams(new LinearLayout.LayoutParams(1929, 1915));
        imageView804C87.setPadding(197, 177, 155, 183);
        linearLayout.addView(imageView804C87);
        imageView804C87.setBackgroundColor(Color.parseColor("#804c87"));

        listView6D3E40 = new ListView(this);
        // Width leaves 1063 − 35 − 100 = 928 px.
        listView6D3E40.setLayoutParams(new LinearLayout.LayoutParams(1063, 86));
        // Vertical padding of 73 + 83 = 156 exceeds the 86 px height.
        listView6D3E40.setPadding(35, 73, 100, 83);
        linearLayout.addView(listView6D3E40);
        listView6D3E40.setBackgroundColor(Color.parseColor("#6d3e40"));

        viewFlipper251599 = new ViewFlipper(this);
        // Width leaves 678 − 152 − 163 = 363 px.
        viewFlipper251599.setLayoutParams(new LinearLayout.LayoutParams(678, 127));
        // 127 − 94 − 4 leaves 29 px of height.
        viewFlipper251599.setPadding(152, 94, 163, 4);
        linearLayout.addView(viewFlipper251599);
        viewFlipper251599.setBackgroundColor(Color.parseColor("#251599"));

        // Content box is 332 − 21 − 33 = 278 wide and 1855 − 51 − 182 = 1622 high.
        timePickerCDDBEF = new TimePicker(this);
        timePickerCDDBEF.setLayoutParams(new LinearLayout.LayoutParams(332, 1855));
        timePickerCDDBEF.setPadding(21, 51, 33, 182);
        linearLayout.addView(timePickerCDDBEF);
        timePickerCDDBEF.setBackgroundColor(Color.parseColor("#cddbef"));

        // Content box is 1593 − 146 − 178 = 1269 wide but only 343 − 177 − 126 = 40 px high.
        button92FF1A = new Button(this);
        button92FF1A.setLayoutParams(new LinearLayout.LayoutParams(1593, 343));
        button92FF1A.setPadding(146, 177, 178, 126);
        linearLayout.addView(button92FF1A);
        button92FF1A.setBackgroundColor(Color.parseColor("#92ff1a"));

        // Content box is 684 − 107 − 187 = 390 wide and 482 − 83 − 55 = 344 high.
        radioButtonA982C3 = new RadioButton(this);
        radioButtonA982C3.setLayoutParams(new LinearLayout.LayoutParams(684, 482));
        radioButtonA982C3.setPadding(107, 83, 187, 55);
        linearLayout.addView(radioButtonA982C3);
        radioButtonA982C3.setBackgroundColor(Color.parseColor("#a982c3"));

        // Content box is 1127 − 155 − 176 = 796 wide and 1023 − 65 − 88 = 870 high.
        spinner3B0389 = new Spinner(this);
        spinner3B0389.setLayoutParams(new LinearLayout.LayoutParams(1127, 1023));
        spinner3B0389.setPadding(155, 65, 176, 88);
        linearLayout.addView(spinner3B0389);
        spinner3B0389.setBackgroundColor(Color.parseColor("#3b0389"));

        // Content box is 764 − 193 − 107 = 464 wide and 1256 − 100 − 117 = 1039 high.
        viewFlipper69D824 = new ViewFlipper(this);
        viewFlipper69D824.setLayoutParams(new LinearLayout.LayoutParams(764, 1256));
        viewFlipper69D824.setPadding(193, 100, 107, 117);
        linearLayout.addView(viewFlipper69D824);
        viewFlipper69D824.setBackgroundColor(Color.parseColor("#69d824"));

        gridView01F977 = new GridView(this);
        gridView01F977.setLayoutParams(new LinearLayout.LayoutParams(697, 255));
        // Zero right padding gives a content box of 697 − 144 = 553 by 255 − 109 = 146.
        gridView01F977.setPadding(144, 69, 0, 40);
        linearLayout.addView(gridView01F977);
        gridView01F977.setBackgroundColor(Color.parseColor("#01f977"));

        datePickerE207B0 = new DatePicker(this);
        // Width leaves 501 − 1 − 125 = 375 px.
        datePickerE207B0.setLayoutParams(new LinearLayout.LayoutParams(501, 51));
        // Vertical padding of 122 + 123 = 245 exceeds the 51 px height.
        datePickerE207B0.setPadding(1, 122, 125, 123);
        linearLayout.addView(datePickerE207B0);
        datePickerE207B0.setBackgroundColor(Color.parseColor("#e207b0"));

        // Content box is 662 − 52 − 135 = 475 wide and 1893 − 22 − 76 = 1795 high.
        scrollViewA70296 = new ScrollView(this);
        scrollViewA70296.setLayoutParams(new LinearLayout.LayoutParams(662, 1893));
        scrollViewA70296.setPadding(52, 22, 135, 76);
        linearLayout.addView(scrollViewA70296);
        scrollViewA70296.setBackgroundColor(Color.parseColor("#a70296"));

        // Content box is 979 − 108 − 199 = 672 wide and 368 − 99 − 124 = 145 high.
        viewFlipper03088D = new ViewFlipper(this);
        viewFlipper03088D.setLayoutParams(new LinearLayout.LayoutParams(979, 368));
        viewFlipper03088D.setPadding(108, 99, 199, 124);
        linearLayout.addView(viewFlipper03088D);
        viewFlipper03088D.setBackgroundColor(Color.parseColor("#03088d"));

        // Content box is 1021 − 113 − 3 = 905 wide and 845 − 183 − 181 = 481 high.
        timePicker3E88F1 = new TimePicker(this);
        timePicker3E88F1.setLayoutParams(new LinearLayout.LayoutParams(1021, 845));
        timePicker3E88F1.setPadding(113, 183, 3, 181);
        linearLayout.addView(timePicker3E88F1);
        timePicker3E88F1.setBackgroundColor(Color.parseColor("#3e88f1"));

        // Content box is 1218 − 55 − 153 = 1010 wide and 1383 − 105 − 143 = 1135 high.
        spinner2D2533 = new Spinner(this);
        spinner2D2533.setLayoutParams(new LinearLayout.LayoutParams(1218, 1383));
        spinner2D2533.setPadding(55, 105, 153, 143);
        linearLayout.addView(spinner2D2533);
        spinner2D2533.setBackgroundColor(Color.parseColor("#2d2533"));

        // Content box is 1001 − 84 − 149 = 768 wide and 1992 − 31 − 118 = 1843 high.
        toggleButton703E69 = new ToggleButton(this);
        toggleButton703E69.setLayoutParams(new LinearLayout.LayoutParams(1001, 1992));
        toggleButton703E69.setPadding(84, 31, 149, 118);
        linearLayout.addView(toggleButton703E69);
        toggleButton703E69.setBackgroundColor(Color.parseColor("#703e69"));

        // Content box is 913 − 192 − 179 = 542 wide and 632 − 53 − 82 = 497 high.
        radioButton198F0E = new RadioButton(this);
        radioButton198F0E.setLayoutParams(new LinearLayout.LayoutParams(913, 632));
        radioButton198F0E.setPadding(192, 53, 179, 82);
        linearLayout.addView(radioButton198F0E);
        radioButton198F0E.setBackgroundColor(Color.parseColor("#198f0e"));

        // Content box is 507 − 141 − 184 = 182 wide and 1703 − 20 − 59 = 1624 high.
        spinnerE241F2 = new Spinner(this);
        spinnerE241F2.setLayoutParams(new LinearLayout.LayoutParams(507, 1703));
        spinnerE241F2.setPadding(141, 20, 184, 59);
        linearLayout.addView(spinnerE241F2);
        spinnerE241F2.setBackgroundColor(Color.parseColor("#e241f2"));

        // Content box is 1360 − 134 − 98 = 1128 wide and 270 − 116 − 57 = 97 high.
        timePicker1F173B = new TimePicker(this);
        timePicker1F173B.setLayoutParams(new LinearLayout.LayoutParams(1360, 270));
        timePicker1F173B.setPadding(134, 116, 98, 57);
        linearLayout.addView(timePicker1F173B);
        timePicker1F173B.setBackgroundColor(Color.parseColor("#1f173b"));

        // Content box is 1732 − 125 − 80 = 1527 wide and 1791 − 23 − 21 = 1747 high.
        button61FD0B = new Button(this);
        button61FD0B.setLayoutParams(new LinearLayout.LayoutParams(1732, 1791));
        button61FD0B.setPadding(125, 23, 80, 21);
        linearLayout.addView(button61FD0B);
        button61FD0B.setBackgroundColor(Color.parseColor("#61fd0b"));

        // Content box is 1393 − 125 − 148 = 1120 wide and 463 − 116 − 39 = 308 high.
        toggleButton959369 = new ToggleButton(this);
        toggleButton959369.setLayoutParams(new LinearLayout.LayoutParams(1393, 463));
        toggleButton959369.setPadding(125, 116, 148, 39);
        linearLayout.addView(toggleButton959369);
        toggleButton959369.setBackgroundColor(Color.parseColor("#959369"));

        // Content box is 1769 − 167 − 69 = 1533 wide and 1285 − 77 − 84 = 1124 high.
        toggleButton1EF7E9 = new ToggleButton(this);
        toggleButton1EF7E9.setLayoutParams(new LinearLayout.LayoutParams(1769, 1285));
        toggleButton1EF7E9.setPadding(167, 77, 69, 84);
        linearLayout.addView(toggleButton1EF7E9);
        toggleButton1EF7E9.setBackgroundColor(Color.parseColor("#1ef7e9"));

        // Content box is 523 − 152 − 193 = 178 wide and 1433 − 102 − 58 = 1273 high.
        seekBar40522B = new SeekBar(this);
        seekBar40522B.setLayoutParams(new LinearLayout.LayoutParams(523, 1433));
        seekBar40522B.setPadding(152, 102, 193, 58);
        linearLayout.addView(seekBar40522B);
        seekBar40522B.setBackgroundColor(Color.parseColor("#40522b"));

        datePicker0E9BD4 = new DatePicker(this);
        // Width still leaves 1966 − 48 − 22 = 1896 px.
        datePicker0E9BD4.setLayoutParams(new LinearLayout.LayoutParams(1966, 2));
        // At 2 px, this is the shortest slot in the column, against 99 + 186 = 285 px of vertical
        // padding.
        datePicker0E9BD4.setPadding(48, 99, 22, 186);
        linearLayout.addView(datePicker0E9BD4);
        datePicker0E9BD4.setBackgroundColor(Color.parseColor("#0e9bd4"));

        // Content box is 1411 − 110 − 177 = 1124 wide and 1365 − 125 − 194 = 1046 high.
        progressBar43B443 = new ProgressBar(this);
        progressBar43B443.setLayoutParams(new LinearLayout.LayoutParams(1411, 1365));
        progressBar43B443.setPadding(110, 125, 177, 194);
        linearLayout.addView(progressBar43B443);
        progressBar43B443.setBackgroundColor(Color.parseColor("#43b443"));

        listViewFC2F3B = new ListView(this);
        // Height leaves 1198 − 0 − 173 = 1025 px.
        listViewFC2F3B.setLayoutParams(new LinearLayout.LayoutParams(60, 1198));
        // Zero top padding; side padding of 72 + 135 = 207 exceeds the 60 px width.
        listViewFC2F3B.setPadding(72, 0, 135, 173);
        linearLayout.addView(listViewFC2F3B);
        listViewFC2F3B.setBackgroundColor(Color.parseColor("#fc2f3b"));

        // Content box is 770 − 151 − 120 = 499 wide and 1429 − 116 − 153 = 1160 high.
        datePicker5E3CB9 = new DatePicker(this);
        datePicker5E3CB9.setLayoutParams(new LinearLayout.LayoutParams(770, 1429));
        datePicker5E3CB9.setPadding(151, 116, 120, 153);
        linearLayout.addView(datePicker5E3CB9);
        datePicker5E3CB9.setBackgroundColor(Color.parseColor("#5e3cb9"));

        // Content box is 1212 − 119 − 116 = 977 wide and 1032 − 78 − 20 = 934 high.
        checkBoxB019A7 = new CheckBox(this);
        checkBoxB019A7.setLayoutParams(new LinearLayout.LayoutParams(1212, 1032));
        checkBoxB019A7.setPadding(119, 78, 116, 20);
        linearLayout.addView(checkBoxB019A7);
        checkBoxB019A7.setBackgroundColor(Color.parseColor("#b019a7"));

        // Content box is 883 − 21 − 109 = 753 wide and 1544 − 138 − 99 = 1307 high.
        ratingBarCF9279 = new RatingBar(this);
        ratingBarCF9279.setLayoutParams(new LinearLayout.LayoutParams(883, 1544));
        ratingBarCF9279.setPadding(21, 138, 109, 99);
        linearLayout.addView(ratingBarCF9279);
        ratingBarCF9279.setBackgroundColor(Color.parseColor("#cf9279"));

        // Content box is 1193 − 49 − 116 = 1028 wide and 1130 − 128 − 119 = 883 high.
        frameLayout07C0DD = new FrameLayout(this);
        frameLayout07C0DD.setLayoutParams(new LinearLayout.LayoutParams(1193, 1130));
        frameLayout07C0DD.setPadding(49, 128, 116, 119);
        linearLayout.addView(frameLayout07C0DD);
        frameLayout07C0DD.setBackgroundColor(Color.parseColor("#07c0dd"));

        // Content box is 1362 − 11 − 135 = 1216 wide and 516 − 120 − 182 = 214 high.
        textView365137 = new TextView(this);
        textView365137.setLayoutParams(new LinearLayout.LayoutParams(1362, 516));
        textView365137.setPadding(11, 120, 135, 182);
        linearLayout.addView(textView365137);
        textView365137.setBackgroundColor(Color.parseColor("#365137"));

        // Content box is 1667 − 139 − 167 = 1361 wide and 1241 − 91 − 42 = 1108 high.
        viewFlipper7BCE85 = new ViewFlipper(this);
        viewFlipper7BCE85.setLayoutParams(new LinearLayout.LayoutParams(1667, 1241));
        viewFlipper7BCE85.setPadding(139, 91, 167, 42);
        linearLayout.addView(viewFlipper7BCE85);
        viewFlipper7BCE85.setBackgroundColor(Color.parseColor("#7bce85"));

        // Content box is 1550 − 193 − 24 = 1333 wide and 1626 − 47 − 97 = 1482 high.
        listView509235 = new ListView(this);
        listView509235.setLayoutParams(new LinearLayout.LayoutParams(1550, 1626));
        listView509235.setPadding(193, 47, 24, 97);
        linearLayout.addView(listView509235);
        listView509235.setBackgroundColor(Color.parseColor("#509235"));

        // Width leaves 1543 − 116 − 65 = 1362 px, but 151 + 98 = 249 px of vertical padding
        // exceeds the 177 px height by 72.
        switchView93CA25 = new Switch(this);
        switchView93CA25.setLayoutParams(new LinearLayout.LayoutParams(1543, 177));
        switchView93CA25.setPadding(116, 151, 65, 98);
        linearLayout.addView(switchView93CA25);
        switchView93CA25.setBackgroundColor(Color.parseColor("#93ca25"));

        // Content box is 1848 − 55 − 99 = 1694 wide and 836 − 77 − 47 = 712 high.
        editText29D86B = new EditText(this);
        editText29D86B.setLayoutParams(new LinearLayout.LayoutParams(1848, 836));
        editText29D86B.setPadding(55, 77, 99, 47);
        linearLayout.addView(editText29D86B);
        editText29D86B.setBackgroundColor(Color.parseColor("#29d86b"));

        // Content box is 1273 − 22 − 5 = 1246 wide and 1708 − 174 − 148 = 1386 high.
        timePicker602B36 = new TimePicker(this);
        timePicker602B36.setLayoutParams(new LinearLayout.LayoutParams(1273, 1708));
        timePicker602B36.setPadding(22, 174, 5, 148);
        linearLayout.addView(timePicker602B36);
        timePicker602B36.setBackgroundColor(Color.parseColor("#602b36"));

        // Content box is 1651 − 62 − 102 = 1487 wide and 280 − 88 − 12 = 180 high.
        textView5E0962 = new TextView(this);
        textView5E0962.setLayoutParams(new LinearLayout.LayoutParams(1651, 280));
        textView5E0962.setPadding(62, 88, 102, 12);
        linearLayout.addView(textView5E0962);
        textView5E0962.setBackgroundColor(Color.parseColor("#5e0962"));

        // Content box is 1979 − 123 − 52 = 1804 wide and 1338 − 122 − 155 = 1061 high.
        progressBar49527B = new ProgressBar(this);
        progressBar49527B.setLayoutParams(new LinearLayout.LayoutParams(1979, 1338));
        progressBar49527B.setPadding(123, 122, 52, 155);
        linearLayout.addView(progressBar49527B);
        progressBar49527B.setBackgroundColor(Color.parseColor("#49527b"));

        // Content box is 1091 − 107 − 136 = 848 wide but only 421 − 177 − 157 = 87 px high.
        toggleButton5A7997 = new ToggleButton(this);
        toggleButton5A7997.setLayoutParams(new LinearLayout.LayoutParams(1091, 421));
        toggleButton5A7997.setPadding(107, 177, 136, 157);
        linearLayout.addView(toggleButton5A7997);
        toggleButton5A7997.setBackgroundColor(Color.parseColor("#5a7997"));

        // Content box is 371 − 41 − 20 = 310 wide and 521 − 186 − 2 = 333 high.
        viewFlipperD35172 = new ViewFlipper(this);
        viewFlipperD35172.setLayoutParams(new LinearLayout.LayoutParams(371, 521));
        viewFlipperD35172.setPadding(41, 186, 20, 2);
        linearLayout.addView(viewFlipperD35172);
        viewFlipperD35172.setBackgroundColor(Color.parseColor("#d35172"));

        datePicker852D20 = new DatePicker(this);
        datePicker852D20.setLayoutParams(new LinearLayout.LayoutParams(254, 179));
        // 254 − 169 leaves 85 px of width, but 33 + 187 = 220 exceeds the 179 px height.
        datePicker852D20.setPadding(37, 33, 132, 187);
        linearLayout.addView(datePicker852D20);
        datePicker852D20.setBackgroundColor(Color.parseColor("#852d20"));

        // Content box is 617 − 47 − 122 = 448 wide and 1805 − 116 − 20 = 1669 high.
        ratingBarD484FA = new RatingBar(this);
        ratingBarD484FA.setLayoutParams(new LinearLayout.LayoutParams(617, 1805));
        ratingBarD484FA.setPadding(47, 116, 122, 20);
        linearLayout.addView(ratingBarD484FA);
        ratingBarD484FA.setBackgroundColor(Color.parseColor("#d484fa"));

        // Content box is 1327 − 106 − 37 = 1184 wide and 902 − 85 − 127 = 690 high.
        linearLayout957B91 = new LinearLayout(this);
        linearLayout957B91.setLayoutParams(new LinearLayout.LayoutParams(1327, 902));
        linearLayout957B91.setPadding(106, 85, 37, 127);
        linearLayout.addView(linearLayout957B91);
        linearLayout957B91.setBackgroundColor(Color.parseColor("#957b91"));

        // Content box is 1591 − 69 − 73 = 1449 wide and 246 − 19 − 90 = 137 high.
        relativeLayoutE37CAC = new RelativeLayout(this);
        relativeLayoutE37CAC.setLayoutParams(new LinearLayout.LayoutParams(1591, 246));
        relativeLayoutE37CAC.setPadding(69, 19, 73, 90);
        linearLayout.addView(relativeLayoutE37CAC);
        relativeLayoutE37CAC.setBackgroundColor(Color.parseColor("#e37cac"));

        button785536 = new Button(this);
        button785536.setLayoutParams(new LinearLayout.LayoutParams(718, 538));
        // Padding this small leaves a content box of 718 − 15 = 703 by 538 − 8 = 530.
        button785536.setPadding(14, 3, 1, 5);
        linearLayout.addView(button785536);
        button785536.setBackgroundColor(Color.parseColor("#785536"));

        textView5A1754 = new TextView(this);
        // Height leaves 704 − 17 − 68 = 619 px.
        textView5A1754.setLayoutParams(new LinearLayout.LayoutParams(200, 704));
        // Side padding of 49 + 184 = 233 exceeds the 200 px width.
        textView5A1754.setPadding(49, 17, 184, 68);
        linearLayout.addView(textView5A1754);
        textView5A1754.setBackgroundColor(Color.parseColor("#5a1754"));

        linearLayout069F81 = new LinearLayout(this);
        // Height leaves 599 − 13 − 180 = 406 px.
        linearLayout069F81.setLayoutParams(new LinearLayout.LayoutParams(186, 599));
        // Side padding of 45 + 184 = 229 exceeds the 186 px width.
        linearLayout069F81.setPadding(45, 13, 184, 180);
        linearLayout.addView(linearLayout069F81);
        linearLayout069F81.setBackgroundColor(Color.parseColor("#069f81"));

        // Content box is 1419 − 157 − 177 = 1085 wide and 589 − 12 − 133 = 444 high.
        relativeLayout4EDCC9 = new RelativeLayout(this);
        relativeLayout4EDCC9.setLayoutParams(new LinearLayout.LayoutParams(1419, 589));
        relativeLayout4EDCC9.setPadding(157, 12, 177, 133);
        linearLayout.addView(relativeLayout4EDCC9);
        relativeLayout4EDCC9.setBackgroundColor(Color.parseColor("#4edcc9"));

        checkBox0BBEA2 = new CheckBox(this);
        // Height leaves 445 − 172 − 83 = 190 px.
        checkBox0BBEA2.setLayoutParams(new LinearLayout.LayoutParams(144, 445));
        // 144 − 76 − 26 leaves 42 px of width.
        checkBox0BBEA2.setPadding(76, 172, 26, 83);
        linearLayout.addView(checkBox0BBEA2);
        checkBox0BBEA2.setBackgroundColor(Color.parseColor("#0bbea2"));

        editText5F3BFB = new EditText(this);
        // Width leaves 798 − 51 − 22 = 725 px.
        editText5F3BFB.setLayoutParams(new LinearLayout.LayoutParams(798, 156));
        // Vertical padding of 131 + 97 = 228 exceeds the 156 px height.
        editText5F3BFB.setPadding(51, 131, 22, 97);
        linearLayout.addView(editText5F3BFB);
        editText5F3BFB.setBackgroundColor(Color.parseColor("#5f3bfb"));

        // Content box is 1825 − 189 − 13 = 1623 wide and 1303 − 134 − 132 = 1037 high.
        scrollViewDEC36F = new ScrollView(this);
        scrollViewDEC36F.setLayoutParams(new LinearLayout.LayoutParams(1825, 1303));
        scrollViewDEC36F.setPadding(189, 134, 13, 132);
        linearLayout.addView(scrollViewDEC36F);
        scrollViewDEC36F.setBackgroundColor(Color.parseColor("#dec36f"));

        // Content box is 531 − 82 − 18 = 431 wide and 1364 − 25 − 193 = 1146 high.
        switchView19C3D5 = new Switch(this);
        switchView19C3D5.setLayoutParams(new LinearLayout.LayoutParams(531, 1364));
        switchView19C3D5.setPadding(82, 25, 18, 193);
        linearLayout.addView(switchView19C3D5);
        switchView19C3D5.setBackgroundColor(Color.parseColor("#19c3d5"));

        // Content box is 1200 − 184 − 37 = 979 wide and 1195 − 55 − 44 = 1096 high.
        timePickerFA687E = new TimePicker(this);
        timePickerFA687E.setLayoutParams(new LinearLayout.LayoutParams(1200, 1195));
        timePickerFA687E.setPadding(184, 55, 37, 44);
        linearLayout.addView(timePickerFA687E);
        timePickerFA687E.setBackgroundColor(Color.parseColor("#fa687e"));

        textView6BAF95 = new TextView(this);
        // Width leaves 1343 − 166 − 70 = 1107 px.
        textView6BAF95.setLayoutParams(new LinearLayout.LayoutParams(1343, 184));
        // 184 − 95 − 77 leaves 12 px of height for text.
        textView6BAF95.setPadding(166, 95, 70, 77);
        linearLayout.addView(textView6BAF95);
        textView6BAF95.setBackgroundColor(Color.parseColor("#6baf95"));

        seekBar03D31D = new SeekBar(this);
        // Height leaves 342 − 113 − 7 = 222 px.
        seekBar03D31D.setLayoutParams(new LinearLayout.LayoutParams(162, 342));
        // 162 − 76 − 82 leaves 4 px of width for the track.
        seekBar03D31D.setPadding(76, 113, 82, 7);
        linearLayout.addView(seekBar03D31D);
        seekBar03D31D.setBackgroundColor(Color.parseColor("#03d31d"));

        // Content box is 694 − 44 − 90 = 560 wide and 1619 − 165 − 199 = 1255 high.
        relativeLayoutAA35FB = new RelativeLayout(this);
        relativeLayoutAA35FB.setLayoutParams(new LinearLayout.LayoutParams(694, 1619));
        relativeLayoutAA35FB.setPadding(44, 165, 90, 199);
        linearLayout.addView(relativeLayoutAA35FB);
        relativeLayoutAA35FB.setBackgroundColor(Color.parseColor("#aa35fb"));

        // Content box is 1342 − 44 − 158 = 1140 wide and 835 − 39 − 71 = 725 high.
        gridView2DA937 = new GridView(this);
        gridView2DA937.setLayoutParams(new LinearLayout.LayoutParams(1342, 835));
        gridView2DA937.setPadding(44, 39, 158, 71);
        linearLayout.addView(gridView2DA937);
        gridView2DA937.setBackgroundColor(Color.parseColor("#2da937"));

        // Content box is 657 − 60 − 128 = 469 wide and 1403 − 113 − 173 = 1117 high.
        seekBar2467DA = new SeekBar(this);
        seekBar2467DA.setLayoutParams(new LinearLayout.LayoutParams(657, 1403));
        seekBar2467DA.setPadding(60, 113, 128, 173);
        linearLayout.addView(seekBar2467DA);
        seekBar2467DA.setBackgroundColor(Color.parseColor("#2467da"));

        // Content box is 363 − 75 − 5 = 283 wide and 1140 − 20 − 196 = 924 high.
        viewFlipper99D386 = new ViewFlipper(this);
        viewFlipper99D386.setLayoutParams(new LinearLayout.LayoutParams(363, 1140));
        viewFlipper99D386.setPadding(75, 20, 5, 196);
        linearLayout.addView(viewFlipper99D386);
        viewFlipper99D386.setBackgroundColor(Color.parseColor("#99d386"));

        datePickerFB179A = new DatePicker(this);
        // Height leaves 448 − 44 − 94 = 310 px.
        datePickerFB179A.setLayoutParams(new LinearLayout.LayoutParams(217, 448));
        // 217 − 95 − 86 leaves 36 px of width.
        datePickerFB179A.setPadding(95, 44, 86, 94);
        linearLayout.addView(datePickerFB179A);
        datePickerFB179A.setBackgroundColor(Color.parseColor("#fb179a"));

        textView247D43 = new TextView(this);
        textView247D43.setLayoutParams(new LinearLayout.LayoutParams(438, 358));
        // Content box is 438 − 301 = 137 by 358 − 242 = 116.
        textView247D43.setPadding(185, 63, 116, 179);
        linearLayout.addView(textView247D43);
        textView247D43.setBackgroundColor(Color.parseColor("#247d43"));

        gridView1148AA = new GridView(this);
        // Height leaves 1021 − 130 − 114 = 777 px.
        gridView1148AA.setLayoutParams(new LinearLayout.LayoutParams(105, 1021));
        // Side padding of 191 + 193 = 384 is more than three times the 105 px width.
        gridView1148AA.setPadding(191, 130, 193, 114);
        linearLayout.addView(gridView1148AA);
        gridView1148AA.setBackgroundColor(Color.parseColor("#1148aa"));

        // Content box is 1161 − 52 − 131 = 978 wide and 863 − 73 − 90 = 700 high.
        ratingBarCA2977 = new RatingBar(this);
        ratingBarCA2977.setLayoutParams(new LinearLayout.LayoutParams(1161, 863));
        ratingBarCA2977.setPadding(52, 73, 131, 90);
        linearLayout.addView(ratingBarCA2977);
        ratingBarCA2977.setBackgroundColor(Color.parseColor("#ca2977"));

        // Content box is 1313 − 186 − 91 = 1036 wide and 677 − 169 − 37 = 471 high.
        gridView6A09C0 = new GridView(this);
        gridView6A09C0.setLayoutParams(new LinearLayout.LayoutParams(1313, 677));
        gridView6A09C0.setPadding(186, 169, 91, 37);
        linearLayout.addView(gridView6A09C0);
        gridView6A09C0.setBackgroundColor(Color.parseColor("#6a09c0"));

        // Content box is 981 − 120 − 139 = 722 wide and 1058 − 28 − 9 = 1021 high.
        datePicker2BCABF = new DatePicker(this);
        datePicker2BCABF.setLayoutParams(new LinearLayout.LayoutParams(981, 1058));
        datePicker2BCABF.setPadding(120, 28, 139, 9);
        linearLayout.addView(datePicker2BCABF);
        datePicker2BCABF.setBackgroundColor(Color.parseColor("#2bcabf"));

        ratingBar803CBB = new RatingBar(this);
        // Width leaves 1662 − 96 − 158 = 1408 px.
        ratingBar803CBB.setLayoutParams(new LinearLayout.LayoutParams(1662, 134));
        // 134 − 88 − 11 leaves 35 px of height.
        ratingBar803CBB.setPadding(96, 88, 158, 11);
        linearLayout.addView(ratingBar803CBB);
        ratingBar803CBB.setBackgroundColor(Color.parseColor("#803cbb"));

        // Content box is 1274 − 96 − 65 = 1113 wide and 888 − 100 − 177 = 611 high.
        datePickerDECC27 = new DatePicker(this);
        datePickerDECC27.setLayoutParams(new LinearLayout.LayoutParams(1274, 888));
        datePickerDECC27.setPadding(96, 100, 65, 177);
        linearLayout.addView(datePickerDECC27);
        datePickerDECC27.setBackgroundColor(Color.parseColor("#decc27"));

        // Content box is 1796 − 17 − 160 = 1619 wide and 904 − 48 − 28 = 828 high.
        seekBarF23319 = new SeekBar(this);
        seekBarF23319.setLayoutParams(new LinearLayout.LayoutParams(1796, 904));
        seekBarF23319.setPadding(17, 48, 160, 28);
        linearLayout.addView(seekBarF23319);
        seekBarF23319.setBackgroundColor(Color.parseColor("#f23319"));

        // Content box is 1114 − 116 − 98 = 900 wide and 1591 − 184 − 7 = 1400 high.
        editTextA98177 = new EditText(this);
        editTextA98177.setLayoutParams(new LinearLayout.LayoutParams(1114, 1591));
        editTextA98177.setPadding(116, 184, 98, 7);
        linearLayout.addView(editTextA98177);
        editTextA98177.setBackgroundColor(Color.parseColor("#a98177"));

        // Content box is 1349 − 144 − 165 = 1040 wide and 1324 − 85 − 128 = 1111 high.
        toggleButton9B707C = new ToggleButton(this);
        toggleButton9B707C.setLayoutParams(new LinearLayout.LayoutParams(1349, 1324));
        toggleButton9B707C.setPadding(144, 85, 165, 128);
        linearLayout.addView(toggleButton9B707C);
        toggleButton9B707C.setBackgroundColor(Color.parseColor("#9b707c"));

        // Content box is 442 − 17 − 14 = 411 wide and 974 − 97 − 25 = 852 high.
        progressBar2C0AAB = new ProgressBar(this);
        progressBar2C0AAB.setLayoutParams(new LinearLayout.LayoutParams(442, 974));
        progressBar2C0AAB.setPadding(17, 97, 14, 25);
        linearLayout.addView(progressBar2C0AAB);
        progressBar2C0AAB.setBackgroundColor(Color.parseColor("#2c0aab"));

        relativeLayout719329 = new RelativeLayout(this);
        // Height leaves 784 − 157 − 130 = 497 px.
        relativeLayout719329.setLayoutParams(new LinearLayout.LayoutParams(167, 784));
        // Side padding of 75 + 136 = 211 exceeds the 167 px width.
        relativeLayout719329.setPadding(75, 157, 136, 130);
        linearLayout.addView(relativeLayout719329);
        relativeLayout719329.setBackgroundColor(Color.parseColor("#719329"));

        // Content box is 802 − 157 − 14 = 631 wide and 1509 − 24 − 46 = 1439 high.
        ratingBarC75BDD = new RatingBar(this);
        ratingBarC75BDD.setLayoutParams(new LinearLayout.LayoutParams(802, 1509));
        ratingBarC75BDD.setPadding(157, 24, 14, 46);
        linearLayout.addView(ratingBarC75BDD);
        ratingBarC75BDD.setBackgroundColor(Color.parseColor("#c75bdd"));

        // Content box is 1650 − 89 − 187 = 1374 wide and 1081 − 190 − 175 = 716 high.
        switchView087DAA = new Switch(this);
        switchView087DAA.setLayoutParams(new LinearLayout.LayoutParams(1650, 1081));
        switchView087DAA.setPadding(89, 190, 187, 175);
        linearLayout.addView(switchView087DAA);
        switchView087DAA.setBackgroundColor(Color.parseColor("#087daa"));

        // Content box is 1000 − 112 − 30 = 858 wide and 1056 − 82 − 73 = 901 high.
        datePicker0ECB08 = new DatePicker(this);
        datePicker0ECB08.setLayoutParams(new LinearLayout.LayoutParams(1000, 1056));
        datePicker0ECB08.setPadding(112, 82, 30, 73);
        linearLayout.addView(datePicker0ECB08);
        datePicker0ECB08.setBackgroundColor(Color.parseColor("#0ecb08"));

        toggleButtonB1F4FF = new ToggleButton(this);
        toggleButtonB1F4FF.setLayoutParams(new LinearLayout.LayoutParams(1984, 1462));
        // A top padding of 2 gives a content box of 1746 × 1429.
        toggleButtonB1F4FF.setPadding(75, 2, 163, 31);
        linearLayout.addView(toggleButtonB1F4FF);
        toggleButtonB1F4FF.setBackgroundColor(Color.parseColor("#b1f4ff"));

        // Content box is 1705 − 125 − 164 = 1416 wide and 1371 − 62 − 45 = 1264 high.
        textViewEF9FE6 = new TextView(this);
        textViewEF9FE6.setLayoutParams(new LinearLayout.LayoutParams(1705, 1371));
        textViewEF9FE6.setPadding(125, 62, 164, 45);
        linearLayout.addView(textViewEF9FE6);
        textViewEF9FE6.setBackgroundColor(Color.parseColor("#ef9fe6"));

        // Content box is 1404 − 53 − 150 = 1201 wide and 322 − 84 − 42 = 196 high.
        seekBarDA1A02 = new SeekBar(this);
        seekBarDA1A02.setLayoutParams(new LinearLayout.LayoutParams(1404, 322));
        seekBarDA1A02.setPadding(53, 84, 150, 42);
        linearLayout.addView(seekBarDA1A02);
        seekBarDA1A02.setBackgroundColor(Color.parseColor("#da1a02"));

        // Content box is 1265 − 79 − 112 = 1074 wide and 782 − 20 − 88 = 674 high.
        tableLayout7B3AB9 = new TableLayout(this);
        tableLayout7B3AB9.setLayoutParams(new LinearLayout.LayoutParams(1265, 782));
        tableLayout7B3AB9.setPadding(79, 20, 112, 88);
        linearLayout.addView(tableLayout7B3AB9);
        tableLayout7B3AB9.setBackgroundColor(Color.parseColor("#7b3ab9"));

        gridViewF6ABE5 = new GridView(this);
        // Height leaves 432 − 35 − 178 = 219 px.
        gridViewF6ABE5.setLayoutParams(new LinearLayout.LayoutParams(37, 432));
        // Side padding of 27 + 54 = 81 exceeds the 37 px width.
        gridViewF6ABE5.setPadding(27, 35, 54, 178);
        linearLayout.addView(gridViewF6ABE5);
        gridViewF6ABE5.setBackgroundColor(Color.parseColor("#f6abe5"));

        frameLayoutF5BA70 = new FrameLayout(this);
        frameLayoutF5BA70.setLayoutParams(new LinearLayout.LayoutParams(911, 281));
        // Content box is 911 − 320 = 591 by 281 − 112 = 169.
        frameLayoutF5BA70.setPadding(182, 94, 138, 18);
        linearLayout.addView(frameLayoutF5BA70);
        frameLayoutF5BA70.setBackgroundColor(Color.parseColor("#f5ba70"));

        // Content box is 937 − 4 − 116 = 817 wide and 799 − 173 − 102 = 524 high.
        progressBarD9DA50 = new ProgressBar(this);
        progressBarD9DA50.setLayoutParams(new LinearLayout.LayoutParams(937, 799));
        progressBarD9DA50.setPadding(4, 173, 116, 102);
        linearLayout.addView(progressBarD9DA50);
        progressBarD9DA50.setBackgroundColor(Color.parseColor("#d9da50"));

        checkBoxEA2514 = new CheckBox(this);
        // Height leaves 1111 − 74 − 118 = 919 px.
        checkBoxEA2514.setLayoutParams(new LinearLayout.LayoutParams(131, 1111));
        // Side padding of 128 + 192 = 320 exceeds the 131 px width.
        checkBoxEA2514.setPadding(128, 74, 192, 118);
        linearLayout.addView(checkBoxEA2514);
        checkBoxEA2514.setBackgroundColor(Color.parseColor("#ea2514"));

        // Content box is 1930 − 99 − 37 = 1794 wide and 1159 − 172 − 60 = 927 high.
        buttonB5C066 = new Button(this);
        buttonB5C066.setLayoutParams(new LinearLayout.LayoutParams(1930, 1159));
        buttonB5C066.setPadding(99, 172, 37, 60);
        linearLayout.addView(buttonB5C066);
        buttonB5C066.setBackgroundColor(Color.parseColor("#b5c066"));

        // Content box is 1456 − 160 − 110 = 1186 wide and 541 − 148 − 39 = 354 high.
        switchViewEC86B1 = new Switch(this);
        switchViewEC86B1.setLayoutParams(new LinearLayout.LayoutParams(1456, 541));
        switchViewEC86B1.setPadding(160, 148, 110, 39);
        linearLayout.addView(switchViewEC86B1);
        switchViewEC86B1.setBackgroundColor(Color.parseColor("#ec86b1"));

        // Content box is 413 − 41 − 56 = 316 wide and 1065 − 140 − 60 = 865 high.
        progressBarD038C3 = new ProgressBar(this);
        progressBarD038C3.setLayoutParams(new LinearLayout.LayoutParams(413, 1065));
        progressBarD038C3.setPadding(41, 140, 56, 60);
        linearLayout.addView(progressBarD038C3);
        progressBarD038C3.setBackgroundColor(Color.parseColor("#d038c3"));

        // Content box is 794 − 179 − 132 = 483 wide and 1691 − 183 − 35 = 1473 high.
        tableLayoutB4CA7F = new TableLayout(this);
        tableLayoutB4CA7F.setLayoutParams(new LinearLayout.LayoutParams(794, 1691));
        tableLayoutB4CA7F.setPadding(179, 183, 132, 35);
        linearLayout.addView(tableLayoutB4CA7F);
        tableLayoutB4CA7F.setBackgroundColor(Color.parseColor("#b4ca7f"));

        // Content box is 1318 − 157 − 79 = 1082 wide and 1857 − 177 − 170 = 1510 high.
        textViewA6C263 = new TextView(this);
        textViewA6C263.setLayoutParams(new LinearLayout.LayoutParams(1318, 1857));
        textViewA6C263.setPadding(157, 177, 79, 170);
        linearLayout.addView(textViewA6C263);
        textViewA6C263.setBackgroundColor(Color.parseColor("#a6c263"));

        // Content box is 473 − 47 − 164 = 262 wide and 904 − 11 − 49 = 844 high.
        ratingBarC3B497 = new RatingBar(this);
        ratingBarC3B497.setLayoutParams(new LinearLayout.LayoutParams(473, 904));
        ratingBarC3B497.setPadding(47, 11, 164, 49);
        linearLayout.addView(ratingBarC3B497);
        ratingBarC3B497.setBackgroundColor(Color.parseColor("#c3b497"));

        seekBar046B39 = new SeekBar(this);
        // Width leaves 1950 − 141 − 3 = 1806 px for the track to run along.
        seekBar046B39.setLayoutParams(new LinearLayout.LayoutParams(1950, 182));
        // 182 − 75 − 99 leaves 8 px of height for the track.
        seekBar046B39.setPadding(141, 75, 3, 99);
        linearLayout.addView(seekBar046B39);
        seekBar046B39.setBackgroundColor(Color.parseColor("#046b39"));

        listViewC525A5 = new ListView(this);
        // Height leaves 393 − 119 − 21 = 253 px.
        listViewC525A5.setLayoutParams(new LinearLayout.LayoutParams(245, 393));
        // 245 − 11 − 98 leaves 136 px of width.
        listViewC525A5.setPadding(11, 119, 98, 21);
        linearLayout.addView(listViewC525A5);
        listViewC525A5.setBackgroundColor(Color.parseColor("#c525a5"));

        // Content box is 654 − 179 − 97 = 378 wide and 1687 − 44 − 6 = 1637 high.
        timePickerEF8103 = new TimePicker(this);
        timePickerEF8103.setLayoutParams(new LinearLayout.LayoutParams(654, 1687));
        timePickerEF8103.setPadding(179, 44, 97, 6);
        linearLayout.addView(timePickerEF8103);
        timePickerEF8103.setBackgroundColor(Color.parseColor("#ef8103"));

        imageView3397F4 = new ImageView(this);
        // Width leaves 1369 − 130 − 187 = 1052 px.
        imageView3397F4.setLayoutParams(new LinearLayout.LayoutParams(1369, 186));
        // 186 − 127 − 50 leaves 9 px of height.
        imageView3397F4.setPadding(130, 127, 187, 50);
        linearLayout.addView(imageView3397F4);
        imageView3397F4.setBackgroundColor(Color.parseColor("#3397f4"));

        relativeLayoutB96ADC = new RelativeLayout(this);
        // Height leaves 1998 − 103 − 187 = 1708 px.
        relativeLayoutB96ADC.setLayoutParams(new LinearLayout.LayoutParams(210, 1998));
        // 210 − 42 − 168 is exactly 0, so the content box has no width at all.
        relativeLayoutB96ADC.setPadding(42, 103, 168, 187);
        linearLayout.addView(relativeLayoutB96ADC);
        relativeLayoutB96ADC.setBackgroundColor(Color.parseColor("#b96adc"));

        // Content box is 1201 − 48 − 55 = 1098 wide and 1009 − 117 − 21 = 871 high.
        checkBoxDFACA3 = new CheckBox(this);
        checkBoxDFACA3.setLayoutParams(new LinearLayout.LayoutParams(1201, 1009));
        checkBoxDFACA3.setPadding(48, 117, 55, 21);
        linearLayout.addView(checkBoxDFACA3);
        checkBoxDFACA3.setBackgroundColor(Color.parseColor("#dfaca3"));

        // Content box is 1319 − 38 − 184 = 1097 wide and 1311 − 10 − 134 = 1167 high.
        scrollViewC6F793 = new ScrollView(this);
        scrollViewC6F793.setLayoutParams(new LinearLayout.LayoutParams(1319, 1311));
        scrollViewC6F793.setPadding(38, 10, 184, 134);
        linearLayout.addView(scrollViewC6F793);
        scrollViewC6F793.setBackgroundColor(Color.parseColor("#c6f793"));

        // Content box is 429 − 188 − 111 = 130 wide and 1713 − 99 − 79 = 1535 high.
        frameLayout883472 = new FrameLayout(this);
        frameLayout883472.setLayoutParams(new LinearLayout.LayoutParams(429, 1713));
        frameLayout883472.setPadding(188, 99, 111, 79);
        linearLayout.addView(frameLayout883472);
        frameLayout883472.setBackgroundColor(Color.parseColor("#883472"));

        linearLayoutDB1ED7 = new LinearLayout(this);
        // Height leaves 1033 − 67 − 99 = 867 px.
        linearLayoutDB1ED7.setLayoutParams(new LinearLayout.LayoutParams(206, 1033));
        // Side padding of 192 + 109 = 301 exceeds the 206 px width.
        linearLayoutDB1ED7.setPadding(192, 67, 109, 99);
        linearLayout.addView(linearLayoutDB1ED7);
        linearLayoutDB1ED7.setBackgroundColor(Color.parseColor("#db1ed7"));

        // Content box is 1532 − 61 − 160 = 1311 wide and 1315 − 134 − 26 = 1155 high.
        listView5C84DB = new ListView(this);
        listView5C84DB.setLayoutParams(new LinearLayout.LayoutParams(1532, 1315));
        listView5C84DB.setPadding(61, 134, 160, 26);
        linearLayout.addView(listView5C84DB);
        listView5C84DB.setBackgroundColor(Color.parseColor("#5c84db"));

        // Content box is 327 − 120 − 50 = 157 wide and 946 − 117 − 129 = 700 high.
        seekBar2D83D3 = new SeekBar(this);
        seekBar2D83D3.setLayoutParams(new LinearLayout.LayoutParams(327, 946));
        seekBar2D83D3.setPadding(120, 117, 50, 129);
        linearLayout.addView(seekBar2D83D3);
        seekBar2D83D3.setBackgroundColor(Color.parseColor("#2d83d3"));

        // Content box is 1746 − 46 − 87 = 1613 wide and 1965 − 27 − 170 = 1768 high.
        spinnerB7DC1A = new Spinner(this);
        spinnerB7DC1A.setLayoutParams(new LinearLayout.LayoutParams(1746, 1965));
        spinnerB7DC1A.setPadding(46, 27, 87, 170);
        linearLayout.addView(spinnerB7DC1A);
        spinnerB7DC1A.setBackgroundColor(Color.parseColor("#b7dc1a"));

        // Content box is 871 − 186 − 24 = 661 wide and 1677 − 155 − 18 = 1504 high.
        tableLayout3A8242 = new TableLayout(this);
        tableLayout3A8242.setLayoutParams(new LinearLayout.LayoutParams(871, 1677));
        tableLayout3A8242.setPadding(186, 155, 24, 18);
        linearLayout.addView(tableLayout3A8242);
        tableLayout3A8242.setBackgroundColor(Color.parseColor("#3a8242"));

        // Content box is 1571 − 35 − 132 = 1404 wide and 509 − 35 − 52 = 422 high.
        editText670A88 = new EditText(this);
        editText670A88.setLayoutParams(new LinearLayout.LayoutParams(1571, 509));
        editText670A88.setPadding(35, 35, 132, 52);
        linearLayout.addView(editText670A88);
        editText670A88.setBackgroundColor(Color.parseColor("#670a88"));

        // Content box is 1652 − 26 − 53 = 1573 wide and 790 − 58 − 144 = 588 high.
        progressBarA458AA = new ProgressBar(this);
        progressBarA458AA.setLayoutParams(new LinearLayout.LayoutParams(1652, 790));
        progressBarA458AA.setPadding(26, 58, 53, 144);
        linearLayout.addView(progressBarA458AA);
        progressBarA458AA.setBackgroundColor(Color.parseColor("#a458aa"));

        // Content box is 565 − 193 − 160 = 212 wide and 1581 − 58 − 192 = 1331 high.
        editTextBEEC41 = new EditText(this);
        editTextBEEC41.setLayoutParams(new LinearLayout.LayoutParams(565, 1581));
        editTextBEEC41.setPadding(193, 58, 160, 192);
        linearLayout.addView(editTextBEEC41);
        editTextBEEC41.setBackgroundColor(Color.parseColor("#beec41"));

        // Content box is 1156 − 16 − 150 = 990 wide and 1827 − 170 − 137 = 1520 high.
        ratingBarD15F07 = new RatingBar(this);
        ratingBarD15F07.setLayoutParams(new LinearLayout.LayoutParams(1156, 1827));
        ratingBarD15F07.setPadding(16, 170, 150, 137);
        linearLayout.addView(ratingBarD15F07);
        ratingBarD15F07.setBackgroundColor(Color.parseColor("#d15f07"));

        progressBarA72C0F = new ProgressBar(this);
        // Width leaves 1459 − 131 − 104 = 1224 px.
        progressBarA72C0F.setLayoutParams(new LinearLayout.LayoutParams(1459, 176));
        // Vertical padding of 194 + 33 = 227 exceeds the 176 px height.
        progressBarA72C0F.setPadding(131, 194, 104, 33);
        linearLayout.addView(progressBarA72C0F);
        progressBarA72C0F.setBackgroundColor(Color.parseColor("#a72c0f"));

        // Content box is 1906 − 22 − 190 = 1694 wide and 1380 − 195 − 146 = 1039 high.
        linearLayout643507 = new LinearLayout(this);
        linearLayout643507.setLayoutParams(new LinearLayout.LayoutParams(1906, 1380));
        linearLayout643507.setPadding(22, 195, 190, 146);
        linearLayout.addView(linearLayout643507);
        linearLayout643507.setBackgroundColor(Color.parseColor("#643507"));

        gridView76E870 = new GridView(this);
        // Height leaves 1922 − 11 − 162 = 1749 px.
        gridView76E870.setLayoutParams(new LinearLayout.LayoutParams(197, 1922));
        // 197 − 160 − 8 leaves 29 px of width.
        gridView76E870.setPadding(160, 11, 8, 162);
        linearLayout.addView(gridView76E870);
        gridView76E870.setBackgroundColor(Color.parseColor("#76e870"));

        // Content box is 937 − 22 − 149 = 766 wide and 1170 − 195 − 182 = 793 high.
        checkBox300C7B = new CheckBox(this);
        checkBox300C7B.setLayoutParams(new LinearLayout.LayoutParams(937, 1170));
        checkBox300C7B.setPadding(22, 195, 149, 182);
        linearLayout.addView(checkBox300C7B);
        checkBox300C7B.setBackgroundColor(Color.parseColor("#300c7b"));

        progressBarD60C09 = new ProgressBar(this);
        progressBarD60C09.setLayoutParams(new LinearLayout.LayoutParams(410, 59));
        // 410 − 334 leaves 76 px of width, but 141 + 154 = 295 exceeds the 59 px height.
        progressBarD60C09.setPadding(150, 141, 184, 154);
        linearLayout.addView(progressBarD60C09);
        progressBarD60C09.setBackgroundColor(Color.parseColor("#d60c09"));

        relativeLayout952DAD = new RelativeLayout(this);
        // Width leaves 1416 − 101 − 91 = 1224 px.
        relativeLayout952DAD.setLayoutParams(new LinearLayout.LayoutParams(1416, 226));
        // 226 − 141 − 22 leaves 63 px of height.
        relativeLayout952DAD.setPadding(101, 141, 91, 22);
        linearLayout.addView(relativeLayout952DAD);
        relativeLayout952DAD.setBackgroundColor(Color.parseColor("#952dad"));

        // Content box is 1439 − 171 − 83 = 1185 wide and 1995 − 27 − 40 = 1928 high.
        imageView152ACB = new ImageView(this);
        imageView152ACB.setLayoutParams(new LinearLayout.LayoutParams(1439, 1995));
        imageView152ACB.setPadding(171, 27, 83, 40);
        linearLayout.addView(imageView152ACB);
        imageView152ACB.setBackgroundColor(Color.parseColor("#152acb"));

        // Content box is 493 − 195 − 58 = 240 wide and 1538 − 106 − 121 = 1311 high.
        switchView38BBD6 = new Switch(this);
        switchView38BBD6.setLayoutParams(new LinearLayout.LayoutParams(493, 1538));
        switchView38BBD6.setPadding(195, 106, 58, 121);
        linearLayout.addView(switchView38BBD6);
        switchView38BBD6.setBackgroundColor(Color.parseColor("#38bbd6"));

        // Content box is 437 − 191 − 155 = 91 wide and 1101 − 56 − 174 = 871 high.
        checkBox0B1F97 = new CheckBox(this);
        checkBox0B1F97.setLayoutParams(new LinearLayout.LayoutParams(437, 1101));
        checkBox0B1F97.setPadding(191, 56, 155, 174);
        linearLayout.addView(checkBox0B1F97);
        checkBox0B1F97.setBackgroundColor(Color.parseColor("#0b1f97"));

        relativeLayoutD52F8B = new RelativeLayout(this);
        relativeLayoutD52F8B.setLayoutParams(new LinearLayout.LayoutParams(1418, 1865));
        // Zero left padding gives a content box of 1418 − 160 = 1258 by 1865 − 151 = 1714.
        relativeLayoutD52F8B.setPadding(0, 35, 160, 116);
        linearLayout.addView(relativeLayoutD52F8B);
        relativeLayoutD52F8B.setBackgroundColor(Color.parseColor("#d52f8b"));

        // Content box is 1856 − 61 − 111 = 1684 wide and 1590 − 172 − 96 = 1322 high.
        imageView568B85 = new ImageView(this);
        imageView568B85.setLayoutParams(new LinearLayout.LayoutParams(1856, 1590));
        imageView568B85.setPadding(61, 172, 111, 96);
        linearLayout.addView(imageView568B85);
        imageView568B85.setBackgroundColor(Color.parseColor("#568b85"));

        // Content box is 1588 − 17 − 91 = 1480 wide and 1497 − 195 − 170 = 1132 high.
        timePicker9A3A34 = new TimePicker(this);
        timePicker9A3A34.setLayoutParams(new LinearLayout.LayoutParams(1588, 1497));
        timePicker9A3A34.setPadding(17, 195, 91, 170);
        linearLayout.addView(timePicker9A3A34);
        timePicker9A3A34.setBackgroundColor(Color.parseColor("#9a3a34"));

        // Content box is 1667 − 23 − 78 = 1566 wide and 1686 − 31 − 12 = 1643 high.
        editText3B2155 = new EditText(this);
        editText3B2155.setLayoutParams(new LinearLayout.LayoutParams(1667, 1686));
        editText3B2155.setPadding(23, 31, 78, 12);
        linearLayout.addView(editText3B2155);
        editText3B2155.setBackgroundColor(Color.parseColor("#3b2155"));

        // Content box is 1423 − 98 − 124 = 1201 wide and 911 − 184 − 180 = 547 high.
        seekBarCC3169 = new SeekBar(this);
        seekBarCC3169.setLayoutParams(new LinearLayout.LayoutParams(1423, 911));
        seekBarCC3169.setPadding(98, 184, 124, 180);
        linearLayout.addView(seekBarCC3169);
        seekBarCC3169.setBackgroundColor(Color.parseColor("#cc3169"));

        // Content box is 757 − 173 − 35 = 549 wide and 436 − 2 − 99 = 335 high.
        ratingBarDF93CE = new RatingBar(this);
        ratingBarDF93CE.setLayoutParams(new LinearLayout.LayoutParams(757, 436));
        ratingBarDF93CE.setPadding(173, 2, 35, 99);
        linearLayout.addView(ratingBarDF93CE);
        ratingBarDF93CE.setBackgroundColor(Color.parseColor("#df93ce"));

        toggleButtonAD1D19 = new ToggleButton(this);
        // Width leaves 1044 − 123 − 109 = 812 px.
        toggleButtonAD1D19.setLayoutParams(new LinearLayout.LayoutParams(1044, 288));
        // 288 − 105 − 152 leaves 31 px of height.
        toggleButtonAD1D19.setPadding(123, 105, 109, 152);
        linearLayout.addView(toggleButtonAD1D19);
        toggleButtonAD1D19.setBackgroundColor(Color.parseColor("#ad1d19"));

        // Content box is 1024 − 7 − 87 = 930 wide and 533 − 140 − 93 = 300 high.
        tableLayout61B42F = new TableLayout(this);
        // This is the last row in the column; a view added after it would sit directly below it.
        tableLayout61B42F.setLayoutParams(new LinearLayout.LayoutParams(1024, 533));
        tableLayout61B42F.setPadding(7, 140, 87, 93);
        linearLayout.addView(tableLayout61B42F);
        tableLayout61B42F.setBackgroundColor(Color.parseColor("#61b42f"));
    }

    /**
     * Each field holds the view assigned to it in onCreate. Fields are null until onCreate runs
     * and are reassigned to new views whenever the activity is recreated.
     */
    FrameLayout frameLayoutE388C0;
    /**
     * The fields are declared in the same order in which onCreate adds their views to the column.
     */
    FrameLayout frameLayout02908B;
    ScrollView scrollView2CA62C;
    Spinner spinnerA363CC;
    TableLayout tableLayout0F096B;
    Button button10E7FD;
    Switch switchView254A0D;
    EditText editText02A868;
    Button buttonCF2FD1;
    CheckBox checkBox748DD2;
    ScrollView scrollViewF6DE1C;
    /**
     * Holds the one row whose background is a ListBackgroundDrawable instead of a parsed color.
     */
    ListView listViewDrawable;
    ProgressBar progressBarF540A0;
    RatingBar ratingBarB2ACEE;
    GridView gridView08E8B0;
    TimePicker timePickerB4CE9F;
    RadioButton radioButton4804B2;
    EditText editText0DCD05;
    CheckBox checkBox09A372;
    EditText editTextF5F744;
    ProgressBar progressBarF90257;
    FrameLayout frameLayoutD7978D;
    RelativeLayout relativeLayout1CD133;
    Switch switchView44AB10;
    RadioButton radioButtonB1FA05;
    CheckBox checkBox6EF235;
    CheckBox checkBox4ABCA1;
    CheckBox checkBox1A4AE5;
    ProgressBar progressBar808995;
    Spinner spinner2125F9;
    TextView textViewF80E6D;
    Switch switchViewD47C2D;
    ProgressBar progressBarF43A81;
    ToggleButton toggleButton253102;
    ScrollView scrollView433019;
    ScrollView scrollView9E149C;
    ScrollView scrollView2F51F9;
    TableLayout tableLayout578CC9;
    RadioButton radioButtonFA858F;
    RelativeLayout relativeLayout50FC60;
    ScrollView scrollView4D1517;
    LinearLayout linearLayout8A41E2;
    CheckBox checkBoxBF43EC;
    ListView listView393DD1;
    CheckBox checkBoxC7EBAA;
    SeekBar seekBar141A0C;
    Button button5719F8;
    ToggleButton toggleButton8FAB98;
    Switch switchViewCDC7F3;
    ToggleButton toggleButton3919F6;
    TableLayout tableLayout54587E;
    LinearLayout linearLayoutB3C039;
    RadioButton radioButton947A8C;
    GridView gridView4E130F;
    ViewFlipper viewFlipperE63C9A;
    DatePicker datePickerAB79A4;
    TableLayout tableLayout9B65C1;
    Button buttonB707CB;
    ScrollView scrollView7CE91D;
    RatingBar ratingBar6F085A;
    Switch switchViewF7B8A6;
    ListView listView8E0357;
    SeekBar seekBar547E75;
    TimePicker timePickerCB5AF4;
    ProgressBar progressBarE4B983;
    FrameLayout frameLayoutFBC470;
    FrameLayout frameLayout660F4D;
    Switch switchView79F249;
    SeekBar seekBar440CDC;
    ProgressBar progressBarAD800C;
    TextView textView979330;
    EditText editText1AC9AE;
    SeekBar seekBarE2F387;
    FrameLayout frameLayoutAEFE71;
    DatePicker datePicker344AC7;
    DatePicker datePicker551461;
    LinearLayout linearLayout0F5C36;
    GridView gridView64ADD6;
    ToggleButton toggleButton2AC62E;
    EditText editText1A1C3A;
    ImageView imageView6DE49B;
    ImageView imageView7912A4;
    ScrollView scrollViewB43F6E;
    ImageView imageView663AE4;
    ListView listView951FE0;
    TableLayout tableLayoutD2A348;
    Button button744B1E;
    Button buttonE21FE0;
    ToggleButton toggleButton64EAE9;
    EditText editTextC5B102;
    ScrollView scrollView81AB36;
    Spinner spinner273131;
    LinearLayout linearLayout9E39F9;
    ScrollView scrollView76BCA6;
    CheckBox checkBox69988D;
    EditText editText2200FB;
    Button button04490D;
    RelativeLayout relativeLayoutC69130;
    TableLayout tableLayout4DED10;
    ImageView imageView149A59;
    ViewFlipper viewFlipper856832;
    TimePicker timePickerAF07E9;
    ScrollView scrollViewDB3094;
    GridView gridView27DC54;
    ProgressBar progressBarFF4A5D;
    LinearLayout linearLayoutC0A25F;
    Spinner spinnerD7D060;
    LinearLayout linearLayoutFC9901;
    ImageView imageView330F44;
    ScrollView scrollView8ABC1F;
    EditText editText6111F4;
    EditText editTextF0A5DC;
    RelativeLayout relativeLayoutC62EB7;
    CheckBox checkBox901EFE;
    FrameLayout frameLayout2F82AB;
    GridView gridView779420;
    RatingBar ratingBarD30DB7;
    RelativeLayout relativeLayoutCECBB1;
    SeekBar seekBar0F18DA;
    TimePicker timePickerEE3FAC;
    RadioButton radioButtonF7FBAD;
    RadioButton radioButtonA2248B;
    LinearLayout linearLayoutA21CD7;
    EditText editText642AAF;
    ToggleButton toggleButtonF6A436;
    LinearLayout linearLayout0449A1;
    Switch switchViewE14AE0;
    Switch switchViewD92F95;
    Button buttonF7C3CD;
    SeekBar seekBar7E8660;
    EditText editText62C9C3;
    TimePicker timePickerE08B80;
    Button buttonD0AAD0;
    ScrollView scrollView045768;
    RadioButton radioButton4C1917;
    Button buttonC111FC;
    EditText editText812774;
    Button buttonA99934;
    GridView gridViewB19D71;
    DatePicker datePicker8DB2D0;
    ImageView imageViewBC7A81;
    RadioButton radioButton807B83;
    GridView gridView70686E;
    Button button400517;
    LinearLayout linearLayout854049;
    ProgressBar progressBarF7D2DB;
    ToggleButton toggleButtonDE11F4;
    RelativeLayout relativeLayoutC20F52;
    TextView textViewF1C781;
    LinearLayout linearLayoutB46F15;
    RelativeLayout relativeLayoutEDA9E5;
    RatingBar ratingBar7B0E8A;
    RatingBar ratingBarC8762C;
    TimePicker timePickerD887F5;
    ListView listViewFDA172;
    DatePicker datePicker25F073;
    ScrollView scrollView9CE408;
    FrameLayout frameLayoutE7D408;
    LinearLayout linearLayoutFE7970;
    RelativeLayout relativeLayout5777F0;
    RadioButton radioButton86EE5C;
    ToggleButton toggleButton315260;
    EditText editTextDB7E5D;
    DatePicker datePicker89E5A1;
    RadioButton radioButton27E4E2;
    RatingBar ratingBar3B5D2E;
    RadioButton radioButtonC3005D;
    Button button61E7BA;
    Switch switchView9932A2;
    SeekBar seekBarA53D35;
    RatingBar ratingBar51ECCC;
    CheckBox checkBox4B0A43;
    Switch switchViewBA5A42;
    TableLayout tableLayout50C7F9;
    Switch switchViewD6FB4A;
    TextView textViewC9C8F6;
    FrameLayout frameLayoutC62306;
    ImageView imageView804C87;
    ListView listView6D3E40;
    ViewFlipper viewFlipper251599;
    TimePicker timePickerCDDBEF;
    Button button92FF1A;
    RadioButton radioButtonA982C3;
    Spinner spinner3B0389;
    ViewFlipper viewFlipper69D824;
    GridView gridView01F977;
    DatePicker datePickerE207B0;
    ScrollView scrollViewA70296;
    ViewFlipper viewFlipper03088D;
    TimePicker timePicker3E88F1;
    Spinner spinner2D2533;
    ToggleButton toggleButton703E69;
    RadioButton radioButton198F0E;
    Spinner spinnerE241F2;
    TimePicker timePicker1F173B;
    Button button61FD0B;
    ToggleButton toggleButton959369;
    ToggleButton toggleButton1EF7E9;
    SeekBar seekBar40522B;
    DatePicker datePicker0E9BD4;
    ProgressBar progressBar43B443;
    ListView listViewFC2F3B;
    DatePicker datePicker5E3CB9;
    CheckBox checkBoxB019A7;
    RatingBar ratingBarCF9279;
    FrameLayout frameLayout07C0DD;
    TextView textView365137;
    ViewFlipper viewFlipper7BCE85;
    ListView listView509235;
    Switch switchView93CA25;
    EditText editText29D86B;
    TimePicker timePicker602B36;
    TextView textView5E0962;
    ProgressBar progressBar49527B;
    ToggleButton toggleButton5A7997;
    ViewFlipper viewFlipperD35172;
    DatePicker datePicker852D20;
    RatingBar ratingBarD484FA;
    LinearLayout linearLayout957B91;
    RelativeLayout relativeLayoutE37CAC;
    Button button785536;
    TextView textView5A1754;
    LinearLayout linearLayout069F81;
    RelativeLayout relativeLayout4EDCC9;
    CheckBox checkBox0BBEA2;
    EditText editText5F3BFB;
    ScrollView scrollViewDEC36F;
    Switch switchView19C3D5;
    TimePicker timePickerFA687E;
    TextView textView6BAF95;
    SeekBar seekBar03D31D;
    RelativeLayout relativeLayoutAA35FB;
    GridView gridView2DA937;
    SeekBar seekBar2467DA;
    ViewFlipper viewFlipper99D386;
    DatePicker datePickerFB179A;
    TextView textView247D43;
    GridView gridView1148AA;
    RatingBar ratingBarCA2977;
    GridView gridView6A09C0;
    DatePicker datePicker2BCABF;
    RatingBar ratingBar803CBB;
    DatePicker datePickerDECC27;
    SeekBar seekBarF23319;
    EditText editTextA98177;
    ToggleButton toggleButton9B707C;
    ProgressBar progressBar2C0AAB;
    RelativeLayout relativeLayout719329;
    RatingBar ratingBarC75BDD;
    Switch switchView087DAA;
    DatePicker datePicker0ECB08;
    ToggleButton toggleButtonB1F4FF;
    TextView textViewEF9FE6;
    SeekBar seekBarDA1A02;
    TableLayout tableLayout7B3AB9;
    GridView gridViewF6ABE5;
    FrameLayout frameLayoutF5BA70;
    ProgressBar progressBarD9DA50;
    CheckBox checkBoxEA2514;
    Button buttonB5C066;
    Switch switchViewEC86B1;
    ProgressBar progressBarD038C3;
    TableLayout tableLayoutB4CA7F;
    TextView textViewA6C263;
    RatingBar ratingBarC3B497;
    SeekBar seekBar046B39;
    ListView listViewC525A5;
    TimePicker timePickerEF8103;
    ImageView imageView3397F4;
    RelativeLayout relativeLayoutB96ADC;
    CheckBox checkBoxDFACA3;
    ScrollView scrollViewC6F793;
    FrameLayout frameLayout883472;
    LinearLayout linearLayoutDB1ED7;
    ListView listView5C84DB;
    SeekBar seekBar2D83D3;
    Spinner spinnerB7DC1A;
    TableLayout tableLayout3A8242;
    EditText editText670A88;
    ProgressBar progressBarA458AA;
    EditText editTextBEEC41;
    RatingBar ratingBarD15F07;
    ProgressBar progressBarA72C0F;
    LinearLayout linearLayout643507;
    GridView gridView76E870;
    CheckBox checkBox300C7B;
    ProgressBar progressBarD60C09;
    RelativeLayout relativeLayout952DAD;
    ImageView imageView152ACB;
    Switch switchView38BBD6;
    CheckBox checkBox0B1F97;
    RelativeLayout relativeLayoutD52F8B;
    ImageView imageView568B85;
    TimePicker timePicker9A3A34;
    EditText editText3B2155;
    SeekBar seekBarCC3169;
    RatingBar ratingBarDF93CE;
    ToggleButton toggleButtonAD1D19;
    /**
     * Refers to the last row added, the bottom of the column.
     */
    TableLayout tableLayout61B42F;
}
