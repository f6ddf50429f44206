/*
 * Builds one screen entirely in code when the activity starts: a scrolling vertical column of
 * stock Android widgets and empty containers, each with a fixed pixel size, padding and solid
 * background. onCreate is the only method. It first sets up the scroll root and the column, then
 * runs the same five steps for every widget: construct it with the activity as context, set its
 * size, set its padding, append it to the column, then set its background. On-screen order follows
 * the order of those calls, not the numbers in the field names. onCreate writes every field, but
 * no code in the class reads them back or attaches listeners, adapters, text or children.
 */
package com.galravo.baselibs.ui;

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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Every field is package-private and stays null until onCreate assigns it. A new instance created
 * after a configuration change starts with null fields, and onCreate then fills them with fresh
 * views.
 */
public class WidgetLayoutActivity extends Activity 
{

	/**
	 * Fields are grouped by widget type, and the numeric suffix is not a position. For example,
	 * button2 is added to the column before button1, and button3 comes much later.
	 */
	Button button1, button2, button3;
	
	CheckBox checkBox1, checkBox2, checkBox3;
	
	DatePicker datePicker1, datePicker2, datePicker3;
	
	EditText editText1, editText2;
	
	/**
	 * None of the nine FrameLayouts gets a child view, so each one shows only its background color
	 * over its padded area.
	 */
	FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9;
	
	GridView gridView1, gridView2, gridView3, gridView4;
	
	ImageView imageView1, imageView2;
	
	LinearLayout linearLayout1, linearLayout2, linearLayout3;
	
	/**
	 * No adapter is ever set on either list, so both render as empty colored rectangles with no
	 * rows.
	 */
	ListView listView1, listView2;
	
	ProgressBar progressBar1, progressBar2, progressBar3, progressBar4;
	
	/**
	 * These radio buttons are added straight to the column rather than to a RadioGroup, so
	 * checking one never unchecks another. Each one toggles on its own.
	 */
	RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5;
	
	RatingBar ratingBar1, ratingBar2, ratingBar3;
	
	RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5;
	
	ScrollView scrollView1, scrollView2, scrollView3;
	
	SeekBar seekBar1, seekBar2, seekBar3;
	
	/**
	 * None of the spinners gets an adapter, so tapping one offers nothing to choose, and
	 * getSelectedItem has no item to return.
	 */
	Spinner spinner1, spinner2, spinner3, spinner4, spinner5;
	
	Switch switch1, switch2, switch3;
	
	TableLayout tableLayout1, tableLayout2, tableLayout3;
	
	TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7;
	
	TimePicker timePicker1, timePicker2, timePicker3;
	
	ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5;
	
	/**
	 * No child views are added to any flipper and flipping is never started, so each one shows
	 * only its background.
	 */
	ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5;
	
