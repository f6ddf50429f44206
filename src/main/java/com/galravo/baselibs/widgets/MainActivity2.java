/*
 * Builds the activity's whole screen in code when it starts: a vertical LinearLayout sits inside a
 * ScrollView, and a long column of stock framework widgets is stacked in it. Each widget goes
 * through the same steps in the same order: it is created, given an exact pixel size through
 * LinearLayout.LayoutParams and pixel padding, appended to the column, and then given a flat
 * background colour. tableLayout5 is the one exception and gets a BackgroundDrawable21 object
 * instead of a colour. The class sets no listeners, adapters, text or images, so each widget shows
 * only its default content inside its coloured block. The order of the addView calls alone decides
 * where each block sits vertically.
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
import com.galravo.baselibs.drawable.BackgroundDrawable21;

/**
 * Activity that builds its whole screen in code: one vertical LinearLayout holding a long run of
 * widgets, each with a fixed size, padding and background colour.
 */
public class MainActivity2 extends Activity{
	/**
	 * Every field stays null until onCreate assigns it. None of the views built below gets an id,
	 * so the framework's automatic view-state saving skips them. Typed text, checked states and
	 * picker values are rebuilt from defaults whenever the activity is recreated, for example on
	 * rotation.
	 */
	RadioButton radioButton1;
	/**
	 * The numeric suffixes do not follow screen position. For example, timePicker11 is the third
	 * child added, while timePicker1 comes near the end, so find a view by its field name in
	 * onCreate rather than by counting blocks.
	 */
	TimePicker timePicker1;
	ToggleButton toggleButton1;
	EditText editText1;
	ToggleButton toggleButton2;
	Button button1;
	TextView textView1;
	TextView textView2;
	ImageView imageView1;
	SeekBar seekBar1;
	CheckBox checkBox1;
	TableLayout tableLayout1;
	ScrollView scrollView1;
	RatingBar ratingBar1;
	TextView textView3;
	RadioButton radioButton2;
	RadioButton radioButton3;
	RatingBar ratingBar2;
	FrameLayout frameLayout1;
	ListView listView1;
	LinearLayout linearLayout1;
	ViewFlipper viewFlipper1;
	Switch switch1;
	Button button2;
	ScrollView scrollView2;
	RadioButton radioButton4;
	GridView gridView1;
	TextView textView4;
	SeekBar seekBar2;
	Button button3;
	ProgressBar progressBar1;
	CheckBox checkBox2;
	TimePicker timePicker2;
	FrameLayout frameLayout2;
	LinearLayout linearLayout2;
	EditText editText2;
	Switch switch2;
	ProgressBar progressBar2;
	RatingBar ratingBar3;
	DatePicker datePicker1;
	GridView gridView2;
	LinearLayout linearLayout3;
	FrameLayout frameLayout3;
	RatingBar ratingBar4;
	TableLayout tableLayout2;
	ListView listView2;
	SeekBar seekBar3;
	TimePicker timePicker3;
	RelativeLayout relativeLayout1;
	CheckBox checkBox3;
	TableLayout tableLayout3;
	FrameLayout frameLayout4;
	ImageView imageView2;
	ListView listView3;
	ToggleButton toggleButton3;
	SeekBar seekBar4;
	ScrollView scrollView3;
	RelativeLayout relativeLayout2;
	EditText editText3;
	SeekBar seekBar5;
	ToggleButton toggleButton4;
	SeekBar seekBar6;
	ListView listView4;
	TextView textView5;
	EditText editText4;
	SeekBar seekBar7;
	ToggleButton toggleButton5;
	LinearLayout linearLayout4;
	DatePicker datePicker2;
	ImageView imageView3;
	TimePicker timePicker4;
	ImageView imageView4;
	TextView textView6;
	TimePicker timePicker5;
	RadioButton radioButton5;
	GridView gridView3;
	TimePicker timePicker6;
	TableLayout tableLayout4;
	ToggleButton toggleButton6;
	DatePicker datePicker3;
	GridView gridView4;
	ListView listView5;
	ProgressBar progressBar3;
	GridView gridView5;
	DatePicker datePicker4;
	SeekBar seekBar8;
	RadioButton radioButton6;
	ImageView imageView5;
	RadioButton radioButton7;
	Spinner spinner1;
	Switch switch3;
	Switch switch4;
	ProgressBar progressBar4;
	FrameLayout frameLayout5;
	Switch switch5;
	Spinner spinner2;
	TimePicker timePicker7;
	Spinner spinner3;
	ScrollView scrollView4;
	Button button4;
	TimePicker timePicker8;
	Spinner spinner4;
	DatePicker datePicker5;
	RelativeLayout relativeLayout3;
	ViewFlipper viewFlipper2;
	ScrollView scrollView5;
	GridView gridView6;
	GridView gridView7;
	Button button5;
	EditText editText5;
	CheckBox checkBox4;
	ViewFlipper viewFlipper3;
	CheckBox checkBox5;
	ProgressBar progressBar5;
	ProgressBar progressBar6;
	GridView gridView8;
	Spinner spinner5;
	GridView gridView9;
	FrameLayout frameLayout6;
	CheckBox checkBox6;
	RadioButton radioButton8;
	ListView listView6;
	TextView textView7;
	ListView listView7;
	TableLayout tableLayout5;
	FrameLayout frameLayout7;
	TableLayout tableLayout6;
	CheckBox checkBox7;
	DatePicker datePicker6;
	ListView listView8;
	EditText editText6;
	ProgressBar progressBar7;
	DatePicker datePicker7;
	DatePicker datePicker8;
	ScrollView scrollView6;
	EditText editText7;
	CheckBox checkBox8;
	Button button6;
	TableLayout tableLayout7;
	ScrollView scrollView7;
	ViewFlipper viewFlipper4;
	Spinner spinner6;
	Button button7;
	TableLayout tableLayout8;
	SeekBar seekBar9;
	ListView listView9;
	TimePicker timePicker9;
	CheckBox checkBox9;
	TextView textView8;
	TextView textView9;
	DatePicker datePicker9;
	ImageView imageView6;
	TableLayout tableLayout9;
	ProgressBar progressBar8;
	RatingBar ratingBar5;
	ViewFlipper viewFlipper5;
	ListView listView10;
	GridView gridView10;
	ImageView imageView7;
	TextView textView10;
	Switch switch6;
	RatingBar ratingBar6;
	EditText editText8;
	TextView textView11;
	RatingBar ratingBar7;
	ImageView imageView8;
	TableLayout tableLayout10;
	SeekBar seekBar10;
	ProgressBar progressBar9;
	Spinner spinner7;
	GridView gridView11;
	Switch switch7;
	Button button8;
	SeekBar seekBar11;
	ToggleButton toggleButton7;
	ToggleButton toggleButton8;
	TimePicker timePicker10;
	SeekBar seekBar12;
	ListView listView11;
	CheckBox checkBox10;
	DatePicker datePicker10;
	TableLayout tableLayout11;
	RatingBar ratingBar8;
	CheckBox checkBox11;
	ViewFlipper viewFlipper6;
	ProgressBar progressBar10;
	TimePicker timePicker11;
	TimePicker timePicker12;
	RadioButton radioButton9;
	LinearLayout linearLayout5;
	ListView listView12;
	Spinner spinner8;
	Switch switch8;
	ViewFlipper viewFlipper7;
	LinearLayout linearLayout6;
	ListView listView13;
	RelativeLayout relativeLayout4;
	RelativeLayout relativeLayout5;
    /**
     * These fields are package-private, so other classes in com.galravo.baselibs.widgets can reach
     * the views. Each one points at a fresh view object after every recreation, so a reference
     * kept from an earlier instance points at a detached view.
     */
    TimePicker timePicker13;
    ViewFlipper viewFlipper8;
    RatingBar ratingBar9;
    ProgressBar progressBar11;
    ImageView imageView9;
    Switch switch9;
    RelativeLayout relativeLayout6;
    ViewFlipper viewFlipper9;
    CheckBox checkBox12;
    RelativeLayout relativeLayout7;
    GridView gridView12;
    EditText editText9;
    Switch switch10;
    LinearLayout linearLayout7;
    Spinner spinner9;
    RelativeLayout relativeLayout8;
    Spinner spinner10;
    ImageView imageView10;
    SeekBar seekBar13;
    TimePicker timePicker14;
    ListView listView14;
    RadioButton radioButton10;
    ViewFlipper viewFlipper10;
    EditText editText10;
    RatingBar ratingBar10;
    SeekBar seekBar14;
    Button button9;
    RadioButton radioButton11;
    TableLayout tableLayout12;
    TextView textView12;
    DatePicker datePicker11;
    LinearLayout linearLayout8;
    

