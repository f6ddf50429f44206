/*
 * Builds one screen entirely in code. When the activity is created, it wraps a vertical
 * LinearLayout in a ScrollView, makes that scroll view the window content, and appends a long run
 * of stock Android widgets and layout containers to the linear layout one after another. Each
 * widget gets a fixed pixel size through LinearLayout.LayoutParams, explicit padding, and a
 * background. That background is a color parsed from a hex string, except for one ImageView that
 * gets a BackgroundDrawable. The order of the addView calls is the top-to-bottom order on screen.
 * The package-visible fields hold the created views; they are null until onCreate runs and get new
 * views each time the activity is recreated.
 */
package com.galravo.baselibs.dda_pasqi;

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
 * Activity whose whole view hierarchy is built in onCreate with no layout resource. Views get no
 * IDs, so the framework cannot match them to saved state, and any user changes (checked boxes,
 * typed text, picked dates) are lost when the activity is recreated.
 */
public class Ugnw_agwcdActivity extends Activity {

    /**
     * Each field is declared on two lines with the name repeated in a trailing comment. Fields are
     * package-private and start as null. They point at live views only after onCreate has assigned
     * them, and the next onCreate, for example after rotation, replaces them with new instances.
     */
    ViewFlipper  //   viewFlipper1
         viewFlipper1;
    TextView  //   textViewPart1
             textViewPart1;
    CheckBox  //   checkBox3
             checkBox3;
    RatingBar  //   ratingBarPart2
             ratingBarPart2;
    ListView  //   listView5
             listView5;
    RatingBar  //   ratingBarPart3
             ratingBarPart3;
    TimePicker  //   timePicker7
             timePicker7;
    ImageView  //   imageView8
             imageView8;
    ToggleButton  //   toggleButton9
             toggleButton9;
    TimePicker  //   timePickerPart4
             timePickerPart4;
    RadioButton  //   radioButton11
             radioButton11;
    Switch  //   switch12
             switch12;
    RadioButton  //   radioButtonPart5
             radioButtonPart5;
    GridView  //   gridView14
             gridView14;
    RelativeLayout  //   relativeLayout15
             relativeLayout15;
    ViewFlipper  //   viewFlipper16
             viewFlipper16;
    FrameLayout  //   frameLayout17
             frameLayout17;
    SeekBar  //   seekBar18
             seekBar18;
    RatingBar  //   ratingBarPart6
             ratingBarPart6;
    TextView  //   textView20
             textView20;
    CheckBox  //   checkBoxPart7
             checkBoxPart7;
    ScrollView  //   scrollView22
             scrollView22;
    Switch  //   switch23
             switch23;
    Switch  //   switch24
             switch24;
    ProgressBar  //   progressBar25
             progressBar25;
    ListView  //   listView26
             listView26;
    EditText  //   editText27
             editText27;
    DatePicker  //   datePicker28
             datePicker28;
    DatePicker  //   datePickerPart8
             datePickerPart8;
    SeekBar  //   seekBar30
             seekBar30;
    RatingBar  //   ratingBar31
             ratingBar31;
    ViewFlipper  //   viewFlipper32
             viewFlipper32;
    CheckBox  //   checkBox33
             checkBox33;
    Switch  //   switchPart9
             switchPart9;
    ViewFlipper  //   viewFlipper35
             viewFlipper35;
    ViewFlipper  //   viewFlipperPart10
             viewFlipperPart10;
    ImageView  //   imageView37
             imageView37;
    EditText  //   editText38
             editText38;
    ListView  //   listView39
             listView39;
    Spinner  //   spinner40
             spinner40;
    ScrollView  //   scrollView41
             scrollView41;
    ProgressBar  //   progressBarPart11
             progressBarPart11;
    ViewFlipper  //   viewFlipper43
             viewFlipper43;
    ToggleButton  //   toggleButton44
             toggleButton44;
    RelativeLayout  //   relativeLayoutPart12
             relativeLayoutPart12;
    CheckBox  //   checkBox46
             checkBox46;
    Spinner  //   spinner47
             spinner47;
    Button  //   button48
             button48;
    ImageView  //   imageView49
             imageView49;
    Spinner  //   spinnerPart13
             spinnerPart13;
    DatePicker  //   datePicker51
             datePicker51;
    TimePicker  //   timePicker52
             timePicker52;
    Switch  //   switch53
             switch53;
    RadioButton  //   radioButton54
             radioButton54;
    FrameLayout  //   frameLayoutPart14
             frameLayoutPart14;
    Switch  //   switch56
             switch56;
    CheckBox  //   checkBoxPart15
             checkBoxPart15;
    Button  //   button58
             button58;
    Button  //   button59
             button59;
    TableLayout  //   tableLayout60
             tableLayout60;
    DatePicker  //   datePicker61
             datePicker61;
    ViewFlipper  //   viewFlipper62
             viewFlipper62;
    EditText  //   editText63
             editText63;
    ListView  //   listView64
             listView64;
    Button  //   button65
             button65;
    ViewFlipper  //   viewFlipperPart16
             viewFlipperPart16;
    DatePicker  //   datePicker67
             datePicker67;
    ImageView  //   imageView68
             imageView68;
    LinearLayout  //   linearLayout69
             linearLayout69;
    Switch  //   switch70
             switch70;
    ProgressBar  //   progressBar71
             progressBar71;
    FrameLayout  //   frameLayout72
             frameLayout72;
    Spinner  //   spinnerPart17
             spinnerPart17;
    ImageView  //   imageView74
             imageView74;
    TableLayout  //   tableLayout75
             tableLayout75;
    CheckBox  //   checkBox76
             checkBox76;
    ViewFlipper  //   viewFlipper77
             viewFlipper77;
    ScrollView  //   scrollView78
             scrollView78;
    FrameLayout  //   frameLayout79
             frameLayout79;
    RatingBar  //   ratingBar80
             ratingBar80;
    DatePicker  //   datePickerPart18
             datePickerPart18;
    SeekBar  //   seekBarPart19
             seekBarPart19;
    RatingBar  //   ratingBar83
             ratingBar83;
    RadioButton  //   radioButton84
             radioButton84;
    ProgressBar  //   progressBar85
             progressBar85;
    ProgressBar  //   progressBar86
             progressBar86;
    ToggleButton  //   toggleButton87
             toggleButton87;
    ScrollView  //   scrollView88
             scrollView88;
    TextView  //   textView89
             textView89;
    ImageView  //   imageView90
             imageView90;
    TextView  //   textView91
             textView91;
    ViewFlipper  //   viewFlipperPart20
             viewFlipperPart20;
    ScrollView  //   scrollView93
             scrollView93;
    TextView  //   textView94
             textView94;
    FrameLayout  //   frameLayout95
             frameLayout95;
    TextView  //   textView96
             textView96;
    ScrollView  //   scrollView97
             scrollView97;
    TableLayout  //   tableLayoutPart21
             tableLayoutPart21;
    LinearLayout  //   linearLayout99
             linearLayout99;
    ProgressBar  //   progressBar100
             progressBar100;
    RelativeLayout  //   relativeLayout101
             relativeLayout101;
    ListView  //   listView102
             listView102;
    SeekBar  //   seekBar103
             seekBar103;
    ListView  //   listView104
             listView104;
    ScrollView  //   scrollView105
             scrollView105;
    RatingBar  //   ratingBar106
             ratingBar106;
    RadioButton  //   radioButton107
             radioButton107;
    RadioButton  //   radioButtonPart22
             radioButtonPart22;
    SeekBar  //   seekBar109
             seekBar109;
    Switch  //   switch110
             switch110;
    TextView  //   textView111
             textView111;
    ToggleButton  //   toggleButton112
             toggleButton112;
    ViewFlipper  //   viewFlipperPart23
             viewFlipperPart23;
    SeekBar  //   seekBar114
             seekBar114;
    LinearLayout  //   linearLayout115
             linearLayout115;
    ProgressBar  //   progressBar116
             progressBar116;
    FrameLayout  //   frameLayout117
             frameLayout117;
    TableLayout  //   tableLayout118
             tableLayout118;
    RatingBar  //   ratingBar119
             ratingBar119;
    RelativeLayout  //   relativeLayoutPart24
             relativeLayoutPart24;
    Button  //   button121
             button121;
    EditText  //   editText122
             editText122;
    TableLayout  //   tableLayout123
             tableLayout123;
    Switch  //   switch124
             switch124;
    RadioButton  //   radioButton125
             radioButton125;
    ListView  //   listView126
             listView126;
    RelativeLayout  //   relativeLayout127
             relativeLayout127;
    ProgressBar  //   progressBar128
             progressBar128;
    ViewFlipper  //   viewFlipperPart25
             viewFlipperPart25;
    EditText  //   editText130
             editText130;
    TableLayout  //   tableLayout131
             tableLayout131;
    FrameLayout  //   frameLayout132
             frameLayout132;
    Switch  //   switch133
             switch133;
    RatingBar  //   ratingBar134
             ratingBar134;
    GridView  //   gridView135
             gridView135;
    RadioButton  //   radioButton136
             radioButton136;
    RelativeLayout  //   relativeLayout137
             relativeLayout137;
    ImageView  //   imageView138
             imageView138;
    SeekBar  //   seekBar139
             seekBar139;
    RadioButton  //   radioButton140
             radioButton140;
    TextView  //   textView141
             textView141;
    ProgressBar  //   progressBar142
             progressBar142;
    Button  //   button143
             button143;
    Switch  //   switch144
             switch144;
    ListView  //   listViewPart26
             listViewPart26;
    LinearLayout  //   linearLayout146
             linearLayout146;
    RelativeLayout  //   relativeLayoutPart27
             relativeLayoutPart27;
    CheckBox  //   checkBox148
             checkBox148;
    TableLayout  //   tableLayout149
             tableLayout149;
    GridView  //   gridView150
             gridView150;
    EditText  //   editText151
             editText151;
    ViewFlipper  //   viewFlipper152
             viewFlipper152;
    ScrollView  //   scrollView153
             scrollView153;
    ScrollView  //   scrollView154
             scrollView154;
    ScrollView  //   scrollView155
             scrollView155;
    RelativeLayout  //   relativeLayoutPart28
             relativeLayoutPart28;
    LinearLayout  //   linearLayoutPart29
             linearLayoutPart29;
    RatingBar  //   ratingBarPart30
             ratingBarPart30;
    RadioButton  //   radioButton159
             radioButton159;
    Switch  //   switch160
             switch160;
    ViewFlipper  //   viewFlipper161
             viewFlipper161;
    LinearLayout  //   linearLayout162
             linearLayout162;
    DatePicker  //   datePicker163
             datePicker163;
    ListView  //   listView164
             listView164;
    RelativeLayout  //   relativeLayout165
             relativeLayout165;
    RatingBar  //   ratingBar166
             ratingBar166;
    Spinner  //   spinner167
             spinner167;
    Button  //   button168
             button168;
    RatingBar  //   ratingBar169
             ratingBar169;
    CheckBox  //   checkBox170
             checkBox170;
    ImageView  //   imageView171
             imageView171;
    ToggleButton  //   toggleButton172
             toggleButton172;
    ScrollView  //   scrollView173
             scrollView173;
    TableLayout  //   tableLayout174
             tableLayout174;
    ImageView  //   imageView175
             imageView175;
    ImageView  //   imageView176
             imageView176;
    RatingBar  //   ratingBar177
             ratingBar177;
    ScrollView  //   scrollView178
             scrollView178;
    Spinner  //   spinner179
             spinner179;
    RelativeLayout  //   relativeLayout180
             relativeLayout180;
    ListView  //   listView181
             listView181;
    TableLayout  //   tableLayout182
             tableLayout182;
    TimePicker  //   timePicker183
             timePicker183;
    TableLayout  //   tableLayout184
             tableLayout184;
    LinearLayout  //   linearLayout185
             linearLayout185;
    ImageView  //   imageView186
             imageView186;
    DatePicker  //   datePicker187
             datePicker187;
    ProgressBar  //   progressBar188
             progressBar188;
    GridView  //   gridView189
             gridView189;
    Button  //   button190
             button190;
    CheckBox  //   checkBox191
             checkBox191;
    GridView  //   gridView192
             gridView192;
    FrameLayout  //   frameLayout193
             frameLayout193;
    Switch  //   switch194
             switch194;
    RatingBar  //   ratingBar195
             ratingBar195;
    RatingBar  //   ratingBar196
             ratingBar196;
    ViewFlipper  //   viewFlipper197
             viewFlipper197;
    TimePicker  //   timePicker198
             timePicker198;
    RadioButton  //   radioButton199
             radioButton199;
    SeekBar  //   seekBarPart31
             seekBarPart31;
    ListView  //   listView201
             listView201;
    RelativeLayout  //   relativeLayout202
             relativeLayout202;
    RadioButton  //   radioButton203
             radioButton203;
    Button  //   button204
             button204;
    SeekBar  //   seekBar205
             seekBar205;
    TimePicker  //   timePicker206
             timePicker206;
    ScrollView  //   scrollView207
             scrollView207;
    Switch  //   switch208
             switch208;
    Spinner  //   spinner209
             spinner209;
    ToggleButton  //   toggleButtonPart32
             toggleButtonPart32;
    EditText  //   editText211
             editText211;
    ViewFlipper  //   viewFlipper212
             viewFlipper212;
    ViewFlipper  //   viewFlipper213
             viewFlipper213;
    Switch  //   switch214
             switch214;
    RatingBar  //   ratingBarPart33
             ratingBarPart33;
    Switch  //   switch216
             switch216;
    TableLayout  //   tableLayout217
             tableLayout217;
    TableLayout  //   tableLayout218
             tableLayout218;
    CheckBox  //   checkBox219
             checkBox219;
    ViewFlipper  //   viewFlipper220
             viewFlipper220;
    LinearLayout  //   linearLayout221
             linearLayout221;
    ViewFlipper  //   viewFlipper222
             viewFlipper222;
    RatingBar  //   ratingBar223
             ratingBar223;
    FrameLayout  //   frameLayout224
             frameLayout224;
    CheckBox  //   checkBox225
             checkBox225;
    CheckBox  //   checkBox226
             checkBox226;
    DatePicker  //   datePickerPart34
             datePickerPart34;
    RadioButton  //   radioButton228
             radioButton228;
    TimePicker  //   timePicker229
             timePicker229;
    TimePicker  //   timePicker230
             timePicker230;
    EditText  //   editText231
             editText231;
    EditText  //   editText232
             editText232;
    ListView  //   listView233
             listView233;
    TextView  //   textView234
             textView234;
    ViewFlipper  //   viewFlipperPart35
             viewFlipperPart35;
    ImageView  //   imageView236
             imageView236;
    RadioButton  //   radioButtonPart36
             radioButtonPart36;
    ToggleButton  //   toggleButton238
             toggleButton238;
    CheckBox  //   checkBoxPart37
             checkBoxPart37;
    RadioButton  //   radioButton240
             radioButton240;
    LinearLayout  //   linearLayout241
             linearLayout241;
    CheckBox  //   checkBoxPart38
             checkBoxPart38;
    GridView  //   gridView243
             gridView243;
    TimePicker  //   timePicker244
             timePicker244;
    RelativeLayout  //   relativeLayout245
             relativeLayout245;
    TableLayout  //   tableLayout246
             tableLayout246;
    TimePicker  //   timePicker247
             timePicker247;
    TextView  //   textView248
             textView248;
    ImageView  //   imageView249
             imageView249;
    ScrollView  //   scrollView250
             scrollView250;
    ProgressBar  //   progressBarPart39
             progressBarPart39;
    ListView  //   listView252
             listView252;
    TimePicker  //   timePicker253
             timePicker253;
    DatePicker  //   datePicker254
             datePicker254;
    SeekBar  //   seekBar255
             seekBar255;
    Switch  //   switchPart40
             switchPart40;
    TextView  //   textView257
             textView257;
    TableLayout  //   tableLayout258
             tableLayout258;
    SeekBar  //   seekBar259
             seekBar259;
    TextView  //   textViewPart41
             textViewPart41;
    RadioButton  //   radioButton261
             radioButton261;
    ToggleButton  //   toggleButton262
             toggleButton262;
    DatePicker  //   datePickerPart42
             datePickerPart42;
    ListView  //   listView264
             listView264;
    RatingBar  //   ratingBar265
             ratingBar265;
    EditText  //   editText266
             editText266;
    ImageView  //   imageView267
             imageView267;
    ProgressBar  //   progressBar268
             progressBar268;
    Spinner  //   spinnerPart43
             spinnerPart43;
    LinearLayout  //   linearLayout270
             linearLayout270;
    FrameLayout  //   frameLayoutPart44
             frameLayoutPart44;
    Spinner  //   spinner272
             spinner272;
    ListView  //   listView273
             listView273;
    LinearLayout  //   linearLayout274
             linearLayout274;
    TableLayout  //   tableLayout275
             tableLayout275;
    TextView  //   textViewPart45
             textViewPart45;
    RatingBar  //   ratingBarPart46
             ratingBarPart46;
    ToggleButton  //   toggleButton278
             toggleButton278;
    ScrollView  //   scrollView279
             scrollView279;
    LinearLayout  //   linearLayout280
             linearLayout280;
    TextView  //   textView281
             textView281;
    ViewFlipper  //   viewFlipperPart47
             viewFlipperPart47;
    RadioButton  //   radioButtonPart48
             radioButtonPart48;
    EditText  //   editText284
             editText284;
    ProgressBar  //   progressBar285
             progressBar285;
    RadioButton  //   radioButton286
             radioButton286;
    LinearLayout  //   linearLayout287
             linearLayout287;
    TableLayout  //   tableLayoutPart49
             tableLayoutPart49;
    GridView  //   gridView289
             gridView289;
    LinearLayout  //   linearLayout290
             linearLayout290;
    ProgressBar  //   progressBar291
             progressBar291;
    ScrollView  //   scrollViewPart50
             scrollViewPart50;
    DatePicker  //   datePicker293
             datePicker293;
    Spinner  //   spinner294
             spinner294;
    Switch  //   switch295
             switch295;
    ViewFlipper  //   viewFlipper296
             viewFlipper296;
    CheckBox  //   checkBox297
             checkBox297;

