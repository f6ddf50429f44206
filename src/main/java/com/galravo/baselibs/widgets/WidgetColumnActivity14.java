/*
 * Builds one screen entirely in code: onCreate wraps a vertical LinearLayout in a ScrollView,
 * makes that ScrollView the content view, then creates 93 standard Android widgets and stacks them
 * in the column in a fixed order. Each widget gets a fixed pixel width and height and a fixed
 * padding. Each widget except the first check box gets a solid background color; that check box
 * gets a BackgroundDrawable3 instance instead. Every widget is kept in its own activity field, so
 * the fields stay null until onCreate runs. No text, data, listeners, adapters or child views are
 * attached, so each widget shows only its default content over its background.
 */
package com.galravo.baselibs.widgets;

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
 * The activity extends the framework Activity directly, so only platform APIs are used here.
 */
public class WidgetColumnActivity14 extends Activity {

       /**
        * There is one field per widget built in onCreate, 93 in all, each package-private and
        * assigned exactly once there. Field order does not match screen order, which comes only
        * from the sequence of addView calls; for example, checkBox1 is first on screen and
        * datePicker3 second. A configuration change such as rotation recreates the activity by
        * default, and the new instance builds and stores its own set of views.
        */
       ViewFlipper viewFlipper1;
        TimePicker timePicker1;
        TableLayout tableLayout;
        SeekBar seekBar1;
        TextView textView1;
        DatePicker datePicker1;
        RelativeLayout relativeLayout1;
        TimePicker timePicker2;
        RadioButton radioButton1;
        RatingBar ratingBar1;
        TextView textView2;
        Switch switchControl1;
        ImageView imageView1;
        ToggleButton toggleButton1;
        LinearLayout linearLayout1;
        CheckBox checkBox1;
        ScrollView scrollView1;
        Switch switchControl2;
        ListView listView1;
        LinearLayout linearLayout2;
        ListView listView2;
        LinearLayout linearLayout3;
        RadioButton radioButton2;
        ScrollView scrollView2;
        CheckBox checkBox2;
        GridView gridView1;
        CheckBox checkBox3;
        ListView listView3;
        FrameLayout frameLayout1;
        TimePicker timePicker3;
        RatingBar ratingBar2;
        ViewFlipper viewFlipper2;
        ProgressBar progressBar1;
        CheckBox checkBox4;
        DatePicker datePicker2;
        FrameLayout frameLayout2;
        TextView textView3;
        SeekBar seekBar2;
        RatingBar ratingBar3;
        GridView gridView2;
        RelativeLayout relativeLayout2;
        DatePicker datePicker3;
        TimePicker timePicker4;
        RelativeLayout relativeLayout3;
        DatePicker datePicker4;
        ToggleButton toggleButton2;
        GridView gridView3;
        Spinner spinner1;
        Spinner spinner2;
        TextView textView4;
        GridView gridView4;
        ProgressBar progressBar2;
        RelativeLayout relativeLayout4;
        ListView listView4;
        RelativeLayout relativeLayout5;
        EditText editText1;
        ViewFlipper viewFlipper3;
        CheckBox checkBox5;
        EditText editText2;
        Button button1;
        ToggleButton toggleButton3;
        TimePicker timePicker5;
        FrameLayout frameLayout3;
        RadioButton radioButton3;
        ToggleButton toggleButton4;
        SeekBar seekBar3;
        DatePicker datePicker5;
        ScrollView scrollView3;
        SeekBar seekBar4;
        RelativeLayout relativeLayout6;
        ListView listView5;
        ScrollView scrollView4;
        Spinner spinner3;
        ScrollView scrollView5;
        ViewFlipper viewFlipper4;
        ToggleButton toggleButton5;
        RelativeLayout relativeLayout7;
        TextView textView5;
        RadioButton radioButton4;
        ImageView imageView2;
        Button button2;
        ScrollView scrollView6;
        Switch switchControl3;
        TimePicker timePicker6;
        Button button3;
        RelativeLayout relativeLayout8;
        TextView textView6;
        ListView listView6;
        TimePicker timePicker7;
        Spinner spinner4;
        TimePicker timePicker8;
        TextView textView7;
        DatePicker datePicker6;


