/*
 * Builds a scrolling screen in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView and makes that the content view. It then runs one block per widget:
 * the block creates the widget, gives it a fixed pixel size, padding and background, and appends
 * it to the LinearLayout. The order of the blocks is the top-to-bottom order on screen. onCreate
 * sets only size, padding and background, so each widget's content and behaviour come from the
 * framework defaults of its class.
 */
package com.galravo.baselibs.ujh_hqjqi;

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
import com.galravo.baselibs.drawable.PanelBackgroundDrawable;

/**
 * An Activity whose whole view tree comes from onCreate. Every widget field is assigned exactly
 * once there, and each stays null until its block runs.
 */
public class Cutp_tpkncActivity extends Activity {
	/**
	 * The fields are package-private, and their declaration order has no bearing on layout. Screen
	 * position follows the order of the addView calls in onCreate, not this list.
	 */
	ScrollView scrollView1;
	DatePicker datePicker1;
	Spinner spinner3;
	Switch switch1;
	ImageView imageView1;
	LinearLayout linearLayout1;
	ToggleButton toggleButton1;
	EditText editText1;
	SeekBar seekBar1;
	RadioButton radioButton1;
	RatingBar ratingBar1;
	Button button1;
	TextView textView1;
	TableLayout tableLayout1;
	TextView textView2;
	ImageView imageView2;
	ScrollView scrollView2;
	RadioButton radioButton2;
	Switch switch2;
	ViewFlipper viewFlipper1;
	LinearLayout linearLayout2;
	RadioButton radioButton3;
	Spinner spinner2;
	Switch switch3;
	GridView gridView1;
	DatePicker datePicker2;
	ProgressBar progressBar1;
	SeekBar seekBar2;
	FrameLayout frameLayout1;
	ListView listView1;
	ImageView imageView3;
	Switch switch4;
	DatePicker datePicker3;
	GridView gridView2;
	ScrollView scrollView3;
	LinearLayout linearLayout3;
	DatePicker datePicker4;
	RelativeLayout relativeLayout1;
	ImageView imageView4;
	DatePicker datePicker5;
	Button button2;
	ProgressBar progressBar2;
	SeekBar seekBar3;
	ProgressBar progressBar3;
	DatePicker datePicker6;
	Switch switch5;
	RadioButton radioButton4;
	Switch switch6;
	ImageView imageView5;
	TextView textView3;
	RadioButton radioButton5;
	ScrollView scrollView4;
	Spinner spinner1;
	Spinner spinner4;
	DatePicker datePicker7;
	ScrollView scrollView5;
	ProgressBar progressBar4;
	GridView gridView3;
	ViewFlipper viewFlipper2;
	Spinner spinner5;
	LinearLayout linearLayout6;
	CheckBox checkBox1;
	SeekBar seekBar4;
	EditText editText2;
	EditText editText3;
	RelativeLayout relativeLayout2;
	ListView listView2;
	TimePicker timePicker1;
	ViewFlipper viewFlipper3;
	ToggleButton toggleButton2;
	ProgressBar progressBar5;
	GridView gridView4;
	ViewFlipper viewFlipper4;
	TableLayout tableLayout2;
	SeekBar seekBar5;
	DatePicker datePicker8;
	TableLayout tableLayout3;
	DatePicker datePicker9;
	RelativeLayout relativeLayout3;
	Switch switch7;
	Spinner spinner6;
	FrameLayout frameLayout2;
	RadioButton radioButton6;
	ListView listView3;
	ScrollView scrollView6;
	ScrollView scrollView7;
	ViewFlipper viewFlipper5;
	SeekBar seekBar6;
	ImageView imageView6;
	Button button3;
	SeekBar seekBar7;
	LinearLayout linearLayout5;
	ViewFlipper viewFlipper6;
	TextView textView4;
	ViewFlipper viewFlipper7;
	DatePicker datePicker10;
	FrameLayout frameLayout3;
	GridView gridView5;
	ImageView imageView7;
	DatePicker datePicker11;
	Spinner spinner7;
	ToggleButton toggleButton3;
	CheckBox checkBox2;
	Spinner spinner8;
	CheckBox checkBox3;
	LinearLayout linearLayout4;
	ScrollView scrollView8;
	GridView gridView6;
	ProgressBar progressBar6;
	EditText editText4;
	TableLayout tableLayout4;
	ScrollView scrollView9;
	TableLayout tableLayout5;
	SeekBar seekBar8;
	FrameLayout frameLayout4;
	RelativeLayout relativeLayout4;
	Button button4;
	RelativeLayout relativeLayout5;
	TableLayout tableLayout6;
	


