/*
 * Fills the screen at startup with one long vertical column of empty widgets, each with a fixed
 * pixel size, its own padding and a solid background. onCreate wraps a vertical LinearLayout in a
 * ScrollView and installs that as the content view. It then builds 103 views one after another:
 * each is created, stored in its field, given LinearLayout.LayoutParams and padding, appended to
 * the column and painted. The order of the addView calls is the top-to-bottom order on screen. No
 * text, adapters, listeners or ids are set, so after setup the fields only keep references to the
 * built views.
 */
package com.galravo.baselibs.filler;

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
import com.galravo.baselibs.drawable.BackgroundDrawable21;

/**
 * Each field below holds one child of the column, declared in the same order the children are
 * appended. All of them are package-private, stay null until onCreate runs, and are assigned only
 * there, so a recreated activity instance builds a fresh set.
 */
public class ColorBlocksActivity extends Activity {
    FrameLayout frameCb6096;
    ImageView imageBe076f;
    /**
     * This is the one child whose background is a drawable object rather than a color parsed from
     * a string, so a change to its look belongs in that drawable class, not in this file.
     */
    LinearLayout shapeBackedLinear;
    ViewFlipper flipper6ad939;
    RatingBar rating9814c0;
    Switch switch094995;
    RadioButton radioA1ba48;
    ImageView imageF8a12d;
    TextView textA6fe61;
    FrameLayout frame4623bd;
    Button button895d64;
    GridView grid3a981d;
    TimePicker timePicker318d55;
    ViewFlipper flipperF9d658;
    TableLayout table71d92d;
    CheckBox checkBox29f679;
    GridView grid690ec7;
    CheckBox checkBox734a5e;
    SeekBar seekBar6f5e05;
    ToggleButton toggle2cb04c;
    ListView list2d4ef8;
    ViewFlipper flipper855628;
    Switch switch1e5cd7;
    EditText editA24be2;
    SeekBar seekBar4fa960;
    CheckBox checkBox613e40;
    ViewFlipper flipperB30f55;
    ToggleButton toggle0d9c19;
    ImageView image11ac01;
    RadioButton radio5a0533;
    LinearLayout linearA3ff49;
    RelativeLayout relativeF8d1b2;
    GridView gridDc1afd;
    Spinner spinnerA7d5f3;
    TableLayout table2d7664;
    RelativeLayout relativeC47247;
    ImageView image4e6b23;
    TableLayout tableD854ff;
    LinearLayout linear60a509;
    RadioButton radio109096;
    TableLayout table02437d;
    ToggleButton toggle9b0a33;
    CheckBox checkBox481881;
    ViewFlipper flipper1bd4c8;
    GridView grid779692;
    GridView gridEa0bfd;
    SeekBar seekBar2cdb66;
    RadioButton radio6b3939;
    DatePicker datePickerA890b1;
    LinearLayout linear58d9ef;
    LinearLayout linear480113;
    ProgressBar progressD745f6;
    ViewFlipper flipper7b49f0;
    RelativeLayout relative215f39;
    FrameLayout frameBb2df1;
    FrameLayout frame3f53a7;
    ViewFlipper flipper8b1d4e;
    ToggleButton toggleD28ea2;
    Spinner spinnerFb1f20;
    Switch switch5ffdb4;
    FrameLayout frame28e388;
    Button buttonEbcd3f;
    DatePicker datePicker546f73;
    SeekBar seekBar59883e;
    FrameLayout frameE728de;
    CheckBox checkBoxB5c8ed;
    ScrollView scroll57c526;
    TimePicker timePickerBa85a9;
    TimePicker timePickerCa4ed7;
    RelativeLayout relative8d8f17;
    RatingBar rating7a1aca;
    ViewFlipper flipperE30980;
    ProgressBar progress546e3e;
    ScrollView scrollDf70a9;
    ProgressBar progress574263;
    Button buttonE6eb4a;
    Switch switchC755f0;
    TextView text936e0c;
    RadioButton radioC5848d;
    RelativeLayout relativeAe0df2;
    GridView gridE2665c;
    TableLayout table2844ec;
    ImageView imageA89668;
    Spinner spinner797836;
    ListView listB35fef;
    ScrollView scroll4e44ab;
    DatePicker datePicker0580fb;
    Switch switch928336;
    RelativeLayout relativeF75278;
    ViewFlipper flipperAc5cc0;
    SeekBar seekBar2d7921;
    Spinner spinnerCa5545;
    RatingBar rating3a4ad9;
    ProgressBar progressE38b44;
    LinearLayout linearCb95e0;
    TimePicker timePicker565665;
    ViewFlipper flipper2778b3;
    TextView textDba114;
    LinearLayout linear1e04e6;
    Spinner spinner6644d8;
    TimePicker timePicker473b77;
    EditText edit51948d;
    RadioButton radio6c9e88;

    // Builds a vertical root filled with fixed-size, padded, colored views.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state up before any view exists. Activity requires this super call, and
        // the framework throws if an override skips it. No view here gets an id, and per-view
        // state saving is keyed by id, so entered text or checked states are not carried over when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // The column is created before the ScrollView so that it can be handed to rootScroll right
        // away. Every later child is appended to this object, not to the ScrollView.
        LinearLayout head = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws on a second addView. That is why
        // every widget below goes into head and not into rootScroll. The ScrollView measures its
        // child without a height limit, so the column grows to the sum of its children's heights.
        rootScroll.addView(head);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. The first three heights alone add up to 63 + 537 + 1967 =
        // 2567 px.
        setContentView(rootScroll);
        // -1 is the value of MATCH_PARENT for both width and height. FrameLayout.LayoutParams fits
        // here because ScrollView extends FrameLayout. This call replaces the default params that
        // rootScroll generated when head was added without any.
        head.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal, so without this call all 103 fixed-width children
        // would sit side by side in a single row. Vertical orientation stacks them in the order
        // addView is called.
        head.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit hex string as red, green and blue with alpha set to opaque,
        // so "#7aacc4" becomes 0xFF7AACC4. A malformed string would throw IllegalArgumentException
        // and abort onCreate. This color shows to the right of any child narrower than the column.
        head.setBackgroundColor(Color.parseColor("#7aacc4"));

