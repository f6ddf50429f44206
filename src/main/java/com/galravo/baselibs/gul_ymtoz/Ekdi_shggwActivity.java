/*
 * Builds this screen entirely in code. A ScrollView root holds one vertical LinearLayout, and
 * onCreate appends 193 widgets and empty containers to it, one after another. Each child gets its
 * own fixed pixel width and height, its own padding and an opaque background from a hex color,
 * except one FrameLayout, which takes a BackgroundDrawable3 instance instead. Each created view is
 * also stored in a package-private field, so code in the same package can reach it once onCreate
 * has run. No text, adapter, child view or listener is set on any of them, so each shows only what
 * its class draws by default over its background.
 */
package com.galravo.baselibs.gul_ymtoz;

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
import com.galravo.baselibs.drawable.BackgroundDrawable3;

/**
 * None of the views built here gets an id, and the framework saves and restores view state only
 * for views with ids. Checked, typed or picked values are therefore not carried over when the
 * activity is recreated, even though the Bundle is passed to the superclass.
 */
public class Ekdi_shggwActivity extends Activity {
    
    /**
     * These fields hold the views built in onCreate and stay null until it runs. They are assigned
     * in an order unrelated to their numeric suffixes, and a field's suffix does not match the lpN
     * and colorN locals used to build it.
     */
    ImageView imageView1;
    Button button1;
    ScrollView scrollView1;
    RatingBar ratingBar1;
    TableLayout tableLayout1;
    ViewFlipper viewFlipper1;
    EditText editText1;
    RelativeLayout relativeLayout1;
    ScrollView scrollView2;
    Switch switch1;
    ScrollView scrollView3;
    RatingBar ratingBar2;
    TextView textView1;
    DatePicker datePicker1;
    FrameLayout frameLayout1;
    ListView listView1;
    GridView gridView1;
    EditText editText2;
    ImageView imageView2;
    CheckBox checkBox1;
    RatingBar ratingBar3;
    Button button2;
    ScrollView scrollView4;
    ToggleButton toggleButton1;
    RadioButton radioButton1;
    CheckBox checkBox2;
    RelativeLayout relativeLayout2;
    ViewFlipper viewFlipper2;
    Button button3;
    RadioButton radioButton2;
    Button button4;
    RelativeLayout relativeLayout3;
    ListView listView2;
    ViewFlipper viewFlipper3;
    TimePicker timePicker1;
    Switch switch2;
    TableLayout tableLayout2;
    TimePicker timePicker2;
    Button button5;
    GridView gridView2;
    ToggleButton toggleButton2;
    LinearLayout linearLayout1;
    RatingBar ratingBar4;
    FrameLayout frameLayout2;
    EditText editText3;
    TableLayout tableLayout3;
    FrameLayout frameLayout3;
    TableLayout tableLayout4;
    EditText editText4;
    ImageView imageView3;
    Button button6;
    LinearLayout linearLayout2;
    ToggleButton toggleButton3;
    SeekBar seekBar1;
    RelativeLayout relativeLayout4;
    LinearLayout linearLayout3;
    ViewFlipper viewFlipper4;
    ProgressBar progressBar1;
    TextView textView2;
    ListView listView3;
    CheckBox checkBox3;
    Switch switch3;
    ViewFlipper viewFlipper5;
    GridView gridView3;
    ImageView imageView4;
    GridView gridView4;
    SeekBar seekBar2;
    EditText editText5;
    CheckBox checkBox4;
    FrameLayout frameLayout4;
    ScrollView scrollView5;
    CheckBox checkBox5;
    SeekBar seekBar3;
    SeekBar seekBar4;
    DatePicker datePicker2;
    LinearLayout linearLayout4;
    TextView textView3;
    ProgressBar progressBar2;
    ScrollView scrollView6;
    ImageView imageView5;
    FrameLayout frameLayout5;
    ViewFlipper viewFlipper6;
    EditText editText6;
    TableLayout tableLayout5;
    ImageView imageView6;
    SeekBar seekBar5;
    TableLayout tableLayout6;
    RelativeLayout relativeLayout5;
    Switch switch4;
    TimePicker timePicker3;
    RelativeLayout relativeLayout6;
    DatePicker datePicker3;
    CheckBox checkBox6;
    EditText editText7;
    SeekBar seekBar6;
    ViewFlipper viewFlipper7;
    GridView gridView5;
    ImageView imageView7;
    ScrollView scrollView7;
    ToggleButton toggleButton4;
    LinearLayout linearLayout5;
    ImageView imageView8;
    ListView listView4;
    Button button7;
    ImageView imageView9;
    ViewFlipper viewFlipper8;
    RelativeLayout relativeLayout7;
    ToggleButton toggleButton5;
    Switch switch5;
    EditText editText8;
    ScrollView scrollView8;
    TimePicker timePicker4;
    ViewFlipper viewFlipper9;
    TimePicker timePicker5;
    ViewFlipper viewFlipper10;
    Switch switch6;
    DatePicker datePicker4;
    TimePicker timePicker6;
    DatePicker datePicker5;
    CheckBox checkBox7;
    ToggleButton toggleButton6;
    TextView textView4;
    TableLayout tableLayout7;
    FrameLayout frameLayout6;
    CheckBox checkBox8;
    FrameLayout frameLayout7;
    FrameLayout frameLayout8;
    RelativeLayout relativeLayout8;
    TextView textView5;
    FrameLayout frameLayout9;
    Switch switch7;
    ScrollView scrollView9;
    ToggleButton toggleButton7;
    RadioButton radioButton3;
    ImageView imageView10;
    DatePicker datePicker6;
    ProgressBar progressBar3;
    TimePicker timePicker7;
    FrameLayout frameLayout10;
    RelativeLayout relativeLayout9;
    EditText editText9;
    Button button8;
    SeekBar seekBar7;
    ProgressBar progressBar4;
    ProgressBar progressBar5;
    SeekBar seekBar8;
    CheckBox checkBox9;
    ViewFlipper viewFlipper11;
    TableLayout tableLayout8;
    RadioButton radioButton4;
    ViewFlipper viewFlipper12;
    Spinner spinner1;
    Switch switch8;
    Switch switch9;
    ViewFlipper viewFlipper13;
    RelativeLayout relativeLayout10;
    RelativeLayout relativeLayout11;
    ViewFlipper viewFlipper14;
    ListView listView5;
    Spinner spinner2;
    RelativeLayout relativeLayout12;
    SeekBar seekBar9;
    FrameLayout frameLayout11;
    EditText editText10;
    ProgressBar progressBar6;
    ListView listView6;
    TableLayout tableLayout9;
    GridView gridView6;
    RadioButton radioButton5;
    GridView gridView7;
    ViewFlipper viewFlipper15;
    EditText editText11;
    ProgressBar progressBar7;
    ToggleButton toggleButton8;
    CheckBox checkBox10;
    TableLayout tableLayout10;
    ImageView imageView11;
    TableLayout tableLayout11;
    RatingBar ratingBar5;
    RatingBar ratingBar6;
    ImageView imageView12;
    ViewFlipper viewFlipper16;
    EditText editText12;
    LinearLayout linearLayout6;
    GridView gridView8;
    CheckBox checkBox11;
    ImageView imageView13;
    DatePicker datePicker7;
    Switch switch10;
    ProgressBar progressBar8;
    GridView gridView9;
    Switch switch11;
    ImageView imageView14;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else, because Activity checks that the
        // superclass method was called and throws if it was not.
        super.onCreate(savedInstanceState);

        // A ScrollView accepts only one direct child, so every widget below goes into this
        // LinearLayout rather than into the ScrollView.
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // The root is installed before any widget exists. Views added to layout afterwards still
        // appear, because the first measure and layout pass happens only after onCreate returns.
        setContentView(rootScroll);

        // The height of MATCH_PARENT has little effect here. ScrollView measures its child with no
        // height limit, so the layout grows to the sum of its children's heights.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );

        // ScrollView is a FrameLayout and reads its child's params as FrameLayout params with
        // margins while measuring, so the generic params are copied into a
        // FrameLayout.LayoutParams instead of being set directly. Gravity stays unspecified, which
        // puts the layout at the top left.
        layout.setLayoutParams(new FrameLayout.LayoutParams(lp));

        // Vertical orientation stacks children top to bottom in addView order, so the order of the
        // blocks below, not the field numbers, decides what appears where on screen.
        layout.setOrientation(LinearLayout.VERTICAL);

        // parseColor on a six-digit #RRGGBB string returns a fully opaque ARGB int; this one is
        // 0xFFDBC124, that is red 219, green 193, blue 36. It shows only where no child covers the
        // layout, for example to the right of narrow children.
        int color = Color.parseColor("#dbc124");
        layout.setBackgroundColor(color);

        // These constructor arguments are raw pixels, not density-independent units, so the same
        // numbers give a physically smaller box on a denser screen. With weight 0 and zero
        // margins, the child gets exactly 146 by 702 and sits flush against its neighbours.
        LinearLayout.LayoutParams lp0 = new LinearLayout.LayoutParams(
            146,
            702
        );
        
        // A RadioButton outside any RadioGroup: a tap checks it, but a second tap does not uncheck
        // it, because RadioButton only toggles while unchecked. As the first child it starts at y
        // = 0.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(lp0);
        // The setPadding arguments are left, top, right and bottom, in pixels. They inset the
        // button mark and label area inside the box and do not change the box's outer size.
        radioButton3.setPadding(77, 12, 147, 92);
        // Because the params are set first, addView keeps them instead of generating the default
        // params for a vertical layout, which are MATCH_PARENT width and WRAP_CONTENT height.
        layout.addView(radioButton3);
        int color0 = Color.parseColor("#a1950b");
        // setBackgroundColor replaces the themed background with a plain color drawable. The radio
        // mark is a separate button drawable and still draws on top of the color.
        radioButton3.setBackgroundColor(color0);

        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(
            1027,
            582
        );
        
        // The top edge is at y = 702, directly under the first child. Padding leaves a content
        // area of 1027 - 33 - 4 = 990 px wide and 582 - 125 - 173 = 284 px tall.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(lp1);
        radioButton1.setPadding(33, 125, 4, 173);
        layout.addView(radioButton1);
        // "#0baeef" is red 11, green 174, blue 239, alpha 255. Each block declares its own color
        // local, so editing one literal recolors only one view.
        int color1 = Color.parseColor("#0baeef");
        radioButton1.setBackgroundColor(color1);

        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(
            1014,
            580
        );
        
        // This ScrollView has no child, so it has nothing to scroll and shows only its background.
        // It starts at y = 1284, which is 702 + 582.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(lp2);
        scrollView6.setPadding(33, 148, 33, 178);
        // Each view gets its own LayoutParams object; no block reuses another's. Editing one lpN
        // therefore resizes only that view.
        layout.addView(scrollView6);
        int color2 = Color.parseColor("#16949d");
        scrollView6.setBackgroundColor(color2);

        LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(
            673,
            336
        );
        
        // An ImageView with no drawable draws just its background. Its top is at 1864, which is
        // 702 + 582 + 580.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(lp3);
        // Any image set later is drawn inside 673 - 37 - 45 = 591 by 336 - 35 - 88 = 213 px.
        imageView10.setPadding(37, 35, 45, 88);
        layout.addView(imageView10);
        int color3 = Color.parseColor("#ffe43f");
        // "#ffe43f" is red 255, green 228, blue 63.
        imageView10.setBackgroundColor(color3);

        LinearLayout.LayoutParams lp4 = new LinearLayout.LayoutParams(
            504,
            721
        );
        
        // A TextView with no text, so only the color shows. Text added later would be laid out in
        // 504 - 143 - 119 = 242 by 721 - 148 - 86 = 487 px, starting at y = 2200.
        textView1 = new TextView(this);
        textView1.setLayoutParams(lp4);
        textView1.setPadding(143, 148, 119, 86);
        layout.addView(textView1);
        int color4 = Color.parseColor("#c065c7");
        textView1.setBackgroundColor(color4);

        LinearLayout.LayoutParams lp5 = new LinearLayout.LayoutParams(
            793,
            238
        );
        
