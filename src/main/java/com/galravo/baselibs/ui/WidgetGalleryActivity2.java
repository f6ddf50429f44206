/*
 * Fills an activity's window with a tall column of empty platform widgets that scrolls vertically.
 * Each widget gets a fixed pixel box, fixed padding and a background, which is a solid colour for
 * all but one of them. Control passes once, top to bottom, through onCreate. A ScrollView becomes
 * the content view and holds one vertical LinearLayout, and every widget is created, configured
 * and appended to that LinearLayout in source order. The only shared state is the set of widget
 * fields, which onCreate fills and nothing else in the class touches. No adapters, listeners,
 * text, images or child views are attached to any widget, so the screen shows only each widget's
 * own drawing over its background.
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
import com.galravo.baselibs.drawable.BackgroundDrawable21;

/**
 * Builds the whole screen in code, with no layout resource. A single vertical LinearLayout is the
 * root, and 245 widgets are stacked inside it. Each widget is kept in its own field so later code
 * can reach it without a lookup. Every size and padding below is a literal pixel count, so the
 * screen looks different on displays of different density.
 */
public class WidgetGalleryActivity2 extends Activity
{
        /**
         * One field per child of the root: 245 fields for 245 addView calls. The fields are
         * package-private and non-final, and this class assigns them only in onCreate. They stay
         * null until onCreate runs, and a recreated activity gets a fresh set of widgets. The
         * order of these declarations has no effect on the screen. Only the order of the addView
         * calls in onCreate decides where each widget sits.
         */
        SeekBar seekBar1;

        /**
         * Child index 1, directly under seekBar1. No views are ever added to this ViewFlipper and
         * startFlipping is never called, so it has nothing to switch between and shows only its
         * colour.
         */
        ViewFlipper viewFlipper9;

        /**
         * Child index 2. It is a RatingBar, which the platform derives from the same progress base
         * class as SeekBar, so it shares the slider's padding rules and is drawn inside the padded
         * area.
         */
        RatingBar ratingBar1;

        SeekBar seekBar2;

        /**
         * Child index 4. A TableLayout is a vertical LinearLayout meant to hold TableRow children.
         * None are added here, so its box holds only colour and padding.
         */
        TableLayout tableLayout2;

        GridView gridView9;

        /**
         * Child index 6. At 16 px high it is the shortest child in the column, so the two children
         * around it are separated by only a thin strip.
         */
        ImageView imageView5;

        /**
         * Child index 7. The RelativeLayout is given no children, so there are no position rules
         * for it to resolve, and its padding only marks where children would go.
         */
        RelativeLayout relativeLayout1;

        RatingBar ratingBar3;

        RatingBar ratingBar4;

        SeekBar seekBar3;

        /**
         * Child index 11. It is the only widget whose background is a drawable object rather than
         * a colour set with setBackgroundColor.
         */
        Spinner spinner1;

        DatePicker datePicker2;

        /**
         * Child index 13. An EditText can take focus and accept typing even with no text or hint
         * set, so this field and the other EditText fields are the screen's only text inputs.
         */
        EditText editText1;

        DatePicker datePicker3;

        ImageView imageView1;

        /**
         * Child index 16. A ListView with no adapter has no rows to create or recycle, so it never
         * scrolls and draws nothing inside its padding.
         */
        ListView listView1;

        TableLayout tableLayout4;

        /**
         * Child index 18. This ScrollView sits inside the root's ScrollView but has no child, so
         * it has no content to scroll.
         */
        ScrollView scrollView1;

        SeekBar seekBar4;

        ScrollView scrollView2;

        /**
         * Child index 21. A Switch draws its thumb and track with drawables of its own, apart from
         * the background, so the colour set in onCreate leaves them visible and the switch still
         * toggles on a tap.
         */
        Switch switch1;

        /**
         * Child index 22. The TimePicker fills its box with child views of its own, and any part
         * of them that falls outside the box is clipped at the box edge.
         */
        TimePicker timePicker1;

        /**
         * Child index 23. No text is ever given to this TextView, so it draws only its background.
         */
        TextView textView1;

        TextView textView2;

        /**
         * Child index 25. An empty FrameLayout stacks no children, so its padding has no visible
         * effect.
         */
        FrameLayout frameLayout1;

        ViewFlipper viewFlipper1;

        RatingBar ratingBar5;

        TextView textView4;

        TableLayout tableLayout5;

        TimePicker timePicker2;

        Switch switch3;

        Switch switch4;

        ScrollView scrollView3;

        /**
         * Child index 34. It is not inside a RadioGroup, so checking it leaves every other radio
         * button alone. Once checked, tapping it again does not clear it, because a RadioButton
         * only toggles from unchecked to checked.
         */
        RadioButton radioButton1;

        RatingBar ratingBar6;

        ListView listView2;

        RatingBar ratingBar7;

        Switch switch5;

        TableLayout tableLayout9;

        FrameLayout frameLayout2;

        /**
         * Child index 41. The check mark comes from the CheckBox's button drawable, not from its
         * background, so it stays visible over the colour.
         */
        CheckBox checkBox1;

        ViewFlipper viewFlipper2;

        ImageView imageView8;

        RelativeLayout relativeLayout2;

        GridView gridView1;

        ViewFlipper viewFlipper4;

        EditText editText2;

        SeekBar seekBar5;

        ScrollView scrollView4;

        Switch switch6;

        Spinner spinner2;

        ScrollView scrollView5;

        Spinner spinner3;

        ListView listView3;

        CheckBox checkBox2;

        /**
         * Child index 56. A LinearLayout built with only a Context lays children out horizontally,
         * but none are added, so that orientation never matters here.
         */
        LinearLayout linearLayout7;

        Spinner spinner4;

        FrameLayout frameLayout3;

        /**
         * Child index 59, the first of eight ProgressBars. Each is built with only a Context and
         * never gets setProgress or setMax calls.
         */
        ProgressBar progressBar1;

        ScrollView scrollView6;

        EditText editText3;

        FrameLayout frameLayout4;

        EditText editText4;

        CheckBox checkBox3;

        DatePicker datePicker4;

        CheckBox checkBox4;

        /**
         * Child index 67. The number in its name has no bearing on where it sits, because
         * placement follows the order of the addView calls.
         */
        ListView listView17;

        Switch switch2;

        ScrollView scrollView7;

        LinearLayout linearLayout6;

        RelativeLayout relativeLayout4;

        TextView textView6;

        Switch switch8;

        ListView listView4;

        RadioButton radioButton3;

        GridView gridView2;

        LinearLayout linearLayout3;

        SeekBar seekBar6;

        TimePicker timePicker3;

        RadioButton radioButton4;

        GridView gridView4;

        TableLayout tableLayout16;

        /**
         * Child index 83, the first of seven ToggleButtons. A tap still flips its checked state
         * and on/off text, whatever its background.
         */
        ToggleButton toggleButton1;

        TextView textView7;

        Spinner spinner11;

        Spinner spinner5;

        EditText editText5;

        TimePicker timePicker4;

        RadioButton radioButton5;

        Switch switch9;

        TableLayout tableLayout6;

        /**
         * Child index 92. It sits after datePicker2 at index 12 and datePicker3 at index 14, so
         * screen order does not follow the numbers in the field names.
         */
        DatePicker datePicker1;

        GridView gridView3;

        /**
         * Child index 94, the first Button added. It has no text and no click listener, so a tap
         * changes no state in this class.
         */
        Button button3;

        Spinner spinner6;

        EditText editText6;

        TableLayout tableLayout7;

        TimePicker timePicker5;

        ToggleButton toggleButton2;

        ListView listView5;

        RadioButton radioButton6;

        SeekBar seekBar9;

        ProgressBar progressBar2;

        FrameLayout frameLayout5;

        SeekBar seekBar7;

        ListView listView6;

        TableLayout tableLayout8;

        FrameLayout frameLayout6;

        Spinner spinner7;

        LinearLayout linearLayout4;

        RadioButton radioButton7;

        TimePicker timePicker6;

        Spinner spinner8;

        SeekBar seekBar8;

        TimePicker timePicker7;

        TextView textView8;

        RatingBar ratingBar8;

        /**
         * Child index 118. It is a ProgressBar despite the 8 in its name matching no seventh
         * progress bar field order; only the addView order places it.
         */
        ProgressBar progressBar8;

        ViewFlipper viewFlipper5;

        GridView gridView5;

        RadioButton radioButton8;

        DatePicker datePicker6;

        RatingBar ratingBar9;

        TextView textView9;

        ViewFlipper viewFlipper6;

        ViewFlipper viewFlipper7;

        ScrollView scrollView8;

        ListView listView7;

        ProgressBar progressBar3;

        GridView gridView6;

        RatingBar ratingBar10;

        TableLayout tableLayout10;

        FrameLayout frameLayout7;

        RadioButton radioButton2;

        TableLayout tableLayout3;

        TableLayout tableLayout11;

        ListView listView8;

        TableLayout tableLayout12;

        ToggleButton toggleButton3;

        TimePicker timePicker8;

        Switch switch10;

        ToggleButton toggleButton4;

        EditText editText7;

        FrameLayout frameLayout8;

        Switch switch11;

        GridView gridView7;

        CheckBox checkBox5;

        RatingBar ratingBar2;

        SeekBar seekBar10;

        Button button7;

        ListView listView9;

        ImageView imageView2;

        Switch switch7;

        ToggleButton toggleButton5;

        RatingBar ratingBar11;

        ViewFlipper viewFlipper8;

        ViewFlipper viewFlipper10;

        RadioButton radioButton9;

        DatePicker datePicker7;

        ProgressBar progressBar6;

        TableLayout tableLayout13;

        TextView textView3;

        TableLayout tableLayout1;

        SeekBar seekBar11;

        DatePicker datePicker10;

        ImageView imageView7;

        CheckBox checkBox6;

        ViewFlipper viewFlipper11;

        GridView gridView8;

        FrameLayout frameLayout9;

        FrameLayout frameLayout10;

        TextView textView10;

        GridView gridView10;

        LinearLayout linearLayout5;

        ViewFlipper viewFlipper12;

        SeekBar seekBar12;

        ListView listView10;

        ProgressBar progressBar4;

        ToggleButton toggleButton6;

        GridView gridView13;

