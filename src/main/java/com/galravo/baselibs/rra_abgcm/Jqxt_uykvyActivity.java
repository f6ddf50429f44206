/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView and makes that the content view. It then creates widgets one
 * after another; for each it sets a fixed pixel width and height and padding, appends it to the
 * LinearLayout and paints a background. Where a widget lands on screen depends only on the order
 * of the addView calls, because each child is stacked below the ones added before it. No text,
 * adapter, id or listener is set on any widget here, so the screen is only layout and color, and
 * the fields keep references to the created views once onCreate returns.
 */
package com.galravo.baselibs.rra_abgcm;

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
import com.galravo.baselibs.widgets.BackgroundDrawable18;

/**
 * A plain Activity whose only override is onCreate. Everything it shows is fixed when the view
 * tree is built, and that tree is built from scratch for every new instance the system creates.
 */
public class Jqxt_uykvyActivity extends Activity
{

    /**
     * Package-private references to the widgets created in onCreate, null until it runs. The
     * declaration order differs from the creation order: viewFlipper1 is declared first but is
     * added well past the middle of the stack. Reordering these declarations changes nothing on
     * screen, while reordering the blocks in onCreate moves views up or down.
     */
    ViewFlipper viewFlipper1;
    Spinner spinner1;
    ScrollView scrollView1;
    ViewFlipper viewFlipper2;
    Spinner spinner2;
    Switch switch1;
    Spinner spinner3;
    ViewFlipper viewFlipper3;
    EditText editText1;
    GridView gridView1;
    TimePicker timePicker1;
    SeekBar seekBar1;
    LinearLayout linearLayout1;
    GridView gridView2;
    SeekBar seekBar2;
    Spinner spinner4;
    Spinner spinner5;
    Spinner spinner6;
    CheckBox checkBox1;
    ProgressBar progressBar1;
    TextView textView1;
    EditText editText2;
    ProgressBar progressBar2;
    Switch switch2;
    ViewFlipper viewFlipper4;
    GridView gridView3;
    RatingBar ratingBar1;
    Button button1;
    Switch switch3;
    ScrollView scrollView2;
    DatePicker datePicker1;
    Spinner spinner7;
    CheckBox checkBox2;
    TimePicker timePicker2;
    ImageView imageView1;
    Switch switch4;
    GridView gridView4;
    TimePicker timePicker3;
    Spinner spinner8;
    RatingBar ratingBar2;
    ScrollView scrollView3;
    RadioButton radioButton1;
    ToggleButton toggleButton1;
    Switch switch5;
    TextView textView2;
    ScrollView scrollView4;
    DatePicker datePicker2;
    Switch switch6;
    ProgressBar progressBar3;
    GridView gridView5;
    ListView listView1;
    ImageView imageView2;
    TextView textView3;
    SeekBar seekBar3;
    RadioButton radioButton2;
    ProgressBar progressBar4;
    ImageView imageView3;
    RatingBar ratingBar3;
    TimePicker timePicker4;
    ViewFlipper viewFlipper5;
    ViewFlipper viewFlipper6;
    TextView textView4;
    EditText editText3;
    DatePicker datePicker3;
    LinearLayout linearLayout2;
    RelativeLayout relativeLayout1;
    LinearLayout linearLayout3;
    Switch switch7;
    DatePicker datePicker4;
    ViewFlipper viewFlipper7;
    ScrollView scrollView5;
    TimePicker timePicker5;
    RelativeLayout relativeLayout2;
    EditText editText4;
    RelativeLayout relativeLayout3;
    TimePicker timePicker6;
    SeekBar seekBar4;
    Button button2;
    FrameLayout frameLayout1;
    TableLayout tableLayout1;
    ToggleButton toggleButton2;
    SeekBar seekBar5;
    ViewFlipper viewFlipper8;
    TextView textView5;
    LinearLayout linearLayout4;
    TableLayout tableLayout2;
    TimePicker timePicker7;
    RelativeLayout relativeLayout4;
    FrameLayout frameLayout2;
    Spinner spinner9;
    ViewFlipper viewFlipper9;
    ListView listView2;
    SeekBar seekBar6;
    TimePicker timePicker8;
    ProgressBar progressBar5;
    TextView textView6;
    RelativeLayout relativeLayout5;
    TableLayout tableLayout3;
    TimePicker timePicker9;
    CheckBox checkBox3;
    ViewFlipper viewFlipper10;
    TableLayout tableLayout4;
    ViewFlipper viewFlipper11;
    ProgressBar progressBar6;
    RelativeLayout relativeLayout6;
    ListView listView3;
    ListView listView4;
    ListView listView5;
    LinearLayout linearLayout5;
    ImageView imageView4;
    ScrollView scrollView6;
    FrameLayout frameLayout3;
    FrameLayout frameLayout4;
    EditText editText5;
    CheckBox checkBox4;
    CheckBox checkBox5;
    EditText editText6;
    TimePicker timePicker10;
    Button button3;
    TextView textView7;
    RadioButton radioButton3;
    Spinner spinner10;
    EditText editText7;
    RatingBar ratingBar4;
    ImageView imageView5;
    TextView textView8;
    ViewFlipper viewFlipper12;
    TimePicker timePicker11;
    RadioButton radioButton4;
    TableLayout tableLayout5;
    TableLayout tableLayout6;
    Switch switch8;
    Spinner spinner11;
    RadioButton radioButton5;
    RelativeLayout relativeLayout7;
    EditText editText8;
    RadioButton radioButton6;
    ScrollView scrollView7;
    ScrollView scrollView8;
    FrameLayout frameLayout5;
    LinearLayout linearLayout6;
    ProgressBar progressBar7;
    Button button4;
    RelativeLayout relativeLayout8;
    TimePicker timePicker12;
    /**
     * Runs once per activity instance. It builds the tree from the root down: first the
     * containers, then each widget appended in turn. Nothing is measured or drawn until after this
     * method returns, so the vertical position of each view comes from the sequence of addView
     * calls, not from when its background or padding is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this call; if it is skipped, the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch. The framework
        // saves and restores a view's state only when the view has an id, and no view created here
        // is given one, so text typed into the fields or a toggled switch is not restored from
        // this bundle.
        super.onCreate(savedInstanceState);

        // Despite its name, this root is a LinearLayout, and every widget below is appended to it.
        // A child's params type is set by the parent that reads it, not by the child's own class,
        // so the nested FrameLayouts, TableLayouts and RelativeLayouts also get
        // LinearLayout.LayoutParams.
        LinearLayout frameLayout = new LinearLayout(this);
        // The ScrollView gives vertical scrolling to the stack, whose first three children alone
        // are 3191 pixels tall. A ScrollView accepts only one direct child, and adding a second
        // throws IllegalStateException, so any extra view has to go into the LinearLayout, not
        // here.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(frameLayout);
        // Setting the scroll view as the content view before its children exist causes no problem.
        // Later addView calls only request a new layout, and the first measure pass runs after
        // onCreate returns.
        setContentView(rootScroll);
        // -1 means MATCH_PARENT for both width and height. The params must be
        // FrameLayout.LayoutParams because the parent is a ScrollView, which is a FrameLayout
        // subclass. A ScrollView measures its child's height with no upper limit, so the root
        // grows as tall as all its children's heights added together rather than the window
        // height, and that total is the scroll range.
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks the children top to bottom, in addView order rather than
        // field name or number. Each child's top edge is the sum of the heights added before it.
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen.
        frameLayout.setOrientation(LinearLayout.VERTICAL);
        // With "#RRGGBB", parseColor returns a fully opaque color (alpha 0xFF). This color shows
        // only where no child covers the root: to the right of children narrower than the root,
        // and across the full 685-pixel row of the zero-width linearLayout3.
        frameLayout.setBackgroundColor(Color.parseColor("#1a6ff0"));


        // First child, so its top edge is y = 0. All sizes here are raw pixels, not dp. For
        // example, 981 pixels is about 327 dp on a 3x-density display but 654 dp on a 1.5x one, so
        // how much of each widget fits on screen depends on the device.
        editText5 = new EditText(this);
        // Given positive values, LinearLayout.LayoutParams(width, height) sets an exact size with
        // zero weight and zero margins. The vertical root passes that exact width to the child
        // even when it is wider than the root, so any part beyond the right edge is clipped rather
        // than wrapped or scrolled.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(981, 836));
        // setPadding takes left, top, right, bottom in pixels. Padding is taken out of the fixed
        // size, not added to it. Here the inner area is 981 − 91 − 60 = 830 pixels wide and 836 −
        // 133 − 7 = 696 pixels tall.
        editText5.setPadding(91, 133, 60, 7);
        // Setting the background after addView instead of before makes no difference to the
        // layout; the view redraws when its background changes.
        frameLayout.addView(editText5);
        // setBackgroundColor installs a ColorDrawable, or recolors an existing one, and a
        // ColorDrawable reports no padding. The padding set two lines up therefore stays in
        // effect. This call replaces the EditText's default themed background.
        editText5.setBackgroundColor(Color.parseColor("#095e68"));

        // Its top is at y = 836, the height of editText5 above it. It is 1790 pixels tall, so the
        // third child starts at 836 + 1790 = 2626.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1332, 1790));
        timePicker5.setPadding(152, 98, 1, 195);
        frameLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#8a1f29"));

        // Starts at y = 2626. A RelativeLayout with no children, so only its bounds and background
        // appear.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(440, 565));
        relativeLayout7.setPadding(70, 45, 147, 6);
        frameLayout.addView(relativeLayout7);
        // The only view in this method whose background is a BackgroundDrawable18 rather than a
        // parsed color. setBackground asks the drawable for padding. If the drawable reports any,
        // the platform applies it to the view in place of the 70, 45, 147, 6 set above, so moving
        // setPadding below this line could change the result.
        relativeLayout7.setBackground(new BackgroundDrawable18());

        // Top at 2626 + 565 = 3191. Its top and bottom padding total 145 + 95 = 240 pixels, more
        // than its 98-pixel height, so the box and its label get no vertical room inside the
        // padding. The full 98 pixels are still reserved in the stack.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(871, 98));
        checkBox3.setPadding(91, 145, 95, 95);
        frameLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#ae1048"));

        // Top at 3191 + 98 = 3289. No text is set, so this TextView shows only its background
        // across 507 by 1485 pixels.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(507, 1485));
        textView8.setPadding(149, 107, 18, 96);
        frameLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#5b6601"));

        // A FrameLayout used as a leaf: nothing is added to it. Its 138-pixel left and 189-pixel
        // right padding leave 341 − 327 = 14 pixels of inner width.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(341, 1387));
        frameLayout1.setPadding(138, 36, 189, 194);
        frameLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#f16b06"));

        // An empty nested LinearLayout; its own orientation is left at the default and has no
        // effect without children. Its top edge is 6161 pixels down, below editText5, timePicker5,
        // relativeLayout7, checkBox3, textView8 and frameLayout1.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(851, 1598));
        linearLayout4.setPadding(171, 127, 129, 155);
        frameLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#93f6b3"));

        // Tall and narrow at 240 by 1826 pixels, starting at 6161 + 1598 = 7759. With no text set,
        // only the background fills the area.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(240, 1826));
        button1.setPadding(25, 92, 71, 105);
        frameLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#fc73b1"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(626, 1785));
        linearLayout2.setPadding(97, 177, 159, 151);
        frameLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#d06a74"));

        // An empty ScrollView nested inside the outer one. With no child, it has no scroll range
        // of its own and draws only its background.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1146, 394));
        scrollView1.setPadding(154, 156, 42, 106);
        frameLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#6dc22e"));

        // 1729 pixels wide, wider than the screen on many phones. Under the exact-width rule
        // above, the part past the root's right edge can never be seen, because the only scrolling
        // is vertical.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1729, 1121));
        tableLayout3.setPadding(102, 93, 157, 75);
        frameLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#d81a9b"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(387, 281));
        imageView4.setPadding(194, 42, 179, 190);
        frameLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#df5c93"));

        // Added directly to the LinearLayout rather than to a RadioGroup, so it is not grouped
        // with the other radio buttons. Mutual exclusion comes from RadioGroup, so each radio
        // button here can be checked independently. Once checked, a RadioButton is not unchecked
        // by tapping it again.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(787, 1069));
        radioButton1.setPadding(179, 58, 45, 16);
        frameLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#486221"));

        // Created with default settings. The star count and step size come from the platform
        // style, and no rating is set, so it starts at zero.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1139, 1063));
        ratingBar3.setPadding(46, 163, 161, 143);
        frameLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#044c8c"));

        // A DatePicker starts at the current date. Its inner width is only 342 − 155 − 4 = 183
        // pixels, which is much smaller than its overall height.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(342, 1191));
        datePicker3.setPadding(155, 56, 4, 163);
        frameLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#2e3ba5"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(701, 1212));
        radioButton6.setPadding(199, 59, 21, 59);
        frameLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#7c1056"));

        // No adapter is set on any Spinner in this method, so this one has no items and shows no
        // selection; only its background covers the 1954 by 1272 pixel area.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1954, 1272));
        spinner3.setPadding(123, 56, 88, 34);
        frameLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#571663"));

        // The constructor that takes only a context uses the default progress bar style, which is
        // indeterminate. The bar therefore animates on its own, with no progress value set.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(636, 1285));
        progressBar6.setPadding(181, 131, 180, 183);
        frameLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#f37583"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(952, 1694));
        imageView1.setPadding(66, 104, 177, 187);
        frameLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#5f5d63"));

        // A Switch starts unchecked and has no label text here, so its track and thumb are the
        // only content inside the 1512 by 1760 pixel area.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1512, 1760));
        switch5.setPadding(134, 17, 138, 157);
        frameLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#9f6035"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(323, 1479));
        spinner1.setPadding(145, 109, 99, 177);
        frameLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#8dddee"));

        // Only 44 pixels tall, but its top and bottom padding total 76 + 191 = 267 pixels, leaving
        // no room inside for the progress graphic. The row still moves the next child down by
        // exactly 44 pixels.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(609, 44));
        progressBar7.setPadding(135, 76, 199, 191);
        frameLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#b94c02"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1305, 1587));
        datePicker4.setPadding(27, 88, 193, 80);
        frameLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#6eded1"));

        relativeLayout4 = new RelativeLayout(this);
        // Only 97 pixels wide, while its left and right padding total 128 + 196 = 324 pixels.
        // Padding larger than the size does not enlarge the view, because the exact width from
        // these params takes precedence.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(97, 1163));
        relativeLayout4.setPadding(128, 62, 196, 187);
        frameLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#7138f2"));

        // The 1830-pixel height and 196-pixel left padding give a tall input area that is 521 −
        // 196 − 105 = 220 pixels wide inside.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(521, 1830));
        editText1.setPadding(196, 42, 105, 180);
        frameLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#ff8249"));

        // With no adapter, a GridView has no items to lay out, so it shows only its background
        // across 1820 by 705 pixels.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1820, 705));
        gridView1.setPadding(162, 1, 29, 77);
        frameLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#99a7a6"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1981, 1861));
        datePicker2.setPadding(140, 145, 85, 127);
        frameLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#090e82"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(674, 1427));
        tableLayout5.setPadding(91, 123, 80, 57);
        frameLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#a9d40a"));

        // SeekBar defaults apply: progress 0 out of a maximum of 100, so the thumb starts at the
        // left end of the track. No change listener is attached, so dragging changes only the bar
        // itself.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(904, 389));
        seekBar4.setPadding(28, 1, 63, 56);
        frameLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#0160e1"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(186, 904));
        ratingBar2.setPadding(79, 155, 3, 151);
        frameLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e8c0e8"));

        editText8 = new EditText(this);
        // At 16 pixels, this is the shortest row in the whole stack. Its 179-pixel top and
        // 37-pixel bottom padding leave no visible line for text.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(743, 16));
        editText8.setPadding(14, 179, 139, 37);
        frameLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#a3cce0"));

        // Another empty ScrollView. Its 1468-pixel height is reserved in the outer stack even
        // though it has no content to scroll.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1336, 1468));
        scrollView5.setPadding(96, 1, 136, 100);
        frameLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#474c44"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(290, 1952));
        gridView3.setPadding(120, 67, 144, 51);
        frameLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#f50ffc"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1174, 601));
        gridView2.setPadding(93, 147, 195, 9);
        frameLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#c7e3a2"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(283, 386));
        seekBar5.setPadding(48, 146, 29, 169);
        frameLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#774036"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(221, 1885));
        progressBar3.setPadding(101, 35, 153, 172);
        frameLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#c9b829"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1100, 1237));
        spinner4.setPadding(103, 185, 70, 161);
        frameLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#1f0ba3"));

        // A Button with no text and no click listener, 235 by 1687 pixels. Tapping it does not run
        // any code in this class.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(235, 1687));
        button3.setPadding(36, 67, 25, 105);
        frameLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#575311"));

        // A ToggleButton starts in the off state and, since no on or off text is set here, uses
        // the platform's default labels. Its vertical padding of 126 + 79 pixels is more than its
        // 56-pixel height.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1468, 56));
        toggleButton1.setPadding(97, 126, 79, 79);
        frameLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#17f020"));

        relativeLayout8 = new RelativeLayout(this);
        // At 45 pixels wide, this is among the narrowest views; only switch7 at 22 and
        // linearLayout3 at 0 are narrower.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(45, 1450));
        relativeLayout8.setPadding(26, 106, 117, 36);
        frameLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#65dcf0"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(265, 1360));
        editText3.setPadding(26, 109, 15, 168);
        frameLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#fbd90c"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(613, 921));
        timePicker3.setPadding(10, 68, 145, 45);
        frameLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#4eb63a"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1710, 1713));
        switch8.setPadding(137, 105, 157, 5);
        frameLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#fa3716"));

        // Another text view with no text. Its right padding is 1 pixel, so the inner area reaches
        // almost to its right edge.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(884, 874));
        textView2.setPadding(127, 103, 1, 99);
        frameLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#8926ef"));

        relativeLayout5 = new RelativeLayout(this);
        // 1421 pixels wide but only 97 tall, while its top and bottom padding add up to 240. The
        // exact height from the params still decides its row.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1421, 97));
        relativeLayout5.setPadding(87, 137, 108, 103);
        frameLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#31122d"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1104, 820));
        textView4.setPadding(0, 9, 54, 26);
        frameLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#e6203b"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1108, 985));
        relativeLayout1.setPadding(23, 132, 145, 73);
        frameLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#ba5f15"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(269, 770));
        scrollView7.setPadding(4, 163, 32, 182);
        frameLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#9a0f6c"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(650, 1956));
        seekBar6.setPadding(46, 46, 178, 25);
        frameLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#f45755"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(822, 782));
        progressBar5.setPadding(93, 122, 107, 6);
        frameLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#86c5ee"));

        // A CheckBox starts unchecked. Like the other CheckBoxes here, it has no label and no
        // listener.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(498, 1454));
        checkBox5.setPadding(59, 177, 24, 88);
        frameLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#8a3f7c"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1604, 615));
        switch2.setPadding(87, 25, 101, 83);
        frameLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#eb29c9"));

        switch7 = new Switch(this);
        // 22 pixels wide, the narrowest view that still has a width. Its 183-pixel left padding
        // alone is more than its whole width.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(22, 375));
        switch7.setPadding(183, 45, 76, 182);
        frameLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#94ae6a"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1732, 1500));
        timePicker8.setPadding(48, 177, 173, 102);
        frameLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#500d21"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(123, 1998));
        scrollView6.setPadding(44, 114, 189, 104);
        frameLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#8599f5"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1907, 975));
        tableLayout6.setPadding(24, 193, 28, 150);
        frameLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#8f3dfe"));

        // A ViewFlipper with no children has nothing to show or flip between. Flipping starts only
        // after startFlipping or with autoStart, and neither is used here.
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1970, 615));
        viewFlipper12.setPadding(136, 121, 6, 138);
        frameLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#2e57a4"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(277, 1716));
        progressBar4.setPadding(10, 143, 93, 88);
        frameLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#340118"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(659, 1125));
        timePicker9.setPadding(106, 199, 99, 109);
        frameLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#505210"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(776, 1488));
        viewFlipper6.setPadding(192, 158, 176, 198);
        frameLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#0930c6"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(947, 1473));
        timePicker1.setPadding(67, 162, 148, 107);
        frameLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#8d3498"));

        // Another standalone RadioButton. Checking it has no effect on radioButton1 or any other
        // radio button in this stack.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1524, 1818));
        radioButton4.setPadding(88, 86, 33, 114);
        frameLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#15aedc"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(878, 1251));
        ratingBar1.setPadding(29, 2, 126, 71);
        frameLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d10b4c"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(909, 1662));
        imageView3.setPadding(180, 16, 180, 168);
        frameLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#b506e8"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1435, 100));
        spinner8.setPadding(173, 90, 119, 22);
        frameLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#e3b897"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1565, 470));
        switch3.setPadding(44, 184, 116, 72);
        frameLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#980a46"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(814, 451));
        frameLayout2.setPadding(187, 166, 105, 161);
        frameLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#4b6218"));

        // An empty ViewFlipper, 1693 by 1616 pixels. Only its background and padding affect the
        // screen.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1693, 1616));
        viewFlipper9.setPadding(77, 186, 149, 17);
        frameLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#7551d5"));

        linearLayout3 = new LinearLayout(this);
        // A width of 0 with the default weight of 0 gives this view no horizontal space, so none
        // of it is drawn. Its 685-pixel height is still added to the stack and pushes every later
        // child down by that amount, and the root's background fills that row instead.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(0, 685));
        linearLayout3.setPadding(48, 163, 141, 130);
        frameLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#69d931"));


        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1772, 827));
        checkBox2.setPadding(52, 70, 64, 88);
        frameLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#6bfe0c"));

        switch1 = new Switch(this);
        // 19 pixels tall, just above the 16-pixel editText8, with 106 + 163 pixels of vertical
        // padding.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(775, 19));
        switch1.setPadding(125, 106, 40, 163);
        frameLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#8b44d4"));

        // A ListView with no adapter has no rows. It shows its background, and its padding affects
        // only where rows would go.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(373, 1514));
        listView4.setPadding(66, 188, 86, 56);
        frameLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#95df1b"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(515, 649));
        switch6.setPadding(1, 182, 129, 138);
        frameLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#de7b4a"));

        // Another indeterminate progress bar, 1403 by 1408 pixels, animating independently of all
        // the others.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1403, 1408));
        progressBar1.setPadding(17, 145, 138, 80);
        frameLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#17b056"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(173, 690));
        spinner5.setPadding(178, 26, 191, 192);
        frameLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#901509"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1983, 435));
        frameLayout4.setPadding(195, 120, 114, 177);
        frameLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#ab3369"));

        timePicker2 = new TimePicker(this);
        // Wide and short at 1961 by 358 pixels, the opposite proportions of most of the
        // TimePickers here.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1961, 358));
        timePicker2.setPadding(49, 20, 22, 126);
        frameLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f4d2aa"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(343, 715));
        viewFlipper10.setPadding(136, 35, 102, 53);
        frameLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#c74a6b"));

        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1636, 860));
        timePicker12.setPadding(25, 70, 129, 167);
        frameLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#1f09ed"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(999, 1232));
        textView6.setPadding(184, 33, 101, 90);
        frameLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#a1acc8"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1397, 1089));
        imageView2.setPadding(55, 168, 63, 41);
        frameLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#a001c8"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1003, 1648));
        textView7.setPadding(123, 69, 13, 197);
        frameLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#894e36"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1262, 223));
        viewFlipper7.setPadding(178, 135, 81, 21);
        frameLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#4f7b49"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(537, 887));
        scrollView8.setPadding(15, 158, 155, 80);
        frameLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#037a00"));

        // Its left and right padding total 162 + 137 = 299 pixels, more than its 139-pixel width.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(139, 631));
        linearLayout6.setPadding(162, 114, 137, 75);
        frameLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#eabcf6"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(978, 1141));
        linearLayout1.setPadding(40, 146, 141, 110);
        frameLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#bd6ee0"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1248, 761));
        frameLayout5.setPadding(108, 120, 107, 176);
        frameLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#26d2cf"));

        ratingBar4 = new RatingBar(this);
        // 1744 pixels wide but 172 tall, while its vertical padding totals 106 + 178 = 284 pixels.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1744, 172));
        ratingBar4.setPadding(184, 106, 174, 178);
        frameLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#e576be"));

        seekBar2 = new SeekBar(this);
        // 61 by 263 pixels, with 195 + 142 pixels of horizontal padding, so the track has no width
        // to draw in.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(61, 263));
        seekBar2.setPadding(195, 172, 142, 104);
        frameLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a691dc"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1320, 495));
        scrollView4.setPadding(31, 82, 152, 20);
        frameLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#c55e66"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(380, 1527));
        radioButton3.setPadding(63, 66, 18, 61);
        frameLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#7241a7"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(808, 1925));
        editText2.setPadding(67, 86, 74, 100);
        frameLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#f6fdbd"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1152, 1102));
        radioButton5.setPadding(48, 128, 74, 54);
        frameLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#64865d"));

        // The first field declared in the class, but it is added here, after more than half of the
        // stack. Its position on screen follows this call, not the field list.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1849, 389));
        viewFlipper1.setPadding(104, 102, 162, 149);
        frameLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#3851ac"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(695, 1350));
        viewFlipper8.setPadding(98, 142, 83, 25);
        frameLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#837306"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1468, 521));
        tableLayout1.setPadding(159, 44, 27, 84);
        frameLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#019a48"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1783, 1305));
        editText6.setPadding(154, 30, 169, 195);
        frameLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#51c0c5"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(527, 1387));
        spinner7.setPadding(194, 138, 151, 15);
        frameLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#059cc8"));

        // A second ToggleButton that keeps its own state, separate from toggleButton1. Changing
        // either one has no effect on the other.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1859, 164));
        toggleButton2.setPadding(14, 150, 87, 59);
        frameLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#7f672f"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(984, 491));
        relativeLayout2.setPadding(148, 125, 124, 63);
        frameLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c750a0"));

        gridView5 = new GridView(this);
        // 54 pixels tall, less than its 58-pixel top padding alone. An empty grid either way.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1462, 54));
        gridView5.setPadding(31, 58, 95, 115);
        frameLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#9ef8b3"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1559, 808));
        linearLayout5.setPadding(52, 165, 90, 63);
        frameLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#5a3d06"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(325, 815));
        viewFlipper2.setPadding(104, 123, 52, 111);
        frameLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#85eb3c"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(551, 947));
        timePicker4.setPadding(105, 91, 122, 172);
        frameLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#053106"));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(416, 1138));
        timePicker10.setPadding(183, 123, 46, 125);
        frameLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#2a2ed7"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1900, 608));
        listView2.setPadding(62, 65, 22, 179);
        frameLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#4b7477"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1472, 1635));
        listView5.setPadding(170, 63, 172, 179);
        frameLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#52c535"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1716, 1093));
        editText7.setPadding(134, 183, 150, 135);
        frameLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#75f998"));

        textView1 = new TextView(this);
        // 26 pixels tall, with 140-pixel top and 29-pixel bottom padding, so any text set later
        // would have no room unless the params change.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1128, 26));
        textView1.setPadding(2, 140, 106, 29);
        frameLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#b43f7f"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1929, 826));
        listView3.setPadding(7, 57, 160, 81);
        frameLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#e1c751"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(550, 1696));
        textView3.setPadding(1, 67, 179, 157);
        frameLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#1c66cd"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(556, 1079));
        textView5.setPadding(162, 18, 29, 126);
        frameLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#f958fa"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(930, 1886));
        seekBar3.setPadding(94, 142, 38, 114);
        frameLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#7b9d18"));

        // Another standalone RadioButton, again outside any RadioGroup and independent of the
        // others.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(522, 618));
        radioButton2.setPadding(64, 37, 50, 37);
        frameLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#7e26fd"));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(813, 1313));
        timePicker11.setPadding(183, 129, 188, 107);
        frameLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#ced312"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(265, 958));
        viewFlipper3.setPadding(133, 143, 179, 46);
        frameLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#5a3791"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1906, 1192));
        viewFlipper5.setPadding(69, 11, 191, 25);
        frameLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#1df895"));

        gridView4 = new GridView(this);
        // A GridView 70 pixels tall with 71 + 189 pixels of vertical padding.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(923, 70));
        gridView4.setPadding(95, 71, 80, 189);
        frameLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#e8bfa4"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1063, 853));
        timePicker6.setPadding(122, 155, 84, 176);
        frameLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#b06d19"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(232, 1105));
        checkBox4.setPadding(158, 79, 74, 118);
        frameLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#4ffdff"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(907, 1528));
        progressBar2.setPadding(180, 99, 32, 167);
        frameLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e9bc60"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(630, 515));
        timePicker7.setPadding(196, 49, 189, 55);
        frameLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#53de4b"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1656, 808));
        relativeLayout3.setPadding(146, 97, 20, 44);
        frameLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#33f2f5"));

        // Another DatePicker starting at the current date, this one 1715 by 1747 pixels, with much
        // more inner space than datePicker3.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1715, 1747));
        datePicker1.setPadding(156, 106, 23, 114);
        frameLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#542346"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(336, 1659));
        viewFlipper4.setPadding(156, 98, 140, 82);
        frameLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#c47615"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1432, 488));
        spinner6.setPadding(102, 115, 150, 1);
        frameLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#6c1d50"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(995, 1786));
        scrollView3.setPadding(22, 46, 50, 180);
        frameLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#a7cd1c"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(839, 204));
        button2.setPadding(72, 188, 4, 128);
        frameLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#492982"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1526, 1742));
        tableLayout2.setPadding(125, 79, 70, 56);
        frameLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c97009"));

        // A small Spinner, 252 by 170 pixels, with no adapter and so no items.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(252, 170));
        spinner9.setPadding(77, 104, 149, 31);
        frameLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#4f7204"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1163, 1670));
        viewFlipper11.setPadding(86, 106, 168, 45);
        frameLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#eab668"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(494, 832));
        frameLayout3.setPadding(193, 28, 182, 142);
        frameLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#b2050a"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(815, 511));
        editText4.setPadding(116, 149, 139, 125);
        frameLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#57a5a1"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1133, 1741));
        seekBar1.setPadding(65, 33, 110, 199);
        frameLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#6a94bf"));

        switch4 = new Switch(this);
        // 1957 pixels wide, wider than the screen on many phones, so part of it past the right
        // edge is clipped.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1957, 1483));
        switch4.setPadding(114, 40, 66, 76);
        frameLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#354e59"));


        // A RelativeLayout with no children, 164 by 1156 pixels; only 7 pixels of right padding
        // sit at its edge.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(164, 1156));
        relativeLayout6.setPadding(70, 150, 7, 176);
        frameLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#6ab977"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1039, 1579));
        tableLayout4.setPadding(3, 45, 37, 32);
        frameLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#7ba346"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(247, 905));
        spinner10.setPadding(49, 7, 173, 152);
        frameLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#203a6a"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1076, 805));
        imageView5.setPadding(72, 152, 91, 15);
        frameLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#bf3dc4"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(373, 1135));
        scrollView2.setPadding(119, 153, 60, 29);
        frameLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#ced5ae"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(249, 960));
        checkBox1.setPadding(73, 25, 48, 165);
        frameLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#2d8d96"));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(789, 1537));
        spinner11.setPadding(92, 140, 77, 125);
        frameLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#7214e5"));

        button4 = new Button(this);
        // A narrow button, 155 by 1732 pixels. Its left and right padding total 249 pixels, more
        // than its width.
        button4.setLayoutParams(new LinearLayout.LayoutParams(155, 1732));
        button4.setPadding(121, 197, 128, 125);
        frameLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#881fac"));

        // Another ListView with no adapter and so no rows. Its 3-pixel bottom padding is among the
        // smallest here.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(588, 374));
        listView1.setPadding(147, 152, 24, 3);
        frameLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#ee295a"));

        spinner2 = new Spinner(this);
        // The last child. Its bottom edge is the bottom of the root, which has no padding of its
        // own, so it marks the end of the scroll range. A view added after this block would appear
        // below it and extend that range by its own height.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(82, 571));
        spinner2.setPadding(76, 121, 32, 139);
        frameLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#d41ce0"));

    }
}
