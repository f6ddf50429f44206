/*
 * Builds a fixed screen in code with no XML layout. onCreate makes a vertical LinearLayout, wraps
 * it in a ScrollView that becomes the content view, and then builds 123 standard widgets and
 * containers one after another. Each widget goes through the same steps: it is constructed with
 * the activity as Context, given a fixed pixel size and pixel padding, appended to the column, and
 * given a background. Its reference is stored in the matching field. The shown code attaches no
 * listeners, adapters or children, so the screen is a scrollable stack of colored boxes in the
 * order of the blocks in onCreate.
 */
package com.galravo.baselibs.screens;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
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
import com.galravo.baselibs.dvd_vyjqn.BackgroundDrawable5;

/**
 * The platform destroys and recreates this activity on configuration changes, which runs onCreate
 * again and rebuilds every widget. Views restore their own state only when they have an ID, and
 * none is assigned here, so typed text, checked boxes and seek positions reset on recreation.
 */
public class WidgetStackActivity extends Activity {

    /**
     * Each of the 123 fields below is package-private and is assigned once in onCreate, in the
     * same order as declared here. Each holds the widget that the matching block builds, so every
     * field is null until onCreate has run on this instance.
     */
    ToggleButton toggleButton1;
    RadioButton radioButton1;
    TextView textView1;
    DatePicker datePicker1;
    ViewFlipper viewFlipper1;
    ViewFlipper viewFlipper2;
    RelativeLayout relativeLayout1;
    Button button1;
    ToggleButton toggleButton2;
    ImageView imageView1;
    LinearLayout linearLayout1;
    ImageView imageView2;
    CheckBox checkBox1;
    Spinner spinner1;
    RadioButton radioButton2;
    CheckBox checkBox2;
    ToggleButton toggleButton3;
    Switch switch1;
    ScrollView scrollView1;
    ProgressBar progressBar1;
    RadioButton radioButton3;
    SeekBar seekBar1;
    ProgressBar progressBar2;
    RadioButton radioButton4;
    Button button2;
    SeekBar seekBar2;
    ListView listView1;
    FrameLayout frameLayout1;
    ViewFlipper viewFlipper3;
    CheckBox checkBox3;
    TableLayout tableLayout1;
    EditText editText1;
    LinearLayout linearLayout2;
    SeekBar seekBar3;
    RelativeLayout relativeLayout2;
    ProgressBar progressBar3;
    GridView gridView1;
    Switch switch2;
    ListView listView2;
    EditText editText2;
    Spinner spinner2;
    Button button3;
    SeekBar seekBar4;
    TableLayout tableLayout2;
    TextView textView2;
    ImageView imageView3;
    EditText editText3;
    ImageView imageView4;
    Spinner spinner3;
    RelativeLayout relativeLayout3;
    LinearLayout linearLayout3;
    ListView listView3;
    TableLayout tableLayout3;
    TextView textView3;
    SeekBar seekBar5;
    FrameLayout frameLayout2;
    SeekBar seekBar6;
    ScrollView scrollView2;
    TextView textView4;
    ScrollView scrollView3;
    EditText editText4;
    CheckBox checkBox4;
    RatingBar ratingBar1;
    ViewFlipper viewFlipper4;
    RatingBar ratingBar2;
    SeekBar seekBar7;
    FrameLayout frameLayout3;
    ListView listView4;
    TableLayout tableLayout4;
    CheckBox checkBox5;
    TimePicker timePicker1;
    ViewFlipper viewFlipper5;
    FrameLayout frameLayout4;
    ImageView imageView5;
    ScrollView scrollView4;
    GridView gridView2;
    TableLayout tableLayout5;
    ToggleButton toggleButton4;
    ImageView imageView6;
    CheckBox checkBox6;
    ProgressBar progressBar4;
    RelativeLayout relativeLayout4;
    TableLayout tableLayout6;
    ScrollView scrollView5;
    FrameLayout frameLayout5;
    EditText editText5;
    ImageView imageView7;
    EditText editText6;
    EditText editText7;
    SeekBar seekBar8;
    EditText editText8;
    ImageView imageView8;
    ToggleButton toggleButton5;
    CheckBox checkBox7;
    Switch switch3;
    Spinner spinner4;
    FrameLayout frameLayout6;
    RatingBar ratingBar3;
    RadioButton radioButton5;
    ProgressBar progressBar5;
    RadioButton radioButton6;
    Button button4;
    Switch switch4;
    DatePicker datePicker2;
    DatePicker datePicker3;
    ViewFlipper viewFlipper6;
    LinearLayout linearLayout4;
    CheckBox checkBox8;
    SeekBar seekBar9;
    ListView listView5;
    TextView textView5;
    LinearLayout linearLayout5;
    LinearLayout linearLayout6;
    LinearLayout linearLayout7;
    SeekBar seekBar10;
    ScrollView scrollView6;
    GridView gridView3;
    SeekBar seekBar11;
    ProgressBar progressBar6;
    ImageView imageView9;
    Spinner spinner5;
    TableLayout tableLayout7;
    /**
     * This is the last field. Its widget is the bottom-most entry in the column because its block
     * makes the final addView call in onCreate.
     */
    TimePicker timePicker2;


