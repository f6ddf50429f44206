/*
 * Builds the activity's whole screen in code: a vertical LinearLayout inside a ScrollView, filled
 * with a long run of standard widgets and empty containers stacked top to bottom. In onCreate each
 * widget goes through the same steps: it is constructed, given a fixed pixel width and height,
 * padded on all four sides, added to the column and then given a background, and it is kept in its
 * own field. Backgrounds are opaque colors parsed from hex literals, except one button that gets a
 * BackgroundDrawable. No listener, adapter, text or child view is set anywhere, so the screen
 * shows colored boxes holding each widget's default state.
 */
package com.galravo.baselibs.ui;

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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Subclasses the framework Activity directly and overrides only onCreate; nothing is inflated from
 * XML, so every size, padding and color lives in the code below.
 */
public class ColorWidgetsActivity extends Activity {
    /**
     * Every field is package-private, null until onCreate runs, and then assigned once there. In
     * the blocks below, the hex part of a name matches the color literal its widget receives, e.g.
     * relativeLayout7408b2 gets "#7408b2". Only the literal decides the color, so editing the name
     * or the literal does not change the other.
     */
    RelativeLayout relativeLayout7408b2;
    RadioButton radioButton727b05;
    EditText editTextEec4ed;
    RelativeLayout relativeLayoutD16030;
    EditText editText11ad4b;
    Button button9aa575;
    /**
     * The one widget field without a hex suffix; its background is a BackgroundDrawable object
     * rather than a parsed color.
     */
    Button backgroundDrawableButton;
    ProgressBar progressBar8ce430;
    RatingBar ratingBarEcd1e3;
    ToggleButton toggleButton00d0c0;
    ListView listViewCea1a4;
    Switch switch4151c3;
    FrameLayout frameLayoutFe25d5;
    Spinner spinnerDbc08b;
    ToggleButton toggleButtonB05d0c;
    Spinner spinner2d0070;
    Button button5f76e7;
    Switch switchCca870;
    ProgressBar progressBar2c5ac4;
    TableLayout tableLayout636da0;
    ImageView imageViewA09360;
    ProgressBar progressBar5305d1;
    TimePicker timePickerC12e66;
    Button buttonFda53e;
    ToggleButton toggleButtonAc715b;
    SeekBar seekBar5cc23f;
    CheckBox checkBox0b62fe;
    RatingBar ratingBarC6712f;
    GridView gridView9b780b;
    ViewFlipper viewFlipper2585b6;
    LinearLayout linearLayoutA048db;
    SeekBar seekBar7c8d18;
    FrameLayout frameLayout9d6e45;
    ListView listView0417fb;
    RadioButton radioButton5d9862;
    Spinner spinner369c08;
    TimePicker timePickerF952bd;
    RatingBar ratingBar12e72c;
    GridView gridViewFc65b2;
    GridView gridView36fb05;
    TimePicker timePicker69b67f;
    ViewFlipper viewFlipperA96491;
    ToggleButton toggleButtonE8e8a5;
    TableLayout tableLayout4469b5;
    GridView gridView31e313;
    ListView listViewF9649d;
    ToggleButton toggleButtonBb4fc9;
    TextView textView6c2a11;
    RatingBar ratingBar146ede;
    ImageView imageViewCd42d4;
    EditText editText1ed431;
    RatingBar ratingBar3898f6;
    ImageView imageView2bff1f;
    Spinner spinner995538;
    ToggleButton toggleButton11d824;
    ProgressBar progressBar779543;
    ViewFlipper viewFlipper4a009b;
    TableLayout tableLayoutCe697e;
    SeekBar seekBar43f435;
    ProgressBar progressBar985a26;
    CheckBox checkBoxD212dd;
    Switch switch32c0dd;
    RelativeLayout relativeLayoutF4cf36;
    GridView gridViewA8bef7;
    ScrollView scrollView6fd53d;
    ViewFlipper viewFlipper2a148f;
    TextView textView70f5d3;
    TextView textView033019;
    RelativeLayout relativeLayout5ef2fc;
    LinearLayout linearLayout80cdc8;
    SeekBar seekBar21c9cc;
    SeekBar seekBar401445;
    GridView gridViewCc85c7;
    ListView listView71b44b;
    TimePicker timePickerAd9136;
    ImageView imageViewC7c65a;
    ProgressBar progressBar37f744;
    TextView textView7297c1;
    RatingBar ratingBar62b10c;
    RatingBar ratingBar1758ee;
    TableLayout tableLayout88f947;
    SeekBar seekBar291de1;
    TimePicker timePicker039c9c;
    TextView textViewD8abec;
    RatingBar ratingBar988858;
    CheckBox checkBoxFaa58c;
    SeekBar seekBar9ca82e;
    CheckBox checkBoxA29ef9;
    Button button10633a;
    EditText editText384cd9;
    EditText editText2091ef;
    DatePicker datePicker1757a5;
    CheckBox checkBox59099b;
    ImageView imageView0ca71a;
    EditText editText2b55af;
    RatingBar ratingBar5cb0f6;
    ProgressBar progressBar69388f;
    ListView listView6f4563;
    Button button5e59a1;
    CheckBox checkBoxBec8d2;
    ScrollView scrollView0677a2;
    RatingBar ratingBar93d17d;
    ViewFlipper viewFlipperEbd6d3;
    ProgressBar progressBar83aedc;
    RelativeLayout relativeLayout7c827f;
    ImageView imageViewA1bd80;
    ViewFlipper viewFlipper6466b6;
    TimePicker timePicker7f1879;
    ScrollView scrollView0eb1d0;
    Switch switchD6fc8e;
    DatePicker datePicker4782c4;
    Spinner spinnerB1d7d2;
    Button button96207a;
    TimePicker timePicker0fbc8d;
    ToggleButton toggleButton3b7f40;
    ToggleButton toggleButton90a3f5;
    ImageView imageView915819;
    RelativeLayout relativeLayoutD74040;
    FrameLayout frameLayoutD95c3d;
    ProgressBar progressBar55ab34;
    CheckBox checkBox08bfe0;
    DatePicker datePicker62eb26;
    ListView listView8f32ba;
    ListView listViewA3058f;
    EditText editText55690a;
    ViewFlipper viewFlipper2ce0cd;
    ListView listViewB53302;
    Button buttonCbb49b;
    Button button409643;
    ViewFlipper viewFlipper1ba9a0;
    Switch switchA482e6;
    DatePicker datePicker6a0c72;
    TableLayout tableLayout8a0d1b;
    ToggleButton toggleButtonA2c1da;
    RatingBar ratingBar1aca22;
    TableLayout tableLayout207cfb;
    Button buttonC674f7;
    TextView textView54beb1;
    ProgressBar progressBarA47d9a;
    DatePicker datePicker3e5edb;
    RatingBar ratingBarA52054;
    Spinner spinnerF08be9;
    FrameLayout frameLayoutA6dc49;
    Switch switchEad800;
    RadioButton radioButton09c4d8;
    Switch switchAfdd39;
    Spinner spinnerC5605e;
    GridView gridView6888d3;
    ProgressBar progressBar350278;
    GridView gridViewB3134f;
    LinearLayout linearLayoutE1ee8d;
    Spinner spinnerA5ae1a;
    ImageView imageViewF428de;
    SeekBar seekBar5ce3f7;
    RatingBar ratingBarD64e29;
    TextView textView95cd07;
    EditText editText5a554a;
    RatingBar ratingBarFd69d5;
    ProgressBar progressBarA79ac7;
    Switch switchAb3606;
    Spinner spinner955f4b;
    TextView textViewE22cf8;
    DatePicker datePicker548ad2;
    EditText editTextCcace8;
    TextView textView92b3c6;
    ImageView imageView5461e8;
    DatePicker datePicker67e2ba;
    TableLayout tableLayout8f4fdd;
    ImageView imageView3ee825;
    TableLayout tableLayout2f0848;
    TimePicker timePicker63643e;
    EditText editText18cd4c;
    RatingBar ratingBar7cd194;
    RelativeLayout relativeLayoutD3aaed;
    RatingBar ratingBarD697f6;
    ListView listView6e413a;
    ListView listView1c96e2;
    Button buttonF82783;
    GridView gridViewF94281;
    Switch switchAa7484;
    RadioButton radioButtonAf6b9a;
    TextView textViewD5efbd;
    Switch switchF868d4;
    ScrollView scrollView8b670a;
    TableLayout tableLayoutF83880;
    RadioButton radioButton325708;
    DatePicker datePickerA078ac;
    ListView listView514022;
    DatePicker datePicker0a1d2f;
    ListView listView403f22;
    TableLayout tableLayout86f4f9;
    RatingBar ratingBar4d64be;
    EditText editText782250;
    EditText editTextF25f49;
    EditText editText4ff0c4;
    RatingBar ratingBarE3ecfc;
    Spinner spinnerA68609;
    ViewFlipper viewFlipperBb7916;
    GridView gridViewAf6257;
    TimePicker timePickerE63e7b;
    RadioButton radioButtonBbb233;
    Switch switch361dbb;
    GridView gridViewE5347d;
    RatingBar ratingBar893a84;
    FrameLayout frameLayout41e020;
    Spinner spinner38296e;
    FrameLayout frameLayoutA7e607;
    RatingBar ratingBarDfc1b0;
    ImageView imageView11ff72;
    RadioButton radioButton924a4e;
    TextView textView66b2b1;
    Switch switchD23d61;
    GridView gridViewC9af66;
    GridView gridViewE11a65;
    ProgressBar progressBar0ec3b7;
    RatingBar ratingBarDa6fee;
    CheckBox checkBoxCf27a7;
    ImageView imageView92ab2b;
    FrameLayout frameLayout9916b2;
    RadioButton radioButtonB00e94;
    RadioButton radioButton04ee54;
    LinearLayout linearLayout1277e1;
    TextView textView0688ab;
    ListView listViewD2eb7f;
    ListView listView5103ac;
    Button buttonF175c5;
    RelativeLayout relativeLayout179f8a;
    ProgressBar progressBar9fcb94;
    Button buttonA91db9;
    DatePicker datePicker64e686;
    RatingBar ratingBarA0a027;
    ScrollView scrollViewE35403;
    SeekBar seekBar978f3d;
    TimePicker timePicker8355f1;
    TextView textView7442b5;
    Spinner spinner9b811b;
    ImageView imageViewCb0e1c;
    EditText editText693cd0;
    ImageView imageView6dff36;
    RelativeLayout relativeLayout38df1e;
    ProgressBar progressBar573c0b;
    DatePicker datePicker44a6b4;
    RadioButton radioButton416fd1;
    RatingBar ratingBar28ded9;
    FrameLayout frameLayout364149;
    SeekBar seekBarEa13f2;
    TableLayout tableLayoutDc3c5d;
    RelativeLayout relativeLayoutA53f87;
    ImageView imageViewB1778d;
    GridView gridViewB08ae9;
    RadioButton radioButton90ac92;
    RadioButton radioButtonB2e127;
    DatePicker datePicker9224c3;
    /**
     * Assigned last in onCreate and added last, so this spinner ends up as the bottom block of the
     * scrolling column.
     */
    Spinner spinner228099;

