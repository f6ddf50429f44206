/*
 * Builds a screen entirely in code, with no XML layout. onCreate creates a vertical LinearLayout,
 * places it inside a ScrollView that becomes the content view, and then appends a long series of
 * standard widgets and empty containers to it. Each widget block follows the same steps: construct
 * the view with the activity as Context, give it fixed pixel width and height, set four padding
 * values, add it to the column, and set its background. Screen order follows the addView calls,
 * not the field declarations. No listeners, adapters, text or IDs are set, so the result is a
 * stack of colored, fixed-size blocks.
 */
package com.galravo.baselibs.lsk_uvzkt;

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
import com.galravo.baselibs.gul_ymtoz.ListViewBackgroundDrawable;

/**
 * A plain platform Activity, so every widget takes its default styles from the activity's theme.
 * It has no state other than the view references below and does no work outside onCreate. When the
 * system recreates the activity, for example after a configuration change, it makes a new instance
 * whose onCreate builds a fresh set of views.
 */
public class Ndhq_xxjxiActivity extends Activity {
	/**
	 * Package-private, non-final references to the widgets built in onCreate. They stay null until
	 * onCreate assigns them, so code that reads them earlier, or on an instance whose onCreate has
	 * not run, gets null. Nothing in this class reads them back after assigning them. Their
	 * declaration order has no effect on the screen.
	 */
	SeekBar seekBar1;
	Spinner spinner1;
	CheckBox checkBox1;
	GridView gridView1;
	ProgressBar progressBar1;
	ProgressBar progressBar2;
	TextView textView1;
	ToggleButton toggleButton1;
	TimePicker timePicker1;
	Button button1;
	TableLayout tableLayout1;
	ScrollView scrollView1;
	RadioButton radioButton1;
	TimePicker timePicker2;
	ListView listView1;
	ImageView imageView1;
	Button button2;
	TimePicker timePicker3;
	ListView listView2;
	GridView gridView2;
	GridView gridView3;
	RelativeLayout relativeLayout1;
	Button button3;
	ListView listView3;
	ListView listView4;
	DatePicker datePicker1;
	ToggleButton toggleButton2;
	SeekBar seekBar2;
	ViewFlipper viewFlipper1;
	CheckBox checkBox2;
	CheckBox checkBox3;
	RatingBar ratingBar1;
	CheckBox checkBox4;
	EditText editText1;
	LinearLayout linearLayout1;
	Spinner spinner2;
	TimePicker timePicker4;
	GridView gridView4;
	RelativeLayout relativeLayout2;
	LinearLayout linearLayout2;
	RelativeLayout relativeLayout3;
	Button button4;
	Switch switch1;
	LinearLayout linearLayout3;
	Button button5;
	Spinner spinner3;
	DatePicker datePicker2;
	RelativeLayout relativeLayout4;
	TimePicker timePicker5;
	GridView gridView5;
	RadioButton radioButton2;
	RelativeLayout relativeLayout5;
	TableLayout tableLayout2;
	Button button6;
	Switch switch2;
	TextView textView2;
	RelativeLayout relativeLayout6;
	ScrollView scrollView2;
	ImageView imageView2;
	Spinner spinner4;
	FrameLayout frameLayout1;
	ImageView imageView3;
	EditText editText2;
	TextView textView3;
	ScrollView scrollView3;
	ProgressBar progressBar3;
	TimePicker timePicker6;
	ToggleButton toggleButton3;
	Spinner spinner5;
	Switch switch3;
	LinearLayout linearLayout4;
	ProgressBar progressBar4;
	ScrollView scrollView4;
	RelativeLayout relativeLayout7;
	ImageView imageView4;
	ViewFlipper viewFlipper2;
	EditText editText3;
	CheckBox checkBox5;
	Spinner spinner6;
	Button button7;
	ViewFlipper viewFlipper3;
	FrameLayout frameLayout2;
	Spinner spinner7;
	FrameLayout frameLayout3;
	CheckBox checkBox6;
	TimePicker timePicker7;
	Switch switch4;
	ViewFlipper viewFlipper4;
	ListView listView5;
	ToggleButton toggleButton4;
	Button button8;
	ListView listView6;
	Spinner spinner8;
	Switch switch5;
	FrameLayout frameLayout4;
	ListView listView7;
	GridView gridView6;
	ViewFlipper viewFlipper5;
	Spinner spinner9;
	LinearLayout linearLayout5;
	RatingBar ratingBar2;
	CheckBox checkBox7;
	Switch switch6;
	Switch switch7;
	TimePicker timePicker8;
	CheckBox checkBox8;
	ScrollView scrollView5;
	DatePicker datePicker3;
	ScrollView scrollView6;
	ProgressBar progressBar5;
	ListView listView8;
	GridView gridView7;
	FrameLayout frameLayout5;
	ViewFlipper viewFlipper6;
	DatePicker datePicker4;
	TextView textView4;
	ViewFlipper viewFlipper7;
	EditText editText4;
	Button button9;
	ProgressBar progressBar6;
	RelativeLayout relativeLayout8;
	ToggleButton toggleButton5;
	ViewFlipper viewFlipper8;
	ListView listView9;
	ProgressBar progressBar7;
	ToggleButton toggleButton6;
	TimePicker timePicker9;
	Switch switch8;
	TextView textView5;
	RelativeLayout relativeLayout9;
	TimePicker timePicker10;
	RatingBar ratingBar3;
	SeekBar seekBar3;
	ScrollView scrollView7;
	TextView textView6;
	ToggleButton toggleButton7;
	Button button10;
	RatingBar ratingBar4;
	FrameLayout frameLayout6;
	TableLayout tableLayout3;
	RatingBar ratingBar5;
	ScrollView scrollView8;
	CheckBox checkBox9;
	GridView gridView8;
	DatePicker datePicker5;
	DatePicker datePicker6;
	SeekBar seekBar4;
	ToggleButton toggleButton8;
	Switch switch9;
	LinearLayout linearLayout6;
	FrameLayout frameLayout7;
	EditText editText5;
	DatePicker datePicker7;
	TimePicker timePicker11;
	TableLayout tableLayout4;
	LinearLayout linearLayout7;
	EditText editText6;
	ToggleButton toggleButton9;
	Spinner spinner10;
	Switch switch10;
	RelativeLayout relativeLayout10;
	ImageView imageView5;
	TableLayout tableLayout5;
	Spinner spinner12;
	RelativeLayout relativeLayout11;
	TimePicker timePicker12;
	SeekBar seekBar5;
	ProgressBar progressBar8;
	RadioButton radioButton3;
	LinearLayout linearLayout8;
	Spinner spinner11;
	ToggleButton toggleButton10;
	DatePicker datePicker8;
	TextView textView7;
	ListView listView10;
	TextView textView8;
	ListView listView11;
	GridView gridView9;
	ViewFlipper viewFlipper9;
	Spinner spinner13;
	Spinner spinner14;
    /**
     * Runs once per activity instance and builds the whole view tree in a single pass. The first
     * measure, layout and draw happen only after it returns, which is why views can still be added
     * and restyled after setContentView without any refresh call. No view gets an ID, and the
     * framework's automatic view-state saving skips views without IDs. So when savedInstanceState
     * is non-null, checked states, typed text and the scroll position are still not restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws SuperNotCalledException if an onCreate override skips
        // it, and the base class uses the Bundle to restore the state the framework itself
        // manages.
        super.onCreate(savedInstanceState);
		// Root column that every widget below is added to. Like all later views, it is created
		// with the activity as Context. Its own layout params are set only after it is attached to
		// the ScrollView.
		LinearLayout ll= new LinearLayout(this);
		// Outer wrapper that gives the page vertical scrolling. A ScrollView accepts only one
		// direct child and throws IllegalStateException on a second addView, which is why the
		// widgets go into ll and not straight into rootScroll. It scrolls only vertically, so a
		// child wider than the window is clipped at the right edge and cannot be scrolled into
		// view.
		ScrollView rootScroll = new ScrollView(this);
		// ScrollView measures its child with no height limit. So ll grows to the sum of its
		// children's heights even though its height param below is MATCH_PARENT, and that sum
		// minus the window height is the scroll range.
		rootScroll.addView(ll);
		// Installs the ScrollView as the window content before any widget exists. The order is
		// harmless because the first layout pass runs after onCreate returns. Calling
		// setContentView again later would replace this whole tree.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is the params type a ScrollView uses for its child, since
		// ScrollView extends FrameLayout. MATCH_PARENT width makes the column exactly as wide as
		// the window. On a hypothetical 1080-px-wide window, the 1472-px toggleButton9 would
		// extend 392 px past the right edge and be clipped there.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
		ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in the order of the addView
		// calls. The root sits inside a vertical ScrollView, so children below the window's bottom
		// edge can be scrolled on screen. For example, spinner2 (622) + scrollView7 (492) +
		// toggleButton9 (96) = 1210, so seekBar5 starts at y = 1210 px.
		ll.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB, and the six-digit form gets alpha 0xFF.
        // So "#dc1a11" becomes 0xFFDC1A11, fully opaque, and a negative Java int because the alpha
        // byte sets the sign bit. A malformed string would throw IllegalArgumentException out of
        // onCreate, and the activity would not start. This color shows wherever no child covers
        // the column, for instance to the right of spinner2 from x = 600 to the window edge.
        ll.setBackgroundColor(Color.parseColor("#dc1a11"));
		// Params go on before addView because addView(View) keeps a view's existing params. A view
		// never given params would get ll's defaults, which for a vertical LinearLayout are
		// MATCH_PARENT width and WRAP_CONTENT height, and the fixed size would be lost.
		spinner2=new Spinner(this);
		LinearLayout.LayoutParams l_spinner_2_param=new
		LinearLayout.LayoutParams(600, 622);
		spinner2.setLayoutParams(l_spinner_2_param);
		// setPadding takes left, top, right and bottom in pixels. Padding insets the area where a
		// view draws its content; it does not change the view's outer size. Here the 600 x 622 box
		// keeps 600 - 186 - 80 = 334 px of width and 622 - 63 - 96 = 463 px of height for content.
		// No adapter is set, so that area shows no item.
		spinner2.setPadding(186, 63, 80, 96);
		// First addView, so spinner2 sits at the top at y = 0. Params built from two ints carry
		// weight 0 and no margins, so no child is stretched or offset. Every child's left edge is
		// at x = 0, and its y is the sum of the heights added before it.
		ll.addView(spinner2);
		// setBackgroundColor replaces the widget's default background drawable with a plain color.
		// For a Spinner, that default background is what draws the dropdown arrow, so the arrow is
		// no longer drawn. A color background reports no padding of its own, so the padding set
		// just above stays in effect.
		spinner2.setBackgroundColor(Color.parseColor("#3390b1"));
		// Nothing is ever added to this ScrollView, so it has nothing to scroll and shows only its
		// color. A child added later would get 1063 - 193 - 178 = 692 px by 492 - 69 - 177 = 246
		// px inside the padding.
		scrollView7=new ScrollView(this);
		LinearLayout.LayoutParams l_scrollView_7_param=new
		LinearLayout.LayoutParams(1063, 492);
		scrollView7.setLayoutParams(l_scrollView_7_param);
		scrollView7.setPadding(193, 69, 178, 177);
		ll.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#a921d0"));
		// On a ToggleButton, setBackgroundColor replaces the default background drawable the theme
		// gives the button, so that theme look is not drawn. Taps still flip its checked state,
		// but nothing listens for the change.
		toggleButton9=new ToggleButton(this);
		LinearLayout.LayoutParams l_toggleButton_9_param=new
		LinearLayout.LayoutParams(1472, 96);
		toggleButton9.setLayoutParams(l_toggleButton_9_param);
		toggleButton9.setPadding(179, 147, 185, 60);
		ll.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#b5bca2"));
		// A SeekBar starts at progress 0 out of a default max of 100. Dragging changes the value,
		// but no listener is attached. Its track and thumb come from its own drawables, not the
		// background, so they stay visible over the color, within 1176 - 107 - 145 = 924 px of
		// width.
		seekBar5=new SeekBar(this);
		LinearLayout.LayoutParams l_seekBar_5_param=new
		LinearLayout.LayoutParams(1176, 1075);
		seekBar5.setLayoutParams(l_seekBar_5_param);
		seekBar5.setPadding(107, 3, 145, 180);
		// seekBar5 starts at y = 1210 and is 1075 px tall, so it ends at y = 2285, which is where
		// gridView8 begins.
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#911a0f"));
		// No adapter is set, so the grid has no cells and draws only its background. Adding items
		// would need setAdapter. Cells would then fit within 428 - 150 - 85 = 193 px across and
		// 1082 - 192 - 148 = 742 px down.
		gridView8=new GridView(this);
		LinearLayout.LayoutParams l_gridView_8_param=new
		LinearLayout.LayoutParams(428, 1082);
		gridView8.setLayoutParams(l_gridView_8_param);
		gridView8.setPadding(150, 192, 85, 148);
		// gridView8 covers y = 2285 to 3367 (2285 + 1082). So toggleButton6 starts at 3367, and
		// frameLayout4 starts at 3367 + 1340 = 4707.
		ll.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#0039b1"));
		toggleButton6=new ToggleButton(this);
		LinearLayout.LayoutParams l_toggleButton_6_param=new
		LinearLayout.LayoutParams(562, 1340);
		toggleButton6.setLayoutParams(l_toggleButton_6_param);
		toggleButton6.setPadding(90, 154, 2, 58);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#8f205e"));
		// Padding on a FrameLayout only affects its children, and none are added, so this 514 x
		// 1640 block is all color. A child added later would be placed within 514 - 130 - 166 =
		// 218 px of width.
		frameLayout4=new FrameLayout(this);
		LinearLayout.LayoutParams l_frameLayout_4_param=new
		LinearLayout.LayoutParams(514, 1640);
		frameLayout4.setLayoutParams(l_frameLayout_4_param);
		frameLayout4.setPadding(130, 58, 166, 38);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#3342c2"));
		// A fixed width in the params gives a child that exact width whatever the width of ll. At
		// 1832 px, on a screen narrower than that, this button's right part is clipped, not
		// squeezed. It starts at y = 4707 + 1640 = 6347.
		toggleButton1=new ToggleButton(this);
		LinearLayout.LayoutParams l_toggleButton_1_param=new
		LinearLayout.LayoutParams(1832, 666);
		toggleButton1.setLayoutParams(l_toggleButton_1_param);
		toggleButton1.setPadding(131, 64, 24, 169);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#832167"));
		// A Switch draws its thumb and track itself, not through its background. So the color only
		// fills behind them and the control still slides. Its checked state changes on touch, but
		// no listener reads it.
		switch10=new Switch(this);
		LinearLayout.LayoutParams l_switch_10_param=new
		LinearLayout.LayoutParams(432, 741);
		switch10.setLayoutParams(l_switch_10_param);
		switch10.setPadding(110, 185, 139, 105);
		ll.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#ab5b3e"));
		// The tenth child. It starts at y = 7754, because toggleButton1 ends at 6347 + 666 = 7013
		// and switch10 adds 741.
		spinner3=new Spinner(this);
		LinearLayout.LayoutParams l_spinner_3_param=new
		LinearLayout.LayoutParams(1205, 899);
		spinner3.setLayoutParams(l_spinner_3_param);
		spinner3.setPadding(99, 158, 20, 26);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c54363"));
		// With no adapter the list has no rows and draws only its background. Rows added later
		// would be inset to 766 - 62 - 125 = 579 px of width.
		listView7=new ListView(this);
		LinearLayout.LayoutParams l_listView_7_param=new
		LinearLayout.LayoutParams(766, 1024);
		listView7.setLayoutParams(l_listView_7_param);
		listView7.setPadding(62, 111, 125, 199);
		ll.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#189e92"));
		// A ProgressBar built from a Context alone uses the default indeterminate style. It
		// animates for as long as it is visible, and nothing here sets progress or hides it.
		progressBar1=new ProgressBar(this);
		LinearLayout.LayoutParams l_progressBar_1_param=new
		LinearLayout.LayoutParams(767, 109);
		progressBar1.setLayoutParams(l_progressBar_1_param);
		progressBar1.setPadding(48, 126, 92, 102);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d0a206"));
		// With no children, the RelativeLayout has no rules to apply, so it is an 817 x 1816 color
		// block. It starts at y = 9786, because progressBar1 starts at 9677 and is 109 px tall.
		relativeLayout7=new RelativeLayout(this);
		LinearLayout.LayoutParams l_relativeLayout_7_param=new
		LinearLayout.LayoutParams(817, 1816);
		relativeLayout7.setLayoutParams(l_relativeLayout_7_param);
		relativeLayout7.setPadding(101, 104, 36, 82);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#74bafc"));
		// The indicator drawable is placed inside the padded area of 599 - 102 - 151 = 346 px by
		// 1569 - 118 - 147 = 1304 px.
		progressBar2=new ProgressBar(this);
		LinearLayout.LayoutParams l_progressBar_2_param=new
		LinearLayout.LayoutParams(599, 1569);
		progressBar2.setLayoutParams(l_progressBar_2_param);
		progressBar2.setPadding(102, 118, 151, 147);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3eccd3"));
		// A RatingBar defaults to five stars with a rating of 0 and takes touch input, since it is
		// not set as an indicator. No listener is attached, so a changed rating goes unread. Its
		// stars come from its progress drawable, not the background, so they draw over the color.
		ratingBar5=new RatingBar(this);
		LinearLayout.LayoutParams l_ratingBar_5_param=new
		LinearLayout.LayoutParams(661, 496);
		ratingBar5.setLayoutParams(l_ratingBar_5_param);
		ratingBar5.setPadding(42, 17, 133, 176);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#0500bc"));
		// At 1916 px, switch8 is the tallest of the first eighteen children. It spans y = 13667 to
		// 15583.
		switch8=new Switch(this);
		LinearLayout.LayoutParams l_switch_8_param=new
		LinearLayout.LayoutParams(517, 1916);
		switch8.setLayoutParams(l_switch_8_param);
		switch8.setPadding(14, 155, 189, 93);
		ll.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#cf0fcd"));
		// ViewFlipper shows one child at a time and can advance on a timer. This one has no
		// children and startFlipping is never called, so it is a plain 1345 x 925 block. Its
		// bottom padding is 0, so a child added later would reach the bottom edge.
		viewFlipper1=new ViewFlipper(this);
		LinearLayout.LayoutParams l_viewFlipper_1_param=new
		LinearLayout.LayoutParams(1345, 925);
		viewFlipper1.setLayoutParams(l_viewFlipper_1_param);
		viewFlipper1.setPadding(190, 114, 190, 0);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ecd620"));
		// spinner7 starts at y = 16508, the sum of the seventeen heights above it.
		spinner7=new Spinner(this);
		LinearLayout.LayoutParams l_spinner_7_param=new
		LinearLayout.LayoutParams(1279, 745);
		spinner7.setLayoutParams(l_spinner_7_param);
		spinner7.setPadding(47, 151, 122, 6);
		ll.addView(spinner7);
		// The only background set here with a drawable object instead of a color; each call
		// creates a new ListViewBackgroundDrawable owned by this spinner alone. Unlike a color, a
		// drawable can report padding through getPadding. If this one does, View.setBackground
		// replaces the padding set just above with the drawable's values.
		spinner7.setBackground(new ListViewBackgroundDrawable());
		// A RadioButton outside any RadioGroup. Once a tap checks it, another tap does not uncheck
		// it, because RadioButton only toggles from unchecked to checked. Its round indicator is a
		// button drawable separate from the background, so it stays visible over the color.
		radioButton2=new RadioButton(this);
		LinearLayout.LayoutParams l_radioButton_2_param=new
		LinearLayout.LayoutParams(1371, 727);
		radioButton2.setLayoutParams(l_radioButton_2_param);
		radioButton2.setPadding(75, 0, 97, 119);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#63be7e"));
		spinner1=new Spinner(this);
		LinearLayout.LayoutParams l_spinner_1_param=new
		LinearLayout.LayoutParams(272, 569);
		spinner1.setLayoutParams(l_spinner_1_param);
		spinner1.setPadding(31, 108, 95, 13);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b46e5d"));
		// Top padding 0 lets content start right at the top edge. Horizontally, 1591 - 44 - 133 =
		// 1414 px are left for content.
		toggleButton10=new ToggleButton(this);
		LinearLayout.LayoutParams l_toggleButton_10_param=new
		LinearLayout.LayoutParams(1591, 1220);
		toggleButton10.setLayoutParams(l_toggleButton_10_param);
		toggleButton10.setPadding(44, 0, 133, 70);
		ll.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#c7e374"));
		// The padding leaves 1624 - 168 - 166 = 1290 px by 1226 - 11 - 21 = 1194 px for the
		// animated indicator.
		progressBar4=new ProgressBar(this);
		LinearLayout.LayoutParams l_progressBar_4_param=new
		LinearLayout.LayoutParams(1624, 1226);
		progressBar4.setLayoutParams(l_progressBar_4_param);
		progressBar4.setPadding(168, 11, 166, 21);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1b6630"));
		// Like the RadioButton, the CheckBox draws its mark as a button drawable, not as the
		// background, so the mark still shows on the color. Taps flip its checked state with no
		// listener observing it.
		checkBox8=new CheckBox(this);
		LinearLayout.LayoutParams l_checkBox_8_param=new
		LinearLayout.LayoutParams(1728, 1805);
		checkBox8.setLayoutParams(l_checkBox_8_param);
		checkBox8.setPadding(0, 122, 29, 128);
		ll.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#beb558"));
		frameLayout7=new FrameLayout(this);
		LinearLayout.LayoutParams l_frameLayout_7_param=new
		LinearLayout.LayoutParams(72, 678);
		frameLayout7.setLayoutParams(l_frameLayout_7_param);
		frameLayout7.setPadding(187, 32, 34, 104);
		ll.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#6bf148"));
		spinner14=new Spinner(this);
		LinearLayout.LayoutParams l_spinner_14_param=new
		LinearLayout.LayoutParams(1033, 972);
		spinner14.setLayoutParams(l_spinner_14_param);
		spinner14.setPadding(30, 0, 194, 50);
		ll.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#9f4a50"));
		listView1=new ListView(this);
		LinearLayout.LayoutParams l_listView_1_param=new
		LinearLayout.LayoutParams(102, 1160);
		listView1.setLayoutParams(l_listView_1_param);
		listView1.setPadding(92, 126, 161, 188);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#67caa1"));
		// The date picker's presentation, calendar or spinners, comes from the activity's theme,
		// since nothing here sets it. It starts on the current date, and a changed date stays only
		// inside the widget because no OnDateChangedListener is set.
		datePicker6=new DatePicker(this);
		LinearLayout.LayoutParams l_datePicker_6_param=new
		LinearLayout.LayoutParams(1869, 1581);
		datePicker6.setLayoutParams(l_datePicker_6_param);
		datePicker6.setPadding(128, 180, 110, 124);
		ll.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#f4b12c"));
		scrollView4=new ScrollView(this);
		LinearLayout.LayoutParams l_scrollView_4_param=new
		LinearLayout.LayoutParams(1492, 1597);
		scrollView4.setLayoutParams(l_scrollView_4_param);
		scrollView4.setPadding(97, 121, 123, 105);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#741302"));
		listView6=new ListView(this);
		LinearLayout.LayoutParams l_listView_6_param=new
		LinearLayout.LayoutParams(1812, 1614);
		listView6.setLayoutParams(l_listView_6_param);
		listView6.setPadding(43, 92, 49, 164);
		ll.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#65b302"));
		// No text is set, so this TextView draws only its background. Its fixed 141 x 1923 size
		// comes from the params, not from its content.
		textView1=new TextView(this);
		LinearLayout.LayoutParams l_textView_1_param=new
		LinearLayout.LayoutParams(141, 1923);
		textView1.setLayoutParams(l_textView_1_param);
		textView1.setPadding(29, 111, 140, 121);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#2e880b"));
		// A LinearLayout's default orientation is horizontal. That would matter only for children,
		// and none are added here.
		linearLayout7=new LinearLayout(this);
		LinearLayout.LayoutParams l_linearLayout_7_param=new
		LinearLayout.LayoutParams(638, 446);
		linearLayout7.setLayoutParams(l_linearLayout_7_param);
		linearLayout7.setPadding(3, 128, 64, 7);
		ll.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#4a186e"));
		progressBar8=new ProgressBar(this);
		LinearLayout.LayoutParams l_progressBar_8_param=new
		LinearLayout.LayoutParams(903, 1274);
		progressBar8.setLayoutParams(l_progressBar_8_param);
		progressBar8.setPadding(137, 145, 151, 111);
		ll.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#092a0b"));
		// Only 175 px tall with 72 + 41 = 113 px of vertical padding, which leaves 62 px of height
		// and 1045 - 65 - 149 = 831 px of width for the star row.
		ratingBar4=new RatingBar(this);
		LinearLayout.LayoutParams l_ratingBar_4_param=new
		LinearLayout.LayoutParams(1045, 175);
		ratingBar4.setLayoutParams(l_ratingBar_4_param);
		ratingBar4.setPadding(65, 72, 149, 41);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#bb76a9"));
		frameLayout3=new FrameLayout(this);
		LinearLayout.LayoutParams l_frameLayout_3_param=new
		LinearLayout.LayoutParams(369, 310);
		frameLayout3.setLayoutParams(l_frameLayout_3_param);
		frameLayout3.setPadding(27, 9, 67, 138);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#74794b"));
		viewFlipper5=new ViewFlipper(this);
		LinearLayout.LayoutParams l_viewFlipper_5_param=new
		LinearLayout.LayoutParams(1693, 1380);
		viewFlipper5.setLayoutParams(l_viewFlipper_5_param);
		viewFlipper5.setPadding(176, 31, 60, 9);
		ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#c98410"));
		// TableLayout is a vertical LinearLayout meant to hold rows. With none added, it is just a
		// 53 x 763 strip of color.
		tableLayout2=new TableLayout(this);
		LinearLayout.LayoutParams l_tableLayout_2_param=new
		LinearLayout.LayoutParams(53, 763);
		tableLayout2.setLayoutParams(l_tableLayout_2_param);
		tableLayout2.setPadding(162, 170, 64, 104);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#475f6c"));
		spinner6=new Spinner(this);
		LinearLayout.LayoutParams l_spinner_6_param=new
		LinearLayout.LayoutParams(118, 1268);
		spinner6.setLayoutParams(l_spinner_6_param);
		spinner6.setPadding(50, 179, 179, 95);
		ll.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#13d985"));
		seekBar3=new SeekBar(this);
		LinearLayout.LayoutParams l_seekBar_3_param=new
		LinearLayout.LayoutParams(1077, 16);
		seekBar3.setLayoutParams(l_seekBar_3_param);
		seekBar3.setPadding(142, 116, 153, 75);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#9f2b63"));
		viewFlipper9=new ViewFlipper(this);
		LinearLayout.LayoutParams l_viewFlipper_9_param=new
		LinearLayout.LayoutParams(759, 837);
		viewFlipper9.setLayoutParams(l_viewFlipper_9_param);
		viewFlipper9.setPadding(174, 52, 192, 150);
		ll.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#a67a0d"));
		checkBox9=new CheckBox(this);
		LinearLayout.LayoutParams l_checkBox_9_param=new
		LinearLayout.LayoutParams(801, 1790);
		checkBox9.setLayoutParams(l_checkBox_9_param);
		checkBox9.setPadding(195, 134, 98, 184);
		ll.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#a3b664"));
		linearLayout2=new LinearLayout(this);
		LinearLayout.LayoutParams l_linearLayout_2_param=new
		LinearLayout.LayoutParams(948, 1827);
		linearLayout2.setLayoutParams(l_linearLayout_2_param);
		linearLayout2.setPadding(196, 161, 13, 42);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#34c7f7"));
		seekBar4=new SeekBar(this);
		LinearLayout.LayoutParams l_seekBar_4_param=new
		LinearLayout.LayoutParams(142, 1567);
		seekBar4.setLayoutParams(l_seekBar_4_param);
		seekBar4.setPadding(101, 162, 177, 91);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#12eea3"));
		viewFlipper6=new ViewFlipper(this);
		LinearLayout.LayoutParams l_viewFlipper_6_param=new
		LinearLayout.LayoutParams(1383, 391);
		viewFlipper6.setLayoutParams(l_viewFlipper_6_param);
		viewFlipper6.setPadding(141, 190, 86, 131);
		ll.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#d5ce19"));
		// On a Button, setBackgroundColor replaces the theme background that gives the button its
		// shape and pressed feedback. The explicit padding keeps 1551 - 27 - 152 = 1372 px by 800
		// - 93 - 101 = 606 px for a label. The button is clickable, but no OnClickListener is set.
		button8=new Button(this);
		LinearLayout.LayoutParams l_button_8_param=new
		LinearLayout.LayoutParams(1551, 800);
		button8.setLayoutParams(l_button_8_param);
		button8.setPadding(27, 93, 152, 101);
		ll.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#d322e0"));
		spinner11=new Spinner(this);
		LinearLayout.LayoutParams l_spinner_11_param=new
		LinearLayout.LayoutParams(1433, 385);
		spinner11.setLayoutParams(l_spinner_11_param);
		spinner11.setPadding(62, 177, 0, 41);
		ll.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#8966e4"));
		listView2=new ListView(this);
		LinearLayout.LayoutParams l_listView_2_param=new
		LinearLayout.LayoutParams(1166, 415);
		listView2.setLayoutParams(l_listView_2_param);
		listView2.setPadding(127, 189, 0, 135);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#eeebcc"));
		// No image is set, so the ImageView draws only its color. An image set later would be
		// fitted inside 1273 - 28 - 187 = 1058 px by 479 - 33 - 15 = 431 px.
		imageView5=new ImageView(this);
		LinearLayout.LayoutParams l_imageView_5_param=new
		LinearLayout.LayoutParams(1273, 479);
		imageView5.setLayoutParams(l_imageView_5_param);
		imageView5.setPadding(28, 33, 187, 15);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#de8cf5"));
		toggleButton4=new ToggleButton(this);
		LinearLayout.LayoutParams l_toggleButton_4_param=new
		LinearLayout.LayoutParams(1490, 990);
		toggleButton4.setLayoutParams(l_toggleButton_4_param);
		toggleButton4.setPadding(147, 58, 190, 61);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#e66627"));
		switch3=new Switch(this);
		LinearLayout.LayoutParams l_switch_3_param=new
		LinearLayout.LayoutParams(273, 116);
		switch3.setLayoutParams(l_switch_3_param);
		switch3.setPadding(145, 71, 63, 73);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#571a0d"));
		// A TimePicker starts at the current time. Its style and its 12- or 24-hour format come
		// from the theme and the device's time setting, since neither is set here. Its content
		// gets 425 - 117 - 56 = 252 px of width.
		timePicker7=new TimePicker(this);
		LinearLayout.LayoutParams l_timePicker_7_param=new
		LinearLayout.LayoutParams(425, 1679);
		timePicker7.setLayoutParams(l_timePicker_7_param);
		timePicker7.setPadding(117, 174, 56, 108);
		ll.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#5c630c"));
		checkBox3=new CheckBox(this);
		LinearLayout.LayoutParams l_checkBox_3_param=new
		LinearLayout.LayoutParams(535, 771);
		checkBox3.setLayoutParams(l_checkBox_3_param);
		checkBox3.setPadding(20, 165, 65, 119);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#9cc3ff"));
		switch9=new Switch(this);
		LinearLayout.LayoutParams l_switch_9_param=new
		LinearLayout.LayoutParams(606, 950);
		switch9.setLayoutParams(l_switch_9_param);
		switch9.setPadding(18, 29, 48, 61);
		ll.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#23c649"));
		// An empty grid whose cells, once an adapter exists, would fit in 1512 - 27 - 189 = 1296
		// px by 1650 - 154 - 160 = 1336 px.
		gridView7=new GridView(this);
		LinearLayout.LayoutParams l_gridView_7_param=new
		LinearLayout.LayoutParams(1512, 1650);
		gridView7.setLayoutParams(l_gridView_7_param);
		gridView7.setPadding(27, 154, 189, 160);
		ll.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#24d018"));
		switch5=new Switch(this);
		LinearLayout.LayoutParams l_switch_5_param=new
		LinearLayout.LayoutParams(675, 203);
		switch5.setLayoutParams(l_switch_5_param);
		switch5.setPadding(37, 174, 126, 112);
		ll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#04039f"));
		switch6=new Switch(this);
		LinearLayout.LayoutParams l_switch_6_param=new
		LinearLayout.LayoutParams(62, 1496);
		switch6.setLayoutParams(l_switch_6_param);
		switch6.setPadding(19, 164, 180, 144);
		ll.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#e269d6"));
		relativeLayout4=new RelativeLayout(this);
		LinearLayout.LayoutParams l_relativeLayout_4_param=new
		LinearLayout.LayoutParams(1766, 1254);
		relativeLayout4.setLayoutParams(l_relativeLayout_4_param);
		relativeLayout4.setPadding(0, 137, 32, 178);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#51d29a"));
		textView4=new TextView(this);
		LinearLayout.LayoutParams l_textView_4_param=new
		LinearLayout.LayoutParams(585, 255);
		textView4.setLayoutParams(l_textView_4_param);
		textView4.setPadding(60, 173, 182, 18);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#31dabf"));
		listView4=new ListView(this);
		LinearLayout.LayoutParams l_listView_4_param=new
		LinearLayout.LayoutParams(1167, 257);
		listView4.setLayoutParams(l_listView_4_param);
		listView4.setPadding(167, 104, 76, 176);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#e4c824"));
		checkBox2=new CheckBox(this);
		LinearLayout.LayoutParams l_checkBox_2_param=new
		LinearLayout.LayoutParams(984, 1139);
		checkBox2.setLayoutParams(l_checkBox_2_param);
		checkBox2.setPadding(129, 8, 119, 103);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#2fec94"));
		// At 1966 px, spinner8 is wider than many phone screens. The outer ScrollView scrolls only
		// vertically, so on such a screen the spinner's right side stays outside the visible area.
		spinner8=new Spinner(this);
		LinearLayout.LayoutParams l_spinner_8_param=new
		LinearLayout.LayoutParams(1966, 746);
		spinner8.setLayoutParams(l_spinner_8_param);
		spinner8.setPadding(123, 167, 107, 123);
		ll.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#067973"));
		textView7=new TextView(this);
		LinearLayout.LayoutParams l_textView_7_param=new
		LinearLayout.LayoutParams(864, 626);
		textView7.setLayoutParams(l_textView_7_param);
		textView7.setPadding(29, 66, 85, 103);
		ll.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#7394eb"));
		frameLayout6=new FrameLayout(this);
		LinearLayout.LayoutParams l_frameLayout_6_param=new
		LinearLayout.LayoutParams(1056, 560);
		frameLayout6.setLayoutParams(l_frameLayout_6_param);
		frameLayout6.setPadding(187, 4, 119, 139);
		ll.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#4ab227"));
		checkBox5=new CheckBox(this);
		LinearLayout.LayoutParams l_checkBox_5_param=new
		LinearLayout.LayoutParams(658, 1835);
		checkBox5.setLayoutParams(l_checkBox_5_param);
		checkBox5.setPadding(150, 73, 190, 155);
		ll.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#36d696"));
		timePicker12=new TimePicker(this);
		LinearLayout.LayoutParams l_timePicker_12_param=new
		LinearLayout.LayoutParams(250, 1090);
		timePicker12.setLayoutParams(l_timePicker_12_param);
		timePicker12.setPadding(131, 72, 164, 140);
		ll.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#c42fe1"));
		checkBox7=new CheckBox(this);
		LinearLayout.LayoutParams l_checkBox_7_param=new
		LinearLayout.LayoutParams(1720, 1216);
		checkBox7.setLayoutParams(l_checkBox_7_param);
		checkBox7.setPadding(35, 153, 126, 114);
		ll.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#ffae50"));
		relativeLayout11=new RelativeLayout(this);
		LinearLayout.LayoutParams l_relativeLayout_11_param=new
		LinearLayout.LayoutParams(1835, 35);
		relativeLayout11.setLayoutParams(l_relativeLayout_11_param);
		relativeLayout11.setPadding(128, 44, 169, 148);
		ll.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#f85f58"));
		// An empty nested LinearLayout. Children added to it later would be laid out in 1703 - 16
		// - 14 = 1673 px of width.
		linearLayout1=new LinearLayout(this);
		LinearLayout.LayoutParams l_linearLayout_1_param=new
		LinearLayout.LayoutParams(1703, 1588);
		linearLayout1.setLayoutParams(l_linearLayout_1_param);
		linearLayout1.setPadding(16, 90, 14, 89);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#922797"));
		checkBox6=new CheckBox(this);
		LinearLayout.LayoutParams l_checkBox_6_param=new
		LinearLayout.LayoutParams(1820, 921);
		checkBox6.setLayoutParams(l_checkBox_6_param);
		checkBox6.setPadding(97, 158, 118, 140);
		ll.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#62f229"));
		button7=new Button(this);
		LinearLayout.LayoutParams l_button_7_param=new
		LinearLayout.LayoutParams(333, 1662);
		button7.setLayoutParams(l_button_7_param);
		button7.setPadding(16, 92, 4, 177);
		ll.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#bba1c6"));
		listView8=new ListView(this);
		LinearLayout.LayoutParams l_listView_8_param=new
		LinearLayout.LayoutParams(161, 313);
		listView8.setLayoutParams(l_listView_8_param);
		listView8.setPadding(118, 178, 110, 75);
		ll.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#8cc38d"));
		timePicker6=new TimePicker(this);
		LinearLayout.LayoutParams l_timePicker_6_param=new
		LinearLayout.LayoutParams(210, 1748);
		timePicker6.setLayoutParams(l_timePicker_6_param);
		timePicker6.setPadding(0, 116, 80, 174);
		ll.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#74ab28"));
		datePicker2=new DatePicker(this);
		LinearLayout.LayoutParams l_datePicker_2_param=new
		LinearLayout.LayoutParams(152, 1758);
		datePicker2.setLayoutParams(l_datePicker_2_param);
		datePicker2.setPadding(42, 26, 197, 159);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#0b2578"));
		gridView9=new GridView(this);
		LinearLayout.LayoutParams l_gridView_9_param=new
		LinearLayout.LayoutParams(1610, 466);
		gridView9.setLayoutParams(l_gridView_9_param);
		gridView9.setPadding(185, 85, 195, 139);
		ll.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#026d80"));
		switch2=new Switch(this);
		LinearLayout.LayoutParams l_switch_2_param=new
		LinearLayout.LayoutParams(648, 192);
		switch2.setLayoutParams(l_switch_2_param);
		switch2.setPadding(188, 15, 106, 100);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ca019f"));
		toggleButton7=new ToggleButton(this);
		LinearLayout.LayoutParams l_toggleButton_7_param=new
		LinearLayout.LayoutParams(624, 1889);
		toggleButton7.setLayoutParams(l_toggleButton_7_param);
		toggleButton7.setPadding(69, 33, 184, 127);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#2d5cb1"));
		listView9=new ListView(this);
		LinearLayout.LayoutParams l_listView_9_param=new
		LinearLayout.LayoutParams(435, 589);
		listView9.setLayoutParams(l_listView_9_param);
		listView9.setPadding(88, 142, 69, 147);
		ll.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#03c85f"));
		button9=new Button(this);
		LinearLayout.LayoutParams l_button_9_param=new
		LinearLayout.LayoutParams(1930, 1713);
		button9.setLayoutParams(l_button_9_param);
		button9.setPadding(143, 69, 78, 156);
		ll.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#a93d47"));
		textView6=new TextView(this);
		LinearLayout.LayoutParams l_textView_6_param=new
		LinearLayout.LayoutParams(1571, 1412);
		textView6.setLayoutParams(l_textView_6_param);
		textView6.setPadding(177, 44, 184, 181);
		ll.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#70eb6c"));
		spinner9=new Spinner(this);
		LinearLayout.LayoutParams l_spinner_9_param=new
		LinearLayout.LayoutParams(1834, 912);
		spinner9.setLayoutParams(l_spinner_9_param);
		spinner9.setPadding(142, 105, 3, 163);
		ll.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#39740e"));
		button2=new Button(this);
		LinearLayout.LayoutParams l_button_2_param=new
		LinearLayout.LayoutParams(334, 1606);
		button2.setLayoutParams(l_button_2_param);
		button2.setPadding(41, 51, 72, 166);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#a6e3d5"));
		linearLayout8=new LinearLayout(this);
		LinearLayout.LayoutParams l_linearLayout_8_param=new
		LinearLayout.LayoutParams(1482, 65);
		linearLayout8.setLayoutParams(l_linearLayout_8_param);
		linearLayout8.setPadding(106, 6, 89, 66);
		ll.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#3ea924"));
		// Top padding 100 and bottom padding 3 leave 1284 - 103 = 1181 px of height and 420 - 165
		// - 132 = 123 px of width inside this RatingBar.
		ratingBar1=new RatingBar(this);
		LinearLayout.LayoutParams l_ratingBar_1_param=new
		LinearLayout.LayoutParams(420, 1284);
		ratingBar1.setLayoutParams(l_ratingBar_1_param);
		ratingBar1.setPadding(165, 100, 132, 3);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#a7f3ce"));
		relativeLayout3=new RelativeLayout(this);
		LinearLayout.LayoutParams l_relativeLayout_3_param=new
		LinearLayout.LayoutParams(1582, 599);
		relativeLayout3.setLayoutParams(l_relativeLayout_3_param);
		relativeLayout3.setPadding(156, 87, 43, 183);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#720650"));
		listView5=new ListView(this);
		LinearLayout.LayoutParams l_listView_5_param=new
		LinearLayout.LayoutParams(1119, 980);
		listView5.setLayoutParams(l_listView_5_param);
		listView5.setPadding(149, 35, 179, 21);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#3a2a87"));
		progressBar7=new ProgressBar(this);
		LinearLayout.LayoutParams l_progressBar_7_param=new
		LinearLayout.LayoutParams(964, 376);
		progressBar7.setLayoutParams(l_progressBar_7_param);
		progressBar7.setPadding(112, 161, 167, 115);
		ll.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#132a35"));
		radioButton3=new RadioButton(this);
		LinearLayout.LayoutParams l_radioButton_3_param=new
		LinearLayout.LayoutParams(1136, 732);
		radioButton3.setLayoutParams(l_radioButton_3_param);
		radioButton3.setPadding(32, 31, 25, 12);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#de9918"));
		// An EditText's default background draws its underline and focus highlight, so the
		// setBackgroundColor call below removes them. The field stays focusable and editable
		// within 1750 - 76 - 12 = 1662 px of width. Typed text is lost when the activity is
		// recreated, because the view has no ID.
		editText4=new EditText(this);
		LinearLayout.LayoutParams l_editText_4_param=new 
		LinearLayout.LayoutParams(1750, 715);
		editText4.setLayoutParams(l_editText_4_param);
		editText4.setPadding(76, 171, 12, 48);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#45d1b9"));
		spinner4=new Spinner(this);
		LinearLayout.LayoutParams l_spinner_4_param=new
		LinearLayout.LayoutParams(1895, 1222);
		spinner4.setLayoutParams(l_spinner_4_param);
		spinner4.setPadding(83, 63, 129, 77);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#a55e31"));
		tableLayout3=new TableLayout(this);
		LinearLayout.LayoutParams l_tableLayout_3_param=new
		LinearLayout.LayoutParams(885, 1242);
		tableLayout3.setLayoutParams(l_tableLayout_3_param);
		tableLayout3.setPadding(137, 55, 28, 59);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#a1f388"));
		timePicker3=new TimePicker(this);
		LinearLayout.LayoutParams l_timePicker_3_param=new
		LinearLayout.LayoutParams(123, 891);
		timePicker3.setLayoutParams(l_timePicker_3_param);
		timePicker3.setPadding(169, 47, 26, 118);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#8c0cfb"));
		// Typed text is laid out within 782 - 152 - 194 = 436 px of width, inside the 658-px-tall
		// box.
		editText1=new EditText(this);
		LinearLayout.LayoutParams l_editText_1_param=new
		LinearLayout.LayoutParams(782, 658);
		editText1.setLayoutParams(l_editText_1_param);
		editText1.setPadding(152, 64, 194, 99);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#ed297d"));
		datePicker5=new DatePicker(this);
		LinearLayout.LayoutParams l_datePicker_5_param=new
		LinearLayout.LayoutParams(636, 1672);
		datePicker5.setLayoutParams(l_datePicker_5_param);
		datePicker5.setPadding(27, 74, 69, 157);
		ll.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#b8ca83"));
		linearLayout3=new LinearLayout(this);
		LinearLayout.LayoutParams l_linearLayout_3_param=new
		LinearLayout.LayoutParams(247, 542);
		linearLayout3.setLayoutParams(l_linearLayout_3_param);
		linearLayout3.setPadding(77, 147, 155, 177);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#53986e"));
		timePicker2=new TimePicker(this);
		LinearLayout.LayoutParams l_timePicker_2_param=new
		LinearLayout.LayoutParams(230, 1581);
		timePicker2.setLayoutParams(l_timePicker_2_param);
		timePicker2.setPadding(104, 46, 84, 13);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#a07e1f"));
		listView10=new ListView(this);
		LinearLayout.LayoutParams l_listView_10_param=new
		LinearLayout.LayoutParams(1265, 704);
		listView10.setLayoutParams(l_listView_10_param);
		listView10.setPadding(14, 79, 80, 135);
		ll.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#1baad9"));
		scrollView8=new ScrollView(this);
		LinearLayout.LayoutParams l_scrollView_8_param=new
		LinearLayout.LayoutParams(1535, 762);
		scrollView8.setLayoutParams(l_scrollView_8_param);
		scrollView8.setPadding(148, 83, 99, 121);
		ll.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#d76e9b"));
		relativeLayout2=new RelativeLayout(this);
		LinearLayout.LayoutParams l_relativeLayout_2_param=new
		LinearLayout.LayoutParams(1846, 1497);
		relativeLayout2.setLayoutParams(l_relativeLayout_2_param);
		relativeLayout2.setPadding(196, 110, 81, 34);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a18ad1"));
		seekBar2=new SeekBar(this);
		LinearLayout.LayoutParams l_seekBar_2_param=new
		LinearLayout.LayoutParams(1527, 1217);
		seekBar2.setLayoutParams(l_seekBar_2_param);
		seekBar2.setPadding(148, 84, 161, 184);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2493cd"));
		timePicker5=new TimePicker(this);
		LinearLayout.LayoutParams l_timePicker_5_param=new
		LinearLayout.LayoutParams(379, 829);
		timePicker5.setLayoutParams(l_timePicker_5_param);
		timePicker5.setPadding(103, 34, 161, 17);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#61b2a1"));
		timePicker10=new TimePicker(this);
		LinearLayout.LayoutParams l_timePicker_10_param=new
		LinearLayout.LayoutParams(1350, 1735);
		timePicker10.setLayoutParams(l_timePicker_10_param);
		timePicker10.setPadding(38, 190, 63, 104);
		ll.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#3b1737"));
		viewFlipper2=new ViewFlipper(this);
		LinearLayout.LayoutParams l_viewFlipper_2_param=new
		LinearLayout.LayoutParams(1246, 560);
		viewFlipper2.setLayoutParams(l_viewFlipper_2_param);
		viewFlipper2.setPadding(84, 185, 47, 140);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ba584a"));
		gridView5=new GridView(this);
		LinearLayout.LayoutParams l_gridView_5_param=new
		LinearLayout.LayoutParams(560, 1411);
		gridView5.setLayoutParams(l_gridView_5_param);
		gridView5.setPadding(84, 165, 30, 107);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#da94d8"));
		// At 1980 px tall, button4 is taller than many screens, so it can only be seen in full by
		// scrolling through it. No click handler is attached.
		button4=new Button(this);
		LinearLayout.LayoutParams l_button_4_param=new
		LinearLayout.LayoutParams(616, 1980);
		button4.setLayoutParams(l_button_4_param);
		button4.setPadding(32, 169, 74, 166);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#6e248c"));
		// The padding leaves 1507 - 9 - 27 = 1471 px by 1390 - 138 - 78 = 1174 px for the picker's
		// own layout. As with the other pickers, its mode comes from the theme.
		datePicker1=new DatePicker(this);
		LinearLayout.LayoutParams l_datePicker_1_param=new
		LinearLayout.LayoutParams(1507, 1390);
		datePicker1.setLayoutParams(l_datePicker_1_param);
		datePicker1.setPadding(9, 138, 27, 78);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#2f5ae5"));
		spinner5=new Spinner(this);
		LinearLayout.LayoutParams l_spinner_5_param=new
		LinearLayout.LayoutParams(507, 537);
		spinner5.setLayoutParams(l_spinner_5_param);
		spinner5.setPadding(125, 5, 18, 12);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#316f47"));
		// A 1925 x 1410 block with no image. Padding would fit an image into 1925 - 65 - 197 =
		// 1663 px by 1410 - 8 - 101 = 1301 px.
		imageView2=new ImageView(this);
		LinearLayout.LayoutParams l_imageView_2_param=new
		LinearLayout.LayoutParams(1925, 1410);
		imageView2.setLayoutParams(l_imageView_2_param);
		imageView2.setPadding(65, 8, 197, 101);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#dc6a35"));
		button3=new Button(this);
		LinearLayout.LayoutParams l_button_3_param=new
		LinearLayout.LayoutParams(643, 452);
		button3.setLayoutParams(l_button_3_param);
		button3.setPadding(123, 7, 125, 196);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#36fdd1"));
		linearLayout4=new LinearLayout(this);
		LinearLayout.LayoutParams l_linearLayout_4_param=new
		LinearLayout.LayoutParams(1289, 428);
		linearLayout4.setLayoutParams(l_linearLayout_4_param);
		linearLayout4.setPadding(19, 67, 28, 97);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#d55995"));
		viewFlipper3=new ViewFlipper(this);
		LinearLayout.LayoutParams l_viewFlipper_3_param=new
		LinearLayout.LayoutParams(1190, 1018);
		viewFlipper3.setLayoutParams(l_viewFlipper_3_param);
		viewFlipper3.setPadding(31, 181, 198, 103);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5870d1"));
		gridView4=new GridView(this);
		LinearLayout.LayoutParams l_gridView_4_param=new
		LinearLayout.LayoutParams(746, 1226);
		gridView4.setLayoutParams(l_gridView_4_param);
		gridView4.setPadding(17, 152, 74, 91);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f9a4a3"));
		spinner12=new Spinner(this);
		LinearLayout.LayoutParams l_spinner_12_param=new
		LinearLayout.LayoutParams(118, 1914);
		spinner12.setLayoutParams(l_spinner_12_param);
		spinner12.setPadding(46, 53, 37, 40);
		ll.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#e0b862"));
		frameLayout2=new FrameLayout(this);
		LinearLayout.LayoutParams l_frameLayout_2_param=new
		LinearLayout.LayoutParams(333, 1838);
		frameLayout2.setLayoutParams(l_frameLayout_2_param);
		frameLayout2.setPadding(13, 177, 109, 199);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c35d17"));
		frameLayout5=new FrameLayout(this);
		LinearLayout.LayoutParams l_frameLayout_5_param=new
		LinearLayout.LayoutParams(365, 631);
		frameLayout5.setLayoutParams(l_frameLayout_5_param);
		frameLayout5.setPadding(161, 137, 197, 147);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f86d6c"));
		imageView4=new ImageView(this);
		LinearLayout.LayoutParams l_imageView_4_param=new
		LinearLayout.LayoutParams(1570, 890);
		imageView4.setLayoutParams(l_imageView_4_param);
		imageView4.setPadding(132, 38, 121, 42);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#7ef1b6"));
		toggleButton2=new ToggleButton(this);
		LinearLayout.LayoutParams l_toggleButton_2_param=new
		LinearLayout.LayoutParams(1231, 516);
		toggleButton2.setLayoutParams(l_toggleButton_2_param);
		toggleButton2.setPadding(121, 84, 120, 111);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9540a0"));
		timePicker8=new TimePicker(this);
		LinearLayout.LayoutParams l_timePicker_8_param=new
		LinearLayout.LayoutParams(418, 1394);
		timePicker8.setLayoutParams(l_timePicker_8_param);
		timePicker8.setPadding(174, 149, 137, 165);
		ll.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#f98e74"));
		button5=new Button(this);
		LinearLayout.LayoutParams l_button_5_param=new
		LinearLayout.LayoutParams(1131, 327);
		button5.setLayoutParams(l_button_5_param);
		button5.setPadding(179, 60, 132, 78);
		ll.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#8ee3b6"));
		relativeLayout5=new RelativeLayout(this);
		LinearLayout.LayoutParams l_relativeLayout_5_param=new
		LinearLayout.LayoutParams(1056, 1678);
		relativeLayout5.setLayoutParams(l_relativeLayout_5_param);
		relativeLayout5.setPadding(18, 108, 22, 185);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e9aff2"));
		radioButton1=new RadioButton(this);
		LinearLayout.LayoutParams l_radioButton_1_param=new
		LinearLayout.LayoutParams(1641, 1815);
		radioButton1.setLayoutParams(l_radioButton_1_param);
		radioButton1.setPadding(52, 191, 128, 104);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#aede7b"));
		button10=new Button(this);
		LinearLayout.LayoutParams l_button_10_param=new
		LinearLayout.LayoutParams(587, 374);
		button10.setLayoutParams(l_button_10_param);
		button10.setPadding(84, 58, 148, 145);
		ll.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#354dae"));
		frameLayout1=new FrameLayout(this);
		LinearLayout.LayoutParams l_frameLayout_1_param=new
		LinearLayout.LayoutParams(395, 846);
		frameLayout1.setLayoutParams(l_frameLayout_1_param);
		frameLayout1.setPadding(172, 94, 29, 84);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#cf8500"));
		// Same EditText behavior as editText4: no underline once the color is applied, and
		// editable text that is not saved across recreation because the view has no ID.
		editText2=new EditText(this);
		LinearLayout.LayoutParams l_editText_2_param=new
		LinearLayout.LayoutParams(489, 1285);
		editText2.setLayoutParams(l_editText_2_param);
		editText2.setPadding(18, 42, 18, 115);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8b5a2a"));
		imageView1=new ImageView(this);
		LinearLayout.LayoutParams l_imageView_1_param=new
		LinearLayout.LayoutParams(942, 744);
		imageView1.setLayoutParams(l_imageView_1_param);
		imageView1.setPadding(78, 149, 56, 40);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#437af5"));
		editText3=new EditText(this);
		LinearLayout.LayoutParams l_editText_3_param=new
		LinearLayout.LayoutParams(235, 1831);
		editText3.setLayoutParams(l_editText_3_param);
		editText3.setPadding(137, 25, 185, 135);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#1ca5cb"));
		// Bottom padding 4 and top padding 130 leave 339 - 134 = 205 px of height and 888 - 116 -
		// 93 = 679 px of width, in which the Switch draws its track and thumb.
		switch1=new Switch(this);
		LinearLayout.LayoutParams l_switch_1_param=new
		LinearLayout.LayoutParams(888, 339);
		switch1.setLayoutParams(l_switch_1_param);
		switch1.setPadding(116, 130, 93, 4);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7d896d"));
		// Another ScrollView with no child. Content added later would sit in 1311 - 163 - 107 =
		// 1041 px by 1083 - 52 - 24 = 1007 px.
		scrollView6=new ScrollView(this);
		LinearLayout.LayoutParams l_scrollView_6_param=new
		LinearLayout.LayoutParams(1311, 1083);
		scrollView6.setLayoutParams(l_scrollView_6_param);
		scrollView6.setPadding(163, 52, 107, 24);
		ll.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#804c12"));
		toggleButton8=new ToggleButton(this);
		LinearLayout.LayoutParams l_toggleButton_8_param=new
		LinearLayout.LayoutParams(698, 398);
		toggleButton8.setLayoutParams(l_toggleButton_8_param);
		toggleButton8.setPadding(158, 162, 180, 44);
		ll.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#3fe4df"));
		linearLayout5=new LinearLayout(this);
		LinearLayout.LayoutParams l_linearLayout_5_param=new
		LinearLayout.LayoutParams(1208, 1058);
		linearLayout5.setLayoutParams(l_linearLayout_5_param);
		linearLayout5.setPadding(43, 19, 141, 87);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#cc4766"));
		switch4=new Switch(this);
		LinearLayout.LayoutParams l_switch_4_param=new
		LinearLayout.LayoutParams(1023, 1355);
		switch4.setLayoutParams(l_switch_4_param);
		switch4.setPadding(146, 40, 110, 4);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#62c465"));
		// An empty TableLayout. Rows added later would get 1078 - 94 - 196 = 788 px of width.
		tableLayout1=new TableLayout(this);
		LinearLayout.LayoutParams l_tableLayout_1_param=new
		LinearLayout.LayoutParams(1078, 431);
		tableLayout1.setLayoutParams(l_tableLayout_1_param);
		tableLayout1.setPadding(94, 81, 196, 3);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#56d2ce"));
		toggleButton3=new ToggleButton(this);
		LinearLayout.LayoutParams l_toggleButton_3_param=new
		LinearLayout.LayoutParams(330, 1470);
		toggleButton3.setLayoutParams(l_toggleButton_3_param);
		toggleButton3.setPadding(188, 30, 87, 42);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#848fe0"));
		// Editable area of 1586 - 130 - 66 = 1390 px by 1382 - 50 - 36 = 1296 px. The text is not
		// restored after recreation, because the view has no ID.
		editText6=new EditText(this);
		LinearLayout.LayoutParams l_editText_6_param=new
		LinearLayout.LayoutParams(1586, 1382);
		editText6.setLayoutParams(l_editText_6_param);
		editText6.setPadding(130, 50, 66, 36);
		ll.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#d02263"));
		// At 1898 x 1467, the padding of 22/90/13/87 leaves 1863 px by 1290 px for the toggle's
		// label.
		toggleButton5=new ToggleButton(this);
		LinearLayout.LayoutParams l_toggleButton_5_param=new
		LinearLayout.LayoutParams(1898, 1467);
		toggleButton5.setLayoutParams(l_toggleButton_5_param);
		toggleButton5.setPadding(22, 90, 13, 87);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#22c3cd"));
		ratingBar2=new RatingBar(this);
		LinearLayout.LayoutParams l_ratingBar_2_param=new
		LinearLayout.LayoutParams(1185, 13);
		ratingBar2.setLayoutParams(l_ratingBar_2_param);
		ratingBar2.setPadding(105, 132, 48, 116);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#9774e0"));
		progressBar5=new ProgressBar(this);
		LinearLayout.LayoutParams l_progressBar_5_param=new
		LinearLayout.LayoutParams(264, 76);
		progressBar5.setLayoutParams(l_progressBar_5_param);
		progressBar5.setPadding(111, 35, 190, 95);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#5001eb"));
		// Button with its theme background replaced by the color below. Its label area is 1583 -
		// 94 - 172 = 1317 px by 591 - 71 - 94 = 426 px, and no click handler is set.
		button1=new Button(this);
		LinearLayout.LayoutParams l_button_1_param=new
		LinearLayout.LayoutParams(1583, 591);
		button1.setLayoutParams(l_button_1_param);
		button1.setPadding(94, 71, 172, 94);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d0f6b1"));
		relativeLayout9=new RelativeLayout(this);
		LinearLayout.LayoutParams l_relativeLayout_9_param=new
		LinearLayout.LayoutParams(1206, 329);
		relativeLayout9.setLayoutParams(l_relativeLayout_9_param);
		relativeLayout9.setPadding(175, 106, 84, 77);
		ll.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#c1ad2e"));
		// The time picker's layout has 661 - 77 - 83 = 501 px by 1684 - 166 - 55 = 1463 px inside
		// its padding. The current time is shown until the user changes it.
		timePicker11=new TimePicker(this);
		LinearLayout.LayoutParams l_timePicker_11_param=new
		LinearLayout.LayoutParams(661, 1684);
		timePicker11.setLayoutParams(l_timePicker_11_param);
		timePicker11.setPadding(77, 166, 83, 55);
		ll.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#0de7be"));
		datePicker7=new DatePicker(this);
		LinearLayout.LayoutParams l_datePicker_7_param=new
		LinearLayout.LayoutParams(208, 815);
		datePicker7.setLayoutParams(l_datePicker_7_param);
		datePicker7.setPadding(112, 90, 43, 1);
		ll.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#27f0be"));
		switch7=new Switch(this);
		LinearLayout.LayoutParams l_switch_7_param=new
		LinearLayout.LayoutParams(498, 1418);
		switch7.setLayoutParams(l_switch_7_param);
		switch7.setPadding(197, 68, 102, 40);
		ll.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#83b973"));
		// An empty GridView of 1773 x 1963, the second tallest block here after relativeLayout1 at
		// 1996 px. With no adapter, it shows only its color.
		gridView1=new GridView(this);
		LinearLayout.LayoutParams l_gridView_1_param=new
		LinearLayout.LayoutParams(1773, 1963);
		gridView1.setLayoutParams(l_gridView_1_param);
		gridView1.setPadding(189, 137, 128, 106);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d84c8e"));
		listView3=new ListView(this);
		LinearLayout.LayoutParams l_listView_3_param=new
		LinearLayout.LayoutParams(148, 400);
		listView3.setLayoutParams(l_listView_3_param);
		listView3.setPadding(16, 120, 183, 138);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b370cf"));
		relativeLayout1=new RelativeLayout(this);
		LinearLayout.LayoutParams l_relativeLayout_1_param=new
		LinearLayout.LayoutParams(29, 1996);
		relativeLayout1.setLayoutParams(l_relativeLayout_1_param);
		relativeLayout1.setPadding(181, 14, 195, 109);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ce0137"));
		// Text area of 1454 - 143 - 140 = 1171 px by 743 - 155 - 121 = 467 px, with no underline
		// once the color is applied.
		editText5=new EditText(this);
		LinearLayout.LayoutParams l_editText_5_param=new
		LinearLayout.LayoutParams(1454, 743);
		editText5.setLayoutParams(l_editText_5_param);
		editText5.setPadding(143, 155, 140, 121);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#9814f6"));
		textView3=new TextView(this);
		LinearLayout.LayoutParams l_textView_3_param=new
		LinearLayout.LayoutParams(1723, 901);
		textView3.setLayoutParams(l_textView_3_param);
		textView3.setPadding(119, 41, 92, 181);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#17a114"));
		gridView2=new GridView(this);
		LinearLayout.LayoutParams l_gridView_2_param=new
		LinearLayout.LayoutParams(530, 240);
		gridView2.setLayoutParams(l_gridView_2_param);
		gridView2.setPadding(106, 5, 178, 106);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#db2b55"));
		relativeLayout8=new RelativeLayout(this);
		LinearLayout.LayoutParams l_relativeLayout_8_param=new
		LinearLayout.LayoutParams(1851, 1497);
		relativeLayout8.setLayoutParams(l_relativeLayout_8_param);
		relativeLayout8.setPadding(38, 103, 39, 56);
		ll.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#e60497"));
		scrollView3=new ScrollView(this);
		LinearLayout.LayoutParams l_scrollView_3_param=new
		LinearLayout.LayoutParams(231, 1105);
		scrollView3.setLayoutParams(l_scrollView_3_param);
		scrollView3.setPadding(21, 108, 145, 174);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#07e3a4"));
		scrollView1=new ScrollView(this);
		LinearLayout.LayoutParams l_scrollView_1_param=new
		LinearLayout.LayoutParams(988, 1278);
		scrollView1.setLayoutParams(l_scrollView_1_param);
		scrollView1.setPadding(53, 27, 107, 185);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b2b31e"));
		spinner10=new Spinner(this);
		LinearLayout.LayoutParams l_spinner_10_param=new
		LinearLayout.LayoutParams(627, 737);
		spinner10.setLayoutParams(l_spinner_10_param);
		spinner10.setPadding(154, 45, 85, 142);
		ll.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#c5eda6"));
		textView2=new TextView(this);
		LinearLayout.LayoutParams l_textView_2_param=new
		LinearLayout.LayoutParams(214, 1547);
		textView2.setLayoutParams(l_textView_2_param);
		textView2.setPadding(26, 183, 45, 130);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#65a98c"));
		scrollView5=new ScrollView(this);
		LinearLayout.LayoutParams l_scrollView_5_param=new
		LinearLayout.LayoutParams(1185, 1607);
		scrollView5.setLayoutParams(l_scrollView_5_param);
		scrollView5.setPadding(21, 193, 10, 189);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#ea0e36"));
		seekBar1=new SeekBar(this);
		LinearLayout.LayoutParams l_seekBar_1_param=new
		LinearLayout.LayoutParams(747, 1307);
		seekBar1.setLayoutParams(l_seekBar_1_param);
		seekBar1.setPadding(166, 137, 80, 62);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#525801"));
		// A Button whose padding leaves 1065 - 9 - 189 = 867 px by 1823 - 130 - 193 = 1500 px for
		// a label. It is clickable but has no listener.
		button6=new Button(this);
		LinearLayout.LayoutParams l_button_6_param=new
		LinearLayout.LayoutParams(1065, 1823);
		button6.setLayoutParams(l_button_6_param);
		button6.setPadding(9, 130, 189, 193);
		ll.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#4ac157"));
		gridView3=new GridView(this);
		LinearLayout.LayoutParams l_gridView_3_param=new
		LinearLayout.LayoutParams(136, 1752);
		gridView3.setLayoutParams(l_gridView_3_param);
		gridView3.setPadding(50, 47, 176, 133);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7a3f2a"));
		viewFlipper8=new ViewFlipper(this);
		LinearLayout.LayoutParams l_viewFlipper_8_param=new
		LinearLayout.LayoutParams(1246, 1974);
		viewFlipper8.setLayoutParams(l_viewFlipper_8_param);
		viewFlipper8.setPadding(14, 173, 120, 75);
		ll.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#4e4e67"));
		scrollView2=new ScrollView(this);
		LinearLayout.LayoutParams l_scrollView_2_param=new
		LinearLayout.LayoutParams(1876, 769);
		scrollView2.setLayoutParams(l_scrollView_2_param);
		scrollView2.setPadding(66, 20, 24, 136);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f8b4b1"));
		// At 1978 px, the widest child in the column. On any screen narrower than that, its right
		// part is clipped, because neither ll nor the outer ScrollView scrolls horizontally.
		tableLayout4=new TableLayout(this);
		LinearLayout.LayoutParams l_tableLayout_4_param=new
		LinearLayout.LayoutParams(1978, 1674);
		tableLayout4.setLayoutParams(l_tableLayout_4_param);
		tableLayout4.setPadding(13, 182, 102, 107);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#cc9af3"));
		checkBox4=new CheckBox(this);
		LinearLayout.LayoutParams l_checkBox_4_param=new
		LinearLayout.LayoutParams(1166, 1205);
		checkBox4.setLayoutParams(l_checkBox_4_param);
		checkBox4.setPadding(36, 89, 130, 41);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#48e626"));
		imageView3=new ImageView(this);
		LinearLayout.LayoutParams l_imageView_3_param=new
		LinearLayout.LayoutParams(1730, 203);
		imageView3.setLayoutParams(l_imageView_3_param);
		imageView3.setPadding(137, 103, 113, 109);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#71cfa8"));
		timePicker1=new TimePicker(this);
		LinearLayout.LayoutParams l_timePicker_1_param=new
		LinearLayout.LayoutParams(98, 854);
		timePicker1.setLayoutParams(l_timePicker_1_param);
		timePicker1.setPadding(152, 134, 38, 101);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#9abcbf"));
		// A DatePicker with only 10 px of right padding, leaving 1815 - 103 - 10 = 1702 px by 974
		// - 42 - 112 = 820 px for its theme-chosen layout.
		datePicker4=new DatePicker(this);
		LinearLayout.LayoutParams l_datePicker_4_param=new
		LinearLayout.LayoutParams(1815, 974);
		datePicker4.setLayoutParams(l_datePicker_4_param);
		datePicker4.setPadding(103, 42, 10, 112);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#89d225"));
		// Equal left and right padding of 64 centers a future child area of 851 - 128 = 723 px,
		// and top and bottom padding leave 935 - 183 - 171 = 581 px of height.
		linearLayout6=new LinearLayout(this);
		LinearLayout.LayoutParams l_linearLayout_6_param=new
		LinearLayout.LayoutParams(851, 935);
		linearLayout6.setLayoutParams(l_linearLayout_6_param);
		linearLayout6.setPadding(64, 183, 64, 171);
		ll.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#6d92c3"));
		tableLayout5=new TableLayout(this);
		LinearLayout.LayoutParams l_tableLayout_5_param=new
		LinearLayout.LayoutParams(785, 453);
		tableLayout5.setLayoutParams(l_tableLayout_5_param);
		tableLayout5.setPadding(173, 115, 95, 18);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#dfee2b"));
		timePicker4=new TimePicker(this);
		LinearLayout.LayoutParams l_timePicker_4_param=new
		LinearLayout.LayoutParams(689, 1183);
		timePicker4.setLayoutParams(l_timePicker_4_param);
		timePicker4.setPadding(87, 32, 13, 107);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#7ddc3f"));
		// Another indeterminate ProgressBar that animates while on screen. Its indicator is placed
		// in 1925 - 133 - 125 = 1667 px by 664 - 112 - 5 = 547 px.
		progressBar6=new ProgressBar(this);
		LinearLayout.LayoutParams l_progressBar_6_param=new
		LinearLayout.LayoutParams(1925, 664);
		progressBar6.setLayoutParams(l_progressBar_6_param);
		progressBar6.setPadding(133, 112, 125, 5);
		ll.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#a07de2"));
		progressBar3=new ProgressBar(this);
		LinearLayout.LayoutParams l_progressBar_3_param=new
		LinearLayout.LayoutParams(930, 1013);
		progressBar3.setLayoutParams(l_progressBar_3_param);
		progressBar3.setPadding(29, 81, 149, 64);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#81ab99"));
		textView8=new TextView(this);
		LinearLayout.LayoutParams l_textView_8_param=new
		LinearLayout.LayoutParams(383, 16);
		textView8.setLayoutParams(l_textView_8_param);
		textView8.setPadding(1, 145, 102, 62);
		ll.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#afca6c"));
		relativeLayout6=new RelativeLayout(this);
		LinearLayout.LayoutParams l_relativeLayout_6_param=new
		LinearLayout.LayoutParams(363, 1666);
		relativeLayout6.setLayoutParams(l_relativeLayout_6_param);
		relativeLayout6.setPadding(80, 68, 89, 103);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#c83e36"));
		textView5=new TextView(this);
		LinearLayout.LayoutParams l_textView_5_param=new
		LinearLayout.LayoutParams(7, 55);
		textView5.setLayoutParams(l_textView_5_param);
		textView5.setPadding(191, 128, 179, 49);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#a4e28d"));
		spinner13=new Spinner(this);
		LinearLayout.LayoutParams l_spinner_13_param=new
		LinearLayout.LayoutParams(1416, 83);
		spinner13.setLayoutParams(l_spinner_13_param);
		spinner13.setPadding(67, 162, 165, 158);
		ll.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#a76eb2"));
		// An empty ListView whose rows, once an adapter is set, would fit within 1086 - 165 - 42 =
		// 879 px by 1962 - 154 - 191 = 1617 px.
		listView11=new ListView(this);
		LinearLayout.LayoutParams l_listView_11_param=new
		LinearLayout.LayoutParams(1086, 1962);
		listView11.setLayoutParams(l_listView_11_param);
		listView11.setPadding(165, 154, 42, 191);
		ll.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#7ba725"));
		timePicker9=new TimePicker(this);
		LinearLayout.LayoutParams l_timePicker_9_param=new
		LinearLayout.LayoutParams(318, 1845);
		timePicker9.setLayoutParams(l_timePicker_9_param);
		timePicker9.setPadding(66, 82, 141, 70);
		ll.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#52e8ba"));
		// An empty ViewFlipper, 1744 x 1815, with nothing to flip. Its padding leaves 1604 px by
		// 1545 px for a child.
		viewFlipper4=new ViewFlipper(this);
		LinearLayout.LayoutParams l_viewFlipper_4_param=new
		LinearLayout.LayoutParams(1744, 1815);
		viewFlipper4.setLayoutParams(l_viewFlipper_4_param);
		viewFlipper4.setPadding(5, 173, 135, 97);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#cb70dd"));
		viewFlipper7=new ViewFlipper(this);
		LinearLayout.LayoutParams l_viewFlipper_7_param=new
		LinearLayout.LayoutParams(366, 1591);
		viewFlipper7.setLayoutParams(l_viewFlipper_7_param);
		viewFlipper7.setPadding(42, 107, 98, 18);
		ll.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#d44e8a"));
		datePicker3=new DatePicker(this);
		LinearLayout.LayoutParams l_datePicker_3_param=new
		LinearLayout.LayoutParams(338, 832);
		datePicker3.setLayoutParams(l_datePicker_3_param);
		datePicker3.setPadding(104, 25, 93, 107);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#5cb50f"));
		relativeLayout10=new RelativeLayout(this);
		LinearLayout.LayoutParams l_relativeLayout_10_param=new
		LinearLayout.LayoutParams(115, 252);
		relativeLayout10.setLayoutParams(l_relativeLayout_10_param);
		relativeLayout10.setPadding(36, 150, 165, 111);
		ll.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#60e291"));
		// A CheckBox whose mark and empty text area sit inside 1540 - 93 - 148 = 1299 px by 1623 -
		// 184 - 27 = 1412 px. Taps toggle it with nothing listening.
		checkBox1=new CheckBox(this);
		LinearLayout.LayoutParams l_checkBox_1_param=new
		LinearLayout.LayoutParams(1540, 1623);
		checkBox1.setLayoutParams(l_checkBox_1_param);
		checkBox1.setPadding(93, 184, 148, 27);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#27eca1"));
		// An empty grid with 1186 - 177 - 73 = 936 px by 1255 - 6 - 154 = 1095 px available for
		// cells.
		gridView6=new GridView(this);
		LinearLayout.LayoutParams l_gridView_6_param=new
		LinearLayout.LayoutParams(1186, 1255);
		gridView6.setLayoutParams(l_gridView_6_param);
		gridView6.setPadding(177, 6, 73, 154);
		ll.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#39161a"));
		// The last DatePicker added. Its padding leaves 1552 - 43 - 68 = 1441 px by 1089 - 127 -
		// 191 = 771 px for the picker's layout.
		datePicker8=new DatePicker(this);
		LinearLayout.LayoutParams l_datePicker_8_param=new
		LinearLayout.LayoutParams(1552, 1089);
		datePicker8.setLayoutParams(l_datePicker_8_param);
		datePicker8.setPadding(43, 127, 68, 191);
		ll.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#49ccb0"));
		// The final child, placed at the bottom of the column. ll's total height, and so the outer
		// scroll range, ends with this 1918-px block. Its stars and touch area use 1144 - 85 - 68
		// = 991 px by 1918 - 136 - 53 = 1729 px.
		ratingBar3=new RatingBar(this);
		LinearLayout.LayoutParams l_ratingBar_3_param=new
		LinearLayout.LayoutParams(1144, 1918);
		ratingBar3.setLayoutParams(l_ratingBar_3_param);
		ratingBar3.setPadding(85, 136, 68, 53);
		// Any view added after this call would appear below ratingBar3. Moving a block earlier in
		// onCreate moves it up the screen and shifts every later child down by its height.
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#3273df"));
		
    }
}
