/*
 * Builds a long, scrollable screen entirely in code, with no layout resource. onCreate nests a
 * vertical LinearLayout inside a ScrollView and makes that ScrollView the content view. It then
 * appends a fixed sequence of standard Android widgets to the column. Each widget is created,
 * given an exact width and height in pixels and padding, added to the column, and painted with a
 * flat color parsed from a hex string; spinner1 instead gets a PatternDrawable. The references are
 * kept in fields assigned in onCreate, which attaches no listeners, adapters, text or data, so the
 * screen shows colored blocks and each widget's own default drawing.
 */
package com.galravo.baselibs.zxn_iwduz;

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
import com.galravo.baselibs.drawable.PatternDrawable;

/**
 * The fields are package-private and are not initialized where they are declared, so they stay
 * null until onCreate runs. Code in the same package that reads them earlier sees null. When the
 * system recreates the activity, for example on a configuration change, a new instance runs
 * onCreate again and builds a fresh set of views. Any reference held to the old instance's widgets
 * then points at views that are no longer on screen.
 */
public class Rubf_qmwedActivity extends Activity {
	/**
	 * Only the root column is switched to vertical, so these nested linear layouts keep
	 * LinearLayout's default horizontal orientation. They get no children here and show only their
	 * color. Their numbers don't follow screen order: linearLayout2, sized 326 by 1549 px, is the
	 * fourth child of the column, while linearLayout1 comes much later. In every
	 * LinearLayout.LayoutParams call below, width comes first and height second, both in raw
	 * pixels. Padding is given as left, top, right, bottom, also in pixels, so the physical size
	 * changes with screen density.
	 */
	LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6,linearLayout7,linearLayout8,linearLayout9;
	/**
	 * A FrameLayout stacks its children at the top-left inside its padding, but none of these gets
	 * any children, so each shows only its size and color. Example, frameLayout4: it is 1174 by
	 * 1525 px with padding 162, 30, 34, 14. That leaves 1174 − 196 = 978 px of width and 1525 − 44
	 * = 1481 px of height for any children added later.
	 */
	FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6,frameLayout7,frameLayout8,frameLayout9,frameLayout10,frameLayout11,frameLayout12,frameLayout13,frameLayout14;
	/**
	 * The text views get no text, so their padding only decides where text would go. textView3 is
	 * 1213 px wide and 228 px tall, with 178 px top padding and 5 px bottom padding. That leaves
	 * 228 − 183 = 45 px of height for a line of text. Because the height is exact, a larger font
	 * would be clipped; the view would not grow.
	 */
	TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11;
	/**
	 * The spinners are created without an adapter, so they have no items to show or pick until one
	 * is set. spinner1 is the one widget given a background through setBackground with a new
	 * PatternDrawable instead of setBackgroundColor. That replaces the theme's spinner background,
	 * and what is drawn then depends on PatternDrawable, not on this class. The other spinners get
	 * flat colors, which also replace the theme background.
	 */
	Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8,spinner9,spinner10,spinner11;
	/**
	 * No adapter is set on these grid views, so they lay out no cells and only the colored
	 * rectangle shows. gridView1 is 1989 px wide and only 47 px tall, yet has 126 px top and 142
	 * px bottom padding. Those 268 px of vertical padding exceed the height, so no room is left
	 * for cells. gridView13 is the first child of the column, at the very top of the screen.
	 */
	GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7,gridView8,gridView9,gridView10,gridView11,gridView12,gridView13,gridView14,gridView15;
	/**
	 * With no date given, DatePicker starts at the device's current date and uses the picker style
	 * the theme selects. Their exact pixel sizes often differ from what the picker's content
	 * needs. datePicker9 is 1774 px wide but 2 px tall, and datePicker1 is 124 by 54 px. In both
	 * cases the picker is drawn into that fixed box, and whatever lies outside it is clipped
	 * instead of enlarging the view.
	 */
	DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7,datePicker8,datePicker9,datePicker10,datePicker11;
	/**
	 * TableLayout is a vertical LinearLayout that aligns TableRow children into columns, but no
	 * rows are added here, so each table is an empty colored block. tableLayout19 is 1686 px wide
	 * and 5 px tall. With 92 px top and 49 px bottom padding it has no room for a row, yet it
	 * still takes 5 px of height in the column.
	 */
	TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7,tableLayout8,tableLayout9,tableLayout10,tableLayout11,tableLayout12,tableLayout13,tableLayout14,tableLayout15,tableLayout16,tableLayout17,tableLayout18,tableLayout19;
	/**
	 * The switches start unchecked and have no label text. setBackgroundColor replaces only the
	 * background; the track and thumb are separate drawables, so they are still drawn over the
	 * color. Tapping a switch flips its checked state, but this class attaches no change listener,
	 * so nothing reacts to the change.
	 */
	Switch switch1,switch2,switch3,switch4,switch5,switch6,switch7,switch8,switch9,switch10,switch11,switch12,switch13;
	/**
	 * Each TimePicker starts at the current time and follows the device's 12- or 24-hour setting,
	 * since onCreate sets neither. Their boxes are exact: timePicker14 is 1865 px wide but only
	 * 105 px tall, and timePicker2 is only 49 px wide. The picker is drawn into that box, and
	 * anything outside it is clipped.
	 */
	TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7,timePicker8,timePicker9,timePicker10,timePicker11,timePicker12,timePicker13,timePicker14;
	/**
	 * Toggle buttons start in the off state. A ToggleButton normally draws its on/off indicator as
	 * part of the theme's background drawable. Replacing that background with a flat color
	 * therefore also removes the theme's indicator, and only the change of the button's on/off
	 * text shows the state when it is tapped.
	 */
	ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7,toggleButton8,toggleButton9,toggleButton10,toggleButton11,toggleButton12,toggleButton13,toggleButton14,toggleButton15,toggleButton16;
	/**
	 * Seek bars start at progress 0 within the default range of 0 to 100. The track, progress and
	 * thumb drawables are separate from the background, so they still draw over the color.
	 * Horizontal padding narrows the track: seekBar3 is 63 px wide with 82 px left and 115 px
	 * right padding. Those 197 px of padding exceed the width, so no track length remains.
	 */
	SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7,seekBar8,seekBar9,seekBar10,seekBar11,seekBar12,seekBar13,seekBar14;
	/**
	 * A ViewFlipper shows one child at a time, but these get no children and flipping is never
	 * started, so each shows only its background. viewFlipper4 is 54 px wide with 45 px left and
	 * 196 px right padding, so a child added later would have no width to use.
	 */
	ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6,viewFlipper7,viewFlipper8,viewFlipper9,viewFlipper10,viewFlipper11,viewFlipper12;
	/**
	 * No image is set on these views, so they draw only their background color. Padding matters
	 * once an image is set, because it shrinks the box the image is scaled into. Example,
	 * imageView6: it is 493 by 754 px with padding 141, 161, 139, 79. That leaves 493 − 280 = 213
	 * px by 754 − 240 = 514 px for the image.
	 */
	ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9;
	/**
	 * A RelativeLayout places children by rules relative to siblings and to itself, but these get
	 * no children. relativeLayout7, at 97 by 361 px, is one of the narrowest blocks.
	 * relativeLayout3, at 1874 px, is one of the widest: on a screen narrower than that it runs
	 * past the column's right edge and is clipped, since the root scrolls only vertically.
	 */
	RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6,relativeLayout7,relativeLayout8,relativeLayout9;
	/**
	 * These scroll views sit inside the root ScrollView and get no child, so they have nothing to
	 * scroll. A ScrollView accepts at most one direct child. Content added later must therefore go
	 * into a single container. scrollView4 is 1322 by 36 px, shorter than its 27 px top plus 117
	 * px bottom padding, so such a container would get no visible height.
	 */
	ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6,scrollView7,scrollView8,scrollView9,scrollView10,scrollView11,scrollView12;
	/**
	 * The radio buttons are added straight to the column rather than to a RadioGroup, so checking
	 * one never unchecks another. A RadioButton's toggle only ever checks it, so once tapped it
	 * stays checked until code clears it.
	 */
	RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7,radioButton8,radioButton9,radioButton10;
	/**
	 * The check boxes start unchecked and have no label. The check mark is the compound button
	 * drawable, not the background, so it still shows over the flat color. checkBox3 is 152 by 37
	 * px with 189 px of left padding, more than its whole width, so no room remains for label
	 * text.
	 */
	CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,checkBox8,checkBox9,checkBox10,checkBox11,checkBox12,checkBox13;
	/**
	 * No adapter is set on these list views, so they show no rows and no dividers; the padded
	 * colored rectangle is all that appears. listView5 is the second child of the column, 1722 by
	 * 825 px. It sits directly under gridView13, which is 62 px tall, so its top edge is at y = 62
	 * within the column.
	 */
	ListView listView1,listView2,listView3,listView4,listView5,listView6,listView7;
	/**
	 * The buttons get no label and, in this class, no click listener, so tapping one does nothing
	 * beyond normal touch handling. setBackgroundColor swaps the theme's button background, which
	 * normally carries the pressed and focused highlight, for a single color. As a result, these
	 * buttons don't show the theme's pressed highlight.
	 */
	Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10;
	/**
	 * A ProgressBar built with only a Context gets the default style, an indeterminate spinning
	 * indicator. So each of these animates while on screen and has no progress value to track.
	 * progressBar4 is 49 px wide with 102 px left and 73 px right padding, which leaves no width
	 * for the indicator.
	 */
	ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8,progressBar9;
	/**
	 * Rating bars start at a rating of zero and accept touches that set the rating. The star
	 * drawables are separate from the background and still draw over the color. Their widths are
	 * exact, so stars that don't fit within the width minus padding are not shown in full.
	 * ratingBar8 is 145 px wide with 19 px left and 87 px right padding, leaving 145 − 106 = 39 px
	 * for stars.
	 */
	RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7,ratingBar8,ratingBar9;
	/**
	 * The edit texts start empty and can take focus and typed input. The flat color replaces the
	 * theme background, which draws the usual underline. These views get no IDs, and Android saves
	 * view state only for views that have an ID, so typed text is not restored when the activity
	 * is recreated. editText14 is 64 px wide with 4 px left and 34 px right padding, leaving 26 px
	 * for text.
	 */
	EditText editText1,editText2,editText3,editText4,editText5,editText6,editText7,editText8,editText9,editText10,editText11,editText12,editText13,editText14;
	/**
	 * Builds the view tree once per activity instance. savedInstanceState is only passed on to
	 * super and nothing is read back from it here, so each recreation repeats the whole build from
	 * scratch. The order of steps matters: the root pair is created and set as content, then the
	 * column's own settings are applied, then widgets are appended one by one. The order of the
	 * addView calls is the top-to-bottom order on screen. An invalid color string would make
	 * Color.parseColor throw IllegalArgumentException and end onCreate, so each hex literal must
	 * stay a valid #rrggbb value.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity requires overrides of onCreate to call
		// super.onCreate and throws SuperNotCalledException when one does not. The call also hands
		// the saved state bundle to the framework's own restore logic.
		super.onCreate(savedInstanceState);
		// This LinearLayout is the column that holds all the widgets. The Activity is passed as
		// the Context, so this view and each widget below take their theme, resources and display
		// metrics from this activity. Widgets are added to this layout, never to rootScroll
		// directly.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView scrolls only vertically. The column can therefore be far taller than the
		// screen, but a widget wider than the screen is clipped at the right edge and cannot be
		// reached by scrolling. ScrollView also measures its child's height with no limit, which
		// lets the column become as tall as the sum of its children's heights.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView, which is why the widgets go into the column instead. Added without
		// params, the column first gets default FrameLayout params from the ScrollView;
		// setLayoutParams below replaces them.
		rootScroll.addView(layout);
		// Makes the scroll view the window's content. Children added after this call still appear,
		// because measuring, layout and drawing happen after onCreate returns. So placing
		// setContentView before the addView calls below does not change what is shown.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is used because ScrollView extends FrameLayout and expects that
		// params type from its child. MATCH_PARENT width makes the column as wide as the scroll
		// view. The MATCH_PARENT height has little effect, because ScrollView measures the child's
		// height without a limit and the column ends up as tall as its contents. Setting params
		// after addView is fine, since setLayoutParams requests a new layout.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, which would put all widgets side by side in one row
		// that a vertical ScrollView cannot scroll; vertical stacks them instead. No margins or
		// gravity are set, so children hug the left edge and each child's top is the sum of the
		// heights above it. gridView13 starts at 0, listView5 at 62, seekBar3 at 62 + 825 = 887,
		// linearLayout2 at 887 + 347 = 1234, and button4 at 1234 + 1549 = 2783.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #rrggbb as an opaque color with red 0x62 = 98, green 0x42 = 66 and blue
		// 0x99 = 153, giving the int 0xFF624299. The column's color shows only where no child
		// covers it, such as to the right of widgets narrower than the screen, because each child
		// below paints its own background over its own area.
		layout.setBackgroundColor(Color.parseColor("#624299"));
		{gridView13 = new GridView(this);gridView13.setLayoutParams(new LinearLayout.LayoutParams(620,62));gridView13.setPadding(121,45,13,130);layout.addView(gridView13); gridView13.setBackgroundColor(Color.parseColor("#64bcba"));}
		{listView5 = new ListView(this);listView5.setLayoutParams(new LinearLayout.LayoutParams(1722,825));listView5.setPadding(87,33,95,179);layout.addView(listView5); listView5.setBackgroundColor(Color.parseColor("#92f12b"));}
		{seekBar3 = new SeekBar(this);seekBar3.setLayoutParams(new LinearLayout.LayoutParams(63,347));seekBar3.setPadding(82,0,115,159);layout.addView(seekBar3); seekBar3.setBackgroundColor(Color.parseColor("#54500c"));}
		{linearLayout2 = new LinearLayout(this);linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(326,1549));linearLayout2.setPadding(92,129,125,110);layout.addView(linearLayout2); linearLayout2.setBackgroundColor(Color.parseColor("#21d18c"));}
		{button4 = new Button(this);button4.setLayoutParams(new LinearLayout.LayoutParams(1593,326));button4.setPadding(59,80,56,154);layout.addView(button4); button4.setBackgroundColor(Color.parseColor("#d14f02"));}
		{ratingBar1 = new RatingBar(this);ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(971,693));ratingBar1.setPadding(161,116,173,61);layout.addView(ratingBar1); ratingBar1.setBackgroundColor(Color.parseColor("#5b4f7b"));}
		{toggleButton15 = new ToggleButton(this);toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(278,1014));toggleButton15.setPadding(144,56,30,79);layout.addView(toggleButton15); toggleButton15.setBackgroundColor(Color.parseColor("#943c02"));}
		{gridView7 = new GridView(this);gridView7.setLayoutParams(new LinearLayout.LayoutParams(1663,1252));gridView7.setPadding(133,113,103,84);layout.addView(gridView7); gridView7.setBackgroundColor(Color.parseColor("#6936a8"));}
		{linearLayout6 = new LinearLayout(this);linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1355,134));linearLayout6.setPadding(193,78,137,130);layout.addView(linearLayout6); linearLayout6.setBackgroundColor(Color.parseColor("#95983e"));}
		{toggleButton6 = new ToggleButton(this);toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1045,1677));toggleButton6.setPadding(62,93,155,104);layout.addView(toggleButton6); toggleButton6.setBackgroundColor(Color.parseColor("#f95e13"));}
		{timePicker6 = new TimePicker(this);timePicker6.setLayoutParams(new LinearLayout.LayoutParams(359,594));timePicker6.setPadding(4,193,158,171);layout.addView(timePicker6); timePicker6.setBackgroundColor(Color.parseColor("#e6105b"));}
		{progressBar9 = new ProgressBar(this);progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1705,132));progressBar9.setPadding(136,74,180,195);layout.addView(progressBar9); progressBar9.setBackgroundColor(Color.parseColor("#ec9786"));}
		{timePicker5 = new TimePicker(this);timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1042,1159));timePicker5.setPadding(53,100,37,106);layout.addView(timePicker5); timePicker5.setBackgroundColor(Color.parseColor("#4cdb1e"));}
		{ratingBar8 = new RatingBar(this);ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(145,1042));ratingBar8.setPadding(19,2,87,133);layout.addView(ratingBar8); ratingBar8.setBackgroundColor(Color.parseColor("#d50dcc"));}
		{progressBar8 = new ProgressBar(this);progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1344,455));progressBar8.setPadding(65,195,153,156);layout.addView(progressBar8); progressBar8.setBackgroundColor(Color.parseColor("#3d1a27"));}
		{tableLayout2 = new TableLayout(this);tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1965,1326));tableLayout2.setPadding(40,9,36,12);layout.addView(tableLayout2); tableLayout2.setBackgroundColor(Color.parseColor("#e46250"));}
		{textView3 = new TextView(this);textView3.setLayoutParams(new LinearLayout.LayoutParams(1213,228));textView3.setPadding(61,178,86,5);layout.addView(textView3); textView3.setBackgroundColor(Color.parseColor("#057955"));}
		{frameLayout4 = new FrameLayout(this);frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1174,1525));frameLayout4.setPadding(162,30,34,14);layout.addView(frameLayout4); frameLayout4.setBackgroundColor(Color.parseColor("#5e6be3"));}
		{spinner1 = new Spinner(this);spinner1.setLayoutParams(new LinearLayout.LayoutParams(1456,1873));spinner1.setPadding(58,145,48,196);layout.addView(spinner1); spinner1.setBackground(new PatternDrawable());}
		{gridView8 = new GridView(this);gridView8.setLayoutParams(new LinearLayout.LayoutParams(1708,1889));gridView8.setPadding(168,173,68,86);layout.addView(gridView8); gridView8.setBackgroundColor(Color.parseColor("#41b0f2"));}
		{gridView14 = new GridView(this);gridView14.setLayoutParams(new LinearLayout.LayoutParams(117,1412));gridView14.setPadding(8,65,189,172);layout.addView(gridView14); gridView14.setBackgroundColor(Color.parseColor("#7af8c3"));}
		{tableLayout4 = new TableLayout(this);tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1583,1700));tableLayout4.setPadding(89,43,130,106);layout.addView(tableLayout4); tableLayout4.setBackgroundColor(Color.parseColor("#d52feb"));}
		{scrollView7 = new ScrollView(this);scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1068,1787));scrollView7.setPadding(136,64,68,42);layout.addView(scrollView7); scrollView7.setBackgroundColor(Color.parseColor("#1fa041"));}
		{spinner5 = new Spinner(this);spinner5.setLayoutParams(new LinearLayout.LayoutParams(1077,481));spinner5.setPadding(55,13,67,70);layout.addView(spinner5); spinner5.setBackgroundColor(Color.parseColor("#efb14e"));}
		{progressBar6 = new ProgressBar(this);progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1859,1103));progressBar6.setPadding(74,29,185,19);layout.addView(progressBar6); progressBar6.setBackgroundColor(Color.parseColor("#a4884b"));}
		{imageView6 = new ImageView(this);imageView6.setLayoutParams(new LinearLayout.LayoutParams(493,754));imageView6.setPadding(141,161,139,79);layout.addView(imageView6); imageView6.setBackgroundColor(Color.parseColor("#6ac667"));}
		{editText8 = new EditText(this);editText8.setLayoutParams(new LinearLayout.LayoutParams(827,217));editText8.setPadding(4,179,85,133);layout.addView(editText8); editText8.setBackgroundColor(Color.parseColor("#e3a62d"));}
		{imageView5 = new ImageView(this);imageView5.setLayoutParams(new LinearLayout.LayoutParams(1742,690));imageView5.setPadding(71,195,113,137);layout.addView(imageView5); imageView5.setBackgroundColor(Color.parseColor("#9896e3"));}
		{switch5 = new Switch(this);switch5.setLayoutParams(new LinearLayout.LayoutParams(1714,22));switch5.setPadding(89,132,196,151);layout.addView(switch5); switch5.setBackgroundColor(Color.parseColor("#dbf049"));}
		{toggleButton1 = new ToggleButton(this);toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(825,1212));toggleButton1.setPadding(20,23,93,197);layout.addView(toggleButton1); toggleButton1.setBackgroundColor(Color.parseColor("#4de586"));}
		{tableLayout11 = new TableLayout(this);tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(925,82));tableLayout11.setPadding(164,69,170,121);layout.addView(tableLayout11); tableLayout11.setBackgroundColor(Color.parseColor("#d3099c"));}
		{toggleButton14 = new ToggleButton(this);toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1034,656));toggleButton14.setPadding(94,51,25,148);layout.addView(toggleButton14); toggleButton14.setBackgroundColor(Color.parseColor("#384736"));}
		{button7 = new Button(this);button7.setLayoutParams(new LinearLayout.LayoutParams(1262,1711));button7.setPadding(76,110,184,173);layout.addView(button7); button7.setBackgroundColor(Color.parseColor("#9c76c6"));}
		{relativeLayout8 = new RelativeLayout(this);relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(167,654));relativeLayout8.setPadding(199,30,42,42);layout.addView(relativeLayout8); relativeLayout8.setBackgroundColor(Color.parseColor("#aefd86"));}
		{listView4 = new ListView(this);listView4.setLayoutParams(new LinearLayout.LayoutParams(895,1612));listView4.setPadding(16,16,135,81);layout.addView(listView4); listView4.setBackgroundColor(Color.parseColor("#056221"));}
		{button9 = new Button(this);button9.setLayoutParams(new LinearLayout.LayoutParams(318,1386));button9.setPadding(101,196,31,108);layout.addView(button9); button9.setBackgroundColor(Color.parseColor("#5ce54c"));}
		{imageView1 = new ImageView(this);imageView1.setLayoutParams(new LinearLayout.LayoutParams(868,1855));imageView1.setPadding(43,78,27,51);layout.addView(imageView1); imageView1.setBackgroundColor(Color.parseColor("#ddf69d"));}
		{button8 = new Button(this);button8.setLayoutParams(new LinearLayout.LayoutParams(713,631));button8.setPadding(125,137,167,75);layout.addView(button8); button8.setBackgroundColor(Color.parseColor("#e68ec9"));}
		{timePicker10 = new TimePicker(this);timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1627,1853));timePicker10.setPadding(1,21,40,19);layout.addView(timePicker10); timePicker10.setBackgroundColor(Color.parseColor("#43cde1"));}
		{seekBar7 = new SeekBar(this);seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1100,1964));seekBar7.setPadding(106,113,54,127);layout.addView(seekBar7); seekBar7.setBackgroundColor(Color.parseColor("#6450b8"));}
		{seekBar6 = new SeekBar(this);seekBar6.setLayoutParams(new LinearLayout.LayoutParams(590,717));seekBar6.setPadding(78,172,110,85);layout.addView(seekBar6); seekBar6.setBackgroundColor(Color.parseColor("#1cc2e5"));}
		{linearLayout1 = new LinearLayout(this);linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1732,1186));linearLayout1.setPadding(189,159,119,45);layout.addView(linearLayout1); linearLayout1.setBackgroundColor(Color.parseColor("#705012"));}
		{tableLayout5 = new TableLayout(this);tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(334,1002));tableLayout5.setPadding(188,125,199,70);layout.addView(tableLayout5); tableLayout5.setBackgroundColor(Color.parseColor("#4e262b"));}
		{checkBox3 = new CheckBox(this);checkBox3.setLayoutParams(new LinearLayout.LayoutParams(152,37));checkBox3.setPadding(189,51,113,131);layout.addView(checkBox3); checkBox3.setBackgroundColor(Color.parseColor("#5a42a6"));}
		{toggleButton9 = new ToggleButton(this);toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(200,1630));toggleButton9.setPadding(44,163,6,75);layout.addView(toggleButton9); toggleButton9.setBackgroundColor(Color.parseColor("#b815eb"));}
		{timePicker1 = new TimePicker(this);timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1754,1295));timePicker1.setPadding(31,115,61,31);layout.addView(timePicker1); timePicker1.setBackgroundColor(Color.parseColor("#44eb4a"));}
		{spinner3 = new Spinner(this);spinner3.setLayoutParams(new LinearLayout.LayoutParams(434,1800));spinner3.setPadding(162,75,136,110);layout.addView(spinner3); spinner3.setBackgroundColor(Color.parseColor("#a22f7a"));}
		{textView9 = new TextView(this);textView9.setLayoutParams(new LinearLayout.LayoutParams(486,753));textView9.setPadding(157,132,181,52);layout.addView(textView9); textView9.setBackgroundColor(Color.parseColor("#a5483e"));}
		{viewFlipper12 = new ViewFlipper(this);viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1085,742));viewFlipper12.setPadding(52,124,109,65);layout.addView(viewFlipper12); viewFlipper12.setBackgroundColor(Color.parseColor("#50658f"));}
		{checkBox6 = new CheckBox(this);checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1808,1882));checkBox6.setPadding(98,199,125,157);layout.addView(checkBox6); checkBox6.setBackgroundColor(Color.parseColor("#c3f3eb"));}
		{tableLayout10 = new TableLayout(this);tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1219,1564));tableLayout10.setPadding(154,56,175,129);layout.addView(tableLayout10); tableLayout10.setBackgroundColor(Color.parseColor("#637a89"));}
		{scrollView6 = new ScrollView(this);scrollView6.setLayoutParams(new LinearLayout.LayoutParams(760,319));scrollView6.setPadding(155,53,124,57);layout.addView(scrollView6); scrollView6.setBackgroundColor(Color.parseColor("#856c27"));}
		{gridView2 = new GridView(this);gridView2.setLayoutParams(new LinearLayout.LayoutParams(537,221));gridView2.setPadding(103,145,113,45);layout.addView(gridView2); gridView2.setBackgroundColor(Color.parseColor("#149334"));}
		{scrollView1 = new ScrollView(this);scrollView1.setLayoutParams(new LinearLayout.LayoutParams(217,898));scrollView1.setPadding(47,91,171,30);layout.addView(scrollView1); scrollView1.setBackgroundColor(Color.parseColor("#dfdff7"));}
		{frameLayout12 = new FrameLayout(this);frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(621,397));frameLayout12.setPadding(36,133,88,197);layout.addView(frameLayout12); frameLayout12.setBackgroundColor(Color.parseColor("#eb7da2"));}
		{editText5 = new EditText(this);editText5.setLayoutParams(new LinearLayout.LayoutParams(1300,1067));editText5.setPadding(46,103,147,54);layout.addView(editText5); editText5.setBackgroundColor(Color.parseColor("#21a868"));}
		{checkBox11 = new CheckBox(this);checkBox11.setLayoutParams(new LinearLayout.LayoutParams(792,966));checkBox11.setPadding(162,114,91,100);layout.addView(checkBox11); checkBox11.setBackgroundColor(Color.parseColor("#807b54"));}
		{scrollView8 = new ScrollView(this);scrollView8.setLayoutParams(new LinearLayout.LayoutParams(935,819));scrollView8.setPadding(27,130,41,134);layout.addView(scrollView8); scrollView8.setBackgroundColor(Color.parseColor("#82a130"));}
		{textView2 = new TextView(this);textView2.setLayoutParams(new LinearLayout.LayoutParams(1660,864));textView2.setPadding(80,43,13,118);layout.addView(textView2); textView2.setBackgroundColor(Color.parseColor("#487623"));}
		{frameLayout10 = new FrameLayout(this);frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(299,1427));frameLayout10.setPadding(60,45,180,66);layout.addView(frameLayout10); frameLayout10.setBackgroundColor(Color.parseColor("#5210fc"));}
		{radioButton7 = new RadioButton(this);radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1493,536));radioButton7.setPadding(159,178,40,155);layout.addView(radioButton7); radioButton7.setBackgroundColor(Color.parseColor("#870961"));}
		{imageView2 = new ImageView(this);imageView2.setLayoutParams(new LinearLayout.LayoutParams(608,234));imageView2.setPadding(24,180,156,123);layout.addView(imageView2); imageView2.setBackgroundColor(Color.parseColor("#0d6095"));}
		{gridView6 = new GridView(this);gridView6.setLayoutParams(new LinearLayout.LayoutParams(649,1451));gridView6.setPadding(76,197,194,132);layout.addView(gridView6); gridView6.setBackgroundColor(Color.parseColor("#c18824"));}
		{frameLayout9 = new FrameLayout(this);frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1650,934));frameLayout9.setPadding(54,167,51,10);layout.addView(frameLayout9); frameLayout9.setBackgroundColor(Color.parseColor("#c07be0"));}
		{frameLayout14 = new FrameLayout(this);frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1771,856));frameLayout14.setPadding(84,130,3,1);layout.addView(frameLayout14); frameLayout14.setBackgroundColor(Color.parseColor("#046eb7"));}
		{toggleButton8 = new ToggleButton(this);toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(822,407));toggleButton8.setPadding(187,92,167,11);layout.addView(toggleButton8); toggleButton8.setBackgroundColor(Color.parseColor("#1bda6d"));}
		{tableLayout8 = new TableLayout(this);tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1570,1026));tableLayout8.setPadding(40,147,76,82);layout.addView(tableLayout8); tableLayout8.setBackgroundColor(Color.parseColor("#1e4252"));}
		{seekBar13 = new SeekBar(this);seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1884,416));seekBar13.setPadding(107,31,100,148);layout.addView(seekBar13); seekBar13.setBackgroundColor(Color.parseColor("#2074db"));}
		{linearLayout4 = new LinearLayout(this);linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(677,1820));linearLayout4.setPadding(65,155,32,107);layout.addView(linearLayout4); linearLayout4.setBackgroundColor(Color.parseColor("#53ca81"));}
		{gridView9 = new GridView(this);gridView9.setLayoutParams(new LinearLayout.LayoutParams(1180,1701));gridView9.setPadding(38,59,117,75);layout.addView(gridView9); gridView9.setBackgroundColor(Color.parseColor("#6961e1"));}
		{toggleButton5 = new ToggleButton(this);toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(626,1852));toggleButton5.setPadding(20,0,164,30);layout.addView(toggleButton5); toggleButton5.setBackgroundColor(Color.parseColor("#e6798b"));}
		{imageView8 = new ImageView(this);imageView8.setLayoutParams(new LinearLayout.LayoutParams(1852,638));imageView8.setPadding(3,182,91,76);layout.addView(imageView8); imageView8.setBackgroundColor(Color.parseColor("#221360"));}
		{relativeLayout7 = new RelativeLayout(this);relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(97,361));relativeLayout7.setPadding(6,160,57,174);layout.addView(relativeLayout7); relativeLayout7.setBackgroundColor(Color.parseColor("#395a62"));}
		{switch13 = new Switch(this);switch13.setLayoutParams(new LinearLayout.LayoutParams(535,1427));switch13.setPadding(183,154,114,65);layout.addView(switch13); switch13.setBackgroundColor(Color.parseColor("#20f2ad"));}
		{gridView5 = new GridView(this);gridView5.setLayoutParams(new LinearLayout.LayoutParams(1908,205));gridView5.setPadding(183,148,48,127);layout.addView(gridView5); gridView5.setBackgroundColor(Color.parseColor("#f22932"));}
		{timePicker12 = new TimePicker(this);timePicker12.setLayoutParams(new LinearLayout.LayoutParams(582,1471));timePicker12.setPadding(77,199,18,144);layout.addView(timePicker12); timePicker12.setBackgroundColor(Color.parseColor("#f1e245"));}
		{datePicker8 = new DatePicker(this);datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1160,1157));datePicker8.setPadding(2,160,59,48);layout.addView(datePicker8); datePicker8.setBackgroundColor(Color.parseColor("#4f2d1e"));}
		{linearLayout3 = new LinearLayout(this);linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(650,398));linearLayout3.setPadding(70,130,146,42);layout.addView(linearLayout3); linearLayout3.setBackgroundColor(Color.parseColor("#a7349f"));}
		{timePicker13 = new TimePicker(this);timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1795,428));timePicker13.setPadding(97,57,193,33);layout.addView(timePicker13); timePicker13.setBackgroundColor(Color.parseColor("#f770f3"));}
		{editText11 = new EditText(this);editText11.setLayoutParams(new LinearLayout.LayoutParams(510,207));editText11.setPadding(97,42,5,151);layout.addView(editText11); editText11.setBackgroundColor(Color.parseColor("#7941c1"));}
		{ratingBar4 = new RatingBar(this);ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(839,612));ratingBar4.setPadding(44,143,65,182);layout.addView(ratingBar4); ratingBar4.setBackgroundColor(Color.parseColor("#599f99"));}
		{gridView15 = new GridView(this);gridView15.setLayoutParams(new LinearLayout.LayoutParams(408,515));gridView15.setPadding(106,102,63,99);layout.addView(gridView15); gridView15.setBackgroundColor(Color.parseColor("#365486"));}
		{editText13 = new EditText(this);editText13.setLayoutParams(new LinearLayout.LayoutParams(1532,366));editText13.setPadding(153,58,117,194);layout.addView(editText13); editText13.setBackgroundColor(Color.parseColor("#4da75c"));}
		{switch11 = new Switch(this);switch11.setLayoutParams(new LinearLayout.LayoutParams(1479,573));switch11.setPadding(5,65,167,165);layout.addView(switch11); switch11.setBackgroundColor(Color.parseColor("#e6c8d2"));}
		{viewFlipper2 = new ViewFlipper(this);viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1080,1630));viewFlipper2.setPadding(84,13,175,150);layout.addView(viewFlipper2); viewFlipper2.setBackgroundColor(Color.parseColor("#da9965"));}
		{radioButton4 = new RadioButton(this);radioButton4.setLayoutParams(new LinearLayout.LayoutParams(885,496));radioButton4.setPadding(99,119,166,59);layout.addView(radioButton4); radioButton4.setBackgroundColor(Color.parseColor("#019f8b"));}
		{linearLayout5 = new LinearLayout(this);linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1785,777));linearLayout5.setPadding(55,46,61,56);layout.addView(linearLayout5); linearLayout5.setBackgroundColor(Color.parseColor("#c8e163"));}
		{checkBox1 = new CheckBox(this);checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1701,1477));checkBox1.setPadding(91,54,165,111);layout.addView(checkBox1); checkBox1.setBackgroundColor(Color.parseColor("#144388"));}
		{relativeLayout4 = new RelativeLayout(this);relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(280,1334));relativeLayout4.setPadding(185,4,8,29);layout.addView(relativeLayout4); relativeLayout4.setBackgroundColor(Color.parseColor("#9ce7ed"));}
		{scrollView10 = new ScrollView(this);scrollView10.setLayoutParams(new LinearLayout.LayoutParams(292,835));scrollView10.setPadding(104,167,138,142);layout.addView(scrollView10); scrollView10.setBackgroundColor(Color.parseColor("#db31cd"));}
		{progressBar1 = new ProgressBar(this);progressBar1.setLayoutParams(new LinearLayout.LayoutParams(455,945));progressBar1.setPadding(82,144,127,144);layout.addView(progressBar1); progressBar1.setBackgroundColor(Color.parseColor("#6eac2b"));}
		{tableLayout18 = new TableLayout(this);tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(58,1798));tableLayout18.setPadding(192,186,10,196);layout.addView(tableLayout18); tableLayout18.setBackgroundColor(Color.parseColor("#facbed"));}
		{frameLayout7 = new FrameLayout(this);frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(450,515));frameLayout7.setPadding(100,85,127,56);layout.addView(frameLayout7); frameLayout7.setBackgroundColor(Color.parseColor("#7a8e5b"));}
		{timePicker14 = new TimePicker(this);timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1865,105));timePicker14.setPadding(193,22,54,50);layout.addView(timePicker14); timePicker14.setBackgroundColor(Color.parseColor("#921b75"));}
		{seekBar14 = new SeekBar(this);seekBar14.setLayoutParams(new LinearLayout.LayoutParams(880,1532));seekBar14.setPadding(66,81,13,71);layout.addView(seekBar14); seekBar14.setBackgroundColor(Color.parseColor("#e85660"));}
		{imageView7 = new ImageView(this);imageView7.setLayoutParams(new LinearLayout.LayoutParams(971,1132));imageView7.setPadding(29,159,184,73);layout.addView(imageView7); imageView7.setBackgroundColor(Color.parseColor("#a7e192"));}
		{relativeLayout2 = new RelativeLayout(this);relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(417,1707));relativeLayout2.setPadding(163,179,72,150);layout.addView(relativeLayout2); relativeLayout2.setBackgroundColor(Color.parseColor("#2efc3e"));}
		{editText9 = new EditText(this);editText9.setLayoutParams(new LinearLayout.LayoutParams(823,336));editText9.setPadding(110,46,6,69);layout.addView(editText9); editText9.setBackgroundColor(Color.parseColor("#a99be5"));}
		{switch8 = new Switch(this);switch8.setLayoutParams(new LinearLayout.LayoutParams(1552,96));switch8.setPadding(198,99,2,139);layout.addView(switch8); switch8.setBackgroundColor(Color.parseColor("#6d4a8e"));}
		{datePicker1 = new DatePicker(this);datePicker1.setLayoutParams(new LinearLayout.LayoutParams(124,54));datePicker1.setPadding(161,141,21,4);layout.addView(datePicker1); datePicker1.setBackgroundColor(Color.parseColor("#9dfbc3"));}
		{switch9 = new Switch(this);switch9.setLayoutParams(new LinearLayout.LayoutParams(1057,1073));switch9.setPadding(182,38,23,52);layout.addView(switch9); switch9.setBackgroundColor(Color.parseColor("#aafd16"));}
		{checkBox10 = new CheckBox(this);checkBox10.setLayoutParams(new LinearLayout.LayoutParams(610,932));checkBox10.setPadding(77,161,45,164);layout.addView(checkBox10); checkBox10.setBackgroundColor(Color.parseColor("#6124f2"));}
		{relativeLayout1 = new RelativeLayout(this);relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1587,387));relativeLayout1.setPadding(126,63,75,66);layout.addView(relativeLayout1); relativeLayout1.setBackgroundColor(Color.parseColor("#0cfc9c"));}
		{gridView12 = new GridView(this);gridView12.setLayoutParams(new LinearLayout.LayoutParams(446,1616));gridView12.setPadding(20,88,10,193);layout.addView(gridView12); gridView12.setBackgroundColor(Color.parseColor("#9bf0d0"));}
		{tableLayout13 = new TableLayout(this);tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(238,749));tableLayout13.setPadding(132,135,111,79);layout.addView(tableLayout13); tableLayout13.setBackgroundColor(Color.parseColor("#43d6d2"));}
		{editText12 = new EditText(this);editText12.setLayoutParams(new LinearLayout.LayoutParams(1389,820));editText12.setPadding(55,193,96,5);layout.addView(editText12); editText12.setBackgroundColor(Color.parseColor("#e17ca5"));}
		{seekBar5 = new SeekBar(this);seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1716,554));seekBar5.setPadding(49,183,27,41);layout.addView(seekBar5); seekBar5.setBackgroundColor(Color.parseColor("#0a9ba5"));}
		{datePicker11 = new DatePicker(this);datePicker11.setLayoutParams(new LinearLayout.LayoutParams(39,1593));datePicker11.setPadding(92,135,132,174);layout.addView(datePicker11); datePicker11.setBackgroundColor(Color.parseColor("#605c4d"));}
		{textView11 = new TextView(this);textView11.setLayoutParams(new LinearLayout.LayoutParams(963,1540));textView11.setPadding(166,162,179,13);layout.addView(textView11); textView11.setBackgroundColor(Color.parseColor("#fcddbf"));}
		{radioButton3 = new RadioButton(this);radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1916,317));radioButton3.setPadding(26,30,121,157);layout.addView(radioButton3); radioButton3.setBackgroundColor(Color.parseColor("#dbbb2d"));}
		{linearLayout7 = new LinearLayout(this);linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(751,1434));linearLayout7.setPadding(151,188,149,93);layout.addView(linearLayout7); linearLayout7.setBackgroundColor(Color.parseColor("#630d00"));}
		{checkBox9 = new CheckBox(this);checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1209,670));checkBox9.setPadding(171,85,127,122);layout.addView(checkBox9); checkBox9.setBackgroundColor(Color.parseColor("#beb469"));}
		{tableLayout3 = new TableLayout(this);tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1498,939));tableLayout3.setPadding(138,190,136,195);layout.addView(tableLayout3); tableLayout3.setBackgroundColor(Color.parseColor("#9872a5"));}
		{datePicker2 = new DatePicker(this);datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1459,1788));datePicker2.setPadding(31,43,187,81);layout.addView(datePicker2); datePicker2.setBackgroundColor(Color.parseColor("#9a21e7"));}
		{toggleButton7 = new ToggleButton(this);toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1231,825));toggleButton7.setPadding(199,72,5,140);layout.addView(toggleButton7); toggleButton7.setBackgroundColor(Color.parseColor("#6a8dcc"));}
		{editText4 = new EditText(this);editText4.setLayoutParams(new LinearLayout.LayoutParams(1336,827));editText4.setPadding(6,107,149,185);layout.addView(editText4); editText4.setBackgroundColor(Color.parseColor("#146448"));}
		{checkBox4 = new CheckBox(this);checkBox4.setLayoutParams(new LinearLayout.LayoutParams(689,903));checkBox4.setPadding(143,14,104,159);layout.addView(checkBox4); checkBox4.setBackgroundColor(Color.parseColor("#6c4160"));}
		{imageView3 = new ImageView(this);imageView3.setLayoutParams(new LinearLayout.LayoutParams(1172,1120));imageView3.setPadding(101,112,187,96);layout.addView(imageView3); imageView3.setBackgroundColor(Color.parseColor("#495c5b"));}
		{button3 = new Button(this);button3.setLayoutParams(new LinearLayout.LayoutParams(848,716));button3.setPadding(0,180,182,164);layout.addView(button3); button3.setBackgroundColor(Color.parseColor("#1d5bde"));}
		{timePicker8 = new TimePicker(this);timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1032,384));timePicker8.setPadding(166,178,18,8);layout.addView(timePicker8); timePicker8.setBackgroundColor(Color.parseColor("#64e4b1"));}
		{editText10 = new EditText(this);editText10.setLayoutParams(new LinearLayout.LayoutParams(115,1215));editText10.setPadding(199,194,127,62);layout.addView(editText10); editText10.setBackgroundColor(Color.parseColor("#7a0145"));}
		{textView6 = new TextView(this);textView6.setLayoutParams(new LinearLayout.LayoutParams(1203,981));textView6.setPadding(155,40,125,70);layout.addView(textView6); textView6.setBackgroundColor(Color.parseColor("#86a423"));}
		{spinner6 = new Spinner(this);spinner6.setLayoutParams(new LinearLayout.LayoutParams(124,1465));spinner6.setPadding(75,113,132,178);layout.addView(spinner6); spinner6.setBackgroundColor(Color.parseColor("#652200"));}
		{timePicker7 = new TimePicker(this);timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1052,1513));timePicker7.setPadding(178,85,130,79);layout.addView(timePicker7); timePicker7.setBackgroundColor(Color.parseColor("#34c66f"));}
		{seekBar2 = new SeekBar(this);seekBar2.setLayoutParams(new LinearLayout.LayoutParams(122,343));seekBar2.setPadding(127,53,112,166);layout.addView(seekBar2); seekBar2.setBackgroundColor(Color.parseColor("#2377b7"));}
		{editText6 = new EditText(this);editText6.setLayoutParams(new LinearLayout.LayoutParams(388,232));editText6.setPadding(169,148,178,106);layout.addView(editText6); editText6.setBackgroundColor(Color.parseColor("#489e54"));}
		{gridView10 = new GridView(this);gridView10.setLayoutParams(new LinearLayout.LayoutParams(1825,1702));gridView10.setPadding(127,10,74,43);layout.addView(gridView10); gridView10.setBackgroundColor(Color.parseColor("#ebed03"));}
		{datePicker6 = new DatePicker(this);datePicker6.setLayoutParams(new LinearLayout.LayoutParams(568,1939));datePicker6.setPadding(162,172,72,73);layout.addView(datePicker6); datePicker6.setBackgroundColor(Color.parseColor("#97dd1e"));}
		{listView3 = new ListView(this);listView3.setLayoutParams(new LinearLayout.LayoutParams(1458,869));listView3.setPadding(160,192,24,12);layout.addView(listView3); listView3.setBackgroundColor(Color.parseColor("#34692e"));}
		{switch3 = new Switch(this);switch3.setLayoutParams(new LinearLayout.LayoutParams(1595,1561));switch3.setPadding(63,21,151,144);layout.addView(switch3); switch3.setBackgroundColor(Color.parseColor("#1a14ec"));}
		{viewFlipper5 = new ViewFlipper(this);viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1097,1415));viewFlipper5.setPadding(155,192,44,133);layout.addView(viewFlipper5); viewFlipper5.setBackgroundColor(Color.parseColor("#bd699e"));}
		{tableLayout9 = new TableLayout(this);tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(542,941));tableLayout9.setPadding(101,81,183,12);layout.addView(tableLayout9); tableLayout9.setBackgroundColor(Color.parseColor("#274538"));}
		{seekBar12 = new SeekBar(this);seekBar12.setLayoutParams(new LinearLayout.LayoutParams(280,47));seekBar12.setPadding(185,53,49,62);layout.addView(seekBar12); seekBar12.setBackgroundColor(Color.parseColor("#194967"));}
		{viewFlipper3 = new ViewFlipper(this);viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1498,99));viewFlipper3.setPadding(83,92,96,190);layout.addView(viewFlipper3); viewFlipper3.setBackgroundColor(Color.parseColor("#8bdd47"));}
		{radioButton8 = new RadioButton(this);radioButton8.setLayoutParams(new LinearLayout.LayoutParams(127,611));radioButton8.setPadding(102,116,13,70);layout.addView(radioButton8); radioButton8.setBackgroundColor(Color.parseColor("#892fa9"));}
		{toggleButton16 = new ToggleButton(this);toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(163,1507));toggleButton16.setPadding(2,173,36,142);layout.addView(toggleButton16); toggleButton16.setBackgroundColor(Color.parseColor("#c451bf"));}
		{scrollView12 = new ScrollView(this);scrollView12.setLayoutParams(new LinearLayout.LayoutParams(214,1658));scrollView12.setPadding(185,140,127,97);layout.addView(scrollView12); scrollView12.setBackgroundColor(Color.parseColor("#7417fc"));}
		{tableLayout19 = new TableLayout(this);tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1686,5));tableLayout19.setPadding(158,92,64,49);layout.addView(tableLayout19); tableLayout19.setBackgroundColor(Color.parseColor("#208d7e"));}
		{checkBox5 = new CheckBox(this);checkBox5.setLayoutParams(new LinearLayout.LayoutParams(479,1039));checkBox5.setPadding(1,7,17,51);layout.addView(checkBox5); checkBox5.setBackgroundColor(Color.parseColor("#1585b7"));}
		{scrollView4 = new ScrollView(this);scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1322,36));scrollView4.setPadding(170,27,122,117);layout.addView(scrollView4); scrollView4.setBackgroundColor(Color.parseColor("#e9fb4d"));}
		{spinner9 = new Spinner(this);spinner9.setLayoutParams(new LinearLayout.LayoutParams(968,988));spinner9.setPadding(72,136,118,179);layout.addView(spinner9); spinner9.setBackgroundColor(Color.parseColor("#4ccb13"));}
		{frameLayout13 = new FrameLayout(this);frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1569,636));frameLayout13.setPadding(78,142,138,144);layout.addView(frameLayout13); frameLayout13.setBackgroundColor(Color.parseColor("#8449cb"));}
		{relativeLayout5 = new RelativeLayout(this);relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1669,960));relativeLayout5.setPadding(35,115,195,185);layout.addView(relativeLayout5); relativeLayout5.setBackgroundColor(Color.parseColor("#278294"));}
		{frameLayout8 = new FrameLayout(this);frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1031,1485));frameLayout8.setPadding(131,196,43,46);layout.addView(frameLayout8); frameLayout8.setBackgroundColor(Color.parseColor("#9745f2"));}
		{progressBar2 = new ProgressBar(this);progressBar2.setLayoutParams(new LinearLayout.LayoutParams(841,314));progressBar2.setPadding(38,185,49,145);layout.addView(progressBar2); progressBar2.setBackgroundColor(Color.parseColor("#2b2ed8"));}
		{editText14 = new EditText(this);editText14.setLayoutParams(new LinearLayout.LayoutParams(64,1350));editText14.setPadding(4,164,34,104);layout.addView(editText14); editText14.setBackgroundColor(Color.parseColor("#9bb3a2"));}
		{textView7 = new TextView(this);textView7.setLayoutParams(new LinearLayout.LayoutParams(1421,1356));textView7.setPadding(66,107,7,183);layout.addView(textView7); textView7.setBackgroundColor(Color.parseColor("#e705bb"));}
		{relativeLayout9 = new RelativeLayout(this);relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(812,1274));relativeLayout9.setPadding(69,160,85,13);layout.addView(relativeLayout9); relativeLayout9.setBackgroundColor(Color.parseColor("#515e51"));}
		{seekBar4 = new SeekBar(this);seekBar4.setLayoutParams(new LinearLayout.LayoutParams(485,1129));seekBar4.setPadding(82,35,179,161);layout.addView(seekBar4); seekBar4.setBackgroundColor(Color.parseColor("#c47600"));}
		{gridView1 = new GridView(this);gridView1.setLayoutParams(new LinearLayout.LayoutParams(1989,47));gridView1.setPadding(118,126,4,142);layout.addView(gridView1); gridView1.setBackgroundColor(Color.parseColor("#6f98f9"));}
		{datePicker3 = new DatePicker(this);datePicker3.setLayoutParams(new LinearLayout.LayoutParams(241,1128));datePicker3.setPadding(96,70,113,144);layout.addView(datePicker3); datePicker3.setBackgroundColor(Color.parseColor("#6fec47"));}
		{ratingBar6 = new RatingBar(this);ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(574,1947));ratingBar6.setPadding(192,106,121,90);layout.addView(ratingBar6); ratingBar6.setBackgroundColor(Color.parseColor("#415b07"));}
		{tableLayout17 = new TableLayout(this);tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(952,1520));tableLayout17.setPadding(131,133,56,80);layout.addView(tableLayout17); tableLayout17.setBackgroundColor(Color.parseColor("#6048e6"));}
		{spinner8 = new Spinner(this);spinner8.setLayoutParams(new LinearLayout.LayoutParams(197,774));spinner8.setPadding(13,30,66,111);layout.addView(spinner8); spinner8.setBackgroundColor(Color.parseColor("#4ec9f2"));}
		{listView7 = new ListView(this);listView7.setLayoutParams(new LinearLayout.LayoutParams(1101,1386));listView7.setPadding(75,39,35,132);layout.addView(listView7); listView7.setBackgroundColor(Color.parseColor("#b235b1"));}
		{progressBar3 = new ProgressBar(this);progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1441,1212));progressBar3.setPadding(51,43,36,105);layout.addView(progressBar3); progressBar3.setBackgroundColor(Color.parseColor("#facd59"));}
		{timePicker3 = new TimePicker(this);timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1564,947));timePicker3.setPadding(153,97,52,148);layout.addView(timePicker3); timePicker3.setBackgroundColor(Color.parseColor("#fb844f"));}
		{switch7 = new Switch(this);switch7.setLayoutParams(new LinearLayout.LayoutParams(1922,1320));switch7.setPadding(152,62,89,57);layout.addView(switch7); switch7.setBackgroundColor(Color.parseColor("#98f2f9"));}
		{relativeLayout6 = new RelativeLayout(this);relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(204,1032));relativeLayout6.setPadding(98,144,41,71);layout.addView(relativeLayout6); relativeLayout6.setBackgroundColor(Color.parseColor("#77dc04"));}
		{datePicker10 = new DatePicker(this);datePicker10.setLayoutParams(new LinearLayout.LayoutParams(886,618));datePicker10.setPadding(62,189,106,65);layout.addView(datePicker10); datePicker10.setBackgroundColor(Color.parseColor("#e7d0c1"));}
		{switch12 = new Switch(this);switch12.setLayoutParams(new LinearLayout.LayoutParams(590,937));switch12.setPadding(60,194,18,162);layout.addView(switch12); switch12.setBackgroundColor(Color.parseColor("#9def46"));}
		{switch10 = new Switch(this);switch10.setLayoutParams(new LinearLayout.LayoutParams(305,1843));switch10.setPadding(70,144,4,98);layout.addView(switch10); switch10.setBackgroundColor(Color.parseColor("#ea885a"));}
		{frameLayout5 = new FrameLayout(this);frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1115,1094));frameLayout5.setPadding(102,49,111,64);layout.addView(frameLayout5); frameLayout5.setBackgroundColor(Color.parseColor("#cde9a9"));}
		{checkBox7 = new CheckBox(this);checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1539,1204));checkBox7.setPadding(87,49,13,29);layout.addView(checkBox7); checkBox7.setBackgroundColor(Color.parseColor("#394cf6"));}
		{switch2 = new Switch(this);switch2.setLayoutParams(new LinearLayout.LayoutParams(537,1030));switch2.setPadding(146,96,189,88);layout.addView(switch2); switch2.setBackgroundColor(Color.parseColor("#24f79e"));}
		{spinner11 = new Spinner(this);spinner11.setLayoutParams(new LinearLayout.LayoutParams(1973,1395));spinner11.setPadding(71,164,158,80);layout.addView(spinner11); spinner11.setBackgroundColor(Color.parseColor("#56c7eb"));}
		{editText2 = new EditText(this);editText2.setLayoutParams(new LinearLayout.LayoutParams(1685,1003));editText2.setPadding(181,12,89,67);layout.addView(editText2); editText2.setBackgroundColor(Color.parseColor("#f613c9"));}
		{radioButton2 = new RadioButton(this);radioButton2.setLayoutParams(new LinearLayout.LayoutParams(106,231));radioButton2.setPadding(143,104,25,124);layout.addView(radioButton2); radioButton2.setBackgroundColor(Color.parseColor("#98c2d1"));}
		{listView1 = new ListView(this);listView1.setLayoutParams(new LinearLayout.LayoutParams(184,1152));listView1.setPadding(76,189,58,123);layout.addView(listView1); listView1.setBackgroundColor(Color.parseColor("#344626"));}
		{toggleButton13 = new ToggleButton(this);toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1713,1207));toggleButton13.setPadding(115,157,75,183);layout.addView(toggleButton13); toggleButton13.setBackgroundColor(Color.parseColor("#db88dd"));}
		{radioButton5 = new RadioButton(this);radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1653,572));radioButton5.setPadding(0,195,113,142);layout.addView(radioButton5); radioButton5.setBackgroundColor(Color.parseColor("#c4c88e"));}
		{tableLayout15 = new TableLayout(this);tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1136,128));tableLayout15.setPadding(62,108,146,164);layout.addView(tableLayout15); tableLayout15.setBackgroundColor(Color.parseColor("#77b661"));}
		{ratingBar7 = new RatingBar(this);ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(503,636));ratingBar7.setPadding(113,34,99,73);layout.addView(ratingBar7); ratingBar7.setBackgroundColor(Color.parseColor("#21ecec"));}
		{viewFlipper9 = new ViewFlipper(this);viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(584,1068));viewFlipper9.setPadding(88,179,158,196);layout.addView(viewFlipper9); viewFlipper9.setBackgroundColor(Color.parseColor("#5d3fa3"));}
		{viewFlipper4 = new ViewFlipper(this);viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(54,814));viewFlipper4.setPadding(45,111,196,38);layout.addView(viewFlipper4); viewFlipper4.setBackgroundColor(Color.parseColor("#bb0dc2"));}
		{datePicker5 = new DatePicker(this);datePicker5.setLayoutParams(new LinearLayout.LayoutParams(135,748));datePicker5.setPadding(194,63,11,138);layout.addView(datePicker5); datePicker5.setBackgroundColor(Color.parseColor("#22c223"));}
		{toggleButton12 = new ToggleButton(this);toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1474,1457));toggleButton12.setPadding(185,169,44,175);layout.addView(toggleButton12); toggleButton12.setBackgroundColor(Color.parseColor("#2acaa4"));}
		{linearLayout9 = new LinearLayout(this);linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1023,192));linearLayout9.setPadding(110,193,3,183);layout.addView(linearLayout9); linearLayout9.setBackgroundColor(Color.parseColor("#c518de"));}
		{datePicker4 = new DatePicker(this);datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1781,1991));datePicker4.setPadding(101,178,140,1);layout.addView(datePicker4); datePicker4.setBackgroundColor(Color.parseColor("#0dc5c0"));}
		{toggleButton4 = new ToggleButton(this);toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(706,1418));toggleButton4.setPadding(179,130,191,123);layout.addView(toggleButton4); toggleButton4.setBackgroundColor(Color.parseColor("#7a63e7"));}
		{progressBar7 = new ProgressBar(this);progressBar7.setLayoutParams(new LinearLayout.LayoutParams(547,1636));progressBar7.setPadding(42,76,49,139);layout.addView(progressBar7); progressBar7.setBackgroundColor(Color.parseColor("#bf6682"));}
		{tableLayout16 = new TableLayout(this);tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(185,623));tableLayout16.setPadding(54,71,110,20);layout.addView(tableLayout16); tableLayout16.setBackgroundColor(Color.parseColor("#365ff3"));}
		{progressBar5 = new ProgressBar(this);progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1436,221));progressBar5.setPadding(150,93,142,141);layout.addView(progressBar5); progressBar5.setBackgroundColor(Color.parseColor("#5688ef"));}
		{seekBar10 = new SeekBar(this);seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1911,759));seekBar10.setPadding(128,151,131,84);layout.addView(seekBar10); seekBar10.setBackgroundColor(Color.parseColor("#e23377"));}
		{listView6 = new ListView(this);listView6.setLayoutParams(new LinearLayout.LayoutParams(1095,1130));listView6.setPadding(13,172,180,74);layout.addView(listView6); listView6.setBackgroundColor(Color.parseColor("#1b9619"));}
		{checkBox12 = new CheckBox(this);checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1593,377));checkBox12.setPadding(54,40,194,136);layout.addView(checkBox12); checkBox12.setBackgroundColor(Color.parseColor("#e912bf"));}
		{toggleButton2 = new ToggleButton(this);toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(823,500));toggleButton2.setPadding(73,170,172,111);layout.addView(toggleButton2); toggleButton2.setBackgroundColor(Color.parseColor("#086517"));}
		{seekBar11 = new SeekBar(this);seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1063,1648));seekBar11.setPadding(114,102,185,181);layout.addView(seekBar11); seekBar11.setBackgroundColor(Color.parseColor("#52cc08"));}
		{textView1 = new TextView(this);textView1.setLayoutParams(new LinearLayout.LayoutParams(1545,1160));textView1.setPadding(161,154,58,154);layout.addView(textView1); textView1.setBackgroundColor(Color.parseColor("#23aa2c"));}
		{editText7 = new EditText(this);editText7.setLayoutParams(new LinearLayout.LayoutParams(1475,1497));editText7.setPadding(101,29,90,42);layout.addView(editText7); editText7.setBackgroundColor(Color.parseColor("#bdfa14"));}
		{tableLayout1 = new TableLayout(this);tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1330,1763));tableLayout1.setPadding(4,122,107,4);layout.addView(tableLayout1); tableLayout1.setBackgroundColor(Color.parseColor("#dfb0b9"));}
		{frameLayout1 = new FrameLayout(this);frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1511,1602));frameLayout1.setPadding(56,67,118,1);layout.addView(frameLayout1); frameLayout1.setBackgroundColor(Color.parseColor("#214865"));}
		{gridView3 = new GridView(this);gridView3.setLayoutParams(new LinearLayout.LayoutParams(1732,420));gridView3.setPadding(94,104,15,48);layout.addView(gridView3); gridView3.setBackgroundColor(Color.parseColor("#3451e5"));}
		{timePicker11 = new TimePicker(this);timePicker11.setLayoutParams(new LinearLayout.LayoutParams(714,173));timePicker11.setPadding(92,15,26,150);layout.addView(timePicker11); timePicker11.setBackgroundColor(Color.parseColor("#7b5670"));}
		{tableLayout7 = new TableLayout(this);tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(665,1070));tableLayout7.setPadding(119,6,126,91);layout.addView(tableLayout7); tableLayout7.setBackgroundColor(Color.parseColor("#eed062"));}
		{radioButton10 = new RadioButton(this);radioButton10.setLayoutParams(new LinearLayout.LayoutParams(203,1404));radioButton10.setPadding(96,85,4,198);layout.addView(radioButton10); radioButton10.setBackgroundColor(Color.parseColor("#fa87e6"));}
		{tableLayout6 = new TableLayout(this);tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1316,580));tableLayout6.setPadding(138,48,172,66);layout.addView(tableLayout6); tableLayout6.setBackgroundColor(Color.parseColor("#abd39e"));}
		{frameLayout6 = new FrameLayout(this);frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1106,260));frameLayout6.setPadding(178,80,182,18);layout.addView(frameLayout6); frameLayout6.setBackgroundColor(Color.parseColor("#279e60"));}
		{textView10 = new TextView(this);textView10.setLayoutParams(new LinearLayout.LayoutParams(550,1900));textView10.setPadding(115,161,96,96);layout.addView(textView10); textView10.setBackgroundColor(Color.parseColor("#c740dd"));}
		{frameLayout2 = new FrameLayout(this);frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1700,1963));frameLayout2.setPadding(19,7,152,179);layout.addView(frameLayout2); frameLayout2.setBackgroundColor(Color.parseColor("#5d6917"));}
		{seekBar1 = new SeekBar(this);seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1701,590));seekBar1.setPadding(30,130,167,86);layout.addView(seekBar1); seekBar1.setBackgroundColor(Color.parseColor("#0604d8"));}
		{viewFlipper8 = new ViewFlipper(this);viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1854,938));viewFlipper8.setPadding(174,113,144,60);layout.addView(viewFlipper8); viewFlipper8.setBackgroundColor(Color.parseColor("#b6dfd3"));}
		{toggleButton10 = new ToggleButton(this);toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1973,1346));toggleButton10.setPadding(61,44,92,81);layout.addView(toggleButton10); toggleButton10.setBackgroundColor(Color.parseColor("#86cff8"));}
		{viewFlipper7 = new ViewFlipper(this);viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1400,540));viewFlipper7.setPadding(48,98,196,84);layout.addView(viewFlipper7); viewFlipper7.setBackgroundColor(Color.parseColor("#62746b"));}
		{gridView4 = new GridView(this);gridView4.setLayoutParams(new LinearLayout.LayoutParams(945,1909));gridView4.setPadding(65,9,34,184);layout.addView(gridView4); gridView4.setBackgroundColor(Color.parseColor("#f6fe9c"));}
		{radioButton9 = new RadioButton(this);radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1858,1805));radioButton9.setPadding(152,116,181,153);layout.addView(radioButton9); radioButton9.setBackgroundColor(Color.parseColor("#8ef34b"));}
		{textView4 = new TextView(this);textView4.setLayoutParams(new LinearLayout.LayoutParams(513,1829));textView4.setPadding(198,183,151,139);layout.addView(textView4); textView4.setBackgroundColor(Color.parseColor("#cd4ab5"));}
		{viewFlipper6 = new ViewFlipper(this);viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(889,1788));viewFlipper6.setPadding(191,119,36,118);layout.addView(viewFlipper6); viewFlipper6.setBackgroundColor(Color.parseColor("#138900"));}
		{switch4 = new Switch(this);switch4.setLayoutParams(new LinearLayout.LayoutParams(325,1281));switch4.setPadding(138,54,186,30);layout.addView(switch4); switch4.setBackgroundColor(Color.parseColor("#b2286f"));}
		{textView8 = new TextView(this);textView8.setLayoutParams(new LinearLayout.LayoutParams(1089,1131));textView8.setPadding(48,179,87,127);layout.addView(textView8); textView8.setBackgroundColor(Color.parseColor("#096753"));}
		{textView5 = new TextView(this);textView5.setLayoutParams(new LinearLayout.LayoutParams(1351,1499));textView5.setPadding(166,118,172,37);layout.addView(textView5); textView5.setBackgroundColor(Color.parseColor("#a9b63a"));}
		{listView2 = new ListView(this);listView2.setLayoutParams(new LinearLayout.LayoutParams(1099,906));listView2.setPadding(135,121,124,32);layout.addView(listView2); listView2.setBackgroundColor(Color.parseColor("#4bafe5"));}
		{spinner7 = new Spinner(this);spinner7.setLayoutParams(new LinearLayout.LayoutParams(1052,1111));spinner7.setPadding(34,90,137,182);layout.addView(spinner7); spinner7.setBackgroundColor(Color.parseColor("#cac820"));}
		{timePicker4 = new TimePicker(this);timePicker4.setLayoutParams(new LinearLayout.LayoutParams(208,736));timePicker4.setPadding(164,94,19,195);layout.addView(timePicker4); timePicker4.setBackgroundColor(Color.parseColor("#f4094c"));}
		{scrollView3 = new ScrollView(this);scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1378,154));scrollView3.setPadding(131,192,46,11);layout.addView(scrollView3); scrollView3.setBackgroundColor(Color.parseColor("#34c61b"));}
		{gridView11 = new GridView(this);gridView11.setLayoutParams(new LinearLayout.LayoutParams(1426,787));gridView11.setPadding(71,152,143,31);layout.addView(gridView11); gridView11.setBackgroundColor(Color.parseColor("#7d9a58"));}
		{switch1 = new Switch(this);switch1.setLayoutParams(new LinearLayout.LayoutParams(97,1308));switch1.setPadding(94,120,83,197);layout.addView(switch1); switch1.setBackgroundColor(Color.parseColor("#5721b0"));}
		{checkBox13 = new CheckBox(this);checkBox13.setLayoutParams(new LinearLayout.LayoutParams(816,1771));checkBox13.setPadding(4,191,172,122);layout.addView(checkBox13); checkBox13.setBackgroundColor(Color.parseColor("#428203"));}
		{datePicker7 = new DatePicker(this);datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1932,1030));datePicker7.setPadding(61,17,161,195);layout.addView(datePicker7); datePicker7.setBackgroundColor(Color.parseColor("#cb8a5d"));}
		{scrollView5 = new ScrollView(this);scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1809,740));scrollView5.setPadding(88,198,81,33);layout.addView(scrollView5); scrollView5.setBackgroundColor(Color.parseColor("#205f82"));}
		{viewFlipper1 = new ViewFlipper(this);viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1568,1189));viewFlipper1.setPadding(72,175,155,17);layout.addView(viewFlipper1); viewFlipper1.setBackgroundColor(Color.parseColor("#0078db"));}
		{button1 = new Button(this);button1.setLayoutParams(new LinearLayout.LayoutParams(1334,1257));button1.setPadding(89,177,78,19);layout.addView(button1); button1.setBackgroundColor(Color.parseColor("#5aec83"));}
		{toggleButton3 = new ToggleButton(this);toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1299,774));toggleButton3.setPadding(68,64,160,90);layout.addView(toggleButton3); toggleButton3.setBackgroundColor(Color.parseColor("#6d0df8"));}
		{scrollView11 = new ScrollView(this);scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1419,1083));scrollView11.setPadding(176,13,53,98);layout.addView(scrollView11); scrollView11.setBackgroundColor(Color.parseColor("#e4b4fd"));}
		{linearLayout8 = new LinearLayout(this);linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(165,1000));linearLayout8.setPadding(174,187,126,143);layout.addView(linearLayout8); linearLayout8.setBackgroundColor(Color.parseColor("#bd9772"));}
		{button5 = new Button(this);button5.setLayoutParams(new LinearLayout.LayoutParams(1541,1720));button5.setPadding(73,195,19,82);layout.addView(button5); button5.setBackgroundColor(Color.parseColor("#423f98"));}
		{toggleButton11 = new ToggleButton(this);toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(432,222));toggleButton11.setPadding(7,64,63,174);layout.addView(toggleButton11); toggleButton11.setBackgroundColor(Color.parseColor("#3c5006"));}
		{button10 = new Button(this);button10.setLayoutParams(new LinearLayout.LayoutParams(1845,420));button10.setPadding(79,134,103,120);layout.addView(button10); button10.setBackgroundColor(Color.parseColor("#16b123"));}
		{ratingBar5 = new RatingBar(this);ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1354,1004));ratingBar5.setPadding(153,28,30,190);layout.addView(ratingBar5); ratingBar5.setBackgroundColor(Color.parseColor("#b71ab9"));}
		{relativeLayout3 = new RelativeLayout(this);relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1874,325));relativeLayout3.setPadding(59,17,184,61);layout.addView(relativeLayout3); relativeLayout3.setBackgroundColor(Color.parseColor("#a1c242"));}
		{progressBar4 = new ProgressBar(this);progressBar4.setLayoutParams(new LinearLayout.LayoutParams(49,1445));progressBar4.setPadding(102,35,73,149);layout.addView(progressBar4); progressBar4.setBackgroundColor(Color.parseColor("#8e4c03"));}
		{checkBox2 = new CheckBox(this);checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1056,671));checkBox2.setPadding(93,186,137,18);layout.addView(checkBox2); checkBox2.setBackgroundColor(Color.parseColor("#7a71b6"));}
		{seekBar9 = new SeekBar(this);seekBar9.setLayoutParams(new LinearLayout.LayoutParams(252,1508));seekBar9.setPadding(54,52,39,193);layout.addView(seekBar9); seekBar9.setBackgroundColor(Color.parseColor("#051f72"));}
		{seekBar8 = new SeekBar(this);seekBar8.setLayoutParams(new LinearLayout.LayoutParams(254,1181));seekBar8.setPadding(48,42,120,122);layout.addView(seekBar8); seekBar8.setBackgroundColor(Color.parseColor("#65a06c"));}
		{ratingBar2 = new RatingBar(this);ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1887,304));ratingBar2.setPadding(145,9,114,12);layout.addView(ratingBar2); ratingBar2.setBackgroundColor(Color.parseColor("#3ad239"));}
		{frameLayout11 = new FrameLayout(this);frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(562,1768));frameLayout11.setPadding(169,188,121,20);layout.addView(frameLayout11); frameLayout11.setBackgroundColor(Color.parseColor("#476093"));}
		{scrollView9 = new ScrollView(this);scrollView9.setLayoutParams(new LinearLayout.LayoutParams(502,1991));scrollView9.setPadding(7,109,181,199);layout.addView(scrollView9); scrollView9.setBackgroundColor(Color.parseColor("#f6cd4c"));}
		{radioButton1 = new RadioButton(this);radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1870,350));radioButton1.setPadding(199,18,190,118);layout.addView(radioButton1); radioButton1.setBackgroundColor(Color.parseColor("#c29503"));}
		{tableLayout14 = new TableLayout(this);tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(711,1685));tableLayout14.setPadding(94,124,61,129);layout.addView(tableLayout14); tableLayout14.setBackgroundColor(Color.parseColor("#df7463"));}
		{spinner10 = new Spinner(this);spinner10.setLayoutParams(new LinearLayout.LayoutParams(350,1869));spinner10.setPadding(115,60,112,123);layout.addView(spinner10); spinner10.setBackgroundColor(Color.parseColor("#a8c913"));}
		{tableLayout12 = new TableLayout(this);tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1075,1306));tableLayout12.setPadding(90,71,178,189);layout.addView(tableLayout12); tableLayout12.setBackgroundColor(Color.parseColor("#2405da"));}
		{viewFlipper11 = new ViewFlipper(this);viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(630,1862));viewFlipper11.setPadding(15,9,118,39);layout.addView(viewFlipper11); viewFlipper11.setBackgroundColor(Color.parseColor("#73af08"));}
		{button6 = new Button(this);button6.setLayoutParams(new LinearLayout.LayoutParams(372,504));button6.setPadding(85,70,142,24);layout.addView(button6); button6.setBackgroundColor(Color.parseColor("#725b9d"));}
		{viewFlipper10 = new ViewFlipper(this);viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1014,1531));viewFlipper10.setPadding(58,156,108,31);layout.addView(viewFlipper10); viewFlipper10.setBackgroundColor(Color.parseColor("#7602b3"));}
		{imageView4 = new ImageView(this);imageView4.setLayoutParams(new LinearLayout.LayoutParams(111,1314));imageView4.setPadding(191,93,99,105);layout.addView(imageView4); imageView4.setBackgroundColor(Color.parseColor("#83c604"));}
		{switch6 = new Switch(this);switch6.setLayoutParams(new LinearLayout.LayoutParams(1064,113));switch6.setPadding(40,145,91,178);layout.addView(switch6); switch6.setBackgroundColor(Color.parseColor("#567b50"));}
		{checkBox8 = new CheckBox(this);checkBox8.setLayoutParams(new LinearLayout.LayoutParams(914,1215));checkBox8.setPadding(86,168,104,160);layout.addView(checkBox8); checkBox8.setBackgroundColor(Color.parseColor("#b7188a"));}
		{editText1 = new EditText(this);editText1.setLayoutParams(new LinearLayout.LayoutParams(1024,912));editText1.setPadding(53,46,174,138);layout.addView(editText1); editText1.setBackgroundColor(Color.parseColor("#7b3a79"));}
		{editText3 = new EditText(this);editText3.setLayoutParams(new LinearLayout.LayoutParams(1078,822));editText3.setPadding(166,104,140,49);layout.addView(editText3); editText3.setBackgroundColor(Color.parseColor("#d09203"));}
		{spinner4 = new Spinner(this);spinner4.setLayoutParams(new LinearLayout.LayoutParams(761,62));spinner4.setPadding(82,91,57,116);layout.addView(spinner4); spinner4.setBackgroundColor(Color.parseColor("#bcf4c9"));}
		{timePicker9 = new TimePicker(this);timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1996,513));timePicker9.setPadding(152,12,159,38);layout.addView(timePicker9); timePicker9.setBackgroundColor(Color.parseColor("#1c8404"));}
		{scrollView2 = new ScrollView(this);scrollView2.setLayoutParams(new LinearLayout.LayoutParams(573,57));scrollView2.setPadding(164,106,3,133);layout.addView(scrollView2); scrollView2.setBackgroundColor(Color.parseColor("#d036b3"));}
		{ratingBar9 = new RatingBar(this);ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1826,1387));ratingBar9.setPadding(78,97,46,145);layout.addView(ratingBar9); ratingBar9.setBackgroundColor(Color.parseColor("#8bd5d3"));}
		{imageView9 = new ImageView(this);imageView9.setLayoutParams(new LinearLayout.LayoutParams(620,1467));imageView9.setPadding(35,9,116,148);layout.addView(imageView9); imageView9.setBackgroundColor(Color.parseColor("#8fad5a"));}
		{datePicker9 = new DatePicker(this);datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1774,2));datePicker9.setPadding(139,187,135,192);layout.addView(datePicker9); datePicker9.setBackgroundColor(Color.parseColor("#b9489b"));}
		{timePicker2 = new TimePicker(this);timePicker2.setLayoutParams(new LinearLayout.LayoutParams(49,1251));timePicker2.setPadding(175,20,62,43);layout.addView(timePicker2); timePicker2.setBackgroundColor(Color.parseColor("#8d80d2"));}
		{ratingBar3 = new RatingBar(this);ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1312,405));ratingBar3.setPadding(14,58,135,71);layout.addView(ratingBar3); ratingBar3.setBackgroundColor(Color.parseColor("#972570"));}
		{spinner2 = new Spinner(this);spinner2.setLayoutParams(new LinearLayout.LayoutParams(1779,771));spinner2.setPadding(188,180,111,62);layout.addView(spinner2); spinner2.setBackgroundColor(Color.parseColor("#f8f5ef"));}
		{frameLayout3 = new FrameLayout(this);frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(467,1495));frameLayout3.setPadding(6,143,18,26);layout.addView(frameLayout3); frameLayout3.setBackgroundColor(Color.parseColor("#8167e9"));}
		{radioButton6 = new RadioButton(this);radioButton6.setLayoutParams(new LinearLayout.LayoutParams(737,1341));radioButton6.setPadding(53,139,195,123);layout.addView(radioButton6); radioButton6.setBackgroundColor(Color.parseColor("#8cc831"));}
		{button2 = new Button(this);button2.setLayoutParams(new LinearLayout.LayoutParams(1307,411));button2.setPadding(134,189,18,113);layout.addView(button2); button2.setBackgroundColor(Color.parseColor("#464d93"));}
	}
}
