/*
 * Builds a long, scrollable column of Android widgets in code when the activity is created, with
 * no layout resource involved. onCreate wraps a vertical LinearLayout in a ScrollView and makes
 * that the content view. It then runs one fixed block per widget: create it with the activity as
 * context, give it a new LinearLayout.LayoutParams with a set pixel width and height, set its
 * padding, append it to the column and paint its background. The blocks run in source order, so
 * that order is also the top-to-bottom order on screen, and each finished view is kept in an
 * instance field. None of the widgets gets text, data, an adapter, children, an ID or a listener,
 * and one block uses a PatternDrawable where the others use a solid color.
 */
package com.galravo.baselibs.dvd_vyjqn;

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
 * Fills a vertical layout with fixed-size, padded placeholder views, each named after its background color.
 */
public class Qqmk_zosutActivity extends Activity {

    /**
     * Package-private references to the views that onCreate builds. Each is null until onCreate
     * assigns it, and a recreated activity is a new instance with its own fresh set. The
     * declaration order here does not match the on-screen order, which follows the addView calls
     * in onCreate. To find where a view sits in the column, look at its block in onCreate, not at
     * where its field is declared.
     */
    TextView textView606382;
    SeekBar seekBarDc9db5;
    FrameLayout frameLayout252e17;
    ViewFlipper viewFlipperF835fc;
    Button button03724e;
    RelativeLayout relativeLayout2d66fd;
    TableLayout tableLayout8c7f69;
    Button buttonCbe37a;
    DatePicker datePickerF7fdda;
    RadioButton radioButton59490a;
    LinearLayout linearLayout2848ac;
    CheckBox checkBox8db838;
    TextView textView67e63f;
    ScrollView scrollView6f582c;
    SeekBar seekBar183040;
    TimePicker timePicker867d0b;
    CheckBox checkBox0e84a0;
    Button button8c1ef2;
    Switch switch7fc054;
    TimePicker timePicker0608bb;
    ScrollView scrollView3287d0;
    Spinner spinner1d4b6e;
    TimePicker timePicker6639c1;
    ListView listView4ba309;
    Spinner spinnerDf57a8;
    ToggleButton toggleButtonAaae87;
    ListView listView416571;
    LinearLayout linearLayoutC2063d;
    RadioButton radioButtonE3c984;
    TextView textViewF4f53e;
    SeekBar seekBar6d6956;
    DatePicker datePicker5ef630;
    ToggleButton toggleButtonA024c7;
    ViewFlipper viewFlipper0d507d;
    ImageView imageViewB1084f;
    RadioButton radioButton0a46af;
    LinearLayout linearLayoutA82d27;
    RelativeLayout relativeLayout86bf1e;
    TableLayout tableLayout0fff4d;
    TextView textView7d2746;
    GridView gridView1f40f3;
    RatingBar ratingBarAfcd03;
    Switch switchCe3f83;
    DatePicker datePickerD0cf4f;
    RelativeLayout relativeLayoutF01fd0;
    Button button804656;
    EditText editText5e9b0f;
    FrameLayout frameLayout28aa6c;
    LinearLayout linearLayout665f32;
    TextView textView4d69ad;
    ImageView imageViewEe966c;
    Button button61718e;
    ImageView imageView706479;
    TableLayout tableLayout36cad1;
    ScrollView scrollView499e35;
    SeekBar seekBar49ab67;
    RatingBar ratingBarB41780;
    RadioButton radioButton0d6347;
    RatingBar ratingBar8c1fba;
    DatePicker datePicker4f0574;
    Switch switch968940;
    ScrollView scrollView2bd51c;
    TableLayout tableLayout4443cc;
    FrameLayout frameLayout40f802;
    RatingBar ratingBar3f276b;
    SeekBar seekBar18b839;
    ToggleButton toggleButtonA35ea0;
    ViewFlipper viewFlipper3c7d12;
    EditText editTextB453fd;
    SeekBar seekBarF637cf;
    ViewFlipper viewFlipper491420;
    ScrollView scrollViewBa7aaa;
    ProgressBar progressBarB4744f;
    TimePicker timePickerA52266;
    ImageView imageView336fcc;
    EditText editTextCea847;
    GridView gridViewBcd9fa;
    ToggleButton toggleButton1e5fb7;
    GridView gridViewAe6eb8;
    EditText editTextB3fb1e;
    RatingBar ratingBar8b6467;
    ToggleButton toggleButtonBcc176;
    LinearLayout linearLayout27c905;
    TimePicker timePickerA18994;
    TableLayout tableLayout835eeb;
    Spinner spinner07c793;
    RelativeLayout relativeLayout32f92e;
    FrameLayout frameLayoutC4b66f;
    ProgressBar progressBar4c2312;
    DatePicker datePicker712752;
    RadioButton radioButton849a82;
    TextView textView3da646;
    TableLayout tableLayoutB4d533;
    Spinner spinner8679d6;
    GridView gridView01372e;
    GridView gridView347d87;
    EditText editText6a881a;
    GridView gridViewEbc3c2;
    Spinner spinner8e1673;
    RatingBar ratingBar2aa4a8;
    EditText editText75a6e8;
    ProgressBar progressBar711c3c;
    TableLayout tableLayout2032c2;
    SeekBar seekBar2c4170;
    ImageView imageView9ceb1e;
    ToggleButton toggleButton9bb16b;
    GridView gridView4d58d5;
    LinearLayout linearLayout89dc26;
    TextView textView9e72b2;
    GridView gridViewA3e285;
    TableLayout tableLayout6ea7a1;
    ListView listView7ad3c9;
    RatingBar ratingBarB89354;
    SeekBar seekBar8070d8;
    RelativeLayout relativeLayoutC566cb;
    GridView gridViewB46b61;
    ScrollView scrollView46dd28;
    ImageView imageView71e17d;
    TimePicker timePicker67f709;
    ScrollView scrollView9d9cbd;
    /**
     * The only field without a hex suffix. Its view gets a PatternDrawable background instead of a
     * color from Color.parseColor.
     */
    FrameLayout patternFrameLayout;
    RatingBar ratingBar19b954;
    Spinner spinner45d489;
    TableLayout tableLayout9cc348;
    TableLayout tableLayoutC3a072;
    GridView gridViewF623b1;
    Button button9471a0;
    TableLayout tableLayout593b85;
    ListView listViewFbacf1;
    CheckBox checkBox257794;
    TextView textViewD0b531;
    ProgressBar progressBar0542b7;
    ProgressBar progressBar611229;
    ToggleButton toggleButtonE88e52;
    ImageView imageView7d0239;
    ImageView imageViewF7a324;
    ProgressBar progressBarE821a2;
    ToggleButton toggleButton15e0d0;
    ListView listView731545;
    RadioButton radioButton838f46;
    ViewFlipper viewFlipper6b3799;
    LinearLayout linearLayoutB31edc;
    TextView textView42e51f;
    TableLayout tableLayout60320a;
    RadioButton radioButton77e02f;
    CheckBox checkBox736a7e;
    RelativeLayout relativeLayout06de08;
    RatingBar ratingBar4e29d7;
    LinearLayout linearLayout537810;
    TimePicker timePicker49d2a9;
    Button buttonD21e74;
    TableLayout tableLayoutD841c4;
    TextView textView264c02;
    ScrollView scrollView03966e;
    TimePicker timePickerC834e4;
    GridView gridView202ed7;
    DatePicker datePickerBdf6d7;
    RadioButton radioButton28b074;
    ImageView imageViewEc51ea;
    RadioButton radioButtonB57faa;
    Switch switchF52c03;
    ProgressBar progressBarB39c02;
    SeekBar seekBar3558a4;
    RadioButton radioButton3ad0a2;
    FrameLayout frameLayout78a2df;
    FrameLayout frameLayout9f24ab;
    ToggleButton toggleButton6b5b24;
    EditText editText90f34e;
    Button buttonAff8fe;
    EditText editText8130ed;
    Switch switchAa8344;
    RadioButton radioButtonDb0657;
    RelativeLayout relativeLayout235ed6;
    FrameLayout frameLayoutFc0daa;
    LinearLayout linearLayoutEabac3;
    GridView gridViewAf3a9c;
    ProgressBar progressBar01e23a;
    RadioButton radioButton835777;
    RatingBar ratingBar143210;
    TimePicker timePickerFe31cf;
    ImageView imageViewBeeb67;
    TimePicker timePickerF3d87c;
    TableLayout tableLayoutA15560;
    ListView listViewE62f2a;
    LinearLayout linearLayoutD19dea;
    GridView gridViewC44b13;
    ProgressBar progressBar5dc698;
    Button buttonDa900f;
    Switch switchEe1aef;
    RatingBar ratingBarB25de7;
    RatingBar ratingBarA6f972;
    FrameLayout frameLayout317331;
    RelativeLayout relativeLayoutF8e716;
    TableLayout tableLayoutE3ddf9;
    GridView gridViewB96bfe;
    GridView gridViewF550db;
    LinearLayout linearLayoutFd5099;
    TimePicker timePicker7ac9ce;
    TextView textView00f43c;
    ViewFlipper viewFlipper2d84fb;
    FrameLayout frameLayout5f5451;
    RatingBar ratingBarAeabf8;
    ImageView imageView4fa27b;
    RatingBar ratingBar2f31cc;
    TimePicker timePicker8880f5;
    CheckBox checkBox192586;
    Button button42ba87;
    ImageView imageViewEf267f;
    FrameLayout frameLayout1a04c2;
    TableLayout tableLayout9aaaf2;
    ImageView imageViewC381b7;
    ImageView imageView78fe9b;
    GridView gridViewBf8032;
    ProgressBar progressBar4ef20b;
    TextView textView80bf94;
    CheckBox checkBox6ee46a;
    Switch switchCa44a1;
    DatePicker datePickerA2ec86;
    TextView textViewF358c6;
    LinearLayout linearLayout32bc95;
    ListView listView0edfe4;
    ImageView imageView23420c;
    TableLayout tableLayout8d94a6;
    ImageView imageView67b32c;
    LinearLayout linearLayout176d28;
    Button button328468;
    LinearLayout linearLayoutE42621;
    TextView textView47b54b;
    TableLayout tableLayoutC8a9e3;
    ImageView imageViewFf752d;
    Button button0588c0;
    ProgressBar progressBarCf7cc7;
    GridView gridView67cc79;
    GridView gridView60b65c;
    Spinner spinnerEabd5e;
    ProgressBar progressBar33e36b;
    ListView listViewFd8f76;
    ToggleButton toggleButtonAe8449;
    RadioButton radioButtonB77df4;
    ToggleButton toggleButtonF1d2e7;
    Switch switchD53ff6;
    ListView listView69e865;
    Switch switchFcda23;
    CheckBox checkBoxF7ca58;
    ScrollView scrollView56fb4a;
    ListView listViewA96aec;
    FrameLayout frameLayout9683bb;
    RelativeLayout relativeLayout428efd;
    ScrollView scrollView713292;
    GridView gridViewBb751d;

