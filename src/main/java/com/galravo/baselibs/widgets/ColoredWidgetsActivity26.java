/*
 * Builds a long test screen entirely in code. A vertical LinearLayout sits inside a ScrollView and
 * is filled with a fixed run of stock Android widgets, each given an exact pixel size, its own
 * padding and a solid or drawable background. onCreate does all the work in one pass, and the
 * fields keep a reference to each widget once it has been created and added. Children appear top
 * to bottom in the order of their addView calls, and the ScrollView lets the whole column, far
 * taller than any screen, be scrolled through. No listeners, adapters, text or images are attached
 * here, so the screen is static.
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.shapes.GradientBackground;

public class ColoredWidgetsActivity26 extends Activity {
	
	/**
	 * One field per child view, listed in an order unrelated to the order the views are added.
	 * Each stays null until onCreate assigns it. They are package-private, so classes in this
	 * package can reach the views once the activity has been created.
	 */
	ViewFlipper viewFlipperA;
	ViewFlipper viewFlipperB;
	TextView textViewB;
	FrameLayout frameLayoutA;
	ListView listViewA;
	ListView listViewB;
	TextView textViewA;
	LinearLayout linearLayoutA;
	ListView listViewC;
	ProgressBar progressBarC;
	CheckBox checkBoxC;
	ProgressBar progressBarB;
	CheckBox checkBoxD;
	TimePicker timePickerD;
	ProgressBar progressBarD;
	LinearLayout linearLayoutC;
	ToggleButton toggleButtonB;
	RelativeLayout relativeLayoutA;
	TextView textViewC;
	EditText editTextB;
	ToggleButton toggleButtonA;
	Switch switchView;
	RelativeLayout relativeLayoutF;
	LinearLayout linearLayoutB;
	SeekBar seekBarC;
	ProgressBar progressBarA;
	CheckBox checkBoxA;
	RadioButton radioButtonB;
	CheckBox checkBoxB;
	GridView gridViewB;
	EditText editTextA;
	RatingBar ratingBarC;
	ImageView imageViewB;
	RelativeLayout relativeLayoutC;
	FrameLayout frameLayoutC;
	RatingBar ratingBarB;
	RatingBar ratingBarA;
	Button buttonA;
	SeekBar seekBarA;
	DatePicker datePicker;
	TableLayout tableLayoutB;
	TimePicker timePickerC;
	TimePicker timePickerA;
	FrameLayout frameLayoutB;
	Button buttonB;
	GridView gridViewA;
	RelativeLayout relativeLayoutE;
	TimePicker timePickerB;
	SeekBar seekBarB;
	RelativeLayout relativeLayoutB;
	ImageView imageViewA;
	RelativeLayout relativeLayoutD;
	RadioButton radioButtonA;
	TableLayout tableLayoutA;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else, as Activity requires. savedInstanceState
		// is null on a first launch and is not read here, so a recreated activity rebuilds the
		// same column from scratch.
		super.onCreate(savedInstanceState);
		
		android.widget.LinearLayout layout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts a single direct child and throws IllegalStateException on a second
		// addView, so every widget below goes into layout and not into rootScroll.
		rootScroll.addView(layout);
		// The content view can be set before the column has any children: the hierarchy stays
		// live, and views added afterwards are measured and drawn on the next layout pass.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT. The height does not cap the column: a ScrollView measures its
		// child's height with no limit, so layout grows to the sum of its children's heights,
		// 61555 px for the 54 views added here.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL. No margins or weights are set, so each child starts exactly
		// where the one above it ends and the heights simply add up.
		layout.setOrientation(1);
		// parseColor reads #RRGGBB as an opaque colour, so "#767713" becomes 0xFF767713. A
		// malformed string would throw IllegalArgumentException and end onCreate. This colour
		// shows only where no child covers it, such as beside children narrower than the screen.
		layout.setBackgroundColor(Color.parseColor("#767713"));
		textViewA = new TextView(this);
		// Sizes are raw pixels, not dp, and the parent gives them exactly: 1312 x 1864 px is about
		// 437 x 621 dp at density 3.0 but about 875 x 1243 dp at density 1.5. The params are set
		// before addView, which keeps a child's existing params and only generates the vertical
		// defaults (MATCH_PARENT width, WRAP_CONTENT height) when there are none.
		textViewA.setLayoutParams(new LinearLayout.LayoutParams(1312, 1864));
		// The padding order is left, top, right, bottom. It narrows only the area for the view's
		// own content, here 1312-143-53 = 1116 px wide and 1864-118-152 = 1594 px tall, while the
		// background still fills the whole box.
		textViewA.setPadding(143, 118, 53, 152);
		// The root sits inside a vertical ScrollView, so children below the window's bottom
		// edge can be scrolled on screen. Views added later start lower, and those below the
		// root's bottom edge are not visible.
		layout.addView(textViewA);
		// The colour is set after addView. The order makes no difference for a background colour,
		// because setBackgroundColor invalidates the view whether or not it is attached yet.
		textViewA.setBackgroundColor(Color.parseColor("#009238"));
		seekBarA = new SeekBar(this);
		seekBarA.setLayoutParams(new LinearLayout.LayoutParams(230, 367));
		seekBarA.setPadding(42, 156, 77, 65);
		layout.addView(seekBarA);
		seekBarA.setBackgroundColor(Color.parseColor("#d0fa33"));
		relativeLayoutF = new RelativeLayout(this);
		// At 1721 px this is wider than many phone screens in portrait. LinearLayout still
		// measures the child at exactly 1721 px, and whatever lies past the column's right edge is
		// clipped, since the vertical ScrollView does not scroll sideways.
		relativeLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1721, 1321));
		relativeLayoutF.setPadding(188, 88, 27, 96);
		layout.addView(relativeLayoutF);
		relativeLayoutF.setBackgroundColor(Color.parseColor("#86dc1d"));
		imageViewA = new ImageView(this);
		imageViewA.setLayoutParams(new LinearLayout.LayoutParams(464, 1810));
		imageViewA.setPadding(81, 53, 78, 152);
		layout.addView(imageViewA);
		imageViewA.setBackgroundColor(Color.parseColor("#7dbb2c"));
		// This method sets no adapter on the ListViews and GridViews and adds no children to the
		// ViewFlippers or layouts, so each shows only its padded box and background colour. The
		// fixed height matters here: it gives the list a definite size even though the outer
		// ScrollView measures heights with no limit.
		listViewA = new ListView(this);
		listViewA.setLayoutParams(new LinearLayout.LayoutParams(1020, 1780));
		listViewA.setPadding(24, 8, 131, 165);
		layout.addView(listViewA);
		listViewA.setBackgroundColor(Color.parseColor("#74cc97"));
		ratingBarB = new RatingBar(this);
		ratingBarB.setLayoutParams(new LinearLayout.LayoutParams(717, 1216));
		ratingBarB.setPadding(47, 91, 52, 41);
		layout.addView(ratingBarB);
		ratingBarB.setBackgroundColor(Color.parseColor("#d20194"));
		viewFlipperB = new ViewFlipper(this);
		viewFlipperB.setLayoutParams(new LinearLayout.LayoutParams(1638, 1571));
		viewFlipperB.setPadding(25, 194, 159, 168);
		layout.addView(viewFlipperB);
		viewFlipperB.setBackgroundColor(Color.parseColor("#0a159e"));
		textViewC = new TextView(this);
		textViewC.setLayoutParams(new LinearLayout.LayoutParams(1574, 1803));
		textViewC.setPadding(148, 37, 167, 183);
		layout.addView(textViewC);
		textViewC.setBackgroundColor(Color.parseColor("#003a08"));
		progressBarB = new ProgressBar(this);
		progressBarB.setLayoutParams(new LinearLayout.LayoutParams(492, 1966));
		progressBarB.setPadding(179, 131, 131, 31);
		layout.addView(progressBarB);
		progressBarB.setBackgroundColor(Color.parseColor("#9d177d"));
		checkBoxA = new CheckBox(this);
		checkBoxA.setLayoutParams(new LinearLayout.LayoutParams(1532, 1764));
		checkBoxA.setPadding(77, 15, 17, 72);
		layout.addView(checkBoxA);
		checkBoxA.setBackgroundColor(Color.parseColor("#abe407"));
		imageViewB = new ImageView(this);
		imageViewB.setLayoutParams(new LinearLayout.LayoutParams(619, 979));
		imageViewB.setPadding(153, 100, 53, 73);
		layout.addView(imageViewB);
		imageViewB.setBackgroundColor(Color.parseColor("#b169f6"));
		viewFlipperA = new ViewFlipper(this);
		viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(684, 1089));
		viewFlipperA.setPadding(95, 115, 83, 197);
		layout.addView(viewFlipperA);
		viewFlipperA.setBackgroundColor(Color.parseColor("#a96a61"));
		datePicker = new DatePicker(this);
		// A width of 14 px with 28 px left and 85 px right padding leaves no width for the
		// picker's content. When children are measured, the space left after padding is clamped at
		// zero, so only a 14 px strip of background shows.
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(14, 1296));
		datePicker.setPadding(28, 5, 85, 104);
		layout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#223301"));
		switchView = new Switch(this);
		switchView.setLayoutParams(new LinearLayout.LayoutParams(235, 1306));
		switchView.setPadding(105, 76, 114, 79);
		layout.addView(switchView);
		switchView.setBackgroundColor(Color.parseColor("#92ab5b"));
		ratingBarA = new RatingBar(this);
		ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(1734, 612));
		ratingBarA.setPadding(40, 92, 21, 150);
		layout.addView(ratingBarA);
		ratingBarA.setBackgroundColor(Color.parseColor("#effc8b"));
		textViewB = new TextView(this);
		textViewB.setLayoutParams(new LinearLayout.LayoutParams(1833, 1271));
		textViewB.setPadding(60, 6, 111, 172);
		layout.addView(textViewB);
		textViewB.setBackgroundColor(Color.parseColor("#922af1"));
		timePickerB = new TimePicker(this);
		timePickerB.setLayoutParams(new LinearLayout.LayoutParams(1889, 1251));
		timePickerB.setPadding(53, 4, 193, 113);
		layout.addView(timePickerB);
		timePickerB.setBackgroundColor(Color.parseColor("#bc70ec"));
		relativeLayoutB = new RelativeLayout(this);
		relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(992, 1989));
		relativeLayoutB.setPadding(165, 176, 49, 48);
		layout.addView(relativeLayoutB);
		// setBackground runs after setPadding. A drawable whose getPadding reports padding
		// replaces the 165, 176, 49, 48 set just above. A ColorDrawable from setBackgroundColor
		// reports none, which is why the other views keep their padding.
		relativeLayoutB.setBackground(new GradientBackground());
		relativeLayoutC = new RelativeLayout(this);
		// The view is 52 px tall against 111 px top and 1 px bottom padding. The box still takes
		// its 52 px in the column, but the space left for content inside the padding clamps to
		// zero.
		relativeLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1210, 52));
		relativeLayoutC.setPadding(3, 111, 155, 1);
		layout.addView(relativeLayoutC);
		relativeLayoutC.setBackgroundColor(Color.parseColor("#56dada"));
		radioButtonB = new RadioButton(this);
		radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(1306, 1022));
		radioButtonB.setPadding(102, 160, 18, 156);
		layout.addView(radioButtonB);
		radioButtonB.setBackgroundColor(Color.parseColor("#4876a4"));
		relativeLayoutD = new RelativeLayout(this);
		relativeLayoutD.setLayoutParams(new LinearLayout.LayoutParams(134, 1297));
		relativeLayoutD.setPadding(160, 71, 76, 51);
		layout.addView(relativeLayoutD);
		relativeLayoutD.setBackgroundColor(Color.parseColor("#ac4133"));
		toggleButtonB = new ToggleButton(this);
		toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(807, 423));
		toggleButtonB.setPadding(179, 112, 27, 37);
		layout.addView(toggleButtonB);
		// A ToggleButton keeps its on/off indicator inside its default background. Replacing that
		// background with a plain colour drops the indicator, so the checked state shows only
		// through the button's text.
		toggleButtonB.setBackgroundColor(Color.parseColor("#a6873c"));
		seekBarC = new SeekBar(this);
		seekBarC.setLayoutParams(new LinearLayout.LayoutParams(122, 1309));
		seekBarC.setPadding(172, 139, 155, 32);
		layout.addView(seekBarC);
		seekBarC.setBackgroundColor(Color.parseColor("#2d20dc"));
		listViewC = new ListView(this);
		listViewC.setLayoutParams(new LinearLayout.LayoutParams(1632, 205));
		listViewC.setPadding(136, 176, 21, 64);
		layout.addView(listViewC);
		listViewC.setBackgroundColor(Color.parseColor("#68e6cc"));
		progressBarC = new ProgressBar(this);
		progressBarC.setLayoutParams(new LinearLayout.LayoutParams(1388, 1504));
		progressBarC.setPadding(29, 140, 167, 107);
		layout.addView(progressBarC);
		progressBarC.setBackgroundColor(Color.parseColor("#6a8d34"));
		editTextB = new EditText(this);
		editTextB.setLayoutParams(new LinearLayout.LayoutParams(1985, 1496));
		editTextB.setPadding(145, 81, 118, 160);
		layout.addView(editTextB);
		// EditText draws its underline as part of its default background, so the flat colour
		// removes it. The field still accepts focus and input.
		editTextB.setBackgroundColor(Color.parseColor("#c85164"));
		frameLayoutB = new FrameLayout(this);
		frameLayoutB.setLayoutParams(new LinearLayout.LayoutParams(320, 1571));
		frameLayoutB.setPadding(170, 131, 65, 88);
		layout.addView(frameLayoutB);
		frameLayoutB.setBackgroundColor(Color.parseColor("#52393e"));
		checkBoxD = new CheckBox(this);
		checkBoxD.setLayoutParams(new LinearLayout.LayoutParams(579, 1218));
		checkBoxD.setPadding(161, 5, 100, 52);
		layout.addView(checkBoxD);
		checkBoxD.setBackgroundColor(Color.parseColor("#913471"));
		buttonA = new Button(this);
		buttonA.setLayoutParams(new LinearLayout.LayoutParams(1314, 849));
		buttonA.setPadding(36, 114, 150, 5);
		layout.addView(buttonA);
		// The default Button background, with its shape and pressed-state feedback, is replaced by
		// a flat colour. The button stays clickable, but the colour no longer changes when it is
		// pressed.
		buttonA.setBackgroundColor(Color.parseColor("#b99950"));
		linearLayoutA = new LinearLayout(this);
		linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1703, 569));
		linearLayoutA.setPadding(73, 80, 0, 35);
		layout.addView(linearLayoutA);
		linearLayoutA.setBackgroundColor(Color.parseColor("#52dac2"));
		ratingBarC = new RatingBar(this);
		ratingBarC.setLayoutParams(new LinearLayout.LayoutParams(488, 969));
		ratingBarC.setPadding(169, 39, 130, 148);
		layout.addView(ratingBarC);
		ratingBarC.setBackgroundColor(Color.parseColor("#d50431"));
		frameLayoutA = new FrameLayout(this);
		frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1689, 907));
		frameLayoutA.setPadding(16, 144, 116, 46);
		layout.addView(frameLayoutA);
		frameLayoutA.setBackgroundColor(Color.parseColor("#54935f"));
		checkBoxC = new CheckBox(this);
		checkBoxC.setLayoutParams(new LinearLayout.LayoutParams(1619, 1675));
		checkBoxC.setPadding(127, 34, 86, 96);
		layout.addView(checkBoxC);
		checkBoxC.setBackgroundColor(Color.parseColor("#1e471d"));
		timePickerA = new TimePicker(this);
		timePickerA.setLayoutParams(new LinearLayout.LayoutParams(749, 1433));
		timePickerA.setPadding(146, 182, 76, 146);
		layout.addView(timePickerA);
		timePickerA.setBackgroundColor(Color.parseColor("#dd1c82"));
		timePickerD = new TimePicker(this);
		timePickerD.setLayoutParams(new LinearLayout.LayoutParams(157, 1031));
		timePickerD.setPadding(20, 35, 145, 60);
		layout.addView(timePickerD);
		timePickerD.setBackgroundColor(Color.parseColor("#e9c0b5"));
		seekBarB = new SeekBar(this);
		seekBarB.setLayoutParams(new LinearLayout.LayoutParams(1123, 278));
		seekBarB.setPadding(131, 44, 87, 116);
		layout.addView(seekBarB);
		seekBarB.setBackgroundColor(Color.parseColor("#ea51ec"));
		relativeLayoutE = new RelativeLayout(this);
		relativeLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1051, 226));
		relativeLayoutE.setPadding(163, 69, 97, 136);
		layout.addView(relativeLayoutE);
		relativeLayoutE.setBackgroundColor(Color.parseColor("#64156a"));
		checkBoxB = new CheckBox(this);
		// There is 157 + 67 = 224 px of vertical padding in an 85 px box, so nothing inside the
		// padding has any height. The CheckBox still takes its 85 px slot and shows its colour
		// there.
		checkBoxB.setLayoutParams(new LinearLayout.LayoutParams(485, 85));
		checkBoxB.setPadding(4, 157, 29, 67);
		layout.addView(checkBoxB);
		checkBoxB.setBackgroundColor(Color.parseColor("#9af657"));
		gridViewB = new GridView(this);
		gridViewB.setLayoutParams(new LinearLayout.LayoutParams(523, 1889));
		gridViewB.setPadding(71, 142, 122, 21);
		layout.addView(gridViewB);
		gridViewB.setBackgroundColor(Color.parseColor("#b14a2b"));
		toggleButtonA = new ToggleButton(this);
		toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(1142, 879));
		toggleButtonA.setPadding(51, 113, 57, 74);
		layout.addView(toggleButtonA);
		toggleButtonA.setBackgroundColor(Color.parseColor("#98de2e"));
		linearLayoutB = new LinearLayout(this);
		linearLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1701, 1868));
		linearLayoutB.setPadding(184, 5, 11, 44);
		layout.addView(linearLayoutB);
		linearLayoutB.setBackgroundColor(Color.parseColor("#d988eb"));
		radioButtonA = new RadioButton(this);
		radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(1396, 1387));
		radioButtonA.setPadding(78, 79, 111, 52);
		layout.addView(radioButtonA);
		radioButtonA.setBackgroundColor(Color.parseColor("#36566b"));
		listViewB = new ListView(this);
		listViewB.setLayoutParams(new LinearLayout.LayoutParams(1740, 1949));
		listViewB.setPadding(76, 139, 103, 43);
		layout.addView(listViewB);
		listViewB.setBackgroundColor(Color.parseColor("#533bf5"));
		timePickerC = new TimePicker(this);
		timePickerC.setLayoutParams(new LinearLayout.LayoutParams(565, 356));
		timePickerC.setPadding(160, 89, 110, 135);
		layout.addView(timePickerC);
		timePickerC.setBackgroundColor(Color.parseColor("#aa0f5d"));
		tableLayoutB = new TableLayout(this);
		tableLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1437, 607));
		tableLayoutB.setPadding(118, 60, 144, 24);
		layout.addView(tableLayoutB);
		tableLayoutB.setBackgroundColor(Color.parseColor("#5e2690"));
		linearLayoutC = new LinearLayout(this);
		linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(684, 1960));
		linearLayoutC.setPadding(128, 44, 14, 10);
		layout.addView(linearLayoutC);
		linearLayoutC.setBackgroundColor(Color.parseColor("#e3db67"));
		progressBarA = new ProgressBar(this);
		progressBarA.setLayoutParams(new LinearLayout.LayoutParams(318, 912));
		progressBarA.setPadding(194, 180, 100, 29);
		layout.addView(progressBarA);
		progressBarA.setBackgroundColor(Color.parseColor("#e68f53"));
		gridViewA = new GridView(this);
		gridViewA.setLayoutParams(new LinearLayout.LayoutParams(1428, 1683));
		gridViewA.setPadding(32, 14, 17, 95);
		layout.addView(gridViewA);
		gridViewA.setBackgroundColor(Color.parseColor("#e9dc5f"));
		buttonB = new Button(this);
		buttonB.setLayoutParams(new LinearLayout.LayoutParams(1455, 560));
		buttonB.setPadding(45, 106, 146, 187);
		layout.addView(buttonB);
		buttonB.setBackgroundColor(Color.parseColor("#0be3a6"));
		editTextA = new EditText(this);
		editTextA.setLayoutParams(new LinearLayout.LayoutParams(946, 1641));
		editTextA.setPadding(81, 159, 37, 115);
		layout.addView(editTextA);
		editTextA.setBackgroundColor(Color.parseColor("#49f755"));
		frameLayoutC = new FrameLayout(this);
		frameLayoutC.setLayoutParams(new LinearLayout.LayoutParams(667, 1488));
		frameLayoutC.setPadding(16, 185, 197, 24);
		layout.addView(frameLayoutC);
		frameLayoutC.setBackgroundColor(Color.parseColor("#e7416d"));
		progressBarD = new ProgressBar(this);
		progressBarD.setLayoutParams(new LinearLayout.LayoutParams(1685, 442));
		progressBarD.setPadding(115, 25, 86, 33);
		layout.addView(progressBarD);
		progressBarD.setBackgroundColor(Color.parseColor("#fd019b"));
		relativeLayoutA = new RelativeLayout(this);
		relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(758, 68));
		relativeLayoutA.setPadding(28, 74, 183, 186);
		layout.addView(relativeLayoutA);
		relativeLayoutA.setBackgroundColor(Color.parseColor("#95df7a"));
		// This is the last child. Its 492 px box ends the column at 61555 px, and because the
		// column has no padding of its own, that is where scrolling stops.
		tableLayoutA = new TableLayout(this);
		tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(808, 492));
		tableLayoutA.setPadding(50, 88, 38, 43);
		layout.addView(tableLayoutA);
		tableLayoutA.setBackgroundColor(Color.parseColor("#f2918f"));

	}
}
