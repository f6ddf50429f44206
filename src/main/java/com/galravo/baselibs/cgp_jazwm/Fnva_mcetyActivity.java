/*
 * Builds the whole screen of this activity in code while it is created. A vertical LinearLayout
 * inside a ScrollView becomes the content view. Then a long run of standard Android widgets is
 * created one after another; each gets a fixed pixel width and height, pixel padding and a
 * background, is appended to that layout and is kept in its own field. Control takes a single
 * path, onCreate running top to bottom, so the widgets appear on screen in exactly the order of
 * their addView calls. They stack with no gaps because no margins are set. No listeners are
 * attached and no other lifecycle method is overridden here.
 */
package com.galravo.baselibs.cgp_jazwm;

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
import com.galravo.baselibs.wbb_cobxz.BackgroundDrawable14;

/**
 * The activity owns every view it shows. onCreate creates each widget, stores it in one of the
 * fields below and attaches it to one root layout, so after onCreate returns each field refers to
 * a view inside the displayed hierarchy.
 */
public class Fnva_mcetyActivity extends Activity {

    /**
     * These fields are package-private and stay null until onCreate assigns them. Their
     * declaration order is not the on-screen order; only the sequence of addView calls sets that.
     * When the system recreates the activity, the new instance starts with null fields again and
     * fills them with brand-new views.
     */
    EditText editText1;
    ImageView imageView1;
    ProgressBar progressBar1;
    Switch switch1;
    ListView listView1;
    TextView textView1;
    TextView textView2;
    RelativeLayout relativeLayout1;
    TimePicker timePicker1;
    RadioButton radioButton1;
    ListView listView2;
    RatingBar ratingBar1;
    ScrollView scrollView1;
    FrameLayout frameLayout1;
    Switch switch2;
    Switch switch3;
    CheckBox checkBox1;
    ListView listView3;
    Spinner spinner1;
    GridView gridView1;
    ImageView imageView2;
    FrameLayout frameLayout2;
    EditText editText2;
    Spinner spinner2;
    LinearLayout linearLayout1;
    Switch switch4;
    TextView textView3;
    Spinner spinner3;
    ListView listView4;
    CheckBox checkBox2;
    LinearLayout linearLayout2;
    CheckBox checkBox3;
    LinearLayout linearLayout3;
    Switch switch5;
    ScrollView scrollView2;
    DatePicker datePicker1;
    RatingBar ratingBar2;
    FrameLayout frameLayout3;
    ImageView imageView3;
    ViewFlipper viewFlipper1;
    ToggleButton toggleButton1;
    Button button1;
    TextView textView4;
    CheckBox checkBox4;
    TimePicker timePicker2;
    ViewFlipper viewFlipper2;
    ListView listView5;
    TableLayout tableLayout1;
    Button button2;
    Spinner spinner4;
    CheckBox checkBox5;
    CheckBox checkBox6;
    Switch switch6;
    ToggleButton toggleButton2;
    RatingBar ratingBar3;
    TextView textView5;
    ImageView imageView4;
    DatePicker datePicker2;
    EditText editText3;
    SeekBar seekBar1;
    ScrollView scrollView3;
    TableLayout tableLayout2;
    ScrollView scrollView4;
    FrameLayout frameLayout4;
    CheckBox checkBox7;
    TimePicker timePicker3;
    Switch switch7;
    FrameLayout frameLayout5;
    ListView listView6;
    RatingBar ratingBar4;
    RadioButton radioButton2;
    ProgressBar progressBar2;
    TableLayout tableLayout3;
    RatingBar ratingBar5;
    ScrollView scrollView5;
    SeekBar seekBar2;
    TimePicker timePicker4;
    DatePicker datePicker3;
    FrameLayout frameLayout6;
    ListView listView7;
    FrameLayout frameLayout7;
    TimePicker timePicker5;
    RadioButton radioButton3;
    ListView listView8;
    RadioButton radioButton4;
    RatingBar ratingBar6;
    RatingBar ratingBar7;
    ScrollView scrollView6;
    Button button3;
    RadioButton radioButton5;
    RatingBar ratingBar8;
    RatingBar ratingBar9;
    ImageView imageView5;
    ToggleButton toggleButton3;
    ProgressBar progressBar3;
    SeekBar seekBar3;
    Spinner spinner5;
    GridView gridView2;
    SeekBar seekBar4;
    SeekBar seekBar5;
    DatePicker datePicker4;
    DatePicker datePicker5;
    GridView gridView3;
    ViewFlipper viewFlipper3;
    ScrollView scrollView7;
    DatePicker datePicker6;
    TextView textView6;
    Button button4;
    ScrollView scrollView8;
    TimePicker timePicker6;
    EditText editText4;
    TextView textView7;
    ViewFlipper viewFlipper4;
    LinearLayout linearLayout4;
    SeekBar seekBar6;
    GridView gridView4;
    LinearLayout linearLayout5;
    RelativeLayout relativeLayout2;
    TableLayout tableLayout4;
    Button button5;
    EditText editText5;
    ProgressBar progressBar4;
    ImageView imageView6;
    ProgressBar progressBar5;
    ViewFlipper viewFlipper5;
    SeekBar seekBar7;
    FrameLayout frameLayout8;
    TimePicker timePicker7;
    ViewFlipper viewFlipper6;
    TableLayout tableLayout5;
    EditText editText6;
    CheckBox checkBox8;
    CheckBox checkBox9;
    ListView listView9;
    ToggleButton toggleButton4;
    GridView gridView5;
    ToggleButton toggleButton5;
    TimePicker timePicker8;
    Button button6;
    LinearLayout linearLayout6;
    SeekBar seekBar8;
    GridView gridView6;
    ProgressBar progressBar6;
    RadioButton radioButton6;
    FrameLayout frameLayout9;
    EditText editText7;
    ImageView imageView7;
    RatingBar ratingBar10;
    FrameLayout frameLayout10;
    ImageView imageView8;
    FrameLayout frameLayout11;
    ScrollView scrollView9;
    RelativeLayout relativeLayout3;
    ScrollView scrollView10;
    RadioButton radioButton7;
    TimePicker timePicker9;
    RatingBar ratingBar11;
    EditText editText8;
    GridView gridView7;
    ScrollView scrollView11;
    Switch switch8;
    DatePicker datePicker7;
    ViewFlipper viewFlipper7;
    FrameLayout frameLayout12;
    CheckBox checkBox10;
    ProgressBar progressBar7;
    ProgressBar progressBar8;
    DatePicker datePicker8;
    EditText editText9;
    ViewFlipper viewFlipper8;
    LinearLayout linearLayout7;
    LinearLayout linearLayout8;
    DatePicker datePicker9;
    RelativeLayout relativeLayout4;