        ListView listView11;

        ToggleButton toggleButton7;

        /**
         * Child index 183. Its name carries 18 although the class declares no field from seekBar14
         * up to it in between on screen; placement again follows addView order.
         */
        SeekBar seekBar18;

        LinearLayout linearLayout1;

        RelativeLayout relativeLayout3;

        Spinner spinner9;

        TimePicker timePicker9;

        FrameLayout frameLayout11;

        ImageView imageView3;

        SeekBar seekBar13;

        TextView textView5;

        Spinner spinner10;

        Switch switch12;

        EditText editText8;

        EditText editText9;

        ListView listView14;

        LinearLayout linearLayout2;

        ProgressBar progressBar5;

        Button button1;

        TableLayout tableLayout14;

        Button button2;

        RatingBar ratingBar12;

        SeekBar seekBar14;

        ImageView imageView4;

        FrameLayout frameLayout12;

        SeekBar seekBar15;

        RelativeLayout relativeLayout5;

        DatePicker datePicker5;

        FrameLayout frameLayout13;

        ProgressBar progressBar7;

        Button button4;

        RelativeLayout relativeLayout6;

        RelativeLayout relativeLayout7;

        TableLayout tableLayout15;

        Spinner spinner12;

        SeekBar seekBar16;

        Button button5;

        TableLayout tableLayout17;

        Button button6;

        ListView listView12;

        Spinner spinner13;

        ListView listView13;

        Spinner spinner14;

        TimePicker timePicker10;

        RelativeLayout relativeLayout8;

        FrameLayout frameLayout14;

        Button button8;

        CheckBox checkBox7;

        ScrollView scrollView9;

        GridView gridView11;

        DatePicker datePicker9;

        FrameLayout frameLayout15;

        ListView listView15;

        ScrollView scrollView10;

        TimePicker timePicker11;

        GridView gridView14;

        ImageView imageView6;

        SeekBar seekBar17;

        TimePicker timePicker12;

        DatePicker datePicker8;

        RadioButton radioButton10;

        GridView gridView15;

        ViewFlipper viewFlipper3;

