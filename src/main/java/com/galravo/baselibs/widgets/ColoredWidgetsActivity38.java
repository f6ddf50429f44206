/*
 * Fills the activity's window with one tall column of stock Android widgets. onCreate builds a
 * vertical LinearLayout and makes it the only child of a ScrollView, which becomes the content
 * view. It then appends widgets one after another, each with an exact pixel size, four padding
 * values and a solid background color. The order of the addView calls is the top-to-bottom order
 * on screen, and each widget is also stored in the field of the same name. No widget gets text, an
 * image, an adapter, a listener or an id, so the screen shows colored rectangles plus whatever
 * each control draws inside its padding; only the first child gets a StarDrawable instead of a
 * color.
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

/**
 * Builds its whole screen in code, without a layout resource. Fields default to null. Each one
 * assigned in onCreate holds a widget that was added directly to the root. The fields are
 * package-private, so other classes in this package can reach those widgets.
 */
public class ColoredWidgetsActivity38 extends Activity {
    /**
     * Declaration order has nothing to do with screen order; only the sequence of addView calls in
     * onCreate counts, so this first-declared field holds the eighteenth child, at index 17.
     */
    TimePicker timePickerExtra1;
    TableLayout tableLayout1;
    ScrollView scrollView1;
    /**
     * These references last as long as this activity instance. After recreation, a new instance
     * builds new widgets, and anything still holding the old fields points at views of a window
     * that is gone.
     */
    LinearLayout linearLayout1;
    /**
     * With no adapter, getSelectedItem on any Spinner here returns null and
     * getSelectedItemPosition returns INVALID_POSITION (-1), so code reading these fields has to
     * handle both.
     */
    Spinner spinner1;
    /**
     * Every SeekBar keeps the ProgressBar defaults, a range of 0 to 100 starting at 0, because
     * onCreate never calls setMax or setProgress.
     */
    SeekBar seekBar1;
    /**
     * The ProgressBar fields hold plain indeterminate bars, so calling setProgress on them has no
     * visible effect while they stay indeterminate.
     */
    ProgressBar progressBar7;
    /**
     * Each RatingBar keeps the defaults of 5 stars in steps of 0.5. getRating returns 0 until the
     * user touches one, and after that a multiple of 0.5 between 0 and 5.
     */
    RatingBar ratingBar1;
    /**
     * Switch, CheckBox and ToggleButton fields start unchecked, and isChecked returns false until
     * the user taps them.
     */
    Switch switch1;
    /**
     * Date and time pickers start at the date or time current when onCreate constructs them, not
     * at a fixed value.
     */
    DatePicker datePicker1;
    GridView gridView1;
    /**
     * For every ListView and GridView here, getAdapter returns null and getCount returns 0 until
     * setAdapter is called.
     */
    ListView listView1;
    RadioButton radioButton1;
    FrameLayout frameLayout1;
    TimePicker timePicker2;
    RatingBar ratingBar2;
    RatingBar ratingBarExtra1;
    Spinner spinner2;
    ImageView imageView1;
    SeekBar seekBar2;
    DatePicker datePicker2;
    Button button1;
    RelativeLayout relativeLayoutExtra3;
    Spinner spinnerExtra1;
    SeekBar seekBar3;
    SeekBar seekBar4;
    /**
     * No initial text is set, so getText on each EditText returns an empty Editable until the user
     * types.
     */
    EditText editText1;
    DatePicker datePicker15;
    Spinner spinnerExtra2;
    RadioButton radioButton2;
    Button button2;
    RelativeLayout relativeLayout2;
    TimePicker timePicker5;
    EditText editText2;
    TableLayout tableLayout2;
    /**
     * No ViewFlipper is given children, so getDisplayedChild stays 0 and getCurrentView returns
     * null.
     */
    ViewFlipper viewFlipper1;
    /**
     * The widgets behind these fields may only be changed on the main thread. A change made from
     * another thread can throw CalledFromWrongThreadException once it triggers a layout or redraw.
     */
    TextView textView1;
    TableLayout tableLayout10;
    SeekBar seekBar5;
    TextView textView2;
    EditText editText3;
    DatePicker datePicker5;
    ListView listView2;
    ImageView imageView2;
    Spinner spinner5;
    LinearLayout linearLayout2;
    SeekBar seekBar6;
    ListView listView3;
    ImageView imageView3;
    ToggleButton toggleButtonExtra3;
    FrameLayout frameLayout2;
    GridView gridView2;
    RelativeLayout relativeLayout3;
    Switch switchExtra1;
    DatePicker datePickerExtra2;
    GridView gridView3;
    TextView textView3;
    DatePicker datePicker6;
    ToggleButton toggleButton2;
    ListView listView4;
    TextView textView4;
    ToggleButton toggleButton3;
    CheckBox checkBox1;
    GridView gridView4;
    RatingBar ratingBar4;
    GridView gridView5;
    DatePicker datePicker3;
    RadioButton radioButton3;
    TextView textView5;
    ListView listView5;
    LinearLayout linearLayout3;
    RadioButton radioButton4;
    RelativeLayout relativeLayout4;
    Switch switch3;
    EditText editTextExtra1;
    ProgressBar progressBarExtra1;
    CheckBox checkBox2;
    DatePicker datePicker8;
    ViewFlipper viewFlipper2;
    Spinner spinner6;
    TextView textView6;
    EditText editText5;
    DatePicker datePicker11;
    TextView textView7;
    GridView gridView6;
    CheckBox checkBox3;
    ScrollView scrollViewExtra1;
    Button buttonExtra1;
    DatePicker datePicker10;
    SeekBar seekBar7;
    TableLayout tableLayout4;
    TimePicker timePicker4;
    CheckBox checkBox4;
    ToggleButton toggleButton1;
    GridView gridView7;
    ListView listView6;
    ListView listViewExtra1;
    ScrollView scrollView3;
    DatePicker datePicker13;
    Switch switch4;
    Spinner spinner7;
    /**
     * Declared far down the list but added first, so root.getChildAt(0) returns this flipper.
     */
    ViewFlipper viewFlipper3;
    EditText editText6;
    FrameLayout frameLayoutExtra1;
    RadioButton radioButton5;
    TimePicker timePickerExtra4;
    RelativeLayout relativeLayout8;
    Button button4;
    EditText editTextExtra3;
    RadioButton radioButton6;
    TextView textView10;
    Switch switch5;
    ListView listView8;
    ListView listView9;
    TimePicker timePicker6;
    Switch switch15;
    Spinner spinner8;
    TableLayout tableLayout5;
    CheckBox checkBox5;
    TimePicker timePickerExtra5;
    ViewFlipper viewFlipper4;
    ListView listView10;
    ProgressBar progressBar3;
    TimePicker timePicker8;
    SeekBar seekBar8;
    Spinner spinner9;
    ListView listView11;
    ScrollView scrollView4;
    ProgressBar progressBarExtra5;
    RatingBar ratingBar5;
    Spinner spinner10;
    ImageView imageView4;
    GridView gridViewExtra1;
    CheckBox checkBoxExtra1;
    DatePicker datePicker12;
    TableLayout tableLayout6;
    Spinner spinner11;
    EditText editText8;
    TextView textViewExtra1;
    EditText editText9;
    ProgressBar progressBarExtra2;
    ToggleButton toggleButton5;
    TextView textView12;
    Button button5;
    DatePicker datePicker9;
    Button button6;
    SeekBar seekBar9;
    CheckBox checkBoxExtra2;
    ProgressBar progressBarExtra3;
    EditText editText10;
    ImageView imageView9;
    ImageView imageView6;
    ListView listView12;
    ProgressBar progressBar2;
    RadioButton radioButton7;
    RelativeLayout relativeLayout6;
    EditText editText11;
    Switch switch7;
    CheckBox checkBox8;
    RatingBar ratingBar6;
    CheckBox checkBox9;
    TextView textView11;
    ToggleButton toggleButton4;
    Spinner spinnerExtra3;
    ProgressBar progressBar8;
    RadioButton radioButton8;
    Spinner spinner13;
    TableLayout tableLayout7;
    RelativeLayout relativeLayout7;
    TimePicker timePicker12;
    Switch switch8;
    ImageView imageView7;
    Spinner spinner14;
    ImageView imageView8;
    Button button7;
    EditText editText12;
    SeekBar seekBar10;
    ImageView imageView5;
    ImageView imageView10;
    Spinner spinner15;
    TextView textView9;
    ToggleButton toggleButton7;
    Switch switch9;
    Switch switch10;
    EditText editTextExtra2;
    ProgressBar progressBar9;
    ViewFlipper viewFlipperExtra1;
    FrameLayout frameLayoutExtra2;
    RelativeLayout relativeLayout11;
    ToggleButton toggleButton8;
    LinearLayout linearLayout4;
    RadioButton radioButton9;
    RatingBar ratingBar7;
    ImageView imageView11;
    TextView textView13;
    TimePicker timePicker10;
    ViewFlipper viewFlipper6;
    FrameLayout frameLayout5;
    /**
     * The last child added, so it sits at index root.getChildCount() - 1.
     */
    ListView listView7;
    ImageView imageView12;
    ScrollView scrollView5;
    ProgressBar progressBar12;
    Switch switch11;
    ViewFlipper viewFlipper7;
    RatingBar ratingBar8;
    ToggleButton toggleButton9;
    RelativeLayout relativeLayoutExtra2;
    TableLayout tableLayout8;
    LinearLayout linearLayout5;
    RatingBar ratingBar9;
    ToggleButton toggleButton10;
    EditText editText14;
    GridView gridView8;
    LinearLayout linearLayout6;
    DatePicker datePicker14;
    CheckBox checkBoxExtra3;
    Switch switch12;
    ProgressBar progressBar1;
    Switch switch13;
    ImageView imageView13;
    DatePicker datePicker4;
    Spinner spinner16;
    ScrollView scrollView6;
    TextView textView14;
    Button buttonExtra2;
    ToggleButton toggleButton6;
    ToggleButton toggleButton11;
    FrameLayout frameLayoutExtra3;
    TextView textView15;
    RadioButton radioButtonExtra1;
    RadioButton radioButton11;
    Button button9;
    ListView listViewExtra2;
    RadioButton radioButton12;
    ViewFlipper viewFlipper8;
    RelativeLayout relativeLayout10;
    TextView textView16;
    Switch switchExtra2;
    Switch switch2;
    LinearLayout linearLayout7;
    Spinner spinner17;
    Switch switchExtra3;
    RadioButton radioButton13;
    DatePicker datePickerExtra4;
    RatingBar ratingBar10;
    CheckBox checkBox11;
    LinearLayout linearLayout8;
    ListView listView15;
    ProgressBar progressBar6;
    ListView listView16;
    ToggleButton toggleButton13;
    ToggleButton toggleButton14;
    Switch switch17;
    DatePicker datePicker17;
    RatingBar ratingBar3;
    RatingBar ratingBar12;
    ScrollView scrollView7;
    RadioButton radioButton14;
    ProgressBar progressBar10;
    ScrollView scrollView8;
    TableLayout tableLayout3;
    SeekBar seekBarExtra2;
    LinearLayout linearLayoutExtra1;
    TextView textView8;
    ViewFlipper viewFlipper5;
    ScrollView scrollView9;
    Spinner spinner18;
    ImageView imageView14;
    TimePicker timePicker1;
    Switch switch18;
    Button button10;
    Spinner spinner19;
    RelativeLayout relativeLayout1;
    RatingBar ratingBar13;
    RadioButton radioButton15;
    TimePicker timePicker3;
    ListView listView13;
    TextView textView18;
    TableLayout tableLayout9;
    RelativeLayout relativeLayout12;
    LinearLayout linearLayout10;
    SeekBar seekBar12;
    Spinner spinnerExtra4;
    ProgressBar progressBar14;

