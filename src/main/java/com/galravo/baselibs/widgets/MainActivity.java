/*
 * Builds a long vertical column of framework widgets and empty containers in code when the
 * activity is created, with no layout resource. onCreate wraps a vertical LinearLayout in a
 * ScrollView, makes the ScrollView the window content, then appends widgets one at a time. Each
 * widget gets a fixed pixel size, four padding values and a solid background color, except one
 * grid whose background is a JaggedBurstDrawable. The sequence of addView calls alone decides the
 * top-to-bottom order; the digits in the field names do not. Each widget is also kept in a
 * package-private field declared below onCreate, so those fields are null until onCreate has run.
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
import com.galravo.baselibs.dim_pegfm.JaggedBurstDrawable;

/**
 * Extends the plain framework Activity. onCreate is the only method, and it alone writes the
 * widget fields below. A new instance, such as one made after a configuration change, therefore
 * builds a fresh set of views and does not reuse the old ones.
 */
public class MainActivity extends Activity{
	
	/**
	 * Runs once per Activity instance, on the main thread, when the system creates it. The whole
	 * view tree is built here in one pass. Measuring and the first draw happen only after this
	 * method returns, so everything added after setContentView still appears in the first frame.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that super.onCreate was called and throws
		// SuperNotCalledException if it was not. savedInstanceState is only forwarded and is null
		// on a first launch. The framework saves view state such as typed text or checked flags
		// only for views that have an id, and this method gives none of its views an id.
		super.onCreate(savedInstanceState);
		// The column that receives every widget below. Like every view here, it is created with
		// the activity as its Context, so it uses this activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// The outer scroller lets the column run taller than the window. A ScrollView accepts only
		// one direct child and throws IllegalStateException on a second addView. That is why every
		// widget goes into the LinearLayout and not straight into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// The column has no layout params yet at this point, so ScrollView gives it default ones.
		// Those defaults last only until the setLayoutParams call a few statements below replaces
		// them.
		rootScroll.addView(layout);
		// Installs the scroller as the entire window content. Doing this before the children exist
		// causes no problem, because layout runs after onCreate returns. Each addView below then
		// changes a tree that is already attached to the window.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is the type the parent reads, because ScrollView is a
		// FrameLayout subclass. MATCH_PARENT width fits the column to the window. For height,
		// ScrollView measures its child with no height limit, so the column becomes as tall as all
		// its children together rather than as tall as the window.
		layout.setLayoutParams(new  FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		
		// Vertical orientation turns the order of the addView calls into the top-to-bottom order.
		// No child gets margins, so each child's top edge is the sum of the heights of the
		// children added before it. The running totals quoted below rely on this.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor takes the #rrggbb form used throughout and returns an opaque ARGB int.
		// A string it cannot parse throws IllegalArgumentException, which would end onCreate with
		// an exception. This color shows only where no child covers the column, such as to the
		// right of narrow children.
		layout.setBackgroundColor(Color.parseColor("#711c47"));
		
		// Each widget block repeats the same steps: create with this activity, set exact
		// LinearLayout.LayoutParams, set padding, add to the column, then set a background. The
		// params must be LinearLayout.LayoutParams because the parent is a LinearLayout. Setting
		// the background after addView is harmless because nothing is drawn before onCreate
		// returns.
		viewFlipper6 = new ViewFlipper(this);
		// Sizes are raw pixels, not dp, so the same numbers cover a different physical area on
		// screens of different density. Both values are exact sizes. The vertical LinearLayout
		// therefore gives this flipper exactly 1787 by 905 pixels, even where that is wider than
		// the window.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1787, 905));
		// Padding order is left, top, right, bottom. The content box here is 1787 - 39 - 39 = 1709
		// wide and 905 - 32 - 136 = 737 tall. That box only affects children the flipper holds,
		// and none are added to it, so the padding has no visible effect while it stays empty.
		viewFlipper6.setPadding(39, 32, 39, 136);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. The heights add up far past any screen; the first two
		// children alone take 905 + 1081 = 1986 pixels. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen.
		layout.addView(viewFlipper6);
		// Setting the color after setPadding keeps the padding. setBackgroundColor installs a
		// color drawable, and a color drawable reports no padding of its own, so the view keeps
		// the values set just above. The background itself fills the full 1787 by 905 bounds,
		// padding area included.
		viewFlipper6.setBackgroundColor(Color.parseColor("#007549"));

		// A ProgressBar built from a Context alone takes its default style. Nothing here sets its
		// progress, range or indeterminate mode. The bar's own progress drawable is separate from
		// the background, so the background color below does not replace it.
		progressBar1 = new ProgressBar(this);
		// At 1081 pixels high, this bar starts at y = 905, right under the flipper. Its 1928-pixel
		// width is passed through exactly rather than shrunk to fit the window. The outer
		// ScrollView scrolls only up and down, so any part past the window's right edge cannot be
		// scrolled into view.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1928, 1081));
		progressBar1.setPadding(128, 74, 186, 143);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a42efa"));

		// The digit in a field name does not give its position. progressBar11 is the third child,
		// added right after progressBar1, while progressBar2 comes much further down. Its top is
		// at 905 + 1081 = 1986 and its bottom at 3600.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(318, 1614));
		progressBar11.setPadding(88, 66, 110, 68);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#3675d0"));

		// An ImageView with no image set in this method shows only its background color. Its top
		// is at 3600, and its 1949 pixels bring the column's running height to 5549.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(621, 1949));
		// Horizontal padding of 162 + 150 = 312 leaves 621 - 312 = 309 pixels of width for an
		// image if one is set later. Vertically, 1949 - 52 - 61 = 1836 pixels would remain.
		imageView1.setPadding(162, 52, 150, 61);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d04317"));

		// An empty FrameLayout: it gets no children here, so only its size and background are
		// visible. It spans y = 5549 to 7143 in the column.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(146, 1594));
		// Left plus right padding is 112 + 71 = 183, which is more than the 146-pixel width. A
		// FrameLayout clamps the space it offers children at zero, so a child added later would be
		// measured with no width.
		frameLayout2.setPadding(112, 40, 71, 70);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b5bfac"));

		// A Button created in code carries no label set here. Its size comes entirely from the
		// exact layout params, not from its content.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(57, 1953));
		// With 138 + 20 = 158 pixels of horizontal padding on a 57-pixel width, the text area has
		// no width at all. A label set later would have no room, and only the colored strip is
		// visible.
		button5.setPadding(138, 66, 20, 116);
		layout.addView(button5);
		// setBackgroundColor swaps the theme's button background, which changes appearance with
		// pressed and focused state, for one flat color. After this call the background no longer
		// shows those states.
		button5.setBackgroundColor(Color.parseColor("#53abde"));

		// A ToggleButton flips its checked state on each click and shows its on or off label to
		// match. This class attaches no listener, so a click changes only the view's own state.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(903, 1593));
		toggleButton8.setPadding(6, 118, 182, 105);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#beda95"));

		// A ViewFlipper displays one child at a time. This one gets no children, so flipping it
		// would have nothing to show. Its top edge is at 10689, the total height of the seven
		// children added before it.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1309, 1741));
		viewFlipper5.setPadding(18, 155, 56, 172);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#013429"));

		// A RelativeLayout places children by rules in their params. It has none here, so it only
		// draws its background over 96 by 1919 pixels. Its left and right padding, 174 + 89 = 263,
		// exceed its width.
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(96, 1919));
		relativeLayout14.setPadding(174, 51, 89, 192);
		layout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#ca0a0b"));

		// Its top is at 14349, the sum of the nine heights above it. At 434 pixels it ends at
		// 14783, much shorter than the blocks around it.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1421, 434));
		// Vertical padding of 180 + 197 = 377 leaves 434 - 377 = 57 pixels of height for the
		// label. Horizontally, 1421 - 22 - 18 = 1381 pixels remain.
		toggleButton4.setPadding(22, 180, 18, 197);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#348b1b"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1633, 1163));
		// A bottom padding of 0 lets content reach the view's bottom edge. With 86 at the top, an
		// image would get 1163 - 86 = 1077 pixels of height.
		imageView2.setPadding(99, 86, 63, 0);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#c3b35b"));

		// No adapter is set on this GridView in this method, so it lays out no cells. It is the
		// only child that gets a drawable background rather than a color, set after it has already
		// joined the column.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1391, 1532));
		// Padding shrinks the area where grid cells would be laid out to 1391 - 73 - 153 = 1165 by
		// 1532 - 153 - 28 = 1351 pixels. The grid's top edge sits at 15946 in the column.
		gridView2.setPadding(73, 153, 153, 28);
		layout.addView(gridView2);

		// Built with no arguments. Passing it to setBackground requires it to be a Drawable. The
		// view resizes its background drawable to its own bounds, here 1391 by 1532, before each
		// draw.
		JaggedBurstDrawable jaggedDrawable2 = new JaggedBurstDrawable();
		// Unlike a color, a drawable passed to setBackground can replace the view's padding: if it
		// reports padding of its own, those values take the place of 73, 153, 153, 28. If it
		// reports none, the earlier padding stays. Calling setPadding after this line would make
		// the explicit values win either way.
		gridView2.setBackground(jaggedDrawable2);
		// A DatePicker built from a Context alone uses whatever mode its theme selects and starts
		// at the current date. No range, date or listener is set here. Its top is at 17478, just
		// below the grid's 1532 pixels.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(467, 1473));
		datePicker3.setPadding(77, 100, 111, 155);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#714502"));

		// An inner ScrollView inside the outer one. It gets no child here, so it has nothing to
		// scroll. Like rootScroll, it would throw IllegalStateException on a second direct child.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1907, 1701));
		scrollView2.setPadding(42, 122, 38, 197);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8500c1"));

		// No time or listener is set, so this TimePicker starts from the current time. Its
		// 522-pixel height with 96 + 15 vertical padding leaves 411 pixels of content height.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1866, 522));
		timePicker11.setPadding(58, 96, 35, 15);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#7faa56"));

		// The star count and rating stay at the RatingBar's style defaults. Its stars come from a
		// progress drawable separate from the background, so the cyan-free color set below sits
		// behind them rather than replacing them.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1715, 1964));
		ratingBar8.setPadding(53, 173, 157, 39);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#11b3b6"));

		// A nested LinearLayout with no children. Its orientation is never set, so any children
		// added later would line up horizontally, the LinearLayout default.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1886, 1673));
		linearLayout3.setPadding(150, 42, 192, 171);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#2a9cdc"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1268, 1166));
		toggleButton9.setPadding(139, 160, 92, 125);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#0b9a98"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1247, 1575));
		relativeLayout6.setPadding(75, 192, 165, 119);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#8e9e2e"));

		// A TableLayout arranges TableRow children into columns. None are added, so it draws only
		// its background over 1837 by 555 pixels.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1837, 555));
		tableLayout6.setPadding(158, 151, 142, 32);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#36f553"));

		// RadioButtons here go straight into the column, not into a RadioGroup, so checking one
		// never unchecks another. A RadioButton also cannot be unchecked by tapping it again. Once
		// checked, it stays checked until code changes it.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(123, 1721));
		radioButton9.setPadding(53, 188, 95, 128);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#d28e50"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1367, 1611));
		progressBar6.setPadding(10, 185, 157, 5);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#05312b"));

		// Horizontal padding of 75 + 153 = 228 exceeds the 215-pixel width. As with button5, the
		// label area has no width.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(215, 862));
		button6.setPadding(75, 155, 153, 3);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#4c4576"));

		// Each inner ScrollView gets exact params, so this one stays at 702 by 1652 pixels
		// whatever it might hold later. Scrolling inside it would affect only its own child, not
		// the column.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(702, 1652));
		scrollView7.setPadding(199, 95, 74, 33);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#8152af"));

		// Its width of 197 is less than its horizontal padding of 130 + 92 = 222. The radio circle
		// comes from a button drawable separate from the background, so the color set below does
		// not hide it.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(197, 1822));
		radioButton11.setPadding(130, 162, 92, 110);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#4e7599"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1470, 577));
		relativeLayout4.setPadding(29, 4, 51, 32);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#87e040"));

		// Only 59 pixels wide against 38 + 193 = 231 pixels of horizontal padding. Like
		// radioButton9, it checks independently of every other RadioButton here.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(59, 572));
		radioButton5.setPadding(38, 177, 193, 181);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#e09f3c"));

		// A Switch draws its thumb and track as drawables separate from the background, so the
		// background color leaves them in place. This class sets no text or listener on it.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(774, 1259));
		switch9.setPadding(23, 93, 123, 136);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#eaf021"));

		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(755, 1443));
		tableLayout12.setPadding(18, 179, 98, 89);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#8f3232"));

		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1209, 546));
		scrollView12.setPadding(9, 97, 166, 65);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#8ee3cd"));

		// Vertical padding of 58 + 49 = 107 would leave 331 - 107 = 224 pixels of height for the
		// one child a flipper shows. It has no children here.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(758, 331));
		viewFlipper11.setPadding(187, 58, 158, 49);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#3579cd"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(552, 483));
		scrollView6.setPadding(178, 9, 42, 167);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#41aa2d"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(880, 627));
		timePicker7.setPadding(177, 174, 50, 100);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#9621e7"));

		// A SeekBar keeps its default range and starts at progress 0, so the thumb sits at the
		// start of the track. The 151 + 108 = 259 pixels of vertical padding exceed its 227-pixel
		// height.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(922, 227));
		seekBar7.setPadding(43, 151, 176, 108);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#9cc0c0"));

		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(992, 263));
		ratingBar14.setPadding(167, 142, 65, 195);
		layout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#f90122"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(357, 721));
		frameLayout6.setPadding(55, 89, 106, 1);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#e1298b"));

		// No adapter is set on this Spinner, so it has no items. getSelectedItem on it returns
		// null until an adapter is attached.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(774, 1419));
		spinner7.setPadding(47, 123, 182, 58);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#35110d"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1667, 1703));
		tableLayout9.setPadding(121, 190, 188, 77);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#4863e1"));

		seekBar8 = new SeekBar(this);
		// A 28-pixel height with 75 + 127 = 202 pixels of vertical padding leaves no height for
		// the track, so only a thin strip of background shows.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1379, 28));
		seekBar8.setPadding(23, 75, 37, 127);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#a9e054"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(958, 1175));
		datePicker6.setPadding(50, 23, 148, 155);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#950ed1"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1901, 196));
		tableLayout3.setPadding(151, 170, 14, 40);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#389141"));

		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1525, 1872));
		ratingBar13.setPadding(33, 174, 98, 150);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#e97a17"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(633, 309));
		frameLayout8.setPadding(129, 105, 51, 47);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#fec800"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(501, 377));
		gridView5.setPadding(130, 80, 64, 191);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#62c88f"));

		// Horizontal padding of 32 + 101 = 133 leaves 208 - 133 = 75 pixels of width for an image.
		// Vertically, 796 - 154 - 144 = 498 pixels remain.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(208, 796));
		imageView7.setPadding(32, 154, 101, 144);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#cf932d"));

		// At 210 pixels wide with 168 + 195 = 363 pixels of side padding, the picker has no
		// horizontal content space. Its top still lies within the column's flow like any other
		// child.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(210, 804));
		timePicker4.setPadding(168, 21, 195, 196);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#5fc820"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1387, 942));
		imageView4.setPadding(58, 120, 11, 55);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#589927"));

		// An EditText with no text or hint set here. It can still take focus and input.
		// setBackgroundColor replaces the theme's background drawable for the field with one flat
		// color.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1580, 683));
		editText7.setPadding(171, 101, 193, 185);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#6969a7"));

		// It begins where editText7 ends. The sizes in this run of blocks have no dependency on
		// one another, so any block can be moved, and only the blocks below it shift by its
		// height.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1431, 1661));
		tableLayout13.setPadding(87, 18, 100, 70);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#8932f0"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(299, 1685));
		viewFlipper10.setPadding(163, 4, 66, 138);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#9d8606"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1443, 1378));
		toggleButton2.setPadding(57, 151, 105, 132);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#6fb663"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(452, 1120));
		frameLayout4.setPadding(44, 30, 88, 53);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#dc2269"));

		// Horizontal padding of 138 + 4 = 142 leaves 189 - 142 = 47 pixels for the track. The
		// thumb therefore travels only 47 pixels, even across the default 0 to 100 range.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(189, 1395));
		seekBar2.setPadding(138, 106, 4, 13);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#0728ec"));

		// At 118 pixels tall with 89 + 99 = 188 pixels of vertical padding, the stars get no
		// height. The full 1649-pixel width still shows the background.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1649, 118));
		ratingBar12.setPadding(153, 89, 127, 99);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#4a8318"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1241, 925));
		viewFlipper4.setPadding(105, 78, 148, 47);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#d35500"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1822, 795));
		editText8.setPadding(1, 88, 151, 70);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#8cb43a"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(763, 1801));
		seekBar5.setPadding(30, 114, 192, 74);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#5f1565"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(535, 828));
		scrollView4.setPadding(46, 109, 61, 19);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#a8332b"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(440, 986));
		ratingBar2.setPadding(162, 85, 120, 150);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#66b538"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1852, 545));
		relativeLayout5.setPadding(169, 53, 150, 192);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#5b2e12"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1418, 955));
		imageView9.setPadding(41, 72, 47, 15);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#5fcef6"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(718, 1546));
		timePicker6.setPadding(199, 7, 93, 70);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#462dfa"));

		// Side padding of 56 + 196 = 252 is wider than the 218-pixel layout, so children added
		// later would be measured with no width.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(218, 548));
		relativeLayout9.setPadding(56, 73, 196, 50);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#42692f"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(863, 1300));
		linearLayout4.setPadding(184, 20, 160, 94);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#29d88a"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(948, 981));
		tableLayout4.setPadding(111, 70, 61, 104);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#810c53"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1110, 803));
		timePicker2.setPadding(156, 14, 16, 134);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#0abec5"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(935, 1688));
		editText2.setPadding(97, 125, 67, 145);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#5e3a75"));

		// A 106 by 232 grid with 157 + 79 = 236 pixels of side padding has no width left for
		// columns. With no adapter, it has nothing to lay out anyway.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(106, 232));
		gridView6.setPadding(157, 84, 79, 68);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#6c52fd"));

		// A 50-pixel width with 112 + 154 pixels of side padding. Any child this flipper shows
		// later would be measured with no width.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(50, 785));
		viewFlipper2.setPadding(112, 89, 154, 64);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#26db0f"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(947, 1819));
		progressBar2.setPadding(160, 26, 48, 80);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#310e4a"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(920, 1216));
		timePicker9.setPadding(42, 54, 55, 196);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#72a0ef"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1181, 1552));
		linearLayout2.setPadding(100, 196, 107, 45);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#588799"));

		// Another free-standing RadioButton. As with radioButton9, no RadioGroup links it to the
		// others, so several can be checked at once.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(990, 1884));
		radioButton10.setPadding(159, 9, 64, 132);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#5a9dfa"));

		// Only 85 pixels tall while its vertical padding is 115 + 95 = 210, so no row height
		// remains for cells.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(708, 85));
		gridView1.setPadding(90, 115, 126, 95);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#78d189"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1465, 1417));
		gridView7.setPadding(9, 108, 152, 73);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#182b26"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1481, 1793));
		timePicker5.setPadding(20, 156, 118, 196);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#4887b8"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(801, 1649));
		textView5.setPadding(163, 119, 41, 94);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#40b7c9"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(717, 1013));
		linearLayout5.setPadding(55, 23, 188, 38);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#528d95"));

		// A right padding of 0 lets content reach the right edge. Top and bottom padding take 174
		// + 170 = 344 of the 637-pixel height, leaving 293.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1025, 637));
		relativeLayout2.setPadding(4, 174, 0, 170);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#b5a8ba"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(898, 973));
		datePicker10.setPadding(185, 28, 73, 38);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#c5f08d"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(357, 267));
		seekBar3.setPadding(194, 113, 37, 187);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#16f707"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1597, 1182));
		radioButton2.setPadding(124, 190, 172, 65);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#4131fb"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(843, 984));
		tableLayout2.setPadding(71, 13, 129, 74);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#c5e6d7"));

		editText5 = new EditText(this);
		// An 8-pixel-tall text field whose vertical padding is 75 + 77 = 152, so no line of text
		// has room to show. The view is still focusable and receives typed input.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1319, 8));
		editText5.setPadding(58, 75, 39, 77);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#e66980"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(404, 1111));
		textView7.setPadding(71, 159, 79, 165);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#cb63c1"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(200, 804));
		viewFlipper3.setPadding(144, 41, 198, 52);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#80c04e"));

		// A CheckBox toggles on every tap and, unlike the RadioButtons, can be unchecked again.
		// Its check mark is a button drawable separate from the background, so the color below
		// leaves it visible.
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(337, 1126));
		checkBox14.setPadding(185, 40, 92, 102);
		layout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#bd5279"));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1755, 1830));
		toggleButton12.setPadding(44, 41, 80, 22);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#f97933"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(806, 974));
		switch10.setPadding(194, 0, 64, 135);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#1c345c"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1037, 1690));
		radioButton7.setPadding(55, 6, 133, 121);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#bca482"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1114, 1970));
		ratingBar5.setPadding(30, 190, 83, 89);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#db16bb"));

		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1054, 1209));
		viewFlipper13.setPadding(163, 164, 78, 75);
		layout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#c6dc3f"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(646, 766));
		switch7.setPadding(0, 37, 121, 183);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#06bba9"));

		// A ListView without an adapter lays out no rows. Its exact 404-pixel height keeps it at
		// that size inside the scrolling column, regardless of content.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1583, 404));
		listView5.setPadding(30, 140, 9, 133);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#08b565"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1314, 1752));
		linearLayout8.setPadding(77, 87, 103, 110);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#44c3c2"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(723, 1415));
		ratingBar1.setPadding(103, 158, 51, 57);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3d4966"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(412, 337));
		spinner3.setPadding(14, 19, 172, 78);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#e4ed0f"));

		ratingBar7 = new RatingBar(this);
		// Only 6 pixels tall against 68 + 19 = 87 pixels of vertical padding, so the stars have no
		// height to draw in.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1296, 6));
		ratingBar7.setPadding(181, 68, 5, 19);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#0dabf0"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(257, 131));
		listView7.setPadding(91, 122, 106, 57);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#a60029"));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1051, 1681));
		radioButton12.setPadding(67, 52, 152, 170);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#c985cb"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(579, 1875));
		viewFlipper7.setPadding(33, 148, 35, 97);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#46d40a"));

		spinner2 = new Spinner(this);
		// At 80 by 2 pixels, this spinner adds just 2 pixels to the column. Its horizontal padding
		// of 87 + 185 = 272 also exceeds its width.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(80, 2));
		spinner2.setPadding(87, 5, 185, 126);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ad97da"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(674, 1774));
		progressBar4.setPadding(94, 191, 116, 53);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d54fe5"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(776, 1100));
		scrollView1.setPadding(127, 95, 22, 162);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#38e249"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(915, 1119));
		frameLayout1.setPadding(168, 79, 118, 187);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#826c6c"));

		// 113 pixels wide against 147 + 72 = 219 pixels of side padding. Rows would be measured
		// with no width even if an adapter were set.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(113, 684));
		listView9.setPadding(147, 62, 72, 58);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#9cd013"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1757, 246));
		textView6.setPadding(178, 37, 97, 126);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#6075da"));

		switch5 = new Switch(this);
		// 27 pixels tall with 118 + 181 = 299 pixels of vertical padding. The thumb and track are
		// still drawn by the Switch itself within its 27-pixel bounds.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1770, 27));
		switch5.setPadding(15, 118, 176, 181);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#c8971f"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1015, 1585));
		checkBox1.setPadding(175, 66, 120, 80);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#6a549d"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(565, 1288));
		tableLayout8.setPadding(118, 55, 58, 90);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#77caf5"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(700, 870));
		checkBox4.setPadding(189, 59, 97, 127);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#9589c0"));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1060, 433));
		editText11.setPadding(176, 65, 118, 62);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#eefd49"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(792, 1845));
		tableLayout10.setPadding(4, 86, 18, 186);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#2a7081"));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(605, 330));
		editText10.setPadding(158, 199, 162, 147);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#30f8b2"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(617, 1080));
		checkBox8.setPadding(158, 154, 165, 28);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#77b948"));

		timePicker10 = new TimePicker(this);
		// 279 by 131 pixels with side padding 193 + 10 = 203 and vertical padding 143 + 192 = 335.
		// The vertical padding alone is more than twice the height.
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(279, 131));
		timePicker10.setPadding(193, 143, 10, 192);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#532bb8"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1135, 965));
		progressBar7.setPadding(77, 2, 110, 94);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#f5216a"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1819, 788));
		checkBox6.setPadding(199, 23, 81, 39);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#271e17"));

		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(332, 890));
		checkBox16.setPadding(121, 41, 32, 88);
		layout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#5d970d"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1524, 227));
		editText9.setPadding(55, 71, 14, 136);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#c95a8e"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1061, 686));
		progressBar3.setPadding(15, 165, 68, 144);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#12340d"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1024, 1259));
		imageView5.setPadding(88, 92, 184, 41);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#2890ca"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(353, 1077));
		datePicker8.setPadding(11, 30, 42, 135);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#87f0ba"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1453, 1269));
		seekBar9.setPadding(118, 82, 179, 1);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#9a0516"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(326, 1867));
		editText6.setPadding(136, 31, 39, 17);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#afda21"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1469, 1217));
		ratingBar6.setPadding(102, 24, 89, 190);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#85cc4f"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1615, 630));
		button4.setPadding(35, 131, 150, 156);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#2441c0"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(244, 572));
		imageView3.setPadding(30, 150, 138, 117);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#710ec9"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(937, 1479));
		// A top padding of 0 lets the content start at the view's top edge. The 151-pixel bottom
		// padding leaves 1479 - 151 = 1328 pixels of height.
		checkBox9.setPadding(125, 0, 152, 151);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#9c1036"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(901, 747));
		textView3.setPadding(150, 144, 173, 113);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#a19129"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(209, 392));
		switch6.setPadding(22, 190, 108, 171);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#b0031d"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1465, 1165));
		checkBox7.setPadding(139, 91, 141, 178);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#876678"));

		checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(248, 1838));
		// A right padding of 0 with a left padding of 155 leaves 248 - 155 = 93 pixels of width
		// for the label beside the check mark.
		checkBox17.setPadding(155, 135, 0, 116);
		layout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#fa51e8"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1113, 699));
		relativeLayout7.setPadding(135, 142, 182, 126);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#251ee3"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1328, 615));
		datePicker7.setPadding(114, 38, 159, 48);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#389e49"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(719, 1498));
		spinner5.setPadding(170, 177, 142, 49);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#0cf19c"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1613, 1372));
		timePicker1.setPadding(65, 43, 1, 69);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#408157"));

		seekBar10 = new SeekBar(this);
		// 105 pixels wide with 37 + 78 = 115 pixels of side padding, so the track has no width for
		// the thumb to move along.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(105, 1110));
		seekBar10.setPadding(37, 160, 78, 79);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#420791"));

		tableLayout11 = new TableLayout(this);
		// 30 pixels tall with 188 + 189 = 377 pixels of vertical padding. Rows added later would
		// have no height.
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1221, 30));
		tableLayout11.setPadding(131, 188, 23, 189);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#5d8c91"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(311, 663));
		linearLayout7.setPadding(146, 135, 159, 151);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#df9ca9"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1425, 1851));
		toggleButton7.setPadding(83, 196, 76, 188);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#3a4f33"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1673, 1662));
		radioButton3.setPadding(134, 38, 109, 57);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#af4975"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1515, 889));
		scrollView8.setPadding(191, 150, 102, 142);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#4ef8c7"));

		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1538, 1016));
		listView13.setPadding(112, 117, 63, 87);
		layout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#e01201"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(383, 600));
		scrollView9.setPadding(23, 106, 76, 148);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#0bdc83"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(281, 1608));
		listView6.setPadding(63, 127, 165, 15);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#65c9ec"));

		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(42, 483));
		relativeLayout12.setPadding(37, 101, 62, 88);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#3656dd"));

		tableLayout7 = new TableLayout(this);
		// At 147 by 64 pixels, this table's padding exceeds its size in both directions: 152 + 154
		// = 306 wide and 89 + 85 = 174 high.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(147, 64));
		tableLayout7.setPadding(152, 89, 154, 85);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#5ab185"));

		progressBar8 = new ProgressBar(this);
		// The bar is 94 pixels tall against 195 + 179 = 374 pixels of vertical padding. Only the
		// 302 by 94 background area shows.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(302, 94));
		progressBar8.setPadding(115, 195, 49, 179);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#f771ae"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1882, 1943));
		linearLayout1.setPadding(63, 75, 129, 100);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#455b8f"));

		datePicker5 = new DatePicker(this);
		// A top padding of 0 lets the picker's content start at its top edge. At 1992 pixels, it
		// is among the tallest blocks in the column.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1308, 1992));
		datePicker5.setPadding(25, 0, 41, 124);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#aa2a10"));

		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1642, 1346));
		viewFlipper15.setPadding(194, 117, 8, 13);
		layout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#541bc9"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(57, 824));
		radioButton4.setPadding(141, 16, 157, 122);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#37d53a"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(847, 590));
		toggleButton10.setPadding(2, 169, 152, 28);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#cd0971"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1611, 178));
		radioButton1.setPadding(113, 61, 87, 71);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#1b467f"));

		switch1 = new Switch(this);
		// 88 pixels wide against 170 + 156 = 326 pixels of side padding, with 0 at the bottom.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(88, 114));
		switch1.setPadding(170, 14, 156, 0);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#8793c0"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1290, 1282));
		tableLayout5.setPadding(136, 40, 185, 142);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#b2aaba"));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1576, 160));
		checkBox12.setPadding(62, 145, 118, 66);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#678489"));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1648, 1423));
		viewFlipper12.setPadding(194, 198, 162, 69);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#28bdfc"));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(192, 996));
		listView12.setPadding(77, 21, 182, 188);
		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#d2b201"));

		spinner1 = new Spinner(this);
		// No adapter is set on this spinner either. Its 1658 by 1848 block is mostly background,
		// and getSelectedItem returns null.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1658, 1848));
		spinner1.setPadding(180, 99, 112, 90);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#0ed3fc"));

		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1031, 1106));
		toggleButton13.setPadding(113, 59, 11, 3);
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#a31d19"));

		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1461, 968));
		tableLayout14.setPadding(194, 16, 132, 88);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#0b8306"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1172, 331));
		listView2.setPadding(10, 89, 8, 188);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e9901c"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1633, 1668));
		viewFlipper9.setPadding(94, 191, 57, 122);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#ca2704"));

		tableLayout1 = new TableLayout(this);
		// 119 pixels tall with 181 + 145 = 326 pixels of vertical padding, so it adds 119 pixels
		// of color to the column and nothing more.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1534, 119));
		tableLayout1.setPadding(111, 181, 152, 145);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#14cfcc"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(834, 1403));
		toggleButton1.setPadding(46, 108, 46, 141);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#82a5be"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1699, 202));
		datePicker1.setPadding(126, 10, 35, 27);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#745f18"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1355, 1235));
		datePicker4.setPadding(178, 181, 168, 49);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#b52adf"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1167, 418));
		switch4.setPadding(103, 72, 144, 79);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e04193"));

		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(178, 1185));
		tableLayout15.setPadding(164, 114, 145, 94);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#c6c2c3"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1649, 1142));
		spinner4.setPadding(38, 126, 90, 148);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#d45509"));

		gridView3 = new GridView(this);
		// Its vertical padding of 92 + 90 = 182 just exceeds its 176-pixel height, so no row
		// height is left for cells.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1392, 176));
		gridView3.setPadding(88, 92, 133, 90);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b16a08"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1194, 663));
		textView4.setPadding(30, 67, 196, 122);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#916893"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(847, 711));
		switch8.setPadding(122, 80, 168, 32);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#958897"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(334, 1281));
		progressBar10.setPadding(159, 119, 197, 108);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#05d836"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(442, 902));
		checkBox10.setPadding(139, 68, 114, 17);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#10ac24"));

		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1665, 1673));
		checkBox15.setPadding(2, 125, 157, 133);
		layout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#31faa6"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1840, 1032));
		textView1.setPadding(37, 199, 12, 22);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#746ba2"));

		switch2 = new Switch(this);
		// A 63-pixel-tall Switch whose vertical padding is 162 + 93 = 255.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(571, 63));
		switch2.setPadding(144, 162, 174, 93);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#46b5e4"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1058, 1106));
		viewFlipper8.setPadding(50, 123, 49, 10);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#cbd306"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(310, 1612));
		textView2.setPadding(159, 126, 61, 172);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c41321"));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1921, 528));
		relativeLayout10.setPadding(186, 189, 78, 35);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#0f5fc7"));

		scrollView11 = new ScrollView(this);
		// Only 100 pixels tall with 128 + 92 = 220 pixels of vertical padding, so a child added
		// later would be measured with no height.
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(316, 100));
		scrollView11.setPadding(54, 128, 47, 92);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#308168"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1202, 1789));
		listView4.setPadding(98, 146, 146, 32);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#eee58f"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1258, 419));
		editText4.setPadding(53, 29, 173, 1);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#38e947"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(731, 1898));
		timePicker3.setPadding(94, 66, 191, 26);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#896d09"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(416, 530));
		gridView4.setPadding(118, 112, 185, 163);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#cdf9e9"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(403, 1669));
		button7.setPadding(105, 64, 168, 38);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#080a7b"));

		radioButton8 = new RadioButton(this);
		// Vertical padding of 10 + 97 = 107 leaves 210 - 107 = 103 pixels of height for the label
		// and radio circle.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1087, 210));
		radioButton8.setPadding(71, 10, 15, 97);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#a76901"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(470, 1410));
		editText1.setPadding(129, 127, 170, 136);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#338f12"));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(794, 350));
		editText12.setPadding(78, 178, 54, 198);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#70adc9"));

		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(399, 323));
		timePicker12.setPadding(84, 52, 4, 64);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#664dbc"));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(566, 1292));
		scrollView10.setPadding(11, 68, 100, 151);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#24588d"));

		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1437, 1299));
		toggleButton17.setPadding(182, 193, 71, 96);
		layout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#231fbc"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(106, 1580));
		ratingBar3.setPadding(194, 181, 134, 57);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#664c18"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(736, 1221));
		switch3.setPadding(145, 151, 199, 66);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#94dad2"));

		toggleButton15 = new ToggleButton(this);
		// A 17-pixel-wide toggle with 152 + 167 = 319 pixels of side padding. Its clicks still
		// flip its checked state.
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(17, 1542));
		toggleButton15.setPadding(152, 132, 167, 38);
		layout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#18ba2c"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(441, 505));
		seekBar4.setPadding(75, 193, 121, 53);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#33ff99"));

		viewFlipper1 = new ViewFlipper(this);
		// At 1997 pixels, this flipper is one of the tallest blocks. With no children, all of that
		// height is background.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1380, 1997));
		viewFlipper1.setPadding(186, 177, 108, 167);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a8233d"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1374, 1669));
		scrollView3.setPadding(101, 126, 4, 63);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1ce51c"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1280, 1649));
		listView3.setPadding(42, 135, 111, 50);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#56f432"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1940, 1502));
		scrollView5.setPadding(39, 86, 128, 179);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#c20669"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1671, 1831));
		listView8.setPadding(50, 148, 121, 36);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#154452"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1795, 960));
		frameLayout5.setPadding(141, 115, 114, 51);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#fc39b6"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1719, 514));
		seekBar6.setPadding(183, 79, 151, 126);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#229244"));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1671, 960));
		datePicker11.setPadding(61, 56, 7, 85);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#edb500"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(181, 413));
		checkBox3.setPadding(72, 103, 183, 155);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1b9ff6"));

		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(810, 895));
		viewFlipper14.setPadding(143, 20, 53, 24);
		layout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#02da67"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1734, 1964));
		frameLayout7.setPadding(85, 57, 97, 78);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#324479"));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(203, 1672));
		checkBox11.setPadding(5, 135, 190, 87);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#b40e3f"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1185, 1265));
		ratingBar4.setPadding(121, 58, 15, 175);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#028c7e"));

		toggleButton11 = new ToggleButton(this);
		// Side padding of 2 + 77 leaves 170 - 79 = 91 pixels of width. Vertical padding of 74 +
		// 163 leaves 383 - 237 = 146 pixels of height for the label.
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(170, 383));
		toggleButton11.setPadding(2, 74, 77, 163);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#3d898a"));

		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(254, 868));
		viewFlipper16.setPadding(128, 7, 45, 22);
		layout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#9b6a43"));

		button3 = new Button(this);
		// 138 pixels wide against 179 + 175 = 354 pixels of side padding, so the label area has no
		// width.
		button3.setLayoutParams(new LinearLayout.LayoutParams(138, 515));
		button3.setPadding(179, 97, 175, 164);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#71c684"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(602, 1560));
		imageView6.setPadding(90, 66, 122, 45);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#ee1b01"));

		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(703, 1740));
		editText13.setPadding(9, 50, 60, 23);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#fb40df"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(674, 1067));
		toggleButton3.setPadding(95, 63, 6, 193);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#989d3d"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1502, 397));
		button2.setPadding(149, 150, 125, 152);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#49f0e2"));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(868, 1301));
		relativeLayout11.setPadding(18, 169, 131, 56);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#c82791"));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(481, 337));
		ratingBar9.setPadding(27, 174, 164, 64);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#1ff82a"));

		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1378, 1047));
		toggleButton14.setPadding(168, 169, 21, 74);
		layout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#7f77a9"));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1456, 992));
		switch11.setPadding(176, 14, 167, 118);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#bcf3d4"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1936, 1403));
		ratingBar10.setPadding(158, 22, 66, 42);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#776159"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1113, 1417));
		imageView8.setPadding(133, 52, 85, 49);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#cf5803"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(721, 601));
		textView8.setPadding(46, 4, 147, 173);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#1c0108"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(458, 440));
		relativeLayout1.setPadding(34, 48, 16, 122);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8dc801"));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(766, 1727));
		ratingBar11.setPadding(171, 144, 57, 136);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#5e87bc"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(306, 816));
		frameLayout3.setPadding(4, 52, 2, 69);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#6e6d7a"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(975, 630));
		frameLayout9.setPadding(105, 176, 33, 29);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#ecb9da"));

		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(613, 721));
		tableLayout16.setPadding(177, 148, 169, 127);
		layout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#583a76"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(848, 659));
		linearLayout6.setPadding(39, 70, 98, 94);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#ef498b"));

		spinner6 = new Spinner(this);
		// 82 pixels tall with 174 + 24 = 198 pixels of vertical padding. With no adapter, it has
		// no items in any case.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(949, 82));
		spinner6.setPadding(47, 174, 188, 24);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#b5fbdf"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1791, 434));
		datePicker9.setPadding(141, 156, 27, 87);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#e2cc75"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1082, 1174));
		listView11.setPadding(49, 121, 172, 153);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#4e40ea"));

		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1465, 875));
		toggleButton16.setPadding(23, 56, 118, 30);
		layout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#7cb551"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1067, 649));
		relativeLayout3.setPadding(107, 112, 44, 182);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#060bcc"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1489, 1504));
		progressBar5.setPadding(8, 137, 15, 60);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#15753c"));

		listView1 = new ListView(this);
		// 3 pixels tall with 191 + 12 = 203 pixels of vertical padding. It contributes just 3
		// pixels to the column's height.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1891, 3));
		listView1.setPadding(169, 191, 42, 12);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#507261"));

		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(409, 827));
		relativeLayout13.setPadding(25, 134, 142, 44);
		layout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#39fdce"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(238, 1746));
		seekBar1.setPadding(92, 36, 44, 34);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f07185"));

		progressBar9 = new ProgressBar(this);
		// Side padding of 16 + 2 leaves 199 - 18 = 181 pixels of width for the bar's own drawable.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(199, 1314));
		progressBar9.setPadding(16, 140, 2, 82);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#db6281"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1178, 1234));
		toggleButton6.setPadding(70, 109, 125, 82);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#827b5a"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1810, 406));
		checkBox5.setPadding(26, 8, 36, 164);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#94577a"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(647, 1704));
		listView10.setPadding(33, 151, 62, 111);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#fdde3e"));

		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(771, 174));
		checkBox13.setPadding(26, 87, 75, 187);
		layout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#6ee131"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(808, 321));
		editText3.setPadding(93, 155, 118, 183);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a307df"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(614, 623));
		timePicker8.setPadding(175, 59, 170, 105);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#260919"));

		button1 = new Button(this);
		// The 1952-pixel width is passed through exactly. On a window 1080 pixels wide, for
		// example, 1952 - 1080 = 872 pixels of this button lie past the right edge and cannot be
		// scrolled into view.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1952, 1382));
		button1.setPadding(152, 9, 91, 10);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d39d10"));

		datePicker2 = new DatePicker(this);
		// 1975 by 102 pixels with 104 + 83 = 187 pixels of vertical padding. The picker's own
		// content gets no height.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1975, 102));
		datePicker2.setPadding(131, 104, 164, 83);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#3c3b9a"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(647, 1562));
		relativeLayout8.setPadding(4, 40, 102, 168);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#77fc82"));

		textView9 = new TextView(this);
		// Only 5 pixels wide, with 175 + 137 = 312 pixels of side padding, so any text set later
		// has no width to lay out in.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(5, 874));
		textView9.setPadding(175, 25, 137, 79);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#0742c0"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(435, 1448));
		radioButton6.setPadding(93, 99, 132, 109);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#dca0ce"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1522, 1069));
		checkBox2.setPadding(137, 134, 167, 85);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a1e47b"));

		toggleButton5 = new ToggleButton(this);
		// The last child added, so it sits at the bottom of the column. The column has no padding
		// of its own, so the outer scroller's range ends at this button's bottom edge.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(575, 584));
		toggleButton5.setPadding(168, 148, 160, 54);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#fede3e"));

	}

	/**
	 * Package-private fields that onCreate fills. They can be declared after onCreate because Java
	 * allows a method to use fields declared later in the class. They are null before onCreate
	 * runs, and nothing else in this class writes them.
	 */
	Button button1;
	Button button2;
	Button button3;
	Button button4;
	Button button5;
	Button button6;
	Button button7;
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
	CheckBox checkBox13;
	CheckBox checkBox14;
	CheckBox checkBox15;
	CheckBox checkBox16;
	CheckBox checkBox17;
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
	DatePicker datePicker11;
	/**
	 * These fields hold live views. Like any view, they must be read and changed on the main
	 * thread, or the framework throws when the change reaches a view that is on screen.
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
	EditText editText13;
	FrameLayout frameLayout1;
	FrameLayout frameLayout2;
	FrameLayout frameLayout3;
	FrameLayout frameLayout4;
	FrameLayout frameLayout5;
	FrameLayout frameLayout6;
	FrameLayout frameLayout7;
	FrameLayout frameLayout8;
	FrameLayout frameLayout9;
	GridView gridView1;
	GridView gridView2;
	GridView gridView3;
	GridView gridView4;
	GridView gridView5;
	GridView gridView6;
	GridView gridView7;
	ImageView imageView1;
	ImageView imageView2;
	ImageView imageView3;
	ImageView imageView4;
	ImageView imageView5;
	ImageView imageView6;
	ImageView imageView7;
	ImageView imageView8;
	ImageView imageView9;
	LinearLayout linearLayout1;
	LinearLayout linearLayout2;
	LinearLayout linearLayout3;
	LinearLayout linearLayout4;
	LinearLayout linearLayout5;
	LinearLayout linearLayout6;
	LinearLayout linearLayout7;
	LinearLayout linearLayout8;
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
	ProgressBar progressBar11;
	/**
	 * No RadioGroup joins these buttons, so code needing one-of-many behavior has to uncheck the
	 * others itself.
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
	RadioButton radioButton10;
	RadioButton radioButton11;
	RadioButton radioButton12;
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
	RatingBar ratingBar13;
	RatingBar ratingBar14;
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
	RelativeLayout relativeLayout12;
	RelativeLayout relativeLayout13;
	RelativeLayout relativeLayout14;
	/**
	 * Each of these ScrollViews accepts at most one direct child. A second addView call throws
	 * IllegalStateException.
	 */
	ScrollView scrollView1;
	ScrollView scrollView2;
	ScrollView scrollView3;
	ScrollView scrollView4;
	ScrollView scrollView5;
	ScrollView scrollView6;
	ScrollView scrollView7;
	ScrollView scrollView8;
	ScrollView scrollView9;
	ScrollView scrollView10;
	ScrollView scrollView11;
	ScrollView scrollView12;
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
	/**
	 * These spinners have no items until an adapter is set on them. Before that, getSelectedItem
	 * returns null.
	 */
	Spinner spinner1;
	Spinner spinner2;
	Spinner spinner3;
	Spinner spinner4;
	Spinner spinner5;
	Spinner spinner6;
	Spinner spinner7;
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
	TableLayout tableLayout12;
	TableLayout tableLayout13;
	TableLayout tableLayout14;
	TableLayout tableLayout15;
	TableLayout tableLayout16;
	TextView textView1;
	TextView textView2;
	TextView textView3;
	TextView textView4;
	TextView textView5;
	TextView textView6;
	TextView textView7;
	TextView textView8;
	TextView textView9;
	TimePicker timePicker1;
	TimePicker timePicker2;
	TimePicker timePicker3;
	TimePicker timePicker4;
	TimePicker timePicker5;
	TimePicker timePicker6;
	TimePicker timePicker7;
	TimePicker timePicker8;
	TimePicker timePicker9;
	TimePicker timePicker10;
	TimePicker timePicker11;
	TimePicker timePicker12;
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
	ToggleButton toggleButton12;
	ToggleButton toggleButton13;
	ToggleButton toggleButton14;
	ToggleButton toggleButton15;
	ToggleButton toggleButton16;
	ToggleButton toggleButton17;
	/**
	 * As built, these flippers hold no children, so showNext and showPrevious have nothing to
	 * cycle through.
	 */
	ViewFlipper viewFlipper1;
	ViewFlipper viewFlipper2;
	ViewFlipper viewFlipper3;
	ViewFlipper viewFlipper4;
	ViewFlipper viewFlipper5;
	ViewFlipper viewFlipper6;
	ViewFlipper viewFlipper7;
	ViewFlipper viewFlipper8;
	ViewFlipper viewFlipper9;
	ViewFlipper viewFlipper10;
	ViewFlipper viewFlipper11;
	ViewFlipper viewFlipper12;
	ViewFlipper viewFlipper13;
	ViewFlipper viewFlipper14;
	ViewFlipper viewFlipper15;
	ViewFlipper viewFlipper16;
}