        // The SeekBar keeps its defaults, a range of 0 to 100 and progress 0, at y = 2921. Its
        // horizontal padding sets where the track begins and ends.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(lp5);
        // The track runs from 19 px after the left edge to 142 px before the right edge: 793 - 19
        // - 142 = 632 px of draggable track.
        seekBar8.setPadding(19, 185, 142, 110);
        layout.addView(seekBar8);
        int color5 = Color.parseColor("#b122b7");
        seekBar8.setBackgroundColor(color5);

        LinearLayout.LayoutParams lp6 = new LinearLayout.LayoutParams(
            1196,
            1401
        );
        
        // A GridView with no adapter lays out no cells. It spans y = 3159 to 4560, and padding
        // leaves 1196 - 186 - 174 = 836 by 1401 - 21 - 102 = 1278 px for cells.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(lp6);
        gridView1.setPadding(186, 21, 174, 102);
        layout.addView(gridView1);
        int color6 = Color.parseColor("#299bc7");
        gridView1.setBackgroundColor(color6);

        LinearLayout.LayoutParams lp7 = new LinearLayout.LayoutParams(
            1154,
            83
        );
        
        // The EditText is fixed at 83 px tall and starts at y = 4560. The background color below
        // replaces the default input-field drawable, so no underline is drawn.
        editText8 = new EditText(this);
        editText8.setLayoutParams(lp7);
        editText8.setPadding(11, 164, 98, 109);
        layout.addView(editText8);
        int color7 = Color.parseColor("#7cf4a7");
        editText8.setBackgroundColor(color7);

        LinearLayout.LayoutParams lp8 = new LinearLayout.LayoutParams(
            1,
            1777
        );
        
        // A strip 1 px wide and 1777 px tall. Even so narrow, it adds its full height to the
        // scroll length, covering y = 4643 to 6420.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(lp8);
        scrollView1.setPadding(45, 6, 174, 187);
        layout.addView(scrollView1);
        int color8 = Color.parseColor("#e73561");
        scrollView1.setBackgroundColor(color8);

        LinearLayout.LayoutParams lp9 = new LinearLayout.LayoutParams(
            1489,
            1126
        );
        
        // A ViewFlipper with no children has nothing to show or flip. At 1489 px wide, any part
        // past the layout's right edge is not drawn and cannot be reached, since the root scrolls
        // only vertically.
        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(lp9);
        viewFlipper15.setPadding(12, 186, 2, 161);
        layout.addView(viewFlipper15);
        int color9 = Color.parseColor("#a34cf7");
        viewFlipper15.setBackgroundColor(color9);

        LinearLayout.LayoutParams lp10 = new LinearLayout.LayoutParams(
            447,
            1747
        );
        
        // The DatePicker starts at the current date and arranges its inner controls inside the
        // exact 447 by 1747 box, starting at y = 7546.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(lp10);
        datePicker1.setPadding(54, 45, 172, 103);
        layout.addView(datePicker1);
        int color10 = Color.parseColor("#d1024d");
        datePicker1.setBackgroundColor(color10);

        LinearLayout.LayoutParams lp11 = new LinearLayout.LayoutParams(
            1972,
            545
        );
        
        // At 1972 px, one of the widest children; how much of it shows depends on the screen
        // width. It starts at y = 9293.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(lp11);
        viewFlipper4.setPadding(42, 18, 67, 172);
        layout.addView(viewFlipper4);
        int color11 = Color.parseColor("#d7225f");
        viewFlipper4.setBackgroundColor(color11);

        LinearLayout.LayoutParams lp12 = new LinearLayout.LayoutParams(
            1592,
            1846
        );
        
        // The SeekBar track is 1592 - 22 - 51 = 1519 px long. The box begins at y = 9838.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(lp12);
        seekBar1.setPadding(22, 92, 51, 111);
        layout.addView(seekBar1);
        int color12 = Color.parseColor("#5510be");
        seekBar1.setBackgroundColor(color12);

        LinearLayout.LayoutParams lp13 = new LinearLayout.LayoutParams(
            64,
            1869
        );
        
        // The only block with no color local; its background comes from a drawable instead. It
        // starts at y = 11684.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(lp13);
        frameLayout9.setPadding(59, 15, 58, 173);
        layout.addView(frameLayout9);
        // setBackground accepts any Drawable. The view sets the drawable's bounds to its own size,
        // here 64 by 1869, and a fresh instance is created for this view alone.
        frameLayout9.setBackground(new BackgroundDrawable3());

        LinearLayout.LayoutParams lp14 = new LinearLayout.LayoutParams(
            1746,
            1618
        );
        
        // This picker starts at y = 13553, which is 11684 + 1869.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(lp14);
        datePicker4.setPadding(153, 140, 62, 29);
        layout.addView(datePicker4);
        // From here on, each colorN suffix is one lower than its block's lpN suffix, because the
        // frameLayout9 block declared no color. Keep this in mind when matching a color to its
        // view.
        int color13 = Color.parseColor("#3f6821");
        datePicker4.setBackgroundColor(color13);

        LinearLayout.LayoutParams lp15 = new LinearLayout.LayoutParams(
            1203,
            1882
        );
        
        // The Button box starts at y = 15171. The exact size overrides the button style's minimum
        // size.
        button7 = new Button(this);
        button7.setLayoutParams(lp15);
        // A label set later would be centred in 1203 - 98 - 179 = 926 by 1882 - 46 - 98 = 1738 px.
        button7.setPadding(98, 46, 179, 98);
        layout.addView(button7);
        int color14 = Color.parseColor("#1602b7");
        // A plain color drawable has no pressed or focused states, so this button shows no touch
        // highlight from its background.
        button7.setBackgroundColor(color14);

        LinearLayout.LayoutParams lp16 = new LinearLayout.LayoutParams(
            370,
            1088
        );
        
        // The grid box starts at y = 17053. Padding leaves 370 - 179 - 117 = 74 by 1088 - 187 -
        // 197 = 704 px for cells.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(lp16);
        gridView7.setPadding(179, 187, 117, 197);
        layout.addView(gridView7);
        int color15 = Color.parseColor("#d881ac");
        gridView7.setBackgroundColor(color15);

        LinearLayout.LayoutParams lp17 = new LinearLayout.LayoutParams(
            419,
            1795
        );
        
        // A ListView without an adapter shows no rows. Padding leaves 419 - 171 - 78 = 170 by 1795
        // - 129 - 178 = 1488 px, starting at y = 18141.
        listView1 = new ListView(this);
        listView1.setLayoutParams(lp17);
        listView1.setPadding(171, 129, 78, 178);
        layout.addView(listView1);
        int color16 = Color.parseColor("#055e2c");
        listView1.setBackgroundColor(color16);

        LinearLayout.LayoutParams lp18 = new LinearLayout.LayoutParams(
            1347,
            357
        );
        
        // Unlike the RadioButtons, a CheckBox unchecks again on a second tap. This one starts at y
        // = 19936.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(lp18);
        checkBox6.setPadding(68, 35, 162, 106);
        layout.addView(checkBox6);
        int color17 = Color.parseColor("#ddf153");
        checkBox6.setBackgroundColor(color17);

        LinearLayout.LayoutParams lp19 = new LinearLayout.LayoutParams(
            368,
            1841
        );
        
        // The grid's content area is 368 - 161 - 77 = 130 by 1841 - 13 - 25 = 1803 px, from y =
        // 20293.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(lp19);
        gridView5.setPadding(161, 13, 77, 25);
        layout.addView(gridView5);
        int color18 = Color.parseColor("#00f0bc");
        gridView5.setBackgroundColor(color18);

        LinearLayout.LayoutParams lp20 = new LinearLayout.LayoutParams(
            590,
            1789
        );
        
        // An image set later would get 590 - 183 - 142 = 265 by 1789 - 27 - 163 = 1599 px. The box
        // starts at y = 22134.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(lp20);
        imageView3.setPadding(183, 27, 142, 163);
        layout.addView(imageView3);
        int color19 = Color.parseColor("#86dfa5");
        imageView3.setBackgroundColor(color19);

        LinearLayout.LayoutParams lp21 = new LinearLayout.LayoutParams(
            1904,
            1928
        );
        
        // The CheckBox starts at y = 23923, and padding leaves 1904 - 94 - 120 = 1690 by 1928 - 74
        // - 129 = 1725 px for its label area.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(lp21);
        checkBox9.setPadding(94, 74, 120, 129);
        layout.addView(checkBox9);
        int color20 = Color.parseColor("#2b8fe5");
        checkBox9.setBackgroundColor(color20);

        LinearLayout.LayoutParams lp22 = new LinearLayout.LayoutParams(
            1256,
            1095
        );
        
        // Rows added later would fill 1256 - 179 - 109 = 968 by 1095 - 2 - 176 = 917 px. The list
        // starts at y = 25851.
        listView4 = new ListView(this);
        listView4.setLayoutParams(lp22);
        listView4.setPadding(179, 2, 109, 176);
        layout.addView(listView4);
        // "#5c1000" is red 92, green 16, blue 0, a dark red-brown.
        int color21 = Color.parseColor("#5c1000");
        listView4.setBackgroundColor(color21);

        LinearLayout.LayoutParams lp23 = new LinearLayout.LayoutParams(
            1221,
            1855
        );
        
        // The EditText's default vertical gravity centres the text, so typed text sits in the
        // middle of the 1855 - 75 - 128 = 1652 px inner height. The box starts at y = 26946.
        editText4 = new EditText(this);
        editText4.setLayoutParams(lp23);
        editText4.setPadding(139, 75, 134, 128);
        layout.addView(editText4);
        int color22 = Color.parseColor("#5d31d1");
        editText4.setBackgroundColor(color22);

        LinearLayout.LayoutParams lp24 = new LinearLayout.LayoutParams(
            1855,
            1247
        );
        
        // A TableLayout with no TableRow children lays out nothing. Padding leaves 1855 - 29 - 42
        // = 1784 by 1247 - 76 - 2 = 1169 px, from y = 28801.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(lp24);
        tableLayout8.setPadding(29, 76, 42, 2);
        layout.addView(tableLayout8);
        int color23 = Color.parseColor("#e8872c");
        tableLayout8.setBackgroundColor(color23);

        LinearLayout.LayoutParams lp25 = new LinearLayout.LayoutParams(
            409,
            815
        );
        
        // A ProgressBar built without a style is an indeterminate spinner that animates while
        // visible. It starts at y = 30048.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(lp25);
        progressBar3.setPadding(165, 3, 89, 148);
        layout.addView(progressBar3);
        int color24 = Color.parseColor("#f415f0");
        progressBar3.setBackgroundColor(color24);

        LinearLayout.LayoutParams lp26 = new LinearLayout.LayoutParams(
            682,
            393
        );
        
        // An empty RelativeLayout has an inner area of 682 - 81 - 45 = 556 by 393 - 5 - 135 = 253
        // px, starting at y = 30863.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(lp26);
        relativeLayout5.setPadding(81, 5, 45, 135);
        layout.addView(relativeLayout5);
        int color25 = Color.parseColor("#f9f3a2");
        relativeLayout5.setBackgroundColor(color25);

        LinearLayout.LayoutParams lp27 = new LinearLayout.LayoutParams(
            1697,
            896
        );
        
        // This table starts at y = 31256, with an inner area of 1697 - 154 - 46 = 1497 by 896 - 23
        // - 153 = 720 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(lp27);
        tableLayout2.setPadding(154, 23, 46, 153);
        layout.addView(tableLayout2);
        // "#03251d" is red 3, green 37, blue 29, close to black.
        int color26 = Color.parseColor("#03251d");
        tableLayout2.setBackgroundColor(color26);

        LinearLayout.LayoutParams lp28 = new LinearLayout.LayoutParams(
            796,
            1830
        );
        
        // The RatingBar keeps its defaults: five stars, rating 0 and a step of 0.5, set by touch
        // or drag. It starts at y = 32152.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(lp28);
        ratingBar4.setPadding(65, 37, 87, 92);
        layout.addView(ratingBar4);
        int color27 = Color.parseColor("#5ff3d9");
        ratingBar4.setBackgroundColor(color27);