        // Sizes and padding in every block are raw pixels, not density-independent units, so the
        // same numbers cover a different physical area on each screen density.
        frameCb6096 = new FrameLayout(this);
        // The params are set before addView on purpose. addView(View) keeps a child's existing
        // params and generates defaults only when there are none, so this order makes the column
        // use 1344 by 63 directly.
        LinearLayout.LayoutParams frameCb6096Params = new LinearLayout.LayoutParams(1344, 63);
        frameCb6096.setLayoutParams(frameCb6096Params);
        // The vertical padding here adds up to 165 + 159 = 324 px, far more than the 63 px height.
        // The box still measures exactly 63 px, because LinearLayout passes an exact size for any
        // non-negative dimension, but no space is left inside the padding.
        frameCb6096.setPadding(15, 165, 74, 159);
        head.addView(frameCb6096);
        frameCb6096.setBackgroundColor(Color.parseColor("#cb6096"));

        // The 83 px width is smaller than the horizontal padding of 186 + 70 = 256 px, so the
        // image area inside is empty. The 1344 - 83 px to its right, up to the edge of the first
        // child's width, shows the column's own background.
        imageBe076f = new ImageView(this);
        LinearLayout.LayoutParams imageBe076fParams = new LinearLayout.LayoutParams(83, 537);
        imageBe076f.setLayoutParams(imageBe076fParams);
        imageBe076f.setPadding(186, 79, 70, 26);
        head.addView(imageBe076f);
        imageBe076f.setBackgroundColor(Color.parseColor("#be076f"));

        shapeBackedLinear = new LinearLayout(this);
        LinearLayout.LayoutParams shapeBackedLinearParams = new LinearLayout.LayoutParams(1115, 1967);
        shapeBackedLinear.setLayoutParams(shapeBackedLinearParams);
        shapeBackedLinear.setPadding(174, 104, 66, 15);
        head.addView(shapeBackedLinear);
        // This is the one block that uses setBackground with a new BackgroundDrawable21 instead of
        // setBackgroundColor. The instance is created here and used only by this view, and how it
        // draws is decided by that class, not by any string here.
        shapeBackedLinear.setBackground(new BackgroundDrawable21());

        // A ViewFlipper given no children has nothing to flip between, so only its color and size
        // show. The running height after this child is 2567 + 583 = 3150 px.
        flipper6ad939 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipper6ad939Params = new LinearLayout.LayoutParams(1314, 583);
        flipper6ad939.setLayoutParams(flipper6ad939Params);
        flipper6ad939.setPadding(29, 15, 89, 42);
        head.addView(flipper6ad939);
        flipper6ad939.setBackgroundColor(Color.parseColor("#6ad939"));

        // The RatingBar keeps its default setup. Only its box is fixed at 608 by 809 px, and the
        // running height reaches 3150 + 809 = 3959 px.
        rating9814c0 = new RatingBar(this);
        LinearLayout.LayoutParams rating9814c0Params = new LinearLayout.LayoutParams(608, 809);
        rating9814c0.setLayoutParams(rating9814c0Params);
        rating9814c0.setPadding(48, 131, 62, 27);
        head.addView(rating9814c0);
        rating9814c0.setBackgroundColor(Color.parseColor("#9814c0"));

        // The 85 px height is less than the vertical padding of 146 + 58 = 204 px, so the switch's
        // content area has no height left. This child adds 85 px, for a running total of 4044 px.
        switch094995 = new Switch(this);
        LinearLayout.LayoutParams switch094995Params = new LinearLayout.LayoutParams(1603, 85);
        switch094995.setLayoutParams(switch094995Params);
        switch094995.setPadding(128, 146, 9, 58);
        head.addView(switch094995);
        switch094995.setBackgroundColor(Color.parseColor("#094995"));

        // This radio button and all the others are added straight to the column, not to a
        // RadioGroup. Checking one therefore does not uncheck the rest; each keeps its own state.
        radioA1ba48 = new RadioButton(this);
        LinearLayout.LayoutParams radioA1ba48Params = new LinearLayout.LayoutParams(1773, 1272);
        radioA1ba48.setLayoutParams(radioA1ba48Params);
        radioA1ba48.setPadding(48, 96, 25, 112);
        head.addView(radioA1ba48);
        radioA1ba48.setBackgroundColor(Color.parseColor("#a1ba48"));

        imageF8a12d = new ImageView(this);
        LinearLayout.LayoutParams imageF8a12dParams = new LinearLayout.LayoutParams(1885, 905);
        imageF8a12d.setLayoutParams(imageF8a12dParams);
        imageF8a12d.setPadding(132, 131, 108, 32);
        head.addView(imageF8a12d);
        imageF8a12d.setBackgroundColor(Color.parseColor("#f8a12d"));

        // No text is set, so only the 1925 by 322 px colored box and its padding show. With a left
        // padding of 145 and a right padding of 156, any text added later would have 1925 - 301 =
        // 1624 px of width.
        textA6fe61 = new TextView(this);
        LinearLayout.LayoutParams textA6fe61Params = new LinearLayout.LayoutParams(1925, 322);
        textA6fe61.setLayoutParams(textA6fe61Params);
        textA6fe61.setPadding(145, 72, 156, 124);
        head.addView(textA6fe61);
        textA6fe61.setBackgroundColor(Color.parseColor("#a6fe61"));

        // A top padding of 0 and a bottom padding of 152 px exceed the 100 px height, so this
        // frame's inner area is empty even though nothing sits above the content.
        frame4623bd = new FrameLayout(this);
        LinearLayout.LayoutParams frame4623bdParams = new LinearLayout.LayoutParams(702, 100);
        frame4623bd.setLayoutParams(frame4623bdParams);
        frame4623bd.setPadding(16, 0, 126, 152);
        head.addView(frame4623bd);
        frame4623bd.setBackgroundColor(Color.parseColor("#4623bd"));

        button895d64 = new Button(this);
        LinearLayout.LayoutParams button895d64Params = new LinearLayout.LayoutParams(738, 1744);
        button895d64.setLayoutParams(button895d64Params);
        button895d64.setPadding(127, 97, 113, 119);
        head.addView(button895d64);
        button895d64.setBackgroundColor(Color.parseColor("#895d64"));

        // No adapter is set on this GridView, so it has no items to show. The horizontal padding
        // of 156 + 134 = 290 px is also wider than its 188 px width.
        grid3a981d = new GridView(this);
        LinearLayout.LayoutParams grid3a981dParams = new LinearLayout.LayoutParams(188, 427);
        grid3a981d.setLayoutParams(grid3a981dParams);
        grid3a981d.setPadding(156, 64, 134, 33);
        head.addView(grid3a981d);
        grid3a981d.setBackgroundColor(Color.parseColor("#3a981d"));

