/*
 * Builds one long, vertically scrolling screen entirely in code, with no XML layout. onCreate
 * wraps a vertical LinearLayout in a ScrollView and then runs a series of blocks. Each block
 * creates one framework widget, appends it to that LinearLayout, and gives it a fixed pixel size,
 * four padding values and a background. All backgrounds are solid colors except one
 * RelativeLayout, which gets a GradientBackground drawable. Widgets stack top to bottom in the
 * order their blocks run, so moving a block moves its widget on screen. The instance fields only
 * hold references to the created widgets.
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
import com.galravo.baselibs.shapes.GradientBackground;

/**
 * An Activity that builds its whole screen in onCreate and overrides no other lifecycle method.
 * Because it inflates no layout resource, every view it shows is built in that one method.
 */
public class ColorBlocksActivity extends Activity {
	/**
	 * Package-private fields, each typed as the concrete widget class it will hold. They are
	 * declared in a different order from the one in which onCreate adds the views, so read the
	 * on-screen order from onCreate, not from this list. A field stays null until its block in
	 * onCreate has run.
	 */
	LinearLayout linearLayout1;
	EditText editText1;
	RelativeLayout relativeLayout1;
	ToggleButton toggleButton1;
	ProgressBar progressBar1;
	TableLayout tableLayout1;
	ViewFlipper viewFlipper1;
	GridView gridView1;
	ImageView imageView1;
	RadioButton radioButton1;
	DatePicker datePicker1;
	FrameLayout frameLayout1;
	ImageView imageView2;
	Button button1;
	CheckBox checkBox1;
	EditText editText2;
	RadioButton radioButton2;
	LinearLayout linearLayout2;
	TableLayout tableLayout2;
	FrameLayout frameLayout2;
	ToggleButton toggleButton2;
	TimePicker timePicker1;
	TextView textView1;
	ViewFlipper viewFlipper2;
	EditText editText3;
	SeekBar seekBar1;
	ListView listView1;
	SeekBar seekBar2;
	ScrollView scrollView1;
	FrameLayout frameLayout3;
	GridView gridView2;
	RatingBar ratingBar1;
	RatingBar ratingBar2;
	RadioButton radioButton3;
	Spinner spinner1;
	DatePicker datePicker2;
	SeekBar seekBar3;
	GridView gridView3;
	Button button2;
	RadioButton radioButton4;
	Switch switch1;
	GridView gridView4;
	ScrollView scrollView2;
	DatePicker datePicker3;
	LinearLayout linearLayout3;
	FrameLayout frameLayout4;
	ScrollView scrollView3;
	SeekBar seekBar4;
	CheckBox checkBox2;
	EditText editText4;
	RadioButton radioButton5;
	SeekBar seekBar5;
	ToggleButton toggleButton3;
	ScrollView scrollView4;
	SeekBar seekBar6;
	RatingBar ratingBar3;
	RelativeLayout relativeLayout2;
	GridView gridView5;
	TableLayout tableLayout3;
	GridView gridView6;
	ScrollView scrollView5;
	EditText editText5;
	ScrollView scrollView6;
	SeekBar seekBar7;
	ProgressBar progressBar2;
	Switch switch2;
	CheckBox checkBox3;
	RadioButton radioButton6;
	ViewFlipper viewFlipper3;
	Spinner spinner2;
	GridView gridView7;
	RadioButton radioButton7;
	EditText editText6;
	RadioButton radioButton8;
	ListView listView2;
	FrameLayout frameLayout5;
	GridView gridView8;
	RadioButton radioButton9;
	EditText editText7;
	EditText editText8;
	Switch switch3;
	DatePicker datePicker4;
	TableLayout tableLayout4;
	ToggleButton toggleButton4;
	TableLayout tableLayout5;
	RelativeLayout relativeLayout3;
	ViewFlipper viewFlipper4;
	LinearLayout linearLayout4;
	Button button3;
	GridView gridView9;
	RatingBar ratingBar4;
	ListView listView3;
	/**
	 * Although it is declared deep in this list, seekBar8 is the first child onCreate adds to
	 * viewMain, so it sits at the top of the screen.
	 */
	SeekBar seekBar8;
	ProgressBar progressBar3;
	LinearLayout linearLayout5;
	EditText editText9;
	TableLayout tableLayout6;
	ImageView imageView3;
	SeekBar seekBar9;
	FrameLayout frameLayout6;
	GridView gridView10;
	GridView gridView11;
	RadioButton radioButton10;
	/**
	 * viewFlipper5 is the second child added, so it sits directly under seekBar8.
	 */
	ViewFlipper viewFlipper5;
	ListView listView4;
	ImageView imageView4;
	Button button4;
	CheckBox checkBox4;
	FrameLayout frameLayout7;
	RatingBar ratingBar5;
	LinearLayout linearLayout6;
	ProgressBar progressBar4;
	ToggleButton toggleButton5;
	SeekBar seekBar10;
	ListView listView5;
	LinearLayout linearLayout7;
	ViewFlipper viewFlipper6;
	SeekBar seekBar11;
	CheckBox checkBox5;
	FrameLayout frameLayout8;
	ImageView imageView5;
	LinearLayout linearLayout8;
	CheckBox checkBox6;
	Spinner spinner3;
	FrameLayout frameLayout9;
	ListView listView6;
	TimePicker timePicker2;
	RatingBar ratingBar6;
	TextView textView2;
	ListView listView7;
	Button button5;
	ViewFlipper viewFlipper7;
	EditText editText10;
	Button button6;
	RadioButton radioButton11;
	Switch switch4;
	LinearLayout linearLayout9;
	TableLayout tableLayout7;
	Switch switch5;
	Button button7;
	DatePicker datePicker5;
	Switch switch6;
	TextView textView3;
	ScrollView scrollView7;
	ToggleButton toggleButton6;
	RelativeLayout relativeLayout4;
	RelativeLayout relativeLayout5;
	RatingBar ratingBar7;
	RelativeLayout relativeLayout6;
	Button button8;
	ProgressBar progressBar5;
	TableLayout tableLayout8;
	EditText editText11;
	Switch switch7;
	ScrollView scrollView8;
	EditText editText12;
	ViewFlipper viewFlipper8;
	TableLayout tableLayout9;
	Switch switch8;
	LinearLayout linearLayout10;
	ViewFlipper viewFlipper9;
	SeekBar seekBar12;
	Switch switch9;
	Switch switch10;
	FrameLayout frameLayout10;
	CheckBox checkBox7;
	ImageView imageView6;
	ScrollView scrollView9;
	ProgressBar progressBar6;
	ToggleButton toggleButton7;
	TextView textView4;
	EditText editText13;
	SeekBar seekBar13;
	FrameLayout frameLayout11;
	Button button9;
	ImageView imageView7;
	RelativeLayout relativeLayout7;
	Switch switch11;
	ListView listView8;
	Button button10;
	Spinner spinner4;
	/**
	 * frameLayout12 is the third child added, even though it is declared near the end of this
	 * list.
	 */
	FrameLayout frameLayout12;
	RadioButton radioButton12;
	LinearLayout linearLayout11;
	TimePicker timePicker3;
	/**
	 * progressBar7 is declared last, but it is not the last view added. viewFlipper7 is the final
	 * child appended in onCreate.
	 */
	ProgressBar progressBar7;

