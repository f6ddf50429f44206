/*
 * Builds one long, vertically scrolling screen out of stock Android widgets, entirely in code and
 * without a layout resource. onCreate wraps a vertical LinearLayout in a ScrollView and installs
 * that as the content view. It then repeats one recipe per widget: create it with the activity as
 * Context, give it LinearLayout.LayoutParams in raw pixels, set pixel padding, append it to the
 * column and paint its background. Because every widget goes into the same column, the order of
 * the addView calls is exactly the top-to-bottom order on screen. The fields only keep references
 * to the created widgets; the code here sets no text, adapters, child views or listeners on them.
 */
package com.galravo.baselibs.qmt_hkyfz;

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
import com.galravo.baselibs.widgets.BackgroundDrawable4;

/**
 * All state lives in the package-private widget fields below. None has an initializer, so each
 * reads null until onCreate assigns it, and code that runs before onCreate, such as a constructor
 * or field initializer, sees null in every one of them.
 */
public class Ambw_ecfxfActivity extends Activity {
    /**
     * Eighteen Spinner references, numbered from the unsuffixed name upward; most groups below
     * follow the same naming. Each view assigned here is created with this activity as its
     * Context, so a reference held in these fields stays tied to this activity instance and its
     * view tree.
     */
    Spinner spinner, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9,
            spinner10, spinner11, spinner12, spinner13, spinner14, spinner15, spinner16, spinner17, spinner18;
    /**
     * The RelativeLayout, FrameLayout, ScrollView, TableLayout, ViewFlipper and LinearLayout
     * groups are all ViewGroups, yet onCreate adds no child views to them. On screen each is only
     * a sized, padded and colored box in the root column.
     */
    RelativeLayout relativeLayout, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5,
            relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10,
            relativeLayout11, relativeLayout12, relativeLayout13, relativeLayout14, relativeLayout15,
            relativeLayout16, relativeLayout17, relativeLayout18, relativeLayout19, relativeLayout20;
    EditText editText, editText2, editText3, editText4, editText5, editText6, editText7, editText8,
            editText9, editText10, editText11, editText12, editText13, editText14, editText15, editText16;
    GridView gridView, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8,
            gridView9, gridView10, gridView11, gridView12, gridView13, gridView14;
    ListView listView, listView2, listView3, listView4, listView5, listView6, listView7, listView8,
            listView9, listView10;
    /**
     * Twenty-two RatingBar references, the largest group. Only the first, ratingBar, gets a
     * Drawable object as its background; every other widget in onCreate gets a plain color.
     */
    RatingBar ratingBar, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7,
            ratingBar8, ratingBar9, ratingBar10, ratingBar11, ratingBar12, ratingBar13, ratingBar14,
            ratingBar15, ratingBar16, ratingBar17, ratingBar18, ratingBar19, ratingBar20, ratingBar21,
            ratingBar22;
    /**
     * The trailing underscore is needed because switch is a reserved word in Java. Names like
     * switch_ and switch_2 through switch_11 are legal field names, while a field named switch
     * alone would not compile.
     */
    Switch switch_, switch_2, switch_3, switch_4, switch_5, switch_6, switch_7, switch_8, switch_9,
            switch_10, switch_11;
    ToggleButton toggleButton, toggleButton2, toggleButton3, toggleButton4, toggleButton5,
            toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10, toggleButton11,
            toggleButton12, toggleButton13, toggleButton14, toggleButton15;
    Button button, button2, button3, button4, button5, button6, button7, button8, button9, button10,
            button11, button12, button13, button14, button15;
    ImageView imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7,
            imageView8, imageView9, imageView10, imageView11, imageView12, imageView13, imageView14;
    ViewFlipper viewFlipper, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5;
    FrameLayout frameLayout, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6,
            frameLayout7, frameLayout8, frameLayout9, frameLayout10, frameLayout11;
    ScrollView scrollView, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7,
            scrollView8, scrollView9, scrollView10, scrollView11, scrollView12, scrollView13;
    /**
     * This group starts at linearLayout2. Inside onCreate the unsuffixed name linearLayout is a
     * local holding the root column, and a field of that name would be shadowed by it there.
     */
    LinearLayout linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6,
            linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11;
    TextView textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8,
            textView9, textView10;
    ProgressBar progressBar, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6,
            progressBar7, progressBar8, progressBar9, progressBar10, progressBar11;
    SeekBar seekBar, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9,
            seekBar10, seekBar11, seekBar12;
    TableLayout tableLayout, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6,
            tableLayout7, tableLayout8, tableLayout9, tableLayout10, tableLayout11, tableLayout12;
    DatePicker datePicker, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7,
            datePicker8, datePicker9, datePicker10;
    TimePicker timePicker, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7,
            timePicker8, timePicker9, timePicker10, timePicker11, timePicker12;
    /**
     * onCreate adds these straight to the plain root column, not to a RadioGroup. Nothing makes
     * them mutually exclusive, so several can be checked at the same time.
     */
    RadioButton radioButton, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6,
            radioButton7, radioButton8, radioButton9, radioButton10, radioButton11, radioButton12,
            radioButton13, radioButton14;
    CheckBox checkBox, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8,
            checkBox9, checkBox10, checkBox11, checkBox12, checkBox13;