        // The TimePicker lays out its default parts inside a fixed 1047 by 1602 px box. Because
        // the size is exact, its own preferred size does not change the column's height.
        timePicker318d55 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker318d55Params = new LinearLayout.LayoutParams(1047, 1602);
        timePicker318d55.setLayoutParams(timePicker318d55Params);
        timePicker318d55.setPadding(47, 148, 145, 127);
        head.addView(timePicker318d55);
        timePicker318d55.setBackgroundColor(Color.parseColor("#318d55"));

        flipperF9d658 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperF9d658Params = new LinearLayout.LayoutParams(1240, 435);
        flipperF9d658.setLayoutParams(flipperF9d658Params);
        flipperF9d658.setPadding(186, 38, 51, 109);
        head.addView(flipperF9d658);
        flipperF9d658.setBackgroundColor(Color.parseColor("#f9d658"));

        // An empty TableLayout has no rows, so only its background fills the 610 by 1876 px slot.
        table71d92d = new TableLayout(this);
        LinearLayout.LayoutParams table71d92dParams = new LinearLayout.LayoutParams(610, 1876);
        table71d92d.setLayoutParams(table71d92dParams);
        table71d92d.setPadding(24, 83, 34, 30);
        head.addView(table71d92d);
        table71d92d.setBackgroundColor(Color.parseColor("#71d92d"));

        // The horizontal padding of 120 + 183 = 303 px is larger than the 286 px width. The height
        // of 134 px minus vertical padding of 76 + 7 = 83 px leaves 51 px of usable height.
        checkBox29f679 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox29f679Params = new LinearLayout.LayoutParams(286, 134);
        checkBox29f679.setLayoutParams(checkBox29f679Params);
        checkBox29f679.setPadding(120, 76, 183, 7);
        head.addView(checkBox29f679);
        checkBox29f679.setBackgroundColor(Color.parseColor("#29f679"));

        grid690ec7 = new GridView(this);
        LinearLayout.LayoutParams grid690ec7Params = new LinearLayout.LayoutParams(1516, 1818);
        grid690ec7.setLayoutParams(grid690ec7Params);
        grid690ec7.setPadding(44, 189, 35, 106);
        head.addView(grid690ec7);
        grid690ec7.setBackgroundColor(Color.parseColor("#690ec7"));

        checkBox734a5e = new CheckBox(this);
        LinearLayout.LayoutParams checkBox734a5eParams = new LinearLayout.LayoutParams(1922, 1389);
        checkBox734a5e.setLayoutParams(checkBox734a5eParams);
        checkBox734a5e.setPadding(91, 145, 191, 36);
        head.addView(checkBox734a5e);
        checkBox734a5e.setBackgroundColor(Color.parseColor("#734a5e"));

        // The horizontal padding of 190 + 189 = 379 px is more than four times the 87 px width, so
        // the seek bar's track has no room inside this tall, thin box.
        seekBar6f5e05 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar6f5e05Params = new LinearLayout.LayoutParams(87, 854);
        seekBar6f5e05.setLayoutParams(seekBar6f5e05Params);
        seekBar6f5e05.setPadding(190, 158, 189, 193);
        head.addView(seekBar6f5e05);
        seekBar6f5e05.setBackgroundColor(Color.parseColor("#6f5e05"));

        toggle2cb04c = new ToggleButton(this);
        LinearLayout.LayoutParams toggle2cb04cParams = new LinearLayout.LayoutParams(1779, 948);
        toggle2cb04c.setLayoutParams(toggle2cb04cParams);
        toggle2cb04c.setPadding(123, 124, 135, 67);
        head.addView(toggle2cb04c);
        toggle2cb04c.setBackgroundColor(Color.parseColor("#2cb04c"));

        // This ListView gets no adapter, so it lists nothing. It sits inside the scrolling column,
        // so a vertical drag over it may go to it rather than to rootScroll.
        list2d4ef8 = new ListView(this);
        LinearLayout.LayoutParams list2d4ef8Params = new LinearLayout.LayoutParams(1342, 1037);
        list2d4ef8.setLayoutParams(list2d4ef8Params);
        list2d4ef8.setPadding(197, 16, 3, 194);
        head.addView(list2d4ef8);
        list2d4ef8.setBackgroundColor(Color.parseColor("#2d4ef8"));

        flipper855628 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipper855628Params = new LinearLayout.LayoutParams(475, 602);
        flipper855628.setLayoutParams(flipper855628Params);
        flipper855628.setPadding(172, 47, 24, 141);
        head.addView(flipper855628);
        flipper855628.setBackgroundColor(Color.parseColor("#855628"));

        switch1e5cd7 = new Switch(this);
        LinearLayout.LayoutParams switch1e5cd7Params = new LinearLayout.LayoutParams(999, 1655);
        switch1e5cd7.setLayoutParams(switch1e5cd7Params);
        switch1e5cd7.setPadding(86, 158, 82, 7);
        head.addView(switch1e5cd7);
        switch1e5cd7.setBackgroundColor(Color.parseColor("#1e5cd7"));

        // The EditText has no id and no text. Anything typed into it is lost when the activity is
        // recreated, because per-view state saving needs an id.
        editA24be2 = new EditText(this);
        LinearLayout.LayoutParams editA24be2Params = new LinearLayout.LayoutParams(971, 1406);
        editA24be2.setLayoutParams(editA24be2Params);
        editA24be2.setPadding(161, 149, 197, 110);
        head.addView(editA24be2);
        editA24be2.setBackgroundColor(Color.parseColor("#a24be2"));

        seekBar4fa960 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar4fa960Params = new LinearLayout.LayoutParams(227, 1468);
        seekBar4fa960.setLayoutParams(seekBar4fa960Params);
        seekBar4fa960.setPadding(100, 52, 192, 102);
        head.addView(seekBar4fa960);
        seekBar4fa960.setBackgroundColor(Color.parseColor("#4fa960"));

        checkBox613e40 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox613e40Params = new LinearLayout.LayoutParams(1553, 164);
        checkBox613e40.setLayoutParams(checkBox613e40Params);
        checkBox613e40.setPadding(26, 157, 168, 11);
        head.addView(checkBox613e40);
        checkBox613e40.setBackgroundColor(Color.parseColor("#613e40"));

        flipperB30f55 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperB30f55Params = new LinearLayout.LayoutParams(1514, 1128);
        flipperB30f55.setLayoutParams(flipperB30f55Params);
        flipperB30f55.setPadding(170, 152, 150, 163);
        head.addView(flipperB30f55);
        flipperB30f55.setBackgroundColor(Color.parseColor("#b30f55"));

