/*
 * Builds one long, vertically scrolling screen entirely in code instead of inflating a layout
 * resource. onCreate makes a ScrollView whose only child is a vertical LinearLayout. It then
 * creates widgets of many platform types one after another, gives each a fixed pixel size, a
 * padding and a background, appends it to that LinearLayout and stores it in a field. The order of
 * the addView calls is the top-to-bottom order on screen. The fields are the only state: onCreate
 * writes them, nothing in this class reads them back, and no ids, listeners, adapters, text or
 * values are set, so each widget shows platform defaults inside its box.
 */
package com.galravo.baselibs.enz_mazqi;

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
import com.galravo.baselibs.gul_ymtoz.ListViewBackgroundDrawable;

/**
 * An Activity whose whole view tree comes from onCreate. The platform calls onCreate once per
 * instance, and again on a new instance after a configuration change such as rotation, so the tree
 * is rebuilt from scratch and the fields are reassigned each time.
 */
public class Gptp_nouaeActivity extends Activity {
	/**
	 * Each field holds one widget that onCreate creates and stays null until onCreate has reached
	 * its assignment, so other code must not read these fields before the activity is created.
	 * Package visibility lets classes in the same package reach them. Declaration order has no
	 * effect on layout, which follows the order of the addView calls: checkBoxField11, declared
	 * far below, is the first child on screen.
	 */
	Spinner spinnerField1;
	/**
	 * Assigned in onCreate with a height of only 20 px but 197 px top and 192 px bottom padding,
	 * so its padding alone is far taller than its box.
	 */
	ListView listViewField1;
	Button buttonField1;
	RadioButton radioButtonField1;
	ProgressBar progressBarField1;
	CheckBox checkBoxField1;
	GridView gridViewField1;
	ScrollView scrollViewField1;
	Spinner spinnerField2;
	Button buttonField2;
	TableLayout tableLayoutField1;
	ScrollView scrollViewField2;
	DatePicker datePickerField1;
	ScrollView scrollViewField3;
	RadioButton radioButtonField2;
	ProgressBar progressBarField2;
	LinearLayout linearLayoutField1;
	ViewFlipper viewFlipperField1;
	/**
	 * RatingBar fields are created without a style argument, so they use the theme's interactive
	 * rating bar rather than the small indicator variant.
	 */
	RatingBar ratingBarField1;
	TimePicker timePickerField1;
	TableLayout tableLayoutField2;
	TableLayout tableLayoutField3;
	CheckBox checkBoxField2;
	ViewFlipper viewFlipperField2;
	FrameLayout frameLayoutField1;
	EditText editTextField1;
	TextView textViewField1;
	EditText editTextField2;
	ProgressBar progressBarField3;
	EditText editTextField3;
	ToggleButton toggleButtonField1;
	ToggleButton toggleButtonField2;
	TableLayout tableLayoutField4;
	LinearLayout linearLayoutField2;
	ToggleButton toggleButtonField3;
	TableLayout tableLayoutField5;
	CheckBox checkBoxField3;
	DatePicker datePickerField2;
	CheckBox checkBoxField4;
	RadioButton radioButtonField3;
	EditText editTextField4;
	TextView textViewField2;
	RelativeLayout relativeLayoutField1;
	LinearLayout linearLayoutField3;
	TableLayout tableLayoutField6;
	TextView textViewField3;
	CheckBox checkBoxField5;
	ToggleButton toggleButtonField4;
	ListView listViewField2;
	GridView gridViewField2;
	GridView gridViewField3;
	RadioButton radioButtonField4;
	SeekBar seekBarField1;
	CheckBox checkBoxField6;
	RadioButton radioButtonField5;
	RadioButton radioButtonField6;
	DatePicker datePickerField3;
	ToggleButton toggleButtonField5;
	LinearLayout linearLayoutField4;
	RelativeLayout relativeLayoutField2;
	RadioButton radioButtonField7;
	LinearLayout linearLayoutField5;
	ProgressBar progressBarField4;
	RadioButton radioButtonField8;
	RadioButton radioButtonField9;
	ImageView imageViewField1;
	TimePicker timePickerField2;
	FrameLayout frameLayoutField2;
	GridView gridViewField4;
	RadioButton radioButtonField10;
	ProgressBar progressBarField5;
	LinearLayout linearLayoutField6;
	TimePicker timePickerField3;
	TextView textViewField4;
	GridView gridViewField5;
	TextView textViewField5;
	DatePicker datePickerField4;
	EditText editTextField5;
	TextView textViewField6;
	GridView gridViewField6;
	Spinner spinnerField3;
	ScrollView scrollViewField4;
	Spinner spinnerField4;
	RadioButton radioButtonField11;
	FrameLayout frameLayoutField3;
	ScrollView scrollViewField5;
	RadioButton radioButtonField12;
	ImageView imageViewField2;
	EditText editTextField6;
	ProgressBar progressBarField6;
	EditText editTextField7;
	CheckBox checkBoxField7;
	ProgressBar progressBarField7;
	TimePicker timePickerField4;
	Spinner spinnerField5;
	ProgressBar progressBarField8;
	GridView gridViewField7;
	ScrollView scrollViewField6;
	ScrollView scrollViewField7;
	ViewFlipper viewFlipperField3;
	CheckBox checkBoxField8;
	ImageView imageViewField3;
	GridView gridViewField8;
	CheckBox checkBoxField9;
	LinearLayout linearLayoutField7;
	ToggleButton toggleButtonField6;
	Spinner spinnerField6;
	FrameLayout frameLayoutField4;
	SeekBar seekBarField2;
	SeekBar seekBarField3;
	RadioButton radioButtonField13;
	EditText editTextField8;
	GridView gridViewField9;
	DatePicker datePickerField5;
	TimePicker timePickerField5;
	GridView gridViewField10;
	Spinner spinnerField7;
	/**
	 * android.widget.Switch, the framework widget imported above, built with the activity as
	 * context like every other widget here.
	 */
	Switch switchField1;
	TextView textViewField7;
	RadioButton radioButtonField14;
	ListView listViewField3;
	TimePicker timePickerField6;
	SeekBar seekBarField4;
	RadioButton radioButtonField15;
	DatePicker datePickerField6;
	GridView gridViewField11;
	ScrollView scrollViewField8;
	RatingBar ratingBarField2;
	FrameLayout frameLayoutField5;
	SeekBar seekBarField5;
	DatePicker datePickerField7;
	TextView textViewField8;
	GridView gridViewField12;
	ProgressBar progressBarField9;
	RadioButton radioButtonField16;
	TextView textViewField9;
	RadioButton radioButtonField17;
	RatingBar ratingBarField3;
	CheckBox checkBoxField10;
	RatingBar ratingBarField4;
	LinearLayout linearLayoutField8;
	TableLayout tableLayoutField7;
	Button buttonField3;
	ListView listViewField4;
	GridView gridViewField13;
	ToggleButton toggleButtonField7;
	GridView gridViewField14;
	RadioButton radioButtonField18;
	ImageView imageViewField4;
	ImageView imageViewField5;
	TextView textViewField10;
	ProgressBar progressBarField10;
	Spinner spinnerField8;
	GridView gridViewField15;
	ImageView imageViewField6;
	DatePicker datePickerField8;
	EditText editTextField9;
	FrameLayout frameLayoutField6;
	TableLayout tableLayoutField8;
	RadioButton radioButtonField19;
	Spinner spinnerField9;
	TimePicker timePickerField7;
	EditText editTextField10;
	TimePicker timePickerField8;
	ProgressBar progressBarField11;
	ImageView imageViewField7;
	RadioButton radioButtonField20;
	Switch switchField2;
	RatingBar ratingBarField5;
	TimePicker timePickerField9;
	CheckBox checkBoxField11;
	DatePicker datePickerField9;
	DatePicker datePickerField10;
	Spinner spinnerField10;
	TextView textViewField11;
	Switch switchField3;
	ViewFlipper viewFlipperField4;
	EditText editTextField11;
	ImageView imageViewField8;
	ListView listViewField5;
	DatePicker datePickerField11;
	ViewFlipper viewFlipperField5;
	TimePicker timePickerField10;
	ViewFlipper viewFlipperField6;
	ListView listViewField6;
	ImageView imageViewField9;
	ProgressBar progressBarField12;
	RadioButton radioButtonField21;
	FrameLayout frameLayoutField7;
	SeekBar seekBarField6;
	ViewFlipper viewFlipperField7;
	LinearLayout linearLayoutField9;
	TextView textViewField12;
	SeekBar seekBarField7;
	RatingBar ratingBarField6;
	Button buttonField4;
	Spinner spinnerField11;
	FrameLayout frameLayoutField8;
	EditText editTextField12;
	ScrollView scrollViewField9;
	ToggleButton toggleButtonField8;
	TableLayout tableLayoutField9;
	ListView listViewField7;
	Spinner spinnerField12;
	ImageView imageViewField10;
	Spinner spinnerField13;
	ViewFlipper viewFlipperField8;
	TimePicker timePickerField11;
	RatingBar ratingBarField7;
	TableLayout tableLayoutField10;
	TextView textViewField13;
	ScrollView scrollViewField10;
	Switch switchField4;
	RelativeLayout relativeLayoutField3;
	GridView gridViewField16;
	TableLayout tableLayoutField11;
	DatePicker datePickerField12;
	SeekBar seekBarField8;
	TimePicker timePickerField12;
	ScrollView scrollViewField11;
	TextView textViewField14;
	CheckBox checkBoxField12;
	SeekBar seekBarField9;
	LinearLayout linearLayoutField10;
	RadioButton radioButtonField22;
	ListView listViewField8;
	Switch switchField5;
	FrameLayout frameLayoutField9;
	TableLayout tableLayoutField12;
	/**
	 * Runs on the main thread when the activity starts. It first builds the two root containers
	 * and installs them with setContentView, then appends children one at a time. Measuring and
	 * drawing happen only after onCreate returns, so children added after setContentView still
	 * appear in the first frame. None of the views gets an id, so the framework has no key under
	 * which to save their state: checked boxes, typed text and picked dates start over whenever
	 * the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first in onCreate; Activity throws SuperNotCalledException if a subclass skips
		// this call. The saved state is passed on here and used nowhere else in the method.
		super.onCreate(savedInstanceState);
		// The single parent of all the widgets below. The activity passed as context also supplies
		// the theme that styles each widget created with the same context.
		LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView may hold at most one direct child and throws IllegalStateException on a
		// second addView, which is why every widget goes into the LinearLayout rather than into
		// this view.
		ScrollView rootScroll = new ScrollView(this);
		// The child is added before its final layout params are set. addView first gives it the
		// ScrollView's default FrameLayout params, and the setLayoutParams call below replaces
		// them.
		rootScroll.addView(linearLayout);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen.
		setContentView(rootScroll);
		// Both dimensions ask to match the parent, but ScrollView measures its child's height with
		// no limit, so the LinearLayout becomes as tall as the sum of its children's heights
		// rather than as tall as the window; only the width really follows the parent.
		ViewGroup.LayoutParams linearParamslinearLayout = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// The plain ViewGroup.LayoutParams are copied into FrameLayout.LayoutParams because
		// ScrollView, a FrameLayout subclass, casts its child's params to the margin-aware type
		// when measuring and laying out. The plain object would throw a ClassCastException on the
		// first layout pass. The copy keeps the width and height and leaves margins and gravity at
		// their defaults.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(linearParamslinearLayout));
		// LinearLayout defaults to horizontal. Without this line the children would sit side by
		// side in one row, the vertical ScrollView would have nothing to scroll, and almost
		// everything would lie past the right edge.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB or #AARRGGBB. A six-digit value like this one is made
		// fully opaque, with alpha 0xFF. A malformed string throws IllegalArgumentException inside
		// onCreate and the activity fails to start, so every colour string edited in this method
		// must keep one of those two forms.
		linearLayout.setBackgroundColor(Color.parseColor("#6afc83"));
		// The first child, so its top edge is at y = 0 of the scrolling content. The blocks that
		// follow repeat the same six steps in the same order: construct with the activity as
		// context, build LinearLayout.LayoutParams, attach them, set padding, append to
		// linearLayout, set the background.
		checkBoxField11 = new CheckBox(this);
		// The two ints are width and height in raw pixels, not dp, so the physical size changes
		// with screen density: at density 3.0, 1737 px is 579 dp, and at 2.0 it is 868.5 dp. With
		// weight left at 0, a vertical LinearLayout turns both explicit sizes into exact measure
		// specs, so the widget gets exactly this box whatever size it would pick for itself.
		LinearLayout.LayoutParams paramscheckBoxField11 = new LinearLayout.LayoutParams(1737,250);
		// Params are attached before addView because addView(View) keeps a child's existing params
		// and only generates defaults when it has none. Attaching them later would also work,
		// since setLayoutParams requests a new layout.
		checkBoxField11.setLayoutParams(paramscheckBoxField11);
		// setPadding takes left, top, right and bottom in pixels, and the content sits in what
		// remains: 1737 - 78 - 98 = 1561 px wide and 250 - 35 - 109 = 106 px tall for this check
		// box.
		checkBoxField11.setPadding(78,35,98,109);
		// addView with no index appends at the end, so the call order decides the vertical
		// position: this child covers y 0 to 250 and the next one starts at y 250.
		linearLayout.addView(checkBoxField11);
		// setBackgroundColor replaces the widget's theme background with a ColorDrawable. A
		// ColorDrawable reports no padding of its own, so the padding set above survives the swap.
		// If a background that reports padding were set here instead, its padding would replace
		// these values unless setPadding ran after it.
		checkBoxField11.setBackgroundColor(Color.parseColor("#876bd9"));
		radioButtonField8 = new RadioButton(this);
		// The second child starts where the check box ends, at y 250, and with its 1369 px height
		// it ends at y 1619.
		LinearLayout.LayoutParams paramsradioButtonField8 = new LinearLayout.LayoutParams(1785,1369);
		radioButtonField8.setLayoutParams(paramsradioButtonField8);
		// This RadioButton is not inside a RadioGroup, so nothing makes it exclusive with the
		// other radio buttons below. Each one is checked on its own, and once checked a tap does
		// not clear it, because RadioButton only toggles from unchecked to checked.
		radioButtonField8.setPadding(169,65,58,7);
		linearLayout.addView(radioButtonField8);
		radioButtonField8.setBackgroundColor(Color.parseColor("#419727"));
		// A DatePicker made without an init or updateDate call starts at the current date.
		datePickerField11 = new DatePicker(this);
		// At 1991 px this box is wider than many phone screens. A vertical LinearLayout does not
		// shrink an exact child width to fit, so whatever lies past the window's right edge stays
		// out of view, and the vertical ScrollView offers no sideways panning.
		LinearLayout.LayoutParams paramsdatePickerField11 = new LinearLayout.LayoutParams(1991,927);
		datePickerField11.setLayoutParams(paramsdatePickerField11);
		datePickerField11.setPadding(29,50,128,4);
		linearLayout.addView(datePickerField11);
		datePickerField11.setBackgroundColor(Color.parseColor("#27de45"));
		// No adapter is ever given to this Spinner, so it has no items to show or select.
		spinnerField12 = new Spinner(this);
		// Only 43 px tall, while the padding set next asks for 97 px top and 75 px bottom: 172 px
		// of padding in a 43 px box leaves no vertical room for content.
		LinearLayout.LayoutParams paramsspinnerField12 = new LinearLayout.LayoutParams(720,43);
		spinnerField12.setLayoutParams(paramsspinnerField12);
		spinnerField12.setPadding(128,97,74,75);
		linearLayout.addView(spinnerField12);
		spinnerField12.setBackgroundColor(Color.parseColor("#1c92f2"));
		spinnerField1 = new Spinner(this);
		// This spinner begins at y 2589, the sum 250 + 1369 + 927 + 43 of the four heights above
		// it, and ends at y 4466.
		LinearLayout.LayoutParams paramsspinnerField1 = new LinearLayout.LayoutParams(884,1877);
		spinnerField1.setLayoutParams(paramsspinnerField1);
		spinnerField1.setPadding(155,5,90,180);
		linearLayout.addView(spinnerField1);
		spinnerField1.setBackgroundColor(Color.parseColor("#d3f036"));
		// The containers added in this method, FrameLayout among them, receive no children here.
		// Each appears only as a padded block of background whose size comes entirely from its
		// params, 1544 x 481 px in this case.
		frameLayoutField3 = new FrameLayout(this);
		LinearLayout.LayoutParams paramsframeLayoutField3 = new LinearLayout.LayoutParams(1544,481);
		frameLayoutField3.setLayoutParams(paramsframeLayoutField3);
		frameLayoutField3.setPadding(101,39,19,159);
		linearLayout.addView(frameLayoutField3);
		frameLayoutField3.setBackgroundColor(Color.parseColor("#671b9f"));
		spinnerField5 = new Spinner(this);
		LinearLayout.LayoutParams paramsspinnerField5 = new LinearLayout.LayoutParams(1312,1496);
		spinnerField5.setLayoutParams(paramsspinnerField5);
		spinnerField5.setPadding(167,83,30,43);
		linearLayout.addView(spinnerField5);
		spinnerField5.setBackgroundColor(Color.parseColor("#40647c"));
		// This list begins at y 6443, the sum of the seven heights above it: 250 + 1369 + 927 + 43
		// + 1877 + 481 + 1496.
		listViewField5 = new ListView(this);
		// With no adapter a ListView has no rows, so its 831 px box shows only background and
		// padding.
		LinearLayout.LayoutParams paramslistViewField5 = new LinearLayout.LayoutParams(1134,831);
		listViewField5.setLayoutParams(paramslistViewField5);
		listViewField5.setPadding(120,187,105,26);
		linearLayout.addView(listViewField5);
		// Unlike its neighbours, this block sets a Drawable object instead of a colour;
		// View.setBackground exists from API level 16. A new ListViewBackgroundDrawable instance
		// is made for this one view, so no other view here shares it. Because this call runs after
		// setPadding, the padding above is replaced if that drawable's getPadding returns true.
		listViewField5.setBackground(new ListViewBackgroundDrawable());
		// TableLayout is a vertical LinearLayout subclass. With no TableRow children added it lays
		// out nothing and shows only its background inside the 918 x 1087 px box.
		tableLayoutField7 = new TableLayout(this);
		LinearLayout.LayoutParams paramstableLayoutField7 = new LinearLayout.LayoutParams(918,1087);
		tableLayoutField7.setLayoutParams(paramstableLayoutField7);
		tableLayoutField7.setPadding(185,37,180,2);
		linearLayout.addView(tableLayoutField7);
		tableLayoutField7.setBackgroundColor(Color.parseColor("#b43038"));
		// A ViewFlipper shows one child at a time and switches between them. With no children
		// added it has nothing to show or flip, so starting or stopping it would change nothing
		// visible.
		viewFlipperField5 = new ViewFlipper(this);
		LinearLayout.LayoutParams paramsviewFlipperField5 = new LinearLayout.LayoutParams(1744,1129);
		viewFlipperField5.setLayoutParams(paramsviewFlipperField5);
		viewFlipperField5.setPadding(142,150,46,25);
		linearLayout.addView(viewFlipperField5);
		viewFlipperField5.setBackgroundColor(Color.parseColor("#963b8a"));
		// Starts at y 9490: the list above ends at 7274, the table adds 1087 to reach 8361, and
		// the view flipper adds 1129 to reach 9490. This table then ends at 10430.
		tableLayoutField9 = new TableLayout(this);
		LinearLayout.LayoutParams paramstableLayoutField9 = new LinearLayout.LayoutParams(1401,940);
		tableLayoutField9.setLayoutParams(paramstableLayoutField9);
		tableLayoutField9.setPadding(137,172,158,56);
		linearLayout.addView(tableLayoutField9);
		tableLayoutField9.setBackgroundColor(Color.parseColor("#504437"));
		frameLayoutField7 = new FrameLayout(this);
		LinearLayout.LayoutParams paramsframeLayoutField7 = new LinearLayout.LayoutParams(844,1136);
		frameLayoutField7.setLayoutParams(paramsframeLayoutField7);
		frameLayoutField7.setPadding(128,140,17,64);
		linearLayout.addView(frameLayoutField7);
		frameLayoutField7.setBackgroundColor(Color.parseColor("#953c68"));
		// No adapter is set, so the GridView has no cells and the number of columns never comes
		// into play.
		gridViewField4 = new GridView(this);
		// Only 32 px tall, while the padding below adds 75 + 136 = 211 px top and bottom, more
		// than six times the height of the box.
		LinearLayout.LayoutParams paramsgridViewField4 = new LinearLayout.LayoutParams(1496,32);
		gridViewField4.setLayoutParams(paramsgridViewField4);
		gridViewField4.setPadding(62,75,102,136);
		linearLayout.addView(gridViewField4);
		gridViewField4.setBackgroundColor(Color.parseColor("#977b66"));
		radioButtonField5 = new RadioButton(this);
		// An 11 px width against 122 px left and 121 px right padding: the 243 px of horizontal
		// padding is more than twenty times the width.
		LinearLayout.LayoutParams paramsradioButtonField5 = new LinearLayout.LayoutParams(11,618);
		radioButtonField5.setLayoutParams(paramsradioButtonField5);
		radioButtonField5.setPadding(122,65,121,6);
		linearLayout.addView(radioButtonField5);
		radioButtonField5.setBackgroundColor(Color.parseColor("#5462bd"));
		gridViewField12 = new GridView(this);
		LinearLayout.LayoutParams paramsgridViewField12 = new LinearLayout.LayoutParams(688,669);
		gridViewField12.setLayoutParams(paramsgridViewField12);
		gridViewField12.setPadding(71,130,160,111);
		linearLayout.addView(gridViewField12);
		gridViewField12.setBackgroundColor(Color.parseColor("#da2730"));
		// At 333 px wide with 192 px left and 12 px right padding, 129 px of width remain for the
		// check mark, and no label text is set.
		checkBoxField4 = new CheckBox(this);
		LinearLayout.LayoutParams paramscheckBoxField4 = new LinearLayout.LayoutParams(333,1801);
		checkBoxField4.setLayoutParams(paramscheckBoxField4);
		checkBoxField4.setPadding(192,9,12,168);
		linearLayout.addView(checkBoxField4);
		checkBoxField4.setBackgroundColor(Color.parseColor("#ec6620"));
		// A nested LinearLayout with no children, so its orientation never matters; it shows as a
		// 1123 x 600 px block with its padding inside.
		linearLayoutField2 = new LinearLayout(this);
		LinearLayout.LayoutParams paramslinearLayoutField2 = new LinearLayout.LayoutParams(1123,600);
		linearLayoutField2.setLayoutParams(paramslinearLayoutField2);
		linearLayoutField2.setPadding(55,190,158,37);
		linearLayout.addView(linearLayoutField2);
		linearLayoutField2.setBackgroundColor(Color.parseColor("#04c293"));
		// No text is set, so the TextView draws only its background. Its height is fixed at 962
		// px, so text set later would not make it grow; long text would be cut at the box edge
		// instead.
		textViewField5 = new TextView(this);
		LinearLayout.LayoutParams paramstextViewField5 = new LinearLayout.LayoutParams(1547,962);
		textViewField5.setLayoutParams(paramstextViewField5);
		textViewField5.setPadding(122,151,147,174);
		linearLayout.addView(textViewField5);
		textViewField5.setBackgroundColor(Color.parseColor("#91ad6a"));
		// No image or image resource is given, so the ImageView draws only its background colour,
		// and its scale type never comes into play.
		imageViewField3 = new ImageView(this);
		LinearLayout.LayoutParams paramsimageViewField3 = new LinearLayout.LayoutParams(1282,1254);
		imageViewField3.setLayoutParams(paramsimageViewField3);
		imageViewField3.setPadding(9,75,190,105);
		linearLayout.addView(imageViewField3);
		imageViewField3.setBackgroundColor(Color.parseColor("#9347c0"));
		// The Switch draws its thumb and track from the theme inside the area left by the padding,
		// which is 809 - 103 - 64 = 642 px wide. No text label is set.
		switchField3 = new Switch(this);
		LinearLayout.LayoutParams paramsswitchField3 = new LinearLayout.LayoutParams(809,1883);
		switchField3.setLayoutParams(paramsswitchField3);
		switchField3.setPadding(103,129,64,26);
		linearLayout.addView(switchField3);
		switchField3.setBackgroundColor(Color.parseColor("#98479e"));
		// A SeekBar starts at progress 0 of the default maximum of 100. The colour set below goes
		// behind the track and thumb, which keep their theme drawables because those are not the
		// view's background.
		seekBarField5 = new SeekBar(this);
		LinearLayout.LayoutParams paramsseekBarField5 = new LinearLayout.LayoutParams(1491,1694);
		seekBarField5.setLayoutParams(paramsseekBarField5);
		seekBarField5.setPadding(147,0,23,119);
		linearLayout.addView(seekBarField5);
		seekBarField5.setBackgroundColor(Color.parseColor("#af0c4d"));
		// Position check: the previous widgets end at y 21079, so this date picker occupies y
		// 21079 to 22820.
		datePickerField7 = new DatePicker(this);
		LinearLayout.LayoutParams paramsdatePickerField7 = new LinearLayout.LayoutParams(1155,1741);
		datePickerField7.setLayoutParams(paramsdatePickerField7);
		datePickerField7.setPadding(91,89,80,184);
		linearLayout.addView(datePickerField7);
		datePickerField7.setBackgroundColor(Color.parseColor("#87faae"));
		imageViewField4 = new ImageView(this);
		LinearLayout.LayoutParams paramsimageViewField4 = new LinearLayout.LayoutParams(1258,554);
		imageViewField4.setLayoutParams(paramsimageViewField4);
		imageViewField4.setPadding(181,151,74,91);
		linearLayout.addView(imageViewField4);
		imageViewField4.setBackgroundColor(Color.parseColor("#aac84c"));
		// A 146 px width with 20 px left and 161 px right padding: the horizontal padding, 181 px,
		// is larger than the width.
		imageViewField1 = new ImageView(this);
		LinearLayout.LayoutParams paramsimageViewField1 = new LinearLayout.LayoutParams(146,803);
		imageViewField1.setLayoutParams(paramsimageViewField1);
		imageViewField1.setPadding(20,7,161,45);
		linearLayout.addView(imageViewField1);
		imageViewField1.setBackgroundColor(Color.parseColor("#597f4a"));
		// The text area of this empty TextView is 386 - 82 - 84 = 220 px wide and 902 - 83 - 164 =
		// 655 px tall.
		textViewField7 = new TextView(this);
		LinearLayout.LayoutParams paramstextViewField7 = new LinearLayout.LayoutParams(386,902);
		textViewField7.setLayoutParams(paramstextViewField7);
		textViewField7.setPadding(82,83,84,164);
		linearLayout.addView(textViewField7);
		textViewField7.setBackgroundColor(Color.parseColor("#d31ec1"));
		imageViewField9 = new ImageView(this);
		LinearLayout.LayoutParams paramsimageViewField9 = new LinearLayout.LayoutParams(1191,922);
		imageViewField9.setLayoutParams(paramsimageViewField9);
		imageViewField9.setPadding(95,80,164,81);
		linearLayout.addView(imageViewField9);
		imageViewField9.setBackgroundColor(Color.parseColor("#e98649"));
		switchField1 = new Switch(this);
		LinearLayout.LayoutParams paramsswitchField1 = new LinearLayout.LayoutParams(1731,927);
		switchField1.setLayoutParams(paramsswitchField1);
		switchField1.setPadding(21,8,25,195);
		linearLayout.addView(switchField1);
		switchField1.setBackgroundColor(Color.parseColor("#1b66f6"));
		textViewField13 = new TextView(this);
		LinearLayout.LayoutParams paramstextViewField13 = new LinearLayout.LayoutParams(1357,1215);
		textViewField13.setLayoutParams(paramstextViewField13);
		textViewField13.setPadding(126,195,171,22);
		linearLayout.addView(textViewField13);
		textViewField13.setBackgroundColor(Color.parseColor("#21bf47"));
		// An EditText's theme background includes its underline and focus states, so the colour
		// set at the end of this block removes them. Its content width is 173 - 4 - 41 = 128 px.
		// It is focusable, so a tap raises the soft keyboard.
		editTextField12 = new EditText(this);
		LinearLayout.LayoutParams paramseditTextField12 = new LinearLayout.LayoutParams(173,1558);
		editTextField12.setLayoutParams(paramseditTextField12);
		editTextField12.setPadding(4,111,41,66);
		linearLayout.addView(editTextField12);
		editTextField12.setBackgroundColor(Color.parseColor("#621372"));
		textViewField10 = new TextView(this);
		LinearLayout.LayoutParams paramstextViewField10 = new LinearLayout.LayoutParams(1562,1653);
		textViewField10.setLayoutParams(paramstextViewField10);
		textViewField10.setPadding(12,167,170,103);
		linearLayout.addView(textViewField10);
		textViewField10.setBackgroundColor(Color.parseColor("#7bf1a2"));
		// Only 91 px tall, while top and bottom padding total 144 + 30 = 174 px.
		gridViewField5 = new GridView(this);
		LinearLayout.LayoutParams paramsgridViewField5 = new LinearLayout.LayoutParams(1386,91);
		gridViewField5.setLayoutParams(paramsgridViewField5);
		gridViewField5.setPadding(135,144,86,30);
		linearLayout.addView(gridViewField5);
		gridViewField5.setBackgroundColor(Color.parseColor("#854141"));
		switchField5 = new Switch(this);
		LinearLayout.LayoutParams paramsswitchField5 = new LinearLayout.LayoutParams(1405,1148);
		switchField5.setLayoutParams(paramsswitchField5);
		switchField5.setPadding(61,7,127,130);
		linearLayout.addView(switchField5);
		switchField5.setBackgroundColor(Color.parseColor("#dfb0b5"));
		// Another Spinner without an adapter; padding takes 159 + 181 = 340 of its 1235 px height.
		spinnerField9 = new Spinner(this);
		LinearLayout.LayoutParams paramsspinnerField9 = new LinearLayout.LayoutParams(863,1235);
		spinnerField9.setLayoutParams(paramsspinnerField9);
		spinnerField9.setPadding(48,159,98,181);
		linearLayout.addView(spinnerField9);
		spinnerField9.setBackgroundColor(Color.parseColor("#52190b"));
		// A ToggleButton keeps a checked state and switches between its on and off labels when
		// tapped. On the platform themes its indicator is part of the default background, so
		// replacing the background with a colour removes it.
		toggleButtonField5 = new ToggleButton(this);
		LinearLayout.LayoutParams paramstoggleButtonField5 = new LinearLayout.LayoutParams(1872,859);
		toggleButtonField5.setLayoutParams(paramstoggleButtonField5);
		toggleButtonField5.setPadding(89,135,5,111);
		linearLayout.addView(toggleButtonField5);
		toggleButtonField5.setBackgroundColor(Color.parseColor("#ce5cc5"));
		// At 186 px wide, minus 42 + 164 px of padding, a date picker is left with 0 px of
		// horizontal room.
		datePickerField8 = new DatePicker(this);
		LinearLayout.LayoutParams paramsdatePickerField8 = new LinearLayout.LayoutParams(186,1316);
		datePickerField8.setLayoutParams(paramsdatePickerField8);
		datePickerField8.setPadding(42,97,164,169);
		linearLayout.addView(datePickerField8);
		datePickerField8.setBackgroundColor(Color.parseColor("#ab086f"));
		// A RelativeLayout with no children, so no relative rules are ever resolved; it is a 1190
		// x 936 px block.
		relativeLayoutField3 = new RelativeLayout(this);
		LinearLayout.LayoutParams paramsrelativeLayoutField3 = new LinearLayout.LayoutParams(1190,936);
		relativeLayoutField3.setLayoutParams(paramsrelativeLayoutField3);
		relativeLayoutField3.setPadding(129,21,19,23);
		linearLayout.addView(relativeLayoutField3);
		relativeLayoutField3.setBackgroundColor(Color.parseColor("#332dec"));
		imageViewField2 = new ImageView(this);
		LinearLayout.LayoutParams paramsimageViewField2 = new LinearLayout.LayoutParams(499,308);
		imageViewField2.setLayoutParams(paramsimageViewField2);
		imageViewField2.setPadding(69,108,138,20);
		linearLayout.addView(imageViewField2);
		imageViewField2.setBackgroundColor(Color.parseColor("#191781"));
		// A ScrollView nested inside the outer ScrollView. With no child it has nothing to scroll,
		// and its fixed 588 px height keeps it from growing, so drags on it still move the outer
		// scroll.
		scrollViewField10 = new ScrollView(this);
		LinearLayout.LayoutParams paramsscrollViewField10 = new LinearLayout.LayoutParams(701,588);
		scrollViewField10.setLayoutParams(paramsscrollViewField10);
		scrollViewField10.setPadding(183,185,33,55);
		linearLayout.addView(scrollViewField10);
		scrollViewField10.setBackgroundColor(Color.parseColor("#f0b450"));
		// A TimePicker made without a setHour or setMinute call shows the current time when it is
		// created.
		timePickerField10 = new TimePicker(this);
		LinearLayout.LayoutParams paramstimePickerField10 = new LinearLayout.LayoutParams(973,1166);
		timePickerField10.setLayoutParams(paramstimePickerField10);
		timePickerField10.setPadding(167,107,23,42);
		linearLayout.addView(timePickerField10);
		timePickerField10.setBackgroundColor(Color.parseColor("#d758ad"));
		timePickerField2 = new TimePicker(this);
		LinearLayout.LayoutParams paramstimePickerField2 = new LinearLayout.LayoutParams(1227,1360);
		timePickerField2.setLayoutParams(paramstimePickerField2);
		timePickerField2.setPadding(97,70,18,35);
		linearLayout.addView(timePickerField2);
		timePickerField2.setBackgroundColor(Color.parseColor("#91deb3"));
		// Tall and narrow: 581 px wide with 179 + 189 = 368 px of horizontal padding leaves 213
		// px, while its height is 1694 px.
		imageViewField6 = new ImageView(this);
		LinearLayout.LayoutParams paramsimageViewField6 = new LinearLayout.LayoutParams(581,1694);
		imageViewField6.setLayoutParams(paramsimageViewField6);
		imageViewField6.setPadding(179,168,189,139);
		linearLayout.addView(imageViewField6);
		imageViewField6.setBackgroundColor(Color.parseColor("#e11a88"));
		// Content area is 531 - 29 - 129 = 373 px wide and 1395 - 71 - 76 = 1248 px tall.
		datePickerField5 = new DatePicker(this);
		LinearLayout.LayoutParams paramsdatePickerField5 = new LinearLayout.LayoutParams(531,1395);
		datePickerField5.setLayoutParams(paramsdatePickerField5);
		datePickerField5.setPadding(29,71,129,76);
		linearLayout.addView(datePickerField5);
		datePickerField5.setBackgroundColor(Color.parseColor("#57c0bd"));
		radioButtonField3 = new RadioButton(this);
		LinearLayout.LayoutParams paramsradioButtonField3 = new LinearLayout.LayoutParams(801,176);
		radioButtonField3.setLayoutParams(paramsradioButtonField3);
		radioButtonField3.setPadding(165,160,42,15);
		linearLayout.addView(radioButtonField3);
		radioButtonField3.setBackgroundColor(Color.parseColor("#47722b"));
		// At 1986 px this check box is taller than most screens in portrait, so it cannot be seen
		// whole without scrolling.
		checkBoxField3 = new CheckBox(this);
		LinearLayout.LayoutParams paramscheckBoxField3 = new LinearLayout.LayoutParams(1135,1986);
		checkBoxField3.setLayoutParams(paramscheckBoxField3);
		checkBoxField3.setPadding(101,179,47,26);
		linearLayout.addView(checkBoxField3);
		checkBoxField3.setBackgroundColor(Color.parseColor("#cde25a"));
		datePickerField9 = new DatePicker(this);
		LinearLayout.LayoutParams paramsdatePickerField9 = new LinearLayout.LayoutParams(1424,1766);
		datePickerField9.setLayoutParams(paramsdatePickerField9);
		datePickerField9.setPadding(106,131,77,96);
		linearLayout.addView(datePickerField9);
		datePickerField9.setBackgroundColor(Color.parseColor("#8f7041"));
		// A 111 px tall ScrollView with 99 px top and 91 px bottom padding: 190 px of padding in a
		// 111 px box.
		scrollViewField1 = new ScrollView(this);
		LinearLayout.LayoutParams paramsscrollViewField1 = new LinearLayout.LayoutParams(1718,111);
		scrollViewField1.setLayoutParams(paramsscrollViewField1);
		scrollViewField1.setPadding(98,99,33,91);
		linearLayout.addView(scrollViewField1);
		scrollViewField1.setBackgroundColor(Color.parseColor("#ec16b3"));
		// 1919 px wide; its inner width after padding is 1919 - 138 - 144 = 1637 px.
		viewFlipperField2 = new ViewFlipper(this);
		LinearLayout.LayoutParams paramsviewFlipperField2 = new LinearLayout.LayoutParams(1919,735);
		viewFlipperField2.setLayoutParams(paramsviewFlipperField2);
		viewFlipperField2.setPadding(138,50,144,116);
		linearLayout.addView(viewFlipperField2);
		viewFlipperField2.setBackgroundColor(Color.parseColor("#4dabd3"));
		frameLayoutField4 = new FrameLayout(this);
		LinearLayout.LayoutParams paramsframeLayoutField4 = new LinearLayout.LayoutParams(471,651);
		frameLayoutField4.setLayoutParams(paramsframeLayoutField4);
		frameLayoutField4.setPadding(107,199,62,35);
		linearLayout.addView(frameLayoutField4);
		frameLayoutField4.setBackgroundColor(Color.parseColor("#4bd709"));
		// Like the other RadioButtons here, it has no group and no label text; only the round
		// button from the theme is drawn inside the padding.
		radioButtonField20 = new RadioButton(this);
		LinearLayout.LayoutParams paramsradioButtonField20 = new LinearLayout.LayoutParams(1617,769);
		radioButtonField20.setLayoutParams(paramsradioButtonField20);
		radioButtonField20.setPadding(81,40,39,49);
		linearLayout.addView(radioButtonField20);
		radioButtonField20.setBackgroundColor(Color.parseColor("#03c13e"));
		// Just 13 px high while its padding totals 13 + 146 = 159 px vertically.
		listViewField6 = new ListView(this);
		LinearLayout.LayoutParams paramslistViewField6 = new LinearLayout.LayoutParams(1370,13);
		listViewField6.setLayoutParams(paramslistViewField6);
		listViewField6.setPadding(22,13,45,146);
		linearLayout.addView(listViewField6);
		listViewField6.setBackgroundColor(Color.parseColor("#14394f"));
		// A SeekBar draws its track inside the padding, here 1988 - 120 - 127 = 1741 px long. A
		// drag on the track changes progress, while a vertical drag elsewhere scrolls the outer
		// ScrollView.
		seekBarField2 = new SeekBar(this);
		LinearLayout.LayoutParams paramsseekBarField2 = new LinearLayout.LayoutParams(1988,1488);
		seekBarField2.setLayoutParams(paramsseekBarField2);
		seekBarField2.setPadding(120,146,127,56);
		linearLayout.addView(seekBarField2);
		seekBarField2.setBackgroundColor(Color.parseColor("#857429"));
		radioButtonField6 = new RadioButton(this);
		LinearLayout.LayoutParams paramsradioButtonField6 = new LinearLayout.LayoutParams(836,1961);
		radioButtonField6.setLayoutParams(paramsradioButtonField6);
		radioButtonField6.setPadding(189,154,193,115);
		linearLayout.addView(radioButtonField6);
		radioButtonField6.setBackgroundColor(Color.parseColor("#90e31e"));
		// Padding leaves this empty TextView 1090 - 23 - 142 = 925 px of width and 1861 - 63 - 196
		// = 1602 px of height.
		textViewField8 = new TextView(this);
		LinearLayout.LayoutParams paramstextViewField8 = new LinearLayout.LayoutParams(1090,1861);
		textViewField8.setLayoutParams(paramstextViewField8);
		textViewField8.setPadding(23,63,142,196);
		linearLayout.addView(textViewField8);
		textViewField8.setBackgroundColor(Color.parseColor("#68c7b9"));
		checkBoxField5 = new CheckBox(this);
		LinearLayout.LayoutParams paramscheckBoxField5 = new LinearLayout.LayoutParams(1059,1338);
		checkBoxField5.setLayoutParams(paramscheckBoxField5);
		checkBoxField5.setPadding(145,7,63,184);
		linearLayout.addView(checkBoxField5);
		checkBoxField5.setBackgroundColor(Color.parseColor("#445e70"));
		// A childless RelativeLayout of 1836 x 1673 px; with 157 and 119 px of side padding its
		// unused inner width is 1560 px.
		relativeLayoutField1 = new RelativeLayout(this);
		LinearLayout.LayoutParams paramsrelativeLayoutField1 = new LinearLayout.LayoutParams(1836,1673);
		relativeLayoutField1.setLayoutParams(paramsrelativeLayoutField1);
		relativeLayoutField1.setPadding(157,50,119,25);
		linearLayout.addView(relativeLayoutField1);
		relativeLayoutField1.setBackgroundColor(Color.parseColor("#c7aef0"));
		// A ProgressBar built with only a context uses the theme's default style, an indeterminate
		// spinner that animates while it is shown. It is drawn inside 268 - 104 - 54 = 110 px of
		// width.
		progressBarField3 = new ProgressBar(this);
		LinearLayout.LayoutParams paramsprogressBarField3 = new LinearLayout.LayoutParams(268,1929);
		progressBarField3.setLayoutParams(paramsprogressBarField3);
		progressBarField3.setPadding(104,22,54,135);
		linearLayout.addView(progressBarField3);
		progressBarField3.setBackgroundColor(Color.parseColor("#30ee93"));
		// A 30 x 104 px spinner whose left and right padding add up to 44 + 30 = 74 px, more than
		// twice its width.
		spinnerField8 = new Spinner(this);
		LinearLayout.LayoutParams paramsspinnerField8 = new LinearLayout.LayoutParams(30,104);
		spinnerField8.setLayoutParams(paramsspinnerField8);
		spinnerField8.setPadding(44,84,30,93);
		linearLayout.addView(spinnerField8);
		spinnerField8.setBackgroundColor(Color.parseColor("#9ccec2"));
		radioButtonField22 = new RadioButton(this);
		LinearLayout.LayoutParams paramsradioButtonField22 = new LinearLayout.LayoutParams(1411,708);
		radioButtonField22.setLayoutParams(paramsradioButtonField22);
		radioButtonField22.setPadding(169,124,124,48);
		linearLayout.addView(radioButtonField22);
		radioButtonField22.setBackgroundColor(Color.parseColor("#d75f97"));
		// Empty ViewFlipper; its top and bottom padding use 171 + 170 = 341 of its 976 px height.
		viewFlipperField8 = new ViewFlipper(this);
		LinearLayout.LayoutParams paramsviewFlipperField8 = new LinearLayout.LayoutParams(1329,976);
		viewFlipperField8.setLayoutParams(paramsviewFlipperField8);
		viewFlipperField8.setPadding(80,171,127,170);
		linearLayout.addView(viewFlipperField8);
		viewFlipperField8.setBackgroundColor(Color.parseColor("#9cfb2f"));
		// 89 px tall with 189 px top padding alone, so the top inset is more than twice the height
		// of the box.
		checkBoxField10 = new CheckBox(this);
		LinearLayout.LayoutParams paramscheckBoxField10 = new LinearLayout.LayoutParams(1202,89);
		checkBoxField10.setLayoutParams(paramscheckBoxField10);
		checkBoxField10.setPadding(85,189,174,29);
		linearLayout.addView(checkBoxField10);
		checkBoxField10.setBackgroundColor(Color.parseColor("#e98315"));
		// An empty TableLayout; at 1810 px wide it spreads past the right edge on screens narrower
		// than that.
		tableLayoutField4 = new TableLayout(this);
		LinearLayout.LayoutParams paramstableLayoutField4 = new LinearLayout.LayoutParams(1810,944);
		tableLayoutField4.setLayoutParams(paramstableLayoutField4);
		tableLayoutField4.setPadding(159,126,145,107);
		linearLayout.addView(tableLayoutField4);
		tableLayoutField4.setBackgroundColor(Color.parseColor("#01618e"));
		// Bottom padding of 1 px and top of 131 px give the spinner 1321 - 132 = 1189 px of height
		// to draw in.
		progressBarField7 = new ProgressBar(this);
		LinearLayout.LayoutParams paramsprogressBarField7 = new LinearLayout.LayoutParams(382,1321);
		progressBarField7.setLayoutParams(paramsprogressBarField7);
		progressBarField7.setPadding(55,131,119,1);
		linearLayout.addView(progressBarField7);
		progressBarField7.setBackgroundColor(Color.parseColor("#1b19c3"));
		// A 223 px wide LinearLayout with 66 + 71 = 137 px of side padding and 198 + 195 = 393 px
		// top and bottom, all of which stays empty since it gets no children.
		linearLayoutField6 = new LinearLayout(this);
		LinearLayout.LayoutParams paramslinearLayoutField6 = new LinearLayout.LayoutParams(223,857);
		linearLayoutField6.setLayoutParams(paramslinearLayoutField6);
		linearLayoutField6.setPadding(66,198,71,195);
		linearLayout.addView(linearLayoutField6);
		linearLayoutField6.setBackgroundColor(Color.parseColor("#002d23"));
		gridViewField15 = new GridView(this);
		LinearLayout.LayoutParams paramsgridViewField15 = new LinearLayout.LayoutParams(344,1574);
		gridViewField15.setLayoutParams(paramsgridViewField15);
		gridViewField15.setPadding(195,16,94,90);
		linearLayout.addView(gridViewField15);
		gridViewField15.setBackgroundColor(Color.parseColor("#20d5dc"));
		// At 90 px wide with 33 px left and 156 px right padding, the text area of this EditText
		// has no width at all.
		editTextField4 = new EditText(this);
		LinearLayout.LayoutParams paramseditTextField4 = new LinearLayout.LayoutParams(90,1792);
		editTextField4.setLayoutParams(paramseditTextField4);
		editTextField4.setPadding(33,127,156,26);
		linearLayout.addView(editTextField4);
		editTextField4.setBackgroundColor(Color.parseColor("#8d1c08"));
		progressBarField2 = new ProgressBar(this);
		LinearLayout.LayoutParams paramsprogressBarField2 = new LinearLayout.LayoutParams(729,1254);
		progressBarField2.setLayoutParams(paramsprogressBarField2);
		progressBarField2.setPadding(65,184,172,64);
		linearLayout.addView(progressBarField2);
		progressBarField2.setBackgroundColor(Color.parseColor("#76ce8b"));
		// The ToggleButton's label area is 721 - 121 - 190 = 410 px wide and 651 - 86 - 160 = 405
		// px tall.
		toggleButtonField4 = new ToggleButton(this);
		LinearLayout.LayoutParams paramstoggleButtonField4 = new LinearLayout.LayoutParams(721,651);
		toggleButtonField4.setLayoutParams(paramstoggleButtonField4);
		toggleButtonField4.setPadding(121,86,190,160);
		linearLayout.addView(toggleButtonField4);
		toggleButtonField4.setBackgroundColor(Color.parseColor("#cdc8e8"));
		linearLayoutField1 = new LinearLayout(this);
		LinearLayout.LayoutParams paramslinearLayoutField1 = new LinearLayout.LayoutParams(547,1950);
		linearLayoutField1.setLayoutParams(paramslinearLayoutField1);
		linearLayoutField1.setPadding(90,16,138,84);
		linearLayout.addView(linearLayoutField1);
		linearLayoutField1.setBackgroundColor(Color.parseColor("#d782e7"));
		// Left padding of 0 lets the picker's content start right at the box's left edge; the
		// other three sides keep their insets.
		datePickerField10 = new DatePicker(this);
		LinearLayout.LayoutParams paramsdatePickerField10 = new LinearLayout.LayoutParams(911,1024);
		datePickerField10.setLayoutParams(paramsdatePickerField10);
		datePickerField10.setPadding(0,50,59,32);
		linearLayout.addView(datePickerField10);
		datePickerField10.setBackgroundColor(Color.parseColor("#461956"));
		toggleButtonField3 = new ToggleButton(this);
		LinearLayout.LayoutParams paramstoggleButtonField3 = new LinearLayout.LayoutParams(1189,1560);
		toggleButtonField3.setLayoutParams(paramstoggleButtonField3);
		toggleButtonField3.setPadding(112,178,93,147);
		linearLayout.addView(toggleButtonField3);
		toggleButtonField3.setBackgroundColor(Color.parseColor("#370483"));
		// 84 x 75 px, and its 118 px left padding alone is wider than the box.
		spinnerField10 = new Spinner(this);
		LinearLayout.LayoutParams paramsspinnerField10 = new LinearLayout.LayoutParams(84,75);
		spinnerField10.setLayoutParams(paramsspinnerField10);
		spinnerField10.setPadding(118,116,13,31);
		linearLayout.addView(spinnerField10);
		spinnerField10.setBackgroundColor(Color.parseColor("#0194db"));
		textViewField1 = new TextView(this);
		LinearLayout.LayoutParams paramstextViewField1 = new LinearLayout.LayoutParams(934,1007);
		textViewField1.setLayoutParams(paramstextViewField1);
		textViewField1.setPadding(57,128,116,113);
		linearLayout.addView(textViewField1);
		textViewField1.setBackgroundColor(Color.parseColor("#61b096"));
		// No rating, step or star count is set, so the RatingBar keeps the default values and can
		// be changed by touch, since indicator mode is never turned on.
		ratingBarField2 = new RatingBar(this);
		LinearLayout.LayoutParams paramsratingBarField2 = new LinearLayout.LayoutParams(1550,1109);
		ratingBarField2.setLayoutParams(paramsratingBarField2);
		ratingBarField2.setPadding(44,127,63,76);
		linearLayout.addView(ratingBarField2);
		ratingBarField2.setBackgroundColor(Color.parseColor("#637710"));
		timePickerField1 = new TimePicker(this);
		LinearLayout.LayoutParams paramstimePickerField1 = new LinearLayout.LayoutParams(952,1438);
		timePickerField1.setLayoutParams(paramstimePickerField1);
		timePickerField1.setPadding(67,37,199,158);
		linearLayout.addView(timePickerField1);
		timePickerField1.setBackgroundColor(Color.parseColor("#6b6948"));
		// Horizontal padding of 191 + 176 = 367 px leaves the spinner 547 - 367 = 180 px of width.
		progressBarField12 = new ProgressBar(this);
		LinearLayout.LayoutParams paramsprogressBarField12 = new LinearLayout.LayoutParams(547,462);
		progressBarField12.setLayoutParams(paramsprogressBarField12);
		progressBarField12.setPadding(191,120,176,174);
		linearLayout.addView(progressBarField12);
		progressBarField12.setBackgroundColor(Color.parseColor("#41e6d1"));
		tableLayoutField5 = new TableLayout(this);
		LinearLayout.LayoutParams paramstableLayoutField5 = new LinearLayout.LayoutParams(725,597);
		tableLayoutField5.setLayoutParams(paramstableLayoutField5);
		tableLayoutField5.setPadding(95,120,40,189);
		linearLayout.addView(tableLayoutField5);
		tableLayoutField5.setBackgroundColor(Color.parseColor("#9f2b05"));
		frameLayoutField9 = new FrameLayout(this);
		LinearLayout.LayoutParams paramsframeLayoutField9 = new LinearLayout.LayoutParams(755,836);
		frameLayoutField9.setLayoutParams(paramsframeLayoutField9);
		frameLayoutField9.setPadding(157,56,126,89);
		linearLayout.addView(frameLayoutField9);
		frameLayoutField9.setBackgroundColor(Color.parseColor("#01d414"));
		// 211 px wide with 185 + 140 = 325 px of side padding, an empty FrameLayout whose inset
		// exceeds its width.
		frameLayoutField8 = new FrameLayout(this);
		LinearLayout.LayoutParams paramsframeLayoutField8 = new LinearLayout.LayoutParams(211,1508);
		frameLayoutField8.setLayoutParams(paramsframeLayoutField8);
		frameLayoutField8.setPadding(185,73,140,33);
		linearLayout.addView(frameLayoutField8);
		frameLayoutField8.setBackgroundColor(Color.parseColor("#733540"));
		spinnerField11 = new Spinner(this);
		LinearLayout.LayoutParams paramsspinnerField11 = new LinearLayout.LayoutParams(1769,649);
		spinnerField11.setLayoutParams(paramsspinnerField11);
		spinnerField11.setPadding(37,78,19,106);
		linearLayout.addView(spinnerField11);
		spinnerField11.setBackgroundColor(Color.parseColor("#b54618"));
		// 1907 px wide; the stars are drawn from the left padding of 5 px, so any part of the bar
		// beyond the window edge cannot be seen.
		ratingBarField7 = new RatingBar(this);
		LinearLayout.LayoutParams paramsratingBarField7 = new LinearLayout.LayoutParams(1907,1486);
		ratingBarField7.setLayoutParams(paramsratingBarField7);
		ratingBarField7.setPadding(5,82,82,159);
		linearLayout.addView(ratingBarField7);
		ratingBarField7.setBackgroundColor(Color.parseColor("#d928ad"));
		// Text typed into this EditText lives only in the view; with no id and no field reading it
		// back, it is lost when the activity is recreated.
		editTextField10 = new EditText(this);
		LinearLayout.LayoutParams paramseditTextField10 = new LinearLayout.LayoutParams(1113,258);
		editTextField10.setLayoutParams(paramseditTextField10);
		editTextField10.setPadding(137,150,83,103);
		linearLayout.addView(editTextField10);
		editTextField10.setBackgroundColor(Color.parseColor("#b12689"));
		editTextField1 = new EditText(this);
		LinearLayout.LayoutParams paramseditTextField1 = new LinearLayout.LayoutParams(1388,1256);
		editTextField1.setLayoutParams(paramseditTextField1);
		editTextField1.setPadding(26,103,113,95);
		linearLayout.addView(editTextField1);
		editTextField1.setBackgroundColor(Color.parseColor("#675310"));
		// 20 px tall, while its top and bottom padding total 197 + 192 = 389 px.
		listViewField1 = new ListView(this);
		LinearLayout.LayoutParams paramslistViewField1 = new LinearLayout.LayoutParams(1489,20);
		listViewField1.setLayoutParams(paramslistViewField1);
		listViewField1.setPadding(22,197,170,192);
		linearLayout.addView(listViewField1);
		listViewField1.setBackgroundColor(Color.parseColor("#198eb8"));
		datePickerField4 = new DatePicker(this);
		LinearLayout.LayoutParams paramsdatePickerField4 = new LinearLayout.LayoutParams(243,1416);
		datePickerField4.setLayoutParams(paramsdatePickerField4);
		datePickerField4.setPadding(145,184,53,124);
		linearLayout.addView(datePickerField4);
		datePickerField4.setBackgroundColor(Color.parseColor("#815949"));
		// Content box of the empty ImageView: 635 - 81 - 88 = 466 px by 1462 - 115 - 193 = 1154
		// px.
		imageViewField10 = new ImageView(this);
		LinearLayout.LayoutParams paramsimageViewField10 = new LinearLayout.LayoutParams(635,1462);
		imageViewField10.setLayoutParams(paramsimageViewField10);
		imageViewField10.setPadding(81,115,88,193);
		linearLayout.addView(imageViewField10);
		imageViewField10.setBackgroundColor(Color.parseColor("#2d0682"));
		spinnerField4 = new Spinner(this);
		LinearLayout.LayoutParams paramsspinnerField4 = new LinearLayout.LayoutParams(581,1479);
		spinnerField4.setLayoutParams(paramsspinnerField4);
		spinnerField4.setPadding(13,170,121,120);
		linearLayout.addView(spinnerField4);
		spinnerField4.setBackgroundColor(Color.parseColor("#94052d"));
		editTextField3 = new EditText(this);
		LinearLayout.LayoutParams paramseditTextField3 = new LinearLayout.LayoutParams(1080,1362);
		editTextField3.setLayoutParams(paramseditTextField3);
		editTextField3.setPadding(122,89,47,78);
		linearLayout.addView(editTextField3);
		editTextField3.setBackgroundColor(Color.parseColor("#80b7b3"));
		// 112 px tall with 90 + 65 = 155 px of vertical padding.
		textViewField9 = new TextView(this);
		LinearLayout.LayoutParams paramstextViewField9 = new LinearLayout.LayoutParams(1129,112);
		textViewField9.setLayoutParams(paramstextViewField9);
		textViewField9.setPadding(107,90,173,65);
		linearLayout.addView(textViewField9);
		textViewField9.setBackgroundColor(Color.parseColor("#193286"));
		// 148 px tall; after 57 px top and 38 px bottom padding, 53 px remain for a line of text.
		editTextField9 = new EditText(this);
		LinearLayout.LayoutParams paramseditTextField9 = new LinearLayout.LayoutParams(1509,148);
		editTextField9.setLayoutParams(paramseditTextField9);
		editTextField9.setPadding(124,57,90,38);
		linearLayout.addView(editTextField9);
		editTextField9.setBackgroundColor(Color.parseColor("#a21766"));
		tableLayoutField2 = new TableLayout(this);
		LinearLayout.LayoutParams paramstableLayoutField2 = new LinearLayout.LayoutParams(593,1151);
		tableLayoutField2.setLayoutParams(paramstableLayoutField2);
		tableLayoutField2.setPadding(154,91,71,119);
		linearLayout.addView(tableLayoutField2);
		tableLayoutField2.setBackgroundColor(Color.parseColor("#e3c924"));
		// 1720 x 729 px; without an adapter this GridView has no cells, so its inner area of 1608
		// x 542 px stays empty.
		gridViewField10 = new GridView(this);
		LinearLayout.LayoutParams paramsgridViewField10 = new LinearLayout.LayoutParams(1720,729);
		gridViewField10.setLayoutParams(paramsgridViewField10);
		gridViewField10.setPadding(58,97,54,90);
		linearLayout.addView(gridViewField10);
		gridViewField10.setBackgroundColor(Color.parseColor("#ba8132"));
		radioButtonField11 = new RadioButton(this);
		LinearLayout.LayoutParams paramsradioButtonField11 = new LinearLayout.LayoutParams(665,1860);
		radioButtonField11.setLayoutParams(paramsradioButtonField11);
		radioButtonField11.setPadding(123,116,100,4);
		linearLayout.addView(radioButtonField11);
		radioButtonField11.setBackgroundColor(Color.parseColor("#0fe2f0"));
		// A top padding of only 1 px puts the time picker's content almost flush with the top edge
		// of its 498 px box.
		timePickerField3 = new TimePicker(this);
		LinearLayout.LayoutParams paramstimePickerField3 = new LinearLayout.LayoutParams(562,498);
		timePickerField3.setLayoutParams(paramstimePickerField3);
		timePickerField3.setPadding(137,1,52,20);
		linearLayout.addView(timePickerField3);
		timePickerField3.setBackgroundColor(Color.parseColor("#b7adae"));
		radioButtonField4 = new RadioButton(this);
		LinearLayout.LayoutParams paramsradioButtonField4 = new LinearLayout.LayoutParams(693,1390);
		radioButtonField4.setLayoutParams(paramsradioButtonField4);
		radioButtonField4.setPadding(97,43,160,67);
		linearLayout.addView(radioButtonField4);
		radioButtonField4.setBackgroundColor(Color.parseColor("#07e1fe"));
		// 1726 px wide; its item area, were an adapter given, would be 1726 - 155 - 100 = 1471 px.
		spinnerField3 = new Spinner(this);
		LinearLayout.LayoutParams paramsspinnerField3 = new LinearLayout.LayoutParams(1726,784);
		spinnerField3.setLayoutParams(paramsspinnerField3);
		spinnerField3.setPadding(155,25,100,193);
		linearLayout.addView(spinnerField3);
		spinnerField3.setBackgroundColor(Color.parseColor("#929a5e"));
		timePickerField9 = new TimePicker(this);
		LinearLayout.LayoutParams paramstimePickerField9 = new LinearLayout.LayoutParams(741,833);
		timePickerField9.setLayoutParams(paramstimePickerField9);
		timePickerField9.setPadding(32,157,96,18);
		linearLayout.addView(timePickerField9);
		timePickerField9.setBackgroundColor(Color.parseColor("#a8d6e0"));
		textViewField3 = new TextView(this);
		LinearLayout.LayoutParams paramstextViewField3 = new LinearLayout.LayoutParams(895,1766);
		textViewField3.setLayoutParams(paramstextViewField3);
		textViewField3.setPadding(177,76,65,199);
		linearLayout.addView(textViewField3);
		textViewField3.setBackgroundColor(Color.parseColor("#5ec8d3"));
		// Top padding of 188 px and bottom of 9 px leave 1265 - 197 = 1068 px of height.
		spinnerField13 = new Spinner(this);
		LinearLayout.LayoutParams paramsspinnerField13 = new LinearLayout.LayoutParams(1908,1265);
		spinnerField13.setLayoutParams(paramsspinnerField13);
		spinnerField13.setPadding(24,188,165,9);
		linearLayout.addView(spinnerField13);
		spinnerField13.setBackgroundColor(Color.parseColor("#78f7b1"));
		// A 212 px wide time picker loses 38 + 98 = 136 px to padding, leaving 76 px across.
		timePickerField12 = new TimePicker(this);
		LinearLayout.LayoutParams paramstimePickerField12 = new LinearLayout.LayoutParams(212,1179);
		timePickerField12.setLayoutParams(paramstimePickerField12);
		timePickerField12.setPadding(38,40,98,120);
		linearLayout.addView(timePickerField12);
		timePickerField12.setBackgroundColor(Color.parseColor("#d2695e"));
		// Zero top padding; bottom padding of 169 px takes half of this empty ScrollView's 341 px
		// height.
		scrollViewField3 = new ScrollView(this);
		LinearLayout.LayoutParams paramsscrollViewField3 = new LinearLayout.LayoutParams(1411,341);
		scrollViewField3.setLayoutParams(paramsscrollViewField3);
		scrollViewField3.setPadding(73,0,171,169);
		linearLayout.addView(scrollViewField3);
		scrollViewField3.setBackgroundColor(Color.parseColor("#1fe82b"));
		timePickerField4 = new TimePicker(this);
		LinearLayout.LayoutParams paramstimePickerField4 = new LinearLayout.LayoutParams(1141,1253);
		timePickerField4.setLayoutParams(paramstimePickerField4);
		timePickerField4.setPadding(10,84,54,134);
		linearLayout.addView(timePickerField4);
		timePickerField4.setBackgroundColor(Color.parseColor("#41b06f"));
		gridViewField3 = new GridView(this);
		LinearLayout.LayoutParams paramsgridViewField3 = new LinearLayout.LayoutParams(848,1494);
		gridViewField3.setLayoutParams(paramsgridViewField3);
		gridViewField3.setPadding(159,144,68,119);
		linearLayout.addView(gridViewField3);
		gridViewField3.setBackgroundColor(Color.parseColor("#191b11"));
		// Vertical room after padding: 335 - 41 - 125 = 169 px.
		radioButtonField13 = new RadioButton(this);
		LinearLayout.LayoutParams paramsradioButtonField13 = new LinearLayout.LayoutParams(1334,335);
		radioButtonField13.setLayoutParams(paramsradioButtonField13);
		radioButtonField13.setPadding(75,41,173,125);
		linearLayout.addView(radioButtonField13);
		radioButtonField13.setBackgroundColor(Color.parseColor("#3ca4cb"));
		checkBoxField8 = new CheckBox(this);
		LinearLayout.LayoutParams paramscheckBoxField8 = new LinearLayout.LayoutParams(324,173);
		checkBoxField8.setLayoutParams(paramscheckBoxField8);
		checkBoxField8.setPadding(127,14,104,15);
		linearLayout.addView(checkBoxField8);
		checkBoxField8.setBackgroundColor(Color.parseColor("#0c20d1"));
		checkBoxField1 = new CheckBox(this);
		LinearLayout.LayoutParams paramscheckBoxField1 = new LinearLayout.LayoutParams(466,1813);
		checkBoxField1.setLayoutParams(paramscheckBoxField1);
		checkBoxField1.setPadding(179,50,133,173);
		linearLayout.addView(checkBoxField1);
		checkBoxField1.setBackgroundColor(Color.parseColor("#70438e"));
		// 95 px wide with 111 px of padding on each side, so 222 px of horizontal padding.
		gridViewField1 = new GridView(this);
		LinearLayout.LayoutParams paramsgridViewField1 = new LinearLayout.LayoutParams(95,249);
		gridViewField1.setLayoutParams(paramsgridViewField1);
		gridViewField1.setPadding(111,199,111,154);
		linearLayout.addView(gridViewField1);
		gridViewField1.setBackgroundColor(Color.parseColor("#2fd7cd"));
		progressBarField1 = new ProgressBar(this);
		LinearLayout.LayoutParams paramsprogressBarField1 = new LinearLayout.LayoutParams(352,1267);
		progressBarField1.setLayoutParams(paramsprogressBarField1);
		progressBarField1.setPadding(168,189,137,190);
		linearLayout.addView(progressBarField1);
		progressBarField1.setBackgroundColor(Color.parseColor("#cdc421"));
		// 1965 px wide, one of the widest children, so on narrow screens most of it lies beyond
		// the right edge.
		linearLayoutField3 = new LinearLayout(this);
		LinearLayout.LayoutParams paramslinearLayoutField3 = new LinearLayout.LayoutParams(1965,919);
		linearLayoutField3.setLayoutParams(paramslinearLayoutField3);
		linearLayoutField3.setPadding(32,145,99,97);
		linearLayout.addView(linearLayoutField3);
		linearLayoutField3.setBackgroundColor(Color.parseColor("#aae780"));
		// 123 px tall with 169 px top padding, so its top inset alone is taller than the box.
		viewFlipperField1 = new ViewFlipper(this);
		LinearLayout.LayoutParams paramsviewFlipperField1 = new LinearLayout.LayoutParams(1120,123);
		viewFlipperField1.setLayoutParams(paramsviewFlipperField1);
		viewFlipperField1.setPadding(78,169,186,59);
		linearLayout.addView(viewFlipperField1);
		viewFlipperField1.setBackgroundColor(Color.parseColor("#cdf8c7"));
		textViewField2 = new TextView(this);
		LinearLayout.LayoutParams paramstextViewField2 = new LinearLayout.LayoutParams(1251,809);
		textViewField2.setLayoutParams(paramstextViewField2);
		textViewField2.setPadding(86,179,106,47);
		linearLayout.addView(textViewField2);
		textViewField2.setBackgroundColor(Color.parseColor("#281982"));
		imageViewField5 = new ImageView(this);
		LinearLayout.LayoutParams paramsimageViewField5 = new LinearLayout.LayoutParams(509,684);
		imageViewField5.setLayoutParams(paramsimageViewField5);
		imageViewField5.setPadding(69,126,72,176);
		linearLayout.addView(imageViewField5);
		imageViewField5.setBackgroundColor(Color.parseColor("#6bd868"));
		// Empty TableLayout whose inner area is 1265 - 5 - 193 = 1067 px by 321 - 169 - 19 = 133
		// px.
		tableLayoutField6 = new TableLayout(this);
		LinearLayout.LayoutParams paramstableLayoutField6 = new LinearLayout.LayoutParams(1265,321);
		tableLayoutField6.setLayoutParams(paramstableLayoutField6);
		tableLayoutField6.setPadding(5,169,193,19);
		linearLayout.addView(tableLayoutField6);
		tableLayoutField6.setBackgroundColor(Color.parseColor("#585c48"));
		textViewField4 = new TextView(this);
		LinearLayout.LayoutParams paramstextViewField4 = new LinearLayout.LayoutParams(1771,1708);
		textViewField4.setLayoutParams(paramstextViewField4);
		textViewField4.setPadding(8,25,32,124);
		linearLayout.addView(textViewField4);
		textViewField4.setBackgroundColor(Color.parseColor("#cfcc0e"));
		timePickerField7 = new TimePicker(this);
		LinearLayout.LayoutParams paramstimePickerField7 = new LinearLayout.LayoutParams(416,1459);
		timePickerField7.setLayoutParams(paramstimePickerField7);
		timePickerField7.setPadding(188,55,144,181);
		linearLayout.addView(timePickerField7);
		timePickerField7.setBackgroundColor(Color.parseColor("#be782c"));
		// A Button with no text and no click listener. The colour replaces the theme's button
		// drawable, which also carries the pressed-state ripple, so a tap shows no press feedback.
		buttonField2 = new Button(this);
		LinearLayout.LayoutParams paramsbuttonField2 = new LinearLayout.LayoutParams(281,912);
		buttonField2.setLayoutParams(paramsbuttonField2);
		buttonField2.setPadding(10,118,15,136);
		linearLayout.addView(buttonField2);
		buttonField2.setBackgroundColor(Color.parseColor("#a4128c"));
		// A SeekBar 116 px wide and 1991 px tall. It stays horizontal, so its track gets 116 - 52
		// - 3 = 61 px of length.
		seekBarField3 = new SeekBar(this);
		LinearLayout.LayoutParams paramsseekBarField3 = new LinearLayout.LayoutParams(116,1991);
		seekBarField3.setLayoutParams(paramsseekBarField3);
		seekBarField3.setPadding(52,193,3,45);
		linearLayout.addView(seekBarField3);
		seekBarField3.setBackgroundColor(Color.parseColor("#06aad2"));
		editTextField6 = new EditText(this);
		LinearLayout.LayoutParams paramseditTextField6 = new LinearLayout.LayoutParams(1727,1711);
		editTextField6.setLayoutParams(paramseditTextField6);
		editTextField6.setPadding(114,20,4,127);
		linearLayout.addView(editTextField6);
		editTextField6.setBackgroundColor(Color.parseColor("#56802d"));
		// 148 px tall while top and bottom padding total 98 + 176 = 274 px.
		tableLayoutField3 = new TableLayout(this);
		LinearLayout.LayoutParams paramstableLayoutField3 = new LinearLayout.LayoutParams(1881,148);
		tableLayoutField3.setLayoutParams(paramstableLayoutField3);
		tableLayoutField3.setPadding(168,98,157,176);
		linearLayout.addView(tableLayoutField3);
		tableLayoutField3.setBackgroundColor(Color.parseColor("#f38dd4"));
		toggleButtonField2 = new ToggleButton(this);
		LinearLayout.LayoutParams paramstoggleButtonField2 = new LinearLayout.LayoutParams(1103,1459);
		toggleButtonField2.setLayoutParams(paramstoggleButtonField2);
		toggleButtonField2.setPadding(143,124,81,124);
		linearLayout.addView(toggleButtonField2);
		toggleButtonField2.setBackgroundColor(Color.parseColor("#b7c7a1"));
		// A 24 x 119 px SeekBar with 149 px left and 86 px right padding; the track length this
		// leaves is below zero.
		seekBarField8 = new SeekBar(this);
		LinearLayout.LayoutParams paramsseekBarField8 = new LinearLayout.LayoutParams(24,119);
		seekBarField8.setLayoutParams(paramsseekBarField8);
		seekBarField8.setPadding(149,187,86,91);
		linearLayout.addView(seekBarField8);
		seekBarField8.setBackgroundColor(Color.parseColor("#092a92"));
		checkBoxField9 = new CheckBox(this);
		LinearLayout.LayoutParams paramscheckBoxField9 = new LinearLayout.LayoutParams(150,264);
		checkBoxField9.setLayoutParams(paramscheckBoxField9);
		checkBoxField9.setPadding(2,35,136,128);
		linearLayout.addView(checkBoxField9);
		checkBoxField9.setBackgroundColor(Color.parseColor("#53bdf5"));
		// Content area of this empty FrameLayout: 562 - 145 - 173 = 244 px by 1883 - 191 - 151 =
		// 1541 px.
		frameLayoutField2 = new FrameLayout(this);
		LinearLayout.LayoutParams paramsframeLayoutField2 = new LinearLayout.LayoutParams(562,1883);
		frameLayoutField2.setLayoutParams(paramsframeLayoutField2);
		frameLayoutField2.setPadding(145,191,173,151);
		linearLayout.addView(frameLayoutField2);
		frameLayoutField2.setBackgroundColor(Color.parseColor("#ebdd23"));
		seekBarField1 = new SeekBar(this);
		LinearLayout.LayoutParams paramsseekBarField1 = new LinearLayout.LayoutParams(586,1355);
		seekBarField1.setLayoutParams(paramsseekBarField1);
		seekBarField1.setPadding(82,21,136,2);
		linearLayout.addView(seekBarField1);
		seekBarField1.setBackgroundColor(Color.parseColor("#aa8a70"));
		// 82 px wide; the 127 px left padding alone is wider than the box.
		progressBarField6 = new ProgressBar(this);
		LinearLayout.LayoutParams paramsprogressBarField6 = new LinearLayout.LayoutParams(82,1471);
		progressBarField6.setLayoutParams(paramsprogressBarField6);
		progressBarField6.setPadding(127,79,5,171);
		linearLayout.addView(progressBarField6);
		progressBarField6.setBackgroundColor(Color.parseColor("#df6276"));
		viewFlipperField4 = new ViewFlipper(this);
		LinearLayout.LayoutParams paramsviewFlipperField4 = new LinearLayout.LayoutParams(1741,1421);
		viewFlipperField4.setLayoutParams(paramsviewFlipperField4);
		viewFlipperField4.setPadding(106,128,1,134);
		linearLayout.addView(viewFlipperField4);
		viewFlipperField4.setBackgroundColor(Color.parseColor("#241c57"));
		// Only 20 px tall while padding adds 192 + 70 = 262 px vertically.
		gridViewField16 = new GridView(this);
		LinearLayout.LayoutParams paramsgridViewField16 = new LinearLayout.LayoutParams(446,20);
		gridViewField16.setLayoutParams(paramsgridViewField16);
		gridViewField16.setPadding(81,192,59,70);
		linearLayout.addView(gridViewField16);
		gridViewField16.setBackgroundColor(Color.parseColor("#7e81f4"));
		// 191 px tall with 159 px top and 191 px bottom padding, so 350 px of vertical padding.
		toggleButtonField8 = new ToggleButton(this);
		LinearLayout.LayoutParams paramstoggleButtonField8 = new LinearLayout.LayoutParams(471,191);
		toggleButtonField8.setLayoutParams(paramstoggleButtonField8);
		toggleButtonField8.setPadding(131,159,10,191);
		linearLayout.addView(toggleButtonField8);
		toggleButtonField8.setBackgroundColor(Color.parseColor("#ed7e4c"));
		seekBarField9 = new SeekBar(this);
		LinearLayout.LayoutParams paramsseekBarField9 = new LinearLayout.LayoutParams(1301,1772);
		seekBarField9.setLayoutParams(paramsseekBarField9);
		seekBarField9.setPadding(115,55,76,179);
		linearLayout.addView(seekBarField9);
		seekBarField9.setBackgroundColor(Color.parseColor("#01f51d"));
		radioButtonField21 = new RadioButton(this);
		LinearLayout.LayoutParams paramsradioButtonField21 = new LinearLayout.LayoutParams(1038,436);
		radioButtonField21.setLayoutParams(paramsradioButtonField21);
		radioButtonField21.setPadding(127,157,160,173);
		linearLayout.addView(radioButtonField21);
		radioButtonField21.setBackgroundColor(Color.parseColor("#2224c1"));
		// Another empty ScrollView; at 801 x 1149 px it takes space but has nothing to scroll.
		scrollViewField5 = new ScrollView(this);
		LinearLayout.LayoutParams paramsscrollViewField5 = new LinearLayout.LayoutParams(801,1149);
		scrollViewField5.setLayoutParams(paramsscrollViewField5);
		scrollViewField5.setPadding(53,30,154,99);
		linearLayout.addView(scrollViewField5);
		scrollViewField5.setBackgroundColor(Color.parseColor("#8ad8f9"));
		toggleButtonField1 = new ToggleButton(this);
		LinearLayout.LayoutParams paramstoggleButtonField1 = new LinearLayout.LayoutParams(1425,1059);
		toggleButtonField1.setLayoutParams(paramstoggleButtonField1);
		toggleButtonField1.setPadding(34,110,161,176);
		linearLayout.addView(toggleButtonField1);
		toggleButtonField1.setBackgroundColor(Color.parseColor("#3d19e7"));
		// Date picker area after padding: 1621 - 87 - 118 = 1416 px by 1036 - 164 - 127 = 745 px.
		datePickerField3 = new DatePicker(this);
		LinearLayout.LayoutParams paramsdatePickerField3 = new LinearLayout.LayoutParams(1621,1036);
		datePickerField3.setLayoutParams(paramsdatePickerField3);
		datePickerField3.setPadding(87,164,118,127);
		linearLayout.addView(datePickerField3);
		datePickerField3.setBackgroundColor(Color.parseColor("#dbe6df"));
		frameLayoutField5 = new FrameLayout(this);
		LinearLayout.LayoutParams paramsframeLayoutField5 = new LinearLayout.LayoutParams(1702,1330);
		frameLayoutField5.setLayoutParams(paramsframeLayoutField5);
		frameLayoutField5.setPadding(2,115,27,148);
		linearLayout.addView(frameLayoutField5);
		frameLayoutField5.setBackgroundColor(Color.parseColor("#46c9ed"));
		gridViewField8 = new GridView(this);
		LinearLayout.LayoutParams paramsgridViewField8 = new LinearLayout.LayoutParams(670,1235);
		gridViewField8.setLayoutParams(paramsgridViewField8);
		gridViewField8.setPadding(181,42,37,196);
		linearLayout.addView(gridViewField8);
		gridViewField8.setBackgroundColor(Color.parseColor("#57775b"));
		// A 2 x 92 px EditText, with 6 px left and 169 px right padding, so no width is left for
		// text.
		editTextField5 = new EditText(this);
		LinearLayout.LayoutParams paramseditTextField5 = new LinearLayout.LayoutParams(2,92);
		editTextField5.setLayoutParams(paramseditTextField5);
		editTextField5.setPadding(6,187,169,4);
		linearLayout.addView(editTextField5);
		editTextField5.setBackgroundColor(Color.parseColor("#f7fa8a"));
		// Rating bar content width: 1157 - 180 - 191 = 786 px.
		ratingBarField6 = new RatingBar(this);
		LinearLayout.LayoutParams paramsratingBarField6 = new LinearLayout.LayoutParams(1157,973);
		ratingBarField6.setLayoutParams(paramsratingBarField6);
		ratingBarField6.setPadding(180,121,191,22);
		linearLayout.addView(ratingBarField6);
		ratingBarField6.setBackgroundColor(Color.parseColor("#772b61"));
		radioButtonField9 = new RadioButton(this);
		LinearLayout.LayoutParams paramsradioButtonField9 = new LinearLayout.LayoutParams(512,1037);
		radioButtonField9.setLayoutParams(paramsradioButtonField9);
		radioButtonField9.setPadding(145,59,181,199);
		linearLayout.addView(radioButtonField9);
		radioButtonField9.setBackgroundColor(Color.parseColor("#79738b"));
		// 265 x 213 px; after 138 + 98 px of side padding, 29 px remain across for the button.
		radioButtonField16 = new RadioButton(this);
		LinearLayout.LayoutParams paramsradioButtonField16 = new LinearLayout.LayoutParams(265,213);
		radioButtonField16.setLayoutParams(paramsradioButtonField16);
		radioButtonField16.setPadding(138,61,98,150);
		linearLayout.addView(radioButtonField16);
		radioButtonField16.setBackgroundColor(Color.parseColor("#727c76"));
		gridViewField2 = new GridView(this);
		LinearLayout.LayoutParams paramsgridViewField2 = new LinearLayout.LayoutParams(296,321);
		gridViewField2.setLayoutParams(paramsgridViewField2);
		gridViewField2.setPadding(111,135,125,111);
		linearLayout.addView(gridViewField2);
		gridViewField2.setBackgroundColor(Color.parseColor("#b7997a"));
		checkBoxField6 = new CheckBox(this);
		LinearLayout.LayoutParams paramscheckBoxField6 = new LinearLayout.LayoutParams(1592,747);
		checkBoxField6.setLayoutParams(paramscheckBoxField6);
		checkBoxField6.setPadding(16,94,193,28);
		linearLayout.addView(checkBoxField6);
		checkBoxField6.setBackgroundColor(Color.parseColor("#8ab312"));
		// Text area of 1448 - 173 - 40 = 1235 px by 1514 - 191 - 141 = 1182 px; nothing is written
		// into it here.
		editTextField2 = new EditText(this);
		LinearLayout.LayoutParams paramseditTextField2 = new LinearLayout.LayoutParams(1448,1514);
		editTextField2.setLayoutParams(paramseditTextField2);
		editTextField2.setPadding(173,191,40,141);
		linearLayout.addView(editTextField2);
		editTextField2.setBackgroundColor(Color.parseColor("#f91274"));
		tableLayoutField1 = new TableLayout(this);
		LinearLayout.LayoutParams paramstableLayoutField1 = new LinearLayout.LayoutParams(1254,1919);
		tableLayoutField1.setLayoutParams(paramstableLayoutField1);
		tableLayoutField1.setPadding(105,178,178,46);
		linearLayout.addView(tableLayoutField1);
		tableLayoutField1.setBackgroundColor(Color.parseColor("#230fbb"));
		// Right padding of 0 on a 332 px wide date picker; 28 px on the left leaves 304 px.
		datePickerField1 = new DatePicker(this);
		LinearLayout.LayoutParams paramsdatePickerField1 = new LinearLayout.LayoutParams(332,1895);
		datePickerField1.setLayoutParams(paramsdatePickerField1);
		datePickerField1.setPadding(28,75,0,54);
		linearLayout.addView(datePickerField1);
		datePickerField1.setBackgroundColor(Color.parseColor("#fea099"));
		// 1922 x 1572 px; wide enough that on phones most of its right side stays off screen.
		editTextField8 = new EditText(this);
		LinearLayout.LayoutParams paramseditTextField8 = new LinearLayout.LayoutParams(1922,1572);
		editTextField8.setLayoutParams(paramseditTextField8);
		editTextField8.setPadding(107,93,98,120);
		linearLayout.addView(editTextField8);
		editTextField8.setBackgroundColor(Color.parseColor("#93e832"));
		scrollViewField8 = new ScrollView(this);
		LinearLayout.LayoutParams paramsscrollViewField8 = new LinearLayout.LayoutParams(1176,878);
		scrollViewField8.setLayoutParams(paramsscrollViewField8);
		scrollViewField8.setPadding(13,104,177,146);
		linearLayout.addView(scrollViewField8);
		scrollViewField8.setBackgroundColor(Color.parseColor("#402d7d"));
		// A 15 px tall ScrollView with 178 px top padding, more than eleven times its height.
		scrollViewField11 = new ScrollView(this);
		LinearLayout.LayoutParams paramsscrollViewField11 = new LinearLayout.LayoutParams(1575,15);
		scrollViewField11.setLayoutParams(paramsscrollViewField11);
		scrollViewField11.setPadding(4,178,74,115);
		linearLayout.addView(scrollViewField11);
		scrollViewField11.setBackgroundColor(Color.parseColor("#af3a9c"));
		timePickerField8 = new TimePicker(this);
		LinearLayout.LayoutParams paramstimePickerField8 = new LinearLayout.LayoutParams(891,1172);
		timePickerField8.setLayoutParams(paramstimePickerField8);
		timePickerField8.setPadding(197,66,191,1);
		linearLayout.addView(timePickerField8);
		timePickerField8.setBackgroundColor(Color.parseColor("#726eda"));
		// Spinner area: 1223 - 141 - 99 = 983 px by 598 - 96 - 111 = 391 px.
		progressBarField4 = new ProgressBar(this);
		LinearLayout.LayoutParams paramsprogressBarField4 = new LinearLayout.LayoutParams(1223,598);
		progressBarField4.setLayoutParams(paramsprogressBarField4);
		progressBarField4.setPadding(141,96,99,111);
		linearLayout.addView(progressBarField4);
		progressBarField4.setBackgroundColor(Color.parseColor("#c550dd"));
		tableLayoutField11 = new TableLayout(this);
		LinearLayout.LayoutParams paramstableLayoutField11 = new LinearLayout.LayoutParams(1485,1728);
		tableLayoutField11.setLayoutParams(paramstableLayoutField11);
		tableLayoutField11.setPadding(113,33,187,69);
		linearLayout.addView(tableLayoutField11);
		tableLayoutField11.setBackgroundColor(Color.parseColor("#7bdbbb"));
		progressBarField11 = new ProgressBar(this);
		LinearLayout.LayoutParams paramsprogressBarField11 = new LinearLayout.LayoutParams(1168,1234);
		progressBarField11.setLayoutParams(paramsprogressBarField11);
		progressBarField11.setPadding(113,14,196,105);
		linearLayout.addView(progressBarField11);
		progressBarField11.setBackgroundColor(Color.parseColor("#533405"));
		// 720 px wide and 1932 px tall; after padding the empty interior is 674 x 1756 px.
		frameLayoutField6 = new FrameLayout(this);
		LinearLayout.LayoutParams paramsframeLayoutField6 = new LinearLayout.LayoutParams(720,1932);
		frameLayoutField6.setLayoutParams(paramsframeLayoutField6);
		frameLayoutField6.setPadding(25,133,21,43);
		linearLayout.addView(frameLayoutField6);
		frameLayoutField6.setBackgroundColor(Color.parseColor("#73c246"));
		// A 30 px tall LinearLayout with 8 px top and 79 px bottom padding.
		linearLayoutField7 = new LinearLayout(this);
		LinearLayout.LayoutParams paramslinearLayoutField7 = new LinearLayout.LayoutParams(1066,30);
		linearLayoutField7.setLayoutParams(paramslinearLayoutField7);
		linearLayoutField7.setPadding(125,8,114,79);
		linearLayout.addView(linearLayoutField7);
		linearLayoutField7.setBackgroundColor(Color.parseColor("#1f08f3"));
		radioButtonField12 = new RadioButton(this);
		LinearLayout.LayoutParams paramsradioButtonField12 = new LinearLayout.LayoutParams(402,1876);
		radioButtonField12.setLayoutParams(paramsradioButtonField12);
		radioButtonField12.setPadding(80,105,185,178);
		linearLayout.addView(radioButtonField12);
		radioButtonField12.setBackgroundColor(Color.parseColor("#a10629"));
		scrollViewField2 = new ScrollView(this);
		LinearLayout.LayoutParams paramsscrollViewField2 = new LinearLayout.LayoutParams(1253,39);
		scrollViewField2.setLayoutParams(paramsscrollViewField2);
		scrollViewField2.setPadding(39,24,173,31);
		linearLayout.addView(scrollViewField2);
		scrollViewField2.setBackgroundColor(Color.parseColor("#09807c"));
		// The thinnest radio button here is 6 px tall, with 52 + 131 = 183 px of vertical padding.
		radioButtonField7 = new RadioButton(this);
		LinearLayout.LayoutParams paramsradioButtonField7 = new LinearLayout.LayoutParams(599,6);
		radioButtonField7.setLayoutParams(paramsradioButtonField7);
		radioButtonField7.setPadding(80,52,29,131);
		linearLayout.addView(radioButtonField7);
		radioButtonField7.setBackgroundColor(Color.parseColor("#0d4a8f"));
		// 123 px tall; 62 px top and 148 px bottom padding add up to 210 px.
		spinnerField2 = new Spinner(this);
		LinearLayout.LayoutParams paramsspinnerField2 = new LinearLayout.LayoutParams(1006,123);
		spinnerField2.setLayoutParams(paramsspinnerField2);
		spinnerField2.setPadding(162,62,120,148);
		linearLayout.addView(spinnerField2);
		spinnerField2.setBackgroundColor(Color.parseColor("#b8ea20"));
		scrollViewField6 = new ScrollView(this);
		LinearLayout.LayoutParams paramsscrollViewField6 = new LinearLayout.LayoutParams(642,1249);
		scrollViewField6.setLayoutParams(paramsscrollViewField6);
		scrollViewField6.setPadding(41,20,112,136);
		linearLayout.addView(scrollViewField6);
		scrollViewField6.setBackgroundColor(Color.parseColor("#56296e"));
		timePickerField6 = new TimePicker(this);
		LinearLayout.LayoutParams paramstimePickerField6 = new LinearLayout.LayoutParams(794,1274);
		timePickerField6.setLayoutParams(paramstimePickerField6);
		timePickerField6.setPadding(135,17,112,161);
		linearLayout.addView(timePickerField6);
		timePickerField6.setBackgroundColor(Color.parseColor("#861b6e"));
		// 38 px tall with 107 px top padding.
		linearLayoutField10 = new LinearLayout(this);
		LinearLayout.LayoutParams paramslinearLayoutField10 = new LinearLayout.LayoutParams(1227,38);
		linearLayoutField10.setLayoutParams(paramslinearLayoutField10);
		linearLayoutField10.setPadding(33,107,99,78);
		linearLayout.addView(linearLayoutField10);
		linearLayoutField10.setBackgroundColor(Color.parseColor("#587c51"));
		viewFlipperField3 = new ViewFlipper(this);
		LinearLayout.LayoutParams paramsviewFlipperField3 = new LinearLayout.LayoutParams(1959,408);
		viewFlipperField3.setLayoutParams(paramsviewFlipperField3);
		viewFlipperField3.setPadding(29,77,90,132);
		linearLayout.addView(viewFlipperField3);
		viewFlipperField3.setBackgroundColor(Color.parseColor("#b295f5"));
		// A 505 px wide list whose right padding is just 2 px but whose top and bottom padding are
		// 187 px each, 374 px against a 235 px height.
		listViewField4 = new ListView(this);
		LinearLayout.LayoutParams paramslistViewField4 = new LinearLayout.LayoutParams(505,235);
		listViewField4.setLayoutParams(paramslistViewField4);
		listViewField4.setPadding(84,187,2,187);
		linearLayout.addView(listViewField4);
		listViewField4.setBackgroundColor(Color.parseColor("#5ecabe"));
		// A 1 px wide ImageView, with 144 px left and 40 px right padding; only a one-pixel column
		// of its background is drawn.
		imageViewField7 = new ImageView(this);
		LinearLayout.LayoutParams paramsimageViewField7 = new LinearLayout.LayoutParams(1,729);
		imageViewField7.setLayoutParams(paramsimageViewField7);
		imageViewField7.setPadding(144,44,40,173);
		linearLayout.addView(imageViewField7);
		imageViewField7.setBackgroundColor(Color.parseColor("#76ff12"));
		toggleButtonField7 = new ToggleButton(this);
		LinearLayout.LayoutParams paramstoggleButtonField7 = new LinearLayout.LayoutParams(1784,1251);
		toggleButtonField7.setLayoutParams(paramstoggleButtonField7);
		toggleButtonField7.setPadding(52,161,90,193);
		linearLayout.addView(toggleButtonField7);
		toggleButtonField7.setBackgroundColor(Color.parseColor("#10c5cb"));
		// 196 px tall; after 5 px top and 53 px bottom padding, 138 px remain for the stars.
		ratingBarField1 = new RatingBar(this);
		LinearLayout.LayoutParams paramsratingBarField1 = new LinearLayout.LayoutParams(937,196);
		ratingBarField1.setLayoutParams(paramsratingBarField1);
		ratingBarField1.setPadding(188,5,148,53);
		linearLayout.addView(ratingBarField1);
		ratingBarField1.setBackgroundColor(Color.parseColor("#37485a"));
		// A 370 x 120 px time picker; padding takes 62 + 178 = 240 px vertically, twice its
		// height.
		timePickerField11 = new TimePicker(this);
		LinearLayout.LayoutParams paramstimePickerField11 = new LinearLayout.LayoutParams(370,120);
		timePickerField11.setLayoutParams(paramstimePickerField11);
		timePickerField11.setPadding(40,62,67,178);
		linearLayout.addView(timePickerField11);
		timePickerField11.setBackgroundColor(Color.parseColor("#9d8351"));
		checkBoxField7 = new CheckBox(this);
		LinearLayout.LayoutParams paramscheckBoxField7 = new LinearLayout.LayoutParams(1406,1186);
		checkBoxField7.setLayoutParams(paramscheckBoxField7);
		checkBoxField7.setPadding(146,32,1,145);
		linearLayout.addView(checkBoxField7);
		checkBoxField7.setBackgroundColor(Color.parseColor("#0ae7fd"));
		linearLayoutField8 = new LinearLayout(this);
		LinearLayout.LayoutParams paramslinearLayoutField8 = new LinearLayout.LayoutParams(1049,770);
		linearLayoutField8.setLayoutParams(paramslinearLayoutField8);
		linearLayoutField8.setPadding(112,25,94,91);
		linearLayout.addView(linearLayoutField8);
		linearLayoutField8.setBackgroundColor(Color.parseColor("#c71444"));
		// 135 x 188 px; a 119 px left padding leaves 135 - 119 - 48 = -32 px across.
		radioButtonField18 = new RadioButton(this);
		LinearLayout.LayoutParams paramsradioButtonField18 = new LinearLayout.LayoutParams(135,188);
		radioButtonField18.setLayoutParams(paramsradioButtonField18);
		radioButtonField18.setPadding(119,32,48,37);
		linearLayout.addView(radioButtonField18);
		radioButtonField18.setBackgroundColor(Color.parseColor("#f860b0"));
		progressBarField9 = new ProgressBar(this);
		LinearLayout.LayoutParams paramsprogressBarField9 = new LinearLayout.LayoutParams(1033,1534);
		progressBarField9.setLayoutParams(paramsprogressBarField9);
		progressBarField9.setPadding(86,143,111,74);
		linearLayout.addView(progressBarField9);
		progressBarField9.setBackgroundColor(Color.parseColor("#bc66a2"));
		// 1942 px wide Button; its content width after padding is 1942 - 147 - 7 = 1788 px, and no
		// label is set to fill it.
		buttonField3 = new Button(this);
		LinearLayout.LayoutParams paramsbuttonField3 = new LinearLayout.LayoutParams(1942,753);
		buttonField3.setLayoutParams(paramsbuttonField3);
		buttonField3.setPadding(147,120,7,10);
		linearLayout.addView(buttonField3);
		buttonField3.setBackgroundColor(Color.parseColor("#18ecfb"));
		// 74 px wide with 181 px left padding, so the GridView's left inset alone is more than
		// twice its width.
		gridViewField11 = new GridView(this);
		LinearLayout.LayoutParams paramsgridViewField11 = new LinearLayout.LayoutParams(74,1544);
		gridViewField11.setLayoutParams(paramsgridViewField11);
		gridViewField11.setPadding(181,173,82,168);
		linearLayout.addView(gridViewField11);
		gridViewField11.setBackgroundColor(Color.parseColor("#8323cf"));
		textViewField6 = new TextView(this);
		LinearLayout.LayoutParams paramstextViewField6 = new LinearLayout.LayoutParams(741,303);
		textViewField6.setLayoutParams(paramstextViewField6);
		textViewField6.setPadding(22,192,130,169);
		linearLayout.addView(textViewField6);
		textViewField6.setBackgroundColor(Color.parseColor("#421054"));
		imageViewField8 = new ImageView(this);
		LinearLayout.LayoutParams paramsimageViewField8 = new LinearLayout.LayoutParams(506,913);
		imageViewField8.setLayoutParams(paramsimageViewField8);
		imageViewField8.setPadding(20,193,81,111);
		linearLayout.addView(imageViewField8);
		imageViewField8.setBackgroundColor(Color.parseColor("#6db6f6"));
		gridViewField9 = new GridView(this);
		LinearLayout.LayoutParams paramsgridViewField9 = new LinearLayout.LayoutParams(1786,885);
		gridViewField9.setLayoutParams(paramsgridViewField9);
		gridViewField9.setPadding(147,158,164,158);
		linearLayout.addView(gridViewField9);
		gridViewField9.setBackgroundColor(Color.parseColor("#9c8396"));
		// A 133 px wide list whose padding takes 106 + 107 = 213 px across.
		listViewField7 = new ListView(this);
		LinearLayout.LayoutParams paramslistViewField7 = new LinearLayout.LayoutParams(133,1371);
		listViewField7.setLayoutParams(paramslistViewField7);
		listViewField7.setPadding(106,29,107,197);
		linearLayout.addView(listViewField7);
		listViewField7.setBackgroundColor(Color.parseColor("#04ea58"));
		ratingBarField5 = new RatingBar(this);
		LinearLayout.LayoutParams paramsratingBarField5 = new LinearLayout.LayoutParams(614,1944);
		ratingBarField5.setLayoutParams(paramsratingBarField5);
		ratingBarField5.setPadding(48,77,190,78);
		linearLayout.addView(ratingBarField5);
		ratingBarField5.setBackgroundColor(Color.parseColor("#b81727"));
		// A 1936 px wide empty ScrollView; its inner width after padding is 1936 - 193 - 68 = 1675
		// px.
		scrollViewField4 = new ScrollView(this);
		LinearLayout.LayoutParams paramsscrollViewField4 = new LinearLayout.LayoutParams(1936,1065);
		scrollViewField4.setLayoutParams(paramsscrollViewField4);
		scrollViewField4.setPadding(193,20,68,129);
		linearLayout.addView(scrollViewField4);
		scrollViewField4.setBackgroundColor(Color.parseColor("#a78ea0"));
		spinnerField6 = new Spinner(this);
		LinearLayout.LayoutParams paramsspinnerField6 = new LinearLayout.LayoutParams(432,475);
		spinnerField6.setLayoutParams(paramsspinnerField6);
		spinnerField6.setPadding(155,90,69,129);
		linearLayout.addView(spinnerField6);
		spinnerField6.setBackgroundColor(Color.parseColor("#90e05b"));
		editTextField7 = new EditText(this);
		LinearLayout.LayoutParams paramseditTextField7 = new LinearLayout.LayoutParams(1368,1521);
		editTextField7.setLayoutParams(paramseditTextField7);
		editTextField7.setPadding(174,115,18,122);
		linearLayout.addView(editTextField7);
		editTextField7.setBackgroundColor(Color.parseColor("#df09b3"));
		// Text area of 973 - 196 - 22 = 755 px by 966 - 27 - 114 = 825 px.
		editTextField11 = new EditText(this);
		LinearLayout.LayoutParams paramseditTextField11 = new LinearLayout.LayoutParams(973,966);
		editTextField11.setLayoutParams(paramseditTextField11);
		editTextField11.setPadding(196,27,22,114);
		linearLayout.addView(editTextField11);
		editTextField11.setBackgroundColor(Color.parseColor("#14cdbb"));
		viewFlipperField6 = new ViewFlipper(this);
		LinearLayout.LayoutParams paramsviewFlipperField6 = new LinearLayout.LayoutParams(390,490);
		viewFlipperField6.setLayoutParams(paramsviewFlipperField6);
		viewFlipperField6.setPadding(47,146,116,44);
		linearLayout.addView(viewFlipperField6);
		viewFlipperField6.setBackgroundColor(Color.parseColor("#b413e8"));
		textViewField14 = new TextView(this);
		LinearLayout.LayoutParams paramstextViewField14 = new LinearLayout.LayoutParams(1417,417);
		textViewField14.setLayoutParams(paramstextViewField14);
		textViewField14.setPadding(40,31,85,139);
		linearLayout.addView(textViewField14);
		textViewField14.setBackgroundColor(Color.parseColor("#f2a521"));
		// 1884 x 1998 px: a single child nearly 2000 px tall that needs scrolling on most screens
		// to be seen whole.
		gridViewField13 = new GridView(this);
		LinearLayout.LayoutParams paramsgridViewField13 = new LinearLayout.LayoutParams(1884,1998);
		gridViewField13.setLayoutParams(paramsgridViewField13);
		gridViewField13.setPadding(10,113,60,58);
		linearLayout.addView(gridViewField13);
		gridViewField13.setBackgroundColor(Color.parseColor("#cd77fa"));
		progressBarField8 = new ProgressBar(this);
		LinearLayout.LayoutParams paramsprogressBarField8 = new LinearLayout.LayoutParams(846,1478);
		progressBarField8.setLayoutParams(paramsprogressBarField8);
		progressBarField8.setPadding(123,153,120,18);
		linearLayout.addView(progressBarField8);
		progressBarField8.setBackgroundColor(Color.parseColor("#ee918f"));
		listViewField2 = new ListView(this);
		LinearLayout.LayoutParams paramslistViewField2 = new LinearLayout.LayoutParams(1432,1609);
		listViewField2.setLayoutParams(paramslistViewField2);
		listViewField2.setPadding(147,60,45,125);
		linearLayout.addView(listViewField2);
		listViewField2.setBackgroundColor(Color.parseColor("#513203"));
		// 36 px tall with 165 + 159 = 324 px of vertical padding.
		radioButtonField1 = new RadioButton(this);
		LinearLayout.LayoutParams paramsradioButtonField1 = new LinearLayout.LayoutParams(843,36);
		radioButtonField1.setLayoutParams(paramsradioButtonField1);
		radioButtonField1.setPadding(28,165,16,159);
		linearLayout.addView(radioButtonField1);
		radioButtonField1.setBackgroundColor(Color.parseColor("#3902a8"));
		seekBarField7 = new SeekBar(this);
		LinearLayout.LayoutParams paramsseekBarField7 = new LinearLayout.LayoutParams(1502,1417);
		seekBarField7.setLayoutParams(paramsseekBarField7);
		seekBarField7.setPadding(61,105,92,180);
		linearLayout.addView(seekBarField7);
		seekBarField7.setBackgroundColor(Color.parseColor("#1ed871"));
		ratingBarField4 = new RatingBar(this);
		LinearLayout.LayoutParams paramsratingBarField4 = new LinearLayout.LayoutParams(1868,567);
		ratingBarField4.setLayoutParams(paramsratingBarField4);
		ratingBarField4.setPadding(115,42,94,12);
		linearLayout.addView(ratingBarField4);
		ratingBarField4.setBackgroundColor(Color.parseColor("#13e52b"));
		toggleButtonField6 = new ToggleButton(this);
		LinearLayout.LayoutParams paramstoggleButtonField6 = new LinearLayout.LayoutParams(497,1325);
		toggleButtonField6.setLayoutParams(paramstoggleButtonField6);
		toggleButtonField6.setPadding(142,77,138,75);
		linearLayout.addView(toggleButtonField6);
		toggleButtonField6.setBackgroundColor(Color.parseColor("#6254e1"));
		// A 104 x 65 px date picker whose padding is 101 + 72 = 173 px across and 87 + 132 = 219
		// px down.
		datePickerField2 = new DatePicker(this);
		LinearLayout.LayoutParams paramsdatePickerField2 = new LinearLayout.LayoutParams(104,65);
		datePickerField2.setLayoutParams(paramsdatePickerField2);
		datePickerField2.setPadding(101,87,72,132);
		linearLayout.addView(datePickerField2);
		datePickerField2.setBackgroundColor(Color.parseColor("#3e0de8"));
		seekBarField4 = new SeekBar(this);
		LinearLayout.LayoutParams paramsseekBarField4 = new LinearLayout.LayoutParams(1034,1878);
		seekBarField4.setLayoutParams(paramsseekBarField4);
		seekBarField4.setPadding(6,42,87,117);
		linearLayout.addView(seekBarField4);
		seekBarField4.setBackgroundColor(Color.parseColor("#0dfe0d"));
		// Button content area: 492 - 133 - 195 = 164 px by 1572 - 87 - 94 = 1391 px, with no text
		// in it.
		buttonField4 = new Button(this);
		LinearLayout.LayoutParams paramsbuttonField4 = new LinearLayout.LayoutParams(492,1572);
		buttonField4.setLayoutParams(paramsbuttonField4);
		buttonField4.setPadding(133,87,195,94);
		linearLayout.addView(buttonField4);
		buttonField4.setBackgroundColor(Color.parseColor("#67be3b"));
		progressBarField5 = new ProgressBar(this);
		LinearLayout.LayoutParams paramsprogressBarField5 = new LinearLayout.LayoutParams(1341,810);
		progressBarField5.setLayoutParams(paramsprogressBarField5);
		progressBarField5.setPadding(23,53,94,42);
		linearLayout.addView(progressBarField5);
		progressBarField5.setBackgroundColor(Color.parseColor("#6c12f6"));
		datePickerField6 = new DatePicker(this);
		LinearLayout.LayoutParams paramsdatePickerField6 = new LinearLayout.LayoutParams(259,1990);
		datePickerField6.setLayoutParams(paramsdatePickerField6);
		datePickerField6.setPadding(98,70,9,168);
		linearLayout.addView(datePickerField6);
		datePickerField6.setBackgroundColor(Color.parseColor("#c7bc8a"));
		// 42 px wide with 5 px left and 46 px right padding, 51 px in all.
		checkBoxField12 = new CheckBox(this);
		LinearLayout.LayoutParams paramscheckBoxField12 = new LinearLayout.LayoutParams(42,988);
		checkBoxField12.setLayoutParams(paramscheckBoxField12);
		checkBoxField12.setPadding(5,177,46,107);
		linearLayout.addView(checkBoxField12);
		checkBoxField12.setBackgroundColor(Color.parseColor("#f09beb"));
		// 28 px tall while its top padding is 98 px.
		datePickerField12 = new DatePicker(this);
		LinearLayout.LayoutParams paramsdatePickerField12 = new LinearLayout.LayoutParams(1184,28);
		datePickerField12.setLayoutParams(paramsdatePickerField12);
		datePickerField12.setPadding(183,98,68,116);
		linearLayout.addView(datePickerField12);
		datePickerField12.setBackgroundColor(Color.parseColor("#7367af"));
		textViewField11 = new TextView(this);
		LinearLayout.LayoutParams paramstextViewField11 = new LinearLayout.LayoutParams(1672,486);
		textViewField11.setLayoutParams(paramstextViewField11);
		textViewField11.setPadding(69,13,22,1);
		linearLayout.addView(textViewField11);
		textViewField11.setBackgroundColor(Color.parseColor("#91cbb8"));
		// Time picker area after padding: 529 - 125 - 16 = 388 px by 832 - 195 - 55 = 582 px.
		timePickerField5 = new TimePicker(this);
		LinearLayout.LayoutParams paramstimePickerField5 = new LinearLayout.LayoutParams(529,832);
		timePickerField5.setLayoutParams(paramstimePickerField5);
		timePickerField5.setPadding(125,195,16,55);
		linearLayout.addView(timePickerField5);
		timePickerField5.setBackgroundColor(Color.parseColor("#9ba5a9"));
		tableLayoutField12 = new TableLayout(this);
		LinearLayout.LayoutParams paramstableLayoutField12 = new LinearLayout.LayoutParams(1434,1248);
		tableLayoutField12.setLayoutParams(paramstableLayoutField12);
		tableLayoutField12.setPadding(104,12,38,162);
		linearLayout.addView(tableLayoutField12);
		tableLayoutField12.setBackgroundColor(Color.parseColor("#b44708"));
		gridViewField14 = new GridView(this);
		LinearLayout.LayoutParams paramsgridViewField14 = new LinearLayout.LayoutParams(1277,333);
		gridViewField14.setLayoutParams(paramsgridViewField14);
		gridViewField14.setPadding(33,148,107,53);
		linearLayout.addView(gridViewField14);
		gridViewField14.setBackgroundColor(Color.parseColor("#c74333"));
		// 1485 x 1639 px Button; like the other buttons it has no text and no listener, so tapping
		// it has no effect.
		buttonField1 = new Button(this);
		LinearLayout.LayoutParams paramsbuttonField1 = new LinearLayout.LayoutParams(1485,1639);
		buttonField1.setLayoutParams(paramsbuttonField1);
		buttonField1.setPadding(48,89,60,109);
		linearLayout.addView(buttonField1);
		buttonField1.setBackgroundColor(Color.parseColor("#217ad7"));
		// 1982 px tall spinner with no adapter.
		spinnerField7 = new Spinner(this);
		LinearLayout.LayoutParams paramsspinnerField7 = new LinearLayout.LayoutParams(1445,1982);
		spinnerField7.setLayoutParams(paramsspinnerField7);
		spinnerField7.setPadding(10,128,79,135);
		linearLayout.addView(spinnerField7);
		spinnerField7.setBackgroundColor(Color.parseColor("#bf3e09"));
		tableLayoutField10 = new TableLayout(this);
		LinearLayout.LayoutParams paramstableLayoutField10 = new LinearLayout.LayoutParams(1318,647);
		tableLayoutField10.setLayoutParams(paramstableLayoutField10);
		tableLayoutField10.setPadding(49,159,163,9);
		linearLayout.addView(tableLayoutField10);
		tableLayoutField10.setBackgroundColor(Color.parseColor("#627d15"));
		radioButtonField2 = new RadioButton(this);
		LinearLayout.LayoutParams paramsradioButtonField2 = new LinearLayout.LayoutParams(1557,1779);
		radioButtonField2.setLayoutParams(paramsradioButtonField2);
		radioButtonField2.setPadding(51,30,101,78);
		linearLayout.addView(radioButtonField2);
		radioButtonField2.setBackgroundColor(Color.parseColor("#300279"));
		textViewField12 = new TextView(this);
		LinearLayout.LayoutParams paramstextViewField12 = new LinearLayout.LayoutParams(983,770);
		textViewField12.setLayoutParams(paramstextViewField12);
		textViewField12.setPadding(176,16,164,130);
		linearLayout.addView(textViewField12);
		textViewField12.setBackgroundColor(Color.parseColor("#116397"));
		// Track length after padding: 994 - 156 - 186 = 652 px.
		seekBarField6 = new SeekBar(this);
		LinearLayout.LayoutParams paramsseekBarField6 = new LinearLayout.LayoutParams(994,844);
		seekBarField6.setLayoutParams(paramsseekBarField6);
		seekBarField6.setPadding(156,86,186,190);
		linearLayout.addView(seekBarField6);
		seekBarField6.setBackgroundColor(Color.parseColor("#3fd77d"));
		// 57 px wide with 30 + 23 = 53 px of side padding, leaving a 4 px wide empty interior.
		frameLayoutField1 = new FrameLayout(this);
		LinearLayout.LayoutParams paramsframeLayoutField1 = new LinearLayout.LayoutParams(57,1111);
		frameLayoutField1.setLayoutParams(paramsframeLayoutField1);
		frameLayoutField1.setPadding(30,115,23,69);
		linearLayout.addView(frameLayoutField1);
		frameLayoutField1.setBackgroundColor(Color.parseColor("#f3570a"));
		ratingBarField3 = new RatingBar(this);
		LinearLayout.LayoutParams paramsratingBarField3 = new LinearLayout.LayoutParams(1100,1724);
		ratingBarField3.setLayoutParams(paramsratingBarField3);
		ratingBarField3.setPadding(139,170,172,68);
		linearLayout.addView(ratingBarField3);
		ratingBarField3.setBackgroundColor(Color.parseColor("#475724"));
		// A 2 px wide Switch with 164 px left padding; its thumb and track have no horizontal
		// room.
		switchField2 = new Switch(this);
		LinearLayout.LayoutParams paramsswitchField2 = new LinearLayout.LayoutParams(2,1164);
		switchField2.setLayoutParams(paramsswitchField2);
		switchField2.setPadding(164,4,73,168);
		linearLayout.addView(switchField2);
		switchField2.setBackgroundColor(Color.parseColor("#12d5f6"));
		// Left padding 0 and right 28 on a 75 px wide check box leaves 47 px across.
		checkBoxField2 = new CheckBox(this);
		LinearLayout.LayoutParams paramscheckBoxField2 = new LinearLayout.LayoutParams(75,552);
		checkBoxField2.setLayoutParams(paramscheckBoxField2);
		checkBoxField2.setPadding(0,191,28,184);
		linearLayout.addView(checkBoxField2);
		checkBoxField2.setBackgroundColor(Color.parseColor("#b42b9b"));
		linearLayoutField9 = new LinearLayout(this);
		LinearLayout.LayoutParams paramslinearLayoutField9 = new LinearLayout.LayoutParams(1359,454);
		linearLayoutField9.setLayoutParams(paramslinearLayoutField9);
		linearLayoutField9.setPadding(142,161,127,60);
		linearLayout.addView(linearLayoutField9);
		linearLayoutField9.setBackgroundColor(Color.parseColor("#874add"));
		listViewField8 = new ListView(this);
		LinearLayout.LayoutParams paramslistViewField8 = new LinearLayout.LayoutParams(1669,935);
		listViewField8.setLayoutParams(paramslistViewField8);
		listViewField8.setPadding(155,114,124,173);
		linearLayout.addView(listViewField8);
		listViewField8.setBackgroundColor(Color.parseColor("#cdb18b"));
		// 60 px tall; top and bottom padding total 112 + 107 = 219 px.
		radioButtonField14 = new RadioButton(this);
		LinearLayout.LayoutParams paramsradioButtonField14 = new LinearLayout.LayoutParams(1065,60);
		radioButtonField14.setLayoutParams(paramsradioButtonField14);
		radioButtonField14.setPadding(19,112,144,107);
		linearLayout.addView(radioButtonField14);
		radioButtonField14.setBackgroundColor(Color.parseColor("#05f89c"));
		linearLayoutField4 = new LinearLayout(this);
		LinearLayout.LayoutParams paramslinearLayoutField4 = new LinearLayout.LayoutParams(1573,816);
		linearLayoutField4.setLayoutParams(paramslinearLayoutField4);
		linearLayoutField4.setPadding(22,172,113,157);
		linearLayout.addView(linearLayoutField4);
		linearLayoutField4.setBackgroundColor(Color.parseColor("#408a58"));
		tableLayoutField8 = new TableLayout(this);
		LinearLayout.LayoutParams paramstableLayoutField8 = new LinearLayout.LayoutParams(931,1128);
		tableLayoutField8.setLayoutParams(paramstableLayoutField8);
		tableLayoutField8.setPadding(130,98,141,186);
		linearLayout.addView(tableLayoutField8);
		tableLayoutField8.setBackgroundColor(Color.parseColor("#92b8a4"));
		// Inner size of this empty ScrollView: 692 - 104 - 193 = 395 px by 591 - 159 - 54 = 378
		// px.
		scrollViewField7 = new ScrollView(this);
		LinearLayout.LayoutParams paramsscrollViewField7 = new LinearLayout.LayoutParams(692,591);
		scrollViewField7.setLayoutParams(paramsscrollViewField7);
		scrollViewField7.setPadding(104,159,193,54);
		linearLayout.addView(scrollViewField7);
		scrollViewField7.setBackgroundColor(Color.parseColor("#9ff25a"));
		viewFlipperField7 = new ViewFlipper(this);
		LinearLayout.LayoutParams paramsviewFlipperField7 = new LinearLayout.LayoutParams(504,758);
		viewFlipperField7.setLayoutParams(paramsviewFlipperField7);
		viewFlipperField7.setPadding(61,60,187,168);
		linearLayout.addView(viewFlipperField7);
		viewFlipperField7.setBackgroundColor(Color.parseColor("#48184d"));
		gridViewField6 = new GridView(this);
		LinearLayout.LayoutParams paramsgridViewField6 = new LinearLayout.LayoutParams(1299,625);
		gridViewField6.setLayoutParams(paramsgridViewField6);
		gridViewField6.setPadding(47,47,141,64);
		linearLayout.addView(gridViewField6);
		gridViewField6.setBackgroundColor(Color.parseColor("#1c601d"));
		// 656 x 1380 px empty ScrollView; nested inside the outer one, it passes vertical drags on
		// to the outer scroll because it has no content to move.
		scrollViewField9 = new ScrollView(this);
		LinearLayout.LayoutParams paramsscrollViewField9 = new LinearLayout.LayoutParams(656,1380);
		scrollViewField9.setLayoutParams(paramsscrollViewField9);
		scrollViewField9.setPadding(81,137,142,22);
		linearLayout.addView(scrollViewField9);
		scrollViewField9.setBackgroundColor(Color.parseColor("#1ff025"));
		radioButtonField19 = new RadioButton(this);
		LinearLayout.LayoutParams paramsradioButtonField19 = new LinearLayout.LayoutParams(941,1699);
		radioButtonField19.setLayoutParams(paramsradioButtonField19);
		radioButtonField19.setPadding(155,179,118,133);
		linearLayout.addView(radioButtonField19);
		radioButtonField19.setBackgroundColor(Color.parseColor("#d6313c"));
		listViewField3 = new ListView(this);
		LinearLayout.LayoutParams paramslistViewField3 = new LinearLayout.LayoutParams(1851,1217);
		listViewField3.setLayoutParams(paramslistViewField3);
		listViewField3.setPadding(162,186,182,198);
		linearLayout.addView(listViewField3);
		listViewField3.setBackgroundColor(Color.parseColor("#39489d"));
		// Bottom padding of 1 px; top of 178 px leaves 1928 - 179 = 1749 px of height in the grid.
		gridViewField7 = new GridView(this);
		LinearLayout.LayoutParams paramsgridViewField7 = new LinearLayout.LayoutParams(568,1928);
		gridViewField7.setLayoutParams(paramsgridViewField7);
		gridViewField7.setPadding(88,178,186,1);
		linearLayout.addView(gridViewField7);
		gridViewField7.setBackgroundColor(Color.parseColor("#f3f152"));
		radioButtonField17 = new RadioButton(this);
		LinearLayout.LayoutParams paramsradioButtonField17 = new LinearLayout.LayoutParams(1987,735);
		radioButtonField17.setLayoutParams(paramsradioButtonField17);
		radioButtonField17.setPadding(1,79,165,29);
		linearLayout.addView(radioButtonField17);
		radioButtonField17.setBackgroundColor(Color.parseColor("#260f28"));
		// 97 px tall while the spinner's vertical padding is 54 + 160 = 214 px.
		progressBarField10 = new ProgressBar(this);
		LinearLayout.LayoutParams paramsprogressBarField10 = new LinearLayout.LayoutParams(1235,97);
		progressBarField10.setLayoutParams(paramsprogressBarField10);
		progressBarField10.setPadding(19,54,183,160);
		linearLayout.addView(progressBarField10);
		progressBarField10.setBackgroundColor(Color.parseColor("#f25e47"));
		linearLayoutField5 = new LinearLayout(this);
		LinearLayout.LayoutParams paramslinearLayoutField5 = new LinearLayout.LayoutParams(685,1905);
		linearLayoutField5.setLayoutParams(paramslinearLayoutField5);
		linearLayoutField5.setPadding(169,123,133,186);
		linearLayout.addView(linearLayoutField5);
		linearLayoutField5.setBackgroundColor(Color.parseColor("#1a1cda"));
		// 1800 x 1667 px; the padding leaves 1568 x 1315 px in which the round button is drawn.
		radioButtonField15 = new RadioButton(this);
		LinearLayout.LayoutParams paramsradioButtonField15 = new LinearLayout.LayoutParams(1800,1667);
		radioButtonField15.setLayoutParams(paramsradioButtonField15);
		radioButtonField15.setPadding(75,165,157,187);
		linearLayout.addView(radioButtonField15);
		radioButtonField15.setBackgroundColor(Color.parseColor("#a8cc68"));
		relativeLayoutField2 = new RelativeLayout(this);
		LinearLayout.LayoutParams paramsrelativeLayoutField2 = new LinearLayout.LayoutParams(1174,1838);
		relativeLayoutField2.setLayoutParams(paramsrelativeLayoutField2);
		relativeLayoutField2.setPadding(52,164,156,21);
		linearLayout.addView(relativeLayoutField2);
		relativeLayoutField2.setBackgroundColor(Color.parseColor("#c08a75"));
		// The switch's thumb and track get 1562 - 32 - 175 = 1355 px of width.
		switchField4 = new Switch(this);
		LinearLayout.LayoutParams paramsswitchField4 = new LinearLayout.LayoutParams(1562,1861);
		switchField4.setLayoutParams(paramsswitchField4);
		switchField4.setPadding(32,83,175,67);
		linearLayout.addView(switchField4);
		switchField4.setBackgroundColor(Color.parseColor("#b6ba60"));
		// The last child appended, so it sits at the bottom of the content. The outer ScrollView
		// can scroll until this view's bottom edge meets the bottom of the window, that is, by the
		// content height minus the visible height.
		radioButtonField10 = new RadioButton(this);
		LinearLayout.LayoutParams paramsradioButtonField10 = new LinearLayout.LayoutParams(377,652);
		radioButtonField10.setLayoutParams(paramsradioButtonField10);
		radioButtonField10.setPadding(145,186,51,96);
		linearLayout.addView(radioButtonField10);
		radioButtonField10.setBackgroundColor(Color.parseColor("#0126bd"));
	}
}
