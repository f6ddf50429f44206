/*
 * Builds one long scrolling screen entirely in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView, makes that the content view, and then appends 308 widgets and layouts one after
 * another. Each child gets a fixed pixel size through LinearLayout.LayoutParams, a fixed padding
 * and an opaque background colour, except one ImageView that takes a ShapeBackground instead. No
 * adapters, listeners, text or ids are set, so each widget keeps only its built-in behaviour, and
 * the order of the addView calls alone decides where it sits. The fields only hold references to
 * the views onCreate creates, and no other method reads them.
 */
package com.galravo.baselibs.jic_mctrj;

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
import com.galravo.baselibs.activity.ShapeBackground;

/**
 * Activity subclass with no layout resource: every view comes from the constructors called in
 * onCreate. The class overrides no other lifecycle callback, so pause, resume and destroy fall
 * through to Activity's own handling.
 */
public class Jgvl_gsjtdActivity extends Activity {

    // Each widget is named after its type and the background colour it gets in onCreate
    Spinner spinnerE13e0a;
    /**
     * Every field is package-private and stays null until onCreate assigns it. A recreated
     * activity is a new instance, so each instance builds its own fresh set of views and nothing
     * carries over through these fields.
     */
    Button buttonD2d019;
    FrameLayout frameLayout7b08a8;
    ListView listViewA531e0;
    ImageView imageViewC02fab;
    EditText editTextBda699;
    RelativeLayout relativeLayoutE9ff11;
    RatingBar ratingBarD6af57;
    TimePicker timePicker940d49;
    GridView gridViewF88264;
    ToggleButton toggleButton62d7c3;
    ToggleButton toggleButtonAfd46a;
    ProgressBar progressBar9fbb4e;
    TimePicker timePicker264b81;
    RadioButton radioButtonD3484c;
    CheckBox checkBoxF32b90;
    SeekBar seekBarB84565;
    TableLayout tableLayoutA01447;
    ProgressBar progressBar69b991;
    RatingBar ratingBar2d6493;
    ProgressBar progressBarC0afc4;
    SeekBar seekBar042e4b;
    TextView textView831191;
    DatePicker datePicker922a08;
    TableLayout tableLayout88bfd6;
    GridView gridView690b8e;
    ImageView imageView6cbc74;
    RatingBar ratingBarC49349;
    ListView listView656980;
    RatingBar ratingBar976721;
    FrameLayout frameLayout38bb56;
    RatingBar ratingBar6885b9;
    TextView textViewD3b3e2;
    ToggleButton toggleButtonEa1a16;
    DatePicker datePickerCe858e;
    TimePicker timePicker33e73e;
    ImageView imageView14b136;
    Spinner spinnerA5fee9;
    FrameLayout frameLayout8d947d;
    CheckBox checkBox4860c8;
    DatePicker datePicker26e6ab;
    TableLayout tableLayout91398f;
    TimePicker timePicker1ad6d8;
    ImageView imageViewDbe7f0;
    RelativeLayout relativeLayout243a9a;
    Spinner spinner1613e4;
    Switch switch9e98bc;
    ScrollView scrollView2a7cdd;
    ViewFlipper viewFlipper11366b;
    RatingBar ratingBar893a85;
    CheckBox checkBox40914c;
    Spinner spinnerCe39fa;
    SeekBar seekBar27b83e;
    LinearLayout linearLayout5896f6;
    ListView listView5b8808;
    GridView gridView34d1d6;
    Switch switch0a3a96;
    ScrollView scrollView328b37;
    Spinner spinner7ed1fd;
    ImageView imageViewD0d2df;
    CheckBox checkBox32315c;
    TimePicker timePickerE457e3;
    Spinner spinnerF7ef2a;
    SeekBar seekBarF33c5b;
    ImageView imageView80dda9;
    ListView listView012bcf;
    /**
     * The only field named without a colour suffix. onCreate gives this ImageView a
     * ShapeBackground rather than a parsed colour, so its look comes from that drawable's own
     * drawing code.
     */
    ImageView shapeImageView;
    Spinner spinnerBf485e;
    EditText editTextC36ec8;
    RadioButton radioButton2b1df1;
    Button button64f029;
    Button button0abb35;
    TimePicker timePicker9d82d4;
    CheckBox checkBox7cf970;
    ProgressBar progressBarEf266b;
    Switch switch0ae724;
    RatingBar ratingBarD8e75b;
    RatingBar ratingBar51a84f;
    TimePicker timePickerE65081;
    ListView listView4f3c3d;
    Spinner spinner83555c;
    ToggleButton toggleButtonA8d5f5;
    CheckBox checkBox5c412b;
    ImageView imageView4aa8d8;
    RatingBar ratingBar0cc73c;
    RadioButton radioButton793e38;
    FrameLayout frameLayoutF78e1b;
    TextView textViewEbb89a;
    Switch switchA317a0;
    TimePicker timePicker04fad4;
    ToggleButton toggleButton9d07f2;
    Switch switchEece29;
    TextView textView6b59d9;
    CheckBox checkBox260e19;
    FrameLayout frameLayoutBe7be2;
    ProgressBar progressBarA53e40;
    Switch switchD44ce6;
    RadioButton radioButtonA84b63;
    TimePicker timePicker43e1e2;
    GridView gridViewF0486c;
    LinearLayout linearLayoutC8e0f4;
    FrameLayout frameLayoutB44104;
    DatePicker datePicker4d1cef;
    FrameLayout frameLayout17b4c5;
    ToggleButton toggleButton1a7622;
    Button button78ec01;
    DatePicker datePickerF60656;
    FrameLayout frameLayout9a2859;
    Spinner spinner8ca537;
    ViewFlipper viewFlipper617d00;
    Button buttonBf39f4;
    TextView textView43a91d;
    ToggleButton toggleButton6f1115;
    CheckBox checkBox955a87;
    Switch switch77ab2c;
    ToggleButton toggleButton07389b;
    TextView textViewCf10a0;
    Spinner spinnerE66f04;
    CheckBox checkBoxF8e446;
    Spinner spinner773188;
    DatePicker datePicker22a58a;
    RadioButton radioButtonAf3778;
    ListView listView465512;
    DatePicker datePicker238ebf;
    ListView listViewBb512c;
    GridView gridView972b0a;
    EditText editText707082;
    EditText editText6dbea1;
    Button button7fb031;
    TableLayout tableLayoutE47e93;
    ListView listView8aed33;
    EditText editText52339a;
    RadioButton radioButton7cc0cb;
    DatePicker datePicker929f75;
    ProgressBar progressBarB98ed2;
    ViewFlipper viewFlipperA35018;
    DatePicker datePicker5141ed;
    FrameLayout frameLayout184f41;
    RadioButton radioButton2387fd;
    ScrollView scrollViewD65377;
    ViewFlipper viewFlipper044bc9;
    ToggleButton toggleButtonB9f464;
    SeekBar seekBarE9ae60;
    EditText editText8338d3;
    RadioButton radioButton9690b8;
    SeekBar seekBarB0e3c9;
    RelativeLayout relativeLayout686662;
    ScrollView scrollViewDc0c1b;
    CheckBox checkBox9bb81d;
    ImageView imageView1e3e93;
    TimePicker timePicker7028ca;
    Spinner spinnerF9144c;
    RelativeLayout relativeLayoutDd63d1;
    ViewFlipper viewFlipper2a26ec;
    ScrollView scrollView3c857b;
    EditText editText3397c9;
    CheckBox checkBoxB41e24;
    FrameLayout frameLayout025994;
    CheckBox checkBoxA9a36e;
    ViewFlipper viewFlipper1c2e9b;
    RadioButton radioButton0f8a30;
    TimePicker timePicker455a07;
    RatingBar ratingBar755d8c;
    ScrollView scrollView92e6f6;
    GridView gridView677ba2;
    Switch switch156845;
    ListView listViewA242af;
    LinearLayout linearLayout9d64d3;
    SeekBar seekBar1ca6d2;
    Button buttonC1797e;
    CheckBox checkBoxDf3409;
    ListView listView91a17d;
    TextView textViewCa0ea0;
    DatePicker datePicker0e515e;
    RatingBar ratingBar82ab08;
    Button button35afda;
    TimePicker timePicker9a4437;
    TableLayout tableLayout8145f4;
    Spinner spinner0967b5;
    DatePicker datePickerF0342b;
    RelativeLayout relativeLayout5c91a9;
    ListView listViewF5655b;
    RelativeLayout relativeLayoutB1f357;
    RatingBar ratingBar87ffd3;
    ViewFlipper viewFlipper68a397;
    EditText editTextC79ec4;
    Spinner spinnerBa0f85;
    ImageView imageViewF94a17;
    Spinner spinnerC1da8d;
    TableLayout tableLayoutEd3f04;
    ListView listView124df7;
    ScrollView scrollView54fe5a;
    ImageView imageView89115d;
    GridView gridViewD4d5b6;
    RatingBar ratingBar67a8d6;
    Switch switch1f2637;
    LinearLayout linearLayout80d334;
    SeekBar seekBarFf8418;
    TableLayout tableLayout7ee5da;
    TableLayout tableLayout1241e9;
    SeekBar seekBar980148;
    ListView listViewF948fe;
    RadioButton radioButton8d799d;
    RelativeLayout relativeLayout31c939;
    Button button6d6777;
    SeekBar seekBarD08e81;
    RadioButton radioButtonDc0a60;
    GridView gridView709454;
    TimePicker timePicker2b9948;
    CheckBox checkBox16a441;
    RelativeLayout relativeLayout0ed775;
    RadioButton radioButtonFec2c7;
    TextView textViewFd07c8;
    ProgressBar progressBarF084e8;
    GridView gridViewF81015;
    Switch switch9ff84f;
    RatingBar ratingBar82a36b;
    GridView gridView6bfe4d;
    ToggleButton toggleButton92ff38;
    RatingBar ratingBarFcc362;
    TableLayout tableLayout69340f;
    FrameLayout frameLayout72a36f;
    ListView listView47751f;
    GridView gridViewF12ef3;
    GridView gridViewDf1972;
    ToggleButton toggleButton84bf02;
    TextView textView1f2dd8;
    DatePicker datePickerEade27;
    TextView textView8b09f6;
    RadioButton radioButton528c0c;
    TableLayout tableLayout448361;
    ViewFlipper viewFlipper10ca71;
    ViewFlipper viewFlipperA8d7b0;
    RadioButton radioButtonAcd115;
    TextView textViewA97501;
    SeekBar seekBarA05cbe;
    EditText editTextA16cbd;
    DatePicker datePicker749258;
    Spinner spinner48e099;
    DatePicker datePickerC8cdee;
    Spinner spinner35190b;
    RelativeLayout relativeLayout6807e8;
    ListView listView7d7def;
    ProgressBar progressBarCda149;
    ScrollView scrollViewA9a007;
    TableLayout tableLayout556e8a;
    Button button0ecac6;
    TextView textViewD2e031;
    Spinner spinnerCc89fb;
    RadioButton radioButtonFb119c;
    CheckBox checkBox4cb1c5;
    Switch switch1b2384;
    RadioButton radioButton7f3d26;
    EditText editText5a214a;
    RatingBar ratingBar155af1;
    TimePicker timePickerA51190;
    Button buttonC3553f;
    SeekBar seekBar0170eb;
    Switch switchA4afa9;
    ToggleButton toggleButton3e8786;
    TextView textView342e87;
    Button button166a9e;
    ProgressBar progressBarAc1d59;
    Spinner spinnerE0c8d5;
    ListView listViewD86c44;
    Switch switchB7462c;
    RadioButton radioButton461403;
    Switch switch75feba;
    EditText editTextAc078f;
    ToggleButton toggleButtonEd5fd1;
    CheckBox checkBox6f7d7a;
    LinearLayout linearLayoutD6fbfd;
    ImageView imageView7d8ed4;
    RadioButton radioButtonFaca8e;
    ScrollView scrollView8ab409;
    GridView gridView00ec32;
    CheckBox checkBox840f16;
    DatePicker datePicker1ca9b7;
    ImageView imageViewC9e475;
    ListView listView65724e;
    Button button953c35;
    GridView gridViewDfd4b7;
    TableLayout tableLayoutA51435;
    ToggleButton toggleButtonC23d0b;
    EditText editText0deef3;
    ScrollView scrollView125089;
    TableLayout tableLayoutE3a60f;
    ListView listView96838f;
    CheckBox checkBox634a3c;
    GridView gridView6e3233;
    LinearLayout linearLayout9032bb;
    ProgressBar progressBarBd5e82;
    DatePicker datePickerFf624a;
    ViewFlipper viewFlipper2c6579;
    RatingBar ratingBarFe14ff;
    Switch switchAe3131;
    GridView gridViewAfb757;
    RadioButton radioButtonE69c69;
    ProgressBar progressBar5cf2c3;
    ProgressBar progressBarB04cad;
    RadioButton radioButtonF43f20;
    Switch switchAd2bce;
    LinearLayout linearLayout0a18c1;
    DatePicker datePickerE804f5;
    SeekBar seekBar4b5b20;
    Switch switch920672;
    TimePicker timePickerAba6eb;
    LinearLayout linearLayout33340b;