    /**
     * This is the only place the view tree is built. It runs once per activity instance, before
     * the first frame is drawn, so every size and every position below takes effect together in
     * the first layout pass rather than one view at a time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws once
        // onCreate returns. The saved bundle is passed on, but none of the views built below gets
        // an id. Views without ids neither save nor restore their state, so text typed into an
        // EditText or a checked box is lost when the activity is recreated.
        super.onCreate(savedInstanceState);
        {
            // Fnva_mcetyActivity.this and the plain this on the next line are the same object.
            // Either way each view is built with the activity as its Context, picks up the
            // activity's theme and holds a reference to the activity for as long as the view
            // lives.
            LinearLayout rootLayout = new LinearLayout(Fnva_mcetyActivity.this);
            ScrollView rootScroll = new ScrollView(this);
            // A ScrollView accepts only one direct child and throws IllegalStateException on a
            // second addView. That is why every widget below goes into rootLayout and not into
            // rootScroll.
            rootScroll.addView(rootLayout);
            // Setting the content view before any children exist works because each later addView
            // requests a new layout, and nothing is measured or drawn until onCreate has returned.
            setContentView(rootScroll);
            // The params are FrameLayout.LayoutParams because ScrollView is a FrameLayout subclass
            // and its child needs params of that kind. ScrollView measures its child with no
            // height limit, so the root becomes as tall as the sum of its children's heights
            // rather than the window's height. The MATCH_PARENT width keeps the root as wide as
            // the ScrollView.
            rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
            // Vertical orientation stacks the children top to bottom. At the default horizontal
            // orientation they would sit side by side and run off to the right, where the outer
            // ScrollView cannot scroll.
            rootLayout.setOrientation(LinearLayout.VERTICAL);
            // Color.parseColor reads a six-digit "#RRGGBB" string as a fully opaque color and
            // throws IllegalArgumentException on a malformed one, which would end onCreate with a
            // crash. This root color shows only to the right of children narrower than the root,
            // since each child is placed at the start edge by default.
            rootLayout.setBackgroundColor(Color.parseColor("#f6264a"));

            {
                // Each brace block repeats the same steps: create the widget with the activity as
                // Context, give it LinearLayout.LayoutParams because rootLayout is its parent, set
                // padding, append it and set a background. Only where the block sits among the
                // others affects layout; the order of steps inside a block does not, because each
                // setter requests its own relayout or redraw.
                editText1 = new EditText(Fnva_mcetyActivity.this);
                // LinearLayout.LayoutParams takes width then height in raw pixels, not
                // density-independent units, so the widget covers a different share of the screen
                // on each display density. Here the width is 1379 px and the height is 568 * 2 =
                // 1136 px. Weight stays 0, so the root gives it no extra space and takes none
                // away.
                editText1.setLayoutParams(new LinearLayout.LayoutParams(1379,568 * 2));
                // setPadding takes left, top, right, bottom in pixels. It leaves a content box
                // 1379 - 114 - 108 = 1157 px wide and 1136 - 61 - 194 = 881 px tall, and the
                // EditText places its text inside that box.
                editText1.setPadding(114,61,108,194);
                // The root sits inside a vertical ScrollView, so children below the window's
                // bottom edge can be scrolled on screen. Moving an addView call therefore changes
                // which views can be seen at all. The first three children alone stack to 1136 +
                // 797 + 642 = 2575 px.
                rootLayout.addView(editText1);
                // setBackgroundColor replaces the EditText's theme background with a plain
                // ColorDrawable. A ColorDrawable reports no padding of its own, so the explicit
                // padding set above survives even though the background is set after it.
                editText1.setBackgroundColor(Color.parseColor("#8393f7"));
            }

            {
                imageView1 = new ImageView(Fnva_mcetyActivity.this);
                // 368 * 2 = 736 px wide by 797 px tall. Its top edge sits 1136 px below the root's
                // top, right under the EditText, because no margins are set anywhere in this
                // layout.
                imageView1.setLayoutParams(new LinearLayout.LayoutParams(368 * 2,797));
                imageView1.setPadding(189,54,141,27);
                rootLayout.addView(imageView1);
                imageView1.setBackgroundColor(Color.parseColor("#821b04"));
            }

            {
                // The Context-only ProgressBar constructor applies the theme's default progress
                // bar style. The box is fixed at 510 * 2 = 1020 by 321 * 2 = 642 px, and the
                // indicator is drawn within that box minus the padding.
                progressBar1 = new ProgressBar(Fnva_mcetyActivity.this);
                progressBar1.setLayoutParams(new LinearLayout.LayoutParams(510 * 2,321 * 2));
                progressBar1.setPadding(149,47,43,5);
                rootLayout.addView(progressBar1);
                progressBar1.setBackgroundColor(Color.parseColor("#f6981a"));
            }

            {
                switch1 = new Switch(Fnva_mcetyActivity.this);
                // At 1951 px this switch may be wider than the root. A LinearLayout gives an
                // exact-size child its full requested width whatever space is left, and the outer
                // ScrollView scrolls only vertically, so any part past the root's right edge is
                // clipped.
                switch1.setLayoutParams(new LinearLayout.LayoutParams(1951,1209));
                switch1.setPadding(83,105,127,164);
                rootLayout.addView(switch1);
                switch1.setBackgroundColor(Color.parseColor("#56efe6"));
            }

            {
                listView1 = new ListView(Fnva_mcetyActivity.this);
                // 623 * 2 = 1246 px wide and 699 px tall. Adding the switch's 1209 px to the three
                // views above puts this list's top at 3784 px down the root.
                listView1.setLayoutParams(new LinearLayout.LayoutParams(623 * 2,699));
                listView1.setPadding(178,1,51,37);
                rootLayout.addView(listView1);
                listView1.setBackgroundColor(Color.parseColor("#cf22b7"));
            }

            {
                textView1 = new TextView(Fnva_mcetyActivity.this);
                // 1589 by 1415 px, which leaves 1589 - 125 - 183 = 1281 by 1415 - 48 - 70 = 1297
                // px for text. Its top sits at 3784 + 699 = 4483 px.
                textView1.setLayoutParams(new LinearLayout.LayoutParams(1589,1415));
                textView1.setPadding(125,48,183,70);
                rootLayout.addView(textView1);
                textView1.setBackgroundColor(Color.parseColor("#11feca"));
            }

            {
                textView2 = new TextView(Fnva_mcetyActivity.this);
                // 492 * 2 = 984 px wide and 889 px tall, starting at 4483 + 1415 = 5898 px down
                // the root.
                textView2.setLayoutParams(new LinearLayout.LayoutParams(492 * 2,889));
                textView2.setPadding(121,118,158,191);
                rootLayout.addView(textView2);
                textView2.setBackgroundColor(Color.parseColor("#313784"));
            }

            {
                relativeLayout1 = new RelativeLayout(Fnva_mcetyActivity.this);
                // Padding on a container only insets children placed inside it, so this
                // 117/11/7/98 padding has no visible effect until children are added to the
                // RelativeLayout. Its 1163 by 1739 px box starts at 6787 px.
                relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1163,1739));
                relativeLayout1.setPadding(117,11,7,98);
                rootLayout.addView(relativeLayout1);
                relativeLayout1.setBackgroundColor(Color.parseColor("#caee62"));
            }

            {
                timePicker1 = new TimePicker(Fnva_mcetyActivity.this);
                // 812 * 2 = 1624 px wide and only 99 px tall. TimePicker measures its inner
                // widgets within that exact height, and anything taller is cut at the box edge.
                // Its top sits at 6787 + 1739 = 8526 px.
                timePicker1.setLayoutParams(new LinearLayout.LayoutParams(812 * 2,99));
                timePicker1.setPadding(86,82,166,186);
                rootLayout.addView(timePicker1);
                timePicker1.setBackgroundColor(Color.parseColor("#e71a16"));
            }

            {
                radioButton1 = new RadioButton(Fnva_mcetyActivity.this);
                // This RadioButton sits directly in rootLayout rather than in a RadioGroup, so it
                // is not mutually exclusive with the other RadioButtons in this activity. Checking
                // it clears none of them, and once checked, a standalone RadioButton does not
                // uncheck when tapped again.
                radioButton1.setLayoutParams(new LinearLayout.LayoutParams(435 * 2,408 * 2));
                radioButton1.setPadding(31,107,128,27);
                rootLayout.addView(radioButton1);
                radioButton1.setBackgroundColor(Color.parseColor("#e8d6d3"));
            }

            {
                listView2 = new ListView(Fnva_mcetyActivity.this);
                // 1375 px wide and 173 * 2 = 346 px tall. It starts at 8625 + 816 = 9441 px down
                // the root.
                listView2.setLayoutParams(new LinearLayout.LayoutParams(1375,173 * 2));
                listView2.setPadding(188,28,158,134);
                rootLayout.addView(listView2);
                listView2.setBackgroundColor(Color.parseColor("#11a7c3"));
            }

            {
                ratingBar1 = new RatingBar(Fnva_mcetyActivity.this);
                // 1587 by 1549 px; the padding leaves a 1587 - 39 - 130 = 1418 px wide area for
                // the stars.
                ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1587,1549));
                ratingBar1.setPadding(39,165,130,175);
                rootLayout.addView(ratingBar1);
                ratingBar1.setBackgroundColor(Color.parseColor("#d06901"));
            }

            {
                scrollView1 = new ScrollView(Fnva_mcetyActivity.this);
                // A ScrollView holds at most one direct child, so anything later put into this one
                // must be wrapped in a single container. It is 817 by 869 * 2 = 1738 px, nested
                // inside the outer vertical ScrollView, and its top sits at 11336 px.
                scrollView1.setLayoutParams(new LinearLayout.LayoutParams(817,869 * 2));
                scrollView1.setPadding(139,94,29,110);
                rootLayout.addView(scrollView1);
                scrollView1.setBackgroundColor(Color.parseColor("#530b5c"));
            }

            {
                frameLayout1 = new FrameLayout(Fnva_mcetyActivity.this);
                // 798 * 2 = 1596 by 809 * 2 = 1618 px. A FrameLayout draws its children on top of
                // one another from the top-left of its padded area, here 6 px in from the left and
                // 142 px down.
                frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(798 * 2,809 * 2));
                frameLayout1.setPadding(6,142,178,150);
                rootLayout.addView(frameLayout1);
                frameLayout1.setBackgroundColor(Color.parseColor("#f70dcd"));
            }

            {
                switch2 = new Switch(Fnva_mcetyActivity.this);
                // 825 * 2 = 1650 by 772 * 2 = 1544 px. The Switch starts unchecked, and its thumb
                // and track are placed within the 1650 - 100 - 131 = 1419 px left between the side
                // paddings.
                switch2.setLayoutParams(new LinearLayout.LayoutParams(825 * 2,772 * 2));
                switch2.setPadding(100,82,131,173);
                rootLayout.addView(switch2);
                switch2.setBackgroundColor(Color.parseColor("#4e5895"));
            }

            {
                switch3 = new Switch(Fnva_mcetyActivity.this);
                // 1633 by 909 * 2 = 1818 px, starting at 14692 + 1544 = 16236 px down the root.
                switch3.setLayoutParams(new LinearLayout.LayoutParams(1633,909 * 2));
                switch3.setPadding(142,71,177,177);
                rootLayout.addView(switch3);
                switch3.setBackgroundColor(Color.parseColor("#96c881"));
            }

            {
                checkBox1 = new CheckBox(Fnva_mcetyActivity.this);
                // In a left-to-right layout CompoundButton adds its button drawable's width to the
                // left padding when placing its text. A left padding of 0 therefore still keeps
                // the text clear of the box.
                checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1515,362 * 2));
                checkBox1.setPadding(0,174,43,75);
                rootLayout.addView(checkBox1);
                checkBox1.setBackgroundColor(Color.parseColor("#f0f9fc"));
            }

            {
                listView3 = new ListView(Fnva_mcetyActivity.this);
                // 600 * 2 = 1200 by 293 * 2 = 586 px, starting at 18054 + 724 = 18778 px.
                listView3.setLayoutParams(new LinearLayout.LayoutParams(600 * 2,293 * 2));
                listView3.setPadding(89,114,132,51);
                rootLayout.addView(listView3);
                listView3.setBackgroundColor(Color.parseColor("#10a61d"));
            }

            {
                spinner1 = new Spinner(Fnva_mcetyActivity.this);
                // 707 by 1687 px, with its top at 18778 + 586 = 19364 px down the root.
                spinner1.setLayoutParams(new LinearLayout.LayoutParams(707,1687));
                spinner1.setPadding(157,55,71,104);
                rootLayout.addView(spinner1);
                // Unlike the blocks around it, this Spinner gets a BackgroundDrawable14 rather
                // than a color, and a fresh instance is made here, so no other view shares it. If
                // that drawable reports padding through getPadding, View.setBackground replaces
                // the padding set just above with it; the padding in this block holds only when
                // the drawable reports none.
                spinner1.setBackground(new BackgroundDrawable14());
            }

            {
                gridView1 = new GridView(Fnva_mcetyActivity.this);
                // 956 * 2 = 1912 by 777 px, at 19364 + 1687 = 21051 px down the root.
                gridView1.setLayoutParams(new LinearLayout.LayoutParams(956 * 2,777));
                gridView1.setPadding(113,125,99,44);
                rootLayout.addView(gridView1);
                gridView1.setBackgroundColor(Color.parseColor("#ce4d1d"));
            }

            {
                imageView2 = new ImageView(Fnva_mcetyActivity.this);
                // 597 * 2 = 1194 by 729 * 2 = 1458 px. Its top sits at 21051 + 777 = 21828 px.
                imageView2.setLayoutParams(new LinearLayout.LayoutParams(597 * 2,729 * 2));
                imageView2.setPadding(76,148,124,165);
                rootLayout.addView(imageView2);
                imageView2.setBackgroundColor(Color.parseColor("#479b51"));
            }

            {
                frameLayout2 = new FrameLayout(Fnva_mcetyActivity.this);
                // 927 * 2 = 1854 by 1593 px, starting at 23286 px.
                frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(927 * 2,1593));
                frameLayout2.setPadding(158,111,40,97);
                rootLayout.addView(frameLayout2);
                frameLayout2.setBackgroundColor(Color.parseColor("#984a3f"));
            }

            {
                editText2 = new EditText(Fnva_mcetyActivity.this);
                // Only 143 * 2 = 286 px wide but 1935 px tall. Its side paddings of 194 and 52 px
                // leave a 286 - 246 = 40 px wide area for text. Its top sits at 23286 + 1593 =
                // 24879 px.
                editText2.setLayoutParams(new LinearLayout.LayoutParams(143 * 2,1935));
                editText2.setPadding(194,167,52,192);
                rootLayout.addView(editText2);
                editText2.setBackgroundColor(Color.parseColor("#4ed0b2"));
            }

            {
                spinner2 = new Spinner(Fnva_mcetyActivity.this);
                // 1869 by 619 * 2 = 1238 px, starting at 26814 px.
                spinner2.setLayoutParams(new LinearLayout.LayoutParams(1869,619 * 2));
                spinner2.setPadding(158,31,55,57);
                rootLayout.addView(spinner2);
                // setBackgroundColor swaps out the Spinner's theme background drawable as a whole,
                // along with anything that drawable drew besides its color, for a flat
                // ColorDrawable.
                spinner2.setBackgroundColor(Color.parseColor("#c63842"));
            }

            {
                linearLayout1 = new LinearLayout(Fnva_mcetyActivity.this);
                // This LinearLayout keeps the default horizontal orientation, so children added to
                // it later would line up in a row. Its 1646 by 686 px box leaves 1646 - 38 - 35 =
                // 1573 by 686 - 199 - 191 = 296 px for them.
                linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(823 * 2,343 * 2));
                linearLayout1.setPadding(38,199,35,191);
                rootLayout.addView(linearLayout1);
                linearLayout1.setBackgroundColor(Color.parseColor("#5896cf"));
            }

            {
                switch4 = new Switch(Fnva_mcetyActivity.this);
                // 21 * 2 = 42 px wide and 349 * 2 = 698 px tall, starting at 28738 px down the
                // root.
                switch4.setLayoutParams(new LinearLayout.LayoutParams(21 * 2,349 * 2));
                switch4.setPadding(54,107,160,153);
                rootLayout.addView(switch4);
                switch4.setBackgroundColor(Color.parseColor("#30eabc"));
            }

            {
                textView3 = new TextView(Fnva_mcetyActivity.this);
                // 1859 by 803 * 2 = 1606 px; the text area is 1859 - 110 - 100 = 1649 px wide.
                textView3.setLayoutParams(new LinearLayout.LayoutParams(1859,803 * 2));
                textView3.setPadding(110,15,100,194);
                rootLayout.addView(textView3);
                textView3.setBackgroundColor(Color.parseColor("#672da1"));
            }

            {
                spinner3 = new Spinner(Fnva_mcetyActivity.this);
                // 1261 by 1227 px, with its top at 29436 + 1606 = 31042 px.
                spinner3.setLayoutParams(new LinearLayout.LayoutParams(1261,1227));
                spinner3.setPadding(199,49,46,86);
                rootLayout.addView(spinner3);
                spinner3.setBackgroundColor(Color.parseColor("#649ee9"));
            }

            {
                listView4 = new ListView(Fnva_mcetyActivity.this);
                // 738 * 2 = 1476 by 1291 px, starting at 32269 px.
                listView4.setLayoutParams(new LinearLayout.LayoutParams(738 * 2,1291));
                listView4.setPadding(171,98,146,180);
                rootLayout.addView(listView4);
                listView4.setBackgroundColor(Color.parseColor("#598648"));
            }

            {
                checkBox2 = new CheckBox(Fnva_mcetyActivity.this);
                // 608 * 2 = 1216 px wide and 1995 px tall, with its top at 32269 + 1291 = 33560 px
                // down the root.
                checkBox2.setLayoutParams(new LinearLayout.LayoutParams(608 * 2,1995));
                checkBox2.setPadding(40,187,182,53);
                rootLayout.addView(checkBox2);
                checkBox2.setBackgroundColor(Color.parseColor("#48f88c"));
            }

            {
                linearLayout2 = new LinearLayout(Fnva_mcetyActivity.this);
                // 134 * 2 = 268 by 937 px. Like the other LinearLayouts here it stays horizontal,
                // so its padding would only inset children placed inside it.
                linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(134 * 2,937));
                linearLayout2.setPadding(165,41,66,48);
                rootLayout.addView(linearLayout2);
                linearLayout2.setBackgroundColor(Color.parseColor("#29e566"));
            }

            {
                checkBox3 = new CheckBox(Fnva_mcetyActivity.this);
                // 799 * 2 = 1598 by 681 * 2 = 1362 px, with text starting 30 px plus the check
                // box's width in from the left.
                checkBox3.setLayoutParams(new LinearLayout.LayoutParams(799 * 2,681 * 2));
                checkBox3.setPadding(30,93,23,73);
                rootLayout.addView(checkBox3);
                checkBox3.setBackgroundColor(Color.parseColor("#5bc7da"));
            }

            {
                linearLayout3 = new LinearLayout(Fnva_mcetyActivity.this);
                // 820 * 2 = 1640 by 1527 px; the padded inner area is 1640 - 27 - 94 = 1519 by
                // 1527 - 106 - 93 = 1328 px.
                linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(820 * 2,1527));
                linearLayout3.setPadding(27,106,94,93);
                rootLayout.addView(linearLayout3);
                linearLayout3.setBackgroundColor(Color.parseColor("#56b5fc"));
            }

            {
                switch5 = new Switch(Fnva_mcetyActivity.this);
                // 1237 by 789 px; like every Switch here it starts unchecked and flips on tap.
                switch5.setLayoutParams(new LinearLayout.LayoutParams(1237,789));
                switch5.setPadding(150,116,40,99);
                rootLayout.addView(switch5);
                switch5.setBackgroundColor(Color.parseColor("#e7458b"));
            }

            {
                scrollView2 = new ScrollView(Fnva_mcetyActivity.this);
                // Another single-child ScrollView nested in the outer one, 1655 by 1063 px.
                scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1655,1063));
                scrollView2.setPadding(73,65,141,26);
                rootLayout.addView(scrollView2);
                scrollView2.setBackgroundColor(Color.parseColor("#17d92f"));
            }

            {
                datePicker1 = new DatePicker(Fnva_mcetyActivity.this);
                // 370 * 2 = 740 by 137 * 2 = 274 px. The DatePicker lays out its inner date
                // controls within that exact box.
                datePicker1.setLayoutParams(new LinearLayout.LayoutParams(370 * 2,137 * 2));
                datePicker1.setPadding(126,191,141,170);
                rootLayout.addView(datePicker1);
                datePicker1.setBackgroundColor(Color.parseColor("#e5cca0"));
            }

            {
                ratingBar2 = new RatingBar(Fnva_mcetyActivity.this);
                // 537 px wide and 1827 px tall; the stars are placed within the 537 - 152 - 28 =
                // 357 px left between the side paddings.
                ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(537,1827));
                ratingBar2.setPadding(152,106,28,49);
                rootLayout.addView(ratingBar2);
                ratingBar2.setBackgroundColor(Color.parseColor("#16bc82"));
            }

            {
                frameLayout3 = new FrameLayout(Fnva_mcetyActivity.this);
                // 1487 by 1231 px, with children, if any are added, drawn from 40 px in and 192 px
                // down.
                frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1487,1231));
                frameLayout3.setPadding(40,192,155,75);
                rootLayout.addView(frameLayout3);
                frameLayout3.setBackgroundColor(Color.parseColor("#1e4095"));
            }

            {
                imageView3 = new ImageView(Fnva_mcetyActivity.this);
                // Only 17 px wide and 352 * 2 = 704 px tall, so most of this strip is its
                // background color.
                imageView3.setLayoutParams(new LinearLayout.LayoutParams(17,352 * 2));
                imageView3.setPadding(171,92,65,30);
                rootLayout.addView(imageView3);
                imageView3.setBackgroundColor(Color.parseColor("#4ff40c"));
            }

            {
                viewFlipper1 = new ViewFlipper(Fnva_mcetyActivity.this);
                // A ViewFlipper shows only one of its children at a time and does not advance on
                // its own unless flipping is started. Its box here is 775 by 113 px.
                viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(775,113));
                viewFlipper1.setPadding(118,163,152,153);
                rootLayout.addView(viewFlipper1);
                viewFlipper1.setBackgroundColor(Color.parseColor("#1d0662"));
            }

            {
                toggleButton1 = new ToggleButton(Fnva_mcetyActivity.this);
                // 858 * 2 = 1716 by 927 * 2 = 1854 px. A ToggleButton starts unchecked and flips
                // its checked state on each click.
                toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(858 * 2,927 * 2));
                toggleButton1.setPadding(28,182,107,23);
                rootLayout.addView(toggleButton1);
                toggleButton1.setBackgroundColor(Color.parseColor("#190b94"));
            }

            {
                button1 = new Button(Fnva_mcetyActivity.this);
                // 963 by 65 * 2 = 130 px. The flat color background has no pressed or focused
                // states, so the button's background does not change while pressed.
                button1.setLayoutParams(new LinearLayout.LayoutParams(963,65 * 2));
                button1.setPadding(8,4,28,101);
                rootLayout.addView(button1);
                button1.setBackgroundColor(Color.parseColor("#64b68d"));
            }

            {
                textView4 = new TextView(Fnva_mcetyActivity.this);
                // 468 * 2 = 936 by 610 * 2 = 1220 px; the text area is 936 - 180 - 44 = 712 px
                // wide.
                textView4.setLayoutParams(new LinearLayout.LayoutParams(468 * 2,610 * 2));
                textView4.setPadding(180,187,44,164);
                rootLayout.addView(textView4);
                textView4.setBackgroundColor(Color.parseColor("#121e16"));
            }

            {
                checkBox4 = new CheckBox(Fnva_mcetyActivity.this);
                // 253 * 2 = 506 by 660 * 2 = 1320 px.
                checkBox4.setLayoutParams(new LinearLayout.LayoutParams(253 * 2,660 * 2));
                checkBox4.setPadding(74,115,35,100);
                rootLayout.addView(checkBox4);
                checkBox4.setBackgroundColor(Color.parseColor("#6538b1"));
            }

            {
                timePicker2 = new TimePicker(Fnva_mcetyActivity.this);
                // 899 * 2 = 1798 px wide and 263 px tall.
                timePicker2.setLayoutParams(new LinearLayout.LayoutParams(899 * 2,263));
                timePicker2.setPadding(145,40,87,103);
                rootLayout.addView(timePicker2);
                timePicker2.setBackgroundColor(Color.parseColor("#0b4210"));
            }

            {
                viewFlipper2 = new ViewFlipper(Fnva_mcetyActivity.this);
                // 663 by 1955 px; only one child would be visible at a time.
                viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(663,1955));
                viewFlipper2.setPadding(168,186,114,167);
                rootLayout.addView(viewFlipper2);
                viewFlipper2.setBackgroundColor(Color.parseColor("#b7772d"));
            }

            {
                listView5 = new ListView(Fnva_mcetyActivity.this);
                // 1465 by 169 * 2 = 338 px; the 187 px top padding leaves 338 - 187 - 92 = 59 px
                // of height for rows.
                listView5.setLayoutParams(new LinearLayout.LayoutParams(1465,169 * 2));
                listView5.setPadding(6,187,67,92);
                rootLayout.addView(listView5);
                listView5.setBackgroundColor(Color.parseColor("#35522c"));
            }

            {
                tableLayout1 = new TableLayout(Fnva_mcetyActivity.this);
                // A TableLayout is a vertical LinearLayout subclass, so each child added later
                // would become one row, stacked top to bottom within this 277 by 1741 px box.
                tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(277,1741));
                tableLayout1.setPadding(3,13,46,133);
                rootLayout.addView(tableLayout1);
                tableLayout1.setBackgroundColor(Color.parseColor("#003d2b"));
            }

            {
                button2 = new Button(Fnva_mcetyActivity.this);
                // 903 * 2 = 1806 by 991 * 2 = 1982 px; like the other Buttons it keeps only a flat
                // background color.
                button2.setLayoutParams(new LinearLayout.LayoutParams(903 * 2,991 * 2));
                button2.setPadding(79,76,198,153);
                rootLayout.addView(button2);
                button2.setBackgroundColor(Color.parseColor("#d20faa"));
            }

            {
                spinner4 = new Spinner(Fnva_mcetyActivity.this);
                // 1505 by 1739 px with a theme background replaced by a plain color.
                spinner4.setLayoutParams(new LinearLayout.LayoutParams(1505,1739));
                spinner4.setPadding(41,39,176,9);
                rootLayout.addView(spinner4);
                spinner4.setBackgroundColor(Color.parseColor("#5934d4"));
            }

            {
                checkBox5 = new CheckBox(Fnva_mcetyActivity.this);
                // 675 by 565 * 2 = 1130 px.
                checkBox5.setLayoutParams(new LinearLayout.LayoutParams(675,565 * 2));
                checkBox5.setPadding(75,71,60,77);
                rootLayout.addView(checkBox5);
                checkBox5.setBackgroundColor(Color.parseColor("#32381e"));
            }

            {
                checkBox6 = new CheckBox(Fnva_mcetyActivity.this);
                // 1323 by 333 * 2 = 666 px; the 162 and 129 px paddings leave 666 - 291 = 375 px
                // of height for the box and its text.
                checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1323,333 * 2));
                checkBox6.setPadding(57,162,76,129);
                rootLayout.addView(checkBox6);
                checkBox6.setBackgroundColor(Color.parseColor("#3efd52"));
            }

            {
                switch6 = new Switch(Fnva_mcetyActivity.this);
                // 860 * 2 = 1720 by 497 * 2 = 994 px.
                switch6.setLayoutParams(new LinearLayout.LayoutParams(860 * 2,497 * 2));
                switch6.setPadding(17,127,102,76);
                rootLayout.addView(switch6);
                switch6.setBackgroundColor(Color.parseColor("#d0720f"));
            }

            {
                toggleButton2 = new ToggleButton(Fnva_mcetyActivity.this);
                // 1125 by 1489 px; the ToggleButton's on and off text is placed within 1125 - 172
                // - 150 = 803 px of width.
                toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1125,1489));
                toggleButton2.setPadding(172,142,150,84);
                rootLayout.addView(toggleButton2);
                toggleButton2.setBackgroundColor(Color.parseColor("#1c4aad"));
            }

            {
                ratingBar3 = new RatingBar(Fnva_mcetyActivity.this);
                // 1569 by 555 px.
                ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1569,555));
                ratingBar3.setPadding(196,51,68,119);
                rootLayout.addView(ratingBar3);
                ratingBar3.setBackgroundColor(Color.parseColor("#340c2b"));
            }

            {
                textView5 = new TextView(Fnva_mcetyActivity.this);
                // 1795 px wide and 90 * 2 = 180 px tall.
                textView5.setLayoutParams(new LinearLayout.LayoutParams(1795,90 * 2));
                textView5.setPadding(111,191,93,185);
                rootLayout.addView(textView5);
                textView5.setBackgroundColor(Color.parseColor("#ac7b0d"));
            }

            {
                imageView4 = new ImageView(Fnva_mcetyActivity.this);
                // 585 * 2 = 1170 by 563 px.
                imageView4.setLayoutParams(new LinearLayout.LayoutParams(585 * 2,563));
                imageView4.setPadding(48,19,101,135);
                rootLayout.addView(imageView4);
                imageView4.setBackgroundColor(Color.parseColor("#7f3dab"));
            }

            {
                datePicker2 = new DatePicker(Fnva_mcetyActivity.this);
                // 853 * 2 = 1706 by 1805 px, so the DatePicker's inner controls have 1706 - 148 -
                // 40 = 1518 px of width to lay out in.
                datePicker2.setLayoutParams(new LinearLayout.LayoutParams(853 * 2,1805));
                datePicker2.setPadding(148,178,40,29);
                rootLayout.addView(datePicker2);
                datePicker2.setBackgroundColor(Color.parseColor("#8bb0df"));
            }

            {
                editText3 = new EditText(Fnva_mcetyActivity.this);
                // 833 * 2 = 1666 by 98 * 2 = 196 px; its top padding of 170 px leaves little
                // height for a line of text.
                editText3.setLayoutParams(new LinearLayout.LayoutParams(833 * 2,98 * 2));
                editText3.setPadding(26,170,138,50);
                rootLayout.addView(editText3);
                editText3.setBackgroundColor(Color.parseColor("#9700a3"));
            }

            {
                seekBar1 = new SeekBar(Fnva_mcetyActivity.this);
                // A SeekBar inherits ProgressBar's default range of 0 to 100 and starts at 0. Its
                // track runs horizontally, so this 50 by 1907 px box adds height but no length of
                // travel.
                seekBar1.setLayoutParams(new LinearLayout.LayoutParams(25 * 2,1907));
                seekBar1.setPadding(37,30,116,181);
                rootLayout.addView(seekBar1);
                seekBar1.setBackgroundColor(Color.parseColor("#d4b0a7"));
            }

            {
                scrollView3 = new ScrollView(Fnva_mcetyActivity.this);
                // 1209 by 816 * 2 = 1632 px; as a ScrollView it may hold only one child.
                scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1209,816 * 2));
                scrollView3.setPadding(133,44,190,66);
                rootLayout.addView(scrollView3);
                scrollView3.setBackgroundColor(Color.parseColor("#0a775b"));
            }

            {
                tableLayout2 = new TableLayout(Fnva_mcetyActivity.this);
                // 1029 by 427 * 2 = 854 px. The equal 174 px top and bottom paddings leave 854 -
                // 348 = 506 px of height for table rows.
                tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1029,427 * 2));
                tableLayout2.setPadding(58,174,77,174);
                rootLayout.addView(tableLayout2);
                tableLayout2.setBackgroundColor(Color.parseColor("#1efcc0"));
            }

            {
                scrollView4 = new ScrollView(Fnva_mcetyActivity.this);
                // 1939 by 1685 px.
                scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1939,1685));
                scrollView4.setPadding(24,143,89,188);
                rootLayout.addView(scrollView4);
                scrollView4.setBackgroundColor(Color.parseColor("#834a06"));
            }

            {
                frameLayout4 = new FrameLayout(Fnva_mcetyActivity.this);
                // 823 * 2 = 1646 by 272 * 2 = 544 px.
                frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(823 * 2,272 * 2));
                frameLayout4.setPadding(190,189,33,74);
                rootLayout.addView(frameLayout4);
                frameLayout4.setBackgroundColor(Color.parseColor("#795569"));
            }

            {
                checkBox7 = new CheckBox(Fnva_mcetyActivity.this);
                // 646 * 2 = 1292 by 237 * 2 = 474 px.
                checkBox7.setLayoutParams(new LinearLayout.LayoutParams(646 * 2,237 * 2));
                checkBox7.setPadding(145,189,121,173);
                rootLayout.addView(checkBox7);
                checkBox7.setBackgroundColor(Color.parseColor("#5444ce"));
            }

            {
                timePicker3 = new TimePicker(Fnva_mcetyActivity.this);
                // 155 px wide and 874 * 2 = 1748 px tall.
                timePicker3.setLayoutParams(new LinearLayout.LayoutParams(155,874 * 2));
                timePicker3.setPadding(135,159,105,69);
                rootLayout.addView(timePicker3);
                timePicker3.setBackgroundColor(Color.parseColor("#591e5d"));
            }

            {
                switch7 = new Switch(Fnva_mcetyActivity.this);
                // 737 * 2 = 1474 by 279 * 2 = 558 px.
                switch7.setLayoutParams(new LinearLayout.LayoutParams(737 * 2,279 * 2));
                switch7.setPadding(102,7,121,181);
                rootLayout.addView(switch7);
                switch7.setBackgroundColor(Color.parseColor("#aae452"));
            }

            {
                frameLayout5 = new FrameLayout(Fnva_mcetyActivity.this);
                // 886 * 2 = 1772 by 1921 px; the bottom padding of 10 px lets children reach
                // almost to its lower edge.
                frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(886 * 2,1921));
                frameLayout5.setPadding(139,101,159,10);
                rootLayout.addView(frameLayout5);
                frameLayout5.setBackgroundColor(Color.parseColor("#2703cb"));
            }

            {
                listView6 = new ListView(Fnva_mcetyActivity.this);
                // 487 by 63 * 2 = 126 px.
                listView6.setLayoutParams(new LinearLayout.LayoutParams(487,63 * 2));
                listView6.setPadding(71,50,99,30);
                rootLayout.addView(listView6);
                listView6.setBackgroundColor(Color.parseColor("#b16379"));
            }

            {
                ratingBar4 = new RatingBar(Fnva_mcetyActivity.this);
                // 881 * 2 = 1762 by 1823 px.
                ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(881 * 2,1823));
                ratingBar4.setPadding(69,136,153,194);
                rootLayout.addView(ratingBar4);
                ratingBar4.setBackgroundColor(Color.parseColor("#2fd0df"));
            }

            {
                radioButton2 = new RadioButton(Fnva_mcetyActivity.this);
                // 1837 by 1919 px. It is another standalone RadioButton, independent of the ones
                // before and after it.
                radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1837,1919));
                radioButton2.setPadding(14,189,126,77);
                rootLayout.addView(radioButton2);
                radioButton2.setBackgroundColor(Color.parseColor("#58daf1"));
            }

            {
                progressBar2 = new ProgressBar(Fnva_mcetyActivity.this);
                // 1585 by 607 * 2 = 1214 px, drawn with the default progress style like the first
                // ProgressBar.
                progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1585,607 * 2));
                progressBar2.setPadding(118,3,46,108);
                rootLayout.addView(progressBar2);
                progressBar2.setBackgroundColor(Color.parseColor("#029549"));
            }

            {
                tableLayout3 = new TableLayout(Fnva_mcetyActivity.this);
                // 132 * 2 = 264 by 151 * 2 = 302 px.
                tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(132 * 2,151 * 2));
                tableLayout3.setPadding(0,183,17,158);
                rootLayout.addView(tableLayout3);
                tableLayout3.setBackgroundColor(Color.parseColor("#c23d80"));
            }

            {
                ratingBar5 = new RatingBar(Fnva_mcetyActivity.this);
                // 927 by 110 * 2 = 220 px; its equal 108 px top and bottom paddings leave 220 -
                // 216 = 4 px of height for the stars.
                ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(927,110 * 2));
                ratingBar5.setPadding(172,108,133,108);
                rootLayout.addView(ratingBar5);
                ratingBar5.setBackgroundColor(Color.parseColor("#102f4a"));
            }

            {
                scrollView5 = new ScrollView(Fnva_mcetyActivity.this);
                // 40 * 2 = 80 px wide and 549 px tall.
                scrollView5.setLayoutParams(new LinearLayout.LayoutParams(40 * 2,549));
                scrollView5.setPadding(90,171,198,163);
                rootLayout.addView(scrollView5);
                scrollView5.setBackgroundColor(Color.parseColor("#9081ed"));
            }

            {
                seekBar2 = new SeekBar(Fnva_mcetyActivity.this);
                // 74 * 2 = 148 by 271 px, with the same 0 to 100 default range as the other
                // SeekBars.
                seekBar2.setLayoutParams(new LinearLayout.LayoutParams(74 * 2,271));
                seekBar2.setPadding(7,74,57,15);
                rootLayout.addView(seekBar2);
                seekBar2.setBackgroundColor(Color.parseColor("#9775f5"));
            }

            {
                timePicker4 = new TimePicker(Fnva_mcetyActivity.this);
                // 94 * 2 = 188 by 700 * 2 = 1400 px.
                timePicker4.setLayoutParams(new LinearLayout.LayoutParams(94 * 2,700 * 2));
                timePicker4.setPadding(29,183,24,164);
                rootLayout.addView(timePicker4);
                timePicker4.setBackgroundColor(Color.parseColor("#93f4b2"));
            }

            {
                datePicker3 = new DatePicker(Fnva_mcetyActivity.this);
                // 292 * 2 = 584 by 83 * 2 = 166 px.
                datePicker3.setLayoutParams(new LinearLayout.LayoutParams(292 * 2,83 * 2));
                datePicker3.setPadding(136,127,72,171);
                rootLayout.addView(datePicker3);
                datePicker3.setBackgroundColor(Color.parseColor("#6b3fe0"));
            }

            {
                frameLayout6 = new FrameLayout(Fnva_mcetyActivity.this);
                // 825 by 89 * 2 = 178 px.
                frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(825,89 * 2));
                frameLayout6.setPadding(51,183,22,135);
                rootLayout.addView(frameLayout6);
                frameLayout6.setBackgroundColor(Color.parseColor("#28d342"));
            }

            {
                listView7 = new ListView(Fnva_mcetyActivity.this);
                // 121 by 381 * 2 = 762 px.
                listView7.setLayoutParams(new LinearLayout.LayoutParams(121,381 * 2));
                listView7.setPadding(17,198,120,98);
                rootLayout.addView(listView7);
                listView7.setBackgroundColor(Color.parseColor("#8b6f90"));
            }

            {
                frameLayout7 = new FrameLayout(Fnva_mcetyActivity.this);
                // 369 * 2 = 738 by 102 * 2 = 204 px.
                frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(369 * 2,102 * 2));
                frameLayout7.setPadding(32,36,87,56);
                rootLayout.addView(frameLayout7);
                frameLayout7.setBackgroundColor(Color.parseColor("#48c6a8"));
            }

            {
                timePicker5 = new TimePicker(Fnva_mcetyActivity.this);
                // 547 by 145 px.
                timePicker5.setLayoutParams(new LinearLayout.LayoutParams(547,145));
                timePicker5.setPadding(112,196,25,94);
                rootLayout.addView(timePicker5);
                timePicker5.setBackgroundColor(Color.parseColor("#aff784"));
            }

            {
                radioButton3 = new RadioButton(Fnva_mcetyActivity.this);
                // 483 * 2 = 966 by 1077 px.
                radioButton3.setLayoutParams(new LinearLayout.LayoutParams(483 * 2,1077));
                radioButton3.setPadding(75,130,44,72);
                rootLayout.addView(radioButton3);
                radioButton3.setBackgroundColor(Color.parseColor("#e5a5d8"));
            }

            {
                listView8 = new ListView(Fnva_mcetyActivity.this);
                // 907 * 2 = 1814 by 284 * 2 = 568 px.
                listView8.setLayoutParams(new LinearLayout.LayoutParams(907 * 2,284 * 2));
                listView8.setPadding(85,185,79,5);
                rootLayout.addView(listView8);
                listView8.setBackgroundColor(Color.parseColor("#2611e3"));
            }

            {
                radioButton4 = new RadioButton(Fnva_mcetyActivity.this);
                // 379 * 2 = 758 by 729 px.
                radioButton4.setLayoutParams(new LinearLayout.LayoutParams(379 * 2,729));
                radioButton4.setPadding(194,20,90,160);
                rootLayout.addView(radioButton4);
                radioButton4.setBackgroundColor(Color.parseColor("#f2e1d9"));
            }

            {
                ratingBar6 = new RatingBar(Fnva_mcetyActivity.this);
                // 37 px wide and 756 * 2 = 1512 px tall.
                ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(37,756 * 2));
                ratingBar6.setPadding(192,87,101,173);
                rootLayout.addView(ratingBar6);
                ratingBar6.setBackgroundColor(Color.parseColor("#74ada4"));
            }

            {
                ratingBar7 = new RatingBar(Fnva_mcetyActivity.this);
                // 690 * 2 = 1380 by 326 * 2 = 652 px.
                ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(690 * 2,326 * 2));
                ratingBar7.setPadding(90,49,109,158);
                rootLayout.addView(ratingBar7);
                ratingBar7.setBackgroundColor(Color.parseColor("#e7644d"));
            }

            {
                scrollView6 = new ScrollView(Fnva_mcetyActivity.this);
                // 609 by 608 * 2 = 1216 px; a single child at most, like every ScrollView here.
                scrollView6.setLayoutParams(new LinearLayout.LayoutParams(609,608 * 2));
                scrollView6.setPadding(36,168,139,152);
                rootLayout.addView(scrollView6);
                scrollView6.setBackgroundColor(Color.parseColor("#ef28e1"));
            }

            {
                button3 = new Button(Fnva_mcetyActivity.this);
                // 387 * 2 = 774 by 1007 px.
                button3.setLayoutParams(new LinearLayout.LayoutParams(387 * 2,1007));
                button3.setPadding(166,122,199,29);
                rootLayout.addView(button3);
                button3.setBackgroundColor(Color.parseColor("#829dac"));
            }

            {
                radioButton5 = new RadioButton(Fnva_mcetyActivity.this);
                // 457 * 2 = 914 by 1471 px; a bottom padding of 0 lets its content reach the lower
                // edge.
                radioButton5.setLayoutParams(new LinearLayout.LayoutParams(457 * 2,1471));
                radioButton5.setPadding(87,147,89,0);
                rootLayout.addView(radioButton5);
                radioButton5.setBackgroundColor(Color.parseColor("#2dbaa4"));
            }

            {
                ratingBar8 = new RatingBar(Fnva_mcetyActivity.this);
                // 337 * 2 = 674 by 892 * 2 = 1784 px.
                ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(337 * 2,892 * 2));
                ratingBar8.setPadding(163,80,88,32);
                rootLayout.addView(ratingBar8);
                ratingBar8.setBackgroundColor(Color.parseColor("#58984f"));
            }

            {
                ratingBar9 = new RatingBar(Fnva_mcetyActivity.this);
                // 272 * 2 = 544 by 445 * 2 = 890 px.
                ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(272 * 2,445 * 2));
                ratingBar9.setPadding(112,38,163,98);
                rootLayout.addView(ratingBar9);
                ratingBar9.setBackgroundColor(Color.parseColor("#a1d8c3"));
            }

            {
                imageView5 = new ImageView(Fnva_mcetyActivity.this);
                // 96 * 2 = 192 by 1709 px.
                imageView5.setLayoutParams(new LinearLayout.LayoutParams(96 * 2,1709));
                imageView5.setPadding(99,120,156,158);
                rootLayout.addView(imageView5);
                imageView5.setBackgroundColor(Color.parseColor("#3f403c"));
            }

            {
                toggleButton3 = new ToggleButton(Fnva_mcetyActivity.this);
                // 617 * 2 = 1234 by 56 * 2 = 112 px.
                toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(617 * 2,56 * 2));
                toggleButton3.setPadding(17,36,84,93);
                rootLayout.addView(toggleButton3);
                toggleButton3.setBackgroundColor(Color.parseColor("#1447c7"));
            }

            {
                progressBar3 = new ProgressBar(Fnva_mcetyActivity.this);
                // 1275 by 1977 px.
                progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1275,1977));
                progressBar3.setPadding(71,33,105,102);
                rootLayout.addView(progressBar3);
                progressBar3.setBackgroundColor(Color.parseColor("#333a9e"));
            }

            {
                seekBar3 = new SeekBar(Fnva_mcetyActivity.this);
                // 331 * 2 = 662 by 446 * 2 = 892 px.
                seekBar3.setLayoutParams(new LinearLayout.LayoutParams(331 * 2,446 * 2));
                seekBar3.setPadding(171,39,139,195);
                rootLayout.addView(seekBar3);
                seekBar3.setBackgroundColor(Color.parseColor("#5b3b3e"));
            }

            {
                spinner5 = new Spinner(Fnva_mcetyActivity.this);
                // 72 * 2 = 144 by 1331 px.
                spinner5.setLayoutParams(new LinearLayout.LayoutParams(72 * 2,1331));
                spinner5.setPadding(124,186,6,59);
                rootLayout.addView(spinner5);
                spinner5.setBackgroundColor(Color.parseColor("#1de2fb"));
            }

            {
                gridView2 = new GridView(Fnva_mcetyActivity.this);
                // 1337 px wide and only 9 * 2 = 18 px tall.
                gridView2.setLayoutParams(new LinearLayout.LayoutParams(1337,9 * 2));
                gridView2.setPadding(21,13,146,157);
                rootLayout.addView(gridView2);
                gridView2.setBackgroundColor(Color.parseColor("#608706"));
            }

            {
                seekBar4 = new SeekBar(Fnva_mcetyActivity.this);
                // 487 * 2 = 974 by 1085 px.
                seekBar4.setLayoutParams(new LinearLayout.LayoutParams(487 * 2,1085));
                seekBar4.setPadding(192,8,53,23);
                rootLayout.addView(seekBar4);
                seekBar4.setBackgroundColor(Color.parseColor("#f71c5a"));
            }

            {
                seekBar5 = new SeekBar(Fnva_mcetyActivity.this);
                // 1563 by 735 px; the track spans the 1563 - 46 - 122 = 1395 px between the side
                // paddings.
                seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1563,735));
                seekBar5.setPadding(46,78,122,73);
                rootLayout.addView(seekBar5);
                seekBar5.setBackgroundColor(Color.parseColor("#9f4fb6"));
            }

            {
                datePicker4 = new DatePicker(Fnva_mcetyActivity.this);
                // 1957 by 360 * 2 = 720 px, and like any child wider than the root it is clipped
                // at the root's right edge.
                datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1957,360 * 2));
                datePicker4.setPadding(195,189,194,82);
                rootLayout.addView(datePicker4);
                datePicker4.setBackgroundColor(Color.parseColor("#1f09b1"));
            }

            {
                datePicker5 = new DatePicker(Fnva_mcetyActivity.this);
                // 319 * 2 = 638 by 990 * 2 = 1980 px.
                datePicker5.setLayoutParams(new LinearLayout.LayoutParams(319 * 2,990 * 2));
                datePicker5.setPadding(86,50,129,135);
                rootLayout.addView(datePicker5);
                datePicker5.setBackgroundColor(Color.parseColor("#81febd"));
            }

            {
                gridView3 = new GridView(Fnva_mcetyActivity.this);
                // 428 * 2 = 856 by 1459 px.
                gridView3.setLayoutParams(new LinearLayout.LayoutParams(428 * 2,1459));
                gridView3.setPadding(119,33,171,130);
                rootLayout.addView(gridView3);
                gridView3.setBackgroundColor(Color.parseColor("#9926b8"));
            }

            {
                viewFlipper3 = new ViewFlipper(Fnva_mcetyActivity.this);
                // 994 * 2 = 1988 by 893 * 2 = 1786 px.
                viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(994 * 2,893 * 2));
                viewFlipper3.setPadding(146,102,4,158);
                rootLayout.addView(viewFlipper3);
                viewFlipper3.setBackgroundColor(Color.parseColor("#d4c554"));
            }

            {
                scrollView7 = new ScrollView(Fnva_mcetyActivity.this);
                // 822 * 2 = 1644 by 1605 px.
                scrollView7.setLayoutParams(new LinearLayout.LayoutParams(822 * 2,1605));
                scrollView7.setPadding(160,115,87,180);
                rootLayout.addView(scrollView7);
                scrollView7.setBackgroundColor(Color.parseColor("#d1bd04"));
            }

            {
                datePicker6 = new DatePicker(Fnva_mcetyActivity.this);
                // 442 * 2 = 884 px wide and 19 * 2 = 38 px tall.
                datePicker6.setLayoutParams(new LinearLayout.LayoutParams(442 * 2,19 * 2));
                datePicker6.setPadding(173,95,38,146);
                rootLayout.addView(datePicker6);
                datePicker6.setBackgroundColor(Color.parseColor("#37a919"));
            }

            {
                textView6 = new TextView(Fnva_mcetyActivity.this);
                // 164 * 2 = 328 by 1373 px.
                textView6.setLayoutParams(new LinearLayout.LayoutParams(164 * 2,1373));
                textView6.setPadding(5,54,72,96);
                rootLayout.addView(textView6);
                textView6.setBackgroundColor(Color.parseColor("#ffa8bf"));
            }

            {
                button4 = new Button(Fnva_mcetyActivity.this);
                // 995 * 2 = 1990 by 1173 px.
                button4.setLayoutParams(new LinearLayout.LayoutParams(995 * 2,1173));
                button4.setPadding(17,115,176,183);
                rootLayout.addView(button4);
                button4.setBackgroundColor(Color.parseColor("#6865d1"));
            }

            {
                scrollView8 = new ScrollView(Fnva_mcetyActivity.this);
                // 1027 by 1503 px.
                scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1027,1503));
                scrollView8.setPadding(46,48,186,8);
                rootLayout.addView(scrollView8);
                scrollView8.setBackgroundColor(Color.parseColor("#571155"));
            }

            {
                timePicker6 = new TimePicker(Fnva_mcetyActivity.this);
                // 593 * 2 = 1186 by 1751 px.
                timePicker6.setLayoutParams(new LinearLayout.LayoutParams(593 * 2,1751));
                timePicker6.setPadding(28,142,175,149);
                rootLayout.addView(timePicker6);
                timePicker6.setBackgroundColor(Color.parseColor("#e26c09"));
            }

            {
                editText4 = new EditText(Fnva_mcetyActivity.this);
                // 1049 by 1737 px; the right padding of 1 px lets text run almost to the right
                // edge.
                editText4.setLayoutParams(new LinearLayout.LayoutParams(1049,1737));
                editText4.setPadding(93,125,1,32);
                rootLayout.addView(editText4);
                editText4.setBackgroundColor(Color.parseColor("#d041f8"));
            }

            {
                textView7 = new TextView(Fnva_mcetyActivity.this);
                // 67 * 2 = 134 by 739 * 2 = 1478 px.
                textView7.setLayoutParams(new LinearLayout.LayoutParams(67 * 2,739 * 2));
                textView7.setPadding(140,177,11,109);
                rootLayout.addView(textView7);
                textView7.setBackgroundColor(Color.parseColor("#b0036c"));
            }

            {
                viewFlipper4 = new ViewFlipper(Fnva_mcetyActivity.this);
                // 567 by 280 * 2 = 560 px.
                viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(567,280 * 2));
                viewFlipper4.setPadding(37,183,183,141);
                rootLayout.addView(viewFlipper4);
                viewFlipper4.setBackgroundColor(Color.parseColor("#38a3a8"));
            }

            {
                linearLayout4 = new LinearLayout(Fnva_mcetyActivity.this);
                // 679 * 2 = 1358 by 83 * 2 = 166 px, horizontal by default like the other
                // LinearLayouts here.
                linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(679 * 2,83 * 2));
                linearLayout4.setPadding(197,179,2,130);
                rootLayout.addView(linearLayout4);
                linearLayout4.setBackgroundColor(Color.parseColor("#c9a99c"));
            }

            {
                seekBar6 = new SeekBar(Fnva_mcetyActivity.this);
                // 101 * 2 = 202 by 883 * 2 = 1766 px.
                seekBar6.setLayoutParams(new LinearLayout.LayoutParams(101 * 2,883 * 2));
                seekBar6.setPadding(23,32,37,57);
                rootLayout.addView(seekBar6);
                seekBar6.setBackgroundColor(Color.parseColor("#0a40a7"));
            }

            {
                gridView4 = new GridView(Fnva_mcetyActivity.this);
                // 125 * 2 = 250 by 107 * 2 = 214 px.
                gridView4.setLayoutParams(new LinearLayout.LayoutParams(125 * 2,107 * 2));
                gridView4.setPadding(93,155,9,87);
                rootLayout.addView(gridView4);
                gridView4.setBackgroundColor(Color.parseColor("#3b8afa"));
            }

            {
                linearLayout5 = new LinearLayout(Fnva_mcetyActivity.this);
                // 789 by 243 * 2 = 486 px.
                linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(789,243 * 2));
                linearLayout5.setPadding(168,4,29,20);
                rootLayout.addView(linearLayout5);
                linearLayout5.setBackgroundColor(Color.parseColor("#81448b"));
            }

            {
                relativeLayout2 = new RelativeLayout(Fnva_mcetyActivity.this);
                // 429 by 198 * 2 = 396 px.
                relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(429,198 * 2));
                relativeLayout2.setPadding(96,122,52,150);
                rootLayout.addView(relativeLayout2);
                relativeLayout2.setBackgroundColor(Color.parseColor("#51a0e6"));
            }

            {
                tableLayout4 = new TableLayout(Fnva_mcetyActivity.this);
                // 1065 by 58 * 2 = 116 px.
                tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1065,58 * 2));
                tableLayout4.setPadding(125,26,111,18);
                rootLayout.addView(tableLayout4);
                tableLayout4.setBackgroundColor(Color.parseColor("#682c29"));
            }

            {
                button5 = new Button(Fnva_mcetyActivity.this);
                // 332 * 2 = 664 by 446 * 2 = 892 px.
                button5.setLayoutParams(new LinearLayout.LayoutParams(332 * 2,446 * 2));
                button5.setPadding(182,140,82,85);
                rootLayout.addView(button5);
                button5.setBackgroundColor(Color.parseColor("#0ed977"));
            }

            {
                editText5 = new EditText(Fnva_mcetyActivity.this);
                // 251 by 993 px.
                editText5.setLayoutParams(new LinearLayout.LayoutParams(251,993));
                editText5.setPadding(184,139,98,187);
                rootLayout.addView(editText5);
                editText5.setBackgroundColor(Color.parseColor("#00571e"));
            }

            {
                progressBar4 = new ProgressBar(Fnva_mcetyActivity.this);
                // 10 * 2 = 20 px wide and 776 * 2 = 1552 px tall.
                progressBar4.setLayoutParams(new LinearLayout.LayoutParams(10 * 2,776 * 2));
                progressBar4.setPadding(71,63,179,81);
                rootLayout.addView(progressBar4);
                progressBar4.setBackgroundColor(Color.parseColor("#22884a"));
            }

            {
                imageView6 = new ImageView(Fnva_mcetyActivity.this);
                // 865 * 2 = 1730 by 1555 px.
                imageView6.setLayoutParams(new LinearLayout.LayoutParams(865 * 2,1555));
                imageView6.setPadding(184,192,167,12);
                rootLayout.addView(imageView6);
                imageView6.setBackgroundColor(Color.parseColor("#915239"));
            }

            {
                progressBar5 = new ProgressBar(Fnva_mcetyActivity.this);
                // 571 * 2 = 1142 by 1743 px.
                progressBar5.setLayoutParams(new LinearLayout.LayoutParams(571 * 2,1743));
                progressBar5.setPadding(136,121,138,142);
                rootLayout.addView(progressBar5);
                progressBar5.setBackgroundColor(Color.parseColor("#14f7b8"));
            }

            {
                viewFlipper5 = new ViewFlipper(Fnva_mcetyActivity.this);
                // 275 * 2 = 550 by 808 * 2 = 1616 px.
                viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(275 * 2,808 * 2));
                viewFlipper5.setPadding(166,54,194,49);
                rootLayout.addView(viewFlipper5);
                viewFlipper5.setBackgroundColor(Color.parseColor("#e39268"));
            }

            {
                seekBar7 = new SeekBar(Fnva_mcetyActivity.this);
                // 684 * 2 = 1368 px wide and 73 px tall.
                seekBar7.setLayoutParams(new LinearLayout.LayoutParams(684 * 2,73));
                seekBar7.setPadding(44,116,187,11);
                rootLayout.addView(seekBar7);
                seekBar7.setBackgroundColor(Color.parseColor("#25228d"));
            }

            {
                frameLayout8 = new FrameLayout(Fnva_mcetyActivity.this);
                // 19 px wide and 761 * 2 = 1522 px tall.
                frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(19,761 * 2));
                frameLayout8.setPadding(99,44,40,14);
                rootLayout.addView(frameLayout8);
                frameLayout8.setBackgroundColor(Color.parseColor("#ae0168"));
            }

            {
                timePicker7 = new TimePicker(Fnva_mcetyActivity.this);
                // 380 * 2 = 760 by 1271 px.
                timePicker7.setLayoutParams(new LinearLayout.LayoutParams(380 * 2,1271));
                timePicker7.setPadding(132,148,166,25);
                rootLayout.addView(timePicker7);
                timePicker7.setBackgroundColor(Color.parseColor("#9decd7"));
            }

            {
                viewFlipper6 = new ViewFlipper(Fnva_mcetyActivity.this);
                // 485 by 1635 px.
                viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(485,1635));
                viewFlipper6.setPadding(92,34,99,8);
                rootLayout.addView(viewFlipper6);
                viewFlipper6.setBackgroundColor(Color.parseColor("#8a281c"));
            }

            {
                tableLayout5 = new TableLayout(Fnva_mcetyActivity.this);
                // 337 by 631 * 2 = 1262 px; later children would become rows.
                tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(337,631 * 2));
                tableLayout5.setPadding(151,54,19,52);
                rootLayout.addView(tableLayout5);
                tableLayout5.setBackgroundColor(Color.parseColor("#453186"));
            }

            {
                editText6 = new EditText(Fnva_mcetyActivity.this);
                // 733 * 2 = 1466 px wide and 113 px tall.
                editText6.setLayoutParams(new LinearLayout.LayoutParams(733 * 2,113));
                editText6.setPadding(86,187,162,143);
                rootLayout.addView(editText6);
                editText6.setBackgroundColor(Color.parseColor("#6cef0e"));
            }

            {
                checkBox8 = new CheckBox(Fnva_mcetyActivity.this);
                // 410 * 2 = 820 by 542 * 2 = 1084 px.
                checkBox8.setLayoutParams(new LinearLayout.LayoutParams(410 * 2,542 * 2));
                checkBox8.setPadding(164,169,181,167);
                rootLayout.addView(checkBox8);
                checkBox8.setBackgroundColor(Color.parseColor("#adffea"));
            }

            {
                checkBox9 = new CheckBox(Fnva_mcetyActivity.this);
                // 546 * 2 = 1092 by 777 px.
                checkBox9.setLayoutParams(new LinearLayout.LayoutParams(546 * 2,777));
                checkBox9.setPadding(67,98,58,149);
                rootLayout.addView(checkBox9);
                checkBox9.setBackgroundColor(Color.parseColor("#89f06b"));
            }

            {
                listView9 = new ListView(Fnva_mcetyActivity.this);
                // 217 * 2 = 434 by 908 * 2 = 1816 px.
                listView9.setLayoutParams(new LinearLayout.LayoutParams(217 * 2,908 * 2));
                listView9.setPadding(12,15,184,138);
                rootLayout.addView(listView9);
                listView9.setBackgroundColor(Color.parseColor("#74d6ea"));
            }

            {
                toggleButton4 = new ToggleButton(Fnva_mcetyActivity.this);
                // 613 by 959 px.
                toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(613,959));
                toggleButton4.setPadding(196,79,185,150);
                rootLayout.addView(toggleButton4);
                toggleButton4.setBackgroundColor(Color.parseColor("#673dac"));
            }

            {
                gridView5 = new GridView(Fnva_mcetyActivity.this);
                // 1023 by 309 px.
                gridView5.setLayoutParams(new LinearLayout.LayoutParams(1023,309));
                gridView5.setPadding(82,35,147,14);
                rootLayout.addView(gridView5);
                gridView5.setBackgroundColor(Color.parseColor("#3bff2b"));
            }

            {
                toggleButton5 = new ToggleButton(Fnva_mcetyActivity.this);
                // 817 by 969 * 2 = 1938 px.
                toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(817,969 * 2));
                toggleButton5.setPadding(5,105,198,25);
                rootLayout.addView(toggleButton5);
                toggleButton5.setBackgroundColor(Color.parseColor("#33144f"));
            }

            {
                timePicker8 = new TimePicker(Fnva_mcetyActivity.this);
                // 241 by 407 * 2 = 814 px.
                timePicker8.setLayoutParams(new LinearLayout.LayoutParams(241,407 * 2));
                timePicker8.setPadding(11,116,120,190);
                rootLayout.addView(timePicker8);
                timePicker8.setBackgroundColor(Color.parseColor("#f20c28"));
            }

            {
                button6 = new Button(Fnva_mcetyActivity.this);
                // 328 * 2 = 656 by 587 px.
                button6.setLayoutParams(new LinearLayout.LayoutParams(328 * 2,587));
                button6.setPadding(180,4,171,124);
                rootLayout.addView(button6);
                button6.setBackgroundColor(Color.parseColor("#861e57"));
            }

            {
                linearLayout6 = new LinearLayout(Fnva_mcetyActivity.this);
                // 832 * 2 = 1664 by 1993 px.
                linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(832 * 2,1993));
                linearLayout6.setPadding(103,127,63,102);
                rootLayout.addView(linearLayout6);
                linearLayout6.setBackgroundColor(Color.parseColor("#691e0b"));
            }

            {
                seekBar8 = new SeekBar(Fnva_mcetyActivity.this);
                // 405 * 2 = 810 by 975 * 2 = 1950 px.
                seekBar8.setLayoutParams(new LinearLayout.LayoutParams(405 * 2,975 * 2));
                seekBar8.setPadding(123,187,4,10);
                rootLayout.addView(seekBar8);
                seekBar8.setBackgroundColor(Color.parseColor("#644ade"));
            }

            {
                gridView6 = new GridView(Fnva_mcetyActivity.this);
                // 1685 by 835 * 2 = 1670 px.
                gridView6.setLayoutParams(new LinearLayout.LayoutParams(1685,835 * 2));
                gridView6.setPadding(182,119,95,38);
                rootLayout.addView(gridView6);
                gridView6.setBackgroundColor(Color.parseColor("#1ec388"));
            }

            {
                progressBar6 = new ProgressBar(Fnva_mcetyActivity.this);
                // 117 * 2 = 234 by 667 * 2 = 1334 px.
                progressBar6.setLayoutParams(new LinearLayout.LayoutParams(117 * 2,667 * 2));
                progressBar6.setPadding(146,46,117,168);
                rootLayout.addView(progressBar6);
                progressBar6.setBackgroundColor(Color.parseColor("#6b4e25"));
            }

            {
                radioButton6 = new RadioButton(Fnva_mcetyActivity.this);
                // 1419 by 624 * 2 = 1248 px.
                radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1419,624 * 2));
                radioButton6.setPadding(92,79,118,55);
                rootLayout.addView(radioButton6);
                radioButton6.setBackgroundColor(Color.parseColor("#d1d749"));
            }

            {
                frameLayout9 = new FrameLayout(Fnva_mcetyActivity.this);
                // 774 * 2 = 1548 by 1691 px.
                frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(774 * 2,1691));
                frameLayout9.setPadding(87,84,48,42);
                rootLayout.addView(frameLayout9);
                frameLayout9.setBackgroundColor(Color.parseColor("#847396"));
            }

            {
                editText7 = new EditText(Fnva_mcetyActivity.this);
                // 657 by 693 * 2 = 1386 px.
                editText7.setLayoutParams(new LinearLayout.LayoutParams(657,693 * 2));
                editText7.setPadding(173,173,20,155);
                rootLayout.addView(editText7);
                editText7.setBackgroundColor(Color.parseColor("#86e673"));
            }

            {
                imageView7 = new ImageView(Fnva_mcetyActivity.this);
                // 1135 by 783 * 2 = 1566 px.
                imageView7.setLayoutParams(new LinearLayout.LayoutParams(1135,783 * 2));
                imageView7.setPadding(71,136,54,88);
                rootLayout.addView(imageView7);
                imageView7.setBackgroundColor(Color.parseColor("#07dd2c"));
            }

            {
                ratingBar10 = new RatingBar(Fnva_mcetyActivity.this);
                // 1191 by 801 * 2 = 1602 px.
                ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1191,801 * 2));
                ratingBar10.setPadding(146,199,53,104);
                rootLayout.addView(ratingBar10);
                ratingBar10.setBackgroundColor(Color.parseColor("#1a5c0e"));
            }

            {
                frameLayout10 = new FrameLayout(Fnva_mcetyActivity.this);
                // 898 * 2 = 1796 by 117 * 2 = 234 px.
                frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(898 * 2,117 * 2));
                frameLayout10.setPadding(187,135,57,150);
                rootLayout.addView(frameLayout10);
                frameLayout10.setBackgroundColor(Color.parseColor("#f5542c"));
            }

            {
                imageView8 = new ImageView(Fnva_mcetyActivity.this);
                // 733 by 360 * 2 = 720 px.
                imageView8.setLayoutParams(new LinearLayout.LayoutParams(733,360 * 2));
                imageView8.setPadding(172,32,100,4);
                rootLayout.addView(imageView8);
                imageView8.setBackgroundColor(Color.parseColor("#f717ea"));
            }

            {
                frameLayout11 = new FrameLayout(Fnva_mcetyActivity.this);
                // 141 by 1043 px.
                frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(141,1043));
                frameLayout11.setPadding(60,110,105,174);
                rootLayout.addView(frameLayout11);
                frameLayout11.setBackgroundColor(Color.parseColor("#a07911"));
            }

            {
                scrollView9 = new ScrollView(Fnva_mcetyActivity.this);
                // 940 * 2 = 1880 by 325 px.
                scrollView9.setLayoutParams(new LinearLayout.LayoutParams(940 * 2,325));
                scrollView9.setPadding(93,155,185,177);
                rootLayout.addView(scrollView9);
                scrollView9.setBackgroundColor(Color.parseColor("#4f333c"));
            }

            {
                relativeLayout3 = new RelativeLayout(Fnva_mcetyActivity.this);
                // 808 * 2 = 1616 by 1881 px.
                relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(808 * 2,1881));
                relativeLayout3.setPadding(191,94,157,102);
                rootLayout.addView(relativeLayout3);
                relativeLayout3.setBackgroundColor(Color.parseColor("#c6bf36"));
            }

            {
                scrollView10 = new ScrollView(Fnva_mcetyActivity.this);
                // 1533 by 975 px.
                scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1533,975));
                scrollView10.setPadding(43,109,21,168);
                rootLayout.addView(scrollView10);
                scrollView10.setBackgroundColor(Color.parseColor("#0b3675"));
            }

            {
                radioButton7 = new RadioButton(Fnva_mcetyActivity.this);
                // This is the seventh RadioButton field, and like the other six it is a direct
                // child of rootLayout, so none of them forms a group. Its box is 387 by 69 px.
                radioButton7.setLayoutParams(new LinearLayout.LayoutParams(387,69));
                radioButton7.setPadding(90,59,150,135);
                rootLayout.addView(radioButton7);
                radioButton7.setBackgroundColor(Color.parseColor("#610d26"));
            }

            {
                timePicker9 = new TimePicker(Fnva_mcetyActivity.this);
                // 242 * 2 = 484 by 659 px.
                timePicker9.setLayoutParams(new LinearLayout.LayoutParams(242 * 2,659));
                timePicker9.setPadding(164,54,25,184);
                rootLayout.addView(timePicker9);
                timePicker9.setBackgroundColor(Color.parseColor("#354b34"));
            }

            {
                ratingBar11 = new RatingBar(Fnva_mcetyActivity.this);
                // 311 * 2 = 622 by 985 px.
                ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(311 * 2,985));
                ratingBar11.setPadding(53,143,160,155);
                rootLayout.addView(ratingBar11);
                ratingBar11.setBackgroundColor(Color.parseColor("#ad0af3"));
            }

            {
                editText8 = new EditText(Fnva_mcetyActivity.this);
                // 1959 by 776 * 2 = 1552 px.
                editText8.setLayoutParams(new LinearLayout.LayoutParams(1959,776 * 2));
                editText8.setPadding(67,151,139,143);
                rootLayout.addView(editText8);
                editText8.setBackgroundColor(Color.parseColor("#be24f1"));
            }

            {
                gridView7 = new GridView(Fnva_mcetyActivity.this);
                // 326 * 2 = 652 by 83 px.
                gridView7.setLayoutParams(new LinearLayout.LayoutParams(326 * 2,83));
                gridView7.setPadding(27,138,105,141);
                rootLayout.addView(gridView7);
                gridView7.setBackgroundColor(Color.parseColor("#2df4e4"));
            }

            {
                scrollView11 = new ScrollView(Fnva_mcetyActivity.this);
                // 929 by 945 px.
                scrollView11.setLayoutParams(new LinearLayout.LayoutParams(929,945));
                scrollView11.setPadding(194,179,50,151);
                rootLayout.addView(scrollView11);
                scrollView11.setBackgroundColor(Color.parseColor("#e0da24"));
            }

            {
                switch8 = new Switch(Fnva_mcetyActivity.this);
                // 149 * 2 = 298 by 873 px; with a left padding of 0 its content starts at its left
                // edge.
                switch8.setLayoutParams(new LinearLayout.LayoutParams(149 * 2,873));
                switch8.setPadding(0,28,192,11);
                rootLayout.addView(switch8);
                switch8.setBackgroundColor(Color.parseColor("#5c9acd"));
            }

            {
                datePicker7 = new DatePicker(Fnva_mcetyActivity.this);
                // 424 * 2 = 848 by 1305 px.
                datePicker7.setLayoutParams(new LinearLayout.LayoutParams(424 * 2,1305));
                datePicker7.setPadding(142,1,117,161);
                rootLayout.addView(datePicker7);
                datePicker7.setBackgroundColor(Color.parseColor("#bdb017"));
            }

            {
                viewFlipper7 = new ViewFlipper(Fnva_mcetyActivity.this);
                // 647 by 606 * 2 = 1212 px.
                viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(647,606 * 2));
                viewFlipper7.setPadding(97,8,87,61);
                rootLayout.addView(viewFlipper7);
                viewFlipper7.setBackgroundColor(Color.parseColor("#bdaf91"));
            }

            {
                frameLayout12 = new FrameLayout(Fnva_mcetyActivity.this);
                // 162 * 2 = 324 by 183 px.
                frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(162 * 2,183));
                frameLayout12.setPadding(8,31,184,123);
                rootLayout.addView(frameLayout12);
                frameLayout12.setBackgroundColor(Color.parseColor("#5a0056"));
            }

            {
                checkBox10 = new CheckBox(Fnva_mcetyActivity.this);
                // 122 * 2 = 244 by 788 * 2 = 1576 px.
                checkBox10.setLayoutParams(new LinearLayout.LayoutParams(122 * 2,788 * 2));
                checkBox10.setPadding(7,26,155,134);
                rootLayout.addView(checkBox10);
                checkBox10.setBackgroundColor(Color.parseColor("#b3928a"));
            }

            {
                progressBar7 = new ProgressBar(Fnva_mcetyActivity.this);
                // 975 by 1571 px.
                progressBar7.setLayoutParams(new LinearLayout.LayoutParams(975,1571));
                progressBar7.setPadding(79,22,160,36);
                rootLayout.addView(progressBar7);
                progressBar7.setBackgroundColor(Color.parseColor("#b6448b"));
            }

            {
                progressBar8 = new ProgressBar(Fnva_mcetyActivity.this);
                // 25 * 2 = 50 by 753 px.
                progressBar8.setLayoutParams(new LinearLayout.LayoutParams(25 * 2,753));
                progressBar8.setPadding(189,111,160,33);
                rootLayout.addView(progressBar8);
                progressBar8.setBackgroundColor(Color.parseColor("#2d8363"));
            }

            {
                datePicker8 = new DatePicker(Fnva_mcetyActivity.this);
                // 979 by 799 * 2 = 1598 px.
                datePicker8.setLayoutParams(new LinearLayout.LayoutParams(979,799 * 2));
                datePicker8.setPadding(183,43,43,197);
                rootLayout.addView(datePicker8);
                datePicker8.setBackgroundColor(Color.parseColor("#b0ac08"));
            }

            {
                editText9 = new EditText(Fnva_mcetyActivity.this);
                // 1207 by 915 * 2 = 1830 px.
                editText9.setLayoutParams(new LinearLayout.LayoutParams(1207,915 * 2));
                editText9.setPadding(14,114,6,180);
                rootLayout.addView(editText9);
                editText9.setBackgroundColor(Color.parseColor("#67f6e1"));
            }

            {
                viewFlipper8 = new ViewFlipper(Fnva_mcetyActivity.this);
                // 775 by 218 * 2 = 436 px.
                viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(775,218 * 2));
                viewFlipper8.setPadding(133,115,50,129);
                rootLayout.addView(viewFlipper8);
                viewFlipper8.setBackgroundColor(Color.parseColor("#099bef"));
            }

            {
                linearLayout7 = new LinearLayout(Fnva_mcetyActivity.this);
                // 809 by 656 * 2 = 1312 px.
                linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(809,656 * 2));
                linearLayout7.setPadding(16,20,23,14);
                rootLayout.addView(linearLayout7);
                linearLayout7.setBackgroundColor(Color.parseColor("#e4a3f7"));
            }

            {
                linearLayout8 = new LinearLayout(Fnva_mcetyActivity.this);
                // 131 by 70 * 2 = 140 px.
                linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(131,70 * 2));
                linearLayout8.setPadding(1,21,103,196);
                rootLayout.addView(linearLayout8);
                linearLayout8.setBackgroundColor(Color.parseColor("#2cad07"));
            }

            {
                datePicker9 = new DatePicker(Fnva_mcetyActivity.this);
                // 1185 by 41 * 2 = 82 px.
                datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1185,41 * 2));
                datePicker9.setPadding(53,114,6,83);
                rootLayout.addView(datePicker9);
                datePicker9.setBackgroundColor(Color.parseColor("#c47a6a"));
            }

            {
                relativeLayout4 = new RelativeLayout(Fnva_mcetyActivity.this);
                // This is the last child, so its bottom edge, 952 * 2 = 1904 px wide and 37 px
                // tall, is also the root's bottom edge and the furthest point the outer ScrollView
                // can scroll to. A block added after this one would appear below it.
                relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(952 * 2,37));
                relativeLayout4.setPadding(195,35,7,78);
                rootLayout.addView(relativeLayout4);
                relativeLayout4.setBackgroundColor(Color.parseColor("#59664b"));
            }

        }

    }
}
