/*
 * Builds one tall, scrollable screen of stock Android widgets entirely in code, and gives none of
 * them any behaviour. onCreate wraps a vertical LinearLayout in a ScrollView and makes that
 * ScrollView the content view. It then repeats one pattern per widget: create it, attach
 * fixed-pixel LinearLayout.LayoutParams, set pixel padding, append it to the LinearLayout, then
 * give it a background. The fields only keep a reference to each widget, and the order of the
 * addView calls alone decides the top-to-bottom order on screen.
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
 * Builds its whole screen in code: one vertical LinearLayout holding a long, fixed sequence of
 * widgets. Each widget has a pixel size, pixel padding and an opaque background set in code. There
 * is no XML layout and no event handling, so the widgets are only displayed. Every field below is
 * assigned once in onCreate and is null before onCreate runs. Nothing in this class reads a field
 * back after assigning it.
 */
public class WidgetsActivity35 extends Activity {
	/**
	 * There is one field per child of main, named by widget type plus a running number per type.
	 * The order of these declarations does not affect anything; the on-screen order comes only
	 * from the sequence of addView calls in onCreate. Views built in code get no id (View.NO_ID),
	 * and the framework saves and restores view state only for views that have an id. So typed
	 * text, CheckBox and Switch states and SeekBar positions are not carried across a recreation
	 * of the activity.
	 */
	SeekBar seekBar1;Spinner spinner1;ImageView imageView1;RadioButton radioButton1;FrameLayout frameLayout1;DatePicker datePicker1;Button button1;ImageView imageView2;Spinner spinner2;ListView listView1;TimePicker timePicker1;SeekBar seekBar2;DatePicker datePicker2;ListView listView2;ProgressBar progressBar1;RelativeLayout relativeLayout1;RadioButton radioButton2;ProgressBar progressBar2;GridView gridView1;ToggleButton toggleButton1;ImageView imageView3;ProgressBar progressBar3;ListView listView3;ToggleButton toggleButton2;TextView textView1;RatingBar ratingBar1;ListView listView4;TimePicker timePicker2;FrameLayout frameLayout2;FrameLayout frameLayout3;SeekBar seekBar3;Button button2;Spinner spinner3;ViewFlipper viewFlipper1;ScrollView scrollView1;Button button3;ViewFlipper viewFlipper2;ScrollView scrollView2;ToggleButton toggleButton3;Switch switch1;CheckBox checkBox1;RatingBar ratingBar2;TimePicker timePicker3;ToggleButton toggleButton4;TableLayout tableLayout1;RelativeLayout relativeLayout2;TextView textView2;LinearLayout linearLayout1;FrameLayout frameLayout4;RadioButton radioButton3;RatingBar ratingBar3;DatePicker datePicker3;RadioButton radioButton4;DatePicker datePicker4;EditText editText1;TableLayout tableLayout2;ProgressBar progressBar4;SeekBar seekBar4;ToggleButton toggleButton5;EditText editText2;DatePicker datePicker5;ViewFlipper viewFlipper3;EditText editText3;LinearLayout linearLayout2;Switch switch2;TableLayout tableLayout3;ScrollView scrollView3;Switch switch3;Switch switch4;GridView gridView2;RelativeLayout relativeLayout3;RatingBar ratingBar4;Button button4;CheckBox checkBox2;ProgressBar progressBar5;ScrollView scrollView4;ScrollView scrollView5;TableLayout tableLayout4;Spinner spinner4;TextView textView3;DatePicker datePicker6;RadioButton radioButton5;ViewFlipper viewFlipper4;TimePicker timePicker4;SeekBar seekBar5;RelativeLayout relativeLayout4;TextView textView4;EditText editText4;FrameLayout frameLayout5;RatingBar ratingBar5;ListView listView5;ProgressBar progressBar6;Button button5;Switch switch5;SeekBar seekBar6;Switch switch6;TimePicker timePicker5;SeekBar seekBar7;ListView listView6;RelativeLayout relativeLayout5;Spinner spinner5;EditText editText5;ToggleButton toggleButton6;TimePicker timePicker6;SeekBar seekBar8;ImageView imageView4;RadioButton radioButton6;ViewFlipper viewFlipper5;DatePicker datePicker7;ProgressBar progressBar7;RatingBar ratingBar6;ViewFlipper viewFlipper6;CheckBox checkBox3;FrameLayout frameLayout6;Button button6;TableLayout tableLayout5;FrameLayout frameLayout7;RatingBar ratingBar7;TextView textView5;ToggleButton toggleButton7;RatingBar ratingBar8;DatePicker datePicker8;Button button7;Switch switch7;FrameLayout frameLayout8;Button button8;RatingBar ratingBar9;ScrollView scrollView6;ProgressBar progressBar8;TableLayout tableLayout6;ToggleButton toggleButton8;Switch switch8;GridView gridView3;LinearLayout linearLayout3;SeekBar seekBar9;GridView gridView4;TableLayout tableLayout7;GridView gridView5;ImageView imageView5;CheckBox checkBox4;ListView listView7;ImageView imageView6;TextView textView6;ToggleButton toggleButton9;TextView textView7;LinearLayout linearLayout4;LinearLayout linearLayout5;ScrollView scrollView7;ProgressBar progressBar9;ImageView imageView7;RatingBar ratingBar10;RelativeLayout relativeLayout6;Button button9;ScrollView scrollView8;Button button10;GridView gridView6;CheckBox checkBox5;ProgressBar progressBar10;ViewFlipper viewFlipper7;SeekBar seekBar10;Switch switch9;ListView listView8;DatePicker datePicker9;RadioButton radioButton7;TableLayout tableLayout8;ScrollView scrollView9;Spinner spinner6;ViewFlipper viewFlipper8;RelativeLayout relativeLayout7;SeekBar seekBar11;SeekBar seekBar12;Switch switch10;Button button11;RadioButton radioButton8;Spinner spinner7;RelativeLayout relativeLayout8;Button button12;ProgressBar progressBar11;TableLayout tableLayout9;ListView listView9;TimePicker timePicker7;ListView listView10;ImageView imageView8;DatePicker datePicker10;RatingBar ratingBar11;DatePicker datePicker11;DatePicker datePicker12;Switch switch11;ScrollView scrollView10;EditText editText6;Spinner spinner8;DatePicker datePicker13;ScrollView scrollView11;ListView listView11;RatingBar ratingBar12;RadioButton radioButton9;EditText editText7;Spinner spinner9;RatingBar ratingBar13;SeekBar seekBar13;CheckBox checkBox6;Spinner spinner10;FrameLayout frameLayout9;GridView gridView7;RelativeLayout relativeLayout9;ProgressBar progressBar12;TextView textView8;GridView gridView8;DatePicker datePicker14;TableLayout tableLayout10;LinearLayout linearLayout6;TableLayout tableLayout11;SeekBar seekBar14;LinearLayout linearLayout7;Spinner spinner11;TableLayout tableLayout12;DatePicker datePicker15;ScrollView scrollView12;RatingBar ratingBar14;FrameLayout frameLayout10;RatingBar ratingBar15;TimePicker timePicker8;RelativeLayout relativeLayout10;Switch switch12;EditText editText8;ToggleButton toggleButton10;TimePicker timePicker9;Button button13;ListView listView12;FrameLayout frameLayout11;Spinner spinner12;RadioButton radioButton10;CheckBox checkBox7;GridView gridView9;TimePicker timePicker10;ProgressBar progressBar13;ViewFlipper viewFlipper9;ListView listView13;LinearLayout linearLayout8;ScrollView scrollView13;DatePicker datePicker16;Spinner spinner13;SeekBar seekBar15;CheckBox checkBox8;LinearLayout linearLayout9;SeekBar seekBar16;ViewFlipper viewFlipper10;TimePicker timePicker11;TableLayout tableLayout13;RadioButton radioButton11;RatingBar ratingBar16;TimePicker timePicker12;CheckBox checkBox9;TimePicker timePicker13;FrameLayout frameLayout12;TableLayout tableLayout14;GridView gridView10;RatingBar ratingBar17;ViewFlipper viewFlipper11;RadioButton radioButton12;ViewFlipper viewFlipper12;RadioButton radioButton13;TimePicker timePicker14;ViewFlipper viewFlipper13;TableLayout tableLayout15;SeekBar seekBar17;
	
