/*
 * Builds one screen entirely in code, with no XML layout. onCreate wraps a vertical LinearLayout
 * in a ScrollView, then creates a long run of stock Android widgets one after another. Each widget
 * gets a fixed pixel size, pixel padding and a background, and is appended to that layout. The
 * order of the addView calls is the top-to-bottom order on screen. The widgets are also kept in
 * package-private fields, so code in the same package can reach them once onCreate has run; before
 * that those fields are null.
 */
package com.galravo.baselibs.wbb_cobxz;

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
import android.widget.LinearLayout.LayoutParams;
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
import com.galravo.baselibs.activity.ShapeBackground;

/**
 * Activity whose whole view tree is assembled by hand in onCreate. The widget fields declared
 * after that method are filled there and nowhere else in this class.
 */
public class Qgwd_zhtabActivity extends Activity {

	/**
	 * Runs once per activity instance, both on first creation and on recreation after a
	 * configuration change. Views built here get no ids, and the framework's automatic view-state
	 * saving keys on ids. So typed text, checked states and picker values are not restored from
	 * savedInstanceState and start at their defaults each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass is required: if a subclass skips it, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen.
		LinearLayout line = new LinearLayout(this);//layout布局对象
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget below goes into line rather than into rootScroll.
		rootScroll.addView(line);
		// setContentView(View) gives the root MATCH_PARENT params. The setLayoutParams call below
		// replaces them with a FrameLayout.LayoutParams of the same size, so this order keeps
		// the full-screen size either way.
		setContentView(rootScroll);
		// Inside the ScrollView, MATCH_PARENT does not cap line's height at the window. The
		// ScrollView measures its child without a height limit, so line grows to the sum of its
		// children's heights, and that total is what scrolls.
		line.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		line.setOrientation(LinearLayout.VERTICAL);//纵向线性排列
		// Color.parseColor reads a "#rrggbb" string as a fully opaque color (alpha 0xFF) and
		// throws IllegalArgumentException on a malformed string; the same holds for every color
		// literal below. This fill shows beside any child narrower than line.
		line.setBackgroundColor(Color.parseColor( "#84acb2"));
		
		// Every block from here on follows the same steps. It constructs a widget with the
		// activity as Context, sets LinearLayout.LayoutParams(width, height), and sets padding in
		// the order left, top, right, bottom. It then adds the widget to line and sets its
		// background.
		datePicker5 = new DatePicker(this);
		 // These are LinearLayout.LayoutParams, from the nested-class import, and the integers are
		 // raw pixels, not dp. So the same numbers take a different share of the screen on devices
		 // with different densities.
		 datePicker5.setLayoutParams(new LayoutParams(733, 294));
		 // Padding shrinks the area left for the picker's own drawing. Width: 733 - 99 - 101 = 533
		 // px. Height: 294 - 57 - 101 = 136 px.
		 datePicker5.setPadding(99, 57, 101, 101);
		// Children stack in addView order, so this picker is the topmost child, and the next
		// addView lands directly below it.
		line.addView(datePicker5);
		 // Setting the background after addView is harmless: every property here is set before the
		 // first measure and draw pass, which only happens after onCreate returns and the window
		 // is attached.
		 datePicker5.setBackgroundColor(Color.parseColor( "#1b86b1"));
		
		viewFlipper2 = new ViewFlipper(this);
		 // An explicit width or height is measured as an exact size. So this flipper is 115 by
		 // 1120 px whatever the screen size or its content.
		 viewFlipper2.setLayoutParams(new LayoutParams(115, 1120));
		 viewFlipper2.setPadding(171, 157, 104, 72);
		line.addView(viewFlipper2);
		 viewFlipper2.setBackgroundColor(Color.parseColor( "#f060ef"));
		
		// The stack above is already 294 + 1120 = 1414 px tall. This EditText adds 1179 px, so its
		// bottom edge sits 2593 px below the top of line.
		editText4 = new EditText(this);
		 // A width of 1829 px is kept even on a narrower screen. line clips whatever extends past
		 // its right edge, and the outer ScrollView scrolls only vertically.
		 editText4.setLayoutParams(new LayoutParams(1829, 1179));
		 editText4.setPadding(169, 149, 54, 108);
		line.addView(editText4);
		 // A color drawable reports no padding of its own. So the text inset stays at the 169,
		 // 149, 54, 108 px set above rather than whatever the theme's EditText background would
		 // supply.
		 editText4.setBackgroundColor(Color.parseColor( "#5dfd43"));
		
		button3 = new Button(this);
		 button3.setLayoutParams(new LayoutParams(485, 564));
		 button3.setPadding(92, 69, 152, 94);
		line.addView(button3);
		 // setBackgroundColor swaps the button's themed background drawable for a plain color
		 // drawable. The pressed and focus feedback that drawable provided goes with it, while the
		 // setPadding values stay in effect.
		 button3.setBackgroundColor(Color.parseColor( "#63c1cb"));
		
		radioButton3 = new RadioButton(this);
		 radioButton3.setLayoutParams(new LayoutParams(1798, 603));
		 radioButton3.setPadding(115, 66, 62, 171);
		line.addView(radioButton3);
		 // The color fills the whole 1798 by 603 px box behind the radio circle and its label. The
		 // circle is a separate button drawable and keeps its themed look.
		 radioButton3.setBackgroundColor(Color.parseColor( "#f91c03"));
		
		viewFlipper4 = new ViewFlipper(this);
		 viewFlipper4.setLayoutParams(new LayoutParams(39, 69));
		 viewFlipper4.setPadding(148, 129, 138, 82);
		line.addView(viewFlipper4);
		 viewFlipper4.setBackgroundColor(Color.parseColor( "#4daae7"));
		
		// A nested ScrollView follows the same one-child rule as rootScroll if content is ever
		// added to it.
		scrollView5 = new ScrollView(this);
		 scrollView5.setLayoutParams(new LayoutParams(1236, 54));
		 scrollView5.setPadding(87, 91, 46, 120);
		line.addView(scrollView5);
		 scrollView5.setBackgroundColor(Color.parseColor( "#cb9927"));
		
		button2 = new Button(this);
		 button2.setLayoutParams(new LayoutParams(1375, 0));
		 button2.setPadding(185, 190, 101, 39);
		line.addView(button2);
		 button2.setBackgroundColor(Color.parseColor( "#e1470a"));
		
		spinner2 = new Spinner(this);
		 spinner2.setLayoutParams(new LayoutParams(325, 1875));
		 spinner2.setPadding(91, 104, 95, 19);
		line.addView(spinner2);
		 spinner2.setBackgroundColor(Color.parseColor( "#2f3a40"));
		
		editText2 = new EditText(this);
		 editText2.setLayoutParams(new LayoutParams(420, 1018));
		 editText2.setPadding(192, 11, 85, 130);
		line.addView(editText2);
		 editText2.setBackgroundColor(Color.parseColor( "#50ee07"));
		
		// textView1 is the only child whose background is a ShapeBackground instead of a solid
		// color.
		textView1 = new TextView(this);
		 textView1.setLayoutParams(new LayoutParams(1346, 375));
		 textView1.setPadding(54, 152, 4, 198);
		line.addView(textView1);
		 // View.setBackground applies the new drawable's own padding when its getPadding reports
		 // any, and that would replace the 54, 152, 4, 198 set just above. The color drawables
		 // used for the other children report none, so their padding is left alone.
		 textView1.setBackground(new ShapeBackground());
		
		gridView2 = new GridView(this);
		 gridView2.setLayoutParams(new LayoutParams(1407, 1867));
		 gridView2.setPadding(178, 115, 179, 26);
		line.addView(gridView2);
		 gridView2.setBackgroundColor(Color.parseColor( "#3ba377"));
		
		timePicker2 = new TimePicker(this);
		 timePicker2.setLayoutParams(new LayoutParams(736, 911));
		 timePicker2.setPadding(26, 42, 179, 24);
		line.addView(timePicker2);
		 timePicker2.setBackgroundColor(Color.parseColor( "#3dda1d"));
		
		// The padding leaves 1944 - 68 - 169 = 1707 px of width and 708 - 20 - 22 = 666 px of
		// height for the progress drawable.
		progressBar1 = new ProgressBar(this);
		 progressBar1.setLayoutParams(new LayoutParams(1944, 708));
		 progressBar1.setPadding(68, 20, 169, 22);
		line.addView(progressBar1);
		 progressBar1.setBackgroundColor(Color.parseColor( "#cf3397"));
		
		checkBox2 = new CheckBox(this);
		 checkBox2.setLayoutParams(new LayoutParams(611, 1606));
		 checkBox2.setPadding(61, 49, 121, 180);
		line.addView(checkBox2);
		 checkBox2.setBackgroundColor(Color.parseColor( "#310e0f"));
		
		tableLayout1 = new TableLayout(this);
		 tableLayout1.setLayoutParams(new LayoutParams(494, 1596));
		 tableLayout1.setPadding(191, 117, 109, 129);
		line.addView(tableLayout1);
		 tableLayout1.setBackgroundColor(Color.parseColor( "#e9a785"));
		
		// RatingBar draws its stars inside the padded area. That leaves 1591 - 194 - 71 = 1326 px
		// across and 1398 - 121 - 40 = 1237 px down.
		ratingBar6 = new RatingBar(this);
		 ratingBar6.setLayoutParams(new LayoutParams(1591, 1398));
		 ratingBar6.setPadding(194, 121, 71, 40);
		line.addView(ratingBar6);
		 ratingBar6.setBackgroundColor(Color.parseColor( "#e84e0c"));
		
		listView3 = new ListView(this);
		 listView3.setLayoutParams(new LayoutParams(1353, 1516));
		 listView3.setPadding(31, 134, 156, 196);
		line.addView(listView3);
		 listView3.setBackgroundColor(Color.parseColor( "#eb1316"));
		
		// Each DatePicker is an independent instance holding its own date. Nothing here links
		// datePicker4 to datePicker5 or to the other pickers.
		datePicker4 = new DatePicker(this);
		 datePicker4.setLayoutParams(new LayoutParams(1981, 1324));
		 datePicker4.setPadding(197, 161, 27, 90);
		line.addView(datePicker4);
		 datePicker4.setBackgroundColor(Color.parseColor( "#d8f0af"));
		
		timePicker4 = new TimePicker(this);
		 timePicker4.setLayoutParams(new LayoutParams(437, 1192));
		 timePicker4.setPadding(188, 190, 51, 10);
		line.addView(timePicker4);
		 timePicker4.setBackgroundColor(Color.parseColor( "#9417d1"));
		
		ratingBar5 = new RatingBar(this);
		 ratingBar5.setLayoutParams(new LayoutParams(969, 50));
		 ratingBar5.setPadding(30, 28, 154, 1);
		line.addView(ratingBar5);
		 ratingBar5.setBackgroundColor(Color.parseColor( "#a7028e"));
		
		// Equal width and height make this SeekBar a 1085 px square. Its track is drawn inside the
		// 925 by 766 px left after padding.
		seekBar3 = new SeekBar(this);
		 seekBar3.setLayoutParams(new LayoutParams(1085, 1085));
		 seekBar3.setPadding(85, 145, 75, 174);
		line.addView(seekBar3);
		 seekBar3.setBackgroundColor(Color.parseColor( "#cce72c"));
		
		// An ImageView with no image set shows only its background color over the full 1987 by 329
		// px.
		imageView3 = new ImageView(this);
		 imageView3.setLayoutParams(new LayoutParams(1987, 329));
		 imageView3.setPadding(144, 172, 176, 175);
		line.addView(imageView3);
		 imageView3.setBackgroundColor(Color.parseColor( "#9288f8"));
		
		// The color fills the Switch's background only. Its thumb and track are separate drawables
		// and keep their themed look.
		switch5 = new Switch(this);
		 switch5.setLayoutParams(new LayoutParams(1571, 306));
		 switch5.setPadding(47, 61, 14, 79);
		line.addView(switch5);
		 switch5.setBackgroundColor(Color.parseColor( "#131e73"));
		
		toggleButton6 = new ToggleButton(this);
		 toggleButton6.setLayoutParams(new LayoutParams(594, 861));
		 toggleButton6.setPadding(85, 42, 190, 126);
		line.addView(toggleButton6);
		 toggleButton6.setBackgroundColor(Color.parseColor( "#01e10b"));
		
		radioButton2 = new RadioButton(this);
		 radioButton2.setLayoutParams(new LayoutParams(278, 1449));
		 radioButton2.setPadding(157, 63, 48, 54);
		line.addView(radioButton2);
		 radioButton2.setBackgroundColor(Color.parseColor( "#26fd2c"));
		
		scrollView7 = new ScrollView(this);
		 scrollView7.setLayoutParams(new LayoutParams(1279, 1415));
		 scrollView7.setPadding(85, 122, 131, 166);
		line.addView(scrollView7);
		 scrollView7.setBackgroundColor(Color.parseColor( "#fe9fd8"));
		
		// A LinearLayout created in code defaults to horizontal orientation; only line is switched
		// to vertical.
		linearLayout3 = new LinearLayout(this);
		 linearLayout3.setLayoutParams(new LayoutParams(123, 1165));
		 linearLayout3.setPadding(62, 89, 79, 101);
		line.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor( "#14cdf8"));
		
		button1 = new Button(this);
		 button1.setLayoutParams(new LayoutParams(1705, 756));
		 button1.setPadding(5, 74, 28, 68);
		line.addView(button1);
		 button1.setBackgroundColor(Color.parseColor( "#9ac61c"));
		
		// Only 36 px tall while its vertical padding is 86 + 176. The exact size still wins, so
		// the view occupies 36 px of the stack.
		editText3 = new EditText(this);
		 editText3.setLayoutParams(new LayoutParams(373, 36));
		 editText3.setPadding(91, 86, 12, 176);
		line.addView(editText3);
		 editText3.setBackgroundColor(Color.parseColor( "#70ef7d"));
		
		textView3 = new TextView(this);
		 textView3.setLayoutParams(new LayoutParams(667, 50));
		 textView3.setPadding(16, 34, 180, 51);
		line.addView(textView3);
		 textView3.setBackgroundColor(Color.parseColor( "#06b984"));
		
		listView1 = new ListView(this);
		 listView1.setLayoutParams(new LayoutParams(1245, 1806));
		 listView1.setPadding(22, 147, 177, 30);
		line.addView(listView1);
		 listView1.setBackgroundColor(Color.parseColor( "#a434e7"));
		
		timePicker1 = new TimePicker(this);
		 timePicker1.setLayoutParams(new LayoutParams(1608, 1138));
		 timePicker1.setPadding(122, 68, 69, 61);
		line.addView(timePicker1);
		 timePicker1.setBackgroundColor(Color.parseColor( "#fc315a"));
		
		scrollView4 = new ScrollView(this);
		 scrollView4.setLayoutParams(new LayoutParams(716, 866));
		 scrollView4.setPadding(181, 190, 193, 23);
		line.addView(scrollView4);
		 scrollView4.setBackgroundColor(Color.parseColor( "#3cd92d"));
		
		// Switch, toggle and check widgets all begin unchecked, and without ids their state is not
		// carried across a recreation.
		switch1 = new Switch(this);
		 switch1.setLayoutParams(new LayoutParams(1264, 389));
		 switch1.setPadding(192, 115, 22, 9);
		line.addView(switch1);
		 switch1.setBackgroundColor(Color.parseColor( "#c946fc"));
		
		switch3 = new Switch(this);
		 switch3.setLayoutParams(new LayoutParams(1564, 118));
		 switch3.setPadding(134, 9, 196, 102);
		line.addView(switch3);
		 switch3.setBackgroundColor(Color.parseColor( "#0cb808"));
		
		toggleButton3 = new ToggleButton(this);
		 toggleButton3.setLayoutParams(new LayoutParams(361, 51));
		 toggleButton3.setPadding(194, 167, 20, 181);
		line.addView(toggleButton3);
		 toggleButton3.setBackgroundColor(Color.parseColor( "#70806a"));
		
		toggleButton5 = new ToggleButton(this);
		 toggleButton5.setLayoutParams(new LayoutParams(76, 567));
		 toggleButton5.setPadding(49, 134, 41, 167);
		line.addView(toggleButton5);
		 toggleButton5.setBackgroundColor(Color.parseColor( "#efe211"));
		
		toggleButton4 = new ToggleButton(this);
		 toggleButton4.setLayoutParams(new LayoutParams(1176, 1549));
		 toggleButton4.setPadding(178, 38, 185, 92);
		line.addView(toggleButton4);
		 toggleButton4.setBackgroundColor(Color.parseColor( "#edc019"));
		
		editText5 = new EditText(this);
		 editText5.setLayoutParams(new LayoutParams(1673, 331));
		 editText5.setPadding(185, 179, 138, 137);
		line.addView(editText5);
		 editText5.setBackgroundColor(Color.parseColor( "#ffc92f"));
		
		gridView3 = new GridView(this);
		 gridView3.setLayoutParams(new LayoutParams(1574, 929));
		 gridView3.setPadding(75, 172, 104, 8);
		line.addView(gridView3);
		 gridView3.setBackgroundColor(Color.parseColor( "#be3844"));
		
		toggleButton2 = new ToggleButton(this);
		 toggleButton2.setLayoutParams(new LayoutParams(214, 37));
		 toggleButton2.setPadding(99, 7, 196, 148);
		line.addView(toggleButton2);
		 toggleButton2.setBackgroundColor(Color.parseColor( "#2b54f5"));
		
		// The 1973 px height is a fixed exact size. An empty layout takes that much vertical space
		// in the stack all the same.
		linearLayout6 = new LinearLayout(this);
		 linearLayout6.setLayoutParams(new LayoutParams(556, 1973));
		 linearLayout6.setPadding(195, 170, 87, 135);
		line.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor( "#7c3bd3"));
		
		spinner5 = new Spinner(this);
		 spinner5.setLayoutParams(new LayoutParams(1222, 1536));
		 spinner5.setPadding(158, 89, 45, 170);
		line.addView(spinner5);
		 spinner5.setBackgroundColor(Color.parseColor( "#909844"));
		
		timePicker3 = new TimePicker(this);
		 timePicker3.setLayoutParams(new LayoutParams(1175, 1657));
		 timePicker3.setPadding(58, 96, 189, 33);
		line.addView(timePicker3);
		 timePicker3.setBackgroundColor(Color.parseColor( "#63d61c"));
		
		ratingBar2 = new RatingBar(this);
		 ratingBar2.setLayoutParams(new LayoutParams(669, 1057));
		 ratingBar2.setPadding(74, 134, 60, 56);
		line.addView(ratingBar2);
		 ratingBar2.setBackgroundColor(Color.parseColor( "#3a0f76"));
		
		// The padded content area is 1829 - 153 - 98 = 1578 px wide and 1832 - 126 - 182 = 1524 px
		// tall.
		datePicker1 = new DatePicker(this);
		 datePicker1.setLayoutParams(new LayoutParams(1829, 1832));
		 datePicker1.setPadding(153, 126, 98, 182);
		line.addView(datePicker1);
		 datePicker1.setBackgroundColor(Color.parseColor( "#dabebf"));
		
		scrollView2 = new ScrollView(this);
		 scrollView2.setLayoutParams(new LayoutParams(1427, 1224));
		 scrollView2.setPadding(34, 58, 125, 85);
		line.addView(scrollView2);
		 scrollView2.setBackgroundColor(Color.parseColor( "#48adb8"));
		
		gridView1 = new GridView(this);
		 gridView1.setLayoutParams(new LayoutParams(182, 197));
		 gridView1.setPadding(188, 77, 59, 115);
		line.addView(gridView1);
		 gridView1.setBackgroundColor(Color.parseColor( "#b4fb98"));
		
		switch4 = new Switch(this);
		 switch4.setLayoutParams(new LayoutParams(1505, 525));
		 switch4.setPadding(59, 156, 12, 32);
		line.addView(switch4);
		 switch4.setBackgroundColor(Color.parseColor( "#6067c2"));
		
		toggleButton1 = new ToggleButton(this);
		 toggleButton1.setLayoutParams(new LayoutParams(1421, 769));
		 toggleButton1.setPadding(25, 90, 172, 12);
		line.addView(toggleButton1);
		 toggleButton1.setBackgroundColor(Color.parseColor( "#52bfe1"));
		
		textView2 = new TextView(this);
		 textView2.setLayoutParams(new LayoutParams(83, 1414));
		 textView2.setPadding(100, 94, 94, 157);
		line.addView(textView2);
		 textView2.setBackgroundColor(Color.parseColor( "#794069"));
		
		spinner4 = new Spinner(this);
		 spinner4.setLayoutParams(new LayoutParams(1022, 1155));
		 spinner4.setPadding(128, 18, 180, 98);
		line.addView(spinner4);
		 spinner4.setBackgroundColor(Color.parseColor( "#1523c8"));
		
		scrollView1 = new ScrollView(this);
		 scrollView1.setLayoutParams(new LayoutParams(1269, 958));
		 scrollView1.setPadding(188, 185, 36, 167);
		line.addView(scrollView1);
		 scrollView1.setBackgroundColor(Color.parseColor( "#5b57e8"));
		
		progressBar3 = new ProgressBar(this);
		 progressBar3.setLayoutParams(new LayoutParams(1166, 1101));
		 progressBar3.setPadding(26, 13, 173, 22);
		line.addView(progressBar3);
		 progressBar3.setBackgroundColor(Color.parseColor( "#1ce9b1"));
		
		listView4 = new ListView(this);
		 listView4.setLayoutParams(new LayoutParams(1015, 126));
		 listView4.setPadding(135, 171, 119, 93);
		line.addView(listView4);
		 listView4.setBackgroundColor(Color.parseColor( "#b6d252"));
		
		tableLayout2 = new TableLayout(this);
		 tableLayout2.setLayoutParams(new LayoutParams(679, 1483));
		 tableLayout2.setPadding(186, 5, 177, 138);
		line.addView(tableLayout2);
		 tableLayout2.setBackgroundColor(Color.parseColor( "#2828fc"));
		
		ratingBar1 = new RatingBar(this);
		 ratingBar1.setLayoutParams(new LayoutParams(601, 1527));
		 ratingBar1.setPadding(26, 188, 69, 40);
		line.addView(ratingBar1);
		 ratingBar1.setBackgroundColor(Color.parseColor( "#05cbff"));
		
		// Padding here is applied after the button's background would normally set it. Because
		// setBackgroundColor runs last with a paddingless color drawable, the 183, 175, 159, 189
		// values survive.
		button4 = new Button(this);
		 button4.setLayoutParams(new LayoutParams(481, 310));
		 button4.setPadding(183, 175, 159, 189);
		line.addView(button4);
		 button4.setBackgroundColor(Color.parseColor( "#128759"));
		
		datePicker2 = new DatePicker(this);
		 datePicker2.setLayoutParams(new LayoutParams(1440, 324));
		 datePicker2.setPadding(74, 75, 19, 58);
		line.addView(datePicker2);
		 datePicker2.setBackgroundColor(Color.parseColor( "#d9dd1b"));
		
		button5 = new Button(this);
		 button5.setLayoutParams(new LayoutParams(746, 1756));
		 button5.setPadding(113, 191, 53, 46);
		line.addView(button5);
		 button5.setBackgroundColor(Color.parseColor( "#7be5c0"));
		
		viewFlipper1 = new ViewFlipper(this);
		 viewFlipper1.setLayoutParams(new LayoutParams(1392, 794));
		 viewFlipper1.setPadding(98, 59, 90, 80);
		line.addView(viewFlipper1);
		 viewFlipper1.setBackgroundColor(Color.parseColor( "#d1943f"));
		
		scrollView3 = new ScrollView(this);
		 scrollView3.setLayoutParams(new LayoutParams(1424, 1128));
		 scrollView3.setPadding(128, 30, 132, 62);
		line.addView(scrollView3);
		 scrollView3.setBackgroundColor(Color.parseColor( "#0fc98d"));
		
		checkBox1 = new CheckBox(this);
		 checkBox1.setLayoutParams(new LayoutParams(336, 1738));
		 checkBox1.setPadding(187, 51, 75, 151);
		line.addView(checkBox1);
		 checkBox1.setBackgroundColor(Color.parseColor( "#2164f4"));
		
		seekBar2 = new SeekBar(this);
		 seekBar2.setLayoutParams(new LayoutParams(898, 1151));
		 seekBar2.setPadding(97, 7, 184, 193);
		line.addView(seekBar2);
		 seekBar2.setBackgroundColor(Color.parseColor( "#88da43"));
		
		spinner3 = new Spinner(this);
		 spinner3.setLayoutParams(new LayoutParams(1290, 1837));
		 spinner3.setPadding(146, 160, 188, 136);
		line.addView(spinner3);
		 spinner3.setBackgroundColor(Color.parseColor( "#2bcc72"));
		
		ratingBar3 = new RatingBar(this);
		 ratingBar3.setLayoutParams(new LayoutParams(1667, 1695));
		 ratingBar3.setPadding(73, 132, 133, 181);
		line.addView(ratingBar3);
		 ratingBar3.setBackgroundColor(Color.parseColor( "#2462f1"));
		
		linearLayout4 = new LinearLayout(this);
		 linearLayout4.setLayoutParams(new LayoutParams(25, 1158));
		 linearLayout4.setPadding(134, 4, 185, 86);
		line.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor( "#1c3e9e"));
		
		// Although it is a RelativeLayout, its own placement in line is governed by the
		// LinearLayout.LayoutParams set here. RelativeLayout rules only affect children placed
		// inside it.
		relativeLayout1 = new RelativeLayout(this);
		 relativeLayout1.setLayoutParams(new LayoutParams(1208, 865));
		 relativeLayout1.setPadding(72, 52, 99, 24);
		line.addView(relativeLayout1);
		 relativeLayout1.setBackgroundColor(Color.parseColor( "#516e23"));
		
		relativeLayout2 = new RelativeLayout(this);
		 relativeLayout2.setLayoutParams(new LayoutParams(89, 866));
		 relativeLayout2.setPadding(39, 137, 36, 110);
		line.addView(relativeLayout2);
		 relativeLayout2.setBackgroundColor(Color.parseColor( "#1b4f53"));
		
		listView2 = new ListView(this);
		 listView2.setLayoutParams(new LayoutParams(982, 1542));
		 listView2.setPadding(8, 39, 44, 188);
		line.addView(listView2);
		 listView2.setBackgroundColor(Color.parseColor( "#bc3b30"));
		
		// At 57 px tall this picker is among the shortest children. Its exact height holds even
		// though a DatePicker normally measures much taller.
		datePicker6 = new DatePicker(this);
		 datePicker6.setLayoutParams(new LayoutParams(587, 57));
		 datePicker6.setPadding(137, 13, 182, 37);
		line.addView(datePicker6);
		 datePicker6.setBackgroundColor(Color.parseColor( "#4a1667"));
		
		radioButton1 = new RadioButton(this);
		 radioButton1.setLayoutParams(new LayoutParams(821, 44));
		 radioButton1.setPadding(148, 54, 1, 109);
		line.addView(radioButton1);
		 radioButton1.setBackgroundColor(Color.parseColor( "#c60154"));
		
		imageView1 = new ImageView(this);
		 imageView1.setLayoutParams(new LayoutParams(1871, 76));
		 imageView1.setPadding(184, 78, 11, 52);
		line.addView(imageView1);
		 imageView1.setBackgroundColor(Color.parseColor( "#6c96ad"));
		
		linearLayout1 = new LinearLayout(this);
		 linearLayout1.setLayoutParams(new LayoutParams(1712, 1257));
		 linearLayout1.setPadding(146, 142, 2, 112);
		line.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor( "#629f1c"));
		
		scrollView6 = new ScrollView(this);
		 scrollView6.setLayoutParams(new LayoutParams(233, 1464));
		 scrollView6.setPadding(50, 198, 139, 85);
		line.addView(scrollView6);
		 scrollView6.setBackgroundColor(Color.parseColor( "#64f1d3"));
		
		imageView2 = new ImageView(this);
		 imageView2.setLayoutParams(new LayoutParams(483, 781));
		 imageView2.setPadding(82, 149, 164, 116);
		line.addView(imageView2);
		 imageView2.setBackgroundColor(Color.parseColor( "#890dfa"));
		
		viewFlipper3 = new ViewFlipper(this);
		 viewFlipper3.setLayoutParams(new LayoutParams(302, 1552));
		 viewFlipper3.setPadding(97, 118, 29, 53);
		line.addView(viewFlipper3);
		 viewFlipper3.setBackgroundColor(Color.parseColor( "#708509"));
		
		listView5 = new ListView(this);
		 listView5.setLayoutParams(new LayoutParams(1740, 339));
		 listView5.setPadding(85, 114, 168, 3);
		line.addView(listView5);
		 listView5.setBackgroundColor(Color.parseColor( "#1e4da4"));
		
		seekBar1 = new SeekBar(this);
		 seekBar1.setLayoutParams(new LayoutParams(1156, 982));
		 seekBar1.setPadding(71, 69, 10, 155);
		line.addView(seekBar1);
		 seekBar1.setBackgroundColor(Color.parseColor( "#d18046"));
		
		progressBar2 = new ProgressBar(this);
		 progressBar2.setLayoutParams(new LayoutParams(1067, 1135));
		 progressBar2.setPadding(120, 160, 179, 104);
		line.addView(progressBar2);
		 progressBar2.setBackgroundColor(Color.parseColor( "#5e4249"));
		
		spinner1 = new Spinner(this);
		 spinner1.setLayoutParams(new LayoutParams(902, 193));
		 spinner1.setPadding(144, 50, 64, 87);
		line.addView(spinner1);
		 spinner1.setBackgroundColor(Color.parseColor( "#5a71cd"));
		
		switch2 = new Switch(this);
		 switch2.setLayoutParams(new LayoutParams(707, 1984));
		 switch2.setPadding(167, 186, 57, 162);
		line.addView(switch2);
		 switch2.setBackgroundColor(Color.parseColor( "#93c099"));
		
		linearLayout2 = new LinearLayout(this);
		 linearLayout2.setLayoutParams(new LayoutParams(62, 1110));
		 linearLayout2.setPadding(4, 148, 61, 18);
		line.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor( "#f08a0c"));
		
		editText1 = new EditText(this);
		 editText1.setLayoutParams(new LayoutParams(135, 1374));
		 editText1.setPadding(34, 102, 194, 190);
		line.addView(editText1);
		 editText1.setBackgroundColor(Color.parseColor( "#baceab"));
		
		ratingBar4 = new RatingBar(this);
		 ratingBar4.setLayoutParams(new LayoutParams(1529, 1490));
		 ratingBar4.setPadding(67, 191, 33, 3);
		line.addView(ratingBar4);
		 ratingBar4.setBackgroundColor(Color.parseColor( "#ee928c"));
		
		seekBar4 = new SeekBar(this);
		 seekBar4.setLayoutParams(new LayoutParams(990, 1483));
		 seekBar4.setPadding(28, 37, 94, 151);
		line.addView(seekBar4);
		 seekBar4.setBackgroundColor(Color.parseColor( "#530dbe"));
		
		// Like the other containers, this FrameLayout is sized by the LinearLayout.LayoutParams of
		// its parent, not by FrameLayout's own params type.
		frameLayout1 = new FrameLayout(this);
		 frameLayout1.setLayoutParams(new LayoutParams(855, 1356));
		 frameLayout1.setPadding(136, 152, 21, 78);
		line.addView(frameLayout1);
		 frameLayout1.setBackgroundColor(Color.parseColor( "#f4fb77"));
		
		datePicker3 = new DatePicker(this);
		 datePicker3.setLayoutParams(new LayoutParams(1792, 1172));
		 datePicker3.setPadding(152, 87, 145, 64);
		line.addView(datePicker3);
		 datePicker3.setBackgroundColor(Color.parseColor( "#cb9588"));
		
		// Last child added, so it sits at the bottom of the scrollable content, and line's total
		// height ends with its 167 px.
		linearLayout5 = new LinearLayout(this);
		 linearLayout5.setLayoutParams(new LayoutParams(457, 167));
		 linearLayout5.setPadding(7, 134, 151, 197);
		line.addView(linearLayout5);
		 linearLayout5.setBackgroundColor(Color.parseColor( "#a44059"));
		
	}
	/**
	 * These fields are declared in a different order from the addView calls, and screen order
	 * comes from onCreate alone. They stay null until onCreate runs and then point at views owned
	 * by line, so reading one before that throws NullPointerException on use.
	 */
	ViewFlipper viewFlipper1;
	ScrollView scrollView1;
	SeekBar seekBar1;
	Spinner spinner1;
	ProgressBar progressBar1;
	EditText editText1;
	RadioButton radioButton1;
	ToggleButton toggleButton1;
	ScrollView scrollView2;
	LinearLayout linearLayout1;
	DatePicker datePicker1;
	GridView gridView1;
	SeekBar seekBar2;
	RatingBar ratingBar1;
	Switch switch1;
	TextView textView1;
	DatePicker datePicker2;
	Switch switch2;
	DatePicker datePicker3;
	Button button1;
	/**
	 * The TimePicker fields each hold their own hour and minute. Read them after onCreate, and
	 * expect defaults again after a recreation.
	 */
	TimePicker timePicker1;
	LinearLayout linearLayout2;
	ListView listView1;
	RelativeLayout relativeLayout1;
	LinearLayout linearLayout3;
	ProgressBar progressBar2;
	Button button2;
	RatingBar ratingBar2;
	Spinner spinner2;
	ImageView imageView1;
	TableLayout tableLayout1;
	RatingBar ratingBar3;
	ViewFlipper viewFlipper2;
	GridView gridView2;
	Spinner spinner3;
	Switch switch3;
	Button button3;
	ViewFlipper viewFlipper3;
	LinearLayout linearLayout4;
	ListView listView2;
	ToggleButton toggleButton2;
	/**
	 * The EditText fields give the only text-entry views on this screen. Their contents live in
	 * the view objects, not in any field of the activity.
	 */
	EditText editText2;
	ScrollView scrollView3;
	ToggleButton toggleButton3;
	ViewFlipper viewFlipper4;
	RatingBar ratingBar4;
	TextView textView2;
	TableLayout tableLayout2;
	ToggleButton toggleButton4;
	Switch switch4;
	Button button4;
	EditText editText3;
	Switch switch5;
	ListView listView3;
	CheckBox checkBox1;
	ToggleButton toggleButton5;
	RelativeLayout relativeLayout2;
	RadioButton radioButton2;
	TextView textView3;
	SeekBar seekBar3;
	GridView gridView3;
	RatingBar ratingBar5;
	Spinner spinner4;
	TimePicker timePicker2;
	LinearLayout linearLayout5;
	LinearLayout linearLayout6;
	ScrollView scrollView4;
	TimePicker timePicker3;
	DatePicker datePicker4;
	CheckBox checkBox2;
	ScrollView scrollView5;
	Spinner spinner5;
	Button button5;
	DatePicker datePicker5;
	ScrollView scrollView6;
	SeekBar seekBar4;
	ListView listView4;
	EditText editText4;
	ToggleButton toggleButton6;
	/**
	 * frameLayout1 is assigned near the end of onCreate, just before datePicker3 and linearLayout5
	 * are added below it.
	 */
	FrameLayout frameLayout1;
	ScrollView scrollView7;
	RadioButton radioButton3;
	ImageView imageView2;
	ListView listView5;
	EditText editText5;
	RatingBar ratingBar6;
	DatePicker datePicker6;
	ImageView imageView3;
	ProgressBar progressBar3;
	/**
	 * timePicker4 is added right after datePicker4, so it sits directly below that picker on
	 * screen and above ratingBar5.
	 */
	TimePicker timePicker4;
}
