/*
 * Builds one long scrolling screen entirely in code. onCreate puts a vertical LinearLayout inside
 * a ScrollView, then, for each widget field, creates the view, gives it fixed pixel LayoutParams
 * and padding, appends it to that layout and paints its background. The widgets never refer to one
 * another. Their only shared state is the root layout they are appended to, and the order of the
 * addView calls alone decides their top-to-bottom position. Every background is a parsed hex color
 * except one container's, which is a PanelBackground drawable. No adapters, listeners, text or
 * child views are attached anywhere.
 */
package com.galravo.baselibs.screens;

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
import com.galravo.baselibs.enz_mazqi.PanelBackground;

/**
 * Activity whose entire state is the widget references below. It overrides only onCreate. None of
 * the views is given an id, so the framework's automatic view-state saving skips them all. After
 * the Activity is recreated, typed text, bar positions and toggle states start from their defaults
 * again.
 */
public class ColoredWidgetsActivity extends Activity
{
   /**
    * Each field is assigned exactly once, in onCreate, and each is appended straight to the root
    * layout. Their declaration order has no link to their order on screen, which follows the
    * addView sequence. Reordering these declarations therefore changes nothing visible.
    */
   ListView listView1;
   TableLayout tableLayout1;
   Button button1;
   Spinner spinner1;
   ScrollView scrollView1;
   ImageView imageView1;
   RatingBar ratingBar1;
   CheckBox checkBox1;
   Button button2;
   GridView gridView1;
   RatingBar ratingBar2;
   EditText editText1;
   TableLayout tableLayout2;
   TextView textView1;
   SeekBar seekBar1;
   ViewFlipper viewFlipper1;
   SeekBar seekBar2;
   ProgressBar progressBar1;
   ViewFlipper viewFlipper2;
   Switch switch1;
   Button button3;
   TextView textView2;
   TimePicker timePicker1;
   /**
    * The LinearLayout, RelativeLayout, FrameLayout, TableLayout, ScrollView and ViewFlipper fields
    * are containers, but onCreate adds nothing to any of them. Each one's size comes only from its
    * fixed LayoutParams, never from content.
    */
   LinearLayout linearLayout1;
   RadioButton radioButton1;
   LinearLayout linearLayout2;
   CheckBox checkBox2;
   ScrollView scrollView2;
   Button button4;
   ScrollView scrollView3;
   TimePicker timePicker2;
   ScrollView scrollView4;
   ToggleButton toggleButton1;
   LinearLayout linearLayout3;
   TextView textView3;
   RadioButton radioButton2;
   TextView textView4;
   ImageView imageView2;
   FrameLayout frameLayout1;
   RadioButton radioButton3;
   ProgressBar progressBar2;
   ImageView imageView3;
   RadioButton radioButton4;
   Button button5;
   LinearLayout linearLayout4;
   EditText editText2;
   ImageView imageView4;
   ToggleButton toggleButton2;
   TextView textView5;
   DatePicker datePicker1;
   ViewFlipper viewFlipper3;
   SeekBar seekBar3;
   TableLayout tableLayout3;
   ImageView imageView5;
   LinearLayout linearLayout5;
   Switch switch2;
   ScrollView scrollView5;
   RatingBar ratingBar3;
   Button button6;
   ScrollView scrollView6;
   RelativeLayout relativeLayout1;
   SeekBar seekBar4;
   TableLayout tableLayout4;
   RelativeLayout relativeLayout2;
   TextView textView6;
   ScrollView scrollView7;
   EditText editText3;
   EditText editText4;
   RadioButton radioButton5;
   LinearLayout linearLayout6;
   ToggleButton toggleButton3;
   DatePicker datePicker2;
   Spinner spinner2;
   Spinner spinner3;
   ToggleButton toggleButton4;
   TextView textView7;
   ToggleButton toggleButton5;
   Spinner spinner4;
   ProgressBar progressBar3;
   ScrollView scrollView8;
   DatePicker datePicker3;
   ImageView imageView6;
   SeekBar seekBar5;
   Switch switch3;
   ScrollView scrollView9;
   ViewFlipper viewFlipper4;
   ImageView imageView7;
   TimePicker timePicker3;
   ViewFlipper viewFlipper5;
   RatingBar ratingBar4;
   TableLayout tableLayout5;
   ListView listView2;
   ListView listView3;
   ProgressBar progressBar4;
   ListView listView4;
   TextView textView8;
   ListView listView5;
   Button button7;
   TimePicker timePicker4;
   ListView listView6;
   SeekBar seekBar6;
   SeekBar seekBar7;
   GridView gridView2;
   Spinner spinner5;
   ToggleButton toggleButton6;
   LinearLayout linearLayout7;
   ProgressBar progressBar5;
   ScrollView scrollView10;
   ListView listView7;
   GridView gridView3;
   ViewFlipper viewFlipper6;
   LinearLayout linearLayout8;
   RelativeLayout relativeLayout3;
   SeekBar seekBar8;
   DatePicker datePicker4;
   ProgressBar progressBar6;
   ProgressBar progressBar7;
   EditText editText5;
   ProgressBar progressBar8;
   RadioButton radioButton6;
   RatingBar ratingBar5;
   RatingBar ratingBar6;
   TimePicker timePicker5;
   LinearLayout linearLayout9;
   Button button8;
   RelativeLayout relativeLayout4;
   Spinner spinner6;
   GridView gridView4;
   TableLayout tableLayout6;
   CheckBox checkBox3;
   SeekBar seekBar9;
   TableLayout tableLayout7;
   TableLayout tableLayout8;
   ProgressBar progressBar9;
   GridView gridView5;
   SeekBar seekBar10;
   ProgressBar progressBar10;
   RadioButton radioButton7;
   LinearLayout linearLayout10;
   RadioButton radioButton8;
   Button button9;
   RadioButton radioButton9;
   ProgressBar progressBar11;
   Button button10;
   RatingBar ratingBar7;
   Switch switch4;
   LinearLayout linearLayout11;
   FrameLayout frameLayout2;
   Button button11;
   DatePicker datePicker5;
   ToggleButton toggleButton7;
   /**
    * Declared last, but not the bottom view on screen. scrollView7 is appended last, so it ends
    * the scroll content.
    */
   ListView listView8;