        LinearLayout.LayoutParams lp29 = new LinearLayout.LayoutParams(
            924,
            1568
        );
        
        // The button starts at y = 33982. Its label area is 924 - 187 - 169 = 568 by 1568 - 151 -
        // 173 = 1244 px.
        button4 = new Button(this);
        button4.setLayoutParams(lp29);
        button4.setPadding(187, 151, 169, 173);
        layout.addView(button4);
        int color28 = Color.parseColor("#da5bac");
        button4.setBackgroundColor(color28);

        LinearLayout.LayoutParams lp30 = new LinearLayout.LayoutParams(
            240,
            925
        );
        
        // The ImageView spans y = 35550 to 36475, with 240 - 35 - 43 = 162 by 925 - 188 - 10 = 727
        // px inside its padding.
        imageView14 = new ImageView(this);
        imageView14.setLayoutParams(lp30);
        imageView14.setPadding(35, 188, 43, 10);
        layout.addView(imageView14);
        int color29 = Color.parseColor("#d12798");
        imageView14.setBackgroundColor(color29);

        LinearLayout.LayoutParams lp31 = new LinearLayout.LayoutParams(
            51,
            253
        );
        
        // A 51 px wide table column, starting at y = 36475.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(lp31);
        tableLayout7.setPadding(186, 85, 4, 3);
        layout.addView(tableLayout7);
        int color30 = Color.parseColor("#8d0e91");
        tableLayout7.setBackgroundColor(color30);

        LinearLayout.LayoutParams lp32 = new LinearLayout.LayoutParams(
            460,
            149
        );
        
        // A ToggleButton flips its checked state on each tap and swaps between its on and off
        // labels. The box is 149 px tall and starts at y = 36728.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(lp32);
        toggleButton7.setPadding(142, 3, 22, 162);
        layout.addView(toggleButton7);
        int color31 = Color.parseColor("#ccb66d");
        toggleButton7.setBackgroundColor(color31);

        LinearLayout.LayoutParams lp33 = new LinearLayout.LayoutParams(
            1866,
            70
        );
        
        // Only 70 px tall, from y = 36877. Vertical padding of 37 + 30 leaves 3 px of row height,
        // across 1866 - 36 - 127 = 1703 px of width.
        listView2 = new ListView(this);
        listView2.setLayoutParams(lp33);
        listView2.setPadding(36, 37, 127, 30);
        layout.addView(listView2);
        int color32 = Color.parseColor("#60ade4");
        listView2.setBackgroundColor(color32);

        LinearLayout.LayoutParams lp34 = new LinearLayout.LayoutParams(
            545,
            726
        );
        
        // Padding leaves 545 - 67 - 86 = 392 by 726 - 50 - 90 = 586 px for the label. The box
        // starts at y = 36947.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(lp34);
        toggleButton4.setPadding(67, 50, 86, 90);
        layout.addView(toggleButton4);
        int color33 = Color.parseColor("#d81b97");
        toggleButton4.setBackgroundColor(color33);

        LinearLayout.LayoutParams lp35 = new LinearLayout.LayoutParams(
            396,
            1327
        );
        
        // The ViewFlipper covers y = 37673 to 39000, and 396 - 159 - 183 = 54 px of width remain
        // inside its padding.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(lp35);
        viewFlipper6.setPadding(159, 36, 183, 163);
        layout.addView(viewFlipper6);
        int color34 = Color.parseColor("#a4a8c1");
        viewFlipper6.setBackgroundColor(color34);

        LinearLayout.LayoutParams lp36 = new LinearLayout.LayoutParams(
            664,
            251
        );
        
        // The grid starts at y = 39000, with a cell area of 664 - 47 - 53 = 564 by 251 - 93 - 6 =
        // 152 px.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(lp36);
        gridView4.setPadding(47, 93, 53, 6);
        layout.addView(gridView4);
        int color35 = Color.parseColor("#0eaee5");
        gridView4.setBackgroundColor(color35);

        LinearLayout.LayoutParams lp37 = new LinearLayout.LayoutParams(
            17,
            874
        );
        
        // The TimePicker starts at the current time. Its inner controls are laid out within a box
        // only 17 px wide.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(lp37);
        timePicker7.setPadding(76, 179, 178, 40);
        layout.addView(timePicker7);
        int color36 = Color.parseColor("#1b3df8");
        timePicker7.setBackgroundColor(color36);

        LinearLayout.LayoutParams lp38 = new LinearLayout.LayoutParams(
            52,
            179
        );
        
        // An empty FrameLayout, 52 by 179 px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(lp38);
        frameLayout7.setPadding(102, 21, 101, 56);
        layout.addView(frameLayout7);
        int color37 = Color.parseColor("#b2793d");
        frameLayout7.setBackgroundColor(color37);

        LinearLayout.LayoutParams lp39 = new LinearLayout.LayoutParams(
            58,
            223
        );
        
        // A small ImageView, 58 by 223 px, showing only its color.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(lp39);
        imageView4.setPadding(4, 185, 176, 63);
        layout.addView(imageView4);
        int color38 = Color.parseColor("#7abb47");
        imageView4.setBackgroundColor(color38);

        LinearLayout.LayoutParams lp40 = new LinearLayout.LayoutParams(
            133,
            476
        );
        
        // An empty ScrollView whose vertical padding leaves 476 - 174 - 113 = 189 px of inner
        // height.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(lp40);
        scrollView3.setPadding(16, 174, 92, 113);
        layout.addView(scrollView3);
        int color39 = Color.parseColor("#74ce5c");
        scrollView3.setBackgroundColor(color39);

        LinearLayout.LayoutParams lp41 = new LinearLayout.LayoutParams(
            370,
            53
        );
        
        // The button is only 53 px tall. The exact height overrides the taller minimum that the
        // button style would otherwise apply.
        button5 = new Button(this);
        button5.setLayoutParams(lp41);
        button5.setPadding(141, 180, 107, 60);
        layout.addView(button5);
        int color40 = Color.parseColor("#f6ef2e");
        button5.setBackgroundColor(color40);

        LinearLayout.LayoutParams lp42 = new LinearLayout.LayoutParams(
            706,
            663
        );
        
        // The RelativeLayout's inner area is 706 - 135 - 184 = 387 by 663 - 196 - 70 = 397 px.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(lp42);
        relativeLayout8.setPadding(135, 196, 184, 70);
        layout.addView(relativeLayout8);
        int color41 = Color.parseColor("#aabfc7");
        relativeLayout8.setBackgroundColor(color41);

        LinearLayout.LayoutParams lp43 = new LinearLayout.LayoutParams(
            1693,
            1991
        );
        
        // At 1991 px, the tallest child in the list, and among the widest at 1693 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(lp43);
        viewFlipper3.setPadding(149, 138, 30, 67);
        layout.addView(viewFlipper3);
        int color42 = Color.parseColor("#6a194a");
        viewFlipper3.setBackgroundColor(color42);

        LinearLayout.LayoutParams lp44 = new LinearLayout.LayoutParams(
            525,
            1432
        );
        
        // The flipper's inner area is 525 - 45 - 162 = 318 by 1432 - 173 - 188 = 1071 px.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(lp44);
        viewFlipper8.setPadding(45, 173, 162, 188);
        layout.addView(viewFlipper8);
        int color43 = Color.parseColor("#a3f565");
        viewFlipper8.setBackgroundColor(color43);

        LinearLayout.LayoutParams lp45 = new LinearLayout.LayoutParams(
            12,
            833
        );
        
        // A DatePicker squeezed into 12 px of width. Whatever of its controls falls outside the
        // box is not shown.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(lp45);
        datePicker2.setPadding(85, 152, 95, 156);
        layout.addView(datePicker2);
        int color44 = Color.parseColor("#8d8ac3");
        datePicker2.setBackgroundColor(color44);

        LinearLayout.LayoutParams lp46 = new LinearLayout.LayoutParams(
            386,
            1747
        );
        
        // The label area is 386 - 33 - 150 = 203 by 1747 - 19 - 53 = 1675 px.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(lp46);
        checkBox4.setPadding(33, 19, 150, 53);
        layout.addView(checkBox4);
        int color45 = Color.parseColor("#cf7153");
        checkBox4.setBackgroundColor(color45);

        LinearLayout.LayoutParams lp47 = new LinearLayout.LayoutParams(
            773,
            1697
        );
        
        // The DatePicker arranges its controls within 773 - 101 - 176 = 496 by 1697 - 99 - 184 =
        // 1414 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(lp47);
        datePicker5.setPadding(101, 99, 176, 184);
        layout.addView(datePicker5);
        int color46 = Color.parseColor("#6af1ab");
        datePicker5.setBackgroundColor(color46);

        LinearLayout.LayoutParams lp48 = new LinearLayout.LayoutParams(
            1990,
            1937
        );
        
        // At 1990 px, the widest child of all. The padding leaves 1990 - 49 - 72 = 1869 px across.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(lp48);
        tableLayout5.setPadding(49, 128, 72, 41);
        layout.addView(tableLayout5);
        int color47 = Color.parseColor("#8d51be");
        tableLayout5.setBackgroundColor(color47);

        LinearLayout.LayoutParams lp49 = new LinearLayout.LayoutParams(
            1486,
            1943
        );
        
        // The TimePicker's inner area is 1486 - 100 - 80 = 1306 by 1943 - 68 - 82 = 1793 px.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(lp49);
        timePicker3.setPadding(100, 68, 80, 82);
        layout.addView(timePicker3);
        int color48 = Color.parseColor("#fa9769");
        timePicker3.setBackgroundColor(color48);

        LinearLayout.LayoutParams lp50 = new LinearLayout.LayoutParams(
            891,
            201
        );
        
        // The top padding of 0 lets the label area start at the box's top edge. That area is 891 -
        // 96 - 111 = 684 by 201 - 0 - 7 = 194 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(lp50);
        checkBox3.setPadding(96, 0, 111, 7);
        layout.addView(checkBox3);
        int color49 = Color.parseColor("#03e21d");
        checkBox3.setBackgroundColor(color49);

        LinearLayout.LayoutParams lp51 = new LinearLayout.LayoutParams(
            113,
            1350
        );
        
        // A Switch draws its track and thumb separately from its background, so they stay visible
        // over the color. It toggles on a tap or a thumb drag.
        switch7 = new Switch(this);
        switch7.setLayoutParams(lp51);
        switch7.setPadding(8, 58, 29, 39);
        layout.addView(switch7);
        int color50 = Color.parseColor("#051891");
        switch7.setBackgroundColor(color50);

        LinearLayout.LayoutParams lp52 = new LinearLayout.LayoutParams(
            73,
            1512
        );
        
        // A SeekBar only 73 px wide in a tall 1512 px box.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(lp52);
        seekBar2.setPadding(80, 147, 181, 98);
        layout.addView(seekBar2);
        int color51 = Color.parseColor("#e2803d");
        seekBar2.setBackgroundColor(color51);

        LinearLayout.LayoutParams lp53 = new LinearLayout.LayoutParams(
            1512,
            465
        );
        
        // The spinner animation is drawn inside 1512 - 25 - 28 = 1459 by 465 - 53 - 78 = 334 px.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(lp53);
        progressBar1.setPadding(25, 53, 28, 78);
        layout.addView(progressBar1);
        // "#272105" is red 39, green 33, blue 5, nearly black.
        int color52 = Color.parseColor("#272105");
        progressBar1.setBackgroundColor(color52);

        LinearLayout.LayoutParams lp54 = new LinearLayout.LayoutParams(
            36,
            491
        );
        
        // A 36 px wide SeekBar, 491 px tall.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(lp54);
        seekBar7.setPadding(87, 193, 43, 53);
        layout.addView(seekBar7);
        int color53 = Color.parseColor("#752d3c");
        seekBar7.setBackgroundColor(color53);

        LinearLayout.LayoutParams lp55 = new LinearLayout.LayoutParams(
            721,
            1215
        );
        
        // The empty table's inner area is 721 - 41 - 38 = 642 by 1215 - 70 - 42 = 1103 px.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(lp55);
        tableLayout10.setPadding(41, 70, 38, 42);
        layout.addView(tableLayout10);
        int color54 = Color.parseColor("#424bf2");
        tableLayout10.setBackgroundColor(color54);

