/*
 * Builds a screen entirely in code. A vertical LinearLayout inside a ScrollView becomes the
 * content view, and onCreate then creates a long run of framework widgets one after another. For
 * each widget it runs the same steps: construct it with the activity as Context, give it fixed
 * pixel LayoutParams and padding, append it to the column, then set its background. Each reference
 * is kept in a package-private field of the matching type. No listener, adapter, text or ID is
 * set, so each widget shows only its default look inside its coloured box.
 */
package com.galravo.baselibs.showcase;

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

/**
 * Extends the framework Activity directly, so the widgets take their default styles from this
 * activity's theme. All work happens in onCreate, and the class holds no state beyond the widget
 * fields.
 */
public class ShowcaseActivity2 extends Activity {
    /**
     * Package-private widget references, each of a concrete framework type. They are null until
     * onCreate assigns them, and each new Activity instance starts with them null again. The
     * trailing number in a name is not the widget's position on screen; position comes only from
     * the order of the addView calls.
     */
    Button button1;
    CheckBox checkBox2;
    ToggleButton toggleButton3;
    ListView listView4;
    ViewFlipper viewFlipper5;
    Switch switchControl6;
    ViewFlipper viewFlipper7;
    FrameLayout frameLayout8;
    RatingBar ratingBar9;
    RelativeLayout relativeLayout10;
    Switch switchControl11;
    Button button12;
    RelativeLayout relativeLayout13;
    ScrollView scrollView14;
    ViewFlipper viewFlipper15;
    Button button16;
    ListView listView17;
    GridView gridView18;
    RadioButton radioButton19;
    Switch switchControl20;
    TableLayout tableLayout21;
    ImageView imageView22;
    FrameLayout frameLayout23;
    GridView gridView24;
    Button button25;
    ListView listView26;
    RadioButton radioButton27;
    ViewFlipper viewFlipper28;
    SeekBar seekBar29;
    DatePicker datePicker30;
    Spinner spinner31;
    TextView textView32;
    Spinner spinner33;
    ViewFlipper viewFlipper34;
    ImageView imageView35;
    RadioButton radioButton36;
    GridView gridView37;
    ToggleButton toggleButton38;
    ViewFlipper viewFlipper39;
    LinearLayout linearLayout40;
    TimePicker timePicker41;
    ViewFlipper viewFlipper42;
    RadioButton radioButton43;
    Spinner spinner44;
    Spinner spinner45;
    DatePicker datePicker46;
    TextView textView47;
    FrameLayout frameLayout48;
    TableLayout tableLayout49;
    ScrollView scrollView50;
    LinearLayout linearLayout51;
    ViewFlipper viewFlipper52;
    CheckBox checkBox53;
    SeekBar seekBar54;
    ProgressBar progressBar55;
    SeekBar seekBar56;
    TextView textView57;
    ProgressBar progressBar58;
    ImageView imageView59;
    EditText editText60;
    LinearLayout linearLayout61;
    LinearLayout linearLayout62;
    CheckBox checkBox63;
    SeekBar seekBar64;
    TableLayout tableLayout65;
    TableLayout tableLayout66;
    Button button67;
    TextView textView68;
    SeekBar seekBar69;
    GridView gridView70;
    SeekBar seekBar71;
    LinearLayout linearLayout72;
    TextView textView73;
    TableLayout tableLayout74;
    Switch switchControl75;
    EditText editText76;
    RadioButton radioButton77;
    EditText editText78;
    ScrollView scrollView79;
    TimePicker timePicker80;
    TimePicker timePicker81;
    EditText editText82;
    TimePicker timePicker83;
    TimePicker timePicker84;
    GridView gridView85;
    Button button86;
    TableLayout tableLayout87;
    DatePicker datePicker88;
    EditText editText89;
    SeekBar seekBar90;
    LinearLayout linearLayout91;
    Button button92;
    ListView listView93;
    ToggleButton toggleButton94;
    TableLayout tableLayout95;
    ImageView imageView96;
    ViewFlipper viewFlipper97;
    TextView textView98;
    GridView gridView99;
    TextView textView100;
    Spinner spinner101;
    RelativeLayout relativeLayout102;
    Button button103;
    Button button104;
    ViewFlipper viewFlipper105;
    RatingBar ratingBar106;
    Spinner spinner107;
    SeekBar seekBar108;
    TableLayout tableLayout109;
    CheckBox checkBox110;
    DatePicker datePicker111;
    TextView textView112;
    DatePicker datePicker113;
    ListView listView114;
    ImageView imageView115;
    FrameLayout frameLayout116;
    TextView textView117;
    RadioButton radioButton118;
    CheckBox checkBox119;
    ProgressBar progressBar120;
    ProgressBar progressBar121;
    Spinner spinner122;
    RelativeLayout relativeLayout123;
    Spinner spinner124;
    Switch switchControl125;
    ProgressBar progressBar126;
    RelativeLayout relativeLayout127;
    ProgressBar progressBar128;
    SeekBar seekBar129;
    Switch switchControl130;
    Button button131;
    DatePicker datePicker132;
    Button button133;
    Button button134;
    ToggleButton toggleButton135;
    ToggleButton toggleButton136;
    TimePicker timePicker137;
    RatingBar ratingBar138;
    TextView textView139;
    /**
     * Unlike the other widgets, this TableLayout gets a ShowcaseBackground drawable instance in
     * onCreate rather than a parsed colour.
     */
    TableLayout tableLayout140;

    // Builds a vertical layout filled with sized, padded and coloured widgets.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity.onCreate restores framework state from savedInstanceState, and
        // the system throws SuperNotCalledException if a subclass skips it. Views save and restore
        // their own hierarchy state only when they have an ID, and none of the widgets below gets
        // one, so after recreation they start again from their defaults.
        super.onCreate(savedInstanceState);

        // The column that holds every widget. It is built with the activity as Context, so its
        // resources and theme come from this activity.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget is added to the LinearLayout rather than here.
        ScrollView rootScroll = new ScrollView(this);
        // Added before its params are set. The column has no LayoutParams yet, so the ScrollView,
        // being a FrameLayout, gives it default ones, which the setLayoutParams call two lines
        // down replaces.
        rootScroll.addView(layout);
        // Installs the scroll view as window content before any widget exists. Adding children
        // afterwards works because nothing is measured or drawn until onCreate returns and the
        // first layout pass runs; each addView only requests a new layout.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams is the type the ScrollView parent expects. ScrollView measures
        // its child with an unspecified height, so MATCH_PARENT height still lets the column grow
        // to the sum of its children: the first three alone give 1544 + 821 + 223 = 2588 px.
        // MATCH_PARENT width pins the column to the screen width.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Vertical stacks the children top to bottom in the
        // order they are added, so reordering the blocks below reorders the screen. The root
        // sits inside a vertical ScrollView, so children below the window's bottom edge can be
        // scrolled on screen.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a #RRGGBB string into an ARGB int with alpha forced to 0xFF, so this
        // colour and every later one is opaque. Here red is 0x30 = 48, green 0x41 = 65 and blue
        // 0x64 = 100. Any string parseColor cannot read throws IllegalArgumentException and aborts
        // onCreate. This colour shows only where children leave gaps, such as to the right of
        // narrow ones.
        layout.setBackgroundColor(Color.parseColor("#304164"));

