/*
 * Builds one static screen entirely in code when the activity is created. A vertical LinearLayout
 * is placed inside a ScrollView, which becomes the content view, and then a long series of
 * platform widgets is created and appended to that layout. Each widget gets a fixed pixel size,
 * padding and a solid background, and is stored in a field of its own type. This class attaches no
 * listeners, adapters, text or data, and never reads the fields back, so each widget only does
 * what it does by default. The one non-platform piece is ButtonBackgroundDrawable, used as a
 * single checkbox's background.
 */
package com.galravo.baselibs.qmt_hkyfz;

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
import com.galravo.baselibs.drawable.ButtonBackgroundDrawable;

/**
 * All state lives in the view fields. The activity overrides no other lifecycle method, so on
 * recreation (for example after a rotation) onCreate rebuilds every view from scratch. The
 * platform saves view state only for views that have ids, and none of these views is given one, so
 * typed text, checked states and picker values are not restored.
 */
public class Hiiz_tqoaqActivity extends Activity {
    /**
     * The fields are package-private and stay null until onCreate assigns them, so any code that
     * reads one earlier in the lifecycle gets null.
     */
    RelativeLayout relativeLayout1;
    RadioButton radioButton1;
    TableLayout tableLayout1;
    Button button1;
    TextView textView1;
    RatingBar ratingBar1;
    ScrollView scrollView1;
    ToggleButton toggleButton1;
    ListView listView1;
    Spinner spinner1;
    SeekBar seekBar1;
    Spinner spinner2;
    TextView textView2;
    CheckBox checkBox1;
    ScrollView scrollView2;
    EditText editText1;
    Button button2;
    LinearLayout linearLayout1;
    EditText editText2;
    ProgressBar progressBar1;
    Spinner spinner3;
    RatingBar ratingBar2;
    ListView listView2;
    TableLayout tableLayout2;
    GridView gridView1;
    TimePicker timePicker1;
    EditText editText3;
    Switch switch1;
    TextView textView3;
    TextView textView4;
    CheckBox checkBox2;
    ProgressBar progressBar2;
    LinearLayout linearLayout2;
    Spinner spinner4;
    Spinner spinner5;
    FrameLayout frameLayout1;
    TableLayout tableLayout3;
    ImageView imageView1;
    ToggleButton toggleButton2;
    ProgressBar progressBar3;
    TextView textView5;
    ScrollView scrollView3;
    TimePicker timePicker2;
    RatingBar ratingBar3;
    TableLayout tableLayout4;
    ImageView imageView2;
    ListView listView3;
    TimePicker timePicker3;
    CheckBox checkBox3;
    ProgressBar progressBar4;
    GridView gridView2;
    RatingBar ratingBar4;
    FrameLayout frameLayout2;
    RadioButton radioButton2;
    RelativeLayout relativeLayout2;
    ScrollView scrollView4;
    TableLayout tableLayout5;
    EditText editText4;
    Button button3;
    TableLayout tableLayout6;
    SeekBar seekBar2;
    CheckBox checkBox4;
    EditText editText5;
    Spinner spinner6;
    ScrollView scrollView5;
    FrameLayout frameLayout3;
    SeekBar seekBar3;
    /**
     * Neither viewFlipper1 nor viewFlipper2 is given child views in onCreate, so there is nothing
     * for them to flip between.
     */
    ViewFlipper viewFlipper1;
    ScrollView scrollView6;
    Spinner spinner7;
    FrameLayout frameLayout4;
    GridView gridView3;
    FrameLayout frameLayout5;
    EditText editText6;
    Switch switch2;
    EditText editText7;
    TextView textView6;
    RelativeLayout relativeLayout3;
    CheckBox checkBox5;
    ToggleButton toggleButton3;
    ViewFlipper viewFlipper2;
    CheckBox checkBox6;
    Spinner spinner8;
    CheckBox checkBox7;
    ToggleButton toggleButton4;
    SeekBar seekBar4;
    ListView listView4;
    TextView textView7;
    ToggleButton toggleButton5;
    RelativeLayout relativeLayout4;
    GridView gridView4;
    DatePicker datePicker1;
    RelativeLayout relativeLayout5;
    FrameLayout frameLayout6;
    ScrollView scrollView7;
    LinearLayout linearLayout3;
    FrameLayout frameLayout7;
    RadioButton radioButton3;
    RadioButton radioButton4;
    CheckBox checkBox8;
    RelativeLayout relativeLayout6;
    RatingBar ratingBar5;
    RadioButton radioButton5;
    ProgressBar progressBar5;
    Button button4;
    ListView listView5;
    EditText editText8;
    