    /**
     * Runs on every creation of the activity, including after configuration changes, so the whole
     * column is rebuilt each time. savedInstanceState is only passed to the superclass; it is null
     * on first launch and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Column that receives every widget below; the activity itself is the Context for all
        // views, so each view holds a reference to this activity.
        LinearLayout layout = new LinearLayout(this);
        // Scroll container that lets the column be taller than the screen; a ScrollView takes at
        // most one direct child, which is why the widgets go into the LinearLayout and not here.
        ScrollView rootScroll = new ScrollView(this);
        // Adding the column before setContentView is fine because the hierarchy is only measured
        // and drawn after onCreate returns.
        rootScroll.addView(layout);
        // Installs the scroll view as the window's content view, replacing anything set before.
        setContentView(rootScroll);
        // The params must be FrameLayout.LayoutParams because ScrollView extends FrameLayout.
        // ScrollView measures its child with an unspecified height, so MATCH_PARENT does not cap
        // the column. The column grows to the sum of its children's fixed heights and scrolls.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom with no gravity set, so each child's
        // left edge sits at x=0 and its top at the sum of the heights added before it.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a six-digit hex string into an opaque color and throws
        // IllegalArgumentException on a malformed string, which would crash onCreate. This color
        // shows only to the right of children narrower than the screen.
        layout.setBackgroundColor(Color.parseColor("#3b8dfb"));

        // First child, so its top is y=0. Sizes are raw pixels, not dp, so the on-screen size
        // changes with display density. Content box is 1127−105−69=953 px wide and
        // 1834−168−78=1588 px tall.
        textViewPart1 = new  TextView(this);
        textViewPart1.setLayoutParams(new  LinearLayout.LayoutParams(1127, 1834));
        textViewPart1.setPadding(105, 168, 69, 78);
        layout.addView(textViewPart1);
        textViewPart1.setBackgroundColor(Color.parseColor("#64679a"));

        // Starts at y=1834, just below the first view. The padding exceeds the box: 2+151=153
        // against width 141, and 60+90=150 against height 129, so no positive content area is left
        // for grid items.
        gridView150 = new  GridView(this);
        gridView150.setLayoutParams(new  LinearLayout.LayoutParams(141, 129));
        gridView150.setPadding(2, 60, 151, 90);
        layout.addView(gridView150);
        gridView150.setBackgroundColor(Color.parseColor("#a8b00a"));

        // Top at 1834+129=1963. The padding leaves a 915×397 px area in which FrameLayout would
        // place children.
        frameLayout95 = new  FrameLayout(this);
        frameLayout95.setLayoutParams(new  LinearLayout.LayoutParams(1073, 642));
        frameLayout95.setPadding(121, 186, 37, 59);
        layout.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor("#3cd802"));

        // Top at 1963+642=2605. A ViewFlipper shows one child at a time inside its 768×384 px
        // content area.
        viewFlipperPart23 = new  ViewFlipper(this);
        viewFlipperPart23.setLayoutParams(new  LinearLayout.LayoutParams(1059, 604));
        viewFlipperPart23.setPadding(130, 107, 161, 113);
        layout.addView(viewFlipperPart23);
        viewFlipperPart23.setBackgroundColor(Color.parseColor("#28feab"));

        // Top at 2605+604=3209. The picker's internal controls must fit into 1308−173−177=958 by
        // 584−86−73=425 px, and anything larger is clipped.
        datePicker51 = new  DatePicker(this);
        datePicker51.setLayoutParams(new  LinearLayout.LayoutParams(1308, 584));
        datePicker51.setPadding(173, 86, 177, 73);
        layout.addView(datePicker51);
        datePicker51.setBackgroundColor(Color.parseColor("#78c4f9"));

        // Top at 3209+584=3793. Horizontal padding 110+62=172 exceeds width 98, so rows would get
        // no width; vertical space left is 483−107−185=191 px.
        tableLayout275 = new  TableLayout(this);
        tableLayout275.setLayoutParams(new  LinearLayout.LayoutParams(98, 483));
        tableLayout275.setPadding(110, 107, 62, 185);
        layout.addView(tableLayout275);
        tableLayout275.setBackgroundColor(Color.parseColor("#cb0c91"));

        // Stars are drawn from the RatingBar's progress drawable inside the padded area of
        // 1625×689 px. The background color fills the whole 1806×991 box behind them.
        ratingBar83 = new  RatingBar(this);
        ratingBar83.setLayoutParams(new  LinearLayout.LayoutParams(1806, 991));
        ratingBar83.setPadding(32, 163, 149, 139);
        layout.addView(ratingBar83);
        ratingBar83.setBackgroundColor(Color.parseColor("#550d27"));

        // Width 20 against 142+151 of side padding gives 20−293=−273 px, so the button and its
        // label have no horizontal room. Height left is 170−133−30=7 px.
        radioButton140 = new  RadioButton(this);
        radioButton140.setLayoutParams(new  LinearLayout.LayoutParams(20, 170));
        radioButton140.setPadding(142, 133, 151, 30);
        layout.addView(radioButton140);
        radioButton140.setBackgroundColor(Color.parseColor("#ee8978"));

        // Vertical padding 188+15=203 is larger than height 103, so the toggle's text row has no
        // vertical room. Setting a flat color also drops the theme's state background.
        toggleButton87 = new  ToggleButton(this);
        toggleButton87.setLayoutParams(new  LinearLayout.LayoutParams(1142, 103));
        toggleButton87.setPadding(62, 188, 71, 15);
        layout.addView(toggleButton87);
        toggleButton87.setBackgroundColor(Color.parseColor("#e84f91"));

        // The grid content area is 1390−123−177=1090 by 1571−69−86=1416 px. On screens narrower
        // than 1390 px the right part is cut off at the parent's edge.
        gridView189 = new  GridView(this);
        gridView189.setLayoutParams(new  LinearLayout.LayoutParams(1390, 1571));
        gridView189.setPadding(123, 69, 177, 86);
        layout.addView(gridView189);
        gridView189.setBackgroundColor(Color.parseColor("#d7e10c"));

        // The check mark and label sit in a 437×605 px area. A flat color background gives no
        // pressed-state change from the background.
        checkBoxPart7 = new  CheckBox(this);
        checkBoxPart7.setLayoutParams(new  LinearLayout.LayoutParams(686, 967));
        checkBoxPart7.setPadding(167, 181, 82, 181);
        layout.addView(checkBoxPart7);
        checkBoxPart7.setBackgroundColor(Color.parseColor("#f5611e"));

        // Side padding 187+151=338 dwarfs width 62, so the stars get no horizontal space. The box
        // still takes 821 px of column height.
        ratingBar106 = new  RatingBar(this);
        ratingBar106.setLayoutParams(new  LinearLayout.LayoutParams(62, 821));
        ratingBar106.setPadding(187, 103, 151, 19);
        layout.addView(ratingBar106);
        ratingBar106.setBackgroundColor(Color.parseColor("#d4f679"));

        // A nested horizontal-by-default LinearLayout with a 1352×843 px content area; the top
        // padding of 196 is the largest inset here.
        linearLayout274 = new  LinearLayout(this);
        linearLayout274.setLayoutParams(new  LinearLayout.LayoutParams(1513, 1125));
        linearLayout274.setPadding(28, 196, 133, 86);
        layout.addView(linearLayout274);
        linearLayout274.setBackgroundColor(Color.parseColor("#6256d1"));

        // List rows would be laid out in 460−115−67=278 by 454−99−135=220 px.
        listView5 = new  ListView(this);
        listView5.setLayoutParams(new  LinearLayout.LayoutParams(460, 454));
        listView5.setPadding(115, 99, 67, 135);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#a802e5"));

        // Thin padding (15 left, 31 right) leaves a wide 1478×1539 px area for the radio mark and
        // label.
        radioButton125 = new  RadioButton(this);
        radioButton125.setLayoutParams(new  LinearLayout.LayoutParams(1524, 1722));
        radioButton125.setPadding(15, 73, 31, 110);
        layout.addView(radioButton125);
        radioButton125.setBackgroundColor(Color.parseColor("#c15f89"));

        // The image would be placed within 1547−2−76=1469 by 577−187−38=352 px.
        imageView176 = new  ImageView(this);
        imageView176.setLayoutParams(new  LinearLayout.LayoutParams(1547, 577));
        imageView176.setPadding(2, 187, 76, 38);
        layout.addView(imageView176);
        imageView176.setBackgroundColor(Color.parseColor("#fe71a8"));

        // Narrow for a date picker: 503−110−46=347 px wide, 1231−87−12=1132 px tall.
        datePickerPart42 = new  DatePicker(this);
        datePickerPart42.setLayoutParams(new  LinearLayout.LayoutParams(503, 1231));
        datePickerPart42.setPadding(110, 87, 46, 12);
        layout.addView(datePickerPart42);
        datePickerPart42.setBackgroundColor(Color.parseColor("#e970a6"));

        // Scroll area of 998×545 px. The right padding of 7 is nearly flush.
        scrollView154 = new  ScrollView(this);
        scrollView154.setLayoutParams(new  LinearLayout.LayoutParams(1160, 802));
        scrollView154.setPadding(155, 129, 7, 128);
        layout.addView(scrollView154);
        scrollView154.setBackgroundColor(Color.parseColor("#c83ee6"));

        // Unlike the other widgets, this one gets a BackgroundDrawable, not a color. setBackground
        // runs after setPadding, and a background drawable that reports its own padding replaces
        // view padding. So whether 183/137/106/109 survives depends on what that drawable reports.
        imageView37 = new  ImageView(this);
        imageView37.setLayoutParams(new  LinearLayout.LayoutParams(1396, 371));
        imageView37.setPadding(183, 137, 106, 109);
        layout.addView(imageView37);
        imageView37.setBackground(new  BackgroundDrawable());

        // Rows of this table would get 1569−11−160=1398 px of width and 1505−161−9=1335 px of
        // height.
        tableLayout246 = new  TableLayout(this);
        tableLayout246.setLayoutParams(new  LinearLayout.LayoutParams(1569, 1505));
        tableLayout246.setPadding(11, 161, 160, 9);
        layout.addView(tableLayout246);
        tableLayout246.setBackgroundColor(Color.parseColor("#3073b2"));

        // Date picker content box is 405−99−60=246 by 1375−99−79=1197 px, so a wide calendar
        // layout is clipped on the right.
        datePicker28 = new  DatePicker(this);
        datePicker28.setLayoutParams(new  LinearLayout.LayoutParams(405, 1375));
        datePicker28.setPadding(99, 99, 60, 79);
        layout.addView(datePicker28);
        datePicker28.setBackgroundColor(Color.parseColor("#8e7055"));

        // Scroll area is 1685−170−72=1443 by 1867−60−197=1610 px, with a large bottom inset.
        scrollView178 = new  ScrollView(this);
        scrollView178.setLayoutParams(new  LinearLayout.LayoutParams(1685, 1867));
        scrollView178.setPadding(170, 60, 72, 197);
        layout.addView(scrollView178);
        scrollView178.setBackgroundColor(Color.parseColor("#240b80"));

        // RelativeLayout padding offsets where aligned children would sit: the usable area is
        // 1360×1138 px.
        relativeLayout15 = new  RelativeLayout(this);
        relativeLayout15.setLayoutParams(new  LinearLayout.LayoutParams(1540, 1290));
        relativeLayout15.setPadding(108, 24, 72, 128);
        layout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#79a851"));

        // Inner LinearLayout with a 438−57−167=214 px wide and 860−198−167=495 px tall content
        // area.
        linearLayoutPart29 = new  LinearLayout(this);
        linearLayoutPart29.setLayoutParams(new  LinearLayout.LayoutParams(438, 860));
        linearLayoutPart29.setPadding(57, 198, 167, 167);
        layout.addView(linearLayoutPart29);
        linearLayoutPart29.setBackgroundColor(Color.parseColor("#7da58d"));

        // The selected-item view would render in 1328−193−9=1126 by 425−69−197=159 px.
        spinner294 = new  Spinner(this);
        spinner294.setLayoutParams(new  LinearLayout.LayoutParams(1328, 425));
        spinner294.setPadding(193, 69, 9, 197);
        layout.addView(spinner294);
        spinner294.setBackgroundColor(Color.parseColor("#0c96f6"));

        // Right padding of 179 leaves 423−86−179=158 px of width; the height left is 1017 px.
        relativeLayout180 = new  RelativeLayout(this);
        relativeLayout180.setLayoutParams(new  LinearLayout.LayoutParams(423, 1121));
        relativeLayout180.setPadding(86, 55, 179, 49);
        layout.addView(relativeLayout180);
        relativeLayout180.setBackgroundColor(Color.parseColor("#b74fc7"));

        // The flipper's visible child would occupy 1151×417 px after padding.
        viewFlipper296 = new  ViewFlipper(this);
        viewFlipper296.setLayoutParams(new  LinearLayout.LayoutParams(1210, 660));
        viewFlipper296.setPadding(12, 70, 47, 173);
        layout.addView(viewFlipper296);
        viewFlipper296.setBackgroundColor(Color.parseColor("#3db39a"));

        // Table content area is 1317−103−182=1032 by 1337−130−156=1051 px.
        tableLayout60 = new  TableLayout(this);
        tableLayout60.setLayoutParams(new  LinearLayout.LayoutParams(1317, 1337));
        tableLayout60.setPadding(103, 130, 182, 156);
        layout.addView(tableLayout60);
        tableLayout60.setBackgroundColor(Color.parseColor("#05190f"));

        // Scroll area of 976×409 px; the top padding of 165 pushes scrolled content down.
        scrollView207 = new  ScrollView(this);
        scrollView207.setLayoutParams(new  LinearLayout.LayoutParams(1165, 691));
        scrollView207.setPadding(146, 165, 43, 117);
        layout.addView(scrollView207);
        scrollView207.setBackgroundColor(Color.parseColor("#41fafa"));

        // Small scroll view: 346−79−121=146 by 629−101−45=483 px.
        scrollView279 = new  ScrollView(this);
        scrollView279.setLayoutParams(new  LinearLayout.LayoutParams(346, 629));
        scrollView279.setPadding(79, 101, 121, 45);
        layout.addView(scrollView279);
        scrollView279.setBackgroundColor(Color.parseColor("#21a386"));

        // Switch track and label share 381−8−138=235 by 1087−48−90=949 px.
        switch23 = new  Switch(this);
        switch23.setLayoutParams(new  LinearLayout.LayoutParams(381, 1087));
        switch23.setPadding(8, 48, 138, 90);
        layout.addView(switch23);
        switch23.setBackgroundColor(Color.parseColor("#aa5e11"));

        // Nearly full-width flipper: 1623−17−13=1593 px wide and 1641−37−170=1434 px tall inside
        // padding.
        viewFlipper213 = new  ViewFlipper(this);
        viewFlipper213.setLayoutParams(new  LinearLayout.LayoutParams(1623, 1641));
        viewFlipper213.setPadding(17, 37, 13, 170);
        layout.addView(viewFlipper213);
        viewFlipper213.setBackgroundColor(Color.parseColor("#c94e34"));

        // Vertical padding 134+130=264 exceeds height 213 by 51 px, so rows get no height even
        // though the width is 1520 px.
        tableLayout218 = new  TableLayout(this);
        tableLayout218.setLayoutParams(new  LinearLayout.LayoutParams(1786, 213));
        tableLayout218.setPadding(168, 134, 98, 130);
        layout.addView(tableLayout218);
        tableLayout218.setBackgroundColor(Color.parseColor("#d3f84f"));

        // FrameLayout with 1608−42−188=1378 by 1594−19−59=1516 px for children.
        frameLayoutPart44 = new  FrameLayout(this);
        frameLayoutPart44.setLayoutParams(new  LinearLayout.LayoutParams(1608, 1594));
        frameLayoutPart44.setPadding(42, 19, 188, 59);
        layout.addView(frameLayoutPart44);
        frameLayoutPart44.setBackgroundColor(Color.parseColor("#0029af"));

        // Time picker controls must fit 864×898 px; the right padding of 170 is the main
        // horizontal inset.
        timePicker229 = new  TimePicker(this);
        timePicker229.setLayoutParams(new  LinearLayout.LayoutParams(1085, 995));
        timePicker229.setPadding(51, 82, 170, 15);
        layout.addView(timePicker229);
        timePicker229.setBackgroundColor(Color.parseColor("#2c8631"));

        // Switch content is 578−82−66=430 by 831−51−42=738 px.
        switch144 = new  Switch(this);
        switch144.setLayoutParams(new  LinearLayout.LayoutParams(578, 831));
        switch144.setPadding(82, 51, 66, 42);
        layout.addView(switch144);
        switch144.setBackgroundColor(Color.parseColor("#eaba3c"));

        // One of the tallest boxes so far at 1977 px; content is 972×1806 px.
        checkBox226 = new  CheckBox(this);
        checkBox226.setLayoutParams(new  LinearLayout.LayoutParams(1208, 1977));
        checkBox226.setPadding(135, 39, 101, 132);
        layout.addView(checkBox226);
        checkBox226.setBackgroundColor(Color.parseColor("#ec5984"));

        // ToggleButton with 1030−138−169=723 by 1200−152−187=861 px for its text.
        toggleButtonPart32 = new  ToggleButton(this);
        toggleButtonPart32.setLayoutParams(new  LinearLayout.LayoutParams(1030, 1200));
        toggleButtonPart32.setPadding(138, 152, 169, 187);
        layout.addView(toggleButtonPart32);
        toggleButtonPart32.setBackgroundColor(Color.parseColor("#88a6a3"));

        // Short flipper: 282−115−94=73 px tall for the visible child, 1299 px wide.
        viewFlipper212 = new  ViewFlipper(this);
        viewFlipper212.setLayoutParams(new  LinearLayout.LayoutParams(1417, 282));
        viewFlipper212.setPadding(33, 115, 85, 94);
        layout.addView(viewFlipper212);
        viewFlipper212.setBackgroundColor(Color.parseColor("#55c36d"));

        // Large top inset of 193 and bottom of 5 leave 1218×677 px for list rows.
        listView273 = new  ListView(this);
        listView273.setLayoutParams(new  LinearLayout.LayoutParams(1438, 875));
        listView273.setPadding(109, 193, 111, 5);
        layout.addView(listView273);
        listView273.setBackgroundColor(Color.parseColor("#836b7b"));

        // A ProgressBar built with only a Context uses the default indeterminate style, drawn
        // inside 278−98−75=105 by 922−37−133=752 px.
        progressBar188 = new  ProgressBar(this);
        progressBar188.setLayoutParams(new  LinearLayout.LayoutParams(278, 922));
        progressBar188.setPadding(98, 37, 75, 133);
        layout.addView(progressBar188);
        progressBar188.setBackgroundColor(Color.parseColor("#205bb0"));

        // Radio content is 846−98−152=596 by 1514−144−192=1178 px.
        radioButtonPart22 = new  RadioButton(this);
        radioButtonPart22.setLayoutParams(new  LinearLayout.LayoutParams(846, 1514));
        radioButtonPart22.setPadding(98, 144, 152, 192);
        layout.addView(radioButtonPart22);
        radioButtonPart22.setBackgroundColor(Color.parseColor("#384d90"));

        // Only 208−60−132=16 px of width remains for scrolled content, with 1453 px of height.
        scrollView105 = new  ScrollView(this);
        scrollView105.setLayoutParams(new  LinearLayout.LayoutParams(208, 1598));
        scrollView105.setPadding(60, 56, 132, 89);
        layout.addView(scrollView105);
        scrollView105.setBackgroundColor(Color.parseColor("#97d0e0"));

        // Radio content is 595−30−121=444 by 1454−102−125=1227 px.
        radioButton261 = new  RadioButton(this);
        radioButton261.setLayoutParams(new  LinearLayout.LayoutParams(595, 1454));
        radioButton261.setPadding(30, 102, 121, 125);
        layout.addView(radioButton261);
        radioButton261.setBackgroundColor(Color.parseColor("#3ae33c"));

        // At 1923 px wide this is clipped at the column's right edge on screens narrower than
        // that; the scroll area inside padding is 1642×947 px.
        scrollView250 = new  ScrollView(this);
        scrollView250.setLayoutParams(new  LinearLayout.LayoutParams(1923, 1151));
        scrollView250.setPadding(85, 30, 196, 174);
        layout.addView(scrollView250);
        scrollView250.setBackgroundColor(Color.parseColor("#26e938"));

        // Width 37 against 85+97 of side padding leaves −145 px, so rows have no width; height
        // left is 373 px.
        listViewPart26 = new  ListView(this);
        listViewPart26.setLayoutParams(new  LinearLayout.LayoutParams(37, 664));
        listViewPart26.setPadding(85, 161, 97, 130);
        layout.addView(listViewPart26);
        listViewPart26.setBackgroundColor(Color.parseColor("#719c0a"));

        // Left padding of 162 against right 21 shifts children right in a 428×1457 px area.
        frameLayoutPart14 = new  FrameLayout(this);
        frameLayoutPart14.setLayoutParams(new  LinearLayout.LayoutParams(611, 1656));
        frameLayoutPart14.setPadding(162, 118, 21, 81);
        layout.addView(frameLayoutPart14);
        frameLayoutPart14.setBackgroundColor(Color.parseColor("#108f4f"));

        // List rows get 1047−153−49=845 by 1051−199−148=704 px.
        listView26 = new  ListView(this);
        listView26.setLayoutParams(new  LinearLayout.LayoutParams(1047, 1051));
        listView26.setPadding(153, 199, 49, 148);
        layout.addView(listView26);
        listView26.setBackgroundColor(Color.parseColor("#60e9d3"));

        // Image area after padding: 799−156−183=460 by 964−103−130=731 px.
        imageView236 = new  ImageView(this);
        imageView236.setLayoutParams(new  LinearLayout.LayoutParams(799, 964));
        imageView236.setPadding(156, 103, 183, 130);
        layout.addView(imageView236);
        imageView236.setBackgroundColor(Color.parseColor("#85faa4"));

        // Image area is 1161×577 px; the top padding of 144 is three times the bottom padding of
        // 44.
        imageView49 = new  ImageView(this);
        imageView49.setLayoutParams(new  LinearLayout.LayoutParams(1397, 765));
        imageView49.setPadding(112, 144, 124, 44);
        layout.addView(imageView49);
        imageView49.setBackgroundColor(Color.parseColor("#a5f141"));

        // Width 64 cannot hold 172+145=317 of side padding, so rows get no width; vertical room is
        // 966 px.
        tableLayout75 = new  TableLayout(this);
        tableLayout75.setLayoutParams(new  LinearLayout.LayoutParams(64, 1281));
        tableLayout75.setPadding(172, 179, 145, 136);
        layout.addView(tableLayout75);
        tableLayout75.setBackgroundColor(Color.parseColor("#101a01"));

        // A date picker only 51 px wide, with side padding 41+134 exceeding it. Its controls get
        // no horizontal space and show only as far as the parent clips them.
        datePicker61 = new  DatePicker(this);
        datePicker61.setLayoutParams(new  LinearLayout.LayoutParams(51, 947));
        datePicker61.setPadding(41, 105, 134, 155);
        layout.addView(datePicker61);
        datePicker61.setBackgroundColor(Color.parseColor("#b9fb7b"));

        // Scroll area is 873−105−181=587 by 1377−53−32=1292 px.
        scrollView78 = new  ScrollView(this);
        scrollView78.setLayoutParams(new  LinearLayout.LayoutParams(873, 1377));
        scrollView78.setPadding(105, 53, 181, 32);
        layout.addView(scrollView78);
        scrollView78.setBackgroundColor(Color.parseColor("#4f19ba"));

        // SeekBar track and thumb are drawn inside padding: 1027−150−143=734 px wide and
        // 1097−172−6=919 px tall.
        seekBar255 = new  SeekBar(this);
        seekBar255.setLayoutParams(new  LinearLayout.LayoutParams(1027, 1097));
        seekBar255.setPadding(150, 172, 143, 6);
        layout.addView(seekBar255);
        seekBar255.setBackgroundColor(Color.parseColor("#a11a23"));

        // Same 1127 px width as the first TextView but with different padding, so the text area is
        // 1001×1385 px, not 953×1588.
        textViewPart45 = new  TextView(this);
        textViewPart45.setLayoutParams(new  LinearLayout.LayoutParams(1127, 1572));
        textViewPart45.setPadding(80, 164, 46, 23);
        layout.addView(textViewPart45);
        textViewPart45.setBackgroundColor(Color.parseColor("#3dc27c"));

        // Indeterminate spinner drawn in 830−42−176=612 by 1640−73−188=1379 px.
        progressBar100 = new  ProgressBar(this);
        progressBar100.setLayoutParams(new  LinearLayout.LayoutParams(830, 1640));
        progressBar100.setPadding(42, 73, 176, 188);
        layout.addView(progressBar100);
        progressBar100.setBackgroundColor(Color.parseColor("#99f604"));

        // Text area is 1441−137−132=1172 by 1119−151−124=844 px.
        textView248 = new  TextView(this);
        textView248.setLayoutParams(new  LinearLayout.LayoutParams(1441, 1119));
        textView248.setPadding(137, 151, 132, 124);
        layout.addView(textView248);
        textView248.setBackgroundColor(Color.parseColor("#bb7812"));

        // Grid cells would share 876×1330 px.
        gridView192 = new  GridView(this);
        gridView192.setLayoutParams(new  LinearLayout.LayoutParams(1113, 1550));
        gridView192.setPadding(74, 73, 163, 147);
        layout.addView(gridView192);
        gridView192.setBackgroundColor(Color.parseColor("#59bf88"));

        // Vertical padding 176+16=192 exceeds height 121 by 71 px, so children get no height.
        frameLayout79 = new  FrameLayout(this);
        frameLayout79.setLayoutParams(new  LinearLayout.LayoutParams(1048, 121));
        frameLayout79.setPadding(95, 176, 133, 16);
        layout.addView(frameLayout79);
        frameLayout79.setBackgroundColor(Color.parseColor("#c4bae5"));

        // Toggle content is 800−54−134=612 by 1419−86−119=1214 px.
        toggleButton262 = new  ToggleButton(this);
        toggleButton262.setLayoutParams(new  LinearLayout.LayoutParams(800, 1419));
        toggleButton262.setPadding(54, 86, 134, 119);
        layout.addView(toggleButton262);
        toggleButton262.setBackgroundColor(Color.parseColor("#46e757"));

        // Bottom padding 198 and top 73 leave 1241−271=970 px of height and 1063−163=900 px of
        // width.
        gridView243 = new  GridView(this);
        gridView243.setLayoutParams(new  LinearLayout.LayoutParams(1063, 1241));
        gridView243.setPadding(151, 73, 12, 198);
        layout.addView(gridView243);
        gridView243.setBackgroundColor(Color.parseColor("#894620"));

        // Tiny 28×78 spinner whose padding exceeds both sides: 184+127=311 horizontally and
        // 45+124=169 vertically, so the selected item has no room.
        spinner179 = new  Spinner(this);
        spinner179.setLayoutParams(new  LinearLayout.LayoutParams(28, 78));
        spinner179.setPadding(184, 45, 127, 124);
        layout.addView(spinner179);
        spinner179.setBackgroundColor(Color.parseColor("#adfa53"));

        // Wide enough at 498−134−20=344 px, but 178+124=302 of vertical padding exceeds height
        // 154.
        checkBox191 = new  CheckBox(this);
        checkBox191.setLayoutParams(new  LinearLayout.LayoutParams(498, 154));
        checkBox191.setPadding(134, 178, 20, 124);
        layout.addView(checkBox191);
        checkBox191.setBackgroundColor(Color.parseColor("#f657d0"));

        // Switch content is 1439−50−111=1278 by 1612−133−120=1359 px.
        switch24 = new  Switch(this);
        switch24.setLayoutParams(new  LinearLayout.LayoutParams(1439, 1612));
        switch24.setPadding(50, 133, 111, 120);
        layout.addView(switch24);
        switch24.setBackgroundColor(Color.parseColor("#0f9f52"));

        // List rows get 735×198 px.
        listView233 = new  ListView(this);
        listView233.setLayoutParams(new  LinearLayout.LayoutParams(1017, 360));
        listView233.setPadding(118, 98, 164, 64);
        layout.addView(listView233);
        listView233.setBackgroundColor(Color.parseColor("#0acc79"));

        // Almost no vertical padding (6 and 2), so children could use 1064×1330 px.
        relativeLayout165 = new  RelativeLayout(this);
        relativeLayout165.setLayoutParams(new  LinearLayout.LayoutParams(1269, 1338));
        relativeLayout165.setPadding(139, 6, 66, 2);
        layout.addView(relativeLayout165);
        relativeLayout165.setBackgroundColor(Color.parseColor("#9a76f5"));

        // Tall image box at 1985 px; the content area is 1045−72−180=793 by 1985−2−100=1883 px.
        imageView171 = new  ImageView(this);
        imageView171.setLayoutParams(new  LinearLayout.LayoutParams(1045, 1985));
        imageView171.setPadding(72, 2, 180, 100);
        layout.addView(imageView171);
        imageView171.setBackgroundColor(Color.parseColor("#93143c"));

        // Spinner drawn in 1956−17−171=1768 by 1599−171−6=1422 px; on a screen under 1956 px wide
        // the right side is clipped.
        progressBar128 = new  ProgressBar(this);
        progressBar128.setLayoutParams(new  LinearLayout.LayoutParams(1956, 1599));
        progressBar128.setPadding(17, 171, 171, 6);
        layout.addView(progressBar128);
        progressBar128.setBackgroundColor(Color.parseColor("#d72bb8"));

        // Check box content is 536−138−45=353 by 1765−198−4=1563 px.
        checkBox33 = new  CheckBox(this);
        checkBox33.setLayoutParams(new  LinearLayout.LayoutParams(536, 1765));
        checkBox33.setPadding(138, 198, 45, 4);
        layout.addView(checkBox33);
        checkBox33.setBackgroundColor(Color.parseColor("#d8f20f"));

        // Time picker controls fit into 514×1037 px.
        timePicker7 = new  TimePicker(this);
        timePicker7.setLayoutParams(new  LinearLayout.LayoutParams(748, 1268));
        timePicker7.setPadding(95, 144, 139, 87);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#f00ca0"));

        // Scroll area of 1504−137−147=1220 by 535−140−171=224 px.
        scrollView41 = new  ScrollView(this);
        scrollView41.setLayoutParams(new  LinearLayout.LayoutParams(1504, 535));
        scrollView41.setPadding(137, 140, 147, 171);
        layout.addView(scrollView41);
        scrollView41.setBackgroundColor(Color.parseColor("#ba6511"));

        // Switch content is 886−23−162=701 by 1445−189−172=1084 px.
        switch56 = new  Switch(this);
        switch56.setLayoutParams(new  LinearLayout.LayoutParams(886, 1445));
        switch56.setPadding(23, 189, 162, 172);
        layout.addView(switch56);
        switch56.setBackgroundColor(Color.parseColor("#192a77"));

        // Heavy side padding (191, 188) leaves 504 px of width and 789 px of height.
        scrollView153 = new  ScrollView(this);
        scrollView153.setLayoutParams(new  LinearLayout.LayoutParams(883, 986));
        scrollView153.setPadding(191, 139, 188, 58);
        layout.addView(scrollView153);
        scrollView153.setBackgroundColor(Color.parseColor("#5a0e27"));

        // Replacing the background with a color drops the default button's pressed-state drawable;
        // the label gets 820×1152 px.
        button58 = new  Button(this);
        button58.setLayoutParams(new  LinearLayout.LayoutParams(1031, 1310));
        button58.setPadding(55, 98, 156, 60);
        layout.addView(button58);
        button58.setBackgroundColor(Color.parseColor("#703716"));

        // Radio content is 1266−196−105=965 by 741−86−34=621 px.
        radioButton240 = new  RadioButton(this);
        radioButton240.setLayoutParams(new  LinearLayout.LayoutParams(1266, 741));
        radioButton240.setPadding(196, 86, 105, 34);
        layout.addView(radioButton240);
        radioButton240.setBackgroundColor(Color.parseColor("#9501e1"));

        // Date picker content is 994×1249 px.
        datePicker293 = new  DatePicker(this);
        datePicker293.setLayoutParams(new  LinearLayout.LayoutParams(1117, 1438));
        datePicker293.setPadding(63, 66, 60, 123);
        layout.addView(datePicker293);
        datePicker293.setBackgroundColor(Color.parseColor("#747d23"));

        // Flipper child area is 1193−95−75=1023 by 864−63−77=724 px.
        viewFlipperPart10 = new  ViewFlipper(this);
        viewFlipperPart10.setLayoutParams(new  LinearLayout.LayoutParams(1193, 864));
        viewFlipperPart10.setPadding(95, 63, 75, 77);
        layout.addView(viewFlipperPart10);
        viewFlipperPart10.setBackgroundColor(Color.parseColor("#3083c2"));

        // Date picker content is 1326−119−98=1109 by 1559−113−163=1283 px.
        datePickerPart8 = new  DatePicker(this);
        datePickerPart8.setLayoutParams(new  LinearLayout.LayoutParams(1326, 1559));
        datePickerPart8.setPadding(119, 113, 98, 163);
        layout.addView(datePickerPart8);
        datePickerPart8.setBackgroundColor(Color.parseColor("#19b40a"));

        // Nearly edge-to-edge stars: left padding 5 leaves 1776 px of width and 607 px of height.
        ratingBar177 = new  RatingBar(this);
        ratingBar177.setLayoutParams(new  LinearLayout.LayoutParams(1867, 870));
        ratingBar177.setPadding(5, 141, 86, 122);
        layout.addView(ratingBar177);
        ratingBar177.setBackgroundColor(Color.parseColor("#226751"));

        // Wide enough at 431−100−158=173 px, but 167+124=291 of vertical padding exceeds height
        // 205 by 86 px.
        spinner167 = new  Spinner(this);
        spinner167.setLayoutParams(new  LinearLayout.LayoutParams(431, 205));
        spinner167.setPadding(100, 167, 158, 124);
        layout.addView(spinner167);
        spinner167.setBackgroundColor(Color.parseColor("#c9da45"));

        // Spinner drawn in 1769−191−153=1425 by 673−175−166=332 px.
        progressBar85 = new  ProgressBar(this);
        progressBar85.setLayoutParams(new  LinearLayout.LayoutParams(1769, 673));
        progressBar85.setPadding(191, 175, 153, 166);
        layout.addView(progressBar85);
        progressBar85.setBackgroundColor(Color.parseColor("#abd568"));

        // Top padding of only 3 leaves 1539−3−102=1434 px of height and 299 px of width.
        ratingBar31 = new  RatingBar(this);
        ratingBar31.setLayoutParams(new  LinearLayout.LayoutParams(554, 1539));
        ratingBar31.setPadding(66, 3, 189, 102);
        layout.addView(ratingBar31);
        ratingBar31.setBackgroundColor(Color.parseColor("#0a7bc8"));

        // Only 338−95−180=63 px of height remains for the selected item, across 1362 px of width.
        spinner272 = new  Spinner(this);
        spinner272.setLayoutParams(new  LinearLayout.LayoutParams(1531, 338));
        spinner272.setPadding(119, 95, 50, 180);
        layout.addView(spinner272);
        spinner272.setBackgroundColor(Color.parseColor("#21aa1e"));

        // Tall flipper: 1922−113−146=1663 px of height and 1109−10−170=929 px of width.
        viewFlipper222 = new  ViewFlipper(this);
        viewFlipper222.setLayoutParams(new  LinearLayout.LayoutParams(1109, 1922));
        viewFlipper222.setPadding(10, 113, 170, 146);
        layout.addView(viewFlipper222);
        viewFlipper222.setBackgroundColor(Color.parseColor("#65ca03"));

        // Top padding is 0, so rows would start at the very top edge; the area is 870×1185 px.
        listView201 = new  ListView(this);
        listView201.setLayoutParams(new  LinearLayout.LayoutParams(1124, 1223));
        listView201.setPadding(154, 0, 100, 38);
        layout.addView(listView201);
        listView201.setBackgroundColor(Color.parseColor("#628259"));

        // Spinner drawn in 1287×705 px.
        progressBar285 = new  ProgressBar(this);
        progressBar285.setLayoutParams(new  LinearLayout.LayoutParams(1520, 1011));
        progressBar285.setPadding(140, 117, 93, 189);
        layout.addView(progressBar285);
        progressBar285.setBackgroundColor(Color.parseColor("#5bd971"));

        // Same 483 px height as the earlier table, but 161+187=348 of vertical padding leaves 135
        // px for rows.
        tableLayoutPart21 = new  TableLayout(this);
        tableLayoutPart21.setLayoutParams(new  LinearLayout.LayoutParams(1313, 483));
        tableLayoutPart21.setPadding(30, 161, 11, 187);
        layout.addView(tableLayoutPart21);
        tableLayoutPart21.setBackgroundColor(Color.parseColor("#db70a8"));

        // Height is exactly 1 px, so the picker occupies a one-pixel strip of the column; its
        // 101+37 of vertical padding far exceeds that.
        datePicker163 = new  DatePicker(this);
        datePicker163.setLayoutParams(new  LinearLayout.LayoutParams(389, 1));
        datePicker163.setPadding(37, 101, 143, 37);
        layout.addView(datePicker163);
        datePicker163.setBackgroundColor(Color.parseColor("#9d24ef"));

        // Frame content is 1689−3−61=1625 by 1242−89−96=1057 px.
        frameLayout193 = new  FrameLayout(this);
        frameLayout193.setLayoutParams(new  LinearLayout.LayoutParams(1689, 1242));
        frameLayout193.setPadding(3, 89, 61, 96);
        layout.addView(frameLayout193);
        frameLayout193.setBackgroundColor(Color.parseColor("#c459a0"));

        // Large date picker with 1534×1418 px of content area.
        datePicker187 = new  DatePicker(this);
        datePicker187.setLayoutParams(new  LinearLayout.LayoutParams(1737, 1448));
        datePicker187.setPadding(57, 12, 146, 18);
        layout.addView(datePicker187);
        datePicker187.setBackgroundColor(Color.parseColor("#280199"));

        // Width 109 is less than 92+97=189 of side padding, so the flipper's child gets no width
        // despite 1834 px of height.
        viewFlipper62 = new  ViewFlipper(this);
        viewFlipper62.setLayoutParams(new  LinearLayout.LayoutParams(109, 1971));
        viewFlipper62.setPadding(92, 82, 97, 55);
        layout.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor("#d07dfd"));

        // Nested LinearLayout content is 1753−56−107=1590 by 1353−154−47=1152 px.
        linearLayout185 = new  LinearLayout(this);
        linearLayout185.setLayoutParams(new  LinearLayout.LayoutParams(1753, 1353));
        linearLayout185.setPadding(56, 154, 107, 47);
        layout.addView(linearLayout185);
        linearLayout185.setBackgroundColor(Color.parseColor("#2c3b32"));

        // Vertical padding 183+75=258 exceeds height 101, so the stars get no height.
        ratingBarPart46 = new  RatingBar(this);
        ratingBarPart46.setLayoutParams(new  LinearLayout.LayoutParams(760, 101));
        ratingBarPart46.setPadding(110, 183, 75, 75);
        layout.addView(ratingBarPart46);
        ratingBarPart46.setBackgroundColor(Color.parseColor("#471304"));

        // Frame content is 1900−195−114=1591 by 1364−86−168=1110 px.
        frameLayout117 = new  FrameLayout(this);
        frameLayout117.setLayoutParams(new  LinearLayout.LayoutParams(1900, 1364));
        frameLayout117.setPadding(195, 86, 114, 168);
        layout.addView(frameLayout117);
        frameLayout117.setBackgroundColor(Color.parseColor("#b5137e"));

        // Radio content is 963×115 px.
        radioButtonPart36 = new  RadioButton(this);
        radioButtonPart36.setLayoutParams(new  LinearLayout.LayoutParams(1086, 314));
        radioButtonPart36.setPadding(55, 117, 68, 82);
        layout.addView(radioButtonPart36);
        radioButtonPart36.setBackgroundColor(Color.parseColor("#4ce4b0"));

        // Switch content is 1334−150−23=1161 by 1036−101−82=853 px.
        switch12 = new  Switch(this);
        switch12.setLayoutParams(new  LinearLayout.LayoutParams(1334, 1036));
        switch12.setPadding(150, 101, 23, 82);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#6f3c88"));

        // Side padding 199 and 197 leaves 819 px of width; top padding of 6 and bottom of 131
        // leave 439 px of height.
        linearLayout287 = new  LinearLayout(this);
        linearLayout287.setLayoutParams(new  LinearLayout.LayoutParams(1215, 576));
        linearLayout287.setPadding(199, 6, 197, 131);
        layout.addView(linearLayout287);
        linearLayout287.setBackgroundColor(Color.parseColor("#226a92"));

        // Table rows get 821×968 px.
        tableLayoutPart49 = new  TableLayout(this);
        tableLayoutPart49.setLayoutParams(new  LinearLayout.LayoutParams(897, 1223));
        tableLayoutPart49.setPadding(54, 105, 22, 150);
        layout.addView(tableLayoutPart49);
        tableLayoutPart49.setBackgroundColor(Color.parseColor("#e22f15"));

        // The flipper keeps only 292−90−159=43 px of height and 755−120−180=455 px of width for
        // its child.
        viewFlipper161 = new  ViewFlipper(this);
        viewFlipper161.setLayoutParams(new  LinearLayout.LayoutParams(755, 292));
        viewFlipper161.setPadding(120, 90, 180, 159);
        layout.addView(viewFlipper161);
        viewFlipper161.setBackgroundColor(Color.parseColor("#42419d"));

        // Width 101 is below 171+35=206 of side padding, so the spinner drawable has no width.
        progressBar71 = new  ProgressBar(this);
        progressBar71.setLayoutParams(new  LinearLayout.LayoutParams(101, 605));
        progressBar71.setPadding(171, 155, 35, 111);
        layout.addView(progressBar71);
        progressBar71.setBackgroundColor(Color.parseColor("#7ff52d"));

        // Only 158−48−107=3 px of width remain for the flipper's child, over 1801 px of height.
        viewFlipperPart25 = new  ViewFlipper(this);
        viewFlipperPart25.setLayoutParams(new  LinearLayout.LayoutParams(158, 1958));
        viewFlipperPart25.setPadding(48, 125, 107, 32);
        layout.addView(viewFlipperPart25);
        viewFlipperPart25.setBackgroundColor(Color.parseColor("#31a6c9"));

        // Typed text would sit in 208−38−53=117 by 613−121−32=460 px. The flat color replaces the
        // theme's text-field background.
        editText284 = new  EditText(this);
        editText284.setLayoutParams(new  LinearLayout.LayoutParams(208, 613));
        editText284.setPadding(38, 121, 53, 32);
        layout.addView(editText284);
        editText284.setBackgroundColor(Color.parseColor("#5f87fe"));

        // Track area is 941−180−191=570 by 1496−53−45=1398 px.
        seekBar103 = new  SeekBar(this);
        seekBar103.setLayoutParams(new  LinearLayout.LayoutParams(941, 1496));
        seekBar103.setPadding(180, 53, 191, 45);
        layout.addView(seekBar103);
        seekBar103.setBackgroundColor(Color.parseColor("#119007"));

        // Width 28 against 115+117 of side padding leaves no room for text.
        textViewPart41 = new  TextView(this);
        textViewPart41.setLayoutParams(new  LinearLayout.LayoutParams(28, 507));
        textViewPart41.setPadding(115, 34, 117, 191);
        layout.addView(textViewPart41);
        textViewPart41.setBackgroundColor(Color.parseColor("#df57dd"));

        // Text field content is 998−62−37=899 by 1263−185−4=1074 px.
        editText27 = new  EditText(this);
        editText27.setLayoutParams(new  LinearLayout.LayoutParams(998, 1263));
        editText27.setPadding(62, 185, 37, 4);
        layout.addView(editText27);
        editText27.setBackgroundColor(Color.parseColor("#e7e2ee"));

        // Width 31 is under 135+54 of side padding, so rows get no width across 1668 px of height.
        listView39 = new  ListView(this);
        listView39.setLayoutParams(new  LinearLayout.LayoutParams(31, 1918));
        listView39.setPadding(135, 133, 54, 117);
        layout.addView(listView39);
        listView39.setBackgroundColor(Color.parseColor("#788ffa"));

        // Check box content is 442−199−133=110 by 833−60−111=662 px.
        checkBoxPart15 = new  CheckBox(this);
        checkBoxPart15.setLayoutParams(new  LinearLayout.LayoutParams(442, 833));
        checkBoxPart15.setPadding(199, 60, 133, 111);
        layout.addView(checkBoxPart15);
        checkBoxPart15.setBackgroundColor(Color.parseColor("#724a4d"));

        // Side padding 81+173=254 exceeds width 149, so the text field has no horizontal room.
        editText232 = new  EditText(this);
        editText232.setLayoutParams(new  LinearLayout.LayoutParams(149, 378));
        editText232.setPadding(81, 47, 173, 5);
        layout.addView(editText232);
        editText232.setBackgroundColor(Color.parseColor("#61a41d"));

        // Nested LinearLayout content is 1781−92−73=1616 by 1958−64−145=1749 px.
        linearLayout290 = new  LinearLayout(this);
        linearLayout290.setLayoutParams(new  LinearLayout.LayoutParams(1781, 1958));
        linearLayout290.setPadding(92, 64, 73, 145);
        layout.addView(linearLayout290);
        linearLayout290.setBackgroundColor(Color.parseColor("#641c9e"));

        // Switch content is 1418×1359 px.
        switch53 = new  Switch(this);
        switch53.setLayoutParams(new  LinearLayout.LayoutParams(1590, 1475));
        switch53.setPadding(123, 83, 49, 33);
        layout.addView(switch53);
        switch53.setBackgroundColor(Color.parseColor("#8b1ecc"));

        // Stars drawn in 1434−67−182=1185 by 696−12−126=558 px.
        ratingBar169 = new  RatingBar(this);
        ratingBar169.setLayoutParams(new  LinearLayout.LayoutParams(1434, 696));
        ratingBar169.setPadding(67, 12, 182, 126);
        layout.addView(ratingBar169);
        ratingBar169.setBackgroundColor(Color.parseColor("#75e901"));

        // Radio content is 1349−81−90=1178 by 1867−151−193=1523 px.
        radioButtonPart5 = new  RadioButton(this);
        radioButtonPart5.setLayoutParams(new  LinearLayout.LayoutParams(1349, 1867));
        radioButtonPart5.setPadding(81, 151, 90, 193);
        layout.addView(radioButtonPart5);
        radioButtonPart5.setBackgroundColor(Color.parseColor("#b4499e"));

        // Left padding of 5 leaves 1012 px of width and 1646 px of height.
        switch208 = new  Switch(this);
        switch208.setLayoutParams(new  LinearLayout.LayoutParams(1130, 1796));
        switch208.setPadding(5, 135, 113, 15);
        layout.addView(switch208);
        switch208.setBackgroundColor(Color.parseColor("#3b4ed8"));

        // Children get 1417 px of width but only 406−150−196=60 px of height.
        relativeLayout137 = new  RelativeLayout(this);
        relativeLayout137.setLayoutParams(new  LinearLayout.LayoutParams(1533, 406));
        relativeLayout137.setPadding(55, 150, 61, 196);
        layout.addView(relativeLayout137);
        relativeLayout137.setBackgroundColor(Color.parseColor("#1bca16"));

        // Frame content is 509−36−41=432 by 1767−91−156=1520 px.
        frameLayout224 = new  FrameLayout(this);
        frameLayout224.setLayoutParams(new  LinearLayout.LayoutParams(509, 1767));
        frameLayout224.setPadding(36, 91, 41, 156);
        layout.addView(frameLayout224);
        frameLayout224.setBackgroundColor(Color.parseColor("#03d457"));

        // Text area is 1268−69−149=1050 by 1550−65−85=1400 px.
        textView141 = new  TextView(this);
        textView141.setLayoutParams(new  LinearLayout.LayoutParams(1268, 1550));
        textView141.setPadding(69, 65, 149, 85);
        layout.addView(textView141);
        textView141.setBackgroundColor(Color.parseColor("#a2ecc6"));

        // Rows get 870−181−34=655 by 402−116−41=245 px.
        tableLayout258 = new  TableLayout(this);
        tableLayout258.setLayoutParams(new  LinearLayout.LayoutParams(870, 402));
        tableLayout258.setPadding(181, 116, 34, 41);
        layout.addView(tableLayout258);
        tableLayout258.setBackgroundColor(Color.parseColor("#945d0d"));

        // Check box content is 1420×1140 px.
        checkBox76 = new  CheckBox(this);
        checkBox76.setLayoutParams(new  LinearLayout.LayoutParams(1643, 1434));
        checkBox76.setPadding(109, 166, 114, 128);
        layout.addView(checkBox76);
        checkBox76.setBackgroundColor(Color.parseColor("#c9d20f"));

        // Rows get 1090−166−22=902 by 886−23−106=757 px.
        tableLayout217 = new  TableLayout(this);
        tableLayout217.setLayoutParams(new  LinearLayout.LayoutParams(1090, 886));
        tableLayout217.setPadding(166, 23, 22, 106);
        layout.addView(tableLayout217);
        tableLayout217.setBackgroundColor(Color.parseColor("#6915b8"));

        // Narrow image area: 235−138−76=21 px wide, 1925−162−83=1680 px tall.
        imageView175 = new  ImageView(this);
        imageView175.setLayoutParams(new  LinearLayout.LayoutParams(235, 1925));
        imageView175.setPadding(138, 162, 76, 83);
        layout.addView(imageView175);
        imageView175.setBackgroundColor(Color.parseColor("#0f6698"));

        // The selected item would render in 1464−143−180=1141 by 729−180−24=525 px.
        spinner47 = new  Spinner(this);
        spinner47.setLayoutParams(new  LinearLayout.LayoutParams(1464, 729));
        spinner47.setPadding(143, 180, 180, 24);
        layout.addView(spinner47);
        spinner47.setBackgroundColor(Color.parseColor("#ce8b2b"));

        // Nested LinearLayout content is 1231×1745 px.
        linearLayout280 = new  LinearLayout(this);
        linearLayout280.setLayoutParams(new  LinearLayout.LayoutParams(1384, 1838));
        linearLayout280.setPadding(50, 31, 103, 62);
        layout.addView(linearLayout280);
        linearLayout280.setBackgroundColor(Color.parseColor("#6bca07"));

        // Time picker controls get 1097−36−172=889 by 753−156−18=579 px.
        timePicker253 = new  TimePicker(this);
        timePicker253.setLayoutParams(new  LinearLayout.LayoutParams(1097, 753));
        timePicker253.setPadding(36, 156, 172, 18);
        layout.addView(timePicker253);
        timePicker253.setBackgroundColor(Color.parseColor("#272249"));

        // Time picker content is 1872−107−128=1637 by 1747−63−107=1577 px.
        timePicker198 = new  TimePicker(this);
        timePicker198.setLayoutParams(new  LinearLayout.LayoutParams(1872, 1747));
        timePicker198.setPadding(107, 63, 128, 107);
        layout.addView(timePicker198);
        timePicker198.setBackgroundColor(Color.parseColor("#8d3366"));

        // Text area is 831−160−128=543 by 276−28−77=171 px.
        textView91 = new  TextView(this);
        textView91.setLayoutParams(new  LinearLayout.LayoutParams(831, 276));
        textView91.setPadding(160, 28, 128, 77);
        layout.addView(textView91);
        textView91.setBackgroundColor(Color.parseColor("#91b2c2"));

        // Width 171 is below 176+124=300 of side padding, so rows get no width.
        tableLayout184 = new  TableLayout(this);
        tableLayout184.setLayoutParams(new  LinearLayout.LayoutParams(171, 1381));
        tableLayout184.setPadding(176, 103, 124, 128);
        layout.addView(tableLayout184);
        tableLayout184.setBackgroundColor(Color.parseColor("#7f7264"));

        // Switch content is 624−10−163=451 by 1359−89−133=1137 px.
        switch70 = new  Switch(this);
        switch70.setLayoutParams(new  LinearLayout.LayoutParams(624, 1359));
        switch70.setPadding(10, 89, 163, 133);
        layout.addView(switch70);
        switch70.setBackgroundColor(Color.parseColor("#adbbef"));

        // A 91 px wide SeekBar with 20+199 of side padding leaves the track no width across 1809
        // px of height.
        seekBar139 = new  SeekBar(this);
        seekBar139.setLayoutParams(new  LinearLayout.LayoutParams(91, 1976));
        seekBar139.setPadding(20, 158, 199, 9);
        layout.addView(seekBar139);
        seekBar139.setBackgroundColor(Color.parseColor("#b8595f"));

        // Flipper child area is 235−90−124=21 px wide and 1319 px tall.
        viewFlipperPart20 = new  ViewFlipper(this);
        viewFlipperPart20.setLayoutParams(new  LinearLayout.LayoutParams(235, 1516));
        viewFlipperPart20.setPadding(90, 91, 124, 106);
        layout.addView(viewFlipperPart20);
        viewFlipperPart20.setBackgroundColor(Color.parseColor("#8b51d9"));

        // Radio content is 1916−124−161=1631 by 1537−132−63=1342 px.
        radioButton11 = new  RadioButton(this);
        radioButton11.setLayoutParams(new  LinearLayout.LayoutParams(1916, 1537));
        radioButton11.setPadding(124, 132, 161, 63);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#4e66aa"));

        // Switch content is 1240−187−106=947 by 1067−51−77=939 px.
        switchPart40 = new  Switch(this);
        switchPart40.setLayoutParams(new  LinearLayout.LayoutParams(1240, 1067));
        switchPart40.setPadding(187, 51, 106, 77);
        layout.addView(switchPart40);
        switchPart40.setBackgroundColor(Color.parseColor("#5a566d"));

        // Width 36 is under 104+33=137 of side padding, so the track has no width; 174 px of
        // height remain.
        seekBarPart31 = new  SeekBar(this);
        seekBarPart31.setLayoutParams(new  LinearLayout.LayoutParams(36, 326));
        seekBarPart31.setPadding(104, 132, 33, 20);
        layout.addView(seekBarPart31);
        seekBarPart31.setBackgroundColor(Color.parseColor("#f87505"));

        // A right padding of 8 makes this radio nearly flush right; content is 1379×893 px.
        radioButton54 = new  RadioButton(this);
        radioButton54.setLayoutParams(new  LinearLayout.LayoutParams(1531, 1035));
        radioButton54.setPadding(144, 93, 8, 49);
        layout.addView(radioButton54);
        radioButton54.setBackgroundColor(Color.parseColor("#644514"));

        // Text field content is 674−121−172=381 by 1730−91−29=1610 px.
        editText63 = new  EditText(this);
        editText63.setLayoutParams(new  LinearLayout.LayoutParams(674, 1730));
        editText63.setPadding(121, 91, 172, 29);
        layout.addView(editText63);
        editText63.setBackgroundColor(Color.parseColor("#cc1991"));

        // Track area is 1233−18−97=1118 by 798−55−83=660 px.
        seekBar18 = new  SeekBar(this);
        seekBar18.setLayoutParams(new  LinearLayout.LayoutParams(1233, 798));
        seekBar18.setPadding(18, 55, 97, 83);
        layout.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#93f24b"));

        // Switch content is 1697−138−45=1514 by 1807−135−71=1601 px.
        switch295 = new  Switch(this);
        switch295.setLayoutParams(new  LinearLayout.LayoutParams(1697, 1807));
        switch295.setPadding(138, 135, 45, 71);
        layout.addView(switch295);
        switch295.setBackgroundColor(Color.parseColor("#60fc13"));

        // Left padding of 0 puts rows flush with the table's left edge; the area is 1739×1038 px.
        tableLayout149 = new  TableLayout(this);
        tableLayout149.setLayoutParams(new  LinearLayout.LayoutParams(1759, 1241));
        tableLayout149.setPadding(0, 168, 20, 35);
        layout.addView(tableLayout149);
        tableLayout149.setBackgroundColor(Color.parseColor("#6b2f0c"));

        // Top padding of 1 and bottom of 11 leave 622 px of height and 734 px of width.
        switch110 = new  Switch(this);
        switch110.setLayoutParams(new  LinearLayout.LayoutParams(805, 634));
        switch110.setPadding(33, 1, 38, 11);
        layout.addView(switch110);
        switch110.setBackgroundColor(Color.parseColor("#967cab"));

        // Nested LinearLayout content is 361−84−103=174 by 1649−19−145=1485 px.
        linearLayout99 = new  LinearLayout(this);
        linearLayout99.setLayoutParams(new  LinearLayout.LayoutParams(361, 1649));
        linearLayout99.setPadding(84, 19, 103, 145);
        layout.addView(linearLayout99);
        linearLayout99.setBackgroundColor(Color.parseColor("#a5bd9a"));

        // Spinner drawn in 1003−30−108=865 by 739−180−107=452 px.
        progressBar116 = new  ProgressBar(this);
        progressBar116.setLayoutParams(new  LinearLayout.LayoutParams(1003, 739));
        progressBar116.setPadding(30, 180, 108, 107);
        layout.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor("#0aa00d"));

        // Width 119 is under 107+198=305 of side padding, so the toggle's text gets no width.
        toggleButton278 = new  ToggleButton(this);
        toggleButton278.setLayoutParams(new  LinearLayout.LayoutParams(119, 304));
        toggleButton278.setPadding(107, 186, 198, 81);
        layout.addView(toggleButton278);
        toggleButton278.setBackgroundColor(Color.parseColor("#b4602d"));

        // Vertical padding 100+83=183 exceeds height 171 by 12 px, although 852 px of width
        // remain.
        checkBox297 = new  CheckBox(this);
        checkBox297.setLayoutParams(new  LinearLayout.LayoutParams(1036, 171));
        checkBox297.setPadding(58, 100, 126, 83);
        layout.addView(checkBox297);
        checkBox297.setBackgroundColor(Color.parseColor("#68e2df"));

        // Padding exceeds the 48×79 box on both axes: 175 horizontal and 356 vertical, so no typed
        // text can be shown.
        editText130 = new  EditText(this);
        editText130.setLayoutParams(new  LinearLayout.LayoutParams(48, 79));
        editText130.setPadding(19, 172, 156, 184);
        layout.addView(editText130);
        editText130.setBackgroundColor(Color.parseColor("#dda3b4"));

        // Top padding 9 and bottom 162 leave 1098 px of height and 1188 px of width for rows.
        tableLayout131 = new  TableLayout(this);
        tableLayout131.setLayoutParams(new  LinearLayout.LayoutParams(1385, 1269));
        tableLayout131.setPadding(48, 9, 149, 162);
        layout.addView(tableLayout131);
        tableLayout131.setBackgroundColor(Color.parseColor("#b68ab6"));

        // List rows get 1857−125−87=1645 by 618−184−101=333 px.
        listView252 = new  ListView(this);
        listView252.setLayoutParams(new  LinearLayout.LayoutParams(1857, 618));
        listView252.setPadding(125, 184, 87, 101);
        layout.addView(listView252);
        listView252.setBackgroundColor(Color.parseColor("#bd15ed"));

        // Width 111 is below 118+75=193 of side padding, so children get no width.
        relativeLayout127 = new  RelativeLayout(this);
        relativeLayout127.setLayoutParams(new  LinearLayout.LayoutParams(111, 438));
        relativeLayout127.setPadding(118, 170, 75, 111);
        layout.addView(relativeLayout127);
        relativeLayout127.setBackgroundColor(Color.parseColor("#7bb332"));

        // A 5 px wide strip, with 132+15 of side padding far beyond it, that still takes 1600 px
        // of column height.
        linearLayout162 = new  LinearLayout(this);
        linearLayout162.setLayoutParams(new  LinearLayout.LayoutParams(5, 1600));
        linearLayout162.setPadding(132, 120, 15, 1);
        layout.addView(linearLayout162);
        linearLayout162.setBackgroundColor(Color.parseColor("#56dcc4"));

        // Button label area is 1171−27−70=1074 by 1542−171−28=1343 px.
        button59 = new  Button(this);
        button59.setLayoutParams(new  LinearLayout.LayoutParams(1171, 1542));
        button59.setPadding(27, 171, 70, 28);
        layout.addView(button59);
        button59.setBackgroundColor(Color.parseColor("#c1f536"));

        // Text field content is 1230−83−6=1141 by 657−16−48=593 px.
        editText211 = new  EditText(this);
        editText211.setLayoutParams(new  LinearLayout.LayoutParams(1230, 657));
        editText211.setPadding(83, 16, 6, 48);
        layout.addView(editText211);
        editText211.setBackgroundColor(Color.parseColor("#9cc61b"));

        // Time picker content is 959×694 px.
        timePicker183 = new  TimePicker(this);
        timePicker183.setLayoutParams(new  LinearLayout.LayoutParams(1237, 909));
        timePicker183.setPadding(145, 120, 133, 95);
        layout.addView(timePicker183);
        timePicker183.setBackgroundColor(Color.parseColor("#d4ad5f"));

        // Only 14 px tall while vertical padding totals 149+127=276, so the stars get no height.
        ratingBar134 = new  RatingBar(this);
        ratingBar134.setLayoutParams(new  LinearLayout.LayoutParams(1545, 14));
        ratingBar134.setPadding(137, 149, 144, 127);
        layout.addView(ratingBar134);
        ratingBar134.setBackgroundColor(Color.parseColor("#e16ce2"));

        // Grid cells share 1023−122−64=837 by 503−143−125=235 px.
        gridView289 = new  GridView(this);
        gridView289.setLayoutParams(new  LinearLayout.LayoutParams(1023, 503));
        gridView289.setPadding(122, 143, 64, 125);
        layout.addView(gridView289);
        gridView289.setBackgroundColor(Color.parseColor("#463df3"));

        // Track area is 573−30−138=405 by 1661−183−188=1290 px.
        seekBar205 = new  SeekBar(this);
        seekBar205.setLayoutParams(new  LinearLayout.LayoutParams(573, 1661));
        seekBar205.setPadding(30, 183, 138, 188);
        layout.addView(seekBar205);
        seekBar205.setBackgroundColor(Color.parseColor("#477d5b"));

        // Width 262 is just under 198+99=297 of side padding, so the child gets −35 px of width.
        viewFlipper16 = new  ViewFlipper(this);
        viewFlipper16.setLayoutParams(new  LinearLayout.LayoutParams(262, 1841));
        viewFlipper16.setPadding(198, 51, 99, 198);
        layout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#51e816"));

        // Check box content is 1802−30−190=1582 by 1539−39−50=1450 px.
        checkBox148 = new  CheckBox(this);
        checkBox148.setLayoutParams(new  LinearLayout.LayoutParams(1802, 1539));
        checkBox148.setPadding(30, 39, 190, 50);
        layout.addView(checkBox148);
        checkBox148.setBackgroundColor(Color.parseColor("#251ea2"));

        // Spinner drawn in 1670−178−34=1458 by 1386−188−36=1162 px.
        progressBar291 = new  ProgressBar(this);
        progressBar291.setLayoutParams(new  LinearLayout.LayoutParams(1670, 1386));
        progressBar291.setPadding(178, 188, 34, 36);
        layout.addView(progressBar291);
        progressBar291.setBackgroundColor(Color.parseColor("#a7572b"));

        // Width 189 is below 196+100=296 of side padding, so the picker's controls get no width.
        timePicker52 = new  TimePicker(this);
        timePicker52.setLayoutParams(new  LinearLayout.LayoutParams(189, 777));
        timePicker52.setPadding(196, 10, 100, 67);
        layout.addView(timePicker52);
        timePicker52.setBackgroundColor(Color.parseColor("#fc48d7"));

        // Right padding of 5 leaves 1748 px of width and 1031 px of height.
        timePicker230 = new  TimePicker(this);
        timePicker230.setLayoutParams(new  LinearLayout.LayoutParams(1785, 1188));
        timePicker230.setPadding(32, 81, 5, 76);
        layout.addView(timePicker230);
        timePicker230.setBackgroundColor(Color.parseColor("#225cd6"));

        // Stars drawn in 1881−143−136=1602 by 568−45−85=438 px.
        ratingBar119 = new  RatingBar(this);
        ratingBar119.setLayoutParams(new  LinearLayout.LayoutParams(1881, 568));
        ratingBar119.setPadding(143, 45, 136, 85);
        layout.addView(ratingBar119);
        ratingBar119.setBackgroundColor(Color.parseColor("#5444b4"));

        // Check box content is 559−85−140=334 by 417−63−164=190 px.
        checkBox225 = new  CheckBox(this);
        checkBox225.setLayoutParams(new  LinearLayout.LayoutParams(559, 417));
        checkBox225.setPadding(85, 63, 140, 164);
        layout.addView(checkBox225);
        checkBox225.setBackgroundColor(Color.parseColor("#c0fb52"));

        // Wide but short: 1709 px of width and 253−40−182=31 px of height for stars.
        ratingBar195 = new  RatingBar(this);
        ratingBar195.setLayoutParams(new  LinearLayout.LayoutParams(1918, 253));
        ratingBar195.setPadding(63, 40, 146, 182);
        layout.addView(ratingBar195);
        ratingBar195.setBackgroundColor(Color.parseColor("#01f6e2"));

        // Small RelativeLayout with 309−172−67=70 by 279−64−164=51 px of usable area.
        relativeLayout202 = new  RelativeLayout(this);
        relativeLayout202.setLayoutParams(new  LinearLayout.LayoutParams(309, 279));
        relativeLayout202.setPadding(172, 64, 67, 164);
        layout.addView(relativeLayout202);
        relativeLayout202.setBackgroundColor(Color.parseColor("#616885"));

        // Track area is 1092−63−159=870 by 822−60−168=594 px.
        seekBar109 = new  SeekBar(this);
        seekBar109.setLayoutParams(new  LinearLayout.LayoutParams(1092, 822));
        seekBar109.setPadding(63, 60, 159, 168);
        layout.addView(seekBar109);
        seekBar109.setBackgroundColor(Color.parseColor("#9ad9bb"));

        // Radio content is 1953−103−5=1845 by 1468−181−118=1169 px.
        radioButton228 = new  RadioButton(this);
        radioButton228.setLayoutParams(new  LinearLayout.LayoutParams(1953, 1468));
        radioButton228.setPadding(103, 181, 5, 118);
        layout.addView(radioButton228);
        radioButton228.setBackgroundColor(Color.parseColor("#cd93d0"));

        // Selected-item area is 191−19−83=89 by 276−53−78=145 px.
        spinnerPart43 = new  Spinner(this);
        spinnerPart43.setLayoutParams(new  LinearLayout.LayoutParams(191, 276));
        spinnerPart43.setPadding(19, 53, 83, 78);
        layout.addView(spinnerPart43);
        spinnerPart43.setBackgroundColor(Color.parseColor("#79e4a4"));

        // Width 115 is under 117+83=200 of side padding, so the toggle's text gets no width.
        toggleButton44 = new  ToggleButton(this);
        toggleButton44.setLayoutParams(new  LinearLayout.LayoutParams(115, 939));
        toggleButton44.setPadding(117, 45, 83, 14);
        layout.addView(toggleButton44);
        toggleButton44.setBackgroundColor(Color.parseColor("#375a48"));

        // Height 216 is less than 145+166=311 of vertical padding, so the picker's controls get no
        // height.
        timePicker247 = new  TimePicker(this);
        timePicker247.setLayoutParams(new  LinearLayout.LayoutParams(1531, 216));
        timePicker247.setPadding(74, 145, 130, 166);
        layout.addView(timePicker247);
        timePicker247.setBackgroundColor(Color.parseColor("#12822b"));

        // Right padding 5 and left 155 leave 917 px of width and 583 px of height.
        spinner209 = new  Spinner(this);
        spinner209.setLayoutParams(new  LinearLayout.LayoutParams(1077, 766));
        spinner209.setPadding(155, 172, 5, 11);
        layout.addView(spinner209);
        spinner209.setBackgroundColor(Color.parseColor("#acb2bb"));

        // Only 336−196−121=19 px of width for the stars, over 450 px of height.
        ratingBarPart6 = new  RatingBar(this);
        ratingBarPart6.setLayoutParams(new  LinearLayout.LayoutParams(336, 743));
        ratingBarPart6.setPadding(196, 136, 121, 157);
        layout.addView(ratingBarPart6);
        ratingBarPart6.setBackgroundColor(Color.parseColor("#9dfef8"));

        // Track area is 426−174−61=191 by 1955−13−101=1841 px.
        seekBar259 = new  SeekBar(this);
        seekBar259.setLayoutParams(new  LinearLayout.LayoutParams(426, 1955));
        seekBar259.setPadding(174, 13, 61, 101);
        layout.addView(seekBar259);
        seekBar259.setBackgroundColor(Color.parseColor("#c08d27"));

        // Spinner drawn in 1934−99−32=1803 by 1510−138−79=1293 px.
        progressBar268 = new  ProgressBar(this);
        progressBar268.setLayoutParams(new  LinearLayout.LayoutParams(1934, 1510));
        progressBar268.setPadding(99, 138, 32, 79);
        layout.addView(progressBar268);
        progressBar268.setBackgroundColor(Color.parseColor("#0b540d"));

        // Scroll area is 1680−142−26=1512 by 440−113−150=177 px.
        scrollView22 = new  ScrollView(this);
        scrollView22.setLayoutParams(new  LinearLayout.LayoutParams(1680, 440));
        scrollView22.setPadding(142, 113, 26, 150);
        layout.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#d7455c"));

        // Spinner drawn in 1760−180−113=1467 by 1967−117−197=1653 px.
        progressBarPart39 = new  ProgressBar(this);
        progressBarPart39.setLayoutParams(new  LinearLayout.LayoutParams(1760, 1967));
        progressBarPart39.setPadding(180, 117, 113, 197);
        layout.addView(progressBarPart39);
        progressBarPart39.setBackgroundColor(Color.parseColor("#b76571"));

        // Radio content is 1489−179−82=1228 by 1488−150−154=1184 px.
        radioButton199 = new  RadioButton(this);
        radioButton199.setLayoutParams(new  LinearLayout.LayoutParams(1489, 1488));
        radioButton199.setPadding(179, 150, 82, 154);
        layout.addView(radioButton199);
        radioButton199.setBackgroundColor(Color.parseColor("#b1f241"));

        // Width 44 is far under 158+40=198 of side padding, so the child gets no width.
        viewFlipperPart47 = new  ViewFlipper(this);
        viewFlipperPart47.setLayoutParams(new  LinearLayout.LayoutParams(44, 1706));
        viewFlipperPart47.setPadding(158, 133, 40, 77);
        layout.addView(viewFlipperPart47);
        viewFlipperPart47.setBackgroundColor(Color.parseColor("#3f4353"));

        // Width 60 is less than 10+93=103 of side padding, so the image has no width over 1267 px
        // of height.
        imageView68 = new  ImageView(this);
        imageView68.setLayoutParams(new  LinearLayout.LayoutParams(60, 1436));
        imageView68.setPadding(10, 10, 93, 159);
        layout.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor("#6ea66a"));

        // Flipper child area is 879−104−132=643 by 1445−66−183=1196 px.
        viewFlipper77 = new  ViewFlipper(this);
        viewFlipper77.setLayoutParams(new  LinearLayout.LayoutParams(879, 1445));
        viewFlipper77.setPadding(104, 66, 132, 183);
        layout.addView(viewFlipper77);
        viewFlipper77.setBackgroundColor(Color.parseColor("#a0e84a"));

        // Vertical padding 102+182=284 exceeds height 226, although 791 px of width remain.
        linearLayout241 = new  LinearLayout(this);
        linearLayout241.setLayoutParams(new  LinearLayout.LayoutParams(1151, 226));
        linearLayout241.setPadding(184, 102, 176, 182);
        layout.addView(linearLayout241);
        linearLayout241.setBackgroundColor(Color.parseColor("#ab90bb"));

        // Radio content is 1796−94−19=1683 by 1486−70−130=1286 px.
        radioButton107 = new  RadioButton(this);
        radioButton107.setLayoutParams(new  LinearLayout.LayoutParams(1796, 1486));
        radioButton107.setPadding(94, 70, 19, 130);
        layout.addView(radioButton107);
        radioButton107.setBackgroundColor(Color.parseColor("#250dc0"));

        // Stars drawn in 848−147−142=559 by 1354−20−169=1165 px.
        ratingBarPart30 = new  RatingBar(this);
        ratingBarPart30.setLayoutParams(new  LinearLayout.LayoutParams(848, 1354));
        ratingBarPart30.setPadding(147, 20, 142, 169);
        layout.addView(ratingBarPart30);
        ratingBarPart30.setBackgroundColor(Color.parseColor("#ebaaa9"));

        // Flipper child area is 1021−163−129=729 by 1668−77−140=1451 px.
        viewFlipper32 = new  ViewFlipper(this);
        viewFlipper32.setLayoutParams(new  LinearLayout.LayoutParams(1021, 1668));
        viewFlipper32.setPadding(163, 77, 129, 140);
        layout.addView(viewFlipper32);
        viewFlipper32.setBackgroundColor(Color.parseColor("#03552f"));

        // Scroll area is 1837−167−126=1544 by 1965−106−91=1768 px.
        scrollView93 = new  ScrollView(this);
        scrollView93.setLayoutParams(new  LinearLayout.LayoutParams(1837, 1965));
        scrollView93.setPadding(167, 106, 126, 91);
        layout.addView(scrollView93);
        scrollView93.setBackgroundColor(Color.parseColor("#ad81c4"));

        // Image area is 1319−70−64=1185 by 315−44−168=103 px.
        imageView249 = new  ImageView(this);
        imageView249.setLayoutParams(new  LinearLayout.LayoutParams(1319, 315));
        imageView249.setPadding(70, 44, 64, 168);
        layout.addView(imageView249);
        imageView249.setBackgroundColor(Color.parseColor("#11e548"));

        // Left padding of 5 leaves 1082 px of width and 1525 px of height.
        scrollView173 = new  ScrollView(this);
        scrollView173.setLayoutParams(new  LinearLayout.LayoutParams(1170, 1781));
        scrollView173.setPadding(5, 133, 83, 123);
        layout.addView(scrollView173);
        scrollView173.setBackgroundColor(Color.parseColor("#e8f78f"));

        // Rows get 1288−72−79=1137 by 1349−42−142=1165 px.
        tableLayout123 = new  TableLayout(this);
        tableLayout123.setLayoutParams(new  LinearLayout.LayoutParams(1288, 1349));
        tableLayout123.setPadding(72, 42, 79, 142);
        layout.addView(tableLayout123);
        tableLayout123.setBackgroundColor(Color.parseColor("#89382b"));

        // Padding near 190 on every side leaves 1193×727 px for the spinner drawable.
        progressBar142 = new  ProgressBar(this);
        progressBar142.setLayoutParams(new  LinearLayout.LayoutParams(1570, 1120));
        progressBar142.setPadding(188, 199, 189, 194);
        layout.addView(progressBar142);
        progressBar142.setBackgroundColor(Color.parseColor("#766102"));

        // Padding exceeds the box on both axes: 225 against width 211 and 194 against height 202,
        // so no text area remains.
        textView281 = new  TextView(this);
        textView281.setLayoutParams(new  LinearLayout.LayoutParams(211, 202));
        textView281.setPadding(179, 19, 46, 175);
        layout.addView(textView281);
        textView281.setBackgroundColor(Color.parseColor("#67d9d2"));

        // Radio content is 1755−11−36=1708 by 846−138−161=547 px.
        radioButton136 = new  RadioButton(this);
        radioButton136.setLayoutParams(new  LinearLayout.LayoutParams(1755, 846));
        radioButton136.setPadding(11, 138, 36, 161);
        layout.addView(radioButton136);
        radioButton136.setBackgroundColor(Color.parseColor("#4ee4e2"));

        // Width 129 is below 171+134=305 of side padding, so the track has no width.
        seekBarPart19 = new  SeekBar(this);
        seekBarPart19.setLayoutParams(new  LinearLayout.LayoutParams(129, 289));
        seekBarPart19.setPadding(171, 1, 134, 94);
        layout.addView(seekBarPart19);
        seekBarPart19.setBackgroundColor(Color.parseColor("#978527"));

        // Height 78 is far under 147+125=272 of vertical padding, so the switch's track has no
        // height.
        switch133 = new  Switch(this);
        switch133.setLayoutParams(new  LinearLayout.LayoutParams(644, 78));
        switch133.setPadding(83, 147, 108, 125);
        layout.addView(switch133);
        switch133.setBackgroundColor(Color.parseColor("#1eb128"));

        // Height 278 is less than 170+145=315 of vertical padding, though 1701 px of width remain.
        radioButton159 = new  RadioButton(this);
        radioButton159.setLayoutParams(new  LinearLayout.LayoutParams(1832, 278));
        radioButton159.setPadding(87, 170, 44, 145);
        layout.addView(radioButton159);
        radioButton159.setBackgroundColor(Color.parseColor("#cd423d"));

        // Toggle content is 929−96−64=769 by 1414−161−148=1105 px.
        toggleButton172 = new  ToggleButton(this);
        toggleButton172.setLayoutParams(new  LinearLayout.LayoutParams(929, 1414));
        toggleButton172.setPadding(96, 161, 64, 148);
        layout.addView(toggleButton172);
        toggleButton172.setBackgroundColor(Color.parseColor("#7b00de"));

        // Nested LinearLayout content is 967−152−6=809 by 307−70−150=87 px.
        linearLayout221 = new  LinearLayout(this);
        linearLayout221.setLayoutParams(new  LinearLayout.LayoutParams(967, 307));
        linearLayout221.setPadding(152, 70, 6, 150);
        layout.addView(linearLayout221);
        linearLayout221.setBackgroundColor(Color.parseColor("#e24663"));

        // Right padding of 3 and left 159 leave the label 91 px of width and 1176 px of height.
        button65 = new  Button(this);
        button65.setLayoutParams(new  LinearLayout.LayoutParams(253, 1481));
        button65.setPadding(159, 132, 3, 173);
        layout.addView(button65);
        button65.setBackgroundColor(Color.parseColor("#44a39c"));

        // Spinner drawn in 518−31−75=412 by 407−150−24=233 px.
        progressBar25 = new  ProgressBar(this);
        progressBar25.setLayoutParams(new  LinearLayout.LayoutParams(518, 407));
        progressBar25.setPadding(31, 150, 75, 24);
        layout.addView(progressBar25);
        progressBar25.setBackgroundColor(Color.parseColor("#88a182"));

        // List rows get 1197−104−160=933 by 1759−87−188=1484 px.
        listView264 = new  ListView(this);
        listView264.setLayoutParams(new  LinearLayout.LayoutParams(1197, 1759));
        listView264.setPadding(104, 87, 160, 188);
        layout.addView(listView264);
        listView264.setBackgroundColor(Color.parseColor("#e82973"));

        // Bottom padding of 0 lets the controls reach the lower edge; the area is 867×236 px.
        timePicker206 = new  TimePicker(this);
        timePicker206.setLayoutParams(new  LinearLayout.LayoutParams(1097, 386));
        timePicker206.setPadding(161, 150, 69, 0);
        layout.addView(timePicker206);
        timePicker206.setBackgroundColor(Color.parseColor("#2f8989"));

        // Side padding 196+184=380 is 9 px more than width 371, so the text has no width.
        textView94 = new  TextView(this);
        textView94.setLayoutParams(new  LinearLayout.LayoutParams(371, 1297));
        textView94.setPadding(196, 95, 184, 189);
        layout.addView(textView94);
        textView94.setBackgroundColor(Color.parseColor("#4a9246"));

        // Image area is 332−117−73=142 by 295−92−53=150 px.
        imageView267 = new  ImageView(this);
        imageView267.setLayoutParams(new  LinearLayout.LayoutParams(332, 295));
        imageView267.setPadding(117, 92, 73, 53);
        layout.addView(imageView267);
        imageView267.setBackgroundColor(Color.parseColor("#c5192f"));

        // Text area is 871−199−138=534 by 347−50−140=157 px.
        textView89 = new  TextView(this);
        textView89.setLayoutParams(new  LinearLayout.LayoutParams(871, 347));
        textView89.setPadding(199, 50, 138, 140);
        layout.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor("#4770c3"));

        // Text field content is 1734−131−173=1430 by 1961−151−85=1725 px.
        editText38 = new  EditText(this);
        editText38.setLayoutParams(new  LinearLayout.LayoutParams(1734, 1961));
        editText38.setPadding(131, 151, 173, 85);
        layout.addView(editText38);
        editText38.setBackgroundColor(Color.parseColor("#598b37"));

        // Padding exceeds the 189×265 box both ways: 273 horizontally and 325 vertically.
        viewFlipper43 = new  ViewFlipper(this);
        viewFlipper43.setLayoutParams(new  LinearLayout.LayoutParams(189, 265));
        viewFlipper43.setPadding(78, 185, 195, 140);
        layout.addView(viewFlipper43);
        viewFlipper43.setBackgroundColor(Color.parseColor("#b82f5d"));

        // Button label area is 1817−117−143=1557 by 1551−42−146=1363 px.
        button190 = new  Button(this);
        button190.setLayoutParams(new  LinearLayout.LayoutParams(1817, 1551));
        button190.setPadding(117, 42, 143, 146);
        layout.addView(button190);
        button190.setBackgroundColor(Color.parseColor("#03ae6b"));

        // Stars drawn in 980−64−151=765 by 474−55−6=413 px.
        ratingBar80 = new  RatingBar(this);
        ratingBar80.setLayoutParams(new  LinearLayout.LayoutParams(980, 474));
        ratingBar80.setPadding(64, 55, 151, 6);
        layout.addView(ratingBar80);
        ratingBar80.setBackgroundColor(Color.parseColor("#c99f48"));

        // Frame content is 1664−192−51=1421 by 530−152−118=260 px.
        frameLayout72 = new  FrameLayout(this);
        frameLayout72.setLayoutParams(new  LinearLayout.LayoutParams(1664, 530));
        frameLayout72.setPadding(192, 152, 51, 118);
        layout.addView(frameLayout72);
        frameLayout72.setBackgroundColor(Color.parseColor("#faa2da"));

        // Width 20 is far below 63+100=163 of side padding, so children get no width.
        linearLayout69 = new  LinearLayout(this);
        linearLayout69.setLayoutParams(new  LinearLayout.LayoutParams(20, 497));
        linearLayout69.setPadding(63, 9, 100, 69);
        layout.addView(linearLayout69);
        linearLayout69.setBackgroundColor(Color.parseColor("#3cb5ea"));

        // Height 154 is under 158+40=198 of vertical padding, so the switch has no height.
        switch214 = new  Switch(this);
        switch214.setLayoutParams(new  LinearLayout.LayoutParams(1054, 154));
        switch214.setPadding(187, 158, 27, 40);
        layout.addView(switch214);
        switch214.setBackgroundColor(Color.parseColor("#09910b"));

        // Height 95 is less than 84+169=253 of vertical padding, so the track gets no height.
        seekBar30 = new  SeekBar(this);
        seekBar30.setLayoutParams(new  LinearLayout.LayoutParams(942, 95));
        seekBar30.setPadding(135, 84, 141, 169);
        layout.addView(seekBar30);
        seekBar30.setBackgroundColor(Color.parseColor("#5f30cb"));

        // Thin side padding (6, 15) leaves the image 1103 px of width and 1156 px of height.
        imageView90 = new  ImageView(this);
        imageView90.setLayoutParams(new  LinearLayout.LayoutParams(1124, 1461));
        imageView90.setPadding(6, 140, 15, 165);
        layout.addView(imageView90);
        imageView90.setBackgroundColor(Color.parseColor("#1c245a"));

        // Flipper child area is 702−124−155=423 by 683−91−34=558 px.
        viewFlipperPart16 = new  ViewFlipper(this);
        viewFlipperPart16.setLayoutParams(new  LinearLayout.LayoutParams(702, 683));
        viewFlipperPart16.setPadding(124, 91, 155, 34);
        layout.addView(viewFlipperPart16);
        viewFlipperPart16.setBackgroundColor(Color.parseColor("#db295e"));

        // Height 128 is under 132+40=172 of vertical padding, so the date controls get no height.
        datePicker254 = new  DatePicker(this);
        datePicker254.setLayoutParams(new  LinearLayout.LayoutParams(1417, 128));
        datePicker254.setPadding(154, 132, 22, 40);
        layout.addView(datePicker254);
        datePicker254.setBackgroundColor(Color.parseColor("#06470e"));

        // Width 187 is below 174+92=266 of side padding, so the stars get no width.
        ratingBarPart3 = new  RatingBar(this);
        ratingBarPart3.setLayoutParams(new  LinearLayout.LayoutParams(187, 1099));
        ratingBarPart3.setPadding(174, 70, 92, 65);
        layout.addView(ratingBarPart3);
        ratingBarPart3.setBackgroundColor(Color.parseColor("#4cc78d"));

        // Check box content is 802−118−10=674 by 1085−2−28=1055 px.
        checkBox3 = new  CheckBox(this);
        checkBox3.setLayoutParams(new  LinearLayout.LayoutParams(802, 1085));
        checkBox3.setPadding(118, 2, 10, 28);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#b25817"));

        // Text area is 1140−87−54=999 by 857−116−107=634 px.
        textView257 = new  TextView(this);
        textView257.setLayoutParams(new  LinearLayout.LayoutParams(1140, 857));
        textView257.setPadding(87, 116, 54, 107);
        layout.addView(textView257);
        textView257.setBackgroundColor(Color.parseColor("#bd1242"));

        // Spinner drawn in 1595−62−78=1455 by 668−91−77=500 px.
        progressBar86 = new  ProgressBar(this);
        progressBar86.setLayoutParams(new  LinearLayout.LayoutParams(1595, 668));
        progressBar86.setPadding(62, 91, 78, 77);
        layout.addView(progressBar86);
        progressBar86.setBackgroundColor(Color.parseColor("#61c367"));

        // Children get 723−50−36=637 by 975−163−79=733 px.
        relativeLayout245 = new  RelativeLayout(this);
        relativeLayout245.setLayoutParams(new  LinearLayout.LayoutParams(723, 975));
        relativeLayout245.setPadding(50, 163, 36, 79);
        layout.addView(relativeLayout245);
        relativeLayout245.setBackgroundColor(Color.parseColor("#8ed848"));

        // Text area is 1338−116−58=1164 by 1314−167−163=984 px.
        textView234 = new  TextView(this);
        textView234.setLayoutParams(new  LinearLayout.LayoutParams(1338, 1314));
        textView234.setPadding(116, 167, 58, 163);
        layout.addView(textView234);
        textView234.setBackgroundColor(Color.parseColor("#de9ce7"));

        // Check box content is 1724−101−70=1553 by 796−100−155=541 px.
        checkBoxPart37 = new  CheckBox(this);
        checkBoxPart37.setLayoutParams(new  LinearLayout.LayoutParams(1724, 796));
        checkBoxPart37.setPadding(101, 100, 70, 155);
        layout.addView(checkBoxPart37);
        checkBoxPart37.setBackgroundColor(Color.parseColor("#130f30"));

        // Date picker content is 546−178−36=332 by 1798−39−104=1655 px.
        datePickerPart34 = new  DatePicker(this);
        datePickerPart34.setLayoutParams(new  LinearLayout.LayoutParams(546, 1798));
        datePickerPart34.setPadding(178, 39, 36, 104);
        layout.addView(datePickerPart34);
        datePickerPart34.setBackgroundColor(Color.parseColor("#ff72ec"));

        // Selected-item area is 1053−142−147=764 by 238−56−139=43 px.
        spinner40 = new  Spinner(this);
        spinner40.setLayoutParams(new  LinearLayout.LayoutParams(1053, 238));
        spinner40.setPadding(142, 56, 147, 139);
        layout.addView(spinner40);
        spinner40.setBackgroundColor(Color.parseColor("#61fb6f"));

        // Rows get 1436−20−111=1305 by 1919−16−149=1754 px.
        tableLayout174 = new  TableLayout(this);
        tableLayout174.setLayoutParams(new  LinearLayout.LayoutParams(1436, 1919));
        tableLayout174.setPadding(20, 16, 111, 149);
        layout.addView(tableLayout174);
        tableLayout174.setBackgroundColor(Color.parseColor("#1d75f9"));

        // Toggle content is 1135−8−82=1045 by 1574−126−155=1293 px.
        toggleButton112 = new  ToggleButton(this);
        toggleButton112.setLayoutParams(new  LinearLayout.LayoutParams(1135, 1574));
        toggleButton112.setPadding(8, 126, 82, 155);
        layout.addView(toggleButton112);
        toggleButton112.setBackgroundColor(Color.parseColor("#94dce5"));

        // Only 24 px tall while vertical padding totals 7+121=128, so rows get no height.
        tableLayout118 = new  TableLayout(this);
        tableLayout118.setLayoutParams(new  LinearLayout.LayoutParams(542, 24));
        tableLayout118.setPadding(50, 7, 182, 121);
        layout.addView(tableLayout118);
        tableLayout118.setBackgroundColor(Color.parseColor("#8df272"));

        // Frame content is 1906−102−187=1617 by 951−27−40=884 px.
        frameLayout132 = new  FrameLayout(this);
        frameLayout132.setLayoutParams(new  LinearLayout.LayoutParams(1906, 951));
        frameLayout132.setPadding(102, 27, 187, 40);
        layout.addView(frameLayout132);
        frameLayout132.setBackgroundColor(Color.parseColor("#965327"));

        // Stars drawn in 1814−194−72=1548 by 1676−196−131=1349 px.
        ratingBarPart33 = new  RatingBar(this);
        ratingBarPart33.setLayoutParams(new  LinearLayout.LayoutParams(1814, 1676));
        ratingBarPart33.setPadding(194, 196, 72, 131);
        layout.addView(ratingBarPart33);
        ratingBarPart33.setBackgroundColor(Color.parseColor("#2eae8b"));

        // Width 227 is below 197+153=350 of side padding, so the child gets no width.
        viewFlipper197 = new  ViewFlipper(this);
        viewFlipper197.setLayoutParams(new  LinearLayout.LayoutParams(227, 600));
        viewFlipper197.setPadding(197, 9, 153, 35);
        layout.addView(viewFlipper197);
        viewFlipper197.setBackgroundColor(Color.parseColor("#4e0b19"));

        // Text area is 686−96−53=537 by 331−56−20=255 px.
        textView20 = new  TextView(this);
        textView20.setLayoutParams(new  LinearLayout.LayoutParams(686, 331));
        textView20.setPadding(96, 56, 53, 20);
        layout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#3d3e84"));

        // Stars drawn in 488−148−113=227 by 1806−66−151=1589 px.
        ratingBar223 = new  RatingBar(this);
        ratingBar223.setLayoutParams(new  LinearLayout.LayoutParams(488, 1806));
        ratingBar223.setPadding(148, 66, 113, 151);
        layout.addView(ratingBar223);
        ratingBar223.setBackgroundColor(Color.parseColor("#7a2ccd"));

        // Switch content is 329−89−62=178 by 1172−87−142=943 px.
        switch216 = new  Switch(this);
        switch216.setLayoutParams(new  LinearLayout.LayoutParams(329, 1172));
        switch216.setPadding(89, 87, 62, 142);
        layout.addView(switch216);
        switch216.setBackgroundColor(Color.parseColor("#ae9506"));

        // Image area is 1841−14−187=1640 by 1988−162−191=1635 px.
        imageView8 = new  ImageView(this);
        imageView8.setLayoutParams(new  LinearLayout.LayoutParams(1841, 1988));
        imageView8.setPadding(14, 162, 187, 191);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#705b7c"));

        // Toggle content is 931−50−199=682 by 1082−199−128=755 px.
        toggleButton238 = new  ToggleButton(this);
        toggleButton238.setLayoutParams(new  LinearLayout.LayoutParams(931, 1082));
        toggleButton238.setPadding(50, 199, 199, 128);
        layout.addView(toggleButton238);
        toggleButton238.setBackgroundColor(Color.parseColor("#8973c4"));

        // Time picker content is 1879−85−63=1731 by 1603−137−186=1280 px.
        timePicker244 = new  TimePicker(this);
        timePicker244.setLayoutParams(new  LinearLayout.LayoutParams(1879, 1603));
        timePicker244.setPadding(85, 137, 63, 186);
        layout.addView(timePicker244);
        timePicker244.setBackgroundColor(Color.parseColor("#2d5555"));

        // List rows get 1796−60−87=1649 by 1136−120−129=887 px.
        listView104 = new  ListView(this);
        listView104.setLayoutParams(new  LinearLayout.LayoutParams(1796, 1136));
        listView104.setPadding(60, 120, 87, 129);
        layout.addView(listView104);
        listView104.setBackgroundColor(Color.parseColor("#bf9eae"));

        // Flipper child area is 303−120−23=160 by 1562−174−143=1245 px.
        viewFlipper1 = new  ViewFlipper(this);
        viewFlipper1.setLayoutParams(new  LinearLayout.LayoutParams(303, 1562));
        viewFlipper1.setPadding(120, 174, 23, 143);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#4854cd"));

        // Stars drawn in 1403−114−93=1196 by 1405−122−57=1226 px.
        ratingBar196 = new  RatingBar(this);
        ratingBar196.setLayoutParams(new  LinearLayout.LayoutParams(1403, 1405));
        ratingBar196.setPadding(114, 122, 93, 57);
        layout.addView(ratingBar196);
        ratingBar196.setBackgroundColor(Color.parseColor("#a4f10a"));

        // Selected-item area is 1430−13−170=1247 by 1592−14−89=1489 px.
        spinnerPart13 = new  Spinner(this);
        spinnerPart13.setLayoutParams(new  LinearLayout.LayoutParams(1430, 1592));
        spinnerPart13.setPadding(13, 14, 170, 89);
        layout.addView(spinnerPart13);
        spinnerPart13.setBackgroundColor(Color.parseColor("#01cf58"));

        // Switch content is 245−55−43=147 by 1833−123−140=1570 px.
        switchPart9 = new  Switch(this);
        switchPart9.setLayoutParams(new  LinearLayout.LayoutParams(245, 1833));
        switchPart9.setPadding(55, 123, 43, 140);
        layout.addView(switchPart9);
        switchPart9.setBackgroundColor(Color.parseColor("#8e43f1"));

        // Text field content is 821−61−189=571 by 1950−188−165=1597 px.
        editText151 = new  EditText(this);
        editText151.setLayoutParams(new  LinearLayout.LayoutParams(821, 1950));
        editText151.setPadding(61, 188, 189, 165);
        layout.addView(editText151);
        editText151.setBackgroundColor(Color.parseColor("#1dea23"));

        // Text field content is 407−3−93=311 by 750−23−6=721 px.
        editText266 = new  EditText(this);
        editText266.setLayoutParams(new  LinearLayout.LayoutParams(407, 750));
        editText266.setPadding(3, 23, 93, 6);
        layout.addView(editText266);
        editText266.setBackgroundColor(Color.parseColor("#f10f41"));

        // Switch content is 926−109−115=702 by 1183−63−168=952 px.
        switch194 = new  Switch(this);
        switch194.setLayoutParams(new  LinearLayout.LayoutParams(926, 1183));
        switch194.setPadding(109, 63, 115, 168);
        layout.addView(switch194);
        switch194.setBackgroundColor(Color.parseColor("#3c0bcf"));

        // Radio content is 510−37−185=288 by 521−190−136=195 px.
        radioButtonPart48 = new  RadioButton(this);
        radioButtonPart48.setLayoutParams(new  LinearLayout.LayoutParams(510, 521));
        radioButtonPart48.setPadding(37, 190, 185, 136);
        layout.addView(radioButtonPart48);
        radioButtonPart48.setBackgroundColor(Color.parseColor("#059d22"));

        // Near-zero vertical padding (16, 2) leaves the label 1077×990 px.
        button168 = new  Button(this);
        button168.setLayoutParams(new  LinearLayout.LayoutParams(1404, 1008));
        button168.setPadding(170, 16, 157, 2);
        layout.addView(button168);
        button168.setBackgroundColor(Color.parseColor("#283358"));

        // Check box content is 325−97−95=133 by 1559−74−10=1475 px.
        checkBox46 = new  CheckBox(this);
        checkBox46.setLayoutParams(new  LinearLayout.LayoutParams(325, 1559));
        checkBox46.setPadding(97, 74, 95, 10);
        layout.addView(checkBox46);
        checkBox46.setBackgroundColor(Color.parseColor("#df0db4"));

        // Date picker content is 565−131−153=281 by 696−89−78=529 px.
        datePicker67 = new  DatePicker(this);
        datePicker67.setLayoutParams(new  LinearLayout.LayoutParams(565, 696));
        datePicker67.setPadding(131, 89, 153, 78);
        layout.addView(datePicker67);
        datePicker67.setBackgroundColor(Color.parseColor("#bbf0f6"));

        // List rows get 473 px of width but only 201−87−104=10 px of height.
        listView126 = new  ListView(this);
        listView126.setLayoutParams(new  LinearLayout.LayoutParams(686, 201));
        listView126.setPadding(67, 87, 146, 104);
        layout.addView(listView126);
        listView126.setBackgroundColor(Color.parseColor("#e81348"));

        // Button label area is 633−18−69=546 by 1425−152−176=1097 px.
        button143 = new  Button(this);
        button143.setLayoutParams(new  LinearLayout.LayoutParams(633, 1425));
        button143.setPadding(18, 152, 69, 176);
        layout.addView(button143);
        button143.setBackgroundColor(Color.parseColor("#a73df1"));

        // Time picker content is 501−8−108=385 by 1713−66−79=1568 px.
        timePickerPart4 = new  TimePicker(this);
        timePickerPart4.setLayoutParams(new  LinearLayout.LayoutParams(501, 1713));
        timePickerPart4.setPadding(8, 66, 108, 79);
        layout.addView(timePickerPart4);
        timePickerPart4.setBackgroundColor(Color.parseColor("#0f5b8a"));

        // Children get 1938−90−59=1789 by 1270−98−6=1166 px.
        relativeLayout101 = new  RelativeLayout(this);
        relativeLayout101.setLayoutParams(new  LinearLayout.LayoutParams(1938, 1270));
        relativeLayout101.setPadding(90, 98, 59, 6);
        layout.addView(relativeLayout101);
        relativeLayout101.setBackgroundColor(Color.parseColor("#946c98"));

        // List rows get 1363−75−123=1165 by 259−123−117=19 px.
        listView181 = new  ListView(this);
        listView181.setLayoutParams(new  LinearLayout.LayoutParams(1363, 259));
        listView181.setPadding(75, 123, 123, 117);
        layout.addView(listView181);
        listView181.setBackgroundColor(Color.parseColor("#3c6fc4"));

        // Check box content is 1285−32−78=1175 by 1188−65−184=939 px.
        checkBox219 = new  CheckBox(this);
        checkBox219.setLayoutParams(new  LinearLayout.LayoutParams(1285, 1188));
        checkBox219.setPadding(32, 65, 78, 184);
        layout.addView(checkBox219);
        checkBox219.setBackgroundColor(Color.parseColor("#bf0fc1"));

        // Children get 1319−196−17=1106 by 246−172−29=45 px.
        relativeLayoutPart24 = new  RelativeLayout(this);
        relativeLayoutPart24.setLayoutParams(new  LinearLayout.LayoutParams(1319, 246));
        relativeLayoutPart24.setPadding(196, 172, 17, 29);
        layout.addView(relativeLayoutPart24);
        relativeLayoutPart24.setBackgroundColor(Color.parseColor("#b7b9e4"));

        // Height 122 is under 151+177=328 of vertical padding, so the switch has no height.
        switch124 = new  Switch(this);
        switch124.setLayoutParams(new  LinearLayout.LayoutParams(1631, 122));
        switch124.setPadding(108, 151, 2, 177);
        layout.addView(switch124);
        switch124.setBackgroundColor(Color.parseColor("#88e9c3"));

        // Scroll area is 1725−152−126=1447 by 1457−184−169=1104 px.
        scrollView97 = new  ScrollView(this);
        scrollView97.setLayoutParams(new  LinearLayout.LayoutParams(1725, 1457));
        scrollView97.setPadding(152, 184, 126, 169);
        layout.addView(scrollView97);
        scrollView97.setBackgroundColor(Color.parseColor("#bd2bc0"));

        // Scroll area is 344−79−182=83 by 442−169−197=76 px.
        scrollView155 = new  ScrollView(this);
        scrollView155.setLayoutParams(new  LinearLayout.LayoutParams(344, 442));
        scrollView155.setPadding(79, 169, 182, 197);
        layout.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor("#d12b5d"));

        // Flipper child area is 1674−199−71=1404 by 814−173−30=611 px.
        viewFlipper35 = new  ViewFlipper(this);
        viewFlipper35.setLayoutParams(new  LinearLayout.LayoutParams(1674, 814));
        viewFlipper35.setPadding(199, 173, 71, 30);
        layout.addView(viewFlipper35);
        viewFlipper35.setBackgroundColor(Color.parseColor("#f4f944"));

        // Nested LinearLayout content is 929−94−36=799 by 854−102−17=735 px.
        linearLayout270 = new  LinearLayout(this);
        linearLayout270.setLayoutParams(new  LinearLayout.LayoutParams(929, 854));
        linearLayout270.setPadding(94, 102, 36, 17);
        layout.addView(linearLayout270);
        linearLayout270.setBackgroundColor(Color.parseColor("#f06148"));

        // Right padding of 10 leaves the label 1435 px of width and 1620 px of height.
        button204 = new  Button(this);
        button204.setLayoutParams(new  LinearLayout.LayoutParams(1612, 1819));
        button204.setPadding(167, 91, 10, 108);
        layout.addView(button204);
        button204.setBackgroundColor(Color.parseColor("#d76d3c"));

        // Height 19 is far below 158+102=260 of vertical padding, so the stars get no height.
        ratingBar166 = new  RatingBar(this);
        ratingBar166.setLayoutParams(new  LinearLayout.LayoutParams(1000, 19));
        ratingBar166.setPadding(60, 158, 86, 102);
        layout.addView(ratingBar166);
        ratingBar166.setBackgroundColor(Color.parseColor("#b1300d"));

        // Top padding of 3 leaves grid cells 1690×1029 px.
        gridView14 = new  GridView(this);
        gridView14.setLayoutParams(new  LinearLayout.LayoutParams(1885, 1156));
        gridView14.setPadding(69, 3, 126, 124);
        layout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#9bae54"));

        // Radio content is 1089−139−145=805 by 954−21−134=799 px.
        radioButton84 = new  RadioButton(this);
        radioButton84.setLayoutParams(new  LinearLayout.LayoutParams(1089, 954));
        radioButton84.setPadding(139, 21, 145, 134);
        layout.addView(radioButton84);
        radioButton84.setBackgroundColor(Color.parseColor("#44cb03"));

        // Right padding of 5 against left 195 leaves the image 1288×697 px.
        imageView74 = new  ImageView(this);
        imageView74.setLayoutParams(new  LinearLayout.LayoutParams(1488, 987));
        imageView74.setPadding(195, 145, 5, 145);
        layout.addView(imageView74);
        imageView74.setBackgroundColor(Color.parseColor("#3c0bdd"));

        // Stars drawn in 541−194−69=278 by 1586−77−134=1375 px.
        ratingBarPart2 = new  RatingBar(this);
        ratingBarPart2.setLayoutParams(new  LinearLayout.LayoutParams(541, 1586));
        ratingBarPart2.setPadding(194, 77, 69, 134);
        layout.addView(ratingBarPart2);
        ratingBarPart2.setBackgroundColor(Color.parseColor("#fe3614"));

        // List rows get 417−49−196=172 by 402−19−161=222 px.
        listView164 = new  ListView(this);
        listView164.setLayoutParams(new  LinearLayout.LayoutParams(417, 402));
        listView164.setPadding(49, 19, 196, 161);
        layout.addView(listView164);
        listView164.setBackgroundColor(Color.parseColor("#658ca1"));

        // Children get 166−70−33=63 by 841−8−60=773 px.
        relativeLayoutPart12 = new  RelativeLayout(this);
        relativeLayoutPart12.setLayoutParams(new  LinearLayout.LayoutParams(166, 841));
        relativeLayoutPart12.setPadding(70, 8, 33, 60);
        layout.addView(relativeLayoutPart12);
        relativeLayoutPart12.setBackgroundColor(Color.parseColor("#e1fdbc"));

        // Radio content is 1943−152−24=1767 by 236−49−17=170 px.
        radioButton286 = new  RadioButton(this);
        radioButton286.setLayoutParams(new  LinearLayout.LayoutParams(1943, 236));
        radioButton286.setPadding(152, 49, 24, 17);
        layout.addView(radioButton286);
        radioButton286.setBackgroundColor(Color.parseColor("#8a5c22"));

        // Children get 943−140−90=713 by 1449−172−135=1142 px.
        relativeLayoutPart27 = new  RelativeLayout(this);
        relativeLayoutPart27.setLayoutParams(new  LinearLayout.LayoutParams(943, 1449));
        relativeLayoutPart27.setPadding(140, 172, 90, 135);
        layout.addView(relativeLayoutPart27);
        relativeLayoutPart27.setBackgroundColor(Color.parseColor("#1886bc"));

        // Children get 1924−160−33=1731 by 1935−11−68=1856 px.
        relativeLayoutPart28 = new  RelativeLayout(this);
        relativeLayoutPart28.setLayoutParams(new  LinearLayout.LayoutParams(1924, 1935));
        relativeLayoutPart28.setPadding(160, 11, 33, 68);
        layout.addView(relativeLayoutPart28);
        relativeLayoutPart28.setBackgroundColor(Color.parseColor("#691002"));

        // Scroll area is 215−132−27=56 by 1923−141−34=1748 px.
        scrollView88 = new  ScrollView(this);
        scrollView88.setLayoutParams(new  LinearLayout.LayoutParams(215, 1923));
        scrollView88.setPadding(132, 141, 27, 34);
        layout.addView(scrollView88);
        scrollView88.setBackgroundColor(Color.parseColor("#1db9ba"));

        // Left padding of 0 puts typed text flush left in 1041×73 px.
        editText231 = new  EditText(this);
        editText231.setLayoutParams(new  LinearLayout.LayoutParams(1186, 245));
        editText231.setPadding(0, 47, 145, 125);
        layout.addView(editText231);
        editText231.setBackgroundColor(Color.parseColor("#9d30bd"));

        // Text field content is 725−158−181=386 by 1544−31−65=1448 px.
        editText122 = new  EditText(this);
        editText122.setLayoutParams(new  LinearLayout.LayoutParams(725, 1544));
        editText122.setPadding(158, 31, 181, 65);
        layout.addView(editText122);
        editText122.setBackgroundColor(Color.parseColor("#f10e21"));

        // List rows get 822−181−117=524 by 1959−137−74=1748 px.
        listView102 = new  ListView(this);
        listView102.setLayoutParams(new  LinearLayout.LayoutParams(822, 1959));
        listView102.setPadding(181, 137, 117, 74);
        layout.addView(listView102);
        listView102.setBackgroundColor(Color.parseColor("#16d5fe"));

        // Toggle content is 1404−151−87=1166 by 939−162−43=734 px.
        toggleButton9 = new  ToggleButton(this);
        toggleButton9.setLayoutParams(new  LinearLayout.LayoutParams(1404, 939));
        toggleButton9.setPadding(151, 162, 87, 43);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#69f2b6"));

        // Top padding of 1 leaves children 1662×1633 px.
        linearLayout146 = new  LinearLayout(this);
        linearLayout146.setLayoutParams(new  LinearLayout.LayoutParams(1760, 1778));
        linearLayout146.setPadding(48, 1, 50, 144);
        layout.addView(linearLayout146);
        linearLayout146.setBackgroundColor(Color.parseColor("#da4e63"));

        // Check box content is 1415−171−77=1167 by 1730−141−167=1422 px.
        checkBox170 = new  CheckBox(this);
        checkBox170.setLayoutParams(new  LinearLayout.LayoutParams(1415, 1730));
        checkBox170.setPadding(171, 141, 77, 167);
        layout.addView(checkBox170);
        checkBox170.setBackgroundColor(Color.parseColor("#364e26"));

        // Top padding of 1 and width 183−75−79=29 px leave a narrow date area, 1001 px tall.
        datePickerPart18 = new  DatePicker(this);
        datePickerPart18.setLayoutParams(new  LinearLayout.LayoutParams(183, 1171));
        datePickerPart18.setPadding(75, 1, 79, 169);
        layout.addView(datePickerPart18);
        datePickerPart18.setBackgroundColor(Color.parseColor("#d6c216"));

        // Width 13 is far under 43+124=167 of side padding, so rows get no width.
        tableLayout182 = new  TableLayout(this);
        tableLayout182.setLayoutParams(new  LinearLayout.LayoutParams(13, 674));
        tableLayout182.setPadding(43, 196, 124, 40);
        layout.addView(tableLayout182);
        tableLayout182.setBackgroundColor(Color.parseColor("#08fa24"));

        // Check box content is 1328−42−80=1206 by 586−189−145=252 px.
        checkBoxPart38 = new  CheckBox(this);
        checkBoxPart38.setLayoutParams(new  LinearLayout.LayoutParams(1328, 586));
        checkBoxPart38.setPadding(42, 189, 80, 145);
        layout.addView(checkBoxPart38);
        checkBoxPart38.setBackgroundColor(Color.parseColor("#131d2a"));

        // Width 61 is under 39+106=145 of side padding, so rows get no width.
        listView64 = new  ListView(this);
        listView64.setLayoutParams(new  LinearLayout.LayoutParams(61, 359));
        listView64.setPadding(39, 67, 106, 185);
        layout.addView(listView64);
        listView64.setBackgroundColor(Color.parseColor("#76b54c"));

        // Scroll area is 1510−93−167=1250 by 347−10−37=300 px.
        scrollViewPart50 = new  ScrollView(this);
        scrollViewPart50.setLayoutParams(new  LinearLayout.LayoutParams(1510, 347));
        scrollViewPart50.setPadding(93, 10, 167, 37);
        layout.addView(scrollViewPart50);
        scrollViewPart50.setBackgroundColor(Color.parseColor("#c44d65"));

        // Spinner drawn in 449−20−169=260 by 1674−81−74=1519 px.
        progressBarPart11 = new  ProgressBar(this);
        progressBarPart11.setLayoutParams(new  LinearLayout.LayoutParams(449, 1674));
        progressBarPart11.setPadding(20, 81, 169, 74);
        layout.addView(progressBarPart11);
        progressBarPart11.setBackgroundColor(Color.parseColor("#7c4f4b"));

        // Bottom padding of 4 leaves children 1658×1133 px.
        frameLayout17 = new  FrameLayout(this);
        frameLayout17.setLayoutParams(new  LinearLayout.LayoutParams(1905, 1161));
        frameLayout17.setPadding(68, 24, 179, 4);
        layout.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#8cb768"));

        // Flipper child area is 1773−198−27=1548 by 1433−87−186=1160 px.
        viewFlipper152 = new  ViewFlipper(this);
        viewFlipper152.setLayoutParams(new  LinearLayout.LayoutParams(1773, 1433));
        viewFlipper152.setPadding(198, 87, 27, 186);
        layout.addView(viewFlipper152);
        viewFlipper152.setBackgroundColor(Color.parseColor("#a2eee3"));

        // Image area is 1731−16−36=1679 by 1306−81−39=1186 px.
        imageView186 = new  ImageView(this);
        imageView186.setLayoutParams(new  LinearLayout.LayoutParams(1731, 1306));
        imageView186.setPadding(16, 81, 36, 39);
        layout.addView(imageView186);
        imageView186.setBackgroundColor(Color.parseColor("#504ef8"));

        // Flipper child area is 1615−156−134=1325 by 307−151−12=144 px.
        viewFlipperPart35 = new  ViewFlipper(this);
        viewFlipperPart35.setLayoutParams(new  LinearLayout.LayoutParams(1615, 307));
        viewFlipperPart35.setPadding(156, 151, 134, 12);
        layout.addView(viewFlipperPart35);
        viewFlipperPart35.setBackgroundColor(Color.parseColor("#3a5e65"));

        // Padding exceeds the 197×119 box both ways: 283 horizontally and 201 vertically, so the
        // label has no room.
        button48 = new  Button(this);
        button48.setLayoutParams(new  LinearLayout.LayoutParams(197, 119));
        button48.setPadding(135, 112, 148, 89);
        layout.addView(button48);
        button48.setBackgroundColor(Color.parseColor("#e14453"));

        // Text area is 1343−106−57=1180 by 682−101−67=514 px.
        textView111 = new  TextView(this);
        textView111.setLayoutParams(new  LinearLayout.LayoutParams(1343, 682));
        textView111.setPadding(106, 101, 57, 67);
        layout.addView(textView111);
        textView111.setBackgroundColor(Color.parseColor("#29e7cb"));

        // Height 105 is under 19+152=171 of vertical padding, so the stars get no height.
        ratingBar265 = new  RatingBar(this);
        ratingBar265.setLayoutParams(new  LinearLayout.LayoutParams(1132, 105));
        ratingBar265.setPadding(150, 19, 174, 152);
        layout.addView(ratingBar265);
        ratingBar265.setBackgroundColor(Color.parseColor("#e8e234"));

        // Width leaves 399−185−188=26 px, but 194+86=280 of vertical padding exceeds height 176.
        radioButton203 = new  RadioButton(this);
        radioButton203.setLayoutParams(new  LinearLayout.LayoutParams(399, 176));
        radioButton203.setPadding(185, 194, 188, 86);
        layout.addView(radioButton203);
        radioButton203.setBackgroundColor(Color.parseColor("#420034"));

        // Grid cells share 633−127−193=313 by 1678−162−194=1322 px.
        gridView135 = new  GridView(this);
        gridView135.setLayoutParams(new  LinearLayout.LayoutParams(633, 1678));
        gridView135.setPadding(127, 162, 193, 194);
        layout.addView(gridView135);
        gridView135.setBackgroundColor(Color.parseColor("#d6bef5"));

        // Button label area is 443−55−33=355 by 667−68−5=594 px.
        button121 = new  Button(this);
        button121.setLayoutParams(new  LinearLayout.LayoutParams(443, 667));
        button121.setPadding(55, 68, 33, 5);
        layout.addView(button121);
        button121.setBackgroundColor(Color.parseColor("#6183c5"));

        // Height 114 is less than 158+193=351 of vertical padding, so the child gets no height.
        viewFlipper220 = new  ViewFlipper(this);
        viewFlipper220.setLayoutParams(new  LinearLayout.LayoutParams(1459, 114));
        viewFlipper220.setPadding(60, 158, 85, 193);
        layout.addView(viewFlipper220);
        viewFlipper220.setBackgroundColor(Color.parseColor("#db116d"));

        // Text area is only 328−156−144=28 px wide and 1096 px tall.
        textView96 = new  TextView(this);
        textView96.setLayoutParams(new  LinearLayout.LayoutParams(328, 1378));
        textView96.setPadding(156, 176, 144, 106);
        layout.addView(textView96);
        textView96.setBackgroundColor(Color.parseColor("#05da56"));

        // Image area is 445−176−50=219 by 1239−51−17=1171 px.
        imageView138 = new  ImageView(this);
        imageView138.setLayoutParams(new  LinearLayout.LayoutParams(445, 1239));
        imageView138.setPadding(176, 51, 50, 17);
        layout.addView(imageView138);
        imageView138.setBackgroundColor(Color.parseColor("#2a91d8"));

        // Width 88 is under 73+165=238 of side padding, so the track gets no width.
        seekBar114 = new  SeekBar(this);
        seekBar114.setLayoutParams(new  LinearLayout.LayoutParams(88, 1214));
        seekBar114.setPadding(73, 113, 165, 178);
        layout.addView(seekBar114);
        seekBar114.setBackgroundColor(Color.parseColor("#9c8307"));

        // Nested LinearLayout content is 421−44−78=299 by 590−127−157=306 px.
        linearLayout115 = new  LinearLayout(this);
        linearLayout115.setLayoutParams(new  LinearLayout.LayoutParams(421, 590));
        linearLayout115.setPadding(44, 127, 78, 157);
        layout.addView(linearLayout115);
        linearLayout115.setBackgroundColor(Color.parseColor("#2dbb68"));

        // At 1987 px this is among the widest boxes and is clipped on narrower screens; the
        // selected item gets 1903×585 px.
        spinnerPart17 = new  Spinner(this);
        spinnerPart17.setLayoutParams(new  LinearLayout.LayoutParams(1987, 762));
        spinnerPart17.setPadding(10, 135, 74, 42);
        layout.addView(spinnerPart17);
        spinnerPart17.setBackgroundColor(Color.parseColor("#21c553"));

        // Last child added, so it sits at the bottom of the scrolling column. Switch content is
        // 1585−70−167=1348 by 1932−122−38=1772 px.
        switch160 = new  Switch(this);
        switch160.setLayoutParams(new  LinearLayout.LayoutParams(1585, 1932));
        switch160.setPadding(70, 122, 167, 38);
        layout.addView(switch160);
        switch160.setBackgroundColor(Color.parseColor("#ece2be"));
    }
}
