/*
 * Builds one long, vertically scrolling screen entirely from code. onCreate nests a vertical
 * LinearLayout inside a ScrollView, attaches the pair as the content view, and then repeats the
 * same steps for every widget. Each widget is constructed with the activity as its Context, given
 * a LinearLayout.LayoutParams with a fixed pixel width and height, given explicit padding,
 * appended to the column, and finally given a background. The instance fields only hold
 * references: onCreate assigns each one once and uses it only to configure the widget it has just
 * created. Order matters in two ways: the append order fixes each widget's vertical position, and
 * for switch6 the background is applied after the padding.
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
import com.galravo.baselibs.drawable.BackgroundDrawable2;

/**
 * This activity builds its whole screen in code, with no layout resource. onCreate creates all 85
 * widgets and adds them as direct children of one vertical LinearLayout. They appear in the order
 * of the addView calls, which is not the order of the field declarations.
 */
public class WidgetsActivity3 extends Activity {
    /**
     * Every field is package-private and stays null until onCreate runs. Each later onCreate, for
     * example after a configuration change, replaces all of them with new instances.
     */
    GridView gridView1;
    ImageView imageView1;
    CheckBox checkBox1;
    Switch switch1;
    ImageView imageView2;
    ToggleButton toggleButton1;
    EditText editText1;
    ScrollView scrollView1;
    ViewFlipper viewFlipper1;
    EditText editText2;
    FrameLayout frameLayout1;
    ViewFlipper viewFlipper2;
    RatingBar ratingBar1;
    ViewFlipper viewFlipper3;
    TextView textView1;
    TableLayout tableLayout1;
    ImageView imageView3;
    ProgressBar progressBar1;
    SeekBar seekBar1;
    ScrollView scrollView2;
    ProgressBar progressBar2;
    TimePicker timePicker1;
    ProgressBar progressBar3;
    RelativeLayout relativeLayout1;
    TextView textView2;
    TableLayout tableLayout2;
    GridView gridView2;
    GridView gridView3;
    EditText editText3;
    RelativeLayout relativeLayout2;
    RatingBar ratingBar2;
    Spinner spinner1;
    FrameLayout frameLayout2;
    RatingBar ratingBar3;
    ImageView imageView4;
    GridView gridView4;
    Switch switch2;
    ScrollView scrollView3;
    RelativeLayout relativeLayout3;
    TextView textView3;
    ListView listView1;
    CheckBox checkBox2;
    Switch switch3;
    EditText editText4;
    CheckBox checkBox3;
    CheckBox checkBox4;
    ListView listView2;
    EditText editText5;
    DatePicker datePicker1;
    Switch switch4;
    TimePicker timePicker2;
    ListView listView3;
    CheckBox checkBox5;
    TableLayout tableLayout3;
    Button button1;
    SeekBar seekBar2;
    Switch switch5;
    SeekBar seekBar3;
    /**
     * radioButton1 to radioButton3 are appended straight to the column, not to a RadioGroup, so
     * checking one never unchecks another.
     */
    RadioButton radioButton1;
    ToggleButton toggleButton2;
    SeekBar seekBar4;
    Spinner spinner2;
    Button button2;
    RadioButton radioButton2;
    GridView gridView5;
    Spinner spinner3;
    ScrollView scrollView4;
    TableLayout tableLayout4;
    ImageView imageView5;
    ScrollView scrollView5;
    EditText editText6;
    SeekBar seekBar5;
    ImageView imageView6;
    /**
     * A nested child box appended like every other widget; the root column has no field and exists
     * only as the local linearLayout44.
     */
    LinearLayout linearLayout1;
    ScrollView scrollView6;
    FrameLayout frameLayout3;
    EditText editText7;
    /**
     * The only widget whose background is a BackgroundDrawable2; every other widget gets a
     * ColorDrawable through setBackgroundColor.
     */
    Switch switch6;
    RadioButton radioButton3;
    FrameLayout frameLayout4;
    CheckBox checkBox6;
    ScrollView scrollView7;
    TimePicker timePicker3;
    RatingBar ratingBar4;
    TableLayout tableLayout5;

