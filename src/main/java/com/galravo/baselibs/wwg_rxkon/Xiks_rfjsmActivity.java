/*
 * Builds the activity's whole screen in code when it is created, without a layout resource. A
 * vertical LinearLayout is wrapped in a ScrollView, which becomes the content view. onCreate then
 * appends a fixed sequence of widgets and containers to that layout, top to bottom. Every child
 * gets explicit pixel layout params, a four-sided padding and a background, and is kept in a field
 * of the same name. Those fields are the only state the class shares with other code; they stay
 * null until onCreate has run.
 */
package com.galravo.baselibs.wwg_rxkon;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import com.galravo.baselibs.drawable.PatternDrawable;

/**
 * An Activity whose view fields are all assigned once, in onCreate, and never reassigned anywhere
 * in the class.
 */
public class Xiks_rfjsmActivity extends Activity
{
    //global control(s)
    RatingBar ratingBar1;
    /**
     * Fields are package-private, so other classes in this package can read them directly. Each
     * one refers to a view that is also attached under the root layout, so changes made through a
     * field appear on screen.
     */
    ToggleButton toggleButton1;
    ProgressBar progressBar1;
    TableLayout tableLayout1;
    SeekBar seekBar1;
    TableLayout tableLayout2;
    ScrollView scrollView1;
    SeekBar seekBar2;
    ProgressBar progressBar2;
    LinearLayout linearLayout1;
    DatePicker datePicker1;
    ListView listView1;
    RatingBar ratingBar2;
    TextView textView1;
    SeekBar seekBar3;
    ScrollView scrollView2;
    TextView textView2;
    RelativeLayout relativeLayout1;
    EditText editText1;
    RatingBar ratingBar4;
    RadioButton radioButton1;
    TableLayout tableLayout3;
    ToggleButton toggleButton4;
    ProgressBar progressBar3;
    TextView textView3;
    SeekBar seekBar4;
    ListView listView2;
    ScrollView scrollView3;
    ScrollView scrollView4;
    ToggleButton toggleButton3;
    DatePicker datePicker2;
    ImageView imageView3;
    RatingBar ratingBar3;
    ListView listView3;
    GridView gridView1;
    Spinner spinner1;
    ImageView imageView2;
    FrameLayout frameLayout1;
    FrameLayout frameLayout2;
    Button button1;
    FrameLayout frameLayout3;
    ImageView imageView1;
    GridView gridView2;
    