    /**
     * Runs once per activity instance, including each time the framework recreates the activity
     * after a configuration change, and it rebuilds the whole tree every time. None of the views
     * gets an id. The framework saves and restores view state automatically only for views with
     * ids, so typed text, checked states and picker values start fresh after each recreation. The
     * bundle is only handed to the superclass. Every block runs on the main thread before the
     * first frame, so the screen appears only after the last block has run.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must be called: Activity throws SuperNotCalledException when a subclass's onCreate never
        // calls through to it.
        super.onCreate(bundle);
        // The root column is kept in a local variable, not a field. After onCreate returns it is
        // reachable only through rootScroll and the window's view tree.
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below is appended to linearLayout and not to
        // rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // Installing the content view before the column has any children still works. Nothing is
        // measured or drawn until after onCreate returns, so every widget added below appears in
        // the first layout pass.
        setContentView(rootScroll);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
        // FrameLayout.LayoutParams fits because ScrollView extends FrameLayout, and these params
        // replace the ones rootScroll generated during addView. The matching height does not cap
        // the column: ScrollView measures its child's height without a limit, so the column
        // becomes as tall as the sum of its children's heights.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. With 0,
        // HORIZONTAL, all widgets would share one row, and because rootScroll scrolls only
        // vertically, everything past the window's right edge would be clipped.
        linearLayout.setOrientation(1);
        // parseColor reads a #RRGGBB string as a fully opaque color, with alpha 0xFF. It throws
        // IllegalArgumentException for a string it cannot parse, and that would abort onCreate and
        // with it the activity launch.
        linearLayout.setBackgroundColor(Color.parseColor("#183224"));

        //初始化各个控件
        spinner=new Spinner(this);
        // The LinearLayout.LayoutParams constructor takes width and height in raw pixels, not dp,
        // so the physical size depends on screen density; at density 3.0 the 1018-pixel height is
        // about 339 dp. Both values are at least zero and the weight stays 0, so the column
        // measures the spinner at exactly 1570 by 1018. If the window is narrower than 1570
        // pixels, the excess is clipped, since nothing scrolls horizontally.
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1570,1018));
        // setPadding takes left, top, right and bottom in pixels. Inside it the spinner keeps a
        // content box of 1570 − 12 − 101 = 1457 pixels wide and 1018 − 134 − 64 = 820 pixels tall.
        spinner.setPadding(12,134,101,64);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen.
        linearLayout.addView(spinner);
        // The background is set after setPadding. setBackgroundColor installs a ColorDrawable,
        // which reports no padding of its own, so the padding above survives. A background
        // drawable that does report padding would replace it, which is why the order of these two
        // calls matters. The color also replaces the spinner's default themed background.
        spinner.setBackgroundColor(Color.parseColor("#8f9b71"));


        // Placed directly below the spinner. The root column has no padding and no child sets
        // margins, so this box's top edge sits at y = 1018, the spinner's height.
        relativeLayout=new RelativeLayout(this);
        // With padding 26/7/100/43, the content box is 597 − 126 = 471 by 466 − 50 = 416 pixels.
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(597,466));
        relativeLayout.setPadding(26,7,100,43);
        linearLayout.addView(relativeLayout);
        // Setting the color after addView gives the same result as setting it before, because the
        // view is not drawn until after onCreate returns. The same holds for every block below.
        relativeLayout.setBackgroundColor(Color.parseColor("#c4f732"));


        // An EditText built in code takes the platform's edit text style from the activity theme.
        // It is focusable and editable even though no text or hint is set.
        editText=new EditText(this);
        // Its top edge is at 1018 + 466 = 1484 pixels. At 1522 pixels tall it ends at 3006, which
        // is where gridView begins.
        editText.setLayoutParams(new LinearLayout.LayoutParams(1756,1522));
        editText.setPadding(28,147,76,172);
        linearLayout.addView(editText);
        // Replacing the EditText background removes the theme's text-field drawable, so the field
        // is drawn as a flat colored rectangle. Typed text is still laid out inside the
        // 28/147/76/172 padding.
        editText.setBackgroundColor(Color.parseColor("#74a4df"));


        // The grid starts at y = 3006. Its horizontal padding totals 123 + 180 = 303 pixels,
        // leaving 1089 of its 1392 pixels for content.
        gridView=new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1392,982));
        gridView.setPadding(123,114,180,92);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#06b2bd"));


        // The horizontal padding, 195 + 106 = 301, is larger than the 278-pixel width, so no
        // horizontal space is left for list content. Vertically, 365 − 22 − 99 = 244 pixels
        // remain.
        listView=new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(278,365));
        listView.setPadding(195,22,106,99);
        linearLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#f277e2"));


        // Starts at y = 4353, because the five widgets above it stack 1018 + 466 + 1522 + 982 +
        // 365 pixels.
        spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1047,236));
        spinner2.setPadding(13,166,15,75);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#24fb73"));


        // The 116 by 156 size is used up by the padding it gets. Left plus right is 3 + 115 = 118,
        // more than the width, and top plus bottom is 4 + 152 = 156, exactly the height, so the
        // content box has no area.
        ratingBar=new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(116,156));
        ratingBar.setPadding(3,4,115,152);
        linearLayout.addView(ratingBar);
        // The only block in onCreate that passes a Drawable object instead of a color.
        // setBackground asks the new drawable for its padding through getPadding. If that drawable
        // reports padding, the framework applies it in place of the 3/4/115/152 set just above, so
        // here the call order can change the final padding.
        ratingBar.setBackground(new BackgroundDrawable4());


        // Switch is a CompoundButton that starts unchecked. A tap flips its checked state even
        // though no listener is attached.
        switch_=new Switch(this);
        // Top edge at 4589 + 156 = 4745 pixels, just below the rating bar. Its horizontal padding,
        // 24 + 26 = 50, leaves 818 of its 868 pixels of width.
        switch_.setLayoutParams(new LinearLayout.LayoutParams(868,1364));
        switch_.setPadding(24,25,26,37);
        linearLayout.addView(switch_);
        switch_.setBackgroundColor(Color.parseColor("#fa1a7b"));


        // ToggleButton starts unchecked and flips on each tap. Its on and off captions come from
        // the widget's defaults, because no textOn or textOff is set here.
        toggleButton=new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1391,514));
        toggleButton.setPadding(46,14,64,3);
        linearLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#b24d9a"));


        // A second grid, 1324 by 821. Its horizontal padding, 133 + 48 = 181, leaves 1143 pixels
        // of content width.
        gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1324,821));
        gridView2.setPadding(133,37,48,18);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#8240b6"));


        // A Button's themed background carries the pressed-state feedback. The solid color set
        // below replaces that drawable, so the background no longer changes when the button is
        // pressed.
        button=new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1283,821));
        button.setPadding(185,61,172,4);
        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#021e97"));


        listView2=new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1668,1022));
        listView2.setPadding(106,147,197,122);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#6d3054"));


        // No image drawable is assigned, so the view draws only its background color over its 1024
        // by 1825 pixels.
        imageView=new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1024,1825));
        imageView.setPadding(76,98,23,143);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#c8c68e"));


        // ViewFlipper switches between children only after startFlipping is called or when
        // autoStart is on. autoStart is off by default, and neither is used here.
        viewFlipper=new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(650,224));
        viewFlipper.setPadding(125,40,65,109);
        linearLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#4ea863"));


        // At 94 pixels wide with 112 + 145 = 257 pixels of horizontal padding, the button has no
        // width left for a caption. Vertically, 715 − 11 − 99 = 605 pixels remain.
        button2=new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(94,715));
        button2.setPadding(112,11,145,99);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#ce7240"));


        // FrameLayout's default child gravity is top-start. Any child added to it later would sit
        // at (120, 149) inside its 474 by 1764 box, the corner of its padding.
        frameLayout=new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(474,1764));
        frameLayout.setPadding(120,149,197,12);
        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#f5d536"));


        // This inner ScrollView scrolls on its own, separately from rootScroll. Its viewport
        // inside the padding is 1395 − 138 − 180 = 1077 pixels tall.
        scrollView=new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1282,1395));
        scrollView.setPadding(17,138,12,180);
        linearLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#85988f"));


        // A LinearLayout created in code defaults to horizontal orientation. That only governs how
        // it would arrange its own children; it has no effect on where it sits in the vertical
        // root column.
        linearLayout2=new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(422,543));
        linearLayout2.setPadding(72,36,116,114);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#a7ba69"));


        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1751,738));
        frameLayout2.setPadding(58,151,109,189);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#a1a873"));


        toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1199,895));
        toggleButton2.setPadding(161,104,27,13);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#9ff686"));


        // Vertical padding of 52 + 199 = 251 pixels inside a 236-pixel height leaves the toggle no
        // vertical room for its caption.
        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1367,236));
        toggleButton3.setPadding(10,52,41,199);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#e7b289"));


        // Inside padding 84/7/105/84, the content box is 490 − 189 = 301 pixels wide and 1502 − 91
        // = 1411 pixels tall.
        linearLayout3=new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(490,1502));
        linearLayout3.setPadding(84,7,105,84);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#7171d9"));


        toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1823,957));
        toggleButton4.setPadding(11,131,25,78);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#a491b8"));


        toggleButton5=new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(764,622));
        toggleButton5.setPadding(90,113,152,64);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#dc6858"));


        // A narrow, very tall rating bar: 255 − 22 − 79 = 154 pixels of content width against 1998
        // − 32 − 42 = 1924 pixels of content height.
        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(255,1998));
        ratingBar2.setPadding(22,32,79,42);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#31ca55"));


        toggleButton6=new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1151,666));
        toggleButton6.setPadding(31,129,99,78);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#305407"));


        // No text is set. The view still takes its full 1048 by 832 pixels because its size is
        // fixed rather than wrap_content, so an empty text view here still occupies space in the
        // column.
        textView=new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1048,832));
        textView.setPadding(73,140,143,178);
        linearLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#9d7a02"));


        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1516,457));
        ratingBar3.setPadding(56,9,127,42);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#5a85a9"));


        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1197,1519));
        relativeLayout2.setPadding(130,70,7,81);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#6c6117"));


        // ProgressBar(Context) uses the default indeterminate style, an animated spinner rather
        // than a bar. It draws within 991 − 273 = 718 by 1869 − 94 = 1775 pixels of content.
        progressBar=new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(991,1869));
        progressBar.setPadding(158,81,115,13);
        linearLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#bf2a4b"));


        // At 1859 pixels wide on, for example, a 1080-pixel-wide window, 1859 − 1080 = 779 pixels
        // of this field lie past the right edge and are clipped.
        editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1859,1167));
        editText2.setPadding(50,42,184,116);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#3434a0"));


        button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(663,1486));
        button3.setPadding(161,88,120,94);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#746cc0"));


        frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(993,1440));
        frameLayout3.setPadding(163,141,84,120);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#0e0b6e"));


        // SeekBar starts at progress 0 of a default maximum of 100, and it can be dragged without
        // any listener. Its track runs inside the horizontal padding, 1220 − 30 − 18 = 1172
        // pixels, so progress 50 puts the thumb about 586 pixels past the left padding edge.
        seekBar=new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1220,1634));
        seekBar.setPadding(30,111,18,66);
        linearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#45246f"));


        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1954,1276));
        scrollView2.setPadding(10,109,7,71);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#e284d0"));


        imageView2=new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(375,728));
        imageView2.setPadding(59,100,54,15);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#1d2418"));


        editText3=new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(766,166));
        editText3.setPadding(167,12,30,146);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#5f6ee3"));


        // TableLayout extends LinearLayout with vertical orientation. Without rows it only
        // supplies a 1590 by 519 box, and its padding of 70 + 99 = 169 leaves 1421 pixels of
        // content width.
        tableLayout=new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1590,519));
        tableLayout.setPadding(70,11,99,139);
        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#c169e3"));


        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(341,635));
        relativeLayout3.setPadding(112,125,51,71);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#76fc85"));


        relativeLayout4=new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(582,1953));
        relativeLayout4.setPadding(194,165,105,33);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#60b3de"));


        toggleButton7=new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(422,1171));
        toggleButton7.setPadding(10,124,23,75);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#32aad7"));


        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1183,1941));
        tableLayout2.setPadding(170,140,69,27);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#6184ee"));


        // The 16-pixel width is far smaller than the horizontal padding of 170 + 143 = 313, so the
        // picker's content has no width. It still takes 784 pixels of height in the column.
        datePicker=new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(16,784));
        datePicker.setPadding(170,24,143,39);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#2bf078"));


        // A DatePicker or TimePicker built in code starts at the current date or time. TimePicker
        // follows the device's 12- or 24-hour setting, since is24HourView is not set here.
        timePicker=new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1341,1847));
        timePicker.setPadding(61,195,180,23);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#e7ab62"));


        editText4=new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(248,1005));
        editText4.setPadding(28,187,105,6);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#9e1a41"));


        // Vertical padding of 193 + 60 = 253 leaves only 91 of the 344 pixels for list rows, while
        // 1066 − 149 = 917 pixels remain horizontally.
        listView3=new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1066,344));
        listView3.setPadding(17,193,132,60);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#661983"));


        button4=new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1331,1023));
        button4.setPadding(75,191,197,28);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#8ee1ae"));


        frameLayout4=new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(533,1811));
        frameLayout4.setPadding(176,21,15,93);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#a4d622"));


        linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(647,1461));
        linearLayout4.setPadding(105,113,125,15);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#10aeb7"));


        editText5=new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(158,941));
        editText5.setPadding(135,106,192,59);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#f2b13c"));


        linearLayout5=new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(623,570));
        linearLayout5.setPadding(67,137,29,119);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#12ecb7"));


        toggleButton8=new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1208,723));
        toggleButton8.setPadding(18,99,76,166);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#3e85b3"));


        // Only 32 pixels tall but with 158 + 152 = 310 pixels of vertical padding, so its content
        // area has no height.
        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1957,32));
        viewFlipper2.setPadding(135,158,4,152);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#70efce"));


        gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1047,942));
        gridView3.setPadding(66,167,75,68);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#d68433"));


        switch_2=new Switch(this);
        switch_2.setLayoutParams(new LinearLayout.LayoutParams(1415,1477));
        switch_2.setPadding(174,37,58,54);
        linearLayout.addView(switch_2);
        switch_2.setBackgroundColor(Color.parseColor("#8953dc"));


        imageView3=new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(528,1920));
        imageView3.setPadding(176,93,93,174);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#7a53b7"));


        // Left padding 187 and right padding 9 shift the content box toward the right edge: 355 −
        // 196 = 159 pixels wide, starting 187 pixels in.
        ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(355,1121));
        ratingBar4.setPadding(187,57,9,15);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#d13147"));


        spinner3=new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(413,598));
        spinner3.setPadding(104,39,103,72);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#d02133"));


        timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(555,1509));
        timePicker2.setPadding(114,59,181,27);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#db343a"));


        // At 1974 pixels wide, on a 1080-pixel window 894 pixels of this spinner fall outside the
        // visible area. That includes most of its right side, where padding 124 sits.
        spinner4=new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1974,871));
        spinner4.setPadding(64,9,124,48);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#fccf18"));


        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1411,524));
        scrollView3.setPadding(155,114,140,141);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#480c52"));


        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(761,1762));
        tableLayout3.setPadding(198,177,124,53);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#095acb"));


        relativeLayout5=new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1630,1563));
        relativeLayout5.setPadding(29,74,199,10);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#5fe872"));


        viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1540,1315));
        viewFlipper3.setPadding(134,71,145,104);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#7fc954"));


        listView4=new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(485,435));
        listView4.setPadding(132,103,127,8);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#a9ca91"));


        // This RadioButton has no RadioGroup parent, so it acts alone. A tap checks it, and a
        // further tap leaves it checked, because a RadioButton only toggles from unchecked to
        // checked.
        radioButton=new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(182,1886));
        radioButton.setPadding(194,21,125,117);
        linearLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#da533b"));


        // The track gets 416 − 131 − 185 = 100 pixels of width, so each unit of the default 0 to
        // 100 range is about one pixel. Vertical padding of 122 + 6 = 128 is larger than the
        // 93-pixel height.
        seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(416,93));
        seekBar2.setPadding(131,122,185,6);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#fe6dea"));


        linearLayout6=new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1043,1680));
        linearLayout6.setPadding(8,127,174,105);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#da07a4"));


        // Vertical padding of 162 + 81 = 243 is more than the 139-pixel height, leaving this
        // flipper no content height.
        viewFlipper4=new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1515,139));
        viewFlipper4.setPadding(99,162,132,81);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#31c5f5"));


        datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(877,1939));
        datePicker2.setPadding(169,11,11,156);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#109b3c"));


        // Horizontal padding of 188 + 94 = 282 exceeds the 180-pixel width, while 1852 − 270 =
        // 1582 pixels of height remain.
        relativeLayout6=new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(180,1852));
        relativeLayout6.setPadding(188,74,94,196);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#07dc22"));


        listView5=new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(972,937));
        listView5.setPadding(101,16,197,87);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#390416"));


        imageView4=new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1304,1687));
        imageView4.setPadding(191,64,164,53);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#dae728"));


        // A CheckBox flips between checked and unchecked on every tap, unlike the standalone
        // RadioButtons, which cannot be unchecked by tapping.
        checkBox=new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1015,223));
        checkBox.setPadding(104,153,167,110);
        linearLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#3f55a3"));


        button5=new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1770,1374));
        button5.setPadding(131,18,95,62);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#9c896e"));


        ratingBar5=new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(441,794));
        ratingBar5.setPadding(96,82,71,110);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#cd767e"));


        button6=new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1372,1899));
        button6.setPadding(157,10,136,111);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#5653a6"));


        spinner5=new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(830,251));
        spinner5.setPadding(14,56,67,86);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#9180ef"));


        // The second indeterminate spinner. Its content box is 1540 − 333 = 1207 by 1397 − 201 =
        // 1196 pixels, nearly square, so the circular animation fills most of it.
        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1540,1397));
        progressBar2.setPadding(143,194,190,7);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#420b02"));


        imageView5=new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1284,1342));
        imageView5.setPadding(161,28,94,32);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#1511b9"));


        // Track width is 1529 − 106 − 162 = 1261 pixels, so progress 25 of the default 100 places
        // the thumb about 315 pixels past the left padding.
        seekBar3=new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1529,1242));
        seekBar3.setPadding(106,135,162,51);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#73c1eb"));


        editText6=new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(987,1221));
        editText6.setPadding(159,39,17,47);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#4c9a1d"));


        relativeLayout7=new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(228,1748));
        relativeLayout7.setPadding(36,32,83,36);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#fb490f"));


        tableLayout4=new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1110,400));
        tableLayout4.setPadding(84,134,107,18);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#9d81c2"));


        textView2=new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1489,1671));
        textView2.setPadding(20,111,60,92);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#ca6cb2"));


        linearLayout7=new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1480,1767));
        linearLayout7.setPadding(33,94,114,46);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#39e014"));


        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1419,1440));
        checkBox2.setPadding(113,5,128,72);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#1ce20e"));


        // One of the tallest controls at 1981 pixels. Inside its padding the switch has 776 − 238
        // = 538 by 1981 − 173 = 1808 pixels.
        switch_3=new Switch(this);
        switch_3.setLayoutParams(new LinearLayout.LayoutParams(776,1981));
        switch_3.setPadding(159,95,79,78);
        linearLayout.addView(switch_3);
        switch_3.setBackgroundColor(Color.parseColor("#06aca3"));


        toggleButton9=new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(260,1462));
        toggleButton9.setPadding(120,33,159,126);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#4e3d5c"));


        toggleButton10=new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1039,1117));
        toggleButton10.setPadding(194,75,79,5);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#8f97b0"));


        checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1003,603));
        checkBox3.setPadding(132,88,103,63);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#592433"));


        // A 47-pixel-tall seek bar with 71 + 24 = 95 pixels of vertical padding. Horizontally the
        // track still gets 1605 − 84 = 1521 pixels.
        seekBar4=new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1605,47));
        seekBar4.setPadding(15,71,69,24);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#ea8bb9"));


        checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(325,1771));
        checkBox4.setPadding(76,188,13,12);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#8c9eff"));


        ratingBar6=new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(424,1331));
        ratingBar6.setPadding(15,143,66,8);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#23626b"));


        tableLayout5=new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(214,954));
        // Top padding 0 lets content start at the table's top edge. Horizontal padding of 128 +
        // 113 = 241 exceeds its 214-pixel width.
        tableLayout5.setPadding(128,0,113,51);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#b2e97c"));


        spinner6=new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1173,1875));
        spinner6.setPadding(171,157,54,109);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#e4d11b"));


        listView6=new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1541,649));
        listView6.setPadding(109,89,63,138);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#f30dd2"));


        gridView4=new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(349,1507));
        gridView4.setPadding(190,1,12,66);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#79d63b"));


        listView7=new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1579,1120));
        listView7.setPadding(141,141,137,89);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#335549"));


        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(931,659));
        scrollView4.setPadding(190,168,106,182);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#01f429"));


        tableLayout6=new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(309,1315));
        tableLayout6.setPadding(88,150,142,154);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#a9efe5"));


        spinner7=new Spinner(this);
        // A 169 by 74 spinner with padding 76/97/143/96. That is 219 pixels horizontally and 193
        // vertically, more than both dimensions.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(169,74));
        spinner7.setPadding(76,97,143,96);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#dede97"));


        spinner8=new Spinner(this);
        // Wide but only 64 pixels tall. Vertical padding of 30 + 171 = 201 exceeds the height,
        // while 1854 − 317 = 1537 pixels of width remain.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1854,64));
        spinner8.setPadding(119,30,198,171);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#0a3c2a"));


        ratingBar7=new RatingBar(this);
        // 70 by 91 pixels against padding of 152 + 77 = 229 horizontally and 129 + 129 = 258
        // vertically, so no star area is left in either direction.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(70,91));
        ratingBar7.setPadding(152,129,77,129);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#6c8070"));


        switch_4=new Switch(this);
        switch_4.setLayoutParams(new LinearLayout.LayoutParams(439,350));
        switch_4.setPadding(77,19,156,98);
        linearLayout.addView(switch_4);
        switch_4.setBackgroundColor(Color.parseColor("#595e06"));


        textView3=new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(723,1363));
        textView3.setPadding(190,165,189,156);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#f397d1"));


        toggleButton11=new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(976,1214));
        toggleButton11.setPadding(37,51,20,62);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#f67589"));


        linearLayout8=new LinearLayout(this);
        // A 26-pixel-wide LinearLayout with 165 + 22 = 187 pixels of horizontal padding. It mainly
        // adds 1079 pixels of height to the column.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(26,1079));
        linearLayout8.setPadding(165,183,22,63);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#3b34b2"));


        spinner9=new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(461,204));
        spinner9.setPadding(174,96,27,123);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#643a70"));


        viewFlipper5=new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(727,313));
        viewFlipper5.setPadding(51,14,159,2);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#adfe4a"));


        switch_5=new Switch(this);
        switch_5.setLayoutParams(new LinearLayout.LayoutParams(914,1181));
        switch_5.setPadding(170,188,35,61);
        linearLayout.addView(switch_5);
        switch_5.setBackgroundColor(Color.parseColor("#e909b3"));


        editText7=new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1832,1026));
        editText7.setPadding(42,145,105,54);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#46c0d0"));


        tableLayout7=new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(471,801));
        tableLayout7.setPadding(99,92,124,91);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#a8cf92"));


        timePicker3=new TimePicker(this);
        // A TimePicker only 13 pixels wide, with 79 + 134 = 213 pixels of horizontal padding, so
        // its content has no width.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(13,632));
        timePicker3.setPadding(79,91,134,86);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#69fdf5"));


        checkBox5=new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(838,929));
        checkBox5.setPadding(22,87,156,76);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#758eea"));


        tableLayout8=new TableLayout(this);
        // Padding 87 + 21 = 108 exceeds the 88-pixel width, and 183 + 184 = 367 exceeds the
        // 280-pixel height.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(88,280));
        tableLayout8.setPadding(87,183,21,184);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#32e2f7"));


        listView8=new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(744,1392));
        listView8.setPadding(185,94,145,67);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#979e3a"));


        ratingBar8=new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1662,1580));
        ratingBar8.setPadding(112,11,12,171);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#a3640b"));


        switch_6=new Switch(this);
        switch_6.setLayoutParams(new LinearLayout.LayoutParams(1452,1549));
        switch_6.setPadding(45,180,10,77);
        linearLayout.addView(switch_6);
        switch_6.setBackgroundColor(Color.parseColor("#274b0e"));


        relativeLayout8=new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(53,1140));
        relativeLayout8.setPadding(183,72,197,120);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#f9a178"));


        frameLayout5=new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(65,1390));
        frameLayout5.setPadding(45,23,98,136);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#ffed2d"));


        imageView6=new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1605,1727));
        imageView6.setPadding(108,118,35,116);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#65d704"));


        button7=new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1816,805));
        button7.setPadding(6,52,86,61);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#a750fd"));


        timePicker4=new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1192,1170));
        timePicker4.setPadding(40,91,3,187);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#c6eb43"));


        gridView5=new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1252,1149));
        gridView5.setPadding(133,93,74,101);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#835332"));


        relativeLayout9=new RelativeLayout(this);
        // Horizontally 203 − 65 − 60 = 78 pixels remain, but vertical padding of 188 + 109 = 297
        // is more than three times the 94-pixel height.
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(203,94));
        relativeLayout9.setPadding(65,188,60,109);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#4de603"));


        imageView7=new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(250,1500));
        imageView7.setPadding(132,165,113,190);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#377e63"));


        toggleButton12=new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(123,1789));
        toggleButton12.setPadding(120,129,79,116);
        linearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#e276df"));


        checkBox6=new CheckBox(this);
        // The check box keeps 481 − 353 = 128 pixels of width. Its vertical padding of 72 + 94 =
        // 166 exceeds the 81-pixel height, so the box and its label get no vertical room.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(481,81));
        checkBox6.setPadding(190,72,163,94);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#15a242"));


        frameLayout6=new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1545,1171));
        frameLayout6.setPadding(42,188,96,122);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#34da27"));


        seekBar5=new SeekBar(this);
        // Horizontal padding of 95 + 69 = 164 is wider than the 131-pixel seek bar, so the track
        // has no length to drag along.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(131,214));
        seekBar5.setPadding(95,166,69,53);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#f94a20"));


        spinner10=new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(455,1936));
        spinner10.setPadding(157,81,59,78);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#62e383"));


        datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(523,302));
        datePicker3.setPadding(118,40,165,150);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#a9e7d8"));


        spinner11=new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1385,908));
        spinner11.setPadding(31,117,193,78);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#961d1e"));


        timePicker5=new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1062,1542));
        timePicker5.setPadding(52,56,11,93);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#c2aea7"));


        tableLayout9=new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1941,568));
        tableLayout9.setPadding(163,97,73,76);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#ed866f"));


        ratingBar9=new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(787,1495));
        ratingBar9.setPadding(114,116,41,193);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#00b0c9"));


        frameLayout7=new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1124,1490));
        frameLayout7.setPadding(181,103,96,76);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#938e65"));


        progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(723,1616));
        progressBar3.setPadding(79,106,69,154);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#3fd3ba"));


        gridView6=new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(496,991));
        gridView6.setPadding(177,179,58,107);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#79a331"));


        editText8=new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(122,1119));
        editText8.setPadding(56,108,163,10);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#77877a"));


        button8=new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(516,1841));
        button8.setPadding(121,178,31,145);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#d31af2"));


        frameLayout8=new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(92,1032));
        frameLayout8.setPadding(87,196,12,190);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#037af1"));


        radioButton2=new RadioButton(this);
        // 50 pixels tall with 61 + 54 = 115 pixels of vertical padding. Horizontally 496 − 236 =
        // 260 pixels remain.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(496,50));
        radioButton2.setPadding(116,61,120,54);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#51c6cd"));


        ratingBar10=new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(274,1722));
        ratingBar10.setPadding(85,70,42,172);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#09053a"));


        editText9=new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1347,790));
        editText9.setPadding(56,133,160,151);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#e9e102"));


        radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1284,672));
        radioButton3.setPadding(177,188,26,14);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#aca9c7"));


        tableLayout10=new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(31,1691));
        tableLayout10.setPadding(105,54,76,32);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#5799b4"));


        button9=new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(221,1180));
        button9.setPadding(95,4,146,52);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#378f93"));


        timePicker6=new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(601,442));
        timePicker6.setPadding(120,167,36,122);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#d736b1"));


        gridView7=new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(842,380));
        gridView7.setPadding(66,154,49,140);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#979e5b"));


        tableLayout11=new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(951,678));
        tableLayout11.setPadding(174,199,40,149);
        linearLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#892375"));


        ratingBar11=new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(763,152));
        ratingBar11.setPadding(123,139,26,44);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#563341"));


        ratingBar12=new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(736,1995));
        ratingBar12.setPadding(39,48,20,109);
        linearLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#c9de2b"));


        relativeLayout10=new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1473,497));
        relativeLayout10.setPadding(136,182,161,13);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#3553f2"));


        relativeLayout11=new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(880,1007));
        relativeLayout11.setPadding(89,94,189,152);
        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#c05e04"));


        relativeLayout12=new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1439,881));
        relativeLayout12.setPadding(47,52,148,193);
        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#389817"));


        ratingBar13=new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1843,1555));
        ratingBar13.setPadding(187,0,98,133);
        linearLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#91ee8c"));


        datePicker4=new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1578,384));
        datePicker4.setPadding(41,136,93,92);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#44e92e"));


        datePicker5=new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1478,113));
        datePicker5.setPadding(150,20,165,109);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#b74aba"));


        ratingBar14=new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(346,140));
        ratingBar14.setPadding(120,118,99,157);
        linearLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#cf231b"));


        button10=new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1385,366));
        button10.setPadding(79,197,184,140);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#b2285b"));


        radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1367,1550));
        radioButton4.setPadding(90,166,117,164);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#793b3f"));


        relativeLayout13=new RelativeLayout(this);
        // Both directions are over-padded: 108 + 40 = 148 against a width of 48, and 199 + 175 =
        // 374 against a height of 328.
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(48,328));
        relativeLayout13.setPadding(108,199,40,175);
        linearLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#648b9b"));


        checkBox7=new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(765,1227));
        checkBox7.setPadding(44,57,72,100);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#58c7fd"));


        relativeLayout14=new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(478,984));
        relativeLayout14.setPadding(51,112,110,30);
        linearLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#372e3a"));


        gridView8=new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1721,1791));
        gridView8.setPadding(104,129,36,170);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#d981b8"));


        timePicker7=new TimePicker(this);
        // At 9 pixels, the narrowest picker in the column. Horizontal padding of 144 + 18 = 162
        // leaves it no content width.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(9,1087));
        timePicker7.setPadding(144,80,18,2);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#413d92"));


        ratingBar15=new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(75,578));
        ratingBar15.setPadding(113,116,115,42);
        linearLayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#95b0da"));


        editText10=new EditText(this);
        // A wide text field, 1865 − 211 = 1654 pixels of content width, whose vertical padding of
        // 56 + 175 = 231 exceeds its 187-pixel height.
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1865,187));
        editText10.setPadding(100,56,111,175);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#937bd4"));


        button11=new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1906,485));
        button11.setPadding(114,144,50,199);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#aabd9e"));


        scrollView5=new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(810,562));
        scrollView5.setPadding(79,13,83,34);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#adb152"));


        seekBar6=new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(771,309));
        seekBar6.setPadding(130,38,23,75);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#616d1c"));


        tableLayout12=new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(614,228));
        tableLayout12.setPadding(79,149,148,66);
        linearLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#202d50"));


        ratingBar16=new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1315,1637));
        ratingBar16.setPadding(140,146,2,97);
        linearLayout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#ec0cc8"));


        datePicker6=new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1788,1244));
        datePicker6.setPadding(14,199,28,57);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#b2f8d4"));


        radioButton5=new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1737,70));
        radioButton5.setPadding(80,136,101,65);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#fee71b"));


        radioButton6=new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(381,573));
        radioButton6.setPadding(177,29,94,138);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#a6fb6c"));


        editText11=new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1054,1218));
        editText11.setPadding(139,63,37,154);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#1a7b69"));


        progressBar4=new ProgressBar(this);
        // A 42-pixel-wide indeterminate spinner with 173 + 136 = 309 pixels of horizontal padding,
        // so the animation has no width to draw in.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(42,1368));
        progressBar4.setPadding(173,76,136,147);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#51f226"));


        seekBar7=new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1037,426));
        seekBar7.setPadding(158,40,23,96);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#023d55"));


        gridView9=new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(936,724));
        gridView9.setPadding(89,169,136,20);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#860da2"));


        checkBox8=new CheckBox(this);
        // Only 4 pixels wide. Vertically, 286 − 102 − 182 leaves just 2 pixels of content height.
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(4,286));
        checkBox8.setPadding(39,102,28,182);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#40e002"));


        imageView8=new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(28,307));
        imageView8.setPadding(47,117,63,164);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#c215d1"));


        imageView9=new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1281,245));
        imageView9.setPadding(42,174,6,187);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#802252"));


        timePicker8=new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1728,1394));
        timePicker8.setPadding(131,168,25,145);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#8437ef"));


        editText12=new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(311,607));
        editText12.setPadding(83,7,97,160);
        linearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#d1d8f1"));


        checkBox9=new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1037,343));
        checkBox9.setPadding(2,16,68,152);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#762459"));


        button12=new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(759,840));
        button12.setPadding(162,74,75,119);
        linearLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#c43d88"));


        imageView10=new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1119,339));
        imageView10.setPadding(173,177,133,55);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#9155f1"));


        textView4=new TextView(this);
        // 71 pixels tall with 58 + 76 = 134 pixels of vertical padding. Horizontally 1095 − 363 =
        // 732 pixels remain.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1095,71));
        textView4.setPadding(174,58,189,76);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#b95c4a"));


        radioButton7=new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1124,416));
        radioButton7.setPadding(85,189,15,57);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#068d7f"));


        ratingBar17=new RatingBar(this);
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(511,1433));
        ratingBar17.setPadding(171,27,104,55);
        linearLayout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#346c63"));


        relativeLayout15=new RelativeLayout(this);
        // Horizontal content is 606 − 249 = 357 pixels, but vertical padding of 149 + 177 = 326
        // exceeds the 179-pixel height.
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(606,179));
        relativeLayout15.setPadding(149,149,100,177);
        linearLayout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#419718"));


        gridView10=new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(696,1529));
        gridView10.setPadding(5,165,26,110);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#126ed2"));


        timePicker9=new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(77,1275));
        timePicker9.setPadding(115,60,162,180);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#c7f8a1"));


        progressBar5=new ProgressBar(this);
        // A short indeterminate spinner. Vertical padding of 129 + 133 = 262 exceeds its 106-pixel
        // height, while 1034 pixels of width remain.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1196,106));
        progressBar5.setPadding(83,129,79,133);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#4c9a3f"));


        switch_7=new Switch(this);
        switch_7.setLayoutParams(new LinearLayout.LayoutParams(759,1134));
        switch_7.setPadding(48,130,152,153);
        linearLayout.addView(switch_7);
        switch_7.setBackgroundColor(Color.parseColor("#e9a2a1"));


        scrollView6=new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1242,1690));
        scrollView6.setPadding(6,41,113,161);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#38a6a7"));


        switch_8=new Switch(this);
        switch_8.setLayoutParams(new LinearLayout.LayoutParams(1681,1313));
        switch_8.setPadding(148,181,63,91);
        linearLayout.addView(switch_8);
        switch_8.setBackgroundColor(Color.parseColor("#2e3622"));


        timePicker10=new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1951,1024));
        timePicker10.setPadding(119,122,193,199);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#ad3975"));


        relativeLayout16=new RelativeLayout(this);
        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(163,1039));
        relativeLayout16.setPadding(156,0,83,140);
        linearLayout.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#e0f80a"));


        textView5=new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(734,1981));
        textView5.setPadding(101,100,36,112);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#133fe7"));


        button13=new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1336,1759));
        button13.setPadding(108,78,128,195);
        linearLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#d0356b"));


        seekBar8=new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1433,1213));
        seekBar8.setPadding(173,159,160,46);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#9a71aa"));


        frameLayout9=new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(12,1377));
        frameLayout9.setPadding(173,150,125,62);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#251263"));


        switch_9=new Switch(this);
        switch_9.setLayoutParams(new LinearLayout.LayoutParams(1335,1269));
        switch_9.setPadding(145,63,165,86);
        linearLayout.addView(switch_9);
        switch_9.setBackgroundColor(Color.parseColor("#a56033"));


        linearLayout9=new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1038,928));
        linearLayout9.setPadding(73,143,77,78);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#6991b0"));


        imageView11=new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(925,645));
        imageView11.setPadding(155,96,125,87);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#6a37b7"));


        seekBar9=new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(764,1504));
        seekBar9.setPadding(35,60,65,32);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#bfdd55"));


        radioButton8=new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(853,982));
        radioButton8.setPadding(31,81,124,9);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#9f92ba"));


        button14=new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(938,592));
        button14.setPadding(0,112,64,81);
        linearLayout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#9ae2b0"));


        imageView12=new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1626,187));
        imageView12.setPadding(5,59,153,110);
        linearLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#46d889"));


        progressBar6=new ProgressBar(this);
        // Vertical padding of 42 + 32 = 74 leaves 45 pixels of height in a 119-pixel bar. The
        // default indeterminate drawable is drawn within that 1586 by 45 box.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1803,119));
        progressBar6.setPadding(177,42,40,32);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#52b4cd"));


        textView6=new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1482,1411));
        textView6.setPadding(36,89,164,18);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#9f4ad7"));


        spinner12=new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(903,1306));
        spinner12.setPadding(128,185,83,190);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#cf8a3d"));


        listView9=new ListView(this);
        // A 20-pixel-tall list with 56 + 165 = 221 pixels of vertical padding, so no rows have
        // room.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1748,20));
        listView9.setPadding(1,56,46,165);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#da3be0"));


        seekBar10=new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1636,1491));
        seekBar10.setPadding(199,31,91,168);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#c7e8a8"));


        button15=new Button(this);
        // 32 pixels tall with 55 + 174 = 229 pixels of vertical padding, leaving the button's
        // caption no height.
        button15.setLayoutParams(new LinearLayout.LayoutParams(1785,32));
        button15.setPadding(7,55,77,174);
        linearLayout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#7dee4b"));


        datePicker7=new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1101,1465));
        datePicker7.setPadding(76,24,119,146);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#3ab450"));


        checkBox10=new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1323,802));
        checkBox10.setPadding(93,46,182,160);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#85005e"));


        datePicker8=new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(687,1677));
        datePicker8.setPadding(96,50,101,124);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#d12778"));


        editText13=new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(257,672));
        editText13.setPadding(60,50,106,151);
        linearLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#18a39e"));


        datePicker9=new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1192,1674));
        datePicker9.setPadding(108,189,198,24);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#051a4b"));


        progressBar7=new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1137,1545));
        progressBar7.setPadding(198,182,122,91);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#47b37d"));


        imageView13=new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1095,1139));
        imageView13.setPadding(179,187,125,8);
        linearLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#0ba97c"));


        editText14=new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1141,1143));
        editText14.setPadding(145,106,123,130);
        linearLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#4dea37"));


        progressBar8=new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1583,679));
        progressBar8.setPadding(188,72,49,27);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#16d54a"));


        toggleButton13=new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1272,157));
        toggleButton13.setPadding(50,135,123,193);
        linearLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#f4c7dc"));


        spinner13=new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1637,1375));
        spinner13.setPadding(197,106,191,127);
        linearLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#9ef57c"));


        relativeLayout17=new RelativeLayout(this);
        relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1558,1976));
        relativeLayout17.setPadding(195,39,99,106);
        linearLayout.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#64b8ff"));


        frameLayout10=new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1437,1453));
        frameLayout10.setPadding(153,168,73,54);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#04fa9e"));


        scrollView7=new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1488,1296));
        scrollView7.setPadding(127,15,4,45);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#65d71f"));


        scrollView8=new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(834,413));
        scrollView8.setPadding(108,165,83,180);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#e92085"));


        spinner14=new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(230,1479));
        spinner14.setPadding(153,87,115,170);
        linearLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#0b1f6c"));


        textView7=new TextView(this);
        // An 11-pixel-wide text view with 26 + 65 = 91 pixels of horizontal padding. It adds 1974
        // pixels of height to the column.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(11,1974));
        textView7.setPadding(26,133,65,30);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#7ff94c"));


        scrollView9=new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1596,1063));
        scrollView9.setPadding(193,71,37,108);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#b491ab"));


        spinner15=new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1719,249));
        spinner15.setPadding(109,150,123,68);
        linearLayout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#59189a"));


        gridView11=new GridView(this);
        // The grid's content box is 1159 − 339 = 820 pixels wide but only 151 − 113 = 38 pixels
        // tall.
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1159,151));
        gridView11.setPadding(167,18,172,95);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#45f551"));


        relativeLayout18=new RelativeLayout(this);
        relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1475,287));
        relativeLayout18.setPadding(156,110,82,134);
        linearLayout.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#ec7323"));


        switch_10=new Switch(this);
        switch_10.setLayoutParams(new LinearLayout.LayoutParams(1261,1350));
        // Right padding 0 lets the switch's content run to the right edge of its 1261-pixel box,
        // while the left padding pushes it 182 pixels in.
        switch_10.setPadding(182,190,0,104);
        linearLayout.addView(switch_10);
        switch_10.setBackgroundColor(Color.parseColor("#816da6"));


        editText15=new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(1839,285));
        editText15.setPadding(197,146,145,169);
        linearLayout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#746145"));


        relativeLayout19=new RelativeLayout(this);
        relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1048,332));
        relativeLayout19.setPadding(139,193,0,146);
        linearLayout.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor("#a030c2"));


        scrollView10=new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(814,1026));
        scrollView10.setPadding(197,139,141,73);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#af85e7"));


        gridView12=new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(756,1551));
        gridView12.setPadding(196,68,143,190);
        linearLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#9e439a"));


        linearLayout10=new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1923,1958));
        linearLayout10.setPadding(147,17,21,143);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#2436ab"));


        timePicker11=new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(509,650));
        timePicker11.setPadding(34,114,168,41);
        linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#cd2576"));


        ratingBar18=new RatingBar(this);
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(869,715));
        ratingBar18.setPadding(73,19,187,123);
        linearLayout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#9a552d"));


        scrollView11=new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(995,293));
        scrollView11.setPadding(160,0,27,184);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#55a0e5"));


        spinner16=new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(1900,1326));
        spinner16.setPadding(91,4,10,105);
        linearLayout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#a934e5"));


        ratingBar19=new RatingBar(this);
        ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(919,483));
        ratingBar19.setPadding(19,5,78,94);
        linearLayout.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor("#bf33db"));


        radioButton9=new RadioButton(this);
        // 99 pixels wide with 183 + 55 = 238 pixels of horizontal padding. Like the other radio
        // buttons, it is independent of the rest.
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(99,1654));
        radioButton9.setPadding(183,134,55,183);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#a6377b"));


        gridView13=new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(284,462));
        gridView13.setPadding(161,33,22,19);
        linearLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#2ed397"));


        frameLayout11=new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(356,898));
        frameLayout11.setPadding(155,1,105,60);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#6412ce"));


        checkBox11=new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1879,1147));
        checkBox11.setPadding(74,1,99,101);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#770b9c"));


        imageView14=new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(672,1294));
        imageView14.setPadding(35,43,105,81);
        linearLayout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#753af9"));


        listView10=new ListView(this);
        // An 80-pixel-wide list with 26 + 168 = 194 pixels of horizontal padding, so no row width
        // remains.
        listView10.setLayoutParams(new LinearLayout.LayoutParams(80,1643));
        listView10.setPadding(26,152,168,177);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#632eb0"));


        progressBar9=new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1221,1293));
        progressBar9.setPadding(10,112,59,42);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#c63dd2"));


        radioButton10=new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1199,231));
        radioButton10.setPadding(37,38,49,9);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#02cd62"));


        spinner17=new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(1606,399));
        spinner17.setPadding(84,42,36,84);
        linearLayout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#5dcba8"));


        editText16=new EditText(this);
        // 49 pixels tall with 59 + 142 = 201 pixels of vertical padding. The field stays focusable
        // and editable even though typed text has no visible height.
        editText16.setLayoutParams(new LinearLayout.LayoutParams(1952,49));
        editText16.setPadding(106,59,196,142);
        linearLayout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#b5a8a7"));


        radioButton11=new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1239,635));
        radioButton11.setPadding(107,40,114,23);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#b9db28"));


        toggleButton14=new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(752,1384));
        toggleButton14.setPadding(58,35,137,126);
        linearLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#9757c8"));


        checkBox12=new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(398,932));
        checkBox12.setPadding(71,146,32,84);
        linearLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#aaedf6"));


        textView8=new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1390,1859));
        textView8.setPadding(54,162,115,142);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#ff1c97"));


        datePicker10=new DatePicker(this);
        // Horizontal padding of 140 + 112 = 252 exceeds the 212-pixel width. Vertically, 246 − 33
        // = 213 pixels remain.
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(212,246));
        datePicker10.setPadding(140,18,112,15);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#bd3670"));


        textView9=new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1147,1587));
        textView9.setPadding(173,184,54,176);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#64d5d0"));


        ratingBar20=new RatingBar(this);
        ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(835,808));
        ratingBar20.setPadding(65,27,7,172);
        linearLayout.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor("#0f6ddc"));


        checkBox13=new CheckBox(this);
        // An 11 by 85 check box with 331 pixels of horizontal and 193 pixels of vertical padding,
        // so both content dimensions are gone.
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(11,85));
        checkBox13.setPadding(180,53,151,140);
        linearLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#2be98d"));


        radioButton12=new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(87,235));
        radioButton12.setPadding(108,28,61,132);
        linearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#11ae02"));


        switch_11=new Switch(this);
        // A 19-pixel-wide switch whose horizontal padding of 117 + 31 = 148 leaves no room for the
        // thumb and track.
        switch_11.setLayoutParams(new LinearLayout.LayoutParams(19,716));
        switch_11.setPadding(117,36,31,73);
        linearLayout.addView(switch_11);
        switch_11.setBackgroundColor(Color.parseColor("#cc0065"));


        progressBar10=new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(157,968));
        progressBar10.setPadding(112,76,83,152);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#21a1cd"));


        relativeLayout20=new RelativeLayout(this);
        // 90 pixels wide against 122 + 161 = 283 pixels of horizontal padding. The box still adds
        // 505 pixels to the column's height.
        relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(90,505));
        relativeLayout20.setPadding(122,139,161,68);
        linearLayout.addView(relativeLayout20);
        relativeLayout20.setBackgroundColor(Color.parseColor("#2aedce"));


        timePicker12=new TimePicker(this);
        // Vertical padding of 118 + 188 = 306 exceeds the 180-pixel height. Horizontally 1271 −
        // 156 = 1115 pixels remain.
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1271,180));
        timePicker12.setPadding(8,118,148,188);
        linearLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#a07123"));


        textView10=new TextView(this);
        // 85 pixels tall with 80 + 62 = 142 pixels of vertical padding, so no line of text fits
        // even if one were set.
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1640,85));
        textView10.setPadding(119,80,184,62);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#022256"));


        seekBar11=new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(839,798));
        seekBar11.setPadding(178,61,118,108);
        linearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#4e429b"));


        radioButton13=new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(218,836));
        radioButton13.setPadding(156,124,74,169);
        linearLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#7542db"));


        scrollView12=new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(928,1518));
        scrollView12.setPadding(117,39,46,152);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#bb54bd"));


        ratingBar21=new RatingBar(this);
        ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(1565,611));
        ratingBar21.setPadding(153,114,40,58);
        linearLayout.addView(ratingBar21);
        ratingBar21.setBackgroundColor(Color.parseColor("#e8ce85"));


        seekBar12=new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1289,359));
        seekBar12.setPadding(131,61,40,106);
        linearLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#955ae4"));


        spinner18=new Spinner(this);
        spinner18.setLayoutParams(new LinearLayout.LayoutParams(1711,361));
        spinner18.setPadding(40,198,133,39);
        linearLayout.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor("#9ab458"));


        linearLayout11=new LinearLayout(this);
        // A narrow, tall box: 377 − 293 = 84 pixels of content width over 1956 − 236 = 1720 pixels
        // of height.
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(377,1956));
        linearLayout11.setPadding(112,151,181,85);
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#61aae7"));


        radioButton14=new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(162,1209));
        radioButton14.setPadding(63,81,155,72);
        linearLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#4d9a37"));


        gridView14=new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(429,1261));
        gridView14.setPadding(178,99,139,54);
        linearLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#ed3f14"));


        scrollView13=new ScrollView(this);
        // A 44-pixel-tall inner ScrollView. Its 75 + 161 = 236 pixels of vertical padding leave it
        // no viewport height.
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(985,44));
        scrollView13.setPadding(37,75,194,161);
        linearLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#6d1569"));


        toggleButton15=new ToggleButton(this);
        // 62 pixels wide with 63 + 41 = 104 pixels of horizontal padding. It still flips its
        // checked state on tap.
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(62,1858));
        toggleButton15.setPadding(63,190,41,22);
        linearLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#a468b0"));


        progressBar11=new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1402,729));
        progressBar11.setPadding(41,126,49,164);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#e52688"));


        ratingBar22=new RatingBar(this);
        // The last widget in the column. At 13 pixels tall with 120 + 68 = 188 pixels of vertical
        // padding, it has no content height, while 748 − 236 = 512 pixels of width remain.
        ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(748,13));
        ratingBar22.setPadding(83,120,153,68);
        linearLayout.addView(ratingBar22);
        // When onCreate returns, the column's height is the sum of every fixed height above,
        // ending with this 13. rootScroll's scroll range is that sum minus rootScroll's own
        // visible height.
        ratingBar22.setBackgroundColor(Color.parseColor("#d43113"));


    }

}