    /**
     * Runs once per Activity instance and builds and attaches the whole view tree before the first
     * frame is drawn. The saved-state bundle is only handed to the superclass and is not read
     * here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first. Activity requires its own onCreate to run, and the platform throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(bundle);
        // Root container for every widget. It has no padding set, so the first child starts at the
        // very top edge and each child starts at the left edge.
        LinearLayout layout = new LinearLayout(this);
        // ScrollView scrolls only vertically. The stacked children's combined height is reachable
        // by scrolling, but any part of a child wider than the screen is clipped at the right edge
        // rather than reachable.
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView accepts exactly one direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into layout and none into rootScroll. ScrollView
        // also measures this child with an unspecified height, so layout grows to the sum of its
        // children's heights whatever height its own LayoutParams ask for.
        rootScroll.addView(layout);
        // Installing the tree before filling it is fine. No measure or draw pass happens until
        // onCreate returns, so every view appended below is in place for the first layout.
        setContentView(rootScroll);
        // The two -1 values are ViewGroup.LayoutParams.MATCH_PARENT for width and height, so the
        // root asks to fill whatever container it is placed in. Unlike every child below, it gets
        // FrameLayout.LayoutParams rather than LinearLayout.LayoutParams.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout is horizontal by default. Without this line all children would share one
        // row far wider than the screen, with nothing the vertical ScrollView could scroll to.
        // Vertical stacking makes each child's top edge the sum of the heights appended before it.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a six-digit "#RRGGBB" string into an ARGB int with alpha set to 0xFF,
        // so "#7aaff1" becomes 0xFF7AAFF1. This root color shows to the right of every child that
        // is narrower than the root.
        layout.setBackgroundColor(Color.parseColor("#7aaff1"));
        // First view appended, so it sits at the top of the scroll content, covering y 0 to 1980.
        // LinearLayout.LayoutParams take raw pixels, not density-independent units, so the same
        // numbers give a different physical size on each screen density.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1805, 1980));
        // setPadding takes left, top, right and bottom in pixels. Within the 1805 px width, 111
        // left and 181 right leave 1513 px across for the stars. Vertically, 1980 − 127 − 131
        // leaves 1722 px.
        ratingBar4.setPadding(111, 127, 181, 131);
        // addView without a params argument keeps the LinearLayout.LayoutParams set just above,
        // since that is the type a LinearLayout accepts. To move a widget on screen, move its
        // whole block. Its single addView call is what fixes its slot in the stack.
        layout.addView(ratingBar4);
        // setBackgroundColor swaps the widget's themed background drawable for a plain color, so
        // any state-dependent look the theme supplied through the background is no longer drawn.
        // Calling it after addView has the same effect as calling it before, because only the
        // view's own properties change.
        ratingBar4.setBackgroundColor(Color.parseColor("#6e549c"));
        // Second in the stack, starting where ratingBar4's 1980 px end and running to 1980 + 1240
        // = 3220. No adapter is set, so the list has no rows and shows only its color inside the
        // padding.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1613, 1240));
        listView3.setPadding(173, 128, 107, 32);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#fab81d"));
        // Third slot, spanning y 3220 to 3220 + 955 = 4175. This nested LinearLayout keeps the
        // default horizontal orientation, which only matters if children are added to it later.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(488, 955));
        linearLayout11.setPadding(92, 12, 157, 81);
        layout.addView(linearLayout11);
        // The only child given a drawable object rather than a parsed color. setBackground takes
        // any Drawable, so PanelBackground has to be one. The view sets the drawable's bounds to
        // its own size, here 488 by 955 px.
        linearLayout11.setBackground(new PanelBackground());
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(930, 1950));
        // A left padding of 0 lets content start flush with the spinner's left edge, leaving 930 −
        // 86 = 844 px up to the right padding. With no adapter attached, there is no item to show
        // as the selection.
        spinner6.setPadding(0, 178, 86, 68);
        layout.addView(spinner6);
        // A malformed color literal would make parseColor throw IllegalArgumentException here.
        // That would abort onCreate before any later views are appended.
        spinner6.setBackgroundColor(Color.parseColor("#897624"));
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1099, 49));
        progressBar10.setPadding(22, 104, 166, 79);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#ba67ee"));
        // Its top edge is the sum of the five heights above: 1980 + 1240 + 955 + 1950 + 49 = 6174.
        // It ends at 6174 + 945 = 7119.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1652, 945));
        linearLayout6.setPadding(172, 43, 155, 62);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#82ee65"));
        // No image is set on this ImageView, so only the background color and its fixed box show.
        // The padding would inset an image if one were assigned later.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(321, 1398));
        imageView1.setPadding(102, 1, 42, 104);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#67ee6c"));
        // No on or off text is set, so the ToggleButton shows the platform's default labels for
        // its two states. Tapping flips its checked state, with no listener to react.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(745, 411));
        toggleButton6.setPadding(11, 191, 129, 36);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#2577db"));
        // A TimePicker built from just a Context uses the theme's default style and starts at the
        // current time. Its 1597 px height is fixed, so it does not grow or shrink to match its
        // internal content.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1066, 1597));
        timePicker5.setPadding(75, 28, 191, 59);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#c63db7"));
        // RatingBar is a draggable control derived from the seek-bar family. Its natural width
        // comes from its star count, but the exact 883 px width here overrides that measurement.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(883, 1210));
        ratingBar7.setPadding(105, 164, 112, 155);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#7b47d2"));
        // A Button's content is its text, which stays empty here. The 162 px left and 168 px right
        // padding leave 1769 − 330 = 1439 px where that text would be centred.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1769, 1344));
        button3.setPadding(162, 56, 168, 26);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#0c4281"));
        // Wherever the screen is narrower than 1930 px, the part of this button past the root's
        // right edge is clipped, because nothing on this screen scrolls sideways.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1930, 712));
        button9.setPadding(171, 71, 169, 116);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#72e888"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1015, 103));
        button2.setPadding(97, 75, 56, 138);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#81070b"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(471, 1912));
        progressBar1.setPadding(83, 18, 49, 97);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#7077b0"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(78, 848));
        gridView3.setPadding(187, 160, 185, 51);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#b37893"));
        // At 20 px wide, this button leaves the root's background visible across almost its whole
        // row.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(20, 886));
        button1.setPadding(146, 93, 20, 4);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#9a40eb"));
        // An empty FrameLayout. Its padding would offset any child added later: 1930 − 146 − 149 =
        // 1635 px across and 1717 − 105 − 156 = 1456 px down.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1930, 1717));
        frameLayout1.setPadding(146, 105, 149, 156);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#77b438"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1038, 985));
        ratingBar2.setPadding(117, 25, 106, 69);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#1d8684"));
        // ViewFlipper shows one child at a time. With no children and no flipping started, it
        // draws only its background.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(983, 1180));
        viewFlipper3.setPadding(187, 196, 66, 122);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#fbc089"));
        // A SeekBar draws its track between its left and right padding, so 10 and 150 here leave
        // 788 − 160 = 628 px of track. No change listener is attached, so dragging moves only the
        // bar itself.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(788, 1859));
        seekBar6.setPadding(10, 142, 150, 84);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#e77873"));
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1430, 1297));
        listView6.setPadding(118, 64, 4, 136);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#6a0784"));
        // No TextView in this method is given text. Text set later would sit in a 438 − 169 − 130
        // = 139 by 126 − 43 − 49 = 34 px area.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(438, 126));
        textView5.setPadding(169, 43, 130, 49);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#cbbcfa"));
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1625, 604));
        imageView7.setPadding(125, 88, 95, 127);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#76bd8b"));
        // The EditText stays focusable and editable. Replacing its background removes whatever
        // outline or underline the theme draws there, but typing still works.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(887, 287));
        editText2.setPadding(92, 173, 142, 50);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#25d2a3"));
        // Starts at the current date. The fixed 1568 px height means the picker's own content is
        // cut off or surrounded by empty space instead of resizing the row.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(594, 1568));
        datePicker5.setPadding(185, 53, 83, 198);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#d1284c"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(44, 950));
        viewFlipper4.setPadding(191, 45, 39, 147);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#eeed09"));
        // The Switch's thumb and track are drawables separate from its background, so they keep
        // their themed look after the color is set.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1817, 1256));
        switch2.setPadding(72, 111, 55, 161);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#ac502d"));
        // TableLayout is a vertical LinearLayout subclass meant to arrange TableRow children. It
        // has none here, so only its 1931 by 714 px colored box appears.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1931, 714));
        tableLayout5.setPadding(97, 157, 128, 118);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#de18e3"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(4, 1947));
        spinner5.setPadding(18, 83, 159, 157);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#4e7fc9"));
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(141, 1104));
        linearLayout10.setPadding(66, 25, 173, 124);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#29c8c6"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(413, 1351));
        seekBar5.setPadding(119, 45, 199, 176);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#cf31c5"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1149, 611));
        spinner2.setPadding(124, 113, 123, 8);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#dd00d4"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1759, 1736));
        ratingBar5.setPadding(91, 14, 102, 4);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#d7c497"));
        // The check mark is a button drawable separate from the background, so it is still drawn
        // over the new color.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1143, 812));
        checkBox1.setPadding(51, 85, 42, 25);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#3bc894"));
        // RadioButtons here are appended to a plain LinearLayout, not a RadioGroup, so checking
        // one never unchecks another. Unlike a CheckBox, a RadioButton cannot be unchecked by
        // tapping it again.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(650, 1089));
        radioButton7.setPadding(35, 93, 5, 92);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#cc4d7d"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1706, 394));
        gridView2.setPadding(165, 166, 108, 23);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#db3547"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(187, 1072));
        editText5.setPadding(63, 161, 158, 76);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#c82524"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1880, 889));
        progressBar2.setPadding(179, 121, 100, 196);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#8a91e8"));
        // No progress value, maximum or indeterminate flag is set on any ProgressBar here, so each
        // one keeps the mode and range its default style gives it.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(614, 1614));
        progressBar8.setPadding(102, 123, 125, 123);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#6bcd19"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1537, 1566));
        editText3.setPadding(198, 118, 8, 147);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#385384"));
        // 125 px wide, with 5 px left and 139 px right padding. Any child added later would be
        // laid out from 5 px in.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(125, 1595));
        linearLayout8.setPadding(5, 15, 139, 59);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#21b83f"));
        // At 1964 px, one of the widest children. It is clipped on any screen narrower than that,
        // like button9 above.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1964, 519));
        tableLayout7.setPadding(11, 28, 31, 139);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#4de9a3"));
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(375, 276));
        textView6.setPadding(17, 10, 198, 86);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#94aaca"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(191, 542));
        gridView5.setPadding(41, 53, 77, 163);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#bbb2b5"));
        // Set neither a maximum nor a progress value, the bar starts at the ProgressBar defaults
        // of 0 out of 100.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1354, 1214));
        seekBar2.setPadding(65, 4, 27, 137);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#8c3fc8"));
        // The usable width inside the padding is 1906 − 118 − 171 = 1617 px. The picker's internal
        // views are measured against that area.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1906, 933));
        datePicker1.setPadding(118, 111, 171, 30);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#e45181"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(385, 1499));
        textView1.setPadding(22, 118, 197, 179);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#daa1df"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1649, 1610));
        seekBar1.setPadding(23, 184, 64, 15);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#012047"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1415, 643));
        radioButton5.setPadding(116, 28, 140, 174);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#0a0f29"));
        // A ScrollView nested inside the root ScrollView. With no child it has nothing to scroll,
        // and its 1320 by 1252 px box is fixed by its LayoutParams.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1320, 1252));
        scrollView10.setPadding(93, 95, 92, 117);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#54cd7a"));
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1323, 91));
        linearLayout9.setPadding(30, 83, 72, 59);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#7a9664"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(805, 866));
        textView3.setPadding(193, 104, 175, 118);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#9686f9"));
        // Like every Spinner here, no adapter is set, so tapping it has no entries to open.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1787, 256));
        spinner1.setPadding(46, 50, 75, 48);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#14b3e7"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1785, 433));
        tableLayout3.setPadding(98, 127, 175, 166);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#4434ce"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1545, 699));
        listView4.setPadding(51, 187, 75, 21);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#fc4a7c"));
        // Each Switch starts unchecked, and no listener is attached to it.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(664, 997));
        switch4.setPadding(169, 98, 80, 176);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#d1f2fb"));
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(890, 1469));
        textView7.setPadding(65, 145, 111, 65);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#adccce"));
        // Only 309 px wide but 1886 px tall. It holds no content, so only the color band appears.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(309, 1886));
        scrollView2.setPadding(157, 82, 82, 66);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#042a90"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(770, 675));
        textView4.setPadding(126, 2, 173, 8);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#aaa3e6"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(616, 579));
        linearLayout3.setPadding(89, 161, 79, 20);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#929907"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(730, 1489));
        datePicker3.setPadding(176, 166, 179, 135);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#c625f5"));
        // At 1976 px, the widest child in the stack. Its right part is clipped wherever the screen
        // is narrower.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1976, 1704));
        imageView6.setPadding(136, 164, 139, 16);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#480abd"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1259, 106));
        datePicker4.setPadding(105, 189, 116, 124);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#e51c04"));
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1954, 1691));
        scrollView9.setPadding(74, 153, 99, 18);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#ed1615"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1409, 1109));
        linearLayout4.setPadding(75, 19, 6, 169);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#5c49ab"));
        // RelativeLayout positions children by rules relative to siblings or to itself. With no
        // children, its size comes solely from these params.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(992, 1121));
        relativeLayout1.setPadding(189, 144, 191, 8);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#0e04a7"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(938, 87));
        scrollView3.setPadding(141, 125, 35, 120);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#3b6209"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(451, 1932));
        spinner4.setPadding(198, 4, 17, 49);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#193b0b"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1540, 447));
        tableLayout4.setPadding(172, 100, 29, 159);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#a1d403"));
        // Another empty nested ScrollView. Its own scrolling would only begin once it got a child
        // taller than 1143 − 58 − 176 = 909 px.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(187, 1143));
        scrollView1.setPadding(142, 58, 76, 176);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#ac4dce"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1907, 1555));
        toggleButton3.setPadding(67, 144, 114, 108);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#b76d6d"));
        // Independent of the other RadioButtons for the same reason as radioButton7. No group
        // links them.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(714, 1879));
        radioButton8.setPadding(94, 128, 54, 49);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#b988e1"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(633, 1431));
        scrollView4.setPadding(109, 52, 175, 17);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#28fff8"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1382, 1450));
        textView2.setPadding(115, 102, 175, 17);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#6c3fcf"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(733, 1061));
        viewFlipper2.setPadding(166, 47, 125, 56);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d3e5a4"));
        // At 52 px wide, the default on and off labels have little room inside the 19 px left and
        // 64 px right padding.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(52, 362));
        toggleButton7.setPadding(19, 55, 64, 145);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#09f44d"));
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(5, 452));
        linearLayout7.setPadding(22, 184, 151, 54);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#8397c5"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1726, 1801));
        tableLayout2.setPadding(174, 47, 38, 82);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#931ff5"));
        // Checked state persists only while this Activity instance lives, since the view has no id
        // for state saving.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(716, 372));
        radioButton9.setPadding(174, 64, 26, 178);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#9da848"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1006, 421));
        timePicker2.setPadding(31, 172, 173, 97);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f2cad7"));
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1885, 1215));
        tableLayout6.setPadding(42, 10, 140, 61);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#bdace0"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1745, 1140));
        linearLayout2.setPadding(10, 144, 5, 194);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#02484c"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1767, 1512));
        relativeLayout2.setPadding(126, 52, 38, 35);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#db8af1"));
        // Its 1382 by 1672 px size is exact. A Spinner normally sizes to its selected item, but
        // fixed LayoutParams override that.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1382, 1672));
        spinner3.setPadding(92, 60, 9, 40);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#e2ed37"));
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1304, 702));
        listView7.setPadding(106, 134, 19, 167);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#85b13c"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1549, 139));
        toggleButton4.setPadding(127, 173, 140, 98);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#f7ad29"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(755, 1688));
        progressBar5.setPadding(70, 73, 176, 129);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#38b2ed"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1113, 242));
        linearLayout5.setPadding(43, 121, 35, 37);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#4c46da"));
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(986, 1256));
        textView8.setPadding(143, 0, 51, 2);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#25f765"));
        // Same as the other ViewFlippers: no child views, so nothing flips or animates.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(895, 1228));
        viewFlipper6.setPadding(86, 145, 134, 152);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#c680f7"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(693, 1691));
        listView1.setPadding(1, 169, 196, 69);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#985676"));
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(981, 530));
        ratingBar6.setPadding(94, 55, 151, 49);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#7641e2"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1306, 1655));
        listView2.setPadding(107, 194, 143, 23);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#26bd85"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1844, 1576));
        linearLayout1.setPadding(178, 88, 18, 147);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#5e51f5"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(995, 1434));
        toggleButton2.setPadding(39, 151, 40, 166);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#174543"));
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1735, 601));
        seekBar10.setPadding(5, 162, 68, 139);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#24a2f8"));
        // Narrow but tall empty table, 156 by 1520 px. With no TableRow children, column
        // stretching or shrinking has nothing to act on.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(156, 1520));
        tableLayout1.setPadding(96, 42, 150, 100);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#7d8129"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(954, 1117));
        progressBar4.setPadding(84, 190, 14, 189);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#b093bd"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(290, 1564));
        timePicker3.setPadding(90, 56, 178, 43);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#5694c8"));
        // With only 13 px of width, the star row cannot fit, and the RatingBar is drawn within its
        // fixed bounds.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(13, 117));
        ratingBar1.setPadding(12, 158, 23, 146);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#8acf99"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1686, 12));
        timePicker4.setPadding(166, 145, 70, 145);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#f785fb"));
        // Another very narrow button, 15 px wide. Most of its row shows the root background to its
        // right.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(15, 796));
        button11.setPadding(141, 70, 85, 163);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#766372"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1016, 1240));
        scrollView5.setPadding(100, 135, 150, 164);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#0969cb"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1540, 310));
        switch1.setPadding(194, 77, 78, 197);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#ad38ea"));
        // Padding 124 top and 117 bottom inside a 258 px height leaves 17 px vertically for the
        // radio button's text.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(350, 258));
        radioButton6.setPadding(40, 124, 35, 117);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#fefd2c"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(464, 1780));
        radioButton4.setPadding(175, 67, 63, 118);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#2801e7"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(523, 1765));
        imageView4.setPadding(87, 134, 84, 16);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#c3d8c6"));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(170, 1804));
        timePicker1.setPadding(90, 123, 37, 29);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#fa0b15"));
        // Text is never set, so this 89 px wide button is a colored strip with no label.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(89, 1465));
        button7.setPadding(71, 142, 75, 89);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#82bad6"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(554, 388));
        seekBar4.setPadding(11, 49, 137, 45);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#4b9957"));
        // Its top and bottom padding total 83 + 199 = 282 px of its 700 px height.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(784, 700));
        tableLayout8.setPadding(59, 83, 95, 199);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#7ae29c"));
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1324, 1942));
        editText1.setPadding(148, 91, 170, 96);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#b8d9f6"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1388, 1641));
        seekBar3.setPadding(44, 154, 60, 44);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#1ed1f4"));
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1036, 27));
        progressBar6.setPadding(187, 91, 16, 183);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#ba03fe"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1276, 1140));
        checkBox2.setPadding(138, 88, 165, 113);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#5280ae"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(680, 916));
        datePicker2.setPadding(180, 2, 116, 127);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#18c606"));
        // A 1870 px wide but only 106 px tall empty RelativeLayout. It contributes just 106 px to
        // the scroll height.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1870, 106));
        relativeLayout4.setPadding(42, 69, 148, 148);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#d9c455"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(146, 235));
        listView5.setPadding(152, 69, 145, 28);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#442b83"));
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(244, 963));
        scrollView8.setPadding(198, 129, 93, 36);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#ce76b3"));
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1771, 1813));
        toggleButton5.setPadding(41, 91, 62, 41);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#aed39a"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1795, 546));
        radioButton2.setPadding(57, 137, 47, 66);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#efa41b"));
        // Horizontal padding 132 left and 3 right leaves 1497 − 135 = 1362 px for rows, if an
        // adapter were set.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1497, 1217));
        listView8.setPadding(132, 131, 3, 188);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#1dbc75"));
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(368, 1155));
        progressBar11.setPadding(152, 41, 131, 57);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#0610ed"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1187, 408));
        button5.setPadding(103, 56, 88, 60);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#8930d3"));
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1010, 1019));
        progressBar9.setPadding(10, 34, 60, 13);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#519996"));
        // At 1937 by 1837 px, one of the largest children. Its text area starts 17 px from the
        // left and 24 px from the top.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1937, 1837));
        radioButton1.setPadding(17, 24, 2, 117);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#a2712d"));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(707, 1929));
        switch3.setPadding(74, 76, 133, 110);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#0a9386"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(157, 1069));
        button4.setPadding(125, 63, 86, 34);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#862a7d"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1263, 554));
        progressBar3.setPadding(89, 91, 151, 5);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#d958a9"));
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1141, 1839));
        progressBar7.setPadding(103, 199, 52, 56);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#0b50cb"));
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1827, 543));
        seekBar7.setPadding(109, 133, 193, 92);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#7eb8f9"));
        // Only 71 px wide. A label added later would be laid out inside the 198 px left and 30 px
        // right padding.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(71, 628));
        button6.setPadding(198, 153, 30, 169);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#c5f3ad"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(240, 1399));
        ratingBar3.setPadding(125, 17, 102, 153);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#8fefbc"));
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(932, 1959));
        seekBar8.setPadding(65, 35, 159, 68);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#826313"));
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1094, 1227));
        seekBar9.setPadding(66, 40, 180, 34);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#0e7c6d"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(670, 1261));
        editText4.setPadding(138, 83, 125, 72);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#00cb54"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1179, 859));
        checkBox3.setPadding(112, 158, 192, 96);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#94166d"));
        // One of six ViewFlipper fields, all left empty and never started.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(571, 900));
        viewFlipper1.setPadding(127, 34, 152, 105);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#d1c246"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(738, 932));
        imageView5.setPadding(116, 104, 67, 71);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#33e5c2"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1824, 1461));
        radioButton3.setPadding(101, 105, 105, 8);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#039049"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1413, 988));
        gridView4.setPadding(165, 62, 192, 147);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#9052e3"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1031, 276));
        toggleButton1.setPadding(84, 101, 61, 38);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#f6ad4f"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(332, 1635));
        imageView2.setPadding(188, 177, 156, 99);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f6c608"));
        // A mid-sized button, 730 by 782 px, whose content area is 730 − 246 = 484 px wide.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(730, 782));
        button10.setPadding(150, 133, 96, 63);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#8e0872"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1539, 642));
        gridView1.setPadding(12, 197, 133, 64);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d79df4"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(582, 9));
        imageView3.setPadding(88, 65, 67, 58);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#2d81a8"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(937, 942));
        viewFlipper5.setPadding(106, 31, 157, 13);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#370c14"));
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(458, 919));
        scrollView6.setPadding(176, 11, 14, 13);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#0d2565"));
        // Bottom padding is 0, so any text would have 1380 − 30 = 1350 px of height to centre in.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1788, 1380));
        button8.setPadding(87, 30, 189, 0);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#dee85e"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1062, 817));
        relativeLayout3.setPadding(78, 16, 175, 5);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#86fc88"));
        // Second FrameLayout, empty like frameLayout1. Its position comes only from the heights of
        // everything appended before it.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1551, 749));
        frameLayout2.setPadding(18, 164, 115, 38);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#e6e221"));
        // Appended last, so it ends the content. The root's total height is the sum of every
        // child's LayoutParams height, and the outer ScrollView's scroll range is that sum minus
        // the visible viewport height.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1149, 1438));
        scrollView7.setPadding(196, 127, 58, 147);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#2a9984"));
    }
}