        LinearLayout.LayoutParams lp56 = new LinearLayout.LayoutParams(
            139,
            560
        );
        
        // A narrow indeterminate spinner, 139 by 560 px.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(lp56);
        progressBar2.setPadding(116, 28, 55, 56);
        layout.addView(progressBar2);
        int color55 = Color.parseColor("#691b77");
        progressBar2.setBackgroundColor(color55);

        LinearLayout.LayoutParams lp57 = new LinearLayout.LayoutParams(
            1513,
            680
        );
        
        // The table's inner area is 1513 - 125 - 68 = 1320 by 680 - 160 - 91 = 429 px.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(lp57);
        tableLayout9.setPadding(125, 160, 68, 91);
        layout.addView(tableLayout9);
        int color56 = Color.parseColor("#eec049");
        tableLayout9.setBackgroundColor(color56);

        LinearLayout.LayoutParams lp58 = new LinearLayout.LayoutParams(
            774,
            1240
        );
        
        // The label area is 774 - 137 - 56 = 581 by 1240 - 154 - 57 = 1029 px.
        button3 = new Button(this);
        button3.setLayoutParams(lp58);
        button3.setPadding(137, 154, 56, 57);
        layout.addView(button3);
        int color57 = Color.parseColor("#ed67d2");
        button3.setBackgroundColor(color57);

        LinearLayout.LayoutParams lp59 = new LinearLayout.LayoutParams(
            1284,
            263
        );
        
        // The Switch's content area is 1284 - 156 - 41 = 1087 by 263 - 58 - 57 = 148 px, and the
        // track and thumb are placed inside it.
        switch5 = new Switch(this);
        switch5.setLayoutParams(lp59);
        switch5.setPadding(156, 58, 41, 57);
        layout.addView(switch5);
        int color58 = Color.parseColor("#427da4");
        switch5.setBackgroundColor(color58);

        LinearLayout.LayoutParams lp60 = new LinearLayout.LayoutParams(
            1910,
            872
        );
        
        // A wide TimePicker, 1910 by 872 px. Where it crosses the layout's right edge depends on
        // the device width.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(lp60);
        timePicker5.setPadding(178, 170, 119, 21);
        layout.addView(timePicker5);
        int color59 = Color.parseColor("#4942e2");
        timePicker5.setBackgroundColor(color59);

        LinearLayout.LayoutParams lp61 = new LinearLayout.LayoutParams(
            1185,
            1366
        );
        
        // Rows added later would get 1185 - 149 - 45 = 991 by 1366 - 60 - 162 = 1144 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(lp61);
        listView3.setPadding(149, 60, 45, 162);
        layout.addView(listView3);
        int color60 = Color.parseColor("#7b9ba5");
        listView3.setBackgroundColor(color60);

        LinearLayout.LayoutParams lp62 = new LinearLayout.LayoutParams(
            87,
            1764
        );
        
        // An 87 px wide ViewFlipper, 1764 px tall, with no children.
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(lp62);
        viewFlipper12.setPadding(179, 19, 39, 156);
        layout.addView(viewFlipper12);
        int color61 = Color.parseColor("#083893");
        viewFlipper12.setBackgroundColor(color61);

        LinearLayout.LayoutParams lp63 = new LinearLayout.LayoutParams(
            1033,
            310
        );
        
        // Text set later would wrap within 1033 - 195 - 191 = 647 px of width, with 310 - 30 - 56
        // = 224 px of height.
        textView5 = new TextView(this);
        textView5.setLayoutParams(lp63);
        textView5.setPadding(195, 30, 191, 56);
        layout.addView(textView5);
        int color62 = Color.parseColor("#221f71");
        textView5.setBackgroundColor(color62);

        LinearLayout.LayoutParams lp64 = new LinearLayout.LayoutParams(
            1264,
            1908
        );
        
        // The CheckBox's label area is 1264 - 85 - 140 = 1039 by 1908 - 176 - 170 = 1562 px.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(lp64);
        checkBox10.setPadding(85, 176, 140, 170);
        layout.addView(checkBox10);
        int color63 = Color.parseColor("#94573c");
        checkBox10.setBackgroundColor(color63);

        LinearLayout.LayoutParams lp65 = new LinearLayout.LayoutParams(
            911,
            741
        );
        
        // The label area is 911 - 163 - 65 = 683 by 741 - 45 - 141 = 555 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(lp65);
        toggleButton2.setPadding(163, 45, 65, 141);
        layout.addView(toggleButton2);
        // "#03c404" is red 3, green 196, blue 4, an almost pure green.
        int color64 = Color.parseColor("#03c404");
        toggleButton2.setBackgroundColor(color64);

        LinearLayout.LayoutParams lp66 = new LinearLayout.LayoutParams(
            1824,
            1200
        );
        
        // The bottom padding of 1 px lets rows come within one pixel of the list's lower edge. The
        // usable width is 1824 - 48 - 103 = 1673 px.
        listView5 = new ListView(this);
        listView5.setLayoutParams(lp66);
        listView5.setPadding(48, 159, 103, 1);
        layout.addView(listView5);
        int color65 = Color.parseColor("#36a2ea");
        listView5.setBackgroundColor(color65);

        LinearLayout.LayoutParams lp67 = new LinearLayout.LayoutParams(
            496,
            1510
        );
        
        // The RadioButton's label area is 496 - 124 - 142 = 230 by 1510 - 62 - 46 = 1402 px. It is
        // not grouped with the other RadioButtons, so checking one does not clear another.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(lp67);
        radioButton5.setPadding(124, 62, 142, 46);
        layout.addView(radioButton5);
        int color66 = Color.parseColor("#ce4898");
        radioButton5.setBackgroundColor(color66);

        LinearLayout.LayoutParams lp68 = new LinearLayout.LayoutParams(
            1137,
            932
        );
        
        // The RelativeLayout's inner area is 1137 - 65 - 198 = 874 by 932 - 93 - 32 = 807 px.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(lp68);
        relativeLayout4.setPadding(65, 93, 198, 32);
        layout.addView(relativeLayout4);
        int color67 = Color.parseColor("#8672b5");
        relativeLayout4.setBackgroundColor(color67);

        LinearLayout.LayoutParams lp69 = new LinearLayout.LayoutParams(
            1124,
            1085
        );
        
        // The RadioButton's label area is 1124 - 68 - 54 = 1002 by 1085 - 81 - 124 = 880 px.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(lp69);
        radioButton4.setPadding(68, 81, 54, 124);
        layout.addView(radioButton4);
        int color68 = Color.parseColor("#504634");
        radioButton4.setBackgroundColor(color68);

        LinearLayout.LayoutParams lp70 = new LinearLayout.LayoutParams(
            1783,
            1565
        );
        
        // The inner area is 1783 - 131 - 46 = 1606 by 1565 - 77 - 199 = 1289 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(lp70);
        relativeLayout3.setPadding(131, 77, 46, 199);
        layout.addView(relativeLayout3);
        int color69 = Color.parseColor("#c7afcb");
        relativeLayout3.setBackgroundColor(color69);

        LinearLayout.LayoutParams lp71 = new LinearLayout.LayoutParams(
            329,
            49
        );
        
        // A Switch box only 49 px tall and 329 px wide.
        switch10 = new Switch(this);
        switch10.setLayoutParams(lp71);
        switch10.setPadding(16, 8, 63, 63);
        layout.addView(switch10);
        int color70 = Color.parseColor("#7de311");
        switch10.setBackgroundColor(color70);

        LinearLayout.LayoutParams lp72 = new LinearLayout.LayoutParams(
            753,
            650
        );
        
        // A DatePicker in 753 by 650 px, starting at today's date.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(lp72);
        datePicker6.setPadding(144, 167, 84, 89);
        layout.addView(datePicker6);
        int color71 = Color.parseColor("#01df05");
        datePicker6.setBackgroundColor(color71);

        LinearLayout.LayoutParams lp73 = new LinearLayout.LayoutParams(
            845,
            1257
        );
        
        // The table's inner area is 845 - 83 - 164 = 598 by 1257 - 62 - 34 = 1161 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(lp73);
        tableLayout3.setPadding(83, 62, 164, 34);
        layout.addView(tableLayout3);
        int color72 = Color.parseColor("#9a3607");
        tableLayout3.setBackgroundColor(color72);

        LinearLayout.LayoutParams lp74 = new LinearLayout.LayoutParams(
            1877,
            1005
        );
        
        // An empty RelativeLayout, 1877 by 1005 px.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(lp74);
        relativeLayout2.setPadding(32, 25, 46, 194);
        layout.addView(relativeLayout2);
        int color73 = Color.parseColor("#2d8e38");
        relativeLayout2.setBackgroundColor(color73);

        LinearLayout.LayoutParams lp75 = new LinearLayout.LayoutParams(
            1748,
            1376
        );
        
        // The SeekBar's track length is 1748 - 156 - 89 = 1503 px.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(lp75);
        seekBar9.setPadding(156, 161, 89, 146);
        layout.addView(seekBar9);
        int color74 = Color.parseColor("#7524c2");
        seekBar9.setBackgroundColor(color74);

        LinearLayout.LayoutParams lp76 = new LinearLayout.LayoutParams(
            1974,
            1432
        );
        
        // The inner area is 1974 - 199 - 142 = 1633 by 1432 - 178 - 199 = 1055 px.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(lp76);
        relativeLayout6.setPadding(199, 178, 142, 199);
        layout.addView(relativeLayout6);
        int color75 = Color.parseColor("#42ebac");
        relativeLayout6.setBackgroundColor(color75);

        LinearLayout.LayoutParams lp77 = new LinearLayout.LayoutParams(
            396,
            1057
        );
        
        // A child added later would be clipped to 396 - 156 - 11 = 229 by 1057 - 81 - 192 = 784 px
        // inside this ScrollView.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(lp77);
        scrollView2.setPadding(156, 81, 11, 192);
        layout.addView(scrollView2);
        int color76 = Color.parseColor("#9f9435");
        scrollView2.setBackgroundColor(color76);

        LinearLayout.LayoutParams lp78 = new LinearLayout.LayoutParams(
            1632,
            1297
        );
        
        // An image set later would have 1632 - 35 - 29 = 1568 by 1297 - 162 - 145 = 990 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(lp78);
        imageView6.setPadding(35, 162, 29, 145);
        layout.addView(imageView6);
        int color77 = Color.parseColor("#7cae29");
        imageView6.setBackgroundColor(color77);

        LinearLayout.LayoutParams lp79 = new LinearLayout.LayoutParams(
            1278,
            1212
        );
        
        // Typed text wraps within 1278 - 188 - 154 = 936 px of width, with 1212 - 167 - 139 = 906
        // px of height.
        editText10 = new EditText(this);
        editText10.setLayoutParams(lp79);
        editText10.setPadding(188, 167, 154, 139);
        layout.addView(editText10);
        int color78 = Color.parseColor("#762583");
        editText10.setBackgroundColor(color78);

        LinearLayout.LayoutParams lp80 = new LinearLayout.LayoutParams(
            1417,
            510
        );
        
        // The spinner is drawn within 1417 - 74 - 66 = 1277 by 510 - 165 - 83 = 262 px.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(lp80);
        progressBar6.setPadding(74, 165, 66, 83);
        layout.addView(progressBar6);
        int color79 = Color.parseColor("#1e892d");
        progressBar6.setBackgroundColor(color79);

        LinearLayout.LayoutParams lp81 = new LinearLayout.LayoutParams(
            1823,
            1488
        );
        
        // Equal left and right padding of 17 px keeps the picker's content area, 1823 - 34 = 1789
        // px, centred horizontally in its box.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(lp81);
        datePicker3.setPadding(17, 104, 17, 183);
        layout.addView(datePicker3);
        int color80 = Color.parseColor("#6df2e8");
        datePicker3.setBackgroundColor(color80);

        LinearLayout.LayoutParams lp82 = new LinearLayout.LayoutParams(
            369,
            1706
        );
        