    /**
     * Runs for each new instance, including when a configuration change recreates the activity, in
     * which case every view and field is built again from scratch. None of these views is given an
     * id, so the framework's automatic per-view state saving, which is keyed by id, skips them.
     * For example, text typed into editText1 is not carried over.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must be reached before the rest of the setup: the framework throws
        // SuperNotCalledException if an Activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);        
        //layout
        LinearLayout lRfjsmLayout = new LinearLayout(this);
        // A ScrollView accepts a single direct child, so every widget below goes into lRfjsmLayout
        // rather than into rootScroll. A second addView on rootScroll would throw
        // IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(lRfjsmLayout);
        // Setting the content view before the children exist works because measuring and drawing
        // happen only after onCreate returns, and by then all the blocks below have been appended.
        setContentView(rootScroll);
        // Replaces the params that addView assigned. ScrollView measures its child's height as
        // unspecified, so MATCH_PARENT does not pin this layout to the window height. Its height
        // comes out as the sum of the children's heights: 41892 pixels for the values below, since
        // none of them has margins.
        lRfjsmLayout.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Vertical orientation stacks children in addView order, so the order of the blocks below
        // is the on-screen order. For example, tableLayout1 begins at y = 59 + 212 + 295 = 566.
        lRfjsmLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to a fully opaque color, here 0xFF71177A. parseColor
        // throws IllegalArgumentException on a string it cannot parse, which would abort onCreate.
        // This color shows wherever a child is narrower than the root.
        lRfjsmLayout.setBackgroundColor(Color.parseColor("#71177a"));
            // Each child below follows the same five steps in the same order: construct with the
            // activity as Context, set LinearLayout params, set padding, append to the root, then
            // set the background.
            this.ratingBar1 = new RatingBar(this);
            // LinearLayout.LayoutParams sizes are raw pixels, not dp, so the size on screen varies
            // with density. A width larger than the root is clipped at its edge, and the root sits
            // in a vertical ScrollView, so children below the window's height can be scrolled to.
            this.ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
                            662,59
            ));
            // Arguments are left, top, right and bottom, in pixels. They shrink the box the view
            // draws its content into, while the layout params above still fix the outer size.
            this.ratingBar1.setPadding(16,31,199,75);
            // addView without params keeps the LinearLayout.LayoutParams set above, because they
            // already pass the parent's type check, so the root uses these exact pixel sizes.
            lRfjsmLayout.addView(this.ratingBar1);
            // Setting the background after attaching still takes effect, because changing the
            // background invalidates the view and requests a new layout. A ColorDrawable reports
            // no padding, so the padding set above is kept.
            this.ratingBar1.setBackgroundColor(Color.parseColor("#99efe1"));
            this.toggleButton1 = new ToggleButton(this);
            this.toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
                            217,212
            ));
            this.toggleButton1.setPadding(121,134,68,170);
            lRfjsmLayout.addView(this.toggleButton1);
            this.toggleButton1.setBackgroundColor(Color.parseColor("#99000f"));
            this.progressBar1 = new ProgressBar(this);
            this.progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
                            1068,295
            ));
            // Content box is 1068 − 120 − 163 = 785 pixels wide by 295 − 188 − 104 = 3 pixels tall
            // for the progress drawable.
            this.progressBar1.setPadding(120,188,163,104);
            lRfjsmLayout.addView(this.progressBar1);
            this.progressBar1.setBackgroundColor(Color.parseColor("#28fc9d"));
            this.tableLayout1 = new TableLayout(this);
            this.tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                            1908,1128
            ));
            // Content box is 1908 − 10 − 91 = 1807 by 1128 − 42 − 137 = 949 pixels.
            this.tableLayout1.setPadding(10,42,91,137);
            lRfjsmLayout.addView(this.tableLayout1);
            this.tableLayout1.setBackgroundColor(Color.parseColor("#9624bb"));
            this.seekBar1 = new SeekBar(this);
            this.seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
                            1609,1215
            ));
            this.seekBar1.setPadding(64,68,157,93);
            lRfjsmLayout.addView(this.seekBar1);
            this.seekBar1.setBackgroundColor(Color.parseColor("#6396c5"));
            this.tableLayout2 = new TableLayout(this);
            this.tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                            1403,260
            ));
            this.tableLayout2.setPadding(67,68,150,78);
            lRfjsmLayout.addView(this.tableLayout2);
            this.tableLayout2.setBackgroundColor(Color.parseColor("#dede93"));
            this.scrollView1 = new ScrollView(this);
            this.scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
                            1463,1419
            ));
            this.scrollView1.setPadding(142,157,30,181);
            lRfjsmLayout.addView(this.scrollView1);
            this.scrollView1.setBackgroundColor(Color.parseColor("#e491f5"));
            this.seekBar2 = new SeekBar(this);
            this.seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
                            1996,355
            ));
            // A right padding of 0 lets the track run to the bar's right edge, leaving 1996 − 185
            // = 1811 pixels of horizontal content space.
            this.seekBar2.setPadding(185,163,0,85);
            lRfjsmLayout.addView(this.seekBar2);
            // The only child whose background is not a parsed hex color. When a background
            // drawable reports padding through getPadding, View replaces the explicit padding with
            // the drawable's values. So the 185,163,0,85 set above survives only if
            // PatternDrawable reports none.
            this.seekBar2.setBackground(new PatternDrawable());
            this.progressBar2 = new ProgressBar(this);
            this.progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
                            1405,1492
            ));
            this.progressBar2.setPadding(196,42,21,155);
            lRfjsmLayout.addView(this.progressBar2);
            this.progressBar2.setBackgroundColor(Color.parseColor("#cc855a"));
            this.linearLayout1 = new LinearLayout(this);
            this.linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                            1745,880
            ));
            this.linearLayout1.setPadding(159,6,196,146);
            lRfjsmLayout.addView(this.linearLayout1);
            this.linearLayout1.setBackgroundColor(Color.parseColor("#bb8f12"));
            this.datePicker1 = new DatePicker(this);
            this.datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
                            753,857
            ));
            // Content box is 753 − 67 − 192 = 494 by 857 − 54 − 61 = 742 pixels for the picker's
            // own controls.
            this.datePicker1.setPadding(67,54,192,61);
            lRfjsmLayout.addView(this.datePicker1);
            this.datePicker1.setBackgroundColor(Color.parseColor("#93b959"));
            this.listView1 = new ListView(this);
            this.listView1.setLayoutParams(new LinearLayout.LayoutParams(
                            1362,1137
            ));
            // Content box is 1362 − 91 − 36 = 1235 by 1137 − 182 − 175 = 780 pixels.
            this.listView1.setPadding(91,182,36,175);
            lRfjsmLayout.addView(this.listView1);
            this.listView1.setBackgroundColor(Color.parseColor("#95ebce"));
            this.ratingBar2 = new RatingBar(this);
            this.ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
                            1045,32
            ));
            this.ratingBar2.setPadding(135,72,42,51);
            lRfjsmLayout.addView(this.ratingBar2);
            this.ratingBar2.setBackgroundColor(Color.parseColor("#6b3cc6"));
            this.textView1 = new TextView(this);
            this.textView1.setLayoutParams(new LinearLayout.LayoutParams(
                            882,1577
            ));
            // Content box is 882 − 46 − 180 = 656 by 1577 − 189 − 18 = 1370 pixels, and any text
            // would start 189 pixels below the top edge.
            this.textView1.setPadding(46,189,180,18);
            lRfjsmLayout.addView(this.textView1);
            this.textView1.setBackgroundColor(Color.parseColor("#af020a"));
            this.seekBar3 = new SeekBar(this);
            this.seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
                            1897,1442
            ));
            this.seekBar3.setPadding(105,174,121,18);
            lRfjsmLayout.addView(this.seekBar3);
            this.seekBar3.setBackgroundColor(Color.parseColor("#840831"));
            this.scrollView2 = new ScrollView(this);
            this.scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
                            877,633
            ));
            this.scrollView2.setPadding(117,152,88,9);
            lRfjsmLayout.addView(this.scrollView2);
            this.scrollView2.setBackgroundColor(Color.parseColor("#9a4712"));
            this.textView2 = new TextView(this);
            this.textView2.setLayoutParams(new LinearLayout.LayoutParams(
                            534,843
            ));
            this.textView2.setPadding(164,86,101,39);
            lRfjsmLayout.addView(this.textView2);
            this.textView2.setBackgroundColor(Color.parseColor("#2d0d67"));
            this.relativeLayout1 = new RelativeLayout(this);
            this.relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                            1531,1942
            ));
            // Content box is 1531 − 145 − 55 = 1331 by 1942 − 137 − 122 = 1683 pixels.
            this.relativeLayout1.setPadding(145,137,55,122);
            lRfjsmLayout.addView(this.relativeLayout1);
            this.relativeLayout1.setBackgroundColor(Color.parseColor("#be56b8"));
            this.editText1 = new EditText(this);
            this.editText1.setLayoutParams(new LinearLayout.LayoutParams(
                            865,758
            ));
            this.editText1.setPadding(135,89,139,83);
            lRfjsmLayout.addView(this.editText1);
            // Replaces the EditText's default themed background drawable with a flat color.
            // Because ColorDrawable reports no padding, the 135,89,139,83 padding set above stays
            // in force.
            this.editText1.setBackgroundColor(Color.parseColor("#61a5e5"));
            this.ratingBar4 = new RatingBar(this);
            this.ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
                            1516,134
            ));
            this.ratingBar4.setPadding(173,159,40,126);
            lRfjsmLayout.addView(this.ratingBar4);
            this.ratingBar4.setBackgroundColor(Color.parseColor("#451324"));
            this.radioButton1 = new RadioButton(this);
            this.radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
                            280,101
            ));
            this.radioButton1.setPadding(136,82,143,112);
            lRfjsmLayout.addView(this.radioButton1);
            this.radioButton1.setBackgroundColor(Color.parseColor("#7e4bd1"));
            this.tableLayout3 = new TableLayout(this);
            this.tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                            667,1968
            ));
            // At 1968 pixels this is the tallest child, so it alone takes up more height than most
            // phone screens, and the root ScrollView is needed to reach what follows it.
            this.tableLayout3.setPadding(100,135,181,42);
            lRfjsmLayout.addView(this.tableLayout3);
            this.tableLayout3.setBackgroundColor(Color.parseColor("#560af6"));
            this.toggleButton4 = new ToggleButton(this);
            this.toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
                            946,487
            ));
            this.toggleButton4.setPadding(96,158,111,66);
            lRfjsmLayout.addView(this.toggleButton4);
            this.toggleButton4.setBackgroundColor(Color.parseColor("#e777ba"));
            this.progressBar3 = new ProgressBar(this);
            this.progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
                            1213,1888
            ));
            // Content box is 1213 − 150 − 194 = 869 by 1888 − 151 − 25 = 1712 pixels.
            this.progressBar3.setPadding(150,151,194,25);
            lRfjsmLayout.addView(this.progressBar3);
            this.progressBar3.setBackgroundColor(Color.parseColor("#600047"));
            this.textView3 = new TextView(this);
            this.textView3.setLayoutParams(new LinearLayout.LayoutParams(
                            1297,1713
            ));
            // Content box is 1297 − 109 − 6 = 1182 by 1713 − 147 − 80 = 1486 pixels.
            this.textView3.setPadding(109,147,6,80);
            lRfjsmLayout.addView(this.textView3);
            this.textView3.setBackgroundColor(Color.parseColor("#9a9d2c"));
            this.seekBar4 = new SeekBar(this);
            this.seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
                            834,1250
            ));
            this.seekBar4.setPadding(179,133,118,36);
            lRfjsmLayout.addView(this.seekBar4);
            this.seekBar4.setBackgroundColor(Color.parseColor("#18f7c6"));
            this.listView2 = new ListView(this);
            this.listView2.setLayoutParams(new LinearLayout.LayoutParams(
                            1218,1558
            ));
            // Content box is 1218 − 90 − 117 = 1011 by 1558 − 33 − 161 = 1364 pixels.
            this.listView2.setPadding(90,33,117,161);
            lRfjsmLayout.addView(this.listView2);
            this.listView2.setBackgroundColor(Color.parseColor("#2f2ed4"));
            this.scrollView3 = new ScrollView(this);
            this.scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
                            418,1522
            ));
            this.scrollView3.setPadding(125,21,95,147);
            lRfjsmLayout.addView(this.scrollView3);
            this.scrollView3.setBackgroundColor(Color.parseColor("#f71789"));
            this.scrollView4 = new ScrollView(this);
            this.scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
                            251,191
            ));
            this.scrollView4.setPadding(23,76,162,111);
            lRfjsmLayout.addView(this.scrollView4);
            this.scrollView4.setBackgroundColor(Color.parseColor("#602c27"));
            this.toggleButton3 = new ToggleButton(this);
            this.toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
                            463,691
            ));
            this.toggleButton3.setPadding(81,26,72,145);
            lRfjsmLayout.addView(this.toggleButton3);
            this.toggleButton3.setBackgroundColor(Color.parseColor("#3646fe"));
            this.datePicker2 = new DatePicker(this);
            this.datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                            346,1269
            ));
            // Equal top and bottom padding of 96 leaves a vertically centered content box 1269 −
            // 192 = 1077 pixels tall; horizontally it is 346 − 13 − 28 = 305.
            this.datePicker2.setPadding(13,96,28,96);
            lRfjsmLayout.addView(this.datePicker2);
            this.datePicker2.setBackgroundColor(Color.parseColor("#502ffa"));
            this.imageView3 = new ImageView(this);
            this.imageView3.setLayoutParams(new LinearLayout.LayoutParams(
                            360,1670
            ));
            this.imageView3.setPadding(52,80,93,36);
            lRfjsmLayout.addView(this.imageView3);
            this.imageView3.setBackgroundColor(Color.parseColor("#5ee365"));
            this.ratingBar3 = new RatingBar(this);
            this.ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
                            1739,403
            ));
            this.ratingBar3.setPadding(17,148,51,24);
            lRfjsmLayout.addView(this.ratingBar3);
            this.ratingBar3.setBackgroundColor(Color.parseColor("#5a00c1"));
            this.listView3 = new ListView(this);
            this.listView3.setLayoutParams(new LinearLayout.LayoutParams(
                            1459,1838
            ));
            // Content box is 1459 − 41 − 172 = 1246 by 1838 − 145 − 139 = 1554 pixels.
            this.listView3.setPadding(41,145,172,139);
            lRfjsmLayout.addView(this.listView3);
            this.listView3.setBackgroundColor(Color.parseColor("#a9b170"));
            this.gridView1 = new GridView(this);
            this.gridView1.setLayoutParams(new LinearLayout.LayoutParams(
                            96,389
            ));
            this.gridView1.setPadding(136,57,19,41);
            lRfjsmLayout.addView(this.gridView1);
            this.gridView1.setBackgroundColor(Color.parseColor("#b7e213"));
            this.spinner1 = new Spinner(this);
            this.spinner1.setLayoutParams(new LinearLayout.LayoutParams(
                            320,931
            ));
            // Content box is 320 − 80 − 165 = 75 by 931 − 101 − 32 = 798 pixels, so the selected
            // item area is narrow compared with its height.
            this.spinner1.setPadding(80,101,165,32);
            lRfjsmLayout.addView(this.spinner1);
            this.spinner1.setBackgroundColor(Color.parseColor("#c604f1"));
            this.imageView2 = new ImageView(this);
            this.imageView2.setLayoutParams(new LinearLayout.LayoutParams(
                            1113,1452
            ));
            // Equal 8-pixel sides give 1113 − 16 = 1097 pixels of content width; vertically 1452 −
            // 89 − 181 = 1182.
            this.imageView2.setPadding(8,89,8,181);
            lRfjsmLayout.addView(this.imageView2);
            this.imageView2.setBackgroundColor(Color.parseColor("#4f11bc"));
            this.frameLayout1 = new FrameLayout(this);
            this.frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                            1643,157
            ));
            this.frameLayout1.setPadding(79,89,129,92);
            lRfjsmLayout.addView(this.frameLayout1);
            this.frameLayout1.setBackgroundColor(Color.parseColor("#f2650a"));
            this.frameLayout2 = new FrameLayout(this);
            this.frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                            1757,392
            ));
            // Content box is 1757 − 4 − 193 = 1560 by 392 − 137 − 95 = 160 pixels.
            this.frameLayout2.setPadding(4,137,193,95);
            lRfjsmLayout.addView(this.frameLayout2);
            this.frameLayout2.setBackgroundColor(Color.parseColor("#8ca61f"));
            this.button1 = new Button(this);
            this.button1.setLayoutParams(new LinearLayout.LayoutParams(
                            633,1733
            ));
            // Starts at y = 36540, the sum of all heights above it. Its content box is 633 − 91 −
            // 101 = 441 by 1733 − 81 − 166 = 1486 pixels.
            this.button1.setPadding(91,81,101,166);
            lRfjsmLayout.addView(this.button1);
            this.button1.setBackgroundColor(Color.parseColor("#d29ade"));
            this.frameLayout3 = new FrameLayout(this);
            this.frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                            1998,1212
            ));
            // At 1998 pixels this is the widest child. Its content box is 1998 − 182 − 184 = 1632
            // by 1212 − 159 − 53 = 1000 pixels.
            this.frameLayout3.setPadding(182,159,184,53);
            lRfjsmLayout.addView(this.frameLayout3);
            this.frameLayout3.setBackgroundColor(Color.parseColor("#d012da"));
            this.imageView1 = new ImageView(this);
            this.imageView1.setLayoutParams(new LinearLayout.LayoutParams(
                            153,1400
            ));
            this.imageView1.setPadding(38,183,95,29);
            lRfjsmLayout.addView(this.imageView1);
            this.imageView1.setBackgroundColor(Color.parseColor("#a1226a"));
            this.gridView2 = new GridView(this);
            this.gridView2.setLayoutParams(new LinearLayout.LayoutParams(
                            1479,1007
            ));
            // Last child, so it closes the scroll content, spanning y = 40885 to 41892. Its
            // content box is 1479 − 21 − 39 = 1419 by 1007 − 189 − 121 = 697 pixels.
            this.gridView2.setPadding(21,189,39,121);
            lRfjsmLayout.addView(this.gridView2);
            // The final step of onCreate. After it the root holds all the children in the order
            // added, and every field refers to its attached view.
            this.gridView2.setBackgroundColor(Color.parseColor("#a4d7f0"));
    }
}
