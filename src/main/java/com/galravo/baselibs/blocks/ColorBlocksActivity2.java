/*
 * Builds a long scrolling column of colored blocks entirely in onCreate. A ScrollView hosts one
 * vertical LinearLayout. Each widget field in turn receives a new view, which is sized in raw
 * pixels, padded, appended to that LinearLayout and given an opaque background. The blocks have no
 * margins or weight, so the total scroll height is the sum of their fixed heights, and
 * top-to-bottom order is the order of the addView calls. Every background except linearLayout2's
 * is a color parsed from a hex string; that one block gets a PatternDrawable instead.
 */
package com.galravo.baselibs.blocks;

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
import com.galravo.baselibs.drawable.PatternDrawable;

/**
 * Builds the whole screen in code with no layout resource: a vertical stack of fixed-size colored
 * blocks, one per widget field. Each field is assigned once, in onCreate. The numeric suffixes
 * follow neither the declaration order nor the order on screen.
 */
public class ColorBlocksActivity2 extends Activity {
    /**
     * These fields are package-private, so other classes in this package can reach the views. They
     * are all null until onCreate has run.
     */
    Spinner spinner1;
    /**
     * Reordering these declarations changes nothing on screen. A block's position comes only from
     * where its addView call sits in onCreate, not from where its field is declared.
     */
    RatingBar ratingBar1;
    /**
     * Assigning a new view to one of these fields after onCreate would not put that view on
     * screen. Only the addView calls attach views, so the view attached earlier would stay in
     * place.
     */
    CheckBox checkBox1;
    LinearLayout linearLayout1;
    ListView listView1;
    SeekBar seekBar1;
    Button button1;
    GridView gridView1;
    CheckBox checkBox2;
    RatingBar ratingBar2;
    TextView textView1;
    TextView textView2;
    ProgressBar progressBar1;
    FrameLayout frameLayout1;
    LinearLayout linearLayout2;
    ImageView imageView1;
    EditText editText1;
    FrameLayout frameLayout2;
    LinearLayout linearLayout3;
    ProgressBar progressBar2;
    ScrollView scrollView1;
    LinearLayout linearLayout4;
    DatePicker datePicker1;
    SeekBar seekBar2;
    DatePicker datePicker2;
    RelativeLayout relativeLayout1;
    TableLayout tableLayout1;
    ToggleButton toggleButton1;
    TableLayout tableLayout2;
    FrameLayout frameLayout3;
    TableLayout tableLayout3;
    TimePicker timePicker1;
    FrameLayout frameLayout4;
    RadioButton radioButton1;
    TextView textView3;
    LinearLayout linearLayout5;
    ProgressBar progressBar3;
    ListView listView2;
    Button button2;
    ScrollView scrollView2;
    Switch switch1;
    RatingBar ratingBar3;
    FrameLayout frameLayout5;
    CheckBox checkBox3;
    ListView listView3;
    ImageView imageView2;
    Spinner spinner2;
    TimePicker timePicker2;
    RelativeLayout relativeLayout2;
    ProgressBar progressBar4;
    RadioButton radioButton2;
    /**
     * Holds the widest block in the stack, 1998 pixels across.
     */
    ToggleButton toggleButton2;
    ToggleButton toggleButton3;
    RelativeLayout relativeLayout3;
    CheckBox checkBox4;
    ToggleButton toggleButton4;
    Spinner spinner3;
    EditText editText2;
    TableLayout tableLayout4;
    DatePicker datePicker3;
    RelativeLayout relativeLayout4;
    Button button3;
    CheckBox checkBox5;
    Switch switch2;
    GridView gridView2;
    EditText editText3;
    Switch switch3;
    Spinner spinner4;
    DatePicker datePicker4;
    ListView listView4;
    GridView gridView3;
    EditText editText4;
    EditText editText5;
    /**
     * Holds the shortest block in the stack, only 8 pixels tall.
     */
    DatePicker datePicker5;
    Spinner spinner5;
    ViewFlipper viewFlipper1;
    SeekBar seekBar3;
    GridView gridView4;
    EditText editText6;
    RatingBar ratingBar4;
    DatePicker datePicker6;
    RadioButton radioButton3;
    Button button4;
    ScrollView scrollView3;
    GridView gridView5;
    RadioButton radioButton4;
    ImageView imageView3;
    ViewFlipper viewFlipper2;
    LinearLayout linearLayout6;
    ImageView imageView4;
    RatingBar ratingBar5;
    ListView listView5;
    ViewFlipper viewFlipper3;
    DatePicker datePicker7;
    GridView gridView6;
    ListView listView6;
    SeekBar seekBar4;
    Spinner spinner6;
    EditText editText7;
    DatePicker datePicker8;
    GridView gridView7;
    GridView gridView8;
    ScrollView scrollView4;
    ProgressBar progressBar5;
    TextView textView4;
    ToggleButton toggleButton5;
    Spinner spinner7;
    Button button5;
    ProgressBar progressBar6;
    RelativeLayout relativeLayout5;
    ListView listView7;
    ToggleButton toggleButton6;
    FrameLayout frameLayout6;
    Switch switch4;
    Switch switch5;
    ImageView imageView5;
    Spinner spinner8;
    ViewFlipper viewFlipper4;
    LinearLayout linearLayout7;
    GridView gridView9;
    SeekBar seekBar5;
    ListView listView8;
    Switch switch6;
    CheckBox checkBox6;
    CheckBox checkBox7;
    LinearLayout linearLayout8;
    DatePicker datePicker9;
    RatingBar ratingBar6;
    Button button6;
    ScrollView scrollView5;
    ImageView imageView6;
    Spinner spinner9;
    GridView gridView10;
    ProgressBar progressBar7;
    DatePicker datePicker10;
    ToggleButton toggleButton7;
    TimePicker timePicker3;
    LinearLayout linearLayout9;
    RatingBar ratingBar7;
    RatingBar ratingBar8;
    RadioButton radioButton5;
    ScrollView scrollView6;
    /**
     * Holds the first view added to the root, so its block begins at offset 0 of the scrolled
     * content.
     */
    FrameLayout frameLayout7;
    RadioButton radioButton6;
    TableLayout tableLayout5;
    Switch switch7;
    Switch switch8;
    LinearLayout linearLayout10;
    ViewFlipper viewFlipper5;
    TextView textView5;
    EditText editText8;
    LinearLayout linearLayout11;
    RatingBar ratingBar9;
    FrameLayout frameLayout8;
    RatingBar ratingBar10;
    RelativeLayout relativeLayout6;
    Button button7;
    ProgressBar progressBar8;
    LinearLayout linearLayout12;
    /**
     * Holds the tallest block in the stack, 1965 pixels high.
     */
    DatePicker datePicker11;
    SeekBar seekBar6;
    ScrollView scrollView7;
    CheckBox checkBox8;
    CheckBox checkBox9;
    /**
     * Holds the narrowest block in the stack, 3 pixels wide.
     */
    CheckBox checkBox10;
    TableLayout tableLayout6;
    FrameLayout frameLayout9;
    /**
     * All views are created and attached before onCreate returns, so the first layout and draw
     * pass sees the finished tree and no half-built state is shown. The saved-state bundle is only
     * passed up and no widget value is restored from it. When the activity is recreated, for
     * example on rotation, every field is replaced by a new view.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must run first. Activity requires the super call and fails the launch without it, and
        // the window must exist before setContentView.
        super.onCreate(icicle);
        // The root lives only in this local. After onCreate it is reachable through the window's
        // content view, not through a field.
        LinearLayout linearLayout = new LinearLayout(this);//布局
        // The ScrollView is what makes blocks below the bottom of the screen reachable. It accepts
        // exactly one direct child, and a second addView on it throws IllegalStateException, so
        // every block must go into linearLayout, never into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // The child is added with default parameters, which the FrameLayout.LayoutParams set below
        // then replace. That type matches ScrollView, a FrameLayout subclass, while the blocks use
        // LinearLayout.LayoutParams because their parent is linearLayout. A ScrollView measures
        // its child with unbounded height, so the MATCH_PARENT height set below ends up as the
        // summed height of the blocks rather than the screen height.
        rootScroll.addView(linearLayout);
        // The root is attached to the window before any children exist. That works because every
        // addView below runs before the first layout pass. Attaching it after the last child would
        // give the same screen.
        setContentView(rootScroll);
        /**這邊為針對此畫面先作設定，設定寬滿，高滿且垂直放置**/
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation means screen position depends only on addView order, with each
        // block directly under the one added before it. Moving a block changes the vertical offset
        // of every block added after it.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Eight hex digits after the hash are read as alpha, red, green, blue. The leading FF is
        // alpha 255, so this and every other color here is fully opaque. With "#FF3c9f14", red is
        // 0x3c = 60, green 0x9f = 159 and blue 0x14 = 20. parseColor throws
        // IllegalArgumentException on a string it cannot parse, which would abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#FF3c9f14"));