        toggle0d9c19 = new ToggleButton(this);
        LinearLayout.LayoutParams toggle0d9c19Params = new LinearLayout.LayoutParams(212, 1918);
        toggle0d9c19.setLayoutParams(toggle0d9c19Params);
        toggle0d9c19.setPadding(142, 22, 80, 2);
        head.addView(toggle0d9c19);
        toggle0d9c19.setBackgroundColor(Color.parseColor("#0d9c19"));

        image11ac01 = new ImageView(this);
        LinearLayout.LayoutParams image11ac01Params = new LinearLayout.LayoutParams(226, 327);
        image11ac01.setLayoutParams(image11ac01Params);
        image11ac01.setPadding(198, 149, 33, 104);
        head.addView(image11ac01);
        image11ac01.setBackgroundColor(Color.parseColor("#11ac01"));

        radio5a0533 = new RadioButton(this);
        LinearLayout.LayoutParams radio5a0533Params = new LinearLayout.LayoutParams(1477, 1540);
        radio5a0533.setLayoutParams(radio5a0533Params);
        radio5a0533.setPadding(184, 33, 69, 118);
        head.addView(radio5a0533);
        radio5a0533.setBackgroundColor(Color.parseColor("#5a0533"));

        // This LinearLayout keeps the default horizontal orientation, but it never receives
        // children, so the orientation has no effect. It only fills 1768 by 1451 px with color.
        linearA3ff49 = new LinearLayout(this);
        LinearLayout.LayoutParams linearA3ff49Params = new LinearLayout.LayoutParams(1768, 1451);
        linearA3ff49.setLayoutParams(linearA3ff49Params);
        linearA3ff49.setPadding(118, 99, 107, 78);
        head.addView(linearA3ff49);
        linearA3ff49.setBackgroundColor(Color.parseColor("#a3ff49"));

        relativeF8d1b2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeF8d1b2Params = new LinearLayout.LayoutParams(1375, 990);
        relativeF8d1b2.setLayoutParams(relativeF8d1b2Params);
        relativeF8d1b2.setPadding(68, 83, 48, 9);
        head.addView(relativeF8d1b2);
        relativeF8d1b2.setBackgroundColor(Color.parseColor("#f8d1b2"));

        gridDc1afd = new GridView(this);
        LinearLayout.LayoutParams gridDc1afdParams = new LinearLayout.LayoutParams(372, 1474);
        gridDc1afd.setLayoutParams(gridDc1afdParams);
        gridDc1afd.setPadding(109, 113, 190, 162);
        head.addView(gridDc1afd);
        gridDc1afd.setBackgroundColor(Color.parseColor("#dc1afd"));

        // No adapter is set on the Spinner, so it has no entries to show. The vertical padding of
        // 113 + 112 = 225 px is larger than its 117 px height.
        spinnerA7d5f3 = new Spinner(this);
        LinearLayout.LayoutParams spinnerA7d5f3Params = new LinearLayout.LayoutParams(1526, 117);
        spinnerA7d5f3.setLayoutParams(spinnerA7d5f3Params);
        spinnerA7d5f3.setPadding(154, 113, 166, 112);
        head.addView(spinnerA7d5f3);
        spinnerA7d5f3.setBackgroundColor(Color.parseColor("#a7d5f3"));

        table2d7664 = new TableLayout(this);
        LinearLayout.LayoutParams table2d7664Params = new LinearLayout.LayoutParams(824, 913);
        table2d7664.setLayoutParams(table2d7664Params);
        table2d7664.setPadding(182, 12, 64, 18);
        head.addView(table2d7664);
        table2d7664.setBackgroundColor(Color.parseColor("#2d7664"));

        relativeC47247 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeC47247Params = new LinearLayout.LayoutParams(1658, 1494);
        relativeC47247.setLayoutParams(relativeC47247Params);
        relativeC47247.setPadding(144, 2, 85, 51);
        head.addView(relativeC47247);
        relativeC47247.setBackgroundColor(Color.parseColor("#c47247"));

        // At 47 px, this is the narrowest child in the column. Its horizontal padding of 86 + 38 =
        // 124 px leaves no width inside, while its height of 1693 px makes it a tall, thin strip.
        image4e6b23 = new ImageView(this);
        LinearLayout.LayoutParams image4e6b23Params = new LinearLayout.LayoutParams(47, 1693);
        image4e6b23.setLayoutParams(image4e6b23Params);
        image4e6b23.setPadding(86, 109, 38, 54);
        head.addView(image4e6b23);
        image4e6b23.setBackgroundColor(Color.parseColor("#4e6b23"));

        tableD854ff = new TableLayout(this);
        LinearLayout.LayoutParams tableD854ffParams = new LinearLayout.LayoutParams(900, 527);
        tableD854ff.setLayoutParams(tableD854ffParams);
        tableD854ff.setPadding(115, 89, 164, 59);
        head.addView(tableD854ff);
        tableD854ff.setBackgroundColor(Color.parseColor("#d854ff"));

        linear60a509 = new LinearLayout(this);
        LinearLayout.LayoutParams linear60a509Params = new LinearLayout.LayoutParams(1249, 156);
        linear60a509.setLayoutParams(linear60a509Params);
        linear60a509.setPadding(21, 112, 172, 104);
        head.addView(linear60a509);
        linear60a509.setBackgroundColor(Color.parseColor("#60a509"));

        radio109096 = new RadioButton(this);
        LinearLayout.LayoutParams radio109096Params = new LinearLayout.LayoutParams(326, 320);
        radio109096.setLayoutParams(radio109096Params);
        radio109096.setPadding(109, 177, 117, 67);
        head.addView(radio109096);
        radio109096.setBackgroundColor(Color.parseColor("#109096"));

        table02437d = new TableLayout(this);
        LinearLayout.LayoutParams table02437dParams = new LinearLayout.LayoutParams(396, 1097);
        table02437d.setLayoutParams(table02437dParams);
        table02437d.setPadding(12, 104, 9, 148);
        head.addView(table02437d);
        table02437d.setBackgroundColor(Color.parseColor("#02437d"));

        toggle9b0a33 = new ToggleButton(this);
        LinearLayout.LayoutParams toggle9b0a33Params = new LinearLayout.LayoutParams(1598, 636);
        toggle9b0a33.setLayoutParams(toggle9b0a33Params);
        toggle9b0a33.setPadding(158, 160, 165, 49);
        head.addView(toggle9b0a33);
        toggle9b0a33.setBackgroundColor(Color.parseColor("#9b0a33"));

