/*
 * Builds this Activity's whole screen in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView and makes that the content view. It then creates widget after
 * widget, fixing each one's size and padding in raw pixels, adding it to the column and painting
 * it a solid color. Screen order follows the order of the addView calls, not the order the fields
 * are declared in. No widget gets text, data, an adapter, a listener or an id here, so the result
 * is a tall, scrollable column of fixed-size colored blocks.
 */
package com.galravo.baselibs.ntz_kvhfq;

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
 * Extends the framework Activity directly, so every widget used here is a framework widget, and
 * the class must be declared in the app manifest to be launched.
 */
public class Mdis_ybhnvActivity extends Activity {
      /**
       * Package-private fields, one per added widget, so other classes in this package can reach a
       * view directly. Each is null until onCreate assigns it. A recreated instance, for example
       * after rotation, assigns fresh views.
       */
      DatePicker datePicker1;
      TableLayout tableLayout3;
      CheckBox checkBox7;
      ViewFlipper viewFlipper3;
      ProgressBar progressBar4;
      ScrollView scrollView8;
      ScrollView scrollView6;
      GridView gridView11;
      ProgressBar progressBar3;
      GridView gridView13;
      Switch switch5;
      SeekBar seekBar3;
      SeekBar seekBar5;
      RadioButton radioButton12;
      EditText editText1;
      ToggleButton toggleButton3;
      Button button7;
      ImageView imageView6;
      CheckBox checkBox4;
      ListView listView3;
      Spinner spinner13;
      TimePicker timePicker2;
      Switch switch1;
      Button button9;
      GridView gridView9;
      RatingBar ratingBar1;
      ScrollView scrollView5;
      LinearLayout linearLayout12;
      ProgressBar progressBar5;
    	Spinner spinner4;
    LinearLayout linearLayout10;
    RelativeLayout relativeLayout1;
    Spinner spinner1;
    RatingBar ratingBar2;
    SeekBar seekBar8;
    FrameLayout frameLayout5;
    ScrollView scrollView3;
    ProgressBar progressBar8;
    FrameLayout frameLayout7;
    TextView textView1;
    Switch switch4;
    ToggleButton toggleButton2;
    CheckBox checkBox2;
    GridView gridView7;
    Switch switch3;
    RadioButton radioButton7;
    LinearLayout linearLayout5;
    RelativeLayout relativeLayout2;
    RadioButton radioButton11;
    RatingBar ratingBar5;
    TableLayout tableLayout6;
    DatePicker datePicker3;
    ProgressBar progressBar1;
    Button button3;
    RelativeLayout relativeLayout8;
    TextView textView4;
    ProgressBar progressBar12;
    LinearLayout linearLayout8;
    RelativeLayout relativeLayout4;
    ListView listView6;
    Switch switch8;
    CheckBox checkBox5;
    ListView listView8;
    TimePicker timePicker1;
    RadioButton radioButton6;
    RatingBar ratingBar4;
    RelativeLayout relativeLayout12;
    EditText editText4;
    Switch switch6;
    GridView gridView1;
    CheckBox checkBox8;
    FrameLayout frameLayout6;
    SeekBar seekBar6;
    RelativeLayout relativeLayout7;
    DatePicker datePicker6;
    ListView listView5;
    GridView gridView5;
    ViewFlipper viewFlipper5;
    GridView gridView16;
    Spinner spinner7;
    RatingBar ratingBar7;
    TextView textView8;
    ListView listView2;
    TableLayout tableLayout2;
    RadioButton radioButton2;
    ListView listView4;
    ImageView imageView4;
    RelativeLayout relativeLayout3;
    RadioButton radioButton1;
    SeekBar seekBar1;
    ScrollView scrollView2;
    Button button5;
    LinearLayout linearLayout11;
    DatePicker datePicker10;
    ToggleButton toggleButton1;
    ViewFlipper viewFlipper6;
    GridView gridView14;
    RatingBar ratingBar6;
    Spinner spinner3;
    Switch switch7;
    Button button8;
    LinearLayout linearLayout6;
    ScrollView scrollView12;
    Spinner spinner2;
    GridView gridView12;
    CheckBox checkBox1;
    Button button6;
    ToggleButton toggleButton6;
    RadioButton radioButton13;
    EditText editText2;
    RelativeLayout relativeLayout11;
    SeekBar seekBar2;
    ScrollView scrollView17;
    SeekBar seekBar4;
    FrameLayout frameLayout3;
    RelativeLayout relativeLayout6;
    TableLayout tableLayout1;
    ScrollView scrollView16;
    ListView listView1;
    Switch switch2;
    DatePicker datePicker4;
    ListView listView9;
    TextView textView2;
    RatingBar ratingBar3;
    ScrollView scrollView13;
    TableLayout tableLayout8;
    FrameLayout frameLayout2;
    ViewFlipper viewFlipper1;
    Spinner spinner14;
    LinearLayout linearLayout1;
    ImageView imageView3;
    GridView gridView15;
    SeekBar seekBar7;
    LinearLayout linearLayout9;
    ImageView imageView2;
    ProgressBar progressBar2;
    Button button2;
    ToggleButton toggleButton4;
    RatingBar ratingBar10;
    FrameLayout frameLayout1;
    RelativeLayout relativeLayout5;
    GridView gridView10;
    RadioButton radioButton10;
    FrameLayout frameLayout4;
    DatePicker datePicker7;
    ProgressBar progressBar7;
    RatingBar ratingBar8;
    FrameLayout frameLayout8;
    EditText editText5;
    RadioButton radioButton14;
    RelativeLayout relativeLayout10;
    LinearLayout linearLayout4;
    TableLayout tableLayout7;
    Button button1;
    ScrollView scrollView7;
    RadioButton radioButton4;
    Spinner spinner10;
    ImageView imageView1;
    LinearLayout linearLayout2;
    TimePicker timePicker3;
    ListView listView7;
    ImageView imageView5;
    ToggleButton toggleButton5;
    TextView textView7;
    GridView gridView2;
    ProgressBar progressBar6;
    Spinner spinner6;
    DatePicker datePicker2;
    TextView textView6;
    TextView textView10;
    CheckBox checkBox3;
    ScrollView scrollView4;
    ScrollView scrollView1;
    ScrollView scrollView11;
    ProgressBar progressBar11;
    ViewFlipper viewFlipper2;
    Spinner spinner8;
    EditText editText6;
    RelativeLayout relativeLayout9;
    GridView gridView8;
    ScrollView scrollView14;
    TableLayout tableLayout5;
    DatePicker datePicker8;
    ScrollView scrollView10;
    GridView gridView4;
    RatingBar ratingBar9;
    ProgressBar progressBar9;
    CheckBox checkBox6;
    RadioButton radioButton3;
    LinearLayout linearLayout7;
    GridView gridView6;
    GridView gridView3;
    Button button10;
    ScrollView scrollView15;
    TextView textView3;
    LinearLayout linearLayout3;
    ViewFlipper viewFlipper4;
    RadioButton radioButton9;
    TextView textView9;
    RadioButton radioButton8;
    Spinner spinner12;
    Spinner spinner11;
    ScrollView scrollView9;
    EditText editText3;
    Button button11;
    DatePicker datePicker9;
    ProgressBar progressBar10;
    Spinner spinner5;
    Button button4;
    Spinner spinner9;
    TextView textView5;
    RadioButton radioButton5;
    TableLayout tableLayout4;
    DatePicker datePicker5;
    /**
     * Everything is built on the main thread before onCreate returns, so the first measure and
     * layout pass already sees the finished column.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before any view work; the framework throws if an Activity's onCreate override
        // skips the super call.
        super.onCreate(savedInstanceState);

        // The column that holds every widget below. It stays a local, so after onCreate returns it
        // can only be reached through the view tree under the content view.
        final LinearLayout linearLayout= new LinearLayout(this);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. That is why the widgets go into the inner column and never into
        // rootScroll itself.
        ScrollView rootScroll = new ScrollView(this);
        // The column is added before it has layout params, so the ScrollView first gives it
        // default params. Those are replaced a few lines down.
        rootScroll.addView(linearLayout);
        // The scroll view becomes the window content here. Children added afterwards still appear,
        // because adding a view to an attached parent requests a new layout.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams matches the parent, because ScrollView is a FrameLayout
        // subclass. A vertical ScrollView measures its child with an unspecified height, so
        // FILL_PARENT here does not cap the column. Its height becomes the sum of its children's
        // heights.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // Without this call, the default horizontal orientation would put every child in a single
        // row. With it, children stack top to bottom in the exact order of the addView calls
        // below. The root sits inside a vertical ScrollView, so children below the window's
        // bottom edge can be scrolled on screen. The first five children alone total 322 + 1346 +
        // 1721 + 390 + 945 = 4724 px.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" and forces full alpha, so "#8e7e0f" becomes 0xFF8E7E0F; it
        // throws IllegalArgumentException on a malformed string. This color shows to the right of
        // every child narrower than the column, since no child has margins or gravity.
        linearLayout.setBackgroundColor(Color.parseColor("#8e7e0f"));
        

        datePicker1 = new DatePicker(this);
				// A LinearLayout turns a non-negative pixel size in the child's params into an
				// EXACTLY measure spec. The picker is therefore held to 1117 x 322 px whatever
				// size it would choose for itself, and whatever the screen width is.
				datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1117, 322));
				// The arguments run left, top, right, bottom. Here the vertical padding is 118 +
				// 10 = 128 px, so 322 - 128 = 194 px of height is left for the picker's own
				// content.
				datePicker1.setPadding(104,118,77,10);
        // addView(View) keeps params already set on the child and generates defaults only when
        // none are set. Setting them first keeps the exact size.
        linearLayout.addView(datePicker1);
        // Setting the background after the add is fine; the view just invalidates and redraws with
        // the new color.
        datePicker1.setBackgroundColor(Color.parseColor("#40558e"));

        // A TableLayout with no rows added draws only its background.
        tableLayout3 = new TableLayout(this);
				tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1234, 1346));
				// Content area is 1234 - 166 - 9 = 1059 px wide and 1346 - 135 - 140 = 1071 px
				// tall.
				tableLayout3.setPadding(166,135,9,140);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#598bee"));

        checkBox7 = new CheckBox(this);
				// The horizontal padding is 117 + 28 = 145 px, against a width of only 36 px, so
				// no room is left for content between the padded edges. The root sits inside a
				// vertical ScrollView, so children below the window's bottom edge can be
				// scrolled on screen.
				checkBox7.setLayoutParams(new LinearLayout.LayoutParams(36, 1721));
				checkBox7.setPadding(117,119,28,127);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#13405a"));

        viewFlipper3 = new ViewFlipper(this);
				viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(369, 390));
				// Bottom padding 175 of a 390 px height leaves 390 - 22 - 175 = 193 px for
				// content. No child views are added, so the flipper has nothing to show or flip
				// between.
				viewFlipper3.setPadding(4,22,2,175);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#80cc87"));

        // A ProgressBar built from a Context alone gets the default indeterminate style, so it
        // animates without a progress value.
        progressBar4 = new ProgressBar(this);
				progressBar4.setLayoutParams(new LinearLayout.LayoutParams(250, 945));
				progressBar4.setPadding(111,172,194,57);
        linearLayout.addView(progressBar4);
        // This block alone sets a ColorBackgroundDrawable object rather than a parsed color.
        // View.setBackground needs API level 16 or later.
        progressBar4.setBackground(new ColorBackgroundDrawable());

        // Placed right after the first five children, so it spans y = 4724 to 4724 + 1847 = 6571
        // px in the column. Padding counts toward that height.
        scrollView8 = new ScrollView(this);
				scrollView8.setLayoutParams(new LinearLayout.LayoutParams(807, 1847));
				scrollView8.setPadding(151,194,90,87);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#54b344"));

        // An empty ScrollView has nothing to scroll; it only fills 152 x 573 px with color.
        scrollView6 = new ScrollView(this);
				scrollView6.setLayoutParams(new LinearLayout.LayoutParams(152, 573));
				scrollView6.setPadding(26,175,52,20);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#c5fdef"));

        // No adapter is set, so the grid has no items and shows only its background.
        gridView11 = new GridView(this);
				gridView11.setLayoutParams(new LinearLayout.LayoutParams(1285, 1010));
				gridView11.setPadding(67,168,32,175);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#38078d"));

        progressBar3 = new ProgressBar(this);
				progressBar3.setLayoutParams(new LinearLayout.LayoutParams(267, 756));
				progressBar3.setPadding(149,66,75,121);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#cef431"));

        // Its content area is 1400 - 80 - 147 = 1173 px wide, with no items to place in it.
        gridView13 = new GridView(this);
				gridView13.setLayoutParams(new LinearLayout.LayoutParams(1400, 1671));
				gridView13.setPadding(80,81,147,71);
        linearLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#6d21e6"));

        switch5 = new Switch(this);
				switch5.setLayoutParams(new LinearLayout.LayoutParams(84, 1841));
				// Horizontal padding 52 + 195 = 247 px exceeds the 84 px width, so the padded
				// edges cross. The thumb and track get no room.
				switch5.setPadding(52,39,195,48);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#35d7a7"));

        // At 1861 px this bar is wider than many phone screens. The vertical ScrollView cannot
        // scroll sideways, so any part past the column's right edge is clipped.
        seekBar3 = new SeekBar(this);
				seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1861, 829));
				seekBar3.setPadding(109,105,118,139);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#19db17"));

        seekBar5 = new SeekBar(this);
				// Width 7 px against horizontal padding 109 + 39 = 148 px leaves no track length.
				seekBar5.setLayoutParams(new LinearLayout.LayoutParams(7, 339));
				seekBar5.setPadding(109,139,39,188);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#405051"));

        // Added straight to the column, not to a RadioGroup. Checking this button never unchecks
        // any other radio button on the screen.
        radioButton12 = new RadioButton(this);
				radioButton12.setLayoutParams(new LinearLayout.LayoutParams(926, 813));
				radioButton12.setPadding(98,91,2,150);
        linearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#80332a"));

        // By running sum of the heights above, this field starts at y = 14403 px and ends at 16128
        // px. It has no id, so the framework's automatic view-state saving skips it, and typed
        // text is not restored after the Activity is recreated.
        editText1 = new EditText(this);
				editText1.setLayoutParams(new LinearLayout.LayoutParams(785, 1725));
				editText1.setPadding(78,154,130,3);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#ce540e"));

        toggleButton3 = new ToggleButton(this);
				toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(795, 1506));
				toggleButton3.setPadding(29,86,22,14);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#6e7649"));

        // No click listener is attached, so a tap only changes the button's pressed state.
        // setBackgroundColor swaps the themed background drawable for a flat ColorDrawable, so the
        // button looks the same in every state.
        button7 = new Button(this);
				button7.setLayoutParams(new LinearLayout.LayoutParams(1271, 1858));
				button7.setPadding(134,157,58,19);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#f621b1"));

        // No image drawable is set, so only the background is drawn. Vertical padding 156 + 69 =
        // 225 px is more than the 138 px height.
        imageView6 = new ImageView(this);
				imageView6.setLayoutParams(new LinearLayout.LayoutParams(1664, 138));
				imageView6.setPadding(33,156,95,69);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#73c326"));

        checkBox4 = new CheckBox(this);
				checkBox4.setLayoutParams(new LinearLayout.LayoutParams(892, 345));
				checkBox4.setPadding(153,101,32,149);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#c98deb"));

        // Width 76 px against padding 135 + 73 = 208 px leaves no content width, and no adapter
        // supplies rows.
        listView3 = new ListView(this);
				listView3.setLayoutParams(new LinearLayout.LayoutParams(76, 948));
				listView3.setPadding(135,86,73,107);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#59f50c"));

        // Spinner without an adapter has no selection to show and nothing to open.
        spinner13 = new Spinner(this);
				spinner13.setLayoutParams(new LinearLayout.LayoutParams(443, 1018));
				spinner13.setPadding(99,94,20,85);
        linearLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#0d608c"));

        // Content area is 871 - 167 - 67 = 637 px wide by 1024 - 66 - 14 = 944 px tall.
        timePicker2 = new TimePicker(this);
				timePicker2.setLayoutParams(new LinearLayout.LayoutParams(871, 1024));
				timePicker2.setPadding(167,66,67,14);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#159152"));

        switch1 = new Switch(this);
				switch1.setLayoutParams(new LinearLayout.LayoutParams(1447, 1279));
				switch1.setPadding(98,165,28,113);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#59739e"));

        // Width 146 px minus 94 + 85 = 179 px of padding leaves the label no room; the 1474 px
        // height is mostly empty.
        button9 = new Button(this);
				button9.setLayoutParams(new LinearLayout.LayoutParams(146, 1474));
				button9.setPadding(94,61,85,139);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#0808dc"));

        // One of the smallest blocks at 81 x 37 px, yet its padding is 212 px across and 304 px
        // down. Both content dimensions therefore collapse.
        gridView9 = new GridView(this);
				gridView9.setLayoutParams(new LinearLayout.LayoutParams(81, 37));
				gridView9.setPadding(71,194,141,110);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#d35632"));

        // Content area is 538 - 137 - 107 = 294 px wide, which may show fewer stars than the bar
        // holds.
        ratingBar1 = new RatingBar(this);
				ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(538, 1040));
				ratingBar1.setPadding(137,154,107,106);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#e466a8"));

        scrollView5 = new ScrollView(this);
				scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1264, 617));
				scrollView5.setPadding(149,112,151,23);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#07c98a"));

        // Height 16 px with top padding 178 px. The strip is drawn only 16 px tall, and its
        // padding leaves no content area.
        linearLayout12 = new LinearLayout(this);
				linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1203, 16));
				linearLayout12.setPadding(79,178,90,22);
        linearLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#98128b"));

        progressBar5 = new ProgressBar(this);
				progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1033, 700));
				progressBar5.setPadding(158,185,76,110);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#20e474"));

        // Width 1919 px is fixed regardless of screen width; any excess is clipped at the column's
        // right edge.
        spinner4 = new Spinner(this);
				spinner4.setLayoutParams(new LinearLayout.LayoutParams(1919, 1723));
				spinner4.setPadding(97,59,41,19);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#0600d3"));

        // A LinearLayout built in code is horizontal unless setOrientation is called. It is empty,
        // so the orientation has no visible effect here.
        linearLayout10 = new LinearLayout(this);
				linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1096, 416));
				linearLayout10.setPadding(115,131,95,89);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#fb765c"));

        // An empty RelativeLayout: 1735 x 1790 px of background color with no children to
        // position.
        relativeLayout1 = new RelativeLayout(this);
				relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1735, 1790));
				relativeLayout1.setPadding(140,122,192,15);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#7d1eda"));

        spinner1 = new Spinner(this);
				spinner1.setLayoutParams(new LinearLayout.LayoutParams(1235, 650));
				spinner1.setPadding(172,167,112,199);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#741523"));

        ratingBar2 = new RatingBar(this);
				ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1328, 708));
				// Top padding is just 1 px while bottom is 114 px, so the content area, 708 - 1 -
				// 114 = 593 px tall, sits flush against the top.
				ratingBar2.setPadding(196,1,43,114);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#ae4dbc"));

        seekBar8 = new SeekBar(this);
				seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1277, 1454));
				seekBar8.setPadding(131,44,157,98);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#2acb52"));

        // FrameLayout with no children: only its 598 x 718 px background shows.
        frameLayout5 = new FrameLayout(this);
				frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(598, 718));
				frameLayout5.setPadding(81,18,102,47);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#fc45b9"));

        scrollView3 = new ScrollView(this);
				scrollView3.setLayoutParams(new LinearLayout.LayoutParams(367, 1222));
				// Content width is 367 - 91 - 105 = 171 px, though the scroll view has no child to
				// use it.
				scrollView3.setPadding(91,57,105,155);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f53db6"));

        progressBar8 = new ProgressBar(this);
				progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1587, 588));
				progressBar8.setPadding(197,154,89,122);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#de3214"));

        frameLayout7 = new FrameLayout(this);
				frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1871, 1532));
				frameLayout7.setPadding(125,129,184,9);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#44c45e"));

        // No text is set, and the exact 967 x 513 px size means the view does not shrink to fit.
        // It shows as a plain block.
        textView1 = new TextView(this);
				textView1.setLayoutParams(new LinearLayout.LayoutParams(967, 513));
				textView1.setPadding(50,151,28,40);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#5d3af4"));

        switch4 = new Switch(this);
				switch4.setLayoutParams(new LinearLayout.LayoutParams(172, 219));
				// Horizontal padding 8 + 63 = 71 px leaves 172 - 71 = 101 px for the switch thumb
				// and track.
				switch4.setPadding(8,109,63,59);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#971ab0"));

        toggleButton2 = new ToggleButton(this);
				toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(879, 1059));
				toggleButton2.setPadding(110,3,130,170);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#4e1e3a"));

        checkBox2 = new CheckBox(this);
				checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1006, 1571));
				checkBox2.setPadding(127,31,86,81);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#b993de"));

        gridView7 = new GridView(this);
				// Height 233 px minus 96 + 51 = 147 px padding leaves an 86 px tall content band.
				gridView7.setLayoutParams(new LinearLayout.LayoutParams(1233, 233));
				gridView7.setPadding(74,96,120,51);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#1db0cf"));

        switch3 = new Switch(this);
				switch3.setLayoutParams(new LinearLayout.LayoutParams(1081, 1059));
				switch3.setPadding(94,121,160,40);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#19ba64"));

        radioButton7 = new RadioButton(this);
				radioButton7.setLayoutParams(new LinearLayout.LayoutParams(653, 669));
				radioButton7.setPadding(181,83,126,61);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#6ac524"));

        linearLayout5 = new LinearLayout(this);
				linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1657, 1005));
				linearLayout5.setPadding(108,162,121,179);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#312e3b"));

        // At 1932 px wide, this layout is one of the widest in the column; everything past the
        // screen's right edge is clipped, not scrolled.
        relativeLayout2 = new RelativeLayout(this);
				relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1932, 1336));
				relativeLayout2.setPadding(4,34,68,185);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#9f7af6"));

        radioButton11 = new RadioButton(this);
				radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1829, 918));
				radioButton11.setPadding(184,178,101,164);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#fd3b6c"));

        ratingBar5 = new RatingBar(this);
				// Content height is 297 - 46 - 21 = 230 px and content width 1859 - 180 - 20 =
				// 1659 px.
				ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1859, 297));
				ratingBar5.setPadding(180,46,20,21);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#8581c4"));

        // Content height is 164 - 26 - 17 = 121 px. There are no rows to fill it.
        tableLayout6 = new TableLayout(this);
				tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1215, 164));
				tableLayout6.setPadding(95,26,14,17);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#1fe111"));

        datePicker3 = new DatePicker(this);
				datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1152, 335));
				datePicker3.setPadding(60,49,53,60);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#8ce0f9"));

        progressBar1 = new ProgressBar(this);
				progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1234, 431));
				progressBar1.setPadding(107,54,173,112);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#dff859"));

        button3 = new Button(this);
				button3.setLayoutParams(new LinearLayout.LayoutParams(330, 874));
				// Left plus right padding, 167 + 181 = 348 px, is more than the 330 px width. The
				// button's label has no horizontal room.
				button3.setPadding(167,162,181,19);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#73ac7d"));

        relativeLayout8 = new RelativeLayout(this);
				relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1921, 1569));
				relativeLayout8.setPadding(155,163,183,44);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#1ae86f"));

        textView4 = new TextView(this);
				textView4.setLayoutParams(new LinearLayout.LayoutParams(1299, 863));
				textView4.setPadding(198,109,148,158);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#4350f8"));

        progressBar12 = new ProgressBar(this);
				progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1580, 1142));
				progressBar12.setPadding(32,90,88,14);
        linearLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#c13d17"));

        linearLayout8 = new LinearLayout(this);
				linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1576, 946));
				linearLayout8.setPadding(113,12,54,39);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#cb075d"));

        relativeLayout4 = new RelativeLayout(this);
				relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1965, 973));
				relativeLayout4.setPadding(157,163,57,46);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#5cb003"));

        listView6 = new ListView(this);
				// Width 110 px against padding 5 + 192 = 197 px.
				listView6.setLayoutParams(new LinearLayout.LayoutParams(110, 1402));
				listView6.setPadding(5,106,192,8);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#fb6ca2"));

        switch8 = new Switch(this);
				// Height 54 px with top and bottom padding 35 + 48 = 83 px, so the switch gets no
				// vertical room.
				switch8.setLayoutParams(new LinearLayout.LayoutParams(1094, 54));
				switch8.setPadding(21,35,20,48);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#b5ea26"));

        checkBox5 = new CheckBox(this);
				checkBox5.setLayoutParams(new LinearLayout.LayoutParams(678, 273));
				// Vertical padding 171 + 101 = 272 px against a 273 px height leaves a single
				// pixel of content height.
				checkBox5.setPadding(101,171,105,101);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#7f49e4"));

        listView8 = new ListView(this);
				listView8.setLayoutParams(new LinearLayout.LayoutParams(691, 1619));
				listView8.setPadding(63,80,126,104);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#0952c6"));

        // Narrow and very tall: 360 x 1970 px. Its content area is 360 - 141 - 153 = 66 px wide.
        timePicker1 = new TimePicker(this);
				timePicker1.setLayoutParams(new LinearLayout.LayoutParams(360, 1970));
				timePicker1.setPadding(141,62,153,68);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#6c08c7"));

        // Left padding of 4 px puts the radio indicator almost at the column's left edge.
        radioButton6 = new RadioButton(this);
				radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1933, 216));
				radioButton6.setPadding(4,104,34,55);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#0916aa"));

        ratingBar4 = new RatingBar(this);
				ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1610, 1737));
				ratingBar4.setPadding(184,59,11,109);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#fd8b4e"));

        relativeLayout12 = new RelativeLayout(this);
				relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(483, 395));
				relativeLayout12.setPadding(13,14,11,172);
        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#60dc2f"));

        // Another EditText without an id; whatever the user types is lost on recreation. Content
        // area is 393 - 8 - 22 = 363 px wide.
        editText4 = new EditText(this);
				editText4.setLayoutParams(new LinearLayout.LayoutParams(393, 663));
				editText4.setPadding(8,85,22,170);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#a6e2fc"));

        switch6 = new Switch(this);
				switch6.setLayoutParams(new LinearLayout.LayoutParams(1713, 293));
				switch6.setPadding(128,69,169,116);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#776104"));

        gridView1 = new GridView(this);
				gridView1.setLayoutParams(new LinearLayout.LayoutParams(1164, 396));
				gridView1.setPadding(189,42,46,121);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#a38086"));

        // "#0c0a12" is a near-black color, so this box sits dark against the column background.
        checkBox8 = new CheckBox(this);
				checkBox8.setLayoutParams(new LinearLayout.LayoutParams(572, 1071));
				checkBox8.setPadding(195,116,73,59);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#0c0a12"));

        frameLayout6 = new FrameLayout(this);
				frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1639, 940));
				frameLayout6.setPadding(51,183,86,94);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#4eb953"));

        seekBar6 = new SeekBar(this);
				seekBar6.setLayoutParams(new LinearLayout.LayoutParams(595, 359));
				seekBar6.setPadding(175,137,129,25);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#8e4344"));

        relativeLayout7 = new RelativeLayout(this);
				relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(549, 348));
				relativeLayout7.setPadding(111,69,104,82);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#1f8251"));

        // Content area is 1886 - 181 - 136 = 1569 px wide by 1449 - 94 - 151 = 1204 px tall.
        datePicker6 = new DatePicker(this);
				datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1886, 1449));
				datePicker6.setPadding(181,94,136,151);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#560de4"));

        listView5 = new ListView(this);
				listView5.setLayoutParams(new LinearLayout.LayoutParams(1643, 834));
				listView5.setPadding(145,128,169,55);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#166503"));

        gridView5 = new GridView(this);
				gridView5.setLayoutParams(new LinearLayout.LayoutParams(1153, 663));
				gridView5.setPadding(58,168,24,135);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#ea1d6c"));

        // Like the other flippers here it has no children, so showNext or showPrevious would have
        // nothing to switch to.
        viewFlipper5 = new ViewFlipper(this);
				viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(602, 1257));
				viewFlipper5.setPadding(106,99,81,162);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#c0f4eb"));

        gridView16 = new GridView(this);
				gridView16.setLayoutParams(new LinearLayout.LayoutParams(1064, 1106));
				gridView16.setPadding(148,99,190,144);
        linearLayout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#e5fafe"));

        spinner7 = new Spinner(this);
				spinner7.setLayoutParams(new LinearLayout.LayoutParams(1308, 1034));
				spinner7.setPadding(86,150,111,168);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#93ae5a"));

        ratingBar7 = new RatingBar(this);
				ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(330, 447));
				ratingBar7.setPadding(13,56,47,57);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#96c6e3"));

        textView8 = new TextView(this);
				// Width 132 px against horizontal padding 121 + 24 = 145 px leaves no text width.
				textView8.setLayoutParams(new LinearLayout.LayoutParams(132, 1285));
				textView8.setPadding(121,64,24,2);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#993f1b"));

        listView2 = new ListView(this);
				// Content width is 457 - 150 - 171 = 136 px.
				listView2.setLayoutParams(new LinearLayout.LayoutParams(457, 1075));
				listView2.setPadding(150,88,171,122);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#3ecdfd"));

        tableLayout2 = new TableLayout(this);
				// Width 225 px against padding 188 + 96 = 284 px.
				tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(225, 391));
				tableLayout2.setPadding(188,13,96,26);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#f8ed76"));

        radioButton2 = new RadioButton(this);
				// Width 31 px against horizontal padding 21 + 37 = 58 px; the 680 px height is all
				// background.
				radioButton2.setLayoutParams(new LinearLayout.LayoutParams(31, 680));
				radioButton2.setPadding(21,23,37,183);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#c81c48"));

        listView4 = new ListView(this);
				listView4.setLayoutParams(new LinearLayout.LayoutParams(1339, 1825));
				listView4.setPadding(120,58,197,36);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#28eded"));

        imageView4 = new ImageView(this);
				imageView4.setLayoutParams(new LinearLayout.LayoutParams(529, 567));
				imageView4.setPadding(150,34,144,5);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#006983"));

        relativeLayout3 = new RelativeLayout(this);
				// Height 184 px against vertical padding 181 + 54 = 235 px.
				relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1219, 184));
				relativeLayout3.setPadding(153,181,113,54);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#97b89f"));

        radioButton1 = new RadioButton(this);
				radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1231, 316));
				radioButton1.setPadding(52,106,161,163);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#c98e9b"));

        seekBar1 = new SeekBar(this);
				seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1685, 752));
				seekBar1.setPadding(139,143,127,73);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#12e90e"));

        scrollView2 = new ScrollView(this);
				// Just 6 px tall, so it shows as a thin stripe. Its padding of 95 + 162 = 257 px
				// leaves no content height.
				scrollView2.setLayoutParams(new LinearLayout.LayoutParams(608, 6));
				scrollView2.setPadding(143,95,18,162);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#797f62"));

        button5 = new Button(this);
				// Height 241 px against vertical padding 154 + 175 = 329 px leaves no room for the
				// label.
				button5.setLayoutParams(new LinearLayout.LayoutParams(1303, 241));
				button5.setPadding(198,154,76,175);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#c435c6"));

        linearLayout11 = new LinearLayout(this);
				linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(713, 820));
				linearLayout11.setPadding(101,14,20,22);
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#58bf51"));

        datePicker10 = new DatePicker(this);
				// At 1994 px this picker shares the widest size in the column with a spinner
				// further down. Any part wider than the screen is clipped.
				datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1994, 1171));
				datePicker10.setPadding(188,123,87,171);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#daee06"));

        toggleButton1 = new ToggleButton(this);
				toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1509, 1786));
				toggleButton1.setPadding(5,69,130,172);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#0bace7"));

        viewFlipper6 = new ViewFlipper(this);
				// Content width is 391 - 112 - 160 = 119 px.
				viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(391, 1010));
				viewFlipper6.setPadding(112,122,160,141);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#a86ff6"));

        gridView14 = new GridView(this);
				gridView14.setLayoutParams(new LinearLayout.LayoutParams(1709, 746));
				gridView14.setPadding(166,130,147,66);
        linearLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#bc1136"));

        ratingBar6 = new RatingBar(this);
				ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1122, 1835));
				ratingBar6.setPadding(7,78,114,132);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#1c9545"));

        spinner3 = new Spinner(this);
				spinner3.setLayoutParams(new LinearLayout.LayoutParams(864, 1964));
				spinner3.setPadding(170,16,128,99);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ce9fa6"));

        switch7 = new Switch(this);
				// Width 41 px against horizontal padding 145 + 163 = 308 px.
				switch7.setLayoutParams(new LinearLayout.LayoutParams(41, 1677));
				switch7.setPadding(145,106,163,138);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#ef9da5"));

        button8 = new Button(this);
				button8.setLayoutParams(new LinearLayout.LayoutParams(1130, 1768));
				button8.setPadding(32,187,80,9);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#431402"));

        // Top padding 3 px and bottom 196 px leave 650 - 199 = 451 px of content height.
        linearLayout6 = new LinearLayout(this);
				linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1173, 650));
				linearLayout6.setPadding(104,3,50,196);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#b3f129"));

        scrollView12 = new ScrollView(this);
				// Content height is 231 - 15 - 193 = 23 px.
				scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1568, 231));
				scrollView12.setPadding(68,15,186,193);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#101b01"));

        spinner2 = new Spinner(this);
				// Content area is 710 - 23 - 198 = 489 px wide by 372 - 143 - 144 = 85 px tall.
				spinner2.setLayoutParams(new LinearLayout.LayoutParams(710, 372));
				spinner2.setPadding(23,143,198,144);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#bedaed"));

        gridView12 = new GridView(this);
				// At 1990 px, the tallest block in the column, this grid alone may take several
				// screens of scrolling to pass.
				gridView12.setLayoutParams(new LinearLayout.LayoutParams(512, 1990));
				gridView12.setPadding(167,53,145,116);
        linearLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#3d6687"));

        checkBox1 = new CheckBox(this);
				checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1545, 1472));
				checkBox1.setPadding(3,136,156,14);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#02de1c"));

        button6 = new Button(this);
				button6.setLayoutParams(new LinearLayout.LayoutParams(580, 612));
				button6.setPadding(188,55,64,121);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#c7e5a3"));

        toggleButton6 = new ToggleButton(this);
				toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(339, 1783));
				toggleButton6.setPadding(99,8,145,160);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#fe2995"));

        radioButton13 = new RadioButton(this);
				// Width 111 px against horizontal padding 176 + 159 = 335 px.
				radioButton13.setLayoutParams(new LinearLayout.LayoutParams(111, 1071));
				radioButton13.setPadding(176,95,159,84);
        linearLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#370000"));

        editText2 = new EditText(this);
				editText2.setLayoutParams(new LinearLayout.LayoutParams(422, 1217));
				editText2.setPadding(50,4,146,146);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#734955"));

        relativeLayout11 = new RelativeLayout(this);
				relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(669, 411));
				relativeLayout11.setPadding(176,189,90,42);
        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#452737"));

        seekBar2 = new SeekBar(this);
				// Content width is 186 - 114 - 26 = 46 px, a very short track for the thumb.
				seekBar2.setLayoutParams(new LinearLayout.LayoutParams(186, 1705));
				seekBar2.setPadding(114,122,26,147);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d7586d"));

        scrollView17 = new ScrollView(this);
				// Width 37 px against horizontal padding 4 + 63 = 67 px.
				scrollView17.setLayoutParams(new LinearLayout.LayoutParams(37, 332));
				scrollView17.setPadding(4,118,63,147);
        linearLayout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#cb4b32"));

        seekBar4 = new SeekBar(this);
				// Content height is 125 - 11 - 75 = 39 px.
				seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1348, 125));
				seekBar4.setPadding(161,11,122,75);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#3a3751"));

        frameLayout3 = new FrameLayout(this);
				frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1225, 759));
				frameLayout3.setPadding(17,198,135,15);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#c11bb8"));

        relativeLayout6 = new RelativeLayout(this);
				relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1169, 1067));
				relativeLayout6.setPadding(143,138,33,188);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#405531"));

        tableLayout1 = new TableLayout(this);
				// Width 51 px against horizontal padding 153 + 131 = 284 px.
				tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(51, 789));
				tableLayout1.setPadding(153,120,131,26);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#568eda"));

        scrollView16 = new ScrollView(this);
				scrollView16.setLayoutParams(new LinearLayout.LayoutParams(506, 389));
				scrollView16.setPadding(61,171,172,81);
        linearLayout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#37b26e"));

        listView1 = new ListView(this);
				// Height 65 px against vertical padding 122 + 193 = 315 px.
				listView1.setLayoutParams(new LinearLayout.LayoutParams(1608, 65));
				listView1.setPadding(148,122,71,193);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#ad628e"));

        switch2 = new Switch(this);
				switch2.setLayoutParams(new LinearLayout.LayoutParams(1377, 670));
				switch2.setPadding(190,142,93,27);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#dc46e7"));

        datePicker4 = new DatePicker(this);
				datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1368, 838));
				datePicker4.setPadding(161,194,73,84);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#c832c5"));

        listView9 = new ListView(this);
				listView9.setLayoutParams(new LinearLayout.LayoutParams(1328, 636));
				listView9.setPadding(191,138,183,63);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#0309d0"));

        textView2 = new TextView(this);
				textView2.setLayoutParams(new LinearLayout.LayoutParams(1098, 1219));
				textView2.setPadding(52,132,185,194);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#07f319"));

        ratingBar3 = new RatingBar(this);
				ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(559, 548));
				// Vertical padding 115 + 178 = 293 px leaves 548 - 293 = 255 px of content height.
				ratingBar3.setPadding(17,115,7,178);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#073366"));

        scrollView13 = new ScrollView(this);
				// Content width is 274 - 65 - 161 = 48 px.
				scrollView13.setLayoutParams(new LinearLayout.LayoutParams(274, 1607));
				scrollView13.setPadding(65,154,161,9);
        linearLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#00a5dd"));

        tableLayout8 = new TableLayout(this);
				tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(477, 1266));
				tableLayout8.setPadding(77,37,19,166);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#8f78a7"));

        frameLayout2 = new FrameLayout(this);
				frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(974, 853));
				frameLayout2.setPadding(149,26,165,188);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#1b4592"));

        viewFlipper1 = new ViewFlipper(this);
				viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1717, 1695));
				viewFlipper1.setPadding(197,166,117,10);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#9bef64"));

        spinner14 = new Spinner(this);
				spinner14.setLayoutParams(new LinearLayout.LayoutParams(739, 498));
				spinner14.setPadding(194,21,67,82);
        linearLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#9284c2"));

        linearLayout1 = new LinearLayout(this);
				// Only 9 px tall, another thin stripe. Its padding of 41 + 39 = 80 px exceeds that
				// height.
				linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(601, 9));
				linearLayout1.setPadding(176,41,32,39);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#67e6f8"));

        imageView3 = new ImageView(this);
				// Height 34 px against vertical padding 19 + 62 = 81 px.
				imageView3.setLayoutParams(new LinearLayout.LayoutParams(1667, 34));
				imageView3.setPadding(34,19,154,62);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#8495ed"));

        gridView15 = new GridView(this);
				gridView15.setLayoutParams(new LinearLayout.LayoutParams(825, 1072));
				gridView15.setPadding(133,70,120,182);
        linearLayout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#cfa00b"));

        seekBar7 = new SeekBar(this);
				// Width 89 px against horizontal padding 153 + 182 = 335 px.
				seekBar7.setLayoutParams(new LinearLayout.LayoutParams(89, 880));
				seekBar7.setPadding(153,160,182,59);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#81ed8b"));

        linearLayout9 = new LinearLayout(this);
				// Height 20 px against vertical padding 116 + 164 = 280 px.
				linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1579, 20));
				linearLayout9.setPadding(190,116,12,164);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#bbaac6"));

        imageView2 = new ImageView(this);
				imageView2.setLayoutParams(new LinearLayout.LayoutParams(1642, 980));
				imageView2.setPadding(119,131,40,44);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#3a8d48"));

        progressBar2 = new ProgressBar(this);
				progressBar2.setLayoutParams(new LinearLayout.LayoutParams(659, 1832));
				progressBar2.setPadding(197,88,142,47);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#13f82d"));

        button2 = new Button(this);
				button2.setLayoutParams(new LinearLayout.LayoutParams(900, 251));
				// Bottom padding is 3 px and top 178 px, so the label area, 251 - 181 = 70 px
				// tall, sits against the bottom edge.
				button2.setPadding(82,178,105,3);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#33edab"));

        toggleButton4 = new ToggleButton(this);
				toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1867, 754));
				toggleButton4.setPadding(96,100,183,38);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#43bfb2"));

        ratingBar10 = new RatingBar(this);
				ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(289, 995));
				ratingBar10.setPadding(23,15,54,47);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#188d67"));

        frameLayout1 = new FrameLayout(this);
				frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(859, 777));
				frameLayout1.setPadding(16,137,71,141);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#042675"));

        relativeLayout5 = new RelativeLayout(this);
				relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1700, 796));
				relativeLayout5.setPadding(176,199,116,13);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#124803"));

        gridView10 = new GridView(this);
				// Height 38 px against vertical padding 117 + 87 = 204 px.
				gridView10.setLayoutParams(new LinearLayout.LayoutParams(1824, 38));
				gridView10.setPadding(76,117,194,87);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#afdca3"));

        radioButton10 = new RadioButton(this);
				radioButton10.setLayoutParams(new LinearLayout.LayoutParams(969, 537));
				radioButton10.setPadding(117,118,60,8);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#d7f496"));

        frameLayout4 = new FrameLayout(this);
				frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(727, 452));
				frameLayout4.setPadding(49,103,50,147);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#2c4f6d"));

        datePicker7 = new DatePicker(this);
				datePicker7.setLayoutParams(new LinearLayout.LayoutParams(487, 1293));
				datePicker7.setPadding(182,13,150,97);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#e47e15"));

        progressBar7 = new ProgressBar(this);
				progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1026, 305));
				progressBar7.setPadding(44,31,75,161);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#361d33"));

        ratingBar8 = new RatingBar(this);
				ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1600, 1231));
				ratingBar8.setPadding(118,13,73,193);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#dd379b"));

        frameLayout8 = new FrameLayout(this);
				// Width 144 px against horizontal padding 116 + 40 = 156 px.
				frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(144, 1500));
				frameLayout8.setPadding(116,135,40,50);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#09f143"));

        editText5 = new EditText(this);
				editText5.setLayoutParams(new LinearLayout.LayoutParams(1293, 1415));
				editText5.setPadding(112,74,128,146);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#b062b3"));

        radioButton14 = new RadioButton(this);
				// Width 8 px against horizontal padding 43 + 169 = 212 px.
				radioButton14.setLayoutParams(new LinearLayout.LayoutParams(8, 421));
				radioButton14.setPadding(43,197,169,116);
        linearLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#0f4621"));

        relativeLayout10 = new RelativeLayout(this);
				// Height 96 px against vertical padding 154 + 27 = 181 px.
				relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(518, 96));
				relativeLayout10.setPadding(172,154,109,27);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#80d3d9"));

        linearLayout4 = new LinearLayout(this);
				// Content area is 1965 - 109 - 184 = 1672 px wide by 1073 - 103 - 156 = 814 px
				// tall.
				linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1965, 1073));
				linearLayout4.setPadding(109,103,184,156);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#638a21"));

        tableLayout7 = new TableLayout(this);
				tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(999, 389));
				tableLayout7.setPadding(10,163,80,161);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#dc48d2"));

        button1 = new Button(this);
				// Content height is 1667 - 174 - 170 = 1323 px; content width is 714 - 46 - 165 =
				// 503 px.
				button1.setLayoutParams(new LinearLayout.LayoutParams(714, 1667));
				button1.setPadding(46,174,165,170);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#4debb5"));

        scrollView7 = new ScrollView(this);
				scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1178, 1284));
				scrollView7.setPadding(132,145,71,15);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#046b97"));

        radioButton4 = new RadioButton(this);
				// Not part of any RadioGroup, so checking this large button leaves every other
				// radio button as it was.
				radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1941, 1812));
				radioButton4.setPadding(95,180,40,97);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#2e1f99"));

        spinner10 = new Spinner(this);
				spinner10.setLayoutParams(new LinearLayout.LayoutParams(691, 398));
				spinner10.setPadding(118,110,166,24);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#9da196"));

        imageView1 = new ImageView(this);
				imageView1.setLayoutParams(new LinearLayout.LayoutParams(623, 1005));
				imageView1.setPadding(80,134,102,189);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#a6276a"));

        linearLayout2 = new LinearLayout(this);
				linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1725, 949));
				linearLayout2.setPadding(128,152,175,184);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#b3dce2"));

        timePicker3 = new TimePicker(this);
				timePicker3.setLayoutParams(new LinearLayout.LayoutParams(881, 1145));
				timePicker3.setPadding(45,44,145,53);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#3a06cd"));

        listView7 = new ListView(this);
				listView7.setLayoutParams(new LinearLayout.LayoutParams(848, 397));
				// Top padding 0 and left 1 px put the list's content at the top-left corner; the
				// bottom 143 px are padding.
				listView7.setPadding(1,0,9,143);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#6fd0eb"));

        imageView5 = new ImageView(this);
				// Height 132 px against vertical padding 173 + 31 = 204 px.
				imageView5.setLayoutParams(new LinearLayout.LayoutParams(1727, 132));
				imageView5.setPadding(100,173,115,31);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#c9b04d"));

        toggleButton5 = new ToggleButton(this);
				toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(701, 1421));
				toggleButton5.setPadding(124,142,68,198);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#dabdc6"));

        textView7 = new TextView(this);
				textView7.setLayoutParams(new LinearLayout.LayoutParams(311, 1215));
				textView7.setPadding(148,44,74,119);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#756cc2"));

        gridView2 = new GridView(this);
				// Content width is 335 - 182 - 129 = 24 px.
				gridView2.setLayoutParams(new LinearLayout.LayoutParams(335, 1036));
				gridView2.setPadding(182,78,129,89);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#1c6945"));

        progressBar6 = new ProgressBar(this);
				// Content area is 1969 - 158 - 85 = 1726 px wide by 1274 - 198 - 128 = 948 px
				// tall.
				progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1969, 1274));
				progressBar6.setPadding(158,198,85,128);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#a11c10"));

        spinner6 = new Spinner(this);
				spinner6.setLayoutParams(new LinearLayout.LayoutParams(1803, 597));
				spinner6.setPadding(108,167,78,12);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#d36d6a"));

        datePicker2 = new DatePicker(this);
				datePicker2.setLayoutParams(new LinearLayout.LayoutParams(559, 1736));
				datePicker2.setPadding(102,146,131,106);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#31a84a"));

        textView6 = new TextView(this);
				textView6.setLayoutParams(new LinearLayout.LayoutParams(1487, 1812));
				textView6.setPadding(64,71,46,143);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#5693ff"));

        textView10 = new TextView(this);
				// Content area is 604 - 161 - 129 = 314 px wide by 1808 - 48 - 171 = 1589 px tall,
				// with no text to fill it.
				textView10.setLayoutParams(new LinearLayout.LayoutParams(604, 1808));
				textView10.setPadding(161,48,129,171);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#a5675a"));

        checkBox3 = new CheckBox(this);
				checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1253, 1014));
				checkBox3.setPadding(27,193,36,90);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#98c8e9"));

        scrollView4 = new ScrollView(this);
				scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1376, 1207));
				scrollView4.setPadding(127,43,163,71);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#c2ddef"));

        scrollView1 = new ScrollView(this);
				scrollView1.setLayoutParams(new LinearLayout.LayoutParams(863, 269));
				scrollView1.setPadding(123,23,39,170);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#89e8c5"));

        scrollView11 = new ScrollView(this);
				scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1641, 151));
				scrollView11.setPadding(105,63,88,113);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#a72217"));

        progressBar11 = new ProgressBar(this);
				// Only 11 px tall, with vertical padding 49 + 179 = 228 px.
				progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1931, 11));
				progressBar11.setPadding(85,49,5,179);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#4da165"));

        viewFlipper2 = new ViewFlipper(this);
				viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(914, 1292));
				viewFlipper2.setPadding(90,100,82,159);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#1439f8"));

        spinner8 = new Spinner(this);
				spinner8.setLayoutParams(new LinearLayout.LayoutParams(719, 915));
				spinner8.setPadding(50,109,11,92);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#43900f"));

        editText6 = new EditText(this);
				// Content width is 271 - 25 - 82 = 164 px. This EditText has no id either, so its
				// text is not kept across recreation.
				editText6.setLayoutParams(new LinearLayout.LayoutParams(271, 1282));
				editText6.setPadding(25,147,82,11);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#65d774"));

        relativeLayout9 = new RelativeLayout(this);
				relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1773, 1468));
				relativeLayout9.setPadding(37,93,58,7);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#304e29"));

        gridView8 = new GridView(this);
				gridView8.setLayoutParams(new LinearLayout.LayoutParams(1709, 1401));
				// Top padding of 5 px against bottom 77 px.
				gridView8.setPadding(116,5,134,77);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#da9184"));

        scrollView14 = new ScrollView(this);
				scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1646, 990));
				scrollView14.setPadding(42,125,75,183);
        linearLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#499d42"));

        tableLayout5 = new TableLayout(this);
				tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1221, 1682));
				tableLayout5.setPadding(45,159,53,82);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#b0de46"));

        datePicker8 = new DatePicker(this);
				datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1689, 1315));
				datePicker8.setPadding(95,162,162,144);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#13f60c"));

        scrollView10 = new ScrollView(this);
				// Content area is 1288 - 183 - 160 = 945 px wide.
				scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1288, 1759));
				scrollView10.setPadding(183,16,160,65);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#2c71c9"));

        gridView4 = new GridView(this);
				gridView4.setLayoutParams(new LinearLayout.LayoutParams(909, 1784));
				gridView4.setPadding(93,37,189,131);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#a0f814"));

        ratingBar9 = new RatingBar(this);
				ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1426, 1559));
				ratingBar9.setPadding(192,114,90,177);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#b242b6"));

        progressBar9 = new ProgressBar(this);
				progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1889, 1722));
				progressBar9.setPadding(134,118,107,41);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#1fb524"));

        checkBox6 = new CheckBox(this);
				checkBox6.setLayoutParams(new LinearLayout.LayoutParams(730, 1441));
				checkBox6.setPadding(159,197,176,29);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#074de9"));

        radioButton3 = new RadioButton(this);
				radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1801, 698));
				radioButton3.setPadding(102,163,160,187);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c4eb37"));

        linearLayout7 = new LinearLayout(this);
				linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(799, 1589));
				// Right padding is 0, so this empty layout's content area reaches its right edge,
				// 799 - 22 = 777 px wide.
				linearLayout7.setPadding(22,40,0,137);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#23368b"));

        gridView6 = new GridView(this);
				// Width 130 px against horizontal padding 173 + 199 = 372 px.
				gridView6.setLayoutParams(new LinearLayout.LayoutParams(130, 1242));
				gridView6.setPadding(173,23,199,41);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#99302b"));

        gridView3 = new GridView(this);
				gridView3.setLayoutParams(new LinearLayout.LayoutParams(363, 1855));
				gridView3.setPadding(16,81,68,187);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#fe9822"));

        button10 = new Button(this);
				button10.setLayoutParams(new LinearLayout.LayoutParams(740, 430));
				button10.setPadding(179,3,150,40);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#0e360d"));

        scrollView15 = new ScrollView(this);
				scrollView15.setLayoutParams(new LinearLayout.LayoutParams(643, 795));
				scrollView15.setPadding(58,25,78,83);
        linearLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#b5e278"));

        textView3 = new TextView(this);
				textView3.setLayoutParams(new LinearLayout.LayoutParams(1198, 620));
				textView3.setPadding(145,74,36,147);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#85d7ac"));

        linearLayout3 = new LinearLayout(this);
				linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1283, 1034));
				linearLayout3.setPadding(125,1,100,36);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#d77adc"));

        viewFlipper4 = new ViewFlipper(this);
				viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(763, 1501));
				viewFlipper4.setPadding(133,133,20,92);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#22ade4"));

        radioButton9 = new RadioButton(this);
				// Width 5 px, the narrowest block here, against horizontal padding 104 + 36 = 140
				// px.
				radioButton9.setLayoutParams(new LinearLayout.LayoutParams(5, 189));
				radioButton9.setPadding(104,128,36,9);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#49ead6"));

        textView9 = new TextView(this);
				textView9.setLayoutParams(new LinearLayout.LayoutParams(1682, 650));
				textView9.setPadding(100,92,33,120);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#e28e73"));

        radioButton8 = new RadioButton(this);
				// Height 101 px leaves 101 - 3 - 34 = 64 px of content height, enough room only if
				// the indicator fits.
				radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1945, 101));
				radioButton8.setPadding(17,3,159,34);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#a4d0a5"));

        spinner12 = new Spinner(this);
				spinner12.setLayoutParams(new LinearLayout.LayoutParams(448, 1025));
				spinner12.setPadding(104,141,34,175);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#f66fe8"));

        spinner11 = new Spinner(this);
				spinner11.setLayoutParams(new LinearLayout.LayoutParams(508, 346));
				spinner11.setPadding(28,36,49,141);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#e7dfa2"));

        scrollView9 = new ScrollView(this);
				scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1503, 894));
				scrollView9.setPadding(11,170,143,10);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#a73a37"));

        editText3 = new EditText(this);
				// Content area is 452 - 136 - 174 = 142 px wide by 610 - 172 - 101 = 337 px tall.
				editText3.setLayoutParams(new LinearLayout.LayoutParams(452, 610));
				editText3.setPadding(136,172,174,101);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#69db3e"));

        button11 = new Button(this);
				button11.setLayoutParams(new LinearLayout.LayoutParams(1793, 579));
				// Left padding 0 puts the label area flush with the column's left edge; it is 1793
				// - 97 = 1696 px wide.
				button11.setPadding(0,88,97,180);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#0fe8c7"));

        datePicker9 = new DatePicker(this);
				datePicker9.setLayoutParams(new LinearLayout.LayoutParams(513, 549));
				datePicker9.setPadding(160,66,133,87);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#5cc9d3"));

        progressBar10 = new ProgressBar(this);
				// Height 66 px against vertical padding 84 + 130 = 214 px.
				progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1396, 66));
				progressBar10.setPadding(120,84,77,130);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#e9999d"));

        spinner5 = new Spinner(this);
				spinner5.setLayoutParams(new LinearLayout.LayoutParams(1132, 1952));
				spinner5.setPadding(30,66,71,80);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#8be9e1"));

        button4 = new Button(this);
				button4.setLayoutParams(new LinearLayout.LayoutParams(494, 973));
				button4.setPadding(81,20,79,188);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#956947"));

        spinner9 = new Spinner(this);
				// Also 1994 px wide; only the part that fits the screen is visible.
				spinner9.setLayoutParams(new LinearLayout.LayoutParams(1994, 1392));
				spinner9.setPadding(128,111,135,145);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#b10180"));

        textView5 = new TextView(this);
				textView5.setLayoutParams(new LinearLayout.LayoutParams(560, 845));
				// Content area is 560 - 199 - 97 = 264 px wide by 845 - 181 - 162 = 502 px tall.
				textView5.setPadding(199,181,97,162);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#064af9"));

        radioButton5 = new RadioButton(this);
				radioButton5.setLayoutParams(new LinearLayout.LayoutParams(809, 1027));
				radioButton5.setPadding(190,35,67,12);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#fed137"));

        tableLayout4 = new TableLayout(this);
				// Content height is 233 - 152 - 64 = 17 px.
				tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1286, 233));
				tableLayout4.setPadding(198,152,172,64);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#a0fccd"));

        datePicker5 = new DatePicker(this);
				datePicker5.setLayoutParams(new LinearLayout.LayoutParams(592, 283));
				datePicker5.setPadding(88,153,144,126);
        // The last addView, so this picker ends the column. Scrolling to the bottom of the root
        // ScrollView brings its lower edge into view.
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#bcd668"));
    }
}
