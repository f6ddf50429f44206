/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes the ScrollView the content view, then appends a long run of
 * framework widgets to that LinearLayout. Each widget goes through the same steps in the same
 * order: it is constructed with the activity as Context, given LinearLayout.LayoutParams with a
 * fixed pixel width and height, given pixel padding, added to the root, and then given a
 * background. That background is a parsed hex color for all but linearLayout7. The order of the
 * addView calls alone fixes the top-to-bottom order, so each child's top edge is the sum of the
 * heights added before it.
 */
package com.galravo.baselibs.jlk_amkom;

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
import com.galravo.baselibs.widgets.BackgroundDrawable7;

/**
 * Extends the framework Activity directly, so every widget below is a plain android.widget class
 * styled by the activity's theme. onCreate is the only lifecycle method it overrides.
 */
public class Nlis_tpyetActivity extends Activity {
    /**
     * Widget fields are package-private and start out null; onCreate assigns them, so code
     * elsewhere in the package that reads one before onCreate has run gets null. The numeric
     * suffixes do not follow screen order. That order comes only from the sequence of addView
     * calls, where tableLayout15 is first and spinner5 second.
     */
    RatingBar ratingBar1;
    Button button1;
    DatePicker datePicker1;
    ImageView imageView1;
    /**
     * This is distinct from the local named linearLayout in onCreate. The root itself is never
     * kept in a field, while this field holds an empty nested LinearLayout that is one of the
     * root's children.
     */
    LinearLayout linearLayout1;
    /**
     * Assigning a different view to one of these fields after onCreate only changes the reference.
     * The view it held stays in the root's child list and keeps drawing, because nothing removes
     * it.
     */
    TextView textView1;
    ListView listView1;
    RatingBar ratingBar2;
    TimePicker timePicker1;
    ImageView imageView2;
    FrameLayout frameLayout1;
    ScrollView scrollView1;
    FrameLayout frameLayout2;
    GridView gridView1;
    FrameLayout frameLayout3;
    SeekBar seekBar1;
    CheckBox checkBox1;
    RatingBar ratingBar3;
    TextView textView2;
    ScrollView scrollView2;
    ProgressBar progressBar1;
    Button button2;
    RatingBar ratingBar4;
    FrameLayout frameLayout4;
    RelativeLayout relativeLayout1;
    ToggleButton toggleButton1;
    ListView listView2;
    TableLayout tableLayout1;
    Button button3;
    RelativeLayout relativeLayout2;
    Button button4;
    Button button5;
    GridView gridView2;
    CheckBox checkBox2;
    RatingBar ratingBar5;
    ProgressBar progressBar2;
    GridView gridView3;
    DatePicker datePicker2;
    GridView gridView4;
    TimePicker timePicker2;
    ListView listView3;
    ViewFlipper viewFlipper1;
    TextView textView3;
    Spinner spinner1;
    DatePicker datePicker3;
    ScrollView scrollView3;
    DatePicker datePicker4;
    ViewFlipper viewFlipper2;
    GridView gridView5;
    ViewFlipper viewFlipper3;
    ListView listView4;
    ImageView imageView3;
    SeekBar seekBar2;
    CheckBox checkBox3;
    LinearLayout linearLayout2;
    LinearLayout linearLayout3;
    SeekBar seekBar3;
    EditText editText1;
    ViewFlipper viewFlipper4;
    Spinner spinner2;
    EditText editText2;
    DatePicker datePicker5;
    ListView listView5;
    ImageView imageView4;
    ViewFlipper viewFlipper5;
    Button button6;
    Switch switch1;
    LinearLayout linearLayout4;
    ViewFlipper viewFlipper6;
    SeekBar seekBar4;
    ScrollView scrollView4;
    FrameLayout frameLayout5;
    TableLayout tableLayout2;
    RadioButton radioButton1;
    GridView gridView6;
    TimePicker timePicker3;
    RatingBar ratingBar6;
    LinearLayout linearLayout5;
    ImageView imageView5;
    EditText editText3;
    ScrollView scrollView5;
    ImageView imageView6;
    FrameLayout frameLayout6;
    TableLayout tableLayout3;
    ImageView imageView7;
    Spinner spinner3;
    GridView gridView7;
    FrameLayout frameLayout7;
    TableLayout tableLayout4;
    EditText editText4;
    Spinner spinner4;
    Spinner spinner5;
    DatePicker datePicker6;
    Button button7;
    RelativeLayout relativeLayout3;
    RatingBar ratingBar7;
    TableLayout tableLayout5;
    TextView textView4;
    ScrollView scrollView6;
    RelativeLayout relativeLayout4;
    ScrollView scrollView7;
    CheckBox checkBox4;
    Button button8;
    TextView textView5;
    Switch switch2;
    EditText editText5;
    TimePicker timePicker4;
    ViewFlipper viewFlipper7;
    RatingBar ratingBar8;
    Spinner spinner6;
    ScrollView scrollView8;
    ImageView imageView8;
    ToggleButton toggleButton2;
    ScrollView scrollView9;
    SeekBar seekBar5;
    ScrollView scrollView10;
    FrameLayout frameLayout8;
    ProgressBar progressBar3;
    RatingBar ratingBar9;
    RatingBar ratingBar10;
    TableLayout tableLayout6;
    DatePicker datePicker7;
    ListView listView6;
    ProgressBar progressBar4;
    GridView gridView8;
    RelativeLayout relativeLayout5;
    Button button9;
    Button button10;
    RadioButton radioButton2;
    ImageView imageView9;
    Switch switch3;
    RelativeLayout relativeLayout6;
    LinearLayout linearLayout6;
    ToggleButton toggleButton3;
    RelativeLayout relativeLayout7;
    FrameLayout frameLayout9;
    RadioButton radioButton3;
    TableLayout tableLayout7;
    SeekBar seekBar6;
    RelativeLayout relativeLayout8;
    RatingBar ratingBar11;
    ListView listView7;
    LinearLayout linearLayout7;
    ListView listView8;
    ScrollView scrollView11;
    CheckBox checkBox5;
    ToggleButton toggleButton4;
    ScrollView scrollView12;
    Switch switch4;
    TimePicker timePicker5;
    RelativeLayout relativeLayout9;
    DatePicker datePicker8;
    ProgressBar progressBar5;
    LinearLayout linearLayout8;
    FrameLayout frameLayout10;
    Button button11;
    GridView gridView9;
    GridView gridView10;
    EditText editText6;
    CheckBox checkBox6;
    ScrollView scrollView13;
    EditText editText7;
    RatingBar ratingBar12;
    DatePicker datePicker9;
    TableLayout tableLayout8;
    ImageView imageView10;
    LinearLayout linearLayout9;
    RelativeLayout relativeLayout10;
    ProgressBar progressBar6;
    Button button12;
    Spinner spinner7;
    TextView textView6;
    EditText editText8;
    ImageView imageView11;
    RadioButton radioButton4;
    Switch switch5;
    ScrollView scrollView14;
    ProgressBar progressBar7;
    ListView listView9;
    TableLayout tableLayout9;
    TextView textView7;
    ImageView imageView12;
    Switch switch6;
    RelativeLayout relativeLayout11;
    ToggleButton toggleButton5;
    ListView listView10;
    EditText editText9;
    LinearLayout linearLayout10;
    LinearLayout linearLayout11;
    CheckBox checkBox7;
    ViewFlipper viewFlipper8;
    TableLayout tableLayout10;
    Switch switch7;
    DatePicker datePicker10;
    SeekBar seekBar7;
    ProgressBar progressBar8;
    TableLayout tableLayout11;
    Button button13;
    Switch switch8;
    TimePicker timePicker6;
    CheckBox checkBox8;
    Button button14;
    RadioButton radioButton5;
    TimePicker timePicker7;
    RelativeLayout relativeLayout12;
    CheckBox checkBox9;
    RelativeLayout relativeLayout13;
    RadioButton radioButton6;
    Switch switch9;
    FrameLayout frameLayout11;
    TableLayout tableLayout12;
    ToggleButton toggleButton6;
    RatingBar ratingBar13;
    RadioButton radioButton7;
    EditText editText10;
    SeekBar seekBar8;
    RadioButton radioButton8;
    ScrollView scrollView15;
    TableLayout tableLayout13;
    ImageView imageView13;
    Spinner spinner8;
    EditText editText11;
    GridView gridView11;
    GridView gridView12;
    CheckBox checkBox10;
    LinearLayout linearLayout12;
    ListView listView11;
    ToggleButton toggleButton7;
    ListView listView12;
    TimePicker timePicker8;
    RatingBar ratingBar14;
    ViewFlipper viewFlipper9;
    SeekBar seekBar9;
    CheckBox checkBox11;
    Switch switch10;
    RatingBar ratingBar15;
    CheckBox checkBox12;
    ViewFlipper viewFlipper10;
    TableLayout tableLayout14;
    ListView listView13;
    LinearLayout linearLayout13;
    TextView textView8;
    TableLayout tableLayout15;
    ViewFlipper viewFlipper11;
    FrameLayout frameLayout12;
    ListView listView14;
    TableLayout tableLayout16;
    RelativeLayout relativeLayout14;
    EditText editText12;
    TimePicker timePicker9;
    GridView gridView13;
    ViewFlipper viewFlipper12;
    FrameLayout frameLayout13;
    ProgressBar progressBar9;
    ImageView imageView14;
    SeekBar seekBar10;
    ImageView imageView15;
    TableLayout tableLayout17;
    Button button15;
    ListView listView15;
    EditText editText13;
    Switch switch11;
    ImageView imageView16;
    DatePicker datePicker11;
    GridView gridView14;
    ImageView imageView17;
    TextView textView9;
    RelativeLayout relativeLayout15;
    RatingBar ratingBar16;
    ToggleButton toggleButton8;
    DatePicker datePicker12;
    FrameLayout frameLayout14;
    SeekBar seekBar11;
    ImageView imageView18;
    ScrollView scrollView16;
    Switch switch12;
    ImageView imageView19;
    TimePicker timePicker10;
    FrameLayout frameLayout15;
    TableLayout tableLayout18;
    TextView textView10;
    TimePicker timePicker11;
    ViewFlipper viewFlipper13;
    Switch switch13;
    CheckBox checkBox13;
    LinearLayout linearLayout14;
    TextView textView11;
    Switch switch14;
    Button button16;
    SeekBar seekBar12;
    LinearLayout linearLayout15;
    TimePicker timePicker12;
    Button button17;
    ScrollView scrollView17;
    FrameLayout frameLayout16;
    TableLayout tableLayout19;
    Button button18;
    ImageView imageView20;
    ProgressBar progressBar10;
    ListView listView16;
    ToggleButton toggleButton9;
    Button button19;
    EditText editText14;
    FrameLayout frameLayout17;
    EditText editText15;
    ProgressBar progressBar11;
    ScrollView scrollView18;
    Spinner spinner9;
    ToggleButton toggleButton10;
    TextView textView12;
    Button button20;
    /**
     * Runs once per activity instance and builds the tree synchronously on the main thread.
     * Measuring and drawing happen only after it returns, so the first frame already contains
     * every child. savedInstanceState is passed to the superclass and not read here. None of the
     * views gets an id, and the framework saves view state only for views that have one. Checked
     * states, typed text and picked dates are therefore not carried over when the activity is
     * recreated; onCreate builds fresh widgets each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first. Activity requires an onCreate override to call it and
        // throws SuperNotCalledException if the call is missing.
        super.onCreate(savedInstanceState);
        // The root is held only in this local. Once onCreate returns, it is reachable only as
        // rootScroll's single child, through the view hierarchy.
        LinearLayout linearLayout;

        linearLayout = new LinearLayout(this);
        // ScrollView accepts a single direct child, so every widget goes into linearLayout rather
        // than into rootScroll. A second rootScroll.addView call would throw
        // IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // setContentView runs while the root is still empty. That works because layout and drawing
        // wait until onCreate returns, and by then all the children below have been appended.
        setContentView(rootScroll);
        // These params replace the defaults ScrollView generated when the root was added two lines
        // up. They must be FrameLayout.LayoutParams because ScrollView extends FrameLayout. The
        // MATCH_PARENT height has little effect: without fillViewport, ScrollView measures its
        // child with no height limit, so the root's height becomes the sum of its children's fixed
        // heights. The MATCH_PARENT width ties the root to the ScrollView's width.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children edge to edge, because no child gets margins or
        // a weight. A child's height moves every later sibling down, while its width affects
        // nothing else.
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // parseColor turns a #rrggbb string into an opaque ARGB int, here 0xFF4872CF. It throws
        // IllegalArgumentException for a malformed string, which would abort onCreate. This root
        // color shows only to the right of children narrower than the root, since the stacked
        // children leave no vertical gaps.
        linearLayout.setBackgroundColor(Color.parseColor("#4872cf"));

        // TableLayout is a LinearLayout with vertical orientation. With no rows added it lays out
        // nothing, so only its background fills the 1605 by 1873 box.
        tableLayout15 = new TableLayout(this);
        // The LayoutParams constructor takes raw pixels, not density-independent units, so the
        // same box covers a different share of the screen on devices of different density. A
        // vertical LinearLayout passes an exact child width through as an EXACTLY measure spec,
        // even when it is wider than the LinearLayout itself. A child wider than the screen is
        // therefore cut off at the root's right edge, and the outer ScrollView scrolls only
        // vertically, so the cut part cannot be reached.
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1605, 1873));
        // setPadding takes left, top, right and bottom in pixels. The content box here is 1605 −
        // 136 − 99 = 1370 px wide and 1873 − 57 − 156 = 1660 px tall, and it stays empty because
        // no rows are added.
        tableLayout15.setPadding(136,57,99,156);

        // addView without a params argument adopts the LayoutParams already attached to the child
        // and generates defaults only when there are none. That is why setLayoutParams comes
        // first. As the first child appended, this table's top edge is at y = 0.
        linearLayout.addView(tableLayout15);
        // Setting the background after addView does no harm, because setBackgroundColor only
        // invalidates and nothing is drawn before onCreate returns. A ColorDrawable reports no
        // padding of its own, so the padding set above survives.
        tableLayout15.setBackgroundColor(Color.parseColor("#4cbc1a"));

        // No adapter is set on this Spinner, so there are no entries to display or pick, and its
        // whole 1664 by 1184 box shows background. Its top edge is at y = 1873, directly below the
        // table.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1664, 1184));
        spinner5.setPadding(109,155,91,122);

        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. After three children the running height is already 1873 +
        // 1184 + 1290 = 4347 px, more than most screens. Children past the window's bottom edge
        // are laid out but lie outside the visible area.
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#9db961"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1258, 1290));
        tableLayout10.setPadding(165,116,71,39);

        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#db974d"));

        // ViewFlipper shows one of its own children at a time and flips only between them. None
        // are added here, and automatic flipping stays off unless it is started, so this is a
        // static colored block. Its top edge is at 4347 px, the total of the three heights above.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(973, 1901));
        viewFlipper5.setPadding(118,45,127,71);

        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#c7751e"));

        // A LinearLayout made in code is horizontal by default, unlike the root, which had to be
        // switched to vertical explicitly. This one is empty, so its orientation changes nothing.
        // Its top edge is at 6248 px, and after it the root already spans 8093 px.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1832, 1845));
        linearLayout5.setPadding(192,158,28,96);

        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#f989e6"));

        // Button text is never set, so the button draws no label. setBackgroundColor swaps the
        // theme's button drawable, including its state-dependent look, for a flat ColorDrawable.
        // The button stays clickable, but no click listener is attached.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(869, 1258));
        button2.setPadding(108,183,57,163);

        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#c48abf"));

        // SeekBar insets its track by the padding, which leaves at most 1519 − 193 − 117 = 1209 px
        // of width for it. No OnSeekBarChangeListener is set, so dragging moves the thumb and
        // changes the progress value, but no other code reads it.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1519, 832));
        seekBar8.setPadding(193,176,117,146);

        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#8c3a3f"));

        // This GridView has no adapter, so it creates no cells; columns, spacing and its own
        // scrolling never come into play. The 777 by 850 box shows background only.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(777, 850));
        gridView8.setPadding(96,45,59,72);

        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#bcd649"));

        // The text area is 673 − 96 − 176 = 401 px wide and 659 − 33 − 119 = 507 px tall. The
        // larger right padding shifts that area toward the left of the button.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(673, 659));
        button10.setPadding(96,33,176,119);

        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#9d553b"));

        // This child's top edge is at y = 11692, the sum of the nine heights above it: 1873, 1184,
        // 1290, 1901, 1845, 1258, 832, 850 and 659.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1787, 746));
        linearLayout7.setPadding(12,190,106,145);

        linearLayout.addView(linearLayout7);
        // Unlike its siblings, this view gets a BackgroundDrawable7 instead of a parsed color. A
        // background drawable is sized to the view's full 1787 by 746 bounds, padding included.
        // Because the background is set after setPadding, any padding the drawable reports through
        // getPadding would be applied by setBackground and replace the 12, 190, 106, 145 values
        // above. A ColorDrawable, as used everywhere else, reports none, so that never happens for
        // the other widgets.
        linearLayout7.setBackground(new BackgroundDrawable7());

        // Its top edge is at 12438 px, directly under linearLayout7's 746 px. Its content width is
        // 1856 − 80 − 136 = 1640 px, and it stays empty with no adapter.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1856, 911));
        gridView6.setPadding(80,103,136,51);

        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#0776ee"));

        // Both dimensions are exact, so the TextView keeps its 1961 by 1272 size whatever text or
        // text size it later gets. Text that needed more room would be cut off instead of making
        // the view grow.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1961, 1272));
        textView3.setPadding(49,196,75,149);

        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#267012"));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(240, 445));
        button9.setPadding(142,34,152,73);

        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#2f84ff"));

        // No OnCheckedChangeListener is set on this CheckBox. A tap flips only its own checked
        // state, and no other code observes the change.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(455, 1217));
        checkBox7.setPadding(164,121,43,4);

        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#2640d8"));

        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1936, 635));
        checkBox13.setPadding(26,81,111,122);

        linearLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#63dc02"));

        // This ImageView has no drawable, so it draws only its background. The padding of 122, 76,
        // 137 and 104 matters only once an image is set; the image area would then be 1490 by 1718
        // px.
        imageView14 = new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(1749, 1898));
        imageView14.setPadding(122,76,137,104);

        linearLayout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#ae1f60"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(785, 594));
        tableLayout9.setPadding(98,85,101,127);

        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#05d352"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(480, 1702));
        seekBar9.setPadding(65,172,166,79);

        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#fc777c"));

        // This ListView has no adapter, so it draws no rows. Its exact 1530 px height overrides
        // the outer ScrollView's unlimited height spec, so the list is measured at exactly that
        // height.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1930, 1530));
        listView6.setPadding(199,105,114,30);

        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#03a315"));

        // After this frame the root already spans 23200 px, the sum of the first twenty children's
        // heights. Top padding of 10 against bottom padding of 140 leaves a 408 px tall content
        // area.
        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1814, 558));
        frameLayout14.setPadding(13,10,2,140);

        linearLayout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#934072"));

        // DatePicker inflates its own inner views in its constructor, in the mode the theme
        // chooses, and starts at the current date because none is set. The inner views get 1601 −
        // 123 − 71 = 1407 by 912 − 154 − 45 = 713 px. Any part that needs more room is clipped at
        // the picker's bounds. No OnDateChangedListener is set.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1601, 912));
        datePicker6.setPadding(123,154,71,45);

        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#30c5cb"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(6, 1255));
        gridView1.setPadding(16,126,136,162);

        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#e72333"));

        // The content area is 1840 − 155 − 113 = 1572 by 1775 − 54 − 92 = 1629 px. This nested
        // LinearLayout stays empty, so that area shows the same color as its padding.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1840, 1775));
        linearLayout12.setPadding(155,54,113,92);

        linearLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#b82a71"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1587, 558));
        viewFlipper4.setPadding(153,198,86,93);

        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#6107a3"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(49, 1643));
        frameLayout11.setPadding(87,167,110,62);

        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#568df2"));

        // ListView draws dividers only between rows, and without an adapter there are none. Its
        // 1537 − 198 − 156 = 1183 by 1405 − 70 − 119 = 1216 px list area stays empty.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1537, 1405));
        listView7.setPadding(198,70,156,119);

        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#2ee584"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1843, 319));
        tableLayout3.setPadding(134,55,23,71);

        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#4cb7a6"));

        // With bottom padding 0, any content could reach the bottom edge. The usable height is 295
        // − 55 = 240 px and the width is 791 − 34 − 81 = 676 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(791, 295));
        tableLayout5.setPadding(34,55,81,0);

        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#55588b"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(211, 1797));
        checkBox4.setPadding(51,148,85,61);

        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#318ec3"));

        // This inner ScrollView holds no child, so its scroll range is zero and it never scrolls.
        // Only rootScroll moves the content here.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(972, 1398));
        scrollView13.setPadding(176,130,105,99);

        linearLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#e23eeb"));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(676, 957));
        seekBar11.setPadding(91,164,12,26);

        linearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#91bcec"));

        // Like DatePicker, TimePicker builds its own inner views and starts at the current time.
        // Its content area is 1002 − 151 − 123 = 728 by 1459 − 68 − 191 = 1200 px, and no
        // OnTimeChangedListener is attached.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1002, 1459));
        timePicker1.setPadding(151,68,123,191);

        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#104676"));

        // This RadioButton's parent is the root LinearLayout, not a RadioGroup, so checking
        // another RadioButton never unchecks it. RadioButton's toggle does nothing while the
        // button is already checked. Once tapped on, it therefore stays checked, and only
        // setChecked(false) from code could clear it.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(569, 915));
        radioButton3.setPadding(93,89,59,167);

        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#5b3295"));

        // When nothing else is set, RatingBar defaults to five stars in half-star steps. A touch
        // sets the rating, but no OnRatingBarChangeListener is attached to read it.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1759, 732));
        ratingBar7.setPadding(181,163,75,185);

        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#7fc4d9"));

        // Each RadioButton in this tree is independent, so several can be checked at the same
        // time. Inside its 89 and 195 px of side padding, this one has 1514 px of width.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1798, 540));
        radioButton4.setPadding(89,53,195,193);

        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#50fd40"));

        // Top padding of 102 and bottom padding of 5 leave 643 px of height; side padding leaves
        // 1384 − 93 − 197 = 1094 px of width. It holds no child, like the other inner ScrollViews.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1384, 750));
        scrollView9.setPadding(93,102,197,5);

        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#354dd1"));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(276, 1800));
        button11.setPadding(194,157,172,198);

        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#f9d3d4"));

        // Top padding of only 8 gives the picker 923 − 8 − 77 = 838 px of height and 1461 − 57 −
        // 42 = 1362 px of width for its inner views.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1461, 923));
        datePicker7.setPadding(57,8,42,77);

        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#eaa738"));

        // Switch draws its track and thumb at the end of its padded area, here inside the 12 px
        // right padding, with no text before them. No listener is attached, so flipping it changes
        // only its own checked state.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1626, 1040));
        switch4.setPadding(44,160,12,87);

        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#14c11c"));

        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1368, 1444));
        switch12.setPadding(33,156,193,39);

        linearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#9aaa7e"));

        // Its top edge is at y = 45117, the sum of the forty heights above it. On a screen
        // narrower than 1781 px, its right part is clipped. Its text area would be 1781 − 15 − 161
        // = 1605 px wide.
        button17 = new Button(this);
        button17.setLayoutParams(new LinearLayout.LayoutParams(1781, 1624));
        button17.setPadding(15,39,161,38);

        linearLayout.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#4df410"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1543, 1423));
        imageView2.setPadding(115,8,73,58);

        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f60cc9"));

        // EditText is focusable in touch mode and brings up the soft keyboard when tapped.
        // setBackgroundColor replaces its themed background drawable, together with any underline
        // that drawable draws. Once padding is taken out, the text area is only 220 − 110 − 8 =
        // 102 px tall.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1297, 220));
        editText4.setPadding(68,110,138,8);

        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#a2f055"));

        // Each CheckBox keeps its own checked flag, so any combination of the CheckBoxes can be
        // checked at once. Nothing in this class groups or reads them.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1062, 1664));
        checkBox12.setPadding(65,181,10,175);

        linearLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#152c0d"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1182, 1301));
        checkBox6.setPadding(84,16,147,171);

        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#0cd8d1"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(861, 1330));
        spinner9.setPadding(191,172,119,27);

        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#16d34f"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(92, 964));
        toggleButton1.setPadding(52,21,94,88);

        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#0ba8d7"));

        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(921, 1757));
        button14.setPadding(42,8,151,82);

        linearLayout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#2206c7"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(112, 1524));
        checkBox8.setPadding(155,86,179,40);

        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#921803"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1987, 1665));
        datePicker3.setPadding(139,161,168,164);

        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#6e5525"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(478, 1003));
        linearLayout1.setPadding(131,78,49,89);

        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f574e5"));

        // ToggleButton keeps its own checked state and switches its label between its textOn and
        // textOff strings. Neither is set in this code, so the label comes from whatever the
        // theme's style provides.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(715, 376));
        toggleButton8.setPadding(186,198,155,171);

        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#fa15b1"));

        frameLayout16 = new FrameLayout(this);
        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1197, 600));
        frameLayout16.setPadding(197,49,19,193);

        linearLayout.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#43fa20"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(849, 1287));
        switch3.setPadding(77,57,84,137);

        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#62b784"));

        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1559, 1381));
        switch14.setPadding(182,184,141,1);

        linearLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#ae01d5"));

        // RatingBar draws its stars inside the padded area, here 1031 − 175 − 103 = 753 by 1628 −
        // 190 − 61 = 1377 px.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1031, 1628));
        ratingBar8.setPadding(175,190,103,61);

        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#2b61a4"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(951, 165));
        relativeLayout7.setPadding(116,137,125,57);

        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#c1fe8e"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(929, 831));
        textView10.setPadding(162,26,29,13);

        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#2999f8"));

        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1322, 645));
        tableLayout16.setPadding(42,114,35,104);

        linearLayout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#02e5d7"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(198, 227));
        imageView6.setPadding(14,183,77,180);

        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#905c25"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1135, 126));
        checkBox2.setPadding(81,93,122,156);

        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#9e6d78"));

        // The content area is 1148 − 199 − 124 = 825 by 1221 − 77 − 124 = 1020 px. A tap moves
        // focus here and opens the keyboard; typed text lives only in this view, and nothing reads
        // it.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1148, 1221));
        editText5.setPadding(199,77,124,124);

        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#ef4d3b"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(151, 1264));
        listView4.setPadding(5,188,133,21);

        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#18dd0a"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(912, 1915));
        timePicker7.setPadding(44,136,151,51);

        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#f166f7"));

        // The padding leaves 470 − 69 − 197 = 204 px of height and 982 − 150 − 107 = 725 px of
        // width for the picker's inner views.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(982, 470));
        datePicker2.setPadding(150,69,107,197);

        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#31ff43"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(572, 820));
        checkBox5.setPadding(27,175,68,160);

        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#40e925"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(417, 1687));
        editText10.setPadding(5,45,196,73);

        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#e6658f"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(80, 941));
        spinner7.setPadding(86,90,108,93);

        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#898dc1"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1374, 417));
        button8.setPadding(100,168,115,120);

        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#efaf91"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1179, 1497));
        datePicker10.setPadding(178,138,92,182);

        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#23d1c9"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1496, 1423));
        datePicker5.setPadding(151,61,66,9);

        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#0c3c7b"));

        // The padding of 68, 3, 16 and 7 is small on every side, so nearly the whole 911 by 1478
        // box is content area: 827 by 1468 px. Like the other flippers, it stays empty.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(911, 1478));
        viewFlipper3.setPadding(68,3,16,7);

        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#51d422"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(601, 1203));
        radioButton6.setPadding(165,45,42,159);

        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#b876f2"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(209, 1726));
        listView3.setPadding(59,28,152,33);

        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#92fdaf"));

        // Left padding 0 puts the start of the content at the view's left edge. The content area
        // is 1566 − 0 − 89 = 1477 by 252 − 75 − 143 = 34 px.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1566, 252));
        checkBox11.setPadding(0,75,89,143);

        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#e71d9d"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(855, 1521));
        toggleButton5.setPadding(97,196,20,76);

        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#96de63"));

        // Side padding of 2 px each leaves 1795 px of width, but 180 + 72 px of vertical padding
        // leaves 1135 − 252 = 883 px of height for the picker's inner views.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1799, 1135));
        timePicker6.setPadding(2,180,2,72);

        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#1905dc"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1513, 1758));
        ratingBar10.setPadding(74,165,152,37);

        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#9cdc0d"));

        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(165, 1600));
        button16.setPadding(102,80,105,48);

        linearLayout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#6b2c08"));

        // RelativeLayout positions its children by rules relative to each other and to itself. It
        // has no children here, so only its 1168 by 906 background shows.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1168, 906));
        relativeLayout9.setPadding(115,179,185,63);

        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#88641a"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1867, 233));
        gridView3.setPadding(158,37,109,140);

        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#f2523b"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(315, 582));
        ratingBar3.setPadding(5,141,38,52);

        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#864d5a"));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(799, 79));
        scrollView12.setPadding(55,137,149,151);

        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#425e6d"));

        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(6, 1949));
        relativeLayout13.setPadding(104,169,161,132);

        linearLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#ba9296"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(374, 1603));
        linearLayout10.setPadding(127,168,68,48);

        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#130f0b"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1089, 1393));
        spinner6.setPadding(26,178,116,115);

        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#bf6c06"));

        // Equal top and bottom padding of 72 px centers a 574 − 144 = 430 px tall content area
        // vertically. The 112 and 77 px side padding leaves 1118 px of width.
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1307, 574));
        gridView13.setPadding(112,72,77,72);

        linearLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#97a113"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1696, 1555));
        scrollView1.setPadding(86,188,125,151);

        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#3c2bc8"));

        // Top padding 42 and bottom padding 0 leave 168 of its 210 px for content. Like the other
        // inner ScrollViews, it has no child.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1482, 210));
        scrollView7.setPadding(83,42,176,0);

        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#1dc4fd"));

        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(790, 555));
        linearLayout14.setPadding(38,5,58,158);

        linearLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#963286"));

        scrollView18 = new ScrollView(this);
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1566, 798));
        scrollView18.setPadding(111,195,116,117);

        linearLayout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#f0d637"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(873, 1626));
        viewFlipper10.setPadding(58,149,38,162);

        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#731f67"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1943, 153));
        tableLayout7.setPadding(191,181,35,174);

        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#300a7a"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(610, 1166));
        spinner4.setPadding(94,101,59,22);

        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#79097e"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1798, 85));
        ratingBar1.setPadding(40,137,107,91);

        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#878e96"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(170, 1117));
        button1.setPadding(73,18,175,49);

        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#d8b597"));

        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(832, 1868));
        frameLayout15.setPadding(65,16,167,30);

        linearLayout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#a6233f"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1742, 1799));
        textView5.setPadding(113,98,32,113);

        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#432bdc"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(104, 1908));
        seekBar1.setPadding(34,171,58,20);

        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#b6ba42"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1741, 1335));
        frameLayout3.setPadding(161,60,72,160);

        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#95377b"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1893, 1117));
        tableLayout1.setPadding(126,57,190,12);

        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#8afb2e"));

        // Left and right padding are both 155 px, so the 1205 − 310 = 895 px wide content area is
        // centered horizontally. Top 2 and bottom 193 push the content area toward the top and
        // make it 1137 − 195 = 942 px tall.
        tableLayout17 = new TableLayout(this);
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1205, 1137));
        tableLayout17.setPadding(155,2,155,193);

        linearLayout.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#bff125"));

        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(50, 833));
        gridView14.setPadding(90,64,37,21);

        linearLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#d41ed0"));

        button19 = new Button(this);
        button19.setLayoutParams(new LinearLayout.LayoutParams(1850, 387));
        button19.setPadding(71,73,60,115);

        linearLayout.addView(button19);
        button19.setBackgroundColor(Color.parseColor("#eba399"));

        // This is a 233 by 322 list with no adapter. Inside its padding, 233 − 28 − 103 = 102 px
        // by 322 − 89 − 19 = 214 px would be left for rows.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(233, 322));
        listView8.setPadding(28,89,103,19);

        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#129a90"));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1600, 1927));
        relativeLayout10.setPadding(43,30,148,99);

        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#dfa54f"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1112, 1118));
        frameLayout7.setPadding(117,103,148,185);

        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#0718f1"));

        imageView19 = new ImageView(this);
        imageView19.setLayoutParams(new LinearLayout.LayoutParams(253, 286));
        imageView19.setPadding(153,66,139,20);

        linearLayout.addView(imageView19);
        imageView19.setBackgroundColor(Color.parseColor("#56c3bd"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(990, 732));
        linearLayout3.setPadding(184,128,126,134);

        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#4ce71c"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1880, 821));
        gridView7.setPadding(21,69,190,33);

        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#edc7e4"));

        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(1227, 286));
        listView15.setPadding(114,168,185,91);

        linearLayout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#bd568d"));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(861, 1154));
        relativeLayout11.setPadding(69,13,64,47);

        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#e30027"));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(483, 528));
        ratingBar11.setPadding(104,51,131,186);

        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#835f76"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1415, 630));
        datePicker8.setPadding(119,175,89,159);

        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#e66c3d"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(172, 1686));
        editText7.setPadding(116,59,21,32);

        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#38c736"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1925, 572));
        toggleButton2.setPadding(127,170,11,104);

        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#469e57"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(716, 1168));
        relativeLayout3.setPadding(41,164,105,58);

        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#cb7f36"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(230, 1159));
        seekBar3.setPadding(23,130,65,88);

        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#273b23"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(876, 217));
        tableLayout2.setPadding(99,30,34,41);

        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#7377d4"));

        // A ProgressBar built with only a Context takes the default progressBarStyle, an
        // indeterminate spinner with no progress value to set. Its animation is drawn within the
        // 1246 − 142 − 199 = 905 by 1510 − 74 − 179 = 1257 px padded area.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1246, 1510));
        progressBar7.setPadding(142,74,199,179);

        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#d718b0"));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(601, 434));
        imageView11.setPadding(1,114,128,88);

        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#c5b8ae"));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(255, 609));
        progressBar11.setPadding(50,79,61,137);

        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#d892b9"));

        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(366, 121));
        imageView15.setPadding(100,66,73,68);

        linearLayout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#a2a24c"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(225, 236));
        progressBar1.setPadding(110,98,148,90);

        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#4afdec"));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(843, 1943));
        datePicker11.setPadding(190,115,146,34);

        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#b42fb8"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(44, 370));
        frameLayout4.setPadding(38,197,167,28);

        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#c9e068"));

        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(914, 44));
        timePicker12.setPadding(187,181,180,187);

        linearLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#f91082"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1385, 762));
        seekBar10.setPadding(118,147,116,154);

        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#7fc51c"));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1350, 836));
        textView11.setPadding(116,105,192,113);

        linearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#f94f81"));

        // This Spinner has no adapter either. Its 1733 − 152 − 146 = 1435 px of width and 772 − 27
        // − 29 = 716 px of height would hold the selected item's view once an adapter supplies
        // one.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1733, 772));
        spinner1.setPadding(152,27,146,29);

        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#4689f6"));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1291, 292));
        switch11.setPadding(15,192,13,138);

        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#5105ce"));

        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(638, 1275));
        editText15.setPadding(91,37,121,181);

        linearLayout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#0e2e2a"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1753, 1340));
        gridView5.setPadding(49,185,69,115);

        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#c35782"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1364, 563));
        textView6.setPadding(149,49,174,183);

        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#c5ea87"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(25, 501));
        scrollView4.setPadding(157,66,180,188);

        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#8d7c40"));

        // The content area is 1946 − 195 − 76 = 1675 by 475 − 22 − 176 = 277 px. With no rows
        // added, the table measures to exactly its params, and the content area shows background.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1946, 475));
        tableLayout6.setPadding(195,22,76,176);

        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#49b5c5"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(375, 1618));
        linearLayout4.setPadding(147,180,113,1);

        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#825ca8"));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(323, 1275));
        switch10.setPadding(44,7,100,15);

        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#7de451"));

        button20 = new Button(this);
        button20.setLayoutParams(new LinearLayout.LayoutParams(863, 1778));
        button20.setPadding(67,42,44,93);

        linearLayout.addView(button20);
        button20.setBackgroundColor(Color.parseColor("#cf6e70"));

        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1463, 1909));
        scrollView14.setPadding(146,150,175,86);

        linearLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#17b80c"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(384, 1675));
        seekBar2.setPadding(183,193,22,136);

        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#eba2f7"));

        // Top padding 4 and bottom padding 191 leave a 934 − 195 = 739 px tall area. Like every
        // RadioButton here, it sits outside any group.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1788, 934));
        radioButton8.setPadding(113,4,32,191);

        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#33cd33"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(413, 1327));
        frameLayout9.setPadding(125,48,85,41);

        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#558fd4"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(382, 516));
        relativeLayout8.setPadding(142,21,51,49);

        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#68ff8a"));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(279, 1177));
        tableLayout12.setPadding(59,120,166,179);

        linearLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#4b8d53"));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1064, 1889));
        listView12.setPadding(66,111,113,68);

        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#69afcb"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1733, 1695));
        listView1.setPadding(122,139,194,138);

        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#bcd272"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1544, 1541));
        imageView1.setPadding(78,50,154,63);

        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#7c706d"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(590, 816));
        radioButton7.setPadding(148,127,162,102);

        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#058c99"));

        // The padded area is 1631 − 21 − 66 = 1544 by 1958 − 128 − 119 = 1711 px. No text is set,
        // so the area before the track stays empty.
        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1631, 1958));
        switch13.setPadding(21,128,66,119);

        linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#0f99d1"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1321, 1414));
        linearLayout8.setPadding(31,75,115,149);

        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#0adf40"));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(368, 419));
        tableLayout11.setPadding(94,45,29,138);

        linearLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#5c4e6f"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1380, 1284));
        switch1.setPadding(41,40,12,196);

        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#431083"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1853, 210));
        frameLayout8.setPadding(95,199,115,70);

        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#ee07b4"));

        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(395, 759));
        linearLayout15.setPadding(26,112,83,149);

        linearLayout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#da3cbb"));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1326, 232));
        imageView10.setPadding(140,141,54,38);

        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#35b760"));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(764, 1543));
        relativeLayout12.setPadding(165,184,124,152);

        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#1e047b"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1034, 48));
        listView10.setPadding(6,163,23,27);

        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#695d8e"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(907, 278));
        seekBar4.setPadding(135,8,59,46);

        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#70beae"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1196, 913));
        toggleButton9.setPadding(77,26,78,165);

        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#dab9b7"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(232, 543));
        switch9.setPadding(111,192,189,159);

        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#b3ef44"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1024, 1548));
        viewFlipper6.setPadding(159,147,175,179);

        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#db42aa"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1723, 470));
        tableLayout4.setPadding(93,156,148,58);

        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#3cf94e"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1651, 1674));
        viewFlipper9.setPadding(31,180,6,37);

        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#fecd00"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(937, 925));
        relativeLayout6.setPadding(188,95,185,76);

        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#99e707"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(120, 1680));
        switch7.setPadding(183,167,125,120);

        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#f48a4c"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(877, 204));
        checkBox3.setPadding(73,146,184,77);

        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3bae3e"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(942, 429));
        relativeLayout1.setPadding(87,169,129,144);

        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#cb817b"));

        // The content area is 1648 − 178 − 127 = 1343 by 1766 − 133 − 177 = 1456 px. The picked
        // date stays inside this picker, because nothing reads it.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1648, 1766));
        datePicker1.setPadding(178,133,127,177);

        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#8c4f57"));

        tableLayout18 = new TableLayout(this);
        tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(219, 1945));
        tableLayout18.setPadding(181,6,193,150);

        linearLayout.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#8dc496"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(786, 889));
        viewFlipper7.setPadding(153,171,168,12);

        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#eabec0"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1782, 454));
        button7.setPadding(75,57,143,138);

        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#a4f952"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1376, 1069));
        progressBar8.setPadding(167,145,67,156);

        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#ec63e8"));

        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1797, 338));
        relativeLayout14.setPadding(61,161,78,32);

        linearLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#c32362"));

        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1131, 898));
        gridView11.setPadding(73,22,158,137);

        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#49a804"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(51, 241));
        editText9.setPadding(193,116,43,182);

        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#56b128"));

        scrollView17 = new ScrollView(this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(616, 1109));
        scrollView17.setPadding(95,115,166,198);

        linearLayout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#e6aa83"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1837, 886));
        imageView8.setPadding(14,54,77,35);

        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#41d8a8"));

        // The content area is 1739 − 24 − 43 = 1672 by 1883 − 2 − 104 = 1777 px. The time can be
        // changed by touch, but nothing reads the value back.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1739, 1883));
        timePicker10.setPadding(24,2,43,104);

        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#4201cf"));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(448, 1993));
        gridView10.setPadding(13,25,117,144);

        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#be1936"));

        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1708, 1298));
        relativeLayout15.setPadding(24,185,8,68);

        linearLayout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#560d5f"));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(781, 1393));
        checkBox10.setPadding(116,37,31,153);

        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#796641"));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1171, 1414));
        progressBar9.setPadding(107,39,81,28);

        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#b51ec9"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1046, 106));
        switch2.setPadding(86,7,192,11);

        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#6be288"));

        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(284, 1720));
        editText14.setPadding(16,60,116,106);

        linearLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#d20123"));

        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(831, 1134));
        editText13.setPadding(189,182,118,14);

        linearLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#7558da"));

        // Left padding 0 and a 263 px height leave 263 − 172 − 25 = 66 px of content height. This
        // ScrollView stays childless.
        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1764, 263));
        scrollView16.setPadding(0,172,114,25);

        linearLayout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#4486ca"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1295, 1119));
        toggleButton7.setPadding(97,175,28,11);

        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#a37b84"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(970, 1706));
        toggleButton10.setPadding(141,11,84,58);

        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#8a1907"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1389, 1337));
        textView2.setPadding(143,183,140,182);

        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#8546e3"));

        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1855, 1155));
        editText12.setPadding(163,33,182,163);

        linearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#4ef7fa"));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1491, 1843));
        ratingBar12.setPadding(75,48,52,27);

        linearLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#31a9cd"));

        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1495, 1852));
        gridView12.setPadding(99,14,199,72);

        linearLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#580eba"));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(735, 366));
        timePicker11.setPadding(127,153,98,148);

        linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#72d82b"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(311, 987));
        timePicker8.setPadding(107,70,144,132);

        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#c93122"));

        // Right padding 0 lets the content run to the right edge: it is 1486 − 170 = 1316 px wide
        // and 1795 − 57 − 167 = 1571 px tall, all empty.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1486, 1795));
        frameLayout10.setPadding(170,57,0,167);

        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#3c931d"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(998, 128));
        switch8.setPadding(112,164,65,111);

        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#ca1e3a"));

        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(1904, 952));
        button15.setPadding(178,155,185,83);

        linearLayout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#11ab43"));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1933, 1221));
        imageView9.setPadding(22,25,88,81);

        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#f2f55c"));

        imageView18 = new ImageView(this);
        imageView18.setLayoutParams(new LinearLayout.LayoutParams(247, 1402));
        imageView18.setPadding(4,162,98,115);

        linearLayout.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#d125fb"));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(407, 780));
        editText11.setPadding(50,61,170,100);

        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#801384"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(392, 66));
        imageView3.setPadding(95,92,147,191);

        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#1d3825"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1393, 1170));
        progressBar10.setPadding(175,3,89,197);

        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#e29dc4"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1513, 418));
        listView5.setPadding(125,114,44,129);

        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#f40543"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(507, 497));
        progressBar4.setPadding(47,136,45,10);

        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#c23acb"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1938, 936));
        checkBox1.setPadding(138,117,137,20);

        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#1068a8"));

        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(567, 1656));
        ratingBar13.setPadding(30,98,179,75);

        linearLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#adeadf"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1917, 760));
        frameLayout5.setPadding(172,137,183,197);

        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#5592b7"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1750, 1539));
        relativeLayout2.setPadding(187,28,170,132);

        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#2a02be"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1494, 1973));
        frameLayout1.setPadding(138,27,29,109);

        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#f2388b"));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(958, 889));
        listView11.setPadding(175,39,169,120);

        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#885d9e"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(524, 1336));
        timePicker2.setPadding(141,53,101,196);

        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#1038ac"));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(279, 1559));
        listView9.setPadding(156,89,19,45);

        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#f84ed7"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(31, 69));
        textView9.setPadding(179,48,185,165);

        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#8b2daa"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(985, 1032));
        toggleButton4.setPadding(40,9,92,37);

        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#0a0654"));

        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1297, 188));
        listView14.setPadding(143,32,175,87);

        linearLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#e687fb"));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(544, 1471));
        imageView12.setPadding(128,111,9,50);

        linearLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#c2adcb"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1542, 612));
        ratingBar9.setPadding(155,75,86,185);

        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#dcb44b"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1882, 1498));
        linearLayout2.setPadding(79,47,109,64);

        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#fdff04"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(980, 400));
        ratingBar6.setPadding(135,64,15,59);

        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#0c7a53"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(804, 384));
        ratingBar2.setPadding(61,101,55,93);

        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e2dd2e"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1524, 429));
        scrollView3.setPadding(32,146,13,75);

        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#206c71"));

        button18 = new Button(this);
        button18.setLayoutParams(new LinearLayout.LayoutParams(1425, 178));
        button18.setPadding(184,185,157,83);

        linearLayout.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#ef5fde"));

        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(255, 224));
        ratingBar14.setPadding(43,20,134,84);

        linearLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#0b0278"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1571, 636));
        gridView9.setPadding(143,123,181,187);

        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#7f4e2c"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1011, 795));
        scrollView2.setPadding(31,38,104,135);

        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#cccbf5"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(640, 611));
        relativeLayout4.setPadding(138,126,152,113);

        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#847004"));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1404, 503));
        textView12.setPadding(159,13,54,188);

        linearLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#2d6079"));

        // This one is indeterminate like the other ProgressBars. Each runs its own animation and
        // shares no state with the others, so removing one leaves the rest unchanged.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(559, 1174));
        progressBar6.setPadding(117,152,118,62);

        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#8d74df"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(556, 650));
        button5.setPadding(150,149,73,120);

        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#bcc476"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(953, 352));
        imageView5.setPadding(138,198,13,120);

        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#f2660c"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(964, 497));
        editText6.setPadding(129,18,40,88);

        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#3249c0"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1993, 164));
        imageView4.setPadding(147,27,18,138);

        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#a590e0"));

        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(537, 613));
        scrollView15.setPadding(1,129,137,115);

        linearLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#64be5b"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(541, 718));
        seekBar7.setPadding(14,137,190,105);

        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#67ad1c"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(705, 329));
        editText3.setPadding(48,58,149,10);

        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#1e58a9"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1092, 279));
        spinner2.setPadding(87,45,163,147);

        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#f4c3ba"));

        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(227, 1080));
        tableLayout14.setPadding(32,175,129,26);

        linearLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#ea076e"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(830, 1808));
        timePicker4.setPadding(147,173,77,48);

        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#8eabe5"));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(379, 714));
        linearLayout11.setPadding(135,28,16,63);

        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#694a80"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1983, 1764));
        relativeLayout5.setPadding(103,84,162,172);

        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#79a71a"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1956, 927));
        editText2.setPadding(38,15,59,33);

        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#cac227"));

        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(637, 233));
        tableLayout13.setPadding(54,11,187,74);

        linearLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#87d000"));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1773, 1089));
        linearLayout9.setPadding(182,113,81,2);

        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#82f6a0"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(158, 750));
        viewFlipper11.setPadding(89,128,58,153);

        linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#15effb"));

        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(870, 388));
        listView13.setPadding(170,98,184,140);

        linearLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#4f5683"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(44, 1853));
        frameLayout6.setPadding(141,33,34,49);

        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#360147"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(496, 1448));
        imageView7.setPadding(169,183,99,61);

        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#28439b"));

        listView16 = new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(1201, 697));
        listView16.setPadding(153,185,75,189);

        linearLayout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#8da665"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(417, 1060));
        datePicker4.setPadding(122,38,10,6);

        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#2976a2"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1308, 415));
        editText1.setPadding(198,192,164,81);

        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#12b8ad"));

        // Top padding 199 and bottom padding 94 leave 1180 − 293 = 887 px of height; horizontally,
        // 638 − 182 − 94 = 362 px remain.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(638, 1180));
        linearLayout13.setPadding(182,199,94,94);

        linearLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#4e10d0"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(603, 504));
        seekBar5.setPadding(190,38,167,139);

        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#5f86e4"));

        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1088, 1706));
        ratingBar16.setPadding(162,115,75,138);

        linearLayout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#29ccc7"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1551, 1651));
        timePicker5.setPadding(189,119,33,85);

        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#581dc9"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1136, 1447));
        scrollView8.setPadding(18,87,165,199);

        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#6e931c"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(923, 1438));
        radioButton2.setPadding(172,6,88,56);

        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#f15351"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1643, 754));
        timePicker9.setPadding(160,153,92,20);

        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#3861d8"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(469, 237));
        switch6.setPadding(42,117,116,145);

        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#4d5fec"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1615, 933));
        listView2.setPadding(19,0,104,196);

        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#2bda49"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(229, 975));
        scrollView6.setPadding(129,146,151,166);

        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#e56d55"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1837, 230));
        switch5.setPadding(185,46,166,8);

        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#d732b5"));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(226, 1119));
        frameLayout13.setPadding(64,146,102,65);

        linearLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#fe9328"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1574, 962));
        scrollView5.setPadding(47,72,82,183);

        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#5ca918"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(841, 95));
        toggleButton3.setPadding(52,96,70,10);

        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#f75ac6"));

        // The content area is 1918 − 116 − 91 = 1711 by 1843 − 147 − 89 = 1607 px. Like the other
        // ungrouped RadioButtons, a tap checks it for good.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1918, 1843));
        radioButton1.setPadding(116,147,91,89);

        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#59aa32"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1990, 1261));
        textView4.setPadding(86,197,199,175);

        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#f1e3bc"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(125, 473));
        ratingBar4.setPadding(122,40,19,150);

        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#9c8e18"));

        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(600, 432));
        button13.setPadding(184,184,149,70);

        linearLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#8d7b46"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(569, 1059));
        progressBar3.setPadding(118,71,141,99);

        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#584505"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(466, 907));
        button4.setPadding(48,39,67,72);

        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#5f137a"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(462, 790));
        gridView2.setPadding(19,6,181,11);

        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#0bbcf5"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1878, 1640));
        ratingBar5.setPadding(93,122,23,191);

        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#8cf1e8"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1687, 1267));
        linearLayout6.setPadding(99,170,196,112);

        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#639a4a"));

        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(249, 1868));
        ratingBar15.setPadding(70,101,146,135);

        linearLayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#b5ca3f"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(211, 1668));
        spinner3.setPadding(39,171,74,130);

        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ac37fb"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1410, 1432));
        gridView4.setPadding(62,165,14,135);

        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#e786f2"));

        // Left padding 50 against right padding 11 shifts the text area right: it is 657 − 61 =
        // 596 px wide and 1086 − 146 − 69 = 871 px tall.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(657, 1086));
        textView8.setPadding(50,146,11,69);

        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#087092"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1371, 1893));
        seekBar6.setPadding(75,161,142,135);

        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#bda7f5"));

        frameLayout17 = new FrameLayout(this);
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(708, 975));
        frameLayout17.setPadding(123,45,59,54);

        linearLayout.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#d527df"));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(15, 1893));
        scrollView11.setPadding(90,113,89,58);

        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#a788dc"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1, 1567));
        button6.setPadding(105,104,19,77);

        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#7a0d8b"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(555, 903));
        textView1.setPadding(118,16,56,164);

        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#771763"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(557, 242));
        toggleButton6.setPadding(149,36,82,139);

        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#9a7d72"));

        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(494, 818));
        viewFlipper12.setPadding(143,132,172,60);

        linearLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#f057f4"));

        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(48, 531));
        viewFlipper13.setPadding(140,59,5,196);

        linearLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#2a9cc4"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1113, 1991));
        progressBar5.setPadding(35,52,82,122);

        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#c220c9"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1125, 1576));
        checkBox9.setPadding(82,56,145,156);

        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#c57ef8"));

        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(848, 434));
        imageView13.setPadding(73,112,0,136);

        linearLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#2f5461"));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(456, 115));
        scrollView10.setPadding(17,34,187,172);

        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#a0db01"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(535, 905));
        radioButton5.setPadding(2,123,13,99);

        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#e51143"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1191, 1038));
        timePicker3.setPadding(17,193,119,37);

        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#41883f"));

        // The text area is 1287 − 39 − 61 = 1187 by 1386 − 114 − 106 = 1166 px, and it stays blank
        // because no text is set.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1287, 1386));
        textView7.setPadding(39,114,61,106);

        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#835f7c"));

        imageView16 = new ImageView(this);
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(1922, 173));
        imageView16.setPadding(166,78,143,19);

        linearLayout.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#439125"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1127, 1535));
        progressBar2.setPadding(126,76,35,36);

        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#aedb53"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(908, 1566));
        tableLayout8.setPadding(149,173,40,2);

        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#eb8b51"));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1972, 1212));
        frameLayout12.setPadding(141,123,30,21);

        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#7bc797"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1752, 75));
        viewFlipper2.setPadding(71,117,194,138);

        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#f7ba2c"));

        imageView20 = new ImageView(this);
        imageView20.setLayoutParams(new LinearLayout.LayoutParams(555, 1822));
        imageView20.setPadding(22,193,70,24);

        linearLayout.addView(imageView20);
        imageView20.setBackgroundColor(Color.parseColor("#80459c"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1646, 389));
        viewFlipper8.setPadding(174,156,149,37);

        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#6eb360"));

        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(634, 92));
        datePicker12.setPadding(162,194,172,132);

        linearLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#a3eab3"));

        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1860, 1177));
        seekBar12.setPadding(180,62,181,166);

        linearLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#f82364"));

        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1011, 680));
        button12.setPadding(22,79,126,178);

        linearLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#749819"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(309, 509));
        button3.setPadding(96,135,183,10);

        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#39043f"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(105, 1726));
        viewFlipper1.setPadding(90,55,33,132);

        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#f9ef1e"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1614, 1506));
        spinner8.setPadding(121,147,170,121);

        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#78f1e7"));

        tableLayout19 = new TableLayout(this);
        tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(753, 898));
        tableLayout19.setPadding(54,54,69,94);

        linearLayout.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#6cfb2f"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1676, 1170));
        datePicker9.setPadding(72,155,136,5);

        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#3c8954"));

        // FrameLayout stacks its children on top of one another inside the padding. This one is
        // empty, so its 1107 − 156 − 70 = 881 by 644 − 193 − 191 = 260 px content area shows only
        // background.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1107, 644));
        frameLayout2.setPadding(156,193,70,191);

        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#8f0ac3"));

        imageView17 = new ImageView(this);
        imageView17.setLayoutParams(new LinearLayout.LayoutParams(305, 610));
        imageView17.setPadding(107,49,83,161);

        linearLayout.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#460812"));

        // editText8 is the last child, so its bottom edge is the bottom of the root and the end of
        // rootScroll's scroll range. Its content area is 1479 − 185 − 94 = 1200 by 910 − 94 − 152
        // = 664 px.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1479, 910));
        editText8.setPadding(185,94,94,152);

        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#f0c3f4"));

    }
}
