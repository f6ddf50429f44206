/*
 * Builds a tall, vertically scrolling screen entirely in code, with no layout resource. onCreate
 * wraps a vertical LinearLayout in a ScrollView and makes that ScrollView the content view. It
 * then creates framework widgets one after another and appends each one to the LinearLayout, so
 * their order on screen follows the order of the addView calls. Each widget goes through the same
 * steps: it is constructed with the activity as its Context, given a fixed pixel width and height
 * through LinearLayout.LayoutParams, given pixel padding, added to the column, and given a
 * background. The fields keep a reference to each created widget.
 */
package com.galravo.baselibs.drawable2;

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
import com.galravo.baselibs.shapes.BackgroundDrawable8;

/**
 * Extends the framework Activity directly, so the widgets below take their look from the platform
 * theme the activity runs with. Each widget is created with this instance as its Context, which
 * ties it to this activity's lifetime.
 */
public class Ouqg_sdlppActivity extends Activity {
	/**
	 * Package-private widget references. They stay null until onCreate assigns them. A recreated
	 * activity is a new object that builds and assigns its own widgets rather than reusing these.
	 */
	ScrollView scrollView1;
	RadioButton radioButton1;
	RelativeLayout relativeLayout1;
	SeekBar seekBar1;
	RadioButton radioButton2;
	ToggleButton extraToggle1;
	CheckBox checkBox1;
	LinearLayout linearLayout1;
	Button extraButton1;
	CheckBox checkBox2;
	DatePicker datePicker1;
	ImageView imageView1;
	ProgressBar progressBar1;
	ScrollView scrollView2;
	GridView gridView1;
	Switch switch1;
	RadioButton radioButton3;
	Button button2;
	ScrollView scrollView3;
	RadioButton radioButton4;
	LinearLayout linearLayout2;
	GridView gridView2;
	ToggleButton extraToggle2;
	ToggleButton toggleButton3;
	ImageView imageView2;
	Switch extraSwitch1;
	DatePicker extraDatePicker1;
	FrameLayout frameLayout1;
	ImageView extraImageView1;
	ImageView imageView4;
	ScrollView scrollView4;
	ToggleButton toggleButton4;
	RatingBar ratingBar1;
	TableLayout tableLayout1;
	ImageView imageView5;
	ProgressBar progressBar2;
	FrameLayout frameLayout2;
	TextView extraTextView1;
	Spinner spinner1;
	LinearLayout linearLayout3;
	Button button3;
	RelativeLayout extraRelativeLayout1;
	LinearLayout linearLayout4;
	TimePicker timePicker1;
	SeekBar seekBar2;
	RelativeLayout extraRelativeLayout2;
	ScrollView scrollView5;
	TextView extraTextView2;
	TimePicker timePicker2;
	RelativeLayout relativeLayout4;
	Spinner spinner2;
	Switch switch3;
	ProgressBar progressBar3;
	RatingBar ratingBar2;
	Button button4;
	GridView gridView3;
	SeekBar seekBar3;
	SeekBar seekBar4;
	EditText editText1;
	Switch switch4;
	Spinner extraSpinner1;
	FrameLayout frameLayout3;
	RatingBar ratingBar3;
	ListView listView1;
	EditText extraEditText1;
	RelativeLayout relativeLayout5;
	TimePicker timePicker3;
	ViewFlipper viewFlipper1;
	DatePicker datePicker3;
	SeekBar seekBar5;
	DatePicker extraDatePicker2;
	RadioButton radioButton5;
	RelativeLayout relativeLayout6;
	Spinner spinner4;
	ScrollView scrollView6;
	ViewFlipper viewFlipper2;
	RadioButton radioButton6;
	ListView extraListView1;
	CheckBox checkBox3;
	ListView listView3;
	ScrollView scrollView7;
	ListView listView4;
	TimePicker timePicker4;
	TextView textView3;
	ListView listView5;
	ImageView extraImageView2;
	DatePicker datePicker5;
	EditText editText3;
	EditText editText4;
	ImageView imageView7;
	ProgressBar progressBar4;
	Button extraButton2;
	TableLayout tableLayout2;
	GridView gridView4;
	DatePicker datePicker6;
	ImageView imageView8;
	CheckBox checkBox4;
	TableLayout tableLayout3;
	RatingBar ratingBar4;
	Button button6;
	SeekBar extraSeekBar1;
	SeekBar seekBar7;
	ScrollView scrollView8;
	ScrollView scrollView9;
	Spinner spinner5;
	Switch extraSwitch2;
	LinearLayout linearLayout5;
	EditText editText5;
	TextView textView4;
	LinearLayout extraLinearLayout1;
	LinearLayout linearLayout7;
	CheckBox extraCheckBox1;
	TableLayout tableLayout4;
	TimePicker timePicker5;
	ScrollView scrollView10;
	ProgressBar progressBar5;
	Switch switch6;
	LinearLayout extraLinearLayout2;
	CheckBox extraCheckBox2;
	ProgressBar extraProgressBar1;
	Spinner spinner6;
	ListView listView6;
	RelativeLayout relativeLayout7;
	SeekBar seekBar8;
	CheckBox checkBox7;
	ListView listView7;
	EditText editText6;
	TextView textView5;
	ImageView imageView9;
	TextView textView6;
	Button button7;
	RelativeLayout relativeLayout8;
	EditText editText7;
	ImageView imageView10;
	ListView listView8;
	ImageView imageView11;