    /**
     * Builds and attaches the whole view tree in one pass and returns; measuring and drawing
     * happen later, when the framework lays out rootScroll. Every view is built with this activity
     * as its Context, so the views belong to this activity instance. Because onCreate runs again
     * whenever the activity is recreated, for example on rotation, a complete new tree is built
     * each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity base class raises SuperNotCalledException if an override
        // skips it. The bundle is not used otherwise. None of the views below gets an id, and the
        // framework saves view state only for views with one, so typed text, checks, seek
        // positions and picker values all start over on recreation.
        super.onCreate(savedInstanceState);

        // 主线性布局
        LinearLayout rootLayout = new LinearLayout(this);
        // ScrollView accepts only one direct child, which is why all widgets go into rootLayout
        // and not into rootScroll. It scrolls only vertically, so any widget wider than the screen
        // is cut off at the right edge and cannot be scrolled into view sideways.
        ScrollView rootScroll = new ScrollView(this);
        // rootLayout is attached before it has params, so ScrollView gives it default ones; the
        // setLayoutParams call below replaces them.
        rootScroll.addView(rootLayout);
        // The content view is set before rootLayout is configured. This works because nothing is
        // measured until onCreate returns, so the params, orientation and children added
        // afterwards all apply to the first layout pass.
        setContentView(rootScroll);
        // ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams. The
        // MATCH_PARENT height does not cap the column: ScrollView measures its child with no
        // height limit, so rootLayout grows to the sum of its children's heights, and that is what
        // gives the screen something to scroll.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.setOrientation(LinearLayout.VERTICAL); // 设置为垂直布局
        // parseColor reads "#rrggbb" as an opaque color, here 0xFF0364BF (red 3, green 100, blue
        // 191), and throws IllegalArgumentException on a malformed literal, which would end
        // onCreate. This color shows only beside children narrower than the screen: on a 1080 px
        // wide screen, for example, it fills the 456 px to the right of the 624 px first block.
        rootLayout.setBackgroundColor(Color.parseColor("#0364bf"));

        // Sizes are raw pixels, not dp, so the physical size changes with screen density: 624 px
        // is 208 dp at density 3 but 312 dp at density 2. These LinearLayout.LayoutParams carry no
        // margins and no weight, so each block sits flush under the one before it.
        relativeLayout7408b2 = new RelativeLayout(this);
        relativeLayout7408b2.setLayoutParams(new LinearLayout.LayoutParams(624,295));
        // Padding is given as left, top, right, bottom and lies inside the 624 by 295 box, leaving
        // 624 − 38 − 104 = 482 by 295 − 10 − 73 = 212 px for content. The layout gets no children,
        // so that area stays empty.
        relativeLayout7408b2.setPadding(38,10,104,73);
        // The order of addView calls fixes the vertical order. This first block spans y = 0 to 295
        // in rootLayout and every later block stacks beneath it, so moving a block moves its
        // widget and shifts every block after it.
        rootLayout.addView(relativeLayout7408b2);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set two lines above is kept; a background that did report padding would
        // overwrite it.
        relativeLayout7408b2.setBackgroundColor(Color.parseColor("#7408b2"));

        // Not inside any RadioGroup, so checking it leaves the other RadioButtons untouched. Once
        // it is checked, a tap cannot clear it, because RadioButton only toggles from unchecked to
        // checked. It spans y = 295 to 295 + 1563 = 1858.
        radioButton727b05 = new RadioButton(this);
        radioButton727b05.setLayoutParams(new LinearLayout.LayoutParams(1419,1563));
        radioButton727b05.setPadding(158,136,2,97);
        rootLayout.addView(radioButton727b05);
        radioButton727b05.setBackgroundColor(Color.parseColor("#727b05"));

        // With no id, text typed here is not restored after recreation. The field spans y = 1858
        // to 3798, and its text area is 1345 − 171 − 54 = 1120 by 1940 − 127 − 47 = 1766 px.
        editTextEec4ed = new EditText(this);
        editTextEec4ed.setLayoutParams(new LinearLayout.LayoutParams(1345,1940));
        editTextEec4ed.setPadding(171,127,54,47);
        rootLayout.addView(editTextEec4ed);
        // The flat color replaces the themed EditText background, which in the standard themes
        // also draws the underline and the focus highlight; the field still takes focus and input.
        editTextEec4ed.setBackgroundColor(Color.parseColor("#eec4ed"));

        // Spans y = 3798 to 4258; the bottom padding of 6 leaves 460 − 15 − 6 = 439 px of empty
        // content height and 1385 − 113 − 89 = 1183 px of width.
        relativeLayoutD16030 = new RelativeLayout(this);
        relativeLayoutD16030.setLayoutParams(new LinearLayout.LayoutParams(1385,460));
        relativeLayoutD16030.setPadding(113,15,89,6);
        rootLayout.addView(relativeLayoutD16030);
        relativeLayoutD16030.setBackgroundColor(Color.parseColor("#d16030"));

        // Spans y = 4258 to 5456 with a 1787 − 146 − 130 = 1511 px wide text area; on screens
        // narrower than 1787 px, the right side of the field, including part of that area, is
        // clipped.
        editText11ad4b = new EditText(this);
        editText11ad4b.setLayoutParams(new LinearLayout.LayoutParams(1787,1198));
        editText11ad4b.setPadding(146,46,130,42);
        rootLayout.addView(editText11ad4b);
        editText11ad4b.setBackgroundColor(Color.parseColor("#11ad4b"));

        // Top plus bottom padding is 154 + 114 = 268 px, more than the 163 px height, so no
        // vertical room is left for a label inside the padding. The button spans y = 5456 to 5619.
        button9aa575 = new Button(this);
        button9aa575.setLayoutParams(new LinearLayout.LayoutParams(1615,163));
        button9aa575.setPadding(171,154,152,114);
        rootLayout.addView(button9aa575);
        // This replaces the Button's themed drawable, which is the part that paints its pressed
        // and focused states, with one flat color.
        button9aa575.setBackgroundColor(Color.parseColor("#9aa575"));

        // Unlike its neighbours, this button keeps the framework look until the setBackground call
        // below replaces it. It spans y = 5619 to 6325.
        backgroundDrawableButton = new Button(this);
        backgroundDrawableButton.setLayoutParams(new LinearLayout.LayoutParams(520,706));
        // Whether this padding survives depends on the drawable set below: View.setBackground
        // replaces the view's padding with the drawable's own whenever the drawable's getPadding
        // reports some.
        backgroundDrawableButton.setPadding(61,16,82,21);
        rootLayout.addView(backgroundDrawableButton);
        // A new BackgroundDrawable is created here, so it is not shared with any other view; its
        // bounds follow the button's 520 by 706 px frame once the button is laid out.
        backgroundDrawableButton.setBackground(new BackgroundDrawable());

        // A ProgressBar built from a Context alone uses the default indeterminate style, so it
        // animates by itself and has no progress value to set. Its drawable is placed inside the
        // padding, in 1079 − 181 − 115 = 783 by 609 − 4 − 143 = 462 px.
        progressBar8ce430 = new ProgressBar(this);
        progressBar8ce430.setLayoutParams(new LinearLayout.LayoutParams(1079,609));
        progressBar8ce430.setPadding(181,4,115,143);
        rootLayout.addView(progressBar8ce430);
        progressBar8ce430.setBackgroundColor(Color.parseColor("#8ce430"));

        // RatingBar, like SeekBar, extends AbsSeekBar. It starts at a rating of 0, and because no
        // listener is attached, a rating the user picks stays only inside the widget.
        ratingBarEcd1e3 = new RatingBar(this);
        ratingBarEcd1e3.setLayoutParams(new LinearLayout.LayoutParams(1598,1011));
        ratingBarEcd1e3.setPadding(176,10,45,36);
        rootLayout.addView(ratingBarEcd1e3);
        ratingBarEcd1e3.setBackgroundColor(Color.parseColor("#ecd1e3"));

        // Only 90 px tall while its vertical padding is 75 + 73 = 148 px, so the padded area has
        // no height for the on/off label. It starts unchecked.
        toggleButton00d0c0 = new ToggleButton(this);
        toggleButton00d0c0.setLayoutParams(new LinearLayout.LayoutParams(656,90));
        toggleButton00d0c0.setPadding(133,75,135,73);
        rootLayout.addView(toggleButton00d0c0);
        toggleButton00d0c0.setBackgroundColor(Color.parseColor("#00d0c0"));

        // With no adapter the ListView has no rows, so only its color and padding show. An adapter
        // set later would get 1152 − 196 − 116 = 840 by 1808 − 86 − 159 = 1563 px of list area.
        listViewCea1a4 = new ListView(this);
        listViewCea1a4.setLayoutParams(new LinearLayout.LayoutParams(1152,1808));
        listViewCea1a4.setPadding(196,86,116,159);
        rootLayout.addView(listViewCea1a4);
        listViewCea1a4.setBackgroundColor(Color.parseColor("#cea1a4"));

        // Starts off. The Switch draws its thumb and track itself, so the color only fills the
        // view behind them.
        switch4151c3 = new Switch(this);
        switch4151c3.setLayoutParams(new LinearLayout.LayoutParams(1599,1196));
        switch4151c3.setPadding(120,153,155,193);
        rootLayout.addView(switch4151c3);
        switch4151c3.setBackgroundColor(Color.parseColor("#4151c3"));

        // Empty FrameLayout; its padding leaves 956 − 168 − 160 = 628 by 542 − 169 − 145 = 228 px
        // of unused content area.
        frameLayoutFe25d5 = new FrameLayout(this);
        frameLayoutFe25d5.setLayoutParams(new LinearLayout.LayoutParams(956,542));
        frameLayoutFe25d5.setPadding(168,169,160,145);
        rootLayout.addView(frameLayoutFe25d5);
        frameLayoutFe25d5.setBackgroundColor(Color.parseColor("#fe25d5"));

        // No adapter is set, so the Spinner has no selected item and shows no item view, only its
        // color.
        spinnerDbc08b = new Spinner(this);
        spinnerDbc08b.setLayoutParams(new LinearLayout.LayoutParams(1907,1098));
        spinnerDbc08b.setPadding(186,160,46,157);
        rootLayout.addView(spinnerDbc08b);
        spinnerDbc08b.setBackgroundColor(Color.parseColor("#dbc08b"));

        // Right padding of only 11 px against a left padding of 61 px gives a content area 1560 −
        // 61 − 11 = 1488 px wide and 1695 − 152 − 192 = 1351 px tall for the toggle's label.
        toggleButtonB05d0c = new ToggleButton(this);
        toggleButtonB05d0c.setLayoutParams(new LinearLayout.LayoutParams(1560,1695));
        toggleButtonB05d0c.setPadding(61,152,11,192);
        rootLayout.addView(toggleButtonB05d0c);
        toggleButtonB05d0c.setBackgroundColor(Color.parseColor("#b05d0c"));

        // "#2d0070" parses to 0xFF2D0070. The empty spinner keeps 1639 − 179 − 7 = 1453 by 889 −
        // 84 − 36 = 769 px inside its padding.
        spinner2d0070 = new Spinner(this);
        spinner2d0070.setLayoutParams(new LinearLayout.LayoutParams(1639,889));
        spinner2d0070.setPadding(179,84,7,36);
        rootLayout.addView(spinner2d0070);
        spinner2d0070.setBackgroundColor(Color.parseColor("#2d0070"));

        // A tall, narrow block of 306 by 1706 px, leaving 306 − 79 − 18 = 209 px of width and 1706
        // − 183 − 196 = 1327 px of height inside the padding.
        button5f76e7 = new Button(this);
        button5f76e7.setLayoutParams(new LinearLayout.LayoutParams(306,1706));
        button5f76e7.setPadding(79,183,18,196);
        rootLayout.addView(button5f76e7);
        button5f76e7.setBackgroundColor(Color.parseColor("#5f76e7"));

        // At 78 px wide it has less width than its 98 + 138 = 236 px of horizontal padding, so
        // nothing fits inside the padding horizontally.
        switchCca870 = new Switch(this);
        switchCca870.setLayoutParams(new LinearLayout.LayoutParams(78,463));
        switchCca870.setPadding(98,44,138,96);
        rootLayout.addView(switchCca870);
        switchCca870.setBackgroundColor(Color.parseColor("#cca870"));

        // 1809 px wide: on a screen narrower than that, the right side is clipped because
        // rootScroll scrolls only vertically. The bottom padding is just 2 px.
        progressBar2c5ac4 = new ProgressBar(this);
        progressBar2c5ac4.setLayoutParams(new LinearLayout.LayoutParams(1809,519));
        progressBar2c5ac4.setPadding(141,149,78,2);
        rootLayout.addView(progressBar2c5ac4);
        progressBar2c5ac4.setBackgroundColor(Color.parseColor("#2c5ac4"));

        // TableLayout is itself a vertical LinearLayout whose children would be rows; none are
        // added, so it is only a 708 by 1573 px colored box.
        tableLayout636da0 = new TableLayout(this);
        tableLayout636da0.setLayoutParams(new LinearLayout.LayoutParams(708,1573));
        tableLayout636da0.setPadding(11,152,162,109);
        rootLayout.addView(tableLayout636da0);
        tableLayout636da0.setBackgroundColor(Color.parseColor("#636da0"));

        // No image drawable is set, so only the background draws; the 105 px width is less than
        // the 78 + 111 = 189 px of side padding.
        imageViewA09360 = new ImageView(this);
        imageViewA09360.setLayoutParams(new LinearLayout.LayoutParams(105,1598));
        imageViewA09360.setPadding(78,164,111,180);
        rootLayout.addView(imageViewA09360);
        imageViewA09360.setBackgroundColor(Color.parseColor("#a09360"));

        // Each indeterminate ProgressBar here runs its own animation while visible; this one has
        // 210 − 60 − 30 = 120 by 1143 − 105 − 95 = 943 px for its drawable.
        progressBar5305d1 = new ProgressBar(this);
        progressBar5305d1.setLayoutParams(new LinearLayout.LayoutParams(210,1143));
        progressBar5305d1.setPadding(60,105,30,95);
        rootLayout.addView(progressBar5305d1);
        progressBar5305d1.setBackgroundColor(Color.parseColor("#5305d1"));

        // The TimePicker opens on the device's current time, in whatever display mode its theme
        // chooses. Its 1366 by 573 px frame is fixed, so any part of the picker that needs more
        // room than that is cut off.
        timePickerC12e66 = new TimePicker(this);
        timePickerC12e66.setLayoutParams(new LinearLayout.LayoutParams(1366,573));
        timePickerC12e66.setPadding(92,174,66,162);
        rootLayout.addView(timePickerC12e66);
        timePickerC12e66.setBackgroundColor(Color.parseColor("#c12e66"));

        // A bottom padding of 0 lets content reach the lower edge. At 1992 px this is one of the
        // widest blocks, so it is among the first to be clipped on the right.
        buttonFda53e = new Button(this);
        buttonFda53e.setLayoutParams(new LinearLayout.LayoutParams(1992,991));
        buttonFda53e.setPadding(74,77,23,0);
        rootLayout.addView(buttonFda53e);
        buttonFda53e.setBackgroundColor(Color.parseColor("#fda53e"));

        // Starts unchecked, and toggling it changes only its own state since no listener is
        // attached; its label area is 1903 − 148 − 35 = 1720 by 1520 − 154 − 157 = 1209 px.
        toggleButtonAc715b = new ToggleButton(this);
        toggleButtonAc715b.setLayoutParams(new LinearLayout.LayoutParams(1903,1520));
        toggleButtonAc715b.setPadding(148,154,35,157);
        rootLayout.addView(toggleButtonAc715b);
        toggleButtonAc715b.setBackgroundColor(Color.parseColor("#ac715b"));

        // SeekBar starts with max 100 and progress 0, and its track spans the width inside the
        // padding. Here 23 + 135 = 158 px of side padding is more than the 35 px width, so the
        // track has no length.
        seekBar5cc23f = new SeekBar(this);
        seekBar5cc23f.setLayoutParams(new LinearLayout.LayoutParams(35,1438));
        seekBar5cc23f.setPadding(23,153,135,17);
        rootLayout.addView(seekBar5cc23f);
        seekBar5cc23f.setBackgroundColor(Color.parseColor("#5cc23f"));

        // Starts unchecked; the 407 px height minus 174 + 159 px of padding leaves 74 px of height
        // for the empty label.
        checkBox0b62fe = new CheckBox(this);
        checkBox0b62fe.setLayoutParams(new LinearLayout.LayoutParams(515,407));
        checkBox0b62fe.setPadding(50,174,66,159);
        rootLayout.addView(checkBox0b62fe);
        checkBox0b62fe.setBackgroundColor(Color.parseColor("#0b62fe"));

        // RatingBar with 1416 − 166 − 66 = 1184 by 1235 − 38 − 100 = 1097 px inside its padding.
        ratingBarC6712f = new RatingBar(this);
        ratingBarC6712f.setLayoutParams(new LinearLayout.LayoutParams(1416,1235));
        ratingBarC6712f.setPadding(166,38,66,100);
        rootLayout.addView(ratingBarC6712f);
        ratingBarC6712f.setBackgroundColor(Color.parseColor("#c6712f"));

        // A GridView without an adapter has no cells to lay out, so its 909 − 56 − 40 = 813 by 901
        // − 155 − 29 = 717 px grid area shows only the color.
        gridView9b780b = new GridView(this);
        gridView9b780b.setLayoutParams(new LinearLayout.LayoutParams(909,901));
        gridView9b780b.setPadding(56,155,40,29);
        rootLayout.addView(gridView9b780b);
        gridView9b780b.setBackgroundColor(Color.parseColor("#9b780b"));

        // A ViewFlipper with no children has nothing to switch between and does not start flipping
        // on its own; it is only a 934 by 706 px colored box.
        viewFlipper2585b6 = new ViewFlipper(this);
        viewFlipper2585b6.setLayoutParams(new LinearLayout.LayoutParams(934,706));
        viewFlipper2585b6.setPadding(107,197,143,17);
        rootLayout.addView(viewFlipper2585b6);
        viewFlipper2585b6.setBackgroundColor(Color.parseColor("#2585b6"));

        // This nested LinearLayout keeps the default horizontal orientation, which has no effect
        // because it receives no children.
        linearLayoutA048db = new LinearLayout(this);
        linearLayoutA048db.setLayoutParams(new LinearLayout.LayoutParams(1122,1627));
        linearLayoutA048db.setPadding(46,165,105,109);
        rootLayout.addView(linearLayoutA048db);
        linearLayoutA048db.setBackgroundColor(Color.parseColor("#a048db"));

        // Horizontal padding of 190 + 79 = 269 px is more than the 247 px width, so this SeekBar's
        // track gets no length.
        seekBar7c8d18 = new SeekBar(this);
        seekBar7c8d18.setLayoutParams(new LinearLayout.LayoutParams(247,1327));
        seekBar7c8d18.setPadding(190,196,79,175);
        rootLayout.addView(seekBar7c8d18);
        seekBar7c8d18.setBackgroundColor(Color.parseColor("#7c8d18"));

        // An empty FrameLayout only 66 px tall, while its top and bottom padding add up to 72 + 57
        // = 129 px.
        frameLayout9d6e45 = new FrameLayout(this);
        frameLayout9d6e45.setLayoutParams(new LinearLayout.LayoutParams(992,66));
        frameLayout9d6e45.setPadding(113,72,162,57);
        rootLayout.addView(frameLayout9d6e45);
        frameLayout9d6e45.setBackgroundColor(Color.parseColor("#9d6e45"));

        // A 61 px wide ListView with 80 + 67 = 147 px of side padding; having no adapter, it draws
        // only a colored strip 1569 px tall.
        listView0417fb = new ListView(this);
        listView0417fb.setLayoutParams(new LinearLayout.LayoutParams(61,1569));
        listView0417fb.setPadding(80,87,67,191);
        rootLayout.addView(listView0417fb);
        listView0417fb.setBackgroundColor(Color.parseColor("#0417fb"));

        // Another standalone RadioButton; since none of them shares a group, any number of them
        // can be checked at the same time.
        radioButton5d9862 = new RadioButton(this);
        radioButton5d9862.setLayoutParams(new LinearLayout.LayoutParams(544,479));
        radioButton5d9862.setPadding(39,44,148,195);
        rootLayout.addView(radioButton5d9862);
        radioButton5d9862.setBackgroundColor(Color.parseColor("#5d9862"));

        // Spinner with 1320 − 148 − 48 = 1124 by 593 − 24 − 181 = 388 px inside its padding.
        spinner369c08 = new Spinner(this);
        spinner369c08.setLayoutParams(new LinearLayout.LayoutParams(1320,593));
        spinner369c08.setPadding(148,24,48,181);
        rootLayout.addView(spinner369c08);
        spinner369c08.setBackgroundColor(Color.parseColor("#369c08"));

        // 451 px wide with 136 + 198 = 334 px of side padding, leaving 117 px across for the
        // picker's content.
        timePickerF952bd = new TimePicker(this);
        timePickerF952bd.setLayoutParams(new LinearLayout.LayoutParams(451,1724));
        timePickerF952bd.setPadding(136,123,198,56);
        rootLayout.addView(timePickerF952bd);
        timePickerF952bd.setBackgroundColor(Color.parseColor("#f952bd"));

        // Starts at rating 0, with 765 − 53 − 93 = 619 px of width and 1721 − 16 − 126 = 1579 px
        // of height inside the padding.
        ratingBar12e72c = new RatingBar(this);
        ratingBar12e72c.setLayoutParams(new LinearLayout.LayoutParams(765,1721));
        ratingBar12e72c.setPadding(53,16,93,126);
        rootLayout.addView(ratingBar12e72c);
        ratingBar12e72c.setBackgroundColor(Color.parseColor("#12e72c"));

        // Empty grid; the padding of 22 on the left and 133 on the right leaves 631 − 155 = 476 px
        // across.
        gridViewFc65b2 = new GridView(this);
        gridViewFc65b2.setLayoutParams(new LinearLayout.LayoutParams(631,1879));
        gridViewFc65b2.setPadding(22,47,133,134);
        rootLayout.addView(gridViewFc65b2);
        gridViewFc65b2.setBackgroundColor(Color.parseColor("#fc65b2"));

        // The padding on every side is above 160 px, so the content is 910 − 173 − 170 = 567 by
        // 1542 − 179 − 164 = 1199 px.
        gridView36fb05 = new GridView(this);
        gridView36fb05.setLayoutParams(new LinearLayout.LayoutParams(910,1542));
        gridView36fb05.setPadding(173,179,170,164);
        rootLayout.addView(gridView36fb05);
        gridView36fb05.setBackgroundColor(Color.parseColor("#36fb05"));

        // Only 50 px wide, with 116 + 85 = 201 px of side padding, so none of the picker fits
        // horizontally inside the padding.
        timePicker69b67f = new TimePicker(this);
        timePicker69b67f.setLayoutParams(new LinearLayout.LayoutParams(50,1723));
        timePicker69b67f.setPadding(116,197,85,142);
        rootLayout.addView(timePicker69b67f);
        timePicker69b67f.setBackgroundColor(Color.parseColor("#69b67f"));

        // Left padding is only 10 px; the empty flipper's content box is 1176 − 10 − 50 = 1116 by
        // 342 − 105 − 134 = 103 px.
        viewFlipperA96491 = new ViewFlipper(this);
        viewFlipperA96491.setLayoutParams(new LinearLayout.LayoutParams(1176,342));
        viewFlipperA96491.setPadding(10,105,50,134);
        rootLayout.addView(viewFlipperA96491);
        viewFlipperA96491.setBackgroundColor(Color.parseColor("#a96491"));

        // Toggle label area 1332 − 152 − 128 = 1052 by 1081 − 109 − 50 = 922 px.
        toggleButtonE8e8a5 = new ToggleButton(this);
        toggleButtonE8e8a5.setLayoutParams(new LinearLayout.LayoutParams(1332,1081));
        toggleButtonE8e8a5.setPadding(152,109,128,50);
        rootLayout.addView(toggleButtonE8e8a5);
        toggleButtonE8e8a5.setBackgroundColor(Color.parseColor("#e8e8a5"));

        // Empty TableLayout with 1422 − 49 − 56 = 1317 by 1755 − 97 − 33 = 1625 px of unused
        // content area.
        tableLayout4469b5 = new TableLayout(this);
        tableLayout4469b5.setLayoutParams(new LinearLayout.LayoutParams(1422,1755));
        tableLayout4469b5.setPadding(49,97,56,33);
        rootLayout.addView(tableLayout4469b5);
        tableLayout4469b5.setBackgroundColor(Color.parseColor("#4469b5"));

        // 184 px wide with 124 + 29 = 153 px of side padding, leaving 31 px for cells, of which it
        // has none.
        gridView31e313 = new GridView(this);
        gridView31e313.setLayoutParams(new LinearLayout.LayoutParams(184,1826));
        gridView31e313.setPadding(124,47,29,81);
        rootLayout.addView(gridView31e313);
        gridView31e313.setBackgroundColor(Color.parseColor("#31e313"));

        // Vertical padding of 156 + 155 = 311 px is more than the 294 px height, so even with an
        // adapter no row would have height inside the padding.
        listViewF9649d = new ListView(this);
        listViewF9649d.setLayoutParams(new LinearLayout.LayoutParams(481,294));
        listViewF9649d.setPadding(30,156,188,155);
        rootLayout.addView(listViewF9649d);
        listViewF9649d.setBackgroundColor(Color.parseColor("#f9649d"));

        // 1618 px wide, so the right side is clipped on narrower screens; the label area is 1618 −
        // 135 − 64 = 1419 by 1546 − 160 − 167 = 1219 px.
        toggleButtonBb4fc9 = new ToggleButton(this);
        toggleButtonBb4fc9.setLayoutParams(new LinearLayout.LayoutParams(1618,1546));
        toggleButtonBb4fc9.setPadding(135,160,64,167);
        rootLayout.addView(toggleButtonBb4fc9);
        toggleButtonBb4fc9.setBackgroundColor(Color.parseColor("#bb4fc9"));

        // No text is set, so only the color draws; 1803 − 112 − 125 = 1566 px of width would be
        // open to text, with just 3 px of bottom padding.
        textView6c2a11 = new TextView(this);
        textView6c2a11.setLayoutParams(new LinearLayout.LayoutParams(1803,942));
        textView6c2a11.setPadding(112,65,125,3);
        rootLayout.addView(textView6c2a11);
        textView6c2a11.setBackgroundColor(Color.parseColor("#6c2a11"));

        // Vertical padding of 148 + 118 = 266 px is more than the 183 px height, so no height is
        // left for the stars inside the padding.
        ratingBar146ede = new RatingBar(this);
        ratingBar146ede.setLayoutParams(new LinearLayout.LayoutParams(625,183));
        ratingBar146ede.setPadding(175,148,151,118);
        rootLayout.addView(ratingBar146ede);
        ratingBar146ede.setBackgroundColor(Color.parseColor("#146ede"));

        // An ImageView 200 px tall but padded 195 + 171 = 366 px vertically; with no drawable set
        // it is a plain colored band.
        imageViewCd42d4 = new ImageView(this);
        imageViewCd42d4.setLayoutParams(new LinearLayout.LayoutParams(1678,200));
        imageViewCd42d4.setPadding(192,195,167,171);
        rootLayout.addView(imageViewCd42d4);
        imageViewCd42d4.setBackgroundColor(Color.parseColor("#cd42d4"));

        // An EditText with a 1149 − 121 − 82 = 946 by 945 − 131 − 105 = 709 px text area; whatever
        // is typed is held only in the view.
        editText1ed431 = new EditText(this);
        editText1ed431.setLayoutParams(new LinearLayout.LayoutParams(1149,945));
        editText1ed431.setPadding(121,131,82,105);
        rootLayout.addView(editText1ed431);
        editText1ed431.setBackgroundColor(Color.parseColor("#1ed431"));

        // Rating area 920 − 169 − 126 = 625 by 1084 − 197 − 159 = 728 px.
        ratingBar3898f6 = new RatingBar(this);
        ratingBar3898f6.setLayoutParams(new LinearLayout.LayoutParams(920,1084));
        ratingBar3898f6.setPadding(169,197,126,159);
        rootLayout.addView(ratingBar3898f6);
        ratingBar3898f6.setBackgroundColor(Color.parseColor("#3898f6"));

        // Right padding 9 px and left padding 134 px: the 232 px width leaves 89 px of content
        // width, all empty since no image is set.
        imageView2bff1f = new ImageView(this);
        imageView2bff1f.setLayoutParams(new LinearLayout.LayoutParams(232,769));
        imageView2bff1f.setPadding(134,37,9,188);
        rootLayout.addView(imageView2bff1f);
        imageView2bff1f.setBackgroundColor(Color.parseColor("#2bff1f"));

        // Spinner with 1408 − 129 − 183 = 1096 by 1527 − 15 − 155 = 1357 px inside its padding.
        spinner995538 = new Spinner(this);
        spinner995538.setLayoutParams(new LinearLayout.LayoutParams(1408,1527));
        spinner995538.setPadding(129,15,183,155);
        rootLayout.addView(spinner995538);
        spinner995538.setBackgroundColor(Color.parseColor("#995538"));

        // A narrow toggle with 319 − 159 − 48 = 112 px of label width and 754 − 118 − 85 = 551 px
        // of height.
        toggleButton11d824 = new ToggleButton(this);
        toggleButton11d824.setLayoutParams(new LinearLayout.LayoutParams(319,754));
        toggleButton11d824.setPadding(159,118,48,85);
        rootLayout.addView(toggleButton11d824);
        toggleButton11d824.setBackgroundColor(Color.parseColor("#11d824"));

        // The tallest ProgressBar so far at 1780 px; its drawable area is 1113 − 85 − 196 = 832 by
        // 1780 − 119 − 137 = 1524 px.
        progressBar779543 = new ProgressBar(this);
        progressBar779543.setLayoutParams(new LinearLayout.LayoutParams(1113,1780));
        progressBar779543.setPadding(85,119,196,137);
        rootLayout.addView(progressBar779543);
        progressBar779543.setBackgroundColor(Color.parseColor("#779543"));

        // Empty ViewFlipper whose content box is 1656 − 15 − 29 = 1612 by 1043 − 171 − 39 = 833
        // px.
        viewFlipper4a009b = new ViewFlipper(this);
        viewFlipper4a009b.setLayoutParams(new LinearLayout.LayoutParams(1656,1043));
        viewFlipper4a009b.setPadding(15,171,29,39);
        rootLayout.addView(viewFlipper4a009b);
        viewFlipper4a009b.setBackgroundColor(Color.parseColor("#4a009b"));

        // 34 px tall with 74 + 58 = 132 px of vertical padding; as an empty TableLayout it adds
        // only a 34 px colored band to the column.
        tableLayoutCe697e = new TableLayout(this);
        tableLayoutCe697e.setLayoutParams(new LinearLayout.LayoutParams(332,34));
        tableLayoutCe697e.setPadding(95,74,183,58);
        rootLayout.addView(tableLayoutCe697e);
        tableLayoutCe697e.setBackgroundColor(Color.parseColor("#ce697e"));

        // This SeekBar has room for its track: 1317 − 198 − 166 = 953 px between the side
        // paddings, so dragging across that span covers progress 0 to 100.
        seekBar43f435 = new SeekBar(this);
        seekBar43f435.setLayoutParams(new LinearLayout.LayoutParams(1317,1684));
        seekBar43f435.setPadding(198,187,166,42);
        rootLayout.addView(seekBar43f435);
        seekBar43f435.setBackgroundColor(Color.parseColor("#43f435"));

        // 257 px wide with 153 + 61 = 214 px of side padding, leaving 43 px across for the
        // animated drawable.
        progressBar985a26 = new ProgressBar(this);
        progressBar985a26.setLayoutParams(new LinearLayout.LayoutParams(257,1218));
        progressBar985a26.setPadding(153,16,61,152);
        rootLayout.addView(progressBar985a26);
        progressBar985a26.setBackgroundColor(Color.parseColor("#985a26"));

        // The content area is 862 − 11 − 38 = 813 by 1429 − 151 − 61 = 1217 px. The check mark
        // comes from the CheckBox's button drawable, not its background, so the color does not
        // replace it.
        checkBoxD212dd = new CheckBox(this);
        checkBoxD212dd.setLayoutParams(new LinearLayout.LayoutParams(862,1429));
        checkBoxD212dd.setPadding(11,151,38,61);
        rootLayout.addView(checkBoxD212dd);
        checkBoxD212dd.setBackgroundColor(Color.parseColor("#d212dd"));

        // Switch with 1413 − 162 − 35 = 1216 by 743 − 84 − 35 = 673 px inside its padding.
        switch32c0dd = new Switch(this);
        switch32c0dd.setLayoutParams(new LinearLayout.LayoutParams(1413,743));
        switch32c0dd.setPadding(162,84,35,35);
        rootLayout.addView(switch32c0dd);
        switch32c0dd.setBackgroundColor(Color.parseColor("#32c0dd"));

        // 75 px tall against 91 + 173 = 264 px of vertical padding; as an empty RelativeLayout it
        // shows only a band of color.
        relativeLayoutF4cf36 = new RelativeLayout(this);
        relativeLayoutF4cf36.setLayoutParams(new LinearLayout.LayoutParams(1065,75));
        relativeLayoutF4cf36.setPadding(32,91,120,173);
        rootLayout.addView(relativeLayoutF4cf36);
        relativeLayoutF4cf36.setBackgroundColor(Color.parseColor("#f4cf36"));

        // 148 px tall but padded 91 + 194 = 285 px vertically, so even cells from an adapter would
        // have no height inside the padding.
        gridViewA8bef7 = new GridView(this);
        gridViewA8bef7.setLayoutParams(new LinearLayout.LayoutParams(1140,148));
        gridViewA8bef7.setPadding(39,91,123,194);
        rootLayout.addView(gridViewA8bef7);
        gridViewA8bef7.setBackgroundColor(Color.parseColor("#a8bef7"));

        // A ScrollView nested in rootScroll but with no child of its own, so it has nothing to
        // scroll and is only a 1108 by 1067 px colored box.
        scrollView6fd53d = new ScrollView(this);
        scrollView6fd53d.setLayoutParams(new LinearLayout.LayoutParams(1108,1067));
        scrollView6fd53d.setPadding(192,196,57,131);
        rootLayout.addView(scrollView6fd53d);
        scrollView6fd53d.setBackgroundColor(Color.parseColor("#6fd53d"));

        // ViewFlipper of 1487 by 306 px, with content 1487 − 178 − 86 = 1223 by 306 − 49 − 142 =
        // 115 px.
        viewFlipper2a148f = new ViewFlipper(this);
        viewFlipper2a148f.setLayoutParams(new LinearLayout.LayoutParams(1487,306));
        viewFlipper2a148f.setPadding(178,49,86,142);
        rootLayout.addView(viewFlipper2a148f);
        viewFlipper2a148f.setBackgroundColor(Color.parseColor("#2a148f"));

        // 56 px wide but padded 115 + 105 = 220 px on the sides; with no text it is a thin colored
        // column 1581 px tall.
        textView70f5d3 = new TextView(this);
        textView70f5d3.setLayoutParams(new LinearLayout.LayoutParams(56,1581));
        textView70f5d3.setPadding(115,8,105,51);
        rootLayout.addView(textView70f5d3);
        textView70f5d3.setBackgroundColor(Color.parseColor("#70f5d3"));

        // On a screen up to 1621 px wide this block fills its row, whereas the 56 px block above
        // leaves nearly its whole row showing rootLayout's color.
        textView033019 = new TextView(this);
        textView033019.setLayoutParams(new LinearLayout.LayoutParams(1621,1560));
        textView033019.setPadding(21,175,105,155);
        rootLayout.addView(textView033019);
        textView033019.setBackgroundColor(Color.parseColor("#033019"));

        // Content box 823 − 151 − 24 = 648 by 1275 − 98 − 16 = 1161 px, empty because the layout
        // gets no children.
        relativeLayout5ef2fc = new RelativeLayout(this);
        relativeLayout5ef2fc.setLayoutParams(new LinearLayout.LayoutParams(823,1275));
        relativeLayout5ef2fc.setPadding(151,98,24,16);
        rootLayout.addView(relativeLayout5ef2fc);
        relativeLayout5ef2fc.setBackgroundColor(Color.parseColor("#5ef2fc"));

        // 45 px wide with 190 + 139 = 329 px of side padding; as an empty LinearLayout it is only
        // a narrow colored strip 978 px tall.
        linearLayout80cdc8 = new LinearLayout(this);
        linearLayout80cdc8.setLayoutParams(new LinearLayout.LayoutParams(45,978));
        linearLayout80cdc8.setPadding(190,144,139,191);
        rootLayout.addView(linearLayout80cdc8);
        linearLayout80cdc8.setBackgroundColor(Color.parseColor("#80cdc8"));

        // Small side padding gives this SeekBar 685 − 15 − 4 = 666 px of track.
        seekBar21c9cc = new SeekBar(this);
        seekBar21c9cc.setLayoutParams(new LinearLayout.LayoutParams(685,864));
        seekBar21c9cc.setPadding(15,28,4,89);
        rootLayout.addView(seekBar21c9cc);
        seekBar21c9cc.setBackgroundColor(Color.parseColor("#21c9cc"));

        // 1832 px wide; its 43 + 189 px of side padding leaves 1600 px of track, part of which
        // lies off-screen on narrower devices.
        seekBar401445 = new SeekBar(this);
        seekBar401445.setLayoutParams(new LinearLayout.LayoutParams(1832,1611));
        seekBar401445.setPadding(43,127,189,25);
        rootLayout.addView(seekBar401445);
        seekBar401445.setBackgroundColor(Color.parseColor("#401445"));

        // The narrowest GridView in the method at 17 px, far less than its 39 + 168 = 207 px of
        // side padding; it draws as a thin colored stripe 1722 px tall.
        gridViewCc85c7 = new GridView(this);
        gridViewCc85c7.setLayoutParams(new LinearLayout.LayoutParams(17,1722));
        gridViewCc85c7.setPadding(39,44,168,168);
        rootLayout.addView(gridViewCc85c7);
        gridViewCc85c7.setBackgroundColor(Color.parseColor("#cc85c7"));

        // A ListView with no adapter and a list area of 1826 − 45 − 95 = 1686 by 1139 − 188 − 91 =
        // 860 px.
        listView71b44b = new ListView(this);
        listView71b44b.setLayoutParams(new LinearLayout.LayoutParams(1826,1139));
        listView71b44b.setPadding(45,188,95,91);
        rootLayout.addView(listView71b44b);
        listView71b44b.setBackgroundColor(Color.parseColor("#71b44b"));

        // TimePicker with 1523 − 12 − 141 = 1370 by 953 − 40 − 158 = 755 px for its content.
        timePickerAd9136 = new TimePicker(this);
        timePickerAd9136.setLayoutParams(new LinearLayout.LayoutParams(1523,953));
        timePickerAd9136.setPadding(12,40,141,158);
        rootLayout.addView(timePickerAd9136);
        timePickerAd9136.setBackgroundColor(Color.parseColor("#ad9136"));

        // An image area of 1248 − 96 − 8 = 1144 by 1178 − 77 − 98 = 1003 px, but no drawable is
        // set to fill it.
        imageViewC7c65a = new ImageView(this);
        imageViewC7c65a.setLayoutParams(new LinearLayout.LayoutParams(1248,1178));
        imageViewC7c65a.setPadding(96,77,8,98);
        rootLayout.addView(imageViewC7c65a);
        imageViewC7c65a.setBackgroundColor(Color.parseColor("#c7c65a"));

        // Content box 1886 − 158 − 60 = 1668 by 1119 − 82 − 97 = 940 px.
        progressBar37f744 = new ProgressBar(this);
        progressBar37f744.setLayoutParams(new LinearLayout.LayoutParams(1886,1119));
        progressBar37f744.setPadding(158,82,60,97);
        rootLayout.addView(progressBar37f744);
        progressBar37f744.setBackgroundColor(Color.parseColor("#37f744"));

        // An empty TextView with 1090 − 160 − 157 = 773 by 1827 − 30 − 18 = 1779 px for text.
        textView7297c1 = new TextView(this);
        textView7297c1.setLayoutParams(new LinearLayout.LayoutParams(1090,1827));
        textView7297c1.setPadding(160,30,157,18);
        rootLayout.addView(textView7297c1);
        textView7297c1.setBackgroundColor(Color.parseColor("#7297c1"));

        // Rating area 727 − 128 − 80 = 519 by 1198 − 141 − 23 = 1034 px.
        ratingBar62b10c = new RatingBar(this);
        ratingBar62b10c.setLayoutParams(new LinearLayout.LayoutParams(727,1198));
        ratingBar62b10c.setPadding(128,141,80,23);
        rootLayout.addView(ratingBar62b10c);
        ratingBar62b10c.setBackgroundColor(Color.parseColor("#62b10c"));

        // A narrow, very tall RatingBar, 177 px wide and 1971 px high; 177 − 148 − 62 is negative,
        // so no width is left inside the padding.
        ratingBar1758ee = new RatingBar(this);
        ratingBar1758ee.setLayoutParams(new LinearLayout.LayoutParams(177,1971));
        ratingBar1758ee.setPadding(148,82,62,3);
        rootLayout.addView(ratingBar1758ee);
        ratingBar1758ee.setBackgroundColor(Color.parseColor("#1758ee"));

        // 203 by 109 px with 189 + 55 = 244 px of side padding and 78 + 136 = 214 px of vertical
        // padding, so no content area remains in either direction.
        tableLayout88f947 = new TableLayout(this);
        tableLayout88f947.setLayoutParams(new LinearLayout.LayoutParams(203,109));
        tableLayout88f947.setPadding(189,78,55,136);
        rootLayout.addView(tableLayout88f947);
        tableLayout88f947.setBackgroundColor(Color.parseColor("#88f947"));

        // Track length is 1169 − 61 − 71 = 1037 px, while top and bottom padding of 183 + 199 =
        // 382 px leave 499 px of the 881 px height.
        seekBar291de1 = new SeekBar(this);
        seekBar291de1.setLayoutParams(new LinearLayout.LayoutParams(1169,881));
        seekBar291de1.setPadding(61,183,71,199);
        rootLayout.addView(seekBar291de1);
        seekBar291de1.setBackgroundColor(Color.parseColor("#291de1"));

        // The tallest TimePicker at 1972 px, with 1762 − 36 − 80 = 1646 px of width inside the
        // padding.
        timePicker039c9c = new TimePicker(this);
        timePicker039c9c.setLayoutParams(new LinearLayout.LayoutParams(1762,1972));
        timePicker039c9c.setPadding(36,125,80,48);
        rootLayout.addView(timePicker039c9c);
        timePicker039c9c.setBackgroundColor(Color.parseColor("#039c9c"));

        // An empty TextView with 1502 − 62 − 36 = 1404 by 996 − 30 − 113 = 853 px for text.
        textViewD8abec = new TextView(this);
        textViewD8abec.setLayoutParams(new LinearLayout.LayoutParams(1502,996));
        textViewD8abec.setPadding(62,30,36,113);
        rootLayout.addView(textViewD8abec);
        textViewD8abec.setBackgroundColor(Color.parseColor("#d8abec"));

        // A RatingBar only 108 px tall with 171 + 156 = 327 px of vertical padding.
        ratingBar988858 = new RatingBar(this);
        ratingBar988858.setLayoutParams(new LinearLayout.LayoutParams(497,108));
        ratingBar988858.setPadding(44,171,189,156);
        rootLayout.addView(ratingBar988858);
        ratingBar988858.setBackgroundColor(Color.parseColor("#988858"));

        // 161 px wide but padded 164 + 34 = 198 px on the sides, so the empty label has no width
        // inside the padding.
        checkBoxFaa58c = new CheckBox(this);
        checkBoxFaa58c.setLayoutParams(new LinearLayout.LayoutParams(161,1016));
        checkBoxFaa58c.setPadding(164,66,34,24);
        rootLayout.addView(checkBoxFaa58c);
        checkBoxFaa58c.setBackgroundColor(Color.parseColor("#faa58c"));

        // A 1952 px tall SeekBar whose track is 1090 − 71 − 112 = 907 px long.
        seekBar9ca82e = new SeekBar(this);
        seekBar9ca82e.setLayoutParams(new LinearLayout.LayoutParams(1090,1952));
        seekBar9ca82e.setPadding(71,34,112,113);
        rootLayout.addView(seekBar9ca82e);
        seekBar9ca82e.setBackgroundColor(Color.parseColor("#9ca82e"));

        // A CheckBox whose label area is 1867 − 86 − 68 = 1713 by 666 − 173 − 83 = 410 px.
        checkBoxA29ef9 = new CheckBox(this);
        checkBoxA29ef9.setLayoutParams(new LinearLayout.LayoutParams(1867,666));
        checkBoxA29ef9.setPadding(86,173,68,83);
        rootLayout.addView(checkBoxA29ef9);
        checkBoxA29ef9.setBackgroundColor(Color.parseColor("#a29ef9"));

        // A button 271 px tall but with 104 + 185 = 289 px of vertical padding.
        button10633a = new Button(this);
        button10633a.setLayoutParams(new LinearLayout.LayoutParams(1101,271));
        button10633a.setPadding(89,104,145,185);
        rootLayout.addView(button10633a);
        button10633a.setBackgroundColor(Color.parseColor("#10633a"));

        // An 88 px wide EditText padded 149 + 122 = 271 px on the sides leaves no width for
        // visible text, though it can still take focus and input.
        editText384cd9 = new EditText(this);
        editText384cd9.setLayoutParams(new LinearLayout.LayoutParams(88,695));
        editText384cd9.setPadding(149,47,122,171);
        rootLayout.addView(editText384cd9);
        editText384cd9.setBackgroundColor(Color.parseColor("#384cd9"));

        // Left padding 17 and right padding 189 give a 673 − 206 = 467 by 425 − 226 = 199 px text
        // area.
        editText2091ef = new EditText(this);
        editText2091ef.setLayoutParams(new LinearLayout.LayoutParams(673,425));
        editText2091ef.setPadding(17,100,189,126);
        rootLayout.addView(editText2091ef);
        editText2091ef.setBackgroundColor(Color.parseColor("#2091ef"));

        // The DatePicker starts on the current date; at 162 px tall with 7 + 69 px of vertical
        // padding, only an 86 px band is left inside the padding.
        datePicker1757a5 = new DatePicker(this);
        datePicker1757a5.setLayoutParams(new LinearLayout.LayoutParams(1020,162));
        datePicker1757a5.setPadding(36,7,41,69);
        rootLayout.addView(datePicker1757a5);
        datePicker1757a5.setBackgroundColor(Color.parseColor("#1757a5"));

        // Label area 1050 − 117 − 23 = 910 by 1022 − 104 − 29 = 889 px.
        checkBox59099b = new CheckBox(this);
        checkBox59099b.setLayoutParams(new LinearLayout.LayoutParams(1050,1022));
        checkBox59099b.setPadding(117,104,23,29);
        rootLayout.addView(checkBox59099b);
        checkBox59099b.setBackgroundColor(Color.parseColor("#59099b"));

        // An ImageView of 295 − 103 − 65 = 127 by 1212 − 80 − 110 = 1022 px with no drawable.
        imageView0ca71a = new ImageView(this);
        imageView0ca71a.setLayoutParams(new LinearLayout.LayoutParams(295,1212));
        imageView0ca71a.setPadding(103,80,65,110);
        rootLayout.addView(imageView0ca71a);
        imageView0ca71a.setBackgroundColor(Color.parseColor("#0ca71a"));

        // Text area 651 − 184 − 145 = 322 by 371 − 94 − 53 = 224 px.
        editText2b55af = new EditText(this);
        editText2b55af.setLayoutParams(new LinearLayout.LayoutParams(651,371));
        editText2b55af.setPadding(184,94,145,53);
        rootLayout.addView(editText2b55af);
        editText2b55af.setBackgroundColor(Color.parseColor("#2b55af"));

        // Padding of 158 + 185 on the sides and 110 + 150 at top and bottom leaves 588 by 566 px
        // for the stars.
        ratingBar5cb0f6 = new RatingBar(this);
        ratingBar5cb0f6.setLayoutParams(new LinearLayout.LayoutParams(931,826));
        ratingBar5cb0f6.setPadding(158,110,185,150);
        rootLayout.addView(ratingBar5cb0f6);
        ratingBar5cb0f6.setBackgroundColor(Color.parseColor("#5cb0f6"));

        // Drawable area 1795 − 78 − 186 = 1531 by 1421 − 116 − 37 = 1268 px.
        progressBar69388f = new ProgressBar(this);
        progressBar69388f.setLayoutParams(new LinearLayout.LayoutParams(1795,1421));
        progressBar69388f.setPadding(78,116,186,37);
        rootLayout.addView(progressBar69388f);
        progressBar69388f.setBackgroundColor(Color.parseColor("#69388f"));

        // Another ListView without an adapter; list area 1443 − 154 − 75 = 1214 by 1027 − 79 − 86
        // = 862 px.
        listView6f4563 = new ListView(this);
        listView6f4563.setLayoutParams(new LinearLayout.LayoutParams(1443,1027));
        listView6f4563.setPadding(154,79,75,86);
        rootLayout.addView(listView6f4563);
        listView6f4563.setBackgroundColor(Color.parseColor("#6f4563"));

        // Label area 1131 − 21 − 184 = 926 by 516 − 49 − 146 = 321 px.
        button5e59a1 = new Button(this);
        button5e59a1.setLayoutParams(new LinearLayout.LayoutParams(1131,516));
        button5e59a1.setPadding(21,49,184,146);
        rootLayout.addView(button5e59a1);
        button5e59a1.setBackgroundColor(Color.parseColor("#5e59a1"));

        // Bottom padding is only 10 px; label area 1556 − 173 − 109 = 1274 by 1232 − 67 − 10 =
        // 1155 px.
        checkBoxBec8d2 = new CheckBox(this);
        checkBoxBec8d2.setLayoutParams(new LinearLayout.LayoutParams(1556,1232));
        checkBoxBec8d2.setPadding(173,67,109,10);
        rootLayout.addView(checkBoxBec8d2);
        checkBoxBec8d2.setBackgroundColor(Color.parseColor("#bec8d2"));

        // An empty ScrollView, 501 by 626 px, whose padding leaves 274 by 532 px that a child
        // could use if one were added.
        scrollView0677a2 = new ScrollView(this);
        scrollView0677a2.setLayoutParams(new LinearLayout.LayoutParams(501,626));
        scrollView0677a2.setPadding(133,38,94,56);
        rootLayout.addView(scrollView0677a2);
        scrollView0677a2.setBackgroundColor(Color.parseColor("#0677a2"));

        // Rating area 799 − 20 − 180 = 599 by 619 − 13 − 15 = 591 px.
        ratingBar93d17d = new RatingBar(this);
        ratingBar93d17d.setLayoutParams(new LinearLayout.LayoutParams(799,619));
        ratingBar93d17d.setPadding(20,13,180,15);
        rootLayout.addView(ratingBar93d17d);
        ratingBar93d17d.setBackgroundColor(Color.parseColor("#93d17d"));

        // 237 px wide with 135 + 150 = 285 px of side padding, so the empty flipper has no width
        // inside the padding.
        viewFlipperEbd6d3 = new ViewFlipper(this);
        viewFlipperEbd6d3.setLayoutParams(new LinearLayout.LayoutParams(237,1298));
        viewFlipperEbd6d3.setPadding(135,86,150,45);
        rootLayout.addView(viewFlipperEbd6d3);
        viewFlipperEbd6d3.setBackgroundColor(Color.parseColor("#ebd6d3"));

        // 228 px wide with 199 + 89 = 288 px of side padding, so this ProgressBar's drawable gets
        // no width; bottom padding is 7 px.
        progressBar83aedc = new ProgressBar(this);
        progressBar83aedc.setLayoutParams(new LinearLayout.LayoutParams(228,1841));
        progressBar83aedc.setPadding(199,176,89,7);
        rootLayout.addView(progressBar83aedc);
        progressBar83aedc.setBackgroundColor(Color.parseColor("#83aedc"));

        // Empty RelativeLayout 1691 px wide, so its right part is cut off on narrower screens.
        relativeLayout7c827f = new RelativeLayout(this);
        relativeLayout7c827f.setLayoutParams(new LinearLayout.LayoutParams(1691,1267));
        relativeLayout7c827f.setPadding(48,143,70,10);
        rootLayout.addView(relativeLayout7c827f);
        relativeLayout7c827f.setBackgroundColor(Color.parseColor("#7c827f"));

        // An ImageView of 510 by 336 px with 384 by 236 px inside the padding.
        imageViewA1bd80 = new ImageView(this);
        imageViewA1bd80.setLayoutParams(new LinearLayout.LayoutParams(510,336));
        imageViewA1bd80.setPadding(47,19,79,81);
        rootLayout.addView(imageViewA1bd80);
        imageViewA1bd80.setBackgroundColor(Color.parseColor("#a1bd80"));

        // Left padding of 5 px; the flipper's content box is 605 − 5 − 77 = 523 by 1490 − 144 −
        // 114 = 1232 px.
        viewFlipper6466b6 = new ViewFlipper(this);
        viewFlipper6466b6.setLayoutParams(new LinearLayout.LayoutParams(605,1490));
        viewFlipper6466b6.setPadding(5,144,77,114);
        rootLayout.addView(viewFlipper6466b6);
        viewFlipper6466b6.setBackgroundColor(Color.parseColor("#6466b6"));

        // A 1956 by 1770 px TimePicker; on a screen narrower than 1956 px its frame runs past the
        // right edge.
        timePicker7f1879 = new TimePicker(this);
        timePicker7f1879.setLayoutParams(new LinearLayout.LayoutParams(1956,1770));
        timePicker7f1879.setPadding(117,158,66,43);
        rootLayout.addView(timePicker7f1879);
        timePicker7f1879.setBackgroundColor(Color.parseColor("#7f1879"));

        scrollView0eb1d0 = new ScrollView(this);
        scrollView0eb1d0.setLayoutParams(new LinearLayout.LayoutParams(15,1268));
        scrollView0eb1d0.setPadding(39,17,158,121);
        rootLayout.addView(scrollView0eb1d0);
        scrollView0eb1d0.setBackgroundColor(Color.parseColor("#0eb1d0"));

        // Switch area 485 − 40 − 48 = 397 by 465 − 171 − 41 = 253 px.
        switchD6fc8e = new Switch(this);
        switchD6fc8e.setLayoutParams(new LinearLayout.LayoutParams(485,465));
        switchD6fc8e.setPadding(40,171,48,41);
        rootLayout.addView(switchD6fc8e);
        switchD6fc8e.setBackgroundColor(Color.parseColor("#d6fc8e"));

        // A DatePicker of 1894 by 1786 px with 1894 − 56 − 51 = 1787 px of width inside the
        // padding.
        datePicker4782c4 = new DatePicker(this);
        datePicker4782c4.setLayoutParams(new LinearLayout.LayoutParams(1894,1786));
        datePicker4782c4.setPadding(56,190,51,167);
        rootLayout.addView(datePicker4782c4);
        datePicker4782c4.setBackgroundColor(Color.parseColor("#4782c4"));

        // Spinner area 1322 − 110 − 186 = 1026 by 1881 − 87 − 91 = 1703 px.
        spinnerB1d7d2 = new Spinner(this);
        spinnerB1d7d2.setLayoutParams(new LinearLayout.LayoutParams(1322,1881));
        spinnerB1d7d2.setPadding(110,87,186,91);
        rootLayout.addView(spinnerB1d7d2);
        spinnerB1d7d2.setBackgroundColor(Color.parseColor("#b1d7d2"));

        // Only 11 px tall: this block adds just 11 px to the column's height even though its
        // vertical padding is 37 + 179 = 216 px.
        button96207a = new Button(this);
        button96207a.setLayoutParams(new LinearLayout.LayoutParams(271,11));
        button96207a.setPadding(50,37,49,179);
        rootLayout.addView(button96207a);
        button96207a.setBackgroundColor(Color.parseColor("#96207a"));

        // 58 px tall with 48 + 171 = 219 px of vertical padding, so the picker has no height
        // inside the padding.
        timePicker0fbc8d = new TimePicker(this);
        timePicker0fbc8d.setLayoutParams(new LinearLayout.LayoutParams(550,58));
        timePicker0fbc8d.setPadding(48,48,138,171);
        rootLayout.addView(timePicker0fbc8d);
        timePicker0fbc8d.setBackgroundColor(Color.parseColor("#0fbc8d"));

        // 19 px wide against 133 + 129 = 262 px of side padding, too narrow to show the toggle's
        // label.
        toggleButton3b7f40 = new ToggleButton(this);
        toggleButton3b7f40.setLayoutParams(new LinearLayout.LayoutParams(19,1535));
        toggleButton3b7f40.setPadding(133,116,129,25);
        rootLayout.addView(toggleButton3b7f40);
        toggleButton3b7f40.setBackgroundColor(Color.parseColor("#3b7f40"));

        // Toggle label area 1895 − 105 − 76 = 1714 by 1116 − 149 − 164 = 803 px.
        toggleButton90a3f5 = new ToggleButton(this);
        toggleButton90a3f5.setLayoutParams(new LinearLayout.LayoutParams(1895,1116));
        toggleButton90a3f5.setPadding(105,149,76,164);
        rootLayout.addView(toggleButton90a3f5);
        toggleButton90a3f5.setBackgroundColor(Color.parseColor("#90a3f5"));

        // 127 px tall and padded 141 + 196 = 337 px vertically, with no drawable set.
        imageView915819 = new ImageView(this);
        imageView915819.setLayoutParams(new LinearLayout.LayoutParams(1012,127));
        imageView915819.setPadding(129,141,131,196);
        rootLayout.addView(imageView915819);
        imageView915819.setBackgroundColor(Color.parseColor("#915819"));

        // 21 px wide but 1914 px tall: a thin colored stripe, since its 182 + 40 px of side
        // padding leaves nothing inside.
        relativeLayoutD74040 = new RelativeLayout(this);
        relativeLayoutD74040.setLayoutParams(new LinearLayout.LayoutParams(21,1914));
        relativeLayoutD74040.setPadding(182,33,40,149);
        rootLayout.addView(relativeLayoutD74040);
        relativeLayoutD74040.setBackgroundColor(Color.parseColor("#d74040"));

        // FrameLayout with 1200 − 54 − 188 = 958 by 1959 − 98 − 13 = 1848 px of empty content
        // area.
        frameLayoutD95c3d = new FrameLayout(this);
        frameLayoutD95c3d.setLayoutParams(new LinearLayout.LayoutParams(1200,1959));
        frameLayoutD95c3d.setPadding(54,98,188,13);
        rootLayout.addView(frameLayoutD95c3d);
        frameLayoutD95c3d.setBackgroundColor(Color.parseColor("#d95c3d"));

        // Drawable area 865 − 62 − 102 = 701 by 816 − 40 − 117 = 659 px.
        progressBar55ab34 = new ProgressBar(this);
        progressBar55ab34.setLayoutParams(new LinearLayout.LayoutParams(865,816));
        progressBar55ab34.setPadding(62,40,102,117);
        rootLayout.addView(progressBar55ab34);
        progressBar55ab34.setBackgroundColor(Color.parseColor("#55ab34"));

        // Right padding of 7 px; label area 1499 − 50 − 7 = 1442 by 1572 − 114 − 68 = 1390 px.
        checkBox08bfe0 = new CheckBox(this);
        checkBox08bfe0.setLayoutParams(new LinearLayout.LayoutParams(1499,1572));
        checkBox08bfe0.setPadding(50,114,7,68);
        rootLayout.addView(checkBox08bfe0);
        checkBox08bfe0.setBackgroundColor(Color.parseColor("#08bfe0"));

        // A nearly full-width DatePicker at 1910 px; content 1910 − 18 − 15 = 1877 by 1485 − 88 −
        // 133 = 1264 px.
        datePicker62eb26 = new DatePicker(this);
        datePicker62eb26.setLayoutParams(new LinearLayout.LayoutParams(1910,1485));
        datePicker62eb26.setPadding(18,88,15,133);
        rootLayout.addView(datePicker62eb26);
        datePicker62eb26.setBackgroundColor(Color.parseColor("#62eb26"));

        // A ListView with no adapter; list area 424 − 122 − 118 = 184 by 1494 − 90 − 138 = 1266
        // px.
        listView8f32ba = new ListView(this);
        listView8f32ba.setLayoutParams(new LinearLayout.LayoutParams(424,1494));
        listView8f32ba.setPadding(122,90,118,138);
        rootLayout.addView(listView8f32ba);
        listView8f32ba.setBackgroundColor(Color.parseColor("#8f32ba"));

        // A ListView with no adapter; list area 505 − 100 − 145 = 260 by 978 − 130 − 186 = 662 px.
        listViewA3058f = new ListView(this);
        listViewA3058f.setLayoutParams(new LinearLayout.LayoutParams(505,978));
        listViewA3058f.setPadding(100,130,145,186);
        rootLayout.addView(listViewA3058f);
        listViewA3058f.setBackgroundColor(Color.parseColor("#a3058f"));

        // Text area 480 − 61 − 186 = 233 by 880 − 157 − 126 = 597 px.
        editText55690a = new EditText(this);
        editText55690a.setLayoutParams(new LinearLayout.LayoutParams(480,880));
        editText55690a.setPadding(61,157,186,126);
        rootLayout.addView(editText55690a);
        editText55690a.setBackgroundColor(Color.parseColor("#55690a"));

        // Flipper content box 779 − 131 − 113 = 535 by 578 − 32 − 81 = 465 px.
        viewFlipper2ce0cd = new ViewFlipper(this);
        viewFlipper2ce0cd.setLayoutParams(new LinearLayout.LayoutParams(779,578));
        viewFlipper2ce0cd.setPadding(131,32,113,81);
        rootLayout.addView(viewFlipper2ce0cd);
        viewFlipper2ce0cd.setBackgroundColor(Color.parseColor("#2ce0cd"));

        // A ListView with no adapter; list area 823 − 159 − 21 = 643 by 420 − 70 − 13 = 337 px.
        listViewB53302 = new ListView(this);
        listViewB53302.setLayoutParams(new LinearLayout.LayoutParams(823,420));
        listViewB53302.setPadding(159,70,21,13);
        rootLayout.addView(listViewB53302);
        listViewB53302.setBackgroundColor(Color.parseColor("#b53302"));

        // Label area 949 − 36 − 185 = 728 by 848 − 54 − 170 = 624 px.
        buttonCbb49b = new Button(this);
        buttonCbb49b.setLayoutParams(new LinearLayout.LayoutParams(949,848));
        buttonCbb49b.setPadding(36,54,185,170);
        rootLayout.addView(buttonCbb49b);
        buttonCbb49b.setBackgroundColor(Color.parseColor("#cbb49b"));

        // 13 px wide with right padding 189 and bottom padding 0, so the button is a 13 by 1000 px
        // colored strip.
        button409643 = new Button(this);
        button409643.setLayoutParams(new LinearLayout.LayoutParams(13,1000));
        button409643.setPadding(90,129,189,0);
        rootLayout.addView(button409643);
        button409643.setBackgroundColor(Color.parseColor("#409643"));

        // Flipper content box 1754 − 40 − 19 = 1695 by 1333 − 65 − 78 = 1190 px.
        viewFlipper1ba9a0 = new ViewFlipper(this);
        viewFlipper1ba9a0.setLayoutParams(new LinearLayout.LayoutParams(1754,1333));
        viewFlipper1ba9a0.setPadding(40,65,19,78);
        rootLayout.addView(viewFlipper1ba9a0);
        viewFlipper1ba9a0.setBackgroundColor(Color.parseColor("#1ba9a0"));

        // Switch area 921 − 86 − 162 = 673 by 1524 − 134 − 51 = 1339 px.
        switchA482e6 = new Switch(this);
        switchA482e6.setLayoutParams(new LinearLayout.LayoutParams(921,1524));
        switchA482e6.setPadding(86,134,162,51);
        rootLayout.addView(switchA482e6);
        switchA482e6.setBackgroundColor(Color.parseColor("#a482e6"));

        // A DatePicker with 1351 − 83 − 43 = 1225 by 728 − 43 − 57 = 628 px inside its padding.
        datePicker6a0c72 = new DatePicker(this);
        datePicker6a0c72.setLayoutParams(new LinearLayout.LayoutParams(1351,728));
        datePicker6a0c72.setPadding(83,43,43,57);
        rootLayout.addView(datePicker6a0c72);
        datePicker6a0c72.setBackgroundColor(Color.parseColor("#6a0c72"));

        // Empty TableLayout with 1278 − 49 − 61 = 1168 by 546 − 143 − 129 = 274 px of content
        // area.
        tableLayout8a0d1b = new TableLayout(this);
        tableLayout8a0d1b.setLayoutParams(new LinearLayout.LayoutParams(1278,546));
        tableLayout8a0d1b.setPadding(49,143,61,129);
        rootLayout.addView(tableLayout8a0d1b);
        tableLayout8a0d1b.setBackgroundColor(Color.parseColor("#8a0d1b"));

        // Toggle label area 708 − 122 − 159 = 427 by 805 − 158 − 137 = 510 px.
        toggleButtonA2c1da = new ToggleButton(this);
        toggleButtonA2c1da.setLayoutParams(new LinearLayout.LayoutParams(708,805));
        toggleButtonA2c1da.setPadding(122,158,159,137);
        rootLayout.addView(toggleButtonA2c1da);
        toggleButtonA2c1da.setBackgroundColor(Color.parseColor("#a2c1da"));

        // Left padding is only 5 px, giving 536 − 5 − 170 = 361 px of width for the stars.
        ratingBar1aca22 = new RatingBar(this);
        ratingBar1aca22.setLayoutParams(new LinearLayout.LayoutParams(536,1453));
        ratingBar1aca22.setPadding(5,133,170,74);
        rootLayout.addView(ratingBar1aca22);
        ratingBar1aca22.setBackgroundColor(Color.parseColor("#1aca22"));

        // An 82 px wide TableLayout with 131 + 177 = 308 px of side padding; it contributes 1895
        // px of height and nothing else.
        tableLayout207cfb = new TableLayout(this);
        tableLayout207cfb.setLayoutParams(new LinearLayout.LayoutParams(82,1895));
        tableLayout207cfb.setPadding(131,141,177,109);
        rootLayout.addView(tableLayout207cfb);
        tableLayout207cfb.setBackgroundColor(Color.parseColor("#207cfb"));

        // 191 by 179 px, but its 127 + 85 = 212 px of vertical padding is more than the height.
        buttonC674f7 = new Button(this);
        buttonC674f7.setLayoutParams(new LinearLayout.LayoutParams(191,179));
        buttonC674f7.setPadding(16,127,134,85);
        rootLayout.addView(buttonC674f7);
        buttonC674f7.setBackgroundColor(Color.parseColor("#c674f7"));

        // Zero bottom padding; 414 − 183 = 231 px of height and 254 − 23 − 26 = 205 px of width
        // remain for text, of which there is none.
        textView54beb1 = new TextView(this);
        textView54beb1.setLayoutParams(new LinearLayout.LayoutParams(254,414));
        textView54beb1.setPadding(23,183,26,0);
        rootLayout.addView(textView54beb1);
        textView54beb1.setBackgroundColor(Color.parseColor("#54beb1"));

        // Drawable area 369 − 157 − 136 = 76 by 1316 − 172 − 30 = 1114 px.
        progressBarA47d9a = new ProgressBar(this);
        progressBarA47d9a.setLayoutParams(new LinearLayout.LayoutParams(369,1316));
        progressBarA47d9a.setPadding(157,172,136,30);
        rootLayout.addView(progressBarA47d9a);
        progressBarA47d9a.setBackgroundColor(Color.parseColor("#a47d9a"));

        // Top and bottom padding are both 132 px, leaving 522 − 264 = 258 px of height for the
        // picker.
        datePicker3e5edb = new DatePicker(this);
        datePicker3e5edb.setLayoutParams(new LinearLayout.LayoutParams(1003,522));
        datePicker3e5edb.setPadding(137,132,118,132);
        rootLayout.addView(datePicker3e5edb);
        datePicker3e5edb.setBackgroundColor(Color.parseColor("#3e5edb"));

        // Only 50 px tall, against 117 + 10 = 127 px of vertical padding.
        ratingBarA52054 = new RatingBar(this);
        ratingBarA52054.setLayoutParams(new LinearLayout.LayoutParams(539,50));
        ratingBarA52054.setPadding(63,117,106,10);
        rootLayout.addView(ratingBarA52054);
        ratingBarA52054.setBackgroundColor(Color.parseColor("#a52054"));

        // Spinner area 1146 − 31 − 158 = 957 by 1455 − 70 − 160 = 1225 px.
        spinnerF08be9 = new Spinner(this);
        spinnerF08be9.setLayoutParams(new LinearLayout.LayoutParams(1146,1455));
        spinnerF08be9.setPadding(31,70,158,160);
        rootLayout.addView(spinnerF08be9);
        spinnerF08be9.setBackgroundColor(Color.parseColor("#f08be9"));

        // FrameLayout with 1167 − 166 − 183 = 818 by 1823 − 44 − 135 = 1644 px of empty content
        // area.
        frameLayoutA6dc49 = new FrameLayout(this);
        frameLayoutA6dc49.setLayoutParams(new LinearLayout.LayoutParams(1167,1823));
        frameLayoutA6dc49.setPadding(166,44,183,135);
        rootLayout.addView(frameLayoutA6dc49);
        frameLayoutA6dc49.setBackgroundColor(Color.parseColor("#a6dc49"));

        // Switch area 1077 − 127 − 16 = 934 by 1632 − 25 − 27 = 1580 px.
        switchEad800 = new Switch(this);
        switchEad800.setLayoutParams(new LinearLayout.LayoutParams(1077,1632));
        switchEad800.setPadding(127,25,16,27);
        rootLayout.addView(switchEad800);
        switchEad800.setBackgroundColor(Color.parseColor("#ead800"));

        // A RadioButton of 1597 by 1618 px; it starts unchecked and has 1597 − 190 − 118 = 1289 px
        // of label width.
        radioButton09c4d8 = new RadioButton(this);
        radioButton09c4d8.setLayoutParams(new LinearLayout.LayoutParams(1597,1618));
        radioButton09c4d8.setPadding(190,56,118,142);
        rootLayout.addView(radioButton09c4d8);
        radioButton09c4d8.setBackgroundColor(Color.parseColor("#09c4d8"));

        // Switch area 1886 − 66 − 103 = 1717 by 1940 − 84 − 135 = 1721 px.
        switchAfdd39 = new Switch(this);
        switchAfdd39.setLayoutParams(new LinearLayout.LayoutParams(1886,1940));
        switchAfdd39.setPadding(66,84,103,135);
        rootLayout.addView(switchAfdd39);
        switchAfdd39.setBackgroundColor(Color.parseColor("#afdd39"));

        // Spinner area 1661 − 157 − 172 = 1332 by 787 − 16 − 113 = 658 px.
        spinnerC5605e = new Spinner(this);
        spinnerC5605e.setLayoutParams(new LinearLayout.LayoutParams(1661,787));
        spinnerC5605e.setPadding(157,16,172,113);
        rootLayout.addView(spinnerC5605e);
        spinnerC5605e.setBackgroundColor(Color.parseColor("#c5605e"));

        // Right padding of 8 px; grid area 323 − 115 − 8 = 200 by 1348 − 71 − 128 = 1149 px.
        gridView6888d3 = new GridView(this);
        gridView6888d3.setLayoutParams(new LinearLayout.LayoutParams(323,1348));
        gridView6888d3.setPadding(115,71,8,128);
        rootLayout.addView(gridView6888d3);
        gridView6888d3.setBackgroundColor(Color.parseColor("#6888d3"));

        // 75 px tall with 195 + 6 = 201 px of vertical padding, so the spinner drawable has no
        // height inside the padding.
        progressBar350278 = new ProgressBar(this);
        progressBar350278.setLayoutParams(new LinearLayout.LayoutParams(802,75));
        progressBar350278.setPadding(52,195,76,6);
        rootLayout.addView(progressBar350278);
        progressBar350278.setBackgroundColor(Color.parseColor("#350278"));

        // Grid area of only 443 − 199 − 161 = 83 by 268 − 36 − 155 = 77 px.
        gridViewB3134f = new GridView(this);
        gridViewB3134f.setLayoutParams(new LinearLayout.LayoutParams(443,268));
        gridViewB3134f.setPadding(199,36,161,155);
        rootLayout.addView(gridViewB3134f);
        gridViewB3134f.setBackgroundColor(Color.parseColor("#b3134f"));

        // Another childless nested LinearLayout; its 1496 by 1718 px frame only adds height to the
        // column.
        linearLayoutE1ee8d = new LinearLayout(this);
        linearLayoutE1ee8d.setLayoutParams(new LinearLayout.LayoutParams(1496,1718));
        linearLayoutE1ee8d.setPadding(140,95,113,18);
        rootLayout.addView(linearLayoutE1ee8d);
        linearLayoutE1ee8d.setBackgroundColor(Color.parseColor("#e1ee8d"));

        // Left padding of 5 px; spinner area 1560 − 5 − 186 = 1369 by 1926 − 39 − 24 = 1863 px.
        spinnerA5ae1a = new Spinner(this);
        spinnerA5ae1a.setLayoutParams(new LinearLayout.LayoutParams(1560,1926));
        spinnerA5ae1a.setPadding(5,39,186,24);
        rootLayout.addView(spinnerA5ae1a);
        spinnerA5ae1a.setBackgroundColor(Color.parseColor("#a5ae1a"));

        // Image area 965 − 121 − 153 = 691 by 1441 − 48 − 71 = 1322 px, with no drawable.
        imageViewF428de = new ImageView(this);
        imageViewF428de.setLayoutParams(new LinearLayout.LayoutParams(965,1441));
        imageViewF428de.setPadding(121,48,153,71);
        rootLayout.addView(imageViewF428de);
        imageViewF428de.setBackgroundColor(Color.parseColor("#f428de"));

        // 598 px wide with a track of 598 − 125 − 199 = 274 px; its 150 + 128 = 278 px of vertical
        // padding is more than the 211 px height.
        seekBar5ce3f7 = new SeekBar(this);
        seekBar5ce3f7.setLayoutParams(new LinearLayout.LayoutParams(598,211));
        seekBar5ce3f7.setPadding(125,150,199,128);
        rootLayout.addView(seekBar5ce3f7);
        seekBar5ce3f7.setBackgroundColor(Color.parseColor("#5ce3f7"));

        // Right padding of 2 px; rating area 601 − 17 − 2 = 582 by 700 − 157 − 63 = 480 px.
        ratingBarD64e29 = new RatingBar(this);
        ratingBarD64e29.setLayoutParams(new LinearLayout.LayoutParams(601,700));
        ratingBarD64e29.setPadding(17,157,2,63);
        rootLayout.addView(ratingBarD64e29);
        ratingBarD64e29.setBackgroundColor(Color.parseColor("#d64e29"));

        // Small padding on all sides leaves 1801 − 20 − 35 = 1746 by 1619 − 26 − 32 = 1561 px for
        // text.
        textView95cd07 = new TextView(this);
        textView95cd07.setLayoutParams(new LinearLayout.LayoutParams(1801,1619));
        textView95cd07.setPadding(20,26,35,32);
        rootLayout.addView(textView95cd07);
        textView95cd07.setBackgroundColor(Color.parseColor("#95cd07"));

        // Only 42 px tall with 71 + 159 = 230 px of vertical padding, so typed text has no visible
        // line inside the padding.
        editText5a554a = new EditText(this);
        editText5a554a.setLayoutParams(new LinearLayout.LayoutParams(1504,42));
        editText5a554a.setPadding(188,71,55,159);
        rootLayout.addView(editText5a554a);
        editText5a554a.setBackgroundColor(Color.parseColor("#5a554a"));

        // Rating area 1570 − 197 − 28 = 1345 by 1960 − 45 − 45 = 1870 px.
        ratingBarFd69d5 = new RatingBar(this);
        ratingBarFd69d5.setLayoutParams(new LinearLayout.LayoutParams(1570,1960));
        ratingBarFd69d5.setPadding(197,45,28,45);
        rootLayout.addView(ratingBarFd69d5);
        ratingBarFd69d5.setBackgroundColor(Color.parseColor("#fd69d5"));

        // Drawable area 1902 − 100 − 147 = 1655 by 589 − 178 − 126 = 285 px.
        progressBarA79ac7 = new ProgressBar(this);
        progressBarA79ac7.setLayoutParams(new LinearLayout.LayoutParams(1902,589));
        progressBarA79ac7.setPadding(100,178,147,126);
        rootLayout.addView(progressBarA79ac7);
        progressBarA79ac7.setBackgroundColor(Color.parseColor("#a79ac7"));

        // Switch area 345 − 128 − 44 = 173 by 999 − 10 − 23 = 966 px.
        switchAb3606 = new Switch(this);
        switchAb3606.setLayoutParams(new LinearLayout.LayoutParams(345,999));
        switchAb3606.setPadding(128,10,44,23);
        rootLayout.addView(switchAb3606);
        switchAb3606.setBackgroundColor(Color.parseColor("#ab3606"));

        // Spinner area 768 − 189 − 75 = 504 by 1547 − 194 − 116 = 1237 px.
        spinner955f4b = new Spinner(this);
        spinner955f4b.setLayoutParams(new LinearLayout.LayoutParams(768,1547));
        spinner955f4b.setPadding(189,194,75,116);
        rootLayout.addView(spinner955f4b);
        spinner955f4b.setBackgroundColor(Color.parseColor("#955f4b"));

        // At 7 px tall, one of the thinnest bands in the column, far under its 177 + 135 = 312 px
        // of vertical padding.
        textViewE22cf8 = new TextView(this);
        textViewE22cf8.setLayoutParams(new LinearLayout.LayoutParams(1731,7));
        textViewE22cf8.setPadding(37,177,165,135);
        rootLayout.addView(textViewE22cf8);
        textViewE22cf8.setBackgroundColor(Color.parseColor("#e22cf8"));

        // A DatePicker with 1457 − 197 − 47 = 1213 by 1628 − 144 − 44 = 1440 px inside its
        // padding.
        datePicker548ad2 = new DatePicker(this);
        datePicker548ad2.setLayoutParams(new LinearLayout.LayoutParams(1457,1628));
        datePicker548ad2.setPadding(197,144,47,44);
        rootLayout.addView(datePicker548ad2);
        datePicker548ad2.setBackgroundColor(Color.parseColor("#548ad2"));

        // Text area 555 − 16 − 123 = 416 by 1505 − 72 − 161 = 1272 px.
        editTextCcace8 = new EditText(this);
        editTextCcace8.setLayoutParams(new LinearLayout.LayoutParams(555,1505));
        editTextCcace8.setPadding(16,72,123,161);
        rootLayout.addView(editTextCcace8);
        editTextCcace8.setBackgroundColor(Color.parseColor("#ccace8"));

        // An empty TextView with 1665 − 99 − 47 = 1519 by 746 − 132 − 130 = 484 px for text.
        textView92b3c6 = new TextView(this);
        textView92b3c6.setLayoutParams(new LinearLayout.LayoutParams(1665,746));
        textView92b3c6.setPadding(99,132,47,130);
        rootLayout.addView(textView92b3c6);
        textView92b3c6.setBackgroundColor(Color.parseColor("#92b3c6"));

        // Image area 1835 − 173 − 93 = 1569 by 559 − 20 − 171 = 368 px, with no drawable.
        imageView5461e8 = new ImageView(this);
        imageView5461e8.setLayoutParams(new LinearLayout.LayoutParams(1835,559));
        imageView5461e8.setPadding(173,20,93,171);
        rootLayout.addView(imageView5461e8);
        imageView5461e8.setBackgroundColor(Color.parseColor("#5461e8"));

        // 80 px tall with 104 + 182 = 286 px of vertical padding.
        datePicker67e2ba = new DatePicker(this);
        datePicker67e2ba.setLayoutParams(new LinearLayout.LayoutParams(606,80));
        datePicker67e2ba.setPadding(178,104,113,182);
        rootLayout.addView(datePicker67e2ba);
        datePicker67e2ba.setBackgroundColor(Color.parseColor("#67e2ba"));

        // Empty TableLayout with 531 − 124 − 18 = 389 by 910 − 142 − 116 = 652 px of content area.
        tableLayout8f4fdd = new TableLayout(this);
        tableLayout8f4fdd.setLayoutParams(new LinearLayout.LayoutParams(531,910));
        tableLayout8f4fdd.setPadding(124,142,18,116);
        rootLayout.addView(tableLayout8f4fdd);
        tableLayout8f4fdd.setBackgroundColor(Color.parseColor("#8f4fdd"));

        // Image area 1053 − 142 − 72 = 839 by 1084 − 116 − 25 = 943 px.
        imageView3ee825 = new ImageView(this);
        imageView3ee825.setLayoutParams(new LinearLayout.LayoutParams(1053,1084));
        imageView3ee825.setPadding(142,116,72,25);
        rootLayout.addView(imageView3ee825);
        imageView3ee825.setBackgroundColor(Color.parseColor("#3ee825"));

        // Empty TableLayout with 399 − 165 − 102 = 132 by 716 − 15 − 199 = 502 px of content area.
        tableLayout2f0848 = new TableLayout(this);
        tableLayout2f0848.setLayoutParams(new LinearLayout.LayoutParams(399,716));
        tableLayout2f0848.setPadding(165,15,102,199);
        rootLayout.addView(tableLayout2f0848);
        tableLayout2f0848.setBackgroundColor(Color.parseColor("#2f0848"));

        // A 192 px wide TimePicker with 140 + 45 = 185 px of side padding, leaving 7 px across for
        // the picker.
        timePicker63643e = new TimePicker(this);
        timePicker63643e.setLayoutParams(new LinearLayout.LayoutParams(192,494));
        timePicker63643e.setPadding(140,141,45,147);
        rootLayout.addView(timePicker63643e);
        timePicker63643e.setBackgroundColor(Color.parseColor("#63643e"));

        // Text area 1380 − 140 − 181 = 1059 by 1467 − 110 − 54 = 1303 px.
        editText18cd4c = new EditText(this);
        editText18cd4c.setLayoutParams(new LinearLayout.LayoutParams(1380,1467));
        editText18cd4c.setPadding(140,110,181,54);
        rootLayout.addView(editText18cd4c);
        editText18cd4c.setBackgroundColor(Color.parseColor("#18cd4c"));

        // A 96 px wide RatingBar padded 21 + 81 = 102 px on the sides.
        ratingBar7cd194 = new RatingBar(this);
        ratingBar7cd194.setLayoutParams(new LinearLayout.LayoutParams(96,344));
        ratingBar7cd194.setPadding(21,117,81,172);
        rootLayout.addView(ratingBar7cd194);
        ratingBar7cd194.setBackgroundColor(Color.parseColor("#7cd194"));

        // Empty RelativeLayout with 1298 − 196 − 70 = 1032 by 877 − 77 − 32 = 768 px of content
        // area.
        relativeLayoutD3aaed = new RelativeLayout(this);
        relativeLayoutD3aaed.setLayoutParams(new LinearLayout.LayoutParams(1298,877));
        relativeLayoutD3aaed.setPadding(196,77,70,32);
        rootLayout.addView(relativeLayoutD3aaed);
        relativeLayoutD3aaed.setBackgroundColor(Color.parseColor("#d3aaed"));

        // Rating area 1715 − 10 − 135 = 1570 by 1020 − 79 − 192 = 749 px.
        ratingBarD697f6 = new RatingBar(this);
        ratingBarD697f6.setLayoutParams(new LinearLayout.LayoutParams(1715,1020));
        ratingBarD697f6.setPadding(10,79,135,192);
        rootLayout.addView(ratingBarD697f6);
        ratingBarD697f6.setBackgroundColor(Color.parseColor("#d697f6"));

        // A ListView with no adapter; list area 466 − 126 − 160 = 180 by 1239 − 24 − 108 = 1107
        // px.
        listView6e413a = new ListView(this);
        listView6e413a.setLayoutParams(new LinearLayout.LayoutParams(466,1239));
        listView6e413a.setPadding(126,24,160,108);
        rootLayout.addView(listView6e413a);
        listView6e413a.setBackgroundColor(Color.parseColor("#6e413a"));

        // A ListView with no adapter; list area 918 − 168 − 125 = 625 by 738 − 24 − 42 = 672 px.
        listView1c96e2 = new ListView(this);
        listView1c96e2.setLayoutParams(new LinearLayout.LayoutParams(918,738));
        listView1c96e2.setPadding(168,24,125,42);
        rootLayout.addView(listView1c96e2);
        listView1c96e2.setBackgroundColor(Color.parseColor("#1c96e2"));

        // 1800 px wide but only 94 px tall, with 134 + 108 = 242 px of vertical padding.
        buttonF82783 = new Button(this);
        buttonF82783.setLayoutParams(new LinearLayout.LayoutParams(1800,94));
        buttonF82783.setPadding(50,134,190,108);
        rootLayout.addView(buttonF82783);
        buttonF82783.setBackgroundColor(Color.parseColor("#f82783"));

        // A GridView 47 px tall, padded 135 + 130 px vertically.
        gridViewF94281 = new GridView(this);
        gridViewF94281.setLayoutParams(new LinearLayout.LayoutParams(595,47));
        gridViewF94281.setPadding(164,135,10,130);
        rootLayout.addView(gridViewF94281);
        gridViewF94281.setBackgroundColor(Color.parseColor("#f94281"));

        // Switch area 753 − 155 − 13 = 585 by 1821 − 30 − 12 = 1779 px.
        switchAa7484 = new Switch(this);
        switchAa7484.setLayoutParams(new LinearLayout.LayoutParams(753,1821));
        switchAa7484.setPadding(155,30,13,12);
        rootLayout.addView(switchAa7484);
        switchAa7484.setBackgroundColor(Color.parseColor("#aa7484"));

        // A standalone RadioButton with 1882 − 150 − 127 = 1605 by 1759 − 55 − 167 = 1537 px of
        // label area.
        radioButtonAf6b9a = new RadioButton(this);
        radioButtonAf6b9a.setLayoutParams(new LinearLayout.LayoutParams(1882,1759));
        radioButtonAf6b9a.setPadding(150,55,127,167);
        rootLayout.addView(radioButtonAf6b9a);
        radioButtonAf6b9a.setBackgroundColor(Color.parseColor("#af6b9a"));

        // An empty TextView with 1636 − 78 − 52 = 1506 by 1870 − 124 − 105 = 1641 px for text.
        textViewD5efbd = new TextView(this);
        textViewD5efbd.setLayoutParams(new LinearLayout.LayoutParams(1636,1870));
        textViewD5efbd.setPadding(78,124,52,105);
        rootLayout.addView(textViewD5efbd);
        textViewD5efbd.setBackgroundColor(Color.parseColor("#d5efbd"));

        // Switch area 346 − 96 − 161 = 89 by 685 − 9 − 23 = 653 px.
        switchF868d4 = new Switch(this);
        switchF868d4.setLayoutParams(new LinearLayout.LayoutParams(346,685));
        switchF868d4.setPadding(96,9,161,23);
        rootLayout.addView(switchF868d4);
        switchF868d4.setBackgroundColor(Color.parseColor("#f868d4"));

        // Another childless ScrollView, with 979 − 26 − 121 = 832 by 1277 − 139 − 155 = 983 px
        // inside its padding.
        scrollView8b670a = new ScrollView(this);
        scrollView8b670a.setLayoutParams(new LinearLayout.LayoutParams(979,1277));
        scrollView8b670a.setPadding(26,139,121,155);
        rootLayout.addView(scrollView8b670a);
        scrollView8b670a.setBackgroundColor(Color.parseColor("#8b670a"));

        // Empty TableLayout with 536 − 198 − 44 = 294 by 326 − 51 − 147 = 128 px of content area.
        tableLayoutF83880 = new TableLayout(this);
        tableLayoutF83880.setLayoutParams(new LinearLayout.LayoutParams(536,326));
        tableLayoutF83880.setPadding(198,51,44,147);
        rootLayout.addView(tableLayoutF83880);
        tableLayoutF83880.setBackgroundColor(Color.parseColor("#f83880"));

        // 217 px wide with 143 + 137 = 280 px of side padding, so the label has no width inside
        // the padding.
        radioButton325708 = new RadioButton(this);
        radioButton325708.setLayoutParams(new LinearLayout.LayoutParams(217,1018));
        radioButton325708.setPadding(143,17,137,163);
        rootLayout.addView(radioButton325708);
        radioButton325708.setBackgroundColor(Color.parseColor("#325708"));

        // Right padding of only 1 px; the picker gets 677 − 183 − 1 = 493 by 619 − 140 − 28 = 451
        // px.
        datePickerA078ac = new DatePicker(this);
        datePickerA078ac.setLayoutParams(new LinearLayout.LayoutParams(677,619));
        datePickerA078ac.setPadding(183,140,1,28);
        rootLayout.addView(datePickerA078ac);
        datePickerA078ac.setBackgroundColor(Color.parseColor("#a078ac"));

        // A ListView with no adapter whose list area would be 540 − 105 − 143 = 292 px wide but
        // only 260 − 38 − 198 = 24 px tall.
        listView514022 = new ListView(this);
        listView514022.setLayoutParams(new LinearLayout.LayoutParams(540,260));
        listView514022.setPadding(105,38,143,198);
        rootLayout.addView(listView514022);
        listView514022.setBackgroundColor(Color.parseColor("#514022"));

        // A 156 px tall DatePicker with 181 + 41 = 222 px of vertical padding.
        datePicker0a1d2f = new DatePicker(this);
        datePicker0a1d2f.setLayoutParams(new LinearLayout.LayoutParams(1547,156));
        datePicker0a1d2f.setPadding(129,181,111,41);
        rootLayout.addView(datePicker0a1d2f);
        datePicker0a1d2f.setBackgroundColor(Color.parseColor("#0a1d2f"));

        // 1947 px wide with a list area of 1947 − 150 − 10 = 1787 by 430 − 54 − 113 = 263 px.
        listView403f22 = new ListView(this);
        listView403f22.setLayoutParams(new LinearLayout.LayoutParams(1947,430));
        listView403f22.setPadding(150,54,10,113);
        rootLayout.addView(listView403f22);
        listView403f22.setBackgroundColor(Color.parseColor("#403f22"));

        // Empty TableLayout with 1071 − 176 − 44 = 851 by 1774 − 51 − 151 = 1572 px of content
        // area.
        tableLayout86f4f9 = new TableLayout(this);
        tableLayout86f4f9.setLayoutParams(new LinearLayout.LayoutParams(1071,1774));
        tableLayout86f4f9.setPadding(176,51,44,151);
        rootLayout.addView(tableLayout86f4f9);
        tableLayout86f4f9.setBackgroundColor(Color.parseColor("#86f4f9"));

        // A 62 px tall RatingBar padded 139 + 36 = 175 px vertically.
        ratingBar4d64be = new RatingBar(this);
        ratingBar4d64be.setLayoutParams(new LinearLayout.LayoutParams(816,62));
        ratingBar4d64be.setPadding(122,139,10,36);
        rootLayout.addView(ratingBar4d64be);
        ratingBar4d64be.setBackgroundColor(Color.parseColor("#4d64be"));

        // Text area 719 − 150 − 83 = 486 by 982 − 88 − 40 = 854 px.
        editText782250 = new EditText(this);
        editText782250.setLayoutParams(new LinearLayout.LayoutParams(719,982));
        editText782250.setPadding(150,88,83,40);
        rootLayout.addView(editText782250);
        editText782250.setBackgroundColor(Color.parseColor("#782250"));

        // Text area 1134 − 57 − 66 = 1011 by 1850 − 180 − 104 = 1566 px.
        editTextF25f49 = new EditText(this);
        editTextF25f49.setLayoutParams(new LinearLayout.LayoutParams(1134,1850));
        editTextF25f49.setPadding(57,180,66,104);
        rootLayout.addView(editTextF25f49);
        editTextF25f49.setBackgroundColor(Color.parseColor("#f25f49"));

        // Text area 1267 − 58 − 70 = 1139 by 813 − 30 − 13 = 770 px.
        editText4ff0c4 = new EditText(this);
        editText4ff0c4.setLayoutParams(new LinearLayout.LayoutParams(1267,813));
        editText4ff0c4.setPadding(58,30,70,13);
        rootLayout.addView(editText4ff0c4);
        editText4ff0c4.setBackgroundColor(Color.parseColor("#4ff0c4"));

        // Left padding of 3 px; rating area 179 − 3 − 118 = 58 by 1242 − 66 − 65 = 1111 px.
        ratingBarE3ecfc = new RatingBar(this);
        ratingBarE3ecfc.setLayoutParams(new LinearLayout.LayoutParams(179,1242));
        ratingBarE3ecfc.setPadding(3,66,118,65);
        rootLayout.addView(ratingBarE3ecfc);
        ratingBarE3ecfc.setBackgroundColor(Color.parseColor("#e3ecfc"));

        // A 143 px wide Spinner with right padding of 4 px, leaving 143 − 44 − 4 = 95 px across.
        spinnerA68609 = new Spinner(this);
        spinnerA68609.setLayoutParams(new LinearLayout.LayoutParams(143,1003));
        spinnerA68609.setPadding(44,101,4,124);
        rootLayout.addView(spinnerA68609);
        spinnerA68609.setBackgroundColor(Color.parseColor("#a68609"));

        // Flipper content box 1477 − 152 − 109 = 1216 by 1770 − 86 − 85 = 1599 px.
        viewFlipperBb7916 = new ViewFlipper(this);
        viewFlipperBb7916.setLayoutParams(new LinearLayout.LayoutParams(1477,1770));
        viewFlipperBb7916.setPadding(152,86,109,85);
        rootLayout.addView(viewFlipperBb7916);
        viewFlipperBb7916.setBackgroundColor(Color.parseColor("#bb7916"));

        // Grid area 1677 − 197 − 34 = 1446 by 1884 − 176 − 156 = 1552 px.
        gridViewAf6257 = new GridView(this);
        gridViewAf6257.setLayoutParams(new LinearLayout.LayoutParams(1677,1884));
        gridViewAf6257.setPadding(197,176,34,156);
        rootLayout.addView(gridViewAf6257);
        gridViewAf6257.setBackgroundColor(Color.parseColor("#af6257"));

        // TimePicker area 935 − 100 − 39 = 796 by 1141 − 188 − 115 = 838 px.
        timePickerE63e7b = new TimePicker(this);
        timePickerE63e7b.setLayoutParams(new LinearLayout.LayoutParams(935,1141));
        timePickerE63e7b.setPadding(100,188,39,115);
        rootLayout.addView(timePickerE63e7b);
        timePickerE63e7b.setBackgroundColor(Color.parseColor("#e63e7b"));

        // 1958 px wide but 62 px tall; its 69 + 21 = 90 px of vertical padding is more than the
        // height.
        radioButtonBbb233 = new RadioButton(this);
        radioButtonBbb233.setLayoutParams(new LinearLayout.LayoutParams(1958,62));
        radioButtonBbb233.setPadding(83,69,77,21);
        rootLayout.addView(radioButtonBbb233);
        radioButtonBbb233.setBackgroundColor(Color.parseColor("#bbb233"));

        // Switch area 1091 − 18 − 166 = 907 by 1451 − 196 − 22 = 1233 px.
        switch361dbb = new Switch(this);
        switch361dbb.setLayoutParams(new LinearLayout.LayoutParams(1091,1451));
        switch361dbb.setPadding(18,196,166,22);
        rootLayout.addView(switch361dbb);
        switch361dbb.setBackgroundColor(Color.parseColor("#361dbb"));

        // Grid area 281 − 17 − 141 = 123 by 833 − 18 − 65 = 750 px.
        gridViewE5347d = new GridView(this);
        gridViewE5347d.setLayoutParams(new LinearLayout.LayoutParams(281,833));
        gridViewE5347d.setPadding(17,18,141,65);
        rootLayout.addView(gridViewE5347d);
        gridViewE5347d.setBackgroundColor(Color.parseColor("#e5347d"));

        // Rating area 688 − 77 − 71 = 540 by 1804 − 36 − 136 = 1632 px.
        ratingBar893a84 = new RatingBar(this);
        ratingBar893a84.setLayoutParams(new LinearLayout.LayoutParams(688,1804));
        ratingBar893a84.setPadding(77,36,71,136);
        rootLayout.addView(ratingBar893a84);
        ratingBar893a84.setBackgroundColor(Color.parseColor("#893a84"));

        // FrameLayout with 1265 − 25 − 162 = 1078 by 551 − 129 − 22 = 400 px of empty content
        // area.
        frameLayout41e020 = new FrameLayout(this);
        frameLayout41e020.setLayoutParams(new LinearLayout.LayoutParams(1265,551));
        frameLayout41e020.setPadding(25,129,162,22);
        rootLayout.addView(frameLayout41e020);
        frameLayout41e020.setBackgroundColor(Color.parseColor("#41e020"));

        // Spinner area 1517 − 48 − 185 = 1284 by 828 − 48 − 136 = 644 px.
        spinner38296e = new Spinner(this);
        spinner38296e.setLayoutParams(new LinearLayout.LayoutParams(1517,828));
        spinner38296e.setPadding(48,48,185,136);
        rootLayout.addView(spinner38296e);
        spinner38296e.setBackgroundColor(Color.parseColor("#38296e"));

        // A small FrameLayout of 258 by 354 px, whose 21 + 153 px of side padding leaves 84 px
        // across and 165 + 162 px of vertical padding leaves 27 px of height.
        frameLayoutA7e607 = new FrameLayout(this);
        frameLayoutA7e607.setLayoutParams(new LinearLayout.LayoutParams(258,354));
        frameLayoutA7e607.setPadding(21,165,153,162);
        rootLayout.addView(frameLayoutA7e607);
        frameLayoutA7e607.setBackgroundColor(Color.parseColor("#a7e607"));

        // Rating area 1011 − 188 − 155 = 668 by 1902 − 19 − 166 = 1717 px.
        ratingBarDfc1b0 = new RatingBar(this);
        ratingBarDfc1b0.setLayoutParams(new LinearLayout.LayoutParams(1011,1902));
        ratingBarDfc1b0.setPadding(188,19,155,166);
        rootLayout.addView(ratingBarDfc1b0);
        ratingBarDfc1b0.setBackgroundColor(Color.parseColor("#dfc1b0"));

        // Image area 1482 − 40 − 62 = 1380 by 1209 − 156 − 46 = 1007 px.
        imageView11ff72 = new ImageView(this);
        imageView11ff72.setLayoutParams(new LinearLayout.LayoutParams(1482,1209));
        imageView11ff72.setPadding(40,156,62,46);
        rootLayout.addView(imageView11ff72);
        imageView11ff72.setBackgroundColor(Color.parseColor("#11ff72"));

        // A standalone RadioButton with 1605 − 49 − 136 = 1420 by 873 − 156 − 194 = 523 px of
        // label area.
        radioButton924a4e = new RadioButton(this);
        radioButton924a4e.setLayoutParams(new LinearLayout.LayoutParams(1605,873));
        radioButton924a4e.setPadding(49,156,136,194);
        rootLayout.addView(radioButton924a4e);
        radioButton924a4e.setBackgroundColor(Color.parseColor("#924a4e"));

        // An empty TextView with 1074 − 192 − 106 = 776 by 1332 − 180 − 68 = 1084 px for text.
        textView66b2b1 = new TextView(this);
        textView66b2b1.setLayoutParams(new LinearLayout.LayoutParams(1074,1332));
        textView66b2b1.setPadding(192,180,106,68);
        rootLayout.addView(textView66b2b1);
        textView66b2b1.setBackgroundColor(Color.parseColor("#66b2b1"));

        // Switch area 1153 − 146 − 78 = 929 by 1943 − 90 − 184 = 1669 px.
        switchD23d61 = new Switch(this);
        switchD23d61.setLayoutParams(new LinearLayout.LayoutParams(1153,1943));
        switchD23d61.setPadding(146,90,78,184);
        rootLayout.addView(switchD23d61);
        switchD23d61.setBackgroundColor(Color.parseColor("#d23d61"));

        // Grid area 1101 − 190 − 77 = 834 by 556 − 62 − 33 = 461 px.
        gridViewC9af66 = new GridView(this);
        gridViewC9af66.setLayoutParams(new LinearLayout.LayoutParams(1101,556));
        gridViewC9af66.setPadding(190,62,77,33);
        rootLayout.addView(gridViewC9af66);
        gridViewC9af66.setBackgroundColor(Color.parseColor("#c9af66"));

        // Top padding 0 and right padding 1: the grid's 575 by 737 px frame keeps 575 − 187 − 1 =
        // 387 by 737 − 0 − 23 = 714 px for cells.
        gridViewE11a65 = new GridView(this);
        gridViewE11a65.setLayoutParams(new LinearLayout.LayoutParams(575,737));
        gridViewE11a65.setPadding(187,0,1,23);
        rootLayout.addView(gridViewE11a65);
        gridViewE11a65.setBackgroundColor(Color.parseColor("#e11a65"));

        // Drawable area 423 − 107 − 140 = 176 by 1597 − 135 − 165 = 1297 px.
        progressBar0ec3b7 = new ProgressBar(this);
        progressBar0ec3b7.setLayoutParams(new LinearLayout.LayoutParams(423,1597));
        progressBar0ec3b7.setPadding(107,135,140,165);
        rootLayout.addView(progressBar0ec3b7);
        progressBar0ec3b7.setBackgroundColor(Color.parseColor("#0ec3b7"));

        // Rating area 912 − 141 − 147 = 624 by 453 − 83 − 150 = 220 px.
        ratingBarDa6fee = new RatingBar(this);
        ratingBarDa6fee.setLayoutParams(new LinearLayout.LayoutParams(912,453));
        ratingBarDa6fee.setPadding(141,83,147,150);
        rootLayout.addView(ratingBarDa6fee);
        ratingBarDa6fee.setBackgroundColor(Color.parseColor("#da6fee"));

        // Label area 1670 − 170 − 139 = 1361 by 1748 − 58 − 199 = 1491 px.
        checkBoxCf27a7 = new CheckBox(this);
        checkBoxCf27a7.setLayoutParams(new LinearLayout.LayoutParams(1670,1748));
        checkBoxCf27a7.setPadding(170,58,139,199);
        rootLayout.addView(checkBoxCf27a7);
        checkBoxCf27a7.setBackgroundColor(Color.parseColor("#cf27a7"));

        // Image area 942 − 127 − 190 = 625 by 1329 − 168 − 191 = 970 px.
        imageView92ab2b = new ImageView(this);
        imageView92ab2b.setLayoutParams(new LinearLayout.LayoutParams(942,1329));
        imageView92ab2b.setPadding(127,168,190,191);
        rootLayout.addView(imageView92ab2b);
        imageView92ab2b.setBackgroundColor(Color.parseColor("#92ab2b"));

        // FrameLayout with 940 − 91 − 105 = 744 by 1714 − 55 − 98 = 1561 px of empty content area.
        frameLayout9916b2 = new FrameLayout(this);
        frameLayout9916b2.setLayoutParams(new LinearLayout.LayoutParams(940,1714));
        frameLayout9916b2.setPadding(91,55,105,98);
        rootLayout.addView(frameLayout9916b2);
        frameLayout9916b2.setBackgroundColor(Color.parseColor("#9916b2"));

        // Label area 561 − 110 − 54 = 397 by 1301 − 143 − 149 = 1009 px.
        radioButtonB00e94 = new RadioButton(this);
        radioButtonB00e94.setLayoutParams(new LinearLayout.LayoutParams(561,1301));
        radioButtonB00e94.setPadding(110,143,54,149);
        rootLayout.addView(radioButtonB00e94);
        radioButtonB00e94.setBackgroundColor(Color.parseColor("#b00e94"));

        // Zero top padding; 705 − 125 − 138 = 442 by 951 − 0 − 83 = 868 px for the label.
        radioButton04ee54 = new RadioButton(this);
        radioButton04ee54.setLayoutParams(new LinearLayout.LayoutParams(705,951));
        radioButton04ee54.setPadding(125,0,138,83);
        rootLayout.addView(radioButton04ee54);
        radioButton04ee54.setBackgroundColor(Color.parseColor("#04ee54"));

        // A childless LinearLayout of 375 by 550 px, padded 85, 59, 98 and 142.
        linearLayout1277e1 = new LinearLayout(this);
        linearLayout1277e1.setLayoutParams(new LinearLayout.LayoutParams(375,550));
        linearLayout1277e1.setPadding(85,59,98,142);
        rootLayout.addView(linearLayout1277e1);
        linearLayout1277e1.setBackgroundColor(Color.parseColor("#1277e1"));

        // Right padding of 7 px; 1515 − 138 − 7 = 1370 by 1576 − 40 − 89 = 1447 px for text.
        textView0688ab = new TextView(this);
        textView0688ab.setLayoutParams(new LinearLayout.LayoutParams(1515,1576));
        textView0688ab.setPadding(138,40,7,89);
        rootLayout.addView(textView0688ab);
        textView0688ab.setBackgroundColor(Color.parseColor("#0688ab"));

        // A ListView with no adapter; list area 858 − 75 − 146 = 637 by 1414 − 144 − 73 = 1197 px.
        listViewD2eb7f = new ListView(this);
        listViewD2eb7f.setLayoutParams(new LinearLayout.LayoutParams(858,1414));
        listViewD2eb7f.setPadding(75,144,146,73);
        rootLayout.addView(listViewD2eb7f);
        listViewD2eb7f.setBackgroundColor(Color.parseColor("#d2eb7f"));

        // A ListView with no adapter; list area 1784 − 86 − 46 = 1652 by 874 − 163 − 180 = 531 px.
        listView5103ac = new ListView(this);
        listView5103ac.setLayoutParams(new LinearLayout.LayoutParams(1784,874));
        listView5103ac.setPadding(86,163,46,180);
        rootLayout.addView(listView5103ac);
        listView5103ac.setBackgroundColor(Color.parseColor("#5103ac"));

        // Label area 1836 − 139 − 57 = 1640 by 733 − 188 − 26 = 519 px.
        buttonF175c5 = new Button(this);
        buttonF175c5.setLayoutParams(new LinearLayout.LayoutParams(1836,733));
        buttonF175c5.setPadding(139,188,57,26);
        rootLayout.addView(buttonF175c5);
        buttonF175c5.setBackgroundColor(Color.parseColor("#f175c5"));

        // Empty RelativeLayout with 1328 − 30 − 111 = 1187 by 1142 − 17 − 39 = 1086 px of content
        // area.
        relativeLayout179f8a = new RelativeLayout(this);
        relativeLayout179f8a.setLayoutParams(new LinearLayout.LayoutParams(1328,1142));
        relativeLayout179f8a.setPadding(30,17,111,39);
        rootLayout.addView(relativeLayout179f8a);
        relativeLayout179f8a.setBackgroundColor(Color.parseColor("#179f8a"));

        // Drawable area 1532 − 109 − 100 = 1323 by 788 − 64 − 154 = 570 px.
        progressBar9fcb94 = new ProgressBar(this);
        progressBar9fcb94.setLayoutParams(new LinearLayout.LayoutParams(1532,788));
        progressBar9fcb94.setPadding(109,64,100,154);
        rootLayout.addView(progressBar9fcb94);
        progressBar9fcb94.setBackgroundColor(Color.parseColor("#9fcb94"));

        // Vertical padding of 123 + 151 = 274 px against a 276 px height leaves just 2 px of label
        // height.
        buttonA91db9 = new Button(this);
        buttonA91db9.setLayoutParams(new LinearLayout.LayoutParams(1239,276));
        buttonA91db9.setPadding(11,123,59,151);
        rootLayout.addView(buttonA91db9);
        buttonA91db9.setBackgroundColor(Color.parseColor("#a91db9"));

        // Only 21 px tall: a DatePicker squeezed into a 21 px band, with 108 + 160 = 268 px of
        // vertical padding.
        datePicker64e686 = new DatePicker(this);
        datePicker64e686.setLayoutParams(new LinearLayout.LayoutParams(881,21));
        datePicker64e686.setPadding(184,108,136,160);
        rootLayout.addView(datePicker64e686);
        datePicker64e686.setBackgroundColor(Color.parseColor("#64e686"));

        // Top padding of 4 px; rating area 680 − 31 − 166 = 483 by 176 − 4 − 106 = 66 px.
        ratingBarA0a027 = new RatingBar(this);
        ratingBarA0a027.setLayoutParams(new LinearLayout.LayoutParams(680,176));
        ratingBarA0a027.setPadding(31,4,166,106);
        rootLayout.addView(ratingBarA0a027);
        ratingBarA0a027.setBackgroundColor(Color.parseColor("#a0a027"));

        // A childless ScrollView with 1725 − 67 − 101 = 1557 by 909 − 7 − 115 = 787 px inside its
        // padding.
        scrollViewE35403 = new ScrollView(this);
        scrollViewE35403.setLayoutParams(new LinearLayout.LayoutParams(1725,909));
        scrollViewE35403.setPadding(67,7,101,115);
        rootLayout.addView(scrollViewE35403);
        scrollViewE35403.setBackgroundColor(Color.parseColor("#e35403"));

        // Track length 922 − 78 − 141 = 703 px.
        seekBar978f3d = new SeekBar(this);
        seekBar978f3d.setLayoutParams(new LinearLayout.LayoutParams(922,472));
        seekBar978f3d.setPadding(78,154,141,65);
        rootLayout.addView(seekBar978f3d);
        seekBar978f3d.setBackgroundColor(Color.parseColor("#978f3d"));

        // TimePicker area 714 − 110 − 96 = 508 by 1466 − 21 − 110 = 1335 px.
        timePicker8355f1 = new TimePicker(this);
        timePicker8355f1.setLayoutParams(new LinearLayout.LayoutParams(714,1466));
        timePicker8355f1.setPadding(110,21,96,110);
        rootLayout.addView(timePicker8355f1);
        timePicker8355f1.setBackgroundColor(Color.parseColor("#8355f1"));

        // An empty TextView with 1405 − 53 − 159 = 1193 by 1708 − 92 − 199 = 1417 px for text.
        textView7442b5 = new TextView(this);
        textView7442b5.setLayoutParams(new LinearLayout.LayoutParams(1405,1708));
        textView7442b5.setPadding(53,92,159,199);
        rootLayout.addView(textView7442b5);
        textView7442b5.setBackgroundColor(Color.parseColor("#7442b5"));

        // 1983 by 1902 px, one of the widest and tallest blocks; spinner area 1983 − 60 − 107 =
        // 1816 px across.
        spinner9b811b = new Spinner(this);
        spinner9b811b.setLayoutParams(new LinearLayout.LayoutParams(1983,1902));
        spinner9b811b.setPadding(60,87,107,75);
        rootLayout.addView(spinner9b811b);
        spinner9b811b.setBackgroundColor(Color.parseColor("#9b811b"));

        // Image area 1211 − 188 − 198 = 825 by 1006 − 194 − 64 = 748 px.
        imageViewCb0e1c = new ImageView(this);
        imageViewCb0e1c.setLayoutParams(new LinearLayout.LayoutParams(1211,1006));
        imageViewCb0e1c.setPadding(188,194,198,64);
        rootLayout.addView(imageViewCb0e1c);
        imageViewCb0e1c.setBackgroundColor(Color.parseColor("#cb0e1c"));

        // A 394 px wide EditText with 195 + 166 = 361 px of side padding, leaving 33 px of text
        // width.
        editText693cd0 = new EditText(this);
        editText693cd0.setLayoutParams(new LinearLayout.LayoutParams(394,1067));
        editText693cd0.setPadding(195,112,166,105);
        rootLayout.addView(editText693cd0);
        editText693cd0.setBackgroundColor(Color.parseColor("#693cd0"));

        // Image area 314 − 79 − 149 = 86 by 1536 − 81 − 76 = 1379 px.
        imageView6dff36 = new ImageView(this);
        imageView6dff36.setLayoutParams(new LinearLayout.LayoutParams(314,1536));
        imageView6dff36.setPadding(79,81,149,76);
        rootLayout.addView(imageView6dff36);
        imageView6dff36.setBackgroundColor(Color.parseColor("#6dff36"));

        // Zero bottom padding on an empty RelativeLayout of 981 by 1414 px.
        relativeLayout38df1e = new RelativeLayout(this);
        relativeLayout38df1e.setLayoutParams(new LinearLayout.LayoutParams(981,1414));
        relativeLayout38df1e.setPadding(40,179,96,0);
        rootLayout.addView(relativeLayout38df1e);
        relativeLayout38df1e.setBackgroundColor(Color.parseColor("#38df1e"));

        // Drawable area 1480 − 39 − 74 = 1367 by 1434 − 93 − 178 = 1163 px.
        progressBar573c0b = new ProgressBar(this);
        progressBar573c0b.setLayoutParams(new LinearLayout.LayoutParams(1480,1434));
        progressBar573c0b.setPadding(39,93,74,178);
        rootLayout.addView(progressBar573c0b);
        progressBar573c0b.setBackgroundColor(Color.parseColor("#573c0b"));

        // A DatePicker with 1444 − 78 − 85 = 1281 by 469 − 62 − 152 = 255 px inside its padding.
        datePicker44a6b4 = new DatePicker(this);
        datePicker44a6b4.setLayoutParams(new LinearLayout.LayoutParams(1444,469));
        datePicker44a6b4.setPadding(78,62,85,152);
        rootLayout.addView(datePicker44a6b4);
        datePicker44a6b4.setBackgroundColor(Color.parseColor("#44a6b4"));

        // Label area 1789 − 148 − 197 = 1444 by 1713 − 109 − 38 = 1566 px.
        radioButton416fd1 = new RadioButton(this);
        radioButton416fd1.setLayoutParams(new LinearLayout.LayoutParams(1789,1713));
        radioButton416fd1.setPadding(148,109,197,38);
        rootLayout.addView(radioButton416fd1);
        radioButton416fd1.setBackgroundColor(Color.parseColor("#416fd1"));

        // A 212 by 177 px RatingBar; its 151 + 128 = 279 px of side padding and its 34 + 189 = 223
        // px of vertical padding are both larger than the frame.
        ratingBar28ded9 = new RatingBar(this);
        ratingBar28ded9.setLayoutParams(new LinearLayout.LayoutParams(212,177));
        ratingBar28ded9.setPadding(151,34,128,189);
        rootLayout.addView(ratingBar28ded9);
        ratingBar28ded9.setBackgroundColor(Color.parseColor("#28ded9"));

        // Right padding of 6 px; FrameLayout content 1275 − 61 − 6 = 1208 by 1233 − 51 − 76 = 1106
        // px.
        frameLayout364149 = new FrameLayout(this);
        frameLayout364149.setLayoutParams(new LinearLayout.LayoutParams(1275,1233));
        frameLayout364149.setPadding(61,51,6,76);
        rootLayout.addView(frameLayout364149);
        frameLayout364149.setBackgroundColor(Color.parseColor("#364149"));

        // SeekBar track 669 − 183 − 57 = 429 px; vertical content 1109 − 105 − 158 = 846 px.
        seekBarEa13f2 = new SeekBar(this);
        seekBarEa13f2.setLayoutParams(new LinearLayout.LayoutParams(669,1109));
        seekBarEa13f2.setPadding(183,105,57,158);
        rootLayout.addView(seekBarEa13f2);
        seekBarEa13f2.setBackgroundColor(Color.parseColor("#ea13f2"));

        // Empty TableLayout with 431 − 28 − 161 = 242 by 1589 − 89 − 35 = 1465 px of content area.
        tableLayoutDc3c5d = new TableLayout(this);
        tableLayoutDc3c5d.setLayoutParams(new LinearLayout.LayoutParams(431,1589));
        tableLayoutDc3c5d.setPadding(28,89,161,35);
        rootLayout.addView(tableLayoutDc3c5d);
        tableLayoutDc3c5d.setBackgroundColor(Color.parseColor("#dc3c5d"));

        // Empty RelativeLayout with 639 − 87 − 95 = 457 by 749 − 128 − 154 = 467 px of content
        // area.
        relativeLayoutA53f87 = new RelativeLayout(this);
        relativeLayoutA53f87.setLayoutParams(new LinearLayout.LayoutParams(639,749));
        relativeLayoutA53f87.setPadding(87,128,95,154);
        rootLayout.addView(relativeLayoutA53f87);
        relativeLayoutA53f87.setBackgroundColor(Color.parseColor("#a53f87"));

        // 1727 px wide and 11 px tall, a thin colored line with 110 + 132 = 242 px of vertical
        // padding.
        imageViewB1778d = new ImageView(this);
        imageViewB1778d.setLayoutParams(new LinearLayout.LayoutParams(1727,11));
        imageViewB1778d.setPadding(93,110,35,132);
        rootLayout.addView(imageViewB1778d);
        imageViewB1778d.setBackgroundColor(Color.parseColor("#b1778d"));

        // Grid area 1190 − 134 − 109 = 947 by 1736 − 171 − 123 = 1442 px.
        gridViewB08ae9 = new GridView(this);
        gridViewB08ae9.setLayoutParams(new LinearLayout.LayoutParams(1190,1736));
        gridViewB08ae9.setPadding(134,171,109,123);
        rootLayout.addView(gridViewB08ae9);
        gridViewB08ae9.setBackgroundColor(Color.parseColor("#b08ae9"));

        // Label area 1036 − 30 − 197 = 809 by 993 − 119 − 168 = 706 px.
        radioButton90ac92 = new RadioButton(this);
        radioButton90ac92.setLayoutParams(new LinearLayout.LayoutParams(1036,993));
        radioButton90ac92.setPadding(30,119,197,168);
        rootLayout.addView(radioButton90ac92);
        radioButton90ac92.setBackgroundColor(Color.parseColor("#90ac92"));

        // Label area 1817 − 112 − 183 = 1522 by 1255 − 77 − 140 = 1038 px.
        radioButtonB2e127 = new RadioButton(this);
        radioButtonB2e127.setLayoutParams(new LinearLayout.LayoutParams(1817,1255));
        radioButtonB2e127.setPadding(112,77,183,140);
        rootLayout.addView(radioButtonB2e127);
        radioButtonB2e127.setBackgroundColor(Color.parseColor("#b2e127"));

        // A 769 by 1947 px DatePicker with 769 − 151 − 191 = 427 px across inside the padding.
        datePicker9224c3 = new DatePicker(this);
        datePicker9224c3.setLayoutParams(new LinearLayout.LayoutParams(769,1947));
        datePicker9224c3.setPadding(151,176,191,86);
        rootLayout.addView(datePicker9224c3);
        datePicker9224c3.setBackgroundColor(Color.parseColor("#9224c3"));

        // Added last, so it is the bottom block of the column. With no margins set, the total
        // scroll height is the sum of every height passed to LinearLayout.LayoutParams above.
        spinner228099 = new Spinner(this);
        spinner228099.setLayoutParams(new LinearLayout.LayoutParams(1461,1309));
        spinner228099.setPadding(50,157,156,91);
        rootLayout.addView(spinner228099);
        spinner228099.setBackgroundColor(Color.parseColor("#228099"));
    }
}
