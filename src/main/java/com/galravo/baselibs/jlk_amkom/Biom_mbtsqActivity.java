/*
 * Builds this activity's whole screen in code when onCreate runs. A ScrollView wraps one vertical
 * LinearLayout, and onCreate then creates a long run of stock Android widgets, giving each a fixed
 * pixel size and padding, adding it to that column and painting its background. No XML layout is
 * inflated and no listeners are attached, so the screen only does what each widget does by
 * default. Each widget is stored in a package-visible field that is assigned once, and widgets
 * stack top to bottom in the order addView is called. One widget gets the library's
 * BackgroundDrawable; every other one gets a solid color parsed from a hex string.
 */
package com.galravo.baselibs.jlk_amkom;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
 * The class declares no constructor, so the framework creates it through the implicit no-argument
 * constructor, and all setup happens in onCreate rather than in field initializers.
 */
public class Biom_mbtsqActivity extends Activity {
    /**
     * Each widget field stays null until onCreate assigns it. The framework builds a new activity
     * instance with new widgets whenever it recreates the activity, for example after a
     * configuration change. Field order here does not match screen order; only the sequence of
     * addView calls in onCreate decides where a widget appears.
     */
    Switch switchWidget1, switchWidget2;
	Spinner spinnerWidget1;
	CheckBox checkBoxWidget1;
	ScrollView scrollViewWidget1;
	RelativeLayout relativeLayoutWidget1;
	TextView textViewWidget1;
	ToggleButton toggleButtonWidget1;
	TimePicker timePickerWidget1;
	SeekBar seekBarWidget1;
	ViewFlipper viewFlipperWidget1, viewFlipperWidget2;
	ToggleButton toggleButtonWidget2;
	ViewFlipper viewFlipperWidget3;
	ToggleButton toggleButtonWidget3;
	GridView gridViewWidget1;
	ToggleButton toggleButtonWidget4;
	TimePicker timePickerWidget2;
	ViewFlipper viewFlipperWidget4;
	DatePicker datePickerWidget1;
	ViewFlipper viewFlipperWidget5;
	RatingBar ratingBarWidget1;
	ProgressBar progressBarWidget1;
	TableLayout tableLayoutWidget1;
	ImageView imageViewWidget1;
	LinearLayout linearLayoutWidget1;
    TableLayout tableLayoutWidget2;
    /**
     * The radio buttons are added straight to the column rather than to a RadioGroup, so the
     * framework does not make them exclusive. Checking one leaves the others as they are, and a
     * checked radio button cannot be unchecked by tapping it again.
     */
    RadioButton radioButtonWidget1, radioButtonWidget2;
	RelativeLayout relativeLayoutWidget2;
	TextView textViewWidget2;
    TimePicker timePickerWidget3;
    EditText editTextWidget1;
    ImageView imageViewWidget2;
    GridView gridViewWidget2;
	ListView listViewWidget1;
	RelativeLayout relativeLayoutWidget3;
	ToggleButton toggleButtonWidget5;
    SeekBar seekBarWidget2;
    Spinner spinnerWidget2;
	FrameLayout frameLayoutWidget1;
	LinearLayout linearLayoutWidget2;
	DatePicker datePickerWidget2;
	EditText editTextWidget2;
	ToggleButton toggleButtonWidget6;
    /**
     * No widget here is given an id. Android only saves and restores a view's state, such as an
     * EditText's text or a checked state, for views that have one, so anything typed or toggled is
     * lost when the activity is recreated.
     */
    EditText editTextWidget3, editTextWidget4;
	ListView listViewWidget2;
	ImageView imageViewWidget3;
    SeekBar seekBarWidget3;
    CheckBox checkBoxWidget2;
	Switch switchWidget3, switchWidget4, switchWidget5;
	EditText editTextWidget5;
	ViewFlipper viewFlipperWidget6;
	FrameLayout frameLayoutWidget2;
	EditText editTextWidget6;
    RatingBar ratingBarWidget2;
	CheckBox checkBoxWidget3;
	RadioButton radioButtonWidget3;
	FrameLayout frameLayoutWidget3;
	ToggleButton toggleButtonWidget7;
	FrameLayout frameLayoutWidget4;
	TextView textViewWidget3;
	TableLayout tableLayoutWidget3;
	RelativeLayout relativeLayoutWidget4;
    TimePicker timePickerWidget4;
    RatingBar ratingBarWidget3;
    ProgressBar progressBarWidget2;
    SeekBar seekBarWidget4;
    CheckBox checkBoxWidget4, checkBoxWidget5;
	EditText editTextWidget7;
    ImageView imageViewWidget4;
    ProgressBar progressBarWidget3;
	Switch switchWidget6;
    SeekBar seekBarWidget5;
    RatingBar ratingBarWidget4;
	GridView gridViewWidget3;
	TextView textViewWidget4;
	RelativeLayout relativeLayoutWidget5;
	ImageView imageViewWidget5;
    CheckBox checkBoxWidget6;
	Spinner spinnerWidget3;
	TimePicker timePickerWidget5;
	ScrollView scrollViewWidget2;
	SeekBar seekBarWidget6, seekBarWidget7;
	RadioButton radioButtonWidget4;
	ToggleButton toggleButtonWidget8;
	TableLayout tableLayoutWidget4;
	CheckBox checkBoxWidget7;
	ToggleButton toggleButtonWidget9;
	RadioButton radioButtonWidget5;
	FrameLayout frameLayoutWidget5;
	RelativeLayout relativeLayoutWidget6;
	DatePicker datePickerWidget3, datePickerWidget4;
	Spinner spinnerWidget4, spinnerWidget5;
	RelativeLayout relativeLayoutWidget7;
	SeekBar seekBarWidget8;
	FrameLayout frameLayoutWidget6, frameLayoutWidget7, frameLayoutWidget8;
	LinearLayout linearLayoutWidget3;
	FrameLayout frameLayoutWidget9;
	ProgressBar progressBarWidget4;