	/**
	 * Runs each time the framework creates this activity, including recreations such as after a
	 * configuration change by default. Each run builds a fresh view tree and points the fields at
	 * new widget instances. savedInstanceState is only handed to super, and no state is restored
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the content view is set up. Activity throws SuperNotCalledException if
		// an override of onCreate never calls through to super.
		super.onCreate(savedInstanceState);
		// viewMain is created without layout params. It gets them only after it has been placed in
		// rootScroll, so that the params can be of the parent's own type.
		LinearLayout viewMain = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView may host only one direct child, and adding a second one throws
		// IllegalStateException. All widgets therefore go into viewMain, and rootScroll wraps only
		// viewMain.
		rootScroll.addView(viewMain);
		// Installs rootScroll as the window content before viewMain has any children. The widgets
		// added afterwards still appear, because they join a tree already attached to the window
		// and each addView requests a new layout pass.
		setContentView(rootScroll);
		// ScrollView extends FrameLayout, so these must be FrameLayout params. The MATCH_PARENT
		// height does not cap viewMain at the window height: a ScrollView measures its child with
		// an unspecified height, so viewMain grows to the sum of its children's heights. For
		// example, after the first seven blocks that sum is 6214 px. The MATCH_PARENT width pins
		// viewMain to the screen width, so wider children are clipped at its right edge.
		viewMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in the order they are added. The
		// root sits inside a vertical ScrollView, so children below the window's bottom edge can
		// be scrolled on screen. The first three children alone stack 1512 + 1039 + 1784 = 4335
		// px of height.
		viewMain.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque color, with alpha 0xFF. This color
		// is visible only where children leave viewMain uncovered, such as the strip to the right
		// of each block narrower than the screen. No block sets margins, so no gap shows between
		// blocks vertically. parseColor throws IllegalArgumentException on a malformed string,
		// which would abort onCreate.
		viewMain.setBackgroundColor(Color.parseColor("#9cc705"));
		{
			// Every block below follows the same steps: create the widget with this activity as
			// its Context, append it to viewMain, replace its layout params, then set its padding
			// and background. The braces only group these steps. Each widget is stored in a field
			// rather than a local variable.
			seekBar8 = new SeekBar(this);
			// addView without params first gives the child viewMain's defaults, which for a
			// vertical LinearLayout are MATCH_PARENT width and WRAP_CONTENT height. The
			// setLayoutParams call right after replaces them before any layout pass runs, so those
			// defaults never decide the size.
			viewMain.addView(seekBar8);
			// Both numbers are raw pixels, not dp, and the two-argument constructor leaves the
			// weight at 0, so the size is exact and does not stretch. The same 1538 x 1512 px
			// block covers about 513 x 504 dp on a 3x screen but 1538 x 1512 dp on a 1x screen.
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1538, 1512));
			// setPadding takes left, top, right, bottom, in pixels. The background still fills the
			// whole block, and padding only shrinks the area the bar draws its own parts in. Here
			// that area is 1538 - 177 - 193 = 1168 px wide and 1512 - 23 - 11 = 1478 px tall.
			seekBar8.setPadding(177, 23, 193, 11);
			// setBackgroundColor swaps the widget's background drawable for a plain color, so any
			// default background the theme gave this widget is no longer drawn.
			seekBar8.setBackgroundColor(Color.parseColor("#01e980"));
		}
		{
			// This ViewFlipper gets no child views, so it has nothing to flip between and draws
			// only its background.
			viewFlipper5 = new ViewFlipper(this);
			viewMain.addView(viewFlipper5);
			// Because seekBar8 above it is 1512 px tall, this block runs from y = 1512 to y = 1512
			// + 1039 = 2551 px inside viewMain.
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1578, 1039));
			viewFlipper5.setPadding(124, 119, 155, 176);
			viewFlipper5.setBackgroundColor(Color.parseColor("#0bc32f"));
		}
		{
			frameLayout12 = new FrameLayout(this);
			viewMain.addView(frameLayout12);
			// The left and right padding add up to 175 + 179 = 354 px, which is more than the 183
			// px width, so no positive width is left for content. The full 183 x 1784 px colored
			// block still draws, because a background ignores padding.
			frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(183, 1784));
			frameLayout12.setPadding(175, 194, 179, 12);
			frameLayout12.setBackgroundColor(Color.parseColor("#bc7745"));
		}
		{
			// This inner ScrollView has no child, so there is nothing in it to scroll. It only
			// paints a colored band, which ends at y = 4544 px.
			scrollView3 = new ScrollView(this);
			viewMain.addView(scrollView3);
			// The block is 1724 px wide. On a 1080 px wide screen, for example, the right 1724 -
			// 1080 = 644 px fall past viewMain's edge and are cut off, since rootScroll scrolls
			// only vertically.
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1724, 209));
			scrollView3.setPadding(130, 65, 24, 174);
			scrollView3.setBackgroundColor(Color.parseColor("#4464d3"));
		}
		{
			// No adapter is ever set on this list, so it shows no rows. Only its background and
			// padding area appear, from y = 4544 to 5403 px.
			listView5 = new ListView(this);
			viewMain.addView(listView5);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(1549, 859));
			listView5.setPadding(7, 161, 167, 43);
			listView5.setBackgroundColor(Color.parseColor("#3a4ab9"));
		}
		{
			// Like the lists, a GridView without an adapter has no cells. This block spans y =
			// 5403 to 6091 px.
			gridView8 = new GridView(this);
			viewMain.addView(gridView8);
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(871, 688));
			gridView8.setPadding(57, 194, 14, 124);
			gridView8.setBackgroundColor(Color.parseColor("#1083e2"));
		}
		{
			// No text is set on this button, so its label is empty.
			button10 = new Button(this);
			viewMain.addView(button10);
			button10.setLayoutParams(new LinearLayout.LayoutParams(630, 123));
			// The top and bottom padding total 84 + 107 = 191 px, which is more than the 123 px
			// height, so the padded content area has no vertical room at all.
			button10.setPadding(185, 84, 187, 107);
			// Replacing a Button's background with a color also replaces the framework's default
			// button shape and its pressed-state look, because both live in the background
			// drawable.
			button10.setBackgroundColor(Color.parseColor("#c1f3c2"));
		}
		{
			// An empty RelativeLayout that begins at y = 6214 px, right under the short button10
			// strip.
			relativeLayout4 = new RelativeLayout(this);
			viewMain.addView(relativeLayout4);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1816, 1212));
			relativeLayout4.setPadding(88, 7, 115, 49);
			relativeLayout4.setBackgroundColor(Color.parseColor("#71334f"));
		}
		{
			switch2 = new Switch(this);
			viewMain.addView(switch2);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(488, 1423));
			switch2.setPadding(174, 54, 79, 167);
			switch2.setBackgroundColor(Color.parseColor("#32946a"));
		}
		{
			// switch2 above it takes its full exact height of 1423 px, so this switch starts at y
			// = 7426 + 1423 = 8849 px. Exact heights are never shrunk to a widget's natural size.
			switch7 = new Switch(this);
			viewMain.addView(switch7);
			switch7.setLayoutParams(new LinearLayout.LayoutParams(1486, 1376));
			switch7.setPadding(72, 81, 169, 199);
			switch7.setBackgroundColor(Color.parseColor("#0a6f0f"));
		}
		{
			// A TableLayout with no TableRow children has no rows or columns. It shows only its
			// color and ends at y = 10710 px.
			tableLayout8 = new TableLayout(this);
			viewMain.addView(tableLayout8);
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(441, 485));
			tableLayout8.setPadding(199, 29, 157, 31);
			tableLayout8.setBackgroundColor(Color.parseColor("#fe2ba0"));
		}
		{
			// A new LinearLayout defaults to horizontal orientation, unlike viewMain. None of
			// these inner layouts receives children, though, so their orientation has no visible
			// effect.
			linearLayout5 = new LinearLayout(this);
			viewMain.addView(linearLayout5);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(983, 1712));
			linearLayout5.setPadding(101, 65, 59, 162);
			linearLayout5.setBackgroundColor(Color.parseColor("#2f73e1"));
		}
		{
			linearLayout8 = new LinearLayout(this);
			viewMain.addView(linearLayout8);
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(596, 1192));
			linearLayout8.setPadding(155, 22, 34, 187);
			linearLayout8.setBackgroundColor(Color.parseColor("#be7e29"));
		}
		{
			// No image drawable is set, so this ImageView shows only its background. Its padding
			// would inset an image, not the color.
			imageView2 = new ImageView(this);
			viewMain.addView(imageView2);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(247, 491));
			imageView2.setPadding(109, 20, 31, 38);
			imageView2.setBackgroundColor(Color.parseColor("#6255a9"));
		}
		{
			switch11 = new Switch(this);
			viewMain.addView(switch11);
			switch11.setLayoutParams(new LinearLayout.LayoutParams(1027, 1850));
			switch11.setPadding(6, 196, 123, 84);
			switch11.setBackgroundColor(Color.parseColor("#515cac"));
		}
		{
			// This block is 1922 px wide, which on most phone screens runs well past the right
			// edge. The EditText is still focusable and editable, and tapping it can bring up the
			// soft keyboard.
			editText13 = new EditText(this);
			viewMain.addView(editText13);
			editText13.setLayoutParams(new LinearLayout.LayoutParams(1922, 1225));
			editText13.setPadding(144, 126, 51, 59);
			// Swapping an EditText's background for a plain color also drops the default underline
			// or frame that its standard background drawable draws.
			editText13.setBackgroundColor(Color.parseColor("#ca2254"));
		}
		{
			// This RelativeLayout begins at y = 17180 px, the sum of the sixteen block heights
			// above it.
			relativeLayout1 = new RelativeLayout(this);
			viewMain.addView(relativeLayout1);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(676, 1849));
			relativeLayout1.setPadding(195, 161, 8, 81);
			// This is the only block whose background is a Drawable object rather than a parsed
			// color. setBackground takes a Drawable, so GradientBackground is one, and a fresh
			// instance is made for this view alone. What it paints is defined in
			// GradientBackground.
			relativeLayout1.setBackground(new GradientBackground());
		}
		{
			// Starts at y = 17180 + 1849 = 19029 px, directly below relativeLayout1.
			scrollView2 = new ScrollView(this);
			viewMain.addView(scrollView2);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1409, 1424));
			scrollView2.setPadding(191, 131, 189, 69);
			scrollView2.setBackgroundColor(Color.parseColor("#df63fd"));
		}
		{
			linearLayout2 = new LinearLayout(this);
			viewMain.addView(linearLayout2);
			// A width of 0 with the default weight of 0 makes this view zero pixels wide, so its
			// color never appears. Its 1164 px height still counts, pushing every later block down
			// by that amount. The 47 px and 150 px side padding have no width to apply to.
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(0, 1164));
			linearLayout2.setPadding(47, 3, 150, 14);
			linearLayout2.setBackgroundColor(Color.parseColor("#20b597"));
		}
		{
			// Starts at y = 19029 + 1424 + 1164 = 21617 px, below scrollView2 and the zero-width
			// linearLayout2.
			toggleButton5 = new ToggleButton(this);
			viewMain.addView(toggleButton5);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1473, 1855));
			toggleButton5.setPadding(8, 68, 11, 164);
			toggleButton5.setBackgroundColor(Color.parseColor("#28719b"));
		}
		{
			checkBox6 = new CheckBox(this);
			viewMain.addView(checkBox6);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(787, 306));
			checkBox6.setPadding(64, 23, 143, 178);
			checkBox6.setBackgroundColor(Color.parseColor("#1f87d9"));
		}
		{
			switch1 = new Switch(this);
			viewMain.addView(switch1);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1048, 536));
			switch1.setPadding(26, 181, 30, 3);
			switch1.setBackgroundColor(Color.parseColor("#7dd4a2"));
		}
		{
			linearLayout6 = new LinearLayout(this);
			viewMain.addView(linearLayout6);
			// Only 16 px tall, while its vertical padding is 67 + 194 = 261 px. The thin 325 x 16
			// px strip is all that draws.
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(325, 16));
			linearLayout6.setPadding(54, 67, 30, 194);
			linearLayout6.setBackgroundColor(Color.parseColor("#ac123d"));
		}
		{
			// TimePicker builds its own internal child views. Whatever of them does not fit inside
			// 1183 x 349 px is clipped, because a ViewGroup clips its children to its bounds by
			// default.
			timePicker3 = new TimePicker(this);
			viewMain.addView(timePicker3);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1183, 349));
			timePicker3.setPadding(158, 22, 28, 139);
			timePicker3.setBackgroundColor(Color.parseColor("#8d0451"));
		}
		{
			// Starts at y = 24679 px. The tiny 16 px linearLayout6 just above adds almost nothing
			// to the running total.
			tableLayout1 = new TableLayout(this);
			viewMain.addView(tableLayout1);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1022, 550));
			tableLayout1.setPadding(155, 48, 162, 41);
			tableLayout1.setBackgroundColor(Color.parseColor("#ba3318"));
		}
		{
			imageView4 = new ImageView(this);
			viewMain.addView(imageView4);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1506, 1894));
			imageView4.setPadding(135, 181, 68, 164);
			imageView4.setBackgroundColor(Color.parseColor("#26ae59"));
		}
		{
			// The horizontal padding of 197 + 169 = 366 px is about double the 172 px width, yet
			// the background still covers all 172 x 1096 px.
			imageView7 = new ImageView(this);
			viewMain.addView(imageView7);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(172, 1096));
			imageView7.setPadding(197, 92, 169, 45);
			imageView7.setBackgroundColor(Color.parseColor("#3d922e"));
		}
		{
			// This bar begins at y = 28219 px. A SeekBar stays draggable without a listener, so
			// the user can change its progress, but nothing else reacts to the change.
			seekBar1 = new SeekBar(this);
			viewMain.addView(seekBar1);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1456, 1479));
			seekBar1.setPadding(27, 21, 53, 184);
			seekBar1.setBackgroundColor(Color.parseColor("#f65443"));
		}
		{
			listView6 = new ListView(this);
			viewMain.addView(listView6);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(1006, 793));
			listView6.setPadding(80, 139, 132, 71);
			listView6.setBackgroundColor(Color.parseColor("#f9a5b7"));
		}
		{
			// Only 183 px wide but 1488 px tall. It occupies y = 30491 to 31979 px.
			toggleButton7 = new ToggleButton(this);
			viewMain.addView(toggleButton7);
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(183, 1488));
			toggleButton7.setPadding(104, 191, 12, 118);
			toggleButton7.setBackgroundColor(Color.parseColor("#6b4053"));
		}
		{
			// The horizontal padding totals 85 + 129 = 214 px, which is more than the 100 px
			// width.
			linearLayout1 = new LinearLayout(this);
			viewMain.addView(linearLayout1);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(100, 1188));
			linearLayout1.setPadding(85, 169, 129, 127);
			linearLayout1.setBackgroundColor(Color.parseColor("#323092"));
		}
		{
			timePicker1 = new TimePicker(this);
			viewMain.addView(timePicker1);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1706, 774));
			timePicker1.setPadding(176, 51, 91, 108);
			timePicker1.setBackgroundColor(Color.parseColor("#6779c9"));
		}
		{
			// Begins at y = 33941 px, right after timePicker1, and ends 1004 px lower, at 34945.
			frameLayout3 = new FrameLayout(this);
			viewMain.addView(frameLayout3);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(914, 1004));
			frameLayout3.setPadding(86, 156, 189, 171);
			frameLayout3.setBackgroundColor(Color.parseColor("#2ecdd3"));
		}
		{
			// One of the tallest blocks at 1917 px. It spans y = 34945 to 36862 px.
			listView7 = new ListView(this);
			viewMain.addView(listView7);
			listView7.setLayoutParams(new LinearLayout.LayoutParams(1548, 1917));
			listView7.setPadding(79, 182, 67, 122);
			listView7.setBackgroundColor(Color.parseColor("#abcf33"));
		}
		{
			// This RadioButton sits outside any RadioGroup. Tapping it checks it, and tapping
			// again does not uncheck it, because a RadioButton only ever toggles itself on. It is
			// also not mutually exclusive with the other radio buttons on this screen.
			radioButton12 = new RadioButton(this);
			viewMain.addView(radioButton12);
			radioButton12.setLayoutParams(new LinearLayout.LayoutParams(330, 482));
			radioButton12.setPadding(136, 189, 118, 184);
			radioButton12.setBackgroundColor(Color.parseColor("#2ad42d"));
		}
		{
			frameLayout6 = new FrameLayout(this);
			viewMain.addView(frameLayout6);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(275, 1121));
			frameLayout6.setPadding(88, 125, 156, 85);
			frameLayout6.setBackgroundColor(Color.parseColor("#004bad"));
		}
		{
			seekBar2 = new SeekBar(this);
			viewMain.addView(seekBar2);
			// Like every SeekBar here, it has no range or progress set, so it uses the framework
			// defaults.
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(502, 334));
			seekBar2.setPadding(16, 79, 8, 30);
			seekBar2.setBackgroundColor(Color.parseColor("#b0764d"));
		}
		{
			spinner3 = new Spinner(this);
			viewMain.addView(spinner3);
			// Only 54 px tall, while its top and bottom padding total 31 + 80 = 111 px. No adapter
			// is set, so the spinner has no items to pick from.
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(1606, 54));
			spinner3.setPadding(180, 31, 112, 80);
			spinner3.setBackgroundColor(Color.parseColor("#0f697d"));
		}
		{
			listView1 = new ListView(this);
			viewMain.addView(listView1);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(812, 1282));
			listView1.setPadding(175, 197, 13, 23);
			listView1.setBackgroundColor(Color.parseColor("#086f3a"));
		}
		{
			relativeLayout5 = new RelativeLayout(this);
			viewMain.addView(relativeLayout5);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1007, 1902));
			relativeLayout5.setPadding(36, 109, 188, 162);
			relativeLayout5.setBackgroundColor(Color.parseColor("#303e8a"));
		}
		{
			ratingBar1 = new RatingBar(this);
			viewMain.addView(ratingBar1);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(88, 701));
			ratingBar1.setPadding(39, 190, 3, 135);
			ratingBar1.setBackgroundColor(Color.parseColor("#9b582e"));
		}
		{
			textView1 = new TextView(this);
			viewMain.addView(textView1);
			// No text is set, so this TextView paints only its color across 1658 x 403 px.
			textView1.setLayoutParams(new LinearLayout.LayoutParams(1658, 403));
			textView1.setPadding(194, 108, 95, 29);
			textView1.setBackgroundColor(Color.parseColor("#6ba210"));
		}
		{
			scrollView7 = new ScrollView(this);
			viewMain.addView(scrollView7);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1591, 581));
			scrollView7.setPadding(84, 106, 162, 163);
			scrollView7.setBackgroundColor(Color.parseColor("#0f2e3a"));
		}
		{
			linearLayout11 = new LinearLayout(this);
			viewMain.addView(linearLayout11);
			// At 1989 px wide this is the widest block in the list. On any screen narrower than
			// that, its right part is clipped at viewMain's edge.
			linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1989, 1607));
			linearLayout11.setPadding(165, 56, 186, 36);
			linearLayout11.setBackgroundColor(Color.parseColor("#82875f"));
		}
		{
			linearLayout9 = new LinearLayout(this);
			viewMain.addView(linearLayout9);
			linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(518, 1738));
			linearLayout9.setPadding(13, 149, 76, 76);
			linearLayout9.setBackgroundColor(Color.parseColor("#091503"));
		}
		{
			imageView3 = new ImageView(this);
			viewMain.addView(imageView3);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1359, 1545));
			imageView3.setPadding(130, 161, 119, 67);
			imageView3.setBackgroundColor(Color.parseColor("#e32681"));
		}
		{
			gridView5 = new GridView(this);
			viewMain.addView(gridView5);
			// The height of 8 px leaves a very thin strip. Its vertical padding of 90 + 36 = 126
			// px has no room to apply.
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(408, 8));
			gridView5.setPadding(121, 90, 116, 36);
			gridView5.setBackgroundColor(Color.parseColor("#b2162b"));
		}
		{
			gridView10 = new GridView(this);
			viewMain.addView(gridView10);
			gridView10.setLayoutParams(new LinearLayout.LayoutParams(858, 1890));
			gridView10.setPadding(196, 41, 163, 58);
			gridView10.setBackgroundColor(Color.parseColor("#004471"));
		}
		{
			listView8 = new ListView(this);
			viewMain.addView(listView8);
			// At 4 px tall this is nearly invisible, even though its vertical padding is 175 + 199
			// = 374 px.
			listView8.setLayoutParams(new LinearLayout.LayoutParams(846, 4));
			listView8.setPadding(82, 175, 177, 199);
			listView8.setBackgroundColor(Color.parseColor("#f2e71d"));
		}
		{
			gridView9 = new GridView(this);
			viewMain.addView(gridView9);
			gridView9.setLayoutParams(new LinearLayout.LayoutParams(217, 1506));
			gridView9.setPadding(102, 162, 45, 121);
			gridView9.setBackgroundColor(Color.parseColor("#646e89"));
		}
		{
			button3 = new Button(this);
			viewMain.addView(button3);
			button3.setLayoutParams(new LinearLayout.LayoutParams(749, 1581));
			button3.setPadding(198, 15, 65, 18);
			button3.setBackgroundColor(Color.parseColor("#9b9607"));
		}
		{
			checkBox7 = new CheckBox(this);
			viewMain.addView(checkBox7);
			// A CheckBox toggles its checked state on each tap even with no listener attached.
			// Here that state is neither read nor saved.
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(931, 1718));
			checkBox7.setPadding(68, 139, 53, 59);
			checkBox7.setBackgroundColor(Color.parseColor("#b7dea5"));
		}
		{
			progressBar3 = new ProgressBar(this);
			viewMain.addView(progressBar3);
			// A ProgressBar created with only a Context uses the default indeterminate style, so
			// it shows a continuously running animation rather than a fixed amount of progress.
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1356, 971));
			progressBar3.setPadding(113, 113, 190, 181);
			progressBar3.setBackgroundColor(Color.parseColor("#001804"));
		}
		{
			editText6 = new EditText(this);
			viewMain.addView(editText6);
			// The text area left inside the padding is only 206 - 142 - 14 = 50 px wide, but the
			// background still spans the whole 206 px.
			editText6.setLayoutParams(new LinearLayout.LayoutParams(206, 1364));
			editText6.setPadding(142, 106, 14, 30);
			editText6.setBackgroundColor(Color.parseColor("#f94d89"));
		}
		{
			checkBox1 = new CheckBox(this);
			viewMain.addView(checkBox1);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1684, 1506));
			checkBox1.setPadding(69, 36, 61, 19);
			checkBox1.setBackgroundColor(Color.parseColor("#4a3db1"));
		}
		{
			relativeLayout6 = new RelativeLayout(this);
			viewMain.addView(relativeLayout6);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1445, 1516));
			relativeLayout6.setPadding(181, 89, 108, 71);
			relativeLayout6.setBackgroundColor(Color.parseColor("#8831df"));
		}
		{
			editText8 = new EditText(this);
			viewMain.addView(editText8);
			editText8.setLayoutParams(new LinearLayout.LayoutParams(703, 1230));
			editText8.setPadding(100, 166, 98, 168);
			editText8.setBackgroundColor(Color.parseColor("#3c3f43"));
		}
		{
			radioButton5 = new RadioButton(this);
			viewMain.addView(radioButton5);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1860, 1015));
			radioButton5.setPadding(133, 12, 135, 129);
			radioButton5.setBackgroundColor(Color.parseColor("#2d4f9b"));
		}
		{
			editText12 = new EditText(this);
			viewMain.addView(editText12);
			editText12.setLayoutParams(new LinearLayout.LayoutParams(873, 391));
			editText12.setPadding(33, 31, 142, 32);
			editText12.setBackgroundColor(Color.parseColor("#5ae06d"));
		}
		{
			viewFlipper9 = new ViewFlipper(this);
			viewMain.addView(viewFlipper9);
			// The height is 122 px, less than the vertical padding of 184 + 22 = 206 px, so any
			// flipped-in child would get no height.
			viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1624, 122));
			viewFlipper9.setPadding(186, 184, 95, 22);
			viewFlipper9.setBackgroundColor(Color.parseColor("#3cec16"));
		}
		{
			progressBar4 = new ProgressBar(this);
			viewMain.addView(progressBar4);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1795, 540));
			progressBar4.setPadding(27, 1, 26, 165);
			progressBar4.setBackgroundColor(Color.parseColor("#f570ba"));
		}
		{
			gridView1 = new GridView(this);
			viewMain.addView(gridView1);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(1616, 1875));
			gridView1.setPadding(123, 28, 199, 74);
			gridView1.setBackgroundColor(Color.parseColor("#b9ae4e"));
		}
		{
			checkBox3 = new CheckBox(this);
			viewMain.addView(checkBox3);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1100, 1851));
			checkBox3.setPadding(17, 33, 146, 33);
			checkBox3.setBackgroundColor(Color.parseColor("#db88d6"));
		}
		{
			seekBar12 = new SeekBar(this);
			viewMain.addView(seekBar12);
			seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1567, 1113));
			seekBar12.setPadding(179, 147, 11, 174);
			seekBar12.setBackgroundColor(Color.parseColor("#922026"));
		}
		{
			seekBar7 = new SeekBar(this);
			viewMain.addView(seekBar7);
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1030, 614));
			seekBar7.setPadding(119, 101, 19, 158);
			seekBar7.setBackgroundColor(Color.parseColor("#afcdab"));
		}
		{
			seekBar4 = new SeekBar(this);
			viewMain.addView(seekBar4);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1928, 1774));
			seekBar4.setPadding(44, 110, 75, 193);
			seekBar4.setBackgroundColor(Color.parseColor("#2dd060"));
		}
		{
			radioButton10 = new RadioButton(this);
			viewMain.addView(radioButton10);
			radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1640, 1086));
			radioButton10.setPadding(137, 54, 22, 83);
			radioButton10.setBackgroundColor(Color.parseColor("#0acfe9"));
		}
		{
			ratingBar5 = new RatingBar(this);
			viewMain.addView(ratingBar5);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1505, 1135));
			ratingBar5.setPadding(130, 61, 6, 103);
			ratingBar5.setBackgroundColor(Color.parseColor("#faa916"));
		}
		{
			gridView2 = new GridView(this);
			viewMain.addView(gridView2);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(855, 1642));
			gridView2.setPadding(140, 39, 171, 56);
			gridView2.setBackgroundColor(Color.parseColor("#784d49"));
		}
		{
			tableLayout3 = new TableLayout(this);
			viewMain.addView(tableLayout3);
			// At 81 px wide this TableLayout is one of the narrowest blocks. Its 1153 px height
			// still moves every following block down.
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(81, 1153));
			tableLayout3.setPadding(15, 173, 40, 85);
			tableLayout3.setBackgroundColor(Color.parseColor("#2718e5"));
		}
		{
			frameLayout8 = new FrameLayout(this);
			viewMain.addView(frameLayout8);
			frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(764, 1471));
			frameLayout8.setPadding(177, 179, 87, 176);
			frameLayout8.setBackgroundColor(Color.parseColor("#142a6e"));
		}
		{
			editText10 = new EditText(this);
			viewMain.addView(editText10);
			// A 1925 px tall editable field. Its text area keeps 1925 - 129 - 82 = 1714 px of
			// height after padding.
			editText10.setLayoutParams(new LinearLayout.LayoutParams(946, 1925));
			editText10.setPadding(178, 129, 124, 82);
			editText10.setBackgroundColor(Color.parseColor("#8b968f"));
		}
		{
			gridView3 = new GridView(this);
			viewMain.addView(gridView3);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1601, 1273));
			gridView3.setPadding(17, 65, 7, 181);
			gridView3.setBackgroundColor(Color.parseColor("#d0faed"));
		}
		{
			timePicker2 = new TimePicker(this);
			viewMain.addView(timePicker2);
			// A TimePicker squeezed into 96 px of width. Its internal views are clipped to that
			// width, the same way as timePicker3 higher up.
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(96, 899));
			timePicker2.setPadding(46, 93, 91, 14);
			timePicker2.setBackgroundColor(Color.parseColor("#6c739f"));
		}
		{
			editText5 = new EditText(this);
			viewMain.addView(editText5);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(516, 798));
			editText5.setPadding(42, 162, 156, 86);
			editText5.setBackgroundColor(Color.parseColor("#a1268a"));
		}
		{
			seekBar6 = new SeekBar(this);
			viewMain.addView(seekBar6);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1081, 465));
			seekBar6.setPadding(18, 196, 148, 53);
			seekBar6.setBackgroundColor(Color.parseColor("#2f182e"));
		}
		{
			progressBar6 = new ProgressBar(this);
			viewMain.addView(progressBar6);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1364, 848));
			progressBar6.setPadding(130, 63, 198, 170);
			progressBar6.setBackgroundColor(Color.parseColor("#b79fe3"));
		}
		{
			radioButton4 = new RadioButton(this);
			viewMain.addView(radioButton4);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(556, 876));
			radioButton4.setPadding(124, 136, 83, 43);
			radioButton4.setBackgroundColor(Color.parseColor("#b0a7c1"));
		}
		{
			listView3 = new ListView(this);
			viewMain.addView(listView3);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1648, 1387));
			listView3.setPadding(159, 182, 49, 181);
			listView3.setBackgroundColor(Color.parseColor("#f345bb"));
		}
		{
			switch9 = new Switch(this);
			viewMain.addView(switch9);
			// The vertical padding is 153 + 191 = 344 px of the 907 px height, which leaves 563 px
			// for the switch's own content.
			switch9.setLayoutParams(new LinearLayout.LayoutParams(1083, 907));
			switch9.setPadding(29, 153, 156, 191);
			switch9.setBackgroundColor(Color.parseColor("#66e35f"));
		}
		{
			linearLayout10 = new LinearLayout(this);
			viewMain.addView(linearLayout10);
			linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1899, 1937));
			linearLayout10.setPadding(118, 29, 123, 72);
			linearLayout10.setBackgroundColor(Color.parseColor("#b795ca"));
		}
		{
			scrollView6 = new ScrollView(this);
			viewMain.addView(scrollView6);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1385, 866));
			scrollView6.setPadding(129, 123, 101, 195);
			scrollView6.setBackgroundColor(Color.parseColor("#044437"));
		}
		{
			editText1 = new EditText(this);
			viewMain.addView(editText1);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1675, 1188));
			editText1.setPadding(33, 13, 156, 68);
			editText1.setBackgroundColor(Color.parseColor("#71b173"));
		}
		{
			seekBar5 = new SeekBar(this);
			viewMain.addView(seekBar5);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(317, 188));
			seekBar5.setPadding(108, 155, 127, 73);
			seekBar5.setBackgroundColor(Color.parseColor("#6116a9"));
		}
		{
			textView4 = new TextView(this);
			viewMain.addView(textView4);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1269, 1419));
			textView4.setPadding(88, 111, 62, 103);
			textView4.setBackgroundColor(Color.parseColor("#cb20d4"));
		}
		{
			datePicker2 = new DatePicker(this);
			viewMain.addView(datePicker2);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(701, 430));
			datePicker2.setPadding(167, 113, 166, 70);
			datePicker2.setBackgroundColor(Color.parseColor("#9ae269"));
		}
		{
			ratingBar3 = new RatingBar(this);
			viewMain.addView(ratingBar3);
			// At 1988 px wide, only 1 px narrower than linearLayout11, this RatingBar also extends
			// past the right edge on typical screens.
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1988, 362));
			ratingBar3.setPadding(193, 144, 164, 99);
			ratingBar3.setBackgroundColor(Color.parseColor("#e3138f"));
		}
		{
			relativeLayout7 = new RelativeLayout(this);
			viewMain.addView(relativeLayout7);
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(229, 1833));
			relativeLayout7.setPadding(113, 54, 157, 42);
			relativeLayout7.setBackgroundColor(Color.parseColor("#f4c321"));
		}
		{
			scrollView4 = new ScrollView(this);
			viewMain.addView(scrollView4);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(800, 333));
			scrollView4.setPadding(152, 143, 139, 133);
			scrollView4.setBackgroundColor(Color.parseColor("#5d7fd6"));
		}
		{
			scrollView9 = new ScrollView(this);
			viewMain.addView(scrollView9);
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(366, 743));
			scrollView9.setPadding(79, 174, 83, 165);
			scrollView9.setBackgroundColor(Color.parseColor("#19b896"));
		}
		{
			tableLayout5 = new TableLayout(this);
			viewMain.addView(tableLayout5);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(471, 1595));
			tableLayout5.setPadding(169, 115, 12, 138);
			tableLayout5.setBackgroundColor(Color.parseColor("#313e94"));
		}
		{
			tableLayout2 = new TableLayout(this);
			viewMain.addView(tableLayout2);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(680, 891));
			tableLayout2.setPadding(133, 157, 130, 177);
			tableLayout2.setBackgroundColor(Color.parseColor("#c6be2d"));
		}
		{
			seekBar9 = new SeekBar(this);
			viewMain.addView(seekBar9);
			seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1352, 1174));
			seekBar9.setPadding(154, 121, 128, 147);
			seekBar9.setBackgroundColor(Color.parseColor("#fe1642"));
		}
		{
			seekBar10 = new SeekBar(this);
			viewMain.addView(seekBar10);
			seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1649, 404));
			seekBar10.setPadding(147, 117, 51, 77);
			seekBar10.setBackgroundColor(Color.parseColor("#896f70"));
		}
		{
			scrollView1 = new ScrollView(this);
			viewMain.addView(scrollView1);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(196, 344));
			scrollView1.setPadding(66, 107, 163, 16);
			scrollView1.setBackgroundColor(Color.parseColor("#bac927"));
		}
		{
			relativeLayout2 = new RelativeLayout(this);
			viewMain.addView(relativeLayout2);
			// At 74 px tall, this block is far shorter than its vertical padding of 148 + 118 =
			// 266 px.
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(780, 74));
			relativeLayout2.setPadding(66, 148, 132, 118);
			relativeLayout2.setBackgroundColor(Color.parseColor("#98ae91"));
		}
		{
			frameLayout4 = new FrameLayout(this);
			viewMain.addView(frameLayout4);
			// The width is 92 px against horizontal padding of 93 + 106 = 199 px. The left padding
			// alone is wider than the view.
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(92, 310));
			frameLayout4.setPadding(93, 56, 106, 71);
			frameLayout4.setBackgroundColor(Color.parseColor("#c82c69"));
		}
		{
			viewFlipper8 = new ViewFlipper(this);
			viewMain.addView(viewFlipper8);
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1564, 1166));
			viewFlipper8.setPadding(21, 89, 139, 166);
			viewFlipper8.setBackgroundColor(Color.parseColor("#269b12"));
		}
		{
			imageView6 = new ImageView(this);
			viewMain.addView(imageView6);
			// The vertical padding of 194 + 188 = 382 px exceeds the 368 px height, so an image
			// would have no room, but the color still fills the block.
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1878, 368));
			imageView6.setPadding(22, 194, 54, 188);
			imageView6.setBackgroundColor(Color.parseColor("#a30d5f"));
		}
		{
			toggleButton1 = new ToggleButton(this);
			viewMain.addView(toggleButton1);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1655, 1868));
			toggleButton1.setPadding(25, 63, 128, 17);
			toggleButton1.setBackgroundColor(Color.parseColor("#3f92f8"));
		}
		{
			gridView6 = new GridView(this);
			viewMain.addView(gridView6);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(1032, 1325));
			gridView6.setPadding(100, 49, 119, 113);
			gridView6.setBackgroundColor(Color.parseColor("#974340"));
		}
		{
			radioButton8 = new RadioButton(this);
			viewMain.addView(radioButton8);
			radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1236, 427));
			radioButton8.setPadding(70, 110, 160, 137);
			radioButton8.setBackgroundColor(Color.parseColor("#c338ad"));
		}
		{
			progressBar7 = new ProgressBar(this);
			viewMain.addView(progressBar7);
			// Only 2 px tall. The indeterminate animation described at progressBar3 is clipped to
			// a hairline here.
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1548, 2));
			progressBar7.setPadding(135, 91, 82, 175);
			progressBar7.setBackgroundColor(Color.parseColor("#e396ac"));
		}
		{
			tableLayout4 = new TableLayout(this);
			viewMain.addView(tableLayout4);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1373, 1577));
			tableLayout4.setPadding(124, 192, 69, 80);
			tableLayout4.setBackgroundColor(Color.parseColor("#0c67af"));
		}
		{
			switch8 = new Switch(this);
			viewMain.addView(switch8);
			switch8.setLayoutParams(new LinearLayout.LayoutParams(475, 587));
			switch8.setPadding(144, 191, 148, 89);
			switch8.setBackgroundColor(Color.parseColor("#5721cf"));
		}
		{
			radioButton2 = new RadioButton(this);
			viewMain.addView(radioButton2);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1167, 1826));
			radioButton2.setPadding(55, 184, 175, 77);
			radioButton2.setBackgroundColor(Color.parseColor("#381c73"));
		}
		{
			progressBar1 = new ProgressBar(this);
			viewMain.addView(progressBar1);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1426, 1390));
			progressBar1.setPadding(173, 132, 174, 199);
			progressBar1.setBackgroundColor(Color.parseColor("#bde203"));
		}
		{
			switch6 = new Switch(this);
			viewMain.addView(switch6);
			switch6.setLayoutParams(new LinearLayout.LayoutParams(1157, 361));
			switch6.setPadding(196, 51, 23, 59);
			switch6.setBackgroundColor(Color.parseColor("#92dd41"));
		}
		{
			radioButton3 = new RadioButton(this);
			viewMain.addView(radioButton3);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1281, 941));
			radioButton3.setPadding(123, 68, 152, 79);
			radioButton3.setBackgroundColor(Color.parseColor("#a23744"));
		}
		{
			editText9 = new EditText(this);
			viewMain.addView(editText9);
			editText9.setLayoutParams(new LinearLayout.LayoutParams(1857, 1069));
			editText9.setPadding(98, 146, 31, 48);
			editText9.setBackgroundColor(Color.parseColor("#e898eb"));
		}
		{
			viewFlipper1 = new ViewFlipper(this);
			viewMain.addView(viewFlipper1);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1272, 195));
			viewFlipper1.setPadding(123, 174, 38, 43);
			viewFlipper1.setBackgroundColor(Color.parseColor("#4a8b52"));
		}
		{
			scrollView5 = new ScrollView(this);
			viewMain.addView(scrollView5);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1764, 1396));
			scrollView5.setPadding(98, 172, 68, 75);
			scrollView5.setBackgroundColor(Color.parseColor("#0bf9a1"));
		}
		{
			toggleButton6 = new ToggleButton(this);
			viewMain.addView(toggleButton6);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(569, 1109));
			toggleButton6.setPadding(126, 190, 151, 145);
			toggleButton6.setBackgroundColor(Color.parseColor("#45c0cc"));
		}
		{
			viewFlipper4 = new ViewFlipper(this);
			viewMain.addView(viewFlipper4);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1649, 465));
			viewFlipper4.setPadding(80, 39, 101, 108);
			viewFlipper4.setBackgroundColor(Color.parseColor("#683ef0"));
		}
		{
			viewFlipper3 = new ViewFlipper(this);
			viewMain.addView(viewFlipper3);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1177, 321));
			viewFlipper3.setPadding(81, 197, 65, 109);
			viewFlipper3.setBackgroundColor(Color.parseColor("#be6cbd"));
		}
		{
			button6 = new Button(this);
			viewMain.addView(button6);
			// Padding of 119 + 126 = 245 px exceeds the 160 px height, so as with button10 the
			// padded content area has no vertical room.
			button6.setLayoutParams(new LinearLayout.LayoutParams(1695, 160));
			button6.setPadding(153, 119, 114, 126);
			button6.setBackgroundColor(Color.parseColor("#9d875b"));
		}
		{
			linearLayout7 = new LinearLayout(this);
			viewMain.addView(linearLayout7);
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(575, 369));
			linearLayout7.setPadding(42, 134, 86, 151);
			linearLayout7.setBackgroundColor(Color.parseColor("#5037d1"));
		}
		{
			button9 = new Button(this);
			viewMain.addView(button9);
			button9.setLayoutParams(new LinearLayout.LayoutParams(1509, 1415));
			button9.setPadding(60, 83, 30, 150);
			button9.setBackgroundColor(Color.parseColor("#f0d71c"));
		}
		{
			gridView4 = new GridView(this);
			viewMain.addView(gridView4);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(1524, 1656));
			gridView4.setPadding(82, 70, 123, 114);
			gridView4.setBackgroundColor(Color.parseColor("#3a2fc1"));
		}
		{
			frameLayout11 = new FrameLayout(this);
			viewMain.addView(frameLayout11);
			frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1932, 293));
			frameLayout11.setPadding(106, 150, 86, 187);
			frameLayout11.setBackgroundColor(Color.parseColor("#a8518a"));
		}
		{
			ratingBar7 = new RatingBar(this);
			viewMain.addView(ratingBar7);
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1474, 1026));
			// The bottom padding is only 1 px, while the top padding is 170 px, so any content
			// sits against the bottom edge.
			ratingBar7.setPadding(138, 170, 196, 1);
			ratingBar7.setBackgroundColor(Color.parseColor("#02fca3"));
		}
		{
			checkBox4 = new CheckBox(this);
			viewMain.addView(checkBox4);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1937, 245));
			checkBox4.setPadding(54, 178, 64, 119);
			checkBox4.setBackgroundColor(Color.parseColor("#0e7380"));
		}
		{
			toggleButton4 = new ToggleButton(this);
			viewMain.addView(toggleButton4);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1350, 1334));
			toggleButton4.setPadding(150, 59, 106, 107);
			toggleButton4.setBackgroundColor(Color.parseColor("#81eb7a"));
		}
		{
			gridView11 = new GridView(this);
			viewMain.addView(gridView11);
			// The horizontal padding of 29 + 181 = 210 px is more than double the 97 px width.
			gridView11.setLayoutParams(new LinearLayout.LayoutParams(97, 1115));
			gridView11.setPadding(29, 125, 181, 3);
			gridView11.setBackgroundColor(Color.parseColor("#d4ab03"));
		}
		{
			textView3 = new TextView(this);
			viewMain.addView(textView3);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(414, 1926));
			textView3.setPadding(62, 91, 6, 86);
			textView3.setBackgroundColor(Color.parseColor("#530488"));
		}
		{
			editText11 = new EditText(this);
			viewMain.addView(editText11);
			editText11.setLayoutParams(new LinearLayout.LayoutParams(1099, 1620));
			editText11.setPadding(80, 127, 120, 6);
			editText11.setBackgroundColor(Color.parseColor("#2b5760"));
		}
		{
			editText7 = new EditText(this);
			viewMain.addView(editText7);
			// Only 60 px wide, while its side padding totals 184 + 172 = 356 px. The field is
			// still focusable, though its text area has no positive width.
			editText7.setLayoutParams(new LinearLayout.LayoutParams(60, 364));
			editText7.setPadding(184, 7, 172, 54);
			editText7.setBackgroundColor(Color.parseColor("#a0cb5f"));
		}
		{
			datePicker4 = new DatePicker(this);
			viewMain.addView(datePicker4);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(674, 1849));
			datePicker4.setPadding(166, 49, 165, 157);
			datePicker4.setBackgroundColor(Color.parseColor("#d5db35"));
		}
		{
			switch3 = new Switch(this);
			viewMain.addView(switch3);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(1506, 1117));
			switch3.setPadding(40, 102, 121, 30);
			switch3.setBackgroundColor(Color.parseColor("#5d76a8"));
		}
		{
			switch10 = new Switch(this);
			viewMain.addView(switch10);
			// A 60 px tall switch whose vertical padding is 22 + 170 = 192 px.
			switch10.setLayoutParams(new LinearLayout.LayoutParams(473, 60));
			switch10.setPadding(123, 22, 91, 170);
			switch10.setBackgroundColor(Color.parseColor("#717671"));
		}
		{
			progressBar5 = new ProgressBar(this);
			viewMain.addView(progressBar5);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1940, 1321));
			progressBar5.setPadding(129, 24, 62, 36);
			progressBar5.setBackgroundColor(Color.parseColor("#d81625"));
		}
		{
			toggleButton3 = new ToggleButton(this);
			viewMain.addView(toggleButton3);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(854, 1895));
			toggleButton3.setPadding(188, 43, 92, 64);
			toggleButton3.setBackgroundColor(Color.parseColor("#d6c0ec"));
		}
		{
			gridView7 = new GridView(this);
			viewMain.addView(gridView7);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(1306, 1207));
			gridView7.setPadding(73, 46, 84, 144);
			gridView7.setBackgroundColor(Color.parseColor("#bc1184"));
		}
		{
			datePicker1 = new DatePicker(this);
			viewMain.addView(datePicker1);
			// A DatePicker limited to 82 px of height. Nearly all of its internal views are
			// clipped, and only the top 82 px strip is drawn.
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(576, 82));
			datePicker1.setPadding(113, 49, 48, 44);
			datePicker1.setBackgroundColor(Color.parseColor("#ca7f57"));
		}
		{
			viewFlipper6 = new ViewFlipper(this);
			viewMain.addView(viewFlipper6);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1148, 796));
			viewFlipper6.setPadding(186, 151, 150, 5);
			viewFlipper6.setBackgroundColor(Color.parseColor("#0b46b0"));
		}
		{
			datePicker5 = new DatePicker(this);
			viewMain.addView(datePicker5);
			// Another DatePicker clipped to a short strip, here 109 px tall, less than its
			// vertical padding of 177 + 148 = 325 px.
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1489, 109));
			datePicker5.setPadding(187, 177, 190, 148);
			datePicker5.setBackgroundColor(Color.parseColor("#112cd1"));
		}
		{
			tableLayout6 = new TableLayout(this);
			viewMain.addView(tableLayout6);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(373, 755));
			tableLayout6.setPadding(100, 95, 34, 132);
			tableLayout6.setBackgroundColor(Color.parseColor("#3deed4"));
		}
		{
			imageView1 = new ImageView(this);
			viewMain.addView(imageView1);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(661, 1568));
			imageView1.setPadding(180, 197, 76, 146);
			imageView1.setBackgroundColor(Color.parseColor("#56fc1f"));
		}
		{
			button8 = new Button(this);
			viewMain.addView(button8);
			button8.setLayoutParams(new LinearLayout.LayoutParams(353, 244));
			button8.setPadding(44, 128, 192, 102);
			button8.setBackgroundColor(Color.parseColor("#6313b8"));
		}
		{
			ratingBar2 = new RatingBar(this);
			viewMain.addView(ratingBar2);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1626, 1792));
			ratingBar2.setPadding(42, 116, 18, 73);
			ratingBar2.setBackgroundColor(Color.parseColor("#81a774"));
		}
		{
			radioButton1 = new RadioButton(this);
			viewMain.addView(radioButton1);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1839, 129));
			radioButton1.setPadding(33, 188, 114, 146);
			radioButton1.setBackgroundColor(Color.parseColor("#e1c091"));
		}
		{
			spinner1 = new Spinner(this);
			viewMain.addView(spinner1);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1583, 1372));
			spinner1.setPadding(116, 21, 100, 21);
			spinner1.setBackgroundColor(Color.parseColor("#e20fd2"));
		}
		{
			frameLayout2 = new FrameLayout(this);
			viewMain.addView(frameLayout2);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(176, 1443));
			frameLayout2.setPadding(74, 120, 4, 17);
			frameLayout2.setBackgroundColor(Color.parseColor("#21614b"));
		}
		{
			frameLayout10 = new FrameLayout(this);
			viewMain.addView(frameLayout10);
			// The narrowest FrameLayout at 54 px. Its side padding of 140 + 134 = 274 px is about
			// five times that width.
			frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(54, 315));
			frameLayout10.setPadding(140, 50, 134, 37);
			frameLayout10.setBackgroundColor(Color.parseColor("#d3e933"));
		}
		{
			spinner2 = new Spinner(this);
			viewMain.addView(spinner2);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1639, 751));
			spinner2.setPadding(122, 153, 98, 47);
			spinner2.setBackgroundColor(Color.parseColor("#537479"));
		}
		{
			button4 = new Button(this);
			viewMain.addView(button4);
			button4.setLayoutParams(new LinearLayout.LayoutParams(738, 686));
			button4.setPadding(108, 117, 166, 155);
			button4.setBackgroundColor(Color.parseColor("#166a01"));
		}
		{
			tableLayout9 = new TableLayout(this);
			viewMain.addView(tableLayout9);
			tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1592, 614));
			tableLayout9.setPadding(133, 40, 109, 60);
			tableLayout9.setBackgroundColor(Color.parseColor("#ba24ae"));
		}
		{
			editText4 = new EditText(this);
			viewMain.addView(editText4);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1418, 450));
			editText4.setPadding(66, 29, 37, 145);
			editText4.setBackgroundColor(Color.parseColor("#4d2698"));
		}
		{
			frameLayout1 = new FrameLayout(this);
			viewMain.addView(frameLayout1);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1273, 1294));
			frameLayout1.setPadding(33, 145, 127, 198);
			frameLayout1.setBackgroundColor(Color.parseColor("#56dc9a"));
		}
		{
			progressBar2 = new ProgressBar(this);
			viewMain.addView(progressBar2);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1269, 526));
			progressBar2.setPadding(117, 40, 191, 188);
			progressBar2.setBackgroundColor(Color.parseColor("#685b8c"));
		}
		{
			relativeLayout3 = new RelativeLayout(this);
			viewMain.addView(relativeLayout3);
			// After padding, 149 - 79 - 51 = 19 px of width is left inside this RelativeLayout for
			// content.
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(149, 317));
			relativeLayout3.setPadding(79, 46, 51, 119);
			relativeLayout3.setBackgroundColor(Color.parseColor("#a76a90"));
		}
		{
			editText2 = new EditText(this);
			viewMain.addView(editText2);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(540, 1840));
			editText2.setPadding(111, 56, 167, 139);
			editText2.setBackgroundColor(Color.parseColor("#1270ba"));
		}
		{
			linearLayout4 = new LinearLayout(this);
			viewMain.addView(linearLayout4);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1924, 1198));
			linearLayout4.setPadding(71, 143, 134, 123);
			linearLayout4.setBackgroundColor(Color.parseColor("#0d5db6"));
		}
		{
			linearLayout3 = new LinearLayout(this);
			viewMain.addView(linearLayout3);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(492, 1234));
			linearLayout3.setPadding(193, 161, 141, 95);
			linearLayout3.setBackgroundColor(Color.parseColor("#caa220"));
		}
		{
			checkBox5 = new CheckBox(this);
			viewMain.addView(checkBox5);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(596, 1448));
			checkBox5.setPadding(8, 164, 9, 113);
			checkBox5.setBackgroundColor(Color.parseColor("#00eda2"));
		}
		{
			seekBar3 = new SeekBar(this);
			viewMain.addView(seekBar3);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1618, 1129));
			seekBar3.setPadding(58, 120, 64, 140);
			seekBar3.setBackgroundColor(Color.parseColor("#93a1cc"));
		}
		{
			switch4 = new Switch(this);
			viewMain.addView(switch4);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(996, 1741));
			switch4.setPadding(86, 24, 21, 136);
			switch4.setBackgroundColor(Color.parseColor("#b76aaf"));
		}
		{
			editText3 = new EditText(this);
			viewMain.addView(editText3);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1101, 1411));
			editText3.setPadding(56, 148, 101, 29);
			editText3.setBackgroundColor(Color.parseColor("#6ffefc"));
		}
		{
			checkBox2 = new CheckBox(this);
			viewMain.addView(checkBox2);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1173, 391));
			checkBox2.setPadding(66, 198, 166, 67);
			checkBox2.setBackgroundColor(Color.parseColor("#392275"));
		}
		{
			scrollView8 = new ScrollView(this);
			viewMain.addView(scrollView8);
			// The tallest block, at 1959 px, is also one of the narrowest, at 96 px. Like the
			// other inner ScrollViews it has no child and so never scrolls.
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(96, 1959));
			scrollView8.setPadding(150, 160, 110, 11);
			scrollView8.setBackgroundColor(Color.parseColor("#465b45"));
		}
		{
			spinner4 = new Spinner(this);
			viewMain.addView(spinner4);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1928, 1195));
			spinner4.setPadding(38, 30, 73, 196);
			spinner4.setBackgroundColor(Color.parseColor("#85dba5"));
		}
		{
			radioButton6 = new RadioButton(this);
			viewMain.addView(radioButton6);
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(286, 552));
			radioButton6.setPadding(125, 181, 52, 173);
			radioButton6.setBackgroundColor(Color.parseColor("#f35105"));
		}
		{
			toggleButton2 = new ToggleButton(this);
			viewMain.addView(toggleButton2);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1491, 1608));
			toggleButton2.setPadding(95, 168, 47, 11);
			toggleButton2.setBackgroundColor(Color.parseColor("#a841b5"));
		}
		{
			// Another standalone RadioButton. Checking it has no effect on radioButton6 or any
			// other radio button, since none share a RadioGroup.
			radioButton9 = new RadioButton(this);
			viewMain.addView(radioButton9);
			radioButton9.setLayoutParams(new LinearLayout.LayoutParams(781, 1537));
			radioButton9.setPadding(28, 162, 95, 71);
			radioButton9.setBackgroundColor(Color.parseColor("#8c731b"));
		}
		{
			button5 = new Button(this);
			viewMain.addView(button5);
			button5.setLayoutParams(new LinearLayout.LayoutParams(669, 599));
			button5.setPadding(3, 126, 41, 198);
			button5.setBackgroundColor(Color.parseColor("#3d3695"));
		}
		{
			tableLayout7 = new TableLayout(this);
			viewMain.addView(tableLayout7);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(244, 857));
			tableLayout7.setPadding(33, 175, 185, 61);
			tableLayout7.setBackgroundColor(Color.parseColor("#3a06a3"));
		}
		{
			listView4 = new ListView(this);
			viewMain.addView(listView4);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(653, 1244));
			listView4.setPadding(153, 172, 58, 41);
			listView4.setBackgroundColor(Color.parseColor("#423cc7"));
		}
		{
			ratingBar6 = new RatingBar(this);
			viewMain.addView(ratingBar6);
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1582, 1006));
			ratingBar6.setPadding(134, 108, 64, 191);
			ratingBar6.setBackgroundColor(Color.parseColor("#89a880"));
		}
		{
			switch5 = new Switch(this);
			viewMain.addView(switch5);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(1119, 1218));
			switch5.setPadding(164, 170, 192, 118);
			switch5.setBackgroundColor(Color.parseColor("#671d11"));
		}
		{
			frameLayout5 = new FrameLayout(this);
			viewMain.addView(frameLayout5);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(821, 924));
			frameLayout5.setPadding(165, 53, 105, 110);
			frameLayout5.setBackgroundColor(Color.parseColor("#a16015"));
		}
		{
			imageView5 = new ImageView(this);
			viewMain.addView(imageView5);
			// At 32 px wide, this is the narrowest block in the list, while its side padding
			// totals 192 + 124 = 316 px.
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(32, 1137));
			imageView5.setPadding(192, 95, 124, 132);
			imageView5.setBackgroundColor(Color.parseColor("#e294da"));
		}
		{
			textView2 = new TextView(this);
			viewMain.addView(textView2);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(616, 902));
			textView2.setPadding(21, 40, 182, 125);
			textView2.setBackgroundColor(Color.parseColor("#7f73bd"));
		}
		{
			button1 = new Button(this);
			viewMain.addView(button1);
			button1.setLayoutParams(new LinearLayout.LayoutParams(1822, 842));
			button1.setPadding(52, 182, 110, 131);
			button1.setBackgroundColor(Color.parseColor("#bb9531"));
		}
		{
			datePicker3 = new DatePicker(this);
			viewMain.addView(datePicker3);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(294, 1786));
			datePicker3.setPadding(51, 44, 185, 39);
			datePicker3.setBackgroundColor(Color.parseColor("#274dba"));
		}
		{
			radioButton7 = new RadioButton(this);
			viewMain.addView(radioButton7);
			// After padding, 249 - 7 - 154 = 88 px of width is left for the radio button's
			// content.
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(249, 1704));
			radioButton7.setPadding(7, 12, 154, 61);
			radioButton7.setBackgroundColor(Color.parseColor("#7dbf11"));
		}
		{
			seekBar13 = new SeekBar(this);
			viewMain.addView(seekBar13);
			seekBar13.setLayoutParams(new LinearLayout.LayoutParams(833, 832));
			seekBar13.setPadding(90, 162, 63, 78);
			seekBar13.setBackgroundColor(Color.parseColor("#2bcd81"));
		}
		{
			ratingBar4 = new RatingBar(this);
			viewMain.addView(ratingBar4);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(374, 1616));
			ratingBar4.setPadding(132, 38, 150, 133);
			ratingBar4.setBackgroundColor(Color.parseColor("#9678ac"));
		}
		{
			button7 = new Button(this);
			viewMain.addView(button7);
			button7.setLayoutParams(new LinearLayout.LayoutParams(1436, 1098));
			button7.setPadding(5, 54, 183, 120);
			button7.setBackgroundColor(Color.parseColor("#1a2452"));
		}
		{
			seekBar11 = new SeekBar(this);
			viewMain.addView(seekBar11);
			seekBar11.setLayoutParams(new LinearLayout.LayoutParams(967, 800));
			seekBar11.setPadding(126, 70, 139, 137);
			seekBar11.setBackgroundColor(Color.parseColor("#22d02f"));
		}
		{
			frameLayout9 = new FrameLayout(this);
			viewMain.addView(frameLayout9);
			frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1246, 612));
			frameLayout9.setPadding(152, 189, 105, 58);
			frameLayout9.setBackgroundColor(Color.parseColor("#83404b"));
		}
		{
			button2 = new Button(this);
			viewMain.addView(button2);
			button2.setLayoutParams(new LinearLayout.LayoutParams(612, 1058));
			button2.setPadding(101, 30, 152, 107);
			button2.setBackgroundColor(Color.parseColor("#0299c6"));
		}
		{
			listView2 = new ListView(this);
			viewMain.addView(listView2);
			// Only 19 px tall, far less than its vertical padding of 63 + 144 = 207 px.
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1054, 19));
			listView2.setPadding(36, 63, 16, 144);
			listView2.setBackgroundColor(Color.parseColor("#d294ec"));
		}
		{
			radioButton11 = new RadioButton(this);
			viewMain.addView(radioButton11);
			radioButton11.setLayoutParams(new LinearLayout.LayoutParams(710, 120));
			radioButton11.setPadding(152, 41, 115, 58);
			radioButton11.setBackgroundColor(Color.parseColor("#f2f8d3"));
		}
		{
			viewFlipper2 = new ViewFlipper(this);
			viewMain.addView(viewFlipper2);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(517, 649));
			viewFlipper2.setPadding(32, 197, 121, 17);
			viewFlipper2.setBackgroundColor(Color.parseColor("#f1f967"));
		}
		{
			frameLayout7 = new FrameLayout(this);
			viewMain.addView(frameLayout7);
			frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(631, 560));
			frameLayout7.setPadding(81, 191, 192, 172);
			frameLayout7.setBackgroundColor(Color.parseColor("#182a06"));
		}
		{
			// The last block, so viewFlipper7 is the bottom-most view. Scrolling rootScroll to its
			// end stops at this block's 894 px tall bottom edge.
			viewFlipper7 = new ViewFlipper(this);
			viewMain.addView(viewFlipper7);
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1728, 894));
			viewFlipper7.setPadding(137, 42, 82, 63);
			viewFlipper7.setBackgroundColor(Color.parseColor("#f157c6"));
		}
	}
}
