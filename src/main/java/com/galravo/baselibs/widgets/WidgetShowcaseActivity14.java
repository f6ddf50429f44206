/*
 * Builds one long, vertically scrolling screen of fixed-size Android widgets entirely in code.
 * onCreate wraps a vertical LinearLayout in a ScrollView and makes that the content view. It then
 * runs one brace block per widget: construct it with the activity as Context, give it a pixel
 * width, height and padding, append it to the column and set its background. Each widget is also
 * kept in a package-private field of its type, and screen order is the order of those blocks. No
 * block sets text, an adapter, a listener or a view ID, and every block but one sets a flat color
 * from parseColor; the exception uses a BackgroundDrawable12 instance.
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
 * Activity that builds its entire view tree in code instead of inflating a layout resource. Every
 * widget is created in onCreate, stored in a field and stacked in one vertical LinearLayout.
 * Within this class the fields are only assigned, never read back.
 */
public class WidgetShowcaseActivity14 extends Activity {
	/**
	 * Package-private fields that stay null until onCreate runs, and each is assigned exactly once
	 * there. Declaration order has no effect on the screen. Top-to-bottom order comes only from
	 * the sequence of addView calls. A new widget type also needs its android.widget import.
	 */
	SeekBar seekBar1;
	/**
	 * The ScrollView and LinearLayout fields each hold an empty child of the column. The root
	 * ScrollView and the root LinearLayout are locals in onCreate and are not kept in any field.
	 */
	ScrollView scrollView1;
	GridView gridView1;
	RelativeLayout relativeLayout1;
	ScrollView scrollView2;
	RelativeLayout relativeLayout2;
	EditText editText1;
	Button button1;
	RatingBar ratingBar1;
	ProgressBar progressBar1;
	FrameLayout frameLayout1;
	EditText editText2;
	ScrollView scrollView3;
	TimePicker timePicker1;
	ToggleButton toggleButton1;
	ListView listView1;
	RatingBar ratingBar2;
	TimePicker timePicker2;
	Spinner spinner1;
	ScrollView scrollView4;
	FrameLayout frameLayout2;
	ProgressBar progressBar2;
	ListView listView2;
	RelativeLayout relativeLayout3;
	CheckBox checkBox1;
	CheckBox checkBox2;
	ProgressBar progressBar3;
	ScrollView scrollView5;
	CheckBox checkBox3;
	ToggleButton toggleButton2;
	DatePicker datePicker1;
	TableLayout tableLayout1;
	FrameLayout frameLayout3;
	Button button2;
	Button button3;
	TimePicker timePicker3;
	ScrollView scrollView6;
	Spinner spinner2;
	DatePicker datePicker2;
	RadioButton radioButton1;
	TextView textView1;
	RatingBar ratingBar3;
	SeekBar seekBar2;
	Spinner spinner3;
	RelativeLayout relativeLayout4;
	ProgressBar progressBar4;
	TableLayout tableLayout2;
	FrameLayout frameLayout4;
	DatePicker datePicker3;
	DatePicker datePicker4;
	ImageView imageView1;
	ListView listView3;
	Button button4;
	CheckBox checkBox4;
	Button button5;
	Button button6;
	GridView gridView2;
	Button button7;
	SeekBar seekBar3;
	RadioButton radioButton2;
	Switch switch1;
	CheckBox checkBox5;
	FrameLayout frameLayout5;
	ViewFlipper viewFlipper1;
	LinearLayout linearLayout1;
	TimePicker timePicker4;
	RadioButton radioButton3;
	TimePicker timePicker5;
	LinearLayout linearLayout2;
	TableLayout tableLayout3;
	Spinner spinner4;
	ScrollView scrollView7;
	Switch switch2;
	TimePicker timePicker6;
	ViewFlipper viewFlipper2;
	DatePicker datePicker5;
	ListView listView4;
	ListView listView5;
	TimePicker timePicker7;
	FrameLayout frameLayout6;
	TextView textView2;
	LinearLayout linearLayout3;
	RatingBar ratingBar4;
	TableLayout tableLayout4;
	ListView listView6;
	RelativeLayout relativeLayout5;
	SeekBar seekBar4;
	Switch switch3;
	DatePicker datePicker6;
	ToggleButton toggleButton3;
	Switch switch4;
	RadioButton radioButton4;
	SeekBar seekBar5;
	LinearLayout linearLayout4;
	ScrollView scrollView8;
	GridView gridView3;
	EditText editText3;
	ImageView imageView2;
	RatingBar ratingBar5;
	RelativeLayout relativeLayout6;
	ScrollView scrollView9;
	ViewFlipper viewFlipper3;
	GridView gridView4;
	FrameLayout frameLayout7;
	ViewFlipper viewFlipper4;
	ScrollView scrollView10;
	EditText editText4;
	ViewFlipper viewFlipper5;
	ImageView imageView3;
	ViewFlipper viewFlipper6;
	ListView listView7;
	ImageView imageView4;
	ToggleButton toggleButton4;
	TimePicker timePicker8;
	ToggleButton toggleButton5;
	Switch switch5;
	Spinner spinner5;
	FrameLayout frameLayout8;
	CheckBox checkBox6;
	DatePicker datePicker7;
	ToggleButton toggleButton6;
	ViewFlipper viewFlipper7;
	CheckBox checkBox7;
	LinearLayout linearLayout5;
	TextView textView3;
	ImageView imageView5;
	RadioButton radioButton5;
	ScrollView scrollView11;
	DatePicker datePicker8;
	CheckBox checkBox8;
	EditText editText5;
	GridView gridView5;
	TableLayout tableLayout5;
	ToggleButton toggleButton7;
	EditText editText6;
	CheckBox checkBox9;
	ScrollView scrollView12;
	RelativeLayout relativeLayout7;
	ProgressBar progressBar5;
	TimePicker timePicker9;
	DatePicker datePicker9;
	ToggleButton toggleButton8;
	ProgressBar progressBar6;
	ToggleButton toggleButton9;
	ViewFlipper viewFlipper8;
	EditText editText7;
	Spinner spinner6;
	DatePicker datePicker10;
	ImageView imageView6;
	ToggleButton toggleButton10;
	RelativeLayout relativeLayout8;
	TextView textView4;
	TextView textView5;
	TableLayout tableLayout6;
	ImageView imageView7;
	EditText editText8;
	RadioButton radioButton6;
	ScrollView scrollView13;
	SeekBar seekBar6;
	CheckBox checkBox10;
	DatePicker datePicker11;
	ViewFlipper viewFlipper9;
	TimePicker timePicker10;
	DatePicker datePicker12;
	ScrollView scrollView14;
	ScrollView scrollView15;
	Button button8;
	SeekBar seekBar7;
	GridView gridView6;
	Switch switch6;
	ViewFlipper viewFlipper10;
	ScrollView scrollView16;
	DatePicker datePicker13;
	ViewFlipper viewFlipper11;
	Switch switch7;
	RelativeLayout relativeLayout9;
	ViewFlipper viewFlipper12;
	DatePicker datePicker14;
	ListView listView8;
	Button button9;
	DatePicker datePicker15;
	ProgressBar progressBar7;
	SeekBar seekBar8;
	DatePicker datePicker16;
	DatePicker datePicker17;
	ProgressBar progressBar8;
	ViewFlipper viewFlipper13;
	FrameLayout frameLayout9;
	SeekBar seekBar9;
	TimePicker timePicker11;
	EditText editText9;
	RatingBar ratingBar6;
	RatingBar ratingBar7;
	RadioButton radioButton7;
	RadioButton radioButton8;
	ListView listView9;
	CheckBox checkBox11;
	TimePicker timePicker12;
	ProgressBar progressBar9;
	Switch switch8;
	FrameLayout frameLayout10;
	DatePicker datePicker18;
	ScrollView scrollView17;
	DatePicker datePicker19;
	GridView gridView7;
	SeekBar seekBar10;
	Button button10;
	CheckBox checkBox12;
	EditText editText10;
	GridView gridView8;
	GridView gridView9;
	Button button11;
	LinearLayout linearLayout6;
	RatingBar ratingBar8;
	ScrollView scrollView18;
	ScrollView scrollView19;
	ToggleButton toggleButton11;
	RelativeLayout relativeLayout10;
	RatingBar ratingBar9;
	TableLayout tableLayout7;
	ScrollView scrollView20;
	Switch switch9;
	SeekBar seekBar11;
	/**
	 * Runs on every creation of the activity, including recreation after a configuration change.
	 * All widgets are therefore built fresh each time, and every field is overwritten with a new
	 * instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, or the framework throws once onCreate
		// returns. savedInstanceState goes only to the superclass; nothing else here reads it.
		super.onCreate(savedInstanceState);
		{
			// Vertical root layout filled with fixed-size, solid-colored widgets
			LinearLayout rootLayout = new LinearLayout(this);
			// Wraps the column so that its full height can be scrolled. ScrollView accepts one
			// direct child and throws IllegalStateException on a second addView, which is why
			// every widget below goes into rootLayout and never into rootScroll. It scrolls only
			// vertically, so content wider than the screen cannot be scrolled sideways.
			ScrollView rootScroll = new ScrollView(this);
			// Added without explicit params, so the ScrollView gives rootLayout its own default
			// params here. The explicit params set a few statements later replace them.
			rootScroll.addView(rootLayout);
			// The root is attached before its children are added. Measuring and drawing happen
			// only after onCreate returns, so every child appended below is part of the first
			// layout pass.
			setContentView(rootScroll);
			// FrameLayout.LayoutParams is the params type ScrollView uses for its child, because
			// ScrollView is a FrameLayout subclass. The MATCH_PARENT height does not cap the
			// column. ScrollView measures its child's height without a limit, so rootLayout grows
			// to the sum of its children's fixed heights, and that sum is the outer scroll range.
			rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// With vertical orientation each addView places the next child directly below the
			// previous one, so block order is screen order. The root sits inside a vertical
			// ScrollView, so children below the window's bottom edge can be scrolled on screen.
			rootLayout.setOrientation(LinearLayout.VERTICAL);
			// parseColor accepts "#RRGGBB" and "#AARRGGBB". The six-digit form used throughout
			// gets full alpha, so every background here is opaque and hides whatever lies behind
			// it. A malformed string throws IllegalArgumentException and aborts onCreate.
			rootLayout.setBackgroundColor(Color.parseColor("#8397ef"));
			{
				// No block sets a view ID. Android saves and restores view state only for views
				// that have one, so text typed into any EditText here is lost when the activity is
				// recreated.
				editText9 = new EditText(this);
				// LinearLayout.LayoutParams takes width, then height, in raw pixels rather than
				// dp, so each widget's physical size depends on device density. Weight stays 0, so
				// the root never stretches or shrinks these children. A fixed size is measured
				// exactly even when the root is smaller.
				editText9.setLayoutParams(new LinearLayout.LayoutParams(658, 1302));
				// setPadding takes left, top, right, bottom, also in pixels. Here the content area
				// is 658 - 35 - 69 = 554 px wide and 1302 - 0 - 172 = 1130 px tall.
				editText9.setPadding(35, 0, 69, 172);
				// addView appends the child at the end and keeps the params already set on it,
				// because they are LinearLayout.LayoutParams and match the parent. Without
				// setLayoutParams, the vertical root would supply its own defaults instead: full
				// width and wrap-content height.
				rootLayout.addView(editText9);
				// setBackgroundColor swaps the EditText's default background drawable for a plain
				// color, so the default underline look goes away. A ColorDrawable reports no
				// padding, so setting it after setPadding keeps the padding above. A drawable that
				// did report padding would overwrite it.
				editText9.setBackgroundColor(Color.parseColor("#b1e340"));
			}
			{
				// An empty LinearLayout keeps its default horizontal orientation. With no
				// children, that setting has no visible effect.
				linearLayout4 = new LinearLayout(this);
				// Height 86 is less than the vertical padding of 120 + 66 = 186. The padding alone
				// exceeds the height, so no room is left for content and only an 86 px colored
				// strip shows.
				linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(959, 86));
				linearLayout4.setPadding(165, 120, 171, 66);
				rootLayout.addView(linearLayout4);
				linearLayout4.setBackgroundColor(Color.parseColor("#91aa9a"));
			}
			{
				// TableLayout lays out TableRow children, and none are added, so it measures and
				// draws only its box. The padding would leave 216 - 0 - 23 = 193 px by 1738 - 188
				// - 143 = 1407 px for rows.
				tableLayout2 = new TableLayout(this);
				tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(216, 1738));
				tableLayout2.setPadding(0, 188, 23, 143);
				rootLayout.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor("#d7c712"));
			}
			{
				// DatePicker opens on the device's current date, and no min date, max date or
				// change listener is set. Vertically 586 - 185 - 94 = 307 px remain, even though
				// its width is used up.
				datePicker13 = new DatePicker(this);
				// Horizontal padding of 119 + 157 = 276 exceeds the 44 px width, so the picker has
				// no width left for its content.
				datePicker13.setLayoutParams(new LinearLayout.LayoutParams(44, 586));
				datePicker13.setPadding(119, 185, 157, 94);
				rootLayout.addView(datePicker13);
				datePicker13.setBackgroundColor(Color.parseColor("#961b1e"));
			}
			{
				// FrameLayout stacks any children from its padded top-left corner. With none, its
				// content area of 1377 - 113 - 121 = 1143 px by 868 - 15 - 142 = 711 px stays
				// empty and only the color shows.
				frameLayout8 = new FrameLayout(this);
				frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1377, 868));
				frameLayout8.setPadding(113, 15, 121, 142);
				rootLayout.addView(frameLayout8);
				frameLayout8.setBackgroundColor(Color.parseColor("#fa958f"));
			}
			{
				// Another empty TableLayout. Its content area is 923 - 79 - 174 = 670 px wide and
				// 768 - 14 - 79 = 675 px tall.
				tableLayout1 = new TableLayout(this);
				tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(923, 768));
				tableLayout1.setPadding(79, 14, 174, 79);
				rootLayout.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor("#daa9b2"));
			}
			{
				// No text is set. Because both dimensions are given exactly, the TextView is
				// measured at 688 x 1593 px whatever its text size or line count.
				textView5 = new TextView(this);
				textView5.setLayoutParams(new LinearLayout.LayoutParams(688, 1593));
				textView5.setPadding(153, 161, 55, 69);
				rootLayout.addView(textView5);
				// setBackground with a drawable that reports its own padding replaces the padding
				// set on the line above. The 153, 161, 55, 69 values hold only if
				// BackgroundDrawable12 reports none. Each call creates a new instance, so this
				// drawable is not shared with any other view.
				textView5.setBackground(new BackgroundDrawable12());
			}
			{
				button7 = new Button(this);
				// A fixed width of 1416 px is measured as 1416 even when the root is narrower. The
				// part past the root's right edge is then clipped.
				button7.setLayoutParams(new LinearLayout.LayoutParams(1416, 162));
				// Vertical padding of 144 + 28 = 172 exceeds the 162 px height by 10, so no line
				// of label text fits.
				button7.setPadding(137, 144, 45, 28);
				rootLayout.addView(button7);
				// The flat color replaces the Button's default background, and a ColorDrawable
				// does not change with pressed or focused state. The button stays clickable but
				// gives no visual press feedback.
				button7.setBackgroundColor(Color.parseColor("#228bc6"));
			}
			{
				// ToggleButton flips its checked state on each tap and switches between its on and
				// off labels, neither of which is set in code. Content area: 452 - 150 - 152 = 150
				// px wide, 370 - 123 - 130 = 117 px tall.
				toggleButton11 = new ToggleButton(this);
				toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(452, 370));
				toggleButton11.setPadding(150, 123, 152, 130);
				rootLayout.addView(toggleButton11);
				toggleButton11.setBackgroundColor(Color.parseColor("#5e9ce8"));
			}
			{
				// 1298 - 103 - 53 = 1142 px of width and 1624 - 37 - 151 = 1436 px of height
				// remain for the picker's own controls.
				datePicker9 = new DatePicker(this);
				datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1298, 1624));
				datePicker9.setPadding(103, 37, 53, 151);
				rootLayout.addView(datePicker9);
				datePicker9.setBackgroundColor(Color.parseColor("#9a4057"));
			}
			{
				// Height 136 against vertical padding of 162 + 75 = 237 leaves no room for a
				// label. The width leaves 1128 - 0 - 60 = 1068 px, starting flush at the left
				// edge.
				button8 = new Button(this);
				button8.setLayoutParams(new LinearLayout.LayoutParams(1128, 136));
				button8.setPadding(0, 162, 60, 75);
				rootLayout.addView(button8);
				button8.setBackgroundColor(Color.parseColor("#7bba5a"));
			}
			{
				// Content area: 1291 - 178 - 180 = 933 px by 384 - 120 - 70 = 194 px.
				toggleButton7 = new ToggleButton(this);
				toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1291, 384));
				toggleButton7.setPadding(178, 120, 180, 70);
				rootLayout.addView(toggleButton7);
				toggleButton7.setBackgroundColor(Color.parseColor("#be02f2"));
			}
			{
				// GridView also takes its cells from an adapter. With none set, it has no cells.
				gridView5 = new GridView(this);
				// Inside the padding, 266 - 68 - 29 = 169 px by 610 - 59 - 123 = 428 px stay empty
				// because there are no cells.
				gridView5.setLayoutParams(new LinearLayout.LayoutParams(266, 610));
				gridView5.setPadding(68, 59, 29, 123);
				rootLayout.addView(gridView5);
				gridView5.setBackgroundColor(Color.parseColor("#531f6a"));
			}
			{
				datePicker3 = new DatePicker(this);
				// Height 5 against vertical padding of 91 + 62 = 153 leaves no room for the
				// picker. This entry appears as a 5 px colored strip.
				datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1108, 5));
				datePicker3.setPadding(64, 91, 192, 62);
				rootLayout.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor("#558117"));
			}
			{
				// Padding is slight here, leaving 1225 - 2 - 84 = 1139 px by 1825 - 12 - 10 = 1803
				// px for text, yet no text is set.
				textView4 = new TextView(this);
				textView4.setLayoutParams(new LinearLayout.LayoutParams(1225, 1825));
				textView4.setPadding(2, 12, 84, 10);
				rootLayout.addView(textView4);
				textView4.setBackgroundColor(Color.parseColor("#e98a2e"));
			}
			{
				// A ScrollView scrolls only its single child. None is added here, so it shows just
				// its background.
				scrollView18 = new ScrollView(this);
				// Inside the padding: 1588 - 122 - 154 = 1312 px by 797 - 1 - 90 = 706 px.
				scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1588, 797));
				scrollView18.setPadding(122, 1, 154, 90);
				rootLayout.addView(scrollView18);
				scrollView18.setBackgroundColor(Color.parseColor("#e9d747"));
			}
			{
				// ViewFlipper switches between its own children. This one is left empty, so there
				// is nothing to flip.
				viewFlipper9 = new ViewFlipper(this);
				// 1952 px wide, only 20 px narrower than the widest child. Content area: 1952 -
				// 186 - 16 = 1750 px by 1071 - 29 - 122 = 920 px.
				viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1952, 1071));
				viewFlipper9.setPadding(186, 29, 16, 122);
				rootLayout.addView(viewFlipper9);
				viewFlipper9.setBackgroundColor(Color.parseColor("#8151a6"));
			}
			{
				// Without an ID this CheckBox takes no part in saved instance state, so its
				// checked state resets to unchecked whenever the activity is recreated, for
				// example on rotation.
				checkBox3 = new CheckBox(this);
				// The whole 1937 x 568 box is the click target, so a tap anywhere in it toggles
				// the check. Padding leaves 1937 - 43 - 100 = 1794 px by 568 - 47 - 73 = 448 px.
				checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1937, 568));
				checkBox3.setPadding(43, 47, 100, 73);
				rootLayout.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor("#376257"));
			}
			{
				// Another empty ViewFlipper, so showNext or startFlipping would have no child to
				// show. Content area: 930 - 177 - 79 = 674 px by 337 - 16 - 85 = 236 px.
				viewFlipper5 = new ViewFlipper(this);
				viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(930, 337));
				viewFlipper5.setPadding(177, 16, 79, 85);
				rootLayout.addView(viewFlipper5);
				viewFlipper5.setBackgroundColor(Color.parseColor("#775ef4"));
			}
			{
				// ListView gets its rows from an adapter. None is set here, so it has no rows and
				// shows only its background.
				listView3 = new ListView(this);
				// 868 - 22 - 161 = 685 px by 702 - 83 - 164 = 455 px are left for rows, and no
				// rows arrive.
				listView3.setLayoutParams(new LinearLayout.LayoutParams(868, 702));
				listView3.setPadding(22, 83, 161, 164);
				rootLayout.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor("#79d36d"));
			}
			{
				gridView3 = new GridView(this);
				// The padding is mostly horizontal: 623 - 172 - 148 = 303 px wide against 1525 -
				// 33 - 2 = 1490 px tall.
				gridView3.setLayoutParams(new LinearLayout.LayoutParams(623, 1525));
				gridView3.setPadding(172, 33, 148, 2);
				rootLayout.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor("#d77a89"));
			}
			{
				// A ProgressBar built from a Context alone uses the default indeterminate style.
				// It animates without any progress value.
				progressBar2 = new ProgressBar(this);
				// Horizontal padding of 76 + 97 = 173 exceeds the 170 px width by 3, and
				// vertically only 227 - 79 - 132 = 16 px remain, so the indicator has no width to
				// draw in.
				progressBar2.setLayoutParams(new LinearLayout.LayoutParams(170, 227));
				progressBar2.setPadding(76, 79, 97, 132);
				rootLayout.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor("#bd59f7"));
			}
			{
				// TimePicker starts at the device's current time and has no change listener here.
				// Its content area is 1469 - 107 - 191 = 1171 px by 419 - 93 - 79 = 247 px.
				timePicker4 = new TimePicker(this);
				timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1469, 419));
				timePicker4.setPadding(107, 93, 191, 79);
				rootLayout.addView(timePicker4);
				timePicker4.setBackgroundColor(Color.parseColor("#bb2c7e"));
			}
			{
				// Left and right padding add up to 188 + 147 = 335, leaving exactly 670 - 335 =
				// 335 px of width. Vertically 804 - 197 - 30 = 577 px remain.
				timePicker9 = new TimePicker(this);
				timePicker9.setLayoutParams(new LinearLayout.LayoutParams(670, 804));
				timePicker9.setPadding(188, 197, 147, 30);
				rootLayout.addView(timePicker9);
				timePicker9.setBackgroundColor(Color.parseColor("#29a6d3"));
			}
			{
				// A Button with no text is still clickable, but nothing handles its clicks.
				// Content area: 1345 - 79 - 169 = 1097 px by 559 - 158 - 111 = 290 px.
				button9 = new Button(this);
				button9.setLayoutParams(new LinearLayout.LayoutParams(1345, 559));
				button9.setPadding(79, 158, 169, 111);
				rootLayout.addView(button9);
				button9.setBackgroundColor(Color.parseColor("#2e5afc"));
			}
			{
				// Vertical padding of 91 + 193 = 284 exceeds the 266 px height by 18. Horizontally
				// 1905 - 17 - 89 = 1799 px remain.
				frameLayout5 = new FrameLayout(this);
				frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1905, 266));
				frameLayout5.setPadding(17, 91, 89, 193);
				rootLayout.addView(frameLayout5);
				frameLayout5.setBackgroundColor(Color.parseColor("#c0c084"));
			}
			{
				// Vertical padding of 172 + 92 = 264 exceeds the 260 px height by 4, which leaves
				// the picker no height. 1540 - 110 - 198 = 1232 px of width remain.
				datePicker10 = new DatePicker(this);
				datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1540, 260));
				datePicker10.setPadding(110, 172, 198, 92);
				rootLayout.addView(datePicker10);
				datePicker10.setBackgroundColor(Color.parseColor("#977c2a"));
			}
			{
				// A large picker box, with a content area of 1955 - 160 - 104 = 1691 px by 1732 -
				// 31 - 4 = 1697 px.
				datePicker18 = new DatePicker(this);
				datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1955, 1732));
				datePicker18.setPadding(160, 31, 104, 4);
				rootLayout.addView(datePicker18);
				datePicker18.setBackgroundColor(Color.parseColor("#ec9e58"));
			}
			{
				// Content area: 607 - 35 - 146 = 426 px by 936 - 148 - 180 = 608 px.
				frameLayout6 = new FrameLayout(this);
				frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(607, 936));
				frameLayout6.setPadding(35, 148, 146, 180);
				rootLayout.addView(frameLayout6);
				frameLayout6.setBackgroundColor(Color.parseColor("#dd6dde"));
			}
			{
				// Content area: 1895 - 104 - 190 = 1601 px by 1536 - 67 - 188 = 1281 px, and the
				// whole box is one click target.
				button6 = new Button(this);
				button6.setLayoutParams(new LinearLayout.LayoutParams(1895, 1536));
				button6.setPadding(104, 67, 190, 188);
				rootLayout.addView(button6);
				button6.setBackgroundColor(Color.parseColor("#37bb4d"));
			}
			{
				// The indicator's area is 559 - 14 - 60 = 485 px by 877 - 99 - 111 = 667 px.
				progressBar7 = new ProgressBar(this);
				progressBar7.setLayoutParams(new LinearLayout.LayoutParams(559, 877));
				progressBar7.setPadding(14, 99, 60, 111);
				rootLayout.addView(progressBar7);
				progressBar7.setBackgroundColor(Color.parseColor("#715da2"));
			}
			{
				// Right padding is just 2 px. Content area: 627 - 121 - 2 = 504 px by 546 - 137 -
				// 59 = 350 px.
				scrollView13 = new ScrollView(this);
				scrollView13.setLayoutParams(new LinearLayout.LayoutParams(627, 546));
				scrollView13.setPadding(121, 137, 2, 59);
				rootLayout.addView(scrollView13);
				scrollView13.setBackgroundColor(Color.parseColor("#7bb81e"));
			}
			{
				scrollView1 = new ScrollView(this);
				// Content area: 1330 - 11 - 87 = 1232 px by 397 - 122 - 101 = 174 px.
				scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1330, 397));
				scrollView1.setPadding(11, 122, 87, 101);
				rootLayout.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor("#4b7fda"));
			}
			{
				scrollView11 = new ScrollView(this);
				// 186 px tall with 54 + 8 of vertical padding, leaving 124 px. The width leaves
				// 766 - 39 - 144 = 583 px.
				scrollView11.setLayoutParams(new LinearLayout.LayoutParams(766, 186));
				scrollView11.setPadding(39, 54, 144, 8);
				rootLayout.addView(scrollView11);
				scrollView11.setBackgroundColor(Color.parseColor("#0e699f"));
			}
			{
				spinner2 = new Spinner(this);
				// A Spinner shows items only through an adapter. None is set, so it draws only its
				// background and has no choices to open.
				spinner2.setLayoutParams(new LinearLayout.LayoutParams(504, 1868));
				// Content area: 504 - 51 - 196 = 257 px by 1868 - 130 - 67 = 1671 px. The flat
				// color also replaces any dropdown arrow the theme draws as part of the Spinner's
				// default background.
				spinner2.setPadding(51, 130, 196, 67);
				rootLayout.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor("#e98976"));
			}
			{
				// Horizontal padding of 77 + 180 = 257 leaves 338 - 257 = 81 px. Vertical padding
				// of 193 + 61 leaves 640 - 254 = 386 px.
				spinner1 = new Spinner(this);
				spinner1.setLayoutParams(new LinearLayout.LayoutParams(338, 640));
				spinner1.setPadding(77, 193, 180, 61);
				rootLayout.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor("#a31576"));
			}
			{
				// The RadioButtons sit directly in the LinearLayout, not in a RadioGroup, so none
				// of them excludes another and each can be checked on its own. A RadioButton's
				// toggle only ever checks it, so once tapped it stays checked. Content area: 1604
				// - 173 - 98 = 1333 px by 633 - 23 - 174 = 436 px.
				radioButton8 = new RadioButton(this);
				radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1604, 633));
				radioButton8.setPadding(173, 23, 98, 174);
				rootLayout.addView(radioButton8);
				radioButton8.setBackgroundColor(Color.parseColor("#352d39"));
			}
			{
				// Vertical padding of 180 + 186 = 366 is more than three times the 106 px height.
				// Horizontally 232 - 2 - 115 = 115 px remain.
				checkBox6 = new CheckBox(this);
				checkBox6.setLayoutParams(new LinearLayout.LayoutParams(232, 106));
				checkBox6.setPadding(2, 180, 115, 186);
				rootLayout.addView(checkBox6);
				checkBox6.setBackgroundColor(Color.parseColor("#751e23"));
			}
			{
				// Content area: 602 - 57 - 63 = 482 px by 1131 - 152 - 20 = 959 px.
				checkBox5 = new CheckBox(this);
				checkBox5.setLayoutParams(new LinearLayout.LayoutParams(602, 1131));
				checkBox5.setPadding(57, 152, 63, 20);
				rootLayout.addView(checkBox5);
				checkBox5.setBackgroundColor(Color.parseColor("#fde381"));
			}
			{
				// No image drawable is set, so the ImageView draws only its background. An image
				// set later would be placed within the 1295 - 167 - 62 = 1066 px by 1443 - 96 - 78
				// = 1269 px area inside the padding.
				imageView5 = new ImageView(this);
				imageView5.setLayoutParams(new LinearLayout.LayoutParams(1295, 1443));
				imageView5.setPadding(167, 96, 62, 78);
				rootLayout.addView(imageView5);
				imageView5.setBackgroundColor(Color.parseColor("#6685ab"));
			}
			{
				// RelativeLayout positions children by rules relative to each other or to the
				// parent, and this one has no children. Content area: 1231 - 199 - 5 = 1027 px by
				// 998 - 4 - 81 = 913 px.
				relativeLayout9 = new RelativeLayout(this);
				relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1231, 998));
				relativeLayout9.setPadding(199, 4, 5, 81);
				rootLayout.addView(relativeLayout9);
				relativeLayout9.setBackgroundColor(Color.parseColor("#718076"));
			}
			{
				scrollView12 = new ScrollView(this);
				// Only 4 px tall while the vertical padding is 131 + 85 = 216, so this ScrollView
				// shows as a thin colored line.
				scrollView12.setLayoutParams(new LinearLayout.LayoutParams(534, 4));
				scrollView12.setPadding(15, 131, 182, 85);
				rootLayout.addView(scrollView12);
				scrollView12.setBackgroundColor(Color.parseColor("#06e44e"));
			}
			{
				// Content area: 605 - 61 - 135 = 409 px by 1158 - 29 - 126 = 1003 px.
				datePicker2 = new DatePicker(this);
				datePicker2.setLayoutParams(new LinearLayout.LayoutParams(605, 1158));
				datePicker2.setPadding(61, 29, 135, 126);
				rootLayout.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor("#4245ed"));
			}
			{
				progressBar3 = new ProgressBar(this);
				// Horizontal padding of 31 + 1 leaves 46 - 32 = 14 px of width for the progress
				// indicator.
				progressBar3.setLayoutParams(new LinearLayout.LayoutParams(46, 1822));
				progressBar3.setPadding(31, 36, 1, 49);
				rootLayout.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor("#25b63d"));
			}
			{
				// Content area: 1612 - 167 - 161 = 1284 px by 241 - 40 - 122 = 79 px.
				checkBox9 = new CheckBox(this);
				checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1612, 241));
				checkBox9.setPadding(167, 40, 161, 122);
				rootLayout.addView(checkBox9);
				checkBox9.setBackgroundColor(Color.parseColor("#b82f98"));
			}
			{
				// Vertical padding of 180 + 68 = 248 exceeds the 204 px height by 44. The width
				// leaves 617 - 20 - 28 = 569 px.
				relativeLayout7 = new RelativeLayout(this);
				relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(617, 204));
				relativeLayout7.setPadding(20, 180, 28, 68);
				rootLayout.addView(relativeLayout7);
				relativeLayout7.setBackgroundColor(Color.parseColor("#4d85bf"));
			}
			{
				scrollView2 = new ScrollView(this);
				// 56 px tall against vertical padding of 145 + 12 = 157.
				scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1914, 56));
				scrollView2.setPadding(86, 145, 100, 12);
				rootLayout.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor("#1e193a"));
			}
			{
				// Switch draws its thumb and track as separate drawables, so setBackgroundColor
				// below changes only the area behind them. A tap flips it, and no listener is
				// attached. Content area: 430 - 89 - 168 = 173 px by 1315 - 62 - 2 = 1251 px.
				switch5 = new Switch(this);
				switch5.setLayoutParams(new LinearLayout.LayoutParams(430, 1315));
				switch5.setPadding(89, 62, 168, 2);
				rootLayout.addView(switch5);
				switch5.setBackgroundColor(Color.parseColor("#437adf"));
			}
			{
				// Content area: 645 - 186 - 136 = 323 px by 1222 - 26 - 149 = 1047 px.
				datePicker12 = new DatePicker(this);
				datePicker12.setLayoutParams(new LinearLayout.LayoutParams(645, 1222));
				datePicker12.setPadding(186, 26, 136, 149);
				rootLayout.addView(datePicker12);
				datePicker12.setBackgroundColor(Color.parseColor("#977230"));
			}
			{
				// Typed text is laid out within 707 - 7 - 110 = 590 px of width. The box leaves
				// 1476 - 23 - 170 = 1283 px of height.
				editText4 = new EditText(this);
				editText4.setLayoutParams(new LinearLayout.LayoutParams(707, 1476));
				editText4.setPadding(7, 23, 110, 170);
				rootLayout.addView(editText4);
				editText4.setBackgroundColor(Color.parseColor("#8f8216"));
			}
			{
				// Zero left padding. Content area: 1420 - 0 - 41 = 1379 px by 878 - 19 - 161 = 698
				// px.
				spinner5 = new Spinner(this);
				spinner5.setLayoutParams(new LinearLayout.LayoutParams(1420, 878));
				spinner5.setPadding(0, 19, 41, 161);
				rootLayout.addView(spinner5);
				spinner5.setBackgroundColor(Color.parseColor("#2ec35a"));
			}
			{
				// Content area: 1906 - 115 - 68 = 1723 px by 1864 - 101 - 109 = 1654 px, empty
				// because nothing is added to this ScrollView.
				scrollView17 = new ScrollView(this);
				scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1906, 1864));
				scrollView17.setPadding(115, 101, 68, 109);
				rootLayout.addView(scrollView17);
				scrollView17.setBackgroundColor(Color.parseColor("#6ff3b8"));
			}
			{
				// Content area: 1890 - 141 - 51 = 1698 px by 1935 - 9 - 158 = 1768 px.
				toggleButton6 = new ToggleButton(this);
				toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1890, 1935));
				toggleButton6.setPadding(141, 9, 51, 158);
				rootLayout.addView(toggleButton6);
				toggleButton6.setBackgroundColor(Color.parseColor("#d32faf"));
			}
			{
				timePicker6 = new TimePicker(this);
				// 118 px wide against horizontal padding of 164 + 198 = 362.
				timePicker6.setLayoutParams(new LinearLayout.LayoutParams(118, 946));
				timePicker6.setPadding(164, 10, 198, 76);
				rootLayout.addView(timePicker6);
				timePicker6.setBackgroundColor(Color.parseColor("#f45565"));
			}
			{
				// The indicator gets a content area of 1948 - 17 - 103 = 1828 px by 673 - 42 - 58
				// = 573 px.
				progressBar9 = new ProgressBar(this);
				progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1948, 673));
				progressBar9.setPadding(17, 42, 103, 58);
				rootLayout.addView(progressBar9);
				progressBar9.setBackgroundColor(Color.parseColor("#10e9a6"));
			}
			{
				// Right padding is only 6 px. Content area: 1500 - 75 - 6 = 1419 px by 447 - 112 -
				// 116 = 219 px.
				timePicker5 = new TimePicker(this);
				timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1500, 447));
				timePicker5.setPadding(75, 112, 6, 116);
				rootLayout.addView(timePicker5);
				timePicker5.setBackgroundColor(Color.parseColor("#436832"));
			}
			{
				toggleButton3 = new ToggleButton(this);
				// A 63 x 24 box with horizontal padding of 126 + 60 and vertical padding of 38 +
				// 183. Padding exceeds the size in both directions.
				toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(63, 24));
				toggleButton3.setPadding(126, 38, 60, 183);
				rootLayout.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor("#f553cc"));
			}
			{
				// Content area: 1651 - 193 - 53 = 1405 px by 1559 - 21 - 44 = 1494 px.
				spinner6 = new Spinner(this);
				spinner6.setLayoutParams(new LinearLayout.LayoutParams(1651, 1559));
				spinner6.setPadding(193, 21, 53, 44);
				rootLayout.addView(spinner6);
				spinner6.setBackgroundColor(Color.parseColor("#dbdf45"));
			}
			{
				// Horizontal padding of 151 + 143 = 294 leaves only 355 - 294 = 61 px for typed
				// text. Vertically 767 - 31 - 121 = 615 px remain.
				editText2 = new EditText(this);
				editText2.setLayoutParams(new LinearLayout.LayoutParams(355, 767));
				editText2.setPadding(151, 31, 143, 121);
				rootLayout.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor("#331fb3"));
			}
			{
				// Content area: 348 - 93 - 71 = 184 px by 1131 - 47 - 84 = 1000 px.
				frameLayout7 = new FrameLayout(this);
				frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(348, 1131));
				frameLayout7.setPadding(93, 47, 71, 84);
				rootLayout.addView(frameLayout7);
				frameLayout7.setBackgroundColor(Color.parseColor("#502624"));
			}
			{
				scrollView6 = new ScrollView(this);
				// 51 px wide against horizontal padding of 162 + 196 = 358.
				scrollView6.setLayoutParams(new LinearLayout.LayoutParams(51, 493));
				scrollView6.setPadding(162, 40, 196, 165);
				rootLayout.addView(scrollView6);
				scrollView6.setBackgroundColor(Color.parseColor("#ed3e82"));
			}
			{
				// Content area: 1355 - 13 - 28 = 1314 px by 1032 - 144 - 23 = 865 px.
				frameLayout10 = new FrameLayout(this);
				frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1355, 1032));
				frameLayout10.setPadding(13, 144, 28, 23);
				rootLayout.addView(frameLayout10);
				frameLayout10.setBackgroundColor(Color.parseColor("#5fbeae"));
			}
			{
				// Content area: 1723 - 71 - 67 = 1585 px by 1858 - 23 - 58 = 1777 px.
				radioButton7 = new RadioButton(this);
				radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1723, 1858));
				radioButton7.setPadding(71, 23, 67, 58);
				rootLayout.addView(radioButton7);
				radioButton7.setBackgroundColor(Color.parseColor("#63dd30"));
			}
			{
				button4 = new Button(this);
				// At 1972 px this is the widest child in the list. On any root narrower than that,
				// its right side is clipped.
				button4.setLayoutParams(new LinearLayout.LayoutParams(1972, 1233));
				// Content area: 1972 - 144 - 138 = 1690 px by 1233 - 25 - 32 = 1176 px.
				button4.setPadding(144, 25, 138, 32);
				rootLayout.addView(button4);
				button4.setBackgroundColor(Color.parseColor("#ea24f3"));
			}
			{
				// Content area: 777 - 55 - 93 = 629 px by 1257 - 22 - 178 = 1057 px, with no rows
				// in it.
				tableLayout3 = new TableLayout(this);
				tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(777, 1257));
				tableLayout3.setPadding(55, 22, 93, 178);
				rootLayout.addView(tableLayout3);
				tableLayout3.setBackgroundColor(Color.parseColor("#d552c2"));
			}
			{
				// Content area: 1312 - 11 - 189 = 1112 px by 1544 - 81 - 111 = 1352 px.
				scrollView8 = new ScrollView(this);
				scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1312, 1544));
				scrollView8.setPadding(11, 81, 189, 111);
				rootLayout.addView(scrollView8);
				scrollView8.setBackgroundColor(Color.parseColor("#23f093"));
			}
			{
				toggleButton1 = new ToggleButton(this);
				// Width 13 against horizontal padding of 158 + 69 = 227. The toggle text has no
				// room, leaving a 13 px wide, 1270 px tall column of color.
				toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(13, 1270));
				toggleButton1.setPadding(158, 52, 69, 0);
				rootLayout.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor("#e3bf7b"));
			}
			{
				// Content area: 838 - 113 - 80 = 645 px by 500 - 198 - 107 = 195 px.
				radioButton6 = new RadioButton(this);
				radioButton6.setLayoutParams(new LinearLayout.LayoutParams(838, 500));
				radioButton6.setPadding(113, 198, 80, 107);
				rootLayout.addView(radioButton6);
				radioButton6.setBackgroundColor(Color.parseColor("#246685"));
			}
			{
				// Tall and narrow: 314 - 50 - 16 = 248 px by 1976 - 111 - 59 = 1806 px inside the
				// padding.
				viewFlipper13 = new ViewFlipper(this);
				viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(314, 1976));
				viewFlipper13.setPadding(50, 111, 16, 59);
				rootLayout.addView(viewFlipper13);
				viewFlipper13.setBackgroundColor(Color.parseColor("#3f257e"));
			}
			{
				// Horizontal padding of 66 + 74 leaves 499 - 140 = 359 px for the stars.
				// Vertically, 362 - 146 - 120 = 96 px remain.
				ratingBar4 = new RatingBar(this);
				ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(499, 362));
				ratingBar4.setPadding(66, 146, 74, 120);
				rootLayout.addView(ratingBar4);
				ratingBar4.setBackgroundColor(Color.parseColor("#a63ad1"));
			}
			{
				// Content area: 1107 - 91 - 85 = 931 px by 1654 - 44 - 80 = 1530 px.
				viewFlipper2 = new ViewFlipper(this);
				viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1107, 1654));
				viewFlipper2.setPadding(91, 44, 85, 80);
				rootLayout.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor("#0e0ecf"));
			}
			{
				// Horizontal padding of 182 + 195 = 377 leaves 867 - 377 = 490 px. Vertically 1959
				// - 46 - 97 = 1816 px remain.
				viewFlipper8 = new ViewFlipper(this);
				viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(867, 1959));
				viewFlipper8.setPadding(182, 46, 195, 97);
				rootLayout.addView(viewFlipper8);
				viewFlipper8.setBackgroundColor(Color.parseColor("#3a5445"));
			}
			{
				// Content area: 1167 - 58 - 150 = 959 px by 1093 - 172 - 50 = 871 px.
				listView5 = new ListView(this);
				listView5.setLayoutParams(new LinearLayout.LayoutParams(1167, 1093));
				listView5.setPadding(58, 172, 150, 50);
				rootLayout.addView(listView5);
				listView5.setBackgroundColor(Color.parseColor("#bc3e7a"));
			}
			{
				// Vertical padding of 96 + 142 = 238 exceeds the 163 px height by 75. The width
				// leaves 1574 - 192 - 116 = 1266 px.
				gridView6 = new GridView(this);
				gridView6.setLayoutParams(new LinearLayout.LayoutParams(1574, 163));
				gridView6.setPadding(192, 96, 116, 142);
				rootLayout.addView(gridView6);
				gridView6.setBackgroundColor(Color.parseColor("#b13ec8"));
			}
			{
				seekBar2 = new SeekBar(this);
				// 63 px tall while vertical padding is 136 + 156 = 292, so the track and thumb
				// have no height.
				seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1270, 63));
				seekBar2.setPadding(138, 136, 134, 156);
				rootLayout.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor("#fa7e23"));
			}
			{
				button5 = new Button(this);
				// 157 px wide against horizontal padding of 172 + 11 = 183.
				button5.setLayoutParams(new LinearLayout.LayoutParams(157, 942));
				button5.setPadding(172, 63, 11, 14);
				rootLayout.addView(button5);
				button5.setBackgroundColor(Color.parseColor("#ba1fe0"));
			}
			{
				// Content area: 435 - 51 - 66 = 318 px by 923 - 147 - 156 = 620 px.
				gridView2 = new GridView(this);
				gridView2.setLayoutParams(new LinearLayout.LayoutParams(435, 923));
				gridView2.setPadding(51, 147, 66, 156);
				rootLayout.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor("#bbab98"));
			}
			{
				// RatingBar defaults to five stars. Because it is not set as an indicator, the
				// user can tap or drag to change the rating, though nothing reads the value.
				// Horizontal padding of 161 + 85 = 246 leaves 347 - 246 = 101 px for the stars.
				ratingBar6 = new RatingBar(this);
				ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(347, 1397));
				ratingBar6.setPadding(161, 164, 85, 148);
				rootLayout.addView(ratingBar6);
				ratingBar6.setBackgroundColor(Color.parseColor("#83d4c4"));
			}
			{
				// Content area: 1696 - 162 - 9 = 1525 px by 506 - 21 - 168 = 317 px.
				switch7 = new Switch(this);
				switch7.setLayoutParams(new LinearLayout.LayoutParams(1696, 506));
				switch7.setPadding(162, 21, 9, 168);
				rootLayout.addView(switch7);
				switch7.setBackgroundColor(Color.parseColor("#60cf0c"));
			}
			{
				// SeekBar starts at progress 0 out of a default maximum of 100. Dragging the thumb
				// changes the value, and no listener is attached. Content area: 1173 - 24 - 10 =
				// 1139 px by 1564 - 154 - 188 = 1222 px.
				seekBar7 = new SeekBar(this);
				seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1173, 1564));
				seekBar7.setPadding(24, 154, 10, 188);
				rootLayout.addView(seekBar7);
				seekBar7.setBackgroundColor(Color.parseColor("#321901"));
			}
			{
				// Content area: 1918 - 178 - 197 = 1543 px by 615 - 165 - 83 = 367 px, empty
				// because no image is set.
				imageView7 = new ImageView(this);
				imageView7.setLayoutParams(new LinearLayout.LayoutParams(1918, 615));
				imageView7.setPadding(178, 165, 197, 83);
				rootLayout.addView(imageView7);
				imageView7.setBackgroundColor(Color.parseColor("#5b1074"));
			}
			{
				// Only 228 - 173 - 38 = 17 px of height remain for the stars. The width leaves 419
				// - 163 - 21 = 235 px.
				ratingBar1 = new RatingBar(this);
				ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(419, 228));
				ratingBar1.setPadding(163, 173, 21, 38);
				rootLayout.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor("#874da8"));
			}
			{
				// Content area: 587 - 159 - 56 = 372 px by 405 - 45 - 120 = 240 px.
				frameLayout4 = new FrameLayout(this);
				frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(587, 405));
				frameLayout4.setPadding(159, 45, 56, 120);
				rootLayout.addView(frameLayout4);
				frameLayout4.setBackgroundColor(Color.parseColor("#2e88a4"));
			}
			{
				// Content area: 1549 - 64 - 42 = 1443 px by 1685 - 38 - 176 = 1471 px.
				toggleButton5 = new ToggleButton(this);
				toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1549, 1685));
				toggleButton5.setPadding(64, 38, 42, 176);
				rootLayout.addView(toggleButton5);
				toggleButton5.setBackgroundColor(Color.parseColor("#110e93"));
			}
			{
				// Horizontal padding of 166 + 119 = 285 leaves 394 - 285 = 109 px for rows.
				// Vertically 1107 - 9 - 60 = 1038 px remain.
				listView6 = new ListView(this);
				listView6.setLayoutParams(new LinearLayout.LayoutParams(394, 1107));
				listView6.setPadding(166, 9, 119, 60);
				rootLayout.addView(listView6);
				listView6.setBackgroundColor(Color.parseColor("#5bcf32"));
			}
			{
				// Content area: 527 - 125 - 168 = 234 px by 691 - 43 - 87 = 561 px.
				viewFlipper4 = new ViewFlipper(this);
				viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(527, 691));
				viewFlipper4.setPadding(125, 43, 168, 87);
				rootLayout.addView(viewFlipper4);
				viewFlipper4.setBackgroundColor(Color.parseColor("#8dddb0"));
			}
			{
				// Content area: 911 - 175 - 19 = 717 px by 1738 - 126 - 119 = 1493 px.
				gridView7 = new GridView(this);
				gridView7.setLayoutParams(new LinearLayout.LayoutParams(911, 1738));
				gridView7.setPadding(175, 126, 19, 119);
				rootLayout.addView(gridView7);
				gridView7.setBackgroundColor(Color.parseColor("#fcdd40"));
			}
			{
				// Content area: 694 - 138 - 69 = 487 px by 1724 - 57 - 61 = 1606 px.
				spinner4 = new Spinner(this);
				spinner4.setLayoutParams(new LinearLayout.LayoutParams(694, 1724));
				spinner4.setPadding(138, 57, 69, 61);
				rootLayout.addView(spinner4);
				spinner4.setBackgroundColor(Color.parseColor("#745f48"));
			}
			{
				// At 1969 px this is only 3 px narrower than the widest child. Content area: 1969
				// - 140 - 164 = 1665 px by 1740 - 37 - 50 = 1653 px.
				switch3 = new Switch(this);
				switch3.setLayoutParams(new LinearLayout.LayoutParams(1969, 1740));
				switch3.setPadding(140, 37, 164, 50);
				rootLayout.addView(switch3);
				switch3.setBackgroundColor(Color.parseColor("#5cb4b4"));
			}
			{
				// Content area: 1601 - 122 - 93 = 1386 px by 535 - 5 - 50 = 480 px.
				tableLayout5 = new TableLayout(this);
				tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1601, 535));
				tableLayout5.setPadding(122, 5, 93, 50);
				rootLayout.addView(tableLayout5);
				tableLayout5.setBackgroundColor(Color.parseColor("#983637"));
			}
			{
				// Horizontal padding of 144 + 133 = 277 leaves only 295 - 277 = 18 px of row
				// width. Vertically 773 - 64 - 184 = 525 px remain.
				listView4 = new ListView(this);
				listView4.setLayoutParams(new LinearLayout.LayoutParams(295, 773));
				listView4.setPadding(144, 64, 133, 184);
				rootLayout.addView(listView4);
				listView4.setBackgroundColor(Color.parseColor("#95ed0a"));
			}
			{
				scrollView10 = new ScrollView(this);
				// 37 px tall against vertical padding of 189 + 142 = 331.
				scrollView10.setLayoutParams(new LinearLayout.LayoutParams(818, 37));
				scrollView10.setPadding(171, 189, 163, 142);
				rootLayout.addView(scrollView10);
				scrollView10.setBackgroundColor(Color.parseColor("#b77ec7"));
			}
			{
				// Almost no vertical padding, leaving 1404 - 3 - 8 = 1393 px of height and 1867 -
				// 170 - 195 = 1502 px of width for the picker.
				datePicker7 = new DatePicker(this);
				datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1867, 1404));
				datePicker7.setPadding(170, 3, 195, 8);
				rootLayout.addView(datePicker7);
				datePicker7.setBackgroundColor(Color.parseColor("#268257"));
			}
			{
				// Track and thumb get a content area of 779 - 177 - 151 = 451 px by 642 - 83 - 196
				// = 363 px.
				seekBar5 = new SeekBar(this);
				seekBar5.setLayoutParams(new LinearLayout.LayoutParams(779, 642));
				seekBar5.setPadding(177, 83, 151, 196);
				rootLayout.addView(seekBar5);
				seekBar5.setBackgroundColor(Color.parseColor("#dfc5c6"));
			}
			{
				checkBox12 = new CheckBox(this);
				// 43 px wide against horizontal padding of 119 + 14 = 133, so the check mark has
				// no room.
				checkBox12.setLayoutParams(new LinearLayout.LayoutParams(43, 1361));
				checkBox12.setPadding(119, 187, 14, 103);
				rootLayout.addView(checkBox12);
				checkBox12.setBackgroundColor(Color.parseColor("#2f00e8"));
			}
			{
				scrollView7 = new ScrollView(this);
				// Horizontal padding of 88 + 87 = 175 leaves 226 - 175 = 51 px. With zero bottom
				// padding, 1219 - 48 = 1171 px of height remain.
				scrollView7.setLayoutParams(new LinearLayout.LayoutParams(226, 1219));
				scrollView7.setPadding(88, 48, 87, 0);
				rootLayout.addView(scrollView7);
				scrollView7.setBackgroundColor(Color.parseColor("#b3d815"));
			}
			{
				listView8 = new ListView(this);
				// A 100 x 175 box. Horizontal padding of 60 + 175 = 235 and vertical padding of 32
				// + 145 = 177 both exceed the size.
				listView8.setLayoutParams(new LinearLayout.LayoutParams(100, 175));
				listView8.setPadding(60, 32, 175, 145);
				rootLayout.addView(listView8);
				listView8.setBackgroundColor(Color.parseColor("#caccfc"));
			}
			{
				button10 = new Button(this);
				// Only 8 px tall against vertical padding of 115 + 31 = 146, so the button label
				// cannot show.
				button10.setLayoutParams(new LinearLayout.LayoutParams(1789, 8));
				button10.setPadding(56, 115, 119, 31);
				rootLayout.addView(button10);
				button10.setBackgroundColor(Color.parseColor("#1463e1"));
			}
			{
				// Content area: 310 - 34 - 74 = 202 px by 1146 - 133 - 136 = 877 px.
				imageView4 = new ImageView(this);
				imageView4.setLayoutParams(new LinearLayout.LayoutParams(310, 1146));
				imageView4.setPadding(34, 133, 74, 136);
				rootLayout.addView(imageView4);
				imageView4.setBackgroundColor(Color.parseColor("#5176e9"));
			}
			{
				// Horizontal padding of 167 + 154 = 321 exceeds the 247 px width by 74, so the
				// track has no length. Vertically 1194 - 178 - 52 = 964 px remain.
				seekBar11 = new SeekBar(this);
				seekBar11.setLayoutParams(new LinearLayout.LayoutParams(247, 1194));
				seekBar11.setPadding(167, 178, 154, 52);
				rootLayout.addView(seekBar11);
				seekBar11.setBackgroundColor(Color.parseColor("#360c14"));
			}
			{
				// Content area: 1939 - 64 - 138 = 1737 px by 737 - 158 - 106 = 473 px.
				tableLayout4 = new TableLayout(this);
				tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1939, 737));
				tableLayout4.setPadding(64, 158, 138, 106);
				rootLayout.addView(tableLayout4);
				tableLayout4.setBackgroundColor(Color.parseColor("#17622b"));
			}
			{
				// Horizontal padding of 187 + 118 = 305 leaves 314 - 305 = 9 px of track.
				// Vertically 589 - 78 - 144 = 367 px remain.
				seekBar4 = new SeekBar(this);
				seekBar4.setLayoutParams(new LinearLayout.LayoutParams(314, 589));
				seekBar4.setPadding(187, 78, 118, 144);
				rootLayout.addView(seekBar4);
				seekBar4.setBackgroundColor(Color.parseColor("#beb0c1"));
			}
			{
				// Content area: 1392 - 22 - 168 = 1202 px by 556 - 63 - 142 = 351 px.
				listView7 = new ListView(this);
				listView7.setLayoutParams(new LinearLayout.LayoutParams(1392, 556));
				listView7.setPadding(22, 63, 168, 142);
				rootLayout.addView(listView7);
				listView7.setBackgroundColor(Color.parseColor("#f6f547"));
			}
			{
				// Content area: 1124 - 150 - 156 = 818 px by 1950 - 91 - 192 = 1667 px.
				seekBar8 = new SeekBar(this);
				seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1124, 1950));
				seekBar8.setPadding(150, 91, 156, 192);
				rootLayout.addView(seekBar8);
				seekBar8.setBackgroundColor(Color.parseColor("#71c2c5"));
			}
			{
				// Content area: 787 - 125 - 84 = 578 px by 1949 - 162 - 110 = 1677 px.
				datePicker5 = new DatePicker(this);
				datePicker5.setLayoutParams(new LinearLayout.LayoutParams(787, 1949));
				datePicker5.setPadding(125, 162, 84, 110);
				rootLayout.addView(datePicker5);
				datePicker5.setBackgroundColor(Color.parseColor("#ed0bab"));
			}
			{
				// Content area: 739 - 25 - 143 = 571 px by 644 - 4 - 177 = 463 px.
				relativeLayout1 = new RelativeLayout(this);
				relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(739, 644));
				relativeLayout1.setPadding(25, 4, 143, 177);
				rootLayout.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor("#98b7f7"));
			}
			{
				progressBar5 = new ProgressBar(this);
				progressBar5.setLayoutParams(new LinearLayout.LayoutParams(708, 1282));
				// Left padding 0 puts the indicator area against the left edge. The content area
				// is 708 - 42 = 666 px wide and 1282 - 128 - 21 = 1133 px tall.
				progressBar5.setPadding(0, 128, 42, 21);
				rootLayout.addView(progressBar5);
				progressBar5.setBackgroundColor(Color.parseColor("#12535f"));
			}
			{
				frameLayout9 = new FrameLayout(this);
				// 81 px tall against vertical padding of 57 + 165 = 222.
				frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1465, 81));
				frameLayout9.setPadding(65, 57, 17, 165);
				rootLayout.addView(frameLayout9);
				frameLayout9.setBackgroundColor(Color.parseColor("#42ebe5"));
			}
			{
				// Content area: 1581 - 63 - 191 = 1327 px by 975 - 181 - 32 = 762 px.
				checkBox7 = new CheckBox(this);
				checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1581, 975));
				checkBox7.setPadding(63, 181, 191, 32);
				rootLayout.addView(checkBox7);
				checkBox7.setBackgroundColor(Color.parseColor("#7f0e3b"));
			}
			{
				ratingBar2 = new RatingBar(this);
				// 128 px tall against vertical padding of 99 + 199 = 298.
				ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(713, 128));
				ratingBar2.setPadding(126, 99, 18, 199);
				rootLayout.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor("#d89653"));
			}
			{
				// Content area: 1131 - 95 - 195 = 841 px by 759 - 48 - 167 = 544 px.
				listView1 = new ListView(this);
				listView1.setLayoutParams(new LinearLayout.LayoutParams(1131, 759));
				listView1.setPadding(95, 48, 195, 167);
				rootLayout.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor("#4906bb"));
			}
			{
				// Content area: 1593 - 16 - 185 = 1392 px by 551 - 116 - 73 = 362 px.
				relativeLayout10 = new RelativeLayout(this);
				relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1593, 551));
				relativeLayout10.setPadding(16, 116, 185, 73);
				rootLayout.addView(relativeLayout10);
				relativeLayout10.setBackgroundColor(Color.parseColor("#c808b4"));
			}
			{
				// Content area: 507 - 107 - 165 = 235 px by 866 - 95 - 36 = 735 px.
				progressBar8 = new ProgressBar(this);
				progressBar8.setLayoutParams(new LinearLayout.LayoutParams(507, 866));
				progressBar8.setPadding(107, 95, 165, 36);
				rootLayout.addView(progressBar8);
				progressBar8.setBackgroundColor(Color.parseColor("#3745bf"));
			}
			{
				// Content area: 1647 - 169 - 153 = 1325 px by 1749 - 27 - 164 = 1558 px.
				checkBox11 = new CheckBox(this);
				checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1647, 1749));
				checkBox11.setPadding(169, 27, 153, 164);
				rootLayout.addView(checkBox11);
				checkBox11.setBackgroundColor(Color.parseColor("#cdc643"));
			}
			{
				// Horizontal padding of 175 + 171 = 346 exceeds the 302 px width by 44. Vertically
				// 343 - 149 - 57 = 137 px remain.
				viewFlipper1 = new ViewFlipper(this);
				viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(302, 343));
				viewFlipper1.setPadding(175, 149, 171, 57);
				rootLayout.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor("#8253e5"));
			}
			{
				linearLayout3 = new LinearLayout(this);
				// 132 px wide against horizontal padding of 142 + 38 = 180.
				linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(132, 804));
				linearLayout3.setPadding(142, 53, 38, 166);
				rootLayout.addView(linearLayout3);
				linearLayout3.setBackgroundColor(Color.parseColor("#c05e45"));
			}
			{
				// Content area: 390 - 88 - 120 = 182 px by 1954 - 86 - 149 = 1719 px.
				scrollView19 = new ScrollView(this);
				scrollView19.setLayoutParams(new LinearLayout.LayoutParams(390, 1954));
				scrollView19.setPadding(88, 86, 120, 149);
				rootLayout.addView(scrollView19);
				scrollView19.setBackgroundColor(Color.parseColor("#3f3164"));
			}
			{
				// Content area: 1381 - 158 - 22 = 1201 px by 951 - 27 - 116 = 808 px.
				checkBox1 = new CheckBox(this);
				checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1381, 951));
				checkBox1.setPadding(158, 27, 22, 116);
				rootLayout.addView(checkBox1);
				checkBox1.setBackgroundColor(Color.parseColor("#8697ba"));
			}
			{
				// Content area: 1015 - 95 - 188 = 732 px by 1661 - 184 - 142 = 1335 px.
				datePicker14 = new DatePicker(this);
				datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1015, 1661));
				datePicker14.setPadding(95, 184, 188, 142);
				rootLayout.addView(datePicker14);
				datePicker14.setBackgroundColor(Color.parseColor("#8a1f61"));
			}
			{
				// Content area: 845 - 82 - 33 = 730 px by 1068 - 97 - 161 = 810 px.
				frameLayout3 = new FrameLayout(this);
				frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(845, 1068));
				frameLayout3.setPadding(82, 97, 33, 161);
				rootLayout.addView(frameLayout3);
				frameLayout3.setBackgroundColor(Color.parseColor("#5526e1"));
			}
			{
				relativeLayout4 = new RelativeLayout(this);
				// 199 px wide against horizontal padding of 147 + 176 = 323.
				relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(199, 586));
				relativeLayout4.setPadding(147, 83, 176, 23);
				rootLayout.addView(relativeLayout4);
				relativeLayout4.setBackgroundColor(Color.parseColor("#87f040"));
			}
			{
				// Content area: 1116 - 107 - 10 = 999 px by 505 - 12 - 67 = 426 px.
				linearLayout2 = new LinearLayout(this);
				linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1116, 505));
				linearLayout2.setPadding(107, 12, 10, 67);
				rootLayout.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor("#d6d142"));
			}
			{
				// Both padding pairs sum to 202, leaving 1503 - 202 = 1301 px of width and 1221 -
				// 202 = 1019 px of height.
				timePicker2 = new TimePicker(this);
				timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1503, 1221));
				timePicker2.setPadding(123, 192, 79, 10);
				rootLayout.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor("#9d8e7b"));
			}
			{
				// Content area: 1924 - 80 - 132 = 1712 px by 737 - 178 - 59 = 500 px.
				datePicker4 = new DatePicker(this);
				datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1924, 737));
				datePicker4.setPadding(80, 178, 132, 59);
				rootLayout.addView(datePicker4);
				datePicker4.setBackgroundColor(Color.parseColor("#757491"));
			}
			{
				timePicker8 = new TimePicker(this);
				// 101 px tall against vertical padding of 116 + 5 = 121.
				timePicker8.setLayoutParams(new LinearLayout.LayoutParams(904, 101));
				timePicker8.setPadding(82, 116, 79, 5);
				rootLayout.addView(timePicker8);
				timePicker8.setBackgroundColor(Color.parseColor("#699ca8"));
			}
			{
				// Left padding is 7 px. Content area: 1703 - 7 - 150 = 1546 px by 1375 - 84 - 172
				// = 1119 px.
				viewFlipper6 = new ViewFlipper(this);
				viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1703, 1375));
				viewFlipper6.setPadding(7, 84, 150, 172);
				rootLayout.addView(viewFlipper6);
				viewFlipper6.setBackgroundColor(Color.parseColor("#e57f21"));
			}
			{
				// Content area: 1232 - 33 - 70 = 1129 px by 1355 - 20 - 88 = 1247 px.
				toggleButton9 = new ToggleButton(this);
				toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1232, 1355));
				toggleButton9.setPadding(33, 20, 70, 88);
				rootLayout.addView(toggleButton9);
				toggleButton9.setBackgroundColor(Color.parseColor("#0a1acf"));
			}
			{
				// Content area: 1867 - 48 - 8 = 1811 px by 1688 - 38 - 74 = 1576 px.
				frameLayout1 = new FrameLayout(this);
				frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1867, 1688));
				frameLayout1.setPadding(48, 38, 8, 74);
				rootLayout.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor("#29f544"));
			}
			{
				// Content area: 1235 - 73 - 6 = 1156 px by 1744 - 145 - 131 = 1468 px.
				button11 = new Button(this);
				button11.setLayoutParams(new LinearLayout.LayoutParams(1235, 1744));
				button11.setPadding(73, 145, 6, 131);
				rootLayout.addView(button11);
				button11.setBackgroundColor(Color.parseColor("#d8155b"));
			}
			{
				// Horizontal padding of 69 + 196 = 265 leaves 487 - 265 = 222 px for the stars.
				// Vertically 1835 - 20 - 131 = 1684 px remain.
				ratingBar5 = new RatingBar(this);
				ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(487, 1835));
				ratingBar5.setPadding(69, 20, 196, 131);
				rootLayout.addView(ratingBar5);
				ratingBar5.setBackgroundColor(Color.parseColor("#6442f3"));
			}
			{
				scrollView3 = new ScrollView(this);
				// A 115 x 105 box. Horizontal padding of 6 + 99 leaves 10 px, and vertical padding
				// of 197 + 187 = 384 exceeds the height.
				scrollView3.setLayoutParams(new LinearLayout.LayoutParams(115, 105));
				scrollView3.setPadding(6, 197, 99, 187);
				rootLayout.addView(scrollView3);
				scrollView3.setBackgroundColor(Color.parseColor("#6929fe"));
			}
			{
				// Content area: 1397 - 13 - 79 = 1305 px by 1747 - 37 - 23 = 1687 px.
				relativeLayout2 = new RelativeLayout(this);
				relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1397, 1747));
				relativeLayout2.setPadding(13, 37, 79, 23);
				rootLayout.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor("#1ad654"));
			}
			{
				// Content area: 241 - 119 - 33 = 89 px by 597 - 74 - 164 = 359 px, empty because
				// no image is set.
				imageView1 = new ImageView(this);
				imageView1.setLayoutParams(new LinearLayout.LayoutParams(241, 597));
				imageView1.setPadding(119, 74, 33, 164);
				rootLayout.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor("#4dc856"));
			}
			{
				// Horizontal padding of 85 + 182 = 267 leaves 366 - 267 = 99 px. Vertically 1154 -
				// 82 - 67 = 1005 px remain.
				scrollView15 = new ScrollView(this);
				scrollView15.setLayoutParams(new LinearLayout.LayoutParams(366, 1154));
				scrollView15.setPadding(85, 82, 182, 67);
				rootLayout.addView(scrollView15);
				scrollView15.setBackgroundColor(Color.parseColor("#adde06"));
			}
			{
				// Content area: 1874 - 9 - 111 = 1754 px by 556 - 120 - 95 = 341 px.
				progressBar1 = new ProgressBar(this);
				progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1874, 556));
				progressBar1.setPadding(9, 120, 111, 95);
				rootLayout.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor("#daf680"));
			}
			{
				// Horizontal padding of 142 + 155 = 297 leaves 401 - 297 = 104 px for the toggle
				// label. Vertically 775 - 78 - 112 = 585 px remain.
				toggleButton2 = new ToggleButton(this);
				toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(401, 775));
				toggleButton2.setPadding(142, 78, 155, 112);
				rootLayout.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor("#bee22d"));
			}
			{
				// Content area: 1900 - 176 - 22 = 1702 px by 641 - 87 - 124 = 430 px.
				seekBar1 = new SeekBar(this);
				seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1900, 641));
				seekBar1.setPadding(176, 87, 22, 124);
				rootLayout.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor("#d281ea"));
			}
			{
				// Content area: 540 - 170 - 118 = 252 px by 471 - 134 - 119 = 218 px.
				radioButton4 = new RadioButton(this);
				radioButton4.setLayoutParams(new LinearLayout.LayoutParams(540, 471));
				radioButton4.setPadding(170, 134, 118, 119);
				rootLayout.addView(radioButton4);
				radioButton4.setBackgroundColor(Color.parseColor("#219dec"));
			}
			{
				relativeLayout3 = new RelativeLayout(this);
				// 143 px tall against vertical padding of 191 + 88 = 279.
				relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(487, 143));
				relativeLayout3.setPadding(143, 191, 35, 88);
				rootLayout.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor("#48e1b2"));
			}
			{
				// Content area: 1330 - 167 - 12 = 1151 px by 870 - 41 - 199 = 630 px.
				relativeLayout8 = new RelativeLayout(this);
				relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1330, 870));
				relativeLayout8.setPadding(167, 41, 12, 199);
				rootLayout.addView(relativeLayout8);
				relativeLayout8.setBackgroundColor(Color.parseColor("#375aa3"));
			}
			{
				// Content area: 1085 - 59 - 9 = 1017 px by 1726 - 14 - 167 = 1545 px.
				scrollView5 = new ScrollView(this);
				scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1085, 1726));
				scrollView5.setPadding(59, 14, 9, 167);
				rootLayout.addView(scrollView5);
				scrollView5.setBackgroundColor(Color.parseColor("#176290"));
			}
			{
				// Content area: 308 - 4 - 51 = 253 px by 1582 - 183 - 164 = 1235 px.
				scrollView16 = new ScrollView(this);
				scrollView16.setLayoutParams(new LinearLayout.LayoutParams(308, 1582));
				scrollView16.setPadding(4, 183, 51, 164);
				rootLayout.addView(scrollView16);
				scrollView16.setBackgroundColor(Color.parseColor("#5a0b51"));
			}
			{
				// Content area: 1770 - 28 - 17 = 1725 px by 622 - 57 - 193 = 372 px.
				timePicker7 = new TimePicker(this);
				timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1770, 622));
				timePicker7.setPadding(28, 57, 17, 193);
				rootLayout.addView(timePicker7);
				timePicker7.setBackgroundColor(Color.parseColor("#6c0da9"));
			}
			{
				scrollView4 = new ScrollView(this);
				// Vertical padding of 181 + 81 = 262 overshoots the 261 px height by exactly 1, so
				// no content height is left. The width leaves 1833 - 96 - 84 = 1653 px.
				scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1833, 261));
				scrollView4.setPadding(96, 181, 84, 81);
				rootLayout.addView(scrollView4);
				scrollView4.setBackgroundColor(Color.parseColor("#3cc222"));
			}
			{
				timePicker3 = new TimePicker(this);
				// Vertical padding of 47 + 199 = 246 exceeds the 152 px height by 94. The width
				// leaves 1965 - 149 - 187 = 1629 px.
				timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1965, 152));
				timePicker3.setPadding(149, 47, 187, 199);
				rootLayout.addView(timePicker3);
				timePicker3.setBackgroundColor(Color.parseColor("#445c14"));
			}
			{
				seekBar6 = new SeekBar(this);
				// 151 px wide against horizontal padding of 198 + 41 = 239.
				seekBar6.setLayoutParams(new LinearLayout.LayoutParams(151, 1274));
				seekBar6.setPadding(198, 54, 41, 12);
				rootLayout.addView(seekBar6);
				seekBar6.setBackgroundColor(Color.parseColor("#fcc417"));
			}
			{
				// Content area: 1702 - 120 - 42 = 1540 px by 707 - 116 - 117 = 474 px.
				toggleButton10 = new ToggleButton(this);
				toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1702, 707));
				toggleButton10.setPadding(120, 116, 42, 117);
				rootLayout.addView(toggleButton10);
				toggleButton10.setBackgroundColor(Color.parseColor("#481c14"));
			}
			{
				switch4 = new Switch(this);
				// 8 px wide while horizontal padding is 180 + 158 = 338, leaving no room for the
				// switch track.
				switch4.setLayoutParams(new LinearLayout.LayoutParams(8, 486));
				switch4.setPadding(180, 34, 158, 143);
				rootLayout.addView(switch4);
				switch4.setBackgroundColor(Color.parseColor("#342be2"));
			}
			{
				seekBar10 = new SeekBar(this);
				// 59 px tall against vertical padding of 122 + 16 = 138.
				seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1270, 59));
				seekBar10.setPadding(139, 122, 173, 16);
				rootLayout.addView(seekBar10);
				seekBar10.setBackgroundColor(Color.parseColor("#32622c"));
			}
			{
				button2 = new Button(this);
				// 6 px wide against horizontal padding of 160 + 72 = 232.
				button2.setLayoutParams(new LinearLayout.LayoutParams(6, 1038));
				button2.setPadding(160, 18, 72, 188);
				rootLayout.addView(button2);
				button2.setBackgroundColor(Color.parseColor("#98b1de"));
			}
			{
				// Content area: 1939 - 6 - 169 = 1764 px by 1530 - 177 - 16 = 1337 px.
				spinner3 = new Spinner(this);
				spinner3.setLayoutParams(new LinearLayout.LayoutParams(1939, 1530));
				spinner3.setPadding(6, 177, 169, 16);
				rootLayout.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor("#4d0326"));
			}
			{
				// Vertical padding of 128 + 95 = 223 leaves exactly 446 - 223 = 223 px. The width
				// leaves 1472 - 10 - 137 = 1325 px.
				ratingBar7 = new RatingBar(this);
				ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1472, 446));
				ratingBar7.setPadding(10, 128, 137, 95);
				rootLayout.addView(ratingBar7);
				ratingBar7.setBackgroundColor(Color.parseColor("#7e9f5d"));
			}
			{
				timePicker12 = new TimePicker(this);
				// 83 px tall with vertical padding of 7 + 23, leaving 53 px for the picker.
				timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1186, 83));
				timePicker12.setPadding(155, 7, 152, 23);
				rootLayout.addView(timePicker12);
				timePicker12.setBackgroundColor(Color.parseColor("#f82ac0"));
			}
			{
				// Content area: 1028 - 181 - 43 = 804 px by 1150 - 105 - 78 = 967 px.
				frameLayout2 = new FrameLayout(this);
				frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1028, 1150));
				frameLayout2.setPadding(181, 105, 43, 78);
				rootLayout.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor("#11ab60"));
			}
			{
				// Content area: 540 - 141 - 118 = 281 px by 1344 - 174 - 166 = 1004 px, with no
				// text set.
				textView1 = new TextView(this);
				textView1.setLayoutParams(new LinearLayout.LayoutParams(540, 1344));
				textView1.setPadding(141, 174, 118, 166);
				rootLayout.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor("#c44fd6"));
			}
			{
				// Content area: 147 - 47 - 9 = 91 px by 1008 - 77 - 186 = 745 px.
				linearLayout6 = new LinearLayout(this);
				linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(147, 1008));
				linearLayout6.setPadding(47, 77, 9, 186);
				rootLayout.addView(linearLayout6);
				linearLayout6.setBackgroundColor(Color.parseColor("#456ff9"));
			}
			{
				// Content area: 1914 - 42 - 167 = 1705 px by 1945 - 12 - 165 = 1768 px.
				progressBar4 = new ProgressBar(this);
				progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1914, 1945));
				progressBar4.setPadding(42, 12, 167, 165);
				rootLayout.addView(progressBar4);
				progressBar4.setBackgroundColor(Color.parseColor("#983b16"));
			}
			{
				// Content area: 1824 - 85 - 186 = 1553 px by 302 - 148 - 78 = 76 px.
				imageView3 = new ImageView(this);
				imageView3.setLayoutParams(new LinearLayout.LayoutParams(1824, 302));
				imageView3.setPadding(85, 148, 186, 78);
				rootLayout.addView(imageView3);
				imageView3.setBackgroundColor(Color.parseColor("#37b636"));
			}
			{
				switch6 = new Switch(this);
				// 185 px wide against horizontal padding of 98 + 194 = 292.
				switch6.setLayoutParams(new LinearLayout.LayoutParams(185, 1423));
				switch6.setPadding(98, 36, 194, 26);
				rootLayout.addView(switch6);
				switch6.setBackgroundColor(Color.parseColor("#d859a8"));
			}
			{
				// Content area: 498 - 112 - 102 = 284 px by 750 - 138 - 54 = 558 px.
				gridView8 = new GridView(this);
				gridView8.setLayoutParams(new LinearLayout.LayoutParams(498, 750));
				gridView8.setPadding(112, 138, 102, 54);
				rootLayout.addView(gridView8);
				gridView8.setBackgroundColor(Color.parseColor("#95aa80"));
			}
			{
				editText10 = new EditText(this);
				// Horizontal padding of 175 + 170 = 345 exceeds the 248 px width. Vertically, 331
				// - 81 - 191 = 59 px remain.
				editText10.setLayoutParams(new LinearLayout.LayoutParams(248, 331));
				editText10.setPadding(175, 81, 170, 191);
				rootLayout.addView(editText10);
				editText10.setBackgroundColor(Color.parseColor("#2cf09a"));
			}
			{
				// Content area: 1454 - 139 - 119 = 1196 px by 417 - 155 - 16 = 246 px.
				datePicker1 = new DatePicker(this);
				datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1454, 417));
				datePicker1.setPadding(139, 155, 119, 16);
				rootLayout.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor("#494e3d"));
			}
			{
				// Content area: 1013 - 179 - 65 = 769 px by 1091 - 91 - 96 = 904 px.
				ratingBar3 = new RatingBar(this);
				ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1013, 1091));
				ratingBar3.setPadding(179, 91, 65, 96);
				rootLayout.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor("#dd243f"));
			}
			{
				// Content area: 1534 - 187 - 41 = 1306 px by 1406 - 29 - 13 = 1364 px.
				seekBar3 = new SeekBar(this);
				seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1534, 1406));
				seekBar3.setPadding(187, 29, 41, 13);
				rootLayout.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor("#5856ce"));
			}
			{
				// Content area: 1780 - 29 - 28 = 1723 px by 1476 - 70 - 49 = 1357 px.
				button3 = new Button(this);
				button3.setLayoutParams(new LinearLayout.LayoutParams(1780, 1476));
				button3.setPadding(29, 70, 28, 49);
				rootLayout.addView(button3);
				button3.setBackgroundColor(Color.parseColor("#7b4988"));
			}
			{
				// Content area: 1614 - 135 - 11 = 1468 px by 730 - 75 - 144 = 511 px.
				switch8 = new Switch(this);
				switch8.setLayoutParams(new LinearLayout.LayoutParams(1614, 730));
				switch8.setPadding(135, 75, 11, 144);
				rootLayout.addView(switch8);
				switch8.setBackgroundColor(Color.parseColor("#52e74e"));
			}
			{
				// Content area: 1833 - 21 - 98 = 1714 px by 455 - 112 - 114 = 229 px.
				button1 = new Button(this);
				button1.setLayoutParams(new LinearLayout.LayoutParams(1833, 455));
				button1.setPadding(21, 112, 98, 114);
				rootLayout.addView(button1);
				button1.setBackgroundColor(Color.parseColor("#aced8f"));
			}
			{
				viewFlipper12 = new ViewFlipper(this);
				// 10 px wide and 1874 px tall. Horizontal padding of 110 + 173 = 283 exceeds the
				// width.
				viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(10, 1874));
				viewFlipper12.setPadding(110, 159, 173, 147);
				rootLayout.addView(viewFlipper12);
				viewFlipper12.setBackgroundColor(Color.parseColor("#2c700d"));
			}
			{
				// Content area: 1161 - 76 - 45 = 1040 px by 1743 - 194 - 165 = 1384 px.
				listView9 = new ListView(this);
				listView9.setLayoutParams(new LinearLayout.LayoutParams(1161, 1743));
				listView9.setPadding(76, 194, 45, 165);
				rootLayout.addView(listView9);
				listView9.setBackgroundColor(Color.parseColor("#7c4e4e"));
			}
			{
				// Content area: 242 - 20 - 89 = 133 px by 1517 - 118 - 7 = 1392 px.
				datePicker17 = new DatePicker(this);
				datePicker17.setLayoutParams(new LinearLayout.LayoutParams(242, 1517));
				datePicker17.setPadding(20, 118, 89, 7);
				rootLayout.addView(datePicker17);
				datePicker17.setBackgroundColor(Color.parseColor("#30f4eb"));
			}
			{
				switch9 = new Switch(this);
				// 7 px tall against vertical padding of 29 + 85 = 114.
				switch9.setLayoutParams(new LinearLayout.LayoutParams(782, 7));
				switch9.setPadding(62, 29, 144, 85);
				rootLayout.addView(switch9);
				switch9.setBackgroundColor(Color.parseColor("#1d6815"));
			}
			{
				relativeLayout5 = new RelativeLayout(this);
				// 23 px wide against horizontal padding of 166 + 163 = 329.
				relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(23, 494));
				relativeLayout5.setPadding(166, 199, 163, 28);
				rootLayout.addView(relativeLayout5);
				relativeLayout5.setBackgroundColor(Color.parseColor("#db8a24"));
			}
			{
				// Content area: 545 - 184 - 39 = 322 px by 647 - 61 - 184 = 402 px.
				timePicker1 = new TimePicker(this);
				timePicker1.setLayoutParams(new LinearLayout.LayoutParams(545, 647));
				timePicker1.setPadding(184, 61, 39, 184);
				rootLayout.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor("#c3458d"));
			}
			{
				// Content area: 572 - 130 - 153 = 289 px by 1486 - 115 - 11 = 1360 px.
				radioButton5 = new RadioButton(this);
				radioButton5.setLayoutParams(new LinearLayout.LayoutParams(572, 1486));
				radioButton5.setPadding(130, 115, 153, 11);
				rootLayout.addView(radioButton5);
				radioButton5.setBackgroundColor(Color.parseColor("#08c7d1"));
			}
			{
				// Content area: 1598 - 10 - 59 = 1529 px by 1743 - 80 - 84 = 1579 px.
				checkBox2 = new CheckBox(this);
				checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1598, 1743));
				checkBox2.setPadding(10, 80, 59, 84);
				rootLayout.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor("#c66e42"));
			}
			{
				// Content area: 742 - 80 - 28 = 634 px by 1557 - 20 - 10 = 1527 px.
				timePicker11 = new TimePicker(this);
				timePicker11.setLayoutParams(new LinearLayout.LayoutParams(742, 1557));
				timePicker11.setPadding(80, 20, 28, 10);
				rootLayout.addView(timePicker11);
				timePicker11.setBackgroundColor(Color.parseColor("#d55f39"));
			}
			{
				datePicker16 = new DatePicker(this);
				// At 1993 px this is the tallest child in the list.
				datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1171, 1993));
				datePicker16.setPadding(15, 118, 165, 52);
				rootLayout.addView(datePicker16);
				datePicker16.setBackgroundColor(Color.parseColor("#ef930b"));
			}
			{
				textView3 = new TextView(this);
				// 380 - 132 - 86 = 162 px of width remain. Vertical padding of 136 + 119 = 255
				// exceeds the 240 px height.
				textView3.setLayoutParams(new LinearLayout.LayoutParams(380, 240));
				textView3.setPadding(132, 136, 86, 119);
				rootLayout.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor("#ea3180"));
			}
			{
				// Content area: 386 - 25 - 198 = 163 px by 890 - 169 - 51 = 670 px.
				gridView9 = new GridView(this);
				gridView9.setLayoutParams(new LinearLayout.LayoutParams(386, 890));
				gridView9.setPadding(25, 169, 198, 51);
				rootLayout.addView(gridView9);
				gridView9.setBackgroundColor(Color.parseColor("#f70cff"));
			}
			{
				// Content area: 1048 - 67 - 154 = 827 px by 1819 - 94 - 162 = 1563 px.
				editText3 = new EditText(this);
				editText3.setLayoutParams(new LinearLayout.LayoutParams(1048, 1819));
				editText3.setPadding(67, 94, 154, 162);
				rootLayout.addView(editText3);
				editText3.setBackgroundColor(Color.parseColor("#190139"));
			}
			{
				// Content area: 651 - 166 - 118 = 367 px by 1759 - 181 - 126 = 1452 px.
				seekBar9 = new SeekBar(this);
				seekBar9.setLayoutParams(new LinearLayout.LayoutParams(651, 1759));
				seekBar9.setPadding(166, 181, 118, 126);
				rootLayout.addView(seekBar9);
				seekBar9.setBackgroundColor(Color.parseColor("#544543"));
			}
			{
				// Content area: 1285 - 146 - 7 = 1132 px by 1751 - 151 - 94 = 1506 px.
				gridView4 = new GridView(this);
				gridView4.setLayoutParams(new LinearLayout.LayoutParams(1285, 1751));
				gridView4.setPadding(146, 151, 7, 94);
				rootLayout.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor("#6498e6"));
			}
			{
				// Content area: 1604 - 134 - 186 = 1284 px by 498 - 24 - 5 = 469 px.
				datePicker6 = new DatePicker(this);
				datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1604, 498));
				datePicker6.setPadding(134, 24, 186, 5);
				rootLayout.addView(datePicker6);
				datePicker6.setBackgroundColor(Color.parseColor("#6c5c6c"));
			}
			{
				// Content area: 640 - 107 - 134 = 399 px by 803 - 69 - 175 = 559 px.
				radioButton1 = new RadioButton(this);
				radioButton1.setLayoutParams(new LinearLayout.LayoutParams(640, 803));
				radioButton1.setPadding(107, 69, 134, 175);
				rootLayout.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor("#90cd1b"));
			}
			{
				// Content area: 578 - 59 - 125 = 394 px by 1878 - 73 - 81 = 1724 px.
				relativeLayout6 = new RelativeLayout(this);
				relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(578, 1878));
				relativeLayout6.setPadding(59, 73, 125, 81);
				rootLayout.addView(relativeLayout6);
				relativeLayout6.setBackgroundColor(Color.parseColor("#f604b4"));
			}
			{
				// Content area: 1848 - 87 - 136 = 1625 px by 773 - 53 - 156 = 564 px.
				listView2 = new ListView(this);
				listView2.setLayoutParams(new LinearLayout.LayoutParams(1848, 773));
				listView2.setPadding(87, 53, 136, 156);
				rootLayout.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor("#9cb191"));
			}
			{
				editText8 = new EditText(this);
				// Content area is 413 - 128 - 161 = 124 px wide and 149 - 3 - 13 = 133 px tall.
				editText8.setLayoutParams(new LinearLayout.LayoutParams(413, 149));
				editText8.setPadding(128, 3, 161, 13);
				rootLayout.addView(editText8);
				editText8.setBackgroundColor(Color.parseColor("#30eca8"));
			}
			{
				// Content area: 334 - 117 - 34 = 183 px by 1889 - 183 - 148 = 1558 px.
				checkBox8 = new CheckBox(this);
				checkBox8.setLayoutParams(new LinearLayout.LayoutParams(334, 1889));
				checkBox8.setPadding(117, 183, 34, 148);
				rootLayout.addView(checkBox8);
				checkBox8.setBackgroundColor(Color.parseColor("#c4323e"));
			}
			{
				timePicker10 = new TimePicker(this);
				// 8 px tall against vertical padding of 10 + 16 = 26, so the picker's content has
				// no height.
				timePicker10.setLayoutParams(new LinearLayout.LayoutParams(528, 8));
				timePicker10.setPadding(148, 10, 67, 16);
				rootLayout.addView(timePicker10);
				timePicker10.setBackgroundColor(Color.parseColor("#e6a7bf"));
			}
			{
				// Content area: 854 - 107 - 186 = 561 px by 928 - 67 - 43 = 818 px.
				datePicker15 = new DatePicker(this);
				datePicker15.setLayoutParams(new LinearLayout.LayoutParams(854, 928));
				datePicker15.setPadding(107, 67, 186, 43);
				rootLayout.addView(datePicker15);
				datePicker15.setBackgroundColor(Color.parseColor("#eafd8d"));
			}
			{
				// Content area: 663 - 85 - 59 = 519 px by 734 - 163 - 23 = 548 px.
				ratingBar9 = new RatingBar(this);
				ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(663, 734));
				ratingBar9.setPadding(85, 163, 59, 23);
				rootLayout.addView(ratingBar9);
				ratingBar9.setBackgroundColor(Color.parseColor("#94f0d9"));
			}
			{
				// Content area: 821 - 153 - 176 = 492 px by 408 - 60 - 165 = 183 px.
				imageView2 = new ImageView(this);
				imageView2.setLayoutParams(new LinearLayout.LayoutParams(821, 408));
				imageView2.setPadding(153, 60, 176, 165);
				rootLayout.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor("#fd14d6"));
			}
			{
				// Content area: 1952 - 93 - 122 = 1737 px by 513 - 103 - 30 = 380 px.
				datePicker8 = new DatePicker(this);
				datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1952, 513));
				datePicker8.setPadding(93, 103, 122, 30);
				rootLayout.addView(datePicker8);
				datePicker8.setBackgroundColor(Color.parseColor("#8bfa54"));
			}
			{
				// Content area: 1649 - 74 - 14 = 1561 px by 1833 - 40 - 185 = 1608 px.
				textView2 = new TextView(this);
				textView2.setLayoutParams(new LinearLayout.LayoutParams(1649, 1833));
				textView2.setPadding(74, 40, 14, 185);
				rootLayout.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor("#2e2383"));
			}
			{
				// Content area: 780 - 56 - 35 = 689 px by 1815 - 167 - 87 = 1561 px.
				radioButton3 = new RadioButton(this);
				radioButton3.setLayoutParams(new LinearLayout.LayoutParams(780, 1815));
				radioButton3.setPadding(56, 167, 35, 87);
				rootLayout.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor("#933554"));
			}
			{
				scrollView14 = new ScrollView(this);
				// Horizontal padding of 26 + 96 = 122 leaves 181 - 122 = 59 px of width.
				scrollView14.setLayoutParams(new LinearLayout.LayoutParams(181, 1660));
				scrollView14.setPadding(26, 13, 96, 94);
				rootLayout.addView(scrollView14);
				scrollView14.setBackgroundColor(Color.parseColor("#36d572"));
			}
			{
				// Zero bottom padding leaves 1613 - 136 = 1477 px of height, and 411 - 133 - 123 =
				// 155 px of width remain for text.
				editText7 = new EditText(this);
				editText7.setLayoutParams(new LinearLayout.LayoutParams(411, 1613));
				editText7.setPadding(133, 136, 123, 0);
				rootLayout.addView(editText7);
				editText7.setBackgroundColor(Color.parseColor("#85a618"));
			}
			{
				// Content area: 1499 - 161 - 197 = 1141 px by 660 - 4 - 63 = 593 px.
				gridView1 = new GridView(this);
				gridView1.setLayoutParams(new LinearLayout.LayoutParams(1499, 660));
				gridView1.setPadding(161, 4, 197, 63);
				rootLayout.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor("#095ba8"));
			}
			{
				// Vertical padding of 55 + 88 = 143 leaves just 156 - 143 = 13 px. The width
				// leaves 628 - 57 - 58 = 513 px.
				scrollView20 = new ScrollView(this);
				scrollView20.setLayoutParams(new LinearLayout.LayoutParams(628, 156));
				scrollView20.setPadding(57, 55, 58, 88);
				rootLayout.addView(scrollView20);
				scrollView20.setBackgroundColor(Color.parseColor("#814500"));
			}
			{
				// Bottom padding is 1 px. Content area: 1264 - 95 - 156 = 1013 px by 784 - 135 - 1
				// = 648 px.
				ratingBar8 = new RatingBar(this);
				ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1264, 784));
				ratingBar8.setPadding(95, 135, 156, 1);
				rootLayout.addView(ratingBar8);
				ratingBar8.setBackgroundColor(Color.parseColor("#3f2e2b"));
			}
			{
				// Content area: 1867 - 192 - 56 = 1619 px by 583 - 4 - 177 = 402 px.
				tableLayout7 = new TableLayout(this);
				tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1867, 583));
				tableLayout7.setPadding(192, 4, 56, 177);
				rootLayout.addView(tableLayout7);
				tableLayout7.setBackgroundColor(Color.parseColor("#91091d"));
			}
			{
				switch2 = new Switch(this);
				// 68 px wide against horizontal padding of 63 + 137 = 200.
				switch2.setLayoutParams(new LinearLayout.LayoutParams(68, 1814));
				switch2.setPadding(63, 85, 137, 170);
				rootLayout.addView(switch2);
				switch2.setBackgroundColor(Color.parseColor("#69627f"));
			}
			{
				// Content area: 1705 - 21 - 105 = 1579 px by 698 - 121 - 125 = 452 px.
				viewFlipper11 = new ViewFlipper(this);
				viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1705, 698));
				viewFlipper11.setPadding(21, 121, 105, 125);
				rootLayout.addView(viewFlipper11);
				viewFlipper11.setBackgroundColor(Color.parseColor("#5aa9a6"));
			}
			{
				// Content area: 1048 - 69 - 31 = 948 px by 296 - 132 - 83 = 81 px.
				switch1 = new Switch(this);
				switch1.setLayoutParams(new LinearLayout.LayoutParams(1048, 296));
				switch1.setPadding(69, 132, 31, 83);
				rootLayout.addView(switch1);
				switch1.setBackgroundColor(Color.parseColor("#6de917"));
			}
			{
				linearLayout5 = new LinearLayout(this);
				// 105 px wide against horizontal padding of 29 + 186 = 215.
				linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(105, 1195));
				linearLayout5.setPadding(29, 114, 186, 148);
				rootLayout.addView(linearLayout5);
				linearLayout5.setBackgroundColor(Color.parseColor("#1a9643"));
			}
			{
				editText1 = new EditText(this);
				// 480 - 176 - 12 = 292 px of width remain. Vertical padding of 181 + 38 = 219
				// exceeds the 129 px height.
				editText1.setLayoutParams(new LinearLayout.LayoutParams(480, 129));
				editText1.setPadding(176, 181, 12, 38);
				rootLayout.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor("#a428e8"));
			}
			{
				// Content area: 950 - 49 - 186 = 715 px by 1211 - 14 - 3 = 1194 px.
				viewFlipper7 = new ViewFlipper(this);
				viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(950, 1211));
				viewFlipper7.setPadding(49, 14, 186, 3);
				rootLayout.addView(viewFlipper7);
				viewFlipper7.setBackgroundColor(Color.parseColor("#d307c5"));
			}
			{
				// Content area: 1839 - 17 - 136 = 1686 px by 903 - 194 - 31 = 678 px.
				radioButton2 = new RadioButton(this);
				radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1839, 903));
				radioButton2.setPadding(17, 194, 136, 31);
				rootLayout.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor("#598f54"));
			}
			{
				// Content area: 830 - 33 - 35 = 762 px by 1332 - 139 - 68 = 1125 px.
				imageView6 = new ImageView(this);
				imageView6.setLayoutParams(new LinearLayout.LayoutParams(830, 1332));
				imageView6.setPadding(33, 139, 35, 68);
				rootLayout.addView(imageView6);
				imageView6.setBackgroundColor(Color.parseColor("#3b5aea"));
			}
			{
				// Content area: 1677 - 147 - 63 = 1467 px by 1610 - 145 - 125 = 1340 px.
				datePicker19 = new DatePicker(this);
				datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1677, 1610));
				datePicker19.setPadding(147, 145, 63, 125);
				rootLayout.addView(datePicker19);
				datePicker19.setBackgroundColor(Color.parseColor("#c87b37"));
			}
			{
				// Content area: 1282 - 106 - 31 = 1145 px by 1147 - 53 - 180 = 914 px.
				editText5 = new EditText(this);
				editText5.setLayoutParams(new LinearLayout.LayoutParams(1282, 1147));
				editText5.setPadding(106, 53, 31, 180);
				rootLayout.addView(editText5);
				editText5.setBackgroundColor(Color.parseColor("#3e5dbe"));
			}
			{
				viewFlipper3 = new ViewFlipper(this);
				// 149 px wide against horizontal padding of 82 + 139 = 221.
				viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(149, 433));
				viewFlipper3.setPadding(82, 73, 139, 16);
				rootLayout.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor("#aa080f"));
			}
			{
				// Content area: 757 - 98 - 60 = 599 px by 1630 - 94 - 174 = 1362 px.
				tableLayout6 = new TableLayout(this);
				tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(757, 1630));
				tableLayout6.setPadding(98, 94, 60, 174);
				rootLayout.addView(tableLayout6);
				tableLayout6.setBackgroundColor(Color.parseColor("#e074ad"));
			}
			{
				// Content area: 1856 - 117 - 171 = 1568 px by 690 - 74 - 83 = 533 px.
				viewFlipper10 = new ViewFlipper(this);
				viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1856, 690));
				viewFlipper10.setPadding(117, 74, 171, 83);
				rootLayout.addView(viewFlipper10);
				viewFlipper10.setBackgroundColor(Color.parseColor("#7dd28f"));
			}
			{
				// Content area: 905 - 63 - 136 = 706 px by 677 - 165 - 148 = 364 px.
				scrollView9 = new ScrollView(this);
				scrollView9.setLayoutParams(new LinearLayout.LayoutParams(905, 677));
				scrollView9.setPadding(63, 165, 136, 148);
				rootLayout.addView(scrollView9);
				scrollView9.setBackgroundColor(Color.parseColor("#de9f33"));
			}
			{
				// Content area: 700 - 132 - 176 = 392 px by 538 - 16 - 18 = 504 px.
				datePicker11 = new DatePicker(this);
				datePicker11.setLayoutParams(new LinearLayout.LayoutParams(700, 538));
				datePicker11.setPadding(132, 16, 176, 18);
				rootLayout.addView(datePicker11);
				datePicker11.setBackgroundColor(Color.parseColor("#6f6926"));
			}
			{
				toggleButton4 = new ToggleButton(this);
				// Vertical padding of 50 + 5 leaves 179 - 55 = 124 px for the toggle text.
				toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1622, 179));
				toggleButton4.setPadding(28, 50, 198, 5);
				rootLayout.addView(toggleButton4);
				toggleButton4.setBackgroundColor(Color.parseColor("#1f8b8f"));
			}
			{
				// Content area: 1272 - 138 - 35 = 1099 px by 671 - 23 - 76 = 572 px.
				editText6 = new EditText(this);
				editText6.setLayoutParams(new LinearLayout.LayoutParams(1272, 671));
				editText6.setPadding(138, 23, 35, 76);
				rootLayout.addView(editText6);
				editText6.setBackgroundColor(Color.parseColor("#9c8e5a"));
			}
			{
				// Content area: 611 - 68 - 57 = 486 px by 1205 - 14 - 126 = 1065 px.
				checkBox4 = new CheckBox(this);
				checkBox4.setLayoutParams(new LinearLayout.LayoutParams(611, 1205));
				checkBox4.setPadding(68, 14, 57, 126);
				rootLayout.addView(checkBox4);
				checkBox4.setBackgroundColor(Color.parseColor("#87402a"));
			}
			{
				// Content area: 1910 - 61 - 192 = 1657 px by 884 - 87 - 120 = 677 px.
				progressBar6 = new ProgressBar(this);
				progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1910, 884));
				progressBar6.setPadding(61, 87, 192, 120);
				rootLayout.addView(progressBar6);
				progressBar6.setBackgroundColor(Color.parseColor("#ecaa04"));
			}
			{
				// Horizontal padding of 93 + 188 = 281 exceeds the 235 px width by 46. Vertically
				// 1505 - 39 - 172 = 1294 px remain.
				toggleButton8 = new ToggleButton(this);
				toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(235, 1505));
				toggleButton8.setPadding(93, 39, 188, 172);
				rootLayout.addView(toggleButton8);
				toggleButton8.setBackgroundColor(Color.parseColor("#bc62b1"));
			}
			{
				// Content area: 728 - 82 - 15 = 631 px by 388 - 24 - 27 = 337 px.
				checkBox10 = new CheckBox(this);
				checkBox10.setLayoutParams(new LinearLayout.LayoutParams(728, 388));
				checkBox10.setPadding(82, 24, 15, 27);
				rootLayout.addView(checkBox10);
				checkBox10.setBackgroundColor(Color.parseColor("#d780d1"));
			}
			{
				// Last child added, so it sits at the bottom of the stack. Anything appended after
				// this block goes below it.
				linearLayout1 = new LinearLayout(this);
				// Content area: 1321 - 111 - 40 = 1170 px by 583 - 104 - 31 = 448 px.
				linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1321, 583));
				linearLayout1.setPadding(111, 104, 40, 31);
				rootLayout.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor("#e2d98f"));
			}
		}
	}
}