        // Sizes and padding in these blocks are raw pixels, not dp, so their physical size depends
        // on screen density. At a density factor of 2.625 this 1303 by 1544 px box covers about
        // 496 by 588 dp; at factor 1 it covers the full 1303 by 1544 dp.
        checkBox63=new CheckBox(this);
        // A fixed width is measured EXACTLY whatever the parent's width is. On a screen 1080 px
        // wide, this 1303 px box keeps its width and its rightmost 223 px are clipped by the
        // column. Those pixels cannot be reached by scrolling, since the outer ScrollView only
        // scrolls vertically.
        checkBox63.setLayoutParams(new LinearLayout.LayoutParams(1303, 1544));
        // setPadding takes left, top, right, bottom. It replaces the padding the CheckBox's themed
        // background had supplied. The colour set afterwards is a ColorDrawable, which reports no
        // padding, so these values survive the background change.
        checkBox63.setPadding(115, 15, 71, 5);
        // As the first child, this CheckBox sits at the top of the column. On a screen shorter
        // than its 1544 px height it fills the whole first view, so every widget after it starts
        // off screen.
        layout.addView(checkBox63);
        // Replaces the CheckBox's themed background, and with it that background's pressed and
        // focused visuals. The check mark is a separate button drawable and is still drawn.
        // Setting the colour after addView only invalidates and repaints the view.
        checkBox63.setBackgroundColor(Color.parseColor("#f621c8"));

        radioButton19=new RadioButton(this);
        // Width 301 minus left padding 125 and right padding 8 leaves 168 px inside the padding.
        // Height 821 minus 49 and 174 leaves 598 px.
        radioButton19.setLayoutParams(new LinearLayout.LayoutParams(301, 821));
        radioButton19.setPadding(125, 49, 8, 174);
        layout.addView(radioButton19);
        radioButton19.setBackgroundColor(Color.parseColor("#cb2945"));