    /**
     * Runs once per activity instance and builds everything the screen shows. The root column has
     * to exist and be attached before the widget blocks run, because each block ends with addView
     * on it. The system saves view state only for views that have IDs, and none of these views
     * gets one. So a checkbox ticked or text typed by the user is not restored when the activity
     * is recreated, even though the bundle is passed to super.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first. Activity checks that subclasses call through to this method and throws
        // if the call is skipped. The base class also restores its own saved state from the bundle
        // here, which is the only place the bundle is used.
        super.onCreate(bundle);
        // The column that all placeholders are appended to. Passing the activity as the Context
        // gives every view the activity's theme, which decides the default look each widget has
        // before its background is replaced.
        LinearLayout layout = new LinearLayout(this);
        // The vertical scroller around the column. The placeholders' heights add up to many
        // screens, and without this wrapper everything below the first screen would be out of
        // reach.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every placeholder below goes into the column and never into
        // rootScroll directly.
        rootScroll.addView(layout);
        // setContentView attaches the root to the window's content container and gives it
        // parameters of its own. The setLayoutParams call that follows then swaps those for a
        // FrameLayout.LayoutParams of MATCH_PARENT by MATCH_PARENT.
        setContentView(rootScroll);
        // Serves only as a template for the next line. FrameLayout.LayoutParams copies its width
        // and height, and this object itself is never attached to a view.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // FrameLayout params match the parent's type, since ScrollView extends FrameLayout. The
        // MATCH_PARENT height does not cap the column: ScrollView measures its child with an
        // unspecified height. The column therefore grows to the sum of its children's heights, and
        // that extra height is what the root scrolls through.
        layout.setLayoutParams(new FrameLayout.LayoutParams(layoutParams));
        // Needed because LinearLayout defaults to horizontal. Without this line all the
        // placeholders would sit side by side in a single row, and the vertical ScrollView could
        // not bring the ones past the right edge into view.
        layout.setOrientation(LinearLayout.VERTICAL);
        // The column's own color shows wherever a child is narrower than the column. Children are
        // placed at the left edge by default, so a strip of this color is left to their right. A
        // '#' followed by six hex digits gives an opaque color, and a malformed string makes
        // parseColor throw IllegalArgumentException.
        layout.setBackgroundColor(Color.parseColor("#e34e63"));
        // Declared once and reassigned in every block. Each assignment creates a new object, so no
        // two views share a params instance, and changing one view's params later cannot resize
        // another.
        ViewGroup.LayoutParams layoutParams1;

        // Each block has the same shape: construct, set params, pad, append, color. Setting the
        // params before addView lets addView(View) use them as they are. addView generates default
        // params only when a child has none, and for this column those defaults would replace the
        // fixed size with a full-width, wrap-content box.
        radioButtonB77df4 = new RadioButton(this);
        // Raw pixels, not density-independent units, so the same numbers give a physically smaller
        // box on a denser screen. A child dimension of zero or more is measured exactly in
        // LinearLayout. The widget's own preferred size is therefore overridden, even when it is
        // larger or smaller than these values.
        layoutParams1 = new LinearLayout.LayoutParams(1889, 1620);
        radioButtonB77df4.setLayoutParams(layoutParams1);
        // The arguments are left, top, right, bottom. The inner area here is 1889 − 86 − 172 =
        // 1631 pixels wide and 1620 − 85 − 19 = 1516 tall. Padding only shrinks the area content
        // is drawn in; the column still reserves the full 1889 by 1620.
        radioButtonB77df4.setPadding(86, 85, 172, 19);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen.
        layout.addView(radioButtonB77df4);
        // setBackgroundColor replaces the theme background with a plain color drawable, so the
        // pressed and focused background feedback is lost. The radio circle is drawn separately
        // from the background and stays visible.
        radioButtonB77df4.setBackgroundColor(Color.parseColor("#b77df4"));

        // This list starts 1620 pixels down the column, directly under the radio button. The
        // column has no padding and none of the params set margins, so each child's top edge is
        // the sum of the heights above it.
        listView416571 = new ListView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1111, 1895);
        listView416571.setLayoutParams(layoutParams1);
        listView416571.setPadding(70, 177, 87, 141);
        layout.addView(listView416571);
        listView416571.setBackgroundColor(Color.parseColor("#416571"));

        // No adapter is ever set, so the list has no rows and shows only its background. Its top
        // edge is 1620 + 1895 = 3515 pixels down the column, as the stacking rule gives.
        listView4ba309 = new ListView(this);
        layoutParams1 = new LinearLayout.LayoutParams(520, 396);
        listView4ba309.setLayoutParams(layoutParams1);
        listView4ba309.setPadding(20, 184, 104, 178);
        layout.addView(listView4ba309);
        listView4ba309.setBackgroundColor(Color.parseColor("#4ba309"));

        frameLayoutFc0daa = new FrameLayout(this);
        // A frame with no children. Its paddings leave an empty inner area of 1672 − 93 − 96 =
        // 1483 by 371 − 165 − 129 = 77 pixels. Its top edge is 3515 + 396 = 3911.
        layoutParams1 = new LinearLayout.LayoutParams(1672, 371);
        frameLayoutFc0daa.setLayoutParams(layoutParams1);
        frameLayoutFc0daa.setPadding(93, 165, 96, 129);
        layout.addView(frameLayoutFc0daa);
        frameLayoutFc0daa.setBackgroundColor(Color.parseColor("#fc0daa"));

        // The first of several rating bars. Each is sized exactly by its params, and the stars are
        // drawn inside the padded area of 1319 − 48 = 1271 by 373 − 208 = 165 pixels. Nothing
        // listens for rating changes, so a user can change the stars and nothing reacts.
        ratingBar2f31cc = new RatingBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(1319, 373);
        ratingBar2f31cc.setLayoutParams(layoutParams1);
        ratingBar2f31cc.setPadding(22, 134, 26, 74);
        layout.addView(ratingBar2f31cc);
        ratingBar2f31cc.setBackgroundColor(Color.parseColor("#2f31cc"));

        // Starts at 3911 + 371 + 373 = 4655 pixels down the column. Its 1842-pixel width is wider
        // than many phone screens in pixels. A vertical ScrollView gives no horizontal scrolling,
        // so any part past the screen's right edge cannot be brought into view.
        ratingBar19b954 = new RatingBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(1842, 428);
        ratingBar19b954.setLayoutParams(layoutParams1);
        ratingBar19b954.setPadding(75, 170, 118, 102);
        layout.addView(ratingBar19b954);
        ratingBar19b954.setBackgroundColor(Color.parseColor("#19b954"));

        // A GridView with no adapter, so it has no cells. The side paddings of 147 and 169 leave
        // 851 − 316 = 535 pixels across, and the top padding is just 1 pixel.
        gridView1f40f3 = new GridView(this);
        layoutParams1 = new LinearLayout.LayoutParams(851, 966);
        gridView1f40f3.setLayoutParams(layoutParams1);
        gridView1f40f3.setPadding(147, 1, 169, 75);
        layout.addView(gridView1f40f3);
        gridView1f40f3.setBackgroundColor(Color.parseColor("#1f40f3"));

        gridView4d58d5 = new GridView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1961, 705);
        gridView4d58d5.setLayoutParams(layoutParams1);
        gridView4d58d5.setPadding(126, 141, 74, 24);
        layout.addView(gridView4d58d5);
        gridView4d58d5.setBackgroundColor(Color.parseColor("#4d58d5"));

        // The button keeps its text-drawing ability but gets no text. Its theme background, which
        // normally gives the raised look and pressed feedback, is replaced by the color at the end
        // of this block.
        buttonDa900f = new Button(this);
        layoutParams1 = new LinearLayout.LayoutParams(749, 1897);
        buttonDa900f.setLayoutParams(layoutParams1);
        // An uneven inset of 188 on the left and 3 on the right leaves 749 − 191 = 558 pixels
        // across. With no text set, the padding only changes the empty inner box and nothing
        // visible.
        buttonDa900f.setPadding(188, 54, 3, 179);
        layout.addView(buttonDa900f);
        buttonDa900f.setBackgroundColor(Color.parseColor("#da900f"));

        // A TextView with no text. Only its 1754 by 1316 background is visible, with an unused
        // inner area of 1527 by 1152 after padding.
        textView47b54b = new TextView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1754, 1316);
        textView47b54b.setLayoutParams(layoutParams1);
        textView47b54b.setPadding(154, 130, 73, 34);
        layout.addView(textView47b54b);
        textView47b54b.setBackgroundColor(Color.parseColor("#47b54b"));

        // The only block that does not use a solid color.
        patternFrameLayout = new FrameLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1135, 55);
        patternFrameLayout.setLayoutParams(layoutParams1);
        // The top and bottom padding together, 138 + 63 = 201, exceed the 55-pixel height, so no
        // inner area is left. The background ignores padding and still fills the whole 1135 by 55
        // box.
        patternFrameLayout.setPadding(60, 138, 105, 63);
        layout.addView(patternFrameLayout);
        // setBackground accepts any Drawable, and the view sets the drawable's bounds to its own
        // size before drawing it. A new instance is made here, so this drawable is not shared with
        // any other view.
        patternFrameLayout.setBackground(new PatternDrawable());

        // The switch's thumb and track are drawn apart from the background, so they stay visible
        // on top of the color set below. No listener is attached, so flipping the switch has no
        // effect beyond its own state.
        switch968940 = new Switch(this);
        layoutParams1 = new LinearLayout.LayoutParams(574, 937);
        switch968940.setLayoutParams(layoutParams1);
        switch968940.setPadding(177, 147, 73, 109);
        layout.addView(switch968940);
        switch968940.setBackgroundColor(Color.parseColor("#968940"));

        textViewF358c6 = new TextView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1655, 489);
        textViewF358c6.setLayoutParams(layoutParams1);
        textViewF358c6.setPadding(40, 79, 87, 2);
        layout.addView(textViewF358c6);
        textViewF358c6.setBackgroundColor(Color.parseColor("#f358c6"));

        // No image drawable is set, so only the background color shows. The padding would inset an
        // image if one were set later, leaving 1516 − 192 = 1324 by 679 − 187 = 492 pixels for it.
        imageViewEc51ea = new ImageView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1516, 679);
        imageViewEc51ea.setLayoutParams(layoutParams1);
        imageViewEc51ea.setPadding(120, 114, 72, 73);
        layout.addView(imageViewEc51ea);
        imageViewEc51ea.setBackgroundColor(Color.parseColor("#ec51ea"));

        // A ViewFlipper with no children, so there is nothing to flip between. Its vertical
        // padding, 110 + 118 = 228, is more than its 129-pixel height, which leaves no inner
        // height at all.
        viewFlipper0d507d = new ViewFlipper(this);
        layoutParams1 = new LinearLayout.LayoutParams(1685, 129);
        viewFlipper0d507d.setLayoutParams(layoutParams1);
        viewFlipper0d507d.setPadding(111, 110, 40, 118);
        layout.addView(viewFlipper0d507d);
        viewFlipper0d507d.setBackgroundColor(Color.parseColor("#0d507d"));

        // A RelativeLayout with no children. Its 2-pixel top padding and 127 bottom padding leave
        // 507 − 129 = 378 pixels of inner height, and 1548 − 106 = 1442 across.
        relativeLayoutF01fd0 = new RelativeLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1548, 507);
        relativeLayoutF01fd0.setLayoutParams(layoutParams1);
        relativeLayoutF01fd0.setPadding(35, 2, 71, 127);
        layout.addView(relativeLayoutF01fd0);
        relativeLayoutF01fd0.setBackgroundColor(Color.parseColor("#f01fd0"));

        // The check box has no label text, so the box drawable is its only foreground. That
        // drawable is separate from the background and stays visible over the color.
        checkBox192586 = new CheckBox(this);
        layoutParams1 = new LinearLayout.LayoutParams(897, 1654);
        checkBox192586.setLayoutParams(layoutParams1);
        checkBox192586.setPadding(132, 90, 134, 61);
        layout.addView(checkBox192586);
        checkBox192586.setBackgroundColor(Color.parseColor("#192586"));

        relativeLayout06de08 = new RelativeLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1830, 1519);
        relativeLayout06de08.setLayoutParams(layoutParams1);
        relativeLayout06de08.setPadding(160, 35, 166, 68);
        layout.addView(relativeLayout06de08);
        relativeLayout06de08.setBackgroundColor(Color.parseColor("#06de08"));

        // A TableLayout with no rows. Its large vertical padding, 187 + 178 = 365, leaves 592 −
        // 365 = 227 pixels of inner height in a 592-pixel box.
        tableLayout2032c2 = new TableLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1545, 592);
        tableLayout2032c2.setLayoutParams(layoutParams1);
        tableLayout2032c2.setPadding(43, 187, 165, 178);
        layout.addView(tableLayout2032c2);
        tableLayout2032c2.setBackgroundColor(Color.parseColor("#2032c2"));

        // A nested LinearLayout with no children. Its orientation stays at the horizontal default,
        // which does not matter while it is empty. The inner area is 459 − 215 = 244 by 636 − 297
        // = 339 pixels.
        linearLayout89dc26 = new LinearLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(459, 636);
        linearLayout89dc26.setLayoutParams(layoutParams1);
        linearLayout89dc26.setPadding(137, 166, 78, 131);
        layout.addView(linearLayout89dc26);
        linearLayout89dc26.setBackgroundColor(Color.parseColor("#89dc26"));

        frameLayout40f802 = new FrameLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1572, 219);
        frameLayout40f802.setLayoutParams(layoutParams1);
        frameLayout40f802.setPadding(161, 60, 156, 74);
        layout.addView(frameLayout40f802);
        frameLayout40f802.setBackgroundColor(Color.parseColor("#40f802"));

        switchCa44a1 = new Switch(this);
        layoutParams1 = new LinearLayout.LayoutParams(889, 1597);
        switchCa44a1.setLayoutParams(layoutParams1);
        switchCa44a1.setPadding(198, 182, 115, 188);
        layout.addView(switchCa44a1);
        switchCa44a1.setBackgroundColor(Color.parseColor("#ca44a1"));

        // The toggle's default theme background is replaced by the color below, so only the state
        // text, if the theme draws any, marks on or off. Nothing listens for the toggle's changes.
        toggleButtonE88e52 = new ToggleButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(1859, 1490);
        toggleButtonE88e52.setLayoutParams(layoutParams1);
        toggleButtonE88e52.setPadding(116, 137, 50, 190);
        layout.addView(toggleButtonE88e52);
        toggleButtonE88e52.setBackgroundColor(Color.parseColor("#e88e52"));

        button42ba87 = new Button(this);
        layoutParams1 = new LinearLayout.LayoutParams(1317, 1168);
        button42ba87.setLayoutParams(layoutParams1);
        button42ba87.setPadding(76, 1, 137, 47);
        layout.addView(button42ba87);
        button42ba87.setBackgroundColor(Color.parseColor("#42ba87"));

        relativeLayoutF8e716 = new RelativeLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1667, 1909);
        relativeLayoutF8e716.setLayoutParams(layoutParams1);
        relativeLayoutF8e716.setPadding(29, 55, 123, 15);
        layout.addView(relativeLayoutF8e716);
        relativeLayoutF8e716.setBackgroundColor(Color.parseColor("#f8e716"));

        // The default ProgressBar is an indeterminate spinner that animates while it is shown. Its
        // 1985-pixel width can run past the screen's right edge, where the vertical ScrollView
        // cannot scroll. The spinner is drawn within the padded area of 1696 by 144 pixels.
        progressBar01e23a = new ProgressBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(1985, 436);
        progressBar01e23a.setLayoutParams(layoutParams1);
        progressBar01e23a.setPadding(176, 118, 113, 174);
        layout.addView(progressBar01e23a);
        progressBar01e23a.setBackgroundColor(Color.parseColor("#01e23a"));

        textView264c02 = new TextView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1335, 261);
        textView264c02.setLayoutParams(layoutParams1);
        textView264c02.setPadding(88, 191, 44, 129);
        layout.addView(textView264c02);
        textView264c02.setBackgroundColor(Color.parseColor("#264c02"));

        linearLayout537810 = new LinearLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1783, 924);
        linearLayout537810.setLayoutParams(layoutParams1);
        linearLayout537810.setPadding(3, 182, 92, 183);
        layout.addView(linearLayout537810);
        linearLayout537810.setBackgroundColor(Color.parseColor("#537810"));

        // The 80-pixel width is smaller than the side padding alone, 168 + 113 = 281, so there is
        // no horizontal room inside. The box is still 739 pixels tall in the column, and its
        // background fills the full 80 by 739.
        checkBox257794 = new CheckBox(this);
        layoutParams1 = new LinearLayout.LayoutParams(80, 739);
        checkBox257794.setLayoutParams(layoutParams1);
        checkBox257794.setPadding(168, 12, 113, 74);
        layout.addView(checkBox257794);
        checkBox257794.setBackgroundColor(Color.parseColor("#257794"));

        imageViewFf752d = new ImageView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1035, 1515);
        imageViewFf752d.setLayoutParams(layoutParams1);
        imageViewFf752d.setPadding(47, 131, 45, 48);
        layout.addView(imageViewFf752d);
        imageViewFf752d.setBackgroundColor(Color.parseColor("#ff752d"));

        // Top padding of 105 and bottom padding of 1 leave 165 − 106 = 59 pixels of inner height.
        // The 6-pixel left inset leaves 1575 − 154 = 1421 across.
        toggleButtonAaae87 = new ToggleButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(1575, 165);
        toggleButtonAaae87.setLayoutParams(layoutParams1);
        toggleButtonAaae87.setPadding(6, 105, 148, 1);
        layout.addView(toggleButtonAaae87);
        toggleButtonAaae87.setBackgroundColor(Color.parseColor("#aaae87"));

        toggleButton6b5b24 = new ToggleButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(1131, 1223);
        toggleButton6b5b24.setLayoutParams(layoutParams1);
        toggleButton6b5b24.setPadding(6, 60, 122, 186);
        layout.addView(toggleButton6b5b24);
        toggleButton6b5b24.setBackgroundColor(Color.parseColor("#6b5b24"));

        // The seek bar's track and thumb are drawn within the padded area and can be dragged, but
        // no listener receives progress changes. The 1746-pixel height is far more than a seek
        // bar's usual size, and the exact measure keeps it that size anyway.
        seekBar6d6956 = new SeekBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(1296, 1746);
        seekBar6d6956.setLayoutParams(layoutParams1);
        seekBar6d6956.setPadding(42, 148, 184, 159);
        layout.addView(seekBar6d6956);
        seekBar6d6956.setBackgroundColor(Color.parseColor("#6d6956"));

        gridViewBcd9fa = new GridView(this);
        layoutParams1 = new LinearLayout.LayoutParams(929, 1368);
        gridViewBcd9fa.setLayoutParams(layoutParams1);
        gridViewBcd9fa.setPadding(152, 111, 114, 176);
        layout.addView(gridViewBcd9fa);
        gridViewBcd9fa.setBackgroundColor(Color.parseColor("#bcd9fa"));

        seekBar183040 = new SeekBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(1656, 1009);
        seekBar183040.setLayoutParams(layoutParams1);
        seekBar183040.setPadding(175, 87, 80, 26);
        layout.addView(seekBar183040);
        seekBar183040.setBackgroundColor(Color.parseColor("#183040"));

        // Only 45 pixels wide. The side padding of 13 + 23 = 36 leaves 9 pixels across, while the
        // box is 1270 pixels tall.
        button328468 = new Button(this);
        layoutParams1 = new LinearLayout.LayoutParams(45, 1270);
        button328468.setLayoutParams(layoutParams1);
        button328468.setPadding(13, 30, 23, 53);
        layout.addView(button328468);
        button328468.setBackgroundColor(Color.parseColor("#328468"));

        seekBarDc9db5 = new SeekBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(1590, 479);
        seekBarDc9db5.setLayoutParams(layoutParams1);
        seekBarDc9db5.setPadding(138, 186, 147, 189);
        layout.addView(seekBarDc9db5);
        seekBarDc9db5.setBackgroundColor(Color.parseColor("#dc9db5"));

        // The side padding, 69 + 124 = 193, is more than the 110-pixel width, so no text area
        // remains. None is set anyway.
        textViewF4f53e = new TextView(this);
        layoutParams1 = new LinearLayout.LayoutParams(110, 942);
        textViewF4f53e.setLayoutParams(layoutParams1);
        textViewF4f53e.setPadding(69, 4, 124, 2);
        layout.addView(textViewF4f53e);
        textViewF4f53e.setBackgroundColor(Color.parseColor("#f4f53e"));

        progressBar4ef20b = new ProgressBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(972, 695);
        progressBar4ef20b.setLayoutParams(layoutParams1);
        progressBar4ef20b.setPadding(146, 162, 138, 58);
        layout.addView(progressBar4ef20b);
        progressBar4ef20b.setBackgroundColor(Color.parseColor("#4ef20b"));

        linearLayoutA82d27 = new LinearLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1609, 702);
        linearLayoutA82d27.setLayoutParams(layoutParams1);
        linearLayoutA82d27.setPadding(118, 109, 190, 166);
        layout.addView(linearLayoutA82d27);
        linearLayoutA82d27.setBackgroundColor(Color.parseColor("#a82d27"));

        // Another adapter-less list: no rows, only the color. Its inner area after padding is 1621
        // − 119 = 1502 by 680 − 367 = 313 pixels.
        listView0edfe4 = new ListView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1621, 680);
        listView0edfe4.setLayoutParams(layoutParams1);
        listView0edfe4.setPadding(72, 174, 47, 193);
        layout.addView(listView0edfe4);
        listView0edfe4.setBackgroundColor(Color.parseColor("#0edfe4"));

        gridView347d87 = new GridView(this);
        layoutParams1 = new LinearLayout.LayoutParams(495, 1829);
        gridView347d87.setLayoutParams(layoutParams1);
        gridView347d87.setPadding(68, 130, 70, 84);
        layout.addView(gridView347d87);
        gridView347d87.setBackgroundColor(Color.parseColor("#347d87"));

        // The right padding of 6 against a left padding of 110 gives an inner width of 1032 − 116
        // = 916. Padding is not mirrored for right-to-left locales, because setPadding takes
        // absolute left and right sides.
        checkBox6ee46a = new CheckBox(this);
        layoutParams1 = new LinearLayout.LayoutParams(1032, 1426);
        checkBox6ee46a.setLayoutParams(layoutParams1);
        checkBox6ee46a.setPadding(110, 173, 6, 87);
        layout.addView(checkBox6ee46a);
        checkBox6ee46a.setBackgroundColor(Color.parseColor("#6ee46a"));

        textView3da646 = new TextView(this);
        layoutParams1 = new LinearLayout.LayoutParams(843, 837);
        textView3da646.setLayoutParams(layoutParams1);
        textView3da646.setPadding(49, 75, 155, 25);
        layout.addView(textView3da646);
        textView3da646.setBackgroundColor(Color.parseColor("#3da646"));

        textView80bf94 = new TextView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1138, 538);
        textView80bf94.setLayoutParams(layoutParams1);
        textView80bf94.setPadding(187, 138, 22, 0);
        layout.addView(textView80bf94);
        textView80bf94.setBackgroundColor(Color.parseColor("#80bf94"));

        // The DatePicker lays out its own child views within the padded area. Vertical padding of
        // 180 + 164 = 344 leaves only 26 of its 370 pixels for them, and the exact size overrides
        // the picker's preferred height.
        datePickerBdf6d7 = new DatePicker(this);
        layoutParams1 = new LinearLayout.LayoutParams(1952, 370);
        datePickerBdf6d7.setLayoutParams(layoutParams1);
        datePickerBdf6d7.setPadding(117, 180, 99, 164);
        layout.addView(datePickerBdf6d7);
        datePickerBdf6d7.setBackgroundColor(Color.parseColor("#bdf6d7"));

        // A tall, narrow table with no rows. The side padding of 75 + 15 leaves 190 − 90 = 100
        // pixels across, and the vertical padding leaves 1938 − 286 = 1652 down.
        tableLayoutC3a072 = new TableLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(190, 1938);
        tableLayoutC3a072.setLayoutParams(layoutParams1);
        tableLayoutC3a072.setPadding(75, 89, 15, 197);
        layout.addView(tableLayoutC3a072);
        tableLayoutC3a072.setBackgroundColor(Color.parseColor("#c3a072"));

        listView731545 = new ListView(this);
        layoutParams1 = new LinearLayout.LayoutParams(797, 193);
        listView731545.setLayoutParams(layoutParams1);
        listView731545.setPadding(118, 178, 130, 133);
        layout.addView(listView731545);
        listView731545.setBackgroundColor(Color.parseColor("#731545"));

        linearLayoutB31edc = new LinearLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1535, 1010);
        linearLayoutB31edc.setLayoutParams(layoutParams1);
        linearLayoutB31edc.setPadding(66, 160, 85, 96);
        layout.addView(linearLayoutB31edc);
        linearLayoutB31edc.setBackgroundColor(Color.parseColor("#b31edc"));

        // Only 42 pixels wide, against 136 + 103 = 239 pixels of side padding. The frame has no
        // inner width, yet it still claims 1370 pixels of the column's height.
        frameLayout78a2df = new FrameLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(42, 1370);
        frameLayout78a2df.setLayoutParams(layoutParams1);
        frameLayout78a2df.setPadding(136, 195, 103, 127);
        layout.addView(frameLayout78a2df);
        frameLayout78a2df.setBackgroundColor(Color.parseColor("#78a2df"));

        ratingBarB41780 = new RatingBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(419, 1763);
        ratingBarB41780.setLayoutParams(layoutParams1);
        ratingBarB41780.setPadding(153, 31, 186, 20);
        layout.addView(ratingBarB41780);
        ratingBarB41780.setBackgroundColor(Color.parseColor("#b41780"));

        // The inner text box is 507 − 241 = 266 by 134 − 80 = 54 pixels. There is no text to draw
        // in it.
        textView606382 = new TextView(this);
        layoutParams1 = new LinearLayout.LayoutParams(507, 134);
        textView606382.setLayoutParams(layoutParams1);
        textView606382.setPadding(116, 33, 125, 47);
        layout.addView(textView606382);
        textView606382.setBackgroundColor(Color.parseColor("#606382"));

        tableLayoutD841c4 = new TableLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1824, 1007);
        tableLayoutD841c4.setLayoutParams(layoutParams1);
        tableLayoutD841c4.setPadding(197, 8, 150, 87);
        layout.addView(tableLayoutD841c4);
        tableLayoutD841c4.setBackgroundColor(Color.parseColor("#d841c4"));

        gridViewF623b1 = new GridView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1259, 1682);
        gridViewF623b1.setLayoutParams(layoutParams1);
        gridViewF623b1.setPadding(36, 152, 46, 155);
        layout.addView(gridViewF623b1);
        gridViewF623b1.setBackgroundColor(Color.parseColor("#f623b1"));

        // Nearly no padding on three sides: 6 left, 1 top, 1 right. The bottom padding of 40
        // leaves 1891 − 41 = 1850 pixels of inner height.
        relativeLayout2d66fd = new RelativeLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(393, 1891);
        relativeLayout2d66fd.setLayoutParams(layoutParams1);
        relativeLayout2d66fd.setPadding(6, 1, 1, 40);
        layout.addView(relativeLayout2d66fd);
        relativeLayout2d66fd.setBackgroundColor(Color.parseColor("#2d66fd"));

        imageView78fe9b = new ImageView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1456, 747);
        imageView78fe9b.setLayoutParams(layoutParams1);
        imageView78fe9b.setPadding(131, 68, 104, 29);
        layout.addView(imageView78fe9b);
        imageView78fe9b.setBackgroundColor(Color.parseColor("#78fe9b"));

        progressBar5dc698 = new ProgressBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(1449, 638);
        progressBar5dc698.setLayoutParams(layoutParams1);
        progressBar5dc698.setPadding(44, 182, 117, 193);
        layout.addView(progressBar5dc698);
        progressBar5dc698.setBackgroundColor(Color.parseColor("#5dc698"));

        // The vertical padding, 173 + 70 = 243, is more than the 129-pixel height. The button's
        // inner box has no height, though the color fills the whole 380 by 129.
        button8c1ef2 = new Button(this);
        layoutParams1 = new LinearLayout.LayoutParams(380, 129);
        button8c1ef2.setLayoutParams(layoutParams1);
        button8c1ef2.setPadding(24, 173, 43, 70);
        layout.addView(button8c1ef2);
        button8c1ef2.setBackgroundColor(Color.parseColor("#8c1ef2"));

        seekBar3558a4 = new SeekBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(1941, 848);
        seekBar3558a4.setLayoutParams(layoutParams1);
        seekBar3558a4.setPadding(27, 80, 175, 6);
        layout.addView(seekBar3558a4);
        seekBar3558a4.setBackgroundColor(Color.parseColor("#3558a4"));

        // The EditText is focusable and editable even with no text or hint, so tapping it can
        // bring up the soft keyboard. Its theme background, which holds the underline, is replaced
        // by the color below.
        editTextB453fd = new EditText(this);
        layoutParams1 = new LinearLayout.LayoutParams(1081, 485);
        editTextB453fd.setLayoutParams(layoutParams1);
        editTextB453fd.setPadding(26, 36, 143, 75);
        layout.addView(editTextB453fd);
        editTextB453fd.setBackgroundColor(Color.parseColor("#b453fd"));

        ratingBar8b6467 = new RatingBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(156, 1484);
        ratingBar8b6467.setLayoutParams(layoutParams1);
        ratingBar8b6467.setPadding(38, 193, 14, 100);
        layout.addView(ratingBar8b6467);
        ratingBar8b6467.setBackgroundColor(Color.parseColor("#8b6467"));

        // Another indeterminate spinner. It animates inside 363 − 93 = 270 by 811 − 168 = 643
        // pixels of padded area.
        progressBarB39c02 = new ProgressBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(363, 811);
        progressBarB39c02.setLayoutParams(layoutParams1);
        progressBarB39c02.setPadding(52, 44, 41, 124);
        layout.addView(progressBarB39c02);
        progressBarB39c02.setBackgroundColor(Color.parseColor("#b39c02"));

        button03724e = new Button(this);
        layoutParams1 = new LinearLayout.LayoutParams(1001, 1655);
        button03724e.setLayoutParams(layoutParams1);
        button03724e.setPadding(118, 174, 33, 60);
        layout.addView(button03724e);
        button03724e.setBackgroundColor(Color.parseColor("#03724e"));

        progressBarCf7cc7 = new ProgressBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(273, 233);
        progressBarCf7cc7.setLayoutParams(layoutParams1);
        progressBarCf7cc7.setPadding(9, 178, 182, 136);
        layout.addView(progressBarCf7cc7);
        progressBarCf7cc7.setBackgroundColor(Color.parseColor("#cf7cc7"));

        textViewD0b531 = new TextView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1471, 1287);
        textViewD0b531.setLayoutParams(layoutParams1);
        textViewD0b531.setPadding(115, 172, 148, 63);
        layout.addView(textViewD0b531);
        textViewD0b531.setBackgroundColor(Color.parseColor("#d0b531"));

        imageViewEf267f = new ImageView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1570, 1494);
        imageViewEf267f.setLayoutParams(layoutParams1);
        imageViewEf267f.setPadding(47, 22, 69, 27);
        layout.addView(imageViewEf267f);
        imageViewEf267f.setBackgroundColor(Color.parseColor("#ef267f"));

        gridViewF550db = new GridView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1866, 645);
        gridViewF550db.setLayoutParams(layoutParams1);
        gridViewF550db.setPadding(88, 140, 170, 112);
        layout.addView(gridViewF550db);
        gridViewF550db.setBackgroundColor(Color.parseColor("#f550db"));

        // The side padding is symmetric at 103 each, so the stars' area is centered horizontally
        // at 1810 − 206 = 1604 pixels wide. Vertical padding of 8 + 1 leaves 1380.
        ratingBar2aa4a8 = new RatingBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(1810, 1389);
        ratingBar2aa4a8.setLayoutParams(layoutParams1);
        ratingBar2aa4a8.setPadding(103, 8, 103, 1);
        layout.addView(ratingBar2aa4a8);
        ratingBar2aa4a8.setBackgroundColor(Color.parseColor("#2aa4a8"));

        viewFlipper2d84fb = new ViewFlipper(this);
        layoutParams1 = new LinearLayout.LayoutParams(1587, 1948);
        viewFlipper2d84fb.setLayoutParams(layoutParams1);
        viewFlipper2d84fb.setPadding(130, 168, 35, 94);
        layout.addView(viewFlipper2d84fb);
        viewFlipper2d84fb.setBackgroundColor(Color.parseColor("#2d84fb"));

        // The side padding, 130 + 121 = 251, is more than the 109-pixel width. The field stays
        // focusable and editable even though nothing inside it has room to show.
        editTextCea847 = new EditText(this);
        layoutParams1 = new LinearLayout.LayoutParams(109, 1832);
        editTextCea847.setLayoutParams(layoutParams1);
        editTextCea847.setPadding(130, 148, 121, 81);
        layout.addView(editTextCea847);
        editTextCea847.setBackgroundColor(Color.parseColor("#cea847"));

        // Eleven pixels wide with 120 + 174 = 294 pixels of side padding. This flipper has no
        // children and no inner width, and shows only as an 11-pixel strip of color, 1304 tall.
        viewFlipper491420 = new ViewFlipper(this);
        layoutParams1 = new LinearLayout.LayoutParams(11, 1304);
        viewFlipper491420.setLayoutParams(layoutParams1);
        viewFlipper491420.setPadding(120, 108, 174, 7);
        layout.addView(viewFlipper491420);
        viewFlipper491420.setBackgroundColor(Color.parseColor("#491420"));

        relativeLayout428efd = new RelativeLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(874, 1718);
        relativeLayout428efd.setLayoutParams(layoutParams1);
        relativeLayout428efd.setPadding(92, 119, 143, 44);
        layout.addView(relativeLayout428efd);
        relativeLayout428efd.setBackgroundColor(Color.parseColor("#428efd"));

        checkBox0e84a0 = new CheckBox(this);
        layoutParams1 = new LinearLayout.LayoutParams(381, 1817);
        checkBox0e84a0.setLayoutParams(layoutParams1);
        checkBox0e84a0.setPadding(66, 55, 94, 7);
        layout.addView(checkBox0e84a0);
        checkBox0e84a0.setBackgroundColor(Color.parseColor("#0e84a0"));

        checkBoxF7ca58 = new CheckBox(this);
        layoutParams1 = new LinearLayout.LayoutParams(1432, 822);
        checkBoxF7ca58.setLayoutParams(layoutParams1);
        checkBoxF7ca58.setPadding(139, 104, 144, 172);
        layout.addView(checkBoxF7ca58);
        checkBoxF7ca58.setBackgroundColor(Color.parseColor("#f7ca58"));

        // At 1999 pixels this is among the widest boxes in the column. On a screen narrower than
        // that, the right part is drawn past the edge, where vertical scrolling cannot reach.
        imageView336fcc = new ImageView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1999, 750);
        imageView336fcc.setLayoutParams(layoutParams1);
        imageView336fcc.setPadding(37, 144, 175, 95);
        layout.addView(imageView336fcc);
        imageView336fcc.setBackgroundColor(Color.parseColor("#336fcc"));

        switchFcda23 = new Switch(this);
        layoutParams1 = new LinearLayout.LayoutParams(1426, 1594);
        switchFcda23.setLayoutParams(layoutParams1);
        switchFcda23.setPadding(119, 8, 48, 53);
        layout.addView(switchFcda23);
        switchFcda23.setBackgroundColor(Color.parseColor("#fcda23"));

        ratingBar3f276b = new RatingBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(896, 763);
        ratingBar3f276b.setLayoutParams(layoutParams1);
        ratingBar3f276b.setPadding(188, 186, 176, 135);
        layout.addView(ratingBar3f276b);
        ratingBar3f276b.setBackgroundColor(Color.parseColor("#3f276b"));

        gridViewBf8032 = new GridView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1021, 1606);
        gridViewBf8032.setLayoutParams(layoutParams1);
        gridViewBf8032.setPadding(34, 35, 24, 24);
        layout.addView(gridViewBf8032);
        gridViewBf8032.setBackgroundColor(Color.parseColor("#bf8032"));

        gridViewAe6eb8 = new GridView(this);
        layoutParams1 = new LinearLayout.LayoutParams(649, 1028);
        gridViewAe6eb8.setLayoutParams(layoutParams1);
        gridViewAe6eb8.setPadding(54, 192, 66, 37);
        layout.addView(gridViewAe6eb8);
        gridViewAe6eb8.setBackgroundColor(Color.parseColor("#ae6eb8"));

        ratingBar4e29d7 = new RatingBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(519, 1247);
        ratingBar4e29d7.setLayoutParams(layoutParams1);
        ratingBar4e29d7.setPadding(175, 78, 6, 83);
        layout.addView(ratingBar4e29d7);
        ratingBar4e29d7.setBackgroundColor(Color.parseColor("#4e29d7"));

        // This radio button is not inside a RadioGroup, so checking it does not uncheck the other
        // radio buttons in the column. Once checked, a RadioButton stays checked when tapped
        // again. With no group and no code to clear it, it cannot be unchecked after that.
        radioButton835777 = new RadioButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(1247, 463);
        radioButton835777.setLayoutParams(layoutParams1);
        radioButton835777.setPadding(78, 2, 158, 164);
        layout.addView(radioButton835777);
        radioButton835777.setBackgroundColor(Color.parseColor("#835777"));

        linearLayoutFd5099 = new LinearLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1209, 1309);
        linearLayoutFd5099.setLayoutParams(layoutParams1);
        linearLayoutFd5099.setPadding(190, 64, 59, 163);
        layout.addView(linearLayoutFd5099);
        linearLayoutFd5099.setBackgroundColor(Color.parseColor("#fd5099"));

        // Same as the other radio buttons: no group, no text and no listener. The inner area is
        // 366 − 46 = 320 by 1831 − 150 = 1681 pixels.
        radioButton77e02f = new RadioButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(366, 1831);
        radioButton77e02f.setLayoutParams(layoutParams1);
        radioButton77e02f.setPadding(5, 127, 41, 23);
        layout.addView(radioButton77e02f);
        radioButton77e02f.setBackgroundColor(Color.parseColor("#77e02f"));

        toggleButton15e0d0 = new ToggleButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(1893, 1354);
        toggleButton15e0d0.setLayoutParams(layoutParams1);
        toggleButton15e0d0.setPadding(165, 81, 150, 148);
        layout.addView(toggleButton15e0d0);
        toggleButton15e0d0.setBackgroundColor(Color.parseColor("#15e0d0"));

        textView9e72b2 = new TextView(this);
        layoutParams1 = new LinearLayout.LayoutParams(286, 821);
        textView9e72b2.setLayoutParams(layoutParams1);
        textView9e72b2.setPadding(16, 97, 26, 107);
        layout.addView(textView9e72b2);
        textView9e72b2.setBackgroundColor(Color.parseColor("#9e72b2"));

        gridViewB46b61 = new GridView(this);
        layoutParams1 = new LinearLayout.LayoutParams(471, 1728);
        gridViewB46b61.setLayoutParams(layoutParams1);
        gridViewB46b61.setPadding(103, 70, 196, 67);
        layout.addView(gridViewB46b61);
        gridViewB46b61.setBackgroundColor(Color.parseColor("#b46b61"));

        // The TimePicker is forced to 641 by 1941 no matter what its own layout prefers. The
        // 183-pixel left inset leaves 641 − 192 = 449 pixels across for its child views.
        timePickerF3d87c = new TimePicker(this);
        layoutParams1 = new LinearLayout.LayoutParams(641, 1941);
        timePickerF3d87c.setLayoutParams(layoutParams1);
        timePickerF3d87c.setPadding(183, 37, 9, 1);
        layout.addView(timePickerF3d87c);
        timePickerF3d87c.setBackgroundColor(Color.parseColor("#f3d87c"));

        relativeLayoutC566cb = new RelativeLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(502, 1055);
        relativeLayoutC566cb.setLayoutParams(layoutParams1);
        relativeLayoutC566cb.setPadding(72, 140, 162, 11);
        layout.addView(relativeLayoutC566cb);
        relativeLayoutC566cb.setBackgroundColor(Color.parseColor("#c566cb"));

        // The vertical padding, 57 + 179 = 236, is more than the 183-pixel height. Across, 209 −
        // 187 = 22 pixels remain, so the spinner has no drawable area.
        progressBar611229 = new ProgressBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(209, 183);
        progressBar611229.setLayoutParams(layoutParams1);
        progressBar611229.setPadding(162, 57, 25, 179);
        layout.addView(progressBar611229);
        progressBar611229.setBackgroundColor(Color.parseColor("#611229"));

        ratingBarB25de7 = new RatingBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(1842, 982);
        ratingBarB25de7.setLayoutParams(layoutParams1);
        ratingBarB25de7.setPadding(13, 129, 159, 22);
        layout.addView(ratingBarB25de7);
        ratingBarB25de7.setBackgroundColor(Color.parseColor("#b25de7"));

        frameLayout1a04c2 = new FrameLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(677, 1356);
        frameLayout1a04c2.setLayoutParams(layoutParams1);
        frameLayout1a04c2.setPadding(68, 165, 173, 163);
        layout.addView(frameLayout1a04c2);
        frameLayout1a04c2.setBackgroundColor(Color.parseColor("#1a04c2"));

        ratingBar8c1fba = new RatingBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(246, 854);
        ratingBar8c1fba.setLayoutParams(layoutParams1);
        ratingBar8c1fba.setPadding(79, 7, 133, 176);
        layout.addView(ratingBar8c1fba);
        ratingBar8c1fba.setBackgroundColor(Color.parseColor("#8c1fba"));

        buttonCbe37a = new Button(this);
        layoutParams1 = new LinearLayout.LayoutParams(571, 1509);
        buttonCbe37a.setLayoutParams(layoutParams1);
        buttonCbe37a.setPadding(27, 35, 93, 103);
        layout.addView(buttonCbe37a);
        buttonCbe37a.setBackgroundColor(Color.parseColor("#cbe37a"));

        // A 99-pixel-tall table whose vertical padding is 121 + 16 = 137. It has no inner height,
        // but the full 1430 by 99 is painted.
        tableLayout6ea7a1 = new TableLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1430, 99);
        tableLayout6ea7a1.setLayoutParams(layoutParams1);
        tableLayout6ea7a1.setPadding(135, 121, 184, 16);
        layout.addView(tableLayout6ea7a1);
        tableLayout6ea7a1.setBackgroundColor(Color.parseColor("#6ea7a1"));

        frameLayout252e17 = new FrameLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(750, 745);
        frameLayout252e17.setLayoutParams(layoutParams1);
        frameLayout252e17.setPadding(148, 16, 185, 96);
        layout.addView(frameLayout252e17);
        frameLayout252e17.setBackgroundColor(Color.parseColor("#252e17"));

        gridViewEbc3c2 = new GridView(this);
        layoutParams1 = new LinearLayout.LayoutParams(209, 531);
        gridViewEbc3c2.setLayoutParams(layoutParams1);
        gridViewEbc3c2.setPadding(106, 85, 12, 87);
        layout.addView(gridViewEbc3c2);
        gridViewEbc3c2.setBackgroundColor(Color.parseColor("#ebc3c2"));

        // A nested ScrollView with no child, so there is nothing to scroll. It shows as a colored
        // box of 480 by 1388 inside the root scroller.
        scrollView499e35 = new ScrollView(this);
        layoutParams1 = new LinearLayout.LayoutParams(480, 1388);
        scrollView499e35.setLayoutParams(layoutParams1);
        scrollView499e35.setPadding(34, 33, 90, 127);
        layout.addView(scrollView499e35);
        scrollView499e35.setBackgroundColor(Color.parseColor("#499e35"));

        switch7fc054 = new Switch(this);
        layoutParams1 = new LinearLayout.LayoutParams(95, 382);
        switch7fc054.setLayoutParams(layoutParams1);
        switch7fc054.setPadding(132, 121, 49, 191);
        layout.addView(switch7fc054);
        switch7fc054.setBackgroundColor(Color.parseColor("#7fc054"));

        // Only 25 pixels tall, with 158 + 143 = 301 pixels of vertical padding. It shows as a thin
        // colored band 1071 pixels long.
        relativeLayout86bf1e = new RelativeLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1071, 25);
        relativeLayout86bf1e.setLayoutParams(layoutParams1);
        relativeLayout86bf1e.setPadding(23, 158, 111, 143);
        layout.addView(relativeLayout86bf1e);
        relativeLayout86bf1e.setBackgroundColor(Color.parseColor("#86bf1e"));

        // At 242 pixels wide, this DatePicker is narrower than its own preferred width. Its child
        // views must fit into 242 − 224 = 18 pixels across, inside an exact size they cannot
        // widen.
        datePickerF7fdda = new DatePicker(this);
        layoutParams1 = new LinearLayout.LayoutParams(242, 1484);
        datePickerF7fdda.setLayoutParams(layoutParams1);
        datePickerF7fdda.setPadding(47, 182, 177, 30);
        layout.addView(datePickerF7fdda);
        datePickerF7fdda.setBackgroundColor(Color.parseColor("#f7fdda"));

        gridViewA3e285 = new GridView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1955, 1289);
        gridViewA3e285.setLayoutParams(layoutParams1);
        gridViewA3e285.setPadding(56, 171, 60, 7);
        layout.addView(gridViewA3e285);
        gridViewA3e285.setBackgroundColor(Color.parseColor("#a3e285"));

        // A vertical padding of 168 + 89 = 257 leaves 267 − 257 = 10 pixels of height for the
        // picker's child views. The rest of the box is background.
        datePickerD0cf4f = new DatePicker(this);
        layoutParams1 = new LinearLayout.LayoutParams(1799, 267);
        datePickerD0cf4f.setLayoutParams(layoutParams1);
        datePickerD0cf4f.setPadding(37, 168, 168, 89);
        layout.addView(datePickerD0cf4f);
        datePickerD0cf4f.setBackgroundColor(Color.parseColor("#d0cf4f"));

        linearLayoutC2063d = new LinearLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1820, 1706);
        linearLayoutC2063d.setLayoutParams(layoutParams1);
        linearLayoutC2063d.setPadding(76, 75, 44, 118);
        layout.addView(linearLayoutC2063d);
        linearLayoutC2063d.setBackgroundColor(Color.parseColor("#c2063d"));

        editText75a6e8 = new EditText(this);
        layoutParams1 = new LinearLayout.LayoutParams(1364, 1799);
        editText75a6e8.setLayoutParams(layoutParams1);
        editText75a6e8.setPadding(112, 156, 1, 147);
        layout.addView(editText75a6e8);
        editText75a6e8.setBackgroundColor(Color.parseColor("#75a6e8"));

        buttonD21e74 = new Button(this);
        layoutParams1 = new LinearLayout.LayoutParams(1047, 842);
        buttonD21e74.setLayoutParams(layoutParams1);
        buttonD21e74.setPadding(51, 4, 151, 85);
        layout.addView(buttonD21e74);
        buttonD21e74.setBackgroundColor(Color.parseColor("#d21e74"));

        radioButtonB57faa = new RadioButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(1755, 1824);
        radioButtonB57faa.setLayoutParams(layoutParams1);
        radioButtonB57faa.setPadding(40, 26, 62, 84);
        layout.addView(radioButtonB57faa);
        radioButtonB57faa.setBackgroundColor(Color.parseColor("#b57faa"));

        // The 185-pixel left inset and 34-pixel right inset leave 1528 − 219 = 1309 pixels across
        // for the picker. The top padding of 7 leaves nearly the full height.
        timePicker6639c1 = new TimePicker(this);
        layoutParams1 = new LinearLayout.LayoutParams(1528, 1434);
        timePicker6639c1.setLayoutParams(layoutParams1);
        timePicker6639c1.setPadding(185, 7, 34, 40);
        layout.addView(timePicker6639c1);
        timePicker6639c1.setBackgroundColor(Color.parseColor("#6639c1"));

        seekBar8070d8 = new SeekBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(452, 1160);
        seekBar8070d8.setLayoutParams(layoutParams1);
        seekBar8070d8.setPadding(11, 177, 79, 58);
        layout.addView(seekBar8070d8);
        seekBar8070d8.setBackgroundColor(Color.parseColor("#8070d8"));

        // Another adapter-less grid. It has no cells and an inner area of 1776 − 288 = 1488 by 924
        // − 244 = 680 pixels.
        gridViewB96bfe = new GridView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1776, 924);
        gridViewB96bfe.setLayoutParams(layoutParams1);
        gridViewB96bfe.setPadding(115, 190, 173, 54);
        layout.addView(gridViewB96bfe);
        gridViewB96bfe.setBackgroundColor(Color.parseColor("#b96bfe"));

        progressBar33e36b = new ProgressBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(1685, 1443);
        progressBar33e36b.setLayoutParams(layoutParams1);
        progressBar33e36b.setPadding(172, 39, 192, 44);
        layout.addView(progressBar33e36b);
        progressBar33e36b.setBackgroundColor(Color.parseColor("#33e36b"));

        textView00f43c = new TextView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1671, 1910);
        textView00f43c.setLayoutParams(layoutParams1);
        textView00f43c.setPadding(96, 196, 6, 125);
        layout.addView(textView00f43c);
        textView00f43c.setBackgroundColor(Color.parseColor("#00f43c"));

        // Vertical padding of 159 + 162 = 321 is more than the 214-pixel height. Side padding of
        // 199 + 174 leaves 1469 − 373 = 1096 pixels across.
        tableLayout9aaaf2 = new TableLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1469, 214);
        tableLayout9aaaf2.setLayoutParams(layoutParams1);
        tableLayout9aaaf2.setPadding(199, 159, 174, 162);
        layout.addView(tableLayout9aaaf2);
        tableLayout9aaaf2.setBackgroundColor(Color.parseColor("#9aaaf2"));

        radioButton849a82 = new RadioButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(1650, 1949);
        radioButton849a82.setLayoutParams(layoutParams1);
        radioButton849a82.setPadding(176, 176, 154, 48);
        layout.addView(radioButton849a82);
        radioButton849a82.setBackgroundColor(Color.parseColor("#849a82"));

        toggleButtonAe8449 = new ToggleButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(227, 1241);
        toggleButtonAe8449.setLayoutParams(layoutParams1);
        toggleButtonAe8449.setPadding(130, 41, 57, 160);
        layout.addView(toggleButtonAe8449);
        toggleButtonAe8449.setBackgroundColor(Color.parseColor("#ae8449"));

        // A Spinner with no adapter has no items and no selection to show. Only its background
        // color, set at the end of the block, is visible.
        spinner1d4b6e = new Spinner(this);
        layoutParams1 = new LinearLayout.LayoutParams(1036, 331);
        spinner1d4b6e.setLayoutParams(layoutParams1);
        spinner1d4b6e.setPadding(111, 155, 27, 66);
        layout.addView(spinner1d4b6e);
        spinner1d4b6e.setBackgroundColor(Color.parseColor("#1d4b6e"));

        // The side padding of 165 + 90 = 255 is more than the 169-pixel width, so no inner width
        // remains. The box still adds 1893 pixels to the column's height.
        linearLayout665f32 = new LinearLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(169, 1893);
        linearLayout665f32.setLayoutParams(layoutParams1);
        linearLayout665f32.setPadding(165, 46, 90, 80);
        layout.addView(linearLayout665f32);
        linearLayout665f32.setBackgroundColor(Color.parseColor("#665f32"));

        imageViewC381b7 = new ImageView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1983, 490);
        imageViewC381b7.setLayoutParams(layoutParams1);
        imageViewC381b7.setPadding(89, 126, 17, 9);
        layout.addView(imageViewC381b7);
        imageViewC381b7.setBackgroundColor(Color.parseColor("#c381b7"));

        textView7d2746 = new TextView(this);
        layoutParams1 = new LinearLayout.LayoutParams(430, 535);
        textView7d2746.setLayoutParams(layoutParams1);
        textView7d2746.setPadding(186, 113, 52, 148);
        layout.addView(textView7d2746);
        textView7d2746.setBackgroundColor(Color.parseColor("#7d2746"));

        // A child-less ScrollView again. Its 1212 by 759 box is painted, and it has nothing to
        // scroll.
        scrollView713292 = new ScrollView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1212, 759);
        scrollView713292.setLayoutParams(layoutParams1);
        scrollView713292.setPadding(70, 38, 165, 12);
        layout.addView(scrollView713292);
        scrollView713292.setBackgroundColor(Color.parseColor("#713292"));

        tableLayoutC8a9e3 = new TableLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1654, 668);
        tableLayoutC8a9e3.setLayoutParams(layoutParams1);
        tableLayoutC8a9e3.setPadding(12, 56, 126, 98);
        layout.addView(tableLayoutC8a9e3);
        tableLayoutC8a9e3.setBackgroundColor(Color.parseColor("#c8a9e3"));

        button804656 = new Button(this);
        layoutParams1 = new LinearLayout.LayoutParams(1757, 1089);
        button804656.setLayoutParams(layoutParams1);
        button804656.setPadding(86, 177, 175, 21);
        layout.addView(button804656);
        button804656.setBackgroundColor(Color.parseColor("#804656"));

        editText90f34e = new EditText(this);
        layoutParams1 = new LinearLayout.LayoutParams(1138, 420);
        editText90f34e.setLayoutParams(layoutParams1);
        editText90f34e.setPadding(57, 185, 93, 38);
        layout.addView(editText90f34e);
        editText90f34e.setBackgroundColor(Color.parseColor("#90f34e"));

        // The side padding, 76 + 134 = 210, is more than the 120-pixel width. It is a narrow,
        // 1976-pixel-tall colored column with no child.
        scrollView03966e = new ScrollView(this);
        layoutParams1 = new LinearLayout.LayoutParams(120, 1976);
        scrollView03966e.setLayoutParams(layoutParams1);
        scrollView03966e.setPadding(76, 175, 134, 112);
        layout.addView(scrollView03966e);
        scrollView03966e.setBackgroundColor(Color.parseColor("#03966e"));

        linearLayoutEabac3 = new LinearLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1757, 1776);
        linearLayoutEabac3.setLayoutParams(layoutParams1);
        linearLayoutEabac3.setPadding(131, 103, 13, 13);
        layout.addView(linearLayoutEabac3);
        linearLayoutEabac3.setBackgroundColor(Color.parseColor("#eabac3"));

        timePicker867d0b = new TimePicker(this);
        layoutParams1 = new LinearLayout.LayoutParams(1085, 1519);
        timePicker867d0b.setLayoutParams(layoutParams1);
        timePicker867d0b.setPadding(54, 41, 175, 195);
        layout.addView(timePicker867d0b);
        timePicker867d0b.setBackgroundColor(Color.parseColor("#867d0b"));

        // An ImageView with no drawable. The inner area is 284 − 138 = 146 by 852 − 103 = 749
        // pixels, and an image set later would be drawn there.
        imageViewBeeb67 = new ImageView(this);
        layoutParams1 = new LinearLayout.LayoutParams(284, 852);
        imageViewBeeb67.setLayoutParams(layoutParams1);
        imageViewBeeb67.setPadding(121, 11, 17, 92);
        layout.addView(imageViewBeeb67);
        imageViewBeeb67.setBackgroundColor(Color.parseColor("#beeb67"));

        imageView4fa27b = new ImageView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1573, 635);
        imageView4fa27b.setLayoutParams(layoutParams1);
        imageView4fa27b.setPadding(121, 14, 51, 37);
        layout.addView(imageView4fa27b);
        imageView4fa27b.setBackgroundColor(Color.parseColor("#4fa27b"));

        tableLayout4443cc = new TableLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1131, 326);
        tableLayout4443cc.setLayoutParams(layoutParams1);
        tableLayout4443cc.setPadding(185, 124, 60, 150);
        layout.addView(tableLayout4443cc);
        tableLayout4443cc.setBackgroundColor(Color.parseColor("#4443cc"));

        gridView202ed7 = new GridView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1812, 402);
        gridView202ed7.setLayoutParams(layoutParams1);
        gridView202ed7.setPadding(80, 1, 91, 32);
        layout.addView(gridView202ed7);
        gridView202ed7.setBackgroundColor(Color.parseColor("#202ed7"));

        ratingBarA6f972 = new RatingBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(1269, 654);
        ratingBarA6f972.setLayoutParams(layoutParams1);
        ratingBarA6f972.setPadding(56, 72, 177, 20);
        layout.addView(ratingBarA6f972);
        ratingBarA6f972.setBackgroundColor(Color.parseColor("#a6f972"));

        listViewFbacf1 = new ListView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1255, 925);
        listViewFbacf1.setLayoutParams(layoutParams1);
        listViewFbacf1.setPadding(149, 45, 14, 167);
        layout.addView(listViewFbacf1);
        listViewFbacf1.setBackgroundColor(Color.parseColor("#fbacf1"));

        frameLayout9f24ab = new FrameLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(460, 500);
        frameLayout9f24ab.setLayoutParams(layoutParams1);
        frameLayout9f24ab.setPadding(47, 41, 94, 147);
        layout.addView(frameLayout9f24ab);
        frameLayout9f24ab.setBackgroundColor(Color.parseColor("#9f24ab"));

        // Only 69 pixels wide. Side padding of 4 + 57 leaves 8 pixels across for any text typed
        // into this still editable field.
        editText5e9b0f = new EditText(this);
        layoutParams1 = new LinearLayout.LayoutParams(69, 1031);
        editText5e9b0f.setLayoutParams(layoutParams1);
        editText5e9b0f.setPadding(4, 91, 57, 97);
        layout.addView(editText5e9b0f);
        editText5e9b0f.setBackgroundColor(Color.parseColor("#5e9b0f"));

        radioButton3ad0a2 = new RadioButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(667, 1526);
        radioButton3ad0a2.setLayoutParams(layoutParams1);
        radioButton3ad0a2.setPadding(166, 121, 81, 18);
        layout.addView(radioButton3ad0a2);
        radioButton3ad0a2.setBackgroundColor(Color.parseColor("#3ad0a2"));

        seekBar49ab67 = new SeekBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(1520, 861);
        seekBar49ab67.setLayoutParams(layoutParams1);
        seekBar49ab67.setPadding(70, 70, 4, 12);
        layout.addView(seekBar49ab67);
        seekBar49ab67.setBackgroundColor(Color.parseColor("#49ab67"));

        switchF52c03 = new Switch(this);
        layoutParams1 = new LinearLayout.LayoutParams(906, 704);
        switchF52c03.setLayoutParams(layoutParams1);
        switchF52c03.setPadding(179, 47, 6, 2);
        layout.addView(switchF52c03);
        switchF52c03.setBackgroundColor(Color.parseColor("#f52c03"));

        // A TimePicker given 1539 by 732. A top padding of 6 and bottom padding of 67 leave 659
        // pixels of height inside for its child views.
        timePicker7ac9ce = new TimePicker(this);
        layoutParams1 = new LinearLayout.LayoutParams(1539, 732);
        timePicker7ac9ce.setLayoutParams(layoutParams1);
        timePicker7ac9ce.setPadding(130, 6, 50, 67);
        layout.addView(timePicker7ac9ce);
        timePicker7ac9ce.setBackgroundColor(Color.parseColor("#7ac9ce"));

        imageViewF7a324 = new ImageView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1512, 194);
        imageViewF7a324.setLayoutParams(layoutParams1);
        imageViewF7a324.setPadding(3, 152, 86, 101);
        layout.addView(imageViewF7a324);
        imageViewF7a324.setBackgroundColor(Color.parseColor("#f7a324"));

        button61718e = new Button(this);
        layoutParams1 = new LinearLayout.LayoutParams(1108, 679);
        button61718e.setLayoutParams(layoutParams1);
        button61718e.setPadding(101, 43, 136, 106);
        layout.addView(button61718e);
        button61718e.setBackgroundColor(Color.parseColor("#61718e"));

        toggleButton1e5fb7 = new ToggleButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(305, 350);
        toggleButton1e5fb7.setLayoutParams(layoutParams1);
        toggleButton1e5fb7.setPadding(78, 191, 128, 127);
        layout.addView(toggleButton1e5fb7);
        toggleButton1e5fb7.setBackgroundColor(Color.parseColor("#1e5fb7"));

        ratingBarAeabf8 = new RatingBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(1395, 1054);
        ratingBarAeabf8.setLayoutParams(layoutParams1);
        ratingBarAeabf8.setPadding(105, 126, 20, 30);
        layout.addView(ratingBarAeabf8);
        ratingBarAeabf8.setBackgroundColor(Color.parseColor("#aeabf8"));

        // Left and right padding, 189 + 58 = 247, leave 248 − 247 = 1 pixel across. Vertically,
        // 312 − 160 = 152 pixels remain.
        timePickerFe31cf = new TimePicker(this);
        layoutParams1 = new LinearLayout.LayoutParams(248, 312);
        timePickerFe31cf.setLayoutParams(layoutParams1);
        timePickerFe31cf.setPadding(189, 127, 58, 33);
        layout.addView(timePickerFe31cf);
        timePickerFe31cf.setBackgroundColor(Color.parseColor("#fe31cf"));

        // Eight pixels wide, with 88 + 109 = 197 pixels of side padding. It shows only as a thin
        // colored strip 1065 pixels tall.
        listViewE62f2a = new ListView(this);
        layoutParams1 = new LinearLayout.LayoutParams(8, 1065);
        listViewE62f2a.setLayoutParams(layoutParams1);
        listViewE62f2a.setPadding(88, 84, 109, 46);
        layout.addView(listViewE62f2a);
        listViewE62f2a.setBackgroundColor(Color.parseColor("#e62f2a"));

        // A 69-pixel-tall grid whose vertical padding, 156 + 34 = 190, is more than its height. It
        // appears as a wide, thin band of color.
        gridView67cc79 = new GridView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1357, 69);
        gridView67cc79.setLayoutParams(layoutParams1);
        gridView67cc79.setPadding(94, 156, 88, 34);
        layout.addView(gridView67cc79);
        gridView67cc79.setBackgroundColor(Color.parseColor("#67cc79"));

        radioButton28b074 = new RadioButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(1815, 795);
        radioButton28b074.setLayoutParams(layoutParams1);
        radioButton28b074.setPadding(57, 124, 48, 5);
        layout.addView(radioButton28b074);
        radioButton28b074.setBackgroundColor(Color.parseColor("#28b074"));

        // The flipper is 23 pixels wide against 86 + 57 = 143 pixels of side padding. It has no
        // children and no inner width.
        viewFlipper6b3799 = new ViewFlipper(this);
        layoutParams1 = new LinearLayout.LayoutParams(23, 1469);
        viewFlipper6b3799.setLayoutParams(layoutParams1);
        viewFlipper6b3799.setPadding(86, 62, 57, 172);
        layout.addView(viewFlipper6b3799);
        viewFlipper6b3799.setBackgroundColor(Color.parseColor("#6b3799"));

        tableLayoutE3ddf9 = new TableLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(781, 400);
        tableLayoutE3ddf9.setLayoutParams(layoutParams1);
        tableLayoutE3ddf9.setPadding(112, 124, 136, 54);
        layout.addView(tableLayoutE3ddf9);
        tableLayoutE3ddf9.setBackgroundColor(Color.parseColor("#e3ddf9"));

        frameLayoutC4b66f = new FrameLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1577, 617);
        frameLayoutC4b66f.setLayoutParams(layoutParams1);
        frameLayoutC4b66f.setPadding(36, 199, 104, 150);
        layout.addView(frameLayoutC4b66f);
        frameLayoutC4b66f.setBackgroundColor(Color.parseColor("#c4b66f"));

        // This picker has room to lay out: 1827 − 276 = 1551 by 1681 − 231 = 1450 pixels inside
        // its padding.
        datePicker5ef630 = new DatePicker(this);
        layoutParams1 = new LinearLayout.LayoutParams(1827, 1681);
        datePicker5ef630.setLayoutParams(layoutParams1);
        datePicker5ef630.setPadding(193, 120, 83, 111);
        layout.addView(datePicker5ef630);
        datePicker5ef630.setBackgroundColor(Color.parseColor("#5ef630"));

        tableLayoutB4d533 = new TableLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1135, 1350);
        tableLayoutB4d533.setLayoutParams(layoutParams1);
        tableLayoutB4d533.setPadding(11, 96, 15, 69);
        layout.addView(tableLayoutB4d533);
        tableLayoutB4d533.setBackgroundColor(Color.parseColor("#b4d533"));

        scrollView2bd51c = new ScrollView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1481, 1850);
        scrollView2bd51c.setLayoutParams(layoutParams1);
        scrollView2bd51c.setPadding(44, 68, 82, 151);
        layout.addView(scrollView2bd51c);
        scrollView2bd51c.setBackgroundColor(Color.parseColor("#2bd51c"));

        tableLayout593b85 = new TableLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(496, 1521);
        tableLayout593b85.setLayoutParams(layoutParams1);
        tableLayout593b85.setPadding(102, 16, 92, 18);
        layout.addView(tableLayout593b85);
        tableLayout593b85.setBackgroundColor(Color.parseColor("#593b85"));

        toggleButtonF1d2e7 = new ToggleButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(538, 1676);
        toggleButtonF1d2e7.setLayoutParams(layoutParams1);
        toggleButtonF1d2e7.setPadding(72, 165, 112, 192);
        layout.addView(toggleButtonF1d2e7);
        toggleButtonF1d2e7.setBackgroundColor(Color.parseColor("#f1d2e7"));

        // Small insets of 44, 6, 23 and 15 leave 1578 by 437 pixels for the picker's child views.
        datePickerA2ec86 = new DatePicker(this);
        layoutParams1 = new LinearLayout.LayoutParams(1645, 458);
        datePickerA2ec86.setLayoutParams(layoutParams1);
        datePickerA2ec86.setPadding(44, 6, 23, 15);
        layout.addView(datePickerA2ec86);
        datePickerA2ec86.setBackgroundColor(Color.parseColor("#a2ec86"));

        spinner8679d6 = new Spinner(this);
        layoutParams1 = new LinearLayout.LayoutParams(1997, 741);
        spinner8679d6.setLayoutParams(layoutParams1);
        spinner8679d6.setPadding(91, 61, 137, 54);
        layout.addView(spinner8679d6);
        spinner8679d6.setBackgroundColor(Color.parseColor("#8679d6"));

        buttonAff8fe = new Button(this);
        layoutParams1 = new LinearLayout.LayoutParams(863, 306);
        buttonAff8fe.setLayoutParams(layoutParams1);
        buttonAff8fe.setPadding(109, 11, 144, 34);
        layout.addView(buttonAff8fe);
        buttonAff8fe.setBackgroundColor(Color.parseColor("#aff8fe"));

        // The default spinner-style progress bar, sized 113 wide with 47 + 83 = 130 pixels of side
        // padding. Its spinner has no width left to draw in.
        progressBarB4744f = new ProgressBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(113, 1258);
        progressBarB4744f.setLayoutParams(layoutParams1);
        progressBarB4744f.setPadding(47, 100, 83, 7);
        layout.addView(progressBarB4744f);
        progressBarB4744f.setBackgroundColor(Color.parseColor("#b4744f"));

        imageView7d0239 = new ImageView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1355, 653);
        imageView7d0239.setLayoutParams(layoutParams1);
        imageView7d0239.setPadding(106, 26, 180, 58);
        layout.addView(imageView7d0239);
        imageView7d0239.setBackgroundColor(Color.parseColor("#7d0239"));

        spinner45d489 = new Spinner(this);
        layoutParams1 = new LinearLayout.LayoutParams(1727, 734);
        spinner45d489.setLayoutParams(layoutParams1);
        spinner45d489.setPadding(125, 40, 175, 98);
        layout.addView(spinner45d489);
        spinner45d489.setBackgroundColor(Color.parseColor("#45d489"));

        // The box is 112 by 113, but the padding is 343 across and 190 down, so there is no inner
        // area in either direction.
        imageView71e17d = new ImageView(this);
        layoutParams1 = new LinearLayout.LayoutParams(112, 113);
        imageView71e17d.setLayoutParams(layoutParams1);
        imageView71e17d.setPadding(175, 120, 168, 70);
        layout.addView(imageView71e17d);
        imageView71e17d.setBackgroundColor(Color.parseColor("#71e17d"));

        linearLayoutD19dea = new LinearLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1834, 1897);
        linearLayoutD19dea.setLayoutParams(layoutParams1);
        linearLayoutD19dea.setPadding(108, 151, 135, 89);
        layout.addView(linearLayoutD19dea);
        linearLayoutD19dea.setBackgroundColor(Color.parseColor("#d19dea"));

        frameLayout5f5451 = new FrameLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(583, 1718);
        frameLayout5f5451.setLayoutParams(layoutParams1);
        frameLayout5f5451.setPadding(2, 92, 34, 9);
        layout.addView(frameLayout5f5451);
        frameLayout5f5451.setBackgroundColor(Color.parseColor("#5f5451"));

        // A 1-pixel left inset and 16-pixel right inset leave 1056 − 17 = 1039 pixels across for
        // the picker.
        timePicker0608bb = new TimePicker(this);
        layoutParams1 = new LinearLayout.LayoutParams(1056, 962);
        timePicker0608bb.setLayoutParams(layoutParams1);
        timePicker0608bb.setPadding(1, 32, 16, 79);
        layout.addView(timePicker0608bb);
        timePicker0608bb.setBackgroundColor(Color.parseColor("#0608bb"));

        imageView67b32c = new ImageView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1136, 1445);
        imageView67b32c.setLayoutParams(layoutParams1);
        imageView67b32c.setPadding(188, 64, 30, 193);
        layout.addView(imageView67b32c);
        imageView67b32c.setBackgroundColor(Color.parseColor("#67b32c"));

        tableLayout36cad1 = new TableLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(969, 1654);
        tableLayout36cad1.setLayoutParams(layoutParams1);
        tableLayout36cad1.setPadding(23, 159, 56, 91);
        layout.addView(tableLayout36cad1);
        tableLayout36cad1.setBackgroundColor(Color.parseColor("#36cad1"));

        checkBox8db838 = new CheckBox(this);
        layoutParams1 = new LinearLayout.LayoutParams(1690, 665);
        checkBox8db838.setLayoutParams(layoutParams1);
        checkBox8db838.setPadding(94, 23, 109, 83);
        layout.addView(checkBox8db838);
        checkBox8db838.setBackgroundColor(Color.parseColor("#8db838"));

        timePickerA52266 = new TimePicker(this);
        layoutParams1 = new LinearLayout.LayoutParams(950, 1168);
        timePickerA52266.setLayoutParams(layoutParams1);
        timePickerA52266.setPadding(87, 158, 79, 147);
        layout.addView(timePickerA52266);
        timePickerA52266.setBackgroundColor(Color.parseColor("#a52266"));

        tableLayout0fff4d = new TableLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1513, 945);
        tableLayout0fff4d.setLayoutParams(layoutParams1);
        tableLayout0fff4d.setPadding(21, 165, 46, 66);
        layout.addView(tableLayout0fff4d);
        tableLayout0fff4d.setBackgroundColor(Color.parseColor("#0fff4d"));

        // The vertical padding, 29 + 139 = 168, is more than the 63-pixel height. The seek bar's
        // track and thumb get no inner height.
        seekBar18b839 = new SeekBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(1250, 63);
        seekBar18b839.setLayoutParams(layoutParams1);
        seekBar18b839.setPadding(64, 29, 1, 139);
        layout.addView(seekBar18b839);
        seekBar18b839.setBackgroundColor(Color.parseColor("#18b839"));

        // The right padding is 0, so the inner width is 400 − 101 = 299 pixels, measured from the
        // left inset to the box's right edge.
        progressBar711c3c = new ProgressBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(400, 1324);
        progressBar711c3c.setLayoutParams(layoutParams1);
        progressBar711c3c.setPadding(101, 75, 0, 110);
        layout.addView(progressBar711c3c);
        progressBar711c3c.setBackgroundColor(Color.parseColor("#711c3c"));

        // At 35 pixels wide with 126 + 112 = 238 pixels of side padding, the table has no inner
        // width over its 1876-pixel height.
        tableLayout9cc348 = new TableLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(35, 1876);
        tableLayout9cc348.setLayoutParams(layoutParams1);
        tableLayout9cc348.setPadding(126, 147, 112, 100);
        layout.addView(tableLayout9cc348);
        tableLayout9cc348.setBackgroundColor(Color.parseColor("#9cc348"));

        // The vertical padding of 146 + 117 = 263 is nearly three times the 93-pixel height.
        tableLayout8c7f69 = new TableLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1112, 93);
        tableLayout8c7f69.setLayoutParams(layoutParams1);
        tableLayout8c7f69.setPadding(23, 146, 188, 117);
        layout.addView(tableLayout8c7f69);
        tableLayout8c7f69.setBackgroundColor(Color.parseColor("#8c7f69"));

        switchAa8344 = new Switch(this);
        layoutParams1 = new LinearLayout.LayoutParams(1560, 641);
        switchAa8344.setLayoutParams(layoutParams1);
        switchAa8344.setPadding(158, 123, 37, 166);
        layout.addView(switchAa8344);
        switchAa8344.setBackgroundColor(Color.parseColor("#aa8344"));

        radioButtonDb0657 = new RadioButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(437, 789);
        radioButtonDb0657.setLayoutParams(layoutParams1);
        radioButtonDb0657.setPadding(21, 163, 167, 54);
        layout.addView(radioButtonDb0657);
        radioButtonDb0657.setBackgroundColor(Color.parseColor("#db0657"));

        // Another empty ScrollView. It has an inner area of 1163 − 246 = 917 by 476 − 128 = 348
        // pixels and nothing to scroll.
        scrollView46dd28 = new ScrollView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1163, 476);
        scrollView46dd28.setLayoutParams(layoutParams1);
        scrollView46dd28.setPadding(55, 65, 191, 63);
        layout.addView(scrollView46dd28);
        scrollView46dd28.setBackgroundColor(Color.parseColor("#46dd28"));

        linearLayoutE42621 = new LinearLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(807, 1932);
        linearLayoutE42621.setLayoutParams(layoutParams1);
        linearLayoutE42621.setPadding(83, 134, 44, 138);
        layout.addView(linearLayoutE42621);
        linearLayoutE42621.setBackgroundColor(Color.parseColor("#e42621"));

        timePicker8880f5 = new TimePicker(this);
        layoutParams1 = new LinearLayout.LayoutParams(1470, 666);
        timePicker8880f5.setLayoutParams(layoutParams1);
        timePicker8880f5.setPadding(41, 155, 81, 130);
        layout.addView(timePicker8880f5);
        timePicker8880f5.setBackgroundColor(Color.parseColor("#8880f5"));

        linearLayout176d28 = new LinearLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1045, 873);
        linearLayout176d28.setLayoutParams(layoutParams1);
        linearLayout176d28.setPadding(167, 41, 164, 178);
        layout.addView(linearLayout176d28);
        linearLayout176d28.setBackgroundColor(Color.parseColor("#176d28"));

        seekBarF637cf = new SeekBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(1856, 1957);
        seekBarF637cf.setLayoutParams(layoutParams1);
        seekBarF637cf.setPadding(95, 98, 127, 170);
        layout.addView(seekBarF637cf);
        seekBarF637cf.setBackgroundColor(Color.parseColor("#f637cf"));

        relativeLayout32f92e = new RelativeLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(882, 1014);
        relativeLayout32f92e.setLayoutParams(layoutParams1);
        relativeLayout32f92e.setPadding(17, 100, 144, 92);
        layout.addView(relativeLayout32f92e);
        relativeLayout32f92e.setBackgroundColor(Color.parseColor("#32f92e"));

        tableLayoutA15560 = new TableLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(633, 1127);
        tableLayoutA15560.setLayoutParams(layoutParams1);
        tableLayoutA15560.setPadding(71, 54, 167, 197);
        layout.addView(tableLayoutA15560);
        tableLayoutA15560.setBackgroundColor(Color.parseColor("#a15560"));

        relativeLayout235ed6 = new RelativeLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1003, 878);
        relativeLayout235ed6.setLayoutParams(layoutParams1);
        relativeLayout235ed6.setPadding(10, 132, 4, 150);
        layout.addView(relativeLayout235ed6);
        relativeLayout235ed6.setBackgroundColor(Color.parseColor("#235ed6"));

        imageView9ceb1e = new ImageView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1256, 1454);
        imageView9ceb1e.setLayoutParams(layoutParams1);
        imageView9ceb1e.setPadding(32, 142, 147, 66);
        layout.addView(imageView9ceb1e);
        imageView9ceb1e.setBackgroundColor(Color.parseColor("#9ceb1e"));

        radioButton0a46af = new RadioButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(1317, 623);
        radioButton0a46af.setLayoutParams(layoutParams1);
        radioButton0a46af.setPadding(71, 77, 5, 26);
        layout.addView(radioButton0a46af);
        radioButton0a46af.setBackgroundColor(Color.parseColor("#0a46af"));

        ratingBarAfcd03 = new RatingBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(602, 1334);
        ratingBarAfcd03.setLayoutParams(layoutParams1);
        ratingBarAfcd03.setPadding(82, 142, 172, 163);
        layout.addView(ratingBarAfcd03);
        ratingBarAfcd03.setBackgroundColor(Color.parseColor("#afcd03"));

        linearLayout27c905 = new LinearLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(370, 1177);
        linearLayout27c905.setLayoutParams(layoutParams1);
        linearLayout27c905.setPadding(53, 32, 90, 121);
        layout.addView(linearLayout27c905);
        linearLayout27c905.setBackgroundColor(Color.parseColor("#27c905"));

        switchD53ff6 = new Switch(this);
        layoutParams1 = new LinearLayout.LayoutParams(853, 227);
        switchD53ff6.setLayoutParams(layoutParams1);
        switchD53ff6.setPadding(120, 79, 182, 93);
        layout.addView(switchD53ff6);
        switchD53ff6.setBackgroundColor(Color.parseColor("#d53ff6"));

        // Side padding of 181 + 197 = 378 against a 123-pixel width. The flipper has no children
        // and no inner width.
        viewFlipper3c7d12 = new ViewFlipper(this);
        layoutParams1 = new LinearLayout.LayoutParams(123, 1933);
        viewFlipper3c7d12.setLayoutParams(layoutParams1);
        viewFlipper3c7d12.setPadding(181, 59, 197, 152);
        layout.addView(viewFlipper3c7d12);
        viewFlipper3c7d12.setBackgroundColor(Color.parseColor("#3c7d12"));

        // Only 39 pixels across, against 199 + 18 = 217 pixels of side padding, for a list that
        // has no adapter anyway.
        listView7ad3c9 = new ListView(this);
        layoutParams1 = new LinearLayout.LayoutParams(39, 1397);
        listView7ad3c9.setLayoutParams(layoutParams1);
        listView7ad3c9.setPadding(199, 60, 18, 115);
        layout.addView(listView7ad3c9);
        listView7ad3c9.setBackgroundColor(Color.parseColor("#7ad3c9"));

        textView42e51f = new TextView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1894, 1263);
        textView42e51f.setLayoutParams(layoutParams1);
        textView42e51f.setPadding(121, 76, 130, 47);
        layout.addView(textView42e51f);
        textView42e51f.setBackgroundColor(Color.parseColor("#42e51f"));

        radioButtonE3c984 = new RadioButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(1467, 305);
        radioButtonE3c984.setLayoutParams(layoutParams1);
        radioButtonE3c984.setPadding(54, 39, 46, 55);
        layout.addView(radioButtonE3c984);
        radioButtonE3c984.setBackgroundColor(Color.parseColor("#e3c984"));

        // A width of zero: the picker is measured exactly 0 wide, so neither it nor its background
        // is visible. Its 37-pixel height still pushes every later child down, leaving a 37-pixel
        // band of the column's own color.
        timePicker49d2a9 = new TimePicker(this);
        layoutParams1 = new LinearLayout.LayoutParams(0, 37);
        timePicker49d2a9.setLayoutParams(layoutParams1);
        timePicker49d2a9.setPadding(115, 80, 165, 102);
        layout.addView(timePicker49d2a9);
        timePicker49d2a9.setBackgroundColor(Color.parseColor("#49d2a9"));

        button9471a0 = new Button(this);
        layoutParams1 = new LinearLayout.LayoutParams(403, 544);
        button9471a0.setLayoutParams(layoutParams1);
        button9471a0.setPadding(55, 41, 29, 10);
        layout.addView(button9471a0);
        button9471a0.setBackgroundColor(Color.parseColor("#9471a0"));

        gridViewBb751d = new GridView(this);
        layoutParams1 = new LinearLayout.LayoutParams(786, 535);
        gridViewBb751d.setLayoutParams(layoutParams1);
        gridViewBb751d.setPadding(195, 4, 87, 151);
        layout.addView(gridViewBb751d);
        gridViewBb751d.setBackgroundColor(Color.parseColor("#bb751d"));

        timePickerA18994 = new TimePicker(this);
        layoutParams1 = new LinearLayout.LayoutParams(733, 888);
        timePickerA18994.setLayoutParams(layoutParams1);
        timePickerA18994.setPadding(123, 40, 124, 103);
        layout.addView(timePickerA18994);
        timePickerA18994.setBackgroundColor(Color.parseColor("#a18994"));

        ratingBarB89354 = new RatingBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(687, 1213);
        ratingBarB89354.setLayoutParams(layoutParams1);
        ratingBarB89354.setPadding(161, 68, 160, 55);
        layout.addView(ratingBarB89354);
        ratingBarB89354.setBackgroundColor(Color.parseColor("#b89354"));

        // Eighty pixels wide, with 121 + 137 = 258 pixels of side padding, so no inner width
        // remains for an image.
        imageView23420c = new ImageView(this);
        layoutParams1 = new LinearLayout.LayoutParams(80, 885);
        imageView23420c.setLayoutParams(layoutParams1);
        imageView23420c.setPadding(121, 31, 137, 181);
        layout.addView(imageView23420c);
        imageView23420c.setBackgroundColor(Color.parseColor("#23420c"));

        editText6a881a = new EditText(this);
        layoutParams1 = new LinearLayout.LayoutParams(1651, 1637);
        editText6a881a.setLayoutParams(layoutParams1);
        editText6a881a.setPadding(69, 169, 60, 13);
        layout.addView(editText6a881a);
        editText6a881a.setBackgroundColor(Color.parseColor("#6a881a"));

        scrollView9d9cbd = new ScrollView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1983, 1651);
        scrollView9d9cbd.setLayoutParams(layoutParams1);
        scrollView9d9cbd.setPadding(182, 98, 5, 179);
        layout.addView(scrollView9d9cbd);
        scrollView9d9cbd.setBackgroundColor(Color.parseColor("#9d9cbd"));

        frameLayout9683bb = new FrameLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1236, 427);
        frameLayout9683bb.setLayoutParams(layoutParams1);
        frameLayout9683bb.setPadding(77, 145, 48, 10);
        layout.addView(frameLayout9683bb);
        frameLayout9683bb.setBackgroundColor(Color.parseColor("#9683bb"));

        gridView01372e = new GridView(this);
        layoutParams1 = new LinearLayout.LayoutParams(948, 1250);
        gridView01372e.setLayoutParams(layoutParams1);
        gridView01372e.setPadding(69, 104, 129, 90);
        layout.addView(gridView01372e);
        gridView01372e.setBackgroundColor(Color.parseColor("#01372e"));

        // Side padding of 101 + 189 = 290 is more than the 194-pixel width. Vertically, 351 − 243
        // = 108 pixels remain, with no child to use them.
        scrollView6f582c = new ScrollView(this);
        layoutParams1 = new LinearLayout.LayoutParams(194, 351);
        scrollView6f582c.setLayoutParams(layoutParams1);
        scrollView6f582c.setPadding(101, 139, 189, 104);
        layout.addView(scrollView6f582c);
        scrollView6f582c.setBackgroundColor(Color.parseColor("#6f582c"));

        scrollView56fb4a = new ScrollView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1076, 1553);
        scrollView56fb4a.setLayoutParams(layoutParams1);
        scrollView56fb4a.setPadding(7, 8, 51, 167);
        layout.addView(scrollView56fb4a);
        scrollView56fb4a.setBackgroundColor(Color.parseColor("#56fb4a"));

        datePicker712752 = new DatePicker(this);
        layoutParams1 = new LinearLayout.LayoutParams(473, 1012);
        datePicker712752.setLayoutParams(layoutParams1);
        datePicker712752.setPadding(15, 176, 19, 44);
        layout.addView(datePicker712752);
        datePicker712752.setBackgroundColor(Color.parseColor("#712752"));

        textView67e63f = new TextView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1120, 980);
        textView67e63f.setLayoutParams(layoutParams1);
        textView67e63f.setPadding(129, 133, 97, 63);
        layout.addView(textView67e63f);
        textView67e63f.setBackgroundColor(Color.parseColor("#67e63f"));

        // Only 11 pixels tall but 1949 wide. Its vertical padding is 157 + 68 = 225, so the
        // spinner has no height to draw in, and the bar shows as a thin colored line.
        progressBarE821a2 = new ProgressBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(1949, 11);
        progressBarE821a2.setLayoutParams(layoutParams1);
        progressBarE821a2.setPadding(3, 157, 150, 68);
        layout.addView(progressBarE821a2);
        progressBarE821a2.setBackgroundColor(Color.parseColor("#e821a2"));

        radioButton0d6347 = new RadioButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(1056, 335);
        radioButton0d6347.setLayoutParams(layoutParams1);
        radioButton0d6347.setPadding(108, 59, 51, 33);
        layout.addView(radioButton0d6347);
        radioButton0d6347.setBackgroundColor(Color.parseColor("#0d6347"));

        spinner8e1673 = new Spinner(this);
        layoutParams1 = new LinearLayout.LayoutParams(972, 1132);
        spinner8e1673.setLayoutParams(layoutParams1);
        spinner8e1673.setPadding(39, 44, 43, 178);
        layout.addView(spinner8e1673);
        spinner8e1673.setBackgroundColor(Color.parseColor("#8e1673"));

        toggleButtonBcc176 = new ToggleButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(1368, 1801);
        toggleButtonBcc176.setLayoutParams(layoutParams1);
        toggleButtonBcc176.setPadding(183, 135, 148, 184);
        layout.addView(toggleButtonBcc176);
        toggleButtonBcc176.setBackgroundColor(Color.parseColor("#bcc176"));

        // Forty-six pixels wide against 151 + 138 = 289 pixels of side padding. It is a narrow
        // colored strip with no child.
        scrollViewBa7aaa = new ScrollView(this);
        layoutParams1 = new LinearLayout.LayoutParams(46, 1214);
        scrollViewBa7aaa.setLayoutParams(layoutParams1);
        scrollViewBa7aaa.setPadding(151, 127, 138, 112);
        layout.addView(scrollViewBa7aaa);
        scrollViewBa7aaa.setBackgroundColor(Color.parseColor("#ba7aaa"));

        // A 59-pixel height with 83 + 111 = 194 pixels of vertical padding. The time picker's
        // child views get no inner height.
        timePicker67f709 = new TimePicker(this);
        layoutParams1 = new LinearLayout.LayoutParams(1846, 59);
        timePicker67f709.setLayoutParams(layoutParams1);
        timePicker67f709.setPadding(29, 83, 120, 111);
        layout.addView(timePicker67f709);
        timePicker67f709.setBackgroundColor(Color.parseColor("#67f709"));

        gridViewC44b13 = new GridView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1462, 1963);
        gridViewC44b13.setLayoutParams(layoutParams1);
        gridViewC44b13.setPadding(140, 150, 11, 34);
        layout.addView(gridViewC44b13);
        gridViewC44b13.setBackgroundColor(Color.parseColor("#c44b13"));

        // The inner width is 321 − 194 = 127 pixels. The vertical padding of 89 + 180 = 269 is
        // more than the 175-pixel height.
        linearLayout32bc95 = new LinearLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(321, 175);
        linearLayout32bc95.setLayoutParams(layoutParams1);
        linearLayout32bc95.setPadding(124, 89, 70, 180);
        layout.addView(linearLayout32bc95);
        linearLayout32bc95.setBackgroundColor(Color.parseColor("#32bc95"));

        listViewFd8f76 = new ListView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1761, 1806);
        listViewFd8f76.setLayoutParams(layoutParams1);
        listViewFd8f76.setPadding(152, 84, 76, 88);
        layout.addView(listViewFd8f76);
        listViewFd8f76.setBackgroundColor(Color.parseColor("#fd8f76"));

        scrollView3287d0 = new ScrollView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1386, 1729);
        scrollView3287d0.setLayoutParams(layoutParams1);
        scrollView3287d0.setPadding(106, 156, 189, 190);
        layout.addView(scrollView3287d0);
        scrollView3287d0.setBackgroundColor(Color.parseColor("#3287d0"));

        // A 5 by 117 DatePicker. Its padding is 198 across and 289 down, so it has no inner area
        // either way and shows as a 5-pixel sliver.
        datePicker4f0574 = new DatePicker(this);
        layoutParams1 = new LinearLayout.LayoutParams(5, 117);
        datePicker4f0574.setLayoutParams(layoutParams1);
        datePicker4f0574.setPadding(182, 103, 16, 186);
        layout.addView(datePicker4f0574);
        datePicker4f0574.setBackgroundColor(Color.parseColor("#4f0574"));

        spinnerDf57a8 = new Spinner(this);
        layoutParams1 = new LinearLayout.LayoutParams(909, 770);
        spinnerDf57a8.setLayoutParams(layoutParams1);
        spinnerDf57a8.setPadding(177, 11, 25, 71);
        layout.addView(spinnerDf57a8);
        spinnerDf57a8.setBackgroundColor(Color.parseColor("#df57a8"));

        listView69e865 = new ListView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1906, 1136);
        listView69e865.setLayoutParams(layoutParams1);
        listView69e865.setPadding(133, 173, 104, 147);
        layout.addView(listView69e865);
        listView69e865.setBackgroundColor(Color.parseColor("#69e865"));

        frameLayout317331 = new FrameLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1599, 1680);
        frameLayout317331.setLayoutParams(layoutParams1);
        frameLayout317331.setPadding(155, 22, 79, 107);
        layout.addView(frameLayout317331);
        frameLayout317331.setBackgroundColor(Color.parseColor("#317331"));

        button0588c0 = new Button(this);
        layoutParams1 = new LinearLayout.LayoutParams(1842, 1344);
        button0588c0.setLayoutParams(layoutParams1);
        button0588c0.setPadding(116, 121, 77, 135);
        layout.addView(button0588c0);
        button0588c0.setBackgroundColor(Color.parseColor("#0588c0"));

        toggleButtonA35ea0 = new ToggleButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(1472, 1536);
        toggleButtonA35ea0.setLayoutParams(layoutParams1);
        toggleButtonA35ea0.setPadding(157, 159, 59, 8);
        layout.addView(toggleButtonA35ea0);
        toggleButtonA35ea0.setBackgroundColor(Color.parseColor("#a35ea0"));

        tableLayout8d94a6 = new TableLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1803, 1737);
        tableLayout8d94a6.setLayoutParams(layoutParams1);
        tableLayout8d94a6.setPadding(166, 148, 146, 61);
        layout.addView(tableLayout8d94a6);
        tableLayout8d94a6.setBackgroundColor(Color.parseColor("#8d94a6"));

        editText8130ed = new EditText(this);
        layoutParams1 = new LinearLayout.LayoutParams(826, 357);
        editText8130ed.setLayoutParams(layoutParams1);
        editText8130ed.setPadding(127, 155, 167, 157);
        layout.addView(editText8130ed);
        editText8130ed.setBackgroundColor(Color.parseColor("#8130ed"));

        // Sixty-six pixels tall with 100 + 118 = 218 pixels of vertical padding. The switch's
        // thumb and track have no height inside.
        switchCe3f83 = new Switch(this);
        layoutParams1 = new LinearLayout.LayoutParams(1146, 66);
        switchCe3f83.setLayoutParams(layoutParams1);
        switchCe3f83.setPadding(86, 100, 101, 118);
        layout.addView(switchCe3f83);
        switchCe3f83.setBackgroundColor(Color.parseColor("#ce3f83"));

        ratingBar143210 = new RatingBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(1934, 1063);
        ratingBar143210.setLayoutParams(layoutParams1);
        ratingBar143210.setPadding(40, 143, 158, 76);
        layout.addView(ratingBar143210);
        ratingBar143210.setBackgroundColor(Color.parseColor("#143210"));

        viewFlipperF835fc = new ViewFlipper(this);
        layoutParams1 = new LinearLayout.LayoutParams(681, 1440);
        viewFlipperF835fc.setLayoutParams(layoutParams1);
        viewFlipperF835fc.setPadding(43, 49, 29, 61);
        layout.addView(viewFlipperF835fc);
        viewFlipperF835fc.setBackgroundColor(Color.parseColor("#f835fc"));

        linearLayout2848ac = new LinearLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1820, 1182);
        linearLayout2848ac.setLayoutParams(layoutParams1);
        linearLayout2848ac.setPadding(20, 180, 195, 144);
        layout.addView(linearLayout2848ac);
        linearLayout2848ac.setBackgroundColor(Color.parseColor("#2848ac"));

        timePickerC834e4 = new TimePicker(this);
        layoutParams1 = new LinearLayout.LayoutParams(1464, 1007);
        timePickerC834e4.setLayoutParams(layoutParams1);
        timePickerC834e4.setPadding(123, 164, 12, 94);
        layout.addView(timePickerC834e4);
        timePickerC834e4.setBackgroundColor(Color.parseColor("#c834e4"));

        tableLayout60320a = new TableLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(1818, 1828);
        tableLayout60320a.setLayoutParams(layoutParams1);
        tableLayout60320a.setPadding(17, 156, 61, 104);
        layout.addView(tableLayout60320a);
        tableLayout60320a.setBackgroundColor(Color.parseColor("#60320a"));

        // Thirty-eight pixels wide with 34 + 101 = 135 pixels of side padding. The 297-pixel
        // height leaves 131 inside after padding.
        gridView60b65c = new GridView(this);
        layoutParams1 = new LinearLayout.LayoutParams(38, 297);
        gridView60b65c.setLayoutParams(layoutParams1);
        gridView60b65c.setPadding(34, 79, 101, 87);
        layout.addView(gridView60b65c);
        gridView60b65c.setBackgroundColor(Color.parseColor("#60b65c"));

        listViewA96aec = new ListView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1946, 1959);
        listViewA96aec.setLayoutParams(layoutParams1);
        listViewA96aec.setPadding(188, 171, 61, 179);
        layout.addView(listViewA96aec);
        listViewA96aec.setBackgroundColor(Color.parseColor("#a96aec"));

        // Forty-five pixels tall against 184 + 67 = 251 pixels of vertical padding. The check box
        // is a thin colored strip 584 pixels long.
        checkBox736a7e = new CheckBox(this);
        layoutParams1 = new LinearLayout.LayoutParams(584, 45);
        checkBox736a7e.setLayoutParams(layoutParams1);
        checkBox736a7e.setPadding(11, 184, 61, 67);
        layout.addView(checkBox736a7e);
        checkBox736a7e.setBackgroundColor(Color.parseColor("#736a7e"));

        // The side padding of 103 + 60 leaves 199 − 163 = 36 pixels across. The vertical padding
        // leaves 550 − 89 = 461 pixels down.
        frameLayout28aa6c = new FrameLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(199, 550);
        frameLayout28aa6c.setLayoutParams(layoutParams1);
        frameLayout28aa6c.setPadding(103, 63, 60, 26);
        layout.addView(frameLayout28aa6c);
        frameLayout28aa6c.setBackgroundColor(Color.parseColor("#28aa6c"));

        imageView706479 = new ImageView(this);
        layoutParams1 = new LinearLayout.LayoutParams(239, 1275);
        imageView706479.setLayoutParams(layoutParams1);
        imageView706479.setPadding(60, 39, 132, 10);
        layout.addView(imageView706479);
        imageView706479.setBackgroundColor(Color.parseColor("#706479"));

        radioButton59490a = new RadioButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(1672, 207);
        radioButton59490a.setLayoutParams(layoutParams1);
        radioButton59490a.setPadding(133, 89, 97, 58);
        layout.addView(radioButton59490a);
        radioButton59490a.setBackgroundColor(Color.parseColor("#59490a"));

        toggleButtonA024c7 = new ToggleButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(357, 787);
        toggleButtonA024c7.setLayoutParams(layoutParams1);
        toggleButtonA024c7.setPadding(21, 20, 12, 26);
        layout.addView(toggleButtonA024c7);
        toggleButtonA024c7.setBackgroundColor(Color.parseColor("#a024c7"));

        progressBar0542b7 = new ProgressBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(682, 712);
        progressBar0542b7.setLayoutParams(layoutParams1);
        progressBar0542b7.setPadding(187, 115, 112, 96);
        layout.addView(progressBar0542b7);
        progressBar0542b7.setBackgroundColor(Color.parseColor("#0542b7"));

        radioButton838f46 = new RadioButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(1119, 1146);
        radioButton838f46.setLayoutParams(layoutParams1);
        radioButton838f46.setPadding(152, 50, 95, 178);
        layout.addView(radioButton838f46);
        radioButton838f46.setBackgroundColor(Color.parseColor("#838f46"));

        gridViewAf3a9c = new GridView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1928, 1172);
        gridViewAf3a9c.setLayoutParams(layoutParams1);
        gridViewAf3a9c.setPadding(143, 128, 2, 115);
        layout.addView(gridViewAf3a9c);
        gridViewAf3a9c.setBackgroundColor(Color.parseColor("#af3a9c"));

        seekBar2c4170 = new SeekBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(1483, 1973);
        seekBar2c4170.setLayoutParams(layoutParams1);
        seekBar2c4170.setPadding(113, 127, 52, 115);
        layout.addView(seekBar2c4170);
        seekBar2c4170.setBackgroundColor(Color.parseColor("#2c4170"));

        editTextB3fb1e = new EditText(this);
        layoutParams1 = new LinearLayout.LayoutParams(597, 665);
        editTextB3fb1e.setLayoutParams(layoutParams1);
        editTextB3fb1e.setPadding(107, 152, 122, 198);
        layout.addView(editTextB3fb1e);
        editTextB3fb1e.setBackgroundColor(Color.parseColor("#b3fb1e"));

        spinnerEabd5e = new Spinner(this);
        layoutParams1 = new LinearLayout.LayoutParams(1218, 1068);
        spinnerEabd5e.setLayoutParams(layoutParams1);
        spinnerEabd5e.setPadding(198, 66, 2, 166);
        layout.addView(spinnerEabd5e);
        spinnerEabd5e.setBackgroundColor(Color.parseColor("#eabd5e"));

        textView4d69ad = new TextView(this);
        layoutParams1 = new LinearLayout.LayoutParams(510, 433);
        textView4d69ad.setLayoutParams(layoutParams1);
        textView4d69ad.setPadding(65, 58, 36, 92);
        layout.addView(textView4d69ad);
        textView4d69ad.setBackgroundColor(Color.parseColor("#4d69ad"));

        toggleButton9bb16b = new ToggleButton(this);
        layoutParams1 = new LinearLayout.LayoutParams(1493, 1561);
        toggleButton9bb16b.setLayoutParams(layoutParams1);
        toggleButton9bb16b.setPadding(94, 149, 113, 25);
        layout.addView(toggleButton9bb16b);
        toggleButton9bb16b.setBackgroundColor(Color.parseColor("#9bb16b"));

        // The top padding is 0, so the spinner's area begins at the box's top edge. It is 1692 −
        // 246 = 1446 by 1830 − 67 = 1763 pixels.
        progressBar4c2312 = new ProgressBar(this);
        layoutParams1 = new LinearLayout.LayoutParams(1692, 1830);
        progressBar4c2312.setLayoutParams(layoutParams1);
        progressBar4c2312.setPadding(159, 0, 87, 67);
        layout.addView(progressBar4c2312);
        progressBar4c2312.setBackgroundColor(Color.parseColor("#4c2312"));

        spinner07c793 = new Spinner(this);
        layoutParams1 = new LinearLayout.LayoutParams(882, 1463);
        spinner07c793.setLayoutParams(layoutParams1);
        spinner07c793.setPadding(12, 169, 126, 59);
        layout.addView(spinner07c793);
        spinner07c793.setBackgroundColor(Color.parseColor("#07c793"));

        imageViewEe966c = new ImageView(this);
        layoutParams1 = new LinearLayout.LayoutParams(1071, 758);
        imageViewEe966c.setLayoutParams(layoutParams1);
        imageViewEe966c.setPadding(44, 167, 35, 2);
        layout.addView(imageViewEe966c);
        imageViewEe966c.setBackgroundColor(Color.parseColor("#ee966c"));

        // The side padding of 172 + 94 = 266 is more than the 127-pixel width, so the table has no
        // inner width.
        tableLayout835eeb = new TableLayout(this);
        layoutParams1 = new LinearLayout.LayoutParams(127, 1108);
        tableLayout835eeb.setLayoutParams(layoutParams1);
        tableLayout835eeb.setPadding(172, 77, 94, 19);
        layout.addView(tableLayout835eeb);
        tableLayout835eeb.setBackgroundColor(Color.parseColor("#835eeb"));

        imageViewB1084f = new ImageView(this);
        layoutParams1 = new LinearLayout.LayoutParams(642, 1294);
        imageViewB1084f.setLayoutParams(layoutParams1);
        imageViewB1084f.setPadding(79, 85, 114, 76);
        layout.addView(imageViewB1084f);
        imageViewB1084f.setBackgroundColor(Color.parseColor("#b1084f"));

        // The last addView, so this switch is at the bottom of the column. The column's scrollable
        // height is the sum of every height passed to the LayoutParams constructors above.
        switchEe1aef = new Switch(this);
        layoutParams1 = new LinearLayout.LayoutParams(1100, 144);
        switchEe1aef.setLayoutParams(layoutParams1);
        // Vertical padding of 24 + 101 leaves 144 − 125 = 19 pixels for the thumb and track.
        // Nothing is drawn until onCreate returns and the window is first laid out, so coloring
        // after addView changes no visible result.
        switchEe1aef.setPadding(19, 24, 113, 101);
        layout.addView(switchEe1aef);
        switchEe1aef.setBackgroundColor(Color.parseColor("#ee1aef"));
    }
}
