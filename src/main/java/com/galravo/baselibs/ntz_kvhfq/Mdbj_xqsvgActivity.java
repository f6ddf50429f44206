/*
 * Builds one scrolling screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, then creates a long run of
 * framework widgets and appends each one to that LinearLayout. Each widget gets a fixed pixel
 * width and height, pixel padding and a background: an opaque colour for all but gridView1.
 * Children of a vertical LinearLayout stack in the order they are added, so the order of the
 * blocks in onCreate is the top-to-bottom order on screen. No listeners, adapters, ids or data are
 * attached, so each widget shows only its default content over its coloured box.
 */
package com.galravo.baselibs.ntz_kvhfq;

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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Extends the framework Activity directly, and each widget is built with its single-Context
 * constructor, so each picks up the default style for its type from the activity's theme before
 * the code below overrides size, padding and background.
 */
public class Mdbj_xqsvgActivity extends Activity {
	/**
	 * The widget fields are package-private and not final, and the shown code assigns them only in
	 * onCreate. They are null until onCreate runs, and they point at fresh instances each time the
	 * activity is recreated.
	 */
	RatingBar ratingBar2;
	ProgressBar progressBar2;
	ToggleButton toggleButton3;
	ToggleButton toggleButton5;
	ListView listView1;
	RatingBar ratingBar1;
	GridView gridView1;
	FrameLayout frameLayout1;
	RadioButton radioButton3;
	TimePicker timePicker2;
	Switch switch2;
	GridView gridView2;
	Switch switch3;
	Button button4;
	LinearLayout linearLayout1;
	ListView listView3;
	TableLayout tableLayout2;
	ImageView imageView1;
	ProgressBar progressBar1;
	ScrollView scrollView5;
	GridView gridView4;
	Button button2;
	Button button6;
	SeekBar seekBar;
	FrameLayout frameLayout2;
	CheckBox checkBox2;
	ToggleButton toggleButton4;
	EditText editText3;
	LinearLayout linearLayout2;
	Spinner spinner1;
	ProgressBar progressBar3;
	Button button7;
	EditText editText2;
	Switch switch1;
	LinearLayout linearLayout3;
	FrameLayout frameLayout6;
	ImageView imageView3;
	ToggleButton toggleButton2;
	RadioButton radioButton2;
	ToggleButton toggleButton1;
	ListView listView2;
	EditText editText1;
	TimePicker timePicker1;
	GridView gridView3;
	ImageView imageView2;
	Button button1;
	RelativeLayout relativeLayout;
	LinearLayout linearLayout4;
	TableLayout tableLayout1;
	RadioButton radioButton4;
	EditText editText4;
	ScrollView scrollView1;
	FrameLayout frameLayout3;
	FrameLayout frameLayout7;
	CheckBox checkBox1;
	FrameLayout frameLayout5;
	DatePicker datePicker;
	Spinner spinner4;
	ScrollView scrollView3;
	Spinner spinner3;
	RadioButton radioButton1;
	ScrollView scrollView6;
	FrameLayout frameLayout4;
	Spinner spinner2;
	ScrollView scrollView4;
	Button button3;
	ScrollView scrollView2;
	TimePicker timePicker3;
	ViewFlipper viewFlipper2;
	Button button5;
	ProgressBar progressBar4;
	ProgressBar progressBar6;
	GridView gridView6;
	ViewFlipper viewFlipper1;
	GridView gridView5;
	EditText editText5;
	ProgressBar progressBar5;
	/**
	 * Each widget block repeats the same steps: construct with this as the Context, set
	 * LinearLayout.LayoutParams, set padding, add to mainLayout, set the background. The params
	 * are set before addView, so addView keeps them. Without them a vertical LinearLayout would
	 * generate MATCH_PARENT width and WRAP_CONTENT height for the child.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, or the framework throws SuperNotCalledException. The
		// bundle is not read here. None of the widgets get an id, so the automatic view-state
		// restore has nothing to match: typed text and checked or toggled states reset on
		// recreation.
		super.onCreate(savedInstanceState);
		// mainLayout and rootScroll are locals, so after onCreate they can be reached only through
		// the widgets' parents or the window's view tree.
		LinearLayout mainLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second.
		// That is why every widget goes into mainLayout and none goes into rootScroll.
		rootScroll.addView(mainLayout);
		// Setting the content view before the children exist is fine. Measuring and drawing happen
		// after onCreate returns, so widgets appended below are included in the first layout pass.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both sides. FrameLayout.LayoutParams fits because ScrollView
		// extends FrameLayout, and these params replace the ones assigned by the addView call
		// above. ScrollView measures its child's height without a limit, so mainLayout grows to
		// the sum of its children's heights instead of the window height.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL; 0, the default, is horizontal. Left horizontal, the fixed
		// widths would be laid side by side past the right edge, where the vertical root
		// ScrollView cannot reach them.
		mainLayout.setOrientation(1);
		// A "#rrggbb" string parses to a colour with full alpha. This colour shows only where
		// children leave space, which is to the right of any child narrower than the screen.
		mainLayout.setBackgroundColor(Color.parseColor("#c5096d"));
		ratingBar2= new RatingBar(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the same
		// numbers mean different physical sizes on screens of different density. This row and the
		// next take 1773 + 574 = 2347 px of height together. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(851,1773));
		// setPadding takes left, top, right, bottom in pixels. For ratingBar2 the content box is
		// 851 - 108 - 6 = 737 px wide and 1773 - 144 - 134 = 1495 px tall.
		ratingBar2.setPadding(108,144,6,134);
		mainLayout.addView(ratingBar2);
		// The background can be set after addView because changing it only invalidates the view.
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
		// padding set above survives. It also replaces the theme's default background drawable, so
		// widgets such as buttons and text fields show a flat colour in its place.
		ratingBar2.setBackgroundColor(Color.parseColor("#3d0b03"));
		progressBar2= new ProgressBar(this);
		// The plain ProgressBar constructor applies the theme's default progress bar style, which
		// is indeterminate. It runs its animation inside the padded box rather than showing a
		// value.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1354,574));
		progressBar2.setPadding(70,120,27,178);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#83abb5"));
		toggleButton3= new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(509,410));
		toggleButton3.setPadding(147,71,82,87);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#48124d"));
		toggleButton5= new ToggleButton(this);
		// Horizontal padding here is 191 + 119 = 310 px, more than the 228 px width, so no width
		// is left for the toggle's text. The coloured box still takes the full 228 by 1397 px.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(228,1397));
		toggleButton5.setPadding(191,125,119,134);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#75370f"));
		// No adapter is ever set on this ListView, so it has no rows and draws only its background
		// over the exact 1821 px height.
		listView1= new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1723,1821));
		listView1.setPadding(110,7,8,108);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#097566"));
		ratingBar1= new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(588,1623));
		ratingBar1.setPadding(145,12,80,3);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#166219"));
		gridView1= new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(417,1649));
		gridView1.setPadding(140,154,82,0);
		mainLayout.addView(gridView1);
		// gridView1 is the only widget given a drawable object, a BackgroundDrawable, instead of a
		// colour. Whether the padding set just above survives depends on what that drawable
		// returns from getPadding.
		gridView1.setBackground(new BackgroundDrawable());
		frameLayout1= new FrameLayout(this);
		// frameLayout1 is 47 px high, but its vertical padding is 66 + 37 = 103 px, so the padding
		// leaves no inner room. It has no children, so only the 47 px coloured band shows.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(778,47));
		frameLayout1.setPadding(95,66,119,37);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#a52089"));
		radioButton3= new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(950,1306));
		radioButton3.setPadding(161,164,64,47);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#8bc0dc"));
		// A TimePicker made in code starts at the current time of day. Its mode and look come from
		// the theme's default time picker style.
		timePicker2= new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(974,1963));
		timePicker2.setPadding(79,123,171,189);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2ee94c"));
		switch2= new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(397,1435));
		switch2.setPadding(127,146,25,51);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#5d08f9"));
		gridView2= new GridView(this);
		// Widths are measured exactly, whatever the screen width. On a screen narrower than 1889
		// px, mainLayout clips the right part of gridView2, and the vertical root ScrollView
		// cannot scroll it into view.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1889,1078));
		gridView2.setPadding(39,134,194,83);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#89cf2b"));
		switch3= new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(437,625));
		switch3.setPadding(98,77,103,118);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#ae4dc0"));
		button4= new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1765,156));
		button4.setPadding(103,52,192,85);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#22f906"));
		linearLayout1= new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1461,922));
		linearLayout1.setPadding(82,113,3,86);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8618c2"));
		listView3= new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1158,1031));
		listView3.setPadding(169,177,96,49);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#517424"));
		tableLayout2= new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(590,192));
		tableLayout2.setPadding(107,130,171,162);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#7b4129"));
		imageView1= new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(843,1653));
		imageView1.setPadding(32,105,14,8);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#fdad85"));
		progressBar1= new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1916,275));
		progressBar1.setPadding(160,182,18,76);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#547b44"));
		// scrollView5 has no child, so there is nothing in it to scroll, and only its background
		// shows in the 484 by 150 px box.
		scrollView5= new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(484,150));
		scrollView5.setPadding(98,51,99,102);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#72df0d"));
		gridView4= new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1269,275));
		gridView4.setPadding(156,109,62,152);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ab5ac8"));
		button2= new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(540,139));
		button2.setPadding(0,121,16,45);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9ba0a4"));
		button6= new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1831,627));
		button6.setPadding(42,8,124,148);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#2e3e9e"));
		// A SeekBar draws its track inside its horizontal padding, so this track spans 840 - 76 -
		// 32 = 732 px. It uses the framework defaults of max 100 and progress 0, and the thumb is
		// draggable although no listener reads the value.
		seekBar= new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(840,168));
		seekBar.setPadding(76,111,32,174);
		mainLayout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#c2a069"));
		frameLayout2= new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(748,151));
		frameLayout2.setPadding(43,150,29,71);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#21afb6"));
		checkBox2= new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(981,579));
		checkBox2.setPadding(177,121,177,136);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#5020fa"));
		toggleButton4= new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1416,712));
		toggleButton4.setPadding(22,51,115,26);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#11df67"));
		editText3= new EditText(this);
		// editText3 is 92 px wide with 21 + 106 = 127 px of horizontal padding, so the text area
		// has no width. The field can still take focus, but its text cannot be seen.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(92,1667));
		editText3.setPadding(21,22,106,111);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#0a6213"));
		linearLayout2= new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1047,1388));
		linearLayout2.setPadding(48,159,18,67);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#fdd968"));
		// spinner1 has no adapter, so it has no items and no selection to display inside its box.
		spinner1= new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1983,1955));
		spinner1.setPadding(113,87,61,63);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ffa7f5"));
		progressBar3= new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1122,1311));
		progressBar3.setPadding(21,14,74,141);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#804264"));
		button7= new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1547,158));
		button7.setPadding(45,33,69,136);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#982af1"));
		editText2= new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1850,925));
		editText2.setPadding(27,154,146,186);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#db79ef"));
		switch1= new Switch(this);
		// switch1 is 65 px tall, but its vertical padding is 127 + 8 = 135 px, leaving no inner
		// height for the switch's text.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(295,65));
		switch1.setPadding(47,127,79,8);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#a5a704"));
		linearLayout3= new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(427,1350));
		linearLayout3.setPadding(13,68,38,18);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#4a1c42"));
		frameLayout6= new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(578,524));
		frameLayout6.setPadding(84,106,147,196);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#b65b28"));
		imageView3= new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(393,521));
		imageView3.setPadding(140,145,160,178);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#b71dc1"));
		toggleButton2= new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(696,1729));
		toggleButton2.setPadding(132,114,99,48);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#96dd91"));
		radioButton2= new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1652,954));
		radioButton2.setPadding(158,69,17,159);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#2527dd"));
		toggleButton1= new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1468,516));
		toggleButton1.setPadding(0,122,18,186);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e57987"));
		listView2= new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(966,237));
		listView2.setPadding(58,124,16,152);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#3dc5e2"));
		editText1= new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1454,1354));
		editText1.setPadding(110,97,28,36);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#1a5bd9"));
		timePicker1= new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(306,505));
		timePicker1.setPadding(96,93,191,104);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#93a1be"));
		gridView3= new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(741,1947));
		gridView3.setPadding(59,124,187,104);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#11460e"));
		imageView2= new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1366,134));
		imageView2.setPadding(147,46,156,2);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#087a60"));
		button1= new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(596,1264));
		button1.setPadding(158,157,190,82);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#596f82"));
		// relativeLayout, like the other layout containers here, gets no children, so it only
		// fills a coloured 1976 by 1296 px area in the stack.
		relativeLayout= new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1976,1296));
		relativeLayout.setPadding(26,27,156,147);
		mainLayout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#544b46"));
		linearLayout4= new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1511,678));
		linearLayout4.setPadding(50,24,27,186);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#44b35e"));
		tableLayout1= new TableLayout(this);
		// tableLayout1 is 51 px tall with 168 + 84 = 252 px of vertical padding. Since it holds no
		// rows, only the thin coloured band appears.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1035,51));
		tableLayout1.setPadding(73,168,41,84);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#998384"));
		radioButton4= new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(373,1994));
		radioButton4.setPadding(130,137,157,152);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#5d5603"));
		editText4= new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1450,1117));
		editText4.setPadding(163,18,11,31);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#91f3f0"));
		scrollView1= new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(719,1052));
		scrollView1.setPadding(21,64,20,71);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#1b05bc"));
		frameLayout3= new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(890,943));
		frameLayout3.setPadding(74,3,97,46);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#bf6efb"));
		frameLayout7= new FrameLayout(this);
		// frameLayout7 is 78 px wide with 107 + 107 = 214 px of horizontal padding. Beside it the
		// root colour shows across the rest of the screen width for 1757 px of height.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(78,1757));
		frameLayout7.setPadding(107,29,107,91);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#1865b8"));
		checkBox1= new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1211,205));
		checkBox1.setPadding(155,43,40,40);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#3f7463"));
		frameLayout5= new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1368,497));
		frameLayout5.setPadding(77,125,60,155);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#04b8b4"));
		// A DatePicker made in code starts at the current date, and its look follows the theme's
		// default date picker style.
		datePicker= new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(677,458));
		datePicker.setPadding(70,56,97,44);
		mainLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#5d1e39"));
		spinner4= new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(186,1246));
		spinner4.setPadding(63,36,44,160);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#7381af"));
		scrollView3= new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(798,1054));
		scrollView3.setPadding(83,104,174,43);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#56a81f"));
		spinner3= new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1677,1100));
		spinner3.setPadding(103,33,188,108);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#a4959a"));
		radioButton1= new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1825,865));
		radioButton1.setPadding(180,146,36,155);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#8692c8"));
		scrollView6= new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(979,915));
		scrollView6.setPadding(198,166,76,157);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#fc3727"));
		frameLayout4= new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1431,173));
		frameLayout4.setPadding(112,26,49,79);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#53253d"));
		spinner2= new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(762,737));
		spinner2.setPadding(197,62,89,153);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#4e160a"));
		scrollView4= new ScrollView(this);
		// At 17 px wide, scrollView4 leaves almost the whole row open, so the root background
		// fills the space to its right for 1696 px of height.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(17,1696));
		scrollView4.setPadding(116,98,133,89);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#00c230"));
		button3= new Button(this);
		// button3 is only 2 px tall and its 142 px top padding alone exceeds that height. It
		// appears as a thin coloured line.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1863,2));
		button3.setPadding(25,142,119,8);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#f6c14d"));
		scrollView2= new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(730,1816));
		scrollView2.setPadding(131,146,156,97);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2c512f"));
		timePicker3= new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1738,1206));
		timePicker3.setPadding(158,197,126,45);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#bb36b1"));
		// viewFlipper2 has no children, so there is nothing to flip between, and it draws only its
		// background.
		viewFlipper2= new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1400,1430));
		viewFlipper2.setPadding(158,137,17,188);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d2daef"));
		button5= new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1407,159));
		button5.setPadding(141,4,199,150);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#35edda"));
		progressBar4= new ProgressBar(this);
		// progressBar4 is 60 px tall with 178 + 175 = 353 px of vertical padding, so the
		// indeterminate drawable has no inner height.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1978,60));
		progressBar4.setPadding(3,178,34,175);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d2d6a8"));
		progressBar6= new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1098,1313));
		progressBar6.setPadding(64,47,102,120);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#bd43a5"));
		gridView6= new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(377,256));
		gridView6.setPadding(24,97,145,177);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#a7e0d6"));
		viewFlipper1= new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1208,673));
		viewFlipper1.setPadding(107,51,177,20);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#9ffa2f"));
		gridView5= new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1786,391));
		gridView5.setPadding(143,60,144,85);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#08d598"));
		editText5= new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1427,167));
		editText5.setPadding(148,166,30,37);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7a3ef9"));
		// progressBar5 is added last, so it sits at the bottom of mainLayout. The root
		// ScrollView's scroll range ends at its lower edge.
		progressBar5= new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1993,427));
		progressBar5.setPadding(35,44,115,46);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#910f99"));
		
	}
}