        checkBox481881 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox481881Params = new LinearLayout.LayoutParams(699, 574);
        checkBox481881.setLayoutParams(checkBox481881Params);
        checkBox481881.setPadding(14, 60, 46, 89);
        head.addView(checkBox481881);
        checkBox481881.setBackgroundColor(Color.parseColor("#481881"));

        // At 23 px, this is the shortest child in the column. Its vertical padding of 190 + 58 =
        // 248 px is more than ten times its height.
        flipper1bd4c8 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipper1bd4c8Params = new LinearLayout.LayoutParams(1922, 23);
        flipper1bd4c8.setLayoutParams(flipper1bd4c8Params);
        flipper1bd4c8.setPadding(118, 190, 105, 58);
        head.addView(flipper1bd4c8);
        flipper1bd4c8.setBackgroundColor(Color.parseColor("#1bd4c8"));

        grid779692 = new GridView(this);
        LinearLayout.LayoutParams grid779692Params = new LinearLayout.LayoutParams(977, 985);
        grid779692.setLayoutParams(grid779692Params);
        grid779692.setPadding(17, 190, 54, 103);
        head.addView(grid779692);
        grid779692.setBackgroundColor(Color.parseColor("#779692"));

        gridEa0bfd = new GridView(this);
        LinearLayout.LayoutParams gridEa0bfdParams = new LinearLayout.LayoutParams(132, 806);
        gridEa0bfd.setLayoutParams(gridEa0bfdParams);
        gridEa0bfd.setPadding(104, 59, 66, 82);
        head.addView(gridEa0bfd);
        gridEa0bfd.setBackgroundColor(Color.parseColor("#ea0bfd"));

        seekBar2cdb66 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2cdb66Params = new LinearLayout.LayoutParams(878, 248);
        seekBar2cdb66.setLayoutParams(seekBar2cdb66Params);
        seekBar2cdb66.setPadding(141, 63, 78, 79);
        head.addView(seekBar2cdb66);
        seekBar2cdb66.setBackgroundColor(Color.parseColor("#2cdb66"));

        radio6b3939 = new RadioButton(this);
        LinearLayout.LayoutParams radio6b3939Params = new LinearLayout.LayoutParams(749, 1250);
        radio6b3939.setLayoutParams(radio6b3939Params);
        radio6b3939.setPadding(103, 124, 168, 58);
        head.addView(radio6b3939);
        radio6b3939.setBackgroundColor(Color.parseColor("#6b3939"));

        // At 1981 px, this is the tallest child in the column. The DatePicker's default parts must
        // fit into a width of 535 - 59 - 157 = 319 px inside the padding.
        datePickerA890b1 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerA890b1Params = new LinearLayout.LayoutParams(535, 1981);
        datePickerA890b1.setLayoutParams(datePickerA890b1Params);
        datePickerA890b1.setPadding(59, 69, 157, 191);
        head.addView(datePickerA890b1);
        datePickerA890b1.setBackgroundColor(Color.parseColor("#a890b1"));

        linear58d9ef = new LinearLayout(this);
        LinearLayout.LayoutParams linear58d9efParams = new LinearLayout.LayoutParams(644, 1670);
        linear58d9ef.setLayoutParams(linear58d9efParams);
        linear58d9ef.setPadding(131, 111, 73, 136);
        head.addView(linear58d9ef);
        linear58d9ef.setBackgroundColor(Color.parseColor("#58d9ef"));

        linear480113 = new LinearLayout(this);
        LinearLayout.LayoutParams linear480113Params = new LinearLayout.LayoutParams(1328, 1931);
        linear480113.setLayoutParams(linear480113Params);
        linear480113.setPadding(182, 110, 52, 4);
        head.addView(linear480113);
        linear480113.setBackgroundColor(Color.parseColor("#480113"));

        // The ProgressBar keeps its default style and range. Nothing here starts or stops it or
        // sets progress; the block fixes only its size, padding and color.
        progressD745f6 = new ProgressBar(this);
        LinearLayout.LayoutParams progressD745f6Params = new LinearLayout.LayoutParams(215, 1469);
        progressD745f6.setLayoutParams(progressD745f6Params);
        progressD745f6.setPadding(68, 67, 98, 59);
        head.addView(progressD745f6);
        progressD745f6.setBackgroundColor(Color.parseColor("#d745f6"));

        flipper7b49f0 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipper7b49f0Params = new LinearLayout.LayoutParams(1028, 327);
        flipper7b49f0.setLayoutParams(flipper7b49f0Params);
        flipper7b49f0.setPadding(164, 122, 166, 95);
        head.addView(flipper7b49f0);
        flipper7b49f0.setBackgroundColor(Color.parseColor("#7b49f0"));

        relative215f39 = new RelativeLayout(this);
        LinearLayout.LayoutParams relative215f39Params = new LinearLayout.LayoutParams(1103, 629);
        relative215f39.setLayoutParams(relative215f39Params);
        relative215f39.setPadding(148, 162, 51, 93);
        head.addView(relative215f39);
        relative215f39.setBackgroundColor(Color.parseColor("#215f39"));

        frameBb2df1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameBb2df1Params = new LinearLayout.LayoutParams(218, 185);
        frameBb2df1.setLayoutParams(frameBb2df1Params);
        frameBb2df1.setPadding(188, 101, 87, 193);
        head.addView(frameBb2df1);
        frameBb2df1.setBackgroundColor(Color.parseColor("#bb2df1"));

        frame3f53a7 = new FrameLayout(this);
        // At 1999 px, this is the widest child in the column. The root only scrolls vertically, so
        // any part of this width beyond the screen's right edge cannot be scrolled into view.
        LinearLayout.LayoutParams frame3f53a7Params = new LinearLayout.LayoutParams(1999, 1184);
        frame3f53a7.setLayoutParams(frame3f53a7Params);
        frame3f53a7.setPadding(63, 128, 13, 32);
        head.addView(frame3f53a7);
        frame3f53a7.setBackgroundColor(Color.parseColor("#3f53a7"));

        flipper8b1d4e = new ViewFlipper(this);
        LinearLayout.LayoutParams flipper8b1d4eParams = new LinearLayout.LayoutParams(1857, 1785);
        flipper8b1d4e.setLayoutParams(flipper8b1d4eParams);
        flipper8b1d4e.setPadding(88, 116, 159, 160);
        head.addView(flipper8b1d4e);
        flipper8b1d4e.setBackgroundColor(Color.parseColor("#8b1d4e"));

        toggleD28ea2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleD28ea2Params = new LinearLayout.LayoutParams(245, 718);
        toggleD28ea2.setLayoutParams(toggleD28ea2Params);
        toggleD28ea2.setPadding(13, 178, 54, 74);
        head.addView(toggleD28ea2);
        toggleD28ea2.setBackgroundColor(Color.parseColor("#d28ea2"));