        // A narrow Switch, 369 by 1706 px.
        switch11 = new Switch(this);
        switch11.setLayoutParams(lp82);
        switch11.setPadding(110, 22, 27, 8);
        layout.addView(switch11);
        int color81 = Color.parseColor("#b1853c");
        switch11.setBackgroundColor(color81);

        LinearLayout.LayoutParams lp83 = new LinearLayout.LayoutParams(
            473,
            1007
        );
        
        // The label area is 473 - 122 - 75 = 276 by 1007 - 24 - 97 = 886 px.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(lp83);
        checkBox5.setPadding(122, 24, 75, 97);
        layout.addView(checkBox5);
        int color82 = Color.parseColor("#72c443");
        checkBox5.setBackgroundColor(color82);

        LinearLayout.LayoutParams lp84 = new LinearLayout.LayoutParams(
            417,
            1199
        );
        
        // The table's inner width is only 417 - 194 - 41 = 182 px, because of the large left
        // padding.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(lp84);
        tableLayout4.setPadding(194, 180, 41, 78);
        layout.addView(tableLayout4);
        int color83 = Color.parseColor("#186150");
        tableLayout4.setBackgroundColor(color83);

        LinearLayout.LayoutParams lp85 = new LinearLayout.LayoutParams(
            1317,
            687
        );
        
        // Text is laid out within 1317 - 143 - 95 = 1079 by 687 - 128 - 89 = 470 px.
        editText3 = new EditText(this);
        editText3.setLayoutParams(lp85);
        editText3.setPadding(143, 128, 95, 89);
        layout.addView(editText3);
        int color84 = Color.parseColor("#4ea8af");
        editText3.setBackgroundColor(color84);

        LinearLayout.LayoutParams lp86 = new LinearLayout.LayoutParams(
            974,
            859
        );
        
        // The ImageView's inner area is 974 - 53 - 96 = 825 by 859 - 8 - 127 = 724 px.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(lp86);
        imageView1.setPadding(53, 8, 96, 127);
        layout.addView(imageView1);
        int color85 = Color.parseColor("#91aebe");
        imageView1.setBackgroundColor(color85);

        LinearLayout.LayoutParams lp87 = new LinearLayout.LayoutParams(
            884,
            259
        );
        
        // Zero top padding and 2 px left padding put the text area near the top-left corner. It
        // measures 884 - 2 - 132 = 750 by 259 - 0 - 135 = 124 px.
        editText5 = new EditText(this);
        editText5.setLayoutParams(lp87);
        editText5.setPadding(2, 0, 132, 135);
        layout.addView(editText5);
        int color86 = Color.parseColor("#1aa604");
        editText5.setBackgroundColor(color86);

        LinearLayout.LayoutParams lp88 = new LinearLayout.LayoutParams(
            518,
            1276
        );
        
        // The empty FrameLayout's inner area is 518 - 109 - 27 = 382 by 1276 - 101 - 123 = 1052
        // px.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(lp88);
        frameLayout8.setPadding(109, 101, 27, 123);
        layout.addView(frameLayout8);
        int color87 = Color.parseColor("#5dae4f");
        frameLayout8.setBackgroundColor(color87);

        LinearLayout.LayoutParams lp89 = new LinearLayout.LayoutParams(
            1551,
            694
        );
        
        // The inner area is 1551 - 176 - 180 = 1195 by 694 - 182 - 71 = 441 px.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(lp89);
        relativeLayout10.setPadding(176, 182, 180, 71);
        layout.addView(relativeLayout10);
        int color88 = Color.parseColor("#de4215");
        relativeLayout10.setBackgroundColor(color88);

        LinearLayout.LayoutParams lp90 = new LinearLayout.LayoutParams(
            1840,
            996
        );
        
        // The TimePicker's content area is 1840 - 180 - 18 = 1642 by 996 - 88 - 95 = 813 px.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(lp90);
        timePicker4.setPadding(180, 88, 18, 95);
        layout.addView(timePicker4);
        int color89 = Color.parseColor("#e009e4");
        timePicker4.setBackgroundColor(color89);

        LinearLayout.LayoutParams lp91 = new LinearLayout.LayoutParams(
            1469,
            1842
        );
        
        // Five default stars are spread across this 1469 by 1842 px box.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(lp91);
        ratingBar5.setPadding(96, 142, 163, 111);
        layout.addView(ratingBar5);
        // "#f5e9f2" is red 245, green 233, blue 242, very close to white.
        int color90 = Color.parseColor("#f5e9f2");
        ratingBar5.setBackgroundColor(color90);

        LinearLayout.LayoutParams lp92 = new LinearLayout.LayoutParams(
            638,
            1287
        );
        
        // The Switch's content area is 638 - 109 - 110 = 419 by 1287 - 71 - 74 = 1142 px.
        switch1 = new Switch(this);
        switch1.setLayoutParams(lp92);
        switch1.setPadding(109, 71, 110, 74);
        layout.addView(switch1);
        int color91 = Color.parseColor("#9dc76e");
        switch1.setBackgroundColor(color91);

        LinearLayout.LayoutParams lp93 = new LinearLayout.LayoutParams(
            1916,
            1025
        );
        
        // The label area is 1916 - 41 - 152 = 1723 by 1025 - 89 - 28 = 908 px.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(lp93);
        checkBox7.setPadding(41, 89, 152, 28);
        layout.addView(checkBox7);
        int color92 = Color.parseColor("#b56384");
        checkBox7.setBackgroundColor(color92);

        LinearLayout.LayoutParams lp94 = new LinearLayout.LayoutParams(
            1597,
            8
        );
        
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(lp94);
        imageView2.setPadding(55, 122, 41, 179);
        layout.addView(imageView2);
        int color93 = Color.parseColor("#7f3617");
        imageView2.setBackgroundColor(color93);

        LinearLayout.LayoutParams lp95 = new LinearLayout.LayoutParams(
            1397,
            931
        );
        
        // The inner area is 1397 - 127 - 17 = 1253 by 931 - 79 - 177 = 675 px.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(lp95);
        scrollView8.setPadding(127, 79, 17, 177);
        layout.addView(scrollView8);
        int color94 = Color.parseColor("#53e123");
        scrollView8.setBackgroundColor(color94);

        LinearLayout.LayoutParams lp96 = new LinearLayout.LayoutParams(
            1026,
            672
        );
        
        // A nested, empty LinearLayout. Its own orientation is the default horizontal, which would
        // matter only if children were added to it.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(lp96);
        linearLayout4.setPadding(119, 109, 194, 85);
        layout.addView(linearLayout4);
        int color95 = Color.parseColor("#58484f");
        linearLayout4.setBackgroundColor(color95);

        LinearLayout.LayoutParams lp97 = new LinearLayout.LayoutParams(
            667,
            1768
        );
        
        // The FrameLayout's inner area is 667 - 141 - 57 = 469 by 1768 - 13 - 168 = 1587 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(lp97);
        frameLayout1.setPadding(141, 13, 57, 168);
        layout.addView(frameLayout1);
        int color96 = Color.parseColor("#88b308");
        frameLayout1.setBackgroundColor(color96);

        LinearLayout.LayoutParams lp98 = new LinearLayout.LayoutParams(
            1150,
            1303
        );
        
        // The ToggleButton's label area is 1150 - 152 - 118 = 880 by 1303 - 28 - 164 = 1111 px.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(lp98);
        toggleButton1.setPadding(152, 28, 118, 164);
        layout.addView(toggleButton1);
        int color97 = Color.parseColor("#2987dd");
        toggleButton1.setBackgroundColor(color97);

        LinearLayout.LayoutParams lp99 = new LinearLayout.LayoutParams(
            1100,
            450
        );
        
        // The Switch's content area is 1100 - 90 - 140 = 870 by 450 - 104 - 191 = 155 px.
        switch6 = new Switch(this);
        switch6.setLayoutParams(lp99);
        switch6.setPadding(90, 104, 140, 191);
        layout.addView(switch6);
        int color98 = Color.parseColor("#a6f8b4");
        switch6.setBackgroundColor(color98);

        LinearLayout.LayoutParams lp100 = new LinearLayout.LayoutParams(
            249,
            186
        );
        
        // A small RatingBar, 249 by 186 px, so its five stars have little room.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(lp100);
        ratingBar3.setPadding(53, 175, 190, 142);
        layout.addView(ratingBar3);
        int color99 = Color.parseColor("#20c347");
        ratingBar3.setBackgroundColor(color99);

        LinearLayout.LayoutParams lp101 = new LinearLayout.LayoutParams(
            876,
            1669
        );
        
        // The inner area is 876 - 103 - 128 = 645 by 1669 - 136 - 133 = 1400 px.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(lp101);
        linearLayout2.setPadding(103, 136, 128, 133);
        layout.addView(linearLayout2);
        int color100 = Color.parseColor("#256f1e");
        linearLayout2.setBackgroundColor(color100);

        LinearLayout.LayoutParams lp102 = new LinearLayout.LayoutParams(
            1817,
            1092
        );
        
        // The Switch's content area is 1817 - 75 - 78 = 1664 by 1092 - 44 - 187 = 861 px.
        switch4 = new Switch(this);
        switch4.setLayoutParams(lp102);
        switch4.setPadding(75, 44, 78, 187);
        layout.addView(switch4);
        int color101 = Color.parseColor("#aecfc6");
        switch4.setBackgroundColor(color101);

        LinearLayout.LayoutParams lp103 = new LinearLayout.LayoutParams(
            1903,
            1655
        );
        
        // The table's inner area is 1903 - 78 - 125 = 1700 by 1655 - 55 - 67 = 1533 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(lp103);
        tableLayout6.setPadding(78, 55, 125, 67);
        layout.addView(tableLayout6);
        int color102 = Color.parseColor("#04a131");
        tableLayout6.setBackgroundColor(color102);

        LinearLayout.LayoutParams lp104 = new LinearLayout.LayoutParams(
            955,
            805
        );
        
        // The rating area is 955 - 163 - 147 = 645 by 805 - 192 - 22 = 591 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(lp104);
        ratingBar2.setPadding(163, 192, 147, 22);
        layout.addView(ratingBar2);
        int color103 = Color.parseColor("#5ad517");
        ratingBar2.setBackgroundColor(color103);

        LinearLayout.LayoutParams lp105 = new LinearLayout.LayoutParams(
            1919,
            1041
        );
        
        // An image set later would get 1919 - 164 - 100 = 1655 by 1041 - 72 - 180 = 789 px.
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(lp105);
        imageView13.setPadding(164, 72, 100, 180);
        layout.addView(imageView13);
        int color104 = Color.parseColor("#57121e");
        imageView13.setBackgroundColor(color104);

        LinearLayout.LayoutParams lp106 = new LinearLayout.LayoutParams(
            966,
            15
        );
        
        // A DatePicker only 15 px tall, so just a thin band of its box is laid out.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(lp106);
        datePicker7.setPadding(140, 95, 3, 114);
        layout.addView(datePicker7);
        int color105 = Color.parseColor("#f6974a");
        datePicker7.setBackgroundColor(color105);

        LinearLayout.LayoutParams lp107 = new LinearLayout.LayoutParams(
            96,
            1693
        );
        
        // A ToggleButton 96 px wide and 1693 px tall.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(lp107);
        toggleButton8.setPadding(134, 129, 106, 14);
        layout.addView(toggleButton8);
        int color106 = Color.parseColor("#724f83");
        toggleButton8.setBackgroundColor(color106);

        LinearLayout.LayoutParams lp108 = new LinearLayout.LayoutParams(
            126,
            1173
        );
        
        // An empty ViewFlipper, 126 by 1173 px.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(lp108);
        viewFlipper7.setPadding(156, 127, 23, 6);
        layout.addView(viewFlipper7);
        int color107 = Color.parseColor("#6ec6ef");
        viewFlipper7.setBackgroundColor(color107);

        LinearLayout.LayoutParams lp109 = new LinearLayout.LayoutParams(
            914,
            1014
        );
        
        // The spinner is drawn within 914 - 157 - 60 = 697 by 1014 - 66 - 191 = 757 px.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(lp109);
        progressBar7.setPadding(157, 66, 60, 191);
        layout.addView(progressBar7);
        int color108 = Color.parseColor("#160ac2");
        progressBar7.setBackgroundColor(color108);

