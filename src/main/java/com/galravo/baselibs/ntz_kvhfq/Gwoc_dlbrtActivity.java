/*
 * Builds one long, scrollable screen entirely in code. onCreate creates a vertical LinearLayout,
 * puts it inside a ScrollView that becomes the content view, and then appends a long run of
 * framework widgets to that column. Each widget block follows the same steps: construct the widget
 * with the activity as Context, store it in its field, give it a fixed pixel width and height plus
 * pixel padding, append it to the column, and paint its background. Only the order of the append
 * calls decides the top-to-bottom order on screen; the order of the field declarations has no
 * effect on layout. No listeners, adapters, text, images or ids are set, so apart from size,
 * padding and background each widget keeps its framework default behaviour.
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable2.StarDrawable2;

/**
 * A plain framework Activity whose only override is onCreate; every widget it builds takes its
 * default look from this activity's theme, because each is constructed with the activity as its
 * Context.
 */
public class Gwoc_dlbrtActivity extends Activity
{
	/**
	 * Package-private fields, one per widget, declared in an order unrelated to the screen. Each
	 * stays null until onCreate assigns it, so any code that reads one before the activity has
	 * been created gets null.
	 */
	GridView gridView1;
	Button button1;
	CheckBox checkBox1;
	TableLayout tableLayout1;
	Switch switch1;
	ToggleButton toggleButton1;
	RatingBar ratingBar1;
	Button button2;
	EditText editText1;
	ViewFlipper viewFlipper1;
	GridView gridView2;
	TextView textView10;
	Switch switch2;
	GridView gridView3;
	GridView gridView4;
	EditText editText2;
	Switch switch3;
	ImageView imageView10;
	ImageView imageView2;
	LinearLayout linearLayout1;
	TableLayout tableLayout2;
	TimePicker timePicker1;
	ListView listView1;
	EditText editText3;
	ListView listView2;
	TableLayout tableLayout3;
	Spinner spinner1;
	Spinner spinner2;
	ToggleButton toggleButton2;
	TableLayout tableLayout4;
	ImageView imageView3;
	ListView listView3;
	RadioButton radioButton1;
	DatePicker datePicker1;
	ImageView imageView4;
	ToggleButton toggleButton3;
	RatingBar ratingBar2;
	Button button3;
	RatingBar ratingBar3;
	TimePicker timePicker2;
	DatePicker datePicker2;
	ImageView imageView5;
	ListView listView4;
	ViewFlipper viewFlipper7;
	TimePicker timePicker3;
	RadioButton radioButton2;
	ViewFlipper viewFlipper3;
	ScrollView scrollView1;
	TimePicker timePicker4;
	TimePicker timePicker5;
	ToggleButton toggleButton4;
	RelativeLayout relativeLayout1;
	EditText editText4;
	RadioButton radioButton3;
	ProgressBar progressBar1;
	TextView textView2;
	CheckBox checkBox2;
	CheckBox checkBox3;
	LinearLayout linearLayout2;
	LinearLayout linearLayout3;
	ImageView imageView6;
	TextView textView3;
	ScrollView scrollView2;
	LinearLayout linearLayout4;
	TextView textView4;
	CheckBox checkBox4;
	EditText editText5;
	DatePicker datePicker3;
	Switch switch4;
	DatePicker datePicker4;
	FrameLayout frameLayout1;
	TimePicker timePicker6;
	TextView textView5;
	ProgressBar progressBar2;
	ProgressBar progressBar3;
	ToggleButton toggleButton5;
	ProgressBar progressBar4;
	GridView gridView5;
	LinearLayout linearLayout5;
	TextView textView6;
	TableLayout tableLayout5;
	TimePicker timePicker7;
	ViewFlipper viewFlipper4;
	ListView listView5;
	ViewFlipper viewFlipper5;
	ListView listView6;
	TimePicker timePicker8;
	EditText editText6;
	LinearLayout linearLayout6;
	Button button4;
	ListView listView7;
	LinearLayout linearLayout7;
	FrameLayout frameLayout2;
	RatingBar ratingBar4;
	GridView gridView6;
	ImageView imageView7;
	TableLayout tableLayout6;
	Spinner spinner3;
	ImageView imageView8;
	SeekBar seekBar1;
	ImageView imageView9;
	RadioButton radioButton4;
	Spinner spinner4;
	LinearLayout linearLayout8;
	CheckBox checkBox5;
	FrameLayout frameLayout3;
	ProgressBar progressBar5;
	Spinner spinner5;
	ScrollView scrollView3;
	ToggleButton toggleButton6;
	ToggleButton toggleButton7;
	GridView gridView7;
	CheckBox checkBox6;
	TableLayout tableLayout7;
	ImageView imageView1;
	RelativeLayout relativeLayout2;
	Spinner spinner6;
	ViewFlipper viewFlipper6;
	LinearLayout linearLayout9;
	ImageView imageView11;
	FrameLayout frameLayout4;
	EditText editText7;
	FrameLayout frameLayout5;
	EditText editText8;
	ViewFlipper viewFlipper2;
	TimePicker timePicker9;
	SeekBar seekBar2;
	TableLayout tableLayout8;
	Spinner spinner7;
	ProgressBar progressBar6;
	FrameLayout frameLayout6;
	TimePicker timePicker10;
	LinearLayout linearLayout10;
	TextView textView7;
	ListView listView8;
	SeekBar seekBar3;
	ScrollView scrollView4;
	TableLayout tableLayout9;
	ViewFlipper viewFlipper8;
	RelativeLayout relativeLayout3;
	ImageView imageView12;
	Switch switch5;
	FrameLayout frameLayout7;
	EditText editText9;
	EditText editText10;
	CheckBox checkBox7;
	TextView textView1;
	FrameLayout frameLayout8;
	TableLayout tableLayout10;
	ListView listView9;
	ViewFlipper viewFlipper9;
	Spinner spinner8;
	LinearLayout linearLayout11;
	Switch switch6;
	SeekBar seekBar4;
	RelativeLayout relativeLayout4;
	ToggleButton toggleButton8;
	EditText editText11;
	RelativeLayout relativeLayout5;
	RelativeLayout relativeLayout6;
	LinearLayout linearLayout12;
	ToggleButton toggleButton9;
	RadioButton radioButton5;
	SeekBar seekBar5;
	EditText editText12;
	RatingBar ratingBar5;
	RatingBar ratingBar6;
	RelativeLayout relativeLayout7;
	ImageView imageView13;
	TextView textView9;
	EditText editText13;
	TextView textView8;
	ImageView imageView14;
	SeekBar seekBar6;
	RatingBar ratingBar7;
	ProgressBar progressBar7;
	LinearLayout linearLayout13;
	TextView textView11;
	TableLayout tableLayout11;
	TimePicker timePicker11;
	DatePicker datePicker5;
	RadioButton radioButton6;
	CheckBox checkBox8;
	TableLayout tableLayout12;
	LinearLayout linearLayout14;
	FrameLayout frameLayout9;
	LinearLayout linearLayout15;
	Switch switch7;
	DatePicker datePicker6;
	FrameLayout frameLayout10;
	ScrollView scrollView5;
	Switch switch8;
	Spinner spinner9;
	DatePicker datePicker7;
	DatePicker datePicker8;
	RatingBar ratingBar8;
	DatePicker datePicker9;
	Switch switch9;
	SeekBar seekBar7;
	ToggleButton toggleButton10;
	ScrollView scrollView6;
	ScrollView scrollView7;
	RelativeLayout relativeLayout11;
	CheckBox checkBox9;
	ScrollView scrollView8;
	RatingBar ratingBar9;
	GridView gridView8;
	RelativeLayout relativeLayout9;
	ViewFlipper viewFlipper10;
	ProgressBar progressBar8;
	Spinner spinner10;
	TimePicker timePicker12;
	RatingBar ratingBar10;
	ToggleButton toggleButton11;
	RadioButton radioButton7;
	TableLayout tableLayout13;
	FrameLayout frameLayout11;
	RelativeLayout relativeLayout10;
	Button button5;
	ListView listView10;
	Spinner spinner11;
	EditText editText14;
	RatingBar ratingBar11;
	SeekBar seekBar8;
	RelativeLayout relativeLayout8;
	ViewFlipper viewFlipper11;
	TableLayout tableLayout14;
	ViewFlipper viewFlipper12;
	RatingBar ratingBar12;
	LinearLayout linearLayout16;
	ImageView imageView15;
	TextView textView12;
	TextView textView13;
	FrameLayout frameLayout12;
	ScrollView scrollView9;
	SeekBar seekBar9;
	DatePicker datePicker10;
	ListView listView11;
	SeekBar seekBar10;
	ScrollView scrollView10;
	TimePicker timePicker13;
	TableLayout tableLayout15;
	EditText editText15;
	ScrollView scrollView11;
	ProgressBar progressBar9;
	ToggleButton toggleButton12;
	Switch switch10;
	EditText editText16;
	RadioButton radioButton8;
	
