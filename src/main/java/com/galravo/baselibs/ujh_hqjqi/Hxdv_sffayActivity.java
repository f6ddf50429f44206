/*
 * Builds a whole screen in code when the activity starts. A vertical LinearLayout is wrapped in a
 * ScrollView and set as the window content. onCreate then creates one framework widget per field,
 * gives it a fixed pixel size, padding and background, and appends it to that column. Control runs
 * straight through onCreate with no branching, listeners or adapters, so what appears depends only
 * on the order of the addView calls and the numbers passed. Each block sets
 * LinearLayout.LayoutParams before addView, so the column keeps the requested size instead of
 * generating defaults.
 */
package com.galravo.baselibs.ujh_hqjqi;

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
import com.galravo.baselibs.widgets.BackgroundDrawable4;

/**
 * An Activity whose single method is onCreate. It uses no layout resource and builds every view in
 * Java. Each view is kept in a package-private field, so other classes in the same package can
 * reach it.
 */
public class Hxdv_sffayActivity  extends Activity {
	/**
	 * Each field below gets exactly one view in onCreate, and nothing in this class reads it back.
	 * The field order differs from the order in which views are added, so screen order comes from
	 * the addView calls further down, not from this list.
	 */
	Button button1;
LinearLayout linearLayout1;
ToggleButton toggleButton1;
FrameLayout frameLayout1;
CheckBox checkBox1;
Switch switch1;
Switch switch2;
TableLayout tableLayout1;
ViewFlipper viewFlipper1;
ImageView imageView1;
ProgressBar progressBar1;
RatingBar ratingBar1;
EditText editText1;
EditText editText2;
Spinner spinner1;
Button button2;
Button button3;
SeekBar seekBar1;
ImageView imageView2;
Button button4;
DatePicker datePicker1;
ProgressBar progressBar2;
EditText editText3;
DatePicker datePicker2;
ToggleButton toggleButton2;
LinearLayout linearLayout2;
TextView textView1;
LinearLayout linearLayout3;
RatingBar ratingBar2;
FrameLayout frameLayout2;
EditText editText4;
EditText editText5;
ProgressBar progressBar3;
CheckBox checkBox2;
CheckBox checkBox3;
ViewFlipper viewFlipper2;
DatePicker datePicker3;
RatingBar ratingBar3;
Button button5;
CheckBox checkBox4;
ListView listView1;
ScrollView scrollView1;
TimePicker timePicker1;
LinearLayout linearLayout4;
DatePicker datePicker4;
TextView textView2;
CheckBox checkBox5;
RelativeLayout relativeLayout1;
RelativeLayout relativeLayout2;
RelativeLayout relativeLayout3;
ViewFlipper viewFlipper3;
RelativeLayout relativeLayout4;
ScrollView scrollView2;
ViewFlipper viewFlipper4;
SeekBar seekBar2;
TableLayout tableLayout2;
ProgressBar progressBar4;
Switch switch3;
TextView textView3;
Button button6;
ListView listView2;
FrameLayout frameLayout3;
ListView listView3;
GridView gridView1;
ToggleButton toggleButton3;
FrameLayout frameLayout4;
EditText editText6;
ToggleButton toggleButton4;
Switch switch4;
ToggleButton toggleButton5;
RatingBar ratingBar4;
Spinner spinner2;
Switch switch5;
RelativeLayout relativeLayout5;
FrameLayout frameLayout5;
CheckBox checkBox6;
RatingBar ratingBar5;
ScrollView scrollView3;
Button button7;
RatingBar ratingBar6;
LinearLayout linearLayout5;
TextView textView4;
TableLayout tableLayout3;
GridView gridView2;
DatePicker datePicker5;
TableLayout tableLayout4;
CheckBox checkBox7;
ToggleButton toggleButton6;
Switch switch6;
Switch switch7;
GridView gridView3;
ViewFlipper viewFlipper5;
SeekBar seekBar3;
CheckBox checkBox8;
ScrollView scrollView4;
RelativeLayout relativeLayout6;
TimePicker timePicker2;
RelativeLayout relativeLayout7;
ListView listView4;
TimePicker timePicker3;
ListView listView5;
ListView listView6;
EditText editText7;
TextView textView5;
ImageView imageView3;
ToggleButton toggleButton7;
ProgressBar progressBar5;
Switch switch8;
RatingBar ratingBar7;
ImageView imageView4;
DatePicker datePicker6;
TableLayout tableLayout5;
DatePicker datePicker7;
LinearLayout linearLayout6;
DatePicker datePicker8;
RelativeLayout relativeLayout8;
EditText editText8;
SeekBar seekBar4;
Spinner spinner3;
TableLayout tableLayout6;
TimePicker timePicker4;
SeekBar seekBar5;
EditText editText9;
TableLayout tableLayout7;
SeekBar seekBar6;
ListView listView7;
TableLayout tableLayout8;
Spinner spinner4;
Switch switch9;
ImageView imageView5;
ImageView imageView6;
RatingBar ratingBar8;
GridView gridView4;
GridView gridView5;
TimePicker timePicker5;
TextView textView6;
ListView listView8;
RadioButton radioButton1;
TimePicker timePicker6;
EditText editText10;
RatingBar ratingBar9;
ToggleButton toggleButton8;
EditText editText11;
DatePicker datePicker9;
RelativeLayout relativeLayout9;
GridView gridView6;
RelativeLayout relativeLayout10;
Spinner spinner5;
TextView textView7;
SeekBar seekBar7;
ToggleButton toggleButton9;
DatePicker datePicker10;
SeekBar seekBar8;
ViewFlipper viewFlipper6;
ToggleButton toggleButton10;
ToggleButton toggleButton11;
ViewFlipper viewFlipper7;