        spinnerFb1f20 = new Spinner(this);
        LinearLayout.LayoutParams spinnerFb1f20Params = new LinearLayout.LayoutParams(1075, 1284);
        spinnerFb1f20.setLayoutParams(spinnerFb1f20Params);
        spinnerFb1f20.setPadding(11, 188, 159, 192);
        head.addView(spinnerFb1f20);
        spinnerFb1f20.setBackgroundColor(Color.parseColor("#fb1f20"));

        switch5ffdb4 = new Switch(this);
        LinearLayout.LayoutParams switch5ffdb4Params = new LinearLayout.LayoutParams(950, 148);
        switch5ffdb4.setLayoutParams(switch5ffdb4Params);
        switch5ffdb4.setPadding(109, 199, 66, 178);
        head.addView(switch5ffdb4);
        switch5ffdb4.setBackgroundColor(Color.parseColor("#5ffdb4"));

        // The 68 px width is less than the horizontal padding of 10 + 81 = 91 px, so the frame has
        // no inner width. The rest of the row shows the column's background.
        frame28e388 = new FrameLayout(this);
        LinearLayout.LayoutParams frame28e388Params = new LinearLayout.LayoutParams(68, 981);
        frame28e388.setLayoutParams(frame28e388Params);
        frame28e388.setPadding(10, 87, 81, 106);
        head.addView(frame28e388);
        frame28e388.setBackgroundColor(Color.parseColor("#28e388"));

        buttonEbcd3f = new Button(this);
        LinearLayout.LayoutParams buttonEbcd3fParams = new LinearLayout.LayoutParams(195, 569);
        buttonEbcd3f.setLayoutParams(buttonEbcd3fParams);
        buttonEbcd3f.setPadding(51, 59, 187, 56);
        head.addView(buttonEbcd3f);
        buttonEbcd3f.setBackgroundColor(Color.parseColor("#ebcd3f"));

        datePicker546f73 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker546f73Params = new LinearLayout.LayoutParams(1571, 1036);
        datePicker546f73.setLayoutParams(datePicker546f73Params);
        datePicker546f73.setPadding(149, 15, 11, 42);
        head.addView(datePicker546f73);
        datePicker546f73.setBackgroundColor(Color.parseColor("#546f73"));

        seekBar59883e = new SeekBar(this);
        LinearLayout.LayoutParams seekBar59883eParams = new LinearLayout.LayoutParams(361, 964);
        seekBar59883e.setLayoutParams(seekBar59883eParams);
        seekBar59883e.setPadding(129, 184, 144, 90);
        head.addView(seekBar59883e);
        seekBar59883e.setBackgroundColor(Color.parseColor("#59883e"));

        frameE728de = new FrameLayout(this);
        LinearLayout.LayoutParams frameE728deParams = new LinearLayout.LayoutParams(966, 635);
        frameE728de.setLayoutParams(frameE728deParams);
        frameE728de.setPadding(182, 9, 179, 129);
        head.addView(frameE728de);
        frameE728de.setBackgroundColor(Color.parseColor("#e728de"));

        checkBoxB5c8ed = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxB5c8edParams = new LinearLayout.LayoutParams(731, 1776);
        checkBoxB5c8ed.setLayoutParams(checkBoxB5c8edParams);
        checkBoxB5c8ed.setPadding(184, 84, 192, 66);
        head.addView(checkBoxB5c8ed);
        checkBoxB5c8ed.setBackgroundColor(Color.parseColor("#b5c8ed"));

        // This nested ScrollView receives no child, so it has nothing to scroll. Its vertical
        // padding of 180 + 88 = 268 px is larger than its 116 px height.
        scroll57c526 = new ScrollView(this);
        LinearLayout.LayoutParams scroll57c526Params = new LinearLayout.LayoutParams(288, 116);
        scroll57c526.setLayoutParams(scroll57c526Params);
        scroll57c526.setPadding(79, 180, 58, 88);
        head.addView(scroll57c526);
        scroll57c526.setBackgroundColor(Color.parseColor("#57c526"));

        // Only 73 px wide, against a horizontal padding of 102 + 127 = 229 px, this TimePicker has
        // no inner width, yet its exact 1785 px height still adds that much to the column.
        timePickerBa85a9 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerBa85a9Params = new LinearLayout.LayoutParams(73, 1785);
        timePickerBa85a9.setLayoutParams(timePickerBa85a9Params);
        timePickerBa85a9.setPadding(102, 126, 127, 26);
        head.addView(timePickerBa85a9);
        timePickerBa85a9.setBackgroundColor(Color.parseColor("#ba85a9"));

        timePickerCa4ed7 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerCa4ed7Params = new LinearLayout.LayoutParams(941, 1165);
        timePickerCa4ed7.setLayoutParams(timePickerCa4ed7Params);
        timePickerCa4ed7.setPadding(167, 7, 76, 53);
        head.addView(timePickerCa4ed7);
        timePickerCa4ed7.setBackgroundColor(Color.parseColor("#ca4ed7"));

        relative8d8f17 = new RelativeLayout(this);
        LinearLayout.LayoutParams relative8d8f17Params = new LinearLayout.LayoutParams(1452, 221);
        relative8d8f17.setLayoutParams(relative8d8f17Params);
        relative8d8f17.setPadding(104, 33, 5, 153);
        head.addView(relative8d8f17);
        relative8d8f17.setBackgroundColor(Color.parseColor("#8d8f17"));

        rating7a1aca = new RatingBar(this);
        LinearLayout.LayoutParams rating7a1acaParams = new LinearLayout.LayoutParams(1539, 1613);
        rating7a1aca.setLayoutParams(rating7a1acaParams);
        rating7a1aca.setPadding(172, 127, 13, 4);
        head.addView(rating7a1aca);
        rating7a1aca.setBackgroundColor(Color.parseColor("#7a1aca"));

        flipperE30980 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperE30980Params = new LinearLayout.LayoutParams(1526, 1820);
        flipperE30980.setLayoutParams(flipperE30980Params);
        flipperE30980.setPadding(48, 24, 157, 195);
        head.addView(flipperE30980);
        flipperE30980.setBackgroundColor(Color.parseColor("#e30980"));

        progress546e3e = new ProgressBar(this);
        LinearLayout.LayoutParams progress546e3eParams = new LinearLayout.LayoutParams(321, 573);
        progress546e3e.setLayoutParams(progress546e3eParams);
        progress546e3e.setPadding(25, 128, 20, 136);
        head.addView(progress546e3e);
        progress546e3e.setBackgroundColor(Color.parseColor("#546e3e"));

