/*
 * Builds one screen entirely in code, with no layout resource and no event handling. onCreate
 * makes a vertical LinearLayout, puts it inside a ScrollView that becomes the content view, and
 * then creates one widget per field. Each widget gets a fixed pixel size, a padding and a solid
 * background color, and is appended to that LinearLayout. Screen order therefore follows the order
 * of the addView calls, top to bottom. The fields keep references to the widgets, but they are
 * only assigned here and nothing else reads them.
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
import android.widget.ViewFlipper;
import com.galravo.baselibs.widgets.BackgroundDrawable4;

/**
 * The Activity's whole view tree is created in onCreate, so none of the fields below hold a view
 * until that method has run. A configuration change recreates the Activity and builds the tree
 * again from scratch.
 */
public class MainActivity extends Activity
{

	/**
	 * These are package-private references, each filled exactly once in onCreate and null before
	 * then. Field order differs from screen order: the blocks in onCreate decide what appears
	 * where.
	 */
	CheckBox checkBox5;
	ListView listView3;
	RadioButton radioButton1;
	ScrollView scrollView3;
	CheckBox checkBox3;
	FrameLayout frameLayout3;
	Switch switch1;
	ScrollView scrollView1;
	Button button3;
	SeekBar seekBar3;
	RelativeLayout relativeLayout1;
	CheckBox checkBox1;
	ProgressBar progressBar3;
	FrameLayout frameLayout2;
	EditText editText2;
	DatePicker datePicker2;
	Button button2;
	TextView textView2;
	ProgressBar progressBar2;
	Button button4;
	ListView listView1;
	TableLayout tableLayout3;
	ListView listView2;
	EditText editText1;
	DatePicker datePicker1;
	TimePicker timePicker2;
	RelativeLayout relativeLayout2;
	ProgressBar progressBar4;
	TableLayout tableLayout2;
	SeekBar seekBar2;
	RatingBar ratingBar2;
	Spinner spinner2;
	CheckBox checkBox2;
	ImageView imageView4;
	Spinner spinner1;
	ImageView imageView1;
	CheckBox checkBox4;
	FrameLayout frameLayout1;
	TimePicker timePicker1;
	Button button1;
	ImageView imageView2;
	ScrollView scrollView2;
	Button button5;
	RatingBar ratingBar1;
	TableLayout tableLayout1;
	TextView textView1;
	GridView gridView1;
	SeekBar seekBar4;
	SeekBar seekBar1;
	ProgressBar progressBar1;
	ViewFlipper viewFlipper1;
	ImageView imageView3;
	SeekBar seekBar5;

