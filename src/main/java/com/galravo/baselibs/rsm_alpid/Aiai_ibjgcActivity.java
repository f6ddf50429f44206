/*
 * Builds one screen entirely in code: a vertical LinearLayout is placed inside a ScrollView that
 * becomes the activity's content view, and a long series of framework widgets and empty containers
 * is then created and appended to that stack one after another. Each widget gets a fixed pixel
 * width and height, pixel padding and a solid background color parsed from a hex string. The one
 * exception is a single RelativeLayout, which receives a BackgroundDrawable22 instance as its
 * background instead. The order of the addView calls is the top-to-bottom order on screen, and
 * each widget is also kept in an instance field. No listeners, adapters, text, images or IDs are
 * set, so the screen does nothing beyond the widgets' built-in behavior.
 */
package com.galravo.baselibs.rsm_alpid;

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
import com.galravo.baselibs.widgets.BackgroundDrawable22;

/**
 * The activity keeps no state apart from the widget fields below, and onCreate fills them from
 * constant values. Any new instance, for example one created after a configuration change,
 * therefore rebuilds exactly the same stack from scratch.
 */
public class Aiai_ibjgcActivity extends Activity{
	/**
	 * Each field is assigned once, in onCreate, to a newly created widget that is then added to
	 * the stack. The declaration order here differs from the on-screen order, which is decided
	 * only by the sequence of addView calls.
	 */
	TextView textView1;
	DatePicker datePicker2;
	ToggleButton toggleButton3;
	DatePicker datePicker4;
	ListView listView5;
	CheckBox checkBox6;
	RatingBar ratingBar7;
	RatingBar ratingBar8;
	RelativeLayout relativeLayout9;
	RadioButton radioButton2;
	ScrollView scrollView11;
	ViewFlipper viewFlipper12;
	ToggleButton toggleButton13;
	GridView gridView3;
	RadioButton radioButton15;
	TimePicker timePicker16;
	Spinner spinner17;
	TextView textView18;
	ProgressBar progressBar4;
	TableLayout tableLayout5;
	RelativeLayout relativeLayout21;
	DatePicker datePicker22;
	RelativeLayout relativeLayout6;
	DatePicker datePicker24;
	TextView textView25;
	ViewFlipper viewFlipper26;
	ImageView imageView27;
	RelativeLayout relativeLayout28;
	EditText editText29;
	ScrollView scrollView30;
	TableLayout tableLayout31;
	ListView listView32;
	RatingBar ratingBar33;
	ToggleButton toggleButton34;
	Button button35;
	Spinner spinner7;
	Switch switch37;
	Switch switch38;
	DatePicker datePicker39;
	RatingBar ratingBar40;
	RelativeLayout relativeLayout41;
	ProgressBar progressBar8;
	ViewFlipper viewFlipper43;
	ToggleButton toggleButton44;
	Switch switch9;
	Switch switch10;
	ViewFlipper viewFlipper11;
	TimePicker timePicker48;
	TimePicker timePicker49;
	Spinner spinner50;
	ToggleButton toggleButton51;
	Spinner spinner52;
	GridView gridView12;
	RadioButton radioButton13;
	RelativeLayout relativeLayout55;
	RatingBar ratingBar14;
	Spinner spinner15;
	TextView textView16;
	ProgressBar progressBar59;
	TableLayout tableLayout17;
	ToggleButton toggleButton18;
	ViewFlipper viewFlipper62;
	DatePicker datePicker19;
	ImageView imageView64;
	TextView textView65;
	TableLayout tableLayout66;
	FrameLayout frameLayout67;
	RelativeLayout relativeLayout20;
	RelativeLayout relativeLayout69;
	EditText editText21;
	ImageView imageView71;
	TableLayout tableLayout22;
	TableLayout tableLayout73;
	ListView listView23;
	CheckBox checkBox75;
	TableLayout tableLayout24;
	ProgressBar progressBar77;
	TextView textView26;
	CheckBox checkBox27;
	ScrollView scrollView80;
	TimePicker timePicker28;
	ProgressBar progressBar82;
	EditText editText83;
	EditText editText84;
	Button button85;
	ViewFlipper viewFlipper86;
	RadioButton radioButton87;
	RatingBar ratingBar88;
	Switch switch89;
	RatingBar ratingBar90;
	RadioButton radioButton91;
	CheckBox checkBox92;
	RatingBar ratingBar93;
	ToggleButton toggleButton94;
	LinearLayout linearLayout95;
	Button button96;
	GridView gridView97;
	EditText editText98;
	ImageView imageView99;
	CheckBox checkBox100;
	TextView textView101;
	RadioButton radioButton29;
	EditText editText103;
	CheckBox checkBox104;
	ProgressBar progressBar105;
	TimePicker timePicker106;
	RadioButton radioButton107;
	SeekBar seekBar108;
	ToggleButton toggleButton109;
	ToggleButton toggleButton110;
	GridView gridView111;
	TextView textView112;
	ImageView imageView113;
	SeekBar seekBar30;
	TextView textView31;
	CheckBox checkBox116;
	TextView textView117;
	TableLayout tableLayout118;
	ScrollView scrollView32;
	LinearLayout linearLayout120;
	FrameLayout frameLayout33;
	Switch switch122;
	DatePicker datePicker123;
	ViewFlipper viewFlipper124;
	ViewFlipper viewFlipper125;
	ToggleButton toggleButton126;
	EditText editText127;
	RatingBar ratingBar128;
	RadioButton radioButton129;
	DatePicker datePicker130;
	ToggleButton toggleButton131;
	Spinner spinner132;
	ImageView imageView133;
	ProgressBar progressBar34;
	RatingBar ratingBar135;
	CheckBox checkBox136;
	RadioButton radioButton137;
	GridView gridView138;
	ToggleButton toggleButton139;
	FrameLayout frameLayout140;
	DatePicker datePicker141;
	ToggleButton toggleButton142;
	/**
	 * Builds the whole view tree before anything is measured or drawn, because the first layout
	 * pass runs only after onCreate returns. Within this method, only the order of the addView
	 * calls affects the result; calling setContentView before the children exist, or setting a
	 * color after attaching a child, changes nothing visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, and the framework throws SuperNotCalledException if it
		// is skipped. savedInstanceState is otherwise unused. None of the widgets gets an ID, so
		// the framework's automatic per-view state saving passes over them: typed text and checked
		// states are not restored when the activity is recreated.
		super.onCreate(savedInstanceState);
		// A new LinearLayout defaults to horizontal orientation. Without the setOrientation call
		// below, every child would be placed side by side in one row instead of stacked from top
		// to bottom.
		LinearLayout linearLayout=new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget goes into linearLayout rather than directly into
		// rootScroll.
		rootScroll.addView(linearLayout);
		// It is fine to install the root before its children exist, since layout happens only
		// after this method has attached all of them.
		setContentView(rootScroll);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT on both axes. FrameLayout.LayoutParams is used
		// because ScrollView extends FrameLayout, and these params replace the defaults that
		// addView generated one call earlier. ScrollView measures its only child with an unbounded
		// height, so MATCH_PARENT here does not cap the stack at the window height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a #rrggbb string gives a fully opaque color; for example "#90e945"
		// becomes 0xFF90E945. A malformed string would throw IllegalArgumentException during
		// onCreate. This root color shows only where children leave the stack's width uncovered,
		// such as to the right of each narrow child.
		linearLayout.setBackgroundColor(Color.parseColor("#90e945"));
		
		// Every block repeats the same steps: create the widget with the activity as its Context,
		// give it LinearLayout.LayoutParams to match its parent, set padding, attach it, then
		// color it. Setting the params before addView matters. addView keeps params already on the
		// child, whereas a child without params would get the vertical LinearLayout default of
		// MATCH_PARENT width and WRAP_CONTENT height.
		toggleButton110=new ToggleButton(this);
		// Both sizes are raw pixels, not density-independent units, so the physical size changes
		// from screen to screen: 1160 px is about 387 dp at density 3.0 but 580 dp at density 2.0.
		// A fixed size is measured exactly, even though the ScrollView offers unlimited height.
		toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(1160,1533));
		// Padding is given as left, top, right, bottom in pixels, and it insets only the content
		// area. Here the content gets 1160-64-92 = 1004 px by 1533-42-109 = 1382 px, while the
		// background still fills the whole 1160 x 1533 box.
		toggleButton110.setPadding(64,42,92,109);
		linearLayout.addView(toggleButton110);
		// setBackgroundColor replaces whatever background drawable the widget's theme style
		// supplied with a plain color drawable. The same happens for every widget colored below.
		toggleButton110.setBackgroundColor(Color.parseColor("#87900c"));
		
		ratingBar135=new RatingBar(this);
		// The stack's total height is the sum of all child heights. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen.
		ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(1499,1083));
		// Content area here: 1499-120-4 = 1375 px wide by 1083-180-39 = 864 px tall, inside a box
		// whose full area shows the color set below.
		ratingBar135.setPadding(120,180,4,39);
		linearLayout.addView(ratingBar135);
		ratingBar135.setBackgroundColor(Color.parseColor("#2a076e"));
		
		progressBar82=new ProgressBar(this);
		progressBar82.setLayoutParams(new LinearLayout.LayoutParams(1494,168));
		// The top and bottom padding add up to 184+191 = 375 px, more than the 168 px height. The
		// view keeps its fixed 168 px slot in the stack, but no vertical room is left for the
		// progress indicator itself.
		progressBar82.setPadding(127,184,67,191);
		linearLayout.addView(progressBar82);
		progressBar82.setBackgroundColor(Color.parseColor("#e0fae0"));
		
		datePicker123=new DatePicker(this);
		datePicker123.setLayoutParams(new LinearLayout.LayoutParams(1472,302));
		datePicker123.setPadding(30,157,156,73);
		linearLayout.addView(datePicker123);
		datePicker123.setBackgroundColor(Color.parseColor("#3495f8"));
		
		// Each child's top edge is the sum of the heights above it, because the stack has no
		// padding and no child has margins. toggleButton110 ends at 1533, ratingBar135 at 2616,
		// progressBar82 at 2784 and datePicker123 at 3086. This radio button therefore spans y =
		// 3086 to 4344 within the stack.
		radioButton87=new RadioButton(this);
		radioButton87.setLayoutParams(new LinearLayout.LayoutParams(705,1258));
		radioButton87.setPadding(0,156,105,113);
		linearLayout.addView(radioButton87);
		radioButton87.setBackgroundColor(Color.parseColor("#84ddfc"));
		
		button96=new Button(this);
		// At 1998 px this button is wider than many phone displays. The part beyond the stack's
		// right edge is clipped, and because the outer ScrollView scrolls only vertically, that
		// part cannot be brought into view.
		button96.setLayoutParams(new LinearLayout.LayoutParams(1998,1634));
		button96.setPadding(194,82,35,32);
		linearLayout.addView(button96);
		button96.setBackgroundColor(Color.parseColor("#72ba43"));
		
		listView5=new ListView(this);
		// No adapter is set on this list, so it has no rows. Only 318-83-139 = 96 px of content
		// width remains, so the box mostly shows padding and background.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(318,713));
		listView5.setPadding(83,7,139,118);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#a2646d"));
		
		ratingBar88=new RatingBar(this);
		ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(399,1018));
		ratingBar88.setPadding(187,150,141,68);
		linearLayout.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor("#eee198"));
		
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(361,1877));
		progressBar8.setPadding(145,97,3,165);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#362e7a"));
		
		spinner17=new Spinner(this);
		// Like the other Spinners in this method, this one gets no adapter, so it has no items to
		// show or select.
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(1404,1346));
		spinner17.setPadding(133,0,151,90);
		linearLayout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#ea778f"));
		
		tableLayout24=new TableLayout(this);
		// Containers such as this TableLayout receive no children here. They only occupy their
		// fixed box and show the background color, yet they still add their full height (1209 px
		// here) to the scrollable length.
		tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(1661,1209));
		tableLayout24.setPadding(12,39,82,113);
		linearLayout.addView(tableLayout24);
		tableLayout24.setBackgroundColor(Color.parseColor("#20acaa"));
		
		gridView111=new GridView(this);
		gridView111.setLayoutParams(new LinearLayout.LayoutParams(947,1699));
		gridView111.setPadding(58,137,49,128);
		linearLayout.addView(gridView111);
		gridView111.setBackgroundColor(Color.parseColor("#f88537"));
		
		datePicker4=new DatePicker(this);
		// A DatePicker forced into a fixed 279 x 456 box gets 279-50-23 = 206 px by 456-181-42 =
		// 233 px for its content. The slot does not grow to fit what the picker would need.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(279,456));
		datePicker4.setPadding(50,181,23,42);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#5b1073"));
		
		tableLayout73=new TableLayout(this);
		tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(1121,1117));
		tableLayout73.setPadding(10,187,188,142);
		linearLayout.addView(tableLayout73);
		tableLayout73.setBackgroundColor(Color.parseColor("#002997"));
		
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(600,1328));
		relativeLayout6.setPadding(59,90,133,168);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#76cb46"));
		
		switch38=new Switch(this);
		// A Switch keeps its default toggle behavior. Only its size, padding and background are
		// overridden.
		switch38.setLayoutParams(new LinearLayout.LayoutParams(1289,538));
		switch38.setPadding(156,66,53,165);
		linearLayout.addView(switch38);
		switch38.setBackgroundColor(Color.parseColor("#5246f2"));
		
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(976,1369));
		gridView3.setPadding(79,106,65,191);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#26b0f4"));
		
		gridView12=new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1036,1728));
		gridView12.setPadding(107,21,193,147);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#53f7bc"));
		
		relativeLayout21=new RelativeLayout(this);
		// Only 292-73-194 = 25 px of width is left for content inside this tall 1605 px container.
		relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(292,1605));
		relativeLayout21.setPadding(73,174,194,106);
		linearLayout.addView(relativeLayout21);
		// This is the only child whose background is set from a drawable object rather than a
		// parsed color. setBackground installs this BackgroundDrawable22 instance, and the view
		// sizes its background to the full 292 x 1605 box.
		relativeLayout21.setBackground(new BackgroundDrawable22());
		
		checkBox75=new CheckBox(this);
		checkBox75.setLayoutParams(new LinearLayout.LayoutParams(1052,369));
		checkBox75.setPadding(180,5,63,182);
		linearLayout.addView(checkBox75);
		checkBox75.setBackgroundColor(Color.parseColor("#7bf90e"));
		
		viewFlipper26=new ViewFlipper(this);
		// A ViewFlipper with no child views has nothing to flip between. It renders as an empty,
		// padded, colored block 1241 px tall.
		viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(1756,1241));
		viewFlipper26.setPadding(49,105,178,79);
		linearLayout.addView(viewFlipper26);
		viewFlipper26.setBackgroundColor(Color.parseColor("#04b010"));
		
		textView16=new TextView(this);
		// The height is 98 px, but the vertical padding is 116+23 = 139 px. The exact height still
		// wins, so the slot stays 98 px and leaves no room for a text line; no text is set in any
		// case.
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1256,98));
		textView16.setPadding(158,116,117,23);
		linearLayout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#3112a5"));
		
		checkBox116=new CheckBox(this);
		// This CheckBox is 16 px wide, but its horizontal padding is 14+6 = 20 px. The view keeps
		// its 16 px width while its height of 1507 px adds a long narrow strip to the stack.
		checkBox116.setLayoutParams(new LinearLayout.LayoutParams(16,1507));
		checkBox116.setPadding(14,148,6,111);
		linearLayout.addView(checkBox116);
		checkBox116.setBackgroundColor(Color.parseColor("#59681f"));
		
		textView117=new TextView(this);
		textView117.setLayoutParams(new LinearLayout.LayoutParams(1162,102));
		textView117.setPadding(48,188,198,150);
		linearLayout.addView(textView117);
		textView117.setBackgroundColor(Color.parseColor("#de0a06"));
		
		toggleButton139=new ToggleButton(this);
		toggleButton139.setLayoutParams(new LinearLayout.LayoutParams(427,1034));
		toggleButton139.setPadding(173,84,141,20);
		linearLayout.addView(toggleButton139);
		toggleButton139.setBackgroundColor(Color.parseColor("#f958f4"));
		
		editText21=new EditText(this);
		// Only this EditText's size, padding and background are forced; it remains editable. Its
		// tall 1805 px slot leaves 1805-33-194 = 1578 px for content.
		editText21.setLayoutParams(new LinearLayout.LayoutParams(333,1805));
		editText21.setPadding(97,33,26,194);
		linearLayout.addView(editText21);
		editText21.setBackgroundColor(Color.parseColor("#9279ca"));
		
		textView101=new TextView(this);
		textView101.setLayoutParams(new LinearLayout.LayoutParams(643,1088));
		textView101.setPadding(101,142,8,100);
		linearLayout.addView(textView101);
		textView101.setBackgroundColor(Color.parseColor("#bc99f0"));
		
		textView65=new TextView(this);
		textView65.setLayoutParams(new LinearLayout.LayoutParams(448,481));
		textView65.setPadding(90,196,51,149);
		linearLayout.addView(textView65);
		textView65.setBackgroundColor(Color.parseColor("#f7b001"));
		
		spinner7=new Spinner(this);
		// Content width here is 158-114-1 = 43 px; the right padding of 1 px is nearly zero.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(158,1288));
		spinner7.setPadding(114,77,1,189);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#1224d1"));
		
		button85=new Button(this);
		button85.setLayoutParams(new LinearLayout.LayoutParams(1379,903));
		button85.setPadding(17,24,60,193);
		linearLayout.addView(button85);
		button85.setBackgroundColor(Color.parseColor("#183a85"));
		
		imageView99=new ImageView(this);
		imageView99.setLayoutParams(new LinearLayout.LayoutParams(1606,344));
		imageView99.setPadding(153,152,67,135);
		linearLayout.addView(imageView99);
		imageView99.setBackgroundColor(Color.parseColor("#1b30d0"));
		
		tableLayout22=new TableLayout(this);
		tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(1575,1916));
		tableLayout22.setPadding(113,175,185,61);
		linearLayout.addView(tableLayout22);
		tableLayout22.setBackgroundColor(Color.parseColor("#2fbd0b"));
		
		textView26=new TextView(this);
		textView26.setLayoutParams(new LinearLayout.LayoutParams(1301,1430));
		textView26.setPadding(71,193,190,53);
		linearLayout.addView(textView26);
		textView26.setBackgroundColor(Color.parseColor("#3ef5d0"));
		
		linearLayout95=new LinearLayout(this);
		// A nested LinearLayout with no children. It contributes only its 875 px of height to the
		// stack and shows its own color over a 1874 px width.
		linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(1874,875));
		linearLayout95.setPadding(28,128,74,151);
		linearLayout.addView(linearLayout95);
		linearLayout95.setBackgroundColor(Color.parseColor("#9ad0d4"));
		
		datePicker39=new DatePicker(this);
		datePicker39.setLayoutParams(new LinearLayout.LayoutParams(666,318));
		datePicker39.setPadding(133,147,113,75);
		linearLayout.addView(datePicker39);
		datePicker39.setBackgroundColor(Color.parseColor("#7bf722"));
		
		imageView71=new ImageView(this);
		imageView71.setLayoutParams(new LinearLayout.LayoutParams(425,228));
		imageView71.setPadding(122,3,80,121);
		linearLayout.addView(imageView71);
		imageView71.setBackgroundColor(Color.parseColor("#d4cce0"));
		
		editText83=new EditText(this);
		editText83.setLayoutParams(new LinearLayout.LayoutParams(1618,537));
		editText83.setPadding(111,58,30,63);
		linearLayout.addView(editText83);
		editText83.setBackgroundColor(Color.parseColor("#795176"));
		
		datePicker24=new DatePicker(this);
		datePicker24.setLayoutParams(new LinearLayout.LayoutParams(1029,437));
		datePicker24.setPadding(80,121,15,39);
		linearLayout.addView(datePicker24);
		datePicker24.setBackgroundColor(Color.parseColor("#c37aa3"));
		
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(752,1974));
		radioButton2.setPadding(121,166,146,115);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#deaae9"));
		
		textView18=new TextView(this);
		textView18.setLayoutParams(new LinearLayout.LayoutParams(1839,1299));
		textView18.setPadding(35,47,91,182);
		linearLayout.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor("#30435b"));
		
		frameLayout67=new FrameLayout(this);
		// Content area is 407-25-131 = 251 px by 243-103-64 = 76 px. The FrameLayout holds
		// nothing, so this only matters if children are added later.
		frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(407,243));
		frameLayout67.setPadding(25,103,131,64);
		linearLayout.addView(frameLayout67);
		frameLayout67.setBackgroundColor(Color.parseColor("#84f90c"));
		
		checkBox92=new CheckBox(this);
		checkBox92.setLayoutParams(new LinearLayout.LayoutParams(1572,544));
		checkBox92.setPadding(162,74,20,29);
		linearLayout.addView(checkBox92);
		checkBox92.setBackgroundColor(Color.parseColor("#82e8ba"));
		
		radioButton13=new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1707,1956));
		radioButton13.setPadding(33,56,65,195);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#43ff54"));
		
		checkBox100=new CheckBox(this);
		// This CheckBox is only 37 px tall, against 12+127 = 139 px of vertical padding. Its slot
		// stays 37 px high.
		checkBox100.setLayoutParams(new LinearLayout.LayoutParams(258,37));
		checkBox100.setPadding(72,12,98,127);
		linearLayout.addView(checkBox100);
		checkBox100.setBackgroundColor(Color.parseColor("#879583"));
		
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1317,680));
		toggleButton3.setPadding(11,78,198,115);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a792f9"));
		
		linearLayout120=new LinearLayout(this);
		linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(906,1896));
		linearLayout120.setPadding(40,60,58,37);
		linearLayout.addView(linearLayout120);
		linearLayout120.setBackgroundColor(Color.parseColor("#daf0bd"));
		
		radioButton29=new RadioButton(this);
		radioButton29.setLayoutParams(new LinearLayout.LayoutParams(1132,1194));
		radioButton29.setPadding(115,73,23,79);
		linearLayout.addView(radioButton29);
		radioButton29.setBackgroundColor(Color.parseColor("#838461"));
		
		radioButton129=new RadioButton(this);
		radioButton129.setLayoutParams(new LinearLayout.LayoutParams(157,1542));
		radioButton129.setPadding(87,0,8,111);
		linearLayout.addView(radioButton129);
		radioButton129.setBackgroundColor(Color.parseColor("#91cfd0"));
		
		editText84=new EditText(this);
		editText84.setLayoutParams(new LinearLayout.LayoutParams(652,812));
		editText84.setPadding(145,49,113,162);
		linearLayout.addView(editText84);
		editText84.setBackgroundColor(Color.parseColor("#bbc4c6"));
		
		scrollView30=new ScrollView(this);
		// An inner ScrollView nested in the outer one, with no child to scroll. Its fixed 937 px
		// height is measured exactly, so it does not expand into the unbounded height that the
		// outer ScrollView passes down.
		scrollView30.setLayoutParams(new LinearLayout.LayoutParams(463,937));
		scrollView30.setPadding(143,53,139,106);
		linearLayout.addView(scrollView30);
		scrollView30.setBackgroundColor(Color.parseColor("#5a41f6"));
		
		editText98=new EditText(this);
		editText98.setLayoutParams(new LinearLayout.LayoutParams(260,1692));
		editText98.setPadding(85,144,164,65);
		linearLayout.addView(editText98);
		editText98.setBackgroundColor(Color.parseColor("#bbf6c2"));
		
		ratingBar128=new RatingBar(this);
		ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(1528,114));
		ratingBar128.setPadding(79,27,197,121);
		linearLayout.addView(ratingBar128);
		ratingBar128.setBackgroundColor(Color.parseColor("#2cefbe"));
		
		viewFlipper62=new ViewFlipper(this);
		// Vertical padding is small here (5+26 = 31 px), leaving 274-31 = 243 px of content
		// height, while horizontal padding leaves 784-162-188 = 434 px.
		viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(784,274));
		viewFlipper62.setPadding(162,5,188,26);
		linearLayout.addView(viewFlipper62);
		viewFlipper62.setBackgroundColor(Color.parseColor("#287e9c"));
		
		toggleButton126=new ToggleButton(this);
		toggleButton126.setLayoutParams(new LinearLayout.LayoutParams(430,1277));
		toggleButton126.setPadding(84,37,96,80);
		linearLayout.addView(toggleButton126);
		toggleButton126.setBackgroundColor(Color.parseColor("#55155f"));
		
		spinner15=new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1444,1886));
		spinner15.setPadding(180,21,20,46);
		linearLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#15c84f"));
		
		tableLayout118=new TableLayout(this);
		tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(541,771));
		tableLayout118.setPadding(68,110,123,146);
		linearLayout.addView(tableLayout118);
		tableLayout118.setBackgroundColor(Color.parseColor("#ea0b4b"));
		
		toggleButton18=new ToggleButton(this);
		// At 13 px tall with 99+135 = 234 px of vertical padding, this toggle occupies only a thin
		// 13 px band of its color in the stack.
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(242,13));
		toggleButton18.setPadding(50,99,74,135);
		linearLayout.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#a02b84"));
		
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1088,1649));
		checkBox6.setPadding(190,123,100,121);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#c99d1f"));
		
		toggleButton13=new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1599,1156));
		toggleButton13.setPadding(77,112,111,137);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#faddf4"));
		
		ratingBar14=new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1750,629));
		ratingBar14.setPadding(3,62,4,37);
		linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#9a95d3"));
		
		viewFlipper11=new ViewFlipper(this);
		// What is left for content is 514-199-188 = 127 px by 193-122-43 = 28 px.
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(514,193));
		viewFlipper11.setPadding(199,122,188,43);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#8800d5"));
		
		ratingBar90=new RatingBar(this);
		ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(814,1504));
		ratingBar90.setPadding(177,120,79,82);
		linearLayout.addView(ratingBar90);
		ratingBar90.setBackgroundColor(Color.parseColor("#afd018"));
		
		listView23=new ListView(this);
		// Another list with no adapter. Horizontal padding of 38+47 = 85 px leaves 160 px of its
		// 245 px width.
		listView23.setLayoutParams(new LinearLayout.LayoutParams(245,1104));
		listView23.setPadding(38,127,47,197);
		linearLayout.addView(listView23);
		listView23.setBackgroundColor(Color.parseColor("#6ba0ae"));
		
		relativeLayout55=new RelativeLayout(this);
		relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(1099,275));
		relativeLayout55.setPadding(12,100,121,37);
		linearLayout.addView(relativeLayout55);
		relativeLayout55.setBackgroundColor(Color.parseColor("#34a679"));
		
		datePicker19=new DatePicker(this);
		// The horizontal padding, 56+100 = 156 px, exceeds the 147 px width, so this date picker
		// has no horizontal room for content inside its 1074 px tall slot.
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(147,1074));
		datePicker19.setPadding(56,137,100,170);
		linearLayout.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#6ce001"));
		
		imageView27=new ImageView(this);
		imageView27.setLayoutParams(new LinearLayout.LayoutParams(642,598));
		imageView27.setPadding(43,138,27,46);
		linearLayout.addView(imageView27);
		imageView27.setBackgroundColor(Color.parseColor("#0a44e1"));
		
		editText103=new EditText(this);
		editText103.setLayoutParams(new LinearLayout.LayoutParams(1609,262));
		editText103.setPadding(37,99,37,78);
		linearLayout.addView(editText103);
		editText103.setBackgroundColor(Color.parseColor("#66270d"));
		
		textView25=new TextView(this);
		textView25.setLayoutParams(new LinearLayout.LayoutParams(744,298));
		textView25.setPadding(73,192,68,142);
		linearLayout.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor("#a31932"));
		
		relativeLayout20=new RelativeLayout(this);
		relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(1493,1747));
		relativeLayout20.setPadding(24,25,147,120);
		linearLayout.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor("#bc4197"));
		
		timePicker16=new TimePicker(this);
		// The TimePicker gets an exact 1013 x 1725 px slot. Its content area is 1013-50-97 = 866
		// px by 1725-145-41 = 1539 px.
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1013,1725));
		timePicker16.setPadding(50,145,97,41);
		linearLayout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#97bb7a"));
		
		spinner52=new Spinner(this);
		spinner52.setLayoutParams(new LinearLayout.LayoutParams(315,1290));
		spinner52.setPadding(167,90,147,120);
		linearLayout.addView(spinner52);
		spinner52.setBackgroundColor(Color.parseColor("#beb046"));
		
		progressBar34=new ProgressBar(this);
		progressBar34.setLayoutParams(new LinearLayout.LayoutParams(1220,709));
		progressBar34.setPadding(11,152,190,140);
		linearLayout.addView(progressBar34);
		progressBar34.setBackgroundColor(Color.parseColor("#381420"));
		
		progressBar77=new ProgressBar(this);
		// This box is 248 px tall, but its vertical padding is 120+144 = 264 px, so the slot stays
		// 248 px with no vertical room for the indicator.
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(780,248));
		progressBar77.setPadding(111,120,26,144);
		linearLayout.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#14a96b"));
		
		switch122=new Switch(this);
		switch122.setLayoutParams(new LinearLayout.LayoutParams(1857,546));
		switch122.setPadding(107,20,155,134);
		linearLayout.addView(switch122);
		switch122.setBackgroundColor(Color.parseColor("#d7adf8"));
		
		viewFlipper125=new ViewFlipper(this);
		viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(1821,1744));
		viewFlipper125.setPadding(9,5,186,197);
		linearLayout.addView(viewFlipper125);
		viewFlipper125.setBackgroundColor(Color.parseColor("#2b00b6"));
		
		scrollView32=new ScrollView(this);
		// A second empty inner ScrollView. Its height, like that of scrollView30 and the others,
		// is bounded only by its exact 830 px layout height.
		scrollView32.setLayoutParams(new LinearLayout.LayoutParams(522,830));
		scrollView32.setPadding(53,133,113,105);
		linearLayout.addView(scrollView32);
		scrollView32.setBackgroundColor(Color.parseColor("#50ffbc"));
		
		editText29=new EditText(this);
		// Vertical padding of 127+134 = 261 px exceeds the 227 px height, so the text line of this
		// EditText has no room inside the slot.
		editText29.setLayoutParams(new LinearLayout.LayoutParams(1847,227));
		editText29.setPadding(32,127,100,134);
		linearLayout.addView(editText29);
		editText29.setBackgroundColor(Color.parseColor("#a1ca59"));
		
		scrollView11=new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1439,1487));
		scrollView11.setPadding(172,163,35,24);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#4c0ff5"));
		
		toggleButton94=new ToggleButton(this);
		toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(849,954));
		toggleButton94.setPadding(33,179,108,2);
		linearLayout.addView(toggleButton94);
		toggleButton94.setBackgroundColor(Color.parseColor("#eda00c"));
		
		tableLayout17=new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(515,739));
		tableLayout17.setPadding(54,69,118,105);
		linearLayout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#a2ed8e"));
		
		radioButton91=new RadioButton(this);
		radioButton91.setLayoutParams(new LinearLayout.LayoutParams(856,1065));
		radioButton91.setPadding(179,68,193,93);
		linearLayout.addView(radioButton91);
		radioButton91.setBackgroundColor(Color.parseColor("#57ea48"));
		
		textView31=new TextView(this);
		// Both axes have more padding than size: 26+74 = 100 px against 25 px of width, and 22+179
		// = 201 px against 65 px of height. The view still occupies exactly 25 x 65 px.
		textView31.setLayoutParams(new LinearLayout.LayoutParams(25,65));
		textView31.setPadding(26,22,74,179);
		linearLayout.addView(textView31);
		textView31.setBackgroundColor(Color.parseColor("#ddb04b"));
		
		frameLayout33=new FrameLayout(this);
		// The vertical padding, 147+194 = 341 px, is larger than the 269 px height.
		frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(1481,269));
		frameLayout33.setPadding(125,147,139,194);
		linearLayout.addView(frameLayout33);
		frameLayout33.setBackgroundColor(Color.parseColor("#fc7db9"));
		
		viewFlipper12=new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(617,349));
		viewFlipper12.setPadding(10,136,47,88);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#eef75c"));
		
		timePicker49=new TimePicker(this);
		timePicker49.setLayoutParams(new LinearLayout.LayoutParams(994,765));
		timePicker49.setPadding(147,31,27,16);
		linearLayout.addView(timePicker49);
		timePicker49.setBackgroundColor(Color.parseColor("#b2e7ed"));
		
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(777,915));
		datePicker2.setPadding(26,116,89,147);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#8446f2"));
		
		datePicker130=new DatePicker(this);
		datePicker130.setLayoutParams(new LinearLayout.LayoutParams(1061,1371));
		datePicker130.setPadding(18,29,39,48);
		linearLayout.addView(datePicker130);
		datePicker130.setBackgroundColor(Color.parseColor("#251986"));
		
		viewFlipper124=new ViewFlipper(this);
		viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(1732,841));
		viewFlipper124.setPadding(64,102,13,57);
		linearLayout.addView(viewFlipper124);
		viewFlipper124.setBackgroundColor(Color.parseColor("#635647"));
		
		datePicker22=new DatePicker(this);
		// A DatePicker only 115 px tall, with 24+100 = 124 px of vertical padding.
		datePicker22.setLayoutParams(new LinearLayout.LayoutParams(741,115));
		datePicker22.setPadding(176,24,124,100);
		linearLayout.addView(datePicker22);
		datePicker22.setBackgroundColor(Color.parseColor("#54b3e5"));
		
		datePicker141=new DatePicker(this);
		datePicker141.setLayoutParams(new LinearLayout.LayoutParams(1399,640));
		datePicker141.setPadding(139,4,106,67);
		linearLayout.addView(datePicker141);
		datePicker141.setBackgroundColor(Color.parseColor("#255693"));
		
		toggleButton44=new ToggleButton(this);
		toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(1287,1865));
		toggleButton44.setPadding(157,17,42,24);
		linearLayout.addView(toggleButton44);
		toggleButton44.setBackgroundColor(Color.parseColor("#750239"));
		
		switch9=new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(447,1859));
		switch9.setPadding(29,143,33,168);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#c54678"));
		
		toggleButton109=new ToggleButton(this);
		toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(322,1390));
		toggleButton109.setPadding(149,157,13,139);
		linearLayout.addView(toggleButton109);
		toggleButton109.setBackgroundColor(Color.parseColor("#c373d4"));
		
		textView112=new TextView(this);
		textView112.setLayoutParams(new LinearLayout.LayoutParams(1390,581));
		textView112.setPadding(185,199,71,86);
		linearLayout.addView(textView112);
		textView112.setBackgroundColor(Color.parseColor("#ad792f"));
		
		progressBar105=new ProgressBar(this);
		// This ProgressBar is 81 px wide, with 124+7 = 131 px of horizontal padding.
		progressBar105.setLayoutParams(new LinearLayout.LayoutParams(81,794));
		progressBar105.setPadding(124,21,7,182);
		linearLayout.addView(progressBar105);
		progressBar105.setBackgroundColor(Color.parseColor("#e95cde"));
		
		scrollView80=new ScrollView(this);
		// The bottom padding is 1 px, so the content area reaches almost to the bottom edge:
		// 1813-129-1 = 1683 px tall.
		scrollView80.setLayoutParams(new LinearLayout.LayoutParams(836,1813));
		scrollView80.setPadding(86,129,126,1);
		linearLayout.addView(scrollView80);
		scrollView80.setBackgroundColor(Color.parseColor("#d8671d"));
		
		radioButton15=new RadioButton(this);
		// The width is 109 px, but left and right padding total 105+191 = 296 px.
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(109,737));
		radioButton15.setPadding(105,184,191,130);
		linearLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#f2280e"));
		
		toggleButton51=new ToggleButton(this);
		toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(1846,1739));
		toggleButton51.setPadding(163,186,184,32);
		linearLayout.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor("#07c9df"));
		
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(644,1216));
		tableLayout5.setPadding(181,25,85,52);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#3ff574"));
		
		relativeLayout28=new RelativeLayout(this);
		// A 91 px wide container with 177+29 = 206 px of horizontal padding.
		relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(91,1163));
		relativeLayout28.setPadding(177,60,29,6);
		linearLayout.addView(relativeLayout28);
		relativeLayout28.setBackgroundColor(Color.parseColor("#933edc"));
		
		spinner132=new Spinner(this);
		spinner132.setLayoutParams(new LinearLayout.LayoutParams(1493,1328));
		spinner132.setPadding(18,102,188,131);
		linearLayout.addView(spinner132);
		spinner132.setBackgroundColor(Color.parseColor("#b05889"));
		
		imageView113=new ImageView(this);
		// No image is set on this ImageView, so only its background color shows. It is 80 px tall,
		// against 151+181 = 332 px of vertical padding.
		imageView113.setLayoutParams(new LinearLayout.LayoutParams(538,80));
		imageView113.setPadding(165,151,32,181);
		linearLayout.addView(imageView113);
		imageView113.setBackgroundColor(Color.parseColor("#257267"));
		
		relativeLayout69=new RelativeLayout(this);
		// The height is 97 px, but the vertical padding is 182+31 = 213 px.
		relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(978,97));
		relativeLayout69.setPadding(61,182,184,31);
		linearLayout.addView(relativeLayout69);
		relativeLayout69.setBackgroundColor(Color.parseColor("#50e11e"));
		
		progressBar59=new ProgressBar(this);
		progressBar59.setLayoutParams(new LinearLayout.LayoutParams(1870,1809));
		progressBar59.setPadding(140,128,118,91);
		linearLayout.addView(progressBar59);
		progressBar59.setBackgroundColor(Color.parseColor("#bbcf30"));
		
		checkBox136=new CheckBox(this);
		checkBox136.setLayoutParams(new LinearLayout.LayoutParams(797,719));
		checkBox136.setPadding(84,24,198,123);
		linearLayout.addView(checkBox136);
		checkBox136.setBackgroundColor(Color.parseColor("#7384e2"));
		
		relativeLayout41=new RelativeLayout(this);
		relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(178,1790));
		relativeLayout41.setPadding(181,68,160,64);
		linearLayout.addView(relativeLayout41);
		relativeLayout41.setBackgroundColor(Color.parseColor("#f20d97"));
		
		toggleButton142=new ToggleButton(this);
		// At 95 px tall with 49+2 = 51 px of vertical padding, a 44 px strip is left for the
		// toggle's content.
		toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(1052,95));
		toggleButton142.setPadding(65,49,32,2);
		linearLayout.addView(toggleButton142);
		toggleButton142.setBackgroundColor(Color.parseColor("#a78e98"));
		
		timePicker48=new TimePicker(this);
		timePicker48.setLayoutParams(new LinearLayout.LayoutParams(1718,1938));
		timePicker48.setPadding(35,52,109,93);
		linearLayout.addView(timePicker48);
		timePicker48.setBackgroundColor(Color.parseColor("#176178"));
		
		checkBox27=new CheckBox(this);
		checkBox27.setLayoutParams(new LinearLayout.LayoutParams(1733,865));
		checkBox27.setPadding(126,86,86,196);
		linearLayout.addView(checkBox27);
		checkBox27.setBackgroundColor(Color.parseColor("#8fc717"));
		
		listView32=new ListView(this);
		listView32.setLayoutParams(new LinearLayout.LayoutParams(777,545));
		listView32.setPadding(49,49,81,173);
		linearLayout.addView(listView32);
		listView32.setBackgroundColor(Color.parseColor("#528c2e"));
		
		radioButton107=new RadioButton(this);
		radioButton107.setLayoutParams(new LinearLayout.LayoutParams(1539,174));
		radioButton107.setPadding(0,68,70,152);
		linearLayout.addView(radioButton107);
		radioButton107.setBackgroundColor(Color.parseColor("#2b15af"));
		
		ratingBar40=new RatingBar(this);
		ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(1358,1881));
		ratingBar40.setPadding(133,16,33,21);
		linearLayout.addView(ratingBar40);
		ratingBar40.setBackgroundColor(Color.parseColor("#c748ae"));
		
		seekBar108=new SeekBar(this);
		// The content area is 1376-21-22 = 1333 px by 505-133-170 = 202 px, which is room enough
		// for the SeekBar's track and thumb.
		seekBar108.setLayoutParams(new LinearLayout.LayoutParams(1376,505));
		seekBar108.setPadding(21,133,22,170);
		linearLayout.addView(seekBar108);
		seekBar108.setBackgroundColor(Color.parseColor("#4d8420"));
		
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(328,1364));
		textView1.setPadding(174,134,125,54);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f51044"));
		
		ratingBar93=new RatingBar(this);
		ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(298,608));
		ratingBar93.setPadding(109,173,149,101);
		linearLayout.addView(ratingBar93);
		ratingBar93.setBackgroundColor(Color.parseColor("#185a90"));
		
		switch37=new Switch(this);
		switch37.setLayoutParams(new LinearLayout.LayoutParams(1438,1907));
		switch37.setPadding(6,3,86,121);
		linearLayout.addView(switch37);
		switch37.setBackgroundColor(Color.parseColor("#f6f900"));
		
		switch89=new Switch(this);
		switch89.setLayoutParams(new LinearLayout.LayoutParams(1119,1387));
		switch89.setPadding(117,135,63,161);
		linearLayout.addView(switch89);
		switch89.setBackgroundColor(Color.parseColor("#907ef0"));
		
		ratingBar8=new RatingBar(this);
		// The width is 40 px, against 81+54 = 135 px of horizontal padding.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(40,803));
		ratingBar8.setPadding(81,18,54,80);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#c4c286"));
		
		viewFlipper43=new ViewFlipper(this);
		viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(1650,651));
		viewFlipper43.setPadding(80,108,158,133);
		linearLayout.addView(viewFlipper43);
		viewFlipper43.setBackgroundColor(Color.parseColor("#476249"));
		
		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(768,1099));
		ratingBar7.setPadding(5,141,51,194);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#919d5b"));
		
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1508,1035));
		progressBar4.setPadding(54,67,106,28);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#a0fa5a"));
		
		toggleButton34=new ToggleButton(this);
		toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(547,378));
		toggleButton34.setPadding(185,12,141,158);
		linearLayout.addView(toggleButton34);
		toggleButton34.setBackgroundColor(Color.parseColor("#ab8a85"));
		
		radioButton137=new RadioButton(this);
		radioButton137.setLayoutParams(new LinearLayout.LayoutParams(1499,1457));
		radioButton137.setPadding(78,16,178,82);
		linearLayout.addView(radioButton137);
		radioButton137.setBackgroundColor(Color.parseColor("#5cea81"));
		
		viewFlipper86=new ViewFlipper(this);
		viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(638,1819));
		viewFlipper86.setPadding(55,85,195,62);
		linearLayout.addView(viewFlipper86);
		viewFlipper86.setBackgroundColor(Color.parseColor("#915374"));
		
		button35=new Button(this);
		// This button is only 44 px tall, with 167+166 = 333 px of vertical padding.
		button35.setLayoutParams(new LinearLayout.LayoutParams(1311,44));
		button35.setPadding(163,167,41,166);
		linearLayout.addView(button35);
		button35.setBackgroundColor(Color.parseColor("#c9ecfb"));
		
		timePicker106=new TimePicker(this);
		timePicker106.setLayoutParams(new LinearLayout.LayoutParams(1730,1939));
		timePicker106.setPadding(26,132,43,108);
		linearLayout.addView(timePicker106);
		timePicker106.setBackgroundColor(Color.parseColor("#39a8df"));
		
		imageView64=new ImageView(this);
		imageView64.setLayoutParams(new LinearLayout.LayoutParams(1897,694));
		imageView64.setPadding(19,73,27,129);
		linearLayout.addView(imageView64);
		imageView64.setBackgroundColor(Color.parseColor("#abd3c7"));
		
		seekBar30=new SeekBar(this);
		// The vertical padding of 163+71 = 234 px exceeds the 160 px height.
		seekBar30.setLayoutParams(new LinearLayout.LayoutParams(1345,160));
		seekBar30.setPadding(161,163,64,71);
		linearLayout.addView(seekBar30);
		seekBar30.setBackgroundColor(Color.parseColor("#3c2f71"));
		
		spinner50=new Spinner(this);
		spinner50.setLayoutParams(new LinearLayout.LayoutParams(1075,466));
		spinner50.setPadding(68,165,198,44);
		linearLayout.addView(spinner50);
		spinner50.setBackgroundColor(Color.parseColor("#576d2b"));
		
		tableLayout66=new TableLayout(this);
		tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(863,1739));
		tableLayout66.setPadding(19,129,34,37);
		linearLayout.addView(tableLayout66);
		tableLayout66.setBackgroundColor(Color.parseColor("#ae5668"));
		
		frameLayout140=new FrameLayout(this);
		frameLayout140.setLayoutParams(new LinearLayout.LayoutParams(1180,1133));
		frameLayout140.setPadding(126,14,26,5);
		linearLayout.addView(frameLayout140);
		frameLayout140.setBackgroundColor(Color.parseColor("#a6842e"));
		
		editText127=new EditText(this);
		editText127.setLayoutParams(new LinearLayout.LayoutParams(786,582));
		editText127.setPadding(65,102,42,168);
		linearLayout.addView(editText127);
		editText127.setBackgroundColor(Color.parseColor("#c17657"));
		
		timePicker28=new TimePicker(this);
		// A 161 px wide TimePicker with 164+186 = 350 px of horizontal padding.
		timePicker28.setLayoutParams(new LinearLayout.LayoutParams(161,1295));
		timePicker28.setPadding(164,146,186,97);
		linearLayout.addView(timePicker28);
		timePicker28.setBackgroundColor(Color.parseColor("#e2f659"));
		
		imageView133=new ImageView(this);
		// Padding exceeds the size on both axes: 16+179 = 195 px against a width of 147 px, and
		// 108+100 = 208 px against a height of 205 px.
		imageView133.setLayoutParams(new LinearLayout.LayoutParams(147,205));
		imageView133.setPadding(16,108,179,100);
		linearLayout.addView(imageView133);
		imageView133.setBackgroundColor(Color.parseColor("#2bdca9"));
		
		switch10=new Switch(this);
		// The vertical padding, 191+89 = 280 px, is more than the 202 px height.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(661,202));
		switch10.setPadding(180,191,41,89);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#b54e94"));
		
		ratingBar33=new RatingBar(this);
		// The content area left is 412-197-67 = 148 px by 247-62-110 = 75 px.
		ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(412,247));
		ratingBar33.setPadding(197,62,67,110);
		linearLayout.addView(ratingBar33);
		ratingBar33.setBackgroundColor(Color.parseColor("#291652"));
		
		gridView97=new GridView(this);
		gridView97.setLayoutParams(new LinearLayout.LayoutParams(634,1928));
		gridView97.setPadding(75,39,78,175);
		linearLayout.addView(gridView97);
		gridView97.setBackgroundColor(Color.parseColor("#919dac"));
		
		checkBox104=new CheckBox(this);
		checkBox104.setLayoutParams(new LinearLayout.LayoutParams(1208,660));
		checkBox104.setPadding(111,115,24,69);
		linearLayout.addView(checkBox104);
		checkBox104.setBackgroundColor(Color.parseColor("#eca8cf"));
		
		toggleButton131=new ToggleButton(this);
		// At 1958 px, this is another width that can run past the right edge of narrower screens.
		// That part is clipped and cannot be scrolled to.
		toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(1958,240));
		toggleButton131.setPadding(98,100,34,17);
		linearLayout.addView(toggleButton131);
		toggleButton131.setBackgroundColor(Color.parseColor("#17e33b"));
		
		tableLayout31=new TableLayout(this);
		// The height is 31 px, against 50+100 = 150 px of vertical padding.
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(791,31));
		tableLayout31.setPadding(81,50,53,100);
		linearLayout.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#82fdc0"));
		
		gridView138=new GridView(this);
		// Horizontal padding of 93+13 = 106 px leaves 22 px of content width. The vertical padding
		// of 187+60 = 247 px far exceeds the 17 px height.
		gridView138.setLayoutParams(new LinearLayout.LayoutParams(128,17));
		gridView138.setPadding(93,187,13,60);
		linearLayout.addView(gridView138);
		gridView138.setBackgroundColor(Color.parseColor("#200f0e"));
		
		// Last child in the stack, so its bottom edge is also the bottom of the scroll range.
		// Widgets added after this block extend the stack downward. Inserting a block earlier
		// moves every later child down by the new child's height.
		relativeLayout9=new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(392,461));
		relativeLayout9.setPadding(38,134,107,20);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#c7c07a"));
		}
		}