	/**
	 * Runs once for each activity instance, including after a configuration change recreates the
	 * activity. None of the widgets gets an id. The framework saves and restores view state, such
	 * as EditText text or checked states, only for views that have ids, so that state starts fresh
	 * on every recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Activity checks that subclasses call through and
		// throws SuperNotCalledException if they don't. This call also restores framework-managed
		// state from savedInstanceState, which the rest of the method never reads.
		super.onCreate(savedInstanceState);

		// Column that receives every widget below. Creating it with this Activity as Context gives
		// it the activity's theme.
		LinearLayout linear = new LinearLayout(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException when a
		// second is added. That is why the widgets go into the LinearLayout, which is that single
		// child.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linear);
		// Setting the content view before the children exist works because nothing is measured
		// until after onCreate returns. Each later addView only requests another layout pass.
		setContentView(rootScroll);

		// -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams fit because
		// ScrollView extends FrameLayout. Setting them after addView is fine because
		// setLayoutParams requests a new layout. The height does not cap the column: ScrollView
		// measures its child's height without a limit, so the column grows to the sum of its
		// children's heights.
		linear.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout defaults to horizontal, so this call is what stacks the children top to
		// bottom in addView order. With no gravity set, each child sits at the left edge. The
		// root's own background shows to the right of any child narrower than the column.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit hex string as a fully opaque color. A malformed string
		// throws IllegalArgumentException, which would abort onCreate at that point. The same
		// holds for every parseColor call below.
		linear.setBackgroundColor(Color.parseColor("#c5caf4"));

		spinner6 = new Spinner(this);
		// LinearLayout.LayoutParams take width then height in raw pixels, not dp, so the on-screen
		// size changes with screen density. Setting them before addView matters. addView keeps
		// params already on the view, whereas a view without params would get the vertical
		// column's defaults of match-parent width and wrap-content height.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1167, 422));
		// setPadding takes left, top, right and bottom in pixels, and the padding is subtracted
		// from the box. Here 1167 - 112 - 198 = 857 px of width and 422 - 10 - 17 = 395 px of
		// height remain for content.
		spinner6.setPadding(112, 10, 198, 17);
		linear.addView(spinner6);
		// setBackgroundColor replaces the spinner's themed background with a solid ColorDrawable.
		// Backgrounds draw under the padding, so the color fills the whole 1167 x 422 px box.
		// Calling it after addView is fine, since it only invalidates the view.
		spinner6.setBackgroundColor(Color.parseColor("#41f270"));

		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. The first four children alone stack 422 + 890 + 816 + 363 =
		// 2491 px.
		datePicker6 = new DatePicker(this);
		// With a fixed 890 px height the picker cannot grow to fit its calendar or spinners. After
		// 159 + 144 px of vertical padding, 587 px remain for its content. Because no date is set,
		// it starts on the current date.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1196, 890));
		datePicker6.setPadding(192, 159, 167, 144);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d02e53"));

		// A FrameLayout with no children still takes its full 550 x 816 px because the size is
		// exact rather than wrap-content. Only 550 - 185 - 175 = 190 px of its width lies inside
		// the padding.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(550, 816));
		frameLayout3.setPadding(185, 13, 175, 83);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#f451ec"));

		scrollView9 = new ScrollView(this);
		// This inner ScrollView, like the outer one, scrolls only vertically and can hold at most
		// one child. None is added here, so it has nothing of its own to scroll.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(173, 363));
		scrollView9.setPadding(120, 24, 53, 150);
		linear.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#dcf00e"));

		seekBar1 = new SeekBar(this);
		// Adding 738 px to the 2491 px stacked above brings the column to 3229 px. The SeekBar's
		// track and thumb are drawables separate from its background, so they still draw over the
		// new color. Its range defaults to 0 to 100, starting at 0.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1332, 738));
		seekBar1.setPadding(130, 26, 70, 3);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#5fbec2"));

		datePicker1 = new DatePicker(this);
		// 1518 px more brings the stack to 4747 px. The next two children take it to 6406 px and
		// then 8278 px.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(565, 1518));
		datePicker1.setPadding(2, 182, 26, 135);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#7ccac7"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(317, 1659));
		spinner4.setPadding(55, 171, 74, 173);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#fc8af9"));

		tableLayout2 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass that lines up TableRow children into
		// columns. With no rows added it is a plain 826 x 1872 px colored block.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(826, 1872));
		tableLayout2.setPadding(82, 85, 176, 165);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#1992c6"));

		button2 = new Button(this);
		// On a Button, setBackgroundColor swaps out the themed background, which is where platform
		// button styles draw pressed and focus feedback. The flat color therefore does not change
		// when touched, though the button still receives clicks. Padding leaves 1688 - 54 - 7 =
		// 1627 by 195 - 81 - 49 = 65 px for its text.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1688, 195));
		button2.setPadding(54, 81, 7, 49);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#732267"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(2, 468));
		relativeLayout6.setPadding(113, 61, 104, 70);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#843ceb"));

		tableLayout4 = new TableLayout(this);
		// At 1773 px this child is wider than many phone screens measured in pixels. The column is
		// only as wide as the screen, and the outer ScrollView scrolls vertically only, so
		// anything past the right edge is cut off rather than reachable by scrolling.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1773, 1245));
		tableLayout4.setPadding(159, 121, 94, 194);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#34e9bd"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(488, 1213));
		frameLayout2.setPadding(62, 79, 56, 151);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#dfaf7f"));

		toggleButton4 = new ToggleButton(this);
		// A ToggleButton flips its checked state on each click and shows the on or off text for
		// that state. The flat background replaces the themed one, but clicks still toggle it.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1687, 216));
		toggleButton4.setPadding(100, 162, 174, 156);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#cf1072"));

		radioButton1 = new RadioButton(this);
		// No RadioGroup wraps any of the radio buttons in this column, so checking one never
		// unchecks another. A RadioButton also cannot be unchecked by tapping it again, because
		// its toggle only ever sets it checked.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1687, 131));
		radioButton1.setPadding(62, 174, 199, 59);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#624f60"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1700, 520));
		scrollView5.setPadding(195, 156, 94, 67);
		linear.addView(scrollView5);

		// This is the only child here given a drawable object instead of a solid color. A Drawable
		// keeps per-view state: the view sets its bounds to the 1700 x 520 px size and registers
		// itself as its callback. Giving this view its own new instance keeps that state separate
		// from any other view.
		scrollView5.setBackground(new BackgroundDrawable8());

		imageView11 = new ImageView(this);
		// No image is set on this ImageView, so what shows is the background color over the full
		// 1811 x 1126 px box. An image set later would be drawn inside the 47, 46, 73 and 189 px
		// padding.
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1811, 1126));
		imageView11.setPadding(47, 46, 73, 189);
		linear.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#5705f7"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(10, 1566));
		datePicker5.setPadding(31, 65, 142, 197);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#15a13c"));

		// Counting the heights of every child added before it, this button runs from 14958 px down
		// to 16956 px in the column.
		button4 = new Button(this);
		// At 1998 px this button is taller than many phone screens. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1667, 1998));
		button4.setPadding(115, 117, 121, 193);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#2321c1"));

		listView7 = new ListView(this);
		// A ListView scrolls its own rows. Nested in the outer ScrollView with a fixed 1290 px
		// height, it keeps that height instead of expanding to show every row at once.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(500, 1290));
		listView7.setPadding(167, 159, 14, 121);
		linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#7b4aad"));

		progressBar3 = new ProgressBar(this);
		// A ProgressBar built from a plain Context uses the default style, an indeterminate
		// spinning indicator that animates while the view is shown. No progress value is set.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1950, 1273));
		progressBar3.setPadding(50, 48, 179, 63);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0915a8"));

		textView3 = new TextView(this);
		// No text is set on this TextView, so only its background shows. Inside the padding, 951 -
		// 4 - 116 = 831 px of width would be available for text.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(951, 1125));
		textView3.setPadding(4, 69, 116, 115);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#f5da11"));

		checkBox4 = new CheckBox(this);
		// The check mark is the CheckBox's button drawable, drawn at the left inside the padding,
		// not its background, so it stays visible over the color. 321 - 36 - 17 = 268 px of width
		// remain for the box and any label.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(321, 806));
		checkBox4.setPadding(36, 43, 17, 52);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#154851"));

		extraButton2 = new Button(this);
		extraButton2.setLayoutParams(new LinearLayout.LayoutParams(394, 1362));
		extraButton2.setPadding(87, 148, 139, 12);
		linear.addView(extraButton2);
		extraButton2.setBackgroundColor(Color.parseColor("#270a3e"));

		progressBar2 = new ProgressBar(this);
		// Padding shrinks the area the spinning indicator is drawn in to 1371 - 196 - 172 = 1003
		// by 940 - 170 - 198 = 572 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1371, 940));
		progressBar2.setPadding(196, 170, 172, 198);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#79551b"));

		seekBar2 = new SeekBar(this);
		// On a SeekBar the horizontal padding also insets the track from the view's edges. The
		// content box is 933 - 93 - 180 = 660 by 1422 - 142 - 16 = 1264 px.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(933, 1422));
		seekBar2.setPadding(93, 142, 180, 16);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c25a6c"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(477, 876));
		seekBar7.setPadding(168, 108, 121, 191);
		linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#776db5"));

		linearLayout5 = new LinearLayout(this);
		// This nested LinearLayout keeps the default horizontal orientation, because
		// setOrientation is called only on the root. With no children, that makes no visible
		// difference.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(897, 1087));
		linearLayout5.setPadding(2, 174, 15, 19);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#0dc37d"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(763, 626));
		scrollView8.setPadding(5, 147, 165, 184);
		linear.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#2cb6f9"));

		editText7 = new EditText(this);
		// Replacing an EditText's background removes the underline or box that platform styles
		// draw there. The field still takes focus and opens the soft keyboard when tapped.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1531, 1413));
		editText7.setPadding(152, 59, 161, 174);
		linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#bcf2e2"));

		switch6 = new Switch(this);
		// A Switch draws its thumb and track as separate drawables rather than as the background,
		// so they stay visible over the color. Here they and any label share 361 - 116 - 106 = 139
		// px of width.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(361, 516));
		switch6.setPadding(116, 25, 106, 15);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#86c0ad"));

		extraSeekBar1 = new SeekBar(this);
		extraSeekBar1.setLayoutParams(new LinearLayout.LayoutParams(1217, 603));
		extraSeekBar1.setPadding(191, 61, 131, 26);
		linear.addView(extraSeekBar1);
		extraSeekBar1.setBackgroundColor(Color.parseColor("#48a993"));

		editText5 = new EditText(this);
		// At 1984 px this is the widest child in the column. Inside the padding, 1984 - 192 - 33 =
		// 1759 px remain for text.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1984, 720));
		editText5.setPadding(192, 51, 33, 88);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#d52ed3"));

		extraCheckBox1 = new CheckBox(this);
		// The column reaches 32395 px once this 1380 px child is added.
		extraCheckBox1.setLayoutParams(new LinearLayout.LayoutParams(1779, 1380));
		extraCheckBox1.setPadding(122, 5, 2, 115);
		linear.addView(extraCheckBox1);
		extraCheckBox1.setBackgroundColor(Color.parseColor("#aad931"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1576, 192));
		linearLayout1.setPadding(134, 73, 94, 110);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#74d74e"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1940, 1361));
		imageView4.setPadding(57, 47, 66, 21);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#c0bf54"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(155, 440));
		scrollView2.setPadding(109, 58, 16, 73);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b9664f"));

		progressBar1 = new ProgressBar(this);
		// Each visible indeterminate ProgressBar runs its own animation, independent of the others
		// in the column.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1223, 1176));
		progressBar1.setPadding(186, 169, 163, 72);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#52f6f4"));

		extraLinearLayout2 = new LinearLayout(this);
		extraLinearLayout2.setLayoutParams(new LinearLayout.LayoutParams(169, 1301));
		extraLinearLayout2.setPadding(36, 155, 190, 175);
		linear.addView(extraLinearLayout2);
		extraLinearLayout2.setBackgroundColor(Color.parseColor("#b2c706"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(419, 1197));
		radioButton2.setPadding(104, 124, 37, 38);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#54bb90"));

		linearLayout2 = new LinearLayout(this);
		// The content box is 1855 - 191 - 156 = 1508 by 1566 - 63 - 39 = 1464 px.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1855, 1566));
		linearLayout2.setPadding(191, 63, 156, 39);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#b53b3a"));

		ratingBar2 = new RatingBar(this);
		// RatingBar extends AbsSeekBar and is not an indicator by default, so touches on it change
		// the rating. None of its star settings is changed here, so the framework defaults apply.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1184, 1340));
		ratingBar2.setPadding(157, 113, 164, 50);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#165cb6"));

		button6 = new Button(this);
		// Zero bottom padding lets content reach the lower edge, and 1503 - 35 - 148 = 1320 px of
		// width remain. After this child the column is 42701 px tall.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1503, 1733));
		button6.setPadding(35, 79, 148, 0);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#d8213a"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1001, 780));
		checkBox7.setPadding(144, 108, 157, 113);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#614684"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(300, 246));
		switch1.setPadding(69, 2, 102, 68);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#38200a"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1337, 1516));
		seekBar5.setPadding(88, 59, 183, 67);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#d5212f"));

		extraSpinner1 = new Spinner(this);
		// The running total reaches 46880 px after this 1637 px child.
		extraSpinner1.setLayoutParams(new LinearLayout.LayoutParams(1019, 1637));
		extraSpinner1.setPadding(152, 188, 66, 98);
		linear.addView(extraSpinner1);
		extraSpinner1.setBackgroundColor(Color.parseColor("#645128"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1502, 87));
		seekBar3.setPadding(126, 111, 196, 82);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#44f01c"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1652, 178));
		relativeLayout8.setPadding(197, 66, 81, 38);
		linear.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#10cf4f"));

		imageView9 = new ImageView(this);
		// The content box is 1897 - 24 - 174 = 1699 by 1842 - 48 - 121 = 1673 px.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1897, 1842));
		imageView9.setPadding(24, 48, 174, 121);
		linear.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#febd74"));

		gridView3 = new GridView(this);
		// GridView, like ListView, is an AdapterView that lays out items in a scrolling grid. Here
		// it occupies only its fixed 1551 x 183 px box.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1551, 183));
		gridView3.setPadding(137, 106, 80, 9);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#917408"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(732, 331));
		gridView1.setPadding(178, 35, 82, 69);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2b736f"));

		extraListView1 = new ListView(this);
		// This list spans from 49501 px to 51445 px down the column.
		extraListView1.setLayoutParams(new LinearLayout.LayoutParams(1496, 1944));
		extraListView1.setPadding(131, 86, 94, 166);
		linear.addView(extraListView1);
		extraListView1.setBackgroundColor(Color.parseColor("#6ba393"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1788, 1563));
		imageView7.setPadding(35, 181, 129, 85);
		linear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#92cec0"));

		extraTextView1 = new TextView(this);
		extraTextView1.setLayoutParams(new LinearLayout.LayoutParams(1580, 1024));
		extraTextView1.setPadding(12, 33, 153, 90);
		linear.addView(extraTextView1);
		extraTextView1.setBackgroundColor(Color.parseColor("#f6764e"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(413, 1219));
		imageView10.setPadding(151, 160, 3, 148);
		linear.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#6dca34"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1226, 1689));
		listView6.setPadding(134, 135, 61, 74);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#4dd40a"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1113, 1297));
		editText6.setPadding(87, 36, 75, 20);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#7c8d0d"));

		extraProgressBar1 = new ProgressBar(this);
		extraProgressBar1.setLayoutParams(new LinearLayout.LayoutParams(788, 131));
		extraProgressBar1.setPadding(110, 87, 78, 86);
		linear.addView(extraProgressBar1);
		extraProgressBar1.setBackgroundColor(Color.parseColor("#2628a0"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1050, 1019));
		editText3.setPadding(123, 166, 79, 91);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a6724a"));

		timePicker1 = new TimePicker(this);
		// TimePicker takes its 12- or 24-hour display from the device's time-format setting unless
		// told otherwise, and it starts at the current time. It occupies 59387 to 61061 px of the
		// column.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1324, 1674));
		timePicker1.setPadding(138, 195, 169, 43);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#c05f25"));

		extraImageView2 = new ImageView(this);
		extraImageView2.setLayoutParams(new LinearLayout.LayoutParams(1548, 929));
		extraImageView2.setPadding(169, 131, 53, 177);
		linear.addView(extraImageView2);
		extraImageView2.setBackgroundColor(Color.parseColor("#b000eb"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(776, 355));
		editText1.setPadding(68, 133, 151, 131);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#2b3ce9"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1885, 1390));
		tableLayout3.setPadding(100, 124, 183, 199);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#a88541"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(735, 989));
		spinner2.setPadding(118, 42, 131, 118);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#1ee565"));

		extraToggle2 = new ToggleButton(this);
		extraToggle2.setLayoutParams(new LinearLayout.LayoutParams(1517, 198));
		extraToggle2.setPadding(87, 59, 152, 128);
		linear.addView(extraToggle2);
		extraToggle2.setBackgroundColor(Color.parseColor("#b13db3"));

		extraTextView2 = new TextView(this);
		extraTextView2.setLayoutParams(new LinearLayout.LayoutParams(1129, 1395));
		extraTextView2.setPadding(69, 106, 24, 131);
		linear.addView(extraTextView2);
		extraTextView2.setBackgroundColor(Color.parseColor("#6e4561"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(62, 1448));
		imageView1.setPadding(128, 98, 30, 65);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e9b709"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(804, 1608));
		button3.setPadding(39, 60, 125, 6);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#dec2d3"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1110, 475));
		scrollView1.setPadding(110, 161, 174, 11);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#e7c301"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1450, 280));
		checkBox2.setPadding(52, 116, 41, 35);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#066e00"));

		relativeLayout4 = new RelativeLayout(this);
		// Padding leaves 265 - 84 - 156 = 25 px of width inside. RelativeLayout positions children
		// relative to each other and to itself, but none is added here.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(265, 1299));
		relativeLayout4.setPadding(84, 119, 156, 199);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#38470c"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1853, 12));
		listView8.setPadding(1, 8, 167, 15);
		linear.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#b65fce"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(960, 988));
		listView5.setPadding(12, 39, 113, 175);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#f5216f"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(76, 1925));
		listView1.setPadding(41, 13, 140, 172);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#674c86"));

		extraRelativeLayout2 = new RelativeLayout(this);
		extraRelativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1061, 541));
		extraRelativeLayout2.setPadding(29, 163, 187, 162);
		linear.addView(extraRelativeLayout2);
		extraRelativeLayout2.setBackgroundColor(Color.parseColor("#09e1ab"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1275, 1150));
		timePicker5.setPadding(36, 37, 100, 180);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#2f1e26"));

		extraButton1 = new Button(this);
		extraButton1.setLayoutParams(new LinearLayout.LayoutParams(100, 869));
		extraButton1.setPadding(30, 187, 154, 143);
		linear.addView(extraButton1);
		extraButton1.setBackgroundColor(Color.parseColor("#0f87a6"));

		scrollView4 = new ScrollView(this);
		// A ScrollView is also a FrameLayout, so its padding and background behave the same way as
		// on the frame layouts above.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1936, 1645));
		scrollView4.setPadding(113, 163, 90, 83);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#3bd955"));

		extraLinearLayout1 = new LinearLayout(this);
		// The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen.
		extraLinearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1277,
				1999));
		extraLinearLayout1.setPadding(96, 13, 174, 192);
		linear.addView(extraLinearLayout1);
		extraLinearLayout1.setBackgroundColor(Color.parseColor("#a1594c"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(577, 1857));
		spinner5.setPadding(115, 108, 54, 33);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#546f3b"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(605, 1505));
		frameLayout1.setPadding(129, 125, 58, 71);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#f93445"));

		seekBar4 = new SeekBar(this);
		// Padding of 16 px on the left and 5 px on the right lets the track span 1959 - 21 = 1938
		// px.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1959, 1364));
		seekBar4.setPadding(16, 182, 5, 28);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#0dd865"));

		extraToggle1 = new ToggleButton(this);
		extraToggle1.setLayoutParams(new LinearLayout.LayoutParams(1177, 151));
		extraToggle1.setPadding(77, 85, 124, 18);
		linear.addView(extraToggle1);
		extraToggle1.setBackgroundColor(Color.parseColor("#73a3a8"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1598, 1945));
		linearLayout7.setPadding(190, 91, 141, 113);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#42c514"));

		extraImageView1 = new ImageView(this);
		extraImageView1.setLayoutParams(new LinearLayout.LayoutParams(1620, 875));
		extraImageView1.setPadding(139, 101, 11, 106);
		linear.addView(extraImageView1);
		extraImageView1.setBackgroundColor(Color.parseColor("#3fe25a"));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1956, 1565));
		scrollView10.setPadding(181, 6, 6, 122);
		linear.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#fd50b5"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(405, 1150));
		relativeLayout5.setPadding(111, 194, 16, 158);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#13a0a3"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1062, 1112));
		scrollView7.setPadding(184, 107, 67, 79);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#f08a2a"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(419, 62));
		imageView8.setPadding(58, 153, 70, 187);
		linear.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#e0647a"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1799, 76));
		tableLayout1.setPadding(173, 89, 71, 56);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#6a9a92"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(104, 1025));
		listView3.setPadding(28, 108, 147, 86);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#7bbfc2"));

		extraDatePicker2 = new DatePicker(this);
		// At 403 px tall, with 170 + 56 px of vertical padding, only 177 px remain for the
		// picker's content.
		extraDatePicker2.setLayoutParams(new LinearLayout.LayoutParams(1242, 403));
		extraDatePicker2.setPadding(121, 170, 97, 56);
		linear.addView(extraDatePicker2);
		extraDatePicker2.setBackgroundColor(Color.parseColor("#c52172"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1842, 1784));
		checkBox3.setPadding(28, 10, 70, 62);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f6ea60"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1491, 868));
		button7.setPadding(101, 31, 89, 138);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#5f85ac"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(669, 428));
		gridView2.setPadding(139, 58, 143, 77);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#98bfc3"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(218, 541));
		datePicker3.setPadding(148, 144, 82, 198);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#be815e"));

		extraRelativeLayout1 = new RelativeLayout(this);
		extraRelativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1595, 1666));
		extraRelativeLayout1.setPadding(37, 47, 35, 103);
		linear.addView(extraRelativeLayout1);
		extraRelativeLayout1.setBackgroundColor(Color.parseColor("#250e7b"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1912, 1305));
		textView6.setPadding(188, 185, 119, 36);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#5fec7f"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1054, 1737));
		timePicker3.setPadding(79, 20, 53, 120);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#bca2cb"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1096, 1690));
		radioButton5.setPadding(161, 36, 46, 190);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#1065d4"));

		extraEditText1 = new EditText(this);
		extraEditText1.setLayoutParams(new LinearLayout.LayoutParams(1160, 760));
		extraEditText1.setPadding(163, 151, 158, 57);
		linear.addView(extraEditText1);
		extraEditText1.setBackgroundColor(Color.parseColor("#210967"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1272, 478));
		switch4.setPadding(165, 117, 96, 8);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#7bb0f6"));

		viewFlipper1 = new ViewFlipper(this);
		// ViewFlipper shows one child at a time and switches only after startFlipping or showNext.
		// No children are added and neither call is made, so it acts as an empty colored area.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1026, 740));
		viewFlipper1.setPadding(128, 57, 7, 74);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#fce413"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1111, 1501));
		switch3.setPadding(52, 87, 7, 50);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b4fccc"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1155, 1495));
		checkBox1.setPadding(83, 195, 91, 23);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#1b9e8e"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(645, 1735));
		ratingBar4.setPadding(24, 42, 87, 75);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#116afc"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(261, 377));
		radioButton6.setPadding(146, 33, 78, 158);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#06623d"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1719, 1817));
		scrollView6.setPadding(42, 7, 47, 102);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#d0c2dc"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1428, 905));
		imageView2.setPadding(148, 81, 41, 126);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#fb9ae5"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1889, 1736));
		seekBar8.setPadding(34, 73, 126, 0);
		linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#6b71e2"));

		extraSwitch1 = new Switch(this);
		extraSwitch1.setLayoutParams(new LinearLayout.LayoutParams(1103, 1427));
		extraSwitch1.setPadding(75, 163, 124, 160);
		linear.addView(extraSwitch1);
		extraSwitch1.setBackgroundColor(Color.parseColor("#121172"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1706, 18));
		radioButton3.setPadding(170, 149, 63, 94);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#6f2403"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1478, 1866));
		spinner1.setPadding(10, 137, 2, 192);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#525bda"));

		extraDatePicker1 = new DatePicker(this);
		// Vertical padding of 193 + 170 px leaves 120 of the 483 px for the picker's content.
		extraDatePicker1.setLayoutParams(new LinearLayout.LayoutParams(700, 483));
		extraDatePicker1.setPadding(199, 193, 62, 170);
		linear.addView(extraDatePicker1);
		extraDatePicker1.setBackgroundColor(Color.parseColor("#1a7d4e"));

		viewFlipper2 = new ViewFlipper(this);
		// Also childless and never started, so like viewFlipper1 it shows only its background.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(379, 1917));
		viewFlipper2.setPadding(40, 62, 98, 155);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1de150"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(945, 604));
		radioButton4.setPadding(56, 119, 80, 165);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#b7030e"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(34, 357));
		relativeLayout1.setPadding(44, 26, 193, 177);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a6e84e"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(40, 28));
		imageView5.setPadding(166, 121, 199, 181);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#c3aca1"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1265, 436));
		editText4.setPadding(175, 51, 9, 27);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#94b86b"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1599, 1770));
		listView4.setPadding(187, 69, 165, 103);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#f6c684"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(593, 1654));
		progressBar4.setPadding(22, 44, 174, 180);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#32adb6"));

		extraSwitch2 = new Switch(this);
		extraSwitch2.setLayoutParams(new LinearLayout.LayoutParams(39, 1303));
		extraSwitch2.setPadding(132, 177, 29, 28);
		linear.addView(extraSwitch2);
		extraSwitch2.setBackgroundColor(Color.parseColor("#ce6053"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(171, 1282));
		linearLayout4.setPadding(102, 25, 124, 27);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#18403e"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1044, 1104));
		linearLayout3.setPadding(88, 183, 22, 127);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a041b8"));

		timePicker2 = new TimePicker(this);
		// Each TimePicker reads the time-format setting on its own when created, so all of them
		// show the same 12- or 24-hour style.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1244, 825));
		timePicker2.setPadding(182, 79, 171, 62);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5c3ed5"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1066, 824));
		timePicker4.setPadding(63, 176, 40, 52);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#3f26eb"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1011, 836));
		relativeLayout7.setPadding(41, 103, 164, 167);
		linear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#45d3f3"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(433, 496));
		ratingBar1.setPadding(43, 51, 189, 169);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e34e49"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1870, 1192));
		toggleButton3.setPadding(66, 34, 169, 33);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#c74f8e"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1571, 305));
		textView4.setPadding(171, 111, 34, 87);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#f13a22"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1041, 1604));
		textView5.setPadding(15, 20, 193, 194);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#86469a"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1946, 127));
		scrollView3.setPadding(68, 99, 92, 88);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#18fe27"));

		extraCheckBox2 = new CheckBox(this);
		extraCheckBox2.setLayoutParams(new LinearLayout.LayoutParams(976, 1264));
		extraCheckBox2.setPadding(159, 188, 171, 153);
		linear.addView(extraCheckBox2);
		extraCheckBox2.setBackgroundColor(Color.parseColor("#5c4ba4"));

		gridView4 = new GridView(this);
		// Zero bottom padding lets items reach the lower edge. Horizontal padding of 31 + 196 px
		// leaves 611 - 227 = 384 px of width.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(611, 1719));
		gridView4.setPadding(31, 163, 196, 0);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#c6701f"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1649, 1839));
		progressBar5.setPadding(53, 17, 135, 56);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#660630"));

		ratingBar3 = new RatingBar(this);
		// Last child of the column. The outer ScrollView can scroll until this bar's bottom edge
		// reaches the bottom of the screen; its maximum scroll is the column height minus the
		// visible height.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(670, 1184));
		ratingBar3.setPadding(175, 132, 180, 151);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#a7f185"));

	}

}
