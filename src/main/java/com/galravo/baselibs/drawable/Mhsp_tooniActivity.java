/*
 * Builds one long, scrollable screen entirely in code, with no XML layout. onCreate wraps a
 * vertical LinearLayout in a ScrollView, makes that the content view, then appends one widget
 * after another to the column. Each widget block follows the same steps: construct it with the
 * activity as context, give it a fixed pixel size through LinearLayout.LayoutParams, set its
 * padding, add it to the column and give it a background. Each new widget is also stored in the
 * field of the same name, so the fields are the class's only state and they are filled in the
 * order the blocks run. No adapters, listeners, text or images are attached, so the widgets show
 * their default, empty state.
 */
package com.galravo.baselibs.drawable;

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

public class Mhsp_tooniActivity extends Activity {
    /**
     * Each field is null until onCreate assigns it, so code that reads one must run after
     * onCreate. The number in a field's name says nothing about where the widget lands on screen;
     * that is set only by the order of the addView calls below.
     */
    ProgressBar progressBar1; ListView listView2; ScrollView scrollView3;
    LinearLayout linearLayout300; CheckBox checkBox5; CheckBox checkBox6; ViewFlipper viewFlipper7;
    ImageView imageView8; TimePicker timePicker9; TimePicker timePicker10; ScrollView scrollView11;
    RatingBar ratingBar12; Button button301; GridView gridView14; SeekBar seekBar15; DatePicker datePicker16; FrameLayout frameLayout17;
    RelativeLayout relativeLayout18; DatePicker datePicker19; ProgressBar progressBar20; ListView listView21;
    TableLayout tableLayout22; LinearLayout linearLayout302; LinearLayout linearLayout303; ViewFlipper viewFlipper25; RelativeLayout relativeLayout26;
    ProgressBar progressBar304; TableLayout tableLayout305; RelativeLayout relativeLayout29; ScrollView scrollView30; ListView listView31;
    CheckBox checkBox32; TableLayout tableLayout306; Button button34; ListView listView35; TextView textView36; TextView textView37;
    ToggleButton toggleButton38; EditText editText307; CheckBox checkBox40; RadioButton radioButton41; Switch switch42; SeekBar seekBar43;
    TableLayout tableLayout44; EditText editText45; TableLayout tableLayout46; ListView listView47; FrameLayout frameLayout48; LinearLayout linearLayout49;
    CheckBox checkBox50; RelativeLayout relativeLayout308; ViewFlipper viewFlipper309; RadioButton radioButton53; SeekBar seekBar310;
    ProgressBar progressBar55; ImageView imageView56; Spinner spinner311; EditText editText312; EditText editText59; RatingBar ratingBar60;
    ImageView imageView61; TextView textView62; ImageView imageView63; ImageView imageView313; ListView listView314; CheckBox checkBox66;
    LinearLayout linearLayout67; ViewFlipper viewFlipper68; Switch switch69; ListView listView70; Spinner spinner71;
    GridView gridView72; CheckBox checkBox73; ViewFlipper viewFlipper74; RatingBar ratingBar75; TableLayout tableLayout76; Spinner spinner315;
    RadioButton radioButton316; ProgressBar progressBar79; Switch switch317; Button button81; GridView gridView82; RadioButton radioButton83;
    LinearLayout linearLayout84; SeekBar seekBar85; DatePicker datePicker86; ListView listView87; TableLayout tableLayout88; Spinner spinner89;
    FrameLayout frameLayout90; FrameLayout frameLayout91; FrameLayout frameLayout92; Spinner spinner93; CheckBox checkBox94; CheckBox checkBox95;
    Spinner spinner96; ToggleButton toggleButton97; TextView textView98; LinearLayout linearLayout318; SeekBar seekBar100; SeekBar seekBar101;
    EditText editText102; LinearLayout linearLayout103; FrameLayout frameLayout104; Spinner spinner105; TextView textView106; ToggleButton toggleButton107;
    DatePicker datePicker108; ToggleButton toggleButton319; SeekBar seekBar110; TimePicker timePicker320; FrameLayout frameLayout321; Button button322;
    DatePicker datePicker114; GridView gridView115; RadioButton radioButton116; Spinner spinner117; ImageView imageView118; TimePicker timePicker119;
    FrameLayout frameLayout120; ProgressBar progressBar121; Switch switch122; SeekBar seekBar123; TimePicker timePicker323; FrameLayout frameLayout324;
    ImageView imageView126; RatingBar ratingBar127; CheckBox checkBox128; DatePicker datePicker129; SeekBar seekBar130; TimePicker timePicker131;
    Spinner spinner325; ScrollView scrollView133; DatePicker datePicker134; GridView gridView135; Switch switch136; ScrollView scrollView137;
    SeekBar seekBar138; RatingBar ratingBar326; Spinner spinner327; ProgressBar progressBar141; ScrollView scrollView142; EditText editText143;
    Spinner spinner328; ScrollView scrollView145; CheckBox checkBox146; EditText editText147; ToggleButton toggleButton148; GridView gridView149;
    RelativeLayout relativeLayout150; RatingBar ratingBar151; LinearLayout linearLayout152; CheckBox checkBox153; ViewFlipper viewFlipper154; ScrollView scrollView155;
    FrameLayout frameLayout156; CheckBox checkBox329; ProgressBar progressBar158; Spinner spinner159; TimePicker timePicker330; EditText editText161;
    ToggleButton toggleButton162; TextView textView163; TextView textView164; TableLayout tableLayout165; RatingBar ratingBar166; LinearLayout linearLayout167;
    DatePicker datePicker168; ImageView imageView169; GridView gridView170; Switch switch171; RadioButton radioButton172; GridView gridView173;
    TextView textView174; TimePicker timePicker175; ScrollView scrollView176; Switch switch177; ProgressBar progressBar178; FrameLayout frameLayout179;
    RelativeLayout relativeLayout180; RadioButton radioButton181; ImageView imageView331; ViewFlipper viewFlipper183; Button button332;
    EditText editText185; RadioButton radioButton186; FrameLayout frameLayout187; SeekBar seekBar188; RadioButton radioButton189;
    ImageView imageView190; GridView gridView191; ScrollView scrollView192; CheckBox checkBox193; DatePicker datePicker194;
    CheckBox checkBox333; TableLayout tableLayout334; ListView listView197; RelativeLayout relativeLayout198; TableLayout tableLayout199;
    DatePicker datePicker200; ImageView imageView201; ProgressBar progressBar202; ProgressBar progressBar203; RatingBar ratingBar204;
    ScrollView scrollView205; ImageView imageView206; ImageView imageView207; ListView listView208; CheckBox checkBox209;
    ListView listView210; ImageView imageView211; FrameLayout frameLayout212; Spinner spinner213; Button button335;
    SeekBar seekBar215; ListView listView216; CheckBox checkBox217; ScrollView scrollView218; ScrollView scrollView219;
    ViewFlipper viewFlipper220; ViewFlipper viewFlipper221; ScrollView scrollView222; DatePicker datePicker223; TimePicker timePicker224;
    CheckBox checkBox225; DatePicker datePicker226; GridView gridView227; RadioButton radioButton336; GridView gridView229;
    ViewFlipper viewFlipper230; FrameLayout frameLayout231; DatePicker datePicker232; TimePicker timePicker337; GridView gridView234;
    ToggleButton toggleButton235; SeekBar seekBar338; TextView textView339; SeekBar seekBar238; ListView listView239;
    DatePicker datePicker240; Button button241; RadioButton radioButton242; SeekBar seekBar243; ViewFlipper viewFlipper340;

