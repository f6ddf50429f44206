/*
 * Builds an Activity's whole screen in code, with no layout resource: one vertical LinearLayout is
 * placed inside a ScrollView, and a long run of framework widgets is appended to it. Each widget
 * gets its own block, and each block does the same steps in the same order: construct the view
 * with the Activity as its Context, give it fixed pixel LinearLayout.LayoutParams, set padding,
 * add it to the column, and paint its background. The instance fields keep one reference per
 * created view; they are null until onCreate runs and point at fresh objects after every onCreate.
 * Nothing in this class reads the widgets after creating them, and no listeners, adapters, text or
 * ids are attached.
 */
package com.galravo.baselibs.drawable2;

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
import com.galravo.baselibs.rra_abgcm.BackgroundDrawable13;

/**
 * A plain framework Activity whose only override is onCreate, so saving and restoring state falls
 * back to Activity's own behaviour. The framework saves a view's state automatically only when the
 * view has an id. None of these widgets gets an id, so after a configuration change onCreate
 * builds a fresh set with default checked states, progress values and text.
 */
public class Mjem_zijokActivity extends Activity
{
	
	/**
	 * Package-private widget references, assigned in onCreate in an order unrelated to declaration
	 * order. The number in a name says nothing about screen position: radioButton1 is declared
	 * first but is added near the end of the column, while textView3 becomes the very first child.
	 */
	RadioButton radioButton1;
	Switch switch1;
	ScrollView scrollView1;
	RadioButton radioButton2;
	TableLayout tableLayout1;
	CheckBox checkBox1;
	FrameLayout frameLayout1;
	Button button1;
	RelativeLayout relativeLayout1;
	/**
	 * seekBar1 differs from its neighbours: onCreate gives it a BackgroundDrawable13 instance
	 * through setBackground instead of a color parsed from a string.
	 */
	SeekBar seekBar1;
	FrameLayout frameLayout2;
	EditText editText1;
	RelativeLayout relativeLayout2;
	GridView gridView1;
	SeekBar seekBar2;
	ViewFlipper viewFlipper1;
	GridView gridView2;
	CheckBox checkBox2;
	FrameLayout frameLayout3;
	CheckBox checkBox3;
	ScrollView scrollView2;
	ListView listView1;
	EditText editText2;
	ImageView imageView1;
	ViewFlipper viewFlipper2;
	LinearLayout linearLayout1;
	ListView listView2;
	ViewFlipper viewFlipper3;
	TimePicker timePicker1;
	LinearLayout linearLayout2;
	GridView gridView3;
	Spinner spinner1;
	FrameLayout frameLayout4;
	ViewFlipper viewFlipper4;
	Switch switch2;
	TimePicker timePicker2;
	LinearLayout linearLayout3;
	ProgressBar progressBar1;
	TextView textView1;
	ToggleButton toggleButton1;
	ListView listView3;
	Spinner spinner2;
	TextView textView2;
	TimePicker timePicker3;
	TimePicker timePicker4;
	RadioButton radioButton3;
	ListView listView4;
	CheckBox checkBox4;
	GridView gridView4;
	TimePicker timePicker5;
	TextView textView3;
	Switch switch3;
	ViewFlipper viewFlipper5;
	EditText editText3;
	ImageView imageView2;
	ListView listView5;
	ScrollView scrollView3;
	TableLayout tableLayout2;
	Spinner spinner3;
	TextView textView4;
	LinearLayout linearLayout4;
	Button button2;
	ToggleButton toggleButton2;
	RatingBar ratingBar1;
	ProgressBar progressBar2;
	RatingBar ratingBar2;
	RatingBar ratingBar3;
	TableLayout tableLayout3;
	LinearLayout linearLayout5;
	RadioButton radioButton4;
	TimePicker timePicker6;
	RatingBar ratingBar4;
	Switch switch4;
	Switch switch5;
	TableLayout tableLayout4;
	ViewFlipper viewFlipper6;
	TextView textView5;
	ProgressBar progressBar3;
	CheckBox checkBox5;
	Spinner spinner4;
	TimePicker timePicker7;
	RadioButton radioButton5;
	SeekBar seekBar3;
	RelativeLayout relativeLayout3;
	ListView listView6;
	TextView textView6;
	ImageView imageView3;
	ToggleButton toggleButton3;
	Switch switch6;
	ProgressBar progressBar4;
	TextView textView7;
	TextView textView8;
	ImageView imageView4;
	LinearLayout linearLayout6;
	/**
	 * DatePicker and TimePicker are composite widgets that build their own internal child views in
	 * their constructors from the current theme. Even where onCreate gives one only a few pixels
	 * of room, that internal hierarchy still exists; it is squeezed into the box and drawing
	 * outside the box is clipped.
	 */
	DatePicker datePicker1;
	Spinner spinner5;
	GridView gridView5;
	RatingBar ratingBar5;
	TextView textView9;
	FrameLayout frameLayout5;
	ProgressBar progressBar5;
	CheckBox checkBox6;
	RadioButton radioButton6;
	Button button3;
	RelativeLayout relativeLayout4;
	ListView listView7;
	TextView textView10;
	CheckBox checkBox7;
	ProgressBar progressBar6;
	DatePicker datePicker2;
	RadioButton radioButton7;
	TimePicker timePicker8;
	EditText editText4;
	CheckBox checkBox8;
	Button button4;
	FrameLayout frameLayout6;
	GridView gridView6;
	DatePicker datePicker3;
	ToggleButton toggleButton4;
	RelativeLayout relativeLayout5;
	TextView textView11;
	Spinner spinner6;
	GridView gridView7;
	ViewFlipper viewFlipper7;
	ViewFlipper viewFlipper8;
	CheckBox checkBox9;
	Button button5;
	RelativeLayout relativeLayout6;
	CheckBox checkBox10;
	ProgressBar progressBar7;
	RelativeLayout relativeLayout7;
	Button button6;
	ToggleButton toggleButton5;
	TimePicker timePicker9;
	FrameLayout frameLayout7;
	Button button7;
	SeekBar seekBar4;
	RadioButton radioButton8;
	Switch switch7;
	FrameLayout frameLayout8;
	FrameLayout frameLayout9;
	Switch switch8;
	Switch switch9;
	TableLayout tableLayout5;
	RatingBar ratingBar6;
	TimePicker timePicker10;
	ViewFlipper viewFlipper9;
	TableLayout tableLayout6;
	TableLayout tableLayout7;
	EditText editText5;
	Button button8;
	ScrollView scrollView4;
	CheckBox checkBox11;
	TimePicker timePicker11;
	ImageView imageView5;
	Switch switch10;
	Switch switch11;
	ToggleButton toggleButton6;
	Spinner spinner7;
	ImageView imageView6;
	ToggleButton toggleButton7;
	Button button9;
	GridView gridView8;
	FrameLayout frameLayout10;
	ImageView imageView7;
	TextView textView12;
	Button button10;
	ProgressBar progressBar8;
	ToggleButton toggleButton8;
	RelativeLayout relativeLayout8;
	ProgressBar progressBar9;
	CheckBox checkBox12;
	GridView gridView9;
	ScrollView scrollView5;
	ProgressBar progressBar10;
	RatingBar ratingBar7;
	ImageView imageView8;
	EditText editText6;
	RadioButton radioButton9;
	EditText editText7;
	ToggleButton toggleButton9;
	ViewFlipper viewFlipper10;
	ToggleButton toggleButton10;
	TextView textView13;
	ScrollView scrollView6;
	SeekBar seekBar5;
	Spinner spinner8;
	ListView listView8;
	ListView listView9;
	DatePicker datePicker4;
	ToggleButton toggleButton11;
	TextView textView14;
	ScrollView scrollView7;
	EditText editText8;
	ProgressBar progressBar11;
	Spinner spinner9;
	CheckBox checkBox13;
	ListView listView10;
	DatePicker datePicker5;
	Spinner spinner10;
	ScrollView scrollView8;
	RatingBar ratingBar8;
	LinearLayout linearLayout7;
	SeekBar seekBar6;
	EditText editText9;
	SeekBar seekBar7;
	DatePicker datePicker6;
	ScrollView scrollView9;
	Switch switch12;
	CheckBox checkBox14;
	Switch switch13;
	ImageView imageView9;
	RelativeLayout relativeLayout9;
	ToggleButton toggleButton12;
	LinearLayout linearLayout8;
	CheckBox checkBox15;
	TableLayout tableLayout8;
	ScrollView scrollView10;
	TextView textView15;
	TableLayout tableLayout9;
	ImageView imageView10;
	ScrollView scrollView11;
	ScrollView scrollView12;
	FrameLayout frameLayout11;
	ListView listView11;
	ScrollView scrollView13;
	Button button11;
	ToggleButton toggleButton13;
	Spinner spinner11;
	FrameLayout frameLayout12;
	FrameLayout frameLayout13;
	GridView gridView10;
	ToggleButton toggleButton14;
	TimePicker timePicker12;
	Button button12;
	Button button13;
	Spinner spinner12;
	RadioButton radioButton10;
	RadioButton radioButton11;
	LinearLayout linearLayout9;
	ToggleButton toggleButton15;
	ImageView imageView11;
	SeekBar seekBar8;
	RadioButton radioButton12;
	CheckBox checkBox16;
	FrameLayout frameLayout14;
	CheckBox checkBox17;
	SeekBar seekBar9;
	RatingBar ratingBar9;
	Switch switch14;
	ScrollView scrollView14;
	SeekBar seekBar10;
	FrameLayout frameLayout15;
	ScrollView scrollView15;
	CheckBox checkBox18;
	Button button14;
	TableLayout tableLayout10;
	ScrollView scrollView16;
	EditText editText10;
	RatingBar ratingBar10;
	GridView gridView11;
	ScrollView scrollView17;
	ProgressBar progressBar12;
	RatingBar ratingBar11;
	TextView textView16;
	ImageView imageView12;
	FrameLayout frameLayout16;
	Switch switch15;
	RadioButton radioButton13;
	CheckBox checkBox19;
	FrameLayout frameLayout17;
	RadioButton radioButton14;
	ProgressBar progressBar13;
	TextView textView17;
	DatePicker datePicker7;
	RadioButton radioButton15;
	ScrollView scrollView18;
	/**
	 * Builds the entire view tree in one pass. The window's first layout and draw happen only
	 * after onCreate returns and the Activity is resumed. So attaching rootScroll with
	 * setContentView before most children are added still shows every child in the first frame.
	 * savedInstanceState is only forwarded to super and never read here. Each widget block is
	 * independent of the others, so one can be removed or reordered without touching the rest, as
	 * long as nothing else uses its field.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Must be called; Activity throws SuperNotCalledException if a subclass skips it. Calling
		// it before any view is built lets the framework finish its own setup of the Activity
		// first.
		super.onCreate(savedInstanceState);
		// The column that receives every widget below. It has no padding, and no child gets
		// margins or gravity. So each child's left edge sits at x = 0, and each child's top equals
		// the sum of the heights of the children added before it.
		LinearLayout linearLayout=new LinearLayout(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView, which is why every widget goes into linearLayout rather than into
		// rootScroll. It measures that child with no height limit, so the column becomes as tall
		// as its children together rather than as tall as the screen.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// Makes the ScrollView fill the window's content area; everything added to linearLayout
		// after this call is still part of the tree the window will lay out.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams is the type a
		// ScrollView works with, because ScrollView extends FrameLayout, so the column's width
		// follows the ScrollView's width. The MATCH_PARENT height gives way to the unbounded
		// height the ScrollView passes down, as described above. Setting params after addView is
		// allowed; it simply requests a new layout.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
			-1,-1));

		// In a vertical LinearLayout, screen order from top to bottom is exactly the order of the
		// addView calls, so moving a block moves its view. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen. For
		// example, the first three children alone are 1168 + 119 + 1668 = 2955 px tall, because no
		// margins are added.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a six-digit "#rrggbb" string into an ARGB int with full alpha. It
		// throws IllegalArgumentException for a string it cannot parse, so a typo in this or any
		// later color literal makes onCreate fail instead of falling back to a default. This color
		// is visible only where no child covers the column. Children are stacked without gaps, so
		// that means the area to the right of children narrower than the column.
		linearLayout.setBackgroundColor(Color.parseColor("#03876a"));

		// The TextView gets no text, so only its size, padding and background show. Padding
		// arguments run left, top, right, bottom. Here 292 − 169 − 14 leaves 109 px of width and
		// 1168 − 32 − 56 leaves 1080 px of height for any text.
		textView3 = new TextView(this);
		// LinearLayout.LayoutParams takes width first, then height, both in raw pixels rather than
		// dp, so the box is 292 × 1168 device pixels whatever the screen density. addView keeps
		// params that were set beforehand. Without this line, the vertical column would assign its
		// default of MATCH_PARENT width and WRAP_CONTENT height.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(292,1168));
		textView3.setPadding(169,32,14,56);
		linearLayout.addView(textView3);
		// A background is drawn over the view's full bounds, padding included, so it fills the
		// whole 292 × 1168 box. setBackgroundColor replaces the default background the widget's
		// style supplied. Calling it after addView is fine, because a view redraws itself when its
		// background changes.
		textView3.setBackgroundColor(Color.parseColor("#6c1600"));

		// Occupies y = 1168 to 1287. Subtracting 12 px top and 43 px bottom padding from its 119
		// px height leaves 64 px for the text line. The flat color set below replaces the
		// EditText's default background drawable, so the field loses its usual underline and focus
		// styling but stays focusable and editable.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1191,119));
		editText2.setPadding(188,12,122,43);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#fd2ce7"));

		// Spans y = 1287 to 2955. At 1871 px it is wider than many phone screens. The column
		// measures each child at its exact requested width, so a child wider than the column runs
		// past the right edge and is clipped there. The root ScrollView scrolls only vertically,
		// so that part can't be reached.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1871,1668));
		gridView1.setPadding(41,196,52,39);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#0af108"));

		// Fourth child: its top is at 2955 and its bottom at 2955 + 1341 = 4296. Padding of 105 +
		// 104 px across and 183 + 4 px down leaves a 253 × 1154 area for flipper pages. No page
		// views are added, so it has nothing to switch between.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(462,1341));
		viewFlipper6.setPadding(105,183,104,4);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#042758"));

		// Runs from y = 4296 to 4623. Its vertical padding of 160 + 195 = 355 px exceeds its 327
		// px height, so the content area is negative and any child would get no room. Because the
		// size is given exactly, padding never shrinks the view itself: it still takes 327 px of
		// the column, and its background fills all of it.
		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(839,327));
		frameLayout15.setPadding(68,160,111,195);
		linearLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#6edc82"));

		// From y = 4623 to 5099. This nested ScrollView is given no child, so it has no content to
		// scroll and shows only its background. Its padding of 137/154/100/121 would leave 1186 ×
		// 201 px for a child.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1423,476));
		scrollView5.setPadding(137,154,100,121);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#878928"));

		// Spans y = 5099 to 7050. A LinearLayout made with the one-argument constructor is
		// horizontal, unlike the root, which is switched to vertical explicitly; the difference
		// matters only once children are added. Its 249 px width minus 55 + 59 px of padding
		// leaves 135 px across.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(249,1951));
		linearLayout5.setPadding(55,198,59,153);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ac9bef"));

		// From y = 7050 to 8669, with a padded content area of 756 − 13 − 182 = 561 by 1619 − 197
		// − 65 = 1357 px. Tapping flips its checked state, but no listener in this class reacts to
		// the change.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(756,1619));
		toggleButton12.setPadding(13,197,182,65);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#f13e4b"));

		// From y = 8669 to 9998. TableLayout is a vertical LinearLayout subclass that sizes
		// columns from its TableRow children. It has none here, so the 1930 × 1329 box shows only
		// its background, and 1930 − 155 − 13 = 1762 px would be the row width.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1930,1329));
		tableLayout5.setPadding(155,145,13,150);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#15e9b3"));

		// From y = 9998 to 11391. A SeekBar draws its track and thumb inside the padded area, here
		// 398 − 140 − 8 = 250 px across. Dragging moves progress within the default range of 0 to
		// 100, and nothing here reads the value.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(398,1393));
		seekBar1.setPadding(140,101,8,10);
		linearLayout.addView(seekBar1);
		// setBackground accepts any Drawable, so BackgroundDrawable13 is used here as a Drawable
		// subclass. A new instance is created just for this view, so its bounds and state are not
		// shared with another widget. setBackground needs API level 16, while setBackgroundColor,
		// used for the other widgets, exists on every level.
		seekBar1.setBackground(new BackgroundDrawable13());

		// Occupies y = 11391 to 11696. The 853 px width minus 176 + 147 px of padding gives 530 px
		// of line width.
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(853,305));
		textView15.setPadding(176,110,147,43);
		linearLayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#9fd722"));

		// From y = 11696 to 12102. A ProgressBar created with only a Context takes the default
		// style, an indeterminate spinning indicator drawn inside the 509 − 118 − 108 = 283 by 406
		// − 144 − 6 = 256 px padded area. It animates whenever it is visible.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(509,406));
		progressBar10.setPadding(118,144,108,6);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#cefea4"));

		// From y = 12102 to 13891. The exact 1789 px height fixes the grid's size regardless of
		// the unbounded height the root ScrollView passes down. So lists and grids in this column
		// never shrink to their content's height; each keeps the pixel height written in its
		// block.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1902,1789));
		gridView3.setPadding(160,103,62,149);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#fd5de0"));

		// Spans y = 13891 to 15863; at 1972 px it is the tallest child up to this point. Its
		// content area after padding is 1059 − 60 − 31 = 968 by 1972 − 121 − 48 = 1803 px.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1059,1972));
		frameLayout11.setPadding(60,121,31,48);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#542662"));

		// Equal left and right padding of 184 px leaves 404 − 368 = 36 px of width. The picker's
		// internal views are squeezed into that strip and clipped at the 404 × 539 bounds, while
		// the background still fills the whole box.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(404,539));
		timePicker8.setPadding(184,159,184,152);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#01bf51"));

		// The 1634 × 1019 button's label area after padding is 1634 − 196 − 90 = 1348 by 1019 −
		// 146 − 196 = 677 px. A flat ColorDrawable has no pressed or focused states, so replacing
		// the themed background also removes the visual press feedback; clicks are still
		// delivered.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1634,1019));
		button7.setPadding(196,146,90,196);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#f2d663"));

		// At 276 × 78 px, vertical padding of 8 + 171 = 179 px is more than twice the height. The
		// content area is negative, the picker's own views get no vertical room, and only the
		// background box shows.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(276,78));
		timePicker10.setPadding(39,8,146,171);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#423d34"));

		// Content area after padding 2/33/179/91: 983 − 2 − 179 = 802 by 993 − 33 − 91 = 869 px;
		// no children are added to it.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(983,993));
		linearLayout3.setPadding(2,33,179,91);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#dd4ce2"));

		// Vertical padding of 98 + 32 = 130 px is 4 px more than the 126 px height. An ImageView
		// fits its drawable inside the padded area, so an image set on it later would have no
		// height at these numbers.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1534,126));
		imageView3.setPadding(103,98,191,32);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#783550"));

		// The check box and label share 190 − 116 − 32 = 42 px of height. Each tap toggles between
		// checked and unchecked.
		checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1708,190));
		checkBox17.setPadding(140,116,17,32);
		linearLayout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#cebd02"));

		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1746,1763));
		frameLayout17.setPadding(185,61,42,82);
		linearLayout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#936e6c"));

		// The 242 px width minus 19 + 158 px of side padding leaves a 65 px track. This SeekBar
		// gets a flat color background, unlike seekBar1.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(242,347));
		seekBar5.setPadding(19,28,158,62);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a9a9e0"));

		// Horizontal padding of 147 + 58 = 205 px exceeds the 150 px width by 55 px, so flipper
		// pages would have no width; the box still takes 1655 px of the column's height.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(150,1655));
		viewFlipper7.setPadding(147,67,58,96);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#e8ce8f"));

		// With no adapter set, the ListView has no rows. Its padding would inset rows into a 1701
		// − 104 − 109 = 1488 by 1363 − 109 − 190 = 1064 px area.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1701,1363));
		listView7.setPadding(104,109,109,190);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#22718e"));

		// A SeekBar is horizontal, so this tall, narrow shape (140 × 1592) gives a track only 140
		// − 13 − 56 = 71 px long inside a mostly empty colored box.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(140,1592));
		seekBar10.setPadding(13,72,56,105);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#c3de80"));

		// This RadioButton is not inside a RadioGroup, so it does not exclude the other radio
		// buttons in this column. Once checked, tapping it again leaves it checked, because a
		// RadioButton does not toggle back by itself.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(669,213));
		radioButton5.setPadding(199,53,75,55);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#b4e149"));

		// Content area 896 − 30 − 189 = 677 by 1012 − 155 − 158 = 699 px; nothing is placed
		// inside.
		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(896,1012));
		frameLayout16.setPadding(30,155,189,158);
		linearLayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#c7ffbf"));

		// The track has 1082 − 190 − 120 = 772 px of width, and the default range is again 0 to
		// 100.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1082,449));
		seekBar7.setPadding(190,177,120,61);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#55c5d6"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(758,540));
		button3.setPadding(18,171,32,44);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#d96107"));

		// Unlike the RadioButtons, a CheckBox unchecks on a second tap. Content area is 1319 − 45
		// − 62 = 1212 by 1127 − 164 − 187 = 776 px.
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1319,1127));
		checkBox14.setPadding(45,164,62,187);
		linearLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#5f8236"));

		// A RatingBar defaults to five stars. Here the vertical padding of 26 + 176 = 202 px
		// exceeds the 163 px height, so the stars get no room even though the bar still accepts
		// touch input.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(670,163));
		ratingBar1.setPadding(149,26,173,176);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#db19e5"));

		// At 1990 px wide this grid extends far past a typical phone width; the overhang is
		// clipped by the column and can't be scrolled to.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1990,796));
		gridView2.setPadding(86,144,8,41);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#93515b"));

		// A tall, thin toggle: horizontal padding of 160 + 69 = 229 px exceeds its 178 px width,
		// leaving no room for its label across the 1948 px height.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(178,1948));
		toggleButton4.setPadding(160,182,69,161);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#fadff5"));

		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(328,1573));
		frameLayout13.setPadding(85,84,98,40);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#17db00"));

		// The Switch draws its track, thumb and text within the padded width, here 293 − 26 − 123
		// = 144 px. Tapping or dragging flips its checked state.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(293,912));
		switch2.setPadding(26,11,123,98);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#14f569"));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1077,554));
		button14.setPadding(119,5,182,49);
		linearLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#e7597f"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1924,630));
		timePicker1.setPadding(30,75,91,150);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#6e376b"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1886,1797));
		imageView10.setPadding(110,53,35,2);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#9aa8fd"));

		// A RelativeLayout positions children by rules relative to its bounds and to each other.
		// It has no children here, so only its 920 × 1481 background shows.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(920,1481));
		relativeLayout6.setPadding(34,63,132,59);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#622dea"));

		// Vertical padding of 39 + 177 = 216 px against a 97 px height: the switch graphic gets no
		// vertical room, yet the view still responds to taps over its full bounds.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1249,97));
		switch1.setPadding(2,39,182,177);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ab2756"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1553,1846));
		radioButton2.setPadding(124,164,198,168);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#041b3a"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(692,492));
		switch9.setPadding(23,121,20,8);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#feadc1"));

		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1706,540));
		switch14.setPadding(182,160,27,71);
		linearLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#f66505"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1223,1878));
		gridView9.setPadding(125,98,37,88);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#cb4899"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1034,1436));
		relativeLayout7.setPadding(170,123,144,125);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#d797f6"));

		// The picker's internal views get 340 − 57 − 162 = 121 px of width and 1728 − 130 − 71 =
		// 1527 px of height.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(340,1728));
		timePicker2.setPadding(57,130,162,71);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ccb6fa"));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(464,1735));
		toggleButton11.setPadding(101,183,60,157);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#18e5ee"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(497,798));
		listView2.setPadding(152,22,37,59);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#992d56"));

		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1589,435));
		textView14.setPadding(46,168,86,41);
		linearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#43a9f4"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(572,806));
		radioButton4.setPadding(91,170,86,76);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#5a8838"));

		// Only the padded area of 1980 − 62 − 90 = 1828 by 1670 − 189 − 162 = 1319 px holds the
		// switch graphic and text, but a tap anywhere in the full 1980 × 1670 bounds flips the
		// switch.
		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(1980,1670));
		switch15.setPadding(62,189,90,162);
		linearLayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#ecc918"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1948,1984));
		frameLayout10.setPadding(50,109,131,110);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#724df3"));

		// Two nested ScrollViews in a row, scrollView17 and scrollView9, each given no child.
		// Together they add 1049 + 1781 = 2830 px of plain background to the column.
		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1491,1049));
		scrollView17.setPadding(89,70,131,156);
		linearLayout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#ad6cbf"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1509,1781));
		scrollView9.setPadding(180,97,45,78);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#223403"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(610,807));
		timePicker3.setPadding(186,157,64,116);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#fb2034"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1811,1520));
		listView10.setPadding(195,144,136,113);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#e33d89"));

		// DatePicker also builds its own internal header and calendar or spinner views from the
		// theme in its constructor. Here they are confined to a 1466 − 17 − 146 = 1303 by 781 −
		// 190 − 145 = 446 px padded area.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1466,781));
		datePicker1.setPadding(17,190,146,145);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#7e0391"));

		// Equal top and bottom padding of 185 px centres a 670 px content band in the 1040 px
		// height. No adapter is set, so the Spinner has no item to show as its selection.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(845,1040));
		spinner1.setPadding(60,185,66,185);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#2cd007"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1062,1560));
		checkBox10.setPadding(151,159,187,15);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#35fb9a"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1346,405));
		toggleButton1.setPadding(187,130,122,40);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#8e8846"));

		// The view is 140 px wide, but horizontal padding totals 175 + 191 = 366 px, so the
		// indeterminate indicator has no width to draw in and only the 140 × 699 background is
		// visible.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(140,699));
		progressBar1.setPadding(175,104,191,56);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b471ad"));

		// Only 13 px wide, with 74 + 170 = 244 px of horizontal padding. It appears as a 13 × 1023
		// strip of color at the left edge, and the column's own background fills the rest of that
		// band's width.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(13,1023));
		scrollView1.setPadding(74,92,170,154);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#efbb2a"));

		// The 183 px height minus 125 px top and 1 px bottom padding leaves 57 px for children,
		// all of it at the bottom of the box.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(987,183));
		relativeLayout4.setPadding(30,125,198,1);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#01cba1"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(211,1907));
		gridView6.setPadding(57,19,28,184);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#18255c"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1884,1185));
		frameLayout6.setPadding(146,24,6,28);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#3883d3"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(450,422));
		toggleButton9.setPadding(93,163,22,97);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#fb7b91"));

		checkBox18 = new CheckBox(this);
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(516,912));
		checkBox18.setPadding(101,32,83,1);
		linearLayout.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor("#39f1b7"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(387,1232));
		progressBar3.setPadding(84,108,24,152);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#99b9f6"));

		// An EditText stays focusable and editable even when padding leaves no text room. Here 81
		// + 106 = 187 px of side padding exceeds the 143 px width.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(143,1661));
		editText4.setPadding(81,198,106,196);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#3bce9a"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(263,875));
		ratingBar10.setPadding(142,72,19,177);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#4fb64f"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1605,1489));
		switch8.setPadding(148,19,15,11);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#d6d0d9"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1676,1410));
		toggleButton7.setPadding(149,105,27,28);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#5c4fb2"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1240,1115));
		textView11.setPadding(60,132,157,85);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#19d9d8"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(344,691));
		switch10.setPadding(36,148,61,121);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#b15af3"));

		// At 146 px wide with 90 + 158 = 248 px of side padding, the label area is negative across
		// the whole 1977 px height.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(146,1977));
		toggleButton10.setPadding(90,70,158,76);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#b55aaf"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(267,926));
		timePicker5.setPadding(97,73,72,115);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a09460"));

		// Side padding of 138 + 125 = 263 px exceeds the 170 px width, so none of the default five
		// stars has room.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(170,810));
		ratingBar2.setPadding(138,139,125,21);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f0e89e"));

		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(912,1540));
		radioButton14.setPadding(85,192,166,62);
		linearLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#b95813"));

		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1998,1011));
		timePicker12.setPadding(16,100,122,91);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#273492"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1675,617));
		textView5.setPadding(106,102,163,154);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#d9d071"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(712,1928));
		tableLayout4.setPadding(59,149,37,168);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#cddd78"));

		// A 43 × 4 px box: padding of 3 and 123 px across and 55 and 30 px down exceeds both
		// dimensions. The check box reduces to a thin 4 px band of background color, though it
		// remains clickable within those bounds.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(43,4));
		checkBox2.setPadding(3,55,123,30);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c44340"));

		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1372,1822));
		frameLayout12.setPadding(173,29,183,45);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#0f2081"));

		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(200,122));
		scrollView16.setPadding(78,171,46,165);
		linearLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#733679"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1335,768));
		frameLayout3.setPadding(23,19,151,78);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8f4d86"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(868,1751));
		tableLayout1.setPadding(36,162,190,157);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#225ccd"));

		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(81,792));
		toggleButton14.setPadding(71,123,193,176);
		linearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#d4ac52"));

		// Top padding of 0 puts the indicator area flush with the top edge. The box is 1692 ×
		// 1318, and the padded area is 1692 − 77 − 30 = 1585 by 1318 − 0 − 116 = 1202 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1692,1318));
		progressBar4.setPadding(77,0,30,116);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#76dca7"));

		// The 210 px height minus 135 + 74 px of padding leaves exactly 1 px of list height.
		// Raising either padding or lowering the height by one pixel leaves no room at all.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(554,210));
		listView5.setPadding(28,135,183,74);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#01c6c8"));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(598,756));
		ratingBar11.setPadding(103,170,148,18);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#96df06"));

		// Side padding of 175 + 187 = 362 px leaves the DatePicker 479 − 362 = 117 px of width for
		// its internal views.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(479,829));
		datePicker4.setPadding(175,55,187,128);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#1a8e74"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1460,545));
		viewFlipper3.setPadding(127,23,95,67);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#946a3d"));

		// Equal left and top padding of 75 px; the text area is 1396 − 75 − 106 = 1215 by 922 − 75
		// − 52 = 795 px.
		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(1396,922));
		textView17.setPadding(75,75,106,52);
		linearLayout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#7eccac"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1646,447));
		seekBar3.setPadding(181,144,48,106);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#6d9ff5"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1274,1580));
		listView3.setPadding(180,108,65,188);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f0d496"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(170,1330));
		tableLayout10.setPadding(83,73,18,199);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#6d845f"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(601,1558));
		scrollView4.setPadding(186,167,90,143);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ee2098"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(870,671));
		spinner10.setPadding(68,23,164,123);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#9f3f9e"));

		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(966,1857));
		scrollView12.setPadding(118,162,46,168);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#b3d1b0"));

		// Top padding 0 with 63 px at the bottom leaves 382 − 63 = 319 px of height and 347 − 40 −
		// 5 = 302 px of width.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(347,382));
		frameLayout5.setPadding(40,0,5,63);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e42350"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(700,1620));
		progressBar5.setPadding(82,126,18,106);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#917823"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1291,1881));
		imageView9.setPadding(37,127,118,1);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#b091cb"));

		// Equal top and bottom padding of 99 px centres the content band vertically: it runs from
		// y = 99 to 954 − 99 = 855 inside the box.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1685,954));
		checkBox5.setPadding(100,99,78,99);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#8f2965"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(850,907));
		viewFlipper1.setPadding(126,78,74,64);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#8ec01d"));

		// Vertical padding of 96 + 138 = 234 px exceeds the 145 px height, so the text line gets
		// no room. The field can still take focus when tapped.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(337,145));
		editText5.setPadding(34,96,168,138);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#527fd9"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(935,1811));
		switch6.setPadding(86,75,80,147);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#55914f"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(124,294));
		ratingBar3.setPadding(53,129,155,162);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8e6dd1"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1515,174));
		timePicker11.setPadding(140,164,126,63);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#322abe"));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(556,1370));
		checkBox11.setPadding(1,16,21,197);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#fb82a2"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1927,897));
		editText9.setPadding(104,147,126,110);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#55e6fd"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1214,1888));
		linearLayout2.setPadding(146,125,3,10);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3aa4ba"));

		// Equal side padding of 19 px centres the star area horizontally in 1760 − 38 = 1722 px of
		// width; the height left after padding is 1901 − 27 − 129 = 1745 px.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1760,1901));
		ratingBar6.setPadding(19,27,19,129);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#273d2f"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1759,1789));
		button10.setPadding(15,78,29,104);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#569f53"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(789,1673));
		textView9.setPadding(97,193,19,120);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#753cbc"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1311,1607));
		radioButton7.setPadding(129,193,111,25);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#00795c"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1981,1053));
		relativeLayout8.setPadding(177,165,85,53);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#73126e"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1726,1672));
		imageView5.setPadding(35,101,85,160);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#a59fed"));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(989,1394));
		editText10.setPadding(114,80,58,77);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#6ebfc7"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(242,1545));
		textView1.setPadding(115,85,117,92);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#5f3c57"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1727,1315));
		imageView8.setPadding(118,124,79,160);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#2e36ef"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1917,1639));
		button9.setPadding(110,110,15,108);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#48e481"));

		// Both directions overflow: 177 + 32 = 209 px of side padding in a 187 px width, and 175 +
		// 61 = 236 px of vertical padding in a 96 px height.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(187,96));
		spinner3.setPadding(177,175,32,61);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#3d3078"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(794,354));
		spinner2.setPadding(101,4,158,154);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#c0b7bc"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1280,86));
		scrollView2.setPadding(105,168,166,119);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b63121"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1567,858));
		scrollView7.setPadding(29,90,111,168);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#25afc7"));

		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1386,1208));
		scrollView13.setPadding(127,73,80,67);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#b59cee"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1180,273));
		editText8.setPadding(177,199,143,102);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#f22523"));

		// Side padding of 171 + 124 = 295 px is more than twice the 124 px width. The Spinner is a
		// tall 124 × 1402 band of color.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(124,1402));
		spinner12.setPadding(171,92,124,47);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#e876d0"));

		// A 60 px tall RatingBar whose vertical padding totals 122 + 19 = 141 px; the stars get no
		// height.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(617,60));
		ratingBar4.setPadding(81,122,40,19);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#2dd023"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(965,129));
		frameLayout2.setPadding(98,23,197,165);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3ed718"));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1002,226));
		scrollView10.setPadding(134,88,59,168);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#3b1ba2"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1454,1142));
		checkBox4.setPadding(26,129,117,23);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#aad959"));

		// The 44 px height minus 33 px top and 1 px bottom padding leaves 10 px for the text line,
		// less than a normal line of text at the default size, so the text is cut off.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1292,44));
		editText6.setPadding(50,33,150,1);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#7eae8a"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(521,1120));
		datePicker6.setPadding(58,67,195,74);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#b8f137"));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1960,964));
		scrollView11.setPadding(91,144,78,92);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#614e92"));

		// 1075 × 14 px: a 14 px strip whose 88 + 100 px of vertical padding leaves no page room.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1075,14));
		viewFlipper2.setPadding(166,88,76,100);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#9e55e6"));

		// Top padding 0; the content width is 605 − 183 − 196 = 226 px.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(605,662));
		linearLayout7.setPadding(183,0,196,104);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#a4e007"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(833,715));
		frameLayout8.setPadding(56,110,29,118);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#e35f7f"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(345,1443));
		linearLayout4.setPadding(63,120,3,168);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#53242e"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(852,1448));
		toggleButton8.setPadding(118,12,78,43);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#3ca2c5"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(704,314));
		linearLayout8.setPadding(119,17,103,150);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#f7b19b"));

		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(823,150));
		radioButton15.setPadding(169,146,183,79);
		linearLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#910983"));

		// Only 33 px wide, with 58 + 198 = 256 px of side padding. The DatePicker's internal views
		// are clipped into a 33 × 1773 column of color.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(33,1773));
		datePicker2.setPadding(58,131,198,97);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d8feb8"));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1839,441));
		checkBox12.setPadding(154,68,165,169);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#948391"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1047,1363));
		button8.setPadding(153,52,113,136);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#1b5630"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(953,1448));
		imageView7.setPadding(110,48,109,99);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#d8d2b3"));

		// A 37 px wide button with 156 + 186 = 342 px of horizontal padding. It still receives
		// clicks across its 37 × 465 bounds.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(37,465));
		button12.setPadding(156,137,186,173);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#83ccca"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1054,616));
		imageView2.setPadding(114,92,101,85);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a4b88c"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(231,960));
		datePicker5.setPadding(23,99,118,75);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#720872"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1616,517));
		seekBar2.setPadding(63,170,57,166);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#617a3f"));

		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1958,154));
		switch12.setPadding(125,84,170,193);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#d1fcbe"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1901,698));
		listView4.setPadding(29,4,170,124);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#024119"));

		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1250,1117));
		frameLayout14.setPadding(197,96,121,158);
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#8e509a"));

		// Side padding of 162 + 191 = 353 px against a 169 px width leaves no room for the
		// spinning indicator.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(169,564));
		progressBar8.setPadding(162,97,191,135);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#f97ab0"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1240,1176));
		frameLayout9.setPadding(74,22,163,44);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#41126f"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1479,179));
		editText1.setPadding(138,198,7,35);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#7d8a1c"));

		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1021,490));
		progressBar12.setPadding(150,197,78,110);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#fa1ed6"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1904,186));
		viewFlipper9.setPadding(7,102,179,139);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#849dd1"));

		// Vertical padding of 152 + 153 = 305 px exceeds the 246 px height.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(896,246));
		radioButton9.setPadding(5,152,40,153);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#2f361c"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(216,507));
		button4.setPadding(50,76,143,48);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#43f734"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1786,386));
		listView8.setPadding(55,66,184,143);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#97865d"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(431,1948));
		tableLayout8.setPadding(134,132,193,48);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#946e40"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1216,1332));
		button6.setPadding(132,195,147,16);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#e67b68"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1132,421));
		timePicker6.setPadding(18,6,111,96);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#efda32"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(686,916));
		checkBox9.setPadding(129,90,116,96);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#bd2991"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1202,832));
		switch3.setPadding(182,60,11,43);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#26bda5"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1596,637));
		button1.setPadding(64,121,17,77);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#3c0851"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1885,1272));
		ratingBar7.setPadding(156,31,177,96);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#46ebdd"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(940,685));
		ratingBar8.setPadding(26,21,92,182);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#487be7"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(629,651));
		gridView7.setPadding(135,142,77,81);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#5e4235"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(984,1761));
		frameLayout7.setPadding(167,156,102,30);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#e7c5a5"));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1080,1833));
		radioButton11.setPadding(182,56,137,55);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#9b32dc"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(759,938));
		progressBar2.setPadding(59,46,124,135);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#4d867c"));

		// Bottom padding of 0 gives the picker 1988 − 54 = 1934 px of height but only 819 − 17 −
		// 172 = 630 px of width.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(819,1988));
		timePicker7.setPadding(17,54,172,0);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#70c3f2"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1159,1963));
		checkBox6.setPadding(25,29,4,136);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#f2fde1"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(280,1758));
		tableLayout9.setPadding(160,34,98,34);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#3f2661"));

		// Vertical padding of 118 + 16 = 134 px against a 105 px height; the strip shows only its
		// background.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1122,105));
		scrollView14.setPadding(170,118,143,16);
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#9f911d"));

		// This LinearLayout keeps the default horizontal orientation. Vertical padding of 91 + 190
		// = 281 px exceeds its 158 px height.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1863,158));
		linearLayout6.setPadding(34,91,41,190);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#fc89a5"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1852,1547));
		radioButton6.setPadding(94,30,55,73);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#1b4afa"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1608,460));
		frameLayout1.setPadding(2,136,137,14);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#55a8a3"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(498,1464));
		seekBar4.setPadding(88,78,161,71);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#333b10"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(702,1665));
		scrollView8.setPadding(26,120,106,39);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#b7118a"));

		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(940,1452));
		checkBox15.setPadding(61,56,3,127);
		linearLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#907c0e"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1877,505));
		frameLayout4.setPadding(27,137,64,9);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#774e5e"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1562,276));
		scrollView3.setPadding(44,152,61,129);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#79d46f"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1011,849));
		linearLayout1.setPadding(25,119,112,195);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f82ea8"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1001,1726));
		progressBar11.setPadding(182,124,51,150);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#ed8f67"));

		// The 217 px height minus 25 + 56 px of padding leaves 136 px for the picker's internal
		// views across 1624 − 138 − 147 = 1339 px.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1624,217));
		datePicker7.setPadding(138,25,147,56);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#4b26db"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1005,842));
		switch4.setPadding(29,69,16,123);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#46b824"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1568,804));
		radioButton10.setPadding(38,120,41,181);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#cb60db"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1175,844));
		listView11.setPadding(47,20,123,197);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#723f27"));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(671,1492));
		radioButton12.setPadding(143,184,29,120);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#ae4fcd"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(495,697));
		listView6.setPadding(155,63,100,148);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#10549b"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1363,799));
		relativeLayout5.setPadding(177,29,102,115);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#1e609e"));

		// Vertical padding of 194 + 185 = 379 px is 5 px more than the 374 px height, so the grid
		// area vanishes.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(985,374));
		gridView11.setPadding(161,194,149,185);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#95f5db"));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(628,973));
		button13.setPadding(145,104,163,104);
		linearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#5d7443"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(739,1149));
		spinner5.setPadding(37,175,52,112);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a0ccfa"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(949,1848));
		tableLayout2.setPadding(9,88,93,140);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0d3f5a"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1444,1960));
		viewFlipper8.setPadding(172,167,23,175);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#04b42c"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(595,651));
		textView4.setPadding(9,34,63,45);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#543297"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(797,755));
		spinner7.setPadding(28,39,117,61);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#9164a2"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1683,853));
		textView8.setPadding(94,51,8,108);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#dfa09a"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1946,1743));
		seekBar8.setPadding(46,61,155,53);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#a8f882"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(231,804));
		spinner4.setPadding(189,41,46,20);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#698433"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1456,1467));
		imageView4.setPadding(5,16,11,137);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#390063"));

		// A 40 px wide TimePicker with 175 + 106 = 281 px of side padding.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(40,1498));
		timePicker4.setPadding(175,62,106,114);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#660981"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(687,234));
		radioButton1.setPadding(15,52,100,168);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a25f3a"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(332,1868));
		spinner11.setPadding(189,181,193,115);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#139b18"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1712,768));
		textView7.setPadding(10,100,63,73);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#655188"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1520,1662));
		textView10.setPadding(131,19,88,177);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#8a85d5"));

		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1975,1253));
		scrollView18.setPadding(198,183,62,174);
		linearLayout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#5efcf2"));

		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1294,105));
		textView16.setPadding(160,175,38,71);
		linearLayout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#ce9d1c"));

		// Content area 1920 − 80 − 150 = 1690 by 1057 − 61 − 187 = 809 px; no children are
		// positioned in it.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1920,1057));
		relativeLayout1.setPadding(80,61,150,187);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#43dcff"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1895,1589));
		datePicker3.setPadding(59,92,45,41);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#8c7a2a"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(356,959));
		progressBar9.setPadding(36,112,6,189);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#a66d62"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(487,1232));
		viewFlipper5.setPadding(71,123,192,166);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#403251"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(612,1515));
		toggleButton3.setPadding(57,131,156,148);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#93580a"));

		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(694,1590));
		checkBox16.setPadding(158,18,60,198);
		linearLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#6ff76c"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(764,1476));
		radioButton3.setPadding(55,150,133,153);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d06d97"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1316,1768));
		checkBox8.setPadding(192,88,185,117);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#777c29"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1664,1515));
		textView6.setPadding(155,129,44,17);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#4ea48d"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(523,1446));
		tableLayout6.setPadding(115,190,113,62);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#c7f7c8"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1344,307));
		checkBox7.setPadding(184,93,16,17);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#58ebc9"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1520,789));
		relativeLayout3.setPadding(35,48,150,178);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e8ac4e"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1670,1040));
		spinner8.setPadding(62,143,41,25);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#574cc9"));

		// The 97 px width is far below its 178 + 199 = 377 px of side padding. The box and label
		// get no width, but the 97 × 827 area still toggles the check state when tapped.
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(97,827));
		checkBox13.setPadding(178,67,199,71);
		linearLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#d49833"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(837,1865));
		linearLayout9.setPadding(37,102,162,82);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#3208b9"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1094,1454));
		tableLayout7.setPadding(103,70,130,82);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#3198f1"));

		checkBox19 = new CheckBox(this);
		checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1706,1286));
		checkBox19.setPadding(25,72,159,48);
		linearLayout.addView(checkBox19);
		checkBox19.setBackgroundColor(Color.parseColor("#d3ce1f"));

		// Vertical padding of 114 + 126 = 240 px against a 121 px height; the equal 98 px side
		// padding would centre the stars horizontally.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1699,121));
		ratingBar9.setPadding(98,114,98,126);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#f9ed52"));

		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1582,722));
		toggleButton13.setPadding(158,153,135,1);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#2543a4"));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(371,423));
		textView13.setPadding(180,58,185,27);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#6b4d35"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1856,1131));
		imageView1.setPadding(36,77,194,173);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#df4133"));

		// Padding of 60 + 176 = 236 px against a 118 px height.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1148,118));
		relativeLayout2.setPadding(162,60,45,176);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#d552df"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1470,1694));
		switch5.setPadding(131,41,146,172);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#451507"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1520,982));
		toggleButton5.setPadding(178,118,141,122);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#7d8397"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1676,700));
		toggleButton6.setPadding(158,79,148,28);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#cfe5d5"));

		// A 1961 × 1993 switch; the padded area is 1961 − 51 − 68 = 1842 by 1993 − 82 − 60 = 1851
		// px, while taps anywhere in the full bounds flip it.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1961,1993));
		switch7.setPadding(51,82,68,60);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#431b61"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(713,1673));
		gridView10.setPadding(195,175,87,17);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#e9c8e9"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(795,1105));
		viewFlipper4.setPadding(168,51,131,61);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b14227"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1744,1048));
		gridView8.setPadding(167,184,138,131);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#d5b2de"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1380,1606));
		seekBar6.setPadding(124,135,58,157);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#19e43b"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1955,880));
		viewFlipper10.setPadding(149,29,8,116);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#48f803"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(462,765));
		checkBox3.setPadding(53,84,167,25);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#90ef40"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(945,1723));
		progressBar7.setPadding(55,57,23,72);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#445cc4"));

		// Only 18 px tall, with 171 + 147 = 318 px of vertical padding: a thin colored line in the
		// column.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1321,18));
		scrollView6.setPadding(116,171,43,147);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#5a9432"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(496,1826));
		listView9.setPadding(58,172,51,28);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#a9088f"));

		// 1812 × 64 px with 121 + 52 = 173 px of vertical padding.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1812,64));
		imageView6.setPadding(177,121,186,52);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#db6da3"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1393,355));
		seekBar9.setPadding(116,67,118,31);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#424d0c"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1381,148));
		imageView11.setPadding(98,65,90,162);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#129c58"));

		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(737,827));
		scrollView15.setPadding(72,189,130,29);
		linearLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#0b0219"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(731,879));
		button11.setPadding(172,115,194,139);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#6c2a00"));

		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1349,1981));
		progressBar13.setPadding(199,82,131,176);
		linearLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#b9c8a8"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(529,577));
		editText3.setPadding(143,57,99,145);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#93496f"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1564,362));
		checkBox1.setPadding(95,75,184,30);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#40fdc4"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1852,1423));
		button2.setPadding(5,174,161,172);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#c05873"));

		// A 56 px tall RadioButton whose top padding alone, 189 px, exceeds its height. Like the
		// other RadioButtons it stays checked once tapped.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1039,56));
		radioButton8.setPadding(23,189,33,47);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#b9afe8"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(698,1583));
		ratingBar5.setPadding(137,166,154,172);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#e903a4"));

		// The 92 px height minus 22 + 60 px of padding leaves 10 px, and the 355 px width minus 47
		// + 113 leaves 195 px for the indicator.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(355,92));
		progressBar6.setPadding(47,22,113,60);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#90df7a"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1075,1303));
		editText7.setPadding(147,73,164,156);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#d14522"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(852,336));
		gridView5.setPadding(107,38,133,97);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#f27fb8"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(731,1378));
		spinner6.setPadding(185,32,161,80);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#16e656"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(394,1470));
		textView2.setPadding(119,176,42,148);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a7fb9c"));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1485,523));
		textView12.setPadding(150,102,61,185);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#50036a"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(870,1891));
		button5.setPadding(90,119,129,76);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#d99d07"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1216,1121));
		relativeLayout9.setPadding(102,41,52,13);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#7db033"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(149,317));
		listView1.setPadding(38,83,84,76);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ad2dcd"));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1428,1858));
		switch11.setPadding(198,152,175,104);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#48a00b"));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1866,254));
		imageView12.setPadding(174,162,64,191);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#6fde99"));

		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(884,1664));
		switch13.setPadding(46,163,87,174);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#a3d01a"));

		// 54 × 88 px with padding of 133 and 76 px across and 111 and 50 px down, so both
		// dimensions overflow.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(54,88));
		toggleButton2.setPadding(133,111,76,50);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#07905b"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1508,784));
		spinner9.setPadding(81,103,152,183);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#e0de85"));

		// Vertical padding of 87 + 125 = 212 px exceeds the 176 px height.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1251,176));
		gridView4.setPadding(188,87,47,125);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#bf2818"));

		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(194,790));
		toggleButton15.setPadding(99,80,6,170);
		linearLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#6694eb"));

		// Top padding 0; the picker gets 156 − 42 = 114 px of height and 531 − 186 − 61 = 284 px
		// of width.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(531,156));
		timePicker9.setPadding(186,0,61,42);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#251ef1"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1896,715));
		tableLayout3.setPadding(48,45,153,51);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#1e18ce"));

		// The last child added, so it sits at the bottom of the column and its bottom edge ends
		// the scrollable range. Its 21 px height is smaller than its 41 + 149 px of vertical
		// padding, so it shows as a thin band of color.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(276,21));
		radioButton13.setPadding(108,41,105,149);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#c05ee8"));
	}
}