        // A second empty ScrollView inside the scrolling column. With no child it shows only its
        // color over 245 by 1225 px.
        scrollDf70a9 = new ScrollView(this);
        LinearLayout.LayoutParams scrollDf70a9Params = new LinearLayout.LayoutParams(245, 1225);
        scrollDf70a9.setLayoutParams(scrollDf70a9Params);
        scrollDf70a9.setPadding(23, 177, 10, 86);
        head.addView(scrollDf70a9);
        scrollDf70a9.setBackgroundColor(Color.parseColor("#df70a9"));

        progress574263 = new ProgressBar(this);
        LinearLayout.LayoutParams progress574263Params = new LinearLayout.LayoutParams(1507, 1512);
        progress574263.setLayoutParams(progress574263Params);
        progress574263.setPadding(72, 48, 58, 144);
        head.addView(progress574263);
        progress574263.setBackgroundColor(Color.parseColor("#574263"));

        buttonE6eb4a = new Button(this);
        LinearLayout.LayoutParams buttonE6eb4aParams = new LinearLayout.LayoutParams(1535, 359);
        buttonE6eb4a.setLayoutParams(buttonE6eb4aParams);
        buttonE6eb4a.setPadding(11, 51, 187, 40);
        head.addView(buttonE6eb4a);
        buttonE6eb4a.setBackgroundColor(Color.parseColor("#e6eb4a"));

        // A top padding of 0 and a bottom padding of 51 px leave 684 - 51 = 633 px of inner
        // height.
        switchC755f0 = new Switch(this);
        LinearLayout.LayoutParams switchC755f0Params = new LinearLayout.LayoutParams(1403, 684);
        switchC755f0.setLayoutParams(switchC755f0Params);
        switchC755f0.setPadding(31, 0, 18, 51);
        head.addView(switchC755f0);
        switchC755f0.setBackgroundColor(Color.parseColor("#c755f0"));

        text936e0c = new TextView(this);
        LinearLayout.LayoutParams text936e0cParams = new LinearLayout.LayoutParams(1429, 1533);
        text936e0c.setLayoutParams(text936e0cParams);
        text936e0c.setPadding(40, 57, 167, 66);
        head.addView(text936e0c);
        text936e0c.setBackgroundColor(Color.parseColor("#936e0c"));

        radioC5848d = new RadioButton(this);
        LinearLayout.LayoutParams radioC5848dParams = new LinearLayout.LayoutParams(423, 1128);
        radioC5848d.setLayoutParams(radioC5848dParams);
        radioC5848d.setPadding(165, 19, 169, 5);
        head.addView(radioC5848d);
        radioC5848d.setBackgroundColor(Color.parseColor("#c5848d"));

        relativeAe0df2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeAe0df2Params = new LinearLayout.LayoutParams(771, 1299);
        relativeAe0df2.setLayoutParams(relativeAe0df2Params);
        relativeAe0df2.setPadding(153, 45, 64, 17);
        head.addView(relativeAe0df2);
        relativeAe0df2.setBackgroundColor(Color.parseColor("#ae0df2"));

        gridE2665c = new GridView(this);
        LinearLayout.LayoutParams gridE2665cParams = new LinearLayout.LayoutParams(1280, 1372);
        gridE2665c.setLayoutParams(gridE2665cParams);
        gridE2665c.setPadding(5, 77, 166, 168);
        head.addView(gridE2665c);
        gridE2665c.setBackgroundColor(Color.parseColor("#e2665c"));

        table2844ec = new TableLayout(this);
        LinearLayout.LayoutParams table2844ecParams = new LinearLayout.LayoutParams(1789, 1204);
        table2844ec.setLayoutParams(table2844ecParams);
        table2844ec.setPadding(87, 30, 18, 104);
        head.addView(table2844ec);
        table2844ec.setBackgroundColor(Color.parseColor("#2844ec"));

        imageA89668 = new ImageView(this);
        LinearLayout.LayoutParams imageA89668Params = new LinearLayout.LayoutParams(1064, 1180);
        imageA89668.setLayoutParams(imageA89668Params);
        imageA89668.setPadding(89, 134, 114, 12);
        head.addView(imageA89668);
        imageA89668.setBackgroundColor(Color.parseColor("#a89668"));

        spinner797836 = new Spinner(this);
        LinearLayout.LayoutParams spinner797836Params = new LinearLayout.LayoutParams(1233, 1851);
        spinner797836.setLayoutParams(spinner797836Params);
        spinner797836.setPadding(159, 51, 171, 96);
        head.addView(spinner797836);
        spinner797836.setBackgroundColor(Color.parseColor("#797836"));

        listB35fef = new ListView(this);
        LinearLayout.LayoutParams listB35fefParams = new LinearLayout.LayoutParams(937, 1582);
        listB35fef.setLayoutParams(listB35fefParams);
        listB35fef.setPadding(198, 197, 191, 169);
        head.addView(listB35fef);
        listB35fef.setBackgroundColor(Color.parseColor("#b35fef"));

        // Another empty ScrollView. Like the other two, it only reserves space and shows color,
        // since nothing is ever added to it.
        scroll4e44ab = new ScrollView(this);
        LinearLayout.LayoutParams scroll4e44abParams = new LinearLayout.LayoutParams(1115, 1062);
        scroll4e44ab.setLayoutParams(scroll4e44abParams);
        scroll4e44ab.setPadding(150, 174, 59, 112);
        head.addView(scroll4e44ab);
        scroll4e44ab.setBackgroundColor(Color.parseColor("#4e44ab"));

        // A width of 91 px minus horizontal padding of 37 + 3 = 40 px leaves the DatePicker 51 px
        // of inner width for its default parts.
        datePicker0580fb = new DatePicker(this);
        LinearLayout.LayoutParams datePicker0580fbParams = new LinearLayout.LayoutParams(91, 1544);
        datePicker0580fb.setLayoutParams(datePicker0580fbParams);
        datePicker0580fb.setPadding(37, 54, 3, 128);
        head.addView(datePicker0580fb);
        datePicker0580fb.setBackgroundColor(Color.parseColor("#0580fb"));

        switch928336 = new Switch(this);
        LinearLayout.LayoutParams switch928336Params = new LinearLayout.LayoutParams(1931, 966);
        switch928336.setLayoutParams(switch928336Params);
        switch928336.setPadding(40, 155, 29, 38);
        head.addView(switch928336);
        switch928336.setBackgroundColor(Color.parseColor("#928336"));

