/*
 * Builds a long, scrollable screen of platform widgets entirely in code when the activity is
 * created. onCreate puts a vertical LinearLayout inside a ScrollView and installs the ScrollView
 * as the content view. It then handles every widget field the same way: it constructs the widget,
 * gives it an exact pixel size and padding, appends it to the LinearLayout and colors its
 * background. Each field is written once, only in onCreate. No text, adapters, child views,
 * listeners or ids are set, so the screen shows sizes, paddings, background colors and whatever
 * each widget draws by default.
 */
package com.galravo.baselibs.views;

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
import com.galravo.baselibs.shapes.BackgroundDrawable8;

/**
 * Activity that builds its whole screen in code, with no layout resource. It creates a series of
 * platform widgets, each with a fixed size, padding and background, and stacks them in one
 * vertical LinearLayout. It extends plain Activity, so the widgets use the platform themes, not
 * AppCompat ones.
 */
public class WidgetShowcaseActivity2 extends Activity {
    /**
     * One field per widget, all package-private, and all null until onCreate runs. The numeric
     * suffixes and the declaration order have no link to screen position. Only the order of the
     * addView calls in onCreate decides where a widget appears.
     */
    ImageView imageView1;
    SeekBar seekBar1;
    ScrollView scrollView1;
    TableLayout tableLayout1;
    RatingBar ratingBar1;
    Button button1;
    ScrollView scrollView2;
    ScrollView scrollView3;
    TextView textView1;
    ToggleButton toggleButton1;
    ViewFlipper viewFlipper1;
    Button button2;
    ScrollView scrollView4;
    ImageView imageView2;
    FrameLayout frameLayout1;
    Switch switch1;
    SeekBar seekBar2;
    ToggleButton toggleButton2;
    DatePicker datePicker1;
    ListView listView1;
    GridView gridView1;
    RadioButton radioButton1;
    ViewFlipper viewFlipper2;
    RadioButton radioButton2;
    ScrollView scrollView5;
    EditText editText1;
    ViewFlipper viewFlipper3;
    RatingBar ratingBar2;
    RelativeLayout relativeLayout1;
    SeekBar seekBar3;
    Spinner spinner1;
    DatePicker datePicker2;
    TimePicker timePicker1;
    Switch switch2;
    SeekBar seekBar4;
    CheckBox checkBox1;
    ListView listView2;
    Switch switch3;
    RatingBar ratingBar3;
    RelativeLayout relativeLayout2;
    FrameLayout frameLayout2;
    RadioButton radioButton3;
    TextView textView2;
    Button button3;
    ListView listView3;
    CheckBox checkBox2;
    FrameLayout frameLayout3;
    DatePicker datePicker3;
    RatingBar ratingBar4;
    RadioButton radioButton4;
    TimePicker timePicker2;
    RelativeLayout relativeLayout3;
    ProgressBar progressBar1;
    EditText editText2;
    ToggleButton toggleButton3;
    TimePicker timePicker3;
    TimePicker timePicker4;
    ScrollView scrollView6;
    TableLayout tableLayout2;
    ViewFlipper viewFlipper4;
    ViewFlipper viewFlipper5;
    ToggleButton toggleButton4;
    ListView listView4;
    EditText editText3;
    ViewFlipper viewFlipper6;
    TimePicker timePicker5;
    ToggleButton toggleButton5;
    Spinner spinner2;
    CheckBox checkBox3;
    RelativeLayout relativeLayout4;
    ScrollView scrollView7;
    FrameLayout frameLayout4;
    ToggleButton toggleButton6;
    ProgressBar progressBar2;
    EditText editText4;
    ScrollView scrollView8;
    TableLayout tableLayout3;
    Switch switch4;
    /**
     * Despite its name, this field holds a nested child, not the root. The root LinearLayout and
     * the ScrollView around it live only in local variables inside onCreate, so no field reaches
     * either of them.
     */
    LinearLayout linearLayout1;
    ViewFlipper viewFlipper7;
    RatingBar ratingBar5;
    SeekBar seekBar5;
    Spinner spinner3;
    ToggleButton toggleButton7;
    Spinner spinner4;
    Spinner spinner5;
    ToggleButton toggleButton8;
    ToggleButton toggleButton9;
    Button button4;
    ListView listView5;
    RadioButton radioButton5;
    SeekBar seekBar6;
    ProgressBar progressBar3;
    ProgressBar progressBar4;
    Switch switch5;
    Switch switch6;
    Spinner spinner6;
    RatingBar ratingBar6;
    TextView textView3;
    ProgressBar progressBar5;
    Switch switch7;
    LinearLayout linearLayout2;
    EditText editText5;
    Spinner spinner7;
    Spinner spinner8;
    Spinner spinner9;
    ToggleButton toggleButton10;
    TextView textView4;
    RadioButton radioButton6;
    EditText editText6;
    SeekBar seekBar7;
    CheckBox checkBox4;
    ScrollView scrollView9;
    ViewFlipper viewFlipper8;
    EditText editText7;
    ProgressBar progressBar6;
    RadioButton radioButton7;
    Button button5;
    TextView textView5;
    TextView textView6;
    ScrollView scrollView10;
    RadioButton radioButton8;
    TableLayout tableLayout4;
    EditText editText8;
    ScrollView scrollView11;
    Button button6;
    Switch switch8;
    TimePicker timePicker6;
    FrameLayout frameLayout5;
    ToggleButton toggleButton11;
    ToggleButton toggleButton12;
    Switch switch9;
    ToggleButton toggleButton13;
    CheckBox checkBox5;
    EditText editText9;
    LinearLayout linearLayout3;
    Button button7;
    RadioButton radioButton9;
    Button button8;
    ImageView imageView3;
    ImageView imageView4;
    ScrollView scrollView12;
    ViewFlipper viewFlipper9;
    RelativeLayout relativeLayout5;
    Switch switch10;
    GridView gridView2;
    EditText editText10;
    ProgressBar progressBar7;
    ScrollView scrollView13;
    SeekBar seekBar8;
    FrameLayout frameLayout6;
    ProgressBar progressBar8;
    ViewFlipper viewFlipper10;
    ViewFlipper viewFlipper11;
    Button button9;
    Spinner spinner10;
    RelativeLayout relativeLayout6;
    RadioButton radioButton10;
    ImageView imageView5;
    GridView gridView3;
    Switch switch11;
    TextView textView7;
    EditText editText11;
    ScrollView scrollView14;
    LinearLayout linearLayout4;
    Switch switch12;
    RelativeLayout relativeLayout7;
    RatingBar ratingBar7;
    Switch switch13;
    RadioButton radioButton11;
    Spinner spinner11;
    ToggleButton toggleButton14;
    Spinner spinner12;
    CheckBox checkBox6;
    CheckBox checkBox7;
    RadioButton radioButton12;
    DatePicker datePicker4;
    ScrollView scrollView15;
    SeekBar seekBar9;
    SeekBar seekBar10;
    LinearLayout linearLayout5;
    TextView textView8;
    Spinner spinner13;
    ImageView imageView6;