        LinearLayout.LayoutParams lp110 = new LinearLayout.LayoutParams(
            1550,
            1003
        );
        
        // The inner area is 1550 - 159 - 163 = 1228 by 1003 - 138 - 122 = 743 px.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(lp110);
        viewFlipper10.setPadding(159, 138, 163, 122);
        layout.addView(viewFlipper10);
        int color109 = Color.parseColor("#31b7da");
        viewFlipper10.setBackgroundColor(color109);

        LinearLayout.LayoutParams lp111 = new LinearLayout.LayoutParams(
            638,
            1628
        );
        
        // The table's inner area is 638 - 44 - 139 = 455 by 1628 - 149 - 42 = 1437 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(lp111);
        tableLayout1.setPadding(44, 149, 139, 42);
        layout.addView(tableLayout1);
        int color110 = Color.parseColor("#bd422a");
        tableLayout1.setBackgroundColor(color110);

        LinearLayout.LayoutParams lp112 = new LinearLayout.LayoutParams(
            811,
            665
        );
        
        // The inner area is 811 - 29 - 43 = 739 by 665 - 138 - 9 = 518 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(lp112);
        linearLayout1.setPadding(29, 138, 43, 9);
        layout.addView(linearLayout1);
        int color111 = Color.parseColor("#709eec");
        linearLayout1.setBackgroundColor(color111);

        LinearLayout.LayoutParams lp113 = new LinearLayout.LayoutParams(
            38,
            1725
        );
        
        // A TimePicker only 38 px wide and 1725 px tall.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(lp113);
        timePicker6.setPadding(64, 36, 81, 144);
        layout.addView(timePicker6);
        int color112 = Color.parseColor("#83ac59");
        timePicker6.setBackgroundColor(color112);

        LinearLayout.LayoutParams lp114 = new LinearLayout.LayoutParams(
            614,
            344
        );
        
        // The label area is 614 - 46 - 142 = 426 by 344 - 36 - 181 = 127 px.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(lp114);
        checkBox1.setPadding(46, 36, 142, 181);
        layout.addView(checkBox1);
        int color113 = Color.parseColor("#4d38b6");
        checkBox1.setBackgroundColor(color113);

        LinearLayout.LayoutParams lp115 = new LinearLayout.LayoutParams(
            1591,
            1166
        );
        
        // The text area is 1591 - 166 - 48 = 1377 by 1166 - 14 - 72 = 1080 px.
        editText2 = new EditText(this);
        editText2.setLayoutParams(lp115);
        editText2.setPadding(166, 14, 48, 72);
        layout.addView(editText2);
        int color114 = Color.parseColor("#93cdd7");
        editText2.setBackgroundColor(color114);

        LinearLayout.LayoutParams lp116 = new LinearLayout.LayoutParams(
            505,
            1843
        );
        
        // The ImageView's inner area is 505 - 192 - 93 = 220 by 1843 - 165 - 95 = 1583 px.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(lp116);
        imageView8.setPadding(192, 165, 93, 95);
        layout.addView(imageView8);
        int color115 = Color.parseColor("#c07dd6");
        imageView8.setBackgroundColor(color115);

        LinearLayout.LayoutParams lp117 = new LinearLayout.LayoutParams(
            1929,
            80
        );
        
        // An 80 px tall band 1929 px wide, nearly as wide as the widest child.
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(lp117);
        imageView12.setPadding(143, 171, 40, 176);
        layout.addView(imageView12);
        int color116 = Color.parseColor("#7cb654");
        imageView12.setBackgroundColor(color116);

        LinearLayout.LayoutParams lp118 = new LinearLayout.LayoutParams(
            1143,
            1208
        );
        
        // The inner area is 1143 - 134 - 123 = 886 by 1208 - 112 - 181 = 915 px.
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(lp118);
        viewFlipper13.setPadding(134, 112, 123, 181);
        layout.addView(viewFlipper13);
        int color117 = Color.parseColor("#868e62");
        viewFlipper13.setBackgroundColor(color117);

        LinearLayout.LayoutParams lp119 = new LinearLayout.LayoutParams(
            925,
            1532
        );
        
        // The text area is 925 - 61 - 177 = 687 by 1532 - 124 - 9 = 1399 px.
        editText12 = new EditText(this);
        editText12.setLayoutParams(lp119);
        editText12.setPadding(61, 124, 177, 9);
        layout.addView(editText12);
        int color118 = Color.parseColor("#a0a056");
        editText12.setBackgroundColor(color118);

        LinearLayout.LayoutParams lp120 = new LinearLayout.LayoutParams(
            1471,
            1654
        );
        
        // The label area is 1471 - 129 - 37 = 1305 by 1654 - 55 - 2 = 1597 px.
        button6 = new Button(this);
        button6.setLayoutParams(lp120);
        button6.setPadding(129, 55, 37, 2);
        layout.addView(button6);
        int color119 = Color.parseColor("#4044f9");
        button6.setBackgroundColor(color119);

        LinearLayout.LayoutParams lp121 = new LinearLayout.LayoutParams(
            716,
            1177
        );
        
        // The inner area is 716 - 14 - 67 = 635 by 1177 - 12 - 72 = 1093 px.
        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(lp121);
        viewFlipper16.setPadding(14, 12, 67, 72);
        layout.addView(viewFlipper16);
        // "#05baff" is red 5, green 186, blue 255, a bright sky blue.
        int color120 = Color.parseColor("#05baff");
        viewFlipper16.setBackgroundColor(color120);

        LinearLayout.LayoutParams lp122 = new LinearLayout.LayoutParams(
            1545,
            1133
        );
        
        // The inner area is 1545 - 121 - 154 = 1270 by 1133 - 190 - 114 = 829 px.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(lp122);
        frameLayout3.setPadding(121, 190, 154, 114);
        layout.addView(frameLayout3);
        int color121 = Color.parseColor("#10648a");
        frameLayout3.setBackgroundColor(color121);

        LinearLayout.LayoutParams lp123 = new LinearLayout.LayoutParams(
            1501,
            1841
        );
        
        // The inner area is 1501 - 7 - 180 = 1314 by 1841 - 147 - 160 = 1534 px.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(lp123);
        scrollView5.setPadding(7, 147, 180, 160);
        layout.addView(scrollView5);
        int color122 = Color.parseColor("#c8dd35");
        scrollView5.setBackgroundColor(color122);

        LinearLayout.LayoutParams lp124 = new LinearLayout.LayoutParams(
            117,
            1202
        );
        
        // A narrow TextView, 117 by 1202 px.
        textView4 = new TextView(this);
        textView4.setLayoutParams(lp124);
        textView4.setPadding(19, 28, 146, 107);
        layout.addView(textView4);
        int color123 = Color.parseColor("#2dc3de");
        textView4.setBackgroundColor(color123);

        LinearLayout.LayoutParams lp125 = new LinearLayout.LayoutParams(
            1406,
            288
        );
        
        // The label area is 1406 - 16 - 160 = 1230 by 288 - 166 - 26 = 96 px.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(lp125);
        checkBox8.setPadding(16, 166, 160, 26);
        layout.addView(checkBox8);
        int color124 = Color.parseColor("#a21c86");
        checkBox8.setBackgroundColor(color124);

        LinearLayout.LayoutParams lp126 = new LinearLayout.LayoutParams(
            18,
            648
        );
        
        // An 18 px wide colored strip, 648 px tall.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(lp126);
        imageView7.setPadding(116, 50, 66, 126);
        layout.addView(imageView7);
        int color125 = Color.parseColor("#d00b0e");
        imageView7.setBackgroundColor(color125);

        LinearLayout.LayoutParams lp127 = new LinearLayout.LayoutParams(
            792,
            469
        );
        
        // The text area is 792 - 197 - 97 = 498 by 469 - 64 - 70 = 335 px.
        editText11 = new EditText(this);
        editText11.setLayoutParams(lp127);
        editText11.setPadding(197, 64, 97, 70);
        layout.addView(editText11);
        int color126 = Color.parseColor("#77f691");
        editText11.setBackgroundColor(color126);

        LinearLayout.LayoutParams lp128 = new LinearLayout.LayoutParams(
            179,
            120
        );
        
        // A small ViewFlipper, 179 by 120 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(lp128);
        viewFlipper2.setPadding(187, 163, 85, 69);
        layout.addView(viewFlipper2);
        int color127 = Color.parseColor("#bebe33");
        viewFlipper2.setBackgroundColor(color127);

        LinearLayout.LayoutParams lp129 = new LinearLayout.LayoutParams(
            1214,
            1568
        );
        
        // The label area is 1214 - 73 - 8 = 1133 by 1568 - 181 - 47 = 1340 px.
        button8 = new Button(this);
        button8.setLayoutParams(lp129);
        button8.setPadding(73, 181, 8, 47);
        layout.addView(button8);
        int color128 = Color.parseColor("#bc0d6f");
        button8.setBackgroundColor(color128);

        LinearLayout.LayoutParams lp130 = new LinearLayout.LayoutParams(
            1466,
            971
        );
        
        // The picker's content area is 1466 - 146 - 139 = 1181 by 971 - 51 - 132 = 788 px.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(lp130);
        timePicker1.setPadding(146, 51, 139, 132);
        layout.addView(timePicker1);
        int color129 = Color.parseColor("#4c6be3");
        timePicker1.setBackgroundColor(color129);

        LinearLayout.LayoutParams lp131 = new LinearLayout.LayoutParams(
            1325,
            1538
        );
        
        // The grid's cell area is 1325 - 76 - 176 = 1073 by 1538 - 91 - 172 = 1275 px.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(lp131);
        gridView8.setPadding(76, 91, 176, 172);
        layout.addView(gridView8);
        int color130 = Color.parseColor("#3d90f8");
        gridView8.setBackgroundColor(color130);

        LinearLayout.LayoutParams lp132 = new LinearLayout.LayoutParams(
            656,
            348
        );
        
        // The text area is 656 - 179 - 61 = 416 by 348 - 152 - 57 = 139 px.
        editText1 = new EditText(this);
        editText1.setLayoutParams(lp132);
        editText1.setPadding(179, 152, 61, 57);
        layout.addView(editText1);
        int color131 = Color.parseColor("#0f395a");
        editText1.setBackgroundColor(color131);

        LinearLayout.LayoutParams lp133 = new LinearLayout.LayoutParams(
            124,
            1265
        );
        
        // A 124 px wide ImageView, 1265 px tall.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(lp133);
        imageView5.setPadding(189, 88, 176, 194);
        layout.addView(imageView5);
        int color132 = Color.parseColor("#ae2ec3");
        imageView5.setBackgroundColor(color132);

        LinearLayout.LayoutParams lp134 = new LinearLayout.LayoutParams(
            601,
            7
        );
        
        // At 7 px, the shortest child in the list, so it shows as a thin 601 px line.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(lp134);
        frameLayout5.setPadding(93, 124, 149, 187);
        layout.addView(frameLayout5);
        int color133 = Color.parseColor("#5d3f2d");
        frameLayout5.setBackgroundColor(color133);

        LinearLayout.LayoutParams lp135 = new LinearLayout.LayoutParams(
            1612,
            1858
        );
        
        // The inner area is 1612 - 79 - 153 = 1380 by 1858 - 159 - 19 = 1680 px.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(lp135);
        viewFlipper5.setPadding(79, 159, 153, 19);
        layout.addView(viewFlipper5);
        int color134 = Color.parseColor("#a59aab");
        viewFlipper5.setBackgroundColor(color134);

        LinearLayout.LayoutParams lp136 = new LinearLayout.LayoutParams(
            19,
            1517
        );
        
        // A SeekBar 19 px wide and 1517 px tall.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(lp136);
        seekBar5.setPadding(192, 98, 104, 47);
        layout.addView(seekBar5);
        int color135 = Color.parseColor("#2d60b7");
        seekBar5.setBackgroundColor(color135);

        LinearLayout.LayoutParams lp137 = new LinearLayout.LayoutParams(
            183,
            1070
        );
        
