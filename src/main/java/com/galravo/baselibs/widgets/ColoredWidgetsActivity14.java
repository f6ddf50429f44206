/*
 * Builds, at runtime, a vertically scrolling column of widgets of many Android view types, each
 * with a hard-coded pixel size, padding and opaque background, and keeps a reference to each in
 * its own field. onCreate is the only method. It calls super, wraps a vertical LinearLayout in a
 * ScrollView and installs that as the content view. It then runs a long run of identical blocks:
 * each creates one view, sizes it, pads it, appends it to the column and colors it. The order of
 * the blocks alone fixes the top-to-bottom order on screen. No text, adapters, children or
 * listeners are given to any of these views.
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
import com.galravo.baselibs.kyv_bkrjs.PatternBackgroundDrawable;

/** Builds a vertical column of fixed-size, colored widgets entirely in code. */
public class ColoredWidgetsActivity14 extends Activity {

	/**
	 * Before onCreate runs, every field below is null. Each field is assigned in onCreate in the
	 * order the blocks add their views, not in numeric order, so a field's number says nothing
	 * about where its view sits on screen.
	 */
	ImageView imageView1;
	/**
	 * The fourteen ImageView fields, imageView1 through imageView14, are each assigned exactly
	 * once in onCreate. No image is ever set on them, so each draws only its background color over
	 * its fixed box.
	 */
	ImageView imageView2;
	ImageView imageView3;
	ImageView imageView4;
	ImageView imageView5;
	ImageView imageView6;
	ImageView imageView7;
	ImageView imageView8;
	ImageView imageView9;
	ImageView imageView10;
	ImageView imageView11;
	ImageView imageView12;
	ImageView imageView13;
	ImageView imageView14;
	/**
	 * The thirteen ListView fields are each assigned once. None receives an adapter, so every list
	 * has zero rows. listView12 is the second child of the column, directly under imageView12.
	 */
	ListView listView1;
	ListView listView2;
	ListView listView3;
	ListView listView4;
	ListView listView5;
	ListView listView6;
	ListView listView7;
	ListView listView8;
	ListView listView9;
	ListView listView10;
	ListView listView11;
	ListView listView12;
	ListView listView13;
	/**
	 * The ten ProgressBar fields are each assigned once. Nothing in onCreate sets a maximum, a
	 * progress value or the indeterminate flag, so each bar keeps the defaults of its
	 * constructor's style, drawn over its colored background.
	 */
	ProgressBar progressBar1;
	ProgressBar progressBar2;
	ProgressBar progressBar3;
	ProgressBar progressBar4;
	ProgressBar progressBar5;
	ProgressBar progressBar6;
	ProgressBar progressBar7;
	ProgressBar progressBar8;
	ProgressBar progressBar9;
	ProgressBar progressBar10;
	/**
	 * The thirteen LinearLayout fields are separate from the local layout that holds every view.
	 * None of them gets children, so their padding surrounds empty space. linearLayout7 is the one
	 * whose background is a PatternBackgroundDrawable rather than a color.
	 */
	LinearLayout linearLayout1;
	LinearLayout linearLayout2;
	LinearLayout linearLayout3;
	LinearLayout linearLayout4;
	LinearLayout linearLayout5;
	LinearLayout linearLayout6;
	LinearLayout linearLayout7;
	LinearLayout linearLayout8;
	LinearLayout linearLayout9;
	LinearLayout linearLayout10;
	LinearLayout linearLayout11;
	LinearLayout linearLayout12;
	LinearLayout linearLayout13;
	/**
	 * The twelve CheckBox fields are each assigned once. No label or checked state is set, so each
	 * starts unchecked with no text beside its box.
	 */
	CheckBox checkBox1;
	CheckBox checkBox2;
	CheckBox checkBox3;
	CheckBox checkBox4;
	CheckBox checkBox5;
	CheckBox checkBox6;
	CheckBox checkBox7;
	CheckBox checkBox8;
	CheckBox checkBox9;
	CheckBox checkBox10;
	CheckBox checkBox11;
	CheckBox checkBox12;
	/**
	 * The eleven RelativeLayout fields are each created with no children, so no relative
	 * positioning rule is ever evaluated inside them. Each one only contributes a colored, padded
	 * rectangle to the column.
	 */
	RelativeLayout relativeLayout1;
	RelativeLayout relativeLayout2;
	RelativeLayout relativeLayout3;
	RelativeLayout relativeLayout4;
	RelativeLayout relativeLayout5;
	RelativeLayout relativeLayout6;
	RelativeLayout relativeLayout7;
	RelativeLayout relativeLayout8;
	RelativeLayout relativeLayout9;
	RelativeLayout relativeLayout10;
	RelativeLayout relativeLayout11;
	/**
	 * The eleven Button fields are each assigned once. setBackgroundColor swaps each button's
	 * default background drawable for a plain ColorDrawable, so the stock button shape and its
	 * pressed-state look are replaced by a flat rectangle.
	 */
	Button button1;
	Button button2;
	Button button3;
	Button button4;
	Button button5;
	Button button6;
	Button button7;
	Button button8;
	Button button9;
	Button button10;
	Button button11;
	/**
	 * The thirteen Switch fields are each assigned once and left in their initial off state with
	 * no text. Sizes range from a 7-pixel-high strip (switch3) to views almost 2000 pixels tall.
	 */
	Switch switch1;
	Switch switch2;
	Switch switch3;
	Switch switch4;
	Switch switch5;
	Switch switch6;
	Switch switch7;
	Switch switch8;
	Switch switch9;
	Switch switch10;
	Switch switch11;
	Switch switch12;
	Switch switch13;
	/**
	 * The eleven Spinner fields have no adapter, so none has an item to show and getSelectedItem
	 * on any of them returns null. Each flat color replaces the spinner's default background
	 * drawable.
	 */
	Spinner spinner1;
	Spinner spinner2;
	Spinner spinner3;
	Spinner spinner4;
	Spinner spinner5;
	Spinner spinner6;
	Spinner spinner7;
	Spinner spinner8;
	Spinner spinner9;
	Spinner spinner10;
	Spinner spinner11;
	/**
	 * The twelve EditText fields are each assigned once. They are still focusable and editable,
	 * but the flat color replaces the default background drawable. Several, such as editText2 and
	 * editText9, leave no room inside their padding for text.
	 */
	EditText editText1;
	EditText editText2;
	EditText editText3;
	EditText editText4;
	EditText editText5;
	EditText editText6;
	EditText editText7;
	EditText editText8;
	EditText editText9;
	EditText editText10;
	EditText editText11;
	EditText editText12;
	/**
	 * The eleven FrameLayout fields are each created empty and added directly to the column.
	 */
	FrameLayout frameLayout1;
	FrameLayout frameLayout2;
	FrameLayout frameLayout3;
	FrameLayout frameLayout4;
	FrameLayout frameLayout5;
	FrameLayout frameLayout6;
	FrameLayout frameLayout7;
	FrameLayout frameLayout8;
	FrameLayout frameLayout9;
	FrameLayout frameLayout10;
	FrameLayout frameLayout11;
	/**
	 * The eleven SeekBar fields keep the default range of 0 to 100 with progress 0, because
	 * nothing sets max or progress. The track is drawn inside each bar's padding.
	 */
	SeekBar seekBar1;
	SeekBar seekBar2;
	SeekBar seekBar3;
	SeekBar seekBar4;
	SeekBar seekBar5;
	SeekBar seekBar6;
	SeekBar seekBar7;
	SeekBar seekBar8;
	SeekBar seekBar9;
	SeekBar seekBar10;
	SeekBar seekBar11;
	/**
	 * The eleven ToggleButton fields start unchecked. No textOn or textOff is set, so any label
	 * comes from the widget's own defaults. The flat color replaces the default button background.
	 */
	ToggleButton toggleButton1;
	ToggleButton toggleButton2;
	ToggleButton toggleButton3;
	ToggleButton toggleButton4;
	ToggleButton toggleButton5;
	ToggleButton toggleButton6;
	ToggleButton toggleButton7;
	ToggleButton toggleButton8;
	ToggleButton toggleButton9;
	ToggleButton toggleButton10;
	ToggleButton toggleButton11;
	/**
	 * The eleven TableLayout fields are each created with no TableRow children, so no columns are
	 * ever measured inside them.
	 */
	TableLayout tableLayout1;
	TableLayout tableLayout2;
	TableLayout tableLayout3;
	TableLayout tableLayout4;
	TableLayout tableLayout5;
	TableLayout tableLayout6;
	TableLayout tableLayout7;
	TableLayout tableLayout8;
	TableLayout tableLayout9;
	TableLayout tableLayout10;
	TableLayout tableLayout11;
	/**
	 * The nine RadioButton fields are not in a RadioGroup. They are plain children of the same
	 * column, so checking one never unchecks another.
	 */
	RadioButton radioButton1;
	RadioButton radioButton2;
	RadioButton radioButton3;
	RadioButton radioButton4;
	RadioButton radioButton5;
	RadioButton radioButton6;
	RadioButton radioButton7;
	RadioButton radioButton8;
	RadioButton radioButton9;
	/**
	 * The nine TextView fields are given no text. Each shows only its background over its fixed
	 * size.
	 */
	TextView textView1;
	TextView textView2;
	TextView textView3;
	TextView textView4;
	TextView textView5;
	TextView textView6;
	TextView textView7;
	TextView textView8;
	TextView textView9;
	/**
	 * The ten DatePicker fields each start at the current date, which the constructor applies when
	 * no other date is given. Several are far narrower than their own content, for example
	 * datePicker7 at 23 pixels wide.
	 */
	DatePicker datePicker1;
	DatePicker datePicker2;
	DatePicker datePicker3;
	DatePicker datePicker4;
	DatePicker datePicker5;
	DatePicker datePicker6;
	DatePicker datePicker7;
	DatePicker datePicker8;
	DatePicker datePicker9;
	DatePicker datePicker10;
	/**
	 * The eight ScrollView fields are each created without a child, so none has anything to
	 * scroll. Each could later take at most one direct child.
	 */
	ScrollView scrollView1;
	ScrollView scrollView2;
	ScrollView scrollView3;
	ScrollView scrollView4;
	ScrollView scrollView5;
	ScrollView scrollView6;
	ScrollView scrollView7;
	ScrollView scrollView8;
	/**
	 * The five ViewFlipper fields have no children and startFlipping is never called, so none of
	 * them ever switches views.
	 */
	ViewFlipper viewFlipper1;
	ViewFlipper viewFlipper2;
	ViewFlipper viewFlipper3;
	ViewFlipper viewFlipper4;
	ViewFlipper viewFlipper5;
	/**
	 * The twelve RatingBar fields keep their default star count and a rating of 0. Whether the
	 * stars show depends on the padded space left, which some, such as ratingBar4, do not have.
	 */
	RatingBar ratingBar1;
	RatingBar ratingBar2;
	RatingBar ratingBar3;
	RatingBar ratingBar4;
	RatingBar ratingBar5;
	RatingBar ratingBar6;
	RatingBar ratingBar7;
	RatingBar ratingBar8;
	RatingBar ratingBar9;
	RatingBar ratingBar10;
	RatingBar ratingBar11;
	RatingBar ratingBar12;
	/**
	 * The nine GridView fields have no adapter and no column count set, so each grid has no cells
	 * to lay out.
	 */
	GridView gridView1;
	GridView gridView2;
	GridView gridView3;
	GridView gridView4;
	GridView gridView5;
	GridView gridView6;
	GridView gridView7;
	GridView gridView8;
	GridView gridView9;
	/**
	 * The six TimePicker fields each start at the current time. Several, such as timePicker2 at 24
	 * pixels wide, are given far less width than the picker's content needs.
	 */
	TimePicker timePicker1;
	TimePicker timePicker2;
	TimePicker timePicker3;
	TimePicker timePicker4;
	TimePicker timePicker5;
	TimePicker timePicker6;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to be called first. An Activity subclass
		// that skips it fails at runtime with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Every view in this method is built with the activity as its Context, so each view
		// belongs to this activity instance. A recreated activity builds a fresh set and reassigns
		// all the fields.
		LinearLayout layout=new LinearLayout(this);
 // rootScroll, not the column, becomes the window's content view. A ScrollView lets its single
 // child be taller than itself and scrolls vertically, so the hundreds of tall children below can
 // all be reached.
 ScrollView rootScroll = new ScrollView(this);
 // A ScrollView accepts only one direct child, so every widget must go into layout, never into
 // rootScroll. The params this addView assigns are replaced a few steps later by the explicit
 // FrameLayout.LayoutParams, which is the params type a ScrollView's children use.
 rootScroll.addView(layout);
 // The root is installed before any child is added. That still works because measuring and layout
 // happen only after onCreate returns, and every later addView is picked up by that pass. Nothing
 // wraps the root in a ScrollView. The root sits inside a vertical ScrollView, so children below
 // the window's bottom edge can be scrolled on screen.
 setContentView(rootScroll);
 // The root fills its parent in both directions, so its height is the window's height however tall
 // the children are.
 layout.setLayoutParams(new FrameLayout.LayoutParams(
 ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
 // 1 is the value of LinearLayout.VERTICAL, so children stack top to bottom in addView order.
 // Changing it to 0 (HORIZONTAL) would put every child in a single row.
 layout.setOrientation(1);
 // A six-digit "#rrggbb" string is parsed as a fully opaque color, so "#7d3681" becomes
 // 0xFF7D3681. Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
 // one mistyped literal anywhere in this method aborts onCreate.
 layout.setBackgroundColor(Color.parseColor("#7d3681"));
 {
 // Every block below repeats the same steps: create the view, give it a fixed size, set padding,
 // append it to the column, then color its background. The braces only group these steps and
 // declare no locals.
 imageView12 = new ImageView(this);
 // The params must be LinearLayout.LayoutParams because the parent is a LinearLayout. The two ints
 // are exact pixel sizes, not dp, so the physical size depends on screen density. An exact width
 // larger than the column is still measured at that width, and the part beyond the column's edge
 // is clipped.
 imageView12.setLayoutParams(new LinearLayout.LayoutParams(1765,1216));
 // The arguments run left, top, right, bottom, in pixels. The content box here is 1765 - 40 - 10 =
 // 1715 wide and 1216 - 194 - 96 = 926 high. The background still covers the full 1765 x 1216.
 imageView12.setPadding(40,194,10,96);
 // addView appends the view below the previous child. It throws IllegalStateException if the view
 // already has a parent, which holds here only because each block creates a new view.
 layout.addView(imageView12);
 // Setting the background after addView is fine, because the view is simply redrawn on the next
 // frame. The background fills the view's whole bounds, padding included.
 imageView12.setBackgroundColor(Color.parseColor("#494591"));
 }
 {
 // This is the second child of the column. It starts at y = 1216, because imageView12 above it is
 // exactly 1216 pixels high and LinearLayout.LayoutParams built from two ints carry zero margins.
 listView12 = new ListView(this);
 // No adapter is set, so the list has no rows and only its background shows.
 listView12.setLayoutParams(new LinearLayout.LayoutParams(1264,480));
 // For a ListView, the padding insets the area where rows would go: 1264 - 39 - 16 = 1209 wide and
 // 480 - 71 - 112 = 297 high. With no adapter, that area stays empty.
 listView12.setPadding(39,71,16,112);
 layout.addView(listView12);
 listView12.setBackgroundColor(Color.parseColor("#e02c67"));
 }
 {
 // This starts at y = 1216 + 480 = 1696, the sum of the heights of the two children above it.
 progressBar4 = new ProgressBar(this);
 progressBar4.setLayoutParams(new LinearLayout.LayoutParams(279,1065));
 // The indicator is confined to the padded box: 279 - 9 - 105 = 165 pixels wide and 1065 - 70 -
 // 197 = 798 high. The colored background still covers all 279 x 1065.
 progressBar4.setPadding(9,70,105,197);
 layout.addView(progressBar4);
 progressBar4.setBackgroundColor(Color.parseColor("#9780d0"));
 }
 {
 // This starts at y = 1696 + 1065 = 2761 and ends 76 pixels lower, at 2837, where checkBox1
 // begins.
 linearLayout7 = new LinearLayout(this);
 // This row is 76 pixels high, but its vertical padding is 194 + 155 = 349. Nothing inside the
 // padding box has any height. The view still occupies exactly 76 pixels, because the exact height
 // wins over padding.
 linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1828,76));
 linearLayout7.setPadding(78,194,86,155);
 // The view joins the column before its drawable is set. Both steps happen before the first layout
 // and draw, which only run after onCreate returns, so the order has no visible effect.
 layout.addView(linearLayout7);
 // This is the only block that sets a Drawable instead of a flat color. setBackground replaces the
 // whole background object, and View.setBackground needs API level 16 or higher.
 linearLayout7.setBackground(new PatternBackgroundDrawable());
 }
 {
 // This starts at y = 2837. Its 1997-pixel height pushes the next child, listView11, down to y =
 // 4834.
 checkBox1 = new CheckBox(this);
 // The horizontal padding is 14 + 105 = 119, which leaves 174 - 119 = 55 pixels of width for the
 // box and its text.
 checkBox1.setLayoutParams(new LinearLayout.LayoutParams(174,1997));
 checkBox1.setPadding(14,81,105,186);
 layout.addView(checkBox1);
 checkBox1.setBackgroundColor(Color.parseColor("#de0505"));
 }
 {
 listView11 = new ListView(this);
 listView11.setLayoutParams(new LinearLayout.LayoutParams(595,995));
 // This leaves 595 - 26 - 48 = 521 by 995 - 22 - 104 = 869 pixels of row area, empty because no
 // adapter is set.
 listView11.setPadding(26,22,48,104);
 layout.addView(listView11);
 listView11.setBackgroundColor(Color.parseColor("#fb4ff0"));
 }
 {
 relativeLayout1 = new RelativeLayout(this);
 relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1823,1088));
 // Children of this RelativeLayout would be placed within 1823 - 42 - 39 = 1742 by 1088 - 10 - 109
 // = 969 pixels. It has none, so only the background shows.
 relativeLayout1.setPadding(42,10,39,109);
 layout.addView(relativeLayout1);
 relativeLayout1.setBackgroundColor(Color.parseColor("#530660"));
 }
 {
 listView4 = new ListView(this);
 listView4.setLayoutParams(new LinearLayout.LayoutParams(683,1639));
 // The horizontal insets take 117 + 177 = 294 of 683 pixels, leaving a 389-pixel-wide row area
 // 1639 - 113 - 107 = 1419 high.
 listView4.setPadding(117,113,177,107);
 layout.addView(listView4);
 listView4.setBackgroundColor(Color.parseColor("#0b8e89"));
 }
 {
 button4 = new Button(this);
 button4.setLayoutParams(new LinearLayout.LayoutParams(436,1340));
 // Button centers its content within the padded area, which here is 436 - 53 - 173 = 210 wide and
 // 1340 - 26 - 3 = 1311 high. The centered spot therefore sits left of the view's middle, because
 // the right padding is larger.
 button4.setPadding(53,26,173,3);
 layout.addView(button4);
 button4.setBackgroundColor(Color.parseColor("#5971e6"));
 }
 {
 switch10 = new Switch(this);
 switch10.setLayoutParams(new LinearLayout.LayoutParams(1299,1978));
 // The switch is 1978 pixels tall. Its thumb and track are drawn inside 1299 - 135 - 167 = 997 by
 // 1978 - 88 - 2 = 1888 pixels.
 switch10.setPadding(135,88,167,2);
 layout.addView(switch10);
 switch10.setBackgroundColor(Color.parseColor("#06e95c"));
 }
 {
 spinner4 = new Spinner(this);
 spinner4.setLayoutParams(new LinearLayout.LayoutParams(1531,680));
 // Any selected item would be drawn in 1531 - 109 - 67 = 1355 by 680 - 152 - 144 = 384 pixels.
 // With no adapter there is none.
 spinner4.setPadding(109,152,67,144);
 layout.addView(spinner4);
 spinner4.setBackgroundColor(Color.parseColor("#6777bd"));
 }
 {
 editText4 = new EditText(this);
 editText4.setLayoutParams(new LinearLayout.LayoutParams(1977,1264));
 // Typed text would lay out within 1977 - 60 - 29 = 1888 pixels of width, starting 191 pixels
 // below the top edge.
 editText4.setPadding(60,191,29,135);
 layout.addView(editText4);
 editText4.setBackgroundColor(Color.parseColor("#5f1acb"));
 }
 {
 frameLayout2 = new FrameLayout(this);
 frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1938,1957));
 // Any child would be placed within 1938 - 167 - 91 = 1680 by 1957 - 63 - 93 = 1801 pixels. The
 // frame is empty.
 frameLayout2.setPadding(167,63,91,93);
 layout.addView(frameLayout2);
 frameLayout2.setBackgroundColor(Color.parseColor("#6964a0"));
 }
 {
 checkBox6 = new CheckBox(this);
 checkBox6.setLayoutParams(new LinearLayout.LayoutParams(542,1735));
 // The box and its empty label share 542 - 58 - 115 = 369 by 1735 - 94 - 55 = 1586 pixels.
 checkBox6.setPadding(58,94,115,55);
 layout.addView(checkBox6);
 checkBox6.setBackgroundColor(Color.parseColor("#68d675"));
 }
 {
 checkBox3 = new CheckBox(this);
 checkBox3.setLayoutParams(new LinearLayout.LayoutParams(490,1373));
 // The top padding of 163 against a bottom padding of 12 puts the content area, 198 x 1198, toward
 // the bottom of the view.
 checkBox3.setPadding(164,163,128,12);
 layout.addView(checkBox3);
 checkBox3.setBackgroundColor(Color.parseColor("#787128"));
 }
 {
 frameLayout6 = new FrameLayout(this);
 frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1219,1927));
 frameLayout6.setPadding(52,38,71,18);
 layout.addView(frameLayout6);
 frameLayout6.setBackgroundColor(Color.parseColor("#2bb633"));
 }
 {
 editText7 = new EditText(this);
 editText7.setLayoutParams(new LinearLayout.LayoutParams(1126,1287));
 editText7.setPadding(157,140,137,168);
 layout.addView(editText7);
 editText7.setBackgroundColor(Color.parseColor("#7e6f8f"));
 }
 {
 seekBar4 = new SeekBar(this);
 seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1259,514));
 // The seek track runs across 1259 - 69 - 40 = 1150 pixels. Only 514 - 188 - 120 = 206 pixels of
 // height remain for the thumb.
 seekBar4.setPadding(69,188,40,120);
 layout.addView(seekBar4);
 seekBar4.setBackgroundColor(Color.parseColor("#bead34"));
 }
 {
 linearLayout4 = new LinearLayout(this);
 linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1401,1520));
 linearLayout4.setPadding(119,0,68,128);
 layout.addView(linearLayout4);
 linearLayout4.setBackgroundColor(Color.parseColor("#db1149"));
 }
 {
 toggleButton3 = new ToggleButton(this);
 toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1020,308));
 // The on/off label area is 1020 - 49 - 15 = 956 by 308 - 27 - 181 = 100 pixels, close to the top
 // edge because the bottom padding is large.
 toggleButton3.setPadding(49,27,15,181);
 layout.addView(toggleButton3);
 toggleButton3.setBackgroundColor(Color.parseColor("#1d1115"));
 }
 {
 linearLayout5 = new LinearLayout(this);
 linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1340,657));
 linearLayout5.setPadding(33,172,163,27);
 layout.addView(linearLayout5);
 linearLayout5.setBackgroundColor(Color.parseColor("#071874"));
 }
 {
 button10 = new Button(this);
 button10.setLayoutParams(new LinearLayout.LayoutParams(1743,1395));
 button10.setPadding(17,181,125,189);
 layout.addView(button10);
 button10.setBackgroundColor(Color.parseColor("#2c558e"));
 }
 {
 checkBox12 = new CheckBox(this);
 checkBox12.setLayoutParams(new LinearLayout.LayoutParams(646,1630));
 checkBox12.setPadding(33,154,10,4);
 layout.addView(checkBox12);
 checkBox12.setBackgroundColor(Color.parseColor("#0ae2f9"));
 }
 {
 editText5 = new EditText(this);
 editText5.setLayoutParams(new LinearLayout.LayoutParams(428,1758));
 editText5.setPadding(148,73,160,111);
 layout.addView(editText5);
 editText5.setBackgroundColor(Color.parseColor("#6d3921"));
 }
 {
 frameLayout7 = new FrameLayout(this);
 frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1938,1507));
 frameLayout7.setPadding(75,10,192,102);
 layout.addView(frameLayout7);
 frameLayout7.setBackgroundColor(Color.parseColor("#577f7d"));
 }
 {
 tableLayout9 = new TableLayout(this);
 tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1232,288));
 // Rows would lay out in 1232 - 183 - 78 = 971 by 288 - 100 - 4 = 184 pixels. With no TableRow
 // children, nothing does.
 tableLayout9.setPadding(183,100,78,4);
 layout.addView(tableLayout9);
 tableLayout9.setBackgroundColor(Color.parseColor("#c2dfdc"));
 }
 {
 imageView13 = new ImageView(this);
 imageView13.setLayoutParams(new LinearLayout.LayoutParams(285,1800));
 // Any image would be scaled into 285 - 43 - 82 = 160 by 1800 - 77 - 64 = 1659 pixels. None is
 // set.
 imageView13.setPadding(43,77,82,64);
 layout.addView(imageView13);
 imageView13.setBackgroundColor(Color.parseColor("#51ad26"));
 }
 {
 toggleButton2 = new ToggleButton(this);
 toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(503,1709));
 toggleButton2.setPadding(182,27,49,54);
 layout.addView(toggleButton2);
 toggleButton2.setBackgroundColor(Color.parseColor("#c3e4d7"));
 }
 {
 editText9 = new EditText(this);
 // The vertical padding, 155 + 81 = 236, is more than the 109-pixel height, so the text area has
 // no height. The field still takes up 109 pixels of the column.
 editText9.setLayoutParams(new LinearLayout.LayoutParams(1638,109));
 editText9.setPadding(94,155,180,81);
 layout.addView(editText9);
 editText9.setBackgroundColor(Color.parseColor("#6c4966"));
 }
 {
 relativeLayout3 = new RelativeLayout(this);
 relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1587,1234));
 relativeLayout3.setPadding(193,37,178,108);
 layout.addView(relativeLayout3);
 relativeLayout3.setBackgroundColor(Color.parseColor("#6cc4e8"));
 }
 {
 radioButton8 = new RadioButton(this);
 radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1533,1454));
 radioButton8.setPadding(14,147,113,131);
 layout.addView(radioButton8);
 radioButton8.setBackgroundColor(Color.parseColor("#058a73"));
 }
 {
 frameLayout8 = new FrameLayout(this);
 frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1587,328));
 frameLayout8.setPadding(112,69,15,100);
 layout.addView(frameLayout8);
 frameLayout8.setBackgroundColor(Color.parseColor("#a3426e"));
 }
 {
 textView9 = new TextView(this);
 textView9.setLayoutParams(new LinearLayout.LayoutParams(1061,159));
 textView9.setPadding(180,98,86,18);
 layout.addView(textView9);
 textView9.setBackgroundColor(Color.parseColor("#5a4810"));
 }
 {
 datePicker2 = new DatePicker(this);
 datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1629,609));
 datePicker2.setPadding(136,44,141,55);
 layout.addView(datePicker2);
 datePicker2.setBackgroundColor(Color.parseColor("#00a1cc"));
 }
 {
 // ScrollView accepts at most one direct child. A second addView on it throws
 // IllegalStateException, so anything placed inside later must go into a single container.
 scrollView4 = new ScrollView(this);
 scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1619,190));
 // The vertical padding, 184 + 44 = 228, already exceeds the 190-pixel height. Even a child added
 // later would get no visible height.
 scrollView4.setPadding(28,184,60,44);
 layout.addView(scrollView4);
 scrollView4.setBackgroundColor(Color.parseColor("#adc0db"));
 }
 {
 seekBar3 = new SeekBar(this);
 seekBar3.setLayoutParams(new LinearLayout.LayoutParams(470,599));
 seekBar3.setPadding(141,178,31,31);
 layout.addView(seekBar3);
 seekBar3.setBackgroundColor(Color.parseColor("#189b10"));
 }
 {
 checkBox8= new CheckBox(this);
 checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1965,678));
 // A top padding of 1 pixel leaves the box and label almost flush with the upper edge, in 1965 -
 // 84 - 155 = 1726 by 628 pixels.
 checkBox8.setPadding(84,1,155,49);
 layout.addView(checkBox8);
 checkBox8.setBackgroundColor(Color.parseColor("#eb0533"));
 }
 {
 textView5 = new TextView(this);
 textView5.setLayoutParams(new LinearLayout.LayoutParams(1733,258));
 textView5.setPadding(95,132,158,43);
 layout.addView(textView5);
 textView5.setBackgroundColor(Color.parseColor("#528c6f"));
 }
 {
 switch5 = new Switch(this);
 // The vertical padding, 97 + 163 = 260, exceeds the 121-pixel height.
 switch5.setLayoutParams(new LinearLayout.LayoutParams(445,121));
 switch5.setPadding(182,97,120,163);
 layout.addView(switch5);
 switch5.setBackgroundColor(Color.parseColor("#cf7dd1"));
 }
 {
 spinner8 = new Spinner(this);
 spinner8.setLayoutParams(new LinearLayout.LayoutParams(1940,1969));
 spinner8.setPadding(54,69,175,31);
 layout.addView(spinner8);
 spinner8.setBackgroundColor(Color.parseColor("#e3f48d"));
 }
 {
 // ViewFlipper shows one child at a time. With no children added, only its background is drawn.
 viewFlipper2 = new ViewFlipper(this);
 // This flipper is 668 x 100. Its vertical padding of 62 + 158 = 220 alone is more than twice the
 // height.
 viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
 668,100));
 viewFlipper2.setPadding(10,62,104,158);
 layout.addView(viewFlipper2);
 viewFlipper2.setBackgroundColor(Color.parseColor("#181a9c"));
 }
 {
 ratingBar7 = new RatingBar(this);
 ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1999,191));
 // Stars would be drawn in 1999 - 125 - 50 = 1824 by 191 - 49 - 79 = 63 pixels. The height, not
 // the width, limits how large they can be.
 ratingBar7.setPadding(125,49,50,79);
 layout.addView(ratingBar7);
 ratingBar7.setBackgroundColor(Color.parseColor("#23c629"));
 }
 {
 imageView2 = new ImageView(this);
 imageView2.setLayoutParams(new LinearLayout.LayoutParams(71,1678));
 // The view is 71 pixels wide, but the left padding alone is 150. The horizontal padding of 210
 // leaves no image area.
 imageView2.setPadding(150,112,60,63);
 layout.addView(imageView2);
 imageView2.setBackgroundColor(Color.parseColor("#032d70"));
 }
 {
 spinner3 = new Spinner(this);
 spinner3.setLayoutParams(new LinearLayout.LayoutParams(788,974));
 spinner3.setPadding(91,20,53,28);
 layout.addView(spinner3);
 spinner3.setBackgroundColor(Color.parseColor("#1dcb1b"));
 }
 {
 seekBar8 = new SeekBar(this);
 seekBar8.setLayoutParams(new LinearLayout.LayoutParams(510,488));
 seekBar8.setPadding(71,114,59,176);
 layout.addView(seekBar8);
 seekBar8.setBackgroundColor(Color.parseColor("#8f1897"));
 }
 {
 tableLayout11 = new TableLayout(this);
 tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1185,1006));
 tableLayout11.setPadding(54,117,69,179);
 layout.addView(tableLayout11);
 tableLayout11.setBackgroundColor(Color.parseColor("#fd1c47"));
 }
 {
 linearLayout6 = new LinearLayout(this);
 linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1136,1596));
 linearLayout6.setPadding(165,57,196,65);
 layout.addView(linearLayout6);
 linearLayout6.setBackgroundColor(Color.parseColor("#484a41"));
 }
 {
 progressBar9 = new ProgressBar(this);
 progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1722,1973));
 // The indicator gets 1722 - 112 - 46 = 1564 by 1973 - 159 - 116 = 1698 pixels, one of the largest
 // content areas in the column.
 progressBar9.setPadding(112,159,46,116);
 layout.addView(progressBar9);
 progressBar9.setBackgroundColor(Color.parseColor("#467744"));
 }
 {
 toggleButton10 = new ToggleButton(this);
 toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1025,576));
 toggleButton10.setPadding(155,90,114,190);
 layout.addView(toggleButton10);
 toggleButton10.setBackgroundColor(Color.parseColor("#4e5783"));
 }
 {
 frameLayout1 = new FrameLayout(this);
 frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1089,391));
 frameLayout1.setPadding(155,85,63,71);
 layout.addView(frameLayout1);
 frameLayout1.setBackgroundColor(Color.parseColor("#f04d69"));
 }
 {
 checkBox9 = new CheckBox(this);
 checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1541,883));
 checkBox9.setPadding(173,71,118,175);
 layout.addView(checkBox9);
 checkBox9.setBackgroundColor(Color.parseColor("#89164b"));
 }
 {
 frameLayout5 = new FrameLayout(this);
 frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(989,1470));
 frameLayout5.setPadding(28,53,96,111);
 layout.addView(frameLayout5);
 frameLayout5.setBackgroundColor(Color.parseColor("#8dc069"));
 }
 {
 progressBar1 = new ProgressBar(this);
 progressBar1.setLayoutParams(new LinearLayout.LayoutParams(387,1325));
 progressBar1.setPadding(57,178,49,34);
 layout.addView(progressBar1);
 progressBar1.setBackgroundColor(Color.parseColor("#04b6fd"));
 }
 {
 editText2 = new EditText(this);
 // The width is 69 pixels, but the horizontal padding is 164 + 3 = 167, so no width remains for
 // text. The background still fills the 69 x 417 box.
 editText2.setLayoutParams(new LinearLayout.LayoutParams(69,417));
 editText2.setPadding(164,181,3,18);
 layout.addView(editText2);
 editText2.setBackgroundColor(Color.parseColor("#0c95c8"));
 }
 {
 progressBar3 = new ProgressBar(this);
 progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1668,1394));
 progressBar3.setPadding(56,102,120,161);
 layout.addView(progressBar3);
 progressBar3.setBackgroundColor(Color.parseColor("#02e9da"));
 }
 {
 imageView14 = new ImageView(this);
 imageView14.setLayoutParams(new LinearLayout.LayoutParams(610,1328));
 imageView14.setPadding(114,71,111,174);
 layout.addView(imageView14);
 imageView14.setBackgroundColor(Color.parseColor("#1ea902"));
 }
 {
 toggleButton7 = new ToggleButton(this);
 toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1906,1295));
 toggleButton7.setPadding(122,44,87,128);
 layout.addView(toggleButton7);
 toggleButton7.setBackgroundColor(Color.parseColor("#737288"));
 }
 {
 relativeLayout7 = new RelativeLayout(this);
 relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1760,1653));
 relativeLayout7.setPadding(187,70,137,116);
 layout.addView(relativeLayout7);
 relativeLayout7.setBackgroundColor(Color.parseColor("#9bb69a"));
 }
 {
 frameLayout10 = new FrameLayout(this);
 frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(
 1193,793));
 // Any child would sit in 1193 - 62 - 143 = 988 by 793 - 114 - 14 = 665 pixels.
 frameLayout10.setPadding(62,114,143,14);
 layout.addView(frameLayout10);
 frameLayout10.setBackgroundColor(Color.parseColor("#2532d6"));
 }
 {
 radioButton4 = new RadioButton(this);
 // The height is 67 pixels against vertical padding of 185 + 103 = 288.
 radioButton4.setLayoutParams(new LinearLayout.LayoutParams(862,67));
 radioButton4.setPadding(172,185,186,103);
 layout.addView(radioButton4);
 radioButton4.setBackgroundColor(Color.parseColor("#74524f"));
 }
 {
 checkBox2 = new CheckBox(this);
 checkBox2.setLayoutParams(new LinearLayout.LayoutParams(730,1108));
 checkBox2.setPadding(136,84,65,98);
 layout.addView(checkBox2);
 checkBox2.setBackgroundColor(Color.parseColor("#6bd024"));
 }
 {
 tableLayout4 = new TableLayout(this);
 tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1098,1705));
 tableLayout4.setPadding(19,126,5,91);
 layout.addView(tableLayout4);
 tableLayout4.setBackgroundColor(Color.parseColor("#7909aa"));
 }
 {
 spinner9 = new Spinner(this);
 spinner9.setLayoutParams(new LinearLayout.LayoutParams(756,88));
 // This spinner is 88 pixels high against vertical padding of 181 + 127 = 308, so only the colored
 // band shows.
 spinner9.setPadding(41,181,112,127);
 layout.addView(spinner9);
 spinner9.setBackgroundColor(Color.parseColor("#477d5f"));
 }
 {
 linearLayout1 = new LinearLayout(this);
 // The row is 62 pixels high. Its vertical padding, 23 + 33 = 56, leaves 6 pixels inside it.
 linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(807,62));
 linearLayout1.setPadding(34,23,142,33);
 layout.addView(linearLayout1);
 linearLayout1.setBackgroundColor(Color.parseColor("#609c04"));
 }
 {
 imageView5 = new ImageView(this);
 imageView5.setLayoutParams(new LinearLayout.LayoutParams(1369,876));
 imageView5.setPadding(52,13,68,191);
 layout.addView(imageView5);
 imageView5.setBackgroundColor(Color.parseColor("#a63871"));
 }
 {
 progressBar6 = new ProgressBar(this);
 progressBar6.setLayoutParams(new LinearLayout.LayoutParams(88,1109));
 // The view is 88 pixels wide and the horizontal padding is 84 + 36 = 120, so the indicator has no
 // width to draw in.
 progressBar6.setPadding(84,23,36,121);
 layout.addView(progressBar6);
 progressBar6.setBackgroundColor(Color.parseColor("#df09a0"));
 }
 {
 button5 = new Button(this);
 button5.setLayoutParams(new LinearLayout.LayoutParams(1808,285));
 button5.setPadding(124,44,2,146);
 layout.addView(button5);
 button5.setBackgroundColor(Color.parseColor("#733714"));
 }
 {
 relativeLayout8 = new RelativeLayout(this);
 relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1826,617));
 relativeLayout8.setPadding(102,100,168,173);
 layout.addView(relativeLayout8);
 relativeLayout8.setBackgroundColor(Color.parseColor("#e0c80a"));
 }
 {
 editText1 = new EditText(this);
 editText1.setLayoutParams(new LinearLayout.LayoutParams( 701,1894));
 // The text area is 701 - 39 - 22 = 640 by 1894 - 44 - 166 = 1684 pixels.
 editText1.setPadding(39,44,22,166);
 layout.addView(editText1);
 editText1.setBackgroundColor(Color.parseColor("#677768"));
 }
 {
 button6 = new Button(this);
 button6.setLayoutParams(new LinearLayout.LayoutParams( 1983,224));
 button6.setPadding(48,14,157,187);
 layout.addView(button6);
 button6.setBackgroundColor(Color.parseColor("#bd1eb3"));
 }
 {
 imageView9 = new ImageView(this);
 imageView9.setLayoutParams(new LinearLayout.LayoutParams( 603,201));
 imageView9.setPadding(78,178,154,126);
 layout.addView(imageView9);
 imageView9.setBackgroundColor(Color.parseColor("#4d4e1d"));
 }
 {
 checkBox5 = new CheckBox(this);
 checkBox5.setLayoutParams(new LinearLayout.LayoutParams( 1094,1371));
 checkBox5.setPadding(66,116,71,186);
 layout.addView(checkBox5);
 checkBox5.setBackgroundColor(Color.parseColor("#9be4ab"));
 }
 {
 tableLayout8 = new TableLayout(this);
 tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1732,995));
 tableLayout8.setPadding(28,36,116,39);
 layout.addView(tableLayout8);
 tableLayout8.setBackgroundColor(Color.parseColor("#a9672d"));
 }
 {
 button8 = new Button(this);
 button8.setLayoutParams(new LinearLayout.LayoutParams( 1428,690));
 button8.setPadding(88,140,84,122);
 layout.addView(button8);
 button8.setBackgroundColor(Color.parseColor("#27406d"));
 }
 {
 frameLayout3 = new FrameLayout(this);
 frameLayout3.setLayoutParams(new LinearLayout.LayoutParams( 388,235));
 // The frame is 235 pixels high with vertical padding of 154 + 189 = 343.
 frameLayout3.setPadding(59,154,36,189);
 layout.addView(frameLayout3);
 frameLayout3.setBackgroundColor(Color.parseColor("#e6a233"));
 }
 {
 radioButton1 = new RadioButton(this);
 radioButton1.setLayoutParams(new LinearLayout.LayoutParams( 1302,1003));
 radioButton1.setPadding(144,27,103,143);
 layout.addView(radioButton1);
 radioButton1.setBackgroundColor(Color.parseColor("#31a0af"));
 }
 {
 switch12 = new Switch(this);
 switch12.setLayoutParams(new LinearLayout.LayoutParams( 138,1889));
 // This 138-pixel-wide switch has horizontal padding of 115 + 156 = 271, so its thumb and track
 // get no width. Its 1889-pixel height still counts fully toward the column.
 switch12.setPadding(115,192,156,65);
 layout.addView(switch12);
 switch12.setBackgroundColor(Color.parseColor("#f9d189"));
 }
 {
 checkBox11 = new CheckBox(this);
 checkBox11.setLayoutParams(new LinearLayout.LayoutParams( 813,1539));
 // The top padding of 199 and bottom padding of 197 nearly balance, leaving a 718 x 1143 area
 // roughly centered vertically in the 813 x 1539 box.
 checkBox11.setPadding(79,199,16,197);
 layout.addView(checkBox11);
 checkBox11.setBackgroundColor(Color.parseColor("#0e3f60"));
 }
 {
 datePicker7 = new DatePicker(this);
 // The view is 23 pixels wide with horizontal padding of 75 + 151 = 226. The picker is measured at
 // exactly 23 pixels regardless of how wide its own content wants to be.
 datePicker7.setLayoutParams(new LinearLayout.LayoutParams( 23,1153));
 datePicker7.setPadding(75,105,151,172);
 layout.addView(datePicker7);
 datePicker7.setBackgroundColor(Color.parseColor("#051607"));
 }
 {
 linearLayout9 = new LinearLayout(this);
 linearLayout9.setLayoutParams(new LinearLayout.LayoutParams( 1514,242));
 linearLayout9.setPadding(7,51,5,52);
 layout.addView(linearLayout9);
 linearLayout9.setBackgroundColor(Color.parseColor("#ca5db9"));
 }
 {
 imageView6 = new ImageView(this);
 imageView6.setLayoutParams(new LinearLayout.LayoutParams( 781,880));
 imageView6.setPadding(182,147,12,123);
 layout.addView(imageView6);
 imageView6.setBackgroundColor(Color.parseColor("#b283aa"));
 }
 {
 ratingBar2= new RatingBar(this);
 ratingBar2.setLayoutParams(new LinearLayout.LayoutParams( 800,266));
 // The bar is 266 high against vertical padding of 178 + 180 = 358.
 ratingBar2.setPadding(141,178,86,180);
 layout.addView(ratingBar2);
 ratingBar2.setBackgroundColor(Color.parseColor("#336a7b"));
 }
 {
 button1 = new Button(this);
 button1.setLayoutParams(new LinearLayout.LayoutParams( 1218,653));
 button1.setPadding(63,48,105,60);
 layout.addView(button1);
 button1.setBackgroundColor(Color.parseColor("#0bbc6f"));
 }
 {
 datePicker8 = new DatePicker(this);
 datePicker8.setLayoutParams(new LinearLayout.LayoutParams( 214,887));
 // The picker gets only 214 - 108 - 17 = 89 pixels of width for content that normally needs far
 // more. The exact width still wins, so the excess is clipped.
 datePicker8.setPadding(108,153,17,128);
 layout.addView(datePicker8);
 datePicker8.setBackgroundColor(Color.parseColor("#2bb8b0"));
 }
 {
 listView3 = new ListView(this);
 listView3.setLayoutParams(new LinearLayout.LayoutParams( 652,864));
 listView3.setPadding(142,186,168,46);
 layout.addView(listView3);
 listView3.setBackgroundColor(Color.parseColor("#1dbf3b"));
 }
 {
 datePicker10 = new DatePicker(this);
 datePicker10.setLayoutParams(new LinearLayout.LayoutParams( 1571,1838));
 datePicker10.setPadding(43,71,82,166);
 layout.addView(datePicker10);
 datePicker10.setBackgroundColor(Color.parseColor("#930a62"));
 }
 {
 editText11 = new EditText(this);
 editText11.setLayoutParams(new LinearLayout.LayoutParams( 1667,1245));
 editText11.setPadding(146,69,6,92);
 layout.addView(editText11);
 editText11.setBackgroundColor(Color.parseColor("#b7657a"));
 }
 {
 spinner2 = new Spinner(this);
 spinner2.setLayoutParams(new LinearLayout.LayoutParams( 784,513));
 spinner2.setPadding(45,111,118,100);
 layout.addView(spinner2);
 spinner2.setBackgroundColor(Color.parseColor("#3c2e01"));
 }
 {
 listView13 = new ListView(this);
 listView13.setLayoutParams(new LinearLayout.LayoutParams( 418,1872));
 listView13.setPadding(86,23,31,1);
 layout.addView(listView13);
 listView13.setBackgroundColor(Color.parseColor("#6a8952"));
 }
 {
 timePicker3 = new TimePicker(this);
 timePicker3.setLayoutParams(new LinearLayout.LayoutParams( 345,1064));
 // The time picker's content is squeezed into 345 - 69 - 68 = 208 by 1064 - 91 - 114 = 859 pixels.
 timePicker3.setPadding(69,91,68,114);
 layout.addView(timePicker3);
 timePicker3.setBackgroundColor(Color.parseColor("#758292"));
 }
 {
 imageView3 = new ImageView(this);
 imageView3.setLayoutParams(new LinearLayout.LayoutParams( 118,1249));
 imageView3.setPadding(53,90,28,91);
 layout.addView(imageView3);
 imageView3.setBackgroundColor(Color.parseColor("#df4fd7"));
 }
 {
 spinner1 = new Spinner(this);
 spinner1.setLayoutParams(new LinearLayout.LayoutParams( 1485,263));
 spinner1.setPadding(54,65,91,5);
 layout.addView(spinner1);
 spinner1.setBackgroundColor(Color.parseColor("#ae5923"));
 }
 {
 tableLayout6 = new TableLayout(this);
 tableLayout6.setLayoutParams(new LinearLayout.LayoutParams( 174,624));
 // The 174-pixel width is less than the left padding of 166 plus the right padding of 30.
 tableLayout6.setPadding(166,159,30,131);
 layout.addView(tableLayout6);
 tableLayout6.setBackgroundColor(Color.parseColor("#b4597a"));
 }
 {
 tableLayout5 = new TableLayout(this);
 tableLayout5.setLayoutParams(new LinearLayout.LayoutParams( 842,1949));
 tableLayout5.setPadding(186,129,192,169);
 layout.addView(tableLayout5);
 tableLayout5.setBackgroundColor(Color.parseColor("#a4dd3b"));
 }
 {
 scrollView2 = new ScrollView(this);
 scrollView2.setLayoutParams(new LinearLayout.LayoutParams( 378,1448));
 // A future single child would get 378 - 73 - 64 = 241 by 1448 - 98 - 1 = 1349 pixels of viewport.
 scrollView2.setPadding(73,98,64,1);
 layout.addView(scrollView2);
 scrollView2.setBackgroundColor(Color.parseColor("#bae364"));
 }
 {
 toggleButton6 = new ToggleButton(this);
 toggleButton6.setLayoutParams(new LinearLayout.LayoutParams( 579,1234));
 toggleButton6.setPadding(56,124,117,29);
 layout.addView(toggleButton6);
 toggleButton6.setBackgroundColor(Color.parseColor("#42b909"));
 }
 {
 // No adapter is set, so the grid has no cells and only its background is drawn.
 gridView5 = new GridView(this);
 gridView5.setLayoutParams(new LinearLayout.LayoutParams( 190,447));
 // Cells would go in 190 - 1 - 122 = 67 by 447 - 148 - 35 = 264 pixels, but no adapter is set.
 gridView5.setPadding(1,148,122,35);
 layout.addView(gridView5);
 gridView5.setBackgroundColor(Color.parseColor("#e44105"));
 }
 {
 relativeLayout11 = new RelativeLayout(this);
 relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams( 155,823));
 // The left padding of 196 by itself exceeds the 155-pixel width.
 relativeLayout11.setPadding(196,157,3,121);
 layout.addView(relativeLayout11);
 relativeLayout11.setBackgroundColor(Color.parseColor("#25b44e"));
 }
 {
 progressBar5 = new ProgressBar(this);
 progressBar5.setLayoutParams(new LinearLayout.LayoutParams( 669,643));
 progressBar5.setPadding(8,107,33,118);
 layout.addView(progressBar5);
 progressBar5.setBackgroundColor(Color.parseColor("#c4e7a2"));
 }
 {
 ratingBar1 = new RatingBar(this);
 ratingBar1.setLayoutParams(new LinearLayout.LayoutParams( 376,424));
 ratingBar1.setPadding(92,129,50,9);
 layout.addView(ratingBar1);
 ratingBar1.setBackgroundColor(Color.parseColor("#bc4b99"));
 }
 {
 seekBar10 = new SeekBar(this);
 seekBar10.setLayoutParams(new LinearLayout.LayoutParams( 1262,556));
 seekBar10.setPadding(71,50,73,194);
 layout.addView(seekBar10);
 seekBar10.setBackgroundColor(Color.parseColor("#6aa55c"));
 }
 {
 checkBox4= new CheckBox(this);
 checkBox4.setLayoutParams(new LinearLayout.LayoutParams( 1841,188));
 // This checkbox is 188 high against vertical padding of 81 + 186 = 267.
 checkBox4.setPadding(94,81,68,186);
 layout.addView(checkBox4);
 checkBox4.setBackgroundColor(Color.parseColor("#dddd1b"));
 }
 {
 ratingBar8 = new RatingBar(this);
 ratingBar8.setLayoutParams(new LinearLayout.LayoutParams( 1658,1071));
 ratingBar8.setPadding(148,198,20,137);
 layout.addView(ratingBar8);
 ratingBar8.setBackgroundColor(Color.parseColor("#3e2a42"));
 }
 {
 datePicker1 = new DatePicker(this);
 datePicker1.setLayoutParams(new LinearLayout.LayoutParams( 1952,658));
 datePicker1.setPadding(76,22,142,99);
 layout.addView(datePicker1);
 datePicker1.setBackgroundColor(Color.parseColor("#71fa2d"));
 }
 {
 ratingBar6 = new RatingBar(this);
 ratingBar6.setLayoutParams(new LinearLayout.LayoutParams( 604,952));
 ratingBar6.setPadding(154,61,56,54);
 layout.addView(ratingBar6);
 ratingBar6.setBackgroundColor(Color.parseColor("#04acb7"));
 }
 {
 ratingBar10 = new RatingBar(this);
 // The width is 65 pixels against horizontal padding of 0 + 192, so there is no room for stars.
 // Only the 65 x 404 background is visible.
 ratingBar10.setLayoutParams(new LinearLayout.LayoutParams( 65,404));
 ratingBar10.setPadding(0,74,192,52);
 layout.addView(ratingBar10);
 ratingBar10.setBackgroundColor(Color.parseColor("#f1e694"));
 }
 {
 gridView3 = new GridView(this);
 gridView3.setLayoutParams(new LinearLayout.LayoutParams( 1281,189));
 gridView3.setPadding(109,55,77,49);
 layout.addView(gridView3);
 gridView3.setBackgroundColor(Color.parseColor("#a3d875"));
 }
 {
 switch11 = new Switch(this);
 switch11.setLayoutParams(new LinearLayout.LayoutParams( 1458,1623));
 switch11.setPadding(24,181,168,97);
 layout.addView(switch11);
 switch11.setBackgroundColor(Color.parseColor("#b22359"));
 }
 {
 imageView4 = new ImageView(this);
 imageView4.setLayoutParams(new LinearLayout.LayoutParams( 23,1969));
 // The view is 23 pixels wide with horizontal padding of 83 + 53 = 136, so it is drawn as a 23 x
 // 1969 colored column.
 imageView4.setPadding(83,144,53,32);
 layout.addView(imageView4);
 imageView4.setBackgroundColor(Color.parseColor("#b248dd"));
 }
 {
 tableLayout10 = new TableLayout(this);
 tableLayout10.setLayoutParams(new LinearLayout.LayoutParams( 1634,1735));
 tableLayout10.setPadding(196,116,83,158);
 layout.addView(tableLayout10);
 tableLayout10.setBackgroundColor(Color.parseColor("#5f2996"));
 }
 {
 relativeLayout9 = new RelativeLayout(this);
 relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams( 1598,989));
 relativeLayout9.setPadding(69,75,123,62);
 layout.addView(relativeLayout9);
 relativeLayout9.setBackgroundColor(Color.parseColor("#26a79d"));
 }
 {
 timePicker4 = new TimePicker(this);
 timePicker4.setLayoutParams(new LinearLayout.LayoutParams( 515,829));
 timePicker4.setPadding(100,145,53,27);
 layout.addView(timePicker4);
 timePicker4.setBackgroundColor(Color.parseColor("#2eeacd"));
 }
 {
 button9 = new Button(this);
 button9.setLayoutParams(new LinearLayout.LayoutParams( 1690,1863));
 button9.setPadding(173,39,142,135);
 layout.addView(button9);
 button9.setBackgroundColor(Color.parseColor("#c5d2a2"));
 }
 {
 textView6 = new TextView(this);
 textView6.setLayoutParams(new LinearLayout.LayoutParams( 1176,492));
 textView6.setPadding(123,64,133,184);
 layout.addView(textView6);
 textView6.setBackgroundColor(Color.parseColor("#4c4082"));
 }
 {
 timePicker1 = new TimePicker(this);
 timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
 479,350));
 // The small padding leaves most of the 479 x 350 box for the picker: 469 by 282 pixels.
 timePicker1.setPadding(6,28,4,40);
 layout.addView(timePicker1);
 timePicker1.setBackgroundColor(Color.parseColor("#b53576"));
 }
 {
 spinner5 = new Spinner(this);
 spinner5.setLayoutParams(new LinearLayout.LayoutParams( 616,1134));
 spinner5.setPadding(151,119,115,120);
 layout.addView(spinner5);
 spinner5.setBackgroundColor(Color.parseColor("#47cafe"));
 }
 {
 textView2 = new TextView(this);
 textView2.setLayoutParams(new LinearLayout.LayoutParams(  84,1290));
 // The 84-pixel-wide view carries 64 + 95 = 159 pixels of horizontal padding.
 textView2.setPadding(64,101,95,41);
 layout.addView(textView2);
 textView2.setBackgroundColor(Color.parseColor("#6a50bc"));
 }
 {
 relativeLayout4 = new RelativeLayout(this);
 relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams( 1785,26));
 // This layout is 26 pixels high but has 44 + 88 = 132 pixels of vertical padding, so it appears
 // as a thin 1785-pixel-wide stripe.
 relativeLayout4.setPadding(64,44,82,88);
 layout.addView(relativeLayout4);
 relativeLayout4.setBackgroundColor(Color.parseColor("#d7513b"));
 }
 {
 imageView7 = new ImageView(this);
 imageView7.setLayoutParams(new LinearLayout.LayoutParams( 578,511));
 imageView7.setPadding(106,134,164,61);
 layout.addView(imageView7);
 imageView7.setBackgroundColor(Color.parseColor("#8f00c0"));
 }
 {
 switch4 = new Switch(this);
 switch4.setLayoutParams(new LinearLayout.LayoutParams( 1159,720));
 switch4.setPadding(85,41,78,184);
 layout.addView(switch4);
 switch4.setBackgroundColor(Color.parseColor("#5b0506"));
 }
 {
 gridView6 = new GridView(this);
 gridView6.setLayoutParams(new LinearLayout.LayoutParams( 275,1641));
 gridView6.setPadding(54,117,199,104);
 layout.addView(gridView6);
 gridView6.setBackgroundColor(Color.parseColor("#39694c"));
 }
 {
 tableLayout2 = new TableLayout(this);
 tableLayout2.setLayoutParams(new LinearLayout.LayoutParams( 91,441));
 // The 91-pixel width is less than the left padding of 138 alone.
 tableLayout2.setPadding(138,50,111,152);
 layout.addView(tableLayout2);
 tableLayout2.setBackgroundColor(Color.parseColor("#776063"));
 }
 {
 relativeLayout5 = new RelativeLayout(this);
 relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams( 1972,1535));
 relativeLayout5.setPadding(89,196,129,166);
 layout.addView(relativeLayout5);
 relativeLayout5.setBackgroundColor(Color.parseColor("#8b3a04"));
 }
 {
 progressBar8 = new ProgressBar(this);
 progressBar8.setLayoutParams(new LinearLayout.LayoutParams( 1669,842));
 progressBar8.setPadding(61,12,29,82);
 layout.addView(progressBar8);
 progressBar8.setBackgroundColor(Color.parseColor("#d9d7f2"));
 }
 {
 radioButton9 = new RadioButton(this);
 radioButton9.setLayoutParams(new LinearLayout.LayoutParams( 963,1347));
 radioButton9.setPadding(169,68,155,105);
 layout.addView(radioButton9);
 radioButton9.setBackgroundColor(Color.parseColor("#5d890c"));
 }
 {
 editText6 = new EditText(this);
 editText6.setLayoutParams(new LinearLayout.LayoutParams( 691,1264));
 editText6.setPadding(141,87,67,173);
 layout.addView(editText6);
 editText6.setBackgroundColor(Color.parseColor("#b89b84"));
 }
 {
 toggleButton5 = new ToggleButton(this);
 toggleButton5.setLayoutParams(new LinearLayout.LayoutParams( 1250,1583));
 toggleButton5.setPadding(46,146,65,122);
 layout.addView(toggleButton5);
 toggleButton5.setBackgroundColor(Color.parseColor("#b8e981"));
 }
 {
 scrollView6 = new ScrollView(this);
 scrollView6.setLayoutParams(new LinearLayout.LayoutParams( 952,341));
 scrollView6.setPadding(171,195,69,111);
 layout.addView(scrollView6);
 scrollView6.setBackgroundColor(Color.parseColor("#24d032"));
 }
 {
 switch1 = new Switch(this);
 switch1.setLayoutParams(new LinearLayout.LayoutParams( 627,1865));
 switch1.setPadding(186,20,104,78);
 layout.addView(switch1);
 switch1.setBackgroundColor(Color.parseColor("#2a3f87"));
 }
 {
 button7 = new Button(this);
 button7.setLayoutParams(new LinearLayout.LayoutParams( 1127,1944));
 button7.setPadding(17,69,11,16);
 layout.addView(button7);
 button7.setBackgroundColor(Color.parseColor("#c6b173"));
 }
 {
 viewFlipper5 = new ViewFlipper(this);
 viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams( 1450,94));
 // The flipper is 94 high with vertical padding of 196 + 145 = 341.
 viewFlipper5.setPadding(177,196,9,145);
 layout.addView(viewFlipper5);
 viewFlipper5.setBackgroundColor(Color.parseColor("#744e68"));
 }
 {
 datePicker3 = new DatePicker(this);
 datePicker3.setLayoutParams(new LinearLayout.LayoutParams( 742,1351));
 datePicker3.setPadding(166,105,4,4);
 layout.addView(datePicker3);
 datePicker3.setBackgroundColor(Color.parseColor("#bdb442"));
 }
 {
 spinner6 = new Spinner(this);
 spinner6.setLayoutParams(new LinearLayout.LayoutParams( 175,1977));
 // The 175-pixel width is smaller than the left padding of 194 alone.
 spinner6.setPadding(194,154,20,116);
 layout.addView(spinner6);
 spinner6.setBackgroundColor(Color.parseColor("#68c774"));
 }
 {
 textView4 = new TextView(this);
 textView4.setLayoutParams(new LinearLayout.LayoutParams( 1548,119));
 // The text view is 119 high with 96 + 128 = 224 pixels of vertical padding, so no line of text
 // would fit.
 textView4.setPadding(96,96,196,128);
 layout.addView(textView4);
 textView4.setBackgroundColor(Color.parseColor("#2b6cb7"));
 }
 {
 gridView7 = new GridView(this);
 gridView7.setLayoutParams(new LinearLayout.LayoutParams( 1354,1804));
 gridView7.setPadding(189,92,118,145);
 layout.addView(gridView7);
 gridView7.setBackgroundColor(Color.parseColor("#88f71c"));
 }
 {
 linearLayout2 = new LinearLayout(this);
 linearLayout2.setLayoutParams(new LinearLayout.LayoutParams( 1107,1864));
 linearLayout2.setPadding(81,66,150,19);
 layout.addView(linearLayout2);
 linearLayout2.setBackgroundColor(Color.parseColor("#f69a5a"));
 }
 {
 frameLayout4 = new FrameLayout(this);
 frameLayout4.setLayoutParams(new LinearLayout.LayoutParams( 1349,675));
 frameLayout4.setPadding(52,152,84,132);
 layout.addView(frameLayout4);
 frameLayout4.setBackgroundColor(Color.parseColor("#26b2eb"));
 }
 {
 spinner7 = new Spinner(this);
 spinner7.setLayoutParams(new LinearLayout.LayoutParams( 535,949));
 spinner7.setPadding(100,131,195,101);
 layout.addView(spinner7);
 spinner7.setBackgroundColor(Color.parseColor("#870135"));
 }
 {
 linearLayout3 = new LinearLayout(this);
 linearLayout3.setLayoutParams(new LinearLayout.LayoutParams( 1422,423));
 linearLayout3.setPadding(163,63,159,43);
 layout.addView(linearLayout3);
 linearLayout3.setBackgroundColor(Color.parseColor("#808282"));
 }
 {
 toggleButton1 = new ToggleButton(this);
 toggleButton1.setLayoutParams(new LinearLayout.LayoutParams( 1014,673));
 toggleButton1.setPadding(190,177,59,73);
 layout.addView(toggleButton1);
 toggleButton1.setBackgroundColor(Color.parseColor("#b5d36e"));
 }
 {
 switch3 = new Switch(this);
 // The height is 7 pixels, the smallest here apart from linearLayout12, and it is far below the
 // vertical padding of 99 + 102 = 201. The switch appears as a thin colored strip.
 switch3.setLayoutParams(new LinearLayout.LayoutParams( 452,7));
 switch3.setPadding(16,99,175,102);
 layout.addView(switch3);
 switch3.setBackgroundColor(Color.parseColor("#f237b1"));
 }
 {
 radioButton6 = new RadioButton(this);
 radioButton6.setLayoutParams(new LinearLayout.LayoutParams( 1551,74));
 // The height of 74 is less than the vertical padding of 98 + 5 = 103.
 radioButton6.setPadding(5,98,183,5);
 layout.addView(radioButton6);
 radioButton6.setBackgroundColor(Color.parseColor("#f33da7"));
 }
 {
 toggleButton8 = new ToggleButton(this);
 toggleButton8.setLayoutParams(new LinearLayout.LayoutParams( 1990,1119));
 toggleButton8.setPadding(164,64,168,102);
 layout.addView(toggleButton8);
 toggleButton8.setBackgroundColor(Color.parseColor("#66c407"));
 }
 {
 listView7 = new ListView(this);
 listView7.setLayoutParams(new LinearLayout.LayoutParams( 1476,423));
 listView7.setPadding(189,18,190,24);
 layout.addView(listView7);
 listView7.setBackgroundColor(Color.parseColor("#f560a1"));
 }
 {
 datePicker5 = new DatePicker(this);
 datePicker5.setLayoutParams(new LinearLayout.LayoutParams( 343,1620));
 // The equal 192-pixel left and bottom paddings leave 343 - 192 - 8 = 143 by 1620 - 5 - 192 = 1423
 // pixels for the picker.
 datePicker5.setPadding(192,5,8,192);
 layout.addView(datePicker5);
 datePicker5.setBackgroundColor(Color.parseColor("#465023"));
 }
 {
 frameLayout11 = new FrameLayout(this);
 frameLayout11.setLayoutParams(new LinearLayout.LayoutParams( 216,748));
 // The horizontal padding of 126 + 77 = 203 leaves just 13 pixels of width inside this 216-pixel
 // frame.
 frameLayout11.setPadding(126,66,77,66);
 layout.addView(frameLayout11);
 frameLayout11.setBackgroundColor(Color.parseColor("#f96747"));
 }
 {
 linearLayout11 = new LinearLayout(this);
 linearLayout11.setLayoutParams(new LinearLayout.LayoutParams( 1421,101));
 // The bottom padding of 154 alone exceeds the 101-pixel height.
 linearLayout11.setPadding(178,2,176,154);
 layout.addView(linearLayout11);
 linearLayout11.setBackgroundColor(Color.parseColor("#f62fba"));
 }
 {
 button3 = new Button(this);
 button3.setLayoutParams(new LinearLayout.LayoutParams( 274,1316));
 button3.setPadding(160,168,133,86);
 layout.addView(button3);
 button3.setBackgroundColor(Color.parseColor("#e2385e"));
 }
 {
 listView2 = new ListView(this);
 listView2.setLayoutParams(new LinearLayout.LayoutParams( 1053,810));
 listView2.setPadding(190,2,159,11);
 layout.addView(listView2);
 listView2.setBackgroundColor(Color.parseColor("#01b644"));
 }
 {
 timePicker2 = new TimePicker(this);
 timePicker2.setLayoutParams(new LinearLayout.LayoutParams( 24,1428));
 // The 24-pixel-wide picker has horizontal padding of 56 + 26 = 82, so it shows only as a narrow
 // colored strip.
 timePicker2.setPadding(56,20,26,137);
 layout.addView(timePicker2);
 timePicker2.setBackgroundColor(Color.parseColor("#d44a76"));
 }
 {
 timePicker5 = new TimePicker(this);
 timePicker5.setLayoutParams(new LinearLayout.LayoutParams( 1426,1222));
 timePicker5.setPadding(166,1,131,109);
 layout.addView(timePicker5);
 timePicker5.setBackgroundColor(Color.parseColor("#0a1606"));
 }
 {
 tableLayout1 = new TableLayout(this);
 tableLayout1.setLayoutParams(new LinearLayout.LayoutParams( 582,157));
 // This table is 157 high with 79 + 67 = 146 of vertical padding, which leaves an 11-pixel-high
 // row area 446 pixels wide.
 tableLayout1.setPadding(73,79,63,67);
 layout.addView(tableLayout1);
 tableLayout1.setBackgroundColor(Color.parseColor("#081df8"));
 }
 {
 ratingBar11 = new RatingBar(this);
 ratingBar11.setLayoutParams(new LinearLayout.LayoutParams( 484,1032));
 ratingBar11.setPadding(147,30,192,69);
 layout.addView(ratingBar11);
 ratingBar11.setBackgroundColor(Color.parseColor("#185d35"));
 }
 {
 toggleButton4 = new ToggleButton(this);
 toggleButton4.setLayoutParams(new LinearLayout.LayoutParams( 277,857));
 toggleButton4.setPadding(53,140,35,43);
 layout.addView(toggleButton4);
 toggleButton4.setBackgroundColor(Color.parseColor("#e08fae"));
 }
 {
 textView3 = new TextView(this);
 textView3.setLayoutParams(new LinearLayout.LayoutParams( 1185,84));
 // The top padding of 145 by itself exceeds the 84-pixel height.
 textView3.setPadding(18,145,119,0);
 layout.addView(textView3);
 textView3.setBackgroundColor(Color.parseColor("#9de839"));
 }
 {
 switch8 = new Switch(this);
 switch8.setLayoutParams(new LinearLayout.LayoutParams( 741,315));
 // The vertical padding of 146 + 198 = 344 exceeds the 315-pixel height by 29.
 switch8.setPadding(129,146,16,198);
 layout.addView(switch8);
 switch8.setBackgroundColor(Color.parseColor("#d0e0f5"));
 }
 {
 editText3 = new EditText(this);
 editText3.setLayoutParams(new LinearLayout.LayoutParams(1240,397));
 editText3.setPadding(152,44,33,134);
 layout.addView(editText3);
 editText3.setBackgroundColor(Color.parseColor("#b385dd"));
 }
 {
 gridView8 = new GridView(this);
 gridView8.setLayoutParams(new LinearLayout.LayoutParams(1188,1842));
 gridView8.setPadding(109,119,71,184);
 layout.addView(gridView8);
 gridView8.setBackgroundColor(Color.parseColor("#419007"));
 }
 {
 radioButton7 = new RadioButton(this);
 radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
 1546,285));
 radioButton7.setPadding(71,196,74,114);
 layout.addView(radioButton7);
 radioButton7.setBackgroundColor(Color.parseColor("#d83ed6"));
 }
 {
 radioButton2 = new RadioButton(this);
 radioButton2.setLayoutParams(new LinearLayout.LayoutParams( 309,54));
 // The 54-pixel height is far below the vertical padding of 109 + 159 = 268.
 radioButton2.setPadding(154,109,22,159);
 layout.addView(radioButton2);
 radioButton2.setBackgroundColor(Color.parseColor("#8499bc"));
 }
 {
 spinner10 = new Spinner(this);
 spinner10.setLayoutParams(new LinearLayout.LayoutParams(
 1496,105));
 // The 105-pixel height is less than the vertical padding of 184 + 95 = 279.
 spinner10.setPadding(104,184,71,95);
 layout.addView(spinner10);
 spinner10.setBackgroundColor(Color.parseColor("#822d84"));
 }
 {
 radioButton3 = new RadioButton(this);
 radioButton3.setLayoutParams(new LinearLayout.LayoutParams( 1435,1992));
 radioButton3.setPadding(43,31,91,5);
 layout.addView(radioButton3);
 radioButton3.setBackgroundColor(Color.parseColor("#447dfd"));
 }
 {
 ratingBar3 = new RatingBar(this);
 ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(392,1105));
 ratingBar3.setPadding(175,71,9,50);
 layout.addView(ratingBar3);
 ratingBar3.setBackgroundColor(Color.parseColor("#337101"));
 }
 {
 progressBar10 = new ProgressBar(this);
 progressBar10.setLayoutParams(new LinearLayout.LayoutParams(156,132));
 // The horizontal padding of 13 + 119 leaves 24 pixels of width, but the vertical padding of 195 +
 // 157 = 352 exceeds the 132-pixel height.
 progressBar10.setPadding(13,195,119,157);
 layout.addView(progressBar10);
 progressBar10.setBackgroundColor(Color.parseColor("#9df533"));
 }
 {
 listView1 = new ListView(this);
 listView1.setLayoutParams(new LinearLayout.LayoutParams(560,1916));
 listView1.setPadding(139,133,184,181);
 layout.addView(listView1);
 listView1.setBackgroundColor(Color.parseColor("#0a08b8"));
 }
 {
 tableLayout3 = new TableLayout(this);
 tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(207,1824));
 tableLayout3.setPadding(71,24,20,52);
 layout.addView(tableLayout3);
 tableLayout3.setBackgroundColor(Color.parseColor("#67c959"));
 }
 {
 seekBar2 = new SeekBar(this);
 seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1354,255));
 seekBar2.setPadding(35,165,25,41);
 layout.addView(seekBar2);
 seekBar2.setBackgroundColor(Color.parseColor("#bfaee8"));
 }
 {
 button11 = new Button(this);
 button11.setLayoutParams(new LinearLayout.LayoutParams(590,221));
 button11.setPadding(27,152,175,65);
 layout.addView(button11);
 button11.setBackgroundColor(Color.parseColor("#15675b"));
 }
 {
 switch6 = new Switch(this);
 switch6.setLayoutParams(new LinearLayout.LayoutParams(1951,1397));
 switch6.setPadding(27,78,50,25);
 layout.addView(switch6);
 switch6.setBackgroundColor(Color.parseColor("#f4c6b0"));
 }
 {
 checkBox10 = new CheckBox(this);
 checkBox10.setLayoutParams(new LinearLayout.LayoutParams(262,260));
 // The box and label get 262 - 52 - 71 = 139 by 260 - 126 - 116 = 18 pixels.
 checkBox10.setPadding(52,126,71,116);
 layout.addView(checkBox10);
 checkBox10.setBackgroundColor(Color.parseColor("#4b7113"));
 }
 {
 listView10 = new ListView(this);
 listView10.setLayoutParams(new LinearLayout.LayoutParams(300,1959));
 listView10.setPadding(94,145,65,172);
 layout.addView(listView10);
 listView10.setBackgroundColor(Color.parseColor("#f05b23"));
 }
 {
 gridView2 = new GridView(this);
 gridView2.setLayoutParams(new LinearLayout.LayoutParams(674,1897));
 gridView2.setPadding(55,39,125,80);
 layout.addView(gridView2);
 gridView2.setBackgroundColor(Color.parseColor("#971ab3"));
 }
 {
 datePicker9 = new DatePicker(this);
 datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1633,804));
 datePicker9.setPadding(146,160,9,18);
 layout.addView(datePicker9);
 datePicker9.setBackgroundColor(Color.parseColor("#5229a5"));
 }
 {
 linearLayout13 = new LinearLayout(this);
 linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(820,1930));
 linearLayout13.setPadding(59,4,123,75);
 layout.addView(linearLayout13);
 linearLayout13.setBackgroundColor(Color.parseColor("#0ea404"));
 }
 {
 seekBar1 = new SeekBar(this);
 seekBar1.setLayoutParams(new LinearLayout.LayoutParams(542,1976));
 seekBar1.setPadding(95,191,93,29);
 layout.addView(seekBar1);
 seekBar1.setBackgroundColor(Color.parseColor("#3f4f59"));
 }
 {
 frameLayout9 = new FrameLayout(this);
 frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1101,1472));
 frameLayout9.setPadding(106,189,14,60);
 layout.addView(frameLayout9);
 frameLayout9.setBackgroundColor(Color.parseColor("#6e4550"));
 }
 {
 linearLayout8 = new LinearLayout(this);
 linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1573,376));
 linearLayout8.setPadding(0,93,180,193);
 layout.addView(linearLayout8);
 linearLayout8.setBackgroundColor(Color.parseColor("#36e979"));
 }
 {
 editText10 = new EditText(this);
 editText10.setLayoutParams(new LinearLayout.LayoutParams( 385,1803));
 editText10.setPadding(110,165,21,194);
 layout.addView(editText10);
 editText10.setBackgroundColor(Color.parseColor("#f5c050"));
 }
 {
 relativeLayout10 = new RelativeLayout(this);
 relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1723,1042));
 relativeLayout10.setPadding(34,51,180,194);
 layout.addView(relativeLayout10);
 relativeLayout10.setBackgroundColor(Color.parseColor("#962d85"));
 }
 {
 scrollView7 = new ScrollView(this);
 scrollView7.setLayoutParams(new LinearLayout.LayoutParams( 1732,1768));
 scrollView7.setPadding(109,147,24,186);
 layout.addView(scrollView7);
 scrollView7.setBackgroundColor(Color.parseColor("#89609d"));
 }
 {
 switch7 = new Switch(this);
 switch7.setLayoutParams(new LinearLayout.LayoutParams( 1991,1632));
 switch7.setPadding(9,170,55,91);
 layout.addView(switch7);
 switch7.setBackgroundColor(Color.parseColor("#15f130"));
 }
 {
 scrollView8 = new ScrollView(this);
 scrollView8.setLayoutParams(new LinearLayout.LayoutParams( 1904,444));
 scrollView8.setPadding(141,150,34,9);
 layout.addView(scrollView8);
 scrollView8.setBackgroundColor(Color.parseColor("#6e22ff"));
 }
 {
 scrollView3 = new ScrollView(this);
 scrollView3.setLayoutParams(new LinearLayout.LayoutParams( 338,165));
 scrollView3.setPadding(70,47,18,76);
 layout.addView(scrollView3);
 scrollView3.setBackgroundColor(Color.parseColor("#38ae75"));
 }
 {
 switch2 = new Switch(this);
 switch2.setLayoutParams(new LinearLayout.LayoutParams( 957,169));
 switch2.setPadding(129,166,112,84);
 layout.addView(switch2);
 switch2.setBackgroundColor(Color.parseColor("#6576e2"));
 }
 {
 toggleButton11 = new ToggleButton(this);
 toggleButton11.setLayoutParams(new LinearLayout.LayoutParams( 502,1853));
 toggleButton11.setPadding(36,25,153,145);
 layout.addView(toggleButton11);
 toggleButton11.setBackgroundColor(Color.parseColor("#763a35"));
 }
 {
 switch13 = new Switch(this);
 switch13.setLayoutParams(new LinearLayout.LayoutParams( 72,1111));
 // The horizontal padding of 67 + 32 = 99 exceeds the 72-pixel width.
 switch13.setPadding(67,161,32,14);
 layout.addView(switch13);
 switch13.setBackgroundColor(Color.parseColor("#2c1a7d"));
 }
 {
 button2 = new Button(this);
 button2.setLayoutParams(new LinearLayout.LayoutParams( 1248,1199));
 button2.setPadding(183,48,165,8);
 layout.addView(button2);
 button2.setBackgroundColor(Color.parseColor("#38ae7e"));
 }
 {
 seekBar6 = new SeekBar(this);
 seekBar6.setLayoutParams(new LinearLayout.LayoutParams( 1886,571));
 seekBar6.setPadding(153,122,123,16);
 layout.addView(seekBar6);
 seekBar6.setBackgroundColor(Color.parseColor("#60ee16"));
 }
 {
 gridView9 = new GridView(this);
 gridView9.setLayoutParams(new LinearLayout.LayoutParams(894,205));
 // The vertical padding of 166 + 42 = 208 exceeds the 205-pixel height by just 3 pixels, so no
 // cell row could show.
 gridView9.setPadding(28,166,127,42);
 layout.addView(gridView9);
 gridView9.setBackgroundColor(Color.parseColor("#03e856"));
 }
 {
 editText12 = new EditText(this);
 editText12.setLayoutParams(new LinearLayout.LayoutParams( 1374,1474));
 editText12.setPadding(129,105,52,121);
 layout.addView(editText12);
 editText12.setBackgroundColor(Color.parseColor("#5924c3"));
 }
 {
 ratingBar12 = new RatingBar(this);
 ratingBar12.setLayoutParams(new LinearLayout.LayoutParams( 658,785));
 ratingBar12.setPadding(77,33,139,184);
 layout.addView(ratingBar12);
 ratingBar12.setBackgroundColor(Color.parseColor("#a3f3e2"));
 }
 {
 listView9 = new ListView(this);
 listView9.setLayoutParams(new LinearLayout.LayoutParams(1899,741));
 listView9.setPadding(29,145,95,14);
 layout.addView(listView9);
 listView9.setBackgroundColor(Color.parseColor("#b2bb46"));
 }
 {
 progressBar2 = new ProgressBar(this);
 progressBar2.setLayoutParams(new LinearLayout.LayoutParams( 1678,64));
 // The 64-pixel height is well under the vertical padding of 165 + 70 = 235.
 progressBar2.setPadding(58,165,6,70);
 layout.addView(progressBar2);
 progressBar2.setBackgroundColor(Color.parseColor("#90f918"));
 }
 {
 progressBar7 = new ProgressBar(this);
 progressBar7.setLayoutParams(new LinearLayout.LayoutParams(472,1093));
 progressBar7.setPadding(136,12,83,25);
 layout.addView(progressBar7);
 progressBar7.setBackgroundColor(Color.parseColor("#674761"));
 }
 {
 seekBar7 = new SeekBar(this);
 seekBar7.setLayoutParams(new LinearLayout.LayoutParams( 1318,410));
 seekBar7.setPadding(65,125,41,170);
 layout.addView(seekBar7);
 seekBar7.setBackgroundColor(Color.parseColor("#ce85fc"));
 }
 {
 editText8 = new EditText(this);
 editText8.setLayoutParams(new LinearLayout.LayoutParams(635,79));
 // The vertical padding of 104 + 45 = 149 is nearly twice the 79-pixel height.
 editText8.setPadding(8,104,74,45);
 layout.addView(editText8);
 editText8.setBackgroundColor(Color.parseColor("#bbdaff"));
 }
 {
 textView1 = new TextView(this);
 textView1.setLayoutParams(new LinearLayout.LayoutParams(1074,1926));
 textView1.setPadding(16,178,21,4);
 layout.addView(textView1);
 textView1.setBackgroundColor(Color.parseColor("#24642d"));
 }
 {
 listView8 = new ListView(this);
 listView8.setLayoutParams(new LinearLayout.LayoutParams( 1611,1528));
 listView8.setPadding(59,100,140,87);
 layout.addView(listView8);
 listView8.setBackgroundColor(Color.parseColor("#cac775"));
 }
 {
 imageView11 = new ImageView(this);
 imageView11.setLayoutParams(new LinearLayout.LayoutParams( 186,1352));
 imageView11.setPadding(166,176,21,14);
 layout.addView(imageView11);
 imageView11.setBackgroundColor(Color.parseColor("#8a9572"));
 }
 {
 tableLayout7 = new TableLayout(this);
 tableLayout7.setLayoutParams(new LinearLayout.LayoutParams( 50,1328));
 // The left padding of 50 equals the whole 50-pixel width, before the right padding of 112 is even
 // counted.
 tableLayout7.setPadding(50,121,112,77);
 layout.addView(tableLayout7);
 tableLayout7.setBackgroundColor(Color.parseColor("#9b3242"));
 }
 {
 radioButton5 = new RadioButton(this);
 radioButton5.setLayoutParams(new LinearLayout.LayoutParams( 73,574));
 // The 73-pixel width is less than the left padding of 102, and the horizontal padding totals 293.
 radioButton5.setPadding(102,134,191,100);
 layout.addView(radioButton5);
 radioButton5.setBackgroundColor(Color.parseColor("#14e44f"));
 }
 {
 scrollView1 = new ScrollView(this);
 scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1996,706));
 scrollView1.setPadding(193,116,132,153);
 layout.addView(scrollView1);
 scrollView1.setBackgroundColor(Color.parseColor("#3734d5"));
 }
 {
 linearLayout10 = new LinearLayout(this);
 linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1755,1661));
 linearLayout10.setPadding(173,165,107,148);
 layout.addView(linearLayout10);
 linearLayout10.setBackgroundColor(Color.parseColor("#d8049e"));
 }
 {
 relativeLayout6 = new RelativeLayout(this);
 relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1799,1408));
 relativeLayout6.setPadding(150,81,24,94);
 layout.addView(relativeLayout6);
 relativeLayout6.setBackgroundColor(Color.parseColor("#804042"));
 }
 {
 datePicker4 = new DatePicker(this);
 datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1455,1079));
 datePicker4.setPadding(24,183,172,77);
 layout.addView(datePicker4);
 datePicker4.setBackgroundColor(Color.parseColor("#96ef6e"));
 }
 {
 textView7 = new TextView(this);
 textView7.setLayoutParams(new LinearLayout.LayoutParams(226,1802));
 textView7.setPadding(62,120,128,151);
 layout.addView(textView7);
 textView7.setBackgroundColor(Color.parseColor("#c0261a"));
 }
 {
 datePicker6 = new DatePicker(this);
 datePicker6.setLayoutParams(new LinearLayout.LayoutParams(166,1399));
 // The 166-pixel width is below the left padding of 191 alone. The horizontal padding totals 362.
 datePicker6.setPadding(191,25,171,123);
 layout.addView(datePicker6);
 datePicker6.setBackgroundColor(Color.parseColor("#d1e925"));
 }
 {
 seekBar11= new SeekBar(this);
 seekBar11.setLayoutParams(new LinearLayout.LayoutParams(111,1814));
 // The horizontal padding of 36 + 64 = 100 leaves an 11-pixel-wide track inside this 111-pixel
 // bar.
 seekBar11.setPadding(36,194,64,134);
 layout.addView(seekBar11);
 seekBar11.setBackgroundColor(Color.parseColor("#3fc91d"));
 }
 {
 imageView8 = new ImageView(this);
 imageView8.setLayoutParams(new LinearLayout.LayoutParams(339,1826));
 imageView8.setPadding(133,0,151,79);
 layout.addView(imageView8);
 imageView8.setBackgroundColor(Color.parseColor("#4deb9b"));
 }
 {
 ratingBar9 = new RatingBar(this);
 ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(786,1496));
 ratingBar9.setPadding(178,83,150,121);
 layout.addView(ratingBar9);
 ratingBar9.setBackgroundColor(Color.parseColor("#dfa0a8"));
 }
 {
 checkBox7 = new CheckBox(this);
 checkBox7.setLayoutParams(new LinearLayout.LayoutParams(650,1606));
 checkBox7.setPadding(142,174,144,26);
 layout.addView(checkBox7);
 checkBox7.setBackgroundColor(Color.parseColor("#172799"));
 }
 {
 textView8 = new TextView(this);
 textView8.setLayoutParams(new LinearLayout.LayoutParams(879,394));
 textView8.setPadding(22,1,123,133);
 layout.addView(textView8);
 textView8.setBackgroundColor(Color.parseColor("#397b1e"));
 }
 {
 gridView4 = new GridView(this);
 gridView4.setLayoutParams(new LinearLayout.LayoutParams(337,253));
 // The vertical padding of 124 + 185 = 309 exceeds the 253-pixel height, while 337 - 64 - 120 =
 // 153 pixels of width remain.
 gridView4.setPadding(64,124,120,185);
 layout.addView(gridView4);
 gridView4.setBackgroundColor(Color.parseColor("#534412"));
 }
 {
 linearLayout12 = new LinearLayout(this);
 // This row is 3 pixels high. With vertical padding of 34 + 39 = 73 it shows only as a 3-pixel
 // colored line across 1056 pixels.
 linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1056,3));
 linearLayout12.setPadding(183,34,19,39);
 layout.addView(linearLayout12);
 linearLayout12.setBackgroundColor(Color.parseColor("#237570"));
 }
 {
 seekBar5 = new SeekBar(this);
 seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1011,1978));
 seekBar5.setPadding(155,144,170,121);
 layout.addView(seekBar5);
 seekBar5.setBackgroundColor(Color.parseColor("#d19512"));
 }
 {
 relativeLayout2 = new RelativeLayout(this);
 relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(957,403));
 relativeLayout2.setPadding(78,136,25,116);
 layout.addView(relativeLayout2);
 relativeLayout2.setBackgroundColor(Color.parseColor("#3ae8a1"));
 }
 {
 timePicker6 = new TimePicker(this);
 timePicker6.setLayoutParams(new LinearLayout.LayoutParams( 1528,1337));
 timePicker6.setPadding(82,119,131,27);
 layout.addView(timePicker6);
 timePicker6.setBackgroundColor(Color.parseColor("#80a052"));
 }
 {
 listView5 = new ListView(this);
 listView5.setLayoutParams(new LinearLayout.LayoutParams( 243,900));
 listView5.setPadding(94,135,197,54);
 layout.addView(listView5);
 listView5.setBackgroundColor(Color.parseColor("#9c90fd"));
 }
 {
 ratingBar5 = new RatingBar(this);
 ratingBar5.setLayoutParams(new LinearLayout.LayoutParams( 1054,641));
 ratingBar5.setPadding(120,170,140,39);
 layout.addView(ratingBar5);
 ratingBar5.setBackgroundColor(Color.parseColor("#b47367"));
 }
 {
 gridView1 = new GridView(this);
 gridView1.setLayoutParams(new LinearLayout.LayoutParams( 447,265));
 gridView1.setPadding(93,92,6,89);
 layout.addView(gridView1);
 gridView1.setBackgroundColor(Color.parseColor("#588bb9"));
 }
 {
 viewFlipper4 = new ViewFlipper(this);
 viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams( 260,1380));
 viewFlipper4.setPadding(44,179,94,84);
 layout.addView(viewFlipper4);
 viewFlipper4.setBackgroundColor(Color.parseColor("#6ef223"));
 }
 {
 switch9 = new Switch(this);
 switch9.setLayoutParams(new LinearLayout.LayoutParams( 144,593));
 // The left padding of 178 alone exceeds the 144-pixel width.
 switch9.setPadding(178,31,9,48);
 layout.addView(switch9);
 switch9.setBackgroundColor(Color.parseColor("#7aa2d0"));
 }
 {
 toggleButton9 = new ToggleButton(this);
 toggleButton9.setLayoutParams(new LinearLayout.LayoutParams( 731,155));
 // The 155-pixel height is less than the vertical padding of 184 + 37 = 221.
 toggleButton9.setPadding(167,184,53,37);
 layout.addView(toggleButton9);
 toggleButton9.setBackgroundColor(Color.parseColor("#89e502"));
 }
 {
 scrollView5 = new ScrollView(this);
 scrollView5.setLayoutParams(new LinearLayout.LayoutParams( 1897,1155));
 scrollView5.setPadding(109,96,145,171);
 layout.addView(scrollView5);
 scrollView5.setBackgroundColor(Color.parseColor("#7077a5"));
 }
 {
 ratingBar4 = new RatingBar(this);
 // The width is 4 pixels, the narrowest in the column, so the bar shows as a 4 x 366 colored
 // strip.
 ratingBar4.setLayoutParams(new LinearLayout.LayoutParams( 4,366));
 ratingBar4.setPadding(105,54,126,180);
 layout.addView(ratingBar4);
 ratingBar4.setBackgroundColor(Color.parseColor("#ad541e"));
 }
 {
 spinner11 = new Spinner(this);
 spinner11.setLayoutParams(new LinearLayout.LayoutParams( 1949,1154));
 spinner11.setPadding(27,147,172,147);
 layout.addView(spinner11);
 spinner11.setBackgroundColor(Color.parseColor("#f10401"));
 }
 {
 viewFlipper1 = new ViewFlipper(this);
 viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams( 1525,825));
 viewFlipper1.setPadding(168,13,122,33);
 layout.addView(viewFlipper1);
 viewFlipper1.setBackgroundColor(Color.parseColor("#714c4d"));
 }
 {
 imageView1 = new ImageView(this);
 // The height is 9 pixels with vertical padding of 143 + 179 = 322, so the view shows as a 690 x 9
 // colored band.
 imageView1.setLayoutParams(new LinearLayout.LayoutParams(690,9));
 imageView1.setPadding(15,143,141,179);
 layout.addView(imageView1);
 imageView1.setBackgroundColor(Color.parseColor("#bb9565"));
 }
 {
 seekBar9 = new SeekBar(this);
 seekBar9.setLayoutParams(new LinearLayout.LayoutParams( 149,102));
 // The vertical padding of 49 + 66 = 115 exceeds the 102-pixel height, while the horizontal
 // padding leaves 149 - 1 - 122 = 26 pixels.
 seekBar9.setPadding(1,49,122,66);
 layout.addView(seekBar9);
 seekBar9.setBackgroundColor(Color.parseColor("#403137"));
 }
 {
 listView6 = new ListView(this);
 listView6.setLayoutParams(new LinearLayout.LayoutParams(1247,94));
 // The 94-pixel height is less than the vertical padding of 81 + 152 = 233.
 listView6.setPadding(155,81,110,152);
 layout.addView(listView6);
 listView6.setBackgroundColor(Color.parseColor("#84bbba"));
 }
 {
 imageView10 = new ImageView(this);
 imageView10.setLayoutParams(new LinearLayout.LayoutParams( 1131,905));
 // With right and bottom paddings of 1 and 3, the image area is 1131 - 141 - 1 = 989 by 905 - 134
 // - 3 = 768 pixels, pushed toward the lower right.
 imageView10.setPadding(141,134,1,3);
 layout.addView(imageView10);
 imageView10.setBackgroundColor(Color.parseColor("#3a8cd3"));
 }
 {
 viewFlipper3 = new ViewFlipper(this);
 // Any child of this last flipper would get 1871 - 77 - 18 = 1776 by 1026 - 100 - 112 = 814
 // pixels.
 viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams( 1871,1026));
 viewFlipper3.setPadding(77,100,18,112);
 // This is the last child added, so it is the bottom-most view in the column. Any block appended
 // after it lands below it.
 layout.addView(viewFlipper3);
 // This is the last step of onCreate. Once it returns, the first measure and layout pass sizes
 // every child in the order it was added.
 viewFlipper3.setBackgroundColor(Color.parseColor("#b14485"));
 }
 	}

}