    /**
     * onCreate runs for each new instance of the activity, including when a configuration change
     * recreates it, so the whole tree is built again each time. No widget is given an id, so the
     * framework's per-view state saving has no key to restore checked states, picked dates or
     * typed text with.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override of onCreate does not call
        // through, so this call has to stay.
        super.onCreate(savedInstanceState);

		// The container is a local, not a field; after onCreate it can be reached only through the
		// view tree, for example from rootScroll.
		LinearLayout mMainLayout=new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget below goes into mMainLayout and never into rootScroll.
		rootScroll.addView(mMainLayout);
		// Widgets added to mMainLayout after this call still appear, because they join an already
		// attached tree and measuring runs only after onCreate returns.
		setContentView(rootScroll);
		// ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams. ScrollView
		// measures its child's height with no upper bound, so MATCH_PARENT here does not limit
		// mMainLayout to the window height; its width does follow the window.
		mMainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the order they are added. Their fixed heights add up to
		// far more than any screen: the first three alone take 162 + 756 + 1774 = 2692 px. The
		// root sits inside a vertical ScrollView, so children below the window's bottom edge can
		// be scrolled on screen.
		mMainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a "#rrggbb" string as a fully opaque colour and throws
		// IllegalArgumentException on a format it does not know. This fill shows to the right of
		// any child narrower than the root, because children line up on the left edge by default.
		mMainLayout.setBackgroundColor(Color.parseColor("#4c76eb"));
		{
			// Each block runs the same steps in the same order. It builds the widget with the
			// activity as its Context, sets width and height in raw pixels (not dp), sets padding
			// as left, top, right, bottom, appends the widget, and then sets its background.
			scrollView2=new ScrollView(this);
			// These are LinearLayout.LayoutParams, which match the parent's type, so addView keeps
			// them as given. With no weight set, the child gets exactly 162 px of height.
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1167,162));
			// The content area is what the padding leaves: 1167 - 94 - 3 = 1070 px wide and 162 -
			// 60 - 98 = 4 px high. This ScrollView has no child, so the area stays empty.
			scrollView2.setPadding(94,60,3,98);
			mMainLayout.addView(scrollView2);
			// setBackgroundColor installs a ColorDrawable, which reports no padding, so the
			// padding set above survives. A background drawable that reports its own padding would
			// replace that padding.
			scrollView2.setBackgroundColor(Color.parseColor("#ec3ae8"));
		}
		{
			imageView2=new ImageView(this);
			// This second child starts 162 px down. With no drawable set, the ImageView shows only
			// its background.
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(895,756));
			// The inner box is 895 - 160 - 144 = 591 px wide and 756 - 66 - 113 = 577 px high.
			imageView2.setPadding(160,66,144,113);
			mMainLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#f98a09"));
		}
		{
			linearLayout1=new LinearLayout(this);
			// The child's top edge is 162 + 756 = 918 px into mMainLayout. It has no children, so
			// its padding encloses nothing.
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(789,1774));
			linearLayout1.setPadding(112,100,171,106);
			mMainLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#50b624"));
		}
		{
			gridView4=new GridView(this);
			// The child starts at 2692 px, the sum of the three heights above. The ScrollView
			// scrolls only vertically, so on a window narrower than 1646 px the part past the
			// right edge is cut off and cannot be reached.
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(1646,1181));
			gridView4.setPadding(60,94,59,117);
			mMainLayout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#c553a2"));
		}
		{datePicker6=new DatePicker(this);
			// The child's top is 2692 + 1181 = 3873 px. A DatePicker built this way starts at the
			// current date.
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(788,1790));
			datePicker6.setPadding(86,74,121,145);
			mMainLayout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#23c80d"));
		}
		{radioButton3=new RadioButton(this);
			// This RadioButton is not inside a RadioGroup, so checking it leaves every other radio
			// button unchanged. RadioButton's toggle only checks and never unchecks, so once
			// tapped it stays checked.
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1312,710));
			radioButton3.setPadding(161,36,38,153);
			mMainLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#df761f"));
		}
		{listView2=new ListView(this);
			// Its top is 3873 + 1790 + 710 = 6373 px. No adapter is set in this method, so the
			// ListView has no rows to draw.
			listView2.setLayoutParams(new LinearLayout.LayoutParams(132,133));
			// The horizontal padding of 129 + 105 = 234 px exceeds the 132 px width, leaving -102
			// px. The vertical padding likewise leaves 133 - 236 = -103 px. Only the background
			// fills the 132 by 133 box.
			listView2.setPadding(129,115,105,121);
			mMainLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#97ad1e"));
		}
		{imageView5=new ImageView(this);
			// At 222 px wide this is a narrow column on the left edge, and the root's own colour
			// fills the rest of the row.
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(222,1103));
			imageView5.setPadding(136,172,64,82);
			mMainLayout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#cfdf11"));
		}
		{seekBar7=new SeekBar(this);
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(943,560));
			// The track and thumb are drawn inside the padding, in 943 - 11 = 932 px by 560 - 186
			// = 374 px. A SeekBar starts at progress 0 with a default maximum of 100.
			seekBar7.setPadding(3,12,8,174);
			mMainLayout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#b0223b"));
		}
		{relativeLayout1=new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(867,579));
			relativeLayout1.setPadding(100,43,111,17);
			mMainLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#1e9882"));
		}
		{seekBar5=new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(884,950));
			// With 184 px of top padding and 126 px of bottom padding, 950 - 310 = 640 px are left
			// for the track.
			seekBar5.setPadding(80,184,158,126);
			mMainLayout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#6b58d8"));
		}
		{listView3=new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(111,1092));
			// The padding of 81 + 59 = 140 px is wider than the 111 px box, so the list has no
			// width left for rows.
			listView3.setPadding(81,29,59,2);
			mMainLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#65c9e1"));
		}
		{radioButton6=new RadioButton(this);
			// At 1823 px wide, part of this row may fall past the right edge of a narrower window
			// and be clipped, the same as the grid above.
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1823,935));
			radioButton6.setPadding(71,79,44,41);
			mMainLayout.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#ad736b"));
		}
		{textView1=new TextView(this);
			// Without text set, the TextView draws nothing in its 351 - 88 - 24 = 239 px wide
			// inner area, and its 1890 px height is all background.
			textView1.setLayoutParams(new LinearLayout.LayoutParams(351,1890));
			textView1.setPadding(88,121,24,42);
			mMainLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#11e565"));
		}
		{relativeLayout2=new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1138,1872));
			// Zero bottom padding is allowed and gives the inner area the full remaining height:
			// 1872 - 111 = 1761 px.
			relativeLayout2.setPadding(199,111,63,0);
			mMainLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#3e26ca"));
		}
		{editText2=new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(806,1284));
			editText2.setPadding(65,35,1,151);
			mMainLayout.addView(editText2);
			// This block alone uses a custom drawable instead of a colour, and a new instance is
			// made here. The padding is set before the background, so if the drawable reports
			// padding through getPadding, the View adopts it and the values set above are lost.
			editText2.setBackground(new PanelBackgroundDrawable());
		}
		{
			editText4=new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1814,508));
			// The EditText stays editable and starts empty. Its typing area is 1814 - 5 - 106 =
			// 1703 px by 508 - 17 - 198 = 293 px.
			editText4.setPadding(5,17,106,198);
			mMainLayout.addView(editText4);
			// The colour replaces the EditText's default background, including its underline. The
			// padding set above is kept, for the ColorDrawable reason given earlier.
			editText4.setBackgroundColor(Color.parseColor("#b550d8"));
		}
		{progressBar1=new ProgressBar(this);
			// A ProgressBar built from a Context alone uses the default indeterminate style, so it
			// animates while it is on screen without any progress being set.
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1275,268));
			progressBar1.setPadding(42,64,92,85);
			mMainLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#622d7a"));
		}
		{tableLayout4=new TableLayout(this);
			// TableLayout is a vertical LinearLayout of rows. None are added, so its 1952 px
			// height is all background.
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1446,1952));
			tableLayout4.setPadding(176,33,90,198);
			mMainLayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#aa9e0d"));
		}
		{radioButton4=new RadioButton(this);
			// Like the earlier radio button, this one and the one after it are checked on their
			// own, with no group to make them exclusive.
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(906,1006));
			radioButton4.setPadding(76,168,116,89);
			mMainLayout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#159feb"));
		}
		{radioButton5=new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1144,730));
			radioButton5.setPadding(84,48,151,73);
			mMainLayout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#0e9d2f"));
		}
		{imageView1=new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(500,1003));
			imageView1.setPadding(103,152,175,91);
			mMainLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#526315"));
		}
		{linearLayout5=new LinearLayout(this);
			// The box is 1767 px wide with 166 px left padding and 16 px right padding, so its
			// empty inner area reaches 1767 - 182 = 1585 px.
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1767,657));
			linearLayout5.setPadding(166,18,16,52);
			mMainLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#aed9cc"));
		}
		{spinner1=new Spinner(this);
			// With no adapter, the Spinner has no selected item to show. Its 1982 px height comes
			// only from these params, not from any content.
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(955,1982));
			spinner1.setPadding(2,97,85,102);
			mMainLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#db61d8"));
		}
		{spinner3=new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(1374,1143));
			spinner3.setPadding(31,149,99,7);
			mMainLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#b3888d"));
		}
		{viewFlipper7=new ViewFlipper(this);
			// A ViewFlipper shows one child at a time. It has none here, and flipping is never
			// started, so it displays only its background.
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(694,1261));
			viewFlipper7.setPadding(198,197,134,142);
			mMainLayout.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#61cb79"));
		}
		{seekBar3=new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(747,1524));
			// With only 25 px of top padding and 3 px of bottom padding, the track area is 1524 -
			// 28 = 1496 px high.
			seekBar3.setPadding(176,25,33,3);
			mMainLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#6d9eac"));
		}
		{editText3=new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1147,519));
			editText3.setPadding(101,155,171,131);
			mMainLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#2f8a8d"));
		}
		{scrollView4=new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(192,798));
			// The inner width is 192 - 52 - 45 = 95 px, and this ScrollView has no child to
			// scroll.
			scrollView4.setPadding(52,120,45,189);
			mMainLayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#913409"));
		}
		{button1=new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(1604,342));
			// A plain colour replaces the Button's default state-list background, so the
			// background no longer changes when the button is pressed. It still accepts clicks,
			// though no listener is set.
			button1.setPadding(101,7,138,179);
			mMainLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#537e68"));
		}
		{relativeLayout3=new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1757,227));
			// The vertical padding of 94 + 96 = 190 px leaves 227 - 190 = 37 px of inner height.
			relativeLayout3.setPadding(146,94,190,96);
			mMainLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#4b69a9"));
		}
		{checkBox3=new CheckBox(this);
			// The check mark is the CompoundButton's button drawable, not its background, so it
			// stays visible on top of the colour fill.
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1804,1117));
			checkBox3.setPadding(27,93,159,123);
			mMainLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#77f890"));
		}
		{button4=new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(1559,252));
			button4.setPadding(56,161,169,93);
			mMainLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#d9d3ea"));
		}
		{seekBar8=new SeekBar(this);
			// This is a 63 by 25 px box with padding of 113 + 84 = 197 px across and 70 + 125 =
			// 195 px down. Both spans go below zero, so no track has room to draw.
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(63,25));
			seekBar8.setPadding(113,70,84,125);
			mMainLayout.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#43b423"));
		}
		{timePicker1=new TimePicker(this);
			// A TimePicker starts at the current time. Its internal layout has to fit inside 1317
			// - 210 = 1107 px by 1899 - 246 = 1653 px.
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1317,1899));
			timePicker1.setPadding(34,144,176,102);
			mMainLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#623e2e"));
		}
		{datePicker7=new DatePicker(this);
			// Only 94 - 1 - 42 = 51 px of width remains inside the padding, much narrower than the
			// date controls normally need, so they are squeezed into that width.
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(94,611));
			datePicker7.setPadding(1,111,42,89);
			mMainLayout.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#3f0608"));
		}
		{datePicker10=new DatePicker(this);
			datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1326,604));
			datePicker10.setPadding(9,62,55,125);
			mMainLayout.addView(datePicker10);
			datePicker10.setBackgroundColor(Color.parseColor("#e47658"));
		}
		{progressBar2=new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1017,843));
			progressBar2.setPadding(161,24,197,119);
			mMainLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#eba380"));
		}
		{progressBar6=new ProgressBar(this);
			// This indeterminate spinner gets an inner area of 1373 - 327 = 1046 px by 1862 - 223
			// = 1639 px. It keeps animating even while it is scrolled out of view.
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1373,1862));
			progressBar6.setPadding(197,127,130,96);
			mMainLayout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#0c39a9"));
		}
		{imageView6=new ImageView(this);
			// The top and bottom padding of 121 + 178 = 299 px exceed the 268 px height.
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(532,268));
			imageView6.setPadding(53,121,165,178);
			mMainLayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#57538a"));
		}
		{spinner8=new Spinner(this);
			// The Spinner is 250 px tall but has 184 + 150 = 334 px of vertical padding, so it has
			// no inner height left.
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(1454,250));
			spinner8.setPadding(60,184,193,150);
			mMainLayout.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#10d93d"));
		}
		{textView4=new TextView(this);
			// The empty text area is 451 - 201 = 250 px wide and 429 - 244 = 185 px high.
			textView4.setLayoutParams(new LinearLayout.LayoutParams(451,429));
			textView4.setPadding(33,86,168,158);
			mMainLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#ad39eb"));
		}
		{gridView1=new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(1391,769));
			gridView1.setPadding(9,26,13,42);
			mMainLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#6c6a32"));
		}
		{switch6=new Switch(this);
			// The Switch's thumb and track are drawables separate from the background, so they
			// still draw over the fill. The switch starts unchecked.
			switch6.setLayoutParams(new LinearLayout.LayoutParams(1151,1772));
			switch6.setPadding(29,35,50,89);
			mMainLayout.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#8d39a3"));
		}
		{progressBar5=new ProgressBar(this);
			// Horizontal padding of 182 + 169 = 351 px leaves 528 - 351 = 177 px of width for the
			// spinner animation.
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(528,1520));
			progressBar5.setPadding(182,70,169,189);
			mMainLayout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#e2002c"));
		}
		{linearLayout3=new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(415,868));
			linearLayout3.setPadding(143,86,62,163);
			mMainLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#281f03"));
		}
		{gridView2=new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(707,1094));
			gridView2.setPadding(179,121,50,103);
			mMainLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#716b58"));
		}
		{ratingBar1=new RatingBar(this);
			// A RatingBar starts with a rating of 0, and its stars are laid out inside 976 - 112 =
			// 864 px.
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(976,583));
			ratingBar1.setPadding(109,50,3,16);
			mMainLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#391519"));
		}
		{scrollView6=new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1294,619));
			scrollView6.setPadding(70,8,71,61);
			mMainLayout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#df86be"));
		}
		{relativeLayout4=new RelativeLayout(this);
			// The box is 62 px wide, but its padding of 32 + 144 = 176 px is wider than that.
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(62,1427));
			relativeLayout4.setPadding(32,57,144,156);
			mMainLayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#cf17f2"));
		}
		{frameLayout4=new FrameLayout(this);
			// The FrameLayout is 33 px tall with 35 + 122 = 157 px of vertical padding, so it is
			// only a thin colour band.
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1093,33));
			frameLayout4.setPadding(113,35,2,122);
			mMainLayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#becdb1"));
		}
		{radioButton2=new RadioButton(this);
			// This radio button is a column 185 px wide and 1760 px tall, checked on its own like
			// the others.
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(185,1760));
			radioButton2.setPadding(11,80,89,29);
			mMainLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#66b49b"));
		}
		{linearLayout4=new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1777,821));
			linearLayout4.setPadding(8,173,158,186);
			mMainLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#c45acd"));
		}
		{textView2=new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1522,478));
			textView2.setPadding(19,70,32,147);
			mMainLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#6f44b5"));
		}
		{frameLayout2=new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1308,1358));
			frameLayout2.setPadding(113,88,72,32);
			mMainLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#9946ea"));
		}
		{viewFlipper3=new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1228,986));
			viewFlipper3.setPadding(85,68,5,185);
			mMainLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#bb115f"));
		}
		{viewFlipper5=new ViewFlipper(this);
			// Like the ViewFlipper before it, this one has no children and is never started, so
			// nothing ever flips.
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1603,1147));
			viewFlipper5.setPadding(67,84,79,134);
			mMainLayout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#384ce4"));
		}
		{checkBox2=new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(844,969));
			checkBox2.setPadding(116,68,191,132);
			mMainLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#fa5b8d"));
		}
		{tableLayout5=new TableLayout(this);
			// The table area is 280 - 39 - 148 = 93 px high, with no rows in it.
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1779,280));
			tableLayout5.setPadding(95,39,180,148);
			mMainLayout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#0dbdf9"));
		}
		{tableLayout6=new TableLayout(this);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1418,1946));
			tableLayout6.setPadding(41,156,194,9);
			mMainLayout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#625f4a"));
		}
		{scrollView9=new ScrollView(this);
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(493,1448));
			scrollView9.setPadding(179,53,75,198);
			mMainLayout.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#aa2efa"));
		}
		{toggleButton2=new ToggleButton(this);
			// A ToggleButton shows the framework's default on and off labels, swapping them as it
			// is tapped. Its 1934 px width may run past the right edge.
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1934,1046));
			toggleButton2.setPadding(121,67,24,26);
			mMainLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#0d7122"));
		}
		{switch1=new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1715,1099));
			switch1.setPadding(170,128,193,74);
			mMainLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#6353fc"));
		}
		{toggleButton1=new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(148,354));
			toggleButton1.setPadding(51,33,80,24);
			mMainLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#d99a68"));
		}
		{seekBar4=new SeekBar(this);
			// Horizontal padding of 166 + 124 = 290 px is more than the 249 px width, so the track
			// gets no width.
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(249,1240));
			seekBar4.setPadding(166,167,124,5);
			mMainLayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#6fa3ca"));
		}
		{frameLayout1=new FrameLayout(this);
			// This is a 9 by 10 px box, the smallest in this method, and its padding exceeds both
			// dimensions. Only a small patch of colour shows.
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(9,10));
			frameLayout1.setPadding(183,130,170,169);
			mMainLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#968efc"));
		}
		{scrollView5=new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(486,1058));
			scrollView5.setPadding(79,146,47,132);
			mMainLayout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#2436ab"));
		}
		{imageView7=new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(1292,1990));
			imageView7.setPadding(153,171,113,26);
			mMainLayout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#a18e8a"));
		}
		{datePicker9=new DatePicker(this);
			datePicker9.setLayoutParams(new LinearLayout.LayoutParams(449,1765));
			datePicker9.setPadding(66,99,132,95);
			mMainLayout.addView(datePicker9);
			datePicker9.setBackgroundColor(Color.parseColor("#5282e9"));
		}
		{viewFlipper6=new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(110,807));
			viewFlipper6.setPadding(173,65,120,101);
			mMainLayout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#de4367"));
		}
		{imageView3=new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1653,1640));
			imageView3.setPadding(75,21,8,182);
			mMainLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#79e7e9"));
		}
		{frameLayout3=new FrameLayout(this);
			// The box is 19 px wide and 1801 px tall, a thin strip of background down the left
			// side with no room for content.
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(19,1801));
			frameLayout3.setPadding(97,39,174,11);
			mMainLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#0d46c8"));
		}
		{spinner7=new Spinner(this);
			// The Spinner is 76 px tall, while its vertical padding alone is 71 + 103 = 174 px.
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(1805,76));
			spinner7.setPadding(196,71,115,103);
			mMainLayout.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#663c2c"));
		}
		{checkBox1=new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(752,1650));
			checkBox1.setPadding(7,48,20,72);
			mMainLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#e0915f"));
		}
		{tableLayout3=new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(585,666));
			tableLayout3.setPadding(108,96,38,36);
			mMainLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#2eacd0"));
		}
		{datePicker11=new DatePicker(this);
			datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1100,992));
			datePicker11.setPadding(81,159,82,28);
			mMainLayout.addView(datePicker11);
			datePicker11.setBackgroundColor(Color.parseColor("#62d523"));
		}
		{seekBar6=new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1832,1143));
			seekBar6.setPadding(177,154,44,80);
			mMainLayout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#ca46ec"));
		}
		{gridView5=new GridView(this);
			// At 1967 px wide, the GridView overruns any window narrower than that, and the
			// ScrollView offers no sideways scrolling to reach the clipped part.
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(1967,1309));
			gridView5.setPadding(43,125,174,119);
			mMainLayout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#2e18da"));
		}
		{seekBar1=new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1404,1554));
			seekBar1.setPadding(168,162,67,105);
			mMainLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#71a2f7"));
		}
		{switch4=new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1398,781));
			switch4.setPadding(197,170,70,123);
			mMainLayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#b70dbd"));
		}
		{scrollView8=new ScrollView(this);
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1050,1331));
			scrollView8.setPadding(32,54,8,110);
			mMainLayout.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#444b4a"));
		}
		{progressBar3=new ProgressBar(this);
			// The width leaves 366 - 232 = 134 px, but the height leaves 157 - 190 = -33 px, so
			// the spinner has no vertical room.
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(366,157));
			progressBar3.setPadding(79,105,153,85);
			mMainLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#df5adb"));
		}
		{editText1=new EditText(this);
			// The editable area is 1192 - 195 - 191 = 806 px by 1277 - 140 - 113 = 1024 px, and it
			// starts empty.
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1192,1277));
			editText1.setPadding(195,140,191,113);
			mMainLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#ef3aaf"));
		}
		{gridView6=new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(181,372));
			gridView6.setPadding(59,175,66,195);
			mMainLayout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#647de3"));
		}
        {viewFlipper1=new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1854,1883));
			viewFlipper1.setPadding(109,40,177,21);
			mMainLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#68dc97"));
		}
		{button2=new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1693,1316));
			button2.setPadding(47,82,93,117);
			mMainLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#dd99b7"));
		}
		{imageView4=new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(790,1317));
			imageView4.setPadding(180,29,188,88);
			mMainLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#5f8254"));
		}
		{linearLayout6=new LinearLayout(this);
			// The box is 89 px wide with 145 + 113 = 258 px of horizontal padding, and it holds no
			// children.
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(89,585));
			linearLayout6.setPadding(145,21,113,23);
			mMainLayout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#e7ef45"));
		}
		{tableLayout1=new TableLayout(this);
			// The table is 1980 px wide but only 155 px tall, while its vertical padding totals
			// 113 + 184 = 297 px.
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1980,155));
			tableLayout1.setPadding(7,113,111,184);
			mMainLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#6ad065"));
		}
		{gridView3=new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(143,55));
			gridView3.setPadding(178,9,165,123);
			mMainLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#f21151"));
		}
		{datePicker3=new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1840,743));
			datePicker3.setPadding(47,12,28,32);
			mMainLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#cd72b8"));
		}
		{spinner6=new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1877,766));
			spinner6.setPadding(5,164,28,162);
			mMainLayout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#caf2c1"));
		}
		{switch3=new Switch(this);
			// The Switch is only 47 px wide, and its padding of 90 + 93 = 183 px leaves no width
			// for the thumb and track inside the box.
			switch3.setLayoutParams(new LinearLayout.LayoutParams(47,381));
			switch3.setPadding(90,16,93,35);
			mMainLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#500b04"));
		}
		{datePicker5=new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1812,681));
			datePicker5.setPadding(109,45,10,139);
			mMainLayout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#abd131"));
		}
		{textView3=new TextView(this);
			// Top and bottom padding of 113 + 109 = 222 px exceed the 109 px height.
			textView3.setLayoutParams(new LinearLayout.LayoutParams(734,109));
			textView3.setPadding(35,113,64,109);
			mMainLayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#44008d"));
		}
		{progressBar4=new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1256,825));
			progressBar4.setPadding(171,4,125,177);
			mMainLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#cbc6d9"));
		}
		{switch5=new Switch(this);
			// The Switch is 110 px tall with 28 + 152 = 180 px of vertical padding, so it has no
			// inner height left.
			switch5.setLayoutParams(new LinearLayout.LayoutParams(352,110));
			switch5.setPadding(52,28,52,152);
			mMainLayout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#66e18a"));
		}
		{spinner2=new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1838,860));
			spinner2.setPadding(150,85,133,152);
			mMainLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#d226a3"));
		}
		{relativeLayout5=new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1547,211));
			relativeLayout5.setPadding(197,194,146,52);
			mMainLayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#9190a6"));
		}
		{viewFlipper4=new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(870,1947));
			viewFlipper4.setPadding(145,156,172,142);
			mMainLayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#a4dbc2"));
		}
		{scrollView1=new ScrollView(this);
			// The ScrollView is 200 by 40 px. Its vertical padding of 29 + 76 = 105 px is larger
			// than its height, and it has no child.
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(200,40));
			scrollView1.setPadding(131,29,157,76);
			mMainLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#1952d3"));
		}
		{listView1=new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(655,1782));
			listView1.setPadding(122,193,48,44);
			mMainLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#4b8b75"));
		}
		{datePicker2=new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1377,1845));
			datePicker2.setPadding(155,185,171,150);
			mMainLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#4c9b3d"));
		}
		{button3=new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(1087,1209));
			button3.setPadding(70,116,85,5);
			mMainLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#c731ef"));
		}
		{radioButton1=new RadioButton(this);
			// This radio button is independent of the others and cannot be unchecked by a tap once
			// checked.
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1969,264));
			radioButton1.setPadding(124,43,122,194);
			mMainLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#bca399"));
		}
		{datePicker4=new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1225,1641));
			datePicker4.setPadding(158,152,12,197);
			mMainLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#d6b20a"));
		}
		{switch2=new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(103,1486));
			switch2.setPadding(65,116,68,41);
			mMainLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#c16fa0"));
		}
		{spinner5=new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(1061,1926));
			spinner5.setPadding(157,107,79,179);
			mMainLayout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#421ca9"));
		}
		{seekBar2=new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1236,489));
			seekBar2.setPadding(12,157,133,150);
			mMainLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#a2322d"));
		}
		{tableLayout2=new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(364,1641));
			tableLayout2.setPadding(160,50,107,102);
			mMainLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#622442"));
		}
		{datePicker1=new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(425,1466));
			datePicker1.setPadding(125,2,112,134);
			mMainLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#2730db"));
		}
		{toggleButton3=new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(873,1237));
			toggleButton3.setPadding(165,152,13,1);
			mMainLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#fc356d"));
		}
		{linearLayout2=new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(283,711));
			linearLayout2.setPadding(114,58,174,26);
			mMainLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#bfa506"));
		}
		{spinner4=new Spinner(this);
			// The Spinner is 57 px tall under 151 + 25 = 176 px of vertical padding.
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1034,57));
			spinner4.setPadding(46,151,142,25);
			mMainLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#a3fc9a"));
		}
		{scrollView7=new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(800,659));
			scrollView7.setPadding(94,108,104,35);
			mMainLayout.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#8955b3"));
		}
		{datePicker8=new DatePicker(this);
			datePicker8.setLayoutParams(new LinearLayout.LayoutParams(941,379));
			datePicker8.setPadding(180,12,48,188);
			mMainLayout.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#fa34b5"));
		}
		{scrollView3=new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(847,428));
			scrollView3.setPadding(123,10,152,27);
			mMainLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#c6bafa"));
		}
		{switch7=new Switch(this);
			switch7.setLayoutParams(new LinearLayout.LayoutParams(1717,1245));
			switch7.setPadding(108,157,119,106);
			mMainLayout.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#000f57"));
		}
		{viewFlipper2=new ViewFlipper(this);
			// As the last child added, this ViewFlipper sits at the bottom of mMainLayout.
			// Scrolling stops at the bottom edge of its 343 px height, since mMainLayout's height
			// is the sum of the fixed heights of all the children above it plus this one.
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1460,343));
			viewFlipper2.setPadding(191,81,29,113);
			mMainLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#e3de5b"));
		}

	}
}