    /**
     * Builds the view tree from scratch on every call, including when the activity is recreated
     * after a configuration change. No view is given an id, and the framework only saves and
     * restores the state of views that have ids. So typed text, checked boxes, seek positions and
     * picked dates are not carried over from savedInstanceState into the new widgets.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If an override leaves it out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every view here takes the activity as its Context. The fields therefore keep the
        // activity reachable, and none of these views should be held anywhere that outlives it.
        LinearLayout linearLayout = new LinearLayout(this);
           // The ScrollView ends up with exactly one child, the LinearLayout. Every widget below
           // is added to linearLayout, never to rootScroll, because a ScrollView refuses a second
           // direct child.
           ScrollView rootScroll = new ScrollView(this);
           // addView without params gives the LinearLayout the ScrollView's default params for
           // now. The setLayoutParams call further down replaces them before the first layout
           // pass.
           rootScroll.addView(linearLayout);
           // The root is installed before any child is added. That order is allowed: nothing is
           // measured or drawn until onCreate returns, and each later addView on the attached root
           // requests a new layout.
           this.setContentView(rootScroll);
        
        // FILL_PARENT is the older name for MATCH_PARENT; both constants have the value -1.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        // ScrollView extends FrameLayout, so its child carries FrameLayout.LayoutParams. This copy
        // constructor takes only the width and height (-1 and -1) from the plain params, with no
        // margins and no gravity set. A ScrollView measures its child's height without an upper
        // limit, so MATCH_PARENT does not cap the stack, and the root becomes as tall as all its
        // children together.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(layoutParams));
        // In a vertical LinearLayout, the order of the addView calls is the top-to-bottom order on
        // screen. The root sits inside a vertical ScrollView, so children below the window's
        // bottom edge can be scrolled on screen. The first two children alone are 1681 + 1215 =
        // 2896 px tall.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and a small set of color names. Any
        // other string throws IllegalArgumentException and aborts onCreate. A six-digit value gets
        // full alpha, so "#1ae071" becomes 0xFF1AE071. This root color shows only where children
        // leave the width uncovered, for example to the right of a child only 158 px wide.
        linearLayout.setBackgroundColor(Color.parseColor("#1ae071"));

        // Each widget block that follows repeats five steps: construct with the activity, set
        // exact params, set padding, addView, set the background. Because the params are set
        // before addView, addView keeps them instead of attaching the LinearLayout's defaults
        // first. No text is set, so only the background shows inside this view.
        textView1 = new TextView(this);
        // The two-int LinearLayout.LayoutParams constructor takes width and height in raw pixels,
        // not dp, with weight 0 and no margins. The same number therefore has a different physical
        // size on each screen density. At density 3.0, 1640 px is about 547 dp.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1640, 1681));
        // setPadding takes left, top, right, bottom, in pixels. Here the content area is 1640 - 25
        // - 134 = 1481 px wide and 1681 - 37 - 135 = 1509 px tall.
        textView1.setPadding(25, 37, 134, 135);
        linearLayout.addView(textView1);
        // Setting the background after addView is fine, because nothing has been drawn yet. A
        // ColorDrawable reports no padding of its own, so the padding set just above stays in
        // place. For TextView, Button and their subclasses, the flat color replaces the theme's
        // stateful background, so pressed and focused states no longer change the fill.
        textView1.setBackgroundColor(Color.parseColor("#350995"));

        // RadioButtons here are added straight to the root, not to a RadioGroup. Checking one
        // therefore never unchecks another. Also, a RadioButton cannot be unchecked by tapping it
        // again, so once one is checked it stays checked.
        radioButton4 = new RadioButton(this);
        // Both values go into an EXACTLY measure spec. The vertical LinearLayout does not shrink
        // the 1881 px width to fit a narrower root, so on such a screen the right part is cut off
        // at the root's edge.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1881, 1215));
        // The content area is 1881 - 71 - 199 = 1611 px wide and 1215 - 26 - 199 = 990 px tall.
        // The label, which is empty here, would start to the right of the left padding plus the
        // radio circle's width.
        radioButton4.setPadding(71, 26, 199, 199);
        linearLayout.addView(radioButton4);
        // Only the background is replaced. The radio circle is the separate button drawable and is
        // still drawn over the color.
        radioButton4.setBackgroundColor(Color.parseColor("#12288e"));

        // Horizontal padding of 109 + 76 = 185 px exceeds the 158 px width. No room is left for
        // the stars, so only the background color is visible.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(158, 697));
        ratingBar6.setPadding(109, 183, 76, 99);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#49811e"));

        // ViewFlipper shows one child at a time. No child is added to it in onCreate, so it draws
        // only its background.
        viewFlipper4 = new ViewFlipper(this);
        // ViewFlipper extends FrameLayout, so any child added to it later would be laid out inside
        // the padded area. Here that area is 949 - 1 - 85 = 863 px by 381 - 16 - 179 = 186 px.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(949, 381));
        viewFlipper4.setPadding(1, 16, 85, 179);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#2055cb"));

        // A SeekBar built from a Context alone starts with a max of 100 and a progress of 0.
        seekBar3 = new SeekBar(this);
        // The track spans the horizontal content area, 294 - 99 - 39 = 156 px. A touch maps to
        // progress by its x position across that span, so with the default max of 100, one step is
        // about 1.56 px of travel.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(294, 1127));
        seekBar3.setPadding(99, 173, 39, 171);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#608e44"));

        frameLayout6 = new FrameLayout(this);
        // At 1933 px, this is one of the widest children. Its content area is 1933 - 25 - 179 =
        // 1729 by 1255 - 97 - 66 = 1092 px. That area stays empty, because no child is added.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1933, 1255));
        frameLayout6.setPadding(25, 97, 179, 66);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#e58e5c"));

        // With no text set, a ToggleButton shows its default on/off labels. Replacing its
        // background with a flat color also replaces the default toggle background, so the checked
        // state shows only through the label text.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(635, 714));
        // A Button's label is centered in its content area: 635 - 85 - 153 = 397 px wide and 714 -
        // 142 - 153 = 419 px tall. Unequal paddings therefore move the label off the view's own
        // center.
        toggleButton8.setPadding(85, 142, 153, 153);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#cd65ea"));

        toggleButton12 = new ToggleButton(this);
        // The content area is 1009 - 108 - 118 = 783 by 476 - 21 - 55 = 400 px. As with the other
        // ToggleButtons, a tap flips the checked state and swaps the default on/off label.
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1009, 476));
        toggleButton12.setPadding(108, 21, 118, 55);
        linearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#84910e"));

        // Spinner(Context) uses the default dropdown mode. No adapter is set in onCreate, so it
        // has no items to show or pick.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(306, 1681));
        // A bottom padding of 0 lets the content area reach the lower edge, 1681 - 99 = 1582 px
        // tall. Across, only 306 - 61 - 168 = 77 px remain.
        spinner10.setPadding(61, 99, 168, 0);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#b758fb"));

        switch4 = new Switch(this);
        // A Switch with no text places its track and thumb against the right padding edge. Here
        // their right side sits at 1820 - 90 = 1730 px, and the rest of the 1599 px content width
        // stays empty.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1820, 924));
        switch4.setPadding(131, 54, 90, 54);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#6ffcec"));

        // A nested LinearLayout defaults to horizontal orientation. No children are added to it in
        // onCreate.
        linearLayout4 = new LinearLayout(this);
        // The content area is 1547 - 16 - 80 = 1451 by 705 - 197 - 16 = 492 px. Any child added
        // later would be placed left to right inside it.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1547, 705));
        linearLayout4.setPadding(16, 197, 80, 16);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#d86f15"));

        spinner4 = new Spinner(this);
        // The top and bottom paddings of 189 and 79 leave 365 - 268 = 97 px of height for the
        // selected-item area. The width is 1410 - 183 - 97 = 1130 px.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1410, 365));
        spinner4.setPadding(183, 189, 97, 79);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#fea3a5"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(799, 1934));
        // This padding is set before setBackground below. If the drawable passed there reports
        // padding through getPadding, that padding replaces these four values.
        editText1.setPadding(45, 184, 44, 46);
        linearLayout.addView(editText1);
        // Unlike every other widget here, this one gets a Drawable object instead of a flat color.
        // View.setBackground needs API level 16 or higher.
        editText1.setBackground(new BackgroundDrawable8());

        relativeLayout2 = new RelativeLayout(this);
        // A RelativeLayout with no children draws only its background. Its content area would be
        // 1548 - 122 - 137 = 1289 by 1662 - 144 - 112 = 1406 px.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1548, 1662));
        relativeLayout2.setPadding(122, 144, 137, 112);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#7614b0"));

        switch3 = new Switch(this);
        // Height is 5 px, but the vertical padding is 21 + 136 = 157 px. The content area is
        // empty, so the switch track and thumb cannot show; only the 5 px strip of background
        // does.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(769, 5));
        switch3.setPadding(187, 21, 133, 136);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#46236c"));

        // ProgressBar(Context) uses the default indeterminate style. It keeps animating while
        // visible, whatever size it is given.
        progressBar8 = new ProgressBar(this);
        // The animated drawable is fit inside the padded area, 1034 - 125 - 185 = 724 by 1115 -
        // 181 - 165 = 769 px. The rest of the 1034 x 1115 box shows only the background color.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1034, 1115));
        progressBar8.setPadding(125, 181, 185, 165);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#faf7a1"));

        switch5 = new Switch(this);
        // The switch control sits against the right padding edge at 535 - 54 = 481 px. The content
        // area is 535 - 73 - 54 = 408 px wide.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(535, 1133));
        switch5.setPadding(73, 78, 54, 197);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#748b43"));

        spinner12 = new Spinner(this);
        // Vertical padding of 63 + 174 = 237 px exceeds the 167 px height by 70 px, so the
        // spinner's item area has no height and only the background strip shows.
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1400, 167));
        spinner12.setPadding(42, 63, 106, 174);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#9814b8"));

        seekBar5 = new SeekBar(this);
        // Only 184 - 26 - 77 = 81 px of height remain for the track and thumb. The horizontal
        // travel is 1137 - 8 - 111 = 1018 px.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1137, 184));
        seekBar5.setPadding(8, 26, 111, 77);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#d4ffb9"));

        editText9 = new EditText(this);
        // Typed text is laid out in the 642 - 55 - 14 = 573 by 488 - 56 - 43 = 389 px content
        // area. Longer input wraps or scrolls inside it, and the view itself stays 642 x 488.
        editText9.setLayoutParams(new LinearLayout.LayoutParams(642, 488));
        editText9.setPadding(55, 56, 14, 43);
        linearLayout.addView(editText9);
        // As with the other EditTexts, the flat color replaces the theme's field background, along
        // with the focus and underline states that background carried. The text stays editable.
        editText9.setBackgroundColor(Color.parseColor("#921e02"));

        toggleButton3 = new ToggleButton(this);
        // Lopsided paddings move the centered label. Horizontally the content runs from 194 to
        // 1001 - 8 = 993, so its center is at 593.5 instead of 500.5. Vertically it runs from 5 to
        // 1064, with its center at 534.5 instead of 585.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1001, 1170));
        toggleButton3.setPadding(194, 5, 8, 106);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#bfdab4"));

        button7 = new Button(this);
        // This narrow, tall button leaves a label area of 398 - 50 - 98 = 250 by 1413 - 89 - 142 =
        // 1182 px. No click listener is set, so a tap has no effect beyond focus and state
        // changes.
        button7.setLayoutParams(new LinearLayout.LayoutParams(398, 1413));
        button7.setPadding(50, 89, 98, 142);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#be7ce7"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(785, 1549));
        viewFlipper8.setPadding(21, 24, 60, 192);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#819923"));

        editText5 = new EditText(this);
        // A right padding of 5 px lets typed text run almost to the right edge. The content is
        // 1771 - 101 - 5 = 1665 px wide and 759 - 137 - 28 = 594 px tall.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1771, 759));
        editText5.setPadding(101, 137, 5, 28);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#d4905c"));

        ratingBar5 = new RatingBar(this);
        // RatingBar extends AbsSeekBar, so touching the stars inside the 1239 - 118 - 46 = 1075 by
        // 1130 - 10 - 98 = 1022 px area sets the rating. The rating starts at 0.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1239, 1130));
        ratingBar5.setPadding(118, 10, 46, 98);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#c20d2f"));

        // A ScrollView accepts at most one direct child; a second addView throws
        // IllegalStateException. None is added in onCreate, so it has nothing to scroll.
        scrollView11 = new ScrollView(this);
        // The 1876 x 1033 px box would inset a future child by the padding, leaving 1876 - 107 -
        // 81 = 1688 px of width for it.
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1876, 1033));
        scrollView11.setPadding(107, 53, 81, 50);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#efa70c"));

        scrollView2 = new ScrollView(this);
        // Horizontal padding of 159 + 44 = 203 px exceeds the 114 px width, leaving no content
        // area.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(114, 1870));
        scrollView2.setPadding(159, 187, 44, 161);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#63a141"));

        // TableLayout is a vertical LinearLayout meant to hold TableRow children. None are added
        // in onCreate.
        tableLayout2 = new TableLayout(this);
        // The content area, 685 - 59 - 79 = 547 by 1321 - 165 - 89 = 1067 px, stays empty and
        // shows only the background color.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(685, 1321));
        tableLayout2.setPadding(59, 165, 79, 89);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#009434"));

        tableLayout4 = new TableLayout(this);
        // The left padding of 193 px is much larger than the right padding of 23 px. The content
        // area starts 193 px in and is 1113 px wide.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1329, 1646));
        tableLayout4.setPadding(193, 123, 23, 62);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#6eac97"));

        textView2 = new TextView(this);
        // Vertical padding of 78 + 67 = 145 px exceeds the 117 px height by 28 px, so the text
        // area has no height.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(563, 117));
        textView2.setPadding(123, 78, 14, 67);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#abe4ef"));

        imageView6 = new ImageView(this);
        // No image drawable is set, so an ImageView draws nothing in its content area. The padding
        // has no visible effect, and the whole 593 x 564 px box shows the background color.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(593, 564));
        imageView6.setPadding(120, 88, 32, 131);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#967510"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(879, 656));
        toggleButton11.setPadding(5, 11, 59, 92);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#08da5d"));

        // GridView, like ListView, gets its cells from an adapter. None is set in onCreate, so
        // only the background is drawn.
        gridView1 = new GridView(this);
        // Cells from a future adapter would be laid out in 1782 - 5 - 171 = 1606 by 409 - 94 - 30
        // = 285 px. For now only the background is drawn.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1782, 409));
        gridView1.setPadding(5, 94, 171, 30);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#64b7e8"));

        frameLayout3 = new FrameLayout(this);
        // Width is 3 px, and horizontal padding of 29 + 16 = 45 px leaves nothing inside. The
        // frame shows as a 3 px wide, 1163 px tall stripe of color.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(3, 1163));
        frameLayout3.setPadding(29, 35, 16, 146);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#5fe8ca"));

        seekBar6 = new SeekBar(this);
        // Equal left and top paddings of 173 px, with a bottom padding of 47, leave 585 - 220 =
        // 365 px of height and 1456 - 323 = 1133 px of travel for the thumb.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1456, 585));
        seekBar6.setPadding(173, 173, 150, 47);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#76aac0"));

        scrollView5 = new ScrollView(this);
        // Vertical padding of 151 + 110 = 261 px leaves only 301 - 261 = 40 px of height for a
        // child that is never added.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1337, 301));
        scrollView5.setPadding(71, 151, 56, 110);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#a7baf8"));

        toggleButton14 = new ToggleButton(this);
        // At 1926 px, this ToggleButton is wider than the root on many phones, so its right part,
        // and with it part of the centered label, can fall outside the visible width.
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1926, 1331));
        toggleButton14.setPadding(94, 175, 65, 142);
        linearLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#32ecf7"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1129, 364));
        imageView5.setPadding(155, 33, 56, 122);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#202f98"));

        toggleButton6 = new ToggleButton(this);
        // A bottom padding of only 6 against a top padding of 88 moves the vertical content span
        // to 88..1488. The label's center is at 788 px instead of 747.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1181, 1494));
        toggleButton6.setPadding(129, 88, 166, 6);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#e601b9"));

        seekBar10 = new SeekBar(this);
        // Vertical padding of 151 + 33 = 184 px exceeds the 113 px height by 71 px, so the track
        // has no vertical room. Only a thin colored band appears.
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1858, 113));
        seekBar10.setPadding(99, 151, 118, 33);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#b33e04"));

        timePicker4 = new TimePicker(this);
        // Width 0 with the default weight of 0 gets no width from the vertical parent, so the
        // picker is invisible. It still takes 326 px of height in the stack, pushing every later
        // child down by that amount.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(0, 326));
        timePicker4.setPadding(79, 29, 97, 21);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#907052"));

        imageView4 = new ImageView(this);
        // Like the other ImageViews, this one has no drawable. The 1631 x 1657 px box is a solid
        // block of background color.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1631, 1657));
        imageView4.setPadding(106, 166, 196, 75);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#b3a471"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(503, 549));
        radioButton5.setPadding(144, 30, 55, 34);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#3019ce"));

        timePicker5 = new TimePicker(this);
        // TimePicker extends FrameLayout and creates its own child views in its constructor. The
        // padding insets them into 1666 - 38 - 196 = 1432 by 1935 - 177 - 31 = 1727 px.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1666, 1935));
        timePicker5.setPadding(38, 177, 196, 31);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#b035f8"));

        // ListView with no adapter shows no rows; the padding still insets the empty list area.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1203, 939));
        listView4.setPadding(173, 141, 170, 94);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#785332"));

        imageView3 = new ImageView(this);
        // Horizontal padding of 197 + 188 = 385 px exceeds the 218 px width. Vertically, 244 - 88
        // - 55 = 101 px remain, but that cannot matter without a drawable.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(218, 244));
        imageView3.setPadding(197, 88, 188, 55);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#4bffea"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(895, 976));
        radioButton6.setPadding(172, 125, 10, 13);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#898352"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1760, 952));
        textView8.setPadding(10, 161, 42, 80);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#c25bb8"));

        button5 = new Button(this);
        // Equal side paddings of 67 px keep the label centered horizontally at 67 + 794 / 2 = 464
        // px, which is exactly half of 928.
        button5.setLayoutParams(new LinearLayout.LayoutParams(928, 1277));
        button5.setPadding(67, 76, 67, 155);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#4fb421"));

        checkBox1 = new CheckBox(this);
        // Unlike the RadioButtons, a CheckBox toggles on each tap, so it can be unchecked again.
        // The content area is 212 - 16 = 196 by 574 - 51 - 160 = 363 px.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(212, 574));
        checkBox1.setPadding(8, 51, 8, 160);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#c5e22d"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1652, 783));
        imageView1.setPadding(130, 74, 141, 136);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#13fe4a"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1748, 1788));
        spinner5.setPadding(187, 174, 184, 47);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#4a5736"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(885, 692));
        toggleButton1.setPadding(60, 88, 53, 124);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#e95e66"));

        listView1 = new ListView(this);
        // Without an adapter the list has no rows. The 1540 - 69 - 159 = 1312 px wide content area
        // shows only the background.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1540, 954));
        listView1.setPadding(69, 13, 159, 183);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#15331d"));

        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1269, 413));
        spinner13.setPadding(181, 171, 176, 12);
        linearLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#50415e"));

        timePicker2 = new TimePicker(this);
        // The picker's own child views get just 351 - 101 - 148 = 102 px of height, and 1077 - 150
        // - 156 = 771 px of width, to fit into.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1077, 351));
        timePicker2.setPadding(150, 101, 156, 148);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f5f10b"));

        switch2 = new Switch(this);
        // The side paddings of 187 + 183 = 370 px equal the width exactly, so the content width is
        // 0. The switch control is placed against a right padding edge at 370 - 183 = 187 px.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(370, 1515));
        switch2.setPadding(187, 199, 183, 123);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#6cbbdc"));

        spinner3 = new Spinner(this);
        // Vertical padding of 37 + 109 = 146 px is almost four times the 39 px height, so only a
        // 39 px strip of background is visible.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(816, 39));
        spinner3.setPadding(121, 37, 192, 109);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#64e3ab"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(738, 642));
        viewFlipper2.setPadding(184, 132, 58, 187);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#9f6ce0"));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(538, 385));
        scrollView12.setPadding(37, 12, 167, 178);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#791c49"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1127, 681));
        spinner7.setPadding(189, 125, 16, 114);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#f6e4c0"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(881, 729));
        ratingBar2.setPadding(135, 70, 132, 180);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#4d8c2f"));

        checkBox2 = new CheckBox(this);
        // The content area is 1115 - 183 - 155 = 777 by 489 - 165 - 166 = 158 px. The check box
        // and its empty label sit inside that area.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1115, 489));
        checkBox2.setPadding(183, 165, 155, 166);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#378881"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1420, 1235));
        button8.setPadding(115, 15, 135, 121);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#38dba4"));

        // A DatePicker starts at the current date when it is constructed. A TimePicker likewise
        // starts at the current time, so these values differ from run to run.
        datePicker2 = new DatePicker(this);
        // DatePicker also extends FrameLayout and creates its own child views. They are inset into
        // 1059 - 36 - 144 = 879 by 970 - 153 - 123 = 694 px.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1059, 970));
        datePicker2.setPadding(36, 153, 144, 123);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#24f055"));

        linearLayout5 = new LinearLayout(this);
        // A horizontal LinearLayout with no children shows only its background, here 1646 x 1728
        // px.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1646, 1728));
        linearLayout5.setPadding(35, 95, 193, 142);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#28d846"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1038, 378));
        frameLayout1.setPadding(197, 177, 83, 47);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#9db41c"));

        textView7 = new TextView(this);
        // Width is 18 px against horizontal padding of 21 + 133 = 154 px, so no text area remains.
        // Only an 18 px column of background shows.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(18, 551));
        textView7.setPadding(21, 158, 133, 196);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#e7942c"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1429, 1815));
        editText8.setPadding(188, 55, 62, 133);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#6a5a82"));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(734, 703));
        switch10.setPadding(176, 109, 16, 180);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#dab709"));

        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1788, 1904));
        scrollView15.setPadding(134, 135, 73, 136);
        linearLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#040722"));

        imageView2 = new ImageView(this);
        // With no drawable, the padded area of 451 - 93 - 176 = 182 by 592 - 188 - 148 = 256 px
        // stays empty, like the rest of the box.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(451, 592));
        imageView2.setPadding(93, 188, 176, 148);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#76b54b"));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1566, 1097));
        spinner11.setPadding(185, 94, 169, 149);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#b558e2"));

        tableLayout1 = new TableLayout(this);
        // Horizontal padding of 161 + 103 = 264 px exceeds the 74 px width, so no TableRow added
        // later would get any width.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(74, 885));
        tableLayout1.setPadding(161, 71, 103, 176);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#427739"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1747, 900));
        listView2.setPadding(142, 165, 156, 58);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#6728a6"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(982, 1213));
        relativeLayout4.setPadding(168, 143, 95, 18);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#5610f2"));

        relativeLayout7 = new RelativeLayout(this);
        // The content area is 460 - 198 - 138 = 124 by 1033 - 195 - 73 = 765 px. Any child
        // positioned later would be confined to it.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(460, 1033));
        relativeLayout7.setPadding(198, 195, 138, 73);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#9baf18"));

        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(743, 1462));
        switch12.setPadding(114, 160, 166, 51);
        linearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#a8a1c6"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1076, 1231));
        viewFlipper6.setPadding(95, 46, 61, 198);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#00baac"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(836, 1217));
        // A bottom padding of 0 lets the picker's own child views use 1217 - 78 = 1139 px of
        // height.
        datePicker3.setPadding(193, 78, 114, 0);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#d59ba2"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1231, 1473));
        radioButton7.setPadding(87, 188, 16, 93);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#4b3d7b"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1935, 370));
        textView4.setPadding(143, 47, 124, 14);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#a60c57"));

        toggleButton9 = new ToggleButton(this);
        // A right padding of 1 against a left padding of 199 pushes the label's span to 199..1709,
        // so the label sits right of the view's center.
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1710, 667));
        toggleButton9.setPadding(199, 138, 1, 70);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#5faa0b"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1828, 1437));
        // A right padding of 0 gives the indeterminate drawable 1828 - 139 = 1689 px of width and
        // 1437 - 5 - 95 = 1337 px of height to fit in.
        progressBar1.setPadding(139, 5, 0, 95);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#b72865"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1319, 619));
        editText10.setPadding(15, 181, 194, 82);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#904fb9"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1576, 475));
        ratingBar3.setPadding(187, 90, 138, 179);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#516b2d"));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1664, 1345));
        scrollView10.setPadding(102, 118, 42, 156);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#5de419"));

        radioButton11 = new RadioButton(this);
        // Horizontal padding of 194 + 49 = 243 px far exceeds the 109 px width. The view is a
        // tall, 109 px wide strip, 1859 px high.
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(109, 1859));
        radioButton11.setPadding(194, 146, 49, 153);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#05a2ef"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1603, 1952));
        scrollView9.setPadding(170, 12, 55, 129);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#865971"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(283, 770));
        seekBar7.setPadding(146, 5, 15, 148);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#61ccb1"));

        switch8 = new Switch(this);
        // Horizontal padding of 51 + 158 = 209 px exceeds the 106 px width, and the switch is
        // anchored at a right padding edge that lies left of the left padding.
        switch8.setLayoutParams(new LinearLayout.LayoutParams(106, 619));
        switch8.setPadding(51, 191, 158, 184);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#789c99"));

        toggleButton10 = new ToggleButton(this);
        // The side paddings of 113 + 149 = 262 px equal the width exactly, so the label area has
        // zero width.
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(262, 1765));
        toggleButton10.setPadding(113, 131, 149, 151);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#aceaf0"));

        relativeLayout1 = new RelativeLayout(this);
        // Vertical padding of 80 + 60 = 140 px exceeds the 137 px height by just 3 px. That is
        // enough to leave no content height.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1011, 137));
        relativeLayout1.setPadding(147, 80, 144, 60);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#87fb4d"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1565, 1498));
        progressBar6.setPadding(14, 166, 25, 138);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#a88687"));

        ratingBar4 = new RatingBar(this);
        // Vertical padding of 98 + 173 = 271 px exceeds the 146 px height, so the stars have no
        // vertical room.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(587, 146));
        ratingBar4.setPadding(135, 98, 126, 173);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#b46bda"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1720, 1490));
        radioButton10.setPadding(107, 44, 82, 67);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#8fd7cd"));

        textView6 = new TextView(this);
        // Vertical padding of 188 + 147 = 335 px exceeds the 289 px height by 46 px. Like the
        // other TextViews, this one also has no text.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(598, 289));
        textView6.setPadding(6, 188, 91, 147);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#73c69e"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(696, 418));
        button6.setPadding(100, 132, 193, 103);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#6d8669"));

        toggleButton13 = new ToggleButton(this);
        // Equal side paddings of 183 px keep the label's horizontal center at 1795 / 2 = 897.5 px,
        // in a 1429 px wide content area.
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1795, 1296));
        toggleButton13.setPadding(183, 22, 183, 100);
        linearLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#824830"));

        relativeLayout6 = new RelativeLayout(this);
        // Only 254 - 197 - 14 = 43 px of content height remain below the large top padding.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(953, 254));
        relativeLayout6.setPadding(189, 197, 105, 14);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#004417"));

        spinner1 = new Spinner(this);
        // Horizontal padding of 77 + 65 = 142 px is more than twice the 59 px width.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(59, 1296));
        spinner1.setPadding(77, 64, 65, 170);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#89b2fe"));

        viewFlipper5 = new ViewFlipper(this);
        // Height is 30 px against vertical padding of 194 + 12 = 206 px. The flipper's content
        // area is empty.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1826, 30));
        viewFlipper5.setPadding(79, 194, 86, 12);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#c02763"));

        editText6 = new EditText(this);
        // At 1983 px, this is one of the tallest children, and it pushes everything below it far
        // down the scroll. The text area is 897 - 189 - 11 = 697 px wide.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(897, 1983));
        editText6.setPadding(189, 31, 11, 135);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#ce893a"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(418, 1754));
        frameLayout2.setPadding(66, 97, 57, 83);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#c34cf8"));

        toggleButton2 = new ToggleButton(this);
        // A right padding of 0 gives the label span 142..1298, so its center is at 720 px instead
        // of 649.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1298, 1424));
        toggleButton2.setPadding(142, 56, 0, 192);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#04371a"));

        frameLayout5 = new FrameLayout(this);
        // Horizontal padding of 3 + 192 = 195 px exceeds the 163 px width.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(163, 1006));
        frameLayout5.setPadding(3, 167, 192, 10);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#159593"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1270, 1399));
        textView5.setPadding(198, 179, 48, 102);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#d56880"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(233, 759));
        // A right padding of 0 is valid, but the left padding of 189 px already fills most of the
        // 233 px width. That leaves 233 - 189 = 44 px of content width.
        scrollView7.setPadding(189, 135, 0, 73);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#ef0900"));

        linearLayout1 = new LinearLayout(this);
        // A bottom padding of 1 px leaves 955 - 66 - 1 = 888 px of content height and 1387 - 130 -
        // 49 = 1208 px of width.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1387, 955));
        linearLayout1.setPadding(130, 66, 49, 1);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#c988d1"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(739, 1940));
        seekBar1.setPadding(194, 41, 54, 91);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#6451a3"));

        datePicker4 = new DatePicker(this);
        // Height is 67 px, while vertical padding of 72 + 36 = 108 px exceeds it. The picker's
        // contents get no height, and only a thin 1967 px wide band of color shows.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1967, 67));
        datePicker4.setPadding(77, 72, 46, 36);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#5613cd"));

        viewFlipper7 = new ViewFlipper(this);
        // Vertical padding of 3 + 188 = 191 px exceeds the 119 px height. Horizontally, 343 - 74 -
        // 144 = 125 px would remain.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(343, 119));
        viewFlipper7.setPadding(74, 3, 144, 188);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#f56d6e"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(870, 1770));
        relativeLayout3.setPadding(54, 139, 155, 188);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#fe0f9f"));

        scrollView8 = new ScrollView(this);
        // Width is 56 px, but horizontal padding is 193 + 72 = 265 px.
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(56, 1106));
        scrollView8.setPadding(193, 124, 72, 105);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#181a4f"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1614, 1723));
        toggleButton7.setPadding(182, 123, 21, 90);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#01aa6c"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1314, 507));
        toggleButton5.setPadding(61, 12, 79, 147);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#063123"));

        viewFlipper1 = new ViewFlipper(this);
        // At 1936 px wide and 1654 px tall, this empty flipper is mostly background. Its content
        // area is 1936 - 174 - 68 = 1694 by 1654 - 9 - 45 = 1600 px.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1936, 1654));
        viewFlipper1.setPadding(174, 9, 68, 45);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#50dd15"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1371, 1768));
        scrollView6.setPadding(28, 159, 44, 149);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#125fb6"));

        listView3 = new ListView(this);
        // Horizontal padding of 51 + 115 = 166 px exceeds the 129 px width, so no list area
        // remains, even if an adapter were set.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(129, 1706));
        listView3.setPadding(51, 194, 115, 1);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#097c86"));

        button4 = new Button(this);
        // Height is 36 px against vertical padding of 136 + 138 = 274 px, so the label has no
        // room. A Button's own minimum height does not apply, because the layout params give an
        // exact size.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1331, 36));
        button4.setPadding(120, 136, 77, 138);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#41dbcb"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1067, 457));
        button1.setPadding(100, 106, 181, 123);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#5becb3"));

        relativeLayout5 = new RelativeLayout(this);
        // Horizontal padding of 124 + 59 = 183 px is more than twice the 83 px width.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(83, 1641));
        relativeLayout5.setPadding(124, 78, 59, 24);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#38628e"));

        listView5 = new ListView(this);
        // Height is 57 px, while vertical padding of 186 + 179 = 365 px leaves no list area.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1015, 57));
        listView5.setPadding(81, 186, 65, 179);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#36c272"));

        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1152, 1781));
        switch13.setPadding(39, 138, 50, 89);
        linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#417619"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(486, 1117));
        scrollView4.setPadding(52, 66, 118, 33);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#3eaa7b"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1800, 678));
        checkBox7.setPadding(111, 71, 141, 69);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#bb3acc"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1121, 1120));
        ratingBar7.setPadding(42, 152, 110, 81);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#8ba8b1"));

        seekBar8 = new SeekBar(this);
        // Vertical padding of 90 + 193 = 283 px exceeds the 270 px height by 13 px, leaving the
        // track no room.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(754, 270));
        seekBar8.setPadding(174, 90, 28, 193);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#23309f"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(975, 876));
        // A top padding of 0 puts the content area flush with the top edge. Its height is 876 -
        // 121 = 755 px.
        seekBar4.setPadding(10, 0, 77, 121);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#7a011c"));

        seekBar2 = new SeekBar(this);
        // At 1969 px tall, this SeekBar has a content height of 1969 - 25 - 68 = 1876 px. Most of
        // it is background above and below the track.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1040, 1969));
        seekBar2.setPadding(63, 25, 80, 68);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#87225f"));

        spinner6 = new Spinner(this);
        // Width is 46 px against horizontal padding of 43 + 122 = 165 px.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(46, 635));
        spinner6.setPadding(43, 3, 122, 30);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#da867e"));

        textView3 = new TextView(this);
        // At 1986 px, this is among the tallest children. It has no text, so its 415 - 25 - 163 =
        // 227 px wide content area is empty.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(415, 1986));
        textView3.setPadding(25, 116, 163, 69);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#73a2db"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(679, 1965));
        toggleButton4.setPadding(41, 97, 123, 83);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#9be197"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(484, 1978));
        radioButton8.setPadding(25, 175, 188, 95);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#610762"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(525, 370));
        editText4.setPadding(23, 63, 83, 26);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#b034be"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(400, 1473));
        switch9.setPadding(194, 150, 8, 22);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#8d8520"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1806, 1052));
        button2.setPadding(164, 138, 86, 9);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#9a35b1"));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(427, 500));
        button9.setPadding(39, 33, 40, 192);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#115e25"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1790, 1263));
        checkBox3.setPadding(9, 138, 146, 31);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#b299e6"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(507, 1678));
        checkBox6.setPadding(53, 46, 152, 117);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#e2f4ed"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(609, 1121));
        // A top padding of 1 px lets the picker's own child views start at the very top. They get
        // 1121 - 198 = 923 px of height.
        datePicker1.setPadding(80, 1, 55, 197);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#08fee5"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(429, 1679));
        linearLayout3.setPadding(109, 194, 141, 24);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#585170"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1649, 923));
        editText7.setPadding(46, 26, 150, 190);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#1f3230"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(536, 1225));
        timePicker3.setPadding(190, 153, 173, 156);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#ff37b8"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(402, 327));
        viewFlipper9.setPadding(168, 11, 124, 192);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#30cfbf"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(272, 1695));
        radioButton3.setPadding(62, 185, 161, 192);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#b881ea"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(628, 1344));
        radioButton2.setPadding(23, 180, 86, 145);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#1bc772"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1696, 277));
        gridView3.setPadding(25, 156, 109, 12);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#bea862"));

        checkBox5 = new CheckBox(this);
        // Vertical padding of 167 + 84 = 251 px exceeds the 134 px height, so the check box and
        // label have no room.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1728, 134));
        checkBox5.setPadding(190, 167, 21, 84);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#d92ca1"));

        editText2 = new EditText(this);
        // Width is 45 px against horizontal padding of 183 + 37 = 220 px. The field can still take
        // focus and input, but it has no visible text area.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(45, 1235));
        editText2.setPadding(183, 148, 37, 123);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#aad059"));

        checkBox4 = new CheckBox(this);
        // At 1992 px, this is wider than any root narrower than that. A vertical LinearLayout
        // still gives the child its exact requested width, so the part past the root's right edge
        // is clipped.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1992, 1335));
        checkBox4.setPadding(42, 142, 59, 10);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#d362b4"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(296, 546));
        spinner2.setPadding(32, 198, 32, 167);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#7a2802"));

        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(921, 280));
        radioButton12.setPadding(56, 72, 106, 18);
        linearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#758a36"));

        linearLayout2 = new LinearLayout(this);
        // Horizontal padding of 146 + 167 = 313 px exceeds the 171 px width.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(171, 541));
        linearLayout2.setPadding(146, 39, 167, 25);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#ce016c"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1387, 282));
        viewFlipper11.setPadding(89, 37, 122, 82);
        linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#01107c"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(649, 930));
        timePicker6.setPadding(192, 186, 149, 175);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#8e3bee"));

        progressBar2 = new ProgressBar(this);
        // Height is 6 px against vertical padding of 182 + 75 = 257 px. The indeterminate
        // animation has no area to draw in, though it keeps running.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1135, 6));
        progressBar2.setPadding(111, 182, 171, 75);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#569f16"));

        editText3 = new EditText(this);
        // Width is 81 px against horizontal padding of 11 + 183 = 194 px.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(81, 720));
        editText3.setPadding(11, 97, 183, 116);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#401aa2"));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1630, 1571));
        switch11.setPadding(64, 14, 117, 74);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#28daf3"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(555, 1239));
        ratingBar1.setPadding(147, 136, 4, 108);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#80cd19"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(863, 1131));
        tableLayout3.setPadding(49, 61, 86, 138);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#66317b"));

        radioButton1 = new RadioButton(this);
        // Only 183 - 5 - 164 = 14 px of content width remain, which is too narrow for any label
        // text.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(183, 1052));
        radioButton1.setPadding(5, 62, 164, 85);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#c48808"));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1040, 682));
        editText11.setPadding(146, 96, 138, 132);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#f2f59e"));

        spinner9 = new Spinner(this);
        // Only 226 - 164 - 48 = 14 px of content height remain for the item area, across a 1316 -
        // 150 - 148 = 1018 px width.
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1316, 226));
        spinner9.setPadding(150, 164, 148, 48);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#3b1991"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1658, 1071));
        progressBar5.setPadding(15, 122, 115, 168);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#76daa4"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1861, 1122));
        scrollView3.setPadding(77, 165, 95, 191);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#d4bd14"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1472, 378));
        viewFlipper3.setPadding(107, 71, 18, 193);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#f52b9b"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1004, 1877));
        progressBar7.setPadding(60, 85, 157, 110);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#afb2a1"));

        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1279, 1916));
        scrollView13.setPadding(86, 61, 42, 118);
        linearLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#9798d6"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1890, 1894));
        timePicker1.setPadding(5, 26, 95, 139);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#f5c919"));

        button3 = new Button(this);
        // Height is 27 px against vertical padding of 178 + 164 = 342 px.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1470, 27));
        button3.setPadding(103, 178, 146, 164);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#72af53"));

        switch6 = new Switch(this);
        // Vertical padding of 70 + 109 = 179 px exceeds the 113 px height.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1563, 113));
        switch6.setPadding(87, 70, 127, 109);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#b0c9d9"));

        progressBar3 = new ProgressBar(this);
        // Only 270 - 57 - 163 = 50 px of width remain, so the indeterminate drawable is drawn very
        // small inside a 1836 px tall strip.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(270, 1836));
        progressBar3.setPadding(57, 177, 163, 157);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#39e388"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1813, 1447));
        switch7.setPadding(146, 60, 66, 73);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#809dbe"));

        frameLayout4 = new FrameLayout(this);
        // Width is 25 px against horizontal padding of 160 + 156 = 316 px.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(25, 1304));
        frameLayout4.setPadding(160, 157, 156, 93);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#8775b5"));

        radioButton9 = new RadioButton(this);
        // Width is 72 px against horizontal padding of 125 + 128 = 253 px. The radio circle and
        // label are clipped away.
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(72, 1672));
        radioButton9.setPadding(125, 23, 128, 97);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#34c3ee"));

        scrollView14 = new ScrollView(this);
        // Horizontal padding of 116 + 172 = 288 px exceeds the 277 px width by 11 px, while 264 -
        // 116 - 96 = 52 px of height remain.
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(277, 264));
        scrollView14.setPadding(116, 116, 172, 96);
        linearLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#390c8f"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(950, 856));
        spinner8.setPadding(117, 111, 1, 124);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#e21c4f"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1729, 1513));
        switch1.setPadding(67, 126, 22, 38);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#6cabaa"));

        progressBar4 = new ProgressBar(this);
        // At 1979 px, this is wider than many screens, and its right part is cut off at the root's
        // edge. The drawable fits in 1979 - 136 - 185 = 1658 by 683 - 141 - 186 = 356 px.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1979, 683));
        progressBar4.setPadding(136, 141, 185, 186);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#19cf84"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1334, 1578));
        scrollView1.setPadding(146, 132, 173, 143);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#84704c"));

        gridView2 = new GridView(this);
        // Width is 13 px against horizontal padding of 76 + 27 = 103 px.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(13, 329));
        gridView2.setPadding(76, 130, 27, 117);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#063f88"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(390, 1289));
        viewFlipper10.setPadding(123, 83, 169, 176);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#231cdb"));

        // Last addView, so this is the bottom-most child. It sits below the combined height of
        // every child added before it, zero-width ones included.
        seekBar9 = new SeekBar(this);
        // The thumb can travel across 1867 - 60 - 112 = 1695 px, and the content height is 764 -
        // 172 - 105 = 487 px.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1867, 764));
        seekBar9.setPadding(60, 172, 112, 105);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#f8ae2f"));
    }

}
