/*
 * Builds a screen entirely in code: onCreate wraps a vertical LinearLayout in a ScrollView, makes
 * the ScrollView the content view, and then appends a long run of framework widgets to that column
 * one at a time. Each widget goes through the same steps in the same order. It is constructed with
 * the activity as its Context and stored in its field. It then gets fixed pixel
 * LinearLayout.LayoutParams and padding, is added to the column, and receives its background,
 * usually a parsed color. Children appear top to bottom in the order they are added, and nothing
 * here attaches adapters, listeners, text or other content to them.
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
import com.galravo.baselibs.widgets.BackgroundDrawable10;

/**
 * An Activity whose only override is onCreate, so the widget tree is its whole behavior. None of
 * the widgets gets a view ID, which means the framework's automatic per-view state saving skips
 * them. After a rotation or a process restore, onCreate builds fresh widgets in their default
 * state, so a ticked box, typed text or moved seek bar from before is not carried over.
 */
public class Oiyw_svkbdActivity extends Activity {
	
	/**
	 * Package-private widget fields, filled in by onCreate and null until it runs, so code in this
	 * package that reads one before the activity is created gets null. A field that onCreate
	 * assigns gets a brand-new view on every call to it. The number in each name does not give the
	 * view's place on screen: gridView013 is the first child added to the column and textView217
	 * the second.
	 */
	RatingBar ratingBar001 ;
	DatePicker datePicker002 ;
	RelativeLayout relativeLayout003 ;
	ToggleButton toggleButton004 ;
	GridView gridView005 ;
	TimePicker timePicker006 ;
	TextView textView007 ;
	TimePicker timePicker008 ;
	ScrollView scrollView009 ;
	Button button010 ;
	ProgressBar progressBar011 ;
	FrameLayout frameLayout012 ;
	GridView gridView013 ;
	ViewFlipper viewFlipper014 ;
	ProgressBar progressBar015 ;
	Button button016 ;
	RadioButton radioButton017 ;
	DatePicker datePicker018 ;
	TableLayout tableLayout019 ;
	SeekBar seekBar020 ;
	GridView gridView021 ;
	CheckBox checkBox022 ;
	DatePicker datePicker023 ;
	ViewFlipper viewFlipper024 ;
	RelativeLayout relativeLayout025 ;
	ViewFlipper viewFlipper026 ;
	Spinner spinner027 ;
	RadioButton radioButton028 ;
	DatePicker datePicker029 ;
	FrameLayout frameLayout030 ;
	TableLayout tableLayout031 ;
	TableLayout tableLayout032 ;
	CheckBox checkBox033 ;
	ProgressBar progressBar034 ;
	RadioButton radioButton035 ;
	Button button036 ;
	TextView textView037 ;
	RelativeLayout relativeLayout038 ;
	CheckBox checkBox039 ;
	Spinner spinner040 ;
	DatePicker datePicker041 ;
	RelativeLayout relativeLayout042 ;
	GridView gridView043 ;
	Spinner spinner044 ;
	RelativeLayout relativeLayout045 ;
	RelativeLayout relativeLayout046 ;
	RatingBar ratingBar047 ;
	TextView textView048 ;
	Spinner spinner049 ;
	TextView textView050 ;
	ViewFlipper viewFlipper051 ;
	ScrollView scrollView052 ;
	Switch switch053 ;
	ToggleButton toggleButton054 ;
	TextView textView055 ;
	ListView listView056 ;
	Switch switch057 ;
	ListView listView058 ;
	Spinner spinner059 ;
	FrameLayout frameLayout060 ;
	ListView listView061 ;
	EditText editText062 ;
	ToggleButton toggleButton063 ;
	CheckBox checkBox064 ;
	CheckBox checkBox065 ;
	DatePicker datePicker066 ;
	ToggleButton toggleButton067 ;
	ViewFlipper viewFlipper068 ;
	GridView gridView069 ;
	GridView gridView070 ;
	ImageView imageView071 ;
	TimePicker timePicker072 ;
	ScrollView scrollView073 ;
	Button button074 ;
	FrameLayout frameLayout075 ;
	TableLayout tableLayout076 ;
	ViewFlipper viewFlipper077 ;
	Button button078 ;
	Button button079 ;
	ViewFlipper viewFlipper080 ;
	ViewFlipper viewFlipper081 ;
	Switch switch082 ;
	RatingBar ratingBar083 ;
	ListView listView084 ;
	RatingBar ratingBar085 ;
	GridView gridView086 ;
	ImageView imageView087 ;
	Switch switch088 ;
	ImageView imageView089 ;
	ListView listView090 ;
	TextView textView091 ;
	RatingBar ratingBar092 ;
	RadioButton radioButton093 ;
	Switch switch094 ;
	FrameLayout frameLayout095 ;
	LinearLayout linearLayout096 ;
	EditText editText097 ;
	ToggleButton toggleButton098 ;
	ListView listView099 ;
	CheckBox checkBox100 ;
	TextView textView101 ;
	Switch switch102 ;
	ViewFlipper viewFlipper103 ;
	EditText editText104 ;
	DatePicker datePicker105 ;
	SeekBar seekBar106 ;
	ViewFlipper viewFlipper107 ;
	FrameLayout frameLayout108 ;
	ToggleButton toggleButton109 ;
	ImageView imageView110 ;
	TimePicker timePicker111 ;
	TextView textView112 ;
	DatePicker datePicker113 ;
	ListView listView114 ;
	Switch switch115 ;
	DatePicker datePicker116 ;
	TimePicker timePicker117 ;
	DatePicker datePicker118 ;
	ViewFlipper viewFlipper119 ;
	ViewFlipper viewFlipper120 ;
	ScrollView scrollView121 ;
	ProgressBar progressBar122 ;
	RelativeLayout relativeLayout123 ;
	ProgressBar progressBar124 ;
	ProgressBar progressBar125 ;
	SeekBar seekBar126 ;
	TableLayout tableLayout127 ;
	TextView textView128 ;
	ImageView imageView129 ;
	SeekBar seekBar130 ;
	GridView gridView131 ;
	DatePicker datePicker132 ;
	CheckBox checkBox133 ;
	Spinner spinner134 ;
	Button button135 ;
	EditText editText136 ;
	ImageView imageView137 ;
	SeekBar seekBar138 ;
	ImageView imageView139 ;
	RadioButton radioButton140 ;
	LinearLayout linearLayout141 ;
	RelativeLayout relativeLayout142 ;
	DatePicker datePicker143 ;
	GridView gridView144 ;
	TableLayout tableLayout145 ;
	TableLayout tableLayout146 ;
	FrameLayout frameLayout147 ;
	ProgressBar progressBar148 ;
	ProgressBar progressBar149 ;
	RadioButton radioButton150 ;
	Spinner spinner151 ;
	GridView gridView152 ;
	SeekBar seekBar153 ;
	ImageView imageView154 ;
	ScrollView scrollView155 ;
	ListView listView156 ;
	ViewFlipper viewFlipper157 ;
	LinearLayout linearLayout158 ;
	GridView gridView159 ;
	FrameLayout frameLayout160 ;
	Spinner spinner161 ;
	ViewFlipper viewFlipper162 ;
	CheckBox checkBox163 ;
	ViewFlipper viewFlipper164 ;
	Spinner spinner165 ;
	ProgressBar progressBar166 ;
	Spinner spinner167 ;
	RadioButton radioButton168 ;
	ListView listView169 ;
	CheckBox checkBox170 ;
	Switch switch171 ;
	Switch switch172 ;
	Button button173 ;
	LinearLayout linearLayout174 ;
	CheckBox checkBox175 ;
	LinearLayout linearLayout176 ;
	TextView textView177 ;
	LinearLayout linearLayout178 ;
	TextView textView179 ;
	CheckBox checkBox180 ;
	LinearLayout linearLayout181 ;
	Button button182 ;
	TimePicker timePicker183 ;
	FrameLayout frameLayout184 ;
	GridView gridView185 ;
	ScrollView scrollView186 ;
	ImageView imageView187 ;
	TimePicker timePicker188 ;
	ProgressBar progressBar189 ;
	ImageView imageView190 ;
	TextView textView191 ;
	SeekBar seekBar192 ;
	Spinner spinner193 ;
	ImageView imageView194 ;
	RatingBar ratingBar195 ;
	DatePicker datePicker196 ;
	ListView listView197 ;
	TimePicker timePicker198 ;
	DatePicker datePicker199 ;
	RatingBar ratingBar200 ;
	RadioButton radioButton201 ;
	ToggleButton toggleButton202 ;
	ToggleButton toggleButton203 ;
	ListView listView204 ;
	Button button205 ;
	Button button206 ;
	ProgressBar progressBar207 ;
	RelativeLayout relativeLayout208 ;
	LinearLayout linearLayout209 ;
	SeekBar seekBar210 ;
	ListView listView211 ;
	RatingBar ratingBar212 ;
	CheckBox checkBox213 ;
	ImageView imageView214 ;
	CheckBox checkBox215 ;
	ImageView imageView216 ;
	TextView textView217 ;
	FrameLayout frameLayout218 ;
	ScrollView scrollView219 ;
	Button button220 ;
	EditText editText221 ;
	ProgressBar progressBar222 ;
	ToggleButton toggleButton223 ;
	FrameLayout frameLayout224 ;
	ListView listView225 ;
	TimePicker timePicker226 ;
	ProgressBar progressBar227 ;
	SeekBar seekBar228 ;
	ViewFlipper viewFlipper229 ;
	RatingBar ratingBar230 ;
	CheckBox checkBox231 ;
	SeekBar seekBar232 ;
	Switch switch233 ;
	ViewFlipper viewFlipper234 ;
	