	//尝试使用编程的方式构建UI界面
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The super call has to come before any view work, because Activity requires it. No view
		// created below has an id, so the framework's saved hierarchy state does not restore
		// checked, typed or picked values, and rotation rebuilds every widget at its defaults.
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. That is why every widget goes into the inner column, never directly into
		// rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		// The scroll view becomes the root of the window's content. Anything previously set as
		// content is replaced.
		setContentView(rootScroll);
		// -1 is the value of MATCH_PARENT, so the column asks to be as wide as the scroll view.
		// Its height is measured against its content, because the scroll view lets its child grow
		// past the screen.
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
		// The params are wrapped as FrameLayout.LayoutParams because ScrollView extends
		// FrameLayout and casts its child's params to that type during measure and layout. A plain
		// ViewGroup.LayoutParams would fail there. Setting the params after addView replaces the
		// defaults the scroll view assigned.
		layout.setLayoutParams(new FrameLayout.LayoutParams(layoutParams));
		// 1 is LinearLayout.VERTICAL, so each child stacks on its own row from top to bottom.
		// LinearLayout defaults to horizontal, so without this call all eighty-odd widgets would
		// sit in one row.
		layout.setOrientation(1);
		// Color.parseColor reads a six-digit "#rrggbb" string as a fully opaque color. A malformed
		// literal throws IllegalArgumentException while onCreate runs, so every color string in
		// this method must keep that shape.
		layout.setBackgroundColor(Color.parseColor("#79d6f2"));
		// This is the first of the repeated blocks: create, size, pad, add, color. textView4 is
		// added first, so it is the topmost row of the column.
		textView4 = new TextView (this);
		// LinearLayout.LayoutParams is used because the parent is the vertical column. Width and
		// height are raw pixels, not density-independent units, so the same numbers look larger on
		// low-density screens. Worked example: padding left 2 and right 95 leave a content width
		// of 1725 - 2 - 95 = 1628. Padding top 175 and bottom 138 leave a content height of 362 -
		// 175 - 138 = 49.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1725, 362));
		// The four setPadding arguments are left, top, right, bottom, in pixels. The same order
		// holds in every block below.
		textView4.setPadding(2, 175, 95, 138);
		layout.addView(textView4);
		// Setting the background after addView is allowed. The view just redraws with the new
		// color.
		textView4.setBackgroundColor(Color.parseColor("#c4987a"));
		button2 = new Button (this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1167, 384));
		button2.setPadding(177, 178, 22, 109);
		layout.addView(button2);
		// setBackgroundColor replaces the button's themed background drawable with a flat color,
		// so the default pressed and focused visuals of that drawable no longer appear.
		button2.setBackgroundColor(Color.parseColor("#e411c9"));
		button1 = new Button (this);
		// Horizontal padding is 185 + 24 = 209, which is wider than the 118-pixel width, so the
		// button has no room left for content.
		button1.setLayoutParams(new LinearLayout.LayoutParams(118, 1399));
		button1.setPadding(185, 42, 24, 96);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#3b1a37"));
		switch3 = new Switch (this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1046, 913));
		switch3.setPadding(192, 0, 55, 134);
		// switch3 is added before its background is set, like every other block. Only the kind of
		// background differs.
		layout.addView(switch3);
		// The only widget here given a drawable object instead of a parsed color. BackgroundDrawable is
		// imported from the lsk_uvzkt package. Any padding that drawable
		// reports is applied over the padding set just above.
		switch3.setBackground(new BackgroundDrawable());
		spinner4 = new Spinner (this);
		// The width is only 9 pixels, while the horizontal padding is 126 + 53 = 179. The
		// spinner's content area therefore gets no width, even though the row is 1761 pixels tall.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(9, 1761));
		spinner4.setPadding(126, 65, 53, 48);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#da3487"));
		// No children are added to this RelativeLayout, so it occupies a 1223 by 853 row filled
		// with its background color.
		relativeLayout3 = new RelativeLayout (this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1223, 853));
		relativeLayout3.setPadding(189, 6, 42, 138);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a3f3e2"));
		datePicker3 = new DatePicker (this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(846, 124));
		// The top and bottom padding add up to 74 + 74 = 148, which is more than the 124-pixel
		// height. The picker's content has no vertical room and is clipped to the row.
		datePicker3.setPadding(118, 74, 195, 74);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#22a8b2"));
		timePicker3 = new TimePicker (this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1518, 1099));
		timePicker3.setPadding(93, 127, 97, 12);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#c6b1d8"));
		// Replacing the EditText background with a color removes its default underline drawable.
		// The field can still take focus and accept typing.
		editText2 = new EditText (this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1846, 1745));
		editText2.setPadding(119, 58, 42, 30);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#58f794"));
		// A ProgressBar built without a style or a progress value is the default indeterminate
		// spinner, which animates for as long as it is visible.
		progressBar1 = new ProgressBar (this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1393, 1837));
		progressBar1.setPadding(12, 135, 71, 160);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#fd48a0"));
		// This ScrollView is nested inside the root scroll view and has no child, so it has
		// nothing to scroll and shows only its background.
		scrollView1 = new ScrollView (this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1414, 533));
		scrollView1.setPadding(25, 12, 8, 51);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#6d659b"));
		// Without an adapter this grid has no cells, so only the 1395 by 1628 colored area is
		// drawn.
		gridView1 = new GridView (this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1395, 1628));
		gridView1.setPadding(197, 184, 13, 8);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c591a7"));
		textView7 = new TextView (this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1006, 1044));
		textView7.setPadding(54, 92, 172, 168);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#eb842c"));
		listView2 = new ListView (this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(417, 1786));
		listView2.setPadding(168, 121, 33, 42);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#6089b7"));
		frameLayout3 = new FrameLayout (this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1688, 759));
		frameLayout3.setPadding(186, 160, 38, 106);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#76c3eb"));
		editText1 = new EditText (this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(129, 122));
		editText1.setPadding(4, 73, 8, 5);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#70ab57"));
		// radioButton5 has no group, so once checked it can be unchecked only by tapping it again.
		radioButton5 = new RadioButton (this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(520, 860));
		radioButton5.setPadding(32, 10, 170, 49);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#1b1ef7"));
		// This LinearLayout keeps the default horizontal orientation and gets no children. It is
		// just a colored 1702 by 1013 block.
		linearLayout3 = new LinearLayout (this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1702, 1013));
		linearLayout3.setPadding(76, 137, 73, 42);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#99848c"));
		checkBox3 = new CheckBox (this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1885, 1859));
		checkBox3.setPadding(34, 52, 180, 64);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#cc8514"));
		textView2 = new TextView (this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1337, 1793));
		textView2.setPadding(101, 102, 31, 132);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#088217"));
		gridView3 = new GridView (this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1933, 507));
		gridView3.setPadding(128, 36, 12, 146);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#d448fb"));
		// ToggleButton draws its own on/off label by default. Only its background is replaced
		// here, so it still switches state when tapped.
		toggleButton5 = new ToggleButton (this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(528, 520));
		toggleButton5.setPadding(108, 108, 14, 113);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#53e066"));
		spinner1 = new Spinner (this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1979, 1642));
		spinner1.setPadding(142, 47, 122, 126);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#2e1831"));
		frameLayout7 = new FrameLayout (this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1722, 1831));
		frameLayout7.setPadding(179, 101, 3, 79);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#bd9547"));
		relativeLayout5 = new RelativeLayout (this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(644, 211));
		relativeLayout5.setPadding(177, 126, 161, 76);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#02c2b0"));
		toggleButton1 = new ToggleButton (this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1247, 1997));
		toggleButton1.setPadding(99, 176, 118, 88);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#163fd0"));
		frameLayout8 = new FrameLayout (this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(732, 302));
		frameLayout8.setPadding(1, 172, 31, 158);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#96fc55"));
		timePicker2 = new TimePicker (this);
		// Top plus bottom padding is 163 + 64 = 227, far more than the 89-pixel height, so the
		// time picker's content has no vertical room.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1523, 89));
		timePicker2.setPadding(50, 163, 122, 64);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#8a158c"));
		switch1 = new Switch (this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(611, 356));
		switch1.setPadding(87, 190, 129, 169);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#5713f4"));
		seekBar3 = new SeekBar (this);
		// Horizontal padding of 85 + 35 = 120 is more than the 34-pixel width, so the seek bar's
		// track has no room, although the view still takes part in touch handling.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(34, 1629));
		seekBar3.setPadding(85, 115, 35, 122);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#803248"));
		// Like linearLayout3, this container is horizontal by default and stays empty, so its
		// padding has no content to inset.
		linearLayout2 = new LinearLayout (this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1381, 176));
		linearLayout2.setPadding(134, 114, 42, 106);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#987556"));
		linearLayout1 = new LinearLayout (this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(148, 1582));
		linearLayout1.setPadding(173, 167, 134, 199);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#fc32f9"));
		seekBar2 = new SeekBar (this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1460, 1936));
		seekBar2.setPadding(61, 58, 172, 178);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#964374"));
		spinner2 = new Spinner (this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1449, 225));
		spinner2.setPadding(117, 185, 27, 40);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#1c2d4e"));
		frameLayout2 = new FrameLayout (this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1071, 674));
		frameLayout2.setPadding(161, 55, 36, 91);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#fe88f1"));
		toggleButton3 = new ToggleButton (this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(844, 960));
		toggleButton3.setPadding(56, 141, 108, 119);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#350519"));
		// A ViewFlipper with no children has no view to display, and it never flips because
		// startFlipping is never called.
		viewFlipper1 = new ViewFlipper (this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1373, 1497));
		viewFlipper1.setPadding(62, 38, 176, 169);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#0741e4"));
		frameLayout4 = new FrameLayout (this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1794, 1364));
		frameLayout4.setPadding(38, 57, 165, 51);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#9acbb8"));
		viewFlipper3 = new ViewFlipper (this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1936, 1350));
		viewFlipper3.setPadding(62, 119, 51, 171);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ac0a1f"));
		toggleButton4 = new ToggleButton (this);
		// The height is 57 pixels, but the vertical padding totals 188 + 73 = 261, so the toggle's
		// label area is squeezed to nothing.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(939, 57));
		toggleButton4.setPadding(175, 188, 60, 73);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#cefc29"));
		frameLayout1 = new FrameLayout (this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(773, 1376));
		frameLayout1.setPadding(119, 10, 14, 64);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b3c467"));
		button3 = new Button (this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(751, 1182));
		button3.setPadding(85, 48, 98, 148);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#a5cbfc"));
		frameLayout6 = new FrameLayout (this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1553, 1037));
		frameLayout6.setPadding(145, 121, 183, 27);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#84f174"));
		relativeLayout4 = new RelativeLayout (this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1104, 1154));
		relativeLayout4.setPadding(13, 80, 119, 151);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f05f39"));
		spinner3 = new Spinner (this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(453, 727));
		spinner3.setPadding(155, 65, 85, 31);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#6f3d12"));
		radioButton2 = new RadioButton (this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1997, 1321));
		radioButton2.setPadding(172, 139, 120, 46);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5080f3"));
		frameLayout5 = new FrameLayout (this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(986, 1736));
		frameLayout5.setPadding(11, 153, 96, 20);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#ea8efd"));
		checkBox2 = new CheckBox (this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(572, 566));
		checkBox2.setPadding(13, 127, 163, 73);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#46439d"));
		// ImageView gets no image resource or bitmap, so only the 387 by 414 background color is
		// visible.
		imageView2 = new ImageView (this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(387, 414));
		imageView2.setPadding(197, 49, 147, 17);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e2c359"));
		radioButton1 = new RadioButton (this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(701, 623));
		radioButton1.setPadding(144, 40, 168, 89);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#91bea6"));
		gridView4 = new GridView (this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1824, 521));
		gridView4.setPadding(18, 93, 109, 72);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#c0f842"));
		relativeLayout2 = new RelativeLayout (this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(876, 1468));
		relativeLayout2.setPadding(3, 199, 104, 74);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#c52d3d"));
		spinner5 = new Spinner (this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1544, 969));
		spinner5.setPadding(25, 57, 50, 166);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#5427ab"));
		// A RatingBar created with defaults keeps its standard star count and step, and accepts
		// touch input.
		ratingBar2 = new RatingBar (this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(638, 409));
		ratingBar2.setPadding(59, 92, 72, 104);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#383f2e"));
		// No TableRow is added, so this table has no rows or columns and shows only its
		// background.
		tableLayout3 = new TableLayout (this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(525, 450));
		tableLayout3.setPadding(168, 68, 77, 9);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#586fc4"));
		listView1 = new ListView (this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(290, 528));
		listView1.setPadding(146, 197, 142, 154);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#a8f4b6"));
		frameLayout9 = new FrameLayout (this);
		// Horizontal padding of 51 + 168 = 219 is more than the 58-pixel width, leaving no content
		// area inside this frame.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(58, 1224));
		frameLayout9.setPadding(51, 109, 168, 25);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#2f6078"));
		textView6 = new TextView (this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(192, 896));
		textView6.setPadding(57, 45, 161, 67);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#72f8e8"));
		ratingBar3 = new RatingBar (this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(87, 851));
		ratingBar3.setPadding(57, 49, 97, 32);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f462d4"));
		scrollView2 = new ScrollView (this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1820, 121));
		scrollView2.setPadding(38, 143, 139, 20);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4b7593"));
		textView1 = new TextView (this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(114, 525));
		textView1.setPadding(93, 123, 173, 138);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d999db"));
		seekBar1 = new SeekBar (this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1346, 1294));
		seekBar1.setPadding(22, 81, 41, 180);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#618a16"));
		// Another childless container. It only adds 1711 pixels to the total scroll height of the
		// column.
		relativeLayout1 = new RelativeLayout (this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1654, 1711));
		relativeLayout1.setPadding(81, 131, 71, 134);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#be1c8d"));
		toggleButton2 = new ToggleButton (this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1225, 1587));
		toggleButton2.setPadding(51, 98, 128, 2);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#0b413b"));
		viewFlipper4 = new ViewFlipper (this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1446, 1496));
		viewFlipper4.setPadding(139, 49, 137, 4);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#7b896a"));
		radioButton3 = new RadioButton (this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1427, 1293));
		radioButton3.setPadding(182, 4, 65, 93);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#3b6e65"));
		viewFlipper2 = new ViewFlipper (this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(865, 551));
		viewFlipper2.setPadding(147, 0, 7, 182);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5d4951"));
		// switch2 takes a plain color, unlike switch3 above, so only switch3 uses the imported
		// drawable class.
		switch2 = new Switch (this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(922, 902));
		switch2.setPadding(59, 171, 12, 123);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4ed32a"));
		checkBox1 = new CheckBox (this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(111, 1133));
		checkBox1.setPadding(169, 100, 10, 88);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#cb26cf"));
		tableLayout1 = new TableLayout (this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1332, 1271));
		tableLayout1.setPadding(170, 173, 63, 0);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#eb38c1"));
		progressBar3 = new ProgressBar (this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1713, 1308));
		progressBar3.setPadding(90, 164, 193, 80);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ccd15e"));
		scrollView3 = new ScrollView (this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(654, 620));
		scrollView3.setPadding(27, 49, 63, 187);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#5e3c13"));
		textView3 = new TextView (this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1171, 891));
		textView3.setPadding(194, 81, 0, 71);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#5a4248"));
		progressBar2 = new ProgressBar (this);
		// This is the one square row, 739 by 739. Its content area is 739 - 104 - 124 = 511 wide
		// and 739 - 137 - 69 = 533 tall, which is the space the spinner has to draw in.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(739, 739));
		progressBar2.setPadding(104, 137, 124, 69);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#369c84"));
		timePicker1 = new TimePicker (this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(300, 1201));
		timePicker1.setPadding(90, 78, 44, 110);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#d51142"));
		gridView2 = new GridView (this);
		// The width is 20 pixels against horizontal padding of 62 + 183 = 245. Like the other
		// grids, it also has no adapter.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(20, 590));
		gridView2.setPadding(62, 144, 183, 130);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#2f3e23"));
		textView5 = new TextView (this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1099, 1990));
		textView5.setPadding(99, 190, 36, 10);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#df90d1"));
		datePicker2 = new DatePicker (this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1392, 781));
		datePicker2.setPadding(107, 117, 86, 14);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#7ec46c"));
		progressBar4 = new ProgressBar (this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1930, 1365));
		progressBar4.setPadding(23, 162, 32, 58);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#98394c"));
		// viewFlipper5 has the tallest padding of the flippers, 190 + 185 = 375 vertically, inside
		// a 1941-pixel-tall row.
		viewFlipper5 = new ViewFlipper (this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(509, 1941));
		viewFlipper5.setPadding(192, 190, 125, 185);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#b96f04"));
		imageView1 = new ImageView (this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1629, 1805));
		imageView1.setPadding(21, 169, 123, 181);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#dc7902"));
		tableLayout2 = new TableLayout (this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1499, 1341));
		tableLayout2.setPadding(22, 39, 149, 21);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#08277f"));
		// datePicker1 is the third date picker. Its suffix is 1, but it comes after datePicker3
		// and datePicker2 in the column.
		datePicker1 = new DatePicker (this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1970, 268));
		datePicker1.setPadding(68, 79, 3, 181);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a8e4f9"));
		// The rating bars are each added separately, with nothing linking their values, so
		// changing one has no effect on the others.
		ratingBar1 = new RatingBar (this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1014, 1613));
		ratingBar1.setPadding(147, 9, 48, 92);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#a4a3b5"));
		// radioButton4 is the last child added, so it sits at the bottom of the column. The total
		// scroll length is the sum of every row height set above, because the column has no
		// margins or weights.
		radioButton4 = new RadioButton (this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1297, 1523));
		radioButton4.setPadding(173, 119, 47, 63);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#6b8144"));
		
	}
}