	/**
	 * Builds and attaches the full view tree on every creation, including recreation after a
	 * configuration change. savedInstanceState is only forwarded to super, so no widget state is
	 * read back from it here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires the super call and throws SuperNotCalledException
		// when it is skipped.
		super.onCreate(savedInstanceState);

		// Created with this activity as context, so main and every child take the activity's
		// theme. A LinearLayout is horizontal by default; the orientation set below is what stacks
		// the children.
		LinearLayout main=new LinearLayout(this);
		// rootScroll is the real content root, so the window's content view is this ScrollView,
		// not main. A ScrollView measures its single child's height without a limit, so main grows
		// to the sum of its children's heights. The part below the window's bottom edge is then
		// reached by scrolling vertically.
		ScrollView rootScroll = new ScrollView(this);
		// This is rootScroll's only child, since a second addView on a ScrollView throws
		// IllegalStateException. main has no layout params yet, so it receives the ScrollView's
		// default ones here, and the setLayoutParams call further down replaces them.
		rootScroll.addView(main);
		// Makes main the root of the content area before any child exists. Adding children to an
		// attached parent afterwards just requests a new layout pass.
		setContentView(rootScroll);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so main spans the
		// content area in both directions.
		main.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Each addView below places the next child under the previous one, so moving a block moves
		// that widget on screen. The root sits inside a vertical ScrollView, so children below the
		// window's bottom edge can be scrolled on screen. The first two children alone are 1473 +
		// 983 = 2456 px tall.
		main.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #RRGGBB string parses to a fully opaque color; for example "#3d470b" gives
		// 0xFF3D470B. parseColor throws IllegalArgumentException on a malformed string, which
		// would end onCreate before the rest of the tree is built. This color shows only where no
		// child covers main.
		main.setBackgroundColor(Color.parseColor("#3d470b"));
		
		
		// Every block below follows the same five steps: construct with the activity context,
		// attach LinearLayout.LayoutParams, set padding, add to main, then set the background.
		// Passing this as context is what gives each widget the activity's themed default look.
		seekBar1 = new SeekBar(this);
        // Width and height are raw pixels, not dp, so the physical size changes with screen
        // density; at a density of 3.0, 1579 px is about 526 dp. Both values are exact sizes, so
        // LinearLayout measures the child at exactly this size even when it is wider than main,
        // and the part outside main is clipped. The weight stays 0, so no child is stretched into
        // leftover space. Each view gets its own params object; a shared one would let a later
        // change reach every view holding it.
        LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1579, 1473);
		// This is set before addView, and addView(View) keeps params already present on the child.
		// Without them, a vertical LinearLayout would supply MATCH_PARENT width and WRAP_CONTENT
		// height instead.
		seekBar1.setLayoutParams(seekBar1Params);
		// setPadding takes left, top, right, bottom in pixels and replaces whatever padding the
		// widget's default background gave it. The track is inset by it, leaving about 1579 - 141
		// - 98 = 1340 px of width and 1473 - 19 - 158 = 1296 px of height.
		seekBar1.setPadding(141, 19, 98, 158);
		// addView(View) appends to the end of the child list, so seekBar1 becomes index 0 with its
		// top at y = 0 in main. Every child keeps zero margins and main has no padding, so each
		// later child starts exactly where the previous one ends.
		main.addView(seekBar1);
		// Calling this after addView is fine because it only swaps the background and invalidates.
		// It replaces the widget's default background drawable, along with any pressed, focused or
		// disabled look that drawable supplied. A ColorDrawable reports no padding, so the padding
		// set above stays in effect.
		seekBar1.setBackgroundColor(Color.parseColor("#d5959b"));
		// No adapter is set, so this spinner has no items to show or select.
		spinner1 = new Spinner(this);
        // The spinner's top edge sits at 1473 px, the full height of seekBar1, because nothing
        // separates consecutive children.
        LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(663, 983);
		spinner1.setLayoutParams(spinner1Params);
		// Inside this padding, 663 - 104 - 39 = 520 px of width and 983 - 191 - 187 = 605 px of
		// height remain for the selected-item area.
		spinner1.setPadding(104, 191, 39, 187);
		main.addView(spinner1);
		// "#3e44f1" parses to the opaque color 0xFF3E44F1. This replaces the spinner's default
		// background, and with it any drop-down arrow that background drew.
		spinner1.setBackgroundColor(Color.parseColor("#3e44f1"));
		// No image is assigned, so only the padding area and the background color are visible.
		imageView1 = new ImageView(this);
        // imageView1 starts at 1473 + 983 = 2456 px, the combined height of the two children above
        // it.
        LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(507, 1749);
		imageView1.setLayoutParams(imageView1Params);
		// The padding leaves 507 - 158 = 349 px by 1749 - 258 = 1491 px, which is where an image
		// would be scaled into if one were set.
		imageView1.setPadding(78, 188, 80, 70);
		main.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#9bae62"));
		// This button is not inside a RadioGroup, so it is not exclusive with any other
		// RadioButton here. A RadioButton's toggle checks but never unchecks, so once tapped it
		// stays checked.
		radioButton1 = new RadioButton(this);
        // Its top edge is at 2456 + 1749 = 4205 px inside main.
        LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1294, 1350);
		radioButton1.setLayoutParams(radioButton1Params);
		// After padding, 1294 - 239 = 1055 px of width and 1350 - 175 = 1175 px of height remain
		// for the content area.
		radioButton1.setPadding(125, 16, 114, 159);
		main.addView(radioButton1);
		// The color drops the theme's pressed or ripple feedback from the background. The radio
		// circle is a separate button drawable and stays visible.
		radioButton1.setBackgroundColor(Color.parseColor("#c1b4b2"));
		// A container with no children: only its size, padding and background are visible.
		frameLayout1 = new FrameLayout(this);
        // Its top edge is at 4205 + 1350 = 5555 px.
        LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(301, 837);
		frameLayout1.setLayoutParams(frameLayout1Params);
		// Inside the padding, 301 - 96 = 205 px by 837 - 228 = 609 px remain, and no child ever
		// occupies that space.
		frameLayout1.setPadding(11, 52, 85, 176);
		main.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#e40061"));
		// A DatePicker starts at the current date. Here it is measured at exactly 155 x 1479 px
		// whatever size it would prefer, and its content is clipped to that.
		datePicker1 = new DatePicker(this);
        // The picker starts at 5555 + 837 = 6392 px.
        LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(155, 1479);
		datePicker1.setLayoutParams(datePicker1Params);
		// The horizontal padding of 116 + 85 = 201 already exceeds the 155 px width, so the
		// content width computes to 155 - 201 = -46 px.
		datePicker1.setPadding(116, 19, 85, 70);
		// Vertically, 1479 - 19 - 70 = 1390 px stay inside the padding, even though the usable
		// width has already gone negative.
		main.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#584069"));
		// A Button's default background carries the theme's press feedback. The color set below
		// replaces it, so pressing gives no visual change from the background.
		button1 = new Button(this);
        // Its top edge is at 6392 + 1479 = 7871 px. At 1708 px wide, the button runs past the
        // right edge of any narrower main, and ViewGroup's default child clipping cuts it off
        // there.
        LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(1708, 172);
		button1.setLayoutParams(button1Params);
		// The vertical padding of 52 + 96 = 148 leaves 172 - 148 = 24 px of height for the label.
		// No label text is set.
		button1.setPadding(160, 52, 59, 96);
		// Horizontally, 1708 - 160 - 59 = 1489 px remain, against only 24 px of height.
		main.addView(button1);
		// The button is still clickable by default, but no listener is attached, so a tap changes
		// nothing beyond the view's own pressed state.
		button1.setBackgroundColor(Color.parseColor("#f74e04"));
		// Unlike its neighbours, this ImageView gets its background from a drawable object
		// assigned after addView, not from setBackgroundColor.
		imageView2 = new ImageView(this);
        // Its top edge is at 7871 + 172 = 8043 px.
        LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(1157, 1644);
		imageView2.setLayoutParams(imageView2Params);
		// Inside the padding, 1157 - 170 = 987 px by 1644 - 368 = 1276 px remain. No image is set,
		// so only the background drawable fills the view.
		imageView2.setPadding(7, 191, 163, 177);
		main.addView(imageView2);
	
        // This is the only view here whose background is a drawable object instead of a plain
        // color. The instance belongs to this one view.
        BackgroundDrawable17 backgroundDrawable17 = new BackgroundDrawable17();
        // setBackground needs API level 16 or higher. It runs after setPadding, so if the
        // drawable's getPadding reports padding, that padding replaces the 7, 191, 163, 177 set
        // above. A drawable that reports none leaves the padding as set. imageView2 gets no
        // setBackgroundColor afterwards, so this drawable stays its background.
        imageView2.setBackground(backgroundDrawable17);
		
		
		// The usual pattern resumes here, with a setBackgroundColor as the last step. This
		// spinner's top is at 8043 + 1644 = 9687 px.
		spinner2 = new Spinner(this);
        LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(866, 249);
		spinner2.setLayoutParams(spinner2Params);
		// Only 249 - 25 - 163 = 61 px of height is left for the selected item, against 866 - 153 =
		// 713 px of width.
		spinner2.setPadding(116, 25, 37, 163);
		main.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3d0b09"));
		// No adapter is set, so the list has no rows. The padding only insets the area where rows
		// would be drawn.
		listView1 = new ListView(this);
        // Its top edge is at 9687 + 249 = 9936 px.
        LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(1610, 926);
		listView1.setLayoutParams(listView1Params);
		// Rows would be laid out inside 1610 - 175 = 1435 px by 926 - 182 = 744 px. ViewGroups
		// clip to their padding by default, so a row scrolled into the padding band would be cut
		// off.
		listView1.setPadding(51, 165, 124, 17);
		main.addView(listView1);
		// With no items there are also no dividers, so this color fills the list from edge to
		// edge.
		listView1.setBackgroundColor(Color.parseColor("#468b1e"));
		// A TimePicker starts at the current time and is forced to exactly 776 x 97 px here.
		timePicker1 = new TimePicker(this);
        // The picker's top is at 9936 + 926 = 10862 px.
        LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(776, 97);
		timePicker1.setLayoutParams(timePicker1Params);
		// The vertical padding of 94 + 26 = 120 exceeds the 97 px height, leaving 97 - 120 = -23
		// px for the picker's content.
		timePicker1.setPadding(66, 94, 0, 26);
		// Horizontally, 776 - 66 - 0 = 710 px remain, because the right padding is zero.
		main.addView(timePicker1);
		// Only the outer view's background is replaced. The picker's own inner child views keep
		// their themed look wherever they still fit.
		timePicker1.setBackgroundColor(Color.parseColor("#0c27f5"));
		// A SeekBar starts at progress 0 of a default maximum of 100. The user can drag it, but
		// nothing here observes the value.
		seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(704, 629);
		seekBar2.setLayoutParams(seekBar2Params);
		// The track and thumb get 704 - 284 = 420 px of width and 629 - 373 = 256 px of height.
		seekBar2.setPadding(197, 174, 87, 199);
		main.addView(seekBar2);
		// The progress and thumb drawables are separate from the background, so they keep their
		// theme colors on top of this one.
		seekBar2.setBackgroundColor(Color.parseColor("#20cdf5"));
		datePicker2 = new DatePicker(this);
        // At 1718 px wide, the right side of the picker is clipped by main on any narrower screen.
        LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1718, 997);
		datePicker2.setLayoutParams(datePicker2Params);
		// Inside the padding, 1718 - 314 = 1404 px by 997 - 307 = 690 px remain.
		datePicker2.setPadding(195, 178, 119, 129);
		main.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f4d362"));
		listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(1312, 1089);
		listView2.setLayoutParams(listView2Params);
		// Rows would get 1312 - 168 = 1144 px by 1089 - 293 = 796 px inside the padding.
		listView2.setPadding(111, 107, 57, 186);
		main.addView(listView2);
		// "#0aef82" parses to 0xFF0AEF82. Its alpha is fully opaque, so main's color never shows
		// through this list.
		listView2.setBackgroundColor(Color.parseColor("#0aef82"));
		// The default ProgressBar style is the indeterminate spinning indicator, which keeps
		// animating while visible. No progress value is set.
		progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(1623, 1245);
		progressBar1.setLayoutParams(progressBar1Params);
		// The left padding is 2 px and the right is 120, so the 1623 - 122 = 1501 px content width
		// is shifted left of centre. The height inside is 1245 - 139 = 1106 px.
		progressBar1.setPadding(2, 14, 120, 125);
		main.addView(progressBar1);
		// The spinning indicator is drawn by the progress drawable, which this background change
		// leaves in place.
		progressBar1.setBackgroundColor(Color.parseColor("#5cea1c"));
		// 1981 px wide: on a screen narrower than that, the right-hand part is clipped by main.
		relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(1981, 892);
		// A RelativeLayout positions children by rules relative to one another or to the parent.
		// It has no children here, so no rule is ever evaluated.
		relativeLayout1.setLayoutParams(relativeLayout1Params);
		// The padding leaves 1981 - 174 = 1807 px by 892 - 281 = 611 px, and that inner area stays
		// empty.
		relativeLayout1.setPadding(144, 188, 30, 93);
		main.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#05230f"));
		// This is a second ungrouped RadioButton, so checking it has no effect on radioButton1.
		radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(724, 339);
		radioButton2.setLayoutParams(radioButton2Params);
		// Only 339 - 60 - 187 = 92 px of height remains, with 724 - 118 = 606 px of width.
		radioButton2.setPadding(109, 60, 9, 187);
		main.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#20f821"));
		progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(979, 866);
		progressBar2.setLayoutParams(progressBar2Params);
		// The indicator is confined to 979 - 297 = 682 px by 866 - 214 = 652 px inside the
		// padding.
		progressBar2.setPadding(98, 149, 199, 65);
		main.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0bd91f"));
		// No adapter is set, so the grid has no cells.
		gridView1 = new GridView(this);
        LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(989, 453);
		gridView1.setLayoutParams(gridView1Params);
		// The top padding is 8 px and the bottom is 83 px, leaving 989 - 108 = 881 px by 453 - 91
		// = 362 px.
		gridView1.setPadding(89, 8, 19, 83);
		main.addView(gridView1);
		// A GridView, like a ListView, takes its cells only from an adapter, so this color is all
		// it ever shows.
		gridView1.setBackgroundColor(Color.parseColor("#a0ac68"));
		// The checked state is held by the widget itself, and nothing in this class listens to it.
		toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(328, 400);
		toggleButton1.setLayoutParams(toggleButton1Params);
		// The label area inside the padding is 328 - 108 = 220 px by 400 - 192 = 208 px.
		toggleButton1.setPadding(73, 91, 35, 101);
		main.addView(toggleButton1);
		// ToggleButton's default background carries its on/off indicator, so a plain color removes
		// that indicator. The checked state still flips on each tap.
		toggleButton1.setBackgroundColor(Color.parseColor("#761f0e"));
		imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(1759, 1681);
		imageView3.setLayoutParams(imageView3Params);
		// Inside the padding, 1759 - 136 = 1623 px by 1681 - 120 = 1561 px remain for an image
		// that is never set.
		imageView3.setPadding(88, 81, 48, 39);
		main.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#eb03cc"));
		// Another default-style ProgressBar, this time squeezed into a strip only 39 px tall.
		progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(829, 39);
		progressBar3.setLayoutParams(progressBar3Params);
		// The vertical padding of 93 + 172 = 265 is set against a 39 px height, so the indicator's
		// room computes to -226 px.
		progressBar3.setPadding(27, 93, 161, 172);
		// Horizontally, 829 - 27 - 161 = 641 px would still remain for the indicator.
		main.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#1558ae"));
		listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(687, 1656);
		listView3.setLayoutParams(listView3Params);
		// The list leaves 687 - 144 = 543 px by 1656 - 80 = 1576 px for rows that never arrive.
		listView3.setPadding(100, 54, 44, 26);
		main.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f94350"));
		toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(652, 375);
		toggleButton2.setLayoutParams(toggleButton2Params);
		// A right padding of 170 against a left of 25 shifts the label area to the left. That area
		// is 652 - 195 = 457 px by 375 - 265 = 110 px.
		toggleButton2.setPadding(25, 109, 170, 156);
		main.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5cfe51"));
		textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(507, 44);
		textView1.setLayoutParams(textView1Params);
		// The top and bottom padding of 58 + 18 = 76 exceed the 44 px height, so the text area
		// computes to 44 - 76 = -32 px. No text is set in any case.
		textView1.setPadding(44, 58, 62, 18);
		// Horizontally, 507 - 44 - 62 = 401 px remain, unlike the height, which has gone negative.
		main.addView(textView1);
		// With no text set, the TextView draws nothing but this background, whatever its padding.
		textView1.setBackgroundColor(Color.parseColor("#2ea586"));
		// A RatingBar shows five stars by default. At a fixed size smaller than the stars need,
		// the rest is clipped.
		ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(586, 838);
		ratingBar1.setLayoutParams(ratingBar1Params);
		// The stars get 586 - 149 = 437 px of width and 838 - 199 = 639 px of height.
		ratingBar1.setPadding(75, 69, 74, 130);
		main.addView(ratingBar1);
		// The bar is not set as an indicator, so a tap or drag can still change its rating, and
		// nothing here reads it.
		ratingBar1.setBackgroundColor(Color.parseColor("#a09552"));
		listView4 = new ListView(this);
        LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(79, 835);
		listView4.setLayoutParams(listView4Params);
		// The horizontal padding of 173 + 127 = 300 is almost four times the 79 px width.
		listView4.setPadding(173, 120, 127, 119);
		// Vertically, 835 - 120 - 119 = 596 px would remain, while the width inside the padding is
		// 79 - 300 = -221 px.
		main.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#541e4b"));
		timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(1733, 1287);
		timePicker2.setLayoutParams(timePicker2Params);
		// Inside the padding, 1733 - 148 = 1585 px by 1287 - 209 = 1078 px remain.
		timePicker2.setPadding(102, 154, 46, 55);
		main.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#46cb60"));
		frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(1917, 226);
		frameLayout2.setLayoutParams(frameLayout2Params);
		// This frame is 1917 px wide, with 1917 - 232 = 1685 px by 226 - 114 = 112 px inside the
		// padding.
		frameLayout2.setPadding(80, 24, 152, 90);
		main.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#75b854"));
		frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(790, 692);
		frameLayout3.setLayoutParams(frameLayout3Params);
		// Inside the padding, 790 - 54 = 736 px by 692 - 267 = 425 px remain.
		frameLayout3.setPadding(32, 109, 22, 158);
		main.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#2b90ea"));
		seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(1506, 547);
		seekBar3.setLayoutParams(seekBar3Params);
		// The bottom padding is only 8 px, so the track gets 1506 - 48 = 1458 px by 547 - 105 =
		// 442 px.
		seekBar3.setPadding(26, 97, 22, 8);
		main.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a46f8b"));
		button2 = new Button(this);
        LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(574, 357);
		button2.setLayoutParams(button2Params);
		// The label area comes to 574 - 244 = 330 px by 357 - 234 = 123 px.
		button2.setPadding(97, 142, 147, 92);
		main.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#ff231e"));
		spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(38, 1552);
		spinner3.setLayoutParams(spinner3Params);
		// The horizontal padding of 165 + 192 = 357 far exceeds the 38 px width.
		spinner3.setPadding(165, 118, 192, 5);
		// Vertically, 1552 - 118 - 5 = 1429 px remain, so this spinner is a tall, 38 px-wide strip
		// whose horizontal room is negative.
		main.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#7c5f78"));
		// No children are added, so there is nothing to flip between, and automatic flipping is
		// not started.
		viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(1787, 1830);
		viewFlipper1.setLayoutParams(viewFlipper1Params);
		// Inside the padding, 1787 - 315 = 1472 px by 1830 - 327 = 1503 px is where a displayed
		// child would sit if one were added.
		viewFlipper1.setPadding(170, 152, 145, 175);
		main.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#163261"));
		// A ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException. This one is left empty, so nothing scrolls.
		scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1690, 358);
		scrollView1.setLayoutParams(scrollView1Params);
		// The viewport for a child would be 1690 - 207 = 1483 px by 358 - 140 = 218 px.
		scrollView1.setPadding(106, 42, 101, 98);
		main.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#934853"));
		button3 = new Button(this);
        LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(291, 726);
		button3.setLayoutParams(button3Params);
		// The label area left is 291 - 132 = 159 px by 726 - 234 = 492 px.
		button3.setPadding(96, 113, 36, 121);
		main.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#603995"));
		viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(26, 564);
		viewFlipper2.setLayoutParams(viewFlipper2Params);
		// 18 + 170 = 188 px of horizontal padding is applied to a view only 26 px wide.
		viewFlipper2.setPadding(18, 4, 170, 95);
		// Vertically, 564 - 4 - 95 = 465 px would remain, but the horizontal padding has already
		// used up the width.
		main.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#71e5bd"));
		scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(358, 915);
		scrollView2.setLayoutParams(scrollView2Params);
		// The viewport inside the padding is 358 - 150 = 208 px by 915 - 194 = 721 px.
		scrollView2.setPadding(113, 47, 37, 147);
		main.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#92493a"));
		toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(1004, 906);
		toggleButton3.setLayoutParams(toggleButton3Params);
		// The label area is 1004 - 295 = 709 px by 906 - 254 = 652 px.
		toggleButton3.setPadding(166, 60, 129, 194);
		main.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#97c4e8"));
		// A Switch draws its thumb and track as separate drawables, so both remain after the
		// background is replaced by a color.
		switch1 = new Switch(this);
        LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(767, 224);
		switch1.setLayoutParams(switch1Params);
		// The vertical padding of 148 + 138 = 286 exceeds the 224 px height by 62 px.
		switch1.setPadding(28, 148, 37, 138);
		// Horizontally, 767 - 28 - 37 = 702 px remain for the text and the thumb track.
		main.addView(switch1);
		// Tapping or dragging flips the Switch's checked state, and no listener is set to react to
		// it.
		switch1.setBackgroundColor(Color.parseColor("#896dab"));
		// The check mark is a separate button drawable, so the background color does not replace
		// it.
		checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1582, 363);
		checkBox1.setLayoutParams(checkBox1Params);
		// Inside the padding, 1582 - 47 = 1535 px by 363 - 187 = 176 px remain.
		checkBox1.setPadding(5, 28, 42, 159);
		main.addView(checkBox1);
		// A CheckBox toggles both ways on each tap, unlike the RadioButtons, which only check.
		checkBox1.setBackgroundColor(Color.parseColor("#6b3206"));
		ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(706, 1855);
		ratingBar2.setLayoutParams(ratingBar2Params);
		// The stars get 706 - 187 = 519 px by 1855 - 241 = 1614 px.
		ratingBar2.setPadding(19, 91, 168, 150);
		main.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#14a90b"));
		timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(1274, 12);
		timePicker3.setLayoutParams(timePicker3Params);
		// The picker is 12 px tall with 0 + 15 px of vertical padding, so its content height
		// computes to 12 - 15 = -3 px.
		timePicker3.setPadding(165, 0, 148, 15);
		// Horizontally, 1274 - 313 = 961 px would remain, but the 12 px height has already been
		// spent.
		main.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#1c1b4e"));
		toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(1517, 1512);
		toggleButton4.setLayoutParams(toggleButton4Params);
		// The label area is 1517 - 317 = 1200 px by 1512 - 385 = 1127 px.
		toggleButton4.setPadding(179, 194, 138, 191);
		main.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#ab3486"));
		// TableLayout is a vertical LinearLayout that arranges TableRow children. None are added,
		// so it shows only as a colored block.
		tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(132, 931);
		tableLayout1.setLayoutParams(tableLayout1Params);
		// Only 132 - 90 = 42 px of width and 931 - 345 = 586 px of height remain inside the
		// padding.
		tableLayout1.setPadding(23, 199, 67, 146);
		main.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e56f57"));
		relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(538, 225);
		relativeLayout2.setLayoutParams(relativeLayout2Params);
		// Inside the padding, 538 - 68 = 470 px by 225 - 118 = 107 px remain.
		relativeLayout2.setPadding(49, 87, 19, 31);
		main.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#91e900"));
		textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(1833, 154);
		textView2.setLayoutParams(textView2Params);
		// 121 + 173 = 294 px of vertical padding is set against 154 px of height.
		textView2.setPadding(70, 121, 74, 173);
		// Horizontally, 1833 - 70 - 74 = 1689 px remain, while the height inside the padding is
		// 154 - 294 = -140 px.
		main.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#8d153b"));
		// This is a nested LinearLayout left at the default horizontal orientation, with no
		// children.
		linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(746, 308);
		linearLayout1.setLayoutParams(linearLayout1Params);
		// The padding leaves 746 - 154 = 592 px by 308 - 246 = 62 px.
		linearLayout1.setPadding(85, 51, 69, 195);
		main.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#bdcb70"));
		frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(400, 1930);
		frameLayout4.setLayoutParams(frameLayout4Params);
		// Inside the padding, 400 - 296 = 104 px by 1930 - 205 = 1725 px remain, a narrow and tall
		// column.
		frameLayout4.setPadding(192, 176, 104, 29);
		main.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#08152e"));
		radioButton3 = new RadioButton(this);
        // At 442 px by 365 px, almost all of both dimensions goes to the padding set just below.
        LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(442, 365);
		radioButton3.setLayoutParams(radioButton3Params);
		// The vertical padding of 178 + 194 = 372 is just over the 365 px height. The horizontal
		// padding of 186 + 147 = 333 leaves 442 - 333 = 109 px.
		radioButton3.setPadding(186, 178, 147, 194);
		main.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#5416d3"));
		ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(1243, 1296);
		ratingBar3.setLayoutParams(ratingBar3Params);
		// The stars get 1243 - 200 = 1043 px by 1296 - 58 = 1238 px.
		ratingBar3.setPadding(170, 32, 30, 26);
		main.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#a2bf6b"));
		datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(432, 106);
		datePicker3.setLayoutParams(datePicker3Params);
		// 2 + 157 = 159 px of vertical padding is applied to a 106 px tall picker.
		datePicker3.setPadding(59, 2, 59, 157);
		// Horizontally, 432 - 118 = 314 px remain, while the height inside the padding is 106 -
		// 159 = -53 px.
		main.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#df61f9"));
		radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(710, 1180);
		radioButton4.setLayoutParams(radioButton4Params);
		// Inside the padding, 710 - 187 = 523 px by 1180 - 181 = 999 px remain.
		radioButton4.setPadding(157, 127, 30, 54);
		main.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e7a723"));
		datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(1085, 713);
		datePicker4.setLayoutParams(datePicker4Params);
		// Inside the padding, 1085 - 136 = 949 px by 713 - 134 = 579 px remain.
		datePicker4.setPadding(13, 112, 123, 22);
		main.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#366b17"));
		// An EditText's default background is what draws its field outline or underline. The color
		// set below replaces that, so only a flat colored block remains.
		editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(949, 1645);
		editText1.setLayoutParams(editText1Params);
		// The text area comes to 949 - 226 = 723 px by 1645 - 178 = 1467 px.
		editText1.setPadding(110, 22, 116, 156);
		main.addView(editText1);
		// Only the background changed, so the field can still take focus and accept typing.
		editText1.setBackgroundColor(Color.parseColor("#07182f"));
		tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(923, 638);
		tableLayout2.setLayoutParams(tableLayout2Params);
		// The bottom padding is 1 px, and the area inside is 923 - 96 = 827 px by 638 - 48 = 590
		// px.
		tableLayout2.setPadding(66, 47, 30, 1);
		main.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#7d55f2"));
		progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(1433, 135);
		progressBar4.setLayoutParams(progressBar4Params);
		// 95 + 34 = 129 of the 135 px height go to padding, leaving 6 px for the indicator.
		progressBar4.setPadding(96, 95, 176, 34);
		// Horizontally, 1433 - 96 - 176 = 1161 px remain, next to 6 px of height.
		main.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#03cb6a"));
		seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(287, 747);
		seekBar4.setLayoutParams(seekBar4Params);
		// The horizontal padding of 179 + 166 = 345 exceeds the 287 px width, so the track's
		// length computes to -58 px.
		seekBar4.setPadding(179, 33, 166, 127);
		// Vertically, 747 - 33 - 127 = 587 px would remain for the track.
		main.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#31d130"));
		toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(922, 126);
		toggleButton5.setLayoutParams(toggleButton5Params);
		// The vertical padding of 85 + 48 = 133 exceeds the 126 px height by 7 px.
		toggleButton5.setPadding(147, 85, 136, 48);
		// Horizontally, 922 - 147 - 136 = 639 px remain for the label.
		main.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#3752dc"));
		editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1048, 1607);
		editText2.setLayoutParams(editText2Params);
		// The text area comes to 1048 - 189 = 859 px by 1607 - 347 = 1260 px.
		editText2.setPadding(163, 164, 26, 183);
		main.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#4ccbee"));
		datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(236, 89);
		datePicker5.setLayoutParams(datePicker5Params);
		// The vertical padding of 64 + 24 = 88 leaves exactly 1 px of the 89 px height. The
		// horizontal padding of 8 + 168 = 176 leaves 60 px.
		datePicker5.setPadding(8, 64, 168, 24);
		main.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#59a9eb"));
		viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(1260, 1480);
		viewFlipper3.setLayoutParams(viewFlipper3Params);
		// Inside the padding, 1260 - 219 = 1041 px by 1480 - 243 = 1237 px remain.
		viewFlipper3.setPadding(58, 47, 161, 196);
		main.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#f58490"));
		editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(429, 1344);
		editText3.setLayoutParams(editText3Params);
		// The text area comes to 429 - 310 = 119 px by 1344 - 171 = 1173 px, a narrow column for
		// typed text.
		editText3.setPadding(121, 71, 189, 100);
		main.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#4ae88f"));
		linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(320, 1337);
		linearLayout2.setLayoutParams(linearLayout2Params);
		// Inside the padding, 320 - 234 = 86 px by 1337 - 141 = 1196 px remain, and no child uses
		// that space.
		linearLayout2.setPadding(102, 35, 132, 106);
		main.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#b8939d"));
		switch2 = new Switch(this);
        LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(995, 1551);
		switch2.setLayoutParams(switch2Params);
		// Inside the padding, 995 - 256 = 739 px by 1551 - 223 = 1328 px remain.
		switch2.setPadding(76, 68, 180, 155);
		main.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#01ac13"));
		tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(1983, 1078);
		tableLayout3.setLayoutParams(tableLayout3Params);
		// Inside the padding, 1983 - 343 = 1640 px by 1078 - 309 = 769 px remain. The right side
		// is clipped wherever main is narrower than 1983 px.
		tableLayout3.setPadding(145, 148, 198, 161);
		main.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#d1f784"));
		scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(1713, 1234);
		scrollView3.setLayoutParams(scrollView3Params);
		// The viewport inside the padding is 1713 - 292 = 1421 px by 1234 - 201 = 1033 px, and
		// nothing is placed in it.
		scrollView3.setPadding(158, 4, 134, 197);
		main.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#8d4f18"));
		switch3 = new Switch(this);
        LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(1808, 1595);
		switch3.setLayoutParams(switch3Params);
		// Inside the padding, 1808 - 70 = 1738 px by 1595 - 223 = 1372 px remain.
		switch3.setPadding(57, 70, 13, 153);
		main.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#56265d"));
		switch4 = new Switch(this);
        LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(34, 583);
		switch4.setLayoutParams(switch4Params);
		// 51 + 117 = 168 px of horizontal padding is applied to a switch only 34 px wide.
		switch4.setPadding(51, 116, 117, 179);
		// Vertically, 583 - 116 - 179 = 288 px remain, while the width inside the padding is 34 -
		// 168 = -134 px.
		main.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#d29917"));
		gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(851, 1834);
		gridView2.setLayoutParams(gridView2Params);
		// Inside the padding, 851 - 179 = 672 px by 1834 - 300 = 1534 px remain.
		gridView2.setPadding(106, 144, 73, 156);
		main.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#3709f9"));
		relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(699, 1616);
		relativeLayout3.setLayoutParams(relativeLayout3Params);
		// Inside the padding, 699 - 122 = 577 px by 1616 - 198 = 1418 px remain.
		relativeLayout3.setPadding(11, 134, 111, 64);
		main.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#cc115f"));
		ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(627, 1330);
		ratingBar4.setLayoutParams(ratingBar4Params);
		// The stars get 627 - 263 = 364 px by 1330 - 278 = 1052 px.
		ratingBar4.setPadding(116, 149, 147, 129);
		main.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#a0ca3a"));
		button4 = new Button(this);
        LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(28, 942);
		button4.setLayoutParams(button4Params);
		// 29 + 104 = 133 px of horizontal padding is applied to a button only 28 px wide.
		button4.setPadding(29, 3, 104, 12);
		// Vertically, 942 - 3 - 12 = 927 px remain, so this button is a 28 px-wide, 942 px-tall
		// strip.
		main.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#dd47be"));
		checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(1332, 713);
		checkBox2.setLayoutParams(checkBox2Params);
		// Inside the padding, 1332 - 168 = 1164 px by 713 - 42 = 671 px remain.
		checkBox2.setPadding(154, 14, 14, 28);
		main.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4e2cca"));
		progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(702, 184);
		progressBar5.setLayoutParams(progressBar5Params);
		// 143 + 100 = 243 px of vertical padding is set against a 184 px height.
		progressBar5.setPadding(111, 143, 195, 100);
		// Horizontally, 702 - 111 - 195 = 396 px remain, while the height inside the padding is
		// 184 - 243 = -59 px.
		main.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#2b9aae"));
		scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(1045, 772);
		scrollView4.setLayoutParams(scrollView4Params);
		// The viewport is 1045 - 278 = 767 px by 772 - 177 = 595 px.
		scrollView4.setPadding(191, 154, 87, 23);
		main.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#84f92b"));
		scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(1877, 946);
		scrollView5.setLayoutParams(scrollView5Params);
		// Inside the padding, 1877 - 387 = 1490 px by 946 - 308 = 638 px remain.
		scrollView5.setPadding(194, 121, 193, 187);
		main.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#f9e198"));
		tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(1629, 1178);
		tableLayout4.setLayoutParams(tableLayout4Params);
		// Inside the padding, 1629 - 265 = 1364 px by 1178 - 51 = 1127 px remain.
		tableLayout4.setPadding(178, 7, 87, 44);
		main.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#5d0473"));
		spinner4 = new Spinner(this);
        LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(829, 887);
		spinner4.setLayoutParams(spinner4Params);
		// Inside the padding, 829 - 231 = 598 px by 887 - 270 = 617 px remain.
		spinner4.setPadding(89, 145, 142, 125);
		main.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f8db99"));
		textView3 = new TextView(this);
        LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(769, 693);
		textView3.setLayoutParams(textView3Params);
		// Text would start at the top-left of a 769 - 33 = 736 px by 693 - 160 = 533 px area, but
		// none is set.
		textView3.setPadding(26, 55, 7, 105);
		main.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#af473f"));
		datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(831, 1489);
		datePicker6.setLayoutParams(datePicker6Params);
		// Inside the padding, 831 - 147 = 684 px by 1489 - 57 = 1432 px remain.
		datePicker6.setPadding(41, 33, 106, 24);
		main.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#c0e1c3"));
		radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(283, 1729);
		radioButton5.setLayoutParams(radioButton5Params);
		// Only 283 - 235 = 48 px of width remains, with 1729 - 184 = 1545 px of height.
		radioButton5.setPadding(73, 36, 162, 148);
		main.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#0ac760"));
		viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(1356, 1180);
		viewFlipper4.setLayoutParams(viewFlipper4Params);
		// Inside the padding, 1356 - 85 = 1271 px by 1180 - 238 = 942 px remain.
		viewFlipper4.setPadding(9, 132, 76, 106);
		main.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#0edbaa"));
		timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(962, 683);
		timePicker4.setLayoutParams(timePicker4Params);
		// Inside the padding, 962 - 136 = 826 px by 683 - 194 = 489 px remain.
		timePicker4.setPadding(35, 181, 101, 13);
		main.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#ec320f"));
		seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(1343, 1127);
		seekBar5.setLayoutParams(seekBar5Params);
		// The vertical padding is only 10 + 6 = 16 px, leaving 1111 px of height and 1343 - 241 =
		// 1102 px of width.
		seekBar5.setPadding(194, 10, 47, 6);
		main.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#008ac7"));
		relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(1768, 1188);
		relativeLayout4.setLayoutParams(relativeLayout4Params);
		// Inside the padding, 1768 - 294 = 1474 px by 1188 - 343 = 845 px remain.
		relativeLayout4.setPadding(142, 168, 152, 175);
		main.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#ccb3f0"));
		textView4 = new TextView(this);
        LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(1118, 563);
		textView4.setLayoutParams(textView4Params);
		// The text area would be 1118 - 117 = 1001 px by 563 - 306 = 257 px.
		textView4.setPadding(110, 187, 7, 119);
		main.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#db0012"));
		editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(1221, 1069);
		editText4.setLayoutParams(editText4Params);
		// The text area comes to 1221 - 270 = 951 px by 1069 - 310 = 759 px.
		editText4.setPadding(130, 198, 140, 112);
		main.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#c49519"));
		frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(408, 370);
		frameLayout5.setLayoutParams(frameLayout5Params);
		// Inside the padding, 408 - 176 = 232 px by 370 - 131 = 239 px remain.
		frameLayout5.setPadding(52, 16, 124, 115);
		main.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#17f1d1"));
		ratingBar5 = new RatingBar(this);
        // At 1999 px this is the widest child in main, so it is the first to be clipped on a
        // narrow screen.
        LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(1999, 201);
		ratingBar5.setLayoutParams(ratingBar5Params);
		// The horizontal padding leaves 1999 - 271 = 1728 px, but the vertical padding of 106 +
		// 149 = 255 px exceeds the 201 px height.
		ratingBar5.setPadding(161, 106, 110, 149);
		main.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#572960"));
		listView5 = new ListView(this);
        LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(1607, 1082);
		listView5.setLayoutParams(listView5Params);
		// Inside the padding, 1607 - 348 = 1259 px by 1082 - 33 = 1049 px remain.
		listView5.setPadding(184, 23, 164, 10);
		main.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#f73151"));
		progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(116, 1199);
		progressBar6.setLayoutParams(progressBar6Params);
		// Only 116 - 80 = 36 px of width remains, with 1199 - 170 = 1029 px of height.
		progressBar6.setPadding(79, 35, 1, 135);
		main.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#f289ec"));
		button5 = new Button(this);
        LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(1454, 1856);
		button5.setLayoutParams(button5Params);
		// The label area is 1454 - 82 = 1372 px by 1856 - 217 = 1639 px. Button styles center the
		// label, so any text would sit in the middle of that area.
		button5.setPadding(54, 76, 28, 141);
		main.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#08d974"));
		switch5 = new Switch(this);
        LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(941, 805);
		switch5.setLayoutParams(switch5Params);
		// Inside the padding, 941 - 264 = 677 px by 805 - 247 = 558 px remain.
		switch5.setPadding(130, 78, 134, 169);
		main.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#4f8e82"));
		seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(986, 382);
		seekBar6.setLayoutParams(seekBar6Params);
		// The track gets 986 - 325 = 661 px by 382 - 258 = 124 px.
		seekBar6.setPadding(143, 161, 182, 97);
		main.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#9657e8"));
		switch6 = new Switch(this);
        LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(124, 215);
		switch6.setLayoutParams(switch6Params);
		// The padding exceeds both dimensions: 185 + 191 = 376 against 124 px of width, and 133 +
		// 152 = 285 against 215 px of height.
		switch6.setPadding(185, 133, 191, 152);
		// Both inner dimensions are negative: 124 - 376 = -252 px across and 215 - 285 = -70 px
		// down.
		main.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#2f97ba"));
		timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(356, 606);
		timePicker5.setLayoutParams(timePicker5Params);
		// Only 356 - 290 = 66 px of width remains, with 606 - 249 = 357 px of height.
		timePicker5.setPadding(120, 191, 170, 58);
		main.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#43b142"));
		seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(285, 446);
		seekBar7.setLayoutParams(seekBar7Params);
		// The track gets 285 - 213 = 72 px by 446 - 255 = 191 px.
		seekBar7.setPadding(127, 172, 86, 83);
		main.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#fb88c6"));
		listView6 = new ListView(this);
        LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(204, 1790);
		listView6.setLayoutParams(listView6Params);
		// Only 204 - 169 = 35 px of width remains, with 1790 - 195 = 1595 px of height.
		listView6.setPadding(57, 10, 112, 185);
		main.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#7d484c"));
		relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(775, 1898);
		relativeLayout5.setLayoutParams(relativeLayout5Params);
		// Inside the padding, 775 - 201 = 574 px by 1898 - 312 = 1586 px remain.
		relativeLayout5.setPadding(168, 135, 33, 177);
		main.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#cc2df7"));
		spinner5 = new Spinner(this);
        LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(653, 42);
		spinner5.setLayoutParams(spinner5Params);
		// 58 + 159 = 217 px of vertical padding is applied to a spinner 42 px tall.
		spinner5.setPadding(130, 58, 147, 159);
		// Horizontally, 653 - 277 = 376 px remain, while the height inside the padding is 42 - 217
		// = -175 px.
		main.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#9cf51a"));
		editText5 = new EditText(this);
        LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(619, 89);
		editText5.setLayoutParams(editText5Params);
		// 174 + 158 = 332 px of vertical padding on an 89 px height makes the text area compute to
		// -243 px.
		editText5.setPadding(177, 174, 151, 158);
		// Horizontally, 619 - 177 - 151 = 291 px remain for the text.
		main.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#97a968"));
		toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(1038, 1622);
		toggleButton6.setLayoutParams(toggleButton6Params);
		// The label area is 1038 - 262 = 776 px by 1622 - 188 = 1434 px.
		toggleButton6.setPadding(111, 21, 151, 167);
		main.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#b9ce90"));
		timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(1618, 1070);
		timePicker6.setLayoutParams(timePicker6Params);
		// Inside the padding, 1618 - 230 = 1388 px by 1070 - 241 = 829 px remain.
		timePicker6.setPadding(83, 130, 147, 111);
		main.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#6e5925"));
		seekBar8 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar8Params = new LinearLayout.LayoutParams(1709, 1666);
		seekBar8.setLayoutParams(seekBar8Params);
		// The track gets 1709 - 262 = 1447 px by 1666 - 168 = 1498 px.
		seekBar8.setPadding(140, 159, 122, 9);
		main.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#96c428"));
		imageView4 = new ImageView(this);
        LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(241, 283);
		imageView4.setLayoutParams(imageView4Params);
		// The vertical padding of 174 + 138 = 312 exceeds the 283 px height.
		imageView4.setPadding(79, 174, 102, 138);
		// Horizontally, 241 - 181 = 60 px remain, while the height inside the padding is 283 - 312
		// = -29 px.
		main.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#3a538f"));
		radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(1861, 964);
		radioButton6.setLayoutParams(radioButton6Params);
		// Inside the padding, 1861 - 187 = 1674 px by 964 - 237 = 727 px remain.
		radioButton6.setPadding(23, 123, 164, 114);
		main.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#e61fcf"));
		viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(1591, 1784);
		viewFlipper5.setLayoutParams(viewFlipper5Params);
		// Inside the padding, 1591 - 186 = 1405 px by 1784 - 182 = 1602 px remain.
		viewFlipper5.setPadding(170, 71, 16, 111);
		main.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#65738a"));
		datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(1304, 1202);
		datePicker7.setLayoutParams(datePicker7Params);
		// Inside the padding, 1304 - 180 = 1124 px by 1202 - 165 = 1037 px remain.
		datePicker7.setPadding(91, 16, 89, 149);
		main.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#d922d6"));
		progressBar7 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(1740, 1371);
		progressBar7.setLayoutParams(progressBar7Params);
		// Inside the padding, 1740 - 215 = 1525 px by 1371 - 247 = 1124 px remain for the
		// indicator.
		progressBar7.setPadding(97, 52, 118, 195);
		main.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#62a58b"));
		ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(660, 517);
		ratingBar6.setLayoutParams(ratingBar6Params);
		// The stars get 660 - 199 = 461 px by 517 - 219 = 298 px.
		ratingBar6.setPadding(98, 85, 101, 134);
		main.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#0b6e90"));
		viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(1746, 14);
		viewFlipper6.setLayoutParams(viewFlipper6Params);
		// The view is 14 px tall with 167 + 40 = 207 px of vertical padding, so only the
		// background strip shows.
		viewFlipper6.setPadding(60, 167, 3, 40);
		// Horizontally, 1746 - 60 - 3 = 1683 px would remain, while the height inside the padding
		// is 14 - 207 = -193 px.
		main.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#88d145"));
		checkBox3 = new CheckBox(this);
        // At 1976 px this is the tallest child in main, and it is only 225 px wide.
        LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(225, 1976);
		checkBox3.setLayoutParams(checkBox3Params);
		// The inner area is 225 - 103 = 122 px by 1976 - 289 = 1687 px.
		checkBox3.setPadding(17, 166, 86, 123);
		main.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c54901"));
		frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(1734, 1613);
		frameLayout6.setLayoutParams(frameLayout6Params);
		// Inside the padding, 1734 - 137 = 1597 px by 1613 - 185 = 1428 px remain.
		frameLayout6.setPadding(118, 171, 19, 14);
		main.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#a43839"));
		button6 = new Button(this);
        LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(911, 408);
		button6.setLayoutParams(button6Params);
		// The label area is 911 - 139 = 772 px by 408 - 263 = 145 px.
		button6.setPadding(39, 69, 100, 194);
		main.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#47040f"));
		tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(575, 214);
		tableLayout5.setLayoutParams(tableLayout5Params);
		// Inside the padding, 575 - 306 = 269 px by 214 - 131 = 83 px remain.
		tableLayout5.setPadding(121, 69, 185, 62);
		main.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#e256dc"));
		frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(763, 1938);
		frameLayout7.setLayoutParams(frameLayout7Params);
		// Inside the padding, 763 - 159 = 604 px by 1938 - 312 = 1626 px remain.
		frameLayout7.setPadding(77, 130, 82, 182);
		main.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#1dd953"));
		ratingBar7 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(60, 920);
		ratingBar7.setLayoutParams(ratingBar7Params);
		// 53 + 31 = 84 px of horizontal padding on a 60 px width leaves no room for any star.
		ratingBar7.setPadding(53, 116, 31, 34);
		// Vertically, 920 - 116 - 34 = 770 px remain, though no star fits across.
		main.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#62aef2"));
		textView5 = new TextView(this);
        LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(394, 329);
		textView5.setLayoutParams(textView5Params);
		// The text area would be 394 - 282 = 112 px by 329 - 302 = 27 px.
		textView5.setPadding(165, 124, 117, 178);
		main.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#1c680e"));
		toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(1753, 484);
		toggleButton7.setLayoutParams(toggleButton7Params);
		// The label area is 1753 - 221 = 1532 px by 484 - 96 = 388 px.
		toggleButton7.setPadding(56, 73, 165, 23);
		main.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#56e939"));
		ratingBar8 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar8Params = new LinearLayout.LayoutParams(379, 910);
		ratingBar8.setLayoutParams(ratingBar8Params);
		// The stars get 379 - 135 = 244 px by 910 - 203 = 707 px.
		ratingBar8.setPadding(109, 135, 26, 68);
		main.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#403964"));
		datePicker8 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker8Params = new LinearLayout.LayoutParams(1049, 1184);
		datePicker8.setLayoutParams(datePicker8Params);
		// Inside the padding, 1049 - 285 = 764 px by 1184 - 251 = 933 px remain.
		datePicker8.setPadding(198, 128, 87, 123);
		main.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#3274cd"));
		button7 = new Button(this);
        LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(1639, 1014);
		button7.setLayoutParams(button7Params);
		// The label area is 1639 - 359 = 1280 px by 1014 - 225 = 789 px.
		button7.setPadding(180, 189, 179, 36);
		main.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#294cf3"));
		switch7 = new Switch(this);
        LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(908, 863);
		switch7.setLayoutParams(switch7Params);
		// Inside the padding, 908 - 204 = 704 px by 863 - 118 = 745 px remain.
		switch7.setPadding(193, 14, 11, 104);
		main.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#82e0ae"));
		frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(739, 1816);
		frameLayout8.setLayoutParams(frameLayout8Params);
		// Inside the padding, 739 - 11 = 728 px by 1816 - 217 = 1599 px remain.
		frameLayout8.setPadding(2, 189, 9, 28);
		main.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#96becb"));
		button8 = new Button(this);
        LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(409, 715);
		button8.setLayoutParams(button8Params);
		// The label area is 409 - 206 = 203 px by 715 - 225 = 490 px.
		button8.setPadding(40, 73, 166, 152);
		main.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#44123a"));
		ratingBar9 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar9Params = new LinearLayout.LayoutParams(1595, 476);
		ratingBar9.setLayoutParams(ratingBar9Params);
		// The stars get 1595 - 181 = 1414 px by 476 - 69 = 407 px.
		ratingBar9.setPadding(163, 23, 18, 46);
		main.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#72ba72"));
		scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(1299, 236);
		scrollView6.setLayoutParams(scrollView6Params);
		// The viewport is 1299 - 112 = 1187 px by 236 - 51 = 185 px.
		scrollView6.setPadding(59, 28, 53, 23);
		main.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#89c8a6"));
		progressBar8 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar8Params = new LinearLayout.LayoutParams(743, 1262);
		progressBar8.setLayoutParams(progressBar8Params);
		// Inside the padding, 743 - 103 = 640 px by 1262 - 263 = 999 px remain.
		progressBar8.setPadding(92, 134, 11, 129);
		main.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#3c22ff"));
		tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(646, 1151);
		tableLayout6.setLayoutParams(tableLayout6Params);
		// Inside the padding, 646 - 188 = 458 px by 1151 - 214 = 937 px remain.
		tableLayout6.setPadding(92, 105, 96, 109);
		main.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#dfc4f3"));
		toggleButton8 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(760, 1850);
		toggleButton8.setLayoutParams(toggleButton8Params);
		// The label area is 760 - 80 = 680 px by 1850 - 162 = 1688 px.
		toggleButton8.setPadding(66, 133, 14, 29);
		main.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#184ed0"));
		switch8 = new Switch(this);
        LinearLayout.LayoutParams switch8Params = new LinearLayout.LayoutParams(1049, 1600);
		switch8.setLayoutParams(switch8Params);
		// Inside the padding, 1049 - 285 = 764 px by 1600 - 183 = 1417 px remain.
		switch8.setPadding(102, 69, 183, 114);
		main.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#421094"));
		gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(1690, 1502);
		gridView3.setLayoutParams(gridView3Params);
		// Inside the padding, 1690 - 228 = 1462 px by 1502 - 214 = 1288 px remain.
		gridView3.setPadding(176, 43, 52, 171);
		main.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b1b4d6"));
		// Another nested LinearLayout left at horizontal orientation with no children.
		linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(141, 737);
		linearLayout3.setLayoutParams(linearLayout3Params);
		// Inside the padding, 141 - 104 = 37 px by 737 - 185 = 552 px remain.
		linearLayout3.setPadding(96, 176, 8, 9);
		main.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e048bf"));
		seekBar9 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar9Params = new LinearLayout.LayoutParams(867, 1596);
		seekBar9.setLayoutParams(seekBar9Params);
		// The track gets 867 - 234 = 633 px by 1596 - 240 = 1356 px.
		seekBar9.setPadding(89, 121, 145, 119);
		main.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#7f08df"));
		gridView4 = new GridView(this);
        LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(603, 1617);
		gridView4.setLayoutParams(gridView4Params);
		// Inside the padding, 603 - 190 = 413 px by 1617 - 329 = 1288 px remain.
		gridView4.setPadding(97, 171, 93, 158);
		main.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#9e97ce"));
		tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(1489, 1206);
		tableLayout7.setLayoutParams(tableLayout7Params);
		// Inside the padding, 1489 - 285 = 1204 px by 1206 - 333 = 873 px remain.
		tableLayout7.setPadding(168, 143, 117, 190);
		main.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#bb1964"));
		gridView5 = new GridView(this);
        LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(1560, 886);
		gridView5.setLayoutParams(gridView5Params);
		// Inside the padding, 1560 - 308 = 1252 px by 886 - 57 = 829 px remain.
		gridView5.setPadding(179, 49, 129, 8);
		main.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#bc477b"));
		imageView5 = new ImageView(this);
        LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(1406, 512);
		imageView5.setLayoutParams(imageView5Params);
		// Inside the padding, 1406 - 174 = 1232 px by 512 - 204 = 308 px remain.
		imageView5.setPadding(158, 99, 16, 105);
		main.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#f68d6b"));
		checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(1571, 1285);
		checkBox4.setLayoutParams(checkBox4Params);
		// Inside the padding, 1571 - 229 = 1342 px by 1285 - 225 = 1060 px remain.
		checkBox4.setPadding(35, 80, 194, 145);
		main.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#19b057"));
		listView7 = new ListView(this);
        LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(110, 1378);
		listView7.setLayoutParams(listView7Params);
		// The horizontal padding of 155 + 36 = 191 is set against a 110 px width.
		listView7.setPadding(155, 171, 36, 184);
		// Vertically, 1378 - 171 - 184 = 1023 px remain, while the width inside the padding is 110
		// - 191 = -81 px.
		main.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#2ac550"));
		imageView6 = new ImageView(this);
        LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(1620, 1141);
		imageView6.setLayoutParams(imageView6Params);
		// Inside the padding, 1620 - 214 = 1406 px by 1141 - 342 = 799 px remain.
		imageView6.setPadding(175, 197, 39, 145);
		main.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#74b685"));
		textView6 = new TextView(this);
        LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(1438, 20);
		textView6.setLayoutParams(textView6Params);
		// 22 + 80 = 102 px of vertical padding is applied to a view 20 px tall.
		textView6.setPadding(66, 22, 182, 80);
		// Horizontally, 1438 - 248 = 1190 px remain, while the height inside the padding is 20 -
		// 102 = -82 px.
		main.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#344f7b"));
		toggleButton9 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton9Params = new LinearLayout.LayoutParams(510, 1728);
		toggleButton9.setLayoutParams(toggleButton9Params);
		// The label area is 510 - 215 = 295 px by 1728 - 91 = 1637 px.
		toggleButton9.setPadding(157, 84, 58, 7);
		main.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#fcc8b6"));
		textView7 = new TextView(this);
        LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(1861, 1904);
		textView7.setLayoutParams(textView7Params);
		// The text area would be 1861 - 116 = 1745 px by 1904 - 181 = 1723 px.
		textView7.setPadding(112, 15, 4, 166);
		main.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#033cd8"));
		linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(396, 1282);
		linearLayout4.setLayoutParams(linearLayout4Params);
		// Inside the padding, 396 - 63 = 333 px by 1282 - 335 = 947 px remain.
		linearLayout4.setPadding(25, 182, 38, 153);
		main.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#9c73d8"));
		linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(677, 1620);
		linearLayout5.setLayoutParams(linearLayout5Params);
		// Inside the padding, 677 - 89 = 588 px by 1620 - 244 = 1376 px remain.
		linearLayout5.setPadding(43, 170, 46, 74);
		main.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#c058f8"));
		scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(998, 1657);
		scrollView7.setLayoutParams(scrollView7Params);
		// The viewport is 998 - 247 = 751 px by 1657 - 72 = 1585 px.
		scrollView7.setPadding(62, 49, 185, 23);
		main.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#dd5007"));
		progressBar9 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar9Params = new LinearLayout.LayoutParams(250, 878);
		progressBar9.setLayoutParams(progressBar9Params);
		// Inside the padding, 250 - 150 = 100 px by 878 - 124 = 754 px remain for the indicator.
		progressBar9.setPadding(62, 86, 88, 38);
		main.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#e9e2d3"));
		imageView7 = new ImageView(this);
        LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(732, 1172);
		imageView7.setLayoutParams(imageView7Params);
		// Inside the padding, 732 - 203 = 529 px by 1172 - 240 = 932 px remain.
		imageView7.setPadding(170, 44, 33, 196);
		main.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#00ddef"));
		ratingBar10 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar10Params = new LinearLayout.LayoutParams(248, 1247);
		ratingBar10.setLayoutParams(ratingBar10Params);
		// The stars get 248 - 118 = 130 px by 1247 - 280 = 967 px.
		ratingBar10.setPadding(66, 186, 52, 94);
		main.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#3ce59f"));
		relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(1352, 1348);
		relativeLayout6.setLayoutParams(relativeLayout6Params);
		// Inside the padding, 1352 - 374 = 978 px by 1348 - 247 = 1101 px remain.
		relativeLayout6.setPadding(181, 57, 193, 190);
		main.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#295375"));
		button9 = new Button(this);
        LinearLayout.LayoutParams button9Params = new LinearLayout.LayoutParams(1423, 26);
		button9.setLayoutParams(button9Params);
		// The vertical padding of 73 + 22 = 95 is set against a 26 px height.
		button9.setPadding(5, 73, 147, 22);
		// Horizontally, 1423 - 152 = 1271 px remain, while the height inside the padding is 26 -
		// 95 = -69 px.
		main.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#f72816"));
		scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(478, 895);
		scrollView8.setLayoutParams(scrollView8Params);
		// The viewport is 478 - 117 = 361 px by 895 - 92 = 803 px.
		scrollView8.setPadding(89, 58, 28, 34);
		main.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#265680"));
		button10 = new Button(this);
        LinearLayout.LayoutParams button10Params = new LinearLayout.LayoutParams(922, 338);
		button10.setLayoutParams(button10Params);
		// The label area is 922 - 258 = 664 px by 338 - 198 = 140 px.
		button10.setPadding(182, 87, 76, 111);
		main.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#e73555"));
		gridView6 = new GridView(this);
        LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(1422, 24);
		gridView6.setLayoutParams(gridView6Params);
		// The vertical padding of 125 + 153 = 278 is set against a 24 px height.
		gridView6.setPadding(74, 125, 190, 153);
		// Horizontally, 1422 - 264 = 1158 px remain, while the height inside the padding is 24 -
		// 278 = -254 px.
		main.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#5ab10d"));
		checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(26, 1600);
		checkBox5.setLayoutParams(checkBox5Params);
		// The horizontal padding of 189 + 194 = 383 is set against a 26 px width.
		checkBox5.setPadding(189, 162, 194, 34);
		// Vertically, 1600 - 196 = 1404 px remain, while the width inside the padding is 26 - 383
		// = -357 px.
		main.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#dd9afb"));
		progressBar10 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar10Params = new LinearLayout.LayoutParams(1343, 553);
		progressBar10.setLayoutParams(progressBar10Params);
		// Inside the padding, 1343 - 198 = 1145 px by 553 - 312 = 241 px remain.
		progressBar10.setPadding(165, 177, 33, 135);
		main.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#7396bc"));
		viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(1389, 827);
		viewFlipper7.setLayoutParams(viewFlipper7Params);
		// Inside the padding, 1389 - 191 = 1198 px by 827 - 246 = 581 px remain.
		viewFlipper7.setPadding(166, 138, 25, 108);
		main.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#f1c873"));
		seekBar10 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar10Params = new LinearLayout.LayoutParams(1860, 106);
		seekBar10.setLayoutParams(seekBar10Params);
		// The vertical padding of 39 + 95 = 134 exceeds the 106 px height. The track width would
		// still be 1860 - 195 - 141 = 1524 px.
		seekBar10.setPadding(195, 39, 141, 95);
		// The height inside the padding comes to 106 - 134 = -28 px.
		main.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#2e3594"));
		switch9 = new Switch(this);
        LinearLayout.LayoutParams switch9Params = new LinearLayout.LayoutParams(1388, 734);
		switch9.setLayoutParams(switch9Params);
		// The top padding is 9 px, and inside the padding 1388 - 268 = 1120 px by 734 - 138 = 596
		// px remain.
		switch9.setPadding(109, 9, 159, 129);
		main.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#08540f"));
		listView8 = new ListView(this);
        LinearLayout.LayoutParams listView8Params = new LinearLayout.LayoutParams(777, 696);
		listView8.setLayoutParams(listView8Params);
		// Inside the padding, 777 - 227 = 550 px by 696 - 170 = 526 px remain.
		listView8.setPadding(126, 114, 101, 56);
		main.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#926b33"));
		datePicker9 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker9Params = new LinearLayout.LayoutParams(471, 1223);
		datePicker9.setLayoutParams(datePicker9Params);
		// Inside the padding, 471 - 223 = 248 px by 1223 - 255 = 968 px remain.
		datePicker9.setPadding(122, 61, 101, 194);
		main.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#efe13e"));
		radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton7Params = new LinearLayout.LayoutParams(422, 224);
		radioButton7.setLayoutParams(radioButton7Params);
		// The left padding is 2 px and the right is 199, leaving 422 - 201 = 221 px by 224 - 84 =
		// 140 px.
		radioButton7.setPadding(2, 32, 199, 52);
		main.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#41f077"));
		tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout8Params = new LinearLayout.LayoutParams(314, 1491);
		tableLayout8.setLayoutParams(tableLayout8Params);
		// Inside the padding, 314 - 275 = 39 px by 1491 - 234 = 1257 px remain.
		tableLayout8.setPadding(181, 114, 94, 120);
		main.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#6bc818"));
		scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView9Params = new LinearLayout.LayoutParams(521, 1265);
		scrollView9.setLayoutParams(scrollView9Params);
		// The viewport is 521 - 207 = 314 px by 1265 - 203 = 1062 px.
		scrollView9.setPadding(12, 103, 195, 100);
		main.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#35fd72"));
		spinner6 = new Spinner(this);
        LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(1258, 1059);
		spinner6.setLayoutParams(spinner6Params);
		// Inside the padding, 1258 - 95 = 1163 px by 1059 - 224 = 835 px remain.
		spinner6.setPadding(57, 161, 38, 63);
		main.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#d4a32a"));
		viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper8Params = new LinearLayout.LayoutParams(287, 1710);
		viewFlipper8.setLayoutParams(viewFlipper8Params);
		// Inside the padding, 287 - 159 = 128 px by 1710 - 295 = 1415 px remain.
		viewFlipper8.setPadding(101, 137, 58, 158);
		main.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#da42b5"));
		relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(311, 522);
		relativeLayout7.setLayoutParams(relativeLayout7Params);
		// Inside the padding, 311 - 160 = 151 px by 522 - 48 = 474 px remain.
		relativeLayout7.setPadding(28, 36, 132, 12);
		main.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#e50c62"));
		seekBar11 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar11Params = new LinearLayout.LayoutParams(410, 201);
		seekBar11.setLayoutParams(seekBar11Params);
		// The track gets 410 - 141 = 269 px by 201 - 162 = 39 px.
		seekBar11.setPadding(126, 18, 15, 144);
		main.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#638381"));
		// seekBar12 follows seekBar11 directly, so its top edge starts exactly where seekBar11's
		// 201 px ends.
		seekBar12 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar12Params = new LinearLayout.LayoutParams(1754, 1501);
		seekBar12.setLayoutParams(seekBar12Params);
		// The track gets 1754 - 186 = 1568 px by 1501 - 120 = 1381 px.
		seekBar12.setPadding(155, 64, 31, 56);
		main.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#835163"));
		switch10 = new Switch(this);
        LinearLayout.LayoutParams switch10Params = new LinearLayout.LayoutParams(59, 138);
		switch10.setLayoutParams(switch10Params);
		// The horizontal padding of 67 + 55 = 122 is about twice the 59 px width. The vertical
		// padding of 93 + 34 = 127 leaves 11 of 138 px.
		switch10.setPadding(67, 93, 55, 34);
		// Both inner dimensions are tight: 59 - 122 = -63 px across and 138 - 127 = 11 px down.
		main.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#aa029a"));
		button11 = new Button(this);
        LinearLayout.LayoutParams button11Params = new LinearLayout.LayoutParams(886, 210);
		button11.setLayoutParams(button11Params);
		// Only 210 - 26 - 171 = 13 px of height remains for the label, with 886 - 187 = 699 px of
		// width.
		button11.setPadding(121, 26, 66, 171);
		main.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#08f9d1"));
		radioButton8 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton8Params = new LinearLayout.LayoutParams(520, 1207);
		radioButton8.setLayoutParams(radioButton8Params);
		// Inside the padding, 520 - 94 = 426 px by 1207 - 211 = 996 px remain.
		radioButton8.setPadding(27, 115, 67, 96);
		main.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#d1c7d5"));
		spinner7 = new Spinner(this);
        LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(650, 51);
		spinner7.setLayoutParams(spinner7Params);
		// The vertical padding of 155 + 146 = 301 is set against a 51 px height.
		spinner7.setPadding(152, 155, 178, 146);
		// Horizontally, 650 - 330 = 320 px remain, while the height inside the padding is 51 - 301
		// = -250 px.
		main.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#10fe35"));
		relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout8Params = new LinearLayout.LayoutParams(1220, 11);
		relativeLayout8.setLayoutParams(relativeLayout8Params);
		// The container is 11 px tall with 77 + 103 = 180 px of vertical padding and no children,
		// so only an 11 px background strip shows.
		relativeLayout8.setPadding(189, 77, 124, 103);
		// Horizontally, 1220 - 313 = 907 px would remain inside the padding.
		main.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#6f3305"));
		button12 = new Button(this);
        LinearLayout.LayoutParams button12Params = new LinearLayout.LayoutParams(1164, 1929);
		button12.setLayoutParams(button12Params);
		// The label area is 1164 - 242 = 922 px by 1929 - 87 = 1842 px.
		button12.setPadding(101, 53, 141, 34);
		main.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#ef7101"));
		progressBar11 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar11Params = new LinearLayout.LayoutParams(1261, 672);
		progressBar11.setLayoutParams(progressBar11Params);
		// Inside the padding, 1261 - 167 = 1094 px by 672 - 225 = 447 px remain.
		progressBar11.setPadding(115, 85, 52, 140);
		main.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#3e67e0"));
		tableLayout9 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout9Params = new LinearLayout.LayoutParams(270, 1089);
		tableLayout9.setLayoutParams(tableLayout9Params);
		// Inside the padding, 270 - 201 = 69 px by 1089 - 280 = 809 px remain.
		tableLayout9.setPadding(46, 124, 155, 156);
		main.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#73f2fe"));
		listView9 = new ListView(this);
        LinearLayout.LayoutParams listView9Params = new LinearLayout.LayoutParams(1928, 1492);
		listView9.setLayoutParams(listView9Params);
		// Inside the padding, 1928 - 140 = 1788 px by 1492 - 283 = 1209 px remain.
		listView9.setPadding(58, 154, 82, 129);
		main.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#836a57"));
		timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(1275, 651);
		timePicker7.setLayoutParams(timePicker7Params);
		// Inside the padding, 1275 - 190 = 1085 px by 651 - 167 = 484 px remain.
		timePicker7.setPadding(30, 7, 160, 160);
		main.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#f1064e"));
		listView10 = new ListView(this);
        LinearLayout.LayoutParams listView10Params = new LinearLayout.LayoutParams(918, 1080);
		listView10.setLayoutParams(listView10Params);
		// Inside the padding, 918 - 187 = 731 px by 1080 - 153 = 927 px remain.
		listView10.setPadding(110, 81, 77, 72);
		main.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#23f075"));
		imageView8 = new ImageView(this);
        LinearLayout.LayoutParams imageView8Params = new LinearLayout.LayoutParams(329, 118);
		imageView8.setLayoutParams(imageView8Params);
		// Inside the padding, 329 - 141 = 188 px by 118 - 78 = 40 px remain.
		imageView8.setPadding(118, 36, 23, 42);
		main.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#391ca1"));
		datePicker10 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker10Params = new LinearLayout.LayoutParams(1553, 893);
		datePicker10.setLayoutParams(datePicker10Params);
		// Inside the padding, 1553 - 295 = 1258 px by 893 - 147 = 746 px remain.
		datePicker10.setPadding(104, 13, 191, 134);
		main.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#2495a3"));
		ratingBar11 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar11Params = new LinearLayout.LayoutParams(183, 1398);
		ratingBar11.setLayoutParams(ratingBar11Params);
		// The horizontal padding of 108 + 87 = 195 just exceeds the 183 px width.
		ratingBar11.setPadding(108, 144, 87, 120);
		// Vertically, 1398 - 264 = 1134 px remain, while the width inside the padding is 183 - 195
		// = -12 px.
		main.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#717c66"));
		datePicker11 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker11Params = new LinearLayout.LayoutParams(765, 1926);
		datePicker11.setLayoutParams(datePicker11Params);
		// Inside the padding, 765 - 285 = 480 px by 1926 - 50 = 1876 px remain.
		datePicker11.setPadding(131, 33, 154, 17);
		main.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#eb0cf6"));
		// This DatePicker directly follows datePicker11, so two pickers sit one above the other
		// here.
		datePicker12 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker12Params = new LinearLayout.LayoutParams(942, 224);
		datePicker12.setLayoutParams(datePicker12Params);
		// Inside the padding, 942 - 223 = 719 px by 224 - 128 = 96 px remain.
		datePicker12.setPadding(55, 46, 168, 82);
		main.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#f51cc6"));
		switch11 = new Switch(this);
        LinearLayout.LayoutParams switch11Params = new LinearLayout.LayoutParams(234, 442);
		switch11.setLayoutParams(switch11Params);
		// Only 234 - 222 = 12 px of width remains, with 442 - 180 = 262 px of height.
		switch11.setPadding(129, 17, 93, 163);
		main.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#41cd43"));
		scrollView10 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView10Params = new LinearLayout.LayoutParams(979, 1609);
		scrollView10.setLayoutParams(scrollView10Params);
		// The viewport is 979 - 92 = 887 px by 1609 - 117 = 1492 px.
		scrollView10.setPadding(7, 19, 85, 98);
		main.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#9ca806"));
		editText6 = new EditText(this);
        LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(607, 1728);
		editText6.setLayoutParams(editText6Params);
		// The text area comes to 607 - 215 = 392 px by 1728 - 131 = 1597 px.
		editText6.setPadding(193, 61, 22, 70);
		main.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#6dc3fb"));
		spinner8 = new Spinner(this);
        LinearLayout.LayoutParams spinner8Params = new LinearLayout.LayoutParams(1187, 1722);
		spinner8.setLayoutParams(spinner8Params);
		// Inside the padding, 1187 - 57 = 1130 px by 1722 - 211 = 1511 px remain.
		spinner8.setPadding(39, 137, 18, 74);
		main.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#125fa5"));
		datePicker13 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker13Params = new LinearLayout.LayoutParams(720, 1697);
		datePicker13.setLayoutParams(datePicker13Params);
		// Inside the padding, 720 - 193 = 527 px by 1697 - 253 = 1444 px remain.
		datePicker13.setPadding(154, 70, 39, 183);
		main.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#678f15"));
		scrollView11 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView11Params = new LinearLayout.LayoutParams(1092, 1503);
		scrollView11.setLayoutParams(scrollView11Params);
		// The viewport is 1092 - 283 = 809 px by 1503 - 156 = 1347 px.
		scrollView11.setPadding(126, 34, 157, 122);
		main.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#9d155d"));
		listView11 = new ListView(this);
        LinearLayout.LayoutParams listView11Params = new LinearLayout.LayoutParams(1879, 234);
		listView11.setLayoutParams(listView11Params);
		// The top padding is 0, and inside the padding 1879 - 252 = 1627 px by 234 - 68 = 166 px
		// remain.
		listView11.setPadding(144, 0, 108, 68);
		main.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#bfd516"));
		ratingBar12 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar12Params = new LinearLayout.LayoutParams(1929, 1236);
		ratingBar12.setLayoutParams(ratingBar12Params);
		// The stars get 1929 - 360 = 1569 px by 1236 - 168 = 1068 px.
		ratingBar12.setPadding(176, 121, 184, 47);
		main.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#c1b323"));
		radioButton9 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton9Params = new LinearLayout.LayoutParams(1517, 199);
		radioButton9.setLayoutParams(radioButton9Params);
		// The vertical padding of 31 + 198 = 229 exceeds the 199 px height.
		radioButton9.setPadding(141, 31, 34, 198);
		// Horizontally, 1517 - 175 = 1342 px remain, while the height inside the padding is 199 -
		// 229 = -30 px.
		main.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#1911ce"));
		editText7 = new EditText(this);
        LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(364, 503);
		editText7.setLayoutParams(editText7Params);
		// The text area comes to 364 - 228 = 136 px by 503 - 297 = 206 px.
		editText7.setPadding(112, 196, 116, 101);
		main.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#f74557"));
		spinner9 = new Spinner(this);
        LinearLayout.LayoutParams spinner9Params = new LinearLayout.LayoutParams(1921, 474);
		spinner9.setLayoutParams(spinner9Params);
		// Inside the padding, 1921 - 240 = 1681 px by 474 - 354 = 120 px remain.
		spinner9.setPadding(199, 170, 41, 184);
		main.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#c3ffa6"));
		ratingBar13 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar13Params = new LinearLayout.LayoutParams(1060, 1802);
		ratingBar13.setLayoutParams(ratingBar13Params);
		// The stars get 1060 - 102 = 958 px by 1802 - 156 = 1646 px.
		ratingBar13.setPadding(80, 109, 22, 47);
		main.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#c7b728"));
		seekBar13 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar13Params = new LinearLayout.LayoutParams(1757, 2);
		seekBar13.setLayoutParams(seekBar13Params);
		// The seek bar is only 2 px tall against 124 + 158 = 282 px of vertical padding, so its
		// content height computes to -280 px.
		seekBar13.setPadding(47, 124, 1, 158);
		// Horizontally, 1757 - 47 - 1 = 1709 px would remain for the track.
		main.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#fe6856"));
		checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(1695, 1695);
		checkBox6.setLayoutParams(checkBox6Params);
		// The view is a 1695 px square, with 1695 - 266 = 1429 px by 1695 - 239 = 1456 px inside
		// the padding.
		checkBox6.setPadding(110, 117, 156, 122);
		main.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#68f873"));
		spinner10 = new Spinner(this);
        LinearLayout.LayoutParams spinner10Params = new LinearLayout.LayoutParams(1207, 1221);
		spinner10.setLayoutParams(spinner10Params);
		// Inside the padding, 1207 - 101 = 1106 px by 1221 - 182 = 1039 px remain.
		spinner10.setPadding(95, 15, 6, 167);
		main.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#c97f0a"));
		frameLayout9 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout9Params = new LinearLayout.LayoutParams(152, 1946);
		frameLayout9.setLayoutParams(frameLayout9Params);
		// The horizontal padding of 79 + 143 = 222 exceeds the 152 px width.
		frameLayout9.setPadding(79, 73, 143, 199);
		// Vertically, 1946 - 272 = 1674 px remain, while the width inside the padding is 152 - 222
		// = -70 px.
		main.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#5c5ef7"));
		gridView7 = new GridView(this);
        LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(860, 1752);
		gridView7.setLayoutParams(gridView7Params);
		// Inside the padding, 860 - 225 = 635 px by 1752 - 195 = 1557 px remain.
		gridView7.setPadding(178, 191, 47, 4);
		main.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#b276a0"));
		relativeLayout9 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout9Params = new LinearLayout.LayoutParams(785, 1731);
		relativeLayout9.setLayoutParams(relativeLayout9Params);
		// Inside the padding, 785 - 152 = 633 px by 1731 - 380 = 1351 px remain.
		relativeLayout9.setPadding(78, 198, 74, 182);
		main.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#786a2d"));
		progressBar12 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar12Params = new LinearLayout.LayoutParams(22, 34);
		progressBar12.setLayoutParams(progressBar12Params);
		// A 22 x 34 px view with 190 + 153 = 343 px of horizontal and 38 + 88 = 126 px of vertical
		// padding.
		progressBar12.setPadding(190, 38, 153, 88);
		// Both inner sizes are negative: 22 - 343 = -321 px across and 34 - 126 = -92 px down.
		main.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#d2cfa4"));
		textView8 = new TextView(this);
        LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(1064, 946);
		textView8.setLayoutParams(textView8Params);
		// The text area would be 1064 - 93 = 971 px by 946 - 250 = 696 px.
		textView8.setPadding(37, 173, 56, 77);
		main.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#e62d13"));
		gridView8 = new GridView(this);
        LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(1797, 61);
		gridView8.setLayoutParams(gridView8Params);
		// The vertical padding of 155 + 7 = 162 is set against a 61 px height.
		gridView8.setPadding(43, 155, 112, 7);
		// Horizontally, 1797 - 155 = 1642 px remain, while the height inside the padding is 61 -
		// 162 = -101 px.
		main.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#866158"));
		datePicker14 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker14Params = new LinearLayout.LayoutParams(549, 1794);
		datePicker14.setLayoutParams(datePicker14Params);
		// Inside the padding, 549 - 136 = 413 px by 1794 - 46 = 1748 px remain.
		datePicker14.setPadding(88, 15, 48, 31);
		main.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#0bd4dc"));
		tableLayout10 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout10Params = new LinearLayout.LayoutParams(1960, 1750);
		tableLayout10.setLayoutParams(tableLayout10Params);
		// Inside the padding, 1960 - 265 = 1695 px by 1750 - 217 = 1533 px remain.
		tableLayout10.setPadding(100, 113, 165, 104);
		main.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#306185"));
		linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(1704, 1903);
		linearLayout6.setLayoutParams(linearLayout6Params);
		// Inside the padding, 1704 - 259 = 1445 px by 1903 - 183 = 1720 px remain.
		linearLayout6.setPadding(64, 50, 195, 133);
		main.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#a50ca7"));
		tableLayout11 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout11Params = new LinearLayout.LayoutParams(404, 264);
		tableLayout11.setLayoutParams(tableLayout11Params);
		// Inside the padding, 404 - 259 = 145 px by 264 - 106 = 158 px remain.
		tableLayout11.setPadding(132, 23, 127, 83);
		main.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#ed8027"));
		seekBar14 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar14Params = new LinearLayout.LayoutParams(1406, 1400);
		seekBar14.setLayoutParams(seekBar14Params);
		// The track gets 1406 - 119 = 1287 px by 1400 - 117 = 1283 px.
		seekBar14.setPadding(36, 84, 83, 33);
		main.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#e33e43"));
		linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(1850, 773);
		linearLayout7.setLayoutParams(linearLayout7Params);
		// Inside the padding, 1850 - 268 = 1582 px by 773 - 302 = 471 px remain.
		linearLayout7.setPadding(72, 147, 196, 155);
		main.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#2fa9d7"));
		spinner11 = new Spinner(this);
        LinearLayout.LayoutParams spinner11Params = new LinearLayout.LayoutParams(1420, 958);
		spinner11.setLayoutParams(spinner11Params);
		// Inside the padding, 1420 - 164 = 1256 px by 958 - 153 = 805 px remain.
		spinner11.setPadding(48, 75, 116, 78);
		main.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#182da1"));
		tableLayout12 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout12Params = new LinearLayout.LayoutParams(196, 1534);
		tableLayout12.setLayoutParams(tableLayout12Params);
		// Inside the padding, 196 - 81 = 115 px by 1534 - 220 = 1314 px remain.
		tableLayout12.setPadding(18, 94, 63, 126);
		main.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#ad1fe4"));
		datePicker15 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker15Params = new LinearLayout.LayoutParams(1056, 596);
		datePicker15.setLayoutParams(datePicker15Params);
		// Inside the padding, 1056 - 174 = 882 px by 596 - 239 = 357 px remain.
		datePicker15.setPadding(9, 180, 165, 59);
		main.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#0c59c4"));
		scrollView12 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView12Params = new LinearLayout.LayoutParams(1079, 1622);
		scrollView12.setLayoutParams(scrollView12Params);
		// The viewport is 1079 - 46 = 1033 px by 1622 - 165 = 1457 px.
		scrollView12.setPadding(43, 68, 3, 97);
		main.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#877437"));
		ratingBar14 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar14Params = new LinearLayout.LayoutParams(214, 1885);
		ratingBar14.setLayoutParams(ratingBar14Params);
		// The horizontal padding of 110 + 158 = 268 exceeds the 214 px width.
		ratingBar14.setPadding(110, 97, 158, 134);
		// Vertically, 1885 - 231 = 1654 px remain, while the width inside the padding is 214 - 268
		// = -54 px.
		main.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#7bb6bb"));
		frameLayout10 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout10Params = new LinearLayout.LayoutParams(1873, 980);
		frameLayout10.setLayoutParams(frameLayout10Params);
		// Inside the padding, 1873 - 180 = 1693 px by 980 - 183 = 797 px remain.
		frameLayout10.setPadding(86, 9, 94, 174);
		main.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#dfbbea"));
		ratingBar15 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar15Params = new LinearLayout.LayoutParams(655, 1122);
		ratingBar15.setLayoutParams(ratingBar15Params);
		// The stars get 655 - 249 = 406 px by 1122 - 34 = 1088 px.
		ratingBar15.setPadding(135, 25, 114, 9);
		main.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#1fc6fa"));
		timePicker8 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker8Params = new LinearLayout.LayoutParams(794, 479);
		timePicker8.setLayoutParams(timePicker8Params);
		// Inside the padding, 794 - 184 = 610 px by 479 - 188 = 291 px remain.
		timePicker8.setPadding(35, 174, 149, 14);
		main.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#75e4cd"));
		relativeLayout10 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout10Params = new LinearLayout.LayoutParams(1738, 1722);
		relativeLayout10.setLayoutParams(relativeLayout10Params);
		// Inside the padding, 1738 - 372 = 1366 px by 1722 - 278 = 1444 px remain.
		relativeLayout10.setPadding(175, 141, 197, 137);
		main.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#66aa66"));
		switch12 = new Switch(this);
        LinearLayout.LayoutParams switch12Params = new LinearLayout.LayoutParams(1766, 1168);
		switch12.setLayoutParams(switch12Params);
		// Inside the padding, 1766 - 140 = 1626 px by 1168 - 233 = 935 px remain.
		switch12.setPadding(48, 58, 92, 175);
		main.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#d9aed4"));
		editText8 = new EditText(this);
        LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(1534, 960);
		editText8.setLayoutParams(editText8Params);
		// The text area comes to 1534 - 58 = 1476 px by 960 - 384 = 576 px.
		editText8.setPadding(20, 190, 38, 194);
		main.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#412a5e"));
		toggleButton10 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton10Params = new LinearLayout.LayoutParams(1184, 148);
		toggleButton10.setLayoutParams(toggleButton10Params);
		// The vertical padding of 162 + 72 = 234 exceeds the 148 px height.
		toggleButton10.setPadding(160, 162, 126, 72);
		// Horizontally, 1184 - 286 = 898 px remain, while the height inside the padding is 148 -
		// 234 = -86 px.
		main.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#b61ef5"));
		timePicker9 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker9Params = new LinearLayout.LayoutParams(781, 1090);
		timePicker9.setLayoutParams(timePicker9Params);
		// Inside the padding, 781 - 282 = 499 px by 1090 - 206 = 884 px remain.
		timePicker9.setPadding(149, 169, 133, 37);
		main.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#d5c072"));
		button13 = new Button(this);
        LinearLayout.LayoutParams button13Params = new LinearLayout.LayoutParams(926, 1047);
		button13.setLayoutParams(button13Params);
		// The label area is 926 - 22 = 904 px by 1047 - 98 = 949 px.
		button13.setPadding(6, 82, 16, 16);
		main.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#4cb419"));
		listView12 = new ListView(this);
        LinearLayout.LayoutParams listView12Params = new LinearLayout.LayoutParams(609, 189);
		listView12.setLayoutParams(listView12Params);
		// The vertical padding of 148 + 67 = 215 exceeds the 189 px height.
		listView12.setPadding(10, 148, 52, 67);
		// Horizontally, 609 - 62 = 547 px remain, while the height inside the padding is 189 - 215
		// = -26 px.
		main.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#589504"));
		frameLayout11 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout11Params = new LinearLayout.LayoutParams(1042, 1483);
		frameLayout11.setLayoutParams(frameLayout11Params);
		// Inside the padding, 1042 - 74 = 968 px by 1483 - 254 = 1229 px remain.
		frameLayout11.setPadding(57, 114, 17, 140);
		main.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#2550f3"));
		spinner12 = new Spinner(this);
        LinearLayout.LayoutParams spinner12Params = new LinearLayout.LayoutParams(320, 1298);
		spinner12.setLayoutParams(spinner12Params);
		// The horizontal padding of 158 + 152 = 310 leaves 320 - 310 = 10 px of width.
		spinner12.setPadding(158, 166, 152, 32);
		// Vertically, 1298 - 198 = 1100 px remain beside the 10 px width.
		main.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#5703b5"));
		radioButton10 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton10Params = new LinearLayout.LayoutParams(1158, 1600);
		radioButton10.setLayoutParams(radioButton10Params);
		// Inside the padding, 1158 - 291 = 867 px by 1600 - 113 = 1487 px remain.
		radioButton10.setPadding(112, 11, 179, 102);
		main.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#210fd3"));
		checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(1514, 276);
		checkBox7.setLayoutParams(checkBox7Params);
		// Inside the padding, 1514 - 110 = 1404 px by 276 - 116 = 160 px remain.
		checkBox7.setPadding(86, 51, 24, 65);
		main.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#9cb305"));
		gridView9 = new GridView(this);
        LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(686, 1834);
		gridView9.setLayoutParams(gridView9Params);
		// Inside the padding, 686 - 47 = 639 px by 1834 - 295 = 1539 px remain.
		gridView9.setPadding(6, 128, 41, 167);
		main.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#8f087d"));
		timePicker10 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker10Params = new LinearLayout.LayoutParams(937, 856);
		timePicker10.setLayoutParams(timePicker10Params);
		// Inside the padding, 937 - 309 = 628 px by 856 - 213 = 643 px remain.
		timePicker10.setPadding(130, 78, 179, 135);
		main.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#2d85f4"));
		progressBar13 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar13Params = new LinearLayout.LayoutParams(712, 1902);
		progressBar13.setLayoutParams(progressBar13Params);
		// Inside the padding, 712 - 224 = 488 px by 1902 - 277 = 1625 px remain for the indicator.
		progressBar13.setPadding(127, 94, 97, 183);
		main.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#b22cf6"));
		viewFlipper9 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper9Params = new LinearLayout.LayoutParams(1182, 1973);
		viewFlipper9.setLayoutParams(viewFlipper9Params);
		// Inside the padding, 1182 - 285 = 897 px by 1973 - 216 = 1757 px remain.
		viewFlipper9.setPadding(105, 158, 180, 58);
		main.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#9063e1"));
		listView13 = new ListView(this);
        LinearLayout.LayoutParams listView13Params = new LinearLayout.LayoutParams(366, 1653);
		listView13.setLayoutParams(listView13Params);
		// Inside the padding, 366 - 201 = 165 px by 1653 - 181 = 1472 px remain.
		listView13.setPadding(87, 149, 114, 32);
		main.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#275e02"));
		linearLayout8 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(1449, 1314);
		linearLayout8.setLayoutParams(linearLayout8Params);
		// Inside the padding, 1449 - 153 = 1296 px by 1314 - 243 = 1071 px remain.
		linearLayout8.setPadding(40, 139, 113, 104);
		main.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#7672a6"));
		scrollView13 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView13Params = new LinearLayout.LayoutParams(465, 633);
		scrollView13.setLayoutParams(scrollView13Params);
		// The viewport is 465 - 166 = 299 px by 633 - 181 = 452 px.
		scrollView13.setPadding(56, 109, 110, 72);
		main.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#806b93"));
		datePicker16 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker16Params = new LinearLayout.LayoutParams(1552, 1867);
		datePicker16.setLayoutParams(datePicker16Params);
		// Inside the padding, 1552 - 16 = 1536 px by 1867 - 210 = 1657 px remain.
		datePicker16.setPadding(2, 174, 14, 36);
		main.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#ccccce"));
		spinner13 = new Spinner(this);
        LinearLayout.LayoutParams spinner13Params = new LinearLayout.LayoutParams(494, 1396);
		spinner13.setLayoutParams(spinner13Params);
		// Inside the padding, 494 - 315 = 179 px by 1396 - 198 = 1198 px remain.
		spinner13.setPadding(155, 170, 160, 28);
		main.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#a57602"));
		seekBar15 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar15Params = new LinearLayout.LayoutParams(1766, 669);
		seekBar15.setLayoutParams(seekBar15Params);
		// The track gets 1766 - 149 = 1617 px by 669 - 252 = 417 px.
		seekBar15.setPadding(8, 181, 141, 71);
		main.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#ac9d04"));
		checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox8Params = new LinearLayout.LayoutParams(299, 869);
		checkBox8.setLayoutParams(checkBox8Params);
		// The horizontal padding of 156 + 149 = 305 is just over the 299 px width.
		checkBox8.setPadding(156, 49, 149, 182);
		// Vertically, 869 - 231 = 638 px remain, while the width inside the padding is 299 - 305 =
		// -6 px.
		main.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#355b4f"));
		linearLayout9 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout9Params = new LinearLayout.LayoutParams(1732, 598);
		linearLayout9.setLayoutParams(linearLayout9Params);
		// Inside the padding, 1732 - 113 = 1619 px by 598 - 104 = 494 px remain.
		linearLayout9.setPadding(105, 45, 8, 59);
		main.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#a8b7ca"));
		seekBar16 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar16Params = new LinearLayout.LayoutParams(1753, 1083);
		seekBar16.setLayoutParams(seekBar16Params);
		// The track gets 1753 - 287 = 1466 px by 1083 - 137 = 946 px.
		seekBar16.setPadding(97, 105, 190, 32);
		main.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#299aa0"));
		viewFlipper10 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper10Params = new LinearLayout.LayoutParams(753, 758);
		viewFlipper10.setLayoutParams(viewFlipper10Params);
		// Inside the padding, 753 - 284 = 469 px by 758 - 187 = 571 px remain.
		viewFlipper10.setPadding(97, 23, 187, 164);
		main.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#b709a7"));
		timePicker11 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker11Params = new LinearLayout.LayoutParams(450, 935);
		timePicker11.setLayoutParams(timePicker11Params);
		// Inside the padding, 450 - 196 = 254 px by 935 - 274 = 661 px remain.
		timePicker11.setPadding(178, 139, 18, 135);
		main.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#35f339"));
		tableLayout13 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout13Params = new LinearLayout.LayoutParams(573, 1185);
		tableLayout13.setLayoutParams(tableLayout13Params);
		// Inside the padding, 573 - 290 = 283 px by 1185 - 154 = 1031 px remain.
		tableLayout13.setPadding(181, 12, 109, 142);
		main.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#60dd8d"));
		radioButton11 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton11Params = new LinearLayout.LayoutParams(1947, 1551);
		radioButton11.setLayoutParams(radioButton11Params);
		// Inside the padding, 1947 - 321 = 1626 px by 1551 - 252 = 1299 px remain.
		radioButton11.setPadding(138, 67, 183, 185);
		main.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#1214c8"));
		ratingBar16 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar16Params = new LinearLayout.LayoutParams(992, 123);
		ratingBar16.setLayoutParams(ratingBar16Params);
		// The vertical padding of 57 + 154 = 211 exceeds the 123 px height.
		ratingBar16.setPadding(67, 57, 142, 154);
		// Horizontally, 992 - 209 = 783 px remain, while the height inside the padding is 123 -
		// 211 = -88 px.
		main.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#556cad"));
		timePicker12 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker12Params = new LinearLayout.LayoutParams(1362, 375);
		timePicker12.setLayoutParams(timePicker12Params);
		// The vertical padding of 166 + 176 = 342 leaves 375 - 342 = 33 px for the picker.
		timePicker12.setPadding(19, 166, 145, 176);
		// Horizontally, 1362 - 164 = 1198 px remain beside the 33 px of height.
		main.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#6244f4"));
		checkBox9 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox9Params = new LinearLayout.LayoutParams(462, 428);
		checkBox9.setLayoutParams(checkBox9Params);
		// Inside the padding, 462 - 71 = 391 px by 428 - 198 = 230 px remain.
		checkBox9.setPadding(5, 68, 66, 130);
		main.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#d5cdda"));
		timePicker13 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker13Params = new LinearLayout.LayoutParams(1952, 998);
		timePicker13.setLayoutParams(timePicker13Params);
		// Inside the padding, 1952 - 74 = 1878 px by 998 - 121 = 877 px remain.
		timePicker13.setPadding(11, 3, 63, 118);
		main.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#bbbe44"));
		frameLayout12 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout12Params = new LinearLayout.LayoutParams(101, 954);
		frameLayout12.setLayoutParams(frameLayout12Params);
		// The horizontal padding of 174 + 75 = 249 exceeds the 101 px width.
		frameLayout12.setPadding(174, 126, 75, 56);
		// Vertically, 954 - 182 = 772 px remain, while the width inside the padding is 101 - 249 =
		// -148 px.
		main.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#d52e52"));
		tableLayout14 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout14Params = new LinearLayout.LayoutParams(406, 1736);
		tableLayout14.setLayoutParams(tableLayout14Params);
		// Inside the padding, 406 - 160 = 246 px by 1736 - 267 = 1469 px remain.
		tableLayout14.setPadding(28, 83, 132, 184);
		main.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#b6fea6"));
		gridView10 = new GridView(this);
        LinearLayout.LayoutParams gridView10Params = new LinearLayout.LayoutParams(939, 594);
		gridView10.setLayoutParams(gridView10Params);
		// Inside the padding, 939 - 291 = 648 px by 594 - 308 = 286 px remain.
		gridView10.setPadding(98, 128, 193, 180);
		main.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#b193e8"));
		ratingBar17 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar17Params = new LinearLayout.LayoutParams(1330, 950);
		ratingBar17.setLayoutParams(ratingBar17Params);
		// The top padding is 1 px, and the stars get 1330 - 144 = 1186 px by 950 - 61 = 889 px.
		ratingBar17.setPadding(62, 1, 82, 60);
		main.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#27ae0f"));
		viewFlipper11 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper11Params = new LinearLayout.LayoutParams(1747, 1744);
		viewFlipper11.setLayoutParams(viewFlipper11Params);
		// Inside the padding, 1747 - 308 = 1439 px by 1744 - 170 = 1574 px remain.
		viewFlipper11.setPadding(176, 166, 132, 4);
		main.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#000acc"));
		radioButton12 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton12Params = new LinearLayout.LayoutParams(1290, 736);
		radioButton12.setLayoutParams(radioButton12Params);
		// Inside the padding, 1290 - 134 = 1156 px by 736 - 125 = 611 px remain.
		radioButton12.setPadding(126, 10, 8, 115);
		main.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#de854b"));
		viewFlipper12 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper12Params = new LinearLayout.LayoutParams(1112, 1347);
		viewFlipper12.setLayoutParams(viewFlipper12Params);
		// Inside the padding, 1112 - 264 = 848 px by 1347 - 225 = 1122 px remain.
		viewFlipper12.setPadding(82, 127, 182, 98);
		main.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#ec1c02"));
		radioButton13 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton13Params = new LinearLayout.LayoutParams(622, 1557);
		radioButton13.setLayoutParams(radioButton13Params);
		// The left padding is 1 px, and inside the padding 622 - 196 = 426 px by 1557 - 286 = 1271
		// px remain.
		radioButton13.setPadding(1, 94, 195, 192);
		main.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#be36f0"));
		timePicker14 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker14Params = new LinearLayout.LayoutParams(1135, 1178);
		timePicker14.setLayoutParams(timePicker14Params);
		// Inside the padding, 1135 - 191 = 944 px by 1178 - 157 = 1021 px remain.
		timePicker14.setPadding(186, 92, 5, 65);
		main.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#465ee4"));
		viewFlipper13 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper13Params = new LinearLayout.LayoutParams(937, 357);
		viewFlipper13.setLayoutParams(viewFlipper13Params);
		// Inside the padding, 937 - 175 = 762 px by 357 - 206 = 151 px remain.
		viewFlipper13.setPadding(72, 175, 103, 31);
		main.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#467c88"));
		tableLayout15 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout15Params = new LinearLayout.LayoutParams(1544, 826);
		tableLayout15.setLayoutParams(tableLayout15Params);
		// Inside the padding, 1544 - 42 = 1502 px by 826 - 183 = 643 px remain.
		tableLayout15.setPadding(5, 22, 37, 161);
		main.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#ad9a82"));
		// This is the last child added, so it sits at the bottom of main, below every other view.
		seekBar17 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar17Params = new LinearLayout.LayoutParams(95, 774);
		seekBar17.setLayoutParams(seekBar17Params);
		// The horizontal padding of 124 + 14 = 138 exceeds the 95 px width, so the track's length
		// computes to -43 px.
		seekBar17.setPadding(124, 110, 14, 192);
		// Vertically, 774 - 110 - 192 = 472 px would remain for the track.
		main.addView(seekBar17);
		// This is the last statement of onCreate, so the tree is complete when it returns and is
		// measured and drawn in the next layout pass.
		seekBar17.setBackgroundColor(Color.parseColor("#bddb41"));
	}
}
