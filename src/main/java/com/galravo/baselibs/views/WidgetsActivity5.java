/*
 * Builds a whole screen in code: onCreate makes a vertical LinearLayout inside a ScrollView, then
 * creates 236 framework widgets one after another. Each widget gets a fixed pixel size, padding
 * and a background, and is appended to that column. Every widget is kept in its own
 * package-private field, which is assigned once in onCreate and not read anywhere else in this
 * class. No text, adapters, listeners or child views are attached, so each box shows only the
 * widget's own default drawing over its background. The order of the addView calls is the
 * top-to-bottom order on screen, and the whole column scrolls vertically.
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
import com.galravo.baselibs.drawable2.StarDrawable3;

/**
 * None of the widgets gets an id. The framework saves and restores a view's state (typed text,
 * checked flags, seek positions) only for views with ids, so when the activity is recreated, for
 * example on rotation, every widget starts again from its defaults.
 */
public class WidgetsActivity5 extends Activity {
    /**
     * Declaration order here matches the order of the addView calls below, but only those calls
     * decide where a widget appears on screen. Reordering fields changes nothing visible.
     */
    FrameLayout frameLayout1;
    RatingBar ratingBar1;
    ImageView imageView1;
    EditText editText1;
    DatePicker datePicker1;
    ImageView imageView2;
    ViewFlipper viewFlipper1;
    GridView gridView1;
    GridView gridView2;
    Button button1;
    DatePicker datePicker2;
    RadioButton radioButton1;
    EditText editText2;
    RelativeLayout relativeLayout1;
    ScrollView scrollView1;
    EditText editText3;
    ImageView imageView3;
    Switch switch1;
    Button button2;
    GridView gridView3;
    RadioButton radioButton2;
    RatingBar ratingBar2;
    DatePicker datePicker3;
    EditText editText4;
    ProgressBar progressBar1;
    EditText editText5;
    Button button3;
    ScrollView scrollView2;
    ScrollView scrollView3;
    TableLayout tableLayout1;
    GridView gridView4;
    TimePicker timePicker1;
    SeekBar seekBar1;
    ToggleButton toggleButton1;
    LinearLayout linearLayout1;
    Switch switch2;
    FrameLayout frameLayout2;
    RelativeLayout relativeLayout2;
    DatePicker datePicker4;
    TextView textView1;
    TimePicker timePicker2;
    EditText editText6;
    ListView listView1;
    TextView textView2;
    ImageView imageView4;
    TableLayout tableLayout2;
    RadioButton radioButton3;
    RelativeLayout relativeLayout3;
    FrameLayout frameLayout3;
    Button button4;
    SeekBar seekBar2;
    RelativeLayout relativeLayout4;
    DatePicker datePicker5;
    Spinner spinner1;
    DatePicker datePicker6;
    RatingBar ratingBar3;
    LinearLayout linearLayout2;
    TextView textView3;
    FrameLayout frameLayout4;
    ImageView imageView5;
    ProgressBar progressBar2;
    ProgressBar progressBar3;
    ImageView imageView6;
    RadioButton radioButton4;
    ProgressBar progressBar4;
    RadioButton radioButton5;
    ScrollView scrollView4;
    RelativeLayout relativeLayout5;
    FrameLayout frameLayout5;
    FrameLayout frameLayout6;
    Switch switch3;
    CheckBox checkBox1;
    GridView gridView5;
    CheckBox checkBox2;
    TableLayout tableLayout3;
    ScrollView scrollView5;
    ProgressBar progressBar5;
    CheckBox checkBox3;
    ToggleButton toggleButton2;
    Spinner spinner2;
    GridView gridView6;
    ProgressBar progressBar6;
    TextView textView4;
    Switch switch4;
    SeekBar seekBar3;
    GridView gridView7;
    ImageView imageView7;
    RadioButton radioButton6;
    DatePicker datePicker7;
    ToggleButton toggleButton3;
    TableLayout tableLayout4;
    TimePicker timePicker3;
    SeekBar seekBar4;
    Switch switch5;
    Button button5;
    Button button6;
    RatingBar ratingBar4;
    ViewFlipper viewFlipper2;
    RatingBar ratingBar5;
    SeekBar seekBar5;
    RadioButton radioButton7;
    ProgressBar progressBar7;
    SeekBar seekBar6;
    ScrollView scrollView6;
    FrameLayout frameLayout7;
    DatePicker datePicker8;
    RadioButton radioButton8;
    TimePicker timePicker4;
    RelativeLayout relativeLayout6;
    ViewFlipper viewFlipper3;
    ViewFlipper viewFlipper4;
    DatePicker datePicker9;
    Switch switch6;
    GridView gridView8;
    ListView listView2;
    Spinner spinner3;
    TableLayout tableLayout5;
    ToggleButton toggleButton4;
    ScrollView scrollView7;
    ToggleButton toggleButton5;
    RelativeLayout relativeLayout7;
    CheckBox checkBox4;
    ToggleButton toggleButton6;
    ToggleButton toggleButton7;
    Spinner spinner4;
    Button button7;
    DatePicker datePicker10;
    RatingBar ratingBar6;
    ScrollView scrollView8;
    RelativeLayout relativeLayout8;
    RelativeLayout relativeLayout9;
    GridView gridView9;
    ImageView imageView8;
    ScrollView scrollView9;
    ListView listView3;
    RatingBar ratingBar7;
    FrameLayout frameLayout8;
    CheckBox checkBox5;
    ScrollView scrollView10;
    LinearLayout linearLayout3;
    SeekBar seekBar7;
    ProgressBar progressBar8;
    RelativeLayout relativeLayout10;
    ImageView imageView9;
    ListView listView4;
    TableLayout tableLayout6;
    TextView textView5;
    ViewFlipper viewFlipper5;
    Button button8;
    ListView listView5;
    TableLayout tableLayout7;
    ProgressBar progressBar9;
    SeekBar seekBar8;
    TextView textView6;
    Button button9;
    RatingBar ratingBar8;
    ViewFlipper viewFlipper6;
    CheckBox checkBox6;
    SeekBar seekBar9;
    LinearLayout linearLayout4;
    RatingBar ratingBar9;
    FrameLayout frameLayout9;
    SeekBar seekBar10;
    Button button10;
    Switch switch7;
    FrameLayout frameLayout10;
    ListView listView6;
    EditText editText7;
    TableLayout tableLayout8;
    RelativeLayout relativeLayout11;
    ProgressBar progressBar10;
    Spinner spinner5;
    TimePicker timePicker5;
    ToggleButton toggleButton8;
    ProgressBar progressBar11;
    ViewFlipper viewFlipper7;
    Switch switch8;
    LinearLayout linearLayout5;
    TableLayout tableLayout9;
    ViewFlipper viewFlipper8;
    ListView listView7;
    EditText editText8;
    TimePicker timePicker6;
    TimePicker timePicker7;
    ImageView imageView10;
    FrameLayout frameLayout11;
    LinearLayout linearLayout6;
    Button button11;
    Button button12;
    TimePicker timePicker8;
    ListView listView8;
    SeekBar seekBar11;
    TextView textView7;
    ListView listView9;
    ImageView imageView11;
    TextView textView8;
    Button button13;
    FrameLayout frameLayout12;
    EditText editText9;
    ViewFlipper viewFlipper9;
    Button button14;
    Switch switch9;
    ScrollView scrollView11;
    RadioButton radioButton9;
    TimePicker timePicker9;
    ScrollView scrollView12;
    DatePicker datePicker11;
    Button button15;
    SeekBar seekBar12;
    CheckBox checkBox7;
    SeekBar seekBar13;
    Spinner spinner6;
    RelativeLayout relativeLayout12;
    ProgressBar progressBar12;
    Button button16;
    SeekBar seekBar14;
    ScrollView scrollView13;
    RadioButton radioButton10;
    TableLayout tableLayout10;
    Button button17;
    Button button18;
    RelativeLayout relativeLayout13;
    RadioButton radioButton11;
    RelativeLayout relativeLayout14;
    LinearLayout linearLayout7;
    CheckBox checkBox8;
    GridView gridView10;
    ProgressBar progressBar13;
    ImageView imageView12;
    ViewFlipper viewFlipper10;
    TableLayout tableLayout11;
    GridView gridView11;
    CheckBox checkBox9;
    RadioButton radioButton12;
    Button button19;
    DatePicker datePicker12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: Activity checks that the superclass method
        // was called and throws SuperNotCalledException if it was not. The saved bundle is passed
        // only here.
        super.onCreate(savedInstanceState);

        		//layout:true-0
		LinearLayout layout = new LinearLayout(this);
		// The column needs an outer ScrollView because the fixed heights below add up far past any
		// window: the first five boxes alone are 515 + 585 + 1109 + 1296 + 404 = 3909 px tall.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child, and a second addView on rootScroll would
		// throw IllegalStateException. That is why every widget goes into the LinearLayout rather
		// than into rootScroll.
		rootScroll.addView(layout);
		// Installing the root before the column is filled works because each later addView only
		// requests a new layout. The first measure pass runs after onCreate returns, so the first
		// frame already contains every child.
		setContentView(rootScroll);
		// Replaces the default parameters that addView generated a line earlier.
		// FrameLayout.LayoutParams is the type a ScrollView expects, since ScrollView extends
		// FrameLayout. The MATCH_PARENT height does not cap the column: ScrollView measures its
		// child with an unbounded height, so the column grows to the sum of its children's
		// heights.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default. Without this call all 236 boxes would sit in one
		// row instead of stacking top to bottom.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB and #AARRGGBB forms. A six-digit string like this one
		// gets full alpha, so the color is opaque, and a malformed string would throw
		// IllegalArgumentException during onCreate. No child has margins, so this color is visible
		// only to the right of children narrower than the column.
		layout.setBackgroundColor(Color.parseColor("#d6bd0c"));


		//frame_layout:frame_layout-1
		frameLayout1 = new FrameLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same 106 x 515
		// box is physically smaller on denser screens. These params carry weight 0 and no margins,
		// so the column gives the box exactly this size and the next box starts at y = 515.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(106,515));

