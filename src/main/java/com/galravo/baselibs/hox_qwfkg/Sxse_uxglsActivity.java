/*
 * Builds a whole screen in code when the activity is created, with no layout resource: a vertical
 * LinearLayout is placed inside a ScrollView, and a long run of stock Android widgets is appended
 * to it one after another. Each block repeats the same steps in the same order: construct the
 * widget with the activity as its Context, give it a fixed pixel size as
 * LinearLayout.LayoutParams, set pixel padding, add it to the column, then give it a background.
 * Screen position follows the order of the addView calls, so the widgets stack top to bottom and
 * each top edge is the sum of the heights above it. The instance fields keep references to the
 * created widgets and are the only state the class holds; the shown code sets no listeners,
 * adapters, text or ids.
 */
package com.galravo.baselibs.hox_qwfkg;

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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the base behavior; the widget tree built here lives exactly as long as this activity
 * instance.
 */
public class Sxse_uxglsActivity extends Activity {

    /**
     * The widget fields are package-private and start as null until onCreate assigns them, so code
     * in the same package that reads one before onCreate has run gets null. The number in a field
     * name is not its position on screen: tableLayout3 is the first view added, and listView1 is
     * the forty-sixth.
     */
    ListView listView1;
    RadioButton radioButton1;
    TextView textView1;
    EditText editText1;
    ToggleButton toggleButton1;
    GridView gridView1;
    ScrollView scrollView1;
    ImageView imageView1;
    SeekBar seekBar1;
    FrameLayout frameLayout1;
    GridView gridView2;
    TextView textView2;
    ImageView imageView2;
    GridView gridView3;
    Switch switch1;
    ImageView imageView3;
    Switch switch2;
    ScrollView scrollView2;
    Spinner spinner1;
    Button button1;
    ProgressBar progressBar1;
    LinearLayout linearLayout1;
    ImageView imageView4;
    RelativeLayout relativeLayout1;
    EditText editText2;
    ImageView imageView5;
    RatingBar ratingBar1;
    GridView gridView4;
    RelativeLayout relativeLayout2;
    ToggleButton toggleButton2;
    Switch switch3;
    GridView gridView5;
    ToggleButton toggleButton3;
    RelativeLayout relativeLayout3;
    RelativeLayout relativeLayout4;
    Spinner spinner2;
    FrameLayout frameLayout2;
    ProgressBar progressBar2;
    ListView listView2;
    RatingBar ratingBar2;
    ViewFlipper viewFlipper1;
    DatePicker datePicker1;
    ListView listView3;
    ViewFlipper viewFlipper2;
    CheckBox checkBox1;
    RatingBar ratingBar3;
    TimePicker timePicker1;
    Spinner spinner3;
    TableLayout tableLayout1;
    Spinner spinner4;
    ToggleButton toggleButton4;
    Switch switch4;
    ListView listView4;
    EditText editText3;
    ToggleButton toggleButton5;
    ToggleButton toggleButton6;
    ToggleButton toggleButton7;
    RelativeLayout relativeLayout5;
    ImageView imageView6;
    FrameLayout frameLayout3;
    GridView gridView6;
    LinearLayout linearLayout2;
    ToggleButton toggleButton8;
    ListView listView5;
    ToggleButton toggleButton9;
    LinearLayout linearLayout3;
    RatingBar ratingBar4;
    Switch switch5;
    RadioButton radioButton2;
    RadioButton radioButton3;
    SeekBar seekBar2;
    Spinner spinner5;
    ImageView imageView7;
    ListView listView6;
    ImageView imageView8;
    SeekBar seekBar3;
    Button button2;
    Switch switch6;
    TableLayout tableLayout2;
    TableLayout tableLayout3;
    CheckBox checkBox2;
    GridView gridView7;
    ScrollView scrollView3;
    Spinner spinner6;
    Spinner spinner7;
    ViewFlipper viewFlipper3;
    EditText editText4;
    TableLayout tableLayout4;
    ToggleButton toggleButton10;
    ToggleButton toggleButton11;
    TableLayout tableLayout5;
    Switch switch7;
    TableLayout tableLayout6;
    RelativeLayout relativeLayout6;
    FrameLayout frameLayout4;
    ImageView imageView9;
    ListView listView7;
    EditText editText5;
    DatePicker datePicker2;
    TimePicker timePicker2;
    ViewFlipper viewFlipper4;
    DatePicker datePicker3;
    RatingBar ratingBar5;
    GridView gridView8;
    Switch switch8;
    ViewFlipper viewFlipper5;
    Switch switch9;
    RadioButton radioButton4;
    LinearLayout linearLayout4;
    Button button3;
    ViewFlipper viewFlipper6;
    TableLayout tableLayout7;
    EditText editText6;
    Button button4;
    TimePicker timePicker3;
    ImageView imageView10;
    GridView gridView9;
    DatePicker datePicker4;
    TextView textView3;
    LinearLayout linearLayout5;
    ToggleButton toggleButton12;
    TimePicker timePicker4;
    Button button5;
    RadioButton radioButton5;
    RadioButton radioButton6;
    ScrollView scrollView4;
    FrameLayout frameLayout5;
    CheckBox checkBox3;
    SeekBar seekBar4;
    TableLayout tableLayout8;
    ViewFlipper viewFlipper7;
    ImageView imageView11;
    ViewFlipper viewFlipper8;
    RatingBar ratingBar6;
    EditText editText7;
    Button button6;
    LinearLayout linearLayout6;
    GridView gridView10;
    GridView gridView11;
    RadioButton radioButton7;
    DatePicker datePicker5;
    TimePicker timePicker5;
    GridView gridView12;
    EditText editText8;
    TableLayout tableLayout9;
    ImageView imageView12;
    DatePicker datePicker6;
    TimePicker timePicker6;
    TableLayout tableLayout10;
    RatingBar ratingBar7;
    Spinner spinner8;
    GridView gridView13;
    TextView textView4;
    FrameLayout frameLayout6;
    DatePicker datePicker7;
    Button button7;
    Spinner spinner9;
    TimePicker timePicker7;
    GridView gridView14;
    ScrollView scrollView5;
    ImageView imageView13;
    SeekBar seekBar5;
    Spinner spinner10;
    Button button8;
    Spinner spinner11;
    ScrollView scrollView6;
    EditText editText9;
    ToggleButton toggleButton13;
    Spinner spinner12;
    LinearLayout linearLayout7;
    TextView textView5;
    TimePicker timePicker8;
    TableLayout tableLayout11;
    ScrollView scrollView7;
    ToggleButton toggleButton14;
    ViewFlipper viewFlipper9;
    ListView listView8;
    FrameLayout frameLayout7;
    RelativeLayout relativeLayout7;
    CheckBox checkBox4;
    LinearLayout linearLayout8;
    LinearLayout linearLayout9;
    ScrollView scrollView8;
    FrameLayout frameLayout8;
    RelativeLayout relativeLayout8;
    TimePicker timePicker9;
    ScrollView scrollView9;
    Spinner spinner13;
    CheckBox checkBox5;
    RatingBar ratingBar8;
    GridView gridView15;
    EditText editText10;
    ListView listView9;
    TextView textView6;
    ListView listView10;
    ListView listView11;
    ProgressBar progressBar3;
    Switch switch10;
    Button button9;
    TableLayout tableLayout12;
    TextView textView7;
    Spinner spinner14;
    CheckBox checkBox6;
    LinearLayout linearLayout10;
    Button button10;
    ListView listView12;
    ImageView imageView14;
    CheckBox checkBox7;
    RatingBar ratingBar9;
    RadioButton radioButton8;
    LinearLayout linearLayout11;
    DatePicker datePicker8;
    Button button11;
    RadioButton radioButton9;
    ListView listView13;
    EditText editText11;
    SeekBar seekBar6;
    FrameLayout frameLayout9;
    LinearLayout linearLayout12;
    GridView gridView16;
    GridView gridView17;
    EditText editText12;
    Button button12;
    RadioButton radioButton10;
    ListView listView14;
    EditText editText13;
    RadioButton radioButton11;
    CheckBox checkBox8;
    GridView gridView18;
    FrameLayout frameLayout10;
    Spinner spinner15;
    EditText editText14;
    ScrollView scrollView10;
    CheckBox checkBox9;
    ViewFlipper viewFlipper10;
    ScrollView scrollView11;
    TableLayout tableLayout13;
    SeekBar seekBar7;
    TextView textView8;
    ToggleButton toggleButton15;
    Switch switch11;
    Switch switch12;
    RelativeLayout relativeLayout9;
    GridView gridView19;
    ToggleButton toggleButton16;
    CheckBox checkBox10;
    GridView gridView20;
    GridView gridView21;
    ProgressBar progressBar4;
    ToggleButton toggleButton17;
    Spinner spinner16;
    TextView textView9;
    SeekBar seekBar8;
    CheckBox checkBox11;
    TimePicker timePicker10;
    TimePicker timePicker11;
    Button button13;
    ToggleButton toggleButton18;
    Spinner spinner17;
    SeekBar seekBar9;
    TextView textView10;
    ScrollView scrollView12;
    SeekBar seekBar10;
    ListView listView15;
    TimePicker timePicker12;
    ListView listView16;
    CheckBox checkBox12;
    ProgressBar progressBar5;
    SeekBar seekBar11;
    RadioButton radioButton12;
    TextView textView11;
    ToggleButton toggleButton19;
    RelativeLayout relativeLayout10;
    ListView listView17;
    Switch switch13;
    GridView gridView22;
    DatePicker datePicker9;
    RatingBar ratingBar10;
    GridView gridView23;
    ImageView imageView15;
    ProgressBar progressBar6;
    RelativeLayout relativeLayout11;
    Spinner spinner18;
    RadioButton radioButton13;
    ImageView imageView16;
    TextView textView12;
    LinearLayout linearLayout13;
    TextView textView13;
    TextView textView14;
    TimePicker timePicker13;
    TableLayout tableLayout14;
    ProgressBar progressBar7;
    FrameLayout frameLayout11;
    SeekBar seekBar12;
    EditText editText15;
    ImageView imageView17;
    TextView textView15;
    ListView listView18;
    TimePicker timePicker14;
    GridView gridView24;
    Switch switch14;