	/**
	 * Runs on the main thread and does all of its work synchronously. Every view is built before
	 * the first frame, including the internal layouts that DatePicker and TimePicker create in
	 * their constructors. Each added block therefore lengthens startup. savedInstanceState is only
	 * passed to super; nothing here reads it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup here. Activity throws if a subclass's onCreate does not
		// call through to it.
		super.onCreate(savedInstanceState);
		// Root container. Nothing wraps it in a ScrollView, and every child has a fixed pixel
		// height. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen. The first two children alone take 1137 + 1647 =
		// 2784 px.
		LinearLayout layout=new LinearLayout(this);
		// ScrollView accepts exactly one direct child and throws IllegalStateException on a second
		// addView. That is why the widgets go into the LinearLayout and not straight into
		// rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// The column is added before setContentView, so the whole tree is attached to the window
		// in one step. ScrollView measures its child with no height limit, so the column grows to
		// the sum of its children's fixed heights. The part below the window is reached by
		// scrolling.
		rootScroll.addView(layout);
		// The LinearLayout becomes the window's content here. The params set just after it make it
		// fill the content area in both directions.
		this.setContentView(rootScroll);
		 // These params replace the default ones the ScrollView gave the column when it was added.
		 // The FrameLayout type fits because ScrollView extends FrameLayout. MATCH_PARENT height
		 // does not cap the column, because ScrollView measures it unbounded. MATCH_PARENT width
		 // pins it to the window width, and the root scrolls only vertically, so nothing reaches
		 // the wider blocks' right-hand parts.
		 layout.setLayoutParams(new FrameLayout.LayoutParams(
	                ViewGroup.LayoutParams.MATCH_PARENT,
	                ViewGroup.LayoutParams.MATCH_PARENT));
		  // Vertical orientation stacks children top to bottom in addView order. Moving a block
		  // below to another place moves that widget on screen and shifts everything after it. The
		  // root has no padding and the children have no margins, so each child's top edge is the
		  // sum of the heights of the children added before it.
		  layout.setOrientation(LinearLayout.VERTICAL);
		  // Color.parseColor accepts "#rrggbb" and returns it fully opaque. A malformed string
		  // throws IllegalArgumentException, which here would abort onCreate and the activity. The
		  // same holds for every colour string below.
		  layout.setBackgroundColor(Color.parseColor("#1ce987"));
		  
		  // First child, so its top edge is at y = 0.
		  imageView5=new ImageView(this);
		  // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, and gives the child
		  // exactly that size whatever the parent's width. The same layout therefore covers a
		  // different share of the screen on each density. On a 3.0-density screen, 1322 px is
		  // about 441 dp. The type must be LinearLayout.LayoutParams because the parent is a
		  // LinearLayout.
		  imageView5.setLayoutParams(new LinearLayout.LayoutParams(1322, 1137));
		  // setPadding takes left, top, right, bottom in pixels. Padding sits inside the fixed
		  // size, so content here gets 1322 - 45 - 170 = 1107 px of width and 1137 - 4 - 160 = 973
		  // px of height.
		  imageView5.setPadding(45,4,170,160);
		  // addView with no index appends to the end of the column. The params set above are kept
		  // as they are because they are already LinearLayout.LayoutParams, which is the type this
		  // parent checks for.
		  layout.addView(imageView5);
		  // The background is set after addView. A colour change only invalidates the view, so it
		  // is not tied to the attach order. A plain colour reports no padding of its own, so the
		  // padding set above survives. Replacing the default background also drops any pressed,
		  // focused or checked look that background drew. That applies to every setBackgroundColor
		  // call below.
		  imageView5.setBackgroundColor(Color.parseColor("#3efc3a"));
		  
		  // Starts at y = 1137, right below imageView5, and ends at 1137 + 1647 = 2784.
		  spinner8=new Spinner(this);
		  // Content area is 734 - 151 - 154 = 429 px wide and 1647 - 165 - 15 = 1467 px tall. No
		  // adapter is set, so the spinner has no selected item to show in it.
		  spinner8.setLayoutParams(new LinearLayout.LayoutParams(734, 1647));
		  spinner8.setPadding(151,165,154,15);
		  layout.addView(spinner8);
		  spinner8.setBackgroundColor(Color.parseColor("#377b72"));
		  
		  // TimePicker builds its own child views in its constructor and starts at the current
		  // time. Whether it shows a clock or spinners follows the activity theme.
		  timePicker11=new TimePicker(this);
		  // Height 57 px, but vertical padding is 186 + 4 = 190 px. No content height remains. The
		  // picker's inner layout is clipped to the 57 px strip, which shows only the background.
		  timePicker11.setLayoutParams(new LinearLayout.LayoutParams(679, 57));
		  // Top edge at 1137 + 1647 = 2784 px, so this strip covers 2784 to 2841 px of the column.
		  timePicker11.setPadding(96,186,129,4);
		  layout.addView(timePicker11);
		  timePicker11.setBackgroundColor(Color.parseColor("#ebd5e6"));
		  
		  
		  // TableLayout lays out TableRow children top to bottom. No rows are added here, so only
		  // the background shows. Its top edge is at 2841 px.
		  tableLayout5=new TableLayout(this);
		  tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1734, 220));
		  // Vertical padding 35 + 185 = 220 equals the 220 px height exactly, so rows added to
		  // this table would get zero height.
		  tableLayout5.setPadding(88,35,113,185);
		  
		  // The drawable is applied after setPadding, which is the order that lets a drawable
		  // reporting its own padding override the values above. If setBackground ran before
		  // setPadding, the explicit padding would win again.
		  layout.addView(tableLayout5);
		  // Unlike the plain colours used elsewhere, this sets a drawable object. When a
		  // background drawable's getPadding reports padding, View replaces the view's current
		  // padding with the drawable's. Whether the padding set above is kept therefore depends
		  // on that class.
		  tableLayout5.setBackground(new BackgroundDrawable21());
		  
		  // Starts at 2841 + 220 = 3061 px and ends at 3061 + 1798 = 4859 px. No image drawable is
		  // ever set, so the ImageView draws only its background colour.
		  imageView3=new ImageView(this);
		  // 1932 px wide with an exact size. On any screen narrower than that, the right-hand part
		  // extends past the root's edge and is clipped. The same applies to the other widths near
		  // 2000 px below.
		  imageView3.setLayoutParams(new LinearLayout.LayoutParams(1932, 1798));
		  // Content box is 1932 - 190 - 146 = 1596 px by 1798 - 170 - 29 = 1599 px.
		  imageView3.setPadding(190,170,146,29);
		  layout.addView(imageView3);
		  imageView3.setBackgroundColor(Color.parseColor("#edc918"));
		  
		  // A RelativeLayout with no children. Its content box would be 1744 - 140 - 109 = 1495 px
		  // by 1552 - 148 - 60 = 1344 px.
		  relativeLayout1=new RelativeLayout(this);
		  relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1744, 1552));
		  relativeLayout1.setPadding(140,148,109,60);
		  layout.addView(relativeLayout1);
		  relativeLayout1.setBackgroundColor(Color.parseColor("#e6ecd6"));
		  
		  // Empty RelativeLayout with a 1214 - 149 - 126 = 939 px by 892 - 106 - 177 = 609 px
		  // content box.
		  relativeLayout5=new RelativeLayout(this);
          relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1214, 892));
          relativeLayout5.setPadding(149,106,126,177);
          layout.addView(relativeLayout5);
          relativeLayout5.setBackgroundColor(Color.parseColor("#93e126"));
          
          // No text is set, so the 702 - 49 - 195 = 458 px by 1463 - 71 - 108 = 1284 px content
          // area holds only the thumb and track. Tapping still toggles the checked state.
          switch1=new Switch(this);
          switch1.setLayoutParams(new LinearLayout.LayoutParams(702, 1463));
          switch1.setPadding(49,71,195,108);
          layout.addView(switch1);
          switch1.setBackgroundColor(Color.parseColor("#ce5b49"));
          
          // A ListView without an adapter has no rows. The inner area is 588 - 153 - 101 = 334 px
          // by 387 - 25 - 55 = 307 px.
          listView9=new ListView(this);
          listView9.setLayoutParams(new LinearLayout.LayoutParams(588, 387));
          listView9.setPadding(153,25,101,55);
          layout.addView(listView9);
          listView9.setBackgroundColor(Color.parseColor("#5c633a"));
          
          // new ProgressBar(context) uses the default indeterminate style, so a spinning indicator
          // animates while it is visible. Its box is 1304 - 133 - 11 = 1160 px by 455 - 102 - 185
          // = 168 px.
          progressBar1=new ProgressBar(this);
          progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1304, 455));
          progressBar1.setPadding(133,102,11,185);
          layout.addView(progressBar1);
          progressBar1.setBackgroundColor(Color.parseColor("#ce7977"));
          
          // SeekBar starts at progress 0 and the user can drag it. Its track runs between the left
          // and right padding, across about 1410 - 50 - 124 = 1236 px.
          seekBar13=new SeekBar(this);
          seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1410, 570));
          seekBar13.setPadding(50,43,124,113);
          layout.addView(seekBar13);
          seekBar13.setBackgroundColor(Color.parseColor("#55a0a0"));
          
          timePicker3=new TimePicker(this);
          // Vertical padding 132 + 85 = 217 px exceeds the 181 px height, so the picker's own
          // layout gets no height to draw in.
          timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1109,181));
          timePicker3.setPadding(105,132,132,85);
          layout.addView(timePicker3);
          timePicker3.setBackgroundColor(Color.parseColor("#597d99"));
          
          // A LinearLayout created in code defaults to horizontal orientation, unlike the vertical
          // root. With no children, its 1229 - 83 - 30 = 1116 px by 1357 - 98 - 160 = 1099 px box
          // is empty.
          linearLayout4=new LinearLayout(this);
          linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1229, 1357));
          linearLayout4.setPadding(83,98,30,160);
          layout.addView(linearLayout4);
          linearLayout4.setBackgroundColor(Color.parseColor("#cddf85"));
          
          // Empty spinner with a 875 - 80 - 145 = 650 px by 1746 - 29 - 153 = 1564 px content
          // area.
          spinner3=new Spinner(this);
          spinner3.setLayoutParams(new LinearLayout.LayoutParams(875, 1746));
          spinner3.setPadding(80,29,145,153);
          layout.addView(spinner3);
          spinner3.setBackgroundColor(Color.parseColor("#2765d9"));
          
          seekBar8=new SeekBar(this);
          // Width 157 px against horizontal padding 85 + 150 = 235 px, which leaves no room for
          // the track and thumb.
          seekBar8.setLayoutParams(new LinearLayout.LayoutParams(157, 1104));
          seekBar8.setPadding(85,87,150,14);
          layout.addView(seekBar8);
          seekBar8.setBackgroundColor(Color.parseColor("#f8bd86"));
          
          // None of the radio buttons here belongs to a RadioGroup, so each one checks
          // independently. Tapping a RadioButton checks it, but tapping it again does not clear
          // it, so once checked it stays checked until the activity is rebuilt.
          radioButton3=new RadioButton(this);
          // Content area is 1156 - 62 - 101 = 993 px by 807 - 9 - 68 = 730 px.
          radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1156, 807));
          radioButton3.setPadding(62,9,101,68);
          layout.addView(radioButton3);
          radioButton3.setBackgroundColor(Color.parseColor("#0f252c"));
          
          // A TextView with no text shows only its colour. Its text area would be 534 - 169 - 88 =
          // 277 px by 432 - 37 - 89 = 306 px.
          textView1=new TextView(this);
          textView1.setLayoutParams(new LinearLayout.LayoutParams(534, 432));
          textView1.setPadding(169,37,88,89);
          layout.addView(textView1);
          textView1.setBackgroundColor(Color.parseColor("#f47d0d"));
          
          listView1=new ListView(this);
          // Horizontal padding 105 + 120 = 225 px leaves 282 - 225 = 57 px of width for list rows.
          listView1.setLayoutParams(new LinearLayout.LayoutParams(282, 855));
          listView1.setPadding(105,0,120,153);
          layout.addView(listView1);
          listView1.setBackgroundColor(Color.parseColor("#b5e74f"));
          
          checkBox6=new CheckBox(this);
          // Height 151 px with vertical padding 75 + 193 = 268 px, so the padding alone is larger
          // than the view.
          checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1371, 151));
          checkBox6.setPadding(108,75,84,193);
          layout.addView(checkBox6);
          checkBox6.setBackgroundColor(Color.parseColor("#e8b98d"));
          
          spinner4=new Spinner(this);
          // Vertical padding 54 + 75 = 129 px exceeds the 95 px height.
          spinner4.setLayoutParams(new LinearLayout.LayoutParams(1708, 95));
          spinner4.setPadding(60,54,177,75);
          layout.addView(spinner4);
          spinner4.setBackgroundColor(Color.parseColor("#9a8264"));
          
          // Empty horizontal LinearLayout with a content box of 1746 - 169 - 188 = 1389 px by 999
          // - 65 - 183 = 751 px.
          linearLayout1=new LinearLayout(this);
          linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1746, 999));
          linearLayout1.setPadding(169,65,188,183);
          layout.addView(linearLayout1);
          linearLayout1.setBackgroundColor(Color.parseColor("#8735e8"));
          
          // Text area is 1015 - 167 - 106 = 742 px by 1639 - 128 - 123 = 1388 px. Nothing is
          // written into it.
          textView4=new TextView(this);
          textView4.setLayoutParams(new LinearLayout.LayoutParams(1015, 1639));
          textView4.setPadding(167,128,106,123);
          layout.addView(textView4);
          textView4.setBackgroundColor(Color.parseColor("#5da30f"));
          
          // Right padding is only 1 px. The content area is 1459 - 99 - 1 = 1359 px by 1277 - 121
          // - 151 = 1005 px.
          radioButton6=new RadioButton(this);
          radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1459, 1277));
          radioButton6.setPadding(99,121,1,151);
          layout.addView(radioButton6);
          radioButton6.setBackgroundColor(Color.parseColor("#e22221"));
          
          // Button's stock background draws its shape and pressed feedback. A flat colour replaces
          // both, so taps give no visual response from the background.
          button5=new Button(this);
          // Content area is 1263 - 176 - 113 = 974 px by 1680 - 44 - 87 = 1549 px. No
          // OnClickListener is set, so a tap is accepted but triggers nothing.
          button5.setLayoutParams(new LinearLayout.LayoutParams(1263, 1680));
          button5.setPadding(176,44,113,87);
          layout.addView(button5);
          button5.setBackgroundColor(Color.parseColor("#8ce10a"));
          
          // Content area is 1562 - 56 - 114 = 1392 px by 1454 - 94 - 22 = 1338 px.
          switch5=new Switch(this);
          switch5.setLayoutParams(new LinearLayout.LayoutParams(1562, 1454));
          switch5.setPadding(56,94,114,22);
          layout.addView(switch5);
          switch5.setBackgroundColor(Color.parseColor("#4463ea"));
          
          frameLayout7=new FrameLayout(this);
          // Height 71 px against vertical padding 11 + 147 = 158 px. Any child of this frame would
          // be measured with zero height.
          frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1172, 71));
          frameLayout7.setPadding(134,11,89,147);
          layout.addView(frameLayout7);
          frameLayout7.setBackgroundColor(Color.parseColor("#f42e07"));
          
          checkBox8=new CheckBox(this);
          // Vertical padding 175 + 139 = 314 px, more than twice the 124 px height.
          checkBox8.setLayoutParams(new LinearLayout.LayoutParams(833, 124));
          checkBox8.setPadding(152,175,22,139);
          layout.addView(checkBox8);
          checkBox8.setBackgroundColor(Color.parseColor("#b116a7"));
          
          // Wide but shallow: 1822 - 186 - 21 = 1615 px of text width and only 447 - 185 - 187 =
          // 75 px of height.
          textView10=new TextView(this);
          textView10.setLayoutParams(new LinearLayout.LayoutParams(1822, 447));
          textView10.setPadding(186,185,21,187);
          layout.addView(textView10);
          textView10.setBackgroundColor(Color.parseColor("#213cf1"));
          
          switch6=new Switch(this);
          // Vertical padding 68 + 16 = 84 px leaves 176 - 84 = 92 px for the switch's text and
          // track.
          switch6.setLayoutParams(new LinearLayout.LayoutParams(583, 176));
          switch6.setPadding(132,68,78,16);
          layout.addView(switch6);
          switch6.setBackgroundColor(Color.parseColor("#1c544d"));
          
          // Content area is 658 - 173 - 94 = 391 px by 505 - 161 - 45 = 299 px, with no adapter to
          // fill it.
          spinner1=new Spinner(this);
          spinner1.setLayoutParams(new LinearLayout.LayoutParams(658, 505));
          spinner1.setPadding(173,161,94,45);
          layout.addView(spinner1);
          spinner1.setBackgroundColor(Color.parseColor("#6516a2"));
          
          // Top padding 197 px is the largest here. The track area is 717 - 73 - 116 = 528 px by
          // 784 - 197 - 24 = 563 px.
          seekBar5=new SeekBar(this);
          seekBar5.setLayoutParams(new LinearLayout.LayoutParams(717, 784));
          seekBar5.setPadding(73,197,116,24);
          layout.addView(seekBar5);
          seekBar5.setBackgroundColor(Color.parseColor("#f3bb6c"));
          
          // A ScrollView with no child has nothing to scroll. Its inner area is 1818 - 101 - 105 =
          // 1612 px by 255 - 28 - 154 = 73 px.
          scrollView5=new ScrollView(this);
          scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1818, 255));
          scrollView5.setPadding(101,28,105,154);
          layout.addView(scrollView5);
          scrollView5.setBackgroundColor(Color.parseColor("#d56fef"));
          
          // Top padding is 1 px. The empty table area is 1508 - 107 - 23 = 1378 px by 1689 - 1 -
          // 186 = 1502 px.
          tableLayout1=new TableLayout(this);
          tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1508, 1689));
          tableLayout1.setPadding(107,1,23,186);
          layout.addView(tableLayout1);
          tableLayout1.setBackgroundColor(Color.parseColor("#0d31c1"));
          
          // Narrow and very tall: the track width is 546 - 16 - 43 = 487 px inside a 1571 px high
          // block.
          seekBar14=new SeekBar(this);
          seekBar14.setLayoutParams(new LinearLayout.LayoutParams(546, 1571));
          seekBar14.setPadding(16,82,43,4);
          layout.addView(seekBar14);
          seekBar14.setBackgroundColor(Color.parseColor("#db0c33"));
          
          timePicker14=new TimePicker(this);
          // Only 241 - 11 - 134 = 96 px of width is left for the picker's internal layout, so its
          // clock or spinners are squeezed into that strip and clipped.
          timePicker14.setLayoutParams(new LinearLayout.LayoutParams(241, 452));
          timePicker14.setPadding(11,3,134,35);
          layout.addView(timePicker14);
          timePicker14.setBackgroundColor(Color.parseColor("#4f369b"));
          
          // Content area is 1302 - 144 - 181 = 977 px by 1523 - 134 - 24 = 1365 px.
          switch7=new Switch(this);
          switch7.setLayoutParams(new LinearLayout.LayoutParams(1302, 1523));
          switch7.setPadding(144,134,181,24);
          layout.addView(switch7);
          switch7.setBackgroundColor(Color.parseColor("#058d1c"));
          
          linearLayout2=new LinearLayout(this);
          // Width 73 px with horizontal padding 98 + 57 = 155 px, so children of this layout get
          // zero width.
          linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(73, 1172));
          linearLayout2.setPadding(98,85,57,190);
          layout.addView(linearLayout2);
          linearLayout2.setBackgroundColor(Color.parseColor("#9357cc"));
          
          // Empty list. Inner area is 1606 - 174 - 185 = 1247 px by 758 - 189 - 124 = 445 px.
          listView4=new ListView(this);
          listView4.setLayoutParams(new LinearLayout.LayoutParams(1606, 758));
          listView4.setPadding(174,189,185,124);
          layout.addView(listView4);
          listView4.setBackgroundColor(Color.parseColor("#907157"));
      
            // Same pattern as the blocks around it. Height 20 px against vertical padding 128 +
            // 102 = 230 px leaves no room for the stars.
            ratingBar9=new RatingBar(this);
            ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(838, 20));
            ratingBar9.setPadding(51,128,11,102);
           layout.addView(ratingBar9);
            ratingBar9.setBackgroundColor(Color.parseColor("#1b575a"));
          // The block above is indented differently but is still added in sequence, between
          // listView4 and this layout. The content box here is 467 - 64 - 139 = 264 px by 1311 -
          // 166 - 57 = 1088 px.
          relativeLayout4=new RelativeLayout(this);
          relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(467, 1311));
          relativeLayout4.setPadding(64,166,139,57);
          layout.addView(relativeLayout4);
          relativeLayout4.setBackgroundColor(Color.parseColor("#6bb058"));
          
          // Empty list area of 1376 - 134 - 35 = 1207 px by 1516 - 120 - 17 = 1379 px.
          listView10=new ListView(this);
          listView10.setLayoutParams(new LinearLayout.LayoutParams(1376, 1516));
          listView10.setPadding(134,120,35,17);
          layout.addView(listView10);
          listView10.setBackgroundColor(Color.parseColor("#bda0f0"));
          
          // FrameLayout with no children. Its inner box is 1103 - 35 - 97 = 971 px by 455 - 82 -
          // 72 = 301 px.
          frameLayout1=new FrameLayout(this);
          frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1103, 455));
          frameLayout1.setPadding(35,82,97,72);
          layout.addView(frameLayout1);
          frameLayout1.setBackgroundColor(Color.parseColor("#3cdb02"));
          
          viewFlipper9=new ViewFlipper(this);
          // Width 37 px, horizontal padding 176 + 79 = 255 px. Views flipped in here would be
          // measured with zero width.
          viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(37, 412));
          viewFlipper9.setPadding(176,43,79,77);
          layout.addView(viewFlipper9);
          viewFlipper9.setBackgroundColor(Color.parseColor("#5bdc2f"));
          
          // A CheckBox with no label shows only its box mark, and tapping toggles it. Content area
          // is 1361 - 130 - 172 = 1059 px by 822 - 59 - 135 = 628 px.
          checkBox3=new CheckBox(this);
          checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1361, 822));
          checkBox3.setPadding(130,59,172,135);
          layout.addView(checkBox3);
          checkBox3.setBackgroundColor(Color.parseColor("#4d6119"));
          
          linearLayout5=new LinearLayout(this);
          // Horizontal padding 125 + 40 = 165 px exceeds the 147 px width.
          linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(147, 1694));
          linearLayout5.setPadding(125,25,40,117);
          layout.addView(linearLayout5);
          linearLayout5.setBackgroundColor(Color.parseColor("#64058d"));
          
          // One of the largest blocks: 1920 by 1977 px, with an inner box of 1920 - 70 - 77 = 1773
          // px by 1977 - 111 - 44 = 1822 px.
          linearLayout8=new LinearLayout(this);
          linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1920, 1977));
          linearLayout8.setPadding(70,111,77,44);
          layout.addView(linearLayout8);
          linearLayout8.setBackgroundColor(Color.parseColor("#c29f82"));
          
          checkBox9=new CheckBox(this);
          // Only 6 px tall, while vertical padding is 68 + 164 = 232 px. The row takes 6 px in the
          // stack and shows at most a sliver of background.
          checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1865, 6));
          checkBox9.setPadding(126,68,82,164);
          layout.addView(checkBox9);
          checkBox9.setBackgroundColor(Color.parseColor("#c6eced"));
          
          // No drawable, so only the colour shows. The image box would be 1220 - 36 - 162 = 1022
          // px by 1483 - 61 - 159 = 1263 px.
          imageView9=new ImageView(this);
          imageView9.setLayoutParams(new LinearLayout.LayoutParams(1220, 1483));
          imageView9.setPadding(36,61,162,159);
          layout.addView(imageView9);
          imageView9.setBackgroundColor(Color.parseColor("#a74fe7"));
          
          // Right padding of 194 px leaves 955 - 28 - 194 = 733 px of text width and 1268 - 72 -
          // 47 = 1149 px of height.
          textView7=new TextView(this);
          textView7.setLayoutParams(new LinearLayout.LayoutParams(955, 1268));
          textView7.setPadding(28,72,194,47);
          layout.addView(textView7);
          textView7.setBackgroundColor(Color.parseColor("#1229f4"));
          
          // DatePicker builds its calendar or spinner views in the constructor, starting on
          // today's date. Its layout gets 1481 - 156 - 175 = 1150 px by 848 - 101 - 67 = 680 px.
          datePicker6=new DatePicker(this);
          datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1481, 848));
          datePicker6.setPadding(156,101,175,67);
          layout.addView(datePicker6);
          datePicker6.setBackgroundColor(Color.parseColor("#f0b174"));
          
          // Empty frame with an inner box of 1275 - 132 - 86 = 1057 px by 1503 - 170 - 54 = 1279
          // px.
          frameLayout5=new FrameLayout(this);
          frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1275, 1503));
          frameLayout5.setPadding(132,170,86,54);
          layout.addView(frameLayout5);
          frameLayout5.setBackgroundColor(Color.parseColor("#87ec65"));
          
          // Empty table area of 1676 - 180 - 110 = 1386 px by 1411 - 131 - 100 = 1180 px.
          tableLayout7=new TableLayout(this);
          tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1676, 1411));
          tableLayout7.setPadding(180,131,110,100);
          layout.addView(tableLayout7);
          tableLayout7.setBackgroundColor(Color.parseColor("#c1a3f2"));
          
          // Track width is 401 - 33 - 97 = 271 px inside a 1514 px tall block, so most of the
          // block is background.
          seekBar11=new SeekBar(this);
          seekBar11.setLayoutParams(new LinearLayout.LayoutParams(401, 1514));
          seekBar11.setPadding(33,28,97,41);
          layout.addView(seekBar11);
          seekBar11.setBackgroundColor(Color.parseColor("#f56e5a"));
          
          // Top and bottom padding of 180 and 160 px leave 558 - 340 = 218 px of height and 844 -
          // 105 - 136 = 603 px of width.
          checkBox12=new CheckBox(this);
          checkBox12.setLayoutParams(new LinearLayout.LayoutParams(844, 558));
          checkBox12.setPadding(105,180,136,160);
          layout.addView(checkBox12);
          checkBox12.setBackgroundColor(Color.parseColor("#ee8b9b"));
          
          // The indeterminate indicator draws inside 1909 - 166 - 45 = 1698 px by 1618 - 110 - 102
          // = 1406 px.
          progressBar2=new ProgressBar(this);
          progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1909, 1618));
          progressBar2.setPadding(166,110,45,102);
          layout.addView(progressBar2);
          progressBar2.setBackgroundColor(Color.parseColor("#9c6a8a"));
          
          radioButton9=new RadioButton(this);
          // Horizontal padding 103 + 74 = 177 px leaves 218 - 177 = 41 px for the radio mark and
          // label.
          radioButton9.setLayoutParams(new LinearLayout.LayoutParams(218, 1489));
          radioButton9.setPadding(103,142,74,113);
          layout.addView(radioButton9);
          radioButton9.setBackgroundColor(Color.parseColor("#c41f32"));
          
          viewFlipper7=new ViewFlipper(this);
          // Vertical padding 45 + 16 = 61 px equals the 61 px height, leaving zero content height.
          viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1568, 61));
          viewFlipper7.setPadding(185,45,15,16);
          layout.addView(viewFlipper7);
          viewFlipper7.setBackgroundColor(Color.parseColor("#d44c42"));
          
          // Bottom padding is 0. The content area is 906 - 53 - 178 = 675 px by 568 - 138 = 430
          // px.
          button4=new Button(this);
          button4.setLayoutParams(new LinearLayout.LayoutParams(906, 568));
          button4.setPadding(53,138,178,0);
          layout.addView(button4);
          button4.setBackgroundColor(Color.parseColor("#992e45"));
          
          // Bottom padding is 0 here too. The empty list area is 1823 - 122 - 31 = 1670 px by 378
          // - 126 = 252 px.
          listView3=new ListView(this);
          listView3.setLayoutParams(new LinearLayout.LayoutParams(1823, 378));
          listView3.setPadding(122,126,31,0);
          layout.addView(listView3);
          listView3.setBackgroundColor(Color.parseColor("#0bc413"));
          
          // Content area is only 464 - 179 - 135 = 150 px wide and 681 - 139 - 194 = 348 px tall.
          button9=new Button(this);
          button9.setLayoutParams(new LinearLayout.LayoutParams(464, 681));
          button9.setPadding(179,139,135,194);
          layout.addView(button9);
          button9.setBackgroundColor(Color.parseColor("#112274"));
          
          tableLayout9=new TableLayout(this);
          // 16 px wide against horizontal padding 107 + 174 = 281 px.
          tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(16, 614));
          tableLayout9.setPadding(107,178,174,23);
          layout.addView(tableLayout9);
          tableLayout9.setBackgroundColor(Color.parseColor("#b8e853"));
          
          // A ViewFlipper with no children shows only its background. Nothing starts flipping or
          // sets auto-start, so it would not cycle even if it had children. Inner box is 725 - 155
          // - 173 = 397 px by 1489 - 79 - 197 = 1213 px.
          viewFlipper5=new ViewFlipper(this);
          viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(725, 1489));
          viewFlipper5.setPadding(155,79,173,197);
          layout.addView(viewFlipper5);
          viewFlipper5.setBackgroundColor(Color.parseColor("#594e81"));
          
          viewFlipper2=new ViewFlipper(this);
          // Vertical padding 130 + 176 = 306 px exceeds the 292 px height by 14 px.
          viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1011, 292));
          viewFlipper2.setPadding(110,130,23,176);
          layout.addView(viewFlipper2);
          viewFlipper2.setBackgroundColor(Color.parseColor("#bcc74b"));
          
          // Empty flipper with an inner box of 1313 - 60 - 152 = 1101 px by 1852 - 155 - 51 = 1646
          // px.
          viewFlipper1=new ViewFlipper(this);
          viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1313, 1852));
          viewFlipper1.setPadding(60,155,152,51);
          layout.addView(viewFlipper1);
          viewFlipper1.setBackgroundColor(Color.parseColor("#983c65"));
          
          // The stock EditText background draws the field's underline and focus state. A flat
          // colour removes them, so the field is marked only by its colour block.
          editText8=new EditText(this);
          // EditText is focusable and editable even without its stock background. Typed text lays
          // out in 1419 - 186 - 31 = 1202 px by 626 - 10 - 193 = 423 px.
          editText8.setLayoutParams(new LinearLayout.LayoutParams(1419, 626));
          editText8.setPadding(186,10,31,193);
          layout.addView(editText8);
          editText8.setBackgroundColor(Color.parseColor("#758c1c"));
          
          // Tall, narrow check area of 863 - 115 - 156 = 592 px by 1741 - 194 - 20 = 1527 px.
          checkBox5=new CheckBox(this);
          checkBox5.setLayoutParams(new LinearLayout.LayoutParams(863, 1741));
          checkBox5.setPadding(115,194,156,20);
          layout.addView(checkBox5);
          checkBox5.setBackgroundColor(Color.parseColor("#e05d0b"));
          
          timePicker6=new TimePicker(this);
          // Horizontal padding 103 + 38 = 141 px is one pixel more than the 140 px width, so no
          // content width remains.
          timePicker6.setLayoutParams(new LinearLayout.LayoutParams(140, 1625));
          timePicker6.setPadding(103,65,38,113);
          layout.addView(timePicker6);
          timePicker6.setBackgroundColor(Color.parseColor("#d4b883"));
          
          radioButton7=new RadioButton(this);
          // Only 300 - 97 - 124 = 79 px of width remains for the radio mark, against 1345 - 6 - 70
          // = 1269 px of height.
          radioButton7.setLayoutParams(new LinearLayout.LayoutParams(300, 1345));
          radioButton7.setPadding(97,6,124,70);
          layout.addView(radioButton7);
          radioButton7.setBackgroundColor(Color.parseColor("#81009f"));
          
          scrollView3=new ScrollView(this);
          // Vertical padding 102 + 89 = 191 px is 3 px more than the 188 px height.
          scrollView3.setLayoutParams(new LinearLayout.LayoutParams(779, 188));
          scrollView3.setPadding(174,102,116,89);
          layout.addView(scrollView3);
          scrollView3.setBackgroundColor(Color.parseColor("#23d63c"));
          
          // Empty layout with an inner box of 1736 - 17 - 161 = 1558 px by 1855 - 116 - 103 = 1636
          // px.
          linearLayout6=new LinearLayout(this);
          linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1736, 1855));
          linearLayout6.setPadding(17,116,161,103);
          layout.addView(linearLayout6);
          linearLayout6.setBackgroundColor(Color.parseColor("#05e5ea"));
          
          relativeLayout2=new RelativeLayout(this);
          // Width 129 px, horizontal padding 131 + 157 = 288 px. Children placed by rules in this
          // layout get no width.
          relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(129, 1543));
          relativeLayout2.setPadding(131,52,157,198);
          layout.addView(relativeLayout2);
          relativeLayout2.setBackgroundColor(Color.parseColor("#9decf6"));
          
          // Bottom padding of 8 px leaves 948 - 135 - 86 = 727 px by 777 - 171 - 8 = 598 px for
          // the picker's layout.
          datePicker9=new DatePicker(this);
          datePicker9.setLayoutParams(new LinearLayout.LayoutParams(948, 777));
          datePicker9.setPadding(135,171,86,8);
          layout.addView(datePicker9);
          datePicker9.setBackgroundColor(Color.parseColor("#f7f554"));
          
          // Colour-only block with an image box of 1833 - 163 - 78 = 1592 px by 1040 - 93 - 124 =
          // 823 px.
          imageView7=new ImageView(this);
          imageView7.setLayoutParams(new LinearLayout.LayoutParams(1833, 1040));
          imageView7.setPadding(163,93,78,124);
          layout.addView(imageView7);
          imageView7.setBackgroundColor(Color.parseColor("#27433e"));
          
          radioButton4=new RadioButton(this);
          // Only 202 - 115 - 42 = 45 px of height remains for the radio mark, across 1363 - 10 -
          // 148 = 1205 px.
          radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1363, 202));
          radioButton4.setPadding(10,115,148,42);
          layout.addView(radioButton4);
          radioButton4.setBackgroundColor(Color.parseColor("#526472"));
          
          // RatingBar shows five stars by default and the user can change the rating by touch. Its
          // content area is 1245 - 23 - 30 = 1192 px by 1160 - 33 - 116 = 1011 px.
          ratingBar2=new RatingBar(this);
          ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1245, 1160));
          ratingBar2.setPadding(23,33,30,116);
          layout.addView(ratingBar2);
          ratingBar2.setBackgroundColor(Color.parseColor("#318fbb"));
          
          timePicker12=new TimePicker(this);
          // Vertical padding 177 + 155 = 332 px exceeds the 152 px height.
          timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1483, 152));
          timePicker12.setPadding(187,177,112,155);
          layout.addView(timePicker12);
          timePicker12.setBackgroundColor(Color.parseColor("#b15493"));
          
          editText2=new EditText(this);
          // Width 78 px with horizontal padding 159 + 55 = 214 px, so no text column remains and
          // typed text has nowhere to show.
          editText2.setLayoutParams(new LinearLayout.LayoutParams(78, 1881));
          editText2.setPadding(159,166,55,53);
          layout.addView(editText2);
          editText2.setBackgroundColor(Color.parseColor("#5e9f72"));
          
          tableLayout6=new TableLayout(this);
          // Horizontal padding 125 + 22 = 147 px exceeds the 65 px width.
          tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(65, 1058));
          tableLayout6.setPadding(125,24,22,177);
          layout.addView(tableLayout6);
          tableLayout6.setBackgroundColor(Color.parseColor("#14ba8d"));
          
          // Text area of 1162 - 64 - 99 = 999 px by 311 - 56 - 101 = 154 px, left empty.
          textView6=new TextView(this);
          textView6.setLayoutParams(new LinearLayout.LayoutParams(1162, 311));
          textView6.setPadding(64,56,99,101);
          layout.addView(textView6);
          textView6.setBackgroundColor(Color.parseColor("#e978fc"));
          
          textView2=new TextView(this);
          // Horizontal padding 196 + 195 = 391 px, more than twice the 161 px width.
          textView2.setLayoutParams(new LinearLayout.LayoutParams(161, 706));
          textView2.setPadding(196,136,195,37);
          layout.addView(textView2);
          textView2.setBackgroundColor(Color.parseColor("#377c38"));
          
          // Empty list area of 1492 - 47 - 79 = 1366 px by 1874 - 185 - 79 = 1610 px.
          listView13=new ListView(this);
          listView13.setLayoutParams(new LinearLayout.LayoutParams(1492, 1874));
          listView13.setPadding(47,185,79,79);
          layout.addView(listView13);
          listView13.setBackgroundColor(Color.parseColor("#37c62f"));
          
          timePicker4=new TimePicker(this);
          // Right padding of 3 px. The picker gets 708 - 38 - 3 = 667 px by 1915 - 49 - 168 = 1698
          // px.
          timePicker4.setLayoutParams(new LinearLayout.LayoutParams(708, 1915));
          timePicker4.setPadding(38,49,3,168);
          layout.addView(timePicker4);
          timePicker4.setBackgroundColor(Color.parseColor("#2489da"));
          
          tableLayout11=new TableLayout(this);
          // Vertical padding 112 + 125 = 237 px exceeds the 178 px height, so a row added here
          // would get no height.
          tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1649, 178));
          tableLayout11.setPadding(37,112,164,125);
          layout.addView(tableLayout11);
          tableLayout11.setBackgroundColor(Color.parseColor("#a9c968"));
          
          // A second ScrollView with no child. Its area is 1384 - 102 - 55 = 1227 px by 1659 - 127
          // - 135 = 1397 px.
          scrollView2=new ScrollView(this);
          scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1384, 1659));
          scrollView2.setPadding(102,127,55,135);
          layout.addView(scrollView2);
          scrollView2.setBackgroundColor(Color.parseColor("#308ffc"));
          
          // The stars draw in 533 - 17 - 98 = 418 px by 456 - 53 - 150 = 253 px.
          ratingBar5=new RatingBar(this);
          ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(533, 456));
          ratingBar5.setPadding(17,53,98,150);
          layout.addView(ratingBar5);
          ratingBar5.setBackgroundColor(Color.parseColor("#fa52b3"));
          
          timePicker9=new TimePicker(this);
          // Nearly 2000 px wide. On narrower screens its right side is cut off, while its content
          // area is 1964 - 52 - 122 = 1790 px by 424 - 30 - 72 = 322 px.
          timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1964, 424));
          timePicker9.setPadding(52,30,122,72);
          layout.addView(timePicker9);
          timePicker9.setBackgroundColor(Color.parseColor("#ab23d3"));
          
          // Text field area of 1515 - 66 - 20 = 1429 px by 1474 - 169 - 199 = 1106 px.
          editText9=new EditText(this);
          editText9.setLayoutParams(new LinearLayout.LayoutParams(1515, 1474));
          editText9.setPadding(66,169,20,199);
          layout.addView(editText9);
          editText9.setBackgroundColor(Color.parseColor("#9ea67a"));
          
          // Empty scroll area of 1282 - 190 - 64 = 1028 px by 1621 - 78 - 5 = 1538 px.
          scrollView6=new ScrollView(this);
          scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1282, 1621));
          scrollView6.setPadding(190,78,64,5);
          layout.addView(scrollView6);
          scrollView6.setBackgroundColor(Color.parseColor("#867df8"));
          
          // Horizontal padding 163 + 184 = 347 px leaves 415 px of width, and vertical padding
          // leaves 358 - 25 - 165 = 168 px for the date layout.
          datePicker4=new DatePicker(this);
          datePicker4.setLayoutParams(new LinearLayout.LayoutParams(762, 358));
          datePicker4.setPadding(163,25,184,165);
          layout.addView(datePicker4);
          datePicker4.setBackgroundColor(Color.parseColor("#00112b"));
          
          // A GridView without an adapter has no cells. The inner area is 668 - 52 - 150 = 466 px
          // by 764 - 119 - 95 = 550 px.
          gridView12=new GridView(this);
          gridView12.setLayoutParams(new LinearLayout.LayoutParams(668, 764));
          gridView12.setPadding(52,119,150,95);
          layout.addView(gridView12);
          gridView12.setBackgroundColor(Color.parseColor("#cea60b"));
          
          // Bottom padding 0. The list area is 369 - 13 - 164 = 192 px by 660 - 187 = 473 px.
          listView5=new ListView(this);
          listView5.setLayoutParams(new LinearLayout.LayoutParams(369, 660));
          listView5.setPadding(13,187,164,0);
          layout.addView(listView5);
          listView5.setBackgroundColor(Color.parseColor("#95612b"));
          
          // Empty grid of 1472 - 84 - 158 = 1230 px by 996 - 132 - 44 = 820 px.
          gridView8=new GridView(this);
          gridView8.setLayoutParams(new LinearLayout.LayoutParams(1472, 996));
          gridView8.setPadding(84,132,158,44);
          layout.addView(gridView8);
          gridView8.setBackgroundColor(Color.parseColor("#5d3914"));
          
          // ToggleButton shows its on/off state through its stock background. Replacing that with
          // one flat colour leaves the label text as the only state shown.
          toggleButton2=new ToggleButton(this);
          toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1949, 1286));
          // The label area is 1949 - 97 - 42 = 1810 px by 1286 - 182 - 192 = 912 px.
          toggleButton2.setPadding(97,182,42,192);
          layout.addView(toggleButton2);
          toggleButton2.setBackgroundColor(Color.parseColor("#a91131"));
                    
            // Indented differently, but appended in order like the rest. Its text area is 437 -
            // 114 - 145 = 178 px by 1868 - 83 - 32 = 1753 px.
            textView11=new TextView(this);
            textView11.setLayoutParams(new LinearLayout.LayoutParams(437, 1868));
            textView11.setPadding(114,83,145,32);
           layout.addView(textView11);
            textView11.setBackgroundColor(Color.parseColor("#420349"));
          // Spinner content area of 990 - 36 - 174 = 780 px by 1938 - 53 - 90 = 1795 px.
          spinner5=new Spinner(this);
          spinner5.setLayoutParams(new LinearLayout.LayoutParams(990, 1938));
          spinner5.setPadding(36,53,174,90);
          layout.addView(spinner5);
          spinner5.setBackgroundColor(Color.parseColor("#f84ba1"));
          
          // Side padding is 3 px each, so the switch gets 1764 - 6 = 1758 px of width and 1005 -
          // 145 - 117 = 743 px of height.
          switch2=new Switch(this);
          switch2.setLayoutParams(new LinearLayout.LayoutParams(1764, 1005));
          switch2.setPadding(3,145,3,117);
          layout.addView(switch2);
          switch2.setBackgroundColor(Color.parseColor("#bd72fa"));
          
          // Stars draw in 1063 - 18 - 195 = 850 px by 1253 - 83 - 74 = 1096 px.
          ratingBar3=new RatingBar(this);
          ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1063, 1253));
          ratingBar3.setPadding(18,83,195,74);
          layout.addView(ratingBar3);
          ratingBar3.setBackgroundColor(Color.parseColor("#3e992d"));
          
          relativeLayout7=new RelativeLayout(this);
          // Width 104 px against horizontal padding 38 + 130 = 168 px.
          relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(104, 1594));
          relativeLayout7.setPadding(38,97,130,102);
          layout.addView(relativeLayout7);
          relativeLayout7.setBackgroundColor(Color.parseColor("#962db6"));
          
          timePicker10=new TimePicker(this);
          // Vertical padding 198 + 121 = 319 px exceeds the 249 px height, so the picker gets no
          // height.
          timePicker10.setLayoutParams(new LinearLayout.LayoutParams(795, 249));
          timePicker10.setPadding(4,198,130,121);
          layout.addView(timePicker10);
          timePicker10.setBackgroundColor(Color.parseColor("#8ae70c"));
          
          // Content area is 1951 - 58 - 120 = 1773 px by 1009 - 125 - 134 = 750 px.
          datePicker10=new DatePicker(this);
          datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1951, 1009));
          datePicker10.setPadding(58,125,120,134);
          layout.addView(datePicker10);
          datePicker10.setBackgroundColor(Color.parseColor("#6951e9"));
          
          toggleButton4=new ToggleButton(this);
          // Side padding 171 + 172 = 343 px leaves only 26 px of width for the on/off label.
          toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(369, 575));
          toggleButton4.setPadding(171,39,172,87);
          layout.addView(toggleButton4);
          toggleButton4.setBackgroundColor(Color.parseColor("#f726da"));
          
          // Label area of 1207 - 132 - 29 = 1046 px by 650 - 154 - 84 = 412 px.
          toggleButton8=new ToggleButton(this);
          toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1207, 650));
          toggleButton8.setPadding(132,154,29,84);
          layout.addView(toggleButton8);
          toggleButton8.setBackgroundColor(Color.parseColor("#68a7b0"));
          
          // Right padding 3 px. Text area is 753 - 67 - 3 = 683 px by 388 - 54 - 25 = 309 px.
          textView5=new TextView(this);
          textView5.setLayoutParams(new LinearLayout.LayoutParams(753, 388));
          textView5.setPadding(67,54,3,25);
          layout.addView(textView5);
          textView5.setBackgroundColor(Color.parseColor("#ef2ff1"));
          
          // Empty layout box of 1538 - 158 - 159 = 1221 px by 918 - 70 - 185 = 663 px.
          relativeLayout3=new RelativeLayout(this);
          relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1538, 918));
          relativeLayout3.setPadding(158,70,159,185);
          layout.addView(relativeLayout3);
          relativeLayout3.setBackgroundColor(Color.parseColor("#5ddc89"));
          
          imageView10=new ImageView(this);
          // Image box only 437 - 161 - 149 = 127 px wide and 750 - 33 - 115 = 602 px tall.
          imageView10.setLayoutParams(new LinearLayout.LayoutParams(437, 750));
          imageView10.setPadding(161,33,149,115);
          layout.addView(imageView10);
          imageView10.setBackgroundColor(Color.parseColor("#f1b4b4"));
          
          editText7=new EditText(this);
          // Typed text wraps within 356 - 57 - 59 = 240 px of width, and 864 - 28 - 119 = 717 px
          // of height is available.
          editText7.setLayoutParams(new LinearLayout.LayoutParams(356, 864));
          editText7.setPadding(57,28,59,119);
          layout.addView(editText7);
          editText7.setBackgroundColor(Color.parseColor("#f4e39b"));
          
          imageView2=new ImageView(this);
          // Wide but short: the image box is 1690 - 118 - 122 = 1450 px by 222 - 141 - 28 = 53 px.
          imageView2.setLayoutParams(new LinearLayout.LayoutParams(1690, 222));
          imageView2.setPadding(118,141,122,28);
          layout.addView(imageView2);
          imageView2.setBackgroundColor(Color.parseColor("#baccbd"));
          
          switch10=new Switch(this);
          // 80 x 29 px with padding 165 + 185 = 350 px across and 157 + 162 = 319 px down. Both
          // directions are consumed by padding alone.
          switch10.setLayoutParams(new LinearLayout.LayoutParams(80, 29));
          switch10.setPadding(165,157,185,162);
          layout.addView(switch10);
          switch10.setBackgroundColor(Color.parseColor("#42dd21"));
          
          // Left padding 2 px. The image box is 877 - 2 - 153 = 722 px by 1454 - 170 - 40 = 1244
          // px.
          imageView1=new ImageView(this);
          imageView1.setLayoutParams(new LinearLayout.LayoutParams(877, 1454));
          imageView1.setPadding(2,170,153,40);
          layout.addView(imageView1);
          imageView1.setBackgroundColor(Color.parseColor("#c3f3b5"));
          
          // Switch area of 1791 - 108 - 76 = 1607 px by 494 - 87 - 9 = 398 px.
          switch3=new Switch(this);
          switch3.setLayoutParams(new LinearLayout.LayoutParams(1791, 494));
          switch3.setPadding(108,87,76,9);
          layout.addView(switch3);
          switch3.setBackgroundColor(Color.parseColor("#980526"));
          
          // Left padding 2 px. The label area is 863 - 2 - 104 = 757 px by 1075 - 114 - 136 = 825
          // px.
          toggleButton6=new ToggleButton(this);
          toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(863, 1075));
          toggleButton6.setPadding(2,114,104,136);
          layout.addView(toggleButton6);
          toggleButton6.setBackgroundColor(Color.parseColor("#c69af6"));
          
          
          button6=new Button(this);
          // Vertical padding 113 + 109 = 222 px exceeds the 92 px height.
          button6.setLayoutParams(new LinearLayout.LayoutParams(1018, 92));
          button6.setPadding(35,113,40,109);
          layout.addView(button6);
          button6.setBackgroundColor(Color.parseColor("#a385ac"));
          
          // Top padding 0. The content area is 306 - 59 - 90 = 157 px by 1179 - 162 = 1017 px.
          button8=new Button(this);
          button8.setLayoutParams(new LinearLayout.LayoutParams(306, 1179));
          button8.setPadding(59,0,90,162);
          layout.addView(button8);
          button8.setBackgroundColor(Color.parseColor("#5a096b"));
          
          ratingBar10=new RatingBar(this);
          // 11 px wide, far below its 161 + 91 = 252 px of horizontal padding.
          ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(11, 1481));
          ratingBar10.setPadding(161,51,91,159);
          layout.addView(ratingBar10);
          ratingBar10.setBackgroundColor(Color.parseColor("#3dd40f"));
          
          gridView5=new GridView(this);
          // Horizontal padding 118 + 31 = 149 px leaves 218 - 149 = 69 px for grid columns.
          gridView5.setLayoutParams(new LinearLayout.LayoutParams(218, 479));
          gridView5.setPadding(118,20,31,54);
          layout.addView(gridView5);
          gridView5.setBackgroundColor(Color.parseColor("#b8d075"));
          
          datePicker1=new DatePicker(this);
          // Only 353 - 79 - 173 = 101 px of width is left for the date layout, so most of the
          // picker is clipped.
          datePicker1.setLayoutParams(new LinearLayout.LayoutParams(353, 1076));
          datePicker1.setPadding(79,33,173,148);
          layout.addView(datePicker1);
          datePicker1.setBackgroundColor(Color.parseColor("#bb89a5"));
          
          // Empty table area of 1726 - 83 - 96 = 1547 px by 1056 - 92 - 93 = 871 px.
          tableLayout4=new TableLayout(this);
          tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1726, 1056));
          tableLayout4.setPadding(83,92,96,93);
          layout.addView(tableLayout4);
          tableLayout4.setBackgroundColor(Color.parseColor("#9c035e"));
          
          spinner9=new Spinner(this);
          // Horizontal padding 63 + 129 = 192 px leaves only 201 - 192 = 9 px for the selected
          // item.
          spinner9.setLayoutParams(new LinearLayout.LayoutParams(201, 788));
          spinner9.setPadding(63,135,129,107);
          layout.addView(spinner9);
          spinner9.setBackgroundColor(Color.parseColor("#ad1bf7"));
          
          gridView11=new GridView(this);
          // Width 101 px, horizontal padding 30 + 152 = 182 px, so no column width remains.
          gridView11.setLayoutParams(new LinearLayout.LayoutParams(101, 1260));
          gridView11.setPadding(30,187,152,51);
          layout.addView(gridView11);
          gridView11.setBackgroundColor(Color.parseColor("#77e336"));
          
          gridView4=new GridView(this);
          // Vertical padding 148 + 180 = 328 px exceeds the 299 px height, so grid rows would get
          // no height.
          gridView4.setLayoutParams(new LinearLayout.LayoutParams(1926, 299));
          gridView4.setPadding(38,148,162,180);
          layout.addView(gridView4);
          gridView4.setBackgroundColor(Color.parseColor("#74d1f1"));
          
          // Label area of 985 - 77 - 141 = 767 px by 1577 - 101 - 165 = 1311 px.
          toggleButton5=new ToggleButton(this);
          toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(985, 1577));
          toggleButton5.setPadding(77,101,141,165);
          layout.addView(toggleButton5);
          toggleButton5.setBackgroundColor(Color.parseColor("#16e0f4"));
          
          // Indicator box of 1562 - 131 - 96 = 1335 px by 563 - 26 - 193 = 344 px.
          progressBar9=new ProgressBar(this);
          progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1562, 563));
          progressBar9.setPadding(131,26,96,193);
          layout.addView(progressBar9);
          progressBar9.setBackgroundColor(Color.parseColor("#f59da6"));
          
          // Indicator box of 1880 - 96 - 150 = 1634 px by 1031 - 151 - 18 = 862 px.
          progressBar8=new ProgressBar(this);
          progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1880, 1031));
          progressBar8.setPadding(96,151,150,18);
          layout.addView(progressBar8);
          progressBar8.setBackgroundColor(Color.parseColor("#027dbb"));
          
          listView12=new ListView(this);
          // Empty list only 291 - 116 - 112 = 63 px tall inside 812 - 134 - 137 = 541 px of width.
          listView12.setLayoutParams(new LinearLayout.LayoutParams(812, 291));
          listView12.setPadding(134,116,137,112);
          layout.addView(listView12);
          listView12.setBackgroundColor(Color.parseColor("#cdc32c"));
          
          seekBar9=new SeekBar(this);
          // Track width of 1151 - 49 - 163 = 939 px and height of 625 - 73 - 180 = 372 px.
          seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1151, 625));
          seekBar9.setPadding(49,73,163,180);
          layout.addView(seekBar9);
          seekBar9.setBackgroundColor(Color.parseColor("#847219"));
          
          // Text field area of 1345 - 90 - 112 = 1143 px by 1801 - 173 - 197 = 1431 px.
          editText1=new EditText(this);
          editText1.setLayoutParams(new LinearLayout.LayoutParams(1345, 1801));
          editText1.setPadding(90,173,112,197);
          layout.addView(editText1);
          editText1.setBackgroundColor(Color.parseColor("#06efa0"));
          
          timePicker7=new TimePicker(this);
          // Picker area of 1086 - 186 - 121 = 779 px by 587 - 182 - 14 = 391 px.
          timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1086, 587));
          timePicker7.setPadding(186,182,121,14);
          layout.addView(timePicker7);
          timePicker7.setBackgroundColor(Color.parseColor("#8dd332"));
          
          timePicker2=new TimePicker(this);
          // Picker area of 1715 - 67 - 194 = 1454 px by 687 - 22 - 19 = 646 px.
          timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1715, 687));
          timePicker2.setPadding(67,22,194,19);
          layout.addView(timePicker2);
          timePicker2.setBackgroundColor(Color.parseColor("#5e4c5d"));
          
          // Flat colour and no listener. The content area is 1815 - 91 - 172 = 1552 px by 1188 -
          // 186 - 94 = 908 px.
          button3=new Button(this);
          button3.setLayoutParams(new LinearLayout.LayoutParams(1815, 1188));
          button3.setPadding(91,186,172,94);
          layout.addView(button3);
          button3.setBackgroundColor(Color.parseColor("#4cd9ce"));
          
          // Empty grid of 1326 - 41 - 29 = 1256 px by 1001 - 158 - 42 = 801 px.
          gridView3=new GridView(this);
          gridView3.setLayoutParams(new LinearLayout.LayoutParams(1326, 1001));
          gridView3.setPadding(41,158,29,42);
          layout.addView(gridView3);
          gridView3.setBackgroundColor(Color.parseColor("#de7b6a"));
          
          // Empty scroll area of 1407 - 193 - 131 = 1083 px by 1219 - 41 - 92 = 1086 px.
          scrollView1=new ScrollView(this);
          scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1407, 1219));
          scrollView1.setPadding(193,41,131,92);
          layout.addView(scrollView1);
          scrollView1.setBackgroundColor(Color.parseColor("#b8f9d2"));
          
          gridView1=new GridView(this);
          // Horizontal padding 124 + 96 = 220 px exceeds the 174 px width, so columns would get no
          // width.
          gridView1.setLayoutParams(new LinearLayout.LayoutParams(174, 1956));
          gridView1.setPadding(124,10,96,169);
          layout.addView(gridView1);
          gridView1.setBackgroundColor(Color.parseColor("#9fd976"));
          
          // Text area of 700 - 80 - 56 = 564 px by 732 - 173 - 192 = 367 px.
          textView12=new TextView(this);
          textView12.setLayoutParams(new LinearLayout.LayoutParams(700, 732));
          textView12.setPadding(80,173,56,192);
          layout.addView(textView12);
          textView12.setBackgroundColor(Color.parseColor("#f8dd5e"));
          
          listView7=new ListView(this);
          // Narrow list: 354 - 103 - 110 = 141 px wide by 1736 - 166 - 172 = 1398 px tall.
          listView7.setLayoutParams(new LinearLayout.LayoutParams(354, 1736));
          listView7.setPadding(103,166,110,172);
          layout.addView(listView7);
          listView7.setBackgroundColor(Color.parseColor("#ff1746"));
          
          // Empty grid of 966 - 131 - 149 = 686 px by 1627 - 47 - 94 = 1486 px.
          gridView10=new GridView(this);
          gridView10.setLayoutParams(new LinearLayout.LayoutParams(966, 1627));
          gridView10.setPadding(131,47,149,94);
          layout.addView(gridView10);
          gridView10.setBackgroundColor(Color.parseColor("#3441a9"));
          
          // Empty table area of 1165 - 190 - 83 = 892 px by 1925 - 152 - 45 = 1728 px.
          tableLayout2=new TableLayout(this);
          tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1165, 1925));
          tableLayout2.setPadding(190,152,83,45);
          layout.addView(tableLayout2);
          tableLayout2.setBackgroundColor(Color.parseColor("#8ffae0"));
          
          // Radio area of 1815 - 40 - 121 = 1654 px by 695 - 44 - 171 = 480 px.
          radioButton11=new RadioButton(this);
          radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1815, 695));
          radioButton11.setPadding(40,44,121,171);
          layout.addView(radioButton11);
          radioButton11.setBackgroundColor(Color.parseColor("#c388de"));
          
          // Right padding 14 px. The indicator box is 1248 - 193 - 14 = 1041 px by 1143 - 35 - 110
          // = 998 px.
          progressBar10=new ProgressBar(this);
          progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1248, 1143));
          progressBar10.setPadding(193,35,14,110);
          layout.addView(progressBar10);
          progressBar10.setBackgroundColor(Color.parseColor("#df735b"));
          
          progressBar4=new ProgressBar(this);
          // Indicator confined to 331 - 45 - 138 = 148 px of width inside a 1311 px tall block.
          progressBar4.setLayoutParams(new LinearLayout.LayoutParams(331, 1311));
          progressBar4.setPadding(45,56,138,104);
          layout.addView(progressBar4);
          progressBar4.setBackgroundColor(Color.parseColor("#2eae64"));
          
          // Indicator box of 738 - 15 - 78 = 645 px by 1829 - 48 - 60 = 1721 px.
          progressBar3=new ProgressBar(this);
          progressBar3.setLayoutParams(new LinearLayout.LayoutParams(738, 1829));
          progressBar3.setPadding(15,48,78,60);
          layout.addView(progressBar3);
          progressBar3.setBackgroundColor(Color.parseColor("#0225bf"));
          
          switch8=new Switch(this);
          // Horizontal padding 110 + 145 = 255 px exceeds the 177 px width.
          switch8.setLayoutParams(new LinearLayout.LayoutParams(177, 702));
          switch8.setPadding(110,116,145,117);
          layout.addView(switch8);
          switch8.setBackgroundColor(Color.parseColor("#ba490e"));
          
          timePicker8=new TimePicker(this);
          // Picker area of 538 - 20 - 78 = 440 px by 1340 - 165 - 68 = 1107 px.
          timePicker8.setLayoutParams(new LinearLayout.LayoutParams(538, 1340));
          timePicker8.setPadding(20,165,78,68);
          layout.addView(timePicker8);
          timePicker8.setBackgroundColor(Color.parseColor("#77f34c"));
          
          
          // Star area of 1641 - 53 - 137 = 1451 px by 1193 - 170 - 77 = 946 px.
          ratingBar6=new RatingBar(this);
          ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1641, 1193));
          ratingBar6.setPadding(53,170,137,77);
          layout.addView(ratingBar6);
          ratingBar6.setBackgroundColor(Color.parseColor("#031a8c"));
          
          // Top padding 0. The list area is 1567 - 131 - 18 = 1418 px by 776 - 39 = 737 px.
          listView8=new ListView(this);
          listView8.setLayoutParams(new LinearLayout.LayoutParams(1567, 776));
          listView8.setPadding(131,0,18,39);
          layout.addView(listView8);
          listView8.setBackgroundColor(Color.parseColor("#d56c0b"));
          
          // Right padding 1 px, so the track spans 1765 - 16 - 1 = 1748 px. The block's height is
          // 1919 px.
          seekBar4=new SeekBar(this);
          seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1765, 1919));
          seekBar4.setPadding(16,103,1,71);
          layout.addView(seekBar4);
          seekBar4.setBackgroundColor(Color.parseColor("#e92a58"));
          
          // Empty list area of 799 - 37 - 88 = 674 px by 986 - 131 - 121 = 734 px.
          listView14=new ListView(this);
          listView14.setLayoutParams(new LinearLayout.LayoutParams(799, 986));
          listView14.setPadding(37,131,88,121);
          layout.addView(listView14);
          listView14.setBackgroundColor(Color.parseColor("#ed30aa"));
          
          // Empty table area of 1049 - 159 - 78 = 812 px by 886 - 94 - 98 = 694 px.
          tableLayout12=new TableLayout(this);
          tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1049, 886));
          tableLayout12.setPadding(159,94,78,98);
          layout.addView(tableLayout12);
          tableLayout12.setBackgroundColor(Color.parseColor("#1f4e42"));
          
          // Radio area of 806 - 25 - 128 = 653 px by 1281 - 9 - 140 = 1132 px.
          radioButton2=new RadioButton(this);
          radioButton2.setLayoutParams(new LinearLayout.LayoutParams(806, 1281));
          radioButton2.setPadding(25,9,128,140);
          layout.addView(radioButton2);
          radioButton2.setBackgroundColor(Color.parseColor("#3149f4"));
          
          tableLayout8=new TableLayout(this);
          // Table area of 523 - 180 - 74 = 269 px by 787 - 50 - 151 = 586 px.
          tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(523, 787));
          tableLayout8.setPadding(180,50,74,151);
          layout.addView(tableLayout8);
          tableLayout8.setBackgroundColor(Color.parseColor("#700ec8"));
          
          // Table area of 1571 - 139 - 20 = 1412 px by 467 - 150 - 104 = 213 px.
          tableLayout3=new TableLayout(this);
          tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1571, 467));
          tableLayout3.setPadding(139,150,20,104);
          layout.addView(tableLayout3);
          tableLayout3.setBackgroundColor(Color.parseColor("#892185"));
          
          // Empty flipper box of 1332 - 171 - 113 = 1048 px by 1521 - 99 - 89 = 1333 px.
          viewFlipper4=new ViewFlipper(this);
          viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1332, 1521));
          viewFlipper4.setPadding(171,99,113,89);
          layout.addView(viewFlipper4);
          viewFlipper4.setBackgroundColor(Color.parseColor("#6b4bc6"));
          
          // Left padding 7 px. The stars draw in 1207 - 7 - 41 = 1159 px by 835 - 130 - 29 = 676
          // px.
          ratingBar8=new RatingBar(this);
          ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1207, 835));
          ratingBar8.setPadding(7,130,41,29);
          layout.addView(ratingBar8);
          ratingBar8.setBackgroundColor(Color.parseColor("#07816d"));
          
          // Indicator box of 589 - 64 - 111 = 414 px by 1719 - 38 - 111 = 1570 px.
          progressBar6=new ProgressBar(this);
          progressBar6.setLayoutParams(new LinearLayout.LayoutParams(589, 1719));
          progressBar6.setPadding(64,38,111,111);
          layout.addView(progressBar6);
          progressBar6.setBackgroundColor(Color.parseColor("#8393d7"));
          
          // Right padding 197 px. The empty scroll area is 870 - 139 - 197 = 534 px by 1180 - 116
          // - 62 = 1002 px.
          scrollView4=new ScrollView(this);
          scrollView4.setLayoutParams(new LinearLayout.LayoutParams(870, 1180));
          scrollView4.setPadding(139,116,197,62);
          layout.addView(scrollView4);
          scrollView4.setBackgroundColor(Color.parseColor("#bf74cc"));
          
          spinner6=new Spinner(this);
          // 19 px wide against horizontal padding 180 + 140 = 320 px.
          spinner6.setLayoutParams(new LinearLayout.LayoutParams(19, 901));
          spinner6.setPadding(180,137,140,46);
          layout.addView(spinner6);
          spinner6.setBackgroundColor(Color.parseColor("#35ed9c"));
          
          // Top padding 2 px. The table area is 884 - 72 - 81 = 731 px by 692 - 2 - 150 = 540 px.
          tableLayout10=new TableLayout(this);
          tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(884, 692));
          tableLayout10.setPadding(72,2,81,150);
          layout.addView(tableLayout10);
          tableLayout10.setBackgroundColor(Color.parseColor("#dc1b83"));
          
          // Right padding 1 px. The check area is 773 - 160 - 1 = 612 px by 1030 - 163 - 66 = 801
          // px.
          checkBox11=new CheckBox(this);
          checkBox11.setLayoutParams(new LinearLayout.LayoutParams(773, 1030));
          checkBox11.setPadding(160,163,1,66);
          layout.addView(checkBox11);
          checkBox11.setBackgroundColor(Color.parseColor("#ab287e"));
          
          // Radio area of 1481 - 26 - 189 = 1266 px by 776 - 102 - 37 = 637 px.
          radioButton1=new RadioButton(this);
          radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1481, 776));
          radioButton1.setPadding(26,102,189,37);
          layout.addView(radioButton1);
          radioButton1.setBackgroundColor(Color.parseColor("#42cfe1"));
          
          checkBox10=new CheckBox(this);
          // 18 px wide but 1982 px tall. Horizontal padding 145 + 73 = 218 px leaves no width for
          // the box or label.
          checkBox10.setLayoutParams(new LinearLayout.LayoutParams(18, 1982));
          checkBox10.setPadding(145,110,73,173);
          layout.addView(checkBox10);
          checkBox10.setBackgroundColor(Color.parseColor("#0e5b36"));
          
          // Text area of 847 - 116 - 78 = 653 px by 1588 - 160 - 11 = 1417 px.
          textView3=new TextView(this);
          textView3.setLayoutParams(new LinearLayout.LayoutParams(847, 1588));
          textView3.setPadding(116,160,78,11);
          layout.addView(textView3);
          textView3.setBackgroundColor(Color.parseColor("#4b7701"));
          
          switch4=new Switch(this);
          // Switch area of 572 - 19 - 153 = 400 px by 1772 - 39 - 21 = 1712 px.
          switch4.setLayoutParams(new LinearLayout.LayoutParams(572, 1772));
          switch4.setPadding(19,39,153,21);
          layout.addView(switch4);
          switch4.setBackgroundColor(Color.parseColor("#073656"));
          
          toggleButton7=new ToggleButton(this);
          // Vertical padding 162 + 122 = 284 px exceeds the 91 px height.
          toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(928, 91));
          toggleButton7.setPadding(5,162,44,122);
          layout.addView(toggleButton7);
          toggleButton7.setBackgroundColor(Color.parseColor("#d86807"));
          
          datePicker2=new DatePicker(this);
          // Picker area of 1351 - 31 - 16 = 1304 px by 648 - 27 - 145 = 476 px.
          datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1351, 648));
          datePicker2.setPadding(31,27,16,145);
          layout.addView(datePicker2);
          datePicker2.setBackgroundColor(Color.parseColor("#726178"));
          
          radioButton10=new RadioButton(this);
          // Vertical padding 126 + 198 = 324 px exceeds the 250 px height.
          radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1993, 250));
          radioButton10.setPadding(151,126,173,198);
          layout.addView(radioButton10);
          radioButton10.setBackgroundColor(Color.parseColor("#eefb15"));
          
          radioButton5=new RadioButton(this);
          // Radio area of 1659 - 150 - 32 = 1477 px by 1108 - 27 - 11 = 1070 px.
          radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1659, 1108));
          radioButton5.setPadding(150,27,32,11);
          layout.addView(radioButton5);
          radioButton5.setBackgroundColor(Color.parseColor("#4fe363"));
          
          button7=new Button(this);
          // Content area of 1338 - 179 - 92 = 1067 px by 392 - 16 - 119 = 257 px, with no text or
          // listener.
          button7.setLayoutParams(new LinearLayout.LayoutParams(1338, 392));
          button7.setPadding(179,16,92,119);
          layout.addView(button7);
          button7.setBackgroundColor(Color.parseColor("#cefcdc"));
          
          frameLayout4=new FrameLayout(this);
          // Vertical padding 191 + 133 = 324 px exceeds the 205 px height.
          frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1759, 205));
          frameLayout4.setPadding(20,191,124,133);
          layout.addView(frameLayout4);
          frameLayout4.setBackgroundColor(Color.parseColor("#20ef59"));
          
          seekBar12=new SeekBar(this);
          // Track width only 388 - 135 - 125 = 128 px inside a 1383 px tall block.
          seekBar12.setLayoutParams(new LinearLayout.LayoutParams(388, 1383));
          seekBar12.setPadding(135,121,125,164);
          layout.addView(seekBar12);
          seekBar12.setBackgroundColor(Color.parseColor("#b15e8f"));
          
          spinner2=new Spinner(this);
          // Left padding 6 px. The spinner area is 1581 - 6 - 121 = 1454 px by 314 - 125 - 39 =
          // 150 px.
          spinner2.setLayoutParams(new LinearLayout.LayoutParams(1581, 314));
          spinner2.setPadding(6,125,121,39);
          layout.addView(spinner2);
          spinner2.setBackgroundColor(Color.parseColor("#90052e"));
          
          linearLayout3=new LinearLayout(this);
          // Width 74 px with horizontal padding 153 + 6 = 159 px.
          linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(74, 834));
          linearLayout3.setPadding(153,136,6,152);
          layout.addView(linearLayout3);
          linearLayout3.setBackgroundColor(Color.parseColor("#00fb39"));
          
          // Text area of 929 - 5 - 54 = 870 px by 1930 - 113 - 30 = 1787 px.
          textView9=new TextView(this);
          textView9.setLayoutParams(new LinearLayout.LayoutParams(929, 1930));
          textView9.setPadding(5,113,54,30);
          layout.addView(textView9);
          textView9.setBackgroundColor(Color.parseColor("#af4489"));
          
          checkBox4=new CheckBox(this);
          // Vertical padding 185 + 175 = 360 px is 9 px more than the 351 px height.
          checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1521, 351));
          checkBox4.setPadding(145,185,32,175);
          layout.addView(checkBox4);
          checkBox4.setBackgroundColor(Color.parseColor("#65223c"));
          
          editText4=new EditText(this);
          // Vertical padding 37 + 60 = 97 px leaves 153 - 97 = 56 px for the text line.
          editText4.setLayoutParams(new LinearLayout.LayoutParams(1066, 153));
          editText4.setPadding(2,37,28,60);
          layout.addView(editText4);
          editText4.setBackgroundColor(Color.parseColor("#0d25d4"));
          
          checkBox7=new CheckBox(this);
          // Vertical padding 113 + 193 = 306 px exceeds the 109 px height.
          checkBox7.setLayoutParams(new LinearLayout.LayoutParams(448, 109));
          checkBox7.setPadding(188,113,93,193);
          layout.addView(checkBox7);
          checkBox7.setBackgroundColor(Color.parseColor("#33661a"));
          
          toggleButton3=new ToggleButton(this);
          // Label area of 1479 - 160 - 71 = 1248 px by 1130 - 138 - 78 = 914 px.
          toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1479, 1130));
          toggleButton3.setPadding(160,138,71,78);
          layout.addView(toggleButton3);
          toggleButton3.setBackgroundColor(Color.parseColor("#6d8168"));
          
          editText10=new EditText(this);
          // Vertical padding 70 + 181 = 251 px leaves only 262 - 251 = 11 px, less than one line
          // of text at usual sizes.
          editText10.setLayoutParams(new LinearLayout.LayoutParams(1474, 262));
          editText10.setPadding(180,70,160,181);
          layout.addView(editText10);
          editText10.setBackgroundColor(Color.parseColor("#19d646"));
          
          viewFlipper6=new ViewFlipper(this);
          // Empty flipper box of 1180 - 53 - 12 = 1115 px by 828 - 107 - 47 = 674 px.
          viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1180, 828));
          viewFlipper6.setPadding(53,107,12,47);
          layout.addView(viewFlipper6);
          viewFlipper6.setBackgroundColor(Color.parseColor("#f7a434"));
          
          editText5=new EditText(this);
          // Typed text wraps within 400 - 25 - 89 = 286 px and has 1309 - 178 - 197 = 934 px of
          // height.
          editText5.setLayoutParams(new LinearLayout.LayoutParams(400, 1309));
          editText5.setPadding(25,178,89,197);
          layout.addView(editText5);
          editText5.setBackgroundColor(Color.parseColor("#8f76fd"));
          
          seekBar10=new SeekBar(this);
          // Track width of 571 - 57 - 178 = 336 px on a 1544 px tall block.
          seekBar10.setLayoutParams(new LinearLayout.LayoutParams(571, 1544));
          seekBar10.setPadding(57,127,178,177);
          layout.addView(seekBar10);
          seekBar10.setBackgroundColor(Color.parseColor("#1f0e65"));
          
          datePicker5=new DatePicker(this);
          // Picker area of 1176 - 156 - 167 = 853 px by 815 - 88 - 183 = 544 px.
          datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1176, 815));
          datePicker5.setPadding(156,88,167,183);
          layout.addView(datePicker5);
          datePicker5.setBackgroundColor(Color.parseColor("#4848b9"));
          
          checkBox2=new CheckBox(this);
          // Width 108 px, horizontal padding 134 + 105 = 239 px.
          checkBox2.setLayoutParams(new LinearLayout.LayoutParams(108, 736));
          checkBox2.setPadding(134,151,105,163);
          layout.addView(checkBox2);
          checkBox2.setBackgroundColor(Color.parseColor("#5b5a11"));
          
          gridView2=new GridView(this);
          // Vertical padding 20 + 120 = 140 px leaves 149 - 140 = 9 px for grid rows.
          gridView2.setLayoutParams(new LinearLayout.LayoutParams(1785, 149));
          gridView2.setPadding(159,20,140,120);
          layout.addView(gridView2);
          gridView2.setBackgroundColor(Color.parseColor("#c6b3be"));
          
          timePicker5=new TimePicker(this);
          // 39 px wide against 0 + 166 = 166 px of horizontal padding.
          timePicker5.setLayoutParams(new LinearLayout.LayoutParams(39, 1824));
          timePicker5.setPadding(0,106,166,194);
          layout.addView(timePicker5);
          timePicker5.setBackgroundColor(Color.parseColor("#ab895b"));
          
          datePicker7=new DatePicker(this);
          // Picker area of 1268 - 143 - 53 = 1072 px by 1294 - 85 - 57 = 1152 px.
          datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1268, 1294));
          datePicker7.setPadding(143,85,53,57);
          layout.addView(datePicker7);
          datePicker7.setBackgroundColor(Color.parseColor("#f504d2"));
          
          listView2=new ListView(this);
          // Horizontal padding 163 + 78 = 241 px is 12 px more than the 229 px width.
          listView2.setLayoutParams(new LinearLayout.LayoutParams(229, 1040));
          listView2.setPadding(163,79,78,123);
          layout.addView(listView2);
          listView2.setBackgroundColor(Color.parseColor("#a4fabf"));
          
          switch9=new Switch(this);
          // Switch area of 957 - 155 - 64 = 738 px by 1752 - 85 - 109 = 1558 px.
          switch9.setLayoutParams(new LinearLayout.LayoutParams(957, 1752));
          switch9.setPadding(155,85,64,109);
          layout.addView(switch9);
          switch9.setBackgroundColor(Color.parseColor("#2193a0"));
          
          seekBar7=new SeekBar(this);
          // Right padding 7 px. The track spans 387 - 72 - 7 = 308 px.
          seekBar7.setLayoutParams(new LinearLayout.LayoutParams(387, 1566));
          seekBar7.setPadding(72,122,7,158);
          layout.addView(seekBar7);
          seekBar7.setBackgroundColor(Color.parseColor("#35f966"));
          
          ratingBar1=new RatingBar(this);
          // Star area of 1673 - 195 - 117 = 1361 px by 407 - 62 - 79 = 266 px.
          ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1673, 407));
          ratingBar1.setPadding(195,62,117,79);
          layout.addView(ratingBar1);
          ratingBar1.setBackgroundColor(Color.parseColor("#e21b8f"));
          
          frameLayout6=new FrameLayout(this);
          // Top padding 3 px. The empty frame box is 847 - 49 - 115 = 683 px by 1062 - 3 - 19 =
          // 1040 px.
          frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(847, 1062));
          frameLayout6.setPadding(49,3,115,19);
          layout.addView(frameLayout6);
          frameLayout6.setBackgroundColor(Color.parseColor("#85a833"));
          
          imageView4=new ImageView(this);
          // Vertical padding 109 + 71 = 180 px leaves 218 - 180 = 38 px for an image.
          imageView4.setLayoutParams(new LinearLayout.LayoutParams(623, 218));
          imageView4.setPadding(162,109,118,71);
          layout.addView(imageView4);
          imageView4.setBackgroundColor(Color.parseColor("#7116e5"));
          
          button2=new Button(this);
          // Content area of 714 - 112 - 53 = 549 px by 1532 - 77 - 23 = 1432 px.
          button2.setLayoutParams(new LinearLayout.LayoutParams(714, 1532));
          button2.setPadding(112,77,53,23);
          layout.addView(button2);
          button2.setBackgroundColor(Color.parseColor("#bf8ea4"));
          
          gridView7=new GridView(this);
          // Padding leaves 183 - 77 - 103 = 3 px of width and 236 - 26 - 189 = 21 px of height.
          gridView7.setLayoutParams(new LinearLayout.LayoutParams(183, 236));
          gridView7.setPadding(77,26,103,189);
          layout.addView(gridView7);
          gridView7.setBackgroundColor(Color.parseColor("#a2524d"));
          
          ratingBar4=new RatingBar(this);
          // Star area of 1541 - 13 - 106 = 1422 px by 1919 - 179 - 190 = 1550 px.
          ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1541, 1919));
          ratingBar4.setPadding(13,179,106,190);
          layout.addView(ratingBar4);
          ratingBar4.setBackgroundColor(Color.parseColor("#9ec8da"));
          
          gridView9=new GridView(this);
          // Empty grid of 510 - 34 - 183 = 293 px by 1503 - 196 - 147 = 1160 px.
          gridView9.setLayoutParams(new LinearLayout.LayoutParams(510, 1503));
          gridView9.setPadding(34,196,183,147);
          layout.addView(gridView9);
          gridView9.setBackgroundColor(Color.parseColor("#b2cd7b"));
          
          viewFlipper8=new ViewFlipper(this);
          // Vertical padding 139 + 193 = 332 px exceeds the 55 px height.
          viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1508, 55));
          viewFlipper8.setPadding(70,139,170,193);
          layout.addView(viewFlipper8);
          viewFlipper8.setBackgroundColor(Color.parseColor("#2d91da"));
          
          listView6=new ListView(this);
          // Width leaves 449 - 186 - 150 = 113 px. Vertical padding 136 + 110 = 246 px is 4 px
          // more than the 242 px height, so no row can show.
          listView6.setLayoutParams(new LinearLayout.LayoutParams(449, 242));
          listView6.setPadding(186,136,150,110);
          layout.addView(listView6);
          listView6.setBackgroundColor(Color.parseColor("#866c97"));
          
          seekBar1=new SeekBar(this);
          // 31 px wide with horizontal padding 101 + 110 = 211 px.
          seekBar1.setLayoutParams(new LinearLayout.LayoutParams(31, 743));
          seekBar1.setPadding(101,174,110,64);
          layout.addView(seekBar1);
          seekBar1.setBackgroundColor(Color.parseColor("#88c503"));
          
          relativeLayout6=new RelativeLayout(this);
          // Horizontal padding 112 + 110 = 222 px leaves 238 - 222 = 16 px of width.
          relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(238, 250));
          relativeLayout6.setPadding(112,113,110,20);
          layout.addView(relativeLayout6);
          relativeLayout6.setBackgroundColor(Color.parseColor("#05dc26"));
          
          linearLayout7=new LinearLayout(this);
          // Empty horizontal layout box of 1724 - 5 - 72 = 1647 px by 778 - 133 - 87 = 558 px.
          linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1724, 778));
          linearLayout7.setPadding(5,133,72,87);
          layout.addView(linearLayout7);
          linearLayout7.setBackgroundColor(Color.parseColor("#ebc7c8"));
          
          radioButton8=new RadioButton(this);
          // Only 311 - 144 - 66 = 101 px of width is left for the radio mark, against 635 - 32 -
          // 117 = 486 px of height.
          radioButton8.setLayoutParams(new LinearLayout.LayoutParams(311, 635));
          radioButton8.setPadding(144,32,66,117);
          layout.addView(radioButton8);
          radioButton8.setBackgroundColor(Color.parseColor("#768763"));
          
          frameLayout2=new FrameLayout(this);
          // Empty frame box of 615 - 94 - 86 = 435 px by 1464 - 84 - 132 = 1248 px.
          frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(615, 1464));
          frameLayout2.setPadding(94,84,86,132);
          layout.addView(frameLayout2);
          frameLayout2.setBackgroundColor(Color.parseColor("#5d32ed"));
          
          progressBar5=new ProgressBar(this);
          // Indicator box of 1824 - 25 - 123 = 1676 px by 831 - 124 - 36 = 671 px.
          progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1824, 831));
          progressBar5.setPadding(25,124,123,36);
          layout.addView(progressBar5);
          progressBar5.setBackgroundColor(Color.parseColor("#618c0e"));
          
          viewFlipper3=new ViewFlipper(this);
          // Horizontal padding 182 + 55 = 237 px leaves 315 - 237 = 78 px.
          viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(315, 864));
          viewFlipper3.setPadding(182,105,55,158);
          layout.addView(viewFlipper3);
          viewFlipper3.setBackgroundColor(Color.parseColor("#0d31c3"));
          
          datePicker11=new DatePicker(this);
          // Picker area of 1884 - 61 - 46 = 1777 px by 1835 - 185 - 46 = 1604 px.
          datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1884, 1835));
          datePicker11.setPadding(61,185,46,46);
          layout.addView(datePicker11);
          datePicker11.setBackgroundColor(Color.parseColor("#e70d9f"));
          
          frameLayout3=new FrameLayout(this);
          // Width 118 px, horizontal padding 174 + 93 = 267 px.
          frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(118, 1598));
          frameLayout3.setPadding(174,100,93,134);
          layout.addView(frameLayout3);
          frameLayout3.setBackgroundColor(Color.parseColor("#a760ec"));
          
          datePicker8=new DatePicker(this);
          // Picker area of 932 - 148 - 184 = 600 px by 672 - 83 - 16 = 573 px.
          datePicker8.setLayoutParams(new LinearLayout.LayoutParams(932, 672));
          datePicker8.setPadding(148,83,184,16);
          layout.addView(datePicker8);
          datePicker8.setBackgroundColor(Color.parseColor("#23f5b6"));
          
          textView8=new TextView(this);
          // Text area of 522 - 75 - 66 = 381 px by 757 - 39 - 56 = 662 px.
          textView8.setLayoutParams(new LinearLayout.LayoutParams(522, 757));
          textView8.setPadding(75,39,66,56);
          layout.addView(textView8);
          textView8.setBackgroundColor(Color.parseColor("#f9b329"));
          
          scrollView7=new ScrollView(this);
          // Empty scroll area of 1792 - 45 - 179 = 1568 px by 1143 - 123 - 60 = 960 px.
          scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1792, 1143));
          scrollView7.setPadding(45,123,179,60);
          layout.addView(scrollView7);
          scrollView7.setBackgroundColor(Color.parseColor("#7684b0"));
          
          viewFlipper10=new ViewFlipper(this);
          // Side padding of 3 and 20 px, bottom 2 px. The flipper box is 1760 px by 1429 - 142 - 2
          // = 1285 px.
          viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1783, 1429));
          viewFlipper10.setPadding(3,142,20,2);
          layout.addView(viewFlipper10);
          viewFlipper10.setBackgroundColor(Color.parseColor("#03367b"));
          
          spinner7=new Spinner(this);
          // Spinner area of 1325 - 78 - 166 = 1081 px by 914 - 40 - 68 = 806 px.
          spinner7.setLayoutParams(new LinearLayout.LayoutParams(1325, 914));
          spinner7.setPadding(78,40,166,68);
          layout.addView(spinner7);
          spinner7.setBackgroundColor(Color.parseColor("#6a587c"));
          
          progressBar11=new ProgressBar(this);
          // Indicator box of 1859 - 188 - 194 = 1477 px by 1397 - 79 - 138 = 1180 px.
          progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1859, 1397));
          progressBar11.setPadding(188,79,194,138);
          layout.addView(progressBar11);
          progressBar11.setBackgroundColor(Color.parseColor("#144613"));
          
          gridView6=new GridView(this);
          // Bottom padding 4 px. The empty grid is 902 - 135 - 58 = 709 px by 1169 - 173 - 4 = 992
          // px.
          gridView6.setLayoutParams(new LinearLayout.LayoutParams(902, 1169));
          gridView6.setPadding(135,173,58,4);
          layout.addView(gridView6);
          gridView6.setBackgroundColor(Color.parseColor("#d7e042"));
          
          spinner10=new Spinner(this);
          // Vertical padding 169 + 186 = 355 px exceeds the 152 px height.
          spinner10.setLayoutParams(new LinearLayout.LayoutParams(930, 152));
          spinner10.setPadding(145,169,109,186);
          layout.addView(spinner10);
          spinner10.setBackgroundColor(Color.parseColor("#c83d94"));
          
          checkBox1=new CheckBox(this);
          // Width 107 px against horizontal padding 140 + 96 = 236 px.
          checkBox1.setLayoutParams(new LinearLayout.LayoutParams(107, 1001));
          checkBox1.setPadding(140,184,96,18);
          layout.addView(checkBox1);
          checkBox1.setBackgroundColor(Color.parseColor("#6f0b5a"));
          
          imageView6=new ImageView(this);
          // Vertical padding 0 + 197 = 197 px exceeds the 138 px height.
          imageView6.setLayoutParams(new LinearLayout.LayoutParams(1551, 138));
          imageView6.setPadding(197,0,32,197);
          layout.addView(imageView6);
          imageView6.setBackgroundColor(Color.parseColor("#8425f2"));
          
          
          ratingBar7=new RatingBar(this);
          // Star area of 1902 - 193 - 157 = 1552 px by 1100 - 7 - 15 = 1078 px.
          ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1902, 1100));
          ratingBar7.setPadding(193,7,157,15);
          layout.addView(ratingBar7);
          ratingBar7.setBackgroundColor(Color.parseColor("#b3f284"));
          
          toggleButton1=new ToggleButton(this);
          // Label area of 1490 - 151 - 33 = 1306 px by 1187 - 69 - 42 = 1076 px.
          toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1490, 1187));
          toggleButton1.setPadding(151,69,33,42);
          layout.addView(toggleButton1);
          toggleButton1.setBackgroundColor(Color.parseColor("#583c1d"));
          
          editText3=new EditText(this);
          // Text field area of 1729 - 36 - 119 = 1574 px by 998 - 68 - 78 = 852 px.
          editText3.setLayoutParams(new LinearLayout.LayoutParams(1729, 998));
          editText3.setPadding(36,68,119,78);
          layout.addView(editText3);
          editText3.setBackgroundColor(Color.parseColor("#c7d8f8"));
          
          listView11=new ListView(this);
          // Empty list area of 1144 - 53 - 102 = 989 px by 993 - 153 - 119 = 721 px.
          listView11.setLayoutParams(new LinearLayout.LayoutParams(1144, 993));
          listView11.setPadding(53,153,102,119);
          layout.addView(listView11);
          listView11.setBackgroundColor(Color.parseColor("#5d1128"));
          
          
          relativeLayout8=new RelativeLayout(this);
          // Small empty layout box of 250 - 38 - 45 = 167 px by 685 - 121 - 75 = 489 px.
          relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(250, 685));
          relativeLayout8.setPadding(38,121,45,75);
          layout.addView(relativeLayout8);
          relativeLayout8.setBackgroundColor(Color.parseColor("#2287f6"));
          
          timePicker13=new TimePicker(this);
          // Picker area of 1855 - 169 - 154 = 1532 px wide, but only 464 - 161 - 54 = 249 px tall.
          timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1855, 464));
          timePicker13.setPadding(169,161,154,54);
          layout.addView(timePicker13);
          timePicker13.setBackgroundColor(Color.parseColor("#adbc47"));
          
          seekBar3=new SeekBar(this);
          // Track width of 624 - 27 - 67 = 530 px on a 1743 px tall block.
          seekBar3.setLayoutParams(new LinearLayout.LayoutParams(624, 1743));
          seekBar3.setPadding(27,179,67,84);
          layout.addView(seekBar3);
          seekBar3.setBackgroundColor(Color.parseColor("#f95b64"));
          
          progressBar7=new ProgressBar(this);
          // Indicator box of 1047 - 176 - 198 = 673 px by 1445 - 194 - 107 = 1144 px.
          progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1047, 1445));
          progressBar7.setPadding(176,194,198,107);
          layout.addView(progressBar7);
          progressBar7.setBackgroundColor(Color.parseColor("#b4363e"));
          
          timePicker1=new TimePicker(this);
          // 188 x 86 px with padding 198 + 44 = 242 px across and 177 + 162 = 339 px down, so
          // neither direction has room.
          timePicker1.setLayoutParams(new LinearLayout.LayoutParams(188, 86));
          timePicker1.setPadding(198,177,44,162);
          layout.addView(timePicker1);
          timePicker1.setBackgroundColor(Color.parseColor("#1bdf16"));
          
          editText6=new EditText(this);
          // Horizontal padding 183 + 1 = 184 px exceeds the 163 px width.
          editText6.setLayoutParams(new LinearLayout.LayoutParams(163, 541));
          editText6.setPadding(183,85,1,122);
          layout.addView(editText6);
          editText6.setBackgroundColor(Color.parseColor("#b0c326"));
          
          button1=new Button(this);
          // Only 26 px wide, while horizontal padding is 39 + 39 = 78 px.
          button1.setLayoutParams(new LinearLayout.LayoutParams(26, 1350));
          button1.setPadding(39,117,39,191);
          layout.addView(button1);
          button1.setBackgroundColor(Color.parseColor("#bd27c7"));
          
          seekBar2=new SeekBar(this);
          // Track width of 886 - 68 - 49 = 769 px on an 1857 px tall block.
          seekBar2.setLayoutParams(new LinearLayout.LayoutParams(886, 1857));
          seekBar2.setPadding(68,50,49,107);
          layout.addView(seekBar2);
          seekBar2.setBackgroundColor(Color.parseColor("#f0e6d5"));
          
          imageView8=new ImageView(this);
          // 1990 x 1884 px, wider than most screens and taller than many. The root sits inside a
          // vertical ScrollView, so children below the window's bottom edge can be scrolled on
          // screen.
          imageView8.setLayoutParams(new LinearLayout.LayoutParams(1990, 1884));
          imageView8.setPadding(29,40,179,192);
          layout.addView(imageView8);
          imageView8.setBackgroundColor(Color.parseColor("#f5aa62"));
          
          seekBar6=new SeekBar(this);
          // Horizontal padding 99 + 191 = 290 px leaves only 343 - 290 = 53 px for the track and
          // thumb. Bottom padding is 0.
          seekBar6.setLayoutParams(new LinearLayout.LayoutParams(343, 1348));
          seekBar6.setPadding(99,128,191,0);
          layout.addView(seekBar6);
          seekBar6.setBackgroundColor(Color.parseColor("#f7e231"));
          
          datePicker3=new DatePicker(this);
          // Last child added, so it sits at the very bottom of the stack. Its top edge is the sum
          // of every fixed height above it, far past the end of any window.
          datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1615, 1903));
          datePicker3.setPadding(109,153,172,43);
          // Final addView. The method returns right after colouring this picker, so the screen
          // holds exactly the blocks added above, in that order.
          layout.addView(datePicker3);
          datePicker3.setBackgroundColor(Color.parseColor("#b9319f"));
          
          
		
	}
	
}