    /**
     * Runs once per activity instance and does all the work. It creates the scroll container and
     * the root, attaches them as the content view, then creates, sizes, pads, adds and colours
     * each child in turn. Because every child is appended, the stack read top to bottom matches
     * the order of the blocks below. The children's heights add up to 294810 px, which becomes the
     * root's height.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when a subclass skips
        // it. The saved Bundle goes only to the superclass. No view here gets an id, so the
        // framework saves no state for them: typed text, checked boxes and chosen dates are lost
        // when the activity is recreated, for example on rotation.
        super.onCreate(savedInstanceState);

        // Root of the screen. The root sits inside a vertical ScrollView, so children below the
        // window's bottom edge can be scrolled on screen. The first four children alone stack to
        // 878 + 598 + 568 + 1055 = 3099 px.
        LinearLayout layout = new LinearLayout(this);
        // ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView. For that reason every widget below goes into layout, never into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // Attaching the hierarchy before its children exist works because measuring and drawing
        // happen after onCreate returns. Views added later in this method are therefore included
        // in the first layout pass.
        setContentView(rootScroll);
        // The params must be FrameLayout's type because ScrollView is a FrameLayout subclass and
        // lays out its child with frame params. This call replaces the params that addView
        // assigned. The MATCH_PARENT height has no effect on the final size: ScrollView measures
        // its child with an unspecified height, so the root becomes exactly as tall as the sum of
        // its children's heights.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this, the default horizontal orientation would put every child in one row at its
        // fixed width, and almost all of them would lie past the right edge. The running positions
        // noted below assume this vertical stacking, with each child's top equal to the sum of the
        // heights above it.
        layout.setOrientation(LinearLayout.VERTICAL);
        // This colour shows only where no child covers the root, such as to the right of any child
        // narrower than the screen, beside the 466 px wide date picker below. parseColor turns a
        // six-digit #rrggbb string into a fully opaque colour with alpha 255. A malformed string
        // would throw IllegalArgumentException and abort onCreate, so each literal here must stay
        // in that form.
        layout.setBackgroundColor(Color.parseColor("#4d617c"));

    // Every child from here on follows the same five steps. It is constructed with the activity as
    // its Context, given width and height in raw pixels, given padding as left, top, right and
    // bottom in pixels, added to the root, and then coloured. No dp conversion is done, so the
    // physical size of every box changes with screen density.
    datePickerCe858e = new DatePicker(this);
    // The params are LinearLayout's own type, so addView uses them as they are instead of
    // converting them. The root's width is fixed to the screen and its height is unspecified, so
    // LinearLayout passes both numbers on as exact sizes. The picker therefore gets exactly 466 ×
    // 878 px, whatever its content asks for, and sits at the top, 0 px down.
    datePickerCe858e.setLayoutParams(new LinearLayout.LayoutParams(466, 878));
    // Padding shrinks the content box, not the view. 466 − 195 − 68 = 203 px of width and 878 − 58
    // − 110 = 710 px of height remain for the picker's own layout. setPadding uses absolute left
    // and right, so the sides don't swap in right-to-left layouts.
    datePickerCe858e.setPadding(195, 58, 68, 110);
    // The order of addView calls is the only thing that sets vertical position. Moving this block
    // shifts every child between its old and new place by 878 px.
    layout.addView(datePickerCe858e);
    // Setting the colour after setPadding keeps the padding because a ColorDrawable reports no
    // padding of its own. setBackground adopts a drawable's padding when the drawable reports
    // some, and would then overwrite the 195/58/68/110 set above. The picker starts at the current
    // date, as DatePicker does by default.
    datePickerCe858e.setBackgroundColor(Color.parseColor("#ce858e"));

    // Starts 878 px down, right under the picker. No text is set, so this CheckBox shows only its
    // check-mark drawable inside a 1209 × 598 px box.
    checkBox6f7d7a = new CheckBox(this);
    checkBox6f7d7a.setLayoutParams(new LinearLayout.LayoutParams(1209, 598));
    checkBox6f7d7a.setPadding(123, 72, 22, 115);
    layout.addView(checkBox6f7d7a);
    // The check mark is CompoundButton's button drawable, which is separate from the background.
    // Replacing the background with a colour therefore leaves the box visible and tappable.
    checkBox6f7d7a.setBackgroundColor(Color.parseColor("#6f7d7a"));

    // Top at 1476 px. This RadioButton is not in a RadioGroup, so it unchecks no other button. A
    // RadioButton's toggle only ever checks, so once tapped it stays checked.
    radioButtonF43f20 = new RadioButton(this);
    radioButtonF43f20.setLayoutParams(new LinearLayout.LayoutParams(399, 568));
    radioButtonF43f20.setPadding(134, 196, 2, 64);
    layout.addView(radioButtonF43f20);
    radioButtonF43f20.setBackgroundColor(Color.parseColor("#f43f20"));

    // An empty layout: no child is ever added, so it draws only the colour set below. Its 236 px
    // width is less than its horizontal padding of 145 + 108 = 253 px, so there is no width left
    // inside the padding.
    linearLayout80d334 = new LinearLayout(this);
    linearLayout80d334.setLayoutParams(new LinearLayout.LayoutParams(236, 1055));
    linearLayout80d334.setPadding(145, 34, 108, 101);
    layout.addView(linearLayout80d334);
    // A ViewGroup with no background skips drawing by default. Giving it one turns drawing on, and
    // that is the only thing that makes this empty layout visible.
    linearLayout80d334.setBackgroundColor(Color.parseColor("#80d334"));

    // The next child starts at the 3099 px computed above. This TextView has no text, so only its
    // 1508 × 1367 px colour block shows. On a screen narrower than 1508 px the overflow is cut at
    // the root's right edge, because the root scrolls only vertically.
    textView43a91d = new TextView(this);
    textView43a91d.setLayoutParams(new LinearLayout.LayoutParams(1508, 1367));
    textView43a91d.setPadding(39, 34, 67, 77);
    layout.addView(textView43a91d);
    textView43a91d.setBackgroundColor(Color.parseColor("#43a91d"));

    // Top at 3099 + 1367 = 4466 px. A bottom padding of 0 lets its content area reach the box's
    // lower edge.
    radioButton0f8a30 = new RadioButton(this);
    radioButton0f8a30.setLayoutParams(new LinearLayout.LayoutParams(1794, 1133));
    radioButton0f8a30.setPadding(11, 60, 42, 0);
    layout.addView(radioButton0f8a30);
    radioButton0f8a30.setBackgroundColor(Color.parseColor("#0f8a30"));

    // Top at 4466 + 1133 = 5599 px. No image is set, so all that shows of this ImageView is its
    // background, which covers the whole 1209 × 1229 px including the padding.
    shapeImageView = new ImageView(this);
    shapeImageView.setLayoutParams(new LinearLayout.LayoutParams(1209, 1229));
    shapeImageView.setPadding(96, 153, 69, 122);
    layout.addView(shapeImageView);
    // The only child not coloured with parseColor. setBackground adopts whatever padding the
    // drawable reports from getPadding, so whether the 96/153/69/122 padding set just above
    // survives depends on ShapeBackground, not on this class.
    shapeImageView.setBackground(new ShapeBackground());

    // Top at 5599 + 1229 = 6828 px. A Switch draws its thumb and track as separate drawables, so
    // the colour set below fills the space behind them without replacing them.
    switch156845 = new Switch(this);
    switch156845.setLayoutParams(new LinearLayout.LayoutParams(1587, 1038));
    switch156845.setPadding(180, 165, 65, 153);
    layout.addView(switch156845);
    switch156845.setBackgroundColor(Color.parseColor("#156845"));

    // Top at 7866 px. No adapter is ever set, so the list has no rows and shows only its colour.
    // Its 72 px width is smaller than the 59 + 182 = 241 px of horizontal padding.
    listViewA242af = new ListView(this);
    listViewA242af.setLayoutParams(new LinearLayout.LayoutParams(72, 825));
    listViewA242af.setPadding(59, 158, 182, 29);
    layout.addView(listViewA242af);
    listViewA242af.setBackgroundColor(Color.parseColor("#a242af"));

    // A TableLayout with no rows, so it measures to the fixed 1212 × 148 px and draws only its
    // fill. Top at 8691 px.
    tableLayout556e8a = new TableLayout(this);
    tableLayout556e8a.setLayoutParams(new LinearLayout.LayoutParams(1212, 148));
    tableLayout556e8a.setPadding(55, 10, 169, 75);
    layout.addView(tableLayout556e8a);
    tableLayout556e8a.setBackgroundColor(Color.parseColor("#556e8a"));

    // Top at 8839 px. A GridView with no adapter has no cells. Its 134 px width sits against 140 +
    // 168 = 308 px of side padding.
    gridView677ba2 = new GridView(this);
    gridView677ba2.setLayoutParams(new LinearLayout.LayoutParams(134, 557));
    gridView677ba2.setPadding(140, 184, 168, 163);
    layout.addView(gridView677ba2);
    gridView677ba2.setBackgroundColor(Color.parseColor("#677ba2"));

    // Top at 9396 px. It is 392 px wide and 1192 px tall, so most of the height is empty space
    // around the switch's own thumb and track.
    switchAe3131 = new Switch(this);
    switchAe3131.setLayoutParams(new LinearLayout.LayoutParams(392, 1192));
    switchAe3131.setPadding(157, 168, 47, 63);
    layout.addView(switchAe3131);
    switchAe3131.setBackgroundColor(Color.parseColor("#ae3131"));

    // Top at 10588 px and 1915 px wide. LinearLayout hands the exact width to the child even when
    // it exceeds the root's own width, so the switch is measured at full size. Whatever lies past
    // the root's right edge is clipped, and the vertical-only root scroll can't bring it into
    // view.
    switchA317a0 = new Switch(this);
    switchA317a0.setLayoutParams(new LinearLayout.LayoutParams(1915, 1037));
    switchA317a0.setPadding(66, 3, 100, 77);
    layout.addView(switchA317a0);
    switchA317a0.setBackgroundColor(Color.parseColor("#a317a0"));

    // Top at 11625 px. Another childless layout, visible only through its fill.
    linearLayout0a18c1 = new LinearLayout(this);
    linearLayout0a18c1.setLayoutParams(new LinearLayout.LayoutParams(1150, 566));
    linearLayout0a18c1.setPadding(138, 93, 43, 94);
    layout.addView(linearLayout0a18c1);
    linearLayout0a18c1.setBackgroundColor(Color.parseColor("#0a18c1"));

    // Top at 12191 px. SeekBar defaults apply: a range of 0 to 100 with progress at 0. Dragging
    // changes the progress, but no listener is attached, so nothing reads it.
    seekBarD08e81 = new SeekBar(this);
    seekBarD08e81.setLayoutParams(new LinearLayout.LayoutParams(1747, 282));
    seekBarD08e81.setPadding(91, 51, 141, 156);
    layout.addView(seekBarD08e81);
    seekBarD08e81.setBackgroundColor(Color.parseColor("#d08e81"));

    // Top at 12473 px and bottom at 12473 + 1791 = 14264 px. This empty FrameLayout is a plain
    // coloured block.
    frameLayoutBe7be2 = new FrameLayout(this);
    frameLayoutBe7be2.setLayoutParams(new LinearLayout.LayoutParams(525, 1791));
    frameLayoutBe7be2.setPadding(164, 72, 10, 18);
    layout.addView(frameLayoutBe7be2);
    frameLayoutBe7be2.setBackgroundColor(Color.parseColor("#be7be2"));

    // Top at 14264 px. The EditText keeps its text-input behaviour, but setBackgroundColor below
    // replaces the themed background, which is the drawable that draws the field's underline.
    editText5a214a = new EditText(this);
    editText5a214a.setLayoutParams(new LinearLayout.LayoutParams(1138, 1171));
    editText5a214a.setPadding(125, 115, 8, 165);
    layout.addView(editText5a214a);
    // When the current background isn't already a ColorDrawable, setBackgroundColor installs a new
    // one in its place. That drops the themed drawable along with any pressed or focused look it
    // carried.
    editText5a214a.setBackgroundColor(Color.parseColor("#5a214a"));

    editTextAc078f = new EditText(this);
    editTextAc078f.setLayoutParams(new LinearLayout.LayoutParams(1505, 531));
    editTextAc078f.setPadding(124, 59, 39, 152);
    layout.addView(editTextAc078f);
    editTextAc078f.setBackgroundColor(Color.parseColor("#ac078f"));

    // Top at 15966 px. At 1896 × 1836 px it is among the largest children, and it is 1836 px tall
    // only because of its exact height, since it carries no text.
    radioButton7f3d26 = new RadioButton(this);
    radioButton7f3d26.setLayoutParams(new LinearLayout.LayoutParams(1896, 1836));
    radioButton7f3d26.setPadding(75, 131, 10, 149);
    layout.addView(radioButton7f3d26);
    radioButton7f3d26.setBackgroundColor(Color.parseColor("#7f3d26"));

    // Top at 17802 px. A second EditText, 477 px wide, so the root's colour shows to its right on
    // wider screens.
    editTextBda699 = new EditText(this);
    editTextBda699.setLayoutParams(new LinearLayout.LayoutParams(477, 759));
    editTextBda699.setPadding(26, 96, 52, 127);
    layout.addView(editTextBda699);
    editTextBda699.setBackgroundColor(Color.parseColor("#bda699"));

    // Top at 18561 px. Its 1983 px width is second only to the 1993 px grid view further down.
    frameLayoutB44104 = new FrameLayout(this);
    frameLayoutB44104.setLayoutParams(new LinearLayout.LayoutParams(1983, 1530));
    frameLayoutB44104.setPadding(45, 80, 29, 179);
    layout.addView(frameLayoutB44104);
    frameLayoutB44104.setBackgroundColor(Color.parseColor("#b44104"));

    // Top at 20091 px. It is only 96 px tall, less than its 45 + 87 = 132 px of top and bottom
    // padding.
    checkBox9bb81d = new CheckBox(this);
    checkBox9bb81d.setLayoutParams(new LinearLayout.LayoutParams(1441, 96));
    checkBox9bb81d.setPadding(99, 45, 24, 87);
    layout.addView(checkBox9bb81d);
    checkBox9bb81d.setBackgroundColor(Color.parseColor("#9bb81d"));

    // Top at 20187 px. An empty grid with 188 + 67 = 255 px of side padding inside its 810 px
    // width.
    gridView6bfe4d = new GridView(this);
    gridView6bfe4d.setLayoutParams(new LinearLayout.LayoutParams(810, 1458));
    gridView6bfe4d.setPadding(188, 167, 67, 58);
    layout.addView(gridView6bfe4d);
    gridView6bfe4d.setBackgroundColor(Color.parseColor("#6bfe4d"));

    // Top at 21645 px. ToggleButton's themed background holds its on/off indicator. Replacing it
    // with a flat colour below leaves the on/off text as the only sign of its state.
    toggleButtonC23d0b = new ToggleButton(this);
    toggleButtonC23d0b.setLayoutParams(new LinearLayout.LayoutParams(1476, 182));
    toggleButtonC23d0b.setPadding(189, 153, 25, 155);
    layout.addView(toggleButtonC23d0b);
    toggleButtonC23d0b.setBackgroundColor(Color.parseColor("#c23d0b"));

    // Top at 21827 px. It shows today's date by default, and nothing reads a chosen date back.
    datePickerFf624a = new DatePicker(this);
    datePickerFf624a.setLayoutParams(new LinearLayout.LayoutParams(807, 1117));
    datePickerFf624a.setPadding(162, 35, 71, 46);
    layout.addView(datePickerFf624a);
    datePickerFf624a.setBackgroundColor(Color.parseColor("#ff624a"));

    // Top at 22944 px. This and the next block are empty TableLayouts, 1043 and 1831 px tall, so
    // together they span 2874 px of plain colour.
    tableLayoutA51435 = new TableLayout(this);
    tableLayoutA51435.setLayoutParams(new LinearLayout.LayoutParams(393, 1043));
    tableLayoutA51435.setPadding(79, 141, 122, 7);
    layout.addView(tableLayoutA51435);
    tableLayoutA51435.setBackgroundColor(Color.parseColor("#a51435"));

    tableLayoutE47e93 = new TableLayout(this);
    tableLayoutE47e93.setLayoutParams(new LinearLayout.LayoutParams(572, 1831));
    tableLayoutE47e93.setPadding(109, 155, 90, 98);
    layout.addView(tableLayoutE47e93);
    tableLayoutE47e93.setBackgroundColor(Color.parseColor("#e47e93"));

    // Top at 25818 px. A 1618 px tall SeekBar with the default 0 to 100 range.
    seekBar0170eb = new SeekBar(this);
    seekBar0170eb.setLayoutParams(new LinearLayout.LayoutParams(732, 1618));
    seekBar0170eb.setPadding(109, 69, 69, 163);
    layout.addView(seekBar0170eb);
    seekBar0170eb.setBackgroundColor(Color.parseColor("#0170eb"));

    // Top at 27436 px. A childless layout whose padding of 51 + 58 horizontally and 54 + 49
    // vertically leaves a 287 × 437 px content box.
    linearLayout33340b = new LinearLayout(this);
    linearLayout33340b.setLayoutParams(new LinearLayout.LayoutParams(396, 540));
    linearLayout33340b.setPadding(51, 54, 58, 49);
    layout.addView(linearLayout33340b);
    linearLayout33340b.setBackgroundColor(Color.parseColor("#33340b"));

    // Top at 27976 px. A right padding of 0 leaves 852 − 81 = 771 px of content width.
    tableLayout69340f = new TableLayout(this);
    tableLayout69340f.setLayoutParams(new LinearLayout.LayoutParams(852, 593));
    tableLayout69340f.setPadding(81, 172, 0, 16);
    layout.addView(tableLayout69340f);
    tableLayout69340f.setBackgroundColor(Color.parseColor("#69340f"));

    // Top at 28569 px. Button's themed background carries the pressed and focused feedback. After
    // setBackgroundColor the button still accepts clicks, but its colour no longer changes when
    // pressed, and nothing listens for the clicks.
    button64f029 = new Button(this);
    button64f029.setLayoutParams(new LinearLayout.LayoutParams(977, 955));
    button64f029.setPadding(133, 144, 187, 18);
    layout.addView(button64f029);
    button64f029.setBackgroundColor(Color.parseColor("#64f029"));

    // Top at 29524 px. An empty FrameLayout, 1250 × 1456 px.
    frameLayout184f41 = new FrameLayout(this);
    frameLayout184f41.setLayoutParams(new LinearLayout.LayoutParams(1250, 1456));
    frameLayout184f41.setPadding(121, 188, 42, 22);
    layout.addView(frameLayout184f41);
    frameLayout184f41.setBackgroundColor(Color.parseColor("#184f41"));

    // Top at 30980 px. A SeekBar with 95 px of padding on the left but only 8 px on the right.
    seekBar4b5b20 = new SeekBar(this);
    seekBar4b5b20.setLayoutParams(new LinearLayout.LayoutParams(1554, 675));
    seekBar4b5b20.setPadding(95, 114, 8, 187);
    layout.addView(seekBar4b5b20);
    seekBar4b5b20.setBackgroundColor(Color.parseColor("#4b5b20"));

    // Top at 31655 px. No drawable is set on this ImageView, so its 1327 × 1441 px box shows only
    // the background colour.
    imageView7d8ed4 = new ImageView(this);
    imageView7d8ed4.setLayoutParams(new LinearLayout.LayoutParams(1327, 1441));
    imageView7d8ed4.setPadding(190, 140, 6, 53);
    layout.addView(imageView7d8ed4);
    imageView7d8ed4.setBackgroundColor(Color.parseColor("#7d8ed4"));

    // Top at 33096 px. A CheckBox with no text, 574 × 505 px.
    checkBox260e19 = new CheckBox(this);
    checkBox260e19.setLayoutParams(new LinearLayout.LayoutParams(574, 505));
    checkBox260e19.setPadding(44, 94, 89, 63);
    layout.addView(checkBox260e19);
    checkBox260e19.setBackgroundColor(Color.parseColor("#260e19"));

    // Top at 33601 px. Its height of 70 px is far less than its top and bottom padding of 193 +
    // 169 = 362 px, so the space left for the stars is negative.
    ratingBar82ab08 = new RatingBar(this);
    ratingBar82ab08.setLayoutParams(new LinearLayout.LayoutParams(816, 70));
    ratingBar82ab08.setPadding(169, 193, 158, 169);
    layout.addView(ratingBar82ab08);
    ratingBar82ab08.setBackgroundColor(Color.parseColor("#82ab08"));

    // Top at 33671 px. An empty ListView; its 109 + 38 px side padding leaves 475 px of width.
    listView47751f = new ListView(this);
    listView47751f.setLayoutParams(new LinearLayout.LayoutParams(622, 929));
    listView47751f.setPadding(109, 33, 38, 9);
    layout.addView(listView47751f);
    listView47751f.setBackgroundColor(Color.parseColor("#47751f"));

    // Top at 34600 px. A RelativeLayout with no children, coloured over 548 × 1190 px.
    relativeLayout31c939 = new RelativeLayout(this);
    relativeLayout31c939.setLayoutParams(new LinearLayout.LayoutParams(548, 1190));
    relativeLayout31c939.setPadding(47, 22, 175, 60);
    layout.addView(relativeLayout31c939);
    relativeLayout31c939.setBackgroundColor(Color.parseColor("#31c939"));

    // Top at 35790 px and bottom at 37710 px. At 1920 px, this empty TextView is one of the
    // tallest children.
    textView342e87 = new TextView(this);
    textView342e87.setLayoutParams(new LinearLayout.LayoutParams(1333, 1920));
    textView342e87.setPadding(10, 24, 57, 8);
    layout.addView(textView342e87);
    textView342e87.setBackgroundColor(Color.parseColor("#342e87"));

    // Top at 37710 px. A 435 px wide grid with 149 + 146 = 295 px of side padding, leaving 140 px.
    gridViewF12ef3 = new GridView(this);
    gridViewF12ef3.setLayoutParams(new LinearLayout.LayoutParams(435, 1657));
    gridViewF12ef3.setPadding(149, 4, 146, 137);
    layout.addView(gridViewF12ef3);
    gridViewF12ef3.setBackgroundColor(Color.parseColor("#f12ef3"));

    // Top at 39367 px. RatingBar defaults apply: five stars in half-star steps, adjustable by
    // touch because it is not in indicator mode. A drag changes the rating, but nothing reads it.
    ratingBar51a84f = new RatingBar(this);
    ratingBar51a84f.setLayoutParams(new LinearLayout.LayoutParams(1713, 417));
    ratingBar51a84f.setPadding(54, 12, 95, 104);
    layout.addView(ratingBar51a84f);
    ratingBar51a84f.setBackgroundColor(Color.parseColor("#51a84f"));

    // Top at 39784 px. A ViewFlipper with no children has nothing to flip between, and auto-start
    // is off by default, so it behaves as a plain 1168 × 1656 px frame.
    viewFlipperA8d7b0 = new ViewFlipper(this);
    viewFlipperA8d7b0.setLayoutParams(new LinearLayout.LayoutParams(1168, 1656));
    viewFlipperA8d7b0.setPadding(188, 52, 7, 52);
    layout.addView(viewFlipperA8d7b0);
    viewFlipperA8d7b0.setBackgroundColor(Color.parseColor("#a8d7b0"));

    // Top at 41440 px. A narrow TextView, 154 px wide, so the root's colour shows beside it.
    textView6b59d9 = new TextView(this);
    textView6b59d9.setLayoutParams(new LinearLayout.LayoutParams(154, 846));
    textView6b59d9.setPadding(78, 127, 14, 24);
    layout.addView(textView6b59d9);
    textView6b59d9.setBackgroundColor(Color.parseColor("#6b59d9"));

    // Top at 42286 px. Only 4 px of bottom padding inside its 783 px height.
    checkBox5c412b = new CheckBox(this);
    checkBox5c412b.setLayoutParams(new LinearLayout.LayoutParams(1798, 783));
    checkBox5c412b.setPadding(52, 56, 99, 4);
    layout.addView(checkBox5c412b);
    checkBox5c412b.setBackgroundColor(Color.parseColor("#5c412b"));

    // Top at 43069 px and bottom at 45008 px. Its 33 px width equals its left padding alone, and
    // with 182 px more on the right the text area's width falls below zero.
    textViewFd07c8 = new TextView(this);
    textViewFd07c8.setLayoutParams(new LinearLayout.LayoutParams(33, 1939));
    textViewFd07c8.setPadding(33, 197, 182, 119);
    layout.addView(textViewFd07c8);
    textViewFd07c8.setBackgroundColor(Color.parseColor("#fd07c8"));

    // Top at 45008 px. A CheckBox, 1357 × 571 px.
    checkBoxF8e446 = new CheckBox(this);
    checkBoxF8e446.setLayoutParams(new LinearLayout.LayoutParams(1357, 571));
    checkBoxF8e446.setPadding(11, 15, 57, 57);
    layout.addView(checkBoxF8e446);
    checkBoxF8e446.setBackgroundColor(Color.parseColor("#f8e446"));

    // Top at 45579 px. A TimePicker starts at the current time and, by default, follows the
    // device's 12- or 24-hour setting.
    timePickerAba6eb = new TimePicker(this);
    timePickerAba6eb.setLayoutParams(new LinearLayout.LayoutParams(1233, 1183));
    timePickerAba6eb.setPadding(184, 29, 67, 110);
    layout.addView(timePickerAba6eb);
    timePickerAba6eb.setBackgroundColor(Color.parseColor("#aba6eb"));

    // Top at 46762 px. A DatePicker with only 5 px of left padding, 1412 × 1644 px.
    datePicker5141ed = new DatePicker(this);
    datePicker5141ed.setLayoutParams(new LinearLayout.LayoutParams(1412, 1644));
    datePicker5141ed.setPadding(5, 110, 83, 71);
    layout.addView(datePicker5141ed);
    datePicker5141ed.setBackgroundColor(Color.parseColor("#5141ed"));

    // Top at 48406 px. Its top padding of 182 px versus 6 px on the left shifts the content box
    // well down.
    checkBox634a3c = new CheckBox(this);
    checkBox634a3c.setLayoutParams(new LinearLayout.LayoutParams(863, 1059));
    checkBox634a3c.setPadding(6, 182, 7, 114);
    layout.addView(checkBox634a3c);
    checkBox634a3c.setBackgroundColor(Color.parseColor("#634a3c"));

    // Top at 49465 px. A Spinner with no adapter has no items, so it shows no selection.
    spinnerCc89fb = new Spinner(this);
    spinnerCc89fb.setLayoutParams(new LinearLayout.LayoutParams(1319, 1285));
    spinnerCc89fb.setPadding(196, 128, 10, 17);
    layout.addView(spinnerCc89fb);
    spinnerCc89fb.setBackgroundColor(Color.parseColor("#cc89fb"));

    // Top at 50750 px and bottom at 52656 px. A 1906 px tall date picker.
    datePicker238ebf = new DatePicker(this);
    datePicker238ebf.setLayoutParams(new LinearLayout.LayoutParams(1020, 1906));
    datePicker238ebf.setPadding(87, 123, 187, 56);
    layout.addView(datePicker238ebf);
    datePicker238ebf.setBackgroundColor(Color.parseColor("#238ebf"));

    // Top at 52656 px. A Switch with 1 px of left padding.
    switch1f2637 = new Switch(this);
    switch1f2637.setLayoutParams(new LinearLayout.LayoutParams(586, 1207));
    switch1f2637.setPadding(1, 96, 64, 95);
    layout.addView(switch1f2637);
    switch1f2637.setBackgroundColor(Color.parseColor("#1f2637"));

    // Top at 53863 px. A ProgressBar built from just a Context uses the default style, which is
    // indeterminate, so it animates while on screen. The colour fills behind the indicator.
    progressBarAc1d59 = new ProgressBar(this);
    progressBarAc1d59.setLayoutParams(new LinearLayout.LayoutParams(1617, 960));
    progressBarAc1d59.setPadding(131, 151, 78, 72);
    layout.addView(progressBarAc1d59);
    progressBarAc1d59.setBackgroundColor(Color.parseColor("#ac1d59"));

    // Top at 54823 px. An empty RelativeLayout, 602 × 699 px.
    relativeLayout686662 = new RelativeLayout(this);
    relativeLayout686662.setLayoutParams(new LinearLayout.LayoutParams(602, 699));
    relativeLayout686662.setPadding(103, 42, 59, 58);
    layout.addView(relativeLayout686662);
    relativeLayout686662.setBackgroundColor(Color.parseColor("#686662"));

    // Top at 55522 px. Its side padding of 194 + 115 = 309 px leaves 380 of its 689 px width.
    linearLayout9d64d3 = new LinearLayout(this);
    linearLayout9d64d3.setLayoutParams(new LinearLayout.LayoutParams(689, 643));
    linearLayout9d64d3.setPadding(194, 34, 115, 107);
    layout.addView(linearLayout9d64d3);
    linearLayout9d64d3.setBackgroundColor(Color.parseColor("#9d64d3"));

    // Top at 56165 px. A CheckBox with heavy padding on all four sides (189/190/195/139), leaving
    // a 1361 × 1117 px content box.
    checkBox7cf970 = new CheckBox(this);
    checkBox7cf970.setLayoutParams(new LinearLayout.LayoutParams(1745, 1446));
    checkBox7cf970.setPadding(189, 190, 195, 139);
    layout.addView(checkBox7cf970);
    checkBox7cf970.setBackgroundColor(Color.parseColor("#7cf970"));

    // Top at 57611 px. An empty list, 281 px wide, with 56 + 197 = 253 px of side padding.
    listViewF5655b = new ListView(this);
    listViewF5655b.setLayoutParams(new LinearLayout.LayoutParams(281, 470));
    listViewF5655b.setPadding(56, 19, 197, 181);
    layout.addView(listViewF5655b);
    listViewF5655b.setBackgroundColor(Color.parseColor("#f5655b"));

    // Top at 58081 px. A childless LinearLayout, 1857 × 851 px.
    linearLayout9032bb = new LinearLayout(this);
    linearLayout9032bb.setLayoutParams(new LinearLayout.LayoutParams(1857, 851));
    linearLayout9032bb.setPadding(163, 158, 145, 48);
    layout.addView(linearLayout9032bb);
    linearLayout9032bb.setBackgroundColor(Color.parseColor("#9032bb"));

    // Top at 58932 px. This and the next Button together span 1857 + 1661 = 3518 px, ending at
    // 62450 px. Both lose their pressed-state look to the flat colour.
    buttonC1797e = new Button(this);
    buttonC1797e.setLayoutParams(new LinearLayout.LayoutParams(961, 1857));
    buttonC1797e.setPadding(138, 28, 85, 60);
    layout.addView(buttonC1797e);
    buttonC1797e.setBackgroundColor(Color.parseColor("#c1797e"));

    button6d6777 = new Button(this);
    button6d6777.setLayoutParams(new LinearLayout.LayoutParams(1655, 1661));
    button6d6777.setPadding(171, 83, 33, 40);
    layout.addView(button6d6777);
    button6d6777.setBackgroundColor(Color.parseColor("#6d6777"));

    // Top at 62450 px. A RelativeLayout, 1482 × 370 px, with 131 + 143 px of vertical padding.
    relativeLayout5c91a9 = new RelativeLayout(this);
    relativeLayout5c91a9.setLayoutParams(new LinearLayout.LayoutParams(1482, 370));
    relativeLayout5c91a9.setPadding(94, 131, 89, 143);
    layout.addView(relativeLayout5c91a9);
    relativeLayout5c91a9.setBackgroundColor(Color.parseColor("#5c91a9"));

    // Top at 62820 px. An empty ListView, 536 × 802 px.
    listView8aed33 = new ListView(this);
    listView8aed33.setLayoutParams(new LinearLayout.LayoutParams(536, 802));
    listView8aed33.setPadding(184, 188, 104, 43);
    layout.addView(listView8aed33);
    listView8aed33.setBackgroundColor(Color.parseColor("#8aed33"));

    // Top at 63622 px. It is 120 px tall against 67 + 153 = 220 px of vertical padding.
    radioButton461403 = new RadioButton(this);
    radioButton461403.setLayoutParams(new LinearLayout.LayoutParams(1553, 120));
    radioButton461403.setPadding(181, 67, 117, 153);
    layout.addView(radioButton461403);
    radioButton461403.setBackgroundColor(Color.parseColor("#461403"));

    // Top at 63742 px. A 310 px wide layout whose side padding of 153 + 117 = 270 px leaves 40 px.
    relativeLayout0ed775 = new RelativeLayout(this);
    relativeLayout0ed775.setLayoutParams(new LinearLayout.LayoutParams(310, 1250));
    relativeLayout0ed775.setPadding(153, 176, 117, 171);
    layout.addView(relativeLayout0ed775);
    relativeLayout0ed775.setBackgroundColor(Color.parseColor("#0ed775"));

    // Top at 64992 px. A narrow, tall Switch: 393 px wide and 1780 px high.
    switchD44ce6 = new Switch(this);
    switchD44ce6.setLayoutParams(new LinearLayout.LayoutParams(393, 1780));
    switchD44ce6.setPadding(163, 199, 101, 108);
    layout.addView(switchD44ce6);
    switchD44ce6.setBackgroundColor(Color.parseColor("#d44ce6"));

    // Top at 66772 px. A SeekBar, 1866 × 1358 px.
    seekBarB0e3c9 = new SeekBar(this);
    seekBarB0e3c9.setLayoutParams(new LinearLayout.LayoutParams(1866, 1358));
    seekBarB0e3c9.setPadding(118, 168, 58, 6);
    layout.addView(seekBarB0e3c9);
    seekBarB0e3c9.setBackgroundColor(Color.parseColor("#b0e3c9"));

    // Top at 68130 px. At 147 × 55 px it is one of the smallest boxes. Its padding exceeds both
    // sides: 171 + 159 = 330 px across and 88 + 47 = 135 px down.
    radioButtonAcd115 = new RadioButton(this);
    radioButtonAcd115.setLayoutParams(new LinearLayout.LayoutParams(147, 55));
    radioButtonAcd115.setPadding(171, 88, 159, 47);
    layout.addView(radioButtonAcd115);
    radioButtonAcd115.setBackgroundColor(Color.parseColor("#acd115"));

    // Top at 68185 px. A ToggleButton with 198 px of top padding and 2 px at the bottom.
    toggleButton62d7c3 = new ToggleButton(this);
    toggleButton62d7c3.setLayoutParams(new LinearLayout.LayoutParams(1530, 1355));
    toggleButton62d7c3.setPadding(127, 198, 34, 2);
    layout.addView(toggleButton62d7c3);
    toggleButton62d7c3.setBackgroundColor(Color.parseColor("#62d7c3"));

    // Top at 69540 px. Another indeterminate ProgressBar, 921 × 1767 px.
    progressBarCda149 = new ProgressBar(this);
    progressBarCda149.setLayoutParams(new LinearLayout.LayoutParams(921, 1767));
    progressBarCda149.setPadding(30, 139, 44, 153);
    layout.addView(progressBarCda149);
    progressBarCda149.setBackgroundColor(Color.parseColor("#cda149"));

    // Top at 71307 px. The exact 45 px height wins over any minimum height a Button theme sets,
    // because TextView's measuring uses an exact size as given.
    button953c35 = new Button(this);
    button953c35.setLayoutParams(new LinearLayout.LayoutParams(307, 45));
    button953c35.setPadding(123, 169, 92, 119);
    layout.addView(button953c35);
    button953c35.setBackgroundColor(Color.parseColor("#953c35"));

    // Top at 71352 px. At 1946 px this Switch is one of the tallest children.
    switchA4afa9 = new Switch(this);
    switchA4afa9.setLayoutParams(new LinearLayout.LayoutParams(525, 1946));
    switchA4afa9.setPadding(44, 5, 118, 116);
    layout.addView(switchA4afa9);
    switchA4afa9.setBackgroundColor(Color.parseColor("#a4afa9"));

    // Top at 73298 px. A RadioButton, 798 × 157 px, with 72 + 178 = 250 px of vertical padding.
    radioButton9690b8 = new RadioButton(this);
    radioButton9690b8.setLayoutParams(new LinearLayout.LayoutParams(798, 157));
    radioButton9690b8.setPadding(13, 72, 13, 178);
    layout.addView(radioButton9690b8);
    radioButton9690b8.setBackgroundColor(Color.parseColor("#9690b8"));

    // Top at 73455 px. A childless layout, 1885 × 442 px, whose padding of 175 + 172 px leaves 95
    // px of height.
    linearLayoutD6fbfd = new LinearLayout(this);
    linearLayoutD6fbfd.setLayoutParams(new LinearLayout.LayoutParams(1885, 442));
    linearLayoutD6fbfd.setPadding(80, 175, 98, 172);
    layout.addView(linearLayoutD6fbfd);
    linearLayoutD6fbfd.setBackgroundColor(Color.parseColor("#d6fbfd"));

    // Top at 73897 px. A RatingBar, 1822 × 1860 px, with default five stars.
    ratingBar67a8d6 = new RatingBar(this);
    ratingBar67a8d6.setLayoutParams(new LinearLayout.LayoutParams(1822, 1860));
    ratingBar67a8d6.setPadding(39, 3, 128, 101);
    layout.addView(ratingBar67a8d6);
    ratingBar67a8d6.setBackgroundColor(Color.parseColor("#67a8d6"));

    // Top at 75757 px. An empty list only 64 px tall.
    listView656980 = new ListView(this);
    listView656980.setLayoutParams(new LinearLayout.LayoutParams(560, 64));
    listView656980.setPadding(23, 91, 54, 102);
    layout.addView(listView656980);
    listView656980.setBackgroundColor(Color.parseColor("#656980"));

    // Top at 75821 px. At 1966 px wide this is one of the widest children, so any screen narrower
    // than that clips it at the root's right edge.
    frameLayout17b4c5 = new FrameLayout(this);
    frameLayout17b4c5.setLayoutParams(new LinearLayout.LayoutParams(1966, 1757));
    frameLayout17b4c5.setPadding(122, 173, 104, 120);
    layout.addView(frameLayout17b4c5);
    frameLayout17b4c5.setBackgroundColor(Color.parseColor("#17b4c5"));

    // Top at 77578 px. The picker gets exactly 218 px of height, and only 218 − 125 − 81 = 12 px
    // of that lies inside the padding. Any part of its own layout beyond that box is cut off by
    // the default clipping.
    datePickerE804f5 = new DatePicker(this);
    datePickerE804f5.setLayoutParams(new LinearLayout.LayoutParams(1097, 218));
    datePickerE804f5.setPadding(64, 125, 35, 81);
    layout.addView(datePickerE804f5);
    datePickerE804f5.setBackgroundColor(Color.parseColor("#e804f5"));

    // Top at 77796 px. A Button, 822 × 1176 px, with no text.
    buttonD2d019 = new Button(this);
    buttonD2d019.setLayoutParams(new LinearLayout.LayoutParams(822, 1176));
    buttonD2d019.setPadding(10, 45, 179, 180);
    layout.addView(buttonD2d019);
    buttonD2d019.setBackgroundColor(Color.parseColor("#d2d019"));

    // Top at 78972 px. A Spinner with no adapter, 1553 × 1605 px.
    spinner1613e4 = new Spinner(this);
    spinner1613e4.setLayoutParams(new LinearLayout.LayoutParams(1553, 1605));
    spinner1613e4.setPadding(60, 131, 34, 57);
    layout.addView(spinner1613e4);
    spinner1613e4.setBackgroundColor(Color.parseColor("#1613e4"));

    // Top at 80577 px. A RatingBar whose 153 + 187 = 340 px of vertical padding leaves 158 of its
    // 498 px height.
    ratingBar2d6493 = new RatingBar(this);
    ratingBar2d6493.setLayoutParams(new LinearLayout.LayoutParams(1478, 498));
    ratingBar2d6493.setPadding(173, 153, 167, 187);
    layout.addView(ratingBar2d6493);
    ratingBar2d6493.setBackgroundColor(Color.parseColor("#2d6493"));

    // Top at 81075 px. A 52 px tall grid with 6 + 56 = 62 px of vertical padding.
    gridViewF0486c = new GridView(this);
    gridViewF0486c.setLayoutParams(new LinearLayout.LayoutParams(864, 52));
    gridViewF0486c.setPadding(13, 6, 169, 56);
    layout.addView(gridViewF0486c);
    gridViewF0486c.setBackgroundColor(Color.parseColor("#f0486c"));

    // Top at 81127 px. A Button with 195 px of left padding and 18 px at the bottom.
    button0ecac6 = new Button(this);
    button0ecac6.setLayoutParams(new LinearLayout.LayoutParams(1592, 607));
    button0ecac6.setPadding(195, 74, 71, 18);
    layout.addView(button0ecac6);
    button0ecac6.setBackgroundColor(Color.parseColor("#0ecac6"));

    // Top at 81734 px. A 1907 px wide empty grid, clipped at the root's right edge on narrower
    // screens.
    gridView34d1d6 = new GridView(this);
    gridView34d1d6.setLayoutParams(new LinearLayout.LayoutParams(1907, 744));
    gridView34d1d6.setPadding(137, 159, 102, 4);
    layout.addView(gridView34d1d6);
    gridView34d1d6.setBackgroundColor(Color.parseColor("#34d1d6"));

    // Top at 82478 px. An ImageView with no image, 256 × 960 px.
    imageView89115d = new ImageView(this);
    imageView89115d.setLayoutParams(new LinearLayout.LayoutParams(256, 960));
    imageView89115d.setPadding(158, 132, 38, 48);
    layout.addView(imageView89115d);
    imageView89115d.setBackgroundColor(Color.parseColor("#89115d"));

    // Top at 83438 px. An empty TextView, 533 × 1654 px.
    textView8b09f6 = new TextView(this);
    textView8b09f6.setLayoutParams(new LinearLayout.LayoutParams(533, 1654));
    textView8b09f6.setPadding(135, 36, 145, 60);
    layout.addView(textView8b09f6);
    textView8b09f6.setBackgroundColor(Color.parseColor("#8b09f6"));

    // Top at 85092 px. A Spinner, 1150 × 382 px, with no items.
    spinnerA5fee9 = new Spinner(this);
    spinnerA5fee9.setLayoutParams(new LinearLayout.LayoutParams(1150, 382));
    spinnerA5fee9.setPadding(106, 164, 137, 125);
    layout.addView(spinnerA5fee9);
    spinnerA5fee9.setBackgroundColor(Color.parseColor("#a5fee9"));

    // Top at 85474 px. A wide, flat list: 1818 × 118 px.
    listViewD86c44 = new ListView(this);
    listViewD86c44.setLayoutParams(new LinearLayout.LayoutParams(1818, 118));
    listViewD86c44.setPadding(47, 49, 69, 123);
    layout.addView(listViewD86c44);
    listViewD86c44.setBackgroundColor(Color.parseColor("#d86c44"));

    // Top at 85592 px. A Spinner, 457 × 158 px.
    spinnerE0c8d5 = new Spinner(this);
    spinnerE0c8d5.setLayoutParams(new LinearLayout.LayoutParams(457, 158));
    spinnerE0c8d5.setPadding(140, 128, 72, 36);
    layout.addView(spinnerE0c8d5);
    spinnerE0c8d5.setBackgroundColor(Color.parseColor("#e0c8d5"));

    // Top at 85750 px. It is only 29 px wide against 53 + 46 = 99 px of side padding.
    radioButton8d799d = new RadioButton(this);
    radioButton8d799d.setLayoutParams(new LinearLayout.LayoutParams(29, 862));
    radioButton8d799d.setPadding(53, 160, 46, 133);
    layout.addView(radioButton8d799d);
    radioButton8d799d.setBackgroundColor(Color.parseColor("#8d799d"));

    // Top at 86612 px. An empty ListView, 1316 × 571 px.
    listView465512 = new ListView(this);
    listView465512.setLayoutParams(new LinearLayout.LayoutParams(1316, 571));
    listView465512.setPadding(198, 59, 99, 82);
    layout.addView(listView465512);
    listView465512.setBackgroundColor(Color.parseColor("#465512"));

    // Top at 87183 px. A Switch with 146 px of top padding and 6 px at the bottom.
    switch75feba = new Switch(this);
    switch75feba.setLayoutParams(new LinearLayout.LayoutParams(1624, 651));
    switch75feba.setPadding(22, 146, 178, 6);
    layout.addView(switch75feba);
    switch75feba.setBackgroundColor(Color.parseColor("#75feba"));

    // Top at 87834 px. A DatePicker, 1516 × 784 px, starting at today's date.
    datePickerC8cdee = new DatePicker(this);
    datePickerC8cdee.setLayoutParams(new LinearLayout.LayoutParams(1516, 784));
    datePickerC8cdee.setPadding(192, 71, 64, 61);
    layout.addView(datePickerC8cdee);
    datePickerC8cdee.setBackgroundColor(Color.parseColor("#c8cdee"));

    // Top at 88618 px. A 507 px wide Spinner stretched to 1833 px in height.
    spinnerF7ef2a = new Spinner(this);
    spinnerF7ef2a.setLayoutParams(new LinearLayout.LayoutParams(507, 1833));
    spinnerF7ef2a.setPadding(16, 36, 155, 86);
    layout.addView(spinnerF7ef2a);
    spinnerF7ef2a.setBackgroundColor(Color.parseColor("#f7ef2a"));

    // Top at 90451 px. A RadioButton, 759 × 1067 px, independent of every other radio button here.
    radioButton793e38 = new RadioButton(this);
    radioButton793e38.setLayoutParams(new LinearLayout.LayoutParams(759, 1067));
    radioButton793e38.setPadding(55, 161, 58, 102);
    layout.addView(radioButton793e38);
    radioButton793e38.setBackgroundColor(Color.parseColor("#793e38"));

    // Top at 91518 px. A 162 px wide Spinner with 188 + 74 = 262 px of side padding.
    spinnerBf485e = new Spinner(this);
    spinnerBf485e.setLayoutParams(new LinearLayout.LayoutParams(162, 1639));
    spinnerBf485e.setPadding(188, 100, 74, 31);
    layout.addView(spinnerBf485e);
    spinnerBf485e.setBackgroundColor(Color.parseColor("#bf485e"));

    // Top at 93157 px. A SeekBar, 500 × 1292 px.
    seekBar980148 = new SeekBar(this);
    seekBar980148.setLayoutParams(new LinearLayout.LayoutParams(500, 1292));
    seekBar980148.setPadding(48, 169, 26, 184);
    layout.addView(seekBar980148);
    seekBar980148.setBackgroundColor(Color.parseColor("#980148"));

    // Top at 94449 px. It is 133 px tall, and its top and bottom padding of 1 + 182 = 183 px
    // exceeds that.
    toggleButtonB9f464 = new ToggleButton(this);
    toggleButtonB9f464.setLayoutParams(new LinearLayout.LayoutParams(1555, 133));
    toggleButtonB9f464.setPadding(61, 1, 12, 182);
    layout.addView(toggleButtonB9f464);
    toggleButtonB9f464.setBackgroundColor(Color.parseColor("#b9f464"));

    // Top at 94582 px. An empty TextView, 1664 × 1253 px.
    textViewCa0ea0 = new TextView(this);
    textViewCa0ea0.setLayoutParams(new LinearLayout.LayoutParams(1664, 1253));
    textViewCa0ea0.setPadding(116, 176, 105, 31);
    layout.addView(textViewCa0ea0);
    textViewCa0ea0.setBackgroundColor(Color.parseColor("#ca0ea0"));

    // Top at 95835 px. An ImageView with no image, 1003 × 1445 px.
    imageViewC9e475 = new ImageView(this);
    imageViewC9e475.setLayoutParams(new LinearLayout.LayoutParams(1003, 1445));
    imageViewC9e475.setPadding(177, 103, 127, 47);
    layout.addView(imageViewC9e475);
    imageViewC9e475.setBackgroundColor(Color.parseColor("#c9e475"));

    // Top at 97280 px. A TimePicker, 926 × 1240 px, starting at the current time.
    timePicker9a4437 = new TimePicker(this);
    timePicker9a4437.setLayoutParams(new LinearLayout.LayoutParams(926, 1240));
    timePicker9a4437.setPadding(28, 65, 138, 83);
    layout.addView(timePicker9a4437);
    timePicker9a4437.setBackgroundColor(Color.parseColor("#9a4437"));

    // Top at 98520 px. A SeekBar with 178 px of padding at both top and bottom.
    seekBar1ca6d2 = new SeekBar(this);
    seekBar1ca6d2.setLayoutParams(new LinearLayout.LayoutParams(662, 430));
    seekBar1ca6d2.setPadding(165, 178, 37, 178);
    layout.addView(seekBar1ca6d2);
    seekBar1ca6d2.setBackgroundColor(Color.parseColor("#1ca6d2"));

    // Top at 98950 px. A small Switch, 348 × 188 px.
    switch9e98bc = new Switch(this);
    switch9e98bc.setLayoutParams(new LinearLayout.LayoutParams(348, 188));
    switch9e98bc.setPadding(196, 89, 19, 123);
    layout.addView(switch9e98bc);
    switch9e98bc.setBackgroundColor(Color.parseColor("#9e98bc"));

    // Top at 99138 px and bottom at 100775 px, so this table crosses the 100000 px mark of the
    // stack.
    tableLayout448361 = new TableLayout(this);
    tableLayout448361.setLayoutParams(new LinearLayout.LayoutParams(999, 1637));
    tableLayout448361.setPadding(84, 190, 6, 169);
    layout.addView(tableLayout448361);
    tableLayout448361.setBackgroundColor(Color.parseColor("#448361"));

    // Top at 100775 px. An EditText, 979 × 1385 px, with the flat colour in place of its themed
    // background.
    editText52339a = new EditText(this);
    editText52339a.setLayoutParams(new LinearLayout.LayoutParams(979, 1385));
    editText52339a.setPadding(11, 104, 107, 115);
    layout.addView(editText52339a);
    editText52339a.setBackgroundColor(Color.parseColor("#52339a"));

    // Top at 102160 px. A 203 px wide RatingBar with 152 + 144 = 296 px of side padding.
    ratingBar0cc73c = new RatingBar(this);
    ratingBar0cc73c.setLayoutParams(new LinearLayout.LayoutParams(203, 1523));
    ratingBar0cc73c.setPadding(152, 38, 144, 8);
    layout.addView(ratingBar0cc73c);
    ratingBar0cc73c.setBackgroundColor(Color.parseColor("#0cc73c"));

    // Top at 103683 px. An empty TextView, 1318 × 1208 px.
    textViewA97501 = new TextView(this);
    textViewA97501.setLayoutParams(new LinearLayout.LayoutParams(1318, 1208));
    textViewA97501.setPadding(128, 102, 59, 143);
    layout.addView(textViewA97501);
    textViewA97501.setBackgroundColor(Color.parseColor("#a97501"));

    // Top at 104891 px. At 1993 px this grid is the widest child, so on any screen narrower than
    // that its right part is clipped and can't be scrolled to.
    gridViewF81015 = new GridView(this);
    gridViewF81015.setLayoutParams(new LinearLayout.LayoutParams(1993, 963));
    gridViewF81015.setPadding(142, 123, 89, 196);
    layout.addView(gridViewF81015);
    gridViewF81015.setBackgroundColor(Color.parseColor("#f81015"));

    // Top at 105854 px. A 65 px wide list with 174 + 80 = 254 px of side padding.
    listView65724e = new ListView(this);
    listView65724e.setLayoutParams(new LinearLayout.LayoutParams(65, 1381));
    listView65724e.setPadding(174, 167, 80, 110);
    layout.addView(listView65724e);
    listView65724e.setBackgroundColor(Color.parseColor("#65724e"));

    // Top at 107235 px. An empty FrameLayout, 531 × 1873 px.
    frameLayout38bb56 = new FrameLayout(this);
    frameLayout38bb56.setLayoutParams(new LinearLayout.LayoutParams(531, 1873));
    frameLayout38bb56.setPadding(21, 144, 34, 173);
    layout.addView(frameLayout38bb56);
    frameLayout38bb56.setBackgroundColor(Color.parseColor("#38bb56"));

    // Top at 109108 px. A CheckBox, 1466 × 157 px.
    checkBox840f16 = new CheckBox(this);
    checkBox840f16.setLayoutParams(new LinearLayout.LayoutParams(1466, 157));
    checkBox840f16.setPadding(79, 128, 94, 136);
    layout.addView(checkBox840f16);
    checkBox840f16.setBackgroundColor(Color.parseColor("#840f16"));

    // Top at 109265 px. A ToggleButton, 1604 × 284 px, with its indicator background replaced by
    // the colour.
    toggleButtonAfd46a = new ToggleButton(this);
    toggleButtonAfd46a.setLayoutParams(new LinearLayout.LayoutParams(1604, 284));
    toggleButtonAfd46a.setPadding(45, 22, 4, 20);
    layout.addView(toggleButtonAfd46a);
    toggleButtonAfd46a.setBackgroundColor(Color.parseColor("#afd46a"));

    // Top at 109549 px. A RatingBar, 450 × 369 px.
    ratingBarD6af57 = new RatingBar(this);
    ratingBarD6af57.setLayoutParams(new LinearLayout.LayoutParams(450, 369));
    ratingBarD6af57.setPadding(43, 176, 78, 81);
    layout.addView(ratingBarD6af57);
    ratingBarD6af57.setBackgroundColor(Color.parseColor("#d6af57"));

    // Top at 109918 px. A 34 px wide ToggleButton with 75 + 5 = 80 px of side padding.
    toggleButton3e8786 = new ToggleButton(this);
    toggleButton3e8786.setLayoutParams(new LinearLayout.LayoutParams(34, 789));
    toggleButton3e8786.setPadding(75, 2, 5, 110);
    layout.addView(toggleButton3e8786);
    toggleButton3e8786.setBackgroundColor(Color.parseColor("#3e8786"));

    // Top at 110707 px. A ScrollView nested inside the root's ScrollView, but with no child, so it
    // has nothing of its own to scroll.
    scrollView54fe5a = new ScrollView(this);
    scrollView54fe5a.setLayoutParams(new LinearLayout.LayoutParams(787, 753));
    scrollView54fe5a.setPadding(104, 17, 31, 124);
    layout.addView(scrollView54fe5a);
    scrollView54fe5a.setBackgroundColor(Color.parseColor("#54fe5a"));

    // Top at 111460 px. An empty TextView, 476 × 1295 px.
    textView1f2dd8 = new TextView(this);
    textView1f2dd8.setLayoutParams(new LinearLayout.LayoutParams(476, 1295));
    textView1f2dd8.setPadding(42, 144, 115, 152);
    layout.addView(textView1f2dd8);
    textView1f2dd8.setBackgroundColor(Color.parseColor("#1f2dd8"));

    // Top at 112755 px and bottom at 114741 px. At 1986 px this TimePicker is the tallest child.
    timePicker43e1e2 = new TimePicker(this);
    timePicker43e1e2.setLayoutParams(new LinearLayout.LayoutParams(1793, 1986));
    timePicker43e1e2.setPadding(114, 5, 199, 169);
    layout.addView(timePicker43e1e2);
    timePicker43e1e2.setBackgroundColor(Color.parseColor("#43e1e2"));

    // Top at 114741 px. A DatePicker, 1148 × 1086 px.
    datePickerF60656 = new DatePicker(this);
    datePickerF60656.setLayoutParams(new LinearLayout.LayoutParams(1148, 1086));
    datePickerF60656.setPadding(162, 197, 63, 90);
    layout.addView(datePickerF60656);
    datePickerF60656.setBackgroundColor(Color.parseColor("#f60656"));

    // Top at 115827 px. A Switch, 828 × 1305 px.
    switchAd2bce = new Switch(this);
    switchAd2bce.setLayoutParams(new LinearLayout.LayoutParams(828, 1305));
    switchAd2bce.setPadding(139, 153, 137, 81);
    layout.addView(switchAd2bce);
    switchAd2bce.setBackgroundColor(Color.parseColor("#ad2bce"));

    // Top at 117132 px. A Button, 405 × 1240 px.
    buttonBf39f4 = new Button(this);
    buttonBf39f4.setLayoutParams(new LinearLayout.LayoutParams(405, 1240));
    buttonBf39f4.setPadding(139, 29, 50, 181);
    layout.addView(buttonBf39f4);
    buttonBf39f4.setBackgroundColor(Color.parseColor("#bf39f4"));

    // Top at 118372 px. A FrameLayout whose 70 + 133 px of vertical padding leaves 100 of its 303
    // px height.
    frameLayout8d947d = new FrameLayout(this);
    frameLayout8d947d.setLayoutParams(new LinearLayout.LayoutParams(364, 303));
    frameLayout8d947d.setPadding(58, 70, 159, 133);
    layout.addView(frameLayout8d947d);
    frameLayout8d947d.setBackgroundColor(Color.parseColor("#8d947d"));

    // Top at 118675 px. An empty TextView, 885 × 648 px.
    textViewD3b3e2 = new TextView(this);
    textViewD3b3e2.setLayoutParams(new LinearLayout.LayoutParams(885, 648));
    textViewD3b3e2.setPadding(65, 153, 81, 37);
    layout.addView(textViewD3b3e2);
    textViewD3b3e2.setBackgroundColor(Color.parseColor("#d3b3e2"));

    // Top at 119323 px. A CheckBox, 850 × 1147 px.
    checkBox40914c = new CheckBox(this);
    checkBox40914c.setLayoutParams(new LinearLayout.LayoutParams(850, 1147));
    checkBox40914c.setPadding(103, 36, 24, 140);
    layout.addView(checkBox40914c);
    checkBox40914c.setBackgroundColor(Color.parseColor("#40914c"));

    // Top at 120470 px. A DatePicker whose 160 + 170 px of side padding leaves 488 of its 818 px
    // width.
    datePicker929f75 = new DatePicker(this);
    datePicker929f75.setLayoutParams(new LinearLayout.LayoutParams(818, 534));
    datePicker929f75.setPadding(160, 20, 170, 168);
    layout.addView(datePicker929f75);
    datePicker929f75.setBackgroundColor(Color.parseColor("#929f75"));

    // Top at 121004 px. A 268 px tall grid with 38 + 194 = 232 px of vertical padding, leaving 36
    // px.
    gridView972b0a = new GridView(this);
    gridView972b0a.setLayoutParams(new LinearLayout.LayoutParams(876, 268));
    gridView972b0a.setPadding(187, 38, 41, 194);
    layout.addView(gridView972b0a);
    gridView972b0a.setBackgroundColor(Color.parseColor("#972b0a"));

    // Top at 121272 px. A SeekBar, 1759 × 784 px.
    seekBarA05cbe = new SeekBar(this);
    seekBarA05cbe.setLayoutParams(new LinearLayout.LayoutParams(1759, 784));
    seekBarA05cbe.setPadding(64, 194, 175, 141);
    layout.addView(seekBarA05cbe);
    seekBarA05cbe.setBackgroundColor(Color.parseColor("#a05cbe"));

    // Top at 122056 px. A tall, empty list of 1917 px.
    listView7d7def = new ListView(this);
    listView7d7def.setLayoutParams(new LinearLayout.LayoutParams(608, 1917));
    listView7d7def.setPadding(19, 178, 159, 130);
    layout.addView(listView7d7def);
    listView7d7def.setBackgroundColor(Color.parseColor("#7d7def"));

    // Top at 123973 px. An empty TableLayout, 1254 × 1078 px.
    tableLayoutA01447 = new TableLayout(this);
    tableLayoutA01447.setLayoutParams(new LinearLayout.LayoutParams(1254, 1078));
    tableLayoutA01447.setPadding(177, 128, 185, 87);
    layout.addView(tableLayoutA01447);
    tableLayoutA01447.setBackgroundColor(Color.parseColor("#a01447"));

    // Top at 125051 px. A 63 px tall list with 54 + 173 = 227 px of vertical padding.
    listViewF948fe = new ListView(this);
    listViewF948fe.setLayoutParams(new LinearLayout.LayoutParams(1166, 63));
    listViewF948fe.setPadding(85, 54, 74, 173);
    layout.addView(listViewF948fe);
    listViewF948fe.setBackgroundColor(Color.parseColor("#f948fe"));

    // Top at 125114 px. A RatingBar, 670 × 518 px.
    ratingBar155af1 = new RatingBar(this);
    ratingBar155af1.setLayoutParams(new LinearLayout.LayoutParams(670, 518));
    ratingBar155af1.setPadding(78, 168, 166, 48);
    layout.addView(ratingBar155af1);
    ratingBar155af1.setBackgroundColor(Color.parseColor("#155af1"));

    // Top at 125632 px. An indeterminate ProgressBar, 1216 × 1251 px.
    progressBarF084e8 = new ProgressBar(this);
    progressBarF084e8.setLayoutParams(new LinearLayout.LayoutParams(1216, 1251));
    progressBarF084e8.setPadding(128, 76, 82, 65);
    layout.addView(progressBarF084e8);
    progressBarF084e8.setBackgroundColor(Color.parseColor("#f084e8"));

    // Top at 126883 px. A ToggleButton, 886 × 820 px.
    toggleButton6f1115 = new ToggleButton(this);
    toggleButton6f1115.setLayoutParams(new LinearLayout.LayoutParams(886, 820));
    toggleButton6f1115.setPadding(13, 83, 178, 119);
    layout.addView(toggleButton6f1115);
    toggleButton6f1115.setBackgroundColor(Color.parseColor("#6f1115"));

    // Top at 127703 px. An EditText, 1020 × 1598 px. Its text is not kept across recreation,
    // because it has no id.
    editTextC79ec4 = new EditText(this);
    editTextC79ec4.setLayoutParams(new LinearLayout.LayoutParams(1020, 1598));
    editTextC79ec4.setPadding(183, 16, 148, 36);
    layout.addView(editTextC79ec4);
    editTextC79ec4.setBackgroundColor(Color.parseColor("#c79ec4"));

    // Top at 129301 px. Another EditText, 1207 × 741 px.
    editText707082 = new EditText(this);
    editText707082.setLayoutParams(new LinearLayout.LayoutParams(1207, 741));
    editText707082.setPadding(187, 165, 111, 59);
    layout.addView(editText707082);
    editText707082.setBackgroundColor(Color.parseColor("#707082"));

    // Top at 130042 px. An empty ListView, 1887 × 1172 px.
    listView012bcf = new ListView(this);
    listView012bcf.setLayoutParams(new LinearLayout.LayoutParams(1887, 1172));
    listView012bcf.setPadding(53, 85, 164, 95);
    layout.addView(listView012bcf);
    listView012bcf.setBackgroundColor(Color.parseColor("#012bcf"));

    // Top at 131214 px. A RatingBar with a right padding of 0, so its content box reaches the
    // right edge of the 1636 px box.
    ratingBarFcc362 = new RatingBar(this);
    ratingBarFcc362.setLayoutParams(new LinearLayout.LayoutParams(1636, 1376));
    ratingBarFcc362.setPadding(131, 164, 0, 175);
    layout.addView(ratingBarFcc362);
    ratingBarFcc362.setBackgroundColor(Color.parseColor("#fcc362"));

    // Top at 132590 px. A ToggleButton, 1283 × 1182 px.
    toggleButton1a7622 = new ToggleButton(this);
    toggleButton1a7622.setLayoutParams(new LinearLayout.LayoutParams(1283, 1182));
    toggleButton1a7622.setPadding(72, 188, 179, 164);
    layout.addView(toggleButton1a7622);
    toggleButton1a7622.setBackgroundColor(Color.parseColor("#1a7622"));

    // Top at 133772 px. A TimePicker, 987 × 1564 px.
    timePicker455a07 = new TimePicker(this);
    timePicker455a07.setLayoutParams(new LinearLayout.LayoutParams(987, 1564));
    timePicker455a07.setPadding(39, 130, 184, 4);
    layout.addView(timePicker455a07);
    timePicker455a07.setBackgroundColor(Color.parseColor("#455a07"));

    // Top at 135336 px. A SeekBar, 281 × 421 px.
    seekBarF33c5b = new SeekBar(this);
    seekBarF33c5b.setLayoutParams(new LinearLayout.LayoutParams(281, 421));
    seekBarF33c5b.setPadding(113, 62, 105, 73);
    layout.addView(seekBarF33c5b);
    seekBarF33c5b.setBackgroundColor(Color.parseColor("#f33c5b"));

    // Top at 135757 px. An empty ViewFlipper, 1156 × 1574 px.
    viewFlipper11366b = new ViewFlipper(this);
    viewFlipper11366b.setLayoutParams(new LinearLayout.LayoutParams(1156, 1574));
    viewFlipper11366b.setPadding(100, 31, 102, 18);
    layout.addView(viewFlipper11366b);
    viewFlipper11366b.setBackgroundColor(Color.parseColor("#11366b"));

    // Top at 137331 px. A wide, flat list: 1918 × 197 px.
    listViewA531e0 = new ListView(this);
    listViewA531e0.setLayoutParams(new LinearLayout.LayoutParams(1918, 197));
    listViewA531e0.setPadding(32, 93, 35, 171);
    layout.addView(listViewA531e0);
    listViewA531e0.setBackgroundColor(Color.parseColor("#a531e0"));

    // Top at 137528 px. A narrow Switch, 288 × 1672 px.
    switch920672 = new Switch(this);
    switch920672.setLayoutParams(new LinearLayout.LayoutParams(288, 1672));
    switch920672.setPadding(128, 97, 43, 128);
    layout.addView(switch920672);
    switch920672.setBackgroundColor(Color.parseColor("#920672"));

    // Top at 139200 px. Another childless nested ScrollView; its 147 + 181 px of side padding
    // leaves 352 of its 680 px width.
    scrollView8ab409 = new ScrollView(this);
    scrollView8ab409.setLayoutParams(new LinearLayout.LayoutParams(680, 603));
    scrollView8ab409.setPadding(147, 151, 181, 52);
    layout.addView(scrollView8ab409);
    scrollView8ab409.setBackgroundColor(Color.parseColor("#8ab409"));

    // Top at 139803 px. An indeterminate ProgressBar, 1802 × 291 px.
    progressBar69b991 = new ProgressBar(this);
    progressBar69b991.setLayoutParams(new LinearLayout.LayoutParams(1802, 291));
    progressBar69b991.setPadding(158, 21, 41, 72);
    layout.addView(progressBar69b991);
    progressBar69b991.setBackgroundColor(Color.parseColor("#69b991"));

    // Top at 140094 px. This TimePicker gets only 104 px of height, of which 104 − 44 − 6 = 54 px
    // lies inside the padding, so most of its own layout falls outside the visible box.
    timePicker940d49 = new TimePicker(this);
    timePicker940d49.setLayoutParams(new LinearLayout.LayoutParams(280, 104));
    timePicker940d49.setPadding(135, 44, 110, 6);
    layout.addView(timePicker940d49);
    timePicker940d49.setBackgroundColor(Color.parseColor("#940d49"));

    // Top at 140198 px. An empty TableLayout, 1127 × 727 px.
    tableLayoutEd3f04 = new TableLayout(this);
    tableLayoutEd3f04.setLayoutParams(new LinearLayout.LayoutParams(1127, 727));
    tableLayoutEd3f04.setPadding(95, 123, 76, 125);
    layout.addView(tableLayoutEd3f04);
    tableLayoutEd3f04.setBackgroundColor(Color.parseColor("#ed3f04"));

    // Top at 140925 px. An empty ViewFlipper, 1336 × 1356 px.
    viewFlipper2c6579 = new ViewFlipper(this);
    viewFlipper2c6579.setLayoutParams(new LinearLayout.LayoutParams(1336, 1356));
    viewFlipper2c6579.setPadding(116, 99, 106, 198);
    layout.addView(viewFlipper2c6579);
    viewFlipper2c6579.setBackgroundColor(Color.parseColor("#2c6579"));

    // Top at 142281 px. An empty ListView, 1480 × 1046 px.
    listView4f3c3d = new ListView(this);
    listView4f3c3d.setLayoutParams(new LinearLayout.LayoutParams(1480, 1046));
    listView4f3c3d.setPadding(65, 38, 75, 5);
    layout.addView(listView4f3c3d);
    listView4f3c3d.setBackgroundColor(Color.parseColor("#4f3c3d"));

    // Top at 143327 px. A RatingBar, 445 × 604 px.
    ratingBar87ffd3 = new RatingBar(this);
    ratingBar87ffd3.setLayoutParams(new LinearLayout.LayoutParams(445, 604));
    ratingBar87ffd3.setPadding(28, 146, 154, 27);
    layout.addView(ratingBar87ffd3);
    ratingBar87ffd3.setBackgroundColor(Color.parseColor("#87ffd3"));

    // Top at 143931 px. A SeekBar whose 187 + 135 = 322 px of side padding leaves 4 of its 326 px
    // width.
    seekBarFf8418 = new SeekBar(this);
    seekBarFf8418.setLayoutParams(new LinearLayout.LayoutParams(326, 1317));
    seekBarFf8418.setPadding(187, 98, 135, 183);
    layout.addView(seekBarFf8418);
    seekBarFf8418.setBackgroundColor(Color.parseColor("#ff8418"));

    // Top at 145248 px. An ImageView with no image, 757 × 573 px.
    imageViewC02fab = new ImageView(this);
    imageViewC02fab.setLayoutParams(new LinearLayout.LayoutParams(757, 573));
    imageViewC02fab.setPadding(66, 20, 76, 165);
    layout.addView(imageViewC02fab);
    imageViewC02fab.setBackgroundColor(Color.parseColor("#c02fab"));

    // Top at 145821 px. An indeterminate ProgressBar, 419 × 1035 px.
    progressBarB04cad = new ProgressBar(this);
    progressBarB04cad.setLayoutParams(new LinearLayout.LayoutParams(419, 1035));
    progressBarB04cad.setPadding(69, 181, 153, 54);
    layout.addView(progressBarB04cad);
    progressBarB04cad.setBackgroundColor(Color.parseColor("#b04cad"));

    // Top at 146856 px. A Button with a right padding of 0, 313 × 1592 px.
    buttonC3553f = new Button(this);
    buttonC3553f.setLayoutParams(new LinearLayout.LayoutParams(313, 1592));
    buttonC3553f.setPadding(110, 97, 0, 111);
    layout.addView(buttonC3553f);
    buttonC3553f.setBackgroundColor(Color.parseColor("#c3553f"));

    // Top at 148448 px. A 49 px tall SeekBar with 79 + 126 = 205 px of vertical padding.
    seekBar042e4b = new SeekBar(this);
    seekBar042e4b.setLayoutParams(new LinearLayout.LayoutParams(334, 49));
    seekBar042e4b.setPadding(123, 79, 166, 126);
    layout.addView(seekBar042e4b);
    seekBar042e4b.setBackgroundColor(Color.parseColor("#042e4b"));

    // Top at 148497 px. At 5 px this grid is the shortest child, so it shows as a thin strip
    // ending at 148502 px.
    gridViewD4d5b6 = new GridView(this);
    gridViewD4d5b6.setLayoutParams(new LinearLayout.LayoutParams(234, 5));
    gridViewD4d5b6.setPadding(22, 58, 47, 182);
    layout.addView(gridViewD4d5b6);
    gridViewD4d5b6.setBackgroundColor(Color.parseColor("#d4d5b6"));

    // Top at 148502 px. A SeekBar, 638 × 929 px.
    seekBarB84565 = new SeekBar(this);
    seekBarB84565.setLayoutParams(new LinearLayout.LayoutParams(638, 929));
    seekBarB84565.setPadding(57, 35, 109, 187);
    layout.addView(seekBarB84565);
    seekBarB84565.setBackgroundColor(Color.parseColor("#b84565"));

    // Top at 149431 px. A DatePicker, 1046 × 816 px.
    datePicker922a08 = new DatePicker(this);
    datePicker922a08.setLayoutParams(new LinearLayout.LayoutParams(1046, 816));
    datePicker922a08.setPadding(189, 130, 165, 32);
    layout.addView(datePicker922a08);
    datePicker922a08.setBackgroundColor(Color.parseColor("#922a08"));

    // Top at 150247 px. An empty FrameLayout, 1301 × 200 px.
    frameLayout7b08a8 = new FrameLayout(this);
    frameLayout7b08a8.setLayoutParams(new LinearLayout.LayoutParams(1301, 200));
    frameLayout7b08a8.setPadding(78, 52, 158, 93);
    layout.addView(frameLayout7b08a8);
    frameLayout7b08a8.setBackgroundColor(Color.parseColor("#7b08a8"));

    // Top at 150447 px. An empty ListView, 1507 × 1511 px.
    listView5b8808 = new ListView(this);
    listView5b8808.setLayoutParams(new LinearLayout.LayoutParams(1507, 1511));
    listView5b8808.setPadding(183, 183, 47, 70);
    layout.addView(listView5b8808);
    listView5b8808.setBackgroundColor(Color.parseColor("#5b8808"));

    // Top at 151958 px. A flat Switch, 1277 × 165 px.
    switch1b2384 = new Switch(this);
    switch1b2384.setLayoutParams(new LinearLayout.LayoutParams(1277, 165));
    switch1b2384.setPadding(12, 58, 107, 103);
    layout.addView(switch1b2384);
    switch1b2384.setBackgroundColor(Color.parseColor("#1b2384"));

    // Top at 152123 px. An empty ViewFlipper, 561 × 202 px.
    viewFlipper617d00 = new ViewFlipper(this);
    viewFlipper617d00.setLayoutParams(new LinearLayout.LayoutParams(561, 202));
    viewFlipper617d00.setPadding(153, 32, 132, 115);
    layout.addView(viewFlipper617d00);
    viewFlipper617d00.setBackgroundColor(Color.parseColor("#617d00"));

    // Top at 152325 px. A childless nested ScrollView, 589 × 888 px.
    scrollView328b37 = new ScrollView(this);
    scrollView328b37.setLayoutParams(new LinearLayout.LayoutParams(589, 888));
    scrollView328b37.setPadding(110, 19, 130, 3);
    layout.addView(scrollView328b37);
    scrollView328b37.setBackgroundColor(Color.parseColor("#328b37"));

    // Top at 153213 px. An empty grid, 1499 × 1419 px.
    gridView709454 = new GridView(this);
    gridView709454.setLayoutParams(new LinearLayout.LayoutParams(1499, 1419));
    gridView709454.setPadding(187, 173, 38, 148);
    layout.addView(gridView709454);
    gridView709454.setBackgroundColor(Color.parseColor("#709454"));

    // Top at 154632 px. Another childless ScrollView, 499 × 692 px.
    scrollViewDc0c1b = new ScrollView(this);
    scrollViewDc0c1b.setLayoutParams(new LinearLayout.LayoutParams(499, 692));
    scrollViewDc0c1b.setPadding(175, 194, 103, 16);
    layout.addView(scrollViewDc0c1b);
    scrollViewDc0c1b.setBackgroundColor(Color.parseColor("#dc0c1b"));

    // Top at 155324 px. A RatingBar with a left padding of 0.
    ratingBar6885b9 = new RatingBar(this);
    ratingBar6885b9.setLayoutParams(new LinearLayout.LayoutParams(517, 684));
    ratingBar6885b9.setPadding(0, 171, 64, 134);
    layout.addView(ratingBar6885b9);
    ratingBar6885b9.setBackgroundColor(Color.parseColor("#6885b9"));

    // Top at 156008 px. A Button, 425 × 301 px.
    button7fb031 = new Button(this);
    button7fb031.setLayoutParams(new LinearLayout.LayoutParams(425, 301));
    button7fb031.setPadding(112, 100, 77, 85);
    layout.addView(button7fb031);
    button7fb031.setBackgroundColor(Color.parseColor("#7fb031"));

    // Top at 156309 px. An empty TextView, 734 × 757 px.
    textViewEbb89a = new TextView(this);
    textViewEbb89a.setLayoutParams(new LinearLayout.LayoutParams(734, 757));
    textViewEbb89a.setPadding(60, 86, 80, 20);
    layout.addView(textViewEbb89a);
    textViewEbb89a.setBackgroundColor(Color.parseColor("#ebb89a"));

    // Top at 157066 px. An empty TableLayout, 851 × 1739 px.
    tableLayout8145f4 = new TableLayout(this);
    tableLayout8145f4.setLayoutParams(new LinearLayout.LayoutParams(851, 1739));
    tableLayout8145f4.setPadding(144, 7, 180, 149);
    layout.addView(tableLayout8145f4);
    tableLayout8145f4.setBackgroundColor(Color.parseColor("#8145f4"));

    // Top at 158805 px. A 93 px wide nested ScrollView with 83 + 158 = 241 px of side padding.
    scrollView2a7cdd = new ScrollView(this);
    scrollView2a7cdd.setLayoutParams(new LinearLayout.LayoutParams(93, 1499));
    scrollView2a7cdd.setPadding(83, 109, 158, 15);
    layout.addView(scrollView2a7cdd);
    scrollView2a7cdd.setBackgroundColor(Color.parseColor("#2a7cdd"));

    // Top at 160304 px. A small grid, 222 × 230 px, whose padding exceeds both dimensions.
    gridView6e3233 = new GridView(this);
    gridView6e3233.setLayoutParams(new LinearLayout.LayoutParams(222, 230));
    gridView6e3233.setPadding(148, 194, 59, 121);
    layout.addView(gridView6e3233);
    gridView6e3233.setBackgroundColor(Color.parseColor("#6e3233"));

    // Top at 160534 px. A CheckBox, 1302 × 906 px.
    checkBoxB41e24 = new CheckBox(this);
    checkBoxB41e24.setLayoutParams(new LinearLayout.LayoutParams(1302, 906));
    checkBoxB41e24.setPadding(119, 34, 18, 156);
    layout.addView(checkBoxB41e24);
    checkBoxB41e24.setBackgroundColor(Color.parseColor("#b41e24"));

    // Top at 161440 px. A Button, 834 × 1097 px.
    button0abb35 = new Button(this);
    button0abb35.setLayoutParams(new LinearLayout.LayoutParams(834, 1097));
    button0abb35.setPadding(160, 56, 86, 153);
    layout.addView(button0abb35);
    button0abb35.setBackgroundColor(Color.parseColor("#0abb35"));

    // Top at 162537 px. A Spinner with no adapter, 789 × 1501 px.
    spinnerC1da8d = new Spinner(this);
    spinnerC1da8d.setLayoutParams(new LinearLayout.LayoutParams(789, 1501));
    spinnerC1da8d.setPadding(145, 23, 24, 145);
    layout.addView(spinnerC1da8d);
    spinnerC1da8d.setBackgroundColor(Color.parseColor("#c1da8d"));

    // Top at 164038 px. An empty ViewFlipper, 1103 × 688 px.
    viewFlipper044bc9 = new ViewFlipper(this);
    viewFlipper044bc9.setLayoutParams(new LinearLayout.LayoutParams(1103, 688));
    viewFlipper044bc9.setPadding(122, 77, 15, 196);
    layout.addView(viewFlipper044bc9);
    viewFlipper044bc9.setBackgroundColor(Color.parseColor("#044bc9"));

    // Top at 164726 px. An empty RelativeLayout, 705 × 1794 px.
    relativeLayout243a9a = new RelativeLayout(this);
    relativeLayout243a9a.setLayoutParams(new LinearLayout.LayoutParams(705, 1794));
    relativeLayout243a9a.setPadding(166, 155, 117, 49);
    layout.addView(relativeLayout243a9a);
    relativeLayout243a9a.setBackgroundColor(Color.parseColor("#243a9a"));

    // Top at 166520 px. A ToggleButton, 689 × 811 px.
    toggleButtonEa1a16 = new ToggleButton(this);
    toggleButtonEa1a16.setLayoutParams(new LinearLayout.LayoutParams(689, 811));
    toggleButtonEa1a16.setPadding(157, 72, 144, 36);
    layout.addView(toggleButtonEa1a16);
    toggleButtonEa1a16.setBackgroundColor(Color.parseColor("#ea1a16"));

    // Top at 167331 px. A 521 px wide grid with 186 + 194 = 380 px of side padding.
    gridViewDf1972 = new GridView(this);
    gridViewDf1972.setLayoutParams(new LinearLayout.LayoutParams(521, 1207));
    gridViewDf1972.setPadding(186, 108, 194, 93);
    layout.addView(gridViewDf1972);
    gridViewDf1972.setBackgroundColor(Color.parseColor("#df1972"));

    // Top at 168538 px. A DatePicker, 655 × 489 px.
    datePicker26e6ab = new DatePicker(this);
    datePicker26e6ab.setLayoutParams(new LinearLayout.LayoutParams(655, 489));
    datePicker26e6ab.setPadding(74, 128, 30, 92);
    layout.addView(datePicker26e6ab);
    datePicker26e6ab.setBackgroundColor(Color.parseColor("#26e6ab"));

    // Top at 169027 px. A 72 px wide ProgressBar with 150 + 79 = 229 px of side padding.
    progressBarBd5e82 = new ProgressBar(this);
    progressBarBd5e82.setLayoutParams(new LinearLayout.LayoutParams(72, 1840));
    progressBarBd5e82.setPadding(150, 51, 79, 41);
    layout.addView(progressBarBd5e82);
    progressBarBd5e82.setBackgroundColor(Color.parseColor("#bd5e82"));

    // Top at 170867 px. An empty TableLayout, 518 × 1214 px.
    tableLayout1241e9 = new TableLayout(this);
    tableLayout1241e9.setLayoutParams(new LinearLayout.LayoutParams(518, 1214));
    tableLayout1241e9.setPadding(111, 104, 150, 170);
    layout.addView(tableLayout1241e9);
    tableLayout1241e9.setBackgroundColor(Color.parseColor("#1241e9"));

    // Top at 172081 px. A Switch, 947 × 1199 px.
    switch77ab2c = new Switch(this);
    switch77ab2c.setLayoutParams(new LinearLayout.LayoutParams(947, 1199));
    switch77ab2c.setPadding(116, 107, 103, 166);
    layout.addView(switch77ab2c);
    switch77ab2c.setBackgroundColor(Color.parseColor("#77ab2c"));

    // Top at 173280 px. A childless nested ScrollView, 690 × 893 px.
    scrollView3c857b = new ScrollView(this);
    scrollView3c857b.setLayoutParams(new LinearLayout.LayoutParams(690, 893));
    scrollView3c857b.setPadding(58, 28, 169, 158);
    layout.addView(scrollView3c857b);
    scrollView3c857b.setBackgroundColor(Color.parseColor("#3c857b"));

    // Top at 174173 px. This and the next RadioButton share no RadioGroup, so both can be checked
    // at once, and neither can be unchecked by tapping. Together they end at 177366 px.
    radioButtonA84b63 = new RadioButton(this);
    radioButtonA84b63.setLayoutParams(new LinearLayout.LayoutParams(921, 1706));
    radioButtonA84b63.setPadding(121, 59, 73, 18);
    layout.addView(radioButtonA84b63);
    radioButtonA84b63.setBackgroundColor(Color.parseColor("#a84b63"));

    radioButtonFb119c = new RadioButton(this);
    radioButtonFb119c.setLayoutParams(new LinearLayout.LayoutParams(1844, 1487));
    radioButtonFb119c.setPadding(157, 170, 107, 81);
    layout.addView(radioButtonFb119c);
    radioButtonFb119c.setBackgroundColor(Color.parseColor("#fb119c"));

    // Top at 177366 px. A TimePicker only 233 px tall.
    timePicker2b9948 = new TimePicker(this);
    timePicker2b9948.setLayoutParams(new LinearLayout.LayoutParams(1328, 233));
    timePicker2b9948.setPadding(136, 168, 92, 98);
    layout.addView(timePicker2b9948);
    timePicker2b9948.setBackgroundColor(Color.parseColor("#2b9948"));

    // Top at 177599 px. This Spinner's field is declared first in the class, which shows that
    // field order has no bearing on layout; only the addView order does.
    spinnerE13e0a = new Spinner(this);
    spinnerE13e0a.setLayoutParams(new LinearLayout.LayoutParams(1835, 699));
    spinnerE13e0a.setPadding(83, 170, 94, 87);
    layout.addView(spinnerE13e0a);
    spinnerE13e0a.setBackgroundColor(Color.parseColor("#e13e0a"));

    // Top at 178298 px. A 166 px tall grid with 180 + 121 = 301 px of vertical padding.
    gridView00ec32 = new GridView(this);
    gridView00ec32.setLayoutParams(new LinearLayout.LayoutParams(1133, 166));
    gridView00ec32.setPadding(52, 180, 89, 121);
    layout.addView(gridView00ec32);
    gridView00ec32.setBackgroundColor(Color.parseColor("#00ec32"));

    // Top at 178464 px. A SeekBar, 445 × 605 px.
    seekBarE9ae60 = new SeekBar(this);
    seekBarE9ae60.setLayoutParams(new LinearLayout.LayoutParams(445, 605));
    seekBarE9ae60.setPadding(160, 22, 122, 46);
    layout.addView(seekBarE9ae60);
    seekBarE9ae60.setBackgroundColor(Color.parseColor("#e9ae60"));

    // Top at 179069 px. A DatePicker, 1115 × 1805 px.
    datePicker0e515e = new DatePicker(this);
    datePicker0e515e.setLayoutParams(new LinearLayout.LayoutParams(1115, 1805));
    datePicker0e515e.setPadding(173, 187, 115, 79);
    layout.addView(datePicker0e515e);
    datePicker0e515e.setBackgroundColor(Color.parseColor("#0e515e"));

    // Top at 180874 px. An EditText, 989 × 1601 px.
    editTextC36ec8 = new EditText(this);
    editTextC36ec8.setLayoutParams(new LinearLayout.LayoutParams(989, 1601));
    editTextC36ec8.setPadding(28, 3, 95, 13);
    layout.addView(editTextC36ec8);
    editTextC36ec8.setBackgroundColor(Color.parseColor("#c36ec8"));

    // Top at 182475 px. A ToggleButton, 1649 × 298 px.
    toggleButtonA8d5f5 = new ToggleButton(this);
    toggleButtonA8d5f5.setLayoutParams(new LinearLayout.LayoutParams(1649, 298));
    toggleButtonA8d5f5.setPadding(104, 65, 113, 99);
    layout.addView(toggleButtonA8d5f5);
    toggleButtonA8d5f5.setBackgroundColor(Color.parseColor("#a8d5f5"));

    // Top at 182773 px. An indeterminate ProgressBar with a right padding of 0.
    progressBarEf266b = new ProgressBar(this);
    progressBarEf266b.setLayoutParams(new LinearLayout.LayoutParams(1286, 1861));
    progressBarEf266b.setPadding(46, 87, 0, 31);
    layout.addView(progressBarEf266b);
    progressBarEf266b.setBackgroundColor(Color.parseColor("#ef266b"));

    // Top at 184634 px. A small table, 287 × 334 px, whose padding exceeds both sides.
    tableLayoutE3a60f = new TableLayout(this);
    tableLayoutE3a60f.setLayoutParams(new LinearLayout.LayoutParams(287, 334));
    tableLayoutE3a60f.setPadding(115, 70, 184, 186);
    layout.addView(tableLayoutE3a60f);
    tableLayoutE3a60f.setBackgroundColor(Color.parseColor("#e3a60f"));

    // Top at 184968 px. A RadioButton, 926 × 1306 px.
    radioButtonDc0a60 = new RadioButton(this);
    radioButtonDc0a60.setLayoutParams(new LinearLayout.LayoutParams(926, 1306));
    radioButtonDc0a60.setPadding(12, 27, 152, 175);
    layout.addView(radioButtonDc0a60);
    radioButtonDc0a60.setBackgroundColor(Color.parseColor("#dc0a60"));

    // Top at 186274 px. A 160 px wide TimePicker with 149 + 196 = 345 px of side padding.
    timePicker33e73e = new TimePicker(this);
    timePicker33e73e.setLayoutParams(new LinearLayout.LayoutParams(160, 522));
    timePicker33e73e.setPadding(149, 51, 196, 143);
    layout.addView(timePicker33e73e);
    timePicker33e73e.setBackgroundColor(Color.parseColor("#33e73e"));

    // Top at 186796 px. An empty ViewFlipper, 1874 × 772 px.
    viewFlipperA35018 = new ViewFlipper(this);
    viewFlipperA35018.setLayoutParams(new LinearLayout.LayoutParams(1874, 772));
    viewFlipperA35018.setPadding(56, 167, 191, 154);
    layout.addView(viewFlipperA35018);
    viewFlipperA35018.setBackgroundColor(Color.parseColor("#a35018"));

    // Top at 187568 px. A FrameLayout, 408 × 147 px.
    frameLayout72a36f = new FrameLayout(this);
    frameLayout72a36f.setLayoutParams(new LinearLayout.LayoutParams(408, 147));
    frameLayout72a36f.setPadding(16, 163, 199, 105);
    layout.addView(frameLayout72a36f);
    frameLayout72a36f.setBackgroundColor(Color.parseColor("#72a36f"));

    // Top at 187715 px. A large RatingBar, 1902 × 1894 px.
    ratingBarFe14ff = new RatingBar(this);
    ratingBarFe14ff.setLayoutParams(new LinearLayout.LayoutParams(1902, 1894));
    ratingBarFe14ff.setPadding(58, 56, 85, 72);
    layout.addView(ratingBarFe14ff);
    ratingBarFe14ff.setBackgroundColor(Color.parseColor("#fe14ff"));

    // Top at 189609 px. A 29 px tall ImageView with no image, shown only as a thin coloured strip.
    imageView80dda9 = new ImageView(this);
    imageView80dda9.setLayoutParams(new LinearLayout.LayoutParams(1478, 29));
    imageView80dda9.setPadding(73, 195, 183, 113);
    layout.addView(imageView80dda9);
    imageView80dda9.setBackgroundColor(Color.parseColor("#80dda9"));

    // Top at 189638 px and bottom at 191613 px. At 21 px this EditText is the narrowest child,
    // against 148 + 124 = 272 px of side padding.
    editText0deef3 = new EditText(this);
    editText0deef3.setLayoutParams(new LinearLayout.LayoutParams(21, 1975));
    editText0deef3.setPadding(148, 182, 124, 179);
    layout.addView(editText0deef3);
    editText0deef3.setBackgroundColor(Color.parseColor("#0deef3"));

    // Top at 191613 px. A TimePicker only 113 px tall.
    timePicker9d82d4 = new TimePicker(this);
    timePicker9d82d4.setLayoutParams(new LinearLayout.LayoutParams(770, 113));
    timePicker9d82d4.setPadding(69, 114, 51, 9);
    layout.addView(timePicker9d82d4);
    timePicker9d82d4.setBackgroundColor(Color.parseColor("#9d82d4"));

    // Top at 191726 px. A childless ScrollView with equal top and bottom padding of 71 px.
    scrollView125089 = new ScrollView(this);
    scrollView125089.setLayoutParams(new LinearLayout.LayoutParams(516, 593));
    scrollView125089.setPadding(144, 71, 192, 71);
    layout.addView(scrollView125089);
    scrollView125089.setBackgroundColor(Color.parseColor("#125089"));

    // Top at 192319 px. A RadioButton, 1374 × 232 px.
    radioButton528c0c = new RadioButton(this);
    radioButton528c0c.setLayoutParams(new LinearLayout.LayoutParams(1374, 232));
    radioButton528c0c.setPadding(109, 50, 197, 63);
    layout.addView(radioButton528c0c);
    radioButton528c0c.setBackgroundColor(Color.parseColor("#528c0c"));

    // Top at 192551 px. A RatingBar, 850 × 253 px.
    ratingBarD8e75b = new RatingBar(this);
    ratingBarD8e75b.setLayoutParams(new LinearLayout.LayoutParams(850, 253));
    ratingBarD8e75b.setPadding(26, 6, 193, 129);
    layout.addView(ratingBarD8e75b);
    ratingBarD8e75b.setBackgroundColor(Color.parseColor("#d8e75b"));

    // Top at 192804 px. A ToggleButton, 519 × 1054 px.
    toggleButton07389b = new ToggleButton(this);
    toggleButton07389b.setLayoutParams(new LinearLayout.LayoutParams(519, 1054));
    toggleButton07389b.setPadding(25, 150, 63, 8);
    layout.addView(toggleButton07389b);
    toggleButton07389b.setBackgroundColor(Color.parseColor("#07389b"));

    // Top at 193858 px. A TimePicker, 1457 × 297 px.
    timePickerA51190 = new TimePicker(this);
    timePickerA51190.setLayoutParams(new LinearLayout.LayoutParams(1457, 297));
    timePickerA51190.setPadding(99, 23, 118, 41);
    layout.addView(timePickerA51190);
    timePickerA51190.setBackgroundColor(Color.parseColor("#a51190"));

    // Top at 194155 px. A RadioButton, 820 × 1856 px.
    radioButton7cc0cb = new RadioButton(this);
    radioButton7cc0cb.setLayoutParams(new LinearLayout.LayoutParams(820, 1856));
    radioButton7cc0cb.setPadding(175, 187, 193, 94);
    layout.addView(radioButton7cc0cb);
    radioButton7cc0cb.setBackgroundColor(Color.parseColor("#7cc0cb"));

    // Top at 196011 px. A 195 px tall grid with 144 + 120 = 264 px of vertical padding.
    gridViewF88264 = new GridView(this);
    gridViewF88264.setLayoutParams(new LinearLayout.LayoutParams(956, 195));
    gridViewF88264.setPadding(138, 144, 146, 120);
    layout.addView(gridViewF88264);
    gridViewF88264.setBackgroundColor(Color.parseColor("#f88264"));

    // Top at 196206 px. A Spinner, 276 × 495 px.
    spinner8ca537 = new Spinner(this);
    spinner8ca537.setLayoutParams(new LinearLayout.LayoutParams(276, 495));
    spinner8ca537.setPadding(67, 64, 64, 43);
    layout.addView(spinner8ca537);
    spinner8ca537.setBackgroundColor(Color.parseColor("#8ca537"));

    // Top at 196701 px. A Switch, 1017 × 347 px.
    switchEece29 = new Switch(this);
    switchEece29.setLayoutParams(new LinearLayout.LayoutParams(1017, 347));
    switchEece29.setPadding(139, 18, 33, 60);
    layout.addView(switchEece29);
    switchEece29.setBackgroundColor(Color.parseColor("#eece29"));

    // Top at 197048 px. An empty RelativeLayout, 1715 × 1244 px.
    relativeLayout6807e8 = new RelativeLayout(this);
    relativeLayout6807e8.setLayoutParams(new LinearLayout.LayoutParams(1715, 1244));
    relativeLayout6807e8.setPadding(39, 190, 70, 141);
    layout.addView(relativeLayout6807e8);
    relativeLayout6807e8.setBackgroundColor(Color.parseColor("#6807e8"));

    // Top at 198292 px. An empty FrameLayout, 1943 × 742 px.
    frameLayout9a2859 = new FrameLayout(this);
    frameLayout9a2859.setLayoutParams(new LinearLayout.LayoutParams(1943, 742));
    frameLayout9a2859.setPadding(83, 119, 123, 24);
    layout.addView(frameLayout9a2859);
    frameLayout9a2859.setBackgroundColor(Color.parseColor("#9a2859"));

    // Top at 199034 px. A RadioButton, 1012 × 1930 px.
    radioButtonD3484c = new RadioButton(this);
    radioButtonD3484c.setLayoutParams(new LinearLayout.LayoutParams(1012, 1930));
    radioButtonD3484c.setPadding(92, 81, 96, 152);
    layout.addView(radioButtonD3484c);
    radioButtonD3484c.setBackgroundColor(Color.parseColor("#d3484c"));

    // Top at 200964 px. An ImageView with no image, 1344 × 1430 px.
    imageView1e3e93 = new ImageView(this);
    imageView1e3e93.setLayoutParams(new LinearLayout.LayoutParams(1344, 1430));
    imageView1e3e93.setPadding(96, 82, 159, 196);
    layout.addView(imageView1e3e93);
    imageView1e3e93.setBackgroundColor(Color.parseColor("#1e3e93"));

    // Top at 202394 px. A 246 px wide EditText with 109 + 161 = 270 px of side padding.
    editText8338d3 = new EditText(this);
    editText8338d3.setLayoutParams(new LinearLayout.LayoutParams(246, 1407));
    editText8338d3.setPadding(109, 142, 161, 64);
    layout.addView(editText8338d3);
    editText8338d3.setBackgroundColor(Color.parseColor("#8338d3"));

    // Top at 203801 px. A TimePicker, 1751 × 371 px.
    timePickerE457e3 = new TimePicker(this);
    timePickerE457e3.setLayoutParams(new LinearLayout.LayoutParams(1751, 371));
    timePickerE457e3.setPadding(84, 115, 143, 27);
    layout.addView(timePickerE457e3);
    timePickerE457e3.setBackgroundColor(Color.parseColor("#e457e3"));

    // Top at 204172 px. A childless layout, 98 px wide and 1939 px tall.
    linearLayoutC8e0f4 = new LinearLayout(this);
    linearLayoutC8e0f4.setLayoutParams(new LinearLayout.LayoutParams(98, 1939));
    linearLayoutC8e0f4.setPadding(25, 124, 3, 45);
    layout.addView(linearLayoutC8e0f4);
    linearLayoutC8e0f4.setBackgroundColor(Color.parseColor("#c8e0f4"));

    // Top at 206111 px. A Switch, 473 × 582 px.
    switchB7462c = new Switch(this);
    switchB7462c.setLayoutParams(new LinearLayout.LayoutParams(473, 582));
    switchB7462c.setPadding(74, 41, 81, 89);
    layout.addView(switchB7462c);
    switchB7462c.setBackgroundColor(Color.parseColor("#b7462c"));

    // Top at 206693 px. An empty ViewFlipper, 1530 × 1024 px.
    viewFlipper1c2e9b = new ViewFlipper(this);
    viewFlipper1c2e9b.setLayoutParams(new LinearLayout.LayoutParams(1530, 1024));
    viewFlipper1c2e9b.setPadding(65, 43, 85, 132);
    layout.addView(viewFlipper1c2e9b);
    viewFlipper1c2e9b.setBackgroundColor(Color.parseColor("#1c2e9b"));

    // Top at 207717 px. A RatingBar, 767 × 265 px.
    ratingBar82a36b = new RatingBar(this);
    ratingBar82a36b.setLayoutParams(new LinearLayout.LayoutParams(767, 265));
    ratingBar82a36b.setPadding(158, 198, 162, 26);
    layout.addView(ratingBar82a36b);
    ratingBar82a36b.setBackgroundColor(Color.parseColor("#82a36b"));

    // Top at 207982 px. A 138 px wide Spinner with 36 + 164 = 200 px of side padding.
    spinnerCe39fa = new Spinner(this);
    spinnerCe39fa.setLayoutParams(new LinearLayout.LayoutParams(138, 1218));
    spinnerCe39fa.setPadding(36, 40, 164, 38);
    layout.addView(spinnerCe39fa);
    spinnerCe39fa.setBackgroundColor(Color.parseColor("#ce39fa"));

    // Top at 209200 px. A RadioButton, 1784 × 809 px.
    radioButtonE69c69 = new RadioButton(this);
    radioButtonE69c69.setLayoutParams(new LinearLayout.LayoutParams(1784, 809));
    radioButtonE69c69.setPadding(119, 119, 179, 78);
    layout.addView(radioButtonE69c69);
    radioButtonE69c69.setBackgroundColor(Color.parseColor("#e69c69"));

    // Top at 210009 px. A 186 px wide TimePicker with 177 + 69 = 246 px of side padding.
    timePicker264b81 = new TimePicker(this);
    timePicker264b81.setLayoutParams(new LinearLayout.LayoutParams(186, 1541));
    timePicker264b81.setPadding(177, 176, 69, 89);
    layout.addView(timePicker264b81);
    timePicker264b81.setBackgroundColor(Color.parseColor("#264b81"));

    // Top at 211550 px. A childless layout, 1666 × 117 px.
    linearLayout5896f6 = new LinearLayout(this);
    linearLayout5896f6.setLayoutParams(new LinearLayout.LayoutParams(1666, 117));
    linearLayout5896f6.setPadding(119, 2, 167, 160);
    layout.addView(linearLayout5896f6);
    linearLayout5896f6.setBackgroundColor(Color.parseColor("#5896f6"));

    // Top at 211667 px. An empty ListView, 888 × 890 px.
    listViewBb512c = new ListView(this);
    listViewBb512c.setLayoutParams(new LinearLayout.LayoutParams(888, 890));
    listViewBb512c.setPadding(188, 113, 104, 49);
    layout.addView(listViewBb512c);
    listViewBb512c.setBackgroundColor(Color.parseColor("#bb512c"));

    // Top at 212557 px. A CheckBox, 433 × 1485 px.
    checkBox4860c8 = new CheckBox(this);
    checkBox4860c8.setLayoutParams(new LinearLayout.LayoutParams(433, 1485));
    checkBox4860c8.setPadding(96, 95, 49, 131);
    layout.addView(checkBox4860c8);
    checkBox4860c8.setBackgroundColor(Color.parseColor("#4860c8"));

    // Top at 214042 px. An empty ListView, 896 × 1747 px.
    listView96838f = new ListView(this);
    listView96838f.setLayoutParams(new LinearLayout.LayoutParams(896, 1747));
    listView96838f.setPadding(109, 133, 173, 2);
    layout.addView(listView96838f);
    listView96838f.setBackgroundColor(Color.parseColor("#96838f"));

    // Top at 215789 px. An empty TextView with 1 px of right padding.
    textView831191 = new TextView(this);
    textView831191.setLayoutParams(new LinearLayout.LayoutParams(628, 1268));
    textView831191.setPadding(95, 120, 1, 132);
    layout.addView(textView831191);
    textView831191.setBackgroundColor(Color.parseColor("#831191"));

    // Top at 217057 px. An empty FrameLayout, 1942 × 962 px.
    frameLayoutF78e1b = new FrameLayout(this);
    frameLayoutF78e1b.setLayoutParams(new LinearLayout.LayoutParams(1942, 962));
    frameLayoutF78e1b.setPadding(119, 127, 153, 164);
    layout.addView(frameLayoutF78e1b);
    frameLayoutF78e1b.setBackgroundColor(Color.parseColor("#f78e1b"));

    // Top at 218019 px. A RatingBar, 1654 × 319 px.
    ratingBar976721 = new RatingBar(this);
    ratingBar976721.setLayoutParams(new LinearLayout.LayoutParams(1654, 319));
    ratingBar976721.setPadding(36, 153, 119, 131);
    layout.addView(ratingBar976721);
    ratingBar976721.setBackgroundColor(Color.parseColor("#976721"));

    // Top at 218338 px. An empty RelativeLayout, 873 × 1711 px.
    relativeLayoutE9ff11 = new RelativeLayout(this);
    relativeLayoutE9ff11.setLayoutParams(new LinearLayout.LayoutParams(873, 1711));
    relativeLayoutE9ff11.setPadding(29, 4, 152, 78);
    layout.addView(relativeLayoutE9ff11);
    relativeLayoutE9ff11.setBackgroundColor(Color.parseColor("#e9ff11"));

    // Top at 220049 px. A DatePicker, 1273 × 356 px.
    datePickerF0342b = new DatePicker(this);
    datePickerF0342b.setLayoutParams(new LinearLayout.LayoutParams(1273, 356));
    datePickerF0342b.setPadding(78, 113, 181, 42);
    layout.addView(datePickerF0342b);
    datePickerF0342b.setBackgroundColor(Color.parseColor("#f0342b"));

    // Top at 220405 px. An EditText, 1729 × 1744 px.
    editTextA16cbd = new EditText(this);
    editTextA16cbd.setLayoutParams(new LinearLayout.LayoutParams(1729, 1744));
    editTextA16cbd.setPadding(157, 156, 19, 100);
    layout.addView(editTextA16cbd);
    editTextA16cbd.setBackgroundColor(Color.parseColor("#a16cbd"));

    // Top at 222149 px. A TimePicker, 1116 × 1724 px.
    timePicker04fad4 = new TimePicker(this);
    timePicker04fad4.setLayoutParams(new LinearLayout.LayoutParams(1116, 1724));
    timePicker04fad4.setPadding(130, 128, 112, 173);
    layout.addView(timePicker04fad4);
    timePicker04fad4.setBackgroundColor(Color.parseColor("#04fad4"));

    // Top at 223873 px. A RatingBar, 1729 × 543 px.
    ratingBar893a85 = new RatingBar(this);
    ratingBar893a85.setLayoutParams(new LinearLayout.LayoutParams(1729, 543));
    ratingBar893a85.setPadding(152, 144, 58, 162);
    layout.addView(ratingBar893a85);
    ratingBar893a85.setBackgroundColor(Color.parseColor("#893a85"));

    // Top at 224416 px. A Button, 1028 × 1762 px.
    button78ec01 = new Button(this);
    button78ec01.setLayoutParams(new LinearLayout.LayoutParams(1028, 1762));
    button78ec01.setPadding(51, 32, 158, 33);
    layout.addView(button78ec01);
    button78ec01.setBackgroundColor(Color.parseColor("#78ec01"));

    // Top at 226178 px. A Spinner with no items, 1956 × 1847 px.
    spinnerBa0f85 = new Spinner(this);
    spinnerBa0f85.setLayoutParams(new LinearLayout.LayoutParams(1956, 1847));
    spinnerBa0f85.setPadding(7, 90, 49, 15);
    layout.addView(spinnerBa0f85);
    spinnerBa0f85.setBackgroundColor(Color.parseColor("#ba0f85"));

    // Top at 228025 px. A 66 px tall RatingBar with 84 + 14 = 98 px of vertical padding.
    ratingBar755d8c = new RatingBar(this);
    ratingBar755d8c.setLayoutParams(new LinearLayout.LayoutParams(885, 66));
    ratingBar755d8c.setPadding(10, 84, 23, 14);
    layout.addView(ratingBar755d8c);
    ratingBar755d8c.setBackgroundColor(Color.parseColor("#755d8c"));

    // Top at 228091 px. A childless ScrollView, 130 × 1592 px.
    scrollViewA9a007 = new ScrollView(this);
    scrollViewA9a007.setLayoutParams(new LinearLayout.LayoutParams(130, 1592));
    scrollViewA9a007.setPadding(126, 104, 14, 28);
    layout.addView(scrollViewA9a007);
    scrollViewA9a007.setBackgroundColor(Color.parseColor("#a9a007"));

    // Top at 229683 px. A TimePicker only 203 px tall.
    timePicker1ad6d8 = new TimePicker(this);
    timePicker1ad6d8.setLayoutParams(new LinearLayout.LayoutParams(1689, 203));
    timePicker1ad6d8.setPadding(86, 141, 30, 22);
    layout.addView(timePicker1ad6d8);
    timePicker1ad6d8.setBackgroundColor(Color.parseColor("#1ad6d8"));

    // Top at 229886 px. A Spinner, 1818 × 272 px.
    spinner7ed1fd = new Spinner(this);
    spinner7ed1fd.setLayoutParams(new LinearLayout.LayoutParams(1818, 272));
    spinner7ed1fd.setPadding(123, 65, 112, 75);
    layout.addView(spinner7ed1fd);
    spinner7ed1fd.setBackgroundColor(Color.parseColor("#7ed1fd"));

    // Top at 230158 px. A ToggleButton, 997 × 927 px.
    toggleButtonEd5fd1 = new ToggleButton(this);
    toggleButtonEd5fd1.setLayoutParams(new LinearLayout.LayoutParams(997, 927));
    toggleButtonEd5fd1.setPadding(51, 120, 72, 12);
    layout.addView(toggleButtonEd5fd1);
    toggleButtonEd5fd1.setBackgroundColor(Color.parseColor("#ed5fd1"));

    // Top at 231085 px. A RadioButton, 1304 × 1232 px.
    radioButtonFec2c7 = new RadioButton(this);
    radioButtonFec2c7.setLayoutParams(new LinearLayout.LayoutParams(1304, 1232));
    radioButtonFec2c7.setPadding(38, 127, 88, 152);
    layout.addView(radioButtonFec2c7);
    radioButtonFec2c7.setBackgroundColor(Color.parseColor("#fec2c7"));

    // Top at 232317 px. An empty ViewFlipper, 522 × 1838 px.
    viewFlipper2a26ec = new ViewFlipper(this);
    viewFlipper2a26ec.setLayoutParams(new LinearLayout.LayoutParams(522, 1838));
    viewFlipper2a26ec.setPadding(77, 122, 178, 190);
    layout.addView(viewFlipper2a26ec);
    viewFlipper2a26ec.setBackgroundColor(Color.parseColor("#2a26ec"));

    // Top at 234155 px. A CheckBox, 703 × 669 px.
    checkBoxDf3409 = new CheckBox(this);
    checkBoxDf3409.setLayoutParams(new LinearLayout.LayoutParams(703, 669));
    checkBoxDf3409.setPadding(17, 44, 42, 116);
    layout.addView(checkBoxDf3409);
    checkBoxDf3409.setBackgroundColor(Color.parseColor("#df3409"));

    // Top at 234824 px. A Button, 369 × 911 px.
    button166a9e = new Button(this);
    button166a9e.setLayoutParams(new LinearLayout.LayoutParams(369, 911));
    button166a9e.setPadding(93, 197, 126, 108);
    layout.addView(button166a9e);
    button166a9e.setBackgroundColor(Color.parseColor("#166a9e"));

    // Top at 235735 px. A DatePicker, 1151 × 1277 px.
    datePicker22a58a = new DatePicker(this);
    datePicker22a58a.setLayoutParams(new LinearLayout.LayoutParams(1151, 1277));
    datePicker22a58a.setPadding(104, 182, 100, 5);
    layout.addView(datePicker22a58a);
    datePicker22a58a.setBackgroundColor(Color.parseColor("#22a58a"));

    // Top at 237012 px. A RadioButton with a top padding of 0.
    radioButtonFaca8e = new RadioButton(this);
    radioButtonFaca8e.setLayoutParams(new LinearLayout.LayoutParams(1148, 664));
    radioButtonFaca8e.setPadding(42, 0, 142, 7);
    layout.addView(radioButtonFaca8e);
    radioButtonFaca8e.setBackgroundColor(Color.parseColor("#faca8e"));

    // Top at 237676 px. A CheckBox, 463 × 454 px.
    checkBox16a441 = new CheckBox(this);
    checkBox16a441.setLayoutParams(new LinearLayout.LayoutParams(463, 454));
    checkBox16a441.setPadding(81, 52, 20, 32);
    layout.addView(checkBox16a441);
    checkBox16a441.setBackgroundColor(Color.parseColor("#16a441"));

    // Top at 238130 px. An empty RelativeLayout, 283 × 1329 px.
    relativeLayoutB1f357 = new RelativeLayout(this);
    relativeLayoutB1f357.setLayoutParams(new LinearLayout.LayoutParams(283, 1329));
    relativeLayoutB1f357.setPadding(87, 180, 46, 147);
    layout.addView(relativeLayoutB1f357);
    relativeLayoutB1f357.setBackgroundColor(Color.parseColor("#b1f357"));

    // Top at 239459 px. A 51 px tall grid with 135 + 136 = 271 px of vertical padding.
    gridViewAfb757 = new GridView(this);
    gridViewAfb757.setLayoutParams(new LinearLayout.LayoutParams(514, 51));
    gridViewAfb757.setPadding(75, 135, 188, 136);
    layout.addView(gridViewAfb757);
    gridViewAfb757.setBackgroundColor(Color.parseColor("#afb757"));

    // Top at 239510 px. A DatePicker, 1667 × 438 px.
    datePicker1ca9b7 = new DatePicker(this);
    datePicker1ca9b7.setLayoutParams(new LinearLayout.LayoutParams(1667, 438));
    datePicker1ca9b7.setPadding(138, 34, 36, 126);
    layout.addView(datePicker1ca9b7);
    datePicker1ca9b7.setBackgroundColor(Color.parseColor("#1ca9b7"));

    // Top at 239948 px. An empty TableLayout, 1684 × 655 px.
    tableLayout91398f = new TableLayout(this);
    tableLayout91398f.setLayoutParams(new LinearLayout.LayoutParams(1684, 655));
    tableLayout91398f.setPadding(66, 130, 183, 21);
    layout.addView(tableLayout91398f);
    tableLayout91398f.setBackgroundColor(Color.parseColor("#91398f"));

    // Top at 240603 px. A CheckBox, 1654 × 787 px.
    checkBoxF32b90 = new CheckBox(this);
    checkBoxF32b90.setLayoutParams(new LinearLayout.LayoutParams(1654, 787));
    checkBoxF32b90.setPadding(137, 23, 57, 184);
    layout.addView(checkBoxF32b90);
    checkBoxF32b90.setBackgroundColor(Color.parseColor("#f32b90"));

    // Top at 241390 px. A RadioButton, 1309 × 1737 px.
    radioButtonAf3778 = new RadioButton(this);
    radioButtonAf3778.setLayoutParams(new LinearLayout.LayoutParams(1309, 1737));
    radioButtonAf3778.setPadding(183, 131, 52, 183);
    layout.addView(radioButtonAf3778);
    radioButtonAf3778.setBackgroundColor(Color.parseColor("#af3778"));

    // Top at 243127 px. A Spinner, 624 × 358 px.
    spinnerF9144c = new Spinner(this);
    spinnerF9144c.setLayoutParams(new LinearLayout.LayoutParams(624, 358));
    spinnerF9144c.setPadding(6, 137, 144, 177);
    layout.addView(spinnerF9144c);
    spinnerF9144c.setBackgroundColor(Color.parseColor("#f9144c"));

    // Top at 243485 px. A small Spinner, 171 × 63 px, whose padding exceeds both sides.
    spinner83555c = new Spinner(this);
    spinner83555c.setLayoutParams(new LinearLayout.LayoutParams(171, 63));
    spinner83555c.setPadding(67, 176, 145, 56);
    layout.addView(spinner83555c);
    spinner83555c.setBackgroundColor(Color.parseColor("#83555c"));

    // Top at 243548 px. An empty ViewFlipper, 1255 × 432 px.
    viewFlipper68a397 = new ViewFlipper(this);
    viewFlipper68a397.setLayoutParams(new LinearLayout.LayoutParams(1255, 432));
    viewFlipper68a397.setPadding(187, 135, 37, 103);
    layout.addView(viewFlipper68a397);
    viewFlipper68a397.setBackgroundColor(Color.parseColor("#68a397"));

    // Top at 243980 px. A RadioButton, 1402 × 1219 px.
    radioButton2b1df1 = new RadioButton(this);
    radioButton2b1df1.setLayoutParams(new LinearLayout.LayoutParams(1402, 1219));
    radioButton2b1df1.setPadding(131, 140, 120, 142);
    layout.addView(radioButton2b1df1);
    radioButton2b1df1.setBackgroundColor(Color.parseColor("#2b1df1"));

    // Top at 245199 px. An indeterminate ProgressBar, 1273 × 1477 px.
    progressBarB98ed2 = new ProgressBar(this);
    progressBarB98ed2.setLayoutParams(new LinearLayout.LayoutParams(1273, 1477));
    progressBarB98ed2.setPadding(117, 85, 118, 142);
    layout.addView(progressBarB98ed2);
    progressBarB98ed2.setBackgroundColor(Color.parseColor("#b98ed2"));

    // Top at 246676 px. An ImageView with no image, 1871 × 330 px.
    imageView4aa8d8 = new ImageView(this);
    imageView4aa8d8.setLayoutParams(new LinearLayout.LayoutParams(1871, 330));
    imageView4aa8d8.setPadding(60, 72, 165, 64);
    layout.addView(imageView4aa8d8);
    imageView4aa8d8.setBackgroundColor(Color.parseColor("#4aa8d8"));

    // Top at 247006 px. An indeterminate ProgressBar, 736 × 1336 px.
    progressBarC0afc4 = new ProgressBar(this);
    progressBarC0afc4.setLayoutParams(new LinearLayout.LayoutParams(736, 1336));
    progressBarC0afc4.setPadding(99, 182, 84, 190);
    layout.addView(progressBarC0afc4);
    progressBarC0afc4.setBackgroundColor(Color.parseColor("#c0afc4"));

    // Top at 248342 px. An 89 px tall TextView with 147 + 197 = 344 px of vertical padding.
    textViewCf10a0 = new TextView(this);
    textViewCf10a0.setLayoutParams(new LinearLayout.LayoutParams(375, 89));
    textViewCf10a0.setPadding(199, 147, 148, 197);
    layout.addView(textViewCf10a0);
    textViewCf10a0.setBackgroundColor(Color.parseColor("#cf10a0"));

    // Top at 248431 px. An ImageView with no image, 1616 × 1713 px.
    imageView6cbc74 = new ImageView(this);
    imageView6cbc74.setLayoutParams(new LinearLayout.LayoutParams(1616, 1713));
    imageView6cbc74.setPadding(183, 113, 169, 122);
    layout.addView(imageView6cbc74);
    imageView6cbc74.setBackgroundColor(Color.parseColor("#6cbc74"));

    // Top at 250144 px. A ToggleButton, 1227 × 822 px.
    toggleButton92ff38 = new ToggleButton(this);
    toggleButton92ff38.setLayoutParams(new LinearLayout.LayoutParams(1227, 822));
    toggleButton92ff38.setPadding(12, 11, 173, 32);
    layout.addView(toggleButton92ff38);
    toggleButton92ff38.setBackgroundColor(Color.parseColor("#92ff38"));

    // Top at 250966 px. An empty ViewFlipper with 2 px of left padding.
    viewFlipper10ca71 = new ViewFlipper(this);
    viewFlipper10ca71.setLayoutParams(new LinearLayout.LayoutParams(1462, 935));
    viewFlipper10ca71.setPadding(2, 189, 50, 19);
    layout.addView(viewFlipper10ca71);
    viewFlipper10ca71.setBackgroundColor(Color.parseColor("#10ca71"));

    // Top at 251901 px. This and the next Spinner stack 1917 + 1751 = 3668 px of empty selectors.
    spinner48e099 = new Spinner(this);
    spinner48e099.setLayoutParams(new LinearLayout.LayoutParams(1326, 1917));
    spinner48e099.setPadding(106, 129, 194, 175);
    layout.addView(spinner48e099);
    spinner48e099.setBackgroundColor(Color.parseColor("#48e099"));

    spinner0967b5 = new Spinner(this);
    spinner0967b5.setLayoutParams(new LinearLayout.LayoutParams(1209, 1751));
    spinner0967b5.setPadding(27, 62, 141, 185);
    layout.addView(spinner0967b5);
    spinner0967b5.setBackgroundColor(Color.parseColor("#0967b5"));

    // Top at 255569 px. An empty grid, 1147 × 1577 px.
    gridViewDfd4b7 = new GridView(this);
    gridViewDfd4b7.setLayoutParams(new LinearLayout.LayoutParams(1147, 1577));
    gridViewDfd4b7.setPadding(132, 138, 102, 135);
    layout.addView(gridViewDfd4b7);
    gridViewDfd4b7.setBackgroundColor(Color.parseColor("#dfd4b7"));

    // Top at 257146 px. An empty FrameLayout, 1292 × 1643 px.
    frameLayout025994 = new FrameLayout(this);
    frameLayout025994.setLayoutParams(new LinearLayout.LayoutParams(1292, 1643));
    frameLayout025994.setPadding(159, 7, 146, 28);
    layout.addView(frameLayout025994);
    frameLayout025994.setBackgroundColor(Color.parseColor("#025994"));

    // Top at 258789 px. An empty grid, 1050 × 1240 px.
    gridView690b8e = new GridView(this);
    gridView690b8e.setLayoutParams(new LinearLayout.LayoutParams(1050, 1240));
    gridView690b8e.setPadding(12, 177, 127, 122);
    layout.addView(gridView690b8e);
    gridView690b8e.setBackgroundColor(Color.parseColor("#690b8e"));

    // Top at 260029 px. A 40 px wide table with 168 + 189 = 357 px of side padding.
    tableLayout7ee5da = new TableLayout(this);
    tableLayout7ee5da.setLayoutParams(new LinearLayout.LayoutParams(40, 1188));
    tableLayout7ee5da.setPadding(168, 38, 189, 3);
    layout.addView(tableLayout7ee5da);
    tableLayout7ee5da.setBackgroundColor(Color.parseColor("#7ee5da"));

    // Top at 261217 px. A ToggleButton, 891 × 744 px.
    toggleButton9d07f2 = new ToggleButton(this);
    toggleButton9d07f2.setLayoutParams(new LinearLayout.LayoutParams(891, 744));
    toggleButton9d07f2.setPadding(26, 63, 155, 10);
    layout.addView(toggleButton9d07f2);
    toggleButton9d07f2.setBackgroundColor(Color.parseColor("#9d07f2"));

    // Top at 261961 px. A Button with 1 px of left padding.
    button35afda = new Button(this);
    button35afda.setLayoutParams(new LinearLayout.LayoutParams(1429, 1442));
    button35afda.setPadding(1, 107, 17, 20);
    layout.addView(button35afda);
    button35afda.setBackgroundColor(Color.parseColor("#35afda"));

    // Top at 263403 px. A 39 px wide table, with 60 + 141 px of side padding.
    tableLayout88bfd6 = new TableLayout(this);
    tableLayout88bfd6.setLayoutParams(new LinearLayout.LayoutParams(39, 269));
    tableLayout88bfd6.setPadding(60, 68, 141, 53);
    layout.addView(tableLayout88bfd6);
    tableLayout88bfd6.setBackgroundColor(Color.parseColor("#88bfd6"));

    // Top at 263672 px. An empty ListView, 1104 × 327 px.
    listView124df7 = new ListView(this);
    listView124df7.setLayoutParams(new LinearLayout.LayoutParams(1104, 327));
    listView124df7.setPadding(127, 25, 124, 140);
    layout.addView(listView124df7);
    listView124df7.setBackgroundColor(Color.parseColor("#124df7"));

    // Top at 263999 px. A DatePicker, 629 × 1545 px.
    datePicker749258 = new DatePicker(this);
    datePicker749258.setLayoutParams(new LinearLayout.LayoutParams(629, 1545));
    datePicker749258.setPadding(198, 19, 80, 40);
    layout.addView(datePicker749258);
    datePicker749258.setBackgroundColor(Color.parseColor("#749258"));

    // Top at 265544 px. A Switch, 244 × 873 px.
    switch0a3a96 = new Switch(this);
    switch0a3a96.setLayoutParams(new LinearLayout.LayoutParams(244, 873));
    switch0a3a96.setPadding(152, 20, 56, 51);
    layout.addView(switch0a3a96);
    switch0a3a96.setBackgroundColor(Color.parseColor("#0a3a96"));

    // Top at 266417 px. A SeekBar with 2 px of left padding.
    seekBar27b83e = new SeekBar(this);
    seekBar27b83e.setLayoutParams(new LinearLayout.LayoutParams(562, 1635));
    seekBar27b83e.setPadding(2, 178, 128, 20);
    layout.addView(seekBar27b83e);
    seekBar27b83e.setBackgroundColor(Color.parseColor("#27b83e"));

    // Top at 268052 px. A TimePicker, 757 × 317 px.
    timePicker7028ca = new TimePicker(this);
    timePicker7028ca.setLayoutParams(new LinearLayout.LayoutParams(757, 317));
    timePicker7028ca.setPadding(134, 75, 63, 2);
    layout.addView(timePicker7028ca);
    timePicker7028ca.setBackgroundColor(Color.parseColor("#7028ca"));

    // Top at 268369 px. A childless ScrollView, 1494 × 913 px.
    scrollView92e6f6 = new ScrollView(this);
    scrollView92e6f6.setLayoutParams(new LinearLayout.LayoutParams(1494, 913));
    scrollView92e6f6.setPadding(151, 72, 71, 108);
    layout.addView(scrollView92e6f6);
    scrollView92e6f6.setBackgroundColor(Color.parseColor("#92e6f6"));

    // Top at 269282 px. An ImageView with no image, 494 × 1757 px.
    imageView14b136 = new ImageView(this);
    imageView14b136.setLayoutParams(new LinearLayout.LayoutParams(494, 1757));
    imageView14b136.setPadding(187, 68, 101, 182);
    layout.addView(imageView14b136);
    imageView14b136.setBackgroundColor(Color.parseColor("#14b136"));

    // Top at 271039 px. A TimePicker, 468 × 1918 px.
    timePickerE65081 = new TimePicker(this);
    timePickerE65081.setLayoutParams(new LinearLayout.LayoutParams(468, 1918));
    timePickerE65081.setPadding(125, 191, 77, 189);
    layout.addView(timePickerE65081);
    timePickerE65081.setBackgroundColor(Color.parseColor("#e65081"));

    // Top at 272957 px. An indeterminate ProgressBar, 1945 × 1475 px.
    progressBarA53e40 = new ProgressBar(this);
    progressBarA53e40.setLayoutParams(new LinearLayout.LayoutParams(1945, 1475));
    progressBarA53e40.setPadding(69, 195, 192, 35);
    layout.addView(progressBarA53e40);
    progressBarA53e40.setBackgroundColor(Color.parseColor("#a53e40"));

    // Top at 274432 px. A CheckBox, 1449 × 1046 px.
    checkBox4cb1c5 = new CheckBox(this);
    checkBox4cb1c5.setLayoutParams(new LinearLayout.LayoutParams(1449, 1046));
    checkBox4cb1c5.setPadding(109, 48, 165, 77);
    layout.addView(checkBox4cb1c5);
    checkBox4cb1c5.setBackgroundColor(Color.parseColor("#4cb1c5"));

    // Top at 275478 px. A Spinner, 1238 × 220 px.
    spinner773188 = new Spinner(this);
    spinner773188.setLayoutParams(new LinearLayout.LayoutParams(1238, 220));
    spinner773188.setPadding(50, 35, 106, 170);
    layout.addView(spinner773188);
    spinner773188.setBackgroundColor(Color.parseColor("#773188"));

    // Top at 275698 px. A CheckBox, 1738 × 1269 px.
    checkBox955a87 = new CheckBox(this);
    checkBox955a87.setLayoutParams(new LinearLayout.LayoutParams(1738, 1269));
    checkBox955a87.setPadding(189, 10, 134, 141);
    layout.addView(checkBox955a87);
    checkBox955a87.setBackgroundColor(Color.parseColor("#955a87"));

    // Top at 276967 px. A 321 px wide DatePicker.
    datePicker4d1cef = new DatePicker(this);
    datePicker4d1cef.setLayoutParams(new LinearLayout.LayoutParams(321, 1479));
    datePicker4d1cef.setPadding(68, 116, 76, 43);
    layout.addView(datePicker4d1cef);
    datePicker4d1cef.setBackgroundColor(Color.parseColor("#4d1cef"));

    // Top at 278446 px. A 92 px tall CheckBox with 12 + 89 = 101 px of vertical padding.
    checkBoxA9a36e = new CheckBox(this);
    checkBoxA9a36e.setLayoutParams(new LinearLayout.LayoutParams(457, 92));
    checkBoxA9a36e.setPadding(40, 12, 173, 89);
    layout.addView(checkBoxA9a36e);
    checkBoxA9a36e.setBackgroundColor(Color.parseColor("#a9a36e"));

    // Top at 278538 px. An empty ListView, 943 × 1636 px.
    listView91a17d = new ListView(this);
    listView91a17d.setLayoutParams(new LinearLayout.LayoutParams(943, 1636));
    listView91a17d.setPadding(156, 4, 67, 52);
    layout.addView(listView91a17d);
    listView91a17d.setBackgroundColor(Color.parseColor("#91a17d"));

    // Top at 280174 px. An EditText, 1343 × 317 px.
    editText3397c9 = new EditText(this);
    editText3397c9.setLayoutParams(new LinearLayout.LayoutParams(1343, 317));
    editText3397c9.setPadding(169, 191, 110, 43);
    layout.addView(editText3397c9);
    editText3397c9.setBackgroundColor(Color.parseColor("#3397c9"));

    // Top at 280491 px. A childless ScrollView, 176 × 726 px.
    scrollViewD65377 = new ScrollView(this);
    scrollViewD65377.setLayoutParams(new LinearLayout.LayoutParams(176, 726));
    scrollViewD65377.setPadding(42, 95, 69, 97);
    layout.addView(scrollViewD65377);
    scrollViewD65377.setBackgroundColor(Color.parseColor("#d65377"));

    // Top at 281217 px. A Spinner, 1234 × 554 px.
    spinnerE66f04 = new Spinner(this);
    spinnerE66f04.setLayoutParams(new LinearLayout.LayoutParams(1234, 554));
    spinnerE66f04.setPadding(95, 21, 83, 180);
    layout.addView(spinnerE66f04);
    spinnerE66f04.setBackgroundColor(Color.parseColor("#e66f04"));

    // Top at 281771 px. An indeterminate ProgressBar, 205 × 1314 px.
    progressBar5cf2c3 = new ProgressBar(this);
    progressBar5cf2c3.setLayoutParams(new LinearLayout.LayoutParams(205, 1314));
    progressBar5cf2c3.setPadding(146, 48, 91, 154);
    layout.addView(progressBar5cf2c3);
    progressBar5cf2c3.setBackgroundColor(Color.parseColor("#5cf2c3"));

    // Top at 283085 px. A DatePicker, 927 × 619 px.
    datePickerEade27 = new DatePicker(this);
    datePickerEade27.setLayoutParams(new LinearLayout.LayoutParams(927, 619));
    datePickerEade27.setPadding(24, 197, 122, 59);
    layout.addView(datePickerEade27);
    datePickerEade27.setBackgroundColor(Color.parseColor("#eade27"));

    // Top at 283704 px. A 137 px wide ToggleButton with 118 + 152 = 270 px of side padding.
    toggleButton84bf02 = new ToggleButton(this);
    toggleButton84bf02.setLayoutParams(new LinearLayout.LayoutParams(137, 734));
    toggleButton84bf02.setPadding(118, 13, 152, 74);
    layout.addView(toggleButton84bf02);
    toggleButton84bf02.setBackgroundColor(Color.parseColor("#84bf02"));

    // Top at 284438 px. A RadioButton with 98 px of padding on each side.
    radioButton2387fd = new RadioButton(this);
    radioButton2387fd.setLayoutParams(new LinearLayout.LayoutParams(1199, 1558));
    radioButton2387fd.setPadding(98, 118, 98, 188);
    layout.addView(radioButton2387fd);
    radioButton2387fd.setBackgroundColor(Color.parseColor("#2387fd"));

    // Top at 285996 px. A RatingBar with 1 px of left padding.
    ratingBarC49349 = new RatingBar(this);
    ratingBarC49349.setLayoutParams(new LinearLayout.LayoutParams(259, 1427));
    ratingBarC49349.setPadding(1, 112, 119, 10);
    layout.addView(ratingBarC49349);
    ratingBarC49349.setBackgroundColor(Color.parseColor("#c49349"));

    // Top at 287423 px. An EditText whose 87 + 195 px of vertical padding leaves 267 of its 549 px
    // height.
    editText6dbea1 = new EditText(this);
    editText6dbea1.setLayoutParams(new LinearLayout.LayoutParams(229, 549));
    editText6dbea1.setPadding(35, 87, 76, 195);
    layout.addView(editText6dbea1);
    editText6dbea1.setBackgroundColor(Color.parseColor("#6dbea1"));

    // Top at 287972 px. This and the next ImageView carry no image and show only their colours.
    imageViewD0d2df = new ImageView(this);
    imageViewD0d2df.setLayoutParams(new LinearLayout.LayoutParams(449, 828));
    imageViewD0d2df.setPadding(81, 129, 63, 147);
    layout.addView(imageViewD0d2df);
    imageViewD0d2df.setBackgroundColor(Color.parseColor("#d0d2df"));

    imageViewF94a17 = new ImageView(this);
    imageViewF94a17.setLayoutParams(new LinearLayout.LayoutParams(1773, 708));
    imageViewF94a17.setPadding(167, 174, 189, 103);
    layout.addView(imageViewF94a17);
    imageViewF94a17.setBackgroundColor(Color.parseColor("#f94a17"));

    // Top at 289508 px. A CheckBox, 1909 × 406 px.
    checkBox32315c = new CheckBox(this);
    checkBox32315c.setLayoutParams(new LinearLayout.LayoutParams(1909, 406));
    checkBox32315c.setPadding(163, 21, 24, 162);
    layout.addView(checkBox32315c);
    checkBox32315c.setBackgroundColor(Color.parseColor("#32315c"));

    // Top at 289914 px. An empty TextView, 1389 × 544 px.
    textViewD2e031 = new TextView(this);
    textViewD2e031.setLayoutParams(new LinearLayout.LayoutParams(1389, 544));
    textViewD2e031.setPadding(33, 199, 113, 57);
    layout.addView(textViewD2e031);
    textViewD2e031.setBackgroundColor(Color.parseColor("#d2e031"));

    // Top at 290458 px. A 186 px wide Switch with 137 + 190 = 327 px of side padding.
    switch9ff84f = new Switch(this);
    switch9ff84f.setLayoutParams(new LinearLayout.LayoutParams(186, 446));
    switch9ff84f.setPadding(137, 67, 190, 97);
    layout.addView(switch9ff84f);
    switch9ff84f.setBackgroundColor(Color.parseColor("#9ff84f"));

    // Top at 290904 px. A 90 px tall ImageView with 121 + 171 = 292 px of vertical padding.
    imageViewDbe7f0 = new ImageView(this);
    imageViewDbe7f0.setLayoutParams(new LinearLayout.LayoutParams(1733, 90));
    imageViewDbe7f0.setPadding(15, 121, 40, 171);
    layout.addView(imageViewDbe7f0);
    imageViewDbe7f0.setBackgroundColor(Color.parseColor("#dbe7f0"));

    // Top at 290994 px. A Spinner, 1206 × 886 px.
    spinner35190b = new Spinner(this);
    spinner35190b.setLayoutParams(new LinearLayout.LayoutParams(1206, 886));
    spinner35190b.setPadding(158, 82, 172, 173);
    layout.addView(spinner35190b);
    spinner35190b.setBackgroundColor(Color.parseColor("#35190b"));

    // Top at 291880 px. A 66 px wide Switch with 41 + 156 = 197 px of side padding.
    switch0ae724 = new Switch(this);
    switch0ae724.setLayoutParams(new LinearLayout.LayoutParams(66, 627));
    switch0ae724.setPadding(41, 69, 156, 73);
    layout.addView(switch0ae724);
    switch0ae724.setBackgroundColor(Color.parseColor("#0ae724"));

    // Top at 292507 px. An indeterminate ProgressBar, 1224 × 1425 px.
    progressBar9fbb4e = new ProgressBar(this);
    progressBar9fbb4e.setLayoutParams(new LinearLayout.LayoutParams(1224, 1425));
    progressBar9fbb4e.setPadding(110, 157, 145, 180);
    layout.addView(progressBar9fbb4e);
    progressBar9fbb4e.setBackgroundColor(Color.parseColor("#9fbb4e"));

    // The last child, with its top at 293932 px and its bottom at 293932 + 878 = 294810 px. That
    // bottom is the root's full height, so the outer ScrollView can scroll by 294810 px minus its
    // own visible height.
    relativeLayoutDd63d1 = new RelativeLayout(this);
    relativeLayoutDd63d1.setLayoutParams(new LinearLayout.LayoutParams(1429, 878));
    relativeLayoutDd63d1.setPadding(88, 175, 175, 4);
    layout.addView(relativeLayoutDd63d1);
    relativeLayoutDd63d1.setBackgroundColor(Color.parseColor("#dd63d1"));
    }


}
