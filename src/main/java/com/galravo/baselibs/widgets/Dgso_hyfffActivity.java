/*
 * Builds one screen entirely in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView and then appends a long run of stock Android widgets to it, one
 * after another. Each widget goes through the same steps: it is constructed with the activity as
 * its Context, given a fixed pixel width and height through LinearLayout.LayoutParams, given pixel
 * padding, added to the root, and then given a background, which is a parsed hex colour for all
 * but one list that gets a PatternDrawable. No listeners, adapters, text or data are attached
 * anywhere in this code, so what the screen shows comes only from sizes, paddings and colours.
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
import com.galravo.baselibs.drawable.PatternDrawable;

/**
 * Activity subclass whose only override is onCreate. No view here is given an id, so the
 * platform's automatic saving of view state skips all of them. After a rotation or any other
 * recreation, the whole tree is rebuilt from the constants below with every widget at its default
 * state, and anything the user checked, typed or picked is lost.
 */
public class Dgso_hyfffActivity extends Activity
{
	
	/**
	 * Package-private, non-final widget references that stay null until onCreate assigns them.
	 * Each five-line block in onCreate assigns one of these fields. Declaration order is unrelated
	 * to screen order: relativeLayout1 is declared first but is added roughly a fifth of the way
	 * down, right after viewFlipper2. Because the fields hold the views, every widget stays
	 * reachable for as long as the activity instance lives.
	 */
	RelativeLayout relativeLayout1;
	CheckBox checkBox1;
	GridView gridView1;
	SeekBar seekBar1;
	CheckBox checkBox2;
	ScrollView scrollView1;
	RadioButton radioButton1;
	EditText editText1;
	TimePicker timePicker1;
	RelativeLayout relativeLayout2;
	Spinner spinner1;
	Spinner spinner2;
	ImageView imageView1;
	RadioButton radioButton2;
	GridView gridView2;
	SeekBar seekBar2;
	ProgressBar progressBar1;
	FrameLayout frameLayout1;
	FrameLayout frameLayout2;
	LinearLayout linearLayout1;
	CheckBox checkBox3;
	RatingBar ratingBar1;
	Spinner spinner3;
	Button button1;
	ImageView imageView2;
	FrameLayout frameLayout3;
	LinearLayout linearLayout2;
	EditText editText2;
	TimePicker timePicker2;
	RelativeLayout relativeLayout3;
	TimePicker timePicker3;
	Switch switch1;
	ToggleButton toggleButton1;
	Button button2;
	TableLayout tableLayout1;
	ToggleButton toggleButton2;
	Spinner spinner4;
	CheckBox checkBox4;
	CheckBox checkBox5;
	TableLayout tableLayout2;
	LinearLayout linearLayout3;
	RadioButton radioButton3;
	Spinner spinner5;
	GridView gridView3;
	ImageView imageView3;
	TextView textView1;
	EditText editText3;
	ViewFlipper viewFlipper1;
	TableLayout tableLayout3;
	ListView listView1;
	RadioButton radioButton4;
	Spinner spinner6;
	EditText editText4;
	Spinner spinner7;
	RadioButton radioButton5;
	Switch switch2;
	SeekBar seekBar3;
	TimePicker timePicker4;
	SeekBar seekBar4;
	ToggleButton toggleButton3;
	ScrollView scrollView2;
	TimePicker timePicker5;
	DatePicker datePicker1;
	LinearLayout linearLayout4;
	Spinner spinner8;
	GridView gridView4;
	Button button3;
	Switch switch3;
	TextView textView2;
	SeekBar seekBar5;
	DatePicker datePicker2;
	ProgressBar progressBar2;
	ProgressBar progressBar3;
	RatingBar ratingBar2;
	Switch switch4;
	ViewFlipper viewFlipper2;
	LinearLayout linearLayout5;
	TextView textView3;
	RelativeLayout relativeLayout4;
	GridView gridView5;
	Button button4;
	ToggleButton toggleButton4;
	TableLayout tableLayout4;
	RadioButton radioButton6;
	EditText editText5;
	LinearLayout linearLayout6;
	Spinner spinner9;
	ScrollView scrollView3;
	GridView gridView6;
	TimePicker timePicker6;
	Spinner spinner10;
	RadioButton radioButton7;
	RatingBar ratingBar3;
	RelativeLayout relativeLayout5;
	ScrollView scrollView4;
	GridView gridView7;
	SeekBar seekBar6;
	Switch switch5;
	TimePicker timePicker7;
	ListView listView2;
	RelativeLayout relativeLayout6;
	ToggleButton toggleButton5;
	SeekBar seekBar7;
	TimePicker timePicker8;
	Switch switch6;
	ViewFlipper viewFlipper3;
	GridView gridView8;
	DatePicker datePicker3;
	Spinner spinner11;
	LinearLayout linearLayout7;
	FrameLayout frameLayout4;
	TextView textView4;
	EditText editText6;
	RatingBar ratingBar4;
	RelativeLayout relativeLayout7;
	ToggleButton toggleButton6;
	DatePicker datePicker4;
	ListView listView3;
	CheckBox checkBox6;
	TableLayout tableLayout5;
	RadioButton radioButton8;
	ScrollView scrollView5;
	TextView textView5;
	ViewFlipper viewFlipper4;
	ToggleButton toggleButton7;
	Button button5;
	ListView listView4;
	SeekBar seekBar8;
	Spinner spinner12;
	ImageView imageView4;
	RatingBar ratingBar5;
	TextView textView6;
	RelativeLayout relativeLayout8;
	ViewFlipper viewFlipper5;
	ScrollView scrollView6;
	TimePicker timePicker9;
	EditText editText7;
	Spinner spinner13;
	Switch switch7;
	ToggleButton toggleButton8;
	Spinner spinner14;
	SeekBar seekBar9;
	ListView listView5;
	Switch switch8;
	RelativeLayout relativeLayout9;
	Spinner spinner15;
	GridView gridView9;
	Spinner spinner16;
	FrameLayout frameLayout5;
	ProgressBar progressBar4;
	TimePicker timePicker10;
	ScrollView scrollView7;
	LinearLayout linearLayout8;
	ProgressBar progressBar5;
	ToggleButton toggleButton9;
	ScrollView scrollView8;
	EditText editText8;
	TimePicker timePicker11;
	ToggleButton toggleButton10;
	FrameLayout frameLayout6;
	SeekBar seekBar10;
	ListView listView6;
	TableLayout tableLayout6;
	TimePicker timePicker12;
	Button button6;
	RelativeLayout relativeLayout10;
	DatePicker datePicker5;
	Button button7;
	GridView gridView10;
	LinearLayout linearLayout9;
	ViewFlipper viewFlipper6;
	RadioButton radioButton9;
	TextView textView7;
	LinearLayout linearLayout10;
	Switch switch9;
	TimePicker timePicker13;
	RadioButton radioButton10;
	Switch switch10;
	SeekBar seekBar11;
	GridView gridView11;
	ViewFlipper viewFlipper7;
	RadioButton radioButton11;
	RadioButton radioButton12;
	LinearLayout linearLayout11;
	TableLayout tableLayout7;
	DatePicker datePicker6;
	TableLayout tableLayout8;
	RatingBar ratingBar6;
	RelativeLayout relativeLayout11;
	EditText editText9;
	LinearLayout linearLayout12;
	ToggleButton toggleButton11;
	EditText editText10;
	ScrollView scrollView9;
	Button button8;
	ImageView imageView5;
	ScrollView scrollView10;
	EditText editText11;
	RelativeLayout relativeLayout12;
	TableLayout tableLayout9;
	EditText editText12;
	RelativeLayout relativeLayout13;
	ScrollView scrollView11;
	ToggleButton toggleButton12;
	ImageView imageView6;
	ToggleButton toggleButton13;
	TextView textView8;
	RelativeLayout relativeLayout14;
	Spinner spinner17;
	Switch switch11;
	TimePicker timePicker14;
	GridView gridView12;
	ProgressBar progressBar6;
	SeekBar seekBar12;
	ScrollView scrollView12;
	GridView gridView13;
	CheckBox checkBox7;
	ViewFlipper viewFlipper8;
	ScrollView scrollView13;
	RadioButton radioButton13;
	ListView listView7;
	RelativeLayout relativeLayout15;
	CheckBox checkBox8;
	DatePicker datePicker7;
	RadioButton radioButton14;
	FrameLayout frameLayout7;
	Switch switch12;
	RatingBar ratingBar7;
	EditText editText13;
	ListView listView8;
	ViewFlipper viewFlipper9;
	SeekBar seekBar13;
	ListView listView9;
	ProgressBar progressBar7;
	ImageView imageView7;
	ScrollView scrollView14;
	TableLayout tableLayout10;
	TimePicker timePicker15;
	FrameLayout frameLayout8;
	Button button9;
	TextView textView9;
	FrameLayout frameLayout9;
	CheckBox checkBox9;
	ProgressBar progressBar8;
	ProgressBar progressBar9;
	ProgressBar progressBar10;
	RelativeLayout relativeLayout16;
	RatingBar ratingBar8;
	Switch switch13;
	CheckBox checkBox10;
	ViewFlipper viewFlipper10;
	Button button10;
	Button button11;
	TableLayout tableLayout11;
	RelativeLayout relativeLayout17;
	RatingBar ratingBar9;
	TextView textView10;
	TimePicker timePicker16;
	ScrollView scrollView15;
	Spinner spinner18;
	ViewFlipper viewFlipper11;
	/**
	 * Builds the full tree each time the activity is created, because savedInstanceState is only
	 * passed to the superclass and never read. All sizes here are raw pixels, since
	 * LinearLayout.LayoutParams(int,int) and setPadding both take px. For example, 1286 px is
	 * about 429 dp on a density-3.0 screen and about 643 dp at density 2.0, so the same code lays
	 * out very differently on different devices.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else in this method. Activity checks that its own onCreate was
		// reached, and an override that skips this call fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen.
		LinearLayout rootLayout=new LinearLayout(this);
		// A ScrollView accepts only one direct child. All widgets therefore go into rootLayout
		// rather than into the scroll view, and a second addView on rootScroll would throw
		// IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(rootLayout);
		// Setting the content view before the root is filled works, because measure and layout run
		// only after onCreate returns. Children added later in this method are included in the
		// first layout pass.
		setContentView(rootScroll);
		// The params are FrameLayout ones because ScrollView extends FrameLayout. The MATCH_PARENT
		// height does not cap the root: ScrollView measures its child with an unspecified height,
		// so the root grows to the sum of its children's fixed heights. The first three children
		// alone come to 1659 + 7 + 816 = 2482 px.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, which would force all children into one row.
		// Vertical stacks them top to bottom in addView order. With no gravity set, each narrower
		// child sits against the left edge.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six-digit form as opaque. Here that gives red 0x52 = 82, green 0x67
		// = 103, blue 0xcc = 204 and alpha 255. This colour shows only where no child covers the
		// root, for instance to the right of any child narrower than the screen.
		rootLayout.setBackgroundColor(Color.parseColor("#5267cc"));//背景颜色
		// First child, so it sits at the top of the scrolled content. The padding leaves an inner
		// area of 1286 − 59 − 170 = 1057 px by 1659 − 109 − 97 = 1453 px. With no adapter set, the
		// list draws no rows in that area.
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1286,1659));
		listView2.setPadding(59,109,170,97);
		rootLayout.addView(listView2);
		// This is the only widget given a drawable instead of a solid colour, and setBackground
		// needs API 16 or later. If the drawable reports padding through getPadding, the view
		// takes that padding in place of the values set two lines above; a drawable that reports
		// none leaves those values in place.
		listView2.setBackground(new PatternDrawable());
		// A DatePicker built this way starts on the current date. No OnDateChangedListener is
		// attached, so a date the user picks stays inside the widget and nothing reads it.
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1839,7));
		datePicker4.setPadding(146,136,199,57);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d41334"));//背景颜色
		// The constructor applies the theme's button background and its padding. The setPadding
		// call just after replaces those padding values with explicit ones, leaving 367 − 148 =
		// 219 px by 816 − 175 = 641 px for the empty label. The colour set afterwards is a
		// ColorDrawable that reports no padding, so the explicit numbers survive.
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(367,816));
		button2.setPadding(103,29,45,146);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#1ee1bf"));//背景颜色
		// No image drawable is set, so only the coloured background and its 1634 × 818 px box
		// show. The padding would inset an image to 1634 − 8 − 166 = 1460 px wide.
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1634,818));
		imageView3.setPadding(8,114,166,74);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#9d72a6"));//背景颜色
		// A container that receives no children in this method. Only its background and fixed size
		// affect the screen; its padding has nothing to inset.
		relativeLayout11=new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(748,40));
		relativeLayout11.setPadding(150,161,144,97);
		rootLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#d3a6a8"));//背景颜色
		relativeLayout13=new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1696,937));
		relativeLayout13.setPadding(112,129,5,64);
		rootLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#5c5633"));//背景颜色
		// Like the root, a new LinearLayout defaults to horizontal orientation. It gets no
		// children here, so that has no visible effect and it shows only as a 1148 × 1123 px
		// coloured block.
		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1148,1123));
		linearLayout8.setPadding(170,168,186,14);
		rootLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#1fbae1"));//背景颜色
		// At 1974 px this is wider than many phone screens. The root scrolls only vertically and
		// clips its children, so whatever extends past its right edge is not shown. The check mark
		// is drawn by the button drawable rather than the background, so the colour only goes
		// behind it.
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1974,40));
		checkBox4.setPadding(11,81,56,115);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#01c1b3"));//背景颜色
		// RatingBar defaults to five stars and accepts touch, so the user can change the rating.
		// No OnRatingBarChangeListener is set, so the value is never read.
		ratingBar8=new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1198,1917));
		ratingBar8.setPadding(99,29,123,178);
		rootLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#a26e13"));//背景颜色
		// A SeekBar draws its track between its left and right padding, so the track spans 858 −
		// 134 − 28 = 696 px. It starts at progress 0 of a default maximum of 100, with the thumb
		// at the left end.
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(858,1260));
		seekBar1.setPadding(134,62,28,163);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c98863"));//背景颜色
		// Left padding of 0 puts the switch's content flush against its left edge. The switch
		// starts unchecked, and no OnCheckedChangeListener observes it.
		switch9=new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1920,1863));
		switch9.setPadding(0,55,37,14);
		rootLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#8b1ea8"));//背景颜色
		// A ToggleButton flips between checked and unchecked on each tap. Its inner area is 875 −
		// 231 = 644 px wide and 884 − 154 = 730 px high.
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(875,884));
		toggleButton5.setPadding(63,127,168,27);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#92796d"));//背景颜色
		// The no-style ProgressBar constructor gives an indeterminate spinner that animates only
		// while it is attached and visible. Scrolling it off screen hides it, and nothing ever
		// sets its progress.
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1654,352));
		progressBar6.setPadding(63,13,133,110);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#efdb64"));//背景颜色
		// The fixed 1155 px height matters here. It means this list does not depend on
		// wrap_content measurement inside the outer ScrollView, which would measure it at an
		// unspecified height.
		listView8=new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(982,1155));
		listView8.setPadding(77,151,127,95);
		rootLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#c10e3f"));//背景颜色
		// At 1967 × 1962 px this empty container alone is taller than most screens. Reaching the
		// widgets added after it requires scrolling past its full height.
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1967,1962));
		relativeLayout6.setPadding(114,75,17,95);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#ce3b67"));//背景颜色
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(590,908));
		imageView4.setPadding(26,112,42,167);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#bffd7f"));//背景颜色
		switch12=new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(854,1020));
		switch12.setPadding(34,197,2,178);
		rootLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#2ea971"));//背景颜色
		// A TableLayout with no TableRow children has no columns to size. It shows as a plain 929
		// × 1861 px coloured block.
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(929,1861));
		tableLayout1.setPadding(83,38,193,58);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#38c271"));//背景颜色
		// A Spinner without an adapter has no items, so tapping it opens nothing. Its selection
		// stays empty.
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(637,315));
		spinner2.setPadding(198,88,131,143);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#811f81"));//背景颜色
		// The constructor gives an EditText the theme's field background. setBackgroundColor
		// replaces that drawable with a flat colour, so the field's themed drawable no longer
		// shows, though the view still accepts input. The explicit padding leaves 1832 − 126 =
		// 1706 px of text width.
		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1832,245));
		editText6.setPadding(125,91,1,108);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#424686"));//背景颜色
		// With no adapter, this grid lays out no cells. The padding still defines where cells
		// would start, at 115 px from the left and 109 px from the top.
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(802,1456));
		gridView4.setPadding(115,109,191,123);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#40a388"));//背景颜色
		// A short list: 342 − 182 − 72 = 88 px of inner height would fit only a few rows if an
		// adapter were ever set.
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1334,342));
		listView3.setPadding(145,182,109,72);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b5fa3b"));//背景颜色
		// A TimePicker built this way starts at the current time. It follows the device's 12- or
		// 24-hour setting unless setIs24HourView is called, and no OnTimeChangedListener is
		// attached.
		timePicker14=new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(301,1509));
		timePicker14.setPadding(181,189,61,19);
		rootLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#6808e0"));//背景颜色
		// A second time picker directly after the first. The two are independent views, and
		// neither is linked to the other or to any date picker.
		timePicker13=new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(247,1748));
		timePicker13.setPadding(47,106,193,167);
		rootLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#487287"));//背景颜色
		// Another empty ImageView. It contributes 184 px to the root's total height and 606 px of
		// width at the left edge, with the root's colour showing to its right.
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(606,184));
		imageView1.setPadding(154,118,14,176);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#49519e"));//背景颜色
		// Only 177 px wide. The root's background shows across the rest of this row.
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(177,877));
		toggleButton3.setPadding(157,198,160,152);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#9e747b"));//背景颜色
		// An empty FrameLayout: 1074 px wide and 168 px tall, with its padding unused.
		frameLayout8=new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1074,168));
		frameLayout8.setPadding(12,102,115,10);
		rootLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#7060b4"));//背景颜色
		// These RadioButtons are not placed in a RadioGroup, so each checks independently of the
		// others. Tapping a checked one leaves it checked, because RadioButton does not toggle
		// back off.
		radioButton11=new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1637,224));
		radioButton11.setPadding(160,128,180,167);
		rootLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#a3302e"));//背景颜色
		spinner12=new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(62,244));
		spinner12.setPadding(159,51,10,109);
		rootLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#332e52"));//背景颜色
		// One of the largest blocks, with an inner area of 1725 − 191 − 61 = 1473 px by 1823 − 41
		// − 120 = 1662 px. As an empty grid it draws nothing inside that area.
		gridView11=new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1725,1823));
		gridView11.setPadding(191,41,61,120);
		rootLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#895357"));//背景颜色
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1376,1327));
		ratingBar6.setPadding(109,186,105,55);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#0c7ca2"));//背景颜色
		// Another adapter-less spinner, 1902 px wide, which is again wider than many screens.
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1902,861));
		spinner1.setPadding(6,29,47,145);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ce9989"));//背景颜色
		// Only 63 px tall. It contributes little to the root's height compared with neighbours
		// such as frameLayout4 at 1657 px.
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1300,63));
		listView4.setPadding(8,133,9,152);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#99f158"));//背景颜色
		progressBar10=new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(70,1713));
		progressBar10.setPadding(112,32,103,67);
		rootLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#1856a5"));//背景颜色
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(651,1657));
		frameLayout4.setPadding(127,196,51,138);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#6eaf62"));//背景颜色
		// A second rating bar, independent of ratingBar8. Each keeps its own rating, and neither
		// has a listener.
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(957,1377));
		ratingBar2.setPadding(18,51,141,170);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#4c7bfd"));//背景颜色
		// 324 px wide but 1400 px tall. The extra height is filled only by the background colour.
		switch8=new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(324,1400));
		switch8.setPadding(110,93,100,128);
		rootLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#65d59e"));//背景颜色
		// An empty horizontal LinearLayout, 1815 × 1849 px in size.
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1815,1849));
		linearLayout5.setPadding(181,109,146,17);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#8ee41e"));//背景颜色
		linearLayout11=new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(758,1492));
		linearLayout11.setPadding(65,68,91,119);
		rootLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#a18bc8"));//背景颜色
		// A nested ScrollView with no child has nothing to scroll. Inside the outer ScrollView it
		// behaves as a plain 510 × 274 px coloured box.
		scrollView10=new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(510,274));
		scrollView10.setPadding(195,123,34,119);
		rootLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#8cb9fd"));//背景颜色
		// The colour string is parsed at run time. A malformed value, such as a missing '#' or a
		// wrong digit count, makes parseColor throw IllegalArgumentException, and onCreate then
		// fails before the screen appears.
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1170,1723));
		datePicker1.setPadding(199,133,71,192);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#230d14"));//背景颜色
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(603,1692));
		frameLayout5.setPadding(191,185,177,190);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#828b9d"));//背景颜色
		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(629,28));
		imageView7.setPadding(10,150,181,196);
		rootLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#4b3947"));//背景颜色
		// A TextView with no text set. Its inner area would be 1405 − 185 = 1220 px by 501 − 198 =
		// 303 px.
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1405,501));
		textView4.setPadding(72,71,113,127);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#d5c6c8"));//背景颜色
		timePicker8=new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1506,904));
		timePicker8.setPadding(196,62,39,167);
		rootLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#9f487b"));//背景颜色
		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1279,640));
		datePicker7.setPadding(6,94,128,128);
		rootLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#1bcb03"));//背景颜色
		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(186,1168));
		relativeLayout7.setPadding(154,113,132,166);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#ca8ef3"));//背景颜色
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1381,1792));
		relativeLayout3.setPadding(98,41,125,159);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#ba3a75"));//背景颜色
		// A ViewFlipper with no children has nothing to show. startFlipping is never called, so it
		// never switches views on its own.
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(230,970));
		viewFlipper2.setPadding(116,146,166,138);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c41ff4"));//背景颜色
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1725,1739));
		relativeLayout1.setPadding(120,173,155,12);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#bc57d6"));//背景颜色
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1354,1340));
		scrollView4.setPadding(193,48,37,27);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#608212"));//背景颜色
		// Text typed here stays in the view only. Nothing reads it, and with no id it is not
		// restored after recreation.
		editText9=new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(913,328));
		editText9.setPadding(167,42,154,140);
		rootLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#967c47"));//背景颜色
		relativeLayout10=new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1139,480));
		relativeLayout10.setPadding(134,187,199,190);
		rootLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#80f14a"));//背景颜色
		gridView9=new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(114,129));
		gridView9.setPadding(5,176,188,73);
		rootLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#f13418"));//背景颜色
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(904,1311));
		viewFlipper6.setPadding(79,52,83,8);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#51927c"));//背景颜色
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(284,707));
		tableLayout3.setPadding(30,35,92,107);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#102b20"));//背景颜色
		// Right padding of 0 lets the label run to the box's right edge, at 1963 px.
		checkBox10=new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1963,342));
		checkBox10.setPadding(162,137,0,130);
		rootLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#458ad3"));//背景颜色
		relativeLayout14=new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1544,681));
		relativeLayout14.setPadding(45,168,199,179);
		rootLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#112ef9"));//背景颜色
		linearLayout10=new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1160,1029));
		linearLayout10.setPadding(89,127,144,52);
		rootLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#580a12"));//背景颜色
		gridView12=new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(420,917));
		gridView12.setPadding(57,190,30,147);
		rootLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#c7f7a1"));//背景颜色
		// A wide switch at 1027 × 924 px, unchecked at start.
		switch13=new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1027,924));
		switch13.setPadding(15,87,194,74);
		rootLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#12eb08"));//背景颜色
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(107,248));
		switch2.setPadding(152,94,104,64);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1c02ec"));//背景颜色
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1245,1213));
		frameLayout1.setPadding(97,50,58,147);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9b7fe7"));//背景颜色
		tableLayout8=new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(338,1125));
		tableLayout8.setPadding(85,188,195,89);
		rootLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#04a81f"));//背景颜色
		checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(894,1085));
		checkBox8.setPadding(133,69,33,173);
		rootLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#9ee9bd"));//背景颜色
		viewFlipper10=new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(887,1763));
		viewFlipper10.setPadding(140,13,19,62);
		rootLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#ddfdc8"));//背景颜色
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(474,915));
		tableLayout5.setPadding(69,118,130,98);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#e9db5b"));//背景颜色
		// Another empty nested ScrollView, 1715 × 1161 px in size, with nothing to scroll.
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1715,1161));
		scrollView2.setPadding(43,136,47,42);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#0ca755"));//背景颜色
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(958,1192));
		scrollView6.setPadding(124,30,194,87);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#a2653f"));//背景颜色
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1159,976));
		toggleButton6.setPadding(1,110,170,138);
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#53c62f"));//背景颜色
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(995,934));
		progressBar4.setPadding(86,86,158,96);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#08587d"));//背景颜色
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(865,725));
		ratingBar4.setPadding(49,106,158,140);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#a187a4"));//背景颜色
		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1465,426));
		gridView7.setPadding(170,130,55,94);
		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#d8ab39"));//背景颜色
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1591,373));
		scrollView5.setPadding(111,49,57,137);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#55f416"));//背景颜色
		// Nearly screen-height tall at 1906 px. It adds substantially to the scroll distance
		// needed to reach the later widgets.
		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1452,1906));
		switch6.setPadding(98,162,47,154);
		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#7bcb10"));//背景颜色
		editText8=new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1289,1983));
		editText8.setPadding(64,68,171,92);
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#56072c"));//背景颜色
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(17,256));
		relativeLayout4.setPadding(16,132,11,72);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#4ba49e"));//背景颜色
		button9=new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1954,582));
		button9.setPadding(5,66,101,145);
		rootLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#e2c9b9"));//背景颜色
		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1896,406));
		switch5.setPadding(41,68,18,5);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#71399d"));//背景颜色
		// A small field at 326 × 285 px. Horizontal padding of 64 + 138 leaves 124 px for the
		// text.
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(326,285));
		editText4.setPadding(64,15,138,55);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#fecb31"));//背景颜色
		relativeLayout9=new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1257,1544));
		relativeLayout9.setPadding(53,173,20,74);
		rootLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#6badb1"));//背景颜色
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1732,1738));
		linearLayout6.setPadding(3,24,151,144);
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#044789"));//背景颜色
		timePicker9=new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(714,206));
		timePicker9.setPadding(91,117,74,64);
		rootLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#f20532"));//背景颜色
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1347,1524));
		radioButton5.setPadding(30,133,21,172);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#4d096f"));//背景颜色
		viewFlipper11=new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(358,1536));
		viewFlipper11.setPadding(72,22,19,74);
		rootLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#cb47a2"));//背景颜色
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(775,917));
		datePicker3.setPadding(97,167,181,58);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#a97571"));//背景颜色
		radioButton13=new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(102,649));
		radioButton13.setPadding(15,192,187,22);
		rootLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#e1c449"));//背景颜色
		// Another indeterminate spinner, 765 × 1961 px. Like the other ProgressBars, it animates
		// only while it is on screen.
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(765,1961));
		progressBar3.setPadding(68,112,9,16);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#5f0f6c"));//背景颜色
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(939,853));
		tableLayout2.setPadding(112,160,132,164);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#80c868"));//背景颜色
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(105,782));
		checkBox2.setPadding(172,14,176,150);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#23b431"));//背景颜色
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1840,515));
		progressBar8.setPadding(13,125,152,70);
		rootLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#927a22"));//背景颜色
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1773,147));
		scrollView7.setPadding(104,56,81,16);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#307ed5"));//背景颜色
		spinner9=new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(235,1636));
		spinner9.setPadding(63,30,164,144);
		rootLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#0cea56"));//背景颜色
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(660,778));
		switch3.setPadding(143,56,22,2);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#cf7bda"));//背景颜色
		timePicker15=new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(667,1899));
		timePicker15.setPadding(179,62,37,118);
		rootLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#df0a11"));//背景颜色
		// Spinners without adapters appear throughout the layout, and none of them is populated in
		// this method.
		spinner18=new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(1729,918));
		spinner18.setPadding(170,160,121,34);
		rootLayout.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#2a746b"));//背景颜色
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1722,540));
		imageView2.setPadding(146,185,108,97);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#90f454"));//背景颜色
		// Bottom padding of only 1 px. The track spans 1779 − 86 − 81 = 1612 px.
		seekBar10=new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1779,1246));
		seekBar10.setPadding(86,78,81,1);
		rootLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#ec04d8"));//背景颜色
		editText11=new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1787,381));
		editText11.setPadding(138,93,85,179);
		rootLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#549930"));//背景颜色
		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(67,841));
		datePicker6.setPadding(178,105,44,19);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#009676"));//背景颜色
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(75,1657));
		linearLayout4.setPadding(153,155,42,79);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#6e9408"));//背景颜色
		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1890,688));
		seekBar4.setPadding(156,19,188,35);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#5a8e7d"));//背景颜色
		tableLayout9=new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(674,680));
		tableLayout9.setPadding(10,67,115,50);
		rootLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#3b172b"));//背景颜色
		switch7=new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(63,752));
		switch7.setPadding(22,149,53,129);
		rootLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#9bc783"));//背景颜色
		relativeLayout12=new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(258,200));
		relativeLayout12.setPadding(140,188,168,61);
		rootLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#998365"));//背景颜色
		scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(62,1078));
		scrollView8.setPadding(165,70,188,60);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#c08e8b"));//背景颜色
		spinner17=new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(357,8));
		spinner17.setPadding(49,66,84,137);
		rootLayout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#7fc0f2"));//背景颜色
		// An EditText with left padding 111 and right padding 16, which gives 1424 − 127 = 1297 px
		// of text width.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1424,497));
		editText1.setPadding(111,84,16,161);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#cde0a3"));//背景颜色
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1330,681));
		textView5.setPadding(91,6,50,10);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#b9538a"));//背景颜色
		scrollView12=new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(112,1620));
		scrollView12.setPadding(131,26,92,34);
		rootLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#1f8d13"));//背景颜色
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1704,1420));
		timePicker5.setPadding(71,2,58,13);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a68d31"));//背景颜色
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(226,1458));
		spinner5.setPadding(60,97,89,168);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#08ca46"));//背景颜色
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(223,1495));
		editText5.setPadding(44,155,76,27);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#d014e7"));//背景颜色
		// An empty TextView that is 1921 px tall, about one screen of coloured space.
		textView10=new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1429,1921));
		textView10.setPadding(45,88,30,43);
		rootLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#15227a"));//背景颜色
		tableLayout7=new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(540,1697));
		tableLayout7.setPadding(147,175,74,13);
		rootLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#6b9dc4"));//背景颜色
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1137,1416));
		listView1.setPadding(45,189,171,77);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e2aa45"));//背景颜色
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(508,1153));
		checkBox6.setPadding(160,21,96,78);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#aa935d"));//背景颜色
		linearLayout12=new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(248,1730));
		linearLayout12.setPadding(194,154,0,36);
		rootLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#165748"));//背景颜色
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1767,787));
		viewFlipper1.setPadding(62,80,6,20);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e286f4"));//背景颜色
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1671,137));
		spinner6.setPadding(144,17,57,45);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#eeadbe"));//背景颜色
		editText7=new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1101,1188));
		editText7.setPadding(69,164,147,40);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#c797af"));//背景颜色
		scrollView15=new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(869,396));
		scrollView15.setPadding(114,89,180,50);
		rootLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#592fde"));//背景颜色
		// An empty nested ScrollView. Its vertical padding of 176 + 178 would leave 1794 − 354 =
		// 1440 px of viewport if it had a child.
		scrollView9=new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1307,1794));
		scrollView9.setPadding(54,176,138,178);
		rootLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#ff025b"));//背景颜色
		switch10=new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(545,1562));
		switch10.setPadding(134,135,0,109);
		rootLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#7e0376"));//背景颜色
		checkBox9=new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(678,1005));
		checkBox9.setPadding(164,163,152,62);
		rootLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#1a54b2"));//背景颜色
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1943,1733));
		editText2.setPadding(68,150,174,83);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#053a75"));//背景颜色
		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(925,1386));
		seekBar5.setPadding(52,184,50,42);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#ce185a"));//背景颜色
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(154,464));
		radioButton7.setPadding(22,81,114,107);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#2f7cd9"));//背景颜色
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(361,1211));
		linearLayout2.setPadding(116,2,50,15);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#53dc6a"));//背景颜色
		textView8=new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(297,1362));
		textView8.setPadding(88,68,81,181);
		rootLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#934b3d"));//背景颜色
		frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(110,392));
		frameLayout7.setPadding(30,145,138,84);
		rootLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#2f1158"));//背景颜色
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(605,1986));
		switch4.setPadding(119,192,51,100);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#b2e670"));//背景颜色
		// A narrow seek bar whose track is 378 − 108 − 101 = 169 px long. That is a short drag
		// distance for the full range of 0 to 100.
		seekBar9=new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(378,1434));
		seekBar9.setPadding(108,172,101,55);
		rootLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#2fa0e1"));//背景颜色
		seekBar12=new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(552,889));
		seekBar12.setPadding(157,28,65,21);
		rootLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#2df740"));//背景颜色
		gridView8=new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(20,1707));
		gridView8.setPadding(188,133,35,108);
		rootLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#c1fb2d"));//背景颜色
		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1862,436));
		toggleButton7.setPadding(138,37,126,142);
		rootLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#ff9588"));//背景颜色
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(366,1464));
		checkBox7.setPadding(196,34,133,92);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#56ab19"));//背景颜色
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1631,272));
		textView2.setPadding(10,31,145,48);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#4ef06d"));//背景颜色
		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(178,1775));
		textView6.setPadding(14,199,3,152);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#43207d"));//背景颜色
		// Inner height is 188 − 82 − 6 = 100 px, far less than the picker's usual content. The
		// picker keeps the fixed height it was given.
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(657,188));
		timePicker1.setPadding(36,82,96,6);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#c82dda"));//背景颜色
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(22,1090));
		listView5.setPadding(28,29,140,28);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#9df4f9"));//背景颜色
		relativeLayout15=new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(488,1739));
		relativeLayout15.setPadding(88,38,29,109);
		rootLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#53bf54"));//背景颜色
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(394,147));
		checkBox5.setPadding(3,110,21,38);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#8c3405"));//背景颜色
		seekBar11=new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1608,1824));
		seekBar11.setPadding(175,176,163,50);
		rootLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#22b5d7"));//背景颜色
		scrollView14=new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(439,1399));
		scrollView14.setPadding(122,54,199,148);
		rootLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#31d6fe"));//背景颜色
		toggleButton12=new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(576,673));
		toggleButton12.setPadding(134,4,104,87);
		rootLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#58b684"));//背景颜色
		timePicker16=new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1521,260));
		timePicker16.setPadding(106,100,12,154);
		rootLayout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#ece43b"));//背景颜色
		radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1160,1109));
		radioButton8.setPadding(49,161,115,175);
		rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#f22ee9"));//背景颜色
		spinner15=new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(517,1555));
		spinner15.setPadding(54,56,65,146);
		rootLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#76162d"));//背景颜色
		// The button's tappable area is its whole 355 × 1686 px box. No click listener is set, so
		// a tap produces only the default press handling.
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(355,1686));
		button5.setPadding(90,41,14,70);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a608b9"));//背景颜色
		scrollView13=new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1066,1038));
		scrollView13.setPadding(124,60,27,155);
		rootLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#e32e56"));//背景颜色
		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(60,1665));
		ratingBar7.setPadding(27,119,4,115);
		rootLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#ec4930"));//背景颜色
		tableLayout11=new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(370,1764));
		tableLayout11.setPadding(33,28,149,67);
		rootLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#f8b559"));//背景颜色
		relativeLayout17=new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(139,1986));
		relativeLayout17.setPadding(22,160,154,94);
		rootLayout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#12b217"));//背景颜色
		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1097,1489));
		listView7.setPadding(103,31,135,53);
		rootLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#897fde"));//背景颜色
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1279,1817));
		button4.setPadding(50,147,153,131);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#9eb2ec"));//背景颜色
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(787,1463));
		textView3.setPadding(89,20,15,125);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#a1b4c6"));//背景颜色
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1716,1336));
		timePicker6.setPadding(72,105,160,30);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#826b30"));//背景颜色
		// An empty flipper, 1600 × 985 px in size.
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1600,985));
		viewFlipper7.setPadding(75,117,74,103);
		rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#e23f4f"));//背景颜色
		listView9=new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1518,1458));
		listView9.setPadding(112,30,117,197);
		rootLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#74d7a2"));//背景颜色
		ratingBar9=new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(362,1354));
		ratingBar9.setPadding(117,16,66,116);
		rootLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#96c4e4"));//背景颜色
		// Another picker that starts on the current date and is read by nothing.
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1194,1726));
		datePicker2.setPadding(199,79,124,122);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#85524d"));//背景颜色
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1956,771));
		gridView2.setPadding(88,9,177,142);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f1dde9"));//背景颜色
		relativeLayout16=new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1490,1955));
		relativeLayout16.setPadding(83,122,108,62);
		rootLayout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#d2db6b"));//背景颜色
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(348,155));
		listView6.setPadding(158,42,147,88);
		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#c5655d"));//背景颜色
		linearLayout9=new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(616,842));
		linearLayout9.setPadding(116,178,128,151);
		rootLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#774907"));//背景颜色
		timePicker11=new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1033,158));
		timePicker11.setPadding(189,196,158,95);
		rootLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#d9f8bb"));//背景颜色
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(841,48));
		viewFlipper3.setPadding(163,57,178,84);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2d987c"));//背景颜色
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1260,1223));
		frameLayout2.setPadding(91,92,83,36);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#4a864c"));//背景颜色
		radioButton14=new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1722,818));
		radioButton14.setPadding(5,92,128,13);
		rootLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#6105af"));//背景颜色
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1920,1575));
		imageView5.setPadding(65,192,13,32);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#901f0f"));//背景颜色
		// Zero left padding places this radio button's indicator at its left edge.
		radioButton12=new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1277,239));
		radioButton12.setPadding(0,3,42,140);
		rootLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#443cea"));//背景颜色
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1948,1148));
		timePicker4.setPadding(75,0,32,159);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#a08573"));//背景颜色
		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1067,330));
		seekBar6.setPadding(195,167,185,143);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#c136cb"));//背景颜色
		gridView13=new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1295,714));
		gridView13.setPadding(29,86,114,151);
		rootLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#4e4a4f"));//背景颜色
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1625,102));
		checkBox1.setPadding(73,115,23,132);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#a3b5b8"));//背景颜色
		viewFlipper9=new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(498,1783));
		viewFlipper9.setPadding(134,94,188,86);
		rootLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#7825d1"));//背景颜色
		spinner14=new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(55,1705));
		spinner14.setPadding(100,117,4,68);
		rootLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#043199"));//背景颜色
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1000,359));
		relativeLayout2.setPadding(199,47,192,144);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#7fc7c6"));//背景颜色
		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(907,1642));
		frameLayout6.setPadding(173,122,110,33);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#0520c8"));//背景颜色
		timePicker12=new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(800,309));
		timePicker12.setPadding(35,41,171,71);
		rootLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#c8ad3f"));//背景颜色
		// The track is 120 − 65 − 6 = 49 px long. That gives about one pixel of drag for every two
		// steps of the default range of 100.
		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(120,420));
		seekBar7.setPadding(65,190,6,65);
		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#f9d2d1"));//背景颜色
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1424,1818));
		gridView6.setPadding(64,93,179,74);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#792363"));//背景颜色
		editText10=new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(604,849));
		editText10.setPadding(44,122,1,121);
		rootLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#e68509"));//背景颜色
		toggleButton9=new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1274,1124));
		toggleButton9.setPadding(43,113,49,143);
		rootLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#c96529"));//背景颜色
		spinner10=new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1948,624));
		spinner10.setPadding(184,132,27,115);
		rootLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#147e65"));//背景颜色
		frameLayout9=new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(105,624));
		frameLayout9.setPadding(6,154,38,113);
		rootLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#49cdec"));//背景颜色
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1352,1696));
		progressBar1.setPadding(93,123,124,81);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a37d7d"));//背景颜色
		button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(226,321));
		button7.setPadding(115,177,120,196);
		rootLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#a45bc1"));//背景颜色
		relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(556,483));
		relativeLayout8.setPadding(2,1,69,129);
		rootLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#20a584"));//背景颜色
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(599,968));
		textView1.setPadding(89,183,181,116);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#30a682"));//背景颜色
		// An empty spinner, 1036 × 1837 px in size.
		spinner16=new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(1036,1837));
		spinner16.setPadding(105,192,187,143);
		rootLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#021966"));//背景颜色
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(510,1179));
		viewFlipper5.setPadding(165,25,93,163);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#124af5"));//背景颜色
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(613,898));
		checkBox3.setPadding(5,150,145,70);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#50be39"));//背景颜色
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1677,127));
		spinner4.setPadding(88,14,35,168);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b65e06"));//背景颜色
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(882,76));
		seekBar3.setPadding(38,33,32,145);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#050882"));//背景颜色
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1664,1742));
		progressBar5.setPadding(6,100,67,81);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#aa53a3"));//背景颜色
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(563,180));
		toggleButton4.setPadding(26,20,74,74);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#86c4e8"));//背景颜色
		// An empty LinearLayout container, 799 × 1698 px in size.
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(799,1698));
		linearLayout1.setPadding(60,39,35,42);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#5a2dd6"));//背景颜色
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1990,1765));
		button3.setPadding(140,74,120,146);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#8ee9a3"));//背景颜色
		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1676,264));
		imageView6.setPadding(32,11,5,100);
		rootLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#6245fe"));//背景颜色
		seekBar8=new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1056,1804));
		seekBar8.setPadding(39,94,162,138);
		rootLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#f29634"));//背景颜色
		editText12=new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1378,590));
		editText12.setPadding(35,150,106,49);
		rootLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#606033"));//背景颜色
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(739,699));
		radioButton3.setPadding(162,138,127,147);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a0939f"));//背景颜色
		spinner11=new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(21,1990));
		spinner11.setPadding(9,39,135,139);
		rootLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#181fb8"));//背景颜色
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(680,370));
		radioButton2.setPadding(173,93,23,82);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#dcaf47"));//背景颜色
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1127,626));
		timePicker2.setPadding(6,154,114,16);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d22909"));//背景颜色
		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(725,1989));
		linearLayout7.setPadding(121,11,38,23);
		rootLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#1e46d8"));//背景颜色
		timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(287,183));
		timePicker7.setPadding(57,42,12,137);
		rootLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#7ce50b"));//背景颜色
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(647,1178));
		ratingBar5.setPadding(106,122,195,1);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#f2f000"));//背景颜色
		gridView10=new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1106,1659));
		gridView10.setPadding(155,70,143,87);
		rootLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#97b932"));//背景颜色
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1255,1704));
		ratingBar1.setPadding(150,80,123,100);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#df2fb0"));//背景颜色
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1277,1159));
		datePicker5.setPadding(55,109,8,165);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#6330e1"));//背景颜色
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(792,1194));
		toggleButton1.setPadding(110,118,145,52);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#509471"));//背景颜色
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(776,1478));
		scrollView3.setPadding(178,179,118,145);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#791af8"));//背景颜色
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(726,282));
		spinner3.setPadding(99,81,81,16);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ca6b41"));//背景颜色
		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1907,1588));
		spinner7.setPadding(115,194,103,108);
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#cdf47e"));//背景颜色
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(839,1111));
		viewFlipper4.setPadding(57,180,6,16);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#6bb357"));//背景颜色
		// A wide, tall progress spinner, 1787 × 1105 px in size.
		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1787,1105));
		progressBar7.setPadding(131,50,40,70);
		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#ca340f"));//背景颜色
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1756,1120));
		toggleButton2.setPadding(23,71,122,64);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b81172"));//背景颜色
		toggleButton10=new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(725,124));
		toggleButton10.setPadding(133,123,188,171);
		rootLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#bfb4a1"));//背景颜色
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1455,103));
		timePicker3.setPadding(187,36,149,20);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#840344"));//背景颜色
		button10=new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1455,1512));
		button10.setPadding(93,46,178,194);
		rootLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#daf4d3"));//背景颜色
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(965,544));
		radioButton4.setPadding(24,158,59,130);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#c134b2"));//背景颜色
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(245,491));
		progressBar2.setPadding(27,64,186,57);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#1376e6"));//背景颜色
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(763,447));
		ratingBar3.setPadding(2,81,17,180);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#736696"));//背景颜色
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1480,443));
		frameLayout3.setPadding(151,7,135,187);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#298b3a"));//背景颜色
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1132,1470));
		gridView5.setPadding(71,69,31,43);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a04a54"));//背景颜色
		// An empty TableLayout whose inner height would be 288 − 51 − 147 = 90 px.
		tableLayout10=new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1463,288));
		tableLayout10.setPadding(109,51,37,147);
		rootLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#ad7e51"));//背景颜色
		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1016,1078));
		spinner8.setPadding(22,75,182,14);
		rootLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#032ebe"));//背景颜色
		toggleButton13=new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(697,806));
		toggleButton13.setPadding(162,159,11,6);
		rootLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#3e6e05"));//背景颜色
		progressBar9=new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(333,1842));
		progressBar9.setPadding(99,167,177,49);
		rootLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#8e1ca9"));//背景颜色
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(927,89));
		switch1.setPadding(140,135,72,77);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f38b21"));//背景颜色
		textView9=new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1136,848));
		textView9.setPadding(151,109,119,111);
		rootLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#50530d"));//背景颜色
		toggleButton11=new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1141,1415));
		toggleButton11.setPadding(68,176,137,193);
		rootLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#a453ea"));//背景颜色
		editText13=new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(915,1487));
		editText13.setPadding(107,172,182,130);
		rootLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#f56cec"));//背景颜色
		button8=new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1,1393));
		button8.setPadding(142,75,96,71);
		rootLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#b75fb1"));//背景颜色
		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1440,370));
		viewFlipper8.setPadding(5,7,72,22);
		rootLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#a7d82f"));//背景颜色
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1777,59));
		seekBar2.setPadding(157,107,196,2);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#926ebb"));//背景颜色
		timePicker10=new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(251,1868));
		timePicker10.setPadding(55,192,24,98);
		rootLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#9e675f"));//背景颜色
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(543,680));
		relativeLayout5.setPadding(82,139,102,68);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#4cc007"));//背景颜色
		radioButton9=new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(178,115));
		radioButton9.setPadding(102,123,84,159);
		rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#449172"));//背景颜色
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(895,1615));
		tableLayout6.setPadding(181,113,185,102);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#e84651"));//背景颜色
		button11=new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(671,1455));
		button11.setPadding(55,130,43,103);
		rootLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#dc586a"));//背景颜色
		switch11=new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1277,378));
		switch11.setPadding(33,46,16,75);
		rootLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#975279"));//背景颜色
		scrollView11=new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(979,376));
		scrollView11.setPadding(106,67,79,96);
		rootLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#a9eda6"));//背景颜色
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1938,1954));
		radioButton1.setPadding(123,37,162,73);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#db0b67"));//背景颜色
		// An empty nested ScrollView whose padding would leave a viewport of 1034 − 132 = 902 px
		// by 1371 − 395 = 976 px.
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1034,1371));
		scrollView1.setPadding(57,196,75,199);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#7f76c7"));//背景颜色
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1952,1845));
		linearLayout3.setPadding(58,40,96,17);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#b8454f"));//背景颜色
		toggleButton8=new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(653,1094));
		toggleButton8.setPadding(185,73,44,102);
		rootLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#b750f6"));//背景颜色
		textView7=new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(880,1473));
		textView7.setPadding(151,39,172,59);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#1620fa"));//背景颜色
		radioButton10=new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1882,1080));
		radioButton10.setPadding(87,120,138,167);
		rootLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#2a37c1"));//背景颜色
		seekBar13=new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1513,887));
		seekBar13.setPadding(140,193,18,156);
		rootLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#751e64"));//背景颜色
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(604,628));
		radioButton6.setPadding(10,77,63,0);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#032cb5"));//背景颜色
		// A 1 px top padding puts the text almost against the top edge. The text width is 1947 −
		// 160 = 1787 px.
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1947,1177));
		editText3.setPadding(111,1,49,64);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a8734f"));//背景颜色
		spinner13=new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(904,1947));
		spinner13.setPadding(182,40,54,181);
		rootLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#dbaa00"));//背景颜色
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(510,941));
		tableLayout4.setPadding(159,171,194,153);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#2ebea6"));//背景颜色
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1516,1013));
		gridView1.setPadding(21,89,11,162);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#855c14"));//背景颜色
		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1094,264));
		button6.setPadding(29,85,62,142);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#8af468"));//背景颜色
		// The second-to-last child, an empty grid 864 × 1001 px in size.
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(864,1001));
		gridView3.setPadding(166,85,16,7);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#49c0ca"));//背景颜色
		// This is the last addView, so this button is the bottom child of the root. The
		// root sits inside a vertical ScrollView, so children below the window's bottom
		// edge can be scrolled on screen.
		button1=new Button(this);
		// The inner area is 592 − 141 = 451 px wide and 1716 − 92 = 1624 px tall for an empty
		// label.
		button1.setLayoutParams(new LinearLayout.LayoutParams(592,1716));
		button1.setPadding(67,31,74,61);
		rootLayout.addView(button1);
		// As with every other solid colour here, this replaces the themed background, and the
		// explicit padding set above stays in place.
		button1.setBackgroundColor(Color.parseColor("#a5ae22"));//背景颜色
	}
}
