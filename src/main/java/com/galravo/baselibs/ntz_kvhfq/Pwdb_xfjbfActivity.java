/*
 * Builds a single scrollable screen entirely in code, with no XML layout, by stacking 180
 * framework widgets one below another. onCreate wraps a vertical LinearLayout in a ScrollView and
 * makes the ScrollView the content view. It then creates each widget with the activity as its
 * Context, gives it a fixed pixel size and padding, appends it to the LinearLayout and paints its
 * background. Append order alone decides top-to-bottom screen order. Each widget is also stored in
 * a field, which holds null until onCreate assigns it.
 */
package com.galravo.baselibs.ntz_kvhfq;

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
 * Extends the plain framework Activity rather than a compat base class, so every widget created
 * below is the platform android.widget implementation with platform styling.
 */
public class Pwdb_xfjbfActivity extends Activity {

    /**
     * These package-private fields are declared in a different order from the one in which
     * onCreate appends the widgets, so this list says nothing about screen position. The numbers
     * in the names are not positions either: switchView1 is appended as the 22nd child of
     * rootView.
     */
    Switch switchView1;
    Button buttonView181;
    RelativeLayout relativeLayout3;
    ScrollView scrollView4;
    Button buttonView5;
    TimePicker timePicker182;
    ProgressBar progressBar7;
    LinearLayout linearLayout183;
    FrameLayout frameLayout9;
    GridView gridView184;
    LinearLayout linearLayout11;
    Spinner spinner185;
    RatingBar ratingBar13;
    SeekBar seekBar14;
    RelativeLayout relativeLayout15;
    RelativeLayout relativeLayout16;
    DatePicker datePicker17;
    ImageView imageView186;
    ViewFlipper viewFlipper187;
    TimePicker timePicker20;
    SeekBar seekBar21;
    GridView gridView188;
    ListView listView23;
    TextView textView189;
    ListView listView25;
    ScrollView scrollView26;
    Spinner spinner27;
    TextView textView28;
    CheckBox checkBox29;
    GridView gridView30;
    GridView gridView31;
    RelativeLayout relativeLayout190;
    LinearLayout linearLayout33;
    RatingBar ratingBar34;
    Spinner spinner35;
    RelativeLayout relativeLayout36;
    RadioButton radioButton37;
    FrameLayout frameLayout38;
    GridView gridView39;
    ListView listView191;
    RadioButton radioButton41;
    ImageView imageView42;
    DatePicker datePicker43;
    Button buttonView44;
    ViewFlipper viewFlipper45;
    TableLayout tableLayout46;
    ListView listView47;
    LinearLayout linearLayout48;
    ScrollView scrollView192;
    DatePicker datePicker193;
    ListView listView51;
    ProgressBar progressBar52;
    DatePicker datePicker53;
    ViewFlipper viewFlipper54;
    ToggleButton toggleButton55;
    ProgressBar progressBar56;
    GridView gridView57;
    DatePicker datePicker58;
    Spinner spinner59;
    TextView textView60;
    Spinner spinner61;
    GridView gridView62;
    ToggleButton toggleButton63;
    Switch switchView64;
    TextView textView65;
    Button buttonView66;
    Switch switchView67;
    ListView listView68;
    RadioButton radioButton69;
    GridView gridView70;
    FrameLayout frameLayout194;
    LinearLayout linearLayout72;
    DatePicker datePicker73;
    ImageView imageView74;
    SeekBar seekBar75;
    FrameLayout frameLayout76;
    LinearLayout linearLayout77;
    GridView gridView78;
    ImageView imageView79;
    TextView textView195;
    ImageView imageView196;
    ProgressBar progressBar82;
    CheckBox checkBox83;
    Spinner spinner84;
    DatePicker datePicker85;
    RadioButton radioButton86;
    RelativeLayout relativeLayout87;
    RelativeLayout relativeLayout197;
    RelativeLayout relativeLayout89;
    GridView gridView90;
    DatePicker datePicker198;
    ImageView imageView92;
    TableLayout tableLayout93;
    Spinner spinner94;
    LinearLayout linearLayout95;
    ImageView imageView96;
    DatePicker datePicker97;
    TimePicker timePicker98;
    ImageView imageView199;
    RatingBar ratingBar100;
    TextView textView101;
    ToggleButton toggleButton102;
    RadioButton radioButton103;
    FrameLayout frameLayout104;
    DatePicker datePicker105;
    ToggleButton toggleButton200;
    RadioButton radioButton107;
    ScrollView scrollView108;
    LinearLayout linearLayout201;
    ProgressBar progressBar110;
    Button buttonView111;
    ListView listView112;
    RatingBar ratingBar113;
    ToggleButton toggleButton114;
    ToggleButton toggleButton115;
    LinearLayout linearLayout116;
    ScrollView scrollView117;
    Spinner spinner118;
    TableLayout tableLayout119;
    GridView gridView120;
    LinearLayout linearLayout121;
    SeekBar seekBar122;
    Button buttonView202;
    Switch switchView124;
    ScrollView scrollView125;
    Switch switchView126;
    Button buttonView127;
    GridView gridView128;
    Spinner spinner129;
    DatePicker datePicker130;
    RelativeLayout relativeLayout131;
    ListView listView132;
    Switch switchView133;
    TableLayout tableLayout134;
    ViewFlipper viewFlipper135;
    LinearLayout linearLayout136;
    ImageView imageView137;
    RadioButton radioButton138;
    RelativeLayout relativeLayout139;
    GridView gridView140;
    EditText editText141;
    RelativeLayout relativeLayout142;
    FrameLayout frameLayout203;
    EditText editText204;
    ScrollView scrollView145;
    TimePicker timePicker146;
    DatePicker datePicker147;
    LinearLayout linearLayout205;
    TableLayout tableLayout149;
    ViewFlipper viewFlipper150;
    RatingBar ratingBar151;
    GridView gridView152;
    ToggleButton toggleButton206;
    TimePicker timePicker207;
    TimePicker timePicker155;
    RadioButton radioButton156;
    TextView textView157;
    ToggleButton toggleButton208;
    DatePicker datePicker209;
    TimePicker timePicker160;
    ImageView imageView161;
    TextView textView162;
    ViewFlipper viewFlipper210;
    Button buttonView164;
    ListView listView165;
    ScrollView scrollView166;
    ProgressBar progressBar167;
    Button buttonView168;
    TimePicker timePicker211;
    FrameLayout frameLayout212;
    TimePicker timePicker171;
    TextView textView172;
    TableLayout tableLayout173;
    ViewFlipper viewFlipper174;
    FrameLayout frameLayout175;
    LinearLayout linearLayout176;
    ToggleButton toggleButton177;
    ListView listView178;
    TimePicker timePicker179;
    /**
     * Although declared last, gridView180 is appended as the 44th child, at index 43 of rootView.
     */
    GridView gridView180;

