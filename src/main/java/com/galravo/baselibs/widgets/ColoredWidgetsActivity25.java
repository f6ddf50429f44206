/*
 * Builds one tall, scrollable screen entirely in code when the activity is created: a vertical
 * LinearLayout inside a ScrollView receives 98 widgets and layouts, one per row. Each row goes
 * through the same steps: create the view, give it a fixed pixel width and height through
 * LinearLayout.LayoutParams, set pixel padding, add it to the column, then paint its background.
 * Every row but toggleButton4 gets a solid color from a hex string. The widget fields hold the
 * instances so other code in the package can reach them after onCreate. This method attaches no
 * listeners, adapters, text or child views to any of them.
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

/**
 * The system creates this activity and then calls onCreate. Before that call every field below is
 * null, and nothing in this class assigns them anywhere else.
 */
public class ColoredWidgetsActivity25 extends Activity {
	/**
	 * Package-private fields, one per row, each assigned once in onCreate. A recreated activity,
	 * for example after rotation, is a new instance, so these point at freshly built views rather
	 * than at the previous screen's. Numeric suffixes say nothing about screen position:
	 * ratingBar3 is the second row and ratingBar1 the twelfth.
	 */
	TimePicker timePicker1;
	ListView listView1;
	RatingBar ratingBar1;
	RelativeLayout relativeLayout1;
	ProgressBar progressBar1;
	EditText editText1;
	GridView gridView1;
	Spinner spinner1;
	ViewFlipper viewFlipper1;
	Button button1;
	RadioButton radioButton1;
	TimePicker timePicker2;
	ImageView imageView1;
	DatePicker datePicker1;
	ViewFlipper viewFlipper2;
	ViewFlipper viewFlipper3;
	LinearLayout linearLayout1;
	GridView gridView2;
	Switch switch1;
	ProgressBar progressBar2;
	SeekBar seekBar1;
	TimePicker timePicker3;
	ToggleButton toggleButton1;
	FrameLayout frameLayout1;
	ProgressBar progressBar3;
	Switch switch2;
	ViewFlipper viewFlipper4;
	ToggleButton toggleButton2;
	ScrollView scrollView1;
	RadioButton radioButton2;
	Switch switch3;
	ListView listView2;
	CheckBox checkBox1;
	ViewFlipper viewFlipper5;
	TimePicker timePicker4;
	Switch switch4;
	SeekBar seekBar2;
	ListView listView3;
	TimePicker timePicker5;
	SeekBar seekBar3;
	SeekBar seekBar4;
	SeekBar seekBar5;
	ListView listView4;
	SeekBar seekBar6;
	RatingBar ratingBar2;
	ViewFlipper viewFlipper6;
	TextView textView1;
	RadioButton radioButton3;
	ListView listView5;
	ToggleButton toggleButton3;
	GridView gridView3;
	SeekBar seekBar7;
	GridView gridView4;
	Spinner spinner2;
	GridView gridView5;
	TimePicker timePicker6;
	TableLayout tableLayout1;
	Button button2;
	ViewFlipper viewFlipper7;
	DatePicker datePicker2;
	TimePicker timePicker7;
	Button button3;
	ListView listView6;
	TextView textView2;
	FrameLayout frameLayout2;
	Button button4;
	TextView textView3;
	Button button5;
	RadioButton radioButton4;
	Switch switch5;
	Switch switch6;
	EditText editText2;
	TableLayout tableLayout2;
	ListView listView7;
	RadioButton radioButton5;
	RelativeLayout relativeLayout2;
	FrameLayout frameLayout3;
	ViewFlipper viewFlipper8;
	ListView listView8;
	GridView gridView8;
	ToggleButton toggleButton4;
	FrameLayout frameLayout4;
	TableLayout tableLayout3;
	ProgressBar progressBar4;
	Spinner spinner3;
	Switch switch7;
	GridView gridView7;
	ImageView imageView2;
	ImageView imageView3;
	Button button6;
	GridView gridView6;
	ViewFlipper viewFlipper9;
	CheckBox checkBox2;
	Button button7;
	ToggleButton toggleButton5;
	Button button8;
	Spinner spinner4;
	RatingBar ratingBar3;
	