        /**
         * onCreate runs on the main thread. It builds the whole hierarchy before the first frame,
         * so the cost of constructing all 123 views, including the date and time pickers with
         * their own internal layouts, falls on screen startup.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // This call must come first. Activity throws SuperNotCalledException if an override of
            // onCreate does not call through, and the superclass also restores window-level state
            // from savedInstanceState.
            super.onCreate(savedInstanceState);
            // Every widget below is added to this column. It is a local variable rather than a
            // field, so after onCreate it can be reached only through rootScroll or the window's
            // content view.
            LinearLayout linearLayout=new LinearLayout(this);
            // A ScrollView accepts only one direct child, which is why the widgets go into one
            // column and the column goes in here. Adding a second child straight to rootScroll
            // would throw IllegalStateException.
            ScrollView rootScroll = new ScrollView(this);
            // The column is added before its params are set, so the ScrollView first gives it
            // default FrameLayout params. The setLayoutParams call two lines down replaces them
            // and requests a new layout, which is harmless because nothing has been measured yet.
            rootScroll.addView(linearLayout);
            // rootScroll becomes the window content before any widget exists. Widgets appended
            // afterwards still appear in the first frame, because measuring and drawing only
            // happen after onCreate returns.
            setContentView(rootScroll);
            // WindowManager.LayoutParams inherits MATCH_PARENT from ViewGroup.LayoutParams, so
            // this is the usual -1 value. FrameLayout.LayoutParams suits a ScrollView parent,
            // which is a FrameLayout subclass. The height does not cap the column: ScrollView
            // measures its child's height without a limit, so the column becomes the sum of its
            // children's heights. The first three alone give 355 + 1541 + 1080 = 2976 pixels.
            linearLayout.setLayoutParams(new FrameLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT));
            // Vertical orientation stacks children top to bottom in addView order. The sequence of
            // blocks below is therefore the on-screen order, and moving a block moves its widget.
            // The root sits inside a vertical ScrollView, so children below the window's bottom
            // edge can be scrolled on screen.
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            // parseColor reads "#rrggbb" as a fully opaque color with alpha 0xFF; here red is 0x15
            // = 21, green 0x4d = 77 and blue 0xbf = 191. A string it cannot parse throws
            // IllegalArgumentException and aborts onCreate. The column color shows only where
            // children leave it uncovered, such as to the right of boxes narrower than the column.
            linearLayout.setBackgroundColor(Color.parseColor("#154dbf"));
            // Constructing with the activity as Context gives the widget the activity's theme. Its
            // default look and text styling come from there, not from anything set in this method.
            toggleButton1=new ToggleButton(this);
            // LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so this 334
            // by 355 box covers a different share of the screen at different densities. Setting
            // params before addView matters: addView keeps params already on the child and only
            // generates defaults when there are none. For a vertical column those defaults are
            // MATCH_PARENT width and WRAP_CONTENT height.
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(334,355));
            // setPadding takes left, top, right, bottom, also in pixels. Here 38 + 98 = 136 of the
            // 334-pixel width and 85 + 133 = 218 of the 355-pixel height are padding, which leaves
            // a 198 by 137 area for the toggle's on/off label.
            toggleButton1.setPadding(38,85,98,133);
            // This first addView puts the toggle at the top of the column, and every later addView
            // lands below the previous one.
            linearLayout.addView(toggleButton1);
            // setBackgroundColor replaces the themed background with a flat ColorDrawable. That
            // drawable has no pressed, focused or checked states, so the background no longer
            // changes when the toggle is touched or switched; only its on/off label follows the
            // checked state.
            toggleButton1.setBackgroundColor(Color.parseColor("#c92004"));
            radioButton1=new RadioButton(this);
            // At 1781 pixels this box is wider than many screens. A vertical LinearLayout measures
            // a child with an exact pixel width at that width whatever the column's own width, and
            // the column clips whatever extends past its right edge.
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1781,1541));
            radioButton1.setPadding(153,5,160,9);
            // No RadioGroup joins this button to the other five radio buttons, so any number of
            // them can be checked at once. RadioButton's toggle only ever checks, so tapping a
            // checked one again does not clear it.
            linearLayout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#b4055a"));
            textView1=new TextView(this);
            textView1.setLayoutParams(new LinearLayout.LayoutParams(1593,1080));
            // No text is set on this TextView, so it shows only its background. Its 1593 by 1080
            // size is exact and does not depend on its content.
            textView1.setPadding(118,54,7,173);
            linearLayout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#5948d9"));
            // A DatePicker built this way starts on the current date from the device clock and
            // takes its internal layout from the theme. Its box is fixed at 469 by 219, so the
            // picker draws only within those bounds.
            datePicker1=new DatePicker(this);
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(469,219));
            datePicker1.setPadding(111,196,99,77);
            linearLayout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#75c034"));
            // No child views are added to this ViewFlipper here, so it displays only its
            // background.
            viewFlipper1=new ViewFlipper(this);
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(86,824));
            viewFlipper1.setPadding(30,119,100,28);
            linearLayout.addView(viewFlipper1);
            // This is the only widget given a Drawable object instead of a color. setBackground
            // stretches the drawable over the full 86 by 824 bounds, padding included. If the
            // drawable reports its own padding through getPadding, setBackground replaces the
            // padding set two lines up with it.
            viewFlipper1.setBackground( new BackgroundDrawable5());
            viewFlipper2=new ViewFlipper(this);
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(812,1866));
            viewFlipper2.setPadding(154,131,145,77);
            linearLayout.addView(viewFlipper2);
            // A ColorDrawable reports no padding, so setBackgroundColor keeps the padding from two
            // lines up. Only the setBackground call above can reset padding.
            viewFlipper2.setBackgroundColor(Color.parseColor("#bd74de"));
            // This RelativeLayout gets no children here. Its 191, 197, 119, 112 padding would only
            // inset children added later; the background still fills the whole 1006 by 1351 box,
            // padding included.
            relativeLayout1=new RelativeLayout(this);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1006,1351));
            relativeLayout1.setPadding(191,197,119,112);
            linearLayout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#defe6b"));
            // The horizontal padding, 125 + 138 = 263, is larger than the 210-pixel width, and 102
            // + 186 = 288 is larger than the 130-pixel height, so no space is left for a label.
            // With no text set, the button shows as a colored box.
            button1=new Button(this);
            button1.setLayoutParams(new LinearLayout.LayoutParams(210,130));
            button1.setPadding(125,102,138,186);
            linearLayout.addView(button1);
            // As with the toggle above, a flat color replaces the themed button background, so
            // there is no pressed-state change in color when it is tapped.
            button1.setBackgroundColor(Color.parseColor("#bdf200"));
            toggleButton2=new ToggleButton(this);
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1046,1542));
            toggleButton2.setPadding(169,73,152,21);
            linearLayout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#d5d7f4"));
            imageView1=new ImageView(this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(1141,1014));
            imageView1.setPadding(11,160,99,58);
            linearLayout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#b93746"));
            // A LinearLayout built with only a Context is horizontal. It gets no children here, so
            // that orientation matters only for views added to it later.
            linearLayout1=new LinearLayout(this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(140,1735));
            linearLayout1.setPadding(18,43,138,187);
            linearLayout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#5c6d17"));
            imageView2=new ImageView(this);
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(1537,1730));
            imageView2.setPadding(6,61,41,157);
            linearLayout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#27f764"));
            // This CheckBox stands alone and toggles on each tap. Its state is not kept across
            // activity recreation because it has no ID.
            checkBox1=new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1194,1360));
            checkBox1.setPadding(48,100,92,177);
            linearLayout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#83aa25"));
            // No adapter is set on this Spinner, so it has no items, and getSelectedItem returns
            // null until one is provided.
            spinner1=new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(1523,1273));
            spinner1.setPadding(148,139,6,159);
            linearLayout.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#28f87e"));
            radioButton2=new RadioButton(this);
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(337,1665));
            radioButton2.setPadding(152,102,48,63);
            linearLayout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#66b88c"));
            checkBox2=new CheckBox(this);
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1276,1433));
            checkBox2.setPadding(61,65,36,188);
            linearLayout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#25ecad"));
            toggleButton3=new ToggleButton(this);
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1393,1047));
            toggleButton3.setPadding(58,173,41,182);
            linearLayout.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#acf818"));
            switch1=new Switch(this);
            switch1.setLayoutParams(new LinearLayout.LayoutParams(540,1722));
            switch1.setPadding(25,24,105,92);
            linearLayout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#3db299"));
            // This ScrollView is nested inside the outer vertical ScrollView and has no child, so
            // it has nothing of its own to scroll. Its 581-pixel height is exact.
            scrollView1=new ScrollView(this);
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1356,581));
            scrollView1.setPadding(9,136,37,35);
            linearLayout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#47608b"));
            // ProgressBar built with only a Context uses the default indeterminate style, an
            // animated spinner with no progress value. It draws inside the padded area of its 920
            // by 1853 box.
            progressBar1=new ProgressBar(this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(920,1853));
            progressBar1.setPadding(99,84,9,7);
            linearLayout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#12acc7"));
            radioButton3=new RadioButton(this);
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(615,618));
            radioButton3.setPadding(137,135,27,60);
            linearLayout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#79a744"));
            // The color sits behind the SeekBar's track and thumb, which come from the theme and
            // still draw. The bar's range starts at 0 to 100 with progress 0, because nothing here
            // changes it.
            seekBar1=new SeekBar(this);
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1590,1296));
            seekBar1.setPadding(89,51,119,40);
            linearLayout.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#cf8f4f"));
            progressBar2=new ProgressBar(this);
            // This is the widest box in the column at 1994 pixels. After 120 + 151 = 271 pixels of
            // horizontal padding, 1723 pixels remain for the spinner.
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1994,1808));
            progressBar2.setPadding(120,62,151,56);
            linearLayout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#b90a38"));
            radioButton4=new RadioButton(this);
            radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1340,1576));
            radioButton4.setPadding(162,3,174,37);
            linearLayout.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#32ea49"));
            button2=new Button(this);
            button2.setLayoutParams(new LinearLayout.LayoutParams(1771,634));
            button2.setPadding(150,31,194,106);
            linearLayout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#cc134a"));
            seekBar2=new SeekBar(this);
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1621,1140));
            seekBar2.setPadding(135,158,168,59);
            linearLayout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#3cbf9d"));
            // No adapter is set, so this ListView has no rows. Its height is an exact 1044 pixels,
            // so the outer ScrollView's unlimited height does not change how tall it is measured.
            listView1=new ListView(this);
            listView1.setLayoutParams(new LinearLayout.LayoutParams(535,1044));
            listView1.setPadding(22,178,35,117);
            linearLayout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#63b3c2"));
            frameLayout1=new FrameLayout(this);
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(396,1903));
            frameLayout1.setPadding(4,24,158,93);
            linearLayout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#3d0fe2"));
            viewFlipper3=new ViewFlipper(this);
            viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1258,742));
            viewFlipper3.setPadding(52,7,89,95);
            linearLayout.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#91944d"));
            checkBox3=new CheckBox(this);
            checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1567,1740));
            checkBox3.setPadding(21,173,41,29);
            linearLayout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#024890"));
            // The vertical padding, 80 + 72 = 152, already exceeds the 128-pixel height, so this
            // TableLayout would have no room for rows. None are added here, so only its background
            // shows.
            tableLayout1=new TableLayout(this);
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1411,128));
            tableLayout1.setPadding(13,80,135,72);
            linearLayout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#5a4240"));
            // This EditText accepts typed input. Its text draws inside the 41, 174, 74, 95
            // padding, which leaves 974 - 115 = 859 pixels of width for the text.
            editText1=new EditText(this);
            editText1.setLayoutParams(new LinearLayout.LayoutParams(974,1226));
            editText1.setPadding(41,174,74,95);
            linearLayout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#da26ef"));
            linearLayout2=new LinearLayout(this);
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(546,877));
            linearLayout2.setPadding(50,34,143,19);
            linearLayout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#e65bbd"));
            seekBar3=new SeekBar(this);
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1003,1057));
            seekBar3.setPadding(195,93,198,28);
            linearLayout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#7a2c20"));
            relativeLayout2=new RelativeLayout(this);
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1946,1123));
            relativeLayout2.setPadding(14,148,88,59);
            linearLayout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#a24d26"));
            progressBar3=new ProgressBar(this);
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(120,1810));
            progressBar3.setPadding(20,43,116,123);
            linearLayout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#312db0"));
            // This 63-pixel-wide GridView has 91 + 50 = 141 pixels of horizontal padding, more
            // than its width. It has no adapter, so it shows only its background.
            gridView1=new GridView(this);
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(63,351));
            gridView1.setPadding(91,173,50,77);
            linearLayout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#720864"));
            switch2=new Switch(this);
            switch2.setLayoutParams(new LinearLayout.LayoutParams(1741,281));
            switch2.setPadding(91,103,134,73);
            linearLayout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#1c9fdb"));
            listView2=new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(1785,1100));
            listView2.setPadding(178,41,133,131);
            linearLayout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#16f8e8"));
            editText2=new EditText(this);
            editText2.setLayoutParams(new LinearLayout.LayoutParams(1104,1469));
            editText2.setPadding(158,112,85,153);
            linearLayout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#4413fb"));
            spinner2=new Spinner(this);
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(1088,1340));
            spinner2.setPadding(9,35,181,110);
            linearLayout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#bfb3ea"));
            button3=new Button(this);
            button3.setLayoutParams(new LinearLayout.LayoutParams(1786,541));
            button3.setPadding(55,72,62,194);
            linearLayout.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#0d50d5"));
            seekBar4=new SeekBar(this);
            seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1647,827));
            seekBar4.setPadding(51,179,33,74);
            linearLayout.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#68c98a"));
            // A 67-pixel height against 42 + 190 = 232 pixels of vertical padding leaves this
            // TableLayout no space inside; only its 329 by 67 background strip is visible.
            tableLayout2=new TableLayout(this);
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(329,67));
            tableLayout2.setPadding(152,42,144,190);
            linearLayout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#5351d1"));
            textView2=new TextView(this);
            textView2.setLayoutParams(new LinearLayout.LayoutParams(434,1586));
            textView2.setPadding(109,8,184,84);
            linearLayout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#7c5d95"));
            // No image is set on this ImageView, so only the background color shows. The padding
            // would inset an image if one were assigned later.
            imageView3=new ImageView(this);
            imageView3.setLayoutParams(new LinearLayout.LayoutParams(1354,1027));
            imageView3.setPadding(184,116,75,88);
            linearLayout.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#4f0e49"));
            editText3=new EditText(this);
            editText3.setLayoutParams(new LinearLayout.LayoutParams(1913,1456));
            editText3.setPadding(91,197,164,141);
            linearLayout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#3156cd"));
            imageView4=new ImageView(this);
            imageView4.setLayoutParams(new LinearLayout.LayoutParams(1803,908));
            imageView4.setPadding(117,76,99,84);
            linearLayout.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#18e629"));
            spinner3=new Spinner(this);
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(627,417));
            spinner3.setPadding(15,14,192,79);
            linearLayout.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#0e606e"));
            relativeLayout3=new RelativeLayout(this);
            relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1360,1668));
            relativeLayout3.setPadding(0,181,139,34);
            linearLayout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#62b9c0"));
            linearLayout3=new LinearLayout(this);
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(724,234));
            linearLayout3.setPadding(83,91,82,182);
            linearLayout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#2d7142"));
            listView3=new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(187,270));
            listView3.setPadding(148,66,84,89);
            linearLayout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#530dfc"));
            tableLayout3=new TableLayout(this);
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1024,490));
            tableLayout3.setPadding(179,50,154,47);
            linearLayout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#553637"));
            textView3=new TextView(this);
            textView3.setLayoutParams(new LinearLayout.LayoutParams(530,1718));
            textView3.setPadding(120,152,140,87);
            linearLayout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#67cd55"));
            seekBar5=new SeekBar(this);
            seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1901,1753));
            seekBar5.setPadding(141,55,33,2);
            linearLayout.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor("#34779f"));
            // FrameLayout stacks any children on top of each other inside its padding. None are
            // added here, so the 1677 by 1842 box shows only its color.
            frameLayout2=new FrameLayout(this);
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1677,1842));
            frameLayout2.setPadding(161,23,80,166);
            linearLayout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#db4358"));
            seekBar6=new SeekBar(this);
            seekBar6.setLayoutParams(new LinearLayout.LayoutParams(150,459));
            seekBar6.setPadding(193,31,115,66);
            linearLayout.addView(seekBar6);
            seekBar6.setBackgroundColor(Color.parseColor("#5940f8"));
            scrollView2=new ScrollView(this);
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1094,1682));
            scrollView2.setPadding(50,168,19,63);
            linearLayout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#0d0db0"));
            textView4=new TextView(this);
            textView4.setLayoutParams(new LinearLayout.LayoutParams(1251,1580));
            textView4.setPadding(193,63,134,146);
            linearLayout.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#766ed3"));
            scrollView3=new ScrollView(this);
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(761,1695));
            scrollView3.setPadding(124,22,77,25);
            linearLayout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#3ded6a"));
            editText4=new EditText(this);
            editText4.setLayoutParams(new LinearLayout.LayoutParams(771,1059));
            editText4.setPadding(99,144,82,145);
            linearLayout.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor("#b50b28"));
            checkBox4=new CheckBox(this);
            checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1170,1630));
            checkBox4.setPadding(71,183,62,153);
            linearLayout.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#c6f288"));
            // RatingBar built with only a Context uses the theme's default star count and step
            // size. The stars draw from the left inside the 171-pixel left padding, and anything
            // past the 451-pixel width is clipped.
            ratingBar1=new RatingBar(this);
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(451,1666));
            ratingBar1.setPadding(171,172,47,54);
            linearLayout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#48e806"));
            viewFlipper4=new ViewFlipper(this);
            viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(226,1676));
            viewFlipper4.setPadding(151,147,152,18);
            linearLayout.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#924e4b"));
            // This second RatingBar is independent of the first. Each keeps its own rating and
            // nothing in this method reads either one.
            ratingBar2=new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1428,1747));
            ratingBar2.setPadding(42,185,83,11);
            linearLayout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#3a1ab0"));
            seekBar7=new SeekBar(this);
            seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1627,354));
            seekBar7.setPadding(152,43,161,61);
            linearLayout.addView(seekBar7);
            seekBar7.setBackgroundColor(Color.parseColor("#15a16d"));
            frameLayout3=new FrameLayout(this);
            frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(906,1723));
            frameLayout3.setPadding(178,156,138,52);
            linearLayout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#06d453"));
            listView4=new ListView(this);
            listView4.setLayoutParams(new LinearLayout.LayoutParams(799,1506));
            listView4.setPadding(60,58,7,73);
            linearLayout.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#2e5b08"));
            tableLayout4=new TableLayout(this);
            tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(392,298));
            tableLayout4.setPadding(184,69,196,23);
            linearLayout.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#28b565"));
            checkBox5=new CheckBox(this);
            checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1110,695));
            checkBox5.setPadding(168,150,91,114);
            linearLayout.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#1094cd"));
            // TimePicker starts at the current time from the device clock. Its box is only 117
            // pixels wide, and 33 + 179 = 212 pixels of that is padding, so the picker draws only
            // within those bounds.
            timePicker1=new TimePicker(this);
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(117,1800));
            timePicker1.setPadding(33,144,179,157);
            linearLayout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#bd2a09"));
            viewFlipper5=new ViewFlipper(this);
            viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(437,343));
            viewFlipper5.setPadding(35,102,199,141);
            linearLayout.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#daf7ce"));
            frameLayout4=new FrameLayout(this);
            // At 7 pixels high this FrameLayout is a thin colored line. Its vertical padding of
            // 113 + 14 = 127 pixels leaves no content area at all.
            frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1211,7));
            frameLayout4.setPadding(134,113,163,14);
            linearLayout.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#02d5aa"));
            imageView5=new ImageView(this);
            imageView5.setLayoutParams(new LinearLayout.LayoutParams(856,834));
            imageView5.setPadding(15,51,105,89);
            linearLayout.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#f50542"));
            scrollView4=new ScrollView(this);
            scrollView4.setLayoutParams(new LinearLayout.LayoutParams(307,1478));
            scrollView4.setPadding(81,101,129,111);
            linearLayout.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#2e0481"));
            gridView2=new GridView(this);
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(1802,755));
            gridView2.setPadding(23,98,6,54);
            linearLayout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#bd6927"));
            tableLayout5=new TableLayout(this);
            tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1179,1530));
            tableLayout5.setPadding(38,142,173,182);
            linearLayout.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#c30506"));
            toggleButton4=new ToggleButton(this);
            toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1145,1916));
            toggleButton4.setPadding(8,87,184,47);
            linearLayout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#999b12"));
            imageView6=new ImageView(this);
            // The 38-pixel height is smaller than the 111 + 170 = 281 pixels of vertical padding.
            // This image view therefore appears only as a 1441-pixel-wide band of color.
            imageView6.setLayoutParams(new LinearLayout.LayoutParams(1441,38));
            imageView6.setPadding(107,111,73,170);
            linearLayout.addView(imageView6);
            imageView6.setBackgroundColor(Color.parseColor("#468221"));
            checkBox6=new CheckBox(this);
            // This CheckBox is 19 pixels wide while its left padding alone is 113, so its check
            // mark and label have no room. Only a narrow 19 by 493 column of color shows.
            checkBox6.setLayoutParams(new LinearLayout.LayoutParams(19,493));
            checkBox6.setPadding(113,146,26,42);
            linearLayout.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor("#eec945"));
            progressBar4=new ProgressBar(this);
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1830,1123));
            progressBar4.setPadding(1,34,144,158);
            linearLayout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#1a399a"));
            relativeLayout4=new RelativeLayout(this);
            relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(364,285));
            relativeLayout4.setPadding(172,5,39,30);
            linearLayout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#6fd213"));
            tableLayout6=new TableLayout(this);
            tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1484,598));
            tableLayout6.setPadding(154,16,88,86);
            linearLayout.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor("#4866f2"));
            scrollView5=new ScrollView(this);
            scrollView5.setLayoutParams(new LinearLayout.LayoutParams(246,957));
            scrollView5.setPadding(179,154,63,187);
            linearLayout.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#bd122e"));
            frameLayout5=new FrameLayout(this);
            frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(248,608));
            frameLayout5.setPadding(129,63,48,192);
            linearLayout.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor("#1cc6d4"));
            editText5=new EditText(this);
            editText5.setLayoutParams(new LinearLayout.LayoutParams(967,1835));
            editText5.setPadding(147,32,162,100);
            linearLayout.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor("#07f03d"));
            imageView7=new ImageView(this);
            imageView7.setLayoutParams(new LinearLayout.LayoutParams(1650,760));
            imageView7.setPadding(102,92,172,171);
            linearLayout.addView(imageView7);
            imageView7.setBackgroundColor(Color.parseColor("#9ea0ec"));
            editText6=new EditText(this);
            editText6.setLayoutParams(new LinearLayout.LayoutParams(855,1931));
            editText6.setPadding(189,101,187,94);
            linearLayout.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor("#912f7b"));
            editText7=new EditText(this);
            editText7.setLayoutParams(new LinearLayout.LayoutParams(976,1489));
            editText7.setPadding(96,193,69,1);
            linearLayout.addView(editText7);
            editText7.setBackgroundColor(Color.parseColor("#52c8dd"));
            seekBar8=new SeekBar(this);
            seekBar8.setLayoutParams(new LinearLayout.LayoutParams(880,1070));
            seekBar8.setPadding(161,92,167,72);
            linearLayout.addView(seekBar8);
            seekBar8.setBackgroundColor(Color.parseColor("#a1aa60"));
            editText8=new EditText(this);
            editText8.setLayoutParams(new LinearLayout.LayoutParams(1759,585));
            editText8.setPadding(137,166,90,63);
            linearLayout.addView(editText8);
            editText8.setBackgroundColor(Color.parseColor("#a56fa3"));
            imageView8=new ImageView(this);
            imageView8.setLayoutParams(new LinearLayout.LayoutParams(526,814));
            imageView8.setPadding(114,183,12,108);
            linearLayout.addView(imageView8);
            imageView8.setBackgroundColor(Color.parseColor("#4aea0f"));
            toggleButton5=new ToggleButton(this);
            // Like frameLayout4, this toggle is only 7 pixels tall against 132 + 130 pixels of
            // vertical padding, so it appears as a thin line and its label has no room to draw.
            toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1099,7));
            toggleButton5.setPadding(86,132,18,130);
            linearLayout.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#476c37"));
            checkBox7=new CheckBox(this);
            checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1965,1454));
            checkBox7.setPadding(61,60,171,171);
            linearLayout.addView(checkBox7);
            checkBox7.setBackgroundColor(Color.parseColor("#379e56"));
            // Switch draws its track and thumb inside the padded area. The background color
            // replaces only the themed background behind them, not the track or thumb.
            switch3=new Switch(this);
            switch3.setLayoutParams(new LinearLayout.LayoutParams(1987,1787));
            switch3.setPadding(93,99,72,162);
            linearLayout.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#6cdab9"));
            spinner4=new Spinner(this);
            spinner4.setLayoutParams(new LinearLayout.LayoutParams(158,1645));
            spinner4.setPadding(114,10,15,140);
            linearLayout.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#e18faf"));
            frameLayout6=new FrameLayout(this);
            frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(247,768));
            frameLayout6.setPadding(70,154,199,10);
            linearLayout.addView(frameLayout6);
            frameLayout6.setBackgroundColor(Color.parseColor("#e52777"));
            ratingBar3=new RatingBar(this);
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1603,1027));
            ratingBar3.setPadding(82,196,93,12);
            linearLayout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#af079d"));
            radioButton5=new RadioButton(this);
            radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1130,1259));
            radioButton5.setPadding(155,110,140,28);
            linearLayout.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#84cd6a"));
            progressBar5=new ProgressBar(this);
            progressBar5.setLayoutParams(new LinearLayout.LayoutParams(446,560));
            progressBar5.setPadding(8,19,42,46);
            linearLayout.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#1719bb"));
            radioButton6=new RadioButton(this);
            radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1329,1835));
            radioButton6.setPadding(144,16,175,136);
            linearLayout.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor("#e39dc0"));
            button4=new Button(this);
            button4.setLayoutParams(new LinearLayout.LayoutParams(1991,627));
            button4.setPadding(74,143,185,187);
            linearLayout.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#0fab0a"));
            switch4=new Switch(this);
            switch4.setLayoutParams(new LinearLayout.LayoutParams(1378,1706));
            switch4.setPadding(132,138,106,76);
            linearLayout.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#e7becd"));
            // This DatePicker is independent of datePicker1 and datePicker3. Each one starts on
            // the current date and keeps its own selection, which nothing here reads.
            datePicker2=new DatePicker(this);
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1844,431));
            datePicker2.setPadding(173,37,10,128);
            linearLayout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#550e4b"));
            datePicker3=new DatePicker(this);
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(150,1433));
            datePicker3.setPadding(23,72,153,68);
            linearLayout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#339da5"));
            // This ViewFlipper, like the others, gets no children. Its 911 by 278 box with 185 +
            // 54 pixels of vertical padding leaves 39 pixels of inner height.
            viewFlipper6=new ViewFlipper(this);
            viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(911,278));
            viewFlipper6.setPadding(141,185,141,54);
            linearLayout.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor("#95fb6e"));
            linearLayout4=new LinearLayout(this);
            linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1768,1031));
            linearLayout4.setPadding(83,50,65,146);
            linearLayout.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#e6894a"));
            checkBox8=new CheckBox(this);
            checkBox8.setLayoutParams(new LinearLayout.LayoutParams(740,1057));
            checkBox8.setPadding(19,52,85,76);
            linearLayout.addView(checkBox8);
            checkBox8.setBackgroundColor(Color.parseColor("#efdac7"));
            seekBar9=new SeekBar(this);
            seekBar9.setLayoutParams(new LinearLayout.LayoutParams(836,1897));
            seekBar9.setPadding(179,39,26,150);
            linearLayout.addView(seekBar9);
            seekBar9.setBackgroundColor(Color.parseColor("#3dc710"));
            listView5=new ListView(this);
            listView5.setLayoutParams(new LinearLayout.LayoutParams(992,1380));
            listView5.setPadding(125,5,94,117);
            linearLayout.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#3a1b8e"));
            textView5=new TextView(this);
            textView5.setLayoutParams(new LinearLayout.LayoutParams(1433,1761));
            textView5.setPadding(152,11,150,62);
            linearLayout.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#de80b8"));
            // The three LinearLayouts built from here on are added consecutively, so they sit
            // directly on top of one another in the column. Each is horizontal by default and
            // empty, and they differ only in size, padding and color.
            linearLayout5=new LinearLayout(this);
            linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(788,1581));
            linearLayout5.setPadding(58,75,113,191);
            linearLayout.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#a097c8"));
            linearLayout6=new LinearLayout(this);
            linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1289,506));
            linearLayout6.setPadding(55,48,16,100);
            linearLayout.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#89ec93"));
            linearLayout7=new LinearLayout(this);
            linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1744,1844));
            linearLayout7.setPadding(116,175,155,168);
            linearLayout.addView(linearLayout7);
            linearLayout7.setBackgroundColor(Color.parseColor("#c37be6"));
            // Like the other SeekBars, this one keeps the default range and starting value. Its
            // exact 1476 by 1657 size holds whatever the track's natural height is.
            seekBar10=new SeekBar(this);
            seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1476,1657));
            seekBar10.setPadding(29,95,70,158);
            linearLayout.addView(seekBar10);
            seekBar10.setBackgroundColor(Color.parseColor("#4f297d"));
            scrollView6=new ScrollView(this);
            scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1945,859));
            scrollView6.setPadding(149,141,74,2);
            linearLayout.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor("#122aa7"));
            gridView3=new GridView(this);
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(1761,1020));
            gridView3.setPadding(12,111,184,7);
            linearLayout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#75b349"));
            seekBar11=new SeekBar(this);
            seekBar11.setLayoutParams(new LinearLayout.LayoutParams(149,702));
            // The right padding is 0 here, so within this 149-pixel box the track can reach the
            // right edge. The 131-pixel left padding leaves 18 pixels of width for it.
            seekBar11.setPadding(131,42,0,183);
            linearLayout.addView(seekBar11);
            seekBar11.setBackgroundColor(Color.parseColor("#8db306"));
            progressBar6=new ProgressBar(this);
            progressBar6.setLayoutParams(new LinearLayout.LayoutParams(614,1533));
            progressBar6.setPadding(196,130,55,82);
            linearLayout.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor("#c33657"));
            imageView9=new ImageView(this);
            imageView9.setLayoutParams(new LinearLayout.LayoutParams(826,1347));
            imageView9.setPadding(37,38,102,116);
            linearLayout.addView(imageView9);
            imageView9.setBackgroundColor(Color.parseColor("#3e49f7"));
            // This Spinner also has no adapter, and its 252-pixel width minus 59 + 151 pixels of
            // padding leaves 42 pixels for a selection view.
            spinner5=new Spinner(this);
            spinner5.setLayoutParams(new LinearLayout.LayoutParams(252,1599));
            spinner5.setPadding(59,126,151,31);
            linearLayout.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#c3b8e5"));
            tableLayout7=new TableLayout(this);
            tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(275,1385));
            tableLayout7.setPadding(76,154,27,25);
            linearLayout.addView(tableLayout7);
            tableLayout7.setBackgroundColor(Color.parseColor("#238bdd"));
            // This is the final block, so this TimePicker is the last child and sits at the bottom
            // of the scrollable column. Its 1038-pixel height is the last amount added to the
            // column's total height.
            timePicker2=new TimePicker(this);
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(220,1038));
            timePicker2.setPadding(149,96,150,98);
            linearLayout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#1a7128"));

        }
}