        // An empty FrameLayout, 183 by 1070 px.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(lp137);
        frameLayout6.setPadding(30, 11, 130, 147);
        layout.addView(frameLayout6);
        int color136 = Color.parseColor("#fa5597");
        frameLayout6.setBackgroundColor(color136);

        LinearLayout.LayoutParams lp138 = new LinearLayout.LayoutParams(
            1910,
            1230
        );
        
        // The Switch's content area is 1910 - 27 - 62 = 1821 by 1230 - 61 - 127 = 1042 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(lp138);
        switch2.setPadding(27, 61, 62, 127);
        layout.addView(switch2);
        int color137 = Color.parseColor("#4737fd");
        switch2.setBackgroundColor(color137);

        LinearLayout.LayoutParams lp139 = new LinearLayout.LayoutParams(
            1763,
            1518
        );
        
        // The grid's cell area is 1763 - 146 - 66 = 1551 by 1518 - 106 - 62 = 1350 px.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(lp139);
        gridView6.setPadding(146, 106, 66, 62);
        layout.addView(gridView6);
        int color138 = Color.parseColor("#6bc9e2");
        gridView6.setBackgroundColor(color138);

        LinearLayout.LayoutParams lp140 = new LinearLayout.LayoutParams(
            1684,
            1534
        );
        
        // The label area is 1684 - 67 - 47 = 1570 by 1534 - 109 - 114 = 1311 px.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(lp140);
        toggleButton5.setPadding(67, 109, 47, 114);
        layout.addView(toggleButton5);
        int color139 = Color.parseColor("#13d105");
        toggleButton5.setBackgroundColor(color139);

        LinearLayout.LayoutParams lp141 = new LinearLayout.LayoutParams(
            1471,
            143
        );
        
        // A 143 px tall FrameLayout band, 1471 px wide.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(lp141);
        frameLayout2.setPadding(65, 132, 44, 68);
        layout.addView(frameLayout2);
        int color140 = Color.parseColor("#732aba");
        frameLayout2.setBackgroundColor(color140);

        LinearLayout.LayoutParams lp142 = new LinearLayout.LayoutParams(
            777,
            609
        );
        
        // The grid's cell area is 777 - 190 - 135 = 452 by 609 - 3 - 32 = 574 px.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(lp142);
        gridView9.setPadding(190, 3, 135, 32);
        layout.addView(gridView9);
        int color141 = Color.parseColor("#17b2aa");
        gridView9.setBackgroundColor(color141);

        LinearLayout.LayoutParams lp143 = new LinearLayout.LayoutParams(
            180,
            1216
        );
        
        // An ImageView 180 by 1216 px.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(lp143);
        imageView11.setPadding(32, 82, 131, 93);
        layout.addView(imageView11);
        int color142 = Color.parseColor("#3a31e0");
        imageView11.setBackgroundColor(color142);

        LinearLayout.LayoutParams lp144 = new LinearLayout.LayoutParams(
            811,
            15
        );
        
        // A ViewFlipper only 15 px tall, so it shows as a thin colored line.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(lp144);
        viewFlipper11.setPadding(66, 120, 193, 91);
        layout.addView(viewFlipper11);
        int color143 = Color.parseColor("#3f715f");
        viewFlipper11.setBackgroundColor(color143);

        LinearLayout.LayoutParams lp145 = new LinearLayout.LayoutParams(
            1252,
            1871
        );
        
        // The label area is 1252 - 169 - 199 = 884 by 1871 - 41 - 70 = 1760 px.
        button1 = new Button(this);
        button1.setLayoutParams(lp145);
        button1.setPadding(169, 41, 199, 70);
        layout.addView(button1);
        int color144 = Color.parseColor("#328ba5");
        button1.setBackgroundColor(color144);

        LinearLayout.LayoutParams lp146 = new LinearLayout.LayoutParams(
            473,
            1650
        );
        
        // The spinner is drawn within 473 - 114 - 30 = 329 by 1650 - 138 - 199 = 1313 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(lp146);
        progressBar5.setPadding(114, 138, 30, 199);
        layout.addView(progressBar5);
        int color145 = Color.parseColor("#cf80a6");
        progressBar5.setBackgroundColor(color145);

        LinearLayout.LayoutParams lp147 = new LinearLayout.LayoutParams(
            44,
            1088
        );
        
        // A 44 px wide RelativeLayout, 1088 px tall.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(lp147);
        relativeLayout1.setPadding(140, 133, 180, 43);
        layout.addView(relativeLayout1);
        int color146 = Color.parseColor("#b85e88");
        relativeLayout1.setBackgroundColor(color146);

        LinearLayout.LayoutParams lp148 = new LinearLayout.LayoutParams(
            1471,
            1411
        );
        
        // A Spinner with no adapter has no item to show. The color replaces the default background
        // that normally draws its drop-down arrow.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(lp148);
        // The content area is 1471 - 151 - 22 = 1298 by 1411 - 159 - 156 = 1096 px.
        spinner2.setPadding(151, 159, 22, 156);
        layout.addView(spinner2);
        int color147 = Color.parseColor("#5fdeb3");
        spinner2.setBackgroundColor(color147);

        LinearLayout.LayoutParams lp149 = new LinearLayout.LayoutParams(
            1124,
            1239
        );
        
        // The SeekBar's track is 1124 - 146 - 80 = 898 px long.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(lp149);
        seekBar6.setPadding(146, 63, 80, 43);
        layout.addView(seekBar6);
        int color148 = Color.parseColor("#392bbf");
        seekBar6.setBackgroundColor(color148);

        LinearLayout.LayoutParams lp150 = new LinearLayout.LayoutParams(
            1982,
            578
        );
        
        // The text area is 1982 - 169 - 36 = 1777 by 578 - 57 - 79 = 442 px.
        editText6 = new EditText(this);
        editText6.setLayoutParams(lp150);
        editText6.setPadding(169, 57, 36, 79);
        layout.addView(editText6);
        int color149 = Color.parseColor("#3596d2");
        editText6.setBackgroundColor(color149);

        LinearLayout.LayoutParams lp151 = new LinearLayout.LayoutParams(
            188,
            73
        );
        
        // A small ViewFlipper, 188 by 73 px.
        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(lp151);
        viewFlipper14.setPadding(67, 80, 84, 32);
        layout.addView(viewFlipper14);
        int color150 = Color.parseColor("#63bbaa");
        viewFlipper14.setBackgroundColor(color150);

        LinearLayout.LayoutParams lp152 = new LinearLayout.LayoutParams(
            71,
            1051
        );
        
        // A 71 px wide RelativeLayout, 1051 px tall.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(lp152);
        relativeLayout9.setPadding(87, 153, 21, 189);
        layout.addView(relativeLayout9);
        int color151 = Color.parseColor("#d15390");
        relativeLayout9.setBackgroundColor(color151);

        LinearLayout.LayoutParams lp153 = new LinearLayout.LayoutParams(
            48,
            704
        );
        
        // A Button only 48 px wide; the exact width overrides the style's minimum width.
        button2 = new Button(this);
        button2.setLayoutParams(lp153);
        button2.setPadding(54, 99, 129, 29);
        layout.addView(button2);
        int color152 = Color.parseColor("#91867e");
        button2.setBackgroundColor(color152);

        LinearLayout.LayoutParams lp154 = new LinearLayout.LayoutParams(
            1184,
            34
        );
        
        // A 34 px tall ImageView band, 1184 px wide.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(lp154);
        imageView9.setPadding(129, 85, 144, 41);
        layout.addView(imageView9);
        int color153 = Color.parseColor("#bc410e");
        imageView9.setBackgroundColor(color153);

        LinearLayout.LayoutParams lp155 = new LinearLayout.LayoutParams(
            1011,
            629
        );
        
        // The text area is 1011 - 16 - 155 = 840 by 629 - 136 - 199 = 294 px.
        textView2 = new TextView(this);
        textView2.setLayoutParams(lp155);
        textView2.setPadding(16, 136, 155, 199);
        layout.addView(textView2);
        int color154 = Color.parseColor("#dc86b9");
        textView2.setBackgroundColor(color154);

        LinearLayout.LayoutParams lp156 = new LinearLayout.LayoutParams(
            971,
            1833
        );
        
        // The label area is 971 - 164 - 70 = 737 by 1833 - 34 - 121 = 1678 px.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(lp156);
        radioButton2.setPadding(164, 34, 70, 121);
        layout.addView(radioButton2);
        int color155 = Color.parseColor("#a8fed0");
        radioButton2.setBackgroundColor(color155);

        LinearLayout.LayoutParams lp157 = new LinearLayout.LayoutParams(
            1270,
            980
        );
        
        // The inner area is 1270 - 121 - 40 = 1109 by 980 - 76 - 28 = 876 px.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(lp157);
        relativeLayout12.setPadding(121, 76, 40, 28);
        layout.addView(relativeLayout12);
        int color156 = Color.parseColor("#777a93");
        relativeLayout12.setBackgroundColor(color156);

        LinearLayout.LayoutParams lp158 = new LinearLayout.LayoutParams(
            1701,
            85
        );
        
        // An 85 px tall RatingBar across 1701 px.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(lp158);
        ratingBar1.setPadding(52, 91, 169, 22);
        layout.addView(ratingBar1);
        int color157 = Color.parseColor("#34dc1c");
        ratingBar1.setBackgroundColor(color157);

        LinearLayout.LayoutParams lp159 = new LinearLayout.LayoutParams(
            65,
            123
        );
        
        // A small RelativeLayout, 65 by 123 px.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(lp159);
        relativeLayout11.setPadding(165, 154, 112, 56);
        layout.addView(relativeLayout11);
        int color158 = Color.parseColor("#9ff3eb");
        relativeLayout11.setBackgroundColor(color158);

        LinearLayout.LayoutParams lp160 = new LinearLayout.LayoutParams(
            1858,
            269
        );
        
        // The Switch's content area is 1858 - 98 - 23 = 1737 by 269 - 9 - 42 = 218 px.
        switch3 = new Switch(this);
        switch3.setLayoutParams(lp160);
        switch3.setPadding(98, 9, 23, 42);
        layout.addView(switch3);
        int color159 = Color.parseColor("#1f71ab");
        switch3.setBackgroundColor(color159);

        LinearLayout.LayoutParams lp161 = new LinearLayout.LayoutParams(
            519,
            668
        );
        
        // The inner width is 519 - 40 - 21 = 458 px.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(lp161);
        frameLayout10.setPadding(40, 158, 21, 188);
        layout.addView(frameLayout10);
        int color160 = Color.parseColor("#270bd5");
        frameLayout10.setBackgroundColor(color160);

        LinearLayout.LayoutParams lp162 = new LinearLayout.LayoutParams(
            21,
            363
        );
        
        // A ProgressBar spinner in a 21 px wide box.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(lp162);
        progressBar8.setPadding(78, 121, 7, 192);
        layout.addView(progressBar8);
        // "#1c56fc" is red 28, green 86, blue 252.
        int color161 = Color.parseColor("#1c56fc");
        progressBar8.setBackgroundColor(color161);

        LinearLayout.LayoutParams lp163 = new LinearLayout.LayoutParams(
            981,
            39
        );
        
        // A 39 px tall ViewFlipper band, 981 px wide.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(lp163);
        viewFlipper1.setPadding(96, 158, 83, 125);
        layout.addView(viewFlipper1);
        int color162 = Color.parseColor("#f8ea79");
        viewFlipper1.setBackgroundColor(color162);

        LinearLayout.LayoutParams lp164 = new LinearLayout.LayoutParams(
            85,
            1306
        );
        
        // An EditText 85 px wide and 1306 px tall.
        editText9 = new EditText(this);
        editText9.setLayoutParams(lp164);
        editText9.setPadding(44, 122, 154, 176);
        layout.addView(editText9);
        int color163 = Color.parseColor("#540fa3");
        editText9.setBackgroundColor(color163);

        LinearLayout.LayoutParams lp165 = new LinearLayout.LayoutParams(
            610,
            162
        );
        