    /**
     * Runs once per activity instance, so the whole tree is rebuilt from scratch whenever the
     * activity is recreated. No widget gets an id, and the framework's automatic view-state saving
     * skips views without an id, so typed text, checked states and seek positions are not carried
     * across a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; if it is skipped the framework throws SuperNotCalledException once
        // onCreate returns. The saved bundle is passed through, but nothing here reads it.
        super.onCreate(savedInstanceState);
        // ll is the column that receives every widget below. It is a local variable, so after
        // onCreate it can only be reached through a widget's getParent() or the scroll view.
        LinearLayout ll = new LinearLayout(this);
        // The scroll view is the real root. A ScrollView accepts only one direct child, and a
        // second addView on rootScroll would throw IllegalStateException, which is why every
        // widget goes into ll rather than here.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(ll);
        // Installing the root before ll has any children is fine, because nothing is measured or
        // drawn until onCreate returns and the first layout pass runs. By then all the blocks
        // below have been added.
        setContentView(rootScroll);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams; FILL_PARENT
        // is the older name for MATCH_PARENT. The width follows the scroll view, but the height
        // does not cap the column, because the scroll view measures its child without a height
        // limit and ll grows to the sum of its children's heights.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));
        // A vertical LinearLayout stacks children top to bottom in addView order, so moving a
        // block below moves that widget up or down the screen. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen. The
        // first four alone total 282 + 968 + 1111 + 1322 = 3683 px.
        ll.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts the #RRGGBB form and returns a fully opaque color. A malformed
        // string throws IllegalArgumentException, which would abort onCreate. This column
        // background shows to the right of any child narrower than the screen.
        ll.setBackgroundColor(Color.parseColor("#119550"));

        // Every block runs in this order: construct, set size, set padding, add to ll, set
        // background. The field and the view tree both refer to the same widget object.
        checkBox225 = new CheckBox(this);
        // Sizes are raw pixels, not density-independent units, so the same block is physically
        // smaller on denser screens. Weight stays 0 and there are no margins, so the next child
        // starts exactly 282 px below this one's top.
        checkBox225.setLayoutParams(new LinearLayout.LayoutParams(778, 282));
        // Padding order is left, top, right, bottom, and the padding sits inside the view's
        // bounds. The content box is 778 − 74 − 42 = 662 px wide and 282 − 3 − 178 = 101 px tall,
        // and the check mark and its empty label are placed within it.
        checkBox225.setPadding(74, 3, 42, 178);
        // addView uses the params already set on the child. If the setLayoutParams line above were
        // dropped, the vertical LinearLayout would supply its defaults of full width and
        // wrap-content height, and the block's size would change.
        ll.addView( checkBox225);
        // setBackgroundColor replaces the widget's default background drawable with a plain color.
        // A CheckBox draws its check mark as a separate button drawable, so the mark stays visible
        // and only the area behind it changes. Setting this after addView is harmless, since
        // nothing is drawn yet.
        checkBox225.setBackgroundColor(Color.parseColor("#96930d"));

        // Starts at y = 282, directly below checkBox225. Its content box is 1198 − 53 − 75 = 1070
        // px wide and 968 − 111 − 42 = 815 px tall, and the cursor and any typed text stay inside
        // that box.
        editText143 = new EditText(this);
        editText143.setLayoutParams(new LinearLayout.LayoutParams(1198, 968));
        editText143.setPadding(53, 111, 75, 42);
        ll.addView( editText143);
        // An EditText's default background is the drawable that draws its underline and focus
        // state. The solid color replaces it, so the field shows as a plain block with no
        // underline.
        editText143.setBackgroundColor(Color.parseColor("#b95ac7"));

        // A ViewFlipper with no children has nothing to flip between, and startFlipping is never
        // called, so it shows only its background. Its top edge sits at 282 + 968 = 1250 px.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(31, 1111));
        viewFlipper7.setPadding(137, 164, 177, 65);
        ll.addView( viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#95f6d6"));

        // This inner ScrollView sits inside the outer one and has no child of its own, so there is
        // nothing for it to scroll. Its top is at 1250 + 1111 = 2361 px, and its content box is
        // 579 − 128 − 70 = 381 by 1322 − 95 − 89 = 1138 px.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(579, 1322));
        scrollView3.setPadding(128, 95, 70, 89);
        ll.addView( scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#0e493f"));

        // Built with the default constructor, the picker starts at the current time. Content box:
        // 1108 − 78 − 12 = 1018 by 1691 − 139 − 42 = 1510 px.
        timePicker175 = new TimePicker(this);
        timePicker175.setLayoutParams(new LinearLayout.LayoutParams(1108, 1691));
        timePicker175.setPadding(78, 139, 12, 42);
        ll.addView( timePicker175);
        timePicker175.setBackgroundColor(Color.parseColor("#86bff5"));

        // Top at 3683 + 1691 = 5374 px. Unlike its neighbours, this block receives a drawable
        // object rather than a color as its background.
        viewFlipper183 = new ViewFlipper(this);
        viewFlipper183.setLayoutParams(new LinearLayout.LayoutParams(1643, 1475));
        viewFlipper183.setPadding(120, 12, 13, 136);
        ll.addView( viewFlipper183);
        // GradientBackgroundDrawable has no import, so it resolves to a class in this same
        // package, and a new instance is made for this view alone. If that drawable's getPadding
        // returns true, View.setBackground replaces the padding set two lines above with the
        // drawable's own. A color background reports no padding, which is why the order of padding
        // and background does not matter in the other blocks.
        viewFlipper183.setBackground(new GradientBackgroundDrawable());

        // Top at 5374 + 1475 = 6849 px. Content box: 717 − 99 − 20 = 598 by 849 − 5 − 182 = 662
        // px.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(717, 849));
        timePicker10.setPadding(99, 5, 20, 182);
        ll.addView( timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#5e89c2"));

        // Top at 6849 + 849 = 7698 px. At 1836 px wide it extends past any screen narrower than
        // that, and the outer ScrollView scrolls only vertically, so the right-hand part is
        // clipped and cannot be brought into view.
        checkBox66 = new CheckBox(this);
        checkBox66.setLayoutParams(new LinearLayout.LayoutParams(1836, 1970));
        checkBox66.setPadding(21, 25, 86, 146);
        ll.addView( checkBox66);
        checkBox66.setBackgroundColor(Color.parseColor("#f90259"));

        // Top at 7698 + 1970 = 9668 px. No adapter is set, so the spinner has no items and shows
        // no selection. Content box: 1437 − 127 − 180 = 1130 by 1253 − 5 − 146 = 1102 px.
        spinner159 = new Spinner(this);
        spinner159.setLayoutParams(new LinearLayout.LayoutParams(1437, 1253));
        spinner159.setPadding(127, 5, 180, 146);
        ll.addView( spinner159);
        spinner159.setBackgroundColor(Color.parseColor("#2a740d"));

        // Top at 9668 + 1253 = 10921 px. A ProgressBar built with only a context uses the default
        // indeterminate style, so it animates continuously while on screen and has no progress
        // value to set.
        progressBar203 = new ProgressBar(this);
        progressBar203.setLayoutParams(new LinearLayout.LayoutParams(1421, 1668));
        progressBar203.setPadding(107, 106, 118, 114);
        ll.addView( progressBar203);
        progressBar203.setBackgroundColor(Color.parseColor("#e53964"));

        // Top at 10921 + 1668 = 12589 px. This RadioButton is not inside a RadioGroup, so checking
        // it unchecks nothing else, and once it is checked a tap does not clear it, because
        // RadioButton only toggles from unchecked to checked.
        radioButton242 = new RadioButton(this);
        radioButton242.setLayoutParams(new LinearLayout.LayoutParams(616, 1577));
        radioButton242.setPadding(152, 62, 144, 45);
        ll.addView( radioButton242);
        radioButton242.setBackgroundColor(Color.parseColor("#128f72"));

        // Top at 12589 + 1577 = 14166 px. No image is set, so only the background color is drawn.
        // The padding leaves 1032 − 182 − 34 = 816 by 1990 − 82 − 92 = 1816 px, which would bound
        // an image once one is assigned.
        imageView63 = new ImageView(this);
        imageView63.setLayoutParams(new LinearLayout.LayoutParams(1032, 1990));
        imageView63.setPadding(182, 82, 34, 92);
        ll.addView( imageView63);
        imageView63.setBackgroundColor(Color.parseColor("#0b67b7"));

        // Top at 14166 + 1990 = 16156 px. Like spinner159, it has no adapter and so no items.
        spinner96 = new Spinner(this);
        spinner96.setLayoutParams(new LinearLayout.LayoutParams(1263, 824));
        spinner96.setPadding(55, 11, 117, 17);
        ll.addView( spinner96);
        spinner96.setBackgroundColor(Color.parseColor("#9a4187"));

        // Top at 16156 + 824 = 16980 px. At only 161 px tall, it takes little vertical space
        // compared with its neighbours.
        progressBar304 = new ProgressBar(this);
        progressBar304.setLayoutParams(new LinearLayout.LayoutParams(1165, 161));
        progressBar304.setPadding(40, 35, 120, 159);
        ll.addView( progressBar304);
        progressBar304.setBackgroundColor(Color.parseColor("#8f01e2"));

        // Top at 16980 + 161 = 17141 px. With no adapter the list has no rows. Its content box is
        // 996 − 134 − 168 = 694 by 1799 − 115 − 161 = 1523 px.
        listView314 = new ListView(this);
        listView314.setLayoutParams(new LinearLayout.LayoutParams(996, 1799));
        listView314.setPadding(134, 115, 168, 161);
        ll.addView( listView314);
        listView314.setBackgroundColor(Color.parseColor("#3e7a9a"));

        // Top at 17141 + 1799 = 18940 px. Because no margins or weights are used, every block's
        // top is the running sum of all the heights above it, so inserting, removing or resizing a
        // block shifts every later one by that height.
        progressBar202 = new ProgressBar(this);
        progressBar202.setLayoutParams(new LinearLayout.LayoutParams(1873, 549));
        progressBar202.setPadding(108, 32, 173, 141);
        ll.addView( progressBar202);
        progressBar202.setBackgroundColor(Color.parseColor("#cbde87"));

        // A FrameLayout with no children draws only its background. Its padding would matter only
        // for children added later, which would be placed inside it.
        frameLayout156 = new FrameLayout(this);
        frameLayout156.setLayoutParams(new LinearLayout.LayoutParams(141, 1028));
        frameLayout156.setPadding(176, 30, 184, 116);
        ll.addView( frameLayout156);
        frameLayout156.setBackgroundColor(Color.parseColor("#86436e"));

        // No text is set, so the TextView draws only its background. Text assigned later would
        // wrap within 697 − 174 − 82 = 441 px of width and show in 574 − 77 − 23 = 474 px of
        // height.
        textView164 = new TextView(this);
        textView164.setLayoutParams(new LinearLayout.LayoutParams(697, 574));
        textView164.setPadding(174, 77, 82, 23);
        ll.addView( textView164);
        textView164.setBackgroundColor(Color.parseColor("#e07f1d"));

        // This RelativeLayout has no children. Its content box, 527 − 77 − 136 = 314 by 553 − 159
        // − 193 = 201 px, is the space where later children would be positioned.
        relativeLayout150 = new RelativeLayout(this);
        relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(527, 553));
        relativeLayout150.setPadding(77, 159, 136, 193);
        ll.addView( relativeLayout150);
        relativeLayout150.setBackgroundColor(Color.parseColor("#5fc9f1"));

        // At only 4 px tall, this empty ScrollView shows as a thin strip, 269 px wide, between its
        // neighbours.
        scrollView192 = new ScrollView(this);
        scrollView192.setLayoutParams(new LinearLayout.LayoutParams(269, 4));
        scrollView192.setPadding(150, 68, 74, 189);
        ll.addView( scrollView192);
        scrollView192.setBackgroundColor(Color.parseColor("#9946fa"));

        // A SeekBar built from a context starts at progress 0 out of a default maximum of 100. No
        // change listener is attached, so dragging moves the thumb but nothing else reacts. The
        // track lies within 1876 − 12 − 27 = 1837 px of padded width.
        seekBar310 = new SeekBar(this);
        seekBar310.setLayoutParams(new LinearLayout.LayoutParams(1876, 1176));
        seekBar310.setPadding(12, 11, 27, 26);
        ll.addView( seekBar310);
        seekBar310.setBackgroundColor(Color.parseColor("#79da6a"));

        // Content box: 1238 − 125 − 186 = 927 by 1685 − 28 − 99 = 1558 px. It has no children, so
        // only the background fills it.
        relativeLayout198 = new RelativeLayout(this);
        relativeLayout198.setLayoutParams(new LinearLayout.LayoutParams(1238, 1685));
        relativeLayout198.setPadding(125, 28, 186, 99);
        ll.addView( relativeLayout198);
        relativeLayout198.setBackgroundColor(Color.parseColor("#53ec07"));

        // A RatingBar built with only a context is interactive rather than an indicator, so taps
        // and drags change its rating, which starts at 0; no listener observes the change.
        ratingBar60 = new RatingBar(this);
        ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(1223, 1775));
        ratingBar60.setPadding(71, 142, 63, 69);
        ll.addView( ratingBar60);
        ratingBar60.setBackgroundColor(Color.parseColor("#b46712"));

        // Content box: 1442 − 150 − 81 = 1211 by 1900 − 154 − 91 = 1655 px. It is empty like
        // frameLayout156.
        frameLayout120 = new FrameLayout(this);
        frameLayout120.setLayoutParams(new LinearLayout.LayoutParams(1442, 1900));
        frameLayout120.setPadding(150, 154, 81, 91);
        ll.addView( frameLayout120);
        frameLayout120.setBackgroundColor(Color.parseColor("#69a97f"));

        // Content box: 1203 − 163 − 99 = 941 by 516 − 179 − 141 = 196 px, so most of this list's
        // height is taken by padding.
        listView31 = new ListView(this);
        listView31.setLayoutParams(new LinearLayout.LayoutParams(1203, 516));
        listView31.setPadding(163, 179, 99, 141);
        ll.addView( listView31);
        listView31.setBackgroundColor(Color.parseColor("#bf5461"));

        // TableLayout is a vertical LinearLayout that lays out TableRow children. None are added,
        // so it shows only its background. Content box: 1788 − 39 − 126 = 1623 by 717 − 4 − 129 =
        // 584 px.
        tableLayout46 = new TableLayout(this);
        tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(1788, 717));
        tableLayout46.setPadding(39, 4, 126, 129);
        ll.addView( tableLayout46);
        tableLayout46.setBackgroundColor(Color.parseColor("#4b06ee"));

        // Like radioButton242, this one is not in a RadioGroup, so both can be checked at the same
        // time.
        radioButton186 = new RadioButton(this);
        radioButton186.setLayoutParams(new LinearLayout.LayoutParams(1416, 153));
        radioButton186.setPadding(174, 92, 89, 116);
        ll.addView( radioButton186);
        radioButton186.setBackgroundColor(Color.parseColor("#d35a3d"));

        // At only 37 px tall, this childless FrameLayout appears as a thin colored band.
        frameLayout90 = new FrameLayout(this);
        frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(1172, 37));
        frameLayout90.setPadding(135, 103, 166, 72);
        ll.addView( frameLayout90);
        frameLayout90.setBackgroundColor(Color.parseColor("#5eb456"));

        // Content box: 326 − 96 − 78 = 152 by 488 − 172 − 10 = 306 px. The indeterminate progress
        // drawable is drawn within it.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(326, 488));
        progressBar1.setPadding(96, 172, 78, 10);
        ll.addView( progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#58ff7f"));

        // Content box: 670 − 175 − 155 = 340 by 1453 − 151 − 64 = 1238 px. It has no child to
        // scroll.
        scrollView205 = new ScrollView(this);
        scrollView205.setLayoutParams(new LinearLayout.LayoutParams(670, 1453));
        scrollView205.setPadding(175, 151, 155, 64);
        ll.addView( scrollView205);
        scrollView205.setBackgroundColor(Color.parseColor("#4d6fe9"));

        // A DatePicker built with only a context starts at today's date. Its height is fixed at
        // 230 px, so after padding its internal views get 230 − 18 − 45 = 167 px of height to lay
        // out in, however much they request.
        datePicker168 = new DatePicker(this);
        datePicker168.setLayoutParams(new LinearLayout.LayoutParams(1840, 230));
        datePicker168.setPadding(131, 18, 141, 45);
        ll.addView( datePicker168);
        datePicker168.setBackgroundColor(Color.parseColor("#19e720"));

        // Content box: 619 − 97 − 126 = 396 by 1638 − 133 − 90 = 1415 px.
        progressBar79 = new ProgressBar(this);
        progressBar79.setLayoutParams(new LinearLayout.LayoutParams(619, 1638));
        progressBar79.setPadding(97, 133, 126, 90);
        ll.addView( progressBar79);
        progressBar79.setBackgroundColor(Color.parseColor("#ee0328"));

        // Content box: 203 − 51 − 32 = 120 by 850 − 96 − 90 = 664 px. Like ratingBar60, its rating
        // starts at 0.
        ratingBar166 = new RatingBar(this);
        ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(203, 850));
        ratingBar166.setPadding(51, 96, 32, 90);
        ll.addView( ratingBar166);
        ratingBar166.setBackgroundColor(Color.parseColor("#635829"));

        // Content box: 498 − 188 − 183 = 127 by 1325 − 57 − 25 = 1243 px, so the date fields
        // inside are laid out in a narrow width.
        datePicker226 = new DatePicker(this);
        datePicker226.setLayoutParams(new LinearLayout.LayoutParams(498, 1325));
        datePicker226.setPadding(188, 57, 183, 25);
        ll.addView( datePicker226);
        datePicker226.setBackgroundColor(Color.parseColor("#c62ff2"));

        // A LinearLayout defaults to horizontal orientation, unlike ll, which is set to vertical
        // above. With no children, the orientation does not change how this one looks.
        linearLayout152 = new LinearLayout(this);
        linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(1373,902));
        linearLayout152.setPadding(151, 102, 96, 9);
        ll.addView( linearLayout152);
        linearLayout152.setBackgroundColor(Color.parseColor("#7b88ca"));

        // Empty TableLayout. Content box: 1131 − 70 − 80 = 981 by 1591 − 145 − 186 = 1260 px.
        tableLayout306 = new TableLayout(this);
        tableLayout306.setLayoutParams(new LinearLayout.LayoutParams(1131, 1591));
        tableLayout306.setPadding(70, 145, 80, 186);
        ll.addView( tableLayout306);
        tableLayout306.setBackgroundColor(Color.parseColor("#d5bb45"));

        // A Switch draws its thumb and track as separate drawables, not as its background, so the
        // background color leaves them in place. With no text set, only the toggle itself shows,
        // and it starts off.
        switch136 = new Switch(this);
        switch136.setLayoutParams(new LinearLayout.LayoutParams(464, 1379));
        switch136.setPadding(127, 83, 161, 60);
        ll.addView( switch136);
        switch136.setBackgroundColor(Color.parseColor("#dd23d2"));

        // A childless RelativeLayout, 430 by 196 px, shown as a band of color.
        relativeLayout18 = new RelativeLayout(this);
        relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(430, 196));
        relativeLayout18.setPadding(41, 118, 126, 115);
        ll.addView( relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#945e90"));

        // Content box: 893 − 148 − 32 = 713 by 631 − 155 − 159 = 317 px.
        datePicker86 = new DatePicker(this);
        datePicker86.setLayoutParams(new LinearLayout.LayoutParams(893, 631));
        datePicker86.setPadding(148, 155, 32, 159);
        ll.addView( datePicker86);
        datePicker86.setBackgroundColor(Color.parseColor("#632e61"));

        // A ToggleButton's default background is a layered drawable that includes its on/off
        // indicator. Replacing it with a solid color removes the indicator, leaving the text label
        // as the only sign of its state.
        toggleButton162 = new ToggleButton(this);
        toggleButton162.setLayoutParams(new LinearLayout.LayoutParams(1321, 1310));
        toggleButton162.setPadding(135, 100, 152, 198);
        ll.addView( toggleButton162);
        toggleButton162.setBackgroundColor(Color.parseColor("#92e3c3"));

        // Content box: 1841 − 92 − 156 = 1593 by 649 − 88 − 168 = 393 px. There is no adapter, so
        // there are no items.
        spinner105 = new Spinner(this);
        spinner105.setLayoutParams(new LinearLayout.LayoutParams(1841, 649));
        spinner105.setPadding(92, 88, 156, 168);
        ll.addView( spinner105);
        spinner105.setBackgroundColor(Color.parseColor("#0dcb2f"));

        // At only 25 px tall and with no adapter, this spinner shows nothing beyond a thin band of
        // color.
        spinner327 = new Spinner(this);
        spinner327.setLayoutParams(new LinearLayout.LayoutParams(504, 25));
        spinner327.setPadding(31, 81, 111, 37);
        ll.addView( spinner327);
        spinner327.setBackgroundColor(Color.parseColor("#bb651c"));

        // Content box: 316 − 116 − 105 = 95 by 1003 − 44 − 62 = 897 px, so any rows supplied later
        // would be 95 px wide.
        listView210 = new ListView(this);
        listView210.setLayoutParams(new LinearLayout.LayoutParams(316, 1003));
        listView210.setPadding(116, 44, 105, 62);
        ll.addView( listView210);
        listView210.setBackgroundColor(Color.parseColor("#6745d9"));

        // Content box: 875 − 39 − 173 = 663 by 548 − 92 − 102 = 354 px. No text is set.
        textView174 = new TextView(this);
        textView174.setLayoutParams(new LinearLayout.LayoutParams(875, 548));
        textView174.setPadding(39, 92, 173, 102);
        ll.addView( textView174);
        textView174.setBackgroundColor(Color.parseColor("#fadc38"));

        // Content box: 1805 − 37 − 80 = 1688 by 949 − 163 − 116 = 670 px. With no children,
        // flipping would have nothing to show.
        viewFlipper68 = new ViewFlipper(this);
        viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(1805, 949));
        viewFlipper68.setPadding(37, 163, 80, 116);
        ll.addView( viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor("#97492a"));

        // Left padding is 8 px while right padding is 151 px, so a child added later would sit
        // near the left edge. Content box: 677 − 8 − 151 = 518 by 549 − 167 − 151 = 231 px.
        scrollView222 = new ScrollView(this);
        scrollView222.setLayoutParams(new LinearLayout.LayoutParams(677, 549));
        scrollView222.setPadding(8, 167, 151, 151);
        ll.addView( scrollView222);
        scrollView222.setBackgroundColor(Color.parseColor("#2da913"));

        // A narrow spinner, 152 px wide, with no adapter.
        spinner213 = new Spinner(this);
        spinner213.setLayoutParams(new LinearLayout.LayoutParams(152, 351));
        spinner213.setPadding(145, 84, 121, 77);
        ll.addView( spinner213);
        spinner213.setBackgroundColor(Color.parseColor("#4e6604"));

        // Content box: 248 − 62 − 3 = 183 by 688 − 180 − 2 = 506 px. The radio circle and empty
        // label are drawn inside it.
        radioButton116 = new RadioButton(this);
        radioButton116.setLayoutParams(new LinearLayout.LayoutParams(248, 688));
        radioButton116.setPadding(62, 180, 3, 2);
        ll.addView( radioButton116);
        radioButton116.setBackgroundColor(Color.parseColor("#f497b5"));

        // Content box: 257 − 59 − 91 = 107 by 1366 − 32 − 161 = 1173 px. As with checkBox225, the
        // check mark keeps its own drawable under the new background.
        checkBox32 = new CheckBox(this);
        checkBox32.setLayoutParams(new LinearLayout.LayoutParams(257, 1366));
        checkBox32.setPadding(59, 32, 91, 161);
        ll.addView( checkBox32);
        checkBox32.setBackgroundColor(Color.parseColor("#3cbc1a"));

        // This LinearLayout is horizontal by default and has no children. Content box: 1898 − 101
        // − 123 = 1674 by 1263 − 81 − 176 = 1006 px.
        linearLayout84 = new LinearLayout(this);
        linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(1898, 1263));
        linearLayout84.setPadding(101, 81, 123, 176);
        ll.addView( linearLayout84);
        linearLayout84.setBackgroundColor(Color.parseColor("#477065"));

        // Content box: 1647 − 194 − 15 = 1438 by 1268 − 24 − 173 = 1071 px.
        spinner325 = new Spinner(this);
        spinner325.setLayoutParams(new LinearLayout.LayoutParams(1647, 1268));
        spinner325.setPadding(194, 24, 15, 173);
        ll.addView( spinner325);
        spinner325.setBackgroundColor(Color.parseColor("#159719"));

        // Content box: 659 − 53 − 129 = 477 by 1689 − 134 − 40 = 1515 px. It has no child to
        // scroll.
        scrollView30 = new ScrollView(this);
        scrollView30.setLayoutParams(new LinearLayout.LayoutParams(659, 1689));
        scrollView30.setPadding(53, 134, 129, 40);
        ll.addView( scrollView30);
        scrollView30.setBackgroundColor(Color.parseColor("#b6fa8c"));

        // Content box: 1915 − 95 − 121 = 1699 by 1803 − 169 − 109 = 1525 px. Like datePicker168,
        // it starts at today's date.
        datePicker223 = new DatePicker(this);
        datePicker223.setLayoutParams(new LinearLayout.LayoutParams(1915, 1803));
        datePicker223.setPadding(95, 169, 121, 109);
        ll.addView( datePicker223);
        datePicker223.setBackgroundColor(Color.parseColor("#611402"));

        // Content box: 717 − 56 − 74 = 587 by 1262 − 44 − 57 = 1161 px. It is empty without an
        // adapter.
        listView47 = new ListView(this);
        listView47.setLayoutParams(new LinearLayout.LayoutParams(717, 1262));
        listView47.setPadding(56, 44, 74, 57);
        ll.addView( listView47);
        listView47.setBackgroundColor(Color.parseColor("#cbef0f"));

        // Content box: 1023 − 179 − 182 = 662 by 1657 − 186 − 69 = 1402 px. Like seekBar310, its
        // progress starts at 0.
        seekBar238 = new SeekBar(this);
        seekBar238.setLayoutParams(new LinearLayout.LayoutParams(1023, 1657));
        seekBar238.setPadding(179, 186, 182, 69);
        ll.addView( seekBar238);
        seekBar238.setBackgroundColor(Color.parseColor("#d4c8c6"));

        // Empty TableLayout. Content box: 899 − 80 − 92 = 727 by 1271 − 183 − 26 = 1062 px.
        tableLayout305 = new TableLayout(this);
        tableLayout305.setLayoutParams(new LinearLayout.LayoutParams(899, 1271));
        tableLayout305.setPadding(80, 183, 92, 26);
        ll.addView( tableLayout305);
        tableLayout305.setBackgroundColor(Color.parseColor("#385a3c"));

        // A narrow list, 200 by 628 px, with no rows.
        listView216 = new ListView(this);
        listView216.setLayoutParams(new LinearLayout.LayoutParams(200, 628));
        listView216.setPadding(67, 75, 176, 122);
        ll.addView( listView216);
        listView216.setBackgroundColor(Color.parseColor("#8d4f46"));

        // A GridView with no adapter has no cells, and setNumColumns is never called, so the
        // default column setting would apply if an adapter were added. Content box: 1171 − 42 − 72
        // = 1057 by 1769 − 68 − 87 = 1614 px.
        gridView173 = new GridView(this);
        gridView173.setLayoutParams(new LinearLayout.LayoutParams(1171, 1769));
        gridView173.setPadding(42, 68, 72, 87);
        ll.addView( gridView173);
        gridView173.setBackgroundColor(Color.parseColor("#52f7f9"));

        // Content box: 1716 − 36 − 6 = 1674 by 1198 − 46 − 148 = 1004 px.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1716, 1198));
        scrollView11.setPadding(36, 46, 6, 148);
        ll.addView( scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#7ace92"));

        // Content box: 477 − 118 − 17 = 342 by 322 − 2 − 93 = 227 px. No image is set.
        imageView56 = new ImageView(this);
        imageView56.setLayoutParams(new LinearLayout.LayoutParams(477, 322));
        imageView56.setPadding(118, 2, 17, 93);
        ll.addView( imageView56);
        imageView56.setBackgroundColor(Color.parseColor("#70dc37"));

        // Sits directly below imageView56 and is almost the same size, 485 by 272 px; it also has
        // no image.
        imageView206 = new ImageView(this);
        imageView206.setLayoutParams(new LinearLayout.LayoutParams(485, 272));
        imageView206.setPadding(8, 113, 77, 189);
        ll.addView( imageView206);
        imageView206.setBackgroundColor(Color.parseColor("#2ff961"));

        // Content box: 1506 − 61 − 27 = 1418 by 825 − 75 − 180 = 570 px. It has no children.
        linearLayout300 = new LinearLayout(this);
        linearLayout300.setLayoutParams(new LinearLayout.LayoutParams(1506, 825));
        linearLayout300.setPadding(61, 75, 27, 180);
        ll.addView( linearLayout300);
        linearLayout300.setBackgroundColor(Color.parseColor("#da53a7"));

        // Content box: 285 − 15 − 131 = 139 by 1185 − 105 − 145 = 935 px. The switch's thumb and
        // track are drawn within it.
        switch317 = new Switch(this);
        switch317.setLayoutParams(new LinearLayout.LayoutParams(285, 1185));
        switch317.setPadding(15, 105, 131, 145);
        ll.addView( switch317);
        switch317.setBackgroundColor(Color.parseColor("#a5bfe5"));

        // Content box: 726 − 137 − 61 = 528 by 1537 − 51 − 147 = 1339 px.
        frameLayout212 = new FrameLayout(this);
        frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(726, 1537));
        frameLayout212.setPadding(137, 51, 61, 147);
        ll.addView( frameLayout212);
        frameLayout212.setBackgroundColor(Color.parseColor("#ef4351"));

        // Content box: 512 − 184 − 167 = 161 by 496 − 54 − 79 = 363 px. This radio button is not
        // grouped with the others.
        radioButton316 = new RadioButton(this);
        radioButton316.setLayoutParams(new LinearLayout.LayoutParams(512, 496));
        radioButton316.setPadding(184, 54, 167, 79);
        ll.addView( radioButton316);
        radioButton316.setBackgroundColor(Color.parseColor("#98ae8b"));

        // Content box: 1535 − 105 − 56 = 1374 by 677 − 198 − 37 = 442 px.
        datePicker16 = new DatePicker(this);
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1535, 677));
        datePicker16.setPadding(105, 198, 56, 37);
        ll.addView( datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#3d8fc1"));

        // Content box: 1734 − 150 − 131 = 1453 by 1556 − 12 − 53 = 1491 px. As with editText143,
        // the color replaces the underline background.
        editText312 = new EditText(this);
        editText312.setLayoutParams(new LinearLayout.LayoutParams(1734, 1556));
        editText312.setPadding(150, 12, 131, 53);
        ll.addView( editText312);
        editText312.setBackgroundColor(Color.parseColor("#c205a7"));

        // Content box: 1701 − 180 − 87 = 1434 by 1803 − 116 − 177 = 1510 px.
        imageView118 = new ImageView(this);
        imageView118.setLayoutParams(new LinearLayout.LayoutParams(1701, 1803));
        imageView118.setPadding(180, 116, 87, 177);
        ll.addView( imageView118);
        imageView118.setBackgroundColor(Color.parseColor("#660c1b"));

        // Content box: 1895 − 44 − 115 = 1736 by 1233 − 46 − 126 = 1061 px. The soft keyboard can
        // open when it takes focus, and any typed text stays only in the widget.
        editText307 = new EditText(this);
        editText307.setLayoutParams(new LinearLayout.LayoutParams(1895, 1233));
        editText307.setPadding(44, 46, 115, 126);
        ll.addView( editText307);
        editText307.setBackgroundColor(Color.parseColor("#28b08b"));

        // At 131 px tall, this is one of the shorter rows in the column.
        radioButton83 = new RadioButton(this);
        radioButton83.setLayoutParams(new LinearLayout.LayoutParams(1089, 131));
        radioButton83.setPadding(26, 143, 182, 140);
        ll.addView( radioButton83);
        radioButton83.setBackgroundColor(Color.parseColor("#8d3413"));

        // At only 52 px tall, this empty list appears as a band of color.
        listView87 = new ListView(this);
        listView87.setLayoutParams(new LinearLayout.LayoutParams(1373, 52));
        listView87.setPadding(154, 108, 124, 167);
        ll.addView( listView87);
        listView87.setBackgroundColor(Color.parseColor("#877e52"));

        // Content box: 782 − 79 − 59 = 644 by 1864 − 115 − 144 = 1605 px.
        radioButton53 = new RadioButton(this);
        radioButton53.setLayoutParams(new LinearLayout.LayoutParams(782, 1864));
        radioButton53.setPadding(79, 115, 59, 144);
        ll.addView( radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#bfb6e0"));

        // A Button's pressed and focus feedback comes from its default background. The solid color
        // replaces that background, so taps show no pressed state, and no click listener is set.
        button241 = new Button(this);
        button241.setLayoutParams(new LinearLayout.LayoutParams(118, 1252));
        button241.setPadding(134, 21, 181, 4);
        ll.addView( button241);
        button241.setBackgroundColor(Color.parseColor("#6e975b"));

        // Content box: 1036 − 24 − 145 = 867 by 557 − 179 − 103 = 275 px. No text is set.
        textView36 = new TextView(this);
        textView36.setLayoutParams(new LinearLayout.LayoutParams(1036, 557));
        textView36.setPadding(24, 179, 145, 103);
        ll.addView( textView36);
        textView36.setBackgroundColor(Color.parseColor("#2d749b"));

        // Content box: 1264 − 21 − 106 = 1137 by 1042 − 68 − 101 = 873 px. It has no cells.
        gridView135 = new GridView(this);
        gridView135.setLayoutParams(new LinearLayout.LayoutParams(1264, 1042));
        gridView135.setPadding(21, 68, 106, 101);
        ll.addView( gridView135);
        gridView135.setBackgroundColor(Color.parseColor("#146079"));

        // Content box: 1224 − 124 − 72 = 1028 by 1008 − 25 − 191 = 792 px.
        datePicker232 = new DatePicker(this);
        datePicker232.setLayoutParams(new LinearLayout.LayoutParams(1224, 1008));
        datePicker232.setPadding(124, 25, 72, 191);
        ll.addView( datePicker232);
        datePicker232.setBackgroundColor(Color.parseColor("#d28791"));

        // An edit field 876 px wide and only 249 px tall.
        editText102 = new EditText(this);
        editText102.setLayoutParams(new LinearLayout.LayoutParams(876, 249));
        editText102.setPadding(191, 85, 181, 174);
        ll.addView( editText102);
        editText102.setBackgroundColor(Color.parseColor("#7b05a8"));

        // Content box: 1877 − 60 − 151 = 1666 by 1865 − 5 − 126 = 1734 px. The label is empty.
        button335 = new Button(this);
        button335.setLayoutParams(new LinearLayout.LayoutParams(1877, 1865));
        button335.setPadding(60, 5, 151, 126);
        ll.addView( button335);
        button335.setBackgroundColor(Color.parseColor("#86fb49"));

        // Nearly square at 205 by 206 px. As with toggleButton162, the color hides the on/off
        // indicator.
        toggleButton148 = new ToggleButton(this);
        toggleButton148.setLayoutParams(new LinearLayout.LayoutParams(205, 206));
        toggleButton148.setPadding(136, 184, 195, 137);
        ll.addView( toggleButton148);
        toggleButton148.setBackgroundColor(Color.parseColor("#c86bd2"));

        // Content box: 855 − 132 − 155 = 568 by 1561 − 2 − 77 = 1482 px.
        relativeLayout308 = new RelativeLayout(this);
        relativeLayout308.setLayoutParams(new LinearLayout.LayoutParams(855, 1561));
        relativeLayout308.setPadding(132, 2, 155, 77);
        ll.addView( relativeLayout308);
        relativeLayout308.setBackgroundColor(Color.parseColor("#afa305"));

        // Content box: 1159 − 26 − 6 = 1127 by 1503 − 163 − 108 = 1232 px.
        switch122 = new Switch(this);
        switch122.setLayoutParams(new LinearLayout.LayoutParams(1159, 1503));
        switch122.setPadding(26, 163, 6, 108);
        ll.addView( switch122);
        switch122.setBackgroundColor(Color.parseColor("#7fb1e7"));

        // Only 51 px wide, so the picker's internal views are measured against that width whatever
        // they request.
        timePicker119 = new TimePicker(this);
        timePicker119.setLayoutParams(new LinearLayout.LayoutParams(51, 1342));
        timePicker119.setPadding(65, 87, 21, 152);
        ll.addView( timePicker119);
        timePicker119.setBackgroundColor(Color.parseColor("#cd1347"));

        // Content box: 752 − 156 − 142 = 454 by 1333 − 11 − 120 = 1202 px.
        relativeLayout180 = new RelativeLayout(this);
        relativeLayout180.setLayoutParams(new LinearLayout.LayoutParams(752, 1333));
        relativeLayout180.setPadding(156, 11, 142, 120);
        ll.addView( relativeLayout180);
        relativeLayout180.setBackgroundColor(Color.parseColor("#192479"));

        // Content box: 1713 − 10 − 49 = 1654 by 1101 − 19 − 139 = 943 px.
        checkBox146 = new CheckBox(this);
        checkBox146.setLayoutParams(new LinearLayout.LayoutParams(1713, 1101));
        checkBox146.setPadding(10, 19, 49, 139);
        ll.addView( checkBox146);
        checkBox146.setBackgroundColor(Color.parseColor("#f130cf"));

        // Content box: 770 − 126 − 111 = 533 by 1701 − 186 − 127 = 1388 px.
        datePicker129 = new DatePicker(this);
        datePicker129.setLayoutParams(new LinearLayout.LayoutParams(770, 1701));
        datePicker129.setPadding(126, 186, 111, 127);
        ll.addView( datePicker129);
        datePicker129.setBackgroundColor(Color.parseColor("#70e999"));

        // Content box: 1451 − 23 − 154 = 1274 by 1605 − 47 − 61 = 1497 px.
        editText147 = new EditText(this);
        editText147.setLayoutParams(new LinearLayout.LayoutParams(1451, 1605));
        editText147.setPadding(23, 47, 154, 61);
        ll.addView( editText147);
        editText147.setBackgroundColor(Color.parseColor("#629e22"));

        // Content box: 312 − 67 − 135 = 110 by 713 − 88 − 28 = 597 px.
        frameLayout104 = new FrameLayout(this);
        frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(312, 713));
        frameLayout104.setPadding(67, 88, 135, 28);
        ll.addView( frameLayout104);
        frameLayout104.setBackgroundColor(Color.parseColor("#feb27d"));

        // Content box: 1564 − 29 − 135 = 1400 by 1457 − 86 − 183 = 1188 px. It has no rows.
        listView239 = new ListView(this);
        listView239.setLayoutParams(new LinearLayout.LayoutParams(1564, 1457));
        listView239.setPadding(29, 86, 135, 183);
        ll.addView( listView239);
        listView239.setBackgroundColor(Color.parseColor("#1f290c"));

        // Content box: 1085 − 183 − 157 = 745 by 1706 − 165 − 125 = 1416 px.
        linearLayout103 = new LinearLayout(this);
        linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(1085, 1706));
        linearLayout103.setPadding(183, 165, 157, 125);
        ll.addView( linearLayout103);
        linearLayout103.setBackgroundColor(Color.parseColor("#f1d22a"));

        // Wide at 1778 px but only 116 px tall, and it has no child.
        scrollView133 = new ScrollView(this);
        scrollView133.setLayoutParams(new LinearLayout.LayoutParams(1778, 116));
        scrollView133.setPadding(185, 63, 90, 116);
        ll.addView( scrollView133);
        scrollView133.setBackgroundColor(Color.parseColor("#813400"));

        // A RatingBar of 209 by 457 px that starts at a rating of 0.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(209, 457));
        ratingBar12.setPadding(159, 188, 156, 186);
        ll.addView( ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#05e598"));

        // Content box: 1805 − 97 − 52 = 1656 by 253 − 56 − 161 = 36 px. No text is set, so only
        // the background shows.
        textView339 = new TextView(this);
        textView339.setLayoutParams(new LinearLayout.LayoutParams(1805, 253));
        textView339.setPadding(97, 56, 52, 161);
        ll.addView( textView339);
        textView339.setBackgroundColor(Color.parseColor("#a9a1a4"));

        // Content box: 1252 − 124 − 86 = 1042 by 1311 − 152 − 118 = 1041 px.
        seekBar43 = new SeekBar(this);
        seekBar43.setLayoutParams(new LinearLayout.LayoutParams(1252, 1311));
        seekBar43.setPadding(124, 152, 86, 118);
        ll.addView( seekBar43);
        seekBar43.setBackgroundColor(Color.parseColor("#90b0e3"));

        // Content box: 959 − 167 − 27 = 765 by 1556 − 35 − 78 = 1443 px.
        seekBar138 = new SeekBar(this);
        seekBar138.setLayoutParams(new LinearLayout.LayoutParams(959, 1556));
        seekBar138.setPadding(167, 35, 27, 78);
        ll.addView( seekBar138);
        seekBar138.setBackgroundColor(Color.parseColor("#fca4ea"));

        // Content box: 393 − 161 − 154 = 78 by 291 − 9 − 20 = 262 px, so the thumb travels along
        // roughly that 78 px width.
        seekBar338 = new SeekBar(this);
        seekBar338.setLayoutParams(new LinearLayout.LayoutParams(393, 291));
        seekBar338.setPadding(161, 9, 154, 20);
        ll.addView( seekBar338);
        seekBar338.setBackgroundColor(Color.parseColor("#1cffdf"));

        // Content box: 1242 − 94 − 141 = 1007 by 1994 − 115 − 9 = 1870 px.
        viewFlipper25 = new ViewFlipper(this);
        viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams(1242, 1994));
        viewFlipper25.setPadding(94, 115, 141, 9);
        ll.addView( viewFlipper25);
        viewFlipper25.setBackgroundColor(Color.parseColor("#9261f5"));

        // The left padding is only 1 px. Content box: 1317 − 1 − 159 = 1157 by 595 − 87 − 194 =
        // 314 px.
        viewFlipper220 = new ViewFlipper(this);
        viewFlipper220.setLayoutParams(new LinearLayout.LayoutParams(1317, 595));
        viewFlipper220.setPadding(1, 87, 159, 194);
        ll.addView( viewFlipper220);
        viewFlipper220.setBackgroundColor(Color.parseColor("#a7dab2"));

        // Content box: 325 − 36 − 10 = 279 by 251 − 54 − 168 = 29 px.
        frameLayout179 = new FrameLayout(this);
        frameLayout179.setLayoutParams(new LinearLayout.LayoutParams(325, 251));
        frameLayout179.setPadding(36, 54, 10, 168);
        ll.addView( frameLayout179);
        frameLayout179.setBackgroundColor(Color.parseColor("#4aabd2"));

        // Content box: 479 − 106 − 95 = 278 by 1721 − 116 − 175 = 1430 px.
        viewFlipper74 = new ViewFlipper(this);
        viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(479, 1721));
        viewFlipper74.setPadding(106, 116, 95, 175);
        ll.addView( viewFlipper74);
        viewFlipper74.setBackgroundColor(Color.parseColor("#cda1a2"));

        // Content box: 1688 − 110 − 23 = 1555 by 1198 − 27 − 142 = 1029 px.
        datePicker114 = new DatePicker(this);
        datePicker114.setLayoutParams(new LinearLayout.LayoutParams(1688, 1198));
        datePicker114.setPadding(110, 27, 23, 142);
        ll.addView( datePicker114);
        datePicker114.setBackgroundColor(Color.parseColor("#14a0d8"));

        // Content box: 1342 − 78 − 21 = 1243 by 310 − 60 − 39 = 211 px.
        textView62 = new TextView(this);
        textView62.setLayoutParams(new LinearLayout.LayoutParams(1342, 310));
        textView62.setPadding(78, 60, 21, 39);
        ll.addView( textView62);
        textView62.setBackgroundColor(Color.parseColor("#7365b6"));

        // Content box: 1644 − 160 − 142 = 1342 by 818 − 163 − 36 = 619 px.
        textView163 = new TextView(this);
        textView163.setLayoutParams(new LinearLayout.LayoutParams(1644, 818));
        textView163.setPadding(160, 163, 142, 36);
        ll.addView( textView163);
        textView163.setBackgroundColor(Color.parseColor("#04fd97"));

        // Content box: 238 − 149 − 88 = 1 px wide by 472 − 95 − 141 = 236 px tall, so the label
        // has almost no width to draw in.
        toggleButton235 = new ToggleButton(this);
        toggleButton235.setLayoutParams(new LinearLayout.LayoutParams(238, 472));
        toggleButton235.setPadding(149, 95, 88, 141);
        ll.addView( toggleButton235);
        toggleButton235.setBackgroundColor(Color.parseColor("#c19aa9"));

        // Content box: 1068 − 163 − 7 = 898 by 545 − 19 − 112 = 414 px.
        linearLayout67 = new LinearLayout(this);
        linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(1068, 545));
        linearLayout67.setPadding(163, 19, 7, 112);
        ll.addView( linearLayout67);
        linearLayout67.setBackgroundColor(Color.parseColor("#48ce6c"));

        // Content box: 988 − 148 − 159 = 681 by 438 − 44 − 182 = 212 px.
        frameLayout231 = new FrameLayout(this);
        frameLayout231.setLayoutParams(new LinearLayout.LayoutParams(988, 438));
        frameLayout231.setPadding(148, 44, 159, 182);
        ll.addView( frameLayout231);
        frameLayout231.setBackgroundColor(Color.parseColor("#d1d5dc"));

        // A short grid, 303 px tall, with no adapter.
        gridView115 = new GridView(this);
        gridView115.setLayoutParams(new LinearLayout.LayoutParams(1208, 303));
        gridView115.setPadding(13, 167, 75, 175);
        ll.addView( gridView115);
        gridView115.setBackgroundColor(Color.parseColor("#2e5563"));

        // Content box: 1478 − 18 − 51 = 1409 by 1201 − 78 − 123 = 1000 px. As with button241, no
        // click listener is set.
        button301 = new Button(this);
        button301.setLayoutParams(new LinearLayout.LayoutParams(1478, 1201));
        button301.setPadding(18, 78, 51, 123);
        ll.addView( button301);
        button301.setBackgroundColor(Color.parseColor("#a3c32c"));

        // 1917 px wide but only 10 px tall.
        spinner311 = new Spinner(this);
        spinner311.setLayoutParams(new LinearLayout.LayoutParams(1917, 10));
        spinner311.setPadding(197, 136, 180, 166);
        ll.addView( spinner311);
        spinner311.setBackgroundColor(Color.parseColor("#0070fe"));

        // Content box: 716 − 6 − 17 = 693 by 1747 − 114 − 158 = 1475 px.
        imageView211 = new ImageView(this);
        imageView211.setLayoutParams(new LinearLayout.LayoutParams(716, 1747));
        imageView211.setPadding(6, 114, 17, 158);
        ll.addView( imageView211);
        imageView211.setBackgroundColor(Color.parseColor("#46066e"));

        // Content box: 958 − 45 − 183 = 730 by 266 − 37 − 163 = 66 px.
        ratingBar151 = new RatingBar(this);
        ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(958, 266));
        ratingBar151.setPadding(45, 37, 183, 163);
        ll.addView( ratingBar151);
        ratingBar151.setBackgroundColor(Color.parseColor("#024706"));

        checkBox329 = new CheckBox(this);
        checkBox329.setLayoutParams(new LinearLayout.LayoutParams(482, 307));
        checkBox329.setPadding(107, 166, 94, 170);
        ll.addView( checkBox329);
        checkBox329.setBackgroundColor(Color.parseColor("#184b7e"));

        // Content box: 1935 − 39 − 35 = 1861 by 1282 − 180 − 31 = 1071 px.
        scrollView142 = new ScrollView(this);
        scrollView142.setLayoutParams(new LinearLayout.LayoutParams(1935, 1282));
        scrollView142.setPadding(39, 180, 35, 31);
        ll.addView( scrollView142);
        scrollView142.setBackgroundColor(Color.parseColor("#3eefd8"));

        listView208 = new ListView(this);
        listView208.setLayoutParams(new LinearLayout.LayoutParams(1708, 142));
        listView208.setPadding(5, 105, 90, 70);
        ll.addView( listView208);
        listView208.setBackgroundColor(Color.parseColor("#3d1a7a"));

        // Content box: 629 − 97 − 40 = 492 by 1548 − 120 − 22 = 1406 px.
        gridView191 = new GridView(this);
        gridView191.setLayoutParams(new LinearLayout.LayoutParams(629, 1548));
        gridView191.setPadding(97, 120, 40, 22);
        ll.addView( gridView191);
        gridView191.setBackgroundColor(Color.parseColor("#507479"));

        // The top padding is 0, so content would start flush with the top edge. Content box: 1009
        // − 154 − 102 = 753 by 1725 − 0 − 114 = 1611 px.
        spinner93 = new Spinner(this);
        spinner93.setLayoutParams(new LinearLayout.LayoutParams(1009, 1725));
        spinner93.setPadding(154, 0, 102, 114);
        ll.addView( spinner93);
        spinner93.setBackgroundColor(Color.parseColor("#2f030e"));

        // A RatingBar only 95 px tall.
        ratingBar204 = new RatingBar(this);
        ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(1049, 95));
        ratingBar204.setPadding(178, 99, 9, 196);
        ll.addView( ratingBar204);
        ratingBar204.setBackgroundColor(Color.parseColor("#f0cbc3"));

        // Content box: 1834 − 130 − 198 = 1506 by 804 − 197 − 15 = 592 px.
        frameLayout48 = new FrameLayout(this);
        frameLayout48.setLayoutParams(new LinearLayout.LayoutParams(1834, 804));
        frameLayout48.setPadding(130, 197, 198, 15);
        ll.addView( frameLayout48);
        frameLayout48.setBackgroundColor(Color.parseColor("#d9aa0c"));

        // Content box: 1506 − 27 − 178 = 1301 by 1642 − 60 − 96 = 1486 px.
        seekBar243 = new SeekBar(this);
        seekBar243.setLayoutParams(new LinearLayout.LayoutParams(1506, 1642));
        seekBar243.setPadding(27, 60, 178, 96);
        ll.addView( seekBar243);
        seekBar243.setBackgroundColor(Color.parseColor("#e836f7"));

        // A 64 px tall TableLayout with no rows.
        tableLayout88 = new TableLayout(this);
        tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(1905, 64));
        tableLayout88.setPadding(160, 49, 136, 129);
        ll.addView( tableLayout88);
        tableLayout88.setBackgroundColor(Color.parseColor("#125545"));

        // Content box: 1678 − 120 − 91 = 1467 by 1561 − 112 − 107 = 1342 px.
        datePicker240 = new DatePicker(this);
        datePicker240.setLayoutParams(new LinearLayout.LayoutParams(1678, 1561));
        datePicker240.setPadding(120, 112, 91, 107);
        ll.addView( datePicker240);
        datePicker240.setBackgroundColor(Color.parseColor("#4c4745"));

        // Only 7 px tall, so the button is a thin strip and a tap must land within that height.
        button332 = new Button(this);
        button332.setLayoutParams(new LinearLayout.LayoutParams(1779, 7));
        button332.setPadding(183, 138, 187, 23);
        ll.addView( button332);
        button332.setBackgroundColor(Color.parseColor("#48b7d6"));

        // The bottom padding is 0. Content box: 811 − 60 − 188 = 563 by 205 − 116 − 0 = 89 px.
        checkBox209 = new CheckBox(this);
        checkBox209.setLayoutParams(new LinearLayout.LayoutParams(811, 205));
        checkBox209.setPadding(60, 116, 188, 0);
        ll.addView( checkBox209);
        checkBox209.setBackgroundColor(Color.parseColor("#cede73"));

        // Content box: 1502 − 94 − 1 = 1407 by 602 − 52 − 72 = 478 px.
        radioButton172 = new RadioButton(this);
        radioButton172.setLayoutParams(new LinearLayout.LayoutParams(1502, 602));
        radioButton172.setPadding(94, 52, 1, 72);
        ll.addView( radioButton172);
        radioButton172.setBackgroundColor(Color.parseColor("#ff9acb"));

        // Content box: 1079 − 89 − 136 = 854 by 1863 − 144 − 12 = 1707 px.
        imageView207 = new ImageView(this);
        imageView207.setLayoutParams(new LinearLayout.LayoutParams(1079, 1863));
        imageView207.setPadding(89, 144, 136, 12);
        ll.addView( imageView207);
        imageView207.setBackgroundColor(Color.parseColor("#6db13a"));

        // Only 4 px wide but 1493 px tall, so it shows as a thin vertical stripe at the left edge
        // of the column.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(4, 1493));
        listView2.setPadding(21, 138, 39, 110);
        ll.addView( listView2);
        listView2.setBackgroundColor(Color.parseColor("#335738"));

        // Content box: 644 − 158 − 131 = 355 by 1821 − 4 − 126 = 1691 px.
        switch42 = new Switch(this);
        switch42.setLayoutParams(new LinearLayout.LayoutParams(644, 1821));
        switch42.setPadding(158, 4, 131, 126);
        ll.addView( switch42);
        switch42.setBackgroundColor(Color.parseColor("#b3d30c"));

        // The right padding is 1 px. Content box: 567 − 191 − 1 = 375 by 700 − 181 − 141 = 378 px.
        checkBox94 = new CheckBox(this);
        checkBox94.setLayoutParams(new LinearLayout.LayoutParams(567, 700));
        checkBox94.setPadding(191, 181, 1, 141);
        ll.addView( checkBox94);
        checkBox94.setBackgroundColor(Color.parseColor("#dc4417"));

        // A TableLayout 49 px tall with no rows.
        tableLayout199 = new TableLayout(this);
        tableLayout199.setLayoutParams(new LinearLayout.LayoutParams(1334, 49));
        tableLayout199.setPadding(48, 141, 77, 103);
        ll.addView( tableLayout199);
        tableLayout199.setBackgroundColor(Color.parseColor("#950cd1"));

        // Content box: 715 − 38 − 71 = 606 by 334 − 26 − 67 = 241 px.
        tableLayout44 = new TableLayout(this);
        tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(715, 334));
        tableLayout44.setPadding(38, 26, 71, 67);
        ll.addView( tableLayout44);
        tableLayout44.setBackgroundColor(Color.parseColor("#9b35c4"));

        // Content box: 340 − 42 − 37 = 261 by 1616 − 40 − 25 = 1551 px.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(340, 1616));
        checkBox6.setPadding(42, 40, 37, 25);
        ll.addView( checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#6feddb"));

        // Content box: 264 − 3 − 3 = 258 by 308 − 78 − 40 = 190 px.
        checkBox50 = new CheckBox(this);
        checkBox50.setLayoutParams(new LinearLayout.LayoutParams(264, 308));
        checkBox50.setPadding(3, 78, 3, 40);
        ll.addView( checkBox50);
        checkBox50.setBackgroundColor(Color.parseColor("#719768"));

        // A list only 79 px tall.
        listView35 = new ListView(this);
        listView35.setLayoutParams(new LinearLayout.LayoutParams(995, 79));
        listView35.setPadding(197, 43, 103, 67);
        ll.addView( listView35);
        listView35.setBackgroundColor(Color.parseColor("#2465c4"));

        // At 38 px wide, this ScrollView forms a narrow vertical column.
        scrollView176 = new ScrollView(this);
        scrollView176.setLayoutParams(new LinearLayout.LayoutParams(38, 1457));
        scrollView176.setPadding(36, 149, 104, 14);
        ll.addView( scrollView176);
        scrollView176.setBackgroundColor(Color.parseColor("#b02e3f"));

        // Content box: 431 − 138 − 159 = 134 by 942 − 26 − 154 = 762 px.
        imageView190 = new ImageView(this);
        imageView190.setLayoutParams(new LinearLayout.LayoutParams(431, 942));
        imageView190.setPadding(138, 26, 159, 154);
        ll.addView( imageView190);
        imageView190.setBackgroundColor(Color.parseColor("#3574b1"));

        // A grid 194 px tall with no adapter.
        gridView72 = new GridView(this);
        gridView72.setLayoutParams(new LinearLayout.LayoutParams(1072, 194));
        gridView72.setPadding(188, 77, 117, 185);
        ll.addView( gridView72);
        gridView72.setBackgroundColor(Color.parseColor("#a87179"));

        // Content box: 1059 − 3 − 163 = 893 by 1944 − 22 − 63 = 1859 px.
        tableLayout334 = new TableLayout(this);
        tableLayout334.setLayoutParams(new LinearLayout.LayoutParams(1059, 1944));
        tableLayout334.setPadding(3, 22, 163, 63);
        ll.addView( tableLayout334);
        tableLayout334.setBackgroundColor(Color.parseColor("#4aa6eb"));

        // A time picker only 162 px wide.
        timePicker337 = new TimePicker(this);
        timePicker337.setLayoutParams(new LinearLayout.LayoutParams(162, 1438));
        timePicker337.setPadding(127, 134, 81, 103);
        ll.addView( timePicker337);
        timePicker337.setBackgroundColor(Color.parseColor("#7fbd32"));

        // Content box: 332 − 103 − 38 = 191 by 1679 − 158 − 166 = 1355 px.
        linearLayout167 = new LinearLayout(this);
        linearLayout167.setLayoutParams(new LinearLayout.LayoutParams(332, 1679));
        linearLayout167.setPadding(103, 158, 38, 166);
        ll.addView( linearLayout167);
        linearLayout167.setBackgroundColor(Color.parseColor("#11382c"));

        // Content box: 1771 − 19 − 46 = 1706 by 1030 − 164 − 40 = 826 px.
        datePicker108 = new DatePicker(this);
        datePicker108.setLayoutParams(new LinearLayout.LayoutParams(1771, 1030));
        datePicker108.setPadding(19, 164, 46, 40);
        ll.addView( datePicker108);
        datePicker108.setBackgroundColor(Color.parseColor("#a72873"));

        // A TableLayout only 26 px wide.
        tableLayout76 = new TableLayout(this);
        tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(26, 563));
        tableLayout76.setPadding(43, 17, 8, 156);
        ll.addView( tableLayout76);
        tableLayout76.setBackgroundColor(Color.parseColor("#484eb8"));

        // Content box: 1548 − 17 − 14 = 1517 by 1060 − 73 − 181 = 806 px.
        timePicker224 = new TimePicker(this);
        timePicker224.setLayoutParams(new LinearLayout.LayoutParams(1548, 1060));
        timePicker224.setPadding(17, 73, 14, 181);
        ll.addView( timePicker224);
        timePicker224.setBackgroundColor(Color.parseColor("#506d3b"));

        // Content box: 944 − 122 − 184 = 638 by 1499 − 176 − 111 = 1212 px.
        viewFlipper154 = new ViewFlipper(this);
        viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(944, 1499));
        viewFlipper154.setPadding(122, 176, 184, 111);
        ll.addView( viewFlipper154);
        viewFlipper154.setBackgroundColor(Color.parseColor("#1bb731"));

        // Content box: 1080 − 139 − 105 = 836 by 1198 − 62 − 163 = 973 px. This is another
        // indeterminate progress bar that animates while visible.
        progressBar121 = new ProgressBar(this);
        progressBar121.setLayoutParams(new LinearLayout.LayoutParams(1080, 1198));
        progressBar121.setPadding(139, 62, 105, 163);
        ll.addView( progressBar121);
        progressBar121.setBackgroundColor(Color.parseColor("#2f02c1"));

        // Content box: 480 − 111 − 67 = 302 by 1224 − 87 − 144 = 993 px.
        timePicker323 = new TimePicker(this);
        timePicker323.setLayoutParams(new LinearLayout.LayoutParams(480, 1224));
        timePicker323.setPadding(111, 87, 67, 144);
        ll.addView( timePicker323);
        timePicker323.setBackgroundColor(Color.parseColor("#4048b3"));

        // Content box: 530 − 37 − 174 = 319 by 227 − 90 − 135 = 2 px.
        ratingBar75 = new RatingBar(this);
        ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(530, 227));
        ratingBar75.setPadding(37, 90, 174, 135);
        ll.addView( ratingBar75);
        ratingBar75.setBackgroundColor(Color.parseColor("#4f9636"));

        // Content box: 560 − 190 − 26 = 344 by 1544 − 68 − 138 = 1338 px.
        imageView313 = new ImageView(this);
        imageView313.setLayoutParams(new LinearLayout.LayoutParams(560, 1544));
        imageView313.setPadding(190, 68, 26, 138);
        ll.addView( imageView313);
        imageView313.setBackgroundColor(Color.parseColor("#0027e9"));

        // Content box: 1475 − 77 − 166 = 1232 by 1244 − 104 − 98 = 1042 px.
        spinner89 = new Spinner(this);
        spinner89.setLayoutParams(new LinearLayout.LayoutParams(1475, 1244));
        spinner89.setPadding(77, 104, 166, 98);
        ll.addView( spinner89);
        spinner89.setBackgroundColor(Color.parseColor("#722fa5"));

        // Content box: 1816 − 183 − 153 = 1480 by 1247 − 117 − 187 = 943 px.
        radioButton181 = new RadioButton(this);
        radioButton181.setLayoutParams(new LinearLayout.LayoutParams(1816, 1247));
        radioButton181.setPadding(183, 117, 153, 187);
        ll.addView( radioButton181);
        radioButton181.setBackgroundColor(Color.parseColor("#86a667"));

        // Content box: 242 − 67 − 125 = 50 by 1627 − 179 − 133 = 1315 px.
        linearLayout318 = new LinearLayout(this);
        linearLayout318.setLayoutParams(new LinearLayout.LayoutParams(242, 1627));
        linearLayout318.setPadding(67, 179, 125, 133);
        ll.addView( linearLayout318);
        linearLayout318.setBackgroundColor(Color.parseColor("#c70ba0"));

        // A radio button only 66 px wide.
        radioButton336 = new RadioButton(this);
        radioButton336.setLayoutParams(new LinearLayout.LayoutParams(66, 558));
        radioButton336.setPadding(140, 164, 195, 169);
        ll.addView( radioButton336);
        radioButton336.setBackgroundColor(Color.parseColor("#2ad7f2"));

        // A RatingBar only 29 px tall.
        ratingBar326 = new RatingBar(this);
        ratingBar326.setLayoutParams(new LinearLayout.LayoutParams(891, 29));
        ratingBar326.setPadding(169, 60, 65, 109);
        ll.addView( ratingBar326);
        ratingBar326.setBackgroundColor(Color.parseColor("#1d23e1"));

        // Content box: 601 − 190 − 136 = 275 by 479 − 93 − 181 = 205 px.
        textView98 = new TextView(this);
        textView98.setLayoutParams(new LinearLayout.LayoutParams(601, 479));
        textView98.setPadding(190, 93, 136, 181);
        ll.addView( textView98);
        textView98.setBackgroundColor(Color.parseColor("#5009be"));

        // Content box: 1081 − 116 − 73 = 892 by 1482 − 9 − 175 = 1298 px.
        gridView234 = new GridView(this);
        gridView234.setLayoutParams(new LinearLayout.LayoutParams(1081, 1482));
        gridView234.setPadding(116, 9, 73, 175);
        ll.addView( gridView234);
        gridView234.setBackgroundColor(Color.parseColor("#498d94"));

        // Content box: 795 − 92 − 199 = 504 by 389 − 12 − 138 = 239 px.
        frameLayout324 = new FrameLayout(this);
        frameLayout324.setLayoutParams(new LinearLayout.LayoutParams(795, 389));
        frameLayout324.setPadding(92, 12, 199, 138);
        ll.addView( frameLayout324);
        frameLayout324.setBackgroundColor(Color.parseColor("#e7008b"));

        // Content box: 1532 − 74 − 8 = 1450 by 258 − 86 − 83 = 89 px.
        checkBox73 = new CheckBox(this);
        checkBox73.setLayoutParams(new LinearLayout.LayoutParams(1532, 258));
        checkBox73.setPadding(74, 86, 8, 83);
        ll.addView( checkBox73);
        checkBox73.setBackgroundColor(Color.parseColor("#d98162"));

        // Content box: 888 − 157 − 13 = 718 by 1423 − 19 − 37 = 1367 px.
        tableLayout165 = new TableLayout(this);
        tableLayout165.setLayoutParams(new LinearLayout.LayoutParams(888, 1423));
        tableLayout165.setPadding(157, 19, 13, 37);
        ll.addView( tableLayout165);
        tableLayout165.setBackgroundColor(Color.parseColor("#419d7a"));

        // Content box: 1748 − 107 − 40 = 1601 by 321 − 151 − 84 = 86 px.
        frameLayout187 = new FrameLayout(this);
        frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(1748, 321));
        frameLayout187.setPadding(107, 151, 40, 84);
        ll.addView( frameLayout187);
        frameLayout187.setBackgroundColor(Color.parseColor("#3a2c48"));

        // Content box: 514 − 170 − 84 = 260 by 1780 − 89 − 77 = 1614 px.
        radioButton41 = new RadioButton(this);
        radioButton41.setLayoutParams(new LinearLayout.LayoutParams(514, 1780));
        radioButton41.setPadding(170, 89, 84, 77);
        ll.addView( radioButton41);
        radioButton41.setBackgroundColor(Color.parseColor("#77e961"));

        // Content box: 981 − 17 − 160 = 804 by 1771 − 66 − 172 = 1533 px.
        editText185 = new EditText(this);
        editText185.setLayoutParams(new LinearLayout.LayoutParams(981, 1771));
        editText185.setPadding(17, 66, 160, 172);
        ll.addView( editText185);
        editText185.setBackgroundColor(Color.parseColor("#288700"));

        // Content box: 603 − 13 − 61 = 529 by 1175 − 178 − 163 = 834 px.
        editText45 = new EditText(this);
        editText45.setLayoutParams(new LinearLayout.LayoutParams(603, 1175));
        editText45.setPadding(13, 178, 61, 163);
        ll.addView( editText45);
        editText45.setBackgroundColor(Color.parseColor("#462b95"));

        // Content box: 1506 − 32 − 79 = 1395 by 1342 − 8 − 123 = 1211 px.
        imageView61 = new ImageView(this);
        imageView61.setLayoutParams(new LinearLayout.LayoutParams(1506, 1342));
        imageView61.setPadding(32, 8, 79, 123);
        ll.addView( imageView61);
        imageView61.setBackgroundColor(Color.parseColor("#e18ccf"));

        // A SeekBar only 10 px wide.
        seekBar101 = new SeekBar(this);
        seekBar101.setLayoutParams(new LinearLayout.LayoutParams(10, 739));
        seekBar101.setPadding(197, 92, 152, 73);
        ll.addView( seekBar101);
        seekBar101.setBackgroundColor(Color.parseColor("#29011a"));

        // Content box: 1458 − 192 − 23 = 1243 by 1253 − 163 − 64 = 1026 px.
        datePicker134 = new DatePicker(this);
        datePicker134.setLayoutParams(new LinearLayout.LayoutParams(1458, 1253));
        datePicker134.setPadding(192, 163, 23, 64);
        ll.addView( datePicker134);
        datePicker134.setBackgroundColor(Color.parseColor("#a87f7c"));

        // Content box: 1927 − 17 − 87 = 1823 by 1583 − 23 − 197 = 1363 px.
        button81 = new Button(this);
        button81.setLayoutParams(new LinearLayout.LayoutParams(1927, 1583));
        button81.setPadding(17, 23, 87, 197);
        ll.addView( button81);
        button81.setBackgroundColor(Color.parseColor("#788544"));

        // Content box: 1199 − 54 − 116 = 1029 by 418 − 112 − 108 = 198 px.
        frameLayout91 = new FrameLayout(this);
        frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(1199, 418));
        frameLayout91.setPadding(54, 112, 116, 108);
        ll.addView( frameLayout91);
        frameLayout91.setBackgroundColor(Color.parseColor("#cdc8a9"));

        // Content box: 875 − 81 − 120 = 674 by 330 − 91 − 190 = 49 px.
        gridView82 = new GridView(this);
        gridView82.setLayoutParams(new LinearLayout.LayoutParams(875, 330));
        gridView82.setPadding(81, 91, 120, 190);
        ll.addView( gridView82);
        gridView82.setBackgroundColor(Color.parseColor("#3439a8"));

        // Content box: 1202 − 15 − 35 = 1152 by 1682 − 165 − 180 = 1337 px.
        datePicker194 = new DatePicker(this);
        datePicker194.setLayoutParams(new LinearLayout.LayoutParams(1202, 1682));
        datePicker194.setPadding(15, 165, 35, 180);
        ll.addView( datePicker194);
        datePicker194.setBackgroundColor(Color.parseColor("#cf583f"));

        // An ImageView only 82 px wide with no image.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(82, 1373));
        imageView8.setPadding(8, 100, 168, 149);
        ll.addView( imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#c2640c"));

        // Content box: 1880 − 126 − 44 = 1710 by 204 − 99 − 15 = 90 px.
        timePicker320 = new TimePicker(this);
        timePicker320.setLayoutParams(new LinearLayout.LayoutParams(1880, 204));
        timePicker320.setPadding(126, 99, 44, 15);
        ll.addView( timePicker320);
        timePicker320.setBackgroundColor(Color.parseColor("#4b3db5"));

        // Content box: 905 − 37 − 137 = 731 by 350 − 87 − 28 = 235 px.
        checkBox128 = new CheckBox(this);
        checkBox128.setLayoutParams(new LinearLayout.LayoutParams(905, 350));
        checkBox128.setPadding(37, 87, 137, 28);
        ll.addView( checkBox128);
        checkBox128.setBackgroundColor(Color.parseColor("#ed051b"));

        // Content box: 1409 − 81 − 192 = 1136 by 1473 − 91 − 187 = 1195 px.
        progressBar178 = new ProgressBar(this);
        progressBar178.setLayoutParams(new LinearLayout.LayoutParams(1409, 1473));
        progressBar178.setPadding(81, 91, 192, 187);
        ll.addView( progressBar178);
        progressBar178.setBackgroundColor(Color.parseColor("#e67802"));

        // Content box: 1920 − 22 − 69 = 1829 by 379 − 125 − 152 = 102 px.
        viewFlipper309 = new ViewFlipper(this);
        viewFlipper309.setLayoutParams(new LinearLayout.LayoutParams(1920, 379));
        viewFlipper309.setPadding(22, 125, 69, 152);
        ll.addView( viewFlipper309);
        viewFlipper309.setBackgroundColor(Color.parseColor("#275e8b"));

        // A GridView only 45 px wide.
        gridView227 = new GridView(this);
        gridView227.setLayoutParams(new LinearLayout.LayoutParams(45, 443));
        gridView227.setPadding(177, 19, 36, 74);
        ll.addView( gridView227);
        gridView227.setBackgroundColor(Color.parseColor("#6fb2d9"));

        // Content box: 346 − 76 − 153 = 117 by 874 − 126 − 113 = 635 px.
        editText161 = new EditText(this);
        editText161.setLayoutParams(new LinearLayout.LayoutParams(346, 874));
        editText161.setPadding(76, 126, 153, 113);
        ll.addView( editText161);
        editText161.setBackgroundColor(Color.parseColor("#4ca8ad"));

        // Content box: 398 − 8 − 69 = 321 by 721 − 121 − 18 = 582 px.
        seekBar188 = new SeekBar(this);
        seekBar188.setLayoutParams(new LinearLayout.LayoutParams(398, 721));
        seekBar188.setPadding(8, 121, 69, 18);
        ll.addView( seekBar188);
        seekBar188.setBackgroundColor(Color.parseColor("#1ca581"));

        // A SeekBar only 14 px tall.
        seekBar123 = new SeekBar(this);
        seekBar123.setLayoutParams(new LinearLayout.LayoutParams(889, 14));
        seekBar123.setPadding(43, 109, 76, 7);
        ll.addView( seekBar123);
        seekBar123.setBackgroundColor(Color.parseColor("#ba9624"));

        // A TimePicker only 9 px wide.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(9, 1823));
        timePicker9.setPadding(1, 101, 43, 190);
        ll.addView( timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#f5b639"));

        // Content box: 531 − 48 − 190 = 293 by 275 − 185 − 37 = 53 px.
        spinner315 = new Spinner(this);
        spinner315.setLayoutParams(new LinearLayout.LayoutParams(531, 275));
        spinner315.setPadding(48, 185, 190, 37);
        ll.addView( spinner315);
        spinner315.setBackgroundColor(Color.parseColor("#e61192"));

        // Content box: 1685 − 44 − 31 = 1610 by 1505 − 98 − 57 = 1350 px.
        scrollView219 = new ScrollView(this);
        scrollView219.setLayoutParams(new LinearLayout.LayoutParams(1685, 1505));
        scrollView219.setPadding(44, 98, 31, 57);
        ll.addView( scrollView219);
        scrollView219.setBackgroundColor(Color.parseColor("#8fe5ea"));

        // Content box: 1600 − 113 − 146 = 1341 by 894 − 33 − 161 = 700 px.
        gridView229 = new GridView(this);
        gridView229.setLayoutParams(new LinearLayout.LayoutParams(1600, 894));
        gridView229.setPadding(113, 33, 146, 161);
        ll.addView( gridView229);
        gridView229.setBackgroundColor(Color.parseColor("#086f44"));

        // Content box: 1819 − 167 − 45 = 1607 by 712 − 84 − 34 = 594 px.
        viewFlipper340 = new ViewFlipper(this);
        viewFlipper340.setLayoutParams(new LinearLayout.LayoutParams(1819, 712));
        viewFlipper340.setPadding(167, 84, 45, 34);
        ll.addView( viewFlipper340);
        viewFlipper340.setBackgroundColor(Color.parseColor("#f53f31"));

        // Content box: 1370 − 1 − 133 = 1236 by 1313 − 102 − 1 = 1210 px.
        viewFlipper221 = new ViewFlipper(this);
        viewFlipper221.setLayoutParams(new LinearLayout.LayoutParams(1370, 1313));
        viewFlipper221.setPadding(1, 102, 133, 1);
        ll.addView( viewFlipper221);
        viewFlipper221.setBackgroundColor(Color.parseColor("#13b7c0"));

        // Content box: 277 − 111 − 139 = 27 by 1233 − 145 − 15 = 1073 px.
        listView197 = new ListView(this);
        listView197.setLayoutParams(new LinearLayout.LayoutParams(277, 1233));
        listView197.setPadding(111, 145, 139, 15);
        ll.addView( listView197);
        listView197.setBackgroundColor(Color.parseColor("#d4b3c3"));

        // Content box: 1820 − 66 − 29 = 1725 by 1236 − 11 − 70 = 1155 px.
        switch69 = new Switch(this);
        switch69.setLayoutParams(new LinearLayout.LayoutParams(1820, 1236));
        switch69.setPadding(66, 11, 29, 70);
        ll.addView( switch69);
        switch69.setBackgroundColor(Color.parseColor("#6ec346"));

        // Content box: 672 − 45 − 160 = 467 by 420 − 115 − 46 = 259 px.
        textView106 = new TextView(this);
        textView106.setLayoutParams(new LinearLayout.LayoutParams(672, 420));
        textView106.setPadding(45, 115, 160, 46);
        ll.addView( textView106);
        textView106.setBackgroundColor(Color.parseColor("#1532f4"));

        // Content box: 1301 − 193 − 75 = 1033 by 907 − 111 − 51 = 745 px.
        listView21 = new ListView(this);
        listView21.setLayoutParams(new LinearLayout.LayoutParams(1301, 907));
        listView21.setPadding(193, 111, 75, 51);
        ll.addView( listView21);
        listView21.setBackgroundColor(Color.parseColor("#f57fc4"));

        // Content box: 746 − 138 − 103 = 505 by 641 − 139 − 54 = 448 px.
        toggleButton107 = new ToggleButton(this);
        toggleButton107.setLayoutParams(new LinearLayout.LayoutParams(746, 641));
        toggleButton107.setPadding(138, 139, 103, 54);
        ll.addView( toggleButton107);
        toggleButton107.setBackgroundColor(Color.parseColor("#13cf8f"));

        // Content box: 451 − 22 − 98 = 331 by 1910 − 176 − 157 = 1577 px.
        ratingBar127 = new RatingBar(this);
        ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(451, 1910));
        ratingBar127.setPadding(22, 176, 98, 157);
        ll.addView( ratingBar127);
        ratingBar127.setBackgroundColor(Color.parseColor("#b7f3b6"));

        // Content box: 181 − 5 − 58 = 118 by 611 − 190 − 88 = 333 px.
        progressBar158 = new ProgressBar(this);
        progressBar158.setLayoutParams(new LinearLayout.LayoutParams(181, 611));
        progressBar158.setPadding(5, 190, 58, 88);
        ll.addView( progressBar158);
        progressBar158.setBackgroundColor(Color.parseColor("#387d95"));

        // Content box: 920 − 154 − 38 = 728 by 986 − 87 − 114 = 785 px.
        linearLayout302 = new LinearLayout(this);
        linearLayout302.setLayoutParams(new LinearLayout.LayoutParams(920, 986));
        linearLayout302.setPadding(154, 87, 38, 114);
        ll.addView( linearLayout302);
        linearLayout302.setBackgroundColor(Color.parseColor("#9d0e1f"));

        // Content box: 643 − 168 − 184 = 291 by 1360 − 154 − 186 = 1020 px.
        datePicker200 = new DatePicker(this);
        datePicker200.setLayoutParams(new LinearLayout.LayoutParams(643, 1360));
        datePicker200.setPadding(168, 154, 184, 186);
        ll.addView( datePicker200);
        datePicker200.setBackgroundColor(Color.parseColor("#8c8df3"));

        // The left padding is 0. Content box: 1496 − 0 − 158 = 1338 by 1500 − 114 − 181 = 1205 px.
        editText59 = new EditText(this);
        editText59.setLayoutParams(new LinearLayout.LayoutParams(1496, 1500));
        editText59.setPadding(0, 114, 158, 181);
        ll.addView( editText59);
        editText59.setBackgroundColor(Color.parseColor("#c2d4c7"));

        // Content box: 249 − 47 − 184 = 18 by 1158 − 9 − 97 = 1052 px.
        seekBar215 = new SeekBar(this);
        seekBar215.setLayoutParams(new LinearLayout.LayoutParams(249, 1158));
        seekBar215.setPadding(47, 9, 184, 97);
        ll.addView( seekBar215);
        seekBar215.setBackgroundColor(Color.parseColor("#4de702"));

        // Content box: 90 − 37 − 36 = 17 by 917 − 163 − 79 = 675 px.
        gridView170 = new GridView(this);
        gridView170.setLayoutParams(new LinearLayout.LayoutParams(90, 917));
        gridView170.setPadding(37, 163, 36, 79);
        ll.addView( gridView170);
        gridView170.setBackgroundColor(Color.parseColor("#07e3e5"));

        // A wide check box, 1677 px, but only 158 px tall.
        checkBox153 = new CheckBox(this);
        checkBox153.setLayoutParams(new LinearLayout.LayoutParams(1677, 158));
        checkBox153.setPadding(65, 171, 196, 45);
        ll.addView( checkBox153);
        checkBox153.setBackgroundColor(Color.parseColor("#54b1d7"));

        // Content box: 419 − 33 − 176 = 210 by 1069 − 68 − 150 = 851 px.
        checkBox95 = new CheckBox(this);
        checkBox95.setLayoutParams(new LinearLayout.LayoutParams(419, 1069));
        checkBox95.setPadding(33, 68, 176, 150);
        ll.addView( checkBox95);
        checkBox95.setBackgroundColor(Color.parseColor("#b62690"));

        // A button only 24 px wide but 1995 px tall.
        button322 = new Button(this);
        button322.setLayoutParams(new LinearLayout.LayoutParams(24, 1995));
        button322.setPadding(78, 22, 152, 184);
        ll.addView( button322);
        button322.setBackgroundColor(Color.parseColor("#4de590"));

        // Content box: 1551 − 124 − 153 = 1274 by 275 − 38 − 33 = 204 px.
        seekBar85 = new SeekBar(this);
        seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1551, 275));
        seekBar85.setPadding(124, 38, 153, 33);
        ll.addView( seekBar85);
        seekBar85.setBackgroundColor(Color.parseColor("#38bc5f"));

        // Content box: 1348 − 7 − 1 = 1340 by 1145 − 16 − 62 = 1067 px.
        radioButton189 = new RadioButton(this);
        radioButton189.setLayoutParams(new LinearLayout.LayoutParams(1348, 1145));
        radioButton189.setPadding(7, 16, 1, 62);
        ll.addView( radioButton189);
        radioButton189.setBackgroundColor(Color.parseColor("#27c703"));

        // Content box: 1977 − 2 − 117 = 1858 by 626 − 156 − 105 = 365 px.
        imageView331 = new ImageView(this);
        imageView331.setLayoutParams(new LinearLayout.LayoutParams(1977, 626));
        imageView331.setPadding(2, 156, 117, 105);
        ll.addView( imageView331);
        imageView331.setBackgroundColor(Color.parseColor("#9e2425"));

        // Content box: 1263 − 2 − 159 = 1102 by 401 − 98 − 181 = 122 px.
        scrollView218 = new ScrollView(this);
        scrollView218.setLayoutParams(new LinearLayout.LayoutParams(1263, 401));
        scrollView218.setPadding(2, 98, 159, 181);
        ll.addView( scrollView218);
        scrollView218.setBackgroundColor(Color.parseColor("#9cd67d"));

        // Content box: 1374 − 56 − 141 = 1177 by 748 − 67 − 7 = 674 px.
        toggleButton97 = new ToggleButton(this);
        toggleButton97.setLayoutParams(new LinearLayout.LayoutParams(1374, 748));
        toggleButton97.setPadding(56, 67, 141, 7);
        ll.addView( toggleButton97);
        toggleButton97.setBackgroundColor(Color.parseColor("#b9393b"));

        // Content box: 1640 − 84 − 123 = 1433 by 915 − 198 − 44 = 673 px.
        viewFlipper230 = new ViewFlipper(this);
        viewFlipper230.setLayoutParams(new LinearLayout.LayoutParams(1640, 915));
        viewFlipper230.setPadding(84, 198, 123, 44);
        ll.addView( viewFlipper230);
        viewFlipper230.setBackgroundColor(Color.parseColor("#309cce"));

        // Content box: 1087 − 77 − 18 = 992 by 1280 − 131 − 67 = 1082 px.
        frameLayout17 = new FrameLayout(this);
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1087, 1280));
        frameLayout17.setPadding(77, 131, 18, 67);
        ll.addView( frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#4fd3ba"));

        // A childless FrameLayout, 398 by 137 px.
        frameLayout321 = new FrameLayout(this);
        frameLayout321.setLayoutParams(new LinearLayout.LayoutParams(398, 137));
        frameLayout321.setPadding(94, 176, 106, 6);
        ll.addView( frameLayout321);
        frameLayout321.setBackgroundColor(Color.parseColor("#fe4638"));

        // Content box: 636 − 59 − 43 = 534 by 1031 − 182 − 177 = 672 px.
        progressBar141 = new ProgressBar(this);
        progressBar141.setLayoutParams(new LinearLayout.LayoutParams(636, 1031));
        progressBar141.setPadding(59, 182, 43, 177);
        ll.addView( progressBar141);
        progressBar141.setBackgroundColor(Color.parseColor("#357642"));

        // An ImageView of 436 by 169 px with no image.
        imageView126 = new ImageView(this);
        imageView126.setLayoutParams(new LinearLayout.LayoutParams(436, 169));
        imageView126.setPadding(129, 199, 1, 143);
        ll.addView( imageView126);
        imageView126.setBackgroundColor(Color.parseColor("#779b84"));

        // Content box: 1146 − 196 − 77 = 873 by 1633 − 150 − 117 = 1366 px.
        seekBar130 = new SeekBar(this);
        seekBar130.setLayoutParams(new LinearLayout.LayoutParams(1146, 1633));
        seekBar130.setPadding(196, 150, 77, 117);
        ll.addView( seekBar130);
        seekBar130.setBackgroundColor(Color.parseColor("#5dcced"));

        // Content box: 416 − 42 − 184 = 190 by 1570 − 51 − 148 = 1371 px.
        linearLayout49 = new LinearLayout(this);
        linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(416, 1570));
        linearLayout49.setPadding(42, 51, 184, 148);
        ll.addView( linearLayout49);
        linearLayout49.setBackgroundColor(Color.parseColor("#ebfb1e"));

        // Content box: 463 − 141 − 154 = 168 by 652 − 58 − 87 = 507 px.
        gridView149 = new GridView(this);
        gridView149.setLayoutParams(new LinearLayout.LayoutParams(463, 652));
        gridView149.setPadding(141, 58, 154, 87);
        ll.addView( gridView149);
        gridView149.setBackgroundColor(Color.parseColor("#bfd189"));

        // A list only 44 px tall.
        listView70 = new ListView(this);
        listView70.setLayoutParams(new LinearLayout.LayoutParams(1896, 44));
        listView70.setPadding(127, 63, 160, 142);
        ll.addView( listView70);
        listView70.setBackgroundColor(Color.parseColor("#f882ea"));

        // Content box: 1297 − 127 − 99 = 1071 by 892 − 40 − 77 = 775 px.
        checkBox333 = new CheckBox(this);
        checkBox333.setLayoutParams(new LinearLayout.LayoutParams(1297, 892));
        checkBox333.setPadding(127, 40, 99, 77);
        ll.addView( checkBox333);
        checkBox333.setBackgroundColor(Color.parseColor("#8703a1"));

        // Content box: 1908 − 57 − 133 = 1718 by 923 − 23 − 198 = 702 px.
        datePicker19 = new DatePicker(this);
        datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1908, 923));
        datePicker19.setPadding(57, 23, 133, 198);
        ll.addView( datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor("#7696af"));

        // Content box: 315 − 74 − 54 = 187 by 978 − 139 − 183 = 656 px.
        progressBar55 = new ProgressBar(this);
        progressBar55.setLayoutParams(new LinearLayout.LayoutParams(315, 978));
        progressBar55.setPadding(74, 139, 54, 183);
        ll.addView( progressBar55);
        progressBar55.setBackgroundColor(Color.parseColor("#6cf699"));

        // Content box: 528 − 97 − 69 = 362 by 1947 − 82 − 40 = 1825 px.
        checkBox193 = new CheckBox(this);
        checkBox193.setLayoutParams(new LinearLayout.LayoutParams(528, 1947));
        checkBox193.setPadding(97, 82, 69, 40);
        ll.addView( checkBox193);
        checkBox193.setBackgroundColor(Color.parseColor("#f4e1b5"));

        // Content box: 424 − 49 − 10 = 365 by 151 − 61 − 77 = 13 px.
        imageView169 = new ImageView(this);
        imageView169.setLayoutParams(new LinearLayout.LayoutParams(424, 151));
        imageView169.setPadding(49, 61, 10, 77);
        ll.addView( imageView169);
        imageView169.setBackgroundColor(Color.parseColor("#d75fbd"));

        // Content box: 1351 − 115 − 47 = 1189 by 548 − 143 − 27 = 378 px.
        relativeLayout29 = new RelativeLayout(this);
        relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(1351, 548));
        relativeLayout29.setPadding(115, 143, 47, 27);
        ll.addView( relativeLayout29);
        relativeLayout29.setBackgroundColor(Color.parseColor("#e9b0db"));

        // Content box: 406 − 74 − 71 = 261 by 704 − 4 − 74 = 626 px.
        scrollView155 = new ScrollView(this);
        scrollView155.setLayoutParams(new LinearLayout.LayoutParams(406, 704));
        scrollView155.setPadding(74, 4, 71, 74);
        ll.addView( scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor("#3a0120"));

        // A spinner only 105 px wide with no adapter.
        spinner71 = new Spinner(this);
        spinner71.setLayoutParams(new LinearLayout.LayoutParams(105, 310));
        spinner71.setPadding(15, 147, 54, 150);
        ll.addView( spinner71);
        spinner71.setBackgroundColor(Color.parseColor("#d14cc1"));

        // Content box: 1189 − 163 − 23 = 1003 by 1931 − 103 − 147 = 1681 px.
        switch177 = new Switch(this);
        switch177.setLayoutParams(new LinearLayout.LayoutParams(1189, 1931));
        switch177.setPadding(163, 103, 23, 147);
        ll.addView( switch177);
        switch177.setBackgroundColor(Color.parseColor("#f39b14"));

        // Content box: 519 − 123 − 13 = 383 by 1596 − 120 − 67 = 1409 px.
        checkBox40 = new CheckBox(this);
        checkBox40.setLayoutParams(new LinearLayout.LayoutParams(519, 1596));
        checkBox40.setPadding(123, 120, 13, 67);
        ll.addView( checkBox40);
        checkBox40.setBackgroundColor(Color.parseColor("#1abc13"));

        // Content box: 1735 − 46 − 48 = 1641 by 367 − 153 − 150 = 64 px.
        toggleButton38 = new ToggleButton(this);
        toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(1735, 367));
        toggleButton38.setPadding(46, 153, 48, 150);
        ll.addView( toggleButton38);
        toggleButton38.setBackgroundColor(Color.parseColor("#3f48b1"));

        // A GridView 1634 px wide and only 220 px tall.
        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(1634, 220));
        gridView14.setPadding(123, 197, 48, 191);
        ll.addView( gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#169e2f"));

        // The right padding is 0. Content box: 1374 − 15 − 0 = 1359 by 1327 − 179 − 14 = 1134 px.
        timePicker131 = new TimePicker(this);
        timePicker131.setLayoutParams(new LinearLayout.LayoutParams(1374, 1327));
        timePicker131.setPadding(15, 179, 0, 14);
        ll.addView( timePicker131);
        timePicker131.setBackgroundColor(Color.parseColor("#7adc2a"));

        // Content box: 1984 − 58 − 186 = 1740 by 212 − 76 − 110 = 26 px.
        checkBox217 = new CheckBox(this);
        checkBox217.setLayoutParams(new LinearLayout.LayoutParams(1984, 212));
        checkBox217.setPadding(58, 76, 186, 110);
        ll.addView( checkBox217);
        checkBox217.setBackgroundColor(Color.parseColor("#73e585"));

        // Content box: 418 − 121 − 128 = 169 by 294 − 149 − 68 = 77 px.
        seekBar100 = new SeekBar(this);
        seekBar100.setLayoutParams(new LinearLayout.LayoutParams(418, 294));
        seekBar100.setPadding(121, 149, 128, 68);
        ll.addView( seekBar100);
        seekBar100.setBackgroundColor(Color.parseColor("#10d708"));

        // Content box: 728 − 183 − 50 = 495 by 1740 − 117 − 82 = 1541 px.
        switch171 = new Switch(this);
        switch171.setLayoutParams(new LinearLayout.LayoutParams(728, 1740));
        switch171.setPadding(183, 117, 50, 82);
        ll.addView( switch171);
        switch171.setBackgroundColor(Color.parseColor("#ff483a"));

        // Content box: 696 − 61 − 186 = 449 by 826 − 157 − 6 = 663 px.
        frameLayout92 = new FrameLayout(this);
        frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(696, 826));
        frameLayout92.setPadding(61, 157, 186, 6);
        ll.addView( frameLayout92);
        frameLayout92.setBackgroundColor(Color.parseColor("#de3ebf"));

        // Content box: 529 − 81 − 116 = 332 by 681 − 6 − 187 = 488 px.
        timePicker330 = new TimePicker(this);
        timePicker330.setLayoutParams(new LinearLayout.LayoutParams(529, 681));
        timePicker330.setPadding(81, 6, 116, 187);
        ll.addView( timePicker330);
        timePicker330.setBackgroundColor(Color.parseColor("#5c2113"));

        // Only 12 by 11 px, so a tap must land inside that small area to toggle it.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(12, 11));
        checkBox5.setPadding(187, 76, 52, 11);
        ll.addView( checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#0d17e7"));

        // Content box: 807 − 92 − 39 = 676 by 1287 − 22 − 150 = 1115 px.
        spinner117 = new Spinner(this);
        spinner117.setLayoutParams(new LinearLayout.LayoutParams(807, 1287));
        spinner117.setPadding(92, 22, 39, 150);
        ll.addView( spinner117);
        spinner117.setBackgroundColor(Color.parseColor("#5a8367"));

        // Content box: 569 − 160 − 107 = 302 by 1604 − 38 − 147 = 1419 px.
        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(569, 1604));
        seekBar15.setPadding(160, 38, 107, 147);
        ll.addView( seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#6df087"));

        // Content box: 1735 − 90 − 26 = 1619 by 509 − 91 − 153 = 265 px.
        tableLayout22 = new TableLayout(this);
        tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(1735, 509));
        tableLayout22.setPadding(90, 91, 26, 153);
        ll.addView( tableLayout22);
        tableLayout22.setBackgroundColor(Color.parseColor("#31e238"));

        // A small indeterminate progress bar, 204 by 296 px.
        progressBar20 = new ProgressBar(this);
        progressBar20.setLayoutParams(new LinearLayout.LayoutParams(204, 296));
        progressBar20.setPadding(87, 145, 121, 146);
        ll.addView( progressBar20);
        progressBar20.setBackgroundColor(Color.parseColor("#0d04e2"));

        // Content box: 991 − 115 − 15 = 861 by 635 − 74 − 60 = 501 px.
        seekBar110 = new SeekBar(this);
        seekBar110.setLayoutParams(new LinearLayout.LayoutParams(991, 635));
        seekBar110.setPadding(115, 74, 15, 60);
        ll.addView( seekBar110);
        seekBar110.setBackgroundColor(Color.parseColor("#53c24f"));

        // Content box: 198 − 137 − 0 = 61 by 1541 − 36 − 76 = 1429 px.
        textView37 = new TextView(this);
        textView37.setLayoutParams(new LinearLayout.LayoutParams(198, 1541));
        textView37.setPadding(137, 36, 0, 76);
        ll.addView( textView37);
        textView37.setBackgroundColor(Color.parseColor("#b95ddc"));

        // Content box: 1023 − 6 − 177 = 840 by 173 − 62 − 8 = 103 px.
        button34 = new Button(this);
        button34.setLayoutParams(new LinearLayout.LayoutParams(1023, 173));
        button34.setPadding(6, 62, 177, 8);
        ll.addView( button34);
        button34.setBackgroundColor(Color.parseColor("#c4381a"));

        // Content box: 1015 − 5 − 157 = 853 by 275 − 152 − 57 = 66 px.
        spinner328 = new Spinner(this);
        spinner328.setLayoutParams(new LinearLayout.LayoutParams(1015, 275));
        spinner328.setPadding(5, 152, 157, 57);
        ll.addView( spinner328);
        spinner328.setBackgroundColor(Color.parseColor("#231883"));

        // Content box: 684 − 126 − 102 = 456 by 936 − 135 − 19 = 782 px.
        imageView201 = new ImageView(this);
        imageView201.setLayoutParams(new LinearLayout.LayoutParams(684, 936));
        imageView201.setPadding(126, 135, 102, 19);
        ll.addView( imageView201);
        imageView201.setBackgroundColor(Color.parseColor("#847c7f"));

        // A childless LinearLayout, 1236 by 116 px.
        linearLayout303 = new LinearLayout(this);
        linearLayout303.setLayoutParams(new LinearLayout.LayoutParams(1236, 116));
        linearLayout303.setPadding(57, 89, 23, 185);
        ll.addView( linearLayout303);
        linearLayout303.setBackgroundColor(Color.parseColor("#2eeafb"));

        // Content box: 968 − 103 − 70 = 795 by 1083 − 75 − 120 = 888 px.
        relativeLayout26 = new RelativeLayout(this);
        relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(968, 1083));
        relativeLayout26.setPadding(103, 75, 70, 120);
        ll.addView( relativeLayout26);
        relativeLayout26.setBackgroundColor(Color.parseColor("#c2acab"));

        // Content box: 1219 − 16 − 94 = 1109 by 1075 − 165 − 79 = 831 px.
        scrollView145 = new ScrollView(this);
        scrollView145.setLayoutParams(new LinearLayout.LayoutParams(1219, 1075));
        scrollView145.setPadding(16, 165, 94, 79);
        ll.addView( scrollView145);
        scrollView145.setBackgroundColor(Color.parseColor("#cd7080"));

        // A ToggleButton only 14 px tall.
        toggleButton319 = new ToggleButton(this);
        toggleButton319.setLayoutParams(new LinearLayout.LayoutParams(1083, 14));
        toggleButton319.setPadding(135, 110, 74, 89);
        ll.addView( toggleButton319);
        toggleButton319.setBackgroundColor(Color.parseColor("#20e82c"));

        // Added last, so it sits at the bottom of the scrollable column, and the column's total
        // height ends with its 248 px. Content box: 1178 − 106 − 181 = 891 by 248 − 82 − 160 = 6
        // px.
        scrollView137 = new ScrollView(this);
        scrollView137.setLayoutParams(new LinearLayout.LayoutParams(1178, 248));
        scrollView137.setPadding(106, 82, 181, 160);
        ll.addView( scrollView137);
        scrollView137.setBackgroundColor(Color.parseColor("#24580d"));

    }

}
