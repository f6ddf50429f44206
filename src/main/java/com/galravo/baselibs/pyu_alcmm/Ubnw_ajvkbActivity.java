/*
 * Builds one screen entirely in code, with no layout resource. onCreate creates a long run of
 * standard Android widgets and containers, gives each a hard-coded pixel size, pixel padding and a
 * solid background, and stacks them in a vertical LinearLayout wrapped in a ScrollView. Control
 * passes through onCreate once per activity instance, and no other method, listener or adapter is
 * defined, so after that call the widgets respond only with their built-in behavior. The fields
 * are the only shared state: each holds a reference to one widget once it has been built. Screen
 * order comes from the order of the addView calls, not from the field names or numbers.
 */
package com.galravo.baselibs.pyu_alcmm;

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
import com.galravo.baselibs.drawable.BackgroundDrawable2;

/**
 * The system constructs this activity and then calls onCreate. The class defines no constructor
 * and no other callback, so all of its work happens inside that one method.
 */
public class Ubnw_ajvkbActivity extends android.app.Activity {
    
    /**
     * Each widget field is package-private and not final. It stays null until onCreate assigns it,
     * so code that reaches into this activity before onCreate has run sees null. The numeric
     * suffix only tells fields of the same type apart and says nothing about where the widget
     * appears on screen.
     */
    EditText editText1;
		/**
		 * Declaration order is unrelated to build order. For example, ratingBar1 is declared
		 * second but is added far down the column, right after imageView5, because position is
		 * decided only by the addView sequence in onCreate.
		 */
		android.widget.RatingBar ratingBar1;
		android.widget.ImageView imageView1;
		android.widget.RatingBar ratingBar2;
		android.widget.RadioButton radioButton1;
		android.widget.GridView gridView1;
		android.widget.GridView gridView2;
		android.widget.ToggleButton toggleButton1;
		android.widget.GridView gridView3;
		android.widget.Switch switch1;
		android.widget.Switch switch2;
		android.widget.FrameLayout frameLayout1;
		android.widget.RatingBar ratingBar3;
		android.widget.RadioButton radioButton2;
		android.widget.TableLayout tableLayout1;
		android.widget.ScrollView scrollView1;
		android.widget.Spinner spinner1;
		android.widget.RadioButton radioButton3;
		android.widget.Switch switch3;
		android.widget.SeekBar seekBar1;//拖动条(比例调节)
		android.widget.ListView listView1;
		android.widget.RelativeLayout relativeLayout1;
		android.widget.TimePicker timePicker1;
		android.widget.Button button1;
		android.widget.ScrollView scrollView2;
		android.widget.RatingBar ratingBar4;
		android.widget.CheckBox checkBox1;
		android.widget.ToggleButton toggleButton2;
		android.widget.TimePicker timePicker2;
		android.widget.ToggleButton toggleButton3;
		android.widget.ListView listView2;
		android.widget.Switch switch4;
		android.widget.ScrollView scrollView3;
		android.widget.CheckBox checkBox2;
		android.widget.ToggleButton toggleButton4;
		android.widget.DatePicker datePicker1;
		android.widget.TableLayout tableLayout2;
		android.widget.TimePicker timePicker3;
		android.widget.RadioButton radioButton4;
		android.widget.TextView textView1;
		android.widget.CheckBox checkBox3;
		android.widget.CheckBox checkBox4;
		android.widget.ToggleButton toggleButton5;
		android.widget.Switch switch5;
		android.widget.GridView gridView4;
		android.widget.SeekBar seekBar2;//拖动条(比例调节)
		android.widget.GridView gridView5;
		android.widget.CheckBox checkBox5;
		android.widget.Button button2;
		android.widget.ImageView imageView2;
		android.widget.CheckBox checkBox6;
		android.widget.ImageView imageView3;
		android.widget.CheckBox checkBox7;
		android.widget.CheckBox checkBox8;
		android.widget.TimePicker timePicker4;
		android.widget.EditText editText2;
		android.widget.RelativeLayout relativeLayout2;
		android.widget.Button button3;
		android.widget.Spinner spinner2;
		android.widget.ScrollView scrollView4;
		android.widget.SeekBar seekBar3;//拖动条(比例调节)
		android.widget.Switch switch6;
		android.widget.ViewFlipper viewFlipper1;
		android.widget.Switch switch7;
		android.widget.ToggleButton toggleButton6;
		android.widget.RelativeLayout relativeLayout3;
		android.widget.SeekBar seekBar4;//拖动条(比例调节)
		android.widget.CheckBox checkBox9;
		android.widget.ScrollView scrollView5;
		android.widget.ToggleButton toggleButton7;
		android.widget.Switch switch8;
		android.widget.CheckBox checkBox10;
		android.widget.TimePicker timePicker5;
		android.widget.EditText editText3;
		android.widget.Spinner spinner3;
		android.widget.FrameLayout frameLayout2;
		android.widget.Button button4;
		android.widget.CheckBox checkBox11;
		android.widget.SeekBar seekBar5;//拖动条(比例调节)
		android.widget.LinearLayout linearLayout1;
		android.widget.ScrollView scrollView6;
		android.widget.TextView textView2;
		android.widget.CheckBox checkBox12;
		android.widget.EditText editText4;
		android.widget.RatingBar ratingBar5;
		android.widget.SeekBar seekBar6;//拖动条(比例调节)
		android.widget.TimePicker timePicker6;
		android.widget.ProgressBar progressBar1;
		android.widget.TableLayout tableLayout3;
		android.widget.RelativeLayout relativeLayout4;
		android.widget.EditText editText5;
		android.widget.RatingBar ratingBar6;
		android.widget.GridView gridView6;
		android.widget.ImageView imageView4;
		android.widget.TableLayout tableLayout4;
		android.widget.RelativeLayout relativeLayout5;
		android.widget.Button button5;
		android.widget.SeekBar seekBar7;//拖动条(比例调节)
		android.widget.Button button6;
		android.widget.SeekBar seekBar8;//拖动条(比例调节)
		android.widget.DatePicker datePicker2;
		android.widget.ViewFlipper viewFlipper2;
		android.widget.ScrollView scrollView7;
		android.widget.SeekBar seekBar9;//拖动条(比例调节)
		android.widget.DatePicker datePicker3;
		android.widget.FrameLayout frameLayout3;
		android.widget.ProgressBar progressBar2;
		android.widget.EditText editText6;
		android.widget.EditText editText7;
		android.widget.RatingBar ratingBar7;
		android.widget.RelativeLayout relativeLayout6;
		android.widget.ProgressBar progressBar3;
		android.widget.ProgressBar progressBar4;
		android.widget.RadioButton radioButton5;
		android.widget.TimePicker timePicker7;
		android.widget.ToggleButton toggleButton8;
		android.widget.DatePicker datePicker4;
		android.widget.ImageView imageView5;
		android.widget.TextView textView3;
		android.widget.ListView listView3;
		android.widget.ScrollView scrollView8;
		android.widget.Spinner spinner4;
		android.widget.ImageView imageView6;
		android.widget.TimePicker timePicker8;
		android.widget.TableLayout tableLayout5;
		android.widget.Switch switch9;
		android.widget.GridView gridView7;
		android.widget.RelativeLayout relativeLayout7;
		android.widget.Spinner spinner5;
		android.widget.FrameLayout frameLayout4;
		android.widget.TextView textView4;
		android.widget.GridView gridView8;
		android.widget.ViewFlipper viewFlipper3;
		android.widget.TextView textView5;
		android.widget.RelativeLayout relativeLayout8;
		android.widget.RadioButton radioButton6;
		android.widget.ListView listView4;
		android.widget.Switch switch10;
		android.widget.ScrollView scrollView9;
		android.widget.LinearLayout linearLayout2;
		android.widget.TableLayout tableLayout6;
		android.widget.RadioButton radioButton7;
		android.widget.Switch switch11;
		android.widget.ToggleButton toggleButton9;
		android.widget.ViewFlipper viewFlipper4;
		android.widget.ToggleButton toggleButton10;
		android.widget.CheckBox checkBox13;
		android.widget.TableLayout tableLayout7;
		android.widget.FrameLayout frameLayout5;
		android.widget.RadioButton radioButton8;
		android.widget.RelativeLayout relativeLayout9;
		android.widget.ListView listView5;
		android.widget.ViewFlipper viewFlipper5;
		android.widget.ProgressBar progressBar5;
		android.widget.CheckBox checkBox14;
		android.widget.ProgressBar progressBar6;
		android.widget.SeekBar seekBar10;//拖动条(比例调节)
		android.widget.FrameLayout frameLayout6;
		android.widget.EditText editText8;
		android.widget.Button button7;
		android.widget.TextView textView6;
		android.widget.RelativeLayout relativeLayout10;
		android.widget.RatingBar ratingBar8;
		android.widget.TableLayout tableLayout8;
		android.widget.TableLayout tableLayout9;
		android.widget.TimePicker timePicker9;
		android.widget.DatePicker datePicker5;
		android.widget.DatePicker datePicker6;
		android.widget.RadioButton radioButton9;
		android.widget.ViewFlipper viewFlipper6;
		android.widget.RelativeLayout relativeLayout11;
		android.widget.RelativeLayout relativeLayout12;
		android.widget.SeekBar seekBar11;//拖动条(比例调节)
		android.widget.EditText editText9;
		android.widget.LinearLayout linearLayout3;
		android.widget.CheckBox checkBox15;
		android.widget.Spinner spinner6;
		android.widget.Button button8;
		android.widget.ToggleButton toggleButton11;
		android.widget.ViewFlipper viewFlipper7;
		android.widget.ToggleButton toggleButton12;
		android.widget.RatingBar ratingBar9;
		android.widget.RadioButton radioButton10;
		android.widget.GridView gridView9;
		android.widget.TextView textView7;
		android.widget.FrameLayout frameLayout7;
		android.widget.Spinner spinner7;
		android.widget.CheckBox checkBox16;
		android.widget.TextView textView8;
		android.widget.Switch switch12;
		android.widget.TimePicker timePicker10;
		android.widget.Spinner spinner8;
		android.widget.RelativeLayout relativeLayout13;
		android.widget.Spinner spinner9;
		android.widget.Switch switch13;
		android.widget.SeekBar seekBar12;//拖动条(比例调节)
		android.widget.Button button9;
	/**
	 * Runs once per activity instance on the main thread and creates and attaches every widget
	 * before returning, so all of them exist before the first frame. Whenever the system recreates
	 * the activity, the whole tree is discarded and rebuilt from scratch here.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Must run before anything touches the window, because Activity checks that the superclass
		// method was called and throws if it was not. The bundle is null on first launch and holds
		// saved state after recreation. None of the views below is given an id, though, and the
		// framework saves and restores view state only for views with ids, so checked boxes, typed
		// text, slider positions and picker values all reset when the activity is recreated.
		super.onCreate(bundle);

		// The root container for every widget below. It is kept only in this local variable and in
		// the view hierarchy, not in a field.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts a single direct child. That is why every widget goes into the
		// LinearLayout rather than straight into the ScrollView; a second addView on rootScroll
		// would throw IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		// The LinearLayout is already inside rootScroll when it becomes the window content.
		// Children added to it afterwards appear through the existing hierarchy without another
		// setContentView call.
		setContentView(rootScroll);
		// Both dimensions match the parent, so the root fills the window's content area. The root
		// sits inside a vertical ScrollView, so children below the window's bottom edge can be
		// scrolled on screen.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal orientation. Without this call every child would be
		// placed side by side in one row, and with fixed widths such as 1876 and 1758 pixels
		// nearly all of them would sit past the right edge.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six-digit #RRGGBB form as a fully opaque color. An unparseable
		// string throws IllegalArgumentException, which would abort onCreate, so every color
		// literal in this method must keep that form.
		layout.setBackgroundColor(Color.parseColor("#6ad21f"));

		// Widgets appear top to bottom in the order of their addView calls, so this RadioButton is
		// the topmost child. Every block below follows the same steps: construct with the activity
		// as context, assign fixed LinearLayout.LayoutParams, set padding, add to the root, then
		// set a background.
		radioButton7 = new RadioButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so this view is 1876
		// by 1274 pixels on any device, whatever its density. A positive size gives the child an
		// exact measure spec, so the size holds even though the outer ScrollView measures its
		// content with unbounded height.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1876, 1274));
		// setPadding takes left, top, right, bottom in pixels. The content box left for the radio
		// circle and its label is 1876 - 17 - 148 = 1711 pixels wide and 1274 - 183 - 25 = 1066
		// pixels tall.
		radioButton7.setPadding(17, 183, 148, 25);
		layout.addView(radioButton7);
		// This one widget gets a drawable object instead of a color, and a new instance is made
		// here, so no other view shares it. Because the background is set after setPadding, a
		// drawable that reports its own padding through getPadding would replace the padding
		// values given above.
		radioButton7.setBackground(new BackgroundDrawable2());

		// No margins are set anywhere, so each child starts where the previous one ends. This
		// second child runs from y = 1274 to 1274 + 1234 = 2508 within the column.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1758, 1234));
		imageView1.setPadding(140, 89, 168, 127);
		layout.addView(imageView1);
		// Setting the background after setPadding keeps the padding only because a plain color
		// background reports no padding of its own. The same holds for every setBackgroundColor
		// call in this method; swapping in a drawable that carries padding would discard the
		// values passed to setPadding.
		imageView1.setBackgroundColor(Color.parseColor("#c6439d"));

		// The third child, spanning y = 2508 to 2508 + 331 = 2839. A ViewFlipper shows one of its
		// own children at a time, and its padding offsets where that child is drawn: 138 pixels
		// from the left and 136 from the top.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(669, 331));
		viewFlipper6.setPadding(138, 136, 31, 42);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#01ee46"));

		// setBackgroundColor replaces only the Switch's background. The thumb and track are
		// separate drawables that the Switch paints itself, so the toggle still shows on top of
		// the color.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1070, 820));
		switch11.setPadding(2, 179, 73, 69);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#3fc932"));

		// The 1861-pixel width is fixed. On a narrower screen the LinearLayout still measures the
		// child at 1861 pixels and clips whatever lies past the right edge, since the outer
		// ScrollView scrolls only vertically.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1861, 459));
		imageView6.setPadding(159, 34, 160, 143);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#97e90f"));

		// Adding the five heights above gives this Spinner its top at 1274 + 1234 + 331 + 820 +
		// 459 = 4118 pixels. Its 85-pixel height is less than its vertical padding of 154 + 97 =
		// 251, so no height is left inside the padding and only the background strip shows.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1982, 85));
		spinner4.setPadding(156, 154, 155, 97);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#7ad9f9"));

		// A ProgressBar built from just a context uses the default indeterminate style, which
		// animates by itself once attached. Its drawable is placed inside the padded area of 1262
		// - 12 - 66 = 1184 by 1574 - 140 - 160 = 1274 pixels.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1262, 1574));
		progressBar2.setPadding(12, 140, 66, 160);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ebf925"));

		// The fixed 1929-pixel height means this GridView keeps that size instead of growing to
		// fit its items inside the outer ScrollView. Any items beyond that height would scroll
		// within the GridView itself.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(479, 1929));
		gridView7.setPadding(60, 43, 45, 150);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#fed7f1"));

		// Padding on a container such as this RelativeLayout only moves where its own children are
		// placed. On screen the block is the full 572 by 674 pixels of its background.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(572, 674));
		relativeLayout7.setPadding(19, 84, 192, 25);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#ddff5f"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(231, 520));
		gridView8.setPadding(34, 14, 12, 141);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#ed428d"));

		// This RadioButton is added straight to the LinearLayout, not to a RadioGroup, so it is
		// not mutually exclusive with the other RadioButtons. Each can be checked on its own, and
		// a RadioButton only moves from unchecked to checked when tapped, never back.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(333, 168));
		radioButton4.setPadding(61, 185, 69, 197);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#158bf4"));

		// A TimePicker starts at the device's current time when it is constructed. Nothing here
		// reads or sets its value, so the chosen time lives only in the widget.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(586, 685));
		timePicker1.setPadding(174, 75, 171, 187);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f0c1f4"));

		// On a Button, setBackgroundColor replaces the themed background, which also draws the
		// pressed and focused feedback. Taps on this 118 by 67 pixel button therefore no longer
		// change its look, though it still receives clicks.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(118, 67));
		button3.setPadding(49, 30, 112, 88);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c67d7a"));

		// SeekBar draws its track and thumb inside the padded area, 835 - 128 - 173 = 534 pixels
		// wide. The user can drag the thumb, but no change listener is registered, so the position
		// is not read anywhere in this class.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(835, 882));
		seekBar7.setPadding(128, 198, 173, 127);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#174bc7"));

		// A CheckBox draws its check mark from a button drawable separate from the background, so
		// the color set here does not hide it. The label area starts after the 124-pixel left
		// padding plus the width of that check mark.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(298, 400));
		checkBox3.setPadding(124, 23, 49, 180);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#210f9e"));

		// TableLayout is a vertical LinearLayout that lines up TableRow children into columns.
		// With an exact 1482 by 1190 pixel size, it takes that space in the column whatever it
		// holds.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1482, 1190));
		tableLayout7.setPadding(126, 76, 184, 122);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#f0089d"));

		// A RatingBar created from code uses the default style: five stars, a step of 0.5, and
		// touch input enabled. The stars are its progress drawable, not its background, so the
		// color fills in behind them.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(133, 492));
		ratingBar9.setPadding(161, 179, 84, 122);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#7e18eb"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(175, 1721));
		gridView9.setPadding(84, 165, 99, 166);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#fb83f1"));

		// In the default themes, a ToggleButton shows its on/off indicator through its background
		// drawable. Replacing that background with a solid color removes the indicator, but the
		// checked state still flips on each tap and the label switches between the on and off
		// texts.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(172, 1082));
		toggleButton7.setPadding(41, 161, 140, 148);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#9bc67e"));

		// This ScrollView is 12 pixels wide while its left and right padding add up to 92 + 143 =
		// 235. Its share of the column is effectively its 1099-pixel height.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(12, 1099));
		scrollView7.setPadding(92, 96, 143, 72);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#d08946"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(317, 827));
		radioButton9.setPadding(161, 148, 160, 18);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#b5aa70"));

		// A ScrollView with no child does not handle touch scrolling. Vertical drags that start on
		// this nested ScrollView therefore go to the outer rootScroll, which moves the whole
		// column.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1766, 721));
		scrollView9.setPadding(111, 122, 143, 166);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#bd9393"));

		// The default EditText background draws the text-field underline. Replacing it with a
		// color removes the underline, but the field still takes focus, opens the keyboard and
		// accepts text, which stays only inside the widget.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1443, 340));
		editText2.setPadding(186, 39, 136, 186);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#703b51"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(458, 240));
		progressBar3.setPadding(96, 144, 66, 186);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#6ebe8f"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(98, 1532));
		toggleButton8.setPadding(83, 90, 127, 39);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#62bae7"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(499, 1760));
		tableLayout3.setPadding(14, 25, 151, 62);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#af26b0"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(86, 1851));
		switch7.setPadding(63, 36, 193, 4);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#c54fd7"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1425, 250));
		seekBar6.setPadding(105, 134, 143, 159);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#3daa3f"));

		// A top padding of 0 places the first row flush with this TableLayout's top edge. The
		// equal 164-pixel left and right padding leaves 471 - 328 = 143 pixels of width for
		// columns.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(471, 173));
		tableLayout8.setPadding(164, 0, 164, 23);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#482a75"));

		// Two RelativeLayouts come one after the other. With no margins their backgrounds touch,
		// and the boundary lies 939 pixels below this view's top.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1666, 939));
		relativeLayout5.setPadding(107, 106, 38, 98);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#25f034"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1510, 862));
		relativeLayout3.setPadding(177, 137, 98, 127);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#684bfd"));

		// ViewFlipper moves between its own children only after startFlipping is called or
		// autoStart is enabled. Without either, it behaves like a FrameLayout that shows its first
		// child.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1131, 129));
		viewFlipper7.setPadding(7, 195, 168, 162);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#541465"));

		// A ListView with an exact height of 60 pixels keeps that size inside the column. Rows
		// that do not fit would scroll inside the ListView, separately from the outer ScrollView.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(399, 60));
		listView3.setPadding(165, 166, 140, 71);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f850a6"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(590, 1241));
		relativeLayout8.setPadding(60, 23, 142, 73);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#85fe32"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(599, 1737));
		toggleButton9.setPadding(5, 167, 199, 89);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#2e431d"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(565, 312));
		spinner7.setPadding(193, 72, 193, 99);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#1a01a4"));

		// A CheckBox toggles when any part of the view is clicked, padding and background
		// included. The whole 1742 by 1302 pixel area therefore acts as its touch target.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1742, 1302));
		checkBox10.setPadding(133, 86, 194, 179);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#400d66"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1955, 607));
		progressBar1.setPadding(121, 2, 156, 128);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#411b53"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(909, 1562));
		frameLayout1.setPadding(141, 152, 60, 38);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#c751fd"));

		// A TextView with no text would measure to almost nothing if sized by wrap_content. The
		// exact 1465 by 37 size from its LayoutParams still reserves that strip in the column.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1465, 37));
		textView6.setPadding(159, 72, 157, 175);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#d6696d"));

		// A SeekBar's range defaults to 0 through 100 with progress 0, so the thumb starts at the
		// left end of the track. The right padding of 0 lets the track run all the way to the
		// view's right edge.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(792, 1337));
		seekBar12.setPadding(28, 130, 0, 3);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#69e5b1"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(733, 689));
		radioButton8.setPadding(114, 43, 27, 155);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#09fe80"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1787, 1342));
		relativeLayout9.setPadding(31, 29, 147, 134);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#6b01f3"));

		// A DatePicker starts on the current date. LinearLayout gives it exactly 78 pixels of
		// height, even though its top and bottom padding alone total 108 + 162 = 270.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1123, 78));
		datePicker6.setPadding(168, 108, 24, 162);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#6a7ea5"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1168, 1699));
		frameLayout2.setPadding(185, 187, 123, 156);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#77334d"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1495, 1943));
		checkBox8.setPadding(77, 189, 70, 82);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#67346e"));

		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1334, 1524));
		checkBox16.setPadding(98, 120, 137, 196);
		layout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#3f0248"));

		// Three TimePickers are built back to back, each at its own fixed size. They share no
		// state, so changing one never updates the others.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1727, 1401));
		timePicker2.setPadding(52, 92, 117, 51);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#96e3a2"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(665, 1648));
		timePicker10.setPadding(27, 114, 103, 66);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#255246"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1948, 1300));
		timePicker8.setPadding(163, 105, 114, 56);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#da4966"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1903, 600));
		radioButton6.setPadding(47, 10, 17, 39);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#3ab85d"));

		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(184, 618));
		checkBox13.setPadding(122, 76, 168, 55);
		layout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#80caca"));

		// A padding of 3, 162, 6, 3 leaves a text area of 631 - 9 = 622 by 574 - 165 = 409 pixels.
		// Under TextView's default gravity, text starts at the top-left of that area.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(631, 574));
		textView5.setPadding(3, 162, 6, 3);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#18d9f8"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1672, 1119));
		datePicker2.setPadding(131, 64, 169, 69);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#3e22a9"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1643, 648));
		frameLayout3.setPadding(197, 37, 70, 5);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#b35088"));

		// Spinner is an AdapterView, and AdapterView rejects setOnClickListener by throwing.
		// Reacting to a choice from this widget has to go through setOnItemSelectedListener
		// instead.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1738, 1320));
		spinner2.setPadding(146, 83, 52, 107);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a48f2b"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(542, 1611));
		ratingBar6.setPadding(151, 187, 68, 30);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#9c5347"));

		// Button centers its text by default, inside a content box of 1222 - 125 - 151 = 946 by
		// 509 - 164 - 124 = 221 pixels.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1222, 509));
		button1.setPadding(125, 164, 151, 124);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#98f1ce"));

		// A GridView built from code lays items out in one column unless setNumColumns changes it.
		// Its exact 958 by 1217 pixel size is kept whatever the column count.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(958, 1217));
		gridView1.setPadding(156, 99, 53, 146);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#19c46d"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1008, 1384));
		radioButton1.setPadding(3, 148, 13, 85);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#f8c81c"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1089, 1717));
		gridView6.setPadding(31, 63, 5, 110);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#eb6d52"));

		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(195, 1908));
		checkBox15.setPadding(63, 151, 168, 109);
		layout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#eae38f"));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(618, 642));
		checkBox11.setPadding(178, 164, 15, 36);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#53f17d"));

		// The content width for the stars is 1605 - 93 - 118 = 1394 pixels. The one-pixel top
		// padding puts them almost against the top edge of this 111-pixel strip.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1605, 111));
		ratingBar4.setPadding(93, 1, 118, 43);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#40387c"));

		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(404, 1544));
		relativeLayout12.setPadding(123, 104, 148, 163);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#9947cb"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(168, 905));
		spinner6.setPadding(122, 169, 191, 148);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#78977a"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1652, 951));
		timePicker3.setPadding(31, 58, 194, 48);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ecfca7"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(838, 755));
		gridView3.setPadding(103, 26, 67, 58);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#0f0c9f"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(457, 306));
		frameLayout6.setPadding(26, 46, 181, 161);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#27df1f"));

		// At 1875 by 1874 pixels this is one of the largest children. Its track spans 1875 - 157 -
		// 183 = 1535 pixels, and on a screen narrower than that the part past the right edge is
		// clipped and cannot be reached by touch.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1875, 1874));
		seekBar3.setPadding(157, 189, 183, 158);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#941f78"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1086, 1294));
		viewFlipper3.setPadding(195, 152, 160, 101);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#26e3e0"));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(813, 1546));
		toggleButton11.setPadding(113, 25, 127, 48);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#33b5a8"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(278, 81));
		textView3.setPadding(44, 141, 139, 46);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#00d569"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(478, 659));
		ratingBar2.setPadding(183, 140, 172, 98);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#651432"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(429, 933));
		relativeLayout2.setPadding(166, 86, 84, 103);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#3514d8"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1591, 1752));
		switch6.setPadding(162, 0, 190, 25);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#b63be8"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(172, 1379));
		seekBar4.setPadding(143, 52, 10, 167);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#657d92"));

		// The default EditText style centers text vertically. In this 1524-pixel-tall field, the
		// first line sits near the middle of the padded area rather than at the top.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1173, 1524));
		editText5.setPadding(65, 160, 114, 28);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#1e59c0"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(563, 1816));
		scrollView3.setPadding(111, 173, 124, 109);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#48c8d7"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(686, 1124));
		tableLayout2.setPadding(137, 112, 100, 140);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0431b8"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1535, 388));
		seekBar10.setPadding(45, 158, 5, 10);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#c466fb"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(931, 360));
		ratingBar7.setPadding(153, 169, 92, 35);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#4cdc43"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(117, 582));
		scrollView8.setPadding(53, 32, 97, 187);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#85558d"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(399, 402));
		editText9.setPadding(191, 171, 163, 46);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#a72497"));

		// The exact 116-pixel width from LayoutParams overrides the minimum width that the Button
		// style asks for. An explicit size always gives the child an exact measure spec, and the
		// Button measures itself to it.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(116, 1778));
		button9.setPadding(3, 12, 55, 109);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#b9b831"));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1269, 1078));
		toggleButton12.setPadding(158, 34, 141, 4);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#025bf3"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1622, 749));
		tableLayout6.setPadding(111, 72, 144, 39);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#8e2f37"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1796, 1257));
		switch8.setPadding(43, 82, 32, 156);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#9142b3"));

		// At 1997 pixels this ProgressBar is the widest child in the column. Like the other
		// ProgressBars, it runs its own indeterminate animation independently of the rest.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1997, 812));
		progressBar5.setPadding(138, 152, 133, 68);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#df783e"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1188, 659));
		gridView4.setPadding(130, 164, 82, 171);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#810578"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1641, 1464));
		scrollView1.setPadding(46, 102, 35, 135);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b5ecc2"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1129, 126));
		button8.setPadding(108, 127, 141, 117);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#25dba8"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(207, 477));
		checkBox2.setPadding(1, 123, 161, 94);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b52511"));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(542, 421));
		checkBox12.setPadding(10, 192, 189, 168);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#4b668d"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(657, 1895));
		toggleButton5.setPadding(17, 123, 47, 32);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#116062"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1322, 262));
		scrollView6.setPadding(49, 171, 198, 21);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#a72279"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1852, 756));
		toggleButton3.setPadding(16, 30, 63, 8);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#108b80"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(909, 913));
		switch5.setPadding(183, 40, 130, 103);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#d8f8f0"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1667, 1190));
		scrollView2.setPadding(152, 187, 47, 48);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8c2d63"));

		// The left and right padding add up to 147 + 112 = 259 pixels, more than the 18-pixel
		// width. The computed text width is negative, while the 280-pixel height still takes its
		// slot in the column.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(18, 280));
		editText1.setPadding(147, 128, 112, 122);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#5827d9"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1303, 607));
		spinner1.setPadding(166, 27, 156, 79);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#92db04"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(45, 1261));
		spinner8.setPadding(176, 38, 180, 61);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#7c1c92"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(850, 1043));
		scrollView4.setPadding(25, 60, 94, 164);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#3f05e1"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(780, 967));
		relativeLayout6.setPadding(8, 63, 148, 25);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#30d323"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1494, 1130));
		button2.setPadding(58, 68, 57, 17);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#dd8eef"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1305, 1454));
		toggleButton4.setPadding(140, 154, 104, 145);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#39a784"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1793, 860));
		ratingBar3.setPadding(124, 107, 32, 177);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#5f38ef"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1445, 138));
		checkBox1.setPadding(25, 161, 152, 121);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#babdea"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(186, 803));
		tableLayout4.setPadding(189, 42, 179, 99);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#565a2f"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(973, 361));
		datePicker3.setPadding(83, 23, 192, 64);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#91b54a"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(468, 13));
		listView5.setPadding(74, 151, 129, 110);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#c42a2c"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1464, 1239));
		switch9.setPadding(69, 177, 6, 126);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#f06560"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1016, 9));
		textView2.setPadding(181, 63, 125, 187);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#88e80e"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(133, 501));
		viewFlipper4.setPadding(37, 158, 24, 134);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#2dde61"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(142, 790));
		switch10.setPadding(88, 146, 131, 63);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#4ae6c1"));

		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1232, 1987));
		checkBox14.setPadding(82, 88, 97, 22);
		layout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#215bbf"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1379, 1559));
		radioButton2.setPadding(98, 67, 107, 31);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#1ccf5c"));

		// ImageView's default scale type, FIT_CENTER, would fit an image into the padded area of
		// 428 - 212 = 216 by 854 - 100 = 754 pixels, keeping its aspect ratio and centering it.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(428, 854));
		imageView5.setPadding(88, 17, 124, 83);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#ac495b"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(659, 1378));
		ratingBar1.setPadding(8, 158, 131, 91);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b94a12"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(952, 371));
		switch4.setPadding(18, 6, 174, 118);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#74941a"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(911, 988));
		listView2.setPadding(196, 138, 199, 148);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4c4c71"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1469, 834));
		textView8.setPadding(109, 176, 135, 91);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#2ad55e"));

		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(614, 703));
		relativeLayout13.setPadding(184, 149, 180, 166);
		layout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#39ae2a"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1261, 1869));
		spinner3.setPadding(42, 167, 192, 125);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c2f75e"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1519, 886));
		timePicker9.setPadding(129, 147, 63, 142);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#4e0dee"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(932, 511));
		timePicker6.setPadding(195, 94, 76, 51);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#1045ae"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(699, 380));
		spinner9.setPadding(0, 191, 89, 190);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#684f74"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(633, 1734));
		radioButton5.setPadding(156, 90, 17, 63);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#de92c9"));

		// Only the root LinearLayout has its orientation changed. This nested LinearLayout stays
		// horizontal, so children added to it would line up side by side within its 998-pixel
		// width.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(998, 993));
		linearLayout3.setPadding(59, 161, 125, 157);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#9d86b0"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(108, 34));
		timePicker4.setPadding(186, 91, 23, 34);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#71a1f6"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(197, 581));
		listView4.setPadding(119, 47, 54, 88);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#33c843"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(680, 868));
		editText4.setPadding(69, 26, 7, 2);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#48953f"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1032, 44));
		button5.setPadding(80, 181, 28, 133);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#1bbb79"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(481, 1041));
		editText7.setPadding(72, 43, 148, 53);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#418cac"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1912, 1064));
		imageView3.setPadding(77, 86, 175, 171);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#186089"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(886, 941));
		checkBox4.setPadding(95, 1, 100, 43);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#1d903d"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1641, 1475));
		checkBox9.setPadding(183, 24, 25, 52);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#aad2da"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1215, 1664));
		editText3.setPadding(22, 53, 46, 25);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#0e9acf"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(631, 195));
		seekBar2.setPadding(113, 116, 150, 60);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c59b2c"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1486, 165));
		imageView4.setPadding(23, 55, 20, 97);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#24dce4"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(844, 1524));
		seekBar1.setPadding(40, 13, 126, 64);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#b28869"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1761, 1511));
		viewFlipper2.setPadding(91, 131, 41, 163);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#177a63"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1511, 1843));
		gridView5.setPadding(171, 37, 72, 120);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#12a6e8"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(796, 1683));
		seekBar5.setPadding(39, 62, 50, 176);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#9e0e9a"));

		// At 4 pixels wide, this view shows as a thin 718-pixel-tall strip at the left edge, since
		// the column aligns children to the start by default. The next child still starts below
		// its full height.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(4, 718));
		relativeLayout11.setPadding(147, 116, 159, 149);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#479ad2"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1890, 378));
		gridView2.setPadding(151, 40, 191, 50);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a08197"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1673, 837));
		button6.setPadding(139, 97, 128, 44);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#c8cbc3"));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1275, 28));
		seekBar11.setPadding(100, 88, 58, 126);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#ef4917"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(261, 156));
		datePicker1.setPadding(135, 183, 113, 82);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#cde3bf"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(829, 926));
		frameLayout7.setPadding(24, 60, 165, 91);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#8820dd"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1346, 1495));
		toggleButton10.setPadding(47, 98, 73, 14);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#057b1e"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1063, 1669));
		relativeLayout1.setPadding(151, 71, 55, 161);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8e60c1"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1299, 237));
		button7.setPadding(148, 64, 93, 75);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#fbf343"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1632, 1017));
		datePicker4.setPadding(47, 105, 54, 91);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#59eaae"));

		// The near-zero top and bottom padding leave 791 - 5 = 786 pixels of height. CheckBox
		// centers its check mark and label vertically within that height by default.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(822, 791));
		checkBox7.setPadding(96, 1, 39, 4);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#1313f2"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1083, 116));
		progressBar6.setPadding(112, 75, 181, 29);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#a23163"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(481, 1055));
		textView1.setPadding(80, 8, 152, 71);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#1aceb6"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(36, 1393));
		seekBar8.setPadding(195, 136, 38, 95);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#ce9202"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1047, 146));
		viewFlipper1.setPadding(172, 0, 134, 84);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#aa2f86"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1330, 590));
		listView1.setPadding(133, 70, 127, 169);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f6b1d1"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(146, 1582));
		tableLayout9.setPadding(61, 112, 93, 43);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#71d1e2"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1782, 939));
		timePicker7.setPadding(84, 19, 55, 126);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#36951f"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1705, 997));
		ratingBar8.setPadding(100, 192, 8, 17);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#9cfe95"));

		// Equal top and bottom padding of 178 pixels keeps the vertically centered text line at
		// the midpoint of the field, 1722 / 2 = 861 pixels from its top.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(393, 1722));
		editText6.setPadding(71, 178, 1, 178);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#d51c0b"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1867, 345));
		imageView2.setPadding(152, 106, 167, 4);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#d70c07"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1696, 1149));
		checkBox6.setPadding(152, 188, 55, 85);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#5e0764"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(193, 318));
		relativeLayout4.setPadding(111, 163, 26, 11);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#8a3e7a"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1050, 539));
		editText8.setPadding(148, 112, 70, 126);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#7ed37c"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(910, 1228));
		ratingBar5.setPadding(154, 97, 75, 24);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#7d8da2"));

		// Like linearLayout3, this nested LinearLayout keeps the default horizontal orientation.
		// Its padding of 40, 92, 103, 65 would frame any children in a 1600 by 1823 pixel area.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1743, 1980));
		linearLayout2.setPadding(40, 92, 103, 65);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#4ddf5c"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1760, 1755));
		switch3.setPadding(92, 83, 199, 23);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#98c641"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(882, 489));
		datePicker5.setPadding(196, 57, 154, 50);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#741162"));

		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1311, 1302));
		switch13.setPadding(26, 84, 164, 85);
		layout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#4ef4f2"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(590, 1005));
		toggleButton6.setPadding(187, 84, 100, 31);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#eeea70"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1340, 1673));
		switch2.setPadding(99, 48, 114, 138);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#2631b1"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1371, 1400));
		toggleButton1.setPadding(63, 120, 57, 43);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#cadc28"));

		// This TimePicker is 386 pixels wide and 1875 tall. Its inner layout is measured to those
		// exact bounds, and its value, like every picker's here, is never read back.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(386, 1875));
		timePicker5.setPadding(104, 173, 101, 87);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#9cec8d"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1944, 935));
		tableLayout5.setPadding(48, 110, 16, 142);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#77bd9c"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1974, 1029));
		checkBox5.setPadding(171, 12, 143, 81);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#fe6b63"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(977, 1549));
		scrollView5.setPadding(29, 54, 61, 79);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#a5d1fc"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1257, 578));
		viewFlipper5.setPadding(59, 47, 153, 13);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#a13e23"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(394, 174));
		tableLayout1.setPadding(127, 67, 65, 163);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#37655c"));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1492, 1822));
		relativeLayout10.setPadding(116, 98, 130, 91);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#9069fc"));

		// A Switch flips its checked state when the thumb is tapped or dragged. No listener is
		// attached, so the state stays inside the widget and is lost on recreation because the
		// view has no id.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(544, 447));
		switch1.setPadding(188, 4, 50, 180);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#b418a8"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(650, 895));
		button4.setPadding(90, 98, 61, 116);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#ce2d96"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1933, 1913));
		frameLayout5.setPadding(8, 22, 96, 107);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#3ca026"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1336, 1679));
		textView7.setPadding(142, 57, 53, 60);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#acea3f"));

		// This is the third nested LinearLayout, also left horizontal. Its vertical padding of 75
		// + 198 = 273 is larger than its 196-pixel height.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(915, 196));
		linearLayout1.setPadding(180, 75, 68, 198);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#bc9967"));

		// This ToggleButton is 73 pixels tall with 9 + 161 = 170 pixels of vertical padding.
		// LinearLayout still gives it exactly 73 pixels, so its label has no vertical room inside
		// the padding.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1862, 73));
		toggleButton2.setPadding(62, 9, 3, 161);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#66358f"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1871, 1756));
		frameLayout4.setPadding(34, 127, 66, 180);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#2469d4"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1253, 1880));
		spinner5.setPadding(71, 101, 157, 10);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#b02610"));

		// Each ProgressBar in the column animates on its own. They share no state, and hiding or
		// removing one leaves the others running.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1190, 1871));
		progressBar4.setPadding(109, 158, 95, 108);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#0986b6"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1426, 476));
		seekBar9.setPadding(29, 84, 47, 145);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#2d333e"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(154, 861));
		radioButton3.setPadding(68, 71, 130, 195);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f8354f"));

		// A Switch 288 pixels wide and 1701 tall. The Switch keeps its own thumb and track sizes
		// and places them within this exact box; only the background stretches to fill it.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(288, 1701));
		switch12.setPadding(32, 54, 93, 83);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#9181a4"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(500, 1671));
		textView4.setPadding(22, 157, 173, 59);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#0a460a"));

		// The last addView, so this RadioButton sits at the bottom of the column. The outer
		// ScrollView's scroll range is the total of all child heights minus its visible height, so
		// adding or removing any block anywhere above changes that range.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(464, 1831));
		radioButton10.setPadding(167, 53, 149, 172);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#4789d8"));
		
	}
}
