/*
 * Builds a long, vertically scrolling screen of assorted framework widgets, entirely in code, when
 * the activity is created. onCreate makes a vertical LinearLayout, wraps it in a ScrollView that
 * becomes the content view, then creates each widget in turn, gives it fixed pixel LayoutParams
 * and padding, appends it to the column and sets its background. Most backgrounds are parsed hex
 * colors; one is a GradientBackground drawable. Each widget is also kept in a field of its own,
 * and those fields stay null until onCreate has run. The order of the addView calls, not the order
 * of the field declarations, sets the top-to-bottom order on screen.
 */
package com.galravo.baselibs.layoutdemo;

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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.shapes.GradientBackground;

/**
 * None of the views created here gets an id, and the framework saves view state only for views
 * that have one. When the activity is re-created, onCreate therefore rebuilds every widget from
 * its defaults, and typed text, checked states and picked dates are not carried over.
 */
public class WidgetGalleryActivity extends Activity{
	/**
	 * Package-private references, one per widget built in onCreate. Each is assigned exactly once
	 * there, in a different order from these declarations. The numeric suffixes only tell widgets
	 * of the same type apart.
	 */
	TimePicker timePicker1;
	Switch switch1;
	GridView gridView1;
	EditText editText1;
	LinearLayout linearLayout1;
	RatingBar ratingBar1;
	ViewFlipper viewFlipper1;
	ScrollView scrollView1;
	RelativeLayout relativeLayout1;
	Spinner spinner1;
	RatingBar ratingBar2;
	ListView listView1;
	TimePicker timePicker2;
	ScrollView scrollView2;
	Spinner spinner2;
	ViewFlipper viewFlipper2;
	TextView textView1;
	TextView textView2;
	ScrollView scrollView3;
	DatePicker datePicker1;
	TextView textView3;
	ListView listView2;
	ImageView imageView1;
	ToggleButton toggleButton1;
	Button button1;
	Spinner spinner3;
	RelativeLayout relativeLayout2;
	DatePicker datePicker2;
	FrameLayout frameLayout1;
	RadioButton radioButton1;
	ImageView imageView2;
	LinearLayout linearLayout2;
	Switch switch2;
	ProgressBar progressBar1;
	DatePicker datePicker3;
	TableLayout tableLayout1;
	ListView listView3;
	RatingBar ratingBar3;
	Switch switch3;
	LinearLayout linearLayout3;
	Button button2;
	RadioButton radioButton2;
	ListView listView4;
	Spinner spinner4;
	LinearLayout linearLayout4;
	GridView gridView2;
	ImageView imageView3;
	CheckBox checkBox1;
	RelativeLayout relativeLayout3;
	RelativeLayout relativeLayout4;
	TimePicker timePicker3;
	Button button3;
	ViewFlipper viewFlipper3;
	ProgressBar progressBar2;
	Button button4;
	RadioButton radioButton3;
	LinearLayout linearLayout5;
	ViewFlipper viewFlipper4;
	GridView gridView3;
	TimePicker timePicker4;
	EditText editText2;
/**
 * Runs once per activity instance, on the main thread, before the screen first shows. Every block
 * below follows the same steps: construct with this as the Context, attach
 * LinearLayout.LayoutParams, set padding, add to the root, set the background. Editing one block
 * changes only that widget and, through its height, the position of every widget below it.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Must come first: Activity requires the super call, and the framework throws
	// SuperNotCalledException if it is skipped. savedInstanceState is non-null only on
	// re-creation, and nothing here reads it.
	super.onCreate(savedInstanceState);
	// The whole view hierarchy is built in code: a vertical root with fixed-size children.
	LinearLayout lay = new LinearLayout(this);
	// A ScrollView accepts only one direct child. That is why every widget goes into lay rather
	// than into rootScroll; a second addView on rootScroll would throw IllegalStateException.
	ScrollView rootScroll = new ScrollView(this);
	rootScroll.addView(lay);
	// Installing the hierarchy before the children exist is fine. Views added to lay afterwards
	// are measured and drawn on the first layout pass after onCreate returns.
	setContentView(rootScroll);
	// FrameLayout params are used because ScrollView is a FrameLayout subclass and reads its
	// child's params that way. ScrollView measures its child's height with no upper bound, so
	// MATCH_PARENT here does not cap the column. Its height is the sum of the children's fixed
	// heights, 56621 px, because the root has no padding and no child has margins.
	lay.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
	// 1 is the value of LinearLayout.VERTICAL, so children stack top to bottom. With 0, the
	// HORIZONTAL default, they would sit side by side, and a vertical ScrollView could not bring
	// the overflow on screen.
	lay.setOrientation(1);
	// parseColor accepts #RRGGBB and #AARRGGBB, and a six-digit string like this one gives a fully
	// opaque color. A malformed string throws IllegalArgumentException, which would end onCreate
	// with the screen half built. This color shows only where no child covers the root, such as to
	// the right of narrow children.
	lay.setBackgroundColor(Color.parseColor("#d250ca")); 
	this.radioButton3 = new RadioButton(this);
	// Width and height are raw pixels, not dp, so the same numbers cover more or less of the
	// screen depending on the device's density. The two-argument constructor leaves weight and all
	// margins at 0, so each child sits directly under the previous one at exactly this size.
	LinearLayout.LayoutParams radioButton3LayoutParams = new LinearLayout.LayoutParams(101, 1407);
	this.radioButton3.setLayoutParams(radioButton3LayoutParams);
	// setPadding takes left, top, right and bottom in pixels. The padding lies inside the box set
	// above, not added to it, so the view still takes 101 x 1407 px in the column.
	this.radioButton3.setPadding(89, 16, 136, 101);
	// The root sits inside a vertical ScrollView, so children below the window's bottom edge can
	// be scrolled on screen. The fixed heights add up past the screen: the first two children
	// alone take 1407 + 1507 = 2914 px. The root sits inside a vertical ScrollView, so children
	// below the window's bottom edge can be scrolled on screen.
	lay.addView(this.radioButton3);
	// setBackgroundColor swaps the widget's default background drawable for a flat color; the
	// radio circle is the button drawable, not the background, so it still draws. Setting it after
	// addView works because the change invalidates the view.
	this.radioButton3.setBackgroundColor(Color.parseColor("#361650"));

	// A ListView with no adapter has no rows, so only its background and padding show. Its 1151 px
	// width can exceed the screen's. The root clips anything past its right edge, and the outer
	// ScrollView scrolls only vertically, so that part cannot be brought into view.
	this.listView2 = new ListView(this);
	LinearLayout.LayoutParams listView2LayoutParams = new LinearLayout.LayoutParams(1151, 1507);
	this.listView2.setLayoutParams(listView2LayoutParams);
	this.listView2.setPadding(5, 72, 122, 126);
	// After this call the column holds two children, with tops at 0 px and 1407 px. Each later
	// addView places its child at the running total of the heights above it.
	lay.addView(this.listView2);
	this.listView2.setBackgroundColor(Color.parseColor("#12664b"));

	this.toggleButton1 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton1LayoutParams = new LinearLayout.LayoutParams(998, 319);
	this.toggleButton1.setLayoutParams(toggleButton1LayoutParams);
	this.toggleButton1.setPadding(22, 4, 159, 187);
	lay.addView(this.toggleButton1);
	this.toggleButton1.setBackgroundColor(Color.parseColor("#08b37e"));

	// The RatingBar keeps its default star count and step. A rating the user taps in lives only
	// inside this view, since no listener is attached.
	this.ratingBar1 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar1LayoutParams = new LinearLayout.LayoutParams(1080, 713);
	this.ratingBar1.setLayoutParams(ratingBar1LayoutParams);
	this.ratingBar1.setPadding(162, 87, 114, 153);
	lay.addView(this.ratingBar1);
	// Unlike the other children, this one gets a Drawable from GradientBackground instead of a
	// parsed color. A fresh instance is made for this view, so no other view shares it.
	this.ratingBar1.setBackground(new GradientBackground());

	// This nested ScrollView gets no child, so it has nothing to scroll. If a child is ever added,
	// it must be its only one.
	this.scrollView2 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView2LayoutParams = new LinearLayout.LayoutParams(876, 147);
	this.scrollView2.setLayoutParams(scrollView2LayoutParams);
	this.scrollView2.setPadding(192, 125, 38, 80);
	lay.addView(this.scrollView2);
	this.scrollView2.setBackgroundColor(Color.parseColor("#0be64f"));

	// No orientation is set, so this inner LinearLayout keeps the horizontal default. It gets no
	// children and shows only its background.
	this.linearLayout1 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout1LayoutParams = new LinearLayout.LayoutParams(588, 1261);
	this.linearLayout1.setLayoutParams(linearLayout1LayoutParams);
	this.linearLayout1.setPadding(9, 126, 53, 153);
	lay.addView(this.linearLayout1);
	this.linearLayout1.setBackgroundColor(Color.parseColor("#4995d3"));

	this.linearLayout3 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout3LayoutParams = new LinearLayout.LayoutParams(46, 1045);
	this.linearLayout3.setLayoutParams(linearLayout3LayoutParams);
	this.linearLayout3.setPadding(33, 125, 192, 139);
	lay.addView(this.linearLayout3);
	this.linearLayout3.setBackgroundColor(Color.parseColor("#27aebc"));

	// No image is set, so the background alone fills the 500 x 642 px box.
	this.imageView3 = new ImageView(this);
	LinearLayout.LayoutParams imageView3LayoutParams = new LinearLayout.LayoutParams(500, 642);
	this.imageView3.setLayoutParams(imageView3LayoutParams);
	this.imageView3.setPadding(114, 48, 66, 127);
	lay.addView(this.imageView3);
	this.imageView3.setBackgroundColor(Color.parseColor("#e0da20"));

	// The TextView is given no text, so nothing inside it shows through the padding; its size
	// comes entirely from the LayoutParams.
	this.textView3 = new TextView(this);
	LinearLayout.LayoutParams textView3LayoutParams = new LinearLayout.LayoutParams(49, 233);
	this.textView3.setLayoutParams(textView3LayoutParams);
	this.textView3.setPadding(122, 82, 92, 70);
	lay.addView(this.textView3);
	this.textView3.setBackgroundColor(Color.parseColor("#d4b84d"));

	// Like the ToggleButton and CheckBox here, this Switch keeps its checked state inside the
	// view. No listener is set, so toggling it affects nothing else.
	this.switch3 = new Switch(this);
	LinearLayout.LayoutParams switch3LayoutParams = new LinearLayout.LayoutParams(874, 660);
	this.switch3.setLayoutParams(switch3LayoutParams);
	this.switch3.setPadding(81, 61, 25, 5);
	lay.addView(this.switch3);
	this.switch3.setBackgroundColor(Color.parseColor("#c2d4b2"));

	this.relativeLayout4 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout4LayoutParams = new LinearLayout.LayoutParams(1858, 1254);
	this.relativeLayout4.setLayoutParams(relativeLayout4LayoutParams);
	this.relativeLayout4.setPadding(103, 180, 189, 96);
	lay.addView(this.relativeLayout4);
	this.relativeLayout4.setBackgroundColor(Color.parseColor("#351bd0"));

	// DatePicker and TimePicker start at the current date and time by default. Their fixed boxes
	// are applied exactly, so picker content larger than the box is cut off at its edges.
	this.datePicker1 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker1LayoutParams = new LinearLayout.LayoutParams(248, 818);
	this.datePicker1.setLayoutParams(datePicker1LayoutParams);
	this.datePicker1.setPadding(58, 31, 66, 83);
	lay.addView(this.datePicker1);
	this.datePicker1.setBackgroundColor(Color.parseColor("#ce8810"));

	this.scrollView1 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView1LayoutParams = new LinearLayout.LayoutParams(1414, 1538);
	this.scrollView1.setLayoutParams(scrollView1LayoutParams);
	this.scrollView1.setPadding(57, 159, 16, 4);
	lay.addView(this.scrollView1);
	this.scrollView1.setBackgroundColor(Color.parseColor("#846d1d"));

	this.button3 = new Button(this);
	LinearLayout.LayoutParams button3LayoutParams = new LinearLayout.LayoutParams(1295, 108);
	this.button3.setLayoutParams(button3LayoutParams);
	this.button3.setPadding(24, 25, 31, 101);
	lay.addView(this.button3);
	this.button3.setBackgroundColor(Color.parseColor("#b878f9"));

	// This ViewFlipper has no children, and startFlipping is never called, so it stays blank.
	// showNext would have nothing to show.
	this.viewFlipper1 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper1LayoutParams = new LinearLayout.LayoutParams(285, 1047);
	this.viewFlipper1.setLayoutParams(viewFlipper1LayoutParams);
	this.viewFlipper1.setPadding(128, 16, 139, 141);
	lay.addView(this.viewFlipper1);
	this.viewFlipper1.setBackgroundColor(Color.parseColor("#be97d4"));

	this.listView4 = new ListView(this);
	LinearLayout.LayoutParams listView4LayoutParams = new LinearLayout.LayoutParams(157, 1844);
	this.listView4.setLayoutParams(listView4LayoutParams);
	this.listView4.setPadding(26, 18, 132, 103);
	lay.addView(this.listView4);
	this.listView4.setBackgroundColor(Color.parseColor("#9c3c79"));

	// This RadioButton is not in a RadioGroup, so checking it does not uncheck the other radio
	// buttons. A RadioButton's toggle only checks, so once checked it stays checked.
	this.radioButton2 = new RadioButton(this);
	// At 1985 px this is the widest child in the column. Whatever exceeds the screen width is
	// clipped by the root and cannot be scrolled to.
	LinearLayout.LayoutParams radioButton2LayoutParams = new LinearLayout.LayoutParams(1985, 32);
	this.radioButton2.setLayoutParams(radioButton2LayoutParams);
	this.radioButton2.setPadding(105, 84, 72, 43);
	lay.addView(this.radioButton2);
	this.radioButton2.setBackgroundColor(Color.parseColor("#d1484d"));

	this.relativeLayout3 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout3LayoutParams = new LinearLayout.LayoutParams(1353, 1869);
	this.relativeLayout3.setLayoutParams(relativeLayout3LayoutParams);
	this.relativeLayout3.setPadding(57, 185, 86, 177);
	lay.addView(this.relativeLayout3);
	this.relativeLayout3.setBackgroundColor(Color.parseColor("#8b7e25"));

	this.imageView2 = new ImageView(this);
	LinearLayout.LayoutParams imageView2LayoutParams = new LinearLayout.LayoutParams(70, 1881);
	this.imageView2.setLayoutParams(imageView2LayoutParams);
	this.imageView2.setPadding(152, 13, 161, 69);
	lay.addView(this.imageView2);
	this.imageView2.setBackgroundColor(Color.parseColor("#543348"));

	this.ratingBar2 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar2LayoutParams = new LinearLayout.LayoutParams(1764, 1792);
	this.ratingBar2.setLayoutParams(ratingBar2LayoutParams);
	this.ratingBar2.setPadding(199, 71, 135, 181);
	lay.addView(this.ratingBar2);
	this.ratingBar2.setBackgroundColor(Color.parseColor("#20a12e"));

	this.imageView1 = new ImageView(this);
	LinearLayout.LayoutParams imageView1LayoutParams = new LinearLayout.LayoutParams(1499, 1379);
	this.imageView1.setLayoutParams(imageView1LayoutParams);
	this.imageView1.setPadding(133, 69, 28, 150);
	lay.addView(this.imageView1);
	this.imageView1.setBackgroundColor(Color.parseColor("#1b4b7c"));

	this.switch1 = new Switch(this);
	LinearLayout.LayoutParams switch1LayoutParams = new LinearLayout.LayoutParams(409, 210);
	this.switch1.setLayoutParams(switch1LayoutParams);
	this.switch1.setPadding(128, 169, 167, 100);
	lay.addView(this.switch1);
	this.switch1.setBackgroundColor(Color.parseColor("#7fa81d"));

	this.viewFlipper4 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper4LayoutParams = new LinearLayout.LayoutParams(70, 1518);
	this.viewFlipper4.setLayoutParams(viewFlipper4LayoutParams);
	this.viewFlipper4.setPadding(25, 9, 151, 161);
	lay.addView(this.viewFlipper4);
	this.viewFlipper4.setBackgroundColor(Color.parseColor("#cfba6a"));

	this.scrollView3 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView3LayoutParams = new LinearLayout.LayoutParams(669, 1440);
	this.scrollView3.setLayoutParams(scrollView3LayoutParams);
	this.scrollView3.setPadding(44, 148, 90, 21);
	lay.addView(this.scrollView3);
	this.scrollView3.setBackgroundColor(Color.parseColor("#b27fc3"));

	this.datePicker3 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker3LayoutParams = new LinearLayout.LayoutParams(1915, 702);
	this.datePicker3.setLayoutParams(datePicker3LayoutParams);
	this.datePicker3.setPadding(48, 175, 84, 37);
	lay.addView(this.datePicker3);
	this.datePicker3.setBackgroundColor(Color.parseColor("#c3c8c7"));

	this.checkBox1 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox1LayoutParams = new LinearLayout.LayoutParams(686, 1780);
	this.checkBox1.setLayoutParams(checkBox1LayoutParams);
	this.checkBox1.setPadding(9, 39, 120, 87);
	lay.addView(this.checkBox1);
	this.checkBox1.setBackgroundColor(Color.parseColor("#5edbad"));

	// A GridView draws its cells from an adapter. None is set, so it appears as an empty box.
	this.gridView2 = new GridView(this);
	LinearLayout.LayoutParams gridView2LayoutParams = new LinearLayout.LayoutParams(36, 327);
	this.gridView2.setLayoutParams(gridView2LayoutParams);
	this.gridView2.setPadding(8, 33, 92, 114);
	lay.addView(this.gridView2);
	this.gridView2.setBackgroundColor(Color.parseColor("#71fdbd"));

	this.button2 = new Button(this);
	LinearLayout.LayoutParams button2LayoutParams = new LinearLayout.LayoutParams(886, 445);
	this.button2.setLayoutParams(button2LayoutParams);
	this.button2.setPadding(195, 189, 38, 155);
	lay.addView(this.button2);
	this.button2.setBackgroundColor(Color.parseColor("#2f96b6"));

	this.datePicker2 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker2LayoutParams = new LinearLayout.LayoutParams(88, 898);
	this.datePicker2.setLayoutParams(datePicker2LayoutParams);
	this.datePicker2.setPadding(71, 121, 94, 18);
	lay.addView(this.datePicker2);
	this.datePicker2.setBackgroundColor(Color.parseColor("#04ab82"));

	this.radioButton1 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton1LayoutParams = new LinearLayout.LayoutParams(1895, 1724);
	this.radioButton1.setLayoutParams(radioButton1LayoutParams);
	this.radioButton1.setPadding(182, 73, 88, 132);
	lay.addView(this.radioButton1);
	this.radioButton1.setBackgroundColor(Color.parseColor("#63280a"));

	this.relativeLayout2 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout2LayoutParams = new LinearLayout.LayoutParams(535, 1542);
	this.relativeLayout2.setLayoutParams(relativeLayout2LayoutParams);
	this.relativeLayout2.setPadding(31, 51, 9, 57);
	lay.addView(this.relativeLayout2);
	this.relativeLayout2.setBackgroundColor(Color.parseColor("#942766"));

	this.button1 = new Button(this);
	LinearLayout.LayoutParams button1LayoutParams = new LinearLayout.LayoutParams(399, 754);
	this.button1.setLayoutParams(button1LayoutParams);
	this.button1.setPadding(161, 1, 114, 199);
	lay.addView(this.button1);
	this.button1.setBackgroundColor(Color.parseColor("#4ad999"));

	this.gridView3 = new GridView(this);
	LinearLayout.LayoutParams gridView3LayoutParams = new LinearLayout.LayoutParams(922, 832);
	this.gridView3.setLayoutParams(gridView3LayoutParams);
	this.gridView3.setPadding(108, 47, 84, 39);
	lay.addView(this.gridView3);
	this.gridView3.setBackgroundColor(Color.parseColor("#e0e00a"));

	// The default ProgressBar style is indeterminate, so it animates from the moment it is shown
	// and has no progress value to update.
	this.progressBar1 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar1LayoutParams = new LinearLayout.LayoutParams(1028, 724);
	this.progressBar1.setLayoutParams(progressBar1LayoutParams);
	this.progressBar1.setPadding(68, 116, 177, 171);
	lay.addView(this.progressBar1);
	this.progressBar1.setBackgroundColor(Color.parseColor("#255045"));

	this.textView1 = new TextView(this);
	LinearLayout.LayoutParams textView1LayoutParams = new LinearLayout.LayoutParams(1558, 1020);
	this.textView1.setLayoutParams(textView1LayoutParams);
	this.textView1.setPadding(106, 93, 43, 130);
	lay.addView(this.textView1);
	this.textView1.setBackgroundColor(Color.parseColor("#73d2bd"));

	this.switch2 = new Switch(this);
	LinearLayout.LayoutParams switch2LayoutParams = new LinearLayout.LayoutParams(1768, 471);
	this.switch2.setLayoutParams(switch2LayoutParams);
	this.switch2.setPadding(114, 133, 165, 194);
	lay.addView(this.switch2);
	this.switch2.setBackgroundColor(Color.parseColor("#a69dc7"));

	this.listView3 = new ListView(this);
	LinearLayout.LayoutParams listView3LayoutParams = new LinearLayout.LayoutParams(745, 1114);
	this.listView3.setLayoutParams(listView3LayoutParams);
	this.listView3.setPadding(131, 168, 195, 196);
	lay.addView(this.listView3);
	this.listView3.setBackgroundColor(Color.parseColor("#2e94e7"));

	this.textView2 = new TextView(this);
	LinearLayout.LayoutParams textView2LayoutParams = new LinearLayout.LayoutParams(452, 357);
	this.textView2.setLayoutParams(textView2LayoutParams);
	this.textView2.setPadding(118, 126, 0, 87);
	lay.addView(this.textView2);
	this.textView2.setBackgroundColor(Color.parseColor("#c2adcc"));

	this.linearLayout4 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout4LayoutParams = new LinearLayout.LayoutParams(1306, 1227);
	this.linearLayout4.setLayoutParams(linearLayout4LayoutParams);
	this.linearLayout4.setPadding(174, 92, 156, 123);
	lay.addView(this.linearLayout4);
	this.linearLayout4.setBackgroundColor(Color.parseColor("#c0a888"));

	this.timePicker1 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker1LayoutParams = new LinearLayout.LayoutParams(111, 583);
	this.timePicker1.setLayoutParams(timePicker1LayoutParams);
	this.timePicker1.setPadding(0, 54, 182, 175);
	lay.addView(this.timePicker1);
	this.timePicker1.setBackgroundColor(Color.parseColor("#709e7a"));

	// A Spinner without an adapter has no items and no selection, so getSelectedItem on it returns
	// null.
	this.spinner1 = new Spinner(this);
	LinearLayout.LayoutParams spinner1LayoutParams = new LinearLayout.LayoutParams(1324, 1282);
	this.spinner1.setLayoutParams(spinner1LayoutParams);
	this.spinner1.setPadding(199, 49, 141, 77);
	lay.addView(this.spinner1);
	this.spinner1.setBackgroundColor(Color.parseColor("#c36a12"));

	this.gridView1 = new GridView(this);
	LinearLayout.LayoutParams gridView1LayoutParams = new LinearLayout.LayoutParams(1912, 617);
	this.gridView1.setLayoutParams(gridView1LayoutParams);
	this.gridView1.setPadding(175, 164, 110, 169);
	lay.addView(this.gridView1);
	this.gridView1.setBackgroundColor(Color.parseColor("#b26efe"));

	this.listView1 = new ListView(this);
	LinearLayout.LayoutParams listView1LayoutParams = new LinearLayout.LayoutParams(1418, 244);
	this.listView1.setLayoutParams(listView1LayoutParams);
	this.listView1.setPadding(188, 190, 9, 113);
	lay.addView(this.listView1);
	this.listView1.setBackgroundColor(Color.parseColor("#9fed43"));

	this.relativeLayout1 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout1LayoutParams = new LinearLayout.LayoutParams(278, 522);
	this.relativeLayout1.setLayoutParams(relativeLayout1LayoutParams);
	this.relativeLayout1.setPadding(103, 122, 110, 174);
	lay.addView(this.relativeLayout1);
	this.relativeLayout1.setBackgroundColor(Color.parseColor("#672979"));

	this.viewFlipper3 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper3LayoutParams = new LinearLayout.LayoutParams(1866, 1000);
	this.viewFlipper3.setLayoutParams(viewFlipper3LayoutParams);
	this.viewFlipper3.setPadding(29, 103, 55, 105);
	lay.addView(this.viewFlipper3);
	this.viewFlipper3.setBackgroundColor(Color.parseColor("#33f4fa"));

	this.spinner3 = new Spinner(this);
	LinearLayout.LayoutParams spinner3LayoutParams = new LinearLayout.LayoutParams(1037, 1289);
	this.spinner3.setLayoutParams(spinner3LayoutParams);
	this.spinner3.setPadding(44, 131, 89, 186);
	lay.addView(this.spinner3);
	this.spinner3.setBackgroundColor(Color.parseColor("#e643ef"));

	// EditText still takes focus and keyboard input. Its default background, which draws the usual
	// underline, is replaced here by a flat color, so no underline appears.
	this.editText1 = new EditText(this);
	LinearLayout.LayoutParams editText1LayoutParams = new LinearLayout.LayoutParams(1644, 568);
	this.editText1.setLayoutParams(editText1LayoutParams);
	this.editText1.setPadding(66, 191, 188, 91);
	lay.addView(this.editText1);
	this.editText1.setBackgroundColor(Color.parseColor("#5e2a0b"));

	this.timePicker3 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker3LayoutParams = new LinearLayout.LayoutParams(970, 1738);
	this.timePicker3.setLayoutParams(timePicker3LayoutParams);
	this.timePicker3.setPadding(115, 46, 108, 73);
	lay.addView(this.timePicker3);
	this.timePicker3.setBackgroundColor(Color.parseColor("#e8ceaa"));

	this.editText2 = new EditText(this);
	LinearLayout.LayoutParams editText2LayoutParams = new LinearLayout.LayoutParams(1707, 1391);
	this.editText2.setLayoutParams(editText2LayoutParams);
	this.editText2.setPadding(135, 111, 130, 99);
	lay.addView(this.editText2);
	this.editText2.setBackgroundColor(Color.parseColor("#d224a5"));

	this.viewFlipper2 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper2LayoutParams = new LinearLayout.LayoutParams(1684, 719);
	this.viewFlipper2.setLayoutParams(viewFlipper2LayoutParams);
	this.viewFlipper2.setPadding(110, 162, 58, 84);
	lay.addView(this.viewFlipper2);
	this.viewFlipper2.setBackgroundColor(Color.parseColor("#6aac1d"));

	this.timePicker2 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker2LayoutParams = new LinearLayout.LayoutParams(58, 1402);
	this.timePicker2.setLayoutParams(timePicker2LayoutParams);
	this.timePicker2.setPadding(2, 174, 163, 43);
	lay.addView(this.timePicker2);
	this.timePicker2.setBackgroundColor(Color.parseColor("#2e146f"));

	// TableLayout arranges TableRow children into columns. None are added, so it shows only its
	// background.
	this.tableLayout1 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout1LayoutParams = new LinearLayout.LayoutParams(780, 16);
	this.tableLayout1.setLayoutParams(tableLayout1LayoutParams);
	this.tableLayout1.setPadding(55, 81, 54, 59);
	lay.addView(this.tableLayout1);
	this.tableLayout1.setBackgroundColor(Color.parseColor("#5118f0"));

	this.spinner2 = new Spinner(this);
	LinearLayout.LayoutParams spinner2LayoutParams = new LinearLayout.LayoutParams(1207, 216);
	this.spinner2.setLayoutParams(spinner2LayoutParams);
	this.spinner2.setPadding(185, 88, 165, 172);
	lay.addView(this.spinner2);
	this.spinner2.setBackgroundColor(Color.parseColor("#57b643"));

	this.ratingBar3 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar3LayoutParams = new LinearLayout.LayoutParams(1821, 1381);
	this.ratingBar3.setLayoutParams(ratingBar3LayoutParams);
	this.ratingBar3.setPadding(139, 197, 185, 120);
	lay.addView(this.ratingBar3);
	this.ratingBar3.setBackgroundColor(Color.parseColor("#f5c9a3"));

	this.linearLayout2 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout2LayoutParams = new LinearLayout.LayoutParams(762, 186);
	this.linearLayout2.setLayoutParams(linearLayout2LayoutParams);
	this.linearLayout2.setPadding(23, 0, 70, 27);
	lay.addView(this.linearLayout2);
	this.linearLayout2.setBackgroundColor(Color.parseColor("#dca731"));

	this.spinner4 = new Spinner(this);
	LinearLayout.LayoutParams spinner4LayoutParams = new LinearLayout.LayoutParams(1356, 1191);
	this.spinner4.setLayoutParams(spinner4LayoutParams);
	this.spinner4.setPadding(95, 62, 54, 155);
	lay.addView(this.spinner4);
	this.spinner4.setBackgroundColor(Color.parseColor("#796ee6"));

	this.button4 = new Button(this);
	LinearLayout.LayoutParams button4LayoutParams = new LinearLayout.LayoutParams(84, 260);
	this.button4.setLayoutParams(button4LayoutParams);
	this.button4.setPadding(159, 54, 151, 54);
	lay.addView(this.button4);
	this.button4.setBackgroundColor(Color.parseColor("#24e713"));

	this.progressBar2 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar2LayoutParams = new LinearLayout.LayoutParams(1847, 659);
	this.progressBar2.setLayoutParams(progressBar2LayoutParams);
	this.progressBar2.setPadding(69, 3, 131, 145);
	lay.addView(this.progressBar2);
	this.progressBar2.setBackgroundColor(Color.parseColor("#0b053a"));

	this.timePicker4 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker4LayoutParams = new LinearLayout.LayoutParams(1747, 1019);
	this.timePicker4.setLayoutParams(timePicker4LayoutParams);
	this.timePicker4.setPadding(62, 51, 132, 117);
	lay.addView(this.timePicker4);
	this.timePicker4.setBackgroundColor(Color.parseColor("#96d815"));

	// A FrameLayout stacks its children on top of each other; it gets none here.
	this.frameLayout1 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout1LayoutParams = new LinearLayout.LayoutParams(1063, 1751);
	this.frameLayout1.setLayoutParams(frameLayout1LayoutParams);
	this.frameLayout1.setPadding(134, 77, 153, 196);
	lay.addView(this.frameLayout1);
	this.frameLayout1.setBackgroundColor(Color.parseColor("#1698de"));

	// Last child, so it closes the column: its bottom edge, 6 px below its top, is the 56621 px
	// bottom of the scrollable area.
	this.linearLayout5 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout5LayoutParams = new LinearLayout.LayoutParams(1836, 6);
	this.linearLayout5.setLayoutParams(linearLayout5LayoutParams);
	this.linearLayout5.setPadding(20, 144, 137, 154);
	lay.addView(this.linearLayout5);
	this.linearLayout5.setBackgroundColor(Color.parseColor("#5ada57"));
	}

}