        // The SeekBar's track is 610 - 157 - 80 = 373 px long.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(lp165);
        seekBar4.setPadding(157, 24, 80, 100);
        layout.addView(seekBar4);
        int color164 = Color.parseColor("#c7ce5c");
        seekBar4.setBackgroundColor(color164);

        LinearLayout.LayoutParams lp166 = new LinearLayout.LayoutParams(
            536,
            1399
        );
        
        // The inner area is 536 - 130 - 42 = 364 by 1399 - 141 - 80 = 1178 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(lp166);
        frameLayout4.setPadding(130, 141, 42, 80);
        layout.addView(frameLayout4);
        int color165 = Color.parseColor("#9c1dc7");
        frameLayout4.setBackgroundColor(color165);

        LinearLayout.LayoutParams lp167 = new LinearLayout.LayoutParams(
            1263,
            690
        );
        
        // The inner area is 1263 - 130 - 19 = 1114 by 690 - 151 - 40 = 499 px.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(lp167);
        scrollView7.setPadding(130, 151, 19, 40);
        layout.addView(scrollView7);
        int color166 = Color.parseColor("#16a118");
        scrollView7.setBackgroundColor(color166);

        LinearLayout.LayoutParams lp168 = new LinearLayout.LayoutParams(
            1690,
            689
        );
        
        // The label area is 1690 - 23 - 28 = 1639 by 689 - 44 - 5 = 640 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(lp168);
        checkBox2.setPadding(23, 44, 28, 5);
        layout.addView(checkBox2);
        int color167 = Color.parseColor("#2f8389");
        checkBox2.setBackgroundColor(color167);

        LinearLayout.LayoutParams lp169 = new LinearLayout.LayoutParams(
            342,
            1807
        );
        
        // A Switch 342 by 1807 px.
        switch8 = new Switch(this);
        switch8.setLayoutParams(lp169);
        switch8.setPadding(52, 158, 199, 198);
        layout.addView(switch8);
        int color168 = Color.parseColor("#5bb5e2");
        switch8.setBackgroundColor(color168);

        LinearLayout.LayoutParams lp170 = new LinearLayout.LayoutParams(
            1509,
            665
        );
        
        // The picker's content area is 1509 - 108 - 24 = 1377 by 665 - 4 - 88 = 573 px.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(lp170);
        timePicker2.setPadding(108, 4, 24, 88);
        layout.addView(timePicker2);
        // "#f4f2f1" is red 244, green 242, blue 241, an off-white.
        int color169 = Color.parseColor("#f4f2f1");
        timePicker2.setBackgroundColor(color169);

        LinearLayout.LayoutParams lp171 = new LinearLayout.LayoutParams(
            765,
            1252
        );
        
        // Rows added later would get 765 - 16 - 128 = 621 by 1252 - 51 - 26 = 1175 px.
        listView6 = new ListView(this);
        listView6.setLayoutParams(lp171);
        listView6.setPadding(16, 51, 128, 26);
        layout.addView(listView6);
        int color170 = Color.parseColor("#5efaec");
        listView6.setBackgroundColor(color170);

        LinearLayout.LayoutParams lp172 = new LinearLayout.LayoutParams(
            953,
            1059
        );
        
        // The grid's cell area is 953 - 61 - 198 = 694 by 1059 - 124 - 178 = 757 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(lp172);
        gridView2.setPadding(61, 124, 198, 178);
        layout.addView(gridView2);
        int color171 = Color.parseColor("#02e0d7");
        gridView2.setBackgroundColor(color171);

        LinearLayout.LayoutParams lp173 = new LinearLayout.LayoutParams(
            435,
            45
        );
        
        // An EditText only 45 px tall and 435 px wide.
        editText7 = new EditText(this);
        editText7.setLayoutParams(lp173);
        editText7.setPadding(152, 134, 27, 180);
        layout.addView(editText7);
        int color172 = Color.parseColor("#d5af86");
        editText7.setBackgroundColor(color172);

        LinearLayout.LayoutParams lp174 = new LinearLayout.LayoutParams(
            755,
            724
        );
        
        // The inner area is 755 - 151 - 89 = 515 by 724 - 147 - 90 = 487 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(lp174);
        scrollView4.setPadding(151, 147, 89, 90);
        layout.addView(scrollView4);
        int color173 = Color.parseColor("#1485a0");
        scrollView4.setBackgroundColor(color173);

        LinearLayout.LayoutParams lp175 = new LinearLayout.LayoutParams(
            576,
            1352
        );
        
        // The inner area is 576 - 70 - 129 = 377 by 1352 - 153 - 61 = 1138 px.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(lp175);
        linearLayout5.setPadding(70, 153, 129, 61);
        layout.addView(linearLayout5);
        int color174 = Color.parseColor("#1119ba");
        linearLayout5.setBackgroundColor(color174);

        LinearLayout.LayoutParams lp176 = new LinearLayout.LayoutParams(
            522,
            1794
        );
        
        // The inner area is 522 - 82 - 111 = 329 by 1794 - 62 - 26 = 1706 px.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(lp176);
        relativeLayout7.setPadding(82, 62, 111, 26);
        layout.addView(relativeLayout7);
        int color175 = Color.parseColor("#9f1b5f");
        relativeLayout7.setBackgroundColor(color175);

        LinearLayout.LayoutParams lp177 = new LinearLayout.LayoutParams(
            1144,
            982
        );
        
        // The spinner is drawn within 1144 - 37 - 51 = 1056 by 982 - 198 - 56 = 728 px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(lp177);
        progressBar4.setPadding(37, 198, 51, 56);
        layout.addView(progressBar4);
        int color176 = Color.parseColor("#79e3c6");
        progressBar4.setBackgroundColor(color176);

        LinearLayout.LayoutParams lp178 = new LinearLayout.LayoutParams(
            1035,
            1080
        );
        
        // The label area is 1035 - 151 - 126 = 758 by 1080 - 121 - 62 = 897 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(lp178);
        toggleButton3.setPadding(151, 121, 126, 62);
        layout.addView(toggleButton3);
        int color177 = Color.parseColor("#9f34cd");
        toggleButton3.setBackgroundColor(color177);

        LinearLayout.LayoutParams lp179 = new LinearLayout.LayoutParams(
            1591,
            1224
        );
        
        // The Switch's content area is 1591 - 14 - 126 = 1451 by 1224 - 108 - 154 = 962 px.
        switch9 = new Switch(this);
        switch9.setLayoutParams(lp179);
        switch9.setPadding(14, 108, 126, 154);
        layout.addView(switch9);
        int color178 = Color.parseColor("#928e24");
        switch9.setBackgroundColor(color178);

        LinearLayout.LayoutParams lp180 = new LinearLayout.LayoutParams(
            1635,
            352
        );
        
        // The SeekBar's track is 1635 - 18 - 38 = 1579 px long.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(lp180);
        seekBar3.setPadding(18, 66, 38, 157);
        layout.addView(seekBar3);
        int color179 = Color.parseColor("#f160d2");
        seekBar3.setBackgroundColor(color179);

        LinearLayout.LayoutParams lp181 = new LinearLayout.LayoutParams(
            949,
            1890
        );
        
        // The second Spinner also has no adapter. Its content area is 949 - 135 - 142 = 672 by
        // 1890 - 11 - 139 = 1740 px.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(lp181);
        spinner1.setPadding(135, 11, 142, 139);
        layout.addView(spinner1);
        int color180 = Color.parseColor("#02cf5a");
        spinner1.setBackgroundColor(color180);

        LinearLayout.LayoutParams lp182 = new LinearLayout.LayoutParams(
            820,
            952
        );
        
        // The inner area is 820 - 39 - 148 = 633 by 952 - 122 - 95 = 735 px.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(lp182);
        scrollView9.setPadding(39, 122, 148, 95);
        layout.addView(scrollView9);
        int color181 = Color.parseColor("#f00cf7");
        scrollView9.setBackgroundColor(color181);

        LinearLayout.LayoutParams lp183 = new LinearLayout.LayoutParams(
            1842,
            1915
        );
        
        // The table's inner area is 1842 - 60 - 182 = 1600 by 1915 - 68 - 195 = 1652 px.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(lp183);
        tableLayout11.setPadding(60, 68, 182, 195);
        layout.addView(tableLayout11);
        int color182 = Color.parseColor("#c2b807");
        tableLayout11.setBackgroundColor(color182);

        LinearLayout.LayoutParams lp184 = new LinearLayout.LayoutParams(
            1501,
            1086
        );
        
        // The text area is 1501 - 152 - 60 = 1289 by 1086 - 44 - 61 = 981 px.
        textView3 = new TextView(this);
        textView3.setLayoutParams(lp184);
        textView3.setPadding(152, 44, 60, 61);
        layout.addView(textView3);
        int color183 = Color.parseColor("#ffa30d");
        textView3.setBackgroundColor(color183);

        LinearLayout.LayoutParams lp185 = new LinearLayout.LayoutParams(
            186,
            1196
        );
        
        // A narrow GridView, 186 by 1196 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(lp185);
        gridView3.setPadding(88, 147, 149, 86);
        layout.addView(gridView3);
        int color184 = Color.parseColor("#c56328");
        gridView3.setBackgroundColor(color184);

        LinearLayout.LayoutParams lp186 = new LinearLayout.LayoutParams(
            261,
            612
        );
        
        // The inner height is 612 - 12 - 157 = 443 px.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(lp186);
        linearLayout6.setPadding(83, 12, 141, 157);
        layout.addView(linearLayout6);
        int color185 = Color.parseColor("#705ec3");
        linearLayout6.setBackgroundColor(color185);

        LinearLayout.LayoutParams lp187 = new LinearLayout.LayoutParams(
            64,
            173
        );
        
        // A small ToggleButton, 64 by 173 px.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(lp187);
        toggleButton6.setPadding(35, 117, 168, 9);
        layout.addView(toggleButton6);
        int color186 = Color.parseColor("#f583ce");
        toggleButton6.setBackgroundColor(color186);

        LinearLayout.LayoutParams lp188 = new LinearLayout.LayoutParams(
            239,
            1693
        );
        
        // A RatingBar only 239 px wide and 1693 px tall.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(lp188);
        ratingBar6.setPadding(111, 57, 8, 92);
        layout.addView(ratingBar6);
        int color187 = Color.parseColor("#790ca9");
        ratingBar6.setBackgroundColor(color187);

        LinearLayout.LayoutParams lp189 = new LinearLayout.LayoutParams(
            613,
            1276
        );
        
        // The label area is 613 - 93 - 30 = 490 by 1276 - 67 - 51 = 1158 px.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(lp189);
        checkBox11.setPadding(93, 67, 30, 51);
        layout.addView(checkBox11);
        // "#fb5401" is red 251, green 84, blue 1, a strong orange.
        int color188 = Color.parseColor("#fb5401");
        checkBox11.setBackgroundColor(color188);

        LinearLayout.LayoutParams lp190 = new LinearLayout.LayoutParams(
            438,
            686
        );
        
        // The inner height is 686 - 60 - 35 = 591 px.
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(lp190);
        frameLayout11.setPadding(47, 60, 199, 35);
        layout.addView(frameLayout11);
        int color189 = Color.parseColor("#6d589f");
        frameLayout11.setBackgroundColor(color189);

        LinearLayout.LayoutParams lp191 = new LinearLayout.LayoutParams(
            1073,
            102
        );
        
        // A 102 px tall ViewFlipper band, 1073 px wide.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(lp191);
        viewFlipper9.setPadding(176, 29, 173, 126);
        layout.addView(viewFlipper9);
        int color190 = Color.parseColor("#730b30");
        viewFlipper9.setBackgroundColor(color190);

        LinearLayout.LayoutParams lp192 = new LinearLayout.LayoutParams(
            16,
            1679
        );
        
        // This last block adds a 16 px wide LinearLayout. Being added last, it is the bottom
        // child, and its lower edge ends the scrollable content.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(lp192);
        linearLayout3.setPadding(179, 64, 64, 3);
        // Any view added after this line would appear below this strip and extend the scroll range
        // by its own height.
        layout.addView(linearLayout3);
        int color191 = Color.parseColor("#79e1ce");
        linearLayout3.setBackgroundColor(color191);
    }

}