    /**
     * Runs once per activity instance, and again from scratch whenever the system recreates the
     * activity, for example after a rotation. Each call builds a brand-new view tree and
     * overwrites every field it assigns with a fresh widget.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity.onCreate restores framework state and the platform
        // raises SuperNotCalledException when an override does not call it.
        super.onCreate(savedInstanceState);

        // rootView is the one container that all 180 widgets are appended to. It is a local
        // variable rather than a field, so after onCreate it is reached through rootScroll's
        // single child.
        LinearLayout rootView=new LinearLayout(this);
        // A ScrollView accepts at most one direct child, which is why the widgets go into rootView
        // and not straight into rootScroll. The ScrollView lets that one child grow taller than
        // the window so the whole stack can be scrolled vertically.
        ScrollView rootScroll = new ScrollView(this);
        // addView gives rootView default layout params here; they are replaced two steps later.
        rootScroll.addView(rootView);
        // Calling setContentView before rootView is fully configured is fine, because nothing is
        // measured or drawn until onCreate returns. The params, orientation, colour and children
        // set afterwards are all in place before the first layout pass.
        setContentView(rootScroll);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
        // FrameLayout.LayoutParams fits because ScrollView is a FrameLayout subclass. ScrollView
        // measures its child with no height limit, so rootView ends up as tall as the sum of its
        // children's heights, not as tall as the screen.
        rootView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal. VERTICAL makes each addView place the new widget
        // directly below the previous one, which turns append order into top-to-bottom screen
        // order.
        rootView.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as fully opaque, so "#1e00f9" becomes 0xFF1E00F9: red 30,
        // green 0, blue 249. An unparseable string throws IllegalArgumentException and aborts
        // onCreate. This colour shows only in the strip to the right of any child narrower than
        // rootView.
        rootView.setBackgroundColor(Color.parseColor("#1e00f9"));

        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so on-screen size
        // changes with screen density. The 1102 px width is about 367 dp at density 3.0 and 551 dp
        // at 2.0. As the first child, this list covers y 0 to 165 of rootView.
        listView68=new ListView(this);
        listView68.setLayoutParams(new LinearLayout.LayoutParams(1102, 165));
        // setPadding takes left, top, right and bottom in pixels. On a ListView the padding insets
        // the area in which rows are laid out.
        listView68.setPadding(9, 126, 21, 172);
        rootView.addView(listView68);
        // Setting the background after addView is harmless, since nothing is drawn before onCreate
        // returns. setBackgroundColor replaces the view's existing background drawable with a
        // plain colour drawable.
        listView68.setBackgroundColor(Color.parseColor("#630d93"));

        // A ViewFlipper is a FrameLayout that shows one child at a time. It starts at y 165, right
        // under listView68, and ends at 1961.
        viewFlipper135=new ViewFlipper(this);
        viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(1738, 1796));
        // The content area works out to 1738 − 159 − 198 = 1381 px wide and 1796 − 55 − 167 = 1574
        // px tall.
        viewFlipper135.setPadding(159, 55, 198, 167);
        rootView.addView(viewFlipper135);
        viewFlipper135.setBackgroundColor(Color.parseColor("#0a326d"));

        // Third child, so it spans y 1961 to 2505 (1961 + 544).
        textView172=new TextView(this);
        textView172.setLayoutParams(new LinearLayout.LayoutParams(223, 544));
        textView172.setPadding(198, 17, 65, 147);
        rootView.addView(textView172);
        textView172.setBackgroundColor(Color.parseColor("#21dfd0"));

        // The fourth child, covering y 2505 to 2982. The platform Spinner draws its dropdown arrow
        // as part of its default background, so the flat colour set below replaces the arrow too.
        spinner118=new Spinner(this);
        spinner118.setLayoutParams(new LinearLayout.LayoutParams(777, 477));
        // This leaves a 628 by 194 px area inside the padding (777 − 93 − 56, 477 − 156 − 127).
        spinner118.setPadding(93, 156, 56, 127);
        rootView.addView(spinner118);
        spinner118.setBackgroundColor(Color.parseColor("#3f7f79"));

        // Covers y 2982 to 3300, with an inner area of 131 by 40 px once the padding is taken off.
        relativeLayout139=new RelativeLayout(this);
        relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(405, 318));
        relativeLayout139.setPadding(93, 143, 181, 135);
        rootView.addView(relativeLayout139);
        relativeLayout139.setBackgroundColor(Color.parseColor("#65ca3e"));

        // A DatePicker starts at the current date. This one spans y 3300 to 4891 of rootView.
        datePicker209=new DatePicker(this);
        datePicker209.setLayoutParams(new LinearLayout.LayoutParams(1029, 1591));
        datePicker209.setPadding(112, 18, 139, 47);
        rootView.addView(datePicker209);
        // This is the one widget of the 180 whose background is not a parsed colour. It gets its
        // own new BackgroundDrawable18 instance, so it shares no drawable object with another
        // view. View.setBackground requires API level 16 or later.
        datePicker209.setBackground(new BackgroundDrawable18());

        // At 1809 px wide this grid can be wider than rootView. Whatever lies past rootView's
        // right edge is clipped, because neither rootView nor rootScroll scrolls sideways.
        gridView90=new GridView(this);
        gridView90.setLayoutParams(new LinearLayout.LayoutParams(1809, 304));
        // Content area of 1522 by 251 px: 1809 minus 127 and 160, and 304 minus 22 and 31.
        gridView90.setPadding(127, 22, 160, 31);
        rootView.addView(gridView90);
        gridView90.setBackgroundColor(Color.parseColor("#597a18"));

        // No id is assigned to this EditText, and the framework saves and restores view state only
        // for views with ids. Text typed here is therefore gone when the activity is recreated,
        // and the same holds for the checked state of the switches and buttons below.
        editText141=new EditText(this);
        editText141.setLayoutParams(new LinearLayout.LayoutParams(1986, 1752));
        // Text is laid out inside a 1806 by 1650 px area (1986 − 180, 1752 − 102).
        editText141.setPadding(155, 5, 25, 97);
        rootView.addView(editText141);
        editText141.setBackgroundColor(Color.parseColor("#2b3e19"));

        // A Switch starts unchecked and flips on each tap. The colour replaces its background,
        // including the pressed ripple, while the thumb and track are drawn separately and remain.
        switchView126=new Switch(this);
        switchView126.setLayoutParams(new LinearLayout.LayoutParams(1469, 856));
        // Inner area of 1469 − 137 = 1332 by 856 − 310 = 546 px.
        switchView126.setPadding(61, 162, 76, 148);
        rootView.addView(switchView126);
        switchView126.setBackgroundColor(Color.parseColor("#3da3bd"));

        // The RadioButtons here sit directly in rootView, not in a RadioGroup, so checking one
        // never clears another. A RadioButton also ignores taps once it is checked, so after its
        // first tap each one stays checked.
        radioButton107=new RadioButton(this);
        radioButton107.setLayoutParams(new LinearLayout.LayoutParams(1134, 1595));
        radioButton107.setPadding(126, 158, 29, 170);
        rootView.addView(radioButton107);
        radioButton107.setBackgroundColor(Color.parseColor("#fc9c55"));

        datePicker97=new DatePicker(this);
        datePicker97.setLayoutParams(new LinearLayout.LayoutParams(259, 1169));
        // Only 105 px of width remains inside the padding (259 − 111 − 43), against 934 px of
        // height (1169 − 135 − 100).
        datePicker97.setPadding(111, 135, 43, 100);
        rootView.addView(datePicker97);
        datePicker97.setBackgroundColor(Color.parseColor("#c27671"));

        radioButton103=new RadioButton(this);
        radioButton103.setLayoutParams(new LinearLayout.LayoutParams(246, 614));
        // Content area of 144 by 441 px, from 246 − 8 − 94 and 614 − 42 − 131.
        radioButton103.setPadding(8, 42, 94, 131);
        rootView.addView(radioButton103);
        radioButton103.setBackgroundColor(Color.parseColor("#8bf89c"));

        // A SeekBar defaults to a range of 0 to 100, starting at 0. Horizontal padding shortens
        // its track, here to about 800 − 79 − 32 = 689 px.
        seekBar14=new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(800, 422));
        seekBar14.setPadding(79, 29, 32, 73);
        rootView.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#cd2684"));

        datePicker43=new DatePicker(this);
        datePicker43.setLayoutParams(new LinearLayout.LayoutParams(690, 487));
        // Inside the padding this picker has 523 by 213 px (690 − 167, 487 − 274).
        datePicker43.setPadding(67, 94, 100, 180);
        rootView.addView(datePicker43);
        datePicker43.setBackgroundColor(Color.parseColor("#96b26b"));

        // A ToggleButton starts in its off state and switches its label on each tap. The flat
        // colour replaces the default background and its pressed-state feedback.
        toggleButton102=new ToggleButton(this);
        toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(1334, 603));
        // The label area works out to 963 by 304 px (1334 − 191 − 180, 603 − 197 − 102).
        toggleButton102.setPadding(191, 197, 180, 102);
        rootView.addView(toggleButton102);
        toggleButton102.setBackgroundColor(Color.parseColor("#cd1b5b"));

        datePicker58=new DatePicker(this);
        datePicker58.setLayoutParams(new LinearLayout.LayoutParams(955, 472));
        // Content area of 866 by 250 px: 955 minus 89, 472 minus 222.
        datePicker58.setPadding(20, 162, 69, 60);
        rootView.addView(datePicker58);
        datePicker58.setBackgroundColor(Color.parseColor("#7ad10e"));

        spinner94=new Spinner(this);
        spinner94.setLayoutParams(new LinearLayout.LayoutParams(855, 110));
        // The horizontal padding of 183 + 134 leaves 538 of the 855 px for content.
        spinner94.setPadding(183, 99, 134, 33);
        rootView.addView(spinner94);
        spinner94.setBackgroundColor(Color.parseColor("#242242"));

        // A TimePicker starts at the current time of day and follows the device's 12- or 24-hour
        // setting.
        timePicker155=new TimePicker(this);
        timePicker155.setLayoutParams(new LinearLayout.LayoutParams(765, 1645));
        // The picker has 478 by 1528 px inside its padding (765 − 287, 1645 − 117).
        timePicker155.setPadding(89, 6, 198, 111);
        rootView.addView(timePicker155);
        timePicker155.setBackgroundColor(Color.parseColor("#07f48f"));

        // A background always fills a view's full bounds, and padding insets only content such as
        // an image. The colour therefore covers the whole 822 by 41 px box.
        imageView42=new ImageView(this);
        imageView42.setLayoutParams(new LinearLayout.LayoutParams(822, 41));
        imageView42.setPadding(12, 22, 180, 194);
        rootView.addView(imageView42);
        imageView42.setBackgroundColor(Color.parseColor("#33f3ca"));

        // A nested LinearLayout defaults to horizontal orientation. Its 116 px width is 58 dp at
        // density 2.0.
        linearLayout116=new LinearLayout(this);
        linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(116, 1491));
        linearLayout116.setPadding(19, 52, 153, 56);
        rootView.addView(linearLayout116);
        linearLayout116.setBackgroundColor(Color.parseColor("#df6b8d"));

        timePicker20=new TimePicker(this);
        timePicker20.setLayoutParams(new LinearLayout.LayoutParams(1737, 1021));
        // Content area of 1639 by 799 px (1737 − 90 − 8, 1021 − 53 − 169).
        timePicker20.setPadding(90, 53, 8, 169);
        rootView.addView(timePicker20);
        timePicker20.setBackgroundColor(Color.parseColor("#65f854"));

        switchView1=new Switch(this);
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(1039, 1426));
        // The switch's inner area is 1039 − 219 = 820 by 1426 − 138 = 1288 px.
        switchView1.setPadding(157, 123, 62, 15);
        rootView.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#39b481"));

        // setBackgroundColor drops the Button's default background, which carries its shape and
        // pressed highlight. Taps still register but no longer change the colour.
        buttonView44=new Button(this);
        buttonView44.setLayoutParams(new LinearLayout.LayoutParams(842, 919));
        // Top and bottom padding are both 106, so the label, centred by the Button's default
        // gravity, stays at the vertical middle of the full 919 px height. The inner area is 666
        // by 707 px.
        buttonView44.setPadding(68, 106, 108, 106);
        rootView.addView(buttonView44);
        buttonView44.setBackgroundColor(Color.parseColor("#a3f2eb"));

        // A FrameLayout places each child it is given at its top-left inside the padding. This one
        // is appended as the 24th child of rootView.
        frameLayout203=new FrameLayout(this);
        frameLayout203.setLayoutParams(new LinearLayout.LayoutParams(113, 954));
        frameLayout203.setPadding(107, 176, 2, 99);
        rootView.addView(frameLayout203);
        frameLayout203.setBackgroundColor(Color.parseColor("#dc923b"));

        seekBar75=new SeekBar(this);
        seekBar75.setLayoutParams(new LinearLayout.LayoutParams(514, 221));
        // The track gets 514 − 119 − 175 = 220 px.
        seekBar75.setPadding(119, 193, 175, 106);
        rootView.addView(seekBar75);
        seekBar75.setBackgroundColor(Color.parseColor("#ed7dad"));

        gridView188=new GridView(this);
        gridView188.setLayoutParams(new LinearLayout.LayoutParams(972, 1079));
        // Grid items would be laid out inside 740 by 962 px (972 − 232, 1079 − 117).
        gridView188.setPadding(172, 14, 60, 103);
        rootView.addView(gridView188);
        gridView188.setBackgroundColor(Color.parseColor("#ad9e5a"));

        spinner129=new Spinner(this);
        spinner129.setLayoutParams(new LinearLayout.LayoutParams(1022, 1328));
        // A 891 by 1093 px area lies inside the padding.
        spinner129.setPadding(84, 121, 47, 114);
        rootView.addView(spinner129);
        spinner129.setBackgroundColor(Color.parseColor("#43ccac"));

        // ProgressBar(Context) uses the default indeterminate style, a spinning indicator that
        // keeps animating while it is visible.
        progressBar7=new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(452, 1712));
        // 452 − 292 = 160 px of width and 1712 − 133 = 1579 px of height remain for the indicator.
        progressBar7.setPadding(121, 54, 171, 79);
        rootView.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#89606a"));

        buttonView127=new Button(this);
        buttonView127.setLayoutParams(new LinearLayout.LayoutParams(891, 1227));
        // The label area is 811 by 921 px (891 − 80, 1227 − 306).
        buttonView127.setPadding(35, 184, 45, 122);
        rootView.addView(buttonView127);
        buttonView127.setBackgroundColor(Color.parseColor("#723271"));

        spinner61=new Spinner(this);
        spinner61.setLayoutParams(new LinearLayout.LayoutParams(1411, 1794));
        // Content area of 1228 by 1570 px.
        spinner61.setPadding(149, 158, 34, 66);
        rootView.addView(spinner61);
        spinner61.setBackgroundColor(Color.parseColor("#2732a8"));

        linearLayout121=new LinearLayout(this);
        linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(506, 705));
        // The LinearLayout's children would fit into 308 by 603 px (506 − 198, 705 − 102).
        linearLayout121.setPadding(66, 57, 132, 45);
        rootView.addView(linearLayout121);
        linearLayout121.setBackgroundColor(Color.parseColor("#cfc2c4"));

        spinner59=new Spinner(this);
        spinner59.setLayoutParams(new LinearLayout.LayoutParams(784, 1753));
        // Leaves 568 by 1532 px inside the padding.
        spinner59.setPadding(60, 140, 156, 81);
        rootView.addView(spinner59);
        spinner59.setBackgroundColor(Color.parseColor("#b4c69d"));

        // A RatingBar defaults to five stars and changes its rating on touch.
        ratingBar13=new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1548, 1713));
        // A top padding of 0 lets the stars start at the view's top edge. The star area is 1349 by
        // 1703 px.
        ratingBar13.setPadding(172, 0, 27, 10);
        rootView.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#7e2e9a"));

        // The whole 1990 by 486 px box, padding included, handles clicks, so a tap anywhere in it
        // toggles the CheckBox.
        checkBox83=new CheckBox(this);
        checkBox83.setLayoutParams(new LinearLayout.LayoutParams(1990, 486));
        // Inner area of 1696 by 430 px (1990 − 189 − 105, 486 − 27 − 29).
        checkBox83.setPadding(189, 27, 105, 29);
        rootView.addView(checkBox83);
        checkBox83.setBackgroundColor(Color.parseColor("#48b41d"));

        // An exact height matters for a ListView inside a ScrollView. With a wrap_content height
        // it would measure to roughly one row, whereas here the 116 px set below decides how much
        // of the list shows.
        listView165=new ListView(this);
        listView165.setLayoutParams(new LinearLayout.LayoutParams(1319, 116));
        listView165.setPadding(154, 27, 79, 120);
        rootView.addView(listView165);
        listView165.setBackgroundColor(Color.parseColor("#5df1fd"));

        // A TableLayout is a vertical LinearLayout that treats each child as a table row.
        tableLayout93=new TableLayout(this);
        tableLayout93.setLayoutParams(new LinearLayout.LayoutParams(692, 1896));
        // Rows would stack within 532 by 1705 px (692 − 160, 1896 − 191).
        tableLayout93.setPadding(104, 67, 56, 124);
        rootView.addView(tableLayout93);
        tableLayout93.setBackgroundColor(Color.parseColor("#53cbe5"));

        linearLayout11=new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(113, 1276));
        linearLayout11.setPadding(126, 66, 139, 8);
        rootView.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#e9b1ea"));

        progressBar82=new ProgressBar(this);
        progressBar82.setLayoutParams(new LinearLayout.LayoutParams(504, 1909));
        // Content area of 244 by 1775 px.
        progressBar82.setPadding(72, 35, 188, 99);
        rootView.addView(progressBar82);
        progressBar82.setBackgroundColor(Color.parseColor("#cc4112"));

        // This ScrollView is nested inside rootScroll. Like rootScroll, it accepts at most one
        // direct child.
        scrollView125=new ScrollView(this);
        scrollView125.setLayoutParams(new LinearLayout.LayoutParams(1648, 693));
        // Its child would get 1389 px of width (1648 − 259) and a 466 px viewport (693 − 227).
        scrollView125.setPadding(123, 198, 136, 29);
        rootView.addView(scrollView125);
        scrollView125.setBackgroundColor(Color.parseColor("#7977b5"));

        seekBar122=new SeekBar(this);
        seekBar122.setLayoutParams(new LinearLayout.LayoutParams(275, 1296));
        // The track is only 275 − 99 − 8 = 168 px long.
        seekBar122.setPadding(99, 42, 8, 195);
        rootView.addView(seekBar122);
        seekBar122.setBackgroundColor(Color.parseColor("#29d113"));

        listView23=new ListView(this);
        listView23.setLayoutParams(new LinearLayout.LayoutParams(1169, 1078));
        // Rows are laid out inside 923 by 892 px.
        listView23.setPadding(64, 124, 182, 62);
        rootView.addView(listView23);
        listView23.setBackgroundColor(Color.parseColor("#e5f7a4"));

        imageView92=new ImageView(this);
        imageView92.setLayoutParams(new LinearLayout.LayoutParams(1481, 164));
        imageView92.setPadding(150, 136, 19, 78);
        rootView.addView(imageView92);
        imageView92.setBackgroundColor(Color.parseColor("#06f16b"));

        linearLayout136=new LinearLayout(this);
        linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(1102, 159));
        linearLayout136.setPadding(19, 98, 1, 113);
        rootView.addView(linearLayout136);
        linearLayout136.setBackgroundColor(Color.parseColor("#135216"));

        // Appended as the 44th child even though its field is declared last.
        gridView180=new GridView(this);
        gridView180.setLayoutParams(new LinearLayout.LayoutParams(1262, 1447));
        // Inner area of 998 by 1125 px (1262 − 264, 1447 − 322).
        gridView180.setPadding(123, 176, 141, 146);
        rootView.addView(gridView180);
        gridView180.setBackgroundColor(Color.parseColor("#33a05b"));

        frameLayout212=new FrameLayout(this);
        frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(1702, 155));
        // The horizontal padding of 182 + 157 leaves 1363 of the 1702 px.
        frameLayout212.setPadding(182, 119, 157, 55);
        rootView.addView(frameLayout212);
        frameLayout212.setBackgroundColor(Color.parseColor("#4545f8"));

        timePicker179=new TimePicker(this);
        timePicker179.setLayoutParams(new LinearLayout.LayoutParams(347, 982));
        // The padding leaves this picker only 347 − 195 − 128 = 24 px of width, against 747 px of
        // height.
        timePicker179.setPadding(195, 199, 128, 36);
        rootView.addView(timePicker179);
        timePicker179.setBackgroundColor(Color.parseColor("#b75e54"));

        spinner27=new Spinner(this);
        spinner27.setLayoutParams(new LinearLayout.LayoutParams(602, 318));
        // The Spinner shows its selection inside 504 by 100 px (602 − 98, 318 − 218).
        spinner27.setPadding(78, 117, 20, 101);
        rootView.addView(spinner27);
        spinner27.setBackgroundColor(Color.parseColor("#65a421"));

        frameLayout194=new FrameLayout(this);
        frameLayout194.setLayoutParams(new LinearLayout.LayoutParams(359, 301));
        // Inner area of 186 by 76 px.
        frameLayout194.setPadding(44, 141, 129, 84);
        rootView.addView(frameLayout194);
        frameLayout194.setBackgroundColor(Color.parseColor("#a4c09d"));

        toggleButton206=new ToggleButton(this);
        toggleButton206.setLayoutParams(new LinearLayout.LayoutParams(1499, 263));
        // The label area is 1209 px wide but only 263 − 193 = 70 px tall.
        toggleButton206.setPadding(191, 113, 99, 80);
        rootView.addView(toggleButton206);
        toggleButton206.setBackgroundColor(Color.parseColor("#cc898b"));

        // Because the size is exact, this TextView stays 1039 by 1711 px whatever text it later
        // holds. Text wraps within the 973 by 1584 px content area (1039 − 66, 1711 − 127).
        textView101=new TextView(this);
        textView101.setLayoutParams(new LinearLayout.LayoutParams(1039, 1711));
        textView101.setPadding(13, 81, 53, 46);
        rootView.addView(textView101);
        textView101.setBackgroundColor(Color.parseColor("#9845c8"));

        imageView96=new ImageView(this);
        imageView96.setLayoutParams(new LinearLayout.LayoutParams(1502, 206));
        imageView96.setPadding(106, 48, 161, 167);
        rootView.addView(imageView96);
        imageView96.setBackgroundColor(Color.parseColor("#35c82e"));

        imageView199=new ImageView(this);
        imageView199.setLayoutParams(new LinearLayout.LayoutParams(415, 825));
        // The background fills 415 by 825 px, while any image would be fitted into 397 by 763 px.
        imageView199.setPadding(13, 8, 5, 54);
        rootView.addView(imageView199);
        imageView199.setBackgroundColor(Color.parseColor("#e948bb"));

        scrollView117=new ScrollView(this);
        scrollView117.setLayoutParams(new LinearLayout.LayoutParams(1593, 565));
        // The viewport for a child is 1464 by 263 px (1593 − 129, 565 − 302).
        scrollView117.setPadding(48, 114, 81, 188);
        rootView.addView(scrollView117);
        scrollView117.setBackgroundColor(Color.parseColor("#8049da"));

        frameLayout76=new FrameLayout(this);
        frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(1511, 1010));
        // Content area of 1347 by 836 px.
        frameLayout76.setPadding(161, 133, 3, 41);
        rootView.addView(frameLayout76);
        frameLayout76.setBackgroundColor(Color.parseColor("#334398"));

        spinner84=new Spinner(this);
        spinner84.setLayoutParams(new LinearLayout.LayoutParams(1555, 1481));
        // The padding leaves 1355 by 1398 px: only 2 px at the top and 81 px at the bottom.
        spinner84.setPadding(45, 2, 155, 81);
        rootView.addView(spinner84);
        spinner84.setBackgroundColor(Color.parseColor("#522c8d"));

        buttonView181=new Button(this);
        buttonView181.setLayoutParams(new LinearLayout.LayoutParams(1640, 796));
        // The label area is 1554 by 458 px (1640 − 86, 796 − 338).
        buttonView181.setPadding(83, 153, 3, 185);
        rootView.addView(buttonView181);
        buttonView181.setBackgroundColor(Color.parseColor("#5d6931"));

        timePicker211=new TimePicker(this);
        timePicker211.setLayoutParams(new LinearLayout.LayoutParams(1864, 1649));
        // Small padding leaves most of the box free: 1843 by 1577 px.
        timePicker211.setPadding(6, 42, 15, 30);
        rootView.addView(timePicker211);
        timePicker211.setBackgroundColor(Color.parseColor("#06cfaa"));

        toggleButton115=new ToggleButton(this);
        toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(1893, 1474));
        // Inner area of 1749 by 1199 px.
        toggleButton115.setPadding(28, 155, 116, 120);
        rootView.addView(toggleButton115);
        toggleButton115.setBackgroundColor(Color.parseColor("#3e410b"));

        imageView74=new ImageView(this);
        imageView74.setLayoutParams(new LinearLayout.LayoutParams(883, 812));
        // An image would be fitted into 708 by 738 px.
        imageView74.setPadding(92, 66, 83, 8);
        rootView.addView(imageView74);
        imageView74.setBackgroundColor(Color.parseColor("#0d5690"));

        linearLayout77=new LinearLayout(this);
        linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(1907, 1178));
        // Children of this row would fit into 1674 by 1024 px.
        linearLayout77.setPadding(84, 127, 149, 27);
        rootView.addView(linearLayout77);
        linearLayout77.setBackgroundColor(Color.parseColor("#06c079"));

        textView65=new TextView(this);
        textView65.setLayoutParams(new LinearLayout.LayoutParams(1331, 1269));
        // Text wraps inside 1083 by 1091 px (1331 − 248, 1269 − 178).
        textView65.setPadding(95, 41, 153, 137);
        rootView.addView(textView65);
        textView65.setBackgroundColor(Color.parseColor("#bab4dd"));

        buttonView202=new Button(this);
        buttonView202.setLayoutParams(new LinearLayout.LayoutParams(1194, 803));
        // Label area of 933 by 618 px.
        buttonView202.setPadding(69, 42, 192, 143);
        rootView.addView(buttonView202);
        buttonView202.setBackgroundColor(Color.parseColor("#b09ca5"));

        relativeLayout142=new RelativeLayout(this);
        relativeLayout142.setLayoutParams(new LinearLayout.LayoutParams(216, 370));
        relativeLayout142.setPadding(181, 152, 163, 62);
        rootView.addView(relativeLayout142);
        relativeLayout142.setBackgroundColor(Color.parseColor("#b1d91a"));

        frameLayout38=new FrameLayout(this);
        frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(1042, 311));
        // Inner area of 778 by 223 px (1042 − 264, 311 − 88).
        frameLayout38.setPadding(149, 42, 115, 46);
        rootView.addView(frameLayout38);
        frameLayout38.setBackgroundColor(Color.parseColor("#bd886c"));

        radioButton41=new RadioButton(this);
        radioButton41.setLayoutParams(new LinearLayout.LayoutParams(483, 911));
        // The 375 px of horizontal padding leaves 108 px of width for the button drawable and
        // text.
        radioButton41.setPadding(185, 21, 190, 98);
        rootView.addView(radioButton41);
        radioButton41.setBackgroundColor(Color.parseColor("#f0cdbf"));

        relativeLayout190=new RelativeLayout(this);
        relativeLayout190.setLayoutParams(new LinearLayout.LayoutParams(1975, 1113));
        // Colour "#b5f200" has blue 0, so this block is a yellow-green. The inner area is 1900 by
        // 957 px.
        relativeLayout190.setPadding(73, 114, 2, 42);
        rootView.addView(relativeLayout190);
        relativeLayout190.setBackgroundColor(Color.parseColor("#b5f200"));

        textView162=new TextView(this);
        textView162.setLayoutParams(new LinearLayout.LayoutParams(1642, 182));
        textView162.setPadding(20, 124, 83, 199);
        rootView.addView(textView162);
        textView162.setBackgroundColor(Color.parseColor("#a866e1"));

        datePicker85=new DatePicker(this);
        datePicker85.setLayoutParams(new LinearLayout.LayoutParams(1126, 566));
        // Content area of 964 by 358 px.
        datePicker85.setPadding(51, 114, 111, 94);
        rootView.addView(datePicker85);
        datePicker85.setBackgroundColor(Color.parseColor("#165e42"));

        imageView196=new ImageView(this);
        imageView196.setLayoutParams(new LinearLayout.LayoutParams(226, 1609));
        // An image would be squeezed into 226 − 194 = 32 px of width.
        imageView196.setPadding(56, 158, 138, 172);
        rootView.addView(imageView196);
        imageView196.setBackgroundColor(Color.parseColor("#47dde4"));

        timePicker98=new TimePicker(this);
        timePicker98.setLayoutParams(new LinearLayout.LayoutParams(110, 567));
        // The picker keeps 61 by 516 px inside its padding.
        timePicker98.setPadding(45, 17, 4, 34);
        rootView.addView(timePicker98);
        timePicker98.setBackgroundColor(Color.parseColor("#941bcc"));

        viewFlipper150=new ViewFlipper(this);
        viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(4, 1748));
        viewFlipper150.setPadding(97, 165, 22, 190);
        rootView.addView(viewFlipper150);
        viewFlipper150.setBackgroundColor(Color.parseColor("#c6a92e"));

        textView189=new TextView(this);
        textView189.setLayoutParams(new LinearLayout.LayoutParams(352, 1035));
        // 80 px of width (352 − 272) and 926 px of height remain for text.
        textView189.setPadding(148, 86, 124, 23);
        rootView.addView(textView189);
        textView189.setBackgroundColor(Color.parseColor("#1af483"));

        textView195=new TextView(this);
        textView195.setLayoutParams(new LinearLayout.LayoutParams(841, 1134));
        // The text area is 770 by 944 px.
        textView195.setPadding(11, 76, 60, 114);
        rootView.addView(textView195);
        textView195.setBackgroundColor(Color.parseColor("#6a2433"));

        datePicker17=new DatePicker(this);
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1472, 1440));
        // Content area of 1253 by 1211 px (1472 − 110 − 109, 1440 − 184 − 45).
        datePicker17.setPadding(110, 184, 109, 45);
        rootView.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#e9ad12"));

        scrollView166=new ScrollView(this);
        scrollView166.setLayoutParams(new LinearLayout.LayoutParams(1678, 1799));
        // A child of this ScrollView would get 1347 px of width and a 1605 px viewport.
        scrollView166.setPadding(191, 186, 140, 8);
        rootView.addView(scrollView166);
        scrollView166.setBackgroundColor(Color.parseColor("#168e5c"));

        linearLayout176=new LinearLayout(this);
        linearLayout176.setLayoutParams(new LinearLayout.LayoutParams(1011, 474));
        // Inner area of 861 by 195 px.
        linearLayout176.setPadding(69, 140, 81, 139);
        rootView.addView(linearLayout176);
        linearLayout176.setBackgroundColor(Color.parseColor("#2c5ccd"));

        gridView57=new GridView(this);
        gridView57.setLayoutParams(new LinearLayout.LayoutParams(289, 459));
        gridView57.setPadding(175, 151, 143, 48);
        rootView.addView(gridView57);
        gridView57.setBackgroundColor(Color.parseColor("#9b8791"));

        frameLayout104=new FrameLayout(this);
        frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(608, 728));
        // A right padding of 1 leaves 532 by 403 px of content.
        frameLayout104.setPadding(75, 143, 1, 182);
        rootView.addView(frameLayout104);
        frameLayout104.setBackgroundColor(Color.parseColor("#f017ea"));

        gridView70=new GridView(this);
        gridView70.setLayoutParams(new LinearLayout.LayoutParams(1059, 236));
        // A right padding of 0 gives 894 px of width but only 236 − 187 = 49 px of height.
        gridView70.setPadding(165, 124, 0, 63);
        rootView.addView(gridView70);
        gridView70.setBackgroundColor(Color.parseColor("#bdcd87"));

        datePicker73=new DatePicker(this);
        datePicker73.setLayoutParams(new LinearLayout.LayoutParams(1536, 709));
        // Content area of 1393 by 536 px.
        datePicker73.setPadding(5, 6, 138, 167);
        rootView.addView(datePicker73);
        datePicker73.setBackgroundColor(Color.parseColor("#2485bd"));

        radioButton86=new RadioButton(this);
        radioButton86.setLayoutParams(new LinearLayout.LayoutParams(1573, 698));
        // The button and its label share 1391 by 444 px.
        radioButton86.setPadding(153, 173, 29, 81);
        rootView.addView(radioButton86);
        radioButton86.setBackgroundColor(Color.parseColor("#4c6c28"));

        imageView161=new ImageView(this);
        imageView161.setLayoutParams(new LinearLayout.LayoutParams(1758, 1139));
        // An image would be fitted into 1580 by 1000 px.
        imageView161.setPadding(57, 115, 121, 24);
        rootView.addView(imageView161);
        imageView161.setBackgroundColor(Color.parseColor("#3b4c98"));

        listView132=new ListView(this);
        listView132.setLayoutParams(new LinearLayout.LayoutParams(1899, 141));
        listView132.setPadding(145, 152, 163, 55);
        rootView.addView(listView132);
        listView132.setBackgroundColor(Color.parseColor("#d8eabd"));

        buttonView111=new Button(this);
        buttonView111.setLayoutParams(new LinearLayout.LayoutParams(423, 689));
        // The label area is 273 by 490 px (423 − 150, 689 − 199).
        buttonView111.setPadding(16, 42, 134, 157);
        rootView.addView(buttonView111);
        buttonView111.setBackgroundColor(Color.parseColor("#6ecd70"));

        switchView133=new Switch(this);
        switchView133.setLayoutParams(new LinearLayout.LayoutParams(1452, 1591));
        // Inner area of 1263 by 1464 px.
        switchView133.setPadding(143, 62, 46, 65);
        rootView.addView(switchView133);
        switchView133.setBackgroundColor(Color.parseColor("#97a00b"));

        buttonView168=new Button(this);
        buttonView168.setLayoutParams(new LinearLayout.LayoutParams(1243, 612));
        // Label area of 985 by 424 px.
        buttonView168.setPadding(109, 86, 149, 102);
        rootView.addView(buttonView168);
        buttonView168.setBackgroundColor(Color.parseColor("#a1a9f5"));

        imageView137=new ImageView(this);
        imageView137.setLayoutParams(new LinearLayout.LayoutParams(593, 534));
        // An image would be fitted into 380 by 235 px.
        imageView137.setPadding(182, 144, 31, 155);
        rootView.addView(imageView137);
        imageView137.setBackgroundColor(Color.parseColor("#ea5760"));

        scrollView192=new ScrollView(this);
        scrollView192.setLayoutParams(new LinearLayout.LayoutParams(1692, 1904));
        // Viewport for a child of 1487 by 1606 px.
        scrollView192.setPadding(44, 160, 161, 138);
        rootView.addView(scrollView192);
        scrollView192.setBackgroundColor(Color.parseColor("#8bbf04"));

        relativeLayout131=new RelativeLayout(this);
        relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(323, 1822));
        // Leaves 137 by 1657 px inside the padding.
        relativeLayout131.setPadding(126, 10, 60, 155);
        rootView.addView(relativeLayout131);
        relativeLayout131.setBackgroundColor(Color.parseColor("#d6572e"));

        radioButton37=new RadioButton(this);
        radioButton37.setLayoutParams(new LinearLayout.LayoutParams(91, 1583));
        radioButton37.setPadding(93, 103, 128, 77);
        rootView.addView(radioButton37);
        radioButton37.setBackgroundColor(Color.parseColor("#810a24"));

        tableLayout134=new TableLayout(this);
        tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(1438, 1362));
        // Rows would stack within 1134 by 1160 px.
        tableLayout134.setPadding(116, 178, 188, 24);
        rootView.addView(tableLayout134);
        tableLayout134.setBackgroundColor(Color.parseColor("#abc2c7"));

        scrollView145=new ScrollView(this);
        scrollView145.setLayoutParams(new LinearLayout.LayoutParams(1710, 711));
        // Viewport of 1588 by 407 px.
        scrollView145.setPadding(87, 183, 35, 121);
        rootView.addView(scrollView145);
        scrollView145.setBackgroundColor(Color.parseColor("#399762"));

        timePicker182=new TimePicker(this);
        timePicker182.setLayoutParams(new LinearLayout.LayoutParams(1120, 890));
        // The picker has 891 by 695 px inside its padding.
        timePicker182.setPadding(100, 184, 129, 11);
        rootView.addView(timePicker182);
        timePicker182.setBackgroundColor(Color.parseColor("#eb5fbf"));

        linearLayout72=new LinearLayout(this);
        linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(1277, 182));
        // Inner area of 940 by 74 px.
        linearLayout72.setPadding(174, 93, 163, 15);
        rootView.addView(linearLayout72);
        linearLayout72.setBackgroundColor(Color.parseColor("#0c3692"));

        gridView31=new GridView(this);
        gridView31.setLayoutParams(new LinearLayout.LayoutParams(298, 1693));
        // A left padding of 0 and a right padding of 189 leave 109 px of width.
        gridView31.setPadding(0, 86, 189, 80);
        rootView.addView(gridView31);
        gridView31.setBackgroundColor(Color.parseColor("#41abc9"));

        gridView62=new GridView(this);
        gridView62.setLayoutParams(new LinearLayout.LayoutParams(1728, 696));
        // Grid area of 1588 by 387 px.
        gridView62.setPadding(46, 199, 94, 110);
        rootView.addView(gridView62);
        gridView62.setBackgroundColor(Color.parseColor("#223150"));

        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1711, 535));
        // Content area of 1515 by 410 px.
        relativeLayout3.setPadding(166, 88, 30, 37);
        rootView.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#db8cd0"));

        relativeLayout16=new RelativeLayout(this);
        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1812, 1582));
        // Content area of 1687 by 1375 px.
        relativeLayout16.setPadding(29, 135, 96, 72);
        rootView.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#d3ca1e"));

        viewFlipper54=new ViewFlipper(this);
        viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(321, 1586));
        // A visible child would be shown within 119 by 1382 px.
        viewFlipper54.setPadding(39, 52, 163, 152);
        rootView.addView(viewFlipper54);
        viewFlipper54.setBackgroundColor(Color.parseColor("#4c4404"));

        progressBar167=new ProgressBar(this);
        progressBar167.setLayoutParams(new LinearLayout.LayoutParams(1076, 1864));
        // The indicator has 827 by 1566 px to draw in.
        progressBar167.setPadding(126, 167, 123, 131);
        rootView.addView(progressBar167);
        progressBar167.setBackgroundColor(Color.parseColor("#63b5ce"));

        linearLayout205=new LinearLayout(this);
        linearLayout205.setLayoutParams(new LinearLayout.LayoutParams(696, 1376));
        // Inner area of 432 by 1244 px.
        linearLayout205.setPadding(83, 121, 181, 11);
        rootView.addView(linearLayout205);
        linearLayout205.setBackgroundColor(Color.parseColor("#39ed39"));

        gridView30=new GridView(this);
        gridView30.setLayoutParams(new LinearLayout.LayoutParams(576, 1755));
        gridView30.setPadding(177, 85, 96, 36);
        rootView.addView(gridView30);
        gridView30.setBackgroundColor(Color.parseColor("#d06973"));

        radioButton156=new RadioButton(this);
        radioButton156.setLayoutParams(new LinearLayout.LayoutParams(1691, 1038));
        // The button and its label share 1374 by 923 px.
        radioButton156.setPadding(190, 82, 127, 33);
        rootView.addView(radioButton156);
        radioButton156.setBackgroundColor(Color.parseColor("#42af09"));

        ratingBar34=new RatingBar(this);
        ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(1850, 1001));
        // The stars are laid out within 1609 by 796 px.
        ratingBar34.setPadding(133, 152, 108, 53);
        rootView.addView(ratingBar34);
        ratingBar34.setBackgroundColor(Color.parseColor("#fe6029"));

        listView25=new ListView(this);
        listView25.setLayoutParams(new LinearLayout.LayoutParams(1493, 353));
        listView25.setPadding(7, 179, 191, 169);
        rootView.addView(listView25);
        listView25.setBackgroundColor(Color.parseColor("#28382c"));

        scrollView108=new ScrollView(this);
        scrollView108.setLayoutParams(new LinearLayout.LayoutParams(548, 1422));
        // Viewport of 449 by 1304 px.
        scrollView108.setPadding(15, 111, 84, 7);
        rootView.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#15c073"));

        listView112=new ListView(this);
        listView112.setLayoutParams(new LinearLayout.LayoutParams(1858, 1467));
        // Rows fit into 1667 by 1401 px, with a bottom padding of 1.
        listView112.setPadding(156, 65, 35, 1);
        rootView.addView(listView112);
        listView112.setBackgroundColor(Color.parseColor("#ae5c3f"));

        tableLayout119=new TableLayout(this);
        tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(1684, 1008));
        // Rows would stack within 1401 by 859 px.
        tableLayout119.setPadding(161, 143, 122, 6);
        rootView.addView(tableLayout119);
        tableLayout119.setBackgroundColor(Color.parseColor("#948fe6"));

        timePicker160=new TimePicker(this);
        timePicker160.setLayoutParams(new LinearLayout.LayoutParams(448, 1269));
        // The picker keeps 315 by 1061 px inside its padding.
        timePicker160.setPadding(127, 165, 6, 43);
        rootView.addView(timePicker160);
        timePicker160.setBackgroundColor(Color.parseColor("#8abe71"));

        ratingBar100=new RatingBar(this);
        ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(497, 781));
        // The stars are laid out within 390 by 582 px.
        ratingBar100.setPadding(20, 92, 87, 107);
        rootView.addView(ratingBar100);
        ratingBar100.setBackgroundColor(Color.parseColor("#df94ba"));

        viewFlipper210=new ViewFlipper(this);
        viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(1328, 372));
        // A visible child would get 1138 by 176 px.
        viewFlipper210.setPadding(21, 153, 169, 43);
        rootView.addView(viewFlipper210);
        viewFlipper210.setBackgroundColor(Color.parseColor("#e2b60f"));

        gridView152=new GridView(this);
        gridView152.setLayoutParams(new LinearLayout.LayoutParams(756, 671));
        // Grid area of 551 by 662 px.
        gridView152.setPadding(94, 6, 111, 3);
        rootView.addView(gridView152);
        gridView152.setBackgroundColor(Color.parseColor("#92437d"));

        progressBar56=new ProgressBar(this);
        progressBar56.setLayoutParams(new LinearLayout.LayoutParams(1906, 919));
        // The indicator has 1701 by 643 px.
        progressBar56.setPadding(74, 87, 131, 189);
        rootView.addView(progressBar56);
        progressBar56.setBackgroundColor(Color.parseColor("#34c69e"));

        buttonView66=new Button(this);
        buttonView66.setLayoutParams(new LinearLayout.LayoutParams(617, 938));
        // A left padding of 198 leaves 298 px of label width.
        buttonView66.setPadding(198, 108, 121, 28);
        rootView.addView(buttonView66);
        buttonView66.setBackgroundColor(Color.parseColor("#ed5ba4"));

        relativeLayout197=new RelativeLayout(this);
        relativeLayout197.setLayoutParams(new LinearLayout.LayoutParams(1757, 231));
        // Inner area of 1428 by 103 px.
        relativeLayout197.setPadding(151, 39, 178, 89);
        rootView.addView(relativeLayout197);
        relativeLayout197.setBackgroundColor(Color.parseColor("#dea1b4"));

        toggleButton208=new ToggleButton(this);
        toggleButton208.setLayoutParams(new LinearLayout.LayoutParams(1324, 1899));
        // The label area is 1060 by 1753 px (1324 − 264, 1899 − 146).
        toggleButton208.setPadding(148, 3, 116, 143);
        rootView.addView(toggleButton208);
        toggleButton208.setBackgroundColor(Color.parseColor("#0e30a3"));

        gridView184=new GridView(this);
        gridView184.setLayoutParams(new LinearLayout.LayoutParams(405, 564));
        // Grid area of 105 by 283 px.
        gridView184.setPadding(165, 96, 135, 185);
        rootView.addView(gridView184);
        gridView184.setBackgroundColor(Color.parseColor("#5f1732"));

        viewFlipper174=new ViewFlipper(this);
        viewFlipper174.setLayoutParams(new LinearLayout.LayoutParams(876, 825));
        // A visible child would get 702 by 510 px.
        viewFlipper174.setPadding(154, 134, 20, 181);
        rootView.addView(viewFlipper174);
        viewFlipper174.setBackgroundColor(Color.parseColor("#b5877c"));

        tableLayout46=new TableLayout(this);
        tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(899, 653));
        // Rows would stack within 668 by 512 px.
        tableLayout46.setPadding(48, 13, 183, 128);
        rootView.addView(tableLayout46);
        tableLayout46.setBackgroundColor(Color.parseColor("#571e7d"));

        buttonView164=new Button(this);
        buttonView164.setLayoutParams(new LinearLayout.LayoutParams(1084, 663));
        // Label area of 939 by 476 px.
        buttonView164.setPadding(86, 165, 59, 22);
        rootView.addView(buttonView164);
        buttonView164.setBackgroundColor(Color.parseColor("#77d4f9"));

        relativeLayout87=new RelativeLayout(this);
        relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(609, 1766));
        // Inner area of 374 by 1658 px.
        relativeLayout87.setPadding(110, 80, 125, 28);
        rootView.addView(relativeLayout87);
        relativeLayout87.setBackgroundColor(Color.parseColor("#fda6ba"));

        gridView39=new GridView(this);
        gridView39.setLayoutParams(new LinearLayout.LayoutParams(29, 1822));
        gridView39.setPadding(182, 137, 1, 187);
        rootView.addView(gridView39);
        gridView39.setBackgroundColor(Color.parseColor("#c8343c"));

        datePicker130=new DatePicker(this);
        datePicker130.setLayoutParams(new LinearLayout.LayoutParams(1212, 1410));
        // Content area of 997 by 1223 px.
        datePicker130.setPadding(69, 32, 146, 155);
        rootView.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor("#c9c71b"));

        gridView128=new GridView(this);
        gridView128.setLayoutParams(new LinearLayout.LayoutParams(454, 838));
        // Grid area of 317 by 519 px.
        gridView128.setPadding(67, 125, 70, 194);
        rootView.addView(gridView128);
        gridView128.setBackgroundColor(Color.parseColor("#8aa62b"));

        scrollView26=new ScrollView(this);
        scrollView26.setLayoutParams(new LinearLayout.LayoutParams(178, 762));
        // Viewport of 43 by 572 px (178 − 135, 762 − 190).
        scrollView26.setPadding(81, 30, 54, 160);
        rootView.addView(scrollView26);
        scrollView26.setBackgroundColor(Color.parseColor("#d0b622"));

        toggleButton63=new ToggleButton(this);
        toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(477, 796));
        // Label area of 339 by 453 px.
        toggleButton63.setPadding(119, 166, 19, 177);
        rootView.addView(toggleButton63);
        toggleButton63.setBackgroundColor(Color.parseColor("#637cd6"));

        tableLayout173=new TableLayout(this);
        tableLayout173.setLayoutParams(new LinearLayout.LayoutParams(146, 483));
        tableLayout173.setPadding(196, 114, 196, 70);
        rootView.addView(tableLayout173);
        tableLayout173.setBackgroundColor(Color.parseColor("#706bd7"));

        ratingBar151=new RatingBar(this);
        ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(76, 1835));
        ratingBar151.setPadding(143, 34, 45, 120);
        rootView.addView(ratingBar151);
        ratingBar151.setBackgroundColor(Color.parseColor("#eb8e44"));

        textView157=new TextView(this);
        textView157.setLayoutParams(new LinearLayout.LayoutParams(1631, 442));
        // The text area is 1592 by 247 px.
        textView157.setPadding(37, 162, 2, 33);
        rootView.addView(textView157);
        textView157.setBackgroundColor(Color.parseColor("#e44f29"));

        datePicker105=new DatePicker(this);
        datePicker105.setLayoutParams(new LinearLayout.LayoutParams(1805, 1031));
        // Content area of 1600 by 746 px.
        datePicker105.setPadding(187, 163, 18, 122);
        rootView.addView(datePicker105);
        datePicker105.setBackgroundColor(Color.parseColor("#ba150b"));

        toggleButton55=new ToggleButton(this);
        toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(253, 1705));
        // Label area of 51 by 1628 px.
        toggleButton55.setPadding(10, 74, 192, 3);
        rootView.addView(toggleButton55);
        toggleButton55.setBackgroundColor(Color.parseColor("#e4a1b7"));

        datePicker147=new DatePicker(this);
        datePicker147.setLayoutParams(new LinearLayout.LayoutParams(815, 923));
        // Content area of 778 by 693 px.
        datePicker147.setPadding(34, 67, 3, 163);
        rootView.addView(datePicker147);
        datePicker147.setBackgroundColor(Color.parseColor("#d8f9de"));

        progressBar110=new ProgressBar(this);
        progressBar110.setLayoutParams(new LinearLayout.LayoutParams(1763, 291));
        // The indicator has 1560 by 108 px.
        progressBar110.setPadding(62, 11, 141, 172);
        rootView.addView(progressBar110);
        progressBar110.setBackgroundColor(Color.parseColor("#ce03cc"));

        linearLayout48=new LinearLayout(this);
        linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(1423, 1553));
        // Inner area of 1343 by 1408 px.
        linearLayout48.setPadding(79, 48, 1, 97);
        rootView.addView(linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor("#4764cc"));

        switchView124=new Switch(this);
        switchView124.setLayoutParams(new LinearLayout.LayoutParams(648, 1074));
        // The switch keeps 439 by 861 px inside its padding.
        switchView124.setPadding(36, 14, 173, 199);
        rootView.addView(switchView124);
        switchView124.setBackgroundColor(Color.parseColor("#41b25d"));

        textView60=new TextView(this);
        textView60.setLayoutParams(new LinearLayout.LayoutParams(1200, 841));
        // The text area is 857 by 715 px.
        textView60.setPadding(159, 40, 184, 86);
        rootView.addView(textView60);
        textView60.setBackgroundColor(Color.parseColor("#3aaba4"));

        datePicker198=new DatePicker(this);
        datePicker198.setLayoutParams(new LinearLayout.LayoutParams(1094, 591));
        // Content area of 812 by 244 px.
        datePicker198.setPadding(155, 168, 127, 179);
        rootView.addView(datePicker198);
        datePicker198.setBackgroundColor(Color.parseColor("#75547d"));

        listView178=new ListView(this);
        listView178.setLayoutParams(new LinearLayout.LayoutParams(1541, 1951));
        // Rows are laid out inside 1277 by 1767 px.
        listView178.setPadding(145, 117, 119, 67);
        rootView.addView(listView178);
        listView178.setBackgroundColor(Color.parseColor("#291258"));

        datePicker193=new DatePicker(this);
        datePicker193.setLayoutParams(new LinearLayout.LayoutParams(219, 1992));
        datePicker193.setPadding(177, 103, 95, 13);
        rootView.addView(datePicker193);
        datePicker193.setBackgroundColor(Color.parseColor("#f6d6ca"));

        relativeLayout89=new RelativeLayout(this);
        relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1474, 360));
        // A top padding of 1 leaves 1238 by 322 px.
        relativeLayout89.setPadding(133, 1, 103, 37);
        rootView.addView(relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor("#f0cd9d"));

        tableLayout149=new TableLayout(this);
        tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(548, 842));
        // Rows would stack within 370 by 455 px.
        tableLayout149.setPadding(65, 194, 113, 193);
        rootView.addView(tableLayout149);
        tableLayout149.setBackgroundColor(Color.parseColor("#d7b321"));

        viewFlipper45=new ViewFlipper(this);
        viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(736, 404));
        // A visible child would get 370 by 241 px.
        viewFlipper45.setPadding(174, 161, 192, 2);
        rootView.addView(viewFlipper45);
        viewFlipper45.setBackgroundColor(Color.parseColor("#687632"));

        textView28=new TextView(this);
        textView28.setLayoutParams(new LinearLayout.LayoutParams(545, 439));
        // The text area is 406 by 154 px.
        textView28.setPadding(5, 188, 134, 97);
        rootView.addView(textView28);
        textView28.setBackgroundColor(Color.parseColor("#283fed"));

        toggleButton114=new ToggleButton(this);
        toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(294, 812));
        // Label area of 62 by 733 px.
        toggleButton114.setPadding(160, 36, 72, 43);
        rootView.addView(toggleButton114);
        toggleButton114.setBackgroundColor(Color.parseColor("#8e54ac"));

        spinner35=new Spinner(this);
        spinner35.setLayoutParams(new LinearLayout.LayoutParams(244, 1920));
        // 90 px of width remains for the Spinner's selection.
        spinner35.setPadding(45, 184, 109, 43);
        rootView.addView(spinner35);
        spinner35.setBackgroundColor(Color.parseColor("#f26ba2"));

        linearLayout183=new LinearLayout(this);
        linearLayout183.setLayoutParams(new LinearLayout.LayoutParams(1873, 1844));
        // Inner area of 1649 by 1543 px.
        linearLayout183.setPadding(171, 163, 53, 138);
        rootView.addView(linearLayout183);
        linearLayout183.setBackgroundColor(Color.parseColor("#7cebd9"));

        toggleButton200=new ToggleButton(this);
        toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(627, 187));
        // The label area is 335 px wide but 187 − 178 = 9 px tall.
        toggleButton200.setPadding(127, 60, 165, 118);
        rootView.addView(toggleButton200);
        toggleButton200.setBackgroundColor(Color.parseColor("#800fee"));

        relativeLayout15=new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1325, 1240));
        // Inner area of 1143 by 1186 px.
        relativeLayout15.setPadding(24, 34, 158, 20);
        rootView.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#161376"));

        timePicker207=new TimePicker(this);
        timePicker207.setLayoutParams(new LinearLayout.LayoutParams(1906, 1404));
        // The picker has 1655 by 1064 px.
        timePicker207.setPadding(69, 169, 182, 171);
        rootView.addView(timePicker207);
        timePicker207.setBackgroundColor(Color.parseColor("#1a8b2e"));

        ratingBar113=new RatingBar(this);
        ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(1626, 1217));
        // The stars are laid out within 1547 by 990 px.
        ratingBar113.setPadding(40, 108, 39, 119);
        rootView.addView(ratingBar113);
        ratingBar113.setBackgroundColor(Color.parseColor("#f04fad"));

        radioButton69=new RadioButton(this);
        radioButton69.setLayoutParams(new LinearLayout.LayoutParams(1081, 1102));
        // The button and its label share 811 by 1039 px.
        radioButton69.setPadding(179, 24, 91, 39);
        rootView.addView(radioButton69);
        radioButton69.setBackgroundColor(Color.parseColor("#61d488"));

        switchView67=new Switch(this);
        switchView67.setLayoutParams(new LinearLayout.LayoutParams(536, 192));
        // Inner area of 206 by 75 px.
        switchView67.setPadding(176, 89, 154, 28);
        rootView.addView(switchView67);
        switchView67.setBackgroundColor(Color.parseColor("#63458e"));

        listView51=new ListView(this);
        listView51.setLayoutParams(new LinearLayout.LayoutParams(421, 1305));
        // Rows are laid out inside 188 by 1167 px.
        listView51.setPadding(38, 52, 195, 86);
        rootView.addView(listView51);
        listView51.setBackgroundColor(Color.parseColor("#c59da8"));

        spinner185=new Spinner(this);
        spinner185.setLayoutParams(new LinearLayout.LayoutParams(1548, 1632));
        // Inner area of 1158 by 1458 px.
        spinner185.setPadding(199, 74, 191, 100);
        rootView.addView(spinner185);
        spinner185.setBackgroundColor(Color.parseColor("#7b2c5c"));

        timePicker171=new TimePicker(this);
        timePicker171.setLayoutParams(new LinearLayout.LayoutParams(815, 1885));
        // The picker keeps 732 by 1784 px.
        timePicker171.setPadding(79, 69, 4, 32);
        rootView.addView(timePicker171);
        timePicker171.setBackgroundColor(Color.parseColor("#092e9e"));

        listView47=new ListView(this);
        listView47.setLayoutParams(new LinearLayout.LayoutParams(1722, 743));
        // Rows are laid out inside 1558 by 600 px.
        listView47.setPadding(143, 138, 21, 5);
        rootView.addView(listView47);
        listView47.setBackgroundColor(Color.parseColor("#68dcba"));

        seekBar21=new SeekBar(this);
        seekBar21.setLayoutParams(new LinearLayout.LayoutParams(919, 740));
        // The track gets 919 − 182 − 7 = 730 px.
        seekBar21.setPadding(182, 66, 7, 119);
        rootView.addView(seekBar21);
        seekBar21.setBackgroundColor(Color.parseColor("#507ac4"));

        // This is the second EditText on the screen. It has the same no-id state behaviour as
        // editText141, and its text wraps inside 1169 by 1546 px.
        editText204=new EditText(this);
        editText204.setLayoutParams(new LinearLayout.LayoutParams(1529, 1844));
        editText204.setPadding(169, 101, 191, 197);
        rootView.addView(editText204);
        editText204.setBackgroundColor(Color.parseColor("#182e7a"));

        checkBox29=new CheckBox(this);
        checkBox29.setLayoutParams(new LinearLayout.LayoutParams(1965, 1171));
        // Inner area of 1828 by 1129 px.
        checkBox29.setPadding(73, 5, 64, 37);
        rootView.addView(checkBox29);
        checkBox29.setBackgroundColor(Color.parseColor("#c14b34"));

        viewFlipper187=new ViewFlipper(this);
        viewFlipper187.setLayoutParams(new LinearLayout.LayoutParams(67, 609));
        viewFlipper187.setPadding(138, 196, 161, 21);
        rootView.addView(viewFlipper187);
        viewFlipper187.setBackgroundColor(Color.parseColor("#0228ed"));

        radioButton138=new RadioButton(this);
        radioButton138.setLayoutParams(new LinearLayout.LayoutParams(1219, 488));
        // The button and its label share 965 by 341 px.
        radioButton138.setPadding(147, 106, 107, 41);
        rootView.addView(radioButton138);
        radioButton138.setBackgroundColor(Color.parseColor("#b3da3b"));

        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(451, 913));
        // Viewport of 74 by 719 px.
        scrollView4.setPadding(192, 85, 185, 109);
        rootView.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#b823e5"));

        frameLayout9=new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1389, 635));
        // Inner area of 1198 by 348 px.
        frameLayout9.setPadding(102, 166, 89, 121);
        rootView.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#7abd33"));

        imageView79=new ImageView(this);
        imageView79.setLayoutParams(new LinearLayout.LayoutParams(1334, 1393));
        // An image would be fitted into 1193 by 1175 px.
        imageView79.setPadding(110, 70, 31, 148);
        rootView.addView(imageView79);
        imageView79.setBackgroundColor(Color.parseColor("#7e35db"));

        linearLayout201=new LinearLayout(this);
        linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(402, 1439));
        // Inner area of 199 by 1212 px.
        linearLayout201.setPadding(114, 123, 89, 104);
        rootView.addView(linearLayout201);
        linearLayout201.setBackgroundColor(Color.parseColor("#c189b1"));

        relativeLayout36=new RelativeLayout(this);
        relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(1787, 202));
        relativeLayout36.setPadding(109, 145, 14, 192);
        rootView.addView(relativeLayout36);
        relativeLayout36.setBackgroundColor(Color.parseColor("#8802d4"));

        timePicker146=new TimePicker(this);
        timePicker146.setLayoutParams(new LinearLayout.LayoutParams(72, 1041));
        timePicker146.setPadding(19, 73, 192, 0);
        rootView.addView(timePicker146);
        timePicker146.setBackgroundColor(Color.parseColor("#4a3b32"));

        linearLayout33=new LinearLayout(this);
        linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(83, 892));
        // Inner area of 33 by 763 px.
        linearLayout33.setPadding(9, 80, 41, 49);
        rootView.addView(linearLayout33);
        linearLayout33.setBackgroundColor(Color.parseColor("#471e24"));

        progressBar52=new ProgressBar(this);
        progressBar52.setLayoutParams(new LinearLayout.LayoutParams(1548, 1015));
        // The indicator has 1345 by 748 px.
        progressBar52.setPadding(168, 124, 35, 143);
        rootView.addView(progressBar52);
        progressBar52.setBackgroundColor(Color.parseColor("#5001ed"));

        toggleButton177=new ToggleButton(this);
        toggleButton177.setLayoutParams(new LinearLayout.LayoutParams(1234, 1778));
        // Top and bottom padding are both 177, keeping the label vertically centred in the full
        // 1778 px. The label area is 1089 by 1424 px.
        toggleButton177.setPadding(138, 177, 7, 177);
        rootView.addView(toggleButton177);
        toggleButton177.setBackgroundColor(Color.parseColor("#106d54"));

        gridView120=new GridView(this);
        gridView120.setLayoutParams(new LinearLayout.LayoutParams(200, 96));
        gridView120.setPadding(119, 91, 16, 172);
        rootView.addView(gridView120);
        gridView120.setBackgroundColor(Color.parseColor("#cb1658"));

        gridView140=new GridView(this);
        gridView140.setLayoutParams(new LinearLayout.LayoutParams(1965, 1267));
        // Grid area of 1916 by 949 px.
        gridView140.setPadding(9, 129, 40, 189);
        rootView.addView(gridView140);
        gridView140.setBackgroundColor(Color.parseColor("#b36e71"));

        linearLayout95=new LinearLayout(this);
        linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(412, 1001));
        // Inner area of 194 by 706 px.
        linearLayout95.setPadding(130, 182, 88, 113);
        rootView.addView(linearLayout95);
        linearLayout95.setBackgroundColor(Color.parseColor("#9455b9"));

        frameLayout175=new FrameLayout(this);
        frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(538, 381));
        // A left padding of 0 leaves 427 by 85 px.
        frameLayout175.setPadding(0, 100, 111, 196);
        rootView.addView(frameLayout175);
        frameLayout175.setBackgroundColor(Color.parseColor("#424ac7"));

        listView191=new ListView(this);
        listView191.setLayoutParams(new LinearLayout.LayoutParams(855, 869));
        // Rows are laid out inside 809 by 541 px.
        listView191.setPadding(6, 134, 40, 194);
        rootView.addView(listView191);
        listView191.setBackgroundColor(Color.parseColor("#6fc46a"));

        switchView64=new Switch(this);
        switchView64.setLayoutParams(new LinearLayout.LayoutParams(1572, 1771));
        // The switch keeps 1451 by 1573 px.
        switchView64.setPadding(91, 177, 30, 21);
        rootView.addView(switchView64);
        switchView64.setBackgroundColor(Color.parseColor("#e74f58"));

        buttonView5=new Button(this);
        buttonView5.setLayoutParams(new LinearLayout.LayoutParams(1979, 258));
        // Label area of 1775 by 192 px.
        buttonView5.setPadding(88, 31, 116, 35);
        rootView.addView(buttonView5);
        buttonView5.setBackgroundColor(Color.parseColor("#c9fd8b"));

        gridView78=new GridView(this);
        gridView78.setLayoutParams(new LinearLayout.LayoutParams(1845, 1391));
        // Grid area of 1630 by 1179 px.
        gridView78.setPadding(57, 193, 158, 19);
        rootView.addView(gridView78);
        gridView78.setBackgroundColor(Color.parseColor("#52064b"));

        imageView186=new ImageView(this);
        imageView186.setLayoutParams(new LinearLayout.LayoutParams(605, 538));
        // A top padding of 0 leaves 426 by 413 px.
        imageView186.setPadding(167, 0, 12, 125);
        rootView.addView(imageView186);
        imageView186.setBackgroundColor(Color.parseColor("#21b320"));

        // This is the last and bottom-most child. No child has margins and rootView has no
        // padding, so rootView's total height, and with it the scroll range, is the plain sum of
        // the 180 heights set above.
        datePicker53=new DatePicker(this);
        datePicker53.setLayoutParams(new LinearLayout.LayoutParams(106, 904));
        datePicker53.setPadding(124, 63, 189, 67);
        rootView.addView(datePicker53);
        datePicker53.setBackgroundColor(Color.parseColor("#5a35d4"));
    }
}