    /**
     * Runs once per activity instance on the main thread. Everything the screen shows is built
     * here before the first frame is drawn, so the work in this method delays the moment the
     * screen first appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. Activity requires it, and the framework throws
        // SuperNotCalledException after onCreate returns if it is skipped.
        super.onCreate(savedInstanceState);
        
        // This LinearLayout is the parent of every widget created below. It is a local variable,
        // so unlike its children it is not kept in a field.
        LinearLayout linearlayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child, so every widget is added to the inner
        // LinearLayout rather than to rootScroll. Adding a second child to rootScroll would throw
        // IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearlayout);
        // setContentView attaches rootScroll to the window. Children added to linearlayout after
        // this line still appear, because they join a hierarchy that is already attached and each
        // addView requests a new layout pass.
        setContentView(rootScroll);
        // The params are FrameLayout.LayoutParams because ScrollView extends FrameLayout, and a
        // parent reads its own params class. FILL_PARENT is the older name for MATCH_PARENT. The
        // requested height has little effect here: ScrollView measures its child with no height
        // limit, so the content height is the sum of the children's heights.
        linearlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // Children stack top to bottom in the order of the addView calls, not in field order. Each
        // child has a fixed pixel height and no weight, so the heights simply add up: the first
        // three alone take 561 + 1210 + 1218 = 2989 px. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        linearlayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and returns an opaque ARGB int, here 0xFF1B8F88. A malformed
        // string would throw IllegalArgumentException at runtime, not at compile time. This color
        // shows to the right of every child that is narrower than the layout.
        linearlayout.setBackgroundColor(Color.parseColor("#1b8f88"));
        
        
        
        
        
        
        // LinearLayout.LayoutParams takes width and height in raw pixels, not dp, so the same
        // numbers cover a different physical area on screens of different density. A width larger
        // than the layout is not shrunk, and the part past the right edge is clipped because
        // nothing here scrolls sideways.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(299,561));
        // setPadding takes left, top, right and bottom, in that order. Here 36 + 116 = 152 px of
        // vertical padding inside the 561 px height leaves 409 px for the label.
        button3.setPadding(0,36,99,116);
        linearlayout.addView(button3);
        // setBackgroundColor replaces the Button's stock background drawable with a flat
        // ColorDrawable, and the stock drawable's pressed and focused looks go with it. A
        // ColorDrawable reports no padding, so the padding set two lines above is kept.
        button3.setBackgroundColor(Color.parseColor("#207b97"));
        
        
        // A TimePicker built from a Context alone uses the theme's default style and starts at the
        // current time. No listener is set, so nothing here reacts to the time the user picks.
        timePicker1 = new TimePicker(this);
        // The picker lays out its own contents inside this fixed 1477 x 1210 px box; it does not
        // resize the box to fit them.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1477,1210));
        timePicker1.setPadding(101,179,50,112);
        linearlayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#cdfa53"));
        
        
        // This ScrollView is given no child, so it has nothing to scroll and shows only its
        // background color across 1766 x 1218 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1766,1218));
        scrollView4.setPadding(137,71,136,143);
        linearlayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#04ce4e"));
        
        
        timePicker3 = new TimePicker(this);
        // The width is 262 px and the side padding is 151 + 111 = 262 px, which leaves exactly 0
        // px of width for the picker's contents.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(262,578));
        timePicker3.setPadding(151,167,111,5);
        linearlayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#3fc58e"));
        
        
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(845,553));
        // Like scrollView4, this one is empty. A ScrollView applies its padding around its child,
        // so the padding has a visible effect only once a child is added.
        scrollView1.setPadding(11,18,127,24);
        linearlayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#31a9be"));
        
        
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(482,563));
        scrollView3.setPadding(168,130,115,192);
        linearlayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#88f979"));
        
        
        // A ToggleButton flips its checked state on each tap by itself. The flat color replaces
        // the default drawable that normally marks the on and off states, so the label is the only
        // visible sign of the state.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(183,506));
        toggleButton3.setPadding(134,149,57,79);
        linearlayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#95ca5e"));
        
        
        textView1 = new TextView(this);
        // No text is set, so this TextView draws only its background. The 996 px height is fixed
        // and does not depend on content.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(776,996));
        textView1.setPadding(50,32,7,32);
        linearlayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#7356f6"));
        
        
        checkBox5 = new CheckBox(this);
        // The width is 91 px, but the side padding is 127 + 17 = 144 px. Padding wider than the
        // view leaves no width for the label text.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(91,944));
        checkBox5.setPadding(127,145,17,127);
        linearlayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#507675"));
        
        
        checkBox6 = new CheckBox(this);
        // This view is only 10 px wide, which is narrower than its own 18 + 95 = 113 px of side
        // padding.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(10,310));
        checkBox6.setPadding(18,48,95,77);
        linearlayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#9dae01"));
        
        
        seekBar3 = new SeekBar(this);
        // A SeekBar defaults to a range of 0 to 100 with progress at 0. Of the 578 px height, 195
        // + 190 = 385 px is padding, which leaves 193 px for the track and thumb.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1764,578));
        seekBar3.setPadding(147,195,60,190);
        linearlayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#540368"));
        
        
        // No image is set, so only the background fills the 1802 x 1876 px area. The padding would
        // inset a drawable only if one were set on this view later.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1802,1876));
        imageView1.setPadding(190,100,19,74);
        linearlayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#2a88fe"));
        
        
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1966,736));
        // The top padding is 0, so any text would start flush with the top edge, while 81 px
        // separates it from the left edge.
        textView3.setPadding(81,0,3,20);
        linearlayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#537869"));
        
        
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1742,853));
        scrollView5.setPadding(40,14,137,10);
        linearlayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#41077d"));
        
        
        button1 = new Button(this);
        // The height is 5 px, while the top and bottom padding add up to 1 + 17 = 18 px. The space
        // for the label works out below zero, so only a 5 px strip of color shows.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1975,5));
        button1.setPadding(148,1,21,17);
        linearlayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#7534a3"));
        
        
        relativeLayout3 = new RelativeLayout(this);
        // An empty RelativeLayout serves as a colored block of fixed size. Its padding would
        // offset children only if some were added.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1404,1528));
        relativeLayout3.setPadding(50,155,93,101);
        linearlayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#a555fa"));
        
        
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(671,853));
        checkBox1.setPadding(127,39,38,162);
        linearlayout.addView(checkBox1);
        // This is the only child given ButtonBackgroundDrawable instead of a flat color, and the
        // instance is created here for this one view. If that drawable reports its own padding,
        // setBackground applies it and replaces the 127, 39, 38, 162 padding set two lines above,
        // so the order of these two calls decides which padding wins.
        checkBox1.setBackground(new ButtonBackgroundDrawable());
        
        
        // No adapter is set, so the Spinner has no items and nothing is shown as selected;
        // getSelectedItem returns null.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1107,352));
        spinner5.setPadding(38,127,159,46);
        linearlayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#bde0d2"));
        
        
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1676,1032));
        relativeLayout1.setPadding(59,176,177,148);
        linearlayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#cf7eaf"));
        
        
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(456,1402));
        textView2.setPadding(179,38,134,149);
        linearlayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#d4fec7"));
        
        
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1134,208));
        // setBackgroundColor also replaces the EditText's underline background. The vertical
        // padding of 165 + 134 = 299 px exceeds the 208 px height, so the text line has no height
        // left.
        editText2.setPadding(74,165,199,134);
        linearlayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#933269"));
        
        
        spinner7 = new Spinner(this);
        // The vertical padding of 21 + 168 = 189 px is larger than the 138 px height.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1928,138));
        spinner7.setPadding(46,21,161,168);
        linearlayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#9fd5f4"));
        
        
        // Without an adapter a GridView has no cells and draws only its background.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1196,1688));
        gridView4.setPadding(112,140,60,129);
        linearlayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#557f57"));
        
        
        // A RatingBar defaults to five stars and accepts touches. The 62 px height minus 158 + 59
        // = 217 px of vertical padding leaves no height for the stars.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1530,62));
        ratingBar5.setPadding(130,158,192,59);
        linearlayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#4d1ff3"));
        
        
        // This ListView has no adapter and so no rows. Its 1484 px height is fixed, so it would
        // not grow to fit rows even if an adapter were attached later.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1628,1484));
        listView2.setPadding(59,82,46,55);
        linearlayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#853324"));
        
        
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1332,1712));
        toggleButton1.setPadding(70,147,52,174);
        linearlayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#5a6f00"));
        
        
        relativeLayout5 = new RelativeLayout(this);
        // The width is 71 px against 138 + 194 = 332 px of side padding.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(71,962));
        relativeLayout5.setPadding(138,71,194,45);
        linearlayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#0ff6c2"));
        
        
        button2 = new Button(this);
        // At 1951 px this child is wider than many phone screens in pixels, and the part beyond
        // the layout's right edge is not drawn.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1951,1346));
        button2.setPadding(195,151,98,100);
        linearlayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#302ba1"));
        
        
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(389,1209));
        frameLayout4.setPadding(54,92,164,82);
        linearlayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#4035e1"));
        
        
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1508,834));
        button4.setPadding(66,19,174,48);
        linearlayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#8804a9"));
        
        
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1394,1644));
        frameLayout3.setPadding(50,157,57,72);
        linearlayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#adb0df"));
        
        
        toggleButton4 = new ToggleButton(this);
        // This ToggleButton is 66 px wide but 1575 px tall, so its label area is squeezed by 144 +
        // 72 = 216 px of side padding.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(66,1575));
        toggleButton4.setPadding(144,93,72,152);
        linearlayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#26426d"));
        
        
        relativeLayout6 = new RelativeLayout(this);
        // At 1967 px this is one of the tallest children, and it adds that full height to the
        // scrollable length.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1164,1967));
        relativeLayout6.setPadding(180,31,148,104);
        linearlayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#16776f"));
        
        
        textView5 = new TextView(this);
        // The height is 16 px, while the vertical padding is 49 + 189 = 238 px, so the text has no
        // room.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(422,16));
        textView5.setPadding(178,49,51,189);
        linearlayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#a8cc54"));
        
        
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(980,799));
        gridView1.setPadding(91,145,127,177);
        linearlayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d7f022"));
        
        
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1601,1210));
        frameLayout1.setPadding(2,91,170,184);
        linearlayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#217b2b"));
        
        
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(937,1141));
        frameLayout5.setPadding(55,117,38,8);
        linearlayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#d65da6"));
        
        
        textView4 = new TextView(this);
        // No text is set, so the padding of 25, 137, 42, 189 frames an empty area of background
        // color.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1719,1753));
        textView4.setPadding(25,137,42,189);
        linearlayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#bcfee5"));
        
        
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1281,1330));
        listView4.setPadding(76,174,128,159);
        linearlayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#8f7171"));
        
        
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1755,1629));
        seekBar2.setPadding(99,20,115,138);
        linearlayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#289df2"));
        
        
        checkBox7 = new CheckBox(this);
        // CompoundButton's own click handling checks and unchecks the box. No
        // OnCheckedChangeListener is attached, so the state is visible only on the view itself.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(560,1667));
        checkBox7.setPadding(96,154,54,145);
        linearlayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#7922f7"));
        
        
        spinner3 = new Spinner(this);
        // A Spinner with no adapter reports no selection, whatever its size; at 1813 x 1229 px it
        // is a large block of background color.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1813,1229));
        spinner3.setPadding(95,158,15,95);
        linearlayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#c0a3cc"));
        
        
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1167,1517));
        seekBar1.setPadding(113,128,82,19);
        linearlayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#55e8df"));
        
        
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1436,813));
        spinner2.setPadding(4,84,162,78);
        linearlayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#3e3d26"));
        
        
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1735,1504));
        checkBox4.setPadding(25,82,170,147);
        linearlayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#9a8170"));
        
        
        scrollView2 = new ScrollView(this);
        // The width is 221 px and the side padding is 70 + 33 = 103 px, which leaves 118 px across
        // for a child this empty ScrollView does not have.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(221,1675));
        scrollView2.setPadding(70,140,33,123);
        linearlayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#2fd9ae"));
        
        
        ratingBar2 = new RatingBar(this);
        // The 644 px width minus 146 + 155 = 301 px of side padding leaves 343 px across for the
        // stars.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(644,646));
        ratingBar2.setPadding(146,51,155,155);
        linearlayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#aaf8de"));
        
        
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(243,204));
        scrollView6.setPadding(79,46,124,139);
        linearlayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#10df82"));
        
        
        relativeLayout2 = new RelativeLayout(this);
        // The width is 35 px against 66 + 135 = 201 px of side padding.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(35,388));
        relativeLayout2.setPadding(66,121,135,109);
        linearlayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#03a469"));
        
        
        tableLayout6 = new TableLayout(this);
        // A TableLayout with no TableRow children has no columns and draws only its background.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1789,850));
        tableLayout6.setPadding(135,86,29,160);
        linearlayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#1938dd"));
        
        
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1813,950));
        gridView3.setPadding(113,50,81,199);
        linearlayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#c5bfc3"));
        
        
        radioButton2 = new RadioButton(this);
        // This RadioButton is not inside a RadioGroup, so it is not exclusive with the other radio
        // buttons on this screen. Once checked, a second tap does not uncheck it.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(955,328));
        radioButton2.setPadding(14,71,175,186);
        linearlayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#a14b80"));
        
        
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(859,326));
        listView5.setPadding(151,65,188,159);
        linearlayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#5b08d1"));
        
        
        editText8 = new EditText(this);
        // Text typed here stays in the widget; no TextWatcher or other listener reads it.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1970,835));
        editText8.setPadding(69,63,56,61);
        linearlayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#4a4a71"));
        
        
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(408,628));
        frameLayout2.setPadding(111,105,104,159);
        linearlayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#903a66"));
        
        
        seekBar4 = new SeekBar(this);
        // The SeekBar is 436 px wide and 1969 px tall, and 153 + 120 = 273 px of its width is side
        // padding.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(436,1969));
        seekBar4.setPadding(153,8,120,161);
        linearlayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#bb7f60"));
        
        
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1378,334));
        frameLayout7.setPadding(48,103,29,105);
        linearlayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#de47f2"));
        
        
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1993,1180));
        tableLayout1.setPadding(32,60,64,163);
        linearlayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#82465d"));
        
        
        progressBar2 = new ProgressBar(this);
        // A ProgressBar built from a Context alone uses the default style, which is indeterminate,
        // so it animates without any progress value being set.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1250,584));
        progressBar2.setPadding(159,155,38,42);
        linearlayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#6e9fa5"));
        
        
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1658,1158));
        progressBar4.setPadding(19,175,44,120);
        linearlayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#12534e"));
        
        
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1552,403));
        editText6.setPadding(46,189,48,81);
        linearlayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#e8847d"));
        
        
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(673,845));
        tableLayout2.setPadding(179,135,3,73);
        linearlayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#cb844c"));
        
        
        editText3 = new EditText(this);
        // At 1816 px tall with 179 px of top padding, the single-line text area sits inside a
        // mostly empty colored block.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1672,1816));
        editText3.setPadding(121,179,65,55);
        linearlayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#99a333"));
        
        
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(636,1143));
        // An empty RelativeLayout again; the padding of 20, 134, 66, 38 would only position
        // children if any were added.
        relativeLayout4.setPadding(20,134,66,38);
        linearlayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#379cb1"));
        
        
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1545,1852));
        ratingBar4.setPadding(156,104,147,192);
        linearlayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#b99629"));
        
        
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(679,1382));
        tableLayout3.setPadding(86,37,181,142);
        linearlayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#771dad"));
        
        
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1617,637));
        editText5.setPadding(30,21,119,191);
        linearlayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#1ba4b1"));
        
        
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(917,628));
        // The bottom padding is only 3 px, against 105 px at the top.
        editText1.setPadding(119,105,182,3);
        linearlayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#9112cd"));
        
        
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(690,978));
        ratingBar3.setPadding(98,75,2,20);
        linearlayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#4f1328"));
        
        
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1032,1910));
        // The top padding is 0 here, and the bottom is 26 px.
        toggleButton2.setPadding(11,0,173,26);
        linearlayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#a1854a"));
        
        
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1425,830));
        tableLayout5.setPadding(10,61,188,168);
        linearlayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#7a587a"));
        
        
        listView3 = new ListView(this);
        // This ListView is 1963 px tall with no adapter, so it is background only for nearly 2000
        // px of the scroll length.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(997,1963));
        listView3.setPadding(165,3,111,143);
        linearlayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#22c355"));
        
        
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1410,412));
        spinner6.setPadding(107,32,100,182);
        linearlayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#427c90"));
        
        
        progressBar5 = new ProgressBar(this);
        // The height is 44 px, while the vertical padding is 37 + 116 = 153 px, so the
        // indeterminate indicator has no vertical room.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(178,44));
        progressBar5.setPadding(67,37,47,116);
        linearlayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#7780c1"));
        
        
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1054,562));
        gridView2.setPadding(52,157,38,195);
        linearlayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#c8149f"));
        
        
        radioButton4 = new RadioButton(this);
        // The width is 88 px against 78 + 113 = 191 px of side padding.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(88,765));
        radioButton4.setPadding(78,25,113,185);
        linearlayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#d0dae4"));
        
        
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(430,673));
        spinner4.setPadding(71,93,70,189);
        linearlayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#eeb721"));
        
        
        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and does not auto-flip unless told to. With no
        // children it shows only its background.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(514,1273));
        viewFlipper1.setPadding(129,118,154,67);
        linearlayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#b182d6"));
        
        
        linearLayout1 = new LinearLayout(this);
        // A nested LinearLayout defaults to horizontal orientation. That has no effect while it is
        // empty, and its 50 px height is less than its 171 + 158 px of vertical padding.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(974,50));
        linearLayout1.setPadding(118,171,171,158);
        linearlayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#24346f"));
        
        
        textView7 = new TextView(this);
        // The width is 125 px, while the side padding is 174 + 178 = 352 px.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(125,808));
        textView7.setPadding(174,132,178,184);
        linearlayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#0fe6bd"));
        
        
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1740,1448));
        checkBox8.setPadding(64,124,158,144);
        linearlayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#14faa5"));
        
        
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1478,1467));
        checkBox3.setPadding(37,55,131,80);
        linearlayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#f0e64e"));
        
        
        progressBar1 = new ProgressBar(this);
        // A 1927 x 1971 px indeterminate ProgressBar keeps animating while it is on screen.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1927,1971));
        progressBar1.setPadding(67,152,89,9);
        linearlayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#6818ea"));
        
        
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1263,1965));
        spinner8.setPadding(117,130,0,165);
        linearlayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#2e538f"));
        
        
        spinner1 = new Spinner(this);
        // This is the smallest Spinner here at 32 x 90 px, and its padding is larger than both
        // dimensions.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(32,90));
        spinner1.setPadding(72,152,65,191);
        linearlayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#749494"));
        
        
        switch1 = new Switch(this);
        // The height is 18 px against 180 + 82 = 262 px of vertical padding, so the switch track
        // and label have no vertical room.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1563,18));
        switch1.setPadding(105,180,111,82);
        linearlayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#db4f48"));
        
        
        radioButton5 = new RadioButton(this);
        // A second RadioButton outside any RadioGroup; like radioButton2, it stays checked once
        // tapped.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1996,1503));
        radioButton5.setPadding(139,97,196,123);
        linearlayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#da1a3e"));
        
        
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1998,875));
        editText7.setPadding(21,45,16,61);
        linearlayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#ff87db"));
        
        
        scrollView7 = new ScrollView(this);
        // The width is 65 px, while the side padding is 81 + 36 = 117 px.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(65,1854));
        scrollView7.setPadding(81,190,36,185);
        linearlayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#3ff7fe"));
        
        
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(303,1054));
        linearLayout3.setPadding(103,160,180,103);
        linearlayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#97fc74"));
        
        
        datePicker1 = new DatePicker(this);
        // A DatePicker built from a Context alone starts at the current date in the theme's
        // default mode. No OnDateChangedListener is set, so the chosen date stays in the widget.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(933,1916));
        datePicker1.setPadding(16,65,18,101);
        linearlayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#a807e8"));
        
        
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1671,1217));
        ratingBar1.setPadding(15,129,32,170);
        linearlayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#6d69eb"));
        
        
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1459,731));
        listView1.setPadding(27,89,69,86);
        linearlayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#e9ddc0"));
        
        
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1695,1582));
        radioButton1.setPadding(56,39,104,121);
        linearlayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#8048eb"));
        
        
        viewFlipper2 = new ViewFlipper(this);
        // The height is 83 px against 115 + 54 = 169 px of vertical padding.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1655,83));
        viewFlipper2.setPadding(75,115,162,54);
        linearlayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#01daeb"));
        
        
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(918,1214));
        radioButton3.setPadding(109,33,156,10);
        linearlayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#28ac80"));
        
        
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(541,1336));
        progressBar3.setPadding(184,44,2,110);
        linearlayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#774656"));
        
        
        timePicker2 = new TimePicker(this);
        // The three TimePickers keep separate state; none shares a listener or a value with
        // another.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(889,1954));
        timePicker2.setPadding(5,107,175,6);
        linearlayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#265cce"));
        
        
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(790,1529));
        toggleButton5.setPadding(135,187,23,132);
        linearlayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#a00180"));
        
        
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(714,964));
        frameLayout6.setPadding(49,2,188,157);
        linearlayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#4b22d7"));
        
        
        imageView2 = new ImageView(this);
        // Like imageView1, this has no image, so the 804 x 1934 px area shows only its background.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(804,1934));
        imageView2.setPadding(58,139,127,191);
        linearlayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#df86b0"));
        
        
        switch2 = new Switch(this);
        // The height is 137 px against 194 + 117 = 311 px of vertical padding.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(842,137));
        switch2.setPadding(41,194,104,117);
        linearlayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#4a3092"));
        
        
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1098,392));
        textView6.setPadding(116,45,8,184);
        linearlayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#0dbcfb"));
        
        
        linearLayout2 = new LinearLayout(this);
        // This is an empty nested LinearLayout; its padding of 179, 37, 187, 99 has no child to
        // position.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(895,784));
        linearLayout2.setPadding(179,37,187,99);
        linearlayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#2d00cb"));
        
        
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(605,659));
        editText4.setPadding(10,105,99,34);
        linearlayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#1c274d"));
        
        
        checkBox2 = new CheckBox(this);
        // The width is 96 px, while the side padding is 188 + 96 = 284 px.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(96,322));
        checkBox2.setPadding(188,46,96,87);
        linearlayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c8d298"));
        
        
        // This is the last child, so it sits at the bottom of the scrollable content, and any
        // widget added after it would appear below it.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(374,790));
        tableLayout4.setPadding(107,172,99,33);
        linearlayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#b8d820"));
    }
}
