/*
 * Builds a screen entirely in code: onCreate creates one vertical LinearLayout, wraps it in a
 * ScrollView that becomes the content view, then appends 69 widgets of assorted framework types,
 * one brace block each. Every block runs the same steps in the same order: create the widget, give
 * it a fixed pixel width and height, set pixel padding, add it to the column, set a background,
 * and store it in its field. Only scrollView2 gets a drawable background; every other widget gets
 * an opaque solid color. The fields are the class's only state, and no other code in the class
 * reads them.
 */
package com.galravo.baselibs.wwg_rxkon;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import com.galravo.baselibs.widgets.ScrollBackgroundDrawable;

public class Svtf_gbfbyActivity extends Activity {
	/**
	 * The fields are filled only in onCreate, so they are null until it runs, and a recreated
	 * activity gets new widgets in new fields. The number in a name does not give the widget's
	 * place on screen: button4 is the second child of the column and button1 the sixteenth.
	 */
	LinearLayout linearLayout1;
	Button button1;
	ListView listView1;
	GridView gridView1;
	FrameLayout frameLayout1;
	Switch switch1;
	Spinner spinner1;
	SeekBar seekBar1;
	EditText editText1;
	ListView listView2;
	RelativeLayout relativeLayout1;
	Button button2;
	LinearLayout linearLayout2;
	ProgressBar progressBar1;
	TimePicker timePicker1;
	Switch switch2;
	ViewFlipper viewFlipper1;
	ToggleButton toggleButton1;
	ProgressBar progressBar2;
	ListView listView3;
	ProgressBar progressBar3;
	ToggleButton toggleButton2;
	ImageView imageView1;
	ToggleButton toggleButton3;
	ProgressBar progressBar4;
	Button button3;
	TimePicker timePicker2;
	ProgressBar progressBar5;
	ListView listView4;
	RadioButton radioButton1;
	SeekBar seekBar2;
	RelativeLayout relativeLayout2;
	RadioButton radioButton2;
	Spinner spinner2;
	RadioButton radioButton3;
	ScrollView scrollView1;
	TableLayout tableLayout1;
	EditText editText2;
	FrameLayout frameLayout2;
	Button button4;
	ToggleButton toggleButton4;
	EditText editText3;
	ImageView imageView2;
	ViewFlipper viewFlipper2;
	CheckBox checkBox1;
	RatingBar ratingBar1;
	Button button5;
	GridView gridView2;
	CheckBox checkBox2;
	Button button6;
	ToggleButton toggleButton5;
	LinearLayout linearLayout3;
	ImageView imageView3;
	RelativeLayout relativeLayout3;
	RadioButton radioButton4;
	TextView textView1;
	CheckBox checkBox3;
	ScrollView scrollView2;
	Switch switch3;
	Switch switch4;
	DatePicker datePicker1;
	ImageView imageView4;
	TableLayout tableLayout2;
	ViewFlipper viewFlipper3;
	TableLayout tableLayout3;
	FrameLayout frameLayout3;
	Button button7;
	CheckBox checkBox4;
	RelativeLayout relativeLayout4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if onCreate returns without it, the framework throws
		// SuperNotCalledException. savedInstanceState reaches only the superclass, which restores
		// view state by view ID, and none of the widgets below is given an ID, so their state is
		// not carried across recreation.
		super.onCreate(savedInstanceState);
		{
			// The single vertical column. Every widget below is added to it, and the order of the
			// addView calls is the order on screen from top to bottom.
			LinearLayout layout = new LinearLayout(this);
			// Only its width and height are used, copied into the FrameLayout.LayoutParams applied
			// below.
			ViewGroup.LayoutParams layoutParam = new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			// ScrollView accepts at most one direct child and throws IllegalStateException on a
			// second, so new widgets must go into layout, not into rootScroll.
			ScrollView rootScroll = new ScrollView(this);
			rootScroll.addView(layout);
			// The content view is set before any widget is appended. Nothing is measured until the
			// window is attached after onCreate returns, so the widgets added later still appear
			// in the first layout pass.
			setContentView(rootScroll);
			// ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type it expects
			// for its child. ScrollView measures its child's height without a bound, so the column
			// becomes as tall as the sum of its children instead of the window height.
			layout.setLayoutParams(new FrameLayout.LayoutParams(layoutParam));
			layout.setOrientation(LinearLayout.VERTICAL);
			// parseColor reads the six-digit #RRGGBB form as fully opaque and throws
			// IllegalArgumentException on a string it cannot parse.
			int color = Color.parseColor("#1c908e");
			layout.setBackgroundColor(color);
			{
				// Each widget gets its own brace block, so the names v, p and i can be reused
				// without clashing. A new widget can be added by copying a block and changing its
				// type, sizes, color and field.
				ScrollView v = new ScrollView(this);
				// LinearLayout.LayoutParams takes raw pixels, not density-independent units, so
				// the physical size changes with screen density: on a density-2.0 screen these 344
				// by 202 px cover 172 by 101 dp. Margins stay at zero, so consecutive children
				// touch.
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(344, 202);
				v.setLayoutParams(p);
				// Padding arguments go left, top, right, bottom, in pixels. In a container such as
				// this ScrollView, padding shrinks the area given to its content.
				v.setPadding(52, 3, 137, 68);
				// As the first child, this ScrollView's top edge sits at y = 0 in the column.
				layout.addView(v);
				Drawable d = new ScrollBackgroundDrawable();
				// The background is set after the padding. When a drawable reports padding of its
				// own, setBackground replaces the view's padding with it, so the 52, 3, 137, 68
				// set above survives only if ScrollBackgroundDrawable reports none.
				v.setBackground(d);
				scrollView2 = v;
			}
			{
				Button v = new Button(this);
				// The root sits inside a vertical ScrollView, so children below the window's
				// bottom edge can be scrolled on screen. A widget can be seen only while the
				// summed heights of the widgets above it still fit in the window.
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(158, 1341);
				// The LayoutParams must be set before addView: addView keeps a child's existing
				// LayoutParams, but without them the vertical column would generate defaults of
				// match_parent width and wrap_content height, and the fixed 158 by 1341 size would
				// be lost.
				v.setLayoutParams(p);
				v.setPadding(168, 183, 199, 11);
				// Its top sits at y = 202, directly below scrollView2's 202 px height.
				layout.addView(v);
				// The top byte ff is alpha, so the color is fully opaque; a literal written
				// without it, such as 0x60de94, would have alpha 0 and draw nothing. A hex int
				// literal with the top bit set is negative in Java, which is how opaque ARGB
				// colors are stored in an int.
				int i = 0xff60de94;
				// setBackgroundColor installs a plain ColorDrawable, which reports no padding, so
				// the padding set two lines earlier stays in force. It also replaces the Button's
				// theme background and its pressed states with one flat color.
				v.setBackgroundColor(i);
				button4 = v;
			}
			{
				EditText v = new EditText(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(521, 860);
				v.setLayoutParams(p);
				v.setPadding(109, 87, 103, 132);
				// Top at y = 202 + 1341 = 1543.
				layout.addView(v);
				int i = 0xff3f996b;
				v.setBackgroundColor(i);
				// An EditText saves its text only under a view ID. This one has none, so text
				// typed into it is not restored when the activity is recreated.
				editText2 = v;
			}
			{
				LinearLayout v = new LinearLayout(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(249, 1871);
				v.setLayoutParams(p);
				v.setPadding(112, 6, 136, 198);
				// Top at y = 1543 + 860 = 2403; the next child, imageView2, then starts at 2403 +
				// 1871 = 4274.
				layout.addView(v);
				int i = 0xffb167be;
				v.setBackgroundColor(i);
				linearLayout3 = v;
			}
			{
				ImageView v = new ImageView(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(347, 647);
				v.setLayoutParams(p);
				v.setPadding(159, 136, 174, 16);
				layout.addView(v);
				int i = 0xff3b32cf;
				v.setBackgroundColor(i);
				imageView2 = v;
			}
			{
				ToggleButton v = new ToggleButton(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(14, 1700);
				v.setLayoutParams(p);
				v.setPadding(81, 4, 168, 62);
				layout.addView(v);
				int i = 0xff18919f;
				v.setBackgroundColor(i);
				toggleButton4 = v;
			}
			{
				Button v = new Button(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(597, 1120);
				v.setLayoutParams(p);
				v.setPadding(108, 41, 46, 163);
				layout.addView(v);
				int i = 0xff343ded;
				v.setBackgroundColor(i);
				button6 = v;
			}
			{
				RadioButton v = new RadioButton(this);
				// The width of 1711 px can exceed the window. ScrollView scrolls only vertically
				// and the column clips its children, so on a window narrower than 1711 px the part
				// past the right edge cannot be brought into view.
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1711, 1168);
				v.setLayoutParams(p);
				v.setPadding(181, 67, 180, 85);
				layout.addView(v);
				int i = 0xff1ace9f;
				// The flat color replaces only the background; a CompoundButton such as this
				// RadioButton draws its check mark from a separate button drawable, which keeps
				// its theme look.
				v.setBackgroundColor(i);
				radioButton4 = v;
			}
			{
				TableLayout v = new TableLayout(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(574, 1680);
				v.setLayoutParams(p);
				v.setPadding(122, 31, 76, 133);
				layout.addView(v);
				int i = 0xff58b26b;
				v.setBackgroundColor(i);
				tableLayout3 = v;
			}
			{
				LinearLayout v = new LinearLayout(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(381, 498);
				v.setLayoutParams(p);
				v.setPadding(124, 136, 64, 9);
				layout.addView(v);
				int i = 0xff00b1a9;
				v.setBackgroundColor(i);
				linearLayout1 = v;
			}
			{
				DatePicker v = new DatePicker(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(739, 1691);
				v.setLayoutParams(p);
				v.setPadding(160, 5, 85, 151);
				// Like every other widget here, the DatePicker has no ID, so a date the user picks
				// is not restored on recreation.
				layout.addView(v);
				int i = 0xff5a4f7d;
				v.setBackgroundColor(i);
				datePicker1 = v;
			}
			{
				RadioButton v = new RadioButton(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1901, 1522);
				v.setLayoutParams(p);
				v.setPadding(116, 32, 84, 65);
				layout.addView(v);
				int i = 0xff17baf8;
				v.setBackgroundColor(i);
				radioButton3 = v;
			}
			{
				RatingBar v = new RatingBar(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(64, 270);
				v.setLayoutParams(p);
				v.setPadding(125, 140, 130, 128);
				layout.addView(v);
				int i = 0xff3125b8;
				v.setBackgroundColor(i);
				ratingBar1 = v;
			}
			{
				ImageView v = new ImageView(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1924, 1442);
				v.setLayoutParams(p);
				v.setPadding(103, 27, 136, 79);
				layout.addView(v);
				int i = 0xff8c05b7;
				v.setBackgroundColor(i);
				imageView4 = v;
			}
			{
				ListView v = new ListView(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(741, 1344);
				v.setLayoutParams(p);
				v.setPadding(5, 27, 53, 157);
				layout.addView(v);
				int i = 0xffdbf17a;
				v.setBackgroundColor(i);
				listView4 = v;
			}
			{
				Button v = new Button(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(76, 143);
				v.setLayoutParams(p);
				v.setPadding(136, 92, 40, 189);
				layout.addView(v);
				int i = 0xff924283;
				v.setBackgroundColor(i);
				button1 = v;
			}
			{
				Spinner v = new Spinner(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(563, 915);
				v.setLayoutParams(p);
				v.setPadding(181, 47, 66, 110);
				layout.addView(v);
				int i = 0xffdd7ac9;
				v.setBackgroundColor(i);
				spinner1 = v;
			}
			{
				Button v = new Button(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1566, 768);
				v.setLayoutParams(p);
				v.setPadding(159, 134, 144, 18);
				layout.addView(v);
				int i = 0xfffb89a1;
				v.setBackgroundColor(i);
				button3 = v;
			}
			{
				ListView v = new ListView(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(781, 914);
				v.setLayoutParams(p);
				v.setPadding(19, 83, 87, 166);
				layout.addView(v);
				int i = 0xffaee222;
				v.setBackgroundColor(i);
				listView1 = v;
			}
			{
				ViewFlipper v = new ViewFlipper(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(790, 68);
				v.setLayoutParams(p);
				v.setPadding(153, 14, 89, 158);
				layout.addView(v);
				int i = 0xff0e69ae;
				v.setBackgroundColor(i);
				viewFlipper1 = v;
			}
			{
				EditText v = new EditText(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(216, 1971);
				v.setLayoutParams(p);
				v.setPadding(104, 16, 189, 113);
				layout.addView(v);
				int i = 0xff13056f;
				v.setBackgroundColor(i);
				editText1 = v;
			}
			{
				ToggleButton v = new ToggleButton(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1363, 1367);
				v.setLayoutParams(p);
				v.setPadding(10, 38, 28, 16);
				layout.addView(v);
				int i = 0xff48c39e;
				v.setBackgroundColor(i);
				toggleButton5 = v;
			}
			{
				ScrollView v = new ScrollView(this);
				// scrollView1 is the second nested ScrollView; the one-child rule applies to it as
				// well. Unlike scrollView2 it gets a solid color rather than a drawable.
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(268, 1589);
				v.setLayoutParams(p);
				v.setPadding(62, 4, 166, 79);
				layout.addView(v);
				int i = 0xffdfb1f5;
				v.setBackgroundColor(i);
				scrollView1 = v;
			}
			{
				ImageView v = new ImageView(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1477, 1324);
				v.setLayoutParams(p);
				v.setPadding(68, 191, 131, 174);
				layout.addView(v);
				int i = 0xff5c4652;
				v.setBackgroundColor(i);
				imageView1 = v;
			}
			{
				Button v = new Button(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1121, 1618);
				v.setLayoutParams(p);
				v.setPadding(186, 37, 198, 54);
				layout.addView(v);
				int i = 0xff713ca0;
				v.setBackgroundColor(i);
				button7 = v;
			}
			{
				ToggleButton v = new ToggleButton(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(605, 1618);
				v.setLayoutParams(p);
				v.setPadding(77, 108, 75, 11);
				// A ToggleButton's theme background is replaced by the flat color too, the same as
				// for a Button.
				layout.addView(v);
				int i = 0xff7d0aad;
				v.setBackgroundColor(i);
				toggleButton2 = v;
			}
			{
				RadioButton v = new RadioButton(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1251, 1357);
				v.setLayoutParams(p);
				v.setPadding(12, 165, 154, 75);
				layout.addView(v);
				int i = 0xff6ec97e;
				v.setBackgroundColor(i);
				radioButton2 = v;
			}
			{
				GridView v = new GridView(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(561, 1266);
				v.setLayoutParams(p);
				v.setPadding(62, 76, 157, 0);
				layout.addView(v);
				int i = 0xfffcdf97;
				v.setBackgroundColor(i);
				gridView2 = v;
			}
			{
				ImageView v = new ImageView(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1599, 1699);
				v.setLayoutParams(p);
				v.setPadding(131, 95, 28, 0);
				layout.addView(v);
				int i = 0xffc4266c;
				v.setBackgroundColor(i);
				imageView3 = v;
			}
			{
				ListView v = new ListView(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(166, 1134);
				v.setLayoutParams(p);
				v.setPadding(159, 191, 57, 103);
				layout.addView(v);
				int i = 0xff1ec5c3;
				v.setBackgroundColor(i);
				listView2 = v;
			}
			{
				ToggleButton v = new ToggleButton(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1268, 333);
				v.setLayoutParams(p);
				v.setPadding(90, 15, 141, 174);
				layout.addView(v);
				int i = 0xff4c69fb;
				v.setBackgroundColor(i);
				toggleButton1 = v;
			}
			{
				FrameLayout v = new FrameLayout(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(548, 754);
				v.setLayoutParams(p);
				v.setPadding(116, 159, 66, 18);
				layout.addView(v);
				int i = 0xffc54a38;
				v.setBackgroundColor(i);
				frameLayout1 = v;
			}
			{
				RelativeLayout v = new RelativeLayout(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(259, 1818);
				v.setLayoutParams(p);
				v.setPadding(6, 164, 42, 123);
				layout.addView(v);
				int i = 0xff3418f6;
				v.setBackgroundColor(i);
				relativeLayout2 = v;
			}
			{
				Switch v = new Switch(this);
				// A Switch draws its thumb and track apart from the background, so the color set
				// below fills only the area behind them.
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(55, 1973);
				v.setLayoutParams(p);
				v.setPadding(107, 55, 141, 7);
				layout.addView(v);
				int i = 0xffb564b9;
				v.setBackgroundColor(i);
				switch1 = v;
			}
			{
				LinearLayout v = new LinearLayout(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1937, 1016);
				v.setLayoutParams(p);
				v.setPadding(173, 0, 105, 11);
				layout.addView(v);
				int i = 0xff80a31f;
				v.setBackgroundColor(i);
				linearLayout2 = v;
			}
			{
				EditText v = new EditText(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(281, 360);
				v.setLayoutParams(p);
				v.setPadding(85, 78, 82, 189);
				layout.addView(v);
				int i = 0xff6d896f;
				v.setBackgroundColor(i);
				editText3 = v;
			}
			{
				SeekBar v = new SeekBar(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(768, 299);
				v.setLayoutParams(p);
				v.setPadding(153, 189, 194, 17);
				layout.addView(v);
				int i = 0xfff65813;
				v.setBackgroundColor(i);
				seekBar1 = v;
			}
			{
				ToggleButton v = new ToggleButton(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(185, 788);
				v.setLayoutParams(p);
				v.setPadding(97, 60, 74, 175);
				layout.addView(v);
				int i = 0xff70a928;
				v.setBackgroundColor(i);
				toggleButton3 = v;
			}
			{
				RadioButton v = new RadioButton(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(954, 1314);
				v.setLayoutParams(p);
				v.setPadding(28, 96, 183, 5);
				layout.addView(v);
				int i = 0xff379f63;
				v.setBackgroundColor(i);
				radioButton1 = v;
			}
			{
				CheckBox v = new CheckBox(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(295, 46);
				v.setLayoutParams(p);
				v.setPadding(197, 178, 185, 191);
				layout.addView(v);
				int i = 0xff97ac93;
				v.setBackgroundColor(i);
				checkBox2 = v;
			}
			{
				TableLayout v = new TableLayout(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(343, 296);
				v.setLayoutParams(p);
				v.setPadding(11, 105, 132, 63);
				layout.addView(v);
				int i = 0xffdb6796;
				v.setBackgroundColor(i);
				tableLayout2 = v;
			}
			{
				Button v = new Button(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1734, 277);
				v.setLayoutParams(p);
				v.setPadding(21, 60, 74, 138);
				layout.addView(v);
				int i = 0xff1f8698;
				v.setBackgroundColor(i);
				button5 = v;
			}
			{
				SeekBar v = new SeekBar(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(674, 415);
				v.setLayoutParams(p);
				v.setPadding(116, 175, 160, 121);
				layout.addView(v);
				int i = 0xff63217f;
				v.setBackgroundColor(i);
				seekBar2 = v;
			}
			{
				TimePicker v = new TimePicker(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1290, 1153);
				v.setLayoutParams(p);
				v.setPadding(186, 80, 182, 153);
				layout.addView(v);
				int i = 0xffd3962e;
				v.setBackgroundColor(i);
				timePicker2 = v;
			}
			{
				FrameLayout v = new FrameLayout(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(696, 1973);
				v.setLayoutParams(p);
				v.setPadding(80, 47, 51, 176);
				layout.addView(v);
				int i = 0xffbf5e67;
				v.setBackgroundColor(i);
				frameLayout2 = v;
			}
			{
				CheckBox v = new CheckBox(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(920, 1461);
				v.setLayoutParams(p);
				v.setPadding(189, 95, 37, 108);
				layout.addView(v);
				int i = 0xffdb477f;
				v.setBackgroundColor(i);
				checkBox4 = v;
			}
			{
				Switch v = new Switch(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1226, 738);
				v.setLayoutParams(p);
				v.setPadding(146, 44, 63, 65);
				layout.addView(v);
				int i = 0xffd34b22;
				v.setBackgroundColor(i);
				switch3 = v;
			}
			{
				// new ProgressBar(this) uses the default progress bar style, which is the
				// indeterminate spinner, so no progress value needs to be set for it to animate.
				ProgressBar v = new ProgressBar(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(746, 1484);
				v.setLayoutParams(p);
				v.setPadding(138, 138, 147, 127);
				layout.addView(v);
				int i = 0xff72b7da;
				v.setBackgroundColor(i);
				progressBar1 = v;
			}
			{
				ViewFlipper v = new ViewFlipper(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(519, 1575);
				v.setLayoutParams(p);
				v.setPadding(30, 94, 64, 119);
				layout.addView(v);
				int i = 0xff7650f5;
				v.setBackgroundColor(i);
				viewFlipper2 = v;
			}
			{
				CheckBox v = new CheckBox(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(872, 510);
				v.setLayoutParams(p);
				v.setPadding(6, 125, 197, 88);
				layout.addView(v);
				int i = 0xfffe9cf5;
				v.setBackgroundColor(i);
				checkBox3 = v;
			}
			{
				RelativeLayout v = new RelativeLayout(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1875, 543);
				v.setLayoutParams(p);
				v.setPadding(4, 7, 172, 194);
				layout.addView(v);
				int i = 0xff0f39bf;
				v.setBackgroundColor(i);
				relativeLayout3 = v;
			}
			{
				Button v = new Button(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(960, 1098);
				v.setLayoutParams(p);
				v.setPadding(130, 30, 163, 150);
				layout.addView(v);
				int i = 0xff418197;
				v.setBackgroundColor(i);
				button2 = v;
			}
			{
				Spinner v = new Spinner(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1459, 575);
				v.setLayoutParams(p);
				v.setPadding(67, 88, 20, 152);
				layout.addView(v);
				int i = 0xff876269;
				v.setBackgroundColor(i);
				spinner2 = v;
			}
			{
				// Checked state, like text, is restored only under a view ID, so this CheckBox
				// comes back unchecked after recreation.
				CheckBox v = new CheckBox(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1600, 1708);
				v.setLayoutParams(p);
				v.setPadding(30, 197, 4, 138);
				layout.addView(v);
				int i = 0xfffdc28b;
				v.setBackgroundColor(i);
				checkBox1 = v;
			}
			{
				Switch v = new Switch(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(527, 376);
				v.setLayoutParams(p);
				v.setPadding(191, 70, 145, 134);
				layout.addView(v);
				int i = 0xff77196d;
				v.setBackgroundColor(i);
				switch2 = v;
			}
			{
				ProgressBar v = new ProgressBar(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(999, 1767);
				v.setLayoutParams(p);
				v.setPadding(0, 180, 189, 184);
				layout.addView(v);
				int i = 0xff2573b3;
				v.setBackgroundColor(i);
				progressBar5 = v;
			}
			{
				GridView v = new GridView(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1680, 1939);
				v.setLayoutParams(p);
				v.setPadding(180, 66, 184, 94);
				layout.addView(v);
				int i = 0xff0fcb96;
				v.setBackgroundColor(i);
				gridView1 = v;
			}
			{
				Switch v = new Switch(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1785, 1387);
				v.setLayoutParams(p);
				v.setPadding(67, 15, 115, 173);
				layout.addView(v);
				int i = 0xff1c73b5;
				v.setBackgroundColor(i);
				switch4 = v;
			}
			{
				TimePicker v = new TimePicker(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(784, 1778);
				v.setLayoutParams(p);
				v.setPadding(40, 163, 176, 154);
				layout.addView(v);
				int i = 0xffad0177;
				v.setBackgroundColor(i);
				timePicker1 = v;
			}
			{
				ListView v = new ListView(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(824, 1183);
				v.setLayoutParams(p);
				v.setPadding(8, 188, 157, 81);
				layout.addView(v);
				int i = 0xffaf2d01;
				v.setBackgroundColor(i);
				listView3 = v;
			}
			{
				ViewFlipper v = new ViewFlipper(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1373, 1188);
				v.setLayoutParams(p);
				v.setPadding(54, 84, 79, 109);
				layout.addView(v);
				int i = 0xff9fb1f3;
				v.setBackgroundColor(i);
				viewFlipper3 = v;
			}
			{
				FrameLayout v = new FrameLayout(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1532, 1302);
				v.setLayoutParams(p);
				v.setPadding(73, 98, 76, 126);
				layout.addView(v);
				int i = 0xff2de094;
				v.setBackgroundColor(i);
				frameLayout3 = v;
			}
			{
				// A plain TextView does not save its text across recreation unless freezesText is
				// on, whereas an EditText does when it has an ID; neither applies here since no ID
				// is set.
				TextView v = new TextView(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1687, 1568);
				v.setLayoutParams(p);
				v.setPadding(126, 51, 154, 120);
				layout.addView(v);
				int i = 0xffd5888a;
				v.setBackgroundColor(i);
				textView1 = v;
			}
			{
				ProgressBar v = new ProgressBar(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(44, 1164);
				v.setLayoutParams(p);
				v.setPadding(194, 36, 187, 197);
				layout.addView(v);
				int i = 0xffeeb728;
				v.setBackgroundColor(i);
				progressBar2 = v;
			}
			{
				ProgressBar v = new ProgressBar(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(13, 1368);
				v.setLayoutParams(p);
				v.setPadding(31, 14, 74, 73);
				layout.addView(v);
				int i = 0xff4a4935;
				v.setBackgroundColor(i);
				progressBar4 = v;
			}
			{
				RelativeLayout v = new RelativeLayout(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1971, 1048);
				v.setLayoutParams(p);
				v.setPadding(79, 198, 48, 110);
				// The column's height is the sum of all 69 child heights, since padding and
				// margins are zero: 77172 px, which sets how far the root ScrollView can scroll.
				layout.addView(v);
				int i = 0xffff7a6f;
				v.setBackgroundColor(i);
				relativeLayout4 = v;
			}
			{
				TableLayout v = new TableLayout(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1621, 1046);
				v.setLayoutParams(p);
				v.setPadding(62, 119, 32, 180);
				layout.addView(v);
				int i = 0xffbbd451;
				v.setBackgroundColor(i);
				tableLayout1 = v;
			}
			{
				ProgressBar v = new ProgressBar(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(1613, 1835);
				v.setLayoutParams(p);
				v.setPadding(177, 190, 58, 135);
				layout.addView(v);
				int i = 0xfff9c956;
				v.setBackgroundColor(i);
				progressBar3 = v;
			}
			{
				RelativeLayout v = new RelativeLayout(this);
				LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(738, 609);
				v.setLayoutParams(p);
				v.setPadding(189, 0, 154, 37);
				// As the last child, relativeLayout1 begins at y = 77172 - 609 = 76563; any block
				// added after this one lands below it, at the very bottom of the scrollable
				// column.
				layout.addView(v);
				int i = 0xff24bce0;
				v.setBackgroundColor(i);
				relativeLayout1 = v;
			}
		}
	}

}
