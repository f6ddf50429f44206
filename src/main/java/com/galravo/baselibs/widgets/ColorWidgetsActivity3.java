/*
 * Fills the activity's window with a long, scrollable stack of empty Android widgets whose sizes,
 * paddings and backgrounds are all fixed numbers in the code. onCreate is the only method: it
 * builds a vertical LinearLayout, wraps it in a ScrollView that becomes the content view, then
 * creates one widget after another, stores it in a field, gives it pixel-sized
 * LinearLayout.LayoutParams and padding, appends it to the column and paints its background. The
 * on-screen order comes only from the order of the addView calls. No XML, adapters, text, IDs or
 * listeners are involved, so every widget shows only its default look over its background.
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

// Builds a vertical column of fixed-size, colored widgets in code.
public class ColorWidgetsActivity3 extends Activity {
    /**
     * onCreate stores each widget it creates in one of these package-private fields. The
     * declaration order here has no effect on the screen, which follows only the sequence of
     * addView calls. Since the fields are written only inside onCreate, an activity that the
     * system recreates, for example after rotation, starts with fresh widgets in fresh fields, and
     * nothing carries over from the old instance.
     */
    ViewFlipper viewFlipper1;
    ScrollView scrollView1;
    LinearLayout linearLayout1;
    SeekBar seekBar1;
    CheckBox checkBox1;
    ScrollView scrollView2;
    ProgressBar progressBar1;
    ToggleButton toggleButton1;
    RatingBar ratingBar1;
    ProgressBar progressBar2;
    ListView listView1;
    FrameLayout frameLayout1;
    Switch switch1;
    TableLayout tableLayout1;
    FrameLayout frameLayout2;
    RelativeLayout relativeLayout1;
    Spinner spinner1;
    ScrollView scrollView3;
    ToggleButton toggleButton2;
    ProgressBar progressBar3;
    ProgressBar progressBar4;
    ScrollView scrollView4;
    ProgressBar progressBar5;
    RadioButton radioButton1;
    RelativeLayout relativeLayout2;
    ListView listView2;
    EditText editText1;
    LinearLayout linearLayout2;
    TableLayout tableLayout2;
    ScrollView scrollView5;
    RatingBar ratingBar2;
    TextView textView1;
    Button button1;
    DatePicker datePicker1;
    TimePicker timePicker1;
    TableLayout tableLayout3;
    RelativeLayout relativeLayout3;
    FrameLayout frameLayout3;
    RelativeLayout relativeLayout4;
    LinearLayout linearLayout3;
    ImageView imageView1;
    GridView gridView1;
    ListView listView3;
    EditText editText2;
    ScrollView scrollView6;
    CheckBox checkBox2;
    ToggleButton toggleButton3;
    DatePicker datePicker2;
    EditText editText3;
    ProgressBar progressBar6;
    FrameLayout frameLayout4;
    ToggleButton toggleButton4;
    FrameLayout frameLayout5;
    Switch switch2;
    Button button2;
    FrameLayout frameLayout6;
    CheckBox checkBox3;
    Spinner spinner2;
    SeekBar seekBar2;
    ViewFlipper viewFlipper2;
    Spinner spinner3;
    ViewFlipper viewFlipper3;
    ImageView imageView2;
    RatingBar ratingBar3;
    Switch switch3;
    RadioButton radioButton2;
    LinearLayout linearLayout4;
    LinearLayout linearLayout5;
    ToggleButton toggleButton5;
    ProgressBar progressBar7;
    ViewFlipper viewFlipper4;
    DatePicker datePicker3;
    GridView gridView2;
    GridView gridView3;
    CheckBox checkBox4;
    GridView gridView4;
    EditText editText4;
    ScrollView scrollView7;
    Spinner spinner4;
    CheckBox checkBox5;
    TextView textView2;
    SeekBar seekBar3;
    TimePicker timePicker2;
    Spinner spinner5;
    Switch switch4;
    EditText editText5;
    TextView textView3;
    RatingBar ratingBar4;
    ToggleButton toggleButton6;
    ProgressBar progressBar8;
    CheckBox checkBox6;
    LinearLayout linearLayout6;
    SeekBar seekBar4;
    SeekBar seekBar5;
    TextView textView4;
    EditText editText6;
    ListView listView4;
    ProgressBar progressBar9;
    Spinner spinner6;
    TextView textView5;
    GridView gridView5;
    TextView textView6;
    EditText editText7;
    ListView listView5;
    CheckBox checkBox7;
    SeekBar seekBar6;
    Button button3;
    RadioButton radioButton3;
    RelativeLayout relativeLayout5;
    RadioButton radioButton4;
    RadioButton radioButton5;
    TimePicker timePicker3;
    Button button4;
    ViewFlipper viewFlipper5;
    ToggleButton toggleButton7;
    TimePicker timePicker4;
    EditText editText8;
    GridView gridView6;
    ProgressBar progressBar10;
    ImageView imageView3;
    Button button5;
    DatePicker datePicker4;
    Button button6;
    CheckBox checkBox8;
    Spinner spinner7;
    FrameLayout frameLayout7;
    FrameLayout frameLayout8;
    ScrollView scrollView8;
    EditText editText9;
    Switch switch5;
    Switch switch6;
    DatePicker datePicker5;
    GridView gridView7;
    Switch switch7;
    ImageView imageView4;
    ImageView imageView5;
    FrameLayout frameLayout9;
    ViewFlipper viewFlipper6;
    ToggleButton toggleButton8;
    RatingBar ratingBar5;
    RadioButton radioButton6;
    TimePicker timePicker5;
    TimePicker timePicker6;
    RelativeLayout relativeLayout6;
    RadioButton radioButton7;
    RadioButton radioButton8;
    Button button7;
    Switch switch8;
    TimePicker timePicker7;
    RelativeLayout relativeLayout7;
    ListView listView6;
    GridView gridView8;
    EditText editText10;
    ToggleButton toggleButton9;
    TableLayout tableLayout4;
    RadioButton radioButton9;
    LinearLayout linearLayout7;
    EditText editText13;
    ToggleButton toggleButton10;
    ImageView imageView6;
    RadioButton radioButton10;
    ViewFlipper viewFlipper7;
    ListView listView7;
    Spinner spinner8;
    EditText editText12;
    RelativeLayout relativeLayout8;
    ListView listView8;
    ProgressBar progressBar11;
    GridView gridView9;
    CheckBox checkBox9;
    RatingBar ratingBar6;
    DatePicker datePicker6;
    EditText editText11;
    Spinner spinner9;
    Switch switch9;
    DatePicker datePicker7;
    ScrollView scrollView9;
    RatingBar ratingBar7;
    Button button8;
    SeekBar seekBar7;
    RadioButton radioButton11;
    GridView gridView10;
    Button button9;
    RelativeLayout relativeLayout9;
    ListView listView9;
    LinearLayout linearLayout8;
    ScrollView scrollView10;
    EditText editText14;
    ProgressBar progressBar12;
    TimePicker timePicker8;
    Button button10;
    RadioButton radioButton12;
    EditText editText15;
    TimePicker timePicker9;
    RelativeLayout relativeLayout10;
    EditText editText16;
    LinearLayout linearLayout9;
    ImageView imageView7;
    TableLayout tableLayout5;
    TimePicker timePicker10;
    ViewFlipper viewFlipper8;
    Switch switch10;
    Button button11;
    FrameLayout frameLayout10;
    Button button12;
    FrameLayout frameLayout11;
    Spinner spinner10;
    RatingBar ratingBar8;
    EditText editText17;
    ViewFlipper viewFlipper9;
    ToggleButton toggleButton11;
    Spinner spinner11;
    FrameLayout frameLayout12;
    ViewFlipper viewFlipper10;


    /**
     * Does all the work on the main thread before the first frame is drawn. It creates more than
     * two hundred views in one pass, each with a hard-coded size, padding and background.
     * savedInstanceState is handed only to the superclass. Because no view gets an ID, the
     * framework's automatic per-view state saving, which is keyed by view ID, restores nothing
     * here: typed text, checked boxes, picker values and the scroll position all reset whenever
     * the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity checks that onCreate reached it and
        // throws SuperNotCalledException otherwise, and the window that setContentView uses is
        // prepared for this call.
        super.onCreate(savedInstanceState);
        // The column that holds every widget. A new LinearLayout is horizontal by default, so
        // until the orientation is set to vertical further down, children would be placed side by
        // side instead of stacked.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts only one direct child, so the single LinearLayout is its whole
        // content. Adding a second child to rootScroll would throw IllegalStateException. That is
        // why every widget goes into the column rather than into the ScrollView.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // Makes the ScrollView the root of the activity's content. Widgets added to the column
        // after this call still appear, because nothing is measured or drawn until onCreate
        // returns and the first layout pass runs over the whole tree.
        setContentView(rootScroll);
        // The params are FrameLayout.LayoutParams because the column's parent is a ScrollView,
        // which extends FrameLayout. Calling setLayoutParams after addView replaces the default
        // params that addView created. A ScrollView measures its child with an unbounded height,
        // so MATCH_PARENT height does not limit the column to the screen: the column grows to the
        // sum of its children's heights, and that sum is the scroll range.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each child under the one before. With no gravity set, each
        // child sits at the left edge, so a child narrower than the screen leaves the rest of its
        // row showing the column's background.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a "#rrggbb" string as a fully opaque color and throws
        // IllegalArgumentException on text it cannot parse. This color shows to the right of
        // narrow children, such as the 182 px wide ListView further down.
        layout.setBackgroundColor(Color.parseColor("#be037a"));
        // FrameLayout2
        frameLayout2 = new FrameLayout(this);
        // Width and height are raw pixels, not density-independent units, so the same numbers give
        // a physically smaller widget on a denser screen. The weight is 0, so the column hands out
        // no spare space: each child gets exactly its requested 1775 by 1819 pixels.
        LinearLayout.LayoutParams layoutParams2=new LinearLayout.LayoutParams(1775, 1819);
        frameLayout2.setLayoutParams(layoutParams2);
        // Padding is given as left, top, right, bottom in pixels. Any child placed inside this
        // FrameLayout would be confined to 1775 - 183 - 196 = 1396 px across and 1819 - 78 - 197 =
        // 1544 px down. It has no children, so only the outer box and its background are visible.
        frameLayout2.setPadding(183, 78, 196, 197);
        // Each addView appends at the end, so this child sits directly under the previous one. The
        // first three children alone stack 1819 + 1106 + 291 = 3216 px. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen.
        layout.addView(frameLayout2);
        // Setting the background after addView gives the same result as setting it before, because
        // the view is not drawn until after onCreate returns. Every block below uses this same
        // order of create, size, pad, append and color.
        frameLayout2.setBackgroundColor(Color.parseColor("#2202bc"));
        // GridView1
        gridView1 = new GridView(this);
        // A GridView without an adapter has no items to show, so this 742 by 1106 px box is just
        // its background. The padding 35, 130, 29, 64 would only matter once cells exist.
        LinearLayout.LayoutParams layoutParams3=new LinearLayout.LayoutParams(742, 1106);
        gridView1.setLayoutParams(layoutParams3);
        gridView1.setPadding(35, 130, 29, 64);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#57c761"));
        // Spinner6
        spinner6 = new Spinner(this);
        // The top and bottom padding, 171 + 103 = 274 px, take up almost all of the 291 px height
        // and leave 17 px of inner height for the spinner's selected item. With no adapter there
        // is no item to draw.
        LinearLayout.LayoutParams layoutParams4=new LinearLayout.LayoutParams(834, 291);
        spinner6.setLayoutParams(layoutParams4);
        spinner6.setPadding(15, 171, 44, 103);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#771cde"));
        // TimePicker5
        timePicker5 = new TimePicker(this);
        // This picker starts 3216 px down the column, below the first three children, and ends at
        // 3216 + 1313 = 4529 px. Its inner width is 408 - 125 - 53 = 230 px. The TimePicker lays
        // out its own internal widgets, and whatever does not fit inside that box is cut off at
        // its edges.
        LinearLayout.LayoutParams layoutParams5=new LinearLayout.LayoutParams(408, 1313);
        timePicker5.setLayoutParams(layoutParams5);
        timePicker5.setPadding(125, 35, 53, 22);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#3ca82a"));
        // CheckBox6
        checkBox6 = new CheckBox(this);
        // At 1969 px this CheckBox may be wider than the screen. The column is only as wide as the
        // ScrollView, so the part past the column's right edge is clipped. The vertical ScrollView
        // offers no horizontal scrolling to reveal it. The check mark is drawn as the button's own
        // drawable, separate from the background, so setBackgroundColor does not remove it.
        LinearLayout.LayoutParams layoutParams6=new LinearLayout.LayoutParams(1969, 1749);
        checkBox6.setLayoutParams(layoutParams6);
        checkBox6.setPadding(113, 36, 22, 18);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#6487e6"));
        // ToggleButton4
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams7=new LinearLayout.LayoutParams(1660, 1104);
        toggleButton4.setLayoutParams(layoutParams7);
        // setBackgroundColor replaces the ToggleButton's default background drawable with a flat
        // color, so the background no longer changes with the pressed state. The toggle still
        // switches between checked and unchecked on a tap, but no listener is attached, so nothing
        // else reacts to it.
        toggleButton4.setPadding(170, 111, 121, 91);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#ef6ef9"));
        // EditText2
        editText2 = new EditText(this);
        LinearLayout.LayoutParams layoutParams8=new LinearLayout.LayoutParams(1464, 1637);
        editText2.setLayoutParams(layoutParams8);
        // The right padding of 0 lets text typed into this field run right up to its right edge,
        // while 114 px stay empty on the left. The field takes input, but its text is read nowhere
        // and, lacking an ID, is lost when the activity is recreated.
        editText2.setPadding(114, 11, 0, 82);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#2465a7"));
        // ListView7
        listView7 = new ListView(this);
        // At 182 px this is one of the narrowest children. After 16 + 82 = 98 px of side padding,
        // 84 px remain across. It has no adapter, so no rows appear. The root's background fills
        // the rest of its 488 px tall row to the right.
        LinearLayout.LayoutParams layoutParams9=new LinearLayout.LayoutParams(182, 488);
        listView7.setLayoutParams(layoutParams9);
        listView7.setPadding(16, 70, 82, 110);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#aa26d6"));
        // TimePicker9
        timePicker9 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams10=new LinearLayout.LayoutParams(1028, 1679);
        timePicker9.setLayoutParams(layoutParams10);
        timePicker9.setPadding(133, 90, 170, 161);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#99e1b9"));
        // RadioButton1
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams11=new LinearLayout.LayoutParams(1933, 1419);
        radioButton1.setLayoutParams(layoutParams11);
        radioButton1.setPadding(9, 22, 112, 130);
        layout.addView(radioButton1);
        // This RadioButton is the only widget in onCreate given a Drawable object instead of a
        // color. setBackground accepts a Drawable, so BackgroundDrawable20 must be a Drawable
        // subclass, and a new instance is made for this one view. Like the other RadioButtons
        // here, it is not inside a RadioGroup, so checking it unchecks nothing else. A RadioButton
        // that is already checked stays checked when tapped again.
        radioButton1.setBackground(new BackgroundDrawable20());
        // EditText9
        editText9 = new EditText(this);
        // Side padding of 116 + 99 = 215 px on a 300 px wide field leaves 85 px across for typed
        // text. The vertical padding, 154 + 85 = 239 px, leaves 946 - 239 = 707 px.
        LinearLayout.LayoutParams layoutParams12=new LinearLayout.LayoutParams(300, 946);
        editText9.setLayoutParams(layoutParams12);
        editText9.setPadding(116, 154, 99, 85);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#45da4f"));
        // ViewFlipper2
        viewFlipper2 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and moves to the next when flipped. With no
        // children added, there is nothing to show or flip, so it appears only as its 965 by 1741
        // px background.
        LinearLayout.LayoutParams layoutParams13=new LinearLayout.LayoutParams(965, 1741);
        viewFlipper2.setLayoutParams(layoutParams13);
        viewFlipper2.setPadding(5, 194, 127, 69);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#7d40be"));
        // ToggleButton3
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams14=new LinearLayout.LayoutParams(1841, 836);
        toggleButton3.setLayoutParams(layoutParams14);
        toggleButton3.setPadding(50, 31, 138, 176);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#4cae7a"));
        // Switch3
        switch3 = new Switch(this);
        // 157 + 154 = 311 px of vertical padding on a 334 px tall Switch leaves 23 px for its
        // track, thumb and label. The Switch draws its track and thumb itself, apart from the
        // background, so the color set below fills only the area behind them.
        LinearLayout.LayoutParams layoutParams15=new LinearLayout.LayoutParams(1595, 334);
        switch3.setLayoutParams(layoutParams15);
        switch3.setPadding(8, 157, 154, 154);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#aef1ff"));
        // RatingBar3
        ratingBar3 = new RatingBar(this);
        // A RatingBar draws its stars inside the area left by the padding: 404 - 137 - 158 = 109
        // px across and 570 - 43 - 136 = 391 px down. It has no change listener, so a rating
        // chosen by touch is kept only inside the widget.
        LinearLayout.LayoutParams layoutParams16=new LinearLayout.LayoutParams(404, 570);
        ratingBar3.setLayoutParams(layoutParams16);
        ratingBar3.setPadding(137, 43, 158, 136);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#e373ea"));
        // FrameLayout10
        frameLayout10 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams17=new LinearLayout.LayoutParams(1546, 1788);
        frameLayout10.setLayoutParams(layoutParams17);
        frameLayout10.setPadding(56, 39, 158, 145);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#2bc757"));
        // TextView2
        textView2 = new TextView(this);
        LinearLayout.LayoutParams layoutParams18=new LinearLayout.LayoutParams(558, 303);
        textView2.setLayoutParams(layoutParams18);
        // This TextView has no text, so only the 558 by 303 px colored box shows. The padding 90,
        // 156, 54, 73 would position text if some were set.
        textView2.setPadding(90, 156, 54, 73);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#651ed6"));
        // RelativeLayout7
        relativeLayout7 = new RelativeLayout(this);
        // A left padding of 1 px is the smallest nonzero padding so far. The RelativeLayout has no
        // children, so its 1820 by 991 px box is just background.
        LinearLayout.LayoutParams layoutParams19=new LinearLayout.LayoutParams(1820, 991);
        relativeLayout7.setLayoutParams(layoutParams19);
        relativeLayout7.setPadding(1, 146, 28, 83);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#03c486"));
        // ProgressBar5
        progressBar5 = new ProgressBar(this);
        // A ProgressBar built from just a Context uses the default progress style, which is
        // indeterminate and keeps animating while visible. It is drawn inside its padded area of
        // 573 - 163 - 96 = 314 px by 1675 - 19 - 185 = 1471 px.
        LinearLayout.LayoutParams layoutParams20=new LinearLayout.LayoutParams(573, 1675);
        progressBar5.setLayoutParams(layoutParams20);
        progressBar5.setPadding(163, 19, 96, 185);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#23c38b"));
        // EditText15
        editText15 = new EditText(this);
        LinearLayout.LayoutParams layoutParams21=new LinearLayout.LayoutParams(1504, 1757);
        editText15.setLayoutParams(layoutParams21);
        editText15.setPadding(96, 173, 171, 90);
        layout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#636a61"));
        // ScrollView5
        scrollView5 = new ScrollView(this);
        // This nested ScrollView has no child, so there is nothing inside it to scroll. It takes
        // up 863 px of the outer column like any fixed-size view.
        LinearLayout.LayoutParams layoutParams22=new LinearLayout.LayoutParams(1151, 863);
        scrollView5.setLayoutParams(layoutParams22);
        scrollView5.setPadding(97, 65, 15, 104);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#406fa0"));
        // Button4
        button4 = new Button(this);
        // The top padding of 175 px against a bottom padding of 36 px puts a Button label, if one
        // were set, low in the 435 px tall box. Replacing the default background with a flat color
        // also drops the default pressed-state appearance.
        LinearLayout.LayoutParams layoutParams23=new LinearLayout.LayoutParams(757, 435);
        button4.setLayoutParams(layoutParams23);
        button4.setPadding(45, 175, 126, 36);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#3a51a6"));
        // ToggleButton10
        toggleButton10 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams24=new LinearLayout.LayoutParams(293, 1365);
        toggleButton10.setLayoutParams(layoutParams24);
        toggleButton10.setPadding(101, 156, 31, 63);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#f2b29f"));
        // LinearLayout8
        linearLayout8 = new LinearLayout(this);
        // An empty LinearLayout. Its own orientation is left at the horizontal default, which has
        // no effect because it holds nothing. Only its 461 by 1433 px box and background appear.
        LinearLayout.LayoutParams layoutParams25=new LinearLayout.LayoutParams(461, 1433);
        linearLayout8.setLayoutParams(layoutParams25);
        linearLayout8.setPadding(87, 34, 42, 167);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#022d64"));
        // FrameLayout1
        frameLayout1 = new FrameLayout(this);
        // This FrameLayout's padding is larger than its size on both axes: 104 + 52 = 156 px
        // across a 129 px width and 170 + 75 = 245 px down a 196 px height. No room is left inside
        // it, and the view is still drawn at 129 by 196 px.
        LinearLayout.LayoutParams layoutParams26=new LinearLayout.LayoutParams(129, 196);
        frameLayout1.setLayoutParams(layoutParams26);
        frameLayout1.setPadding(104, 170, 52, 75);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#b5ca76"));
        // RadioButton12
        radioButton12 = new RadioButton(this);
        // The top padding of 152 px on a 208 px tall RadioButton leaves 208 - 152 - 20 = 36 px for
        // the circle and label. Nothing links it to the other RadioButtons in the column, so each
        // one keeps its own checked state.
        LinearLayout.LayoutParams layoutParams27=new LinearLayout.LayoutParams(1740, 208);
        radioButton12.setLayoutParams(layoutParams27);
        radioButton12.setPadding(171, 152, 22, 20);
        layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#d78407"));
        // RatingBar4
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams28=new LinearLayout.LayoutParams(488, 537);
        ratingBar4.setLayoutParams(layoutParams28);
        ratingBar4.setPadding(48, 11, 32, 18);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#043db9"));
        // GridView10
        gridView10 = new GridView(this);
        // Side padding of 182 + 178 = 360 px leaves 1062 - 360 = 702 px across for grid cells.
        // There is no adapter, so no cells appear.
        LinearLayout.LayoutParams layoutParams29=new LinearLayout.LayoutParams(1062, 1462);
        gridView10.setLayoutParams(layoutParams29);
        gridView10.setPadding(182, 87, 178, 119);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#93f0b2"));
        // GridView5
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams layoutParams30=new LinearLayout.LayoutParams(1153, 1181);
        gridView5.setLayoutParams(layoutParams30);
        gridView5.setPadding(97, 129, 146, 11);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#7be646"));
        // Button12
        button12 = new Button(this);
        LinearLayout.LayoutParams layoutParams31=new LinearLayout.LayoutParams(1765, 1679);
        button12.setLayoutParams(layoutParams31);
        button12.setPadding(151, 40, 161, 4);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#4950f0"));
        // SeekBar3
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams32=new LinearLayout.LayoutParams(1685, 1493);
        seekBar3.setLayoutParams(layoutParams32);
        seekBar3.setPadding(197, 162, 176, 152);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#758315"));
        // ViewFlipper3
        viewFlipper3 = new ViewFlipper(this);
        // The ViewFlipper is only 28 px tall, but its top and bottom padding add up to 106 + 114 =
        // 220 px. The padding exceeds the height, so nothing fits inside, and in the column the
        // view is a 28 px colored strip.
        LinearLayout.LayoutParams layoutParams33=new LinearLayout.LayoutParams(1778, 28);
        viewFlipper3.setLayoutParams(layoutParams33);
        viewFlipper3.setPadding(15, 106, 152, 114);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#9a0364"));
        // EditText4
        editText4 = new EditText(this);
        LinearLayout.LayoutParams layoutParams34=new LinearLayout.LayoutParams(1246, 555);
        editText4.setLayoutParams(layoutParams34);
        editText4.setPadding(189, 188, 46, 78);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#f16e31"));
        // CheckBox8
        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams35=new LinearLayout.LayoutParams(728, 1031);
        checkBox8.setLayoutParams(layoutParams35);
        checkBox8.setPadding(169, 114, 181, 162);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#ef418c"));
        // TextView3
        textView3 = new TextView(this);
        // The same case as the strip above: a 72 px high TextView with 158 + 186 = 344 px of
        // vertical padding, so it shows only as a thin colored band.
        LinearLayout.LayoutParams layoutParams36=new LinearLayout.LayoutParams(1545, 72);
        textView3.setLayoutParams(layoutParams36);
        textView3.setPadding(157, 158, 117, 186);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#a51dd1"));
        // ViewFlipper7
        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams37=new LinearLayout.LayoutParams(1380, 788);
        viewFlipper7.setLayoutParams(layoutParams37);
        viewFlipper7.setPadding(107, 181, 177, 103);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#7bbf16"));
        // EditText5
        editText5 = new EditText(this);
        // At 1981 px this EditText alone is taller than many phone screens, so the user has to
        // scroll the column to see all of it. Its padded area is 1237 - 93 - 55 = 1089 px by 1981
        // - 189 - 61 = 1731 px.
        LinearLayout.LayoutParams layoutParams38=new LinearLayout.LayoutParams(1237, 1981);
        editText5.setLayoutParams(layoutParams38);
        editText5.setPadding(93, 189, 55, 61);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#30acd1"));
        // ProgressBar4
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams39=new LinearLayout.LayoutParams(1272, 1184);
        progressBar4.setLayoutParams(layoutParams39);
        progressBar4.setPadding(179, 178, 39, 198);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#33be80"));
        // ScrollView1
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams40=new LinearLayout.LayoutParams(226, 1107);
        scrollView1.setLayoutParams(layoutParams40);
        scrollView1.setPadding(155, 163, 118, 31);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#ee242a"));
        // SeekBar1
        seekBar1 = new SeekBar(this);
        // The SeekBar's track and thumb are drawn inside its padding. With 43 + 166 = 209 px of
        // vertical padding on a 67 px height, no vertical room is left for them. Horizontally,
        // 1620 - 164 - 68 = 1388 px remain.
        LinearLayout.LayoutParams layoutParams41=new LinearLayout.LayoutParams(1620, 67);
        seekBar1.setLayoutParams(layoutParams41);
        seekBar1.setPadding(164, 43, 68, 166);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#673b06"));
        // LinearLayout2
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams42=new LinearLayout.LayoutParams(227, 929);
        linearLayout2.setLayoutParams(layoutParams42);
        linearLayout2.setPadding(59, 15, 120, 158);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#f322e0"));
        // Switch9
        switch9 = new Switch(this);
        LinearLayout.LayoutParams layoutParams43=new LinearLayout.LayoutParams(1612, 608);
        switch9.setLayoutParams(layoutParams43);
        switch9.setPadding(87, 148, 61, 24);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#8dda6f"));
        // DatePicker6
        datePicker6 = new DatePicker(this);
        // The DatePicker's inner area is 444 - 104 - 118 = 222 px across and 549 - 98 - 199 = 252
        // px down. Any of its internal layout that does not fit there is cut off at the edges. It
        // has no listener, so a chosen date stays inside the widget.
        LinearLayout.LayoutParams layoutParams44=new LinearLayout.LayoutParams(444, 549);
        datePicker6.setLayoutParams(layoutParams44);
        datePicker6.setPadding(104, 98, 118, 199);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#360e13"));
        // TimePicker1
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams45=new LinearLayout.LayoutParams(934, 1106);
        timePicker1.setLayoutParams(layoutParams45);
        timePicker1.setPadding(194, 97, 108, 118);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#309673"));
        // FrameLayout8
        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams46=new LinearLayout.LayoutParams(757, 920);
        frameLayout8.setLayoutParams(layoutParams46);
        frameLayout8.setPadding(17, 102, 160, 185);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#1bc677"));
        // GridView7
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams layoutParams47=new LinearLayout.LayoutParams(665, 1200);
        gridView7.setLayoutParams(layoutParams47);
        gridView7.setPadding(181, 187, 132, 31);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#dd2413"));
        // RatingBar1
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams48=new LinearLayout.LayoutParams(1446, 1597);
        ratingBar1.setLayoutParams(layoutParams48);
        ratingBar1.setPadding(133, 88, 140, 192);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d151c6"));
        // ViewFlipper4
        viewFlipper4 = new ViewFlipper(this);
        // Another empty ViewFlipper, 1072 by 217 px, with nothing to flip between.
        LinearLayout.LayoutParams layoutParams49=new LinearLayout.LayoutParams(1072, 217);
        viewFlipper4.setLayoutParams(layoutParams49);
        viewFlipper4.setPadding(137, 58, 89, 88);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#80f0b6"));
        // RadioButton7
        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams50=new LinearLayout.LayoutParams(1690, 449);
        radioButton7.setLayoutParams(layoutParams50);
        radioButton7.setPadding(64, 6, 21, 183);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#7d1df8"));
        // RatingBar6
        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams51=new LinearLayout.LayoutParams(1061, 1191);
        ratingBar6.setLayoutParams(layoutParams51);
        ratingBar6.setPadding(104, 138, 10, 162);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#1e621b"));
        // Button1
        button1 = new Button(this);
        LinearLayout.LayoutParams layoutParams52=new LinearLayout.LayoutParams(1454, 363);
        button1.setLayoutParams(layoutParams52);
        button1.setPadding(92, 113, 109, 139);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#5b4dd1"));
        // Switch4
        switch4 = new Switch(this);
        LinearLayout.LayoutParams layoutParams53=new LinearLayout.LayoutParams(343, 494);
        switch4.setLayoutParams(layoutParams53);
        switch4.setPadding(161, 97, 104, 105);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#03a979"));
        // EditText1
        editText1 = new EditText(this);
        LinearLayout.LayoutParams layoutParams54=new LinearLayout.LayoutParams(1551, 348);
        editText1.setLayoutParams(layoutParams54);
        editText1.setPadding(193, 123, 132, 45);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#f62d03"));
        // Spinner7
        spinner7 = new Spinner(this);
        // Only 37 px wide, against 49 + 181 = 230 px of side padding, so no horizontal room is
        // left for a selection inside this Spinner. It still claims 1228 px of the column's
        // height.
        LinearLayout.LayoutParams layoutParams55=new LinearLayout.LayoutParams(37, 1228);
        spinner7.setLayoutParams(layoutParams55);
        spinner7.setPadding(49, 21, 181, 90);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#6c33ac"));
        // CheckBox2
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams56=new LinearLayout.LayoutParams(1407, 1391);
        checkBox2.setLayoutParams(layoutParams56);
        checkBox2.setPadding(199, 88, 166, 55);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#7fd75d"));
        // RatingBar7
        ratingBar7 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams57=new LinearLayout.LayoutParams(385, 569);
        ratingBar7.setLayoutParams(layoutParams57);
        ratingBar7.setPadding(27, 169, 141, 91);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#93f675"));
        // ListView2
        listView2 = new ListView(this);
        LinearLayout.LayoutParams layoutParams58=new LinearLayout.LayoutParams(465, 248);
        listView2.setLayoutParams(layoutParams58);
        listView2.setPadding(167, 167, 154, 172);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#2b2e55"));
        // Switch7
        switch7 = new Switch(this);
        LinearLayout.LayoutParams layoutParams59=new LinearLayout.LayoutParams(1599, 1208);
        switch7.setLayoutParams(layoutParams59);
        switch7.setPadding(82, 168, 1, 133);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#2eb0e1"));
        // RadioButton5
        radioButton5 = new RadioButton(this);
        // A 39 px tall RadioButton with 24 + 123 = 147 px of vertical padding: the button and
        // label have no room, and the view shows as a wide, thin band 1913 px across.
        LinearLayout.LayoutParams layoutParams60=new LinearLayout.LayoutParams(1913, 39);
        radioButton5.setLayoutParams(layoutParams60);
        radioButton5.setPadding(14, 24, 38, 123);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#fc90fe"));
        // Button2
        button2 = new Button(this);
        LinearLayout.LayoutParams layoutParams61=new LinearLayout.LayoutParams(1507, 1171);
        button2.setLayoutParams(layoutParams61);
        button2.setPadding(42, 39, 31, 68);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#85f4ef"));
        // Spinner1
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams62=new LinearLayout.LayoutParams(1134, 1124);
        spinner1.setLayoutParams(layoutParams62);
        spinner1.setPadding(34, 70, 133, 187);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#ece7bd"));
        // RadioButton9
        radioButton9 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams63=new LinearLayout.LayoutParams(1783, 592);
        radioButton9.setLayoutParams(layoutParams63);
        radioButton9.setPadding(115, 94, 172, 147);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#6a2fd4"));
        // TableLayout5
        tableLayout5 = new TableLayout(this);
        // A TableLayout lays out TableRow children in rows. None are added, so this 1560 by 1283
        // px box is only background.
        LinearLayout.LayoutParams layoutParams64=new LinearLayout.LayoutParams(1560, 1283);
        tableLayout5.setLayoutParams(layoutParams64);
        tableLayout5.setPadding(51, 53, 178, 39);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#a9fd66"));
        // Spinner10
        spinner10 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams65=new LinearLayout.LayoutParams(724, 689);
        spinner10.setLayoutParams(layoutParams65);
        spinner10.setPadding(142, 94, 83, 171);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#df72a1"));
        // FrameLayout6
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams66=new LinearLayout.LayoutParams(1395, 1361);
        frameLayout6.setLayoutParams(layoutParams66);
        frameLayout6.setPadding(76, 4, 18, 107);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#105c33"));
        // ToggleButton7
        toggleButton7 = new ToggleButton(this);
        // At 1989 px this is among the widest children. Only its first screen-width of pixels is
        // visible, because the column's right edge clips the rest. Its 254 px height with 27 + 140
        // = 167 px of vertical padding leaves 87 px.
        LinearLayout.LayoutParams layoutParams67=new LinearLayout.LayoutParams(1989, 254);
        toggleButton7.setLayoutParams(layoutParams67);
        toggleButton7.setPadding(134, 27, 164, 140);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#9c36c0"));
        // Spinner9
        spinner9 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams68=new LinearLayout.LayoutParams(122, 1300);
        spinner9.setLayoutParams(layoutParams68);
        spinner9.setPadding(9, 138, 166, 67);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#30595c"));
        // CheckBox9
        checkBox9 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams69=new LinearLayout.LayoutParams(1032, 1276);
        checkBox9.setLayoutParams(layoutParams69);
        checkBox9.setPadding(33, 169, 47, 17);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#503449"));
        // RadioButton4
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams70=new LinearLayout.LayoutParams(413, 781);
        radioButton4.setLayoutParams(layoutParams70);
        radioButton4.setPadding(159, 123, 135, 193);
        // Placing this RadioButton in the plain LinearLayout rather than a RadioGroup means it is
        // not mutually exclusive with any other RadioButton here.
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#17a11e"));
        // Switch8
        switch8 = new Switch(this);
        LinearLayout.LayoutParams layoutParams71=new LinearLayout.LayoutParams(732, 616);
        switch8.setLayoutParams(layoutParams71);
        switch8.setPadding(118, 57, 46, 87);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#68e007"));
        // CheckBox4
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams72=new LinearLayout.LayoutParams(1437, 504);
        checkBox4.setLayoutParams(layoutParams72);
        checkBox4.setPadding(15, 196, 65, 142);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#94cdc1"));
        // TimePicker6
        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams73=new LinearLayout.LayoutParams(1380, 1083);
        timePicker6.setLayoutParams(layoutParams73);
        timePicker6.setPadding(182, 60, 71, 85);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#a24b72"));
        // RelativeLayout5
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams74=new LinearLayout.LayoutParams(619, 1912);
        relativeLayout5.setLayoutParams(layoutParams74);
        relativeLayout5.setPadding(116, 153, 186, 46);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#c32ebf"));
        // Button7
        button7 = new Button(this);
        // Only 51 px wide, but 1943 px tall. Its side padding, 171 + 192 = 363 px, is far larger
        // than its width, so the Button is a tall, thin colored bar with no room for a label.
        LinearLayout.LayoutParams layoutParams75=new LinearLayout.LayoutParams(51, 1943);
        button7.setLayoutParams(layoutParams75);
        button7.setPadding(171, 125, 192, 44);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#640fb0"));
        // RelativeLayout6
        relativeLayout6 = new RelativeLayout(this);
        // Close to 2000 px tall. With the children just above it, this empty RelativeLayout pushes
        // much of the column's scroll length down by nearly a full screen of plain color.
        LinearLayout.LayoutParams layoutParams76=new LinearLayout.LayoutParams(493, 1982);
        relativeLayout6.setLayoutParams(layoutParams76);
        relativeLayout6.setPadding(121, 156, 33, 143);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#47b15c"));
        // LinearLayout9
        linearLayout9 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams77=new LinearLayout.LayoutParams(1839, 230);
        linearLayout9.setLayoutParams(layoutParams77);
        linearLayout9.setPadding(172, 154, 170, 7);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#80ed76"));
        // Spinner8
        spinner8 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams78=new LinearLayout.LayoutParams(682, 1106);
        spinner8.setLayoutParams(layoutParams78);
        spinner8.setPadding(156, 16, 23, 169);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#94afe3"));
        // ProgressBar1
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams79=new LinearLayout.LayoutParams(368, 576);
        progressBar1.setLayoutParams(layoutParams79);
        progressBar1.setPadding(143, 2, 144, 90);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#e258a3"));
        // ScrollView7
        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams80=new LinearLayout.LayoutParams(1337, 1367);
        scrollView7.setLayoutParams(layoutParams80);
        scrollView7.setPadding(175, 24, 66, 182);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#3d3a87"));
        // RelativeLayout10
        relativeLayout10 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams81=new LinearLayout.LayoutParams(878, 757);
        relativeLayout10.setLayoutParams(layoutParams81);
        relativeLayout10.setPadding(134, 71, 29, 197);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#3f1e4a"));
        // Spinner5
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams82=new LinearLayout.LayoutParams(1463, 714);
        spinner5.setLayoutParams(layoutParams82);
        spinner5.setPadding(90, 83, 173, 138);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#d71a37"));
        // DatePicker5
        datePicker5 = new DatePicker(this);
        // A DatePicker only 77 px tall with 116 + 8 = 124 px of vertical padding. Its internal
        // layout is clipped to that height, so almost none of it can show.
        LinearLayout.LayoutParams layoutParams83=new LinearLayout.LayoutParams(1734, 77);
        datePicker5.setLayoutParams(layoutParams83);
        datePicker5.setPadding(84, 116, 98, 8);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#d13328"));
        // TimePicker4
        timePicker4 = new TimePicker(this);
        // 138 + 162 = 300 px of side padding on a 143 px wide TimePicker leaves no horizontal room
        // inside it.
        LinearLayout.LayoutParams layoutParams84=new LinearLayout.LayoutParams(143, 370);
        timePicker4.setLayoutParams(layoutParams84);
        timePicker4.setPadding(138, 194, 162, 35);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#89974b"));
        // LinearLayout4
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams85=new LinearLayout.LayoutParams(1430, 910);
        linearLayout4.setLayoutParams(layoutParams85);
        linearLayout4.setPadding(117, 86, 134, 103);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#7d59b3"));
        // ListView8
        listView8 = new ListView(this);
        LinearLayout.LayoutParams layoutParams86=new LinearLayout.LayoutParams(528, 1008);
        listView8.setLayoutParams(layoutParams86);
        listView8.setPadding(102, 127, 1, 120);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#22d51a"));
        // RelativeLayout9
        relativeLayout9 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams87=new LinearLayout.LayoutParams(1821, 532);
        relativeLayout9.setLayoutParams(layoutParams87);
        relativeLayout9.setPadding(170, 198, 180, 95);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#e6bbb3"));
        // ListView6
        listView6 = new ListView(this);
        // Left and right padding of 189 + 183 = 372 px leave 954 - 372 = 582 px of row width. The
        // 6 px top padding would place a first row almost at the top edge, but with no adapter
        // there are no rows.
        LinearLayout.LayoutParams layoutParams88=new LinearLayout.LayoutParams(954, 1726);
        listView6.setLayoutParams(layoutParams88);
        listView6.setPadding(189, 6, 183, 157);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#2a055b"));
        // EditText13
        editText13 = new EditText(this);
        LinearLayout.LayoutParams layoutParams89=new LinearLayout.LayoutParams(1677, 553);
        editText13.setLayoutParams(layoutParams89);
        editText13.setPadding(123, 171, 169, 21);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#1b8a79"));
        // Spinner4
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams90=new LinearLayout.LayoutParams(1570, 515);
        spinner4.setLayoutParams(layoutParams90);
        spinner4.setPadding(98, 22, 40, 155);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#f4925c"));
        // RelativeLayout2
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams91=new LinearLayout.LayoutParams(618, 461);
        relativeLayout2.setLayoutParams(layoutParams91);
        relativeLayout2.setPadding(92, 139, 76, 69);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#41e5d0"));
        // ImageView2
        imageView2 = new ImageView(this);
        // An ImageView with no image set draws only its background. Its padding, 25, 7, 53, 43,
        // would matter only once a drawable is given.
        LinearLayout.LayoutParams layoutParams92=new LinearLayout.LayoutParams(618, 1371);
        imageView2.setLayoutParams(layoutParams92);
        imageView2.setPadding(25, 7, 53, 43);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#c760e3"));
        // RatingBar5
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams93=new LinearLayout.LayoutParams(1625, 814);
        ratingBar5.setLayoutParams(layoutParams93);
        ratingBar5.setPadding(178, 34, 141, 23);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#9eb698"));
        // Switch6
        switch6 = new Switch(this);
        LinearLayout.LayoutParams layoutParams94=new LinearLayout.LayoutParams(970, 338);
        switch6.setLayoutParams(layoutParams94);
        switch6.setPadding(96, 77, 48, 131);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#0b0d86"));
        // GridView4
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams layoutParams95=new LinearLayout.LayoutParams(1554, 1120);
        gridView4.setLayoutParams(layoutParams95);
        gridView4.setPadding(91, 183, 127, 106);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#169522"));
        // ViewFlipper6
        viewFlipper6 = new ViewFlipper(this);
        // At 1881 px tall this ViewFlipper is a long stretch of flat color, and the widget after
        // it starts 1881 px further down the column.
        LinearLayout.LayoutParams layoutParams96=new LinearLayout.LayoutParams(1051, 1881);
        viewFlipper6.setLayoutParams(layoutParams96);
        viewFlipper6.setPadding(47, 194, 116, 149);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#909631"));
        // TimePicker3
        timePicker3 = new TimePicker(this);
        // At 1988 px this is one of the tallest children in the column. The TimePicker's content
        // area is 1342 - 17 - 79 = 1246 px by 1988 - 45 - 140 = 1803 px.
        LinearLayout.LayoutParams layoutParams97=new LinearLayout.LayoutParams(1342, 1988);
        timePicker3.setLayoutParams(layoutParams97);
        timePicker3.setPadding(17, 45, 79, 140);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#10285d"));
        // Button5
        button5 = new Button(this);
        LinearLayout.LayoutParams layoutParams98=new LinearLayout.LayoutParams(279, 1773);
        button5.setLayoutParams(layoutParams98);
        button5.setPadding(136, 158, 39, 13);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#b603d8"));
        // GridView2
        gridView2 = new GridView(this);
        // A 26 px wide GridView whose side padding, 184 + 59 = 243 px, is almost ten times its
        // width, so it shows as a 740 px tall colored stripe.
        LinearLayout.LayoutParams layoutParams99=new LinearLayout.LayoutParams(26, 740);
        gridView2.setLayoutParams(layoutParams99);
        gridView2.setPadding(184, 110, 59, 78);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#59a9e7"));
        // ListView9
        listView9 = new ListView(this);
        // 129 + 42 = 171 px of vertical padding exceeds the 118 px height, so this ListView has no
        // room for rows even if an adapter were set.
        LinearLayout.LayoutParams layoutParams100=new LinearLayout.LayoutParams(1899, 118);
        listView9.setLayoutParams(layoutParams100);
        listView9.setPadding(137, 129, 144, 42);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#1cada7"));
        // EditText12
        editText12 = new EditText(this);
        // A 51 px tall EditText with 88 + 147 = 235 px of vertical padding leaves no height for a
        // line of text, but the field can still take focus.
        LinearLayout.LayoutParams layoutParams101=new LinearLayout.LayoutParams(1299, 51);
        editText12.setLayoutParams(layoutParams101);
        editText12.setPadding(36, 88, 141, 147);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#335a4b"));
        // TextView1
        textView1 = new TextView(this);
        LinearLayout.LayoutParams layoutParams102=new LinearLayout.LayoutParams(1926, 1924);
        textView1.setLayoutParams(layoutParams102);
        textView1.setPadding(142, 181, 193, 172);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a4e70b"));
        // ToggleButton2
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams103=new LinearLayout.LayoutParams(1321, 1984);
        toggleButton2.setLayoutParams(layoutParams103);
        toggleButton2.setPadding(37, 3, 46, 175);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#dcf7f5"));
        // LinearLayout3
        linearLayout3 = new LinearLayout(this);
        // Only 3 px tall with 71 + 155 px of vertical padding, so this LinearLayout is a 264 px
        // long hairline of color in the column.
        LinearLayout.LayoutParams layoutParams104=new LinearLayout.LayoutParams(264, 3);
        linearLayout3.setLayoutParams(layoutParams104);
        linearLayout3.setPadding(88, 71, 86, 155);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#512137"));
        // RadioButton11
        radioButton11 = new RadioButton(this);
        // The bottom padding of 3 px against a top padding of 63 px leaves 338 - 66 = 272 px for
        // the RadioButton's circle and label.
        LinearLayout.LayoutParams layoutParams105=new LinearLayout.LayoutParams(1197, 338);
        radioButton11.setLayoutParams(layoutParams105);
        radioButton11.setPadding(52, 63, 43, 3);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#13afa8"));
        // FrameLayout9
        frameLayout9 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams106=new LinearLayout.LayoutParams(1732, 1494);
        frameLayout9.setLayoutParams(layoutParams106);
        frameLayout9.setPadding(145, 46, 196, 108);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#939d85"));
        // TimePicker2
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams107=new LinearLayout.LayoutParams(1331, 1740);
        timePicker2.setLayoutParams(layoutParams107);
        timePicker2.setPadding(124, 193, 172, 175);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#239947"));
        // GridView8
        gridView8 = new GridView(this);
        // The top padding of 1 px and bottom padding of 126 px would put grid cells at the very
        // top of this 1758 px tall GridView. With no adapter, none appear.
        LinearLayout.LayoutParams layoutParams108=new LinearLayout.LayoutParams(719, 1758);
        gridView8.setLayoutParams(layoutParams108);
        gridView8.setPadding(30, 1, 68, 126);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#9d351a"));
        // Button9
        button9 = new Button(this);
        LinearLayout.LayoutParams layoutParams109=new LinearLayout.LayoutParams(849, 665);
        button9.setLayoutParams(layoutParams109);
        button9.setPadding(170, 46, 176, 29);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#9f43f7"));
        // ImageView7
        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams110=new LinearLayout.LayoutParams(895, 931);
        imageView7.setLayoutParams(layoutParams110);
        imageView7.setPadding(92, 196, 167, 63);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#d7fc55"));
        // Spinner11
        spinner11 = new Spinner(this);
        // A 111 px tall Spinner with 101 + 51 = 152 px of vertical padding leaves no height for
        // its selected item.
        LinearLayout.LayoutParams layoutParams111=new LinearLayout.LayoutParams(1774, 111);
        spinner11.setLayoutParams(layoutParams111);
        spinner11.setPadding(134, 101, 147, 51);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#a38a29"));
        // ListView5
        listView5 = new ListView(this);
        LinearLayout.LayoutParams layoutParams112=new LinearLayout.LayoutParams(365, 1192);
        listView5.setLayoutParams(layoutParams112);
        listView5.setPadding(36, 74, 96, 163);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#0c8e79"));
        // FrameLayout11
        frameLayout11 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams113=new LinearLayout.LayoutParams(1445, 1343);
        frameLayout11.setLayoutParams(layoutParams113);
        frameLayout11.setPadding(160, 167, 89, 112);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#372d50"));
        // FrameLayout3
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams114=new LinearLayout.LayoutParams(804, 1530);
        frameLayout3.setLayoutParams(layoutParams114);
        frameLayout3.setPadding(48, 131, 198, 196);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#b50b07"));
        // RatingBar2
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams115=new LinearLayout.LayoutParams(1344, 626);
        ratingBar2.setLayoutParams(layoutParams115);
        ratingBar2.setPadding(44, 169, 193, 37);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#32e441"));
        // ProgressBar11
        progressBar11 = new ProgressBar(this);
        // The indeterminate spinner of this ProgressBar gets 784 - 148 - 95 = 541 px across and
        // 320 - 102 - 105 = 113 px down, so its round indicator is bounded by the smaller of the
        // two.
        LinearLayout.LayoutParams layoutParams116=new LinearLayout.LayoutParams(784, 320);
        progressBar11.setLayoutParams(layoutParams116);
        progressBar11.setPadding(148, 102, 95, 105);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#6de345"));
        // LinearLayout5
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams117=new LinearLayout.LayoutParams(1518, 780);
        linearLayout5.setLayoutParams(layoutParams117);
        linearLayout5.setPadding(71, 15, 92, 116);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#e90526"));
        // SeekBar6
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams118=new LinearLayout.LayoutParams(1809, 1354);
        seekBar6.setLayoutParams(layoutParams118);
        seekBar6.setPadding(47, 126, 119, 10);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#5b552b"));
        // ScrollView4
        scrollView4 = new ScrollView(this);
        // An empty 238 px wide ScrollView whose side padding, 64 + 196 = 260 px, is larger than
        // its width.
        LinearLayout.LayoutParams layoutParams119=new LinearLayout.LayoutParams(238, 1163);
        scrollView4.setLayoutParams(layoutParams119);
        scrollView4.setPadding(64, 8, 196, 130);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#5bbed2"));
        // EditText16
        editText16 = new EditText(this);
        // At 1989 px this is the tallest height in the column. Its padded text area is 758 - 88 -
        // 199 = 471 px by 1989 - 191 - 153 = 1645 px.
        LinearLayout.LayoutParams layoutParams120=new LinearLayout.LayoutParams(758, 1989);
        editText16.setLayoutParams(layoutParams120);
        editText16.setPadding(88, 191, 199, 153);
        layout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#e22b5d"));
        // ViewFlipper5
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams121=new LinearLayout.LayoutParams(482, 631);
        viewFlipper5.setLayoutParams(layoutParams121);
        viewFlipper5.setPadding(152, 104, 77, 191);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#401437"));
        // ToggleButton11
        toggleButton11 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams122=new LinearLayout.LayoutParams(755, 1828);
        toggleButton11.setLayoutParams(layoutParams122);
        toggleButton11.setPadding(50, 96, 87, 185);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#6b0d98"));
        // RelativeLayout1
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams123=new LinearLayout.LayoutParams(1422, 962);
        relativeLayout1.setLayoutParams(layoutParams123);
        relativeLayout1.setPadding(163, 120, 144, 43);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#0f6e9f"));
        // ListView1
        listView1 = new ListView(this);
        // A 268 px wide ListView with 160 + 141 = 301 px of side padding, so no row width remains.
        // The 9 px bottom padding is one of the smallest here.
        LinearLayout.LayoutParams layoutParams124=new LinearLayout.LayoutParams(268, 1766);
        listView1.setLayoutParams(layoutParams124);
        listView1.setPadding(160, 130, 141, 9);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#10c5d2"));
        // FrameLayout5
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams125=new LinearLayout.LayoutParams(1879, 1031);
        frameLayout5.setLayoutParams(layoutParams125);
        frameLayout5.setPadding(6, 46, 179, 89);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#a3cdbd"));
        // ViewFlipper1
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams126=new LinearLayout.LayoutParams(919, 1030);
        viewFlipper1.setLayoutParams(layoutParams126);
        viewFlipper1.setPadding(2, 182, 44, 104);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#6dd5ce"));
        // TableLayout3
        tableLayout3 = new TableLayout(this);
        // A 117 px wide TableLayout with 136 + 51 = 187 px of side padding leaves no width for
        // rows.
        LinearLayout.LayoutParams layoutParams127=new LinearLayout.LayoutParams(117, 1406);
        tableLayout3.setLayoutParams(layoutParams127);
        tableLayout3.setPadding(136, 131, 51, 23);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#cc7fea"));
        // ProgressBar12
        progressBar12 = new ProgressBar(this);
        // A tall ProgressBar, 1567 by 1925 px, whose indeterminate indicator is drawn within 1567
        // - 191 - 95 = 1281 px by 1925 - 57 - 49 = 1819 px.
        LinearLayout.LayoutParams layoutParams128=new LinearLayout.LayoutParams(1567, 1925);
        progressBar12.setLayoutParams(layoutParams128);
        progressBar12.setPadding(191, 57, 95, 49);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#d02950"));
        // Button6
        button6 = new Button(this);
        LinearLayout.LayoutParams layoutParams129=new LinearLayout.LayoutParams(1618, 165);
        button6.setLayoutParams(layoutParams129);
        button6.setPadding(81, 54, 108, 114);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#3e661c"));
        // ScrollView8
        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams130=new LinearLayout.LayoutParams(1373, 672);
        scrollView8.setLayoutParams(layoutParams130);
        scrollView8.setPadding(49, 2, 123, 79);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#6bc397"));
        // Button3
        button3 = new Button(this);
        LinearLayout.LayoutParams layoutParams131=new LinearLayout.LayoutParams(1544, 1287);
        button3.setLayoutParams(layoutParams131);
        button3.setPadding(86, 28, 155, 133);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#5a4596"));
        // TableLayout4
        tableLayout4 = new TableLayout(this);
        // This TableLayout keeps 269 - 117 - 73 = 79 px across, but its vertical padding, 145 + 24
        // = 169 px, exceeds its 127 px height, so no row could fit.
        LinearLayout.LayoutParams layoutParams132=new LinearLayout.LayoutParams(269, 127);
        tableLayout4.setLayoutParams(layoutParams132);
        tableLayout4.setPadding(117, 145, 73, 24);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#cb01c3"));
        // CheckBox1
        checkBox1 = new CheckBox(this);
        // The CheckBox's check mark and its empty label share the padded area of 695 - 140 - 51 =
        // 504 px by 872 - 106 - 170 = 596 px. Checking it changes only the widget's own state,
        // since no listener reads it.
        LinearLayout.LayoutParams layoutParams133=new LinearLayout.LayoutParams(695, 872);
        checkBox1.setLayoutParams(layoutParams133);
        checkBox1.setPadding(140, 106, 51, 170);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#c8c65a"));
        // ListView4
        listView4 = new ListView(this);
        LinearLayout.LayoutParams layoutParams134=new LinearLayout.LayoutParams(255, 1426);
        listView4.setLayoutParams(layoutParams134);
        listView4.setPadding(73, 137, 187, 93);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#995d95"));
        // ToggleButton9
        toggleButton9 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams135=new LinearLayout.LayoutParams(1758, 1477);
        toggleButton9.setLayoutParams(layoutParams135);
        toggleButton9.setPadding(1, 31, 126, 46);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#729a9c"));
        // Spinner3
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams136=new LinearLayout.LayoutParams(772, 1364);
        spinner3.setLayoutParams(layoutParams136);
        spinner3.setPadding(29, 13, 195, 31);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#71ca31"));
        // ViewFlipper9
        viewFlipper9 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams137=new LinearLayout.LayoutParams(1390, 487);
        viewFlipper9.setLayoutParams(layoutParams137);
        viewFlipper9.setPadding(79, 189, 104, 120);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#83ff75"));
        // ListView3
        listView3 = new ListView(this);
        LinearLayout.LayoutParams layoutParams138=new LinearLayout.LayoutParams(589, 1755);
        listView3.setLayoutParams(layoutParams138);
        listView3.setPadding(75, 77, 175, 81);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#ce4959"));
        // ScrollView2
        scrollView2 = new ScrollView(this);
        // A 1903 px tall empty ScrollView inside the outer one. Having no child, it has no scroll
        // range of its own.
        LinearLayout.LayoutParams layoutParams139=new LinearLayout.LayoutParams(1051, 1903);
        scrollView2.setLayoutParams(layoutParams139);
        scrollView2.setPadding(73, 32, 8, 72);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#138fab"));
        // ScrollView6
        scrollView6 = new ScrollView(this);
        // An empty ScrollView 164 px tall, leaving 164 - 41 - 35 = 88 px inside its padding.
        LinearLayout.LayoutParams layoutParams140=new LinearLayout.LayoutParams(1121, 164);
        scrollView6.setLayoutParams(layoutParams140);
        scrollView6.setPadding(176, 41, 152, 35);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#db5f1e"));
        // ImageView3
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams141=new LinearLayout.LayoutParams(1531, 810);
        imageView3.setLayoutParams(layoutParams141);
        imageView3.setPadding(85, 172, 127, 163);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#f394e0"));
        // ScrollView10
        scrollView10 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams142=new LinearLayout.LayoutParams(1300, 1466);
        scrollView10.setLayoutParams(layoutParams142);
        scrollView10.setPadding(49, 90, 175, 4);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#a61d91"));
        // FrameLayout4
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams143=new LinearLayout.LayoutParams(262, 1676);
        frameLayout4.setLayoutParams(layoutParams143);
        frameLayout4.setPadding(41, 177, 15, 164);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#5b7e15"));
        // ImageView6
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams144=new LinearLayout.LayoutParams(529, 1551);
        imageView6.setLayoutParams(layoutParams144);
        imageView6.setPadding(166, 31, 15, 14);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#ebab50"));
        // Button10
        button10 = new Button(this);
        LinearLayout.LayoutParams layoutParams145=new LinearLayout.LayoutParams(1188, 551);
        button10.setLayoutParams(layoutParams145);
        button10.setPadding(198, 49, 94, 34);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#b439b2"));
        // LinearLayout1
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams146=new LinearLayout.LayoutParams(465, 1296);
        linearLayout1.setLayoutParams(layoutParams146);
        linearLayout1.setPadding(3, 84, 103, 133);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#604cab"));
        // SeekBar5
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams147=new LinearLayout.LayoutParams(1283, 165);
        seekBar5.setLayoutParams(layoutParams147);
        seekBar5.setPadding(48, 56, 137, 160);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#6bb935"));
        // LinearLayout7
        linearLayout7 = new LinearLayout(this);
        // A 68 px tall LinearLayout with 76 + 174 = 250 px of vertical padding, so it shows as a
        // flat 722 px wide strip.
        LinearLayout.LayoutParams layoutParams148=new LinearLayout.LayoutParams(722, 68);
        linearLayout7.setLayoutParams(layoutParams148);
        linearLayout7.setPadding(123, 76, 142, 174);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#1bf662"));
        // TimePicker10
        timePicker10 = new TimePicker(this);
        // 169 + 86 = 255 px of vertical padding on a 520 px TimePicker leaves 265 px down for its
        // internal layout, and anything taller is clipped.
        LinearLayout.LayoutParams layoutParams149=new LinearLayout.LayoutParams(1039, 520);
        timePicker10.setLayoutParams(layoutParams149);
        timePicker10.setPadding(12, 169, 51, 86);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#625961"));
        // Switch1
        switch1 = new Switch(this);
        LinearLayout.LayoutParams layoutParams150=new LinearLayout.LayoutParams(1890, 859);
        switch1.setLayoutParams(layoutParams150);
        switch1.setPadding(76, 183, 37, 67);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#78bb92"));
        // ProgressBar3
        progressBar3 = new ProgressBar(this);
        // Two nearly full-width ProgressBars follow each other here, 1912 and 1890 px wide. Each
        // keeps animating an indeterminate indicator for as long as it is visible, even while it
        // is scrolled off screen within the column.
        LinearLayout.LayoutParams layoutParams151=new LinearLayout.LayoutParams(1912, 624);
        progressBar3.setLayoutParams(layoutParams151);
        progressBar3.setPadding(162, 22, 20, 156);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#0ad52f"));
        // ProgressBar2
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams152=new LinearLayout.LayoutParams(1890, 593);
        progressBar2.setLayoutParams(layoutParams152);
        progressBar2.setPadding(15, 26, 120, 132);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#fccaa2"));
        // SeekBar4
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams153=new LinearLayout.LayoutParams(1280, 1011);
        seekBar4.setLayoutParams(layoutParams153);
        seekBar4.setPadding(17, 175, 106, 102);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#a1dc33"));
        // CheckBox7
        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams154=new LinearLayout.LayoutParams(1956, 939);
        checkBox7.setLayoutParams(layoutParams154);
        checkBox7.setPadding(110, 85, 174, 133);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#8680d7"));
        // ImageView5
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams155=new LinearLayout.LayoutParams(891, 1636);
        imageView5.setLayoutParams(layoutParams155);
        imageView5.setPadding(79, 80, 124, 103);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#cee994"));
        // RelativeLayout4
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams156=new LinearLayout.LayoutParams(846, 1496);
        relativeLayout4.setLayoutParams(layoutParams156);
        relativeLayout4.setPadding(172, 78, 109, 94);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#94f814"));
        // Switch5
        switch5 = new Switch(this);
        // A 46 px wide Switch with 55 + 154 = 209 px of side padding leaves no room for its track
        // and thumb beside the 1599 px tall colored bar.
        LinearLayout.LayoutParams layoutParams157=new LinearLayout.LayoutParams(46, 1599);
        switch5.setLayoutParams(layoutParams157);
        switch5.setPadding(55, 126, 154, 66);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#067778"));
        // ProgressBar7
        progressBar7 = new ProgressBar(this);
        // A 32 px tall ProgressBar with 58 + 156 = 214 px of vertical padding has no room for its
        // indicator.
        LinearLayout.LayoutParams layoutParams158=new LinearLayout.LayoutParams(1445, 32);
        progressBar7.setLayoutParams(layoutParams158);
        progressBar7.setPadding(184, 58, 72, 156);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#276b81"));
        // EditText8
        editText8 = new EditText(this);
        LinearLayout.LayoutParams layoutParams159=new LinearLayout.LayoutParams(1905, 634);
        editText8.setLayoutParams(layoutParams159);
        // A right padding of 0, as in the earlier EditText, lets typed text reach the field's
        // right edge across most of its 1905 px width.
        editText8.setPadding(81, 185, 0, 26);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#7108bf"));
        // EditText7
        editText7 = new EditText(this);
        LinearLayout.LayoutParams layoutParams160=new LinearLayout.LayoutParams(467, 1543);
        editText7.setLayoutParams(layoutParams160);
        editText7.setPadding(179, 19, 66, 35);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#37e82c"));
        // EditText3
        editText3 = new EditText(this);
        // A 29 px wide EditText with 142 + 144 = 286 px of side padding. It can still take focus
        // and input, but has no visible width for the text.
        LinearLayout.LayoutParams layoutParams161=new LinearLayout.LayoutParams(29, 1573);
        editText3.setLayoutParams(layoutParams161);
        editText3.setPadding(142, 130, 144, 32);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#629964"));
        // EditText6
        editText6 = new EditText(this);
        LinearLayout.LayoutParams layoutParams162=new LinearLayout.LayoutParams(1682, 1049);
        editText6.setLayoutParams(layoutParams162);
        editText6.setPadding(38, 137, 73, 143);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#9554bd"));
        // LinearLayout6
        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams163=new LinearLayout.LayoutParams(1167, 1162);
        linearLayout6.setLayoutParams(layoutParams163);
        linearLayout6.setPadding(41, 44, 52, 172);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#8a4dab"));
        // EditText17
        editText17 = new EditText(this);
        LinearLayout.LayoutParams layoutParams164=new LinearLayout.LayoutParams(1823, 1774);
        editText17.setLayoutParams(layoutParams164);
        editText17.setPadding(118, 5, 68, 116);
        layout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#38cc59"));
        // RatingBar8
        ratingBar8 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams165=new LinearLayout.LayoutParams(1028, 76);
        ratingBar8.setLayoutParams(layoutParams165);
        // The bottom padding of 0 with a top padding of 158 px on a 76 px tall RatingBar leaves no
        // height for stars.
        ratingBar8.setPadding(112, 158, 154, 0);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#705e92"));
        // DatePicker2
        datePicker2 = new DatePicker(this);
        // A 121 px wide DatePicker with 177 + 85 = 262 px of side padding. Whatever of its
        // internal layout fits is clipped to a 121 px wide column.
        LinearLayout.LayoutParams layoutParams166=new LinearLayout.LayoutParams(121, 1814);
        datePicker2.setLayoutParams(layoutParams166);
        datePicker2.setPadding(177, 143, 85, 44);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#2516fb"));
        // DatePicker3
        datePicker3 = new DatePicker(this);
        // An 89 px tall DatePicker with 197 + 59 = 256 px of vertical padding. The picker shows as
        // a colored band.
        LinearLayout.LayoutParams layoutParams167=new LinearLayout.LayoutParams(940, 89);
        datePicker3.setLayoutParams(layoutParams167);
        datePicker3.setPadding(81, 197, 70, 59);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#6494a6"));
        // ToggleButton5
        toggleButton5 = new ToggleButton(this);
        // The padding exceeds the size on both axes: 143 + 176 = 319 px across a 272 px width and
        // 38 + 193 = 231 px down a 172 px height.
        LinearLayout.LayoutParams layoutParams168=new LinearLayout.LayoutParams(272, 172);
        toggleButton5.setLayoutParams(layoutParams168);
        toggleButton5.setPadding(143, 38, 176, 193);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#708f50"));
        // RadioButton2
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams169=new LinearLayout.LayoutParams(1880, 971);
        radioButton2.setLayoutParams(layoutParams169);
        radioButton2.setPadding(143, 117, 157, 179);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#487902"));
        // SeekBar2
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams170=new LinearLayout.LayoutParams(775, 134);
        seekBar2.setLayoutParams(layoutParams170);
        seekBar2.setPadding(89, 199, 107, 45);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d36e9e"));
        // DatePicker1
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams171=new LinearLayout.LayoutParams(1916, 737);
        datePicker1.setLayoutParams(layoutParams171);
        datePicker1.setPadding(195, 9, 140, 168);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#8ec236"));
        // RadioButton8
        radioButton8 = new RadioButton(this);
        // 166 + 189 = 355 px of side padding on a 371 px wide RadioButton leaves 16 px across for
        // its circle and label.
        LinearLayout.LayoutParams layoutParams172=new LinearLayout.LayoutParams(371, 145);
        radioButton8.setLayoutParams(layoutParams172);
        radioButton8.setPadding(166, 91, 189, 7);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#89706c"));
        // EditText10
        editText10 = new EditText(this);
        LinearLayout.LayoutParams layoutParams173=new LinearLayout.LayoutParams(270, 729);
        editText10.setLayoutParams(layoutParams173);
        editText10.setPadding(36, 4, 14, 142);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#939308"));
        // ScrollView3
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams174=new LinearLayout.LayoutParams(426, 1960);
        scrollView3.setLayoutParams(layoutParams174);
        scrollView3.setPadding(121, 59, 56, 40);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ed0275"));
        // ProgressBar6
        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams175=new LinearLayout.LayoutParams(1926, 1352);
        progressBar6.setLayoutParams(layoutParams175);
        progressBar6.setPadding(48, 177, 124, 106);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#06d79b"));
        // Spinner2
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams176=new LinearLayout.LayoutParams(725, 1789);
        spinner2.setLayoutParams(layoutParams176);
        spinner2.setPadding(45, 126, 87, 160);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#27082d"));
        // TimePicker7
        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams177=new LinearLayout.LayoutParams(876, 1711);
        timePicker7.setLayoutParams(layoutParams177);
        timePicker7.setPadding(169, 86, 171, 67);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#8a28b3"));
        // TextView6
        textView6 = new TextView(this);
        LinearLayout.LayoutParams layoutParams178=new LinearLayout.LayoutParams(447, 1372);
        textView6.setLayoutParams(layoutParams178);
        textView6.setPadding(171, 49, 33, 20);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#3c7066"));
        // ToggleButton6
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams179=new LinearLayout.LayoutParams(654, 598);
        toggleButton6.setLayoutParams(layoutParams179);
        toggleButton6.setPadding(73, 9, 146, 193);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#ee7e13"));
        // TableLayout2
        tableLayout2 = new TableLayout(this);
        // A 46 px tall TableLayout, far shorter than its 92 + 114 px of vertical padding.
        LinearLayout.LayoutParams layoutParams180=new LinearLayout.LayoutParams(1445, 46);
        tableLayout2.setLayoutParams(layoutParams180);
        tableLayout2.setPadding(142, 92, 100, 114);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#295ab0"));
        // Button11
        button11 = new Button(this);
        // A Button only 3 px tall. Like the hairline LinearLayout above, it is a thin colored line
        // in the column and is hard to tap.
        LinearLayout.LayoutParams layoutParams181=new LinearLayout.LayoutParams(520, 3);
        button11.setLayoutParams(layoutParams181);
        button11.setPadding(191, 166, 66, 8);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#ad42a8"));
        // ViewFlipper10
        viewFlipper10 = new ViewFlipper(this);
        // At 2 px high this is the shortest child in the column, a 1924 px wide line of color with
        // nothing inside.
        LinearLayout.LayoutParams layoutParams182=new LinearLayout.LayoutParams(1924, 2);
        viewFlipper10.setLayoutParams(layoutParams182);
        viewFlipper10.setPadding(198, 50, 123, 66);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#0435d1"));
        // GridView9
        gridView9 = new GridView(this);
        LinearLayout.LayoutParams layoutParams183=new LinearLayout.LayoutParams(378, 1571);
        gridView9.setLayoutParams(layoutParams183);
        gridView9.setPadding(144, 70, 109, 60);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#2c2598"));
        // ViewFlipper8
        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams184=new LinearLayout.LayoutParams(431, 1509);
        viewFlipper8.setLayoutParams(layoutParams184);
        viewFlipper8.setPadding(75, 88, 58, 13);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#532ff4"));
        // TextView4
        textView4 = new TextView(this);
        LinearLayout.LayoutParams layoutParams185=new LinearLayout.LayoutParams(1654, 1566);
        textView4.setLayoutParams(layoutParams185);
        textView4.setPadding(103, 88, 15, 133);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#f0b010"));
        // EditText14
        editText14 = new EditText(this);
        LinearLayout.LayoutParams layoutParams186=new LinearLayout.LayoutParams(678, 809);
        editText14.setLayoutParams(layoutParams186);
        editText14.setPadding(134, 20, 94, 16);
        layout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#dfc03b"));
        // RadioButton3
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams187=new LinearLayout.LayoutParams(1280, 517);
        radioButton3.setLayoutParams(layoutParams187);
        radioButton3.setPadding(151, 50, 97, 170);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#6a1553"));
        // RadioButton10
        radioButton10 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams188=new LinearLayout.LayoutParams(657, 624);
        radioButton10.setLayoutParams(layoutParams188);
        radioButton10.setPadding(116, 149, 22, 81);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#5934d6"));
        // TableLayout1
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams189=new LinearLayout.LayoutParams(573, 838);
        tableLayout1.setLayoutParams(layoutParams189);
        // A top padding of 0 would start table rows flush with the top of this box. No rows are
        // added, so the value has no visible effect.
        tableLayout1.setPadding(188, 0, 106, 145);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#0ea899"));
        // ToggleButton8
        toggleButton8 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams190=new LinearLayout.LayoutParams(403, 1665);
        toggleButton8.setLayoutParams(layoutParams190);
        toggleButton8.setPadding(12, 112, 117, 31);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#dffdc2"));
        // SeekBar7
        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams191=new LinearLayout.LayoutParams(693, 1958);
        seekBar7.setLayoutParams(layoutParams191);
        seekBar7.setPadding(78, 33, 156, 124);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#ab50df"));
        // Switch10
        switch10 = new Switch(this);
        // 144 + 20 = 164 px of vertical padding against a 160 px height, so the Switch's track and
        // thumb have no height inside the padding.
        LinearLayout.LayoutParams layoutParams192=new LinearLayout.LayoutParams(712, 160);
        switch10.setLayoutParams(layoutParams192);
        switch10.setPadding(100, 144, 54, 20);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#1bb7e7"));
        // GridView6
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams layoutParams193=new LinearLayout.LayoutParams(561, 660);
        gridView6.setLayoutParams(layoutParams193);
        gridView6.setPadding(151, 160, 14, 4);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#625464"));
        // ScrollView9
        scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams194=new LinearLayout.LayoutParams(1049, 409);
        scrollView9.setLayoutParams(layoutParams194);
        scrollView9.setPadding(152, 3, 135, 125);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#46d45f"));
        // FrameLayout7
        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams195=new LinearLayout.LayoutParams(318, 1611);
        frameLayout7.setLayoutParams(layoutParams195);
        frameLayout7.setPadding(88, 87, 149, 56);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#a9f4be"));
        // Switch2
        switch2 = new Switch(this);
        LinearLayout.LayoutParams layoutParams196=new LinearLayout.LayoutParams(594, 1460);
        switch2.setLayoutParams(layoutParams196);
        switch2.setPadding(132, 42, 135, 199);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#4481b8"));
        // ToggleButton1
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams197=new LinearLayout.LayoutParams(1001, 1742);
        toggleButton1.setLayoutParams(layoutParams197);
        toggleButton1.setPadding(176, 172, 58, 29);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#3cd1a5"));
        // DatePicker4
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams198=new LinearLayout.LayoutParams(1668, 416);
        datePicker4.setLayoutParams(layoutParams198);
        datePicker4.setPadding(101, 168, 88, 91);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#48a549"));
        // EditText11
        editText11 = new EditText(this);
        LinearLayout.LayoutParams layoutParams199=new LinearLayout.LayoutParams(706, 1132);
        editText11.setLayoutParams(layoutParams199);
        editText11.setPadding(22, 55, 95, 159);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#0b35cf"));
        // ImageView4
        imageView4 = new ImageView(this);
        // A 29 px wide ImageView with 53 + 110 = 163 px of side padding. With no image set, only
        // its 1291 px tall background shows.
        LinearLayout.LayoutParams layoutParams200=new LinearLayout.LayoutParams(29, 1291);
        imageView4.setLayoutParams(layoutParams200);
        imageView4.setPadding(53, 153, 110, 57);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#308f20"));
        // DatePicker7
        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams201=new LinearLayout.LayoutParams(1546, 349);
        datePicker7.setLayoutParams(layoutParams201);
        datePicker7.setPadding(59, 32, 74, 20);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#07013e"));
        // ProgressBar9
        progressBar9 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams202=new LinearLayout.LayoutParams(1154, 1239);
        progressBar9.setLayoutParams(layoutParams202);
        progressBar9.setPadding(148, 3, 199, 111);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#e367e2"));
        // RadioButton6
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams203=new LinearLayout.LayoutParams(629, 1058);
        radioButton6.setLayoutParams(layoutParams203);
        radioButton6.setPadding(26, 92, 2, 166);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#98779b"));
        // GridView3
        gridView3 = new GridView(this);
        // A 54 by 165 px GridView with 96 + 170 px of side padding and 127 + 58 px of vertical
        // padding, both larger than the box.
        LinearLayout.LayoutParams layoutParams204=new LinearLayout.LayoutParams(54, 165);
        gridView3.setLayoutParams(layoutParams204);
        gridView3.setPadding(96, 127, 170, 58);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#6c9296"));
        // Button8
        button8 = new Button(this);
        LinearLayout.LayoutParams layoutParams205=new LinearLayout.LayoutParams(1385, 375);
        button8.setLayoutParams(layoutParams205);
        button8.setPadding(24, 8, 150, 129);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#56348f"));
        // ImageView1
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams206=new LinearLayout.LayoutParams(1665, 348);
        imageView1.setLayoutParams(layoutParams206);
        imageView1.setPadding(7, 159, 193, 161);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#c4e0ca"));
        // RelativeLayout3
        relativeLayout3 = new RelativeLayout(this);
        // At 1998 px this is the widest child in the column. Whatever extends past the screen
        // width is clipped, because the outer ScrollView only scrolls vertically.
        LinearLayout.LayoutParams layoutParams207=new LinearLayout.LayoutParams(1998, 1890);
        relativeLayout3.setLayoutParams(layoutParams207);
        relativeLayout3.setPadding(148, 10, 1, 39);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#c577b3"));
        // FrameLayout12
        frameLayout12 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams208=new LinearLayout.LayoutParams(1450, 513);
        frameLayout12.setLayoutParams(layoutParams208);
        frameLayout12.setPadding(24, 24, 39, 152);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#8533fb"));
        // RelativeLayout8
        relativeLayout8 = new RelativeLayout(this);
        // A 45 px wide empty RelativeLayout with 72 + 41 = 113 px of side padding, so it shows as
        // a narrow 532 px tall bar.
        LinearLayout.LayoutParams layoutParams209=new LinearLayout.LayoutParams(45, 532);
        relativeLayout8.setLayoutParams(layoutParams209);
        relativeLayout8.setPadding(72, 38, 41, 170);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#87f0d2"));
        // CheckBox5
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams210=new LinearLayout.LayoutParams(462, 1183);
        checkBox5.setLayoutParams(layoutParams210);
        checkBox5.setPadding(63, 184, 187, 146);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#34c34b"));
        // CheckBox3
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams211=new LinearLayout.LayoutParams(689, 1926);
        checkBox3.setLayoutParams(layoutParams211);
        checkBox3.setPadding(63, 61, 11, 145);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#419af5"));
        // TextView5
        textView5 = new TextView(this);
        LinearLayout.LayoutParams layoutParams212=new LinearLayout.LayoutParams(824, 1663);
        textView5.setLayoutParams(layoutParams212);
        textView5.setPadding(102, 7, 155, 132);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#a18304"));
        // ProgressBar8
        progressBar8 = new ProgressBar(this);
        // A 57 px wide ProgressBar with 157 + 66 = 223 px of side padding has no width left for
        // its indicator.
        LinearLayout.LayoutParams layoutParams213=new LinearLayout.LayoutParams(57, 1837);
        progressBar8.setLayoutParams(layoutParams213);
        progressBar8.setPadding(157, 166, 66, 184);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#015344"));
        // ProgressBar10
        progressBar10 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams214=new LinearLayout.LayoutParams(663, 1616);
        progressBar10.setLayoutParams(layoutParams214);
        progressBar10.setPadding(53, 65, 187, 199);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#98a615"));
        // TimePicker8
        timePicker8 = new TimePicker(this);
        // The last child added, so it sits at the bottom of the column, and its lower edge marks
        // the end of the outer ScrollView's range. Its 149 px height is smaller than its 72 + 115
        // = 187 px of vertical padding.
        LinearLayout.LayoutParams layoutParams215=new LinearLayout.LayoutParams(1204, 149);
        timePicker8.setLayoutParams(layoutParams215);
        timePicker8.setPadding(179, 72, 126, 115);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#6779f7"));
    }

}