        // Every block follows the same steps: create, size, pad, add, color. The color may come
        // after addView because a background change only triggers a redraw, not a new layout.
        frameLayout7 = new FrameLayout(this);
        // Sizes are raw pixels, not density-independent units, so the same numbers cover a
        // different physical area on each screen density. This constructor leaves weight at 0, so
        // the parent never stretches or shrinks a block to share space. Each child is measured at
        // exactly this width and height even when that is wider than the root, and the part past
        // the right edge is clipped.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1521, 1453));
        // Arguments are left, top, right, bottom, also in pixels. Padding only moves the block's
        // own content inward. The blocks have zero margins, so they touch one another whatever
        // their padding.
        frameLayout7.setPadding(22, 191, 6, 183);
        // There are no margins and no gravity, so each child sits at the left edge of the root,
        // directly below the previous one. Worked offsets: this block spans 0 to 1453 pixels from
        // the top, spinner8 spans 1453 to 1820, and spinner1 spans 1820 to 2947.
        linearLayout.addView(frameLayout7);
        // The color covers the whole 1521 by 1453 block, padding included, because a background is
        // drawn across a view's full bounds. The padded content area of 1493 by 1079 pixels stays
        // empty, since no child is ever added to this FrameLayout.
        frameLayout7.setBackgroundColor(Color.parseColor("#FFc6429c"));


        // None of the Spinners here gets an adapter, so each one has no item to display and its
        // selection stays empty.
        spinner8 = new Spinner(this);
        // A content area is the width minus left and right padding by the height minus top and
        // bottom padding. Here that is 1644 - 120 - 132 = 1392 by 367 - 100 - 105 = 162 pixels.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1644, 367));
        spinner8.setPadding(120, 100, 132, 105);
        linearLayout.addView(spinner8);
        // The dropdown arrow a Spinner normally shows is drawn by its default background drawable,
        // so replacing that drawable with a color leaves only the flat block.
        spinner8.setBackgroundColor(Color.parseColor("#FF0fc871"));


        // Where a block is narrower than the screen, the root's own background color shows to its
        // right. This spinner is 9 pixels wide, so nearly the whole band beside it shows the root
        // color.
        spinner1 = new Spinner(this);
        // Padding is not limited by size. Left plus right padding is 53 + 14 = 67 pixels against a
        // width of 9, so the spinner's content area has no width and only the background color
        // shows.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(9, 1127));
        spinner1.setPadding(53, 0, 14, 73);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#FF1f1bd7"));


        // A ProgressBar built from a Context alone takes the default indeterminate style. It
        // animates continuously while on screen rather than showing a fixed amount.
        progressBar6 = new ProgressBar(this);
        // The side padding of 69 and 10 and the vertical padding of 136 and 159 leave the
        // animation an area of 1352 - 79 = 1273 by 1199 - 295 = 904 pixels. This block occupies
        // offsets 2947 to 4146 in the scrolled content.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1352, 1199));
        progressBar6.setPadding(69, 136, 10, 159);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#FF611af5"));


        // Each CheckBox here starts unchecked and toggles on tap. No listener is set on any of
        // them, so the checked state lives only in the view.
        checkBox9 = new CheckBox(this);
        // Top plus bottom padding, 157 + 61 = 218, exceeds the height of 179, so the label area
        // has no height. The width leaves 906 - 157 - 70 = 679 pixels. This block spans offsets
        // 4146 to 4325.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(906, 179));
        checkBox9.setPadding(157, 157, 70, 61);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#FFb7411c"));


        button2 = new Button(this);
        // Same case vertically: top plus bottom padding is 163 + 190 = 353 pixels inside a height
        // of 28, leaving no room for the button text.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1507, 28));
        button2.setPadding(17, 163, 62, 190);
        linearLayout.addView(button2);
        // setBackgroundColor swaps the button's default background drawable for a plain color. The
        // pressed and focused appearance that drawable provided no longer appears, while the text
        // is not part of the background and stays.
        button2.setBackgroundColor(Color.parseColor("#FFe37ff4"));


        button3 = new Button(this);
        // Content area is 691 - 33 - 14 = 644 by 802 - 104 - 18 = 680 pixels. No Button here is
        // given text, so only its background color is visible. The block spans offsets 4353 to
        // 5155.
        button3.setLayoutParams(new LinearLayout.LayoutParams(691, 802));
        button3.setPadding(33, 104, 14, 18);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#FFac9a6a"));


        // A Switch draws its thumb and track as their own drawables, so they remain visible over
        // this background color.
        switch4 = new Switch(this);
        // A tall, narrow block: 571 - 170 - 67 = 334 pixels of content width against 1604 - 27 -
        // 73 = 1504 pixels of height. It spans offsets 5155 to 6759.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(571, 1604));
        switch4.setPadding(170, 27, 67, 73);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#FFe83255"));


        tableLayout4 = new TableLayout(this);
        // No TableRow is ever added to this TableLayout, so its padded area of 1140 - 312 = 828 by
        // 813 - 120 = 693 pixels stays empty and only the color shows.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1140, 813));
        tableLayout4.setPadding(140, 110, 172, 10);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#FFcaa62c"));