    /**
     * Builds the whole view tree without layout XML. Children are added after setContentView,
     * which works because measuring and drawing only happen after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it. None of the widgets below gets an id, so the platform
        // saves and restores no per-view state for them. A checked box or typed text is therefore
        // lost when the activity is recreated.
        super.onCreate(savedInstanceState);


// The root sits inside a vertical ScrollView, so children below the window's bottom edge can be
// scrolled on screen. The first three heights alone are 187 + 1610 + 1199 = 2996 px.
LinearLayout linearLayout = new LinearLayout(this);
// A ScrollView accepts only one direct child, so the column is that child and every widget goes
// into the column. A second addView on rootScroll would throw IllegalStateException.
ScrollView rootScroll = new ScrollView(this);
rootScroll.addView(linearLayout);
setContentView(rootScroll);
// Each -1 is MATCH_PARENT. The params are FrameLayout.LayoutParams because ScrollView extends
// FrameLayout. A ScrollView measures its child's height without a limit, so the column ends up as
// tall as the sum of its children rather than the height of the window.
linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
// Orientation 1 is LinearLayout.VERTICAL, so children stack top to bottom along the left edge. No
// child gets margins or weights, so each child's top edge is the sum of the heights added before
// it. The root color shows to the right of any child narrower than the column.
linearLayout.setOrientation(1);linearLayout.setBackgroundColor(Color.parseColor("#5ce8e7"));
 // LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent units,
 // so the same numbers cover different physical sizes on screens of different density. setPadding
 // also takes pixels, in the order left, top, right, bottom. Here the area left for the box and
 // its label is 1175 − 40 − 53 = 1082 px wide and 187 − 75 − 89 = 23 px tall.
 checkBox1 = new CheckBox(this);
 checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1175, 187));
 checkBox1.setPadding(40, 75, 53, 89);
 linearLayout.addView(checkBox1);
 // View.setBackground needs API level 16 or later. If the drawable reports padding through
 // getPadding, setBackground replaces the padding set just above with the drawable's own. The
 // ColorDrawable that setBackgroundColor creates reports none, so every other widget keeps its
 // setPadding values.
 checkBox1.setBackground(new BackgroundDrawable3());

 // The picker is measured to exactly this size and does not grow to fit its content. Its own
 // content is laid out in the 1708 − 98 − 163 = 1447 px by 1610 − 170 − 96 = 1344 px left after
 // padding.
 datePicker3 = new DatePicker(this);
 datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1708, 1610));
 datePicker3.setPadding(98, 170, 163, 96);
 linearLayout.addView(datePicker3);
 // Color.parseColor reads a six-digit #rrggbb string as an opaque color with alpha 0xff. A string
 // it cannot parse throws IllegalArgumentException here, which aborts onCreate and with it the
 // launch of the activity.
 datePicker3.setBackgroundColor(Color.parseColor("#59b8e1"));

 // This inner ScrollView has an exact height, so it takes up 1199 px of the outer column whether
 // or not it holds anything. No child is ever added to it, so it scrolls nothing and shows only
 // its background.
 scrollView4 = new ScrollView(this);
 scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1688, 1199));
 scrollView4.setPadding(194, 87, 122, 77);
 linearLayout.addView(scrollView4);
 scrollView4.setBackgroundColor(Color.parseColor("#6b2141"));

 // A GridView or ListView with no adapter lays out no items, so it draws only its background
 // inside the given box.
 gridView1 = new GridView(this);
 gridView1.setLayoutParams(new LinearLayout.LayoutParams(28, 700));
 gridView1.setPadding(161, 30, 138, 27);
 linearLayout.addView(gridView1);
 gridView1.setBackgroundColor(Color.parseColor("#2b6e4d"));

 // With no margins, this check box starts 187 + 1610 + 1199 + 700 = 3696 px down the column and
 // then takes up the next 1863 px.
 checkBox3 = new CheckBox(this);
 checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1753, 1863));
 checkBox3.setPadding(137, 90, 4, 80);
 linearLayout.addView(checkBox3);
 checkBox3.setBackgroundColor(Color.parseColor("#875b9f"));

 // textView3 therefore starts at 3696 + 1863 = 5559 px. With no text set, only its padding box of
 // 1402 × 482 px and its background are visible.
 textView3 = new TextView(this);
 textView3.setLayoutParams(new LinearLayout.LayoutParams(1402, 482));
 textView3.setPadding(35, 187, 111, 48);
 linearLayout.addView(textView3);
 textView3.setBackgroundColor(Color.parseColor("#89d349"));

 // A LinearLayout created this way keeps the default horizontal orientation, unlike the root,
 // which is switched to vertical above. It receives no children.
 linearLayout1 = new LinearLayout(this);
 linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1628, 1514));
 linearLayout1.setPadding(26, 172, 84, 136);
 linearLayout.addView(linearLayout1);
 linearLayout1.setBackgroundColor(Color.parseColor("#ea7a28"));

 scrollView5 = new ScrollView(this);
 scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1268, 1685));
 scrollView5.setPadding(40, 75, 69, 2);
 linearLayout.addView(scrollView5);
 scrollView5.setBackgroundColor(Color.parseColor("#04d081"));

 switchControl2 = new Switch(this);
 switchControl2.setLayoutParams(new LinearLayout.LayoutParams(228, 417));
 switchControl2.setPadding(15, 181, 22, 53);
 linearLayout.addView(switchControl2);
 switchControl2.setBackgroundColor(Color.parseColor("#399b5f"));

 // A ViewFlipper with no children has nothing to show or flip between, so only its background
 // fills the 719 × 764 px box.
 viewFlipper1 = new ViewFlipper(this);
 viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(719, 764));
 viewFlipper1.setPadding(99, 125, 11, 20);
 linearLayout.addView(viewFlipper1);
 viewFlipper1.setBackgroundColor(Color.parseColor("#e5f0fc"));

 textView6 = new TextView(this);
 textView6.setLayoutParams(new LinearLayout.LayoutParams(611, 333));
 textView6.setPadding(10, 170, 153, 40);
 linearLayout.addView(textView6);
 textView6.setBackgroundColor(Color.parseColor("#c91946"));

 frameLayout1 = new FrameLayout(this);
 frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(894, 181));
 frameLayout1.setPadding(71, 58, 105, 188);
 linearLayout.addView(frameLayout1);
 frameLayout1.setBackgroundColor(Color.parseColor("#9d34ae"));

 // The TimePicker's own clock or spinner content is laid out inside 977 − 107 − 198 = 672 px by
 // 506 − 151 − 44 = 311 px after padding.
 timePicker1 = new TimePicker(this);
 timePicker1.setLayoutParams(new LinearLayout.LayoutParams(977, 506));
 timePicker1.setPadding(107, 151, 198, 44);
 linearLayout.addView(timePicker1);
 timePicker1.setBackgroundColor(Color.parseColor("#02c4d5"));

 relativeLayout2 = new RelativeLayout(this);
 relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1017, 1466));
 relativeLayout2.setPadding(2, 53, 15, 130);
 linearLayout.addView(relativeLayout2);
 relativeLayout2.setBackgroundColor(Color.parseColor("#4e9a1d"));

 timePicker7 = new TimePicker(this);
 timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1428, 1871));
 timePicker7.setPadding(126, 5, 39, 189);
 linearLayout.addView(timePicker7);
 timePicker7.setBackgroundColor(Color.parseColor("#2c8036"));

 scrollView2 = new ScrollView(this);
 scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1463, 1788));
 scrollView2.setPadding(189, 153, 178, 127);
 linearLayout.addView(scrollView2);
 scrollView2.setBackgroundColor(Color.parseColor("#f984ea"));

 // This RadioButton is not inside a RadioGroup, so nothing unchecks it when another radio button
 // is checked. RadioButton.toggle only checks and never unchecks, so once tapped it stays checked
 // until code changes it.
 radioButton3 = new RadioButton(this);
 radioButton3.setLayoutParams(new LinearLayout.LayoutParams(726, 347));
 radioButton3.setPadding(78, 4, 90, 99);
 linearLayout.addView(radioButton3);
 radioButton3.setBackgroundColor(Color.parseColor("#4ce27d"));

 listView3 = new ListView(this);
 listView3.setLayoutParams(new LinearLayout.LayoutParams(1589, 713));
 listView3.setPadding(106, 5, 151, 153);
 linearLayout.addView(listView3);
 listView3.setBackgroundColor(Color.parseColor("#f09d52"));

 relativeLayout4 = new RelativeLayout(this);
 relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(99, 1320));
 relativeLayout4.setPadding(198, 64, 29, 127);
 linearLayout.addView(relativeLayout4);
 relativeLayout4.setBackgroundColor(Color.parseColor("#edd6f2"));

 toggleButton5 = new ToggleButton(this);
 toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(734, 1800));
 toggleButton5.setPadding(29, 106, 158, 165);
 linearLayout.addView(toggleButton5);
 toggleButton5.setBackgroundColor(Color.parseColor("#c6a814"));

 relativeLayout3 = new RelativeLayout(this);
 relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1176, 730));
 relativeLayout3.setPadding(163, 55, 104, 43);
 linearLayout.addView(relativeLayout3);
 relativeLayout3.setBackgroundColor(Color.parseColor("#378c34"));

 // Replacing a Button's default background with a ColorDrawable removes the themed pressed and
 // focused look, because a plain color has no state-dependent drawing.
 button1 = new Button(this);
 button1.setLayoutParams(new LinearLayout.LayoutParams(1713, 570));
 button1.setPadding(181, 58, 1, 170);
 linearLayout.addView(button1);
 button1.setBackgroundColor(Color.parseColor("#5907cb"));

 button3 = new Button(this);
 button3.setLayoutParams(new LinearLayout.LayoutParams(582, 63));
 button3.setPadding(156, 128, 62, 133);
 linearLayout.addView(button3);
 button3.setBackgroundColor(Color.parseColor("#da86bc"));

 datePicker4 = new DatePicker(this);
 datePicker4.setLayoutParams(new LinearLayout.LayoutParams(142, 426));
 datePicker4.setPadding(161, 193, 195, 187);
 linearLayout.addView(datePicker4);
 datePicker4.setBackgroundColor(Color.parseColor("#7e0aca"));

 timePicker2 = new TimePicker(this);
 timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1854, 1040));
 timePicker2.setPadding(43, 188, 148, 195);
 linearLayout.addView(timePicker2);
 timePicker2.setBackgroundColor(Color.parseColor("#e6e7df"));

 radioButton1 = new RadioButton(this);
 radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1354, 620));
 radioButton1.setPadding(140, 134, 114, 27);
 linearLayout.addView(radioButton1);
 radioButton1.setBackgroundColor(Color.parseColor("#72e0c0"));

 // A Spinner with no adapter has no items and no selection, so it shows only its background in
 // this box.
 spinner3 = new Spinner(this);
 spinner3.setLayoutParams(new LinearLayout.LayoutParams(1283, 1421));
 spinner3.setPadding(98, 119, 177, 166);
 linearLayout.addView(spinner3);
 spinner3.setBackgroundColor(Color.parseColor("#1bd32f"));

 frameLayout3 = new FrameLayout(this);
 frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1623, 880));
 frameLayout3.setPadding(57, 193, 30, 169);
 linearLayout.addView(frameLayout3);
 frameLayout3.setBackgroundColor(Color.parseColor("#f875af"));

 spinner1 = new Spinner(this);
 spinner1.setLayoutParams(new LinearLayout.LayoutParams(187, 147));
 spinner1.setPadding(39, 86, 30, 2);
 linearLayout.addView(spinner1);
 spinner1.setBackgroundColor(Color.parseColor("#525fbc"));

 ratingBar1 = new RatingBar(this);
 ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1822, 463));
 ratingBar1.setPadding(8, 133, 193, 5);
 linearLayout.addView(ratingBar1);
 ratingBar1.setBackgroundColor(Color.parseColor("#84a382"));

 // setNumStars is not called, so the RatingBar keeps its default star count inside the fixed 511
 // px width.
 ratingBar3 = new RatingBar(this);
 ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(511, 1672));
 ratingBar3.setPadding(65, 169, 188, 59);
 linearLayout.addView(ratingBar3);
 ratingBar3.setBackgroundColor(Color.parseColor("#f24ddc"));

 imageView2 = new ImageView(this);
 imageView2.setLayoutParams(new LinearLayout.LayoutParams(1398, 395));
 imageView2.setPadding(104, 23, 45, 0);
 linearLayout.addView(imageView2);
 imageView2.setBackgroundColor(Color.parseColor("#80d7f7"));

 textView4 = new TextView(this);
 textView4.setLayoutParams(new LinearLayout.LayoutParams(1431, 444));
 textView4.setPadding(48, 153, 1, 136);
 linearLayout.addView(textView4);
 textView4.setBackgroundColor(Color.parseColor("#30ab9b"));

 datePicker1 = new DatePicker(this);
 datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1722, 930));
 datePicker1.setPadding(36, 11, 137, 110);
 linearLayout.addView(datePicker1);
 datePicker1.setBackgroundColor(Color.parseColor("#16268a"));

 timePicker5 = new TimePicker(this);
 timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1247, 1304));
 timePicker5.setPadding(114, 130, 195, 146);
 linearLayout.addView(timePicker5);
 timePicker5.setBackgroundColor(Color.parseColor("#967ee3"));

 gridView3 = new GridView(this);
 gridView3.setLayoutParams(new LinearLayout.LayoutParams(727, 1770));
 gridView3.setPadding(63, 164, 109, 22);
 linearLayout.addView(gridView3);
 gridView3.setBackgroundColor(Color.parseColor("#e8fff4"));

 gridView4 = new GridView(this);
 gridView4.setLayoutParams(new LinearLayout.LayoutParams(1286, 1361));
 gridView4.setPadding(65, 129, 51, 60);
 linearLayout.addView(gridView4);
 gridView4.setBackgroundColor(Color.parseColor("#66762a"));

 ratingBar2 = new RatingBar(this);
 ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(844, 1396));
 ratingBar2.setPadding(184, 68, 82, 95);
 linearLayout.addView(ratingBar2);
 ratingBar2.setBackgroundColor(Color.parseColor("#d4af8d"));

 // A ProgressBar built with only a context uses the default style, which is the indeterminate
 // circular indicator, so it animates without any progress value being set.
 progressBar2 = new ProgressBar(this);
 progressBar2.setLayoutParams(new LinearLayout.LayoutParams(186, 709));
 progressBar2.setPadding(198, 157, 125, 163);
 linearLayout.addView(progressBar2);
 progressBar2.setBackgroundColor(Color.parseColor("#82bd24"));

 linearLayout3 = new LinearLayout(this);
 linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(57, 412));
 linearLayout3.setPadding(79, 118, 19, 115);
 linearLayout.addView(linearLayout3);
 linearLayout3.setBackgroundColor(Color.parseColor("#026710"));

 // Each of the four GridViews gets its own size and color, and none gets an adapter or a column
 // count.
 gridView2 = new GridView(this);
 gridView2.setLayoutParams(new LinearLayout.LayoutParams(1790, 1291));
 gridView2.setPadding(43, 104, 19, 78);
 linearLayout.addView(gridView2);
 gridView2.setBackgroundColor(Color.parseColor("#cc994b"));

 relativeLayout1 = new RelativeLayout(this);
 relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(353, 1398));
 relativeLayout1.setPadding(6, 1, 151, 6);
 linearLayout.addView(relativeLayout1);
 relativeLayout1.setBackgroundColor(Color.parseColor("#0d2d47"));

 seekBar3 = new SeekBar(this);
 seekBar3.setLayoutParams(new LinearLayout.LayoutParams(661, 1445));
 seekBar3.setPadding(57, 29, 150, 174);
 linearLayout.addView(seekBar3);
 seekBar3.setBackgroundColor(Color.parseColor("#617495"));

 button2 = new Button(this);
 button2.setLayoutParams(new LinearLayout.LayoutParams(153, 305));
 button2.setPadding(121, 31, 134, 46);
 linearLayout.addView(button2);
 button2.setBackgroundColor(Color.parseColor("#f6e878"));

 // At 1936 px, this ListView is the tallest child in the column. Like the other lists, it shows no
 // rows.
 listView4 = new ListView(this);
 listView4.setLayoutParams(new LinearLayout.LayoutParams(1508, 1936));
 listView4.setPadding(190, 178, 13, 118);
 linearLayout.addView(listView4);
 listView4.setBackgroundColor(Color.parseColor("#f86756"));

 checkBox4 = new CheckBox(this);
 checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1607, 118));
 checkBox4.setPadding(183, 128, 0, 171);
 linearLayout.addView(checkBox4);
 checkBox4.setBackgroundColor(Color.parseColor("#e32037"));

 toggleButton3 = new ToggleButton(this);
 toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1524, 1233));
 toggleButton3.setPadding(122, 38, 196, 82);
 linearLayout.addView(toggleButton3);
 toggleButton3.setBackgroundColor(Color.parseColor("#693d17"));

 switchControl1 = new Switch(this);
 switchControl1.setLayoutParams(new LinearLayout.LayoutParams(244, 136));
 switchControl1.setPadding(144, 163, 18, 16);
 linearLayout.addView(switchControl1);
 switchControl1.setBackgroundColor(Color.parseColor("#756387"));

 // A SeekBar draws its track inside its padding. Here the track has 1342 − 6 − 72 = 1264 px of
 // width, and it starts at the default progress of 0 out of a maximum of 100.
 seekBar2 = new SeekBar(this);
 seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1342, 680));
 seekBar2.setPadding(6, 179, 72, 122);
 linearLayout.addView(seekBar2);
 seekBar2.setBackgroundColor(Color.parseColor("#a6843b"));

 datePicker2 = new DatePicker(this);
 datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1211, 596));
 datePicker2.setPadding(142, 108, 17, 199);
 linearLayout.addView(datePicker2);
 datePicker2.setBackgroundColor(Color.parseColor("#c225d4"));

 listView6 = new ListView(this);
 listView6.setLayoutParams(new LinearLayout.LayoutParams(1662, 800));
 listView6.setPadding(164, 44, 126, 143);
 linearLayout.addView(listView6);
 listView6.setBackgroundColor(Color.parseColor("#8d3232"));

 checkBox5 = new CheckBox(this);
 checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1177, 1697));
 checkBox5.setPadding(125, 165, 197, 199);
 linearLayout.addView(checkBox5);
 checkBox5.setBackgroundColor(Color.parseColor("#20b4b6"));

 spinner4 = new Spinner(this);
 spinner4.setLayoutParams(new LinearLayout.LayoutParams(130, 828));
 spinner4.setPadding(10, 119, 135, 67);
 linearLayout.addView(spinner4);
 spinner4.setBackgroundColor(Color.parseColor("#f9fd0a"));

 scrollView1 = new ScrollView(this);
 scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1643, 752));
 scrollView1.setPadding(123, 40, 96, 63);
 linearLayout.addView(scrollView1);
 scrollView1.setBackgroundColor(Color.parseColor("#b02fec"));

 relativeLayout7 = new RelativeLayout(this);
 relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1432, 681));
 relativeLayout7.setPadding(112, 2, 111, 3);
 linearLayout.addView(relativeLayout7);
 relativeLayout7.setBackgroundColor(Color.parseColor("#4e3adb"));

 viewFlipper3 = new ViewFlipper(this);
 viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(356, 1820));
 viewFlipper3.setPadding(177, 185, 53, 122);
 linearLayout.addView(viewFlipper3);
 viewFlipper3.setBackgroundColor(Color.parseColor("#663cdb"));

 timePicker3 = new TimePicker(this);
 timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1508, 385));
 timePicker3.setPadding(141, 136, 66, 175);
 linearLayout.addView(timePicker3);
 timePicker3.setBackgroundColor(Color.parseColor("#285b90"));

 toggleButton1 = new ToggleButton(this);
 toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(628, 1657));
 toggleButton1.setPadding(25, 151, 43, 100);
 linearLayout.addView(toggleButton1);
 toggleButton1.setBackgroundColor(Color.parseColor("#781347"));

 // TableLayout is a vertical LinearLayout subclass that arranges TableRow children. With none
 // added, it is an empty 1128 × 277 px box.
 tableLayout = new TableLayout(this);
 tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1128, 277));
 tableLayout.setPadding(191, 60, 135, 176);
 linearLayout.addView(tableLayout);
 tableLayout.setBackgroundColor(Color.parseColor("#cbf23c"));

 seekBar4 = new SeekBar(this);
 seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1971, 1559));
 seekBar4.setPadding(78, 11, 167, 11);
 linearLayout.addView(seekBar4);
 seekBar4.setBackgroundColor(Color.parseColor("#d275c6"));

 listView2 = new ListView(this);
 listView2.setLayoutParams(new LinearLayout.LayoutParams(1115, 992));
 listView2.setPadding(73, 59, 133, 111);
 linearLayout.addView(listView2);
 listView2.setBackgroundColor(Color.parseColor("#082d7e"));

 timePicker8 = new TimePicker(this);
 timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1492, 878));
 timePicker8.setPadding(24, 46, 62, 134);
 linearLayout.addView(timePicker8);
 timePicker8.setBackgroundColor(Color.parseColor("#226999"));

 // Later widgets are placed only after every earlier addView, so inserting or reordering a block
 // shifts the vertical position of every widget below it.
 spinner2 = new Spinner(this);
 spinner2.setLayoutParams(new LinearLayout.LayoutParams(1123, 1322));
 spinner2.setPadding(163, 148, 177, 83);
 linearLayout.addView(spinner2);
 spinner2.setBackgroundColor(Color.parseColor("#28efa0"));

 radioButton2 = new RadioButton(this);
 radioButton2.setLayoutParams(new LinearLayout.LayoutParams(611, 67));
 radioButton2.setPadding(149, 61, 185, 159);
 linearLayout.addView(radioButton2);
 radioButton2.setBackgroundColor(Color.parseColor("#1ad0b1"));

 datePicker5 = new DatePicker(this);
 datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1292, 289));
 datePicker5.setPadding(134, 34, 199, 98);
 linearLayout.addView(datePicker5);
 datePicker5.setBackgroundColor(Color.parseColor("#272ecd"));

 toggleButton2 = new ToggleButton(this);
 toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1737, 768));
 toggleButton2.setPadding(114, 119, 199, 19);
 linearLayout.addView(toggleButton2);
 toggleButton2.setBackgroundColor(Color.parseColor("#b9c978"));

 seekBar1 = new SeekBar(this);
 seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1359, 719));
 seekBar1.setPadding(133, 95, 148, 149);
 linearLayout.addView(seekBar1);
 seekBar1.setBackgroundColor(Color.parseColor("#c862f6"));

 textView5 = new TextView(this);
 textView5.setLayoutParams(new LinearLayout.LayoutParams(418, 1870));
 textView5.setPadding(137, 132, 160, 159);
 linearLayout.addView(textView5);
 textView5.setBackgroundColor(Color.parseColor("#9accf9"));

 timePicker6 = new TimePicker(this);
 timePicker6.setLayoutParams(new LinearLayout.LayoutParams(780, 90));
 timePicker6.setPadding(6, 58, 123, 151);
 linearLayout.addView(timePicker6);
 timePicker6.setBackgroundColor(Color.parseColor("#92e5db"));

 textView2 = new TextView(this);
 textView2.setLayoutParams(new LinearLayout.LayoutParams(1279, 1357));
 textView2.setPadding(88, 199, 101, 187);
 linearLayout.addView(textView2);
 textView2.setBackgroundColor(Color.parseColor("#64f65b"));

 textView7 = new TextView(this);
 textView7.setLayoutParams(new LinearLayout.LayoutParams(81, 718));
 textView7.setPadding(112, 96, 134, 77);
 linearLayout.addView(textView7);
 textView7.setBackgroundColor(Color.parseColor("#e221c7"));

 relativeLayout5 = new RelativeLayout(this);
 relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1726, 217));
 relativeLayout5.setPadding(193, 99, 10, 82);
 linearLayout.addView(relativeLayout5);
 relativeLayout5.setBackgroundColor(Color.parseColor("#97b206"));

 radioButton4 = new RadioButton(this);
 radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1809, 675));
 radioButton4.setPadding(155, 101, 137, 86);
 linearLayout.addView(radioButton4);
 radioButton4.setBackgroundColor(Color.parseColor("#0f2510"));

 viewFlipper2 = new ViewFlipper(this);
 viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(388, 1094));
 viewFlipper2.setPadding(181, 184, 68, 94);
 linearLayout.addView(viewFlipper2);
 viewFlipper2.setBackgroundColor(Color.parseColor("#8d47e3"));

 linearLayout2 = new LinearLayout(this);
 linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1438, 1564));
 linearLayout2.setPadding(140, 3, 59, 51);
 linearLayout.addView(linearLayout2);
 linearLayout2.setBackgroundColor(Color.parseColor("#5b17a8"));

 toggleButton4 = new ToggleButton(this);
 toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(68, 1155));
 toggleButton4.setPadding(120, 102, 115, 199);
 linearLayout.addView(toggleButton4);
 toggleButton4.setBackgroundColor(Color.parseColor("#e6758e"));

 textView1 = new TextView(this);
 textView1.setLayoutParams(new LinearLayout.LayoutParams(16, 1604));
 textView1.setPadding(22, 176, 173, 191);
 linearLayout.addView(textView1);
 textView1.setBackgroundColor(Color.parseColor("#47f518"));

 // setBackgroundColor replaces the EditText's default background, including the underline drawn by
 // that background. The field still takes focus and text input.
 editText2 = new EditText(this);
 editText2.setLayoutParams(new LinearLayout.LayoutParams(1510, 1001));
 editText2.setPadding(137, 78, 74, 28);
 linearLayout.addView(editText2);
 editText2.setBackgroundColor(Color.parseColor("#87ba8b"));

 // With no image drawable set, the ImageView shows only its background color across its 1181 × 898
 // px bounds.
 imageView1 = new ImageView(this);
 imageView1.setLayoutParams(new LinearLayout.LayoutParams(1181, 898));
 imageView1.setPadding(26, 115, 146, 142);
 linearLayout.addView(imageView1);
 imageView1.setBackgroundColor(Color.parseColor("#9f8872"));

 checkBox2 = new CheckBox(this);
 checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1938, 955));
 checkBox2.setPadding(32, 127, 139, 6);
 linearLayout.addView(checkBox2);
 checkBox2.setBackgroundColor(Color.parseColor("#ef4356"));

 listView5 = new ListView(this);
 listView5.setLayoutParams(new LinearLayout.LayoutParams(463, 1781));
 listView5.setPadding(177, 61, 94, 184);
 linearLayout.addView(listView5);
 listView5.setBackgroundColor(Color.parseColor("#5694fc"));

 relativeLayout8 = new RelativeLayout(this);
 relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1666, 630));
 relativeLayout8.setPadding(55, 77, 132, 91);
 linearLayout.addView(relativeLayout8);
 relativeLayout8.setBackgroundColor(Color.parseColor("#f2ed1c"));

 editText1 = new EditText(this);
 editText1.setLayoutParams(new LinearLayout.LayoutParams(850, 1431));
 editText1.setPadding(30, 3, 15, 37);
 linearLayout.addView(editText1);
 editText1.setBackgroundColor(Color.parseColor("#70b0e9"));

 // The frameLayout2 view has no children; its 65 px height and padding only decide how much of the
 // column it occupies.
 frameLayout2 = new FrameLayout(this);
 frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1060, 65));
 frameLayout2.setPadding(81, 75, 93, 143);
 linearLayout.addView(frameLayout2);
 frameLayout2.setBackgroundColor(Color.parseColor("#be668c"));

 datePicker6 = new DatePicker(this);
 datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1732, 892));
 datePicker6.setPadding(29, 17, 88, 105);
 linearLayout.addView(datePicker6);
 datePicker6.setBackgroundColor(Color.parseColor("#21167a"));

 scrollView3 = new ScrollView(this);
 scrollView3.setLayoutParams(new LinearLayout.LayoutParams(502, 268));
 scrollView3.setPadding(198, 137, 160, 19);
 linearLayout.addView(scrollView3);
 scrollView3.setBackgroundColor(Color.parseColor("#defe3b"));

 // The outer ScrollView scrolls only vertically. Any part of this 1987 px width beyond the
 // window's right edge is cut off rather than scrolled into view.
 viewFlipper4 = new ViewFlipper(this);
 viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1987, 306));
 viewFlipper4.setPadding(159, 183, 9, 137);
 linearLayout.addView(viewFlipper4);
 viewFlipper4.setBackgroundColor(Color.parseColor("#345657"));

 progressBar1 = new ProgressBar(this);
 progressBar1.setLayoutParams(new LinearLayout.LayoutParams(905, 1316));
 progressBar1.setPadding(158, 172, 32, 121);
 linearLayout.addView(progressBar1);
 progressBar1.setBackgroundColor(Color.parseColor("#e7f765"));

 scrollView6 = new ScrollView(this);
 scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1187, 1233));
 scrollView6.setPadding(116, 31, 120, 171);
 linearLayout.addView(scrollView6);
 scrollView6.setBackgroundColor(Color.parseColor("#9dc6df"));

 // Each of the six ListViews is created, sized and colored the same way, and none gets an adapter.
 listView1 = new ListView(this);
 listView1.setLayoutParams(new LinearLayout.LayoutParams(480, 172));
 listView1.setPadding(138, 123, 51, 140);
 linearLayout.addView(listView1);
 listView1.setBackgroundColor(Color.parseColor("#c4c9a4"));

 relativeLayout6 = new RelativeLayout(this);
 relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1638, 555));
 relativeLayout6.setPadding(160, 115, 20, 104);
 linearLayout.addView(relativeLayout6);
 relativeLayout6.setBackgroundColor(Color.parseColor("#670648"));

 // The TimePicker's content area after padding is 1966 − 88 − 113 = 1765 px by 1876 − 23 − 179 =
 // 1674 px.
 timePicker4 = new TimePicker(this);
 timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1966, 1876));
 timePicker4.setPadding(88, 23, 113, 179);
 linearLayout.addView(timePicker4);
 timePicker4.setBackgroundColor(Color.parseColor("#e23fff"));

 // This is the last child added. Its top edge is the sum of the 92 heights above it, and its
 // bottom edge is the end of the column and so the furthest point the outer ScrollView can scroll
 // to.
 switchControl3 = new Switch(this);
 switchControl3.setLayoutParams(new LinearLayout.LayoutParams(1203, 572));
 switchControl3.setPadding(135, 33, 46, 147);
 linearLayout.addView(switchControl3);
 switchControl3.setBackgroundColor(Color.parseColor("#5b44f3"));

    }
}