    /**
     * The framework calls this on the main thread when the activity is created. The first layout
     * pass runs only after it returns and the window is shown, so adding views to a column that is
     * already attached causes no layout work partway through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException if a subclass
        // never makes it. The rest of the method does not read the saved-state bundle.
        super.onCreate(savedInstanceState);
		LinearLayout layout=new LinearLayout(this);//创建1个线性布局对象
		// A ScrollView accepts only a single direct child, so every widget goes into layout rather
		// than into rootScroll. The scroll view measures that child with no height limit, which
		// lets the column grow to the sum of its children's heights and be scrolled.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		// rootScroll, not layout, becomes the content view; layout reaches the window only as
		// rootScroll's child.
		setContentView(rootScroll);//设置当前屏幕显示目标layout指定的布局
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT. These params are set after layout was already
		// added to rootScroll, so they replace the defaults that addView generated. Because the
		// scroll view measures height with no limit, a MATCH_PARENT height still resolves to the
		// column's content height.
		ViewGroup.LayoutParams params=new ViewGroup.LayoutParams(-1,-1);
		//设置layout的大小，类型为父控件满屏
		layout.setLayoutParams(new FrameLayout.LayoutParams(params));//为layout设置布局参数
		// 1 is LinearLayout.VERTICAL, so each addView below places the new child directly under
		// the previous one. No margins are set, so the children touch edge to edge.
		layout.setOrientation(1);//设置线性布局内控件的排列方式为纵向
		// parseColor turns a #rrggbb string into a fully opaque color. A malformed string throws
		// IllegalArgumentException, which would abort onCreate. This color shows only where no
		// child covers the column.
		layout.setBackgroundColor(Color.parseColor("#600854"));

		// Every widget below goes through the same steps: build it with the activity as context so
		// it takes the activity's theme, set its size and padding, add it, then color it.
		// setLayoutParams comes before addView so that addView keeps these params instead of
		// generating wrap_content defaults. They are LinearLayout.LayoutParams because the parent
		// is a LinearLayout.
		datePickerWidget1 = new DatePicker(this);
		// The sizes are width then height in raw pixels, not dp, so the physical size changes with
		// screen density. At a density factor of 2.0, 773×1206 px is about 387×603 dp.
		datePickerWidget1.setLayoutParams(new LinearLayout.LayoutParams(773,1206));
		// Padding goes in the order left, top, right, bottom and is taken out of the fixed size.
		// Here the content box is 773−105−118 = 550 px wide and 1206−106−85 = 1015 px tall.
		datePickerWidget1.setPadding(105,106,118,85);
		layout.addView(datePickerWidget1);
		// Coloring after addView works because setBackgroundColor invalidates the view and nothing
		// is drawn before the activity is shown. A color background reports no padding of its own,
		// so the padding set above survives this call.
		datePickerWidget1.setBackgroundColor(Color.parseColor("#e5804c"));


		// A nested LinearLayout keeps the default horizontal orientation; the vertical setting on
		// the root column does not carry over to it.
		linearLayoutWidget3 = new LinearLayout(this);
		linearLayoutWidget3.setLayoutParams(new LinearLayout.LayoutParams(897,596));
		linearLayoutWidget3.setPadding(163,15,100,20);
		layout.addView(linearLayoutWidget3);
		linearLayoutWidget3.setBackgroundColor(Color.parseColor("#b71432"));


		// Stacking example: with no margins, datePickerWidget1 spans y 0 to 1206 and
		// linearLayoutWidget3 spans 1206 to 1802. This progress bar therefore starts at y 1802 and
		// ends at 1802+625 = 2427.
		progressBarWidget3 = new ProgressBar(this);
		// A ProgressBar built with only a context uses the theme's default style, an indeterminate
		// spinner, so it animates without any progress value being set.
		progressBarWidget3.setLayoutParams(new LinearLayout.LayoutParams(1942,625));
		progressBarWidget3.setPadding(119,150,195,100);
		layout.addView(progressBarWidget3);
		progressBarWidget3.setBackgroundColor(Color.parseColor("#e289e0"));


		editTextWidget6 = new EditText(this);
		editTextWidget6.setLayoutParams(new LinearLayout.LayoutParams(61,86));
		editTextWidget6.setPadding(77,167,194,69);
		layout.addView(editTextWidget6);
		editTextWidget6.setBackgroundColor(Color.parseColor("#d36bc6"));


		// No drawable is set on this ImageView, so what appears is its background color across the
		// full 1671×173 px box. The padding would only shrink the area an image is drawn in.
		imageViewWidget2 = new ImageView(this);
		imageViewWidget2.setLayoutParams(new LinearLayout.LayoutParams(1671,173));
		imageViewWidget2.setPadding(95,88,99,59);
		layout.addView(imageViewWidget2);
		imageViewWidget2.setBackgroundColor(Color.parseColor("#a810f8"));


		tableLayoutWidget2 = new TableLayout(this);
		tableLayoutWidget2.setLayoutParams(new LinearLayout.LayoutParams(1151,1787));
		tableLayoutWidget2.setPadding(174,66,147,117);
		layout.addView(tableLayoutWidget2);
		// This is the only widget given a drawable object instead of a plain color. setBackground
		// installs a new BackgroundDrawable instance. If that drawable reports padding through
		// getPadding, the framework replaces the padding set on the line above with it. This call
		// needs API level 16 or later.
		tableLayoutWidget2.setBackground(new BackgroundDrawable());


		// Left and right padding are equal, so the 500−107−107 = 286 px content width sits
		// centered in the box.
		relativeLayoutWidget2 = new RelativeLayout(this);
		relativeLayoutWidget2.setLayoutParams(new LinearLayout.LayoutParams(500,1283));
		relativeLayoutWidget2.setPadding(107,159,107,163);
		layout.addView(relativeLayoutWidget2);
		relativeLayoutWidget2.setBackgroundColor(Color.parseColor("#af085b"));


		viewFlipperWidget5 = new ViewFlipper(this);
		viewFlipperWidget5.setLayoutParams(new LinearLayout.LayoutParams(743,1058));
		viewFlipperWidget5.setPadding(119,14,179,173);
		layout.addView(viewFlipperWidget5);
		viewFlipperWidget5.setBackgroundColor(Color.parseColor("#ceb606"));


		// Tapping a Switch, CheckBox, RadioButton or ToggleButton in this column only flips its
		// own checked state. No listener is attached, so the change reaches no other code.
		switchWidget5 = new Switch(this);
		switchWidget5.setLayoutParams(new LinearLayout.LayoutParams(1731,1009));
		switchWidget5.setPadding(102,51,40,185);
		layout.addView(switchWidget5);
		switchWidget5.setBackgroundColor(Color.parseColor("#1dadc7"));


		frameLayoutWidget9 = new FrameLayout(this);
		frameLayoutWidget9.setLayoutParams(new LinearLayout.LayoutParams(949,1267));
		frameLayoutWidget9.setPadding(119,44,132,75);
		layout.addView(frameLayoutWidget9);
		frameLayoutWidget9.setBackgroundColor(Color.parseColor("#a4458e"));


		// The content box here is 1173−144−47 = 982 px wide but only 187−98−68 = 21 px tall, and
		// that is all the height the spinner has to draw in.
		progressBarWidget2 = new ProgressBar(this);
		progressBarWidget2.setLayoutParams(new LinearLayout.LayoutParams(1173,187));
		progressBarWidget2.setPadding(144,98,47,68);
		layout.addView(progressBarWidget2);
		progressBarWidget2.setBackgroundColor(Color.parseColor("#323690"));


		tableLayoutWidget4 = new TableLayout(this);
		tableLayoutWidget4.setLayoutParams(new LinearLayout.LayoutParams(1433,1723));
		tableLayoutWidget4.setPadding(86,67,177,147);
		layout.addView(tableLayoutWidget4);
		tableLayoutWidget4.setBackgroundColor(Color.parseColor("#cae039"));


		// A SeekBar starts at progress 0 with the default maximum of 100, and dragging changes
		// only its own progress.
		seekBarWidget3 = new SeekBar(this);
		seekBarWidget3.setLayoutParams(new LinearLayout.LayoutParams(305,1856));
		seekBarWidget3.setPadding(39,90,60,4);
		layout.addView(seekBarWidget3);
		seekBarWidget3.setBackgroundColor(Color.parseColor("#630c51"));


		// An EditText's theme background carries its own padding and underline. setBackgroundColor
		// replaces it with a color that has no padding, so the underline disappears and only the
		// explicit padding from the line above applies.
		editTextWidget7 = new EditText(this);
		editTextWidget7.setLayoutParams(new LinearLayout.LayoutParams(645,1792));
		editTextWidget7.setPadding(2,37,125,55);
		layout.addView(editTextWidget7);
		editTextWidget7.setBackgroundColor(Color.parseColor("#032f22"));


		// The content box is 1713−29−121 = 1563 px wide by 1178−146−55 = 977 px tall.
		editTextWidget2 = new EditText(this);
		editTextWidget2.setLayoutParams(new LinearLayout.LayoutParams(1713,1178));
		editTextWidget2.setPadding(29,146,121,55);
		layout.addView(editTextWidget2);
		editTextWidget2.setBackgroundColor(Color.parseColor("#b91c96"));


		gridViewWidget2 = new GridView(this);
		gridViewWidget2.setLayoutParams(new LinearLayout.LayoutParams(889,752));
		gridViewWidget2.setPadding(94,102,28,30);
		layout.addView(gridViewWidget2);
		gridViewWidget2.setBackgroundColor(Color.parseColor("#05409d"));


		// The content box is 1695−163−77 = 1455 px wide by 1660−179−18 = 1463 px tall.
		frameLayoutWidget4 = new FrameLayout(this);
		frameLayoutWidget4.setLayoutParams(new LinearLayout.LayoutParams(1695,1660));
		frameLayoutWidget4.setPadding(163,179,77,18);
		layout.addView(frameLayoutWidget4);
		frameLayoutWidget4.setBackgroundColor(Color.parseColor("#7c3fb3"));


		radioButtonWidget5 = new RadioButton(this);
		radioButtonWidget5.setLayoutParams(new LinearLayout.LayoutParams(1114,660));
		radioButtonWidget5.setPadding(68,28,175,198);
		layout.addView(radioButtonWidget5);
		radioButtonWidget5.setBackgroundColor(Color.parseColor("#9108f7"));


		frameLayoutWidget1 = new FrameLayout(this);
		frameLayoutWidget1.setLayoutParams(new LinearLayout.LayoutParams(346,259));
		frameLayoutWidget1.setPadding(32,111,193,183);
		layout.addView(frameLayoutWidget1);
		frameLayoutWidget1.setBackgroundColor(Color.parseColor("#0f7473"));


		imageViewWidget3 = new ImageView(this);
		imageViewWidget3.setLayoutParams(new LinearLayout.LayoutParams(671,414));
		imageViewWidget3.setPadding(100,102,197,97);
		layout.addView(imageViewWidget3);
		imageViewWidget3.setBackgroundColor(Color.parseColor("#9e1cf1"));


		tableLayoutWidget1 = new TableLayout(this);
		tableLayoutWidget1.setLayoutParams(new LinearLayout.LayoutParams(1616,519));
		tableLayoutWidget1.setPadding(167,163,78,142);
		layout.addView(tableLayoutWidget1);
		tableLayoutWidget1.setBackgroundColor(Color.parseColor("#7d3968"));


		radioButtonWidget1 = new RadioButton(this);
		radioButtonWidget1.setLayoutParams(new LinearLayout.LayoutParams(159,890));
		radioButtonWidget1.setPadding(82,144,91,67);
		layout.addView(radioButtonWidget1);
		radioButtonWidget1.setBackgroundColor(Color.parseColor("#e6135e"));


		// No textOn or textOff is set, so the ToggleButton shows the theme's default on and off
		// labels. Replacing its background with a color also removes any state drawing the default
		// background supplied.
		toggleButtonWidget2 = new ToggleButton(this);
		toggleButtonWidget2.setLayoutParams(new LinearLayout.LayoutParams(1106,1354));
		toggleButtonWidget2.setPadding(125,63,40,159);
		layout.addView(toggleButtonWidget2);
		toggleButtonWidget2.setBackgroundColor(Color.parseColor("#27ebeb"));


		// A RatingBar defaults to five stars with a step size of 0.5. It is not made
		// indicator-only, so the user can change the rating by touch.
		ratingBarWidget1 = new RatingBar(this);
		ratingBarWidget1.setLayoutParams(new LinearLayout.LayoutParams(1733,1791));
		ratingBarWidget1.setPadding(109,3,133,113);
		layout.addView(ratingBarWidget1);
		ratingBarWidget1.setBackgroundColor(Color.parseColor("#96b45a"));


		// A ListView creates rows only from an adapter, so until one is set it draws just its
		// background inside the 1588×951 px box.
		listViewWidget2 = new ListView(this);
		listViewWidget2.setLayoutParams(new LinearLayout.LayoutParams(1588,951));
		listViewWidget2.setPadding(161,91,191,61);
		layout.addView(listViewWidget2);
		listViewWidget2.setBackgroundColor(Color.parseColor("#483a6d"));


		listViewWidget1 = new ListView(this);
		listViewWidget1.setLayoutParams(new LinearLayout.LayoutParams(285,638));
		listViewWidget1.setPadding(115,144,123,67);
		layout.addView(listViewWidget1);
		listViewWidget1.setBackgroundColor(Color.parseColor("#0e1e47"));


		// The TextView has no text, so it draws only its background. Any text set later would be
		// bounded by the 378−115−89 = 174 px content width.
		textViewWidget3 = new TextView(this);
		textViewWidget3.setLayoutParams(new LinearLayout.LayoutParams(378,738));
		textViewWidget3.setPadding(115,43,89,28);
		layout.addView(textViewWidget3);
		textViewWidget3.setBackgroundColor(Color.parseColor("#083c0c"));


		radioButtonWidget4 = new RadioButton(this);
		radioButtonWidget4.setLayoutParams(new LinearLayout.LayoutParams(917,1616));
		radioButtonWidget4.setPadding(143,28,109,49);
		layout.addView(radioButtonWidget4);
		radioButtonWidget4.setBackgroundColor(Color.parseColor("#80750a"));


		ratingBarWidget2 = new RatingBar(this);
		ratingBarWidget2.setLayoutParams(new LinearLayout.LayoutParams(1725,477));
		ratingBarWidget2.setPadding(159,74,114,34);
		layout.addView(ratingBarWidget2);
		ratingBarWidget2.setBackgroundColor(Color.parseColor("#743847"));


		// A ViewFlipper shows one child at a time and flips on its own only after startFlipping is
		// called or autoStart is set. Its content box is 509−164−56 = 289 px by 1466−196−32 = 1238
		// px.
		viewFlipperWidget1 = new ViewFlipper(this);
		viewFlipperWidget1.setLayoutParams(new LinearLayout.LayoutParams(509,1466));
		viewFlipperWidget1.setPadding(164,196,56,32);
		layout.addView(viewFlipperWidget1);
		viewFlipperWidget1.setBackgroundColor(Color.parseColor("#e95ff5"));


		// The content box is 1892−135−93 = 1664 px wide by 1743−185−151 = 1407 px tall.
		imageViewWidget5 = new ImageView(this);
		imageViewWidget5.setLayoutParams(new LinearLayout.LayoutParams(1892,1743));
		imageViewWidget5.setPadding(135,185,93,151);
		layout.addView(imageViewWidget5);
		imageViewWidget5.setBackgroundColor(Color.parseColor("#a3feca"));


		relativeLayoutWidget3 = new RelativeLayout(this);
		relativeLayoutWidget3.setLayoutParams(new LinearLayout.LayoutParams(72,331));
		relativeLayoutWidget3.setPadding(127,9,96,36);
		layout.addView(relativeLayoutWidget3);
		relativeLayoutWidget3.setBackgroundColor(Color.parseColor("#fcc651"));


		checkBoxWidget5 = new CheckBox(this);
		checkBoxWidget5.setLayoutParams(new LinearLayout.LayoutParams(700,1118));
		checkBoxWidget5.setPadding(109,120,57,47);
		layout.addView(checkBoxWidget5);
		checkBoxWidget5.setBackgroundColor(Color.parseColor("#e5d557"));


		// This is one of the tallest children; its content box is 825−169−61 = 595 px wide and
		// 1915−163−102 = 1650 px tall.
		relativeLayoutWidget7 = new RelativeLayout(this);
		relativeLayoutWidget7.setLayoutParams(new LinearLayout.LayoutParams(825,1915));
		relativeLayoutWidget7.setPadding(169,163,61,102);
		layout.addView(relativeLayoutWidget7);
		relativeLayoutWidget7.setBackgroundColor(Color.parseColor("#0836dd"));


		viewFlipperWidget4 = new ViewFlipper(this);
		viewFlipperWidget4.setLayoutParams(new LinearLayout.LayoutParams(305,1573));
		viewFlipperWidget4.setPadding(55,42,165,62);
		layout.addView(viewFlipperWidget4);
		viewFlipperWidget4.setBackgroundColor(Color.parseColor("#bfa6c0"));


		// The content box is 1015−148−151 = 716 px by 924−122−94 = 708 px, so this spinner gets a
		// nearly square area.
		progressBarWidget1 = new ProgressBar(this);
		progressBarWidget1.setLayoutParams(new LinearLayout.LayoutParams(1015,924));
		progressBarWidget1.setPadding(148,122,151,94);
		layout.addView(progressBarWidget1);
		progressBarWidget1.setBackgroundColor(Color.parseColor("#6cae0f"));


		checkBoxWidget2 = new CheckBox(this);
		checkBoxWidget2.setLayoutParams(new LinearLayout.LayoutParams(1459,1116));
		checkBoxWidget2.setPadding(113,124,141,138);
		layout.addView(checkBoxWidget2);
		checkBoxWidget2.setBackgroundColor(Color.parseColor("#c9fb5e"));


		checkBoxWidget7 = new CheckBox(this);
		checkBoxWidget7.setLayoutParams(new LinearLayout.LayoutParams(1914,1163));
		checkBoxWidget7.setPadding(42,62,162,32);
		layout.addView(checkBoxWidget7);
		checkBoxWidget7.setBackgroundColor(Color.parseColor("#343e92"));


		seekBarWidget5 = new SeekBar(this);
		seekBarWidget5.setLayoutParams(new LinearLayout.LayoutParams(1875,358));
		seekBarWidget5.setPadding(16,197,43,91);
		layout.addView(seekBarWidget5);
		seekBarWidget5.setBackgroundColor(Color.parseColor("#561a0d"));


		// A TimePicker starts at the current time. setIs24HourView is never called, so the choice
		// between 12- and 24-hour display comes from the system setting.
		timePickerWidget1 = new TimePicker(this);
		timePickerWidget1.setLayoutParams(new LinearLayout.LayoutParams(1676,1295));
		timePickerWidget1.setPadding(97,140,194,66);
		layout.addView(timePickerWidget1);
		timePickerWidget1.setBackgroundColor(Color.parseColor("#1fecdb"));


		toggleButtonWidget1 = new ToggleButton(this);
		toggleButtonWidget1.setLayoutParams(new LinearLayout.LayoutParams(132,1629));
		toggleButtonWidget1.setPadding(193,189,127,124);
		layout.addView(toggleButtonWidget1);
		toggleButtonWidget1.setBackgroundColor(Color.parseColor("#b8776b"));


		tableLayoutWidget3 = new TableLayout(this);
		tableLayoutWidget3.setLayoutParams(new LinearLayout.LayoutParams(1098,1095));
		tableLayoutWidget3.setPadding(2,147,56,11);
		layout.addView(tableLayoutWidget3);
		tableLayoutWidget3.setBackgroundColor(Color.parseColor("#175753"));


		textViewWidget4 = new TextView(this);
		textViewWidget4.setLayoutParams(new LinearLayout.LayoutParams(1947,1174));
		textViewWidget4.setPadding(143,185,49,178);
		layout.addView(textViewWidget4);
		textViewWidget4.setBackgroundColor(Color.parseColor("#5cc275"));


		// The content box is 353−126−29 = 198 px wide by 1871−17−12 = 1842 px tall.
		viewFlipperWidget2 = new ViewFlipper(this);
		viewFlipperWidget2.setLayoutParams(new LinearLayout.LayoutParams(353,1871));
		viewFlipperWidget2.setPadding(126,17,29,12);
		layout.addView(viewFlipperWidget2);
		viewFlipperWidget2.setBackgroundColor(Color.parseColor("#879876"));


		seekBarWidget7 = new SeekBar(this);
		seekBarWidget7.setLayoutParams(new LinearLayout.LayoutParams(1583,1874));
		seekBarWidget7.setPadding(186,68,98,122);
		layout.addView(seekBarWidget7);
		seekBarWidget7.setBackgroundColor(Color.parseColor("#0cf587"));


		linearLayoutWidget2 = new LinearLayout(this);
		linearLayoutWidget2.setLayoutParams(new LinearLayout.LayoutParams(482,202));
		linearLayoutWidget2.setPadding(120,82,19,137);
		layout.addView(linearLayoutWidget2);
		linearLayoutWidget2.setBackgroundColor(Color.parseColor("#43b300"));


		imageViewWidget1 = new ImageView(this);
		imageViewWidget1.setLayoutParams(new LinearLayout.LayoutParams(1210,1562));
		imageViewWidget1.setPadding(130,30,135,94);
		layout.addView(imageViewWidget1);
		imageViewWidget1.setBackgroundColor(Color.parseColor("#cc118e"));


		gridViewWidget3 = new GridView(this);
		gridViewWidget3.setLayoutParams(new LinearLayout.LayoutParams(1119,952));
		gridViewWidget3.setPadding(199,40,167,103);
		layout.addView(gridViewWidget3);
		gridViewWidget3.setBackgroundColor(Color.parseColor("#91434a"));


		radioButtonWidget2 = new RadioButton(this);
		radioButtonWidget2.setLayoutParams(new LinearLayout.LayoutParams(1719,720));
		radioButtonWidget2.setPadding(67,103,94,135);
		layout.addView(radioButtonWidget2);
		radioButtonWidget2.setBackgroundColor(Color.parseColor("#c25beb"));


		timePickerWidget4 = new TimePicker(this);
		timePickerWidget4.setLayoutParams(new LinearLayout.LayoutParams(109,752));
		timePickerWidget4.setPadding(153,186,138,6);
		layout.addView(timePickerWidget4);
		timePickerWidget4.setBackgroundColor(Color.parseColor("#7eb2b4"));


		frameLayoutWidget8 = new FrameLayout(this);
		frameLayoutWidget8.setLayoutParams(new LinearLayout.LayoutParams(1363,1203));
		frameLayoutWidget8.setPadding(94,147,55,115);
		layout.addView(frameLayoutWidget8);
		frameLayoutWidget8.setBackgroundColor(Color.parseColor("#e7426c"));


		// This ScrollView is just another fixed 1136×725 px child of the column. It is separate
		// from rootScroll and has no child of its own.
		scrollViewWidget1 = new ScrollView(this);
		scrollViewWidget1.setLayoutParams(new LinearLayout.LayoutParams(1136,725));
		scrollViewWidget1.setPadding(154,24,51,39);
		layout.addView(scrollViewWidget1);
		scrollViewWidget1.setBackgroundColor(Color.parseColor("#86cb68"));


		switchWidget3 = new Switch(this);
		switchWidget3.setLayoutParams(new LinearLayout.LayoutParams(493,1786));
		switchWidget3.setPadding(7,70,85,87);
		layout.addView(switchWidget3);
		switchWidget3.setBackgroundColor(Color.parseColor("#994657"));


		toggleButtonWidget3 = new ToggleButton(this);
		toggleButtonWidget3.setLayoutParams(new LinearLayout.LayoutParams(114,19));
		toggleButtonWidget3.setPadding(3,12,167,158);
		layout.addView(toggleButtonWidget3);
		toggleButtonWidget3.setBackgroundColor(Color.parseColor("#ddf818"));


		relativeLayoutWidget1 = new RelativeLayout(this);
		relativeLayoutWidget1.setLayoutParams(new LinearLayout.LayoutParams(871,1671));
		relativeLayoutWidget1.setPadding(98,24,75,77);
		layout.addView(relativeLayoutWidget1);
		relativeLayoutWidget1.setBackgroundColor(Color.parseColor("#671dd8"));


		// The left padding of 180 and right padding of 19 leave a 973−180−19 = 774 px content
		// width that is pushed to the right. The height left is 257−9−159 = 89 px.
		editTextWidget1 = new EditText(this);
		editTextWidget1.setLayoutParams(new LinearLayout.LayoutParams(973,257));
		editTextWidget1.setPadding(180,9,19,159);
		layout.addView(editTextWidget1);
		editTextWidget1.setBackgroundColor(Color.parseColor("#50c934"));


		checkBoxWidget3 = new CheckBox(this);
		checkBoxWidget3.setLayoutParams(new LinearLayout.LayoutParams(867,916));
		checkBoxWidget3.setPadding(5,73,169,38);
		layout.addView(checkBoxWidget3);
		checkBoxWidget3.setBackgroundColor(Color.parseColor("#b27030"));


		checkBoxWidget4 = new CheckBox(this);
		checkBoxWidget4.setLayoutParams(new LinearLayout.LayoutParams(1388,112));
		checkBoxWidget4.setPadding(123,150,149,59);
		layout.addView(checkBoxWidget4);
		checkBoxWidget4.setBackgroundColor(Color.parseColor("#e587f6"));


		switchWidget4 = new Switch(this);
		switchWidget4.setLayoutParams(new LinearLayout.LayoutParams(823,1527));
		switchWidget4.setPadding(106,189,5,70);
		layout.addView(switchWidget4);
		switchWidget4.setBackgroundColor(Color.parseColor("#ffda33"));


		frameLayoutWidget7 = new FrameLayout(this);
		frameLayoutWidget7.setLayoutParams(new LinearLayout.LayoutParams(863,1753));
		frameLayoutWidget7.setPadding(67,186,7,91);
		layout.addView(frameLayoutWidget7);
		frameLayoutWidget7.setBackgroundColor(Color.parseColor("#26cfa9"));


		datePickerWidget4 = new DatePicker(this);
		datePickerWidget4.setLayoutParams(new LinearLayout.LayoutParams(665,112));
		datePickerWidget4.setPadding(187,79,162,149);
		layout.addView(datePickerWidget4);
		datePickerWidget4.setBackgroundColor(Color.parseColor("#90cbb4"));


		seekBarWidget2 = new SeekBar(this);
		seekBarWidget2.setLayoutParams(new LinearLayout.LayoutParams(1221,433));
		seekBarWidget2.setPadding(119,32,156,147);
		layout.addView(seekBarWidget2);
		seekBarWidget2.setBackgroundColor(Color.parseColor("#0a7aeb"));


		// The content box is 1764−28−157 = 1579 px wide by 409−24−179 = 206 px tall.
		viewFlipperWidget3 = new ViewFlipper(this);
		viewFlipperWidget3.setLayoutParams(new LinearLayout.LayoutParams(1764,409));
		viewFlipperWidget3.setPadding(28,24,157,179);
		layout.addView(viewFlipperWidget3);
		viewFlipperWidget3.setBackgroundColor(Color.parseColor("#6775d3"));


		spinnerWidget5 = new Spinner(this);
		spinnerWidget5.setLayoutParams(new LinearLayout.LayoutParams(176,807));
		spinnerWidget5.setPadding(140,59,193,199);
		layout.addView(spinnerWidget5);
		spinnerWidget5.setBackgroundColor(Color.parseColor("#5db1e2"));


		seekBarWidget4 = new SeekBar(this);
		seekBarWidget4.setLayoutParams(new LinearLayout.LayoutParams(274,1539));
		seekBarWidget4.setPadding(165,160,164,178);
		layout.addView(seekBarWidget4);
		seekBarWidget4.setBackgroundColor(Color.parseColor("#9cb8fd"));


		toggleButtonWidget6 = new ToggleButton(this);
		toggleButtonWidget6.setLayoutParams(new LinearLayout.LayoutParams(805,1956));
		toggleButtonWidget6.setPadding(59,33,62,119);
		layout.addView(toggleButtonWidget6);
		toggleButtonWidget6.setBackgroundColor(Color.parseColor("#e99e6d"));


		textViewWidget2 = new TextView(this);
		textViewWidget2.setLayoutParams(new LinearLayout.LayoutParams(17,366));
		textViewWidget2.setPadding(117,122,110,47);
		layout.addView(textViewWidget2);
		textViewWidget2.setBackgroundColor(Color.parseColor("#055bed"));


		// Each DatePicker starts on the current date because no init or updateDate call sets
		// another. The content box here is 970−150−67 = 753 px by 520−139−125 = 256 px.
		datePickerWidget3 = new DatePicker(this);
		datePickerWidget3.setLayoutParams(new LinearLayout.LayoutParams(970,520));
		datePickerWidget3.setPadding(150,139,67,125);
		layout.addView(datePickerWidget3);
		datePickerWidget3.setBackgroundColor(Color.parseColor("#1611aa"));


		// At 1985 px, this GridView is the tallest child in the column. Its content box is
		// 735−129−22 = 584 px by 1985−194−88 = 1703 px.
		gridViewWidget1 = new GridView(this);
		gridViewWidget1.setLayoutParams(new LinearLayout.LayoutParams(735,1985));
		gridViewWidget1.setPadding(129,194,22,88);
		layout.addView(gridViewWidget1);
		gridViewWidget1.setBackgroundColor(Color.parseColor("#10f59e"));


		toggleButtonWidget4 = new ToggleButton(this);
		toggleButtonWidget4.setLayoutParams(new LinearLayout.LayoutParams(327,1521));
		toggleButtonWidget4.setPadding(7,145,196,188);
		layout.addView(toggleButtonWidget4);
		toggleButtonWidget4.setBackgroundColor(Color.parseColor("#28300a"));


		spinnerWidget1 = new Spinner(this);
		spinnerWidget1.setLayoutParams(new LinearLayout.LayoutParams(1022,396));
		spinnerWidget1.setPadding(92,113,177,85);
		layout.addView(spinnerWidget1);
		spinnerWidget1.setBackgroundColor(Color.parseColor("#f2a89e"));


		// The content box is 374−92−175 = 107 px wide by 854−89−25 = 740 px tall.
		viewFlipperWidget6 = new ViewFlipper(this);
		viewFlipperWidget6.setLayoutParams(new LinearLayout.LayoutParams(374,854));
		viewFlipperWidget6.setPadding(92,89,175,25);
		layout.addView(viewFlipperWidget6);
		viewFlipperWidget6.setBackgroundColor(Color.parseColor("#97a10b"));


		relativeLayoutWidget4 = new RelativeLayout(this);
		relativeLayoutWidget4.setLayoutParams(new LinearLayout.LayoutParams(385,1211));
		relativeLayoutWidget4.setPadding(173,111,43,122);
		layout.addView(relativeLayoutWidget4);
		relativeLayoutWidget4.setBackgroundColor(Color.parseColor("#22a13b"));


		// The content box is 1732−6−161 = 1565 px wide by 1063−96−173 = 794 px tall.
		editTextWidget4 = new EditText(this);
		editTextWidget4.setLayoutParams(new LinearLayout.LayoutParams(1732,1063));
		editTextWidget4.setPadding(6,96,161,173);
		layout.addView(editTextWidget4);
		editTextWidget4.setBackgroundColor(Color.parseColor("#c8514f"));


		toggleButtonWidget5 = new ToggleButton(this);
		toggleButtonWidget5.setLayoutParams(new LinearLayout.LayoutParams(269,1317));
		toggleButtonWidget5.setPadding(61,86,182,18);
		layout.addView(toggleButtonWidget5);
		toggleButtonWidget5.setBackgroundColor(Color.parseColor("#448eb8"));


		seekBarWidget1 = new SeekBar(this);
		seekBarWidget1.setLayoutParams(new LinearLayout.LayoutParams(1566,1166));
		seekBarWidget1.setPadding(86,14,92,183);
		layout.addView(seekBarWidget1);
		seekBarWidget1.setBackgroundColor(Color.parseColor("#a02b7a"));


		timePickerWidget2 = new TimePicker(this);
		timePickerWidget2.setLayoutParams(new LinearLayout.LayoutParams(1274,887));
		timePickerWidget2.setPadding(55,92,180,155);
		layout.addView(timePickerWidget2);
		timePickerWidget2.setBackgroundColor(Color.parseColor("#f623c1"));


		checkBoxWidget1 = new CheckBox(this);
		checkBoxWidget1.setLayoutParams(new LinearLayout.LayoutParams(133,1535));
		checkBoxWidget1.setPadding(135,181,149,157);
		layout.addView(checkBoxWidget1);
		checkBoxWidget1.setBackgroundColor(Color.parseColor("#2211cd"));


		// The content box is 1185−110−65 = 1010 px wide by 1084−72−167 = 845 px tall.
		relativeLayoutWidget6 = new RelativeLayout(this);
		relativeLayoutWidget6.setLayoutParams(new LinearLayout.LayoutParams(1185,1084));
		relativeLayoutWidget6.setPadding(110,72,65,167);
		layout.addView(relativeLayoutWidget6);
		relativeLayoutWidget6.setBackgroundColor(Color.parseColor("#92f254"));


		seekBarWidget8 = new SeekBar(this);
		seekBarWidget8.setLayoutParams(new LinearLayout.LayoutParams(714,1098));
		seekBarWidget8.setPadding(24,121,111,139);
		layout.addView(seekBarWidget8);
		seekBarWidget8.setBackgroundColor(Color.parseColor("#152156"));


		// A right padding of only 3 px lets any text run almost to the right edge. The content box
		// is 1324−83−3 = 1238 px by 631−90−32 = 509 px.
		textViewWidget1 = new TextView(this);
		textViewWidget1.setLayoutParams(new LinearLayout.LayoutParams(1324,631));
		textViewWidget1.setPadding(83,90,3,32);
		layout.addView(textViewWidget1);
		textViewWidget1.setBackgroundColor(Color.parseColor("#79f6a8"));


		switchWidget1 = new Switch(this);
		switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(723,1686));
		switchWidget1.setPadding(199,47,81,8);
		layout.addView(switchWidget1);
		switchWidget1.setBackgroundColor(Color.parseColor("#2a54b2"));


		linearLayoutWidget1 = new LinearLayout(this);
		linearLayoutWidget1.setLayoutParams(new LinearLayout.LayoutParams(1289,1558));
		linearLayoutWidget1.setPadding(117,54,26,66);
		layout.addView(linearLayoutWidget1);
		linearLayoutWidget1.setBackgroundColor(Color.parseColor("#3d8011"));


		// The content box is 438−104−94 = 240 px wide by 902−65−15 = 822 px tall.
		relativeLayoutWidget5 = new RelativeLayout(this);
		relativeLayoutWidget5.setLayoutParams(new LinearLayout.LayoutParams(438,902));
		relativeLayoutWidget5.setPadding(104,65,94,15);
		layout.addView(relativeLayoutWidget5);
		relativeLayoutWidget5.setBackgroundColor(Color.parseColor("#79f4b2"));


		datePickerWidget2 = new DatePicker(this);
		datePickerWidget2.setLayoutParams(new LinearLayout.LayoutParams(1847,48));
		datePickerWidget2.setPadding(119,152,137,163);
		layout.addView(datePickerWidget2);
		datePickerWidget2.setBackgroundColor(Color.parseColor("#bba31f"));


		frameLayoutWidget6 = new FrameLayout(this);
		frameLayoutWidget6.setLayoutParams(new LinearLayout.LayoutParams(217,470));
		frameLayoutWidget6.setPadding(124,151,193,90);
		layout.addView(frameLayoutWidget6);
		frameLayoutWidget6.setBackgroundColor(Color.parseColor("#538244"));


		// The content box is 664−87−43 = 534 px wide by 1190−176−69 = 945 px tall.
		imageViewWidget4 = new ImageView(this);
		imageViewWidget4.setLayoutParams(new LinearLayout.LayoutParams(664,1190));
		imageViewWidget4.setPadding(87,176,43,69);
		layout.addView(imageViewWidget4);
		imageViewWidget4.setBackgroundColor(Color.parseColor("#c44d19"));


		// The content box is 489−179−141 = 169 px wide by 782−117−128 = 537 px tall.
		spinnerWidget3 = new Spinner(this);
		spinnerWidget3.setLayoutParams(new LinearLayout.LayoutParams(489,782));
		spinnerWidget3.setPadding(179,117,141,128);
		layout.addView(spinnerWidget3);
		spinnerWidget3.setBackgroundColor(Color.parseColor("#485933"));


		spinnerWidget2 = new Spinner(this);
		spinnerWidget2.setLayoutParams(new LinearLayout.LayoutParams(1438,1699));
		spinnerWidget2.setPadding(169,134,191,48);
		layout.addView(spinnerWidget2);
		spinnerWidget2.setBackgroundColor(Color.parseColor("#450505"));


		// The near-zero left padding of 3 gives a content box of 1264−3−84 = 1177 px by
		// 1164−194−79 = 891 px.
		editTextWidget3 = new EditText(this);
		editTextWidget3.setLayoutParams(new LinearLayout.LayoutParams(1264,1164));
		editTextWidget3.setPadding(3,194,84,79);
		layout.addView(editTextWidget3);
		editTextWidget3.setBackgroundColor(Color.parseColor("#a410b2"));


		ratingBarWidget3 = new RatingBar(this);
		ratingBarWidget3.setLayoutParams(new LinearLayout.LayoutParams(783,127));
		ratingBarWidget3.setPadding(185,189,157,83);
		layout.addView(ratingBarWidget3);
		ratingBarWidget3.setBackgroundColor(Color.parseColor("#eeea99"));


		progressBarWidget4 = new ProgressBar(this);
		progressBarWidget4.setLayoutParams(new LinearLayout.LayoutParams(398,1197));
		progressBarWidget4.setPadding(127,54,61,192);
		layout.addView(progressBarWidget4);
		progressBarWidget4.setBackgroundColor(Color.parseColor("#1ce4c8"));


		editTextWidget5 = new EditText(this);
		editTextWidget5.setLayoutParams(new LinearLayout.LayoutParams(930,70));
		editTextWidget5.setPadding(31,115,199,116);
		layout.addView(editTextWidget5);
		editTextWidget5.setBackgroundColor(Color.parseColor("#5cd699"));


		// The content width is 1857−106−156 = 1595 px, and the height is 867−114−120 = 633 px.
		ratingBarWidget4 = new RatingBar(this);
		ratingBarWidget4.setLayoutParams(new LinearLayout.LayoutParams(1857,867));
		ratingBarWidget4.setPadding(106,114,156,120);
		layout.addView(ratingBarWidget4);
		ratingBarWidget4.setBackgroundColor(Color.parseColor("#7d8844"));


		frameLayoutWidget2 = new FrameLayout(this);
		frameLayoutWidget2.setLayoutParams(new LinearLayout.LayoutParams(1696,516));
		frameLayoutWidget2.setPadding(153,69,26,170);
		layout.addView(frameLayoutWidget2);
		frameLayoutWidget2.setBackgroundColor(Color.parseColor("#d78e3a"));


		// The content box is 1901−66−183 = 1652 px wide by 1215−75−196 = 944 px tall.
		toggleButtonWidget8 = new ToggleButton(this);
		toggleButtonWidget8.setLayoutParams(new LinearLayout.LayoutParams(1901,1215));
		toggleButtonWidget8.setPadding(66,75,183,196);
		layout.addView(toggleButtonWidget8);
		toggleButtonWidget8.setBackgroundColor(Color.parseColor("#bd619e"));


		// The content box is 1797−29−3 = 1765 px wide by 572−22−136 = 414 px tall.
		timePickerWidget5 = new TimePicker(this);
		timePickerWidget5.setLayoutParams(new LinearLayout.LayoutParams(1797,572));
		timePickerWidget5.setPadding(29,22,3,136);
		layout.addView(timePickerWidget5);
		timePickerWidget5.setBackgroundColor(Color.parseColor("#1e99ad"));


		// The content box is 1078−102−76 = 900 px wide by 1159−69−51 = 1039 px tall.
		checkBoxWidget6 = new CheckBox(this);
		checkBoxWidget6.setLayoutParams(new LinearLayout.LayoutParams(1078,1159));
		checkBoxWidget6.setPadding(102,69,76,51);
		layout.addView(checkBoxWidget6);
		checkBoxWidget6.setBackgroundColor(Color.parseColor("#09ac95"));


		spinnerWidget4 = new Spinner(this);
		spinnerWidget4.setLayoutParams(new LinearLayout.LayoutParams(45,650));
		spinnerWidget4.setPadding(28,56,27,67);
		layout.addView(spinnerWidget4);
		spinnerWidget4.setBackgroundColor(Color.parseColor("#3c50bc"));


		// The content box is 658−24−197 = 437 px wide by only 174−26−110 = 38 px tall.
		switchWidget2 = new Switch(this);
		switchWidget2.setLayoutParams(new LinearLayout.LayoutParams(658,174));
		switchWidget2.setPadding(24,26,197,110);
		layout.addView(switchWidget2);
		switchWidget2.setBackgroundColor(Color.parseColor("#8f105d"));


		// The content box is 647−178−140 = 329 px wide by 423−87−177 = 159 px tall.
		timePickerWidget3 = new TimePicker(this);
		timePickerWidget3.setLayoutParams(new LinearLayout.LayoutParams(647,423));
		timePickerWidget3.setPadding(178,87,140,177);
		layout.addView(timePickerWidget3);
		timePickerWidget3.setBackgroundColor(Color.parseColor("#517034"));


		toggleButtonWidget7 = new ToggleButton(this);
		toggleButtonWidget7.setLayoutParams(new LinearLayout.LayoutParams(1481,130));
		toggleButtonWidget7.setPadding(188,172,4,18);
		layout.addView(toggleButtonWidget7);
		toggleButtonWidget7.setBackgroundColor(Color.parseColor("#ee68f4"));


		radioButtonWidget3 = new RadioButton(this);
		radioButtonWidget3.setLayoutParams(new LinearLayout.LayoutParams(1813,164));
		radioButtonWidget3.setPadding(65,124,50,82);
		layout.addView(radioButtonWidget3);
		radioButtonWidget3.setBackgroundColor(Color.parseColor("#695ea1"));


		// The content box is 660−56−95 = 509 px wide by 536−165−107 = 264 px tall.
		switchWidget6 = new Switch(this);
		switchWidget6.setLayoutParams(new LinearLayout.LayoutParams(660,536));
		switchWidget6.setPadding(56,165,95,107);
		layout.addView(switchWidget6);
		switchWidget6.setBackgroundColor(Color.parseColor("#62202c"));


		// This is a 1643×108 px scroll container. Like scrollViewWidget1, it is separate from
		// rootScroll and plays no part in scrolling the column.
		scrollViewWidget2 = new ScrollView(this);
		scrollViewWidget2.setLayoutParams(new LinearLayout.LayoutParams(1643,108));
		scrollViewWidget2.setPadding(18,135,116,50);
		layout.addView(scrollViewWidget2);
		scrollViewWidget2.setBackgroundColor(Color.parseColor("#603fe8"));


		// The content box is 338−107−54 = 177 px wide by 785−116−129 = 540 px tall.
		toggleButtonWidget9 = new ToggleButton(this);
		toggleButtonWidget9.setLayoutParams(new LinearLayout.LayoutParams(338,785));
		toggleButtonWidget9.setPadding(107,116,54,129);
		layout.addView(toggleButtonWidget9);
		toggleButtonWidget9.setBackgroundColor(Color.parseColor("#e7681d"));


		// The content box is 1917−132−105 = 1680 px wide by 1925−58−92 = 1775 px tall.
		frameLayoutWidget3 = new FrameLayout(this);
		frameLayoutWidget3.setLayoutParams(new LinearLayout.LayoutParams(1917,1925));
		frameLayoutWidget3.setPadding(132,58,105,92);
		layout.addView(frameLayoutWidget3);
		frameLayoutWidget3.setBackgroundColor(Color.parseColor("#8e13f3"));


		// The small right padding of 9 leaves a content box of 1135−158−9 = 968 px by 759−66−109 =
		// 584 px.
		frameLayoutWidget5 = new FrameLayout(this);
		frameLayoutWidget5.setLayoutParams(new LinearLayout.LayoutParams(1135,759));
		frameLayoutWidget5.setPadding(158,66,9,109);
		layout.addView(frameLayoutWidget5);
		frameLayoutWidget5.setBackgroundColor(Color.parseColor("#b5af01"));


		// This widget is added last, so it sits at the bottom of the column and can be reached
		// only by scrolling rootScroll to its end. Its content box is 1906−123−51 = 1732 px by
		// 1518−75−87 = 1356 px.
		seekBarWidget6 = new SeekBar(this);
		seekBarWidget6.setLayoutParams(new LinearLayout.LayoutParams(1906,1518));
		seekBarWidget6.setPadding(123,75,51,87);
		layout.addView(seekBarWidget6);
		seekBarWidget6.setBackgroundColor(Color.parseColor("#77c110"));


	}
}