        // The date and time pickers lay out their own inner views inside the fixed box given here.
        // Whatever needs more room than the box is cut off at the block's edges.
        datePicker9 = new DatePicker(this);
        // Content area is 755 - 186 - 78 = 491 by 782 - 26 - 32 = 724 pixels. No date is set on
        // any DatePicker here, so each one starts at the current date.
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(755, 782));
        datePicker9.setPadding(186, 26, 78, 32);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#FFa7ff09"));


        switch8 = new Switch(this);
        // Content area is 1712 - 24 - 20 = 1668 by 1755 - 30 - 145 = 1580 pixels. No text is set
        // on any Switch here, so only its thumb and track are drawn.
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1712, 1755));
        switch8.setPadding(24, 30, 20, 145);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#FF2bdd96"));


        // A SeekBar's progress track and thumb are separate drawables too, and setting the
        // background color does not replace them.
        seekBar4 = new SeekBar(this);
        // A SeekBar starts at progress 0 of a maximum of 100. Its track spans the padded width,
        // 925 - 85 - 13 = 827 pixels, and the height leaves 1228 - 19 - 172 = 1037 pixels, far
        // more than the track and thumb take up.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(925, 1228));
        seekBar4.setPadding(85, 19, 13, 172);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#FFe93637"));


        gridView7 = new GridView(this);
        // No GridView or ListView here gets an adapter, so no cells or rows are ever created. This
        // padded area of 1116 - 262 = 854 by 890 - 101 = 789 pixels is blank.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1116, 890));
        gridView7.setPadding(71, 39, 191, 62);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#FFd92c94"));


        // None of these views is given an id, and the framework saves and restores view state
        // automatically only for views that have one. Text typed here, and checked or selected
        // states elsewhere, are therefore lost when the activity is recreated.
        editText8 = new EditText(this);
        // Content area is 1809 - 78 - 128 = 1603 by 907 - 173 - 111 = 623 pixels. Whether the
        // right part is clipped depends on the device's screen width in pixels.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1809, 907));
        editText8.setPadding(78, 173, 128, 111);
        linearLayout.addView(editText8);
        // On an EditText the underline and focus highlight belong to the background drawable, so a
        // flat color removes them. Text entry itself does not depend on the background.
        editText8.setBackgroundColor(Color.parseColor("#FF9a7ca2"));


        ratingBar5 = new RatingBar(this);
        // Only 382 - 145 - 61 = 176 pixels of width remain for the stars, while the height leaves
        // 1827 - 109 - 79 = 1639. No RatingBar here is put in indicator mode, so touches can
        // change its rating.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(382, 1827));
        ratingBar5.setPadding(145, 109, 61, 79);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#FFeb5dba"));


        radioButton1 = new RadioButton(this);
        // Content area is 261 - 30 - 99 = 132 by 480 - 125 - 152 = 203 pixels. None of these
        // RadioButtons sits in a RadioGroup, so checking one never clears another, and a tap can
        // check it but not uncheck it.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(261, 480));
        radioButton1.setPadding(30, 125, 99, 152);
        linearLayout.addView(radioButton1);
        // For RadioButton and CheckBox the mark is the button drawable, separate from the
        // background, so it is still drawn over the color set here.
        radioButton1.setBackgroundColor(Color.parseColor("#FFfa9829"));


        switch2 = new Switch(this);
        // Top plus bottom padding is 3 + 183 = 186, one pixel more than the height of 185, so the
        // content area has no height. The width leaves 895 - 6 - 139 = 750 pixels.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(895, 185));
        switch2.setPadding(6, 3, 139, 183);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#FFccf9d8"));


        linearLayout2 = new LinearLayout(this);
        // Content width is 195 - 165 - 18 = 12 pixels and content height is 1948 - 198 - 44 = 1706
        // pixels.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(195, 1948));
        // These padding numbers hold only while the background reports no padding of its own.
        // setBackground adopts the padding of a drawable whose getPadding returns true and so
        // replaces these values. The color blocks never hit this, because a ColorDrawable reports
        // none.
        linearLayout2.setPadding(165, 198, 18, 44);
        linearLayout.addView(linearLayout2);
        // This is the only block whose background is a drawable object instead of a parsed color.
        // A new instance is created right here, so this view does not share that drawable object
        // with any other view in this method.
        linearLayout2.setBackground(new PatternDrawable());


        spinner7 = new Spinner(this);
        // Width 74 against 179 + 192 = 371 pixels of horizontal padding leaves no content width.
        // The height leaves 663 - 162 - 166 = 335 pixels.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(74, 663));
        spinner7.setPadding(179, 162, 192, 166);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#FF2daf77"));


        scrollView3 = new ScrollView(this);
        // Height 50 with top padding 10 and bottom padding 175 gives 185 pixels of padding, more
        // than the height. Content placed inside this ScrollView would have no visible area.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(485, 50));
        scrollView3.setPadding(4, 10, 2, 175);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#FF72f014"));


        editText7 = new EditText(this);
        // Content area is 1052 - 140 - 77 = 835 by 622 - 78 - 96 = 448 pixels. The field starts
        // empty but can still take focus and accept typing.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1052, 622));
        editText7.setPadding(140, 78, 77, 96);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#FF76ad30"));


        gridView3 = new GridView(this);
        // Content area is 563 - 10 - 159 = 394 by 1590 - 137 - 60 = 1393 pixels, and it stays
        // empty without an adapter.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(563, 1590));
        gridView3.setPadding(10, 137, 159, 60);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#FF30f561"));


        spinner4 = new Spinner(this);
        // Content area is 361 - 97 - 13 = 251 by 1597 - 148 - 50 = 1399 pixels.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(361, 1597));
        spinner4.setPadding(97, 148, 13, 50);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#FF16ca71"));


        listView5 = new ListView(this);
        // Bottom padding 0 leaves 560 - 30 = 530 pixels of height, and the width leaves 529 - 168
        // - 81 = 280. Because the height is fixed, this ListView never has to size itself from its
        // rows inside the outer ScrollView.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(529, 560));
        listView5.setPadding(168, 30, 81, 0);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#FF78d1f5"));


        textView1 = new TextView(this);
        // No TextView here is given text, so this content area of 868 - 32 - 86 = 750 by 1377 - 80
        // = 1297 pixels stays blank.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(868, 1377));
        textView1.setPadding(32, 80, 86, 0);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#FF7ad0b2"));


        progressBar3 = new ProgressBar(this);
        // The animation area is 1034 - 110 - 55 = 869 by 789 - 66 - 150 = 573 pixels.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1034, 789));
        progressBar3.setPadding(110, 66, 55, 150);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#FF52a359"));


        imageView4 = new ImageView(this);
        // No ImageView here is given an image drawable, so each shows only its background. This
        // one's empty content area is 560 - 119 = 441 by 1444 - 16 = 1428 pixels.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(560, 1444));
        imageView4.setPadding(49, 14, 70, 2);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#FFa87e59"));


        button1 = new Button(this);
        // Vertical padding 40 + 185 = 225 against a height of 19 leaves no room for content, so
        // this block is a thin colored strip.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1612, 19));
        button1.setPadding(196, 40, 40, 185);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#FFe771c3"));


        progressBar7 = new ProgressBar(this);
        // Vertical padding 152 + 83 = 235 exceeds the height of 166, leaving the animation no
        // height to draw in.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(852, 166));
        progressBar7.setPadding(148, 152, 6, 83);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#FF77cdb8"));


        editText2 = new EditText(this);
        // Content area is 1685 - 125 - 64 = 1496 by 927 - 141 - 128 = 658 pixels.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1685, 927));
        editText2.setPadding(125, 141, 64, 128);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#FF556f5a"));


        button6 = new Button(this);
        // Content area is 952 - 55 - 43 = 854 by 1190 - 127 - 60 = 1003 pixels.
        button6.setLayoutParams(new LinearLayout.LayoutParams(952, 1190));
        button6.setPadding(55, 127, 43, 60);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#FFb29126"));


        seekBar3 = new SeekBar(this);
        // Track length is 1912 - 102 - 65 = 1745 pixels, and the height leaves 1388 - 160 - 107 =
        // 1121.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1912, 1388));
        seekBar3.setPadding(102, 160, 65, 107);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#FF3717af"));


        spinner2 = new Spinner(this);
        // Content area is 1159 - 181 - 88 = 890 by 1625 - 7 - 171 = 1447 pixels.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1159, 1625));
        spinner2.setPadding(181, 7, 88, 171);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#FFceaea1"));


        scrollView5 = new ScrollView(this);
        // No ScrollView block here gets a child, so there is nothing inside it to scroll. This
        // one's content area is 406 - 111 = 295 by 438 - 96 = 342 pixels.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(406, 438));
        scrollView5.setPadding(28, 58, 83, 38);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#FFcf7f1f"));


        button5 = new Button(this);
        // Content area is 203 - 16 - 37 = 150 by 1936 - 166 - 89 = 1681 pixels.
        button5.setLayoutParams(new LinearLayout.LayoutParams(203, 1936));
        button5.setPadding(16, 166, 37, 89);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#FFd11b25"));


        datePicker2 = new DatePicker(this);
        // Content area is 1222 - 137 - 142 = 943 by 1170 - 189 - 164 = 817 pixels.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1222, 1170));
        datePicker2.setPadding(137, 189, 142, 164);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#FF30eb27"));


        tableLayout1 = new TableLayout(this);
        // Content area is 1765 - 73 - 68 = 1624 by 917 - 5 - 14 = 898 pixels, and it stays empty
        // with no rows.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1765, 917));
        tableLayout1.setPadding(73, 5, 68, 14);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#FFa40b58"));


        viewFlipper2 = new ViewFlipper(this);
        // A ViewFlipper with no children has nothing to flip between, so its 734 - 291 = 443 by
        // 1870 - 83 = 1787 pixel content area stays blank.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(734, 1870));
        viewFlipper2.setPadding(160, 7, 131, 76);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#FF618d67"));


        gridView8 = new GridView(this);
        // Content area is 1827 - 196 - 96 = 1535 by 1645 - 4 - 182 = 1459 pixels.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1827, 1645));
        gridView8.setPadding(196, 4, 96, 182);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#FF445f77"));


        scrollView6 = new ScrollView(this);
        // Content area is 1623 - 5 - 143 = 1475 by 534 - 31 - 38 = 465 pixels.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1623, 534));
        scrollView6.setPadding(5, 31, 143, 38);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#FFea2190"));


        spinner9 = new Spinner(this);
        // Width 72 against 14 + 197 = 211 pixels of horizontal padding leaves no content width.
        // The height leaves 1814 - 88 - 6 = 1720 pixels.
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(72, 1814));
        spinner9.setPadding(14, 88, 197, 6);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#FF5c8fa9"));


        radioButton5 = new RadioButton(this);
        // Content area is 1118 - 143 - 96 = 879 by 1179 - 22 - 181 = 976 pixels.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1118, 1179));
        radioButton5.setPadding(143, 22, 96, 181);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#FF1f722d"));


        listView4 = new ListView(this);
        // Content area is 1096 - 87 - 107 = 902 by 1704 - 78 - 62 = 1564 pixels.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1096, 1704));
        listView4.setPadding(87, 78, 107, 62);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#FF473820"));


        toggleButton2 = new ToggleButton(this);
        // This is the widest block, with a content area of 1998 - 110 - 174 = 1714 by 1356 - 38 -
        // 13 = 1305 pixels.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1998, 1356));
        toggleButton2.setPadding(110, 38, 174, 13);
        linearLayout.addView(toggleButton2);
        // Replacing the default background also removes any state indicator that drawable drew.
        // The checked state still toggles on tap.
        toggleButton2.setBackgroundColor(Color.parseColor("#FF2fad6f"));


        gridView5 = new GridView(this);
        // Content area is 1497 - 32 - 35 = 1430 by 934 - 144 - 135 = 655 pixels.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1497, 934));
        gridView5.setPadding(32, 144, 35, 135);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#FF28c686"));


        linearLayout11 = new LinearLayout(this);
        // Content area is 1800 - 181 - 116 = 1503 by 1872 - 29 - 117 = 1726 pixels, with no
        // children inside.
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1800, 1872));
        linearLayout11.setPadding(181, 29, 116, 117);
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#FFd03fc4"));


        checkBox3 = new CheckBox(this);
        // Content area is 1364 - 6 - 81 = 1277 by 445 - 94 - 52 = 299 pixels.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1364, 445));
        checkBox3.setPadding(6, 94, 81, 52);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#FFf71835"));


        tableLayout6 = new TableLayout(this);
        // Vertical padding 184 + 197 = 381 against a height of 200 gives the table no content
        // height. The width leaves 972 - 122 - 93 = 757 pixels.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(972, 200));
        tableLayout6.setPadding(122, 184, 93, 197);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#FFb2ac05"));


        datePicker1 = new DatePicker(this);
        // Content area is 1699 - 190 - 161 = 1348 by 803 - 21 - 196 = 586 pixels.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1699, 803));
        datePicker1.setPadding(190, 21, 161, 196);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#FFc577ef"));


        checkBox2 = new CheckBox(this);
        // Content area is 317 - 178 - 9 = 130 by 1520 - 67 - 55 = 1398 pixels.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(317, 1520));
        checkBox2.setPadding(178, 67, 9, 55);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#FFd69678"));


        switch7 = new Switch(this);
        // With left padding 0, the content starts at the block's left edge. It is 898 - 154 = 744
        // pixels wide and 760 - 83 - 157 = 520 pixels tall.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(898, 760));
        switch7.setPadding(0, 83, 154, 157);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#FF548eb8"));


        linearLayout10 = new LinearLayout(this);
        // Content area is 162 - 39 - 70 = 53 by 398 - 70 - 80 = 248 pixels.
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(162, 398));
        linearLayout10.setPadding(39, 70, 70, 80);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#FF382745"));


        radioButton4 = new RadioButton(this);
        // Width 63 against 101 + 71 = 172 pixels of horizontal padding leaves the content area no
        // width.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(63, 726));
        radioButton4.setPadding(101, 110, 71, 1);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#FFf471f9"));


        timePicker2 = new TimePicker(this);
        // Content area is 1424 - 186 - 24 = 1214 by 1360 - 16 - 126 = 1218 pixels. No time is set
        // on any TimePicker here, so each one starts at the current time.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1424, 1360));
        timePicker2.setPadding(186, 16, 24, 126);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#FF9c0f68"));


        checkBox1 = new CheckBox(this);
        // Content area is 393 - 177 - 73 = 143 by 883 - 75 - 99 = 709 pixels.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(393, 883));
        checkBox1.setPadding(177, 75, 73, 99);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#FFcfa637"));


        toggleButton7 = new ToggleButton(this);
        // Content area is 1201 - 33 - 170 = 998 by 1936 - 15 - 19 = 1902 pixels.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1201, 1936));
        toggleButton7.setPadding(33, 15, 170, 19);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#FF03d01e"));


        spinner3 = new Spinner(this);
        // Only 204 - 131 - 33 = 40 pixels of content height remain, and the width leaves 1141 - 18
        // - 167 = 956.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1141, 204));
        spinner3.setPadding(18, 131, 167, 33);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#FF09d165"));


        timePicker3 = new TimePicker(this);
        // Content area is 1985 - 155 - 98 = 1732 by 1490 - 44 - 79 = 1367 pixels.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1985, 1490));
        timePicker3.setPadding(155, 44, 98, 79);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#FF949c6a"));


        scrollView4 = new ScrollView(this);
        // Content area is 1669 - 7 - 40 = 1622 by 843 - 22 - 122 = 699 pixels.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1669, 843));
        scrollView4.setPadding(7, 22, 40, 122);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#FF104b19"));


        frameLayout3 = new FrameLayout(this);
        // Content area is 1980 - 47 - 97 = 1836 by 402 - 114 - 168 = 120 pixels.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1980, 402));
        frameLayout3.setPadding(47, 114, 97, 168);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#FF26fe7b"));


        editText3 = new EditText(this);
        // Width 208 against 123 + 139 = 262 pixels of horizontal padding leaves typed text no
        // width to show in, although the field can still take focus.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(208, 641));
        editText3.setPadding(123, 92, 139, 136);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#FF667b0a"));


        button7 = new Button(this);
        // Left padding alone, 18, equals the width of 18, and the right padding adds 194 more, so
        // there is no content width. The height leaves 1386 - 134 - 61 = 1191 pixels.
        button7.setLayoutParams(new LinearLayout.LayoutParams(18, 1386));
        button7.setPadding(18, 134, 194, 61);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#FF64da09"));


        datePicker10 = new DatePicker(this);
        // Content area is 1278 - 56 - 174 = 1048 by 1131 - 117 - 126 = 888 pixels.
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1278, 1131));
        datePicker10.setPadding(56, 117, 174, 126);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#FF0aab50"));


        viewFlipper4 = new ViewFlipper(this);
        // Content area is 1779 - 71 - 151 = 1557 by 1241 - 183 - 124 = 934 pixels, and it stays
        // empty with no child views.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1779, 1241));
        viewFlipper4.setPadding(71, 183, 151, 124);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#FFc37af5"));


        ratingBar2 = new RatingBar(this);
        // Content area is 857 - 197 - 157 = 503 by 1311 - 23 - 73 = 1215 pixels.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(857, 1311));
        ratingBar2.setPadding(197, 23, 157, 73);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#FFcaa33f"));


        checkBox4 = new CheckBox(this);
        // Content area is 1668 - 109 - 8 = 1551 by 1371 - 149 - 90 = 1132 pixels.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1668, 1371));
        checkBox4.setPadding(109, 149, 8, 90);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#FF6cd9e6"));


        ratingBar10 = new RatingBar(this);
        // Side padding of 153 + 22 = 175 is two pixels more than the width of 173, so no stars
        // have room. The height leaves 478 - 142 - 129 = 207 pixels.
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(173, 478));
        ratingBar10.setPadding(153, 142, 22, 129);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#FF914dd4"));


        checkBox8 = new CheckBox(this);
        // Content area is 1721 - 116 - 52 = 1553 by 1318 - 21 - 114 = 1183 pixels.
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1721, 1318));
        checkBox8.setPadding(116, 21, 52, 114);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#FFf93f2c"));


        switch1 = new Switch(this);
        // Content area is 634 - 14 - 173 = 447 by 1874 - 52 - 104 = 1718 pixels.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(634, 1874));
        switch1.setPadding(14, 52, 173, 104);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#FFf7f982"));


        progressBar2 = new ProgressBar(this);
        // Content area is 1337 - 81 - 94 = 1162 by 1514 - 66 - 187 = 1261 pixels.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1337, 1514));
        progressBar2.setPadding(81, 66, 94, 187);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#FF38a785"));


        editText5 = new EditText(this);
        // Width 61 against 32 + 186 = 218 pixels of horizontal padding leaves no room for text.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(61, 1136));
        editText5.setPadding(32, 193, 186, 89);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#FF2d1032"));


        datePicker6 = new DatePicker(this);
        // The padding is 14 left, 12 top, 66 right and 14 bottom, which gives 1918 - 80 = 1838 by
        // 1903 - 26 = 1877 pixels of content.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1918, 1903));
        datePicker6.setPadding(14, 12, 66, 14);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#FF660647"));


        textView5 = new TextView(this);
        // Content area is 667 - 180 - 117 = 370 by 1798 - 163 - 120 = 1515 pixels.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(667, 1798));
        textView5.setPadding(180, 163, 117, 120);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#FFe6d6d9"));


        linearLayout1 = new LinearLayout(this);
        // Content area is 355 - 163 - 37 = 155 by 361 - 179 - 172 = 10 pixels.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(355, 361));
        linearLayout1.setPadding(163, 179, 37, 172);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#FF923172"));


        frameLayout2 = new FrameLayout(this);
        // Content area is 1751 - 129 - 107 = 1515 by 1420 - 30 - 151 = 1239 pixels.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1751, 1420));
        frameLayout2.setPadding(129, 30, 107, 151);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#FF9e6a57"));


        viewFlipper3 = new ViewFlipper(this);
        // Content area is 757 - 169 - 82 = 506 by 373 - 35 - 90 = 248 pixels.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(757, 373));
        viewFlipper3.setPadding(169, 35, 82, 90);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#FFa9ef66"));


        checkBox7 = new CheckBox(this);
        // Vertical padding 91 + 150 = 241 exceeds the height of 230 by 11 pixels. The width leaves
        // 1735 - 131 - 79 = 1525.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1735, 230));
        checkBox7.setPadding(131, 91, 79, 150);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#FF66fd31"));


        gridView6 = new GridView(this);
        // Content area is 1938 - 90 - 40 = 1808 by 1916 - 73 - 31 = 1812 pixels.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1938, 1916));
        gridView6.setPadding(90, 73, 40, 31);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#FF61cba6"));


        radioButton3 = new RadioButton(this);
        // Content area is 308 - 164 - 26 = 118 by 1743 - 28 - 56 = 1659 pixels.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(308, 1743));
        radioButton3.setPadding(164, 28, 26, 56);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#FFb02e37"));


        ratingBar3 = new RatingBar(this);
        // Equal top and bottom padding of 27 leaves 1438 - 54 = 1384 pixels of height, and the
        // width leaves 446 - 171 - 5 = 270.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(446, 1438));
        ratingBar3.setPadding(171, 27, 5, 27);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#FF6d9650"));


        switch6 = new Switch(this);
        // Content area is 1352 - 186 - 92 = 1074 by 846 - 4 - 147 = 695 pixels.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1352, 846));
        switch6.setPadding(186, 4, 92, 147);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#FFfeac57"));


        scrollView2 = new ScrollView(this);
        // Content area is 1178 - 11 - 16 = 1151 by 1223 - 74 - 16 = 1133 pixels.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1178, 1223));
        scrollView2.setPadding(11, 74, 16, 16);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#FF2ea15d"));


        frameLayout9 = new FrameLayout(this);
        // Content area is 974 - 68 - 154 = 752 by 1123 - 42 - 63 = 1018 pixels.
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(974, 1123));
        frameLayout9.setPadding(68, 42, 154, 63);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#FF5f7833"));


        progressBar4 = new ProgressBar(this);
        // Content area is 811 - 114 - 183 = 514 by 1932 - 65 - 140 = 1727 pixels.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(811, 1932));
        progressBar4.setPadding(114, 65, 183, 140);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#FF645ecf"));


        progressBar8 = new ProgressBar(this);
        // Width 22 against 125 + 157 = 282 pixels of horizontal padding gives the animation no
        // width. The height leaves 920 - 141 - 196 = 583 pixels.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(22, 920));
        progressBar8.setPadding(125, 141, 157, 196);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#FFe1a8a4"));


        datePicker7 = new DatePicker(this);
        // Content area is 1738 - 147 - 29 = 1562 by 1596 - 94 - 75 = 1427 pixels.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1738, 1596));
        datePicker7.setPadding(147, 94, 29, 75);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#FF9f7846"));


        linearLayout7 = new LinearLayout(this);
        // Content area is 238 - 65 - 162 = 11 by 579 - 64 - 111 = 404 pixels.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(238, 579));
        linearLayout7.setPadding(65, 64, 162, 111);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#FFa3bd67"));


        ratingBar6 = new RatingBar(this);
        // Content area is 686 - 171 - 87 = 428 by 850 - 151 - 112 = 587 pixels.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(686, 850));
        ratingBar6.setPadding(171, 151, 87, 112);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#FFb0bb8e"));


        frameLayout1 = new FrameLayout(this);
        // Content area is 379 - 43 - 125 = 211 by 866 - 30 - 197 = 639 pixels.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(379, 866));
        frameLayout1.setPadding(43, 30, 125, 197);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#FFa93e08"));


        ratingBar1 = new RatingBar(this);
        // Content area is 548 - 32 - 58 = 458 by 161 - 61 - 59 = 41 pixels, a short strip for the
        // stars.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(548, 161));
        ratingBar1.setPadding(32, 61, 58, 59);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#FF11b574"));


        progressBar5 = new ProgressBar(this);
        // Content area is 1854 - 110 - 94 = 1650 by 1757 - 45 - 116 = 1596 pixels.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1854, 1757));
        progressBar5.setPadding(110, 45, 94, 116);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#FF02ae19"));


        relativeLayout1 = new RelativeLayout(this);
        // This RelativeLayout has no children. Its content area is 952 - 83 - 167 = 702 by 293 -
        // 91 - 99 = 103 pixels.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(952, 293));
        relativeLayout1.setPadding(83, 91, 167, 99);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#FF3977bf"));


        spinner6 = new Spinner(this);
        // Vertical padding 166 + 184 = 350 against a height of 230 leaves no content height. The
        // width leaves 1984 - 17 - 133 = 1834 pixels.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1984, 230));
        spinner6.setPadding(17, 166, 133, 184);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#FFe90186"));


        seekBar2 = new SeekBar(this);
        // Track length is 330 - 159 - 96 = 75 pixels, and the height leaves 807 - 77 - 148 = 582.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(330, 807));
        seekBar2.setPadding(159, 77, 96, 148);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#FF522f98"));


        radioButton6 = new RadioButton(this);
        // Content area is 1432 - 170 - 70 = 1192 by 1818 - 98 - 34 = 1686 pixels.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1432, 1818));
        radioButton6.setPadding(170, 98, 70, 34);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#FF87d2a6"));


        linearLayout8 = new LinearLayout(this);
        // Content area is 747 - 120 - 145 = 482 by 72 - 60 - 8 = 4 pixels.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(747, 72));
        linearLayout8.setPadding(120, 60, 145, 8);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#FFba20c9"));


        textView4 = new TextView(this);
        // Width 48 against 37 + 46 = 83 pixels of horizontal padding, so text in this view would
        // have no width to lay out in.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(48, 1647));
        textView4.setPadding(37, 173, 46, 73);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#FF37054e"));


        gridView4 = new GridView(this);
        // Content area is 1198 - 62 - 153 = 983 by 563 - 72 - 9 = 482 pixels.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1198, 563));
        gridView4.setPadding(62, 72, 153, 9);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#FFa06213"));


        listView7 = new ListView(this);
        // Content area is 1780 - 106 - 28 = 1646 by 438 - 197 - 52 = 189 pixels.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1780, 438));
        listView7.setPadding(106, 197, 28, 52);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#FFf4cc60"));


        datePicker11 = new DatePicker(this);
        // This is the tallest block, with a content area of 488 - 88 - 63 = 337 by 1965 - 123 - 43
        // = 1799 pixels.
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(488, 1965));
        datePicker11.setPadding(88, 123, 63, 43);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#FFac03ce"));


        ratingBar9 = new RatingBar(this);
        // Content area is 771 - 99 - 193 = 479 by 682 - 50 - 109 = 523 pixels.
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(771, 682));
        ratingBar9.setPadding(99, 50, 193, 109);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#FFe5409c"));


        ratingBar4 = new RatingBar(this);
        // Width 49 against 146 + 181 = 327 pixels of horizontal padding leaves the stars no width.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(49, 551));
        ratingBar4.setPadding(146, 3, 181, 157);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#FFeb3601"));


        ratingBar8 = new RatingBar(this);
        // Vertical padding 70 + 182 = 252 against a height of 110 leaves no content height. The
        // width leaves 1661 - 156 - 41 = 1464 pixels.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1661, 110));
        ratingBar8.setPadding(156, 70, 41, 182);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#FFecc353"));


        timePicker1 = new TimePicker(this);
        // Content area is 577 - 48 - 57 = 472 by 1258 - 111 - 80 = 1067 pixels.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(577, 1258));
        timePicker1.setPadding(48, 111, 57, 80);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#FFccc606"));


        checkBox10 = new CheckBox(this);
        // A width of 3 pixels makes this block little more than a line. Its 66 + 121 = 187 pixels
        // of horizontal padding leave no room for a label.
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(3, 273));
        checkBox10.setPadding(66, 172, 121, 85);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#FF42af9d"));


        imageView2 = new ImageView(this);
        // Content area is 692 - 112 - 24 = 556 by 1145 - 31 - 117 = 997 pixels, and it stays blank
        // without an image.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(692, 1145));
        imageView2.setPadding(112, 31, 24, 117);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#FF679ae3"));


        relativeLayout2 = new RelativeLayout(this);
        // Content area is 299 - 164 - 120 = 15 by 1531 - 116 - 106 = 1309 pixels.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(299, 1531));
        relativeLayout2.setPadding(164, 116, 120, 106);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#FF100024"));


        editText1 = new EditText(this);
        // Content area is 903 - 53 - 130 = 720 by 1825 - 159 - 50 = 1616 pixels.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(903, 1825));
        editText1.setPadding(53, 159, 130, 50);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#FFc53265"));


        imageView3 = new ImageView(this);
        // Content area is 1018 - 166 - 79 = 773 by 848 - 164 - 31 = 653 pixels.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1018, 848));
        imageView3.setPadding(166, 164, 79, 31);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#FF5ae7f0"));


        listView1 = new ListView(this);
        // Content area is 665 - 128 - 185 = 352 by 858 - 4 - 44 = 810 pixels.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(665, 858));
        listView1.setPadding(128, 4, 185, 44);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#FF442868"));


        linearLayout9 = new LinearLayout(this);
        // Content area is 1881 - 58 - 145 = 1678 by 283 - 103 - 38 = 142 pixels.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1881, 283));
        linearLayout9.setPadding(58, 103, 145, 38);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#FF23f331"));


        scrollView1 = new ScrollView(this);
        // Content area is 316 - 117 - 66 = 133 by 710 - 35 - 60 = 615 pixels.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(316, 710));
        scrollView1.setPadding(117, 35, 66, 60);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#FF8ecb19"));


        checkBox6 = new CheckBox(this);
        // Content area is 513 - 78 - 83 = 352 by 1587 - 9 - 60 = 1518 pixels.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(513, 1587));
        checkBox6.setPadding(78, 9, 83, 60);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#FF068dd0"));


        linearLayout3 = new LinearLayout(this);
        // Vertical padding 167 + 84 = 251 exceeds the height of 207. The width leaves 562 - 44 -
        // 131 = 387 pixels.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(562, 207));
        linearLayout3.setPadding(44, 167, 131, 84);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#FF5d5ede"));


        gridView10 = new GridView(this);
        // Content area is 1167 - 170 - 77 = 920 by 1576 - 167 - 131 = 1278 pixels.
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1167, 1576));
        gridView10.setPadding(170, 167, 77, 131);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#FF2b5b50"));


        progressBar1 = new ProgressBar(this);
        // Content area is 1697 - 158 - 60 = 1479 by 748 - 171 - 170 = 407 pixels.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1697, 748));
        progressBar1.setPadding(158, 171, 60, 170);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#FF4c9109"));


        radioButton2 = new RadioButton(this);
        // Content area is 593 - 175 - 113 = 305 by 1125 - 98 - 114 = 913 pixels.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(593, 1125));
        radioButton2.setPadding(175, 98, 113, 114);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#FF6f863a"));


        linearLayout4 = new LinearLayout(this);
        // Content area is 368 - 156 - 15 = 197 by 843 - 50 - 2 = 791 pixels.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(368, 843));
        linearLayout4.setPadding(156, 50, 15, 2);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#FF379698"));


        linearLayout12 = new LinearLayout(this);
        // Content area is 984 - 177 - 128 = 679 by 1326 - 27 - 61 = 1238 pixels.
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(984, 1326));
        linearLayout12.setPadding(177, 27, 128, 61);
        linearLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#FFd52baf"));


        relativeLayout3 = new RelativeLayout(this);
        // Content area is 1880 - 37 - 184 = 1659 by 1703 - 53 - 103 = 1547 pixels.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1880, 1703));
        relativeLayout3.setPadding(37, 53, 184, 103);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#FF0e8cc0"));


        tableLayout2 = new TableLayout(this);
        // Content area is 1525 - 62 - 72 = 1391 by 1954 - 111 - 3 = 1840 pixels.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1525, 1954));
        tableLayout2.setPadding(62, 111, 72, 3);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#FF15f9f0"));


        gridView9 = new GridView(this);
        // Content area is 1380 - 125 - 158 = 1097 by 1458 - 60 - 122 = 1276 pixels.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1380, 1458));
        gridView9.setPadding(125, 60, 158, 122);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#FF7ca07d"));


        toggleButton5 = new ToggleButton(this);
        // Content area is 1116 - 85 - 81 = 950 by 1817 - 187 - 1 = 1629 pixels.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1116, 1817));
        toggleButton5.setPadding(85, 187, 81, 1);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#FFe0abc8"));


        switch3 = new Switch(this);
        // Content area is 1969 - 47 - 97 = 1825 by 1482 - 154 - 55 = 1273 pixels.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1969, 1482));
        switch3.setPadding(47, 154, 97, 55);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#FF39c487"));


        editText6 = new EditText(this);
        // Vertical padding 63 + 162 = 225 exceeds the height of 149. The width leaves 1333 - 25 -
        // 139 = 1169 pixels.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1333, 149));
        editText6.setPadding(25, 63, 139, 162);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#FFcc1099"));


        toggleButton3 = new ToggleButton(this);
        // Content area is 1200 - 20 - 27 = 1153 by 1910 - 155 - 70 = 1685 pixels.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1200, 1910));
        toggleButton3.setPadding(20, 155, 27, 70);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#FFa47cf3"));


        imageView1 = new ImageView(this);
        // Content area is 726 - 36 - 2 = 688 by 1075 - 189 - 33 = 853 pixels.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(726, 1075));
        imageView1.setPadding(36, 189, 2, 33);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#FFf9214c"));


        editText4 = new EditText(this);
        // Only 297 - 120 - 158 = 19 pixels of height remain for text, and the width leaves 1968 -
        // 34 - 40 = 1894.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1968, 297));
        editText4.setPadding(34, 120, 40, 158);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#FF38be40"));


        relativeLayout4 = new RelativeLayout(this);
        // Content area is 731 - 5 - 60 = 666 by 1690 - 49 - 156 = 1485 pixels.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(731, 1690));
        relativeLayout4.setPadding(5, 49, 60, 156);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#FF06dad4"));


        // Width 101 against 151 + 158 = 309 pixels of horizontal padding, so the seek bar's track
        // has no length to span.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(101, 1949));
        seekBar6.setPadding(151, 153, 158, 66);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#FFd3cb08"));


        ratingBar7 = new RatingBar(this);
        // Content area is 1887 - 139 - 142 = 1606 by 1001 - 194 - 130 = 677 pixels.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1887, 1001));
        ratingBar7.setPadding(139, 194, 142, 130);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#FF908f89"));


        relativeLayout6 = new RelativeLayout(this);
        // Side padding of 116 + 38 = 154 is five pixels more than the width of 149. The height
        // leaves 1639 - 56 - 15 = 1568 pixels.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(149, 1639));
        relativeLayout6.setPadding(116, 56, 38, 15);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#FFac93c8"));


        datePicker4 = new DatePicker(this);
        // At 97 pixels wide with 72 + 179 = 251 pixels of horizontal padding, the picker's inner
        // views get no width.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(97, 1420));
        datePicker4.setPadding(72, 94, 179, 100);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#FFf950d8"));


        toggleButton6 = new ToggleButton(this);
        // Content area is 421 - 99 - 169 = 153 by 1672 - 147 - 170 = 1355 pixels.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(421, 1672));
        toggleButton6.setPadding(99, 147, 169, 170);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#FFda0248"));


        listView2 = new ListView(this);
        // Side padding of 184 + 189 = 373 against a width of 288 leaves no content width. The
        // height leaves 486 - 184 - 54 = 248 pixels.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(288, 486));
        listView2.setPadding(184, 184, 189, 54);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#FF185a78"));


        checkBox5 = new CheckBox(this);
        // Content area is 1473 - 170 - 5 = 1298 by 1464 - 105 - 173 = 1186 pixels.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1473, 1464));
        checkBox5.setPadding(170, 105, 5, 173);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#FF3b0a44"));


        imageView6 = new ImageView(this);
        // Content area is 1168 - 152 - 138 = 878 by 1958 - 5 - 37 = 1916 pixels.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1168, 1958));
        imageView6.setPadding(152, 5, 138, 37);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#FFd7f026"));


        listView6 = new ListView(this);
        // Content area is 290 - 158 - 14 = 118 by 763 - 106 - 145 = 512 pixels.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(290, 763));
        listView6.setPadding(158, 106, 14, 145);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#FF084bdc"));


        spinner5 = new Spinner(this);
        // Width 51 against 96 + 113 = 209 pixels of horizontal padding leaves no content width.
        // The height leaves 965 - 73 - 24 = 868 pixels.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(51, 965));
        spinner5.setPadding(96, 73, 113, 24);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#FFc55eb7"));


        linearLayout6 = new LinearLayout(this);
        // Left padding 1 and right padding 198 leave 871 - 199 = 672 pixels of width, and the
        // height leaves 335 - 170 - 76 = 89.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(871, 335));
        linearLayout6.setPadding(1, 170, 198, 76);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#FFae39b4"));


        frameLayout8 = new FrameLayout(this);
        // Content area is 1281 - 114 - 139 = 1028 by 1381 - 100 - 146 = 1135 pixels.
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1281, 1381));
        frameLayout8.setPadding(114, 100, 139, 146);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#FF6da6f8"));


        tableLayout3 = new TableLayout(this);
        // Height 59 against 173 + 83 = 256 pixels of vertical padding, so this table has no
        // content height.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(333, 59));
        tableLayout3.setPadding(101, 173, 198, 83);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#FF1f4cb5"));


        gridView1 = new GridView(this);
        // Content area is 897 - 137 - 67 = 693 by 370 - 2 - 126 = 242 pixels.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(897, 370));
        gridView1.setPadding(137, 2, 67, 126);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#FF13c72f"));


        toggleButton4 = new ToggleButton(this);
        // Content area is 1015 - 71 - 115 = 829 by 1616 - 10 - 191 = 1415 pixels.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1015, 1616));
        toggleButton4.setPadding(71, 10, 115, 191);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#FFbcf08e"));


        gridView2 = new GridView(this);
        // With bottom padding 0, the content area is 654 - 163 - 87 = 404 by 1043 - 21 = 1022
        // pixels.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(654, 1043));
        gridView2.setPadding(163, 21, 87, 0);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#FFe82ffe"));


        datePicker3 = new DatePicker(this);
        // Content area is 727 - 86 - 51 = 590 by 986 - 3 - 99 = 884 pixels.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(727, 986));
        datePicker3.setPadding(86, 3, 51, 99);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#FF81dfd6"));


        datePicker5 = new DatePicker(this);
        // At 8 pixels tall this picker takes almost no space in the stack. Its top padding of 187
        // leaves its content area with no height at all.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(788, 8));
        datePicker5.setPadding(15, 187, 30, 1);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#FFfd815d"));


        seekBar5 = new SeekBar(this);
        // Track length is 1651 - 98 - 165 = 1388 pixels, and the height leaves 1135 - 139 - 146 =
        // 850.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1651, 1135));
        seekBar5.setPadding(98, 139, 165, 146);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#FF7fcc9b"));


        frameLayout5 = new FrameLayout(this);
        // With left padding 0, the content area is 1073 - 40 = 1033 by 1597 - 94 - 122 = 1381
        // pixels.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1073, 1597));
        frameLayout5.setPadding(0, 94, 40, 122);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#FF6bf8a0"));


        listView8 = new ListView(this);
        // Content area is 610 - 126 - 173 = 311 by 1581 - 77 - 20 = 1484 pixels.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(610, 1581));
        listView8.setPadding(126, 77, 173, 20);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#FF3ce21b"));


        switch5 = new Switch(this);
        // Vertical padding 173 + 174 = 347 exceeds the height of 308. The width leaves 1142 - 18 -
        // 73 = 1051 pixels.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1142, 308));
        switch5.setPadding(18, 173, 73, 174);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#FFb94f46"));


        scrollView7 = new ScrollView(this);
        // Content area is 1709 - 111 - 78 = 1520 by 1326 - 106 - 137 = 1083 pixels.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1709, 1326));
        scrollView7.setPadding(111, 106, 78, 137);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#FF0330f8"));


        button4 = new Button(this);
        // Content area is 1940 - 137 - 47 = 1756 by 1805 - 78 - 83 = 1644 pixels.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1940, 1805));
        button4.setPadding(137, 78, 47, 83);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#FF84495a"));


        seekBar1 = new SeekBar(this);
        // Width 80 against 139 + 47 = 186 pixels of horizontal padding gives the track no length.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(80, 310));
        seekBar1.setPadding(139, 58, 47, 3);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#FF8f2720"));


        textView3 = new TextView(this);
        // Content area is 527 - 133 - 104 = 290 by 1648 - 142 - 144 = 1362 pixels.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(527, 1648));
        textView3.setPadding(133, 142, 104, 144);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#FF5239e8"));


        datePicker8 = new DatePicker(this);
        // Content area is 1415 - 43 - 16 = 1356 by 753 - 199 - 158 = 396 pixels.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1415, 753));
        datePicker8.setPadding(43, 199, 16, 158);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#FF309ed6"));


        listView3 = new ListView(this);
        // Content area is 1278 - 185 - 86 = 1007 by 1679 - 14 - 71 = 1594 pixels.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1278, 1679));
        listView3.setPadding(185, 14, 86, 71);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#FF2f9248"));


        viewFlipper5 = new ViewFlipper(this);
        // Content area is 865 - 178 - 10 = 677 by 1529 - 120 - 178 = 1231 pixels.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(865, 1529));
        viewFlipper5.setPadding(178, 120, 10, 178);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#FF35cd28"));


        toggleButton1 = new ToggleButton(this);
        // Content area is 345 - 7 - 155 = 183 by 1319 - 86 - 147 = 1086 pixels.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(345, 1319));
        toggleButton1.setPadding(7, 86, 155, 147);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#FF76c984"));


        textView2 = new TextView(this);
        // Content area is 1825 - 149 - 115 = 1561 by 1853 - 67 - 6 = 1780 pixels.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1825, 1853));
        textView2.setPadding(149, 67, 115, 6);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#FFc6dc85"));


        frameLayout4 = new FrameLayout(this);
        // Content area is 1035 - 94 - 150 = 791 by 847 - 100 - 89 = 658 pixels.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1035, 847));
        frameLayout4.setPadding(94, 100, 150, 89);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#FF8c00d0"));


        relativeLayout5 = new RelativeLayout(this);
        // Content area is 424 - 193 - 24 = 207 by 1273 - 176 - 134 = 963 pixels.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(424, 1273));
        relativeLayout5.setPadding(193, 176, 24, 134);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#FF850e75"));


        imageView5 = new ImageView(this);
        // Content area is 943 - 77 - 45 = 821 by 806 - 53 - 58 = 695 pixels.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(943, 806));
        imageView5.setPadding(77, 53, 45, 58);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#FFdc455c"));


        frameLayout6 = new FrameLayout(this);
        // Vertical padding 179 + 180 = 359 against a height of 67 leaves no content height. The
        // width leaves 701 - 65 - 18 = 618 pixels.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(701, 67));
        frameLayout6.setPadding(65, 179, 18, 180);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#FFa1f3db"));


        linearLayout5 = new LinearLayout(this);
        // Content area is 291 - 30 - 65 = 196 by 776 - 9 - 101 = 666 pixels.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(291, 776));
        linearLayout5.setPadding(30, 9, 65, 101);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#FFa7ee31"));


        viewFlipper1 = new ViewFlipper(this);
        // Content area is 1254 - 109 - 146 = 999 by 794 - 129 - 41 = 624 pixels.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1254, 794));
        viewFlipper1.setPadding(109, 129, 146, 41);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#FF87e726"));


        tableLayout5 = new TableLayout(this);
        // Content area is 1576 - 109 - 189 = 1278 by 937 - 50 - 120 = 767 pixels.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1576, 937));
        tableLayout5.setPadding(109, 50, 189, 120);
        linearLayout.addView(tableLayout5);
        // Added last, so this block sits at the very bottom of the stack. Anything appended after
        // it would go below it.
        tableLayout5.setBackgroundColor(Color.parseColor("#FF811d3e"));


    }
}