	/**
	 * Runs once per activity instance. savedInstanceState goes only to the superclass, and since
	 * none of the widgets get an id, the framework saves no per-view state for them: text typed
	 * into an EditText or a checked box is lost when the activity is recreated, for example on
	 * rotation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to happen; the framework throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// ll1 is the single column that every widget below is appended to, so its orientation and
		// width govern where each one lands.
		LinearLayout ll1=new LinearLayout(this);
		// A ScrollView may hold only one direct child and throws on a second addView, which is why
		// the widgets go into ll1 rather than straight into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(ll1);
		// Setting the content view before any widget exists is fine, because nothing is measured
		// or drawn until after onCreate returns, so the later addView calls on ll1 still show up
		// on the first frame.
		this.setContentView(rootScroll);
		// Match-parent in both directions makes the root the height of the window, not the sum of
		// its children. The root sits inside a vertical ScrollView, so children below the
		// window's bottom edge can be scrolled on screen.
		ll1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation makes each addView stack below the previous child. With the default
		// horizontal orientation all children would sit in one row, and the vertical-only
		// ScrollView could not scroll that row sideways.
		ll1.setOrientation(LinearLayout.VERTICAL);
		// A six-digit color string gives full opacity. This color shows to the right of every
		// child narrower than the column, since children have fixed widths, no margins and the
		// default start gravity.
		ll1.setBackgroundColor(Color.parseColor("#4073b2"));
		
		// Top of the column, because it is the first child appended to ll1.
		linearLayout10=new LinearLayout(this);
		// LinearLayout.LayoutParams is used because the parent is a LinearLayout. Both numbers are
		// raw pixels rather than density-independent units, so the same block covers less of the
		// screen on a denser display.
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1533, 455));
		// setPadding takes left, top, right, bottom in pixels: 1533 - 75 - 15 leaves 1443 pixels
		// of content width, and 455 - 113 - 146 leaves 196 pixels of content height.
		linearLayout10.setPadding(75, 113, 15, 146);

		// Params set before addView are kept. addView(View) falls back to the parent's defaults
		// (full width, wrap-content height for a vertical LinearLayout) only when the child has
		// none, so this ordering is what keeps the fixed size.
		ll1.addView(linearLayout10);
		// The only widget given a drawable instead of a solid color; it gets its own new
		// StarDrawable2 instance, which no other view here uses.
		linearLayout10.setBackground(new StarDrawable2());
		// With no drawable set, the ImageView shows only its background color over the whole box.
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1285, 1521));
		// The padding would shrink the area for an image to 1285 - 75 - 33 = 1177 by 1521 - 57 -
		// 141 = 1323 pixels; the background still fills the full 1285 by 1521.
		imageView3.setPadding(75, 57, 33, 141);

		ll1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#cb88fe"));
		switch8=new Switch(this);
		// The column measures each child with an exact size taken from these params, so the Switch
		// is forced to 1420 by 1836 whatever size it would pick for itself.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1420, 1836));
		// Content area is 1420 - 50 - 63 = 1307 wide and 1836 - 29 - 133 = 1674 high; no label
		// text is set, so only the switch's own parts are drawn inside it.
		switch8.setPadding(50, 29, 63, 133);

		ll1.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#2f656d"));
		// A ListView with no adapter has no rows; what appears is its background.
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(32, 1185));
		// Left plus right padding, 36 + 79 = 115, is larger than the 32-pixel width, so there is
		// no horizontal room for content and the view is a 32-pixel colored strip.
		listView5.setPadding(36, 21, 79, 50);

		ll1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#de4886"));
		// A RatingBar built this way uses the framework defaults (five stars, user-adjustable).
		ratingBar10=new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(70, 1369));
		// Horizontal padding 61 + 185 = 246 exceeds the 70-pixel width; vertically 1369 - 92 - 194
		// leaves 1083 pixels.
		ratingBar10.setPadding(61, 92, 185, 194);

		ll1.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#8a0240"));
		// A DatePicker starts at the current date; whether it draws as a calendar or as spinners
		// comes from the activity's theme.
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1440, 1349));
		// Content area 1440 - 124 - 94 = 1222 by 1349 - 106 - 162 = 1081 pixels.
		datePicker4.setPadding(124, 106, 94, 162);

		ll1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#b1f575"));
		// A CheckBox flips its checked state on each tap; with no listener nothing else reacts.
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(363, 568));
		// A right padding of zero lets content reach the right edge; content area is 363 - 68 =
		// 295 by 568 - 157 - 102 = 309.
		checkBox2.setPadding(68, 157, 0, 102);

		ll1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#53347a"));
		// The Button has no text, so it appears as a colored block that still accepts clicks.
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1243, 1430));
		button3.setPadding(105, 188, 21, 13);

		ll1.addView(button3);
		// setBackgroundColor replaces the themed button background, which changes with press
		// state, with one flat color, so the button no longer changes appearance when pressed.
		button3.setBackgroundColor(Color.parseColor("#b957b5"));
		// No children are added to this ViewFlipper, so it has nothing to show or flip between and
		// only its background is visible.
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1866, 260));
		// Content area 1866 - 103 - 83 = 1680 by 260 - 18 - 102 = 140.
		viewFlipper2.setPadding(103, 18, 83, 102);

		ll1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#535821"));
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1045, 742));
		// Content area 1045 - 119 - 14 = 912 by 742 - 180 - 43 = 519; the stars are laid out
		// inside that area.
		ratingBar2.setPadding(119, 180, 14, 43);

		ll1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#3212d7"));
		// A SeekBar starts with the ProgressBar defaults of progress 0 out of 100 and can be
		// dragged by the user.
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(384, 1127));
		// The track runs between the left and right padding, so it is only 384 - 154 - 92 = 138
		// pixels long, inside a box 1127 pixels high.
		seekBar3.setPadding(154, 152, 92, 89);

		ll1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#284ade"));
		// Not inside a RadioGroup, so once tapped into the checked state this button cannot be
		// unchecked by tapping again.
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(841, 1249));
		// Content area 841 - 143 - 154 = 544 by 1249 - 60 - 162 = 1027.
		radioButton3.setPadding(143, 60, 154, 162);

		ll1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#1bf199"));
		// No text is set, so this TextView renders as a 1632 by 193 colored band.
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1632, 193));
		// Content area 1632 - 185 - 168 = 1279 wide but only 193 - 7 - 87 = 99 high.
		textView1.setPadding(185, 7, 168, 87);

		ll1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#1840d9"));
		// Another empty ViewFlipper; its 1725-pixel height takes up space in the column even
		// though it holds nothing.
		viewFlipper11=new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(959, 1725));
		viewFlipper11.setPadding(153, 55, 176, 37);

		ll1.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#261d5a"));
		// An empty LinearLayout used as a colored block; its own orientation is left at the
		// default because it has no children to arrange.
		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1021, 942));
		// Content area 1021 - 122 - 117 = 782 by 942 - 151 - 99 = 692.
		linearLayout7.setPadding(122, 151, 117, 99);

		ll1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#4851b4"));
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1188, 1277));
		ratingBar6.setPadding(67, 76, 22, 21);

		ll1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#e25a84"));
		// A Spinner with no adapter shows no selected item.
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(379, 867));
		// Content area 379 - 23 - 90 = 266 by 867 - 20 - 24 = 823.
		spinner3.setPadding(23, 20, 90, 24);

		ll1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#44d0b1"));
		// An EditText takes focus and brings up the soft keyboard when tapped; the text is kept
		// only while this activity instance lives.
		editText12=new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1830, 649));
		editText12.setPadding(39, 187, 199, 42);

		ll1.addView(editText12);
		// The flat color replaces the EditText's themed background, including its underline, so
		// the field's edges are marked only by this color.
		editText12.setBackgroundColor(Color.parseColor("#2b53ad"));
		frameLayout10=new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(626, 112));
		// Vertical padding 10 + 182 = 192 exceeds the 112-pixel height, so this FrameLayout has no
		// vertical room for content.
		frameLayout10.setPadding(73, 10, 51, 182);

		ll1.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#7e3870"));
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1862, 742));
		// Content area 1862 - 66 - 12 = 1784 by 742 - 117 - 105 = 520.
		editText5.setPadding(66, 117, 12, 105);

		ll1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#6659c0"));
		// The height is fixed here; since the column is inside a ScrollView, a list given
		// wrap-content height would be measured without a height bound, but the exact 1710 pixels
		// avoids that.
		listView10=new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1835, 1710));
		listView10.setPadding(135, 160, 172, 77);

		ll1.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#19f6db"));
		// A ScrollView nested in the outer one, with no child, so it has nothing to scroll.
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1908, 1314));
		// Content area 1908 - 49 - 180 = 1679 by 1314 - 70 - 159 = 1085.
		scrollView3.setPadding(49, 70, 180, 159);

		ll1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#6ca824"));
		seekBar10=new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(514, 144));
		// Top plus bottom padding, 87 + 150 = 237, exceeds the 144-pixel height; the track keeps
		// 514 - 93 - 193 = 228 pixels of length.
		seekBar10.setPadding(93, 87, 193, 150);

		ll1.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#0449bd"));
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1015, 343));
		// A bottom padding of 3 puts the text baseline area near the lower edge; content is 1015 -
		// 27 - 13 = 975 by 343 - 116 - 3 = 224.
		editText2.setPadding(27, 116, 13, 3);

		ll1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#1af2c0"));
		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1619, 1733));
		// Track length 1619 - 62 - 173 = 1384 pixels inside a box 1733 pixels tall.
		seekBar5.setPadding(62, 106, 173, 168);

		ll1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#6dbb3a"));
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1043, 1190));
		// Content area 1043 - 98 - 145 = 800 by 1190 - 144 - 191 = 855.
		radioButton4.setPadding(98, 144, 145, 191);

		ll1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#f58c4b"));
		// An empty RelativeLayout; with no children its rules never come into play and it acts as
		// a colored block.
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(765, 467));
		// Content area 765 - 100 - 145 = 520 by 467 - 78 - 159 = 230.
		relativeLayout5.setPadding(100, 78, 145, 159);

		ll1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#9c7d99"));
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1505, 124));
		// Vertical padding 115 + 197 = 312 exceeds the 124-pixel height, leaving no room for an
		// image even if one were set.
		imageView4.setPadding(186, 115, 19, 197);

		ll1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#b0f56b"));
		checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1059, 1292));
		// Content area 1059 - 155 - 97 = 807 by 1292 - 26 - 141 = 1125.
		checkBox8.setPadding(155, 26, 97, 141);

		ll1.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#412391"));
		editText14=new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(572, 400));
		// Content area 572 - 57 - 23 = 492 by 400 - 129 - 132 = 139, which is the space the typed
		// text can use.
		editText14.setPadding(57, 129, 23, 132);

		ll1.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#3d533d"));
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1190, 379));
		// Content area 1190 - 170 - 59 = 961 by 379 - 14 - 124 = 241.
		textView2.setPadding(170, 14, 59, 124);

		ll1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#35c825"));
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1855, 49));
		// The 49-pixel height is much smaller than the top plus bottom padding of 80 + 147 = 227,
		// so the button's content has no vertical room.
		radioButton2.setPadding(117, 80, 126, 147);

		ll1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#118e98"));
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(381, 342));
		// Content area 381 - 42 - 103 = 236 by 342 - 183 - 1 = 158.
		imageView5.setPadding(42, 183, 103, 1);

		ll1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#313827"));
		// A ToggleButton shows the framework's default on and off labels because none are set
		// here, and switches between them on each tap.
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(840, 859));
		// Content area 840 - 66 - 128 = 646 by 859 - 192 - 132 = 535.
		toggleButton1.setPadding(66, 192, 128, 132);

		ll1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#356dea"));
		// A ProgressBar built with only a Context uses the default style, which shows a
		// continuously animating indeterminate indicator.
		progressBar9=new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(622, 188));
		// Content area 622 - 109 - 129 = 384 by 188 - 16 - 81 = 91, which bounds the indicator.
		progressBar9.setPadding(109, 16, 129, 81);

		ll1.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#952762"));
		// A TableLayout with no rows added is just a colored block.
		tableLayout9=new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(921, 1073));
		// Content area 921 - 58 - 80 = 783 by 1073 - 140 - 185 = 748.
		tableLayout9.setPadding(58, 140, 80, 185);

		ll1.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#2dfdfc"));
		editText10=new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1763, 215));
		// Vertical padding 105 + 158 = 263 exceeds the 215-pixel height, so there is no vertical
		// space for typed text.
		editText10.setPadding(113, 105, 19, 158);

		ll1.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#89f229"));
		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1522, 850));
		// Content area 1522 - 140 - 109 = 1273 by 850 - 165 - 105 = 580.
		listView7.setPadding(140, 165, 109, 105);

		ll1.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#383573"));
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1959, 906));
		// The 1959-pixel width may exceed the screen; the outer ScrollView scrolls only
		// vertically, so any part beyond the right edge cannot be brought into view.
		viewFlipper4.setPadding(163, 50, 172, 169);

		ll1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#3acc21"));
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1576, 375));
		// Content area 1576 - 62 - 20 = 1494 by 375 - 108 - 122 = 145.
		switch3.setPadding(62, 108, 20, 122);

		ll1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#0f6957"));
		frameLayout8=new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1494, 1794));
		// Content area 1494 - 69 - 13 = 1412 by 1794 - 135 - 48 = 1611.
		frameLayout8.setPadding(69, 135, 13, 48);

		ll1.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#4b69ca"));
		scrollView10=new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1954, 578));
		// Content area 1954 - 36 - 103 = 1815 by 578 - 112 - 14 = 452.
		scrollView10.setPadding(36, 112, 103, 14);

		ll1.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#6e0e7d"));
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1265, 535));
		// Content area 1265 - 9 - 55 = 1201 by 535 - 173 - 8 = 354.
		ratingBar5.setPadding(9, 173, 55, 8);

		ll1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#5b0dfa"));
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(455, 959));
		// Content area 455 - 55 - 74 = 326 by 959 - 122 - 153 = 684.
		listView4.setPadding(55, 122, 74, 153);

		ll1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#8d9091"));
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1832, 363));
		// Content area 1832 - 173 - 46 = 1613 by 363 - 34 - 66 = 263.
		listView1.setPadding(173, 34, 46, 66);

		ll1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#325a6c"));
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1186, 1125));
		// Content area 1186 - 175 - 25 = 986 by 1125 - 55 - 56 = 1014.
		radioButton6.setPadding(175, 55, 25, 56);

		ll1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#b1be3b"));
		seekBar9=new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1935, 1321));
		// Track length 1935 - 101 - 10 = 1824 pixels; vertical content 1321 - 143 - 17 = 1161.
		seekBar9.setPadding(101, 143, 10, 17);

		ll1.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#36cc8d"));
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1823, 1092));
		// Content area 1823 - 74 - 100 = 1649 by 1092 - 12 - 19 = 1061.
		imageView1.setPadding(74, 12, 100, 19);

		ll1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#150188"));
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(59, 1461));
		// Horizontal padding 157 + 129 = 286 is far more than the 59-pixel width; the zero bottom
		// padding lets content reach the lower edge of the 1461-pixel height.
		radioButton1.setPadding(157, 31, 129, 0);

		ll1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c8b9f2"));
		tableLayout10=new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1020, 855));
		tableLayout10.setPadding(83, 50, 132, 26);

		ll1.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#5aa71c"));
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(274, 769));
		// Only 274 - 141 - 103 = 30 pixels of width remain for the stars, inside 769 - 152 - 87 =
		// 530 pixels of height.
		ratingBar3.setPadding(141, 152, 103, 87);

		ll1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#15a769"));
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(105, 803));
		// Horizontal padding 125 + 68 = 193 exceeds the 105-pixel width, so the button is a narrow
		// colored column with no room for a label.
		button5.setPadding(125, 114, 68, 26);

		ll1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#5eba6b"));
		tableLayout15=new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1390, 1381));
		// Content area 1390 - 179 - 119 = 1092 by 1381 - 128 - 102 = 1151.
		tableLayout15.setPadding(179, 128, 119, 102);

		ll1.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#0e9ab6"));
		editText9=new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1545, 244));
		// Vertical padding 177 + 135 = 312 exceeds the 244-pixel height; horizontally 1545 - 165 -
		// 49 = 1331 remains.
		editText9.setPadding(165, 177, 49, 135);

		ll1.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#8d90ee"));
		tableLayout7=new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(283, 164));
		// Both directions are over-padded: 157 + 136 = 293 exceeds the width of 283, and 120 + 55
		// = 175 exceeds the height of 164.
		tableLayout7.setPadding(157, 120, 136, 55);

		ll1.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#af59cf"));
		relativeLayout9=new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1775, 1557));
		// Content area 1775 - 68 - 34 = 1673 by 1557 - 132 - 90 = 1335.
		relativeLayout9.setPadding(68, 132, 34, 90);

		ll1.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#23a2b6"));
		frameLayout9=new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1910, 1644));
		// Content area 1910 - 148 - 89 = 1673 by 1644 - 11 - 198 = 1435.
		frameLayout9.setPadding(148, 11, 89, 198);

		ll1.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#109696"));
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(770, 632));
		// Content area 770 - 123 - 17 = 630 by 632 - 91 - 195 = 346.
		linearLayout2.setPadding(123, 91, 17, 195);

		ll1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#b33f9a"));
		linearLayout15=new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(876, 837));
		// Content area 876 - 99 - 126 = 651 by 837 - 198 - 187 = 452.
		linearLayout15.setPadding(99, 198, 126, 187);

		ll1.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#faff5f"));
		textView8=new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(490, 1800));
		// Content area 490 - 30 - 161 = 299 by 1800 - 64 - 46 = 1690.
		textView8.setPadding(30, 64, 161, 46);

		ll1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#379ba6"));
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(913, 1967));
		// At 1967 pixels this is one of the tallest blocks; content area 913 - 79 - 97 = 737 by
		// 1967 - 104 - 93 = 1770.
		tableLayout3.setPadding(79, 104, 97, 93);

		ll1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#6a8b87"));
		toggleButton10=new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1537, 1117));
		// Content area 1537 - 163 - 135 = 1239 by 1117 - 168 - 57 = 892.
		toggleButton10.setPadding(163, 168, 135, 57);

		ll1.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#aaa441"));
		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1367, 1879));
		// A right padding of 2 leaves nearly all of the 1367 width; content area 1367 - 173 - 2 =
		// 1192 by 1879 - 105 - 144 = 1630.
		imageView7.setPadding(173, 105, 2, 144);

		ll1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#d62810"));
		ratingBar9=new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1764, 1238));
		// Content area 1764 - 121 - 154 = 1489 by 1238 - 79 - 187 = 972.
		ratingBar9.setPadding(121, 79, 154, 187);

		ll1.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#0346aa"));
		linearLayout12=new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1747, 882));
		// Content area 1747 - 160 - 129 = 1458 by 882 - 134 - 94 = 654.
		linearLayout12.setPadding(160, 134, 129, 94);

		ll1.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#22a2d6"));
		listView9=new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(912, 1279));
		// Content area 912 - 130 - 83 = 699 by 1279 - 151 - 61 = 1067.
		listView9.setPadding(130, 151, 83, 61);

		ll1.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#c25ad2"));
		editText15=new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1949, 1726));
		// Content area 1949 - 153 - 119 = 1677 by 1726 - 74 - 152 = 1500; typed text wraps within
		// that width.
		editText15.setPadding(153, 74, 119, 152);

		ll1.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#a49a94"));
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1238, 1211));
		// Content area 1238 - 49 - 62 = 1127 by 1211 - 88 - 19 = 1104.
		checkBox3.setPadding(49, 88, 62, 19);

		ll1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#4b1e36"));
		switch9=new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(221, 567));
		// Content area 221 - 21 - 121 = 79 by 567 - 45 - 53 = 469.
		switch9.setPadding(21, 45, 121, 53);

		ll1.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#5ce7bd"));
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1896, 105));
		// Vertical padding 136 + 146 = 282 exceeds the 105-pixel height of this GridView.
		gridView5.setPadding(44, 136, 72, 146);

		ll1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e8c6e7"));
		switch7=new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1503, 878));
		// A left padding of 3 puts content almost at the left edge; content area 1503 - 3 - 45 =
		// 1455 by 878 - 71 - 31 = 776.
		switch7.setPadding(3, 71, 45, 31);

		ll1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#841701"));
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1850, 82));
		// Vertical padding 147 + 2 = 149 exceeds the 82-pixel height.
		tableLayout2.setPadding(196, 147, 103, 2);

		ll1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0298ab"));
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1248, 1026));
		// Content area 1248 - 43 - 91 = 1114 by 1026 - 196 - 68 = 762.
		gridView2.setPadding(43, 196, 91, 68);

		ll1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#643046"));
		editText8=new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1987, 408));
		// Only 408 - 186 - 164 = 58 pixels of height are left for text, across 1987 - 193 - 150 =
		// 1644 pixels of width.
		editText8.setPadding(193, 186, 150, 164);

		ll1.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#57136c"));
		editText11=new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1071, 1434));
		// Content area 1071 - 89 - 38 = 944 by 1434 - 88 - 17 = 1329.
		editText11.setPadding(89, 88, 38, 17);

		ll1.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#257f15"));
		toggleButton8=new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1418, 584));
		// A zero left padding lets the label area start at the left edge; content area 1418 - 87 =
		// 1331 by 584 - 78 - 196 = 310.
		toggleButton8.setPadding(0, 78, 87, 196);

		ll1.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#52a339"));
		// A TimePicker starts at the current time; whether it draws as a clock or as spinners
		// comes from the theme.
		timePicker10=new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(301, 1848));
		// Horizontal padding 145 + 185 = 330 exceeds the 301-pixel width, so the picker has no
		// horizontal room inside its padding.
		timePicker10.setPadding(145, 35, 185, 143);

		ll1.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#cfcd71"));
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(42, 1271));
		// Horizontal padding 77 + 159 = 236 is more than five times the 42-pixel width.
		linearLayout4.setPadding(77, 12, 159, 150);

		ll1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#31ad9f"));
		tableLayout13=new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(318, 1942));
		// Content area 318 - 81 - 180 = 57 by 1942 - 5 - 33 = 1904, a tall narrow block.
		tableLayout13.setPadding(81, 5, 180, 33);

		ll1.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#cf95e7"));
		switch10=new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1422, 566));
		// Content area 1422 - 82 - 78 = 1262 by 566 - 186 - 107 = 273.
		switch10.setPadding(82, 186, 78, 107);

		ll1.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#3581cc"));
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1783, 1914));
		// Content area 1783 - 171 - 69 = 1543 by 1914 - 89 - 27 = 1798.
		frameLayout2.setPadding(171, 89, 69, 27);

		ll1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#f7f280"));
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(726, 1073));
		// Content area 726 - 199 - 125 = 402 by 1073 - 167 - 92 = 814.
		timePicker3.setPadding(199, 167, 125, 92);

		ll1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#7eced1"));
		ratingBar12=new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(911, 1524));
		// Content area 911 - 57 - 175 = 679 by 1524 - 45 - 195 = 1284.
		ratingBar12.setPadding(57, 45, 175, 195);

		ll1.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#a72aa8"));
		relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1377, 986));
		// Content area 1377 - 135 - 136 = 1106 by 986 - 46 - 93 = 847.
		relativeLayout8.setPadding(135, 46, 136, 93);

		ll1.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#ed1d23"));
		ratingBar11=new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1070, 686));
		// Content area 1070 - 31 - 71 = 968 by 686 - 87 - 90 = 509.
		ratingBar11.setPadding(31, 87, 71, 90);

		ll1.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#cf71fb"));
		imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1697, 721));
		// Content area 1697 - 122 - 18 = 1557 by 721 - 42 - 58 = 621.
		imageView8.setPadding(122, 42, 18, 58);

		ll1.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#cb01ad"));
		imageView10=new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(305, 554));
		// Content area 305 - 101 - 163 = 41 by 554 - 168 - 98 = 288.
		imageView10.setPadding(101, 168, 163, 98);

		ll1.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#ca71d5"));
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(699, 1582));
		// Content area 699 - 22 - 4 = 673 by 1582 - 25 - 91 = 1466.
		datePicker3.setPadding(22, 25, 4, 91);

		ll1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#8c4caf"));
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1589, 501));
		// Content area 1589 - 131 - 162 = 1296 by 501 - 130 - 136 = 235.
		tableLayout4.setPadding(131, 130, 162, 136);

		ll1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#ca0259"));
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1349, 180));
		// Vertical padding 76 + 122 = 198 exceeds the 180-pixel height by 18 pixels.
		textView5.setPadding(37, 76, 86, 122);

		ll1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#807861"));
		seekBar8=new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(776, 601));
		// Track length 776 - 187 - 63 = 526 pixels.
		seekBar8.setPadding(187, 44, 63, 122);

		ll1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#0dd448"));
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(871, 1166));
		// The indicator is bounded by 871 - 11 - 52 = 808 by 1166 - 92 - 10 = 1064 pixels.
		progressBar1.setPadding(11, 92, 52, 10);

		ll1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#ebfba2"));
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1724, 1717));
		// Content area 1724 - 99 - 198 = 1427 by 1717 - 188 - 112 = 1417.
		checkBox4.setPadding(99, 188, 198, 112);

		ll1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#7e5831"));
		tableLayout8=new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(683, 1044));
		// Content area 683 - 70 - 99 = 514 by 1044 - 133 - 48 = 863.
		tableLayout8.setPadding(70, 133, 99, 48);

		ll1.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#56e1ca"));
		spinner9=new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(740, 165));
		// Content area 740 - 41 - 62 = 637 by 165 - 3 - 101 = 61.
		spinner9.setPadding(41, 3, 62, 101);

		ll1.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#73004a"));
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(446, 597));
		// Equal top and bottom padding of 141 centres the content area vertically; it measures 446
		// - 117 - 42 = 287 by 597 - 282 = 315.
		checkBox6.setPadding(117, 141, 42, 141);

		ll1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#baf5d4"));
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1558, 896));
		// Content area 1558 - 86 - 22 = 1450 by 896 - 179 - 38 = 679.
		datePicker1.setPadding(86, 179, 22, 38);

		ll1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#32a2ee"));
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1997, 301));
		// Only 301 - 164 - 97 = 40 pixels of height remain, across 1997 - 178 - 3 = 1816 of width.
		spinner2.setPadding(178, 164, 3, 97);

		ll1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#92852b"));
		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1512, 499));
		// Content area 1512 - 53 - 177 = 1282 by 499 - 66 - 73 = 360.
		switch6.setPadding(53, 66, 177, 73);

		ll1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#4e46cd"));
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1305, 592));
		// Content area 1305 - 168 - 64 = 1073 by 592 - 131 - 119 = 342.
		scrollView2.setPadding(168, 131, 64, 119);

		ll1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#92fcf9"));
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(211, 1561));
		// Content area 211 - 18 - 83 = 110 by 1561 - 55 - 150 = 1356, far narrower than a date
		// picker's own layout.
		datePicker2.setPadding(18, 55, 83, 150);

		ll1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#178da4"));
		datePicker10=new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(963, 1275));
		// Content area 963 - 182 - 191 = 590 by 1275 - 152 - 30 = 1093.
		datePicker10.setPadding(182, 152, 191, 30);

		ll1.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#22b277"));
		gridView8=new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(147, 917));
		// Content area 147 - 91 - 26 = 30 by 917 - 106 - 151 = 660.
		gridView8.setPadding(91, 106, 26, 151);

		ll1.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#961d11"));
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1809, 1656));
		// Content area 1809 - 82 - 119 = 1608 by 1656 - 160 - 93 = 1403.
		progressBar3.setPadding(82, 160, 119, 93);

		ll1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#d549d0"));
		timePicker12=new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(165, 1797));
		// Content area 165 - 18 - 62 = 85 by 1797 - 151 - 34 = 1612.
		timePicker12.setPadding(18, 151, 62, 34);

		ll1.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#f9a300"));
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1096, 1642));
		// Content area 1096 - 87 - 193 = 816 by 1642 - 170 - 92 = 1380.
		relativeLayout6.setPadding(87, 170, 193, 92);

		ll1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#72a6c6"));
		scrollView9=new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(841, 1376));
		// Content area 841 - 57 - 178 = 606 by 1376 - 194 - 85 = 1097.
		scrollView9.setPadding(57, 194, 178, 85);

		ll1.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#9535f6"));
		linearLayout16=new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1201, 1435));
		// Content area 1201 - 89 - 136 = 976 by 1435 - 129 - 153 = 1153.
		linearLayout16.setPadding(89, 129, 136, 153);

		ll1.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#8f7cb9"));
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1999, 1671));
		// Content area 1999 - 22 - 105 = 1872 by 1671 - 83 - 167 = 1421.
		linearLayout3.setPadding(22, 83, 105, 167);

		ll1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#b6d4ab"));
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(278, 115));
		// Horizontal padding leaves 278 - 45 - 178 = 55 pixels, but vertical padding 41 + 167 =
		// 208 exceeds the 115-pixel height.
		switch2.setPadding(45, 41, 178, 167);

		ll1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#86ca12"));
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(314, 470));
		// Content area 314 - 166 - 10 = 138 by 470 - 34 - 100 = 336.
		spinner4.setPadding(166, 34, 10, 100);

		ll1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#7cf590"));
		spinner11=new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(610, 1875));
		// Content area 610 - 58 - 13 = 539 by 1875 - 135 - 151 = 1589.
		spinner11.setPadding(58, 135, 13, 151);

		ll1.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#616db7"));
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(560, 2));
		// Only 2 pixels high, so this ScrollView is a thin line in the column; its vertical
		// padding of 122 + 152 far exceeds that height.
		scrollView4.setPadding(18, 122, 45, 152);

		ll1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#2493bf"));
		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(997, 1396));
		// Content area 997 - 67 - 156 = 774 by 1396 - 131 - 145 = 1120.
		datePicker7.setPadding(67, 131, 156, 145);

		ll1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#b45a1a"));
		toggleButton11=new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(296, 1290));
		// Content area 296 - 29 - 164 = 103 by 1290 - 24 - 9 = 1257.
		toggleButton11.setPadding(29, 24, 164, 9);

		ll1.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#5b3dd3"));
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(957, 12));
		// At 12 pixels high, the GridView is a thin band; its vertical padding of 193 + 66 dwarfs
		// that.
		gridView1.setPadding(83, 193, 176, 66);

		ll1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#51763a"));
		tableLayout14=new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(75, 1977));
		// Horizontal padding 28 + 156 = 184 exceeds the 75-pixel width.
		tableLayout14.setPadding(28, 108, 156, 96);

		ll1.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#be32e4"));
		toggleButton9=new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(30, 1976));
		// Horizontal padding 199 + 135 = 334 is over eleven times the 30-pixel width.
		toggleButton9.setPadding(199, 66, 135, 111);

		ll1.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#f0ef19"));
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1668, 50));
		// Vertical padding 118 + 55 = 173 exceeds the 50-pixel height.
		spinner1.setPadding(141, 118, 162, 55);

		ll1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#e9d9ad"));
		linearLayout13=new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(348, 1089));
		// Content area 348 - 184 - 97 = 67 by 1089 - 46 - 183 = 860.
		linearLayout13.setPadding(184, 46, 97, 183);

		ll1.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#a85a7d"));
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(321, 849));
		// A left padding of 2 against a right padding of 199 pushes the content area left; it is
		// 321 - 201 = 120 by 849 - 137 - 11 = 701.
		relativeLayout1.setPadding(2, 137, 199, 11);

		ll1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#cb51bc"));
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(701, 682));
		// Content area 701 - 56 - 191 = 454 by 682 - 116 - 155 = 411.
		frameLayout1.setPadding(56, 116, 191, 155);

		ll1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#046f1c"));
		linearLayout11=new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1889, 95));
		// Vertical padding 17 + 162 = 179 exceeds the 95-pixel height.
		linearLayout11.setPadding(124, 17, 149, 162);

		ll1.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#d9242f"));
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(9, 1167));
		viewFlipper3.setPadding(121, 182, 91, 160);

		ll1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#49babd"));
		viewFlipper12=new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(484, 1389));
		// Content area 484 - 48 - 24 = 412 by 1389 - 143 - 61 = 1185.
		viewFlipper12.setPadding(48, 143, 24, 61);

		ll1.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#5f2dd3"));
		viewFlipper9=new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(649, 1334));
		// Content area 649 - 73 - 92 = 484 by 1334 - 144 - 42 = 1148.
		viewFlipper9.setPadding(73, 144, 92, 42);

		ll1.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#288ceb"));
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1854, 1206));
		// Content area 1854 - 110 - 15 = 1729 by 1206 - 42 - 29 = 1135.
		scrollView1.setPadding(110, 42, 15, 29);

		ll1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#987dc2"));
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(476, 1631));
		// Content area 476 - 25 - 71 = 380 by 1631 - 169 - 153 = 1309.
		spinner5.setPadding(25, 169, 71, 153);

		ll1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#3ef4fe"));
		textView13=new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1605, 736));
		// Content area 1605 - 54 - 57 = 1494 by 736 - 143 - 88 = 505.
		textView13.setPadding(54, 143, 57, 88);

		ll1.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#e9bd93"));
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(814, 502));
		// Content area 814 - 186 - 167 = 461 by 502 - 127 - 135 = 240 for the on/off label.
		toggleButton4.setPadding(186, 127, 167, 135);

		ll1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#d92d21"));
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1775, 762));
		// A bottom padding of 4 leaves 762 - 137 - 4 = 621 pixels of height for the indicator,
		// across 1775 - 89 - 40 = 1646 of width.
		progressBar2.setPadding(89, 137, 40, 4);

		ll1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f4460e"));
		timePicker9=new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1983, 943));
		// Content area 1983 - 111 - 103 = 1769 by 943 - 173 - 150 = 620.
		timePicker9.setPadding(111, 173, 103, 150);

		ll1.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#a2048e"));
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1686, 1214));
		// Content area 1686 - 87 - 66 = 1533 by 1214 - 135 - 81 = 998.
		viewFlipper5.setPadding(87, 135, 66, 81);

		ll1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#d649b3"));
		imageView9=new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1427, 1448));
		// Content area 1427 - 79 - 107 = 1241 by 1448 - 47 - 164 = 1237.
		imageView9.setPadding(79, 47, 107, 164);

		ll1.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#ecd300"));
		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(260, 479));
		// Horizontal padding 156 + 187 = 343 exceeds the 260-pixel width; vertically 479 - 195 -
		// 178 leaves 106.
		toggleButton7.setPadding(156, 195, 187, 178);

		ll1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#9e3a01"));
		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(924, 441));
		// Content area 924 - 113 - 91 = 720 by 441 - 67 - 58 = 316.
		spinner8.setPadding(113, 67, 91, 58);

		ll1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#53397d"));
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(440, 1626));
		// Content area 440 - 169 - 117 = 154 by 1626 - 152 - 67 = 1407.
		tableLayout1.setPadding(169, 152, 117, 67);

		ll1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#104928"));
		timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1586, 1173));
		// Content area 1586 - 38 - 48 = 1500 by 1173 - 73 - 167 = 933.
		timePicker7.setPadding(38, 73, 48, 167);

		ll1.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#87f6d4"));
		textView11=new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1903, 776));
		// A left padding of 2 against a right padding of 162 gives a content area of 1903 - 164 =
		// 1739 by 776 - 122 - 171 = 483.
		textView11.setPadding(2, 122, 162, 171);

		ll1.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#359bd7"));
		radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1917, 313));
		// Content area 1917 - 139 - 158 = 1620 by 313 - 42 - 176 = 95.
		radioButton8.setPadding(139, 42, 158, 176);

		ll1.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#15bb3c"));
		relativeLayout10=new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(268, 248));
		// Both directions are over-padded: 147 + 125 = 272 exceeds the width of 268, and 121 + 161
		// = 282 exceeds the height of 248.
		relativeLayout10.setPadding(147, 121, 125, 161);

		ll1.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#68bbb8"));
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(310, 1498));
		// Content area 310 - 84 - 81 = 145 by 1498 - 35 - 162 = 1301.
		toggleButton3.setPadding(84, 35, 81, 162);

		ll1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#ef64ad"));
		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(450, 184));
		// Vertical padding 197 + 145 = 342 is nearly double the 184-pixel height.
		ratingBar7.setPadding(26, 197, 181, 145);

		ll1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#a4f3c2"));
		textView9=new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(954, 250));
		// Content area 954 - 139 - 73 = 742 by 250 - 10 - 100 = 140.
		textView9.setPadding(139, 10, 73, 100);

		ll1.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#9c28a3"));
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(165, 1979));
		// Content area 165 - 33 - 89 = 43 by 1979 - 57 - 64 = 1858; at 1979 pixels this is among
		// the tallest blocks in the column.
		linearLayout5.setPadding(33, 57, 89, 64);

		ll1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#f73711"));
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1880, 547));
		// Content area 1880 - 88 - 134 = 1658 by 547 - 86 - 129 = 332.
		checkBox1.setPadding(88, 86, 134, 129);

		ll1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#1ca0ca"));
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(61, 259));
		// Horizontal padding 90 + 126 = 216 exceeds the 61-pixel width.
		toggleButton5.setPadding(90, 66, 126, 34);

		ll1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#21051c"));
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(158, 1896));
		// Horizontal padding 70 + 149 = 219 exceeds the 158-pixel width of this 1896-pixel-tall
		// band.
		textView3.setPadding(70, 90, 149, 42);

		ll1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#897499"));
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(484, 1384));
		// Content area 484 - 97 - 165 = 222 by 1384 - 8 - 81 = 1295.
		progressBar5.setPadding(97, 8, 165, 81);

		ll1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a7ff54"));
		linearLayout14=new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(176, 1034));
		// Horizontal padding 181 + 130 = 311 exceeds the 176-pixel width.
		linearLayout14.setPadding(181, 80, 130, 150);

		ll1.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#61f5b1"));
		viewFlipper10=new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1955, 1597));
		// Content area 1955 - 86 - 46 = 1823 by 1597 - 163 - 151 = 1283.
		viewFlipper10.setPadding(86, 163, 46, 151);

		ll1.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#8316d5"));
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1554, 1087));
		// Content area 1554 - 59 - 148 = 1347 by 1087 - 113 - 93 = 881; the flat color set below
		// again removes the pressed-state look.
		button2.setPadding(59, 113, 148, 93);

		ll1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9aed90"));
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(378, 160));
		// Only 160 - 125 - 2 = 33 pixels of height remain for the picker, across 378 - 41 - 1 =
		// 336 of width.
		timePicker4.setPadding(41, 125, 1, 2);

		ll1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#11aad8"));
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1225, 1099));
		// Content area 1225 - 27 - 157 = 1041 by 1099 - 98 - 135 = 866.
		editText4.setPadding(27, 98, 157, 135);

		ll1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#1ddc19"));
		imageView11=new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1909, 760));
		// Content area 1909 - 149 - 40 = 1720 by 760 - 101 - 166 = 493.
		imageView11.setPadding(149, 101, 40, 166);

		ll1.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#52fd2f"));
		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(335, 682));
		// Equal left and right padding of 87 centres the content area horizontally; it is 335 -
		// 174 = 161 by 682 - 151 - 192 = 339.
		editText6.setPadding(87, 151, 87, 192);

		ll1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#e1582d"));
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1912, 1880));
		// Content area 1912 - 134 - 78 = 1700 by 1880 - 176 - 132 = 1572.
		ratingBar4.setPadding(134, 176, 78, 132);

		ll1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#8f91a8"));
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(812, 1538));
		// Content area 812 - 45 - 41 = 726 by 1538 - 146 - 46 = 1346.
		viewFlipper6.setPadding(45, 146, 41, 46);

		ll1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#6a6242"));
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(805, 362));
		// Content area 805 - 43 - 148 = 614 by 362 - 81 - 152 = 129.
		checkBox7.setPadding(43, 81, 148, 152);

		ll1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#13d6d5"));
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(270, 52));
		// Vertical padding 43 + 168 = 211 is about four times the 52-pixel height.
		toggleButton2.setPadding(6, 43, 17, 168);

		ll1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#400136"));
		spinner10=new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(609, 243));
		// Vertical padding 65 + 181 = 246 exceeds the 243-pixel height by just 3 pixels.
		spinner10.setPadding(21, 65, 143, 181);

		ll1.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#0eef12"));
		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1635, 1706));
		// Content area 1635 - 115 - 192 = 1328 by 1706 - 33 - 63 = 1610.
		viewFlipper8.setPadding(115, 33, 192, 63);

		ll1.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#5a6f14"));
		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1059, 1588));
		// Track length 1059 - 135 - 164 = 760 pixels.
		seekBar6.setPadding(135, 6, 164, 130);

		ll1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#968af9"));
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1306, 681));
		// Track length 1306 - 31 - 122 = 1153 pixels inside a 681-pixel-high box.
		seekBar1.setPadding(31, 93, 122, 95);

		ll1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f6dd2a"));
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(229, 1622));
		// Content area 229 - 4 - 189 = 36 by 1622 - 190 - 79 = 1353.
		toggleButton6.setPadding(4, 190, 189, 79);

		ll1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#b9dcae"));
		timePicker8=new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1735, 15));
		// At 15 pixels high, the picker is squeezed to a strip; vertical padding of 21 + 29 is
		// already more than that.
		timePicker8.setPadding(25, 21, 187, 29);

		ll1.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#58e19f"));
		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1874, 1115));
		// Content area 1874 - 53 - 90 = 1731 by 1115 - 27 - 127 = 961.
		datePicker6.setPadding(53, 27, 90, 127);

		ll1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#149344"));
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1484, 1396));
		// Content area 1484 - 160 - 76 = 1248 by 1396 - 69 - 73 = 1254.
		checkBox5.setPadding(160, 69, 76, 73);

		ll1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#4d0f3e"));
		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(918, 1378));
		// Content area 918 - 97 - 33 = 788 by 1378 - 160 - 167 = 1051.
		frameLayout6.setPadding(97, 160, 33, 167);

		ll1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#abc35d"));
		imageView15=new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(497, 1931));
		// Content area 497 - 149 - 172 = 176 by 1931 - 102 - 12 = 1817.
		imageView15.setPadding(149, 102, 172, 12);

		ll1.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#a32842"));
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1730, 1986));
		// Content area 1730 - 108 - 198 = 1424 by 1986 - 129 - 163 = 1694; at 1986 pixels this is
		// the tallest block appended.
		viewFlipper7.setPadding(108, 129, 198, 163);

		ll1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#37ed48"));
		tableLayout11=new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(941, 1697));
		// Content area 941 - 181 - 176 = 584 by 1697 - 194 - 170 = 1333.
		tableLayout11.setPadding(181, 194, 176, 170);

		ll1.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#df79ed"));
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1991, 460));
		// Content area 1991 - 185 - 181 = 1625 by 460 - 62 - 30 = 368.
		relativeLayout2.setPadding(185, 62, 181, 30);

		ll1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#94e6ee"));
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(603, 1820));
		// Content area 603 - 133 - 124 = 346 by 1820 - 109 - 167 = 1544.
		imageView2.setPadding(133, 109, 124, 167);

		ll1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#20ef21"));
		datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1735, 348));
		// Content area 1735 - 88 - 44 = 1603 by 348 - 38 - 193 = 117.
		datePicker9.setPadding(88, 38, 44, 193);

		ll1.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#4b4cf6"));
		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1111, 876));
		// Content area 1111 - 172 - 96 = 843 by 876 - 52 - 196 = 628.
		imageView6.setPadding(172, 52, 96, 196);

		ll1.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#2dd5ca"));
		datePicker8=new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1463, 248));
		// Only 248 - 62 - 170 = 16 pixels of height remain for the date picker, across 1463 - 121
		// - 10 = 1332 of width.
		datePicker8.setPadding(121, 62, 10, 170);

		ll1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#2856aa"));
		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1935, 1708));
		// Content area 1935 - 157 - 109 = 1669 by 1708 - 159 - 74 = 1475.
		switch5.setPadding(157, 159, 109, 74);

		ll1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#6a1687"));
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(624, 1918));
		// Content area 624 - 191 - 99 = 334 by 1918 - 115 - 13 = 1790.
		tableLayout5.setPadding(191, 115, 99, 13);

		ll1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#daed11"));
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1652, 975));
		// Content area 1652 - 139 - 174 = 1339 by 975 - 65 - 197 = 713.
		timePicker6.setPadding(139, 65, 174, 197);

		ll1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#274f7c"));
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(761, 1416));
		// Content area 761 - 63 - 187 = 511 by 1416 - 18 - 44 = 1354.
		datePicker5.setPadding(63, 18, 187, 44);

		ll1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#968ae4"));
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1174, 438));
		// Content area 1174 - 107 - 8 = 1059 by 438 - 173 - 9 = 256.
		switch1.setPadding(107, 173, 8, 9);

		ll1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#0fc651"));
		textView12=new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(991, 362));
		// Content area 991 - 192 - 86 = 713 by 362 - 134 - 2 = 226.
		textView12.setPadding(192, 134, 86, 2);

		ll1.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#fc00d9"));
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1100, 1591));
		// Content area 1100 - 7 - 99 = 994 by 1591 - 34 - 54 = 1503.
		switch4.setPadding(7, 34, 99, 54);

		ll1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ab7ff3"));
		ratingBar8=new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(383, 961));
		// Content area 383 - 193 - 39 = 151 by 961 - 80 - 146 = 735.
		ratingBar8.setPadding(193, 80, 39, 146);

		ll1.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#4eaf3c"));
		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1962, 934));
		// Content area 1962 - 94 - 47 = 1821 by 934 - 55 - 134 = 745.
		linearLayout8.setPadding(94, 55, 47, 134);

		ll1.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#1fb408"));
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(551, 1748));
		// Content area 551 - 134 - 86 = 331 by 1748 - 151 - 140 = 1457.
		listView3.setPadding(134, 151, 86, 140);

		ll1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#7a85eb"));
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1385, 1311));
		// Content area 1385 - 93 - 72 = 1220 by 1311 - 86 - 188 = 1037.
		listView2.setPadding(93, 86, 72, 188);

		ll1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1b0fcc"));
		textView7=new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(73, 853));
		// Horizontal padding 124 + 81 = 205 is nearly three times the 73-pixel width.
		textView7.setPadding(124, 88, 81, 78);

		ll1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#6426bb"));
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1556, 1097));
		// Content area 1556 - 42 - 131 = 1383 by 1097 - 35 - 197 = 865.
		timePicker1.setPadding(42, 35, 131, 197);

		ll1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#d98803"));
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1447, 864));
		// Content area 1447 - 89 - 189 = 1169 by 864 - 46 - 157 = 661.
		timePicker2.setPadding(89, 46, 189, 157);

		ll1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#b6f634"));
		imageView12=new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1765, 1155));
		// Content area 1765 - 124 - 95 = 1546 by 1155 - 92 - 57 = 1006.
		imageView12.setPadding(124, 92, 95, 57);

		ll1.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#83f5b2"));
		scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(73, 1705));
		// Horizontal padding 69 + 11 = 80 exceeds the 73-pixel width by 7 pixels.
		scrollView8.setPadding(69, 106, 11, 77);

		ll1.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#18a3a1"));
		listView8=new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1021, 1416));
		// Content area 1021 - 77 - 37 = 907 by 1416 - 177 - 170 = 1069.
		listView8.setPadding(77, 177, 37, 170);

		ll1.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#032f36"));
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1987, 1472));
		// Content area 1987 - 156 - 52 = 1779 by 1472 - 73 - 139 = 1260.
		progressBar8.setPadding(156, 73, 52, 139);

		ll1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#ca44bc"));
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(858, 637));
		// Content area 858 - 152 - 105 = 601 by 637 - 12 - 155 = 470.
		tableLayout6.setPadding(152, 12, 105, 155);

		ll1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#82cacb"));
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1617, 271));
		// Content area 1617 - 35 - 53 = 1529 by 271 - 28 - 16 = 227.
		ratingBar1.setPadding(35, 28, 53, 16);

		ll1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e02b9a"));
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(351, 160));
		// Content area 351 - 124 - 32 = 195 by 160 - 65 - 33 = 62.
		editText3.setPadding(124, 65, 32, 33);

		ll1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#770491"));
		imageView13=new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(300, 26));
		// Vertical padding 34 + 15 = 49 exceeds the 26-pixel height; horizontally 300 - 47 - 172
		// leaves 81.
		imageView13.setPadding(47, 34, 172, 15);

		ll1.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#d69b6b"));
		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(864, 345));
		// Content area 864 - 47 - 161 = 656 by 345 - 118 - 163 = 64.
		textView6.setPadding(47, 118, 161, 163);

		ll1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#844740"));
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1906, 108));
		// Vertical padding 134 + 189 = 323 is about three times the 108-pixel height.
		progressBar4.setPadding(65, 134, 154, 189);

		ll1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#cf400b"));
		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1988, 1660));
		// Track length 1988 - 181 - 157 = 1650 pixels inside a 1660-pixel-high box.
		seekBar4.setPadding(181, 106, 157, 92);

		ll1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#78271c"));
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1442, 495));
		// Content area 1442 - 117 - 112 = 1213 by 495 - 198 - 70 = 227.
		textView4.setPadding(117, 198, 112, 70);

		ll1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#90c891"));
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(242, 180));
		// Both directions are over-padded: 191 + 71 = 262 exceeds the width of 242, and 137 + 150
		// = 287 exceeds the height of 180.
		scrollView7.setPadding(191, 137, 71, 150);

		ll1.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#aea8c4"));
		scrollView11=new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1085, 963));
		// Content area 1085 - 159 - 122 = 804 by 963 - 81 - 77 = 805.
		scrollView11.setPadding(159, 81, 122, 77);

		ll1.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#cae908"));
		timePicker13=new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(997, 936));
		// Content area 997 - 77 - 76 = 844 by 936 - 52 - 55 = 829, the most nearly balanced
		// padding among the pickers.
		timePicker13.setPadding(77, 52, 76, 55);

		ll1.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#a2b105"));
		textView10=new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1160, 820));
		// Content area 1160 - 78 - 160 = 922 by 820 - 70 - 156 = 594.
		textView10.setPadding(78, 70, 160, 156);

		ll1.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#aa3d3b"));
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(393, 1912));
		// Content area 393 - 158 - 53 = 182 by 1912 - 156 - 127 = 1629.
		gridView6.setPadding(158, 156, 53, 127);

		ll1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#97676d"));
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1797, 663));
		// Content area 1797 - 9 - 128 = 1660 by 663 - 146 - 94 = 423.
		spinner6.setPadding(9, 146, 128, 94);

		ll1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#0de800"));
		linearLayout9=new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(971, 1663));
		// Content area 971 - 83 - 73 = 815 by 1663 - 119 - 127 = 1417.
		linearLayout9.setPadding(83, 119, 73, 127);

		ll1.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#8d84e3"));
		frameLayout11=new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(686, 1659));
		// Content area 686 - 197 - 86 = 403 by 1659 - 98 - 11 = 1550.
		frameLayout11.setPadding(197, 98, 86, 11);

		ll1.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#269af5"));
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1854, 97));
		// Vertical padding 143 + 169 = 312 exceeds the 97-pixel height more than threefold.
		viewFlipper1.setPadding(87, 143, 132, 169);

		ll1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#8f492d"));
		imageView14=new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1019, 395));
		// Content area 1019 - 182 - 133 = 704 by 395 - 59 - 18 = 318.
		imageView14.setPadding(182, 59, 133, 18);

		ll1.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#46f0fe"));
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(449, 796));
		// Content area 449 - 2 - 115 = 332 by 796 - 57 - 5 = 734.
		frameLayout5.setPadding(2, 57, 115, 5);

		ll1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#4927b4"));
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(455, 1050));
		// Content area 455 - 194 - 139 = 122 by 1050 - 111 - 191 = 748.
		frameLayout4.setPadding(194, 111, 139, 191);

		ll1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e4be4d"));
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(698, 1226));
		// Content area 698 - 74 - 102 = 522 by 1226 - 186 - 57 = 983.
		radioButton5.setPadding(74, 186, 102, 57);

		ll1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#e5d145"));
		editText16=new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(224, 1924));
		// Content area 224 - 18 - 42 = 164 by 1924 - 106 - 197 = 1621, so typed text wraps within
		// 164 pixels.
		editText16.setPadding(18, 106, 42, 197);

		ll1.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#eb3a81"));
		tableLayout12=new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(143, 780));
		// Horizontal padding 162 + 14 = 176 exceeds the 143-pixel width.
		tableLayout12.setPadding(162, 34, 14, 151);

		ll1.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#e85b76"));
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(804, 1474));
		// Content area 804 - 176 - 10 = 618 by 1474 - 103 - 20 = 1351.
		timePicker5.setPadding(176, 103, 10, 20);

		ll1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#0d61d3"));
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(184, 159));
		// Horizontal padding leaves 184 - 148 - 5 = 31, while vertical padding 107 + 113 = 220
		// exceeds the 159-pixel height.
		linearLayout6.setPadding(148, 107, 5, 113);

		ll1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#886266"));
		timePicker11=new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(470, 53));
		// Vertical padding 167 + 155 = 322 is about six times the 53-pixel height.
		timePicker11.setPadding(42, 167, 48, 155);

		ll1.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#d0d237"));
		editText13=new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1007, 10));
		// Only 10 pixels high, so the field is a thin colored line that still takes focus if
		// tapped.
		editText13.setPadding(87, 170, 161, 126);

		ll1.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#fbde96"));
		listView11=new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(551, 1608));
		// Content area 551 - 63 - 131 = 357 by 1608 - 81 - 93 = 1434.
		listView11.setPadding(63, 81, 131, 93);

		ll1.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#cec132"));
		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(97, 1308));
		// Horizontal padding 170 + 33 = 203 exceeds the 97-pixel width.
		spinner7.setPadding(170, 115, 33, 21);

		ll1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#2cad26"));
		editText7=new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1437, 1169));
		// Content area 1437 - 86 - 34 = 1317 by 1169 - 33 - 30 = 1106.
		editText7.setPadding(86, 33, 34, 30);

		ll1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#188a64"));
		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(91, 1008));
		// Equal left and right padding of 199 add up to 398, more than four times the 91-pixel
		// width.
		progressBar7.setPadding(199, 104, 199, 152);

		ll1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#accfd4"));
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1456, 1295));
		// Content area 1456 - 146 - 40 = 1270 by 1295 - 68 - 158 = 1069.
		button1.setPadding(146, 68, 40, 158);

		ll1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#9c3c3d"));
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(398, 844));
		// Content area 398 - 137 - 21 = 240 by 844 - 73 - 113 = 658.
		relativeLayout4.setPadding(137, 73, 21, 113);

		ll1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#6be391"));
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1321, 1356));
		// Content area 1321 - 177 - 25 = 1119 by 1356 - 160 - 27 = 1169; like the other radio
		// buttons it stays checked once tapped.
		radioButton7.setPadding(177, 160, 25, 27);

		ll1.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#05db07"));
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1436, 348));
		// Content area 1436 - 167 - 130 = 1139 by 348 - 36 - 38 = 274.
		editText1.setPadding(167, 36, 130, 38);

		ll1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#faeee9"));
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1170, 75));
		// Vertical padding 191 + 106 = 297 is about four times the 75-pixel height.
		listView6.setPadding(9, 191, 67, 106);

		ll1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#0d1f02"));
		frameLayout12=new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(857, 57));
		// Vertical padding 93 + 88 = 181 exceeds the 57-pixel height.
		frameLayout12.setPadding(112, 93, 131, 88);

		ll1.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#e53508"));
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(73, 1545));
		// Content area 73 - 2 - 55 = 16 by 1545 - 91 - 149 = 1305.
		progressBar6.setPadding(2, 91, 55, 149);

		ll1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#73da74"));
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1612, 55));
		// Vertical padding 133 + 150 = 283 exceeds the 55-pixel height.
		relativeLayout3.setPadding(165, 133, 98, 150);

		ll1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#2a2306"));
		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1662, 1294));
		// Track length 1662 - 112 - 101 = 1449 pixels.
		seekBar7.setPadding(112, 42, 101, 196);

		ll1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#138ac9"));
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(763, 1953));
		// Content area 763 - 3 - 170 = 590 by 1953 - 13 - 157 = 1783.
		scrollView5.setPadding(3, 13, 170, 157);

		ll1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#54643b"));
		relativeLayout11=new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(721, 1036));
		// Content area 721 - 142 - 124 = 455 by 1036 - 18 - 103 = 915.
		relativeLayout11.setPadding(142, 18, 124, 103);

		ll1.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#c50e61"));
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1683, 238));
		// Content area 1683 - 174 - 17 = 1492 by 238 - 123 - 42 = 73.
		gridView3.setPadding(174, 123, 17, 42);

		ll1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7941b0"));
		toggleButton12=new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(261, 653));
		// Content area 261 - 12 - 168 = 81 by 653 - 173 - 73 = 407.
		toggleButton12.setPadding(12, 173, 168, 73);

		ll1.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#9d0826"));
		checkBox9=new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(207, 1631));
		// Horizontal padding 48 + 181 = 229 exceeds the 207-pixel width.
		checkBox9.setPadding(48, 154, 181, 44);

		ll1.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#b7d2a6"));
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(256, 440));
		// Content area 256 - 26 - 98 = 132 by 440 - 157 - 5 = 278.
		button4.setPadding(26, 157, 98, 5);

		ll1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#104053"));
		frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(780, 637));
		// Content area 780 - 193 - 113 = 474 by 637 - 117 - 45 = 475.
		frameLayout7.setPadding(193, 117, 113, 45);

		ll1.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#6f663b"));
		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(745, 795));
		// Content area 745 - 68 - 84 = 593 by 795 - 15 - 59 = 721.
		gridView7.setPadding(68, 15, 84, 59);

		ll1.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#9e65ce"));
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(140, 349));
		// Horizontal padding 37 + 174 = 211 exceeds the 140-pixel width.
		gridView4.setPadding(37, 83, 174, 9);

		ll1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f4fd6e"));
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1466, 241));
		// Vertical padding 170 + 99 = 269 exceeds the 241-pixel height.
		scrollView6.setPadding(133, 170, 115, 99);

		ll1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#a77fb9"));
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(432, 1214));
		// Track length 432 - 186 - 139 = 107 pixels inside a 1214-pixel-high box.
		seekBar2.setPadding(186, 99, 139, 12);

		ll1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#6487d7"));
		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1628, 1452));
		// Content area 1628 - 108 - 29 = 1491 by 1452 - 72 - 63 = 1317.
		relativeLayout7.setPadding(108, 72, 29, 63);

		ll1.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#ccc8ca"));
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1725, 599));
		// Content area 1725 - 63 - 30 = 1632 by 599 - 136 - 79 = 384.
		linearLayout1.setPadding(63, 136, 30, 79);

		ll1.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d2dbd7"));
		// The last child appended, so it sits at the very bottom of the column and is reached only
		// by scrolling to the end.
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(206, 1402));
		// Content area 206 - 131 - 65 = 10 by 1402 - 138 - 51 = 1213.
		frameLayout3.setPadding(131, 138, 65, 51);

		ll1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#2abdfb"));
		
	}
}