	/**
	 * Runs on the main thread each time the system creates this activity instance. Every view
	 * built here is created and configured before the first frame is drawn. The cost of
	 * constructing more than two hundred widgets therefore adds directly to the time before the
	 * screen appears.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The framework checks that the superclass method ran and throws
		// SuperNotCalledException when it did not, so the activity would fail to start.
		super.onCreate(savedInstanceState);
		
		// The column that receives every widget below. It is created before the ScrollView so it
		// can be handed to that ScrollView as its child straight away.
		LinearLayout ll001 = new LinearLayout(this) ;
		// A ScrollView accepts exactly one direct child and throws IllegalStateException when a
		// second is added. For that reason every widget goes into the column rather than into this
		// view. It scrolls vertically only, so nothing here can be panned sideways.
		ScrollView rootScroll = new ScrollView(this);
		// Added without explicit parameters. The ScrollView therefore gives the column default
		// layout parameters for now, and the explicit FrameLayout parameters set a few statements
		// later replace them.
		rootScroll.addView(ll001);
		// Installs the ScrollView as the window's content and replaces anything shown before.
		// Filling the column after this call still works, because measuring and layout happen only
		// after onCreate returns and again whenever the tree changes.
		setContentView( rootScroll ) ;
		// MATCH_PARENT in both directions makes the root exactly as large as the window content
		// area. The root sits inside a vertical ScrollView, so children below the window's bottom
		// edge can be scrolled on screen.
		ll001.setLayoutParams( new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT ) );
		// A LinearLayout lays its children out in a horizontal row by default. Without the
		// vertical orientation, every widget would sit in one row that the vertically scrolling
		// parent could not pan. Color.parseColor turns "#RRGGBB" into an opaque ARGB int, for
		// example "#e1a7f4" becomes 0xFFE1A7F4. A string in any format it does not accept throws
		// IllegalArgumentException, which would abort onCreate and the launch.
		ll001.setOrientation(LinearLayout.VERTICAL); ll001.setBackgroundColor(Color.parseColor("#e1a7f4"));
		// The two arguments are width and height in raw pixels, not density-independent units. The
		// 812 px width therefore covers a different share of the screen on each device: on a 420
		// dpi display with density 2.625 it is about 309 dp. A GridView with no adapter has no
		// cells, so only its background and padding show.
		gridView013 = new GridView(this) ;LinearLayout.LayoutParams ps001 = new LinearLayout.LayoutParams(812 , 1691 ) ;
		// The parameters are attached before addView because addView(View) keeps parameters a
		// child already has. Without them, the column would generate WRAP_CONTENT defaults. Each
		// view receives its own LayoutParams object, because a view holds the object it is given,
		// and one shared object would tie two views' sizes together. Padding runs left, top,
		// right, bottom in pixels, leaving 812 − 8 − 95 = 709 px of content width here.
		gridView013.setLayoutParams( ps001 ) ;gridView013.setPadding(8,128,95,10 );
		// A view's position in the column is fixed by the order of these addView calls. Inside the
		// ScrollView the column is measured with no height limit, so it grows to the sum of its
		// children's heights. The first three children alone reach 1691 + 752 + 992 = 3435 px from
		// the top of the column to the bottom of switch233.
		ll001.addView( gridView013 );
		// setBackgroundColor installs a ColorDrawable in place of the widget's themed background.
		// A ColorDrawable reports no padding of its own, so the padding set just before survives
		// the change. textView217 holds no text. Its padding leaves a text area of 418 − 104 − 106
		// = 208 px by 752 − 123 − 32 = 597 px, which is where any text set later would wrap and
		// draw.
		gridView013.setBackgroundColor(Color.parseColor("#8808b3"));textView217 = new TextView(this)
 ;LinearLayout.LayoutParams ps002 = new LinearLayout.LayoutParams(418 , 752 ) ;
		textView217.setLayoutParams( ps002 ) ;textView217.setPadding(104,123,106,32 );
		ll001.addView( textView217 );
		// A Switch built with only a Context has no label. Its thumb and track are drawn
		// separately from the background and stay visible over the color set below. Tapping flips
		// its checked state, but no listener is attached and the state is not read anywhere in
		// onCreate.
		textView217.setBackgroundColor(Color.parseColor("#036c22"));switch233 = new Switch(this)
 ;LinearLayout.LayoutParams ps003 = new LinearLayout.LayoutParams(405 , 992 ) ;
		switch233.setLayoutParams( ps003 ) ;switch233.setPadding(30,26,82,74 );
		ll001.addView( switch233 );
		// A DatePicker starts out showing the current date. Its fixed 674 × 342 px box does not
		// grow to fit the picker's internal views, and any part that needs more room is cut off at
		// the box's edges.
		switch233.setBackgroundColor(Color.parseColor("#bef460"));datePicker066 = new DatePicker(this)
 ;LinearLayout.LayoutParams ps004 = new LinearLayout.LayoutParams(674 , 342 ) ;
		datePicker066.setLayoutParams( ps004 ) ;datePicker066.setPadding(155,161,24,14 );
		ll001.addView( datePicker066 );
		datePicker066.setBackgroundColor(Color.parseColor("#78e10c"));datePicker105 = new DatePicker(this)
 ;LinearLayout.LayoutParams ps005 = new LinearLayout.LayoutParams(361 , 224 ) ;
		datePicker105.setLayoutParams( ps005 ) ;datePicker105.setPadding(106,163,179,170 );
		ll001.addView( datePicker105 );
		datePicker105.setBackgroundColor(Color.parseColor("#e80854"));relativeLayout046 = new RelativeLayout(this)
 ;LinearLayout.LayoutParams ps006 = new LinearLayout.LayoutParams(1427 , 253 ) ;
		relativeLayout046.setLayoutParams( ps006 ) ;relativeLayout046.setPadding(99,73,6,179 );
		ll001.addView( relativeLayout046 );
		relativeLayout046.setBackgroundColor(Color.parseColor("#a1bcc3"));linearLayout181 = new LinearLayout(this)
 ;LinearLayout.LayoutParams ps007 = new LinearLayout.LayoutParams(39 , 1853 ) ;
		// A container's content area is its size minus its padding. Here that gives 39 − 195 − 111
		// = −267 px of width, so any child placed inside would get no horizontal space. What
		// renders is a 39 × 1853 px strip of background that still adds its full height to the
		// column.
		linearLayout181.setLayoutParams( ps007 ) ;linearLayout181.setPadding(195,54,111,166 );
		ll001.addView( linearLayout181 );
		linearLayout181.setBackgroundColor(Color.parseColor("#44e7dd"));datePicker029 = new DatePicker(this)
 ;LinearLayout.LayoutParams ps008 = new LinearLayout.LayoutParams(791 , 713 ) ;
		datePicker029.setLayoutParams( ps008 ) ;datePicker029.setPadding(177,20,169,87 );
		ll001.addView( datePicker029 );
		datePicker029.setBackgroundColor(Color.parseColor("#d03efd"));textView007 = new TextView(this)
 ;LinearLayout.LayoutParams ps009 = new LinearLayout.LayoutParams(938 , 1435 ) ;
		textView007.setLayoutParams( ps009 ) ;textView007.setPadding(15,8,87,134 );
		ll001.addView( textView007 );
		// A child with a fixed width in a vertical LinearLayout is measured at exactly that width,
		// even when it is wider than the column. On a display 1080 px wide, the extra 806 px of
		// this 1886 px grid lie past the right edge and are clipped. Because scrolling is vertical
		// only, that part never comes into view.
		textView007.setBackgroundColor(Color.parseColor("#9962b5"));gridView131 = new GridView(this)
 ;LinearLayout.LayoutParams ps010 = new LinearLayout.LayoutParams(1886 , 96 ) ;
		gridView131.setLayoutParams( ps010 ) ;gridView131.setPadding(154,33,165,9 );
		ll001.addView( gridView131 );
		gridView131.setBackgroundColor(Color.parseColor("#a90381"));datePicker002 = new DatePicker(this)
 ;LinearLayout.LayoutParams ps011 = new LinearLayout.LayoutParams(900 , 930 ) ;
		datePicker002.setLayoutParams( ps011 ) ;datePicker002.setPadding(167,94,157,84 );
		ll001.addView( datePicker002 );
		datePicker002.setBackgroundColor(Color.parseColor("#bda438"));linearLayout209 = new LinearLayout(this)
 ;LinearLayout.LayoutParams ps012 = new LinearLayout.LayoutParams(736 , 458 ) ;
		linearLayout209.setLayoutParams( ps012 ) ;linearLayout209.setPadding(27,102,19,165 );
		ll001.addView( linearLayout209 );
		linearLayout209.setBackgroundColor(Color.parseColor("#e297f0"));seekBar228 = new SeekBar(this)
 ;LinearLayout.LayoutParams ps013 = new LinearLayout.LayoutParams(1828 , 330 ) ;
		seekBar228.setLayoutParams( ps013 ) ;seekBar228.setPadding(142,1,158,35 );
		ll001.addView( seekBar228 );
		// The check mark of a CheckBox is a separate button drawable rather than part of the
		// background. Replacing the background with a solid color therefore leaves the box itself
		// visible and tappable. Its 1327 × 208 px size sets the tappable area.
		seekBar228.setBackgroundColor(Color.parseColor("#b9bf58"));checkBox215 = new CheckBox(this)
 ;LinearLayout.LayoutParams ps014 = new LinearLayout.LayoutParams(1327 , 208 ) ;
		checkBox215.setLayoutParams( ps014 ) ;checkBox215.setPadding(93,36,51,70 );
		ll001.addView( checkBox215 );
		// A ViewFlipper shows one child at a time. This one is given no children, so flipping
		// would have nothing to show. Its horizontal padding of 161 + 184 already exceeds its 79
		// px width.
		checkBox215.setBackgroundColor(Color.parseColor("#1a61f5"));viewFlipper081 = new ViewFlipper(this)
 ;LinearLayout.LayoutParams ps015 = new LinearLayout.LayoutParams(79 , 814 ) ;
		viewFlipper081.setLayoutParams( ps015 ) ;viewFlipper081.setPadding(161,115,184,162 );
		ll001.addView( viewFlipper081 );
		viewFlipper081.setBackgroundColor(Color.parseColor("#637da2"));frameLayout095 = new FrameLayout(this)
 ;LinearLayout.LayoutParams ps016 = new LinearLayout.LayoutParams(1561 , 1166 ) ;
		frameLayout095.setLayoutParams( ps016 ) ;frameLayout095.setPadding(0,168,154,37 );
		ll001.addView( frameLayout095 );
		frameLayout095.setBackgroundColor(Color.parseColor("#b8cdd4"));imageView087 = new ImageView(this)
 ;LinearLayout.LayoutParams ps017 = new LinearLayout.LayoutParams(1161 , 714 ) ;
		imageView087.setLayoutParams( ps017 ) ;imageView087.setPadding(31,152,11,64 );
		ll001.addView( imageView087 );
		imageView087.setBackgroundColor(Color.parseColor("#3d108e"));seekBar126 = new SeekBar(this)
 ;LinearLayout.LayoutParams ps018 = new LinearLayout.LayoutParams(563 , 1553 ) ;
		seekBar126.setLayoutParams( ps018 ) ;seekBar126.setPadding(2,181,92,186 );
		ll001.addView( seekBar126 );
		seekBar126.setBackgroundColor(Color.parseColor("#c0c1b7"));switch094 = new Switch(this)
 ;LinearLayout.LayoutParams ps019 = new LinearLayout.LayoutParams(380 , 1821 ) ;
		switch094.setLayoutParams( ps019 ) ;switch094.setPadding(65,159,178,7 );
		ll001.addView( switch094 );
		// The only child whose background is a drawable object rather than a parsed color, and a
		// new instance is made for it here. When a drawable passed to setBackground reports
		// padding of its own, the view replaces the padding it already has with that padding.
		// Whether the padding set just before survives therefore depends on that drawable class.
		switch094.setBackground( new BackgroundDrawable10() );tableLayout019 = new TableLayout(this)
 ;LinearLayout.LayoutParams ps020 = new LinearLayout.LayoutParams(1726 , 568 ) ;
		tableLayout019.setLayoutParams( ps020 ) ;tableLayout019.setPadding(61,129,175,35 );
		ll001.addView( tableLayout019 );
		// A ProgressBar built with only a Context takes the theme's default progress style, which
		// is the indeterminate kind. With no progress ever set, it runs its animation whenever it
		// is on screen.
		tableLayout019.setBackgroundColor(Color.parseColor("#f0d0c4"));progressBar034 = new ProgressBar(this)
 ;LinearLayout.LayoutParams ps021 = new LinearLayout.LayoutParams(283 , 1047 ) ;
		progressBar034.setLayoutParams( ps021 ) ;progressBar034.setPadding(103,41,11,65 );
		ll001.addView( progressBar034 );
		// Replacing a Button's background with a flat color drops the themed background drawable,
		// along with the pressed and focused looks that drawable supplied. The button stays
		// clickable, but no click listener is set, so a tap has no effect beyond the framework's
		// own handling.
		progressBar034.setBackgroundColor(Color.parseColor("#70f413"));button079 = new Button(this)
 ;LinearLayout.LayoutParams ps022 = new LinearLayout.LayoutParams(1957 , 1771 ) ;
		button079.setLayoutParams( ps022 ) ;button079.setPadding(11,60,162,85 );
		ll001.addView( button079 );
		button079.setBackgroundColor(Color.parseColor("#1df22a"));gridView021 = new GridView(this)
 ;LinearLayout.LayoutParams ps023 = new LinearLayout.LayoutParams(1368 , 1686 ) ;
		gridView021.setLayoutParams( ps023 ) ;gridView021.setPadding(160,159,78,94 );
		ll001.addView( gridView021 );
		gridView021.setBackgroundColor(Color.parseColor("#404ca9"));progressBar124 = new ProgressBar(this)
 ;LinearLayout.LayoutParams ps024 = new LinearLayout.LayoutParams(749 , 536 ) ;
		progressBar124.setLayoutParams( ps024 ) ;progressBar124.setPadding(44,80,177,76 );
		ll001.addView( progressBar124 );
		progressBar124.setBackgroundColor(Color.parseColor("#84a72e"));textView128 = new TextView(this)
 ;LinearLayout.LayoutParams ps025 = new LinearLayout.LayoutParams(187 , 1790 ) ;
		textView128.setLayoutParams( ps025 ) ;textView128.setPadding(115,146,62,198 );
		ll001.addView( textView128 );
		textView128.setBackgroundColor(Color.parseColor("#bf4c22"));frameLayout108 = new FrameLayout(this)
 ;LinearLayout.LayoutParams ps026 = new LinearLayout.LayoutParams(435 , 190 ) ;
		frameLayout108.setLayoutParams( ps026 ) ;frameLayout108.setPadding(118,114,129,4 );
		ll001.addView( frameLayout108 );
		frameLayout108.setBackgroundColor(Color.parseColor("#5415ed"));checkBox133 = new CheckBox(this)
 ;LinearLayout.LayoutParams ps027 = new LinearLayout.LayoutParams(624 , 185 ) ;
		checkBox133.setLayoutParams( ps027 ) ;checkBox133.setPadding(189,126,197,132 );
		ll001.addView( checkBox133 );
		// A Spinner with no adapter has nothing to choose from: its item count is zero and
		// getSelectedItem returns null. Any code that later reads its selection must allow for
		// that null.
		checkBox133.setBackgroundColor(Color.parseColor("#ff2095"));spinner167 = new Spinner(this)
 ;LinearLayout.LayoutParams ps028 = new LinearLayout.LayoutParams(240 , 1968 ) ;
		spinner167.setLayoutParams( ps028 ) ;spinner167.setPadding(98,61,169,24 );
		ll001.addView( spinner167 );
		spinner167.setBackgroundColor(Color.parseColor("#08f465"));frameLayout075 = new FrameLayout(this)
 ;LinearLayout.LayoutParams ps029 = new LinearLayout.LayoutParams(1402 , 863 ) ;
		frameLayout075.setLayoutParams( ps029 ) ;frameLayout075.setPadding(21,185,159,84 );
		ll001.addView( frameLayout075 );
		frameLayout075.setBackgroundColor(Color.parseColor("#fd6602"));datePicker199 = new DatePicker(this)
 ;LinearLayout.LayoutParams ps030 = new LinearLayout.LayoutParams(1654 , 495 ) ;
		datePicker199.setLayoutParams( ps030 ) ;datePicker199.setPadding(142,32,90,190 );
		ll001.addView( datePicker199 );
		// A TableLayout arranges TableRow children as rows and columns. None are added, so it
		// draws only its 1066 × 638 px background.
		datePicker199.setBackgroundColor(Color.parseColor("#07bd18"));tableLayout076 = new TableLayout(this)
 ;LinearLayout.LayoutParams ps031 = new LinearLayout.LayoutParams(1066 , 638 ) ;
		tableLayout076.setLayoutParams( ps031 ) ;tableLayout076.setPadding(74,33,34,79 );
		ll001.addView( tableLayout076 );
		tableLayout076.setBackgroundColor(Color.parseColor("#47da75"));progressBar122 = new ProgressBar(this)
 ;LinearLayout.LayoutParams ps032 = new LinearLayout.LayoutParams(991 , 546 ) ;
		progressBar122.setLayoutParams( ps032 ) ;progressBar122.setPadding(85,44,199,166 );
		ll001.addView( progressBar122 );
		progressBar122.setBackgroundColor(Color.parseColor("#dc728a"));button078 = new Button(this)
 ;LinearLayout.LayoutParams ps033 = new LinearLayout.LayoutParams(1800 , 1220 ) ;
		button078.setLayoutParams( ps033 ) ;button078.setPadding(23,98,174,109 );
		ll001.addView( button078 );
		button078.setBackgroundColor(Color.parseColor("#c56d8b"));viewFlipper014 = new ViewFlipper(this)
 ;LinearLayout.LayoutParams ps034 = new LinearLayout.LayoutParams(1347 , 463 ) ;
		viewFlipper014.setLayoutParams( ps034 ) ;viewFlipper014.setPadding(191,195,36,60 );
		ll001.addView( viewFlipper014 );
		viewFlipper014.setBackgroundColor(Color.parseColor("#f1f509"));gridView086 = new GridView(this)
 ;LinearLayout.LayoutParams ps035 = new LinearLayout.LayoutParams(1399 , 32 ) ;
		gridView086.setLayoutParams( ps035 ) ;gridView086.setPadding(113,94,61,90 );
		ll001.addView( gridView086 );
		gridView086.setBackgroundColor(Color.parseColor("#3fd126"));viewFlipper229 = new ViewFlipper(this)
 ;LinearLayout.LayoutParams ps036 = new LinearLayout.LayoutParams(1970 , 1936 ) ;
		viewFlipper229.setLayoutParams( ps036 ) ;viewFlipper229.setPadding(150,115,33,138 );
		ll001.addView( viewFlipper229 );
		viewFlipper229.setBackgroundColor(Color.parseColor("#66aa67"));button220 = new Button(this)
 ;LinearLayout.LayoutParams ps037 = new LinearLayout.LayoutParams(772 , 1333 ) ;
		button220.setLayoutParams( ps037 ) ;button220.setPadding(199,52,179,10 );
		ll001.addView( button220 );
		// Like the other spinners in the column, this one holds no adapter. Its height of 1092 ×
		// 496 px is fixed by its layout parameters rather than by the height of a selected item.
		button220.setBackgroundColor(Color.parseColor("#2e8399"));spinner165 = new Spinner(this)
 ;LinearLayout.LayoutParams ps038 = new LinearLayout.LayoutParams(1092 , 496 ) ;
		spinner165.setLayoutParams( ps038 ) ;spinner165.setPadding(52,73,22,31 );
		ll001.addView( spinner165 );
		spinner165.setBackgroundColor(Color.parseColor("#c1c75c"));radioButton140 = new RadioButton(this)
 ;LinearLayout.LayoutParams ps039 = new LinearLayout.LayoutParams(438 , 391 ) ;
		radioButton140.setLayoutParams( ps039 ) ;radioButton140.setPadding(144,59,110,189 );
		ll001.addView( radioButton140 );
		radioButton140.setBackgroundColor(Color.parseColor("#db042a"));button173 = new Button(this)
 ;LinearLayout.LayoutParams ps040 = new LinearLayout.LayoutParams(575 , 892 ) ;
		button173.setLayoutParams( ps040 ) ;button173.setPadding(145,63,95,84 );
		ll001.addView( button173 );
		// A ListView needs an adapter before it creates any rows, and none is set. Its padding
		// leaves an inner area of 238 − 158 − 29 = 51 px by 365 − 4 − 13 = 348 px, which is the
		// space rows would scroll in.
		button173.setBackgroundColor(Color.parseColor("#fd5590"));listView156 = new ListView(this)
 ;LinearLayout.LayoutParams ps041 = new LinearLayout.LayoutParams(238 , 365 ) ;
		listView156.setLayoutParams( ps041 ) ;listView156.setPadding(158,4,29,13 );
		ll001.addView( listView156 );
		listView156.setBackgroundColor(Color.parseColor("#ede6a0"));viewFlipper107 = new ViewFlipper(this)
 ;LinearLayout.LayoutParams ps042 = new LinearLayout.LayoutParams(639 , 1906 ) ;
		viewFlipper107.setLayoutParams( ps042 ) ;viewFlipper107.setPadding(146,24,89,170 );
		ll001.addView( viewFlipper107 );
		viewFlipper107.setBackgroundColor(Color.parseColor("#941815"));seekBar130 = new SeekBar(this)
 ;LinearLayout.LayoutParams ps043 = new LinearLayout.LayoutParams(1494 , 1934 ) ;
		seekBar130.setLayoutParams( ps043 ) ;seekBar130.setPadding(88,179,67,171 );
		ll001.addView( seekBar130 );
		// Only 14 px wide, with 130 + 81 px of horizontal padding. The indeterminate drawable
		// therefore has negative width to draw into, and the view shows up as a thin, tall colored
		// strip 1942 px high.
		seekBar130.setBackgroundColor(Color.parseColor("#8306bf"));progressBar222 = new ProgressBar(this)
 ;LinearLayout.LayoutParams ps044 = new LinearLayout.LayoutParams(14 , 1942 ) ;
		progressBar222.setLayoutParams( ps044 ) ;progressBar222.setPadding(130,119,81,181 );
		ll001.addView( progressBar222 );
		progressBar222.setBackgroundColor(Color.parseColor("#0590e5"));progressBar166 = new ProgressBar(this)
 ;LinearLayout.LayoutParams ps045 = new LinearLayout.LayoutParams(1940 , 101 ) ;
		progressBar166.setLayoutParams( ps045 ) ;progressBar166.setPadding(2,79,28,62 );
		ll001.addView( progressBar166 );
		progressBar166.setBackgroundColor(Color.parseColor("#d10935"));textView112 = new TextView(this)
 ;LinearLayout.LayoutParams ps046 = new LinearLayout.LayoutParams(1196 , 1560 ) ;
		textView112.setLayoutParams( ps046 ) ;textView112.setPadding(43,4,99,157 );
		ll001.addView( textView112 );
		// A RatingBar is a SeekBar variant that is not an indicator by default, so the user can
		// drag across its stars to change the rating. No change listener is attached, and the
		// value is never read here.
		textView112.setBackgroundColor(Color.parseColor("#c463ce"));ratingBar212 = new RatingBar(this)
 ;LinearLayout.LayoutParams ps047 = new LinearLayout.LayoutParams(1047 , 254 ) ;
		ratingBar212.setLayoutParams( ps047 ) ;ratingBar212.setPadding(37,166,198,13 );
		ll001.addView( ratingBar212 );
		ratingBar212.setBackgroundColor(Color.parseColor("#491a6a"));spinner161 = new Spinner(this)
 ;LinearLayout.LayoutParams ps048 = new LinearLayout.LayoutParams(679 , 336 ) ;
		spinner161.setLayoutParams( ps048 ) ;spinner161.setPadding(60,143,31,192 );
		ll001.addView( spinner161 );
		spinner161.setBackgroundColor(Color.parseColor("#a86e00"));spinner049 = new Spinner(this)
 ;LinearLayout.LayoutParams ps049 = new LinearLayout.LayoutParams(152 , 583 ) ;
		spinner049.setLayoutParams( ps049 ) ;spinner049.setPadding(156,35,159,169 );
		ll001.addView( spinner049 );
		spinner049.setBackgroundColor(Color.parseColor("#e73d76"));checkBox163 = new CheckBox(this)
 ;LinearLayout.LayoutParams ps050 = new LinearLayout.LayoutParams(1939 , 995 ) ;
		checkBox163.setLayoutParams( ps050 ) ;checkBox163.setPadding(12,147,132,178 );
		ll001.addView( checkBox163 );
		checkBox163.setBackgroundColor(Color.parseColor("#2840f0"));relativeLayout042 = new RelativeLayout(this)
 ;LinearLayout.LayoutParams ps051 = new LinearLayout.LayoutParams(1737 , 496 ) ;
		relativeLayout042.setLayoutParams( ps051 ) ;relativeLayout042.setPadding(91,185,196,85 );
		ll001.addView( relativeLayout042 );
		relativeLayout042.setBackgroundColor(Color.parseColor("#462cb7"));datePicker196 = new DatePicker(this)
 ;LinearLayout.LayoutParams ps052 = new LinearLayout.LayoutParams(1313 , 140 ) ;
		datePicker196.setLayoutParams( ps052 ) ;datePicker196.setPadding(147,165,8,94 );
		ll001.addView( datePicker196 );
		datePicker196.setBackgroundColor(Color.parseColor("#ee7f95"));textView177 = new TextView(this)
 ;LinearLayout.LayoutParams ps053 = new LinearLayout.LayoutParams(1079 , 956 ) ;
		textView177.setLayoutParams( ps053 ) ;textView177.setPadding(121,37,102,62 );
		ll001.addView( textView177 );
		textView177.setBackgroundColor(Color.parseColor("#6d0a05"));imageView139 = new ImageView(this)
 ;LinearLayout.LayoutParams ps054 = new LinearLayout.LayoutParams(1274 , 1092 ) ;
		imageView139.setLayoutParams( ps054 ) ;imageView139.setPadding(110,99,108,3 );
		ll001.addView( imageView139 );
		imageView139.setBackgroundColor(Color.parseColor("#fd389e"));ratingBar230 = new RatingBar(this)
 ;LinearLayout.LayoutParams ps055 = new LinearLayout.LayoutParams(1098 , 1726 ) ;
		ratingBar230.setLayoutParams( ps055 ) ;ratingBar230.setPadding(46,128,85,179 );
		ll001.addView( ratingBar230 );
		// A RadioButton outside a RadioGroup is not exclusive with the other radio buttons in the
		// column, so several can be checked at once. Once checked, tapping it again does not
		// uncheck it, because RadioButton ignores toggles while it is checked. Nothing in this
		// code can clear it again.
		ratingBar230.setBackgroundColor(Color.parseColor("#967e26"));radioButton035 = new RadioButton(this)
 ;LinearLayout.LayoutParams ps056 = new LinearLayout.LayoutParams(1844 , 1643 ) ;
		radioButton035.setLayoutParams( ps056 ) ;radioButton035.setPadding(75,102,178,176 );
		ll001.addView( radioButton035 );
		// A ScrollView nested inside the outer one, with no child of its own. It can take one
		// child later through addView. Until then it only reserves its 1090 × 1565 px of
		// background in the column and has nothing to scroll.
		radioButton035.setBackgroundColor(Color.parseColor("#9338d2"));scrollView052 = new ScrollView(this)
 ;LinearLayout.LayoutParams ps057 = new LinearLayout.LayoutParams(1090 , 1565 ) ;
		scrollView052.setLayoutParams( ps057 ) ;scrollView052.setPadding(4,132,160,30 );
		ll001.addView( scrollView052 );
		scrollView052.setBackgroundColor(Color.parseColor("#64cec2"));frameLayout160 = new FrameLayout(this)
 ;LinearLayout.LayoutParams ps058 = new LinearLayout.LayoutParams(27 , 126 ) ;
		frameLayout160.setLayoutParams( ps058 ) ;frameLayout160.setPadding(63,81,9,129 );
		ll001.addView( frameLayout160 );
		frameLayout160.setBackgroundColor(Color.parseColor("#07d985"));button206 = new Button(this)
 ;LinearLayout.LayoutParams ps059 = new LinearLayout.LayoutParams(123 , 1953 ) ;
		button206.setLayoutParams( ps059 ) ;button206.setPadding(17,67,170,138 );
		ll001.addView( button206 );
		button206.setBackgroundColor(Color.parseColor("#cd5a75"));radioButton201 = new RadioButton(this)
 ;LinearLayout.LayoutParams ps060 = new LinearLayout.LayoutParams(439 , 894 ) ;
		radioButton201.setLayoutParams( ps060 ) ;radioButton201.setPadding(6,81,95,152 );
		ll001.addView( radioButton201 );
		radioButton201.setBackgroundColor(Color.parseColor("#a56105"));tableLayout031 = new TableLayout(this)
 ;LinearLayout.LayoutParams ps061 = new LinearLayout.LayoutParams(1944 , 1828 ) ;
		tableLayout031.setLayoutParams( ps061 ) ;tableLayout031.setPadding(169,19,125,148 );
		ll001.addView( tableLayout031 );
		tableLayout031.setBackgroundColor(Color.parseColor("#5a3d76"));listView197 = new ListView(this)
 ;LinearLayout.LayoutParams ps062 = new LinearLayout.LayoutParams(843 , 1728 ) ;
		listView197.setLayoutParams( ps062 ) ;listView197.setPadding(18,115,45,125 );
		ll001.addView( listView197 );
		listView197.setBackgroundColor(Color.parseColor("#be598b"));viewFlipper157 = new ViewFlipper(this)
 ;LinearLayout.LayoutParams ps063 = new LinearLayout.LayoutParams(1818 , 579 ) ;
		viewFlipper157.setLayoutParams( ps063 ) ;viewFlipper157.setPadding(79,133,177,155 );
		ll001.addView( viewFlipper157 );
		viewFlipper157.setBackgroundColor(Color.parseColor("#8910ad"));switch171 = new Switch(this)
 ;LinearLayout.LayoutParams ps064 = new LinearLayout.LayoutParams(1890 , 1480 ) ;
		switch171.setLayoutParams( ps064 ) ;switch171.setPadding(160,66,173,32 );
		ll001.addView( switch171 );
		switch171.setBackgroundColor(Color.parseColor("#f41d69"));viewFlipper051 = new ViewFlipper(this)
 ;LinearLayout.LayoutParams ps065 = new LinearLayout.LayoutParams(25 , 923 ) ;
		viewFlipper051.setLayoutParams( ps065 ) ;viewFlipper051.setPadding(99,154,44,128 );
		ll001.addView( viewFlipper051 );
		// A ToggleButton swaps its label between its on and off texts as it toggles. Its width of
		// 98 px minus 73 + 109 px of padding is negative, so the label has no room. The inner
		// height is 318 − 119 − 106 = 93 px.
		viewFlipper051.setBackgroundColor(Color.parseColor("#3d2ac2"));toggleButton054 = new ToggleButton(this)
 ;LinearLayout.LayoutParams ps066 = new LinearLayout.LayoutParams(98 , 318 ) ;
		toggleButton054.setLayoutParams( ps066 ) ;toggleButton054.setPadding(73,119,109,106 );
		ll001.addView( toggleButton054 );
		toggleButton054.setBackgroundColor(Color.parseColor("#dbe18d"));frameLayout012 = new FrameLayout(this)
 ;LinearLayout.LayoutParams ps067 = new LinearLayout.LayoutParams(1112 , 1965 ) ;
		frameLayout012.setLayoutParams( ps067 ) ;frameLayout012.setPadding(180,197,146,31 );
		ll001.addView( frameLayout012 );
		// Only 10 px tall, while its top and bottom padding add up to 79 + 80 = 159 px. The list
		// area inside therefore computes to −149 px high. It appears as a 652 × 10 px line of
		// color between its neighbours.
		frameLayout012.setBackgroundColor(Color.parseColor("#71cff2"));listView204 = new ListView(this)
 ;LinearLayout.LayoutParams ps068 = new LinearLayout.LayoutParams(652 , 10 ) ;
		listView204.setLayoutParams( ps068 ) ;listView204.setPadding(85,79,188,80 );
		ll001.addView( listView204 );
		listView204.setBackgroundColor(Color.parseColor("#3f5ec7"));seekBar210 = new SeekBar(this)
 ;LinearLayout.LayoutParams ps069 = new LinearLayout.LayoutParams(1700 , 1035 ) ;
		seekBar210.setLayoutParams( ps069 ) ;seekBar210.setPadding(78,21,125,5 );
		ll001.addView( seekBar210 );
		seekBar210.setBackgroundColor(Color.parseColor("#affaf3"));radioButton093 = new RadioButton(this)
 ;LinearLayout.LayoutParams ps070 = new LinearLayout.LayoutParams(889 , 680 ) ;
		radioButton093.setLayoutParams( ps070 ) ;radioButton093.setPadding(57,121,27,0 );
		ll001.addView( radioButton093 );
		radioButton093.setBackgroundColor(Color.parseColor("#b0abc9"));progressBar148 = new ProgressBar(this)
 ;LinearLayout.LayoutParams ps071 = new LinearLayout.LayoutParams(1140 , 26 ) ;
		progressBar148.setLayoutParams( ps071 ) ;progressBar148.setPadding(171,144,60,0 );
		ll001.addView( progressBar148 );
		progressBar148.setBackgroundColor(Color.parseColor("#dbc963"));tableLayout145 = new TableLayout(this)
 ;LinearLayout.LayoutParams ps072 = new LinearLayout.LayoutParams(413 , 1701 ) ;
		tableLayout145.setLayoutParams( ps072 ) ;tableLayout145.setPadding(137,78,131,26 );
		ll001.addView( tableLayout145 );
		tableLayout145.setBackgroundColor(Color.parseColor("#6d8207"));listView056 = new ListView(this)
 ;LinearLayout.LayoutParams ps073 = new LinearLayout.LayoutParams(328 , 638 ) ;
		listView056.setLayoutParams( ps073 ) ;listView056.setPadding(149,153,183,35 );
		ll001.addView( listView056 );
		listView056.setBackgroundColor(Color.parseColor("#d4800f"));textView050 = new TextView(this)
 ;LinearLayout.LayoutParams ps074 = new LinearLayout.LayoutParams(1222 , 976 ) ;
		textView050.setLayoutParams( ps074 ) ;textView050.setPadding(141,183,124,193 );
		ll001.addView( textView050 );
		textView050.setBackgroundColor(Color.parseColor("#3464e7"));frameLayout218 = new FrameLayout(this)
 ;LinearLayout.LayoutParams ps075 = new LinearLayout.LayoutParams(1197 , 49 ) ;
		frameLayout218.setLayoutParams( ps075 ) ;frameLayout218.setPadding(120,28,48,136 );
		ll001.addView( frameLayout218 );
		frameLayout218.setBackgroundColor(Color.parseColor("#f91b1b"));checkBox033 = new CheckBox(this)
 ;LinearLayout.LayoutParams ps076 = new LinearLayout.LayoutParams(268 , 1962 ) ;
		checkBox033.setLayoutParams( ps076 ) ;checkBox033.setPadding(78,43,171,8 );
		ll001.addView( checkBox033 );
		checkBox033.setBackgroundColor(Color.parseColor("#c655d8"));progressBar125 = new ProgressBar(this)
 ;LinearLayout.LayoutParams ps077 = new LinearLayout.LayoutParams(758 , 61 ) ;
		progressBar125.setLayoutParams( ps077 ) ;progressBar125.setPadding(4,86,34,20 );
		ll001.addView( progressBar125 );
		progressBar125.setBackgroundColor(Color.parseColor("#431ba3"));textView048 = new TextView(this)
 ;LinearLayout.LayoutParams ps078 = new LinearLayout.LayoutParams(288 , 743 ) ;
		textView048.setLayoutParams( ps078 ) ;textView048.setPadding(0,175,1,23 );
		ll001.addView( textView048 );
		textView048.setBackgroundColor(Color.parseColor("#8d4c05"));button010 = new Button(this)
 ;LinearLayout.LayoutParams ps079 = new LinearLayout.LayoutParams(1938 , 317 ) ;
		button010.setLayoutParams( ps079 ) ;button010.setPadding(87,46,196,96 );
		ll001.addView( button010 );
		// An EditText can take focus and open the soft keyboard when tapped. Its padding leaves a
		// text area of 1568 − 41 − 1 = 1526 px by 652 − 181 − 140 = 331 px. Text typed beyond that
		// area scrolls inside the view rather than enlarging it, because the size is fixed.
		button010.setBackgroundColor(Color.parseColor("#cabf55"));editText136 = new EditText(this)
 ;LinearLayout.LayoutParams ps080 = new LinearLayout.LayoutParams(1568 , 652 ) ;
		editText136.setLayoutParams( ps080 ) ;editText136.setPadding(41,181,1,140 );
		ll001.addView( editText136 );
		editText136.setBackgroundColor(Color.parseColor("#aca45b"));ratingBar047 = new RatingBar(this)
 ;LinearLayout.LayoutParams ps081 = new LinearLayout.LayoutParams(1948 , 1713 ) ;
		ratingBar047.setLayoutParams( ps081 ) ;ratingBar047.setPadding(21,47,157,107 );
		ll001.addView( ratingBar047 );
		ratingBar047.setBackgroundColor(Color.parseColor("#006389"));button205 = new Button(this)
 ;LinearLayout.LayoutParams ps082 = new LinearLayout.LayoutParams(33 , 512 ) ;
		button205.setLayoutParams( ps082 ) ;button205.setPadding(31,15,113,42 );
		ll001.addView( button205 );
		// An 8 px tall toggle whose vertical padding of 147 + 145 px leaves a label area of 8 −
		// 292 = −284 px. Only a 1749 × 8 px band of its color shows, yet the whole band still
		// toggles the checked state when tapped.
		button205.setBackgroundColor(Color.parseColor("#d11bfd"));toggleButton067 = new ToggleButton(this)
 ;LinearLayout.LayoutParams ps083 = new LinearLayout.LayoutParams(1749 , 8 ) ;
		toggleButton067.setLayoutParams( ps083 ) ;toggleButton067.setPadding(59,147,184,145 );
		ll001.addView( toggleButton067 );
		toggleButton067.setBackgroundColor(Color.parseColor("#e3832e"));relativeLayout025 = new RelativeLayout(this)
 ;LinearLayout.LayoutParams ps084 = new LinearLayout.LayoutParams(162 , 604 ) ;
		relativeLayout025.setLayoutParams( ps084 ) ;relativeLayout025.setPadding(12,25,46,182 );
		ll001.addView( relativeLayout025 );
		relativeLayout025.setBackgroundColor(Color.parseColor("#e363ab"));switch102 = new Switch(this)
 ;LinearLayout.LayoutParams ps085 = new LinearLayout.LayoutParams(666 , 1396 ) ;
		switch102.setLayoutParams( ps085 ) ;switch102.setPadding(22,26,72,7 );
		ll001.addView( switch102 );
		switch102.setBackgroundColor(Color.parseColor("#e59c44"));listView211 = new ListView(this)
 ;LinearLayout.LayoutParams ps086 = new LinearLayout.LayoutParams(974 , 1963 ) ;
		listView211.setLayoutParams( ps086 ) ;listView211.setPadding(28,99,195,22 );
		ll001.addView( listView211 );
		listView211.setBackgroundColor(Color.parseColor("#ddbd90"));checkBox100 = new CheckBox(this)
 ;LinearLayout.LayoutParams ps087 = new LinearLayout.LayoutParams(627 , 250 ) ;
		checkBox100.setLayoutParams( ps087 ) ;checkBox100.setPadding(143,122,115,181 );
		ll001.addView( checkBox100 );
		checkBox100.setBackgroundColor(Color.parseColor("#5a2865"));gridView070 = new GridView(this)
 ;LinearLayout.LayoutParams ps088 = new LinearLayout.LayoutParams(25 , 1290 ) ;
		gridView070.setLayoutParams( ps088 ) ;gridView070.setPadding(68,117,50,121 );
		ll001.addView( gridView070 );
		gridView070.setBackgroundColor(Color.parseColor("#336e58"));gridView069 = new GridView(this)
 ;LinearLayout.LayoutParams ps089 = new LinearLayout.LayoutParams(1088 , 1936 ) ;
		gridView069.setLayoutParams( ps089 ) ;gridView069.setPadding(16,117,170,179 );
		ll001.addView( gridView069 );
		gridView069.setBackgroundColor(Color.parseColor("#8da7bb"));scrollView121 = new ScrollView(this)
 ;LinearLayout.LayoutParams ps090 = new LinearLayout.LayoutParams(1200 , 1657 ) ;
		scrollView121.setLayoutParams( ps090 ) ;scrollView121.setPadding(19,185,144,34 );
		ll001.addView( scrollView121 );
		scrollView121.setBackgroundColor(Color.parseColor("#231fc2"));seekBar192 = new SeekBar(this)
 ;LinearLayout.LayoutParams ps091 = new LinearLayout.LayoutParams(1916 , 1822 ) ;
		seekBar192.setLayoutParams( ps091 ) ;seekBar192.setPadding(183,79,149,165 );
		ll001.addView( seekBar192 );
		seekBar192.setBackgroundColor(Color.parseColor("#ebbb75"));spinner040 = new Spinner(this)
 ;LinearLayout.LayoutParams ps092 = new LinearLayout.LayoutParams(1660 , 217 ) ;
		spinner040.setLayoutParams( ps092 ) ;spinner040.setPadding(19,5,188,38 );
		ll001.addView( spinner040 );
		spinner040.setBackgroundColor(Color.parseColor("#0916ca"));switch172 = new Switch(this)
 ;LinearLayout.LayoutParams ps093 = new LinearLayout.LayoutParams(237 , 350 ) ;
		switch172.setLayoutParams( ps093 ) ;switch172.setPadding(8,158,154,8 );
		ll001.addView( switch172 );
		switch172.setBackgroundColor(Color.parseColor("#f92013"));tableLayout127 = new TableLayout(this)
 ;LinearLayout.LayoutParams ps094 = new LinearLayout.LayoutParams(1422 , 734 ) ;
		tableLayout127.setLayoutParams( ps094 ) ;tableLayout127.setPadding(56,64,198,121 );
		ll001.addView( tableLayout127 );
		tableLayout127.setBackgroundColor(Color.parseColor("#9d94aa"));radioButton150 = new RadioButton(this)
 ;LinearLayout.LayoutParams ps095 = new LinearLayout.LayoutParams(1712 , 1581 ) ;
		radioButton150.setLayoutParams( ps095 ) ;radioButton150.setPadding(190,9,54,107 );
		ll001.addView( radioButton150 );
		// A TimePicker starts out showing the current time. Its fixed height of 139 px does not
		// grow to fit the picker's internal views, so whatever extends lower is cut off at the
		// bottom edge.
		radioButton150.setBackgroundColor(Color.parseColor("#e49f5f"));timePicker008 = new TimePicker(this)
 ;LinearLayout.LayoutParams ps096 = new LinearLayout.LayoutParams(851 , 139 ) ;
		timePicker008.setLayoutParams( ps096 ) ;timePicker008.setPadding(94,41,179,189 );
		ll001.addView( timePicker008 );
		timePicker008.setBackgroundColor(Color.parseColor("#f050b4"));viewFlipper068 = new ViewFlipper(this)
 ;LinearLayout.LayoutParams ps097 = new LinearLayout.LayoutParams(32 , 552 ) ;
		viewFlipper068.setLayoutParams( ps097 ) ;viewFlipper068.setPadding(18,106,33,80 );
		ll001.addView( viewFlipper068 );
		viewFlipper068.setBackgroundColor(Color.parseColor("#b1d216"));viewFlipper164 = new ViewFlipper(this)
 ;LinearLayout.LayoutParams ps098 = new LinearLayout.LayoutParams(1311 , 953 ) ;
		viewFlipper164.setLayoutParams( ps098 ) ;viewFlipper164.setPadding(70,75,38,36 );
		ll001.addView( viewFlipper164 );
		viewFlipper164.setBackgroundColor(Color.parseColor("#6fecdf"));viewFlipper026 = new ViewFlipper(this)
 ;LinearLayout.LayoutParams ps099 = new LinearLayout.LayoutParams(1615 , 1776 ) ;
		viewFlipper026.setLayoutParams( ps099 ) ;viewFlipper026.setPadding(0,140,61,113 );
		ll001.addView( viewFlipper026 );
		viewFlipper026.setBackgroundColor(Color.parseColor("#889ab4"));toggleButton004 = new ToggleButton(this)
 ;LinearLayout.LayoutParams ps100 = new LinearLayout.LayoutParams(1668 , 992 ) ;
		toggleButton004.setLayoutParams( ps100 ) ;toggleButton004.setPadding(144,196,134,122 );
		ll001.addView( toggleButton004 );
		// At 1962 px this picker is wider than many displays. Anything it draws past the column's
		// right edge is clipped, and the vertical-only scrolling cannot bring that part into view.
		toggleButton004.setBackgroundColor(Color.parseColor("#d62602"));datePicker041 = new DatePicker(this)
 ;LinearLayout.LayoutParams ps101 = new LinearLayout.LayoutParams(1962 , 1078 ) ;
		datePicker041.setLayoutParams( ps101 ) ;datePicker041.setPadding(112,126,182,156 );
		ll001.addView( datePicker041 );
		datePicker041.setBackgroundColor(Color.parseColor("#7ef15c"));toggleButton109 = new ToggleButton(this)
 ;LinearLayout.LayoutParams ps102 = new LinearLayout.LayoutParams(300 , 1676 ) ;
		toggleButton109.setLayoutParams( ps102 ) ;toggleButton109.setPadding(192,97,62,165 );
		ll001.addView( toggleButton109 );
		toggleButton109.setBackgroundColor(Color.parseColor("#c8b16d"));datePicker132 = new DatePicker(this)
 ;LinearLayout.LayoutParams ps103 = new LinearLayout.LayoutParams(599 , 160 ) ;
		datePicker132.setLayoutParams( ps103 ) ;datePicker132.setPadding(1,102,57,120 );
		ll001.addView( datePicker132 );
		datePicker132.setBackgroundColor(Color.parseColor("#3ef83b"));datePicker113 = new DatePicker(this)
 ;LinearLayout.LayoutParams ps104 = new LinearLayout.LayoutParams(1033 , 699 ) ;
		datePicker113.setLayoutParams( ps104 ) ;datePicker113.setPadding(180,148,86,181 );
		ll001.addView( datePicker113 );
		datePicker113.setBackgroundColor(Color.parseColor("#59b209"));progressBar227 = new ProgressBar(this)
 ;LinearLayout.LayoutParams ps105 = new LinearLayout.LayoutParams(585 , 1332 ) ;
		progressBar227.setLayoutParams( ps105 ) ;progressBar227.setPadding(118,168,176,30 );
		ll001.addView( progressBar227 );
		progressBar227.setBackgroundColor(Color.parseColor("#806a09"));toggleButton063 = new ToggleButton(this)
 ;LinearLayout.LayoutParams ps106 = new LinearLayout.LayoutParams(1178 , 1146 ) ;
		toggleButton063.setLayoutParams( ps106 ) ;toggleButton063.setPadding(122,0,126,37 );
		ll001.addView( toggleButton063 );
		toggleButton063.setBackgroundColor(Color.parseColor("#87fe02"));scrollView155 = new ScrollView(this)
 ;LinearLayout.LayoutParams ps107 = new LinearLayout.LayoutParams(217 , 744 ) ;
		scrollView155.setLayoutParams( ps107 ) ;scrollView155.setPadding(124,125,35,121 );
		ll001.addView( scrollView155 );
		scrollView155.setBackgroundColor(Color.parseColor("#e306df"));viewFlipper103 = new ViewFlipper(this)
 ;LinearLayout.LayoutParams ps108 = new LinearLayout.LayoutParams(1368 , 1436 ) ;
		viewFlipper103.setLayoutParams( ps108 ) ;viewFlipper103.setPadding(53,0,98,16 );
		ll001.addView( viewFlipper103 );
		viewFlipper103.setBackgroundColor(Color.parseColor("#3ea521"));viewFlipper162 = new ViewFlipper(this)
 ;LinearLayout.LayoutParams ps109 = new LinearLayout.LayoutParams(909 , 1641 ) ;
		viewFlipper162.setLayoutParams( ps109 ) ;viewFlipper162.setPadding(16,133,14,127 );
		ll001.addView( viewFlipper162 );
		// The grid is 915 × 707 px. Subtracting its padding leaves 915 − 80 − 117 = 718 px by 707
		// − 76 − 93 = 538 px for cells, once an adapter supplies any.
		viewFlipper162.setBackgroundColor(Color.parseColor("#326e5c"));gridView159 = new GridView(this)
 ;LinearLayout.LayoutParams ps110 = new LinearLayout.LayoutParams(915 , 707 ) ;
		gridView159.setLayoutParams( ps110 ) ;gridView159.setPadding(80,76,117,93 );
		ll001.addView( gridView159 );
		gridView159.setBackgroundColor(Color.parseColor("#1c54c9"));timePicker117 = new TimePicker(this)
 ;LinearLayout.LayoutParams ps111 = new LinearLayout.LayoutParams(116 , 577 ) ;
		timePicker117.setLayoutParams( ps111 ) ;timePicker117.setPadding(164,14,192,30 );
		ll001.addView( timePicker117 );
		timePicker117.setBackgroundColor(Color.parseColor("#8e54c9"));ratingBar085 = new RatingBar(this)
 ;LinearLayout.LayoutParams ps112 = new LinearLayout.LayoutParams(472 , 645 ) ;
		ratingBar085.setLayoutParams( ps112 ) ;ratingBar085.setPadding(64,180,122,52 );
		ll001.addView( ratingBar085 );
		ratingBar085.setBackgroundColor(Color.parseColor("#0f12c6"));imageView071 = new ImageView(this)
 ;LinearLayout.LayoutParams ps113 = new LinearLayout.LayoutParams(838 , 448 ) ;
		imageView071.setLayoutParams( ps113 ) ;imageView071.setPadding(169,107,49,137 );
		ll001.addView( imageView071 );
		imageView071.setBackgroundColor(Color.parseColor("#5a6965"));datePicker118 = new DatePicker(this)
 ;LinearLayout.LayoutParams ps114 = new LinearLayout.LayoutParams(381 , 473 ) ;
		datePicker118.setLayoutParams( ps114 ) ;datePicker118.setPadding(93,51,124,151 );
		ll001.addView( datePicker118 );
		datePicker118.setBackgroundColor(Color.parseColor("#2ccc3b"));imageView216 = new ImageView(this)
 ;LinearLayout.LayoutParams ps115 = new LinearLayout.LayoutParams(1575 , 836 ) ;
		imageView216.setLayoutParams( ps115 ) ;imageView216.setPadding(5,151,186,137 );
		ll001.addView( imageView216 );
		imageView216.setBackgroundColor(Color.parseColor("#c910e1"));listView099 = new ListView(this)
 ;LinearLayout.LayoutParams ps116 = new LinearLayout.LayoutParams(162 , 376 ) ;
		listView099.setLayoutParams( ps116 ) ;listView099.setPadding(176,86,124,67 );
		ll001.addView( listView099 );
		listView099.setBackgroundColor(Color.parseColor("#88d3e5"));switch057 = new Switch(this)
 ;LinearLayout.LayoutParams ps117 = new LinearLayout.LayoutParams(1667 , 354 ) ;
		switch057.setLayoutParams( ps117 ) ;switch057.setPadding(141,95,8,197 );
		ll001.addView( switch057 );
		switch057.setBackgroundColor(Color.parseColor("#aad72a"));frameLayout030 = new FrameLayout(this)
 ;LinearLayout.LayoutParams ps118 = new LinearLayout.LayoutParams(1697 , 301 ) ;
		frameLayout030.setLayoutParams( ps118 ) ;frameLayout030.setPadding(84,75,185,173 );
		ll001.addView( frameLayout030 );
		frameLayout030.setBackgroundColor(Color.parseColor("#7cc27a"));checkBox231 = new CheckBox(this)
 ;LinearLayout.LayoutParams ps119 = new LinearLayout.LayoutParams(1282 , 811 ) ;
		checkBox231.setLayoutParams( ps119 ) ;checkBox231.setPadding(90,52,15,187 );
		ll001.addView( checkBox231 );
		// A TextView with no text still takes its full fixed size in the column. Text set later
		// would wrap within 1549 − 112 − 96 = 1341 px and draw in 1238 − 188 − 182 = 868 px of
		// height. Anything taller is cut off rather than making the view grow.
		checkBox231.setBackgroundColor(Color.parseColor("#9e4161"));textView101 = new TextView(this)
 ;LinearLayout.LayoutParams ps120 = new LinearLayout.LayoutParams(1549 , 1238 ) ;
		textView101.setLayoutParams( ps120 ) ;textView101.setPadding(112,188,96,182 );
		ll001.addView( textView101 );
		textView101.setBackgroundColor(Color.parseColor("#65a5c6"));progressBar015 = new ProgressBar(this)
 ;LinearLayout.LayoutParams ps121 = new LinearLayout.LayoutParams(372 , 728 ) ;
		progressBar015.setLayoutParams( ps121 ) ;progressBar015.setPadding(23,96,65,156 );
		ll001.addView( progressBar015 );
		progressBar015.setBackgroundColor(Color.parseColor("#d19c07"));radioButton168 = new RadioButton(this)
 ;LinearLayout.LayoutParams ps122 = new LinearLayout.LayoutParams(1060 , 866 ) ;
		radioButton168.setLayoutParams( ps122 ) ;radioButton168.setPadding(34,66,29,192 );
		ll001.addView( radioButton168 );
		radioButton168.setBackgroundColor(Color.parseColor("#4b9276"));gridView043 = new GridView(this)
 ;LinearLayout.LayoutParams ps123 = new LinearLayout.LayoutParams(1204 , 1264 ) ;
		gridView043.setLayoutParams( ps123 ) ;gridView043.setPadding(71,141,192,37 );
		ll001.addView( gridView043 );
		gridView043.setBackgroundColor(Color.parseColor("#0f29b2"));textView055 = new TextView(this)
 ;LinearLayout.LayoutParams ps124 = new LinearLayout.LayoutParams(1055 , 497 ) ;
		textView055.setLayoutParams( ps124 ) ;textView055.setPadding(4,10,71,39 );
		ll001.addView( textView055 );
		// An inner LinearLayout keeps the default horizontal orientation, unlike the column set to
		// vertical above. Children added to it later would line up side by side inside its 1880 ×
		// 797 px box.
		textView055.setBackgroundColor(Color.parseColor("#6adb32"));linearLayout178 = new LinearLayout(this)
 ;LinearLayout.LayoutParams ps125 = new LinearLayout.LayoutParams(1880 , 797 ) ;
		linearLayout178.setLayoutParams( ps125 ) ;linearLayout178.setPadding(194,90,102,33 );
		ll001.addView( linearLayout178 );
		linearLayout178.setBackgroundColor(Color.parseColor("#ac350b"));switch115 = new Switch(this)
 ;LinearLayout.LayoutParams ps126 = new LinearLayout.LayoutParams(1248 , 1831 ) ;
		switch115.setLayoutParams( ps126 ) ;switch115.setPadding(57,60,54,154 );
		ll001.addView( switch115 );
		switch115.setBackgroundColor(Color.parseColor("#033ff3"));editText062 = new EditText(this)
 ;LinearLayout.LayoutParams ps127 = new LinearLayout.LayoutParams(749 , 859 ) ;
		editText062.setLayoutParams( ps127 ) ;editText062.setPadding(128,45,74,128 );
		ll001.addView( editText062 );
		editText062.setBackgroundColor(Color.parseColor("#745e97"));scrollView186 = new ScrollView(this)
 ;LinearLayout.LayoutParams ps128 = new LinearLayout.LayoutParams(738 , 410 ) ;
		scrollView186.setLayoutParams( ps128 ) ;scrollView186.setPadding(135,120,166,24 );
		ll001.addView( scrollView186 );
		scrollView186.setBackgroundColor(Color.parseColor("#c5ecd3"));viewFlipper080 = new ViewFlipper(this)
 ;LinearLayout.LayoutParams ps129 = new LinearLayout.LayoutParams(1966 , 729 ) ;
		viewFlipper080.setLayoutParams( ps129 ) ;viewFlipper080.setPadding(131,106,5,116 );
		ll001.addView( viewFlipper080 );
		viewFlipper080.setBackgroundColor(Color.parseColor("#527002"));progressBar149 = new ProgressBar(this)
 ;LinearLayout.LayoutParams ps130 = new LinearLayout.LayoutParams(1003 , 784 ) ;
		progressBar149.setLayoutParams( ps130 ) ;progressBar149.setPadding(141,72,156,11 );
		ll001.addView( progressBar149 );
		progressBar149.setBackgroundColor(Color.parseColor("#d6acc5"));listView084 = new ListView(this)
 ;LinearLayout.LayoutParams ps131 = new LinearLayout.LayoutParams(45 , 86 ) ;
		listView084.setLayoutParams( ps131 ) ;listView084.setPadding(48,156,39,184 );
		ll001.addView( listView084 );
		listView084.setBackgroundColor(Color.parseColor("#8f6206"));timePicker072 = new TimePicker(this)
 ;LinearLayout.LayoutParams ps132 = new LinearLayout.LayoutParams(940 , 755 ) ;
		timePicker072.setLayoutParams( ps132 ) ;timePicker072.setPadding(61,137,79,73 );
		ll001.addView( timePicker072 );
		timePicker072.setBackgroundColor(Color.parseColor("#cba5ed"));textView191 = new TextView(this)
 ;LinearLayout.LayoutParams ps133 = new LinearLayout.LayoutParams(550 , 950 ) ;
		textView191.setLayoutParams( ps133 ) ;textView191.setPadding(36,47,21,96 );
		ll001.addView( textView191 );
		// A SeekBar starts at progress 0 with a maximum of 100 and draws its track between its
		// left and right padding. Here that leaves 253 − 2 − 135 = 116 px of track for the whole
		// 0–100 range, so each step is a little over one pixel of thumb travel.
		textView191.setBackgroundColor(Color.parseColor("#0e656d"));seekBar020 = new SeekBar(this)
 ;LinearLayout.LayoutParams ps134 = new LinearLayout.LayoutParams(253 , 685 ) ;
		seekBar020.setLayoutParams( ps134 ) ;seekBar020.setPadding(2,138,135,199 );
		ll001.addView( seekBar020 );
		seekBar020.setBackgroundColor(Color.parseColor("#12fcb1"));checkBox180 = new CheckBox(this)
 ;LinearLayout.LayoutParams ps135 = new LinearLayout.LayoutParams(1426 , 908 ) ;
		checkBox180.setLayoutParams( ps135 ) ;checkBox180.setPadding(138,133,165,28 );
		ll001.addView( checkBox180 );
		checkBox180.setBackgroundColor(Color.parseColor("#4ddd9d"));scrollView219 = new ScrollView(this)
 ;LinearLayout.LayoutParams ps136 = new LinearLayout.LayoutParams(932 , 173 ) ;
		scrollView219.setLayoutParams( ps136 ) ;scrollView219.setPadding(193,67,192,53 );
		ll001.addView( scrollView219 );
		scrollView219.setBackgroundColor(Color.parseColor("#03c0e7"));progressBar189 = new ProgressBar(this)
 ;LinearLayout.LayoutParams ps137 = new LinearLayout.LayoutParams(1152 , 1950 ) ;
		progressBar189.setLayoutParams( ps137 ) ;progressBar189.setPadding(90,86,23,189 );
		ll001.addView( progressBar189 );
		progressBar189.setBackgroundColor(Color.parseColor("#abed24"));spinner134 = new Spinner(this)
 ;LinearLayout.LayoutParams ps138 = new LinearLayout.LayoutParams(1742 , 752 ) ;
		spinner134.setLayoutParams( ps138 ) ;spinner134.setPadding(122,32,14,117 );
		ll001.addView( spinner134 );
		spinner134.setBackgroundColor(Color.parseColor("#040490"));seekBar153 = new SeekBar(this)
 ;LinearLayout.LayoutParams ps139 = new LinearLayout.LayoutParams(1789 , 948 ) ;
		seekBar153.setLayoutParams( ps139 ) ;seekBar153.setPadding(137,119,172,143 );
		ll001.addView( seekBar153 );
		seekBar153.setBackgroundColor(Color.parseColor("#c12ac2"));relativeLayout038 = new RelativeLayout(this)
 ;LinearLayout.LayoutParams ps140 = new LinearLayout.LayoutParams(1251 , 1977 ) ;
		relativeLayout038.setLayoutParams( ps140 ) ;relativeLayout038.setPadding(95,125,64,108 );
		ll001.addView( relativeLayout038 );
		relativeLayout038.setBackgroundColor(Color.parseColor("#5c5ff8"));datePicker023 = new DatePicker(this)
 ;LinearLayout.LayoutParams ps141 = new LinearLayout.LayoutParams(1515 , 633 ) ;
		datePicker023.setLayoutParams( ps141 ) ;datePicker023.setPadding(23,172,153,30 );
		ll001.addView( datePicker023 );
		datePicker023.setBackgroundColor(Color.parseColor("#e8626d"));button036 = new Button(this)
 ;LinearLayout.LayoutParams ps142 = new LinearLayout.LayoutParams(1716 , 107 ) ;
		button036.setLayoutParams( ps142 ) ;button036.setPadding(98,81,88,48 );
		ll001.addView( button036 );
		button036.setBackgroundColor(Color.parseColor("#de1e19"));frameLayout224 = new FrameLayout(this)
 ;LinearLayout.LayoutParams ps143 = new LinearLayout.LayoutParams(1644 , 890 ) ;
		frameLayout224.setLayoutParams( ps143 ) ;frameLayout224.setPadding(19,159,140,146 );
		ll001.addView( frameLayout224 );
		frameLayout224.setBackgroundColor(Color.parseColor("#90b44f"));button074 = new Button(this)
 ;LinearLayout.LayoutParams ps144 = new LinearLayout.LayoutParams(511 , 1594 ) ;
		button074.setLayoutParams( ps144 ) ;button074.setPadding(130,91,1,25 );
		ll001.addView( button074 );
		// A RelativeLayout only 35 px tall with 48 + 187 px of vertical padding. It contributes a
		// 35 px band to the column, and any child would have negative height to occupy.
		button074.setBackgroundColor(Color.parseColor("#ea871f"));relativeLayout045 = new RelativeLayout(this)
 ;LinearLayout.LayoutParams ps145 = new LinearLayout.LayoutParams(1687 , 35 ) ;
		relativeLayout045.setLayoutParams( ps145 ) ;relativeLayout045.setPadding(151,48,92,187 );
		ll001.addView( relativeLayout045 );
		relativeLayout045.setBackgroundColor(Color.parseColor("#a40dff"));button182 = new Button(this)
 ;LinearLayout.LayoutParams ps146 = new LinearLayout.LayoutParams(1480 , 815 ) ;
		button182.setLayoutParams( ps146 ) ;button182.setPadding(46,24,30,137 );
		ll001.addView( button182 );
		button182.setBackgroundColor(Color.parseColor("#dcdf50"));switch088 = new Switch(this)
 ;LinearLayout.LayoutParams ps147 = new LinearLayout.LayoutParams(1728 , 757 ) ;
		switch088.setLayoutParams( ps147 ) ;switch088.setPadding(185,35,19,6 );
		ll001.addView( switch088 );
		switch088.setBackgroundColor(Color.parseColor("#6ae6e9"));timePicker198 = new TimePicker(this)
 ;LinearLayout.LayoutParams ps148 = new LinearLayout.LayoutParams(1649 , 1809 ) ;
		timePicker198.setLayoutParams( ps148 ) ;timePicker198.setPadding(190,172,8,180 );
		ll001.addView( timePicker198 );
		timePicker198.setBackgroundColor(Color.parseColor("#823efd"));editText221 = new EditText(this)
 ;LinearLayout.LayoutParams ps149 = new LinearLayout.LayoutParams(1923 , 243 ) ;
		editText221.setLayoutParams( ps149 ) ;editText221.setPadding(54,69,30,103 );
		ll001.addView( editText221 );
		editText221.setBackgroundColor(Color.parseColor("#da7689"));imageView187 = new ImageView(this)
 ;LinearLayout.LayoutParams ps150 = new LinearLayout.LayoutParams(1121 , 877 ) ;
		imageView187.setLayoutParams( ps150 ) ;imageView187.setPadding(159,44,134,177 );
		ll001.addView( imageView187 );
		imageView187.setBackgroundColor(Color.parseColor("#0cd334"));toggleButton098 = new ToggleButton(this)
 ;LinearLayout.LayoutParams ps151 = new LinearLayout.LayoutParams(1992 , 177 ) ;
		toggleButton098.setLayoutParams( ps151 ) ;toggleButton098.setPadding(8,175,2,37 );
		ll001.addView( toggleButton098 );
		toggleButton098.setBackgroundColor(Color.parseColor("#3cde96"));relativeLayout208 = new RelativeLayout(this)
 ;LinearLayout.LayoutParams ps152 = new LinearLayout.LayoutParams(1119 , 1151 ) ;
		relativeLayout208.setLayoutParams( ps152 ) ;relativeLayout208.setPadding(30,155,197,72 );
		ll001.addView( relativeLayout208 );
		// A second nested ScrollView with no child, only 46 px wide against 112 + 48 px of
		// horizontal padding. Like the other inner scroll views, it can accept a single child
		// later and has nothing to scroll now.
		relativeLayout208.setBackgroundColor(Color.parseColor("#37e190"));scrollView073 = new ScrollView(this)
 ;LinearLayout.LayoutParams ps153 = new LinearLayout.LayoutParams(46 , 484 ) ;
		scrollView073.setLayoutParams( ps153 ) ;scrollView073.setPadding(112,139,48,2 );
		ll001.addView( scrollView073 );
		scrollView073.setBackgroundColor(Color.parseColor("#4d43c1"));viewFlipper077 = new ViewFlipper(this)
 ;LinearLayout.LayoutParams ps154 = new LinearLayout.LayoutParams(439 , 454 ) ;
		viewFlipper077.setLayoutParams( ps154 ) ;viewFlipper077.setPadding(3,43,136,35 );
		ll001.addView( viewFlipper077 );
		viewFlipper077.setBackgroundColor(Color.parseColor("#ee2bba"));linearLayout176 = new LinearLayout(this)
 ;LinearLayout.LayoutParams ps155 = new LinearLayout.LayoutParams(1411 , 1174 ) ;
		linearLayout176.setLayoutParams( ps155 ) ;linearLayout176.setPadding(154,115,88,49 );
		ll001.addView( linearLayout176 );
		linearLayout176.setBackgroundColor(Color.parseColor("#e9d429"));radioButton028 = new RadioButton(this)
 ;LinearLayout.LayoutParams ps156 = new LinearLayout.LayoutParams(1842 , 1077 ) ;
		radioButton028.setLayoutParams( ps156 ) ;radioButton028.setPadding(79,40,56,150 );
		ll001.addView( radioButton028 );
		radioButton028.setBackgroundColor(Color.parseColor("#d0c569"));checkBox065 = new CheckBox(this)
 ;LinearLayout.LayoutParams ps157 = new LinearLayout.LayoutParams(233 , 1567 ) ;
		checkBox065.setLayoutParams( ps157 ) ;checkBox065.setPadding(30,85,152,46 );
		ll001.addView( checkBox065 );
		// This LinearLayout and the grid added right after it share a width of 1392 px. Because
		// both start at the column's left edge, they line up vertically, even though each has its
		// own separate LayoutParams object.
		checkBox065.setBackgroundColor(Color.parseColor("#1f5843"));linearLayout174 = new LinearLayout(this)
 ;LinearLayout.LayoutParams ps158 = new LinearLayout.LayoutParams(1392 , 1006 ) ;
		linearLayout174.setLayoutParams( ps158 ) ;linearLayout174.setPadding(20,81,84,15 );
		ll001.addView( linearLayout174 );
		linearLayout174.setBackgroundColor(Color.parseColor("#d83fb8"));gridView152 = new GridView(this)
 ;LinearLayout.LayoutParams ps159 = new LinearLayout.LayoutParams(1392 , 765 ) ;
		gridView152.setLayoutParams( ps159 ) ;gridView152.setPadding(68,58,165,194 );
		ll001.addView( gridView152 );
		gridView152.setBackgroundColor(Color.parseColor("#224b78"));listView058 = new ListView(this)
 ;LinearLayout.LayoutParams ps160 = new LinearLayout.LayoutParams(1952 , 1462 ) ;
		listView058.setLayoutParams( ps160 ) ;listView058.setPadding(18,127,160,159 );
		ll001.addView( listView058 );
		listView058.setBackgroundColor(Color.parseColor("#7c908a"));linearLayout096 = new LinearLayout(this)
 ;LinearLayout.LayoutParams ps161 = new LinearLayout.LayoutParams(306 , 574 ) ;
		linearLayout096.setLayoutParams( ps161 ) ;linearLayout096.setPadding(142,187,6,21 );
		ll001.addView( linearLayout096 );
		linearLayout096.setBackgroundColor(Color.parseColor("#1c5bfc"));imageView137 = new ImageView(this)
 ;LinearLayout.LayoutParams ps162 = new LinearLayout.LayoutParams(1973 , 1492 ) ;
		imageView137.setLayoutParams( ps162 ) ;imageView137.setPadding(167,61,129,15 );
		ll001.addView( imageView137 );
		// A 97 × 97 px ViewFlipper with padding larger than itself on both axes: 97 − 177 − 183 =
		// −263 px wide and 97 − 132 − 171 = −206 px high inside. Only its square of background is
		// visible.
		imageView137.setBackgroundColor(Color.parseColor("#8ea9a0"));viewFlipper119 = new ViewFlipper(this)
 ;LinearLayout.LayoutParams ps163 = new LinearLayout.LayoutParams(97 , 97 ) ;
		viewFlipper119.setLayoutParams( ps163 ) ;viewFlipper119.setPadding(177,132,183,171 );
		ll001.addView( viewFlipper119 );
		viewFlipper119.setBackgroundColor(Color.parseColor("#11fa35"));timePicker006 = new TimePicker(this)
 ;LinearLayout.LayoutParams ps164 = new LinearLayout.LayoutParams(305 , 802 ) ;
		timePicker006.setLayoutParams( ps164 ) ;timePicker006.setPadding(52,70,30,132 );
		ll001.addView( timePicker006 );
		timePicker006.setBackgroundColor(Color.parseColor("#399ff1"));relativeLayout003 = new RelativeLayout(this)
 ;LinearLayout.LayoutParams ps165 = new LinearLayout.LayoutParams(521 , 1418 ) ;
		relativeLayout003.setLayoutParams( ps165 ) ;relativeLayout003.setPadding(99,17,75,136 );
		ll001.addView( relativeLayout003 );
		relativeLayout003.setBackgroundColor(Color.parseColor("#4bddc4"));checkBox022 = new CheckBox(this)
 ;LinearLayout.LayoutParams ps166 = new LinearLayout.LayoutParams(1533 , 923 ) ;
		checkBox022.setLayoutParams( ps166 ) ;checkBox022.setPadding(166,147,199,117 );
		ll001.addView( checkBox022 );
		// A second EditText, with a text area of 1907 − 61 − 135 = 1711 px by 843 − 172 − 189 =
		// 482 px. Each EditText keeps its own text. Nothing here reads or links the two, and none
		// of their text survives activity recreation.
		checkBox022.setBackgroundColor(Color.parseColor("#3201ad"));editText097 = new EditText(this)
 ;LinearLayout.LayoutParams ps167 = new LinearLayout.LayoutParams(1907 , 843 ) ;
		editText097.setLayoutParams( ps167 ) ;editText097.setPadding(61,172,135,189 );
		ll001.addView( editText097 );
		editText097.setBackgroundColor(Color.parseColor("#e05362"));radioButton017 = new RadioButton(this)
 ;LinearLayout.LayoutParams ps168 = new LinearLayout.LayoutParams(990 , 364 ) ;
		radioButton017.setLayoutParams( ps168 ) ;radioButton017.setPadding(185,51,88,184 );
		ll001.addView( radioButton017 );
		radioButton017.setBackgroundColor(Color.parseColor("#e51ccf"));viewFlipper024 = new ViewFlipper(this)
 ;LinearLayout.LayoutParams ps169 = new LinearLayout.LayoutParams(286 , 1436 ) ;
		viewFlipper024.setLayoutParams( ps169 ) ;viewFlipper024.setPadding(72,37,100,185 );
		ll001.addView( viewFlipper024 );
		viewFlipper024.setBackgroundColor(Color.parseColor("#c5b151"));editText104 = new EditText(this)
 ;LinearLayout.LayoutParams ps170 = new LinearLayout.LayoutParams(1168 , 276 ) ;
		editText104.setLayoutParams( ps170 ) ;editText104.setPadding(45,50,45,18 );
		ll001.addView( editText104 );
		editText104.setBackgroundColor(Color.parseColor("#d03161"));seekBar106 = new SeekBar(this)
 ;LinearLayout.LayoutParams ps171 = new LinearLayout.LayoutParams(1094 , 1796 ) ;
		seekBar106.setLayoutParams( ps171 ) ;seekBar106.setPadding(82,129,12,65 );
		ll001.addView( seekBar106 );
		// A DatePicker given a height of only 36 px. Its inner height computes to 36 − 75 − 164 =
		// −203 px, so none of the picker's parts have room. The view appears as a 1852 × 36 px
		// band of color.
		seekBar106.setBackgroundColor(Color.parseColor("#835230"));datePicker116 = new DatePicker(this)
 ;LinearLayout.LayoutParams ps172 = new LinearLayout.LayoutParams(1852 , 36 ) ;
		datePicker116.setLayoutParams( ps172 ) ;datePicker116.setPadding(107,75,85,164 );
		ll001.addView( datePicker116 );
		datePicker116.setBackgroundColor(Color.parseColor("#8d461c"));scrollView009 = new ScrollView(this)
 ;LinearLayout.LayoutParams ps173 = new LinearLayout.LayoutParams(304 , 878 ) ;
		scrollView009.setLayoutParams( ps173 ) ;scrollView009.setPadding(184,93,98,177 );
		ll001.addView( scrollView009 );
		scrollView009.setBackgroundColor(Color.parseColor("#69ab40"));imageView154 = new ImageView(this)
 ;LinearLayout.LayoutParams ps174 = new LinearLayout.LayoutParams(1956 , 432 ) ;
		imageView154.setLayoutParams( ps174 ) ;imageView154.setPadding(55,22,74,143 );
		ll001.addView( imageView154 );
		// A RatingBar 75 px wide with 148 + 77 px of horizontal padding. No stars fit inside, but
		// the view still adds 550 px to the column's height.
		imageView154.setBackgroundColor(Color.parseColor("#6eb2bd"));ratingBar200 = new RatingBar(this)
 ;LinearLayout.LayoutParams ps175 = new LinearLayout.LayoutParams(75 , 550 ) ;
		ratingBar200.setLayoutParams( ps175 ) ;ratingBar200.setPadding(148,96,77,137 );
		ll001.addView( ratingBar200 );
		ratingBar200.setBackgroundColor(Color.parseColor("#e01186"));checkBox039 = new CheckBox(this)
 ;LinearLayout.LayoutParams ps176 = new LinearLayout.LayoutParams(1332 , 1052 ) ;
		checkBox039.setLayoutParams( ps176 ) ;checkBox039.setPadding(86,91,86,82 );
		ll001.addView( checkBox039 );
		checkBox039.setBackgroundColor(Color.parseColor("#04dfa7"));spinner059 = new Spinner(this)
 ;LinearLayout.LayoutParams ps177 = new LinearLayout.LayoutParams(783 , 1882 ) ;
		spinner059.setLayoutParams( ps177 ) ;spinner059.setPadding(176,133,125,178 );
		ll001.addView( spinner059 );
		spinner059.setBackgroundColor(Color.parseColor("#b8a934"));button016 = new Button(this)
 ;LinearLayout.LayoutParams ps178 = new LinearLayout.LayoutParams(258 , 1313 ) ;
		button016.setLayoutParams( ps178 ) ;button016.setPadding(185,158,22,62 );
		ll001.addView( button016 );
		button016.setBackgroundColor(Color.parseColor("#ecdf3d"));datePicker018 = new DatePicker(this)
 ;LinearLayout.LayoutParams ps179 = new LinearLayout.LayoutParams(1951 , 1259 ) ;
		datePicker018.setLayoutParams( ps179 ) ;datePicker018.setPadding(176,127,27,103 );
		ll001.addView( datePicker018 );
		datePicker018.setBackgroundColor(Color.parseColor("#203162"));gridView144 = new GridView(this)
 ;LinearLayout.LayoutParams ps180 = new LinearLayout.LayoutParams(1518 , 1638 ) ;
		gridView144.setLayoutParams( ps180 ) ;gridView144.setPadding(191,194,90,146 );
		ll001.addView( gridView144 );
		gridView144.setBackgroundColor(Color.parseColor("#c21a65"));toggleButton223 = new ToggleButton(this)
 ;LinearLayout.LayoutParams ps181 = new LinearLayout.LayoutParams(1481 , 425 ) ;
		toggleButton223.setLayoutParams( ps181 ) ;toggleButton223.setPadding(59,140,11,77 );
		ll001.addView( toggleButton223 );
		toggleButton223.setBackgroundColor(Color.parseColor("#c8ecac"));spinner193 = new Spinner(this)
 ;LinearLayout.LayoutParams ps182 = new LinearLayout.LayoutParams(1137 , 1992 ) ;
		spinner193.setLayoutParams( ps182 ) ;spinner193.setPadding(5,14,145,1 );
		ll001.addView( spinner193 );
		spinner193.setBackgroundColor(Color.parseColor("#d94a34"));seekBar232 = new SeekBar(this)
 ;LinearLayout.LayoutParams ps183 = new LinearLayout.LayoutParams(1332 , 123 ) ;
		seekBar232.setLayoutParams( ps183 ) ;seekBar232.setPadding(80,19,187,132 );
		ll001.addView( seekBar232 );
		seekBar232.setBackgroundColor(Color.parseColor("#e6c6f1"));viewFlipper234 = new ViewFlipper(this)
 ;LinearLayout.LayoutParams ps184 = new LinearLayout.LayoutParams(1760 , 100 ) ;
		viewFlipper234.setLayoutParams( ps184 ) ;viewFlipper234.setPadding(39,83,64,78 );
		ll001.addView( viewFlipper234 );
		// Another TableLayout with no rows, so it occupies 415 × 853 px of background only. Rows
		// added later would be laid out inside 415 − 67 − 12 = 336 px of width.
		viewFlipper234.setBackgroundColor(Color.parseColor("#8dd2f2"));tableLayout032 = new TableLayout(this)
 ;LinearLayout.LayoutParams ps185 = new LinearLayout.LayoutParams(415 , 853 ) ;
		tableLayout032.setLayoutParams( ps185 ) ;tableLayout032.setPadding(67,158,12,100 );
		ll001.addView( tableLayout032 );
		tableLayout032.setBackgroundColor(Color.parseColor("#65ec06"));checkBox175 = new CheckBox(this)
 ;LinearLayout.LayoutParams ps186 = new LinearLayout.LayoutParams(952 , 1496 ) ;
		checkBox175.setLayoutParams( ps186 ) ;checkBox175.setPadding(39,68,18,138 );
		ll001.addView( checkBox175 );
		checkBox175.setBackgroundColor(Color.parseColor("#ec8200"));listView090 = new ListView(this)
 ;LinearLayout.LayoutParams ps187 = new LinearLayout.LayoutParams(1640 , 256 ) ;
		listView090.setLayoutParams( ps187 ) ;listView090.setPadding(120,73,151,65 );
		ll001.addView( listView090 );
		listView090.setBackgroundColor(Color.parseColor("#6d8820"));toggleButton202 = new ToggleButton(this)
 ;LinearLayout.LayoutParams ps188 = new LinearLayout.LayoutParams(466 , 1590 ) ;
		toggleButton202.setLayoutParams( ps188 ) ;toggleButton202.setPadding(132,6,152,128 );
		ll001.addView( toggleButton202 );
		toggleButton202.setBackgroundColor(Color.parseColor("#18f5fb"));listView114 = new ListView(this)
 ;LinearLayout.LayoutParams ps189 = new LinearLayout.LayoutParams(1521 , 1127 ) ;
		listView114.setLayoutParams( ps189 ) ;listView114.setPadding(109,50,184,80 );
		ll001.addView( listView114 );
		listView114.setBackgroundColor(Color.parseColor("#55d548"));listView061 = new ListView(this)
 ;LinearLayout.LayoutParams ps190 = new LinearLayout.LayoutParams(719 , 241 ) ;
		listView061.setLayoutParams( ps190 ) ;listView061.setPadding(106,175,185,128 );
		ll001.addView( listView061 );
		// A default ProgressBar, so it is indeterminate, in a tall 266 × 1877 px box. Only the
		// space inside its padding, 266 − 123 − 102 = 41 px wide, is left for the animation.
		listView061.setBackgroundColor(Color.parseColor("#01c156"));progressBar011 = new ProgressBar(this)
 ;LinearLayout.LayoutParams ps191 = new LinearLayout.LayoutParams(266 , 1877 ) ;
		progressBar011.setLayoutParams( ps191 ) ;progressBar011.setPadding(123,176,102,136 );
		ll001.addView( progressBar011 );
		progressBar011.setBackgroundColor(Color.parseColor("#1e2507"));frameLayout060 = new FrameLayout(this)
 ;LinearLayout.LayoutParams ps192 = new LinearLayout.LayoutParams(1356 , 1838 ) ;
		frameLayout060.setLayoutParams( ps192 ) ;frameLayout060.setPadding(128,159,97,90 );
		ll001.addView( frameLayout060 );
		frameLayout060.setBackgroundColor(Color.parseColor("#1a4a7e"));frameLayout184 = new FrameLayout(this)
 ;LinearLayout.LayoutParams ps193 = new LinearLayout.LayoutParams(509 , 200 ) ;
		frameLayout184.setLayoutParams( ps193 ) ;frameLayout184.setPadding(133,85,55,171 );
		ll001.addView( frameLayout184 );
		frameLayout184.setBackgroundColor(Color.parseColor("#9a36ef"));ratingBar001 = new RatingBar(this)
 ;LinearLayout.LayoutParams ps194 = new LinearLayout.LayoutParams(1214 , 708 ) ;
		ratingBar001.setLayoutParams( ps194 ) ;ratingBar001.setPadding(3,186,53,175 );
		ll001.addView( ratingBar001 );
		ratingBar001.setBackgroundColor(Color.parseColor("#f1edca"));progressBar207 = new ProgressBar(this)
 ;LinearLayout.LayoutParams ps195 = new LinearLayout.LayoutParams(779 , 801 ) ;
		progressBar207.setLayoutParams( ps195 ) ;progressBar207.setPadding(61,28,38,187 );
		ll001.addView( progressBar207 );
		progressBar207.setBackgroundColor(Color.parseColor("#dfd04a"));checkBox064 = new CheckBox(this)
 ;LinearLayout.LayoutParams ps196 = new LinearLayout.LayoutParams(917 , 1182 ) ;
		checkBox064.setLayoutParams( ps196 ) ;checkBox064.setPadding(78,157,3,44 );
		ll001.addView( checkBox064 );
		checkBox064.setBackgroundColor(Color.parseColor("#d4cf2a"));linearLayout141 = new LinearLayout(this)
 ;LinearLayout.LayoutParams ps197 = new LinearLayout.LayoutParams(691 , 674 ) ;
		linearLayout141.setLayoutParams( ps197 ) ;linearLayout141.setPadding(189,140,175,125 );
		ll001.addView( linearLayout141 );
		linearLayout141.setBackgroundColor(Color.parseColor("#caab13"));timePicker111 = new TimePicker(this)
 ;LinearLayout.LayoutParams ps198 = new LinearLayout.LayoutParams(540 , 181 ) ;
		timePicker111.setLayoutParams( ps198 ) ;timePicker111.setPadding(124,197,157,151 );
		ll001.addView( timePicker111 );
		timePicker111.setBackgroundColor(Color.parseColor("#e9b258"));textView037 = new TextView(this)
 ;LinearLayout.LayoutParams ps199 = new LinearLayout.LayoutParams(1946 , 1280 ) ;
		textView037.setLayoutParams( ps199 ) ;textView037.setPadding(58,148,120,98 );
		ll001.addView( textView037 );
		textView037.setBackgroundColor(Color.parseColor("#bc05cf"));checkBox170 = new CheckBox(this)
 ;LinearLayout.LayoutParams ps200 = new LinearLayout.LayoutParams(1638 , 375 ) ;
		checkBox170.setLayoutParams( ps200 ) ;checkBox170.setPadding(59,83,166,129 );
		ll001.addView( checkBox170 );
		checkBox170.setBackgroundColor(Color.parseColor("#ec3a9b"));switch053 = new Switch(this)
 ;LinearLayout.LayoutParams ps201 = new LinearLayout.LayoutParams(1346 , 1151 ) ;
		switch053.setLayoutParams( ps201 ) ;switch053.setPadding(137,5,64,186 );
		ll001.addView( switch053 );
		// One of the largest pickers in the column at 1424 × 1843 px. Like the others, it shows
		// the current time when created and has no listener watching for the user's changes.
		switch053.setBackgroundColor(Color.parseColor("#c7f9d4"));timePicker188 = new TimePicker(this)
 ;LinearLayout.LayoutParams ps202 = new LinearLayout.LayoutParams(1424 , 1843 ) ;
		timePicker188.setLayoutParams( ps202 ) ;timePicker188.setPadding(41,171,90,35 );
		ll001.addView( timePicker188 );
		timePicker188.setBackgroundColor(Color.parseColor("#d977a1"));spinner027 = new Spinner(this)
 ;LinearLayout.LayoutParams ps203 = new LinearLayout.LayoutParams(614 , 425 ) ;
		spinner027.setLayoutParams( ps203 ) ;spinner027.setPadding(189,20,178,192 );
		ll001.addView( spinner027 );
		spinner027.setBackgroundColor(Color.parseColor("#59b732"));frameLayout147 = new FrameLayout(this)
 ;LinearLayout.LayoutParams ps204 = new LinearLayout.LayoutParams(980 , 1803 ) ;
		frameLayout147.setLayoutParams( ps204 ) ;frameLayout147.setPadding(161,113,144,169 );
		ll001.addView( frameLayout147 );
		// A TextView that reserves 1419 × 1592 px with no text. The column's layout treats empty
		// views exactly like filled ones, because every size comes from the fixed layout
		// parameters rather than from the content.
		frameLayout147.setBackgroundColor(Color.parseColor("#6e2c33"));textView091 = new TextView(this)
 ;LinearLayout.LayoutParams ps205 = new LinearLayout.LayoutParams(1419 , 1592 ) ;
		textView091.setLayoutParams( ps205 ) ;textView091.setPadding(156,77,82,33 );
		ll001.addView( textView091 );
		textView091.setBackgroundColor(Color.parseColor("#af3f47"));tableLayout146 = new TableLayout(this)
 ;LinearLayout.LayoutParams ps206 = new LinearLayout.LayoutParams(450 , 561 ) ;
		tableLayout146.setLayoutParams( ps206 ) ;tableLayout146.setPadding(86,28,154,139 );
		ll001.addView( tableLayout146 );
		tableLayout146.setBackgroundColor(Color.parseColor("#b5e523"));textView179 = new TextView(this)
 ;LinearLayout.LayoutParams ps207 = new LinearLayout.LayoutParams(144 , 1160 ) ;
		textView179.setLayoutParams( ps207 ) ;textView179.setPadding(25,130,101,126 );
		ll001.addView( textView179 );
		textView179.setBackgroundColor(Color.parseColor("#e03af7"));imageView190 = new ImageView(this)
 ;LinearLayout.LayoutParams ps208 = new LinearLayout.LayoutParams(1336 , 811 ) ;
		imageView190.setLayoutParams( ps208 ) ;imageView190.setPadding(85,20,18,7 );
		ll001.addView( imageView190 );
		imageView190.setBackgroundColor(Color.parseColor("#9f8a0a"));imageView110 = new ImageView(this)
 ;LinearLayout.LayoutParams ps209 = new LinearLayout.LayoutParams(701 , 407 ) ;
		imageView110.setLayoutParams( ps209 ) ;imageView110.setPadding(59,195,132,22 );
		ll001.addView( imageView110 );
		imageView110.setBackgroundColor(Color.parseColor("#33ff62"));datePicker143 = new DatePicker(this)
 ;LinearLayout.LayoutParams ps210 = new LinearLayout.LayoutParams(1706 , 1327 ) ;
		datePicker143.setLayoutParams( ps210 ) ;datePicker143.setPadding(166,99,69,9 );
		ll001.addView( datePicker143 );
		datePicker143.setBackgroundColor(Color.parseColor("#997f7e"));ratingBar195 = new RatingBar(this)
 ;LinearLayout.LayoutParams ps211 = new LinearLayout.LayoutParams(1381 , 1813 ) ;
		ratingBar195.setLayoutParams( ps211 ) ;ratingBar195.setPadding(161,12,113,141 );
		ll001.addView( ratingBar195 );
		ratingBar195.setBackgroundColor(Color.parseColor("#759079"));listView169 = new ListView(this)
 ;LinearLayout.LayoutParams ps212 = new LinearLayout.LayoutParams(1561 , 1544 ) ;
		listView169.setLayoutParams( ps212 ) ;listView169.setPadding(162,0,195,116 );
		ll001.addView( listView169 );
		// An empty ViewFlipper 998 × 404 px in size. It would cycle through its children only if
		// some were added and flipping were started, and neither happens here.
		listView169.setBackgroundColor(Color.parseColor("#2ae48f"));viewFlipper120 = new ViewFlipper(this)
 ;LinearLayout.LayoutParams ps213 = new LinearLayout.LayoutParams(998 , 404 ) ;
		viewFlipper120.setLayoutParams( ps213 ) ;viewFlipper120.setPadding(17,26,102,112 );
		ll001.addView( viewFlipper120 );
		viewFlipper120.setBackgroundColor(Color.parseColor("#43a7fa"));gridView185 = new GridView(this)
 ;LinearLayout.LayoutParams ps214 = new LinearLayout.LayoutParams(415 , 512 ) ;
		gridView185.setLayoutParams( ps214 ) ;gridView185.setPadding(156,128,19,54 );
		ll001.addView( gridView185 );
		gridView185.setBackgroundColor(Color.parseColor("#970773"));button135 = new Button(this)
 ;LinearLayout.LayoutParams ps215 = new LinearLayout.LayoutParams(630 , 297 ) ;
		button135.setLayoutParams( ps215 ) ;button135.setPadding(195,39,147,79 );
		ll001.addView( button135 );
		button135.setBackgroundColor(Color.parseColor("#85b8fd"));switch082 = new Switch(this)
 ;LinearLayout.LayoutParams ps216 = new LinearLayout.LayoutParams(1983 , 1365 ) ;
		switch082.setLayoutParams( ps216 ) ;switch082.setPadding(67,100,34,41 );
		ll001.addView( switch082 );
		switch082.setBackgroundColor(Color.parseColor("#dd1767"));timePicker226 = new TimePicker(this)
 ;LinearLayout.LayoutParams ps217 = new LinearLayout.LayoutParams(439 , 1562 ) ;
		timePicker226.setLayoutParams( ps217 ) ;timePicker226.setPadding(57,138,119,27 );
		ll001.addView( timePicker226 );
		timePicker226.setBackgroundColor(Color.parseColor("#c65495"));imageView089 = new ImageView(this)
 ;LinearLayout.LayoutParams ps218 = new LinearLayout.LayoutParams(744 , 1285 ) ;
		imageView089.setLayoutParams( ps218 ) ;imageView089.setPadding(117,166,3,197 );
		ll001.addView( imageView089 );
		// Another GridView with no adapter. Its padding leaves 1315 − 64 − 125 = 1126 px by 591 −
		// 56 − 78 = 457 px for cells once an adapter supplies data.
		imageView089.setBackgroundColor(Color.parseColor("#01db24"));gridView005 = new GridView(this)
 ;LinearLayout.LayoutParams ps219 = new LinearLayout.LayoutParams(1315 , 591 ) ;
		gridView005.setLayoutParams( ps219 ) ;gridView005.setPadding(64,56,125,78 );
		ll001.addView( gridView005 );
		gridView005.setBackgroundColor(Color.parseColor("#6b79ec"));toggleButton203 = new ToggleButton(this)
 ;LinearLayout.LayoutParams ps220 = new LinearLayout.LayoutParams(1889 , 1107 ) ;
		toggleButton203.setLayoutParams( ps220 ) ;toggleButton203.setPadding(124,77,54,80 );
		ll001.addView( toggleButton203 );
		toggleButton203.setBackgroundColor(Color.parseColor("#f459b7"));spinner044 = new Spinner(this)
 ;LinearLayout.LayoutParams ps221 = new LinearLayout.LayoutParams(527 , 1923 ) ;
		spinner044.setLayoutParams( ps221 ) ;spinner044.setPadding(38,7,199,22 );
		ll001.addView( spinner044 );
		// A 1757 × 192 px ListView whose padding leaves 192 − 61 − 46 = 85 px of height for rows.
		// Rows taller than that would scroll inside the list once an adapter is set.
		spinner044.setBackgroundColor(Color.parseColor("#3c8830"));listView225 = new ListView(this)
 ;LinearLayout.LayoutParams ps222 = new LinearLayout.LayoutParams(1757 , 192 ) ;
		listView225.setLayoutParams( ps222 ) ;listView225.setPadding(147,61,125,46 );
		ll001.addView( listView225 );
		listView225.setBackgroundColor(Color.parseColor("#d9c3bf"));ratingBar083 = new RatingBar(this)
 ;LinearLayout.LayoutParams ps223 = new LinearLayout.LayoutParams(1259 , 1968 ) ;
		ratingBar083.setLayoutParams( ps223 ) ;ratingBar083.setPadding(29,198,85,83 );
		ll001.addView( ratingBar083 );
		ratingBar083.setBackgroundColor(Color.parseColor("#180a6d"));checkBox213 = new CheckBox(this)
 ;LinearLayout.LayoutParams ps224 = new LinearLayout.LayoutParams(151 , 1426 ) ;
		checkBox213.setLayoutParams( ps224 ) ;checkBox213.setPadding(160,72,80,154 );
		ll001.addView( checkBox213 );
		// A RatingBar 110 px wide with 5 + 198 px of horizontal padding, leaving −93 px for its
		// stars, yet it still stretches 1926 px down the column.
		checkBox213.setBackgroundColor(Color.parseColor("#cb34b5"));ratingBar092 = new RatingBar(this)
 ;LinearLayout.LayoutParams ps225 = new LinearLayout.LayoutParams(110 , 1926 ) ;
		ratingBar092.setLayoutParams( ps225 ) ;ratingBar092.setPadding(5,95,198,140 );
		ll001.addView( ratingBar092 );
		ratingBar092.setBackgroundColor(Color.parseColor("#4a9e62"));seekBar138 = new SeekBar(this)
 ;LinearLayout.LayoutParams ps226 = new LinearLayout.LayoutParams(246 , 1985 ) ;
		seekBar138.setLayoutParams( ps226 ) ;seekBar138.setPadding(90,25,143,156 );
		ll001.addView( seekBar138 );
		seekBar138.setBackgroundColor(Color.parseColor("#019dd7"));imageView214 = new ImageView(this)
 ;LinearLayout.LayoutParams ps227 = new LinearLayout.LayoutParams(812 , 1125 ) ;
		imageView214.setLayoutParams( ps227 ) ;imageView214.setPadding(20,93,123,87 );
		ll001.addView( imageView214 );
		imageView214.setBackgroundColor(Color.parseColor("#be81af"));imageView194 = new ImageView(this)
 ;LinearLayout.LayoutParams ps228 = new LinearLayout.LayoutParams(296 , 582 ) ;
		imageView194.setLayoutParams( ps228 ) ;imageView194.setPadding(154,131,15,113 );
		ll001.addView( imageView194 );
		// A TimePicker only 35 px wide, with 16 + 113 px of horizontal padding. Almost nothing of
		// the picker can show, and its 607 px of height is mostly background.
		imageView194.setBackgroundColor(Color.parseColor("#fdbc18"));timePicker183 = new TimePicker(this)
 ;LinearLayout.LayoutParams ps229 = new LinearLayout.LayoutParams(35 , 607 ) ;
		timePicker183.setLayoutParams( ps229 ) ;timePicker183.setPadding(16,7,113,143 );
		ll001.addView( timePicker183 );
		timePicker183.setBackgroundColor(Color.parseColor("#5c7695"));linearLayout158 = new LinearLayout(this)
 ;LinearLayout.LayoutParams ps230 = new LinearLayout.LayoutParams(921 , 1627 ) ;
		linearLayout158.setLayoutParams( ps230 ) ;linearLayout158.setPadding(125,111,154,47 );
		ll001.addView( linearLayout158 );
		linearLayout158.setBackgroundColor(Color.parseColor("#35ae27"));spinner151 = new Spinner(this)
 ;LinearLayout.LayoutParams ps231 = new LinearLayout.LayoutParams(1576 , 1704 ) ;
		spinner151.setLayoutParams( ps231 ) ;spinner151.setPadding(162,164,95,148 );
		ll001.addView( spinner151 );
		// A 140 × 1919 px RelativeLayout with no children. It adds a tall, narrow colored strip,
		// and its height counts toward the column's total scroll length.
		spinner151.setBackgroundColor(Color.parseColor("#cb876a"));relativeLayout123 = new RelativeLayout(this)
 ;LinearLayout.LayoutParams ps232 = new LinearLayout.LayoutParams(140 , 1919 ) ;
		relativeLayout123.setLayoutParams( ps232 ) ;relativeLayout123.setPadding(88,156,75,30 );
		ll001.addView( relativeLayout123 );
		relativeLayout123.setBackgroundColor(Color.parseColor("#14eff2"));imageView129 = new ImageView(this)
 ;LinearLayout.LayoutParams ps233 = new LinearLayout.LayoutParams(141 , 1847 ) ;
		imageView129.setLayoutParams( ps233 ) ;imageView129.setPadding(156,93,74,47 );
		ll001.addView( imageView129 );
		// The last child added, so its bottom edge is the bottom of the column. The outer
		// ScrollView can scroll by the column's total height minus the height of the visible
		// window area. Once this call returns the tree is complete, and the framework measures and
		// draws it after onCreate finishes.
		imageView129.setBackgroundColor(Color.parseColor("#50cf5c"));relativeLayout142 = new RelativeLayout(this)
 ;LinearLayout.LayoutParams ps234 = new LinearLayout.LayoutParams(1951 , 735 ) ;
		relativeLayout142.setLayoutParams( ps234 ) ;relativeLayout142.setPadding(9,158,158,0 );
		ll001.addView( relativeLayout142 ) ;relativeLayout142.setBackgroundColor(Color.parseColor("#8e8375"));
		
	}
	
}