	/**
	 * The saved-state bundle is only handed to super. None of the views built below gets an ID,
	 * and the framework saves and restores a view's own state only for views that have an ID. That
	 * state includes a Switch's checked flag, EditText text and SeekBar progress, so after
	 * recreation every row starts again from its defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstState) {
		// Must run first. Activity checks that its onCreate was reached through super and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstState);
		 // The column and its scrolling parent are locals, not fields. After onCreate they can be
		 // reached only through the view tree, for example via getParent() of any row.
		 LinearLayout linear = new LinearLayout(this);
		 ScrollView rootScroll = new ScrollView(this);
		 // A ScrollView accepts a single direct child and throws IllegalStateException on a second
		 // one. That is why every row goes into linear rather than into rootScroll.
		 rootScroll.addView(linear);
		 // Setting the content view before the rows exist works because no measure or layout pass
		 // runs until onCreate returns. By the first layout, all rows added below are in place.
		 setContentView(rootScroll);
		 // -1 is MATCH_PARENT on both axes. The params are FrameLayout.LayoutParams because
		 // ScrollView extends FrameLayout. A ScrollView measures its child's height without a
		 // limit, so the column's real height is the sum of its rows' fixed heights, not the
		 // screen height.
		 linear.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		 linear.setOrientation(LinearLayout.VERTICAL);
		 // parseColor reads "#rrggbb" as an opaque color, so "#2437d0" becomes 0xFF2437D0. A
		 // malformed string throws IllegalArgumentException, and since nothing here catches it,
		 // onCreate would fail.
		 linear.setBackgroundColor(Color.parseColor("#2437d0"));
		 frameLayout2 = new FrameLayout(this);
		 // Every width, height and padding value in this method is raw pixels, not dp, so rows
		 // look larger on low-density screens and smaller on high-density ones. Padding order is
		 // left, top, right, bottom. Here 173 - 26 - 8 leaves 139 px of content width, and 529 -
		 // 99 - 129 leaves 301 px of content height.
		 frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(173,529));
		 frameLayout2.setPadding(26,99,8,129);
		 // Children stack top to bottom in the order they are added. frameLayout2 is the first row
		 // and scrollView1 the last, so reordering these blocks reorders the screen. The root sits
		 // inside a vertical ScrollView, so children below the window's bottom edge can be
		 // scrolled on screen.
		 linear.addView(frameLayout2);
		 // Coloring after addView is harmless because none of these setters needs the view to be
		 // attached, and the pending layout picks up the change. The same holds for the other
		 // rows, so the steps within a block can be reordered. The exception is a background
		 // drawable that carries its own padding (see toggleButton4).
		 frameLayout2.setBackgroundColor(Color.parseColor("#50d544"));
		 ratingBar3 = new RatingBar(this);
		 // A fixed width above the screen width, such as 1294 on a 1080-px-wide screen, is still
		 // granted exactly by the vertical LinearLayout. The part past the right edge is clipped,
		 // and the outer ScrollView scrolls only vertically, so that part can't be brought into
		 // view.
		 ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1294,1138));
		 ratingBar3.setPadding(73,35,78,149);
		 linear.addView(ratingBar3);
		 ratingBar3.setBackgroundColor(Color.parseColor("#ac0e59"));
		 frameLayout1 = new FrameLayout(this);
		 frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1099,253));
		 frameLayout1.setPadding(117,158,137,162);
		 linear.addView(frameLayout1);
		 frameLayout1.setBackgroundColor(Color.parseColor("#3d2973"));
		 toggleButton3 = new ToggleButton(this);
		 toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1746,1443));
		 toggleButton3.setPadding(90,56,38,184);
		 linear.addView(toggleButton3);
		 // setBackgroundColor swaps a button's stock background drawable for a plain
		 // ColorDrawable. The pressed and focused looks that the stock drawable supplied are lost,
		 // though the toggle still changes state when tapped.
		 toggleButton3.setBackgroundColor(Color.parseColor("#fec947"));
		 // A Switch draws its thumb and track itself rather than through its background, so the
		 // solid background color leaves the toggle visuals in place.
		 switch4 = new Switch(this);
		 switch4.setLayoutParams(new LinearLayout.LayoutParams(518,1491));
		 switch4.setPadding(98,191,31,72);
		 linear.addView(switch4);
		 switch4.setBackgroundColor(Color.parseColor("#3ef775"));
		 seekBar4 = new SeekBar(this);
		 seekBar4.setLayoutParams(new LinearLayout.LayoutParams(820,234));
		 seekBar4.setPadding(91,84,118,65);
		 linear.addView(seekBar4);
		 seekBar4.setBackgroundColor(Color.parseColor("#7af3e7"));
		 // GridView and ListView rows get no adapter in this method, so they draw no items. Their
		 // fixed heights set the row size regardless of content.
		 gridView8 = new GridView(this);
		 gridView8.setLayoutParams(new LinearLayout.LayoutParams(428,1120));
		 gridView8.setPadding(111,30,85,15);
		 linear.addView(gridView8);
		 gridView8.setBackgroundColor(Color.parseColor("#4dd7b2"));
		 toggleButton1 = new ToggleButton(this);
		 toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1957,1347));
		 toggleButton1.setPadding(53,156,33,193);
		 linear.addView(toggleButton1);
		 toggleButton1.setBackgroundColor(Color.parseColor("#3e9f6c"));
		 toggleButton4 = new ToggleButton(this);
		 toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(417,1083));
		 toggleButton4.setPadding(78,53,94,126);
		 linear.addView(toggleButton4);
		 // This is the one row whose background is a PreviewDrawable instead of a solid color,
		 // created anew in each onCreate. setBackground runs after setPadding, and a background
		 // drawable that reports its own padding replaces the view's padding with it. So the 78,
		 // 53, 94, 126 set above survives only if PreviewDrawable reports none.
		 toggleButton4.setBackground(new PreviewDrawable());
		 viewFlipper4 = new ViewFlipper(this);
		 viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(163,741));
		 viewFlipper4.setPadding(31,34,146,101);
		 linear.addView(viewFlipper4);
		 // A ViewFlipper shows one child at a time. This one receives none here, so only its
		 // background fills the 163 x 741 px box.
		 viewFlipper4.setBackgroundColor(Color.parseColor("#79366b"));
		 gridView3 = new GridView(this);
		 gridView3.setLayoutParams(new LinearLayout.LayoutParams(1916,19));
		 gridView3.setPadding(20,33,156,190);
		 linear.addView(gridView3);
		 gridView3.setBackgroundColor(Color.parseColor("#4828e7"));
		 ratingBar1 = new RatingBar(this);
		 ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1894,1733));
		 ratingBar1.setPadding(131,151,11,174);
		 linear.addView(ratingBar1);
		 ratingBar1.setBackgroundColor(Color.parseColor("#2c6d7d"));
		 // A ProgressBar built from just a Context uses the default indeterminate style. It
		 // animates instead of showing a fraction, and stretching it to 618 x 1688 px doesn't
		 // change that.
		 progressBar3 = new ProgressBar(this);
		 progressBar3.setLayoutParams(new LinearLayout.LayoutParams(618,1688));
		 progressBar3.setPadding(182,32,9,153);
		 linear.addView(progressBar3);
		 progressBar3.setBackgroundColor(Color.parseColor("#3842c4"));
		 spinner1 = new Spinner(this);
		 spinner1.setLayoutParams(new LinearLayout.LayoutParams(1019,1183));
		 spinner1.setPadding(167,175,33,61);
		 linear.addView(spinner1);
		 spinner1.setBackgroundColor(Color.parseColor("#50adcc"));
		 switch5 = new Switch(this);
		 switch5.setLayoutParams(new LinearLayout.LayoutParams(704,682));
		 switch5.setPadding(49,187,65,181);
		 linear.addView(switch5);
		 switch5.setBackgroundColor(Color.parseColor("#73da42"));
		 // ImageView has no drawable set, so only the background fills the 458 x 522 px box. An
		 // image set later would be laid out in 296 x 316 px after padding (458 - 65 - 97, 522 -
		 // 46 - 160).
		 imageView1 = new ImageView(this);
		 imageView1.setLayoutParams(new LinearLayout.LayoutParams(458,522));
		 imageView1.setPadding(65,46,97,160);
		 linear.addView(imageView1);
		 imageView1.setBackgroundColor(Color.parseColor("#41832c"));
		 toggleButton5 = new ToggleButton(this);
		 toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1684,1973));
		 toggleButton5.setPadding(58,81,122,4);
		 linear.addView(toggleButton5);
		 toggleButton5.setBackgroundColor(Color.parseColor("#810211"));
		 // TimePicker and DatePicker start at the device's current time and date when constructed,
		 // so each recreation resets them to "now".
		 timePicker7 = new TimePicker(this);
		 timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1905,1797));
		 timePicker7.setPadding(184,192,122,125);
		 linear.addView(timePicker7);
		 timePicker7.setBackgroundColor(Color.parseColor("#6a6d00"));
		 viewFlipper6 = new ViewFlipper(this);
		 viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(827,1264));
		 viewFlipper6.setPadding(188,6,108,157);
		 linear.addView(viewFlipper6);
		 viewFlipper6.setBackgroundColor(Color.parseColor("#5c44f2"));
		 viewFlipper2 = new ViewFlipper(this);
		 viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(93,363));
		 viewFlipper2.setPadding(110,126,149,63);
		 linear.addView(viewFlipper2);
		 viewFlipper2.setBackgroundColor(Color.parseColor("#85d0e1"));
		 button1 = new Button(this);
		 button1.setLayoutParams(new LinearLayout.LayoutParams(1738,232));
		 button1.setPadding(24,159,114,92);
		 linear.addView(button1);
		 button1.setBackgroundColor(Color.parseColor("#11966c"));
		 switch6 = new Switch(this);
		 switch6.setLayoutParams(new LinearLayout.LayoutParams(1247,945));
		 switch6.setPadding(86,162,150,32);
		 linear.addView(switch6);
		 switch6.setBackgroundColor(Color.parseColor("#812f61"));
		 spinner4 = new Spinner(this);
		 spinner4.setLayoutParams(new LinearLayout.LayoutParams(285,264));
		 spinner4.setPadding(43,122,25,194);
		 linear.addView(spinner4);
		 spinner4.setBackgroundColor(Color.parseColor("#20d58e"));
		 gridView6 = new GridView(this);
		 gridView6.setLayoutParams(new LinearLayout.LayoutParams(1034,69));
		 gridView6.setPadding(119,0,18,47);
		 linear.addView(gridView6);
		 gridView6.setBackgroundColor(Color.parseColor("#855843"));
		 tableLayout3 = new TableLayout(this);
		 tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1293,707));
		 tableLayout3.setPadding(4,1,149,26);
		 linear.addView(tableLayout3);
		 tableLayout3.setBackgroundColor(Color.parseColor("#624711"));
		 button3 = new Button(this);
		 button3.setLayoutParams(new LinearLayout.LayoutParams(928,192));
		 button3.setPadding(72,94,32,131);
		 linear.addView(button3);
		 button3.setBackgroundColor(Color.parseColor("#aedef2"));
		 datePicker2 = new DatePicker(this);
		 datePicker2.setLayoutParams(new LinearLayout.LayoutParams(504,183));
		 datePicker2.setPadding(100,119,7,185);
		 linear.addView(datePicker2);
		 datePicker2.setBackgroundColor(Color.parseColor("#67997b"));
		 timePicker3 = new TimePicker(this);
		 timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1448,1667));
		 timePicker3.setPadding(82,59,57,36);
		 linear.addView(timePicker3);
		 timePicker3.setBackgroundColor(Color.parseColor("#757e1d"));
		 // These RadioButtons sit directly in the column, not in a RadioGroup, so checking one
		 // doesn't uncheck the others. A RadioButton also ignores a tap when it is already
		 // checked, so once checked, each stays checked.
		 radioButton1 = new RadioButton(this);
		 radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1997,698));
		 radioButton1.setPadding(141,96,34,68);
		 linear.addView(radioButton1);
		 radioButton1.setBackgroundColor(Color.parseColor("#90c469"));
		 viewFlipper9 = new ViewFlipper(this);
		 viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(460,1564));
		 viewFlipper9.setPadding(122,186,32,16);
		 linear.addView(viewFlipper9);
		 viewFlipper9.setBackgroundColor(Color.parseColor("#21c8d7"));
		 listView2 = new ListView(this);
		 listView2.setLayoutParams(new LinearLayout.LayoutParams(845,431));
		 listView2.setPadding(36,179,58,91);
		 linear.addView(listView2);
		 listView2.setBackgroundColor(Color.parseColor("#65abcd"));
		 ratingBar2 = new RatingBar(this);
		 ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1315,929));
		 ratingBar2.setPadding(180,31,50,178);
		 linear.addView(ratingBar2);
		 ratingBar2.setBackgroundColor(Color.parseColor("#6bea5e"));
		 gridView4 = new GridView(this);
		 gridView4.setLayoutParams(new LinearLayout.LayoutParams(1533,1873));
		 gridView4.setPadding(55,58,132,3);
		 linear.addView(gridView4);
		 gridView4.setBackgroundColor(Color.parseColor("#ca253b"));
		 // A SeekBar defaults to a range of 0 to 100 starting at 0, and nothing here changes that.
		 seekBar7 = new SeekBar(this);
		 seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1548,1602));
		 seekBar7.setPadding(162,96,168,123);
		 linear.addView(seekBar7);
		 seekBar7.setBackgroundColor(Color.parseColor("#d7b68f"));
		 radioButton4 = new RadioButton(this);
		 radioButton4.setLayoutParams(new LinearLayout.LayoutParams(415,1205));
		 radioButton4.setPadding(32,135,89,174);
		 linear.addView(radioButton4);
		 radioButton4.setBackgroundColor(Color.parseColor("#36e3ca"));
		 gridView7 = new GridView(this);
		 gridView7.setLayoutParams(new LinearLayout.LayoutParams(1300,1130));
		 gridView7.setPadding(172,36,33,147);
		 linear.addView(gridView7);
		 gridView7.setBackgroundColor(Color.parseColor("#39a3fa"));
		 seekBar3 = new SeekBar(this);
		 seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1069,1195));
		 seekBar3.setPadding(113,135,124,68);
		 linear.addView(seekBar3);
		 seekBar3.setBackgroundColor(Color.parseColor("#256c77"));
		 seekBar6 = new SeekBar(this);
		 seekBar6.setLayoutParams(new LinearLayout.LayoutParams(731,1997));
		 seekBar6.setPadding(38,109,25,111);
		 linear.addView(seekBar6);
		 seekBar6.setBackgroundColor(Color.parseColor("#d3f1a3"));
		 // Buttons get no text or click listener here, so the whole 1439 x 1468 px box is a tap
		 // target that nothing in this class reacts to.
		 button4 = new Button(this);
		 button4.setLayoutParams(new LinearLayout.LayoutParams(1439,1468));
		 button4.setPadding(183,33,168,12);
		 linear.addView(button4);
		 button4.setBackgroundColor(Color.parseColor("#8904be"));
		 frameLayout3 = new FrameLayout(this);
		 frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1572,154));
		 frameLayout3.setPadding(5,7,77,68);
		 linear.addView(frameLayout3);
		 frameLayout3.setBackgroundColor(Color.parseColor("#d845c5"));
		 frameLayout4 = new FrameLayout(this);
		 frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(576,1739));
		 frameLayout4.setPadding(15,7,68,178);
		 linear.addView(frameLayout4);
		 frameLayout4.setBackgroundColor(Color.parseColor("#d6c5d0"));
		 gridView1 = new GridView(this);
		 gridView1.setLayoutParams(new LinearLayout.LayoutParams(706,1880));
		 gridView1.setPadding(91,113,37,33);
		 linear.addView(gridView1);
		 gridView1.setBackgroundColor(Color.parseColor("#4dff65"));
		 listView4 = new ListView(this);
		 listView4.setLayoutParams(new LinearLayout.LayoutParams(1678,743));
		 listView4.setPadding(124,162,135,74);
		 linear.addView(listView4);
		 listView4.setBackgroundColor(Color.parseColor("#6cdcba"));
		 listView6 = new ListView(this);
		 listView6.setLayoutParams(new LinearLayout.LayoutParams(252,491));
		 listView6.setPadding(167,155,18,47);
		 linear.addView(listView6);
		 listView6.setBackgroundColor(Color.parseColor("#ef0d93"));
		 seekBar1 = new SeekBar(this);
		 seekBar1.setLayoutParams(new LinearLayout.LayoutParams(663,998));
		 seekBar1.setPadding(40,145,180,153);
		 linear.addView(seekBar1);
		 seekBar1.setBackgroundColor(Color.parseColor("#9a1c83"));
		 viewFlipper5 = new ViewFlipper(this);
		 viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(554,1983));
		 viewFlipper5.setPadding(174,61,190,27);
		 linear.addView(viewFlipper5);
		 viewFlipper5.setBackgroundColor(Color.parseColor("#6747ba"));
		 progressBar2 = new ProgressBar(this);
		 progressBar2.setLayoutParams(new LinearLayout.LayoutParams(110,394));
		 progressBar2.setPadding(31,169,144,113);
		 linear.addView(progressBar2);
		 progressBar2.setBackgroundColor(Color.parseColor("#1d2018"));
		 button8 = new Button(this);
		 button8.setLayoutParams(new LinearLayout.LayoutParams(582,1019));
		 button8.setPadding(22,133,175,137);
		 linear.addView(button8);
		 button8.setBackgroundColor(Color.parseColor("#d80591"));
		 // TextViews get no text, so their height comes from the LayoutParams alone: 782 px, of
		 // which 148 + 12 is padding, leaving 622 px for the empty text area.
		 textView1 = new TextView(this);
		 textView1.setLayoutParams(new LinearLayout.LayoutParams(516,782));
		 textView1.setPadding(168,148,184,12);
		 linear.addView(textView1);
		 textView1.setBackgroundColor(Color.parseColor("#e10495"));
		 // CheckBoxes have no label text. The check box itself is the button drawable, not the
		 // background, so it still shows on top of the solid color.
		 checkBox1 = new CheckBox(this);
		 checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1644,254));
		 checkBox1.setPadding(6,191,100,169);
		 linear.addView(checkBox1);
		 checkBox1.setBackgroundColor(Color.parseColor("#0d2fae"));
		 switch2 = new Switch(this);
		 switch2.setLayoutParams(new LinearLayout.LayoutParams(1631,1096));
		 switch2.setPadding(149,141,92,6);
		 linear.addView(switch2);
		 switch2.setBackgroundColor(Color.parseColor("#16eae4"));
		 seekBar5 = new SeekBar(this);
		 seekBar5.setLayoutParams(new LinearLayout.LayoutParams(348,1076));
		 seekBar5.setPadding(40,61,135,60);
		 linear.addView(seekBar5);
		 seekBar5.setBackgroundColor(Color.parseColor("#87cd74"));
		 radioButton5 = new RadioButton(this);
		 radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1847,727));
		 radioButton5.setPadding(54,49,87,15);
		 linear.addView(radioButton5);
		 radioButton5.setBackgroundColor(Color.parseColor("#d8f233"));
		 gridView5 = new GridView(this);
		 gridView5.setLayoutParams(new LinearLayout.LayoutParams(340,1200));
		 gridView5.setPadding(95,159,170,118);
		 linear.addView(gridView5);
		 gridView5.setBackgroundColor(Color.parseColor("#425334"));
		 spinner3 = new Spinner(this);
		 spinner3.setLayoutParams(new LinearLayout.LayoutParams(1317,708));
		 spinner3.setPadding(138,158,61,5);
		 linear.addView(spinner3);
		 spinner3.setBackgroundColor(Color.parseColor("#35354a"));
		 seekBar2 = new SeekBar(this);
		 seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1175,1345));
		 seekBar2.setPadding(106,83,188,109);
		 linear.addView(seekBar2);
		 seekBar2.setBackgroundColor(Color.parseColor("#d4083c"));
		 // 499 - 143 - 36 leaves 320 px of width for this picker's content.
		 timePicker4 = new TimePicker(this);
		 timePicker4.setLayoutParams(new LinearLayout.LayoutParams(499,1924));
		 timePicker4.setPadding(143,110,36,117);
		 linear.addView(timePicker4);
		 timePicker4.setBackgroundColor(Color.parseColor("#e265f2"));
		 button5 = new Button(this);
		 button5.setLayoutParams(new LinearLayout.LayoutParams(185,1680));
		 button5.setPadding(136,93,17,175);
		 linear.addView(button5);
		 button5.setBackgroundColor(Color.parseColor("#467930"));
		 viewFlipper8 = new ViewFlipper(this);
		 viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1791,1652));
		 viewFlipper8.setPadding(93,12,68,73);
		 linear.addView(viewFlipper8);
		 viewFlipper8.setBackgroundColor(Color.parseColor("#65d148"));
		 button7 = new Button(this);
		 button7.setLayoutParams(new LinearLayout.LayoutParams(336,222));
		 button7.setPadding(186,86,30,39);
		 linear.addView(button7);
		 button7.setBackgroundColor(Color.parseColor("#91384a"));
		 switch3 = new Switch(this);
		 switch3.setLayoutParams(new LinearLayout.LayoutParams(1065,1674));
		 switch3.setPadding(111,27,32,193);
		 linear.addView(switch3);
		 switch3.setBackgroundColor(Color.parseColor("#e88571"));
		 checkBox2 = new CheckBox(this);
		 checkBox2.setLayoutParams(new LinearLayout.LayoutParams(85,873));
		 checkBox2.setPadding(53,87,131,110);
		 linear.addView(checkBox2);
		 checkBox2.setBackgroundColor(Color.parseColor("#3e11e9"));
		 textView2 = new TextView(this);
		 textView2.setLayoutParams(new LinearLayout.LayoutParams(1617,1240));
		 textView2.setPadding(171,117,163,69);
		 linear.addView(textView2);
		 textView2.setBackgroundColor(Color.parseColor("#a522dc"));
		 tableLayout1 = new TableLayout(this);
		 tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1121,583));
		 tableLayout1.setPadding(110,102,15,156);
		 linear.addView(tableLayout1);
		 tableLayout1.setBackgroundColor(Color.parseColor("#c32ed4"));
		 button6 = new Button(this);
		 button6.setLayoutParams(new LinearLayout.LayoutParams(826,779));
		 button6.setPadding(142,176,124,120);
		 linear.addView(button6);
		 button6.setBackgroundColor(Color.parseColor("#181950"));
		 viewFlipper1 = new ViewFlipper(this);
		 viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1090,153));
		 viewFlipper1.setPadding(100,118,16,176);
		 linear.addView(viewFlipper1);
		 viewFlipper1.setBackgroundColor(Color.parseColor("#66d930"));
		 button2 = new Button(this);
		 button2.setLayoutParams(new LinearLayout.LayoutParams(314,1911));
		 button2.setPadding(65,49,100,181);
		 linear.addView(button2);
		 button2.setBackgroundColor(Color.parseColor("#75d23c"));
		 editText2 = new EditText(this);
		 editText2.setLayoutParams(new LinearLayout.LayoutParams(1621,1112));
		 editText2.setPadding(138,50,73,138);
		 linear.addView(editText2);
		 editText2.setBackgroundColor(Color.parseColor("#05b752"));
		 imageView3 = new ImageView(this);
		 imageView3.setLayoutParams(new LinearLayout.LayoutParams(1496,1371));
		 imageView3.setPadding(135,132,179,60);
		 linear.addView(imageView3);
		 imageView3.setBackgroundColor(Color.parseColor("#d24a5c"));
		 toggleButton2 = new ToggleButton(this);
		 toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(681,1225));
		 toggleButton2.setPadding(59,73,131,63);
		 linear.addView(toggleButton2);
		 toggleButton2.setBackgroundColor(Color.parseColor("#6d311b"));
		 // Layouts added as rows (FrameLayout, RelativeLayout, TableLayout, LinearLayout) get no
		 // children in this method, so each contributes just its fixed-size colored box. Adding
		 // content later means calling addView on the field.
		 relativeLayout2 = new RelativeLayout(this);
		 relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1150,130));
		 relativeLayout2.setPadding(141,153,47,173);
		 linear.addView(relativeLayout2);
		 relativeLayout2.setBackgroundColor(Color.parseColor("#5b37e5"));
		 listView3 = new ListView(this);
		 listView3.setLayoutParams(new LinearLayout.LayoutParams(867,331));
		 listView3.setPadding(29,145,37,91);
		 linear.addView(listView3);
		 listView3.setBackgroundColor(Color.parseColor("#1b9fec"));
		 datePicker1 = new DatePicker(this);
		 datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1701,862));
		 datePicker1.setPadding(74,23,197,50);
		 linear.addView(datePicker1);
		 datePicker1.setBackgroundColor(Color.parseColor("#c8a839"));
		 listView1 = new ListView(this);
		 listView1.setLayoutParams(new LinearLayout.LayoutParams(453,934));
		 listView1.setPadding(87,40,173,134);
		 linear.addView(listView1);
		 listView1.setBackgroundColor(Color.parseColor("#0b82df"));
		 switch1 = new Switch(this);
		 switch1.setLayoutParams(new LinearLayout.LayoutParams(540,1341));
		 switch1.setPadding(109,170,182,175);
		 linear.addView(switch1);
		 switch1.setBackgroundColor(Color.parseColor("#df59c2"));
		 relativeLayout1 = new RelativeLayout(this);
		 relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1781,1564));
		 relativeLayout1.setPadding(99,196,21,43);
		 linear.addView(relativeLayout1);
		 relativeLayout1.setBackgroundColor(Color.parseColor("#49e146"));
		 viewFlipper3 = new ViewFlipper(this);
		 viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1458,182));
		 viewFlipper3.setPadding(131,168,180,20);
		 linear.addView(viewFlipper3);
		 viewFlipper3.setBackgroundColor(Color.parseColor("#fc8853"));
		 timePicker6 = new TimePicker(this);
		 timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1629,1370));
		 timePicker6.setPadding(38,193,15,155);
		 linear.addView(timePicker6);
		 timePicker6.setBackgroundColor(Color.parseColor("#d9c653"));
		 progressBar4 = new ProgressBar(this);
		 progressBar4.setLayoutParams(new LinearLayout.LayoutParams(439,1564));
		 progressBar4.setPadding(126,134,124,48);
		 linear.addView(progressBar4);
		 progressBar4.setBackgroundColor(Color.parseColor("#30e9f2"));
		 // Each row adds its full fixed height to the scrollable column, and this one alone adds
		 // 1847 px, so the scroll range spans many screen heights.
		 listView5 = new ListView(this);
		 listView5.setLayoutParams(new LinearLayout.LayoutParams(1558,1847));
		 listView5.setPadding(139,2,106,180);
		 linear.addView(listView5);
		 listView5.setBackgroundColor(Color.parseColor("#2cd597"));
		 timePicker1 = new TimePicker(this);
		 timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1296,569));
		 timePicker1.setPadding(119,38,74,150);
		 linear.addView(timePicker1);
		 timePicker1.setBackgroundColor(Color.parseColor("#057615"));
		 textView3 = new TextView(this);
		 textView3.setLayoutParams(new LinearLayout.LayoutParams(989,1266));
		 textView3.setPadding(84,165,59,143);
		 linear.addView(textView3);
		 textView3.setBackgroundColor(Color.parseColor("#a6239e"));
		 listView8 = new ListView(this);
		 listView8.setLayoutParams(new LinearLayout.LayoutParams(1104,114));
		 listView8.setPadding(150,11,104,171);
		 linear.addView(listView8);
		 listView8.setBackgroundColor(Color.parseColor("#f48b20"));
		 imageView2 = new ImageView(this);
		 imageView2.setLayoutParams(new LinearLayout.LayoutParams(895,359));
		 imageView2.setPadding(130,122,149,132);
		 linear.addView(imageView2);
		 imageView2.setBackgroundColor(Color.parseColor("#608787"));
		 switch7 = new Switch(this);
		 switch7.setLayoutParams(new LinearLayout.LayoutParams(1441,1208));
		 switch7.setPadding(93,178,32,20);
		 linear.addView(switch7);
		 switch7.setBackgroundColor(Color.parseColor("#d02d0e"));
		 gridView2 = new GridView(this);
		 gridView2.setLayoutParams(new LinearLayout.LayoutParams(508,1513));
		 gridView2.setPadding(105,75,59,143);
		 linear.addView(gridView2);
		 gridView2.setBackgroundColor(Color.parseColor("#2a1f54"));
		 viewFlipper7 = new ViewFlipper(this);
		 viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1001,1299));
		 viewFlipper7.setPadding(49,153,14,123);
		 linear.addView(viewFlipper7);
		 viewFlipper7.setBackgroundColor(Color.parseColor("#e30473"));
		 spinner2 = new Spinner(this);
		 spinner2.setLayoutParams(new LinearLayout.LayoutParams(616,887));
		 spinner2.setPadding(6,140,145,53);
		 linear.addView(spinner2);
		 spinner2.setBackgroundColor(Color.parseColor("#5fff5f"));
		 // 200 - 122 - 33 leaves 45 px of height for this picker's content.
		 timePicker2 = new TimePicker(this);
		 timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1190,200));
		 timePicker2.setPadding(145,122,23,33);
		 linear.addView(timePicker2);
		 timePicker2.setBackgroundColor(Color.parseColor("#5ffaa6"));
		 radioButton3 = new RadioButton(this);
		 radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1702,234));
		 radioButton3.setPadding(168,178,56,86);
		 linear.addView(radioButton3);
		 radioButton3.setBackgroundColor(Color.parseColor("#08bfc0"));
		 progressBar1 = new ProgressBar(this);
		 progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1428,1731));
		 progressBar1.setPadding(142,111,126,124);
		 linear.addView(progressBar1);
		 progressBar1.setBackgroundColor(Color.parseColor("#7433d1"));
		 radioButton2 = new RadioButton(this);
		 radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1308,292));
		 radioButton2.setPadding(75,95,119,51);
		 linear.addView(radioButton2);
		 radioButton2.setBackgroundColor(Color.parseColor("#4400c9"));
		 // linearLayout1 keeps LinearLayout's default horizontal orientation, unlike the root
		 // column, which is set to VERTICAL explicitly. This matters only if children are added to
		 // it later.
		 linearLayout1 = new LinearLayout(this);
		 linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(193,1084));
		 linearLayout1.setPadding(98,158,130,185);
		 linear.addView(linearLayout1);
		 linearLayout1.setBackgroundColor(Color.parseColor("#2e5647"));
		 timePicker5 = new TimePicker(this);
		 timePicker5.setLayoutParams(new LinearLayout.LayoutParams(627,433));
		 timePicker5.setPadding(49,67,51,104);
		 linear.addView(timePicker5);
		 timePicker5.setBackgroundColor(Color.parseColor("#52d08b"));
		 editText1 = new EditText(this);
		 editText1.setLayoutParams(new LinearLayout.LayoutParams(1969,1284));
		 editText1.setPadding(10,157,1,178);
		 linear.addView(editText1);
		 editText1.setBackgroundColor(Color.parseColor("#4f579c"));
		 listView7 = new ListView(this);
		 listView7.setLayoutParams(new LinearLayout.LayoutParams(1604,1656));
		 listView7.setPadding(151,170,96,121);
		 linear.addView(listView7);
		 listView7.setBackgroundColor(Color.parseColor("#2d0284"));
		 tableLayout2 = new TableLayout(this);
		 tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1348,1319));
		 tableLayout2.setPadding(197,53,89,87);
		 linear.addView(tableLayout2);
		 tableLayout2.setBackgroundColor(Color.parseColor("#88a697"));
		 // The last row is a second ScrollView nested inside the root one. It has no child of its
		 // own, so it has nothing to scroll, and its fixed 1242 px height is simply added to the
		 // column's total.
		 scrollView1 = new ScrollView(this);
		 scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1052,1242));
		 scrollView1.setPadding(111,179,182,127);
		 linear.addView(scrollView1);
		 // After this last row the method returns, and the first layout pass then measures all 98
		 // rows at their fixed pixel sizes.
		 scrollView1.setBackgroundColor(Color.parseColor("#1804df"));
	}
}
