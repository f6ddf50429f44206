/*
 * Fills an activity with one long, scrollable column of stock Android widgets built entirely in
 * code. onCreate puts a vertical LinearLayout inside a ScrollView and installs that pair with
 * setContentView. It then repeats one fixed pattern for some three hundred widgets: construct the
 * widget with the activity as context, give it exact pixel LayoutParams, set its padding, append
 * it to the column, and give it a background. No widget gets text, an adapter, a listener or
 * children, so the screen is a stack of coloured boxes of fixed size, many wider than a phone
 * screen or padded past their own size. Each widget is also kept in a field, and nothing in this
 * file reads those fields afterwards.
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
import com.galravo.baselibs.drawable.ShapeBackgroundDrawable;

/**
 * Builds its whole screen in code, without a layout resource. Every widget is created, sized,
 * padded, coloured and appended to one vertical LinearLayout in onCreate. The fields are filled in
 * the order of the blocks below, not the order they are declared, and none of the views gets an
 * id.
 */
public class MainActivity13 extends Activity {

	/**
	 * Package-private, and null until onCreate has run. The number suffix only counts views of the
	 * same type, not their position on screen: linearLayout7 is the first child added, while
	 * linearLayout1 is added near the end.
	 */
	LinearLayout linearLayout1;
/**
 * Filled near the end of onCreate as a 658 × 151 px button whose 68 + 139 px of vertical padding
 * is larger than its own height.
 */
Button button1;
/**
 * No Spinner field in this class is given an adapter, so none of them has items or a selection to
 * report.
 */
Spinner spinner1;
CheckBox checkBox1;
EditText editText1;
GridView gridView1;
ListView listView1;
ScrollView scrollView1;
ScrollView scrollView2;
ToggleButton toggleButton1;
TimePicker timePicker1;
ScrollView scrollView3;
SeekBar seekBar1;
TimePicker timePicker2;
TimePicker timePicker3;
TableLayout tableLayout1;
ToggleButton toggleButton2;
ListView listView2;
ProgressBar progressBar1;
FrameLayout frameLayout1;
LinearLayout linearLayout2;
Spinner spinner2;
EditText editText2;
RelativeLayout relativeLayout1;
ProgressBar progressBar2;
ProgressBar progressBar3;
EditText editText3;
TextView textView1;
/**
 * Becomes a 285 × 1902 px flipper that is never given children, so it has nothing to flip between.
 */
ViewFlipper viewFlipper1;
ScrollView scrollView4;
RelativeLayout relativeLayout2;
ListView listView3;
RatingBar ratingBar1;
GridView gridView2;
ScrollView scrollView5;
ImageView imageView1;
RelativeLayout relativeLayout3;
TextView textView2;
RatingBar ratingBar2;
ProgressBar progressBar4;
ImageView imageView2;
RelativeLayout relativeLayout4;
Spinner spinner3;
ScrollView scrollView6;
Switch switch1;
RadioButton radioButton1;
GridView gridView3;
ScrollView scrollView7;
FrameLayout frameLayout2;
Button button2;
FrameLayout frameLayout3;
TimePicker timePicker4;
RadioButton radioButton2;
Switch switch2;
Spinner spinner4;
ListView listView4;
/**
 * Becomes a DatePicker only 79 px tall, so almost all of the picker is cut off by its exact
 * height.
 */
DatePicker datePicker1;
ImageView imageView3;
ScrollView scrollView8;
ToggleButton toggleButton3;
TimePicker timePicker5;
RelativeLayout relativeLayout5;
ProgressBar progressBar5;
Button button3;
SeekBar seekBar2;
Switch switch3;
FrameLayout frameLayout4;
FrameLayout frameLayout5;
Switch switch4;
RatingBar ratingBar3;
TableLayout tableLayout2;
CheckBox checkBox2;
RadioButton radioButton3;
RatingBar ratingBar4;
DatePicker datePicker2;
ViewFlipper viewFlipper2;
Spinner spinner5;
ProgressBar progressBar6;
TextView textView3;
TextView textView4;
ProgressBar progressBar7;
RatingBar ratingBar5;
ProgressBar progressBar8;
ScrollView scrollView9;
GridView gridView4;
FrameLayout frameLayout6;
ProgressBar progressBar9;
DatePicker datePicker3;
TimePicker timePicker6;
RelativeLayout relativeLayout6;
ImageView imageView4;
ToggleButton toggleButton4;
TextView textView5;
EditText editText4;
Spinner spinner6;
ToggleButton toggleButton5;
TableLayout tableLayout3;
ImageView imageView5;
CheckBox checkBox3;
RadioButton radioButton4;
FrameLayout frameLayout7;
Switch switch5;
ToggleButton toggleButton6;
ToggleButton toggleButton7;
SeekBar seekBar3;
ToggleButton toggleButton8;
TimePicker timePicker7;
FrameLayout frameLayout8;
ImageView imageView6;
SeekBar seekBar4;
GridView gridView5;
RatingBar ratingBar6;
ProgressBar progressBar10;
Switch switch6;
ProgressBar progressBar11;
FrameLayout frameLayout9;
ImageView imageView7;
/**
 * Becomes a 1108 × 560 px nested LinearLayout. Like every nested container in this class, it never
 * receives children.
 */
LinearLayout linearLayout3;
GridView gridView6;
Switch switch7;
RadioButton radioButton5;
TimePicker timePicker8;
DatePicker datePicker4;
ProgressBar progressBar12;
RatingBar ratingBar7;
TimePicker timePicker9;
RatingBar ratingBar8;
CheckBox checkBox4;
CheckBox checkBox5;
RelativeLayout relativeLayout7;
FrameLayout frameLayout10;
CheckBox checkBox6;
CheckBox checkBox7;
ToggleButton toggleButton9;
ProgressBar progressBar13;
ViewFlipper viewFlipper3;
FrameLayout frameLayout11;
LinearLayout linearLayout4;
Switch switch8;
EditText editText5;
RatingBar ratingBar9;
ListView listView5;
ViewFlipper viewFlipper4;
ProgressBar progressBar14;
TableLayout tableLayout4;
Switch switch9;
TableLayout tableLayout5;
RatingBar ratingBar10;
LinearLayout linearLayout5;
RadioButton radioButton6;
RatingBar ratingBar11;
GridView gridView7;
LinearLayout linearLayout6;
ToggleButton toggleButton10;
GridView gridView8;
Switch switch10;
LinearLayout linearLayout7;
Spinner spinner7;
ViewFlipper viewFlipper5;
Button button4;
ImageView imageView8;
DatePicker datePicker5;
DatePicker datePicker6;
RelativeLayout relativeLayout8;
RelativeLayout relativeLayout9;
EditText editText6;
ToggleButton toggleButton11;
ScrollView scrollView10;
GridView gridView9;
ViewFlipper viewFlipper6;
ImageView imageView9;
TableLayout tableLayout6;
Button button5;
GridView gridView10;
SeekBar seekBar5;
FrameLayout frameLayout12;
ToggleButton toggleButton12;
SeekBar seekBar6;
ProgressBar progressBar15;
RelativeLayout relativeLayout10;
TextView textView6;
FrameLayout frameLayout13;
EditText editText7;
ProgressBar progressBar16;
SeekBar seekBar7;
ToggleButton toggleButton13;
RelativeLayout relativeLayout11;
DatePicker datePicker7;
TimePicker timePicker10;
Switch switch11;
RadioButton radioButton7;
FrameLayout frameLayout14;
ProgressBar progressBar17;
ViewFlipper viewFlipper7;
ImageView imageView10;
FrameLayout frameLayout15;
RadioButton radioButton8;
TimePicker timePicker11;
FrameLayout frameLayout16;
DatePicker datePicker8;
TimePicker timePicker12;
ScrollView scrollView11;
FrameLayout frameLayout17;
EditText editText8;
ProgressBar progressBar18;
RatingBar ratingBar12;
ListView listView6;
EditText editText9;
RelativeLayout relativeLayout12;
TextView textView7;
RelativeLayout relativeLayout13;
TableLayout tableLayout7;
RadioButton radioButton9;
CheckBox checkBox8;
GridView gridView11;
TableLayout tableLayout8;
ScrollView scrollView12;
ProgressBar progressBar19;
RatingBar ratingBar13;
GridView gridView12;
EditText editText10;
ProgressBar progressBar20;
CheckBox checkBox9;
ImageView imageView11;
ScrollView scrollView13;
Button button6;
TableLayout tableLayout9;
RelativeLayout relativeLayout14;
LinearLayout linearLayout8;
TimePicker timePicker13;
DatePicker datePicker9;
Spinner spinner8;
FrameLayout frameLayout18;
RatingBar ratingBar14;
SeekBar seekBar8;
ImageView imageView12;
Spinner spinner9;
RelativeLayout relativeLayout15;
Spinner spinner10;
LinearLayout linearLayout9;
RatingBar ratingBar15;
TableLayout tableLayout10;
ScrollView scrollView14;
Spinner spinner11;
Spinner spinner12;
DatePicker datePicker10;
ViewFlipper viewFlipper8;
Switch switch12;
ProgressBar progressBar21;
TableLayout tableLayout11;
ImageView imageView13;
Switch switch13;
FrameLayout frameLayout19;
CheckBox checkBox10;
CheckBox checkBox11;
GridView gridView13;
ListView listView7;
ListView listView8;
TimePicker timePicker14;
ListView listView9;
RatingBar ratingBar16;
ProgressBar progressBar22;
ListView listView10;
Button button7;
ToggleButton toggleButton14;
ImageView imageView14;
FrameLayout frameLayout20;
FrameLayout frameLayout21;
TableLayout tableLayout12;
TableLayout tableLayout13;
Switch switch14;
LinearLayout linearLayout10;
TableLayout tableLayout14;
RadioButton radioButton10;
ListView listView11;
TimePicker timePicker15;
ListView listView12;
DatePicker datePicker11;
TextView textView8;
DatePicker datePicker12;
ProgressBar progressBar23;
Button button8;
ToggleButton toggleButton15;
ToggleButton toggleButton16;
CheckBox checkBox12;
TimePicker timePicker16;
RatingBar ratingBar17;
LinearLayout linearLayout11;
TimePicker timePicker17;
ScrollView scrollView15;
ScrollView scrollView16;
ProgressBar progressBar24;
GridView gridView14;
Button button9;
TextView textView9;
LinearLayout linearLayout12;
TextView textView10;
FrameLayout frameLayout22;
ImageView imageView15;
GridView gridView15;
TimePicker timePicker18;
ScrollView scrollView17;
TextView textView11;
/**
 * Declared last, but its view is added in the block right after textView10, well before many other
 * widgets.
 */
TimePicker timePicker19;

