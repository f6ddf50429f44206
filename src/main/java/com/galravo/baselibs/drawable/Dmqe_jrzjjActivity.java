/*
 * Builds a whole screen in code when the activity is created. A vertical LinearLayout inside a
 * ScrollView becomes the content view, and a long run of standard platform widgets is stacked in
 * that column. onCreate creates each widget with the activity as its Context and gives it a fixed
 * width, height and four padding values in raw pixels. It then appends the widget to the column
 * and paints its background. Vertical position on screen follows only the order of the addView
 * calls, not the field names. The fields are the only shared state, and no adapters, listeners or
 * saved state are involved, so each widget does only what it does on its own when touched.
 */
package com.galravo.baselibs.drawable;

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
import com.galravo.baselibs.widgets.BackgroundDrawable16;

/**
 * An Activity that overrides only onCreate, so all other lifecycle behaviour comes from the
 * platform's Activity defaults; a configuration change that recreates the activity runs onCreate
 * again and rebuilds the whole tree from scratch.
 */
public class Dmqe_jrzjjActivity extends Activity {
	/**
	 * These package-private fields start as null and are filled in by onCreate, so reading one
	 * before onCreate has run yields null. Their numeric suffixes have nothing to do with where
	 * the views appear: relativeLayout18 is the first child of the column. Each assigned field and
	 * the column point to the same view, and each view holds this activity as its Context. The
	 * views therefore stay reachable through the fields for as long as the activity object is.
	 */
	RadioButton radioButton1;
	ScrollView scrollView1;
	EditText editText1;
	ProgressBar progressBar1;
	Button button1;
	CheckBox checkBox1;
	RelativeLayout relativeLayout1;
	DatePicker datePicker1;
	ToggleButton toggleButton1;
	Switch switch1;
	ListView listView1;
	Spinner spinner1;
	GridView gridView1;
	Spinner spinner2;
	TimePicker timePicker1;
	RadioButton radioButton2;
	Button button2;
	ToggleButton toggleButton2;
	CheckBox checkBox2;
	ImageView imageView1;
	RatingBar ratingBar1;
	EditText editText2;
	ImageView imageView2;
	RadioButton radioButton3;
	Button button3;
	ViewFlipper viewFlipper1;
	TableLayout tableLayout1;
	TimePicker timePicker2;
	RelativeLayout relativeLayout2;
	Spinner spinner3;
	FrameLayout frameLayout1;
	RelativeLayout relativeLayout3;
	RelativeLayout relativeLayout4;
	CheckBox checkBox3;
	FrameLayout frameLayout2;
	TableLayout tableLayout2;
	ScrollView scrollView2;
	FrameLayout frameLayout3;
	EditText editText3;
	ProgressBar progressBar2;
	RatingBar ratingBar2;
	RatingBar ratingBar3;
	Spinner spinner4;
	RadioButton radioButton4;
	CheckBox checkBox4;
	ImageView imageView3;
	RelativeLayout relativeLayout5;
	SeekBar seekBar1;
	ToggleButton toggleButton3;
	ToggleButton toggleButton4;
	LinearLayout linearLayout1;
	Button button4;
	TimePicker timePicker3;
	Button button5;
	ListView listView2;
	Switch switch2;
	ListView listView3;
	TableLayout tableLayout3;
	ImageView imageView4;
	TableLayout tableLayout4;
	TextView textView1;
	FrameLayout frameLayout4;
	RelativeLayout relativeLayout6;
	TextView textView2;
	TableLayout tableLayout5;
	RatingBar ratingBar4;
	ScrollView scrollView3;
	TimePicker timePicker4;
	ImageView imageView5;
	TextView textView3;
	CheckBox checkBox5;
	ProgressBar progressBar3;
	EditText editText4;
	ImageView imageView6;
	TimePicker timePicker5;
	EditText editText5;
	ScrollView scrollView4;
	RadioButton radioButton5;
	RatingBar ratingBar5;
	SeekBar seekBar2;
	TableLayout tableLayout6;
	Button button6;
	ViewFlipper viewFlipper2;
	RatingBar ratingBar6;
	ToggleButton toggleButton5;
	LinearLayout linearLayout2;
	Spinner spinner5;
	GridView gridView2;
	EditText editText6;
	Spinner spinner6;
	CheckBox checkBox6;
	SeekBar seekBar3;
	Switch switch3;
	GridView gridView3;
	Button button7;
	ToggleButton toggleButton6;
	ImageView imageView7;
	ImageView imageView8;
	RelativeLayout relativeLayout7;
	FrameLayout frameLayout5;
	Switch switch4;
	LinearLayout linearLayout3;
	TableLayout tableLayout7;
	CheckBox checkBox7;
	RelativeLayout relativeLayout8;
	TableLayout tableLayout8;
	RadioButton radioButton6;
	LinearLayout linearLayout4;
	Switch switch5;
	RelativeLayout relativeLayout9;
	ToggleButton toggleButton7;
	Switch switch6;
	TextView textView4;
	DatePicker datePicker2;
	LinearLayout linearLayout5;
	Spinner spinner7;
	ImageView imageView9;
	SeekBar seekBar4;
	RadioButton radioButton7;
	SeekBar seekBar5;
	TableLayout tableLayout9;
	RatingBar ratingBar7;
	ProgressBar progressBar4;
	ToggleButton toggleButton8;
	Spinner spinner8;
	LinearLayout linearLayout6;
	ToggleButton toggleButton9;
	TableLayout tableLayout10;
	FrameLayout frameLayout6;
	RelativeLayout relativeLayout10;
	RatingBar ratingBar8;
	RelativeLayout relativeLayout11;
	TableLayout tableLayout11;
	TableLayout tableLayout12;
	EditText editText7;
	RadioButton radioButton8;
	RelativeLayout relativeLayout12;
	TextView textView5;
	GridView gridView4;
	ImageView imageView10;
	LinearLayout linearLayout7;
	ViewFlipper viewFlipper3;
	Switch switch7;
	RatingBar ratingBar9;
	SeekBar seekBar6;
	TimePicker timePicker6;
	TextView textView6;
	RadioButton radioButton9;
	FrameLayout frameLayout7;
	DatePicker datePicker3;
	Button button8;
	ImageView imageView11;
	RadioButton radioButton10;
	RelativeLayout relativeLayout13;
	FrameLayout frameLayout8;
	FrameLayout frameLayout9;
	EditText editText8;
	SeekBar seekBar7;
	EditText editText9;
	ScrollView scrollView5;
	TextView textView7;
	ViewFlipper viewFlipper4;
	SeekBar seekBar8;
	TextView textView8;
	CheckBox checkBox8;
	LinearLayout linearLayout8;
	LinearLayout linearLayout9;
	Spinner spinner9;
	SeekBar seekBar9;
	Button button9;
	FrameLayout frameLayout10;
	ScrollView scrollView6;
	TextView textView9;
	SeekBar seekBar10;
	Switch switch8;
	ViewFlipper viewFlipper5;
	ProgressBar progressBar5;
	Spinner spinner10;
	ViewFlipper viewFlipper6;
	RelativeLayout relativeLayout14;
	ImageView imageView12;
	TextView textView10;
	EditText editText10;
	TableLayout tableLayout13;
	GridView gridView5;
	GridView gridView6;
	TimePicker timePicker7;
	FrameLayout frameLayout11;
	ScrollView scrollView7;
	Switch switch9;
	ProgressBar progressBar6;
	CheckBox checkBox9;
	ListView listView4;
	ToggleButton toggleButton10;
	RatingBar ratingBar10;
	TimePicker timePicker8;
	RelativeLayout relativeLayout15;
	SeekBar seekBar11;
	Button button10;
	RatingBar ratingBar11;
	ListView listView5;
	RelativeLayout relativeLayout16;
	Button button11;
	ProgressBar progressBar7;
	RadioButton radioButton11;
	Button button12;
	RelativeLayout relativeLayout17;
	TimePicker timePicker9;
	EditText editText11;
	FrameLayout frameLayout12;
	RatingBar ratingBar12;
	TimePicker timePicker10;
	TimePicker timePicker11;
	Switch switch10;
	ToggleButton toggleButton11;
	RadioButton radioButton12;
	FrameLayout frameLayout13;
	TableLayout tableLayout14;
	RelativeLayout relativeLayout18;
	ListView listView6;
	Switch switch11;
	Button button13;
	TimePicker timePicker12;
	EditText editText12;
	TextView textView11;
	Switch switch12;
	RatingBar ratingBar13;
	CheckBox checkBox10;
	ToggleButton toggleButton12;
	RelativeLayout relativeLayout19;
	RatingBar ratingBar14;
	ProgressBar progressBar8;
	Spinner spinner11;
	SeekBar seekBar12;
	ListView listView7;
	TextView textView12;
	ToggleButton toggleButton13;
	ToggleButton toggleButton14;
	Switch switch13;
	ScrollView scrollView8;
	ToggleButton toggleButton15;
	SeekBar seekBar13;
	ViewFlipper viewFlipper7;
	Button button14;
	TextView textView13;
	ToggleButton toggleButton16;
	ImageView imageView13;
	ViewFlipper viewFlipper8;
	RelativeLayout relativeLayout20;
	TextView textView14;
	ViewFlipper viewFlipper9;
	TableLayout tableLayout15;
	EditText editText13;
	RatingBar ratingBar15;
	EditText editText14;
	CheckBox checkBox11;
	ProgressBar progressBar9;
	EditText editText15;
	TimePicker timePicker13;
	ImageView imageView14;
	ViewFlipper viewFlipper10;
	ListView listView8;
	EditText editText16;
	ImageView imageView15;
	ListView listView9;
	Spinner spinner12;
	SeekBar seekBar14;
	Spinner spinner13;
	DatePicker datePicker4;
	RadioButton radioButton13;
	ToggleButton toggleButton17;
	TextView textView15;
	EditText editText17;
	ToggleButton toggleButton18;
	TextView textView16;
	TimePicker timePicker14;
	TextView textView17;
	ImageView imageView16;
	TimePicker timePicker15;
	Spinner spinner14;
	ListView listView10;
	SeekBar seekBar15;
	ScrollView scrollView9;
	ListView listView11;
	Spinner spinner15;
	FrameLayout frameLayout14;
	EditText editText18;
	FrameLayout frameLayout15;
	EditText editText19;
	DatePicker datePicker5;
	Button button15;
	TimePicker timePicker16;
	SeekBar seekBar16;
	RatingBar ratingBar16;
	Spinner spinner16;
	ToggleButton toggleButton19;
	ScrollView scrollView10;
	FrameLayout frameLayout16;
	ImageView imageView17;
	Spinner spinner17;
	GridView gridView7;
	ImageView imageView18;
	ViewFlipper viewFlipper11;
    /**
     * Builds the hierarchy in a fixed order: first the column and its ScrollView, then the content
     * view is set, then children are appended one at a time. Each child goes through the same
     * steps: construct, setLayoutParams with LinearLayout.LayoutParams (the type the column reads
     * width, height, weight and margins from), setPadding, addView on the column, and then a
     * background. None of the views gets an id, and the framework saves per-view state only for
     * views that have one. Typed text, checked states and picker values are therefore not restored
     * when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
		// super.onCreate has to run before anything else touches the window; if an Activity
		// subclass's onCreate skips it, the platform throws SuperNotCalledException. It also
		// receives savedInstanceState, which this method does not read itself.
		super.onCreate(savedInstanceState);

		// The single parent of every widget below. It has to exist before rootScroll.addView can
		// take it, and it stays the only child of rootScroll.
		LinearLayout linerLayout=new LinearLayout(this);
		// ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget goes into the LinearLayout and the ScrollView only
		// scrolls that one column.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linerLayout);
		// setContentView runs before any widget is created, yet all of them still appear. The tree
		// is live, and measuring and drawing happen in a layout pass after onCreate returns, by
		// which time every addView below has run.
		setContentView(rootScroll);
		// Set after addView, so these params replace the default ones made when the column was
		// added; FrameLayout.LayoutParams fits because ScrollView is a FrameLayout. The
		// MATCH_PARENT width makes the column as wide as the window's content area. The
		// MATCH_PARENT height sets no limit, because ScrollView measures its child's height with
		// an UNSPECIFIED spec. The column therefore becomes exactly as tall as the sum of its
		// children's fixed heights: it has no padding of its own and no child has margins.
		linerLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Needed for stacking. A new LinearLayout is horizontal, which would line every child up
		// in one row running off the right edge instead of putting each one below the previous.
		linerLayout.setOrientation(LinearLayout.VERTICAL);

		// Six hex digits give an alpha of 255, so the colour is fully opaque. Color.parseColor
		// throws IllegalArgumentException on a string it cannot parse, which would end onCreate
		// with an exception. Because the column is exactly as tall as its children, this colour is
		// seen to the right of children narrower than the column and through any child whose
		// background is not opaque.
		linerLayout.setBackgroundColor(Color.parseColor("#1759a1"));

		relativeLayout18=new RelativeLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0, so nothing is
		// scaled by screen density and no free space is shared out. LinearLayout gives each child
		// an exact measure spec of that size even when it is wider than the column. On a screen
		// narrower than 1564 px the right part of this view is not shown, because a ViewGroup
		// clips its children to its own bounds by default.
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1564,879));
		// setPadding takes left, top, right, bottom in pixels. The area inside the padding is 1564
		// - 13 - 140 = 1411 px wide and 879 - 78 - 114 = 687 px tall. No child is ever added to
		// this RelativeLayout, so that area stays empty and only the background shows.
		relativeLayout18.setPadding(13,78,140,114);
		// Each addView appends at the end of the column, so this first child sits at y = 0 and
		// each later one starts where the previous one ends. None of the params carry margins, so
		// there are no gaps between rows.
		linerLayout.addView(relativeLayout18);

		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set just above is kept. The colour fills the whole 1564 x 879 box, padding included.
		relativeLayout18.setBackgroundColor(Color.parseColor("#e1da4e"));

		// The theme's background for this CheckBox is replaced by the flat colour below, but the
		// check mark is drawn by its separate button drawable. A tap still toggles it; nothing
		// reads its checked state.
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(550,1317));
		// Inside the padding this leaves 550 - 178 - 179 = 193 px across and 1317 - 90 - 190 =
		// 1037 px down.
		checkBox7.setPadding(178,90,179,190);
		linerLayout.addView(checkBox7);

		checkBox7.setBackgroundColor(Color.parseColor("#8dd0c0"));

		// No image is ever set on this ImageView, so its padding insets nothing and the 891 x 1260
		// px box shows only its background colour.
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(891,1260));
		imageView2.setPadding(197,2,123,142);
		linerLayout.addView(imageView2);

		imageView2.setBackgroundColor(Color.parseColor("#2b9035"));

		// By this point the column already holds 879 + 1317 + 1260 = 3456 px of fixed height. The
		// root sits inside a vertical ScrollView, so children below the window's bottom edge can
		// be scrolled on screen. Children laid out below the window's bottom edge are therefore
		// never on screen.
		gridView1=new GridView(this);
		// This GridView's top edge is at y = 3456 in the column and its bottom at 3456 + 813 =
		// 4269. With no adapter attached it has no items to lay out.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1846,813));
		// For an AbsListView the padding insets the area where items would be placed; here that
		// area is 1846 - 19 - 68 = 1759 px by 813 - 52 - 38 = 723 px.
		gridView1.setPadding(19,52,68,38);
		linerLayout.addView(gridView1);

		gridView1.setBackgroundColor(Color.parseColor("#89a4f8"));

		viewFlipper11=new ViewFlipper(this);
		// Spans y = 4269 to 4879 in the column. If the drawable set below reports no padding, the
		// area inside the padding is 492 - 88 - 59 = 345 px by 610 - 75 - 148 = 387 px. No child
		// is added to this ViewFlipper, so there is nothing for it to flip to.
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(492,610));
		viewFlipper11.setPadding(88,75,59,148);
		linerLayout.addView(viewFlipper11);

		// This is the one view here that gets a Drawable from the widgets package instead of a colour. If
		// that drawable reports padding, setBackground replaces the 88/75/59/148 padding set just
		// above. A new instance is made for this view, so its bounds and callback belong to this
		// view alone. setBackground needs API level 16 or later.
		viewFlipper11.setBackground(new BackgroundDrawable16());

		// Starts at y = 4879. Replacing a Button's themed background with a flat ColorDrawable
		// also drops the pressed and focused states drawn by that background, though the button
		// still accepts clicks; no click listener is attached.
		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1449,577));
		button6.setPadding(99,139,176,8);
		linerLayout.addView(button6);

		button6.setBackgroundColor(Color.parseColor("#808a55"));

		// Unlike the Buttons and CheckBoxes, an EditText is focusable in touch mode, so a tap
		// gives it focus and can bring up the soft keyboard. Typed text stays only in the view,
		// since nothing reads it. The flat colour set below replaces the themed background,
		// including any underline that background draws.
		editText7=new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1936,410));
		editText7.setPadding(57,25,146,47);
		linerLayout.addView(editText7);

		editText7.setBackgroundColor(Color.parseColor("#6cf3a0"));

		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(767,731));
		// Equal left and right padding of 191 px centre the inner area horizontally at 767 - 382 =
		// 385 px wide; its height is 731 - 146 - 25 = 560 px.
		frameLayout1.setPadding(191,146,191,25);
		linerLayout.addView(frameLayout1);

		frameLayout1.setBackgroundColor(Color.parseColor("#26bd0a"));

		// This RadioButton is added straight to the column, not to a RadioGroup, so checking it
		// has no effect on any other RadioButton here. A tap checks it, but a RadioButton ignores
		// taps once checked, so the user cannot uncheck it again.
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(638,604));
		radioButton7.setPadding(14,29,155,194);
		linerLayout.addView(radioButton7);

		radioButton7.setBackgroundColor(Color.parseColor("#cafeb9"));

		// The column measures this TimePicker with an exact 794 x 865 px spec, whatever size its
		// own layout would prefer. Any part of its inner layout that does not fit is clipped at
		// its bounds. It has no link to any DatePicker or other picker in this screen.
		timePicker13=new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(794,865));
		timePicker13.setPadding(108,131,102,161);
		linerLayout.addView(timePicker13);

		timePicker13.setBackgroundColor(Color.parseColor("#c6e011"));

		frameLayout11=new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(324,693));
		frameLayout11.setPadding(93,41,65,178);
		linerLayout.addView(frameLayout11);

		frameLayout11.setBackgroundColor(Color.parseColor("#fe3921"));

		// A RatingBar built from a Context alone is not an indicator, so a drag or tap changes its
		// rating without any listener being told. Its stars come from the progress drawable, which
		// is separate from the background and stays visible over the flat colour.
		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(907,555));
		ratingBar7.setPadding(44,153,10,79);
		linerLayout.addView(ratingBar7);

		ratingBar7.setBackgroundColor(Color.parseColor("#4c19cc"));

		// Starts at y = 9314 and is 1946 px tall. A Spinner with no adapter has no item to
		// display, so only its background colour and the empty area inside its padding remain.
		spinner13=new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1108,1946));
		spinner13.setPadding(183,180,24,50);
		linerLayout.addView(spinner13);

		spinner13.setBackgroundColor(Color.parseColor("#6d335f"));

		tableLayout2=new TableLayout(this);
		// Top edge at y = 11260. The top and bottom padding, 182 + 18 = 200 px, exceed the 27 px
		// height, so the area inside the padding has no positive height. What shows is a 1592 x 27
		// px strip of background, and an empty TableLayout draws nothing else.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1592,27));
		tableLayout2.setPadding(1,182,82,18);
		linerLayout.addView(tableLayout2);

		tableLayout2.setBackgroundColor(Color.parseColor("#b365e9"));

		editText17 = new EditText(this);
		// Only 195 px wide, and the horizontal padding takes 41 + 65 = 106 px, leaving 89 px
		// across for any typed text.
		editText17.setLayoutParams(new LinearLayout.LayoutParams(195,953));
		editText17.setPadding(41,14,65,153);
		linerLayout.addView(editText17);

		editText17.setBackgroundColor(Color.parseColor("#5e1cf0"));

		editText2=new EditText(this);
		// Where the column's height comes from: rows like this 1501 px EditText and the 1436 px
		// RelativeLayout after it each add their full height to the total, since the outer
		// ScrollView lets the column grow without limit.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1333,1501));
		editText2.setPadding(65,177,94,127);
		linerLayout.addView(editText2);

		editText2.setBackgroundColor(Color.parseColor("#9a0e27"));

		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1320,1436));
		relativeLayout1.setPadding(41,66,150,142);
		linerLayout.addView(relativeLayout1);

		relativeLayout1.setBackgroundColor(Color.parseColor("#733fcf"));

		// A ProgressBar created from a Context alone takes the default style, which is
		// indeterminate, so it animates for as long as it is attached and visible. The padding
		// insets that animated drawable inside the 1945 x 1959 px box.
		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1945,1959));
		progressBar7.setPadding(154,49,129,75);
		linerLayout.addView(progressBar7);

		progressBar7.setBackgroundColor(Color.parseColor("#35c6e1"));

		// ToggleButton flips its checked state on each tap. Its on/off indicator is part of its
		// themed background, so the flat colour below removes that indicator and leaves the label
		// as the only sign of the state.
		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1148,246));
		toggleButton7.setPadding(0,125,97,124);
		linerLayout.addView(toggleButton7);

		toggleButton7.setBackgroundColor(Color.parseColor("#24547d"));

		spinner14=new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(464,696));
		spinner14.setPadding(71,134,120,91);
		linerLayout.addView(spinner14);

		spinner14.setBackgroundColor(Color.parseColor("#2b5c2d"));

		// A SeekBar draws its track and thumb apart from its background, so both stay visible over
		// the flat colour. It starts at progress 0 of a maximum of 100, and a drag changes it
		// without any listener being told.
		seekBar15=new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1385,867));
		seekBar15.setPadding(79,20,130,94);
		linerLayout.addView(seekBar15);

		seekBar15.setBackgroundColor(Color.parseColor("#45fda9"));

		tableLayout7=new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(723,220));
		// After 6 + 98 = 104 px of vertical padding, 220 - 104 = 116 px of height remains inside
		// this empty TableLayout.
		tableLayout7.setPadding(34,6,89,98);
		linerLayout.addView(tableLayout7);

		tableLayout7.setBackgroundColor(Color.parseColor("#694c65"));

		ratingBar8=new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1131,170));
		ratingBar8.setPadding(138,24,14,83);
		linerLayout.addView(ratingBar8);

		ratingBar8.setBackgroundColor(Color.parseColor("#365f32"));

		frameLayout8=new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(290,644));
		// Inner area: 290 - 73 - 61 = 156 px across and 644 - 180 - 177 = 287 px down.
		frameLayout8.setPadding(73,180,61,177);
		linerLayout.addView(frameLayout8);

		frameLayout8.setBackgroundColor(Color.parseColor("#b9c1b2"));

		// A Switch draws its own track and thumb, apart from the background, so they remain over
		// the flat colour. A tap or drag toggles it, and nothing observes the change.
		switch9=new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1411,1693));
		switch9.setPadding(57,11,145,162);
		linerLayout.addView(switch9);

		switch9.setBackgroundColor(Color.parseColor("#e79888"));

		// This inner LinearLayout keeps the default horizontal orientation and gets no children.
		// It differs from the outer column only in its fixed size, padding and colour.
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1515,1329));
		linearLayout3.setPadding(10,89,95,31);
		linerLayout.addView(linearLayout3);

		linearLayout3.setBackgroundColor(Color.parseColor("#8f7b96"));

		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(672,54));
		// Vertical padding of 186 + 149 = 335 px is more than the 54 px height, leaving no room
		// inside the padding. The FrameLayout shows as a 672 x 54 px band of colour.
		frameLayout2.setPadding(170,186,110,149);
		linerLayout.addView(frameLayout2);

		frameLayout2.setBackgroundColor(Color.parseColor("#b68579"));

		seekBar9=new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1537,217));
		// The padding, 165 + 153 = 318 px, is taller than the 217 px view. A ProgressBar, and so a
		// SeekBar, sets its drawable bounds inside the padding, so no positive height remains for
		// the track.
		seekBar9.setPadding(95,165,139,153);
		linerLayout.addView(seekBar9);

		seekBar9.setBackgroundColor(Color.parseColor("#0f8341"));

		timePicker8=new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1237,778));
		timePicker8.setPadding(33,188,139,16);
		linerLayout.addView(timePicker8);

		timePicker8.setBackgroundColor(Color.parseColor("#acd52b"));

		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(359,526));
		// Horizontal padding of 147 + 168 = 315 px leaves only 359 - 315 = 44 px of width for the
		// grid's columns.
		gridView6.setPadding(147,37,168,73);
		linerLayout.addView(gridView6);

		gridView6.setBackgroundColor(Color.parseColor("#383fc9"));

		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(358,264));
		// Top at y = 24576. The area inside the padding is 358 - 121 - 6 = 231 px wide but only
		// 264 - 121 - 105 = 38 px tall, so most of the DatePicker's layout falls outside that area
		// and is clipped at the view's bounds.
		datePicker5.setPadding(121,121,6,105);
		linerLayout.addView(datePicker5);

		datePicker5.setBackgroundColor(Color.parseColor("#346f75"));

		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1635,1101));
		ratingBar6.setPadding(60,38,167,10);
		linerLayout.addView(ratingBar6);

		ratingBar6.setBackgroundColor(Color.parseColor("#412566"));

		ratingBar16=new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(251,1674));
		ratingBar16.setPadding(56,10,43,0);
		linerLayout.addView(ratingBar16);

		ratingBar16.setBackgroundColor(Color.parseColor("#ad6508"));

		button11=new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1052,1675));
		// A left padding of 0 lets the Button's content start flush at its left edge, while the
		// other sides keep 175, 11 and 33 px.
		button11.setPadding(0,175,11,33);
		linerLayout.addView(button11);

		button11.setBackgroundColor(Color.parseColor("#9ea566"));

		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1996,49));
		tableLayout5.setPadding(64,78,44,151);
		linerLayout.addView(tableLayout5);

		tableLayout5.setBackgroundColor(Color.parseColor("#ff0ef1"));

		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1453,200));
		checkBox2.setPadding(64,121,8,180);
		linerLayout.addView(checkBox2);

		checkBox2.setBackgroundColor(Color.parseColor("#28c951"));

		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1044,268));
		ratingBar5.setPadding(145,129,135,178);
		linerLayout.addView(ratingBar5);

		ratingBar5.setBackgroundColor(Color.parseColor("#a9c7d8"));

		timePicker14=new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1040,510));
		timePicker14.setPadding(104,65,189,173);
		linerLayout.addView(timePicker14);

		timePicker14.setBackgroundColor(Color.parseColor("#85f248"));

		ratingBar11=new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(815,1760));
		ratingBar11.setPadding(192,125,197,30);
		linerLayout.addView(ratingBar11);

		ratingBar11.setBackgroundColor(Color.parseColor("#e97843"));

		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(308,338));
		// A small inner area: 308 - 198 - 82 = 28 px across and 338 - 83 - 199 = 56 px down for
		// the ToggleButton's label.
		toggleButton17.setPadding(198,83,82,199);
		linerLayout.addView(toggleButton17);

		toggleButton17.setBackgroundColor(Color.parseColor("#26f81d"));

		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1020,1151));
		relativeLayout6.setPadding(188,100,158,85);
		linerLayout.addView(relativeLayout6);

		relativeLayout6.setBackgroundColor(Color.parseColor("#c7b0df"));

		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1880,1200));
		ratingBar3.setPadding(159,167,51,77);
		linerLayout.addView(ratingBar3);

		ratingBar3.setBackgroundColor(Color.parseColor("#f3cd78"));

		// An empty ListView with an exact 404 px height. Because the height is fixed, the outer
		// ScrollView never needs a wrap-content measurement from it, and with no adapter it has no
		// rows of its own to scroll.
		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(940,404));
		listView7.setPadding(53,75,46,167);
		linerLayout.addView(listView7);

		listView7.setBackgroundColor(Color.parseColor("#202453"));

		button12=new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1405,162));
		button12.setPadding(110,134,172,89);
		linerLayout.addView(button12);

		button12.setBackgroundColor(Color.parseColor("#7b6bda"));

		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(130,420));
		checkBox4.setPadding(20,127,84,33);
		linerLayout.addView(checkBox4);

		checkBox4.setBackgroundColor(Color.parseColor("#901dc0"));

		button15=new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1897,1704));
		button15.setPadding(21,37,99,113);
		linerLayout.addView(button15);

		button15.setBackgroundColor(Color.parseColor("#cf0572"));

		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1842,1037));
		switch4.setPadding(85,9,150,0);
		linerLayout.addView(switch4);

		switch4.setBackgroundColor(Color.parseColor("#d55599"));

		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(80,1792));
		// Only 80 px wide, while its left and right padding add up to 106 + 177 = 283 px, so no
		// width remains inside. What shows is an 80 x 1792 px column of colour.
		frameLayout6.setPadding(106,127,177,2);
		linerLayout.addView(frameLayout6);

		frameLayout6.setBackgroundColor(Color.parseColor("#6f49d2"));

		toggleButton13=new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(562,729));
		toggleButton13.setPadding(8,85,86,109);
		linerLayout.addView(toggleButton13);

		toggleButton13.setBackgroundColor(Color.parseColor("#6b72ac"));

		imageView15=new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(745,910));
		imageView15.setPadding(84,109,130,9);
		linerLayout.addView(imageView15);

		imageView15.setBackgroundColor(Color.parseColor("#27a2ff"));

		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(236,1211));
		button4.setPadding(21,173,89,121);
		linerLayout.addView(button4);

		button4.setBackgroundColor(Color.parseColor("#bec5ec"));

		progressBar9=new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(832,563));
		progressBar9.setPadding(52,105,177,155);
		linerLayout.addView(progressBar9);

		progressBar9.setBackgroundColor(Color.parseColor("#78268f"));

		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(715,15));
		// Just 15 px tall against 193 + 169 = 362 px of vertical padding: a thin strip of
		// background with no room for rows.
		listView3.setPadding(188,193,43,169);
		linerLayout.addView(listView3);

		listView3.setBackgroundColor(Color.parseColor("#bd2491"));

		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1438,728));
		linearLayout1.setPadding(38,173,62,186);
		linerLayout.addView(linearLayout1);

		linearLayout1.setBackgroundColor(Color.parseColor("#531b9d"));

		timePicker11=new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1930,828));
		timePicker11.setPadding(12,113,5,42);
		linerLayout.addView(timePicker11);

		timePicker11.setBackgroundColor(Color.parseColor("#aa66d3"));

		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1827,1475));
		viewFlipper7.setPadding(5,158,112,26);
		linerLayout.addView(viewFlipper7);

		viewFlipper7.setBackgroundColor(Color.parseColor("#1ed6a8"));

		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1369,1891));
		toggleButton18.setPadding(33,8,88,172);
		linerLayout.addView(toggleButton18);

		toggleButton18.setBackgroundColor(Color.parseColor("#0ade89"));

		tableLayout12=new TableLayout(this);
		// Each TableLayout here is added with no TableRow children, so it has no columns to
		// stretch or shrink. It takes up exactly its fixed 1150 x 1615 px box.
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1150,1615));
		tableLayout12.setPadding(99,94,196,22);
		linerLayout.addView(tableLayout12);

		tableLayout12.setBackgroundColor(Color.parseColor("#dba338"));

		spinner15=new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(25,1856));
		// 25 px wide with 172 + 120 = 292 px of horizontal padding, so the Spinner appears as a
		// narrow bar of colour 1856 px tall.
		spinner15.setPadding(172,73,120,145);
		linerLayout.addView(spinner15);

		spinner15.setBackgroundColor(Color.parseColor("#c4381f"));

		frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(192,55));
		// Both inner sizes are small but still positive: 192 - 39 - 140 = 13 px across and 55 - 4
		// - 30 = 21 px down.
		frameLayout7.setPadding(39,4,140,30);
		linerLayout.addView(frameLayout7);

		frameLayout7.setBackgroundColor(Color.parseColor("#e412c6"));

		frameLayout13=new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(651,840));
		frameLayout13.setPadding(184,180,11,14);
		linerLayout.addView(frameLayout13);

		frameLayout13.setBackgroundColor(Color.parseColor("#de05b7"));

		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(397,970));
		timePicker4.setPadding(102,85,137,99);
		linerLayout.addView(timePicker4);

		timePicker4.setBackgroundColor(Color.parseColor("#60ac46"));

		switch13=new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(965,424));
		switch13.setPadding(71,153,175,199);
		linerLayout.addView(switch13);

		switch13.setBackgroundColor(Color.parseColor("#20bfc0"));

		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1546,1462));
		ratingBar1.setPadding(124,45,179,0);
		linerLayout.addView(ratingBar1);

		ratingBar1.setBackgroundColor(Color.parseColor("#2fb3ac"));

		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(845,362));
		viewFlipper4.setPadding(154,82,168,94);
		linerLayout.addView(viewFlipper4);

		viewFlipper4.setBackgroundColor(Color.parseColor("#1321ca"));

		toggleButton8=new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(561,1777));
		toggleButton8.setPadding(184,100,140,146);
		linerLayout.addView(toggleButton8);

		toggleButton8.setBackgroundColor(Color.parseColor("#52b44c"));

		switch7=new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1629,34));
		// 34 px tall with 3 + 51 = 54 px of vertical padding, so nothing fits inside the padding.
		// Whatever the Switch draws beyond its 1629 x 34 px bounds is clipped.
		switch7.setPadding(127,3,80,51);
		linerLayout.addView(switch7);

		switch7.setBackgroundColor(Color.parseColor("#9ffe4d"));

		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(345,809));
		spinner7.setPadding(131,77,10,23);
		linerLayout.addView(spinner7);

		spinner7.setBackgroundColor(Color.parseColor("#69c618"));

		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(286,1179));
		ratingBar2.setPadding(49,52,118,179);
		linerLayout.addView(ratingBar2);

		ratingBar2.setBackgroundColor(Color.parseColor("#11f6ac"));

		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(719,650));
		button2.setPadding(10,65,26,113);
		linerLayout.addView(button2);

		button2.setBackgroundColor(Color.parseColor("#f00a96"));

		relativeLayout12=new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(974,1085));
		relativeLayout12.setPadding(180,156,56,92);
		linerLayout.addView(relativeLayout12);

		relativeLayout12.setBackgroundColor(Color.parseColor("#afdc32"));

		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(49,1607));
		// 49 px wide against 96 + 118 = 214 px of horizontal padding. The picker is squeezed into
		// a 49 x 1607 px strip, and its contents are clipped to that strip.
		timePicker6.setPadding(96,87,118,90);
		linerLayout.addView(timePicker6);

		timePicker6.setBackgroundColor(Color.parseColor("#e2a0aa"));

		editText9=new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1435,1209));
		editText9.setPadding(55,102,193,134);
		linerLayout.addView(editText9);

		editText9.setBackgroundColor(Color.parseColor("#69142c"));

		spinner16=new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(1550,1870));
		spinner16.setPadding(30,149,160,168);
		linerLayout.addView(spinner16);

		spinner16.setBackgroundColor(Color.parseColor("#76afd9"));

		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1285,314));
		imageView3.setPadding(33,111,52,171);
		linerLayout.addView(imageView3);

		imageView3.setBackgroundColor(Color.parseColor("#70a443"));

		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(584,103));
		// The vertical padding, 142 + 81 = 223 px, is more than twice the 103 px height. A tap
		// anywhere in the 584 x 103 px box still checks this RadioButton, and as with the others
		// it then stays checked.
		radioButton4.setPadding(196,142,85,81);
		linerLayout.addView(radioButton4);

		radioButton4.setBackgroundColor(Color.parseColor("#9d2a7e"));

		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1280,837));
		gridView2.setPadding(45,180,0,126);
		linerLayout.addView(gridView2);

		gridView2.setBackgroundColor(Color.parseColor("#db1de6"));

		listView11=new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(642,1108));
		listView11.setPadding(142,37,76,135);
		linerLayout.addView(listView11);

		listView11.setBackgroundColor(Color.parseColor("#ad271a"));

		checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(481,216));
		checkBox8.setPadding(166,191,155,134);
		linerLayout.addView(checkBox8);

		checkBox8.setBackgroundColor(Color.parseColor("#ae9003"));

		textView13=new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(755,945));
		textView13.setPadding(72,31,149,108);
		linerLayout.addView(textView13);

		textView13.setBackgroundColor(Color.parseColor("#e5757f"));

		imageView10=new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1789,205));
		imageView10.setPadding(188,106,192,2);
		linerLayout.addView(imageView10);

		imageView10.setBackgroundColor(Color.parseColor("#4bb158"));

		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(338,1363));
		imageView7.setPadding(90,108,131,45);
		linerLayout.addView(imageView7);

		imageView7.setBackgroundColor(Color.parseColor("#2236e4"));

		relativeLayout16=new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(558,1894));
		relativeLayout16.setPadding(70,176,153,157);
		linerLayout.addView(relativeLayout16);

		relativeLayout16.setBackgroundColor(Color.parseColor("#448ac9"));

		relativeLayout13=new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(312,1036));
		relativeLayout13.setPadding(70,109,195,177);
		linerLayout.addView(relativeLayout13);

		relativeLayout13.setBackgroundColor(Color.parseColor("#a2cb85"));

		tableLayout8=new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1438,913));
		tableLayout8.setPadding(199,185,174,122);
		linerLayout.addView(tableLayout8);

		tableLayout8.setBackgroundColor(Color.parseColor("#715015"));

		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(834,1236));
		radioButton1.setPadding(109,102,35,57);
		linerLayout.addView(radioButton1);

		radioButton1.setBackgroundColor(Color.parseColor("#a9f78a"));

		radioButton12=new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1482,980));
		radioButton12.setPadding(58,70,117,39);
		linerLayout.addView(radioButton12);

		radioButton12.setBackgroundColor(Color.parseColor("#dec1f4"));

		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1981,159));
		spinner5.setPadding(46,35,172,9);
		linerLayout.addView(spinner5);

		spinner5.setBackgroundColor(Color.parseColor("#9b0c7d"));

		textView12=new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(800,1985));
		textView12.setPadding(110,167,24,44);
		linerLayout.addView(textView12);

		textView12.setBackgroundColor(Color.parseColor("#eb45b1"));

		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1736,1629));
		frameLayout4.setPadding(120,181,49,164);
		linerLayout.addView(frameLayout4);

		frameLayout4.setBackgroundColor(Color.parseColor("#0b37b6"));

		switch10=new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(706,257));
		switch10.setPadding(155,139,131,132);
		linerLayout.addView(switch10);

		switch10.setBackgroundColor(Color.parseColor("#e34b0c"));

		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(86,1043));
		// 86 px wide with 164 + 30 = 194 px of horizontal padding, leaving the grid no width for
		// columns.
		gridView7.setPadding(164,133,30,162);
		linerLayout.addView(gridView7);

		gridView7.setBackgroundColor(Color.parseColor("#e8feca"));

		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1842,1003));
		editText6.setPadding(107,71,35,162);
		linerLayout.addView(editText6);

		editText6.setBackgroundColor(Color.parseColor("#0baf39"));

		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(858,1893));
		timePicker5.setPadding(93,23,11,52);
		linerLayout.addView(timePicker5);

		timePicker5.setBackgroundColor(Color.parseColor("#6f2f83"));

		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1332,446));
		seekBar5.setPadding(162,140,57,92);
		linerLayout.addView(seekBar5);

		seekBar5.setBackgroundColor(Color.parseColor("#23e585"));

		spinner9=new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1098,95));
		// The vertical padding, 95 + 5 = 100 px, is just over the 95 px height, so the inner
		// height works out to -5 px.
		spinner9.setPadding(120,95,39,5);
		linerLayout.addView(spinner9);

		spinner9.setBackgroundColor(Color.parseColor("#52f4a8"));

		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(800,353));
		seekBar2.setPadding(16,76,173,98);
		linerLayout.addView(seekBar2);

		seekBar2.setBackgroundColor(Color.parseColor("#d73bfa"));

		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(205,870));
		progressBar8.setPadding(20,165,30,66);
		linerLayout.addView(progressBar8);

		progressBar8.setBackgroundColor(Color.parseColor("#2342ac"));

		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(222,360));
		toggleButton2.setPadding(139,164,101,166);
		linerLayout.addView(toggleButton2);

		toggleButton2.setBackgroundColor(Color.parseColor("#1de8e4"));

		imageView18=new ImageView(this);
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(542,954));
		imageView18.setPadding(59,67,116,121);
		linerLayout.addView(imageView18);

		imageView18.setBackgroundColor(Color.parseColor("#657dcd"));

		tableLayout15=new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(121,1744));
		tableLayout15.setPadding(165,145,108,83);
		linerLayout.addView(tableLayout15);

		tableLayout15.setBackgroundColor(Color.parseColor("#b7f302"));

		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(247,1061));
		frameLayout5.setPadding(104,51,64,163);
		linerLayout.addView(frameLayout5);

		frameLayout5.setBackgroundColor(Color.parseColor("#aa71d0"));

		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1949,1873));
		imageView4.setPadding(132,14,68,89);
		linerLayout.addView(imageView4);

		imageView4.setBackgroundColor(Color.parseColor("#f42071"));

		frameLayout10=new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(599,1435));
		frameLayout10.setPadding(24,21,130,37);
		linerLayout.addView(frameLayout10);

		frameLayout10.setBackgroundColor(Color.parseColor("#8a2169"));

		imageView14=new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1498,1498));
		// A square 1498 x 1498 px box. The uneven padding makes the empty inner area 1498 - 190 -
		// 133 = 1175 px by 1498 - 187 - 158 = 1153 px, so that area is not square.
		imageView14.setPadding(190,187,133,158);
		linerLayout.addView(imageView14);

		imageView14.setBackgroundColor(Color.parseColor("#f90009"));

		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(125,1227));
		button5.setPadding(42,94,118,41);
		linerLayout.addView(button5);

		button5.setBackgroundColor(Color.parseColor("#a75941"));

		timePicker15=new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(191,1382));
		timePicker15.setPadding(130,158,83,45);
		linerLayout.addView(timePicker15);

		timePicker15.setBackgroundColor(Color.parseColor("#124f32"));

		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(443,427));
		timePicker2.setPadding(175,41,176,81);
		linerLayout.addView(timePicker2);

		timePicker2.setBackgroundColor(Color.parseColor("#0bf8c5"));

		textView8=new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1552,1004));
		textView8.setPadding(10,84,29,42);
		linerLayout.addView(textView8);

		textView8.setBackgroundColor(Color.parseColor("#24344d"));

		listView10=new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(468,622));
		listView10.setPadding(179,72,118,155);
		linerLayout.addView(listView10);

		listView10.setBackgroundColor(Color.parseColor("#a6b39a"));

		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1456,1305));
		progressBar4.setPadding(68,167,113,10);
		linerLayout.addView(progressBar4);

		progressBar4.setBackgroundColor(Color.parseColor("#2b79c8"));

		textView16=new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1791,321));
		textView16.setPadding(26,122,161,180);
		linerLayout.addView(textView16);

		textView16.setBackgroundColor(Color.parseColor("#9015a1"));

		// A ScrollView with no child has a scroll range of zero and nothing to move. It returns
		// false for a touch-down when it has no child, so a drag that starts here is left to the
		// outer rootScroll.
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(728,1351));
		scrollView4.setPadding(100,145,97,13);
		linerLayout.addView(scrollView4);

		scrollView4.setBackgroundColor(Color.parseColor("#5be48b"));

		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1011,951));
		listView6.setPadding(165,190,157,88);
		linerLayout.addView(listView6);

		listView6.setBackgroundColor(Color.parseColor("#063a11"));

		relativeLayout11=new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(815,760));
		relativeLayout11.setPadding(28,118,82,119);
		linerLayout.addView(relativeLayout11);

		relativeLayout11.setBackgroundColor(Color.parseColor("#e0a9c6"));

		relativeLayout15=new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1210,643));
		relativeLayout15.setPadding(172,60,197,30);
		linerLayout.addView(relativeLayout15);

		relativeLayout15.setBackgroundColor(Color.parseColor("#88f023"));

		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1233,490));
		toggleButton5.setPadding(85,124,129,137);
		linerLayout.addView(toggleButton5);

		toggleButton5.setBackgroundColor(Color.parseColor("#c28086"));

		// A DatePicker starts on the current date. Nothing reads a date picked here, and it has no
		// link to the other DatePickers or to any TimePicker.
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1742,1534));
		datePicker1.setPadding(137,58,89,151);
		linerLayout.addView(datePicker1);

		datePicker1.setBackgroundColor(Color.parseColor("#e1350e"));

		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(89,883));
		// 89 px wide against 52 + 141 = 193 px of horizontal padding: no inner width remains.
		datePicker3.setPadding(52,188,141,115);
		linerLayout.addView(datePicker3);

		datePicker3.setBackgroundColor(Color.parseColor("#7b5270"));

		viewFlipper10=new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(639,1483));
		viewFlipper10.setPadding(92,195,49,70);
		linerLayout.addView(viewFlipper10);

		viewFlipper10.setBackgroundColor(Color.parseColor("#1cd143"));

		ratingBar13=new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1831,452));
		ratingBar13.setPadding(63,193,96,4);
		linerLayout.addView(ratingBar13);

		ratingBar13.setBackgroundColor(Color.parseColor("#2ebfc6"));

		radioButton11=new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1948,1352));
		radioButton11.setPadding(98,152,71,121);
		linerLayout.addView(radioButton11);

		radioButton11.setBackgroundColor(Color.parseColor("#1876a5"));

		toggleButton14=new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(956,617));
		toggleButton14.setPadding(198,7,6,46);
		linerLayout.addView(toggleButton14);

		toggleButton14.setBackgroundColor(Color.parseColor("#29ca95"));

		relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1270,1486));
		relativeLayout8.setPadding(5,169,113,101);
		linerLayout.addView(relativeLayout8);

		relativeLayout8.setBackgroundColor(Color.parseColor("#a8ecbe"));

		spinner12=new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(681,822));
		spinner12.setPadding(171,68,28,101);
		linerLayout.addView(spinner12);

		spinner12.setBackgroundColor(Color.parseColor("#b8626c"));

		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(881,143));
		// 143 px tall with 147 + 140 = 287 px of vertical padding. Typed text has no inner height
		// to sit in, yet the field still takes focus on a tap.
		editText5.setPadding(144,147,61,140);
		linerLayout.addView(editText5);

		editText5.setBackgroundColor(Color.parseColor("#89a552"));

		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(660,1754));
		tableLayout1.setPadding(82,9,107,143);
		linerLayout.addView(tableLayout1);

		tableLayout1.setBackgroundColor(Color.parseColor("#0903f8"));

		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1586,374));
		relativeLayout2.setPadding(136,75,4,80);
		linerLayout.addView(relativeLayout2);

		relativeLayout2.setBackgroundColor(Color.parseColor("#7eb966"));

		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1956,606));
		imageView6.setPadding(2,160,43,125);
		linerLayout.addView(imageView6);

		imageView6.setBackgroundColor(Color.parseColor("#ee2779"));

		radioButton10=new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1427,569));
		radioButton10.setPadding(173,63,112,152);
		linerLayout.addView(radioButton10);

		radioButton10.setBackgroundColor(Color.parseColor("#0cc69e"));

		textView17=new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(1536,533));
		textView17.setPadding(115,86,138,151);
		linerLayout.addView(textView17);

		textView17.setBackgroundColor(Color.parseColor("#ce33f2"));

		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1595,104));
		// No text is ever set on this TextView. Its 35 + 97 = 132 px of vertical padding is more
		// than its 104 px height, so it is only a 1595 x 104 px band of colour.
		textView6.setPadding(39,35,71,97);
		linerLayout.addView(textView6);

		textView6.setBackgroundColor(Color.parseColor("#d616af"));

		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1621,1020));
		textView3.setPadding(142,153,163,26);
		linerLayout.addView(textView3);

		textView3.setBackgroundColor(Color.parseColor("#ee90aa"));

		textView14=new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1960,1262));
		textView14.setPadding(66,9,102,60);
		linerLayout.addView(textView14);

		textView14.setBackgroundColor(Color.parseColor("#83eb43"));

		imageView11=new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1517,1242));
		imageView11.setPadding(89,50,0,164);
		linerLayout.addView(imageView11);

		imageView11.setBackgroundColor(Color.parseColor("#88eaf0"));

		imageView9=new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1877,814));
		imageView9.setPadding(91,78,127,190);
		linerLayout.addView(imageView9);

		imageView9.setBackgroundColor(Color.parseColor("#c20c10"));

		spinner10=new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1225,208));
		spinner10.setPadding(129,18,81,181);
		linerLayout.addView(spinner10);

		spinner10.setBackgroundColor(Color.parseColor("#a0199b"));

		toggleButton15=new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1348,118));
		toggleButton15.setPadding(34,130,12,49);
		linerLayout.addView(toggleButton15);

		toggleButton15.setBackgroundColor(Color.parseColor("#6f24ac"));

		// Another ScrollView with no child, 1833 x 1881 px. Like the others it has a zero scroll
		// range and serves only as a block of colour in the column.
		scrollView10=new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1833,1881));
		scrollView10.setPadding(127,175,58,54);
		linerLayout.addView(scrollView10);

		scrollView10.setBackgroundColor(Color.parseColor("#48e460"));

		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1654,1485));
		progressBar2.setPadding(22,198,130,94);
		linerLayout.addView(progressBar2);

		progressBar2.setBackgroundColor(Color.parseColor("#183535"));

		ratingBar10=new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1135,1401));
		ratingBar10.setPadding(188,39,10,164);
		linerLayout.addView(ratingBar10);

		ratingBar10.setBackgroundColor(Color.parseColor("#0d8ec8"));

		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(607,615));
		relativeLayout7.setPadding(100,102,32,166);
		linerLayout.addView(relativeLayout7);

		relativeLayout7.setBackgroundColor(Color.parseColor("#9ff515"));

		textView7=new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(65,672));
		// 65 px wide against 182 + 71 = 253 px of horizontal padding.
		textView7.setPadding(182,178,71,29);
		linerLayout.addView(textView7);

		textView7.setBackgroundColor(Color.parseColor("#a33f28"));

		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(804,1519));
		viewFlipper2.setPadding(137,168,142,10);
		linerLayout.addView(viewFlipper2);

		viewFlipper2.setBackgroundColor(Color.parseColor("#121728"));

		button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(244,199));
		button7.setPadding(105,19,20,24);
		linerLayout.addView(button7);

		button7.setBackgroundColor(Color.parseColor("#7452c4"));

		frameLayout12=new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(669,506));
		frameLayout12.setPadding(12,130,95,81);
		linerLayout.addView(frameLayout12);

		frameLayout12.setBackgroundColor(Color.parseColor("#0616e1"));

		relativeLayout17=new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1650,272));
		relativeLayout17.setPadding(54,46,51,183);
		linerLayout.addView(relativeLayout17);

		relativeLayout17.setBackgroundColor(Color.parseColor("#8d0543"));

		frameLayout9=new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(547,1593));
		frameLayout9.setPadding(70,190,144,73);
		linerLayout.addView(frameLayout9);

		frameLayout9.setBackgroundColor(Color.parseColor("#0cea04"));

		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(357,649));
		tableLayout4.setPadding(49,49,172,15);
		linerLayout.addView(tableLayout4);

		tableLayout4.setBackgroundColor(Color.parseColor("#d3aafd"));

		ratingBar14=new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1843,982));
		ratingBar14.setPadding(130,16,199,107);
		linerLayout.addView(ratingBar14);

		ratingBar14.setBackgroundColor(Color.parseColor("#fe72e4"));

		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(890,1560));
		datePicker4.setPadding(195,126,141,53);
		linerLayout.addView(datePicker4);

		datePicker4.setBackgroundColor(Color.parseColor("#38d79c"));

		radioButton13=new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(506,1556));
		// Equal left and right padding of 118 px leave 506 - 236 = 270 px across. The top and
		// bottom differ, giving 1556 - 61 - 186 = 1309 px of height.
		radioButton13.setPadding(118,61,118,186);
		linerLayout.addView(radioButton13);

		radioButton13.setBackgroundColor(Color.parseColor("#1c96ec"));

		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1871,1390));
		seekBar6.setPadding(141,118,96,25);
		linerLayout.addView(seekBar6);

		seekBar6.setBackgroundColor(Color.parseColor("#a6bcde"));

		ratingBar15=new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(615,322));
		ratingBar15.setPadding(96,100,62,148);
		linerLayout.addView(ratingBar15);

		ratingBar15.setBackgroundColor(Color.parseColor("#f885d7"));

		relativeLayout20=new RelativeLayout(this);
		relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(598,279));
		relativeLayout20.setPadding(109,158,161,38);
		linerLayout.addView(relativeLayout20);

		relativeLayout20.setBackgroundColor(Color.parseColor("#4bb2dc"));

		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1965,1928));
		switch3.setPadding(107,127,156,142);
		linerLayout.addView(switch3);

		switch3.setBackgroundColor(Color.parseColor("#b03ed0"));

		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1825,775));
		radioButton2.setPadding(127,92,54,175);
		linerLayout.addView(radioButton2);

		radioButton2.setBackgroundColor(Color.parseColor("#121b18"));

		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(575,1015));
		seekBar3.setPadding(56,146,40,97);
		linerLayout.addView(seekBar3);

		seekBar3.setBackgroundColor(Color.parseColor("#99355d"));

		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1045,1645));
		linearLayout4.setPadding(118,9,37,25);
		linerLayout.addView(linearLayout4);

		linearLayout4.setBackgroundColor(Color.parseColor("#356763"));

		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1107,91));
		// A short view whose padding still leaves room: 1107 - 21 - 41 = 1045 px by 91 - 1 - 10 =
		// 80 px inside for its text.
		editText3.setPadding(21,1,41,10);
		linerLayout.addView(editText3);

		editText3.setBackgroundColor(Color.parseColor("#ddfe84"));

		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(56,1122));
		// 56 px wide against 129 + 162 = 291 px of horizontal padding, so this CheckBox has no
		// inner width at all.
		checkBox6.setPadding(129,159,162,166);
		linerLayout.addView(checkBox6);

		checkBox6.setBackgroundColor(Color.parseColor("#d809f6"));

		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1665,1451));
		checkBox1.setPadding(90,93,67,52);
		linerLayout.addView(checkBox1);

		checkBox1.setBackgroundColor(Color.parseColor("#8d1a5c"));

		button9=new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(915,137));
		button9.setPadding(31,51,47,167);
		linerLayout.addView(button9);

		button9.setBackgroundColor(Color.parseColor("#abde73"));

		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(337,1350));
		listView4.setPadding(120,54,98,87);
		linerLayout.addView(listView4);

		listView4.setBackgroundColor(Color.parseColor("#6e7696"));

		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(497,127));
		// 127 px tall with 44 + 191 = 235 px of vertical padding. A ProgressBar sizes its drawable
		// to the area inside its padding, so the indeterminate animation has no positive height
		// here.
		progressBar6.setPadding(116,44,115,191);
		linerLayout.addView(progressBar6);

		progressBar6.setBackgroundColor(Color.parseColor("#f876f4"));

		scrollView9=new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1184,1158));
		scrollView9.setPadding(169,112,45,100);
		linerLayout.addView(scrollView9);

		scrollView9.setBackgroundColor(Color.parseColor("#31886e"));

		tableLayout9=new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1822,1051));
		tableLayout9.setPadding(154,112,116,182);
		linerLayout.addView(tableLayout9);

		tableLayout9.setBackgroundColor(Color.parseColor("#e9d879"));

		spinner11=new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1180,1295));
		spinner11.setPadding(188,81,28,117);
		linerLayout.addView(spinner11);

		spinner11.setBackgroundColor(Color.parseColor("#a951f6"));

		radioButton9=new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1513,942));
		radioButton9.setPadding(89,156,141,178);
		linerLayout.addView(radioButton9);

		radioButton9.setBackgroundColor(Color.parseColor("#0fe6be"));

		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1508,351));
		checkBox3.setPadding(62,7,131,24);
		linerLayout.addView(checkBox3);

		checkBox3.setBackgroundColor(Color.parseColor("#e2083f"));

		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1860,1090));
		timePicker3.setPadding(73,83,130,149);
		linerLayout.addView(timePicker3);

		timePicker3.setBackgroundColor(Color.parseColor("#b5db48"));

		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1626,1214));
		ratingBar4.setPadding(26,181,94,50);
		linerLayout.addView(ratingBar4);

		ratingBar4.setBackgroundColor(Color.parseColor("#209dc7"));

		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(479,878));
		viewFlipper1.setPadding(195,28,175,173);
		linerLayout.addView(viewFlipper1);

		viewFlipper1.setBackgroundColor(Color.parseColor("#0c093f"));

		textView9=new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1890,1070));
		textView9.setPadding(34,62,171,47);
		linerLayout.addView(textView9);

		textView9.setBackgroundColor(Color.parseColor("#32bb9f"));

		textView11=new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1201,879));
		textView11.setPadding(180,79,118,158);
		linerLayout.addView(textView11);

		textView11.setBackgroundColor(Color.parseColor("#77c3b3"));

		toggleButton16=new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(769,1195));
		toggleButton16.setPadding(29,15,28,135);
		linerLayout.addView(toggleButton16);

		toggleButton16.setBackgroundColor(Color.parseColor("#a772b7"));

		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1872,1966));
		gridView5.setPadding(130,79,38,72);
		linerLayout.addView(gridView5);

		gridView5.setBackgroundColor(Color.parseColor("#32a947"));

		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1951,1579));
		relativeLayout3.setPadding(88,192,42,1);
		linerLayout.addView(relativeLayout3);

		relativeLayout3.setBackgroundColor(Color.parseColor("#3d1a3c"));

		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(228,1887));
		button3.setPadding(173,96,85,150);
		linerLayout.addView(button3);

		button3.setBackgroundColor(Color.parseColor("#6c05aa"));

		frameLayout14=new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1893,1646));
		frameLayout14.setPadding(133,18,124,155);
		linerLayout.addView(frameLayout14);

		frameLayout14.setBackgroundColor(Color.parseColor("#1710d0"));

		frameLayout15=new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1417,1855));
		// Symmetric 48 px side padding gives an inner width of 1417 - 96 = 1321 px, and the height
		// inside is 1855 - 193 - 43 = 1619 px.
		frameLayout15.setPadding(48,193,48,43);
		linerLayout.addView(frameLayout15);

		frameLayout15.setBackgroundColor(Color.parseColor("#c4ad0d"));

		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1248,381));
		tableLayout3.setPadding(15,113,118,174);
		linerLayout.addView(tableLayout3);

		tableLayout3.setBackgroundColor(Color.parseColor("#251f57"));

		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(90,1684));
		// 90 px wide with 143 + 54 = 197 px of horizontal padding.
		checkBox5.setPadding(143,65,54,118);
		linerLayout.addView(checkBox5);

		checkBox5.setBackgroundColor(Color.parseColor("#3f02b6"));

		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1277,45));
		// 45 px tall against 89 + 21 = 110 px of vertical padding: another list strip with no room
		// for rows.
		listView5.setPadding(132,89,115,21);
		linerLayout.addView(listView5);

		listView5.setBackgroundColor(Color.parseColor("#383a30"));

		tableLayout11=new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1976,207));
		tableLayout11.setPadding(95,45,177,70);
		linerLayout.addView(tableLayout11);

		tableLayout11.setBackgroundColor(Color.parseColor("#aad5d0"));

		ratingBar12=new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1852,203));
		ratingBar12.setPadding(27,27,29,85);
		linerLayout.addView(ratingBar12);

		ratingBar12.setBackgroundColor(Color.parseColor("#5fbf72"));

		radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(689,1323));
		radioButton8.setPadding(49,159,85,165);
		linerLayout.addView(radioButton8);

		radioButton8.setBackgroundColor(Color.parseColor("#29f73d"));

		seekBar10=new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(46,784));
		// 46 px wide with 29 + 32 = 61 px of horizontal padding, so the width left for the track
		// is 46 - 61 = -15 px.
		seekBar10.setPadding(29,184,32,37);
		linerLayout.addView(seekBar10);

		seekBar10.setBackgroundColor(Color.parseColor("#9e3cd7"));

		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1546,1854));
		seekBar1.setPadding(144,174,71,111);
		linerLayout.addView(seekBar1);

		seekBar1.setBackgroundColor(Color.parseColor("#968c12"));

		textView15=new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(151,1885));
		textView15.setPadding(20,163,163,142);
		linerLayout.addView(textView15);

		textView15.setBackgroundColor(Color.parseColor("#00dfda"));

		editText10=new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1478,630));
		editText10.setPadding(23,44,80,186);
		linerLayout.addView(editText10);

		editText10.setBackgroundColor(Color.parseColor("#f97c2d"));

		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(621,1087));
		scrollView2.setPadding(31,90,31,2);
		linerLayout.addView(scrollView2);

		scrollView2.setBackgroundColor(Color.parseColor("#dca158"));

		seekBar13=new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(988,636));
		seekBar13.setPadding(44,57,177,102);
		linerLayout.addView(seekBar13);

		seekBar13.setBackgroundColor(Color.parseColor("#76207f"));

		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(775,571));
		timePicker1.setPadding(4,76,142,104);
		linerLayout.addView(timePicker1);

		timePicker1.setBackgroundColor(Color.parseColor("#9ae7b9"));

		relativeLayout10=new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(822,67));
		relativeLayout10.setPadding(177,27,173,101);
		linerLayout.addView(relativeLayout10);

		relativeLayout10.setBackgroundColor(Color.parseColor("#66912b"));

		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1296,1505));
		scrollView7.setPadding(125,139,198,36);
		linerLayout.addView(scrollView7);

		scrollView7.setBackgroundColor(Color.parseColor("#ad04e8"));

		seekBar14=new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(45,1704));
		seekBar14.setPadding(46,144,123,187);
		linerLayout.addView(seekBar14);

		seekBar14.setBackgroundColor(Color.parseColor("#7e7e90"));

		textView10=new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1954,1852));
		// Top and bottom padding are both 130 px, so the inner area is 1954 - 85 - 52 = 1817 px by
		// 1852 - 260 = 1592 px.
		textView10.setPadding(85,130,52,130);
		linerLayout.addView(textView10);

		textView10.setBackgroundColor(Color.parseColor("#44760c"));

		relativeLayout9=new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(79,1234));
		relativeLayout9.setPadding(72,73,97,134);
		linerLayout.addView(relativeLayout9);

		relativeLayout9.setBackgroundColor(Color.parseColor("#c27261"));

		timePicker12=new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1004,622));
		timePicker12.setPadding(192,102,162,195);
		linerLayout.addView(timePicker12);

		timePicker12.setBackgroundColor(Color.parseColor("#639ddf"));

		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1898,514));
		button1.setPadding(14,152,195,181);
		linerLayout.addView(button1);

		button1.setBackgroundColor(Color.parseColor("#4808a9"));

		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1501,327));
		gridView4.setPadding(159,168,50,84);
		linerLayout.addView(gridView4);

		gridView4.setBackgroundColor(Color.parseColor("#83b4af"));

		timePicker10=new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(95,994));
		// Horizontal padding of 63 + 10 = 73 px leaves 95 - 73 = 22 px of width inside, while the
		// height keeps 994 - 73 - 91 = 830 px.
		timePicker10.setPadding(63,73,10,91);
		linerLayout.addView(timePicker10);

		timePicker10.setBackgroundColor(Color.parseColor("#bcff24"));

		editText13=new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1271,301));
		editText13.setPadding(146,80,162,157);
		linerLayout.addView(editText13);

		editText13.setBackgroundColor(Color.parseColor("#547dbe"));

		relativeLayout19=new RelativeLayout(this);
		relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1472,1048));
		relativeLayout19.setPadding(78,155,174,60);
		linerLayout.addView(relativeLayout19);

		relativeLayout19.setBackgroundColor(Color.parseColor("#05fc30"));

		timePicker9=new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(686,756));
		timePicker9.setPadding(69,177,78,150);
		linerLayout.addView(timePicker9);

		timePicker9.setBackgroundColor(Color.parseColor("#3fe1e5"));

		listView9=new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1954,483));
		listView9.setPadding(199,175,197,61);
		linerLayout.addView(listView9);

		listView9.setBackgroundColor(Color.parseColor("#9de09d"));

		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(438,1990));
		spinner1.setPadding(188,170,66,43);
		linerLayout.addView(spinner1);

		spinner1.setBackgroundColor(Color.parseColor("#59fed2"));

		timePicker16=new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(413,508));
		timePicker16.setPadding(104,46,98,31);
		linerLayout.addView(timePicker16);

		timePicker16.setBackgroundColor(Color.parseColor("#601d8d"));

		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1001,667));
		editText4.setPadding(16,97,94,112);
		linerLayout.addView(editText4);

		editText4.setBackgroundColor(Color.parseColor("#cb9a5f"));

		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(488,1508));
		listView2.setPadding(49,189,135,99);
		linerLayout.addView(listView2);

		listView2.setBackgroundColor(Color.parseColor("#192286"));

		checkBox10=new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1072,225));
		checkBox10.setPadding(104,153,48,59);
		linerLayout.addView(checkBox10);

		checkBox10.setBackgroundColor(Color.parseColor("#53a39f"));

		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(430,1995));
		spinner4.setPadding(172,67,44,70);
		linerLayout.addView(spinner4);

		spinner4.setBackgroundColor(Color.parseColor("#15d862"));

		imageView12=new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1510,1250));
		imageView12.setPadding(97,164,118,199);
		linerLayout.addView(imageView12);

		imageView12.setBackgroundColor(Color.parseColor("#c4aef7"));

		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1212,1494));
		listView1.setPadding(175,168,15,117);
		linerLayout.addView(listView1);

		listView1.setBackgroundColor(Color.parseColor("#8ab87a"));

		checkBox9=new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(297,739));
		checkBox9.setPadding(31,144,33,126);
		linerLayout.addView(checkBox9);

		checkBox9.setBackgroundColor(Color.parseColor("#498566"));

		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(608,374));
		textView5.setPadding(110,78,66,192);
		linerLayout.addView(textView5);

		textView5.setBackgroundColor(Color.parseColor("#4cbad4"));

		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(408,1362));
		radioButton6.setPadding(58,53,100,5);
		linerLayout.addView(radioButton6);

		radioButton6.setBackgroundColor(Color.parseColor("#ae1c98"));

		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1292,1206));
		spinner8.setPadding(170,58,145,146);
		linerLayout.addView(spinner8);

		spinner8.setBackgroundColor(Color.parseColor("#ceb695"));

		toggleButton19=new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(390,1863));
		toggleButton19.setPadding(155,139,156,131);
		linerLayout.addView(toggleButton19);

		toggleButton19.setBackgroundColor(Color.parseColor("#9ef334"));

		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1730,76));
		// 76 px tall with 131 + 93 = 224 px of vertical padding; as with the other ViewFlippers,
		// no children are added.
		viewFlipper8.setPadding(77,131,122,93);
		linerLayout.addView(viewFlipper8);

		viewFlipper8.setBackgroundColor(Color.parseColor("#1ddcd9"));

		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(215,1970));
		textView2.setPadding(117,167,6,17);
		linerLayout.addView(textView2);

		textView2.setBackgroundColor(Color.parseColor("#983551"));

		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(87,598));
		toggleButton3.setPadding(108,16,4,81);
		linerLayout.addView(toggleButton3);

		toggleButton3.setBackgroundColor(Color.parseColor("#8df155"));

		seekBar8=new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1422,417));
		seekBar8.setPadding(181,6,53,33);
		linerLayout.addView(seekBar8);

		seekBar8.setBackgroundColor(Color.parseColor("#2a22ba"));

		relativeLayout14=new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1729,1021));
		relativeLayout14.setPadding(164,69,64,140);
		linerLayout.addView(relativeLayout14);

		relativeLayout14.setBackgroundColor(Color.parseColor("#c1a08a"));

		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(502,1450));
		spinner6.setPadding(91,167,162,17);
		linerLayout.addView(spinner6);

		spinner6.setBackgroundColor(Color.parseColor("#cc4f7a"));

		seekBar16=new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(841,1044));
		seekBar16.setPadding(110,157,108,90);
		linerLayout.addView(seekBar16);

		seekBar16.setBackgroundColor(Color.parseColor("#f1230e"));

		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(518,155));
		textView1.setPadding(191,99,42,104);
		linerLayout.addView(textView1);

		textView1.setBackgroundColor(Color.parseColor("#abec36"));

		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1034,1607));
		datePicker2.setPadding(36,88,51,173);
		linerLayout.addView(datePicker2);

		datePicker2.setBackgroundColor(Color.parseColor("#87ad60"));

		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(828,1984));
		relativeLayout4.setPadding(141,143,76,150);
		linerLayout.addView(relativeLayout4);

		relativeLayout4.setBackgroundColor(Color.parseColor("#b297da"));

		editText19=new EditText(this);
		editText19.setLayoutParams(new LinearLayout.LayoutParams(113,559));
		editText19.setPadding(162,125,103,28);
		linerLayout.addView(editText19);

		editText19.setBackgroundColor(Color.parseColor("#4acf96"));

		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(52,252));
		// 52 px wide, with 170 px of left padding alone and 0 on the right.
		switch2.setPadding(170,23,0,159);
		linerLayout.addView(switch2);

		switch2.setBackgroundColor(Color.parseColor("#5c11bf"));

		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(683,1948));
		linearLayout2.setPadding(87,127,48,167);
		linerLayout.addView(linearLayout2);

		linearLayout2.setBackgroundColor(Color.parseColor("#732809"));

		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(654,205));
		scrollView1.setPadding(189,147,74,184);
		linerLayout.addView(scrollView1);

		scrollView1.setBackgroundColor(Color.parseColor("#f0ded8"));

		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1130,440));
		radioButton5.setPadding(122,66,123,24);
		linerLayout.addView(radioButton5);

		radioButton5.setBackgroundColor(Color.parseColor("#7fdde7"));

		seekBar11=new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1068,411));
		seekBar11.setPadding(63,156,166,190);
		linerLayout.addView(seekBar11);

		seekBar11.setBackgroundColor(Color.parseColor("#7eb57d"));

		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1681,697));
		scrollView6.setPadding(86,85,188,66);
		linerLayout.addView(scrollView6);

		scrollView6.setBackgroundColor(Color.parseColor("#6fa21a"));

		switch8=new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(498,1448));
		switch8.setPadding(164,166,122,60);
		linerLayout.addView(switch8);

		switch8.setBackgroundColor(Color.parseColor("#104c55"));

		imageView16=new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(788,1630));
		imageView16.setPadding(62,57,21,68);
		linerLayout.addView(imageView16);

		imageView16.setBackgroundColor(Color.parseColor("#805d19"));

		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(405,48));
		linearLayout8.setPadding(121,143,88,117);
		linerLayout.addView(linearLayout8);

		linearLayout8.setBackgroundColor(Color.parseColor("#ab71df"));

		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1578,1663));
		progressBar5.setPadding(186,143,189,29);
		linerLayout.addView(progressBar5);

		progressBar5.setBackgroundColor(Color.parseColor("#9e7f52"));

		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1532,137));
		// Plenty of room inside: 1532 - 85 - 82 = 1365 px across and 137 - 21 - 4 = 112 px down
		// for the ToggleButton's label.
		toggleButton1.setPadding(85,21,82,4);
		linerLayout.addView(toggleButton1);

		toggleButton1.setBackgroundColor(Color.parseColor("#a29bc5"));

		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(779,832));
		viewFlipper3.setPadding(113,60,82,183);
		linerLayout.addView(viewFlipper3);

		viewFlipper3.setBackgroundColor(Color.parseColor("#376e48"));

		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(931,1106));
		seekBar7.setPadding(48,162,140,154);
		linerLayout.addView(seekBar7);

		seekBar7.setBackgroundColor(Color.parseColor("#ed1019"));

		spinner17=new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(1651,1374));
		spinner17.setPadding(29,103,57,31);
		linerLayout.addView(spinner17);

		spinner17.setBackgroundColor(Color.parseColor("#028c3f"));

		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(388,646));
		progressBar3.setPadding(15,178,190,183);
		linerLayout.addView(progressBar3);

		progressBar3.setBackgroundColor(Color.parseColor("#50ec75"));

		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1326,974));
		switch1.setPadding(139,152,73,187);
		linerLayout.addView(switch1);

		switch1.setBackgroundColor(Color.parseColor("#52f64a"));

		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1437,729));
		viewFlipper5.setPadding(159,2,104,38);
		linerLayout.addView(viewFlipper5);

		viewFlipper5.setBackgroundColor(Color.parseColor("#e9148c"));

		frameLayout16=new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1178,67));
		// 67 px tall against 114 + 177 = 291 px of vertical padding.
		frameLayout16.setPadding(129,114,188,177);
		linerLayout.addView(frameLayout16);

		frameLayout16.setBackgroundColor(Color.parseColor("#cf2764"));

		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1150,984));
		switch5.setPadding(62,169,196,116);
		linerLayout.addView(switch5);

		switch5.setBackgroundColor(Color.parseColor("#a0202e"));

		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1944,568));
		linearLayout6.setPadding(135,64,70,101);
		linerLayout.addView(linearLayout6);

		linearLayout6.setBackgroundColor(Color.parseColor("#2e28c7"));

		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1064,1180));
		imageView1.setPadding(190,73,128,119);
		linerLayout.addView(imageView1);

		imageView1.setBackgroundColor(Color.parseColor("#688c6f"));

		imageView13=new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1772,64));
		imageView13.setPadding(7,154,133,130);
		linerLayout.addView(imageView13);

		imageView13.setBackgroundColor(Color.parseColor("#2b507b"));

		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1711,1014));
		seekBar4.setPadding(170,102,98,42);
		linerLayout.addView(seekBar4);

		seekBar4.setBackgroundColor(Color.parseColor("#5ef8fb"));

		tableLayout13=new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1081,396));
		tableLayout13.setPadding(109,56,184,142);
		linerLayout.addView(tableLayout13);

		tableLayout13.setBackgroundColor(Color.parseColor("#e74986"));

		ratingBar9=new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(505,1282));
		ratingBar9.setPadding(64,132,27,6);
		linerLayout.addView(ratingBar9);

		ratingBar9.setBackgroundColor(Color.parseColor("#fbddd8"));

		switch12=new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(935,1332));
		switch12.setPadding(49,92,56,177);
		linerLayout.addView(switch12);

		switch12.setBackgroundColor(Color.parseColor("#a52dcd"));

		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(541,1479));
		relativeLayout5.setPadding(22,107,110,41);
		linerLayout.addView(relativeLayout5);

		relativeLayout5.setBackgroundColor(Color.parseColor("#818c5e"));

		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1565,1899));
		editText1.setPadding(160,90,67,45);
		linerLayout.addView(editText1);

		editText1.setBackgroundColor(Color.parseColor("#c90fc7"));

		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1990,1060));
		progressBar1.setPadding(133,62,158,154);
		linerLayout.addView(progressBar1);

		progressBar1.setBackgroundColor(Color.parseColor("#3e743d"));

		editText15=new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1352,1310));
		editText15.setPadding(127,90,188,126);
		linerLayout.addView(editText15);

		editText15.setBackgroundColor(Color.parseColor("#016d76"));

		seekBar12=new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1662,787));
		seekBar12.setPadding(73,46,156,161);
		linerLayout.addView(seekBar12);

		seekBar12.setBackgroundColor(Color.parseColor("#04fd8e"));

		imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(595,1027));
		imageView8.setPadding(193,59,189,105);
		linerLayout.addView(imageView8);

		imageView8.setBackgroundColor(Color.parseColor("#728a40"));

		listView8=new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(708,1225));
		listView8.setPadding(87,41,159,154);
		linerLayout.addView(listView8);

		listView8.setBackgroundColor(Color.parseColor("#787406"));

		linearLayout9=new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1885,877));
		linearLayout9.setPadding(20,112,118,167);
		linerLayout.addView(linearLayout9);

		linearLayout9.setBackgroundColor(Color.parseColor("#062f85"));

		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(87,1186));
		textView4.setPadding(47,88,130,57);
		linerLayout.addView(textView4);

		textView4.setBackgroundColor(Color.parseColor("#63ecb6"));

		imageView17=new ImageView(this);
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(1510,21));
		// Only 21 px tall with 133 + 42 = 175 px of vertical padding. At 1510 px wide it shows as
		// a thin horizontal stripe of colour.
		imageView17.setPadding(73,133,84,42);
		linerLayout.addView(imageView17);

		imageView17.setBackgroundColor(Color.parseColor("#bcb82f"));

		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(889,1464));
		spinner2.setPadding(32,11,179,94);
		linerLayout.addView(spinner2);

		spinner2.setBackgroundColor(Color.parseColor("#cc4043"));

		toggleButton9=new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1059,769));
		toggleButton9.setPadding(114,26,100,190);
		linerLayout.addView(toggleButton9);

		toggleButton9.setBackgroundColor(Color.parseColor("#be07a4"));

		button13=new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1438,507));
		button13.setPadding(152,110,95,33);
		linerLayout.addView(button13);

		button13.setBackgroundColor(Color.parseColor("#1013c4"));

		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(598,912));
		linearLayout7.setPadding(170,189,45,40);
		linerLayout.addView(linearLayout7);

		linearLayout7.setBackgroundColor(Color.parseColor("#42af6f"));

		toggleButton11=new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1867,1944));
		toggleButton11.setPadding(50,62,79,37);
		linerLayout.addView(toggleButton11);

		toggleButton11.setBackgroundColor(Color.parseColor("#6aba3e"));

		checkBox11=new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1528,602));
		checkBox11.setPadding(96,43,58,177);
		linerLayout.addView(checkBox11);

		checkBox11.setBackgroundColor(Color.parseColor("#f76cb6"));

		scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1240,341));
		scrollView8.setPadding(110,19,30,8);
		linerLayout.addView(scrollView8);

		scrollView8.setBackgroundColor(Color.parseColor("#4aac6e"));

		tableLayout10=new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1408,1043));
		tableLayout10.setPadding(53,46,13,130);
		linerLayout.addView(tableLayout10);

		tableLayout10.setBackgroundColor(Color.parseColor("#754630"));

		button8=new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(815,1938));
		button8.setPadding(5,126,185,87);
		linerLayout.addView(button8);

		button8.setBackgroundColor(Color.parseColor("#94cf25"));

		editText8=new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1929,1703));
		editText8.setPadding(66,87,14,167);
		linerLayout.addView(editText8);

		editText8.setBackgroundColor(Color.parseColor("#e79c4f"));

		editText16=new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(267,440));
		editText16.setPadding(90,58,134,125);
		linerLayout.addView(editText16);

		editText16.setBackgroundColor(Color.parseColor("#130dc3"));

		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1056,1070));
		tableLayout6.setPadding(76,28,11,151);
		linerLayout.addView(tableLayout6);

		tableLayout6.setBackgroundColor(Color.parseColor("#40f841"));

		viewFlipper9=new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1050,972));
		viewFlipper9.setPadding(147,6,199,20);
		linerLayout.addView(viewFlipper9);

		viewFlipper9.setBackgroundColor(Color.parseColor("#afc4cc"));

		switch11=new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(276,1976));
		switch11.setPadding(193,24,79,105);
		linerLayout.addView(switch11);

		switch11.setBackgroundColor(Color.parseColor("#d31815"));

		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1819,108));
		// 108 px tall with 160 + 153 = 313 px of vertical padding, and with no child it has no
		// content to pad or scroll.
		scrollView3.setPadding(174,160,189,153);
		linerLayout.addView(scrollView3);

		scrollView3.setBackgroundColor(Color.parseColor("#8d78d2"));

		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(725,1872));
		radioButton3.setPadding(152,185,156,15);
		linerLayout.addView(radioButton3);

		radioButton3.setBackgroundColor(Color.parseColor("#0cd7b4"));

		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(321,943));
		toggleButton4.setPadding(118,162,133,186);
		linerLayout.addView(toggleButton4);

		toggleButton4.setBackgroundColor(Color.parseColor("#47fb2b"));

		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1158,1211));
		scrollView5.setPadding(117,52,192,134);
		linerLayout.addView(scrollView5);

		scrollView5.setBackgroundColor(Color.parseColor("#bea881"));

		editText14=new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1168,696));
		editText14.setPadding(156,47,55,58);
		linerLayout.addView(editText14);

		editText14.setBackgroundColor(Color.parseColor("#2773af"));

		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1932,1641));
		viewFlipper6.setPadding(132,58,172,2);
		linerLayout.addView(viewFlipper6);

		viewFlipper6.setBackgroundColor(Color.parseColor("#9120d0"));

		editText11=new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1084,1250));
		editText11.setPadding(39,29,162,42);
		linerLayout.addView(editText11);

		editText11.setBackgroundColor(Color.parseColor("#b2c400"));

		toggleButton12=new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1533,1858));
		toggleButton12.setPadding(81,77,193,76);
		linerLayout.addView(toggleButton12);

		toggleButton12.setBackgroundColor(Color.parseColor("#042af8"));

		button10=new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(13,259));
		// 13 px wide with 165 + 26 = 191 px of horizontal padding. It still receives clicks inside
		// its 13 x 259 px bounds, though no listener is set.
		button10.setPadding(165,3,26,8);
		linerLayout.addView(button10);

		button10.setBackgroundColor(Color.parseColor("#9a77d2"));

		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(834,1736));
		toggleButton6.setPadding(39,73,2,79);
		linerLayout.addView(toggleButton6);

		toggleButton6.setBackgroundColor(Color.parseColor("#3ae2f0"));

		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(638,491));
		imageView5.setPadding(0,66,28,59);
		linerLayout.addView(imageView5);

		imageView5.setBackgroundColor(Color.parseColor("#648ea2"));

		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(486,298));
		linearLayout5.setPadding(63,86,6,117);
		linerLayout.addView(linearLayout5);

		linearLayout5.setBackgroundColor(Color.parseColor("#546292"));

		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(265,773));
		switch6.setPadding(130,119,109,11);
		linerLayout.addView(switch6);

		switch6.setBackgroundColor(Color.parseColor("#fba861"));

		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1045,158));
		// Inner area: 1045 - 68 - 76 = 901 px across and 158 - 51 - 61 = 46 px down.
		frameLayout3.setPadding(68,51,76,61);
		linerLayout.addView(frameLayout3);

		frameLayout3.setBackgroundColor(Color.parseColor("#6931df"));

		editText18=new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(1805,740));
		editText18.setPadding(106,31,38,131);
		linerLayout.addView(editText18);

		editText18.setBackgroundColor(Color.parseColor("#de99f5"));

		tableLayout14=new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1231,1940));
		tableLayout14.setPadding(134,28,189,6);
		linerLayout.addView(tableLayout14);

		tableLayout14.setBackgroundColor(Color.parseColor("#0e2409"));

		editText12=new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1833,1270));
		editText12.setPadding(69,104,67,18);
		linerLayout.addView(editText12);

		editText12.setBackgroundColor(Color.parseColor("#229009"));

		timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1379,936));
		timePicker7.setPadding(133,139,14,124);
		linerLayout.addView(timePicker7);

		timePicker7.setBackgroundColor(Color.parseColor("#f39de7"));

		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1711,1746));
		gridView3.setPadding(94,197,40,36);
		linerLayout.addView(gridView3);

		gridView3.setBackgroundColor(Color.parseColor("#c5a07c"));

		button14=new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(773,175));
		button14.setPadding(114,65,3,121);
		linerLayout.addView(button14);

		button14.setBackgroundColor(Color.parseColor("#a62324"));

		toggleButton10=new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1699,748));
		toggleButton10.setPadding(88,160,3,44);
		linerLayout.addView(toggleButton10);

		toggleButton10.setBackgroundColor(Color.parseColor("#c49e56"));

		// The last child added, so it forms the bottom of the column, and its bottom edge marks
		// the column's full scrollable height. At 8 px tall with 197 + 163 = 360 px of vertical
		// padding, it appears only as a thin line of colour.
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1193,8));
		spinner3.setPadding(170,197,30,163);
		linerLayout.addView(spinner3);

		spinner3.setBackgroundColor(Color.parseColor("#1aaed5"));

	}
}
