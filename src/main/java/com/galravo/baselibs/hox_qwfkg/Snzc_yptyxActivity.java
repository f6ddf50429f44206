/*
 * Builds one screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout,
 * puts it inside a ScrollView, and sets that ScrollView as the content view. It then creates a
 * long run of framework widgets and empty layouts. Each one gets a fixed pixel size, a padding and
 * a background, and is appended to the column. The fields keep references to those views. The
 * shown code attaches no listeners, adapters, text or data, so the result is a stack of colored
 * boxes in the order of the addView calls. One FrameLayout gets a ListViewBackgroundDrawable
 * instead of a plain color.
 */
package com.galravo.baselibs.hox_qwfkg;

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
 * An Activity whose whole view tree is made in onCreate, and which overrides no other lifecycle
 * method. The views therefore live as long as this instance. When the system recreates the
 * Activity, for example after a rotation, they are rebuilt from scratch by a fresh onCreate.
 */
public class Snzc_yptyxActivity extends Activity{
		/**
		 * Each view built in onCreate is stored in one of these package-private fields, and they
		 * hold nothing until onCreate runs, so reading one earlier gives null. The number in a
		 * name doesn't give its place on screen: linear1 is added first but rating11 second,
		 * because screen order follows the order of the addView calls, not the field order or the
		 * numbering.
		 */
		Switch switchWidget1;
		ToggleButton toggleWidget1;
		Spinner spinnerWidget1;
		DatePicker datePicker1;
		EditText editText1;
		TimePicker timePicker1;
		CheckBox checkBox1;
		GridView gridView1;
		TimePicker timePicker2;
		ViewFlipper flipper1;
		DatePicker datePicker2;
		ProgressBar progressBar1;
		CheckBox checkBox2;
		EditText editText2;
		FrameLayout frame1;
		TableLayout table1;
		ViewFlipper flipper2;
		ViewFlipper flipper3;
		FrameLayout frame2;
		ListView list1;
		ToggleButton toggleWidget2;
		ProgressBar progressBar2;
		TimePicker timePicker3;
		ScrollView scroll1;
		TableLayout table2;
		GridView gridView2;
		Button button1;
		EditText editText3;
		LinearLayout linear1;
		RadioButton radio1;
		RatingBar rating1;
		LinearLayout linear2;
		Button button2;
		Spinner spinnerWidget2;
		Spinner spinnerWidget3;
		RatingBar rating2;
		ScrollView scroll2;
		ViewFlipper flipper4;
		ViewFlipper flipper5;
		ListView list2;
		ImageView image1;
		GridView gridView3;
		ProgressBar progressBar3;
		CheckBox checkBox3;
		CheckBox checkBox4;
		ImageView image2;
		DatePicker datePicker3;
		CheckBox checkBox5;
		Switch switchWidget2;
		TimePicker timePicker4;
		ProgressBar progressBar4;
		TableLayout table3;
		DatePicker datePicker4;
		CheckBox checkBox6;
		RelativeLayout relative1;
		RelativeLayout relative2;
		SeekBar seek1;
		TextView text1;
		ImageView image3;
		LinearLayout linear3;
		CheckBox checkBox7;
		Button button3;
		ListView list3;
		RatingBar rating3;
		CheckBox checkBox8;
		FrameLayout frame3;
		RadioButton radio2;
		Button button4;
		DatePicker datePicker5;
		LinearLayout linear4;
		ScrollView scroll3;
		ScrollView scroll4;
		TableLayout table4;
		RadioButton radio3;
		DatePicker datePicker6;
		TextView text2;
		TextView text3;
		ImageView image4;
		TableLayout table5;
		ImageView image5;
		LinearLayout linear5;
		TableLayout table6;
		LinearLayout linear6;
		GridView gridView4;
		RatingBar rating4;
		DatePicker datePicker7;
		SeekBar seek2;
		Button button5;
		RadioButton radio4;
		RelativeLayout relative3;
		SeekBar seek3;
		ToggleButton toggleWidget3;
		ProgressBar progressBar5;
		RadioButton radio5;
		FrameLayout frame4;
		LinearLayout linear7;
		ListView list4;
		ListView list5;
		ViewFlipper flipper6;
		ToggleButton toggleWidget4;
		ViewFlipper flipper7;
		ListView list6;
		ToggleButton toggleWidget5;
		ProgressBar progressBar6;
		TimePicker timePicker5;
		DatePicker datePicker8;
		RatingBar rating5;
		FrameLayout frame5;
		EditText editText4;
		ListView list7;
		Spinner spinnerWidget4;
		TableLayout table7;
		DatePicker datePicker9;
		Switch switchWidget3;
		EditText editText5;
		DatePicker datePicker10;
		TextView text4;
		ImageView image6;
		RelativeLayout relative4;
		TextView text5;
		EditText editText6;
		ToggleButton toggleWidget6;
		Button button6;
		LinearLayout linear8;
		Switch switchWidget4;
		RelativeLayout relative5;
		ViewFlipper flipper8;
		ImageView image7;
		ToggleButton toggleWidget7;
		ViewFlipper flipper9;
		GridView gridView5;
		ToggleButton toggleWidget8;
		ImageView image8;
		Switch switchWidget5;
		Spinner spinnerWidget5;
		DatePicker datePicker11;
		ToggleButton toggleWidget9;
		SeekBar seek4;
		CheckBox checkBox9;
		ImageView image9;
		TableLayout table8;
		TableLayout table9;
		RadioButton radio6;
		Spinner spinnerWidget6;
		ListView list8;
		FrameLayout frame6;
		LinearLayout linear9;
		ImageView image10;
		RatingBar rating6;
		LinearLayout linear10;
		SeekBar seek5;
		EditText editText7;
		EditText editText8;
		GridView gridView6;
		Button button7;
		LinearLayout linear11;
		Button button8;
		DatePicker datePicker12;
		FrameLayout frame7;
		ListView list9;
		LinearLayout linear12;
		Button button9;
		GridView gridView7;
		RatingBar rating7;
		EditText editText9;
		ScrollView scroll5;
		RatingBar rating8;
		Button button10;
		ProgressBar progressBar7;
		EditText editText10;
		Switch switchWidget6;
		Spinner spinnerWidget7;
		ProgressBar progressBar8;
		RatingBar rating9;
		ImageView image11;
		Spinner spinnerWidget8;
		ViewFlipper flipper10;
		RadioButton radio7;
		ViewFlipper flipper11;
		TableLayout table10;
		Button button11;
		ScrollView scroll6;
		TableLayout table11;
		ProgressBar progressBar9;
		ImageView image12;
		ListView list10;
		FrameLayout frame8;
		Button button12;
		ProgressBar progressBar10;
		GridView gridView8;
		TextView text6;
		EditText editText11;
		ProgressBar progressBar11;
		TableLayout table12;
		GridView gridView9;
		TextView text7;
		SeekBar seek6;
		ProgressBar progressBar12;
		ScrollView scroll7;
		Button button13;
		EditText editText12;
		TableLayout table13;
		ScrollView scroll8;
		GridView gridView10;
		ProgressBar progressBar13;
		TimePicker timePicker6;
		SeekBar seek7;
		DatePicker datePicker13;
		GridView gridView11;
		LinearLayout linear13;
		SeekBar seek8;
		ViewFlipper flipper12;
		Switch switchWidget7;
		Spinner spinnerWidget9;
		TextView text8;
		TimePicker timePicker7;
		TimePicker timePicker8;
		Button button14;
		CheckBox checkBox10;
		CheckBox checkBox11;
		ScrollView scroll9;
		RelativeLayout relative6;
		TimePicker timePicker9;
		RadioButton radio8;
		SeekBar seek9;
		RadioButton radio9;
		GridView gridView12;
		LinearLayout linear14;
		SeekBar seek10;
		EditText editText13;
		RatingBar rating10;
		LinearLayout linear15;
		Switch switchWidget8;
		ListView list11;
		ViewFlipper flipper13;
		DatePicker datePicker14;
		RadioButton radio10;
		RatingBar rating11;
		Spinner spinnerWidget10;
		Spinner spinnerWidget11;
		ProgressBar progressBar14;
		ScrollView scroll10;
		RadioButton radio11;
		EditText editText14;
		Button button15;
		Button button16;
		TimePicker timePicker10;
		FrameLayout frame9;
		RelativeLayout relative7;
		GridView gridView13;
		TextView text9;
		Spinner spinnerWidget12;
		Spinner spinnerWidget13;
		Switch switchWidget9;
		ScrollView scroll11;
		RelativeLayout relative8;
		ListView list12;
		Switch switchWidget10;
		Spinner spinnerWidget14;
		TimePicker timePicker11;
		Spinner spinnerWidget15;
		Switch switchWidget11;
		LinearLayout linear16;
		DatePicker datePicker15;
		ScrollView scroll12;
		FrameLayout frame10;
		ListView list13;
		RelativeLayout relative9;
		Spinner spinnerWidget16;
		ScrollView scroll13;
		FrameLayout frame11;
		ToggleButton toggleWidget10;
		LinearLayout linear17;
		ListView list14;
		EditText editText15;
		Button button17;
		ViewFlipper flipper14;
		ScrollView scroll14;
		SeekBar seek11;
		ProgressBar progressBar15;
		Button button18;
		ToggleButton toggleWidget11;
		Switch switchWidget12;
		RadioButton radio12;
		ToggleButton toggleWidget12;
		ToggleButton toggleWidget13;
		DatePicker datePicker16;
	/**
	 * Runs once per Activity instance. It first passes the saved state to the superclass, then
	 * builds the tree: a ScrollView root holding one vertical LinearLayout, into which each widget
	 * is appended in turn. The method never reads savedInstanceState itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call and throws SuperNotCalledException if an override skips it.
		// The views below get no ids, and views without an id don't save their own state, so typed
		// text, checked boxes and picked dates are not restored after recreation even though the
		// bundle is passed on.
		super.onCreate(savedInstanceState);

		// The column that receives each widget created below; every later block ends by appending
		// to it.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts a single direct child and throws IllegalStateException on a second
		// addView. That is why all widgets go into the LinearLayout rather than straight into this
		// scroller.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		// The ScrollView becomes the Activity's root and fills the window's content area. Views
		// added to the column after this call still appear, because measuring and drawing happen
		// after onCreate returns.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams fits because
		// ScrollView extends FrameLayout, and these params replace the defaults that addView gave
		// the column a few lines earlier. The width becomes the ScrollView's width. The ScrollView
		// measures its child's height with an unspecified mode, so the column's height becomes the
		// sum of its children's heights instead of the window height.
		layout.setLayoutParams(new 
		FrameLayout.LayoutParams(-1, -1));
		// Children are placed one under another, each at the left edge, because no gravity is set.
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #rrggbb string and sets alpha to 0xff, so "#636d40" becomes
		// 0xFF636D40, fully opaque. The color shows only where no child covers the column, such as
		// to the right of children narrower than the screen.
		layout.setBackgroundColor(Color.parseColor("#636d40"));

		// First child, so it occupies y = 0 to y = 920 at the top of the column. The two numbers
		// in LinearLayout.LayoutParams are width and height in raw pixels, not dp, so the box
		// looks physically smaller on denser screens. No weight is given, so the column hands out
		// no leftover space to it.
		linear1 = new LinearLayout(this);
		linear1.setLayoutParams(new 
		LinearLayout.LayoutParams(1183, 920));
		// setPadding takes left, top, right, bottom. The background fills the whole 1183 × 920
		// box, padding included. The padding only shrinks the area left for children, and this
		// nested LinearLayout has none.
		linear1.setPadding(87, 115, 197, 44);
		layout.addView(linear1);
		// setBackgroundColor places a ColorDrawable behind the view. A ColorDrawable reports no
		// padding of its own, so the padding set above survives. A background drawable that does
		// report padding can overwrite values set earlier.
		linear1.setBackgroundColor(Color.parseColor("#367852"));

		// Second child: its top is the 920 px where linear1 ends, so it spans y = 920 to 920 +
		// 1179 = 2099. A RatingBar draws its stars inside its padding, here 56 px in from the left
		// and 66 px down from the top, and it accepts taps that change its rating.
		rating11 = new RatingBar(this);
		rating11.setLayoutParams(new 
		LinearLayout.LayoutParams(690, 1179));
		rating11.setPadding(56, 66, 164, 56);
		layout.addView(rating11);
		rating11.setBackgroundColor(Color.parseColor("#116c86"));

		// Starts at y = 2099 and ends at 2099 + 507 = 2606. No margins are set anywhere, so each
		// child's top is exactly the previous child's bottom.
		linear12 = new LinearLayout(this);
		linear12.setLayoutParams(new 
		LinearLayout.LayoutParams(804, 507));
		linear12.setPadding(95, 32, 136, 172);
		layout.addView(linear12);
		linear12.setBackgroundColor(Color.parseColor("#1295c9"));

		// A SeekBar made in code starts at progress 0 out of the default maximum of 100. It has no
		// change listener, so dragging it only redraws the bar itself. It spans y = 2606 to 3583.
		seek7 = new SeekBar(this);
		seek7.setLayoutParams(new 
		LinearLayout.LayoutParams(863, 977));
		seek7.setPadding(13, 64, 136, 132);
		layout.addView(seek7);
		seek7.setBackgroundColor(Color.parseColor("#162be4"));

		// CheckBox draws its box as a separate button drawable rather than as its background, so
		// replacing the background with a color keeps the box. It starts unchecked, and that state
		// is lost on recreation because the view has no id.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new 
		LinearLayout.LayoutParams(385, 147));
		checkBox3.setPadding(76, 166, 43, 39);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#621c91"));

		// TimePicker receives an exact 905 × 470 box. Its inner views are measured to fit that box
		// minus the padding, and anything that does not fit is clipped at the edges. It starts at
		// the current time, and this code never reads its value.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new 
		LinearLayout.LayoutParams(905, 470));
		timePicker7.setPadding(100, 43, 79, 71);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#07330d"));

		// Replacing an EditText's default background removes the drawable that draws its underline
		// and focus look, leaving only the flat color. The field still takes focus and accepts
		// input. It ends at y = 4849.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new 
		LinearLayout.LayoutParams(981, 649));
		editText2.setPadding(89, 102, 89, 16);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#20b790"));

		// This block calls setBackground with a drawable object instead of setBackgroundColor.
		// Whether the padding of 68, 142, 178 and 85 survives depends on what that drawable
		// reports from getPadding, since a background with its own padding replaces earlier
		// padding. The frame spans y = 4849 to 4849 + 965 = 5814.
		frame6 = new FrameLayout(this);
		frame6.setLayoutParams(new 
		LinearLayout.LayoutParams(1345, 965));
		frame6.setPadding(68, 142, 178, 85);
		layout.addView(frame6);
		// ListViewBackgroundDrawable is imported from the gul_ymtoz
		// package. Each call creates a new instance that belongs to this one view.
		frame6.setBackground(new ListViewBackgroundDrawable());

		// A TableLayout with no TableRow children measures and draws only its padding and
		// background. It spans y = 5814 to 6778.
		table5 = new TableLayout(this);
		table5.setLayoutParams(new 
		LinearLayout.LayoutParams(529, 964));
		table5.setPadding(46, 65, 108, 4);
		layout.addView(table5);
		table5.setBackgroundColor(Color.parseColor("#24bda1"));

		// The height is 28 px, but the vertical padding adds up to 171 + 11 = 182 px, so no room
		// is left inside for the text line. The 921 × 28 strip still shows its color and can still
		// take focus when tapped.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new 
		LinearLayout.LayoutParams(921, 28));
		editText1.setPadding(49, 171, 41, 11);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#fa0d62"));

		// A nested ScrollView with no child has nothing to scroll. The left and right padding sum
		// to 155 + 160 = 315 px, more than the 197 px width, so only the colored box shows.
		scroll6 = new ScrollView(this);
		scroll6.setLayoutParams(new 
		LinearLayout.LayoutParams(197, 1402));
		scroll6.setPadding(155, 46, 160, 0);
		layout.addView(scroll6);
		scroll6.setBackgroundColor(Color.parseColor("#88f0ba"));

		// A ProgressBar built from only a context uses the theme's default progress style, an
		// indeterminate spinner that animates while visible. Nothing here sets a progress value or
		// hides it.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new 
		LinearLayout.LayoutParams(198, 550));
		progressBar13.setPadding(75, 89, 70, 110);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#b27eb3"));

		// At 1811 px tall, this empty scroller alone adds 1811 px to the column. Because the
		// column's height is the plain sum of child heights, every tall block here pushes all
		// later blocks further down.
		scroll8 = new ScrollView(this);
		scroll8.setLayoutParams(new 
		LinearLayout.LayoutParams(1460, 1811));
		scroll8.setPadding(122, 174, 98, 182);
		layout.addView(scroll8);
		scroll8.setBackgroundColor(Color.parseColor("#d5d01d"));

		// No adapter is set, so this Spinner has no items and no selection, and only its padding
		// and color are drawn. Setting an adapter later through the field is what would give it
		// entries.
		spinnerWidget16 = new Spinner(this);
		spinnerWidget16.setLayoutParams(new 
		LinearLayout.LayoutParams(383, 935));
		spinnerWidget16.setPadding(95, 7, 188, 149);
		layout.addView(spinnerWidget16);
		spinnerWidget16.setBackgroundColor(Color.parseColor("#25ef31"));

		// The 107 px width is smaller than the left and right padding combined, 145 + 27 = 172, so
		// the picker's inner views get no width. Only the 107 × 224 color block appears. It starts
		// at today's date.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new 
		LinearLayout.LayoutParams(107, 224));
		datePicker7.setPadding(145, 40, 27, 123);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#c4e8c1"));

		// A Switch draws its thumb and track as their own drawables, so they remain after the
		// background is replaced. It starts unchecked, has no listener, and is 1914 px tall, far
		// taller than the track needs.
		switchWidget8 = new Switch(this);
		switchWidget8.setLayoutParams(new 
		LinearLayout.LayoutParams(286, 1914));
		switchWidget8.setPadding(177, 163, 44, 79);
		layout.addView(switchWidget8);
		switchWidget8.setBackgroundColor(Color.parseColor("#def2cd"));

		// A second Spinner without an adapter, 1119 × 1381 px. Tapping a Spinner normally opens
		// its list of items, but with no adapter there is nothing to list.
		spinnerWidget1 = new Spinner(this);
		spinnerWidget1.setLayoutParams(new 
		LinearLayout.LayoutParams(1119, 1381));
		spinnerWidget1.setPadding(9, 121, 83, 23);
		layout.addView(spinnerWidget1);
		spinnerWidget1.setBackgroundColor(Color.parseColor("#f77809"));

		// A GridView without an adapter lays out no cells, so the 1094 × 1980 box is only padding
		// and color. With no margins, it starts exactly where the previous Spinner ends.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new 
		LinearLayout.LayoutParams(1094, 1980));
		gridView11.setPadding(117, 126, 81, 84);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#dbdb02"));

		// Like the other DatePickers, this one starts at today's date and has no listener
		// attached. Its 165 + 177 = 342 px of side padding still leaves 206 px of the 548 px width
		// for the calendar.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new 
		LinearLayout.LayoutParams(548, 1369));
		datePicker4.setPadding(165, 37, 177, 194);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#da2574"));

		// A child given an exact pixel width keeps that width even when it is wider than the
		// column. At 1830 px, the part past the column's right edge is clipped, because the outer
		// ScrollView scrolls only vertically.
		list12 = new ListView(this);
		list12.setLayoutParams(new 
		LinearLayout.LayoutParams(1830, 1373));
		list12.setPadding(60, 66, 39, 197);
		layout.addView(list12);
		list12.setBackgroundColor(Color.parseColor("#a1700a"));

		// Another indeterminate spinner, 322 × 517 px. Its left padding of 97 and right padding of
		// 56 leave 169 px across for the animation.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new 
		LinearLayout.LayoutParams(322, 517));
		progressBar8.setPadding(97, 159, 56, 24);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#80f6e4"));

		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new 
		LinearLayout.LayoutParams(837, 766));
		datePicker13.setPadding(63, 125, 119, 160);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#c0e9f9"));

		// The vertical padding is 188 + 174 = 362 px, more than the 209 px height, so no row of
		// stars fits inside; only the color shows. The view still accepts taps.
		rating1 = new RatingBar(this);
		rating1.setLayoutParams(new 
		LinearLayout.LayoutParams(399, 209));
		rating1.setPadding(27, 188, 74, 174);
		layout.addView(rating1);
		rating1.setBackgroundColor(Color.parseColor("#9ba636"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new 
		LinearLayout.LayoutParams(806, 1442));
		gridView10.setPadding(74, 102, 177, 146);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#d919a5"));

		// A ToggleButton takes its on/off indicator from its default background drawable, so
		// replacing that with a plain color removes the indicator. Tapping still switches its
		// checked state and its ON/OFF text. At 1931 px wide, it is clipped wherever the column is
		// narrower.
		toggleWidget11 = new ToggleButton(this);
		toggleWidget11.setLayoutParams(new 
		LinearLayout.LayoutParams(1931, 1691));
		toggleWidget11.setPadding(156, 29, 102, 51);
		layout.addView(toggleWidget11);
		toggleWidget11.setBackgroundColor(Color.parseColor("#a9382c"));

		spinnerWidget6 = new Spinner(this);
		spinnerWidget6.setLayoutParams(new 
		LinearLayout.LayoutParams(708, 975));
		spinnerWidget6.setPadding(25, 108, 111, 12);
		layout.addView(spinnerWidget6);
		spinnerWidget6.setBackgroundColor(Color.parseColor("#02c0b2"));

		toggleWidget2 = new ToggleButton(this);
		toggleWidget2.setLayoutParams(new 
		LinearLayout.LayoutParams(1230, 432));
		toggleWidget2.setPadding(14, 50, 93, 17);
		layout.addView(toggleWidget2);
		toggleWidget2.setBackgroundColor(Color.parseColor("#a3485d"));

		scroll11 = new ScrollView(this);
		scroll11.setLayoutParams(new 
		LinearLayout.LayoutParams(293, 538));
		scroll11.setPadding(92, 90, 55, 111);
		layout.addView(scroll11);
		scroll11.setBackgroundColor(Color.parseColor("#5656e4"));

		// A LinearLayout made in code is horizontal by default, unlike the root, which sets
		// vertical explicitly. That makes no difference here because it has no children.
		linear11 = new LinearLayout(this);
		linear11.setLayoutParams(new 
		LinearLayout.LayoutParams(219, 1410));
		linear11.setPadding(118, 176, 23, 2);
		layout.addView(linear11);
		linear11.setBackgroundColor(Color.parseColor("#b4ce77"));

		scroll14 = new ScrollView(this);
		scroll14.setLayoutParams(new 
		LinearLayout.LayoutParams(1193, 767));
		scroll14.setPadding(13, 126, 128, 184);
		layout.addView(scroll14);
		scroll14.setBackgroundColor(Color.parseColor("#0898f4"));

		// LinearLayout.LayoutParams are used for this RelativeLayout because the params type is
		// chosen by the parent, the column, and not by the view's own class. Params of another
		// type would be converted or rejected when the column lays the view out.
		relative8 = new RelativeLayout(this);
		relative8.setLayoutParams(new 
		LinearLayout.LayoutParams(959, 1393));
		relative8.setPadding(49, 133, 50, 91);
		layout.addView(relative8);
		relative8.setBackgroundColor(Color.parseColor("#2a8a8f"));

		relative2 = new RelativeLayout(this);
		relative2.setLayoutParams(new 
		LinearLayout.LayoutParams(1899, 1767));
		relative2.setPadding(183, 198, 74, 141);
		layout.addView(relative2);
		relative2.setBackgroundColor(Color.parseColor("#42062e"));

		// A RadioButton outside a RadioGroup checks when tapped but can't be unchecked by tapping
		// it again. Nothing here puts it in a group with the other RadioButtons, so each one
		// toggles on its own.
		radio3 = new RadioButton(this);
		radio3.setLayoutParams(new 
		LinearLayout.LayoutParams(80, 642));
		radio3.setPadding(50, 71, 58, 85);
		layout.addView(radio3);
		radio3.setBackgroundColor(Color.parseColor("#3b309a"));

		// The height is 80 px, while the vertical padding adds up to 178 + 23 = 201 px. Any child
		// added later would get no height inside this container.
		linear13 = new LinearLayout(this);
		linear13.setLayoutParams(new 
		LinearLayout.LayoutParams(1198, 80));
		linear13.setPadding(119, 178, 33, 23);
		layout.addView(linear13);
		linear13.setBackgroundColor(Color.parseColor("#58e06d"));

		// A 44 px tall DatePicker with 33 + 88 = 121 px of vertical padding has no height left for
		// its calendar or spinners; only a 529 × 44 color strip shows.
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new 
		LinearLayout.LayoutParams(529, 44));
		datePicker16.setPadding(113, 33, 48, 88);
		layout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#748d6e"));

		// At 25 px tall with 198 + 23 px of vertical padding, this empty table is a thin colored
		// band. It adds only 25 px to the column's total height.
		table2 = new TableLayout(this);
		table2.setLayoutParams(new 
		LinearLayout.LayoutParams(1248, 25));
		table2.setPadding(86, 198, 73, 23);
		layout.addView(table2);
		table2.setBackgroundColor(Color.parseColor("#572c56"));

		editText15 = new EditText(this);
		editText15.setLayoutParams(new 
		LinearLayout.LayoutParams(667, 934));
		editText15.setPadding(68, 54, 165, 79);
		layout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#952f45"));

		toggleWidget4 = new ToggleButton(this);
		toggleWidget4.setLayoutParams(new 
		LinearLayout.LayoutParams(1369, 116));
		toggleWidget4.setPadding(155, 133, 162, 121);
		layout.addView(toggleWidget4);
		toggleWidget4.setBackgroundColor(Color.parseColor("#4abe0e"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new 
		LinearLayout.LayoutParams(228, 1947));
		gridView9.setPadding(17, 196, 134, 32);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#69c802"));

		// The 67 px height is less than the vertical padding of 199 + 165 = 364. The Switch's text
		// area has no height, though the thumb and track are still separate drawables with their
		// own drawing rules.
		switchWidget6 = new Switch(this);
		switchWidget6.setLayoutParams(new 
		LinearLayout.LayoutParams(427, 67));
		switchWidget6.setPadding(140, 199, 132, 165);
		layout.addView(switchWidget6);
		switchWidget6.setBackgroundColor(Color.parseColor("#d6faef"));

		switchWidget11 = new Switch(this);
		switchWidget11.setLayoutParams(new 
		LinearLayout.LayoutParams(1147, 1911));
		switchWidget11.setPadding(80, 19, 57, 65);
		layout.addView(switchWidget11);
		switchWidget11.setBackgroundColor(Color.parseColor("#1d3b8f"));

		// A ViewFlipper with no children has nothing to flip. Nothing calls showNext or
		// startFlipping, and no auto-start flag is set, so it stays a plain colored box.
		flipper5 = new ViewFlipper(this);
		flipper5.setLayoutParams(new 
		LinearLayout.LayoutParams(1442, 636));
		flipper5.setPadding(109, 101, 194, 89);
		layout.addView(flipper5);
		flipper5.setBackgroundColor(Color.parseColor("#7e8e2a"));

		seek5 = new SeekBar(this);
		seek5.setLayoutParams(new 
		LinearLayout.LayoutParams(1128, 1720));
		seek5.setPadding(139, 69, 197, 132);
		layout.addView(seek5);
		seek5.setBackgroundColor(Color.parseColor("#9d500f"));

		switchWidget12 = new Switch(this);
		switchWidget12.setLayoutParams(new 
		LinearLayout.LayoutParams(1203, 262));
		switchWidget12.setPadding(190, 8, 10, 145);
		layout.addView(switchWidget12);
		switchWidget12.setBackgroundColor(Color.parseColor("#51d942"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new 
		LinearLayout.LayoutParams(1327, 686));
		datePicker10.setPadding(64, 60, 53, 133);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#022613"));

		// A Button gets its pressed and focus feedback from its default background, which the
		// plain color replaces. The button is still clickable by default but has no text and no
		// click listener.
		button6 = new Button(this);
		button6.setLayoutParams(new 
		LinearLayout.LayoutParams(1264, 1738));
		button6.setPadding(7, 126, 98, 88);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#e90cec"));

		toggleWidget7 = new ToggleButton(this);
		toggleWidget7.setLayoutParams(new 
		LinearLayout.LayoutParams(476, 1947));
		toggleWidget7.setPadding(21, 0, 20, 23);
		layout.addView(toggleWidget7);
		toggleWidget7.setBackgroundColor(Color.parseColor("#d39481"));

		switchWidget7 = new Switch(this);
		switchWidget7.setLayoutParams(new 
		LinearLayout.LayoutParams(769, 979));
		switchWidget7.setPadding(14, 46, 2, 69);
		layout.addView(switchWidget7);
		switchWidget7.setBackgroundColor(Color.parseColor("#7b3c69"));

		// The right padding is 0, so the spinner's area reaches the view's right edge. The left
		// padding of 105 px is the only horizontal inset.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new 
		LinearLayout.LayoutParams(791, 1908));
		progressBar6.setPadding(105, 126, 0, 11);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#804850"));

		relative4 = new RelativeLayout(this);
		relative4.setLayoutParams(new 
		LinearLayout.LayoutParams(554, 1663));
		relative4.setPadding(38, 159, 15, 47);
		layout.addView(relative4);
		relative4.setBackgroundColor(Color.parseColor("#652bc1"));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new 
		LinearLayout.LayoutParams(1040, 1680));
		gridView13.setPadding(64, 2, 41, 89);
		layout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#0fa461"));

		seek11 = new SeekBar(this);
		seek11.setLayoutParams(new 
		LinearLayout.LayoutParams(1770, 972));
		seek11.setPadding(80, 117, 133, 194);
		layout.addView(seek11);
		seek11.setBackgroundColor(Color.parseColor("#8c4170"));

		flipper11 = new ViewFlipper(this);
		flipper11.setLayoutParams(new 
		LinearLayout.LayoutParams(1218, 773));
		flipper11.setPadding(78, 151, 50, 46);
		layout.addView(flipper11);
		flipper11.setBackgroundColor(Color.parseColor("#89d8da"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new 
		LinearLayout.LayoutParams(1721, 300));
		datePicker2.setPadding(92, 181, 115, 72);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#bbfb71"));

		// At 1875 × 1710 px, this is one of the largest children. Its tap area covers the whole
		// box, so a tap anywhere in it toggles the radio on, subject to the single-direction rule
		// of ungrouped RadioButtons.
		radio9 = new RadioButton(this);
		radio9.setLayoutParams(new 
		LinearLayout.LayoutParams(1875, 1710));
		radio9.setPadding(121, 98, 62, 69);
		layout.addView(radio9);
		radio9.setBackgroundColor(Color.parseColor("#890ea0"));

		// A 104 px wide DatePicker with 71 + 193 = 264 px of side padding has no width left for
		// its calendar. The 1699 px height still adds fully to the scroll length.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new 
		LinearLayout.LayoutParams(104, 1699));
		datePicker12.setPadding(71, 29, 193, 97);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#c4edb2"));

		flipper8 = new ViewFlipper(this);
		flipper8.setLayoutParams(new 
		LinearLayout.LayoutParams(209, 488));
		flipper8.setPadding(114, 76, 155, 175);
		layout.addView(flipper8);
		flipper8.setBackgroundColor(Color.parseColor("#53c789"));

		rating8 = new RatingBar(this);
		rating8.setLayoutParams(new 
		LinearLayout.LayoutParams(611, 1652));
		rating8.setPadding(22, 109, 171, 116);
		layout.addView(rating8);
		rating8.setBackgroundColor(Color.parseColor("#cf1748"));

		// The 100 px width is smaller than the side padding of 139 + 129 = 268 px. The list would
		// have no width for rows even if an adapter were set later.
		list6 = new ListView(this);
		list6.setLayoutParams(new 
		LinearLayout.LayoutParams(100, 416));
		list6.setPadding(139, 165, 129, 139);
		layout.addView(list6);
		list6.setBackgroundColor(Color.parseColor("#720c1d"));

		table8 = new TableLayout(this);
		table8.setLayoutParams(new 
		LinearLayout.LayoutParams(1329, 1128));
		table8.setPadding(88, 146, 78, 20);
		layout.addView(table8);
		table8.setBackgroundColor(Color.parseColor("#97eb29"));

		seek1 = new SeekBar(this);
		seek1.setLayoutParams(new 
		LinearLayout.LayoutParams(961, 711));
		seek1.setPadding(49, 178, 34, 95);
		layout.addView(seek1);
		seek1.setBackgroundColor(Color.parseColor("#323a9b"));

		scroll1 = new ScrollView(this);
		scroll1.setLayoutParams(new 
		LinearLayout.LayoutParams(1921, 632));
		scroll1.setPadding(166, 102, 185, 125);
		layout.addView(scroll1);
		scroll1.setBackgroundColor(Color.parseColor("#9b23f0"));

		// A TextView with no text set draws only its padding and background. At 1236 × 1535 px, it
		// is a large colored block.
		text8 = new TextView(this);
		text8.setLayoutParams(new 
		LinearLayout.LayoutParams(1236, 1535));
		text8.setPadding(18, 177, 49, 6);
		layout.addView(text8);
		text8.setBackgroundColor(Color.parseColor("#2b47e4"));

		button4 = new Button(this);
		button4.setLayoutParams(new 
		LinearLayout.LayoutParams(1133, 798));
		button4.setPadding(141, 185, 116, 109);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#4bd1ac"));

		button8 = new Button(this);
		button8.setLayoutParams(new 
		LinearLayout.LayoutParams(1603, 620));
		button8.setPadding(127, 96, 190, 96);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#489932"));

		// An ImageView with no image drawable shows just its background. The padding of 193 left
		// and 59 right would inset an image if one were set later, leaving 202 − 252, less than
		// zero, across; so even then no image width would remain.
		image8 = new ImageView(this);
		image8.setLayoutParams(new 
		LinearLayout.LayoutParams(202, 1976));
		image8.setPadding(193, 44, 59, 61);
		layout.addView(image8);
		image8.setBackgroundColor(Color.parseColor("#73f540"));

		// The height is 52 px, but the top and bottom padding come to 154 + 38 = 192 px. The
		// radio's label area has no height, while its tap area still covers the full 1953 × 52
		// strip.
		radio2 = new RadioButton(this);
		radio2.setLayoutParams(new 
		LinearLayout.LayoutParams(1953, 52));
		radio2.setPadding(33, 154, 159, 38);
		layout.addView(radio2);
		radio2.setBackgroundColor(Color.parseColor("#50ee41"));

		list2 = new ListView(this);
		list2.setLayoutParams(new 
		LinearLayout.LayoutParams(292, 1718));
		list2.setPadding(138, 105, 106, 118);
		layout.addView(list2);
		list2.setBackgroundColor(Color.parseColor("#ecbc8a"));

		switchWidget5 = new Switch(this);
		switchWidget5.setLayoutParams(new 
		LinearLayout.LayoutParams(1895, 1776));
		switchWidget5.setPadding(102, 42, 55, 99);
		layout.addView(switchWidget5);
		switchWidget5.setBackgroundColor(Color.parseColor("#32c19b"));

		scroll2 = new ScrollView(this);
		scroll2.setLayoutParams(new 
		LinearLayout.LayoutParams(1380, 1784));
		scroll2.setPadding(49, 165, 65, 140);
		layout.addView(scroll2);
		scroll2.setBackgroundColor(Color.parseColor("#87facd"));

		spinnerWidget9 = new Spinner(this);
		spinnerWidget9.setLayoutParams(new 
		LinearLayout.LayoutParams(507, 1530));
		spinnerWidget9.setPadding(12, 110, 65, 189);
		layout.addView(spinnerWidget9);
		spinnerWidget9.setBackgroundColor(Color.parseColor("#ae26c3"));

		linear15 = new LinearLayout(this);
		linear15.setLayoutParams(new 
		LinearLayout.LayoutParams(429, 1425));
		linear15.setPadding(43, 63, 144, 198);
		layout.addView(linear15);
		linear15.setBackgroundColor(Color.parseColor("#bcf7a0"));

		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new 
		LinearLayout.LayoutParams(1724, 1326));
		progressBar15.setPadding(123, 118, 141, 35);
		layout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#63a791"));

		radio10 = new RadioButton(this);
		radio10.setLayoutParams(new 
		LinearLayout.LayoutParams(1657, 1032));
		radio10.setPadding(91, 158, 130, 116);
		layout.addView(radio10);
		radio10.setBackgroundColor(Color.parseColor("#90c437"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new 
		LinearLayout.LayoutParams(1954, 281));
		editText3.setPadding(174, 156, 56, 53);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d5287c"));

		// The 143 px width is less than the side padding of 131 + 108 = 239. If button text were
		// set later, it would have no horizontal room.
		button9 = new Button(this);
		button9.setLayoutParams(new 
		LinearLayout.LayoutParams(143, 1730));
		button9.setPadding(131, 111, 108, 33);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#98b7f0"));

		image7 = new ImageView(this);
		image7.setLayoutParams(new 
		LinearLayout.LayoutParams(1537, 413));
		image7.setPadding(153, 178, 30, 112);
		layout.addView(image7);
		image7.setBackgroundColor(Color.parseColor("#707dad"));

		scroll3 = new ScrollView(this);
		scroll3.setLayoutParams(new 
		LinearLayout.LayoutParams(510, 809));
		scroll3.setPadding(194, 166, 94, 112);
		layout.addView(scroll3);
		scroll3.setBackgroundColor(Color.parseColor("#94acfc"));

		linear3 = new LinearLayout(this);
		linear3.setLayoutParams(new 
		LinearLayout.LayoutParams(741, 1787));
		linear3.setPadding(107, 0, 163, 48);
		layout.addView(linear3);
		linear3.setBackgroundColor(Color.parseColor("#e1e2d7"));

		// An empty ViewFlipper of 226 × 681 px; with no children it shows only its padding and
		// color.
		flipper1 = new ViewFlipper(this);
		flipper1.setLayoutParams(new 
		LinearLayout.LayoutParams(226, 681));
		flipper1.setPadding(37, 161, 48, 71);
		layout.addView(flipper1);
		flipper1.setBackgroundColor(Color.parseColor("#61a851"));

		list7 = new ListView(this);
		list7.setLayoutParams(new 
		LinearLayout.LayoutParams(837, 280));
		list7.setPadding(171, 124, 83, 172);
		layout.addView(list7);
		list7.setBackgroundColor(Color.parseColor("#1da4e0"));

		linear2 = new LinearLayout(this);
		linear2.setLayoutParams(new 
		LinearLayout.LayoutParams(413, 478));
		linear2.setPadding(113, 9, 84, 7);
		layout.addView(linear2);
		linear2.setBackgroundColor(Color.parseColor("#2a94f7"));

		// The button's width, 99 px, is smaller than its left padding alone, 189 px. The full 99 ×
		// 218 box stays clickable but shows only color.
		button14 = new Button(this);
		button14.setLayoutParams(new 
		LinearLayout.LayoutParams(99, 218));
		button14.setPadding(189, 128, 32, 126);
		layout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#3f422c"));

		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new 
		LinearLayout.LayoutParams(765, 359));
		gridView12.setPadding(125, 185, 129, 67);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#1b7691"));

		text7 = new TextView(this);
		text7.setLayoutParams(new 
		LinearLayout.LayoutParams(1305, 521));
		text7.setPadding(13, 151, 27, 120);
		layout.addView(text7);
		text7.setBackgroundColor(Color.parseColor("#9e8e41"));

		image2 = new ImageView(this);
		image2.setLayoutParams(new 
		LinearLayout.LayoutParams(1307, 407));
		image2.setPadding(59, 125, 52, 45);
		layout.addView(image2);
		image2.setBackgroundColor(Color.parseColor("#579d5c"));

		list14 = new ListView(this);
		list14.setLayoutParams(new 
		LinearLayout.LayoutParams(877, 1695));
		list14.setPadding(42, 105, 137, 65);
		layout.addView(list14);
		list14.setBackgroundColor(Color.parseColor("#178e17"));

		list10 = new ListView(this);
		list10.setLayoutParams(new 
		LinearLayout.LayoutParams(1849, 1375));
		list10.setPadding(175, 140, 168, 21);
		layout.addView(list10);
		list10.setBackgroundColor(Color.parseColor("#f3ed63"));

		relative9 = new RelativeLayout(this);
		relative9.setLayoutParams(new 
		LinearLayout.LayoutParams(1180, 1321));
		relative9.setPadding(3, 3, 54, 167);
		layout.addView(relative9);
		relative9.setBackgroundColor(Color.parseColor("#6c0746"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new 
		LinearLayout.LayoutParams(994, 678));
		timePicker9.setPadding(181, 128, 150, 58);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#4a27cb"));

		editText13 = new EditText(this);
		editText13.setLayoutParams(new 
		LinearLayout.LayoutParams(1633, 820));
		editText13.setPadding(3, 41, 83, 171);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#0b696e"));

		button7 = new Button(this);
		button7.setLayoutParams(new 
		LinearLayout.LayoutParams(620, 1267));
		button7.setPadding(30, 33, 4, 23);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#aa19a4"));

		// With a width of 14 px, this picker is a thin vertical stripe 1728 px tall. The side
		// padding of 47 + 26 = 73 px leaves its content no width.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new 
		LinearLayout.LayoutParams(14, 1728));
		datePicker6.setPadding(47, 141, 26, 8);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#ea19e9"));

		// The narrowest EditText here at 7 px, smaller than its side padding of 146 + 24. It can
		// still take focus and open the keyboard when tapped, but typed text has no width to show
		// in.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new 
		LinearLayout.LayoutParams(7, 765));
		editText10.setPadding(146, 38, 24, 143);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#6dd6d7"));

		seek4 = new SeekBar(this);
		seek4.setLayoutParams(new 
		LinearLayout.LayoutParams(1071, 1249));
		seek4.setPadding(38, 149, 151, 77);
		layout.addView(seek4);
		seek4.setBackgroundColor(Color.parseColor("#3065a3"));

		// A RatingBar created in code accepts input, so taps on this 1870 px wide bar change its
		// rating. Nothing reads that rating back.
		rating9 = new RatingBar(this);
		rating9.setLayoutParams(new 
		LinearLayout.LayoutParams(1870, 562));
		rating9.setPadding(117, 157, 197, 34);
		layout.addView(rating9);
		rating9.setBackgroundColor(Color.parseColor("#d4152d"));

		list4 = new ListView(this);
		list4.setLayoutParams(new 
		LinearLayout.LayoutParams(1309, 922));
		list4.setPadding(134, 169, 168, 31);
		layout.addView(list4);
		list4.setBackgroundColor(Color.parseColor("#9413a0"));

		spinnerWidget3 = new Spinner(this);
		spinnerWidget3.setLayoutParams(new 
		LinearLayout.LayoutParams(1588, 1998));
		spinnerWidget3.setPadding(93, 94, 11, 71);
		layout.addView(spinnerWidget3);
		spinnerWidget3.setBackgroundColor(Color.parseColor("#519bac"));

		scroll13 = new ScrollView(this);
		scroll13.setLayoutParams(new 
		LinearLayout.LayoutParams(327, 993));
		scroll13.setPadding(36, 43, 69, 152);
		layout.addView(scroll13);
		scroll13.setBackgroundColor(Color.parseColor("#91cf97"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new 
		LinearLayout.LayoutParams(262, 816));
		timePicker10.setPadding(25, 13, 113, 41);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#8f75fc"));

		linear17 = new LinearLayout(this);
		linear17.setLayoutParams(new 
		LinearLayout.LayoutParams(1385, 319));
		linear17.setPadding(11, 119, 167, 52);
		layout.addView(linear17);
		linear17.setBackgroundColor(Color.parseColor("#83f5be"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new 
		LinearLayout.LayoutParams(1294, 921));
		checkBox6.setPadding(74, 93, 30, 139);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#06b496"));

		// The side padding of 2 + 193 = 195 px still fits within the 360 px width, leaving 165 px
		// for the label.
		radio11 = new RadioButton(this);
		radio11.setLayoutParams(new 
		LinearLayout.LayoutParams(360, 318));
		radio11.setPadding(2, 193, 187, 151);
		layout.addView(radio11);
		radio11.setBackgroundColor(Color.parseColor("#cc5617"));

		text5 = new TextView(this);
		text5.setLayoutParams(new 
		LinearLayout.LayoutParams(1901, 1501));
		text5.setPadding(20, 22, 50, 20);
		layout.addView(text5);
		text5.setBackgroundColor(Color.parseColor("#1009e4"));

		// A 403 × 1929 px Switch. With 193 + 31 = 224 px of side padding, 179 px remain across for
		// its text, which is empty here.
		switchWidget1 = new Switch(this);
		switchWidget1.setLayoutParams(new 
		LinearLayout.LayoutParams(403, 1929));
		switchWidget1.setPadding(193, 194, 31, 129);
		layout.addView(switchWidget1);
		switchWidget1.setBackgroundColor(Color.parseColor("#107870"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new 
		LinearLayout.LayoutParams(1486, 720));
		checkBox8.setPadding(52, 193, 128, 36);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#4dafa2"));

		table3 = new TableLayout(this);
		table3.setLayoutParams(new 
		LinearLayout.LayoutParams(498, 1919));
		table3.setPadding(51, 124, 114, 123);
		layout.addView(table3);
		table3.setBackgroundColor(Color.parseColor("#5da174"));

		// Another ToggleButton whose indicator drawable is lost with its background. Its checked
		// state still flips on each tap, and that state is not kept across recreation.
		toggleWidget5 = new ToggleButton(this);
		toggleWidget5.setLayoutParams(new 
		LinearLayout.LayoutParams(1529, 1418));
		toggleWidget5.setPadding(50, 47, 141, 45);
		layout.addView(toggleWidget5);
		toggleWidget5.setBackgroundColor(Color.parseColor("#100f02"));

		frame5 = new FrameLayout(this);
		frame5.setLayoutParams(new 
		LinearLayout.LayoutParams(280, 1313));
		frame5.setPadding(5, 129, 94, 88);
		layout.addView(frame5);
		frame5.setBackgroundColor(Color.parseColor("#c5a749"));

		flipper14 = new ViewFlipper(this);
		flipper14.setLayoutParams(new 
		LinearLayout.LayoutParams(940, 1829));
		flipper14.setPadding(103, 38, 185, 4);
		layout.addView(flipper14);
		flipper14.setBackgroundColor(Color.parseColor("#a779af"));

		switchWidget4 = new Switch(this);
		switchWidget4.setLayoutParams(new 
		LinearLayout.LayoutParams(1683, 1568));
		switchWidget4.setPadding(107, 17, 104, 69);
		layout.addView(switchWidget4);
		switchWidget4.setBackgroundColor(Color.parseColor("#28b46b"));

		button2 = new Button(this);
		button2.setLayoutParams(new 
		LinearLayout.LayoutParams(530, 43));
		button2.setPadding(159, 141, 59, 182);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#3dd174"));

		// The height is only 17 px, while the vertical padding is 177 + 33 = 210. The time
		// picker's inner views get no height, and the view is a 1882 × 17 strip.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new 
		LinearLayout.LayoutParams(1882, 17));
		timePicker11.setPadding(8, 177, 101, 33);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#59e929"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new 
		LinearLayout.LayoutParams(1822, 345));
		checkBox10.setPadding(30, 76, 112, 164);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#39e3c4"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new 
		LinearLayout.LayoutParams(1581, 1642));
		checkBox7.setPadding(165, 21, 117, 198);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#8d61ba"));

		frame4 = new FrameLayout(this);
		frame4.setLayoutParams(new 
		LinearLayout.LayoutParams(1839, 1807));
		frame4.setPadding(181, 61, 155, 152);
		layout.addView(frame4);
		frame4.setBackgroundColor(Color.parseColor("#2801fe"));

		// A 7 px wide container with 160 + 11 px of side padding; any child added later would have
		// no width.
		linear4 = new LinearLayout(this);
		linear4.setLayoutParams(new 
		LinearLayout.LayoutParams(7, 1442));
		linear4.setPadding(160, 8, 11, 71);
		layout.addView(linear4);
		linear4.setBackgroundColor(Color.parseColor("#4283b0"));

		text6 = new TextView(this);
		text6.setLayoutParams(new 
		LinearLayout.LayoutParams(349, 382));
		text6.setPadding(37, 150, 5, 62);
		layout.addView(text6);
		text6.setBackgroundColor(Color.parseColor("#aaa4fc"));

		rating4 = new RatingBar(this);
		rating4.setLayoutParams(new 
		LinearLayout.LayoutParams(1149, 389));
		rating4.setPadding(21, 168, 10, 9);
		layout.addView(rating4);
		rating4.setBackgroundColor(Color.parseColor("#078bc0"));

		linear16 = new LinearLayout(this);
		linear16.setLayoutParams(new 
		LinearLayout.LayoutParams(536, 1513));
		linear16.setPadding(49, 157, 85, 5);
		layout.addView(linear16);
		linear16.setBackgroundColor(Color.parseColor("#4d1ada"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new 
		LinearLayout.LayoutParams(1679, 1534));
		checkBox1.setPadding(62, 51, 159, 147);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#1be64e"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new 
		LinearLayout.LayoutParams(1407, 453));
		progressBar2.setPadding(111, 50, 175, 139);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#16d24b"));

		// The 148 px width is below the side padding of 190 + 124. Even after children were added,
		// the flipper would have no width to show them in.
		flipper3 = new ViewFlipper(this);
		flipper3.setLayoutParams(new 
		LinearLayout.LayoutParams(148, 1644));
		flipper3.setPadding(190, 37, 124, 118);
		layout.addView(flipper3);
		flipper3.setBackgroundColor(Color.parseColor("#9b78de"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new 
		LinearLayout.LayoutParams(1333, 1353));
		timePicker5.setPadding(71, 153, 96, 13);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#8ba184"));

		spinnerWidget4 = new Spinner(this);
		spinnerWidget4.setLayoutParams(new 
		LinearLayout.LayoutParams(337, 927));
		spinnerWidget4.setPadding(72, 0, 10, 150);
		layout.addView(spinnerWidget4);
		spinnerWidget4.setBackgroundColor(Color.parseColor("#bc302b"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new 
		LinearLayout.LayoutParams(1884, 304));
		timePicker6.setPadding(137, 159, 87, 174);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#ff7e18"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new 
		LinearLayout.LayoutParams(1345, 600));
		progressBar4.setPadding(124, 122, 180, 168);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#270909"));

		toggleWidget10 = new ToggleButton(this);
		toggleWidget10.setLayoutParams(new 
		LinearLayout.LayoutParams(1437, 1539));
		toggleWidget10.setPadding(152, 49, 124, 139);
		layout.addView(toggleWidget10);
		toggleWidget10.setBackgroundColor(Color.parseColor("#a641a0"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new 
		LinearLayout.LayoutParams(765, 653));
		gridView6.setPadding(184, 20, 49, 195);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#d8582a"));

		// A RadioButton with small padding, 12 left and 50 right, leaving most of its 1036 px
		// width for an empty label.
		radio1 = new RadioButton(this);
		radio1.setLayoutParams(new 
		LinearLayout.LayoutParams(1036, 943));
		radio1.setPadding(12, 17, 50, 54);
		layout.addView(radio1);
		radio1.setBackgroundColor(Color.parseColor("#24b69a"));

		button18 = new Button(this);
		button18.setLayoutParams(new 
		LinearLayout.LayoutParams(1188, 643));
		button18.setPadding(9, 6, 81, 7);
		layout.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#009bb6"));

		// A 22 px tall table whose vertical padding of 73 + 112 exceeds its height. It draws as a
		// thin 423 px wide band.
		table9 = new TableLayout(this);
		table9.setLayoutParams(new 
		LinearLayout.LayoutParams(423, 22));
		table9.setPadding(162, 73, 183, 112);
		layout.addView(table9);
		table9.setBackgroundColor(Color.parseColor("#a82963"));

		button3 = new Button(this);
		button3.setLayoutParams(new 
		LinearLayout.LayoutParams(1202, 258));
		button3.setPadding(43, 76, 190, 177);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#4db25f"));

		// At 1991 × 1990 px, one of the largest children; it adds nearly 2000 px to the scroll
		// length by itself.
		table6 = new TableLayout(this);
		table6.setLayoutParams(new 
		LinearLayout.LayoutParams(1991, 1990));
		table6.setPadding(109, 86, 18, 14);
		layout.addView(table6);
		table6.setBackgroundColor(Color.parseColor("#ca60bc"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new 
		LinearLayout.LayoutParams(540, 1398));
		checkBox9.setPadding(59, 12, 83, 142);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#d0bc41"));

		// An image-less ImageView, 236 × 1844 px. Its padding only matters once an image is set.
		image6 = new ImageView(this);
		image6.setLayoutParams(new 
		LinearLayout.LayoutParams(236, 1844));
		image6.setPadding(56, 119, 58, 62);
		layout.addView(image6);
		image6.setBackgroundColor(Color.parseColor("#74124f"));

		seek2 = new SeekBar(this);
		seek2.setLayoutParams(new 
		LinearLayout.LayoutParams(688, 1433));
		seek2.setPadding(42, 174, 103, 140);
		layout.addView(seek2);
		seek2.setBackgroundColor(Color.parseColor("#664a6e"));

		button15 = new Button(this);
		button15.setLayoutParams(new 
		LinearLayout.LayoutParams(435, 1845));
		button15.setPadding(135, 60, 28, 120);
		layout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#452966"));

		flipper2 = new ViewFlipper(this);
		flipper2.setLayoutParams(new 
		LinearLayout.LayoutParams(1528, 698));
		flipper2.setPadding(67, 12, 186, 181);
		layout.addView(flipper2);
		flipper2.setBackgroundColor(Color.parseColor("#3209f9"));

		// Vertical padding of 64 + 190 = 254 px against a 128 px height, so any child would get no
		// height inside.
		frame3 = new FrameLayout(this);
		frame3.setLayoutParams(new 
		LinearLayout.LayoutParams(417, 128));
		frame3.setPadding(140, 64, 133, 190);
		layout.addView(frame3);
		frame3.setBackgroundColor(Color.parseColor("#dc6437"));

		frame9 = new FrameLayout(this);
		frame9.setLayoutParams(new 
		LinearLayout.LayoutParams(151, 617));
		frame9.setPadding(50, 129, 5, 92);
		layout.addView(frame9);
		frame9.setBackgroundColor(Color.parseColor("#a2788c"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new 
		LinearLayout.LayoutParams(1800, 1821));
		datePicker3.setPadding(159, 127, 178, 100);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d90fd0"));

		rating7 = new RatingBar(this);
		rating7.setLayoutParams(new 
		LinearLayout.LayoutParams(761, 1721));
		rating7.setPadding(86, 18, 164, 190);
		layout.addView(rating7);
		rating7.setBackgroundColor(Color.parseColor("#1e73aa"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new 
		LinearLayout.LayoutParams(224, 1289));
		gridView4.setPadding(155, 129, 125, 17);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#fddc4e"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new 
		LinearLayout.LayoutParams(1125, 1790));
		progressBar9.setPadding(183, 0, 133, 35);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#c5206d"));

		// A 14 px wide EditText with 14 + 114 px of side padding. It has no room to show text,
		// though it still accepts focus.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new 
		LinearLayout.LayoutParams(14, 849));
		editText12.setPadding(14, 158, 114, 189);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#dc1c9d"));

		button16 = new Button(this);
		button16.setLayoutParams(new 
		LinearLayout.LayoutParams(1709, 205));
		button16.setPadding(8, 12, 73, 188);
		layout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#285948"));

		image5 = new ImageView(this);
		image5.setLayoutParams(new 
		LinearLayout.LayoutParams(319, 915));
		image5.setPadding(136, 89, 36, 186);
		layout.addView(image5);
		image5.setBackgroundColor(Color.parseColor("#bfa03d"));

		relative7 = new RelativeLayout(this);
		relative7.setLayoutParams(new 
		LinearLayout.LayoutParams(539, 1520));
		relative7.setPadding(180, 98, 153, 91);
		layout.addView(relative7);
		relative7.setBackgroundColor(Color.parseColor("#71e5b9"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new 
		LinearLayout.LayoutParams(1996, 769));
		gridView3.setPadding(114, 191, 108, 132);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#dc9e84"));

		text4 = new TextView(this);
		text4.setLayoutParams(new 
		LinearLayout.LayoutParams(468, 1983));
		text4.setPadding(67, 119, 9, 6);
		layout.addView(text4);
		text4.setBackgroundColor(Color.parseColor("#a565d9"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new 
		LinearLayout.LayoutParams(1862, 463));
		timePicker1.setPadding(166, 101, 73, 81);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#5969a0"));

		// A 1863 × 1192 px FrameLayout with no children; only padding and color are drawn.
		frame11 = new FrameLayout(this);
		frame11.setLayoutParams(new 
		LinearLayout.LayoutParams(1863, 1192));
		frame11.setPadding(148, 108, 191, 84);
		layout.addView(frame11);
		frame11.setBackgroundColor(Color.parseColor("#060fbf"));

		scroll9 = new ScrollView(this);
		scroll9.setLayoutParams(new 
		LinearLayout.LayoutParams(330, 1360));
		scroll9.setPadding(12, 13, 111, 178);
		layout.addView(scroll9);
		scroll9.setBackgroundColor(Color.parseColor("#eaef39"));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new 
		LinearLayout.LayoutParams(814, 1913));
		editText11.setPadding(115, 145, 107, 191);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#6f54f1"));

		toggleWidget12 = new ToggleButton(this);
		toggleWidget12.setLayoutParams(new 
		LinearLayout.LayoutParams(1405, 1053));
		toggleWidget12.setPadding(178, 130, 59, 48);
		layout.addView(toggleWidget12);
		toggleWidget12.setBackgroundColor(Color.parseColor("#587e01"));

		image4 = new ImageView(this);
		image4.setLayoutParams(new 
		LinearLayout.LayoutParams(1018, 577));
		image4.setPadding(195, 195, 103, 161);
		layout.addView(image4);
		image4.setBackgroundColor(Color.parseColor("#b02a2a"));

		seek3 = new SeekBar(this);
		seek3.setLayoutParams(new 
		LinearLayout.LayoutParams(1055, 478));
		seek3.setPadding(105, 152, 27, 40);
		layout.addView(seek3);
		seek3.setBackgroundColor(Color.parseColor("#9fd6d7"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new 
		LinearLayout.LayoutParams(570, 516));
		progressBar1.setPadding(180, 168, 15, 176);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#15e972"));

		list13 = new ListView(this);
		list13.setLayoutParams(new 
		LinearLayout.LayoutParams(1707, 1631));
		list13.setPadding(174, 38, 17, 129);
		layout.addView(list13);
		list13.setBackgroundColor(Color.parseColor("#dbef90"));

		// This DatePicker is wide enough for its padding, 189 + 161 = 350 of 1027 px, leaving 677
		// px across for the calendar.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new 
		LinearLayout.LayoutParams(1027, 1204));
		datePicker1.setPadding(189, 158, 161, 131);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#dd87e3"));

		// The narrowest Button at 3 px wide, against 181 + 63 px of side padding. It stays
		// clickable over its 3 × 974 box.
		button17 = new Button(this);
		button17.setLayoutParams(new 
		LinearLayout.LayoutParams(3, 974));
		button17.setPadding(181, 196, 63, 82);
		layout.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#c66e5f"));

		spinnerWidget11 = new Spinner(this);
		spinnerWidget11.setLayoutParams(new 
		LinearLayout.LayoutParams(1047, 1097));
		spinnerWidget11.setPadding(49, 24, 92, 19);
		layout.addView(spinnerWidget11);
		spinnerWidget11.setBackgroundColor(Color.parseColor("#5f30c8"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new 
		LinearLayout.LayoutParams(1159, 1944));
		editText9.setPadding(102, 166, 147, 61);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#caba32"));

		spinnerWidget5 = new Spinner(this);
		spinnerWidget5.setLayoutParams(new 
		LinearLayout.LayoutParams(1521, 1786));
		spinnerWidget5.setPadding(4, 18, 147, 163);
		layout.addView(spinnerWidget5);
		spinnerWidget5.setBackgroundColor(Color.parseColor("#c6a92a"));

		// The side padding of 195 + 172 = 367 px exceeds the 333 px width, so any child added
		// later would have no width.
		relative6 = new RelativeLayout(this);
		relative6.setLayoutParams(new 
		LinearLayout.LayoutParams(333, 640));
		relative6.setPadding(195, 95, 172, 174);
		layout.addView(relative6);
		relative6.setBackgroundColor(Color.parseColor("#4425af"));

		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new 
		LinearLayout.LayoutParams(1270, 1842));
		datePicker14.setPadding(6, 168, 194, 105);
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#7fc60c"));

		image9 = new ImageView(this);
		image9.setLayoutParams(new 
		LinearLayout.LayoutParams(1545, 248));
		image9.setPadding(70, 72, 161, 61);
		layout.addView(image9);
		image9.setBackgroundColor(Color.parseColor("#0faacf"));

		// An 84 px wide Spinner with 189 + 111 px of side padding; with no adapter and no width
		// inside, it is just a colored column.
		spinnerWidget12 = new Spinner(this);
		spinnerWidget12.setLayoutParams(new 
		LinearLayout.LayoutParams(84, 1405));
		spinnerWidget12.setPadding(189, 11, 111, 179);
		layout.addView(spinnerWidget12);
		spinnerWidget12.setBackgroundColor(Color.parseColor("#a93a95"));

		text9 = new TextView(this);
		text9.setLayoutParams(new 
		LinearLayout.LayoutParams(1573, 582));
		text9.setPadding(29, 151, 175, 153);
		layout.addView(text9);
		text9.setBackgroundColor(Color.parseColor("#2e99db"));

		radio8 = new RadioButton(this);
		radio8.setLayoutParams(new 
		LinearLayout.LayoutParams(1509, 425));
		radio8.setPadding(109, 93, 0, 68);
		layout.addView(radio8);
		radio8.setBackgroundColor(Color.parseColor("#03223a"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new 
		LinearLayout.LayoutParams(1800, 1793));
		progressBar5.setPadding(41, 89, 195, 43);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#734549"));

		image11 = new ImageView(this);
		image11.setLayoutParams(new 
		LinearLayout.LayoutParams(1244, 502));
		image11.setPadding(123, 128, 146, 21);
		layout.addView(image11);
		image11.setBackgroundColor(Color.parseColor("#67efcb"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new 
		LinearLayout.LayoutParams(290, 1954));
		editText4.setPadding(25, 25, 170, 58);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#489628"));

		table10 = new TableLayout(this);
		table10.setLayoutParams(new 
		LinearLayout.LayoutParams(1557, 1911));
		table10.setPadding(68, 132, 150, 157);
		layout.addView(table10);
		table10.setBackgroundColor(Color.parseColor("#1344e0"));

		radio7 = new RadioButton(this);
		radio7.setLayoutParams(new 
		LinearLayout.LayoutParams(1805, 293));
		radio7.setPadding(178, 46, 150, 121);
		layout.addView(radio7);
		radio7.setBackgroundColor(Color.parseColor("#715a6d"));

		// The 159 px height is below the vertical padding of 111 + 186 = 297, so no stars fit; the
		// view still takes taps.
		rating10 = new RatingBar(this);
		rating10.setLayoutParams(new 
		LinearLayout.LayoutParams(871, 159));
		rating10.setPadding(1, 111, 36, 186);
		layout.addView(rating10);
		rating10.setBackgroundColor(Color.parseColor("#8ff190"));

		rating2 = new RatingBar(this);
		rating2.setLayoutParams(new 
		LinearLayout.LayoutParams(1932, 982));
		rating2.setPadding(137, 146, 3, 67);
		layout.addView(rating2);
		rating2.setBackgroundColor(Color.parseColor("#393c4b"));

		editText14 = new EditText(this);
		editText14.setLayoutParams(new 
		LinearLayout.LayoutParams(1827, 1798));
		editText14.setPadding(157, 67, 11, 125);
		layout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#651724"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new 
		LinearLayout.LayoutParams(174, 708));
		timePicker2.setPadding(141, 70, 36, 72);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ba8143"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new 
		LinearLayout.LayoutParams(901, 1778));
		editText5.setPadding(43, 148, 62, 155);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#50e38f"));

		// A 1674 × 1809 px horizontal LinearLayout with no children; only padding and color are
		// drawn.
		linear5 = new LinearLayout(this);
		linear5.setLayoutParams(new 
		LinearLayout.LayoutParams(1674, 1809));
		linear5.setPadding(136, 120, 49, 150);
		layout.addView(linear5);
		linear5.setBackgroundColor(Color.parseColor("#2eaa0c"));

		text2 = new TextView(this);
		text2.setLayoutParams(new 
		LinearLayout.LayoutParams(1633, 910));
		text2.setPadding(43, 127, 103, 31);
		layout.addView(text2);
		text2.setBackgroundColor(Color.parseColor("#8b0648"));

		flipper4 = new ViewFlipper(this);
		flipper4.setLayoutParams(new 
		LinearLayout.LayoutParams(1059, 1393));
		flipper4.setPadding(110, 46, 139, 98);
		layout.addView(flipper4);
		flipper4.setBackgroundColor(Color.parseColor("#682768"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new 
		LinearLayout.LayoutParams(919, 1815));
		gridView1.setPadding(93, 53, 14, 58);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ff3530"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new 
		LinearLayout.LayoutParams(1748, 1272));
		gridView7.setPadding(35, 145, 197, 93);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#025ba6"));

		// An empty FrameLayout, 1342 × 1578 px. The padding of 147, 102, 185 and 188 would only
		// affect children added later.
		frame10 = new FrameLayout(this);
		frame10.setLayoutParams(new 
		LinearLayout.LayoutParams(1342, 1578));
		frame10.setPadding(147, 102, 185, 188);
		layout.addView(frame10);
		frame10.setBackgroundColor(Color.parseColor("#d5dd2d"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new 
		LinearLayout.LayoutParams(355, 445));
		progressBar7.setPadding(152, 43, 92, 8);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#e2a15d"));

		image10 = new ImageView(this);
		image10.setLayoutParams(new 
		LinearLayout.LayoutParams(1322, 1976));
		image10.setPadding(81, 127, 11, 32);
		layout.addView(image10);
		image10.setBackgroundColor(Color.parseColor("#e32983"));

		spinnerWidget7 = new Spinner(this);
		spinnerWidget7.setLayoutParams(new 
		LinearLayout.LayoutParams(1617, 1769));
		spinnerWidget7.setPadding(69, 18, 174, 184);
		layout.addView(spinnerWidget7);
		spinnerWidget7.setBackgroundColor(Color.parseColor("#971f7d"));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new 
		LinearLayout.LayoutParams(1177, 1284));
		checkBox11.setPadding(127, 70, 17, 92);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#6cbf98"));

		frame2 = new FrameLayout(this);
		frame2.setLayoutParams(new 
		LinearLayout.LayoutParams(855, 377));
		frame2.setPadding(118, 179, 61, 107);
		layout.addView(frame2);
		frame2.setBackgroundColor(Color.parseColor("#373a0e"));

		// The 96 px width is less than the side padding of 196 + 71, so the indeterminate spinner
		// has no width to draw in.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new 
		LinearLayout.LayoutParams(96, 992));
		progressBar12.setPadding(196, 33, 71, 119);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#eeb3d2"));

		toggleWidget13 = new ToggleButton(this);
		toggleWidget13.setLayoutParams(new 
		LinearLayout.LayoutParams(889, 520));
		toggleWidget13.setPadding(137, 48, 99, 17);
		layout.addView(toggleWidget13);
		toggleWidget13.setBackgroundColor(Color.parseColor("#bf8c1e"));

		switchWidget2 = new Switch(this);
		switchWidget2.setLayoutParams(new 
		LinearLayout.LayoutParams(1681, 1747));
		switchWidget2.setPadding(99, 83, 174, 155);
		layout.addView(switchWidget2);
		switchWidget2.setBackgroundColor(Color.parseColor("#2a4ea6"));

		seek10 = new SeekBar(this);
		seek10.setLayoutParams(new 
		LinearLayout.LayoutParams(1493, 1543));
		seek10.setPadding(133, 187, 126, 53);
		layout.addView(seek10);
		seek10.setBackgroundColor(Color.parseColor("#3a9dc5"));

		// An 87 px wide Spinner, 1974 px tall, whose left padding of 137 alone exceeds its width.
		spinnerWidget2 = new Spinner(this);
		spinnerWidget2.setLayoutParams(new 
		LinearLayout.LayoutParams(87, 1974));
		spinnerWidget2.setPadding(137, 88, 31, 9);
		layout.addView(spinnerWidget2);
		spinnerWidget2.setBackgroundColor(Color.parseColor("#17b2a4"));

		scroll10 = new ScrollView(this);
		scroll10.setLayoutParams(new 
		LinearLayout.LayoutParams(451, 374));
		scroll10.setPadding(195, 57, 164, 59);
		layout.addView(scroll10);
		scroll10.setBackgroundColor(Color.parseColor("#dea6c8"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new 
		LinearLayout.LayoutParams(999, 979));
		timePicker4.setPadding(187, 4, 79, 144);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#1ca785"));

		image12 = new ImageView(this);
		image12.setLayoutParams(new 
		LinearLayout.LayoutParams(885, 249));
		image12.setPadding(79, 65, 87, 88);
		layout.addView(image12);
		image12.setBackgroundColor(Color.parseColor("#76e3fc"));

		// A 495 × 358 px RadioButton; 163 + 100 px of side padding leaves 232 px across for its
		// label.
		radio12 = new RadioButton(this);
		radio12.setLayoutParams(new 
		LinearLayout.LayoutParams(495, 358));
		radio12.setPadding(163, 40, 100, 47);
		layout.addView(radio12);
		radio12.setBackgroundColor(Color.parseColor("#17d4bb"));

		list11 = new ListView(this);
		list11.setLayoutParams(new 
		LinearLayout.LayoutParams(1062, 404));
		list11.setPadding(70, 99, 25, 62);
		layout.addView(list11);
		list11.setBackgroundColor(Color.parseColor("#89c954"));

		// A 1945 px wide, 93 px tall ImageView whose vertical padding of 94 + 175 exceeds its
		// height. With no image set, only the strip of color shows.
		image3 = new ImageView(this);
		image3.setLayoutParams(new 
		LinearLayout.LayoutParams(1945, 93));
		image3.setPadding(186, 94, 29, 175);
		layout.addView(image3);
		image3.setBackgroundColor(Color.parseColor("#4f3f03"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new 
		LinearLayout.LayoutParams(718, 1103));
		editText7.setPadding(96, 186, 31, 181);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#d8998d"));

		image1 = new ImageView(this);
		image1.setLayoutParams(new 
		LinearLayout.LayoutParams(503, 712));
		image1.setPadding(38, 129, 149, 42);
		layout.addView(image1);
		image1.setBackgroundColor(Color.parseColor("#125965"));

		switchWidget10 = new Switch(this);
		switchWidget10.setLayoutParams(new 
		LinearLayout.LayoutParams(1195, 692));
		switchWidget10.setPadding(166, 27, 56, 43);
		layout.addView(switchWidget10);
		switchWidget10.setBackgroundColor(Color.parseColor("#7cc49e"));

		// A 121 px tall GridView with 158 + 7 px of vertical padding; even with an adapter it
		// would have no height for cells.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new 
		LinearLayout.LayoutParams(1831, 121));
		gridView2.setPadding(108, 158, 143, 7);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#b35ee2"));

		table11 = new TableLayout(this);
		table11.setLayoutParams(new 
		LinearLayout.LayoutParams(1240, 188));
		table11.setPadding(11, 52, 141, 166);
		layout.addView(table11);
		table11.setBackgroundColor(Color.parseColor("#ece0d3"));

		// A 95 × 197 px table whose left padding of 197 alone is larger than its width.
		table7 = new TableLayout(this);
		table7.setLayoutParams(new 
		LinearLayout.LayoutParams(95, 197));
		table7.setPadding(197, 62, 73, 60);
		layout.addView(table7);
		table7.setBackgroundColor(Color.parseColor("#8e309f"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new 
		LinearLayout.LayoutParams(1753, 407));
		checkBox2.setPadding(174, 110, 130, 13);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d6f2d2"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new 
		LinearLayout.LayoutParams(97, 674));
		gridView8.setPadding(12, 170, 4, 139);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#a524f6"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new 
		LinearLayout.LayoutParams(123, 545));
		datePicker5.setPadding(69, 188, 10, 75);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#ecbbff"));

		rating5 = new RatingBar(this);
		rating5.setLayoutParams(new 
		LinearLayout.LayoutParams(1686, 904));
		rating5.setPadding(93, 6, 17, 71);
		layout.addView(rating5);
		rating5.setBackgroundColor(Color.parseColor("#60cd61"));

		frame8 = new FrameLayout(this);
		frame8.setLayoutParams(new 
		LinearLayout.LayoutParams(1303, 590));
		frame8.setPadding(138, 186, 77, 45);
		layout.addView(frame8);
		frame8.setBackgroundColor(Color.parseColor("#065c2b"));

		toggleWidget3 = new ToggleButton(this);
		toggleWidget3.setLayoutParams(new 
		LinearLayout.LayoutParams(517, 225));
		toggleWidget3.setPadding(62, 167, 116, 125);
		layout.addView(toggleWidget3);
		toggleWidget3.setBackgroundColor(Color.parseColor("#fdae20"));

		// A 62 px wide container with 88 + 180 px of side padding; any child would get no width.
		linear7 = new LinearLayout(this);
		linear7.setLayoutParams(new 
		LinearLayout.LayoutParams(62, 496));
		linear7.setPadding(88, 152, 180, 64);
		layout.addView(linear7);
		linear7.setBackgroundColor(Color.parseColor("#1d3d2f"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new 
		LinearLayout.LayoutParams(157, 1706));
		checkBox4.setPadding(72, 142, 194, 52);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#286359"));

		table1 = new TableLayout(this);
		table1.setLayoutParams(new 
		LinearLayout.LayoutParams(1612, 460));
		table1.setPadding(141, 53, 106, 36);
		layout.addView(table1);
		table1.setBackgroundColor(Color.parseColor("#ea82da"));

		text1 = new TextView(this);
		text1.setLayoutParams(new 
		LinearLayout.LayoutParams(981, 384));
		text1.setPadding(149, 60, 85, 109);
		layout.addView(text1);
		text1.setBackgroundColor(Color.parseColor("#f161cb"));

		text3 = new TextView(this);
		text3.setLayoutParams(new 
		LinearLayout.LayoutParams(1624, 1881));
		text3.setPadding(24, 21, 76, 140);
		layout.addView(text3);
		text3.setBackgroundColor(Color.parseColor("#5f0fa9"));

		// The 292 px height is below the vertical padding of 140 + 196 = 336, so children added to
		// this flipper would have no height.
		flipper12 = new ViewFlipper(this);
		flipper12.setLayoutParams(new 
		LinearLayout.LayoutParams(737, 292));
		flipper12.setPadding(73, 140, 94, 196);
		layout.addView(flipper12);
		flipper12.setBackgroundColor(Color.parseColor("#3780b1"));

		switchWidget3 = new Switch(this);
		switchWidget3.setLayoutParams(new 
		LinearLayout.LayoutParams(1777, 1057));
		switchWidget3.setPadding(43, 100, 72, 92);
		layout.addView(switchWidget3);
		switchWidget3.setBackgroundColor(Color.parseColor("#d1a5bc"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new 
		LinearLayout.LayoutParams(622, 1064));
		progressBar3.setPadding(92, 52, 49, 53);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#cd2d3a"));

		scroll4 = new ScrollView(this);
		scroll4.setLayoutParams(new 
		LinearLayout.LayoutParams(1345, 447));
		scroll4.setPadding(33, 113, 143, 162);
		layout.addView(scroll4);
		scroll4.setBackgroundColor(Color.parseColor("#f3f38b"));

		radio4 = new RadioButton(this);
		radio4.setLayoutParams(new 
		LinearLayout.LayoutParams(852, 1488));
		radio4.setPadding(69, 61, 19, 1);
		layout.addView(radio4);
		radio4.setBackgroundColor(Color.parseColor("#bdf39a"));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new 
		LinearLayout.LayoutParams(909, 384));
		datePicker11.setPadding(31, 124, 78, 198);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#0d982d"));

		// An 18 px tall band whose top and bottom padding of 87 each exceed the height.
		linear14 = new LinearLayout(this);
		linear14.setLayoutParams(new 
		LinearLayout.LayoutParams(882, 18));
		linear14.setPadding(128, 87, 38, 87);
		layout.addView(linear14);
		linear14.setBackgroundColor(Color.parseColor("#a7d3bb"));

		toggleWidget8 = new ToggleButton(this);
		toggleWidget8.setLayoutParams(new 
		LinearLayout.LayoutParams(1425, 1043));
		toggleWidget8.setPadding(197, 49, 183, 179);
		layout.addView(toggleWidget8);
		toggleWidget8.setBackgroundColor(Color.parseColor("#29d119"));

		flipper13 = new ViewFlipper(this);
		flipper13.setLayoutParams(new 
		LinearLayout.LayoutParams(499, 1751));
		flipper13.setPadding(15, 78, 122, 124);
		layout.addView(flipper13);
		flipper13.setBackgroundColor(Color.parseColor("#9d0d41"));

		scroll12 = new ScrollView(this);
		scroll12.setLayoutParams(new 
		LinearLayout.LayoutParams(902, 297));
		scroll12.setPadding(5, 179, 100, 76);
		layout.addView(scroll12);
		scroll12.setBackgroundColor(Color.parseColor("#10956b"));

		// A 94 px wide frame with 67 + 99 px of side padding, 1129 px tall.
		frame7 = new FrameLayout(this);
		frame7.setLayoutParams(new 
		LinearLayout.LayoutParams(94, 1129));
		frame7.setPadding(67, 177, 99, 140);
		layout.addView(frame7);
		frame7.setBackgroundColor(Color.parseColor("#770b35"));

		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new 
		LinearLayout.LayoutParams(1071, 278));
		progressBar14.setPadding(146, 99, 195, 136);
		layout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#f2c089"));

		seek8 = new SeekBar(this);
		seek8.setLayoutParams(new 
		LinearLayout.LayoutParams(272, 1779));
		seek8.setPadding(35, 102, 96, 79);
		layout.addView(seek8);
		seek8.setBackgroundColor(Color.parseColor("#03d39f"));

		// A 22 px wide ListView with 121 + 25 px of side padding; rows would get no width even
		// with an adapter.
		list1 = new ListView(this);
		list1.setLayoutParams(new 
		LinearLayout.LayoutParams(22, 1582));
		list1.setPadding(121, 63, 25, 191);
		layout.addView(list1);
		list1.setBackgroundColor(Color.parseColor("#7f4caf"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new 
		LinearLayout.LayoutParams(1187, 853));
		progressBar10.setPadding(178, 168, 105, 142);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#fb60a7"));

		seek9 = new SeekBar(this);
		seek9.setLayoutParams(new 
		LinearLayout.LayoutParams(482, 890));
		seek9.setPadding(169, 44, 186, 4);
		layout.addView(seek9);
		seek9.setBackgroundColor(Color.parseColor("#533137"));

		relative5 = new RelativeLayout(this);
		relative5.setLayoutParams(new 
		LinearLayout.LayoutParams(473, 1998));
		relative5.setPadding(139, 145, 63, 196);
		layout.addView(relative5);
		relative5.setBackgroundColor(Color.parseColor("#52dc9b"));

		switchWidget9 = new Switch(this);
		switchWidget9.setLayoutParams(new 
		LinearLayout.LayoutParams(1699, 1058));
		switchWidget9.setPadding(109, 181, 165, 161);
		layout.addView(switchWidget9);
		switchWidget9.setBackgroundColor(Color.parseColor("#4b480b"));

		// A 512 × 1280 px clickable block with no text or listener. Its pressed feedback is gone
		// along with the default background.
		button1 = new Button(this);
		button1.setLayoutParams(new 
		LinearLayout.LayoutParams(512, 1280));
		button1.setPadding(87, 193, 14, 174);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#4b1417"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new 
		LinearLayout.LayoutParams(546, 1473));
		progressBar11.setPadding(79, 162, 19, 119);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#1a0de3"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new 
		LinearLayout.LayoutParams(1326, 816));
		editText6.setPadding(68, 198, 133, 116);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#2778e7"));

		list9 = new ListView(this);
		list9.setLayoutParams(new 
		LinearLayout.LayoutParams(404, 1316));
		list9.setPadding(173, 98, 191, 60);
		layout.addView(list9);
		list9.setBackgroundColor(Color.parseColor("#1a81ca"));

		button11 = new Button(this);
		button11.setLayoutParams(new 
		LinearLayout.LayoutParams(1540, 1732));
		button11.setPadding(70, 122, 51, 166);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#560b37"));

		// A 1271 × 1979 px empty LinearLayout, horizontal by default. It is among the tallest
		// entries in the scroll length.
		linear8 = new LinearLayout(this);
		linear8.setLayoutParams(new 
		LinearLayout.LayoutParams(1271, 1979));
		linear8.setPadding(23, 10, 47, 91);
		layout.addView(linear8);
		linear8.setBackgroundColor(Color.parseColor("#e65e61"));

		linear6 = new LinearLayout(this);
		linear6.setLayoutParams(new 
		LinearLayout.LayoutParams(1422, 1635));
		linear6.setPadding(145, 1, 50, 136);
		layout.addView(linear6);
		linear6.setBackgroundColor(Color.parseColor("#9f8b56"));

		spinnerWidget14 = new Spinner(this);
		spinnerWidget14.setLayoutParams(new 
		LinearLayout.LayoutParams(578, 1959));
		spinnerWidget14.setPadding(133, 101, 32, 104);
		layout.addView(spinnerWidget14);
		spinnerWidget14.setBackgroundColor(Color.parseColor("#b8013f"));

		relative3 = new RelativeLayout(this);
		relative3.setLayoutParams(new 
		LinearLayout.LayoutParams(464, 1289));
		relative3.setPadding(19, 32, 7, 111);
		layout.addView(relative3);
		relative3.setBackgroundColor(Color.parseColor("#2f8f3f"));

		spinnerWidget13 = new Spinner(this);
		spinnerWidget13.setLayoutParams(new 
		LinearLayout.LayoutParams(327, 139));
		spinnerWidget13.setPadding(92, 162, 68, 10);
		layout.addView(spinnerWidget13);
		spinnerWidget13.setBackgroundColor(Color.parseColor("#b467bf"));

		// A 9 px wide RadioButton with 45 + 190 px of side padding. Its label has no width, but
		// taps on the thin strip still check it.
		radio5 = new RadioButton(this);
		radio5.setLayoutParams(new 
		LinearLayout.LayoutParams(9, 930));
		radio5.setPadding(45, 120, 190, 114);
		layout.addView(radio5);
		radio5.setBackgroundColor(Color.parseColor("#d4e613"));

		button13 = new Button(this);
		button13.setLayoutParams(new 
		LinearLayout.LayoutParams(531, 1692));
		button13.setPadding(161, 122, 85, 168);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#4c6490"));

		spinnerWidget8 = new Spinner(this);
		spinnerWidget8.setLayoutParams(new 
		LinearLayout.LayoutParams(1026, 1195));
		spinnerWidget8.setPadding(17, 194, 192, 19);
		layout.addView(spinnerWidget8);
		spinnerWidget8.setBackgroundColor(Color.parseColor("#f87afb"));

		// A 331 px wide TimePicker with 179 + 90 = 269 px of side padding, leaving 62 px across
		// for its controls, which clip at those edges.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new 
		LinearLayout.LayoutParams(331, 1490));
		timePicker8.setPadding(179, 143, 90, 180);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#3edd16"));

		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new 
		LinearLayout.LayoutParams(1726, 1076));
		datePicker15.setPadding(132, 169, 95, 188);
		layout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#8cc206"));

		scroll7 = new ScrollView(this);
		scroll7.setLayoutParams(new 
		LinearLayout.LayoutParams(1840, 533));
		scroll7.setPadding(163, 135, 176, 28);
		layout.addView(scroll7);
		scroll7.setBackgroundColor(Color.parseColor("#34f2af"));

		// A 33 px tall CheckBox whose vertical padding of 187 + 195 far exceeds its height.
		// Tapping the 1434 × 33 strip still toggles it.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new 
		LinearLayout.LayoutParams(1434, 33));
		checkBox5.setPadding(44, 187, 8, 195);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#166326"));

		// The 97 px height is below the vertical padding of 135 + 101 = 236, so the label has no
		// height; the radio still checks on tap.
		radio6 = new RadioButton(this);
		radio6.setLayoutParams(new 
		LinearLayout.LayoutParams(746, 97));
		radio6.setPadding(190, 135, 160, 101);
		layout.addView(radio6);
		radio6.setBackgroundColor(Color.parseColor("#f83820"));

		button12 = new Button(this);
		button12.setLayoutParams(new 
		LinearLayout.LayoutParams(1213, 197));
		button12.setPadding(89, 33, 30, 6);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#6dab87"));

		linear9 = new LinearLayout(this);
		linear9.setLayoutParams(new 
		LinearLayout.LayoutParams(1375, 291));
		linear9.setPadding(136, 145, 175, 119);
		layout.addView(linear9);
		linear9.setBackgroundColor(Color.parseColor("#4049c0"));

		relative1 = new RelativeLayout(this);
		relative1.setLayoutParams(new 
		LinearLayout.LayoutParams(856, 1638));
		relative1.setPadding(167, 19, 164, 40);
		layout.addView(relative1);
		relative1.setBackgroundColor(Color.parseColor("#2a4b27"));

		list3 = new ListView(this);
		list3.setLayoutParams(new 
		LinearLayout.LayoutParams(1340, 379));
		list3.setPadding(57, 15, 15, 124);
		layout.addView(list3);
		list3.setBackgroundColor(Color.parseColor("#cca357"));

		// A 22 × 285 px GridView with side padding of 169 + 107; it is a thin colored column with
		// no cells.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new 
		LinearLayout.LayoutParams(22, 285));
		gridView5.setPadding(169, 150, 107, 179);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#6c6c33"));

		// A 1609 × 1672 px Button with right padding of 1. It has no text and no click listener.
		button5 = new Button(this);
		button5.setLayoutParams(new 
		LinearLayout.LayoutParams(1609, 1672));
		button5.setPadding(122, 182, 1, 129);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#5f9adc"));

		list8 = new ListView(this);
		list8.setLayoutParams(new 
		LinearLayout.LayoutParams(1003, 1875));
		list8.setPadding(54, 174, 181, 53);
		layout.addView(list8);
		list8.setBackgroundColor(Color.parseColor("#409c1c"));

		rating6 = new RatingBar(this);
		rating6.setLayoutParams(new 
		LinearLayout.LayoutParams(664, 1279));
		rating6.setPadding(55, 173, 174, 140);
		layout.addView(rating6);
		rating6.setBackgroundColor(Color.parseColor("#4fa7f9"));

		table13 = new TableLayout(this);
		table13.setLayoutParams(new 
		LinearLayout.LayoutParams(1319, 1461));
		table13.setPadding(6, 4, 115, 156);
		layout.addView(table13);
		table13.setBackgroundColor(Color.parseColor("#dcbd42"));

		seek6 = new SeekBar(this);
		seek6.setLayoutParams(new 
		LinearLayout.LayoutParams(1460, 1637));
		seek6.setPadding(14, 20, 183, 85);
		layout.addView(seek6);
		seek6.setBackgroundColor(Color.parseColor("#268369"));

		spinnerWidget10 = new Spinner(this);
		spinnerWidget10.setLayoutParams(new 
		LinearLayout.LayoutParams(1667, 401));
		spinnerWidget10.setPadding(3, 50, 147, 74);
		layout.addView(spinnerWidget10);
		spinnerWidget10.setBackgroundColor(Color.parseColor("#eff465"));

		scroll5 = new ScrollView(this);
		scroll5.setLayoutParams(new 
		LinearLayout.LayoutParams(1605, 1393));
		scroll5.setPadding(5, 110, 35, 14);
		layout.addView(scroll5);
		scroll5.setBackgroundColor(Color.parseColor("#ae0dec"));

		toggleWidget6 = new ToggleButton(this);
		toggleWidget6.setLayoutParams(new 
		LinearLayout.LayoutParams(1345, 1688));
		toggleWidget6.setPadding(123, 187, 127, 2);
		layout.addView(toggleWidget6);
		toggleWidget6.setBackgroundColor(Color.parseColor("#b8423d"));

		// A 1257 × 1436 px empty LinearLayout. Its padding of 102, 64, 16 and 180 only shapes
		// where children added later would go.
		linear10 = new LinearLayout(this);
		linear10.setLayoutParams(new 
		LinearLayout.LayoutParams(1257, 1436));
		linear10.setPadding(102, 64, 16, 180);
		layout.addView(linear10);
		linear10.setBackgroundColor(Color.parseColor("#9388a8"));

		toggleWidget9 = new ToggleButton(this);
		toggleWidget9.setLayoutParams(new 
		LinearLayout.LayoutParams(447, 1643));
		toggleWidget9.setPadding(92, 140, 44, 2);
		layout.addView(toggleWidget9);
		toggleWidget9.setBackgroundColor(Color.parseColor("#447192"));

		button10 = new Button(this);
		button10.setLayoutParams(new 
		LinearLayout.LayoutParams(250, 561));
		button10.setPadding(21, 80, 7, 28);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#47f009"));

		// The 207 px height is below the vertical padding of 174 + 184 = 358. The flipper, which
		// has no children, shows as a wide colored band.
		flipper10 = new ViewFlipper(this);
		flipper10.setLayoutParams(new 
		LinearLayout.LayoutParams(1859, 207));
		flipper10.setPadding(13, 174, 111, 184);
		layout.addView(flipper10);
		flipper10.setBackgroundColor(Color.parseColor("#6d2ab4"));

		flipper6 = new ViewFlipper(this);
		flipper6.setLayoutParams(new 
		LinearLayout.LayoutParams(142, 878));
		flipper6.setPadding(167, 31, 67, 135);
		layout.addView(flipper6);
		flipper6.setBackgroundColor(Color.parseColor("#6c1b6a"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new 
		LinearLayout.LayoutParams(1150, 1241));
		datePicker8.setPadding(10, 122, 57, 53);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#e251c0"));

		toggleWidget1 = new ToggleButton(this);
		toggleWidget1.setLayoutParams(new 
		LinearLayout.LayoutParams(1217, 849));
		toggleWidget1.setPadding(155, 184, 130, 79);
		layout.addView(toggleWidget1);
		toggleWidget1.setBackgroundColor(Color.parseColor("#65ec77"));

		flipper9 = new ViewFlipper(this);
		flipper9.setLayoutParams(new 
		LinearLayout.LayoutParams(268, 787));
		flipper9.setPadding(23, 116, 66, 142);
		layout.addView(flipper9);
		flipper9.setBackgroundColor(Color.parseColor("#f96330"));

		spinnerWidget15 = new Spinner(this);
		spinnerWidget15.setLayoutParams(new 
		LinearLayout.LayoutParams(1083, 973));
		spinnerWidget15.setPadding(44, 192, 65, 192);
		layout.addView(spinnerWidget15);
		spinnerWidget15.setBackgroundColor(Color.parseColor("#9ff94e"));

		// A 150 px tall RatingBar with 10 + 182 px of vertical padding, so no stars fit inside the
		// 689 px wide box.
		rating3 = new RatingBar(this);
		rating3.setLayoutParams(new 
		LinearLayout.LayoutParams(689, 150));
		rating3.setPadding(27, 10, 144, 182);
		layout.addView(rating3);
		rating3.setBackgroundColor(Color.parseColor("#04bd24"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new 
		LinearLayout.LayoutParams(815, 723));
		timePicker3.setPadding(163, 196, 161, 184);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#d23a41"));

		// A 1484 × 398 px empty FrameLayout, with vertical padding of 179 + 117 leaving 102 px
		// inside.
		frame1 = new FrameLayout(this);
		frame1.setLayoutParams(new 
		LinearLayout.LayoutParams(1484, 398));
		frame1.setPadding(149, 179, 160, 117);
		layout.addView(frame1);
		frame1.setBackgroundColor(Color.parseColor("#9afd99"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new 
		LinearLayout.LayoutParams(1529, 1849));
		editText8.setPadding(63, 95, 111, 136);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#34b9e9"));

		flipper7 = new ViewFlipper(this);
		flipper7.setLayoutParams(new 
		LinearLayout.LayoutParams(406, 489));
		flipper7.setPadding(112, 184, 154, 85);
		layout.addView(flipper7);
		flipper7.setBackgroundColor(Color.parseColor("#c790c5"));

		list5 = new ListView(this);
		list5.setLayoutParams(new 
		LinearLayout.LayoutParams(909, 1383));
		list5.setPadding(112, 18, 190, 41);
		layout.addView(list5);
		list5.setBackgroundColor(Color.parseColor("#64b1b4"));

		// A 370 × 1705 px TableLayout with no rows; its side padding of 65 + 159 leaves 146 px
		// across.
		table12 = new TableLayout(this);
		table12.setLayoutParams(new 
		LinearLayout.LayoutParams(370, 1705));
		table12.setPadding(65, 127, 159, 56);
		layout.addView(table12);
		table12.setBackgroundColor(Color.parseColor("#9a0da8"));

		table4 = new TableLayout(this);
		table4.setLayoutParams(new 
		LinearLayout.LayoutParams(1965, 1798));
		table4.setPadding(46, 146, 158, 161);
		layout.addView(table4);
		table4.setBackgroundColor(Color.parseColor("#3df8ad"));

		// This is the last child. The root sits inside a vertical ScrollView, so children below
		// the window's bottom edge can be scrolled on screen.
		datePicker9 = new DatePicker(this);
		// At 1261 × 1710 px, this DatePicker's bottom edge is the bottom of the column. The
		// column's full height is therefore the sum of every child height added above, plus this
		// one.
		datePicker9.setLayoutParams(new 
		LinearLayout.LayoutParams(1261, 1710));
		// The side padding of 174 + 133 = 307 px leaves 954 px across for the calendar. This is
		// the last layout step before onCreate returns and the tree is measured.
		datePicker9.setPadding(174, 67, 133, 12);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#464a71"));

	}	
}
