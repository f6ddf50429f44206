/*
 * Builds the activity's whole screen in code rather than from a layout resource: a ScrollView
 * holding one vertical LinearLayout, to which onCreate appends a long run of stock Android
 * widgets. Each widget is created, stored in a field, given fixed pixel dimensions and padding,
 * added to the column, then given a background, in the same order every time. The order of the
 * addView calls is the top-to-bottom order on screen, and it does not follow the numbering in the
 * field names. One list view gets a ListViewBackgroundDrawable object as its background; the
 * others get a color parsed from a hex string.
 */
package com.galravo.baselibs.ppm_syrlq;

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
import com.galravo.baselibs.gul_ymtoz.ListViewBackgroundDrawable;

public class Mxom_ahwwgActivity extends Activity {
    /**
     * The widget fields are package-private and are assigned only in onCreate, so they are null
     * until it runs, and a recreated activity, for example after rotation, builds a fresh set. No
     * view is given an ID, and the framework saves view state by ID, so text typed into an
     * EditText or a checked box is not restored from savedInstanceState.
     */
    ProgressBar progressBar1;
    ImageView imageView1;
    RatingBar ratingBar1;
    Spinner spinner1;
    RatingBar ratingBar2;
    EditText editText1;
    Button button1;
    Switch switch1;
    ToggleButton toggleButton1;
    Button button2;
    FrameLayout frameLayout1;
    EditText editText2;
    ScrollView scrollView1;
    EditText editText7;
    LinearLayout linearLayout1;
    GridView gridView1;
    ScrollView scrollView2;
    ToggleButton toggleButton2;
    ViewFlipper viewFlipper1;
    SeekBar seekBar1;
    GridView gridView2;
    FrameLayout frameLayout2;
    TimePicker timePicker1;
    ViewFlipper viewFlipper2;
    ViewFlipper viewFlipper3;
    RelativeLayout relativeLayout1;
    ViewFlipper viewFlipper4;
    TextView textView1;
    RelativeLayout relativeLayout2;
    ProgressBar progressBar2;
    TableLayout tableLayout1;
    SeekBar seekBar2;
    Spinner spinner2;
    ScrollView scrollView3;
    DatePicker datePicker1;
    CheckBox checkBox1;
    SeekBar seekBar3;
    TextView textView2;
    GridView gridView3;
    DatePicker datePicker2;
    ListView listView1;
    ListView listView2;
    ViewFlipper viewFlipper5;
    EditText editText4;
    ProgressBar progressBar3;
    TimePicker timePicker2;
    EditText editText5;
    Switch switch2;
    ViewFlipper viewFlipper6;
    RatingBar ratingBar3;
    Button button3;
    ScrollView scrollView4;
    TimePicker timePicker3;
    RadioButton radioButton1;
    RelativeLayout relativeLayout3;
    ScrollView scrollView5;
    Switch switch3;
    SeekBar seekBar4;
    ImageView imageView2;
    ScrollView scrollView6;
    LinearLayout linearLayout2;
    SeekBar seekBar5;
    Switch switch4;
    Switch switch5;
    CheckBox checkBox2;
    FrameLayout frameLayout3;
    SeekBar seekBar6;
    ProgressBar progressBar4;
    ImageView imageView3;
    RatingBar ratingBar4;
    ViewFlipper viewFlipper7;
    ViewFlipper viewFlipper8;
    SeekBar seekBar7;
    EditText editText6;
    ListView listView3;
    RelativeLayout relativeLayout4;
    TextView textView3;
    LinearLayout linearLayout3;
    LinearLayout linearLayout4;
    ImageView imageView4;
    Spinner spinner3;
    LinearLayout linearLayout5;
    TimePicker timePicker4;
    SeekBar seekBar8;
    ListView listView4;
    LinearLayout linearLayout6;
    Button button4;
    ScrollView scrollView7;
    EditText editText3;
    SeekBar seekBar9;
    LinearLayout linearLayout7;
    Spinner spinner4;
    GridView gridView4;
    ImageView imageView5;
    ListView listView5;
    EditText editText8;
    CheckBox checkBox3;
    TableLayout tableLayout2;