    /**
     * Everything here runs on the main thread before the first frame. The cost grows with each
     * child, and the date and time pickers are composite views with their own children.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity throws SuperNotCalledException if
        // super.onCreate is skipped. None of the children created below gets an id, so the
        // framework saves and restores no per-view state for them. Typed text, checked states,
        // picker values and list positions all start from defaults whenever the activity is
        // recreated, for example on rotation.
        super.onCreate(savedInstanceState);
        // Root: a vertical stack of fixed-size, individually colored widgets
        LinearLayout root=new LinearLayout(this);
        // ScrollView scrolls only vertically. Parts of children wider than the window stay cut off
        // at the right, up to the 1992 px date picker further down, and there is no way to scroll
        // sideways to them.
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView accepts a single direct child, so every widget below goes into root, not into
        // rootScroll. addView gives root default params, and the setLayoutParams call below
        // replaces them.
        rootScroll.addView(root);
        // setContentView makes the scroll view the whole content area. Calling it before the
        // widgets exist costs nothing extra: no measuring happens until onCreate has returned and
        // the first layout pass runs.
        this.setContentView(rootScroll);
        // ScrollView extends FrameLayout, so it takes FrameLayout params. The MATCH_PARENT height
        // does not limit root: ScrollView measures its child with unspecified height, so root
        // grows to the sum of its children's heights, and the part beyond the window is what
        // scrolls.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Vertical puts each child on its own row, top to
        // bottom in addView order, so the order of the statements below is the on-screen order.
        // Each child gets its exact pixel width even when that is wider than the root, and is
        // clipped at the root's right edge rather than shrunk. No child has a weight, so leftover
        // height is never shared out.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException for
        // other forms. Six digits give full alpha, so "#f884f4" becomes 0xFFF884F4. This color
        // shows only where no child covers the root, such as to the right of the narrow children.
        root.setBackgroundColor(Color.parseColor("#f884f4"));
        // All sizes and padding in this method are raw pixels, not dp, so the physical size
        // changes with display density. For example, 843 px is 281 dp at density 3.0 and 562 dp at
        // 1.5. Padding is given as left, top, right, bottom. Here the vertical padding 188 + 118 =
        // 306 exceeds the 181 px height, so a child of the flipper is measured against max(0, 181
        // - 306) = 0 px of height. Horizontally, 843 - 179 - 189 = 475 px remain.
        viewFlipper3=new ViewFlipper(this); viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(843, 181)); viewFlipper3.setPadding(179,188,189,118); root.addView(viewFlipper3);
        // This is the only child whose background is a drawable instead of a solid color. If
        // StarDrawable reports padding from getPadding, setBackground replaces the padding set on
        // the line above with the drawable's own padding. The solid colors used for every other
        // child are ColorDrawables, which report none. That is why the other children keep their
        // setPadding values even though their color is applied after it. For a background that
        // carries padding, the explicit numbers only survive if setPadding runs after
        // setBackground.
        viewFlipper3.setBackground(new StarDrawable());
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. viewFlipper3 covers 0 to 181 px, this bar 181 to 1604,
        // switch11 1604 to 2536 and timePicker8 2536 to 2812. In a 2400 px tall window, switch11
        // is the last child whose top is on screen. Every later child is still created, measured
        // and laid out, but cannot be brought into view. The stars are drawn by the progress
        // drawable inside the padded area, 502 - 160 - 5 = 337 px wide.
        ratingBar2=new RatingBar(this); ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(502,1423)); ratingBar2.setPadding(160,112,5,54); root.addView(ratingBar2);
        // setBackgroundColor installs a ColorDrawable as the whole background, replacing whatever
        // the theme supplied for this widget. A ColorDrawable has no padding of its own, so
        // applying the color after setPadding leaves the padding exactly as set. The same holds
        // for every color call below.
        ratingBar2.setBackgroundColor(Color.parseColor("#af291d"));
        // In a left-to-right layout, Switch draws its track ending at the right padding edge, here
        // x = 153 - 111 = 42, and extends it leftward by the track width. Whatever falls left of x
        // = 0 is clipped.
        switch11=new Switch(this); switch11.setLayoutParams(new LinearLayout.LayoutParams(153, 932)); switch11.setPadding(110,80,111,94); root.addView(switch11);
        // The track and thumb are drawn separately from the background, so the color does not
        // replace them. The horizontal padding 110 + 111 = 221 exceeds the 153 px width, which
        // leaves no room for the label between the padding edges.
        switch11.setBackgroundColor(Color.parseColor("#f5f4f1"));
        // The picker's content is measured into 478 - 179 - 178 = 121 by 276 - 144 - 29 = 103 px.
        // It starts at the current time and can still be changed in whatever part stays visible.
        timePicker8=new TimePicker(this); timePicker8.setLayoutParams(new LinearLayout.LayoutParams(478, 276)); timePicker8.setPadding(179,144,178,29); root.addView(timePicker8);
        // A TimePicker is a container of its own child views. The fixed 478 x 276 box clips
        // whatever part of that content does not fit, and the color fills the whole box behind it.
        timePicker8.setBackgroundColor(Color.parseColor("#4e1f7d"));
        // Occupies 2812 to 3223 px in the column. Inside it, 244 - 45 - 124 = 75 px of width
        // remain, and the track ends at x = 244 - 124 = 120.
        switch3=new Switch(this); switch3.setLayoutParams(new LinearLayout.LayoutParams(244, 411)); switch3.setPadding(45,2,124,128); root.addView(switch3);
        // Vertical padding 2 + 128 leaves 411 - 130 = 281 px of height for the switch content.
        switch3.setBackgroundColor(Color.parseColor("#e08bdb"));
        // Spans 3223 to 3341 px. The vertical padding 189 + 79 = 268 leaves the label 118 - 268 =
        // -150 px of height, even though its text area is 1657 - 159 - 99 = 1399 px wide.
        toggleButton2=new ToggleButton(this); toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1657, 118)); toggleButton2.setPadding(159,189,99,79); root.addView(toggleButton2);
        // In the platform themes, a ToggleButton's on/off indicator is part of its background.
        // After the color replaces it, the ON/OFF text is the only visible sign of state. Clicking
        // still toggles the checked state.
        toggleButton2.setBackgroundColor(Color.parseColor("#2b5b84"));
        // Covers 3341 to 5306 px, so almost two thousand pixels of scrolling pass beside a 3 px
        // column. The switch stays clickable in that column, and a tap there toggles it.
        switch12=new Switch(this); switch12.setLayoutParams(new LinearLayout.LayoutParams(3, 1965)); switch12.setPadding(47,114,190,95); root.addView(switch12);
        // At 3 px wide with 47 + 190 = 237 px of horizontal padding, this switch is effectively a
        // 3 x 1965 px stripe of color.
        switch12.setBackgroundColor(Color.parseColor("#d24d45"));
        // Starts at 5306 px, right under switch12, because root adds no margins or dividers
        // between children. Its label would be 1888 - 147 - 104 = 1637 px wide.
        toggleButton4=new ToggleButton(this); toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1888, 295)); toggleButton4.setPadding(147,195,104,140); root.addView(toggleButton4);
        // Vertical padding 195 + 140 = 335 exceeds the 295 px height, so the ON/OFF text has no
        // height to draw in.
        toggleButton4.setBackgroundColor(Color.parseColor("#b84ccc"));
        // Spans 5601 to 7281 px, and its padded area is 1680 - 126 - 179 = 1375 px tall.
        editText3=new EditText(this); editText3.setLayoutParams(new LinearLayout.LayoutParams(1637, 1680)); editText3.setPadding(175,126,107,179); root.addView(editText3);
        // The theme's EditText background supplies the underline and its focused look, and the
        // color replaces both. The field still takes focus and text input. Its padded text area is
        // 1637 - 175 - 107 = 1355 px wide.
        editText3.setBackgroundColor(Color.parseColor("#36dac5"));
        // Spans 7281 to 8608 px in the column.
        listView2=new ListView(this); listView2.setLayoutParams(new LinearLayout.LayoutParams(264, 1327)); listView2.setPadding(119,16,164,85); root.addView(listView2);
        // Until an adapter is set, a ListView has no rows and draws only its color. Once rows
        // exist, they scroll inside the list's own 264 x 1327 box. The horizontal padding 119 +
        // 164 = 283 is already wider than 264, so no width is left for rows.
        listView2.setBackgroundColor(Color.parseColor("#9a27e0"));
        // CompoundButton draws its circle at the left edge and places it vertically by gravity,
        // ignoring padding. So the 149 px left padding moves only the label, which has 770 - 149 -
        // 177 = 444 by 284 - 53 - 199 = 32 px and is empty.
        radioButton1=new RadioButton(this); radioButton1.setLayoutParams(new LinearLayout.LayoutParams(770, 284)); radioButton1.setPadding(149,53,177,199); root.addView(radioButton1);
        // This button sits directly in the root, not in a RadioGroup, so checking it never
        // unchecks any other radio button here. A RadioButton's toggle only ever checks, so once
        // checked, tapping it again leaves it checked. The circle comes from the button drawable,
        // not the background, so the color does not replace it.
        radioButton1.setBackgroundColor(Color.parseColor("#f1a2b8"));
        // Leaves 1085 - 126 - 100 = 859 px across for columns and 1223 - 36 - 30 = 1157 px down.
        // With no adapter, the grid has no cells and only the color shows.
        gridView2=new GridView(this); gridView2.setLayoutParams(new LinearLayout.LayoutParams(1085, 1223)); gridView2.setPadding(126,36,100,30); root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#038412"));
        // TableLayout is a vertical LinearLayout, so TableRows added later would stack in 1118 -
        // 167 - 82 = 869 px of width, starting 152 px below the top edge.
        tableLayout9=new TableLayout(this); tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1118, 827)); tableLayout9.setPadding(167,152,82,24); root.addView(tableLayout9);
        // With no rows added, the table contributes only its 1118 x 827 colored area to the stack.
        tableLayout9.setBackgroundColor(Color.parseColor("#29d6a0"));
        // The picker's content is measured against 1671 - 47 - 164 = 1460 by 1657 - 74 - 53 = 1530
        // px.
        datePicker4=new DatePicker(this); datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1671, 1657)); datePicker4.setPadding(47,74,164,53); root.addView(datePicker4);
        // Nothing in this method reads the chosen date, so changes stay inside the widget.
        datePicker4.setBackgroundColor(Color.parseColor("#333d45"));
        // Its inner width, 964 - 8 - 97 = 859 px, equals gridView2's although the outer widths
        // differ by 121 px, because its horizontal padding is also 226 - 105 = 121 px smaller.
        gridView5=new GridView(this); gridView5.setLayoutParams(new LinearLayout.LayoutParams(964, 585)); gridView5.setPadding(8,27,97,132); root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#f34a64"));
        // Bottom padding is only 2 px, so rows would run almost to the lower edge; 1538 - 62 - 2 =
        // 1474 px of height remain for them.
        listView5=new ListView(this); listView5.setLayoutParams(new LinearLayout.LayoutParams(1111, 1538)); listView5.setPadding(54,62,95,2); root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#1ce980"));
        // At 34 px tall this is the shortest child so far, occupying 14722 to 14756 px.
        progressBar1=new ProgressBar(this); progressBar1.setLayoutParams(new LinearLayout.LayoutParams(43, 34)); progressBar1.setPadding(188,170,125,68); root.addView(progressBar1);
        // A plain ProgressBar is indeterminate and draws its spinner inside the padded area. Here
        // that area is 43 - 188 - 125 wide and 34 - 170 - 68 tall, both negative, so only the 43 x
        // 34 color patch shows.
        progressBar1.setBackgroundColor(Color.parseColor("#67074c"));
        // Runs from 14756 to 15173 px. Inside the padding, 698 - 150 - 63 = 485 by 417 - 29 - 37 =
        // 351 px remain for the picker's content.
        timePickerExtra1=new TimePicker(this); timePickerExtra1.setLayoutParams(new LinearLayout.LayoutParams(698, 417)); timePickerExtra1.setPadding(150,29,63,37); root.addView(timePickerExtra1);
        timePickerExtra1.setBackgroundColor(Color.parseColor("#e7e55d"));
        radioButton6=new RadioButton(this); radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1331, 1799)); radioButton6.setPadding(120,76,156,91); root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#2e11ba"));
        // Tall and narrow: 451 - 73 - 79 = 299 px across and 1877 - 104 - 60 = 1713 px down for
        // the ON/OFF label.
        toggleButton3=new ToggleButton(this); toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(451, 1877)); toggleButton3.setPadding(73,104,79,60); root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#6bb7b6"));
        // Horizontally, a displayed child would get 1174 - 60 - 176 = 938 px.
        viewFlipper8=new ViewFlipper(this); viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1174, 1369)); viewFlipper8.setPadding(60,188,176,150); root.addView(viewFlipper8);
        // Vertical padding 188 + 150 = 338 leaves 1369 - 338 = 1031 px of height for whichever
        // child the flipper displays.
        viewFlipper8.setBackgroundColor(Color.parseColor("#fa66e9"));
        // Vertically, 675 - 186 - 147 = 342 px remain for the label.
        toggleButton11=new ToggleButton(this); toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1235, 675)); toggleButton11.setPadding(197,186,175,147); root.addView(toggleButton11);
        // The text area is 1235 - 197 - 175 = 863 px wide.
        toggleButton11.setBackgroundColor(Color.parseColor("#6dc28d"));
        // ImageView's default scale type is FIT_CENTER. An image set later would be scaled,
        // keeping its aspect ratio, to fit 314 - 115 - 53 = 146 by 1421 - 147 - 170 = 1104 px and
        // centred there, so a square image would end up 146 px on each side.
        imageView9=new ImageView(this); imageView9.setLayoutParams(new LinearLayout.LayoutParams(314, 1421)); imageView9.setPadding(115,147,53,170); root.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#8c3a63"));
        // Horizontal padding 175 + 158 = 333 is more than nine times the 36 px width, so a child
        // sized to match its parent would get 0 px of width.
        linearLayout4=new LinearLayout(this); linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(36, 767)); linearLayout4.setPadding(175,117,158,42); root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#d7b34d"));
        // At 29 px wide with 65 + 31 = 96 px of horizontal padding, rows added later would be
        // measured with 0 px of width, while the colored strip still spans 1223 px of height.
        tableLayout3=new TableLayout(this); tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(29, 1223)); tableLayout3.setPadding(65,96,31,121); root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#fffea8"));
        // Text area 1784 - 66 - 24 = 1694 by 1919 - 106 - 83 = 1730 px inside the padding.
        editText5=new EditText(this); editText5.setLayoutParams(new LinearLayout.LayoutParams(1784, 1919)); editText5.setPadding(66,106,24,83); root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#431872"));
        // The right padding is only 6 px, so text set later would run to within 6 px of the right
        // edge, across 535 - 98 - 6 = 431 px.
        textView16=new TextView(this); textView16.setLayoutParams(new LinearLayout.LayoutParams(535, 1216)); textView16.setPadding(98,153,6,190); root.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#52fa43"));
        progressBar10=new ProgressBar(this); progressBar10.setLayoutParams(new LinearLayout.LayoutParams(77, 1148)); progressBar10.setPadding(176,39,144,74); root.addView(progressBar10);
        // Horizontal padding 176 + 144 = 320 against a 77 px width leaves the indeterminate
        // spinner no room, so only the color shows.
        progressBar10.setBackgroundColor(Color.parseColor("#9a90ac"));
        // Vertically, 1313 - 184 - 5 = 1124 px remain for children.
        frameLayout5=new FrameLayout(this); frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(378, 1313)); frameLayout5.setPadding(192,184,12,5); root.addView(frameLayout5);
        // A FrameLayout places its children at the top-left inside the padding. That leaves 378 -
        // 192 - 12 = 174 px of width for them.
        frameLayout5.setBackgroundColor(Color.parseColor("#5b3630"));
        // A child with no rules would be placed at the left padding edge, 110 px from the left,
        // which is already past the 10 px box, so it would be clipped entirely.
        relativeLayout8=new RelativeLayout(this); relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(10, 1105)); relativeLayout8.setPadding(110,79,38,76); root.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#4c3efb"));
        scrollView8=new ScrollView(this); scrollView8.setLayoutParams(new LinearLayout.LayoutParams(51, 1078)); scrollView8.setPadding(172,135,68,189); root.addView(scrollView8);
        // A ScrollView holds at most one direct child; adding a second throws
        // IllegalStateException. With no child it draws only its color and has nothing to scroll.
        // Its 51 px width is also smaller than the 172 + 68 px of horizontal padding.
        scrollView8.setBackgroundColor(Color.parseColor("#d8fa46"));
        listViewExtra1=new ListView(this); listViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(1601, 74)); listViewExtra1.setPadding(34,15,25,161); root.addView(listViewExtra1);
        // Vertical padding 15 + 161 = 176 exceeds the 74 px height, so rows would get no height.
        listViewExtra1.setBackgroundColor(Color.parseColor("#513b04"));
        // The rating follows the touch's x position across 1016 - 131 - 36 = 849 px, about 85 px
        // for each of the ten half-star steps.
        ratingBar1=new RatingBar(this); ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1016, 1884)); ratingBar1.setPadding(131,149,36,167); root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d6a7b9"));
        // Children would sit 22 px from the left and 35 px from the top, in 366 - 22 - 156 = 188
        // by 1078 - 35 - 51 = 992 px.
        frameLayoutExtra1=new FrameLayout(this); frameLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(366, 1078)); frameLayoutExtra1.setPadding(22,35,156,51); root.addView(frameLayoutExtra1);
        frameLayoutExtra1.setBackgroundColor(Color.parseColor("#7f83c8"));
        // An image set later would get 106 - 57 - 170 = -121 px of width, so only the 106 x 676
        // color block can show here.
        imageView10=new ImageView(this); imageView10.setLayoutParams(new LinearLayout.LayoutParams(106, 676)); imageView10.setPadding(57,56,170,4); root.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#a0cb38"));
        // Vertically, 1303 - 117 - 189 = 997 px are left for the displayed child.
        viewFlipper2=new ViewFlipper(this); viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1957, 1303)); viewFlipper2.setPadding(94,117,99,189); root.addView(viewFlipper2);
        // At 1957 px wide, any window narrower than that cuts off the right part. Children of the
        // flipper are still measured against its full width, 1957 - 94 - 99 = 1764 px.
        viewFlipper2.setBackgroundColor(Color.parseColor("#f49731"));
        // Children would get 1636 - 63 - 121 = 1452 by 1150 - 161 - 83 = 906 px, placed at the
        // top-left of that area.
        frameLayoutExtra2=new FrameLayout(this); frameLayoutExtra2.setLayoutParams(new LinearLayout.LayoutParams(1636, 1150)); frameLayoutExtra2.setPadding(63,161,121,83); root.addView(frameLayoutExtra2);
        frameLayoutExtra2.setBackgroundColor(Color.parseColor("#ad12ab"));
        // Rows would have 839 - 117 - 45 = 677 px of width, but no height.
        listView13=new ListView(this); listView13.setLayoutParams(new LinearLayout.LayoutParams(839, 141)); listView13.setPadding(117,175,45,141); root.addView(listView13);
        // Vertical padding 175 + 141 = 316 exceeds the 141 px height.
        listView13.setBackgroundColor(Color.parseColor("#9230fd"));
        // Inner area 1273 - 143 - 180 = 950 by 511 - 108 - 81 = 322 px. Children without rules
        // would all pile up at its top-left corner, overlapping.
        relativeLayout7=new RelativeLayout(this); relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1273, 511)); relativeLayout7.setPadding(143,108,180,81); root.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#b9a691"));
        // The selected item view would get 636 - 106 - 163 = 367 px of width and 1887 - 45 - 42 =
        // 1800 px of height.
        spinnerExtra2=new Spinner(this); spinnerExtra2.setLayoutParams(new LinearLayout.LayoutParams(636, 1887)); spinnerExtra2.setPadding(106,45,163,42); root.addView(spinnerExtra2);
        // In the platform themes, a Spinner's dropdown arrow belongs to its background, so the
        // plain color removes the arrow. Until an adapter is set, the spinner shows no item and
        // has nothing to open.
        spinnerExtra2.setBackgroundColor(Color.parseColor("#fc24a2"));
        // A click anywhere in the 1576 x 1693 box checks it, not only a click on the circle,
        // because the whole view handles the click.
        radioButton2=new RadioButton(this); radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1576, 1693)); radioButton2.setPadding(133,149,136,96); root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#75b9ef"));
        // At 1992 px this is the widest child in the column. Its padded height is only 275 - 125 -
        // 135 = 15 px, so the picker's content is measured into a 15 px strip.
        datePicker14=new DatePicker(this); datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1992, 275)); datePicker14.setPadding(143,125,38,135); root.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#71616c"));
        seekBar2=new SeekBar(this); seekBar2.setLayoutParams(new LinearLayout.LayoutParams(10, 1278)); seekBar2.setPadding(199,124,141,161); root.addView(seekBar2);
        // The track length is 10 - 199 - 141, which is negative, so the thumb has no distance to
        // travel. The track and thumb are separate drawables and are not replaced by the color.
        seekBar2.setBackgroundColor(Color.parseColor("#cfa9aa"));
        // Leaves 617 - 167 - 132 = 318 by 577 - 151 - 136 = 290 px, and the track ends at x = 617
        // - 132 = 485.
        switchExtra3=new Switch(this); switchExtra3.setLayoutParams(new LinearLayout.LayoutParams(617, 577)); switchExtra3.setPadding(167,151,132,136); root.addView(switchExtra3);
        switchExtra3.setBackgroundColor(Color.parseColor("#2186a6"));
        // Track ends at x = 736 - 147 = 589, with 736 - 101 - 147 = 488 px of padded width.
        switch5=new Switch(this); switch5.setLayoutParams(new LinearLayout.LayoutParams(736, 637)); switch5.setPadding(101,139,147,171); root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#24c9bf"));
        scrollView4=new ScrollView(this); scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1846, 325)); scrollView4.setPadding(110,69,34,65); root.addView(scrollView4);
        // A child of a ScrollView is measured with unbounded height and, here, 1846 - 110 - 34 =
        // 1702 px of width. Scrolling then happens inside this 325 px tall box, independently of
        // the root.
        scrollView4.setBackgroundColor(Color.parseColor("#c7afce"));
        // Touch span 1369 - 176 - 168 = 1025 px. With the default 10 half-star steps, each step
        // covers about 102 px.
        ratingBar3=new RatingBar(this); ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1369, 1429)); ratingBar3.setPadding(176,147,168,50); root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#0326f1"));
        // Columns would start 171 px from the left and rows 197 px from the top, inside 1296 - 171
        // - 33 = 1092 by 954 - 197 - 162 = 595 px.
        gridView1=new GridView(this); gridView1.setLayoutParams(new LinearLayout.LayoutParams(1296, 954)); gridView1.setPadding(171,197,33,162); root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#0a7233"));
        // The track is 504 - 157 - 175 = 172 px long, so over the default range of 100 each step
        // moves the thumb about 1.7 px.
        seekBar10=new SeekBar(this); seekBar10.setLayoutParams(new LinearLayout.LayoutParams(504, 1445)); seekBar10.setPadding(157,60,175,57); root.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#9915e6"));
        // Touch span 1923 - 48 - 107 = 1768 px, about 177 px per half-star step, in a strip only
        // 192 - 51 - 6 = 135 px tall.
        ratingBarExtra1=new RatingBar(this); ratingBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(1923, 192)); ratingBarExtra1.setPadding(48,51,107,6); root.addView(ratingBarExtra1);
        ratingBarExtra1.setBackgroundColor(Color.parseColor("#ccb0fa"));
        // A displayed child would get 1681 - 162 - 113 = 1406 by 859 - 42 - 186 = 631 px.
        viewFlipperExtra1=new ViewFlipper(this); viewFlipperExtra1.setLayoutParams(new LinearLayout.LayoutParams(1681, 859)); viewFlipperExtra1.setPadding(162,42,113,186); root.addView(viewFlipperExtra1);
        viewFlipperExtra1.setBackgroundColor(Color.parseColor("#5614d0"));
        // Leaves 612 - 39 - 174 = 399 px of width and 1496 - 120 - 103 = 1273 px of height for the
        // selected item.
        spinner19=new Spinner(this); spinner19.setLayoutParams(new LinearLayout.LayoutParams(612, 1496)); spinner19.setPadding(39,120,174,103); root.addView(spinner19);
        spinner19.setBackgroundColor(Color.parseColor("#1970c0"));
        // A child added later would be measured 1212 - 86 - 95 = 1031 px wide and would scroll
        // within 1961 - 89 - 105 = 1767 px of visible height.
        scrollView5=new ScrollView(this); scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1212, 1961)); scrollView5.setPadding(86,89,95,105); root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#01a403"));
        // Horizontal padding 126 + 159 = 285 is 90 px more than the 195 px width.
        relativeLayout4=new RelativeLayout(this); relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(195, 979)); relativeLayout4.setPadding(126,198,159,84); root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#80c54f"));
        // Text set later would wrap at 1022 - 163 - 188 = 671 px and start 51 px below the top
        // edge.
        textView3=new TextView(this); textView3.setLayoutParams(new LinearLayout.LayoutParams(1022, 644)); textView3.setPadding(163,51,188,117); root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#8bca0e"));
        radioButton12=new RadioButton(this); radioButton12.setLayoutParams(new LinearLayout.LayoutParams(9, 1479)); radioButton12.setPadding(66,98,46,45); root.addView(radioButton12);
        // At 9 px wide with 66 + 46 px of horizontal padding, only a thin colored stripe of this
        // button shows.
        radioButton12.setBackgroundColor(Color.parseColor("#06ad8b"));
        // Leaves 726 - 30 - 93 = 603 by 1680 - 197 - 174 = 1309 px inside the padding.
        spinner10=new Spinner(this); spinner10.setLayoutParams(new LinearLayout.LayoutParams(726, 1680)); spinner10.setPadding(30,197,93,174); root.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#9cceff"));
        // Leaves 1481 - 30 - 111 = 1340 by 1547 - 161 - 26 = 1360 px, close to square.
        spinner5=new Spinner(this); spinner5.setLayoutParams(new LinearLayout.LayoutParams(1481, 1547)); spinner5.setPadding(30,161,111,26); root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#74bf96"));
        // Horizontal padding 84 + 195 = 279 exceeds the 171 px width, so the picker's content gets
        // no width, yet its box still adds 1526 px to the column.
        datePicker6=new DatePicker(this); datePicker6.setLayoutParams(new LinearLayout.LayoutParams(171, 1526)); datePicker6.setPadding(84,166,195,65); root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#c74c3a"));
        // Horizontal padding leaves 866 - 19 - 189 = 658 px, from which CompoundButton also takes
        // the circle's width before the label starts.
        radioButton5=new RadioButton(this); radioButton5.setLayoutParams(new LinearLayout.LayoutParams(866, 1766)); radioButton5.setPadding(19,28,189,79); root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#2d04d1"));
        // Only 1 px of top padding, so the first row would start right at the top edge; 1826 - 37
        // - 95 = 1694 by 1855 - 1 - 32 = 1822 px remain.
        listView4=new ListView(this); listView4.setLayoutParams(new LinearLayout.LayoutParams(1826, 1855)); listView4.setPadding(37,1,95,32); root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#29c9e2"));
        // Track ends at x = 394 - 192 = 202, and only 8 px of left padding precede the 194 px
        // padded width.
        switch15=new Switch(this); switch15.setLayoutParams(new LinearLayout.LayoutParams(394, 725)); switch15.setPadding(8,85,192,20); root.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#73c202"));
        // Touch span 1685 - 36 - 108 = 1541 px, about 154 px per half-star step, in 327 - 14 - 12
        // = 301 px of height.
        ratingBar7=new RatingBar(this); ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1685, 327)); ratingBar7.setPadding(36,14,108,12); root.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#8a8966"));
        // Columns would get 323 - 139 - 87 = 97 px of width against 1923 - 88 - 46 = 1789 px of
        // height.
        gridView4=new GridView(this); gridView4.setLayoutParams(new LinearLayout.LayoutParams(323, 1923)); gridView4.setPadding(139,88,87,46); root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#30a374"));
        // Rows would get 1259 - 140 - 191 = 928 by 891 - 77 - 36 = 778 px.
        listView16=new ListView(this); listView16.setLayoutParams(new LinearLayout.LayoutParams(1259, 891)); listView16.setPadding(140,77,191,36); root.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#7f0f17"));
        // Touch span 1208 - 92 - 197 = 919 px, so each half-star step is about 92 px wide.
        ratingBar9=new RatingBar(this); ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1208, 1102)); ratingBar9.setPadding(92,131,197,103); root.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#e1a451"));
        // Text set later would have 438 - 114 - 160 = 164 by 300 - 172 - 51 = 77 px.
        textView4=new TextView(this); textView4.setLayoutParams(new LinearLayout.LayoutParams(438, 300)); textView4.setPadding(114,172,160,51); root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#e8be1d"));
        // The picker's content gets only 239 - 7 - 135 = 97 px of width but 889 - 39 - 84 = 766 px
        // of height.
        datePicker1=new DatePicker(this); datePicker1.setLayoutParams(new LinearLayout.LayoutParams(239, 889)); datePicker1.setPadding(7,39,135,84); root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#585522"));
        // With 5 px of top padding against 134 px at the bottom, the padded area sits near the
        // top: 1342 - 64 - 97 = 1181 by 954 - 5 - 134 = 815 px.
        ratingBar4=new RatingBar(this); ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1342, 954)); ratingBar4.setPadding(64,5,97,134); root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#5b571c"));
        seekBar1=new SeekBar(this); seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1208, 885)); seekBar1.setPadding(65,46,74,130); root.addView(seekBar1);
        // The track runs 1208 - 65 - 74 = 1069 px, so each step of progress is spread over that
        // width.
        seekBar1.setBackgroundColor(Color.parseColor("#8012f3"));
        // Leaves 1690 - 151 - 164 = 1375 by 1290 - 130 - 148 = 1012 px inside the padding.
        spinner17=new Spinner(this); spinner17.setLayoutParams(new LinearLayout.LayoutParams(1690, 1290)); spinner17.setPadding(151,130,164,148); root.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#ac8249"));
        // Horizontal padding 176 + 144 = 320 is more than the 218 px width, so text set later
        // would have no width to lay out in.
        textView15=new TextView(this); textView15.setLayoutParams(new LinearLayout.LayoutParams(218, 1304)); textView15.setPadding(176,91,144,169); root.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#29cc3b"));
        // Its padded area, 1446 - 58 - 96 = 1292 by 1570 - 176 - 101 = 1293 px, is one pixel short
        // of square.
        timePicker4=new TimePicker(this); timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1446, 1570)); timePicker4.setPadding(58,176,96,101); root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#83e9c3"));
        // Label area 1723 - 174 - 66 = 1483 by 1431 - 190 - 122 = 1119 px.
        toggleButton14=new ToggleButton(this); toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1723, 1431)); toggleButton14.setPadding(174,190,66,122); root.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#8f263c"));
        // 60 px wide against 120 + 155 = 275 px of horizontal padding, so a selected item would
        // get no width.
        spinner1=new Spinner(this); spinner1.setLayoutParams(new LinearLayout.LayoutParams(60, 1512)); spinner1.setPadding(120,32,155,28); root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#6e3a15"));
        // Horizontal padding 126 + 190 = 316 exceeds the 280 px width, while the bottom padding is
        // just 1 px.
        gridView8=new GridView(this); gridView8.setLayoutParams(new LinearLayout.LayoutParams(280, 1228)); gridView8.setPadding(126,126,190,1); root.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#5b5d96"));
        // Text area 974 - 33 - 111 = 830 by 1623 - 162 - 38 = 1423 px.
        editText2=new EditText(this); editText2.setLayoutParams(new LinearLayout.LayoutParams(974, 1623)); editText2.setPadding(33,162,111,38); root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#506531"));
        // A displayed child would get 1351 - 148 - 89 = 1114 by 1617 - 117 - 124 = 1376 px.
        viewFlipper5=new ViewFlipper(this); viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1351, 1617)); viewFlipper5.setPadding(148,117,89,124); root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#0ab0dc"));
        // Children added later would share 600 - 199 - 121 = 280 px of width and get 1930 - 17 - 1
        // = 1912 px of height.
        linearLayout2=new LinearLayout(this); linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(600, 1930)); linearLayout2.setPadding(199,17,121,1); root.addView(linearLayout2);
        // A LinearLayout created without a set orientation lays its own children out horizontally,
        // unlike the root.
        linearLayout2.setBackgroundColor(Color.parseColor("#8e9a02"));
        // Same 843 px outer width as the first child, but its padding of 127 + 84 leaves 632 px
        // for columns, compared with 475 px inside viewFlipper3.
        gridViewExtra1=new GridView(this); gridViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(843, 1651)); gridViewExtra1.setPadding(127,120,84,171); root.addView(gridViewExtra1);
        gridViewExtra1.setBackgroundColor(Color.parseColor("#dd212d"));
        // Rows would get 1233 - 118 - 188 = 927 by 1008 - 170 - 63 = 775 px.
        listView15=new ListView(this); listView15.setLayoutParams(new LinearLayout.LayoutParams(1233, 1008)); listView15.setPadding(118,170,188,63); root.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#35f439"));
        // A single child added later would be 798 - 89 - 74 = 635 px wide and would scroll within
        // 945 - 125 - 191 = 629 px of height.
        scrollView1=new ScrollView(this); scrollView1.setLayoutParams(new LinearLayout.LayoutParams(798, 945)); scrollView1.setPadding(89,125,74,191); root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#2888f7"));
        // Text set later would wrap at 1641 - 98 - 48 = 1495 px, starting 181 px below the top.
        textView7=new TextView(this); textView7.setLayoutParams(new LinearLayout.LayoutParams(1641, 1015)); textView7.setPadding(98,181,48,17); root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#f70fb3"));
        // ProgressBar keeps its indeterminate drawable's aspect ratio and centres it in the padded
        // area, here 1095 - 100 - 55 = 940 by 1259 - 60 - 3 = 1196 px, so a square drawable is
        // drawn 940 px wide.
        progressBar12=new ProgressBar(this); progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1095, 1259)); progressBar12.setPadding(100,60,55,3); root.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#7662da"));
        // Track ends at x = 1052 - 151 = 901, with 887 px of padded width.
        switchExtra1=new Switch(this); switchExtra1.setLayoutParams(new LinearLayout.LayoutParams(1052, 913)); switchExtra1.setPadding(14,99,151,196); root.addView(switchExtra1);
        switchExtra1.setBackgroundColor(Color.parseColor("#6b5d36"));
        // With 1 px of right padding the track sits at the far right of the 1909 px box, so on a
        // window narrower than the box it is cut off at least partly, although a tap still toggles
        // the switch.
        switch10=new Switch(this); switch10.setLayoutParams(new LinearLayout.LayoutParams(1909, 1044)); switch10.setPadding(197,7,1,46); root.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#2f06c4"));
        // Label area 1372 - 66 - 53 = 1253 by 1011 - 87 - 72 = 852 px.
        toggleButton8=new ToggleButton(this); toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1372, 1011)); toggleButton8.setPadding(66,87,53,72); root.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#874957"));
        // Unlike the radio buttons, a CheckBox toggles both ways, so a second tap unchecks it. The
        // label area is 529 - 28 - 73 = 428 px wide before the box's width is added to the left
        // padding.
        checkBox1=new CheckBox(this); checkBox1.setLayoutParams(new LinearLayout.LayoutParams(529, 880)); checkBox1.setPadding(28,162,73,40); root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#16ce9e"));
        button5=new Button(this); button5.setLayoutParams(new LinearLayout.LayoutParams(1001, 305)); button5.setPadding(82,87,167,92); root.addView(button5);
        // A Button's themed background carries the pressed ripple, so the flat color leaves no
        // press feedback from the background. Clicks still register. Its text area is 1001 - 82 -
        // 167 = 752 px wide.
        button5.setBackgroundColor(Color.parseColor("#ab45d6"));
        // Text set later would wrap at 958 - 104 - 177 = 677 px in 1447 - 28 - 185 = 1234 px of
        // height.
        textView5=new TextView(this); textView5.setLayoutParams(new LinearLayout.LayoutParams(958, 1447)); textView5.setPadding(104,28,177,185); root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#1ddb44"));
        // Label area 1051 - 124 - 195 = 732 by 1444 - 176 - 92 = 1176 px.
        toggleButton10=new ToggleButton(this); toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1051, 1444)); toggleButton10.setPadding(124,176,195,92); root.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#2d9003"));
        // Horizontal padding 134 + 29 = 163 leaves only 170 - 163 = 7 px of width for children.
        relativeLayoutExtra3=new RelativeLayout(this); relativeLayoutExtra3.setLayoutParams(new LinearLayout.LayoutParams(170, 577)); relativeLayoutExtra3.setPadding(134,69,29,182); root.addView(relativeLayoutExtra3);
        relativeLayoutExtra3.setBackgroundColor(Color.parseColor("#8bc97b"));
        // At 1989 px this is one of the two tallest children. Its content gets 1380 - 17 - 157 =
        // 1206 by 1989 - 126 - 124 = 1739 px.
        timePicker6=new TimePicker(this); timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1380, 1989)); timePicker6.setPadding(17,126,157,124); root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#8a1bb9"));
        // With 4 px of bottom padding, the padded area is 1773 - 153 - 101 = 1519 by 1465 - 159 -
        // 4 = 1302 px, so the height limits a square spinner.
        progressBarExtra3=new ProgressBar(this); progressBarExtra3.setLayoutParams(new LinearLayout.LayoutParams(1773, 1465)); progressBarExtra3.setPadding(153,159,101,4); root.addView(progressBarExtra3);
        progressBarExtra3.setBackgroundColor(Color.parseColor("#f2b568"));
        // Horizontally 401 - 162 - 174 = 65 px remain, but vertically 240 - 90 - 171 = -21 px, so
        // an image would get no height.
        imageView8=new ImageView(this); imageView8.setLayoutParams(new LinearLayout.LayoutParams(401, 240)); imageView8.setPadding(162,90,174,171); root.addView(imageView8);
        // No image is set, so only the color shows; a future image would be inset by the padding.
        imageView8.setBackgroundColor(Color.parseColor("#7bd48e"));
        // Side padding of 105 and 104 leaves 630 px, and the track ends at x = 839 - 104 = 735.
        switch7=new Switch(this); switch7.setLayoutParams(new LinearLayout.LayoutParams(839, 1484)); switch7.setPadding(105,62,104,59); root.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#999bec"));
        // Children without rules would be placed at (139, 146) inside a 521 - 139 - 61 = 321 by
        // 1763 - 146 - 42 = 1575 px area.
        relativeLayout3=new RelativeLayout(this); relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(521, 1763)); relativeLayout3.setPadding(139,146,61,42); root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#c5427a"));
        // Track 1061 - 184 - 50 = 827 px, about 8.3 px per step of the default 0 to 100 range.
        seekBar5=new SeekBar(this); seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1061, 903)); seekBar5.setPadding(184,168,50,196); root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#8b99cc"));
        // Touch span 1340 - 50 - 33 = 1257 px, about 126 px per half-star step.
        ratingBar5=new RatingBar(this); ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1340, 1292)); ratingBar5.setPadding(50,53,33,114); root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#f7fa57"));
        // Label area 1948 - 103 - 45 = 1800 px wide less the box drawable, in 380 - 13 - 148 = 219
        // px of height.
        checkBox4=new CheckBox(this); checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1948, 380)); checkBox4.setPadding(103,13,45,148); root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#16ee22"));
        // Touch span 1811 - 127 - 107 = 1577 px in 799 - 181 - 130 = 488 px of height.
        ratingBar6=new RatingBar(this); ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1811, 799)); ratingBar6.setPadding(127,181,107,130); root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#fd7d70"));
        // The picker's content gets 859 - 67 - 138 = 654 by 702 - 81 - 136 = 485 px.
        datePicker2=new DatePicker(this); datePicker2.setLayoutParams(new LinearLayout.LayoutParams(859, 702)); datePicker2.setPadding(67,81,138,136); root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#011a58"));
        datePicker8=new DatePicker(this); datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1973, 94)); datePicker8.setPadding(52,164,151,127); root.addView(datePicker8);
        // At 94 px tall, only a strip of the date picker's content fits.
        datePicker8.setBackgroundColor(Color.parseColor("#06f915"));
        // Text set later would wrap at 939 - 13 - 184 = 742 px in 1633 - 142 - 72 = 1419 px of
        // height.
        textView11=new TextView(this); textView11.setLayoutParams(new LinearLayout.LayoutParams(939, 1633)); textView11.setPadding(13,142,184,72); root.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#21e9d1"));
        // Label area 1102 - 29 - 82 = 991 by 1663 - 48 - 171 = 1444 px.
        toggleButtonExtra3=new ToggleButton(this); toggleButtonExtra3.setLayoutParams(new LinearLayout.LayoutParams(1102, 1663)); toggleButtonExtra3.setPadding(29,48,82,171); root.addView(toggleButtonExtra3);
        toggleButtonExtra3.setBackgroundColor(Color.parseColor("#2e0582"));
        // Children would be placed left to right in 1937 - 156 - 89 = 1692 by 1948 - 188 - 69 =
        // 1691 px, one pixel short of square.
        linearLayout10=new LinearLayout(this); linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1937, 1948)); linearLayout10.setPadding(156,188,89,69); root.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#c9259f"));
        // With FIT_CENTER, an image would fit into 1096 - 120 - 188 = 788 by 443 - 56 - 128 = 259
        // px, so a square image would become 259 px and be centred in the 788 px span.
        imageView4=new ImageView(this); imageView4.setLayoutParams(new LinearLayout.LayoutParams(1096, 443)); imageView4.setPadding(120,56,188,128); root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#4a63bf"));
        // Horizontally the track would still have 1065 - 99 - 147 = 819 px.
        seekBar3=new SeekBar(this); seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1065, 55)); seekBar3.setPadding(99,153,147,68); root.addView(seekBar3);
        // Vertical padding 153 + 68 = 221 exceeds the 55 px height, so the track has no vertical
        // room.
        seekBar3.setBackgroundColor(Color.parseColor("#1820ce"));
        relativeLayout6=new RelativeLayout(this); relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(501, 42)); relativeLayout6.setPadding(84,69,150,106); root.addView(relativeLayout6);
        // Vertical padding 69 + 106 = 175 exceeds the 42 px height.
        relativeLayout6.setBackgroundColor(Color.parseColor("#1d702f"));
        // Text area 1755 - 88 - 35 = 1632 by 382 - 17 - 129 = 236 px.
        button7=new Button(this); button7.setLayoutParams(new LinearLayout.LayoutParams(1755, 382)); button7.setPadding(88,17,35,129); root.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#8851dc"));
        editText12=new EditText(this); editText12.setLayoutParams(new LinearLayout.LayoutParams(2, 1192)); editText12.setPadding(5,106,52,73); root.addView(editText12);
        // At 2 px wide, the field can still take focus and input, but its text area 2 - 5 - 52 is
        // negative, so typed text is not visible.
        editText12.setBackgroundColor(Color.parseColor("#df6eaf"));
        // The picker's content gets 824 - 41 - 187 = 596 by 924 - 56 - 92 = 776 px.
        timePicker1=new TimePicker(this); timePicker1.setLayoutParams(new LinearLayout.LayoutParams(824, 924)); timePicker1.setPadding(41,56,187,92); root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#afb043"));
        // Still checkable by a tap anywhere in its 1444 x 35 box, even though the label has no
        // height.
        checkBox8=new CheckBox(this); checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1444, 35)); checkBox8.setPadding(92,117,59,181); root.addView(checkBox8);
        // Vertical padding 117 + 181 = 298 exceeds the 35 px height.
        checkBox8.setBackgroundColor(Color.parseColor("#aa4a5b"));
        // Its touch span, 1885 - 128 - 180 = 1577 px, equals ratingBar6's even though both the
        // widths and the paddings differ.
        ratingBar8=new RatingBar(this); ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1885, 1154)); ratingBar8.setPadding(128,156,180,16); root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#7a3634"));
        // The text area is only 237 - 98 - 74 = 65 px wide.
        editText1=new EditText(this); editText1.setLayoutParams(new LinearLayout.LayoutParams(237, 1756)); editText1.setPadding(98,37,74,0); root.addView(editText1);
        // A bottom padding of 0 lets text run to the lower edge, since the underline is gone with
        // the color.
        editText1.setBackgroundColor(Color.parseColor("#f4c639"));
        // Text area 1533 - 55 - 18 = 1460 by 1950 - 20 - 96 = 1834 px.
        editTextExtra2=new EditText(this); editTextExtra2.setLayoutParams(new LinearLayout.LayoutParams(1533, 1950)); editTextExtra2.setPadding(55,20,18,96); root.addView(editTextExtra2);
        editTextExtra2.setBackgroundColor(Color.parseColor("#58aeba"));
        // Leaves 1094 - 28 - 155 = 911 px of width and only 258 - 82 - 128 = 48 px of height for
        // the selected item.
        spinner7=new Spinner(this); spinner7.setLayoutParams(new LinearLayout.LayoutParams(1094, 258)); spinner7.setPadding(28,82,155,128); root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#fa2937"));
        // Text area 569 - 59 - 149 = 361 by 309 - 148 - 49 = 112 px.
        button10=new Button(this); button10.setLayoutParams(new LinearLayout.LayoutParams(569, 309)); button10.setPadding(59,148,149,49); root.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#21c9db"));
        // Horizontal children would share 772 - 47 - 33 = 692 px of width. With no weights, each
        // takes its own measured width from the left.
        linearLayout3=new LinearLayout(this); linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(772, 1403)); linearLayout3.setPadding(47,168,33,43); root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#d6027a"));
        // Vertical padding 175 + 91 = 266 exceeds the 186 px height by 80 px.
        datePicker12=new DatePicker(this); datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1819, 186)); datePicker12.setPadding(27,175,157,91); root.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#ffe7db"));
        // Right padding of 2 px lets the track run almost to the right edge: 454 - 108 - 2 = 344
        // px, about 3.4 px per step.
        seekBar4=new SeekBar(this); seekBar4.setLayoutParams(new LinearLayout.LayoutParams(454, 1083)); seekBar4.setPadding(108,173,2,130); root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#b0449f"));
        // Inner area 933 - 193 - 45 = 695 by 980 - 60 - 104 = 816 px.
        relativeLayoutExtra2=new RelativeLayout(this); relativeLayoutExtra2.setLayoutParams(new LinearLayout.LayoutParams(933, 980)); relativeLayoutExtra2.setPadding(193,60,45,104); root.addView(relativeLayoutExtra2);
        relativeLayoutExtra2.setBackgroundColor(Color.parseColor("#b4b295"));
        // Label area 1172 - 179 - 149 = 844 px wide and 171 - 55 - 8 = 108 px tall.
        checkBox9=new CheckBox(this); checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1172, 171)); checkBox9.setPadding(179,55,149,8); root.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#905c15"));
        // Track 741 - 110 - 143 = 488 px, about 4.9 px per step.
        seekBar12=new SeekBar(this); seekBar12.setLayoutParams(new LinearLayout.LayoutParams(741, 1197)); seekBar12.setPadding(110,139,143,52); root.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#ec13ed"));
        // Rows would get 1585 - 35 - 108 = 1442 by 1284 - 151 - 104 = 1029 px.
        listViewExtra2=new ListView(this); listViewExtra2.setLayoutParams(new LinearLayout.LayoutParams(1585, 1284)); listViewExtra2.setPadding(35,151,108,104); root.addView(listViewExtra2);
        listViewExtra2.setBackgroundColor(Color.parseColor("#258e4f"));
        // Label area 1138 - 81 - 172 = 885 by 1662 - 101 - 44 = 1517 px, less the box width on the
        // left.
        checkBoxExtra3=new CheckBox(this); checkBoxExtra3.setLayoutParams(new LinearLayout.LayoutParams(1138, 1662)); checkBoxExtra3.setPadding(81,101,172,44); root.addView(checkBoxExtra3);
        checkBoxExtra3.setBackgroundColor(Color.parseColor("#1810b6"));
        toggleButton1=new ToggleButton(this); toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(25, 1666)); toggleButton1.setPadding(183,138,58,19); root.addView(toggleButton1);
        // At 25 px wide with 183 + 58 px of horizontal padding, the ON/OFF text has no width.
        toggleButton1.setBackgroundColor(Color.parseColor("#0be180"));
        // Equal top and bottom padding centres a FIT_CENTER image vertically in the box. The
        // unequal side padding, 127 against 76, shifts its centre right: 127 + 1603 / 2 = 928.5
        // px, against the box centre at 903.
        imageView13=new ImageView(this); imageView13.setLayoutParams(new LinearLayout.LayoutParams(1806, 1445)); imageView13.setPadding(127,128,76,128); root.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#03b033"));
        // Label area 1185 - 57 - 45 = 1083 by 611 - 27 - 152 = 432 px.
        radioButton14=new RadioButton(this); radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1185, 611)); radioButton14.setPadding(57,27,45,152); root.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#ebe67f"));
        // Leaves 1669 - 146 - 184 = 1339 by 592 - 33 - 170 = 389 px.
        spinner2=new Spinner(this); spinner2.setLayoutParams(new LinearLayout.LayoutParams(1669, 592)); spinner2.setPadding(146,33,184,170); root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#58697b"));
        // Vertical padding 171 + 186 = 357 leaves 453 - 357 = 96 px of height for the label.
        radioButton13=new RadioButton(this); radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1420, 453)); radioButton13.setPadding(73,171,59,186); root.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#f12646"));
        // Padded area 1755 - 101 - 78 = 1576 by 416 - 48 - 157 = 211 px, so the height limits a
        // square spinner to 211 px.
        progressBar14=new ProgressBar(this); progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1755, 416)); progressBar14.setPadding(101,48,78,157); root.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#f489e4"));
        // Horizontal padding 189 + 111 = 300 leaves 55 px for children.
        linearLayout6=new LinearLayout(this); linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(355, 700)); linearLayout6.setPadding(189,42,111,78); root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#f8b869"));
        // Top padding is 0, so text would start right at the upper edge, across 1025 - 180 - 20 =
        // 825 px.
        textView13=new TextView(this); textView13.setLayoutParams(new LinearLayout.LayoutParams(1025, 503)); textView13.setPadding(180,0,20,111); root.addView(textView13);
        // No text is set, so only the color shows.
        textView13.setBackgroundColor(Color.parseColor("#134106"));
        // Text area 1386 - 65 - 68 = 1253 by 1786 - 195 - 155 = 1436 px.
        button4=new Button(this); button4.setLayoutParams(new LinearLayout.LayoutParams(1386, 1786)); button4.setPadding(65,195,68,155); root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#e714c5"));
        // Rows added later would stack in 1855 - 184 - 130 = 1541 by 1627 - 14 - 96 = 1517 px.
        tableLayout1=new TableLayout(this); tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1855, 1627)); tableLayout1.setPadding(184,14,130,96); root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#594636"));
        // Children would get 1377 - 55 - 175 = 1147 by 933 - 45 - 153 = 735 px at the top-left.
        frameLayoutExtra3=new FrameLayout(this); frameLayoutExtra3.setLayoutParams(new LinearLayout.LayoutParams(1377, 933)); frameLayoutExtra3.setPadding(55,45,175,153); root.addView(frameLayoutExtra3);
        frameLayoutExtra3.setBackgroundColor(Color.parseColor("#11e4d7"));
        // Padded area 713 - 104 - 27 = 582 by 1009 - 102 - 65 = 842 px, so the width limits the
        // spinner.
        progressBar9=new ProgressBar(this); progressBar9.setLayoutParams(new LinearLayout.LayoutParams(713, 1009)); progressBar9.setPadding(104,102,27,65); root.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#b79f00"));
        // The track, 287 - 102 - 104 = 81 px, is shorter than the default range of 100, so some
        // neighbouring values share a pixel and a drag cannot land on each one.
        seekBar9=new SeekBar(this); seekBar9.setLayoutParams(new LinearLayout.LayoutParams(287, 1622)); seekBar9.setPadding(102,117,104,44); root.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#b3f8ed"));
        // Label area 1517 - 151 - 66 = 1300 by 1827 - 169 - 135 = 1523 px.
        radioButton9=new RadioButton(this); radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1517, 1827)); radioButton9.setPadding(151,169,66,135); root.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#09f210"));
        // A child added later would be 1287 - 134 - 119 = 1034 px wide and would scroll within
        // 1701 - 165 - 199 = 1337 px.
        scrollView7=new ScrollView(this); scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1287, 1701)); scrollView7.setPadding(134,165,119,199); root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#403b25"));
        // Touch span 417 - 51 - 168 = 198 px, under 20 px per half-star step.
        ratingBar13=new RatingBar(this); ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(417, 939)); ratingBar13.setPadding(51,106,168,110); root.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#917fa6"));
        // A FIT_CENTER image would fit 454 - 136 - 18 = 300 by 1646 - 145 - 89 = 1412 px, so a
        // square one would be 300 px and centred vertically.
        imageView5=new ImageView(this); imageView5.setLayoutParams(new LinearLayout.LayoutParams(454, 1646)); imageView5.setPadding(136,145,18,89); root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#6a6218"));
        datePickerExtra2=new DatePicker(this); datePickerExtra2.setLayoutParams(new LinearLayout.LayoutParams(280, 150)); datePickerExtra2.setPadding(122,109,107,78); root.addView(datePickerExtra2);
        // A 280 x 150 box shows only a corner of the date picker's content.
        datePickerExtra2.setBackgroundColor(Color.parseColor("#f2b991"));
        // Text set later would wrap at 529 - 178 - 76 = 275 px in 1488 - 37 - 123 = 1328 px of
        // height.
        textView14=new TextView(this); textView14.setLayoutParams(new LinearLayout.LayoutParams(529, 1488)); textView14.setPadding(178,37,76,123); root.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#cf2c37"));
        // Vertical padding 79 + 122 = 201 exceeds the 67 px height.
        relativeLayout2=new RelativeLayout(this); relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(877, 67)); relativeLayout2.setPadding(158,79,55,122); root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#2d50db"));
        editTextExtra3=new EditText(this); editTextExtra3.setLayoutParams(new LinearLayout.LayoutParams(1002, 153)); editTextExtra3.setPadding(183,128,62,184); root.addView(editTextExtra3);
        // Vertical padding 128 + 184 = 312 exceeds the 153 px height, so the text line has no
        // height.
        editTextExtra3.setBackgroundColor(Color.parseColor("#148676"));
        radioButton7=new RadioButton(this); radioButton7.setLayoutParams(new LinearLayout.LayoutParams(614, 482)); radioButton7.setPadding(0,137,96,189); root.addView(radioButton7);
        // A left padding of 0 still keeps the label clear of the circle. CompoundButton adds its
        // button drawable's width to the left compound padding.
        radioButton7.setBackgroundColor(Color.parseColor("#9843be"));
        // Rows would get only 331 - 197 - 69 = 65 px of height across 1467 - 105 - 168 = 1194 px.
        gridView3=new GridView(this); gridView3.setLayoutParams(new LinearLayout.LayoutParams(1467, 331)); gridView3.setPadding(105,197,168,69); root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#2f0e41"));
        // A displayed child would get 1280 - 199 - 157 = 924 by 1542 - 102 - 124 = 1316 px.
        viewFlipper7=new ViewFlipper(this); viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1280, 1542)); viewFlipper7.setPadding(199,102,157,124); root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#e3a074"));
        // Columns would span 1511 - 26 - 15 = 1470 px and rows 1451 - 182 - 63 = 1206 px.
        gridView7=new GridView(this); gridView7.setLayoutParams(new LinearLayout.LayoutParams(1511, 1451)); gridView7.setPadding(26,182,15,63); root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#3b5a83"));
        // A child added later would be 1863 - 178 - 173 = 1512 px wide, with 628 - 57 - 47 = 524
        // px of visible height to scroll in.
        scrollViewExtra1=new ScrollView(this); scrollViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(1863, 628)); scrollViewExtra1.setPadding(178,57,173,47); root.addView(scrollViewExtra1);
        scrollViewExtra1.setBackgroundColor(Color.parseColor("#140a89"));
        // Touch span 526 - 61 - 136 = 329 px, about 33 px per half-star step.
        ratingBar10=new RatingBar(this); ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(526, 462)); ratingBar10.setPadding(61,111,136,105); root.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#9f3510"));
        // Label area 318 - 8 - 91 = 219 px wide before the box width is added on the left.
        checkBox3=new CheckBox(this); checkBox3.setLayoutParams(new LinearLayout.LayoutParams(318, 1714)); checkBox3.setPadding(8,80,91,144); root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#d3400d"));
        // Small padding on every side leaves 1161 - 24 - 18 = 1119 by 1626 - 42 - 36 = 1548 px for
        // text.
        textView18=new TextView(this); textView18.setLayoutParams(new LinearLayout.LayoutParams(1161, 1626)); textView18.setPadding(24,42,18,36); root.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#c882b5"));
        // Rows added later would stack in 945 - 45 - 100 = 800 by 665 - 101 - 163 = 401 px.
        tableLayout5=new TableLayout(this); tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(945, 665)); tableLayout5.setPadding(45,101,100,163); root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#eb7a35"));
        listView3=new ListView(this); listView3.setLayoutParams(new LinearLayout.LayoutParams(88, 364)); listView3.setPadding(156,166,103,85); root.addView(listView3);
        // Horizontal padding 156 + 103 = 259 exceeds the 88 px width.
        listView3.setBackgroundColor(Color.parseColor("#80bc7f"));
        // Rows would get 810 - 167 - 22 = 621 by 1300 - 120 - 197 = 983 px.
        listView11=new ListView(this); listView11.setLayoutParams(new LinearLayout.LayoutParams(810, 1300)); listView11.setPadding(167,120,22,197); root.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#5fcc41"));
        // Text area 1658 - 106 - 97 = 1455 by 1164 - 174 - 67 = 923 px.
        buttonExtra1=new Button(this); buttonExtra1.setLayoutParams(new LinearLayout.LayoutParams(1658, 1164)); buttonExtra1.setPadding(106,174,97,67); root.addView(buttonExtra1);
        buttonExtra1.setBackgroundColor(Color.parseColor("#8ba3ba"));
        // Only 7 px of top padding; a displayed child would get 1207 - 107 - 82 = 1018 by 815 - 7
        // - 46 = 762 px.
        viewFlipper1=new ViewFlipper(this); viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1207, 815)); viewFlipper1.setPadding(107,7,82,46); root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#8c91ed"));
        // Right padding 144 exceeds the 84 px width, so the track's right end falls at x = 84 -
        // 144 = -60 and the whole track lies left of the visible box.
        switchExtra2=new Switch(this); switchExtra2.setLayoutParams(new LinearLayout.LayoutParams(84, 347)); switchExtra2.setPadding(30,169,144,47); root.addView(switchExtra2);
        switchExtra2.setBackgroundColor(Color.parseColor("#684135"));
        // Only 170 - 70 - 96 = 4 px of height remain for text.
        textView1=new TextView(this); textView1.setLayoutParams(new LinearLayout.LayoutParams(503, 170)); textView1.setPadding(115,70,105,96); root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#c589d8"));
        // Vertical padding 61 + 154 = 215 exceeds the 199 px height by 16 px.
        toggleButton6=new ToggleButton(this); toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1431, 199)); toggleButton6.setPadding(46,61,145,154); root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#70fc07"));
        // Rows would get 1341 - 146 - 169 = 1026 by 1412 - 128 - 150 = 1134 px.
        listView12=new ListView(this); listView12.setLayoutParams(new LinearLayout.LayoutParams(1341, 1412)); listView12.setPadding(146,128,169,150); root.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#169fe0"));
        // Horizontal padding 105 + 134 = 239 exceeds the 173 px width.
        datePickerExtra4=new DatePicker(this); datePickerExtra4.setLayoutParams(new LinearLayout.LayoutParams(173, 945)); datePickerExtra4.setPadding(105,83,134,51); root.addView(datePickerExtra4);
        datePickerExtra4.setBackgroundColor(Color.parseColor("#62131c"));
        // Rows added later would stack in 569 - 148 - 24 = 397 by 353 - 133 - 22 = 198 px.
        tableLayout4=new TableLayout(this); tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(569, 353)); tableLayout4.setPadding(148,133,24,22); root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#abc823"));
        // Inner area 1819 - 163 - 76 = 1580 by 606 - 151 - 72 = 383 px.
        relativeLayout12=new RelativeLayout(this); relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1819, 606)); relativeLayout12.setPadding(163,151,76,72); root.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#8edee2"));
        // Text would wrap at 1973 - 129 - 30 = 1814 px; on a window narrower than 1973 px, the
        // right part of each line is cut off.
        textView9=new TextView(this); textView9.setLayoutParams(new LinearLayout.LayoutParams(1973, 885)); textView9.setPadding(129,25,30,56); root.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#645787"));
        // Leaves 750 - 199 - 46 = 505 by 180 - 45 - 64 = 71 px for the selected item.
        spinnerExtra4=new Spinner(this); spinnerExtra4.setLayoutParams(new LinearLayout.LayoutParams(750, 180)); spinnerExtra4.setPadding(199,45,46,64); root.addView(spinnerExtra4);
        spinnerExtra4.setBackgroundColor(Color.parseColor("#265178"));
        // Padded area 804 - 130 - 110 = 564 by 1127 - 196 - 133 = 798 px.
        progressBar7=new ProgressBar(this); progressBar7.setLayoutParams(new LinearLayout.LayoutParams(804, 1127)); progressBar7.setPadding(130,196,110,133); root.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#a74663"));
        // Horizontal padding 35 + 102 = 137 exceeds the 113 px width.
        textView8=new TextView(this); textView8.setLayoutParams(new LinearLayout.LayoutParams(113, 761)); textView8.setPadding(35,38,102,176); root.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#0a5a0c"));
        // Only 9 px of left padding; children would get 1043 - 9 - 188 = 846 by 1439 - 190 - 82 =
        // 1167 px.
        frameLayout2=new FrameLayout(this); frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1043, 1439)); frameLayout2.setPadding(9,190,188,82); root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#282662"));
        // Top padding of 1 px; label area 676 - 70 - 115 = 491 by 1672 - 1 - 163 = 1508 px.
        radioButton3=new RadioButton(this); radioButton3.setLayoutParams(new LinearLayout.LayoutParams(676, 1672)); radioButton3.setPadding(70,1,115,163); root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#aaa1e6"));
        // Text area 1098 - 92 - 7 = 999 by 617 - 143 - 155 = 319 px.
        editText6=new EditText(this); editText6.setLayoutParams(new LinearLayout.LayoutParams(1098, 617)); editText6.setPadding(92,143,7,155); root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#1ed528"));
        // The picker's content gets 1861 - 123 - 146 = 1592 by 1229 - 171 - 65 = 993 px.
        datePicker10=new DatePicker(this); datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1861, 1229)); datePicker10.setPadding(123,171,146,65); root.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#160568"));
        // Track ends at x = 235 - 183 = 52, after only 51 px of padded width.
        switch9=new Switch(this); switch9.setLayoutParams(new LinearLayout.LayoutParams(235, 1024)); switch9.setPadding(1,158,183,33); root.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#8ced7a"));
        // Leaves 1193 - 69 - 176 = 948 by 1684 - 185 - 114 = 1385 px.
        spinner18=new Spinner(this); spinner18.setLayoutParams(new LinearLayout.LayoutParams(1193, 1684)); spinner18.setPadding(69,185,176,114); root.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor("#1ddd32"));
        // The picker's content gets 737 - 154 - 38 = 545 by 997 - 199 - 36 = 762 px.
        datePicker11=new DatePicker(this); datePicker11.setLayoutParams(new LinearLayout.LayoutParams(737, 997)); datePicker11.setPadding(154,199,38,36); root.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#4ca68f"));
        // Children would get 1010 - 43 - 140 = 827 by 1983 - 17 - 81 = 1885 px.
        frameLayout1=new FrameLayout(this); frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1010, 1983)); frameLayout1.setPadding(43,17,140,81); root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#d9b879"));
        // Label area 1392 - 192 - 89 = 1111 by 950 - 115 - 90 = 745 px.
        radioButton11=new RadioButton(this); radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1392, 950)); radioButton11.setPadding(192,115,89,90); root.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#6a9c7f"));
        tableLayout2=new TableLayout(this); tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(106, 541)); tableLayout2.setPadding(85,108,177,186); root.addView(tableLayout2);
        // Horizontal padding 85 + 177 = 262 exceeds the 106 px width.
        tableLayout2.setBackgroundColor(Color.parseColor("#5b52a0"));
        // Leaves 1610 - 194 - 110 = 1306 by 488 - 76 - 135 = 277 px.
        spinner15=new Spinner(this); spinner15.setLayoutParams(new LinearLayout.LayoutParams(1610, 488)); spinner15.setPadding(194,76,110,135); root.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#fc1b1d"));
        // At 5 px wide against 188 + 104 = 292 px of horizontal padding, this is another colored
        // stripe, 1604 px tall.
        linearLayout7=new LinearLayout(this); linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(5, 1604)); linearLayout7.setPadding(188,135,104,132); root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#004a25"));
        // The picker's content gets 1255 - 127 - 135 = 993 by 1822 - 167 - 99 = 1556 px.
        timePicker2=new TimePicker(this); timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1255, 1822)); timePicker2.setPadding(127,167,135,99); root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#a009ec"));
        // Right padding of 9 px; text area 929 - 133 - 9 = 787 by 1640 - 55 - 96 = 1489 px.
        button1=new Button(this); button1.setLayoutParams(new LinearLayout.LayoutParams(929, 1640)); button1.setPadding(133,55,9,96); root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#3735e6"));
        // Rows would get 362 - 22 - 20 = 320 by 960 - 153 - 17 = 790 px.
        listView9=new ListView(this); listView9.setLayoutParams(new LinearLayout.LayoutParams(362, 960)); listView9.setPadding(22,153,20,17); root.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#ed3079"));
        // Padding of 4 and 1 px at left and top puts rows almost at the corner, within 807 - 4 -
        // 97 = 706 by 978 - 1 - 80 = 897 px.
        tableLayout10=new TableLayout(this); tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(807, 978)); tableLayout10.setPadding(4,1,97,80); root.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#f504b8"));
        // Padded area 561 - 67 - 35 = 459 by 1557 - 139 - 195 = 1223 px, so the width limits the
        // spinner.
        progressBar6=new ProgressBar(this); progressBar6.setLayoutParams(new LinearLayout.LayoutParams(561, 1557)); progressBar6.setPadding(67,139,35,195); root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#e7a23c"));
        progressBar2=new ProgressBar(this); progressBar2.setLayoutParams(new LinearLayout.LayoutParams(890, 27)); progressBar2.setPadding(171,64,36,106); root.addView(progressBar2);
        // Vertical padding 64 + 106 = 170 exceeds the 27 px height, so the spinner has no room.
        progressBar2.setBackgroundColor(Color.parseColor("#202335"));
        // A FIT_CENTER image would fit 932 - 75 - 11 = 846 by 490 - 160 - 183 = 147 px.
        imageView11=new ImageView(this); imageView11.setLayoutParams(new LinearLayout.LayoutParams(932, 490)); imageView11.setPadding(75,160,11,183); root.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#0a0e52"));
        checkBoxExtra1=new CheckBox(this); checkBoxExtra1.setLayoutParams(new LinearLayout.LayoutParams(230, 1887)); checkBoxExtra1.setPadding(43,103,83,36); root.addView(checkBoxExtra1);
        // Horizontal padding 43 + 83 = 126 leaves 230 - 126 = 104 px, and the box drawable is
        // added to the left padding inside that.
        checkBoxExtra1.setBackgroundColor(Color.parseColor("#28d1b8"));
        // Label area only 259 - 93 - 114 = 52 by 330 - 74 - 149 = 107 px.
        toggleButton7=new ToggleButton(this); toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(259, 330)); toggleButton7.setPadding(93,74,114,149); root.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#ec316c"));
        // Right padding of 5 px; text area 1281 - 177 - 5 = 1099 by 1804 - 43 - 166 = 1595 px.
        editText9=new EditText(this); editText9.setLayoutParams(new LinearLayout.LayoutParams(1281, 1804)); editText9.setPadding(177,43,5,166); root.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#e9825c"));
        // The picker's content gets 667 - 58 - 133 = 476 by 468 - 152 - 143 = 173 px.
        timePickerExtra4=new TimePicker(this); timePickerExtra4.setLayoutParams(new LinearLayout.LayoutParams(667, 468)); timePickerExtra4.setPadding(58,152,133,143); root.addView(timePickerExtra4);
        timePickerExtra4.setBackgroundColor(Color.parseColor("#5c5537"));
        // Padded area 1868 - 121 - 185 = 1562 by 1329 - 171 - 195 = 963 px.
        progressBarExtra2=new ProgressBar(this); progressBarExtra2.setLayoutParams(new LinearLayout.LayoutParams(1868, 1329)); progressBarExtra2.setPadding(121,171,185,195); root.addView(progressBarExtra2);
        progressBarExtra2.setBackgroundColor(Color.parseColor("#3382a9"));
        // Text area 1761 - 61 - 15 = 1685 by 1561 - 147 - 192 = 1222 px.
        buttonExtra2=new Button(this); buttonExtra2.setLayoutParams(new LinearLayout.LayoutParams(1761, 1561)); buttonExtra2.setPadding(61,147,15,192); root.addView(buttonExtra2);
        buttonExtra2.setBackgroundColor(Color.parseColor("#6321e7"));
        // The picker's content gets 1249 - 188 - 176 = 885 by 1343 - 65 - 168 = 1110 px.
        timePickerExtra5=new TimePicker(this); timePickerExtra5.setLayoutParams(new LinearLayout.LayoutParams(1249, 1343)); timePickerExtra5.setPadding(188,65,176,168); root.addView(timePickerExtra5);
        timePickerExtra5.setBackgroundColor(Color.parseColor("#5daa68"));
        editText8=new EditText(this); editText8.setLayoutParams(new LinearLayout.LayoutParams(4, 1707)); editText8.setPadding(58,45,55,182); root.addView(editText8);
        // At 4 px wide with 58 + 55 px of horizontal padding, typed text has no visible width.
        editText8.setBackgroundColor(Color.parseColor("#fb5464"));
        // Track ends at x = 325 - 86 = 239, after only 325 - 157 - 86 = 82 px of padded width.
        switch8=new Switch(this); switch8.setLayoutParams(new LinearLayout.LayoutParams(325, 1051)); switch8.setPadding(157,159,86,148); root.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#5ef89b"));
        // The picker's content gets 621 - 97 - 14 = 510 by 447 - 18 - 193 = 236 px.
        datePicker13=new DatePicker(this); datePicker13.setLayoutParams(new LinearLayout.LayoutParams(621, 447)); datePicker13.setPadding(97,18,14,193); root.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#e18968"));
        // Padded width 950 - 54 - 32 = 864 px, and the track ends at x = 918.
        switch17=new Switch(this); switch17.setLayoutParams(new LinearLayout.LayoutParams(950, 1403)); switch17.setPadding(54,75,32,120); root.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor("#8178ed"));
        // Padded width 481 - 163 - 181 = 137 px, and the track ends at x = 300.
        switch13=new Switch(this); switch13.setLayoutParams(new LinearLayout.LayoutParams(481, 1677)); switch13.setPadding(163,103,181,42); root.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#f49454"));
        // Leaves 669 - 126 - 54 = 489 by 501 - 91 - 69 = 341 px.
        spinner6=new Spinner(this); spinner6.setLayoutParams(new LinearLayout.LayoutParams(669, 501)); spinner6.setPadding(126,91,54,69); root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#c1be90"));
        // Track 1228 - 170 - 17 = 1041 px, about 10.4 px per step.
        seekBar6=new SeekBar(this); seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1228, 508)); seekBar6.setPadding(170,78,17,86); root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#cfb36e"));
        // Text area 1227 - 84 - 89 = 1054 by 1413 - 90 - 177 = 1146 px.
        editText11=new EditText(this); editText11.setLayoutParams(new LinearLayout.LayoutParams(1227, 1413)); editText11.setPadding(84,90,89,177); root.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#ba5a16"));
        // A child added later would be 678 - 12 - 41 = 625 px wide and would scroll within 1399 -
        // 137 - 169 = 1093 px.
        scrollView9=new ScrollView(this); scrollView9.setLayoutParams(new LinearLayout.LayoutParams(678, 1399)); scrollView9.setPadding(12,137,41,169); root.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#c70b08"));
        // Text area 990 - 60 - 157 = 773 by 1444 - 42 - 82 = 1320 px.
        button6=new Button(this); button6.setLayoutParams(new LinearLayout.LayoutParams(990, 1444)); button6.setPadding(60,42,157,82); root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#21c17e"));
        // Padded width 1008 - 87 - 52 = 869 px, and the track ends at x = 956.
        switch18=new Switch(this); switch18.setLayoutParams(new LinearLayout.LayoutParams(1008, 1563)); switch18.setPadding(87,171,52,139); root.addView(switch18);
        switch18.setBackgroundColor(Color.parseColor("#e6ae8f"));
        // Top padding of 1 px; label area 1644 - 32 - 150 = 1462 by 1778 - 1 - 82 = 1695 px.
        toggleButton5=new ToggleButton(this); toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1644, 1778)); toggleButton5.setPadding(32,1,150,82); root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#f14620"));
        // Label area 1126 - 76 - 143 = 907 by 1207 - 115 - 47 = 1045 px.
        radioButtonExtra1=new RadioButton(this); radioButtonExtra1.setLayoutParams(new LinearLayout.LayoutParams(1126, 1207)); radioButtonExtra1.setPadding(76,115,143,47); root.addView(radioButtonExtra1);
        radioButtonExtra1.setBackgroundColor(Color.parseColor("#57778b"));
        // A FIT_CENTER image would fit 1765 - 70 - 118 = 1577 by 1789 - 157 - 170 = 1462 px.
        imageView12=new ImageView(this); imageView12.setLayoutParams(new LinearLayout.LayoutParams(1765, 1789)); imageView12.setPadding(70,157,118,170); root.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#cfe4e9"));
        // The picker's content gets 1198 - 87 - 116 = 995 by 1467 - 9 - 72 = 1386 px.
        timePicker12=new TimePicker(this); timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1198, 1467)); timePicker12.setPadding(87,9,116,72); root.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#6ed287"));
        // A FIT_CENTER image would fit 948 - 87 - 196 = 665 by 135 - 41 - 47 = 47 px, so a square
        // image would shrink to 47 px.
        imageView3=new ImageView(this); imageView3.setLayoutParams(new LinearLayout.LayoutParams(948, 135)); imageView3.setPadding(87,41,196,47); root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#ebff73"));
        // The picker's content gets 1958 - 60 - 75 = 1823 by 1402 - 135 - 99 = 1168 px.
        timePicker3=new TimePicker(this); timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1958, 1402)); timePicker3.setPadding(60,135,75,99); root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#933692"));
        // Horizontal padding 117 + 180 = 297 exceeds the 173 px width.
        editText14=new EditText(this); editText14.setLayoutParams(new LinearLayout.LayoutParams(173, 1893)); editText14.setPadding(117,70,180,57); root.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#88c79c"));
        // Horizontal padding 66 + 83 = 149 leaves 3 px, and vertical padding 26 + 160 = 186 leaves
        // 47 px.
        linearLayout8=new LinearLayout(this); linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(152, 233)); linearLayout8.setPadding(66,26,83,160); root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#081898"));
        // Label area 782 - 130 - 124 = 528 by 1228 - 154 - 136 = 938 px.
        radioButton8=new RadioButton(this); radioButton8.setLayoutParams(new LinearLayout.LayoutParams(782, 1228)); radioButton8.setPadding(130,154,124,136); root.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#11fd59"));
        // Leaves 776 - 162 - 112 = 502 by 1774 - 183 - 186 = 1405 px.
        spinner16=new Spinner(this); spinner16.setLayoutParams(new LinearLayout.LayoutParams(776, 1774)); spinner16.setPadding(162,183,112,186); root.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#e608ac"));
        // Text would wrap at 1153 - 71 - 163 = 919 px in 1763 - 181 - 118 = 1464 px of height.
        textView6=new TextView(this); textView6.setLayoutParams(new LinearLayout.LayoutParams(1153, 1763)); textView6.setPadding(71,181,163,118); root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#7b6159"));
        // Leaves 1603 - 95 - 93 = 1415 by 1058 - 175 - 11 = 872 px.
        spinner8=new Spinner(this); spinner8.setLayoutParams(new LinearLayout.LayoutParams(1603, 1058)); spinner8.setPadding(95,175,93,11); root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#3d96d6"));
        // The picker's content gets 1367 - 177 - 11 = 1179 px of width but only 372 - 151 - 176 =
        // 45 px of height.
        timePicker10=new TimePicker(this); timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1367, 372)); timePicker10.setPadding(177,151,11,176); root.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#65af47"));
        // Track 1600 - 110 - 185 = 1305 px, about 13 px per step.
        seekBar8=new SeekBar(this); seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1600, 1472)); seekBar8.setPadding(110,171,185,97); root.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#deeb58"));
        // Rows would get 573 - 123 - 119 = 331 by 235 - 21 - 85 = 129 px.
        listView8=new ListView(this); listView8.setLayoutParams(new LinearLayout.LayoutParams(573, 235)); listView8.setPadding(123,21,119,85); root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#38014c"));
        // Leaves 1185 - 94 - 61 = 1030 by 229 - 89 - 28 = 112 px.
        spinner9=new Spinner(this); spinner9.setLayoutParams(new LinearLayout.LayoutParams(1185, 229)); spinner9.setPadding(94,89,61,28); root.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#ec9b07"));
        // Top padding of 2 px; leaves 1209 - 130 - 101 = 978 by 1909 - 2 - 102 = 1805 px.
        spinner14=new Spinner(this); spinner14.setLayoutParams(new LinearLayout.LayoutParams(1209, 1909)); spinner14.setPadding(130,2,101,102); root.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#bbc881"));
        // A displayed child would get 562 - 120 - 195 = 247 by 1390 - 119 - 38 = 1233 px.
        viewFlipper4=new ViewFlipper(this); viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(562, 1390)); viewFlipper4.setPadding(120,119,195,38); root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#137d82"));
        // Label area 1292 - 107 - 187 = 998 by 1203 - 22 - 20 = 1161 px, less the box width.
        checkBox11=new CheckBox(this); checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1292, 1203)); checkBox11.setPadding(107,22,187,20); root.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#e7e792"));
        // Label area 999 - 47 - 120 = 832 by 1070 - 196 - 50 = 824 px.
        toggleButton9=new ToggleButton(this); toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(999, 1070)); toggleButton9.setPadding(47,196,120,50); root.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#5a33fb"));
        // Top padding of 3 px; the picker's content gets 1137 - 70 - 116 = 951 by 1158 - 3 - 190 =
        // 965 px.
        datePicker17=new DatePicker(this); datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1137, 1158)); datePicker17.setPadding(70,3,116,190); root.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#182619"));
        // Padded area 1505 - 175 - 65 = 1265 by 358 - 82 - 62 = 214 px, so the height limits the
        // spinner.
        progressBar3=new ProgressBar(this); progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1505, 358)); progressBar3.setPadding(175,82,65,62); root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#9a062b"));
        progressBar8=new ProgressBar(this); progressBar8.setLayoutParams(new LinearLayout.LayoutParams(619, 289)); progressBar8.setPadding(52,108,163,194); root.addView(progressBar8);
        // Vertical padding 108 + 194 = 302 exceeds the 289 px height.
        progressBar8.setBackgroundColor(Color.parseColor("#14040c"));
        // Touch span 1352 - 152 - 79 = 1121 px, about 112 px per half-star step.
        ratingBar12=new RatingBar(this); ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1352, 443)); ratingBar12.setPadding(152,191,79,98); root.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#18e39d"));
        // Vertical padding 69 + 136 leaves 219 - 205 = 14 px, and the track ends at x = 1625 - 180
        // = 1445.
        switch2=new Switch(this); switch2.setLayoutParams(new LinearLayout.LayoutParams(1625, 219)); switch2.setPadding(11,69,180,136); root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#f04e15"));
        // Vertical padding 95 + 183 = 278 exceeds the 196 px height.
        progressBarExtra5=new ProgressBar(this); progressBarExtra5.setLayoutParams(new LinearLayout.LayoutParams(1552, 196)); progressBarExtra5.setPadding(178,95,117,183); root.addView(progressBarExtra5);
        progressBarExtra5.setBackgroundColor(Color.parseColor("#ca1746"));
        // Horizontal padding 151 + 193 = 344 exceeds the 339 px width by just 5 px.
        datePicker15=new DatePicker(this); datePicker15.setLayoutParams(new LinearLayout.LayoutParams(339, 1530)); datePicker15.setPadding(151,110,193,66); root.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#15efa5"));
        // Rows added later would stack in 439 - 90 - 104 = 245 by 1369 - 188 - 186 = 995 px.
        tableLayout8=new TableLayout(this); tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(439, 1369)); tableLayout8.setPadding(90,188,104,186); root.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#31f00a"));
        // A FIT_CENTER image would fit 1149 - 73 - 2 = 1074 by 1881 - 8 - 79 = 1794 px.
        imageView2=new ImageView(this); imageView2.setLayoutParams(new LinearLayout.LayoutParams(1149, 1881)); imageView2.setPadding(73,8,2,79); root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#785acc"));
        seekBarExtra2=new SeekBar(this); seekBarExtra2.setLayoutParams(new LinearLayout.LayoutParams(3, 166)); seekBarExtra2.setPadding(138,119,53,199); root.addView(seekBarExtra2);
        // A 3 px wide seek bar with 138 + 53 px of horizontal padding has no track length.
        seekBarExtra2.setBackgroundColor(Color.parseColor("#a84c7c"));
        // A child added later would be 258 - 171 - 10 = 77 px wide and would scroll within 1428 -
        // 134 - 92 = 1202 px.
        scrollView6=new ScrollView(this); scrollView6.setLayoutParams(new LinearLayout.LayoutParams(258, 1428)); scrollView6.setPadding(171,134,10,92); root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#c5d381"));
        // Right padding of 5 px; label area 1528 - 163 - 5 = 1360 by 935 - 197 - 167 = 571 px.
        radioButton15=new RadioButton(this); radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1528, 935)); radioButton15.setPadding(163,197,5,167); root.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#44ac41"));
        // A displayed child would get 1321 - 176 - 119 = 1026 by 519 - 198 - 50 = 271 px.
        viewFlipper6=new ViewFlipper(this); viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1321, 519)); viewFlipper6.setPadding(176,198,119,50); root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#196d89"));
        // Text area 1598 - 157 - 18 = 1423 by 506 - 60 - 155 = 291 px.
        editTextExtra1=new EditText(this); editTextExtra1.setLayoutParams(new LinearLayout.LayoutParams(1598, 506)); editTextExtra1.setPadding(157,60,18,155); root.addView(editTextExtra1);
        editTextExtra1.setBackgroundColor(Color.parseColor("#ca2e2e"));
        // The picker's content gets 338 - 71 - 33 = 234 by 1060 - 47 - 179 = 834 px.
        datePicker9=new DatePicker(this); datePicker9.setLayoutParams(new LinearLayout.LayoutParams(338, 1060)); datePicker9.setPadding(71,47,33,179); root.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#dddec5"));
        // Text area 702 - 36 - 34 = 632 by 1808 - 59 - 182 = 1567 px.
        editText10=new EditText(this); editText10.setLayoutParams(new LinearLayout.LayoutParams(702, 1808)); editText10.setPadding(36,59,34,182); root.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#c9bb46"));
        // Leaves 1416 - 48 - 177 = 1191 by 266 - 81 - 61 = 124 px.
        spinnerExtra1=new Spinner(this); spinnerExtra1.setLayoutParams(new LinearLayout.LayoutParams(1416, 266)); spinnerExtra1.setPadding(48,81,177,61); root.addView(spinnerExtra1);
        spinnerExtra1.setBackgroundColor(Color.parseColor("#83e352"));
        // Rows added later would stack in 1812 - 196 - 65 = 1551 px of width but only 349 - 182 -
        // 95 = 72 px of height.
        tableLayout7=new TableLayout(this); tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1812, 349)); tableLayout7.setPadding(196,182,65,95); root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#b6d2e8"));
        spinnerExtra3=new Spinner(this); spinnerExtra3.setLayoutParams(new LinearLayout.LayoutParams(1631, 111)); spinnerExtra3.setPadding(4,161,154,103); root.addView(spinnerExtra3);
        // Vertical padding 161 + 103 = 264 exceeds the 111 px height.
        spinnerExtra3.setBackgroundColor(Color.parseColor("#089ca9"));
        // Track 1004 - 68 - 122 = 814 px, about 8.1 px per step.
        seekBar7=new SeekBar(this); seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1004, 244)); seekBar7.setPadding(68,105,122,70); root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#c2209a"));
        // Columns would get 454 - 199 - 106 = 149 px of width.
        gridView6=new GridView(this); gridView6.setLayoutParams(new LinearLayout.LayoutParams(454, 951)); gridView6.setPadding(199,178,106,0); root.addView(gridView6);
        // A bottom padding of 0 lets grid rows run to the lower edge once an adapter supplies
        // them.
        gridView6.setBackgroundColor(Color.parseColor("#5eba24"));
        // Label area 937 - 157 - 102 = 678 by 1789 - 73 - 139 = 1577 px.
        toggleButton13=new ToggleButton(this); toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(937, 1789)); toggleButton13.setPadding(157,73,102,139); root.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#03e15c"));
        // Horizontal padding 151 + 199 = 350 exceeds the 325 px width.
        imageView6=new ImageView(this); imageView6.setLayoutParams(new LinearLayout.LayoutParams(325, 1484)); imageView6.setPadding(151,61,199,139); root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#66cebe"));
        // Text would wrap at 471 - 138 - 57 = 276 px.
        textView10=new TextView(this); textView10.setLayoutParams(new LinearLayout.LayoutParams(471, 1072)); textView10.setPadding(138,158,57,19); root.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#1a904b"));
        // Right padding of 5 px; label area 1518 - 101 - 5 = 1412 by 501 - 147 - 166 = 188 px.
        checkBoxExtra2=new CheckBox(this); checkBoxExtra2.setLayoutParams(new LinearLayout.LayoutParams(1518, 501)); checkBoxExtra2.setPadding(101,147,5,166); root.addView(checkBoxExtra2);
        checkBoxExtra2.setBackgroundColor(Color.parseColor("#3801da"));
        // Children would be placed left to right in 767 - 8 - 107 = 652 by 503 - 108 - 187 = 208
        // px.
        linearLayout1=new LinearLayout(this); linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(767, 503)); linearLayout1.setPadding(8,108,107,187); root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#e78b12"));
        // The picker's content gets 558 - 74 - 46 = 438 by 975 - 71 - 119 = 785 px.
        timePicker5=new TimePicker(this); timePicker5.setLayoutParams(new LinearLayout.LayoutParams(558, 975)); timePicker5.setPadding(74,71,46,119); root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#6974c3"));
        // Text area only 418 - 158 - 147 = 113 by 256 - 182 - 52 = 22 px.
        button2=new Button(this); button2.setLayoutParams(new LinearLayout.LayoutParams(418, 256)); button2.setPadding(158,182,147,52); root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#a9028c"));
        // At 1991 px this is the tallest child in the column.
        datePicker3=new DatePicker(this); datePicker3.setLayoutParams(new LinearLayout.LayoutParams(155, 1991)); datePicker3.setPadding(194,125,119,134); root.addView(datePicker3);
        // Horizontal padding 194 + 119 = 313 exceeds the 155 px width.
        datePicker3.setBackgroundColor(Color.parseColor("#9ad05c"));
        // Rows would get 1195 - 76 - 12 = 1107 by 1913 - 42 - 189 = 1682 px.
        listView1=new ListView(this); listView1.setLayoutParams(new LinearLayout.LayoutParams(1195, 1913)); listView1.setPadding(76,42,12,189); root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#cc7ce4"));
        // Children would get 1575 - 187 - 168 = 1220 by 398 - 6 - 14 = 378 px.
        linearLayout5=new LinearLayout(this); linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1575, 398)); linearLayout5.setPadding(187,6,168,14); root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#fd8896"));
        // Text would wrap at 688 - 175 - 18 = 495 px.
        textView12=new TextView(this); textView12.setLayoutParams(new LinearLayout.LayoutParams(688, 755)); textView12.setPadding(175,24,18,101); root.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#aa85b4"));
        // Children would get 330 - 77 - 34 = 219 by 1061 - 82 - 117 = 862 px.
        linearLayoutExtra1=new LinearLayout(this); linearLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(330, 1061)); linearLayoutExtra1.setPadding(77,82,34,117); root.addView(linearLayoutExtra1);
        linearLayoutExtra1.setBackgroundColor(Color.parseColor("#481511"));
        // A child added later would be 1169 - 10 - 77 = 1082 px wide and would scroll within 1729
        // - 84 - 159 = 1486 px.
        scrollView3=new ScrollView(this); scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1169, 1729)); scrollView3.setPadding(10,84,77,159); root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#0474b1"));
        // Label area 442 - 138 - 186 = 118 px wide before the box width, and 815 - 149 - 136 = 530
        // px tall.
        checkBox5=new CheckBox(this); checkBox5.setLayoutParams(new LinearLayout.LayoutParams(442, 815)); checkBox5.setPadding(138,149,186,136); root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#685249"));
        // Label area 309 - 21 - 131 = 157 by 566 - 128 - 132 = 306 px.
        checkBox2=new CheckBox(this); checkBox2.setLayoutParams(new LinearLayout.LayoutParams(309, 566)); checkBox2.setPadding(21,128,131,132); root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#7a7bc0"));
        // Leaves 1942 - 86 - 19 = 1837 by 1331 - 171 - 72 = 1088 px.
        spinner13=new Spinner(this); spinner13.setLayoutParams(new LinearLayout.LayoutParams(1942, 1331)); spinner13.setPadding(86,171,19,72); root.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#06077c"));
        spinner11=new Spinner(this); spinner11.setLayoutParams(new LinearLayout.LayoutParams(674, 27)); spinner11.setPadding(112,171,73,125); root.addView(spinner11);
        // Vertical padding 171 + 125 = 296 exceeds the 27 px height, so a selected item would have
        // no room.
        spinner11.setBackgroundColor(Color.parseColor("#2a26bb"));
        // The picker's content gets 1988 - 167 - 39 = 1782 by 999 - 36 - 40 = 923 px.
        datePicker5=new DatePicker(this); datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1988, 999)); datePicker5.setPadding(167,36,39,40); root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#a07fa6"));
        // A FIT_CENTER image would fit 1493 - 135 - 89 = 1269 by 1911 - 86 - 55 = 1770 px.
        imageView1=new ImageView(this); imageView1.setLayoutParams(new LinearLayout.LayoutParams(1493, 1911)); imageView1.setPadding(135,86,89,55); root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#8aca7d"));
        // Text would wrap at 1785 - 37 - 141 = 1607 px in 310 - 146 - 21 = 143 px of height.
        textView2=new TextView(this); textView2.setLayoutParams(new LinearLayout.LayoutParams(1785, 310)); textView2.setPadding(37,146,141,21); root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#3588a7"));
        // Inner area 1668 - 39 - 67 = 1562 by 1285 - 138 - 142 = 1005 px.
        relativeLayout11=new RelativeLayout(this); relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1668, 1285)); relativeLayout11.setPadding(39,138,67,142); root.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#17d4fc"));
        // Label area 864 - 145 - 130 = 589 by 476 - 46 - 158 = 272 px.
        radioButton4=new RadioButton(this); radioButton4.setLayoutParams(new LinearLayout.LayoutParams(864, 476)); radioButton4.setPadding(145,46,130,158); root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#fe28e5"));
        // Padded area 530 - 142 - 96 = 292 by 1106 - 188 - 147 = 771 px.
        progressBarExtra1=new ProgressBar(this); progressBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(530, 1106)); progressBarExtra1.setPadding(142,188,96,147); root.addView(progressBarExtra1);
        progressBarExtra1.setBackgroundColor(Color.parseColor("#1cf81e"));
        // Rows added later would stack in 1440 - 80 - 27 = 1333 by 1973 - 184 - 82 = 1707 px.
        tableLayout6=new TableLayout(this); tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1440, 1973)); tableLayout6.setPadding(80,184,27,82); root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#3f93be"));
        // Rows would get 1385 - 165 - 112 = 1108 by 541 - 161 - 102 = 278 px.
        listView6=new ListView(this); listView6.setLayoutParams(new LinearLayout.LayoutParams(1385, 541)); listView6.setPadding(165,161,112,102); root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#2ebaca"));
        // Inner area 1098 - 143 - 175 = 780 by 883 - 180 - 181 = 522 px.
        relativeLayout10=new RelativeLayout(this); relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1098, 883)); relativeLayout10.setPadding(143,180,175,181); root.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#5c7f2f"));
        // Rows would get 1472 - 47 - 34 = 1391 by 1654 - 107 - 69 = 1478 px.
        listView10=new ListView(this); listView10.setLayoutParams(new LinearLayout.LayoutParams(1472, 1654)); listView10.setPadding(47,107,34,69); root.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#c8615b"));
        switch4=new Switch(this); switch4.setLayoutParams(new LinearLayout.LayoutParams(151, 1461)); switch4.setPadding(183,38,81,12); root.addView(switch4);
        // Horizontal padding 183 + 81 = 264 exceeds the 151 px width.
        switch4.setBackgroundColor(Color.parseColor("#517024"));
        imageView7=new ImageView(this); imageView7.setLayoutParams(new LinearLayout.LayoutParams(117, 1793)); imageView7.setPadding(138,130,99,140); root.addView(imageView7);
        // Horizontal padding 138 + 99 = 237 exceeds the 117 px width, so an image set later would
        // get no width.
        imageView7.setBackgroundColor(Color.parseColor("#9d31dd"));
        // Text would wrap at 828 - 89 - 42 = 697 px.
        textViewExtra1=new TextView(this); textViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(828, 1409)); textViewExtra1.setPadding(89,120,42,125); root.addView(textViewExtra1);
        textViewExtra1.setBackgroundColor(Color.parseColor("#170471"));
        // Right padding of 3 px puts the track's end at x = 1155 - 3 = 1152, and vertical padding
        // leaves 272 - 148 - 20 = 104 px.
        switch1=new Switch(this); switch1.setLayoutParams(new LinearLayout.LayoutParams(1155, 272)); switch1.setPadding(148,148,3,20); root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#fa5da7"));
        // Text area 1288 - 194 - 114 = 980 by 1244 - 199 - 96 = 949 px.
        button9=new Button(this); button9.setLayoutParams(new LinearLayout.LayoutParams(1288, 1244)); button9.setPadding(194,199,114,96); root.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#e34919"));
        // A FIT_CENTER image would fit 1196 - 94 - 70 = 1032 by 509 - 71 - 13 = 425 px.
        imageView14=new ImageView(this); imageView14.setLayoutParams(new LinearLayout.LayoutParams(1196, 509)); imageView14.setPadding(94,71,70,13); root.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#a48051"));
        // Inner area 1619 - 15 - 198 = 1406 by 253 - 10 - 89 = 154 px.
        relativeLayout1=new RelativeLayout(this); relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1619, 253)); relativeLayout1.setPadding(15,10,198,89); root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#6eedc0"));
        // Rows would get 1022 - 83 - 40 = 899 by 1646 - 194 - 92 = 1360 px.
        listView7=new ListView(this); listView7.setLayoutParams(new LinearLayout.LayoutParams(1022, 1646)); listView7.setPadding(83,194,40,92); root.addView(listView7);
        // As the last child, its top sits at the sum of every height above it, far below any
        // window. It is laid out but never on screen.
        listView7.setBackgroundColor(Color.parseColor("#30c538"));
    }
}
