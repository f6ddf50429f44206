/*
 * Builds one screen entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView and
 * makes the ScrollView the content view. It then creates widgets one at a time, gives each a fixed
 * pixel size and padding, appends it to the column and paints its background. Each widget is also
 * stored in its own field, so other code in the class can reach it after onCreate returns. No
 * widget gets an adapter, text, listener or id, so the screen is a tall, scrollable stack of
 * colored boxes in the order of the addView calls.
 */
package com.galravo.baselibs.views;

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
import com.galravo.baselibs.widgets.BackgroundDrawable20;

/**
 * Activity that builds its whole view tree in code, with no layout resource. Each field holds one
 * widget created in onCreate. The fields are package-private and stay null until onCreate runs, so
 * code reading them earlier sees null. The number in each name marks no position, since widgets
 * are added in a different order than the fields are declared.
 */
public class ColorLayoutActivity2 extends Activity {
    /**
     * Fields have no initializers. Each one stays null until onCreate reaches the block that
     * creates it, so inside onCreate a widget built later, such as viewFlipper9, is still null
     * while earlier blocks run.
     */
    ImageView imageView1;
    TableLayout tableLayout1;
    ListView listView1;
    TimePicker timePicker1;
    TextView textView1;
    ListView listView2;
    ScrollView scrollView1;
    ProgressBar progressBar1;
    FrameLayout frameLayout1;
    TextView textView2;
    LinearLayout linearLayout1;
    TimePicker timePicker2;
    TimePicker timePicker3;
    ListView listView3;
    LinearLayout linearLayout2;
    CheckBox checkBox1;
    ScrollView scrollView2;
    DatePicker datePicker1;
    TimePicker timePicker4;
    Button button1;
    ImageView imageView2;
    ProgressBar progressBar2;
    ScrollView scrollView3;
    CheckBox checkBox2;
    RatingBar ratingBar1;
    RelativeLayout relativeLayout1;
    SeekBar seekBar1;
    TableLayout tableLayout2;
    FrameLayout frameLayout2;
    LinearLayout linearLayout3;
    TableLayout tableLayout3;
    ViewFlipper viewFlipper1;
    TextView textView3;
    ProgressBar progressBar3;
    RatingBar ratingBar2;
    EditText editText1;
    Spinner spinner1;
    ImageView imageView3;
    TextView textView4;
    Switch switch1;
    ToggleButton toggleButton1;
    TextView textView5;
    CheckBox checkBox3;
    FrameLayout frameLayout3;
    TimePicker timePicker5;
    RadioButton radioButton1;
    GridView gridView1;
    TimePicker timePicker6;
    LinearLayout linearLayout4;
    TimePicker timePicker7;
    RatingBar ratingBar3;
    ToggleButton toggleButton2;
    ProgressBar progressBar4;
    LinearLayout linearLayout5;
    ScrollView scrollView4;
    SeekBar seekBar2;
    RatingBar ratingBar4;
    SeekBar seekBar3;
    TableLayout tableLayout4;
    RatingBar ratingBar5;
    EditText editText2;
    LinearLayout linearLayout6;
    EditText editText3;
    ListView listView4;
    ProgressBar progressBar5;
    CheckBox checkBox4;
    ScrollView scrollView5;
    ListView listView5;
    TableLayout tableLayout5;
    ViewFlipper viewFlipper2;
    ProgressBar progressBar6;
    Spinner spinner2;
    SeekBar seekBar4;
    ListView listView6;
    GridView gridView2;
    Switch switch2;
    RadioButton radioButton2;
    Switch switch3;
    ProgressBar progressBar7;
    ScrollView scrollView6;
    Spinner spinner3;
    Spinner spinner4;
    LinearLayout linearLayout7;
    Switch switch4;
    RatingBar ratingBar6;
    Switch switch5;
    RatingBar ratingBar7;
    FrameLayout frameLayout4;
    Button button2;
    ToggleButton toggleButton3;
    ScrollView scrollView7;
    ScrollView scrollView8;
    ViewFlipper viewFlipper3;
    FrameLayout frameLayout5;
    TimePicker timePicker8;
    LinearLayout linearLayout8;
    ViewFlipper viewFlipper4;
    ViewFlipper viewFlipper5;
    TextView textView6;
    SeekBar seekBar5;
    ViewFlipper viewFlipper6;
    Spinner spinner5;
    RatingBar ratingBar8;
    RatingBar ratingBar9;
    DatePicker datePicker2;
    RelativeLayout relativeLayout2;
    ToggleButton toggleButton4;
    LinearLayout linearLayout9;
    Spinner spinner6;
    TableLayout tableLayout6;
    FrameLayout frameLayout6;
    ScrollView scrollView9;
    GridView gridView3;
    EditText editText4;
    TableLayout tableLayout7;
    ProgressBar progressBar8;
    TimePicker timePicker9;
    ProgressBar progressBar9;
    ToggleButton toggleButton5;
    LinearLayout linearLayout10;
    EditText editText5;
    TimePicker timePicker10;
    RatingBar ratingBar10;
    RadioButton radioButton3;
    Spinner spinner7;
    RatingBar ratingBar11;
    Switch switch6;
    TimePicker timePicker11;
    ScrollView scrollView10;
    FrameLayout frameLayout7;
    TextView textView7;
    Switch switch7;
    DatePicker datePicker3;
    CheckBox checkBox5;
    ImageView imageView4;
    SeekBar seekBar6;
    ToggleButton toggleButton6;
    GridView gridView4;
    ScrollView scrollView11;
    Spinner spinner8;
    TextView textView8;
    ProgressBar progressBar10;
    RadioButton radioButton4;
    FrameLayout frameLayout8;
    LinearLayout linearLayout11;
    CheckBox checkBox6;
    TableLayout tableLayout8;
    EditText editText6;
    RadioButton radioButton6;
    Spinner spinner9;
    ProgressBar progressBar11;
    Button button3;
    SeekBar seekBar7;
    ViewFlipper viewFlipper7;
    LinearLayout linearLayout12;
    SeekBar seekBar8;
    DatePicker datePicker4;
    Button button4;
    ImageView imageView5;
    FrameLayout frameLayout9;
    ListView listView7;
    TableLayout tableLayout9;
    Spinner spinner10;
    RatingBar ratingBar12;
    TimePicker timePicker12;
    TableLayout tableLayout10;
    CheckBox checkBox7;
    RadioButton radioButton5;
    CheckBox checkBox8;
    Spinner spinner11;
    DatePicker datePicker5;
    TextView textView9;
    CheckBox checkBox9;
    Button button5;
    Spinner spinner12;
    FrameLayout frameLayout10;
    Switch switch8;
    ViewFlipper viewFlipper8;
    DatePicker datePicker6;
    Spinner spinner13;
    RelativeLayout relativeLayout3;
    ViewFlipper viewFlipper9;
    TableLayout tableLayout11;
    Button button6;
    TextView textView10;
    RelativeLayout relativeLayout4;
    FrameLayout frameLayout11;
    RelativeLayout relativeLayout5;
    Button button7;
    ScrollView scrollView12;
    GridView gridView5;
    Switch switch9;
    GridView gridView6;
    TimePicker timePicker13;
    ScrollView scrollView13;
    Switch switch10;
    Button button8;
    ToggleButton toggleButton7;
    RadioButton radioButton7;
    RelativeLayout relativeLayout6;
    // Builds a vertical layout of fixed-size, fixed-color widgets in code.
    @Override
    protected void onCreate( Bundle b ) {
    	// This must run first, because Activity throws SuperNotCalledException if super.onCreate
    	// is skipped. b is null on a fresh launch and holds saved state after recreation. It is
    	// only passed on here, never read.
    	super.onCreate( b );
    	// Root container for the screen. Every widget below becomes a direct child of it, so none
    	// of them is nested in another.
    	LinearLayout layout = new LinearLayout( this );
    	// The children's heights add up to far more than one screen, so the column sits inside a
    	// ScrollView that lets the user drag through it. rootScroll gets layout as its only child,
    	// so its one-child limit is never reached.
    	ScrollView rootScroll = new ScrollView(this);
    	// A ScrollView measures its child with no height limit, so the column's real height is the
    	// sum of its children's heights. The -1 height given to layout later does not cap it at
    	// the screen height.
    	rootScroll.addView(layout);
    	// The content view is set while the root is still empty. Children added afterwards still
    	// appear, because each addView requests a new layout pass.
    	setContentView( rootScroll );
    	// Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the root asks for the full
    	// width and height of its parent.
    	layout.setLayoutParams( new FrameLayout.LayoutParams( -1 , -1 ) );
    	// 1 is LinearLayout.VERTICAL; 0 would be HORIZONTAL. Children are stacked top to bottom in
    	// the order of the addView calls below, so moving a block moves that widget up or down on
    	// screen. The order of the field declarations has no effect on placement.
    	layout.setOrientation( 1 );
    	// Color.parseColor accepts "#RRGGBB" or "#AARRGGBB", plus a few color names, and throws
    	// IllegalArgumentException for anything else. With six digits the alpha is set to 0xFF, so
    	// "#4631af" becomes 0xFF4631AF, fully opaque. Every color string in this method has six
    	// digits, so every child background is opaque too.
    	layout.setBackgroundColor( Color.parseColor( "#4631af" ) );
    	
		// Every child follows the same five steps: create it, give it LinearLayout.LayoutParams,
		// set padding, add it to the root, then set its background. The params must be set before
		// addView. addView(View) keeps params already on the child; otherwise it generates default
		// WRAP_CONTENT ones. Sizes and padding are raw pixels, not dp, so the same numbers give a
		// different physical size on each screen density.
		relativeLayout4 = new RelativeLayout( this );
		// A size of zero or more is measured exactly, even when it is larger than the root. This
		// 1622 px width is used as given, and whatever lies past the root's edge is cut off when
		// drawn. The weight stays 0, so no child grows or shrinks to share leftover space.
		relativeLayout4.setLayoutParams( new LinearLayout.LayoutParams( 1622 , 306 ) );
		// setPadding takes left, top, right, bottom in pixels and is not checked against the size.
		// Here the vertical padding is 154 + 164 = 318 px against a height of 306 px, so nothing
		// is left for content. Only the background fills the box.
		relativeLayout4.setPadding( 149 , 154 , 3 , 164 );
		// As the first child it sits at the top of the column, at y = 0. Default
		// LinearLayout.LayoutParams have zero margins, so the next child starts exactly at y =
		// 306.
		layout.addView( relativeLayout4 );
		// The background is set after the padding, and that order is safe for colors.
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
		// padding set above stays in place. The same holds for every setBackgroundColor call in
		// this method.
		relativeLayout4.setBackgroundColor( Color.parseColor( "#baef15" ) );
		
		// Inner LinearLayouts keep the default horizontal orientation; only the root is switched
		// to vertical.
		linearLayout7 = new LinearLayout( this );
		// 163 px wide with 24 + 154 = 178 px of horizontal padding, so no width is left for
		// children. Vertically 383 - 114 - 101 = 168 px remain.
		linearLayout7.setLayoutParams( new LinearLayout.LayoutParams( 163 , 383 ) );
		linearLayout7.setPadding( 24 , 114 , 154 , 101 );
		// Placed at y = 306, directly under relativeLayout4. The next child starts at 306 + 383 =
		// 689.
		layout.addView( linearLayout7 );
		linearLayout7.setBackgroundColor( Color.parseColor( "#df6f1e" ) );
		
		// RatingBar, SeekBar and ProgressBar draw inside their padding. Here the horizontal
		// padding is 157 + 71 = 228 px against a width of 178 px, so no width is left for the
		// stars.
		ratingBar10 = new RatingBar( this );
		// The 1322 px height is used exactly, whatever the stars need, so the bar takes that much
		// of the column. Inside the padding, 1322 - 39 - 99 = 1184 px of height remain.
		ratingBar10.setLayoutParams( new LinearLayout.LayoutParams( 178 , 1322 ) );
		ratingBar10.setPadding( 157 , 39 , 71 , 99 );
		// Added at y = 689, so the next child begins at 689 + 1322 = 2011.
		layout.addView( ratingBar10 );
		ratingBar10.setBackgroundColor( Color.parseColor( "#4c8441" ) );
		
		// A TableLayout treats children that are not TableRow as single rows spanning its full
		// width.
		tableLayout7 = new TableLayout( this );
		// Inside the padding, 953 - 166 - 197 = 590 px of width and 1133 - 131 - 74 = 928 px of
		// height remain. No rows are added, so only the background fills that area.
		tableLayout7.setLayoutParams( new LinearLayout.LayoutParams( 953 , 1133 ) );
		tableLayout7.setPadding( 166 , 131 , 197 , 74 );
		// Spans y = 2011 to 2011 + 1133 = 3144, where ratingBar7 begins.
		layout.addView( tableLayout7 );
		tableLayout7.setBackgroundColor( Color.parseColor( "#5e56af" ) );
		
		ratingBar7 = new RatingBar( this );
		// Inside the padding, 627 - 9 - 180 = 438 px of width and 1100 - 74 - 105 = 921 px of
		// height remain for the stars.
		ratingBar7.setLayoutParams( new LinearLayout.LayoutParams( 627 , 1100 ) );
		ratingBar7.setPadding( 9 , 74 , 180 , 105 );
		// Placed at y = 3144, so textView2 follows at 3144 + 1100 = 4244.
		layout.addView( ratingBar7 );
		ratingBar7.setBackgroundColor( Color.parseColor( "#33f841" ) );
		
		// No text is ever set, so only the colored box shows, but the TextView still takes its
		// full 1686 x 359 px in the column.
		textView2 = new TextView( this );
		textView2.setLayoutParams( new LinearLayout.LayoutParams( 1686 , 359 ) );
		// This leaves 1686 - 105 - 156 = 1425 px of width and 359 - 185 - 136 = 38 px of height
		// for text.
		textView2.setPadding( 105 , 185 , 156 , 136 );
		// Spans y = 4244 to 4244 + 359 = 4603.
		layout.addView( textView2 );
		textView2.setBackgroundColor( Color.parseColor( "#e18013" ) );
		
		// This TextView is 93 px wide with 93 + 86 = 179 px of horizontal padding. It is also 117
		// px tall with 185 + 199 = 384 px of vertical padding. Any text set on it has no room, and
		// only the background shows.
		textView3 = new TextView( this );
		textView3.setLayoutParams( new LinearLayout.LayoutParams( 93 , 117 ) );
		textView3.setPadding( 93 , 185 , 86 , 199 );
		// Placed at y = 4603, so textView5 starts 117 px lower, at 4720.
		layout.addView( textView3 );
		textView3.setBackgroundColor( Color.parseColor( "#3695e8" ) );
		
		textView5 = new TextView( this );
		// Inside the padding this leaves 1783 - 115 - 176 = 1492 px by 1977 - 2 - 57 = 1918 px.
		// The 2 px top padding puts text almost at the top edge.
		textView5.setLayoutParams( new LinearLayout.LayoutParams( 1783 , 1977 ) );
		textView5.setPadding( 115 , 2 , 176 , 57 );
		// Spans y = 4720 to 4720 + 1977 = 6697, where timePicker5 begins.
		layout.addView( textView5 );
		textView5.setBackgroundColor( Color.parseColor( "#54d364" ) );
		
		// TimePicker builds its own child views in the constructor, using the activity's theme.
		// The theme, not the 1651 x 1910 box given here, decides which picker style appears; the
		// box only limits the area it gets.
		timePicker5 = new TimePicker( this );
		// Inside the padding, 1651 - 135 - 116 = 1400 px of width and 1910 - 91 - 111 = 1708 px of
		// height remain for the picker's inner views.
		timePicker5.setLayoutParams( new LinearLayout.LayoutParams( 1651 , 1910 ) );
		timePicker5.setPadding( 135 , 91 , 116 , 111 );
		layout.addView( timePicker5 );
		timePicker5.setBackgroundColor( Color.parseColor( "#19119e" ) );
		
		timePicker6 = new TimePicker( this );
		// timePicker6 gets only 117 px of height, and 79 + 16 = 95 px of that is padding. That
		// leaves 22 px of height for the inner picker views and 1745 - 61 - 151 = 1533 px of
		// width.
		timePicker6.setLayoutParams( new LinearLayout.LayoutParams( 1745 , 117 ) );
		timePicker6.setPadding( 61 , 79 , 151 , 16 );
		layout.addView( timePicker6 );
		timePicker6.setBackgroundColor( Color.parseColor( "#d2acc7" ) );
		
		// setBackgroundColor replaces the EditText's default background, which is what draws its
		// underline and focus highlight. After this the field is a flat colored box. No view in
		// this method is given an id, and the framework saves view state only for views that have
		// one. Text typed here, like the checked state of the check boxes and switches, is
		// therefore not restored after recreation.
		editText3 = new EditText( this );
		// The text area is 542 - 151 - 178 = 213 px wide and 479 - 18 - 197 = 264 px tall.
		editText3.setLayoutParams( new LinearLayout.LayoutParams( 542 , 479 ) );
		editText3.setPadding( 151 , 18 , 178 , 197 );
		layout.addView( editText3 );
		editText3.setBackgroundColor( Color.parseColor( "#8cfa07" ) );
		
		frameLayout11 = new FrameLayout( this );
		// Any children would be placed at the top left of a 1443 - 196 - 158 = 1089 by 1006 - 121
		// - 107 = 778 px area. None are added, so the frame shows only its background.
		frameLayout11.setLayoutParams( new LinearLayout.LayoutParams( 1443 , 1006 ) );
		frameLayout11.setPadding( 196 , 121 , 158 , 107 );
		layout.addView( frameLayout11 );
		frameLayout11.setBackgroundColor( Color.parseColor( "#51adc1" ) );
		
		// button8 gets no text, so its on-screen size comes entirely from the 1186 x 1190 params
		// below.
		button8 = new Button( this );
		button8.setLayoutParams( new LinearLayout.LayoutParams( 1186 , 1190 ) );
		button8.setPadding( 111 , 0 , 33 , 106 );
		layout.addView( button8 );
		// This is the only widget given a drawable rather than a color. setBackground needs API
		// level 16 or higher. It runs after setPadding, so if BackgroundDrawable20 reports padding
		// through getPadding, that padding replaces the 111, 0, 33, 106 set just above. The color
		// backgrounds elsewhere leave padding alone.
		button8.setBackground( new BackgroundDrawable20());
		
		button1 = new Button( this );
		// The label area is 1564 - 99 - 3 = 1462 px by 1102 - 93 - 49 = 960 px. The 3 px right
		// padding lets the label run almost to the right edge.
		button1.setLayoutParams( new LinearLayout.LayoutParams( 1564 , 1102 ) );
		button1.setPadding( 99 , 93 , 3 , 49 );
		layout.addView( button1 );
		// Replacing a Button's background with one color removes its state-list background, so
		// pressed and focused states no longer change how it looks. The same applies to every
		// Button and ToggleButton below.
		button1.setBackgroundColor( Color.parseColor( "#651160" ) );
		
		ratingBar11 = new RatingBar( this );
		// Inside the padding, the stars get 1553 - 164 - 155 = 1234 px of width and 1082 - 187 -
		// 189 = 706 px of height.
		ratingBar11.setLayoutParams( new LinearLayout.LayoutParams( 1553 , 1082 ) );
		ratingBar11.setPadding( 164 , 187 , 155 , 189 );
		layout.addView( ratingBar11 );
		ratingBar11.setBackgroundColor( Color.parseColor( "#a04358" ) );
		
		// GridView is an AdapterView, so its cells come only from an adapter. Calling addView on
		// it throws UnsupportedOperationException.
		gridView6 = new GridView( this );
		// No adapter is ever set, so the grid has no cells and draws only its background. Its cell
		// area would be 1681 - 188 - 114 = 1379 px by 981 - 69 - 7 = 905 px.
		gridView6.setLayoutParams( new LinearLayout.LayoutParams( 1681 , 981 ) );
		gridView6.setPadding( 188 , 69 , 114 , 7 );
		layout.addView( gridView6 );
		gridView6.setBackgroundColor( Color.parseColor( "#1c4c3e" ) );
		
		// The background color fills the whole 1237 x 649 box behind the check mark and label, not
		// just the mark.
		checkBox5 = new CheckBox( this );
		checkBox5.setLayoutParams( new LinearLayout.LayoutParams( 1237 , 649 ) );
		// Inside the padding, 1237 - 181 - 17 = 1039 px of width and 649 - 107 - 17 = 525 px of
		// height remain.
		checkBox5.setPadding( 181 , 107 , 17 , 17 );
		layout.addView( checkBox5 );
		checkBox5.setBackgroundColor( Color.parseColor( "#5f2ab1" ) );
		
		button2 = new Button( this );
		// Only 328 - 132 - 135 = 61 px of width remain for a label, against 1146 - 150 - 105 = 891
		// px of height.
		button2.setLayoutParams( new LinearLayout.LayoutParams( 328 , 1146 ) );
		button2.setPadding( 132 , 150 , 135 , 105 );
		layout.addView( button2 );
		button2.setBackgroundColor( Color.parseColor( "#12e64d" ) );
		
		// A SeekBar has a default range of 0 to 100. The right padding of 1 px still counts, and
		// 142 + 1 = 143 px of padding is taken from the 330 px width.
		seekBar3 = new SeekBar( this );
		seekBar3.setLayoutParams( new LinearLayout.LayoutParams( 330 , 585 ) );
		seekBar3.setPadding( 142 , 141 , 1 , 98 );
		layout.addView( seekBar3 );
		seekBar3.setBackgroundColor( Color.parseColor( "#9b101e" ) );
		
		// ViewFlipper shows one of its children at a time. The padding applies around whichever
		// child is showing.
		viewFlipper5 = new ViewFlipper( this );
		viewFlipper5.setLayoutParams( new LinearLayout.LayoutParams( 733 , 794 ) );
		// A showing child would get 733 - 53 - 198 = 482 px by 794 - 95 - 87 = 612 px. No child is
		// added, so the flipper has nothing to show or flip to.
		viewFlipper5.setPadding( 53 , 95 , 198 , 87 );
		layout.addView( viewFlipper5 );
		viewFlipper5.setBackgroundColor( Color.parseColor( "#894d08" ) );
		
		button6 = new Button( this );
		button6.setLayoutParams( new LinearLayout.LayoutParams( 1262 , 781 ) );
		// The label area is 1262 - 149 - 63 = 1050 px by 781 - 186 - 63 = 532 px.
		button6.setPadding( 149 , 186 , 63 , 63 );
		layout.addView( button6 );
		button6.setBackgroundColor( Color.parseColor( "#8b2367" ) );
		
		// A ScrollView may hold only one direct child; adding a second throws
		// IllegalStateException. Content for it should go inside a single container.
		scrollView4 = new ScrollView( this );
		scrollView4.setLayoutParams( new LinearLayout.LayoutParams( 746 , 850 ) );
		// The child slot would be 746 - 191 - 121 = 434 px wide. No child is added, so the scroll
		// view has nothing to scroll.
		scrollView4.setPadding( 191 , 58 , 121 , 147 );
		layout.addView( scrollView4 );
		scrollView4.setBackgroundColor( Color.parseColor( "#8a80a2" ) );
		
		frameLayout8 = new FrameLayout( this );
		// Horizontally 1015 - 97 - 184 = 734 px remain, but vertically only 350 - 101 - 163 = 86
		// px.
		frameLayout8.setLayoutParams( new LinearLayout.LayoutParams( 1015 , 350 ) );
		frameLayout8.setPadding( 97 , 101 , 184 , 163 );
		layout.addView( frameLayout8 );
		frameLayout8.setBackgroundColor( Color.parseColor( "#d9b933" ) );
		
		ratingBar3 = new RatingBar( this );
		// The stars get 579 - 104 - 128 = 347 px of width and 659 - 10 - 175 = 474 px of height.
		ratingBar3.setLayoutParams( new LinearLayout.LayoutParams( 579 , 659 ) );
		ratingBar3.setPadding( 104 , 10 , 128 , 175 );
		layout.addView( ratingBar3 );
		ratingBar3.setBackgroundColor( Color.parseColor( "#97e56d" ) );
		
		timePicker11 = new TimePicker( this );
		// At 1924 px this is the widest TimePicker box in the column. Inside the padding, 1924 -
		// 35 - 66 = 1823 px of width remain.
		timePicker11.setLayoutParams( new LinearLayout.LayoutParams( 1924 , 789 ) );
		timePicker11.setPadding( 35 , 42 , 66 , 154 );
		layout.addView( timePicker11 );
		timePicker11.setBackgroundColor( Color.parseColor( "#357504" ) );
		
		// DatePicker also inflates its inner views from the theme. Here it gets 259 px of width,
		// of which 102 + 113 = 215 px is padding, leaving 44 px for the picker.
		datePicker6 = new DatePicker( this );
		datePicker6.setLayoutParams( new LinearLayout.LayoutParams( 259 , 1919 ) );
		datePicker6.setPadding( 102 , 150 , 113 , 121 );
		layout.addView( datePicker6 );
		datePicker6.setBackgroundColor( Color.parseColor( "#78e242" ) );
		
		// A ProgressBar built with only a context uses the default style, which is indeterminate
		// and animates without any progress value.
		progressBar11 = new ProgressBar( this );
		// Only 190 - 120 - 39 = 31 px of width remain for the indicator, against 1004 - 199 - 18 =
		// 787 px of height.
		progressBar11.setLayoutParams( new LinearLayout.LayoutParams( 190 , 1004 ) );
		progressBar11.setPadding( 120 , 199 , 39 , 18 );
		layout.addView( progressBar11 );
		progressBar11.setBackgroundColor( Color.parseColor( "#df60ea" ) );
		
		timePicker7 = new TimePicker( this );
		// timePicker7 is 131 px wide, and 26 + 88 = 114 px of padding leaves 17 px of width for
		// the picker.
		timePicker7.setLayoutParams( new LinearLayout.LayoutParams( 131 , 1322 ) );
		timePicker7.setPadding( 26 , 53 , 88 , 128 );
		layout.addView( timePicker7 );
		timePicker7.setBackgroundColor( Color.parseColor( "#c443d5" ) );
		
		radioButton7 = new RadioButton( this );
		// Inside the padding, 987 - 188 - 65 = 734 px of width and 289 - 174 - 11 = 104 px of
		// height remain.
		radioButton7.setLayoutParams( new LinearLayout.LayoutParams( 987 , 289 ) );
		radioButton7.setPadding( 188 , 174 , 65 , 11 );
		layout.addView( radioButton7 );
		radioButton7.setBackgroundColor( Color.parseColor( "#a19ed0" ) );
		
		textView8 = new TextView( this );
		// 194 px wide with 118 + 182 = 300 px of horizontal padding, so no width is left for text.
		textView8.setLayoutParams( new LinearLayout.LayoutParams( 194 , 1306 ) );
		textView8.setPadding( 118 , 120 , 182 , 77 );
		layout.addView( textView8 );
		textView8.setBackgroundColor( Color.parseColor( "#8ef696" ) );
		
		scrollView12 = new ScrollView( this );
		// The scroll view is left empty, yet at 1764 px tall it alone adds 1764 px to the column's
		// scroll height.
		scrollView12.setLayoutParams( new LinearLayout.LayoutParams( 1705 , 1764 ) );
		scrollView12.setPadding( 152 , 50 , 54 , 40 );
		layout.addView( scrollView12 );
		scrollView12.setBackgroundColor( Color.parseColor( "#546f89" ) );
		
		viewFlipper1 = new ViewFlipper( this );
		// The child slot would be 572 - 30 - 53 = 489 px by 984 - 92 - 68 = 824 px.
		viewFlipper1.setLayoutParams( new LinearLayout.LayoutParams( 572 , 984 ) );
		viewFlipper1.setPadding( 30 , 92 , 53 , 68 );
		layout.addView( viewFlipper1 );
		viewFlipper1.setBackgroundColor( Color.parseColor( "#ff61f0" ) );
		
		scrollView9 = new ScrollView( this );
		// Inside the padding, 1566 - 91 - 164 = 1311 px of width and 725 - 190 - 21 = 514 px of
		// height remain.
		scrollView9.setLayoutParams( new LinearLayout.LayoutParams( 1566 , 725 ) );
		scrollView9.setPadding( 91 , 190 , 164 , 21 );
		layout.addView( scrollView9 );
		scrollView9.setBackgroundColor( Color.parseColor( "#30787b" ) );
		
		tableLayout3 = new TableLayout( this );
		// The vertical padding of 174 + 169 = 343 px is more than the 254 px height, so rows added
		// later would get no height. The width leaves 981 - 73 - 176 = 732 px.
		tableLayout3.setLayoutParams( new LinearLayout.LayoutParams( 981 , 254 ) );
		tableLayout3.setPadding( 73 , 174 , 176 , 169 );
		layout.addView( tableLayout3 );
		tableLayout3.setBackgroundColor( Color.parseColor( "#cd8c53" ) );
		
		ratingBar12 = new RatingBar( this );
		// The stars get 781 - 51 - 77 = 653 px of width and 1095 - 42 - 199 = 854 px of height.
		ratingBar12.setLayoutParams( new LinearLayout.LayoutParams( 781 , 1095 ) );
		ratingBar12.setPadding( 51 , 42 , 77 , 199 );
		layout.addView( ratingBar12 );
		ratingBar12.setBackgroundColor( Color.parseColor( "#c8b23c" ) );
		
		tableLayout2 = new TableLayout( this );
		// At 1934 px this is the widest TableLayout. Inside the padding, 1934 - 111 - 94 = 1729 px
		// by 1655 - 125 - 91 = 1439 px remain.
		tableLayout2.setLayoutParams( new LinearLayout.LayoutParams( 1934 , 1655 ) );
		tableLayout2.setPadding( 111 , 125 , 94 , 91 );
		layout.addView( tableLayout2 );
		tableLayout2.setBackgroundColor( Color.parseColor( "#bf121b" ) );
		
		scrollView11 = new ScrollView( this );
		// 257 px wide, and 84 + 155 = 239 px of that is padding, leaving 18 px. At 1984 px it is
		// among the tallest boxes in the column.
		scrollView11.setLayoutParams( new LinearLayout.LayoutParams( 257 , 1984 ) );
		scrollView11.setPadding( 84 , 71 , 155 , 15 );
		layout.addView( scrollView11 );
		scrollView11.setBackgroundColor( Color.parseColor( "#ab7bc8" ) );
		
		tableLayout1 = new TableLayout( this );
		// The left padding of 3 px against 198 px on the right shifts the 1341 - 3 - 198 = 1140 px
		// inner width toward the left edge.
		tableLayout1.setLayoutParams( new LinearLayout.LayoutParams( 1341 , 1299 ) );
		tableLayout1.setPadding( 3 , 28 , 198 , 93 );
		layout.addView( tableLayout1 );
		tableLayout1.setBackgroundColor( Color.parseColor( "#346eaf" ) );
		
		relativeLayout3 = new RelativeLayout( this );
		// A RelativeLayout child with no rules would sit at the top left of a 1826 - 149 - 43 =
		// 1634 by 1511 - 78 - 175 = 1258 px area. The layout stays empty.
		relativeLayout3.setLayoutParams( new LinearLayout.LayoutParams( 1826 , 1511 ) );
		relativeLayout3.setPadding( 149 , 78 , 43 , 175 );
		layout.addView( relativeLayout3 );
		relativeLayout3.setBackgroundColor( Color.parseColor( "#7b9d69" ) );
		
		editText4 = new EditText( this );
		// editText4 is 65 px tall but has 182 + 152 = 334 px of vertical padding, so typed text
		// has no height to show in. Its width leaves 584 - 25 - 155 = 404 px.
		editText4.setLayoutParams( new LinearLayout.LayoutParams( 584 , 65 ) );
		editText4.setPadding( 25 , 182 , 155 , 152 );
		layout.addView( editText4 );
		editText4.setBackgroundColor( Color.parseColor( "#f8d330" ) );
		
		toggleButton2 = new ToggleButton( this );
		// The label area is 1086 - 169 - 44 = 873 px by 1717 - 197 - 180 = 1340 px.
		toggleButton2.setLayoutParams( new LinearLayout.LayoutParams( 1086 , 1717 ) );
		toggleButton2.setPadding( 169 , 197 , 44 , 180 );
		layout.addView( toggleButton2 );
		// Once the default background is replaced, only the label text shows whether this toggle
		// is on or off.
		toggleButton2.setBackgroundColor( Color.parseColor( "#62111e" ) );
		
		// Switch needs API level 14 or higher. Equal left and right padding of 152 px takes 304 of
		// its 538 px width.
		switch4 = new Switch( this );
		switch4.setLayoutParams( new LinearLayout.LayoutParams( 538 , 499 ) );
		switch4.setPadding( 152 , 25 , 152 , 187 );
		layout.addView( switch4 );
		switch4.setBackgroundColor( Color.parseColor( "#dd4f8e" ) );
		
		ratingBar1 = new RatingBar( this );
		// 182 px tall with 50 + 131 = 181 px of vertical padding, which leaves 1 px of height for
		// the stars.
		ratingBar1.setLayoutParams( new LinearLayout.LayoutParams( 992 , 182 ) );
		ratingBar1.setPadding( 18 , 50 , 120 , 131 );
		layout.addView( ratingBar1 );
		ratingBar1.setBackgroundColor( Color.parseColor( "#8d3783" ) );
		
		// Spinner is an AdapterView as well, so its entries come from an adapter, and addView on
		// it throws UnsupportedOperationException.
		spinner1 = new Spinner( this );
		// The selected-item area is 554 - 120 - 75 = 359 px by 782 - 36 - 44 = 702 px. The plain
		// color replaces the spinner's default background, including the dropdown arrow drawn by
		// it.
		spinner1.setLayoutParams( new LinearLayout.LayoutParams( 554 , 782 ) );
		spinner1.setPadding( 120 , 36 , 75 , 44 );
		layout.addView( spinner1 );
		spinner1.setBackgroundColor( Color.parseColor( "#45e1d9" ) );
		
		imageView5 = new ImageView( this );
		// The image area is 1916 - 54 - 32 = 1830 px by 1750 - 23 - 46 = 1681 px. No image is set,
		// so only the background fills the box.
		imageView5.setLayoutParams( new LinearLayout.LayoutParams( 1916 , 1750 ) );
		imageView5.setPadding( 54 , 23 , 32 , 46 );
		layout.addView( imageView5 );
		imageView5.setBackgroundColor( Color.parseColor( "#fc5d8e" ) );
		
		checkBox3 = new CheckBox( this );
		// 250 px wide with 123 + 189 = 312 px of horizontal padding, so no width remains.
		// Vertically 600 - 153 - 101 = 346 px remain.
		checkBox3.setLayoutParams( new LinearLayout.LayoutParams( 250 , 600 ) );
		checkBox3.setPadding( 123 , 153 , 189 , 101 );
		layout.addView( checkBox3 );
		checkBox3.setBackgroundColor( Color.parseColor( "#3f6fbd" ) );
		
		scrollView3 = new ScrollView( this );
		// This ScrollView is only 4 px tall, less than its 21 px top padding alone. It still takes
		// exactly 4 px of height in the column.
		scrollView3.setLayoutParams( new LinearLayout.LayoutParams( 527 , 4 ) );
		scrollView3.setPadding( 180 , 21 , 58 , 125 );
		layout.addView( scrollView3 );
		scrollView3.setBackgroundColor( Color.parseColor( "#293d29" ) );
		
		viewFlipper6 = new ViewFlipper( this );
		// The child slot would be 1043 - 95 - 70 = 878 px by 841 - 173 - 8 = 660 px.
		viewFlipper6.setLayoutParams( new LinearLayout.LayoutParams( 1043 , 841 ) );
		viewFlipper6.setPadding( 95 , 173 , 70 , 8 );
		layout.addView( viewFlipper6 );
		viewFlipper6.setBackgroundColor( Color.parseColor( "#3afe54" ) );
		
		listView5 = new ListView( this );
		// This ListView is only 18 px wide, narrower than its 103 px left padding, so just a
		// sliver of background shows.
		listView5.setLayoutParams( new LinearLayout.LayoutParams( 18 , 1123 ) );
		listView5.setPadding( 103 , 26 , 54 , 125 );
		layout.addView( listView5 );
		listView5.setBackgroundColor( Color.parseColor( "#e05b1c" ) );
		
		seekBar8 = new SeekBar( this );
		// 45 px wide, less than its 32 + 44 = 76 px of horizontal padding, so the horizontal track
		// has no length to draw in.
		seekBar8.setLayoutParams( new LinearLayout.LayoutParams( 45 , 1739 ) );
		seekBar8.setPadding( 32 , 11 , 44 , 172 );
		layout.addView( seekBar8 );
		seekBar8.setBackgroundColor( Color.parseColor( "#6b183d" ) );
		
		spinner7 = new Spinner( this );
		// The selected-item area is 1574 - 129 - 163 = 1282 px by 1316 - 196 - 101 = 1019 px.
		spinner7.setLayoutParams( new LinearLayout.LayoutParams( 1574 , 1316 ) );
		spinner7.setPadding( 129 , 196 , 163 , 101 );
		layout.addView( spinner7 );
		spinner7.setBackgroundColor( Color.parseColor( "#d0ed71" ) );
		
		checkBox4 = new CheckBox( this );
		// 154 px tall, less than its 125 + 46 = 171 px of vertical padding. Horizontally 868 - 56
		// - 148 = 664 px remain.
		checkBox4.setLayoutParams( new LinearLayout.LayoutParams( 868 , 154 ) );
		checkBox4.setPadding( 56 , 125 , 148 , 46 );
		layout.addView( checkBox4 );
		checkBox4.setBackgroundColor( Color.parseColor( "#dd5ce8" ) );
		
		imageView1 = new ImageView( this );
		// The image area is 616 - 95 - 85 = 436 px by 686 - 91 - 84 = 511 px. It stays empty,
		// because no image is set.
		imageView1.setLayoutParams( new LinearLayout.LayoutParams( 616 , 686 ) );
		imageView1.setPadding( 95 , 91 , 85 , 84 );
		layout.addView( imageView1 );
		// parseColor keeps leading zeros as digits. "#0a252b" reads as 0x0A252B, and adding the
		// alpha gives 0xFF0A252B.
		imageView1.setBackgroundColor( Color.parseColor( "#0a252b" ) );
		
		switch10 = new Switch( this );
		// 69 px of height set against 100 + 177 = 277 px of vertical padding leaves the switch
		// itself no room.
		switch10.setLayoutParams( new LinearLayout.LayoutParams( 1890 , 69 ) );
		switch10.setPadding( 10 , 100 , 142 , 177 );
		layout.addView( switch10 );
		switch10.setBackgroundColor( Color.parseColor( "#35931c" ) );
		
		toggleButton6 = new ToggleButton( this );
		// The label area is 1581 - 178 - 48 = 1355 px by 1207 - 83 - 12 = 1112 px.
		toggleButton6.setLayoutParams( new LinearLayout.LayoutParams( 1581 , 1207 ) );
		toggleButton6.setPadding( 178 , 83 , 48 , 12 );
		layout.addView( toggleButton6 );
		toggleButton6.setBackgroundColor( Color.parseColor( "#25d53c" ) );
		
		switch9 = new Switch( this );
		// With a 1 px left padding, content starts almost at the left edge. 1514 - 1 - 68 = 1445
		// px remain across and 1324 - 124 - 56 = 1144 px down.
		switch9.setLayoutParams( new LinearLayout.LayoutParams( 1514 , 1324 ) );
		switch9.setPadding( 1 , 124 , 68 , 56 );
		layout.addView( switch9 );
		switch9.setBackgroundColor( Color.parseColor( "#260bd5" ) );
		
		listView4 = new ListView( this );
		// The list area is 1365 - 130 - 92 = 1143 px by 1657 - 129 - 91 = 1437 px. It stays empty,
		// because no adapter is set.
		listView4.setLayoutParams( new LinearLayout.LayoutParams( 1365 , 1657 ) );
		listView4.setPadding( 130 , 129 , 92 , 91 );
		layout.addView( listView4 );
		listView4.setBackgroundColor( Color.parseColor( "#caeb5e" ) );
		
		scrollView7 = new ScrollView( this );
		// Inside the padding, 682 - 117 - 58 = 507 px by 832 - 162 - 15 = 655 px remain.
		scrollView7.setLayoutParams( new LinearLayout.LayoutParams( 682 , 832 ) );
		scrollView7.setPadding( 117 , 162 , 58 , 15 );
		layout.addView( scrollView7 );
		scrollView7.setBackgroundColor( Color.parseColor( "#bfaf9e" ) );
		
		checkBox7 = new CheckBox( this );
		// Inside the padding, 1146 - 116 - 34 = 996 px by 895 - 130 - 174 = 591 px remain.
		checkBox7.setLayoutParams( new LinearLayout.LayoutParams( 1146 , 895 ) );
		checkBox7.setPadding( 116 , 130 , 34 , 174 );
		layout.addView( checkBox7 );
		checkBox7.setBackgroundColor( Color.parseColor( "#b075f7" ) );
		
		editText5 = new EditText( this );
		// The text area is 599 - 101 - 158 = 340 px wide and 1415 - 69 - 182 = 1164 px tall.
		editText5.setLayoutParams( new LinearLayout.LayoutParams( 599 , 1415 ) );
		editText5.setPadding( 101 , 69 , 158 , 182 );
		layout.addView( editText5 );
		editText5.setBackgroundColor( Color.parseColor( "#84fc5c" ) );
		
		ratingBar8 = new RatingBar( this );
		// The stars get 768 - 132 - 53 = 583 px by 662 - 56 - 181 = 425 px.
		ratingBar8.setLayoutParams( new LinearLayout.LayoutParams( 768 , 662 ) );
		ratingBar8.setPadding( 132 , 56 , 53 , 181 );
		layout.addView( ratingBar8 );
		ratingBar8.setBackgroundColor( Color.parseColor( "#69d388" ) );
		
		scrollView8 = new ScrollView( this );
		// Inside the padding, 755 - 27 - 143 = 585 px by 1254 - 153 - 63 = 1038 px remain.
		scrollView8.setLayoutParams( new LinearLayout.LayoutParams( 755 , 1254 ) );
		scrollView8.setPadding( 27 , 153 , 143 , 63 );
		layout.addView( scrollView8 );
		scrollView8.setBackgroundColor( Color.parseColor( "#5d14c4" ) );
		
		progressBar8 = new ProgressBar( this );
		// The indicator area is 758 - 90 - 184 = 484 px by 428 - 109 - 114 = 205 px.
		progressBar8.setLayoutParams( new LinearLayout.LayoutParams( 758 , 428 ) );
		progressBar8.setPadding( 90 , 109 , 184 , 114 );
		layout.addView( progressBar8 );
		progressBar8.setBackgroundColor( Color.parseColor( "#814b32" ) );
		
		linearLayout10 = new LinearLayout( this );
		// 182 px tall with 128 + 107 = 235 px of vertical padding, so no height remains. The width
		// leaves 1785 - 142 - 64 = 1579 px.
		linearLayout10.setLayoutParams( new LinearLayout.LayoutParams( 1785 , 182 ) );
		linearLayout10.setPadding( 142 , 128 , 64 , 107 );
		layout.addView( linearLayout10 );
		linearLayout10.setBackgroundColor( Color.parseColor( "#281293" ) );
		
		linearLayout2 = new LinearLayout( this );
		// Inside the padding, 1314 - 151 - 77 = 1086 px by 1604 - 46 - 82 = 1476 px remain.
		linearLayout2.setLayoutParams( new LinearLayout.LayoutParams( 1314 , 1604 ) );
		linearLayout2.setPadding( 151 , 46 , 77 , 82 );
		layout.addView( linearLayout2 );
		linearLayout2.setBackgroundColor( Color.parseColor( "#5d60bd" ) );
		
		textView6 = new TextView( this );
		// 112 px tall, and 31 + 106 = 137 px of vertical padding leaves no height for a line of
		// text.
		textView6.setLayoutParams( new LinearLayout.LayoutParams( 349 , 112 ) );
		textView6.setPadding( 130 , 31 , 45 , 106 );
		layout.addView( textView6 );
		textView6.setBackgroundColor( Color.parseColor( "#a777ab" ) );
		
		timePicker12 = new TimePicker( this );
		// The picker area is 1608 - 119 - 122 = 1367 px by 1345 - 49 - 67 = 1229 px.
		timePicker12.setLayoutParams( new LinearLayout.LayoutParams( 1608 , 1345 ) );
		timePicker12.setPadding( 119 , 49 , 122 , 67 );
		layout.addView( timePicker12 );
		timePicker12.setBackgroundColor( Color.parseColor( "#77beba" ) );
		
		checkBox1 = new CheckBox( this );
		// The 8 px left and top padding keep the inner area close to the top-left corner, leaving
		// 1600 - 8 - 147 = 1445 px by 1858 - 8 - 24 = 1826 px.
		checkBox1.setLayoutParams( new LinearLayout.LayoutParams( 1600 , 1858 ) );
		checkBox1.setPadding( 8 , 8 , 147 , 24 );
		layout.addView( checkBox1 );
		checkBox1.setBackgroundColor( Color.parseColor( "#93221e" ) );
		
		gridView2 = new GridView( this );
		// Inside the padding, the grid is 914 - 183 - 20 = 711 px wide but only 248 - 32 - 157 =
		// 59 px tall.
		gridView2.setLayoutParams( new LinearLayout.LayoutParams( 914 , 248 ) );
		gridView2.setPadding( 183 , 32 , 20 , 157 );
		layout.addView( gridView2 );
		gridView2.setBackgroundColor( Color.parseColor( "#6e46db" ) );
		
		tableLayout6 = new TableLayout( this );
		// 552 - 75 - 178 = 299 px of width remain, but the vertical padding of 99 + 137 = 236 px
		// is more than the 200 px height.
		tableLayout6.setLayoutParams( new LinearLayout.LayoutParams( 552 , 200 ) );
		tableLayout6.setPadding( 75 , 99 , 178 , 137 );
		layout.addView( tableLayout6 );
		tableLayout6.setBackgroundColor( Color.parseColor( "#ff754b" ) );
		
		radioButton4 = new RadioButton( this );
		// Inside the padding, 871 - 7 - 151 = 713 px by 1327 - 181 - 83 = 1063 px remain.
		radioButton4.setLayoutParams( new LinearLayout.LayoutParams( 871 , 1327 ) );
		radioButton4.setPadding( 7 , 181 , 151 , 83 );
		layout.addView( radioButton4 );
		radioButton4.setBackgroundColor( Color.parseColor( "#dbf89d" ) );
		
		button4 = new Button( this );
		// The label area is 939 - 88 - 101 = 750 px by 1380 - 156 - 151 = 1073 px.
		button4.setLayoutParams( new LinearLayout.LayoutParams( 939 , 1380 ) );
		button4.setPadding( 88 , 156 , 101 , 151 );
		layout.addView( button4 );
		button4.setBackgroundColor( Color.parseColor( "#1ce95d" ) );
		
		viewFlipper3 = new ViewFlipper( this );
		// The child slot would be 1383 - 41 - 82 = 1260 px by 960 - 28 - 71 = 861 px.
		viewFlipper3.setLayoutParams( new LinearLayout.LayoutParams( 1383 , 960 ) );
		viewFlipper3.setPadding( 41 , 28 , 82 , 71 );
		layout.addView( viewFlipper3 );
		viewFlipper3.setBackgroundColor( Color.parseColor( "#d8fdf4" ) );
		
		frameLayout2 = new FrameLayout( this );
		// Inside the padding, 1892 - 124 - 80 = 1688 px by 1207 - 97 - 15 = 1095 px remain.
		frameLayout2.setLayoutParams( new LinearLayout.LayoutParams( 1892 , 1207 ) );
		frameLayout2.setPadding( 124 , 97 , 80 , 15 );
		layout.addView( frameLayout2 );
		frameLayout2.setBackgroundColor( Color.parseColor( "#adddbd" ) );
		
		progressBar9 = new ProgressBar( this );
		progressBar9.setLayoutParams( new LinearLayout.LayoutParams( 411 , 1175 ) );
		// Equal 6 px left and right padding center the 411 - 12 = 399 px indicator width.
		// Vertically 1175 - 165 - 1 = 1009 px remain.
		progressBar9.setPadding( 6 , 165 , 6 , 1 );
		layout.addView( progressBar9 );
		progressBar9.setBackgroundColor( Color.parseColor( "#3bfd2e" ) );
		
		scrollView6 = new ScrollView( this );
		scrollView6.setLayoutParams( new LinearLayout.LayoutParams( 1610 , 373 ) );
		// The vertical padding of 121 + 192 = 313 px leaves 373 - 313 = 60 px of height.
		// Horizontally 1610 - 168 - 176 = 1266 px remain.
		scrollView6.setPadding( 168 , 121 , 176 , 192 );
		layout.addView( scrollView6 );
		scrollView6.setBackgroundColor( Color.parseColor( "#dd1405" ) );
		
		frameLayout3 = new FrameLayout( this );
		frameLayout3.setLayoutParams( new LinearLayout.LayoutParams( 184 , 624 ) );
		// 184 px wide with 126 + 175 = 301 px of horizontal padding, so no width remains.
		// Vertically 624 - 72 - 169 = 383 px remain.
		frameLayout3.setPadding( 126 , 72 , 175 , 169 );
		layout.addView( frameLayout3 );
		frameLayout3.setBackgroundColor( Color.parseColor( "#b58eb9" ) );
		
		spinner13 = new Spinner( this );
		spinner13.setLayoutParams( new LinearLayout.LayoutParams( 1406 , 1174 ) );
		// The selected-item area is 1406 - 78 - 157 = 1171 px by 1174 - 30 - 188 = 956 px.
		spinner13.setPadding( 78 , 30 , 157 , 188 );
		layout.addView( spinner13 );
		spinner13.setBackgroundColor( Color.parseColor( "#f33bc7" ) );
		
		editText2 = new EditText( this );
		editText2.setLayoutParams( new LinearLayout.LayoutParams( 876 , 795 ) );
		// The text area is 876 - 87 - 160 = 629 px by 795 - 120 - 145 = 530 px.
		editText2.setPadding( 87 , 120 , 160 , 145 );
		layout.addView( editText2 );
		editText2.setBackgroundColor( Color.parseColor( "#7f3452" ) );
		
		textView9 = new TextView( this );
		textView9.setLayoutParams( new LinearLayout.LayoutParams( 1772 , 273 ) );
		// The text area is 1772 - 20 - 185 = 1567 px by 273 - 5 - 70 = 198 px. The 5 px top
		// padding starts text near the top edge.
		textView9.setPadding( 20 , 5 , 185 , 70 );
		layout.addView( textView9 );
		textView9.setBackgroundColor( Color.parseColor( "#ca312a" ) );
		
		datePicker4 = new DatePicker( this );
		datePicker4.setLayoutParams( new LinearLayout.LayoutParams( 814 , 1705 ) );
		// The picker area is 814 - 148 - 73 = 593 px by 1705 - 153 - 181 = 1371 px.
		datePicker4.setPadding( 148 , 153 , 73 , 181 );
		layout.addView( datePicker4 );
		datePicker4.setBackgroundColor( Color.parseColor( "#ce8677" ) );
		
		switch6 = new Switch( this );
		switch6.setLayoutParams( new LinearLayout.LayoutParams( 744 , 335 ) );
		// Inside the padding, 744 - 118 - 184 = 442 px by 335 - 33 - 3 = 299 px remain.
		switch6.setPadding( 118 , 33 , 184 , 3 );
		layout.addView( switch6 );
		switch6.setBackgroundColor( Color.parseColor( "#ae85c0" ) );
		
		toggleButton1 = new ToggleButton( this );
		// This ToggleButton is 97 px wide but has 134 + 3 = 137 px of horizontal padding.
		toggleButton1.setLayoutParams( new LinearLayout.LayoutParams( 97 , 1053 ) );
		toggleButton1.setPadding( 134 , 67 , 3 , 36 );
		layout.addView( toggleButton1 );
		toggleButton1.setBackgroundColor( Color.parseColor( "#c03cb3" ) );
		
		frameLayout5 = new FrameLayout( this );
		frameLayout5.setLayoutParams( new LinearLayout.LayoutParams( 1985 , 1135 ) );
		// At 1985 px this is the widest FrameLayout. Inside the padding, 1985 - 71 - 185 = 1729 px
		// by 1135 - 172 - 98 = 865 px remain.
		frameLayout5.setPadding( 71 , 172 , 185 , 98 );
		layout.addView( frameLayout5 );
		frameLayout5.setBackgroundColor( Color.parseColor( "#cbd211" ) );
		
		button5 = new Button( this );
		button5.setLayoutParams( new LinearLayout.LayoutParams( 1888 , 108 ) );
		// 108 px tall with 61 + 100 = 161 px of vertical padding, so the label has no height. The
		// width leaves 1888 - 68 - 33 = 1787 px.
		button5.setPadding( 68 , 61 , 33 , 100 );
		layout.addView( button5 );
		button5.setBackgroundColor( Color.parseColor( "#b19248" ) );
		
		spinner5 = new Spinner( this );
		spinner5.setLayoutParams( new LinearLayout.LayoutParams( 960 , 972 ) );
		// Inside the padding, 960 - 136 - 26 = 798 px by 972 - 63 - 4 = 905 px remain.
		spinner5.setPadding( 136 , 63 , 26 , 4 );
		layout.addView( spinner5 );
		spinner5.setBackgroundColor( Color.parseColor( "#ed0d8e" ) );
		
		frameLayout7 = new FrameLayout( this );
		frameLayout7.setLayoutParams( new LinearLayout.LayoutParams( 1569 , 941 ) );
		// Inside the padding, 1569 - 174 - 159 = 1236 px by 941 - 3 - 74 = 864 px remain.
		frameLayout7.setPadding( 174 , 3 , 159 , 74 );
		layout.addView( frameLayout7 );
		frameLayout7.setBackgroundColor( Color.parseColor( "#3be812" ) );
		
		button7 = new Button( this );
		button7.setLayoutParams( new LinearLayout.LayoutParams( 1657 , 1833 ) );
		// The label area is 1657 - 157 - 38 = 1462 px by 1833 - 182 - 125 = 1526 px.
		button7.setPadding( 157 , 182 , 38 , 125 );
		layout.addView( button7 );
		button7.setBackgroundColor( Color.parseColor( "#4380ea" ) );
		
		switch3 = new Switch( this );
		// 10 px tall, with 152 + 72 = 224 px of vertical padding.
		switch3.setLayoutParams( new LinearLayout.LayoutParams( 1061 , 10 ) );
		switch3.setPadding( 156 , 152 , 118 , 72 );
		layout.addView( switch3 );
		switch3.setBackgroundColor( Color.parseColor( "#ceec7d" ) );
		
		toggleButton4 = new ToggleButton( this );
		toggleButton4.setLayoutParams( new LinearLayout.LayoutParams( 759 , 1862 ) );
		// Three sides have small padding, so the label area is 759 - 30 - 2 = 727 px by 1862 - 6 -
		// 34 = 1822 px, nearly the whole box.
		toggleButton4.setPadding( 30 , 6 , 2 , 34 );
		layout.addView( toggleButton4 );
		toggleButton4.setBackgroundColor( Color.parseColor( "#e9a25a" ) );
		
		gridView5 = new GridView( this );
		gridView5.setLayoutParams( new LinearLayout.LayoutParams( 1284 , 414 ) );
		// Inside the padding, the grid is 1284 - 138 - 44 = 1102 px wide but only 414 - 149 - 174
		// = 91 px tall.
		gridView5.setPadding( 138 , 149 , 44 , 174 );
		layout.addView( gridView5 );
		gridView5.setBackgroundColor( Color.parseColor( "#9d06d5" ) );
		
		textView7 = new TextView( this );
		textView7.setLayoutParams( new LinearLayout.LayoutParams( 130 , 121 ) );
		// 130 px wide with 170 + 10 = 180 px of horizontal padding; the left padding alone is
		// larger than the width. It is also 121 px tall against 55 + 137 = 192 px of vertical
		// padding.
		textView7.setPadding( 170 , 55 , 10 , 137 );
		layout.addView( textView7 );
		textView7.setBackgroundColor( Color.parseColor( "#56228d" ) );
		
		imageView4 = new ImageView( this );
		imageView4.setLayoutParams( new LinearLayout.LayoutParams( 1316 , 646 ) );
		// The image area is 1316 - 125 - 46 = 1145 px by 646 - 49 - 75 = 522 px.
		imageView4.setPadding( 125 , 49 , 46 , 75 );
		layout.addView( imageView4 );
		imageView4.setBackgroundColor( Color.parseColor( "#0258af" ) );
		
		seekBar5 = new SeekBar( this );
		seekBar5.setLayoutParams( new LinearLayout.LayoutParams( 1691 , 1015 ) );
		// The track gets 1691 - 20 - 190 = 1481 px of length and 1015 - 146 - 165 = 704 px of
		// height inside the padding.
		seekBar5.setPadding( 20 , 146 , 190 , 165 );
		layout.addView( seekBar5 );
		seekBar5.setBackgroundColor( Color.parseColor( "#48aad6" ) );
		
		linearLayout5 = new LinearLayout( this );
		linearLayout5.setLayoutParams( new LinearLayout.LayoutParams( 1938 , 705 ) );
		// Inside the padding, 1938 - 70 - 81 = 1787 px by 705 - 176 - 89 = 440 px remain.
		linearLayout5.setPadding( 70 , 176 , 81 , 89 );
		layout.addView( linearLayout5 );
		linearLayout5.setBackgroundColor( Color.parseColor( "#66e9f8" ) );
		
		viewFlipper7 = new ViewFlipper( this );
		viewFlipper7.setLayoutParams( new LinearLayout.LayoutParams( 1565 , 904 ) );
		// The child slot would be 1565 - 72 - 50 = 1443 px by 904 - 100 - 176 = 628 px.
		viewFlipper7.setPadding( 72 , 100 , 50 , 176 );
		layout.addView( viewFlipper7 );
		viewFlipper7.setBackgroundColor( Color.parseColor( "#0a94c8" ) );
		
		datePicker1 = new DatePicker( this );
		datePicker1.setLayoutParams( new LinearLayout.LayoutParams( 1110 , 689 ) );
		// The picker area is 1110 - 53 - 75 = 982 px by 689 - 93 - 53 = 543 px.
		datePicker1.setPadding( 53 , 93 , 75 , 53 );
		layout.addView( datePicker1 );
		datePicker1.setBackgroundColor( Color.parseColor( "#5f4216" ) );
		
		imageView3 = new ImageView( this );
		imageView3.setLayoutParams( new LinearLayout.LayoutParams( 1548 , 1079 ) );
		// The image area is 1548 - 61 - 160 = 1327 px by 1079 - 106 - 183 = 790 px.
		imageView3.setPadding( 61 , 106 , 160 , 183 );
		layout.addView( imageView3 );
		imageView3.setBackgroundColor( Color.parseColor( "#3cf20a" ) );
		
		viewFlipper2 = new ViewFlipper( this );
		viewFlipper2.setLayoutParams( new LinearLayout.LayoutParams( 1521 , 456 ) );
		// The child slot would be 1521 - 62 - 166 = 1293 px by 456 - 160 - 69 = 227 px.
		viewFlipper2.setPadding( 62 , 160 , 166 , 69 );
		layout.addView( viewFlipper2 );
		viewFlipper2.setBackgroundColor( Color.parseColor( "#4288c2" ) );
		
		textView10 = new TextView( this );
		textView10.setLayoutParams( new LinearLayout.LayoutParams( 248 , 81 ) );
		// 248 px wide against 180 + 190 = 370 px of horizontal padding, and 81 px tall against 147
		// + 66 = 213 px of vertical padding, so text has no room either way.
		textView10.setPadding( 180 , 147 , 190 , 66 );
		layout.addView( textView10 );
		textView10.setBackgroundColor( Color.parseColor( "#18f969" ) );
		
		// ListView follows the same adapter rule: rows come from an adapter, and addView throws
		// UnsupportedOperationException.
		listView2 = new ListView( this );
		// At 1995 px this is the tallest box in the column. The list area inside the padding is
		// 897 - 110 - 59 = 728 px by 1995 - 34 - 160 = 1801 px.
		listView2.setLayoutParams( new LinearLayout.LayoutParams( 897 , 1995 ) );
		listView2.setPadding( 110 , 34 , 59 , 160 );
		layout.addView( listView2 );
		listView2.setBackgroundColor( Color.parseColor( "#d192d0" ) );
		
		spinner11 = new Spinner( this );
		// This Spinner is 18 px tall, with 178 + 2 = 180 px of vertical padding.
		spinner11.setLayoutParams( new LinearLayout.LayoutParams( 1546 , 18 ) );
		spinner11.setPadding( 182 , 178 , 117 , 2 );
		layout.addView( spinner11 );
		spinner11.setBackgroundColor( Color.parseColor( "#f1d378" ) );
		
		seekBar4 = new SeekBar( this );
		// The track gets 1643 - 164 - 177 = 1302 px of length and 1171 - 108 - 98 = 965 px of
		// height.
		seekBar4.setLayoutParams( new LinearLayout.LayoutParams( 1643 , 1171 ) );
		seekBar4.setPadding( 164 , 108 , 177 , 98 );
		layout.addView( seekBar4 );
		seekBar4.setBackgroundColor( Color.parseColor( "#abbde0" ) );
		
		spinner8 = new Spinner( this );
		// The selected-item area is 500 - 33 - 7 = 460 px by 827 - 50 - 178 = 599 px.
		spinner8.setLayoutParams( new LinearLayout.LayoutParams( 500 , 827 ) );
		spinner8.setPadding( 33 , 50 , 7 , 178 );
		layout.addView( spinner8 );
		spinner8.setBackgroundColor( Color.parseColor( "#76f0cd" ) );
		
		linearLayout12 = new LinearLayout( this );
		// 168 px tall, and 108 + 31 = 139 px of that is padding, leaving 29 px. Horizontally 1950
		// - 187 - 70 = 1693 px remain.
		linearLayout12.setLayoutParams( new LinearLayout.LayoutParams( 1950 , 168 ) );
		linearLayout12.setPadding( 187 , 108 , 70 , 31 );
		layout.addView( linearLayout12 );
		linearLayout12.setBackgroundColor( Color.parseColor( "#600676" ) );
		
		progressBar7 = new ProgressBar( this );
		// The indicator area is 1540 - 146 - 135 = 1259 px by 1359 - 129 - 199 = 1031 px.
		progressBar7.setLayoutParams( new LinearLayout.LayoutParams( 1540 , 1359 ) );
		progressBar7.setPadding( 146 , 129 , 135 , 199 );
		layout.addView( progressBar7 );
		progressBar7.setBackgroundColor( Color.parseColor( "#a36ac5" ) );
		
		listView6 = new ListView( this );
		// The list area is 517 - 134 - 148 = 235 px by 1429 - 81 - 196 = 1152 px.
		listView6.setLayoutParams( new LinearLayout.LayoutParams( 517 , 1429 ) );
		listView6.setPadding( 134 , 81 , 148 , 196 );
		layout.addView( listView6 );
		listView6.setBackgroundColor( Color.parseColor( "#2fb389" ) );
		
		relativeLayout5 = new RelativeLayout( this );
		// Inside the padding, 1872 - 106 - 179 = 1587 px by 577 - 182 - 33 = 362 px remain.
		relativeLayout5.setLayoutParams( new LinearLayout.LayoutParams( 1872 , 577 ) );
		relativeLayout5.setPadding( 106 , 182 , 179 , 33 );
		layout.addView( relativeLayout5 );
		relativeLayout5.setBackgroundColor( Color.parseColor( "#ec6152" ) );
		
		textView4 = new TextView( this );
		// The text area is 1811 - 57 - 4 = 1750 px by 455 - 82 - 185 = 188 px.
		textView4.setLayoutParams( new LinearLayout.LayoutParams( 1811 , 455 ) );
		textView4.setPadding( 57 , 82 , 4 , 185 );
		layout.addView( textView4 );
		textView4.setBackgroundColor( Color.parseColor( "#a158a4" ) );
		
		progressBar3 = new ProgressBar( this );
		progressBar3.setLayoutParams( new LinearLayout.LayoutParams( 1609 , 697 ) );
		// With a bottom padding of 0, the indicator area runs to the bottom edge. It is 697 - 84 =
		// 613 px tall and 1609 - 108 - 19 = 1482 px wide.
		progressBar3.setPadding( 108 , 84 , 19 , 0 );
		layout.addView( progressBar3 );
		progressBar3.setBackgroundColor( Color.parseColor( "#b63034" ) );
		
		switch7 = new Switch( this );
		// Inside the padding, 375 - 45 - 188 = 142 px of width and 1919 - 68 - 82 = 1769 px of
		// height remain.
		switch7.setLayoutParams( new LinearLayout.LayoutParams( 375 , 1919 ) );
		switch7.setPadding( 45 , 68 , 188 , 82 );
		layout.addView( switch7 );
		switch7.setBackgroundColor( Color.parseColor( "#ef4730" ) );
		
		linearLayout1 = new LinearLayout( this );
		// Inside the padding, 1963 - 195 - 58 = 1710 px by 1037 - 85 - 65 = 887 px remain.
		linearLayout1.setLayoutParams( new LinearLayout.LayoutParams( 1963 , 1037 ) );
		linearLayout1.setPadding( 195 , 85 , 58 , 65 );
		layout.addView( linearLayout1 );
		linearLayout1.setBackgroundColor( Color.parseColor( "#da5b8a" ) );
		
		spinner2 = new Spinner( this );
		// The selected-item area is 1881 - 123 - 59 = 1699 px by 412 - 137 - 10 = 265 px.
		spinner2.setLayoutParams( new LinearLayout.LayoutParams( 1881 , 412 ) );
		spinner2.setPadding( 123 , 137 , 59 , 10 );
		layout.addView( spinner2 );
		spinner2.setBackgroundColor( Color.parseColor( "#6cb7ac" ) );
		
		spinner4 = new Spinner( this );
		// The small side padding keeps 1626 - 15 - 11 = 1600 px of width, and 905 - 144 - 199 =
		// 562 px of height remain.
		spinner4.setLayoutParams( new LinearLayout.LayoutParams( 1626 , 905 ) );
		spinner4.setPadding( 15 , 144 , 11 , 199 );
		layout.addView( spinner4 );
		spinner4.setBackgroundColor( Color.parseColor( "#5278ca" ) );
		
		gridView4 = new GridView( this );
		// The grid area is 890 - 118 - 106 = 666 px by 418 - 74 - 111 = 233 px.
		gridView4.setLayoutParams( new LinearLayout.LayoutParams( 890 , 418 ) );
		gridView4.setPadding( 118 , 74 , 106 , 111 );
		layout.addView( gridView4 );
		gridView4.setBackgroundColor( Color.parseColor( "#e8e4d2" ) );
		
		ratingBar4 = new RatingBar( this );
		// The stars get 341 - 104 - 4 = 233 px of width and 1528 - 108 - 122 = 1298 px of height.
		ratingBar4.setLayoutParams( new LinearLayout.LayoutParams( 341 , 1528 ) );
		ratingBar4.setPadding( 104 , 108 , 4 , 122 );
		layout.addView( ratingBar4 );
		ratingBar4.setBackgroundColor( Color.parseColor( "#5b2133" ) );
		
		checkBox9 = new CheckBox( this );
		// Inside the padding, 1894 - 140 - 60 = 1694 px by 694 - 143 - 122 = 429 px remain.
		checkBox9.setLayoutParams( new LinearLayout.LayoutParams( 1894 , 694 ) );
		checkBox9.setPadding( 140 , 143 , 60 , 122 );
		layout.addView( checkBox9 );
		checkBox9.setBackgroundColor( Color.parseColor( "#3c3b0e" ) );
		
		linearLayout4 = new LinearLayout( this );
		// 261 px wide with 72 + 156 = 228 px of horizontal padding, leaving 33 px. It is 104 px
		// tall with 171 + 91 = 262 px of vertical padding, leaving none.
		linearLayout4.setLayoutParams( new LinearLayout.LayoutParams( 261 , 104 ) );
		linearLayout4.setPadding( 72 , 171 , 156 , 91 );
		layout.addView( linearLayout4 );
		linearLayout4.setBackgroundColor( Color.parseColor( "#89f10a" ) );
		
		progressBar4 = new ProgressBar( this );
		// The indicator area is 180 - 28 - 61 = 91 px by 960 - 154 - 196 = 610 px.
		progressBar4.setLayoutParams( new LinearLayout.LayoutParams( 180 , 960 ) );
		progressBar4.setPadding( 28 , 154 , 61 , 196 );
		layout.addView( progressBar4 );
		progressBar4.setBackgroundColor( Color.parseColor( "#236fe6" ) );
		
		toggleButton7 = new ToggleButton( this );
		// The label area is 989 - 91 - 23 = 875 px wide but only 202 - 40 - 135 = 27 px tall.
		toggleButton7.setLayoutParams( new LinearLayout.LayoutParams( 989 , 202 ) );
		toggleButton7.setPadding( 91 , 40 , 23 , 135 );
		layout.addView( toggleButton7 );
		toggleButton7.setBackgroundColor( Color.parseColor( "#b26428" ) );
		
		progressBar6 = new ProgressBar( this );
		// The indicator area is 963 - 176 - 5 = 782 px by 1608 - 129 - 10 = 1469 px.
		progressBar6.setLayoutParams( new LinearLayout.LayoutParams( 963 , 1608 ) );
		progressBar6.setPadding( 176 , 129 , 5 , 10 );
		layout.addView( progressBar6 );
		progressBar6.setBackgroundColor( Color.parseColor( "#2f7654" ) );
		
		linearLayout11 = new LinearLayout( this );
		// 1914 - 33 - 40 = 1841 px of width remain, but the vertical padding of 90 + 176 = 266 px
		// exceeds the 209 px height.
		linearLayout11.setLayoutParams( new LinearLayout.LayoutParams( 1914 , 209 ) );
		linearLayout11.setPadding( 33 , 90 , 40 , 176 );
		layout.addView( linearLayout11 );
		linearLayout11.setBackgroundColor( Color.parseColor( "#e9fea1" ) );
		
		timePicker2 = new TimePicker( this );
		// The picker area is 477 - 154 - 181 = 142 px by 1674 - 161 - 43 = 1470 px.
		timePicker2.setLayoutParams( new LinearLayout.LayoutParams( 477 , 1674 ) );
		timePicker2.setPadding( 154 , 161 , 181 , 43 );
		layout.addView( timePicker2 );
		timePicker2.setBackgroundColor( Color.parseColor( "#3fe147" ) );
		
		listView1 = new ListView( this );
		// 175 px tall, and the 176 px top padding alone exceeds that. Vertical padding totals 176
		// + 168 = 344 px.
		listView1.setLayoutParams( new LinearLayout.LayoutParams( 1891 , 175 ) );
		listView1.setPadding( 81 , 176 , 12 , 168 );
		layout.addView( listView1 );
		listView1.setBackgroundColor( Color.parseColor( "#90b979" ) );
		
		switch2 = new Switch( this );
		// With a 2 px left padding, 470 - 2 - 127 = 341 px of width and 1075 - 60 - 117 = 898 px
		// of height remain.
		switch2.setLayoutParams( new LinearLayout.LayoutParams( 470 , 1075 ) );
		switch2.setPadding( 2 , 60 , 127 , 117 );
		layout.addView( switch2 );
		switch2.setBackgroundColor( Color.parseColor( "#34f5d1" ) );
		
		checkBox2 = new CheckBox( this );
		// 25 px wide with 46 + 52 = 98 px of horizontal padding, so only the background is
		// visible.
		checkBox2.setLayoutParams( new LinearLayout.LayoutParams( 25 , 940 ) );
		checkBox2.setPadding( 46 , 12 , 52 , 167 );
		layout.addView( checkBox2 );
		checkBox2.setBackgroundColor( Color.parseColor( "#8bcda8" ) );
		
		timePicker3 = new TimePicker( this );
		// The picker area is 1356 - 117 - 144 = 1095 px by 1475 - 92 - 124 = 1259 px.
		timePicker3.setLayoutParams( new LinearLayout.LayoutParams( 1356 , 1475 ) );
		timePicker3.setPadding( 117 , 92 , 144 , 124 );
		layout.addView( timePicker3 );
		timePicker3.setBackgroundColor( Color.parseColor( "#e0ab95" ) );
		
		switch1 = new Switch( this );
		// 111 px tall, less than the 152 px top padding alone. Vertical padding totals 152 + 104 =
		// 256 px.
		switch1.setLayoutParams( new LinearLayout.LayoutParams( 535 , 111 ) );
		switch1.setPadding( 21 , 152 , 74 , 104 );
		layout.addView( switch1 );
		switch1.setBackgroundColor( Color.parseColor( "#e025d0" ) );
		
		gridView1 = new GridView( this );
		// The grid area is 312 - 13 - 64 = 235 px by 1210 - 174 - 188 = 848 px.
		gridView1.setLayoutParams( new LinearLayout.LayoutParams( 312 , 1210 ) );
		gridView1.setPadding( 13 , 174 , 64 , 188 );
		layout.addView( gridView1 );
		gridView1.setBackgroundColor( Color.parseColor( "#8e307e" ) );
		
		switch8 = new Switch( this );
		// Inside the padding, 1201 - 35 - 26 = 1140 px by 1939 - 132 - 145 = 1662 px remain.
		switch8.setLayoutParams( new LinearLayout.LayoutParams( 1201 , 1939 ) );
		switch8.setPadding( 35 , 132 , 26 , 145 );
		layout.addView( switch8 );
		switch8.setBackgroundColor( Color.parseColor( "#ee690e" ) );
		
		seekBar2 = new SeekBar( this );
		// The track gets 1914 - 87 - 24 = 1803 px of length and 1195 - 8 - 106 = 1081 px of
		// height.
		seekBar2.setLayoutParams( new LinearLayout.LayoutParams( 1914 , 1195 ) );
		seekBar2.setPadding( 87 , 8 , 24 , 106 );
		layout.addView( seekBar2 );
		seekBar2.setBackgroundColor( Color.parseColor( "#9d0a79" ) );
		
		datePicker2 = new DatePicker( this );
		// The picker area is 695 - 170 - 33 = 492 px by 500 - 31 - 49 = 420 px.
		datePicker2.setLayoutParams( new LinearLayout.LayoutParams( 695 , 500 ) );
		datePicker2.setPadding( 170 , 31 , 33 , 49 );
		layout.addView( datePicker2 );
		datePicker2.setBackgroundColor( Color.parseColor( "#8a2222" ) );
		
		seekBar1 = new SeekBar( this );
		// The track gets 1007 - 71 - 169 = 767 px of length and 428 - 52 - 184 = 192 px of height.
		seekBar1.setLayoutParams( new LinearLayout.LayoutParams( 1007 , 428 ) );
		seekBar1.setPadding( 71 , 52 , 169 , 184 );
		layout.addView( seekBar1 );
		seekBar1.setBackgroundColor( Color.parseColor( "#717ecf" ) );
		
		frameLayout1 = new FrameLayout( this );
		// Inside the padding, 434 - 28 - 167 = 239 px by 1312 - 18 - 144 = 1150 px remain.
		frameLayout1.setLayoutParams( new LinearLayout.LayoutParams( 434 , 1312 ) );
		frameLayout1.setPadding( 28 , 18 , 167 , 144 );
		layout.addView( frameLayout1 );
		frameLayout1.setBackgroundColor( Color.parseColor( "#55455f" ) );
		
		timePicker9 = new TimePicker( this );
		// The picker area is 733 - 36 - 34 = 663 px by 1892 - 84 - 71 = 1737 px.
		timePicker9.setLayoutParams( new LinearLayout.LayoutParams( 733 , 1892 ) );
		timePicker9.setPadding( 36 , 84 , 34 , 71 );
		layout.addView( timePicker9 );
		timePicker9.setBackgroundColor( Color.parseColor( "#a73b87" ) );
		
		timePicker4 = new TimePicker( this );
		// 68 px wide, equal to its left padding; the right padding of 63 px adds to that.
		timePicker4.setLayoutParams( new LinearLayout.LayoutParams( 68 , 1911 ) );
		timePicker4.setPadding( 68 , 121 , 63 , 50 );
		layout.addView( timePicker4 );
		timePicker4.setBackgroundColor( Color.parseColor( "#a46244" ) );
		
		ratingBar6 = new RatingBar( this );
		// The stars get 1827 - 24 - 129 = 1674 px of width and 444 - 181 - 91 = 172 px of height.
		ratingBar6.setLayoutParams( new LinearLayout.LayoutParams( 1827 , 444 ) );
		ratingBar6.setPadding( 24 , 181 , 129 , 91 );
		layout.addView( ratingBar6 );
		ratingBar6.setBackgroundColor( Color.parseColor( "#f315de" ) );
		
		progressBar5 = new ProgressBar( this );
		// The indicator area is 491 - 50 - 84 = 357 px by 1772 - 186 - 141 = 1445 px.
		progressBar5.setLayoutParams( new LinearLayout.LayoutParams( 491 , 1772 ) );
		progressBar5.setPadding( 50 , 186 , 84 , 141 );
		layout.addView( progressBar5 );
		progressBar5.setBackgroundColor( Color.parseColor( "#e0a0f8" ) );
		
		progressBar10 = new ProgressBar( this );
		// The indicator area is 1197 - 40 - 47 = 1110 px by 783 - 109 - 123 = 551 px.
		progressBar10.setLayoutParams( new LinearLayout.LayoutParams( 1197 , 783 ) );
		progressBar10.setPadding( 40 , 109 , 47 , 123 );
		layout.addView( progressBar10 );
		progressBar10.setBackgroundColor( Color.parseColor( "#c7dd6c" ) );
		
		tableLayout4 = new TableLayout( this );
		// Inside the padding, 1325 - 47 - 173 = 1105 px by 1474 - 100 - 15 = 1359 px remain.
		tableLayout4.setLayoutParams( new LinearLayout.LayoutParams( 1325 , 1474 ) );
		tableLayout4.setPadding( 47 , 100 , 173 , 15 );
		layout.addView( tableLayout4 );
		tableLayout4.setBackgroundColor( Color.parseColor( "#fc0931" ) );
		
		datePicker3 = new DatePicker( this );
		// The picker area is 460 - 71 - 143 = 246 px by 315 - 133 - 62 = 120 px.
		datePicker3.setLayoutParams( new LinearLayout.LayoutParams( 460 , 315 ) );
		datePicker3.setPadding( 71 , 133 , 143 , 62 );
		layout.addView( datePicker3 );
		datePicker3.setBackgroundColor( Color.parseColor( "#504973" ) );
		
		timePicker13 = new TimePicker( this );
		// The picker area is 1339 - 132 - 113 = 1094 px by 1952 - 154 - 89 = 1709 px.
		timePicker13.setLayoutParams( new LinearLayout.LayoutParams( 1339 , 1952 ) );
		timePicker13.setPadding( 132 , 154 , 113 , 89 );
		layout.addView( timePicker13 );
		timePicker13.setBackgroundColor( Color.parseColor( "#4bb84c" ) );
		
		toggleButton5 = new ToggleButton( this );
		// The label area is 1057 - 85 - 39 = 933 px by 1838 - 88 - 64 = 1686 px.
		toggleButton5.setLayoutParams( new LinearLayout.LayoutParams( 1057 , 1838 ) );
		toggleButton5.setPadding( 85 , 88 , 39 , 64 );
		layout.addView( toggleButton5 );
		toggleButton5.setBackgroundColor( Color.parseColor( "#18a324" ) );
		
		scrollView5 = new ScrollView( this );
		// 1984 - 53 - 74 = 1857 px of width remain. Vertically 158 - 70 - 111 = -23, so the
		// padding is 23 px larger than the height.
		scrollView5.setLayoutParams( new LinearLayout.LayoutParams( 1984 , 158 ) );
		scrollView5.setPadding( 53 , 70 , 74 , 111 );
		layout.addView( scrollView5 );
		scrollView5.setBackgroundColor( Color.parseColor( "#892eb5" ) );
		
		radioButton5 = new RadioButton( this );
		// 123 px tall with 162 + 147 = 309 px of vertical padding, so no height remains.
		// Horizontally 1826 - 53 - 123 = 1650 px remain.
		radioButton5.setLayoutParams( new LinearLayout.LayoutParams( 1826 , 123 ) );
		radioButton5.setPadding( 53 , 162 , 123 , 147 );
		layout.addView( radioButton5 );
		radioButton5.setBackgroundColor( Color.parseColor( "#29a38c" ) );
		
		relativeLayout1 = new RelativeLayout( this );
		// Inside the padding, 1106 - 66 - 188 = 852 px by 1879 - 143 - 95 = 1641 px remain.
		relativeLayout1.setLayoutParams( new LinearLayout.LayoutParams( 1106 , 1879 ) );
		relativeLayout1.setPadding( 66 , 143 , 188 , 95 );
		layout.addView( relativeLayout1 );
		relativeLayout1.setBackgroundColor( Color.parseColor( "#b38f7e" ) );
		
		seekBar7 = new SeekBar( this );
		// At 97 x 19 px this is the smallest box in the column. Its horizontal padding is 104 +
		// 167 = 271 px and its vertical padding is 122 + 31 = 153 px.
		seekBar7.setLayoutParams( new LinearLayout.LayoutParams( 97 , 19 ) );
		seekBar7.setPadding( 104 , 122 , 167 , 31 );
		layout.addView( seekBar7 );
		seekBar7.setBackgroundColor( Color.parseColor( "#dd8589" ) );
		
		gridView3 = new GridView( this );
		// At 1999 px this is the widest box in the column. The grid area is 1999 - 83 - 61 = 1855
		// px by 693 - 196 - 14 = 483 px.
		gridView3.setLayoutParams( new LinearLayout.LayoutParams( 1999 , 693 ) );
		gridView3.setPadding( 83 , 196 , 61 , 14 );
		layout.addView( gridView3 );
		gridView3.setBackgroundColor( Color.parseColor( "#f9a4ac" ) );
		
		switch5 = new Switch( this );
		// Inside the padding, 1387 - 38 - 173 = 1176 px by 1101 - 18 - 27 = 1056 px remain.
		switch5.setLayoutParams( new LinearLayout.LayoutParams( 1387 , 1101 ) );
		switch5.setPadding( 38 , 18 , 173 , 27 );
		layout.addView( switch5 );
		switch5.setBackgroundColor( Color.parseColor( "#0746f4" ) );
		
		ratingBar5 = new RatingBar( this );
		// At 1993 px only listView2 is taller. The stars get 1664 - 130 - 5 = 1529 px by 1993 -
		// 127 - 15 = 1851 px.
		ratingBar5.setLayoutParams( new LinearLayout.LayoutParams( 1664 , 1993 ) );
		ratingBar5.setPadding( 130 , 127 , 5 , 15 );
		layout.addView( ratingBar5 );
		ratingBar5.setBackgroundColor( Color.parseColor( "#d60019" ) );
		
		scrollView1 = new ScrollView( this );
		// Inside the padding, 1573 - 69 - 113 = 1391 px by 959 - 178 - 67 = 714 px remain.
		scrollView1.setLayoutParams( new LinearLayout.LayoutParams( 1573 , 959 ) );
		scrollView1.setPadding( 69 , 178 , 113 , 67 );
		layout.addView( scrollView1 );
		scrollView1.setBackgroundColor( Color.parseColor( "#43d6f9" ) );
		
		tableLayout8 = new TableLayout( this );
		// The top padding is only 3 px. Inside the padding, 1288 - 180 - 126 = 982 px by 1345 - 3
		// - 197 = 1145 px remain.
		tableLayout8.setLayoutParams( new LinearLayout.LayoutParams( 1288 , 1345 ) );
		tableLayout8.setPadding( 180 , 3 , 126 , 197 );
		layout.addView( tableLayout8 );
		tableLayout8.setBackgroundColor( Color.parseColor( "#b155c8" ) );
		
		radioButton6 = new RadioButton( this );
		// Inside the padding, 1695 - 54 - 11 = 1630 px by 626 - 121 - 145 = 360 px remain.
		radioButton6.setLayoutParams( new LinearLayout.LayoutParams( 1695 , 626 ) );
		radioButton6.setPadding( 54 , 121 , 11 , 145 );
		layout.addView( radioButton6 );
		radioButton6.setBackgroundColor( Color.parseColor( "#3beac1" ) );
		
		radioButton1 = new RadioButton( this );
		// Inside the padding, 276 - 31 - 84 = 161 px by 1248 - 135 - 100 = 1013 px remain.
		radioButton1.setLayoutParams( new LinearLayout.LayoutParams( 276 , 1248 ) );
		radioButton1.setPadding( 31 , 135 , 84 , 100 );
		layout.addView( radioButton1 );
		radioButton1.setBackgroundColor( Color.parseColor( "#c5b2ac" ) );
		
		checkBox8 = new CheckBox( this );
		// Equal 141 px left and top padding. Inside the padding, 1092 - 141 - 92 = 859 px by 1123
		// - 141 - 76 = 906 px remain.
		checkBox8.setLayoutParams( new LinearLayout.LayoutParams( 1092 , 1123 ) );
		checkBox8.setPadding( 141 , 141 , 92 , 76 );
		layout.addView( checkBox8 );
		checkBox8.setBackgroundColor( Color.parseColor( "#40b375" ) );
		
		relativeLayout6 = new RelativeLayout( this );
		// Inside the padding, 1259 - 19 - 53 = 1187 px by 1450 - 90 - 164 = 1196 px remain.
		relativeLayout6.setLayoutParams( new LinearLayout.LayoutParams( 1259 , 1450 ) );
		relativeLayout6.setPadding( 19 , 90 , 53 , 164 );
		layout.addView( relativeLayout6 );
		relativeLayout6.setBackgroundColor( Color.parseColor( "#e256ce" ) );
		
		linearLayout9 = new LinearLayout( this );
		// Inside the padding, 743 - 48 - 166 = 529 px by 813 - 14 - 196 = 603 px remain.
		linearLayout9.setLayoutParams( new LinearLayout.LayoutParams( 743 , 813 ) );
		linearLayout9.setPadding( 48 , 14 , 166 , 196 );
		layout.addView( linearLayout9 );
		linearLayout9.setBackgroundColor( Color.parseColor( "#d893f1" ) );
		
		spinner9 = new Spinner( this );
		// The selected-item area is 830 - 155 - 153 = 522 px by 1493 - 6 - 166 = 1321 px.
		spinner9.setLayoutParams( new LinearLayout.LayoutParams( 830 , 1493 ) );
		spinner9.setPadding( 155 , 6 , 153 , 166 );
		layout.addView( spinner9 );
		spinner9.setBackgroundColor( Color.parseColor( "#f3763b" ) );
		
		tableLayout9 = new TableLayout( this );
		tableLayout9.setLayoutParams( new LinearLayout.LayoutParams( 549 , 545 ) );
		// With a top padding of 0, content starts at the top edge. 549 - 54 - 142 = 353 px of
		// width and 545 - 36 = 509 px of height remain.
		tableLayout9.setPadding( 54 , 0 , 142 , 36 );
		layout.addView( tableLayout9 );
		tableLayout9.setBackgroundColor( Color.parseColor( "#92e4b5" ) );
		
		timePicker8 = new TimePicker( this );
		// The picker area is 264 - 76 - 97 = 91 px by 698 - 102 - 190 = 406 px.
		timePicker8.setLayoutParams( new LinearLayout.LayoutParams( 264 , 698 ) );
		timePicker8.setPadding( 76 , 102 , 97 , 190 );
		layout.addView( timePicker8 );
		timePicker8.setBackgroundColor( Color.parseColor( "#9e0a68" ) );
		
		listView7 = new ListView( this );
		// The list area is 920 - 121 - 4 = 795 px by 367 - 102 - 47 = 218 px.
		listView7.setLayoutParams( new LinearLayout.LayoutParams( 920 , 367 ) );
		listView7.setPadding( 121 , 102 , 4 , 47 );
		layout.addView( listView7 );
		listView7.setBackgroundColor( Color.parseColor( "#4cc2eb" ) );
		
		imageView2 = new ImageView( this );
		// The image area is 829 - 148 - 194 = 487 px by 899 - 135 - 72 = 692 px.
		imageView2.setLayoutParams( new LinearLayout.LayoutParams( 829 , 899 ) );
		imageView2.setPadding( 148 , 135 , 194 , 72 );
		layout.addView( imageView2 );
		imageView2.setBackgroundColor( Color.parseColor( "#97dd69" ) );
		
		frameLayout4 = new FrameLayout( this );
		// Inside the padding, 1440 - 155 - 72 = 1213 px by 298 - 33 - 37 = 228 px remain.
		frameLayout4.setLayoutParams( new LinearLayout.LayoutParams( 1440 , 298 ) );
		frameLayout4.setPadding( 155 , 33 , 72 , 37 );
		layout.addView( frameLayout4 );
		frameLayout4.setBackgroundColor( Color.parseColor( "#ce1651" ) );
		
		viewFlipper4 = new ViewFlipper( this );
		// The child slot would be 237 - 35 - 65 = 137 px by 1404 - 19 - 99 = 1286 px.
		viewFlipper4.setLayoutParams( new LinearLayout.LayoutParams( 237 , 1404 ) );
		viewFlipper4.setPadding( 35 , 19 , 65 , 99 );
		layout.addView( viewFlipper4 );
		viewFlipper4.setBackgroundColor( Color.parseColor( "#cf2723" ) );
		
		editText1 = new EditText( this );
		// 1563 - 138 - 30 = 1395 px of width remain. The vertical padding of 191 + 188 = 379 px
		// leaves 505 - 379 = 126 px of height for text.
		editText1.setLayoutParams( new LinearLayout.LayoutParams( 1563 , 505 ) );
		editText1.setPadding( 138 , 191 , 30 , 188 );
		layout.addView( editText1 );
		editText1.setBackgroundColor( Color.parseColor( "#542d40" ) );
		
		tableLayout10 = new TableLayout( this );
		// Inside the padding, 800 - 43 - 151 = 606 px by 882 - 10 - 186 = 686 px remain.
		tableLayout10.setLayoutParams( new LinearLayout.LayoutParams( 800 , 882 ) );
		tableLayout10.setPadding( 43 , 10 , 151 , 186 );
		layout.addView( tableLayout10 );
		tableLayout10.setBackgroundColor( Color.parseColor( "#bbd90a" ) );
		
		progressBar1 = new ProgressBar( this );
		// The 2 px right padding lets the indicator area reach almost to the right edge: 1805 -
		// 150 - 2 = 1653 px by 497 - 109 - 16 = 372 px.
		progressBar1.setLayoutParams( new LinearLayout.LayoutParams( 1805 , 497 ) );
		progressBar1.setPadding( 150 , 109 , 2 , 16 );
		layout.addView( progressBar1 );
		progressBar1.setBackgroundColor( Color.parseColor( "#8055c7" ) );
		
		progressBar2 = new ProgressBar( this );
		// The indicator area is 1018 - 50 - 85 = 883 px by 1223 - 120 - 110 = 993 px.
		progressBar2.setLayoutParams( new LinearLayout.LayoutParams( 1018 , 1223 ) );
		progressBar2.setPadding( 50 , 120 , 85 , 110 );
		layout.addView( progressBar2 );
		progressBar2.setBackgroundColor( Color.parseColor( "#0900d8" ) );
		
		seekBar6 = new SeekBar( this );
		// The track gets 1367 - 168 - 195 = 1004 px of length and 1356 - 30 - 51 = 1275 px of
		// height.
		seekBar6.setLayoutParams( new LinearLayout.LayoutParams( 1367 , 1356 ) );
		seekBar6.setPadding( 168 , 30 , 195 , 51 );
		layout.addView( seekBar6 );
		seekBar6.setBackgroundColor( Color.parseColor( "#69806c" ) );
		
		frameLayout9 = new FrameLayout( this );
		// Inside the padding, 360 - 6 - 96 = 258 px by 1453 - 195 - 150 = 1108 px remain.
		frameLayout9.setLayoutParams( new LinearLayout.LayoutParams( 360 , 1453 ) );
		frameLayout9.setPadding( 6 , 195 , 96 , 150 );
		layout.addView( frameLayout9 );
		frameLayout9.setBackgroundColor( Color.parseColor( "#6716b8" ) );
		
		timePicker10 = new TimePicker( this );
		// The picker area is 947 - 52 - 50 = 845 px by 1046 - 105 - 70 = 871 px.
		timePicker10.setLayoutParams( new LinearLayout.LayoutParams( 947 , 1046 ) );
		timePicker10.setPadding( 52 , 105 , 50 , 70 );
		layout.addView( timePicker10 );
		timePicker10.setBackgroundColor( Color.parseColor( "#a3d1a3" ) );
		
		scrollView10 = new ScrollView( this );
		// Inside the padding, 1536 - 94 - 125 = 1317 px by 1879 - 170 - 24 = 1685 px remain.
		scrollView10.setLayoutParams( new LinearLayout.LayoutParams( 1536 , 1879 ) );
		scrollView10.setPadding( 94 , 170 , 125 , 24 );
		layout.addView( scrollView10 );
		scrollView10.setBackgroundColor( Color.parseColor( "#db984c" ) );
		
		toggleButton3 = new ToggleButton( this );
		// 59 px tall, less than the 128 px top padding alone. The width leaves 1460 - 47 - 130 =
		// 1283 px.
		toggleButton3.setLayoutParams( new LinearLayout.LayoutParams( 1460 , 59 ) );
		toggleButton3.setPadding( 47 , 128 , 130 , 71 );
		layout.addView( toggleButton3 );
		toggleButton3.setBackgroundColor( Color.parseColor( "#d46ea9" ) );
		
		scrollView13 = new ScrollView( this );
		// Inside the padding, 1859 - 134 - 100 = 1625 px by 796 - 136 - 126 = 534 px remain.
		scrollView13.setLayoutParams( new LinearLayout.LayoutParams( 1859 , 796 ) );
		scrollView13.setPadding( 134 , 136 , 100 , 126 );
		layout.addView( scrollView13 );
		scrollView13.setBackgroundColor( Color.parseColor( "#f6bdec" ) );
		
		spinner3 = new Spinner( this );
		// The selected-item area is 1193 - 160 - 128 = 905 px by 1819 - 36 - 177 = 1606 px.
		spinner3.setLayoutParams( new LinearLayout.LayoutParams( 1193 , 1819 ) );
		spinner3.setPadding( 160 , 36 , 128 , 177 );
		layout.addView( spinner3 );
		spinner3.setBackgroundColor( Color.parseColor( "#66c8dd" ) );
		
		spinner10 = new Spinner( this );
		// The selected-item area is 412 - 162 - 168 = 82 px wide and 1732 - 79 - 179 = 1474 px
		// tall.
		spinner10.setLayoutParams( new LinearLayout.LayoutParams( 412 , 1732 ) );
		spinner10.setPadding( 162 , 79 , 168 , 179 );
		layout.addView( spinner10 );
		spinner10.setBackgroundColor( Color.parseColor( "#d34a4e" ) );
		
		relativeLayout2 = new RelativeLayout( this );
		// Inside the padding, 1481 - 145 - 66 = 1270 px by 1734 - 171 - 73 = 1490 px remain.
		relativeLayout2.setLayoutParams( new LinearLayout.LayoutParams( 1481 , 1734 ) );
		relativeLayout2.setPadding( 145 , 171 , 66 , 73 );
		layout.addView( relativeLayout2 );
		relativeLayout2.setBackgroundColor( Color.parseColor( "#c13571" ) );
		
		viewFlipper8 = new ViewFlipper( this );
		// The child slot would be 289 - 112 - 27 = 150 px by 777 - 30 - 164 = 583 px.
		viewFlipper8.setLayoutParams( new LinearLayout.LayoutParams( 289 , 777 ) );
		viewFlipper8.setPadding( 112 , 30 , 27 , 164 );
		layout.addView( viewFlipper8 );
		viewFlipper8.setBackgroundColor( Color.parseColor( "#2b1b91" ) );
		
		ratingBar2 = new RatingBar( this );
		// The stars get 999 - 45 - 43 = 911 px by 1249 - 195 - 12 = 1042 px.
		ratingBar2.setLayoutParams( new LinearLayout.LayoutParams( 999 , 1249 ) );
		ratingBar2.setPadding( 45 , 195 , 43 , 12 );
		layout.addView( ratingBar2 );
		ratingBar2.setBackgroundColor( Color.parseColor( "#4f1653" ) );
		
		timePicker1 = new TimePicker( this );
		// 176 px wide with 89 + 157 = 246 px of horizontal padding, so the picker gets no width.
		// Vertically 1591 - 164 - 199 = 1228 px remain.
		timePicker1.setLayoutParams( new LinearLayout.LayoutParams( 176 , 1591 ) );
		timePicker1.setPadding( 89 , 164 , 157 , 199 );
		layout.addView( timePicker1 );
		timePicker1.setBackgroundColor( Color.parseColor( "#5514b5" ) );
		
		radioButton3 = new RadioButton( this );
		// Inside the padding, 1166 - 3 - 37 = 1126 px by 1440 - 29 - 186 = 1225 px remain.
		radioButton3.setLayoutParams( new LinearLayout.LayoutParams( 1166 , 1440 ) );
		radioButton3.setPadding( 3 , 29 , 37 , 186 );
		layout.addView( radioButton3 );
		radioButton3.setBackgroundColor( Color.parseColor( "#612458" ) );
		
		tableLayout11 = new TableLayout( this );
		// 125 px tall with 91 + 72 = 163 px of vertical padding, so rows would get no height.
		// Horizontally 1714 - 23 - 141 = 1550 px remain.
		tableLayout11.setLayoutParams( new LinearLayout.LayoutParams( 1714 , 125 ) );
		tableLayout11.setPadding( 23 , 91 , 141 , 72 );
		layout.addView( tableLayout11 );
		tableLayout11.setBackgroundColor( Color.parseColor( "#c988ac" ) );
		
		scrollView2 = new ScrollView( this );
		// Inside the padding, 501 - 160 - 44 = 297 px by 1370 - 163 - 6 = 1201 px remain.
		scrollView2.setLayoutParams( new LinearLayout.LayoutParams( 501 , 1370 ) );
		scrollView2.setPadding( 160 , 163 , 44 , 6 );
		layout.addView( scrollView2 );
		scrollView2.setBackgroundColor( Color.parseColor( "#c79d7d" ) );
		
		datePicker5 = new DatePicker( this );
		// The picker area is 746 - 23 - 132 = 591 px by 1099 - 7 - 87 = 1005 px.
		datePicker5.setLayoutParams( new LinearLayout.LayoutParams( 746 , 1099 ) );
		datePicker5.setPadding( 23 , 7 , 132 , 87 );
		layout.addView( datePicker5 );
		datePicker5.setBackgroundColor( Color.parseColor( "#2a1375" ) );
		
		button3 = new Button( this );
		// 427 px wide with 167 + 192 = 359 px of horizontal padding, leaving 68 px for the label.
		// Vertically 1753 - 186 - 83 = 1484 px remain.
		button3.setLayoutParams( new LinearLayout.LayoutParams( 427 , 1753 ) );
		button3.setPadding( 167 , 186 , 192 , 83 );
		layout.addView( button3 );
		button3.setBackgroundColor( Color.parseColor( "#951090" ) );
		
		spinner6 = new Spinner( this );
		// The selected-item area is 1317 - 95 - 175 = 1047 px by 1043 - 133 - 172 = 738 px.
		spinner6.setLayoutParams( new LinearLayout.LayoutParams( 1317 , 1043 ) );
		spinner6.setPadding( 95 , 133 , 175 , 172 );
		layout.addView( spinner6 );
		spinner6.setBackgroundColor( Color.parseColor( "#441af1" ) );
		
		frameLayout6 = new FrameLayout( this );
		// 106 px wide with a 195 px left padding, so the left padding alone is larger than the
		// box.
		frameLayout6.setLayoutParams( new LinearLayout.LayoutParams( 106 , 216 ) );
		frameLayout6.setPadding( 195 , 34 , 65 , 169 );
		layout.addView( frameLayout6 );
		frameLayout6.setBackgroundColor( Color.parseColor( "#c3bb40" ) );
		
		linearLayout3 = new LinearLayout( this );
		// Inside the padding, 1386 - 144 - 165 = 1077 px by 393 - 5 - 124 = 264 px remain.
		linearLayout3.setLayoutParams( new LinearLayout.LayoutParams( 1386 , 393 ) );
		linearLayout3.setPadding( 144 , 5 , 165 , 124 );
		layout.addView( linearLayout3 );
		linearLayout3.setBackgroundColor( Color.parseColor( "#a1fa2b" ) );
		
		listView3 = new ListView( this );
		// The list area is 1542 - 170 - 35 = 1337 px by 1907 - 18 - 40 = 1849 px.
		listView3.setLayoutParams( new LinearLayout.LayoutParams( 1542 , 1907 ) );
		listView3.setPadding( 170 , 18 , 35 , 40 );
		layout.addView( listView3 );
		listView3.setBackgroundColor( Color.parseColor( "#0678f4" ) );
		
		editText6 = new EditText( this );
		// The text area is 1273 - 27 - 44 = 1202 px by 1635 - 136 - 130 = 1369 px.
		editText6.setLayoutParams( new LinearLayout.LayoutParams( 1273 , 1635 ) );
		editText6.setPadding( 27 , 136 , 44 , 130 );
		layout.addView( editText6 );
		editText6.setBackgroundColor( Color.parseColor( "#a945aa" ) );
		
		radioButton2 = new RadioButton( this );
		// Inside the padding, 349 - 106 - 10 = 233 px by 1099 - 101 - 128 = 870 px remain.
		radioButton2.setLayoutParams( new LinearLayout.LayoutParams( 349 , 1099 ) );
		radioButton2.setPadding( 106 , 101 , 10 , 128 );
		layout.addView( radioButton2 );
		radioButton2.setBackgroundColor( Color.parseColor( "#427a28" ) );
		
		spinner12 = new Spinner( this );
		// The selected-item area is 255 - 6 - 86 = 163 px by 1642 - 107 - 111 = 1424 px.
		spinner12.setLayoutParams( new LinearLayout.LayoutParams( 255 , 1642 ) );
		spinner12.setPadding( 6 , 107 , 86 , 111 );
		layout.addView( spinner12 );
		spinner12.setBackgroundColor( Color.parseColor( "#90f6a2" ) );
		
		linearLayout6 = new LinearLayout( this );
		// Inside the padding, 1447 - 6 - 118 = 1323 px by 481 - 56 - 175 = 250 px remain.
		linearLayout6.setLayoutParams( new LinearLayout.LayoutParams( 1447 , 481 ) );
		linearLayout6.setPadding( 6 , 56 , 118 , 175 );
		layout.addView( linearLayout6 );
		linearLayout6.setBackgroundColor( Color.parseColor( "#30d116" ) );
		
		checkBox6 = new CheckBox( this );
		// Inside the padding, 1007 - 167 - 97 = 743 px by 1272 - 91 - 27 = 1154 px remain.
		checkBox6.setLayoutParams( new LinearLayout.LayoutParams( 1007 , 1272 ) );
		checkBox6.setPadding( 167 , 91 , 97 , 27 );
		layout.addView( checkBox6 );
		checkBox6.setBackgroundColor( Color.parseColor( "#1ff0c0" ) );
		
		tableLayout5 = new TableLayout( this );
		// Inside the padding, 358 - 25 - 103 = 230 px by 1510 - 73 - 147 = 1290 px remain.
		tableLayout5.setLayoutParams( new LinearLayout.LayoutParams( 358 , 1510 ) );
		tableLayout5.setPadding( 25 , 73 , 103 , 147 );
		layout.addView( tableLayout5 );
		tableLayout5.setBackgroundColor( Color.parseColor( "#676c8d" ) );
		
		frameLayout10 = new FrameLayout( this );
		// 345 px wide with 174 + 176 = 350 px of horizontal padding, 5 px more than the width.
		// Vertically 520 - 168 - 147 = 205 px remain.
		frameLayout10.setLayoutParams( new LinearLayout.LayoutParams( 345 , 520 ) );
		frameLayout10.setPadding( 174 , 168 , 176 , 147 );
		layout.addView( frameLayout10 );
		frameLayout10.setBackgroundColor( Color.parseColor( "#5f3af3" ) );
		
		ratingBar9 = new RatingBar( this );
		// 98 px tall, and 66 + 125 = 191 px of vertical padding leaves the stars no height.
		// Horizontally 518 - 57 = 461 px remain.
		ratingBar9.setLayoutParams( new LinearLayout.LayoutParams( 518 , 98 ) );
		// A left padding of 0 is allowed and means content starts at the left edge.
		ratingBar9.setPadding( 0 , 66 , 57 , 125 );
		layout.addView( ratingBar9 );
		ratingBar9.setBackgroundColor( Color.parseColor( "#e304ee" ) );
		
		textView1 = new TextView( this );
		// The text area is 1749 - 78 - 30 = 1641 px by 1562 - 11 - 24 = 1527 px.
		textView1.setLayoutParams( new LinearLayout.LayoutParams( 1749 , 1562 ) );
		textView1.setPadding( 78 , 11 , 30 , 24 );
		layout.addView( textView1 );
		textView1.setBackgroundColor( Color.parseColor( "#ddb67c" ) );
		
		linearLayout8 = new LinearLayout( this );
		// Inside the padding, 1932 - 50 - 184 = 1698 px by 954 - 85 - 189 = 680 px remain.
		linearLayout8.setLayoutParams( new LinearLayout.LayoutParams( 1932 , 954 ) );
		linearLayout8.setPadding( 50 , 85 , 184 , 189 );
		layout.addView( linearLayout8 );
		// "#00136a" keeps both leading zeros as digits and becomes 0xFF00136A.
		linearLayout8.setBackgroundColor( Color.parseColor( "#00136a" ) );
		
		// This is the last child, placed below every other widget. Its top edge is the sum of all
		// the heights above it. A widget added after this block would sit further down still.
		viewFlipper9 = new ViewFlipper( this );
		viewFlipper9.setLayoutParams( new LinearLayout.LayoutParams( 759 , 1420 ) );
		// The child slot would be 759 - 3 - 186 = 570 px by 1420 - 56 - 151 = 1213 px.
		viewFlipper9.setPadding( 3 , 56 , 186 , 151 );
		layout.addView( viewFlipper9 );
		// The column ends 1420 px below this child's top edge, so that point is the farthest the
		// root ScrollView can scroll to.
		viewFlipper9.setBackgroundColor( Color.parseColor( "#9c8324" ) );
		
    }
	
	
}