        /**
         * Child index 244. Its declaration is the last field, and its block is also the last one
         * in onCreate.
         */
        GridView gridView12;
    /**
     * Creates every widget, sizes it, pads it, colours it and appends it to the root, one block
     * per widget. Nothing here calls setId, so the platform's automatic view-state saving skips
     * all of these widgets. Typed text, checked states and slider positions are lost when the
     * activity is recreated, for example on rotation, unless ids are added.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The platform requires super.onCreate to be called. If it is not, the activity fails with
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The root and every widget below are built with the activity as their Context. They take
        // the activity's theme and live no longer than this activity instance.
        LinearLayout layout4 = new LinearLayout(this);

        // This ScrollView is the outermost view, so the user can scroll vertically to children far
        // below the window's bottom edge. It never scrolls sideways, so any part of a child wider
        // than the window cannot be brought into view.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts one direct child, and adding a second one throws
        // IllegalStateException, so every widget goes into layout4 instead. The ScrollView
        // measures that child with no height limit, so layout4 grows to the sum of all child
        // heights.
        rootScroll.addView(layout4);
        // Attaching the root before filling it costs nothing extra. No measure or layout pass runs
        // until onCreate returns, so the 245 addView calls below each request a layout, but only
        // one pass happens for all of them.
        setContentView(rootScroll);
        // MATCH_PARENT in both directions makes the root fill the content area of the window. That
        // area bounds everything below. The root sits inside a vertical ScrollView, so children
        // below the window's bottom edge can be scrolled on screen.
        layout4.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT ,ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout defaults to horizontal. Without this call all 245 children would share a
        // single row. With it, each child starts directly below the previous one, at a top offset
        // equal to the sum of the heights before it.
        layout4.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" and sets alpha to fully opaque, so "#ab0319" becomes
        // 0xFFAB0319. A malformed string throws IllegalArgumentException and onCreate fails. The
        // root colour shows wherever a child is narrower than the root.
        layout4.setBackgroundColor(Color.parseColor("#ab0319"));

        // Every block repeats this order: create, set LinearLayout.LayoutParams(width, height),
        // set padding, add to the root, set background. The params must be
        // LinearLayout.LayoutParams because the parent is a LinearLayout. Setting padding before
        // the background is safe here only because a plain colour drawable reports no padding of
        // its own.
        seekBar1 = new SeekBar(this);
        // 679 x 771 are raw pixels, not dp. At density 2.0 the width is about 340 dp, and at
        // density 3.0 about 226 dp. With exact sizes and no weights, the root never stretches or
        // shrinks a child to fit.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(679,771));
        // setPadding takes left, top, right, bottom in pixels. The content width left for the
        // slider is 679 − 162 − 43 = 474 px, and the content height is 771 − 42 − 45 = 684 px.
        seekBar1.setPadding(162,42,43,45);
        // This is child index 0, the topmost widget. Each later addView appends at the next index.
        // Inserting a new block between two existing ones moves every block after it down by the
        // new block's height.
        layout4.addView(seekBar1);
        // setBackgroundColor replaces the theme's background drawable with a plain colour. A
        // ColorDrawable reports no padding, so the padding set two lines above stays in force.
        seekBar1.setBackgroundColor(Color.parseColor("#c86c27"));

        viewFlipper9 = new ViewFlipper(this);
        // A width of 1279 px is kept exactly even when the root is narrower. The part past the
        // root's right edge is clipped, not wrapped.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1279,647));
        // The content area is 1279 − 175 − 85 = 1019 px wide and 647 − 77 − 111 = 459 px high.
        // With no children in the flipper, that area stays empty.
        viewFlipper9.setPadding(175,77,85,111);
        // This is child index 1. Its top edge sits at 771 px, the height of the slider above it,
        // and its bottom edge at 771 + 647 = 1418 px.
        layout4.addView(viewFlipper9);
        // This parses to 0xFFB6E81B: red 182, green 232, blue 27, fully opaque. Nothing behind the
        // flipper, including the root's colour, shows through it.
        viewFlipper9.setBackgroundColor(Color.parseColor("#b6e81b"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1099,161));
        // The ratings get 1099 − 123 − 7 = 969 px across and 161 − 21 − 40 = 100 px down. The bar
        // starts exactly where the flipper above ends.
        ratingBar1.setPadding(123,21,7,40);
        layout4.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#92af46"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(841,711));
        seekBar2.setPadding(127,131,75,126);
        // Child index 3, with its top edge at 1418 + 161 = 1579 px. The slider's content area is
        // 841 − 127 − 75 = 639 px by 711 − 131 − 126 = 454 px.
        layout4.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#769faa"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1111,1057));
        tableLayout2.setPadding(92,115,27,16);
        // Child index 4, spanning from 1579 + 711 = 2290 px down to 2290 + 1057 = 3347 px.
        layout4.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#fe9e10"));

        // No adapter is set on this grid in this method, so it shows no items. Only its background
        // colour and padding are visible.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1027,1423));
        // A GridView's padding insets the area where its cells would be laid out. Here that area
        // is 1027 − 165 − 59 = 803 px wide and 1423 − 60 − 147 = 1216 px high.
        gridView9.setPadding(165,60,59,147);
        layout4.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#9349b7"));

        imageView5 = new ImageView(this);
        // A height of 16 px is smaller than the vertical padding set next: 115 + 106 = 221 px.
        // That leaves no room for an image, so only the 16 px strip of background colour shows.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1034,16));
        imageView5.setPadding(132,115,64,106);
        // Child index 6, with its top edge at 3347 + 1423 = 4770 px. The next child,
        // relativeLayout1, therefore starts at 4786 px.
        layout4.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#d493bf"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(655,1384));
        // The area left inside this padding is 655 − 115 − 33 = 507 px wide and 1384 − 53 − 193 =
        // 1138 px high. It holds nothing.
        relativeLayout1.setPadding(115,53,33,193);
        layout4.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#f4d940"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(725,150));
        ratingBar3.setPadding(51,95,123,77);
        // Child index 8, with its top edge at 4786 + 1384 = 6170 px.
        layout4.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#73f31c"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1567,1753));
        ratingBar4.setPadding(114,36,11,187);
        // Child index 9, spanning 6320 px to 6320 + 1753 = 8073 px. Inside its padding the stars
        // get 1567 − 114 − 11 = 1442 px by 1753 − 36 − 187 = 1530 px.
        layout4.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#d64976"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(188,1350));
        seekBar3.setPadding(125,43,172,114);
        // Child index 10, spanning 8073 px to 9423 px.
        layout4.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#07bc58"));

        spinner1 = new Spinner(this);
        // At 1992 px this is one of the widest children. On any window narrower than that, the
        // right-hand part of the spinner, including its right padding of 32 px, is clipped.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1992,576));
        spinner1.setPadding(190,130,32,6);
        // Child index 11, with its top edge at 9423 px. The spinner is already attached when its
        // background is set in the next line, and the platform redraws it with the new drawable,
        // so that order is harmless.
        layout4.addView(spinner1);
        // This is the only widget whose background is not a plain colour. setBackground applies
        // the drawable's own padding if the drawable reports one. In that case the padding of 190,
        // 130, 32, 6 set just above is replaced. Replacing the theme background also removes the
        // drop-down arrow, which the platform draws as part of a spinner's background.
        spinner1.setBackground(new BackgroundDrawable21());

        datePicker2 = new DatePicker(this);
        // The picker lays out its own child views inside 1967 − 12 − 55 = 1900 px of width and
        // 1054 − 18 − 113 = 923 px of height.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1967,1054));
        datePicker2.setPadding(12,18,55,113);
        // Child index 12, with its top edge at 9423 + 576 = 9999 px.
        layout4.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e6dad2"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1240,88));
        editText1.setPadding(177,116,66,23);
        // Child index 13, with its top edge at 9999 + 1054 = 11053 px.
        layout4.addView(editText1);
        // For an EditText, the theme's underline is part of the background drawable. After this
        // call the field shows a solid colour and no underline.
        editText1.setBackgroundColor(Color.parseColor("#4a6222"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(227,1506));
        datePicker3.setPadding(180,156,165,70);
        // Child index 14, with its top edge at 11053 + 88 = 11141 px.
        layout4.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#4b49c0"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(446,628));
        // No image is set, so the 446 − 140 − 78 = 228 px by 628 − 147 − 150 = 331 px area inside
        // the padding stays empty. The colour still fills the whole 446 × 628 box, because a
        // background covers the padding too.
        imageView1.setPadding(140,147,78,150);
        layout4.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#736013"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(178,923));
        // With no adapter and no empty view set, the list draws nothing in its 178 − 79 − 19 = 80
        // px by 923 − 66 − 187 = 670 px padded area.
        listView1.setPadding(79,66,19,187);
        layout4.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#c182c9"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(833,629));
        tableLayout4.setPadding(127,168,41,140);
        // Child index 17, with its top edge at 12647 + 628 + 923 = 14198 px.
        layout4.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#10a9a7"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(995,1584));
        // The padded area of this nested ScrollView is 995 − 44 − 193 = 758 px by 1584 − 151 − 52
        // = 1381 px. With no child, there is nothing in it to scroll.
        scrollView1.setPadding(44,151,193,52);
        layout4.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#6dd168"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(641,823));
        seekBar4.setPadding(67,137,166,52);
        // Child index 19, with its top edge at 14198 + 629 + 1584 = 16411 px.
        layout4.addView(seekBar4);
        // This parses to red 5, green 7, blue 157, a dark opaque blue. Every colour string in this
        // method has exactly six hex digits, so every background is fully opaque.
        seekBar4.setBackgroundColor(Color.parseColor("#05079d"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1963,1936));
        scrollView2.setPadding(133,105,98,17);
        // At 1963 × 1936 px this box is among the largest in the column. Only the part within the
        // window's width can be seen, because neither this view nor the root scrolls sideways.
        layout4.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#5eedcb"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(492,1084));
        // The Switch's content area is 492 − 53 − 70 = 369 px by 1084 − 64 − 95 = 925 px.
        switch1.setPadding(53,64,70,95);
        layout4.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#9dfd4f"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1060,1412));
        // A left padding of 9 and a right padding of 192 leave 1060 − 9 − 192 = 859 px across. A
        // top of 70 and a bottom of 146 leave 1196 px down for the picker's own views.
        timePicker1.setPadding(9,70,192,146);
        layout4.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#3022da"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(775,948));
        textView1.setPadding(153,18,120,21);
        // No text is ever set, so the 775 − 153 − 120 = 502 px by 948 − 18 − 21 = 909 px text area
        // stays blank.
        layout4.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#d9354d"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1865,991));
        textView2.setPadding(37,151,60,9);
        // The text area is 1865 − 37 − 60 = 1768 px by 991 − 151 − 9 = 831 px, and it stays empty.
        layout4.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#11de23"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1107,487));
        frameLayout1.setPadding(151,172,138,132);
        // The inner area is 1107 − 151 − 138 = 818 px by 487 − 172 − 132 = 183 px. The frame is
        // empty, so only its colour shows.
        layout4.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#6cbd4f"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1912,1023));
        viewFlipper1.setPadding(90,47,68,51);
        // This flipper is 1912 px wide, so its right-hand part is clipped on any window narrower
        // than that, like other wide children here.
        layout4.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#df1ea9"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(969,760));
        ratingBar5.setPadding(66,70,101,101);
        // A RatingBar built with only a Context is not in indicator mode, so a user can drag or
        // tap it to change the rating. Nothing here reads that value.
        layout4.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#64a57d"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1792,364));
        textView4.setPadding(82,83,171,46);
        // The text area is 1792 − 82 − 171 = 1539 px by 364 − 83 − 46 = 235 px.
        layout4.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#727fb8"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1488,482));
        tableLayout5.setPadding(61,123,94,108);
        // The inner area left for table rows is 1488 − 61 − 94 = 1333 px by 482 − 123 − 108 = 251
        // px.
        layout4.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#bfd603"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1841,375));
        timePicker2.setPadding(196,138,141,2);
        // Its content area is 1841 − 196 − 141 = 1504 px by 375 − 138 − 2 = 235 px. A bottom
        // padding of only 2 px brings the picker's content close to the next child's top edge.
        layout4.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#e9a344"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1618,1533));
        switch3.setPadding(133,78,168,31);
        layout4.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#027c5c"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(927,827));
        switch4.setPadding(132,61,96,186);
        // The content area is 927 − 132 − 96 = 699 px by 827 − 61 − 186 = 580 px.
        layout4.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#03009f"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1483,552));
        scrollView3.setPadding(163,156,68,133);
        // The padded area is 1483 − 163 − 68 = 1252 px by 552 − 156 − 133 = 263 px. It is empty,
        // like every ScrollView here except the root's.
        layout4.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#b8d3a5"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1408,493));
        radioButton1.setPadding(148,63,157,155);
        // With no text set, only the radio mark, drawn by the button's own drawable, appears over
        // the colour.
        layout4.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#33495b"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(378,1567));
        ratingBar6.setPadding(167,167,138,16);
        // The box is tall and narrow. Its padding leaves 378 − 167 − 138 = 73 px across and 1567 −
        // 167 − 16 = 1384 px down for the stars.
        layout4.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#e6d628"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(954,430));
        listView2.setPadding(46,28,110,91);
        // The list's padded area is 954 − 46 − 110 = 798 px by 430 − 28 − 91 = 311 px, with no
        // rows drawn.
        layout4.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#7ab188"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1135,1941));
        ratingBar7.setPadding(38,127,21,50);
        // At 1941 px high this star bar takes up more than one full window height on many screens,
        // so the user has to scroll past it.
        layout4.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#f2b847"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1639,1111));
        switch5.setPadding(112,108,183,66);
        // The Switch content area is 1639 − 112 − 183 = 1344 px by 1111 − 108 − 66 = 937 px.
        layout4.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#acb7ea"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1915,1082));
        tableLayout9.setPadding(133,130,140,41);
        // The table's inner area is 1915 − 133 − 140 = 1642 px by 1082 − 130 − 41 = 911 px.
        layout4.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#90d330"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(914,314));
        frameLayout2.setPadding(104,151,181,162);
        // The padding leaves 914 − 104 − 181 = 629 px of width but only 314 − 151 − 162 = 1 px of
        // height inside the frame.
        layout4.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#175182"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1732,613));
        checkBox1.setPadding(140,60,68,53);
        // The check mark is drawn by the CheckBox's button drawable, separate from the background.
        // It stays visible over the colour, and tapping still toggles it.
        layout4.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#11f475"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(167,1047));
        viewFlipper2.setPadding(190,25,194,89);
        layout4.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#c968a3"));

        imageView8 = new ImageView(this);
        // The height of 25 px minus the top and bottom padding of 14 + 7 leaves 4 px of content
        // height.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1039,25));
        imageView8.setPadding(109,14,151,7);
        layout4.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#8d7fbd"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(503,1939));
        relativeLayout2.setPadding(61,167,64,21);
        // The inner area is 503 − 61 − 64 = 378 px by 1939 − 167 − 21 = 1751 px, and it is empty.
        layout4.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#b61f0b"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1717,755));
        gridView1.setPadding(187,98,105,107);
        // The cell area is 1717 − 187 − 105 = 1425 px by 755 − 98 − 107 = 550 px. No adapter fills
        // it.
        layout4.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f1d6d9"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(962,1376));
        viewFlipper4.setPadding(27,47,130,141);
        // The flipper's inner area is 962 − 27 − 130 = 805 px by 1376 − 47 − 141 = 1188 px.
        layout4.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#005af2"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1039,1704));
        editText2.setPadding(197,59,102,102);
        // The text area inside this padding is 1039 − 197 − 102 = 740 px by 1704 − 59 − 102 = 1543
        // px.
        layout4.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#2e25ef"));

        seekBar5 = new SeekBar(this);
        // The height of 106 px is less than the vertical padding of 42 + 77 = 119 px set next.
        // That leaves no positive content height for the track and thumb.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(796,106));
        seekBar5.setPadding(45,42,39,77);
        layout4.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#19f5ae"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1738,1722));
        scrollView4.setPadding(64,48,110,103);
        // The padded area is 1738 − 64 − 110 = 1564 px by 1722 − 48 − 103 = 1571 px, and it is
        // empty.
        layout4.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#394fdc"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1753,1159));
        switch6.setPadding(52,3,39,129);
        // A top padding of only 3 px leaves 1159 − 3 − 129 = 1027 px of height and 1753 − 52 − 39
        // = 1662 px of width.
        layout4.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#97f16e"));

        spinner2 = new Spinner(this);
        // The height of 50 px against the vertical padding of 120 + 160 = 280 px leaves no content
        // height. Only the 50 px background strip is visible.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(853,50));
        spinner2.setPadding(177,120,81,160);
        layout4.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#eccb70"));

        scrollView5 = new ScrollView(this);
        // The width of 65 px is less than the horizontal padding of 83 + 4 = 87 px. The scroll
        // view's content width would be negative.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(65,229));
        scrollView5.setPadding(83,8,4,15);
        layout4.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#3b002b"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1374,214));
        spinner3.setPadding(49,190,52,164);
        layout4.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#831263"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(510,383));
        listView3.setPadding(135,127,106,152);
        // The list's padded area is 510 − 135 − 106 = 269 px by 383 − 127 − 152 = 104 px.
        layout4.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#d5a5a9"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(457,1827));
        checkBox2.setPadding(16,157,19,2);
        // The padding leaves 457 − 16 − 19 = 422 px by 1827 − 157 − 2 = 1668 px for the check mark
        // and any text.
        layout4.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#934793"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(921,503));
        linearLayout7.setPadding(39,17,24,22);
        // This LinearLayout is horizontal by default and has no children, so its orientation and
        // its 921 − 39 − 24 = 858 px by 503 − 17 − 22 = 464 px inner area have no visible effect.
        layout4.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#2ca50c"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1178,1458));
        spinner4.setPadding(179,172,77,47);
        // With no adapter the spinner has no selected item to show. The colour covers its whole
        // 1178 × 1458 box.
        layout4.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#ab9ca1"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1825,1723));
        frameLayout3.setPadding(50,97,78,38);
        // The inner area is 1825 − 50 − 78 = 1697 px by 1723 − 97 − 38 = 1588 px.
        layout4.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#94cad5"));

        // A ProgressBar built with only a Context is indeterminate by default. It keeps animating
        // while it is attached and visible, even if it sits below the visible part of the root.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(902,1781));
        progressBar1.setPadding(182,58,36,118);
        // The padding leaves 902 − 182 − 36 = 684 px by 1781 − 58 − 118 = 1605 px for the
        // indicator.
        layout4.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#485e8c"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1333,1842));
        scrollView6.setPadding(60,172,22,118);
        // The padded area is 1333 − 60 − 22 = 1251 px by 1842 − 172 − 118 = 1552 px.
        layout4.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#e2ffa6"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(871,1498));
        editText3.setPadding(68,113,11,98);
        // An EditText can take focus on a tap, which can bring up the soft keyboard even though
        // the field has no text, hint or listener.
        layout4.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#21a91c"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(406,1374));
        frameLayout4.setPadding(66,177,36,151);
        // The inner area is 406 − 66 − 36 = 304 px by 1374 − 177 − 151 = 1046 px.
        layout4.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#14837e"));

        editText4 = new EditText(this);
        // The width of 54 px against the horizontal padding of 194 + 118 = 312 px leaves no room
        // for text. Typed characters have no width to draw into.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(54,582));
        editText4.setPadding(194,189,118,105);
        layout4.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#e86c28"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(871,795));
        checkBox3.setPadding(106,160,78,2);
        layout4.addView(checkBox3);
        // The padding leaves 871 − 106 − 78 = 687 px by 795 − 160 − 2 = 633 px.
        checkBox3.setBackgroundColor(Color.parseColor("#647af0"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(799,874));
        datePicker4.setPadding(1,52,22,129);
        layout4.addView(datePicker4);
        // A left padding of 1 px puts the picker's content almost at the box's left edge. The
        // content area is 799 − 1 − 22 = 776 px wide.
        datePicker4.setBackgroundColor(Color.parseColor("#5b4a1b"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1277,381));
        checkBox4.setPadding(60,190,165,141);
        layout4.addView(checkBox4);
        // The content area is 1277 − 60 − 165 = 1052 px by 381 − 190 − 141 = 50 px.
        checkBox4.setBackgroundColor(Color.parseColor("#5ea09b"));

        listView17 = new ListView(this);
        listView17.setLayoutParams(new LinearLayout.LayoutParams(1952,880));
        listView17.setPadding(49,70,116,77);
        // At 1952 px this list is wider than many windows. The padded area is 1952 − 49 − 116 =
        // 1787 px by 880 − 70 − 77 = 733 px.
        layout4.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#bebfcc"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(655,1381));
        switch2.setPadding(21,94,75,6);
        // The Switch content area is 655 − 21 − 75 = 559 px by 1381 − 94 − 6 = 1281 px.
        layout4.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#04f4c4"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(827,1628));
        scrollView7.setPadding(7,13,153,40);
        // The padded area is 827 − 7 − 153 = 667 px by 1628 − 13 − 40 = 1575 px.
        layout4.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#8077d5"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1719,1931));
        linearLayout6.setPadding(167,24,99,173);
        // The inner area is 1719 − 167 − 99 = 1453 px by 1931 − 24 − 173 = 1734 px, and no
        // children are placed in it.
        layout4.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#e30e44"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(336,926));
        relativeLayout4.setPadding(40,181,29,159);
        // The inner area is 336 − 40 − 29 = 267 px by 926 − 181 − 159 = 586 px.
        layout4.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#439611"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1856,548));
        textView6.setPadding(194,196,85,133);
        // The text area is 1856 − 194 − 85 = 1577 px by 548 − 196 − 133 = 219 px.
        layout4.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#ea0d45"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(325,221));
        switch8.setPadding(44,131,13,137);
        layout4.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#ea9544"));

        listView4 = new ListView(this);
        // The width of 39 px is less than the horizontal padding of 15 + 159 = 174 px. The list
        // has no content width.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(39,1531));
        listView4.setPadding(15,142,159,122);
        layout4.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#788b28"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(975,812));
        radioButton3.setPadding(149,57,44,97);
        layout4.addView(radioButton3);
        // The padding leaves 975 − 149 − 44 = 782 px by 812 − 57 − 97 = 658 px around the radio
        // mark.
        radioButton3.setBackgroundColor(Color.parseColor("#c3ea77"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1019,330));
        gridView2.setPadding(120,91,118,162);
        layout4.addView(gridView2);
        // The padding leaves 1019 − 120 − 118 = 781 px by 330 − 91 − 162 = 77 px for grid cells.
        gridView2.setBackgroundColor(Color.parseColor("#2718fc"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(886,104));
        linearLayout3.setPadding(6,55,124,154);
        layout4.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#b39ac3"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(925,1249));
        seekBar6.setPadding(66,160,35,119);
        layout4.addView(seekBar6);
        // The slider's content area is 925 − 66 − 35 = 824 px by 1249 − 160 − 119 = 970 px.
        seekBar6.setBackgroundColor(Color.parseColor("#8129b8"));

        timePicker3 = new TimePicker(this);
        // The width of 133 px is less than the horizontal padding of 110 + 74 = 184 px. The time
        // picker's content width is negative, and its bottom padding of 0 leaves the content
        // touching the next child.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(133,1510));
        timePicker3.setPadding(110,1,74,0);
        layout4.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#1c5d2c"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1841,1084));
        radioButton4.setPadding(107,185,95,10);
        layout4.addView(radioButton4);
        // The content area is 1841 − 107 − 95 = 1639 px by 1084 − 185 − 10 = 889 px.
        radioButton4.setBackgroundColor(Color.parseColor("#1ec20f"));

        gridView4 = new GridView(this);
        // The height of 120 px minus the vertical padding of 55 + 60 = 115 px leaves 5 px for grid
        // content.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(904,120));
        gridView4.setPadding(99,55,174,60);
        layout4.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#e208bf"));

        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(220,608));
        tableLayout16.setPadding(165,70,169,16);
        layout4.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#467f9e"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1661,1944));
        toggleButton1.setPadding(151,71,105,87);
        layout4.addView(toggleButton1);
        // The on/off indicator of a ToggleButton is drawn by its theme background. A plain colour
        // removes it, so the button shows only its on/off text over the colour.
        toggleButton1.setBackgroundColor(Color.parseColor("#e5036e"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1972,717));
        textView7.setPadding(154,30,43,135);
        layout4.addView(textView7);
        // At 1972 px this is one of the two widest children after spinner1. The text area is 1972
        // − 154 − 43 = 1775 px.
        textView7.setBackgroundColor(Color.parseColor("#7eea33"));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(997,1849));
        spinner11.setPadding(143,75,182,164);
        layout4.addView(spinner11);
        // The padded area is 997 − 143 − 182 = 672 px by 1849 − 75 − 164 = 1610 px.
        spinner11.setBackgroundColor(Color.parseColor("#671e78"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(436,108));
        spinner5.setPadding(174,110,137,80);
        layout4.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#4a095a"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1344,236));
        editText5.setPadding(71,159,74,169);
        layout4.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#20edfc"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(390,1633));
        timePicker4.setPadding(57,113,2,14);
        layout4.addView(timePicker4);
        // A right padding of 2 px leaves 390 − 57 − 2 = 331 px across and 1633 − 113 − 14 = 1506
        // px down.
        timePicker4.setBackgroundColor(Color.parseColor("#a3ae64"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(293,343));
        radioButton5.setPadding(168,170,173,157);
        layout4.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#804c76"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(503,969));
        switch9.setPadding(171,33,149,12);
        layout4.addView(switch9);
        // The Switch content area is 503 − 171 − 149 = 183 px by 969 − 33 − 12 = 924 px.
        switch9.setBackgroundColor(Color.parseColor("#a0449e"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1560,1950));
        tableLayout6.setPadding(50,67,7,97);
        layout4.addView(tableLayout6);
        // The inner area is 1560 − 50 − 7 = 1503 px by 1950 − 67 − 97 = 1786 px.
        tableLayout6.setBackgroundColor(Color.parseColor("#bb760d"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1880,1323));
        datePicker1.setPadding(127,179,54,137);
        layout4.addView(datePicker1);
        // The picker's content area is 1880 − 127 − 54 = 1699 px by 1323 − 179 − 137 = 1007 px.
        datePicker1.setBackgroundColor(Color.parseColor("#09ef40"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1682,1085));
        gridView3.setPadding(27,197,4,162);
        layout4.addView(gridView3);
        // The cell area is 1682 − 27 − 4 = 1651 px by 1085 − 197 − 162 = 726 px.
        gridView3.setBackgroundColor(Color.parseColor("#a0a9e6"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1832,1449));
        button3.setPadding(113,158,168,174);
        // Child index 94. The label area inside the padding is 1832 − 113 − 168 = 1551 px by 1449
        // − 158 − 174 = 1117 px, but no text is set.
        layout4.addView(button3);
        // The theme's button background carries the pressed and focused feedback. A solid colour
        // replaces it, so the button no longer changes appearance when pressed.
        button3.setBackgroundColor(Color.parseColor("#82732a"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1886,442));
        spinner6.setPadding(24,122,129,68);
        layout4.addView(spinner6);
        // The padded area is 1886 − 24 − 129 = 1733 px by 442 − 122 − 68 = 252 px.
        spinner6.setBackgroundColor(Color.parseColor("#768924"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1755,1438));
        editText6.setPadding(88,186,73,140);
        layout4.addView(editText6);
        // The text area is 1755 − 88 − 73 = 1594 px by 1438 − 186 − 140 = 1112 px.
        editText6.setBackgroundColor(Color.parseColor("#7e36c8"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1879,1206));
        tableLayout7.setPadding(111,50,133,15);
        layout4.addView(tableLayout7);
        // The inner area is 1879 − 111 − 133 = 1635 px by 1206 − 50 − 15 = 1141 px.
        tableLayout7.setBackgroundColor(Color.parseColor("#4715fd"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(230,1072));
        timePicker5.setPadding(150,156,81,41);
        layout4.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#9671de"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1195,1403));
        toggleButton2.setPadding(171,3,74,5);
        layout4.addView(toggleButton2);
        // Top and bottom padding of 3 and 5 px leave 1403 − 3 − 5 = 1395 px of height. The width
        // is 1195 − 171 − 74 = 950 px.
        toggleButton2.setBackgroundColor(Color.parseColor("#5cd92c"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1281,1198));
        listView5.setPadding(131,55,84,131);
        layout4.addView(listView5);
        // The list's padded area is 1281 − 131 − 84 = 1066 px by 1198 − 55 − 131 = 1012 px.
        listView5.setBackgroundColor(Color.parseColor("#974be6"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1372,1725));
        radioButton6.setPadding(96,184,130,8);
        layout4.addView(radioButton6);
        // The content area is 1372 − 96 − 130 = 1146 px by 1725 − 184 − 8 = 1533 px.
        radioButton6.setBackgroundColor(Color.parseColor("#8bdfc5"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1972,1282));
        seekBar9.setPadding(54,66,180,99);
        layout4.addView(seekBar9);
        // The slider's content area is 1972 − 54 − 180 = 1738 px by 1282 − 66 − 99 = 1117 px.
        seekBar9.setBackgroundColor(Color.parseColor("#c2dbd9"));

        progressBar2 = new ProgressBar(this);
        // The height of 60 px is less than the vertical padding of 142 + 103 = 245 px. The
        // progress indicator has no content height.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1466,60));
        progressBar2.setPadding(12,142,3,103);
        layout4.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#c9dc65"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1819,1935));
        frameLayout5.setPadding(61,136,184,105);
        layout4.addView(frameLayout5);
        // The inner area is 1819 − 61 − 184 = 1574 px by 1935 − 136 − 105 = 1694 px.
        frameLayout5.setBackgroundColor(Color.parseColor("#4db111"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(442,928));
        seekBar7.setPadding(101,193,12,72);
        layout4.addView(seekBar7);
        // The slider's content area is 442 − 101 − 12 = 329 px by 928 − 193 − 72 = 663 px.
        seekBar7.setBackgroundColor(Color.parseColor("#243938"));

        listView6 = new ListView(this);
        // The width of 35 px against the horizontal padding of 32 + 177 = 209 px leaves the list
        // no content width.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(35,723));
        listView6.setPadding(32,42,177,157);
        layout4.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#996091"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(979,1626));
        tableLayout8.setPadding(110,10,77,78);
        layout4.addView(tableLayout8);
        // The inner area is 979 − 110 − 77 = 792 px by 1626 − 10 − 78 = 1538 px.
        tableLayout8.setBackgroundColor(Color.parseColor("#bf37fe"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1531,1028));
        frameLayout6.setPadding(42,141,0,18);
        layout4.addView(frameLayout6);
        // A right padding of 0 lets content reach the right edge. The inner width is 1531 − 42 =
        // 1489 px.
        frameLayout6.setBackgroundColor(Color.parseColor("#d53300"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1420,840));
        spinner7.setPadding(66,138,172,11);
        layout4.addView(spinner7);
        // The padded area is 1420 − 66 − 172 = 1182 px by 840 − 138 − 11 = 691 px.
        spinner7.setBackgroundColor(Color.parseColor("#c68807"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1477,341));
        linearLayout4.setPadding(129,185,169,43);
        layout4.addView(linearLayout4);
        // The padding leaves 1477 − 129 − 169 = 1179 px by 341 − 185 − 43 = 113 px.
        linearLayout4.setBackgroundColor(Color.parseColor("#54889a"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1312,1663));
        radioButton7.setPadding(47,182,115,149);
        layout4.addView(radioButton7);
        // The content area is 1312 − 47 − 115 = 1150 px by 1663 − 182 − 149 = 1332 px.
        radioButton7.setBackgroundColor(Color.parseColor("#6bcc4c"));

        timePicker6 = new TimePicker(this);
        // The width of 99 px against the horizontal padding of 194 + 20 = 214 px leaves the picker
        // no content width.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(99,1024));
        timePicker6.setPadding(194,142,20,169);
        layout4.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#89cdd4"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(699,1729));
        spinner8.setPadding(29,188,140,68);
        layout4.addView(spinner8);
        // The padded area is 699 − 29 − 140 = 530 px by 1729 − 188 − 68 = 1473 px.
        spinner8.setBackgroundColor(Color.parseColor("#d670c2"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1339,76));
        seekBar8.setPadding(14,47,15,129);
        layout4.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#2f91ba"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(234,1704));
        timePicker7.setPadding(78,179,62,0);
        layout4.addView(timePicker7);
        // With a bottom padding of 0, the content reaches the box's bottom edge. It is 234 − 78 −
        // 62 = 94 px wide and 1704 − 179 = 1525 px high.
        timePicker7.setBackgroundColor(Color.parseColor("#a7fc6a"));

        textView8 = new TextView(this);
        // The height of 40 px is smaller than the vertical padding of 121 + 90 = 211 px. No line
        // of text fits.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1140,40));
        textView8.setPadding(25,121,30,90);
        layout4.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#a4cdfc"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(896,1096));
        ratingBar8.setPadding(108,174,173,150);
        layout4.addView(ratingBar8);
        // The stars get 896 − 108 − 173 = 615 px by 1096 − 174 − 150 = 772 px.
        ratingBar8.setBackgroundColor(Color.parseColor("#425d9f"));

        progressBar8 = new ProgressBar(this);
        // The width of 71 px is less than the horizontal padding of 118 + 108 = 226 px. The
        // spinning indicator has no content width.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(71,285));
        progressBar8.setPadding(118,76,108,139);
        layout4.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#be0d52"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(604,863));
        viewFlipper5.setPadding(159,192,166,90);
        layout4.addView(viewFlipper5);
        // The inner area is 604 − 159 − 166 = 279 px by 863 − 192 − 90 = 581 px.
        viewFlipper5.setBackgroundColor(Color.parseColor("#8ac59d"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1951,1630));
        gridView5.setPadding(84,8,120,64);
        layout4.addView(gridView5);
        // The cell area is 1951 − 84 − 120 = 1747 px by 1630 − 8 − 64 = 1558 px.
        gridView5.setBackgroundColor(Color.parseColor("#bc3698"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(340,359));
        radioButton8.setPadding(36,111,73,109);
        layout4.addView(radioButton8);
        // The content area is 340 − 36 − 73 = 231 px by 359 − 111 − 109 = 139 px.
        radioButton8.setBackgroundColor(Color.parseColor("#6c3d98"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1114,537));
        datePicker6.setPadding(197,184,89,20);
        layout4.addView(datePicker6);
        // This parses to red 10, green 39, blue 2, a near-black green.
        datePicker6.setBackgroundColor(Color.parseColor("#0a2702"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1070,241));
        ratingBar9.setPadding(151,115,135,79);
        layout4.addView(ratingBar9);
        // The stars get 1070 − 151 − 135 = 784 px across but only 241 − 115 − 79 = 47 px down.
        ratingBar9.setBackgroundColor(Color.parseColor("#1a0f8e"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(438,758));
        textView9.setPadding(194,72,147,110);
        layout4.addView(textView9);
        // The text area is 438 − 194 − 147 = 97 px wide by 758 − 72 − 110 = 576 px high.
        textView9.setBackgroundColor(Color.parseColor("#765e20"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(834,858));
        viewFlipper6.setPadding(83,135,74,29);
        layout4.addView(viewFlipper6);
        // The inner area is 834 − 83 − 74 = 677 px by 858 − 135 − 29 = 694 px.
        viewFlipper6.setBackgroundColor(Color.parseColor("#be945d"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(886,181));
        viewFlipper7.setPadding(121,89,184,55);
        layout4.addView(viewFlipper7);
        // The inner area is 886 − 121 − 184 = 581 px by 181 − 89 − 55 = 37 px.
        viewFlipper7.setBackgroundColor(Color.parseColor("#4791ba"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1931,1032));
        scrollView8.setPadding(5,190,64,163);
        layout4.addView(scrollView8);
        // A left padding of 5 px against a right padding of 64 px leaves 1931 − 5 − 64 = 1862 px
        // across.
        scrollView8.setBackgroundColor(Color.parseColor("#5012b3"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(555,595));
        listView7.setPadding(47,187,96,17);
        layout4.addView(listView7);
        // The list's padded area is 555 − 47 − 96 = 412 px by 595 − 187 − 17 = 391 px.
        listView7.setBackgroundColor(Color.parseColor("#ee0cbe"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1155,1468));
        progressBar3.setPadding(22,86,129,128);
        layout4.addView(progressBar3);
        // The indicator area is 1155 − 22 − 129 = 1004 px by 1468 − 86 − 128 = 1254 px.
        progressBar3.setBackgroundColor(Color.parseColor("#93ee0f"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1020,421));
        gridView6.setPadding(111,80,90,104);
        layout4.addView(gridView6);
        // The cell area is 1020 − 111 − 90 = 819 px by 421 − 80 − 104 = 237 px.
        gridView6.setBackgroundColor(Color.parseColor("#ec54eb"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(475,1216));
        ratingBar10.setPadding(182,111,61,96);
        layout4.addView(ratingBar10);
        // The stars get 475 − 182 − 61 = 232 px by 1216 − 111 − 96 = 1009 px.
        ratingBar10.setBackgroundColor(Color.parseColor("#faecd5"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(303,1882));
        tableLayout10.setPadding(42,22,73,91);
        layout4.addView(tableLayout10);
        // The inner area is 303 − 42 − 73 = 188 px by 1882 − 22 − 91 = 1769 px.
        tableLayout10.setBackgroundColor(Color.parseColor("#ea95b0"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(241,921));
        frameLayout7.setPadding(26,43,119,36);
        layout4.addView(frameLayout7);
        // The inner area is 241 − 26 − 119 = 96 px by 921 − 43 − 36 = 842 px.
        frameLayout7.setBackgroundColor(Color.parseColor("#24172e"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1757,1308));
        radioButton2.setPadding(110,99,97,163);
        layout4.addView(radioButton2);
        // The content area is 1757 − 110 − 97 = 1550 px by 1308 − 99 − 163 = 1046 px.
        radioButton2.setBackgroundColor(Color.parseColor("#68407b"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(152,1781));
        tableLayout3.setPadding(88,61,5,154);
        layout4.addView(tableLayout3);
        // The inner area is 152 − 88 − 5 = 59 px by 1781 − 61 − 154 = 1566 px.
        tableLayout3.setBackgroundColor(Color.parseColor("#65359a"));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1203,813));
        tableLayout11.setPadding(88,194,80,81);
        layout4.addView(tableLayout11);
        // The inner area is 1203 − 88 − 80 = 1035 px by 813 − 194 − 81 = 538 px.
        tableLayout11.setBackgroundColor(Color.parseColor("#f0ec97"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(292,1197));
        listView8.setPadding(150,29,110,50);
        layout4.addView(listView8);
        // The list's padded area is 292 − 150 − 110 = 32 px wide by 1197 − 29 − 50 = 1118 px high.
        listView8.setBackgroundColor(Color.parseColor("#7bf6b0"));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(524,1916));
        tableLayout12.setPadding(106,19,63,98);
        layout4.addView(tableLayout12);
        // The inner area is 524 − 106 − 63 = 355 px by 1916 − 19 − 98 = 1799 px.
        tableLayout12.setBackgroundColor(Color.parseColor("#9050fc"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1147,946));
        toggleButton3.setPadding(79,73,75,109);
        layout4.addView(toggleButton3);
        // The on/off text is laid out in 1147 − 79 − 75 = 993 px by 946 − 73 − 109 = 764 px.
        toggleButton3.setBackgroundColor(Color.parseColor("#77a994"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(152,1376));
        timePicker8.setPadding(182,22,118,157);
        layout4.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#5abfaf"));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(150,658));
        switch10.setPadding(118,124,184,199);
        layout4.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#55a9a2"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1113,1403));
        toggleButton4.setPadding(105,143,132,186);
        layout4.addView(toggleButton4);
        // The text area is 1113 − 105 − 132 = 876 px by 1403 − 143 − 186 = 1074 px.
        toggleButton4.setBackgroundColor(Color.parseColor("#66c596"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1455,467));
        editText7.setPadding(154,137,41,45);
        layout4.addView(editText7);
        // The text area is 1455 − 154 − 41 = 1260 px by 467 − 137 − 45 = 285 px.
        editText7.setBackgroundColor(Color.parseColor("#b22990"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(434,1447));
        frameLayout8.setPadding(33,49,165,11);
        layout4.addView(frameLayout8);
        // The inner area is 434 − 33 − 165 = 236 px by 1447 − 49 − 11 = 1387 px.
        frameLayout8.setBackgroundColor(Color.parseColor("#c3e76a"));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(305,773));
        switch11.setPadding(177,152,21,190);
        layout4.addView(switch11);
        // The Switch content area is 305 − 177 − 21 = 107 px by 773 − 152 − 190 = 431 px.
        switch11.setBackgroundColor(Color.parseColor("#1e7d40"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1927,1163));
        gridView7.setPadding(144,190,186,78);
        layout4.addView(gridView7);
        // The cell area is 1927 − 144 − 186 = 1597 px by 1163 − 190 − 78 = 895 px.
        gridView7.setBackgroundColor(Color.parseColor("#7f7eeb"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1500,307));
        checkBox5.setPadding(85,86,151,36);
        layout4.addView(checkBox5);
        // The content area is 1500 − 85 − 151 = 1264 px by 307 − 86 − 36 = 185 px.
        checkBox5.setBackgroundColor(Color.parseColor("#c76d0e"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(112,1445));
        ratingBar2.setPadding(184,28,6,47);
        layout4.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c4e382"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1807,801));
        seekBar10.setPadding(147,87,88,186);
        layout4.addView(seekBar10);
        // The slider's content area is 1807 − 147 − 88 = 1572 px by 801 − 87 − 186 = 528 px.
        seekBar10.setBackgroundColor(Color.parseColor("#aa7842"));

        button7 = new Button(this);
        // The height of 63 px is less than the vertical padding of 32 + 105 = 137 px. The button's
        // label has no content height.
        button7.setLayoutParams(new LinearLayout.LayoutParams(1334,63));
        button7.setPadding(86,32,132,105);
        layout4.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#a608a3"));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1948,749));
        listView9.setPadding(79,199,47,30);
        layout4.addView(listView9);
        // The list's padded area is 1948 − 79 − 47 = 1822 px by 749 − 199 − 30 = 520 px.
        listView9.setBackgroundColor(Color.parseColor("#1a27df"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1717,685));
        imageView2.setPadding(0,85,10,156);
        layout4.addView(imageView2);
        // A left padding of 0 puts the image area at the left edge. It is 1717 − 10 = 1707 px wide
        // and 685 − 85 − 156 = 444 px high, with no image in it.
        imageView2.setBackgroundColor(Color.parseColor("#3f529f"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1592,561));
        switch7.setPadding(58,2,34,128);
        layout4.addView(switch7);
        // A top padding of 2 px leaves 561 − 2 − 128 = 431 px of height and 1592 − 58 − 34 = 1500
        // px of width.
        switch7.setBackgroundColor(Color.parseColor("#2d4a3f"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(425,1868));
        toggleButton5.setPadding(135,173,129,39);
        layout4.addView(toggleButton5);
        // The text area is 425 − 135 − 129 = 161 px by 1868 − 173 − 39 = 1656 px.
        toggleButton5.setBackgroundColor(Color.parseColor("#689e6c"));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1561,1598));
        ratingBar11.setPadding(13,34,67,96);
        layout4.addView(ratingBar11);
        // The stars get 1561 − 13 − 67 = 1481 px by 1598 − 34 − 96 = 1468 px.
        ratingBar11.setBackgroundColor(Color.parseColor("#2cf0e1"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1634,179));
        viewFlipper8.setPadding(45,60,11,158);
        layout4.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#cf6d4c"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1943,1169));
        viewFlipper10.setPadding(132,24,85,26);
        layout4.addView(viewFlipper10);
        // The inner area is 1943 − 132 − 85 = 1726 px by 1169 − 24 − 26 = 1119 px.
        viewFlipper10.setBackgroundColor(Color.parseColor("#4b9669"));

        radioButton9 = new RadioButton(this);
        // The width of 112 px against the horizontal padding of 33 + 189 = 222 px leaves no
        // content width for the radio mark and its text.
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(112,645));
        radioButton9.setPadding(33,195,189,11);
        layout4.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#51ff7b"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(908,1121));
        datePicker7.setPadding(148,25,44,123);
        layout4.addView(datePicker7);
        // The picker's content area is 908 − 148 − 44 = 716 px by 1121 − 25 − 123 = 973 px.
        datePicker7.setBackgroundColor(Color.parseColor("#7458c1"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1256,1531));
        progressBar6.setPadding(183,137,43,136);
        layout4.addView(progressBar6);
        // The indicator area is 1256 − 183 − 43 = 1030 px by 1531 − 137 − 136 = 1258 px.
        progressBar6.setBackgroundColor(Color.parseColor("#452caf"));

        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1717,477));
        tableLayout13.setPadding(109,17,177,148);
        layout4.addView(tableLayout13);
        // The inner area is 1717 − 109 − 177 = 1431 px by 477 − 17 − 148 = 312 px.
        tableLayout13.setBackgroundColor(Color.parseColor("#ce43d1"));

        textView3 = new TextView(this);
        // The width of 78 px minus the horizontal padding of 17 + 40 = 57 px leaves 21 px for
        // text. Most words wrap one or two characters per line.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(78,1805));
        textView3.setPadding(17,123,40,66);
        layout4.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#04275c"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1343,1856));
        tableLayout1.setPadding(66,121,156,173);
        layout4.addView(tableLayout1);
        // The inner area is 1343 − 66 − 156 = 1121 px by 1856 − 121 − 173 = 1562 px.
        tableLayout1.setBackgroundColor(Color.parseColor("#7060a9"));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1689,1224));
        seekBar11.setPadding(58,99,27,86);
        layout4.addView(seekBar11);
        // The slider's content area is 1689 − 58 − 27 = 1604 px by 1224 − 99 − 86 = 1039 px.
        seekBar11.setBackgroundColor(Color.parseColor("#65e67b"));

        datePicker10 = new DatePicker(this);
        // The width of 58 px against the horizontal padding of 29 + 73 = 102 px leaves the date
        // picker no content width.
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(58,1391));
        datePicker10.setPadding(29,3,73,137);
        layout4.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#9d1358"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1523,967));
        imageView7.setPadding(46,107,51,181);
        layout4.addView(imageView7);
        // The image area is 1523 − 46 − 51 = 1426 px by 967 − 107 − 181 = 679 px. No drawable is
        // set, so it stays empty.
        imageView7.setBackgroundColor(Color.parseColor("#c9cb16"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(858,248));
        checkBox6.setPadding(180,195,156,135);
        layout4.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#2aa0d5"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1526,590));
        viewFlipper11.setPadding(116,66,93,187);
        layout4.addView(viewFlipper11);
        // The inner area is 1526 − 116 − 93 = 1317 px by 590 − 66 − 187 = 337 px.
        viewFlipper11.setBackgroundColor(Color.parseColor("#7e522d"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(770,964));
        gridView8.setPadding(72,199,181,62);
        layout4.addView(gridView8);
        // The cell area is 770 − 72 − 181 = 517 px by 964 − 199 − 62 = 703 px.
        gridView8.setBackgroundColor(Color.parseColor("#618eaf"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1873,728));
        frameLayout9.setPadding(164,44,129,178);
        layout4.addView(frameLayout9);
        // This parses to red 1, green 6, blue 14, which is close to black. The frame appears as a
        // dark band against its neighbours.
        frameLayout9.setBackgroundColor(Color.parseColor("#01060e"));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1240,1141));
        frameLayout10.setPadding(145,95,46,47);
        layout4.addView(frameLayout10);
        // The inner area is 1240 − 145 − 46 = 1049 px by 1141 − 95 − 47 = 999 px.
        frameLayout10.setBackgroundColor(Color.parseColor("#5f0fe4"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1778,1279));
        textView10.setPadding(89,125,26,90);
        layout4.addView(textView10);
        // The text area is 1778 − 89 − 26 = 1663 px by 1279 − 125 − 90 = 1064 px.
        textView10.setBackgroundColor(Color.parseColor("#8719e1"));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(341,791));
        gridView10.setPadding(91,84,41,21);
        layout4.addView(gridView10);
        // The cell area is 341 − 91 − 41 = 209 px by 791 − 84 − 21 = 686 px.
        gridView10.setBackgroundColor(Color.parseColor("#322671"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1210,1923));
        linearLayout5.setPadding(89,92,179,147);
        layout4.addView(linearLayout5);
        // The inner area is 1210 − 89 − 179 = 942 px by 1923 − 92 − 147 = 1684 px.
        linearLayout5.setBackgroundColor(Color.parseColor("#3b85fd"));

        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(306,641));
        viewFlipper12.setPadding(20,107,123,39);
        layout4.addView(viewFlipper12);
        // The inner area is 306 − 20 − 123 = 163 px by 641 − 107 − 39 = 495 px.
        viewFlipper12.setBackgroundColor(Color.parseColor("#281983"));

        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1181,480));
        seekBar12.setPadding(97,35,131,152);
        layout4.addView(seekBar12);
        // The slider's content area is 1181 − 97 − 131 = 953 px by 480 − 35 − 152 = 293 px.
        seekBar12.setBackgroundColor(Color.parseColor("#10c777"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(573,115));
        listView10.setPadding(188,82,156,10);
        layout4.addView(listView10);
        // The list's padded area is 573 − 188 − 156 = 229 px by 115 − 82 − 10 = 23 px.
        listView10.setBackgroundColor(Color.parseColor("#728841"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(879,1643));
        progressBar4.setPadding(163,20,34,196);
        layout4.addView(progressBar4);
        // The indicator area is 879 − 163 − 34 = 682 px by 1643 − 20 − 196 = 1427 px.
        progressBar4.setBackgroundColor(Color.parseColor("#5343a6"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(882,104));
        // The height of 104 px is just under the vertical padding of 104 + 2 = 106 px. That is 2
        // px short of any content height.
        toggleButton6.setPadding(101,104,12,2);
        layout4.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#9aa4aa"));

        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(153,212));
        gridView13.setPadding(128,93,74,71);
        layout4.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#08c6bc"));

        listView11 = new ListView(this);
        // The width of 51 px is less than the horizontal padding of 113 + 48 = 161 px. The list
        // has no content width.
        listView11.setLayoutParams(new LinearLayout.LayoutParams(51,692));
        listView11.setPadding(113,95,48,9);
        layout4.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#ce59b2"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(930,1716));
        toggleButton7.setPadding(182,179,40,89);
        layout4.addView(toggleButton7);
        // The text area is 930 − 182 − 40 = 708 px by 1716 − 179 − 89 = 1448 px.
        toggleButton7.setBackgroundColor(Color.parseColor("#dc62f6"));

        seekBar18 = new SeekBar(this);
        // At 17 px this is the narrowest child. With horizontal padding of 104 + 156 = 260 px, the
        // slider has no content width, and only a 17 px wide strip of background shows.
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(17,1958));
        seekBar18.setPadding(104,20,156,157);
        layout4.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#c2a9de"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(199,1487));
        linearLayout1.setPadding(12,145,81,19);
        layout4.addView(linearLayout1);
        // The inner area is 199 − 12 − 81 = 106 px by 1487 − 145 − 19 = 1323 px, and it has no
        // children to arrange.
        linearLayout1.setBackgroundColor(Color.parseColor("#237a2b"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(609,518));
        relativeLayout3.setPadding(136,36,168,69);
        layout4.addView(relativeLayout3);
        // The inner area is 609 − 136 − 168 = 305 px by 518 − 36 − 69 = 413 px.
        relativeLayout3.setBackgroundColor(Color.parseColor("#cb5c0d"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(308,434));
        spinner9.setPadding(153,120,46,132);
        layout4.addView(spinner9);
        // This parses to red 246, green 241, blue 7, a bright yellow.
        spinner9.setBackgroundColor(Color.parseColor("#f6f107"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1432,1014));
        timePicker9.setPadding(59,135,148,131);
        layout4.addView(timePicker9);
        // The picker's content area is 1432 − 59 − 148 = 1225 px by 1014 − 135 − 131 = 748 px.
        timePicker9.setBackgroundColor(Color.parseColor("#0b83bd"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(505,1956));
        frameLayout11.setPadding(81,199,129,9);
        layout4.addView(frameLayout11);
        // The inner area is 505 − 81 − 129 = 295 px by 1956 − 199 − 9 = 1748 px.
        frameLayout11.setBackgroundColor(Color.parseColor("#47615d"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1248,947));
        imageView3.setPadding(132,16,116,193);
        layout4.addView(imageView3);
        // The image area is 1248 − 132 − 116 = 1000 px by 947 − 16 − 193 = 738 px.
        imageView3.setBackgroundColor(Color.parseColor("#973b37"));

        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1447,247));
        seekBar13.setPadding(193,107,30,74);
        layout4.addView(seekBar13);
        // The slider's content area is 1447 − 193 − 30 = 1224 px by 247 − 107 − 74 = 66 px.
        seekBar13.setBackgroundColor(Color.parseColor("#0f0678"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(770,164));
        textView5.setPadding(75,194,44,46);
        layout4.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#9e6a77"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1297,1302));
        spinner10.setPadding(103,15,27,178);
        layout4.addView(spinner10);
        // The padded area is 1297 − 103 − 27 = 1167 px by 1302 − 15 − 178 = 1109 px.
        spinner10.setBackgroundColor(Color.parseColor("#68b704"));

        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1802,600));
        switch12.setPadding(165,82,93,50);
        layout4.addView(switch12);
        // The Switch content area is 1802 − 165 − 93 = 1544 px by 600 − 82 − 50 = 468 px.
        switch12.setBackgroundColor(Color.parseColor("#0fbb79"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(668,1079));
        editText8.setPadding(132,20,113,189);
        layout4.addView(editText8);
        // The text area is 668 − 132 − 113 = 423 px by 1079 − 20 − 189 = 870 px.
        editText8.setBackgroundColor(Color.parseColor("#15d4dc"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1399,1691));
        editText9.setPadding(126,170,136,132);
        layout4.addView(editText9);
        // The text area is 1399 − 126 − 136 = 1137 px by 1691 − 170 − 132 = 1389 px.
        editText9.setBackgroundColor(Color.parseColor("#c70c18"));

        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(224,825));
        listView14.setPadding(50,40,98,123);
        layout4.addView(listView14);
        // The list's padded area is 224 − 50 − 98 = 76 px by 825 − 40 − 123 = 662 px.
        listView14.setBackgroundColor(Color.parseColor("#f9ceea"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1113,1584));
        linearLayout2.setPadding(120,163,15,34);
        layout4.addView(linearLayout2);
        // The inner area is 1113 − 120 − 15 = 978 px by 1584 − 163 − 34 = 1387 px.
        linearLayout2.setBackgroundColor(Color.parseColor("#624a05"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1605,646));
        progressBar5.setPadding(46,145,98,18);
        layout4.addView(progressBar5);
        // The indicator area is 1605 − 46 − 98 = 1461 px by 646 − 145 − 18 = 483 px.
        progressBar5.setBackgroundColor(Color.parseColor("#1c8ee0"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1233,918));
        button1.setPadding(25,88,7,191);
        layout4.addView(button1);
        // The label area is 1233 − 25 − 7 = 1201 px by 918 − 88 − 191 = 639 px, and no text is
        // set.
        button1.setBackgroundColor(Color.parseColor("#665406"));

        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(583,705));
        tableLayout14.setPadding(128,153,30,159);
        layout4.addView(tableLayout14);
        // This parses to red 5, green 4, blue 38, a near-black blue.
        tableLayout14.setBackgroundColor(Color.parseColor("#050426"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1733,886));
        button2.setPadding(58,8,185,20);
        layout4.addView(button2);
        // The label area is 1733 − 58 − 185 = 1490 px by 886 − 8 − 20 = 858 px.
        button2.setBackgroundColor(Color.parseColor("#6a410c"));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1011,759));
        ratingBar12.setPadding(135,51,136,4);
        layout4.addView(ratingBar12);
        // The stars get 1011 − 135 − 136 = 740 px by 759 − 51 − 4 = 704 px.
        ratingBar12.setBackgroundColor(Color.parseColor("#f39d13"));

        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1658,194));
        seekBar14.setPadding(59,155,85,59);
        layout4.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#5f8327"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(760,513));
        imageView4.setPadding(150,91,161,194);
        layout4.addView(imageView4);
        // The image area is 760 − 150 − 161 = 449 px by 513 − 91 − 194 = 228 px.
        imageView4.setBackgroundColor(Color.parseColor("#34407e"));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1128,1382));
        frameLayout12.setPadding(120,155,166,166);
        layout4.addView(frameLayout12);
        // The inner area is 1128 − 120 − 166 = 842 px by 1382 − 155 − 166 = 1061 px.
        frameLayout12.setBackgroundColor(Color.parseColor("#69a68d"));

        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(935,494));
        seekBar15.setPadding(122,176,142,143);
        layout4.addView(seekBar15);
        // The slider's content area is 935 − 122 − 142 = 671 px by 494 − 176 − 143 = 175 px.
        seekBar15.setBackgroundColor(Color.parseColor("#64989b"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1915,809));
        relativeLayout5.setPadding(47,59,41,51);
        layout4.addView(relativeLayout5);
        // The inner area is 1915 − 47 − 41 = 1827 px by 809 − 59 − 51 = 699 px.
        relativeLayout5.setBackgroundColor(Color.parseColor("#4033b6"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1173,524));
        datePicker5.setPadding(41,12,45,143);
        layout4.addView(datePicker5);
        // The picker's content area is 1173 − 41 − 45 = 1087 px by 524 − 12 − 143 = 369 px.
        datePicker5.setBackgroundColor(Color.parseColor("#90fc01"));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(173,1564));
        frameLayout13.setPadding(121,58,198,41);
        layout4.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#5b62ca"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1028,431));
        progressBar7.setPadding(77,9,150,141);
        layout4.addView(progressBar7);
        // The indicator area is 1028 − 77 − 150 = 801 px by 431 − 9 − 141 = 281 px.
        progressBar7.setBackgroundColor(Color.parseColor("#a6effc"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(925,1144));
        button4.setPadding(29,32,174,43);
        layout4.addView(button4);
        // The label area is 925 − 29 − 174 = 722 px by 1144 − 32 − 43 = 1069 px.
        button4.setBackgroundColor(Color.parseColor("#84874b"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(622,150));
        relativeLayout6.setPadding(144,196,171,1);
        layout4.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#eb6cd9"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1915,1458));
        relativeLayout7.setPadding(129,174,133,91);
        layout4.addView(relativeLayout7);
        // The inner area is 1915 − 129 − 133 = 1653 px by 1458 − 174 − 91 = 1193 px.
        relativeLayout7.setBackgroundColor(Color.parseColor("#9cc87b"));

        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1499,892));
        tableLayout15.setPadding(23,165,8,43);
        layout4.addView(tableLayout15);
        // The inner area is 1499 − 23 − 8 = 1468 px by 892 − 165 − 43 = 684 px.
        tableLayout15.setBackgroundColor(Color.parseColor("#6ab7b7"));

        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1706,1769));
        spinner12.setPadding(97,168,110,62);
        layout4.addView(spinner12);
        // This parses to red 10, green 61, blue 255, a saturated blue.
        spinner12.setBackgroundColor(Color.parseColor("#0a3dff"));

        seekBar16 = new SeekBar(this);
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1110,1939));
        seekBar16.setPadding(48,147,52,5);
        layout4.addView(seekBar16);
        // A bottom padding of 5 px leaves 1939 − 147 − 5 = 1787 px of height and 1110 − 48 − 52 =
        // 1010 px of width.
        seekBar16.setBackgroundColor(Color.parseColor("#6a5239"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1342,613));
        button5.setPadding(14,156,42,85);
        layout4.addView(button5);
        // The label area is 1342 − 14 − 42 = 1286 px by 613 − 156 − 85 = 372 px.
        button5.setBackgroundColor(Color.parseColor("#0e6a4c"));

        tableLayout17 = new TableLayout(this);
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(652,233));
        tableLayout17.setPadding(116,43,191,68);
        layout4.addView(tableLayout17);
        // The inner area is 652 − 116 − 191 = 345 px by 233 − 43 − 68 = 122 px.
        tableLayout17.setBackgroundColor(Color.parseColor("#a6d790"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1388,425));
        button6.setPadding(49,99,153,136);
        layout4.addView(button6);
        // The label area is 1388 − 49 − 153 = 1186 px by 425 − 99 − 136 = 190 px.
        button6.setBackgroundColor(Color.parseColor("#455725"));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1422,806));
        listView12.setPadding(6,88,75,125);
        layout4.addView(listView12);
        // A left padding of 6 px leaves 1422 − 6 − 75 = 1341 px across and 806 − 88 − 125 = 593 px
        // down.
        listView12.setBackgroundColor(Color.parseColor("#8b9f8f"));

        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(350,480));
        spinner13.setPadding(182,38,127,91);
        layout4.addView(spinner13);
        // The padded area is 350 − 182 − 127 = 41 px by 480 − 38 − 91 = 351 px.
        spinner13.setBackgroundColor(Color.parseColor("#886068"));

        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(667,1211));
        listView13.setPadding(138,162,68,131);
        layout4.addView(listView13);
        // The list's padded area is 667 − 138 − 68 = 461 px by 1211 − 162 − 131 = 918 px.
        listView13.setBackgroundColor(Color.parseColor("#eca013"));

        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1788,1794));
        spinner14.setPadding(122,129,49,148);
        layout4.addView(spinner14);
        // The padded area is 1788 − 122 − 49 = 1617 px by 1794 − 129 − 148 = 1517 px.
        spinner14.setBackgroundColor(Color.parseColor("#ecf99d"));

        timePicker10 = new TimePicker(this);
        // The height of 67 px against the vertical padding of 171 + 134 = 305 px leaves no content
        // height. The right padding is 0, so content would reach the right edge.
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1431,67));
        timePicker10.setPadding(168,171,0,134);
        layout4.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#07d4a5"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(724,1374));
        relativeLayout8.setPadding(70,90,95,178);
        layout4.addView(relativeLayout8);
        // The inner area is 724 − 70 − 95 = 559 px by 1374 − 90 − 178 = 1106 px.
        relativeLayout8.setBackgroundColor(Color.parseColor("#778ede"));

        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(391,483));
        frameLayout14.setPadding(127,196,24,92);
        layout4.addView(frameLayout14);
        // The inner area is 391 − 127 − 24 = 240 px by 483 − 196 − 92 = 195 px.
        frameLayout14.setBackgroundColor(Color.parseColor("#fe770e"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(436,1168));
        button8.setPadding(90,121,8,118);
        layout4.addView(button8);
        // A right padding of 8 px leaves 436 − 90 − 8 = 338 px across and 1168 − 121 − 118 = 929
        // px down for a label that is never set.
        button8.setBackgroundColor(Color.parseColor("#bb09d5"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(547,348));
        checkBox7.setPadding(11,186,141,58);
        layout4.addView(checkBox7);
        // The content area is 547 − 11 − 141 = 395 px by 348 − 186 − 58 = 104 px.
        checkBox7.setBackgroundColor(Color.parseColor("#3b847d"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1499,1707));
        scrollView9.setPadding(116,32,121,108);
        layout4.addView(scrollView9);
        // The padded area is 1499 − 116 − 121 = 1262 px by 1707 − 32 − 108 = 1567 px.
        scrollView9.setBackgroundColor(Color.parseColor("#53af89"));

        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1732,1111));
        gridView11.setPadding(64,142,180,58);
        layout4.addView(gridView11);
        // The cell area is 1732 − 64 − 180 = 1488 px by 1111 − 142 − 58 = 911 px.
        gridView11.setBackgroundColor(Color.parseColor("#916451"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(605,383));
        datePicker9.setPadding(167,187,47,185);
        layout4.addView(datePicker9);
        // The padding leaves 605 − 167 − 47 = 391 px across but only 383 − 187 − 185 = 11 px down
        // for the picker's views.
        datePicker9.setBackgroundColor(Color.parseColor("#40c919"));

        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1236,1590));
        frameLayout15.setPadding(4,175,180,78);
        layout4.addView(frameLayout15);
        // A left padding of 4 px leaves 1236 − 4 − 180 = 1052 px across and 1590 − 175 − 78 = 1337
        // px down.
        frameLayout15.setBackgroundColor(Color.parseColor("#b7db06"));

        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(380,1011));
        listView15.setPadding(172,176,121,61);
        layout4.addView(listView15);
        // The list's padded area is 380 − 172 − 121 = 87 px by 1011 − 176 − 61 = 774 px.
        listView15.setBackgroundColor(Color.parseColor("#370d67"));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(929,792));
        scrollView10.setPadding(194,48,147,185);
        layout4.addView(scrollView10);
        // The padded area is 929 − 194 − 147 = 588 px by 792 − 48 − 185 = 559 px.
        scrollView10.setBackgroundColor(Color.parseColor("#ef6566"));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(768,1546));
        timePicker11.setPadding(5,22,32,178);
        layout4.addView(timePicker11);
        // A left padding of 5 px leaves 768 − 5 − 32 = 731 px across and 1546 − 22 − 178 = 1346 px
        // down.
        timePicker11.setBackgroundColor(Color.parseColor("#b1ab92"));

        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(1243,1332));
        gridView14.setPadding(122,103,118,52);
        layout4.addView(gridView14);
        // The cell area is 1243 − 122 − 118 = 1003 px by 1332 − 103 − 52 = 1177 px.
        gridView14.setBackgroundColor(Color.parseColor("#c72d97"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(496,1088));
        imageView6.setPadding(102,168,39,33);
        layout4.addView(imageView6);
        // The image area is 496 − 102 − 39 = 355 px by 1088 − 168 − 33 = 887 px.
        imageView6.setBackgroundColor(Color.parseColor("#f6d0ba"));

        seekBar17 = new SeekBar(this);
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(401,1068));
        seekBar17.setPadding(83,114,6,77);
        layout4.addView(seekBar17);
        // A right padding of 6 px leaves 401 − 83 − 6 = 312 px across and 1068 − 114 − 77 = 877 px
        // down.
        seekBar17.setBackgroundColor(Color.parseColor("#9f15ea"));

        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(551,396));
        timePicker12.setPadding(115,162,36,26);
        layout4.addView(timePicker12);
        // The picker's content area is 551 − 115 − 36 = 400 px by 396 − 162 − 26 = 208 px.
        timePicker12.setBackgroundColor(Color.parseColor("#747a3a"));

        datePicker8 = new DatePicker(this);
        // The width of 73 px is less than the horizontal padding of 98 + 44 = 142 px. The date
        // picker has no content width.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(73,1914));
        datePicker8.setPadding(98,131,44,72);
        layout4.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#726dbb"));

        radioButton10 = new RadioButton(this);
        // The width of 97 px against the horizontal padding of 93 + 86 = 179 px leaves no content
        // width for the radio mark.
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(97,543));
        radioButton10.setPadding(93,194,86,139);
        layout4.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#4ceef9"));

        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1942,1125));
        gridView15.setPadding(89,140,30,169);
        layout4.addView(gridView15);
        // The cell area is 1942 − 89 − 30 = 1823 px by 1125 − 140 − 169 = 816 px.
        gridView15.setBackgroundColor(Color.parseColor("#4ce750"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1676,770));
        viewFlipper3.setPadding(54,190,61,198);
        layout4.addView(viewFlipper3);
        // This parses to red 244, green 242, blue 251, which is close to white. The second-to-last
        // child appears as a pale band.
        viewFlipper3.setBackgroundColor(Color.parseColor("#f4f2fb"));

        // This is the last addView, so this grid is the bottom-most child at index 244. Its top
        // edge is the sum of the heights of all 244 children above it, far below the height of any
        // window. The root sits inside a vertical ScrollView, so children below the window's
        // bottom edge can be scrolled on screen.
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(960,1019));
        // The cell area of this last grid is 960 − 65 − 104 = 791 px by 1019 − 170 − 46 = 803 px,
        // and no adapter fills it.
        gridView12.setPadding(65,170,104,46);
        layout4.addView(gridView12);
        // This parses to red 97, green 248, blue 251, a light cyan. It is the last change made to
        // the tree before onCreate returns.
        gridView12.setBackgroundColor(Color.parseColor("#61f8fb"));

    }
}