    /**
     * Builds the tree from the top down: the root scroll view, its single column, then each child
     * in turn. The padding is applied before the background. A ColorDrawable reports no padding of
     * its own, so setting a color background keeps the padding already set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that the superclass onCreate was called and throws
        // SuperNotCalledException if it was not, so this call must stay.
        super.onCreate(savedInstanceState);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second,
        // so new widgets belong in linearLayout, never in rootScroll.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // Setting the content view before the column is configured and filled works because
        // nothing is measured until the first layout pass after onCreate returns. Each later
        // addView also requests a new layout.
        setContentView(rootScroll);
        // ScrollView extends FrameLayout and reads its child's params as FrameLayout.LayoutParams
        // while laying out, so a different params class here would fail with a ClassCastException.
        // ScrollView measures its child with an unspecified height, so MATCH_PARENT does not cap
        // the column. It grows to the sum of its children's heights, which is what makes the list
        // scrollable.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // VERTICAL stacks children top to bottom in addView order. With the default gravity each
        // child is aligned to the left edge, and a child wider than the window is cut off on the
        // right because only vertical scrolling is provided.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" and sets alpha to 0xFF, so "#80031d" becomes the
        // opaque int 0xFF80031D. A malformed string throws IllegalArgumentException here and
        // aborts onCreate. The same applies to every color string below.
        linearLayout.setBackgroundColor(Color.parseColor("#80031d"));

        // A ScrollView with no child has nothing to scroll, so this one shows only its background
        // over its 164 by 517 px box.
        scrollView2 = new ScrollView(this);
        // All sizes below are raw pixels, not dp, so the same numbers fill a different share of
        // the screen on each density. An exact width is passed to the child as is and never shrunk
        // to fit. The heights add up to far more than one screen: the first three children alone
        // take 517 + 1500 + 161 = 2178 px. The root sits inside a vertical ScrollView, so children
        // below the window's bottom edge can be scrolled on screen.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(164, 517));
        // setPadding takes left, top, right and bottom in pixels. Here left plus right is 155 + 87
        // = 242 px, more than the 164 px width, so a child sized to match this scroll view would
        // be measured with zero width.
        scrollView2.setPadding(155, 109, 87, 195);
        linearLayout.addView(scrollView2);
        // Setting the background after addView only invalidates the view. It is drawn with this
        // color on the first frame after onCreate returns.
        scrollView2.setBackgroundColor(Color.parseColor("#0a209a"));

        // The picker builds its own inner views from the theme. At an exact size, anything that
        // does not fit its content area of 1393 − (73 + 181) = 1139 px by 1500 − (110 + 190) =
        // 1200 px is clipped, not scaled.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1393, 1500));
        datePicker2.setPadding(73, 110, 181, 190);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#6ecbed"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(124, 161));
        // Top plus bottom padding is 165 + 52 = 217 px, more than the 161 px height. A ViewGroup
        // clips its children to the padded area by default, so the picker's inner views get no
        // visible space and only the background shows.
        datePicker1.setPadding(43, 165, 34, 52);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#74bd7b"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(974, 335));
        // The content area left for children is 974 − (149 + 9) = 816 px wide and 335 − (2 + 120)
        // = 213 px high.
        relativeLayout3.setPadding(149, 2, 9, 120);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#5f4e2f"));

        // A CheckBox draws its box from a button drawable that is separate from the background, so
        // replacing the background with a color keeps the box.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1193, 1031));
        checkBox1.setPadding(41, 143, 89, 168);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#eae075"));

        // A SeekBar starts at progress 0 with a maximum of 100. The track and thumb are drawn
        // inside the padded width, here 1704 − (73 + 59) = 1572 px.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1704, 935));
        seekBar2.setPadding(73, 104, 59, 23);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#06213f"));

        // A Switch draws its track at the end of its width, so with a fixed 1676 px width the
        // track may lie past the right edge of a narrower window and be clipped.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1676, 479));
        switch1.setPadding(167, 192, 106, 116);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#599230"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(26, 1799));
        // The horizontal padding of 115 + 39 = 154 px is far wider than the 26 px view, so the
        // stars have no room to draw.
        ratingBar2.setPadding(115, 103, 39, 41);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#292ef1"));

        // Its orientation is left at LinearLayout's default, horizontal, so children added to it
        // later would line up side by side in the 461 − (192 + 111) = 158 px content width.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(461, 1461));
        linearLayout1.setPadding(192, 23, 111, 94);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#5d32af"));

        // A TimePicker starts at the current time each time the activity is created, because its
        // value is not restored without an ID.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1677, 1235));
        timePicker1.setPadding(52, 150, 163, 76);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#409a64"));

        // A color background replaces the theme's EditText background, which includes the
        // underline and its focus change. The text area is 294 − (13 + 151) = 130 px high.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1298, 294));
        editText3.setPadding(50, 13, 194, 151);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#0996d1"));

        // With no text set, the view is empty. Text added later would wrap at 1344 − (61 + 126) =
        // 1157 px and be cut off below 1074 − (22 + 67) = 985 px, since the height is fixed.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1344, 1074));
        textView1.setPadding(61, 22, 126, 67);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#3bd098"));

        // No image is set. A drawable set later would be scaled with ImageView's default
        // FIT_CENTER into 1463 − 245 = 1218 px by 1409 − 36 = 1373 px.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1463, 1409));
        imageView5.setPadding(124, 28, 121, 8);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#7ebab2"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(479, 107));
        // Vertical padding of 76 + 168 = 244 px exceeds the 107 px height, so only the background
        // strip is visible.
        scrollView3.setPadding(12, 76, 131, 168);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f298c7"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(758, 1064));
        imageView2.setPadding(79, 113, 3, 61);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#5eab22"));

        // A ListView draws rows only from an adapter, so until one is set it shows just its
        // background. Its width of 47 px is also smaller than its 143 + 46 = 189 px of horizontal
        // padding.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(47, 1033));
        listView1.setPadding(143, 12, 46, 33);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#8659b0"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1151, 1293));
        switch4.setPadding(158, 50, 128, 14);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#6cc5fc"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1406, 1288));
        listView4.setPadding(158, 40, 92, 180);
        linearLayout.addView(listView4);
        // Unlike its neighbours, this child gets a Drawable object instead of a color.
        // View.setBackground copies a drawable's own padding onto the view when the drawable
        // reports any, which would replace the 158, 40, 92, 180 set above. If the drawable reports
        // none, that padding stays.
        listView4.setBackground(new ListViewBackgroundDrawable());

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1140, 1058));
        relativeLayout4.setPadding(13, 8, 126, 22);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#c179dd"));

        // A plain color background has no pressed or focused states, so the button's color does
        // not change when it is touched.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1967, 1367));
        button4.setPadding(188, 42, 125, 180);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#241bad"));

        // A ViewFlipper shows one child at a time and changes only on showNext, showPrevious or
        // startFlipping. With no children, only its background is drawn.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(394, 192));
        viewFlipper7.setPadding(18, 107, 173, 17);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#ca2703"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(146, 1669));
        // Horizontal padding of 49 + 192 = 241 px exceeds the 146 px width, leaving no content
        // width.
        viewFlipper3.setPadding(49, 22, 192, 198);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#dade9f"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1876, 648));
        textView3.setPadding(196, 185, 195, 191);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#0267b4"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(577, 715));
        checkBox3.setPadding(108, 77, 40, 51);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#bade3a"));

        // A ProgressBar built without a style is indeterminate and keeps animating while it is
        // attached and visible.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(855, 1737));
        progressBar1.setPadding(143, 131, 66, 139);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#74cf11"));

        // A RatingBar is not an indicator by default, so a tap or drag changes its rating.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(676, 953));
        ratingBar1.setPadding(5, 33, 142, 175);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#4ed08a"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1346, 807));
        progressBar2.setPadding(39, 179, 195, 67);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e2de78"));

        // The 98 px width is less than the 190 + 110 = 300 px of horizontal padding, so typed text
        // has no width to show in.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(98, 964));
        editText2.setPadding(190, 172, 110, 96);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#e41b2a"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1022, 214));
        scrollView5.setPadding(21, 196, 37, 39);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#ab4db1"));

        // A TableLayout is a vertical LinearLayout that stacks rows added to it. Here its 119 px
        // width is smaller than its 187 + 85 = 272 px of horizontal padding.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(119, 690));
        tableLayout2.setPadding(187, 100, 85, 192);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#8c5e81"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(400, 1708));
        button2.setPadding(16, 93, 106, 112);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#3eaae3"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1629, 1929));
        ratingBar4.setPadding(122, 48, 195, 152);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#8e767c"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1076, 1652));
        editText1.setPadding(115, 127, 88, 42);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#b47bef"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1846, 1540));
        editText6.setPadding(123, 73, 137, 167);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#11b25a"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(658, 1142));
        listView2.setPadding(156, 163, 188, 27);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a43377"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1279, 127));
        // Vertical padding of 178 + 169 = 347 px is well over the 127 px height, so the track and
        // thumb have no room.
        seekBar4.setPadding(95, 178, 3, 169);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#7053a1"));

        viewFlipper8 = new ViewFlipper(this);
        // At 60 by 145 px, the box is smaller than its padding in both directions: 57 + 144 = 201
        // px across and 86 + 171 = 257 px down.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(60, 145));
        viewFlipper8.setPadding(57, 86, 144, 171);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#1e5f87"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(781, 102));
        // The 102 px height is less than the 57 + 193 = 250 px of vertical padding, leaving no
        // line for text.
        editText8.setPadding(26, 57, 142, 193);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#5936b8"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1948, 1010));
        frameLayout1.setPadding(68, 101, 125, 115);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#8dd7b2"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1698, 1082));
        imageView4.setPadding(20, 108, 41, 105);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#db35f4"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(520, 27));
        // At 27 px tall with 194 + 46 = 240 px of vertical padding, this container can show only
        // its background.
        relativeLayout2.setPadding(87, 194, 159, 46);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#ca6010"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1335, 269));
        linearLayout2.setPadding(11, 173, 118, 77);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#6b23d3"));

        // At 1965 px this is one of the tallest children. Its height alone adds that much to the
        // column's scroll range.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(512, 1965));
        viewFlipper1.setPadding(23, 14, 15, 139);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#58627e"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1841, 129));
        // The 129 px height is smaller than its 184 + 124 = 308 px of vertical padding.
        linearLayout3.setPadding(145, 184, 32, 124);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#df0ac7"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1006, 1230));
        linearLayout4.setPadding(100, 5, 147, 66);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#01c122"));

        // The text area is 110 − (64 + 79) px, which is below zero, so nothing typed would be
        // visible.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(703, 110));
        editText5.setPadding(170, 64, 157, 79);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#4de8e2"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(292, 1349));
        seekBar6.setPadding(181, 38, 102, 51);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#bae7fd"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(730, 1306));
        viewFlipper5.setPadding(189, 150, 197, 32);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#be1510"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(256, 1738));
        linearLayout6.setPadding(38, 112, 85, 51);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#76599f"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1618, 255));
        imageView3.setPadding(81, 11, 40, 77);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#8c97e3"));

        // A GridView, like a ListView, shows cells only from an adapter, so this one draws just
        // its background.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(729, 1207));
        gridView3.setPadding(109, 183, 197, 127);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#336a44"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(486, 361));
        frameLayout2.setPadding(41, 89, 50, 19);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#55ab73"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1457, 1338));
        seekBar9.setPadding(119, 69, 185, 47);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#2c149b"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(171, 1381));
        listView3.setPadding(23, 199, 136, 76);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#7e2030"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1124, 1473));
        gridView1.setPadding(174, 18, 193, 53);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#adfeba"));

        editText4 = new EditText(this);
        // Its 1985 px width is wider than most phone windows measured in pixels, so the right side
        // is clipped: the column offers no horizontal scrolling.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1985, 1540));
        editText4.setPadding(19, 154, 91, 67);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#ca9825"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(566, 925));
        timePicker2.setPadding(61, 110, 43, 44);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#ba4021"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1348, 406));
        switch5.setPadding(59, 117, 58, 155);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#30901a"));

        // A Spinner shows its selected item from an adapter. Without one it displays nothing and
        // has no dropdown to open.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1624, 1168));
        spinner3.setPadding(49, 74, 5, 74);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#c9ea9e"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1192, 705));
        spinner2.setPadding(67, 27, 91, 196);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#237b28"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(434, 63));
        // Vertical padding of 139 + 103 = 242 px against a 63 px height gives the indeterminate
        // spinner no space.
        progressBar4.setPadding(88, 139, 55, 103);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#031a4f"));

        // A ToggleButton shows its on and off text, from its style, according to its checked
        // state. A tap flips that state.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1946, 552));
        toggleButton1.setPadding(189, 16, 130, 54);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#c8a0a6"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1288, 530));
        toggleButton2.setPadding(84, 167, 108, 172);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#7fddb8"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(964, 260));
        switch2.setPadding(88, 12, 63, 108);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#9cd527"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(552, 992));
        gridView4.setPadding(111, 23, 0, 5);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#ad83a9"));

        // This scroll view is a direct child of the column and is itself empty. Anything placed in
        // it later must be a single child.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(841, 1407));
        scrollView1.setPadding(148, 185, 122, 171);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#b2e517"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1497, 1796));
        seekBar8.setPadding(95, 124, 97, 136);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#87d249"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1411, 1813));
        scrollView6.setPadding(131, 144, 177, 17);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#1a42b4"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1388, 811));
        spinner1.setPadding(130, 34, 153, 101);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#959bab"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(715, 1298));
        progressBar3.setPadding(136, 120, 71, 40);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#82d3bb"));

        // At 124 by 83 px, the padding of 18 + 89 across and 193 + 109 down leaves 17 px of width
        // and no height for the stars.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(124, 83));
        ratingBar3.setPadding(18, 193, 89, 109);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#9c13a8"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(591, 1495));
        timePicker4.setPadding(57, 8, 53, 97);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#b2e24a"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(849, 655));
        viewFlipper6.setPadding(121, 79, 14, 179);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#750109"));

        // A RadioButton outside a RadioGroup can be checked by a tap but not unchecked by another
        // tap. Its 6 px height is far below its 185 + 169 = 354 px of vertical padding, so only a
        // thin band of background shows.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1052, 6));
        radioButton1.setPadding(184, 185, 100, 169);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#f5b50e"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1543, 1807));
        linearLayout7.setPadding(100, 8, 22, 54);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#8316fe"));

        // An 84 px width against 156 + 39 = 195 px of horizontal padding gives the spinner no
        // content width.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(84, 1234));
        spinner4.setPadding(156, 173, 39, 104);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#f5beb9"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1530, 952));
        checkBox2.setPadding(154, 119, 106, 38);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#25ad32"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1576, 448));
        viewFlipper4.setPadding(51, 99, 35, 37);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#1843f1"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1437, 1058));
        editText7.setPadding(132, 58, 84, 43);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#dc095d"));

        scrollView7 = new ScrollView(this);
        // 254 − (107 + 113) = 34 px of content width remains for a child.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(254, 249));
        scrollView7.setPadding(107, 129, 113, 4);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#4fa73d"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1885, 582));
        textView2.setPadding(109, 154, 193, 34);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#418ec9"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1914, 486));
        // The bottom and right padding are only 2 px, so the text and track reach nearly to the
        // lower right edge of the 1914 by 486 px box.
        switch3.setPadding(90, 161, 2, 2);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#cca2c3"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(497, 172));
        relativeLayout1.setPadding(99, 98, 95, 40);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#28a200"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1415, 1075));
        button3.setPadding(140, 110, 1, 68);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#6927b1"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1675, 1780));
        timePicker3.setPadding(3, 140, 79, 5);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#655924"));

        imageView1 = new ImageView(this);
        // At 1998 px this is one of the tallest children in the column.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1437, 1998));
        imageView1.setPadding(12, 77, 35, 179);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#da2e48"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(406, 250));
        seekBar5.setPadding(95, 136, 179, 19);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#61c5c2"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1564, 549));
        seekBar7.setPadding(64, 109, 144, 171);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#d31aca"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1016, 1265));
        button1.setPadding(18, 61, 151, 165);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#d57658"));

        scrollView4 = new ScrollView(this);
        // Padding of 8 and 1 px on the sides leaves almost the full 1566 px width for a child.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1566, 668));
        scrollView4.setPadding(8, 103, 1, 104);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#aaa651"));

        tableLayout1 = new TableLayout(this);
        // The content width is 224 − (128 + 89) = 7 px, so any rows added would be nearly
        // invisible.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(224, 969));
        tableLayout1.setPadding(128, 102, 89, 113);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#e798be"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1288, 821));
        gridView2.setPadding(29, 199, 179, 152);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#4b029f"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(744, 1017));
        viewFlipper2.setPadding(57, 47, 132, 127);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#9126c6"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1016, 999));
        linearLayout5.setPadding(53, 193, 137, 133);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#c56b97"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1123, 1767));
        seekBar1.setPadding(102, 78, 15, 40);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#c6738e"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(918, 1384));
        seekBar3.setPadding(149, 181, 5, 113);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#77a8d2"));

        frameLayout3 = new FrameLayout(this);
        // 142 − (65 + 49) = 28 px of content width remains for children, which the FrameLayout
        // stacks on top of one another.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(142, 652));
        frameLayout3.setPadding(65, 59, 49, 56);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#fa3f0a"));

        // This is added last, so it sits at the bottom of the scroll range. A widget added after
        // this block would appear below it.
        listView5 = new ListView(this);
        // The content area is 357 − (132 + 46) = 179 px wide and 627 − (109 + 24) = 494 px high.
        // That is where rows would be placed once an adapter is set.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(357, 627));
        listView5.setPadding(132, 109, 46, 24);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#dbd790"));
    }
}
