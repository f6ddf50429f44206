/*
 * Builds, when the Activity is created, one long vertically scrolling screen entirely in code: a
 * ScrollView holding a single vertical LinearLayout, into which onCreate appends a long run of
 * stock Android widgets, one block per widget. Every block gives its widget a fixed width and
 * height in pixels, a pixel padding and a background. Most backgrounds are parsed colors; one is a
 * GradientBackground2 drawable. Control passes once through onCreate from top to bottom, and the
 * widget fields are the only state the class keeps. No listeners, adapters, text or data are
 * attached, so the screen shows only sized, padded, colored boxes and the widgets' own default
 * drawing.
 */
package com.galravo.baselibs.qmt_hkyfz;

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
import com.galravo.baselibs.gul_ymtoz.GradientBackground2;

/**
 * Declares no constructor, so Android creates it through the implicit no-argument constructor and
 * then calls onCreate, the only place the widget fields are filled.
 */
public class Gili_rtnrwActivity extends Activity
{
    /**
     * The widget fields are package-private and have no initializer, so each stays null until
     * onCreate reaches its block. Other classes in this package can read them, but only after
     * onCreate has run. Declaration order and the numbers in the names follow neither creation
     * order nor screen order: seekBarView5, for example, is built and added well before
     * seekBarView1.
     */
    Switch switchView1;
    Spinner spinnerView1;
    RadioButton radioButtonView1;
    FrameLayout frameLayoutView1;
    Button buttonView1;
    ListView listView1;
    Button buttonView2;
    FrameLayout frameLayoutView2;
    EditText editTextView1;
    RatingBar ratingBarView1;
    Switch switchView2;
    CheckBox checkBoxView1;
    RelativeLayout relativeLayoutView1;
    Button buttonView3;
    LinearLayout linearLayoutView1;
    ViewFlipper viewFlipperView1;
    Spinner spinnerView2;
    CheckBox checkBoxView2;
    GridView gridViewView1;
    FrameLayout frameLayoutView3;
    ListView listView2;
    FrameLayout frameLayoutView4;
    DatePicker datePickerView1;
    LinearLayout linearLayoutView2;
    ViewFlipper viewFlipperView2;
    Button buttonView4;
    TimePicker timePickerView1;
    ViewFlipper viewFlipperView3;
    SeekBar seekBarView1;
    Spinner spinnerView3;
    RatingBar ratingBarView2;
    RatingBar ratingBarView3;
    RatingBar ratingBarView4;
    SeekBar seekBarView2;
    ToggleButton toggleButtonView1;
    TimePicker timePickerView2;
    RadioButton radioButtonView2;
    TextView textViewView1;
    Spinner spinnerView4;
    ScrollView scrollViewView1;
    SeekBar seekBarView3;
    TableLayout tableLayoutView1;
    Spinner spinnerView5;
    Switch switchView3;
    Switch switchView4;
    DatePicker datePickerView2;
    TextView textViewView2;
    ViewFlipper viewFlipperView4;
    RadioButton radioButtonView3;
    CheckBox checkBoxView3;
    CheckBox checkBoxView4;
    Button buttonView5;
    EditText editTextView2;
    Spinner spinnerView6;
    RelativeLayout relativeLayoutView2;
    CheckBox checkBoxView5;
    ProgressBar progressBarView1;
    CheckBox checkBoxView6;
    DatePicker datePickerView3;
    TimePicker timePickerView3;
    ImageView imageViewView1;
    SeekBar seekBarView4;
    SeekBar seekBarView5;
    ListView listView3;
    ToggleButton toggleButtonView2;
    TableLayout tableLayoutView2;
    RadioButton radioButtonView4;
    ScrollView scrollViewView2;
    Spinner spinnerView7;
    TableLayout tableLayoutView3;
    ScrollView scrollViewView3;
    DatePicker datePickerView4;
    EditText editTextView3;
    TimePicker timePickerView4;
    RatingBar ratingBarView5;
    CheckBox checkBoxView7;
    Switch switchView5;
    ProgressBar progressBarView2;
    FrameLayout frameLayoutView5;
    SeekBar seekBarView6;
    FrameLayout frameLayoutView6;
    TextView textViewView3;
    CheckBox checkBoxView8;
    RadioButton radioButtonView5;
    Button buttonView6;
    DatePicker datePickerView5;
    ScrollView scrollViewView4;
    SeekBar seekBarView7;
    Switch switchView6;
    RelativeLayout relativeLayoutView3;
    ScrollView scrollViewView5;
    ScrollView scrollViewView6;
    GridView gridViewView2;
    LinearLayout linearLayoutView3;
    EditText editTextView4;
    SeekBar seekBarView8;
    SeekBar seekBarView9;
    RatingBar ratingBarView6;
    GridView gridViewView3;
    ScrollView scrollViewView7;
    ListView listView4;
    ScrollView scrollViewView8;
    ToggleButton toggleButtonView3;
    RatingBar ratingBarView7;
    ViewFlipper viewFlipperView5;
    TableLayout tableLayoutView4;
    SeekBar seekBarView10;
    TableLayout tableLayoutView5;
    GridView gridViewView4;
    TimePicker timePickerView5;
    ToggleButton toggleButtonView4;
    ImageView imageViewView2;
    RelativeLayout relativeLayoutView4;
    DatePicker datePickerView6;
    RadioButton radioButtonView6;
    Spinner spinnerView8;
    GridView gridViewView5;
    Switch switchView7;
    LinearLayout linearLayoutView4;
    Button buttonView7;
    ToggleButton toggleButtonView5;
    Switch switchView8;
    ViewFlipper viewFlipperView6;
    ViewFlipper viewFlipperView7;
    ImageView imageViewView3;
    FrameLayout frameLayoutView7;
    Spinner spinnerView9;
    ProgressBar progressBarView3;
    GridView gridViewView6;
    SeekBar seekBarView11;
    RadioButton radioButtonView7;
    ProgressBar progressBarView4;
    DatePicker datePickerView7;
    ViewFlipper viewFlipperView8;
    RadioButton radioButtonView8;
    DatePicker datePickerView8;
    ListView listView5;
    GridView gridViewView7;
    ListView listView6;
    SeekBar seekBarView12;
    GridView gridViewView8;
    RelativeLayout relativeLayoutView5;
    TableLayout tableLayoutView6;
    ToggleButton toggleButtonView6;
    GridView gridViewView9;
    EditText editTextView5;
    ToggleButton toggleButtonView7;
    ImageView imageViewView4;
    ViewFlipper viewFlipperView9;
    SeekBar seekBarView13;
    TimePicker timePickerView6;
    ProgressBar progressBarView5;
    TableLayout tableLayoutView7;
    Button buttonView8;
    Button buttonView9;
    ProgressBar progressBarView6;
    ToggleButton toggleButtonView8;
    ViewFlipper viewFlipperView10;
    Spinner spinnerView10;
    ListView listView7;
    RadioButton radioButtonView9;
    Switch switchView9;
    CheckBox checkBoxView9;
    DatePicker datePickerView9;
    TableLayout tableLayoutView8;
    FrameLayout frameLayoutView8;
    LinearLayout linearLayoutView5;
    GridView gridViewView10;
    FrameLayout frameLayoutView9;
    ViewFlipper viewFlipperView11;
    RatingBar ratingBarView8;
    ToggleButton toggleButtonView9;
    CheckBox checkBoxView10;
    ListView listView8;
    ToggleButton toggleButtonView10;
    ViewFlipper viewFlipperView12;
    DatePicker datePickerView10;
    ToggleButton toggleButtonView11;
    Spinner spinnerView11;
    Spinner spinnerView12;
    Switch switchView10;
    TimePicker timePickerView7;
    LinearLayout linearLayoutView6;
    GridView gridViewView11;
    TimePicker timePickerView8;
    LinearLayout linearLayoutView7;
    SeekBar seekBarView14;
    ToggleButton toggleButtonView12;
    TimePicker timePickerView9;
    GridView gridViewView12;
    Spinner spinnerView13;
    RelativeLayout relativeLayoutView6;
    ListView listView9;
    RadioButton radioButtonView10;
    ListView listView10;
    SeekBar seekBarView15;
    CheckBox checkBoxView11;
    SeekBar seekBarView16;
    FrameLayout frameLayoutView10;
    ScrollView scrollViewView9;
    ScrollView scrollViewView10;
    DatePicker datePickerView11;
    TextView textViewView4;
    ImageView imageViewView5;
    Switch switchView11;
    GridView gridViewView13;
    TextView textViewView5;
    DatePicker datePickerView12;
    RatingBar ratingBarView9;
    ViewFlipper viewFlipperView13;
    RelativeLayout relativeLayoutView7;
    Button buttonView10;
    CheckBox checkBoxView12;
    SeekBar seekBarView17;
    Button buttonView11;
    ListView listView11;
    SeekBar seekBarView18;
    Switch switchView12;
    CheckBox checkBoxView13;
    ToggleButton toggleButtonView13;
    EditText editTextView6;
    ProgressBar progressBarView7;
    ScrollView scrollViewView11;
    Spinner spinnerView14;
    ViewFlipper viewFlipperView14;
    ProgressBar progressBarView8;
    EditText editTextView7;
    ListView listView12;
    RatingBar ratingBarView10;
    LinearLayout linearLayoutView8;
    ScrollView scrollViewView12;
    RadioButton radioButtonView11;
    CheckBox checkBoxView14;
    RatingBar ratingBarView11;
    DatePicker datePickerView13;
    Spinner spinnerView15;
    ScrollView scrollViewView13;
    EditText editTextView8;
    ListView listView13;
    TableLayout tableLayoutView9;
    TextView textViewView6;
    ScrollView scrollViewView14;
    CheckBox checkBoxView15;
    Spinner spinnerView16;
    ViewFlipper viewFlipperView15;
    ImageView imageViewView6;
    Switch switchView13;
    ViewFlipper viewFlipperView16;
    RatingBar ratingBarView12;
    RadioButton radioButtonView12;
    TimePicker timePickerView10;
    TableLayout tableLayoutView10;
    ProgressBar progressBarView9;
    Switch switchView14;
    RadioButton radioButtonView13;
    ViewFlipper viewFlipperView17;
    RelativeLayout relativeLayoutView8;
    ImageView imageViewView7;
    ProgressBar progressBarView10;
    ProgressBar progressBarView11;
    CheckBox checkBoxView16;
    ScrollView scrollViewView15;
    CheckBox checkBoxView17;
    DatePicker datePickerView14;
    RadioButton radioButtonView14;
    Switch switchView15;
    Button buttonView12;
    ListView listView14;
    LinearLayout linearLayoutView9;
    CheckBox checkBoxView18;
    ToggleButton toggleButtonView14;
    Spinner spinnerView17;
    FrameLayout frameLayoutView11;
    Button buttonView13;
    Button buttonView14;
    TableLayout tableLayoutView11;
    RatingBar ratingBarView13;
    SeekBar seekBarView19;
    ListView listView15;
    ProgressBar progressBarView12;
    RatingBar ratingBarView14;
    Button buttonView15;
    FrameLayout frameLayoutView12;
    DatePicker datePickerView15;
    Button buttonView16;
    ProgressBar progressBarView13;
    GridView gridViewView14;
    ProgressBar progressBarView14;
    TextView textViewView7;
    Switch switchView16;
    ViewFlipper viewFlipperView18;
    LinearLayout linearLayoutView10;
    /**
     * Runs again each time Android recreates the Activity, for example after a rotation, and
     * builds a fresh set of widgets each time. savedInstanceState goes only to super. No widget
     * here is given an id, and the framework saves and restores view state only for views with
     * ids, so checked states, typed text, picked dates and seek positions are not carried over to
     * the new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	// Must come first: Activity checks that subclasses call through, and it throws
    	// SuperNotCalledException if onCreate returns without this call.
    	super.onCreate(savedInstanceState);
		// Every widget is built with the Activity as its Context, so the Activity's theme supplies
		// each widget's default style before the calls below override size, padding and
		// background.
		LinearLayout layout0=new LinearLayout(this);
		// Held only in a local variable, so after onCreate the root is reachable only through the
		// window or through getParent of layout0. A ScrollView accepts at most one direct child
		// and throws IllegalStateException on a second addView, which is why every widget goes
		// into layout0 rather than into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// Adding without params makes the ScrollView generate its own default params for layout0;
		// the setLayoutParams call two lines down replaces them.
		rootScroll.addView(layout0);
		// Installing the root before the widgets exist costs no extra layout work, because the
		// first measure and layout pass runs only after onCreate returns. Each later addView just
		// marks the tree for that pass.
		this.setContentView(rootScroll);
		// The params type matches the parent, a ScrollView, which reads FrameLayout.LayoutParams.
		// MATCH_PARENT height does not cap the column at screen height: a ScrollView measures its
		// child's height as unbounded, so layout0 becomes as tall as the sum of its children's
		// heights.
		layout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation makes addView order the top-to-bottom order on screen, so moving a
		// block moves its widget past every block in between. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen. The
		// first child alone asks for 1806 px.
		layout0.setOrientation(LinearLayout.VERTICAL);
		// layout0 is as wide as the ScrollView, so this color shows to the right of every child
		// narrower than the screen. The ScrollView itself gets no background here.
		layout0.setBackgroundColor(Color.parseColor("#452937"));
		{
			// As the first child, it sits at y = 0. Every block follows the same steps: construct
			// with the Activity as Context, set width and height, set padding, add to layout0, and
			// set a background.
			ratingBarView13=new RatingBar(this);
			// The two-int constructor takes raw pixels, not density-independent units, so the same
			// numbers cover a different physical size on each screen density. Because the params
			// are set before addView, layout0 keeps them. A child added without params would get
			// layout0's generated defaults instead: full width and content height for a vertical
			// LinearLayout.
			ratingBarView13.setLayoutParams(new LinearLayout.LayoutParams(1221, 1806));
			// The arguments are left, top, right, bottom in pixels. Padding shrinks the area
			// inside the fixed box and does not grow the box: the content area is 1221 − 169 − 194
			// = 858 px wide and 1806 − 91 − 5 = 1710 px tall, while the background still fills the
			// whole 1221 × 1806.
			ratingBarView13.setPadding(169, 91, 194, 5);
			// Being the first one added, this widget is what layout0.getChildAt(0) returns. Any
			// lookup by index depends on the order of these addView calls.
			layout0.addView(ratingBarView13);
			// setBackgroundColor replaces the theme's background drawable with a plain
			// ColorDrawable. A ColorDrawable reports no padding, so the padding set two lines up
			// survives. Color.parseColor reads a six-digit string as fully opaque and throws
			// IllegalArgumentException on a malformed one, which would end onCreate before the
			// remaining widgets are added.
			ratingBarView13.setBackgroundColor(Color.parseColor("#349c93"));
		}
		{
			// Its top edge lands at 1806 px, the height of the single widget above it, because no
			// margins are set anywhere in the column.
			tableLayoutView3=new TableLayout(this);
			// A TableLayout is a vertical LinearLayout. With no rows added in this method, it
			// draws only its background and padding. At 158 px wide it sits flush left, because no
			// gravity is set on layout0 or on these params, and layout0's color shows to its
			// right.
			tableLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(158, 1175));
			tableLayoutView3.setPadding(128, 48, 197, 183);
			layout0.addView(tableLayoutView3);
			tableLayoutView3.setBackgroundColor(Color.parseColor("#80e496"));
		}
		{
			// Top at 1806 + 1175 = 2981 px. A CheckBox that is not in any group flips its own
			// checked state on each tap, independently of every other box here.
			checkBoxView18=new CheckBox(this);
			checkBoxView18.setLayoutParams(new LinearLayout.LayoutParams(102, 700));
			checkBoxView18.setPadding(137, 55, 165, 138);
			layout0.addView(checkBoxView18);
			checkBoxView18.setBackgroundColor(Color.parseColor("#a5795c"));
		}
		{
			// Top at 2981 + 700 = 3681 px. android.widget.Switch takes its thumb and track look
			// from the Activity's framework theme.
			switchView1=new Switch(this);
			switchView1.setLayoutParams(new LinearLayout.LayoutParams(925, 1960));
			// Content area 925 − 71 − 69 = 785 px by 1960 − 74 − 40 = 1846 px.
			switchView1.setPadding(71, 74, 69, 40);
			layout0.addView(switchView1);
			switchView1.setBackgroundColor(Color.parseColor("#c52518"));
		}
		{
			// Top at 3681 + 1960 = 5641 px. With no child added in this method, this FrameLayout
			// shows only its background.
			frameLayoutView12=new FrameLayout(this);
			frameLayoutView12.setLayoutParams(new LinearLayout.LayoutParams(470, 562));
			frameLayoutView12.setPadding(112, 182, 100, 29);
			layout0.addView(frameLayoutView12);
			// setBackground takes a Drawable, so GradientBackground2 must be one. If its
			// getPadding reports padding, View.setBackground overwrites the 112, 182, 100, 29 set
			// just above with that padding. Doing setPadding after setBackground would keep these
			// values whatever the drawable reports. A new instance is created for this view and no
			// reference to it is kept.
			frameLayoutView12.setBackground(new GradientBackground2());
		}
		{
			// Top at 5641 + 562 = 6203 px. A ProgressBar built from a Context alone takes the
			// theme's default progress style, which is indeterminate, so it animates while shown
			// instead of showing a value.
			progressBarView10=new ProgressBar(this);
			progressBarView10.setLayoutParams(new LinearLayout.LayoutParams(15, 1116));
			progressBarView10.setPadding(180, 46, 43, 109);
			layout0.addView(progressBarView10);
			progressBarView10.setBackgroundColor(Color.parseColor("#1e1a24"));
		}
		{
			// Top at 6203 + 1116 = 7319 px. A RatingBar defaults to five stars with a half-star
			// step and accepts touch. Its content area is 1245 − 86 − 105 = 1054 px by 1040 − 116
			// − 115 = 809 px.
			ratingBarView12=new RatingBar(this);
			ratingBarView12.setLayoutParams(new LinearLayout.LayoutParams(1245, 1040));
			ratingBarView12.setPadding(86, 116, 105, 115);
			layout0.addView(ratingBarView12);
			ratingBarView12.setBackgroundColor(Color.parseColor("#a1f08d"));
		}
		{
			// Top at 7319 + 1040 = 8359 px. This Button gets no text and no click listener in this
			// method, so tapping it runs no code in this class.
			buttonView13=new Button(this);
			buttonView13.setLayoutParams(new LinearLayout.LayoutParams(170, 523));
			buttonView13.setPadding(116, 72, 180, 15);
			layout0.addView(buttonView13);
			// A ColorDrawable has a single look, so swapping it in for the Button's theme
			// background also drops the pressed and focused visuals that the theme drawable
			// supplied.
			buttonView13.setBackgroundColor(Color.parseColor("#eb4fb8"));
		}
		{
			// Top at 8359 + 523 = 8882 px. This RadioButton is in no RadioGroup, so checking it
			// unchecks nothing else. A RadioButton's toggle never clears a checked state, so once
			// tapped on, it stays on.
			radioButtonView13=new RadioButton(this);
			radioButtonView13.setLayoutParams(new LinearLayout.LayoutParams(866, 975));
			// Content area 866 − 183 − 33 = 650 px by 975 − 40 − 19 = 916 px.
			radioButtonView13.setPadding(183, 40, 33, 19);
			layout0.addView(radioButtonView13);
			radioButtonView13.setBackgroundColor(Color.parseColor("#ffe910"));
		}
		{
			// Top at 8882 + 975 = 9857 px. Subtracting the padding, 405 − 134 − 191, leaves an 80
			// px tall content strip for the box and its empty label.
			checkBoxView14=new CheckBox(this);
			checkBoxView14.setLayoutParams(new LinearLayout.LayoutParams(1173, 405));
			checkBoxView14.setPadding(112, 134, 157, 191);
			layout0.addView(checkBoxView14);
			checkBoxView14.setBackgroundColor(Color.parseColor("#6b28b0"));
		}
		{
			// Top at 9857 + 405 = 10262 px. No adapter is set on this ListView in this method, so
			// it lays out no rows, and its 517 × 1379 px content area shows only the background.
			listView13=new ListView(this);
			listView13.setLayoutParams(new LinearLayout.LayoutParams(597, 1454));
			listView13.setPadding(45, 35, 35, 40);
			layout0.addView(listView13);
			listView13.setBackgroundColor(Color.parseColor("#5e7e56"));
		}
		{
			// Top at 10262 + 1454 = 11716 px. Its 1080 px width exactly spans a 1080 px wide
			// screen. On narrower screens the right part is cut off, because the root scrolls only
			// vertically.
			scrollViewView5=new ScrollView(this);
			scrollViewView5.setLayoutParams(new LinearLayout.LayoutParams(1080, 1152));
			scrollViewView5.setPadding(142, 144, 180, 48);
			layout0.addView(scrollViewView5);
			scrollViewView5.setBackgroundColor(Color.parseColor("#0fab49"));
		}
		{
			// Top at 11716 + 1152 = 12868 px. Like the lists, this GridView gets no adapter here,
			// so it lays out no cells.
			gridViewView11=new GridView(this);
			gridViewView11.setLayoutParams(new LinearLayout.LayoutParams(786, 1846));
			gridViewView11.setPadding(100, 127, 190, 55);
			layout0.addView(gridViewView11);
			gridViewView11.setBackgroundColor(Color.parseColor("#ccb595"));
		}
		{
			// Top at 12868 + 1846 = 14714 px. A LinearLayout created in code is horizontal by
			// default. With no children given here, that orientation has no visible effect.
			linearLayoutView6=new LinearLayout(this);
			linearLayoutView6.setLayoutParams(new LinearLayout.LayoutParams(1110, 711));
			linearLayoutView6.setPadding(46, 7, 123, 6);
			layout0.addView(linearLayoutView6);
			linearLayoutView6.setBackgroundColor(Color.parseColor("#afc413"));
		}
		{
			// Top at 14714 + 711 = 15425 px. A ViewFlipper shows one child at a time and changes
			// child only on showNext, showPrevious or startFlipping. None of these is called and
			// no child is added, so it displays its background alone.
			viewFlipperView1=new ViewFlipper(this);
			viewFlipperView1.setLayoutParams(new LinearLayout.LayoutParams(818, 689));
			viewFlipperView1.setPadding(160, 118, 72, 12);
			layout0.addView(viewFlipperView1);
			viewFlipperView1.setBackgroundColor(Color.parseColor("#53d26c"));
		}
		{
			// Top at 15425 + 689 = 16114 px. At 1740 px wide, it runs past the right edge of any
			// narrower screen. The overflow is clipped, because layout0 is only as wide as the
			// ScrollView and clips its children to its bounds.
			viewFlipperView9=new ViewFlipper(this);
			viewFlipperView9.setLayoutParams(new LinearLayout.LayoutParams(1740, 1174));
			viewFlipperView9.setPadding(145, 119, 142, 137);
			layout0.addView(viewFlipperView9);
			viewFlipperView9.setBackgroundColor(Color.parseColor("#0cf933"));
		}
		{
			// Top at 16114 + 1174 = 17288 px. A DatePicker made from a Context opens on the
			// current date. Its content area is 1988 − 17 − 17 = 1954 px by 1787 − 139 − 120 =
			// 1528 px.
			datePickerView8=new DatePicker(this);
			datePickerView8.setLayoutParams(new LinearLayout.LayoutParams(1988, 1787));
			datePickerView8.setPadding(17, 139, 17, 120);
			layout0.addView(datePickerView8);
			datePickerView8.setBackgroundColor(Color.parseColor("#fe9da3"));
		}
		{
			// Top at 17288 + 1787 = 19075 px. Each DatePicker keeps its own selected date, and
			// none is read back in this class.
			datePickerView4=new DatePicker(this);
			datePickerView4.setLayoutParams(new LinearLayout.LayoutParams(1136, 1370));
			datePickerView4.setPadding(36, 196, 146, 81);
			layout0.addView(datePickerView4);
			datePickerView4.setBackgroundColor(Color.parseColor("#2e8158"));
		}
		{
			// SeekBar inherits ProgressBar's default range of 0 to 100 and starts at 0. No change
			// listener is set, so moving the thumb runs no code here. Its content area is 1606 − 6
			// − 179 = 1421 px by 661 − 21 − 108 = 532 px.
			seekBarView5=new SeekBar(this);
			seekBarView5.setLayoutParams(new LinearLayout.LayoutParams(1606, 661));
			seekBarView5.setPadding(6, 21, 179, 108);
			layout0.addView(seekBarView5);
			seekBarView5.setBackgroundColor(Color.parseColor("#a9d595"));
		}
		{
			// Content area 801 − 29 − 46 = 726 px by 882 − 133 − 81 = 668 px. Like the other radio
			// buttons here, it stands alone.
			radioButtonView5=new RadioButton(this);
			radioButtonView5.setLayoutParams(new LinearLayout.LayoutParams(801, 882));
			radioButtonView5.setPadding(29, 133, 46, 81);
			layout0.addView(radioButtonView5);
			radioButtonView5.setBackgroundColor(Color.parseColor("#5c36c0"));
		}
		{
			gridViewView12=new GridView(this);
			gridViewView12.setLayoutParams(new LinearLayout.LayoutParams(108, 350));
			gridViewView12.setPadding(133, 43, 11, 20);
			layout0.addView(gridViewView12);
			gridViewView12.setBackgroundColor(Color.parseColor("#7be7d2"));
		}
		{
			// Content area 764 − 155 − 93 = 516 px by 1521 − 133 − 13 = 1375 px. This nested
			// ScrollView gets no child in this method, so it has nothing to scroll.
			scrollViewView12=new ScrollView(this);
			scrollViewView12.setLayoutParams(new LinearLayout.LayoutParams(764, 1521));
			scrollViewView12.setPadding(155, 133, 93, 13);
			layout0.addView(scrollViewView12);
			scrollViewView12.setBackgroundColor(Color.parseColor("#df04a1"));
		}
		{
			linearLayoutView9=new LinearLayout(this);
			linearLayoutView9.setLayoutParams(new LinearLayout.LayoutParams(37, 1736));
			linearLayoutView9.setPadding(128, 73, 7, 53);
			layout0.addView(linearLayoutView9);
			linearLayoutView9.setBackgroundColor(Color.parseColor("#e23c2e"));
		}
		{
			// An EditText is focusable and accepts typed text. Nothing in this class reads its
			// text or sets a hint.
			editTextView1=new EditText(this);
			editTextView1.setLayoutParams(new LinearLayout.LayoutParams(260, 282));
			editTextView1.setPadding(160, 30, 88, 21);
			layout0.addView(editTextView1);
			editTextView1.setBackgroundColor(Color.parseColor("#d110a4"));
		}
		{
			// Content area 1020 − 160 − 96 = 764 px by 362 − 115 − 176 = 71 px. The box around the
			// stars is much larger than the strip left for them.
			ratingBarView6=new RatingBar(this);
			ratingBarView6.setLayoutParams(new LinearLayout.LayoutParams(1020, 362));
			ratingBarView6.setPadding(160, 115, 96, 176);
			layout0.addView(ratingBarView6);
			ratingBarView6.setBackgroundColor(Color.parseColor("#a7ceeb"));
		}
		{
			// Content area 1991 − 121 − 71 = 1799 px by 1251 − 172 − 24 = 1055 px. On any screen
			// narrower than 1991 px the right part is clipped.
			linearLayoutView5=new LinearLayout(this);
			linearLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(1991, 1251));
			linearLayoutView5.setPadding(121, 172, 71, 24);
			layout0.addView(linearLayoutView5);
			linearLayoutView5.setBackgroundColor(Color.parseColor("#b1a0d4"));
		}
		{
			// No image is set on this ImageView here, so only its background and padding show. The
			// padding leaves 147 − 60 − 73 = 14 px by 233 − 86 − 37 = 110 px of content area.
			imageViewView7=new ImageView(this);
			imageViewView7.setLayoutParams(new LinearLayout.LayoutParams(147, 233));
			imageViewView7.setPadding(60, 86, 73, 37);
			layout0.addView(imageViewView7);
			imageViewView7.setBackgroundColor(Color.parseColor("#95f07b"));
		}
		{
			// The padding leaves the text area 1566 − 75 − 87 = 1404 px wide but only 259 − 177 −
			// 58 = 24 px tall.
			buttonView9=new Button(this);
			buttonView9.setLayoutParams(new LinearLayout.LayoutParams(1566, 259));
			buttonView9.setPadding(75, 177, 87, 58);
			layout0.addView(buttonView9);
			buttonView9.setBackgroundColor(Color.parseColor("#c49dbe"));
		}
		{
			// Content area 1176 − 145 − 117 = 914 px by 1726 − 11 − 113 = 1602 px. As with the
			// other indeterminate bars, its animation needs no calls here to start.
			progressBarView1=new ProgressBar(this);
			progressBarView1.setLayoutParams(new LinearLayout.LayoutParams(1176, 1726));
			progressBarView1.setPadding(145, 11, 117, 113);
			layout0.addView(progressBarView1);
			progressBarView1.setBackgroundColor(Color.parseColor("#83a58d"));
		}
		{
			// Content area 1756 − 71 − 51 = 1634 px by 1796 − 188 − 174 = 1434 px, the room the
			// typed text has before it scrolls inside the field.
			editTextView7=new EditText(this);
			editTextView7.setLayoutParams(new LinearLayout.LayoutParams(1756, 1796));
			editTextView7.setPadding(71, 188, 51, 174);
			layout0.addView(editTextView7);
			editTextView7.setBackgroundColor(Color.parseColor("#0652ef"));
		}
		{
			// Content area 1427 − 19 − 139 = 1269 px by 611 − 19 − 49 = 543 px, left empty because
			// no adapter is set.
			listView9=new ListView(this);
			listView9.setLayoutParams(new LinearLayout.LayoutParams(1427, 611));
			listView9.setPadding(19, 19, 139, 49);
			layout0.addView(listView9);
			listView9.setBackgroundColor(Color.parseColor("#aeb9da"));
		}
		{
			// Built after listView9 although its number is lower, which shows again that screen
			// position follows addView order and not the name.
			listView1=new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(909, 1778));
			listView1.setPadding(61, 144, 183, 21);
			layout0.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#545cdf"));
		}
		{
			// At 198 px tall with 68 + 6 px of vertical padding, the FrameLayout keeps 124 px of
			// content height, and 1796 − 32 − 84 = 1680 px of width.
			frameLayoutView11=new FrameLayout(this);
			frameLayoutView11.setLayoutParams(new LinearLayout.LayoutParams(1796, 198));
			frameLayoutView11.setPadding(32, 68, 84, 6);
			layout0.addView(frameLayoutView11);
			frameLayoutView11.setBackgroundColor(Color.parseColor("#e6733c"));
		}
		{
			// Because the height is an exact value, layout0 measures this picker at 187 px
			// whatever size the picker would prefer, and its drawing is clipped to that box.
			datePickerView1=new DatePicker(this);
			datePickerView1.setLayoutParams(new LinearLayout.LayoutParams(679, 187));
			datePickerView1.setPadding(75, 12, 174, 134);
			layout0.addView(datePickerView1);
			datePickerView1.setBackgroundColor(Color.parseColor("#2acade"));
		}
		{
			// At 8 px wide, this RelativeLayout shows as a narrow vertical stripe of its color,
			// 406 px tall, at the left edge.
			relativeLayoutView2=new RelativeLayout(this);
			relativeLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(8, 406));
			relativeLayoutView2.setPadding(74, 76, 129, 48);
			layout0.addView(relativeLayoutView2);
			relativeLayoutView2.setBackgroundColor(Color.parseColor("#1ba837"));
		}
		{
			// Content area 1035 − 134 − 162 = 739 px by 654 − 14 − 149 = 491 px.
			ratingBarView8=new RatingBar(this);
			ratingBarView8.setLayoutParams(new LinearLayout.LayoutParams(1035, 654));
			ratingBarView8.setPadding(134, 14, 162, 149);
			layout0.addView(ratingBarView8);
			ratingBarView8.setBackgroundColor(Color.parseColor("#6e6416"));
		}
		{
			// Content area 804 − 29 − 32 = 743 px by 1026 − 65 − 27 = 934 px. Each RatingBar holds
			// its own rating, and a rating set on one does not affect the next.
			ratingBarView3=new RatingBar(this);
			ratingBarView3.setLayoutParams(new LinearLayout.LayoutParams(804, 1026));
			ratingBarView3.setPadding(29, 65, 32, 27);
			layout0.addView(ratingBarView3);
			ratingBarView3.setBackgroundColor(Color.parseColor("#00e8d1"));
		}
		{
			// Content area 1891 − 189 − 67 = 1635 px by 1421 − 7 − 54 = 1360 px.
			ratingBarView2=new RatingBar(this);
			ratingBarView2.setLayoutParams(new LinearLayout.LayoutParams(1891, 1421));
			ratingBarView2.setPadding(189, 7, 67, 54);
			layout0.addView(ratingBarView2);
			ratingBarView2.setBackgroundColor(Color.parseColor("#ece7e9"));
		}
		{
			// A TimePicker made from a Context starts at the current time. The 166 px width leaves
			// 166 − 43 − 47 = 76 px of content width, and the box is 1661 − 8 − 117 = 1536 px tall
			// inside.
			timePickerView3=new TimePicker(this);
			timePickerView3.setLayoutParams(new LinearLayout.LayoutParams(166, 1661));
			timePickerView3.setPadding(43, 8, 47, 117);
			layout0.addView(timePickerView3);
			timePickerView3.setBackgroundColor(Color.parseColor("#bc3d27"));
		}
		{
			// Content area 1540 − 28 − 77 = 1435 px by 443 − 187 − 31 = 225 px.
			gridViewView9=new GridView(this);
			gridViewView9.setLayoutParams(new LinearLayout.LayoutParams(1540, 443));
			gridViewView9.setPadding(28, 187, 77, 31);
			layout0.addView(gridViewView9);
			gridViewView9.setBackgroundColor(Color.parseColor("#09b462"));
		}
		{
			// Content area 474 − 30 − 135 = 309 px by 1357 − 163 − 110 = 1084 px. The SeekBar
			// stays horizontal; the extra height only enlarges its box.
			seekBarView15=new SeekBar(this);
			seekBarView15.setLayoutParams(new LinearLayout.LayoutParams(474, 1357));
			seekBarView15.setPadding(30, 163, 135, 110);
			layout0.addView(seekBarView15);
			seekBarView15.setBackgroundColor(Color.parseColor("#725cfd"));
		}
		{
			// Content area 1628 − 142 − 53 = 1433 px by 1039 − 14 − 121 = 904 px.
			linearLayoutView7=new LinearLayout(this);
			linearLayoutView7.setLayoutParams(new LinearLayout.LayoutParams(1628, 1039));
			linearLayoutView7.setPadding(142, 14, 53, 121);
			layout0.addView(linearLayoutView7);
			linearLayoutView7.setBackgroundColor(Color.parseColor("#5ed0f4"));
		}
		{
			// Content area 1985 − 69 − 25 = 1891 px by 743 − 18 − 160 = 565 px.
			gridViewView7=new GridView(this);
			gridViewView7.setLayoutParams(new LinearLayout.LayoutParams(1985, 743));
			gridViewView7.setPadding(69, 18, 25, 160);
			layout0.addView(gridViewView7);
			gridViewView7.setBackgroundColor(Color.parseColor("#b872ab"));
		}
		{
			// Content area 1139 − 16 − 35 = 1088 px by 943 − 113 − 184 = 646 px.
			checkBoxView8=new CheckBox(this);
			checkBoxView8.setLayoutParams(new LinearLayout.LayoutParams(1139, 943));
			checkBoxView8.setPadding(16, 113, 35, 184);
			layout0.addView(checkBoxView8);
			checkBoxView8.setBackgroundColor(Color.parseColor("#5fe8d0"));
		}
		{
			// Content area 1914 − 20 − 186 = 1708 px by 1590 − 67 − 86 = 1437 px. Checking this
			// button leaves radioButtonView13 and radioButtonView5 as they are.
			radioButtonView7=new RadioButton(this);
			radioButtonView7.setLayoutParams(new LinearLayout.LayoutParams(1914, 1590));
			radioButtonView7.setPadding(20, 67, 186, 86);
			layout0.addView(radioButtonView7);
			radioButtonView7.setBackgroundColor(Color.parseColor("#5ed073"));
		}
		{
			// A ToggleButton flips isChecked on each tap and shows the theme's on or off label.
			// Replacing its background with a color removes any state indicator drawn by the theme
			// background, so only the label tells the two states apart.
			toggleButtonView3=new ToggleButton(this);
			toggleButtonView3.setLayoutParams(new LinearLayout.LayoutParams(157, 295));
			toggleButtonView3.setPadding(75, 75, 88, 119);
			layout0.addView(toggleButtonView3);
			toggleButtonView3.setBackgroundColor(Color.parseColor("#7833d0"));
		}
		{
			// Content area 1212 − 71 − 1 = 1140 px by 834 − 106 − 197 = 531 px.
			seekBarView11=new SeekBar(this);
			seekBarView11.setLayoutParams(new LinearLayout.LayoutParams(1212, 834));
			seekBarView11.setPadding(71, 106, 1, 197);
			layout0.addView(seekBarView11);
			seekBarView11.setBackgroundColor(Color.parseColor("#b80110"));
		}
		{
			// With a right padding of 0, the content runs to the right edge: 1092 − 89 = 1003 px
			// wide and 1280 − 49 − 125 = 1106 px tall.
			checkBoxView15=new CheckBox(this);
			checkBoxView15.setLayoutParams(new LinearLayout.LayoutParams(1092, 1280));
			checkBoxView15.setPadding(89, 49, 0, 125);
			layout0.addView(checkBoxView15);
			checkBoxView15.setBackgroundColor(Color.parseColor("#2604d4"));
		}
		{
			// Content area 1336 − 157 − 69 = 1110 px by 1401 − 147 − 174 = 1080 px. The
			// RelativeLayout has no children here to position.
			relativeLayoutView6=new RelativeLayout(this);
			relativeLayoutView6.setLayoutParams(new LinearLayout.LayoutParams(1336, 1401));
			relativeLayoutView6.setPadding(157, 147, 69, 174);
			layout0.addView(relativeLayoutView6);
			relativeLayoutView6.setBackgroundColor(Color.parseColor("#5ad3d9"));
		}
		{
			// At 26 px tall, this ListView forms a thin band between its neighbours.
			listView5=new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(1473, 26));
			listView5.setPadding(37, 119, 71, 100);
			layout0.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#2b1cca"));
		}
		{
			// Content area 1099 − 192 − 99 = 808 px by 1610 − 44 − 162 = 1404 px.
			frameLayoutView8=new FrameLayout(this);
			frameLayoutView8.setLayoutParams(new LinearLayout.LayoutParams(1099, 1610));
			frameLayoutView8.setPadding(192, 44, 99, 162);
			layout0.addView(frameLayoutView8);
			frameLayoutView8.setBackgroundColor(Color.parseColor("#4d6bdd"));
		}
		{
			linearLayoutView3=new LinearLayout(this);
			linearLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(195, 1443));
			linearLayoutView3.setPadding(110, 29, 199, 69);
			layout0.addView(linearLayoutView3);
			linearLayoutView3.setBackgroundColor(Color.parseColor("#e89f4b"));
		}
		{
			// The padding leaves a track area 1896 − 58 − 165 = 1673 px wide but only 86 − 4 − 69
			// = 13 px tall.
			seekBarView9=new SeekBar(this);
			seekBarView9.setLayoutParams(new LinearLayout.LayoutParams(1896, 86));
			seekBarView9.setPadding(58, 4, 165, 69);
			layout0.addView(seekBarView9);
			seekBarView9.setBackgroundColor(Color.parseColor("#6e5b23"));
		}
		{
			// A Spinner with no adapter, as here, has no items to show or select, and its
			// getSelectedItem returns null. Content area 1589 − 12 − 6 = 1571 px by 1134 − 36 −
			// 102 = 996 px.
			spinnerView7=new Spinner(this);
			spinnerView7.setLayoutParams(new LinearLayout.LayoutParams(1589, 1134));
			spinnerView7.setPadding(12, 36, 6, 102);
			layout0.addView(spinnerView7);
			spinnerView7.setBackgroundColor(Color.parseColor("#c1dbba"));
		}
		{
			// Content area 784 − 56 − 130 = 598 px by 958 − 191 − 20 = 747 px.
			seekBarView3=new SeekBar(this);
			seekBarView3.setLayoutParams(new LinearLayout.LayoutParams(784, 958));
			seekBarView3.setPadding(56, 191, 130, 20);
			layout0.addView(seekBarView3);
			seekBarView3.setBackgroundColor(Color.parseColor("#b56c2f"));
		}
		{
			// Content area 1947 − 56 − 155 = 1736 px by 1806 − 71 − 13 = 1722 px.
			relativeLayoutView8=new RelativeLayout(this);
			relativeLayoutView8.setLayoutParams(new LinearLayout.LayoutParams(1947, 1806));
			relativeLayoutView8.setPadding(56, 71, 155, 13);
			layout0.addView(relativeLayoutView8);
			relativeLayoutView8.setBackgroundColor(Color.parseColor("#fac941"));
		}
		{
			// Content area 940 − 130 − 36 = 774 px by 1720 − 144 − 184 = 1392 px, empty because no
			// drawable or bitmap is set.
			imageViewView5=new ImageView(this);
			imageViewView5.setLayoutParams(new LinearLayout.LayoutParams(940, 1720));
			imageViewView5.setPadding(130, 144, 36, 184);
			layout0.addView(imageViewView5);
			imageViewView5.setBackgroundColor(Color.parseColor("#e39fd4"));
		}
		{
			// The side padding leaves a text column only 243 − 94 − 89 = 60 px wide, inside a 1353
			// − 75 − 26 = 1252 px tall area.
			editTextView2=new EditText(this);
			editTextView2.setLayoutParams(new LinearLayout.LayoutParams(243, 1353));
			editTextView2.setPadding(94, 75, 89, 26);
			layout0.addView(editTextView2);
			editTextView2.setBackgroundColor(Color.parseColor("#91d681"));
		}
		{
			// Content area 544 − 87 − 19 = 438 px by 922 − 182 − 65 = 675 px.
			listView4=new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(544, 922));
			listView4.setPadding(87, 182, 19, 65);
			layout0.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#4166b8"));
		}
		{
			// Content area 1575 − 197 − 120 = 1258 px by 1142 − 192 − 146 = 804 px.
			editTextView6=new EditText(this);
			editTextView6.setLayoutParams(new LinearLayout.LayoutParams(1575, 1142));
			editTextView6.setPadding(197, 192, 120, 146);
			layout0.addView(editTextView6);
			editTextView6.setBackgroundColor(Color.parseColor("#7755d9"));
		}
		{
			// Content area 1433 − 108 − 189 = 1136 px by 366 − 193 − 132 = 41 px.
			checkBoxView17=new CheckBox(this);
			checkBoxView17.setLayoutParams(new LinearLayout.LayoutParams(1433, 366));
			checkBoxView17.setPadding(108, 193, 189, 132);
			layout0.addView(checkBoxView17);
			checkBoxView17.setBackgroundColor(Color.parseColor("#160384"));
		}
		{
			// Content area 984 − 115 − 10 = 859 px by 639 − 94 − 135 = 410 px, where the on or off
			// label is drawn.
			toggleButtonView9=new ToggleButton(this);
			toggleButtonView9.setLayoutParams(new LinearLayout.LayoutParams(984, 639));
			toggleButtonView9.setPadding(115, 94, 10, 135);
			layout0.addView(toggleButtonView9);
			toggleButtonView9.setBackgroundColor(Color.parseColor("#043a9a"));
		}
		{
			// Content area 1342 − 37 − 1 = 1304 px by 1037 − 26 − 102 = 909 px.
			toggleButtonView4=new ToggleButton(this);
			toggleButtonView4.setLayoutParams(new LinearLayout.LayoutParams(1342, 1037));
			toggleButtonView4.setPadding(37, 26, 1, 102);
			layout0.addView(toggleButtonView4);
			toggleButtonView4.setBackgroundColor(Color.parseColor("#da7c23"));
		}
		{
			// Content area 978 − 4 − 90 = 884 px by 353 − 25 − 121 = 207 px.
			scrollViewView9=new ScrollView(this);
			scrollViewView9.setLayoutParams(new LinearLayout.LayoutParams(978, 353));
			scrollViewView9.setPadding(4, 25, 90, 121);
			layout0.addView(scrollViewView9);
			scrollViewView9.setBackgroundColor(Color.parseColor("#92d23e"));
		}
		{
			// Content area 1937 − 168 − 150 = 1619 px by 468 − 7 − 56 = 405 px.
			progressBarView5=new ProgressBar(this);
			progressBarView5.setLayoutParams(new LinearLayout.LayoutParams(1937, 468));
			progressBarView5.setPadding(168, 7, 150, 56);
			layout0.addView(progressBarView5);
			progressBarView5.setBackgroundColor(Color.parseColor("#992176"));
		}
		{
			// Content area 1918 − 155 − 109 = 1654 px by 215 − 22 − 97 = 96 px.
			progressBarView2=new ProgressBar(this);
			progressBarView2.setLayoutParams(new LinearLayout.LayoutParams(1918, 215));
			progressBarView2.setPadding(155, 22, 109, 97);
			layout0.addView(progressBarView2);
			progressBarView2.setBackgroundColor(Color.parseColor("#c3e183"));
		}
		{
			// Content area 1886 − 119 − 134 = 1633 px by 707 − 149 − 34 = 524 px.
			scrollViewView11=new ScrollView(this);
			scrollViewView11.setLayoutParams(new LinearLayout.LayoutParams(1886, 707));
			scrollViewView11.setPadding(119, 149, 134, 34);
			layout0.addView(scrollViewView11);
			scrollViewView11.setBackgroundColor(Color.parseColor("#8b0f6d"));
		}
		{
			// The vertical padding leaves 387 − 196 − 177 = 14 px of height for the thumb and
			// track, in a content area 394 − 15 − 4 = 375 px wide.
			switchView4=new Switch(this);
			switchView4.setLayoutParams(new LinearLayout.LayoutParams(394, 387));
			switchView4.setPadding(15, 196, 4, 177);
			layout0.addView(switchView4);
			switchView4.setBackgroundColor(Color.parseColor("#36c395"));
		}
		{
			// Content area 329 − 197 − 8 = 124 px by 442 − 77 − 16 = 349 px. Each Switch keeps its
			// own on or off state, and none is read here.
			switchView6=new Switch(this);
			switchView6.setLayoutParams(new LinearLayout.LayoutParams(329, 442));
			switchView6.setPadding(197, 77, 8, 16);
			layout0.addView(switchView6);
			switchView6.setBackgroundColor(Color.parseColor("#0eccae"));
		}
		{
			// At 17 px wide, this ScrollView shows as a thin stripe 710 px tall.
			scrollViewView8=new ScrollView(this);
			scrollViewView8.setLayoutParams(new LinearLayout.LayoutParams(17, 710));
			scrollViewView8.setPadding(78, 156, 86, 70);
			layout0.addView(scrollViewView8);
			scrollViewView8.setBackgroundColor(Color.parseColor("#57222a"));
		}
		{
			// Content area 1171 − 135 − 168 = 868 px by 1851 − 8 − 89 = 1754 px.
			toggleButtonView13=new ToggleButton(this);
			toggleButtonView13.setLayoutParams(new LinearLayout.LayoutParams(1171, 1851));
			toggleButtonView13.setPadding(135, 8, 168, 89);
			layout0.addView(toggleButtonView13);
			toggleButtonView13.setBackgroundColor(Color.parseColor("#546cd6"));
		}
		{
			// Content area 1256 − 179 − 73 = 1004 px by 1619 − 106 − 191 = 1322 px. Like every
			// picker here, it has no listener, so a change of time is not seen by this class.
			timePickerView10=new TimePicker(this);
			timePickerView10.setLayoutParams(new LinearLayout.LayoutParams(1256, 1619));
			timePickerView10.setPadding(179, 106, 73, 191);
			layout0.addView(timePickerView10);
			timePickerView10.setBackgroundColor(Color.parseColor("#d326cf"));
		}
		{
			// Content area 1924 − 171 − 127 = 1626 px by 1707 − 67 − 163 = 1477 px.
			viewFlipperView18=new ViewFlipper(this);
			viewFlipperView18.setLayoutParams(new LinearLayout.LayoutParams(1924, 1707));
			viewFlipperView18.setPadding(171, 67, 127, 163);
			layout0.addView(viewFlipperView18);
			viewFlipperView18.setBackgroundColor(Color.parseColor("#526a45"));
		}
		{
			// Content area 877 − 130 − 57 = 690 px by 1665 − 115 − 76 = 1474 px.
			scrollViewView14=new ScrollView(this);
			scrollViewView14.setLayoutParams(new LinearLayout.LayoutParams(877, 1665));
			scrollViewView14.setPadding(130, 115, 57, 76);
			layout0.addView(scrollViewView14);
			scrollViewView14.setBackgroundColor(Color.parseColor("#76b3c8"));
		}
		{
			// Content area 928 − 3 − 88 = 837 px by 113 − 44 − 40 = 29 px.
			seekBarView7=new SeekBar(this);
			seekBarView7.setLayoutParams(new LinearLayout.LayoutParams(928, 113));
			seekBarView7.setPadding(3, 44, 88, 40);
			layout0.addView(seekBarView7);
			seekBarView7.setBackgroundColor(Color.parseColor("#767493"));
		}
		{
			// Content area 409 − 185 − 85 = 139 px by 151 − 14 − 64 = 73 px.
			seekBarView12=new SeekBar(this);
			seekBarView12.setLayoutParams(new LinearLayout.LayoutParams(409, 151));
			seekBarView12.setPadding(185, 14, 85, 64);
			layout0.addView(seekBarView12);
			seekBarView12.setBackgroundColor(Color.parseColor("#86727d"));
		}
		{
			// Content area 1348 − 186 − 8 = 1154 px by 518 − 92 − 157 = 269 px.
			imageViewView3=new ImageView(this);
			imageViewView3.setLayoutParams(new LinearLayout.LayoutParams(1348, 518));
			imageViewView3.setPadding(186, 92, 8, 157);
			layout0.addView(imageViewView3);
			imageViewView3.setBackgroundColor(Color.parseColor("#129ce2"));
		}
		{
			// Content area 509 − 103 − 112 = 294 px by 974 − 84 − 32 = 858 px.
			viewFlipperView11=new ViewFlipper(this);
			viewFlipperView11.setLayoutParams(new LinearLayout.LayoutParams(509, 974));
			viewFlipperView11.setPadding(103, 84, 112, 32);
			layout0.addView(viewFlipperView11);
			viewFlipperView11.setBackgroundColor(Color.parseColor("#540c9f"));
		}
		{
			// Content area 505 − 92 − 60 = 353 px by 628 − 172 − 126 = 330 px.
			gridViewView13=new GridView(this);
			gridViewView13.setLayoutParams(new LinearLayout.LayoutParams(505, 628));
			gridViewView13.setPadding(92, 172, 60, 126);
			layout0.addView(gridViewView13);
			gridViewView13.setBackgroundColor(Color.parseColor("#75c79c"));
		}
		{
			// Content area 1735 − 55 − 76 = 1604 px by 1555 − 16 − 114 = 1425 px.
			frameLayoutView2=new FrameLayout(this);
			frameLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(1735, 1555));
			frameLayoutView2.setPadding(55, 16, 76, 114);
			layout0.addView(frameLayoutView2);
			frameLayoutView2.setBackgroundColor(Color.parseColor("#d4d543"));
		}
		{
			// Content area 1039 − 176 − 197 = 666 px by 104 − 24 − 36 = 44 px.
			seekBarView6=new SeekBar(this);
			seekBarView6.setLayoutParams(new LinearLayout.LayoutParams(1039, 104));
			seekBarView6.setPadding(176, 24, 197, 36);
			layout0.addView(seekBarView6);
			seekBarView6.setBackgroundColor(Color.parseColor("#43fc1f"));
		}
		{
			// Content area 301 − 197 − 31 = 73 px by 1987 − 87 − 111 = 1789 px, a tall narrow
			// column.
			viewFlipperView3=new ViewFlipper(this);
			viewFlipperView3.setLayoutParams(new LinearLayout.LayoutParams(301, 1987));
			viewFlipperView3.setPadding(197, 87, 31, 111);
			layout0.addView(viewFlipperView3);
			viewFlipperView3.setBackgroundColor(Color.parseColor("#418419"));
		}
		{
			// Content area 1586 − 24 − 29 = 1533 px by 1168 − 168 − 144 = 856 px.
			toggleButtonView11=new ToggleButton(this);
			toggleButtonView11.setLayoutParams(new LinearLayout.LayoutParams(1586, 1168));
			toggleButtonView11.setPadding(24, 168, 29, 144);
			layout0.addView(toggleButtonView11);
			toggleButtonView11.setBackgroundColor(Color.parseColor("#6c10e8"));
		}
		{
			buttonView6=new Button(this);
			buttonView6.setLayoutParams(new LinearLayout.LayoutParams(1759, 173));
			buttonView6.setPadding(102, 130, 97, 74);
			layout0.addView(buttonView6);
			buttonView6.setBackgroundColor(Color.parseColor("#c28369"));
		}
		{
			switchView5=new Switch(this);
			switchView5.setLayoutParams(new LinearLayout.LayoutParams(103, 958));
			switchView5.setPadding(190, 10, 113, 190);
			layout0.addView(switchView5);
			switchView5.setBackgroundColor(Color.parseColor("#b7f683"));
		}
		{
			// Content area 1560 − 187 − 179 = 1194 px by 788 − 8 − 191 = 589 px.
			ratingBarView7=new RatingBar(this);
			ratingBarView7.setLayoutParams(new LinearLayout.LayoutParams(1560, 788));
			ratingBarView7.setPadding(187, 8, 179, 191);
			layout0.addView(ratingBarView7);
			ratingBarView7.setBackgroundColor(Color.parseColor("#fa7737"));
		}
		{
			checkBoxView16=new CheckBox(this);
			checkBoxView16.setLayoutParams(new LinearLayout.LayoutParams(158, 372));
			checkBoxView16.setPadding(143, 178, 184, 35);
			layout0.addView(checkBoxView16);
			checkBoxView16.setBackgroundColor(Color.parseColor("#89a982"));
		}
		{
			// Content area 1948 − 198 − 192 = 1558 px by 1243 − 21 − 125 = 1097 px.
			relativeLayoutView1=new RelativeLayout(this);
			relativeLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(1948, 1243));
			relativeLayoutView1.setPadding(198, 21, 192, 125);
			layout0.addView(relativeLayoutView1);
			relativeLayoutView1.setBackgroundColor(Color.parseColor("#8324b6"));
		}
		{
			imageViewView6=new ImageView(this);
			imageViewView6.setLayoutParams(new LinearLayout.LayoutParams(703, 774));
			imageViewView6.setPadding(187, 75, 90, 144);
			layout0.addView(imageViewView6);
			imageViewView6.setBackgroundColor(Color.parseColor("#6b334d"));
		}
		{
			toggleButtonView8=new ToggleButton(this);
			toggleButtonView8.setLayoutParams(new LinearLayout.LayoutParams(346, 1688));
			toggleButtonView8.setPadding(161, 118, 165, 110);
			layout0.addView(toggleButtonView8);
			toggleButtonView8.setBackgroundColor(Color.parseColor("#9e5c1f"));
		}
		{
			timePickerView5=new TimePicker(this);
			timePickerView5.setLayoutParams(new LinearLayout.LayoutParams(624, 1228));
			timePickerView5.setPadding(113, 115, 24, 102);
			layout0.addView(timePickerView5);
			timePickerView5.setBackgroundColor(Color.parseColor("#4f9a76"));
		}
		{
			switchView2=new Switch(this);
			switchView2.setLayoutParams(new LinearLayout.LayoutParams(441, 146));
			switchView2.setPadding(68, 171, 11, 18);
			layout0.addView(switchView2);
			switchView2.setBackgroundColor(Color.parseColor("#d79ae6"));
		}
		{
			// No text is set on this TextView, so its 1548 − 86 − 193 = 1269 px by 606 − 148 − 144
			// = 314 px content area stays blank.
			textViewView6=new TextView(this);
			textViewView6.setLayoutParams(new LinearLayout.LayoutParams(1548, 606));
			textViewView6.setPadding(86, 148, 193, 144);
			layout0.addView(textViewView6);
			textViewView6.setBackgroundColor(Color.parseColor("#bfa87c"));
		}
		{
			spinnerView4=new Spinner(this);
			spinnerView4.setLayoutParams(new LinearLayout.LayoutParams(253, 179));
			spinnerView4.setPadding(191, 61, 187, 24);
			layout0.addView(spinnerView4);
			spinnerView4.setBackgroundColor(Color.parseColor("#754c35"));
		}
		{
			// Content area 1500 − 77 − 193 = 1230 px by 743 − 62 − 164 = 517 px.
			datePickerView9=new DatePicker(this);
			datePickerView9.setLayoutParams(new LinearLayout.LayoutParams(1500, 743));
			datePickerView9.setPadding(77, 62, 193, 164);
			layout0.addView(datePickerView9);
			datePickerView9.setBackgroundColor(Color.parseColor("#b57e2f"));
		}
		{
			// Content area 1043 − 106 − 167 = 770 px by 1991 − 38 − 38 = 1915 px.
			viewFlipperView10=new ViewFlipper(this);
			viewFlipperView10.setLayoutParams(new LinearLayout.LayoutParams(1043, 1991));
			viewFlipperView10.setPadding(106, 38, 167, 38);
			layout0.addView(viewFlipperView10);
			viewFlipperView10.setBackgroundColor(Color.parseColor("#b77f05"));
		}
		{
			seekBarView18=new SeekBar(this);
			seekBarView18.setLayoutParams(new LinearLayout.LayoutParams(1809, 99));
			seekBarView18.setPadding(158, 166, 26, 170);
			layout0.addView(seekBarView18);
			seekBarView18.setBackgroundColor(Color.parseColor("#78b582"));
		}
		{
			imageViewView2=new ImageView(this);
			imageViewView2.setLayoutParams(new LinearLayout.LayoutParams(975, 412));
			imageViewView2.setPadding(170, 156, 118, 44);
			layout0.addView(imageViewView2);
			imageViewView2.setBackgroundColor(Color.parseColor("#907624"));
		}
		{
			frameLayoutView4=new FrameLayout(this);
			frameLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(614, 641));
			frameLayoutView4.setPadding(139, 67, 86, 12);
			layout0.addView(frameLayoutView4);
			frameLayoutView4.setBackgroundColor(Color.parseColor("#deff73"));
		}
		{
			tableLayoutView9=new TableLayout(this);
			tableLayoutView9.setLayoutParams(new LinearLayout.LayoutParams(1219, 129));
			tableLayoutView9.setPadding(78, 126, 55, 158);
			layout0.addView(tableLayoutView9);
			tableLayoutView9.setBackgroundColor(Color.parseColor("#f79622"));
		}
		{
			// Content area 1585 − 85 − 178 = 1322 px by 1986 − 60 − 198 = 1728 px.
			switchView13=new Switch(this);
			switchView13.setLayoutParams(new LinearLayout.LayoutParams(1585, 1986));
			switchView13.setPadding(85, 60, 178, 198);
			layout0.addView(switchView13);
			switchView13.setBackgroundColor(Color.parseColor("#c637b8"));
		}
		{
			spinnerView5=new Spinner(this);
			spinnerView5.setLayoutParams(new LinearLayout.LayoutParams(458, 1208));
			spinnerView5.setPadding(45, 46, 196, 160);
			layout0.addView(spinnerView5);
			spinnerView5.setBackgroundColor(Color.parseColor("#23eae9"));
		}
		{
			// Content area 1297 − 185 − 51 = 1061 px by 1817 − 148 − 36 = 1633 px.
			datePickerView10=new DatePicker(this);
			datePickerView10.setLayoutParams(new LinearLayout.LayoutParams(1297, 1817));
			datePickerView10.setPadding(185, 148, 51, 36);
			layout0.addView(datePickerView10);
			datePickerView10.setBackgroundColor(Color.parseColor("#9be355"));
		}
		{
			scrollViewView3=new ScrollView(this);
			scrollViewView3.setLayoutParams(new LinearLayout.LayoutParams(167, 148));
			scrollViewView3.setPadding(144, 142, 111, 184);
			layout0.addView(scrollViewView3);
			scrollViewView3.setBackgroundColor(Color.parseColor("#48c299"));
		}
		{
			// Content area 1232 − 88 − 74 = 1070 px by 378 − 63 − 159 = 156 px.
			spinnerView17=new Spinner(this);
			spinnerView17.setLayoutParams(new LinearLayout.LayoutParams(1232, 378));
			spinnerView17.setPadding(88, 63, 74, 159);
			layout0.addView(spinnerView17);
			spinnerView17.setBackgroundColor(Color.parseColor("#ef919d"));
		}
		{
			progressBarView12=new ProgressBar(this);
			progressBarView12.setLayoutParams(new LinearLayout.LayoutParams(217, 1708));
			progressBarView12.setPadding(84, 116, 55, 143);
			layout0.addView(progressBarView12);
			progressBarView12.setBackgroundColor(Color.parseColor("#d7079d"));
		}
		{
			listView7=new ListView(this);
			listView7.setLayoutParams(new LinearLayout.LayoutParams(129, 1931));
			listView7.setPadding(112, 91, 83, 113);
			layout0.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#67c4ff"));
		}
		{
			// Content area 505 − 96 − 98 = 311 px by 1783 − 15 − 145 = 1623 px.
			editTextView4=new EditText(this);
			editTextView4.setLayoutParams(new LinearLayout.LayoutParams(505, 1783));
			editTextView4.setPadding(96, 15, 98, 145);
			layout0.addView(editTextView4);
			editTextView4.setBackgroundColor(Color.parseColor("#c0e1e5"));
		}
		{
			// Content area 673 − 119 − 32 = 522 px by 1799 − 17 − 5 = 1777 px.
			frameLayoutView7=new FrameLayout(this);
			frameLayoutView7.setLayoutParams(new LinearLayout.LayoutParams(673, 1799));
			frameLayoutView7.setPadding(119, 17, 32, 5);
			layout0.addView(frameLayoutView7);
			frameLayoutView7.setBackgroundColor(Color.parseColor("#e85269"));
		}
		{
			seekBarView4=new SeekBar(this);
			seekBarView4.setLayoutParams(new LinearLayout.LayoutParams(1784, 46));
			seekBarView4.setPadding(18, 105, 10, 33);
			layout0.addView(seekBarView4);
			seekBarView4.setBackgroundColor(Color.parseColor("#0ffe74"));
		}
		{
			progressBarView3=new ProgressBar(this);
			progressBarView3.setLayoutParams(new LinearLayout.LayoutParams(264, 1990));
			progressBarView3.setPadding(152, 193, 137, 184);
			layout0.addView(progressBarView3);
			progressBarView3.setBackgroundColor(Color.parseColor("#bb4638"));
		}
		{
			scrollViewView15=new ScrollView(this);
			scrollViewView15.setLayoutParams(new LinearLayout.LayoutParams(149, 1934));
			scrollViewView15.setPadding(148, 171, 3, 183);
			layout0.addView(scrollViewView15);
			scrollViewView15.setBackgroundColor(Color.parseColor("#4a1374"));
		}
		{
			textViewView3=new TextView(this);
			textViewView3.setLayoutParams(new LinearLayout.LayoutParams(376, 1702));
			textViewView3.setPadding(154, 18, 94, 107);
			layout0.addView(textViewView3);
			textViewView3.setBackgroundColor(Color.parseColor("#cb1c72"));
		}
		{
			// Content area 1316 − 43 − 58 = 1215 px by 1012 − 148 − 2 = 862 px.
			toggleButtonView12=new ToggleButton(this);
			toggleButtonView12.setLayoutParams(new LinearLayout.LayoutParams(1316, 1012));
			toggleButtonView12.setPadding(43, 148, 58, 2);
			layout0.addView(toggleButtonView12);
			toggleButtonView12.setBackgroundColor(Color.parseColor("#298d4e"));
		}
		{
			// Content area 1787 − 95 − 26 = 1666 px by 422 − 144 − 31 = 247 px, empty because no
			// text is set.
			textViewView7=new TextView(this);
			textViewView7.setLayoutParams(new LinearLayout.LayoutParams(1787, 422));
			textViewView7.setPadding(95, 144, 26, 31);
			layout0.addView(textViewView7);
			textViewView7.setBackgroundColor(Color.parseColor("#55f9de"));
		}
		{
			// Content area 1846 − 181 − 118 = 1547 px by 1519 − 90 − 111 = 1318 px.
			switchView9=new Switch(this);
			switchView9.setLayoutParams(new LinearLayout.LayoutParams(1846, 1519));
			switchView9.setPadding(181, 90, 118, 111);
			layout0.addView(switchView9);
			switchView9.setBackgroundColor(Color.parseColor("#cbd0ac"));
		}
		{
			// Content area 1032 − 153 − 16 = 863 px by 1463 − 76 − 144 = 1243 px.
			datePickerView3=new DatePicker(this);
			datePickerView3.setLayoutParams(new LinearLayout.LayoutParams(1032, 1463));
			datePickerView3.setPadding(153, 76, 16, 144);
			layout0.addView(datePickerView3);
			datePickerView3.setBackgroundColor(Color.parseColor("#1754f5"));
		}
		{
			// Equal top and bottom padding, 144 px each, leave 1106 − 288 = 818 px of height and
			// 1942 − 41 − 18 = 1883 px of width.
			datePickerView15=new DatePicker(this);
			datePickerView15.setLayoutParams(new LinearLayout.LayoutParams(1942, 1106));
			datePickerView15.setPadding(41, 144, 18, 144);
			layout0.addView(datePickerView15);
			datePickerView15.setBackgroundColor(Color.parseColor("#50a920"));
		}
		{
			// Content area 1518 − 133 − 104 = 1281 px by 1002 − 32 − 27 = 943 px.
			editTextView5=new EditText(this);
			editTextView5.setLayoutParams(new LinearLayout.LayoutParams(1518, 1002));
			editTextView5.setPadding(133, 32, 104, 27);
			layout0.addView(editTextView5);
			editTextView5.setBackgroundColor(Color.parseColor("#5a4930"));
		}
		{
			checkBoxView11=new CheckBox(this);
			checkBoxView11.setLayoutParams(new LinearLayout.LayoutParams(168, 1648));
			checkBoxView11.setPadding(130, 127, 159, 150);
			layout0.addView(checkBoxView11);
			checkBoxView11.setBackgroundColor(Color.parseColor("#2067d1"));
		}
		{
			viewFlipperView16=new ViewFlipper(this);
			viewFlipperView16.setLayoutParams(new LinearLayout.LayoutParams(757, 613));
			viewFlipperView16.setPadding(90, 161, 178, 25);
			layout0.addView(viewFlipperView16);
			viewFlipperView16.setBackgroundColor(Color.parseColor("#f9b460"));
		}
		{
			// Content area 1883 − 139 − 52 = 1692 px by 1007 − 182 − 49 = 776 px.
			timePickerView9=new TimePicker(this);
			timePickerView9.setLayoutParams(new LinearLayout.LayoutParams(1883, 1007));
			timePickerView9.setPadding(139, 182, 52, 49);
			layout0.addView(timePickerView9);
			timePickerView9.setBackgroundColor(Color.parseColor("#d8ab65"));
		}
		{
			// Content area 1074 − 1 − 176 = 897 px by 1919 − 197 − 43 = 1679 px.
			toggleButtonView1=new ToggleButton(this);
			toggleButtonView1.setLayoutParams(new LinearLayout.LayoutParams(1074, 1919));
			toggleButtonView1.setPadding(1, 197, 176, 43);
			layout0.addView(toggleButtonView1);
			toggleButtonView1.setBackgroundColor(Color.parseColor("#0c9ba3"));
		}
		{
			radioButtonView3=new RadioButton(this);
			radioButtonView3.setLayoutParams(new LinearLayout.LayoutParams(327, 1190));
			radioButtonView3.setPadding(75, 171, 137, 27);
			layout0.addView(radioButtonView3);
			radioButtonView3.setBackgroundColor(Color.parseColor("#991248"));
		}
		{
			checkBoxView2=new CheckBox(this);
			checkBoxView2.setLayoutParams(new LinearLayout.LayoutParams(1026, 255));
			checkBoxView2.setPadding(118, 19, 78, 140);
			layout0.addView(checkBoxView2);
			checkBoxView2.setBackgroundColor(Color.parseColor("#25c94f"));
		}
		{
			scrollViewView4=new ScrollView(this);
			scrollViewView4.setLayoutParams(new LinearLayout.LayoutParams(1246, 720));
			scrollViewView4.setPadding(176, 64, 198, 138);
			layout0.addView(scrollViewView4);
			scrollViewView4.setBackgroundColor(Color.parseColor("#bb2dba"));
		}
		{
			// Content area 1581 − 20 − 52 = 1509 px by 1921 − 126 − 130 = 1665 px.
			radioButtonView8=new RadioButton(this);
			radioButtonView8.setLayoutParams(new LinearLayout.LayoutParams(1581, 1921));
			radioButtonView8.setPadding(20, 126, 52, 130);
			layout0.addView(radioButtonView8);
			radioButtonView8.setBackgroundColor(Color.parseColor("#43f5c2"));
		}
		{
			buttonView11=new Button(this);
			buttonView11.setLayoutParams(new LinearLayout.LayoutParams(1485, 247));
			buttonView11.setPadding(110, 47, 31, 155);
			layout0.addView(buttonView11);
			buttonView11.setBackgroundColor(Color.parseColor("#b5ee12"));
		}
		{
			// Content area 1731 − 19 − 105 = 1607 px by 546 − 154 − 86 = 306 px.
			textViewView4=new TextView(this);
			textViewView4.setLayoutParams(new LinearLayout.LayoutParams(1731, 546));
			textViewView4.setPadding(19, 154, 105, 86);
			layout0.addView(textViewView4);
			textViewView4.setBackgroundColor(Color.parseColor("#6bd5fa"));
		}
		{
			// Content area 1723 − 160 − 194 = 1369 px by 1978 − 95 − 88 = 1795 px.
			tableLayoutView5=new TableLayout(this);
			tableLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(1723, 1978));
			tableLayoutView5.setPadding(160, 95, 194, 88);
			layout0.addView(tableLayoutView5);
			tableLayoutView5.setBackgroundColor(Color.parseColor("#4e5ea9"));
		}
		{
			// Content area 1841 − 4 − 88 = 1749 px by 1360 − 38 − 176 = 1146 px.
			spinnerView6=new Spinner(this);
			spinnerView6.setLayoutParams(new LinearLayout.LayoutParams(1841, 1360));
			spinnerView6.setPadding(4, 38, 88, 176);
			layout0.addView(spinnerView6);
			spinnerView6.setBackgroundColor(Color.parseColor("#efd5f9"));
		}
		{
			switchView11=new Switch(this);
			switchView11.setLayoutParams(new LinearLayout.LayoutParams(1463, 104));
			switchView11.setPadding(12, 45, 38, 11);
			layout0.addView(switchView11);
			switchView11.setBackgroundColor(Color.parseColor("#3b46a6"));
		}
		{
			timePickerView4=new TimePicker(this);
			timePickerView4.setLayoutParams(new LinearLayout.LayoutParams(76, 971));
			timePickerView4.setPadding(2, 81, 30, 44);
			layout0.addView(timePickerView4);
			timePickerView4.setBackgroundColor(Color.parseColor("#bc9b90"));
		}
		{
			switchView16=new Switch(this);
			switchView16.setLayoutParams(new LinearLayout.LayoutParams(285, 163));
			switchView16.setPadding(154, 132, 116, 153);
			layout0.addView(switchView16);
			switchView16.setBackgroundColor(Color.parseColor("#fcc585"));
		}
		{
			// Content area 1875 − 90 − 112 = 1673 px by 488 − 78 − 160 = 250 px.
			buttonView4=new Button(this);
			buttonView4.setLayoutParams(new LinearLayout.LayoutParams(1875, 488));
			buttonView4.setPadding(90, 78, 112, 160);
			layout0.addView(buttonView4);
			buttonView4.setBackgroundColor(Color.parseColor("#70c6d6"));
		}
		{
			// Content area 1456 − 188 − 40 = 1228 px by 1534 − 15 − 17 = 1502 px.
			listView6=new ListView(this);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(1456, 1534));
			listView6.setPadding(188, 15, 40, 17);
			layout0.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#7e2057"));
		}
		{
			spinnerView13=new Spinner(this);
			spinnerView13.setLayoutParams(new LinearLayout.LayoutParams(431, 489));
			spinnerView13.setPadding(154, 56, 96, 21);
			layout0.addView(spinnerView13);
			spinnerView13.setBackgroundColor(Color.parseColor("#188647"));
		}
		{
			seekBarView1=new SeekBar(this);
			seekBarView1.setLayoutParams(new LinearLayout.LayoutParams(1007, 592));
			seekBarView1.setPadding(6, 42, 47, 155);
			layout0.addView(seekBarView1);
			seekBarView1.setBackgroundColor(Color.parseColor("#e998ca"));
		}
		{
			// Content area 1620 − 52 − 40 = 1528 px by 870 − 63 − 66 = 741 px.
			progressBarView9=new ProgressBar(this);
			progressBarView9.setLayoutParams(new LinearLayout.LayoutParams(1620, 870));
			progressBarView9.setPadding(52, 63, 40, 66);
			layout0.addView(progressBarView9);
			progressBarView9.setBackgroundColor(Color.parseColor("#27a221"));
		}
		{
			// Content area 1827 − 149 − 1 = 1677 px by 336 − 30 − 10 = 296 px.
			seekBarView10=new SeekBar(this);
			seekBarView10.setLayoutParams(new LinearLayout.LayoutParams(1827, 336));
			seekBarView10.setPadding(149, 30, 1, 10);
			layout0.addView(seekBarView10);
			seekBarView10.setBackgroundColor(Color.parseColor("#b01f61"));
		}
		{
			spinnerView10=new Spinner(this);
			spinnerView10.setLayoutParams(new LinearLayout.LayoutParams(992, 56));
			spinnerView10.setPadding(186, 74, 171, 61);
			layout0.addView(spinnerView10);
			spinnerView10.setBackgroundColor(Color.parseColor("#70780b"));
		}
		{
			linearLayoutView4=new LinearLayout(this);
			linearLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(334, 1399));
			linearLayoutView4.setPadding(35, 106, 159, 115);
			layout0.addView(linearLayoutView4);
			linearLayoutView4.setBackgroundColor(Color.parseColor("#2ceaef"));
		}
		{
			// Content area 1226 − 58 − 9 = 1159 px by 1769 − 67 − 82 = 1620 px.
			editTextView3=new EditText(this);
			editTextView3.setLayoutParams(new LinearLayout.LayoutParams(1226, 1769));
			editTextView3.setPadding(58, 67, 9, 82);
			layout0.addView(editTextView3);
			editTextView3.setBackgroundColor(Color.parseColor("#3bca58"));
		}
		{
			checkBoxView13=new CheckBox(this);
			checkBoxView13.setLayoutParams(new LinearLayout.LayoutParams(1196, 130));
			checkBoxView13.setPadding(48, 123, 92, 124);
			layout0.addView(checkBoxView13);
			checkBoxView13.setBackgroundColor(Color.parseColor("#5af35f"));
		}
		{
			// Content area 1972 − 90 − 91 = 1791 px by 1894 − 40 − 74 = 1780 px.
			tableLayoutView10=new TableLayout(this);
			tableLayoutView10.setLayoutParams(new LinearLayout.LayoutParams(1972, 1894));
			tableLayoutView10.setPadding(90, 40, 91, 74);
			layout0.addView(tableLayoutView10);
			tableLayoutView10.setBackgroundColor(Color.parseColor("#ec938d"));
		}
		{
			viewFlipperView2=new ViewFlipper(this);
			viewFlipperView2.setLayoutParams(new LinearLayout.LayoutParams(293, 846));
			viewFlipperView2.setPadding(88, 69, 31, 142);
			layout0.addView(viewFlipperView2);
			viewFlipperView2.setBackgroundColor(Color.parseColor("#75f8d2"));
		}
		{
			// Content area 696 − 12 − 57 = 627 px by 1149 − 93 − 62 = 994 px.
			progressBarView4=new ProgressBar(this);
			progressBarView4.setLayoutParams(new LinearLayout.LayoutParams(696, 1149));
			progressBarView4.setPadding(12, 93, 57, 62);
			layout0.addView(progressBarView4);
			progressBarView4.setBackgroundColor(Color.parseColor("#5e283a"));
		}
		{
			radioButtonView6=new RadioButton(this);
			radioButtonView6.setLayoutParams(new LinearLayout.LayoutParams(759, 906));
			radioButtonView6.setPadding(82, 96, 166, 188);
			layout0.addView(radioButtonView6);
			radioButtonView6.setBackgroundColor(Color.parseColor("#9b6e8d"));
		}
		{
			datePickerView5=new DatePicker(this);
			datePickerView5.setLayoutParams(new LinearLayout.LayoutParams(364, 1552));
			datePickerView5.setPadding(114, 179, 162, 10);
			layout0.addView(datePickerView5);
			datePickerView5.setBackgroundColor(Color.parseColor("#8b1f41"));
		}
		{
			// Content area 1870 − 86 − 107 = 1677 px by 1353 − 132 − 59 = 1162 px.
			toggleButtonView10=new ToggleButton(this);
			toggleButtonView10.setLayoutParams(new LinearLayout.LayoutParams(1870, 1353));
			toggleButtonView10.setPadding(86, 132, 107, 59);
			layout0.addView(toggleButtonView10);
			toggleButtonView10.setBackgroundColor(Color.parseColor("#dd32d5"));
		}
		{
			linearLayoutView1=new LinearLayout(this);
			linearLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(160, 769));
			linearLayoutView1.setPadding(49, 28, 171, 28);
			layout0.addView(linearLayoutView1);
			linearLayoutView1.setBackgroundColor(Color.parseColor("#6445b7"));
		}
		{
			// Content area 1294 − 45 − 49 = 1200 px by 1166 − 6 − 120 = 1040 px.
			gridViewView10=new GridView(this);
			gridViewView10.setLayoutParams(new LinearLayout.LayoutParams(1294, 1166));
			gridViewView10.setPadding(45, 6, 49, 120);
			layout0.addView(gridViewView10);
			gridViewView10.setBackgroundColor(Color.parseColor("#4558cf"));
		}
		{
			// Content area 1517 − 24 − 21 = 1472 px by 389 − 148 − 162 = 79 px.
			ratingBarView1=new RatingBar(this);
			ratingBarView1.setLayoutParams(new LinearLayout.LayoutParams(1517, 389));
			ratingBarView1.setPadding(24, 148, 21, 162);
			layout0.addView(ratingBarView1);
			ratingBarView1.setBackgroundColor(Color.parseColor("#e08eff"));
		}
		{
			checkBoxView1=new CheckBox(this);
			checkBoxView1.setLayoutParams(new LinearLayout.LayoutParams(422, 271));
			checkBoxView1.setPadding(76, 138, 70, 149);
			layout0.addView(checkBoxView1);
			checkBoxView1.setBackgroundColor(Color.parseColor("#f0ec9a"));
		}
		{
			listView12=new ListView(this);
			listView12.setLayoutParams(new LinearLayout.LayoutParams(279, 370));
			listView12.setPadding(48, 34, 106, 96);
			layout0.addView(listView12);
			listView12.setBackgroundColor(Color.parseColor("#e44cdd"));
		}
		{
			// Vertical padding leaves 307 − 175 − 125 = 7 px of content height, in a content area
			// 862 − 15 − 161 = 686 px wide.
			imageViewView4=new ImageView(this);
			imageViewView4.setLayoutParams(new LinearLayout.LayoutParams(862, 307));
			imageViewView4.setPadding(15, 175, 161, 125);
			layout0.addView(imageViewView4);
			imageViewView4.setBackgroundColor(Color.parseColor("#540937"));
		}
		{
			seekBarView14=new SeekBar(this);
			seekBarView14.setLayoutParams(new LinearLayout.LayoutParams(955, 1169));
			seekBarView14.setPadding(164, 6, 39, 88);
			layout0.addView(seekBarView14);
			seekBarView14.setBackgroundColor(Color.parseColor("#d8a3c5"));
		}
		{
			switchView14=new Switch(this);
			switchView14.setLayoutParams(new LinearLayout.LayoutParams(297, 308));
			switchView14.setPadding(120, 143, 172, 116);
			layout0.addView(switchView14);
			switchView14.setBackgroundColor(Color.parseColor("#6e657f"));
		}
		{
			buttonView15=new Button(this);
			buttonView15.setLayoutParams(new LinearLayout.LayoutParams(560, 220));
			buttonView15.setPadding(122, 194, 25, 81);
			layout0.addView(buttonView15);
			buttonView15.setBackgroundColor(Color.parseColor("#4c2fc0"));
		}
		{
			// Content area 1874 − 137 − 162 = 1575 px by 831 − 149 − 25 = 657 px.
			gridViewView1=new GridView(this);
			gridViewView1.setLayoutParams(new LinearLayout.LayoutParams(1874, 831));
			gridViewView1.setPadding(137, 149, 162, 25);
			layout0.addView(gridViewView1);
			gridViewView1.setBackgroundColor(Color.parseColor("#f57c79"));
		}
		{
			// Like scrollViewView5, it is 1080 px wide. Its content area is 1080 − 63 − 147 = 870
			// px by 450 − 82 − 49 = 319 px.
			ratingBarView5=new RatingBar(this);
			ratingBarView5.setLayoutParams(new LinearLayout.LayoutParams(1080, 450));
			ratingBarView5.setPadding(63, 82, 147, 49);
			layout0.addView(ratingBarView5);
			ratingBarView5.setBackgroundColor(Color.parseColor("#7b587c"));
		}
		{
			// Content area 1217 − 76 − 192 = 949 px by 304 − 142 − 124 = 38 px. The exact height
			// keeps the picker at 304 px, whatever height it would prefer.
			timePickerView7=new TimePicker(this);
			timePickerView7.setLayoutParams(new LinearLayout.LayoutParams(1217, 304));
			timePickerView7.setPadding(76, 142, 192, 124);
			layout0.addView(timePickerView7);
			timePickerView7.setBackgroundColor(Color.parseColor("#671521"));
		}
		{
			// Content area 911 − 61 − 133 = 717 px by 767 − 149 − 35 = 583 px.
			seekBarView19=new SeekBar(this);
			seekBarView19.setLayoutParams(new LinearLayout.LayoutParams(911, 767));
			seekBarView19.setPadding(61, 149, 133, 35);
			layout0.addView(seekBarView19);
			seekBarView19.setBackgroundColor(Color.parseColor("#e19a3b"));
		}
		{
			seekBarView17=new SeekBar(this);
			seekBarView17.setLayoutParams(new LinearLayout.LayoutParams(1125, 599));
			seekBarView17.setPadding(24, 153, 127, 17);
			layout0.addView(seekBarView17);
			seekBarView17.setBackgroundColor(Color.parseColor("#3af971"));
		}
		{
			frameLayoutView10=new FrameLayout(this);
			frameLayoutView10.setLayoutParams(new LinearLayout.LayoutParams(633, 53));
			frameLayoutView10.setPadding(79, 154, 77, 35);
			layout0.addView(frameLayoutView10);
			frameLayoutView10.setBackgroundColor(Color.parseColor("#3e7c1b"));
		}
		{
			spinnerView14=new Spinner(this);
			spinnerView14.setLayoutParams(new LinearLayout.LayoutParams(10, 1430));
			spinnerView14.setPadding(54, 119, 150, 4);
			layout0.addView(spinnerView14);
			spinnerView14.setBackgroundColor(Color.parseColor("#8308ca"));
		}
		{
			// Content area 646 − 73 − 184 = 389 px by 1863 − 123 − 181 = 1559 px.
			switchView8=new Switch(this);
			switchView8.setLayoutParams(new LinearLayout.LayoutParams(646, 1863));
			switchView8.setPadding(73, 123, 184, 181);
			layout0.addView(switchView8);
			switchView8.setBackgroundColor(Color.parseColor("#c9a614"));
		}
		{
			seekBarView13=new SeekBar(this);
			seekBarView13.setLayoutParams(new LinearLayout.LayoutParams(484, 400));
			seekBarView13.setPadding(142, 132, 155, 59);
			layout0.addView(seekBarView13);
			seekBarView13.setBackgroundColor(Color.parseColor("#d3807c"));
		}
		{
			buttonView3=new Button(this);
			buttonView3.setLayoutParams(new LinearLayout.LayoutParams(176, 1576));
			buttonView3.setPadding(99, 70, 8, 18);
			layout0.addView(buttonView3);
			buttonView3.setBackgroundColor(Color.parseColor("#d69766"));
		}
		{
			ratingBarView10=new RatingBar(this);
			ratingBarView10.setLayoutParams(new LinearLayout.LayoutParams(1456, 268));
			ratingBarView10.setPadding(45, 165, 146, 112);
			layout0.addView(ratingBarView10);
			ratingBarView10.setBackgroundColor(Color.parseColor("#673e0b"));
		}
		{
			switchView15=new Switch(this);
			switchView15.setLayoutParams(new LinearLayout.LayoutParams(314, 1681));
			switchView15.setPadding(118, 127, 151, 108);
			layout0.addView(switchView15);
			switchView15.setBackgroundColor(Color.parseColor("#73d378"));
		}
		{
			// Content area 1640 − 73 − 138 = 1429 px by 801 − 168 − 68 = 565 px.
			viewFlipperView8=new ViewFlipper(this);
			viewFlipperView8.setLayoutParams(new LinearLayout.LayoutParams(1640, 801));
			viewFlipperView8.setPadding(73, 168, 138, 68);
			layout0.addView(viewFlipperView8);
			viewFlipperView8.setBackgroundColor(Color.parseColor("#326954"));
		}
		{
			// Content area 946 − 156 − 9 = 781 px by 1849 − 56 − 182 = 1611 px.
			scrollViewView10=new ScrollView(this);
			scrollViewView10.setLayoutParams(new LinearLayout.LayoutParams(946, 1849));
			scrollViewView10.setPadding(156, 56, 9, 182);
			layout0.addView(scrollViewView10);
			scrollViewView10.setBackgroundColor(Color.parseColor("#d1d655"));
		}
		{
			// Content area 734 − 74 − 134 = 526 px by 872 − 64 − 69 = 739 px.
			ratingBarView4=new RatingBar(this);
			ratingBarView4.setLayoutParams(new LinearLayout.LayoutParams(734, 872));
			ratingBarView4.setPadding(74, 64, 134, 69);
			layout0.addView(ratingBarView4);
			ratingBarView4.setBackgroundColor(Color.parseColor("#af2469"));
		}
		{
			scrollViewView7=new ScrollView(this);
			scrollViewView7.setLayoutParams(new LinearLayout.LayoutParams(495, 444));
			scrollViewView7.setPadding(91, 90, 172, 21);
			layout0.addView(scrollViewView7);
			scrollViewView7.setBackgroundColor(Color.parseColor("#0c607c"));
		}
		{
			gridViewView4=new GridView(this);
			gridViewView4.setLayoutParams(new LinearLayout.LayoutParams(1615, 398));
			gridViewView4.setPadding(129, 199, 104, 18);
			layout0.addView(gridViewView4);
			gridViewView4.setBackgroundColor(Color.parseColor("#7c47e7"));
		}
		{
			// Content area 754 − 89 − 129 = 536 px by 1317 − 146 − 114 = 1057 px.
			gridViewView5=new GridView(this);
			gridViewView5.setLayoutParams(new LinearLayout.LayoutParams(754, 1317));
			gridViewView5.setPadding(89, 146, 129, 114);
			layout0.addView(gridViewView5);
			gridViewView5.setBackgroundColor(Color.parseColor("#0bd061"));
		}
		{
			toggleButtonView7=new ToggleButton(this);
			toggleButtonView7.setLayoutParams(new LinearLayout.LayoutParams(112, 1984));
			toggleButtonView7.setPadding(99, 90, 6, 27);
			layout0.addView(toggleButtonView7);
			toggleButtonView7.setBackgroundColor(Color.parseColor("#d4dac4"));
		}
		{
			buttonView2=new Button(this);
			buttonView2.setLayoutParams(new LinearLayout.LayoutParams(422, 645));
			buttonView2.setPadding(55, 78, 187, 150);
			layout0.addView(buttonView2);
			buttonView2.setBackgroundColor(Color.parseColor("#39dda4"));
		}
		{
			linearLayoutView2=new LinearLayout(this);
			linearLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(243, 1501));
			linearLayoutView2.setPadding(118, 25, 176, 146);
			layout0.addView(linearLayoutView2);
			linearLayoutView2.setBackgroundColor(Color.parseColor("#4bc27f"));
		}
		{
			toggleButtonView2=new ToggleButton(this);
			toggleButtonView2.setLayoutParams(new LinearLayout.LayoutParams(114, 1114));
			toggleButtonView2.setPadding(121, 46, 158, 5);
			layout0.addView(toggleButtonView2);
			toggleButtonView2.setBackgroundColor(Color.parseColor("#b78f07"));
		}
		{
			// Content area 1841 − 49 − 71 = 1721 px by 904 − 173 − 93 = 638 px.
			progressBarView6=new ProgressBar(this);
			progressBarView6.setLayoutParams(new LinearLayout.LayoutParams(1841, 904));
			progressBarView6.setPadding(49, 173, 71, 93);
			layout0.addView(progressBarView6);
			progressBarView6.setBackgroundColor(Color.parseColor("#8ff49e"));
		}
		{
			buttonView7=new Button(this);
			buttonView7.setLayoutParams(new LinearLayout.LayoutParams(165, 1080));
			buttonView7.setPadding(35, 188, 96, 141);
			layout0.addView(buttonView7);
			buttonView7.setBackgroundColor(Color.parseColor("#1d9f39"));
		}
		{
			editTextView8=new EditText(this);
			editTextView8.setLayoutParams(new LinearLayout.LayoutParams(1583, 148));
			editTextView8.setPadding(119, 153, 133, 2);
			layout0.addView(editTextView8);
			editTextView8.setBackgroundColor(Color.parseColor("#54fb9e"));
		}
		{
			// Content area 1736 − 196 − 170 = 1370 px by 1317 − 44 − 84 = 1189 px.
			checkBoxView10=new CheckBox(this);
			checkBoxView10.setLayoutParams(new LinearLayout.LayoutParams(1736, 1317));
			checkBoxView10.setPadding(196, 44, 170, 84);
			layout0.addView(checkBoxView10);
			checkBoxView10.setBackgroundColor(Color.parseColor("#482dde"));
		}
		{
			seekBarView16=new SeekBar(this);
			seekBarView16.setLayoutParams(new LinearLayout.LayoutParams(301, 823));
			seekBarView16.setPadding(106, 11, 2, 138);
			layout0.addView(seekBarView16);
			seekBarView16.setBackgroundColor(Color.parseColor("#3b46a8"));
		}
		{
			progressBarView13=new ProgressBar(this);
			progressBarView13.setLayoutParams(new LinearLayout.LayoutParams(94, 677));
			progressBarView13.setPadding(197, 13, 78, 198);
			layout0.addView(progressBarView13);
			progressBarView13.setBackgroundColor(Color.parseColor("#f9a58c"));
		}
		{
			relativeLayoutView3=new RelativeLayout(this);
			relativeLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(641, 520));
			relativeLayoutView3.setPadding(123, 136, 100, 55);
			layout0.addView(relativeLayoutView3);
			relativeLayoutView3.setBackgroundColor(Color.parseColor("#bbd25b"));
		}
		{
			// Content area 502 − 65 − 73 = 364 px by 1843 − 159 − 117 = 1567 px.
			spinnerView12=new Spinner(this);
			spinnerView12.setLayoutParams(new LinearLayout.LayoutParams(502, 1843));
			spinnerView12.setPadding(65, 159, 73, 117);
			layout0.addView(spinnerView12);
			spinnerView12.setBackgroundColor(Color.parseColor("#8c3d47"));
		}
		{
			buttonView16=new Button(this);
			buttonView16.setLayoutParams(new LinearLayout.LayoutParams(830, 562));
			buttonView16.setPadding(111, 36, 148, 143);
			layout0.addView(buttonView16);
			buttonView16.setBackgroundColor(Color.parseColor("#4a28ac"));
		}
		{
			scrollViewView13=new ScrollView(this);
			scrollViewView13.setLayoutParams(new LinearLayout.LayoutParams(614, 1336));
			scrollViewView13.setPadding(158, 59, 145, 48);
			layout0.addView(scrollViewView13);
			scrollViewView13.setBackgroundColor(Color.parseColor("#50dc88"));
		}
		{
			// Content area 1986 − 122 − 159 = 1705 px by 1327 − 32 − 71 = 1224 px.
			gridViewView2=new GridView(this);
			gridViewView2.setLayoutParams(new LinearLayout.LayoutParams(1986, 1327));
			gridViewView2.setPadding(122, 32, 159, 71);
			layout0.addView(gridViewView2);
			gridViewView2.setBackgroundColor(Color.parseColor("#efe569"));
		}
		{
			tableLayoutView1=new TableLayout(this);
			tableLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(192, 690));
			tableLayoutView1.setPadding(81, 143, 119, 189);
			layout0.addView(tableLayoutView1);
			tableLayoutView1.setBackgroundColor(Color.parseColor("#868d02"));
		}
		{
			// Content area 594 − 14 − 41 = 539 px by 1742 − 178 − 73 = 1491 px.
			listView15=new ListView(this);
			listView15.setLayoutParams(new LinearLayout.LayoutParams(594, 1742));
			listView15.setPadding(14, 178, 41, 73);
			layout0.addView(listView15);
			listView15.setBackgroundColor(Color.parseColor("#dbb671"));
		}
		{
			// Content area 1471 − 164 − 68 = 1239 px by 1166 − 48 − 87 = 1031 px.
			switchView7=new Switch(this);
			switchView7.setLayoutParams(new LinearLayout.LayoutParams(1471, 1166));
			switchView7.setPadding(164, 48, 68, 87);
			layout0.addView(switchView7);
			switchView7.setBackgroundColor(Color.parseColor("#083194"));
		}
		{
			spinnerView11=new Spinner(this);
			spinnerView11.setLayoutParams(new LinearLayout.LayoutParams(1038, 30));
			spinnerView11.setPadding(115, 17, 10, 63);
			layout0.addView(spinnerView11);
			spinnerView11.setBackgroundColor(Color.parseColor("#21da13"));
		}
		{
			// Content area 1432 − 1 − 198 = 1233 px by 879 − 135 − 162 = 582 px.
			imageViewView1=new ImageView(this);
			imageViewView1.setLayoutParams(new LinearLayout.LayoutParams(1432, 879));
			imageViewView1.setPadding(1, 135, 198, 162);
			layout0.addView(imageViewView1);
			imageViewView1.setBackgroundColor(Color.parseColor("#6a5771"));
		}
		{
			gridViewView8=new GridView(this);
			gridViewView8.setLayoutParams(new LinearLayout.LayoutParams(18, 1537));
			gridViewView8.setPadding(48, 175, 43, 79);
			layout0.addView(gridViewView8);
			gridViewView8.setBackgroundColor(Color.parseColor("#f9540a"));
		}
		{
			// Content area 973 − 175 − 43 = 755 px by 1142 − 141 − 90 = 911 px.
			tableLayoutView7=new TableLayout(this);
			tableLayoutView7.setLayoutParams(new LinearLayout.LayoutParams(973, 1142));
			tableLayoutView7.setPadding(175, 141, 43, 90);
			layout0.addView(tableLayoutView7);
			tableLayoutView7.setBackgroundColor(Color.parseColor("#93e4d8"));
		}
		{
			// Content area 1922 − 23 − 121 = 1778 px by 1019 − 110 − 133 = 776 px.
			frameLayoutView6=new FrameLayout(this);
			frameLayoutView6.setLayoutParams(new LinearLayout.LayoutParams(1922, 1019));
			frameLayoutView6.setPadding(23, 110, 121, 133);
			layout0.addView(frameLayoutView6);
			frameLayoutView6.setBackgroundColor(Color.parseColor("#a8a282"));
		}
		{
			// Content area 1412 − 147 − 155 = 1110 px by 777 − 87 − 145 = 545 px.
			tableLayoutView2=new TableLayout(this);
			tableLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(1412, 777));
			tableLayoutView2.setPadding(147, 87, 155, 145);
			layout0.addView(tableLayoutView2);
			tableLayoutView2.setBackgroundColor(Color.parseColor("#eb7b25"));
		}
		{
			radioButtonView2=new RadioButton(this);
			radioButtonView2.setLayoutParams(new LinearLayout.LayoutParams(459, 576));
			radioButtonView2.setPadding(3, 60, 191, 140);
			layout0.addView(radioButtonView2);
			radioButtonView2.setBackgroundColor(Color.parseColor("#1c688c"));
		}
		{
			spinnerView2=new Spinner(this);
			spinnerView2.setLayoutParams(new LinearLayout.LayoutParams(371, 605));
			spinnerView2.setPadding(46, 44, 9, 134);
			layout0.addView(spinnerView2);
			spinnerView2.setBackgroundColor(Color.parseColor("#74d232"));
		}
		{
			listView10=new ListView(this);
			listView10.setLayoutParams(new LinearLayout.LayoutParams(1912, 490));
			listView10.setPadding(188, 143, 134, 87);
			layout0.addView(listView10);
			listView10.setBackgroundColor(Color.parseColor("#048dc1"));
		}
		{
			// Content area 1670 − 196 − 185 = 1289 px by 1436 − 82 − 151 = 1203 px.
			spinnerView3=new Spinner(this);
			spinnerView3.setLayoutParams(new LinearLayout.LayoutParams(1670, 1436));
			spinnerView3.setPadding(196, 82, 185, 151);
			layout0.addView(spinnerView3);
			spinnerView3.setBackgroundColor(Color.parseColor("#6137e8"));
		}
		{
			checkBoxView7=new CheckBox(this);
			checkBoxView7.setLayoutParams(new LinearLayout.LayoutParams(1273, 786));
			checkBoxView7.setPadding(136, 10, 96, 120);
			layout0.addView(checkBoxView7);
			checkBoxView7.setBackgroundColor(Color.parseColor("#c03763"));
		}
		{
			// Content area 1909 − 50 − 185 = 1674 px by 1312 − 181 − 16 = 1115 px.
			frameLayoutView1=new FrameLayout(this);
			frameLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(1909, 1312));
			frameLayoutView1.setPadding(50, 181, 185, 16);
			layout0.addView(frameLayoutView1);
			frameLayoutView1.setBackgroundColor(Color.parseColor("#725491"));
		}
		{
			spinnerView8=new Spinner(this);
			spinnerView8.setLayoutParams(new LinearLayout.LayoutParams(1148, 195));
			spinnerView8.setPadding(90, 40, 54, 192);
			layout0.addView(spinnerView8);
			spinnerView8.setBackgroundColor(Color.parseColor("#23409b"));
		}
		{
			buttonView8=new Button(this);
			buttonView8.setLayoutParams(new LinearLayout.LayoutParams(562, 38));
			buttonView8.setPadding(70, 113, 99, 66);
			layout0.addView(buttonView8);
			buttonView8.setBackgroundColor(Color.parseColor("#305d29"));
		}
		{
			viewFlipperView5=new ViewFlipper(this);
			viewFlipperView5.setLayoutParams(new LinearLayout.LayoutParams(598, 90));
			viewFlipperView5.setPadding(21, 132, 16, 168);
			layout0.addView(viewFlipperView5);
			viewFlipperView5.setBackgroundColor(Color.parseColor("#48074e"));
		}
		{
			toggleButtonView5=new ToggleButton(this);
			toggleButtonView5.setLayoutParams(new LinearLayout.LayoutParams(568, 76));
			toggleButtonView5.setPadding(161, 84, 64, 55);
			layout0.addView(toggleButtonView5);
			toggleButtonView5.setBackgroundColor(Color.parseColor("#fb12d0"));
		}
		{
			datePickerView14=new DatePicker(this);
			datePickerView14.setLayoutParams(new LinearLayout.LayoutParams(1209, 281));
			datePickerView14.setPadding(152, 48, 133, 153);
			layout0.addView(datePickerView14);
			datePickerView14.setBackgroundColor(Color.parseColor("#619f48"));
		}
		{
			// Content area 1595 − 111 − 21 = 1463 px by 1972 − 181 − 193 = 1598 px.
			timePickerView8=new TimePicker(this);
			timePickerView8.setLayoutParams(new LinearLayout.LayoutParams(1595, 1972));
			timePickerView8.setPadding(111, 181, 21, 193);
			layout0.addView(timePickerView8);
			timePickerView8.setBackgroundColor(Color.parseColor("#2ac811"));
		}
		{
			// Content area 1790 − 155 − 133 = 1502 px by 960 − 75 − 72 = 813 px.
			radioButtonView14=new RadioButton(this);
			radioButtonView14.setLayoutParams(new LinearLayout.LayoutParams(1790, 960));
			radioButtonView14.setPadding(155, 75, 133, 72);
			layout0.addView(radioButtonView14);
			radioButtonView14.setBackgroundColor(Color.parseColor("#12d574"));
		}
		{
			linearLayoutView8=new LinearLayout(this);
			linearLayoutView8.setLayoutParams(new LinearLayout.LayoutParams(61, 1072));
			linearLayoutView8.setPadding(4, 72, 160, 158);
			layout0.addView(linearLayoutView8);
			linearLayoutView8.setBackgroundColor(Color.parseColor("#65ee18"));
		}
		{
			radioButtonView10=new RadioButton(this);
			radioButtonView10.setLayoutParams(new LinearLayout.LayoutParams(1643, 1219));
			radioButtonView10.setPadding(119, 145, 132, 85);
			layout0.addView(radioButtonView10);
			radioButtonView10.setBackgroundColor(Color.parseColor("#0a2745"));
		}
		{
			// Content area 1701 − 87 − 58 = 1556 px by 1861 − 96 − 119 = 1646 px.
			progressBarView7=new ProgressBar(this);
			progressBarView7.setLayoutParams(new LinearLayout.LayoutParams(1701, 1861));
			progressBarView7.setPadding(87, 96, 58, 119);
			layout0.addView(progressBarView7);
			progressBarView7.setBackgroundColor(Color.parseColor("#0060c3"));
		}
		{
			// A left padding of 0 and 73 on the right leave 1405 − 73 = 1332 px of width, and 104
			// − 24 − 7 = 73 px of height.
			linearLayoutView10=new LinearLayout(this);
			linearLayoutView10.setLayoutParams(new LinearLayout.LayoutParams(1405, 104));
			linearLayoutView10.setPadding(0, 24, 73, 7);
			layout0.addView(linearLayoutView10);
			linearLayoutView10.setBackgroundColor(Color.parseColor("#9851f2"));
		}
		{
			spinnerView9=new Spinner(this);
			spinnerView9.setLayoutParams(new LinearLayout.LayoutParams(1400, 137));
			spinnerView9.setPadding(129, 172, 21, 189);
			layout0.addView(spinnerView9);
			spinnerView9.setBackgroundColor(Color.parseColor("#c93367"));
		}
		{
			// Content area 1053 − 140 − 25 = 888 px by 1446 − 46 − 154 = 1246 px.
			tableLayoutView11=new TableLayout(this);
			tableLayoutView11.setLayoutParams(new LinearLayout.LayoutParams(1053, 1446));
			tableLayoutView11.setPadding(140, 46, 25, 154);
			layout0.addView(tableLayoutView11);
			tableLayoutView11.setBackgroundColor(Color.parseColor("#ba659c"));
		}
		{
			// Content area 1395 − 125 − 86 = 1184 px by 1653 − 139 − 67 = 1447 px.
			viewFlipperView13=new ViewFlipper(this);
			viewFlipperView13.setLayoutParams(new LinearLayout.LayoutParams(1395, 1653));
			viewFlipperView13.setPadding(125, 139, 86, 67);
			layout0.addView(viewFlipperView13);
			viewFlipperView13.setBackgroundColor(Color.parseColor("#ff983d"));
		}
		{
			toggleButtonView14=new ToggleButton(this);
			toggleButtonView14.setLayoutParams(new LinearLayout.LayoutParams(1902, 376));
			toggleButtonView14.setPadding(44, 196, 199, 186);
			layout0.addView(toggleButtonView14);
			toggleButtonView14.setBackgroundColor(Color.parseColor("#999e3c"));
		}
		{
			// Content area 1486 − 128 − 76 = 1282 px by 548 − 1 − 127 = 420 px.
			datePickerView12=new DatePicker(this);
			datePickerView12.setLayoutParams(new LinearLayout.LayoutParams(1486, 548));
			datePickerView12.setPadding(128, 1, 76, 127);
			layout0.addView(datePickerView12);
			datePickerView12.setBackgroundColor(Color.parseColor("#6eadb0"));
		}
		{
			viewFlipperView6=new ViewFlipper(this);
			viewFlipperView6.setLayoutParams(new LinearLayout.LayoutParams(700, 664));
			viewFlipperView6.setPadding(177, 79, 167, 30);
			layout0.addView(viewFlipperView6);
			viewFlipperView6.setBackgroundColor(Color.parseColor("#ca6e46"));
		}
		{
			// Content area 617 − 97 − 85 = 435 px by 1218 − 192 − 74 = 952 px.
			scrollViewView1=new ScrollView(this);
			scrollViewView1.setLayoutParams(new LinearLayout.LayoutParams(617, 1218));
			scrollViewView1.setPadding(97, 192, 85, 74);
			layout0.addView(scrollViewView1);
			scrollViewView1.setBackgroundColor(Color.parseColor("#3b0915"));
		}
		{
			// Content area 557 − 87 − 108 = 362 px by 1781 − 162 − 14 = 1605 px.
			timePickerView2=new TimePicker(this);
			timePickerView2.setLayoutParams(new LinearLayout.LayoutParams(557, 1781));
			timePickerView2.setPadding(87, 162, 108, 14);
			layout0.addView(timePickerView2);
			timePickerView2.setBackgroundColor(Color.parseColor("#b0db00"));
		}
		{
			radioButtonView11=new RadioButton(this);
			radioButtonView11.setLayoutParams(new LinearLayout.LayoutParams(1137, 799));
			radioButtonView11.setPadding(137, 64, 46, 180);
			layout0.addView(radioButtonView11);
			radioButtonView11.setBackgroundColor(Color.parseColor("#e93eb8"));
		}
		{
			checkBoxView4=new CheckBox(this);
			checkBoxView4.setLayoutParams(new LinearLayout.LayoutParams(1298, 302));
			checkBoxView4.setPadding(149, 21, 152, 30);
			layout0.addView(checkBoxView4);
			checkBoxView4.setBackgroundColor(Color.parseColor("#14b200"));
		}
		{
			relativeLayoutView5=new RelativeLayout(this);
			relativeLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(955, 1274));
			relativeLayoutView5.setPadding(115, 145, 162, 57);
			layout0.addView(relativeLayoutView5);
			relativeLayoutView5.setBackgroundColor(Color.parseColor("#f4cfdb"));
		}
		{
			radioButtonView12=new RadioButton(this);
			radioButtonView12.setLayoutParams(new LinearLayout.LayoutParams(1109, 693));
			radioButtonView12.setPadding(73, 26, 51, 2);
			layout0.addView(radioButtonView12);
			radioButtonView12.setBackgroundColor(Color.parseColor("#ee0e64"));
		}
		{
			// Content area 1493 − 3 − 56 = 1434 px by 1782 − 76 − 136 = 1570 px.
			textViewView2=new TextView(this);
			textViewView2.setLayoutParams(new LinearLayout.LayoutParams(1493, 1782));
			textViewView2.setPadding(3, 76, 56, 136);
			layout0.addView(textViewView2);
			textViewView2.setBackgroundColor(Color.parseColor("#1b300d"));
		}
		{
			listView8=new ListView(this);
			listView8.setLayoutParams(new LinearLayout.LayoutParams(187, 1262));
			listView8.setPadding(62, 76, 129, 104);
			layout0.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#e1906f"));
		}
		{
			// Content area 1979 − 121 − 144 = 1714 px by 1881 − 118 − 135 = 1628 px.
			checkBoxView12=new CheckBox(this);
			checkBoxView12.setLayoutParams(new LinearLayout.LayoutParams(1979, 1881));
			checkBoxView12.setPadding(121, 118, 144, 135);
			layout0.addView(checkBoxView12);
			checkBoxView12.setBackgroundColor(Color.parseColor("#ae6428"));
		}
		{
			datePickerView13=new DatePicker(this);
			datePickerView13.setLayoutParams(new LinearLayout.LayoutParams(737, 717));
			datePickerView13.setPadding(176, 159, 63, 26);
			layout0.addView(datePickerView13);
			datePickerView13.setBackgroundColor(Color.parseColor("#7e680d"));
		}
		{
			// Content area 1806 − 61 − 37 = 1708 px by 905 − 141 − 1 = 763 px.
			datePickerView11=new DatePicker(this);
			datePickerView11.setLayoutParams(new LinearLayout.LayoutParams(1806, 905));
			datePickerView11.setPadding(61, 141, 37, 1);
			layout0.addView(datePickerView11);
			datePickerView11.setBackgroundColor(Color.parseColor("#efc002"));
		}
		{
			checkBoxView5=new CheckBox(this);
			checkBoxView5.setLayoutParams(new LinearLayout.LayoutParams(450, 1452));
			checkBoxView5.setPadding(189, 35, 53, 145);
			layout0.addView(checkBoxView5);
			checkBoxView5.setBackgroundColor(Color.parseColor("#a57092"));
		}
		{
			// Content area 1757 − 67 − 35 = 1655 px by 1838 − 185 − 161 = 1492 px.
			tableLayoutView6=new TableLayout(this);
			tableLayoutView6.setLayoutParams(new LinearLayout.LayoutParams(1757, 1838));
			tableLayoutView6.setPadding(67, 185, 35, 161);
			layout0.addView(tableLayoutView6);
			tableLayoutView6.setBackgroundColor(Color.parseColor("#49a63b"));
		}
		{
			spinnerView15=new Spinner(this);
			spinnerView15.setLayoutParams(new LinearLayout.LayoutParams(1678, 596));
			spinnerView15.setPadding(12, 145, 76, 76);
			layout0.addView(spinnerView15);
			spinnerView15.setBackgroundColor(Color.parseColor("#73e1b2"));
		}
		{
			// Content area 1711 − 152 − 97 = 1462 px by 1780 − 13 − 156 = 1611 px.
			scrollViewView2=new ScrollView(this);
			scrollViewView2.setLayoutParams(new LinearLayout.LayoutParams(1711, 1780));
			scrollViewView2.setPadding(152, 13, 97, 156);
			layout0.addView(scrollViewView2);
			scrollViewView2.setBackgroundColor(Color.parseColor("#6e9067"));
		}
		{
			ratingBarView14=new RatingBar(this);
			ratingBarView14.setLayoutParams(new LinearLayout.LayoutParams(979, 1408));
			ratingBarView14.setPadding(65, 157, 23, 95);
			layout0.addView(ratingBarView14);
			ratingBarView14.setBackgroundColor(Color.parseColor("#05af1f"));
		}
		{
			// Content area 869 − 2 − 30 = 837 px by 1543 − 21 − 51 = 1471 px.
			toggleButtonView6=new ToggleButton(this);
			toggleButtonView6.setLayoutParams(new LinearLayout.LayoutParams(869, 1543));
			toggleButtonView6.setPadding(2, 21, 30, 51);
			layout0.addView(toggleButtonView6);
			toggleButtonView6.setBackgroundColor(Color.parseColor("#dab5fe"));
		}
		{
			switchView12=new Switch(this);
			switchView12.setLayoutParams(new LinearLayout.LayoutParams(358, 1470));
			switchView12.setPadding(149, 147, 37, 37);
			layout0.addView(switchView12);
			switchView12.setBackgroundColor(Color.parseColor("#39674e"));
		}
		{
			frameLayoutView3=new FrameLayout(this);
			frameLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(475, 1669));
			frameLayoutView3.setPadding(130, 150, 151, 87);
			layout0.addView(frameLayoutView3);
			frameLayoutView3.setBackgroundColor(Color.parseColor("#cf42da"));
		}
		{
			// Content area 1689 − 33 − 172 = 1484 px by 1149 − 178 − 88 = 883 px.
			frameLayoutView9=new FrameLayout(this);
			frameLayoutView9.setLayoutParams(new LinearLayout.LayoutParams(1689, 1149));
			frameLayoutView9.setPadding(33, 178, 172, 88);
			layout0.addView(frameLayoutView9);
			frameLayoutView9.setBackgroundColor(Color.parseColor("#120714"));
		}
		{
			frameLayoutView5=new FrameLayout(this);
			frameLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(1079, 127));
			frameLayoutView5.setPadding(52, 193, 54, 109);
			layout0.addView(frameLayoutView5);
			frameLayoutView5.setBackgroundColor(Color.parseColor("#918f92"));
		}
		{
			gridViewView3=new GridView(this);
			gridViewView3.setLayoutParams(new LinearLayout.LayoutParams(1286, 1072));
			gridViewView3.setPadding(91, 165, 78, 68);
			layout0.addView(gridViewView3);
			gridViewView3.setBackgroundColor(Color.parseColor("#c2adf8"));
		}
		{
			// Content area 1543 − 139 − 98 = 1306 px by 1849 − 49 − 32 = 1768 px.
			tableLayoutView4=new TableLayout(this);
			tableLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(1543, 1849));
			tableLayoutView4.setPadding(139, 49, 98, 32);
			layout0.addView(tableLayoutView4);
			tableLayoutView4.setBackgroundColor(Color.parseColor("#f1d6b7"));
		}
		{
			gridViewView14=new GridView(this);
			gridViewView14.setLayoutParams(new LinearLayout.LayoutParams(1569, 746));
			gridViewView14.setPadding(93, 46, 22, 72);
			layout0.addView(gridViewView14);
			gridViewView14.setBackgroundColor(Color.parseColor("#7ce22a"));
		}
		{
			seekBarView2=new SeekBar(this);
			seekBarView2.setLayoutParams(new LinearLayout.LayoutParams(1013, 1382));
			seekBarView2.setPadding(96, 73, 68, 66);
			layout0.addView(seekBarView2);
			seekBarView2.setBackgroundColor(Color.parseColor("#633962"));
		}
		{
			// Content area 1720 − 164 − 146 = 1410 px by 1825 − 169 − 61 = 1595 px.
			buttonView12=new Button(this);
			buttonView12.setLayoutParams(new LinearLayout.LayoutParams(1720, 1825));
			buttonView12.setPadding(164, 169, 146, 61);
			layout0.addView(buttonView12);
			buttonView12.setBackgroundColor(Color.parseColor("#44d47b"));
		}
		{
			ratingBarView11=new RatingBar(this);
			ratingBarView11.setLayoutParams(new LinearLayout.LayoutParams(117, 1837));
			ratingBarView11.setPadding(11, 135, 167, 164);
			layout0.addView(ratingBarView11);
			ratingBarView11.setBackgroundColor(Color.parseColor("#13bc8b"));
		}
		{
			relativeLayoutView4=new RelativeLayout(this);
			relativeLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(21, 525));
			relativeLayoutView4.setPadding(93, 128, 185, 29);
			layout0.addView(relativeLayoutView4);
			relativeLayoutView4.setBackgroundColor(Color.parseColor("#c7eaad"));
		}
		{
			switchView3=new Switch(this);
			switchView3.setLayoutParams(new LinearLayout.LayoutParams(419, 856));
			switchView3.setPadding(71, 12, 118, 169);
			layout0.addView(switchView3);
			switchView3.setBackgroundColor(Color.parseColor("#c98207"));
		}
		{
			viewFlipperView14=new ViewFlipper(this);
			viewFlipperView14.setLayoutParams(new LinearLayout.LayoutParams(281, 1046));
			viewFlipperView14.setPadding(8, 145, 29, 190);
			layout0.addView(viewFlipperView14);
			viewFlipperView14.setBackgroundColor(Color.parseColor("#815156"));
		}
		{
			// Content area 1096 − 145 − 192 = 759 px by 1424 − 19 − 7 = 1398 px.
			datePickerView6=new DatePicker(this);
			datePickerView6.setLayoutParams(new LinearLayout.LayoutParams(1096, 1424));
			datePickerView6.setPadding(145, 19, 192, 7);
			layout0.addView(datePickerView6);
			datePickerView6.setBackgroundColor(Color.parseColor("#b6c305"));
		}
		{
			checkBoxView9=new CheckBox(this);
			checkBoxView9.setLayoutParams(new LinearLayout.LayoutParams(80, 1177));
			checkBoxView9.setPadding(71, 26, 121, 133);
			layout0.addView(checkBoxView9);
			checkBoxView9.setBackgroundColor(Color.parseColor("#67abe7"));
		}
		{
			// At 3 px tall, this bar forms a hairline between its neighbours.
			progressBarView11=new ProgressBar(this);
			progressBarView11.setLayoutParams(new LinearLayout.LayoutParams(1494, 3));
			progressBarView11.setPadding(24, 78, 86, 191);
			layout0.addView(progressBarView11);
			progressBarView11.setBackgroundColor(Color.parseColor("#67bac8"));
		}
		{
			buttonView5=new Button(this);
			buttonView5.setLayoutParams(new LinearLayout.LayoutParams(403, 292));
			buttonView5.setPadding(47, 191, 2, 84);
			layout0.addView(buttonView5);
			buttonView5.setBackgroundColor(Color.parseColor("#e06d32"));
		}
		{
			gridViewView6=new GridView(this);
			gridViewView6.setLayoutParams(new LinearLayout.LayoutParams(454, 783));
			gridViewView6.setPadding(61, 101, 2, 25);
			layout0.addView(gridViewView6);
			gridViewView6.setBackgroundColor(Color.parseColor("#a70583"));
		}
		{
			tableLayoutView8=new TableLayout(this);
			tableLayoutView8.setLayoutParams(new LinearLayout.LayoutParams(160, 982));
			tableLayoutView8.setPadding(29, 30, 56, 189);
			layout0.addView(tableLayoutView8);
			tableLayoutView8.setBackgroundColor(Color.parseColor("#ac7237"));
		}
		{
			// Content area 591 − 18 − 128 = 445 px by 1237 − 199 − 154 = 884 px.
			spinnerView1=new Spinner(this);
			spinnerView1.setLayoutParams(new LinearLayout.LayoutParams(591, 1237));
			spinnerView1.setPadding(18, 199, 128, 154);
			layout0.addView(spinnerView1);
			spinnerView1.setBackgroundColor(Color.parseColor("#bc3f60"));
		}
		{
			ratingBarView9=new RatingBar(this);
			ratingBarView9.setLayoutParams(new LinearLayout.LayoutParams(578, 962));
			ratingBarView9.setPadding(16, 171, 93, 150);
			layout0.addView(ratingBarView9);
			ratingBarView9.setBackgroundColor(Color.parseColor("#c2b836"));
		}
		{
			timePickerView1=new TimePicker(this);
			timePickerView1.setLayoutParams(new LinearLayout.LayoutParams(145, 327));
			timePickerView1.setPadding(37, 103, 111, 174);
			layout0.addView(timePickerView1);
			timePickerView1.setBackgroundColor(Color.parseColor("#552eda"));
		}
		{
			// Content area 1278 − 28 − 108 = 1142 px by 1481 − 118 − 179 = 1184 px.
			relativeLayoutView7=new RelativeLayout(this);
			relativeLayoutView7.setLayoutParams(new LinearLayout.LayoutParams(1278, 1481));
			relativeLayoutView7.setPadding(28, 118, 108, 179);
			layout0.addView(relativeLayoutView7);
			relativeLayoutView7.setBackgroundColor(Color.parseColor("#cff7a8"));
		}
		{
			// Content area 1332 − 85 − 32 = 1215 px by 1819 − 89 − 23 = 1707 px.
			timePickerView6=new TimePicker(this);
			timePickerView6.setLayoutParams(new LinearLayout.LayoutParams(1332, 1819));
			timePickerView6.setPadding(85, 89, 32, 23);
			layout0.addView(timePickerView6);
			timePickerView6.setBackgroundColor(Color.parseColor("#ded368"));
		}
		{
			seekBarView8=new SeekBar(this);
			seekBarView8.setLayoutParams(new LinearLayout.LayoutParams(1618, 611));
			seekBarView8.setPadding(3, 55, 89, 160);
			layout0.addView(seekBarView8);
			seekBarView8.setBackgroundColor(Color.parseColor("#503947"));
		}
		{
			listView2=new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(156, 1110));
			listView2.setPadding(123, 147, 132, 36);
			layout0.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#2d57f6"));
		}
		{
			listView3=new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(982, 535));
			listView3.setPadding(116, 179, 62, 21);
			layout0.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#b67dca"));
		}
		{
			progressBarView8=new ProgressBar(this);
			progressBarView8.setLayoutParams(new LinearLayout.LayoutParams(1158, 610));
			progressBarView8.setPadding(73, 85, 80, 171);
			layout0.addView(progressBarView8);
			progressBarView8.setBackgroundColor(Color.parseColor("#5a1725"));
		}
		{
			// At 14 × 14 px, this TextView shows as a small square of its color, flush left.
			textViewView1=new TextView(this);
			textViewView1.setLayoutParams(new LinearLayout.LayoutParams(14, 14));
			textViewView1.setPadding(71, 85, 10, 64);
			layout0.addView(textViewView1);
			textViewView1.setBackgroundColor(Color.parseColor("#7b1a6d"));
		}
		{
			// Content area 1387 − 84 − 43 = 1260 px by 1257 − 145 − 177 = 935 px.
			progressBarView14=new ProgressBar(this);
			progressBarView14.setLayoutParams(new LinearLayout.LayoutParams(1387, 1257));
			progressBarView14.setPadding(84, 145, 43, 177);
			layout0.addView(progressBarView14);
			progressBarView14.setBackgroundColor(Color.parseColor("#7c4677"));
		}
		{
			viewFlipperView12=new ViewFlipper(this);
			viewFlipperView12.setLayoutParams(new LinearLayout.LayoutParams(277, 309));
			viewFlipperView12.setPadding(6, 94, 19, 159);
			layout0.addView(viewFlipperView12);
			viewFlipperView12.setBackgroundColor(Color.parseColor("#2b7724"));
		}
		{
			// Content area 1979 − 20 − 125 = 1834 px by 1928 − 181 − 37 = 1710 px.
			spinnerView16=new Spinner(this);
			spinnerView16.setLayoutParams(new LinearLayout.LayoutParams(1979, 1928));
			spinnerView16.setPadding(20, 181, 125, 37);
			layout0.addView(spinnerView16);
			spinnerView16.setBackgroundColor(Color.parseColor("#d4664f"));
		}
		{
			viewFlipperView15=new ViewFlipper(this);
			viewFlipperView15.setLayoutParams(new LinearLayout.LayoutParams(1569, 1129));
			viewFlipperView15.setPadding(108, 30, 92, 11);
			layout0.addView(viewFlipperView15);
			viewFlipperView15.setBackgroundColor(Color.parseColor("#03d765"));
		}
		{
			// Content area 1601 − 129 − 168 = 1304 px by 1998 − 45 − 49 = 1904 px.
			viewFlipperView4=new ViewFlipper(this);
			viewFlipperView4.setLayoutParams(new LinearLayout.LayoutParams(1601, 1998));
			viewFlipperView4.setPadding(129, 45, 168, 49);
			layout0.addView(viewFlipperView4);
			viewFlipperView4.setBackgroundColor(Color.parseColor("#6e5b16"));
		}
		{
			checkBoxView6=new CheckBox(this);
			checkBoxView6.setLayoutParams(new LinearLayout.LayoutParams(453, 1002));
			checkBoxView6.setPadding(0, 138, 197, 47);
			layout0.addView(checkBoxView6);
			checkBoxView6.setBackgroundColor(Color.parseColor("#7c6c0b"));
		}
		{
			buttonView14=new Button(this);
			buttonView14.setLayoutParams(new LinearLayout.LayoutParams(756, 347));
			buttonView14.setPadding(143, 178, 137, 177);
			layout0.addView(buttonView14);
			buttonView14.setBackgroundColor(Color.parseColor("#d07a71"));
		}
		{
			// Content area 1960 − 41 − 65 = 1854 px by 1801 − 84 − 152 = 1565 px.
			datePickerView2=new DatePicker(this);
			datePickerView2.setLayoutParams(new LinearLayout.LayoutParams(1960, 1801));
			datePickerView2.setPadding(41, 84, 65, 152);
			layout0.addView(datePickerView2);
			datePickerView2.setBackgroundColor(Color.parseColor("#c73fc4"));
		}
		{
			// Content area 1971 − 89 − 135 = 1747 px by 834 − 134 − 131 = 569 px.
			switchView10=new Switch(this);
			switchView10.setLayoutParams(new LinearLayout.LayoutParams(1971, 834));
			switchView10.setPadding(89, 134, 135, 131);
			layout0.addView(switchView10);
			switchView10.setBackgroundColor(Color.parseColor("#7aa122"));
		}
		{
			buttonView1=new Button(this);
			buttonView1.setLayoutParams(new LinearLayout.LayoutParams(785, 554));
			buttonView1.setPadding(82, 54, 146, 131);
			layout0.addView(buttonView1);
			buttonView1.setBackgroundColor(Color.parseColor("#a5bdb3"));
		}
		{
			datePickerView7=new DatePicker(this);
			datePickerView7.setLayoutParams(new LinearLayout.LayoutParams(727, 1671));
			datePickerView7.setPadding(40, 150, 177, 165);
			layout0.addView(datePickerView7);
			datePickerView7.setBackgroundColor(Color.parseColor("#eec17e"));
		}
		{
			viewFlipperView7=new ViewFlipper(this);
			viewFlipperView7.setLayoutParams(new LinearLayout.LayoutParams(350, 275));
			viewFlipperView7.setPadding(174, 95, 189, 3);
			layout0.addView(viewFlipperView7);
			viewFlipperView7.setBackgroundColor(Color.parseColor("#c69fd7"));
		}
		{
			buttonView10=new Button(this);
			buttonView10.setLayoutParams(new LinearLayout.LayoutParams(755, 658));
			buttonView10.setPadding(196, 143, 35, 107);
			layout0.addView(buttonView10);
			buttonView10.setBackgroundColor(Color.parseColor("#ab6f9a"));
		}
		{
			// Content area 1830 − 164 − 155 = 1511 px by 1083 − 150 − 9 = 924 px.
			listView11=new ListView(this);
			listView11.setLayoutParams(new LinearLayout.LayoutParams(1830, 1083));
			listView11.setPadding(164, 150, 155, 9);
			layout0.addView(listView11);
			listView11.setBackgroundColor(Color.parseColor("#0ecf2e"));
		}
		{
			checkBoxView3=new CheckBox(this);
			checkBoxView3.setLayoutParams(new LinearLayout.LayoutParams(1430, 1420));
			checkBoxView3.setPadding(0, 130, 80, 151);
			layout0.addView(checkBoxView3);
			checkBoxView3.setBackgroundColor(Color.parseColor("#e8c5de"));
		}
		{
			// Content area 1934 − 194 − 149 = 1591 px by 1389 − 171 − 162 = 1056 px.
			radioButtonView4=new RadioButton(this);
			radioButtonView4.setLayoutParams(new LinearLayout.LayoutParams(1934, 1389));
			radioButtonView4.setPadding(194, 171, 149, 162);
			layout0.addView(radioButtonView4);
			radioButtonView4.setBackgroundColor(Color.parseColor("#07e061"));
		}
		{
			listView14=new ListView(this);
			listView14.setLayoutParams(new LinearLayout.LayoutParams(502, 653));
			listView14.setPadding(41, 17, 168, 24);
			layout0.addView(listView14);
			listView14.setBackgroundColor(Color.parseColor("#231207"));
		}
		{
			viewFlipperView17=new ViewFlipper(this);
			viewFlipperView17.setLayoutParams(new LinearLayout.LayoutParams(1216, 323));
			viewFlipperView17.setPadding(148, 106, 21, 13);
			layout0.addView(viewFlipperView17);
			viewFlipperView17.setBackgroundColor(Color.parseColor("#d2bb91"));
		}
		{
			radioButtonView9=new RadioButton(this);
			radioButtonView9.setLayoutParams(new LinearLayout.LayoutParams(148, 1973));
			radioButtonView9.setPadding(149, 24, 178, 5);
			layout0.addView(radioButtonView9);
			radioButtonView9.setBackgroundColor(Color.parseColor("#129736"));
		}
		{
			scrollViewView6=new ScrollView(this);
			scrollViewView6.setLayoutParams(new LinearLayout.LayoutParams(1267, 1116));
			scrollViewView6.setPadding(5, 104, 194, 18);
			layout0.addView(scrollViewView6);
			scrollViewView6.setBackgroundColor(Color.parseColor("#14e7cf"));
		}
		{
			// Content area 1149 − 79 − 49 = 1021 px by 1712 − 54 − 79 = 1579 px.
			radioButtonView1=new RadioButton(this);
			radioButtonView1.setLayoutParams(new LinearLayout.LayoutParams(1149, 1712));
			radioButtonView1.setPadding(79, 54, 49, 79);
			layout0.addView(radioButtonView1);
			radioButtonView1.setBackgroundColor(Color.parseColor("#939bb6"));
		}
		{
			// Added last, so it forms the bottom of the scrollable content, and
			// layout0.getChildAt(layout0.getChildCount() - 1) returns it. At 8 px wide, it shows
			// as a thin 1015 px tall stripe.
			textViewView5=new TextView(this);
			textViewView5.setLayoutParams(new LinearLayout.LayoutParams(8, 1015));
			textViewView5.setPadding(19, 84, 115, 141);
			layout0.addView(textViewView5);
			textViewView5.setBackgroundColor(Color.parseColor("#df8d05"));
		}
	}
}