    /**
     * None of the views gets an id, and the framework saves and restores view state only for views
     * that have one. When the activity is recreated, for example after a configuration change,
     * onCreate runs again and builds fresh widgets, so typed text, checked states, slider
     * positions and picked dates all go back to their defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the subclass called it and throws
        // SuperNotCalledException if it did not, so removing or moving this call breaks activity
        // creation.
        super.onCreate(savedInstanceState);

        // Every widget in this method is built with this activity as its Context, so each one
        // takes its default styles from the activity's theme.
        LinearLayout rootLayout = new LinearLayout(this);
        // Wrapping the column in a ScrollView lets the column be taller than the window. The
        // ScrollView measures its child's height without a limit and scrolls it vertically only,
        // so there is no sideways scrolling.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts exactly one direct child, and a second addView on rootScroll would
        // throw IllegalStateException; for that reason every widget below goes into rootLayout,
        // never into rootScroll.
        rootScroll.addView(rootLayout);
        // Installs the ScrollView as the whole content view. Nothing is measured or drawn until
        // after onCreate returns, so everything configured on rootLayout after this call still
        // applies before the first frame.
        setContentView(rootScroll);
        // A ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams. The
        // MATCH_PARENT width makes the column as wide as the window. The MATCH_PARENT height does
        // not cap the column, because the ScrollView measures the child's height unbounded, so the
        // column ends up as tall as the sum of its children's heights.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default. Without this line every widget would be placed in
        // a single row, most of them past the right edge, and the vertical ScrollView would give
        // no way to reach them.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // This color shows to the right of any child narrower than the window, because a vertical
        // LinearLayout aligns its children to its start edge by default. As an example, "#be3ed0"
        // parses to 0xFFBE3ED0, which as a signed Java int is -4309296; the leading FF is the full
        // alpha that a six-digit string always gets.
        rootLayout.setBackgroundColor(Color.parseColor("#be3ed0"));


        // 创建第1个TableLayout
        tableLayout3 = new TableLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so this 679 by 1452 box covers a different share of the screen on each display
        // density. The params class matches the parent that receives the view two lines down. As
        // the first child added, this table sits at index 0, with its top edge at y = 0.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(679, 1452));
        // The arguments run left, top, right, bottom, in pixels. The content area left over is 679
        // - 110 - 98 = 471 px wide and 1452 - 186 - 122 = 1144 px tall; a TableLayout arranges
        // TableRow children inside that area, but none are added, so only the background shows.
        tableLayout3.setPadding(110, 186, 98, 122);
        // A vertical LinearLayout places children in the order of the addView calls. The order of
        // these blocks, not the numbers in the field names, therefore decides where each view
        // appears. The ordinal in each block's heading is the child index plus one, so
        // rootLayout.getChildAt(0) returns this table.
        rootLayout.addView(tableLayout3);


        // Color.parseColor accepts #RRGGBB or #AARRGGBB; this six-digit string gets alpha 0xFF, so
        // the background is fully opaque. A string in any other form throws
        // IllegalArgumentException, which would end onCreate with that exception.
        tableLayout3.setBackgroundColor(Color.parseColor("#8cc0ad"));

        // 创建第2个Switch
        switch9 = new Switch(this);
        // The children have no margins and the column has no padding, so each top edge is the
        // running sum of the heights above it; this switch starts at y = 1452. The 1259 px width
        // is applied exactly even where the window is narrower. Any part past the column's right
        // edge is clipped, and the vertical ScrollView offers no sideways scrolling to reach it.
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1259, 1925));
        switch9.setPadding(144, 187, 95, 155);
        rootLayout.addView(switch9);


        // setBackgroundColor swaps the theme background for a plain ColorDrawable. A ColorDrawable
        // reports no padding of its own, so the padding set earlier stays in effect, and the
        // switch's thumb and track are still drawn over this color.
        switch9.setBackgroundColor(Color.parseColor("#cb4e66"));

        // 创建第3个LinearLayout
        linearLayout6 = new LinearLayout(this);
        // Running total 1452 + 1925 = 3377, so this empty LinearLayout covers y = 3377 to 3377 +
        // 943 = 4320. It keeps LinearLayout's default horizontal orientation, which matters only
        // if children are added to it later.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(395, 943));
        linearLayout6.setPadding(75, 40, 182, 149);
        rootLayout.addView(linearLayout6);


        linearLayout6.setBackgroundColor(Color.parseColor("#2504e7"));

        // 创建第4个ListView
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(212, 403));
        listView8.setPadding(197, 89, 76, 6);
        // No adapter is set on this ListView, so it holds zero rows. Its 403 px occupy y = 4320 to
        // 4723 of the column.
        rootLayout.addView(listView8);


        listView8.setBackgroundColor(Color.parseColor("#071637"));

        // 创建第5个LinearLayout
        linearLayout7 = new LinearLayout(this);
        // This block starts at y = 4723. On a display narrower than 1811 px the column clips it at
        // its right edge, so the 140 px right padding can lie entirely outside the visible area.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1811, 719));
        linearLayout7.setPadding(48, 20, 140, 46);
        rootLayout.addView(linearLayout7);


        linearLayout7.setBackgroundColor(Color.parseColor("#e992af"));

        // 创建第6个ProgressBar
        progressBar2 = new ProgressBar(this);
        // A ProgressBar made from only a Context takes the theme's default style, which is
        // indeterminate: it animates continuously instead of showing a value, so progress and max
        // play no part in what it draws. The animated indicator is fitted inside the padding of
        // 123, 6, 15 and 122 px.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(277, 1287));
        progressBar2.setPadding(123, 6, 15, 122);
        rootLayout.addView(progressBar2);


        progressBar2.setBackgroundColor(Color.parseColor("#9b0dfd"));

        // 创建第7个ImageView
        imageView16 = new ImageView(this);
        // No drawable is assigned, so this ImageView paints only its background over 115 by 334
        // px. The padding matters only once an image is set; the image is then scaled, by default
        // with FIT_CENTER, into the area inside it.
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(115, 334));
        imageView16.setPadding(55, 184, 194, 182);
        rootLayout.addView(imageView16);


        imageView16.setBackgroundColor(Color.parseColor("#7cb6fa"));

        // 创建第8个TextView
        textView5 = new TextView(this);
        // Top edge at y = 7063, the sum 1452 + 1925 + 943 + 403 + 719 + 1287 + 334 of the seven
        // heights above. A TextView built in code starts with empty text, so only its background
        // shows.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1266, 93));
        textView5.setPadding(14, 19, 170, 118);
        rootLayout.addView(textView5);


        textView5.setBackgroundColor(Color.parseColor("#252b1c"));

        // 创建第9个LinearLayout
        linearLayout4 = new LinearLayout(this);
        // Top at y = 7156, just below the 93 px TextView. An empty LinearLayout has no content to
        // measure, so its size is exactly the 1615 by 1128 px given.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1615, 1128));
        linearLayout4.setPadding(125, 2, 66, 144);
        rootLayout.addView(linearLayout4);


        linearLayout4.setBackgroundColor(Color.parseColor("#3556c7"));

        // 创建第10个RelativeLayout
        relativeLayout2 = new RelativeLayout(this);
        // RelativeLayout positions children by rules relative to each other or to its own edges.
        // With no children, this is just a 1698 by 129 px band of color.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1698, 129));
        relativeLayout2.setPadding(123, 44, 20, 121);
        rootLayout.addView(relativeLayout2);


        relativeLayout2.setBackgroundColor(Color.parseColor("#a2c32f"));

        // 创建第11个DatePicker
        datePicker9 = new DatePicker(this);
        // A DatePicker built in code starts at the current date and uses the theme's default
        // picker mode. Because its size is exact, it gets EXACTLY measure specs of 753 by 1891 px
        // and arranges its own inner controls inside that box, less the padding.
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(753, 1891));
        datePicker9.setPadding(51, 194, 102, 10);
        rootLayout.addView(datePicker9);


        datePicker9.setBackgroundColor(Color.parseColor("#b4a824"));

        // 创建第12个RatingBar
        ratingBar10 = new RatingBar(this);
        // RatingBar draws its stars inside the padding, which leaves 397 - 196 - 91 = 110 px of
        // width and 516 - 11 - 190 = 315 px of height for them. Indicator mode is off by default,
        // so touching the stars changes the rating.
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(397, 516));
        ratingBar10.setPadding(196, 11, 91, 190);
        rootLayout.addView(ratingBar10);


        ratingBar10.setBackgroundColor(Color.parseColor("#2be8bd"));

        // 创建第13个TextView
        textView7 = new TextView(this);
        // Running total: 8413 after the relative layout, plus 1891 for the date picker and 516 for
        // the rating bar, puts this TextView's top at y = 10820. It ends at 10820 + 1534 = 12354.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(562, 1534));
        textView7.setPadding(97, 146, 130, 81);
        rootLayout.addView(textView7);


        textView7.setBackgroundColor(Color.parseColor("#d135bb"));

        // 创建第14个GridView
        gridView3 = new GridView(this);
        // Like ListView, GridView shows cells only through an adapter. None is set, so these 783
        // by 1875 px show only the background, starting at y = 12354.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(783, 1875));
        gridView3.setPadding(51, 152, 12, 24);
        rootLayout.addView(gridView3);


        gridView3.setBackgroundColor(Color.parseColor("#36e1f4"));

        // 创建第15个ImageView
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(125, 260));
        imageView1.setPadding(82, 148, 94, 184);
        rootLayout.addView(imageView1);


        // A parsed color is an int in ARGB order. "#123a32" becomes 0xFF123A32, which is negative
        // as a signed Java int because the alpha byte sets the top bit; Android color APIs read it
        // by its bits, so the sign has no effect.
        imageView1.setBackgroundColor(Color.parseColor("#123a32"));

        // 创建第16个Button
        button8 = new Button(this);
        // An exact width reaches the button as an EXACTLY measure spec, so the 36 px is used as
        // given and the button theme's minimum width does not apply. No text is set, so the button
        // is blank.
        button8.setLayoutParams(new LinearLayout.LayoutParams(36, 1350));
        button8.setPadding(195, 147, 190, 61);
        rootLayout.addView(button8);


        // Replacing the theme background removes the pressed and focused looks that background
        // drew, leaving one flat color for every state. Clicks are still delivered to the button,
        // but no click listener is attached here.
        button8.setBackgroundColor(Color.parseColor("#ae2b8f"));

        // 创建第17个SeekBar
        seekBar2 = new SeekBar(this);
        // A SeekBar's track spans its width minus the left and right padding, here 288 - 139 - 58
        // = 91 px. The filled part grows in proportion to progress, which runs from 0 to a default
        // maximum of 100, so each unit adds about 0.91 px of fill.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(288, 1545));
        seekBar2.setPadding(139, 13, 58, 153);
        rootLayout.addView(seekBar2);


        seekBar2.setBackgroundColor(Color.parseColor("#c566d2"));

        // 创建第18个ViewFlipper
        viewFlipper9 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and can cycle through them; with no children
        // added it has nothing to show. Its top is at y = 17384, and its 109 px height ends at
        // 17493.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(570, 109));
        viewFlipper9.setPadding(74, 63, 59, 134);
        rootLayout.addView(viewFlipper9);


        // Unlike the blocks around it, this one gives its view a drawable object instead of a
        // solid color. A fresh BackgroundDrawable instance is created for this view alone, so no
        // drawable state is shared with another view; what it draws is decided by that class, not
        // here.
        viewFlipper9.setBackground(new BackgroundDrawable());

        // 创建第19个SeekBar
        seekBar1 = new SeekBar(this);
        // Track length: 1360 - 113 - 4 = 1243 px. Only the part of the track that lies within the
        // column's width is visible, because anything past the right edge is clipped.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1360, 278));
        seekBar1.setPadding(113, 142, 4, 68);
        rootLayout.addView(seekBar1);


        seekBar1.setBackgroundColor(Color.parseColor("#66fd5b"));

        // 创建第20个ImageView
        imageView11 = new ImageView(this);
        // Top at y = 17771, right after the 278 px seek bar. At 1801 px tall, this image area ends
        // at 19572.
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1280, 1801));
        imageView11.setPadding(85, 190, 141, 185);
        rootLayout.addView(imageView11);


        imageView11.setBackgroundColor(Color.parseColor("#f04568"));

        // 创建第21个Switch
        switch8 = new Switch(this);
        // A Switch starts unchecked and flips its checked state on each click. No listener or
        // starting state is set, so nothing in this class reacts to the change.
        switch8.setLayoutParams(new LinearLayout.LayoutParams(484, 1548));
        switch8.setPadding(133, 92, 37, 188);
        rootLayout.addView(switch8);


        switch8.setBackgroundColor(Color.parseColor("#6fe025"));

        // 创建第22个ImageView
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1902, 565));
        imageView4.setPadding(91, 114, 155, 67);
        rootLayout.addView(imageView4);


        imageView4.setBackgroundColor(Color.parseColor("#55a5ea"));

        // 创建第23个SeekBar
        seekBar6 = new SeekBar(this);
        // Only 297 - 149 - 106 = 42 px of track remain between the paddings, so each of the
        // default 100 progress units adds 0.42 px of fill.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(297, 872));
        seekBar6.setPadding(149, 119, 106, 96);
        rootLayout.addView(seekBar6);


        seekBar6.setBackgroundColor(Color.parseColor("#83728f"));

        // 创建第24个GridView
        gridView18 = new GridView(this);
        // After imageView11 ends at 19572, the 565 px image and the 872 px seek bar bring the
        // running total to 21009, where this grid begins; its 1912 px height ends at 22921.
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(1923, 1912));
        gridView18.setPadding(145, 36, 26, 10);
        rootLayout.addView(gridView18);


        gridView18.setBackgroundColor(Color.parseColor("#cb215f"));

        // 创建第25个GridView
        gridView23 = new GridView(this);
        // Starts at y = 22921, directly below the previous grid. Padding leaves 1775 - 36 - 166 =
        // 1573 px of width for cells.
        gridView23.setLayoutParams(new LinearLayout.LayoutParams(1775, 1283));
        gridView23.setPadding(36, 11, 166, 159);
        rootLayout.addView(gridView23);


        gridView23.setBackgroundColor(Color.parseColor("#03f9f0"));

        // 创建第26个EditText
        editText10 = new EditText(this);
        // An EditText is focusable and brings up the soft keyboard when tapped. Its default
        // background draws the underline and supplies default padding, and the next steps override
        // both.
        editText10.setLayoutParams(new LinearLayout.LayoutParams(618, 1647));
        editText10.setPadding(163, 117, 101, 184);
        rootLayout.addView(editText10);


        // After this call the field shows no underline. The ColorDrawable adds no padding, so the
        // text stays inset by 163 left, 117 top, 101 right and 184 bottom, which leaves a text
        // area of 618 - 264 = 354 px by 1647 - 301 = 1346 px.
        editText10.setBackgroundColor(Color.parseColor("#d64757"));

        // 创建第27个ListView
        listView13 = new ListView(this);
        // Starts at y = 25851, after the 1647 px EditText that began at 24204. Rows, once an
        // adapter provides them, would start only 8 px from the left edge.
        listView13.setLayoutParams(new LinearLayout.LayoutParams(645, 1469));
        listView13.setPadding(8, 120, 77, 40);
        rootLayout.addView(listView13);


        listView13.setBackgroundColor(Color.parseColor("#794b21"));

        // 创建第28个ToggleButton
        toggleButton12 = new ToggleButton(this);
        // ToggleButton flips its checked state on every click without needing a listener, and the
        // label it draws follows that state. It starts unchecked.
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(411, 1984));
        toggleButton12.setPadding(93, 138, 138, 11);
        rootLayout.addView(toggleButton12);


        toggleButton12.setBackgroundColor(Color.parseColor("#022d73"));

        // 创建第29个ToggleButton
        toggleButton6 = new ToggleButton(this);
        // Top at y = 29304, just below the 1984 px ToggleButton. Its checked state is separate
        // from that button's, since nothing links the two.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1808, 1793));
        toggleButton6.setPadding(86, 126, 157, 160);
        rootLayout.addView(toggleButton6);


        toggleButton6.setBackgroundColor(Color.parseColor("#f331a5"));

        // 创建第30个Button
        button7 = new Button(this);
        // Occupies y = 31097 to 32900. Like the earlier button, it has no text and no listener,
        // and after padding its content area is 1682 - 159 = 1523 px by 1803 - 251 = 1552 px.
        button7.setLayoutParams(new LinearLayout.LayoutParams(1682, 1803));
        button7.setPadding(48, 161, 111, 90);
        rootLayout.addView(button7);


        button7.setBackgroundColor(Color.parseColor("#7bc621"));

        // 创建第31个ImageView
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1957, 1366));
        imageView13.setPadding(199, 81, 53, 97);
        rootLayout.addView(imageView13);


        imageView13.setBackgroundColor(Color.parseColor("#ed3acb"));

        // 创建第32个LinearLayout
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1743, 474));
        linearLayout2.setPadding(5, 105, 22, 136);
        rootLayout.addView(linearLayout2);


        linearLayout2.setBackgroundColor(Color.parseColor("#c2eea0"));

        // 创建第33个RelativeLayout
        relativeLayout8 = new RelativeLayout(this);
        // Starts at y = 34740, the sum of every height above it. Adding, removing or resizing any
        // earlier block shifts this top edge and every later one by the same amount.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(795, 331));
        relativeLayout8.setPadding(31, 196, 65, 98);
        rootLayout.addView(relativeLayout8);


        relativeLayout8.setBackgroundColor(Color.parseColor("#6dd7bb"));

        // 创建第34个TimePicker
        timePicker9 = new TimePicker(this);
        // Top at y = 35071. A TimePicker built in code starts at the current time, and because
        // setIs24HourView is not called, its 12- or 24-hour display follows the device setting.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1777, 1395));
        timePicker9.setPadding(177, 61, 50, 31);
        rootLayout.addView(timePicker9);


        timePicker9.setBackgroundColor(Color.parseColor("#ca24ab"));

        // 创建第35个ViewFlipper
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1643, 1512));
        viewFlipper2.setPadding(113, 136, 44, 101);
        rootLayout.addView(viewFlipper2);


        viewFlipper2.setBackgroundColor(Color.parseColor("#8d66ec"));

        // 创建第36个ScrollView
        scrollView9 = new ScrollView(this);
        // This ScrollView gets no child, so there is nothing to scroll, and it only reserves a
        // 1467 by 692 px block. If content is added to it later, it takes at most one direct
        // child.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1467, 692));
        scrollView9.setPadding(184, 128, 57, 4);
        rootLayout.addView(scrollView9);


        scrollView9.setBackgroundColor(Color.parseColor("#5d7679"));

        // 创建第37个ListView
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(544, 1251));
        listView9.setPadding(60, 52, 140, 18);
        rootLayout.addView(listView9);


        listView9.setBackgroundColor(Color.parseColor("#a69a1d"));

        // 创建第38个DatePicker
        datePicker3 = new DatePicker(this);
        // Content area after padding: 1120 - 124 = 996 px by 1716 - 240 = 1476 px, inside which
        // the picker lays out its own controls.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1120, 1716));
        datePicker3.setPadding(59, 184, 65, 56);
        rootLayout.addView(datePicker3);


        datePicker3.setBackgroundColor(Color.parseColor("#50dbd3"));

        // 创建第39个Button
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1640, 1607));
        button1.setPadding(122, 189, 99, 175);
        rootLayout.addView(button1);


        button1.setBackgroundColor(Color.parseColor("#df40e8"));

        // 创建第40个ListView
        listView17 = new ListView(this);
        listView17.setLayoutParams(new LinearLayout.LayoutParams(1143, 471));
        listView17.setPadding(67, 158, 51, 195);
        rootLayout.addView(listView17);


        listView17.setBackgroundColor(Color.parseColor("#14f23f"));

        // 创建第41个Spinner
        spinner14 = new Spinner(this);
        // A Spinner with no adapter has no selected item, so the area inside the 148, 183, 81 and
        // 179 px padding stays empty, and only the background fills the 1474 by 461 box.
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1474, 461));
        spinner14.setPadding(148, 183, 81, 179);
        rootLayout.addView(spinner14);


        spinner14.setBackgroundColor(Color.parseColor("#494853"));

        // 创建第42个TextView
        textView8 = new TextView(this);
        // The text area inside the padding measures 1576 - 279 = 1297 px by 1257 - 131 = 1126 px;
        // with no text set it stays empty.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1576, 1257));
        textView8.setPadding(148, 90, 131, 41);
        rootLayout.addView(textView8);


        textView8.setBackgroundColor(Color.parseColor("#c7f0e2"));

        // 创建第43个ToggleButton
        toggleButton18 = new ToggleButton(this);
        toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(302, 1669));
        toggleButton18.setPadding(32, 105, 140, 84);
        rootLayout.addView(toggleButton18);


        toggleButton18.setBackgroundColor(Color.parseColor("#0530a5"));

        // 创建第44个RatingBar
        ratingBar4 = new RatingBar(this);
        // Star area: 1549 - 163 - 15 = 1371 px wide and 496 - 18 - 144 = 334 px tall. As with the
        // earlier RatingBar, touch input can change the rating.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1549, 496));
        ratingBar4.setPadding(163, 18, 15, 144);
        rootLayout.addView(ratingBar4);


        ratingBar4.setBackgroundColor(Color.parseColor("#e21f9d"));

        // 创建第45个CheckBox
        checkBox2 = new CheckBox(this);
        // CheckBox toggles its own checked state on each click. No text is set, so the label area
        // beside the box is empty, and the state is held only in the view.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(848, 812));
        checkBox2.setPadding(131, 99, 161, 151);
        rootLayout.addView(checkBox2);


        checkBox2.setBackgroundColor(Color.parseColor("#eb8d41"));

        // 创建第46个ListView
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(515, 1357));
        listView1.setPadding(176, 75, 60, 31);
        rootLayout.addView(listView1);


        listView1.setBackgroundColor(Color.parseColor("#ea37ca"));

        // 创建第47个EditText
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1614, 1591));
        editText12.setPadding(152, 49, 168, 16);
        rootLayout.addView(editText12);


        editText12.setBackgroundColor(Color.parseColor("#86e2d6"));

        // 创建第48个RelativeLayout
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1735, 139));
        relativeLayout3.setPadding(198, 101, 165, 79);
        rootLayout.addView(relativeLayout3);


        relativeLayout3.setBackgroundColor(Color.parseColor("#fa2b04"));

        // 创建第49个ProgressBar
        progressBar1 = new ProgressBar(this);
        // Indeterminate like the other ProgressBars built with the default style. Its animation
        // starts when the view is attached to the window and stops when the view is detached or
        // hidden.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(862, 1461));
        progressBar1.setPadding(168, 160, 60, 4);
        rootLayout.addView(progressBar1);


        progressBar1.setBackgroundColor(Color.parseColor("#51c31b"));

        // 创建第50个GridView
        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1754, 796));
        gridView15.setPadding(167, 58, 20, 156);
        rootLayout.addView(gridView15);


        gridView15.setBackgroundColor(Color.parseColor("#dc0171"));

        // 创建第51个LinearLayout
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(489, 191));
        linearLayout9.setPadding(17, 87, 73, 148);
        rootLayout.addView(linearLayout9);


        linearLayout9.setBackgroundColor(Color.parseColor("#36ee61"));

        // 创建第52个ScrollView
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(126, 833));
        scrollView7.setPadding(105, 189, 199, 100);
        rootLayout.addView(scrollView7);


        scrollView7.setBackgroundColor(Color.parseColor("#bc1b65"));

        // 创建第53个ImageView
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1724, 474));
        imageView9.setPadding(8, 134, 5, 35);
        rootLayout.addView(imageView9);


        imageView9.setBackgroundColor(Color.parseColor("#2176d3"));

        // 创建第54个EditText
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1608, 1106));
        editText3.setPadding(69, 142, 5, 77);
        rootLayout.addView(editText3);


        editText3.setBackgroundColor(Color.parseColor("#bee17f"));

        // 创建第55个Switch
        switch14 = new Switch(this);
        // A Switch puts its text, empty here, and its track side by side inside the padding of 15,
        // 41, 64 and 149 px, with the track on the end side. The 1730 px width is clipped on
        // displays narrower than that.
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1730, 754));
        switch14.setPadding(15, 41, 64, 149);
        rootLayout.addView(switch14);


        switch14.setBackgroundColor(Color.parseColor("#9e2fee"));

        // 创建第56个EditText
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1740, 1697));
        editText5.setPadding(122, 187, 144, 9);
        rootLayout.addView(editText5);


        editText5.setBackgroundColor(Color.parseColor("#e3d372"));

        // 创建第57个Spinner
        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(316, 463));
        spinner16.setPadding(152, 172, 69, 161);
        rootLayout.addView(spinner16);


        spinner16.setBackgroundColor(Color.parseColor("#ffbd93"));

        // 创建第58个ToggleButton
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(20, 1145));
        toggleButton1.setPadding(103, 95, 1, 76);
        rootLayout.addView(toggleButton1);


        toggleButton1.setBackgroundColor(Color.parseColor("#5239b5"));

        // 创建第59个EditText
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(650, 739));
        editText9.setPadding(48, 191, 160, 135);
        rootLayout.addView(editText9);


        editText9.setBackgroundColor(Color.parseColor("#aa28bc"));

        // 创建第60个ScrollView
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(970, 387));
        scrollView12.setPadding(183, 118, 39, 98);
        rootLayout.addView(scrollView12);


        scrollView12.setBackgroundColor(Color.parseColor("#573dd4"));

        // 创建第61个SeekBar
        seekBar10 = new SeekBar(this);
        // Track: 1039 - 189 - 22 = 828 px. At the default maximum of 100, each unit of progress
        // adds about 8.28 px to the filled part.
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1039, 328));
        seekBar10.setPadding(189, 162, 22, 98);
        rootLayout.addView(seekBar10);


        seekBar10.setBackgroundColor(Color.parseColor("#1fa80c"));

        // 创建第62个RelativeLayout
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(393, 1982));
        relativeLayout7.setPadding(83, 133, 17, 61);
        rootLayout.addView(relativeLayout7);


        relativeLayout7.setBackgroundColor(Color.parseColor("#1e5b2f"));

        // 创建第63个TextView
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(161, 468));
        textView11.setPadding(153, 104, 64, 173);
        rootLayout.addView(textView11);


        textView11.setBackgroundColor(Color.parseColor("#a909b7"));

        // 创建第64个GridView
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1793, 581));
        gridView13.setPadding(61, 44, 183, 140);
        rootLayout.addView(gridView13);


        gridView13.setBackgroundColor(Color.parseColor("#aae894"));

        // 创建第65个ScrollView
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1015, 632));
        scrollView2.setPadding(102, 118, 33, 168);
        rootLayout.addView(scrollView2);


        scrollView2.setBackgroundColor(Color.parseColor("#3f3d67"));

        // 创建第66个TimePicker
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1569, 1724));
        timePicker4.setPadding(175, 134, 86, 59);
        rootLayout.addView(timePicker4);


        timePicker4.setBackgroundColor(Color.parseColor("#6bebfc"));

        // 创建第67个CheckBox
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(283, 667));
        checkBox1.setPadding(137, 12, 187, 2);
        rootLayout.addView(checkBox1);


        checkBox1.setBackgroundColor(Color.parseColor("#a76b89"));

        // 创建第68个ToggleButton
        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1867, 1474));
        toggleButton15.setPadding(32, 191, 25, 120);
        rootLayout.addView(toggleButton15);


        toggleButton15.setBackgroundColor(Color.parseColor("#fe5d4a"));

        // 创建第69个ViewFlipper
        viewFlipper6 = new ViewFlipper(this);
        // A second empty ViewFlipper, 86 by 658 px. Automatic flipping is off unless started, and
        // nothing here starts it.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(86, 658));
        viewFlipper6.setPadding(16, 26, 79, 119);
        rootLayout.addView(viewFlipper6);


        viewFlipper6.setBackgroundColor(Color.parseColor("#b6d76c"));

        // 创建第70个ToggleButton
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(548, 334));
        toggleButton2.setPadding(184, 99, 146, 107);
        rootLayout.addView(toggleButton2);


        toggleButton2.setBackgroundColor(Color.parseColor("#6d130f"));

        // 创建第71个RelativeLayout
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1159, 1242));
        relativeLayout5.setPadding(36, 138, 155, 178);
        rootLayout.addView(relativeLayout5);


        relativeLayout5.setBackgroundColor(Color.parseColor("#024f2c"));

        // 创建第72个Spinner
        spinner18 = new Spinner(this);
        // Spinners keep their own selection; this one and the next one have no adapter, so neither
        // has an item to select until one is supplied.
        spinner18.setLayoutParams(new LinearLayout.LayoutParams(802, 597));
        spinner18.setPadding(144, 76, 7, 171);
        rootLayout.addView(spinner18);


        spinner18.setBackgroundColor(Color.parseColor("#034f7b"));

        // 创建第73个Spinner
        spinner2 = new Spinner(this);
        // Inner area for the selected-item view: 525 - 55 - 162 = 308 px by 986 - 195 - 19 = 772
        // px.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(525, 986));
        spinner2.setPadding(55, 195, 162, 19);
        rootLayout.addView(spinner2);


        spinner2.setBackgroundColor(Color.parseColor("#8df00e"));

        // 创建第74个TextView
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1021, 1681));
        textView6.setPadding(60, 115, 86, 95);
        rootLayout.addView(textView6);


        // "#4a14f4" parses to 0xFF4A14F4; the first two hex digits after the # become the red
        // byte, then green, then blue, below the implied full alpha.
        textView6.setBackgroundColor(Color.parseColor("#4a14f4"));

        // 创建第75个SeekBar
        seekBar3 = new SeekBar(this);
        // Track: 888 - 176 - 73 = 639 px. A progress of 25 out of the default 100 fills about a
        // quarter of it, roughly 160 px.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(888, 165));
        seekBar3.setPadding(176, 195, 73, 57);
        rootLayout.addView(seekBar3);


        seekBar3.setBackgroundColor(Color.parseColor("#01e325"));

        // 创建第76个TimePicker
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1455, 1449));
        timePicker3.setPadding(105, 181, 114, 73);
        rootLayout.addView(timePicker3);


        timePicker3.setBackgroundColor(Color.parseColor("#035978"));

        // 创建第77个Switch
        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1101, 388));
        switch13.setPadding(67, 162, 164, 142);
        rootLayout.addView(switch13);


        switch13.setBackgroundColor(Color.parseColor("#37e83a"));

        // 创建第78个SeekBar
        seekBar5 = new SeekBar(this);
        // Track: 820 - 176 - 12 = 632 px, so half the default maximum fills about 316 px.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(820, 318));
        seekBar5.setPadding(176, 134, 12, 67);
        rootLayout.addView(seekBar5);


        seekBar5.setBackgroundColor(Color.parseColor("#33bd1d"));

        // 创建第79个GridView
        gridView7 = new GridView(this);
        // Padding takes 106 + 189 = 295 of the 1328 px width and 172 + 33 = 205 of the 575 px
        // height, leaving a 1033 by 370 px area for cells.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1328, 575));
        gridView7.setPadding(106, 172, 189, 33);
        rootLayout.addView(gridView7);


        gridView7.setBackgroundColor(Color.parseColor("#9d0d11"));

        // 创建第80个DatePicker
        datePicker5 = new DatePicker(this);
        // As with the other DatePickers, no date, minimum or maximum is set, so it shows the date
        // on which this block runs and uses the framework's default range.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(843, 459));
        datePicker5.setPadding(65, 167, 164, 108);
        rootLayout.addView(datePicker5);


        datePicker5.setBackgroundColor(Color.parseColor("#fc368f"));

        // 创建第81个GridView
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(456, 595));
        gridView10.setPadding(24, 62, 166, 118);
        rootLayout.addView(gridView10);


        gridView10.setBackgroundColor(Color.parseColor("#12d9c7"));

        // 创建第82个LinearLayout
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(932, 1603));
        linearLayout5.setPadding(169, 66, 198, 178);
        rootLayout.addView(linearLayout5);


        linearLayout5.setBackgroundColor(Color.parseColor("#b20671"));

        // 创建第83个ScrollView
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(159, 1595));
        scrollView6.setPadding(97, 143, 139, 191);
        rootLayout.addView(scrollView6);


        scrollView6.setBackgroundColor(Color.parseColor("#42d651"));

        // 创建第84个Switch
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(417, 469));
        switch3.setPadding(158, 28, 118, 105);
        rootLayout.addView(switch3);


        switch3.setBackgroundColor(Color.parseColor("#e4b6ff"));

        // 创建第85个ToggleButton
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1088, 155));
        toggleButton3.setPadding(164, 95, 154, 149);
        rootLayout.addView(toggleButton3);


        toggleButton3.setBackgroundColor(Color.parseColor("#dbc7af"));

        // 创建第86个Spinner
        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(918, 1402));
        spinner15.setPadding(150, 64, 13, 169);
        rootLayout.addView(spinner15);


        spinner15.setBackgroundColor(Color.parseColor("#9e5776"));

        // 创建第87个DatePicker
        datePicker2 = new DatePicker(this);
        // Inner area after padding: 1271 - 140 = 1131 px by 926 - 278 = 648 px for the picker's
        // own controls.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1271, 926));
        datePicker2.setPadding(25, 105, 115, 173);
        rootLayout.addView(datePicker2);


        datePicker2.setBackgroundColor(Color.parseColor("#01c263"));

        // 创建第88个TextView
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1145, 35));
        textView10.setPadding(100, 113, 114, 43);
        rootLayout.addView(textView10);


        textView10.setBackgroundColor(Color.parseColor("#15920a"));

        // 创建第89个TextView
        textView2 = new TextView(this);
        // Inner text area: 1301 - 155 - 184 = 962 px by 1198 - 164 - 158 = 876 px. The text size,
        // once text is set, comes from the theme's default text appearance.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1301, 1198));
        textView2.setPadding(155, 164, 184, 158);
        rootLayout.addView(textView2);


        textView2.setBackgroundColor(Color.parseColor("#a5fdf0"));

        // 创建第90个SeekBar
        seekBar9 = new SeekBar(this);
        // Track: 947 - 83 - 186 = 678 px.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(947, 414));
        seekBar9.setPadding(83, 143, 186, 10);
        rootLayout.addView(seekBar9);


        seekBar9.setBackgroundColor(Color.parseColor("#147d91"));

        // 创建第91个Spinner
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1338, 411));
        spinner5.setPadding(32, 4, 111, 48);
        rootLayout.addView(spinner5);


        spinner5.setBackgroundColor(Color.parseColor("#771329"));

        // 创建第92个GridView
        gridView19 = new GridView(this);
        // Padding takes 186 + 185 = 371 of the 989 px width, leaving 618 px in which any grid
        // cells would be laid out.
        gridView19.setLayoutParams(new LinearLayout.LayoutParams(989, 385));
        gridView19.setPadding(186, 127, 185, 84);
        rootLayout.addView(gridView19);


        gridView19.setBackgroundColor(Color.parseColor("#0d925e"));

        // 创建第93个RatingBar
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1786, 785));
        ratingBar6.setPadding(109, 156, 84, 62);
        rootLayout.addView(ratingBar6);


        ratingBar6.setBackgroundColor(Color.parseColor("#772fcc"));

        // 创建第94个LinearLayout
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1829, 13));
        linearLayout11.setPadding(183, 39, 31, 177);
        rootLayout.addView(linearLayout11);


        linearLayout11.setBackgroundColor(Color.parseColor("#bb716e"));

        // 创建第95个TextView
        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(922, 581));
        textView15.setPadding(163, 14, 136, 27);
        rootLayout.addView(textView15);


        textView15.setBackgroundColor(Color.parseColor("#3b72c2"));

        // 创建第96个ToggleButton
        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1351, 1259));
        toggleButton16.setPadding(100, 166, 149, 194);
        rootLayout.addView(toggleButton16);


        toggleButton16.setBackgroundColor(Color.parseColor("#811136"));

        // 创建第97个Spinner
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1184, 199));
        spinner8.setPadding(198, 71, 173, 175);
        rootLayout.addView(spinner8);


        spinner8.setBackgroundColor(Color.parseColor("#4b8e61"));

        // 创建第98个SeekBar
        seekBar7 = new SeekBar(this);
        // Track: 1893 - 70 - 101 = 1722 px, the longest span among the SeekBars' padding-adjusted
        // widths computed here; on a narrower display its right end is clipped.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1893, 1616));
        seekBar7.setPadding(70, 78, 101, 146);
        rootLayout.addView(seekBar7);


        seekBar7.setBackgroundColor(Color.parseColor("#e7f01f"));

        // 创建第99个Button
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(295, 32));
        button2.setPadding(137, 127, 168, 26);
        rootLayout.addView(button2);


        button2.setBackgroundColor(Color.parseColor("#554f15"));

        // 创建第100个FrameLayout
        frameLayout2 = new FrameLayout(this);
        // FrameLayout stacks any children at its top-left corner inside the padding. With none
        // added, the 1520 by 1530 px box is just color.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1520, 1530));
        frameLayout2.setPadding(97, 156, 78, 71);
        rootLayout.addView(frameLayout2);


        frameLayout2.setBackgroundColor(Color.parseColor("#ce5337"));

        // 创建第101个CheckBox
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(760, 1236));
        checkBox4.setPadding(140, 117, 30, 22);
        rootLayout.addView(checkBox4);


        checkBox4.setBackgroundColor(Color.parseColor("#6d8183"));

        // 创建第102个EditText
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1341, 211));
        editText8.setPadding(102, 173, 127, 192);
        rootLayout.addView(editText8);


        editText8.setBackgroundColor(Color.parseColor("#1e93f7"));

        // 创建第103个ListView
        listView12 = new ListView(this);
        // Row area: 483 - 70 - 88 = 325 px by 975 - 38 - 87 = 850 px. clipToPadding is on by
        // default for a ViewGroup, so rows scrolled into the padding would be clipped there.
        listView12.setLayoutParams(new LinearLayout.LayoutParams(483, 975));
        listView12.setPadding(70, 38, 88, 87);
        rootLayout.addView(listView12);


        listView12.setBackgroundColor(Color.parseColor("#0e9750"));

        // 创建第104个FrameLayout
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1, 620));
        frameLayout3.setPadding(126, 193, 136, 46);
        rootLayout.addView(frameLayout3);


        frameLayout3.setBackgroundColor(Color.parseColor("#6011c5"));

        // 创建第105个RadioButton
        radioButton5 = new RadioButton(this);
        // This RadioButton is added straight to the column, not to a RadioGroup, so checking it
        // does not uncheck any other RadioButton here. Once checked, a tap does not uncheck it,
        // because a RadioButton ignores toggle requests while it is checked.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1669, 90));
        radioButton5.setPadding(131, 78, 80, 69);
        rootLayout.addView(radioButton5);


        radioButton5.setBackgroundColor(Color.parseColor("#2cc5cf"));

        // 创建第106个TableLayout
        tableLayout10 = new TableLayout(this);
        // Another childless TableLayout. TableLayout is a vertical LinearLayout subclass that
        // sizes its columns across TableRow children, so with no rows there is nothing to size.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(742, 1283));
        tableLayout10.setPadding(69, 179, 197, 54);
        rootLayout.addView(tableLayout10);


        tableLayout10.setBackgroundColor(Color.parseColor("#057080"));

        // 创建第107个FrameLayout
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1535, 646));
        frameLayout7.setPadding(152, 171, 58, 95);
        rootLayout.addView(frameLayout7);


        frameLayout7.setBackgroundColor(Color.parseColor("#26417b"));

        // 创建第108个ViewFlipper
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(645, 44));
        viewFlipper5.setPadding(72, 126, 115, 172);
        rootLayout.addView(viewFlipper5);


        viewFlipper5.setBackgroundColor(Color.parseColor("#f82641"));

        // 创建第109个GridView
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(870, 1695));
        gridView4.setPadding(163, 175, 188, 104);
        rootLayout.addView(gridView4);


        gridView4.setBackgroundColor(Color.parseColor("#64bd94"));

        // 创建第110个Switch
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(586, 506));
        switch1.setPadding(88, 23, 129, 24);
        rootLayout.addView(switch1);


        switch1.setBackgroundColor(Color.parseColor("#15a143"));

        // 创建第111个RadioButton
        radioButton1 = new RadioButton(this);
        // Also outside any RadioGroup, so this button and the one added a few blocks above can
        // both be checked at the same time.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(238, 1625));
        radioButton1.setPadding(109, 117, 151, 37);
        rootLayout.addView(radioButton1);


        radioButton1.setBackgroundColor(Color.parseColor("#5ea5e6"));

        // 创建第112个Switch
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1924, 1525));
        switch5.setPadding(189, 112, 64, 12);
        rootLayout.addView(switch5);


        switch5.setBackgroundColor(Color.parseColor("#aa520e"));

        // 创建第113个FrameLayout
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(543, 484));
        frameLayout5.setPadding(104, 82, 77, 75);
        rootLayout.addView(frameLayout5);


        frameLayout5.setBackgroundColor(Color.parseColor("#02e2c0"));

        // 创建第114个ScrollView
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(162, 1539));
        scrollView1.setPadding(148, 162, 196, 10);
        rootLayout.addView(scrollView1);


        scrollView1.setBackgroundColor(Color.parseColor("#a9214c"));

        // 创建第115个CheckBox
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1105, 1978));
        checkBox12.setPadding(33, 181, 129, 180);
        rootLayout.addView(checkBox12);


        checkBox12.setBackgroundColor(Color.parseColor("#f7f449"));

        // 创建第116个Spinner
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(40, 1091));
        spinner11.setPadding(107, 16, 34, 9);
        rootLayout.addView(spinner11);


        spinner11.setBackgroundColor(Color.parseColor("#3aa293"));

        // 创建第117个ImageView
        imageView14 = new ImageView(this);
        // Image area after padding: 864 - 171 = 693 px by 1902 - 223 = 1679 px; a drawable set
        // later would be fitted into it.
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(864, 1902));
        imageView14.setPadding(56, 126, 115, 97);
        rootLayout.addView(imageView14);


        imageView14.setBackgroundColor(Color.parseColor("#8a91c6"));

        // 创建第118个Spinner
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(728, 988));
        spinner13.setPadding(168, 33, 168, 127);
        rootLayout.addView(spinner13);


        spinner13.setBackgroundColor(Color.parseColor("#e3ea83"));

        // 创建第119个ToggleButton
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1497, 461));
        toggleButton10.setPadding(4, 128, 130, 168);
        rootLayout.addView(toggleButton10);


        toggleButton10.setBackgroundColor(Color.parseColor("#f2bc57"));

        // 创建第120个ListView
        listView14 = new ListView(this);
        // Inside the padding, 1322 - 94 - 113 = 1115 px by 912 - 78 - 111 = 723 px would hold rows
        // once an adapter provides them.
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1322, 912));
        listView14.setPadding(94, 78, 113, 111);
        rootLayout.addView(listView14);


        listView14.setBackgroundColor(Color.parseColor("#74c8c1"));

        // 创建第121个RatingBar
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1419, 1743));
        ratingBar5.setPadding(96, 41, 160, 78);
        rootLayout.addView(ratingBar5);


        ratingBar5.setBackgroundColor(Color.parseColor("#ed46af"));

        // 创建第122个ScrollView
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(710, 1902));
        scrollView3.setPadding(73, 174, 103, 123);
        rootLayout.addView(scrollView3);


        scrollView3.setBackgroundColor(Color.parseColor("#06828a"));

        // 创建第123个LinearLayout
        linearLayout12 = new LinearLayout(this);
        // Inner area: 424 - 89 - 170 = 165 px by 1270 - 48 - 52 = 1170 px. This empty LinearLayout
        // stays horizontal by default.
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(424, 1270));
        linearLayout12.setPadding(89, 48, 170, 52);
        rootLayout.addView(linearLayout12);


        linearLayout12.setBackgroundColor(Color.parseColor("#76e706"));

        // 创建第124个ListView
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1845, 618));
        listView7.setPadding(13, 40, 127, 89);
        rootLayout.addView(listView7);


        listView7.setBackgroundColor(Color.parseColor("#baa8f9"));

        // 创建第125个ListView
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(114, 173));
        listView10.setPadding(157, 52, 78, 29);
        rootLayout.addView(listView10);


        listView10.setBackgroundColor(Color.parseColor("#e39eed"));

        // 创建第126个EditText
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1140, 1317));
        editText7.setPadding(179, 151, 130, 16);
        rootLayout.addView(editText7);


        editText7.setBackgroundColor(Color.parseColor("#b2683f"));

        // 创建第127个ScrollView
        scrollView4 = new ScrollView(this);
        // Another childless ScrollView. fillViewport is off by default, which would matter only
        // once a child is added.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1102, 1177));
        scrollView4.setPadding(62, 154, 60, 189);
        rootLayout.addView(scrollView4);


        scrollView4.setBackgroundColor(Color.parseColor("#582397"));

        // 创建第128个ViewFlipper
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1778, 1994));
        viewFlipper7.setPadding(29, 94, 111, 67);
        rootLayout.addView(viewFlipper7);


        viewFlipper7.setBackgroundColor(Color.parseColor("#c509d1"));

        // 创建第129个Spinner
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(85, 1465));
        spinner9.setPadding(158, 39, 22, 154);
        rootLayout.addView(spinner9);


        spinner9.setBackgroundColor(Color.parseColor("#d91a94"));

        // 创建第130个ListView
        listView4 = new ListView(this);
        // Row area: 301 - 157 - 42 = 102 px by 558 - 77 - 187 = 294 px.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(301, 558));
        listView4.setPadding(157, 77, 42, 187);
        rootLayout.addView(listView4);


        listView4.setBackgroundColor(Color.parseColor("#386fe3"));

        // 创建第131个TimePicker
        timePicker6 = new TimePicker(this);
        // Exact size 1951 by 1592 px. As with the other TimePickers, no hour or minute is set, so
        // it shows the time at which this block runs.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1951, 1592));
        timePicker6.setPadding(58, 16, 160, 116);
        rootLayout.addView(timePicker6);


        timePicker6.setBackgroundColor(Color.parseColor("#32879c"));

        // 创建第132个CheckBox
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1033, 894));
        checkBox9.setPadding(139, 80, 48, 88);
        rootLayout.addView(checkBox9);


        checkBox9.setBackgroundColor(Color.parseColor("#1419fb"));

        // 创建第133个Spinner
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(599, 232));
        spinner7.setPadding(152, 112, 161, 39);
        rootLayout.addView(spinner7);


        spinner7.setBackgroundColor(Color.parseColor("#02ab94"));

        // 创建第134个RelativeLayout
        relativeLayout6 = new RelativeLayout(this);
        // Inner area: 1018 - 20 - 185 = 813 px by 786 - 77 - 119 = 590 px, available to
        // rule-positioned children if any are added.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1018, 786));
        relativeLayout6.setPadding(20, 77, 185, 119);
        rootLayout.addView(relativeLayout6);


        relativeLayout6.setBackgroundColor(Color.parseColor("#cd6cea"));

        // 创建第135个ProgressBar
        progressBar3 = new ProgressBar(this);
        // Indeterminate again; its animated indicator is fitted within 1211 - 194 = 1017 px by
        // 1863 - 199 = 1664 px after padding.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1211, 1863));
        progressBar3.setPadding(105, 160, 89, 39);
        rootLayout.addView(progressBar3);


        progressBar3.setBackgroundColor(Color.parseColor("#5b7b65"));

        // 创建第136个ImageView
        imageView10 = new ImageView(this);
        // Image area after padding: 405 - 156 - 69 = 180 px by 895 - 197 - 172 = 526 px.
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(405, 895));
        imageView10.setPadding(156, 197, 69, 172);
        rootLayout.addView(imageView10);


        imageView10.setBackgroundColor(Color.parseColor("#8e8e5b"));

        // 创建第137个Switch
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(137, 1501));
        switch10.setPadding(16, 175, 50, 18);
        rootLayout.addView(switch10);


        switch10.setBackgroundColor(Color.parseColor("#2ec327"));

        // 创建第138个Switch
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(99, 1183));
        switch4.setPadding(30, 9, 120, 152);
        rootLayout.addView(switch4);


        switch4.setBackgroundColor(Color.parseColor("#86cf31"));

        // 创建第139个GridView
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(35, 1707));
        gridView6.setPadding(57, 146, 47, 72);
        rootLayout.addView(gridView6);


        gridView6.setBackgroundColor(Color.parseColor("#3ee8f2"));

        // 创建第140个RatingBar
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1839, 1402));
        ratingBar2.setPadding(184, 117, 47, 82);
        rootLayout.addView(ratingBar2);


        ratingBar2.setBackgroundColor(Color.parseColor("#8ab2d3"));

        // 创建第141个FrameLayout
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1020, 1324));
        frameLayout9.setPadding(12, 107, 169, 20);
        rootLayout.addView(frameLayout9);


        frameLayout9.setBackgroundColor(Color.parseColor("#a63473"));

        // 创建第142个GridView
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(20, 1359));
        gridView12.setPadding(0, 15, 122, 81);
        rootLayout.addView(gridView12);


        gridView12.setBackgroundColor(Color.parseColor("#201526"));

        // 创建第143个RelativeLayout
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1802, 773));
        relativeLayout4.setPadding(128, 53, 93, 99);
        rootLayout.addView(relativeLayout4);


        relativeLayout4.setBackgroundColor(Color.parseColor("#fa3f0a"));

        // 创建第144个FrameLayout
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(113, 1994));
        frameLayout1.setPadding(178, 47, 168, 126);
        rootLayout.addView(frameLayout1);


        frameLayout1.setBackgroundColor(Color.parseColor("#50e956"));

        // 创建第145个DatePicker
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1826, 1943));
        datePicker8.setPadding(129, 141, 24, 147);
        rootLayout.addView(datePicker8);


        datePicker8.setBackgroundColor(Color.parseColor("#ee199a"));

        // 创建第146个TextView
        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(629, 1327));
        textView14.setPadding(168, 87, 15, 93);
        rootLayout.addView(textView14);


        textView14.setBackgroundColor(Color.parseColor("#c7030f"));

        // 创建第147个FrameLayout
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(160, 267));
        frameLayout10.setPadding(27, 185, 116, 75);
        rootLayout.addView(frameLayout10);


        frameLayout10.setBackgroundColor(Color.parseColor("#a1a2b4"));

        // 创建第148个ListView
        listView18 = new ListView(this);
        listView18.setLayoutParams(new LinearLayout.LayoutParams(563, 1867));
        listView18.setPadding(64, 67, 170, 139);
        rootLayout.addView(listView18);


        listView18.setBackgroundColor(Color.parseColor("#0d8108"));

        // 创建第149个RelativeLayout
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(173, 963));
        relativeLayout9.setPadding(132, 91, 144, 144);
        rootLayout.addView(relativeLayout9);


        relativeLayout9.setBackgroundColor(Color.parseColor("#8a4494"));

        // 创建第150个ImageView
        imageView7 = new ImageView(this);
        // 576 by 200 px with no drawable. The padding of 35, 25, 48 and 160 px leaves a 493 by 15
        // px image area.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(576, 200));
        imageView7.setPadding(35, 25, 48, 160);
        rootLayout.addView(imageView7);


        imageView7.setBackgroundColor(Color.parseColor("#590ac7"));

        // 创建第151个GridView
        gridView24 = new GridView(this);
        gridView24.setLayoutParams(new LinearLayout.LayoutParams(343, 78));
        gridView24.setPadding(15, 150, 45, 181);
        rootLayout.addView(gridView24);


        gridView24.setBackgroundColor(Color.parseColor("#db50d1"));

        // 创建第152个ImageView
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(720, 360));
        imageView8.setPadding(105, 136, 108, 181);
        rootLayout.addView(imageView8);


        imageView8.setBackgroundColor(Color.parseColor("#89f8ad"));

        // 创建第153个CheckBox
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1614, 947));
        checkBox5.setPadding(196, 54, 108, 104);
        rootLayout.addView(checkBox5);


        checkBox5.setBackgroundColor(Color.parseColor("#f201ae"));

        // 创建第154个ListView
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(174, 215));
        listView2.setPadding(6, 132, 57, 150);
        rootLayout.addView(listView2);


        listView2.setBackgroundColor(Color.parseColor("#455906"));

        // 创建第155个ScrollView
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1858, 164));
        scrollView11.setPadding(26, 50, 186, 114);
        rootLayout.addView(scrollView11);


        scrollView11.setBackgroundColor(Color.parseColor("#3c748d"));

        // 创建第156个GridView
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(434, 1117));
        gridView1.setPadding(105, 174, 26, 8);
        rootLayout.addView(gridView1);


        gridView1.setBackgroundColor(Color.parseColor("#cb854f"));

        // 创建第157个ProgressBar
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1974, 27));
        progressBar4.setPadding(174, 140, 197, 54);
        rootLayout.addView(progressBar4);


        progressBar4.setBackgroundColor(Color.parseColor("#7b5e98"));

        // 创建第158个EditText
        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(393, 344));
        editText14.setPadding(176, 23, 169, 98);
        rootLayout.addView(editText14);


        editText14.setBackgroundColor(Color.parseColor("#9a4257"));

        // 创建第159个RadioButton
        radioButton4 = new RadioButton(this);
        // A third standalone RadioButton. Because a RadioButton ignores clicks once checked, after
        // the first tap it stays checked for the life of the view.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(656, 174));
        radioButton4.setPadding(130, 125, 188, 144);
        rootLayout.addView(radioButton4);


        radioButton4.setBackgroundColor(Color.parseColor("#70926e"));

        // 创建第160个EditText
        editText4 = new EditText(this);
        // Text area: 993 - 181 - 109 = 703 px by 1461 - 20 - 118 = 1323 px once the ColorDrawable
        // background is in place.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(993, 1461));
        editText4.setPadding(181, 20, 109, 118);
        rootLayout.addView(editText4);


        editText4.setBackgroundColor(Color.parseColor("#ac78fc"));

        // 创建第161个ImageView
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1047, 1166));
        imageView5.setPadding(167, 5, 91, 198);
        rootLayout.addView(imageView5);


        imageView5.setBackgroundColor(Color.parseColor("#7b4f9a"));

        // 创建第162个CheckBox
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(234, 726));
        checkBox7.setPadding(165, 90, 67, 127);
        rootLayout.addView(checkBox7);


        checkBox7.setBackgroundColor(Color.parseColor("#0c5660"));

        // 创建第163个TimePicker
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1316, 1666));
        timePicker10.setPadding(147, 160, 69, 89);
        rootLayout.addView(timePicker10);


        timePicker10.setBackgroundColor(Color.parseColor("#b214c3"));

        // 创建第164个RadioButton
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1655, 1595));
        radioButton6.setPadding(20, 58, 102, 179);
        rootLayout.addView(radioButton6);


        radioButton6.setBackgroundColor(Color.parseColor("#e53d28"));

        // 创建第165个LinearLayout
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1042, 15));
        linearLayout3.setPadding(37, 48, 177, 147);
        rootLayout.addView(linearLayout3);


        linearLayout3.setBackgroundColor(Color.parseColor("#722b0e"));

        // 创建第166个EditText
        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(1227, 1340));
        editText15.setPadding(19, 68, 167, 194);
        rootLayout.addView(editText15);


        editText15.setBackgroundColor(Color.parseColor("#998d2d"));

        // 创建第167个TableLayout
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1519, 1858));
        tableLayout12.setPadding(165, 169, 159, 73);
        rootLayout.addView(tableLayout12);


        tableLayout12.setBackgroundColor(Color.parseColor("#31cbd3"));

        // 创建第168个ListView
        listView16 = new ListView(this);
        // Row area: 1661 - 123 - 39 = 1499 px by 1148 - 111 - 132 = 905 px.
        listView16.setLayoutParams(new LinearLayout.LayoutParams(1661, 1148));
        listView16.setPadding(123, 111, 39, 132);
        rootLayout.addView(listView16);


        listView16.setBackgroundColor(Color.parseColor("#360b72"));

        // 创建第169个ViewFlipper
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(698, 1666));
        viewFlipper10.setPadding(157, 62, 8, 129);
        rootLayout.addView(viewFlipper10);


        viewFlipper10.setBackgroundColor(Color.parseColor("#214c43"));

        // 创建第170个Button
        button6 = new Button(this);
        // Like the other Buttons here, this one has no text and no listener. Its inner area after
        // padding is 1029 - 240 = 789 px by 998 - 283 = 715 px.
        button6.setLayoutParams(new LinearLayout.LayoutParams(1029, 998));
        button6.setPadding(48, 86, 192, 197);
        rootLayout.addView(button6);


        button6.setBackgroundColor(Color.parseColor("#d1fee3"));

        // 创建第171个Switch
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(227, 1953));
        switch6.setPadding(171, 191, 130, 100);
        rootLayout.addView(switch6);


        switch6.setBackgroundColor(Color.parseColor("#cd2b69"));

        // 创建第172个Button
        button5 = new Button(this);
        // Inner area: 350 - 48 - 9 = 293 px by 1250 - 155 - 34 = 1061 px.
        button5.setLayoutParams(new LinearLayout.LayoutParams(350, 1250));
        button5.setPadding(48, 155, 9, 34);
        rootLayout.addView(button5);


        button5.setBackgroundColor(Color.parseColor("#48e655"));

        // 创建第173个Switch
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(879, 1227));
        switch2.setPadding(157, 158, 114, 75);
        rootLayout.addView(switch2);


        switch2.setBackgroundColor(Color.parseColor("#78cf7f"));

        // 创建第174个Switch
        switch12 = new Switch(this);
        // Area shared by the empty text and the track: 787 - 145 - 151 = 491 px by 1680 - 118 - 84
        // = 1478 px.
        switch12.setLayoutParams(new LinearLayout.LayoutParams(787, 1680));
        switch12.setPadding(145, 118, 151, 84);
        rootLayout.addView(switch12);


        switch12.setBackgroundColor(Color.parseColor("#b7dd4d"));

        // 创建第175个ViewFlipper
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(369, 804));
        viewFlipper8.setPadding(28, 123, 0, 36);
        rootLayout.addView(viewFlipper8);


        viewFlipper8.setBackgroundColor(Color.parseColor("#1d9c6c"));

        // 创建第176个TableLayout
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1362, 570));
        tableLayout11.setPadding(31, 37, 77, 91);
        rootLayout.addView(tableLayout11);


        tableLayout11.setBackgroundColor(Color.parseColor("#6793e5"));

        // 创建第177个ProgressBar
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(370, 1165));
        progressBar6.setPadding(170, 102, 119, 85);
        rootLayout.addView(progressBar6);


        progressBar6.setBackgroundColor(Color.parseColor("#129158"));

        // 创建第178个RadioButton
        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1004, 932));
        radioButton13.setPadding(60, 172, 158, 186);
        rootLayout.addView(radioButton13);


        radioButton13.setBackgroundColor(Color.parseColor("#aeac0b"));

        // 创建第179个TextView
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1051, 30));
        textView3.setPadding(132, 164, 27, 46);
        rootLayout.addView(textView3);


        textView3.setBackgroundColor(Color.parseColor("#357c86"));

        // 创建第180个GridView
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1747, 478));
        gridView2.setPadding(54, 181, 190, 64);
        rootLayout.addView(gridView2);


        gridView2.setBackgroundColor(Color.parseColor("#8af59c"));

        // 创建第181个CheckBox
        checkBox6 = new CheckBox(this);
        // Inner area: 711 - 122 - 155 = 434 px by 1595 - 63 - 33 = 1499 px; the checked state
        // starts false.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(711, 1595));
        checkBox6.setPadding(122, 63, 155, 33);
        rootLayout.addView(checkBox6);


        checkBox6.setBackgroundColor(Color.parseColor("#b45e89"));

        // 创建第182个EditText
        editText11 = new EditText(this);
        // Text area: 1371 - 54 - 77 = 1240 px by 1663 - 159 - 20 = 1484 px.
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1371, 1663));
        editText11.setPadding(54, 159, 77, 20);
        rootLayout.addView(editText11);


        editText11.setBackgroundColor(Color.parseColor("#f543da"));

        // 创建第183个TextView
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(18, 994));
        textView12.setPadding(115, 121, 93, 156);
        rootLayout.addView(textView12);


        textView12.setBackgroundColor(Color.parseColor("#f270c4"));

        // 创建第184个LinearLayout
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(491, 410));
        linearLayout1.setPadding(132, 122, 164, 103);
        rootLayout.addView(linearLayout1);


        linearLayout1.setBackgroundColor(Color.parseColor("#86b17d"));

        // 创建第185个ProgressBar
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1885, 746));
        progressBar5.setPadding(2, 88, 77, 165);
        rootLayout.addView(progressBar5);


        progressBar5.setBackgroundColor(Color.parseColor("#39e9d6"));

        // 创建第186个RadioButton
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(378, 1500));
        radioButton9.setPadding(52, 183, 7, 196);
        rootLayout.addView(radioButton9);


        radioButton9.setBackgroundColor(Color.parseColor("#4b50fe"));

        // 创建第187个TableLayout
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1688, 1316));
        tableLayout13.setPadding(92, 107, 142, 139);
        rootLayout.addView(tableLayout13);


        tableLayout13.setBackgroundColor(Color.parseColor("#81a569"));

        // 创建第188个FrameLayout
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(19, 1146));
        frameLayout4.setPadding(141, 84, 170, 129);
        rootLayout.addView(frameLayout4);


        frameLayout4.setBackgroundColor(Color.parseColor("#639406"));

        // 创建第189个TableLayout
        tableLayout6 = new TableLayout(this);
        // Inner area for rows, if any are added: 1414 - 64 - 72 = 1278 px by 1132 - 185 - 154 =
        // 793 px.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1414, 1132));
        tableLayout6.setPadding(64, 185, 72, 154);
        rootLayout.addView(tableLayout6);


        tableLayout6.setBackgroundColor(Color.parseColor("#e855ec"));

        // 创建第190个Button
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1890, 1350));
        button4.setPadding(109, 148, 85, 190);
        rootLayout.addView(button4);


        button4.setBackgroundColor(Color.parseColor("#647642"));

        // 创建第191个TextView
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(830, 1847));
        textView13.setPadding(182, 183, 17, 62);
        rootLayout.addView(textView13);


        textView13.setBackgroundColor(Color.parseColor("#66750a"));

        // 创建第192个Spinner
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(692, 761));
        spinner12.setPadding(55, 26, 32, 172);
        rootLayout.addView(spinner12);


        spinner12.setBackgroundColor(Color.parseColor("#b64a91"));

        // 创建第193个RadioButton
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(389, 1541));
        radioButton3.setPadding(129, 89, 133, 53);
        rootLayout.addView(radioButton3);


        radioButton3.setBackgroundColor(Color.parseColor("#7cd8c3"));

        // 创建第194个SeekBar
        seekBar12 = new SeekBar(this);
        // Track: 459 - 69 - 104 = 286 px.
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(459, 345));
        seekBar12.setPadding(69, 117, 104, 62);
        rootLayout.addView(seekBar12);


        seekBar12.setBackgroundColor(Color.parseColor("#e85e17"));

        // 创建第195个TimePicker
        timePicker8 = new TimePicker(this);
        // Inner area: 1509 - 117 - 103 = 1289 px by 1631 - 78 - 169 = 1384 px for the picker's own
        // controls.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1509, 1631));
        timePicker8.setPadding(117, 78, 103, 169);
        rootLayout.addView(timePicker8);


        timePicker8.setBackgroundColor(Color.parseColor("#aefe4b"));

        // 创建第196个ViewFlipper
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(601, 1507));
        viewFlipper3.setPadding(87, 107, 153, 146);
        rootLayout.addView(viewFlipper3);


        viewFlipper3.setBackgroundColor(Color.parseColor("#f853e5"));

        // 创建第197个ToggleButton
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1386, 792));
        toggleButton7.setPadding(34, 32, 53, 66);
        rootLayout.addView(toggleButton7);


        toggleButton7.setBackgroundColor(Color.parseColor("#4d2d79"));

        // 创建第198个Button
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1537, 1184));
        button3.setPadding(99, 9, 34, 142);
        rootLayout.addView(button3);


        button3.setBackgroundColor(Color.parseColor("#369fae"));

        // 创建第199个Button
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1792, 1823));
        button9.setPadding(9, 176, 33, 6);
        rootLayout.addView(button9);


        button9.setBackgroundColor(Color.parseColor("#e5846a"));

        // 创建第200个ToggleButton
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(26, 1971));
        toggleButton14.setPadding(19, 64, 173, 46);
        rootLayout.addView(toggleButton14);


        toggleButton14.setBackgroundColor(Color.parseColor("#1bf3d7"));

        // 创建第201个EditText
        editText1 = new EditText(this);
        // Empty field of 343 by 602 px. Its text area is 343 - 182 = 161 px wide once the 83 px
        // left and 99 px right padding are taken.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(343, 602));
        editText1.setPadding(83, 12, 99, 27);
        rootLayout.addView(editText1);


        editText1.setBackgroundColor(Color.parseColor("#73f249"));

        // 创建第202个ScrollView
        scrollView8 = new ScrollView(this);
        // Inner area: 892 - 147 - 85 = 660 px by 1624 - 113 - 100 = 1411 px, which would be the
        // viewport for a child.
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(892, 1624));
        scrollView8.setPadding(147, 113, 85, 100);
        rootLayout.addView(scrollView8);


        scrollView8.setBackgroundColor(Color.parseColor("#b6e539"));

        // 创建第203个RadioButton
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(800, 1323));
        radioButton10.setPadding(149, 179, 80, 18);
        rootLayout.addView(radioButton10);


        radioButton10.setBackgroundColor(Color.parseColor("#9adf6b"));

        // 创建第204个CheckBox
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(817, 117));
        checkBox10.setPadding(32, 152, 118, 149);
        rootLayout.addView(checkBox10);


        checkBox10.setBackgroundColor(Color.parseColor("#6bccda"));

        // 创建第205个ToggleButton
        toggleButton19 = new ToggleButton(this);
        toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1853, 733));
        toggleButton19.setPadding(134, 14, 183, 84);
        rootLayout.addView(toggleButton19);


        toggleButton19.setBackgroundColor(Color.parseColor("#abfb06"));

        // 创建第206个LinearLayout
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1334, 875));
        linearLayout8.setPadding(35, 51, 89, 113);
        rootLayout.addView(linearLayout8);


        linearLayout8.setBackgroundColor(Color.parseColor("#2fc268"));

        // 创建第207个RadioButton
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1285, 1510));
        radioButton11.setPadding(48, 104, 143, 95);
        rootLayout.addView(radioButton11);


        radioButton11.setBackgroundColor(Color.parseColor("#62be39"));

        // 创建第208个ToggleButton
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(472, 308));
        toggleButton8.setPadding(164, 121, 47, 10);
        rootLayout.addView(toggleButton8);


        toggleButton8.setBackgroundColor(Color.parseColor("#7ee7fd"));

        // 创建第209个TableLayout
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1567, 677));
        tableLayout4.setPadding(107, 118, 43, 113);
        rootLayout.addView(tableLayout4);


        tableLayout4.setBackgroundColor(Color.parseColor("#071433"));

        // 创建第210个RelativeLayout
        relativeLayout1 = new RelativeLayout(this);
        // Inner area: 1016 - 145 - 121 = 750 px by 948 - 94 - 186 = 668 px.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1016, 948));
        relativeLayout1.setPadding(145, 94, 121, 186);
        rootLayout.addView(relativeLayout1);


        relativeLayout1.setBackgroundColor(Color.parseColor("#4228b9"));

        // 创建第211个CheckBox
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(963, 900));
        checkBox3.setPadding(54, 38, 47, 10);
        rootLayout.addView(checkBox3);


        checkBox3.setBackgroundColor(Color.parseColor("#a9a8f6"));

        // 创建第212个ListView
        listView6 = new ListView(this);
        // Row area: 1688 - 141 - 55 = 1492 px by 1067 - 157 - 144 = 766 px.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1688, 1067));
        listView6.setPadding(141, 157, 55, 144);
        rootLayout.addView(listView6);


        listView6.setBackgroundColor(Color.parseColor("#b0744d"));

        // 创建第213个SeekBar
        seekBar11 = new SeekBar(this);
        // Track: 1309 - 31 - 193 = 1085 px.
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1309, 614));
        seekBar11.setPadding(31, 122, 193, 173);
        rootLayout.addView(seekBar11);


        seekBar11.setBackgroundColor(Color.parseColor("#58a34b"));

        // 创建第214个GridView
        gridView8 = new GridView(this);
        // Cell area: 380 - 193 - 126 = 61 px wide by 1073 - 116 - 50 = 907 px tall.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(380, 1073));
        gridView8.setPadding(193, 116, 126, 50);
        rootLayout.addView(gridView8);


        gridView8.setBackgroundColor(Color.parseColor("#ff9d17"));

        // 创建第215个ToggleButton
        toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(41, 1640));
        toggleButton17.setPadding(135, 68, 81, 62);
        rootLayout.addView(toggleButton17);


        toggleButton17.setBackgroundColor(Color.parseColor("#38823c"));

        // 创建第216个Button
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(410, 119));
        button11.setPadding(96, 106, 153, 114);
        rootLayout.addView(button11);


        button11.setBackgroundColor(Color.parseColor("#69cc81"));

        // 创建第217个Switch
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(88, 1475));
        switch11.setPadding(119, 26, 34, 12);
        rootLayout.addView(switch11);


        switch11.setBackgroundColor(Color.parseColor("#ce12fe"));

        // 创建第218个TextView
        textView9 = new TextView(this);
        // Text area: 219 - 131 - 74 = 14 px wide by 331 - 130 - 36 = 165 px tall.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(219, 331));
        textView9.setPadding(131, 130, 74, 36);
        rootLayout.addView(textView9);


        textView9.setBackgroundColor(Color.parseColor("#7a723c"));

        // 创建第219个RatingBar
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(971, 230));
        ratingBar7.setPadding(102, 154, 143, 199);
        rootLayout.addView(ratingBar7);


        ratingBar7.setBackgroundColor(Color.parseColor("#531a4a"));

        // 创建第220个RadioButton
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1096, 226));
        radioButton7.setPadding(122, 7, 110, 37);
        rootLayout.addView(radioButton7);


        radioButton7.setBackgroundColor(Color.parseColor("#a0a89b"));

        // 创建第221个ListView
        listView15 = new ListView(this);
        // Row area: 435 - 49 - 96 = 290 px by 1775 - 141 - 105 = 1529 px.
        listView15.setLayoutParams(new LinearLayout.LayoutParams(435, 1775));
        listView15.setPadding(49, 141, 96, 105);
        rootLayout.addView(listView15);


        listView15.setBackgroundColor(Color.parseColor("#ad798e"));

        // 创建第222个Button
        button12 = new Button(this);
        // A top padding of 0 lets content start at the button's top edge, while the left 75, right
        // 45 and bottom 125 px still inset it.
        button12.setLayoutParams(new LinearLayout.LayoutParams(1615, 830));
        button12.setPadding(75, 0, 45, 125);
        rootLayout.addView(button12);


        button12.setBackgroundColor(Color.parseColor("#90ff07"));

        // 创建第223个ImageView
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(968, 1538));
        imageView2.setPadding(10, 31, 107, 143);
        rootLayout.addView(imageView2);


        imageView2.setBackgroundColor(Color.parseColor("#9d0621"));

        // 创建第224个Spinner
        spinner6 = new Spinner(this);
        // Area for the selected-item view: 1084 - 112 - 24 = 948 px by 1161 - 5 - 164 = 992 px.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1084, 1161));
        spinner6.setPadding(112, 5, 24, 164);
        rootLayout.addView(spinner6);


        spinner6.setBackgroundColor(Color.parseColor("#b03350"));

        // 创建第225个ImageView
        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(336, 1998));
        imageView15.setPadding(178, 100, 179, 151);
        rootLayout.addView(imageView15);


        imageView15.setBackgroundColor(Color.parseColor("#791961"));

        // 创建第226个TimePicker
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(993, 6));
        timePicker2.setPadding(70, 31, 106, 103);
        rootLayout.addView(timePicker2);


        timePicker2.setBackgroundColor(Color.parseColor("#8bbfb8"));

        // 创建第227个TimePicker
        timePicker14 = new TimePicker(this);
        // Inner area: 451 - 64 - 157 = 230 px by 1118 - 131 - 162 = 825 px.
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(451, 1118));
        timePicker14.setPadding(64, 131, 157, 162);
        rootLayout.addView(timePicker14);


        timePicker14.setBackgroundColor(Color.parseColor("#b28af9"));

        // 创建第228个TimePicker
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1328, 774));
        timePicker5.setPadding(74, 179, 112, 186);
        rootLayout.addView(timePicker5);


        timePicker5.setBackgroundColor(Color.parseColor("#15be98"));

        // 创建第229个ListView
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(286, 1108));
        listView5.setPadding(128, 69, 14, 155);
        rootLayout.addView(listView5);


        listView5.setBackgroundColor(Color.parseColor("#f05094"));

        // 创建第230个ImageView
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1003, 95));
        imageView12.setPadding(154, 85, 82, 22);
        rootLayout.addView(imageView12);


        imageView12.setBackgroundColor(Color.parseColor("#24a85a"));

        // 创建第231个Button
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1646, 1086));
        button10.setPadding(165, 173, 159, 29);
        rootLayout.addView(button10);


        button10.setBackgroundColor(Color.parseColor("#b10e89"));

        // 创建第232个ListView
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(155, 1845));
        listView11.setPadding(115, 119, 160, 27);
        rootLayout.addView(listView11);


        listView11.setBackgroundColor(Color.parseColor("#8fb297"));

        // 创建第233个ListView
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1313, 260));
        listView3.setPadding(9, 89, 98, 31);
        rootLayout.addView(listView3);


        listView3.setBackgroundColor(Color.parseColor("#4309f0"));

        // 创建第234个Spinner
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(743, 1428));
        spinner3.setPadding(134, 194, 6, 69);
        rootLayout.addView(spinner3);


        spinner3.setBackgroundColor(Color.parseColor("#d6091d"));

        // 创建第235个GridView
        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(1849, 742));
        gridView14.setPadding(15, 182, 76, 26);
        rootLayout.addView(gridView14);


        gridView14.setBackgroundColor(Color.parseColor("#3c7031"));

        // 创建第236个GridView
        gridView11 = new GridView(this);
        // Equal left and right padding of 17 px leaves 1481 - 34 = 1447 px of width, and 1762 - 3
        // - 98 = 1661 px of height, for cells.
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1481, 1762));
        gridView11.setPadding(17, 3, 17, 98);
        rootLayout.addView(gridView11);


        gridView11.setBackgroundColor(Color.parseColor("#46bb1a"));

        // 创建第237个TableLayout
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(121, 1505));
        tableLayout2.setPadding(56, 142, 17, 32);
        rootLayout.addView(tableLayout2);


        tableLayout2.setBackgroundColor(Color.parseColor("#c0302d"));

        // 创建第238个ScrollView
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1517, 928));
        scrollView5.setPadding(61, 166, 24, 97);
        rootLayout.addView(scrollView5);


        scrollView5.setBackgroundColor(Color.parseColor("#05411b"));

        // 创建第239个ViewFlipper
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1446, 1706));
        viewFlipper1.setPadding(156, 147, 3, 93);
        rootLayout.addView(viewFlipper1);


        viewFlipper1.setBackgroundColor(Color.parseColor("#5363c1"));

        // 创建第240个TimePicker
        timePicker12 = new TimePicker(this);
        // Inner area: 418 - 122 - 180 = 116 px by 1288 - 140 - 11 = 1137 px.
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(418, 1288));
        timePicker12.setPadding(122, 140, 180, 11);
        rootLayout.addView(timePicker12);


        timePicker12.setBackgroundColor(Color.parseColor("#78399d"));

        // 创建第241个EditText
        editText2 = new EditText(this);
        // Text area: 232 - 166 - 12 = 54 px by 1008 - 180 - 104 = 724 px.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(232, 1008));
        editText2.setPadding(166, 180, 12, 104);
        rootLayout.addView(editText2);


        editText2.setBackgroundColor(Color.parseColor("#b0341b"));

        // 创建第242个ToggleButton
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1592, 1487));
        toggleButton4.setPadding(86, 176, 153, 84);
        rootLayout.addView(toggleButton4);


        toggleButton4.setBackgroundColor(Color.parseColor("#3b93dd"));

        // 创建第243个SeekBar
        seekBar4 = new SeekBar(this);
        // Track: 631 - 89 - 32 = 510 px.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(631, 364));
        seekBar4.setPadding(89, 46, 32, 121);
        rootLayout.addView(seekBar4);


        seekBar4.setBackgroundColor(Color.parseColor("#d38b06"));

        // 创建第244个TableLayout
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1793, 563));
        tableLayout14.setPadding(84, 172, 28, 97);
        rootLayout.addView(tableLayout14);


        tableLayout14.setBackgroundColor(Color.parseColor("#6417a6"));

        // 创建第245个GridView
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1791, 115));
        gridView9.setPadding(86, 107, 116, 83);
        rootLayout.addView(gridView9);


        gridView9.setBackgroundColor(Color.parseColor("#6bffca"));

        // 创建第246个RatingBar
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(544, 1981));
        ratingBar1.setPadding(46, 23, 116, 154);
        rootLayout.addView(ratingBar1);


        ratingBar1.setBackgroundColor(Color.parseColor("#f49b5a"));

        // 创建第247个TableLayout
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(269, 625));
        tableLayout7.setPadding(180, 125, 170, 83);
        rootLayout.addView(tableLayout7);


        tableLayout7.setBackgroundColor(Color.parseColor("#501738"));

        // 创建第248个ToggleButton
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1614, 1758));
        toggleButton9.setPadding(196, 32, 2, 160);
        rootLayout.addView(toggleButton9);


        toggleButton9.setBackgroundColor(Color.parseColor("#e07a19"));

        // 创建第249个ImageView
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1552, 238));
        imageView3.setPadding(62, 129, 100, 165);
        rootLayout.addView(imageView3);


        imageView3.setBackgroundColor(Color.parseColor("#40b09b"));

        // 创建第250个Spinner
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(480, 36));
        spinner4.setPadding(130, 35, 193, 135);
        rootLayout.addView(spinner4);


        spinner4.setBackgroundColor(Color.parseColor("#ddb973"));

        // 创建第251个RelativeLayout
        relativeLayout11 = new RelativeLayout(this);
        // Inner area: 922 - 185 - 85 = 652 px by 1355 - 47 - 68 = 1240 px.
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(922, 1355));
        relativeLayout11.setPadding(185, 47, 85, 68);
        rootLayout.addView(relativeLayout11);


        relativeLayout11.setBackgroundColor(Color.parseColor("#5bdc95"));

        // 创建第252个CheckBox
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(483, 437));
        checkBox11.setPadding(127, 162, 126, 172);
        rootLayout.addView(checkBox11);


        checkBox11.setBackgroundColor(Color.parseColor("#6ea7c1"));

        // 创建第253个GridView
        gridView5 = new GridView(this);
        // Cell area: 1085 - 52 - 116 = 917 px by 1413 - 40 - 10 = 1363 px.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1085, 1413));
        gridView5.setPadding(52, 40, 116, 10);
        rootLayout.addView(gridView5);


        gridView5.setBackgroundColor(Color.parseColor("#f41d1e"));

        // 创建第254个DatePicker
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(801, 1361));
        datePicker1.setPadding(185, 43, 170, 62);
        rootLayout.addView(datePicker1);


        datePicker1.setBackgroundColor(Color.parseColor("#7e8cda"));

        // 创建第255个TableLayout
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(719, 511));
        tableLayout5.setPadding(127, 133, 25, 90);
        rootLayout.addView(tableLayout5);


        tableLayout5.setBackgroundColor(Color.parseColor("#446e57"));

        // 创建第256个RatingBar
        ratingBar9 = new RatingBar(this);
        // Star area: 569 - 95 = 474 px wide after the 11 px left and 84 px right padding, and 866
        // - 39 - 15 = 812 px tall.
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(569, 866));
        ratingBar9.setPadding(11, 39, 84, 15);
        rootLayout.addView(ratingBar9);


        ratingBar9.setBackgroundColor(Color.parseColor("#b7cd72"));

        // 创建第257个LinearLayout
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(759, 426));
        linearLayout10.setPadding(61, 133, 166, 147);
        rootLayout.addView(linearLayout10);


        linearLayout10.setBackgroundColor(Color.parseColor("#2960a2"));

        // 创建第258个LinearLayout
        linearLayout13 = new LinearLayout(this);
        // Inner area: 1484 - 47 - 8 = 1429 px by 1806 - 96 - 34 = 1676 px.
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1484, 1806));
        linearLayout13.setPadding(47, 96, 8, 34);
        rootLayout.addView(linearLayout13);


        linearLayout13.setBackgroundColor(Color.parseColor("#c22ed2"));

        // 创建第259个ToggleButton
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1774, 31));
        toggleButton5.setPadding(131, 166, 96, 63);
        rootLayout.addView(toggleButton5);


        toggleButton5.setBackgroundColor(Color.parseColor("#36d2a2"));

        // 创建第260个GridView
        gridView17 = new GridView(this);
        // Cell area: 1323 - 125 - 44 = 1154 px by 1299 - 192 - 165 = 942 px.
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(1323, 1299));
        gridView17.setPadding(125, 192, 44, 165);
        rootLayout.addView(gridView17);


        gridView17.setBackgroundColor(Color.parseColor("#cd5740"));

        // 创建第261个GridView
        gridView21 = new GridView(this);
        gridView21.setLayoutParams(new LinearLayout.LayoutParams(671, 1618));
        gridView21.setPadding(191, 177, 12, 142);
        rootLayout.addView(gridView21);


        gridView21.setBackgroundColor(Color.parseColor("#ef8799"));

        // 创建第262个Switch
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1258, 745));
        switch7.setPadding(147, 40, 125, 127);
        rootLayout.addView(switch7);


        switch7.setBackgroundColor(Color.parseColor("#df591d"));

        // 创建第263个DatePicker
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1672, 160));
        datePicker6.setPadding(186, 2, 35, 39);
        rootLayout.addView(datePicker6);


        datePicker6.setBackgroundColor(Color.parseColor("#e25f3f"));

        // 创建第264个ImageView
        imageView17 = new ImageView(this);
        // Image area: 1377 - 171 - 191 = 1015 px by 1442 - 141 - 98 = 1203 px.
        imageView17.setLayoutParams(new LinearLayout.LayoutParams(1377, 1442));
        imageView17.setPadding(171, 141, 191, 98);
        rootLayout.addView(imageView17);


        imageView17.setBackgroundColor(Color.parseColor("#961499"));

        // 创建第265个CheckBox
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(135, 1137));
        checkBox8.setPadding(31, 132, 198, 190);
        rootLayout.addView(checkBox8);


        checkBox8.setBackgroundColor(Color.parseColor("#83244f"));

        // 创建第266个TimePicker
        timePicker7 = new TimePicker(this);
        // Inner area: 663 - 73 - 59 = 531 px by 1035 - 10 - 33 = 992 px.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(663, 1035));
        timePicker7.setPadding(73, 10, 59, 33);
        rootLayout.addView(timePicker7);


        timePicker7.setBackgroundColor(Color.parseColor("#a2bf66"));

        // 创建第267个FrameLayout
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(382, 37));
        frameLayout11.setPadding(106, 31, 27, 77);
        rootLayout.addView(frameLayout11);


        frameLayout11.setBackgroundColor(Color.parseColor("#a87753"));

        // 创建第268个TextView
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(917, 1258));
        textView1.setPadding(82, 60, 79, 26);
        rootLayout.addView(textView1);


        textView1.setBackgroundColor(Color.parseColor("#0025e0"));

        // 创建第269个TextView
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(593, 152));
        textView4.setPadding(67, 92, 120, 110);
        rootLayout.addView(textView4);


        textView4.setBackgroundColor(Color.parseColor("#93bdf8"));

        // 创建第270个DatePicker
        datePicker7 = new DatePicker(this);
        // Inner area: 393 - 71 - 11 = 311 px by 704 - 24 - 115 = 565 px for the picker's controls.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(393, 704));
        datePicker7.setPadding(71, 24, 11, 115);
        rootLayout.addView(datePicker7);


        datePicker7.setBackgroundColor(Color.parseColor("#e1b92a"));

        // 创建第271个ToggleButton
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(99, 1841));
        toggleButton11.setPadding(81, 133, 196, 45);
        rootLayout.addView(toggleButton11);


        toggleButton11.setBackgroundColor(Color.parseColor("#716929"));

        // 创建第272个EditText
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1681, 215));
        editText13.setPadding(97, 158, 55, 7);
        rootLayout.addView(editText13);


        editText13.setBackgroundColor(Color.parseColor("#a7bbd2"));

        // 创建第273个TimePicker
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(461, 1997));
        timePicker1.setPadding(48, 16, 17, 82);
        rootLayout.addView(timePicker1);


        timePicker1.setBackgroundColor(Color.parseColor("#a1970b"));

        // 创建第274个TimePicker
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1021, 260));
        timePicker13.setPadding(123, 79, 62, 129);
        rootLayout.addView(timePicker13);


        timePicker13.setBackgroundColor(Color.parseColor("#d6e35c"));

        // 创建第275个TimePicker
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1256, 599));
        timePicker11.setPadding(68, 188, 93, 99);
        rootLayout.addView(timePicker11);


        timePicker11.setBackgroundColor(Color.parseColor("#f5b459"));

        // 创建第276个RadioButton
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1758, 1925));
        radioButton8.setPadding(68, 105, 78, 110);
        rootLayout.addView(radioButton8);


        radioButton8.setBackgroundColor(Color.parseColor("#93961c"));

        // 创建第277个TableLayout
        tableLayout1 = new TableLayout(this);
        // Inner area: 1774 - 68 - 132 = 1574 px by 1026 - 58 - 12 = 956 px.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1774, 1026));
        tableLayout1.setPadding(68, 58, 132, 12);
        rootLayout.addView(tableLayout1);


        tableLayout1.setBackgroundColor(Color.parseColor("#70e555"));

        // 创建第278个RatingBar
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1578, 579));
        ratingBar8.setPadding(154, 16, 182, 109);
        rootLayout.addView(ratingBar8);


        ratingBar8.setBackgroundColor(Color.parseColor("#e7db78"));

        // 创建第279个ProgressBar
        progressBar7 = new ProgressBar(this);
        // Indicator area after padding: 1933 - 121 - 112 = 1700 px by 1340 - 188 - 98 = 1054 px;
        // the indeterminate indicator is fitted within it.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1933, 1340));
        progressBar7.setPadding(121, 188, 112, 98);
        rootLayout.addView(progressBar7);


        progressBar7.setBackgroundColor(Color.parseColor("#fe0512"));

        // 创建第280个ScrollView
        scrollView10 = new ScrollView(this);
        // Another childless ScrollView, 1926 by 1600 px; it reserves space but has nothing to
        // scroll.
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1926, 1600));
        scrollView10.setPadding(136, 133, 199, 145);
        rootLayout.addView(scrollView10);


        scrollView10.setBackgroundColor(Color.parseColor("#9ed7ec"));

        // 创建第281个Spinner
        spinner1 = new Spinner(this);
        // Area for the selected-item view: 1173 - 85 - 18 = 1070 px by 1868 - 104 - 194 = 1570 px.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1173, 1868));
        spinner1.setPadding(85, 104, 18, 194);
        rootLayout.addView(spinner1);


        spinner1.setBackgroundColor(Color.parseColor("#0c3189"));

        // 创建第282个RadioButton
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(810, 1352));
        radioButton12.setPadding(178, 98, 173, 148);
        rootLayout.addView(radioButton12);


        radioButton12.setBackgroundColor(Color.parseColor("#ba187c"));

        // 创建第283个DatePicker
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(662, 1395));
        datePicker4.setPadding(28, 20, 191, 165);
        rootLayout.addView(datePicker4);


        datePicker4.setBackgroundColor(Color.parseColor("#6d97ae"));

        // 创建第284个RadioButton
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1345, 386));
        radioButton2.setPadding(28, 58, 187, 53);
        rootLayout.addView(radioButton2);


        radioButton2.setBackgroundColor(Color.parseColor("#bc8f59"));

        // 创建第285个EditText
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1075, 221));
        editText6.setPadding(87, 193, 149, 53);
        rootLayout.addView(editText6);


        editText6.setBackgroundColor(Color.parseColor("#d911fd"));

        // 创建第286个Spinner
        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(311, 1086));
        spinner17.setPadding(88, 12, 115, 193);
        rootLayout.addView(spinner17);


        spinner17.setBackgroundColor(Color.parseColor("#b25b72"));

        // 创建第287个GridView
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(834, 1375));
        gridView16.setPadding(108, 146, 11, 103);
        rootLayout.addView(gridView16);


        gridView16.setBackgroundColor(Color.parseColor("#71ec01"));

        // 创建第288个FrameLayout
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1066, 279));
        frameLayout8.setPadding(157, 64, 132, 36);
        rootLayout.addView(frameLayout8);


        frameLayout8.setBackgroundColor(Color.parseColor("#3e16ec"));

        // 创建第289个ToggleButton
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1146, 857));
        toggleButton13.setPadding(32, 125, 69, 154);
        rootLayout.addView(toggleButton13);


        toggleButton13.setBackgroundColor(Color.parseColor("#b27ad0"));

        // 创建第290个GridView
        gridView20 = new GridView(this);
        // Padding takes 185 + 179 = 364 of the 1243 px width and 191 + 184 = 375 of the 945 px
        // height, leaving an 879 by 570 px cell area.
        gridView20.setLayoutParams(new LinearLayout.LayoutParams(1243, 945));
        gridView20.setPadding(185, 191, 179, 184);
        rootLayout.addView(gridView20);


        gridView20.setBackgroundColor(Color.parseColor("#a96d5d"));

        // 创建第291个ImageView
        imageView6 = new ImageView(this);
        // Image area: 1973 - 134 - 127 = 1712 px by 916 - 24 - 70 = 822 px.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1973, 916));
        imageView6.setPadding(134, 24, 127, 70);
        rootLayout.addView(imageView6);


        imageView6.setBackgroundColor(Color.parseColor("#89fb78"));

        // 创建第292个ViewFlipper
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(26, 827));
        viewFlipper4.setPadding(161, 157, 68, 19);
        rootLayout.addView(viewFlipper4);


        viewFlipper4.setBackgroundColor(Color.parseColor("#eb8254"));

        // 创建第293个RelativeLayout
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(188, 643));
        relativeLayout10.setPadding(78, 28, 110, 117);
        rootLayout.addView(relativeLayout10);


        relativeLayout10.setBackgroundColor(Color.parseColor("#677814"));

        // 创建第294个GridView
        gridView22 = new GridView(this);
        // Cell area: 1134 - 116 - 174 = 844 px by 1596 - 136 - 156 = 1304 px.
        gridView22.setLayoutParams(new LinearLayout.LayoutParams(1134, 1596));
        gridView22.setPadding(116, 136, 174, 156);
        rootLayout.addView(gridView22);


        gridView22.setBackgroundColor(Color.parseColor("#a85de8"));

        // 创建第295个FrameLayout
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1646, 645));
        frameLayout6.setPadding(184, 132, 26, 123);
        rootLayout.addView(frameLayout6);


        frameLayout6.setBackgroundColor(Color.parseColor("#339550"));

        // 创建第296个SeekBar
        seekBar8 = new SeekBar(this);
        // Track: 315 - 116 - 179 = 20 px, so each of the default 100 progress units adds 0.2 px of
        // fill.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(315, 1593));
        seekBar8.setPadding(116, 73, 179, 100);
        rootLayout.addView(seekBar8);


        seekBar8.setBackgroundColor(Color.parseColor("#88b80d"));

        // 创建第297个TableLayout
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(538, 1584));
        tableLayout8.setPadding(54, 29, 183, 24);
        rootLayout.addView(tableLayout8);


        tableLayout8.setBackgroundColor(Color.parseColor("#4e1845"));

        // 创建第298个Button
        button13 = new Button(this);
        // Inner area: 491 - 189 - 45 = 257 px by 1404 - 33 - 48 = 1323 px.
        button13.setLayoutParams(new LinearLayout.LayoutParams(491, 1404));
        button13.setPadding(189, 33, 45, 48);
        rootLayout.addView(button13);


        button13.setBackgroundColor(Color.parseColor("#a1658a"));

        // 创建第299个RatingBar
        ratingBar3 = new RatingBar(this);
        // Star area: 768 - 158 - 64 = 546 px by 294 - 46 - 99 = 149 px.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(768, 294));
        ratingBar3.setPadding(158, 46, 64, 99);
        rootLayout.addView(ratingBar3);


        ratingBar3.setBackgroundColor(Color.parseColor("#f8a5d2"));

        // 创建第300个TableLayout
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(662, 236));
        tableLayout9.setPadding(156, 108, 11, 44);
        rootLayout.addView(tableLayout9);


        tableLayout9.setBackgroundColor(Color.parseColor("#008eb3"));

        // 创建第301个Spinner
        spinner10 = new Spinner(this);
        // Last block: after its addView the column holds 301 children, at indices 0 to 300, with
        // this Spinner at index 300 and so at the bottom of the scrollable content.
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1717, 1890));
        spinner10.setPadding(118, 40, 35, 47);
        // The outer ScrollView's scroll range is the column's total height, the sum of all 301
        // heights, minus the ScrollView's own visible height. Scrolling to the end brings this
        // Spinner's bottom edge to the ScrollView's bottom edge.
        rootLayout.addView(spinner10);


        spinner10.setBackgroundColor(Color.parseColor("#c94f5c"));


    }
}
