/*
 * Builds one screen entirely in code. A ScrollView's only child is a vertical LinearLayout, and
 * onCreate fills that column with a long run of framework widgets. Each widget gets a fixed pixel
 * size, pixel padding and a background: every block uses a flat colour except one, which uses
 * ListBackgroundDrawable. Everything happens inside onCreate. Each widget is stored in a field of
 * the activity, and the class writes those fields but never reads them. The root is attached with
 * setContentView before any child is added, and the order of the addView calls sets the order on
 * screen. No listeners are attached, so only each widget's built-in touch behaviour responds to
 * the user.
 */
package com.galravo.baselibs.ui;

import android.app.Activity;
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
import com.galravo.baselibs.dda_pasqi.ListBackgroundDrawable;

/**
 * Activity that builds its whole screen in code rather than from a layout resource. It is one
 * vertical LinearLayout holding a long column of widgets, each with a fixed pixel size, pixel
 * padding and a background. No listeners, adapters, text or child views are attached anywhere
 * here.
 */
public class ColoredViewsActivity2 extends Activity {


    /**
     * Each widget is held in its own field, but only onCreate assigns these fields. A recreated
     * activity, for example after a rotation, gets a new instance with brand new widgets. None of
     * the widgets is given an id, so the framework's automatic view-state saving, which is keyed
     * by id, restores nothing: typed text, checked states and slider positions are lost on
     * recreation.
     */
    TableLayout tableLayout1;
    /**
     * The fields have no access modifier, so other classes in com.galravo.baselibs.ui can reach
     * them. Field order has nothing to do with screen order. button1 is declared second but is
     * assigned near the end of onCreate, after most other widgets are already in the column.
     */
    Button button1;
    ViewFlipper viewFlipper1;
    GridView gridView1;
    Button button2;
    SeekBar seekBar1;
    Spinner spinner1;
    Button button3;
    ToggleButton toggleButton1;
    GridView gridView2;
    Spinner spinner2;
    Button button4;
    LinearLayout linearLayout1;
    EditText editText1;
    TimePicker timePicker1;
    FrameLayout frameLayout1;
    TimePicker timePicker2;
    TableLayout tableLayout2;
    GridView gridView3;
    Button button5;
    ListView listView1;
    FrameLayout frameLayout2;
    GridView gridView4;
    RatingBar ratingBar1;
    TableLayout tableLayout3;
    SeekBar seekBar2;
    Spinner spinner3;
    TimePicker timePicker3;
    ViewFlipper viewFlipper2;
    TimePicker timePicker4;
    TableLayout tableLayout4;
    ViewFlipper viewFlipper3;
    Spinner spinner4;
    ToggleButton toggleButton2;
    ListView listView2;
    ImageView imageView1;
    Button button6;
    ListView listView3;
    TimePicker timePicker5;
    TextView textView1;
    EditText editText2;
    RatingBar ratingBar2;
    Spinner spinner5;
    ImageView imageView2;
    ProgressBar progressBar1;
    LinearLayout linearLayout2;
    CheckBox checkBox1;
    ToggleButton toggleButton3;
    ScrollView scrollView1;
    DatePicker datePicker1;
    GridView gridView5;
    ProgressBar progressBar2;
    ViewFlipper viewFlipper4;
    TableLayout tableLayout5;
    Switch switch1;
    TextView textView2;
    Button button7;
    FrameLayout frameLayout3;
    EditText editText3;
    ToggleButton toggleButton4;
    GridView gridView6;
    Switch switch2;
    RadioButton radioButton1;
    RatingBar ratingBar3;
    Spinner spinner6;
    ToggleButton toggleButton5;
    TableLayout tableLayout6;
    Switch switch3;
    ListView listView4;
    Switch switch4;
    DatePicker datePicker2;
    CheckBox checkBox2;
    ViewFlipper viewFlipper5;
    EditText editText4;
    DatePicker datePicker3;
    ImageView imageView3;
    RatingBar ratingBar4;
    Spinner spinner7;
    LinearLayout linearLayout3;
    ListView listView5;
    DatePicker datePicker4;
    TimePicker timePicker6;
    Spinner spinner8;
    RadioButton radioButton2;
    TimePicker timePicker7;
    ImageView imageView4;
    Button button8;
    FrameLayout frameLayout4;
    TimePicker timePicker8;
    EditText editText5;
    DatePicker datePicker5;
    DatePicker datePicker6;
    Spinner spinner9;
    EditText editText6;
    ProgressBar progressBar3;
    Spinner spinner10;
    TextView textView3;
    SeekBar seekBar3;
    RatingBar ratingBar5;
    GridView gridView7;
    Button button9;
    RatingBar ratingBar6;
    EditText editText7;
    TimePicker timePicker9;
    TableLayout tableLayout7;
    TextView textView4;
    LinearLayout linearLayout4;
    SeekBar seekBar4;
    TableLayout tableLayout8;
    LinearLayout linearLayout5;
    ImageView imageView5;
    RadioButton radioButton3;
    ProgressBar progressBar4;
    CheckBox checkBox3;
    ScrollView scrollView2;
    ToggleButton toggleButton6;
    RadioButton radioButton4;
    CheckBox checkBox4;
    ViewFlipper viewFlipper6;
    SeekBar seekBar5;
    FrameLayout frameLayout5;
    ViewFlipper viewFlipper7;
    Spinner spinner11;
    ScrollView scrollView3;
    SeekBar seekBar6;
    ProgressBar progressBar5;
    TimePicker timePicker10;
    LinearLayout linearLayout6;
    TextView textView5;
    TableLayout tableLayout9;
    Spinner spinner12;
    ImageView imageView6;
    TimePicker timePicker11;
    Switch switch5;
    DatePicker datePicker7;
    TimePicker timePicker12;
    SeekBar seekBar7;
    ListView listView6;
    SeekBar seekBar8;
    GridView gridView8;
    ToggleButton toggleButton7;
    ScrollView scrollView4;
    ImageView imageView7;
    ListView listView7;
    RatingBar ratingBar7;
    TableLayout tableLayout10;
    TextView textView6;
    RadioButton radioButton5;
    ProgressBar progressBar6;
    TimePicker timePicker13;
    ListView listView8;
    RadioButton radioButton6;
    Switch switch6;
    CheckBox checkBox5;
    ToggleButton toggleButton8;
    RatingBar ratingBar8;
    SeekBar seekBar9;
    SeekBar seekBar10;
    DatePicker datePicker8;
    GridView gridView9;
    ScrollView scrollView5;
    TableLayout tableLayout11;
    TimePicker timePicker14;
    LinearLayout linearLayout7;
    Spinner spinner13;
    ViewFlipper viewFlipper8;
    Button button10;
    ImageView imageView8;
    GridView gridView10;
    TimePicker timePicker15;
    ScrollView scrollView6;
    CheckBox checkBox6;
    Button button11;
    ListView listView9;
    TimePicker timePicker16;
    RelativeLayout relativeLayout1;
    ToggleButton toggleButton9;
    DatePicker datePicker9;
    TimePicker timePicker17;
    TextView textView7;
    ViewFlipper viewFlipper9;
    TableLayout tableLayout12;
    ListView listView10;
    ScrollView scrollView7;
    Spinner spinner14;
    Button button12;
    EditText editText8;
    ScrollView scrollView8;
    ViewFlipper viewFlipper10;
    Button button13;
    ImageView imageView9;
    ProgressBar progressBar7;
    ProgressBar progressBar8;
    RelativeLayout relativeLayout2;
    ScrollView scrollView9;
    TimePicker timePicker18;
    FrameLayout frameLayout6;
    Switch switch7;
    Spinner spinner15;
    RatingBar ratingBar9;
    Switch switch8;
    RatingBar ratingBar10;
    Switch switch9;
    ImageView imageView10;
    TableLayout tableLayout13;
    FrameLayout frameLayout7;
    Switch switch10;
    RadioButton radioButton7;
    RadioButton radioButton8;
    TableLayout tableLayout14;
    ProgressBar progressBar9;
    RelativeLayout relativeLayout3;
    TableLayout tableLayout15;
    DatePicker datePicker10;
    TextView textView8;
    RelativeLayout relativeLayout4;
    TextView textView9;
    ImageView imageView11;
    TextView textView10;
    ViewFlipper viewFlipper11;
    TextView textView11;
    ViewFlipper viewFlipper12;
    ScrollView scrollView10;
    TableLayout tableLayout16;
    CheckBox checkBox7;
    EditText editText9;
    TextView textView12;
    ProgressBar progressBar10;
    Spinner spinner16;
    RatingBar ratingBar11;
    ListView listView11;
    CheckBox checkBox8;
    ToggleButton toggleButton10;
    RelativeLayout relativeLayout5;
    ScrollView scrollView11;
    TextView textView13;
    ViewFlipper viewFlipper13;
    RadioButton radioButton9;
    TimePicker timePicker19;
    ToggleButton toggleButton11;
    LinearLayout linearLayout8;
    LinearLayout linearLayout9;
    SeekBar seekBar11;
    Spinner spinner17;
    ViewFlipper viewFlipper14;
    DatePicker datePicker11;
    Switch switch11;
    TimePicker timePicker20;
    SeekBar seekBar12;
    TableLayout tableLayout17;
    ToggleButton toggleButton12;
    Switch switch12;
    GridView gridView11;
    RadioButton radioButton10;
    GridView gridView12;
    Switch switch13;
    RelativeLayout relativeLayout6;
    ProgressBar progressBar11;
    DatePicker datePicker12;
    Button button14;
    ToggleButton toggleButton13;
    GridView gridView13;
    SeekBar seekBar13;
    FrameLayout frameLayout8;
    DatePicker datePicker13;
    ListView listView12;
    ToggleButton toggleButton14;
    RatingBar ratingBar12;
    Spinner spinner18;
    TextView textView14;
    LinearLayout linearLayout10;
    TimePicker timePicker21;
    RelativeLayout relativeLayout7;
    ProgressBar progressBar12;
    RadioButton radioButton11;
    CheckBox checkBox9;
    TimePicker timePicker22;
    CheckBox checkBox10;
    ProgressBar progressBar13;
    RadioButton radioButton12;
    ViewFlipper viewFlipper15;