    /**
     * The framework calls onCreate once per Activity instance, before the window's first layout or
     * draw. Every view below takes this activity as its Context, so each widget's default look
     * comes from this activity's theme.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException. None of the
        // views built below gets an id, so the saved state passed here cannot restore their
        // contents: typed text, checked states and seek positions start fresh after recreation.
        super.onCreate(savedInstanceState);
        // Kept as a local, so after onCreate the column is reachable only as the ScrollView's
        // single child. Its orientation stays horizontal until setOrientation runs below, and no
        // child is appended before that call.
        LinearLayout linearLayout44 = new LinearLayout(this);
        // ScrollView scrolls only vertically, so a child wider than the screen is clipped at the
        // right edge and cannot be reached by a sideways scroll.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts a single child, and a second addView on it would throw
        // IllegalStateException. The column is added here with default params, which the
        // setLayoutParams call a few lines down replaces.
        rootScroll.addView(linearLayout44);
        // The root is attached before any children are added. This still works because the window
        // holds the same LinearLayout object, and onCreate finishes before the first layout pass,
        // so every child below is measured in that pass.
        setContentView(rootScroll);
        // This plain LayoutParams only carries MATCH_PARENT for both sides into the
        // FrameLayout.LayoutParams copy constructor below; it is never attached to a view.
        ViewGroup.LayoutParams linearLayout44Params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // ScrollView casts its child's params to MarginLayoutParams while measuring, so the
        // FrameLayout wrapper is needed; the copy has zero margins and no gravity. Although the
        // height says MATCH_PARENT, ScrollView measures its child with an unbounded height, so the
        // column becomes as tall as all its children together, 95258 px here, and that extra
        // height is what can be scrolled.
        linearLayout44.setLayoutParams(new FrameLayout.LayoutParams(linearLayout44Params));
        // VERTICAL stacks the children top to bottom in addView order, each at its exact pixel
        // height. The root has no padding and the children have no margins, so each child's top
        // edge is the sum of the heights added before it.
        linearLayout44.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as fully opaque, so "#cc09e5" becomes 0xFFCC09E5. A
        // string that is not in a format it accepts throws IllegalArgumentException at runtime
        // rather than at build time.
        linearLayout44.setBackgroundColor(Color.parseColor("#cc09e5"));
        //////////switch4-linearLayout44
        switch4 = new Switch(this);
        // The two int arguments are width then height in raw pixels, not dp, so the on-screen size
        // changes with density. For example, 1663 x 1786 px is about 554 x 595 dp at density 3.0.
        LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(1663, 1786);
        // Setting the params before addView makes addView keep them. Without this call, a vertical
        // LinearLayout would supply MATCH_PARENT width and WRAP_CONTENT height. Each child gets
        // its own params object: if two views shared one, a change made through either view would
        // affect both.
        switch4.setLayoutParams(switch4Params);
        // The setPadding arguments are left, top, right and bottom, in pixels, and sit inside the
        // 1663 x 1786 box, not around it. Content here gets 1663 - 198 - 107 = 1358 px of width.
        switch4.setPadding(198, 22, 107, 72);
        // addView without an index appends, so moving a block changes where the widget sits
        // vertically and shifts every later sibling by that block's height.
        linearLayout44.addView(switch4);
        // setBackgroundColor swaps the default background drawable for a ColorDrawable, which
        // shows one color in every state. The explicit padding set above is kept because a
        // ColorDrawable reports no padding of its own.
        switch4.setBackgroundColor(Color.parseColor("#cb609e"));
        //////////frameLayout3-linearLayout44
        frameLayout3 = new FrameLayout(this);
        // The column measures each child at exactly its requested width, even one larger than the
        // column. On a screen narrower than 1940 px the right part of frameLayout3 is cut off
        // rather than squeezed.
        LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(1940, 1849);
        frameLayout3.setLayoutParams(frameLayout3Params);
        // Any child later added to frameLayout3 would get 1940 - 14 - 23 = 1903 px of width and
        // 1849 - 34 - 121 = 1694 px of height.
        frameLayout3.setPadding(14, 34, 23, 121);
        linearLayout44.addView(frameLayout3);
        // Applying the color after addView rather than before changes nothing visible, because
        // onCreate has not returned and no layout or draw pass has run yet.
        frameLayout3.setBackgroundColor(Color.parseColor("#aa608d"));
        //////////toggleButton2-linearLayout44
        toggleButton2 = new ToggleButton(this);
        // This child starts at y = 1786 + 1849 = 3635 px, below switch4 and frameLayout3.
        LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1084, 1512);
        // The column sets no gravity, so a narrower child such as this 1084 px ToggleButton sits
        // against the left edge. The rest of its row shows the column's own background.
        toggleButton2.setLayoutParams(toggleButton2Params);
        // The ToggleButton's text is placed within 1084 - 92 - 134 = 858 px of width and 1512 -
        // 199 - 71 = 1242 px of height.
        toggleButton2.setPadding(92, 199, 134, 71);
        linearLayout44.addView(toggleButton2);
        // For a ToggleButton the background is most of what is drawn. After this call it shows the
        // same flat color whether checked or not; only its text tells the states apart.
        toggleButton2.setBackgroundColor(Color.parseColor("#c3659f"));
        //////////spinner2-linearLayout44
        spinner2 = new Spinner(this);
        // spinner2 begins at y = 3635 + 1512 = 5147 px, directly below toggleButton2, because the
        // column adds no spacing between children.
        LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(960, 758);
        spinner2.setLayoutParams(spinner2Params);
        // The side paddings narrow the area that shows the Spinner's selected item to 960 - 156 -
        // 110 = 694 px.
        spinner2.setPadding(156, 14, 110, 44);
        linearLayout44.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#a5143e"));
        //////////linearLayout1-linearLayout44
        linearLayout1 = new LinearLayout(this);
        // linearLayout1 never gets a setOrientation call, so it keeps LinearLayout's default
        // horizontal orientation.
        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(290, 850);
        linearLayout1.setLayoutParams(linearLayout1Params);
        // Its padded interior is 290 - 24 - 137 = 129 px wide and 850 - 133 - 12 = 705 px tall.
        linearLayout1.setPadding(24, 133, 137, 12);
        linearLayout44.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#cdd594"));
        //////////scrollView6-linearLayout44
        scrollView6 = new ScrollView(this);
        // A ScrollView takes at most one direct child. Any content for scrollView6 must go inside
        // a single container added to it, not be added to it one view at a time.
        LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(1223, 1931);
        // scrollView6 spans y = 6755 to 8686 px, and checkBox2 starts where it ends.
        scrollView6.setLayoutParams(scrollView6Params);
        // Padding on a ScrollView insets its one child: 1223 - 191 - 61 = 971 px of width and 1931
        // - 100 - 98 = 1733 px of visible height remain for that child.
        scrollView6.setPadding(191, 100, 61, 98);
        linearLayout44.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#cbcf8a"));
        //////////checkBox2-linearLayout44
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(823, 377);
        checkBox2.setLayoutParams(checkBox2Params);
        // In a CheckBox the label starts at the left padding plus the width of the check mark. The
        // 140 px here therefore shifts the text to the right, while the mark itself stays at the
        // left edge.
        checkBox2.setPadding(140, 12, 30, 23);
        linearLayout44.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d5688c"));
        //////////editText4-linearLayout44
        editText4 = new EditText(this);
        // editText4 is one of the widest children and starts at y = 9063 px, below checkBox2's 377
        // px.
        LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(1945, 1742);
        editText4.setLayoutParams(editText4Params);
        // The text area works out to 1945 - 59 - 96 = 1790 px wide and 1742 - 190 - 174 = 1378 px
        // tall.
        editText4.setPadding(59, 190, 96, 174);
        linearLayout44.addView(editText4);
        // Replacing the EditText background with a flat color removes the default background's
        // focus-dependent look, and a ColorDrawable adds no padding of its own. The explicit
        // padding on the line above therefore decides where the text sits.
        editText4.setBackgroundColor(Color.parseColor("#383f36"));
        //////////gridView3-linearLayout44
        gridView3 = new GridView(this);
        // gridView3 occupies y = 10805 to 12074 px, and gridView2 begins exactly where it ends.
        LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(709, 1269);
        gridView3.setLayoutParams(gridView3Params);
        // ViewGroups clip drawing to their padding by default, so any grid items would scroll
        // inside a 709 - 149 - 57 = 503 by 1269 - 189 - 39 = 1041 px window.
        gridView3.setPadding(149, 189, 57, 39);
        linearLayout44.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#f269ad"));
        //////////gridView2-linearLayout44
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(1930, 1582);
        gridView2.setLayoutParams(gridView2Params);
        // gridView2's padded area is 1930 - 108 - 139 = 1683 px wide and 1582 - 104 - 37 = 1441 px
        // tall.
        gridView2.setPadding(108, 104, 139, 37);
        linearLayout44.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#b300d9"));
        //////////ratingBar4-linearLayout44
        ratingBar4 = new RatingBar(this);
        // ratingBar4 starts at y = 13656 px, and its 55 px width makes it one of the narrowest
        // children.
        LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(55, 1691);
        ratingBar4.setLayoutParams(ratingBar4Params);
        ratingBar4.setPadding(34, 54, 71, 126);
        linearLayout44.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#8fec62"));
        //////////switch6-linearLayout44
        switch6 = new Switch(this);
        // switch6 occupies y = 15347 to 17333 px.
        LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(653, 1986);
        switch6.setLayoutParams(switch6Params);
        switch6.setPadding(196, 88, 166, 135);
        linearLayout44.addView(switch6);
        // Unlike the other children, this one takes a custom drawable, set after setPadding. If
        // BackgroundDrawable2 returns true from getPadding, View replaces the padding from the
        // line above with the drawable's padding. Calling setPadding after this line would keep
        // the explicit values.
        switch6.setBackground(new BackgroundDrawable2());
        //////////editText1-linearLayout44
        editText1 = new EditText(this);
        // editText1 begins at y = 17333 px, right below switch6, so any change to switch6's height
        // moves it and every block after it.
        LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(247, 1749);
        editText1.setLayoutParams(editText1Params);
        editText1.setPadding(168, 146, 177, 143);
        linearLayout44.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#bfbda7"));
        //////////scrollView3-linearLayout44
        scrollView3 = new ScrollView(this);
        // scrollView3 is only 135 px tall and starts at y = 19082 px.
        LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(1441, 135);
        scrollView3.setLayoutParams(scrollView3Params);
        scrollView3.setPadding(129, 112, 106, 183);
        linearLayout44.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#703d7d"));
        //////////textView2-linearLayout44
        textView2 = new TextView(this);
        // textView2 starts at y = 19217 px.
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(1575, 366);
        textView2.setLayoutParams(textView2Params);
        // TextView's default gravity is top-start, so the first line starts 158 px from the left
        // and 145 px from the top. Text wraps within 1575 - 158 - 135 = 1282 px and has 366 - 145
        // - 56 = 165 px of height.
        textView2.setPadding(158, 145, 135, 56);
        linearLayout44.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#262a7b"));
        //////////tableLayout3-linearLayout44
        tableLayout3 = new TableLayout(this);
        // At 1993 px, tableLayout3 is the tallest child in the column; it spans y = 19583 to 21576
        // px.
        LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(439, 1993);
        tableLayout3.setLayoutParams(tableLayout3Params);
        // With a top padding of 0, rows start flush with the top edge, while the side paddings
        // leave 439 - 134 - 71 = 234 px of row width.
        tableLayout3.setPadding(134, 0, 71, 185);
        linearLayout44.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#2d9488"));
        //////////textView1-linearLayout44
        textView1 = new TextView(this);
        // textView1 starts at y = 21576 px.
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(329, 1779);
        textView1.setLayoutParams(textView1Params);
        // The text wraps at 329 - 33 - 196 = 100 px of width, while 1779 - 71 - 73 = 1635 px of
        // height remain.
        textView1.setPadding(33, 71, 196, 73);
        linearLayout44.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#233b2c"));
        //////////editText5-linearLayout44
        editText5 = new EditText(this);
        // At 19 px, editText5 is the shortest child; it spans y = 23355 to 23374 px.
        LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(1015, 19);
        editText5.setLayoutParams(editText5Params);
        editText5.setPadding(75, 105, 29, 90);
        linearLayout44.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#855a72"));
        //////////checkBox4-linearLayout44
        checkBox4 = new CheckBox(this);
        // checkBox4 starts at y = 23374 px and is 151 px tall.
        LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(851, 151);
        checkBox4.setLayoutParams(checkBox4Params);
        checkBox4.setPadding(160, 182, 57, 58);
        linearLayout44.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#d9bcb2"));
        //////////seekBar3-linearLayout44
        seekBar3 = new SeekBar(this);
        // seekBar3 starts at y = 23525 px.
        LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(1003, 774);
        seekBar3.setLayoutParams(seekBar3Params);
        // A SeekBar draws its track between the left and right padding and maps touch positions
        // along that span to progress. Here that span is 1003 - 42 - 153 = 808 px.
        seekBar3.setPadding(42, 101, 153, 32);
        linearLayout44.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#4c1c13"));
        //////////scrollView1-linearLayout44
        scrollView1 = new ScrollView(this);
        // scrollView1 starts at y = 24299 px.
        LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(849, 648);
        scrollView1.setLayoutParams(scrollView1Params);
        // Equal 134 px side paddings center the inner width of 849 - 268 = 581 px horizontally in
        // the view.
        scrollView1.setPadding(134, 136, 134, 56);
        linearLayout44.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#d9912e"));
        //////////progressBar1-linearLayout44
        progressBar1 = new ProgressBar(this);
        // progressBar1 starts at y = 24947 px.
        LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(1375, 634);
        progressBar1.setLayoutParams(progressBar1Params);
        // Built from a Context alone, the ProgressBar takes the theme's default style, which is
        // indeterminate, so it animates without any progress value. The animation is drawn inside
        // 1375 - 30 - 178 = 1167 by 634 - 22 - 13 = 599 px.
        progressBar1.setPadding(30, 22, 178, 13);
        linearLayout44.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#d2a4ed"));
        //////////tableLayout2-linearLayout44
        tableLayout2 = new TableLayout(this);
        // tableLayout2 starts at y = 25581 px.
        LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(223, 1435);
        tableLayout2.setLayoutParams(tableLayout2Params);
        tableLayout2.setPadding(192, 58, 115, 1);
        linearLayout44.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#1bd812"));
        //////////imageView2-linearLayout44
        imageView2 = new ImageView(this);
        // imageView2 starts at y = 27016 px.
        LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(848, 405);
        imageView2.setLayoutParams(imageView2Params);
        // No ImageView in this method is given an image, so only the background color shows. The
        // padding insets an image only once one is set.
        imageView2.setPadding(76, 84, 160, 107);
        linearLayout44.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#470133"));
        //////////checkBox1-linearLayout44
        checkBox1 = new CheckBox(this);
        // checkBox1 starts at y = 27421 px.
        LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1420, 1154);
        checkBox1.setLayoutParams(checkBox1Params);
        // The 10 px left padding puts the label just 10 px plus the check mark's width from the
        // left edge.
        checkBox1.setPadding(10, 185, 159, 189);
        linearLayout44.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#fe0afa"));
        //////////spinner1-linearLayout44
        spinner1 = new Spinner(this);
        // spinner1 starts at y = 28575 px.
        LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(815, 388);
        spinner1.setLayoutParams(spinner1Params);
        // The bottom padding of 0 lets the selected item reach the Spinner's bottom edge.
        spinner1.setPadding(18, 92, 39, 0);
        linearLayout44.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#ed6d70"));
        //////////ratingBar2-linearLayout44
        ratingBar2 = new RatingBar(this);
        // ratingBar2 starts at y = 28963 px.
        LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(858, 1896);
        ratingBar2.setLayoutParams(ratingBar2Params);
        // The stars are laid out within 858 - 95 - 152 = 611 px of width.
        ratingBar2.setPadding(95, 128, 152, 29);
        linearLayout44.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#b73204"));
        //////////editText3-linearLayout44
        editText3 = new EditText(this);
        // editText3 starts at y = 30859 px.
        LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(1805, 1135);
        editText3.setLayoutParams(editText3Params);
        // With a top padding of 0, the text area is 1805 - 108 - 67 = 1630 px wide and 1135 - 0 -
        // 146 = 989 px tall.
        editText3.setPadding(108, 0, 67, 146);
        linearLayout44.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#2a2eaa"));
        //////////seekBar2-linearLayout44
        seekBar2 = new SeekBar(this);
        // seekBar2 starts at y = 31994 px.
        LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(602, 961);
        seekBar2.setLayoutParams(seekBar2Params);
        // The track is only 602 - 175 - 172 = 255 px long, so with the default range of 0 to 100
        // each step covers about 2.55 px.
        seekBar2.setPadding(175, 62, 172, 127);
        linearLayout44.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#0f1838"));
        //////////editText7-linearLayout44
        editText7 = new EditText(this);
        // editText7 starts at y = 32955 px.
        LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(749, 1784);
        editText7.setLayoutParams(editText7Params);
        // The 2 px right padding lets text run almost to the right edge, leaving 749 - 34 - 2 =
        // 713 px of width.
        editText7.setPadding(34, 45, 2, 194);
        linearLayout44.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#416879"));
        //////////checkBox3-linearLayout44
        checkBox3 = new CheckBox(this);
        // checkBox3 starts at y = 34739 px.
        LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(1713, 909);
        checkBox3.setLayoutParams(checkBox3Params);
        checkBox3.setPadding(86, 195, 48, 182);
        linearLayout44.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#22be19"));
        //////////listView3-linearLayout44
        listView3 = new ListView(this);
        // listView3 starts at y = 35648 px.
        LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(1525, 587);
        listView3.setLayoutParams(listView3Params);
        // List rows would be clipped to 1525 - 52 - 102 = 1371 by 587 - 62 - 196 = 329 px.
        listView3.setPadding(52, 62, 102, 196);
        linearLayout44.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#133506"));
        //////////viewFlipper3-linearLayout44
        viewFlipper3 = new ViewFlipper(this);
        // viewFlipper3 starts at y = 36235 px.
        LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(1253, 1925);
        // Padding on a FrameLayout-based container such as ViewFlipper offsets any children it is
        // later given. Here it keeps them 60 px from the left and 106 px from the top of the box.
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        // That leaves 1253 - 60 - 1 = 1192 by 1925 - 106 - 76 = 1743 px for the flipper's
        // children, which it shows one at a time.
        viewFlipper3.setPadding(60, 106, 1, 76);
        linearLayout44.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#82b6a7"));
        //////////relativeLayout1-linearLayout44
        relativeLayout1 = new RelativeLayout(this);
        // At 1998 px, relativeLayout1 is the widest child, so it is the first to be clipped as the
        // screen narrows. It starts at y = 38160 px.
        LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(1998, 1117);
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        // Its children would be positioned inside 1998 - 47 - 193 = 1758 by 1117 - 180 - 148 = 789
        // px.
        relativeLayout1.setPadding(47, 180, 193, 148);
        linearLayout44.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#977c5e"));
        //////////scrollView5-linearLayout44
        scrollView5 = new ScrollView(this);
        // scrollView5 starts at y = 39277 px.
        LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(609, 1339);
        scrollView5.setLayoutParams(scrollView5Params);
        // Its one child would get 609 - 41 - 112 = 456 px of width.
        scrollView5.setPadding(41, 47, 112, 115);
        linearLayout44.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#0ea823"));
        //////////viewFlipper1-linearLayout44
        viewFlipper1 = new ViewFlipper(this);
        // viewFlipper1 is only 111 px tall and starts at y = 40616 px.
        LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(1424, 111);
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        viewFlipper1.setPadding(150, 89, 175, 129);
        linearLayout44.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#63d51a"));
        //////////gridView1-linearLayout44
        gridView1 = new GridView(this);
        // gridView1 starts at y = 40727 px.
        LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(1934, 1165);
        gridView1.setLayoutParams(gridView1Params);
        // The grid's padded window is 1934 - 69 - 100 = 1765 by 1165 - 104 - 102 = 959 px.
        gridView1.setPadding(69, 104, 100, 102);
        linearLayout44.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#8b4a3b"));
        //////////datePicker1-linearLayout44
        datePicker1 = new DatePicker(this);
        // datePicker1 starts at y = 41892 px.
        LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(1191, 923);
        datePicker1.setLayoutParams(datePicker1Params);
        // The picker's own parts are laid out in 1191 - 147 - 168 = 876 by 923 - 127 - 116 = 680
        // px. Because the picker's outer size is fixed, anything that does not fit in that space
        // is clipped, not enlarged.
        datePicker1.setPadding(147, 127, 168, 116);
        linearLayout44.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#295641"));
        //////////scrollView2-linearLayout44
        scrollView2 = new ScrollView(this);
        // scrollView2 starts at y = 42815 px.
        LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(1928, 1393);
        scrollView2.setLayoutParams(scrollView2Params);
        // Its one child would get 1928 - 55 - 37 = 1836 px of width.
        scrollView2.setPadding(55, 87, 37, 35);
        linearLayout44.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#38587a"));
        //////////progressBar3-linearLayout44
        progressBar3 = new ProgressBar(this);
        // progressBar3 starts at y = 44208 px.
        LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(1426, 1845);
        progressBar3.setLayoutParams(progressBar3Params);
        // With 148 px on top and 1 px at the bottom, the drawing area is 1426 - 19 - 60 = 1347 by
        // 1845 - 148 - 1 = 1696 px and sits low in the view.
        progressBar3.setPadding(19, 148, 60, 1);
        linearLayout44.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#67af74"));
        //////////frameLayout4-linearLayout44
        frameLayout4 = new FrameLayout(this);
        // frameLayout4 starts at y = 46053 px.
        LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(479, 1529);
        // In height, a later child of frameLayout4 gets 1529 - 181 - 147 = 1201 px.
        frameLayout4.setLayoutParams(frameLayout4Params);
        // FrameLayout children are laid out inside this padding, so a child added later gets at
        // most 479 - 187 - 132 = 160 px of width.
        frameLayout4.setPadding(187, 181, 132, 147);
        linearLayout44.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#9890ef"));
        //////////imageView4-linearLayout44
        imageView4 = new ImageView(this);
        // imageView4 starts at y = 47582 px.
        LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(1167, 1370);
        imageView4.setLayoutParams(imageView4Params);
        imageView4.setPadding(110, 175, 157, 67);
        linearLayout44.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#e2eaae"));
        //////////switch1-linearLayout44
        switch1 = new Switch(this);
        // switch1 starts at y = 48952 px.
        LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(916, 1935);
        switch1.setLayoutParams(switch1Params);
        // A Switch right-aligns its track and thumb inside the right padding, here 124 px, and
        // starts its text after the left padding, here only 2 px.
        switch1.setPadding(2, 143, 124, 134);
        linearLayout44.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#cf0511"));
        //////////tableLayout1-linearLayout44
        tableLayout1 = new TableLayout(this);
        // tableLayout1 starts at y = 50887 px.
        LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(624, 1139);
        tableLayout1.setLayoutParams(tableLayout1Params);
        // The 3 px top padding lets rows start almost flush with the top, while the side paddings
        // leave 624 - 197 - 170 = 257 px of row width.
        tableLayout1.setPadding(197, 3, 170, 186);
        linearLayout44.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#1c28d7"));
        //////////tableLayout5-linearLayout44
        tableLayout5 = new TableLayout(this);
        // tableLayout5 starts at y = 52026 px.
        LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(281, 1144);
        tableLayout5.setLayoutParams(tableLayout5Params);
        // Rows would get 281 - 22 - 124 = 135 px of width.
        tableLayout5.setPadding(22, 92, 124, 130);
        linearLayout44.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#56e617"));
        //////////editText6-linearLayout44
        editText6 = new EditText(this);
        // editText6 starts at y = 53170 px.
        LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(1578, 801);
        editText6.setLayoutParams(editText6Params);
        // The text area is 1578 - 3 - 103 = 1472 by 801 - 57 - 87 = 657 px.
        editText6.setPadding(3, 57, 103, 87);
        linearLayout44.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#9fb26d"));
        //////////gridView4-linearLayout44
        gridView4 = new GridView(this);
        // gridView4 starts at y = 53971 px.
        LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(642, 1187);
        gridView4.setLayoutParams(gridView4Params);
        // Its padded window is 642 - 60 - 132 = 450 by 1187 - 195 - 172 = 820 px.
        gridView4.setPadding(60, 195, 132, 172);
        linearLayout44.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#e1f6c5"));
        //////////seekBar1-linearLayout44
        seekBar1 = new SeekBar(this);
        // seekBar1 starts at y = 55158 px.
        LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1058, 1360);
        seekBar1.setLayoutParams(seekBar1Params);
        // The track runs over 1058 - 165 - 6 = 887 px and almost reaches the right edge.
        seekBar1.setPadding(165, 41, 6, 133);
        linearLayout44.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#a531ff"));
        //////////imageView5-linearLayout44
        imageView5 = new ImageView(this);
        // imageView5 starts at y = 56518 px.
        LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(1079, 1433);
        imageView5.setLayoutParams(imageView5Params);
        imageView5.setPadding(41, 144, 44, 156);
        linearLayout44.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#de76be"));
        //////////timePicker3-linearLayout44
        timePicker3 = new TimePicker(this);
        // timePicker3 starts at y = 57951 px.
        LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(1535, 1095);
        timePicker3.setLayoutParams(timePicker3Params);
        // The picker's parts get 1535 - 155 - 153 = 1227 by 1095 - 40 - 136 = 919 px.
        timePicker3.setPadding(155, 40, 153, 136);
        linearLayout44.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#3676e0"));
        //////////imageView6-linearLayout44
        imageView6 = new ImageView(this);
        // imageView6 is 45 px tall and starts at y = 59046 px.
        LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(1167, 45);
        imageView6.setLayoutParams(imageView6Params);
        imageView6.setPadding(110, 174, 89, 164);
        linearLayout44.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#a88afc"));
        //////////switch2-linearLayout44
        switch2 = new Switch(this);
        // switch2 starts at y = 59091 px.
        LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(347, 149);
        switch2.setLayoutParams(switch2Params);
        switch2.setPadding(93, 186, 110, 128);
        linearLayout44.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#fe1246"));
        //////////checkBox6-linearLayout44
        checkBox6 = new CheckBox(this);
        // checkBox6 starts at y = 59240 px.
        LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(1447, 636);
        checkBox6.setLayoutParams(checkBox6Params);
        // CheckBox's default style centers the label vertically, here within 636 - 4 - 47 = 585 px
        // of height.
        checkBox6.setPadding(94, 4, 40, 47);
        linearLayout44.addView(checkBox6);
        // A CheckBox draws its check mark separately from the background. The mark therefore stays
        // visible and keeps its checked and unchecked looks, while the color behind it no longer
        // changes.
        checkBox6.setBackgroundColor(Color.parseColor("#a8116d"));
        //////////frameLayout1-linearLayout44
        frameLayout1 = new FrameLayout(this);
        // frameLayout1 starts at y = 59876 px.
        LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1730, 692);
        frameLayout1.setLayoutParams(frameLayout1Params);
        // A later child would get 1730 - 31 - 66 = 1633 by 692 - 80 - 86 = 526 px.
        frameLayout1.setPadding(31, 80, 66, 86);
        linearLayout44.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#fd0597"));
        //////////button2-linearLayout44
        button2 = new Button(this);
        // button2 starts at y = 60568 px.
        LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(1754, 701);
        button2.setLayoutParams(button2Params);
        // Button's default style centers its text in the padded area of 1754 - 187 - 33 = 1534 by
        // 701 - 171 - 13 = 517 px. The text's center is at x = 187 + 767 = 954, which is 77 px
        // right of the view's center at 877.
        button2.setPadding(187, 171, 33, 13);
        linearLayout44.addView(button2);
        // A Button's default background carries its pressed and focused feedback. With a flat
        // ColorDrawable, a press no longer changes the color.
        button2.setBackgroundColor(Color.parseColor("#940c9d"));
        //////////seekBar5-linearLayout44
        seekBar5 = new SeekBar(this);
        // seekBar5 starts at y = 61269 px.
        LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(1633, 648);
        seekBar5.setLayoutParams(seekBar5Params);
        // The track spans 1633 - 158 - 32 = 1443 px.
        seekBar5.setPadding(158, 177, 32, 60);
        linearLayout44.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#b54236"));
        //////////gridView5-linearLayout44
        gridView5 = new GridView(this);
        // At 39 px, gridView5 is the narrowest child; it starts at y = 61917 px.
        LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(39, 1905);
        gridView5.setLayoutParams(gridView5Params);
        gridView5.setPadding(164, 172, 86, 116);
        linearLayout44.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#551abe"));
        //////////radioButton2-linearLayout44
        radioButton2 = new RadioButton(this);
        // radioButton2 starts at y = 63822 px.
        LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(521, 1616);
        radioButton2.setLayoutParams(radioButton2Params);
        radioButton2.setPadding(169, 76, 8, 0);
        // A RadioButton's toggle only ever checks it, so once checked this ungrouped button cannot
        // be cleared by tapping it again.
        linearLayout44.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#a7c667"));
        //////////textView3-linearLayout44
        textView3 = new TextView(this);
        // textView3 starts at y = 65438 px.
        LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(1006, 195);
        textView3.setLayoutParams(textView3Params);
        textView3.setPadding(98, 126, 42, 167);
        linearLayout44.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2ff2be"));
        //////////tableLayout4-linearLayout44
        tableLayout4 = new TableLayout(this);
        // tableLayout4 starts at y = 65633 px.
        LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(267, 1442);
        tableLayout4.setLayoutParams(tableLayout4Params);
        // Rows would get 267 - 161 - 24 = 82 px of width.
        tableLayout4.setPadding(161, 98, 24, 80);
        linearLayout44.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#09a4be"));
        //////////progressBar2-linearLayout44
        progressBar2 = new ProgressBar(this);
        // progressBar2 starts at y = 67075 px.
        LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(324, 1687);
        progressBar2.setLayoutParams(progressBar2Params);
        // The indeterminate animation is drawn within 324 - 127 - 27 = 170 by 1687 - 189 - 145 =
        // 1353 px.
        progressBar2.setPadding(127, 189, 27, 145);
        linearLayout44.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#4f3768"));
        //////////scrollView4-linearLayout44
        scrollView4 = new ScrollView(this);
        // scrollView4 starts at y = 68762 px.
        LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(1706, 1841);
        scrollView4.setLayoutParams(scrollView4Params);
        // Its one child would get 1706 - 83 - 15 = 1608 px of width.
        scrollView4.setPadding(83, 103, 15, 173);
        linearLayout44.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#f5ae6c"));
        //////////switch3-linearLayout44
        switch3 = new Switch(this);
        // switch3 starts at y = 70603 px.
        LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(1611, 1550);
        switch3.setLayoutParams(switch3Params);
        // The track ends 97 px from the right edge, and the text starts 23 px from the left.
        switch3.setPadding(23, 122, 97, 185);
        linearLayout44.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#f253c9"));
        //////////listView1-linearLayout44
        listView1 = new ListView(this);
        // listView1 starts at y = 72153 px.
        LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(1036, 1257);
        listView1.setLayoutParams(listView1Params);
        // Rows would be clipped to 1036 - 57 - 133 = 846 by 1257 - 136 - 19 = 1102 px.
        listView1.setPadding(57, 136, 133, 19);
        linearLayout44.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#83253b"));
        //////////timePicker1-linearLayout44
        timePicker1 = new TimePicker(this);
        // timePicker1 is 94 px tall and starts at y = 73410 px.
        LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(1260, 94);
        timePicker1.setLayoutParams(timePicker1Params);
        timePicker1.setPadding(120, 112, 125, 159);
        linearLayout44.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#923d7a"));
        //////////imageView1-linearLayout44
        imageView1 = new ImageView(this);
        // imageView1 is 58 px wide and starts at y = 73504 px.
        LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(58, 1184);
        imageView1.setLayoutParams(imageView1Params);
        imageView1.setPadding(117, 93, 142, 110);
        linearLayout44.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#d7235b"));
        //////////button1-linearLayout44
        button1 = new Button(this);
        // button1 is 172 px tall and starts at y = 74688 px.
        LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(1790, 172);
        button1.setLayoutParams(button1Params);
        button1.setPadding(122, 59, 164, 164);
        linearLayout44.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#e43236"));
        //////////seekBar4-linearLayout44
        seekBar4 = new SeekBar(this);
        // seekBar4 starts at y = 74860 px.
        LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(876, 918);
        seekBar4.setLayoutParams(seekBar4Params);
        // The track spans 876 - 111 - 93 = 672 px.
        seekBar4.setPadding(111, 79, 93, 133);
        linearLayout44.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#5ecf26"));
        //////////listView2-linearLayout44
        listView2 = new ListView(this);
        // listView2 starts at y = 75778 px, and at 1973 px it is among the tallest children.
        LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(220, 1973);
        listView2.setLayoutParams(listView2Params);
        listView2.setPadding(167, 58, 74, 84);
        linearLayout44.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#9eebfc"));
        //////////spinner3-linearLayout44
        spinner3 = new Spinner(this);
        // spinner3 starts at y = 77751 px.
        LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(1006, 1652);
        spinner3.setLayoutParams(spinner3Params);
        // The selected item is shown within 1006 - 146 - 97 = 763 px of width.
        spinner3.setPadding(146, 34, 97, 145);
        linearLayout44.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#8b4e6f"));
        //////////ratingBar3-linearLayout44
        ratingBar3 = new RatingBar(this);
        // ratingBar3 starts at y = 79403 px.
        LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(1251, 1631);
        ratingBar3.setLayoutParams(ratingBar3Params);
        // The stars are laid out within 1251 - 148 - 152 = 951 px of width.
        ratingBar3.setPadding(148, 93, 152, 158);
        linearLayout44.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ed52d0"));
        //////////ratingBar1-linearLayout44
        ratingBar1 = new RatingBar(this);
        // ratingBar1 starts at y = 81034 px.
        LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(991, 207);
        ratingBar1.setLayoutParams(ratingBar1Params);
        ratingBar1.setPadding(108, 10, 11, 45);
        linearLayout44.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#034fd4"));
        //////////relativeLayout3-linearLayout44
        relativeLayout3 = new RelativeLayout(this);
        // relativeLayout3 starts at y = 81241 px.
        LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(1490, 795);
        relativeLayout3.setLayoutParams(relativeLayout3Params);
        // Its children would be positioned inside 1490 - 111 - 166 = 1213 by 795 - 182 - 33 = 580
        // px.
        relativeLayout3.setPadding(111, 182, 166, 33);
        linearLayout44.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#2f7b77"));
        //////////toggleButton1-linearLayout44
        toggleButton1 = new ToggleButton(this);
        // At 1997 px, toggleButton1 is second in width only to relativeLayout1; it starts at y =
        // 82036 px.
        LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(1997, 821);
        toggleButton1.setLayoutParams(toggleButton1Params);
        toggleButton1.setPadding(3, 24, 199, 126);
        linearLayout44.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#a337cf"));
        //////////viewFlipper2-linearLayout44
        viewFlipper2 = new ViewFlipper(this);
        // viewFlipper2 starts at y = 82857 px.
        LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(1257, 309);
        viewFlipper2.setLayoutParams(viewFlipper2Params);
        // Children would get 1257 - 80 - 178 = 999 by 309 - 26 - 159 = 124 px.
        viewFlipper2.setPadding(80, 26, 178, 159);
        linearLayout44.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b83c9f"));
        //////////radioButton3-linearLayout44
        radioButton3 = new RadioButton(this);
        // radioButton3 starts at y = 83166 px.
        LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(1291, 989);
        radioButton3.setLayoutParams(radioButton3Params);
        radioButton3.setPadding(57, 93, 175, 148);
        linearLayout44.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#7d45d0"));
        //////////frameLayout2-linearLayout44
        frameLayout2 = new FrameLayout(this);
        // frameLayout2 starts at y = 84155 px.
        LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(1899, 1425);
        frameLayout2.setLayoutParams(frameLayout2Params);
        // A later child would get 1899 - 169 - 104 = 1626 by 1425 - 40 - 68 = 1317 px.
        frameLayout2.setPadding(169, 40, 104, 68);
        linearLayout44.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#971004"));
        //////////scrollView7-linearLayout44
        scrollView7 = new ScrollView(this);
        // scrollView7 is 91 px wide and starts at y = 85580 px.
        LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(91, 1145);
        scrollView7.setLayoutParams(scrollView7Params);
        scrollView7.setPadding(129, 21, 68, 189);
        linearLayout44.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#22f478"));
        //////////relativeLayout2-linearLayout44
        relativeLayout2 = new RelativeLayout(this);
        // relativeLayout2 starts at y = 86725 px.
        LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(829, 190);
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        // Its children would be positioned inside 829 - 7 - 25 = 797 by 190 - 47 - 30 = 113 px.
        relativeLayout2.setPadding(7, 47, 25, 30);
        linearLayout44.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#88aa2d"));
        //////////timePicker2-linearLayout44
        timePicker2 = new TimePicker(this);
        // timePicker2 starts at y = 86915 px, and its padding leaves only 325 - 153 - 77 = 95 px
        // of width for the picker's parts.
        LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(325, 1734);
        timePicker2.setLayoutParams(timePicker2Params);
        timePicker2.setPadding(153, 116, 77, 167);
        linearLayout44.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#cfdf3f"));
        //////////radioButton1-linearLayout44
        radioButton1 = new RadioButton(this);
        // radioButton1 starts at y = 88649 px.
        LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(485, 1829);
        radioButton1.setLayoutParams(radioButton1Params);
        radioButton1.setPadding(167, 155, 77, 150);
        linearLayout44.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#2c7952"));
        //////////checkBox5-linearLayout44
        checkBox5 = new CheckBox(this);
        // checkBox5 starts at y = 90478 px.
        LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(575, 1225);
        checkBox5.setLayoutParams(checkBox5Params);
        checkBox5.setPadding(143, 2, 94, 45);
        linearLayout44.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#7c70e5"));
        //////////editText2-linearLayout44
        editText2 = new EditText(this);
        // editText2 starts at y = 91703 px.
        LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(924, 1433);
        editText2.setLayoutParams(editText2Params);
        // The text area is 924 - 50 - 153 = 721 by 1433 - 55 - 148 = 1230 px.
        editText2.setPadding(50, 55, 153, 148);
        linearLayout44.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#f3d971"));
        //////////switch5-linearLayout44
        switch5 = new Switch(this);
        // switch5 starts at y = 93136 px.
        LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(1635, 1331);
        switch5.setLayoutParams(switch5Params);
        switch5.setPadding(108, 129, 100, 143);
        linearLayout44.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#23af4d"));
        //////////imageView3-linearLayout44
        imageView3 = new ImageView(this);
        // imageView3 spans y = 94467 to 95258 px. Its bottom edge is the column's full height, so
        // the scroll range is 95258 px minus the ScrollView's visible height.
        LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(637, 791);
        imageView3.setLayoutParams(imageView3Params);
        imageView3.setPadding(162, 195, 170, 53);
        linearLayout44.addView(imageView3);
        // This is the last child, so its top edge equals the sum of the heights of the 84 views
        // added before it.
        imageView3.setBackgroundColor(Color.parseColor("#06b495"));
    }

}