        ratingBar106=new RatingBar(this);
        // RatingBar draws its own star drawables. The colour only fills the 882 by 223 px box
        // behind them, and padding of 194 left and 75 right leaves 613 px across for the stars.
        ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(882, 223));
        ratingBar106.setPadding(194, 187, 75, 26);
        layout.addView(ratingBar106);
        ratingBar106.setBackgroundColor(Color.parseColor("#784d4e"));

        tableLayout87=new TableLayout(this);
        // A TableLayout with no rows added. Its padding insets an empty content area, and the box
        // still takes 480 by 376 px because the params fix its size rather than its content.
        tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(480, 376));
        tableLayout87.setPadding(185, 24, 199, 127);
        layout.addView(tableLayout87);
        tableLayout87.setBackgroundColor(Color.parseColor("#6adb4d"));

        tableLayout95=new TableLayout(this);
        tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(325, 1389));
        // The padding is lopsided, 7 left and 195 right. Of the 325 px width, 325 − 7 − 195 = 123
        // px lies inside the padding.
        tableLayout95.setPadding(7, 93, 195, 181);
        layout.addView(tableLayout95);
        tableLayout95.setBackgroundColor(Color.parseColor("#feb996"));

        checkBox53=new CheckBox(this);
        checkBox53.setLayoutParams(new LinearLayout.LayoutParams(472, 458));
        checkBox53.setPadding(93, 178, 128, 75);
        layout.addView(checkBox53);
        checkBox53.setBackgroundColor(Color.parseColor("#f387b0"));

        datePicker46=new DatePicker(this);
        // DatePicker builds its own child views from the theme's default style. Its height is
        // fixed, so anything taller than the inner 727 − 92 − 163 = 472 px is clipped at the
        // padding rather than making the box grow.
        datePicker46.setLayoutParams(new LinearLayout.LayoutParams(1845, 727));
        datePicker46.setPadding(88, 92, 55, 163);
        layout.addView(datePicker46);
        datePicker46.setBackgroundColor(Color.parseColor("#069a1c"));

        seekBar64=new SeekBar(this);
        seekBar64.setLayoutParams(new LinearLayout.LayoutParams(845, 144));
        // SeekBar lays out its track and thumb inside its padding. Here 194 left and 79 right
        // shrink the usable track from 845 to 572 px, and touch positions map onto that shorter
        // track.
        seekBar64.setPadding(194, 187, 79, 116);
        layout.addView(seekBar64);
        seekBar64.setBackgroundColor(Color.parseColor("#ed826d"));

        // EditText's themed background is the underline drawable, which also supplies its default
        // padding. The colour set below drops the underline, while the explicit padding set two
        // lines down stays.
        editText76=new EditText(this);
        editText76.setLayoutParams(new LinearLayout.LayoutParams(750, 700));
        editText76.setPadding(95, 146, 14, 91);
        layout.addView(editText76);
        editText76.setBackgroundColor(Color.parseColor("#0edffb"));

        viewFlipper28=new ViewFlipper(this);
        viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(730, 118));
        // ViewFlipper shows one child at a time, and this one has none, so it draws only its
        // background. Vertical padding of 8 + 117 = 125 px exceeds the 118 px height, which leaves
        // the inner area with no height.
        viewFlipper28.setPadding(59, 8, 129, 117);
        layout.addView(viewFlipper28);
        viewFlipper28.setBackgroundColor(Color.parseColor("#0bfc2e"));

        relativeLayout102=new RelativeLayout(this);
        relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1115, 89));
        // Vertical padding of only 2 and 21 px leaves 66 of the 89 px height for content, while
        // 183 px on the left pushes any child well to the right.
        relativeLayout102.setPadding(183, 2, 6, 21);
        layout.addView(relativeLayout102);
        relativeLayout102.setBackgroundColor(Color.parseColor("#caafa5"));

        tableLayout140=new TableLayout(this);
        tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(1739, 290));
        // Padding set before the background. That order matters for this widget, because its
        // background is a drawable object rather than a ColorDrawable.
        tableLayout140.setPadding(26, 179, 22, 30);
        layout.addView(tableLayout140);
        // View.setBackground applies any padding the drawable reports through getPadding, which
        // would replace the 26, 179, 22, 30 set two lines above. A drawable reporting none, as a
        // plain ShapeDrawable does by default, keeps that padding. A new instance is created here,
        // so this drawable's state belongs to this view alone.
        tableLayout140.setBackground(new ShowcaseBackground());

        scrollView50=new ScrollView(this);
        // A ScrollView used as a fixed 1649 by 715 px box inside the outer one. It has no child,
        // so it has nothing to scroll, and it does not compete with the outer ScrollView for
        // vertical drags.
        scrollView50.setLayoutParams(new LinearLayout.LayoutParams(1649, 715));
        scrollView50.setPadding(77, 126, 35, 90);
        layout.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor("#edf403"));

        datePicker30=new DatePicker(this);
        datePicker30.setLayoutParams(new LinearLayout.LayoutParams(1225, 402));
        datePicker30.setPadding(125, 194, 26, 44);
        layout.addView(datePicker30);
        datePicker30.setBackgroundColor(Color.parseColor("#5eeb3f"));

        button86=new Button(this);
        // At 1998 px this box is wider than the column on most phones. Its 107 px height is less
        // than its 118 + 21 = 139 px of vertical padding, so the button's text area gets no
        // height.
        button86.setLayoutParams(new LinearLayout.LayoutParams(1998, 107));
        button86.setPadding(92, 118, 170, 21);
        layout.addView(button86);
        button86.setBackgroundColor(Color.parseColor("#b16e7d"));

        switchControl20=new Switch(this);
        switchControl20.setLayoutParams(new LinearLayout.LayoutParams(610, 590));
        switchControl20.setPadding(51, 164, 86, 187);
        layout.addView(switchControl20);
        switchControl20.setBackgroundColor(Color.parseColor("#b9f6b5"));

        textView112=new TextView(this);
        // A TextView with no text. The padding still reserves 40 px left and 66 px right, and the
        // exact params keep the box at 1397 by 795 px even though it is empty.
        textView112.setLayoutParams(new LinearLayout.LayoutParams(1397, 795));
        textView112.setPadding(40, 188, 66, 30);
        layout.addView(textView112);
        textView112.setBackgroundColor(Color.parseColor("#d910c3"));

        textView68=new TextView(this);
        textView68.setLayoutParams(new LinearLayout.LayoutParams(538, 687));
        textView68.setPadding(192, 63, 111, 85);
        layout.addView(textView68);
        textView68.setBackgroundColor(Color.parseColor("#c43a36"));

        ratingBar138=new RatingBar(this);
        // Only 89 px tall. The padding takes 9 + 131 = 140 px vertically, more than the height
        // itself, so the stars are squeezed into a space of zero height.
        ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(1218, 89));
        ratingBar138.setPadding(146, 9, 3, 131);
        layout.addView(ratingBar138);
        ratingBar138.setBackgroundColor(Color.parseColor("#d4c2e8"));

        gridView18=new GridView(this);
        // At 5 px tall this grid is a thin coloured strip. Its 116 + 154 px of vertical padding is
        // far beyond the height, so no inner area remains.
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(553, 5));
        gridView18.setPadding(182, 116, 47, 154);
        layout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#d83106"));

        gridView24=new GridView(this);
        gridView24.setLayoutParams(new LinearLayout.LayoutParams(1924, 780));
        gridView24.setPadding(196, 28, 81, 138);
        layout.addView(gridView24);
        gridView24.setBackgroundColor(Color.parseColor("#dcd995"));

        frameLayout8=new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(373, 879));
        frameLayout8.setPadding(130, 83, 1, 111);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#f6f391"));

        viewFlipper15=new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(222, 423));
        viewFlipper15.setPadding(36, 107, 39, 132);
        layout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#033709"));

        timePicker80=new TimePicker(this);
        // TimePicker, like DatePicker, builds its own layout, whose look depends on the theme and
        // platform level. The fixed 1242 by 946 px box clips whatever does not fit inside the
        // padding.
        timePicker80.setLayoutParams(new LinearLayout.LayoutParams(1242, 946));
        timePicker80.setPadding(31, 98, 9, 7);
        layout.addView(timePicker80);
        timePicker80.setBackgroundColor(Color.parseColor("#ec4bcb"));

        toggleButton135=new ToggleButton(this);
        toggleButton135.setLayoutParams(new LinearLayout.LayoutParams(1730, 1300));
        toggleButton135.setPadding(41, 38, 171, 91);
        layout.addView(toggleButton135);
        // ToggleButton's themed background carries its state visuals. Replacing it with a flat
        // colour leaves only the on/off label text to show which state it is in.
        toggleButton135.setBackgroundColor(Color.parseColor("#7888a4"));

        progressBar58=new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // keeps animating inside its padding. The colour fills the whole 1523 by 1663 px box
        // behind that animation.
        progressBar58.setLayoutParams(new LinearLayout.LayoutParams(1523, 1663));
        progressBar58.setPadding(175, 150, 40, 196);
        layout.addView(progressBar58);
        progressBar58.setBackgroundColor(Color.parseColor("#b13737"));

        spinner31=new Spinner(this);
        spinner31.setLayoutParams(new LinearLayout.LayoutParams(197, 472));
        spinner31.setPadding(34, 1, 22, 43);
        layout.addView(spinner31);
        // Spinner's themed background draws its dropdown arrow, so the flat colour removes the
        // arrow. With no adapter set, the Spinner has no items to show or pick.
        spinner31.setBackgroundColor(Color.parseColor("#7df063"));

        button25=new Button(this);
        button25.setLayoutParams(new LinearLayout.LayoutParams(575, 896));
        button25.setPadding(67, 39, 54, 190);
        layout.addView(button25);
        button25.setBackgroundColor(Color.parseColor("#9e3ab2"));

        seekBar56=new SeekBar(this);
        // A SeekBar that is 1780 px tall still draws a horizontal track. The extra height only
        // becomes coloured space around the track inside the 89 and 75 px padding.
        seekBar56.setLayoutParams(new LinearLayout.LayoutParams(782, 1780));
        seekBar56.setPadding(170, 89, 138, 75);
        layout.addView(seekBar56);
        seekBar56.setBackgroundColor(Color.parseColor("#9e4d54"));

        ratingBar9=new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(845, 698));
        ratingBar9.setPadding(6, 54, 95, 121);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#9b2cc8"));

        switchControl75=new Switch(this);
        switchControl75.setLayoutParams(new LinearLayout.LayoutParams(519, 977));
        switchControl75.setPadding(111, 93, 186, 131);
        layout.addView(switchControl75);
        switchControl75.setBackgroundColor(Color.parseColor("#ad74e1"));

        relativeLayout123=new RelativeLayout(this);
        // An 11 px strip, since its 73 + 162 px of vertical padding leaves no inner height. Its
        // 1680 px width runs past any column narrower than that.
        relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(1680, 11));
        relativeLayout123.setPadding(111, 73, 15, 162);
        layout.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor("#733ce3"));

        switchControl130=new Switch(this);
        switchControl130.setLayoutParams(new LinearLayout.LayoutParams(827, 641));
        switchControl130.setPadding(182, 45, 53, 134);
        layout.addView(switchControl130);
        switchControl130.setBackgroundColor(Color.parseColor("#c63c25"));

        radioButton77=new RadioButton(this);
        radioButton77.setLayoutParams(new LinearLayout.LayoutParams(1501, 635));
        radioButton77.setPadding(5, 180, 15, 57);
        layout.addView(radioButton77);
        radioButton77.setBackgroundColor(Color.parseColor("#17fb72"));

        textView98=new TextView(this);
        textView98.setLayoutParams(new LinearLayout.LayoutParams(247, 771));
        textView98.setPadding(2, 180, 132, 88);
        layout.addView(textView98);
        textView98.setBackgroundColor(Color.parseColor("#4a3a03"));

        timePicker84=new TimePicker(this);
        timePicker84.setLayoutParams(new LinearLayout.LayoutParams(1881, 1854));
        timePicker84.setPadding(33, 120, 14, 23);
        layout.addView(timePicker84);
        timePicker84.setBackgroundColor(Color.parseColor("#fbdbb4"));

        progressBar128=new ProgressBar(this);
        progressBar128.setLayoutParams(new LinearLayout.LayoutParams(1994, 1694));
        progressBar128.setPadding(27, 168, 160, 104);
        layout.addView(progressBar128);
        progressBar128.setBackgroundColor(Color.parseColor("#e59589"));

        editText89=new EditText(this);
        // Its 47 px height is well under its 167 + 104 = 271 px of vertical padding. The text area
        // has no height, and only the colour strip is visible.
        editText89.setLayoutParams(new LinearLayout.LayoutParams(1740, 47));
        editText89.setPadding(104, 167, 89, 104);
        layout.addView(editText89);
        editText89.setBackgroundColor(Color.parseColor("#b2d916"));

        viewFlipper7=new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(485, 1891));
        viewFlipper7.setPadding(103, 104, 30, 166);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#e789cc"));

        imageView22=new ImageView(this);
        // No image drawable is set, so only the coloured background shows. The padding would inset
        // an image if one were set later.
        imageView22.setLayoutParams(new LinearLayout.LayoutParams(785, 532));
        imageView22.setPadding(102, 100, 21, 64);
        layout.addView(imageView22);
        imageView22.setBackgroundColor(Color.parseColor("#52ce3f"));

        gridView37=new GridView(this);
        gridView37.setLayoutParams(new LinearLayout.LayoutParams(1660, 1214));
        gridView37.setPadding(29, 52, 100, 28);
        layout.addView(gridView37);
        gridView37.setBackgroundColor(Color.parseColor("#dce862"));

        switchControl6=new Switch(this);
        switchControl6.setLayoutParams(new LinearLayout.LayoutParams(660, 975));
        switchControl6.setPadding(45, 54, 95, 88);
        layout.addView(switchControl6);
        switchControl6.setBackgroundColor(Color.parseColor("#08c6dd"));

        frameLayout48=new FrameLayout(this);
        frameLayout48.setLayoutParams(new LinearLayout.LayoutParams(1859, 1413));
        frameLayout48.setPadding(198, 199, 73, 167);
        layout.addView(frameLayout48);
        frameLayout48.setBackgroundColor(Color.parseColor("#44f3f3"));

        // ListView without an adapter shows no rows. The fixed 1146 px height keeps the box that
        // size instead of collapsing it to fit its content.
        listView17=new ListView(this);
        listView17.setLayoutParams(new LinearLayout.LayoutParams(1635, 1146));
        listView17.setPadding(125, 149, 179, 121);
        layout.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#b1680b"));

        progressBar121=new ProgressBar(this);
        progressBar121.setLayoutParams(new LinearLayout.LayoutParams(755, 1574));
        progressBar121.setPadding(51, 134, 81, 126);
        layout.addView(progressBar121);
        progressBar121.setBackgroundColor(Color.parseColor("#ce432e"));

        checkBox110=new CheckBox(this);
        checkBox110.setLayoutParams(new LinearLayout.LayoutParams(622, 793));
        checkBox110.setPadding(130, 194, 67, 119);
        layout.addView(checkBox110);
        checkBox110.setBackgroundColor(Color.parseColor("#7dcb9b"));

        // Added as the 47th child, at index 46 for getChildAt, even though its field name carries
        // the number 1. This shows that the numbers in the names say nothing about position.
        button1=new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1859, 475));
        button1.setPadding(26, 8, 167, 96);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#0868d3"));

        listView4=new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1624, 938));
        listView4.setPadding(121, 185, 92, 38);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#29761b"));

        button103=new Button(this);
        button103.setLayoutParams(new LinearLayout.LayoutParams(1264, 1016));
        // A top padding of 191 px with bottom 49 moves the button's centred text area below the
        // middle of its 1016 px height.
        button103.setPadding(89, 191, 178, 49);
        layout.addView(button103);
        button103.setBackgroundColor(Color.parseColor("#5fad30"));

        seekBar90=new SeekBar(this);
        seekBar90.setLayoutParams(new LinearLayout.LayoutParams(820, 1431));
        seekBar90.setPadding(139, 65, 182, 86);
        layout.addView(seekBar90);
        seekBar90.setBackgroundColor(Color.parseColor("#fcced6"));

        imageView59=new ImageView(this);
        imageView59.setLayoutParams(new LinearLayout.LayoutParams(439, 1706));
        imageView59.setPadding(26, 29, 130, 12);
        layout.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor("#ef6dbe"));

        tableLayout109=new TableLayout(this);
        tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(682, 1649));
        tableLayout109.setPadding(122, 48, 169, 65);
        layout.addView(tableLayout109);
        tableLayout109.setBackgroundColor(Color.parseColor("#c8d51c"));

        gridView70=new GridView(this);
        gridView70.setLayoutParams(new LinearLayout.LayoutParams(790, 456));
        gridView70.setPadding(6, 86, 120, 112);
        layout.addView(gridView70);
        gridView70.setBackgroundColor(Color.parseColor("#f32c4e"));

        seekBar29=new SeekBar(this);
        // Only 69 px tall but padded 18 px on top and 186 px below. The track's drawing area has
        // no height left, and the horizontal padding still leaves 928 − 176 − 185 = 567 px of
        // width.
        seekBar29.setLayoutParams(new LinearLayout.LayoutParams(928, 69));
        seekBar29.setPadding(176, 18, 185, 186);
        layout.addView(seekBar29);
        seekBar29.setBackgroundColor(Color.parseColor("#a14f00"));

        imageView115=new ImageView(this);
        imageView115.setLayoutParams(new LinearLayout.LayoutParams(719, 1684));
        imageView115.setPadding(194, 43, 138, 150);
        layout.addView(imageView115);
        imageView115.setBackgroundColor(Color.parseColor("#bf6416"));

        timePicker81=new TimePicker(this);
        timePicker81.setLayoutParams(new LinearLayout.LayoutParams(1201, 537));
        timePicker81.setPadding(76, 59, 59, 62);
        layout.addView(timePicker81);
        timePicker81.setBackgroundColor(Color.parseColor("#028fac"));

        linearLayout62=new LinearLayout(this);
        // Its 85 px width is smaller than its 150 + 101 = 251 px of horizontal padding. This
        // nested LinearLayout defaults to horizontal orientation, unlike the outer column, but it
        // is empty either way.
        linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(85, 714));
        linearLayout62.setPadding(150, 27, 101, 64);
        layout.addView(linearLayout62);
        linearLayout62.setBackgroundColor(Color.parseColor("#f0eea9"));

        datePicker132=new DatePicker(this);
        // A DatePicker only 62 px tall, with 71 + 133 px of vertical padding. Its inner area has
        // no height, so its built-in views are clipped away and only the colour shows.
        datePicker132.setLayoutParams(new LinearLayout.LayoutParams(298, 62));
        datePicker132.setPadding(77, 71, 190, 133);
        layout.addView(datePicker132);
        datePicker132.setBackgroundColor(Color.parseColor("#cba65f"));

        textView117=new TextView(this);
        textView117.setLayoutParams(new LinearLayout.LayoutParams(989, 1838));
        textView117.setPadding(146, 18, 49, 90);
        layout.addView(textView117);
        textView117.setBackgroundColor(Color.parseColor("#97ec15"));

        gridView99=new GridView(this);
        // A 14 px strip: its 175 + 81 px of vertical padding leaves no room for grid cells.
        gridView99.setLayoutParams(new LinearLayout.LayoutParams(264, 14));
        gridView99.setPadding(52, 175, 172, 81);
        layout.addView(gridView99);
        gridView99.setBackgroundColor(Color.parseColor("#2fabd2"));

        scrollView14=new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(783, 1712));
        scrollView14.setPadding(56, 189, 90, 147);
        layout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#0147f9"));

        imageView35=new ImageView(this);
        imageView35.setLayoutParams(new LinearLayout.LayoutParams(429, 1790));
        imageView35.setPadding(183, 77, 127, 53);
        layout.addView(imageView35);
        imageView35.setBackgroundColor(Color.parseColor("#08f24b"));

        listView26=new ListView(this);
        listView26.setLayoutParams(new LinearLayout.LayoutParams(1027, 1978));
        listView26.setPadding(85, 146, 26, 140);
        layout.addView(listView26);
        listView26.setBackgroundColor(Color.parseColor("#edef5b"));

        tableLayout49=new TableLayout(this);
        tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(73, 380));
        tableLayout49.setPadding(2, 141, 44, 14);
        layout.addView(tableLayout49);
        tableLayout49.setBackgroundColor(Color.parseColor("#218fa8"));

        seekBar54=new SeekBar(this);
        seekBar54.setLayoutParams(new LinearLayout.LayoutParams(1285, 992));
        // Zero left padding starts the track at the very left edge. Right padding of 96 leaves
        // 1285 − 96 = 1189 px for the track.
        seekBar54.setPadding(0, 155, 96, 166);
        layout.addView(seekBar54);
        seekBar54.setBackgroundColor(Color.parseColor("#185b6b"));

        timePicker83=new TimePicker(this);
        timePicker83.setLayoutParams(new LinearLayout.LayoutParams(801, 129));
        timePicker83.setPadding(116, 101, 188, 51);
        layout.addView(timePicker83);
        timePicker83.setBackgroundColor(Color.parseColor("#b1004c"));

        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(418, 1837));
        toggleButton3.setPadding(82, 195, 84, 110);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#bad7ee"));

        radioButton27=new RadioButton(this);
        radioButton27.setLayoutParams(new LinearLayout.LayoutParams(1260, 943));
        radioButton27.setPadding(161, 156, 47, 151);
        layout.addView(radioButton27);
        radioButton27.setBackgroundColor(Color.parseColor("#f2e268"));

        spinner44=new Spinner(this);
        spinner44.setLayoutParams(new LinearLayout.LayoutParams(217, 651));
        spinner44.setPadding(165, 70, 193, 195);
        layout.addView(spinner44);
        spinner44.setBackgroundColor(Color.parseColor("#b24696"));

        editText60=new EditText(this);
        editText60.setLayoutParams(new LinearLayout.LayoutParams(689, 1826));
        editText60.setPadding(18, 181, 72, 148);
        layout.addView(editText60);
        editText60.setBackgroundColor(Color.parseColor("#774d46"));

        button131=new Button(this);
        button131.setLayoutParams(new LinearLayout.LayoutParams(1116, 1914));
        button131.setPadding(14, 99, 43, 133);
        layout.addView(button131);
        button131.setBackgroundColor(Color.parseColor("#31d28e"));

        relativeLayout10=new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(267, 896));
        relativeLayout10.setPadding(15, 92, 124, 168);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#4d9025"));

        button12=new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1005, 1190));
        button12.setPadding(27, 108, 191, 118);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#350295"));

        textView73=new TextView(this);
        textView73.setLayoutParams(new LinearLayout.LayoutParams(757, 252));
        textView73.setPadding(175, 79, 196, 99);
        layout.addView(textView73);
        textView73.setBackgroundColor(Color.parseColor("#9782ea"));

        tableLayout74=new TableLayout(this);
        tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(578, 580));
        tableLayout74.setPadding(158, 107, 111, 28);
        layout.addView(tableLayout74);
        tableLayout74.setBackgroundColor(Color.parseColor("#0cfd4d"));

        timePicker137=new TimePicker(this);
        timePicker137.setLayoutParams(new LinearLayout.LayoutParams(447, 1901));
        timePicker137.setPadding(34, 76, 143, 70);
        layout.addView(timePicker137);
        timePicker137.setBackgroundColor(Color.parseColor("#aaf586"));

        spinner122=new Spinner(this);
        // At 81 px wide, this Spinner is narrower than its 97 + 171 = 268 px of horizontal
        // padding, so any selected item would have no width to draw in.
        spinner122.setLayoutParams(new LinearLayout.LayoutParams(81, 1075));
        spinner122.setPadding(97, 173, 171, 115);
        layout.addView(spinner122);
        spinner122.setBackgroundColor(Color.parseColor("#8303c3"));

        timePicker41=new TimePicker(this);
        timePicker41.setLayoutParams(new LinearLayout.LayoutParams(984, 858));
        timePicker41.setPadding(174, 16, 169, 60);
        layout.addView(timePicker41);
        timePicker41.setBackgroundColor(Color.parseColor("#2b3b3c"));

        switchControl125=new Switch(this);
        switchControl125.setLayoutParams(new LinearLayout.LayoutParams(949, 942));
        switchControl125.setPadding(56, 137, 9, 142);
        layout.addView(switchControl125);
        switchControl125.setBackgroundColor(Color.parseColor("#2d52ff"));

        spinner107=new Spinner(this);
        spinner107.setLayoutParams(new LinearLayout.LayoutParams(1331, 833));
        spinner107.setPadding(80, 124, 63, 186);
        layout.addView(spinner107);
        spinner107.setBackgroundColor(Color.parseColor("#d59e69"));

        viewFlipper34=new ViewFlipper(this);
        viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(472, 1032));
        viewFlipper34.setPadding(187, 49, 199, 190);
        layout.addView(viewFlipper34);
        viewFlipper34.setBackgroundColor(Color.parseColor("#f39aa7"));

        toggleButton136=new ToggleButton(this);
        toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(1843, 410));
        toggleButton136.setPadding(111, 168, 49, 89);
        layout.addView(toggleButton136);
        toggleButton136.setBackgroundColor(Color.parseColor("#c7a084"));

        spinner124=new Spinner(this);
        spinner124.setLayoutParams(new LinearLayout.LayoutParams(104, 1629));
        spinner124.setPadding(2, 110, 156, 79);
        layout.addView(spinner124);
        spinner124.setBackgroundColor(Color.parseColor("#64a5d2"));

        linearLayout40=new LinearLayout(this);
        linearLayout40.setLayoutParams(new LinearLayout.LayoutParams(463, 599));
        linearLayout40.setPadding(166, 180, 64, 106);
        // Like the other nested containers, it is added empty. Its padding of 166, 180, 64, 106
        // only matters if children are added later through the linearLayout40 field.
        layout.addView(linearLayout40);
        linearLayout40.setBackgroundColor(Color.parseColor("#273587"));

        spinner33=new Spinner(this);
        spinner33.setLayoutParams(new LinearLayout.LayoutParams(148, 1334));
        spinner33.setPadding(128, 47, 84, 56);
        layout.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#6c24dc"));

        seekBar69=new SeekBar(this);
        seekBar69.setLayoutParams(new LinearLayout.LayoutParams(1807, 661));
        seekBar69.setPadding(183, 48, 102, 175);
        layout.addView(seekBar69);
        seekBar69.setBackgroundColor(Color.parseColor("#559ffb"));

        button104=new Button(this);
        button104.setLayoutParams(new LinearLayout.LayoutParams(668, 836));
        button104.setPadding(33, 97, 65, 59);
        layout.addView(button104);
        button104.setBackgroundColor(Color.parseColor("#3d00a0"));

        textView47=new TextView(this);
        textView47.setLayoutParams(new LinearLayout.LayoutParams(1149, 618));
        textView47.setPadding(145, 106, 1, 47);
        layout.addView(textView47);
        textView47.setBackgroundColor(Color.parseColor("#7d3f06"));

        button133=new Button(this);
        button133.setLayoutParams(new LinearLayout.LayoutParams(468, 1538));
        button133.setPadding(132, 190, 67, 48);
        layout.addView(button133);
        button133.setBackgroundColor(Color.parseColor("#98c7e5"));

        switchControl11=new Switch(this);
        switchControl11.setLayoutParams(new LinearLayout.LayoutParams(1238, 680));
        // Padding of 195 left and 198 top leaves a 1238 − 195 − 97 = 946 by 680 − 198 − 73 = 409
        // px area for the Switch's track and thumb.
        switchControl11.setPadding(195, 198, 97, 73);
        layout.addView(switchControl11);
        switchControl11.setBackgroundColor(Color.parseColor("#909eed"));

        progressBar126=new ProgressBar(this);
        progressBar126.setLayoutParams(new LinearLayout.LayoutParams(1105, 1142));
        progressBar126.setPadding(114, 57, 33, 92);
        layout.addView(progressBar126);
        progressBar126.setBackgroundColor(Color.parseColor("#25fe30"));

        seekBar108=new SeekBar(this);
        seekBar108.setLayoutParams(new LinearLayout.LayoutParams(1383, 1015));
        seekBar108.setPadding(86, 6, 117, 87);
        layout.addView(seekBar108);
        seekBar108.setBackgroundColor(Color.parseColor("#487b17"));

        seekBar129=new SeekBar(this);
        seekBar129.setLayoutParams(new LinearLayout.LayoutParams(1355, 1327));
        seekBar129.setPadding(174, 71, 198, 6);
        layout.addView(seekBar129);
        seekBar129.setBackgroundColor(Color.parseColor("#4bd1de"));

        button67=new Button(this);
        button67.setLayoutParams(new LinearLayout.LayoutParams(1537, 541));
        button67.setPadding(104, 90, 75, 75);
        layout.addView(button67);
        button67.setBackgroundColor(Color.parseColor("#309846"));

        progressBar120=new ProgressBar(this);
        progressBar120.setLayoutParams(new LinearLayout.LayoutParams(379, 967));
        progressBar120.setPadding(140, 86, 118, 63);
        layout.addView(progressBar120);
        progressBar120.setBackgroundColor(Color.parseColor("#1fb7fd"));

        editText82=new EditText(this);
        editText82.setLayoutParams(new LinearLayout.LayoutParams(1126, 1496));
        editText82.setPadding(85, 192, 190, 83);
        layout.addView(editText82);
        editText82.setBackgroundColor(Color.parseColor("#af7ac2"));

        viewFlipper97=new ViewFlipper(this);
        viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(1403, 1969));
        // One of the tallest boxes, 1969 px. Views this tall push everything after them further
        // down the scrolled column, and each still takes its full height from the params.
        viewFlipper97.setPadding(194, 176, 15, 104);
        layout.addView(viewFlipper97);
        viewFlipper97.setBackgroundColor(Color.parseColor("#607aac"));

        linearLayout91=new LinearLayout(this);
        linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(1322, 641));
        linearLayout91.setPadding(44, 148, 38, 160);
        layout.addView(linearLayout91);
        linearLayout91.setBackgroundColor(Color.parseColor("#62caa0"));

        viewFlipper42=new ViewFlipper(this);
        viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(1002, 1770));
        viewFlipper42.setPadding(194, 119, 73, 111);
        layout.addView(viewFlipper42);
        viewFlipper42.setBackgroundColor(Color.parseColor("#739056"));

        editText78=new EditText(this);
        editText78.setLayoutParams(new LinearLayout.LayoutParams(691, 1834));
        editText78.setPadding(137, 175, 196, 1);
        layout.addView(editText78);
        editText78.setBackgroundColor(Color.parseColor("#435c93"));

        relativeLayout13=new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(421, 1002));
        relativeLayout13.setPadding(71, 57, 111, 169);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#2d66e5"));

        viewFlipper39=new ViewFlipper(this);
        viewFlipper39.setLayoutParams(new LinearLayout.LayoutParams(1994, 255));
        viewFlipper39.setPadding(46, 74, 83, 99);
        layout.addView(viewFlipper39);
        viewFlipper39.setBackgroundColor(Color.parseColor("#127af6"));

        textView32=new TextView(this);
        textView32.setLayoutParams(new LinearLayout.LayoutParams(415, 1027));
        textView32.setPadding(196, 5, 36, 175);
        layout.addView(textView32);
        textView32.setBackgroundColor(Color.parseColor("#120cc4"));

        viewFlipper105=new ViewFlipper(this);
        viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(729, 1095));
        viewFlipper105.setPadding(64, 82, 81, 35);
        layout.addView(viewFlipper105);
        viewFlipper105.setBackgroundColor(Color.parseColor("#ddf7f1"));

        textView139=new TextView(this);
        textView139.setLayoutParams(new LinearLayout.LayoutParams(826, 767));
        textView139.setPadding(57, 154, 8, 171);
        layout.addView(textView139);
        textView139.setBackgroundColor(Color.parseColor("#518698"));

        frameLayout23=new FrameLayout(this);
        frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(859, 1986));
        frameLayout23.setPadding(9, 117, 45, 56);
        layout.addView(frameLayout23);
        frameLayout23.setBackgroundColor(Color.parseColor("#452f71"));

        textView57=new TextView(this);
        textView57.setLayoutParams(new LinearLayout.LayoutParams(396, 981));
        textView57.setPadding(7, 117, 193, 187);
        layout.addView(textView57);
        textView57.setBackgroundColor(Color.parseColor("#d07aaf"));

        button16=new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(416, 619));
        button16.setPadding(193, 43, 87, 12);
        layout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#425109"));

        linearLayout61=new LinearLayout(this);
        linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(957, 1811));
        linearLayout61.setPadding(79, 74, 18, 84);
        layout.addView(linearLayout61);
        linearLayout61.setBackgroundColor(Color.parseColor("#ea2e3a"));

        listView114=new ListView(this);
        listView114.setLayoutParams(new LinearLayout.LayoutParams(807, 150));
        // ListView insets its rows by its padding. Here 140 + 67 px of vertical padding leaves 150
        // − 207, below zero, so even with an adapter no row would be visible.
        listView114.setPadding(180, 140, 155, 67);
        layout.addView(listView114);
        listView114.setBackgroundColor(Color.parseColor("#107cc1"));

        spinner45=new Spinner(this);
        spinner45.setLayoutParams(new LinearLayout.LayoutParams(948, 1844));
        spinner45.setPadding(135, 81, 72, 174);
        layout.addView(spinner45);
        spinner45.setBackgroundColor(Color.parseColor("#003944"));

        textView100=new TextView(this);
        textView100.setLayoutParams(new LinearLayout.LayoutParams(1922, 1810));
        textView100.setPadding(111, 118, 151, 185);
        layout.addView(textView100);
        textView100.setBackgroundColor(Color.parseColor("#2eb094"));

        scrollView79=new ScrollView(this);
        scrollView79.setLayoutParams(new LinearLayout.LayoutParams(1117, 426));
        // Zero right padding lets any content reach the right edge, while 78 left and 73 / 101 px
        // top and bottom still inset the other sides.
        scrollView79.setPadding(78, 73, 0, 101);
        layout.addView(scrollView79);
        scrollView79.setBackgroundColor(Color.parseColor("#4da1c8"));

        datePicker113=new DatePicker(this);
        datePicker113.setLayoutParams(new LinearLayout.LayoutParams(678, 1447));
        datePicker113.setPadding(36, 63, 193, 175);
        layout.addView(datePicker113);
        datePicker113.setBackgroundColor(Color.parseColor("#e52d2e"));

        datePicker111=new DatePicker(this);
        datePicker111.setLayoutParams(new LinearLayout.LayoutParams(1622, 1267));
        datePicker111.setPadding(187, 126, 131, 61);
        layout.addView(datePicker111);
        datePicker111.setBackgroundColor(Color.parseColor("#385078"));

        viewFlipper5=new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(169, 855));
        viewFlipper5.setPadding(146, 133, 131, 53);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#34f902"));

        seekBar71=new SeekBar(this);
        seekBar71.setLayoutParams(new LinearLayout.LayoutParams(462, 711));
        seekBar71.setPadding(34, 14, 172, 91);
        layout.addView(seekBar71);
        seekBar71.setBackgroundColor(Color.parseColor("#d004e4"));

        imageView96=new ImageView(this);
        imageView96.setLayoutParams(new LinearLayout.LayoutParams(1122, 1423));
        imageView96.setPadding(6, 36, 79, 15);
        layout.addView(imageView96);
        imageView96.setBackgroundColor(Color.parseColor("#1b0b3a"));

        toggleButton94=new ToggleButton(this);
        toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(1013, 1878));
        toggleButton94.setPadding(8, 142, 29, 186);
        layout.addView(toggleButton94);
        toggleButton94.setBackgroundColor(Color.parseColor("#e9d09d"));

        radioButton36=new RadioButton(this);
        radioButton36.setLayoutParams(new LinearLayout.LayoutParams(253, 1750));
        radioButton36.setPadding(110, 183, 180, 131);
        layout.addView(radioButton36);
        radioButton36.setBackgroundColor(Color.parseColor("#e36e73"));

        radioButton43=new RadioButton(this);
        radioButton43.setLayoutParams(new LinearLayout.LayoutParams(848, 1757));
        radioButton43.setPadding(163, 144, 77, 146);
        layout.addView(radioButton43);
        radioButton43.setBackgroundColor(Color.parseColor("#c19ea0"));

        viewFlipper52=new ViewFlipper(this);
        viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(614, 219));
        viewFlipper52.setPadding(153, 116, 56, 128);
        layout.addView(viewFlipper52);
        viewFlipper52.setBackgroundColor(Color.parseColor("#ba54b1"));

        button134=new Button(this);
        button134.setLayoutParams(new LinearLayout.LayoutParams(147, 881));
        button134.setPadding(91, 55, 133, 96);
        layout.addView(button134);
        button134.setBackgroundColor(Color.parseColor("#117d3b"));

        frameLayout116=new FrameLayout(this);
        frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(1594, 378));
        frameLayout116.setPadding(193, 123, 52, 127);
        layout.addView(frameLayout116);
        frameLayout116.setBackgroundColor(Color.parseColor("#25a12e"));

        checkBox119=new CheckBox(this);
        checkBox119.setLayoutParams(new LinearLayout.LayoutParams(1365, 1008));
        checkBox119.setPadding(20, 87, 199, 188);
        layout.addView(checkBox119);
        checkBox119.setBackgroundColor(Color.parseColor("#438ba8"));

        linearLayout72=new LinearLayout(this);
        linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(729, 1254));
        linearLayout72.setPadding(161, 118, 155, 44);
        layout.addView(linearLayout72);
        linearLayout72.setBackgroundColor(Color.parseColor("#991e6e"));

        relativeLayout127=new RelativeLayout(this);
        // A 192 by 38 px box whose 33 + 148 px of vertical padding exceeds its height. It appears
        // as a small coloured block.
        relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(192, 38));
        relativeLayout127.setPadding(187, 33, 55, 148);
        layout.addView(relativeLayout127);
        relativeLayout127.setBackgroundColor(Color.parseColor("#79ec52"));

        gridView85=new GridView(this);
        gridView85.setLayoutParams(new LinearLayout.LayoutParams(1959, 143));
        // Zero left padding and 124 px right padding. The 113 + 188 px of vertical padding is more
        // than double the 143 px height, so no cells would fit.
        gridView85.setPadding(0, 113, 124, 188);
        layout.addView(gridView85);
        gridView85.setBackgroundColor(Color.parseColor("#1b8df7"));

        spinner101=new Spinner(this);
        spinner101.setLayoutParams(new LinearLayout.LayoutParams(686, 1972));
        spinner101.setPadding(45, 139, 107, 165);
        layout.addView(spinner101);
        spinner101.setBackgroundColor(Color.parseColor("#94df19"));

        button92=new Button(this);
        button92.setLayoutParams(new LinearLayout.LayoutParams(1879, 1356));
        button92.setPadding(165, 105, 20, 39);
        layout.addView(button92);
        button92.setBackgroundColor(Color.parseColor("#cd16e1"));

        tableLayout66=new TableLayout(this);
        tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(1710, 1161));
        tableLayout66.setPadding(44, 187, 19, 193);
        layout.addView(tableLayout66);
        tableLayout66.setBackgroundColor(Color.parseColor("#ef5ad7"));

        linearLayout51=new LinearLayout(this);
        linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(367, 1727));
        linearLayout51.setPadding(49, 8, 125, 182);
        layout.addView(linearLayout51);
        linearLayout51.setBackgroundColor(Color.parseColor("#e83171"));

        radioButton118=new RadioButton(this);
        // A 1806 by 1516 px RadioButton. As with the CheckBoxes, the colour replaces only the
        // themed background and leaves the radio circle drawn.
        radioButton118.setLayoutParams(new LinearLayout.LayoutParams(1806, 1516));
        radioButton118.setPadding(154, 36, 41, 105);
        layout.addView(radioButton118);
        radioButton118.setBackgroundColor(Color.parseColor("#c46159"));

        progressBar55=new ProgressBar(this);
        progressBar55.setLayoutParams(new LinearLayout.LayoutParams(1352, 407));
        progressBar55.setPadding(169, 126, 123, 20);
        layout.addView(progressBar55);
        progressBar55.setBackgroundColor(Color.parseColor("#d0b68b"));

        tableLayout65=new TableLayout(this);
        tableLayout65.setLayoutParams(new LinearLayout.LayoutParams(511, 654));
        tableLayout65.setPadding(76, 93, 146, 131);
        layout.addView(tableLayout65);
        tableLayout65.setBackgroundColor(Color.parseColor("#247f87"));

        toggleButton38=new ToggleButton(this);
        // 120 px tall against 167 + 104 px of vertical padding, so the on/off label has no height
        // to draw in. This ToggleButton appears as a 1595 px wide coloured bar.
        toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(1595, 120));
        toggleButton38.setPadding(194, 167, 42, 104);
        layout.addView(toggleButton38);
        toggleButton38.setBackgroundColor(Color.parseColor("#d0cb85"));

        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1556, 1691));
        checkBox2.setPadding(40, 167, 44, 27);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#3d138a"));

        datePicker88=new DatePicker(this);
        datePicker88.setLayoutParams(new LinearLayout.LayoutParams(1174, 707));
        datePicker88.setPadding(196, 122, 18, 24);
        layout.addView(datePicker88);
        datePicker88.setBackgroundColor(Color.parseColor("#1722b6"));

        listView93=new ListView(this);
        listView93.setLayoutParams(new LinearLayout.LayoutParams(1140, 1113));
        listView93.setPadding(64, 94, 71, 116);
        layout.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor("#7c0e9d"));

        tableLayout21=new TableLayout(this);
        tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(1365, 723));
        // The last child, so it sits at the bottom of the scrolled content. Its top edge equals
        // the sum of the heights of every widget added before it.
        tableLayout21.setPadding(55, 111, 139, 110);
        layout.addView(tableLayout21);
        // Like every other box, this colour is opaque because parseColor sets alpha to 0xFF. The
        // column's own colour does not show through it.
        tableLayout21.setBackgroundColor(Color.parseColor("#63df49"));

    }
}