	/**
	 * Builds the view tree and attaches it. savedInstanceState is passed on to super and is not
	 * read anywhere else.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first. Activity throws SuperNotCalledException when a subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);


	{
		// Root of the screen. Using the activity as the Context lets every widget below pick up
		// the activity theme. All the widgets below are direct children of this view, including
		// the other layouts, which are its siblings, not parents.
		LinearLayout linearLayout =new LinearLayout(this);
		// The ScrollView lets content taller than the window be dragged into view. It scrolls only
		// vertically, so a child wider than the screen stays cut off at the right edge instead of
		// becoming horizontally scrollable.
		ScrollView rootScroll = new ScrollView(this);
		// addView without params first gives the column default FrameLayout params, and the
		// setLayoutParams call below replaces them. The replacement must be
		// FrameLayout.LayoutParams or a subclass, because ScrollView extends FrameLayout and
		// FrameLayout's layout pass casts each child's params to that type.
		rootScroll.addView(linearLayout);
		// The root is attached before any child exists. Each later addView only marks it for
		// layout, and the first real layout pass happens after onCreate returns.
		setContentView(rootScroll);
		// Both dimensions fill the parent, so the column is exactly as tall as the window. The
		// root sits inside a vertical ScrollView, so children below the window's bottom edge can
		// be scrolled on screen. The first three children alone need 1517 + 1874 + 358 = 3749 px
		// of height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this line every child would sit in one row
		// and be cut off at the right edge instead of stacking downwards.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts only "#RRGGBB" or "#AARRGGBB". A six-digit value like this one is
		// fully opaque. A malformed string throws IllegalArgumentException and onCreate fails, so
		// every colour literal in this file must keep one of these two forms. The root's colour
		// shows only where no child covers it, which is to the right of any child narrower than
		// the window.
		linearLayout.setBackgroundColor(android.graphics.Color.parseColor("#0ba87f"));
		{
	{
		// Every block from here on repeats the same steps: create, size, pad, add, colour. The
		// order of the addView calls is the top-to-bottom order on screen, so moving a block moves
		// its widget.
		relativeLayout5 = new RelativeLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
		// depends on screen density. 328 px is about 109 dp at density 3.0 and 164 dp at 2.0. No
		// weight is given, so the parent never stretches or shrinks these sizes to fit.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(328, 1517));
		// setPadding takes left, top, right and bottom, in pixels. The content area here is 328 −
		// 151 − 95 = 82 px wide and 1517 − 69 − 164 = 1284 px tall.
		relativeLayout5.setPadding(151, 69, 95, 164);
		// Layout params are set before addView so the parent keeps them as given. A child added
		// without params would get generated ones, which for a vertical LinearLayout are
		// MATCH_PARENT wide and WRAP_CONTENT high.
		linearLayout.addView(relativeLayout5);
		// setBackgroundColor swaps in a stateless ColorDrawable and keeps the padding set just
		// above, because a ColorDrawable reports no padding of its own. A background that does
		// report padding, such as a nine-patch, would overwrite that padding. So padding set
		// before a background only survives when the background carries none.
		relativeLayout5.setBackgroundColor(android.graphics.Color.parseColor("#48442a"));
		}
	{
		// Each bare pair of braces around a block only scopes its statements. Every widget is
		// stored in a field, so nothing depends on that scope. This CheckBox sits directly under
		// relativeLayout5, so its top edge is 1517 px down the column. Its content area is 1546 −
		// 117 − 75 = 1354 px wide and 1874 − 30 − 36 = 1808 px tall, and the empty label is placed
		// inside it.
		checkBox3 = new CheckBox(this);
		// A child wider than the root is still measured at its full 1546 px and is cut off at the
		// root's right edge. On a 1080 px wide screen, 466 px of it is never visible.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1546, 1874));
		checkBox3.setPadding(117, 30, 75, 36);
		linearLayout.addView(checkBox3);
		// A CheckBox draws its check mark separately from the background, so the flat colour
		// leaves the mark in place.
		checkBox3.setBackgroundColor(android.graphics.Color.parseColor("#f7201d"));
		}
	{
		// No adapter is set, so the grid holds no items and shows only its background inside its
		// fixed box.
		gridView3 = new GridView(this);
		// The top edge is 1517 + 1874 = 3391 px down. The padding leaves 649 − 198 − 146 = 305 px
		// by 358 − 31 − 6 = 321 px, which is the area where a GridView would lay out any cells
		// from an adapter.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(649, 358));
		gridView3.setPadding(198, 31, 146, 6);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(android.graphics.Color.parseColor("#55415f"));
		}
	{
		// Has no TableRow children. It takes its full 560 × 648 px box but draws nothing except
		// its colour.
		tableLayout2 = new TableLayout(this);
		// The top edge is at 3749 px, the sum of the three heights above. The content box is 560 −
		// 150 − 161 = 249 px wide and 648 − 45 − 45 = 558 px tall. TableLayout is a vertical
		// LinearLayout, so rows added later would stack downwards inside that box.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(560, 648));
		tableLayout2.setPadding(150, 45, 161, 45);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(android.graphics.Color.parseColor("#f5f1fe"));
		}
	{
		// The top edge is at 3749 + 648 = 4397 px. A ListView builds its rows from an adapter, and
		// with none set it has zero items and paints only its background.
		listView8 = new ListView(this);
		// Horizontal padding is 40 + 136 = 176 px against an 81 px width, so no width is left for
		// rows.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(81, 1119));
		listView8.setPadding(40, 126, 136, 44);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(android.graphics.Color.parseColor("#dd5b83"));
		}
	{
		// The top edge is at 4397 + 1119 = 5516 px. The content area is 1709 − 65 − 149 = 1495 px
		// wide and 1087 − 179 − 110 = 798 px tall, which is where a Spinner draws the view of its
		// selected item.
		spinner10 = new Spinner(this);
		// No adapter is set, so there is nothing to select. With the platform themes the default
		// background normally supplies the drop-down arrow, and the colour set below takes its
		// place.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1709, 1087));
		spinner10.setPadding(65, 179, 149, 110);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(android.graphics.Color.parseColor("#23a990"));
		}
	{
		// Has no child views, so there is nothing to flip between, and auto-start is not enabled
		// here.
		viewFlipper3 = new ViewFlipper(this);
		// The top edge is at 5516 + 1087 = 6603 px. ViewFlipper is a FrameLayout subclass, so any
		// children it were given would stack inside the 652 − 105 − 25 = 522 by 1612 − 30 − 137 =
		// 1445 px content box, with one shown at a time.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(652, 1612));
		viewFlipper3.setPadding(105, 30, 25, 137);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(android.graphics.Color.parseColor("#6012aa"));
		}
	{
		// The top edge is at 6603 + 1612 = 8215 px, and the vertical content is 1623 − 139 − 168 =
		// 1316 px. Like every Spinner here, it uses the one-argument constructor, so its display
		// mode comes from the theme.
		spinner3 = new Spinner(this);
		// Content area is 1951 − 186 − 151 = 1614 px wide, which is wider on its own than many
		// phone screens.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1951, 1623));
		spinner3.setPadding(186, 139, 151, 168);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(android.graphics.Color.parseColor("#ba7dcf"));
		}
	{
		// The top edge is at 8215 + 1623 = 9838 px. This FrameLayout's content box of 634 − 106 −
		// 120 = 408 by 1451 − 103 − 67 = 1281 px holds nothing, so only the colour is drawn.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(634, 1451));
		frameLayout6.setPadding(106, 103, 120, 67);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(android.graphics.Color.parseColor("#f392d1"));
		}
	{
		// The default ProgressBar style is indeterminate, so it animates while visible no matter
		// what progress value it holds. Its content box is 1095 − 180 − 84 = 831 px wide.
		progressBar2 = new ProgressBar(this);
		// The top edge is at 9838 + 1451 = 11289 px. The vertical content is 204 − 74 − 53 = 77
		// px. The indicator is drawn inside the padded box, so that 77 px band limits its height.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1095, 204));
		progressBar2.setPadding(180, 74, 84, 53);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(android.graphics.Color.parseColor("#99350b"));
		}
	{
		// The top edge is at 11289 + 204 = 11493 px, and the vertical content is 308 − 34 − 169 =
		// 105 px.
		tableLayout14 = new TableLayout(this);
		// Left and right padding add up to 188 + 43 = 231 px, which is more than the 189 px width.
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(189, 308));
		tableLayout14.setPadding(188, 34, 43, 169);
		linearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(android.graphics.Color.parseColor("#21b4a9"));
		}
	{
		// The content box is 1719 − 47 − 185 = 1487 by 1219 − 54 − 57 = 1108 px. This is a
		// separate child of the column, not the column itself. Whatever is added to it later, it
		// still takes exactly 1219 px of the column's height, so its siblings do not move.
		linearLayout8 = new LinearLayout(this);
		// A nested LinearLayout with no orientation set lays out horizontally. Any child added to
		// it later would line up in a row.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1719, 1219));
		linearLayout8.setPadding(47, 54, 185, 57);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(android.graphics.Color.parseColor("#3ac31c"));
		}
	{
		// The content box is 1849 − 96 − 167 = 1586 by 1801 − 147 − 11 = 1643 px, with only 11 px
		// of bottom padding.
		viewFlipper14 = new ViewFlipper(this);
		// At 1849 × 1801 px this box alone can be taller than the whole window, which would push
		// every later child out of view.
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1849, 1801));
		viewFlipper14.setPadding(96, 147, 167, 11);
		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(android.graphics.Color.parseColor("#05e135"));
		}
	{
		// TimePicker inflates its own internal views, and whether they form a clock or spinners
		// depends on the theme. It starts at the current time. Those views get 853 − 16 − 109 =
		// 728 by 970 − 31 − 56 = 883 px, provided the drawable set below reports no padding of its
		// own.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(853, 970));
		timePicker8.setPadding(16, 31, 109, 56);
		// As in every block, the background is set after addView. The order makes no difference to
		// what is drawn, because nothing is measured or drawn until layout runs.
		linearLayout.addView(timePicker8);
		// The only block that sets a Drawable object rather than a flat colour. The drawable is
		// drawn to the view's full 853 × 970 px bounds. If it reports padding, that padding
		// replaces the 16, 31, 109, 56 set just above. View.setBackground needs API level 16 or
		// higher.
		timePicker8.setBackground(new ListBackgroundDrawable());
		}
	{
		// The label area is 328 − 51 − 102 = 175 by 313 − 99 − 196 = 18 px. A CompoundButton
		// centres its radio circle vertically in the whole 313 px height, not in that 18 px band,
		// and the left padding sits beside the circle.
		radioButton8 = new RadioButton(this);
		// Not placed in a RadioGroup, so it is not exclusive with the other radio buttons. Once a
		// tap checks it, tapping again leaves it checked.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(328, 313));
		radioButton8.setPadding(51, 99, 102, 196);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(android.graphics.Color.parseColor("#a4ebc7"));
		}
	{
		// The content box is 905 − 176 − 34 = 695 by 955 − 142 − 71 = 742 px. Each Spinner in this
		// column is independent, and none shares an adapter or selection with another.
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(905, 955));
		spinner14.setPadding(176, 142, 34, 71);
		linearLayout.addView(spinner14);
		spinner14.setBackgroundColor(android.graphics.Color.parseColor("#90aeba"));
		}
	{
		// The label area is 1674 − 31 − 39 = 1604 by 368 − 108 − 49 = 211 px. The label is centred
		// there because the default button style gives centre gravity.
		toggleButton3 = new ToggleButton(this);
		// The text shows the on/off state. Under the platform themes the default background also
		// draws the state indicator, and the colour below takes its place.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1674, 368));
		toggleButton3.setPadding(31, 108, 39, 49);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(android.graphics.Color.parseColor("#2b8682"));
		}
	{
		// A DatePicker with no date set shows the date at the moment it is created. Its width
		// leaves 1999 − 51 − 159 = 1789 px for the picker.
		datePicker13 = new DatePicker(this);
		// The DatePicker is limited to 127 px of height while its vertical padding is 140 + 40 =
		// 180 px, so none of the picker can be seen.
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1999, 127));
		datePicker13.setPadding(51, 140, 159, 40);
		linearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(android.graphics.Color.parseColor("#6ec1bf"));
		}
	{
		// The text area is 1496 − 89 − 72 = 1335 by 739 − 3 − 5 = 731 px. An EditText's default
		// gravity centres a single line vertically, so the 3 px and 5 px padding barely moves the
		// text.
		editText7 = new EditText(this);
		// A plain EditText is focusable and editable. Its default background draws the underline,
		// and the colour set below takes its place while keeping this padding.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1496, 739));
		editText7.setPadding(89, 3, 72, 5);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(android.graphics.Color.parseColor("#d48a01"));
		}
	{
		// A RatingBar shows five stars by default, drawn inside 1115 − 105 − 164 = 846 by 952 −
		// 129 − 39 = 784 px. A touch is mapped to a rating from its x offset within that 846 px
		// padded width.
		ratingBar2 = new RatingBar(this);
		// A RatingBar accepts touch input by default because it is not an indicator. Nothing here
		// reads the rating a user sets.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1115, 952));
		ratingBar2.setPadding(105, 129, 164, 39);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(android.graphics.Color.parseColor("#2d014d"));
		}
	{
		// A Switch starts unchecked. Its thumb and track are placed at the end side of its content
		// box of 583 − 90 − 154 = 339 by 920 − 36 − 125 = 759 px.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(583, 920));
		switch11.setPadding(90, 36, 154, 125);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(android.graphics.Color.parseColor("#385554"));
		}
	{
		// The content box is 1740 − 166 − 51 = 1523 by 1518 − 76 − 158 = 1284 px. With no text,
		// only the colour shows. The button is clickable, but no OnClickListener is set, so a tap
		// does nothing visible.
		button8 = new Button(this);
		// A Button's default background provides its pressed and disabled looks. A ColorDrawable
		// has no states, so the colour stays the same while the button is pressed.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1740, 1518));
		button8.setPadding(166, 76, 51, 158);
		linearLayout.addView(button8);
		button8.setBackgroundColor(android.graphics.Color.parseColor("#f0ce01"));
		}
	{
		// A tap flips the checked state and swaps the label between its on and off text, even with
		// no listener attached. The label area is 1599 − 28 − 143 = 1428 by 1454 − 148 − 94 = 1212
		// px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1599, 1454));
		toggleButton9.setPadding(28, 148, 143, 94);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(android.graphics.Color.parseColor("#9bc883"));
		}
	{
		// The picker's internal views get 801 − 68 − 70 = 663 by 1751 − 73 − 39 = 1639 px. Each
		// TimePicker here keeps its own time, and changing one leaves the others as they are.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(801, 1751));
		timePicker1.setPadding(68, 73, 70, 39);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(android.graphics.Color.parseColor("#753c49"));
		}
	{
		// The vertical content is 431 − 129 − 26 = 276 px. A Switch centres its track inside the
		// padded height, so the thumb's position depends on both the top and the bottom padding.
		switch4 = new Switch(this);
		// The thumb and track are laid out inside the padding, leaving 1000 − 60 − 50 = 890 px of
		// width.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1000, 431));
		switch4.setPadding(60, 129, 50, 26);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(android.graphics.Color.parseColor("#92c7d5"));
		}
	{
		// Top padding of 186 px and bottom padding of 1 px leave a content box of 670 − 17 − 170 =
		// 483 by 1202 − 186 − 1 = 1015 px, pushed towards the bottom.
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(670, 1202));
		viewFlipper15.setPadding(17, 186, 170, 1);
		linearLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(android.graphics.Color.parseColor("#dc78f6"));
		}
	{
		// The content box is 1822 − 146 − 187 = 1489 by 1262 − 53 − 194 = 1015 px. Like
		// linearLayout8, this nested layout has no children and no orientation set.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1822, 1262));
		linearLayout1.setPadding(146, 53, 187, 194);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(android.graphics.Color.parseColor("#70a0c8"));
		}
	{
		// 358 px of width minus 190 + 72 = 262 px of padding leaves 96 px of content width. The
		// height leaves 902 − 23 − 90 = 789 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(358, 902));
		linearLayout4.setPadding(190, 23, 72, 90);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(android.graphics.Color.parseColor("#a7bbc5"));
		}
	{
		// At 1982 px wide, 1982 − 1080 = 902 px of it lies past the right edge of a 1080 px
		// screen. The content box is 1982 − 196 − 121 = 1665 by 809 − 147 − 124 = 538 px.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1982, 809));
		gridView2.setPadding(196, 147, 121, 124);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(android.graphics.Color.parseColor("#5fe39c"));
		}
	{
		// A TextView with no text draws only its background. Its content box is 959 − 155 − 184 =
		// 620 by 357 − 134 − 172 = 51 px, and any text set later would be laid out in that 51 px
		// band.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(959, 357));
		textView4.setPadding(155, 134, 184, 172);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(android.graphics.Color.parseColor("#9b81a9"));
		}
	{
		// The picker's internal views get 1095 − 32 − 174 = 889 by 1862 − 135 − 21 = 1706 px.
		timePicker17 = new TimePicker(this);
		// At 1862 px this is one of the tallest children, so a single block like this sets how far
		// down every later sibling is pushed.
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1095, 1862));
		timePicker17.setPadding(32, 135, 174, 21);
		linearLayout.addView(timePicker17);
		timePicker17.setBackgroundColor(android.graphics.Color.parseColor("#9c1a3e"));
		}
	{
		// The label area is 465 − 108 − 85 = 272 by 974 − 106 − 35 = 833 px. This RadioButton's
		// checked state is its own and is not linked to any other radio button in the column.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(465, 974));
		radioButton2.setPadding(108, 106, 85, 35);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(android.graphics.Color.parseColor("#00ae65"));
		}
	{
		// With side padding of 176 and 175 px, the content width is 826 − 351 = 475 px and the
		// height is 856 − 48 − 198 = 610 px.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(826, 856));
		radioButton11.setPadding(176, 48, 175, 198);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(android.graphics.Color.parseColor("#558cf3"));
		}
	{
		// The content box is 1639 − 119 − 76 = 1444 by 789 − 70 − 68 = 651 px.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1639, 789));
		gridView8.setPadding(119, 70, 76, 68);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(android.graphics.Color.parseColor("#3eea59"));
		}
	{
		// The label area is 667 − 171 − 58 = 438 by 713 − 96 − 114 = 503 px. The check mark is
		// centred vertically in the full 713 px height, not in the padded area.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(667, 713));
		checkBox6.setPadding(171, 96, 58, 114);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(android.graphics.Color.parseColor("#e3f2ab"));
		}
	{
		// The picker's internal views are measured into 1870 − 44 − 53 = 1773 by 619 − 73 − 167 =
		// 379 px. Any part that needs more height than that is cut off at the box edge.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1870, 619));
		datePicker3.setPadding(44, 73, 53, 167);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(android.graphics.Color.parseColor("#707e71"));
		}
	{
		frameLayout1 = new FrameLayout(this);
		// Only 64 px tall with 97 + 157 = 254 px of vertical padding, so there is no content
		// height.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1247, 64));
		frameLayout1.setPadding(195, 97, 15, 157);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(android.graphics.Color.parseColor("#9afefc"));
		}
	{
		// The width leaves 1730 − 93 − 145 = 1492 px for the switch, which is drawn at the end
		// side of that span.
		switch3 = new Switch(this);
		// 155 px tall with 66 + 156 = 222 px of vertical padding.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1730, 155));
		switch3.setPadding(93, 66, 145, 156);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(android.graphics.Color.parseColor("#c56f53"));
		}
	{
		spinner15 = new Spinner(this);
		// Content area is 461 − 194 − 8 = 259 px wide and 1964 − 1 − 53 = 1910 px tall.
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(461, 1964));
		spinner15.setPadding(194, 1, 8, 53);
		linearLayout.addView(spinner15);
		spinner15.setBackgroundColor(android.graphics.Color.parseColor("#7314d8"));
		}
	{
		// The content box is 1556 − 133 − 195 = 1228 by 1210 − 36 − 96 = 1078 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1556, 1210));
		textView6.setPadding(133, 36, 195, 96);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(android.graphics.Color.parseColor("#add9f8"));
		}
	{
		checkBox1 = new CheckBox(this);
		// Only 94 px wide while its horizontal padding is 133 + 97 = 230 px.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(94, 405));
		checkBox1.setPadding(133, 13, 97, 194);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(android.graphics.Color.parseColor("#16f982"));
		}
	{
		viewFlipper1 = new ViewFlipper(this);
		// Width 167 px against 153 + 161 = 314 px of horizontal padding.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(167, 1797));
		viewFlipper1.setPadding(153, 162, 161, 31);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(android.graphics.Color.parseColor("#f01da6"));
		}
	{
		// The content box is 1517 − 194 − 121 = 1202 by 1521 − 7 − 16 = 1498 px. Like
		// relativeLayout5, it has no children, so there is nothing for RelativeLayout's placement
		// rules to act on.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1517, 1521));
		relativeLayout1.setPadding(194, 7, 121, 16);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(android.graphics.Color.parseColor("#c8aaf5"));
		}
	{
		// The label area is 1087 − 58 − 40 = 989 by 1316 − 59 − 10 = 1247 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1087, 1316));
		toggleButton4.setPadding(58, 59, 40, 10);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(android.graphics.Color.parseColor("#217ef3"));
		}
	{
		// The content box is 999 − 114 − 64 = 821 by 523 − 107 − 59 = 357 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(999, 523));
		button5.setPadding(114, 107, 64, 59);
		linearLayout.addView(button5);
		button5.setBackgroundColor(android.graphics.Color.parseColor("#4100b0"));
		}
	{
		// The picker gets 1697 − 89 − 196 = 1412 by 796 − 173 − 105 = 518 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1697, 796));
		datePicker5.setPadding(89, 173, 196, 105);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(android.graphics.Color.parseColor("#4d171d"));
		}
	{
		// The text area is 877 − 96 − 168 = 613 by 1964 − 148 − 193 = 1623 px. A tap gives it
		// focus so text can be typed, and no listener reads what is entered.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(877, 1964));
		editText8.setPadding(96, 148, 168, 193);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(android.graphics.Color.parseColor("#be9928"));
		}
	{
		// The stars are drawn inside 1926 − 170 − 86 = 1670 by 1351 − 196 − 89 = 1066 px, and
		// touches are mapped across that 1670 px width.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1926, 1351));
		ratingBar10.setPadding(170, 196, 86, 89);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(android.graphics.Color.parseColor("#d114e8"));
		}
	{
		// 142 px of width minus 192 + 69 = 261 px of horizontal padding leaves no width for an
		// image. The height leaves 244 − 59 − 10 = 175 px.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(142, 244));
		imageView6.setPadding(192, 59, 69, 10);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(android.graphics.Color.parseColor("#65a297"));
		}
	{
		// The content box is 857 − 194 − 84 = 579 by 1069 − 3 − 30 = 1036 px.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(857, 1069));
		viewFlipper2.setPadding(194, 3, 84, 30);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(android.graphics.Color.parseColor("#e9fcaa"));
		}
	{
		// The content box is 1518 − 106 − 37 = 1375 by 1296 − 7 − 137 = 1152 px.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1518, 1296));
		textView7.setPadding(106, 7, 37, 137);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(android.graphics.Color.parseColor("#f56306"));
		}
	{
		// The content box is 1349 − 42 − 5 = 1302 by 1021 − 65 − 111 = 845 px.
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1349, 1021));
		tableLayout15.setPadding(42, 65, 5, 111);
		linearLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(android.graphics.Color.parseColor("#d980c9"));
		}
	{
		scrollView7 = new ScrollView(this);
		// A ScrollView holds at most one direct child, and adding a second one throws
		// IllegalStateException. This one has no child, so it has nothing to scroll.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1634, 453));
		// This padding would frame a child, leaving 1634 − 125 − 73 = 1436 by 453 − 4 − 67 = 382
		// px, but no child is added.
		scrollView7.setPadding(125, 4, 73, 67);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(android.graphics.Color.parseColor("#d6e569"));
		}
	{
		// The content box is 873 − 90 − 75 = 708 by 1283 − 100 − 64 = 1119 px.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(873, 1283));
		linearLayout7.setPadding(90, 100, 75, 64);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(android.graphics.Color.parseColor("#04401a"));
		}
	{
		seekBar11 = new SeekBar(this);
		// A SeekBar ranges from 0 to 100 by default and starts at 0. Nothing here listens for
		// changes.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(914, 1650));
		// The track runs 914 − 13 − 154 = 747 px. A drag maps its x offset within that span onto
		// the 0 to 100 range, so each step is about 7.5 px.
		seekBar11.setPadding(13, 63, 154, 38);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(android.graphics.Color.parseColor("#ad6c74"));
		}
	{
		// The content box is 1908 − 103 − 72 = 1733 by 579 − 183 − 18 = 378 px, and it holds no
		// child.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1908, 579));
		scrollView6.setPadding(103, 183, 72, 18);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(android.graphics.Color.parseColor("#16c2f7"));
		}
	{
		// The picker gets 839 − 94 − 117 = 628 by 1376 − 158 − 33 = 1185 px.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(839, 1376));
		timePicker10.setPadding(94, 158, 117, 33);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(android.graphics.Color.parseColor("#d8b659"));
		}
	{
		// The content box is 745 − 183 − 146 = 416 by 938 − 86 − 123 = 729 px.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(745, 938));
		gridView6.setPadding(183, 86, 146, 123);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(android.graphics.Color.parseColor("#eb4e75"));
		}
	{
		// The content box is 1611 − 118 − 81 = 1412 by 1652 − 27 − 105 = 1520 px.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1611, 1652));
		spinner11.setPadding(118, 27, 81, 105);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(android.graphics.Color.parseColor("#63161f"));
		}
	{
		// The touch span is 269 − 168 − 88 = 13 px, so any rating must be picked along a 13 px
		// strip. The height leaves 1282 − 150 − 11 = 1121 px.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(269, 1282));
		ratingBar5.setPadding(168, 150, 88, 11);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(android.graphics.Color.parseColor("#305f53"));
		}
	{
		// With zero top padding and 129 px at the bottom, only 138 − 129 = 9 px of height is left.
		// The width leaves 1164 − 24 − 156 = 984 px.
		timePicker20 = new TimePicker(this);
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(1164, 138));
		timePicker20.setPadding(24, 0, 156, 129);
		linearLayout.addView(timePicker20);
		timePicker20.setBackgroundColor(android.graphics.Color.parseColor("#1e0d44"));
		}
	{
		// The picker gets 1989 − 149 − 35 = 1805 by 349 − 65 − 43 = 241 px.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1989, 349));
		timePicker7.setPadding(149, 65, 35, 43);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(android.graphics.Color.parseColor("#d10971"));
		}
	{
		// The content box is 1081 − 4 − 114 = 963 by 746 − 195 − 15 = 536 px. An image set later
		// would be scaled into it by the default FIT_CENTER scale type.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1081, 746));
		imageView4.setPadding(4, 195, 114, 15);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(android.graphics.Color.parseColor("#ce05e0"));
		}
	{
		progressBar9 = new ProgressBar(this);
		// 185 × 215 px box with 58 + 150 = 208 px of horizontal padding, which leaves no room for
		// the spinning indicator.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(185, 215));
		progressBar9.setPadding(58, 111, 150, 183);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(android.graphics.Color.parseColor("#6a6ef1"));
		}
	{
		// The indicator is drawn in 612 − 25 − 151 = 436 by 1045 − 123 − 157 = 765 px.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(612, 1045));
		progressBar7.setPadding(25, 123, 151, 157);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(android.graphics.Color.parseColor("#d7332f"));
		}
	{
		// The picker gets 580 − 91 − 47 = 442 px of width but only 264 − 101 − 155 = 8 px of
		// height.
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(580, 264));
		timePicker16.setPadding(91, 101, 47, 155);
		linearLayout.addView(timePicker16);
		timePicker16.setBackgroundColor(android.graphics.Color.parseColor("#0bca63"));
		}
	{
		listView3 = new ListView(this);
		// 167 px tall with 7 + 107 = 114 px of vertical padding, leaving 53 px for rows.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1855, 167));
		listView3.setPadding(76, 7, 41, 107);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(android.graphics.Color.parseColor("#0d0323"));
		}
	{
		// The picker gets 1010 − 9 − 149 = 852 by 1310 − 136 − 104 = 1070 px.
		timePicker19 = new TimePicker(this);
		timePicker19.setLayoutParams(new LinearLayout.LayoutParams(1010, 1310));
		timePicker19.setPadding(9, 136, 149, 104);
		linearLayout.addView(timePicker19);
		timePicker19.setBackgroundColor(android.graphics.Color.parseColor("#6a5a57"));
		}
	{
		// The row area would be 1553 − 63 − 199 = 1291 by 1526 − 188 − 88 = 1250 px. By default a
		// ViewGroup clips its children to the padded area, so the padding bands would stay empty
		// even if rows existed.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1553, 1526));
		listView11.setPadding(63, 188, 199, 88);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(android.graphics.Color.parseColor("#c37584"));
		}
	{
		// The content box is 833 − 118 − 16 = 699 by 582 − 169 − 120 = 293 px.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(833, 582));
		switch5.setPadding(118, 169, 16, 120);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(android.graphics.Color.parseColor("#215044"));
		}
	{
		// The content box is 1118 − 83 − 5 = 1030 by 1168 − 110 − 25 = 1033 px.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1118, 1168));
		scrollView4.setPadding(83, 110, 5, 25);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(android.graphics.Color.parseColor("#0e28cb"));
		}
	{
		gridView7 = new GridView(this);
		// 114 px tall with 57 + 108 = 165 px of vertical padding.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1777, 114));
		gridView7.setPadding(52, 57, 124, 108);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(android.graphics.Color.parseColor("#b0673f"));
		}
	{
		// The content box is 643 − 110 − 62 = 471 by 528 − 21 − 71 = 436 px.
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(643, 528));
		button14.setPadding(110, 21, 62, 71);
		linearLayout.addView(button14);
		button14.setBackgroundColor(android.graphics.Color.parseColor("#d01717"));
		}
	{
		imageView10 = new ImageView(this);
		// 66 px tall with 181 + 139 = 320 px of vertical padding. No image is set, so only the
		// colour shows.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1045, 66));
		imageView10.setPadding(91, 181, 111, 139);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(android.graphics.Color.parseColor("#6b8c5f"));
		}
	{
		button4 = new Button(this);
		// Horizontal padding is 167 + 169 = 336 px against an 8 px width, so the content area has
		// no width at all.
		button4.setLayoutParams(new LinearLayout.LayoutParams(8, 535));
		button4.setPadding(167, 32, 169, 196);
		linearLayout.addView(button4);
		button4.setBackgroundColor(android.graphics.Color.parseColor("#d35c72"));
		}
	{
		// The label area is 1104 − 129 − 111 = 864 by 1742 − 161 − 196 = 1385 px.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1104, 1742));
		radioButton9.setPadding(129, 161, 111, 196);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(android.graphics.Color.parseColor("#128756"));
		}
	{
		checkBox5 = new CheckBox(this);
		// A 5 px tall strip. With 44 + 53 = 97 px of vertical padding, only its colour is drawn.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(204, 5));
		checkBox5.setPadding(158, 44, 142, 53);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(android.graphics.Color.parseColor("#1fdc8f"));
		}
	{
		spinner8 = new Spinner(this);
		// At 1913 px wide, the content box is 1913 − 0 − 37 = 1876 by 1289 − 16 − 153 = 1120 px.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1913, 1289));
		// Zero left padding puts content flush with the view's left edge.
		spinner8.setPadding(0, 16, 37, 153);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(android.graphics.Color.parseColor("#825b1b"));
		}
	{
		// The content box is 1165 − 13 − 94 = 1058 by 417 − 140 − 104 = 173 px.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1165, 417));
		switch1.setPadding(13, 140, 94, 104);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(android.graphics.Color.parseColor("#2ac349"));
		}
	{
		// The label area is 665 − 68 − 150 = 447 by 1038 − 145 − 21 = 872 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(665, 1038));
		toggleButton7.setPadding(68, 145, 150, 21);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(android.graphics.Color.parseColor("#d6f88f"));
		}
	{
		// The track runs 1070 − 90 − 95 = 885 px, about 8.85 px per step of 0 to 100. The height
		// leaves 251 − 88 − 142 = 21 px.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1070, 251));
		seekBar10.setPadding(90, 88, 95, 142);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(android.graphics.Color.parseColor("#5f5c9e"));
		}
	{
		spinner12 = new Spinner(this);
		// 53 px tall with 97 + 126 = 223 px of vertical padding.
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(232, 53));
		spinner12.setPadding(42, 97, 69, 126);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(android.graphics.Color.parseColor("#d02017"));
		}
	{
		// The picker gets 704 − 83 − 198 = 423 by 800 − 169 − 64 = 567 px.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(704, 800));
		timePicker14.setPadding(83, 169, 198, 64);
		linearLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(android.graphics.Color.parseColor("#236f90"));
		}
	{
		// The row area would be 1956 − 91 − 163 = 1702 by 654 − 159 − 194 = 301 px.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1956, 654));
		listView10.setPadding(91, 159, 163, 194);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(android.graphics.Color.parseColor("#7ab311"));
		}
	{
		// The content box is 186 − 56 − 123 = 7 by 1876 − 66 − 12 = 1798 px, a narrow, tall strip.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(186, 1876));
		frameLayout2.setPadding(56, 66, 123, 12);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(android.graphics.Color.parseColor("#e98485"));
		}
	{
		// The indicator area is 1274 − 103 − 152 = 1019 by 291 − 193 − 60 = 38 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1274, 291));
		progressBar1.setPadding(103, 193, 152, 60);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(android.graphics.Color.parseColor("#b5486e"));
		}
	{
		linearLayout9 = new LinearLayout(this);
		// 34 px wide with 62 + 10 = 72 px of horizontal padding.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(34, 1335));
		linearLayout9.setPadding(62, 168, 10, 152);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(android.graphics.Color.parseColor("#8e7673"));
		}
	{
		// The content box is 523 − 99 − 127 = 297 by 152 − 3 − 55 = 94 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(523, 152));
		frameLayout4.setPadding(99, 3, 127, 55);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(android.graphics.Color.parseColor("#145296"));
		}
	{
		// The content box is 1602 − 167 − 117 = 1318 by 1588 − 105 − 20 = 1463 px.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1602, 1588));
		viewFlipper6.setPadding(167, 105, 117, 20);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(android.graphics.Color.parseColor("#12aa4e"));
		}
	{
		// The content box is 1001 − 189 − 79 = 733 by 221 − 71 − 56 = 94 px.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1001, 221));
		spinner7.setPadding(189, 71, 79, 56);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(android.graphics.Color.parseColor("#024dbe"));
		}
	{
		// The track runs 948 − 172 − 107 = 669 px. Vertical padding of 7 + 154 = 161 px exceeds
		// the 124 px height, so the thumb has no vertical room.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(948, 124));
		seekBar9.setPadding(172, 7, 107, 154);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(android.graphics.Color.parseColor("#1f3675"));
		}
	{
		// The content box is 1417 − 27 − 21 = 1369 by 601 − 172 − 166 = 263 px.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1417, 601));
		button10.setPadding(27, 172, 21, 166);
		linearLayout.addView(button10);
		button10.setBackgroundColor(android.graphics.Color.parseColor("#65f745"));
		}
	{
		// The label area is 1607 − 91 − 196 = 1320 by 541 − 180 − 144 = 217 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1607, 541));
		toggleButton8.setPadding(91, 180, 196, 144);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(android.graphics.Color.parseColor("#d8e9ae"));
		}
	{
		progressBar13 = new ProgressBar(this);
		// 63 px wide with 152 + 11 = 163 px of horizontal padding.
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(63, 223));
		progressBar13.setPadding(152, 178, 11, 116);
		linearLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(android.graphics.Color.parseColor("#bf7ad6"));
		}
	{
		// The content box is 872 − 66 − 83 = 723 by 1008 − 158 − 76 = 774 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(872, 1008));
		tableLayout9.setPadding(66, 158, 83, 76);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(android.graphics.Color.parseColor("#a7a5b8"));
		}
	{
		// The content box is 1045 − 112 − 53 = 880 by 1340 − 115 − 156 = 1069 px.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1045, 1340));
		tableLayout10.setPadding(112, 115, 53, 156);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(android.graphics.Color.parseColor("#7e7479"));
		}
	{
		// The content box is 490 − 147 − 76 = 267 by 1509 − 43 − 141 = 1325 px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(490, 1509));
		tableLayout4.setPadding(147, 43, 76, 141);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(android.graphics.Color.parseColor("#bda1ce"));
		}
	{
		// The content box is 293 − 39 − 119 = 135 by 1813 − 122 − 141 = 1550 px.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(293, 1813));
		viewFlipper8.setPadding(39, 122, 119, 141);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(android.graphics.Color.parseColor("#a4130b"));
		}
	{
		// The label area is 800 − 93 − 188 = 519 by 1656 − 45 − 191 = 1420 px.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(800, 1656));
		checkBox10.setPadding(93, 45, 188, 191);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(android.graphics.Color.parseColor("#874265"));
		}
	{
		// The row area would be 1035 − 150 − 64 = 821 by 284 − 14 − 189 = 81 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1035, 284));
		listView1.setPadding(150, 14, 64, 189);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(android.graphics.Color.parseColor("#70c788"));
		}
	{
		// Vertical padding of 102 + 134 = 236 px exceeds the 174 px height. The width leaves 542 −
		// 66 − 148 = 328 px.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(542, 174));
		scrollView8.setPadding(66, 102, 148, 134);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(android.graphics.Color.parseColor("#0b307f"));
		}
	{
		// The text area is 548 − 79 − 123 = 346 by 1050 − 54 − 181 = 815 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(548, 1050));
		editText6.setPadding(79, 54, 123, 181);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(android.graphics.Color.parseColor("#ac21e8"));
		}
	{
		// The content box is 765 − 13 − 135 = 617 by 615 − 59 − 97 = 459 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(765, 615));
		viewFlipper5.setPadding(13, 59, 135, 97);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(android.graphics.Color.parseColor("#36fc89"));
		}
	{
		timePicker15 = new TimePicker(this);
		// 37 px tall, far below what a TimePicker needs, and 60 + 162 = 222 px of vertical padding
		// leaves nothing visible.
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(483, 37));
		timePicker15.setPadding(181, 60, 154, 162);
		linearLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(android.graphics.Color.parseColor("#0972f1"));
		}
	{
		// The content box is 612 − 144 − 48 = 420 by 1804 − 83 − 7 = 1714 px, and the track is
		// centred vertically in that tall area.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(612, 1804));
		switch9.setPadding(144, 83, 48, 7);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(android.graphics.Color.parseColor("#5c6fa8"));
		}
	{
		// The content box is 1623 − 29 − 137 = 1457 by 410 − 181 − 25 = 204 px.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1623, 410));
		spinner13.setPadding(29, 181, 137, 25);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(android.graphics.Color.parseColor("#1dfb43"));
		}
	{
		// The label area is 720 − 124 − 86 = 510 by 625 − 191 − 147 = 287 px.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(720, 625));
		radioButton12.setPadding(124, 191, 86, 147);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(android.graphics.Color.parseColor("#a86f43"));
		}
	{
		// Vertical padding of 183 + 145 = 328 px exceeds the 163 px height. The width leaves 1094
		// − 96 − 90 = 908 px.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1094, 163));
		timePicker2.setPadding(96, 183, 90, 145);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(android.graphics.Color.parseColor("#bec50f"));
		}
	{
		seekBar1 = new SeekBar(this);
		// 61 px wide with 2 + 120 = 122 px of horizontal padding, so the track has no length.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(61, 1138));
		seekBar1.setPadding(2, 35, 120, 74);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(android.graphics.Color.parseColor("#6a8c05"));
		}
	{
		spinner6 = new Spinner(this);
		// At 166 px wide with 55 + 100 = 155 px of horizontal padding, 11 px is left for the
		// selected item's view.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(166, 1216));
		// Zero top padding; the 172 px bottom padding still leaves 1216 − 172 = 1044 px of content
		// height.
		spinner6.setPadding(55, 0, 100, 172);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(android.graphics.Color.parseColor("#0503f8"));
		}
	{
		// The row area would be 1963 − 122 − 57 = 1784 by 1368 − 114 − 26 = 1228 px.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1963, 1368));
		listView2.setPadding(122, 114, 57, 26);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(android.graphics.Color.parseColor("#e57f74"));
		}
	{
		// With equal top and bottom padding of 172 px, the content box is 959 − 46 − 66 = 847 by
		// 1248 − 344 = 904 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(959, 1248));
		relativeLayout6.setPadding(46, 172, 66, 172);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(android.graphics.Color.parseColor("#a686a7"));
		}
	{
		// The content box is 1562 − 28 − 62 = 1472 by 1028 − 36 − 132 = 860 px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1562, 1028));
		scrollView2.setPadding(28, 36, 62, 132);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(android.graphics.Color.parseColor("#383e6e"));
		}
	{
		// The content box is 1179 − 75 − 43 = 1061 by 264 − 118 − 72 = 74 px.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1179, 264));
		gridView12.setPadding(75, 118, 43, 72);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(android.graphics.Color.parseColor("#994995"));
		}
	{
		textView13 = new TextView(this);
		// 65 px tall with 98 + 129 = 227 px of vertical padding. Any text set later would be
		// clipped away.
		textView13.setLayoutParams(new LinearLayout.LayoutParams(815, 65));
		textView13.setPadding(68, 98, 83, 129);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(android.graphics.Color.parseColor("#7d11e3"));
		}
	{
		// This view is 1993 px tall. The indicator area is 439 − 44 − 109 = 286 by 1993 − 172 − 24
		// = 1797 px.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(439, 1993));
		progressBar12.setPadding(44, 172, 109, 24);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(android.graphics.Color.parseColor("#4c96fd"));
		}
	{
		// The content box is 1630 − 61 − 35 = 1534 by 901 − 23 − 111 = 767 px.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1630, 901));
		switch8.setPadding(61, 23, 35, 111);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(android.graphics.Color.parseColor("#264e73"));
		}
	{
		// The content box is 848 − 173 − 25 = 650 by 1005 − 38 − 179 = 788 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(848, 1005));
		spinner4.setPadding(173, 38, 25, 179);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(android.graphics.Color.parseColor("#46a2db"));
		}
	{
		// The content box is 686 − 95 − 182 = 409 by 1280 − 95 − 140 = 1045 px.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(686, 1280));
		tableLayout13.setPadding(95, 95, 182, 140);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(android.graphics.Color.parseColor("#89670c"));
		}
	{
		// The picker gets 823 − 88 − 67 = 668 by 664 − 158 − 6 = 500 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(823, 664));
		timePicker3.setPadding(88, 158, 67, 6);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(android.graphics.Color.parseColor("#db8e17"));
		}
	{
		// The row area would be 1097 − 97 − 168 = 832 by 1609 − 179 − 16 = 1414 px.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1097, 1609));
		listView7.setPadding(97, 179, 168, 16);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(android.graphics.Color.parseColor("#00e35c"));
		}
	{
		// The content box is 1214 − 27 − 103 = 1084 by 762 − 39 − 47 = 676 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1214, 762));
		button3.setPadding(27, 39, 103, 47);
		linearLayout.addView(button3);
		button3.setBackgroundColor(android.graphics.Color.parseColor("#62f200"));
		}
	{
		// The content box is 634 − 89 − 137 = 408 by 246 − 9 − 142 = 95 px.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(634, 246));
		linearLayout3.setPadding(89, 9, 137, 142);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(android.graphics.Color.parseColor("#375dba"));
		}
	{
		// Vertical padding of 73 + 172 = 245 px exceeds the 203 px height, so no image area is
		// left. The width would leave 793 − 175 − 54 = 564 px.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(793, 203));
		imageView11.setPadding(175, 73, 54, 172);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(android.graphics.Color.parseColor("#79935f"));
		}
	{
		// The content box is 494 − 176 − 65 = 253 by 1524 − 95 − 106 = 1323 px.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(494, 1524));
		viewFlipper12.setPadding(176, 95, 65, 106);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(android.graphics.Color.parseColor("#b7a8b4"));
		}
	{
		// With only 2 px of top padding, the picker gets 622 − 92 − 79 = 451 by 1116 − 2 − 128 =
		// 986 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(622, 1116));
		timePicker6.setPadding(92, 2, 79, 128);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(android.graphics.Color.parseColor("#f7043b"));
		}
	{
		// The row area would be 628 − 79 − 8 = 541 by 489 − 191 − 51 = 247 px.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(628, 489));
		listView12.setPadding(79, 191, 8, 51);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(android.graphics.Color.parseColor("#982b26"));
		}
	{
		// The content box is 1302 − 118 − 55 = 1129 by 379 − 29 − 157 = 193 px.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1302, 379));
		textView2.setPadding(118, 29, 55, 157);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(android.graphics.Color.parseColor("#8da6e3"));
		}
	{
		// The picker gets 1757 − 133 − 101 = 1523 by 280 − 83 − 1 = 196 px.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1757, 280));
		datePicker10.setPadding(133, 83, 101, 1);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(android.graphics.Color.parseColor("#e0d202"));
		}
	{
		// The label area is 923 − 4 − 75 = 844 by 1549 − 86 − 9 = 1454 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(923, 1549));
		radioButton3.setPadding(4, 86, 75, 9);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(android.graphics.Color.parseColor("#9dd364"));
		}
	{
		seekBar4 = new SeekBar(this);
		// 29 px wide with 31 + 188 = 219 px of horizontal padding.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(29, 1131));
		seekBar4.setPadding(31, 57, 188, 190);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(android.graphics.Color.parseColor("#6a45a2"));
		}
	{
		// The track runs 1160 − 172 − 1 = 987 px, and the height leaves 1652 − 42 − 83 = 1527 px.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1160, 1652));
		seekBar12.setPadding(172, 42, 1, 83);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(android.graphics.Color.parseColor("#936c8c"));
		}
	{
		// The label area is 1433 − 55 − 6 = 1372 by 393 − 150 − 71 = 172 px.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1433, 393));
		toggleButton6.setPadding(55, 150, 6, 71);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(android.graphics.Color.parseColor("#853798"));
		}
	{
		tableLayout8 = new TableLayout(this);
		// 13 px wide with 73 + 27 = 100 px of horizontal padding.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(13, 1114));
		tableLayout8.setPadding(73, 33, 27, 86);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(android.graphics.Color.parseColor("#2b5134"));
		}
	{
		// The content box is 1079 − 134 − 53 = 892 by 1777 − 158 − 10 = 1609 px.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1079, 1777));
		textView3.setPadding(134, 158, 53, 10);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(android.graphics.Color.parseColor("#2f0864"));
		}
	{
		// The row area would be 1608 − 109 − 147 = 1352 by 642 − 134 − 3 = 505 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1608, 642));
		listView5.setPadding(109, 134, 147, 3);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(android.graphics.Color.parseColor("#677f2d"));
		}
	{
		// Horizontal padding of 171 + 14 = 185 px exceeds the 130 px width. The height leaves 715
		// − 168 − 48 = 499 px.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(130, 715));
		textView8.setPadding(171, 168, 14, 48);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(android.graphics.Color.parseColor("#67c7ed"));
		}
	{
		// The content box is 270 − 8 − 145 = 117 by 1421 − 45 − 154 = 1222 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(270, 1421));
		spinner1.setPadding(8, 45, 145, 154);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(android.graphics.Color.parseColor("#6839cd"));
		}
	{
		// The content box is 1156 − 154 − 102 = 900 by 1261 − 101 − 44 = 1116 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1156, 1261));
		textView1.setPadding(154, 101, 102, 44);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(android.graphics.Color.parseColor("#5e62c8"));
		}
	{
		// Vertical padding of 187 + 56 = 243 px exceeds the 177 px height. The width leaves 1313 −
		// 32 − 49 = 1232 px for the label.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1313, 177));
		checkBox2.setPadding(32, 187, 49, 56);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(android.graphics.Color.parseColor("#172feb"));
		}
	{
		// The content box is 1562 − 46 − 95 = 1421 by 850 − 40 − 153 = 657 px.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1562, 850));
		switch12.setPadding(46, 40, 95, 153);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(android.graphics.Color.parseColor("#61992b"));
		}
	{
		// The content box is 247 − 111 − 94 = 42 by 962 − 168 − 97 = 697 px.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(247, 962));
		spinner5.setPadding(111, 168, 94, 97);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(android.graphics.Color.parseColor("#636b6a"));
		}
	{
		// The content box is 932 − 120 − 121 = 691 by 802 − 94 − 198 = 510 px.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(932, 802));
		gridView10.setPadding(120, 94, 121, 198);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(android.graphics.Color.parseColor("#a7a6e0"));
		}
	{
		// The picker gets 1050 − 169 − 11 = 870 by 1276 − 14 − 102 = 1160 px.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1050, 1276));
		datePicker12.setPadding(169, 14, 11, 102);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(android.graphics.Color.parseColor("#25b5ab"));
		}
	{
		// The content box is 131 − 30 − 25 = 76 by 912 − 199 − 84 = 629 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(131, 912));
		linearLayout2.setPadding(30, 199, 25, 84);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(android.graphics.Color.parseColor("#dd7949"));
		}
	{
		// Horizontal padding of 99 + 157 = 256 px exceeds the 115 px width. The height leaves 469
		// − 41 − 174 = 254 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(115, 469));
		scrollView5.setPadding(99, 41, 157, 174);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(android.graphics.Color.parseColor("#675ff8"));
		}
	{
		// The image area is 1434 − 38 − 101 = 1295 by 1190 − 81 − 93 = 1016 px.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1434, 1190));
		imageView8.setPadding(38, 81, 101, 93);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(android.graphics.Color.parseColor("#842908"));
		}
	{
		// The content box is 1822 − 30 − 179 = 1613 by 1758 − 87 − 31 = 1640 px.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1822, 1758));
		switch2.setPadding(30, 87, 179, 31);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(android.graphics.Color.parseColor("#a59903"));
		}
	{
		// Horizontal padding of 81 + 142 = 223 px exceeds the 207 px width, so there is no span
		// for touches to map onto. The height leaves 506 − 2 − 189 = 315 px.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(207, 506));
		ratingBar11.setPadding(81, 2, 142, 189);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(android.graphics.Color.parseColor("#0da860"));
		}
	{
		// The label area is 970 − 43 − 95 = 832 by 1377 − 161 − 181 = 1035 px.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(970, 1377));
		toggleButton12.setPadding(43, 161, 95, 181);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(android.graphics.Color.parseColor("#673782"));
		}
	{
		viewFlipper9 = new ViewFlipper(this);
		// A 23 px wide ViewFlipper with 82 + 190 = 272 px of horizontal padding.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(23, 1306));
		viewFlipper9.setPadding(82, 14, 190, 67);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(android.graphics.Color.parseColor("#909bc7"));
		}
	{
		// The content box is 775 − 53 − 19 = 703 by 1715 − 55 − 177 = 1483 px.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(775, 1715));
		textView5.setPadding(53, 55, 19, 177);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(android.graphics.Color.parseColor("#7b3502"));
		}
	{
		// The text area is 1742 − 92 − 169 = 1481 by 658 − 195 − 135 = 328 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1742, 658));
		editText4.setPadding(92, 195, 169, 135);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(android.graphics.Color.parseColor("#13d0e4"));
		}
	{
		// Vertical padding of 62 + 105 = 167 px exceeds the 114 px height. The width leaves 1527 −
		// 43 − 53 = 1431 px.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1527, 114));
		scrollView3.setPadding(43, 62, 53, 105);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(android.graphics.Color.parseColor("#437aa6"));
		}
	{
		// Horizontal padding of 71 + 117 = 188 px exceeds the 109 px width. The height leaves 1811
		// − 58 − 172 = 1581 px.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(109, 1811));
		gridView9.setPadding(71, 58, 117, 172);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(android.graphics.Color.parseColor("#4474e5"));
		}
	{
		// The stars are drawn in 1422 − 107 − 124 = 1191 by 935 − 124 − 197 = 614 px.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1422, 935));
		ratingBar3.setPadding(107, 124, 124, 197);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(android.graphics.Color.parseColor("#243b86"));
		}
	{
		// Horizontal padding of 172 + 146 = 318 px exceeds the 290 px width. The height leaves
		// 1820 − 16 − 119 = 1685 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(290, 1820));
		switch6.setPadding(172, 16, 146, 119);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(android.graphics.Color.parseColor("#db8878"));
		}
	{
		// The content box is 1522 − 184 − 72 = 1266 by 1027 − 33 − 166 = 828 px.
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1522, 1027));
		switch13.setPadding(184, 33, 72, 166);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(android.graphics.Color.parseColor("#6da1f1"));
		}
	{
		datePicker6 = new DatePicker(this);
		// 220 × 148 px, so the DatePicker has no room to show its fields once 151 + 108 px of
		// vertical padding is taken.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(220, 148));
		datePicker6.setPadding(14, 151, 66, 108);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(android.graphics.Color.parseColor("#06a9ba"));
		}
	{
		// Vertical padding of 118 + 16 = 134 px exceeds the 116 px height. The touch span would be
		// 395 − 198 − 39 = 158 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(395, 116));
		ratingBar4.setPadding(198, 118, 39, 16);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(android.graphics.Color.parseColor("#2de5ab"));
		}
	{
		// The label area is 1165 − 184 − 122 = 859 by 1741 − 192 − 30 = 1519 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1165, 1741));
		checkBox7.setPadding(184, 192, 122, 30);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(android.graphics.Color.parseColor("#d82ed5"));
		}
	{
		// The label area is 933 − 105 − 83 = 745 by 1680 − 168 − 103 = 1409 px.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(933, 1680));
		radioButton6.setPadding(105, 168, 83, 103);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(android.graphics.Color.parseColor("#581a24"));
		}
	{
		// The content box is 1175 − 154 − 24 = 997 by 1601 − 76 − 111 = 1414 px.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1175, 1601));
		gridView11.setPadding(154, 76, 24, 111);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(android.graphics.Color.parseColor("#d7ebd9"));
		}
	{
		// The text area is 1610 − 194 − 197 = 1219 by 1255 − 44 − 172 = 1039 px.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1610, 1255));
		editText1.setPadding(194, 44, 197, 172);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(android.graphics.Color.parseColor("#328130"));
		}
	{
		// The content box is 1040 − 196 − 68 = 776 by 135 − 92 − 34 = 9 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1040, 135));
		tableLayout5.setPadding(196, 92, 68, 34);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(android.graphics.Color.parseColor("#c084a9"));
		}
	{
		// This Spinner shares the 905 px width of spinner14. Its content box is 905 − 123 − 191 =
		// 591 by 1028 − 147 − 160 = 721 px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(905, 1028));
		spinner2.setPadding(123, 147, 191, 160);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(android.graphics.Color.parseColor("#f456e9"));
		}
	{
		radioButton10 = new RadioButton(this);
		// 13 px tall with 111 + 78 = 189 px of vertical padding.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1502, 13));
		radioButton10.setPadding(17, 111, 120, 78);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(android.graphics.Color.parseColor("#bc0bb8"));
		}
	{
		// The picker gets 723 − 111 − 42 = 570 by 746 − 111 − 55 = 580 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(723, 746));
		timePicker4.setPadding(111, 111, 42, 55);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(android.graphics.Color.parseColor("#781182"));
		}
	{
		checkBox4 = new CheckBox(this);
		// 13 px tall with 131 + 21 = 152 px of vertical padding.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(924, 13));
		checkBox4.setPadding(166, 131, 185, 21);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(android.graphics.Color.parseColor("#8bc986"));
		}
	{
		// The track runs 681 − 27 − 196 = 458 px, about 4.58 px per step of 0 to 100. The height
		// leaves 394 − 59 − 101 = 234 px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(681, 394));
		seekBar7.setPadding(27, 59, 196, 101);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(android.graphics.Color.parseColor("#d79ef7"));
		}
	{
		// The content box is 1333 − 81 − 172 = 1080 by 267 − 41 − 128 = 98 px.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1333, 267));
		linearLayout6.setPadding(81, 41, 172, 128);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(android.graphics.Color.parseColor("#55fdda"));
		}
	{
		// The content box is 1296 − 16 − 149 = 1131 by 987 − 189 − 114 = 684 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1296, 987));
		tableLayout3.setPadding(16, 189, 149, 114);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(android.graphics.Color.parseColor("#4ef398"));
		}
	{
		// The text area is 788 − 107 − 106 = 575 by 1956 − 12 − 83 = 1861 px.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(788, 1956));
		editText9.setPadding(107, 12, 106, 83);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(android.graphics.Color.parseColor("#145e68"));
		}
	{
		tableLayout17 = new TableLayout(this);
		// 47 px tall with 157 + 120 = 277 px of vertical padding.
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1325, 47));
		tableLayout17.setPadding(167, 157, 94, 120);
		linearLayout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(android.graphics.Color.parseColor("#5da0e3"));
		}
	{
		progressBar4 = new ProgressBar(this);
		// 27 px wide with 183 + 109 = 292 px of horizontal padding.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(27, 543));
		progressBar4.setPadding(183, 193, 109, 93);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(android.graphics.Color.parseColor("#f330b9"));
		}
	{
		// The padded area would be 1498 − 148 − 105 = 1245 by 675 − 78 − 138 = 459 px, with no
		// child to fill it.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1498, 675));
		scrollView1.setPadding(148, 78, 105, 138);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(android.graphics.Color.parseColor("#0b28d6"));
		}
	{
		// The content box is 1145 − 177 − 169 = 799 by 1486 − 119 − 95 = 1272 px.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1145, 1486));
		linearLayout10.setPadding(177, 119, 169, 95);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(android.graphics.Color.parseColor("#c78dd6"));
		}
	{
		// The stars are drawn in 1087 − 157 − 44 = 886 by 1453 − 154 − 93 = 1206 px.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1087, 1453));
		ratingBar6.setPadding(157, 154, 44, 93);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(android.graphics.Color.parseColor("#9e9858"));
		}
	{
		// The label area is 178 − 49 − 68 = 61 by 269 − 39 − 75 = 155 px.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(178, 269));
		checkBox8.setPadding(49, 39, 68, 75);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(android.graphics.Color.parseColor("#63caf8"));
		}
	{
		// The picker gets 923 − 33 − 30 = 860 by 1902 − 153 − 2 = 1747 px.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(923, 1902));
		timePicker12.setPadding(33, 153, 30, 2);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(android.graphics.Color.parseColor("#f31d4d"));
		}
	{
		ratingBar8 = new RatingBar(this);
		// Zero height means it takes no vertical space and draws nothing, even though it is still
		// in the child list and counted in the order.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1564, 0));
		// The 156 + 165 px of vertical padding changes nothing in the spacing of the column,
		// because the column uses the zero height from the layout params.
		ratingBar8.setPadding(78, 156, 71, 165);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(android.graphics.Color.parseColor("#29b60f"));
		}
	{
		// The content box is 1929 − 57 − 169 = 1703 by 224 − 18 − 113 = 93 px.
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1929, 224));
		textView14.setPadding(57, 18, 169, 113);
		linearLayout.addView(textView14);
		textView14.setBackgroundColor(android.graphics.Color.parseColor("#ec4c6a"));
		}
	{
		// The picker gets 1181 − 124 − 19 = 1038 by 1144 − 130 − 181 = 833 px.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1181, 1144));
		datePicker9.setPadding(124, 130, 19, 181);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(android.graphics.Color.parseColor("#e96135"));
		}
	{
		// The content box is 1820 − 99 − 168 = 1553 by 1560 − 7 − 21 = 1532 px.
		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(1820, 1560));
		spinner17.setPadding(99, 7, 168, 21);
		linearLayout.addView(spinner17);
		spinner17.setBackgroundColor(android.graphics.Color.parseColor("#cce406"));
		}
	{
		// The text area is 1710 − 191 − 118 = 1401 by 173 − 33 − 9 = 131 px.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1710, 173));
		editText2.setPadding(191, 33, 118, 9);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(android.graphics.Color.parseColor("#252ad8"));
		}
	{
		ratingBar9 = new RatingBar(this);
		// 20 px wide with 146 + 167 = 313 px of horizontal padding.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(20, 1508));
		ratingBar9.setPadding(146, 67, 167, 53);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(android.graphics.Color.parseColor("#e36363"));
		}
	{
		// Vertical padding of 82 + 189 = 271 px exceeds the 147 px height. The width leaves 1660 −
		// 78 − 172 = 1410 px.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1660, 147));
		button9.setPadding(78, 82, 172, 189);
		linearLayout.addView(button9);
		button9.setBackgroundColor(android.graphics.Color.parseColor("#59a89e"));
		}
	{
		// The stars are drawn in 1335 − 112 − 22 = 1201 by 397 − 13 − 136 = 248 px.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1335, 397));
		ratingBar12.setPadding(112, 13, 22, 136);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(android.graphics.Color.parseColor("#94c637"));
		}
	{
		// The content box is 834 − 146 − 103 = 585 by 600 − 31 − 30 = 539 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(834, 600));
		button2.setPadding(146, 31, 103, 30);
		linearLayout.addView(button2);
		button2.setBackgroundColor(android.graphics.Color.parseColor("#e61837"));
		}
	{
		// The content box is 602 − 45 − 182 = 375 by 1253 − 150 − 31 = 1072 px.
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(602, 1253));
		tableLayout16.setPadding(45, 150, 182, 31);
		linearLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(android.graphics.Color.parseColor("#860602"));
		}
	{
		// The indicator area is 849 − 84 − 16 = 749 by 1618 − 181 − 9 = 1428 px.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(849, 1618));
		progressBar11.setPadding(84, 181, 16, 9);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(android.graphics.Color.parseColor("#83a8ea"));
		}
	{
		// The content box is 1333 − 197 − 50 = 1086 by 744 − 189 − 69 = 486 px.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1333, 744));
		frameLayout7.setPadding(197, 189, 50, 69);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(android.graphics.Color.parseColor("#713f96"));
		}
	{
		// Vertical padding of 148 + 127 = 275 px exceeds the 180 px height. The width leaves 1128
		// − 11 − 116 = 1001 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1128, 180));
		gridView5.setPadding(11, 148, 116, 127);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(android.graphics.Color.parseColor("#479f4c"));
		}
	{
		// The content box is 435 − 63 − 40 = 332 by 349 − 81 − 192 = 76 px.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(435, 349));
		linearLayout5.setPadding(63, 81, 40, 192);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(android.graphics.Color.parseColor("#8b1fa0"));
		}
	{
		editText3 = new EditText(this);
		// 125 px wide with 164 + 161 = 325 px of horizontal padding, so no text can be seen or
		// typed into view.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(125, 1961));
		editText3.setPadding(164, 109, 161, 42);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(android.graphics.Color.parseColor("#51b6e4"));
		}
	{
		// The content box is 1536 − 177 − 87 = 1272 by 1092 − 118 − 32 = 942 px.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1536, 1092));
		tableLayout11.setPadding(177, 118, 87, 32);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(android.graphics.Color.parseColor("#afe2ea"));
		}
	{
		// The picker gets 691 − 65 − 159 = 467 by 342 − 185 − 103 = 54 px.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(691, 342));
		datePicker8.setPadding(65, 185, 159, 103);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(android.graphics.Color.parseColor("#82957d"));
		}
	{
		// The content box is 1722 − 166 − 47 = 1509 by 424 − 4 − 22 = 398 px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1722, 424));
		tableLayout7.setPadding(166, 4, 47, 22);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(android.graphics.Color.parseColor("#c00b3f"));
		}
	{
		// The row area would be 1682 − 132 − 31 = 1519 by 715 − 151 − 125 = 439 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1682, 715));
		listView4.setPadding(132, 151, 31, 125);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(android.graphics.Color.parseColor("#97d0ce"));
		}
	{
		// The picker gets 1058 − 57 − 61 = 940 by 861 − 86 − 125 = 650 px.
		timePicker18 = new TimePicker(this);
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1058, 861));
		timePicker18.setPadding(57, 86, 61, 125);
		linearLayout.addView(timePicker18);
		timePicker18.setBackgroundColor(android.graphics.Color.parseColor("#4a8626"));
		}
	{
		// The indicator area is 1347 − 33 − 32 = 1282 by 1681 − 117 − 164 = 1400 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1347, 1681));
		progressBar3.setPadding(33, 117, 32, 164);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(android.graphics.Color.parseColor("#4a0e9a"));
		}
	{
		// This view has the same 1874 px height as checkBox3. Its content box is 1209 − 167 − 108
		// = 934 by 1874 − 151 − 170 = 1553 px.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1209, 1874));
		textView9.setPadding(167, 151, 108, 170);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(android.graphics.Color.parseColor("#d11c3d"));
		}
	{
		// The content box is 1394 − 112 − 62 = 1220 by 540 − 36 − 54 = 450 px.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1394, 540));
		textView11.setPadding(112, 36, 62, 54);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(android.graphics.Color.parseColor("#f3d7c7"));
		}
	{
		// The row area would be 723 − 9 − 181 = 533 by 878 − 78 − 158 = 642 px.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(723, 878));
		listView9.setPadding(9, 78, 181, 158);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(android.graphics.Color.parseColor("#56ace7"));
		}
	{
		// The indicator area is 1947 − 16 − 65 = 1866 by 1304 − 135 − 143 = 1026 px.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1947, 1304));
		progressBar6.setPadding(16, 135, 65, 143);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(android.graphics.Color.parseColor("#e10d1a"));
		}
	{
		// The content box is 1271 − 40 − 89 = 1142 by 262 − 145 − 50 = 67 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1271, 262));
		relativeLayout4.setPadding(40, 145, 89, 50);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(android.graphics.Color.parseColor("#67615d"));
		}
	{
		// The picker gets 1693 − 150 − 45 = 1498 by 1918 − 59 − 151 = 1708 px.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1693, 1918));
		timePicker9.setPadding(150, 59, 45, 151);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(android.graphics.Color.parseColor("#7da550"));
		}
	{
		// The content box is 622 − 16 − 115 = 491 by 388 − 68 − 128 = 192 px.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(622, 388));
		textView10.setPadding(16, 68, 115, 128);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(android.graphics.Color.parseColor("#04d120"));
		}
	{
		switch10 = new Switch(this);
		// 91 × 191 px, while the horizontal padding alone is 157 + 101 = 258 px.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(91, 191));
		switch10.setPadding(157, 95, 101, 149);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(android.graphics.Color.parseColor("#77e03e"));
		}
	{
		// The label area is 1104 − 47 − 15 = 1042 by 1503 − 74 − 176 = 1253 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1104, 1503));
		radioButton5.setPadding(47, 74, 15, 176);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(android.graphics.Color.parseColor("#75f886"));
		}
	{
		// The label area is 199 − 20 − 95 = 84 by 1654 − 172 − 84 = 1398 px, so the on and off
		// text must be laid out within 84 px of width.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(199, 1654));
		toggleButton10.setPadding(20, 172, 95, 84);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(android.graphics.Color.parseColor("#0df89c"));
		}
	{
		// The image area is 1675 − 156 − 38 = 1481 by 1928 − 50 − 183 = 1695 px.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1675, 1928));
		imageView5.setPadding(156, 50, 38, 183);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(android.graphics.Color.parseColor("#0579bf"));
		}
	{
		// The indicator area is 1205 − 124 − 115 = 966 by 1289 − 164 − 152 = 973 px.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1205, 1289));
		progressBar5.setPadding(124, 164, 115, 152);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(android.graphics.Color.parseColor("#196a6c"));
		}
	{
		// Horizontal padding of 120 + 128 = 248 px exceeds the 141 px width. The height leaves
		// 1658 − 106 − 15 = 1537 px.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(141, 1658));
		toggleButton11.setPadding(120, 106, 128, 15);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(android.graphics.Color.parseColor("#50d475"));
		}
	{
		// The content box is 783 − 103 − 157 = 523 by 1143 − 133 − 161 = 849 px.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(783, 1143));
		button11.setPadding(103, 133, 157, 161);
		linearLayout.addView(button11);
		button11.setBackgroundColor(android.graphics.Color.parseColor("#78f0f8"));
		}
	{
		// The track runs 1845 − 113 − 65 = 1667 px, so one step of the 0 to 100 range spans about
		// 16.7 px. The height leaves 1544 − 101 − 165 = 1278 px.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1845, 1544));
		seekBar13.setPadding(113, 101, 65, 165);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(android.graphics.Color.parseColor("#40d54d"));
		}
	{
		// The label area is 1851 − 163 − 103 = 1585 by 186 − 38 − 29 = 119 px.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1851, 186));
		radioButton4.setPadding(163, 38, 103, 29);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(android.graphics.Color.parseColor("#d649f9"));
		}
	{
		// The content box is 1446 − 186 − 141 = 1119 by 1233 − 199 − 148 = 886 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1446, 1233));
		relativeLayout7.setPadding(186, 199, 141, 148);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(android.graphics.Color.parseColor("#9fce10"));
		}
	{
		// The image area is 871 − 21 − 64 = 786 by 1077 − 160 − 9 = 908 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(871, 1077));
		imageView3.setPadding(21, 160, 64, 9);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(android.graphics.Color.parseColor("#678eee"));
		}
	{
		// With equal top and bottom padding of 61 px, the indicator area is 1013 − 37 − 52 = 924
		// by 910 − 122 = 788 px.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1013, 910));
		progressBar10.setPadding(37, 61, 52, 61);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(android.graphics.Color.parseColor("#759317"));
		}
	{
		// The picker gets 1903 − 111 − 73 = 1719 by 773 − 37 − 23 = 713 px.
		timePicker21 = new TimePicker(this);
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1903, 773));
		timePicker21.setPadding(111, 37, 73, 23);
		linearLayout.addView(timePicker21);
		timePicker21.setBackgroundColor(android.graphics.Color.parseColor("#13a58a"));
		}
	{
		imageView7 = new ImageView(this);
		// 70 px wide with 106 + 168 = 274 px of horizontal padding.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(70, 1633));
		imageView7.setPadding(106, 57, 168, 42);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(android.graphics.Color.parseColor("#ef3ebe"));
		}
	{
		// The image area is 1730 − 44 − 123 = 1563 by 867 − 10 − 55 = 802 px.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1730, 867));
		imageView2.setPadding(44, 10, 123, 55);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(android.graphics.Color.parseColor("#1af234"));
		}
	{
		// The picker gets 963 − 125 − 18 = 820 by 1830 − 51 − 5 = 1774 px.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(963, 1830));
		datePicker11.setPadding(125, 51, 18, 5);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(android.graphics.Color.parseColor("#1f515a"));
		}
	{
		// The picker gets 881 − 127 − 163 = 591 by 750 − 55 − 9 = 686 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(881, 750));
		datePicker1.setPadding(127, 55, 163, 9);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(android.graphics.Color.parseColor("#d4576b"));
		}
	{
		// The content box is 870 − 61 − 82 = 727 by 1124 − 64 − 20 = 1040 px.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(870, 1124));
		viewFlipper4.setPadding(61, 64, 82, 20);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(android.graphics.Color.parseColor("#c0be07"));
		}
	{
		// The label area is 1935 − 160 − 110 = 1665 by 436 − 44 − 176 = 216 px.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1935, 436));
		checkBox9.setPadding(160, 44, 110, 176);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(android.graphics.Color.parseColor("#c64fb2"));
		}
	{
		// The content box is 1755 − 136 − 4 = 1615 by 220 − 101 − 78 = 41 px.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1755, 220));
		tableLayout6.setPadding(136, 101, 4, 78);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(android.graphics.Color.parseColor("#d8ad4f"));
		}
	{
		// Horizontal padding of 151 + 166 = 317 px leaves 6 px of the 323 px width. Vertical
		// padding of 189 + 144 = 333 px exceeds the 265 px height.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(323, 265));
		scrollView11.setPadding(151, 189, 166, 144);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(android.graphics.Color.parseColor("#0223bd"));
		}
	{
		// The picker gets 1216 − 113 − 196 = 907 by 263 − 35 − 141 = 87 px.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1216, 263));
		datePicker7.setPadding(113, 35, 196, 141);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(android.graphics.Color.parseColor("#c4de94"));
		}
	{
		// The content box is 274 − 55 − 99 = 120 by 732 − 149 − 14 = 569 px.
		spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(274, 732));
		spinner18.setPadding(55, 149, 99, 14);
		linearLayout.addView(spinner18);
		spinner18.setBackgroundColor(android.graphics.Color.parseColor("#522b0f"));
		}
	{
		// The track runs 1781 − 195 − 116 = 1470 px, and the height leaves 682 − 147 − 21 = 514
		// px.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1781, 682));
		seekBar8.setPadding(195, 147, 116, 21);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(android.graphics.Color.parseColor("#32d934"));
		}
	{
		// The image area is 1063 − 101 − 51 = 911 by 248 − 53 − 13 = 182 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1063, 248));
		imageView1.setPadding(101, 53, 51, 13);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(android.graphics.Color.parseColor("#d9814b"));
		}
	{
		// The content box is 1485 − 147 − 113 = 1225 by 788 − 10 − 194 = 584 px.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1485, 788));
		textView12.setPadding(147, 10, 113, 194);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(android.graphics.Color.parseColor("#39bdd1"));
		}
	{
		// The label area is 1708 − 23 − 28 = 1657 by 303 − 173 − 62 = 68 px.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1708, 303));
		toggleButton13.setPadding(23, 173, 28, 62);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(android.graphics.Color.parseColor("#ce6d5b"));
		}
	{
		// The field tableLayout1, declared first, is assigned only here near the bottom of the
		// column, which again shows that field order does not set screen order. The content box is
		// 1915 − 170 − 178 = 1567 by 1309 − 189 − 37 = 1083 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1915, 1309));
		tableLayout1.setPadding(170, 189, 178, 37);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(android.graphics.Color.parseColor("#35fdd2"));
		}
	{
		// The content box is 1934 − 150 − 94 = 1690 by 1903 − 80 − 94 = 1729 px.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1934, 1903));
		switch7.setPadding(150, 80, 94, 94);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(android.graphics.Color.parseColor("#716434"));
		}
	{
		// The label area is 1286 − 114 − 33 = 1139 by 695 − 148 − 30 = 517 px.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1286, 695));
		radioButton1.setPadding(114, 148, 33, 30);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(android.graphics.Color.parseColor("#30aba5"));
		}
	{
		// Horizontal padding of 126 + 18 = 144 px exceeds the 141 px width by 3 px. The height
		// leaves 480 − 75 − 114 = 291 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(141, 480));
		toggleButton1.setPadding(126, 75, 18, 114);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(android.graphics.Color.parseColor("#aafe3e"));
		}
	{
		// The stars are drawn in 1830 − 141 − 113 = 1576 by 1535 − 161 − 170 = 1204 px.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1830, 1535));
		ratingBar1.setPadding(141, 161, 113, 170);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(android.graphics.Color.parseColor("#072d88"));
		}
	{
		scrollView9 = new ScrollView(this);
		// 26 px wide with 1 + 21 = 22 px of horizontal padding, which leaves 4 px of content
		// width.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(26, 1746));
		scrollView9.setPadding(1, 117, 21, 45);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(android.graphics.Color.parseColor("#f00422"));
		}
	{
		// Vertical padding of 121 + 148 = 269 px exceeds the 252 px height. The width leaves 870 −
		// 145 − 79 = 646 px.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(870, 252));
		button7.setPadding(145, 121, 79, 148);
		linearLayout.addView(button7);
		button7.setBackgroundColor(android.graphics.Color.parseColor("#ba6e9d"));
		}
	{
		// The picker gets 391 − 32 − 110 = 249 by 914 − 6 − 55 = 853 px.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(391, 914));
		datePicker4.setPadding(32, 6, 110, 55);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(android.graphics.Color.parseColor("#d9faef"));
		}
	{
		// The track runs 224 − 39 − 10 = 175 px, which is 1.75 px per step of 0 to 100. The height
		// leaves 1085 − 105 − 102 = 878 px.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(224, 1085));
		seekBar5.setPadding(39, 105, 10, 102);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(android.graphics.Color.parseColor("#fac1e2"));
		}
	{
		// The picker gets 1403 − 138 − 69 = 1196 by 885 − 27 − 38 = 820 px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1403, 885));
		timePicker5.setPadding(138, 27, 69, 38);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(android.graphics.Color.parseColor("#cdb14f"));
		}
	{
		// The content box is 1941 − 72 − 67 = 1802 by 1038 − 144 − 88 = 806 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1941, 1038));
		frameLayout5.setPadding(72, 144, 67, 88);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(android.graphics.Color.parseColor("#b53fc4"));
		}
	{
		// The label area is 1037 − 171 − 123 = 743 by 538 − 199 − 95 = 244 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1037, 538));
		toggleButton2.setPadding(171, 199, 123, 95);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(android.graphics.Color.parseColor("#dbf3d2"));
		}
	{
		// The content box is 1571 − 135 − 174 = 1262 by 178 − 26 − 14 = 138 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1571, 178));
		gridView4.setPadding(135, 26, 174, 14);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(android.graphics.Color.parseColor("#59cb7d"));
		}
	{
		// The padded area would be 725 − 143 − 125 = 457 by 874 − 162 − 76 = 636 px, with no child
		// in it.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(725, 874));
		scrollView10.setPadding(143, 162, 125, 76);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(android.graphics.Color.parseColor("#6a8cde"));
		}
	{
		// The content box is 557 − 163 − 96 = 298 by 233 − 57 − 133 = 43 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(557, 233));
		frameLayout3.setPadding(163, 57, 96, 133);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(android.graphics.Color.parseColor("#e5dc73"));
		}
	{
		// The content box is 1183 − 157 − 49 = 977 by 586 − 76 − 14 = 496 px.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1183, 586));
		viewFlipper13.setPadding(157, 76, 49, 14);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(android.graphics.Color.parseColor("#336251"));
		}
	{
		// The content box is 1655 − 114 − 88 = 1453 by 1466 − 4 − 37 = 1425 px.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1655, 1466));
		gridView1.setPadding(114, 4, 88, 37);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(android.graphics.Color.parseColor("#0fba4d"));
		}
	{
		// The content box is 1064 − 134 − 175 = 755 by 1014 − 193 − 3 = 818 px.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1064, 1014));
		button13.setPadding(134, 193, 175, 3);
		linearLayout.addView(button13);
		button13.setBackgroundColor(android.graphics.Color.parseColor("#43cd3d"));
		}
	{
		// The indicator area is 1831 − 144 − 62 = 1625 by 1224 − 43 − 111 = 1070 px.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1831, 1224));
		progressBar8.setPadding(144, 43, 62, 111);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(android.graphics.Color.parseColor("#50afe7"));
		}
	{
		// The stars are drawn in 767 − 27 − 138 = 602 by 1862 − 45 − 64 = 1753 px.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(767, 1862));
		ratingBar7.setPadding(27, 45, 138, 64);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(android.graphics.Color.parseColor("#cda8af"));
		}
	{
		// The content box is 470 − 6 − 47 = 417 by 1919 − 47 − 127 = 1745 px.
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(470, 1919));
		spinner16.setPadding(6, 47, 47, 127);
		linearLayout.addView(spinner16);
		spinner16.setBackgroundColor(android.graphics.Color.parseColor("#6befea"));
		}
	{
		// The content box is 326 − 179 − 126 = 21 by 1835 − 128 − 7 = 1700 px.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(326, 1835));
		tableLayout12.setPadding(179, 128, 126, 7);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(android.graphics.Color.parseColor("#85cc67"));
		}
	{
		// The row area would be 686 − 116 − 32 = 538 by 1782 − 142 − 178 = 1462 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(686, 1782));
		listView6.setPadding(116, 142, 32, 178);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(android.graphics.Color.parseColor("#1aa76f"));
		}
	{
		spinner9 = new Spinner(this);
		// A 1 px tall line of its colour, with 98 + 96 px of vertical padding.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(926, 1));
		spinner9.setPadding(12, 98, 128, 96);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(android.graphics.Color.parseColor("#fe8057"));
		}
	{
		// The picker gets 426 − 8 − 143 = 275 by 478 − 51 − 135 = 292 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(426, 478));
		datePicker2.setPadding(8, 51, 143, 135);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(android.graphics.Color.parseColor("#c512f1"));
		}
	{
		// The picker gets 1039 − 181 − 161 = 697 by 1950 − 7 − 34 = 1909 px.
		timePicker22 = new TimePicker(this);
		timePicker22.setLayoutParams(new LinearLayout.LayoutParams(1039, 1950));
		timePicker22.setPadding(181, 7, 161, 34);
		linearLayout.addView(timePicker22);
		timePicker22.setBackgroundColor(android.graphics.Color.parseColor("#d60d6d"));
		}
	{
		// The label area is 1610 − 109 − 110 = 1391 by 1856 − 89 − 48 = 1719 px.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1610, 1856));
		toggleButton14.setPadding(109, 89, 110, 48);
		linearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(android.graphics.Color.parseColor("#ec6206"));
		}
	{
		// The content box is 911 − 147 − 132 = 632 by 976 − 10 − 98 = 868 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(911, 976));
		viewFlipper7.setPadding(147, 10, 132, 98);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(android.graphics.Color.parseColor("#9daa39"));
		}
	{
		// The text area is 733 − 54 − 112 = 567 by 817 − 95 − 160 = 562 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(733, 817));
		editText5.setPadding(54, 95, 112, 160);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(android.graphics.Color.parseColor("#fa0f56"));
		}
	{
		viewFlipper11 = new ViewFlipper(this);
		// 97 px tall with 4 + 89 = 93 px of vertical padding, leaving 4 px of content height.
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(663, 97));
		viewFlipper11.setPadding(161, 4, 147, 89);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(android.graphics.Color.parseColor("#eff75a"));
		}
	{
		button12 = new Button(this);
		// The height leaves 1824 − 107 − 53 = 1664 px of content.
		button12.setLayoutParams(new LinearLayout.LayoutParams(214, 1824));
		// Zero left padding. Content starts at the left edge of the 214 px width, with 10 px of
		// padding on the right.
		button12.setPadding(0, 107, 10, 53);
		linearLayout.addView(button12);
		button12.setBackgroundColor(android.graphics.Color.parseColor("#d6c3ae"));
		}
	{
		// The label area is 722 − 111 − 39 = 572 by 1013 − 133 − 177 = 703 px.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(722, 1013));
		toggleButton5.setPadding(111, 133, 39, 177);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(android.graphics.Color.parseColor("#350c1c"));
		}
	{
		// The track runs 696 − 20 − 116 = 560 px, so each of the 100 steps spans 5.6 px. The
		// height leaves 1093 − 35 − 22 = 1036 px.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(696, 1093));
		seekBar3.setPadding(20, 35, 116, 22);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(android.graphics.Color.parseColor("#4b56be"));
		}
	{
		// The image area is 541 − 85 − 142 = 314 by 1769 − 152 − 7 = 1610 px.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(541, 1769));
		imageView9.setPadding(85, 152, 142, 7);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(android.graphics.Color.parseColor("#e0eae8"));
		}
	{
		// The content box is 1689 − 172 − 14 = 1503 by 1683 − 117 − 37 = 1529 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1689, 1683));
		button6.setPadding(172, 117, 14, 37);
		linearLayout.addView(button6);
		button6.setBackgroundColor(android.graphics.Color.parseColor("#82af46"));
		}
	{
		// The content box is 729 − 110 − 75 = 544 by 500 − 154 − 17 = 329 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(729, 500));
		relativeLayout3.setPadding(110, 154, 75, 17);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(android.graphics.Color.parseColor("#5c930b"));
		}
	{
		// The label area is 1891 − 98 − 180 = 1613 by 901 − 125 − 197 = 579 px.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1891, 901));
		radioButton7.setPadding(98, 125, 180, 197);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(android.graphics.Color.parseColor("#e783bf"));
		}
	{
		// The picker gets 1781 − 78 − 155 = 1548 by 1352 − 73 − 143 = 1136 px.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1781, 1352));
		timePicker13.setPadding(78, 73, 155, 143);
		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(android.graphics.Color.parseColor("#933101"));
		}
	{
		timePicker11 = new TimePicker(this);
		// 51 px tall with 198 + 140 = 338 px of vertical padding.
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(703, 51));
		timePicker11.setPadding(12, 198, 179, 140);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(android.graphics.Color.parseColor("#05459e"));
		}
	{
		// The content box is 1493 − 12 − 50 = 1431 by 849 − 144 − 37 = 668 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1493, 849));
		relativeLayout2.setPadding(12, 144, 50, 37);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(android.graphics.Color.parseColor("#5a82f7"));
		}
	{
		// With equal side padding of 35 px, the track runs 1786 − 70 = 1716 px and the height
		// leaves 1853 − 78 − 176 = 1599 px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1786, 1853));
		seekBar2.setPadding(35, 78, 35, 176);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(android.graphics.Color.parseColor("#26bf85"));
		}
	{
		// The track runs 1294 − 81 − 107 = 1106 px, and the height leaves 1459 − 64 − 13 = 1382
		// px.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1294, 1459));
		seekBar6.setPadding(81, 64, 107, 13);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(android.graphics.Color.parseColor("#5f9411"));
		}
	{
		// This assigns button1, the field declared second, as one of the last widgets. It ends up
		// second from the bottom of the column, just above viewFlipper10.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(209, 1292));
		// Zero left padding and 11 px on the right, leaving 209 − 11 = 198 px of content width.
		button1.setPadding(0, 93, 11, 100);
		linearLayout.addView(button1);
		button1.setBackgroundColor(android.graphics.Color.parseColor("#cdd8e6"));
		}
	{
		viewFlipper10 = new ViewFlipper(this);
		// The last child added, so it sits at the very bottom of the column, below everything
		// else. It is 56 px wide with 87 + 197 = 284 px of horizontal padding.
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(56, 1454));
		viewFlipper10.setPadding(87, 183, 197, 176);
		linearLayout.addView(viewFlipper10);
		// This is the last background set in onCreate. The braces that follow close only the
		// nested plain blocks and the method, so nothing else is added to the column after this
		// line.
		viewFlipper10.setBackgroundColor(android.graphics.Color.parseColor("#98ac1c"));

}

}

	}
}
}