	/**
	 * No view created here is given an id. Android saves and restores a view's state, such as a
	 * CheckBox's checked flag or an EditText's text, only for views that have ids. So the Bundle
	 * passed to super brings none of these widgets back after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This LinearLayout is the one parent of every widget below. It is the ScrollView's only
		// child, and a ScrollView accepts at most one direct child.
		LinearLayout layout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		// The ScrollView, not the LinearLayout, becomes the window's content. Vertical scrolling
		// applies to the whole stack, whose height is the sum of all child heights.
		setContentView(rootScroll);
		// Both -1 values are MATCH_PARENT. These params replace the ones assigned by the earlier
		// addView, and setting them asks for a new layout pass. The ScrollView measures its
		// child's height without a limit, so in practice the layout's height comes from its
		// children.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Children stack vertically with no weights, so each keeps its fixed height. The root sits
		// inside a vertical ScrollView, so children below the window's bottom edge can be scrolled
		// on screen. Widths up to 1998 px are clipped on the right in the same way.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor with a six-digit "#rrggbb" string yields a fully opaque color. A
		// malformed string would throw IllegalArgumentException at startup, before the screen is
		// shown.
		layout.setBackgroundColor(Color.parseColor("#9fbc11"));

		// Each block follows the same pattern: create the widget, set
		// LinearLayout.LayoutParams(width, height), set padding (left, top, right, bottom), add
		// it, then set its background. All sizes are raw pixels, not density-independent units, so
		// the on-screen size differs between screen densities.
		checkBox5 = new CheckBox(this);
		// As the first child, this CheckBox occupies vertical pixels 0 to 1903. The next child,
		// listView3, starts at 1903 and ends at 1903 + 1117 = 3020. radioButton1 then covers 3020
		// to 4721.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1741,1903));
		checkBox5.setPadding(116,66,62,0);
		layout.addView(checkBox5);
		// The background can be set after addView because setBackgroundColor invalidates the view
		// and it is redrawn on the next frame.
		checkBox5.setBackgroundColor(Color.parseColor("#25a7b6"));

		listView3 = new ListView(this);
		// No adapter is set on this ListView, or on listView1, listView2, gridView1, spinner1 or
		// spinner2, in this method. Their visible area is only background and padding.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(224,1117));
		listView3.setPadding(75,16,91,181);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#4558af"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(424,1701));
		radioButton1.setPadding(14,99,60,90);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#27c066"));

		scrollView3 = new ScrollView(this);
		// This ScrollView, like scrollView1 and scrollView2, gets no child here, so it has nothing
		// to scroll. The container blocks (frame, relative, table layouts and viewFlipper1)
		// likewise stay empty.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1955,1015));
		scrollView3.setPadding(164,38,42,112);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#02dcb8"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(744,1885));
		checkBox3.setPadding(43,149,26,41);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b66fb9"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(242,647));
		frameLayout3.setPadding(73,198,79,107);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c0ba4f"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(998,1532));
		switch1.setPadding(104,116,197,123);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#d57b06"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1698,1286));
		scrollView1.setPadding(31,49,8,170);
		layout.addView(scrollView1);
		// scrollView1 is the only widget whose background is a BackgroundDrawable4 instance rather
		// than a solid color from parseColor.
		scrollView1.setBackground(new BackgroundDrawable4());

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1444,1532));
		button3.setPadding(85,17,165,112);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#7571b7"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(559,700));
		seekBar3.setPadding(175,57,168,57);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#e77368"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1045,1081));
		relativeLayout1.setPadding(58,192,63,0);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#24cf05"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(233,707));
		checkBox1.setPadding(77,122,135,148);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#9ea343"));

		progressBar3 = new ProgressBar(this);
		// The height is only 55 px, while the top and bottom padding add up to 144 + 131 = 275 px.
		// The space inside the padding is therefore zero high, and the spinner content has no
		// room.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1060,55));
		progressBar3.setPadding(132,144,71,131);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#5784bf"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1402,703));
		frameLayout2.setPadding(64,124,62,131);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#d5b993"));

		editText2 = new EditText(this);
		// The horizontal padding is 75 + 182 = 257 px, far more than the 32 px width. Almost
		// everything visible here is the purple background strip.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(32,1217));
		editText2.setPadding(75,97,182,94);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#7336b2"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1426,1195));
		datePicker2.setPadding(96,28,97,105);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#7a4a5f"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1002,434));
		button2.setPadding(168,188,161,16);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#fba2fe"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1236,349));
		textView2.setPadding(56,97,70,136);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#5b70b9"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(774,569));
		progressBar2.setPadding(126,147,136,42);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#cf086a"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(565,1827));
		button4.setPadding(107,139,131,80);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#f8249f"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1850,1413));
		listView1.setPadding(162,166,66,62);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#c82d0f"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(491,982));
		tableLayout3.setPadding(191,91,132,15);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#40e394"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1549,1913));
		listView2.setPadding(51,3,131,90);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#ae8683"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1903,1897));
		editText1.setPadding(125,168,3,121);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#de5b0e"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(250,1351));
		datePicker1.setPadding(107,3,183,189);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#263cf0"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(892,1833));
		timePicker2.setPadding(167,94,127,0);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#8c436e"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1883,983));
		relativeLayout2.setPadding(29,67,101,47);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#54af68"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1534,1868));
		progressBar4.setPadding(121,87,151,179);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1bee04"));

		tableLayout2 = new TableLayout(this);
		// A 15 px height sits against 47 + 172 px of vertical padding, so this empty TableLayout
		// appears only as a thin colored band.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1151,15));
		tableLayout2.setPadding(6,47,102,172);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#eb0076"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(85,197));
		seekBar2.setPadding(169,125,52,122);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#8fe413"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1926,780));
		ratingBar2.setPadding(5,55,52,161);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#6c5ced"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1136,141));
		spinner2.setPadding(184,172,74,127);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3b7c3b"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1728,1814));
		checkBox2.setPadding(68,164,115,155);
		layout.addView(checkBox2);
		// "#222522" is close to black. This box is 1814 px tall, so it forms a large dark block in
		// the middle of the scroll.
		checkBox2.setBackgroundColor(Color.parseColor("#222522"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(787,987));
		imageView4.setPadding(136,19,160,21);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#3f68bc"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1393,63));
		spinner1.setPadding(125,186,156,158);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a35359"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(418,123));
		imageView1.setPadding(157,171,84,83);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#dbbf6b"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1952,1219));
		checkBox4.setPadding(101,135,94,82);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#b85b8f"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(708,1337));
		frameLayout1.setPadding(140,189,81,176);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#6221ff"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1684,1976));
		timePicker1.setPadding(69,97,43,46);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#d25cb9"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(641,1301));
		button1.setPadding(175,87,90,127);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#1baf65"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(871,61));
		imageView2.setPadding(61,130,74,47);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#6ebcd3"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(229,1247));
		scrollView2.setPadding(112,46,124,99);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8626ed"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1892,1037));
		button5.setPadding(104,102,87,0);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#01b39f"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(267,60));
		ratingBar1.setPadding(146,155,169,74);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#22a386"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(649,92));
		tableLayout1.setPadding(4,146,61,67);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#cf9dc6"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(835,1165));
		textView1.setPadding(60,160,176,29);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#47bd95"));

		gridView1 = new GridView(this);
		// With a height of 7 px, this GridView appears as a line only a few pixels thick. Its 173
		// px top padding alone is already larger than its height.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1541,7));
		gridView1.setPadding(127,173,78,13);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#281706"));

		seekBar4 = new SeekBar(this);
		// At 1998 px, this is the widest child. Whatever part of it extends past the parent's
		// right edge is not drawn.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1998,813));
		seekBar4.setPadding(30,43,166,92);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#1298cd"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(443,1383));
		seekBar1.setPadding(139,177,158,149);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c4b280"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1726,1426));
		progressBar1.setPadding(50,80,48,37);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#7fa231"));

		viewFlipper1 = new ViewFlipper(this);
		// The ViewFlipper has no children added, so it has nothing to flip between. It shows only
		// its background over the 750 × 1645 px box.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(750,1645));
		viewFlipper1.setPadding(155,130,116,131);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#39cbea"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1623,1529));
		imageView3.setPadding(188,138,191,61);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#0309f0"));

		seekBar5 = new SeekBar(this);
		// The 4 px width is smaller than the 100 + 193 px of horizontal padding. This last SeekBar
		// appears as a narrow vertical colored strip at the bottom of the stack.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(4,357));
		seekBar5.setPadding(100,52,193,171);
		layout.addView(seekBar5);
		// Because it is added last, seekBar5 sits at the very bottom of the scrollable column.
		seekBar5.setBackgroundColor(Color.parseColor("#43dde8"));
	}
}
