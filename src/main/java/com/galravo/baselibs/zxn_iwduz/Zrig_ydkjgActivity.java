/*
 * Builds one screen entirely in code: a vertical LinearLayout inside a ScrollView, filled with a
 * long column of stock Android widgets. Each widget gets a fixed pixel size, fixed padding and a
 * flat background. onCreate does all the work and repeats one pattern per widget: construct it
 * with the activity as Context, attach LinearLayout.LayoutParams, set padding, append it to the
 * column, then paint its background. The fields keep references to the created views. onCreate
 * sets no text, adapter, image or listener, so the screen shows only boxes, default widget drawing
 * and colors, with progressBar1 drawn over a ProgressBarBackground instead of a color.
 */
package com.galravo.baselibs.zxn_iwduz;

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
import com.galravo.baselibs.ppm_syrlq.ProgressBarBackground;

/**
 * Everything on screen comes from onCreate. No view here gets an id, and the framework saves view
 * state automatically only for views with ids. So when the activity is recreated, for example
 * after a rotation, onCreate builds fresh widgets, and a checked box, typed text or picked date
 * goes back to its default.
 */
public class Zrig_ydkjgActivity extends Activity {
    
    /**
     * Package-private references, so code in the same package that holds this activity can reach a
     * widget after onCreate has assigned it; until then they are null. The number in a name says
     * nothing about screen position: datePicker3 is the first child of the column and scrollPane3
     * the last. To find a widget on screen, follow its addView call, not its name.
     */
    Switch switchToggle1;
    ScrollView scrollPane1;
    ToggleButton toggleButton1;
    TableLayout tableLayout1;
    TextView textView1;
    Spinner spinner1;
    GridView gridView1;
    DatePicker datePicker1;
    ToggleButton toggleButton2;
    RelativeLayout relativeLayout1;
    TextView textView2;
    TimePicker timePicker1;
    ScrollView scrollPane2;
    RadioButton radioButton1;
    CheckBox checkBox1;
    RelativeLayout relativeLayout2;
    FrameLayout frameLayout1;
    ImageView imageView1;
    CheckBox checkBox2;
    RelativeLayout relativeLayout3;
    LinearLayout linearLayout1;
    Button button1;
    FrameLayout frameLayout2;
    ViewFlipper viewFlipper1;
    ProgressBar progressBar1;
    SeekBar seekBar1;
    RatingBar ratingBar1;
    RadioButton radioButton2;
    CheckBox checkBox3;
    ViewFlipper viewFlipper2;
    TimePicker timePicker2;
    EditText editText1;
    FrameLayout frameLayout3;
    ToggleButton toggleButton3;
    ProgressBar progressBar2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    TableLayout tableLayout2;
    RelativeLayout relativeLayout4;
    CheckBox checkBox4;
    ScrollView scrollPane3;
    Spinner spinner2;
    Spinner spinner3;
    TableLayout tableLayout3;
    ViewFlipper viewFlipper3;
    RadioButton radioButton5;
    DatePicker datePicker2;
    Switch switchToggle2;
    ImageView imageView2;
    RadioButton radioButton6;
    EditText editText2;
    LinearLayout linearLayout2;
    TextView textView3;
    RelativeLayout relativeLayout5;
    LinearLayout linearLayout3;
    RadioButton radioButton7;
    LinearLayout linearLayout4;
    TextView textView4;
    LinearLayout linearLayout5;
    Spinner spinner4;
    RelativeLayout relativeLayout6;
    CheckBox checkBox5;
    Switch switchToggle3;
    RatingBar ratingBar2;
    ImageView imageView3;
    ImageView imageView4;
    Switch switchToggle4;
    CheckBox checkBox6;
    ProgressBar progressBar3;
    RatingBar ratingBar3;
    CheckBox checkBox7;
    RelativeLayout relativeLayout7;
    ToggleButton toggleButton4;
    RadioButton radioButton8;
    ViewFlipper viewFlipper4;
    ViewFlipper viewFlipper5;
    Button button2;
    TableLayout tableLayout4;
    FrameLayout frameLayout4;
    EditText editText3;
    RelativeLayout relativeLayout8;
    ImageView imageView5;
    DatePicker datePicker3;
    GridView gridView2;
    TextView textView5;
    Button button3;
    TimePicker timePicker3;
    GridView gridView3;
    FrameLayout frameLayout5;
    FrameLayout frameLayout6;
    ToggleButton toggleButton5;
    LinearLayout linearLayout9;
    DatePicker datePicker4;
    LinearLayout linearLayout7;
    TimePicker timePicker4;
    RatingBar ratingBar4;
    FrameLayout frameLayout7;
    GridView gridView4;
    ToggleButton toggleButton6;
    ViewFlipper viewFlipper6;
    FrameLayout frameLayout8;
    DatePicker datePicker5;
    RadioButton radioButton9;
    GridView gridView5;
    ScrollView scrollPane4;
    TextView textView6;
    RadioButton radioButton10;
    EditText editText4;
    ViewFlipper viewFlipper7;
    Spinner spinner7;
    Button button4;
    DatePicker datePicker6;
    LinearLayout linearLayout8;
    RadioButton radioButton11;
    ImageView imageView6;
    ListView listView1;
    GridView gridView6;
    ToggleButton toggleButton7;
    ProgressBar progressBar4;
    FrameLayout frameLayout9;
    Button button5;
    RadioButton radioButton12;
    ProgressBar progressBar5;
    Switch switchToggle5;
    CheckBox checkBox8;
    ViewFlipper viewFlipper8;
    Button button6;
    Spinner spinner6;
    RatingBar ratingBar5;
    DatePicker datePicker7;
    ScrollView scrollPane5;
    ListView listView2;
    GridView gridView7;
    GridView gridView8;
    CheckBox checkBox9;
    EditText editText5;
    ViewFlipper viewFlipper9;
    RatingBar ratingBar6;
    RadioButton radioButton13;
    SeekBar seekBar2;
    Spinner spinner5;
    SeekBar seekBar3;
    RadioButton radioButton14;
    TableLayout tableLayout5;
    LinearLayout linearLayout6;
    ViewFlipper viewFlipper10;
    ViewFlipper viewFlipper11;
    SeekBar seekBar4;
    TextView textView7;
    Button button7;
    EditText editText6;
    RelativeLayout relativeLayout9;
    LinearLayout linearLayout10;
    GridView gridView9;
    LinearLayout linearLayout11;
    ImageView imageView7;
    ViewFlipper viewFlipper12;
    ViewFlipper viewFlipper13;
    FrameLayout frameLayout10;
    Button button8;
    RelativeLayout relativeLayout10;
    ScrollView scrollPane6;
    ScrollView scrollPane7;
    TimePicker timePicker5;
    TextView textView8;
    LinearLayout linearLayout12;
    GridView gridView10;
    DatePicker datePicker8;
    TableLayout tableLayout6;
    LinearLayout linearLayout13;
    /**
     * Builds the whole hierarchy in one pass when the activity is created. All sizes and paddings
     * are raw pixels, not dp, so the same numbers cover a different share of the screen on devices
     * of different density. For example, 1558 px is about 519 dp at 3x density but about 1039 dp
     * at 1.5x. To keep a widget the same physical size across devices, its numbers would have to
     * be scaled by the display density.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity requires this call; if a subclass skips it, the framework throws
		// SuperNotCalledException once onCreate returns. It runs before any view is built, so the
		// base class has finished its own setup from savedInstanceState before the content view is
		// installed.
		super.onCreate(savedInstanceState);
		
		// 布局：线性布局
	    LinearLayout layout = new LinearLayout(this);
		// ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget below goes into the LinearLayout and not into the
		// scroll view. The scroll view scrolls only up and down, never sideways.
		ScrollView rootScroll = new ScrollView(this);
		// At this point the scroll view gives the column its own default layout params. The
		// setLayoutParams call a few lines down replaces them.
		rootScroll.addView(layout);
		// The scroll view becomes the window's content root while the column is still empty. This
		// works because the first measure and draw happen only after onCreate returns, and by then
		// every child below has been added.
		this.setContentView(rootScroll);
	    // MATCH_PARENT width makes the column as wide as the scroll view. The MATCH_PARENT height
	    // does not cap it, because ScrollView measures its child's height with no limit. The
	    // column therefore grows to the sum of its children's heights, and that sum is the
	    // distance a user can scroll.
	    layout.setLayoutParams(new 
				FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT));		
		// Children stack top to bottom in the exact order of the addView calls below, so moving a
		// block moves that widget on screen. No child sets a weight, so each one takes exactly the
		// height it states. The root sits inside a vertical ScrollView, so children below the
		// window's bottom edge can be scrolled on screen. For example, the first three children
		// alone need 1558 + 1233 + 1605 = 4396 px.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a "#RRGGBB" string as a fully opaque color with alpha 0xFF. A
		// string it cannot parse throws IllegalArgumentException, which aborts onCreate and so the
		// activity launch. The column's own color shows wherever a child is narrower than the
		// column, because children line up at the start edge. For example, the first child is 168
		// px wide, so from x = 168 to the far edge its row shows this color.
		layout.setBackgroundColor(Color.parseColor("#97472c"));
		
               // First child of the column. The column has no padding and no child sets margins,
               // so this child's top sits at y = 0. Every later child's top equals the sum of the
               // heights added before it.
               datePicker3 = new DatePicker(this);
               // These params give exact pixel sizes, so the picker is measured at exactly 168 x
               // 1558 px whatever its content would prefer. The first argument is the width, the
               // second the height.
               datePicker3.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(168,1558));
               // Padding is given as left, top, right, bottom, inside the fixed box. Horizontal
               // padding is 194 + 106 = 300, which exceeds the 168 px width. The inner width works
               // out to 168 − 300 = −132, and the framework clamps that to 0 when it measures the
               // picker's inner views.
               datePicker3.setPadding(194,125,106,2);
              
               // The params were attached before this call, so addView keeps them. Without them,
               // the column would generate its default params, which for a vertical LinearLayout
               // are MATCH_PARENT wide and WRAP_CONTENT tall.
               layout.addView(datePicker3);
               
                // setBackgroundColor recolors an existing ColorDrawable background or replaces any
                // other background with a new ColorDrawable. A ColorDrawable reports no padding of
                // its own, so the padding set just above stays in effect.
                datePicker3.setBackgroundColor(Color.parseColor("#a4a06b"));
                // Top at 1558. onCreate sets no adapter, so the grid has no items and draws only
                // its background over 487 x 1233 px.
                gridView6 = new GridView(this);
                gridView6.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(487,1233));
                gridView6.setPadding(121,133,116,8);
                
                layout.addView(gridView6);
                
                gridView6.setBackgroundColor(Color.parseColor("#1aa000"));
                // Top at 2791. No change listener is attached here, so dragging the thumb changes
                // only the bar's own progress value and nothing else in the activity reacts.
                seekBar1 = new SeekBar(this);
                seekBar1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(256,1605));
                seekBar1.setPadding(145,49,145,38);
                
                layout.addView(seekBar1);
                
                seekBar1.setBackgroundColor(Color.parseColor("#08740f"));
                // Top at 4396. No image is set, so only the background shows. Its inner width is
                // 513 − 192 − 196 = 125 px.
                imageView4 = new ImageView(this);
                imageView4.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(513,319));
                imageView4.setPadding(192,133,196,14);
                
                layout.addView(imageView4);
                
                imageView4.setBackgroundColor(Color.parseColor("#4a57f9"));
                // Top at 4715. No rows are added to this table, so it is a 435 x 853 px colored
                // block.
                tableLayout6 = new TableLayout(this);
                tableLayout6.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(435,853));
                tableLayout6.setPadding(55,45,91,90);
                layout.addView(tableLayout6);
                
                tableLayout6.setBackgroundColor(Color.parseColor("#4265fd"));
                // Top at 5568. It is only 5 px tall, so it adds 5 px to the column and the next
                // child starts at 5573. Its vertical padding of 112 + 108 = 220 px is larger than
                // its height, and no text is set.
                textView5 = new TextView(this);
                textView5.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(851,5));
                textView5.setPadding(172,112,41,108);
                
                layout.addView(textView5);
                
                textView5.setBackgroundColor(Color.parseColor("#4c5c25"));
                // Top at 5573. Switch draws its track and thumb as separate drawables, not through
                // its background, so the flat color set below leaves both visible. At 1524 px wide
                // it can reach past the column's far edge, and because the outer scroll view does
                // not scroll sideways, any part beyond that edge is cut off.
                switchToggle5 = new Switch(this);
                switchToggle5.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1524,339));
                switchToggle5.setPadding(163,107,172,133);
                
                layout.addView(switchToggle5);
                
                switchToggle5.setBackgroundColor(Color.parseColor("#764edb"));
                // Top at 5912. An EditText accepts focus and typing by default. The color set
                // below replaces its themed background, which is where the standard underline and
                // focus styling come from.
                editText2 = new EditText(this);
                editText2.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(967,1735));
                editText2.setPadding(58,176,97,181);
                
                layout.addView(editText2);
                
                editText2.setBackgroundColor(Color.parseColor("#d92c4c"));
                // Top at 7647. 122 px tall with vertical padding 18 + 94 = 112, which leaves 10 px
                // of inner height.
                tableLayout3 = new TableLayout(this);
                tableLayout3.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(261,122));
                tableLayout3.setPadding(43,18,116,94);
                layout.addView(tableLayout3);
                
                tableLayout3.setBackgroundColor(Color.parseColor("#6e52c4"));
                // Top at 7769. At 1907 px it is one of the tallest children, yet only 124 px wide;
                // its horizontal padding of 132 + 68 = 200 is already larger than that width.
                relativeLayout8 = new RelativeLayout(this);
                relativeLayout8.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(124,1907));
                relativeLayout8.setPadding(132,135,68,21);
               
                layout.addView(relativeLayout8);
                
                relativeLayout8.setBackgroundColor(Color.parseColor("#8887f3"));
                // Top at 9676. Built with only a Context, this ProgressBar takes the theme's
                // default progress bar style, which in the standard themes is an indeterminate
                // spinner.
                progressBar1 = new ProgressBar(this);
                progressBar1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(509,938));
                progressBar1.setPadding(66,82,156,158);
               
                 layout.addView(progressBar1);
        	
                // This is the only block that passes an object to setBackground instead of calling
                // setBackgroundColor; setBackground takes a Drawable, so ProgressBarBackground is
                // one. If that drawable reports padding through getPadding, setBackground applies
                // it and replaces the padding set above. A plain color cannot do that.
                progressBar1.setBackground(new ProgressBarBackground());
                // Top at 10614. Its vertical padding of 139 + 132 = 271 exceeds its 240 px height
                // by 31 px.
                editText3 = new EditText(this);
                editText3.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(504,240));
                editText3.setPadding(134,139,121,132);
                
                layout.addView(editText3);
                
                editText3.setBackgroundColor(Color.parseColor("#cf8ad7"));
                // Top at 10854. An empty FrameLayout, so only its background shows. Its horizontal
                // padding of 179 + 171 = 350 is wider than the 211 px box.
                frameLayout6 = new FrameLayout(this);
                frameLayout6.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(211,271));
                frameLayout6.setPadding(179,121,171,7);
                
                layout.addView(frameLayout6);
                
                frameLayout6.setBackgroundColor(Color.parseColor("#6909eb"));
                // Top at 11125. 1810 px wide, so on narrower screens the row extends past the
                // column's far edge and the overflow is clipped.
                frameLayout5 = new FrameLayout(this);
                frameLayout5.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1810,827));
                frameLayout5.setPadding(194,66,105,123);
                
                layout.addView(frameLayout5);
                
                frameLayout5.setBackgroundColor(Color.parseColor("#39c8a8"));
                // Top at 11952. A ViewFlipper shows one child at a time, but none is added here,
                // so showNext or showPrevious would have nothing to switch between; the view shows
                // only its background.
                viewFlipper9 = new ViewFlipper(this);
                viewFlipper9.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1091,688));
                viewFlipper9.setPadding(189,136,196,167);
               
                layout.addView(viewFlipper9);
                
                viewFlipper9.setBackgroundColor(Color.parseColor("#d67570"));
                
                // Top at 12640. The radio buttons in this column are added straight to the
                // LinearLayout, not to a RadioGroup, so checking one never unchecks another.
                // Tapping a checked RadioButton does not uncheck it, so once checked it stays
                // checked unless code clears it.
                radioButton4 = new RadioButton(this);
                radioButton4.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(188,289));
                radioButton4.setPadding(25,190,49,118);
                
                layout.addView(radioButton4);
                
                radioButton4.setBackgroundColor(Color.parseColor("#b4868f"));
                // Top at 12929. With no image set, its 1679 x 1190 px box shows the background
                // color inside padding 144, 70, 83, 145.
                imageView1 = new ImageView(this);
                imageView1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1679,1190));
                imageView1.setPadding(144,70,83,145);
                
                layout.addView(imageView1);
                
                imageView1.setBackgroundColor(Color.parseColor("#299db5"));
                tableLayout1 = new TableLayout(this);
                tableLayout1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(257,1709));
                tableLayout1.setPadding(143,63,24,145);
               
                layout.addView(tableLayout1);
               
                tableLayout1.setBackgroundColor(Color.parseColor("#9d9db1"));
                // Top at 15828. Vertical padding 172 + 195 = 367 is more than double its 152 px
                // height.
                viewFlipper4 = new ViewFlipper(this);
                viewFlipper4.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1026,152));
                viewFlipper4.setPadding(70,172,181,195);
               
                layout.addView(viewFlipper4);
               
                viewFlipper4.setBackgroundColor(Color.parseColor("#5a84da"));
                relativeLayout5 = new RelativeLayout(this);
                relativeLayout5.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(670,1639));
                relativeLayout5.setPadding(87,116,93,193);
               
                layout.addView(relativeLayout5);
                
                relativeLayout5.setBackgroundColor(Color.parseColor("#c3e923"));
                // Top at 17619. Another default-style progress bar, like progressBar1, but it gets
                // a flat color instead of a ProgressBarBackground.
                progressBar2 = new ProgressBar(this);
                progressBar2.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(441,1691));
                progressBar2.setPadding(14,129,180,35);
               
                layout.addView(progressBar2);
                
                progressBar2.setBackgroundColor(Color.parseColor("#0aadce"));
                viewFlipper6 = new ViewFlipper(this);
                viewFlipper6.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(737,1504));
                viewFlipper6.setPadding(39,167,65,152);
               
                layout.addView(viewFlipper6);
               
                viewFlipper6.setBackgroundColor(Color.parseColor("#96319d"));
                // Top at 20814. Only 4 px wide but 1182 px tall, so it is a thin strip at the
                // start edge. Its horizontal padding of 46 + 106 = 152 leaves the picker's inner
                // views zero width when they are measured.
                timePicker5 = new TimePicker(this);
                timePicker5.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(4,1182));
                timePicker5.setPadding(46,44,106,100);
               
                layout.addView(timePicker5);
               
                timePicker5.setBackgroundColor(Color.parseColor("#810dea"));
                // Top at 21996. A ScrollView nested inside the outer one, with no child, so there
                // is nothing inside to scroll and it acts as a 250 x 1955 px colored block.
                scrollPane2 = new ScrollView(this);
                scrollPane2.setLayoutParams(new 
	        	        LinearLayout.LayoutParams(250,1955));
                 scrollPane2.setPadding(64,127,105,134);
               
                layout.addView(scrollPane2);
                
                scrollPane2.setBackgroundColor(Color.parseColor("#4eee09"));
                // Top at 23951. An empty LinearLayout only 69 px wide with horizontal padding 103
                // + 180 = 283. Its orientation is left at the default, horizontal, which matters
                // only if children are added later.
                linearLayout10 = new LinearLayout(this);
                linearLayout10.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(69,1703));
                linearLayout10.setPadding(103,118,180,53);
               
                layout.addView(linearLayout10);
                
                linearLayout10.setBackgroundColor(Color.parseColor("#114ca3"));
                relativeLayout3 = new RelativeLayout(this);
                relativeLayout3.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1485,565));
                relativeLayout3.setPadding(171,72,58,47);
               
                layout.addView(relativeLayout3);
               
                relativeLayout3.setBackgroundColor(Color.parseColor("#121783"));
                // Top at 26219. Another empty nested ScrollView, this one 1977 px tall, which adds
                // nearly two thousand pixels to the outer scroll range.
                scrollPane7 = new ScrollView(this);
                scrollPane7.setLayoutParams(new 
	        	        LinearLayout.LayoutParams(1440,1977));
                scrollPane7.setPadding(124,19,128,111);
               
                layout.addView(scrollPane7);
                
                scrollPane7.setBackgroundColor(Color.parseColor("#f96727"));
                gridView2 = new GridView(this);
                gridView2.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1326,1684));
                gridView2.setPadding(190,19,20,82);
               
                layout.addView(gridView2);
                
                gridView2.setBackgroundColor(Color.parseColor("#9b85db"));
                // Top at 29880. The left padding is just 4 px, so whatever the switch draws from
                // its start side begins almost at the column's edge.
                switchToggle2 = new Switch(this);
                switchToggle2.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(330,801));
                switchToggle2.setPadding(4,153,40,118);
               
                layout.addView(switchToggle2);
               
                switchToggle2.setBackgroundColor(Color.parseColor("#b7e78f"));
                // Although numbered 1, this switch comes after switchToggle2 on screen; its top is
                // 29880 + 801 = 30681.
                switchToggle1 = new Switch(this);
                switchToggle1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1108,1594));
                switchToggle1.setPadding(117,3,79,167);
               
                layout.addView(switchToggle1);
               
                switchToggle1.setBackgroundColor(Color.parseColor("#daceca"));
               
                radioButton1 = new RadioButton(this);
                radioButton1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(684,371));
                radioButton1.setPadding(148,86,94,110);
               
                layout.addView(radioButton1);
               
                radioButton1.setBackgroundColor(Color.parseColor("#2c1964"));
                // Top at 32646. Replacing a Button's themed background with a flat color also
                // removes the pressed-state feedback that background drew. The button still takes
                // clicks, but no click listener is set here.
                button6 = new Button(this);
                button6.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(344,409));
                button6.setPadding(2,29,185,135);
               
                layout.addView(button6);
               
                button6.setBackgroundColor(Color.parseColor("#3fb0f7"));
                radioButton14 = new RadioButton(this);
                radioButton14.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(429,624));
                radioButton14.setPadding(103,12,183,46);
               
                layout.addView(radioButton14);
               
                radioButton14.setBackgroundColor(Color.parseColor("#beb66a"));
                radioButton6 = new RadioButton(this);
                radioButton6.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(500,1503));
                radioButton6.setPadding(78,94,31,15);
               
                layout.addView(radioButton6);
                
                radioButton6.setBackgroundColor(Color.parseColor("#631bad"));
                tableLayout2 = new TableLayout(this);
                tableLayout2.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(331,1585));
                tableLayout2.setPadding(134,15,129,168);
               
                layout.addView(tableLayout2);
               
                tableLayout2.setBackgroundColor(Color.parseColor("#fd22fb"));
                // Top at 36767. At 1972 px it is among the widest children, so on most screens the
                // part past the column's far edge is clipped, since only vertical scrolling is
                // available.
                relativeLayout7 = new RelativeLayout(this);
                relativeLayout7.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1972,482));
                relativeLayout7.setPadding(109,175,121,59);
               
                layout.addView(relativeLayout7);
               
                relativeLayout7.setBackgroundColor(Color.parseColor("#c74356"));
                // Top at 37249. 91 px tall with vertical padding 92 + 149 = 241.
                relativeLayout10 = new RelativeLayout(this);
                relativeLayout10.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(932,91));
                relativeLayout10.setPadding(65,92,157,149);
                
                layout.addView(relativeLayout10);
                
                relativeLayout10.setBackgroundColor(Color.parseColor("#ab2dd7"));
                // Top at 37340. A RatingBar is not an indicator by default, so a touch sets the
                // rating. Its horizontal padding of 175 + 183 = 358 leaves 425 − 358 = 67 px of
                // inner width for the stars.
                ratingBar4 = new RatingBar(this);
                ratingBar4.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(425,1395));
                ratingBar4.setPadding(175,130,183,142);
               
                layout.addView(ratingBar4);
               
                ratingBar4.setBackgroundColor(Color.parseColor("#277cfd"));
                // Top at 38735. Unlike the radio buttons, a CheckBox flips between checked and
                // unchecked on every tap. No listener is attached, so the change stays local to
                // the box.
                checkBox8 = new CheckBox(this);
                checkBox8.setLayoutParams(new 
                        LinearLayout.LayoutParams(1541,924));
                checkBox8.setPadding(37,194,117,91);
               
                layout.addView(checkBox8);
                
                checkBox8.setBackgroundColor(Color.parseColor("#921a27"));
                checkBox9 = new CheckBox(this);
                checkBox9.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1682,958));
                checkBox9.setPadding(162,197,174,15);
               
                layout.addView(checkBox9);
               
                checkBox9.setBackgroundColor(Color.parseColor("#bb0265"));
                radioButton8 = new RadioButton(this);
                radioButton8.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1363,667));
                radioButton8.setPadding(75,3,151,81);
               
                layout.addView(radioButton8);
               
                radioButton8.setBackgroundColor(Color.parseColor("#4df6d6"));
                // Top at 41284. Only 39 px tall while its vertical padding is 20 + 83 = 103, so
                // the next child, textView3, starts at 41323.
                checkBox1 = new CheckBox(this);
                checkBox1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(529,39));
                checkBox1.setPadding(66,20,196,83);
               
                layout.addView(checkBox1);
                
                 checkBox1.setBackgroundColor(Color.parseColor("#f32e40"));
                 textView3 = new TextView(this);
                 textView3.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1535,1099));
                 textView3.setPadding(176,99,10,160);
               
                 layout.addView( textView3);
               
                 textView3.setBackgroundColor(Color.parseColor("#654416"));
                 radioButton5 = new RadioButton(this);
                 radioButton5.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(797,1677));
                 radioButton5.setPadding(194,74,8,24);
               
                 layout.addView(radioButton5);
               
                 radioButton5.setBackgroundColor(Color.parseColor("#ac2e89"));
                 relativeLayout2 = new RelativeLayout(this);
                 relativeLayout2.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1488,1030));
                 relativeLayout2.setPadding(128,6,133,147);
                 layout.addView(relativeLayout2);
                 relativeLayout2.setBackgroundColor(Color.parseColor("#533f82"));
                 // onCreate sets no adapter, so this spinner has no items and no selection to show
                 // inside its 1290 x 874 px box.
                 spinner1 = new Spinner(this);
                 spinner1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1290,874));
                 spinner1.setPadding(105,136,4,31);
                 layout.addView(spinner1);
                 spinner1.setBackgroundColor(Color.parseColor("#1218cb"));
                 button7 = new Button(this);
                 button7.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(894,133));
                 button7.setPadding(91,100,156,103);
                 layout.addView(button7);
                 button7.setBackgroundColor(Color.parseColor("#68cd3e"));
                 // Another empty LinearLayout. The column's vertical orientation does not carry
                 // over to it, so its own orientation stays at the default.
                 linearLayout4 = new LinearLayout(this);
                 linearLayout4.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1459,1263));
                 linearLayout4.setPadding(63,114,196,152);
                 layout.addView(linearLayout4);
                 linearLayout4.setBackgroundColor(Color.parseColor("#d1b28a"));
                 gridView3 = new GridView(this);
                 gridView3.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1570,469));
                 gridView3.setPadding(129,55,130,170);
                 layout.addView(gridView3);
                 gridView3.setBackgroundColor(Color.parseColor("#5de950"));
                 // A DatePicker starts at the current date when created, so it shows a different
                 // date each time the activity is built. Its inner width is 1106 − 109 − 172 = 825
                 // px.
                 datePicker2 = new DatePicker(this);
                 datePicker2.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1106,1514));
                 datePicker2.setPadding(109,47,172,64);
                 layout.addView(datePicker2);
                 datePicker2.setBackgroundColor(Color.parseColor("#d3eb31"));
                 button1 = new Button(this);
                 button1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1495,770));
                 button1.setPadding(38,18,96,85);
                 layout.addView(button1);
                 button1.setBackgroundColor(Color.parseColor("#13447d"));
                 scrollPane1 = new ScrollView(this);
                 scrollPane1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(899,1538));
                 scrollPane1.setPadding(129,65,62,149);
                 layout.addView(scrollPane1);
                 scrollPane1.setBackgroundColor(Color.parseColor("#ecdcee"));
                 // Only 140 px wide with horizontal padding 111 + 125 = 236, leaving the button's
                 // content no horizontal room.
                 radioButton2 = new RadioButton(this);
                 radioButton2.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(140,399));
                 radioButton2.setPadding(111,19,125,85);
                 layout.addView(radioButton2);
                 radioButton2.setBackgroundColor(Color.parseColor("#2341de"));
                 viewFlipper7 = new ViewFlipper(this);
                 viewFlipper7.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(661,1384));
                 viewFlipper7.setPadding(152,192,99,55);
                 layout.addView(viewFlipper7);
                 viewFlipper7.setBackgroundColor(Color.parseColor("#b19aad"));
                 gridView10 = new GridView(this);
                 gridView10.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(641,682));
                 gridView10.setPadding(139,24,109,84);
                 layout.addView(gridView10);
                 gridView10.setBackgroundColor(Color.parseColor("#2a2fd2"));
                 viewFlipper12 = new ViewFlipper(this);
                 viewFlipper12.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(761,1719));
                 viewFlipper12.setPadding(10,161,125,39);
                 layout.addView(viewFlipper12);
                 viewFlipper12.setBackgroundColor(Color.parseColor("#be408d"));
                 // A bottom padding of 4 px lets the picker's content run almost to the lower edge
                 // of its 1386 px box.
                 datePicker8 = new DatePicker(this);
                 datePicker8.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(998,1386));
                 datePicker8.setPadding(83,20,139,4);
                 layout.addView(datePicker8);
                 datePicker8.setBackgroundColor(Color.parseColor("#512727"));
                 tableLayout5 = new TableLayout(this);
                 tableLayout5.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(722,851));
                 tableLayout5.setPadding(98,83,164,186);
                 layout.addView(tableLayout5);
                 tableLayout5.setBackgroundColor(Color.parseColor("#b509cb"));
                 button8 = new Button(this);
                 button8.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(272,1651));
                 button8.setPadding(91,186,16,67);
                 layout.addView(button8);
                 button8.setBackgroundColor(Color.parseColor("#1bbd82"));
                 // 1651 x 1996 px, one of the largest empty containers; on its own it adds almost
                 // 2000 px to the scroll range.
                 linearLayout3 = new LinearLayout(this);
                 linearLayout3.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1651,1996));
                 linearLayout3.setPadding(12,15,111,70);
                 layout.addView(linearLayout3);
                 linearLayout3.setBackgroundColor(Color.parseColor("#65fa31"));
                 // onCreate sets no adapter, so this ListView has no rows and shows only its
                 // background.
                 listView2 = new ListView(this);
                 listView2.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1780,560));
                 listView2.setPadding(168,175,2,126);
                 layout.addView(listView2);
                 listView2.setBackgroundColor(Color.parseColor("#96330d"));
                 switchToggle3 = new Switch(this);
                 switchToggle3.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(261,1547));
                 switchToggle3.setPadding(15,198,191,34);
                 layout.addView(switchToggle3);
                 switchToggle3.setBackgroundColor(Color.parseColor("#d421f4"));
                 relativeLayout1 = new RelativeLayout(this);
                 relativeLayout1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(170,1062));
                 relativeLayout1.setPadding(88,43,117,129);
                 layout.addView(relativeLayout1);
                 relativeLayout1.setBackgroundColor(Color.parseColor("#dc7f22"));
                 imageView5 = new ImageView(this);
                 imageView5.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(223,1938));
                 imageView5.setPadding(41,86,96,81);
                 layout.addView(imageView5);
                 imageView5.setBackgroundColor(Color.parseColor("#13fbb1"));
                 frameLayout8 = new FrameLayout(this);
                 frameLayout8.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(476,1543));
                 frameLayout8.setPadding(14,191,6,99);
                 layout.addView(frameLayout8);
                 frameLayout8.setBackgroundColor(Color.parseColor("#127e13"));
                 tableLayout4 = new TableLayout(this);
                 tableLayout4.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(892,1791));
                 tableLayout4.setPadding(70,180,8,166);
                 layout.addView(tableLayout4);
                 tableLayout4.setBackgroundColor(Color.parseColor("#173586"));
                 viewFlipper2 = new ViewFlipper(this);
                 viewFlipper2.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(117,538));
                 viewFlipper2.setPadding(12,110,20,61);
                 layout.addView(viewFlipper2);
                 viewFlipper2.setBackgroundColor(Color.parseColor("#c7f85e"));
                 button5 = new Button(this);
                 button5.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(922,1592));
                 button5.setPadding(185,177,166,167);
                 layout.addView(button5);
                 button5.setBackgroundColor(Color.parseColor("#dc9e05"));
                 // A left padding of 0 starts this image view's content area right at the column's
                 // start edge, while the right padding is 191.
                 imageView3 = new ImageView(this);
                 imageView3.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1587,1254));
                 imageView3.setPadding(0,111,191,2);
                 layout.addView(imageView3);
                 imageView3.setBackgroundColor(Color.parseColor("#fca956"));
                 gridView4 = new GridView(this);
                 gridView4.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1270,1790));
                 gridView4.setPadding(170,56,116,196);
                 layout.addView(gridView4);
                 gridView4.setBackgroundColor(Color.parseColor("#3b7bc5"));
                 frameLayout9 = new FrameLayout(this);
                 frameLayout9.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1014,1703));
                 frameLayout9.setPadding(96,8,169,167);
                 layout.addView(frameLayout9);
                 frameLayout9.setBackgroundColor(Color.parseColor("#456e9a"));
                 radioButton9 = new RadioButton(this);
                 radioButton9.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1761,1869));
                 radioButton9.setPadding(159,84,143,144);
                 layout.addView(radioButton9);
                 radioButton9.setBackgroundColor(Color.parseColor("#34243e"));
                 // 111 px wide with horizontal padding 94 + 8 = 102, which leaves 9 px of inner
                 // width.
                 relativeLayout6 = new RelativeLayout(this);
                 relativeLayout6.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(111,1206));
                 relativeLayout6.setPadding(94,98,8,83);
                 layout.addView(relativeLayout6);
                 relativeLayout6.setBackgroundColor(Color.parseColor("#99b877"));
                 seekBar4 = new SeekBar(this);
                 seekBar4.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(782,121));
                 seekBar4.setPadding(148,117,18,6);
                 layout.addView(seekBar4);
                 seekBar4.setBackgroundColor(Color.parseColor("#209353"));
                 radioButton13= new RadioButton(this);
                 radioButton13.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1763,1716));
                 radioButton13.setPadding(181,138,97,23);
                 layout.addView(radioButton13);
                 radioButton13.setBackgroundColor(Color.parseColor("#681412"));
                 // A ToggleButton flips its checked state on each tap. The flat color set below
                 // takes the place of its themed background, and no listener watches the state.
                 toggleButton3 = new ToggleButton(this);
                 toggleButton3.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1490,833));
                 toggleButton3.setPadding(43,67,176,147);
                 layout.addView(toggleButton3);
                 toggleButton3.setBackgroundColor(Color.parseColor("#f0a861"));
                 radioButton12 = new RadioButton(this);
                 radioButton12.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1366,1677));
                 radioButton12.setPadding(154,109,167,22);
                 layout.addView(radioButton12);
                 radioButton12.setBackgroundColor(Color.parseColor("#a43218"));
                 // Only 51 px wide with horizontal padding 37 + 71 = 108. Like the other list, it
                 // has no adapter and no rows.
                 listView1 = new ListView(this);
                 listView1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(51,814));
                 listView1.setPadding(37,104,71,105);
                 layout.addView(listView1);
                 listView1.setBackgroundColor(Color.parseColor("#a4877e"));
                 toggleButton7 = new ToggleButton(this);
                 toggleButton7.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(321,168));
                 toggleButton7.setPadding(45,114,3,68);
                 layout.addView(toggleButton7);
                 toggleButton7.setBackgroundColor(Color.parseColor("#63727b"));
                 // Top padding is 0 and bottom padding is 177, which is far more than the 67 px
                 // height.
                 checkBox2 = new CheckBox(this);
                 checkBox2.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1227,67));
                 checkBox2.setPadding(176,0,14,177);
                 layout.addView(checkBox2);
                 checkBox2.setBackgroundColor(Color.parseColor("#a02a73"));
                 linearLayout13 = new LinearLayout(this);
                 linearLayout13.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1932,819));
                 linearLayout13.setPadding(118,163,107,57);
                 layout.addView(linearLayout13);
                 linearLayout13.setBackgroundColor(Color.parseColor("#b495c9"));
                 button3 = new Button(this);
                 button3.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(291,494));
                 button3.setPadding(152,19,113,78);
                 layout.addView(button3);
                 button3.setBackgroundColor(Color.parseColor("#f94044"));
                 spinner6 = new Spinner(this);
                 spinner6.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1205,971));
                 spinner6.setPadding(42,115,76,22);
                 layout.addView(spinner6);
                 spinner6.setBackgroundColor(Color.parseColor("#d6e3d6"));
                 checkBox6 = new CheckBox(this);
                 checkBox6.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(441,164));
                 checkBox6.setPadding(183,32,176,176);
                 layout.addView(checkBox6);
                 checkBox6.setBackgroundColor(Color.parseColor("#40b7d9"));
                 seekBar3 = new SeekBar(this);
                 seekBar3.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1800,1841));
                 seekBar3.setPadding(132,143,88,101);
                 layout.addView(seekBar3);
                 seekBar3.setBackgroundColor(Color.parseColor("#500092"));
                 linearLayout11 = new LinearLayout(this);
                 linearLayout11.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1226,1894));
                 linearLayout11.setPadding(125,146,52,149);
                 layout.addView(linearLayout11);
                 linearLayout11.setBackgroundColor(Color.parseColor("#ab0127"));
                 toggleButton4 = new ToggleButton(this);
                 toggleButton4.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(966,1476));
                 toggleButton4.setPadding(140,31,129,52);
                 layout.addView(toggleButton4);
                 toggleButton4.setBackgroundColor(Color.parseColor("#661f95"));
                 // A left padding of 1 px puts the picker's content almost at the start edge; the
                 // inner width is 1369 − 1 − 58 = 1310 px.
                 datePicker6 = new DatePicker(this);
                 datePicker6.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1369,609));
                 datePicker6.setPadding(1,94,58,128);
                 layout.addView(datePicker6);
                 datePicker6.setBackgroundColor(Color.parseColor("#20500b"));
                 scrollPane4 = new ScrollView(this);
                 scrollPane4.setLayoutParams(new 
	        	        LinearLayout.LayoutParams(943,1420));
                 scrollPane4.setPadding(60,181,20,145);
                 layout.addView(scrollPane4);
                 scrollPane4.setBackgroundColor(Color.parseColor("#b68d9a"));
                 imageView6 = new ImageView(this);
                 imageView6.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(407,776));
                 imageView6.setPadding(30,57,39,132);
                 layout.addView(imageView6);
                 imageView6.setBackgroundColor(Color.parseColor("#acb5cf"));
                 linearLayout5 = new LinearLayout(this);
                 linearLayout5.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1272,1115));
                 linearLayout5.setPadding(158,139,191,157);
                 layout.addView(linearLayout5);
                 linearLayout5.setBackgroundColor(Color.parseColor("#8a11b3"));
                 viewFlipper8 = new ViewFlipper(this);
                 viewFlipper8.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(281,1067));
                 viewFlipper8.setPadding(144,173,98,48);
                 layout.addView(viewFlipper8);
                 viewFlipper8.setBackgroundColor(Color.parseColor("#f55b48"));
                 // At 1974 x 1997 px this empty grid covers 1974 × 1997 = 3,942,078 px², the
                 // largest area among the boxes nearby. No adapter is set, so only the background
                 // fills it.
                 gridView9 = new GridView(this);
                 gridView9.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1974,1997));
                 gridView9.setPadding(120,96,156,12);
                 layout.addView(gridView9);
                 gridView9.setBackgroundColor(Color.parseColor("#60149e"));
                 scrollPane6 = new ScrollView(this);
                 scrollPane6.setLayoutParams(new 
	        	        LinearLayout.LayoutParams(598,643));
                 scrollPane6.setPadding(45,60,166,196);
                 layout.addView(scrollPane6);
                 scrollPane6.setBackgroundColor(Color.parseColor("#3f1a48"));
                 checkBox5 = new CheckBox(this);
                 checkBox5.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(353,664));
                 checkBox5.setPadding(121,58,5,114);
                 layout.addView(checkBox5);
                 checkBox5.setBackgroundColor(Color.parseColor("#44c60c"));
                 // 98 px tall with 193 px of padding at both top and bottom, for 386 px in total.
                 relativeLayout9 = new RelativeLayout(this);
                 relativeLayout9.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(663,98));
                 relativeLayout9.setPadding(29,193,7,193);
                 layout.addView(relativeLayout9);
                 relativeLayout9.setBackgroundColor(Color.parseColor("#3b35f8"));
                 // A TimePicker starts at the current time when created. This one is 659 x 188 px
                 // with vertical padding 100 + 165 = 265, more than its height.
                 timePicker4= new TimePicker(this);
                 timePicker4.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(659,188));
                 timePicker4.setPadding(106,100,47,165);
                 layout.addView(timePicker4);
                 timePicker4.setBackgroundColor(Color.parseColor("#5e0afa"));
                 spinner7 = new Spinner(this);
                 spinner7.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(854,806));
                 spinner7.setPadding(2,60,72,123);
                 layout.addView(spinner7);
                 spinner7.setBackgroundColor(Color.parseColor("#7312ab"));
                 ratingBar3 = new RatingBar(this);
                 ratingBar3.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(151,1314));
                 ratingBar3.setPadding(94,64,88,129);
                 layout.addView(ratingBar3);
                 ratingBar3.setBackgroundColor(Color.parseColor("#a6b60e"));
                 textView2 = new TextView(this);
                 textView2.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(448,1061));
                 textView2.setPadding(74,14,4,121);
                 layout.addView(textView2);
                 textView2.setBackgroundColor(Color.parseColor("#bc2b1e"));
                 timePicker1 = new TimePicker(this);
                 timePicker1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(459,511));
                 timePicker1.setPadding(51,148,49,86);
                 layout.addView(timePicker1);
                 timePicker1.setBackgroundColor(Color.parseColor("#fea1d4"));
                 // Only 16 px tall, so it adds just 16 px to the column even though its vertical
                 // padding is 104 + 17 = 121.
                 toggleButton5 = new ToggleButton(this);
                 toggleButton5.setLayoutParams(new 
	        	        LinearLayout.LayoutParams(483,16));
                 toggleButton5.setPadding(73,104,114,17);
                 layout.addView(toggleButton5);
                 toggleButton5.setBackgroundColor(Color.parseColor("#081396"));
                 datePicker4= new DatePicker(this);
                 datePicker4.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(335,241));
                 datePicker4.setPadding(136,56,141,170);
                 layout.addView(datePicker4);
                 datePicker4.setBackgroundColor(Color.parseColor("#b73dbf"));
                 // 19 px tall and 1377 px wide, so it shows as a thin colored band across the
                 // column.
                 datePicker5 = new DatePicker(this);
                 datePicker5.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1377,19));
                 datePicker5.setPadding(184,6,16,143);
                 layout.addView(datePicker5);
                 datePicker5.setBackgroundColor(Color.parseColor("#018fce"));
                 button2 = new Button(this);
                 button2.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1173,607));
                 button2.setPadding(149,156,152,4);
                 layout.addView(button2);
                 button2.setBackgroundColor(Color.parseColor("#1418ff"));
                 textView8 = new TextView(this);
                 textView8.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1932,1153));
                 textView8.setPadding(137,96,177,95);
                 layout.addView(textView8);
                 textView8.setBackgroundColor(Color.parseColor("#ebc8b1"));
                 frameLayout2 = new FrameLayout(this);
                 frameLayout2.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1295,1323));
                 frameLayout2.setPadding(166,53,33,5);
                 layout.addView(frameLayout2);
                 frameLayout2.setBackgroundColor(Color.parseColor("#865b35"));
                 viewFlipper1 = new ViewFlipper(this);
                 viewFlipper1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(184,523));
                 viewFlipper1.setPadding(97,38,151,133);
                 layout.addView(viewFlipper1);
                 viewFlipper1.setBackgroundColor(Color.parseColor("#1461c6"));
                 checkBox4 = new CheckBox(this);
                 checkBox4.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1908,1202));
                 checkBox4.setPadding(185,127,170,175);
                 layout.addView(checkBox4);
                 checkBox4.setBackgroundColor(Color.parseColor("#fb287e"));
                 // 77 px wide with horizontal padding 37 + 107 = 144, and no text is set.
                 textView1 = new TextView(this);
                 textView1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(77,425));
                 textView1.setPadding(37,98,107,34);
                 layout.addView(textView1);
                 textView1.setBackgroundColor(Color.parseColor("#aac937"));
                 radioButton11 = new RadioButton(this);
                 radioButton11.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1932,1289));
                 radioButton11.setPadding(84,99,35,104);
                 layout.addView(radioButton11);
                 radioButton11.setBackgroundColor(Color.parseColor("#8e6736"));
                 viewFlipper11 = new ViewFlipper(this);
                 viewFlipper11.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1171,1183));
                 viewFlipper11.setPadding(6,57,97,8);
                 layout.addView(viewFlipper11);
                 viewFlipper11.setBackgroundColor(Color.parseColor("#73bc7c"));
                 // A height of 0 means this bar takes no vertical space, so seekBar2 starts
                 // exactly where viewFlipper11 ends. The bar is still added to the column, so code
                 // in the same package can reach it through the field and give it a height later.
                 progressBar4= new ProgressBar(this);
                 progressBar4.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1344,0));
                 progressBar4.setPadding(185,73,163,95);
                 layout.addView(progressBar4);
                 progressBar4.setBackgroundColor(Color.parseColor("#4539f2"));
                 seekBar2 = new SeekBar(this);
                 seekBar2.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(372,1112));
                 seekBar2.setPadding(127,49,30,11);
                 layout.addView(seekBar2);
                 seekBar2.setBackgroundColor(Color.parseColor("#4d2808"));
                 
                 gridView1 = new GridView(this);
                 gridView1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1100,1298));
                 gridView1.setPadding(82,70,16,181);
                 layout.addView(gridView1);
                 gridView1.setBackgroundColor(Color.parseColor("#321671"));
                 // A 1807 x 1084 px progress bar in the default style, painted with a flat color
                 // like the others apart from progressBar1.
                 progressBar5 = new ProgressBar(this);
                 progressBar5.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1807,1084));
                 progressBar5.setPadding(170,90,186,73);
                 layout.addView(progressBar5);
                 progressBar5.setBackgroundColor(Color.parseColor("#47b6f6"));
                 
                 textView6 = new TextView(this);
                 textView6.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(973,1857));
                 textView6.setPadding(198,150,2,132);
                 layout.addView(textView6);
                 textView6.setBackgroundColor(Color.parseColor("#10b502"));
                 
                 relativeLayout4 = new RelativeLayout(this);
                 relativeLayout4.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(576,395));
                 relativeLayout4.setPadding(126,135,14,17);
                 layout.addView(relativeLayout4);
                 relativeLayout4.setBackgroundColor(Color.parseColor("#afdbb7"));
                 viewFlipper3 = new ViewFlipper(this);
                 viewFlipper3.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1763,877));
                 viewFlipper3.setPadding(178,65,149,137);
                 layout.addView(viewFlipper3);
                 viewFlipper3.setBackgroundColor(Color.parseColor("#cc8733"));
                 toggleButton1 = new ToggleButton(this);
                 toggleButton1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1449,226));
                 toggleButton1.setPadding(100,93,39,111);
                 layout.addView(toggleButton1);
                 toggleButton1.setBackgroundColor(Color.parseColor("#2c00c7"));
                 gridView8 = new GridView(this);
                 gridView8.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(464,621));
                 gridView8.setPadding(113,88,5,4);
                 layout.addView(gridView8);
                 gridView8.setBackgroundColor(Color.parseColor("#b7f433"));
                 toggleButton6 = new ToggleButton(this);
                 toggleButton6.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(908,692));
                 toggleButton6.setPadding(150,194,58,37);
                 layout.addView(toggleButton6);
                 toggleButton6.setBackgroundColor(Color.parseColor("#919054"));
                 // A right padding of 0 while the left padding is 198, so any content would hug
                 // the far edge of the 792 px box.
                 linearLayout9 = new LinearLayout(this);
                 linearLayout9.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(792,994));
                 linearLayout9.setPadding(198,63,0,174);
                 layout.addView(linearLayout9);
                 linearLayout9.setBackgroundColor(Color.parseColor("#8b9533"));
                 timePicker2 = new TimePicker(this);
                 timePicker2.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(991,1121));
                 timePicker2.setPadding(104,118,183,57);
                 layout.addView(timePicker2);
                 timePicker2.setBackgroundColor(Color.parseColor("#754816"));
                 spinner3 = new Spinner(this);
                 spinner3.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1377,1498));
                 spinner3.setPadding(69,75,47,112);
                 layout.addView(spinner3);
                 spinner3.setBackgroundColor(Color.parseColor("#34fb6f"));
                 linearLayout12 = new LinearLayout(this);
                 linearLayout12.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(504,1490));
                 linearLayout12.setPadding(55,11,71,68);
                 layout.addView(linearLayout12);
                 linearLayout12.setBackgroundColor(Color.parseColor("#0ede7f"));
                 spinner2 = new Spinner(this);
                 spinner2.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(337,1353));
                 spinner2.setPadding(62,28,182,105);
                 layout.addView(spinner2);
                 spinner2.setBackgroundColor(Color.parseColor("#ed1ed9"));
                 timePicker3 = new TimePicker(this);
                 timePicker3.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(655,1737));
                 timePicker3.setPadding(109,167,174,23);
                 layout.addView(timePicker3);
                 timePicker3.setBackgroundColor(Color.parseColor("#122772"));
                 // 112 px tall with vertical padding 148 + 191 = 339, so the padding exceeds the
                 // height by 227 px.
                 editText5 = new EditText(this);
                 editText5.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1107,112));
                 editText5.setPadding(170,148,152,191);
                 layout.addView(editText5);
                 editText5.setBackgroundColor(Color.parseColor("#5c19d2"));
                 gridView7 = new GridView(this);
                 gridView7.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1151,1027));
                 gridView7.setPadding(196,96,98,143);
                 layout.addView(gridView7);
                 gridView7.setBackgroundColor(Color.parseColor("#0b8dc7"));
                 textView7 = new TextView(this);
                 textView7.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(802,761));
                 textView7.setPadding(165,60,132,115);
                 layout.addView(textView7);
                 textView7.setBackgroundColor(Color.parseColor("#def487"));
                 textView4 = new TextView(this);
                 textView4.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(502,1528));
                 textView4.setPadding(55,141,58,81);
                 layout.addView(textView4);
                 textView4.setBackgroundColor(Color.parseColor("#3cac50"));
                 ratingBar5 = new RatingBar(this);
                 ratingBar5.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1260,695));
                 ratingBar5.setPadding(115,20,68,40);
                 layout.addView(ratingBar5);
                 ratingBar5.setBackgroundColor(Color.parseColor("#8afcca"));
                 linearLayout7 = new LinearLayout(this);
                 linearLayout7.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(273,504));
                 linearLayout7.setPadding(77,42,129,101);
                 layout.addView(linearLayout7);
                 linearLayout7.setBackgroundColor(Color.parseColor("#e581b3"));
                 linearLayout8 = new LinearLayout(this);
                 linearLayout8.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1105,1353));
                 linearLayout8.setPadding(12,146,49,11);
                 layout.addView(linearLayout8);
                 linearLayout8.setBackgroundColor(Color.parseColor("#d5ff00"));
                 spinner5 = new Spinner(this);
                 spinner5.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(689,543));
                 spinner5.setPadding(78,187,105,30);
                 layout.addView(spinner5);
                 spinner5.setBackgroundColor(Color.parseColor("#c43293"));
                 // Only 34 px wide with horizontal padding 41 + 33 = 74, yet 1046 px tall.
                 button4 = new Button(this);
                 button4.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(34,1046));
                 button4.setPadding(41,56,33,131);
                 layout.addView(button4);
                 button4.setBackgroundColor(Color.parseColor("#30bb11"));
                 // A right padding of 1 px with a left padding of 156; the inner width is 1833 −
                 // 156 − 1 = 1676 px.
                 ratingBar1 = new RatingBar(this);
                 ratingBar1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1833,304));
                 ratingBar1.setPadding(156,22,1,182);
                 layout.addView(ratingBar1);
                 ratingBar1.setBackgroundColor(Color.parseColor("#6cc1a8"));
                 radioButton7 = new RadioButton(this);
                 radioButton7.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1092,993));
                 radioButton7.setPadding(196,146,90,144);
                 layout.addView(radioButton7);
                 radioButton7.setBackgroundColor(Color.parseColor("#a022b4"));
                 frameLayout1 = new FrameLayout(this);
                 frameLayout1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(830,364));
                 frameLayout1.setPadding(75,68,72,101);
                 layout.addView(frameLayout1);
                 frameLayout1.setBackgroundColor(Color.parseColor("#c5e96e"));
                 gridView5 = new GridView(this);
                 gridView5.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(731,1941));
                 gridView5.setPadding(12,172,109,103);
                 layout.addView(gridView5);
                 gridView5.setBackgroundColor(Color.parseColor("#c05c36"));
                 frameLayout7 = new FrameLayout(this);
                 frameLayout7.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1655,747));
                 frameLayout7.setPadding(10,151,24,105);
                 layout.addView(frameLayout7);
                 frameLayout7.setBackgroundColor(Color.parseColor("#b4d0a3"));
                 datePicker7= new DatePicker(this);
                 datePicker7.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(800,585));
                 datePicker7.setPadding(23,62,188,171);
                 layout.addView(datePicker7);
                 datePicker7.setBackgroundColor(Color.parseColor("#310b9b"));
                 checkBox3 = new CheckBox(this);
                 checkBox3.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1659,1040));
                 checkBox3.setPadding(73,84,109,198);
                 layout.addView(checkBox3);
                 checkBox3.setBackgroundColor(Color.parseColor("#4816db"));
                 radioButton10 = new RadioButton(this);
                 radioButton10.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(412,1259));
                 radioButton10.setPadding(159,170,92,12);
                 layout.addView(radioButton10);
                 radioButton10.setBackgroundColor(Color.parseColor("#3fe344"));
                 // Only 7 px wide but 1992 px tall, so it shows as a thin vertical strip. Its
                 // horizontal padding of 138 + 84 = 222 leaves no room for text, though the field
                 // can still take focus.
                 editText6 = new EditText(this);
                 editText6.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(7,1992));
                 editText6.setPadding(138,121,84,14);
                 layout.addView(editText6);
                 editText6.setBackgroundColor(Color.parseColor("#3a2de4"));
                 checkBox7 = new CheckBox(this);
                 checkBox7.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1514,1255));
                 checkBox7.setPadding(71,67,181,74);
                 layout.addView(checkBox7);
                 checkBox7.setBackgroundColor(Color.parseColor("#c8f7b5"));
                 ratingBar2 = new RatingBar(this);
                 ratingBar2.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(389,234));
                 ratingBar2.setPadding(177,135,100,136);
                 layout.addView(ratingBar2);
                 ratingBar2.setBackgroundColor(Color.parseColor("#22a81f"));
                 // 42 px wide with horizontal padding 28 + 126 = 154, and like the other flippers
                 // it has no children.
                 viewFlipper10 = new ViewFlipper(this);
                 viewFlipper10.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(42,480));
                 viewFlipper10.setPadding(28,151,126,17);
                 layout.addView(viewFlipper10);
                 viewFlipper10.setBackgroundColor(Color.parseColor("#54e591"));
                 viewFlipper13 = new ViewFlipper(this);
                 viewFlipper13.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(598,343));
                 viewFlipper13.setPadding(124,47,81,68);
                 layout.addView(viewFlipper13);
                 viewFlipper13.setBackgroundColor(Color.parseColor("#8b38dc"));
                 radioButton3 = new RadioButton(this);
                 radioButton3.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1817,436));
                 radioButton3.setPadding(5,181,162,94);
                 layout.addView(radioButton3);
                 radioButton3.setBackgroundColor(Color.parseColor("#1b1a1c"));
                 imageView2 = new ImageView(this);
                 imageView2.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(474,809));
                 imageView2.setPadding(92,159,197,116);
                 layout.addView(imageView2);
                 imageView2.setBackgroundColor(Color.parseColor("#b6c92e"));
                 linearLayout1 = new LinearLayout(this);
                 linearLayout1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(314,667));
                 linearLayout1.setPadding(195,22,94,119);
                 layout.addView(linearLayout1);
                 linearLayout1.setBackgroundColor(Color.parseColor("#eca803"));
                 imageView7 = new ImageView(this);
                 imageView7.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1603,1302));
                 imageView7.setPadding(43,157,54,83);
                 layout.addView(imageView7);
                 imageView7.setBackgroundColor(Color.parseColor("#6b095c"));
                 frameLayout3 = new FrameLayout(this);
                 frameLayout3.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(945,1159));
                 frameLayout3.setPadding(50,93,145,13);
                 layout.addView(frameLayout3);
                 frameLayout3.setBackgroundColor(Color.parseColor("#72384a"));
                 datePicker1 = new DatePicker(this);
                 datePicker1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(966,909));
                 datePicker1.setPadding(4,25,155,80);
                 layout.addView(datePicker1);
                 datePicker1.setBackgroundColor(Color.parseColor("#44242b"));
                 toggleButton2 = new ToggleButton(this);
                 toggleButton2.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(564,1076));
                 toggleButton2.setPadding(142,153,139,99);
                 layout.addView(toggleButton2);
                 toggleButton2.setBackgroundColor(Color.parseColor("#134acb"));
                 frameLayout4 = new FrameLayout(this);
                 frameLayout4.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(138,214));
                 frameLayout4.setPadding(118,198,183,162);
                 layout.addView(frameLayout4);
                 frameLayout4.setBackgroundColor(Color.parseColor("#754531"));
                 // Only 8 px tall, so it adds 8 px to the column. Its vertical padding of 17 + 159
                 // = 176 leaves no room for stars.
                 ratingBar6 = new RatingBar(this);
                 ratingBar6.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1177,8));
                 ratingBar6.setPadding(48,17,183,159);
                 layout.addView(ratingBar6);
                 ratingBar6.setBackgroundColor(Color.parseColor("#6d3aca"));
                 linearLayout6 = new LinearLayout(this);
                 linearLayout6.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1768,1029));
                 linearLayout6.setPadding(42,104,14,28);
                 layout.addView(linearLayout6);
                 linearLayout6.setBackgroundColor(Color.parseColor("#73b49f"));
                 scrollPane5 = new ScrollView(this);
                 scrollPane5.setLayoutParams(new 
	        	        LinearLayout.LayoutParams(1243,754));
                 scrollPane5.setPadding(63,54,105,79);
                 layout.addView(scrollPane5);
                 scrollPane5.setBackgroundColor(Color.parseColor("#228c87"));
                 linearLayout2 = new LinearLayout(this);
                 linearLayout2.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(714,1239));
                 linearLayout2.setPadding(73,69,132,145);
                 layout.addView(linearLayout2);
                 linearLayout2.setBackgroundColor(Color.parseColor("#aa646c"));
                 editText4 = new EditText(this);
                 editText4.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1621,445));
                 editText4.setPadding(40,91,41,43);
                 layout.addView(editText4);
                 editText4.setBackgroundColor(Color.parseColor("#043a71"));
                 // 1917 x 1266 px. A default-style progress bar colored like the others, apart
                 // from progressBar1.
                 progressBar3 = new ProgressBar(this);
                 progressBar3.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1917,1266));
                 progressBar3.setPadding(72,87,137,56);
                 layout.addView(progressBar3);
                 progressBar3.setBackgroundColor(Color.parseColor("#ffcdee"));
                 spinner4 = new Spinner(this);
                 spinner4.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1797,413));
                 spinner4.setPadding(176,119,95,16);
                 layout.addView(spinner4);
                 spinner4.setBackgroundColor(Color.parseColor("#94ed00"));
                 editText1 = new EditText(this);
                 editText1.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(415,631));
                 editText1.setPadding(125,87,127,159);
                 layout.addView(editText1);
                 editText1.setBackgroundColor(Color.parseColor("#fb0559"));
                 switchToggle4 = new Switch(this);
                 switchToggle4.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1307,1263));
                 switchToggle4.setPadding(141,79,86,66);
                 layout.addView(switchToggle4);
                 switchToggle4.setBackgroundColor(Color.parseColor("#cfb774"));
                 viewFlipper5 = new ViewFlipper(this);
                 viewFlipper5.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(546,1297));
                 viewFlipper5.setPadding(192,18,147,146);
                 layout.addView(viewFlipper5);
                 viewFlipper5.setBackgroundColor(Color.parseColor("#206ebe"));
                 // 1641 x 1852 px with a right padding of only 3 and top and bottom paddings of
                 // 183 and 184.
                 frameLayout10 = new FrameLayout(this);
                 frameLayout10.setLayoutParams(new 
		          	        LinearLayout.LayoutParams(1641,1852));
                 frameLayout10.setPadding(145,183,3,184);
                 layout.addView(frameLayout10);
                 frameLayout10.setBackgroundColor(Color.parseColor("#3d7702"));
                 // Last child of the column. The column has no bottom padding and this child sets
                 // no margin, so this child's bottom edge is the end of the scroll range. Anything
                 // appended after it extends that range by its own height.
                 scrollPane3 = new ScrollView(this);
                 scrollPane3.setLayoutParams(new 
	        	        LinearLayout.LayoutParams(120,1590));
                 scrollPane3.setPadding(91,46,129,116);
                 layout.addView(scrollPane3);
                scrollPane3.setBackgroundColor(Color.parseColor("#c6fa9c"));
	}
	
}