    /**
     * Runs when the system creates this activity instance; if the activity is recreated, the new
     * instance runs it again and builds every view anew. The Bundle goes only to the superclass.
     * None of the created views gets an id, and the framework saves and restores view state only
     * for views with ids, so typed text, checked states and picker values are not carried across
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
         // The column that receives every widget below. Its padding stays zero and no gravity is
         // set, so the first child starts at y = 0 and every child's left edge sits at x = 0, the
         // start edge of a vertical LinearLayout.
         LinearLayout layout = new LinearLayout(this);
        // ScrollView extends FrameLayout and measures its child with no upper bound on height. The
        // column's measured height therefore becomes the sum of its children's fixed heights
        // rather than the window height. fillViewport keeps its default, so a shorter column would
        // not be stretched to fill the screen.
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so every widget goes into the column rather than into rootScroll. At this
        // moment the column still carries the default params the ScrollView generated for it.
        rootScroll.addView(layout);
        // The ScrollView, not the column, becomes the window content. Building children after this
        // call works because no layout pass runs until after onCreate returns.
        setContentView(rootScroll);
        // The params are replaced after the column is already inside the ScrollView, so they use
        // the parent's type, FrameLayout.LayoutParams; setLayoutParams also requests a new layout.
        // MATCH_PARENT width makes the column as wide as the scroll view. The height request gives
        // way to the unbounded measure ScrollView applies to its child.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes addView order the same as top-to-bottom order. With the default
        // HORIZONTAL orientation, the same children would sit side by side in one row.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #rrggbb string as an opaque ARGB int with alpha 0xFF. It throws
        // IllegalArgumentException on a format it does not know, which would end onCreate. This
        // color shows wherever no child covers the column, such as to the right of children
        // narrower than it.
        layout.setBackgroundColor(Color.parseColor("#748063"));
            // Children stack top to bottom in addView order, and no weight is set, so each gets
            // exactly its requested height. The root sits inside a vertical ScrollView, so
            // children below the window's bottom edge can be scrolled on screen. The running total
            // passes any phone screen within the first three children: 63 + 1816 + 1870 = 3749 px.
            // Every later child is laid out below the visible area.
            linearLayout2 = new LinearLayout(this);
    // The two-int constructor takes width, then height, in raw pixels, not dp, so sizes do not
    // scale with screen density. Setting the params before addView matters: addView(View) keeps a
    // child's existing params and generates defaults only when the child has none.
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1466, 63));
    // setPadding takes left, top, right and bottom in pixels. Padding does not enlarge an exact
    // size: this view stays 63 px tall even though its 4 + 194 = 198 px of vertical padding is
    // larger.
    linearLayout2.setPadding(106, 4, 55, 194);
    // Appending here makes this the column's top child. No child has margins, so each next child
    // starts at the previous one's bottom edge. Moving any block changes the y position of every
    // block after it.
    layout.addView(linearLayout2);
    // A ColorDrawable reports no padding, so setting it after setPadding leaves the padding above
    // intact. The same holds for every setBackgroundColor call below.
    linearLayout2.setBackgroundColor(Color.parseColor("#6387f9"));
    
        
            // EditText is focusable and editable by default. In a fixed 418 x 1816 px box, its
            // text area is 418 - 141 - 68 = 209 px wide and 1816 - 170 - 114 = 1532 px tall.
            editText8 = new EditText(this);
    editText8.setLayoutParams(new LinearLayout.LayoutParams(418, 1816));
    editText8.setPadding(141, 170, 68, 114);
    layout.addView(editText8);
    editText8.setBackgroundColor(Color.parseColor("#dfa42a"));
    
        
            // No adapter is ever set on this Spinner, so it has no entries to show or select. Only
            // its 627 x 1870 px box and background appear.
            spinner3 = new Spinner(this);
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(627, 1870));
    spinner3.setPadding(0, 170, 180, 100);
    layout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#079629"));
    
        
            toggleButton4 = new ToggleButton(this);
    // A vertical LinearLayout hands an explicit pixel width straight to the child as an exact
    // size, so this 1920 px width holds even when the column is narrower. Any part beyond the
    // column's right edge is clipped, because a ViewGroup clips children to its bounds by default.
    toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1920, 1146));
    toggleButton4.setPadding(166, 80, 11, 22);
    layout.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#6cf7c0"));
    
        
            linearLayout5 = new LinearLayout(this);
    // The top edges so far are 0, 63, 1879 and 3749 px. After the 1146 px toggle above, this
    // layout starts at 3749 + 1146 = 4895 px. It is 1535 px tall and has no children of its own.
    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(535, 1535));
    linearLayout5.setPadding(194, 78, 32, 30);
    layout.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#7b1759"));
    
        
            switch5 = new Switch(this);
    // Starts at 4895 + 1535 = 6430 px down the column. The Switch draws its own thumb and track
    // inside the padded content box; the call below replaces only its background.
    switch5.setLayoutParams(new LinearLayout.LayoutParams(1134, 1663));
    switch5.setPadding(139, 163, 173, 27);
    layout.addView(switch5);
    switch5.setBackgroundColor(Color.parseColor("#99c236"));
    
        
            // This RadioButton is in no RadioGroup, so nothing unchecks it when another is chosen.
            // RadioButton also ignores a tap while it is already checked, so once a tap checks it,
            // it stays checked. It starts at 6430 + 1663 = 8093 px.
            radioButton1 = new RadioButton(this);
    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1262, 1216));
    radioButton1.setPadding(61, 142, 19, 158);
    layout.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#bab802"));
    
        
            checkBox1 = new CheckBox(this);
    // Fixed at 21 px tall even though its vertical padding is 81 + 139 = 220 px. The exact size
    // from the params wins, so the padding never makes the box taller.
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(343, 21));
    checkBox1.setPadding(119, 81, 150, 139);
    layout.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#2d1046"));
    
        
            // A TimePicker created in code starts at the device's current time, and its 12- or
            // 24-hour display follows the system setting. No listener is attached, so nothing here
            // reads a changed time.
            timePicker4 = new TimePicker(this);
    timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1144, 1072));
    timePicker4.setPadding(5, 34, 82, 73);
    layout.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor("#65715f"));
    
        
            // The default ProgressBar style is indeterminate: it plays a looping animation and
            // holds no progress value. Nothing here changes it.
            progressBar2 = new ProgressBar(this);
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(593, 828));
    progressBar2.setPadding(99, 123, 137, 137);
    layout.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#a2eb4b"));
    
        
            spinner5 = new Spinner(this);
    spinner5.setLayoutParams(new LinearLayout.LayoutParams(1199, 1329));
    spinner5.setPadding(99, 90, 79, 171);
    layout.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#429732"));
    
        
            toggleButton8 = new ToggleButton(this);
    toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1403, 1064));
    toggleButton8.setPadding(101, 139, 133, 140);
    layout.addView(toggleButton8);
    toggleButton8.setBackgroundColor(Color.parseColor("#a9fa52"));
    
        
            // The label is centered in the content box. With 1 px of top padding and 147 px of
            // bottom padding, that box runs from y = 1 to 422 - 147 = 275, so the label sits near
            // y = 138, in the upper part of the 422 px box.
            toggleButton1 = new ToggleButton(this);
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1975, 422));
    toggleButton1.setPadding(170, 1, 22, 147);
    layout.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#cdd34d"));
    
        
            linearLayout4 = new LinearLayout(this);
    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(767, 1837));
    linearLayout4.setPadding(132, 20, 178, 170);
    layout.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#bd67c2"));
    
        
            // Its content box is 400 - 76 - 77 = 247 px across and 358 - 29 - 1 = 328 px tall. The
            // Switch's track and thumb are drawn there.
            switch7 = new Switch(this);
    switch7.setLayoutParams(new LinearLayout.LayoutParams(400, 358));
    switch7.setPadding(76, 29, 77, 1);
    layout.addView(switch7);
    switch7.setBackgroundColor(Color.parseColor("#4cbd46"));
    
        
            // This child gets its background from a BackgroundDrawable4 instance, built here with
            // no arguments, instead of from a parsed color. No other block in onCreate does this.
            toggleButton6 = new ToggleButton(this);
    toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1119, 818));
    toggleButton6.setPadding(192, 38, 75, 77);
    layout.addView(toggleButton6);
    // setBackground replaces the ToggleButton's default background. If the new drawable reports
    // padding through getPadding, the framework applies that padding in place of the values set
    // just above. The padding from setPadding survives only when the drawable reports none.
    toggleButton6.setBackground(new BackgroundDrawable4());
    
        
            imageView2 = new ImageView(this);
    imageView2.setLayoutParams(new LinearLayout.LayoutParams(1631, 991));
    imageView2.setPadding(184, 175, 191, 199);
    layout.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#1fafd9"));
    
        
            // A TableLayout with no TableRow children draws only its background. Its 185 + 91 px
            // of side padding would indent any rows added later.
            tableLayout4 = new TableLayout(this);
    tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1838, 1034));
    tableLayout4.setPadding(185, 53, 91, 50);
    layout.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#dd27dc"));
    
        
            // A RatingBar is not an indicator by default, so a touch changes its rating. Nothing
            // here sets or reads that rating.
            ratingBar6 = new RatingBar(this);
    ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1315, 1024));
    ratingBar6.setPadding(73, 100, 49, 165);
    layout.addView(ratingBar6);
    ratingBar6.setBackgroundColor(Color.parseColor("#b5964b"));
    
        
            // DatePicker starts on the current date. With 69 + 98 px of vertical padding in a 1271
            // px box, 1104 px of height remains for whichever calendar or spinner style the theme
            // picks.
            datePicker2 = new DatePicker(this);
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(734, 1271));
    datePicker2.setPadding(125, 69, 121, 98);
    layout.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#5ce534"));
    
        
            editText4 = new EditText(this);
    editText4.setLayoutParams(new LinearLayout.LayoutParams(270, 254));
    editText4.setPadding(9, 149, 121, 24);
    layout.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#cf8b20"));
    
        
            // The 110 px width is less than the 180 + 114 = 294 px of side padding, so grid cells
            // would get no horizontal room. The view still takes exactly 110 x 1076 px in the
            // column.
            gridView2 = new GridView(this);
    gridView2.setLayoutParams(new LinearLayout.LayoutParams(110, 1076));
    gridView2.setPadding(180, 175, 114, 71);
    layout.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#301500"));
    
        
            gridView5 = new GridView(this);
    gridView5.setLayoutParams(new LinearLayout.LayoutParams(1956, 832));
    gridView5.setPadding(197, 59, 124, 177);
    layout.addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor("#dd6a9c"));
    
        
            // The Button is created with no text and no click listener, so it shows only its
            // background across 928 x 1778 px, and a tap triggers nothing here.
            button1 = new Button(this);
    button1.setLayoutParams(new LinearLayout.LayoutParams(928, 1778));
    button1.setPadding(25, 79, 71, 84);
    layout.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#41f4fe"));
    
        
            // A RelativeLayout with no children and no layout rules. Only its fixed 439 x 1151 px
            // box and background are drawn.
            relativeLayout6 = new RelativeLayout(this);
    relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(439, 1151));
    relativeLayout6.setPadding(0, 59, 49, 133);
    layout.addView(relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor("#3eeb3f"));
    
        
            relativeLayout2 = new RelativeLayout(this);
    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1571, 947));
    relativeLayout2.setPadding(180, 42, 86, 16);
    layout.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#f6bd99"));
    
        
            relativeLayout9 = new RelativeLayout(this);
    relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1776, 728));
    relativeLayout9.setPadding(181, 27, 48, 10);
    layout.addView(relativeLayout9);
    relativeLayout9.setBackgroundColor(Color.parseColor("#6e0d66"));
    
        
            gridView6 = new GridView(this);
    gridView6.setLayoutParams(new LinearLayout.LayoutParams(1181, 572));
    gridView6.setPadding(124, 128, 195, 152);
    layout.addView(gridView6);
    gridView6.setBackgroundColor(Color.parseColor("#4ed7ce"));
    
        
            textView3 = new TextView(this);
    textView3.setLayoutParams(new LinearLayout.LayoutParams(1188, 967));
    textView3.setPadding(90, 14, 109, 121);
    layout.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#1744bc"));
    
        
            // The 94 px width sits below the 164 + 16 px of side padding, so the picker's inner
            // widgets have no horizontal room. The view still reserves its full 497 px of column
            // height.
            timePicker2 = new TimePicker(this);
    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(94, 497));
    timePicker2.setPadding(164, 42, 16, 86);
    layout.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#fd718d"));
    
        
            relativeLayout1 = new RelativeLayout(this);
    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1951, 1482));
    relativeLayout1.setPadding(93, 53, 84, 83);
    layout.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#412eb1"));
    
        
            editText9 = new EditText(this);
    editText9.setLayoutParams(new LinearLayout.LayoutParams(882, 1548));
    editText9.setPadding(80, 181, 188, 166);
    layout.addView(editText9);
    editText9.setBackgroundColor(Color.parseColor("#9fed21"));
    
        
            gridView3 = new GridView(this);
    gridView3.setLayoutParams(new LinearLayout.LayoutParams(1674, 772));
    gridView3.setPadding(57, 4, 60, 108);
    layout.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#dc729b"));
    
        
            imageView3 = new ImageView(this);
    imageView3.setLayoutParams(new LinearLayout.LayoutParams(1454, 1079));
    imageView3.setPadding(40, 46, 126, 36);
    layout.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#efbb7f"));
    
        
            // Only 23 px wide, yet its 984 px height counts in full toward the column's total,
            // since each child adds its exact height whatever its width.
            tableLayout6 = new TableLayout(this);
    tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(23, 984));
    tableLayout6.setPadding(97, 4, 175, 132);
    layout.addView(tableLayout6);
    tableLayout6.setBackgroundColor(Color.parseColor("#c36f7b"));
    
        
            seekBar1 = new SeekBar(this);
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1089, 910));
    seekBar1.setPadding(10, 93, 74, 56);
    layout.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#6a38e1"));
    
        
            tableLayout5 = new TableLayout(this);
    tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1874, 1611));
    tableLayout5.setPadding(50, 91, 7, 113);
    layout.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#7ea16c"));
    
        
            // This CheckBox has no text, so its check mark is all that shows in the 675 x 975 px
            // box. Each tap flips the checked state, and nothing reads it.
            checkBox3 = new CheckBox(this);
    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(675, 975));
    checkBox3.setPadding(122, 27, 104, 74);
    layout.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#be9bec"));
    
        
            button4 = new Button(this);
    button4.setLayoutParams(new LinearLayout.LayoutParams(625, 787));
    button4.setPadding(35, 70, 106, 23);
    layout.addView(button4);
    button4.setBackgroundColor(Color.parseColor("#a62b7a"));
    
        
            // A ListView without an adapter has no rows. Its height is fixed at 1146 px, so it
            // never grows with content and has nothing to scroll inside the outer ScrollView.
            listView1 = new ListView(this);
    listView1.setLayoutParams(new LinearLayout.LayoutParams(1111, 1146));
    listView1.setPadding(13, 124, 35, 87);
    layout.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#5c3c75"));
    
        
            datePicker3 = new DatePicker(this);
    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(740, 330));
    datePicker3.setPadding(183, 176, 125, 33);
    layout.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#cbfd8f"));
    
        
            editText5 = new EditText(this);
    editText5.setLayoutParams(new LinearLayout.LayoutParams(683, 770));
    editText5.setPadding(184, 55, 183, 195);
    layout.addView(editText5);
    editText5.setBackgroundColor(Color.parseColor("#8ce385"));
    
        
            // Only 28 px tall, while its vertical padding totals 129 + 181 = 310 px. The fixed
            // height still holds, so this list takes just 28 px of the column.
            listView8 = new ListView(this);
    listView8.setLayoutParams(new LinearLayout.LayoutParams(1460, 28));
    listView8.setPadding(88, 129, 43, 181);
    layout.addView(listView8);
    listView8.setBackgroundColor(Color.parseColor("#6fc122"));
    
        
            datePicker6 = new DatePicker(this);
    datePicker6.setLayoutParams(new LinearLayout.LayoutParams(630, 90));
    datePicker6.setPadding(188, 137, 184, 85);
    layout.addView(datePicker6);
    datePicker6.setBackgroundColor(Color.parseColor("#a135f1"));
    
        
            ratingBar8 = new RatingBar(this);
    ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(406, 1733));
    ratingBar8.setPadding(189, 152, 46, 93);
    layout.addView(ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor("#cc1c9a"));
    
        
            // At 1929 px, this CheckBox's height adds more to the column's scroll length than any
            // block before it.
            checkBox6 = new CheckBox(this);
    checkBox6.setLayoutParams(new LinearLayout.LayoutParams(872, 1929));
    checkBox6.setPadding(91, 158, 152, 103);
    layout.addView(checkBox6);
    checkBox6.setBackgroundColor(Color.parseColor("#a8c68b"));
    
        
            seekBar2 = new SeekBar(this);
    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(280, 885));
    seekBar2.setPadding(188, 98, 106, 169);
    layout.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#ebf939"));
    
        
            datePicker5 = new DatePicker(this);
    datePicker5.setLayoutParams(new LinearLayout.LayoutParams(236, 1495));
    datePicker5.setPadding(123, 184, 176, 180);
    layout.addView(datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor("#6752d4"));
    
        
            tableLayout7 = new TableLayout(this);
    tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(401, 1965));
    tableLayout7.setPadding(30, 90, 192, 191);
    layout.addView(tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor("#c16ed0"));
    
        
            datePicker8 = new DatePicker(this);
    datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1975, 958));
    datePicker8.setPadding(153, 102, 36, 193);
    layout.addView(datePicker8);
    datePicker8.setBackgroundColor(Color.parseColor("#b8ac98"));
    
        
            // No image is set on this ImageView, so the background color alone fills its 1283 x
            // 128 px box.
            imageView6 = new ImageView(this);
    imageView6.setLayoutParams(new LinearLayout.LayoutParams(1283, 128));
    imageView6.setPadding(144, 135, 39, 67);
    layout.addView(imageView6);
    imageView6.setBackgroundColor(Color.parseColor("#5144d0"));
    
        
            editText10 = new EditText(this);
    editText10.setLayoutParams(new LinearLayout.LayoutParams(137, 1211));
    editText10.setPadding(101, 71, 35, 117);
    layout.addView(editText10);
    editText10.setBackgroundColor(Color.parseColor("#e7eee6"));
    
        
            // A ViewFlipper with no children and no startFlipping call has nothing to flip. It
            // draws an empty 619 x 307 px box with its background.
            viewFlipper6 = new ViewFlipper(this);
    viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(619, 307));
    viewFlipper6.setPadding(111, 122, 163, 48);
    layout.addView(viewFlipper6);
    viewFlipper6.setBackgroundColor(Color.parseColor("#9a0c73"));
    
        
            listView3 = new ListView(this);
    listView3.setLayoutParams(new LinearLayout.LayoutParams(265, 427));
    listView3.setPadding(163, 198, 147, 121);
    layout.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#ffceb4"));
    
        
            switch4 = new Switch(this);
    switch4.setLayoutParams(new LinearLayout.LayoutParams(1326, 1821));
    switch4.setPadding(178, 149, 177, 174);
    layout.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#05cfe4"));
    
        
            relativeLayout8 = new RelativeLayout(this);
    relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1020, 1471));
    relativeLayout8.setPadding(39, 196, 31, 113);
    layout.addView(relativeLayout8);
    relativeLayout8.setBackgroundColor(Color.parseColor("#293283"));
    
        
            // The label is centered in a content box 1804 - 155 - 199 = 1450 px wide and 1672 -
            // 166 - 138 = 1368 px tall.
            toggleButton10 = new ToggleButton(this);
    toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1804, 1672));
    toggleButton10.setPadding(155, 166, 199, 138);
    layout.addView(toggleButton10);
    toggleButton10.setBackgroundColor(Color.parseColor("#475122"));
    
        
            listView7 = new ListView(this);
    listView7.setLayoutParams(new LinearLayout.LayoutParams(606, 265));
    listView7.setPadding(22, 73, 115, 122);
    layout.addView(listView7);
    listView7.setBackgroundColor(Color.parseColor("#b1d410"));
    
        
            // A LinearLayout left at its default horizontal orientation, with no children, so its
            // orientation has no visible effect. It occupies 544 x 1887 px.
            linearLayout6 = new LinearLayout(this);
    linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(544, 1887));
    linearLayout6.setPadding(117, 66, 15, 130);
    layout.addView(linearLayout6);
    linearLayout6.setBackgroundColor(Color.parseColor("#148ef2"));
    
        
            datePicker9 = new DatePicker(this);
    datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1349, 1549));
    datePicker9.setPadding(154, 164, 29, 138);
    layout.addView(datePicker9);
    datePicker9.setBackgroundColor(Color.parseColor("#8a3259"));
    
        
            gridView1 = new GridView(this);
    gridView1.setLayoutParams(new LinearLayout.LayoutParams(925, 911));
    gridView1.setPadding(85, 131, 100, 6);
    layout.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#dfd279"));
    
        
            ratingBar5 = new RatingBar(this);
    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1171, 1121));
    ratingBar5.setPadding(30, 87, 172, 164);
    layout.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#987f4e"));
    
        
            // The 64 px width is narrower than its 171 + 178 px of side padding, so the stars get
            // no room. Its 1319 px height is still reserved in the column.
            ratingBar9 = new RatingBar(this);
    ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(64, 1319));
    ratingBar9.setPadding(171, 11, 178, 81);
    layout.addView(ratingBar9);
    ratingBar9.setBackgroundColor(Color.parseColor("#f62a92"));
    
        
            relativeLayout5 = new RelativeLayout(this);
    relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(211, 526));
    relativeLayout5.setPadding(140, 5, 84, 82);
    layout.addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor("#4e1d7f"));
    
        
            textView6 = new TextView(this);
    textView6.setLayoutParams(new LinearLayout.LayoutParams(243, 1848));
    textView6.setPadding(136, 56, 97, 110);
    layout.addView(textView6);
    textView6.setBackgroundColor(Color.parseColor("#43ee99"));
    
        
            toggleButton11 = new ToggleButton(this);
    toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(746, 1262));
    toggleButton11.setPadding(181, 84, 39, 193);
    layout.addView(toggleButton11);
    toggleButton11.setBackgroundColor(Color.parseColor("#cf78d1"));
    
        
            checkBox2 = new CheckBox(this);
    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(71, 1030));
    checkBox2.setPadding(73, 150, 184, 44);
    layout.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#198ab1"));
    
        
            editText6 = new EditText(this);
    editText6.setLayoutParams(new LinearLayout.LayoutParams(1447, 1420));
    editText6.setPadding(95, 124, 147, 97);
    layout.addView(editText6);
    editText6.setBackgroundColor(Color.parseColor("#92dd89"));
    
        
            toggleButton9 = new ToggleButton(this);
    toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1783, 950));
    toggleButton9.setPadding(113, 57, 84, 172);
    layout.addView(toggleButton9);
    toggleButton9.setBackgroundColor(Color.parseColor("#18cb96"));
    
        
            // A Switch flips on tap or drag without any listener here. Its content box is 626 -
            // 183 - 17 = 426 px wide and 1688 - 190 - 139 = 1359 px tall.
            switch3 = new Switch(this);
    switch3.setLayoutParams(new LinearLayout.LayoutParams(626, 1688));
    switch3.setPadding(183, 190, 17, 139);
    layout.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#b5c94e"));
    
        
            linearLayout1 = new LinearLayout(this);
    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1882, 366));
    linearLayout1.setPadding(106, 137, 178, 126);
    layout.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#a94742"));
    
        
            button7 = new Button(this);
    button7.setLayoutParams(new LinearLayout.LayoutParams(1310, 849));
    button7.setPadding(79, 134, 186, 114);
    layout.addView(button7);
    button7.setBackgroundColor(Color.parseColor("#3962a3"));
    
        
            datePicker7 = new DatePicker(this);
    datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1568, 361));
    datePicker7.setPadding(51, 156, 143, 48);
    layout.addView(datePicker7);
    datePicker7.setBackgroundColor(Color.parseColor("#ac3394"));
    
        
            imageView1 = new ImageView(this);
    imageView1.setLayoutParams(new LinearLayout.LayoutParams(1865, 985));
    imageView1.setPadding(183, 58, 171, 67);
    layout.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#ff7def"));
    
        
            button5 = new Button(this);
    button5.setLayoutParams(new LinearLayout.LayoutParams(1491, 449));
    button5.setPadding(65, 32, 150, 95);
    layout.addView(button5);
    button5.setBackgroundColor(Color.parseColor("#58eae3"));
    
        
            progressBar3 = new ProgressBar(this);
    progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1210, 933));
    progressBar3.setPadding(104, 74, 17, 94);
    layout.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#c923ca"));
    
        
            checkBox7 = new CheckBox(this);
    checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1623, 132));
    checkBox7.setPadding(105, 54, 104, 5);
    layout.addView(checkBox7);
    checkBox7.setBackgroundColor(Color.parseColor("#be260c"));
    
        
            // Another childless RelativeLayout. Its 106 / 127 / 196 / 195 px padding would only
            // matter for children positioned inside it.
            relativeLayout10 = new RelativeLayout(this);
    relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(912, 1371));
    relativeLayout10.setPadding(106, 127, 196, 195);
    layout.addView(relativeLayout10);
    relativeLayout10.setBackgroundColor(Color.parseColor("#bf804e"));
    
        
            imageView4 = new ImageView(this);
    imageView4.setLayoutParams(new LinearLayout.LayoutParams(1464, 80));
    imageView4.setPadding(171, 161, 180, 130);
    layout.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#01d740"));
    
        
            relativeLayout4 = new RelativeLayout(this);
    relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(312, 1091));
    relativeLayout4.setPadding(84, 172, 79, 182);
    layout.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor("#be0e15"));
    
        
            relativeLayout7 = new RelativeLayout(this);
    relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1233, 1399));
    relativeLayout7.setPadding(127, 37, 143, 171);
    layout.addView(relativeLayout7);
    relativeLayout7.setBackgroundColor(Color.parseColor("#e2b8c2"));
    
        
            timePicker1 = new TimePicker(this);
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(407, 1159));
    timePicker1.setPadding(115, 192, 20, 20);
    layout.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#65b81d"));
    
        
            spinner4 = new Spinner(this);
    spinner4.setLayoutParams(new LinearLayout.LayoutParams(1874, 1548));
    spinner4.setPadding(194, 34, 11, 47);
    layout.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#6da188"));
    
        
            // Like the other RatingBars, it responds to touch and nothing reads its value. It is
            // 1370 x 1187 px with 80 + 43 px of side padding.
            ratingBar4 = new RatingBar(this);
    ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1370, 1187));
    ratingBar4.setPadding(80, 26, 43, 52);
    layout.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#2fba51"));
    
        
            switch2 = new Switch(this);
    switch2.setLayoutParams(new LinearLayout.LayoutParams(1527, 388));
    switch2.setPadding(104, 135, 131, 61);
    layout.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#378d0c"));
    
        
            editText11 = new EditText(this);
    editText11.setLayoutParams(new LinearLayout.LayoutParams(1308, 438));
    editText11.setPadding(149, 77, 91, 24);
    layout.addView(editText11);
    editText11.setBackgroundColor(Color.parseColor("#ea673e"));
    
        
            // A FrameLayout would stack any children at the top-left corner of its padded area, 90
            // px in and 8 px down. It has none, so only the background shows.
            frameLayout4 = new FrameLayout(this);
    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(294, 727));
    frameLayout4.setPadding(90, 8, 132, 39);
    layout.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#b35f12"));
    
        
            ratingBar3 = new RatingBar(this);
    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1214, 1984));
    ratingBar3.setPadding(30, 34, 21, 154);
    layout.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#5a84d8"));
    
        
            seekBar6 = new SeekBar(this);
    seekBar6.setLayoutParams(new LinearLayout.LayoutParams(336, 1773));
    seekBar6.setPadding(152, 129, 116, 35);
    layout.addView(seekBar6);
    seekBar6.setBackgroundColor(Color.parseColor("#6f956e"));
    
        
            tableLayout1 = new TableLayout(this);
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(607, 675));
    tableLayout1.setPadding(11, 161, 143, 64);
    layout.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#e1c0b1"));
    
        
            // Its content box is 1934 - 119 - 197 = 1618 px wide and 1906 - 193 - 190 = 1523 px
            // tall. A flipped child would be drawn there, but none is added.
            viewFlipper7 = new ViewFlipper(this);
    viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1934, 1906));
    viewFlipper7.setPadding(119, 193, 197, 190);
    layout.addView(viewFlipper7);
    viewFlipper7.setBackgroundColor(Color.parseColor("#638afb"));
    
        
            toggleButton3 = new ToggleButton(this);
    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1684, 195));
    toggleButton3.setPadding(107, 49, 117, 49);
    layout.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#9417d6"));
    
        
            linearLayout3 = new LinearLayout(this);
    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1204, 596));
    linearLayout3.setPadding(122, 137, 138, 184);
    layout.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#90aea4"));
    
        
            button6 = new Button(this);
    button6.setLayoutParams(new LinearLayout.LayoutParams(847, 1094));
    button6.setPadding(58, 12, 104, 158);
    layout.addView(button6);
    button6.setBackgroundColor(Color.parseColor("#7e8416"));
    
        
            button2 = new Button(this);
    button2.setLayoutParams(new LinearLayout.LayoutParams(1408, 1104));
    button2.setPadding(91, 139, 87, 108);
    layout.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#aafac1"));
    
        
            datePicker4 = new DatePicker(this);
    datePicker4.setLayoutParams(new LinearLayout.LayoutParams(491, 1061));
    datePicker4.setPadding(90, 37, 82, 58);
    layout.addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor("#f37984"));
    
        
            editText3 = new EditText(this);
    editText3.setLayoutParams(new LinearLayout.LayoutParams(1354, 537));
    editText3.setPadding(18, 51, 91, 29);
    layout.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#842099"));
    
        
            // The root sits inside a vertical ScrollView, so children below the window's
            // bottom edge can be scrolled on screen. Its 1065 px height is reserved in the
            // stack regardless.
            scrollView4 = new ScrollView(this);
    // ScrollView.onTouchEvent returns false when the view has no child. This empty inner
    // ScrollView therefore has nothing to scroll, and drags over it are left to the outer scroll.
    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(349, 1065));
    scrollView4.setPadding(52, 162, 14, 115);
    layout.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#cdc599"));
    
        
            listView6 = new ListView(this);
    // 17 px tall with 74 + 114 px of vertical padding. The exact height holds, so the list adds
    // only 17 px to the column.
    listView6.setLayoutParams(new LinearLayout.LayoutParams(932, 17));
    listView6.setPadding(27, 74, 160, 114);
    layout.addView(listView6);
    listView6.setBackgroundColor(Color.parseColor("#cce2ae"));
    
        
            checkBox8 = new CheckBox(this);
    checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1843, 303));
    checkBox8.setPadding(63, 115, 187, 63);
    layout.addView(checkBox8);
    checkBox8.setBackgroundColor(Color.parseColor("#dc4a62"));
    
        
            frameLayout1 = new FrameLayout(this);
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1946, 382));
    frameLayout1.setPadding(132, 174, 168, 35);
    layout.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#4ab6a5"));
    
        
            checkBox4 = new CheckBox(this);
    checkBox4.setLayoutParams(new LinearLayout.LayoutParams(183, 1542));
    checkBox4.setPadding(13, 65, 32, 128);
    layout.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#792fce"));
    
        
            // A second childless inner ScrollView, 1090 x 1703 px. Like the other empty ones, it
            // has no content of its own to scroll.
            scrollView2 = new ScrollView(this);
    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1090, 1703));
    scrollView2.setPadding(43, 124, 136, 74);
    layout.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#7849c9"));
    
        
            frameLayout2 = new FrameLayout(this);
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(748, 428));
    frameLayout2.setPadding(36, 9, 88, 105);
    layout.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#b91ed1"));
    
        
            timePicker3 = new TimePicker(this);
    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1707, 293));
    timePicker3.setPadding(106, 103, 143, 60);
    layout.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#f6f525"));
    
        
            ratingBar2 = new RatingBar(this);
    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(269, 1173));
    ratingBar2.setPadding(122, 143, 174, 96);
    layout.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#418145"));
    
        
            viewFlipper2 = new ViewFlipper(this);
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1361, 1267));
    viewFlipper2.setPadding(181, 135, 127, 166);
    layout.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#a74365"));
    
        
            // 164 px wide with 142 + 176 px of side padding. With no adapter, the Spinner has no
            // selectable entries.
            spinner1 = new Spinner(this);
    spinner1.setLayoutParams(new LinearLayout.LayoutParams(164, 1045));
    spinner1.setPadding(142, 91, 176, 195);
    layout.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#1b339b"));
    
        
            scrollView3 = new ScrollView(this);
    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1589, 847));
    scrollView3.setPadding(56, 4, 177, 33);
    layout.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#ab63f0"));
    
        
            datePicker10 = new DatePicker(this);
    datePicker10.setLayoutParams(new LinearLayout.LayoutParams(351, 1858));
    datePicker10.setPadding(12, 56, 103, 91);
    layout.addView(datePicker10);
    datePicker10.setBackgroundColor(Color.parseColor("#e6918b"));
    
        
            frameLayout3 = new FrameLayout(this);
    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(984, 471));
    frameLayout3.setPadding(76, 17, 196, 135);
    layout.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#1c0b81"));
    
        
            textView2 = new TextView(this);
    textView2.setLayoutParams(new LinearLayout.LayoutParams(1931, 483));
    textView2.setPadding(96, 0, 188, 45);
    layout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#022292"));
    
        
            gridView4 = new GridView(this);
    gridView4.setLayoutParams(new LinearLayout.LayoutParams(287, 45));
    gridView4.setPadding(178, 122, 149, 76);
    layout.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#d0ff4f"));
    
        
            ratingBar1 = new RatingBar(this);
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1677, 1060));
    ratingBar1.setPadding(80, 83, 171, 12);
    layout.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#b86dc7"));
    
        
            datePicker1 = new DatePicker(this);
    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1855, 773));
    datePicker1.setPadding(158, 110, 38, 142);
    layout.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#75f748"));
    
        
            // A SeekBar defaults to a range of 0 to 100, starting at 0. The thumb can be dragged,
            // but no change listener is set here.
            seekBar8 = new SeekBar(this);
    seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1170, 192));
    seekBar8.setPadding(37, 142, 194, 88);
    layout.addView(seekBar8);
    seekBar8.setBackgroundColor(Color.parseColor("#d0f420"));
    
        
            seekBar7 = new SeekBar(this);
    seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1393, 962));
    seekBar7.setPadding(76, 62, 2, 46);
    layout.addView(seekBar7);
    seekBar7.setBackgroundColor(Color.parseColor("#25f76e"));
    
        
            listView4 = new ListView(this);
    listView4.setLayoutParams(new LinearLayout.LayoutParams(980, 422));
    listView4.setPadding(9, 12, 185, 59);
    layout.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#ed3467"));
    
        
            relativeLayout3 = new RelativeLayout(this);
    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1165, 605));
    relativeLayout3.setPadding(116, 4, 22, 158);
    layout.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor("#67c9cc"));
    
        
            // A TableLayout without rows. Its 137 px left and 18 px right padding only inset the
            // empty content area within the 423 px width.
            tableLayout2 = new TableLayout(this);
    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(423, 790));
    tableLayout2.setPadding(137, 33, 18, 152);
    layout.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#4578b7"));
    
        
            timePicker5 = new TimePicker(this);
    timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1602, 223));
    timePicker5.setPadding(144, 62, 96, 17);
    layout.addView(timePicker5);
    timePicker5.setBackgroundColor(Color.parseColor("#5aabe5"));
    
        
            switch8 = new Switch(this);
    switch8.setLayoutParams(new LinearLayout.LayoutParams(1942, 1809));
    switch8.setPadding(3, 98, 161, 195);
    layout.addView(switch8);
    switch8.setBackgroundColor(Color.parseColor("#fe1b92"));
    
        
            viewFlipper5 = new ViewFlipper(this);
    viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1307, 1922));
    viewFlipper5.setPadding(163, 57, 98, 63);
    layout.addView(viewFlipper5);
    viewFlipper5.setBackgroundColor(Color.parseColor("#4f2123"));
    
        
            toggleButton7 = new ToggleButton(this);
    toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(137, 717));
    toggleButton7.setPadding(31, 143, 43, 188);
    layout.addView(toggleButton7);
    toggleButton7.setBackgroundColor(Color.parseColor("#0d11d9"));
    
        
            button3 = new Button(this);
    button3.setLayoutParams(new LinearLayout.LayoutParams(810, 1589));
    button3.setPadding(35, 55, 190, 118);
    layout.addView(button3);
    button3.setBackgroundColor(Color.parseColor("#4a6668"));
    
        
            ratingBar7 = new RatingBar(this);
    // Only 1 px wide, yet it takes a full 1455 px of column height, so every block after it is
    // pushed 1455 px further down.
    ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1, 1455));
    ratingBar7.setPadding(160, 106, 154, 132);
    layout.addView(ratingBar7);
    ratingBar7.setBackgroundColor(Color.parseColor("#0a96e3"));
    
        
            viewFlipper3 = new ViewFlipper(this);
    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(911, 341));
    viewFlipper3.setPadding(102, 138, 10, 35);
    layout.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#a910b4"));
    
        
            listView5 = new ListView(this);
    listView5.setLayoutParams(new LinearLayout.LayoutParams(41, 1839));
    listView5.setPadding(67, 158, 142, 143);
    layout.addView(listView5);
    listView5.setBackgroundColor(Color.parseColor("#8f6ef3"));
    
        
            toggleButton5 = new ToggleButton(this);
    toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1936, 997));
    toggleButton5.setPadding(135, 176, 92, 176);
    layout.addView(toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor("#100078"));
    
        
            // Starts at the current time, like the other TimePickers. Its content box is 1190 - 22
            // - 100 = 1068 px wide and 1625 - 89 - 65 = 1471 px tall.
            timePicker6 = new TimePicker(this);
    timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1190, 1625));
    timePicker6.setPadding(22, 89, 100, 65);
    layout.addView(timePicker6);
    timePicker6.setBackgroundColor(Color.parseColor("#161396"));
    
        
            textView7 = new TextView(this);
    textView7.setLayoutParams(new LinearLayout.LayoutParams(497, 1176));
    textView7.setPadding(113, 142, 126, 163);
    layout.addView(textView7);
    textView7.setBackgroundColor(Color.parseColor("#8152bb"));
    
        
            progressBar1 = new ProgressBar(this);
    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(294, 1831));
    progressBar1.setPadding(193, 43, 33, 185);
    layout.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#97d0fc"));
    
        
            tableLayout3 = new TableLayout(this);
    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(764, 818));
    tableLayout3.setPadding(1, 189, 2, 22);
    layout.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#dfe862"));
    
        
            toggleButton2 = new ToggleButton(this);
    // 56 px tall with 173 + 154 px of vertical padding. The ToggleButton keeps the exact 56 px, so
    // its centered label has no vertical room in the content box.
    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1971, 56));
    toggleButton2.setPadding(15, 173, 30, 154);
    layout.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#79cadb"));
    
        
            textView1 = new TextView(this);
    textView1.setLayoutParams(new LinearLayout.LayoutParams(1016, 1835));
    textView1.setPadding(70, 120, 157, 50);
    layout.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#653427"));
    
        
            scrollView1 = new ScrollView(this);
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(223, 1740));
    scrollView1.setPadding(124, 139, 36, 109);
    layout.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#69c752"));
    
        
            checkBox5 = new CheckBox(this);
    checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1477, 77));
    checkBox5.setPadding(19, 4, 94, 124);
    layout.addView(checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor("#1781d8"));
    
        
            progressBar4 = new ProgressBar(this);
    progressBar4.setLayoutParams(new LinearLayout.LayoutParams(568, 1478));
    progressBar4.setPadding(14, 91, 23, 25);
    layout.addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor("#748025"));
    
        
            // Its 2 px left padding puts the Switch's content almost at the column's left edge.
            // The 1516 px width extends far to the right.
            switch6 = new Switch(this);
    switch6.setLayoutParams(new LinearLayout.LayoutParams(1516, 593));
    switch6.setPadding(2, 87, 95, 193);
    layout.addView(switch6);
    switch6.setBackgroundColor(Color.parseColor("#80f0ee"));
    
        
            switch9 = new Switch(this);
    switch9.setLayoutParams(new LinearLayout.LayoutParams(980, 874));
    switch9.setPadding(191, 53, 86, 60);
    layout.addView(switch9);
    switch9.setBackgroundColor(Color.parseColor("#90fe81"));
    
        
            // Its vertical padding of 194 + 185 = 379 px is larger than the 230 px height, which
            // stays fixed. The flipper has no children to show.
            viewFlipper1 = new ViewFlipper(this);
    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1283, 230));
    viewFlipper1.setPadding(82, 194, 145, 185);
    layout.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#5b7665"));
    
        
            seekBar5 = new SeekBar(this);
    seekBar5.setLayoutParams(new LinearLayout.LayoutParams(133, 1053));
    seekBar5.setPadding(160, 58, 144, 72);
    layout.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor("#9d73e9"));
    
        
            spinner2 = new Spinner(this);
    spinner2.setLayoutParams(new LinearLayout.LayoutParams(405, 635));
    spinner2.setPadding(25, 1, 178, 160);
    layout.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#a72144"));
    
        
            imageView5 = new ImageView(this);
    imageView5.setLayoutParams(new LinearLayout.LayoutParams(117, 616));
    imageView5.setPadding(198, 157, 96, 48);
    layout.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor("#773f6f"));
    
        
            progressBar5 = new ProgressBar(this);
    progressBar5.setLayoutParams(new LinearLayout.LayoutParams(108, 848));
    progressBar5.setPadding(48, 54, 137, 185);
    layout.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#45dedd"));
    
        
            // 169 px wide with 159 + 24 px of side padding, so there is no width left for text.
            // The EditText can still take focus when tapped.
            editText7 = new EditText(this);
    editText7.setLayoutParams(new LinearLayout.LayoutParams(169, 1286));
    editText7.setPadding(159, 93, 24, 64);
    layout.addView(editText7);
    editText7.setBackgroundColor(Color.parseColor("#03eda6"));
    
        
            // An empty FrameLayout of 1290 x 1658 px. Only its background and fixed size affect
            // the screen.
            frameLayout5 = new FrameLayout(this);
    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1290, 1658));
    frameLayout5.setPadding(12, 98, 40, 18);
    layout.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#e00571"));
    
        
            switch1 = new Switch(this);
    switch1.setLayoutParams(new LinearLayout.LayoutParams(464, 1170));
    switch1.setPadding(52, 170, 39, 121);
    layout.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#48eaa6"));
    
        
            editText2 = new EditText(this);
    editText2.setLayoutParams(new LinearLayout.LayoutParams(938, 589));
    editText2.setPadding(58, 84, 151, 132);
    layout.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#6a5170"));
    
        
            seekBar4 = new SeekBar(this);
    // 35 px wide with 175 + 198 px of side padding. The SeekBar's track is laid out inside the
    // padding, so it gets no length to drag along.
    seekBar4.setLayoutParams(new LinearLayout.LayoutParams(35, 763));
    seekBar4.setPadding(175, 180, 198, 51);
    layout.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor("#68b069"));
    
        
            textView5 = new TextView(this);
    textView5.setLayoutParams(new LinearLayout.LayoutParams(1698, 1536));
    textView5.setPadding(9, 184, 190, 192);
    layout.addView(textView5);
    textView5.setBackgroundColor(Color.parseColor("#39b762"));
    
        
            editText1 = new EditText(this);
    // A 198 x 48 px EditText whose 32 + 50 px of vertical padding exceed the fixed 48 px height.
    editText1.setLayoutParams(new LinearLayout.LayoutParams(198, 48));
    editText1.setPadding(69, 32, 141, 50);
    layout.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#36f951"));
    
        
            tableLayout8 = new TableLayout(this);
    tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1523, 1181));
    tableLayout8.setPadding(163, 10, 18, 43);
    layout.addView(tableLayout8);
    tableLayout8.setBackgroundColor(Color.parseColor("#35a72e"));
    
        
            seekBar3 = new SeekBar(this);
    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(420, 804));
    seekBar3.setPadding(156, 115, 97, 2);
    layout.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#4a0994"));
    
        
            textView4 = new TextView(this);
    textView4.setLayoutParams(new LinearLayout.LayoutParams(1606, 1663));
    textView4.setPadding(170, 113, 157, 180);
    layout.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor("#a6ec92"));
    
        
            // The second-to-last child. Like the other flippers, it has no children and draws only
            // its background over 1013 x 1900 px.
            viewFlipper4 = new ViewFlipper(this);
    viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1013, 1900));
    viewFlipper4.setPadding(197, 77, 96, 60);
    layout.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#3db7d9"));
    
        
            // Last child, so it is placed below all 156 others. The root sits inside a vertical
            // ScrollView, so children below the window's bottom edge can be scrolled on screen.
            listView2 = new ListView(this);
    // Adds the final 931 px to the column. The column has no bottom padding and its height is the
    // sum of its children's heights, so the outer scroll range ends exactly at this list's bottom
    // edge.
    listView2.setLayoutParams(new LinearLayout.LayoutParams(1231, 931));
    listView2.setPadding(149, 70, 153, 25);
    layout.addView(listView2);
    // The last statement of onCreate. The first layout pass comes after the method returns, and it
    // measures all children in the order they were added.
    listView2.setBackgroundColor(Color.parseColor("#8a783a"));
    
        
    
    }
}