    /**
     * Runs again on every creation, including recreation after a configuration change, and then
     * builds a fresh tree. No view has an id, so the framework's automatic view-state saving skips
     * all of them. Typed text, check states and picker values are therefore not carried across
     * recreation, and savedInstanceState is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first call: Activity throws SuperNotCalledException if onCreate does not
        // reach its super implementation, and the window has to be set up before setContentView.
        super.onCreate(savedInstanceState);
        // The root is kept only in a local. All views get this activity as their context, so they
        // take the activity's theme and must not be handed to anything that outlives the activity.
        LinearLayout ll_0 = new LinearLayout(this);
        // Outer container of the screen. A ScrollView takes one direct child, so ll_0 is the only
        // view added to it, and every widget below goes into ll_0 instead.
        ScrollView rootScroll = new ScrollView(this);
        // addView without params first gives ll_0 the ScrollView's default layout params. Those
        // are replaced a few lines down by setLayoutParams, which also requests a new layout.
        rootScroll.addView(ll_0);
        // Attaching the root before its children are added is fine. Measuring and layout happen
        // later, so children appended below still appear.
        setContentView(rootScroll);
        
        // Both dimensions are MATCH_PARENT, so the root fills the window's content area. Its
        // height is fixed at that size no matter how tall the children add up to.
        ViewGroup.LayoutParams rl_param_0 = new ViewGroup.LayoutParams
            (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The params are wrapped as FrameLayout.LayoutParams because ScrollView is a FrameLayout
        // subclass. This copy constructor takes only the width and height from rl_param_0 and
        // leaves gravity unset.
        ll_0.setLayoutParams(new FrameLayout.LayoutParams(rl_param_0));
        // LinearLayout is horizontal by default. Without this line all children would sit side by
        // side in one row instead of stacking top to bottom in addView order.
        ll_0.setOrientation(LinearLayout.VERTICAL);
        // A "#rrggbb" string gets alpha 0xFF, so "#4f13be" becomes the opaque int 0xFF4F13BE. A
        // string that parseColor does not accept throws IllegalArgumentException, which would
        // abort onCreate before any later child is added.
        int ll_color_0 = Color.parseColor("#4f13be");
        // The root colour shows wherever no child covers it, for example to the right of every
        // child narrower than the screen.
        ll_0.setBackgroundColor(ll_color_0);
        
        // First child, so its top edge is at y = 0 of the root. A nested LinearLayout keeps the
        // default horizontal orientation because none is set here.
        linearLayout7 = new LinearLayout(this);
        // Sizes are raw pixels, not dp. 510 × 336 px is 170 × 112 dp at density 3.0 but 255 × 168
        // dp at density 2.0, so the physical size changes per device. An exact size is measured as
        // given even when the parent has less room.
        LinearLayout.LayoutParams ll_param_1 = new LinearLayout.LayoutParams(510, 336);
        // Params are set before addView. addView(View) keeps params that are already present;
        // without them a vertical LinearLayout would give the child MATCH_PARENT width and
        // WRAP_CONTENT height.
        linearLayout7.setLayoutParams(ll_param_1);
        // Order is left, top, right, bottom, in pixels. The area inside the padding is 510 − 118 −
        // 16 = 376 px wide and 336 − 96 − 195 = 45 px tall.
        linearLayout7.setPadding(118,96,16,195);
        // addView appends, so screen order is the order of these calls. A child's top is the sum
        // of the heights added before it.
        ll_0.addView(linearLayout7);
        // The colour is applied after addView. Nothing is measured or drawn until onCreate returns
        // and the first layout pass runs, so the order of addView and setBackgroundColor makes no
        // visible difference.
        int ll_color_1 = Color.parseColor("#a3c16a");
        // A plain colour background reports no padding of its own, so the padding set above
        // survives whichever of the two calls comes first.
        linearLayout7.setBackgroundColor(ll_color_1);
        
        // A ScrollView accepts only one direct child; adding a second throws
        // IllegalStateException. This one is left empty.
        scrollView12 = new ScrollView(this);
        // Starts at y = 336, directly below linearLayout7.
        LinearLayout.LayoutParams ll_param_2 = new LinearLayout.LayoutParams(808, 957);
        scrollView12.setLayoutParams(ll_param_2);
        // Inside this padding 808 − 176 − 11 = 621 px by 957 − 197 − 135 = 625 px are left. A
        // ScrollView measures and scrolls its single child within that area.
        scrollView12.setPadding(176,197,11,135);
        ll_0.addView(scrollView12);
        int ll_color_2 = Color.parseColor("#17796e");
        // "#17796e" parses to the opaque 0xFF17796E. A background covers the view's full bounds,
        // padding included, so this colour fills the whole 808 × 957 px box.
        scrollView12.setBackgroundColor(ll_color_2);
        
        // Top edge at y = 336 + 957 = 1293. A SeekBar starts with a maximum of 100 and no
        // listener, so moving it changes nothing else.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams ll_param_3 = new LinearLayout.LayoutParams(404, 1828);
        seekBar4.setLayoutParams(ll_param_3);
        // AbsSeekBar fits the track between the left and right padding, so the track spans 404 −
        // 49 − 9 = 346 px. The rest of the 1828 px height shows only background.
        seekBar4.setPadding(49,6,9,13);
        ll_0.addView(seekBar4);
        int ll_color_3 = Color.parseColor("#0a9b71");
        // Only the area behind the track and thumb is filled; the track and thumb keep their
        // themed drawables.
        seekBar4.setBackgroundColor(ll_color_3);
        
        // Top edge at y = 1293 + 1828 = 3121.
        editText8 = new EditText(this);
        LinearLayout.LayoutParams ll_param_4 = new LinearLayout.LayoutParams(339, 779);
        editText8.setLayoutParams(ll_param_4);
        // Typed text is confined to 339 − 62 − 146 = 131 px of width and 779 − 37 − 180 = 562 px
        // of height inside this padding.
        editText8.setPadding(62,37,146,180);
        ll_0.addView(editText8);
        int ll_color_4 = Color.parseColor("#123044");
        // Replacing the background removes the themed frame or underline of the text field; only
        // the flat colour remains behind the text.
        editText8.setBackgroundColor(ll_color_4);
        
        // Top edge at y = 3121 + 779 = 3900. Vertical padding of 178 + 98 = 276 px exceeds the 117
        // px height, so a child added here would be measured with zero height.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams ll_param_5 = new LinearLayout.LayoutParams(991, 117);
        frameLayout4.setLayoutParams(ll_param_5);
        frameLayout4.setPadding(143,178,183,98);
        ll_0.addView(frameLayout4);
        int ll_color_5 = Color.parseColor("#696f30");
        frameLayout4.setBackgroundColor(ll_color_5);
        
        // Top edge at y = 3900 + 117 = 4017. No adapter is set, so the grid shows no cells, only
        // its background.
        gridView14 = new GridView(this);
        LinearLayout.LayoutParams ll_param_6 = new LinearLayout.LayoutParams(680, 1069);
        gridView14.setLayoutParams(ll_param_6);
        // With no right padding, cells could reach the right edge. The area is 680 − 126 − 0 = 554
        // px wide and 1069 − 43 − 151 = 875 px tall, unless the background set next brings padding
        // of its own.
        gridView14.setPadding(126,43,0,151);
        ll_0.addView(gridView14);
       
 // The only block that sets a drawable instead of a colour, which is why there is no ll_color_6.
 // ShapeBackgroundDrawable is imported from the drawable package. A new instance is made
 // for this one view, because a drawable's callback points at a single view.
 ShapeBackgroundDrawable gd_drawable_6 = new ShapeBackgroundDrawable();
        // Runs after setPadding. If this drawable's getPadding returns true, View applies that
        // padding and replaces the 126, 43, 0, 151 set above.
        gridView14.setBackground(gd_drawable_6);
        
        // Top edge at y = 4017 + 1069 = 5086. A TimePicker starts at the current time and has no
        // change listener here.
        timePicker6 = new TimePicker(this);
        // 1299 px is wider than the parent on any screen narrower than that. The exact width is
        // kept and the part past the right edge is clipped.
        LinearLayout.LayoutParams ll_param_7 = new LinearLayout.LayoutParams(1299, 1960);
        timePicker6.setLayoutParams(ll_param_7);
        // The picker's own content is laid out in 1299 − 70 − 85 = 1144 px by 1960 − 47 − 162 =
        // 1751 px.
        timePicker6.setPadding(70,47,85,162);
        ll_0.addView(timePicker6);
        int ll_color_7 = Color.parseColor("#da05de");
        timePicker6.setBackgroundColor(ll_color_7);
        
        // Top edge at y = 5086 + 1960 = 7046. The root sits inside a vertical ScrollView, so
        // children below the window's bottom edge can be scrolled on screen.
        timePicker8 = new TimePicker(this);
        LinearLayout.LayoutParams ll_param_8 = new LinearLayout.LayoutParams(805, 1753);
        timePicker8.setLayoutParams(ll_param_8);
        // Content area 805 − 83 − 73 = 649 px wide and 1753 − 189 − 147 = 1417 px tall. The bottom
        // edge, 7046 + 1753 = 8799, is the next child's top.
        timePicker8.setPadding(83,189,73,147);
        ll_0.addView(timePicker8);
        int ll_color_8 = Color.parseColor("#951621");
        timePicker8.setBackgroundColor(ll_color_8);
        
        // Width 19 px against 107 + 174 = 281 px of horizontal padding, so a child would get zero
        // width. A child needs RelativeLayout.LayoutParams for its positioning rules to apply.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll_param_9 = new LinearLayout.LayoutParams(19, 399);
        relativeLayout4.setLayoutParams(ll_param_9);
        relativeLayout4.setPadding(107,112,174,109);
        // Spans y = 8799 to 8799 + 399 = 9198 in the root column.
        ll_0.addView(relativeLayout4);
        int ll_color_9 = Color.parseColor("#6a457a");
        relativeLayout4.setBackgroundColor(ll_color_9);
        
        // Children of a TableLayout are meant to be TableRows; any other view added becomes a
        // single row of its own. Width 14 px against 183 + 108 = 291 px of padding leaves no room
        // for rows.
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams ll_param_10 = new LinearLayout.LayoutParams(14, 867);
        tableLayout5.setLayoutParams(ll_param_10);
        tableLayout5.setPadding(183,148,108,196);
        // Spans y = 9198 to 9198 + 867 = 10065 in the root column.
        ll_0.addView(tableLayout5);
        int ll_color_10 = Color.parseColor("#e66741");
        tableLayout5.setBackgroundColor(ll_color_10);
        
        // Top edge at y = 10065. No 12- or 24-hour mode is set, so the picker follows the system
        // time format. Its content gets 1095 − 138 − 59 = 898 px by 1228 − 181 − 132 = 915 px.
        timePicker10 = new TimePicker(this);
        LinearLayout.LayoutParams ll_param_11 = new LinearLayout.LayoutParams(1095, 1228);
        timePicker10.setLayoutParams(ll_param_11);
        timePicker10.setPadding(138,181,59,132);
        ll_0.addView(timePicker10);
        int ll_color_11 = Color.parseColor("#2b5fc0");
        timePicker10.setBackgroundColor(ll_color_11);
        
        // Top edge at y = 10065 + 1228 = 11293. By default a FrameLayout puts children at the
        // top-left of its padded area, here at (29, 20) in 1923 − 29 − 168 = 1726 by 1083 − 20 −
        // 38 = 1025 px.
        frameLayout13 = new FrameLayout(this);
        // 1923 px is wider than most phone screens. The surplus is drawn past the right edge
        // rather than shrunk.
        LinearLayout.LayoutParams ll_param_12 = new LinearLayout.LayoutParams(1923, 1083);
        frameLayout13.setLayoutParams(ll_param_12);
        frameLayout13.setPadding(29,20,168,38);
        ll_0.addView(frameLayout13);
        int ll_color_12 = Color.parseColor("#778d58");
        frameLayout13.setBackgroundColor(ll_color_12);
        
        // With no adapter the spinner has no items and no selection.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams ll_param_13 = new LinearLayout.LayoutParams(678, 1515);
        spinner3.setLayoutParams(ll_param_13);
        // Top edge at y = 11293 + 1083 = 12376. The selected-item view would be placed within 678
        // − 152 − 56 = 470 by 1515 − 90 − 25 = 1400 px.
        spinner3.setPadding(152,90,56,25);
        ll_0.addView(spinner3);
        int ll_color_13 = Color.parseColor("#b9b23b");
        // The themed spinner background, which includes the default dropdown arrow, is replaced by
        // a flat colour.
        spinner3.setBackgroundColor(ll_color_13);
        
        // Nested LinearLayout with the default horizontal orientation; children added later would
        // line up left to right.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams ll_param_14 = new LinearLayout.LayoutParams(1108, 560);
        linearLayout3.setLayoutParams(ll_param_14);
        // Top at 12376 + 1515 = 13891. Side padding of 170 and 169 is nearly even and leaves 1108
        // − 339 = 769 px. Vertically 560 − 50 − 90 = 420 px remain.
        linearLayout3.setPadding(170,50,169,90);
        ll_0.addView(linearLayout3);
        int ll_color_14 = Color.parseColor("#653800");
        linearLayout3.setBackgroundColor(ll_color_14);
        
        // 1899 px wide, wider than most phone screens.
        button5 = new Button(this);
        LinearLayout.LayoutParams ll_param_15 = new LinearLayout.LayoutParams(1899, 211);
        button5.setLayoutParams(ll_param_15);
        // Top at 13891 + 560 = 14451. The label area is 1899 − 57 − 113 = 1729 by 211 − 112 − 10 =
        // 89 px. The button style centres the label there, so its centre at about x = 57 + 864 =
        // 921 stays inside a screen 1080 px wide.
        button5.setPadding(57,112,113,10);
        ll_0.addView(button5);
        int ll_color_15 = Color.parseColor("#d3d643");
        // A flat colour replaces the button's state-list background, so the background no longer
        // changes when the button is pressed.
        button5.setBackgroundColor(ll_color_15);
        
        // Vertical padding 82 + 99 = 181 px of the 192 px height leaves 11 px for the label.
        button7 = new Button(this);
        LinearLayout.LayoutParams ll_param_16 = new LinearLayout.LayoutParams(933, 192);
        button7.setLayoutParams(ll_param_16);
        // Top at 14451 + 211 = 14662. Horizontally 933 − 77 − 143 = 713 px remain for the label.
        button7.setPadding(77,82,143,99);
        ll_0.addView(button7);
        int ll_color_16 = Color.parseColor("#df23f3");
        button7.setBackgroundColor(ll_color_16);
        
        // A ToggleButton starts unchecked with no listener.
        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams ll_param_17 = new LinearLayout.LayoutParams(962, 1876);
        toggleButton7.setLayoutParams(ll_param_17);
        // Top at 14662 + 192 = 14854. No text is set, so the toggle shows its default off label
        // within 962 − 46 − 78 = 838 by 1876 − 8 − 102 = 1766 px.
        toggleButton7.setPadding(46,8,78,102);
        ll_0.addView(toggleButton7);
        int ll_color_17 = Color.parseColor("#c367c6");
        // The default theme draws the on/off indicator as part of the background, so this flat
        // colour removes it.
        toggleButton7.setBackgroundColor(ll_color_17);
        
        // Top at 14854 + 1876 = 16730. On a screen 1080 px wide, 1627 − 1080 = 547 px of this
        // spinner lie past the right edge. Its padded area is 1627 − 190 − 8 = 1429 by 1007 − 164
        // − 44 = 799 px.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams ll_param_18 = new LinearLayout.LayoutParams(1627, 1007);
        spinner4.setLayoutParams(ll_param_18);
        spinner4.setPadding(190,164,8,44);
        ll_0.addView(spinner4);
        int ll_color_18 = Color.parseColor("#8a9178");
        spinner4.setBackgroundColor(ll_color_18);
        
        // Cells supplied by an adapter would be laid out in 1433 − 17 − 96 = 1320 by 1226 − 104 −
        // 79 = 1043 px.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams ll_param_19 = new LinearLayout.LayoutParams(1433, 1226);
        gridView1.setLayoutParams(ll_param_19);
        gridView1.setPadding(17,104,96,79);
        ll_0.addView(gridView1);
        int ll_color_19 = Color.parseColor("#b31886");
        gridView1.setBackgroundColor(ll_color_19);
        
        // The check box mark is the button drawable, not the background, so it stays visible on
        // top of this colour. Starts unchecked.
        checkBox10 = new CheckBox(this);
        LinearLayout.LayoutParams ll_param_20 = new LinearLayout.LayoutParams(748, 876);
        checkBox10.setLayoutParams(ll_param_20);
        // CompoundButton adds the check mark's width to the left padding, so a label would start
        // after 144 px plus the mark. Vertically 876 − 175 − 53 = 648 px remain.
        checkBox10.setPadding(144,175,80,53);
        ll_0.addView(checkBox10);
        int ll_color_20 = Color.parseColor("#0915ad");
        checkBox10.setBackgroundColor(ll_color_20);
        
        // Only 272 − 149 − 34 = 89 px of width lie inside the padding, and the radio mark's width
        // comes out of that before any label. Vertically 439 − 194 − 1 = 244 px remain.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams ll_param_21 = new LinearLayout.LayoutParams(272, 439);
        radioButton3.setLayoutParams(ll_param_21);
        radioButton3.setPadding(149,194,34,1);
        ll_0.addView(radioButton3);
        int ll_color_21 = Color.parseColor("#8fffd8");
        radioButton3.setBackgroundColor(ll_color_21);
        
        // Width 130 px against 16 + 178 = 194 px of horizontal padding, so no room for grid cells.
        gridView13 = new GridView(this);
        LinearLayout.LayoutParams ll_param_22 = new LinearLayout.LayoutParams(130, 1602);
        gridView13.setLayoutParams(ll_param_22);
        gridView13.setPadding(16,73,178,6);
        ll_0.addView(gridView13);
        int ll_color_22 = Color.parseColor("#7c5eef");
        gridView13.setBackgroundColor(ll_color_22);
        
        // This is the platform Switch, since the activity extends Activity. Its thumb and track
        // are separate drawables and remain visible over the colour; it starts unchecked.
        switch2 = new Switch(this);
        LinearLayout.LayoutParams ll_param_23 = new LinearLayout.LayoutParams(809, 747);
        switch2.setLayoutParams(ll_param_23);
        // Switch ends its track at the right padding: at x = 809 − 73 = 736 in a left-to-right
        // layout. That is within a screen 1080 px wide, so thumb and track are visible, with the
        // label area to their left.
        switch2.setPadding(152,178,73,176);
        ll_0.addView(switch2);
        int ll_color_23 = Color.parseColor("#0c752a");
        switch2.setBackgroundColor(ll_color_23);
        
        // Horizontal padding 84 + 165 = 249 px of the 281 px width leaves 32 px.
        checkBox11 = new CheckBox(this);
        LinearLayout.LayoutParams ll_param_24 = new LinearLayout.LayoutParams(281, 1395);
        checkBox11.setLayoutParams(ll_param_24);
        checkBox11.setPadding(84,3,165,113);
        ll_0.addView(checkBox11);
        int ll_color_24 = Color.parseColor("#96c35f");
        checkBox11.setBackgroundColor(ll_color_24);
        
        // No adapter and no empty view, so the list draws only its background.
        listView6 = new ListView(this);
        LinearLayout.LayoutParams ll_param_25 = new LinearLayout.LayoutParams(1178, 1054);
        listView6.setLayoutParams(ll_param_25);
        // Rows would be laid out in 1178 − 177 − 4 = 997 by 1054 − 191 − 117 = 746 px. By default
        // a ListView clips them to that padded area.
        listView6.setPadding(177,191,4,117);
        ll_0.addView(listView6);
        int ll_color_25 = Color.parseColor("#915bc6");
        listView6.setBackgroundColor(ll_color_25);
        
        // Not inside a RadioGroup, so it is not exclusive with the other radio buttons. Once
        // checked by a tap, a RadioButton cannot be unchecked by tapping again.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams ll_param_26 = new LinearLayout.LayoutParams(1693, 1917);
        radioButton1.setLayoutParams(ll_param_26);
        // One of the largest children at 1693 × 1917 px. Inside the padding there are 1693 − 94 −
        // 88 = 1511 by 1917 − 16 − 115 = 1786 px.
        radioButton1.setPadding(94,16,88,115);
        ll_0.addView(radioButton1);
        int ll_color_26 = Color.parseColor("#6e24b0");
        radioButton1.setBackgroundColor(ll_color_26);
        
        // In a left-to-right layout the track and thumb end at x = 1783 − 173 = 1610. On a screen
        // 1080 px wide that is past the right edge, so they are clipped away and only the empty
        // label side shows.
        switch10 = new Switch(this);
        LinearLayout.LayoutParams ll_param_27 = new LinearLayout.LayoutParams(1783, 1506);
        switch10.setLayoutParams(ll_param_27);
        switch10.setPadding(82,49,173,160);
        ll_0.addView(switch10);
        int ll_color_27 = Color.parseColor("#fff3bb");
        switch10.setBackgroundColor(ll_color_27);
        
        // A RatingBar shows five stars by default. The exact 1582 px width does not change the
        // star count, only the space around the stars.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ll_param_28 = new LinearLayout.LayoutParams(1582, 1784);
        ratingBar1.setLayoutParams(ll_param_28);
        // The bar is not marked as an indicator, so a touch or drag sets the rating in its default
        // half-star steps. Stars are drawn inside 1582 − 135 − 103 = 1344 by 1784 − 132 − 81 =
        // 1571 px.
        ratingBar1.setPadding(135,132,103,81);
        ll_0.addView(ratingBar1);
        int ll_color_28 = Color.parseColor("#768407");
        ratingBar1.setBackgroundColor(ll_color_28);
        
        // No text is assigned, so only the colour shows. A plain TextView's default gravity is
        // top-start, so text set later would begin at (183, 96) in a 985 − 183 − 143 = 659 by 980
        // − 96 − 13 = 871 px area.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams ll_param_29 = new LinearLayout.LayoutParams(985, 980);
        textView2.setLayoutParams(ll_param_29);
        textView2.setPadding(183,96,143,13);
        ll_0.addView(textView2);
        int ll_color_29 = Color.parseColor("#ceeae7");
        textView2.setBackgroundColor(ll_color_29);
        
        // Horizontal padding 4 + 4 leaves 389 px of the 397 px width for a single child.
        scrollView17 = new ScrollView(this);
        LinearLayout.LayoutParams ll_param_30 = new LinearLayout.LayoutParams(397, 1348);
        scrollView17.setLayoutParams(ll_param_30);
        // Vertically 1348 − 32 − 158 = 1158 px remain. A child taller than that would scroll
        // inside this box.
        scrollView17.setPadding(4,32,4,158);
        ll_0.addView(scrollView17);
        int ll_color_30 = Color.parseColor("#bc65f3");
        scrollView17.setBackgroundColor(ll_color_30);
        
        // Inside the padding there are 1978 − 69 − 135 = 1774 by 1419 − 89 − 146 = 1184 px.
        frameLayout14 = new FrameLayout(this);
        // 1978 px is wider than most phone screens.
        LinearLayout.LayoutParams ll_param_31 = new LinearLayout.LayoutParams(1978, 1419);
        frameLayout14.setLayoutParams(ll_param_31);
        frameLayout14.setPadding(69,89,135,146);
        ll_0.addView(frameLayout14);
        int ll_color_31 = Color.parseColor("#ece2f7");
        frameLayout14.setBackgroundColor(ll_color_31);
        
        // A ViewFlipper does not start flipping on its own unless startFlipping is called or
        // auto-start is set. With no children there is nothing to show.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams ll_param_32 = new LinearLayout.LayoutParams(285, 1902);
        viewFlipper1.setLayoutParams(ll_param_32);
        // The default flip interval is 3000 ms, but with no children and no start call nothing
        // changes. The padded area is 285 − 13 − 15 = 257 by 1902 − 28 − 26 = 1848 px.
        viewFlipper1.setPadding(13,28,15,26);
        ll_0.addView(viewFlipper1);
        int ll_color_32 = Color.parseColor("#d998bf");
        viewFlipper1.setBackgroundColor(ll_color_32);
        
        // Children would start at (13, 115) in an area of 1559 − 13 − 92 = 1454 by 870 − 115 − 62
        // = 693 px.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams ll_param_33 = new LinearLayout.LayoutParams(1559, 870);
        frameLayout1.setLayoutParams(ll_param_33);
        frameLayout1.setPadding(13,115,92,62);
        ll_0.addView(frameLayout1);
        int ll_color_33 = Color.parseColor("#1735de");
        frameLayout1.setBackgroundColor(ll_color_33);
        
        // RelativeLayout with no children; only the background is drawn.
        relativeLayout13 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll_param_34 = new LinearLayout.LayoutParams(1715, 1835);
        relativeLayout13.setLayoutParams(ll_param_34);
        // Children without positioning rules would land at the top-left of the 1715 − 41 − 151 =
        // 1523 by 1835 − 82 − 122 = 1631 px padded area.
        relativeLayout13.setPadding(41,82,151,122);
        ll_0.addView(relativeLayout13);
        int ll_color_34 = Color.parseColor("#1483f4");
        relativeLayout13.setBackgroundColor(ll_color_34);
        
        // In a left-to-right layout the track ends at x = 1901 − 7 = 1894, far past a screen 1080
        // px wide, so only the empty label side is visible. Vertically 1409 − 4 − 194 = 1211 px
        // remain.
        switch12 = new Switch(this);
        LinearLayout.LayoutParams ll_param_35 = new LinearLayout.LayoutParams(1901, 1409);
        switch12.setLayoutParams(ll_param_35);
        switch12.setPadding(128,4,7,194);
        ll_0.addView(switch12);
        int ll_color_35 = Color.parseColor("#0fc9a4");
        switch12.setBackgroundColor(ll_color_35);
        
        // Inside the padding there are 1879 − 180 − 136 = 1563 by 1114 − 192 − 110 = 812 px.
        linearLayout8 = new LinearLayout(this);
        LinearLayout.LayoutParams ll_param_36 = new LinearLayout.LayoutParams(1879, 1114);
        linearLayout8.setLayoutParams(ll_param_36);
        linearLayout8.setPadding(180,192,136,110);
        ll_0.addView(linearLayout8);
        int ll_color_36 = Color.parseColor("#76d14a");
        linearLayout8.setBackgroundColor(ll_color_36);
        
        // A ProgressBar made without a style attribute is the indeterminate spinning style, and it
        // keeps animating while visible. Width 29 px against 9 + 100 = 109 px of padding leaves no
        // room for the spinner.
        progressBar17 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_37 = new LinearLayout.LayoutParams(29, 1759);
        progressBar17.setLayoutParams(ll_param_37);
        progressBar17.setPadding(9,160,100,42);
        ll_0.addView(progressBar17);
        int ll_color_37 = Color.parseColor("#b8c4b9");
        progressBar17.setBackgroundColor(ll_color_37);
        
        // A label would get 721 − 90 − 68 = 563 px of width minus the check mark's width, and 676
        // − 61 − 93 = 522 px of height.
        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams ll_param_38 = new LinearLayout.LayoutParams(721, 676);
        checkBox6.setLayoutParams(ll_param_38);
        checkBox6.setPadding(90,61,68,93);
        ll_0.addView(checkBox6);
        int ll_color_38 = Color.parseColor("#b26f44");
        checkBox6.setBackgroundColor(ll_color_38);
        
        // Inside the padding there are 1785 − 39 − 104 = 1642 by 1552 − 185 − 99 = 1268 px.
        // Nothing sets a rating, so it starts at 0 like the other rating bars.
        ratingBar13 = new RatingBar(this);
        LinearLayout.LayoutParams ll_param_39 = new LinearLayout.LayoutParams(1785, 1552);
        ratingBar13.setLayoutParams(ll_param_39);
        ratingBar13.setPadding(39,185,104,99);
        ll_0.addView(ratingBar13);
        int ll_color_39 = Color.parseColor("#925435");
        ratingBar13.setBackgroundColor(ll_color_39);
        
        // Height 46 px against 50 + 97 = 147 px of vertical padding. The exact height is kept, so
        // the picker is clipped to a thin strip.
        timePicker13 = new TimePicker(this);
        LinearLayout.LayoutParams ll_param_40 = new LinearLayout.LayoutParams(957, 46);
        timePicker13.setLayoutParams(ll_param_40);
        timePicker13.setPadding(34,50,170,97);
        ll_0.addView(timePicker13);
        int ll_color_40 = Color.parseColor("#0481be");
        timePicker13.setBackgroundColor(ll_color_40);
        
        // In the default indeterminate style the drawable fits the area inside the padding, 629 −
        // 0 − 1 = 628 by 619 − 30 − 93 = 496 px. It keeps its aspect ratio and is centred, so the
        // smaller 496 px side limits it.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_41 = new LinearLayout.LayoutParams(629, 619);
        progressBar2.setLayoutParams(ll_param_41);
        progressBar2.setPadding(0,30,1,93);
        ll_0.addView(progressBar2);
        int ll_color_41 = Color.parseColor("#79db44");
        progressBar2.setBackgroundColor(ll_color_41);
        
        // Side padding of 189 and 194 is nearly even and leaves 1816 − 383 = 1433 px. Vertically
        // 1748 − 105 − 120 = 1523 px remain.
        frameLayout17 = new FrameLayout(this);
        LinearLayout.LayoutParams ll_param_42 = new LinearLayout.LayoutParams(1816, 1748);
        frameLayout17.setLayoutParams(ll_param_42);
        frameLayout17.setPadding(189,105,194,120);
        ll_0.addView(frameLayout17);
        int ll_color_42 = Color.parseColor("#cdda5f");
        frameLayout17.setBackgroundColor(ll_color_42);
        
        // A DatePicker starts at the current date. Horizontal padding 128 + 114 = 242 px of the
        // 248 px width leaves 6 px.
        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams ll_param_43 = new LinearLayout.LayoutParams(248, 1411);
        datePicker6.setLayoutParams(ll_param_43);
        datePicker6.setPadding(128,71,114,161);
        ll_0.addView(datePicker6);
        int ll_color_43 = Color.parseColor("#5b36b2");
        datePicker6.setBackgroundColor(ll_color_43);
        
        // A child added later would be placed in 945 − 165 − 183 = 597 by 1645 − 31 − 127 = 1487
        // px.
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams ll_param_44 = new LinearLayout.LayoutParams(945, 1645);
        viewFlipper6.setLayoutParams(ll_param_44);
        viewFlipper6.setPadding(165,31,183,127);
        ll_0.addView(viewFlipper6);
        int ll_color_44 = Color.parseColor("#978690");
        viewFlipper6.setBackgroundColor(ll_color_44);
        
        // Horizontal padding 88 + 45 = 133 px of the 137 px width leaves 4 px.
        switch11 = new Switch(this);
        LinearLayout.LayoutParams ll_param_45 = new LinearLayout.LayoutParams(137, 324);
        switch11.setLayoutParams(ll_param_45);
        switch11.setPadding(88,70,45,139);
        ll_0.addView(switch11);
        int ll_color_45 = Color.parseColor("#14654d");
        switch11.setBackgroundColor(ll_color_45);
        
        // Vertical padding 100 + 96 = 196 px of the 301 px height leaves 105 px.
        timePicker15 = new TimePicker(this);
        LinearLayout.LayoutParams ll_param_46 = new LinearLayout.LayoutParams(793, 301);
        timePicker15.setLayoutParams(ll_param_46);
        // Horizontally 793 − 174 − 148 = 471 px remain for the picker.
        timePicker15.setPadding(174,100,148,96);
        ll_0.addView(timePicker15);
        int ll_color_46 = Color.parseColor("#8d18a7");
        timePicker15.setBackgroundColor(ll_color_46);
        
        // The label gets 1347 − 96 − 31 = 1220 by 885 − 38 − 128 = 719 px. Tapping flips the
        // checked state, but nothing reads it.
        toggleButton9 = new ToggleButton(this);
        LinearLayout.LayoutParams ll_param_47 = new LinearLayout.LayoutParams(1347, 885);
        toggleButton9.setLayoutParams(ll_param_47);
        toggleButton9.setPadding(96,38,31,128);
        ll_0.addView(toggleButton9);
        int ll_color_47 = Color.parseColor("#46aff4");
        toggleButton9.setBackgroundColor(ll_color_47);
        
        // 1997 px tall, close to the tallest child in this tree.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams ll_param_48 = new LinearLayout.LayoutParams(1300, 1997);
        editText5.setLayoutParams(ll_param_48);
        // The text area is 1300 − 73 − 113 = 1114 by 1997 − 96 − 155 = 1746 px.
        editText5.setPadding(73,96,113,155);
        ll_0.addView(editText5);
        int ll_color_48 = Color.parseColor("#e53558");
        editText5.setBackgroundColor(ll_color_48);
        
        // Another indeterminate bar with its own running animation. The area inside the padding is
        // 1201 − 94 − 40 = 1067 by 1159 − 134 − 39 = 986 px.
        progressBar11 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_49 = new LinearLayout.LayoutParams(1201, 1159);
        progressBar11.setLayoutParams(ll_param_49);
        progressBar11.setPadding(94,134,40,39);
        ll_0.addView(progressBar11);
        int ll_color_49 = Color.parseColor("#57dab5");
        progressBar11.setBackgroundColor(ll_color_49);
        
        // No adapter, so the grid stays empty.
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams ll_param_50 = new LinearLayout.LayoutParams(647, 659);
        gridView7.setLayoutParams(ll_param_50);
        // Cells would fit in 647 − 132 − 92 = 423 by 659 − 150 − 47 = 462 px.
        gridView7.setPadding(132,150,92,47);
        ll_0.addView(gridView7);
        int ll_color_50 = Color.parseColor("#3d9c82");
        gridView7.setBackgroundColor(ll_color_50);
        
        // Horizontal padding 197 + 17 = 214 px of the 291 px width leaves 77 px.
        checkBox9 = new CheckBox(this);
        LinearLayout.LayoutParams ll_param_51 = new LinearLayout.LayoutParams(291, 1267);
        checkBox9.setLayoutParams(ll_param_51);
        checkBox9.setPadding(197,21,17,154);
        ll_0.addView(checkBox9);
        int ll_color_51 = Color.parseColor("#4c9b1d");
        checkBox9.setBackgroundColor(ll_color_51);
        
        // The padded area is 1737 − 124 − 184 = 1429 by 912 − 76 − 73 = 763 px, the same width as
        // spinner4's.
        spinner10 = new Spinner(this);
        LinearLayout.LayoutParams ll_param_52 = new LinearLayout.LayoutParams(1737, 912);
        spinner10.setLayoutParams(ll_param_52);
        spinner10.setPadding(124,76,184,73);
        ll_0.addView(spinner10);
        int ll_color_52 = Color.parseColor("#1bde64");
        spinner10.setBackgroundColor(ll_color_52);
        
        // There are 1752 − 40 − 45 = 1667 by 1310 − 86 − 100 = 1124 px for its one child. It has
        // no child here, so there is nothing to scroll.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams ll_param_53 = new LinearLayout.LayoutParams(1752, 1310);
        scrollView1.setLayoutParams(ll_param_53);
        scrollView1.setPadding(40,86,45,100);
        ll_0.addView(scrollView1);
        int ll_color_53 = Color.parseColor("#cea57e");
        scrollView1.setBackgroundColor(ll_color_53);
        
        // There are 706 − 93 − 178 = 435 by 651 − 23 − 138 = 490 px for text, and none is set.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams ll_param_54 = new LinearLayout.LayoutParams(706, 651);
        textView3.setLayoutParams(ll_param_54);
        textView3.setPadding(93,23,178,138);
        ll_0.addView(textView3);
        int ll_color_54 = Color.parseColor("#00af8a");
        textView3.setBackgroundColor(ll_color_54);
        
        // A label would start after the 164 px left padding plus the mark. Vertically 871 − 196 −
        // 139 = 536 px remain.
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams ll_param_55 = new LinearLayout.LayoutParams(1538, 871);
        checkBox5.setLayoutParams(ll_param_55);
        checkBox5.setPadding(164,196,34,139);
        ll_0.addView(checkBox5);
        int ll_color_55 = Color.parseColor("#f2d8b2");
        checkBox5.setBackgroundColor(ll_color_55);
        
        // Inside the padding there are 1807 − 164 − 40 = 1603 by 809 − 34 − 100 = 675 px.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams ll_param_56 = new LinearLayout.LayoutParams(1807, 809);
        spinner2.setLayoutParams(ll_param_56);
        spinner2.setPadding(164,34,40,100);
        ll_0.addView(spinner2);
        int ll_color_56 = Color.parseColor("#1efb83");
        spinner2.setBackgroundColor(ll_color_56);
        
        // No drawable is set. ImageView's default scale type is FIT_CENTER, so an image set later
        // would be scaled into 822 − 58 − 101 = 663 by 582 − 69 − 142 = 371 px.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams ll_param_57 = new LinearLayout.LayoutParams(822, 582);
        imageView2.setLayoutParams(ll_param_57);
        imageView2.setPadding(58,69,101,142);
        ll_0.addView(imageView2);
        int ll_color_57 = Color.parseColor("#a3078b");
        imageView2.setBackgroundColor(ll_color_57);
        
        // Not in a RadioGroup; independent of the other radio buttons.
        radioButton9 = new RadioButton(this);
        LinearLayout.LayoutParams ll_param_58 = new LinearLayout.LayoutParams(317, 1431);
        radioButton9.setLayoutParams(ll_param_58);
        // Vertically 1431 − 199 − 92 = 1140 px remain. Horizontally 317 − 12 − 65 = 240 px remain
        // before the mark's width is taken.
        radioButton9.setPadding(12,199,65,92);
        ll_0.addView(radioButton9);
        int ll_color_58 = Color.parseColor("#723dfd");
        radioButton9.setBackgroundColor(ll_color_58);
        
        // Horizontal padding 172 + 82 = 254 px of the 266 px width leaves 12 px.
        toggleButton14 = new ToggleButton(this);
        LinearLayout.LayoutParams ll_param_59 = new LinearLayout.LayoutParams(266, 1838);
        toggleButton14.setLayoutParams(ll_param_59);
        toggleButton14.setPadding(172,10,82,63);
        ll_0.addView(toggleButton14);
        int ll_color_59 = Color.parseColor("#87aa41");
        toggleButton14.setBackgroundColor(ll_color_59);
        
        // Inside the padding there are 890 − 159 − 64 = 667 by 540 − 187 − 16 = 337 px.
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams ll_param_60 = new LinearLayout.LayoutParams(890, 540);
        spinner5.setLayoutParams(ll_param_60);
        spinner5.setPadding(159,187,64,16);
        ll_0.addView(spinner5);
        int ll_color_60 = Color.parseColor("#0d9aa7");
        spinner5.setBackgroundColor(ll_color_60);
        
        // 1862 px wide. Vertical padding 108 + 73 = 181 px of the 378 px height leaves 197 px for
        // text.
        editText7 = new EditText(this);
        LinearLayout.LayoutParams ll_param_61 = new LinearLayout.LayoutParams(1862, 378);
        editText7.setLayoutParams(ll_param_61);
        // Horizontally 1862 − 148 − 178 = 1536 px remain for text.
        editText7.setPadding(148,108,178,73);
        ll_0.addView(editText7);
        int ll_color_61 = Color.parseColor("#c3d676");
        editText7.setBackgroundColor(ll_color_61);
        
        // Inside the padding there are 1192 − 121 − 177 = 894 by 1178 − 93 − 64 = 1021 px.
        relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll_param_62 = new LinearLayout.LayoutParams(1192, 1178);
        relativeLayout8.setLayoutParams(ll_param_62);
        relativeLayout8.setPadding(121,93,177,64);
        ll_0.addView(relativeLayout8);
        int ll_color_62 = Color.parseColor("#c9d791");
        relativeLayout8.setBackgroundColor(ll_color_62);
        
        // Vertical padding 134 + 178 = 312 px exceeds the 162 px height, so a child would get zero
        // height.
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams ll_param_63 = new LinearLayout.LayoutParams(916, 162);
        frameLayout5.setLayoutParams(ll_param_63);
        frameLayout5.setPadding(168,134,43,178);
        ll_0.addView(frameLayout5);
        int ll_color_63 = Color.parseColor("#5d11bf");
        frameLayout5.setBackgroundColor(ll_color_63);
        
        // Horizontal padding 1 + 27 leaves 110 px of the 138 px width. Vertical padding 45 + 191
        // leaves 385 px of the 621 px height.
        relativeLayout10 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll_param_64 = new LinearLayout.LayoutParams(138, 621);
        relativeLayout10.setLayoutParams(ll_param_64);
        relativeLayout10.setPadding(1,45,27,191);
        ll_0.addView(relativeLayout10);
        int ll_color_64 = Color.parseColor("#f1461a");
        relativeLayout10.setBackgroundColor(ll_color_64);
        
        // In a left-to-right layout the track ends at x = 657 − 116 = 541, so this switch's thumb
        // stays on a screen 1080 px wide. Vertically 598 − 152 − 96 = 350 px remain.
        switch7 = new Switch(this);
        LinearLayout.LayoutParams ll_param_65 = new LinearLayout.LayoutParams(657, 598);
        switch7.setLayoutParams(ll_param_65);
        switch7.setPadding(153,152,116,96);
        ll_0.addView(switch7);
        int ll_color_65 = Color.parseColor("#eb9daa");
        switch7.setBackgroundColor(ll_color_65);
        
        // Nested LinearLayout; horizontal by default.
        linearLayout12 = new LinearLayout(this);
        LinearLayout.LayoutParams ll_param_66 = new LinearLayout.LayoutParams(886, 1161);
        linearLayout12.setLayoutParams(ll_param_66);
        // Inside the padding there are 886 − 120 − 21 = 745 by 1161 − 152 − 186 = 823 px.
        linearLayout12.setPadding(120,152,21,186);
        ll_0.addView(linearLayout12);
        int ll_color_66 = Color.parseColor("#3972b1");
        linearLayout12.setBackgroundColor(ll_color_66);
        
        // Height 79 px against 9 + 150 = 159 px of vertical padding. The exact height is kept, so
        // the picker is cut to a strip.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams ll_param_67 = new LinearLayout.LayoutParams(1146, 79);
        datePicker1.setLayoutParams(ll_param_67);
        datePicker1.setPadding(64,9,23,150);
        ll_0.addView(datePicker1);
        int ll_color_67 = Color.parseColor("#39d85a");
        datePicker1.setBackgroundColor(ll_color_67);
        
        // Inside the padding there are 1842 − 48 − 82 = 1712 by 334 − 9 − 95 = 230 px. A picker
        // taller than that is cut off at the exact 334 px height.
        timePicker16 = new TimePicker(this);
        LinearLayout.LayoutParams ll_param_68 = new LinearLayout.LayoutParams(1842, 334);
        timePicker16.setLayoutParams(ll_param_68);
        timePicker16.setPadding(48,9,82,95);
        ll_0.addView(timePicker16);
        int ll_color_68 = Color.parseColor("#499c56");
        timePicker16.setBackgroundColor(ll_color_68);
        
        // Inside the padding there are 831 − 104 − 86 = 641 by 1364 − 147 − 198 = 1019 px.
        linearLayout9 = new LinearLayout(this);
        LinearLayout.LayoutParams ll_param_69 = new LinearLayout.LayoutParams(831, 1364);
        linearLayout9.setLayoutParams(ll_param_69);
        linearLayout9.setPadding(104,147,86,198);
        ll_0.addView(linearLayout9);
        int ll_color_69 = Color.parseColor("#94f6ea");
        linearLayout9.setBackgroundColor(ll_color_69);
        
        // Inside the padding there are 1447 − 191 − 30 = 1226 by 934 − 95 − 22 = 817 px.
        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams ll_param_70 = new LinearLayout.LayoutParams(1447, 934);
        viewFlipper8.setLayoutParams(ll_param_70);
        viewFlipper8.setPadding(191,95,30,22);
        ll_0.addView(viewFlipper8);
        int ll_color_70 = Color.parseColor("#5864b1");
        viewFlipper8.setBackgroundColor(ll_color_70);
        
        // Inside the padding there are 1284 − 88 − 23 = 1173 by 1169 − 106 − 103 = 960 px.
        timePicker9 = new TimePicker(this);
        LinearLayout.LayoutParams ll_param_71 = new LinearLayout.LayoutParams(1284, 1169);
        timePicker9.setLayoutParams(ll_param_71);
        timePicker9.setPadding(88,106,23,103);
        ll_0.addView(timePicker9);
        int ll_color_71 = Color.parseColor("#012226");
        timePicker9.setBackgroundColor(ll_color_71);
        
        // Under the default FIT_CENTER scaling, an image would be fitted into 1121 − 138 − 103 =
        // 880 by 437 − 69 − 130 = 238 px, so a square image would be limited to 238 px.
        imageView13 = new ImageView(this);
        LinearLayout.LayoutParams ll_param_72 = new LinearLayout.LayoutParams(1121, 437);
        imageView13.setLayoutParams(ll_param_72);
        imageView13.setPadding(138,69,103,130);
        ll_0.addView(imageView13);
        int ll_color_72 = Color.parseColor("#b0c602");
        imageView13.setBackgroundColor(ll_color_72);
        
        // Height 65 px against 179 + 184 = 363 px of vertical padding. Horizontally 396 − 47 − 137
        // = 212 px remain.
        timePicker17 = new TimePicker(this);
        LinearLayout.LayoutParams ll_param_73 = new LinearLayout.LayoutParams(396, 65);
        timePicker17.setLayoutParams(ll_param_73);
        timePicker17.setPadding(47,179,137,184);
        ll_0.addView(timePicker17);
        int ll_color_73 = Color.parseColor("#257349");
        timePicker17.setBackgroundColor(ll_color_73);
        
        // Inside the padding there are 829 − 36 − 61 = 732 by 1574 − 3 − 70 = 1501 px. The 3 px
        // top padding puts the picker almost flush with the child above.
        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams ll_param_74 = new LinearLayout.LayoutParams(829, 1574);
        datePicker7.setLayoutParams(ll_param_74);
        datePicker7.setPadding(36,3,61,70);
        ll_0.addView(datePicker7);
        int ll_color_74 = Color.parseColor("#8b56a6");
        datePicker7.setBackgroundColor(ll_color_74);
        
        // Width 61 px against 198 + 21 = 219 px of padding, and only 180 − 72 − 81 = 27 px of
        // height remain. No adapter is set.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams ll_param_75 = new LinearLayout.LayoutParams(61, 180);
        listView4.setLayoutParams(ll_param_75);
        listView4.setPadding(198,72,21,81);
        ll_0.addView(listView4);
        int ll_color_75 = Color.parseColor("#df81a2");
        listView4.setBackgroundColor(ll_color_75);
        
        // Vertical padding 73 + 163 = 236 px of the 419 px height leaves 183 px for rows.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams ll_param_76 = new LinearLayout.LayoutParams(1355, 419);
        listView2.setLayoutParams(ll_param_76);
        listView2.setPadding(197,73,42,163);
        ll_0.addView(listView2);
        int ll_color_76 = Color.parseColor("#396bb0");
        listView2.setBackgroundColor(ll_color_76);
        
        // Cells would fit in 688 − 161 − 30 = 497 by 615 − 73 − 56 = 486 px.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams ll_param_77 = new LinearLayout.LayoutParams(688, 615);
        gridView3.setLayoutParams(ll_param_77);
        gridView3.setPadding(161,73,30,56);
        ll_0.addView(gridView3);
        int ll_color_77 = Color.parseColor("#2ae4c2");
        gridView3.setBackgroundColor(ll_color_77);
        
        // Vertical padding 67 + 159 = 226 px of the 252 px height leaves 26 px for text.
        editText6 = new EditText(this);
        LinearLayout.LayoutParams ll_param_78 = new LinearLayout.LayoutParams(714, 252);
        editText6.setLayoutParams(ll_param_78);
        editText6.setPadding(139,67,140,159);
        ll_0.addView(editText6);
        int ll_color_78 = Color.parseColor("#9769fc");
        editText6.setBackgroundColor(ll_color_78);
        
        // The area inside the padding is 863 − 63 − 122 = 678 by 338 − 98 − 56 = 184 px. As with
        // progressBar2, the drawable keeps its aspect ratio, so the 184 px height limits it.
        progressBar7 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_79 = new LinearLayout.LayoutParams(863, 338);
        progressBar7.setLayoutParams(ll_param_79);
        progressBar7.setPadding(63,98,122,56);
        ll_0.addView(progressBar7);
        int ll_color_79 = Color.parseColor("#d3762e");
        progressBar7.setBackgroundColor(ll_color_79);
        
        // Inside the padding there are 880 − 29 − 127 = 724 by 1901 − 84 − 86 = 1731 px.
        ratingBar8 = new RatingBar(this);
        LinearLayout.LayoutParams ll_param_80 = new LinearLayout.LayoutParams(880, 1901);
        ratingBar8.setLayoutParams(ll_param_80);
        ratingBar8.setPadding(29,84,127,86);
        ll_0.addView(ratingBar8);
        int ll_color_80 = Color.parseColor("#f63fc5");
        ratingBar8.setBackgroundColor(ll_color_80);
        
        // There are 1477 − 22 − 63 = 1392 by 1843 − 51 − 10 = 1782 px for an image, but none is
        // set.
        imageView11 = new ImageView(this);
        LinearLayout.LayoutParams ll_param_81 = new LinearLayout.LayoutParams(1477, 1843);
        imageView11.setLayoutParams(ll_param_81);
        imageView11.setPadding(22,51,63,10);
        ll_0.addView(imageView11);
        int ll_color_81 = Color.parseColor("#b038ce");
        imageView11.setBackgroundColor(ll_color_81);
        
        // Inside the padding there are 592 − 75 − 116 = 401 by 1931 − 31 − 164 = 1736 px.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams ll_param_82 = new LinearLayout.LayoutParams(592, 1931);
        viewFlipper2.setLayoutParams(ll_param_82);
        viewFlipper2.setPadding(75,31,116,164);
        ll_0.addView(viewFlipper2);
        int ll_color_82 = Color.parseColor("#089ac1");
        viewFlipper2.setBackgroundColor(ll_color_82);
        
        // 1937 px wide; not in a RadioGroup.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams ll_param_83 = new LinearLayout.LayoutParams(1937, 455);
        radioButton4.setLayoutParams(ll_param_83);
        // Vertically 455 − 73 − 182 = 200 px remain for the mark and label.
        radioButton4.setPadding(129,73,151,182);
        ll_0.addView(radioButton4);
        int ll_color_83 = Color.parseColor("#cc1821");
        radioButton4.setBackgroundColor(ll_color_83);
        
        // There are 1506 − 113 − 21 = 1372 by 470 − 127 − 167 = 176 px for a child. Anything
        // taller than 176 px would scroll.
        scrollView13 = new ScrollView(this);
        LinearLayout.LayoutParams ll_param_84 = new LinearLayout.LayoutParams(1506, 470);
        scrollView13.setLayoutParams(ll_param_84);
        scrollView13.setPadding(113,127,21,167);
        ll_0.addView(scrollView13);
        int ll_color_84 = Color.parseColor("#f7e3a5");
        scrollView13.setBackgroundColor(ll_color_84);
        
        // Inside the padding there are 1060 − 163 − 38 = 859 by 1728 − 192 − 17 = 1519 px.
        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll_param_85 = new LinearLayout.LayoutParams(1060, 1728);
        relativeLayout7.setLayoutParams(ll_param_85);
        relativeLayout7.setPadding(163,192,38,17);
        ll_0.addView(relativeLayout7);
        int ll_color_85 = Color.parseColor("#6e7792");
        relativeLayout7.setBackgroundColor(ll_color_85);
        
        // Inside the padding there are 1359 − 89 − 79 = 1191 by 1671 − 189 − 176 = 1306 px.
        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams ll_param_86 = new LinearLayout.LayoutParams(1359, 1671);
        frameLayout8.setLayoutParams(ll_param_86);
        frameLayout8.setPadding(89,189,79,176);
        ll_0.addView(frameLayout8);
        int ll_color_86 = Color.parseColor("#65e894");
        frameLayout8.setBackgroundColor(ll_color_86);
        
        // There are 991 − 162 − 119 = 710 by 894 − 188 − 112 = 594 px for an image, but none is
        // set.
        imageView8 = new ImageView(this);
        LinearLayout.LayoutParams ll_param_87 = new LinearLayout.LayoutParams(991, 894);
        imageView8.setLayoutParams(ll_param_87);
        imageView8.setPadding(162,188,119,112);
        ll_0.addView(imageView8);
        int ll_color_87 = Color.parseColor("#410c54");
        imageView8.setBackgroundColor(ll_color_87);
        
        // Height 49 px against 65 + 186 = 251 px of vertical padding, so a child would get zero
        // height.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll_param_88 = new LinearLayout.LayoutParams(1858, 49);
        relativeLayout3.setLayoutParams(ll_param_88);
        relativeLayout3.setPadding(93,65,119,186);
        ll_0.addView(relativeLayout3);
        int ll_color_88 = Color.parseColor("#d7ee17");
        relativeLayout3.setBackgroundColor(ll_color_88);
        
        // There are 1863 − 13 − 51 = 1799 by 794 − 17 − 194 = 583 px for text. On a screen 1080 px
        // wide, 783 px of the box lie past the edge.
        textView7 = new TextView(this);
        LinearLayout.LayoutParams ll_param_89 = new LinearLayout.LayoutParams(1863, 794);
        textView7.setLayoutParams(ll_param_89);
        textView7.setPadding(13,17,51,194);
        ll_0.addView(textView7);
        int ll_color_89 = Color.parseColor("#24cab7");
        textView7.setBackgroundColor(ll_color_89);
        
        // Inside the padding there are 937 − 155 − 174 = 608 by 1715 − 125 − 136 = 1454 px.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams ll_param_90 = new LinearLayout.LayoutParams(937, 1715);
        datePicker2.setLayoutParams(ll_param_90);
        datePicker2.setPadding(155,125,174,136);
        ll_0.addView(datePicker2);
        int ll_color_90 = Color.parseColor("#8b09e9");
        datePicker2.setBackgroundColor(ll_color_90);
        
        // Height 36 px against 121 + 8 = 129 px of vertical padding.
        timePicker14 = new TimePicker(this);
        LinearLayout.LayoutParams ll_param_91 = new LinearLayout.LayoutParams(578, 36);
        timePicker14.setLayoutParams(ll_param_91);
        timePicker14.setPadding(14,121,11,8);
        ll_0.addView(timePicker14);
        int ll_color_91 = Color.parseColor("#151b2f");
        timePicker14.setBackgroundColor(ll_color_91);
        
        // TableLayout with no rows yet; rows added later would be laid out inside 1650 − 23 − 158
        // = 1469 px of width.
        tableLayout11 = new TableLayout(this);
        LinearLayout.LayoutParams ll_param_92 = new LinearLayout.LayoutParams(1650, 1250);
        tableLayout11.setLayoutParams(ll_param_92);
        tableLayout11.setPadding(23,24,158,129);
        ll_0.addView(tableLayout11);
        int ll_color_92 = Color.parseColor("#d60712");
        tableLayout11.setBackgroundColor(ll_color_92);
        
        // Same 1752 px width as scrollView1. Inside the padding there are 1752 − 185 − 113 = 1454
        // by 1227 − 70 − 71 = 1086 px.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams ll_param_93 = new LinearLayout.LayoutParams(1752, 1227);
        scrollView2.setLayoutParams(ll_param_93);
        scrollView2.setPadding(185,70,113,71);
        ll_0.addView(scrollView2);
        int ll_color_93 = Color.parseColor("#2c3dee");
        scrollView2.setBackgroundColor(ll_color_93);
        
        // Rows would get 624 − 62 − 27 = 535 by 1746 − 168 − 85 = 1493 px.
        listView7 = new ListView(this);
        LinearLayout.LayoutParams ll_param_94 = new LinearLayout.LayoutParams(624, 1746);
        listView7.setLayoutParams(ll_param_94);
        listView7.setPadding(62,168,27,85);
        ll_0.addView(listView7);
        int ll_color_94 = Color.parseColor("#417408");
        listView7.setBackgroundColor(ll_color_94);
        
        // The label gets 674 − 124 − 188 = 362 by 1092 − 10 − 99 = 983 px.
        toggleButton10 = new ToggleButton(this);
        LinearLayout.LayoutParams ll_param_95 = new LinearLayout.LayoutParams(674, 1092);
        toggleButton10.setLayoutParams(ll_param_95);
        toggleButton10.setPadding(124,10,188,99);
        ll_0.addView(toggleButton10);
        int ll_color_95 = Color.parseColor("#497b43");
        toggleButton10.setBackgroundColor(ll_color_95);
        
        // Height 62 px against 101 + 104 = 205 px of vertical padding, so a child would get zero
        // height.
        relativeLayout9 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll_param_96 = new LinearLayout.LayoutParams(340, 62);
        relativeLayout9.setLayoutParams(ll_param_96);
        relativeLayout9.setPadding(29,101,60,104);
        ll_0.addView(relativeLayout9);
        int ll_color_96 = Color.parseColor("#09360f");
        relativeLayout9.setBackgroundColor(ll_color_96);
        
        // Cells would fit in 1487 − 14 − 129 = 1344 by 1200 − 148 − 92 = 960 px.
        gridView15 = new GridView(this);
        LinearLayout.LayoutParams ll_param_97 = new LinearLayout.LayoutParams(1487, 1200);
        gridView15.setLayoutParams(ll_param_97);
        gridView15.setPadding(14,148,129,92);
        ll_0.addView(gridView15);
        int ll_color_97 = Color.parseColor("#cfc60d");
        gridView15.setBackgroundColor(ll_color_97);
        
        // Inside the padding there are 1445 − 87 − 104 = 1254 by 1257 − 155 − 61 = 1041 px.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams ll_param_98 = new LinearLayout.LayoutParams(1445, 1257);
        spinner1.setLayoutParams(ll_param_98);
        spinner1.setPadding(87,155,104,61);
        ll_0.addView(spinner1);
        int ll_color_98 = Color.parseColor("#1c56bd");
        spinner1.setBackgroundColor(ll_color_98);
        
        // Inside the padding there are 1850 − 105 − 123 = 1622 by 1784 − 45 − 92 = 1647 px for the
        // spinning drawable.
        progressBar20 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_99 = new LinearLayout.LayoutParams(1850, 1784);
        progressBar20.setLayoutParams(ll_param_99);
        progressBar20.setPadding(105,45,123,92);
        ll_0.addView(progressBar20);
        int ll_color_99 = Color.parseColor("#64ec66");
        progressBar20.setBackgroundColor(ll_color_99);
        
        // The label gets 1497 − 37 − 89 = 1371 by 1350 − 167 − 178 = 1005 px.
        toggleButton8 = new ToggleButton(this);
        LinearLayout.LayoutParams ll_param_100 = new LinearLayout.LayoutParams(1497, 1350);
        toggleButton8.setLayoutParams(ll_param_100);
        toggleButton8.setPadding(37,167,89,178);
        ll_0.addView(toggleButton8);
        int ll_color_100 = Color.parseColor("#378971");
        toggleButton8.setBackgroundColor(ll_color_100);
        
        // The label gets 838 − 64 − 157 = 617 by 291 − 85 − 101 = 105 px.
        toggleButton12 = new ToggleButton(this);
        LinearLayout.LayoutParams ll_param_101 = new LinearLayout.LayoutParams(838, 291);
        toggleButton12.setLayoutParams(ll_param_101);
        toggleButton12.setPadding(64,85,157,101);
        ll_0.addView(toggleButton12);
        int ll_color_101 = Color.parseColor("#165c07");
        toggleButton12.setBackgroundColor(ll_color_101);
        
        // Inside the padding there are 586 − 164 − 93 = 329 by 1163 − 112 − 130 = 921 px.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams ll_param_102 = new LinearLayout.LayoutParams(586, 1163);
        viewFlipper4.setLayoutParams(ll_param_102);
        viewFlipper4.setPadding(164,112,93,130);
        ll_0.addView(viewFlipper4);
        int ll_color_102 = Color.parseColor("#57bfe4");
        viewFlipper4.setBackgroundColor(ll_color_102);
        
        // The left padding is only 2 px. The image area is 1476 − 2 − 171 = 1303 by 1038 − 129 −
        // 70 = 839 px.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams ll_param_103 = new LinearLayout.LayoutParams(1476, 1038);
        imageView1.setLayoutParams(ll_param_103);
        imageView1.setPadding(2,129,171,70);
        ll_0.addView(imageView1);
        int ll_color_103 = Color.parseColor("#1f50c2");
        imageView1.setBackgroundColor(ll_color_103);
        
        // Inside the padding there are 1682 − 43 − 80 = 1559 by 1934 − 110 − 92 = 1732 px.
        progressBar14 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_104 = new LinearLayout.LayoutParams(1682, 1934);
        progressBar14.setLayoutParams(ll_param_104);
        progressBar14.setPadding(43,110,80,92);
        ll_0.addView(progressBar14);
        int ll_color_104 = Color.parseColor("#cfb525");
        progressBar14.setBackgroundColor(ll_color_104);
        
        // Cells would fit in 1015 − 181 − 37 = 797 by 1937 − 183 − 197 = 1557 px.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams ll_param_105 = new LinearLayout.LayoutParams(1015, 1937);
        gridView5.setLayoutParams(ll_param_105);
        gridView5.setPadding(181,183,37,197);
        ll_0.addView(gridView5);
        int ll_color_105 = Color.parseColor("#5f8a49");
        gridView5.setBackgroundColor(ll_color_105);
        
        // Width 160 px against 115 + 132 = 247 px of horizontal padding. Vertically 139 − 37 − 87
        // = 15 px remain.
        switch9 = new Switch(this);
        LinearLayout.LayoutParams ll_param_106 = new LinearLayout.LayoutParams(160, 139);
        switch9.setLayoutParams(ll_param_106);
        switch9.setPadding(115,37,132,87);
        ll_0.addView(switch9);
        int ll_color_106 = Color.parseColor("#43cf45");
        switch9.setBackgroundColor(ll_color_106);
        
        // The text area is 551 − 156 − 28 = 367 by 1711 − 159 − 36 = 1516 px.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams ll_param_107 = new LinearLayout.LayoutParams(551, 1711);
        editText1.setLayoutParams(ll_param_107);
        editText1.setPadding(156,159,28,36);
        ll_0.addView(editText1);
        int ll_color_107 = Color.parseColor("#4d52e6");
        editText1.setBackgroundColor(ll_color_107);
        
        // Height 107 px against 81 + 145 = 226 px of vertical padding. Horizontally 289 − 118 −
        // 107 = 64 px remain.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams ll_param_108 = new LinearLayout.LayoutParams(289, 107);
        viewFlipper5.setLayoutParams(ll_param_108);
        viewFlipper5.setPadding(118,81,107,145);
        ll_0.addView(viewFlipper5);
        int ll_color_108 = Color.parseColor("#89b8e4");
        viewFlipper5.setBackgroundColor(ll_color_108);
        
        // In a left-to-right layout the track ends at x = 1644 − 116 = 1528, beyond a screen 1080
        // px wide. Vertically 837 − 66 − 127 = 644 px remain.
        switch6 = new Switch(this);
        LinearLayout.LayoutParams ll_param_109 = new LinearLayout.LayoutParams(1644, 837);
        switch6.setLayoutParams(ll_param_109);
        switch6.setPadding(19,66,116,127);
        ll_0.addView(switch6);
        int ll_color_109 = Color.parseColor("#6086cb");
        switch6.setBackgroundColor(ll_color_109);
        
        // Inside the padding there are 1160 − 8 − 128 = 1024 by 893 − 74 − 122 = 697 px.
        progressBar8 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_110 = new LinearLayout.LayoutParams(1160, 893);
        progressBar8.setLayoutParams(ll_param_110);
        progressBar8.setPadding(8,74,128,122);
        ll_0.addView(progressBar8);
        int ll_color_110 = Color.parseColor("#7c5ca5");
        progressBar8.setBackgroundColor(ll_color_110);
        
        // Height 73 px against 5 + 123 = 128 px of vertical padding.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams ll_param_111 = new LinearLayout.LayoutParams(1311, 73);
        timePicker4.setLayoutParams(ll_param_111);
        // Horizontally 1311 − 87 − 145 = 1079 px remain, though the 73 px height leaves no
        // vertical room.
        timePicker4.setPadding(87,5,145,123);
        ll_0.addView(timePicker4);
        int ll_color_111 = Color.parseColor("#531bc6");
        timePicker4.setBackgroundColor(ll_color_111);
        
        // Inside the padding there are 1096 − 162 − 26 = 908 by 559 − 15 − 140 = 404 px.
        ratingBar9 = new RatingBar(this);
        LinearLayout.LayoutParams ll_param_112 = new LinearLayout.LayoutParams(1096, 559);
        ratingBar9.setLayoutParams(ll_param_112);
        ratingBar9.setPadding(162,15,26,140);
        ll_0.addView(ratingBar9);
        int ll_color_112 = Color.parseColor("#e66620");
        ratingBar9.setBackgroundColor(ll_color_112);
        
        // Height 250 px against 190 + 103 = 293 px of vertical padding.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams ll_param_113 = new LinearLayout.LayoutParams(1053, 250);
        ratingBar4.setLayoutParams(ll_param_113);
        ratingBar4.setPadding(31,190,74,103);
        ll_0.addView(ratingBar4);
        int ll_color_113 = Color.parseColor("#507b2b");
        ratingBar4.setBackgroundColor(ll_color_113);
        
        // There are 325 − 91 − 120 = 114 by 821 − 150 − 132 = 539 px, so a square image under
        // FIT_CENTER would be scaled to 114 px.
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams ll_param_114 = new LinearLayout.LayoutParams(325, 821);
        imageView5.setLayoutParams(ll_param_114);
        imageView5.setPadding(91,150,120,132);
        ll_0.addView(imageView5);
        int ll_color_114 = Color.parseColor("#172a6a");
        imageView5.setBackgroundColor(ll_color_114);
        
        // Vertical padding 4 + 158 = 162 px of the 261 px height leaves 99 px for rows.
        tableLayout14 = new TableLayout(this);
        LinearLayout.LayoutParams ll_param_115 = new LinearLayout.LayoutParams(1605, 261);
        tableLayout14.setLayoutParams(ll_param_115);
        tableLayout14.setPadding(126,4,162,158);
        ll_0.addView(tableLayout14);
        int ll_color_115 = Color.parseColor("#79506c");
        tableLayout14.setBackgroundColor(ll_color_115);
        
        // Width 23 px against 29 + 94 = 123 px of horizontal padding; no adapter is set.
        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams ll_param_116 = new LinearLayout.LayoutParams(23, 1854);
        spinner7.setLayoutParams(ll_param_116);
        spinner7.setPadding(29,33,94,8);
        ll_0.addView(spinner7);
        int ll_color_116 = Color.parseColor("#d4450a");
        spinner7.setBackgroundColor(ll_color_116);
        
        // Vertically 477 − 121 − 169 = 187 px remain. Horizontally 885 − 31 − 19 = 835 px remain,
        // minus the mark.
        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams ll_param_117 = new LinearLayout.LayoutParams(885, 477);
        checkBox8.setLayoutParams(ll_param_117);
        checkBox8.setPadding(31,121,19,169);
        ll_0.addView(checkBox8);
        int ll_color_117 = Color.parseColor("#9a35bc");
        checkBox8.setBackgroundColor(ll_color_117);
        
        // Inside the padding there are 1992 − 15 − 16 = 1961 by 1621 − 81 − 65 = 1475 px.
        frameLayout20 = new FrameLayout(this);
        // 1992 px, the widest child in this tree.
        LinearLayout.LayoutParams ll_param_118 = new LinearLayout.LayoutParams(1992, 1621);
        frameLayout20.setLayoutParams(ll_param_118);
        frameLayout20.setPadding(15,81,16,65);
        ll_0.addView(frameLayout20);
        int ll_color_118 = Color.parseColor("#65c75f");
        frameLayout20.setBackgroundColor(ll_color_118);
        
        // Inside the padding there are 1777 − 176 − 193 = 1408 by 1328 − 122 − 144 = 1062 px.
        spinner12 = new Spinner(this);
        LinearLayout.LayoutParams ll_param_119 = new LinearLayout.LayoutParams(1777, 1328);
        spinner12.setLayoutParams(ll_param_119);
        spinner12.setPadding(176,122,193,144);
        ll_0.addView(spinner12);
        int ll_color_119 = Color.parseColor("#51d5d2");
        spinner12.setBackgroundColor(ll_color_119);
        
        // Width 33 px against 198 + 51 = 249 px of horizontal padding.
        switch14 = new Switch(this);
        LinearLayout.LayoutParams ll_param_120 = new LinearLayout.LayoutParams(33, 1612);
        switch14.setLayoutParams(ll_param_120);
        switch14.setPadding(198,101,51,2);
        ll_0.addView(switch14);
        int ll_color_120 = Color.parseColor("#3ee6c0");
        switch14.setBackgroundColor(ll_color_120);
        
        // Rows would get 1597 − 80 − 70 = 1447 px of width, and vertically 903 − 108 − 112 = 683
        // px remain.
        tableLayout12 = new TableLayout(this);
        LinearLayout.LayoutParams ll_param_121 = new LinearLayout.LayoutParams(1597, 903);
        tableLayout12.setLayoutParams(ll_param_121);
        tableLayout12.setPadding(80,108,70,112);
        ll_0.addView(tableLayout12);
        int ll_color_121 = Color.parseColor("#d08424");
        tableLayout12.setBackgroundColor(ll_color_121);
        
        // Width 33 px against 19 + 144 = 163 px of horizontal padding; no children to flip.
        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams ll_param_122 = new LinearLayout.LayoutParams(33, 513);
        viewFlipper7.setLayoutParams(ll_param_122);
        viewFlipper7.setPadding(19,34,144,190);
        ll_0.addView(viewFlipper7);
        int ll_color_122 = Color.parseColor("#7208f9");
        viewFlipper7.setBackgroundColor(ll_color_122);
        
        // Inside the padding there are 1422 − 49 − 113 = 1260 by 341 − 48 − 172 = 121 px, so the
        // 121 px height limits the drawable.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_123 = new LinearLayout.LayoutParams(1422, 341);
        progressBar1.setLayoutParams(ll_param_123);
        progressBar1.setPadding(49,48,113,172);
        ll_0.addView(progressBar1);
        int ll_color_123 = Color.parseColor("#3201b5");
        progressBar1.setBackgroundColor(ll_color_123);
        
        // Inside the padding there are 1367 − 136 − 120 = 1111 by 1996 − 132 − 164 = 1700 px.
        progressBar16 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_124 = new LinearLayout.LayoutParams(1367, 1996);
        progressBar16.setLayoutParams(ll_param_124);
        progressBar16.setPadding(136,132,120,164);
        ll_0.addView(progressBar16);
        int ll_color_124 = Color.parseColor("#662876");
        progressBar16.setBackgroundColor(ll_color_124);
        
        // Inside the padding there are 1694 − 159 − 181 = 1354 by 1702 − 46 − 104 = 1552 px.
        imageView14 = new ImageView(this);
        LinearLayout.LayoutParams ll_param_125 = new LinearLayout.LayoutParams(1694, 1702);
        imageView14.setLayoutParams(ll_param_125);
        imageView14.setPadding(159,46,181,104);
        ll_0.addView(imageView14);
        int ll_color_125 = Color.parseColor("#4b4b6a");
        imageView14.setBackgroundColor(ll_color_125);
        
        // Inside the padding there are 820 − 35 − 25 = 760 by 605 − 145 − 117 = 343 px.
        frameLayout19 = new FrameLayout(this);
        LinearLayout.LayoutParams ll_param_126 = new LinearLayout.LayoutParams(820, 605);
        frameLayout19.setLayoutParams(ll_param_126);
        frameLayout19.setPadding(35,145,25,117);
        ll_0.addView(frameLayout19);
        int ll_color_126 = Color.parseColor("#31d94a");
        frameLayout19.setBackgroundColor(ll_color_126);
        
        // There are 373 − 80 − 57 = 236 by 480 − 124 − 39 = 317 px for a child.
        scrollView15 = new ScrollView(this);
        LinearLayout.LayoutParams ll_param_127 = new LinearLayout.LayoutParams(373, 480);
        scrollView15.setLayoutParams(ll_param_127);
        scrollView15.setPadding(80,124,57,39);
        ll_0.addView(scrollView15);
        int ll_color_127 = Color.parseColor("#858cfb");
        scrollView15.setBackgroundColor(ll_color_127);
        
        // Inside the padding there are 1883 − 11 − 9 = 1863 by 1313 − 195 − 106 = 1012 px.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams ll_param_128 = new LinearLayout.LayoutParams(1883, 1313);
        imageView4.setLayoutParams(ll_param_128);
        imageView4.setPadding(11,195,9,106);
        ll_0.addView(imageView4);
        int ll_color_128 = Color.parseColor("#3fb9a9");
        imageView4.setBackgroundColor(ll_color_128);
        
        // Inside the padding there are 1105 − 67 − 59 = 979 by 1124 − 63 − 43 = 1018 px.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams ll_param_129 = new LinearLayout.LayoutParams(1105, 1124);
        datePicker4.setLayoutParams(ll_param_129);
        datePicker4.setPadding(67,63,59,43);
        ll_0.addView(datePicker4);
        int ll_color_129 = Color.parseColor("#e700c7");
        datePicker4.setBackgroundColor(ll_color_129);
        
        // Inside the padding there are 1905 − 95 − 14 = 1796 by 1357 − 46 − 81 = 1230 px.
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams ll_param_130 = new LinearLayout.LayoutParams(1905, 1357);
        scrollView5.setLayoutParams(ll_param_130);
        scrollView5.setPadding(95,46,14,81);
        ll_0.addView(scrollView5);
        int ll_color_130 = Color.parseColor("#c90be7");
        scrollView5.setBackgroundColor(ll_color_130);
        
        // Inside the padding there are 1824 − 122 − 124 = 1578 by 748 − 142 − 156 = 450 px.
        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams ll_param_131 = new LinearLayout.LayoutParams(1824, 748);
        frameLayout7.setLayoutParams(ll_param_131);
        frameLayout7.setPadding(122,142,124,156);
        ll_0.addView(frameLayout7);
        int ll_color_131 = Color.parseColor("#db5d6e");
        frameLayout7.setBackgroundColor(ll_color_131);
        
        // In a left-to-right layout the track ends at x = 1389 − 53 = 1336, past a screen 1080 px
        // wide.
        switch8 = new Switch(this);
        LinearLayout.LayoutParams ll_param_132 = new LinearLayout.LayoutParams(1389, 1695);
        switch8.setLayoutParams(ll_param_132);
        switch8.setPadding(50,124,53,112);
        ll_0.addView(switch8);
        int ll_color_132 = Color.parseColor("#5a50c5");
        switch8.setBackgroundColor(ll_color_132);
        
        // No text is set, so only the background shows. Height 77 px against 13 + 150 = 163 px of
        // vertical padding.
        textView6 = new TextView(this);
        LinearLayout.LayoutParams ll_param_133 = new LinearLayout.LayoutParams(513, 77);
        textView6.setLayoutParams(ll_param_133);
        textView6.setPadding(192,13,48,150);
        ll_0.addView(textView6);
        int ll_color_133 = Color.parseColor("#e691e3");
        textView6.setBackgroundColor(ll_color_133);
        
        // Inside the padding there are 1897 − 170 − 16 = 1711 by 643 − 167 − 184 = 292 px.
        scrollView16 = new ScrollView(this);
        LinearLayout.LayoutParams ll_param_134 = new LinearLayout.LayoutParams(1897, 643);
        scrollView16.setLayoutParams(ll_param_134);
        scrollView16.setPadding(170,167,16,184);
        ll_0.addView(scrollView16);
        int ll_color_134 = Color.parseColor("#fe6e21");
        scrollView16.setBackgroundColor(ll_color_134);
        
        // The padding is small: 728 − 12 − 3 = 713 by 1445 − 39 − 22 = 1384 px, with the label
        // centred there by the button style.
        button6 = new Button(this);
        LinearLayout.LayoutParams ll_param_135 = new LinearLayout.LayoutParams(728, 1445);
        button6.setLayoutParams(ll_param_135);
        button6.setPadding(12,39,3,22);
        ll_0.addView(button6);
        int ll_color_135 = Color.parseColor("#218f9a");
        button6.setBackgroundColor(ll_color_135);
        
        // Inside the padding there are 1744 − 124 − 199 = 1421 by 1642 − 30 − 106 = 1506 px. The
        // centred label lands near x = 124 + 710 = 834, inside a screen 1080 px wide even though
        // the button is wider.
        button3 = new Button(this);
        LinearLayout.LayoutParams ll_param_136 = new LinearLayout.LayoutParams(1744, 1642);
        button3.setLayoutParams(ll_param_136);
        button3.setPadding(124,30,199,106);
        ll_0.addView(button3);
        int ll_color_136 = Color.parseColor("#cd14ed");
        button3.setBackgroundColor(ll_color_136);
        
        // Both directions are over-padded: 183 px wide against 172 + 86 = 258 px, and 108 px tall
        // against 145 + 180 = 325 px.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams ll_param_137 = new LinearLayout.LayoutParams(183, 108);
        gridView2.setLayoutParams(ll_param_137);
        gridView2.setPadding(172,145,86,180);
        ll_0.addView(gridView2);
        int ll_color_137 = Color.parseColor("#a1d30a");
        gridView2.setBackgroundColor(ll_color_137);
        
        // Inside the padding there are 1918 − 91 − 64 = 1763 by 819 − 157 − 139 = 523 px.
        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams ll_param_138 = new LinearLayout.LayoutParams(1918, 819);
        tableLayout7.setLayoutParams(ll_param_138);
        tableLayout7.setPadding(91,157,64,139);
        ll_0.addView(tableLayout7);
        int ll_color_138 = Color.parseColor("#a22c15");
        tableLayout7.setBackgroundColor(ll_color_138);
        
        // Inside the padding there are 822 − 92 − 64 = 666 by 1862 − 172 − 185 = 1505 px.
        ratingBar12 = new RatingBar(this);
        LinearLayout.LayoutParams ll_param_139 = new LinearLayout.LayoutParams(822, 1862);
        ratingBar12.setLayoutParams(ll_param_139);
        ratingBar12.setPadding(92,172,64,185);
        ll_0.addView(ratingBar12);
        int ll_color_139 = Color.parseColor("#60a34a");
        ratingBar12.setBackgroundColor(ll_color_139);
        
        // Inside the padding there are 676 − 23 − 159 = 494 by 645 − 72 − 154 = 419 px.
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams ll_param_140 = new LinearLayout.LayoutParams(676, 645);
        linearLayout4.setLayoutParams(ll_param_140);
        linearLayout4.setPadding(23,72,159,154);
        ll_0.addView(linearLayout4);
        int ll_color_140 = Color.parseColor("#88f6cd");
        linearLayout4.setBackgroundColor(ll_color_140);
        
        // Height 61 px against 162 + 9 = 171 px of vertical padding. No image is set, so only the
        // background shows.
        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams ll_param_141 = new LinearLayout.LayoutParams(636, 61);
        imageView7.setLayoutParams(ll_param_141);
        imageView7.setPadding(173,162,198,9);
        ll_0.addView(imageView7);
        int ll_color_141 = Color.parseColor("#67ef58");
        imageView7.setBackgroundColor(ll_color_141);
        
        // Width 67 px against 102 + 168 = 270 px of horizontal padding, so rows would get zero
        // width.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams ll_param_142 = new LinearLayout.LayoutParams(67, 1057);
        tableLayout1.setLayoutParams(ll_param_142);
        tableLayout1.setPadding(102,54,168,86);
        ll_0.addView(tableLayout1);
        int ll_color_142 = Color.parseColor("#82ace1");
        tableLayout1.setBackgroundColor(ll_color_142);
        
        // Inside the padding there are 1252 − 127 − 124 = 1001 by 1210 − 78 − 80 = 1052 px.
        spinner8 = new Spinner(this);
        LinearLayout.LayoutParams ll_param_143 = new LinearLayout.LayoutParams(1252, 1210);
        spinner8.setLayoutParams(ll_param_143);
        spinner8.setPadding(127,78,124,80);
        ll_0.addView(spinner8);
        int ll_color_143 = Color.parseColor("#138368");
        spinner8.setBackgroundColor(ll_color_143);
        
        // Inside the padding there are 796 − 95 − 121 = 580 by 964 − 25 − 124 = 815 px. The width
        // is the smaller side.
        progressBar9 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_144 = new LinearLayout.LayoutParams(796, 964);
        progressBar9.setLayoutParams(ll_param_144);
        progressBar9.setPadding(95,25,121,124);
        ll_0.addView(progressBar9);
        int ll_color_144 = Color.parseColor("#2521c3");
        progressBar9.setBackgroundColor(ll_color_144);
        
        // Inside the padding there are 874 − 88 − 170 = 616 by 1596 − 167 − 96 = 1333 px.
        imageView9 = new ImageView(this);
        LinearLayout.LayoutParams ll_param_145 = new LinearLayout.LayoutParams(874, 1596);
        imageView9.setLayoutParams(ll_param_145);
        imageView9.setPadding(88,167,170,96);
        ll_0.addView(imageView9);
        int ll_color_145 = Color.parseColor("#ef2da8");
        imageView9.setBackgroundColor(ll_color_145);
        
        // Width 151 px against 131 + 169 = 300 px of horizontal padding.
        ratingBar7 = new RatingBar(this);
        LinearLayout.LayoutParams ll_param_146 = new LinearLayout.LayoutParams(151, 1825);
        ratingBar7.setLayoutParams(ll_param_146);
        ratingBar7.setPadding(131,187,169,6);
        ll_0.addView(ratingBar7);
        int ll_color_146 = Color.parseColor("#559424");
        ratingBar7.setBackgroundColor(ll_color_146);
        
        // The label gets 1388 − 147 − 145 = 1096 by 974 − 189 − 175 = 610 px.
        button9 = new Button(this);
        LinearLayout.LayoutParams ll_param_147 = new LinearLayout.LayoutParams(1388, 974);
        button9.setLayoutParams(ll_param_147);
        button9.setPadding(147,189,145,175);
        ll_0.addView(button9);
        int ll_color_147 = Color.parseColor("#5cd6da");
        button9.setBackgroundColor(ll_color_147);
        
        // Inside the padding there are 1690 − 59 − 188 = 1443 by 665 − 177 − 155 = 333 px.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams ll_param_148 = new LinearLayout.LayoutParams(1690, 665);
        tableLayout2.setLayoutParams(ll_param_148);
        tableLayout2.setPadding(59,177,188,155);
        ll_0.addView(tableLayout2);
        int ll_color_148 = Color.parseColor("#bef3ac");
        tableLayout2.setBackgroundColor(ll_color_148);
        
        // Height 68 px against 113 + 164 = 277 px of vertical padding.
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_149 = new LinearLayout.LayoutParams(1979, 68);
        progressBar5.setLayoutParams(ll_param_149);
        progressBar5.setPadding(139,113,52,164);
        ll_0.addView(progressBar5);
        int ll_color_149 = Color.parseColor("#0e3b73");
        progressBar5.setBackgroundColor(ll_color_149);
        
        // Equal side padding of 69 px leaves 1597 − 138 = 1459 px. Vertically 549 − 187 − 189 =
        // 173 px remain.
        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams ll_param_150 = new LinearLayout.LayoutParams(1597, 549);
        ratingBar6.setLayoutParams(ll_param_150);
        ratingBar6.setPadding(69,187,69,189);
        ll_0.addView(ratingBar6);
        int ll_color_150 = Color.parseColor("#4abcc5");
        ratingBar6.setBackgroundColor(ll_color_150);
        
        // The text area is 855 − 198 − 104 = 553 by 556 − 23 − 162 = 371 px.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams ll_param_151 = new LinearLayout.LayoutParams(855, 556);
        editText3.setLayoutParams(ll_param_151);
        editText3.setPadding(198,23,104,162);
        ll_0.addView(editText3);
        int ll_color_151 = Color.parseColor("#04db5a");
        editText3.setBackgroundColor(ll_color_151);
        
        // Vertical padding 48 + 164 = 212 px of the 217 px height leaves 5 px for the track.
        seekBar8 = new SeekBar(this);
        LinearLayout.LayoutParams ll_param_152 = new LinearLayout.LayoutParams(1581, 217);
        seekBar8.setLayoutParams(ll_param_152);
        seekBar8.setPadding(55,48,43,164);
        ll_0.addView(seekBar8);
        int ll_color_152 = Color.parseColor("#7b2f81");
        seekBar8.setBackgroundColor(ll_color_152);
        
        // There are 1623 − 67 − 29 = 1527 by 192 − 62 − 89 = 41 px for text, a strip 41 px tall.
        textView8 = new TextView(this);
        LinearLayout.LayoutParams ll_param_153 = new LinearLayout.LayoutParams(1623, 192);
        textView8.setLayoutParams(ll_param_153);
        textView8.setPadding(67,62,29,89);
        ll_0.addView(textView8);
        int ll_color_153 = Color.parseColor("#15cfd5");
        textView8.setBackgroundColor(ll_color_153);
        
        // Horizontal padding 11 + 126 = 137 px of the 198 px width leaves 61 px.
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams ll_param_154 = new LinearLayout.LayoutParams(198, 866);
        seekBar5.setLayoutParams(ll_param_154);
        seekBar5.setPadding(11,141,126,70);
        ll_0.addView(seekBar5);
        int ll_color_154 = Color.parseColor("#b636b8");
        seekBar5.setBackgroundColor(ll_color_154);
        
        // Inside the padding there are 607 − 100 − 75 = 432 by 833 − 92 − 3 = 738 px.
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams ll_param_155 = new LinearLayout.LayoutParams(607, 833);
        timePicker5.setLayoutParams(ll_param_155);
        timePicker5.setPadding(100,92,75,3);
        ll_0.addView(timePicker5);
        int ll_color_155 = Color.parseColor("#1206b0");
        timePicker5.setBackgroundColor(ll_color_155);
        
        // Inside the padding there are 1209 − 122 − 167 = 920 by 1511 − 78 − 170 = 1263 px.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams ll_param_156 = new LinearLayout.LayoutParams(1209, 1511);
        scrollView4.setLayoutParams(ll_param_156);
        scrollView4.setPadding(122,78,167,170);
        ll_0.addView(scrollView4);
        int ll_color_156 = Color.parseColor("#7f517a");
        scrollView4.setBackgroundColor(ll_color_156);
        
        // Inside the padding there are 776 − 30 − 38 = 708 by 1051 − 61 − 99 = 891 px.
        progressBar10 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_157 = new LinearLayout.LayoutParams(776, 1051);
        progressBar10.setLayoutParams(ll_param_157);
        progressBar10.setPadding(30,61,38,99);
        ll_0.addView(progressBar10);
        int ll_color_157 = Color.parseColor("#0ed3c9");
        progressBar10.setBackgroundColor(ll_color_157);
        
        // Vertically 778 − 49 − 175 = 554 px remain. Horizontally 1492 − 161 − 156 = 1175 px
        // remain before the mark.
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams ll_param_158 = new LinearLayout.LayoutParams(1492, 778);
        radioButton5.setLayoutParams(ll_param_158);
        radioButton5.setPadding(161,49,156,175);
        ll_0.addView(radioButton5);
        int ll_color_158 = Color.parseColor("#74bf6d");
        radioButton5.setBackgroundColor(ll_color_158);
        
        // Rows would get 1549 − 20 − 51 = 1478 by 375 − 28 − 150 = 197 px.
        listView9 = new ListView(this);
        LinearLayout.LayoutParams ll_param_159 = new LinearLayout.LayoutParams(1549, 375);
        listView9.setLayoutParams(ll_param_159);
        listView9.setPadding(20,28,51,150);
        ll_0.addView(listView9);
        int ll_color_159 = Color.parseColor("#67bbd9");
        listView9.setBackgroundColor(ll_color_159);
        
        // There is no top padding: 1165 − 136 − 10 = 1019 by 279 − 0 − 71 = 208 px.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_160 = new LinearLayout.LayoutParams(1165, 279);
        progressBar3.setLayoutParams(ll_param_160);
        progressBar3.setPadding(136,0,10,71);
        ll_0.addView(progressBar3);
        int ll_color_160 = Color.parseColor("#e0b685");
        progressBar3.setBackgroundColor(ll_color_160);
        
        // There is no left padding, so rows would get 440 − 0 − 33 = 407 px of width. Vertically
        // 1347 − 104 − 101 = 1142 px remain.
        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams ll_param_161 = new LinearLayout.LayoutParams(440, 1347);
        tableLayout8.setLayoutParams(ll_param_161);
        tableLayout8.setPadding(0,104,33,101);
        ll_0.addView(tableLayout8);
        int ll_color_161 = Color.parseColor("#248eee");
        tableLayout8.setBackgroundColor(ll_color_161);
        
        // Width 153 px against 63 + 138 = 201 px of horizontal padding.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams ll_param_162 = new LinearLayout.LayoutParams(153, 194);
        switch5.setLayoutParams(ll_param_162);
        switch5.setPadding(63,46,138,49);
        ll_0.addView(switch5);
        int ll_color_162 = Color.parseColor("#39eefa");
        switch5.setBackgroundColor(ll_color_162);
        
        // Inside the padding there are 810 − 187 − 185 = 438 by 1930 − 55 − 143 = 1732 px.
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams ll_param_163 = new LinearLayout.LayoutParams(810, 1930);
        ratingBar5.setLayoutParams(ll_param_163);
        ratingBar5.setPadding(187,55,185,143);
        ll_0.addView(ratingBar5);
        int ll_color_163 = Color.parseColor("#926e7c");
        ratingBar5.setBackgroundColor(ll_color_163);
        
        // Inside the padding there are 1533 − 40 − 133 = 1360 by 1980 − 64 − 1 = 1915 px.
        textView9 = new TextView(this);
        LinearLayout.LayoutParams ll_param_164 = new LinearLayout.LayoutParams(1533, 1980);
        textView9.setLayoutParams(ll_param_164);
        textView9.setPadding(40,64,133,1);
        ll_0.addView(textView9);
        int ll_color_164 = Color.parseColor("#720b1c");
        textView9.setBackgroundColor(ll_color_164);
        
        // Inside the padding there are 1169 − 72 − 87 = 1010 by 673 − 76 − 74 = 523 px.
        linearLayout10 = new LinearLayout(this);
        LinearLayout.LayoutParams ll_param_165 = new LinearLayout.LayoutParams(1169, 673);
        linearLayout10.setLayoutParams(ll_param_165);
        linearLayout10.setPadding(72,76,87,74);
        ll_0.addView(linearLayout10);
        int ll_color_165 = Color.parseColor("#2347e8");
        linearLayout10.setBackgroundColor(ll_color_165);
        
        // Inside the padding there are 981 − 48 − 192 = 741 by 1693 − 20 − 184 = 1489 px.
        spinner9 = new Spinner(this);
        LinearLayout.LayoutParams ll_param_166 = new LinearLayout.LayoutParams(981, 1693);
        spinner9.setLayoutParams(ll_param_166);
        spinner9.setPadding(48,20,192,184);
        ll_0.addView(spinner9);
        int ll_color_166 = Color.parseColor("#7c25fe");
        spinner9.setBackgroundColor(ll_color_166);
        
        // Inside the padding there are 1776 − 22 − 8 = 1746 by 710 − 11 − 170 = 529 px.
        scrollView11 = new ScrollView(this);
        LinearLayout.LayoutParams ll_param_167 = new LinearLayout.LayoutParams(1776, 710);
        scrollView11.setLayoutParams(ll_param_167);
        scrollView11.setPadding(22,11,8,170);
        ll_0.addView(scrollView11);
        int ll_color_167 = Color.parseColor("#192f2c");
        scrollView11.setBackgroundColor(ll_color_167);
        
        // The label gets 986 − 70 − 129 = 787 by 1609 − 132 − 41 = 1436 px.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams ll_param_168 = new LinearLayout.LayoutParams(986, 1609);
        toggleButton1.setLayoutParams(ll_param_168);
        toggleButton1.setPadding(70,132,129,41);
        ll_0.addView(toggleButton1);
        int ll_color_168 = Color.parseColor("#3c9c04");
        toggleButton1.setBackgroundColor(ll_color_168);
        
        // Inside the padding there are 443 − 132 − 59 = 252 by 962 − 170 − 14 = 778 px.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams ll_param_169 = new LinearLayout.LayoutParams(443, 962);
        linearLayout2.setLayoutParams(ll_param_169);
        linearLayout2.setPadding(132,170,59,14);
        ll_0.addView(linearLayout2);
        int ll_color_169 = Color.parseColor("#c4bcff");
        linearLayout2.setBackgroundColor(ll_color_169);
        
        // Inside the padding there are 1674 − 43 − 177 = 1454 by 1645 − 163 − 9 = 1473 px.
        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams ll_param_170 = new LinearLayout.LayoutParams(1674, 1645);
        scrollView8.setLayoutParams(ll_param_170);
        scrollView8.setPadding(43,163,177,9);
        ll_0.addView(scrollView8);
        int ll_color_170 = Color.parseColor("#b91aa0");
        scrollView8.setBackgroundColor(ll_color_170);
        
        // Height 6 px against 128 + 169 = 297 px of vertical padding. The exact height is kept, so
        // the field is a 6 px stripe.
        editText10 = new EditText(this);
        LinearLayout.LayoutParams ll_param_171 = new LinearLayout.LayoutParams(1337, 6);
        editText10.setLayoutParams(ll_param_171);
        editText10.setPadding(3,128,1,169);
        ll_0.addView(editText10);
        int ll_color_171 = Color.parseColor("#b903e9");
        editText10.setBackgroundColor(ll_color_171);
        
        // Inside the padding there are 1444 − 161 − 41 = 1242 by 866 − 189 − 85 = 592 px.
        imageView12 = new ImageView(this);
        LinearLayout.LayoutParams ll_param_172 = new LinearLayout.LayoutParams(1444, 866);
        imageView12.setLayoutParams(ll_param_172);
        imageView12.setPadding(161,189,41,85);
        ll_0.addView(imageView12);
        int ll_color_172 = Color.parseColor("#be05b5");
        imageView12.setBackgroundColor(ll_color_172);
        
        // Inside the padding there are 1537 − 32 − 125 = 1380 by 1232 − 8 − 165 = 1059 px.
        timePicker11 = new TimePicker(this);
        LinearLayout.LayoutParams ll_param_173 = new LinearLayout.LayoutParams(1537, 1232);
        timePicker11.setLayoutParams(ll_param_173);
        timePicker11.setPadding(32,8,125,165);
        ll_0.addView(timePicker11);
        int ll_color_173 = Color.parseColor("#82ec94");
        timePicker11.setBackgroundColor(ll_color_173);
        
        // Inside the padding there are 1001 − 93 − 173 = 735 by 1704 − 113 − 126 = 1465 px.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams ll_param_174 = new LinearLayout.LayoutParams(1001, 1704);
        textView1.setLayoutParams(ll_param_174);
        textView1.setPadding(93,113,173,126);
        ll_0.addView(textView1);
        int ll_color_174 = Color.parseColor("#d0d151");
        textView1.setBackgroundColor(ll_color_174);
        
        // There is no left padding: 622 − 0 − 188 = 434 by 566 − 22 − 16 = 528 px.
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams ll_param_175 = new LinearLayout.LayoutParams(622, 566);
        toggleButton5.setLayoutParams(ll_param_175);
        toggleButton5.setPadding(0,22,188,16);
        ll_0.addView(toggleButton5);
        int ll_color_175 = Color.parseColor("#06b355");
        toggleButton5.setBackgroundColor(ll_color_175);
        
        // The label gets 574 − 149 − 133 = 292 by 1291 − 73 − 126 = 1092 px.
        button8 = new Button(this);
        LinearLayout.LayoutParams ll_param_176 = new LinearLayout.LayoutParams(574, 1291);
        button8.setLayoutParams(ll_param_176);
        button8.setPadding(149,73,133,126);
        ll_0.addView(button8);
        int ll_color_176 = Color.parseColor("#5bea78");
        button8.setBackgroundColor(ll_color_176);
        
        // Inside the padding there are 1948 − 10 − 23 = 1915 by 424 − 63 − 114 = 247 px.
        frameLayout18 = new FrameLayout(this);
        LinearLayout.LayoutParams ll_param_177 = new LinearLayout.LayoutParams(1948, 424);
        frameLayout18.setLayoutParams(ll_param_177);
        frameLayout18.setPadding(10,63,23,114);
        ll_0.addView(frameLayout18);
        int ll_color_177 = Color.parseColor("#4f7748");
        frameLayout18.setBackgroundColor(ll_color_177);
        
        // Vertical padding 15 + 58 = 73 px of the 192 px height leaves 119 px.
        toggleButton16 = new ToggleButton(this);
        LinearLayout.LayoutParams ll_param_178 = new LinearLayout.LayoutParams(501, 192);
        toggleButton16.setLayoutParams(ll_param_178);
        // Horizontally 501 − 155 − 135 = 211 px remain for the label.
        toggleButton16.setPadding(155,15,135,58);
        ll_0.addView(toggleButton16);
        int ll_color_178 = Color.parseColor("#69b22b");
        toggleButton16.setBackgroundColor(ll_color_178);
        
        // Inside the padding there are 280 − 9 − 45 = 226 by 833 − 196 − 132 = 505 px.
        frameLayout15 = new FrameLayout(this);
        LinearLayout.LayoutParams ll_param_179 = new LinearLayout.LayoutParams(280, 833);
        frameLayout15.setLayoutParams(ll_param_179);
        frameLayout15.setPadding(9,196,45,132);
        ll_0.addView(frameLayout15);
        int ll_color_179 = Color.parseColor("#abd0a5");
        frameLayout15.setBackgroundColor(ll_color_179);
        
        // Width 136 px against 145 + 7 = 152 px of horizontal padding.
        relativeLayout12 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll_param_180 = new LinearLayout.LayoutParams(136, 759);
        relativeLayout12.setLayoutParams(ll_param_180);
        relativeLayout12.setPadding(145,64,7,137);
        ll_0.addView(relativeLayout12);
        int ll_color_180 = Color.parseColor("#8e6d48");
        relativeLayout12.setBackgroundColor(ll_color_180);
        
        // Width 132 px against 192 + 114 = 306 px of horizontal padding, so its one allowed child
        // would get zero width.
        scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams ll_param_181 = new LinearLayout.LayoutParams(132, 1765);
        scrollView9.setLayoutParams(ll_param_181);
        scrollView9.setPadding(192,63,114,161);
        ll_0.addView(scrollView9);
        int ll_color_181 = Color.parseColor("#4e0b9f");
        scrollView9.setBackgroundColor(ll_color_181);
        
        // Rows would get 463 − 187 − 40 = 236 by 552 − 76 − 67 = 409 px.
        listView11 = new ListView(this);
        LinearLayout.LayoutParams ll_param_182 = new LinearLayout.LayoutParams(463, 552);
        listView11.setLayoutParams(ll_param_182);
        listView11.setPadding(187,76,40,67);
        ll_0.addView(listView11);
        int ll_color_182 = Color.parseColor("#ae43be");
        listView11.setBackgroundColor(ll_color_182);
        
        // Inside the padding there are 274 − 101 − 35 = 138 by 1731 − 90 − 30 = 1611 px. That is
        // far narrower than the picker's content, which the exact width cuts off.
        datePicker9 = new DatePicker(this);
        LinearLayout.LayoutParams ll_param_183 = new LinearLayout.LayoutParams(274, 1731);
        datePicker9.setLayoutParams(ll_param_183);
        datePicker9.setPadding(101,90,35,30);
        ll_0.addView(datePicker9);
        int ll_color_183 = Color.parseColor("#cbf0da");
        datePicker9.setBackgroundColor(ll_color_183);
        
        // Inside the padding there are 549 − 25 − 88 = 436 by 1417 − 58 − 9 = 1350 px.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams ll_param_184 = new LinearLayout.LayoutParams(549, 1417);
        timePicker3.setLayoutParams(ll_param_184);
        timePicker3.setPadding(25,58,88,9);
        ll_0.addView(timePicker3);
        int ll_color_184 = Color.parseColor("#422202");
        timePicker3.setBackgroundColor(ll_color_184);
        
        // Inside the padding there are 1173 − 15 − 168 = 990 by 1138 − 101 − 132 = 905 px.
        timePicker12 = new TimePicker(this);
        LinearLayout.LayoutParams ll_param_185 = new LinearLayout.LayoutParams(1173, 1138);
        timePicker12.setLayoutParams(ll_param_185);
        timePicker12.setPadding(15,101,168,132);
        ll_0.addView(timePicker12);
        int ll_color_185 = Color.parseColor("#b929b2");
        timePicker12.setBackgroundColor(ll_color_185);
        
        // Width 232 px against 107 + 129 = 236 px of horizontal padding. The −4 px left over is
        // clamped to zero for any row.
        tableLayout13 = new TableLayout(this);
        LinearLayout.LayoutParams ll_param_186 = new LinearLayout.LayoutParams(232, 421);
        tableLayout13.setLayoutParams(ll_param_186);
        tableLayout13.setPadding(107,199,129,2);
        ll_0.addView(tableLayout13);
        int ll_color_186 = Color.parseColor("#97f60a");
        tableLayout13.setBackgroundColor(ll_color_186);
        
        // Inside the padding there are 1668 − 16 − 26 = 1626 px, before the mark, by 1382 − 32 −
        // 84 = 1266 px.
        radioButton10 = new RadioButton(this);
        LinearLayout.LayoutParams ll_param_187 = new LinearLayout.LayoutParams(1668, 1382);
        radioButton10.setLayoutParams(ll_param_187);
        radioButton10.setPadding(16,32,26,84);
        ll_0.addView(radioButton10);
        int ll_color_187 = Color.parseColor("#6054dc");
        radioButton10.setBackgroundColor(ll_color_187);
        
        // Inside the padding there are 326 − 188 − 99 = 39 by 853 − 54 − 26 = 773 px, a narrow
        // column.
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams ll_param_188 = new LinearLayout.LayoutParams(326, 853);
        linearLayout5.setLayoutParams(ll_param_188);
        linearLayout5.setPadding(188,54,99,26);
        ll_0.addView(linearLayout5);
        int ll_color_188 = Color.parseColor("#8f7a8d");
        linearLayout5.setBackgroundColor(ll_color_188);
        
        // Both directions leave some room: 279 − 36 − 107 = 136 px wide and 380 − 83 − 176 = 121
        // px tall.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams ll_param_189 = new LinearLayout.LayoutParams(279, 380);
        checkBox4.setLayoutParams(ll_param_189);
        checkBox4.setPadding(36,83,107,176);
        ll_0.addView(checkBox4);
        int ll_color_189 = Color.parseColor("#cb24dc");
        checkBox4.setBackgroundColor(ll_color_189);
        
        // Cells would fit in 498 − 168 − 3 = 327 by 1610 − 199 − 123 = 1288 px.
        gridView10 = new GridView(this);
        LinearLayout.LayoutParams ll_param_190 = new LinearLayout.LayoutParams(498, 1610);
        gridView10.setLayoutParams(ll_param_190);
        gridView10.setPadding(168,199,3,123);
        ll_0.addView(gridView10);
        int ll_color_190 = Color.parseColor("#a41f71");
        gridView10.setBackgroundColor(ll_color_190);
        
        // Width 72 px against 193 + 81 = 274 px of horizontal padding; no image is set.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams ll_param_191 = new LinearLayout.LayoutParams(72, 1848);
        imageView3.setLayoutParams(ll_param_191);
        imageView3.setPadding(193,99,81,183);
        ll_0.addView(imageView3);
        int ll_color_191 = Color.parseColor("#d1992d");
        imageView3.setBackgroundColor(ll_color_191);
        
        // Horizontal padding 70 + 24 = 94 px of the 205 px width leaves 111 px.
        spinner11 = new Spinner(this);
        LinearLayout.LayoutParams ll_param_192 = new LinearLayout.LayoutParams(205, 1231);
        spinner11.setLayoutParams(ll_param_192);
        spinner11.setPadding(70,12,24,23);
        ll_0.addView(spinner11);
        int ll_color_192 = Color.parseColor("#b7ed96");
        spinner11.setBackgroundColor(ll_color_192);
        
        // Inside the padding there are 1972 − 70 − 83 = 1819 by 1676 − 199 − 56 = 1421 px.
        linearLayout11 = new LinearLayout(this);
        LinearLayout.LayoutParams ll_param_193 = new LinearLayout.LayoutParams(1972, 1676);
        linearLayout11.setLayoutParams(ll_param_193);
        linearLayout11.setPadding(70,199,83,56);
        ll_0.addView(linearLayout11);
        int ll_color_193 = Color.parseColor("#4d91a8");
        linearLayout11.setBackgroundColor(ll_color_193);
        
        // Inside the padding there are 1773 − 167 − 1 = 1605 by 1210 − 142 − 171 = 897 px. The
        // centred label sits near x = 167 + 802 = 969, just inside a screen 1080 px wide.
        button4 = new Button(this);
        LinearLayout.LayoutParams ll_param_194 = new LinearLayout.LayoutParams(1773, 1210);
        button4.setLayoutParams(ll_param_194);
        button4.setPadding(167,142,1,171);
        ll_0.addView(button4);
        int ll_color_194 = Color.parseColor("#b042d0");
        button4.setBackgroundColor(ll_color_194);
        
        // Inside the padding there are 1464 − 141 − 155 = 1168 by 1107 − 22 − 5 = 1080 px.
        textView11 = new TextView(this);
        LinearLayout.LayoutParams ll_param_195 = new LinearLayout.LayoutParams(1464, 1107);
        textView11.setLayoutParams(ll_param_195);
        textView11.setPadding(141,22,155,5);
        ll_0.addView(textView11);
        int ll_color_195 = Color.parseColor("#d7bb42");
        textView11.setBackgroundColor(ll_color_195);
        
        // Inside the padding there are 1402 − 182 − 105 = 1115 by 1546 − 90 − 188 = 1268 px.
        textView4 = new TextView(this);
        LinearLayout.LayoutParams ll_param_196 = new LinearLayout.LayoutParams(1402, 1546);
        textView4.setLayoutParams(ll_param_196);
        textView4.setPadding(182,90,105,188);
        ll_0.addView(textView4);
        int ll_color_196 = Color.parseColor("#d208a4");
        textView4.setBackgroundColor(ll_color_196);
        
        // Vertical padding 129 + 184 = 313 px exceeds the 288 px height, so 288 − 313 = −25 px are
        // left. Horizontally 645 − 121 − 139 = 385 px remain, and the picker shows only within the
        // exact 288 px.
        datePicker10 = new DatePicker(this);
        LinearLayout.LayoutParams ll_param_197 = new LinearLayout.LayoutParams(645, 288);
        datePicker10.setLayoutParams(ll_param_197);
        datePicker10.setPadding(121,129,139,184);
        ll_0.addView(datePicker10);
        int ll_color_197 = Color.parseColor("#0fada4");
        datePicker10.setBackgroundColor(ll_color_197);
        
        // In a left-to-right layout the track ends at x = 1485 − 76 = 1409, past a screen 1080 px
        // wide.
        switch1 = new Switch(this);
        LinearLayout.LayoutParams ll_param_198 = new LinearLayout.LayoutParams(1485, 1337);
        switch1.setLayoutParams(ll_param_198);
        switch1.setPadding(23,137,76,107);
        ll_0.addView(switch1);
        int ll_color_198 = Color.parseColor("#7b3609");
        switch1.setBackgroundColor(ll_color_198);
        
        // Width 109 px against 177 + 161 = 338 px of horizontal padding.
        frameLayout22 = new FrameLayout(this);
        LinearLayout.LayoutParams ll_param_199 = new LinearLayout.LayoutParams(109, 1490);
        frameLayout22.setLayoutParams(ll_param_199);
        frameLayout22.setPadding(177,141,161,112);
        ll_0.addView(frameLayout22);
        int ll_color_199 = Color.parseColor("#99cddf");
        frameLayout22.setBackgroundColor(ll_color_199);
        
        // Both directions are over-padded: 112 px wide against 72 + 192 = 264 px, and 250 px tall
        // against 161 + 164 = 325 px.
        ratingBar10 = new RatingBar(this);
        LinearLayout.LayoutParams ll_param_200 = new LinearLayout.LayoutParams(112, 250);
        ratingBar10.setLayoutParams(ll_param_200);
        ratingBar10.setPadding(72,161,192,164);
        ll_0.addView(ratingBar10);
        int ll_color_200 = Color.parseColor("#7bac5b");
        ratingBar10.setBackgroundColor(ll_color_200);
        
        // Inside the padding there are 1812 − 92 − 68 = 1652 by 1122 − 97 − 27 = 998 px.
        tableLayout9 = new TableLayout(this);
        LinearLayout.LayoutParams ll_param_201 = new LinearLayout.LayoutParams(1812, 1122);
        tableLayout9.setLayoutParams(ll_param_201);
        tableLayout9.setPadding(92,97,68,27);
        ll_0.addView(tableLayout9);
        int ll_color_201 = Color.parseColor("#9e56c9");
        tableLayout9.setBackgroundColor(ll_color_201);
        
        // The track runs 1009 − 68 − 30 = 911 px between the side paddings. With progress 0 of the
        // default 100, the thumb starts at its left end.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams ll_param_202 = new LinearLayout.LayoutParams(1009, 1210);
        seekBar1.setLayoutParams(ll_param_202);
        seekBar1.setPadding(68,8,30,33);
        ll_0.addView(seekBar1);
        int ll_color_202 = Color.parseColor("#17e873");
        seekBar1.setBackgroundColor(ll_color_202);
        
        // Height 65 px against 51 + 19 = 70 px of vertical padding; the −5 px left over gives no
        // room.
        datePicker8 = new DatePicker(this);
        LinearLayout.LayoutParams ll_param_203 = new LinearLayout.LayoutParams(1712, 65);
        datePicker8.setLayoutParams(ll_param_203);
        datePicker8.setPadding(11,51,54,19);
        ll_0.addView(datePicker8);
        int ll_color_203 = Color.parseColor("#08a778");
        datePicker8.setBackgroundColor(ll_color_203);
        
        // The text area is 1024 − 75 − 182 = 767 by 1345 − 97 − 186 = 1062 px.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams ll_param_204 = new LinearLayout.LayoutParams(1024, 1345);
        editText2.setLayoutParams(ll_param_204);
        editText2.setPadding(75,97,182,186);
        ll_0.addView(editText2);
        int ll_color_204 = Color.parseColor("#cf6fa6");
        editText2.setBackgroundColor(ll_color_204);
        
        // In a left-to-right layout the track ends at x = 842 − 192 = 650, so it stays on a screen
        // 1080 px wide.
        switch4 = new Switch(this);
        LinearLayout.LayoutParams ll_param_205 = new LinearLayout.LayoutParams(842, 1838);
        switch4.setLayoutParams(ll_param_205);
        switch4.setPadding(107,141,192,188);
        ll_0.addView(switch4);
        int ll_color_205 = Color.parseColor("#6704b2");
        switch4.setBackgroundColor(ll_color_205);
        
        // Inside the padding there are 1485 − 59 − 39 = 1387 by 1825 − 19 − 191 = 1615 px.
        tableLayout10 = new TableLayout(this);
        LinearLayout.LayoutParams ll_param_206 = new LinearLayout.LayoutParams(1485, 1825);
        tableLayout10.setLayoutParams(ll_param_206);
        tableLayout10.setPadding(59,19,39,191);
        ll_0.addView(tableLayout10);
        int ll_color_206 = Color.parseColor("#c88a3a");
        tableLayout10.setBackgroundColor(ll_color_206);
        
        // Side padding is 33 px on each side, so the track ends at x = 412 − 33 = 379. Vertically
        // 1901 − 52 − 67 = 1782 px remain.
        switch3 = new Switch(this);
        LinearLayout.LayoutParams ll_param_207 = new LinearLayout.LayoutParams(412, 1901);
        switch3.setLayoutParams(ll_param_207);
        switch3.setPadding(33,52,33,67);
        ll_0.addView(switch3);
        int ll_color_207 = Color.parseColor("#bd93d0");
        switch3.setBackgroundColor(ll_color_207);
        
        // Inside the padding there are 1803 − 187 − 61 = 1555 by 1028 − 184 − 67 = 777 px.
        scrollView10 = new ScrollView(this);
        LinearLayout.LayoutParams ll_param_208 = new LinearLayout.LayoutParams(1803, 1028);
        scrollView10.setLayoutParams(ll_param_208);
        scrollView10.setPadding(187,184,61,67);
        ll_0.addView(scrollView10);
        int ll_color_208 = Color.parseColor("#d00d95");
        scrollView10.setBackgroundColor(ll_color_208);
        
        // Inside the padding there are 1617 − 68 − 31 = 1518 by 447 − 38 − 199 = 210 px.
        datePicker11 = new DatePicker(this);
        LinearLayout.LayoutParams ll_param_209 = new LinearLayout.LayoutParams(1617, 447);
        datePicker11.setLayoutParams(ll_param_209);
        datePicker11.setPadding(68,38,31,199);
        ll_0.addView(datePicker11);
        int ll_color_209 = Color.parseColor("#bf04e5");
        datePicker11.setBackgroundColor(ll_color_209);
        
        // The label gets 1552 − 36 − 73 = 1443 by 1233 − 146 − 1 = 1086 px.
        toggleButton13 = new ToggleButton(this);
        LinearLayout.LayoutParams ll_param_210 = new LinearLayout.LayoutParams(1552, 1233);
        toggleButton13.setLayoutParams(ll_param_210);
        toggleButton13.setPadding(36,146,73,1);
        ll_0.addView(toggleButton13);
        int ll_color_210 = Color.parseColor("#53d842");
        toggleButton13.setBackgroundColor(ll_color_210);
        
        // Inside the padding there are 1961 − 55 − 149 = 1757 by 463 − 74 − 43 = 346 px.
        relativeLayout15 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll_param_211 = new LinearLayout.LayoutParams(1961, 463);
        relativeLayout15.setLayoutParams(ll_param_211);
        relativeLayout15.setPadding(55,74,149,43);
        ll_0.addView(relativeLayout15);
        int ll_color_211 = Color.parseColor("#9614d2");
        relativeLayout15.setBackgroundColor(ll_color_211);
        
        // Rows would get 1843 − 135 − 93 = 1615 by 1559 − 78 − 153 = 1328 px.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams ll_param_212 = new LinearLayout.LayoutParams(1843, 1559);
        listView3.setLayoutParams(ll_param_212);
        listView3.setPadding(135,78,93,153);
        ll_0.addView(listView3);
        int ll_color_212 = Color.parseColor("#f6b07f");
        listView3.setBackgroundColor(ll_color_212);
        
        // Inside the padding there are 1507 − 165 − 148 = 1194 by 1537 − 147 − 184 = 1206 px.
        frameLayout11 = new FrameLayout(this);
        LinearLayout.LayoutParams ll_param_213 = new LinearLayout.LayoutParams(1507, 1537);
        frameLayout11.setLayoutParams(ll_param_213);
        frameLayout11.setPadding(165,147,148,184);
        ll_0.addView(frameLayout11);
        int ll_color_213 = Color.parseColor("#b55561");
        frameLayout11.setBackgroundColor(ll_color_213);
        
        // The label gets 622 − 74 − 86 = 462 by 1438 − 43 − 27 = 1368 px.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams ll_param_214 = new LinearLayout.LayoutParams(622, 1438);
        toggleButton3.setLayoutParams(ll_param_214);
        toggleButton3.setPadding(74,43,86,27);
        ll_0.addView(toggleButton3);
        int ll_color_214 = Color.parseColor("#a385a3");
        toggleButton3.setBackgroundColor(ll_color_214);
        
        // Cells would fit in 1089 − 100 − 107 = 882 by 1092 − 76 − 13 = 1003 px.
        gridView8 = new GridView(this);
        LinearLayout.LayoutParams ll_param_215 = new LinearLayout.LayoutParams(1089, 1092);
        gridView8.setLayoutParams(ll_param_215);
        gridView8.setPadding(100,76,107,13);
        ll_0.addView(gridView8);
        int ll_color_215 = Color.parseColor("#fd99d3");
        gridView8.setBackgroundColor(ll_color_215);
        
        // There are 586 − 44 − 194 = 348 by 1851 − 74 − 89 = 1688 px for text.
        textView5 = new TextView(this);
        LinearLayout.LayoutParams ll_param_216 = new LinearLayout.LayoutParams(586, 1851);
        textView5.setLayoutParams(ll_param_216);
        textView5.setPadding(44,74,194,89);
        ll_0.addView(textView5);
        int ll_color_216 = Color.parseColor("#2c2d44");
        textView5.setBackgroundColor(ll_color_216);
        
        // Inside the padding there are 1736 − 163 − 40 = 1533 by 1264 − 4 − 178 = 1082 px.
        frameLayout16 = new FrameLayout(this);
        LinearLayout.LayoutParams ll_param_217 = new LinearLayout.LayoutParams(1736, 1264);
        frameLayout16.setLayoutParams(ll_param_217);
        frameLayout16.setPadding(163,4,40,178);
        ll_0.addView(frameLayout16);
        int ll_color_217 = Color.parseColor("#3a9a46");
        frameLayout16.setBackgroundColor(ll_color_217);
        
        // Height 43 px against 175 + 47 = 222 px of vertical padding.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll_param_218 = new LinearLayout.LayoutParams(1350, 43);
        relativeLayout5.setLayoutParams(ll_param_218);
        relativeLayout5.setPadding(188,175,88,47);
        ll_0.addView(relativeLayout5);
        int ll_color_218 = Color.parseColor("#17e431");
        relativeLayout5.setBackgroundColor(ll_color_218);
        
        // There are 606 − 117 − 45 = 444 by 679 − 129 − 143 = 407 px for text.
        textView10 = new TextView(this);
        LinearLayout.LayoutParams ll_param_219 = new LinearLayout.LayoutParams(606, 679);
        textView10.setLayoutParams(ll_param_219);
        textView10.setPadding(117,129,45,143);
        ll_0.addView(textView10);
        int ll_color_219 = Color.parseColor("#568f5f");
        textView10.setBackgroundColor(ll_color_219);
        
        // Inside the padding there are 545 − 94 − 155 = 296 by 1414 − 29 − 181 = 1204 px.
        timePicker19 = new TimePicker(this);
        LinearLayout.LayoutParams ll_param_220 = new LinearLayout.LayoutParams(545, 1414);
        timePicker19.setLayoutParams(ll_param_220);
        timePicker19.setPadding(94,29,155,181);
        ll_0.addView(timePicker19);
        int ll_color_220 = Color.parseColor("#6651d0");
        timePicker19.setBackgroundColor(ll_color_220);
        
        // Inside the padding there are 539 − 4 − 100 = 435 by 1782 − 183 − 160 = 1439 px.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams ll_param_221 = new LinearLayout.LayoutParams(539, 1782);
        scrollView3.setLayoutParams(ll_param_221);
        scrollView3.setPadding(4,183,100,160);
        ll_0.addView(scrollView3);
        int ll_color_221 = Color.parseColor("#a61321");
        scrollView3.setBackgroundColor(ll_color_221);
        
        // Inside the padding there are 1339 − 31 − 119 = 1189 by 1836 − 100 − 58 = 1678 px.
        ratingBar14 = new RatingBar(this);
        LinearLayout.LayoutParams ll_param_222 = new LinearLayout.LayoutParams(1339, 1836);
        ratingBar14.setLayoutParams(ll_param_222);
        ratingBar14.setPadding(31,100,119,58);
        ll_0.addView(ratingBar14);
        int ll_color_222 = Color.parseColor("#9fe1a3");
        ratingBar14.setBackgroundColor(ll_color_222);
        
        // Inside the padding there are 537 − 167 − 124 = 246 by 1780 − 57 − 139 = 1584 px, so the
        // 246 px width limits the drawable.
        progressBar18 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_223 = new LinearLayout.LayoutParams(537, 1780);
        progressBar18.setLayoutParams(ll_param_223);
        progressBar18.setPadding(167,57,124,139);
        ll_0.addView(progressBar18);
        int ll_color_223 = Color.parseColor("#bf7107");
        progressBar18.setBackgroundColor(ll_color_223);
        
        // Inside the padding there are 1785 − 85 − 155 = 1545 by 1178 − 37 − 129 = 1012 px.
        imageView15 = new ImageView(this);
        LinearLayout.LayoutParams ll_param_224 = new LinearLayout.LayoutParams(1785, 1178);
        imageView15.setLayoutParams(ll_param_224);
        imageView15.setPadding(85,37,155,129);
        ll_0.addView(imageView15);
        int ll_color_224 = Color.parseColor("#667fba");
        imageView15.setBackgroundColor(ll_color_224);
        
        // Rows would get 708 − 181 − 146 = 381 by 1776 − 173 − 39 = 1564 px.
        listView10 = new ListView(this);
        LinearLayout.LayoutParams ll_param_225 = new LinearLayout.LayoutParams(708, 1776);
        listView10.setLayoutParams(ll_param_225);
        listView10.setPadding(181,173,146,39);
        ll_0.addView(listView10);
        int ll_color_225 = Color.parseColor("#ee6aa6");
        listView10.setBackgroundColor(ll_color_225);
        
        // Rows would get 1086 − 144 − 166 = 776 by 917 − 83 − 95 = 739 px.
        listView12 = new ListView(this);
        LinearLayout.LayoutParams ll_param_226 = new LinearLayout.LayoutParams(1086, 917);
        listView12.setLayoutParams(ll_param_226);
        listView12.setPadding(144,83,166,95);
        ll_0.addView(listView12);
        int ll_color_226 = Color.parseColor("#b8e692");
        listView12.setBackgroundColor(ll_color_226);
        
        // The track spans 1035 − 160 − 185 = 690 px between the side paddings.
        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams ll_param_227 = new LinearLayout.LayoutParams(1035, 710);
        seekBar7.setLayoutParams(ll_param_227);
        seekBar7.setPadding(160,35,185,21);
        ll_0.addView(seekBar7);
        int ll_color_227 = Color.parseColor("#d79a3b");
        seekBar7.setBackgroundColor(ll_color_227);
        
        // Horizontal padding 181 + 115 = 296 px exceeds the 244 px width, so no width is left for
        // a label. Vertically 1788 − 139 − 1 = 1648 px remain.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams ll_param_228 = new LinearLayout.LayoutParams(244, 1788);
        checkBox2.setLayoutParams(ll_param_228);
        checkBox2.setPadding(181,139,115,1);
        ll_0.addView(checkBox2);
        int ll_color_228 = Color.parseColor("#cfd5b3");
        checkBox2.setBackgroundColor(ll_color_228);
        
        // Inside the padding there are 1342 − 163 − 116 = 1063 by 1113 − 173 − 129 = 811 px.
        progressBar15 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_229 = new LinearLayout.LayoutParams(1342, 1113);
        progressBar15.setLayoutParams(ll_param_229);
        progressBar15.setPadding(163,173,116,129);
        ll_0.addView(progressBar15);
        int ll_color_229 = Color.parseColor("#60a8a4");
        progressBar15.setBackgroundColor(ll_color_229);
        
        // Inside the padding there are 1905 − 134 − 21 = 1750 by 264 − 27 − 185 = 52 px, a thin
        // strip for the stars.
        ratingBar17 = new RatingBar(this);
        LinearLayout.LayoutParams ll_param_230 = new LinearLayout.LayoutParams(1905, 264);
        ratingBar17.setLayoutParams(ll_param_230);
        ratingBar17.setPadding(134,27,21,185);
        ll_0.addView(ratingBar17);
        int ll_color_230 = Color.parseColor("#eb25ca");
        ratingBar17.setBackgroundColor(ll_color_230);
        
        // Inside the padding there are 238 − 29 − 87 = 122 by 504 − 159 − 104 = 241 px.
        ratingBar11 = new RatingBar(this);
        LinearLayout.LayoutParams ll_param_231 = new LinearLayout.LayoutParams(238, 504);
        ratingBar11.setLayoutParams(ll_param_231);
        ratingBar11.setPadding(29,159,87,104);
        ll_0.addView(ratingBar11);
        int ll_color_231 = Color.parseColor("#fb7230");
        ratingBar11.setBackgroundColor(ll_color_231);
        
        // Cells would get 1411 − 67 − 44 = 1300 by 253 − 109 − 113 = 31 px.
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams ll_param_232 = new LinearLayout.LayoutParams(1411, 253);
        gridView4.setLayoutParams(ll_param_232);
        gridView4.setPadding(67,109,44,113);
        ll_0.addView(gridView4);
        int ll_color_232 = Color.parseColor("#e665ec");
        gridView4.setBackgroundColor(ll_color_232);
        
        // Horizontal padding 21 + 27 = 48 px of the 49 px width leaves 1 px for the label.
        toggleButton15 = new ToggleButton(this);
        LinearLayout.LayoutParams ll_param_233 = new LinearLayout.LayoutParams(49, 700);
        toggleButton15.setLayoutParams(ll_param_233);
        toggleButton15.setPadding(21,6,27,154);
        ll_0.addView(toggleButton15);
        int ll_color_233 = Color.parseColor("#eb7ddd");
        toggleButton15.setBackgroundColor(ll_color_233);
        
        // Vertical padding 99 + 180 = 279 px of the 329 px height leaves 50 px.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams ll_param_234 = new LinearLayout.LayoutParams(678, 329);
        radioButton2.setLayoutParams(ll_param_234);
        radioButton2.setPadding(53,99,7,180);
        ll_0.addView(radioButton2);
        int ll_color_234 = Color.parseColor("#0c0ae1");
        radioButton2.setBackgroundColor(ll_color_234);
        
        // Inside the padding there are 988 − 20 − 39 = 929 by 1751 − 92 − 64 = 1595 px.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams ll_param_235 = new LinearLayout.LayoutParams(988, 1751);
        timePicker2.setLayoutParams(ll_param_235);
        timePicker2.setPadding(20,92,39,64);
        ll_0.addView(timePicker2);
        int ll_color_235 = Color.parseColor("#1a3a2f");
        timePicker2.setBackgroundColor(ll_color_235);
        
        // A label would get 504 − 86 − 176 = 242 px minus the mark, by 1123 − 139 − 90 = 894 px.
        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams ll_param_236 = new LinearLayout.LayoutParams(504, 1123);
        checkBox7.setLayoutParams(ll_param_236);
        checkBox7.setPadding(86,139,176,90);
        ll_0.addView(checkBox7);
        int ll_color_236 = Color.parseColor("#daa765");
        checkBox7.setBackgroundColor(ll_color_236);
        
        // Width 56 px against 79 + 64 = 143 px of horizontal padding.
        button2 = new Button(this);
        LinearLayout.LayoutParams ll_param_237 = new LinearLayout.LayoutParams(56, 1749);
        button2.setLayoutParams(ll_param_237);
        button2.setPadding(79,129,64,197);
        ll_0.addView(button2);
        int ll_color_237 = Color.parseColor("#d7d524");
        button2.setBackgroundColor(ll_color_237);
        
        // Cells would fit in 733 − 75 − 21 = 637 by 701 − 51 − 76 = 574 px.
        gridView11 = new GridView(this);
        LinearLayout.LayoutParams ll_param_238 = new LinearLayout.LayoutParams(733, 701);
        gridView11.setLayoutParams(ll_param_238);
        gridView11.setPadding(75,51,21,76);
        ll_0.addView(gridView11);
        int ll_color_238 = Color.parseColor("#e09677");
        gridView11.setBackgroundColor(ll_color_238);
        
        // The track spans 1055 − 195 − 18 = 842 px.
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams ll_param_239 = new LinearLayout.LayoutParams(1055, 1646);
        seekBar6.setLayoutParams(ll_param_239);
        seekBar6.setPadding(195,113,18,176);
        ll_0.addView(seekBar6);
        int ll_color_239 = Color.parseColor("#91ece3");
        seekBar6.setBackgroundColor(ll_color_239);
        
        // Inside the padding there are 965 − 154 − 74 = 737 by 1121 − 53 − 74 = 994 px.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ll_param_240 = new LinearLayout.LayoutParams(965, 1121);
        ratingBar2.setLayoutParams(ll_param_240);
        ratingBar2.setPadding(154,53,74,74);
        ll_0.addView(ratingBar2);
        int ll_color_240 = Color.parseColor("#8b5526");
        ratingBar2.setBackgroundColor(ll_color_240);
        
        // Inside the padding there are 652 − 55 − 85 = 512 px, minus the mark, by 976 − 59 − 63 =
        // 854 px.
        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams ll_param_241 = new LinearLayout.LayoutParams(652, 976);
        radioButton7.setLayoutParams(ll_param_241);
        radioButton7.setPadding(55,59,85,63);
        ll_0.addView(radioButton7);
        int ll_color_241 = Color.parseColor("#1fb9ec");
        radioButton7.setBackgroundColor(ll_color_241);
        
        // Width 24 px against 93 + 16 = 109 px of horizontal padding.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ll_param_242 = new LinearLayout.LayoutParams(24, 1637);
        ratingBar3.setLayoutParams(ll_param_242);
        ratingBar3.setPadding(93,179,16,139);
        ll_0.addView(ratingBar3);
        int ll_color_242 = Color.parseColor("#b35c17");
        ratingBar3.setBackgroundColor(ll_color_242);
        
        // Rows would get 606 − 70 − 97 = 439 by 359 − 167 − 4 = 188 px.
        listView5 = new ListView(this);
        LinearLayout.LayoutParams ll_param_243 = new LinearLayout.LayoutParams(606, 359);
        listView5.setLayoutParams(ll_param_243);
        listView5.setPadding(70,167,97,4);
        ll_0.addView(listView5);
        int ll_color_243 = Color.parseColor("#8fab57");
        listView5.setBackgroundColor(ll_color_243);
        
        // Side padding of 174 and 169 leaves 587 − 343 = 244 px. Vertically 1017 − 26 − 188 = 803
        // px remain.
        progressBar19 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_244 = new LinearLayout.LayoutParams(587, 1017);
        progressBar19.setLayoutParams(ll_param_244);
        progressBar19.setPadding(174,26,169,188);
        ll_0.addView(progressBar19);
        int ll_color_244 = Color.parseColor("#0d577b");
        progressBar19.setBackgroundColor(ll_color_244);
        
        // The label gets 310 − 75 − 171 = 64 by 727 − 46 − 130 = 551 px.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams ll_param_245 = new LinearLayout.LayoutParams(310, 727);
        toggleButton2.setLayoutParams(ll_param_245);
        toggleButton2.setPadding(75,46,171,130);
        ll_0.addView(toggleButton2);
        int ll_color_245 = Color.parseColor("#beee2c");
        toggleButton2.setBackgroundColor(ll_color_245);
        
        // Width 56 px against 58 + 145 = 203 px of horizontal padding; the indeterminate spinner
        // has no room.
        progressBar22 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_246 = new LinearLayout.LayoutParams(56, 278);
        progressBar22.setLayoutParams(ll_param_246);
        progressBar22.setPadding(58,57,145,46);
        ll_0.addView(progressBar22);
        int ll_color_246 = Color.parseColor("#3d145f");
        progressBar22.setBackgroundColor(ll_color_246);
        
        // The text area is 453 − 84 − 191 = 178 by 1919 − 109 − 39 = 1771 px.
        editText9 = new EditText(this);
        LinearLayout.LayoutParams ll_param_247 = new LinearLayout.LayoutParams(453, 1919);
        editText9.setLayoutParams(ll_param_247);
        editText9.setPadding(84,109,191,39);
        ll_0.addView(editText9);
        int ll_color_247 = Color.parseColor("#9660f9");
        editText9.setBackgroundColor(ll_color_247);
        
        // Inside the padding there are 555 − 63 − 167 = 325 by 672 − 81 − 43 = 548 px.
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams ll_param_248 = new LinearLayout.LayoutParams(555, 672);
        tableLayout4.setLayoutParams(ll_param_248);
        tableLayout4.setPadding(63,81,167,43);
        ll_0.addView(tableLayout4);
        int ll_color_248 = Color.parseColor("#106643");
        tableLayout4.setBackgroundColor(ll_color_248);
        
        // Inside the padding there are 496 − 120 − 20 = 356 by 1559 − 96 − 154 = 1309 px.
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll_param_249 = new LinearLayout.LayoutParams(496, 1559);
        relativeLayout6.setLayoutParams(ll_param_249);
        relativeLayout6.setPadding(120,96,20,154);
        ll_0.addView(relativeLayout6);
        int ll_color_249 = Color.parseColor("#d6cd06");
        relativeLayout6.setBackgroundColor(ll_color_249);
        
        // Vertical padding 69 + 104 = 173 px of the 180 px height leaves 7 px.
        progressBar21 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_250 = new LinearLayout.LayoutParams(1040, 180);
        progressBar21.setLayoutParams(ll_param_250);
        progressBar21.setPadding(134,69,51,104);
        ll_0.addView(progressBar21);
        int ll_color_250 = Color.parseColor("#8e9f0f");
        progressBar21.setBackgroundColor(ll_color_250);
        
        // Width 156 px against 177 + 164 = 341 px of horizontal padding.
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams ll_param_251 = new LinearLayout.LayoutParams(156, 1714);
        datePicker5.setLayoutParams(ll_param_251);
        datePicker5.setPadding(177,169,164,165);
        ll_0.addView(datePicker5);
        int ll_color_251 = Color.parseColor("#e08cbf");
        datePicker5.setBackgroundColor(ll_color_251);
        
        // Rows would get 327 − 161 − 15 = 151 px of width, and vertically 1177 − 139 − 138 = 900
        // px remain.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams ll_param_252 = new LinearLayout.LayoutParams(327, 1177);
        tableLayout3.setLayoutParams(ll_param_252);
        tableLayout3.setPadding(161,139,15,138);
        ll_0.addView(tableLayout3);
        int ll_color_252 = Color.parseColor("#e4d644");
        tableLayout3.setBackgroundColor(ll_color_252);
        
        // A label would get 739 − 20 − 162 = 557 px minus the mark, by 779 − 122 − 139 = 518 px.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams ll_param_253 = new LinearLayout.LayoutParams(739, 779);
        checkBox1.setLayoutParams(ll_param_253);
        checkBox1.setPadding(20,122,162,139);
        ll_0.addView(checkBox1);
        int ll_color_253 = Color.parseColor("#56607e");
        checkBox1.setBackgroundColor(ll_color_253);
        
        // Inside the padding there are 1025 − 167 − 111 = 747 by 545 − 144 − 4 = 397 px.
        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_254 = new LinearLayout.LayoutParams(1025, 545);
        progressBar6.setLayoutParams(ll_param_254);
        progressBar6.setPadding(167,144,111,4);
        ll_0.addView(progressBar6);
        int ll_color_254 = Color.parseColor("#bb1c71");
        progressBar6.setBackgroundColor(ll_color_254);
        
        // Rows would get 990 − 157 − 35 = 798 by 938 − 141 − 81 = 716 px.
        listView8 = new ListView(this);
        LinearLayout.LayoutParams ll_param_255 = new LinearLayout.LayoutParams(990, 938);
        listView8.setLayoutParams(ll_param_255);
        listView8.setPadding(157,141,35,81);
        ll_0.addView(listView8);
        int ll_color_255 = Color.parseColor("#9f354f");
        listView8.setBackgroundColor(ll_color_255);
        
        // Inside the padding there are 609 − 108 − 34 = 467 by 1176 − 54 − 86 = 1036 px.
        ratingBar15 = new RatingBar(this);
        LinearLayout.LayoutParams ll_param_256 = new LinearLayout.LayoutParams(609, 1176);
        ratingBar15.setLayoutParams(ll_param_256);
        ratingBar15.setPadding(108,54,34,86);
        ll_0.addView(ratingBar15);
        int ll_color_256 = Color.parseColor("#73e639");
        ratingBar15.setBackgroundColor(ll_color_256);
        
        // Width 217 px against 188 + 166 = 354 px of horizontal padding, so a child would get zero
        // width.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll_param_257 = new LinearLayout.LayoutParams(217, 654);
        relativeLayout1.setLayoutParams(ll_param_257);
        relativeLayout1.setPadding(188,169,166,184);
        ll_0.addView(relativeLayout1);
        int ll_color_257 = Color.parseColor("#9eb822");
        relativeLayout1.setBackgroundColor(ll_color_257);
        
        // Inside the padding there are 1708 − 26 − 95 = 1587 by 1506 − 128 − 94 = 1284 px.
        progressBar12 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_258 = new LinearLayout.LayoutParams(1708, 1506);
        progressBar12.setLayoutParams(ll_param_258);
        progressBar12.setPadding(26,128,95,94);
        ll_0.addView(progressBar12);
        int ll_color_258 = Color.parseColor("#081081");
        progressBar12.setBackgroundColor(ll_color_258);
        
        // A label would get 1394 − 171 − 180 = 1043 px minus the mark, by 1907 − 183 − 103 = 1621
        // px.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams ll_param_259 = new LinearLayout.LayoutParams(1394, 1907);
        checkBox3.setLayoutParams(ll_param_259);
        checkBox3.setPadding(171,183,180,103);
        ll_0.addView(checkBox3);
        int ll_color_259 = Color.parseColor("#215983");
        checkBox3.setBackgroundColor(ll_color_259);
        
        // Horizontal padding 52 + 40 = 92 px of the 121 px width leaves 29 px.
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams ll_param_260 = new LinearLayout.LayoutParams(121, 1455);
        imageView6.setLayoutParams(ll_param_260);
        imageView6.setPadding(52,114,40,177);
        ll_0.addView(imageView6);
        int ll_color_260 = Color.parseColor("#37263a");
        imageView6.setBackgroundColor(ll_color_260);
        
        // Inside the padding there are 843 − 149 − 177 = 517 by 221 − 23 − 68 = 130 px.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams ll_param_261 = new LinearLayout.LayoutParams(843, 221);
        timePicker1.setLayoutParams(ll_param_261);
        timePicker1.setPadding(149,23,177,68);
        ll_0.addView(timePicker1);
        int ll_color_261 = Color.parseColor("#7076d0");
        timePicker1.setBackgroundColor(ll_color_261);
        
        // Inside the padding there are 739 − 189 − 51 = 499 by 1193 − 4 − 89 = 1100 px.
        relativeLayout11 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll_param_262 = new LinearLayout.LayoutParams(739, 1193);
        relativeLayout11.setLayoutParams(ll_param_262);
        relativeLayout11.setPadding(189,4,51,89);
        ll_0.addView(relativeLayout11);
        int ll_color_262 = Color.parseColor("#2fc5d6");
        relativeLayout11.setBackgroundColor(ll_color_262);
        
        // Inside the padding there are 436 − 145 − 106 = 185 by 1321 − 54 − 171 = 1096 px.
        progressBar13 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_263 = new LinearLayout.LayoutParams(436, 1321);
        progressBar13.setLayoutParams(ll_param_263);
        progressBar13.setPadding(145,54,106,171);
        ll_0.addView(progressBar13);
        int ll_color_263 = Color.parseColor("#9065c9");
        progressBar13.setBackgroundColor(ll_color_263);
        
        // Inside the padding there are 1906 − 134 − 148 = 1624 by 1891 − 55 − 40 = 1796 px.
        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams ll_param_264 = new LinearLayout.LayoutParams(1906, 1891);
        spinner6.setLayoutParams(ll_param_264);
        spinner6.setPadding(134,55,148,40);
        ll_0.addView(spinner6);
        int ll_color_264 = Color.parseColor("#cf4ced");
        spinner6.setBackgroundColor(ll_color_264);
        
        // Horizontal padding 30 + 37 = 67 px of the 99 px width leaves 32 px.
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams ll_param_265 = new LinearLayout.LayoutParams(99, 1969);
        toggleButton4.setLayoutParams(ll_param_265);
        toggleButton4.setPadding(30,162,37,147);
        ll_0.addView(toggleButton4);
        int ll_color_265 = Color.parseColor("#1d2ff6");
        toggleButton4.setBackgroundColor(ll_color_265);
        
        // In a left-to-right layout the track ends at x = 454 − 197 = 257. Inside the padding
        // there are 454 − 38 − 197 = 219 by 1003 − 85 − 194 = 724 px.
        switch13 = new Switch(this);
        LinearLayout.LayoutParams ll_param_266 = new LinearLayout.LayoutParams(454, 1003);
        switch13.setLayoutParams(ll_param_266);
        switch13.setPadding(38,85,197,194);
        ll_0.addView(switch13);
        int ll_color_266 = Color.parseColor("#ab5856");
        switch13.setBackgroundColor(ll_color_266);
        
        // Inside the padding there are 1309 − 197 − 181 = 931 by 1703 − 107 − 191 = 1405 px.
        progressBar24 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_267 = new LinearLayout.LayoutParams(1309, 1703);
        progressBar24.setLayoutParams(ll_param_267);
        progressBar24.setPadding(197,107,181,191);
        ll_0.addView(progressBar24);
        int ll_color_267 = Color.parseColor("#125b1c");
        progressBar24.setBackgroundColor(ll_color_267);
        
        // The track is only 189 − 97 − 63 = 29 px long, so the default range of 100 maps to about
        // 3.4 steps per pixel.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams ll_param_268 = new LinearLayout.LayoutParams(189, 1720);
        seekBar2.setLayoutParams(ll_param_268);
        seekBar2.setPadding(97,76,63,157);
        ll_0.addView(seekBar2);
        int ll_color_268 = Color.parseColor("#95b7a1");
        seekBar2.setBackgroundColor(ll_color_268);
        
        // Inside the padding there are 314 − 75 − 156 = 83 by 1064 − 178 − 65 = 821 px.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams ll_param_269 = new LinearLayout.LayoutParams(314, 1064);
        frameLayout2.setLayoutParams(ll_param_269);
        frameLayout2.setPadding(75,178,156,65);
        ll_0.addView(frameLayout2);
        int ll_color_269 = Color.parseColor("#ed67eb");
        frameLayout2.setBackgroundColor(ll_color_269);
        
        // Inside the padding there are 569 − 194 − 23 = 352 by 267 − 2 − 74 = 191 px.
        frameLayout21 = new FrameLayout(this);
        LinearLayout.LayoutParams ll_param_270 = new LinearLayout.LayoutParams(569, 267);
        frameLayout21.setLayoutParams(ll_param_270);
        frameLayout21.setPadding(194,2,23,74);
        ll_0.addView(frameLayout21);
        int ll_color_270 = Color.parseColor("#3fd7fe");
        frameLayout21.setBackgroundColor(ll_color_270);
        
        // The text area is 342 − 101 − 135 = 106 by 1337 − 156 − 7 = 1174 px.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams ll_param_271 = new LinearLayout.LayoutParams(342, 1337);
        editText4.setLayoutParams(ll_param_271);
        editText4.setPadding(101,156,135,7);
        ll_0.addView(editText4);
        int ll_color_271 = Color.parseColor("#03d8c3");
        editText4.setBackgroundColor(ll_color_271);
        
        // Inside the padding there are 684 − 170 − 131 = 383 by 1743 − 88 − 68 = 1587 px.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams ll_param_272 = new LinearLayout.LayoutParams(684, 1743);
        datePicker3.setLayoutParams(ll_param_272);
        datePicker3.setPadding(170,88,131,68);
        ll_0.addView(datePicker3);
        int ll_color_272 = Color.parseColor("#1b63f7");
        datePicker3.setBackgroundColor(ll_color_272);
        
        // Rows would get 1867 − 114 − 102 = 1651 px of width, and vertically 764 − 23 − 49 = 692
        // px remain.
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams ll_param_273 = new LinearLayout.LayoutParams(1867, 764);
        tableLayout6.setLayoutParams(ll_param_273);
        tableLayout6.setPadding(114,23,102,49);
        ll_0.addView(tableLayout6);
        int ll_color_273 = Color.parseColor("#916e94");
        tableLayout6.setBackgroundColor(ll_color_273);
        
        // Inside the padding there are 1036 − 87 − 131 = 818 by 1131 − 98 − 87 = 946 px.
        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams ll_param_274 = new LinearLayout.LayoutParams(1036, 1131);
        linearLayout6.setLayoutParams(ll_param_274);
        linearLayout6.setPadding(87,98,131,87);
        ll_0.addView(linearLayout6);
        int ll_color_274 = Color.parseColor("#bbddea");
        linearLayout6.setBackgroundColor(ll_color_274);
        
        // Width 88 px against 53 + 82 = 135 px of horizontal padding.
        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams ll_param_275 = new LinearLayout.LayoutParams(88, 1322);
        scrollView7.setLayoutParams(ll_param_275);
        scrollView7.setPadding(53,34,82,48);
        ll_0.addView(scrollView7);
        int ll_color_275 = Color.parseColor("#1cde4e");
        scrollView7.setBackgroundColor(ll_color_275);
        
        // A label would get 943 − 189 − 153 = 601 px minus the mark, by 574 − 36 − 17 = 521 px.
        checkBox12 = new CheckBox(this);
        LinearLayout.LayoutParams ll_param_276 = new LinearLayout.LayoutParams(943, 574);
        checkBox12.setLayoutParams(ll_param_276);
        checkBox12.setPadding(189,36,153,17);
        ll_0.addView(checkBox12);
        int ll_color_276 = Color.parseColor("#bcdf84");
        checkBox12.setBackgroundColor(ll_color_276);
        
        // Inside the padding there are 829 − 145 − 174 = 510 by 952 − 64 − 134 = 754 px.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams ll_param_277 = new LinearLayout.LayoutParams(829, 952);
        frameLayout3.setLayoutParams(ll_param_277);
        frameLayout3.setPadding(145,64,174,134);
        ll_0.addView(frameLayout3);
        int ll_color_277 = Color.parseColor("#c34506");
        frameLayout3.setBackgroundColor(ll_color_277);
        
        // Inside the padding there are 560 − 74 − 73 = 413 by 1537 − 109 − 91 = 1337 px.
        progressBar23 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_278 = new LinearLayout.LayoutParams(560, 1537);
        progressBar23.setLayoutParams(ll_param_278);
        progressBar23.setPadding(74,109,73,91);
        ll_0.addView(progressBar23);
        int ll_color_278 = Color.parseColor("#b4f476");
        progressBar23.setBackgroundColor(ll_color_278);
        
        // Horizontal padding 164 + 8 = 172 px of the 237 px width leaves 65 px.
        imageView10 = new ImageView(this);
        LinearLayout.LayoutParams ll_param_279 = new LinearLayout.LayoutParams(237, 1910);
        imageView10.setLayoutParams(ll_param_279);
        imageView10.setPadding(164,163,8,3);
        ll_0.addView(imageView10);
        int ll_color_279 = Color.parseColor("#ace56f");
        imageView10.setBackgroundColor(ll_color_279);
        
        // The label gets 633 − 98 − 186 = 349 by 391 − 54 − 191 = 146 px.
        toggleButton11 = new ToggleButton(this);
        LinearLayout.LayoutParams ll_param_280 = new LinearLayout.LayoutParams(633, 391);
        toggleButton11.setLayoutParams(ll_param_280);
        toggleButton11.setPadding(98,54,186,191);
        ll_0.addView(toggleButton11);
        int ll_color_280 = Color.parseColor("#35687b");
        toggleButton11.setBackgroundColor(ll_color_280);
        
        // Inside the padding there are 1900 − 125 − 13 = 1762 by 330 − 100 − 133 = 97 px.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll_param_281 = new LinearLayout.LayoutParams(1900, 330);
        relativeLayout2.setLayoutParams(ll_param_281);
        relativeLayout2.setPadding(125,100,13,133);
        ll_0.addView(relativeLayout2);
        int ll_color_281 = Color.parseColor("#9a7730");
        relativeLayout2.setBackgroundColor(ll_color_281);
        
        // Inside the padding there are 919 − 160 − 164 = 595 by 1359 − 50 − 34 = 1275 px.
        ratingBar16 = new RatingBar(this);
        LinearLayout.LayoutParams ll_param_282 = new LinearLayout.LayoutParams(919, 1359);
        ratingBar16.setLayoutParams(ll_param_282);
        ratingBar16.setPadding(160,50,164,34);
        ll_0.addView(ratingBar16);
        int ll_color_282 = Color.parseColor("#ebc4c9");
        ratingBar16.setBackgroundColor(ll_color_282);
        
        // Inside the padding there are 527 − 183 − 73 = 271 by 327 − 72 − 149 = 106 px.
        relativeLayout14 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll_param_283 = new LinearLayout.LayoutParams(527, 327);
        relativeLayout14.setLayoutParams(ll_param_283);
        relativeLayout14.setPadding(183,72,73,149);
        ll_0.addView(relativeLayout14);
        int ll_color_283 = Color.parseColor("#de7803");
        relativeLayout14.setBackgroundColor(ll_color_283);
        
        // Inside the padding there are 1931 − 5 − 16 = 1910 by 1679 − 199 − 42 = 1438 px.
        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams ll_param_284 = new LinearLayout.LayoutParams(1931, 1679);
        timePicker7.setLayoutParams(ll_param_284);
        timePicker7.setPadding(5,199,16,42);
        ll_0.addView(timePicker7);
        int ll_color_284 = Color.parseColor("#756fcf");
        timePicker7.setBackgroundColor(ll_color_284);
        
        // The track spans 239 − 36 − 29 = 174 px.
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams ll_param_285 = new LinearLayout.LayoutParams(239, 1563);
        seekBar3.setLayoutParams(ll_param_285);
        seekBar3.setPadding(36,115,29,176);
        ll_0.addView(seekBar3);
        int ll_color_285 = Color.parseColor("#881389");
        seekBar3.setBackgroundColor(ll_color_285);
        
        // Inside the padding there are 1220 − 175 − 172 = 873 by 1673 − 58 − 88 = 1527 px.
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams ll_param_286 = new LinearLayout.LayoutParams(1220, 1673);
        frameLayout6.setLayoutParams(ll_param_286);
        frameLayout6.setPadding(175,58,172,88);
        ll_0.addView(frameLayout6);
        int ll_color_286 = Color.parseColor("#0722ce");
        frameLayout6.setBackgroundColor(ll_color_286);
        
        // Inside the padding there are 855 − 91 − 135 = 629 px, minus the mark, by 1467 − 183 − 50
        // = 1234 px.
        radioButton8 = new RadioButton(this);
        LinearLayout.LayoutParams ll_param_287 = new LinearLayout.LayoutParams(855, 1467);
        radioButton8.setLayoutParams(ll_param_287);
        radioButton8.setPadding(91,183,135,50);
        ll_0.addView(radioButton8);
        int ll_color_287 = Color.parseColor("#f06271");
        radioButton8.setBackgroundColor(ll_color_287);
        
        // Rows would get 918 − 163 − 5 = 750 by 1528 − 5 − 101 = 1422 px.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams ll_param_288 = new LinearLayout.LayoutParams(918, 1528);
        listView1.setLayoutParams(ll_param_288);
        listView1.setPadding(163,5,5,101);
        ll_0.addView(listView1);
        int ll_color_288 = Color.parseColor("#a20d5a");
        listView1.setBackgroundColor(ll_color_288);
        
        // Height 151 px against 68 + 139 = 207 px of vertical padding, so the label has no
        // vertical room.
        button1 = new Button(this);
        LinearLayout.LayoutParams ll_param_289 = new LinearLayout.LayoutParams(658, 151);
        button1.setLayoutParams(ll_param_289);
        button1.setPadding(27,68,6,139);
        ll_0.addView(button1);
        int ll_color_289 = Color.parseColor("#32d6c6");
        button1.setBackgroundColor(ll_color_289);
        
        // Inside the padding there are 1814 − 124 − 140 = 1550 by 161 − 2 − 103 = 56 px, so only a
        // 161 px strip of the picker is drawn.
        timePicker18 = new TimePicker(this);
        LinearLayout.LayoutParams ll_param_290 = new LinearLayout.LayoutParams(1814, 161);
        timePicker18.setLayoutParams(ll_param_290);
        timePicker18.setPadding(124,2,140,103);
        ll_0.addView(timePicker18);
        int ll_color_290 = Color.parseColor("#f81144");
        timePicker18.setBackgroundColor(ll_color_290);
        
        // There are 366 − 118 − 4 = 244 by 795 − 49 − 60 = 686 px for a child.
        scrollView14 = new ScrollView(this);
        LinearLayout.LayoutParams ll_param_291 = new LinearLayout.LayoutParams(366, 795);
        scrollView14.setLayoutParams(ll_param_291);
        scrollView14.setPadding(118,49,4,60);
        ll_0.addView(scrollView14);
        int ll_color_291 = Color.parseColor("#aa9f35");
        scrollView14.setBackgroundColor(ll_color_291);
        
        // Width 236 px against 123 + 178 = 301 px of horizontal padding.
        frameLayout10 = new FrameLayout(this);
        LinearLayout.LayoutParams ll_param_292 = new LinearLayout.LayoutParams(236, 1270);
        frameLayout10.setLayoutParams(ll_param_292);
        frameLayout10.setPadding(123,40,178,156);
        ll_0.addView(frameLayout10);
        int ll_color_292 = Color.parseColor("#4e5e16");
        frameLayout10.setBackgroundColor(ll_color_292);
        
        // Width 61 px against 168 + 35 = 203 px of horizontal padding.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams ll_param_293 = new LinearLayout.LayoutParams(61, 1291);
        viewFlipper3.setLayoutParams(ll_param_293);
        viewFlipper3.setPadding(168,32,35,26);
        ll_0.addView(viewFlipper3);
        int ll_color_293 = Color.parseColor("#25be35");
        viewFlipper3.setBackgroundColor(ll_color_293);
        
        // Height 77 px against 76 + 172 = 248 px of vertical padding.
        frameLayout9 = new FrameLayout(this);
        LinearLayout.LayoutParams ll_param_294 = new LinearLayout.LayoutParams(448, 77);
        frameLayout9.setLayoutParams(ll_param_294);
        frameLayout9.setPadding(102,76,140,172);
        ll_0.addView(frameLayout9);
        int ll_color_294 = Color.parseColor("#15cba3");
        frameLayout9.setBackgroundColor(ll_color_294);
        
        // Cells would fit in 1711 − 189 − 185 = 1337 by 1844 − 60 − 112 = 1672 px.
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams ll_param_295 = new LinearLayout.LayoutParams(1711, 1844);
        gridView6.setLayoutParams(ll_param_295);
        gridView6.setPadding(189,60,185,112);
        ll_0.addView(gridView6);
        int ll_color_295 = Color.parseColor("#a58a63");
        gridView6.setBackgroundColor(ll_color_295);
        
        // Inside the padding there are 1214 − 138 − 57 = 1019 by 1036 − 71 − 98 = 867 px.
        frameLayout12 = new FrameLayout(this);
        LinearLayout.LayoutParams ll_param_296 = new LinearLayout.LayoutParams(1214, 1036);
        frameLayout12.setLayoutParams(ll_param_296);
        frameLayout12.setPadding(138,71,57,98);
        ll_0.addView(frameLayout12);
        int ll_color_296 = Color.parseColor("#d706f7");
        frameLayout12.setBackgroundColor(ll_color_296);
        
        // The label gets 713 − 55 − 164 = 494 by 1905 − 21 − 143 = 1741 px.
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams ll_param_297 = new LinearLayout.LayoutParams(713, 1905);
        toggleButton6.setLayoutParams(ll_param_297);
        toggleButton6.setPadding(55,21,164,143);
        ll_0.addView(toggleButton6);
        int ll_color_297 = Color.parseColor("#a3d4e7");
        toggleButton6.setBackgroundColor(ll_color_297);
        
        // There are 292 − 145 − 111 = 36 by 1023 − 69 − 74 = 880 px for a child.
        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams ll_param_298 = new LinearLayout.LayoutParams(292, 1023);
        scrollView6.setLayoutParams(ll_param_298);
        scrollView6.setPadding(145,69,111,74);
        ll_0.addView(scrollView6);
        int ll_color_298 = Color.parseColor("#cdb85d");
        scrollView6.setBackgroundColor(ll_color_298);
        
        // Height 162 px against 129 + 121 = 250 px of vertical padding.
        datePicker12 = new DatePicker(this);
        LinearLayout.LayoutParams ll_param_299 = new LinearLayout.LayoutParams(1602, 162);
        datePicker12.setLayoutParams(ll_param_299);
        datePicker12.setPadding(31,129,159,121);
        ll_0.addView(datePicker12);
        int ll_color_299 = Color.parseColor("#55fdd6");
        datePicker12.setBackgroundColor(ll_color_299);
        
        // Despite its name this is one of the last children added. It is horizontal by default,
        // 1695 × 1982 px.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams ll_param_300 = new LinearLayout.LayoutParams(1695, 1982);
        linearLayout1.setLayoutParams(ll_param_300);
        // Inside the padding there are 1695 − 173 − 58 = 1464 by 1982 − 195 − 50 = 1737 px.
        linearLayout1.setPadding(173,195,58,50);
        ll_0.addView(linearLayout1);
        int ll_color_300 = Color.parseColor("#452f0a");
        linearLayout1.setBackgroundColor(ll_color_300);
        
        // Cells would fit in 1361 − 176 − 109 = 1076 by 885 − 171 − 15 = 699 px.
        gridView9 = new GridView(this);
        LinearLayout.LayoutParams ll_param_301 = new LinearLayout.LayoutParams(1361, 885);
        gridView9.setLayoutParams(ll_param_301);
        gridView9.setPadding(176,171,109,15);
        ll_0.addView(gridView9);
        int ll_color_301 = Color.parseColor("#1328e3");
        gridView9.setBackgroundColor(ll_color_301);
        
        // Width 226 px against 107 + 166 = 273 px of horizontal padding.
        gridView12 = new GridView(this);
        LinearLayout.LayoutParams ll_param_302 = new LinearLayout.LayoutParams(226, 779);
        gridView12.setLayoutParams(ll_param_302);
        gridView12.setPadding(107,119,166,44);
        ll_0.addView(gridView12);
        int ll_color_302 = Color.parseColor("#f83043");
        gridView12.setBackgroundColor(ll_color_302);
        
        // Bottom and right padding are 1 px each: 1809 − 191 − 1 = 1617 by 1567 − 110 − 1 = 1456
        // px.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams ll_param_303 = new LinearLayout.LayoutParams(1809, 1567);
        progressBar4.setLayoutParams(ll_param_303);
        progressBar4.setPadding(191,110,1,1);
        ll_0.addView(progressBar4);
        int ll_color_303 = Color.parseColor("#441083");
        progressBar4.setBackgroundColor(ll_color_303);
        
        // Last child added. The root sits inside a vertical ScrollView, so children below the
        // window's bottom edge can be scrolled on screen.
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams ll_param_304 = new LinearLayout.LayoutParams(991, 1505);
        radioButton6.setLayoutParams(ll_param_304);
        // Inside the padding there are 991 − 121 − 161 = 709 px, minus the mark, by 1505 − 114 −
        // 57 = 1334 px.
        radioButton6.setPadding(121,114,161,57);
        ll_0.addView(radioButton6);
        int ll_color_304 = Color.parseColor("#d5d2c7");
        // Nothing else is set up after the last child. The fields keep every view reachable for as
        // long as the activity instance lives.
        radioButton6.setBackgroundColor(ll_color_304);
        	}
}