        relativeF75278 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeF75278Params = new LinearLayout.LayoutParams(1102, 516);
        relativeF75278.setLayoutParams(relativeF75278Params);
        relativeF75278.setPadding(54, 100, 45, 190);
        head.addView(relativeF75278);
        relativeF75278.setBackgroundColor(Color.parseColor("#f75278"));

        // The 45 px height is well below the vertical padding of 175 + 93 = 268 px, so this
        // flipper, like the other flippers, shows only a colored band with nothing inside.
        flipperAc5cc0 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperAc5cc0Params = new LinearLayout.LayoutParams(1631, 45);
        flipperAc5cc0.setLayoutParams(flipperAc5cc0Params);
        flipperAc5cc0.setPadding(107, 175, 75, 93);
        head.addView(flipperAc5cc0);
        flipperAc5cc0.setBackgroundColor(Color.parseColor("#ac5cc0"));

        seekBar2d7921 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2d7921Params = new LinearLayout.LayoutParams(826, 1020);
        seekBar2d7921.setLayoutParams(seekBar2d7921Params);
        seekBar2d7921.setPadding(38, 168, 30, 161);
        head.addView(seekBar2d7921);
        seekBar2d7921.setBackgroundColor(Color.parseColor("#2d7921"));

        spinnerCa5545 = new Spinner(this);
        LinearLayout.LayoutParams spinnerCa5545Params = new LinearLayout.LayoutParams(990, 607);
        spinnerCa5545.setLayoutParams(spinnerCa5545Params);
        spinnerCa5545.setPadding(7, 41, 91, 181);
        head.addView(spinnerCa5545);
        spinnerCa5545.setBackgroundColor(Color.parseColor("#ca5545"));

        rating3a4ad9 = new RatingBar(this);
        LinearLayout.LayoutParams rating3a4ad9Params = new LinearLayout.LayoutParams(1909, 1118);
        rating3a4ad9.setLayoutParams(rating3a4ad9Params);
        rating3a4ad9.setPadding(89, 26, 168, 89);
        head.addView(rating3a4ad9);
        rating3a4ad9.setBackgroundColor(Color.parseColor("#3a4ad9"));

        progressE38b44 = new ProgressBar(this);
        LinearLayout.LayoutParams progressE38b44Params = new LinearLayout.LayoutParams(1240, 1075);
        progressE38b44.setLayoutParams(progressE38b44Params);
        progressE38b44.setPadding(64, 125, 191, 143);
        head.addView(progressE38b44);
        progressE38b44.setBackgroundColor(Color.parseColor("#e38b44"));

        linearCb95e0 = new LinearLayout(this);
        LinearLayout.LayoutParams linearCb95e0Params = new LinearLayout.LayoutParams(971, 1082);
        linearCb95e0.setLayoutParams(linearCb95e0Params);
        linearCb95e0.setPadding(142, 115, 120, 65);
        head.addView(linearCb95e0);
        linearCb95e0.setBackgroundColor(Color.parseColor("#cb95e0"));

        timePicker565665 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker565665Params = new LinearLayout.LayoutParams(1018, 384);
        timePicker565665.setLayoutParams(timePicker565665Params);
        timePicker565665.setPadding(136, 117, 55, 63);
        head.addView(timePicker565665);
        timePicker565665.setBackgroundColor(Color.parseColor("#565665"));

        flipper2778b3 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipper2778b3Params = new LinearLayout.LayoutParams(454, 1072);
        flipper2778b3.setLayoutParams(flipper2778b3Params);
        flipper2778b3.setPadding(137, 42, 134, 117);
        head.addView(flipper2778b3);
        flipper2778b3.setBackgroundColor(Color.parseColor("#2778b3"));

        // The 80 px height minus vertical padding of 23 + 41 = 64 px leaves 16 px of inner height,
        // which would clip most text if any were set.
        textDba114 = new TextView(this);
        LinearLayout.LayoutParams textDba114Params = new LinearLayout.LayoutParams(887, 80);
        textDba114.setLayoutParams(textDba114Params);
        textDba114.setPadding(80, 23, 40, 41);
        head.addView(textDba114);
        textDba114.setBackgroundColor(Color.parseColor("#dba114"));

        linear1e04e6 = new LinearLayout(this);
        LinearLayout.LayoutParams linear1e04e6Params = new LinearLayout.LayoutParams(1223, 596);
        linear1e04e6.setLayoutParams(linear1e04e6Params);
        linear1e04e6.setPadding(3, 164, 155, 122);
        head.addView(linear1e04e6);
        linear1e04e6.setBackgroundColor(Color.parseColor("#1e04e6"));

        spinner6644d8 = new Spinner(this);
        LinearLayout.LayoutParams spinner6644d8Params = new LinearLayout.LayoutParams(1167, 257);
        spinner6644d8.setLayoutParams(spinner6644d8Params);
        spinner6644d8.setPadding(63, 186, 55, 149);
        head.addView(spinner6644d8);
        spinner6644d8.setBackgroundColor(Color.parseColor("#6644d8"));

        timePicker473b77 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker473b77Params = new LinearLayout.LayoutParams(1481, 1018);
        timePicker473b77.setLayoutParams(timePicker473b77Params);
        timePicker473b77.setPadding(82, 130, 24, 9);
        head.addView(timePicker473b77);
        timePicker473b77.setBackgroundColor(Color.parseColor("#473b77"));

        // The second EditText has vertical padding of 185 + 195 = 380 px, leaving 768 - 380 = 388
        // px of inner height. As with the first one, its contents are not restored on recreation.
        edit51948d = new EditText(this);
        LinearLayout.LayoutParams edit51948dParams = new LinearLayout.LayoutParams(683, 768);
        edit51948d.setLayoutParams(edit51948dParams);
        edit51948d.setPadding(64, 185, 85, 195);
        head.addView(edit51948d);
        edit51948d.setBackgroundColor(Color.parseColor("#51948d"));

        // This is the last child appended, so it sits at the bottom of the column. The scrollable
        // height is the sum of all 103 fixed heights, since the column has no padding of its own.
        radio6c9e88 = new RadioButton(this);
        LinearLayout.LayoutParams radio6c9e88Params = new LinearLayout.LayoutParams(1411, 954);
        radio6c9e88.setLayoutParams(radio6c9e88Params);
        radio6c9e88.setPadding(70, 112, 172, 173);
        head.addView(radio6c9e88);
        radio6c9e88.setBackgroundColor(Color.parseColor("#6c9e88"));
    }
}