		// setPadding(left, top, right, bottom) is also in pixels. Horizontally, 77 + 140 = 217 px
		// of padding exceeds the 106 px width, so no width remains inside the padding. Vertically,
		// 515 - 101 - 161 = 253 px remain.
		frameLayout1.setPadding(77,101,140,161);
		// addView without a params argument keeps the params already set on the view, which is why
		// setLayoutParams comes first in every block. Otherwise the vertical column would generate
		// its defaults at add time: match-parent width and wrap-content height.
		layout.addView(frameLayout1);
		// This is the one background in the method that is a Drawable object rather than a solid
		// color, and a new instance is made for this view alone. View.setBackground applies a
		// drawable's own padding when the drawable reports some, which would replace the padding
		// set two lines above. The order of these calls matters if that drawable changes.
		frameLayout1.setBackground(new StarDrawable3());

		//rating_bar:rating_bar-2
		ratingBar1 = new RatingBar(this);
			// The exact size overrides the RatingBar's own preferred size. Inside the padding the
			// stars get 1132 - 135 - 177 = 820 px of width and 585 - 196 - 135 = 254 px of height.
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1132,585));

			ratingBar1.setPadding(135,196,177,135);
			// A RatingBar is interactive by default, so touching it changes its rating. No
			// listener is attached, so the new value stays inside the widget.
			layout.addView(ratingBar1);
			// setBackgroundColor replaces the theme background with a flat ColorDrawable. A
			// ColorDrawable reports no padding, so the padding set above survives the swap, here
			// and in every later setBackgroundColor call.
			ratingBar1.setBackgroundColor(Color.parseColor("#fa1649"));

		//image_view:image_view-3
		imageView1 = new ImageView(this);
		// Inside the padding this ImageView has 368 - 2 - 53 = 313 px of width and 1109 - 199 - 81
		// = 829 px of height.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(368,1109));

		imageView1.setPadding(2,199,53,81);
		// No image is set on this ImageView. A background is drawn across the view's full bounds,
		// padding included, so the whole 368 x 1109 box shows the color.
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#2a0016"));

		//edit_text:edit_text-4
		editText1 = new EditText(this);
		// The running total at this point is 515 + 585 + 1109 = 2209 px, so this 1296 px tall
		// field starts at y = 2209 in the column and ends at 3505.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1325,1296));

		editText1.setPadding(198,88,82,130);
		layout.addView(editText1);
		// On an EditText the theme background carries the underline and focus styling. Replacing
		// it with one flat color removes those cues, but the field stays editable and focusable.
		editText1.setBackgroundColor(Color.parseColor("#746f54"));

		//date_picker:date_picker-5
		datePicker1 = new DatePicker(this);
		// A DatePicker starts at the current date when constructed. Given this fixed box, it lays
		// out its parts within 811 - 136 - 182 = 493 px of width and 404 - 135 - 96 = 173 px of
		// height.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(811,404));

		datePicker1.setPadding(136,135,182,96);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#806426"));

		//image_view:image_view-6
		imageView2 = new ImageView(this);
		// At 1595 px this box is wider than the column on any screen narrower than that. The root
		// scrolls only vertically, so the part past the column's right edge is cut off and cannot
		// be scrolled into view.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1595,1458));

		imageView2.setPadding(169,38,134,197);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#2dd897"));

		//view_flipper:view_flipper-7
		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and cycles only after startFlipping or with
		// autoStart. With no children added and neither set, it shows only its background.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(379,995));

		viewFlipper1.setPadding(76,52,10,41);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3a9532"));

		//grid_view:grid_view-8
		gridView1 = new GridView(this);
		// A height of 196 px minus 146 + 5 = 151 px of padding leaves a 45 px tall strip for grid
		// cells.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(955,196));

		gridView1.setPadding(34,146,75,5);
		// GridView, ListView and Spinner get their items only from an adapter. None is set on any
		// of them in this method, so they show no rows or cells, just their background.
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#b6d66c"));

		//grid_view:grid_view-9
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1108,517));

		gridView2.setPadding(95,193,56,46);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#59e488"));

		//button:button-10
		button1 = new Button(this);
		// With 14 + 8 = 22 px of side padding the content area is 1834 px wide. On a column
		// narrower than 1856 px the right side is clipped, like every over-wide box here.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1856,662));

		button1.setPadding(14,150,8,25);
		layout.addView(button1);
		// A Button's theme background supplies its shape and pressed states. The flat color
		// replaces that drawable, so those visuals are gone. The button is still clickable, but no
		// click listener is set.
		button1.setBackgroundColor(Color.parseColor("#ed33bf"));

		//date_picker:date_picker-11
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(685,1477));

		datePicker2.setPadding(71,68,193,104);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d7fb46"));

		//radio_button:radio_button-12
		radioButton1 = new RadioButton(this);
		// This box is 31 px tall, while its vertical padding is 173 + 64 = 237 px. The label area,
		// which lies inside the padding, has no height at all.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(610,31));

		radioButton1.setPadding(154,173,151,64);
		// This RadioButton is added straight to a LinearLayout, not a RadioGroup, so it is not
		// exclusive with the other radio buttons. Once checked it stays checked, because
		// RadioButton only toggles from unchecked to checked.
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#f989b0"));

		//edit_text:edit_text-13
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1563,906));

		editText2.setPadding(132,44,112,124);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#1c800f"));

		//relative_layout:relative_layout-14
		relativeLayout1 = new RelativeLayout(this);
		// RelativeLayout, FrameLayout, TableLayout and the inner LinearLayouts receive no children
		// in this method. Each one is a colored box whose padding has nothing to offset.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1529,851));

		relativeLayout1.setPadding(199,130,91,171);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#cadecc"));

		//scroll_view:scroll_view-15
		scrollView1 = new ScrollView(this);
		// This ScrollView has no child. A ScrollView scrolls only when its child is taller than
		// itself, so this one never scrolls, and nesting it in the root ScrollView does not change
		// that.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1610,1842));

		scrollView1.setPadding(95,75,81,83);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f2ff0e"));

		//edit_text:edit_text-16
		editText3 = new EditText(this);
		// Inside the padding this field has 367 - 15 - 91 = 261 px of width and 896 - 60 - 31 =
		// 805 px of height.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(367,896));

		editText3.setPadding(15,60,91,31);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#784b6c"));

		//image_view:image_view-17
		imageView3 = new ImageView(this);
		// The view is only 20 px wide, yet 106 + 50 = 156 px of side padding is requested. The
		// fixed width, not the padding, sets its size, so it still takes exactly 20 x 857 px in
		// the column.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(20,857));

		imageView3.setPadding(106,108,50,171);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#0d380b"));

		//switch:switch-18
		switch1 = new Switch(this);
		// A 178 px wide Switch with 174 + 126 = 300 px of side padding. The fixed width wins, so
		// the box stays 178 px and no width remains inside the padding.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(178,1003));

		switch1.setPadding(174,44,126,155);
		layout.addView(switch1);
		// A Switch starts unchecked. Toggling it by touch changes only the widget's own state,
		// since nothing in this class reads it.
		switch1.setBackgroundColor(Color.parseColor("#3476a7"));

		//button:button-19
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(824,882));

		// The content area runs from x = 3 to x = 824 - 150 = 674. Anything centred inside the
		// padding would sit near x = 338, left of the box's middle at 412.
		button2.setPadding(3,108,150,74);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#5d2664"));

		//grid_view:grid_view-20
		gridView3 = new GridView(this);
		// At 1377 x 1638 px this box alone is taller than many screens. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1377,1638));

		// Inside the padding the grid has 1377 - 42 - 141 = 1194 px of width and 1638 - 115 - 189
		// = 1334 px of height.
		gridView3.setPadding(42,115,141,189);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#f6bce3"));

		//radio_button:radio_button-21
		radioButton2 = new RadioButton(this);
		// A height of 171 px with 35 + 115 = 150 px of vertical padding leaves a 21 px tall label
		// area.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(822,171));

		radioButton2.setPadding(186,35,173,115);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#3e18f7"));

		//rating_bar:rating_bar-22
		ratingBar2 = new RatingBar(this);
			// Because the size is exact, the column measures this bar at 1178 x 1740 whatever size
			// the bar itself would prefer.
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1178,1740));

			ratingBar2.setPadding(108,24,101,79);
			layout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#e031af"));

		//date_picker:date_picker-23
		datePicker3 = new DatePicker(this);
		// At 110 px wide with 103 + 125 = 228 px of side padding, the picker has no width inside
		// its padding. It still takes its full 1500 px of height in the column.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(110,1500));

		datePicker3.setPadding(103,131,125,165);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#410e1b"));

		//edit_text:edit_text-24
		editText4 = new EditText(this);
		// At 211 px wide with 38 + 187 = 225 px of side padding, typed text has no width to lay
		// out in. The field can still take focus.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(211,1282));

		editText4.setPadding(38,103,187,174);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#c1a46b"));

		//progress_bar:progress_bar-25
		progressBar1 = new ProgressBar(this);
		// A ProgressBar built with only a context gets the theme's default indeterminate style. It
		// animates whenever it is visible and is not bound to any task here.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(341,551));

		progressBar1.setPadding(189,102,133,26);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#f6d0d8"));

		//edit_text:edit_text-26
		editText5 = new EditText(this);
		// Vertical padding of 169 + 160 = 329 px exceeds the 246 px height, so a line of text has
		// no room.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1903,246));

		editText5.setPadding(139,169,182,160);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#9a3504"));

		//button:button-27
		button3 = new Button(this);
		// Inside the padding this button has 1872 - 58 - 182 = 1632 px of width and 840 - 19 - 20
		// = 801 px of height.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1872,840));

		button3.setPadding(58,19,182,20);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#94097a"));

		//scroll_view:scroll_view-28
		scrollView2 = new ScrollView(this);
		// This ScrollView holds no child. ScrollView's onTouchEvent returns false on a down event
		// when it has no child, so a drag that starts on it is not consumed and the outer column
		// can still scroll.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1492,546));

		scrollView2.setPadding(139,9,153,148);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f8630c"));

		//scroll_view:scroll_view-29
		scrollView3 = new ScrollView(this);
		// At only 213 px tall with 25 + 40 px of vertical padding, 148 px of inner height remain.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1863,213));

		scrollView3.setPadding(29,25,17,40);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9a0232"));

		//table_layout:table_layout-30
		tableLayout1 = new TableLayout(this);
		// A TableLayout lays out TableRow children as rows. None are added, so this is an empty
		// 1100 x 904 box.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1100,904));

		tableLayout1.setPadding(45,75,55,21);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#b00ea1"));

		//grid_view:grid_view-31
		gridView4 = new GridView(this);
		// Inside the padding the grid has 228 - 88 - 20 = 120 px of width and 429 - 152 - 141 =
		// 136 px of height.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(228,429));

		gridView4.setPadding(88,152,20,141);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#2fb625"));

		//time_picker:time_picker-32
		timePicker1 = new TimePicker(this);
		// Top and bottom padding are both 198 px, so the inner area is 1014 - 396 = 618 px tall
		// and centred vertically in the box.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(865,1014));

		timePicker1.setPadding(51,198,182,198);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#638558"));

		//seek_bar:seek_bar-33
		seekBar1 = new SeekBar(this);
		// A SeekBar starts at progress 0 with a maximum of 100. Dragging it changes that value,
		// and no listener reads it.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1810,1003));

		seekBar1.setPadding(188,149,166,4);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#98a250"));

		//toggle_button:toggle_button-34
		toggleButton1 = new ToggleButton(this);
		// This box is 33 px wide with 122 + 69 = 191 px of side padding. The text area has no
		// width, though the box still fills 33 x 723 px.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(33,723));

		toggleButton1.setPadding(122,18,69,30);
		layout.addView(toggleButton1);
		// The theme background that a ToggleButton uses to show on and off is replaced by one flat
		// color, which is the same in both states.
		toggleButton1.setBackgroundColor(Color.parseColor("#575121"));

		//linear_layout:linear_layout-35
		linearLayout1 = new LinearLayout(this);
		// This inner LinearLayout keeps the default horizontal orientation, and with no children
		// the orientation has no visible effect. It is 1987 px tall.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(623,1987));

		linearLayout1.setPadding(104,117,94,49);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#905c99"));

		//switch:switch-36
		switch2 = new Switch(this);
		// At 1529 x 1934 px the box is far larger than a switch track. The exact size only sets
		// the view's bounds, so most of the area shows the background color.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1529,1934));

		switch2.setPadding(32,73,7,75);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#028144"));

		//frame_layout:frame_layout-37
		frameLayout2 = new FrameLayout(this);
		// Inside the padding this frame has 1227 - 91 - 16 = 1120 px of width and 386 - 48 - 23 =
		// 315 px of height.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1227,386));

		frameLayout2.setPadding(91,48,16,23);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#310945"));

		//relative_layout:relative_layout-38
		relativeLayout2 = new RelativeLayout(this);
		// Vertical padding of 40 + 121 = 161 px leaves 228 - 161 = 67 px of inner height.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(762,228));

		relativeLayout2.setPadding(77,40,142,121);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#0bb3c9"));

		//date_picker:date_picker-39
		datePicker4 = new DatePicker(this);
		// Side padding of 109 + 177 = 286 px leaves an 89 px wide area for the picker's parts
		// within the 375 px box.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(375,1089));

		datePicker4.setPadding(109,182,177,22);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#29bb31"));

		//text_view:text_view-40
		textView1 = new TextView(this);
		// A TextView with no text has little content to measure, but the exact 1639 x 953 size
		// keeps it that large anyway.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1639,953));

		textView1.setPadding(99,94,41,123);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#9f7a94"));

		//time_picker:time_picker-41
		timePicker2 = new TimePicker(this);
		// Side padding leaves 247 - 131 - 39 = 77 px of width for the time picker's parts.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(247,1745));

		timePicker2.setPadding(131,100,39,119);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#1d3b69"));

		//edit_text:edit_text-42
		editText6 = new EditText(this);
		// The field is 101 px wide against 38 + 175 = 213 px of side padding, so the text area has
		// no width.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(101,476));

		editText6.setPadding(38,34,175,63);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#1c8321"));

		//list_view:list_view-43
		listView1 = new ListView(this);
		// The list is 159 px tall against 87 + 101 = 188 px of vertical padding, so no height
		// remains for rows.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1233,159));

		listView1.setPadding(48,87,106,101);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#93affd"));

		//text_view:text_view-44
		textView2 = new TextView(this);
		// Inside the padding this TextView has 682 - 165 - 58 = 459 px of width and 1911 - 64 -
		// 197 = 1650 px of height.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(682,1911));

		textView2.setPadding(165,64,58,197);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#e1e406"));

		//image_view:image_view-45
		imageView4 = new ImageView(this);
		// At 1853 x 1887 px this box is cut at the column's right edge wherever the column is
		// narrower than 1853 px.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1853,1887));

		imageView4.setPadding(94,166,7,101);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#cb8b8f"));

		//table_layout:table_layout-46
		tableLayout2 = new TableLayout(this);
		// At 1983 px, this and listView7 are the widest boxes added here. With 187 + 55 px of
		// vertical padding, 89 of the 331 px of height remain.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1983,331));

		tableLayout2.setPadding(40,187,93,55);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#f04d5b"));

		//radio_button:radio_button-47
		radioButton3 = new RadioButton(this);
		// Inside the padding the label area is 1924 - 123 - 56 = 1745 px wide and 339 - 106 - 181
		// = 52 px tall.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1924,339));

		radioButton3.setPadding(123,106,56,181);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#56cd5f"));

		//relative_layout:relative_layout-48
		relativeLayout3 = new RelativeLayout(this);
		// Inside the padding this layout has 879 - 72 - 63 = 744 px of width and 982 - 162 - 57 =
		// 763 px of height.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(879,982));

		relativeLayout3.setPadding(72,162,63,57);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#34e350"));

		//frame_layout:frame_layout-49
		frameLayout3 = new FrameLayout(this);
		// At 1989 px, this frame and textView6 are the tallest boxes added here.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1649,1989));

		frameLayout3.setPadding(37,159,173,87);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#08db3f"));

		//button:button-50
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1159,1296));

		// Bottom padding is 0 while top padding is 190, so the content area runs from y = 190 down
		// to the box's bottom edge at y = 1296.
		button4.setPadding(91,190,151,0);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#7beb0e"));

		//seek_bar:seek_bar-51
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1491,823));

		// A SeekBar places its track inside the padding, so with a left padding of 0 the track
		// spans x = 0 to 1491 - 31 = 1460.
		seekBar2.setPadding(0,83,31,173);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c465a8"));

		//relative_layout:relative_layout-52
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(389,1880));

		// Top padding is 1 px. The inner area is 389 - 190 - 94 = 105 px wide and 1880 - 1 - 38 =
		// 1841 px tall.
		relativeLayout4.setPadding(190,1,94,38);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#37103b"));

		//date_picker:date_picker-53
		datePicker5 = new DatePicker(this);
		// Inside the padding the picker has 858 - 18 - 144 = 696 px of width and 1721 - 109 - 5 =
		// 1607 px of height.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(858,1721));

		datePicker5.setPadding(18,109,144,5);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#1b5301"));

		//spinner:spinner-54
		spinner1 = new Spinner(this);
		// Padding of 170, 15, 105 and 99 px leaves an inner area of 1110 by 1192 px in this 1385 x
		// 1306 box.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1385,1306));

		spinner1.setPadding(170,15,105,99);
		layout.addView(spinner1);
		// A Spinner's dropdown arrow is part of its theme background, so setting a flat color
		// removes the arrow along with the rest of that drawable.
		spinner1.setBackgroundColor(Color.parseColor("#b3b836"));

		//date_picker:date_picker-55
		datePicker6 = new DatePicker(this);
		// Inside the padding the picker has 1574 - 87 - 173 = 1314 px of width and 1265 - 159 -
		// 189 = 917 px of height.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1574,1265));

		datePicker6.setPadding(87,159,173,189);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#f4dfd6"));

		//rating_bar:rating_bar-56
		ratingBar3 = new RatingBar(this);
			// At 167 px wide with 57 + 13 px of side padding, a 97 px wide strip is left for the
			// stars.
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(167,1946));

			ratingBar3.setPadding(57,40,13,131);
			layout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#7a7006"));

		//linear_layout:linear_layout-57
		linearLayout2 = new LinearLayout(this);
		// A horizontal layout with left padding 183 and right padding only 4, leaving 1585 px of
		// inner width.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1772,978));

		linearLayout2.setPadding(183,147,4,151);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#f6abf4"));

		//text_view:text_view-58
		textView3 = new TextView(this);
		// Inside the padding the text area is 627 - 126 - 185 = 316 px wide and 1400 - 194 - 141 =
		// 1065 px tall.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(627,1400));

		textView3.setPadding(126,194,185,141);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6a8ae8"));

		//frame_layout:frame_layout-59
		frameLayout4 = new FrameLayout(this);
		// Side padding of 10 + 175 px leaves 56 of the 241 px of width, and vertical padding of
		// 199 + 45 px leaves 133 of the 377 px of height.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(241,377));

		frameLayout4.setPadding(10,199,175,45);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#71efc1"));

		//image_view:image_view-60
		imageView5 = new ImageView(this);
		// At 1924 px wide with 32 + 104 px of side padding, this box is clipped on any column
		// narrower than 1924 px.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1924,829));

		imageView5.setPadding(32,65,104,49);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#255e61"));

		//progress_bar:progress_bar-61
		progressBar2 = new ProgressBar(this);
		// ProgressBar sizes its drawable from the area inside the padding. Here 27 + 156 = 183 px
		// of vertical padding exceeds the 90 px height, so that area has no height.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(589,90));

		progressBar2.setPadding(157,27,24,156);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#834d71"));

		//progress_bar:progress_bar-62
		progressBar3 = new ProgressBar(this);
		// At 27 px tall this is the shortest ProgressBar here, against 113 + 72 = 185 px of
		// vertical padding.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(707,27));

		progressBar3.setPadding(152,113,69,72);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#330400"));

		//image_view:image_view-63
		imageView6 = new ImageView(this);
		// Side padding of 194 + 164 = 358 px exceeds the 314 px width.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(314,1557));

		imageView6.setPadding(194,96,164,91);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#fc4aaa"));

		//radio_button:radio_button-64
		radioButton4 = new RadioButton(this);
		// Inside the padding the label area is 506 - 103 - 182 = 221 px wide and 944 - 57 - 7 =
		// 880 px tall.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(506,944));

		radioButton4.setPadding(103,57,182,7);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#dde694"));

		//progress_bar:progress_bar-65
		progressBar4 = new ProgressBar(this);
		// The progress drawable is sized from an inner area of 563 - 165 - 137 = 261 px by 1430 -
		// 82 - 27 = 1321 px.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(563,1430));

		progressBar4.setPadding(165,82,137,27);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#4cfa01"));

		//radio_button:radio_button-66
		radioButton5 = new RadioButton(this);
		// A left padding of 186 px leaves 341 - 186 - 82 = 73 px of label width.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(341,1682));

		radioButton5.setPadding(186,129,82,10);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#ef44f9"));

		//scroll_view:scroll_view-67
		scrollView4 = new ScrollView(this);
		// Right padding is 0 and left padding is 162. With no child to position, the padding has
		// no visible effect beyond the colored box.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(838,383));

		scrollView4.setPadding(162,70,0,151);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#1f0338"));

		//relative_layout:relative_layout-68
		relativeLayout5 = new RelativeLayout(this);
		// Top and bottom padding are nearly equal, 92 and 91 px, leaving 812 px of inner height.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1925,995));

		relativeLayout5.setPadding(46,92,83,91);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#2f63b1"));

		//frame_layout:frame_layout-69
		frameLayout5 = new FrameLayout(this);
		// A right padding of 3 px against a left padding of 185 px gives an inner width of 1859 -
		// 188 = 1671 px.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1859,1503));

		frameLayout5.setPadding(185,195,3,117);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#dc802b"));

		//frame_layout:frame_layout-70
		frameLayout6 = new FrameLayout(this);
		// The frame is 93 px tall with 21 + 60 = 81 px of vertical padding, so a 12 px inner strip
		// remains.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1657,93));

		frameLayout6.setPadding(141,21,134,60);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#9f52da"));

		//switch:switch-71
		switch3 = new Switch(this);
		// Side padding of 115 + 57 = 172 px leaves 47 of the 219 px of width.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(219,381));

		switch3.setPadding(115,91,57,106);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#5c5691"));

		//check_box:check_box-72
		checkBox1 = new CheckBox(this);
		// This box is only 37 px tall, while the vertical padding totals 148 + 151 = 299 px.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1779,37));

		checkBox1.setPadding(72,148,119,151);
		layout.addView(checkBox1);
		// A CheckBox draws its box from a separate button drawable, not from the background, so
		// the check mark survives this color change and only the area behind it turns solid.
		checkBox1.setBackgroundColor(Color.parseColor("#ca2225"));

		//grid_view:grid_view-73
		gridView5 = new GridView(this);
		// Vertical padding of 186 + 136 = 322 px exceeds the 251 px height, so no row height
		// remains.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1843,251));

		gridView5.setPadding(59,186,134,136);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#7e474a"));

		//check_box:check_box-74
		checkBox2 = new CheckBox(this);
		// Inside the padding the label area is 810 - 131 - 6 = 673 px wide and 714 - 192 - 75 =
		// 447 px tall.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(810,714));

		checkBox2.setPadding(131,192,6,75);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#175fdf"));

		//table_layout:table_layout-75
		tableLayout3 = new TableLayout(this);
		// An empty 1647 x 1270 table: with no TableRow children, its padding of 110, 12, 52 and 58
		// px has nothing to position.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1647,1270));

		tableLayout3.setPadding(110,12,52,58);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ae97cc"));

		//scroll_view:scroll_view-76
		scrollView5 = new ScrollView(this);
		// This ScrollView is empty, like scrollView2, so a drag starting on it is not consumed and
		// passes to the root column.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1891,501));

		scrollView5.setPadding(44,69,5,153);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#2d9485"));

		//progress_bar:progress_bar-77
		progressBar5 = new ProgressBar(this);
		// The progress drawable is sized from an inner area of 1975 - 59 - 46 = 1870 px by 820 -
		// 41 - 20 = 759 px.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1975,820));

		progressBar5.setPadding(59,41,46,20);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#099391"));

		//check_box:check_box-78
		checkBox3 = new CheckBox(this);
		// The right padding of 183 px is larger than the left padding of 69 px, leaving a 394 px
		// wide label area.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(646,921));

		checkBox3.setPadding(69,31,183,81);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1028cb"));

		//toggle_button:toggle_button-79
		toggleButton2 = new ToggleButton(this);
		// No on or off text is set here, so the ToggleButton shows the labels its theme provides.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1830,1331));

		toggleButton2.setPadding(37,35,47,158);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#44fd6c"));

		//spinner:spinner-80
		spinner2 = new Spinner(this);
		// Inside the padding this Spinner has 1616 - 137 = 1479 px of width and 1587 - 179 = 1408
		// px of height.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1616,1587));

		spinner2.setPadding(38,75,99,104);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#30a28a"));

		//grid_view:grid_view-81
		gridView6 = new GridView(this);
		// Only 71 px wide with 4 px of left padding and 0 px of right padding, so 67 px remain
		// across. Vertical padding of 173 + 185 = 358 px leaves 233 of the 591 px of height.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(71,591));

		gridView6.setPadding(4,173,0,185);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#35b8af"));

		//progress_bar:progress_bar-82
		progressBar6 = new ProgressBar(this);
		// Vertical padding of 195 + 156 = 351 px exceeds the 251 px height, so the progress
		// drawable has no height to draw in.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1020,251));

		progressBar6.setPadding(85,195,80,156);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#af6344"));

		//text_view:text_view-83
		textView4 = new TextView(this);
		// Side padding of 24 + 120 px leaves a 183 px wide text area in this 327 px box.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(327,1435));

		textView4.setPadding(24,133,120,55);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#9190ce"));

		//switch:switch-84
		switch4 = new Switch(this);
		// Side padding of 183 and 167 px leaves 1499 px of inner width.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1849,672));

		switch4.setPadding(183,41,167,109);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e53405"));

		//seek_bar:seek_bar-85
		seekBar3 = new SeekBar(this);
		// The track spans x = 15 to 838 - 163 = 675.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(838,548));

		seekBar3.setPadding(15,178,163,46);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#3f2714"));

		//grid_view:grid_view-86
		gridView7 = new GridView(this);
		// Inside the padding the grid has 1928 - 172 - 29 = 1727 px of width and 1021 - 90 - 76 =
		// 855 px of height.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1928,1021));

		gridView7.setPadding(172,90,29,76);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#d66316"));

		//image_view:image_view-87
		imageView7 = new ImageView(this);
		// A bottom padding of 12 px is the smallest of the four sides. The inner area is 416 by
		// 795 px.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(663,932));

		imageView7.setPadding(171,125,76,12);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#4fadd6"));

		//radio_button:radio_button-88
		radioButton6 = new RadioButton(this);
		// This radio button is not in any RadioGroup, so it can be checked together with every
		// other radio button here.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1628,681));

		radioButton6.setPadding(128,107,87,126);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#a27ce5"));

		//date_picker:date_picker-89
		datePicker7 = new DatePicker(this);
		// Vertical padding of 193 + 114 = 307 px leaves 137 of the 444 px of height for the date
		// picker's parts.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1067,444));

		datePicker7.setPadding(166,193,188,114);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#5f7118"));

		//toggle_button:toggle_button-90
		toggleButton3 = new ToggleButton(this);
		// Inside the padding this button has 808 - 257 = 551 px of width and 449 - 159 = 290 px of
		// height.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(808,449));

		toggleButton3.setPadding(125,118,132,41);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d10fba"));

		//table_layout:table_layout-91
		tableLayout4 = new TableLayout(this);
		// This empty table keeps an inner area of 459 - 14 - 145 = 300 px by 392 - 85 - 28 = 279
		// px.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(459,392));

		tableLayout4.setPadding(14,85,145,28);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#d2f6bc"));

		//time_picker:time_picker-92
		timePicker3 = new TimePicker(this);
		// Vertical padding of 108 + 36 px leaves 287 of the 431 px of height for the time picker's
		// parts.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1301,431));

		timePicker3.setPadding(178,108,79,36);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ad86d2"));

		//seek_bar:seek_bar-93
		seekBar4 = new SeekBar(this);
		// The track spans x = 97 to 780 - 183 = 597.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(780,733));

		seekBar4.setPadding(97,56,183,22);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9f61f4"));

		//switch:switch-94
		switch5 = new Switch(this);
		// At 26 px wide this is one of the narrowest boxes here, against 87 + 195 = 282 px of side
		// padding. It still takes 1589 px of height.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(26,1589));

		switch5.setPadding(87,186,195,98);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#078360"));

		//button:button-95
		button5 = new Button(this);
		// Both dimensions of this 72 x 44 box are smaller than its padding: 178 + 68 = 246 px
		// across and 51 + 95 = 146 px down. The exact size from the column also overrides any
		// minimum width or height the Button's theme sets.
		button5.setLayoutParams(new LinearLayout.LayoutParams(72,44));

		button5.setPadding(178,51,68,95);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#100883"));

		//button:button-96
		button6 = new Button(this);
		// Inside the padding this button has 834 - 55 - 142 = 637 px of width and 640 - 128 - 101
		// = 411 px of height.
		button6.setLayoutParams(new LinearLayout.LayoutParams(834,640));

		button6.setPadding(55,128,142,101);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#5137dc"));

		//rating_bar:rating_bar-97
		ratingBar4 = new RatingBar(this);
			// Side padding of 123 + 68 px leaves a 334 px wide area for the stars.
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(525,1311));

			ratingBar4.setPadding(123,137,68,24);
			layout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#21eee2"));

		//view_flipper:view_flipper-98
		viewFlipper2 = new ViewFlipper(this);
		// Bottom padding of 190 px against top padding of 28 px leaves 526 px of inner height.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(427,744));

		viewFlipper2.setPadding(142,28,71,190);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#fc3bb1"));

		//rating_bar:rating_bar-99
		ratingBar5 = new RatingBar(this);
			// With a left padding of only 9 px, the stars begin almost at the left edge of this
			// 1958 px wide box.
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1958,1450));

			ratingBar5.setPadding(9,185,106,52);
			layout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#b0801c"));

		//seek_bar:seek_bar-100
		seekBar5 = new SeekBar(this);
		// The track spans x = 65 to 786 - 169 = 617.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(786,1262));

		seekBar5.setPadding(65,25,169,42);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#42132a"));

		//radio_button:radio_button-101
		radioButton7 = new RadioButton(this);
		// Side padding of 197 + 127 = 324 px leaves just 16 px of label width.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(340,1610));

		radioButton7.setPadding(197,153,127,185);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#46a37c"));

		//progress_bar:progress_bar-102
		progressBar7 = new ProgressBar(this);
		// The progress drawable is sized from an inner area of 1400 - 33 - 86 = 1281 px by 1564 -
		// 13 - 21 = 1530 px.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1400,1564));

		progressBar7.setPadding(33,13,86,21);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#c6bf22"));

		//seek_bar:seek_bar-103
		seekBar6 = new SeekBar(this);
		// The track spans x = 182 to 424 - 17 = 407.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(424,471));

		seekBar6.setPadding(182,115,17,12);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#619802"));

		//scroll_view:scroll_view-104
		scrollView6 = new ScrollView(this);
		// An empty ScrollView, 928 x 1734 px. Its 1 px left padding and 149 px top padding have
		// nothing to position.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(928,1734));

		scrollView6.setPadding(1,149,5,65);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1ebe08"));

		//frame_layout:frame_layout-105
		frameLayout7 = new FrameLayout(this);
		// Side padding of 136 + 181 = 317 px exceeds the 118 px width.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(118,228));

		frameLayout7.setPadding(136,50,181,79);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#dd3a35"));

		//date_picker:date_picker-106
		datePicker8 = new DatePicker(this);
		// Side padding of 172 + 5 px leaves 142 px of the 319 px of width for the picker.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(319,574));

		datePicker8.setPadding(172,105,5,142);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#a0bc74"));

		//radio_button:radio_button-107
		radioButton8 = new RadioButton(this);
		// The left padding is 0, but CompoundButton adds the radio circle's width to the left
		// padding when it positions its text, so the label still starts after the circle.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1477,205));

		radioButton8.setPadding(0,19,118,36);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#2e5532"));

		//time_picker:time_picker-108
		timePicker4 = new TimePicker(this);
		// Side padding of 40 + 56 = 96 px exceeds the 27 px width.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(27,1610));

		timePicker4.setPadding(40,29,56,11);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#53ce22"));

		//relative_layout:relative_layout-109
		relativeLayout6 = new RelativeLayout(this);
		// Vertical padding of 88 + 2 px leaves 188 px of inner height.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1210,278));

		relativeLayout6.setPadding(198,88,69,2);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#092a02"));

		//view_flipper:view_flipper-110
		viewFlipper3 = new ViewFlipper(this);
		// Side padding of 111 + 66 = 177 px is wider than the 110 px box.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(110,1262));

		viewFlipper3.setPadding(111,85,66,194);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#11d501"));

		//view_flipper:view_flipper-111
		viewFlipper4 = new ViewFlipper(this);
		// Vertical padding of 159 + 22 = 181 px exceeds the 113 px height.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(369,113));

		viewFlipper4.setPadding(66,159,184,22);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#90cd49"));

		//date_picker:date_picker-112
		datePicker9 = new DatePicker(this);
		// Inside the padding the picker has 1425 - 193 - 135 = 1097 px of width and 1111 - 142 -
		// 150 = 819 px of height.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1425,1111));

		datePicker9.setPadding(193,142,135,150);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#78f26a"));

		//switch:switch-113
		switch6 = new Switch(this);
		// Inside the padding this Switch has 1765 - 192 - 116 = 1457 px of width and 551 - 166 -
		// 33 = 352 px of height.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1765,551));

		switch6.setPadding(192,166,116,33);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#77c290"));

		//grid_view:grid_view-114
		gridView8 = new GridView(this);
		// Inside the padding the grid has 450 - 27 - 113 = 310 px of width and 1868 - 179 - 127 =
		// 1562 px of height.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(450,1868));

		gridView8.setPadding(27,179,113,127);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#8adb3e"));

		//list_view:list_view-115
		listView2 = new ListView(this);
		// Inside the padding the list has 707 - 198 - 11 = 498 px of width and 1725 - 145 - 15 =
		// 1565 px of height.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(707,1725));

		listView2.setPadding(198,145,11,15);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#abcee9"));

		//spinner:spinner-116
		spinner3 = new Spinner(this);
		// Side padding of 116 + 169 = 285 px exceeds the 238 px width.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(238,1246));

		spinner3.setPadding(116,76,169,179);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#dbbe83"));

		//table_layout:table_layout-117
		tableLayout5 = new TableLayout(this);
		// Inside the padding the table has 1931 - 113 - 15 = 1803 px of width and 847 - 80 - 165 =
		// 602 px of height.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1931,847));

		tableLayout5.setPadding(113,80,15,165);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#0c581e"));

		//toggle_button:toggle_button-118
		toggleButton4 = new ToggleButton(this);
		// Inside the padding this button has 1768 - 83 - 26 = 1659 px of width and 1928 - 191 - 37
		// = 1700 px of height.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1768,1928));

		toggleButton4.setPadding(83,191,26,37);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#eb394e"));

		//scroll_view:scroll_view-119
		scrollView7 = new ScrollView(this);
		// Vertical padding of 125 + 177 = 302 px exceeds the 262 px height of this empty
		// ScrollView.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1856,262));

		scrollView7.setPadding(12,125,93,177);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#bc287a"));

		//toggle_button:toggle_button-120
		toggleButton5 = new ToggleButton(this);
		// Inside the padding this button has 1249 - 155 - 169 = 925 px of width and 734 - 129 - 32
		// = 573 px of height.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1249,734));

		toggleButton5.setPadding(155,129,169,32);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#2d5811"));

		//relative_layout:relative_layout-121
		relativeLayout7 = new RelativeLayout(this);
		// Vertical padding of 51 + 132 px leaves 61 of the 244 px of height.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(659,244));

		relativeLayout7.setPadding(89,51,91,132);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#8fe34c"));

		//check_box:check_box-122
		checkBox4 = new CheckBox(this);
		// Inside the padding the label area is 1486 - 48 - 192 = 1246 px wide and 800 - 60 - 107 =
		// 633 px tall.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1486,800));

		checkBox4.setPadding(48,60,192,107);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#731ddc"));

		//toggle_button:toggle_button-123
		toggleButton6 = new ToggleButton(this);
		// Inside the padding this button has 797 - 158 - 107 = 532 px of width and 1909 - 46 - 138
		// = 1725 px of height.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(797,1909));

		toggleButton6.setPadding(158,46,107,138);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#fca50a"));

		//toggle_button:toggle_button-124
		toggleButton7 = new ToggleButton(this);
		// Inside the padding this button has 1222 - 80 - 23 = 1119 px of width and 614 - 73 - 14 =
		// 527 px of height.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1222,614));

		toggleButton7.setPadding(80,73,23,14);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#d878e5"));

		//spinner:spinner-125
		spinner4 = new Spinner(this);
		// A left padding of only 2 px against a right padding of 175 px leaves 578 px of inner
		// width.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(755,1519));

		spinner4.setPadding(2,192,175,31);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#ca3f9d"));

		//button:button-126
		button7 = new Button(this);
		// Inside the padding this button has 786 - 19 - 98 = 669 px of width and 805 - 158 - 154 =
		// 493 px of height.
		button7.setLayoutParams(new LinearLayout.LayoutParams(786,805));

		button7.setPadding(19,158,98,154);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#128667"));

		//date_picker:date_picker-127
		datePicker10 = new DatePicker(this);
		// Inside the padding the picker has 1712 - 6 - 140 = 1566 px of width and 978 - 8 - 114 =
		// 856 px of height.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1712,978));

		datePicker10.setPadding(6,8,140,114);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#aeeda6"));

		//rating_bar:rating_bar-128
		ratingBar6 = new RatingBar(this);
			// Side padding of 148 + 143 = 291 px exceeds the 204 px width.
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(204,1495));

			ratingBar6.setPadding(148,104,143,179);
			layout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#92eae0"));

		//scroll_view:scroll_view-129
		scrollView8 = new ScrollView(this);
		// An empty ScrollView whose bottom padding is just 4 px.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1039,1847));

		scrollView8.setPadding(77,51,96,4);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#a9b895"));

		//relative_layout:relative_layout-130
		relativeLayout8 = new RelativeLayout(this);
		// Inside the padding this layout has 945 - 110 - 53 = 782 px of width and 1077 - 56 - 87 =
		// 934 px of height.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(945,1077));

		relativeLayout8.setPadding(110,56,53,87);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#aa7712"));

		//relative_layout:relative_layout-131
		relativeLayout9 = new RelativeLayout(this);
		// Inside the padding this layout has 1486 - 61 - 180 = 1245 px of width and 1075 - 38 -
		// 136 = 901 px of height.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1486,1075));

		relativeLayout9.setPadding(61,38,180,136);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#29a3c0"));

		//grid_view:grid_view-132
		gridView9 = new GridView(this);
		// Inside the padding the grid has 1119 - 16 - 151 = 952 px of width and 607 - 129 - 103 =
		// 375 px of height.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1119,607));

		gridView9.setPadding(16,129,151,103);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#b0a609"));

		//image_view:image_view-133
		imageView8 = new ImageView(this);
		// Inside the padding this ImageView has 1149 - 36 - 59 = 1054 px of width and 228 - 73 -
		// 51 = 104 px of height.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1149,228));

		imageView8.setPadding(36,73,59,51);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#ac63fe"));

		//scroll_view:scroll_view-134
		scrollView9 = new ScrollView(this);
		// Inside the padding this empty ScrollView has 1912 - 186 - 15 = 1711 px of width and 369
		// - 199 - 44 = 126 px of height.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1912,369));

		scrollView9.setPadding(186,199,15,44);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#1eeddb"));

		//list_view:list_view-135
		listView3 = new ListView(this);
		// A right padding of 1 px against a left padding of 101 px leaves 1319 px of inner width.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1421,368));

		listView3.setPadding(101,108,1,44);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#30ea34"));

		//rating_bar:rating_bar-136
		ratingBar7 = new RatingBar(this);
			// Only 31 px tall. Top padding 0 and bottom padding 2 leave 29 px for the stars, while
			// the side padding leaves 1230 - 87 - 172 = 971 px of width.
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1230,31));

			ratingBar7.setPadding(87,0,172,2);
			layout.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#ce225e"));

		//frame_layout:frame_layout-137
		frameLayout8 = new FrameLayout(this);
		// Side padding of 145 + 118 = 263 px just exceeds the 259 px width.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(259,1484));

		frameLayout8.setPadding(145,60,118,196);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#8be06b"));

		//check_box:check_box-138
		checkBox5 = new CheckBox(this);
		// Inside the padding the label area is 1077 - 105 - 117 = 855 px wide and 360 - 77 - 56 =
		// 227 px tall.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1077,360));

		checkBox5.setPadding(105,77,117,56);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e30d18"));

		//scroll_view:scroll_view-139
		scrollView10 = new ScrollView(this);
		// Inside the padding this empty ScrollView has 467 - 63 - 17 = 387 px of width and 1586 -
		// 46 - 62 = 1478 px of height.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(467,1586));

		scrollView10.setPadding(63,46,17,62);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#773783"));

		//linear_layout:linear_layout-140
		linearLayout3 = new LinearLayout(this);
		// Inside the padding this layout has 357 - 25 - 164 = 168 px of width and 261 - 192 - 36 =
		// 33 px of height.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(357,261));

		linearLayout3.setPadding(25,192,164,36);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#950bb9"));

		//seek_bar:seek_bar-141
		seekBar7 = new SeekBar(this);
		// The track spans x = 109 to 582 - 125 = 457.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(582,1560));

		seekBar7.setPadding(109,144,125,86);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#c1a669"));

		//progress_bar:progress_bar-142
		progressBar8 = new ProgressBar(this);
		// The progress drawable is sized from an inner area of 1766 - 141 - 157 = 1468 px by 953 -
		// 22 - 105 = 826 px.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1766,953));

		progressBar8.setPadding(141,22,157,105);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#313417"));

		//relative_layout:relative_layout-143
		relativeLayout10 = new RelativeLayout(this);
		// Side padding of 100 + 144 = 244 px exceeds the 196 px width.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(196,1710));

		relativeLayout10.setPadding(100,174,144,20);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#231314"));

		//image_view:image_view-144
		imageView9 = new ImageView(this);
		// Inside the padding this ImageView has 1251 - 176 - 108 = 967 px of width and 657 - 36 -
		// 123 = 498 px of height.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1251,657));

		imageView9.setPadding(176,36,108,123);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#0ead3e"));

		//list_view:list_view-145
		listView4 = new ListView(this);
		// Inside the padding the list has 1835 - 33 - 120 = 1682 px of width and 1791 - 105 - 80 =
		// 1606 px of height.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1835,1791));

		listView4.setPadding(33,105,120,80);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#b53629"));

		//table_layout:table_layout-146
		tableLayout6 = new TableLayout(this);
		// Inside the padding the table has 424 - 78 - 187 = 159 px of width and 1524 - 101 - 80 =
		// 1343 px of height.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(424,1524));

		tableLayout6.setPadding(78,101,187,80);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#88da95"));

		//text_view:text_view-147
		textView5 = new TextView(this);
		// Inside the padding the text area is 1719 - 23 - 69 = 1627 px wide and 429 - 64 - 94 =
		// 271 px tall.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1719,429));

		textView5.setPadding(23,64,69,94);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#707254"));

		//view_flipper:view_flipper-148
		viewFlipper5 = new ViewFlipper(this);
		// Left padding 5 and right padding 195 leave 396 px of inner width.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(596,1475));

		viewFlipper5.setPadding(5,137,195,71);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#ec1dfa"));

		//button:button-149
		button8 = new Button(this);
		// Inside the padding this button has 297 - 23 - 99 = 175 px of width and 936 - 162 - 155 =
		// 619 px of height.
		button8.setLayoutParams(new LinearLayout.LayoutParams(297,936));

		button8.setPadding(23,162,99,155);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#9af706"));

		//list_view:list_view-150
		listView5 = new ListView(this);
		// At 8 px tall this is the shortest box added here, with 158 + 44 = 202 px of vertical
		// padding. It adds only 8 px to the column's total height.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1256,8));

		listView5.setPadding(111,158,119,44);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#8676f1"));

		//table_layout:table_layout-151
		tableLayout7 = new TableLayout(this);
		// Inside the padding the table has 1409 - 121 - 198 = 1090 px of width and 598 - 80 - 37 =
		// 481 px of height.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1409,598));

		tableLayout7.setPadding(121,80,198,37);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#17ac68"));

		//progress_bar:progress_bar-152
		progressBar9 = new ProgressBar(this);
		// The progress drawable is sized from an inner area of 1750 - 75 - 5 = 1670 px by 1306 -
		// 169 - 72 = 1065 px.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1750,1306));

		progressBar9.setPadding(75,169,5,72);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#78ddf1"));

		//seek_bar:seek_bar-153
		seekBar8 = new SeekBar(this);
		// The track spans x = 112 to 1028 - 28 = 1000.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1028,699));

		seekBar8.setPadding(112,62,28,37);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#85d610"));

		//text_view:text_view-154
		textView6 = new TextView(this);
		// One of the two tallest boxes at 1989 px. Its text area is 516 - 120 - 108 = 288 px wide
		// and 1989 - 100 - 60 = 1829 px tall.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(516,1989));

		textView6.setPadding(120,100,108,60);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#a5b74c"));

		//button:button-155
		button9 = new Button(this);
		// Inside the padding this button has 871 - 147 - 54 = 670 px of width and 1714 - 58 - 15 =
		// 1641 px of height.
		button9.setLayoutParams(new LinearLayout.LayoutParams(871,1714));

		button9.setPadding(147,58,54,15);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#2e097d"));

		//rating_bar:rating_bar-156
		ratingBar8 = new RatingBar(this);
			// Inside the padding the stars have 824 - 43 - 175 = 606 px of width and 821 - 185 -
			// 198 = 438 px of height.
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(824,821));

			ratingBar8.setPadding(43,185,175,198);
			layout.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#990831"));

		//view_flipper:view_flipper-157
		viewFlipper6 = new ViewFlipper(this);
		// Inside the padding this ViewFlipper has 1554 - 183 - 96 = 1275 px of width and 896 - 82
		// - 190 = 624 px of height.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1554,896));

		viewFlipper6.setPadding(183,82,96,190);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#51a261"));

		//check_box:check_box-158
		checkBox6 = new CheckBox(this);
		// Side padding of 148 + 137 = 285 px exceeds the 106 px width, so no width remains for the
		// label text.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(106,1467));

		checkBox6.setPadding(148,76,137,160);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#53323f"));

		//seek_bar:seek_bar-159
		seekBar9 = new SeekBar(this);
		// The track spans x = 14 to 671 - 29 = 642.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(671,1350));

		seekBar9.setPadding(14,72,29,123);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#e9617a"));

		//linear_layout:linear_layout-160
		linearLayout4 = new LinearLayout(this);
		// Inside the padding this layout has 1941 - 109 - 32 = 1800 px of width and 100 - 19 - 23
		// = 58 px of height.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1941,100));

		linearLayout4.setPadding(109,19,32,23);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#4c7476"));

		//rating_bar:rating_bar-161
		ratingBar9 = new RatingBar(this);
			// Both dimensions are smaller than their padding: 116 + 148 = 264 px against a 217 px
			// width, and 192 + 110 = 302 px against a 142 px height.
			ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(217,142));

			ratingBar9.setPadding(116,192,148,110);
			layout.addView(ratingBar9);
			ratingBar9.setBackgroundColor(Color.parseColor("#26f7ce"));

		//frame_layout:frame_layout-162
		frameLayout9 = new FrameLayout(this);
		// Inside the padding this frame has 1191 - 187 - 4 = 1000 px of width and 840 - 40 - 8 =
		// 792 px of height.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1191,840));

		frameLayout9.setPadding(187,40,4,8);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#6a8036"));

		//seek_bar:seek_bar-163
		seekBar10 = new SeekBar(this);
		// Vertical padding of 70 + 106 = 176 px exceeds the 107 px height. The track spans x = 61
		// to 959 - 167 = 792.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(959,107));

		seekBar10.setPadding(61,70,167,106);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#a625a8"));

		//button:button-164
		button10 = new Button(this);
		// Inside the padding this button has 1853 - 156 - 13 = 1684 px of width and 1560 - 180 -
		// 139 = 1241 px of height.
		button10.setLayoutParams(new LinearLayout.LayoutParams(1853,1560));

		button10.setPadding(156,180,13,139);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#f520b1"));

		//switch:switch-165
		switch7 = new Switch(this);
		// Side padding of 25 + 55 = 80 px is wider than the 31 px box.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(31,1356));

		switch7.setPadding(25,75,55,156);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#225499"));

		//frame_layout:frame_layout-166
		frameLayout10 = new FrameLayout(this);
		// Inside the padding this frame has 1448 - 160 - 96 = 1192 px of width and 909 - 43 - 130
		// = 736 px of height.
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1448,909));

		frameLayout10.setPadding(160,43,96,130);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#ceccea"));

		//list_view:list_view-167
		listView6 = new ListView(this);
		// Inside the padding the list has 923 - 88 - 18 = 817 px of width and 952 - 65 - 139 = 748
		// px of height.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(923,952));

		listView6.setPadding(88,65,18,139);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#dc1cc1"));

		//edit_text:edit_text-168
		editText7 = new EditText(this);
		// Inside the padding the text area is 1067 - 121 - 35 = 911 px wide and 766 - 54 - 42 =
		// 670 px tall.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1067,766));

		editText7.setPadding(121,54,35,42);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#2f9b81"));

		//table_layout:table_layout-169
		tableLayout8 = new TableLayout(this);
		// Inside the padding the table has 823 - 15 - 150 = 658 px of width and 1554 - 17 - 152 =
		// 1385 px of height.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(823,1554));

		tableLayout8.setPadding(15,17,150,152);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#becccb"));

		//relative_layout:relative_layout-170
		relativeLayout11 = new RelativeLayout(this);
		// Inside the padding this layout has 1292 - 179 - 53 = 1060 px of width and 1177 - 11 - 96
		// = 1070 px of height.
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1292,1177));

		relativeLayout11.setPadding(179,11,53,96);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#6ccc00"));

		//progress_bar:progress_bar-171
		progressBar10 = new ProgressBar(this);
		// Vertical padding of 82 + 61 = 143 px exceeds the 85 px height, so the progress drawable
		// has no height to draw in.
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1562,85));

		progressBar10.setPadding(58,82,140,61);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#fa084c"));

		//spinner:spinner-172
		spinner5 = new Spinner(this);
		// Inside the padding this Spinner has 1151 - 134 - 33 = 984 px of width and 503 - 157 -
		// 195 = 151 px of height.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1151,503));

		spinner5.setPadding(134,157,33,195);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#ba8600"));

		//time_picker:time_picker-173
		timePicker5 = new TimePicker(this);
		// Vertical padding of 52 + 176 = 228 px exceeds the 200 px height.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1865,200));

		timePicker5.setPadding(80,52,198,176);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#35a8b6"));

		//toggle_button:toggle_button-174
		toggleButton8 = new ToggleButton(this);
		// Inside the padding this button has 286 - 7 - 152 = 127 px of width and 1195 - 89 - 7 =
		// 1099 px of height.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(286,1195));

		toggleButton8.setPadding(7,89,152,7);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#6928e0"));

		//progress_bar:progress_bar-175
		progressBar11 = new ProgressBar(this);
		// Vertical padding of 135 + 192 = 327 px exceeds the 281 px height.
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1760,281));

		progressBar11.setPadding(195,135,98,192);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#2d7bac"));

		//view_flipper:view_flipper-176
		viewFlipper7 = new ViewFlipper(this);
		// Inside the padding this ViewFlipper has 837 - 131 - 82 = 624 px of width and 1378 - 189
		// - 134 = 1055 px of height.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(837,1378));

		viewFlipper7.setPadding(131,189,82,134);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#8b73ee"));

		//switch:switch-177
		switch8 = new Switch(this);
		// Side padding of 158 + 85 = 243 px exceeds the 186 px width, and vertical padding of 127
		// + 166 = 293 px exceeds the 244 px height.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(186,244));

		switch8.setPadding(158,127,85,166);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#179cc0"));

		//linear_layout:linear_layout-178
		linearLayout5 = new LinearLayout(this);
		// Inside the padding this layout has 1150 - 165 - 94 = 891 px of width and 1554 - 193 -
		// 135 = 1226 px of height.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1150,1554));

		linearLayout5.setPadding(165,193,94,135);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#025d17"));

		//table_layout:table_layout-179
		tableLayout9 = new TableLayout(this);
		// Top padding is only 1 px. Inside the padding the table has 692 - 94 - 89 = 509 px of
		// width and 828 - 1 - 124 = 703 px of height.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(692,828));

		tableLayout9.setPadding(94,1,89,124);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#0bacf8"));

		//view_flipper:view_flipper-180
		viewFlipper8 = new ViewFlipper(this);
		// Vertical padding of 97 + 130 = 227 px is far more than the 30 px height.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1002,30));

		viewFlipper8.setPadding(4,97,53,130);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#72ff23"));

		//list_view:list_view-181
		listView7 = new ListView(this);
		// One of the two widest boxes at 1983 px. Inside the padding the list has 1983 - 130 - 64
		// = 1789 px of width and 1135 - 166 - 183 = 786 px of height.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1983,1135));

		listView7.setPadding(130,166,64,183);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#5a6d57"));

		//edit_text:edit_text-182
		editText8 = new EditText(this);
		// Inside the padding the text area is 1433 - 38 - 76 = 1319 px wide and 831 - 112 - 81 =
		// 638 px tall.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1433,831));

		editText8.setPadding(38,112,76,81);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#cdfa89"));

		//time_picker:time_picker-183
		timePicker6 = new TimePicker(this);
		// Side padding of 139 + 183 = 322 px exceeds the 123 px width.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(123,1797));

		timePicker6.setPadding(139,102,183,151);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#0ce45d"));

		//time_picker:time_picker-184
		timePicker7 = new TimePicker(this);
		// Inside the padding the picker has 509 - 120 - 136 = 253 px of width and 1596 - 156 - 151
		// = 1289 px of height.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(509,1596));

		timePicker7.setPadding(120,156,136,151);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#10e1dc"));

		//image_view:image_view-185
		imageView10 = new ImageView(this);
		// Side padding of 13 + 69 = 82 px exceeds the 61 px width.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(61,1616));

		imageView10.setPadding(13,140,69,68);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#62d6fc"));

		//frame_layout:frame_layout-186
		frameLayout11 = new FrameLayout(this);
		// Side padding of 52 + 121 = 173 px exceeds the 107 px width.
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(107,1729));

		frameLayout11.setPadding(52,64,121,123);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#0ed2c5"));

		//linear_layout:linear_layout-187
		linearLayout6 = new LinearLayout(this);
		// Inside the padding this layout has 762 - 44 - 42 = 676 px of width and 1036 - 111 - 90 =
		// 835 px of height.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(762,1036));

		linearLayout6.setPadding(44,111,42,90);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#ea700a"));

		//button:button-188
		button11 = new Button(this);
		// Inside the padding this button has 426 - 146 - 136 = 144 px of width and 602 - 27 - 100
		// = 475 px of height.
		button11.setLayoutParams(new LinearLayout.LayoutParams(426,602));

		button11.setPadding(146,27,136,100);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#d2ab0c"));

		//button:button-189
		button12 = new Button(this);
		// This button is only 15 px tall with 190 + 132 = 322 px of vertical padding. Because the
		// height is exact, any minimum height from the theme does not apply.
		button12.setLayoutParams(new LinearLayout.LayoutParams(762,15));

		button12.setPadding(169,190,105,132);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#f047da"));

		//time_picker:time_picker-190
		timePicker8 = new TimePicker(this);
		// Inside the padding the picker has 1795 - 192 - 129 = 1474 px of width and 1048 - 68 - 37
		// = 943 px of height.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1795,1048));

		timePicker8.setPadding(192,68,129,37);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#063638"));

		//list_view:list_view-191
		listView8 = new ListView(this);
		// Inside the padding the list has 983 - 59 - 70 = 854 px of width and 1688 - 50 - 19 =
		// 1619 px of height.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(983,1688));

		listView8.setPadding(59,50,70,19);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#336b9b"));

		//seek_bar:seek_bar-192
		seekBar11 = new SeekBar(this);
		// The track spans x = 75 to 592 - 194 = 398.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(592,1944));

		seekBar11.setPadding(75,185,194,41);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#f27ca6"));

		//text_view:text_view-193
		textView7 = new TextView(this);
		// This TextView is 18 px tall with 78 + 175 = 253 px of vertical padding.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1597,18));

		textView7.setPadding(103,78,145,175);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#2c16ab"));

		//list_view:list_view-194
		listView9 = new ListView(this);
		// Inside the padding the list has 1582 - 181 - 90 = 1311 px of width and 1586 - 17 - 63 =
		// 1506 px of height.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1582,1586));

		listView9.setPadding(181,17,90,63);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#4cc8ad"));

		//image_view:image_view-195
		imageView11 = new ImageView(this);
		// Inside the padding this ImageView has 248 - 1 - 75 = 172 px of width and 225 - 89 - 91 =
		// 45 px of height.
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(248,225));

		imageView11.setPadding(1,89,75,91);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#e0876a"));

		//text_view:text_view-196
		textView8 = new TextView(this);
		// Vertical padding of 41 + 173 = 214 px exceeds the 182 px height. The text area is 779 -
		// 148 - 12 = 619 px wide.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(779,182));

		textView8.setPadding(148,41,12,173);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#399002"));

		//button:button-197
		button13 = new Button(this);
		// Inside the padding this button has 1113 - 33 - 100 = 980 px of width and 1458 - 169 -
		// 164 = 1125 px of height.
		button13.setLayoutParams(new LinearLayout.LayoutParams(1113,1458));

		button13.setPadding(33,169,100,164);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#e497b8"));

		//frame_layout:frame_layout-198
		frameLayout12 = new FrameLayout(this);
		// Inside the padding this frame has 953 - 26 - 130 = 797 px of width and 1488 - 139 - 199
		// = 1150 px of height.
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(953,1488));

		frameLayout12.setPadding(26,139,130,199);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#336ce9"));

		//edit_text:edit_text-199
		editText9 = new EditText(this);
		// Inside the padding the text area is 1393 - 176 - 188 = 1029 px wide and 1198 - 63 - 168
		// = 967 px tall.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1393,1198));

		editText9.setPadding(176,63,188,168);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#212f11"));

		//view_flipper:view_flipper-200
		viewFlipper9 = new ViewFlipper(this);
		// Inside the padding this ViewFlipper has 1194 - 16 - 179 = 999 px of width and 627 - 198
		// - 128 = 301 px of height.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1194,627));

		viewFlipper9.setPadding(16,198,179,128);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#b237f1"));

		//button:button-201
		button14 = new Button(this);
		// Top padding is 0. Inside the padding this button has 629 - 57 - 63 = 509 px of width and
		// 630 - 162 = 468 px of height.
		button14.setLayoutParams(new LinearLayout.LayoutParams(629,630));

		button14.setPadding(57,0,63,162);
		layout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#3b333d"));

		//switch:switch-202
		switch9 = new Switch(this);
		// Inside the padding this Switch has 818 - 114 - 94 = 610 px of width and 736 - 51 - 158 =
		// 527 px of height.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(818,736));

		switch9.setPadding(114,51,94,158);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#d00aad"));

		//scroll_view:scroll_view-203
		scrollView11 = new ScrollView(this);
		// An empty ScrollView, 1081 x 1351 px, whose 1 px top padding has nothing to offset.
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1081,1351));

		scrollView11.setPadding(153,1,39,123);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#d95841"));

		//radio_button:radio_button-204
		radioButton9 = new RadioButton(this);
		// Inside the padding the label area is 985 - 95 - 190 = 700 px wide and 399 - 156 - 33 =
		// 210 px tall.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(985,399));

		radioButton9.setPadding(95,156,190,33);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#d42531"));

		//time_picker:time_picker-205
		timePicker9 = new TimePicker(this);
		// Inside the padding the picker has 1766 - 40 - 7 = 1719 px of width and 902 - 193 - 98 =
		// 611 px of height.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1766,902));

		timePicker9.setPadding(40,193,7,98);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#b9fb9d"));

		//scroll_view:scroll_view-206
		scrollView12 = new ScrollView(this);
		// An empty ScrollView, 1383 x 1539 px. As with the others, a drag that starts on it
		// reaches the root column.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1383,1539));

		scrollView12.setPadding(167,14,180,155);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#854944"));

		//date_picker:date_picker-207
		datePicker11 = new DatePicker(this);
		// Inside the padding the picker has 661 - 134 - 195 = 332 px of width and 1811 - 114 - 179
		// = 1518 px of height.
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(661,1811));

		datePicker11.setPadding(134,114,195,179);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#83715c"));

		//button:button-208
		button15 = new Button(this);
		// Inside the padding this button has 263 - 123 - 112 = 28 px of width and 1929 - 24 - 152
		// = 1753 px of height.
		button15.setLayoutParams(new LinearLayout.LayoutParams(263,1929));

		button15.setPadding(123,24,112,152);
		layout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#4776de"));

		//seek_bar:seek_bar-209
		seekBar12 = new SeekBar(this);
		// The track spans x = 7 to 1937 - 186 = 1751.
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1937,1736));

		seekBar12.setPadding(7,47,186,114);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#74de41"));

		//check_box:check_box-210
		checkBox7 = new CheckBox(this);
		// Inside the padding the label area is 1013 - 169 - 41 = 803 px wide and 1655 - 56 - 125 =
		// 1474 px tall.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1013,1655));

		checkBox7.setPadding(169,56,41,125);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#730546"));

		//seek_bar:seek_bar-211
		seekBar13 = new SeekBar(this);
		// The track spans x = 192 to 554 - 68 = 486.
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(554,1322));

		seekBar13.setPadding(192,141,68,80);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#9bfe81"));

		//spinner:spinner-212
		spinner6 = new Spinner(this);
		// Inside the padding this Spinner has 225 - 46 - 73 = 106 px of width and 1376 - 83 - 100
		// = 1193 px of height.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(225,1376));

		spinner6.setPadding(46,83,73,100);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#7ce1a8"));

		//relative_layout:relative_layout-213
		relativeLayout12 = new RelativeLayout(this);
		// Top padding is 4 px. Inside the padding this layout has 1213 - 153 - 5 = 1055 px of
		// width and 229 - 4 - 130 = 95 px of height.
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1213,229));

		relativeLayout12.setPadding(153,4,5,130);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#529626"));

		//progress_bar:progress_bar-214
		progressBar12 = new ProgressBar(this);
		// The progress drawable is sized from an inner area of 1562 - 3 - 75 = 1484 px by 1357 -
		// 132 - 69 = 1156 px.
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1562,1357));

		progressBar12.setPadding(3,132,75,69);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#ca5169"));

		//button:button-215
		button16 = new Button(this);
		// Inside the padding this button has 1406 - 121 - 41 = 1244 px of width and 803 - 142 - 32
		// = 629 px of height.
		button16.setLayoutParams(new LinearLayout.LayoutParams(1406,803));

		button16.setPadding(121,142,41,32);
		layout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#6c9edf"));

		//seek_bar:seek_bar-216
		seekBar14 = new SeekBar(this);
		// The track spans x = 9 to 499 - 36 = 463.
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(499,1556));

		seekBar14.setPadding(9,170,36,164);
		layout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#07c747"));

		//scroll_view:scroll_view-217
		scrollView13 = new ScrollView(this);
		// An empty 1935 x 628 ScrollView, clipped like other over-wide boxes on narrower columns.
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1935,628));

		scrollView13.setPadding(85,109,22,26);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#57e83b"));

		//radio_button:radio_button-218
		radioButton10 = new RadioButton(this);
		// Inside the padding the label area is 1762 - 125 - 126 = 1511 px wide and 660 - 109 - 41
		// = 510 px tall.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1762,660));

		radioButton10.setPadding(125,109,126,41);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#04427e"));

		//table_layout:table_layout-219
		tableLayout10 = new TableLayout(this);
		// Side padding of 34 + 189 = 223 px exceeds the 134 px width.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(134,1317));

		tableLayout10.setPadding(34,136,189,19);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#28e68a"));

		//button:button-220
		button17 = new Button(this);
		// Vertical padding of 136 + 193 = 329 px exceeds the 133 px height.
		button17.setLayoutParams(new LinearLayout.LayoutParams(365,133));

		button17.setPadding(69,136,185,193);
		layout.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#0a872a"));

		//button:button-221
		button18 = new Button(this);
		// Inside the padding this button has 571 - 103 - 18 = 450 px of width and 1660 - 165 - 145
		// = 1350 px of height.
		button18.setLayoutParams(new LinearLayout.LayoutParams(571,1660));

		button18.setPadding(103,165,18,145);
		layout.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#122926"));

		//relative_layout:relative_layout-222
		relativeLayout13 = new RelativeLayout(this);
		// Inside the padding this layout has 1532 - 170 - 65 = 1297 px of width and 1339 - 23 -
		// 128 = 1188 px of height.
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1532,1339));

		relativeLayout13.setPadding(170,23,65,128);
		layout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#f38e2c"));

		//radio_button:radio_button-223
		radioButton11 = new RadioButton(this);
		// Inside the padding the label area is 1800 - 125 - 128 = 1547 px wide and 521 - 135 - 113
		// = 273 px tall.
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1800,521));

		radioButton11.setPadding(125,135,128,113);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#d89133"));

		//relative_layout:relative_layout-224
		relativeLayout14 = new RelativeLayout(this);
		// Side padding of 77 + 108 = 185 px exceeds the 155 px width.
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(155,1570));

		relativeLayout14.setPadding(77,121,108,82);
		layout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#f1f409"));

		//linear_layout:linear_layout-225
		linearLayout7 = new LinearLayout(this);
		// Inside the padding this layout has 1720 - 191 - 135 = 1394 px of width and 1302 - 40 -
		// 62 = 1200 px of height.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1720,1302));

		linearLayout7.setPadding(191,40,135,62);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#81eafa"));

		//check_box:check_box-226
		checkBox8 = new CheckBox(this);
		// Inside the padding the label area is 1413 - 83 - 130 = 1200 px wide and 898 - 134 - 92 =
		// 672 px tall.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1413,898));

		checkBox8.setPadding(83,134,130,92);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#38e4fc"));

		//grid_view:grid_view-227
		gridView10 = new GridView(this);
		// Inside the padding the grid has 1738 - 10 - 174 = 1554 px of width and 870 - 38 - 26 =
		// 806 px of height.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1738,870));

		gridView10.setPadding(10,38,174,26);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#b83e24"));

		//progress_bar:progress_bar-228
		progressBar13 = new ProgressBar(this);
		// The progress drawable is sized from an inner area of 1850 - 145 - 187 = 1518 px by 1883
		// - 72 - 158 = 1653 px.
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1850,1883));

		progressBar13.setPadding(145,72,187,158);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#7b5b98"));

		//image_view:image_view-229
		imageView12 = new ImageView(this);
		// Inside the padding this ImageView has 380 - 87 - 186 = 107 px of width and 1576 - 160 -
		// 146 = 1270 px of height.
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(380,1576));

		imageView12.setPadding(87,160,186,146);
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#c507d7"));

		//view_flipper:view_flipper-230
		viewFlipper10 = new ViewFlipper(this);
		// Inside the padding this ViewFlipper has 890 - 152 - 61 = 677 px of width and 1529 - 84 -
		// 26 = 1419 px of height.
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(890,1529));

		viewFlipper10.setPadding(152,84,61,26);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#4e30b8"));

		//table_layout:table_layout-231
		tableLayout11 = new TableLayout(this);
		// Inside the padding the table has 816 - 125 - 30 = 661 px of width and 1459 - 137 - 76 =
		// 1246 px of height.
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(816,1459));

		tableLayout11.setPadding(125,137,30,76);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#25d126"));

		//grid_view:grid_view-232
		gridView11 = new GridView(this);
		// Inside the padding the grid has 841 - 131 - 60 = 650 px of width and 1551 - 41 - 84 =
		// 1426 px of height.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(841,1551));

		gridView11.setPadding(131,41,60,84);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#78c204"));

		//check_box:check_box-233
		checkBox9 = new CheckBox(this);
		// Inside the padding the label area is 1050 - 40 - 105 = 905 px wide and 1433 - 194 - 59 =
		// 1180 px tall.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1050,1433));

		checkBox9.setPadding(40,194,105,59);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#4656e7"));

		//radio_button:radio_button-234
		radioButton12 = new RadioButton(this);
		// Inside the padding the label area is 810 - 93 - 176 = 541 px wide and 590 - 14 - 171 =
		// 405 px tall.
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(810,590));

		radioButton12.setPadding(93,14,176,171);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#e6342d"));

		//button:button-235
		button19 = new Button(this);
		// Inside the padding this button has 433 - 150 - 124 = 159 px of width and 1639 - 11 - 88
		// = 1540 px of height.
		button19.setLayoutParams(new LinearLayout.LayoutParams(433,1639));

		button19.setPadding(150,11,124,88);
		layout.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#2f9bad"));

		//date_picker:date_picker-236
		datePicker12 = new DatePicker(this);
		// Inside the padding the picker has 1572 - 109 - 147 = 1316 px of width and 782 - 142 -
		// 149 = 491 px of height.
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1572,782));

		datePicker12.setPadding(109,142,147,149);
		// As the last addView, this picker's bottom edge is the bottom of the column and of the
		// scrollable range. A block appended after this one would appear below it.
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#99463d"));
    }
}
