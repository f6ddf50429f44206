/*
 * Builds one scrolling screen entirely in code: onCreate creates a vertical LinearLayout, wraps it
 * in a ScrollView that becomes the activity's content, and then appends 231 stock Android widgets
 * to it one after another. Each widget is kept in its own field and gets a fixed pixel size
 * through LinearLayout.LayoutParams, a fixed padding and a solid background. The screen is
 * therefore one tall column, and its top-to-bottom order is the order of the addView calls.
 * onCreate attaches no listeners, adapters, text or data, so what appears is a static stack of
 * colored boxes.
 */
package com.galravo.baselibs.hox_qwfkg;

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
import com.galravo.baselibs.widgets.BackgroundDrawable4;

/**
 * A plain Activity whose only lifecycle override is onCreate. All of its state is the widget
 * fields below, and they are filled only when the system calls onCreate on this instance.
 */
public class Vdti_mblxjActivity extends Activity
{
	/**
	 * Widget references, one per child of the column built in onCreate. The trailing numbers count
	 * the declarations from 1 to 231, and onCreate creates and adds the widgets in this same
	 * sequence. A field's number is therefore also its position from the top of the column. The
	 * fields have no access modifier, so other classes in this package can reach them. Each field
	 * stays null until onCreate assigns it after super.onCreate.
	 */
	Switch switchExtra41; //1
	DatePicker datePicker2; //2
	ImageView imageView169; //3
	Switch switchControl171; //4
	RadioButton radioButton228; //5
	/**
	 * The one widget whose background is set from a BackgroundDrawable4 instance rather than from
	 * a parsed color string.
	 */
	ViewFlipper viewFlipper101; //6
	LinearLayout linearPanelExtra148; //7
	ListView listView222; //8
	LinearLayout linearPanel217; //9
	CheckBox checkBox164; //10
	DatePicker datePickerExtra223; //11
	ImageView imageView200; //12
	ImageView imageView69; //13
	EditText editField105; //14
	RelativeLayout relativePanelExtra139; //15
	GridView gridViewExtra63; //16
	GridView gridView35; //17
	ListView listView115; //18
	TimePicker timePicker74; //19
	TimePicker timePickerField14; //20
	RadioButton radioButton9; //21
	TextView textLabelExtra17; //22
	RatingBar ratingBarExtra77; //23
	GridView gridView99; //24
	Button button168; //25
	Switch switch26; //26
	LinearLayout linearPanel27; //27
	ScrollView scrollPanel28; //28
	DatePicker datePicker29; //29
	ViewFlipper viewFlipper136; //30
	RatingBar ratingBar16; //31
	ImageView imageView166; //32
	ProgressBar progressBar120; //33
	SeekBar seekBar107; //34
	Switch switchControl229; //35
	RelativeLayout relativePanel155; //36
	ScrollView scrollPanelExtra163; //37
	TableLayout tablePanelExtra21; //38
	ImageView imageView221; //39
	TableLayout tablePanel219; //40
	ViewFlipper viewFlipper40; //41
	RatingBar ratingBar93; //42
	RatingBar ratingBar46; //43
	TimePicker timePickerExtra180; //44
	RadioButton radioButtonExtra134; //45
	ImageView imageView60; //46
	ImageView imageView156; //47
	DatePicker datePicker48; //48
	ToggleButton toggleButton19; //49
	RatingBar ratingBar207; //50
	RatingBar ratingBarExtra109; //51
	CheckBox checkBox5; //52
	TableLayout tablePanelExtra53; //53
	Switch switchControl124; //54
	ViewFlipper viewFlipperExtra59; //55
	RatingBar ratingBar56; //56
	TextView textLabel4; //57
	ScrollView scrollPanel224; //58
	RadioButton radioButtonExtra22; //59
	TableLayout tablePanel203; //60
	Button button209; //61
	Spinner spinner92; //62
	ScrollView scrollPanel103; //63
	Switch switchControl153; //64
	ProgressBar progressBar186; //65
	RelativeLayout relativePanel72; //66
	ViewFlipper viewFlipper205; //67
	RatingBar ratingBar68; //68
	CheckBox checkBox122; //69
	Spinner spinner70; //70
	SeekBar seekBarExtra66; //71
	RatingBar ratingBar72; //72
	SeekBar seekBar47; //73
	SeekBar seekBar6; //74
	TextView textLabelExtra87; //75
	RelativeLayout relativePanel189; //76
	RatingBar ratingBarExtra184; //77
	Switch switchExtra102; //78
	ScrollView scrollPanel79; //79
	GridView gridViewExtra191; //80
	TextView textLabelExtra18; //81
	Button button176; //82
	ProgressBar progressBar142; //83
	TableLayout tablePanel65; //84
	TextView textLabel193; //85
	ListView listView104; //86
	ImageView imageView13; //87
	RelativeLayout relativePanelExtra227; //88
	ListView listView106; //89
	RatingBar ratingBarExtra231; //90
	ToggleButton toggleButtonExtra25; //91
	ToggleButton toggleButton197; //92
	Button button31; //93
	RadioButton radioButton127; //94
	Spinner spinnerExtra51; //95
	TimePicker timePicker181; //96
	DatePicker datePicker119; //97
	RelativeLayout relativePanel198; //98
	GridView gridView84; //99
	SeekBar seekBar214; //100
	ToggleButton toggleButton161; //101
	ListView listView165; //102
	ScrollView scrollPanel1; //103
	Switch switchExtra73; //104
	CheckBox checkBox90; //105
	RatingBar ratingBar149; //106
	TextView textLabel28; //107
	LinearLayout linearPanel196; //108
	RelativeLayout relativePanel114; //109
	TableLayout tablePanel30; //110
	ViewFlipper viewFlipper78; //111
	RadioButton radioButton150; //112
	TableLayout tablePanelExtra95; //113
	EditText editField12; //114
	SeekBar seekBar115; //115
	FrameLayout framePanel110; //116
	DatePicker datePicker49; //117
	ListView listView141; //118
	ImageView imageView192; //119
	ToggleButton toggleButton123; //120
	RadioButton radioButton37; //121
	FrameLayout framePanel88; //122
	TimePicker timePicker140; //123
	ImageView imageView160; //124
	ScrollView scrollPanel199; //125
	TimePicker timePicker48; //126
	TimePicker timePicker226; //127
	RatingBar ratingBar3; //128
	FrameLayout framePanel215; //129
	DatePicker datePicker170; //130
	RelativeLayout relativePanel212; //131
	ViewFlipper viewFlipperExtra162; //132
	TextView textLabel96; //133
	TableLayout tablePanel202; //134
	DatePicker datePickerField15; //135
	ListView listView82; //136
	TimePicker timePicker113; //137
	ViewFlipper viewFlipper147; //138
	DatePicker datePicker97; //139
	TextView textLabel216; //140
	TimePicker timePicker129; //141
	Switch switchControl190; //142
	/**
	 * Unlike its neighbors, this field has no numeric suffix in its name. It is still created and
	 * added like the rest, as the 143rd child of the column.
	 */
	ListView listView; //143
	GridView gridView204; //144
	Spinner spinner172; //145
	ViewFlipper viewFlipperExtra61; //146
	FrameLayout framePanel85; //147
	DatePicker datePicker178; //148
	ToggleButton toggleButton20; //149
	EditText editFieldExtra27; //150
	ToggleButton toggleButtonExtra131; //151
	Spinner spinner79; //152
	ProgressBar progressBar185; //153
	GridView gridView158; //154
	ImageView imageView125; //155
	TableLayout tablePanel157; //156
	RadioButton radioButton138; //157
	TimePicker timePicker45; //158
	RelativeLayout relativePanelField159; //159
	RelativeLayout relativePanelExtra126; //160
	EditText editField130; //161
	ScrollView scrollPanel137; //162
	ProgressBar progressBar98; //163
	TableLayout tablePanel24; //164
	RadioButton radioButton38; //165
	RadioButton radioButton166; //166
	DatePicker datePickerField10; //167
	SeekBar seekBar206; //168
	SeekBar seekBar116; //169
	LinearLayout linearPanel143; //170
	GridView gridView50; //171
	Spinner spinner213; //172
	ListView listView188; //173
	ToggleButton toggleButton218; //174
	ProgressBar progressBar187; //175
	LinearLayout linearPanel7; //176
	SeekBar seekBar80; //177
	ScrollView scrollPanel32; //178
	GridView gridView54; //179
	DatePicker datePickerExtra179; //180
	TextView textLabel36; //181
	GridView gridView34; //182
	Spinner spinner183; //183
	TableLayout tablePanel111; //184
	Button button118; //185
	FrameLayout framePanel174; //186
	TableLayout tablePanel94; //187
	Spinner spinner76; //188
	TableLayout tablePanel128; //189
	CheckBox checkBoxExtra152; //190
	/**
	 * relativePanel159 and relativePanelField159 (number 159 above) are separate fields holding
	 * two different RelativeLayouts. A rename that merges them would leave one of the two widgets
	 * without a field.
	 */
	RelativeLayout relativePanel159; //191
	TimePicker timePicker42; //192
	RelativeLayout relativePanel8; //193
	TableLayout tablePanel173; //194
	LinearLayout linearPanel211; //195
	GridView gridViewExtra145; //196
	LinearLayout linearPanel195; //197
	Switch switchControl67; //198
	DatePicker datePicker220; //199
	EditText editField225; //200
	TimePicker timePicker83; //201
	RelativeLayout relativePanel202; //202
	RelativeLayout relativePanel62; //203
	ImageView imageView52; //204
	FrameLayout framePanel64; //205
	ProgressBar progressBar39; //206
	LinearLayout linearPanel194; //207
	ListView listView144; //208
	Switch switchControl48; //209
	ProgressBar progressBar201; //210
	ListView listViewExtra29; //211
	CheckBox checkBox121; //212
	CheckBox checkBox68; //213
	TextView textLabel23; //214
	ViewFlipper viewFlipper43; //215
	Button button146; //216
	RadioButton radioButton22; //217
	ProgressBar progressBar33; //218
	Switch switch219; //219
	TableLayout tablePanel132; //220
	Button button55; //221
	RadioButton radioButton175; //222
	EditText editFieldExtra177; //223
	RatingBar ratingBarExtra151; //224
	ProgressBar progressBar81; //225
	CheckBox checkBox56; //226
	LinearLayout linearPanel227; //227
	ProgressBar progressBar58; //228
	LinearLayout linearPanel210; //229
	ToggleButton toggleButton57; //230
	ListView listView100; //231
	
	/**
	 * Runs when the system creates the activity, and builds the whole view tree there. The views
	 * live only in this instance's fields, so an activity recreated after a configuration change
	 * rebuilds the same tree from scratch with the same sizes and colors. savedInstanceState is
	 * handed only to the superclass. None of the widgets is given an id, so values such as checked
	 * boxes or typed text are not carried across recreation by this code.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The super call has to come first. Activity checks that subclasses invoke it and throws
		// if it is skipped.
		super.onCreate(savedInstanceState);
		
		// _layout is the column that every widget below is added to. A LinearLayout is horizontal
		// by default, which is why its orientation is switched to vertical a few lines down,
		// before any measuring happens.
		android.widget.LinearLayout _layout=new LinearLayout(this);
		// Wrapping the column in a ScrollView lets it grow taller than the screen. ScrollView
		// measures its child with no height limit, so the column becomes as tall as the sum of its
		// children and the user scrolls through it vertically. ScrollView accepts only one direct
		// child, so further widgets must go into _layout, not into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(_layout);
		// Setting the content view before _layout is configured still works. Measuring and drawing
		// happen only after onCreate returns, and by then the params, orientation and all children
		// are in place.
		setContentView(rootScroll);
			
		// MATCH_PARENT in both directions. Inside the ScrollView, the width matches the scroll
		// view. The height request is outweighed by the unlimited measurement, so the column still
		// ends up as tall as its children combined.
		ViewGroup.LayoutParams _params=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT ,ViewGroup.LayoutParams.MATCH_PARENT);
		// The params are wrapped as FrameLayout.LayoutParams because ScrollView is a FrameLayout
		// subclass and lays its child out with that type. The copy constructor takes the width and
		// height from _params.
		_layout.setLayoutParams(new FrameLayout.LayoutParams(_params));
		// Vertical orientation stacks the children top to bottom in addView order. No margins are
		// set and _layout has no padding, so each child's top edge is exactly the sum of the
		// heights of the children above it.
		_layout.setOrientation(LinearLayout.VERTICAL);	
		// Color.parseColor accepts the six-digit #RRGGBB form and returns a fully opaque color. A
		// malformed string would throw IllegalArgumentException here and abort onCreate. This
		// background shows to the right of any child narrower than the column.
		_layout.setBackgroundColor(Color.parseColor("#af2035"));
			
		// Every block below repeats one pattern: create the widget with this activity as its
		// Context, append it to _layout, replace its params with a fixed width and height, set
		// padding as left, top, right, bottom, and set a background. For this switch, 728 − 187 −
		// 108 = 433 pixels of width and 344 − 139 − 77 = 128 pixels of height remain inside the
		// padding.
		switchExtra41=new Switch(this);
		// addView runs before setLayoutParams, so the widget first receives the default params the
		// LinearLayout generates and then has them replaced. The replacement must stay
		// LinearLayout.LayoutParams, because a LinearLayout reads each child's params as that type
		// when it measures.
		_layout.addView(switchExtra41);
		// These sizes are raw pixels, not density-independent units. The same numbers cover more
		// of the screen on low-density displays and less on high-density ones.
		switchExtra41.setLayoutParams(new LinearLayout.LayoutParams(728,344));
		switchExtra41.setPadding(187,139,108,77);
		// setBackgroundColor installs a color drawable. A color drawable reports no padding of its
		// own, so the padding set on the line above survives the background change.
		switchExtra41.setBackgroundColor(Color.parseColor("#a66ce4"));
		
		// datePicker2 starts right below the switch, at y = 344. Its padding leaves 1590 − 20 − 33
		// = 1537 by 829 − 109 − 184 = 536 pixels for the picker's own child views.
		datePicker2=new DatePicker(this);
		_layout.addView(datePicker2);
		// The column gives each child exactly the width in its params, even when that is wider
		// than the screen. Anything past the right edge is clipped, because the outer ScrollView
		// scrolls only vertically.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1590,829));
		datePicker2.setPadding(20,109,33,184);
		datePicker2.setBackgroundColor(Color.parseColor("#74e20c"));
		
		// The top edge of this image view is at 344 + 829 = 1173. The next switch therefore starts
		// at 1173 + 725 = 1898. No image is ever set, so only the background color is drawn.
		imageView169=new ImageView(this);
		_layout.addView(imageView169);
		imageView169.setLayoutParams(new LinearLayout.LayoutParams(323,725));
		imageView169.setPadding(187,87,75,32);
		imageView169.setBackgroundColor(Color.parseColor("#06542a"));
		
		// 840 − 31 − 107 = 702 by 595 − 76 − 94 = 425 pixels remain inside the padding for the
		// switch's thumb, track and text.
		switchControl171=new Switch(this);
		_layout.addView(switchControl171);
		switchControl171.setLayoutParams(new LinearLayout.LayoutParams(840,595));
		switchControl171.setPadding(31,76,107,94);
		switchControl171.setBackgroundColor(Color.parseColor("#7b000a"));
		
		// This radio button starts at y = 1898 + 595 = 2493 and is only 14 pixels tall. Its top
		// and bottom padding add up to 45 + 28 = 73, which is more than the whole height, so no
		// vertical room remains inside the padding.
		radioButton228=new RadioButton(this);
		_layout.addView(radioButton228);
		radioButton228.setLayoutParams(new LinearLayout.LayoutParams(126,14));
		radioButton228.setPadding(181,45,46,28);
		radioButton228.setBackgroundColor(Color.parseColor("#042e7c"));
		
		// The flipper starts at y = 2493 + 14 = 2507. Its 67-pixel width is smaller than its 37 +
		// 191 = 228 pixels of horizontal padding. With no child views added, it has nothing to
		// flip between.
		viewFlipper101=new ViewFlipper(this);
		_layout.addView(viewFlipper101);
		viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(67,1181));
		viewFlipper101.setPadding(37,150,191,141);
		// A new BackgroundDrawable4 is created for this view alone, so no drawable state is shared
		// with any other widget. setBackground adopts a drawable's own padding when the drawable
		// reports any. Whether the padding from the line above is kept therefore depends on this
		// drawable's getPadding.
		viewFlipper101.setBackground(new BackgroundDrawable4());
		
		// Nested containers such as this LinearLayout receive no children here, so each one draws
		// only its background within its fixed 1478 by 1530 box.
		linearPanelExtra148=new LinearLayout(this);
		_layout.addView(linearPanelExtra148);
		linearPanelExtra148.setLayoutParams(new LinearLayout.LayoutParams(1478,1530));
		linearPanelExtra148.setPadding(53,173,26,19);
		linearPanelExtra148.setBackgroundColor(Color.parseColor("#4a1cd5"));
		
		// With no adapter set, a ListView has no rows to lay out, so this one draws just its
		// background. 743 − 196 − 58 = 489 pixels of width would be left for rows.
		listView222=new ListView(this);
		_layout.addView(listView222);
		listView222.setLayoutParams(new LinearLayout.LayoutParams(743,1497));
		listView222.setPadding(196,162,58,178);
		listView222.setBackgroundColor(Color.parseColor("#76156b"));
		
		// 1792 by 1920 pixels, with 1575 by 1671 left inside the padding. On many phones a single
		// box of this size fills more than a whole screen, so the user has to scroll past it.
		linearPanel217=new LinearLayout(this);
		_layout.addView(linearPanel217);
		linearPanel217.setLayoutParams(new LinearLayout.LayoutParams(1792,1920));
		linearPanel217.setPadding(124,115,93,134);
		linearPanel217.setBackgroundColor(Color.parseColor("#effbed"));
		
		// The checkbox starts unchecked. No listener is attached, so a tap only flips its own
		// checked state and nothing else reacts.
		checkBox164=new CheckBox(this);
		_layout.addView(checkBox164);
		checkBox164.setLayoutParams(new LinearLayout.LayoutParams(1806,521));
		checkBox164.setPadding(153,149,150,72);
		checkBox164.setBackgroundColor(Color.parseColor("#6efa31"));
		
		// The padding leaves 547 − 25 − 53 = 469 by 1059 − 50 − 15 = 994 pixels for this picker's
		// internal views.
		datePickerExtra223=new DatePicker(this);
		_layout.addView(datePickerExtra223);
		datePickerExtra223.setLayoutParams(new LinearLayout.LayoutParams(547,1059));
		datePickerExtra223.setPadding(25,50,53,15);
		datePickerExtra223.setBackgroundColor(Color.parseColor("#1e899f"));
		
		imageView200=new ImageView(this);
		_layout.addView(imageView200);
		imageView200.setLayoutParams(new LinearLayout.LayoutParams(1110,697));
		imageView200.setPadding(194,162,47,175);
		imageView200.setBackgroundColor(Color.parseColor("#318148"));
		
		imageView69=new ImageView(this);
		_layout.addView(imageView69);
		imageView69.setLayoutParams(new LinearLayout.LayoutParams(623,1684));
		imageView69.setPadding(122,75,95,63);
		imageView69.setBackgroundColor(Color.parseColor("#62d8ff"));
		
		// In the default theme an EditText draws its underline as part of its background, so
		// replacing the background with a plain color removes that line. The right padding of 0
		// lets text run up to the right edge of the 917-pixel box.
		editField105=new EditText(this);
		_layout.addView(editField105);
		editField105.setLayoutParams(new LinearLayout.LayoutParams(917,1832));
		editField105.setPadding(154,72,0,98);
		editField105.setBackgroundColor(Color.parseColor("#cc6e20"));
		
		// The left and right padding together take 127 + 13 = 140 of the 206 pixels of width,
		// leaving 66.
		relativePanelExtra139=new RelativeLayout(this);
		_layout.addView(relativePanelExtra139);
		relativePanelExtra139.setLayoutParams(new LinearLayout.LayoutParams(206,1812));
		relativePanelExtra139.setPadding(127,166,13,189);
		relativePanelExtra139.setBackgroundColor(Color.parseColor("#eb3340"));
		
		// Like the lists, this GridView has no adapter set, so it lays out no cells. Padding only
		// shifts where cells would start, here 166 pixels from the left and 10 from the top.
		gridViewExtra63=new GridView(this);
		_layout.addView(gridViewExtra63);
		gridViewExtra63.setLayoutParams(new LinearLayout.LayoutParams(251,1562));
		gridViewExtra63.setPadding(166,10,128,119);
		gridViewExtra63.setBackgroundColor(Color.parseColor("#638e6e"));
		
		// 1765 − 145 − 99 = 1521 by 1254 − 191 − 87 = 976 pixels remain inside the padding for
		// this grid.
		gridView35=new GridView(this);
		_layout.addView(gridView35);
		gridView35.setLayoutParams(new LinearLayout.LayoutParams(1765,1254));
		gridView35.setPadding(145,191,99,87);
		gridView35.setBackgroundColor(Color.parseColor("#5d2fe1"));
		
		listView115=new ListView(this);
		_layout.addView(listView115);
		listView115.setLayoutParams(new LinearLayout.LayoutParams(415,1523));
		listView115.setPadding(60,140,175,182);
		listView115.setBackgroundColor(Color.parseColor("#8c5bb5"));
		
		// The TimePicker constructor builds the picker's child views itself. Padding insets them
		// inside the fixed box, so 674 − 62 − 23 = 589 by 432 − 99 − 124 = 209 pixels are left for
		// them.
		timePicker74=new TimePicker(this);
		_layout.addView(timePicker74);
		timePicker74.setLayoutParams(new LinearLayout.LayoutParams(674,432));
		timePicker74.setPadding(62,99,23,124);
		timePicker74.setBackgroundColor(Color.parseColor("#eef156"));
		
		// A narrow, tall picker: 343 − 118 − 128 = 97 pixels of width against 1706 − 52 − 56 =
		// 1598 of height inside the padding.
		timePickerField14=new TimePicker(this);
		_layout.addView(timePickerField14);
		timePickerField14.setLayoutParams(new LinearLayout.LayoutParams(343,1706));
		timePickerField14.setPadding(118,52,128,56);
		timePickerField14.setBackgroundColor(Color.parseColor("#0abc2f"));
		
		// 139 + 135 = 274 pixels of horizontal padding in a 237-pixel width leaves no horizontal
		// room, while 267 − 104 − 57 = 106 pixels of height remain.
		radioButton9=new RadioButton(this);
		_layout.addView(radioButton9);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(237,267));
		radioButton9.setPadding(139,104,135,57);
		radioButton9.setBackgroundColor(Color.parseColor("#8c9cbc"));
		
		// No text is set, so the label is an empty 880 by 487 box, with 747 by 244 pixels inside
		// its padding.
		textLabelExtra17=new TextView(this);
		_layout.addView(textLabelExtra17);
		textLabelExtra17.setLayoutParams(new LinearLayout.LayoutParams(880,487));
		textLabelExtra17.setPadding(22,66,111,177);
		textLabelExtra17.setBackgroundColor(Color.parseColor("#0c8d8c"));
		
		// A top padding of 1 and a bottom padding of 41 leave 975 − 42 = 933 pixels of height. The
		// horizontal padding leaves 1737 − 71 − 78 = 1588 pixels for the stars.
		ratingBarExtra77=new RatingBar(this);
		_layout.addView(ratingBarExtra77);
		ratingBarExtra77.setLayoutParams(new LinearLayout.LayoutParams(1737,975));
		ratingBarExtra77.setPadding(71,1,78,41);
		ratingBarExtra77.setBackgroundColor(Color.parseColor("#a051bb"));
		
		// The left padding is only 2 pixels, so the grid's content area starts almost flush with
		// the column's left edge.
		gridView99=new GridView(this);
		_layout.addView(gridView99);
		gridView99.setLayoutParams(new LinearLayout.LayoutParams(944,614));
		gridView99.setPadding(2,153,90,143);
		gridView99.setBackgroundColor(Color.parseColor("#3aa994"));
		
		// For a Button, setBackgroundColor replaces the default background drawable that shows
		// pressed and focused states, so this button keeps one fixed color when it is touched. No
		// click listener is set.
		button168=new Button(this);
		_layout.addView(button168);
		button168.setLayoutParams(new LinearLayout.LayoutParams(1603,424));
		button168.setPadding(109,15,102,188);
		button168.setBackgroundColor(Color.parseColor("#dda2af"));
		
		// 1578 − 176 − 139 = 1263 by 402 − 20 − 162 = 220 pixels remain inside this switch's
		// padding.
		switch26=new Switch(this);
		_layout.addView(switch26);
		switch26.setLayoutParams(new LinearLayout.LayoutParams(1578,402));
		switch26.setPadding(176,20,139,162);
		switch26.setBackgroundColor(Color.parseColor("#fde3bf"));
		
		linearPanel27=new LinearLayout(this);
		_layout.addView(linearPanel27);
		linearPanel27.setLayoutParams(new LinearLayout.LayoutParams(1057,565));
		linearPanel27.setPadding(176,194,109,106);
		linearPanel27.setBackgroundColor(Color.parseColor("#6862da"));
		
		// A ScrollView nested inside the outer ScrollView. It is given no child, so there is
		// nothing for it to scroll and it shows only its background.
		scrollPanel28=new ScrollView(this);
		_layout.addView(scrollPanel28);
		scrollPanel28.setLayoutParams(new LinearLayout.LayoutParams(1752,1036));
		scrollPanel28.setPadding(25,98,83,171);
		scrollPanel28.setBackgroundColor(Color.parseColor("#c02d60"));
		
		// 435 − 112 − 122 = 201 pixels of width remain for this date picker's internal views,
		// against 1748 − 95 − 54 = 1599 of height.
		datePicker29=new DatePicker(this);
		_layout.addView(datePicker29);
		datePicker29.setLayoutParams(new LinearLayout.LayoutParams(435,1748));
		datePicker29.setPadding(112,95,122,54);
		datePicker29.setBackgroundColor(Color.parseColor("#525841"));
		
		// This flipper has no children and flipping is never started, so it stays an empty 1121 by
		// 1842 colored box.
		viewFlipper136=new ViewFlipper(this);
		_layout.addView(viewFlipper136);
		viewFlipper136.setLayoutParams(new LinearLayout.LayoutParams(1121,1842));
		viewFlipper136.setPadding(41,156,63,109);
		viewFlipper136.setBackgroundColor(Color.parseColor("#2a5d01"));
		
		// A RatingBar only 147 pixels wide carrying 90 + 192 = 282 pixels of horizontal padding,
		// so there is no horizontal room for stars inside the padding.
		ratingBar16=new RatingBar(this);
		_layout.addView(ratingBar16);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(147,1224));
		ratingBar16.setPadding(90,128,192,156);
		ratingBar16.setBackgroundColor(Color.parseColor("#bafd35"));
		
		imageView166=new ImageView(this);
		_layout.addView(imageView166);
		imageView166.setLayoutParams(new LinearLayout.LayoutParams(132,937));
		imageView166.setPadding(116,98,174,112);
		imageView166.setBackgroundColor(Color.parseColor("#542091"));
		
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates continuously while visible. Its indicator is fitted into 391 − 18 − 144 = 229
		// by 819 − 40 − 59 = 720 pixels.
		progressBar120=new ProgressBar(this);
		_layout.addView(progressBar120);
		progressBar120.setLayoutParams(new LinearLayout.LayoutParams(391,819));
		progressBar120.setPadding(18,40,144,59);
		progressBar120.setBackgroundColor(Color.parseColor("#fc5c1c"));
		
		// A SeekBar starts at progress 0 with a default maximum of 100. No change listener is set,
		// so dragging the thumb changes nothing outside the bar.
		seekBar107=new SeekBar(this);
		_layout.addView(seekBar107);
		seekBar107.setLayoutParams(new LinearLayout.LayoutParams(1497,1860));
		seekBar107.setPadding(97,10,63,169);
		seekBar107.setBackgroundColor(Color.parseColor("#588d67"));
		
		switchControl229=new Switch(this);
		_layout.addView(switchControl229);
		switchControl229.setLayoutParams(new LinearLayout.LayoutParams(1676,1741));
		switchControl229.setPadding(108,36,170,76);
		switchControl229.setBackgroundColor(Color.parseColor("#f38fc4"));
		
		// At 22 pixels wide, this panel is narrower than either side of its padding (97 and 149),
		// so it is effectively a thin colored strip 1051 pixels tall.
		relativePanel155=new RelativeLayout(this);
		_layout.addView(relativePanel155);
		relativePanel155.setLayoutParams(new LinearLayout.LayoutParams(22,1051));
		relativePanel155.setPadding(97,9,149,83);
		relativePanel155.setBackgroundColor(Color.parseColor("#4a4fb8"));
		
		scrollPanelExtra163=new ScrollView(this);
		_layout.addView(scrollPanelExtra163);
		scrollPanelExtra163.setLayoutParams(new LinearLayout.LayoutParams(156,1052));
		scrollPanelExtra163.setPadding(76,147,139,185);
		scrollPanelExtra163.setBackgroundColor(Color.parseColor("#e67cdd"));
		
		// TableLayout is a vertical LinearLayout subclass meant to hold rows. With no rows added,
		// it is just a colored box of 246 by 1557 pixels.
		tablePanelExtra21=new TableLayout(this);
		_layout.addView(tablePanelExtra21);
		tablePanelExtra21.setLayoutParams(new LinearLayout.LayoutParams(246,1557));
		tablePanelExtra21.setPadding(136,136,102,170);
		tablePanelExtra21.setBackgroundColor(Color.parseColor("#96bb24"));
		
		imageView221=new ImageView(this);
		_layout.addView(imageView221);
		imageView221.setLayoutParams(new LinearLayout.LayoutParams(920,410));
		imageView221.setPadding(36,192,103,112);
		imageView221.setBackgroundColor(Color.parseColor("#7a46d3"));
		
		tablePanel219=new TableLayout(this);
		_layout.addView(tablePanel219);
		tablePanel219.setLayoutParams(new LinearLayout.LayoutParams(545,1519));
		tablePanel219.setPadding(169,129,70,75);
		tablePanel219.setBackgroundColor(Color.parseColor("#c6cbfc"));
		
		viewFlipper40=new ViewFlipper(this);
		_layout.addView(viewFlipper40);
		viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(861,915));
		viewFlipper40.setPadding(85,139,55,167);
		viewFlipper40.setBackgroundColor(Color.parseColor("#86745e"));
		
		// 1018 − 172 − 175 = 671 by 1268 − 80 − 158 = 1030 pixels remain inside this rating bar's
		// padding.
		ratingBar93=new RatingBar(this);
		_layout.addView(ratingBar93);
		ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(1018,1268));
		ratingBar93.setPadding(172,80,175,158);
		ratingBar93.setBackgroundColor(Color.parseColor("#efc170"));
		
		ratingBar46=new RatingBar(this);
		_layout.addView(ratingBar46);
		ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(609,1892));
		ratingBar46.setPadding(124,36,2,142);
		ratingBar46.setBackgroundColor(Color.parseColor("#3cd955"));
		
		// A large picker: 1835 − 194 − 34 = 1607 by 1171 − 84 − 189 = 898 pixels remain for its
		// internal views.
		timePickerExtra180=new TimePicker(this);
		_layout.addView(timePickerExtra180);
		timePickerExtra180.setLayoutParams(new LinearLayout.LayoutParams(1835,1171));
		timePickerExtra180.setPadding(194,84,34,189);
		timePickerExtra180.setBackgroundColor(Color.parseColor("#779025"));
		
		radioButtonExtra134=new RadioButton(this);
		_layout.addView(radioButtonExtra134);
		radioButtonExtra134.setLayoutParams(new LinearLayout.LayoutParams(821,1758));
		radioButtonExtra134.setPadding(141,2,159,136);
		radioButtonExtra134.setBackgroundColor(Color.parseColor("#abbd2f"));
		
		imageView60=new ImageView(this);
		_layout.addView(imageView60);
		imageView60.setLayoutParams(new LinearLayout.LayoutParams(1018,509));
		imageView60.setPadding(173,172,190,155);
		imageView60.setBackgroundColor(Color.parseColor("#1f909f"));
		
		// At 2 pixels tall, this image view appears as a thin line of its color, 1587 pixels long.
		// No image is set, so its padding has no content to position.
		imageView156=new ImageView(this);
		_layout.addView(imageView156);
		imageView156.setLayoutParams(new LinearLayout.LayoutParams(1587,2));
		imageView156.setPadding(153,132,199,50);
		imageView156.setBackgroundColor(Color.parseColor("#2a8e28"));
		
		// The bottom padding is just 14 pixels. 773 − 68 − 87 = 618 by 660 − 99 − 14 = 547 pixels
		// are left inside.
		datePicker48=new DatePicker(this);
		_layout.addView(datePicker48);
		datePicker48.setLayoutParams(new LinearLayout.LayoutParams(773,660));
		datePicker48.setPadding(68,99,87,14);
		datePicker48.setBackgroundColor(Color.parseColor("#293c26"));
		
		// A ToggleButton flips its checked state on each tap and shows its on or off text. Nothing
		// here observes that change. At 1968 by 163 it is one of the widest, flattest widgets in
		// the column.
		toggleButton19=new ToggleButton(this);
		_layout.addView(toggleButton19);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1968,163));
		toggleButton19.setPadding(107,143,14,75);
		toggleButton19.setBackgroundColor(Color.parseColor("#15a434"));
		
		// 920 − 172 − 166 = 582 by 285 − 100 − 14 = 171 pixels remain inside this rating bar's
		// padding.
		ratingBar207=new RatingBar(this);
		_layout.addView(ratingBar207);
		ratingBar207.setLayoutParams(new LinearLayout.LayoutParams(920,285));
		ratingBar207.setPadding(172,100,166,14);
		ratingBar207.setBackgroundColor(Color.parseColor("#5268d9"));
		
		ratingBarExtra109=new RatingBar(this);
		_layout.addView(ratingBarExtra109);
		ratingBarExtra109.setLayoutParams(new LinearLayout.LayoutParams(234,919));
		ratingBarExtra109.setPadding(165,152,193,124);
		ratingBarExtra109.setBackgroundColor(Color.parseColor("#3e00b5"));
		
		checkBox5=new CheckBox(this);
		_layout.addView(checkBox5);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(20,1296));
		checkBox5.setPadding(15,151,190,173);
		checkBox5.setBackgroundColor(Color.parseColor("#b9856b"));
		
		// Only 345 − 198 − 120 = 27 pixels of width remain inside the padding, against 1927 − 190
		// − 54 = 1683 of height.
		tablePanelExtra53=new TableLayout(this);
		_layout.addView(tablePanelExtra53);
		tablePanelExtra53.setLayoutParams(new LinearLayout.LayoutParams(345,1927));
		tablePanelExtra53.setPadding(198,190,120,54);
		tablePanelExtra53.setBackgroundColor(Color.parseColor("#6e032f"));
		
		switchControl124=new Switch(this);
		_layout.addView(switchControl124);
		switchControl124.setLayoutParams(new LinearLayout.LayoutParams(392,708));
		switchControl124.setPadding(111,59,51,141);
		switchControl124.setBackgroundColor(Color.parseColor("#970ba6"));
		
		// 289 − 93 − 164 = 32 by 347 − 90 − 111 = 146 pixels remain inside the padding of this
		// empty flipper.
		viewFlipperExtra59=new ViewFlipper(this);
		_layout.addView(viewFlipperExtra59);
		viewFlipperExtra59.setLayoutParams(new LinearLayout.LayoutParams(289,347));
		viewFlipperExtra59.setPadding(93,90,164,111);
		viewFlipperExtra59.setBackgroundColor(Color.parseColor("#1dba2e"));
		
		ratingBar56=new RatingBar(this);
		_layout.addView(ratingBar56);
		ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(123,356));
		ratingBar56.setPadding(145,75,156,117);
		ratingBar56.setBackgroundColor(Color.parseColor("#b14e56"));
		
		// 525 − 166 − 185 = 174 by 432 − 151 − 197 = 84 pixels remain inside this label's padding.
		// The label has no text, so the space stays empty.
		textLabel4=new TextView(this);
		_layout.addView(textLabel4);
		textLabel4.setLayoutParams(new LinearLayout.LayoutParams(525,432));
		textLabel4.setPadding(166,151,185,197);
		textLabel4.setBackgroundColor(Color.parseColor("#80977a"));
		
		scrollPanel224=new ScrollView(this);
		_layout.addView(scrollPanel224);
		scrollPanel224.setLayoutParams(new LinearLayout.LayoutParams(1247,1453));
		scrollPanel224.setPadding(149,74,41,93);
		scrollPanel224.setBackgroundColor(Color.parseColor("#21df06"));
		
		radioButtonExtra22=new RadioButton(this);
		_layout.addView(radioButtonExtra22);
		radioButtonExtra22.setLayoutParams(new LinearLayout.LayoutParams(1635,1266));
		radioButtonExtra22.setPadding(123,18,35,74);
		radioButtonExtra22.setBackgroundColor(Color.parseColor("#7f638f"));
		
		tablePanel203=new TableLayout(this);
		_layout.addView(tablePanel203);
		tablePanel203.setLayoutParams(new LinearLayout.LayoutParams(1678,1870));
		tablePanel203.setPadding(180,119,172,134);
		tablePanel203.setBackgroundColor(Color.parseColor("#1477ee"));
		
		// Like the first button, its background is a plain color, so there is no press feedback
		// from the background. 1173 − 154 − 147 = 872 by 1042 − 36 − 191 = 815 pixels remain
		// inside.
		button209=new Button(this);
		_layout.addView(button209);
		button209.setLayoutParams(new LinearLayout.LayoutParams(1173,1042));
		button209.setPadding(154,36,147,191);
		button209.setBackgroundColor(Color.parseColor("#7e4709"));
		
		// With no adapter, the spinner has no items to display or select. It shows only its
		// background in a 447 by 1511 box.
		spinner92=new Spinner(this);
		_layout.addView(spinner92);
		spinner92.setLayoutParams(new LinearLayout.LayoutParams(447,1511));
		spinner92.setPadding(144,10,42,179);
		spinner92.setBackgroundColor(Color.parseColor("#29bb98"));
		
		// Another nested ScrollView, this one only 2 pixels tall and without a child, so it
		// appears as a thin colored line.
		scrollPanel103=new ScrollView(this);
		_layout.addView(scrollPanel103);
		scrollPanel103.setLayoutParams(new LinearLayout.LayoutParams(1261,2));
		scrollPanel103.setPadding(28,140,34,105);
		scrollPanel103.setBackgroundColor(Color.parseColor("#a082da"));
		
		// The horizontal padding of 189 + 170 = 359 pixels is far more than the 96-pixel width.
		switchControl153=new Switch(this);
		_layout.addView(switchControl153);
		switchControl153.setLayoutParams(new LinearLayout.LayoutParams(96,1691));
		switchControl153.setPadding(189,21,170,155);
		switchControl153.setBackgroundColor(Color.parseColor("#5a4b61"));
		
		// The right padding of 4 pixels puts the indicator area almost against the right edge:
		// 1359 − 139 − 4 = 1216 pixels wide.
		progressBar186=new ProgressBar(this);
		_layout.addView(progressBar186);
		progressBar186.setLayoutParams(new LinearLayout.LayoutParams(1359,1045));
		progressBar186.setPadding(139,166,4,152);
		progressBar186.setBackgroundColor(Color.parseColor("#4194f6"));
		
		relativePanel72=new RelativeLayout(this);
		_layout.addView(relativePanel72);
		relativePanel72.setLayoutParams(new LinearLayout.LayoutParams(603,1327));
		relativePanel72.setPadding(116,44,83,166);
		relativePanel72.setBackgroundColor(Color.parseColor("#8cd192"));
		
		viewFlipper205=new ViewFlipper(this);
		_layout.addView(viewFlipper205);
		viewFlipper205.setLayoutParams(new LinearLayout.LayoutParams(1482,368));
		viewFlipper205.setPadding(146,111,149,68);
		viewFlipper205.setBackgroundColor(Color.parseColor("#c0c782"));
		
		ratingBar68=new RatingBar(this);
		_layout.addView(ratingBar68);
		ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(948,1801));
		ratingBar68.setPadding(150,182,17,60);
		ratingBar68.setBackgroundColor(Color.parseColor("#6507ad"));
		
		checkBox122=new CheckBox(this);
		_layout.addView(checkBox122);
		checkBox122.setLayoutParams(new LinearLayout.LayoutParams(1573,1292));
		checkBox122.setPadding(143,135,125,103);
		checkBox122.setBackgroundColor(Color.parseColor("#052105"));
		
		spinner70=new Spinner(this);
		_layout.addView(spinner70);
		spinner70.setLayoutParams(new LinearLayout.LayoutParams(120,418));
		spinner70.setPadding(124,163,95,10);
		spinner70.setBackgroundColor(Color.parseColor("#7c0267"));
		
		// 1652 − 162 − 190 = 1300 by 1890 − 15 − 46 = 1829 pixels remain inside the padding, a
		// very tall area for a horizontal slider.
		seekBarExtra66=new SeekBar(this);
		_layout.addView(seekBarExtra66);
		seekBarExtra66.setLayoutParams(new LinearLayout.LayoutParams(1652,1890));
		seekBarExtra66.setPadding(162,15,190,46);
		seekBarExtra66.setBackgroundColor(Color.parseColor("#abad85"));
		
		ratingBar72=new RatingBar(this);
		_layout.addView(ratingBar72);
		ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(1806,837));
		ratingBar72.setPadding(36,197,109,29);
		ratingBar72.setBackgroundColor(Color.parseColor("#be4f2e"));
		
		seekBar47=new SeekBar(this);
		_layout.addView(seekBar47);
		seekBar47.setLayoutParams(new LinearLayout.LayoutParams(1939,1966));
		seekBar47.setPadding(54,169,83,56);
		seekBar47.setBackgroundColor(Color.parseColor("#7e7e94"));
		
		// 312 − 21 − 18 = 273 pixels of width remain. The vertical padding of 24 + 189 = 213
		// pixels is more than the 127-pixel height.
		seekBar6=new SeekBar(this);
		_layout.addView(seekBar6);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(312,127));
		seekBar6.setPadding(21,24,18,189);
		seekBar6.setBackgroundColor(Color.parseColor("#a28e65"));
		
		textLabelExtra87=new TextView(this);
		_layout.addView(textLabelExtra87);
		textLabelExtra87.setLayoutParams(new LinearLayout.LayoutParams(1560,1358));
		textLabelExtra87.setPadding(181,179,97,5);
		textLabelExtra87.setBackgroundColor(Color.parseColor("#bd1f45"));
		
		relativePanel189=new RelativeLayout(this);
		_layout.addView(relativePanel189);
		// A small panel, 114 by 77 pixels, whose vertical padding of 91 + 140 = 231 is more than
		// three times its height.
		relativePanel189.setLayoutParams(new LinearLayout.LayoutParams(114,77));
		relativePanel189.setPadding(56,91,57,140);
		relativePanel189.setBackgroundColor(Color.parseColor("#0a4bf3"));
		
		ratingBarExtra184=new RatingBar(this);
		_layout.addView(ratingBarExtra184);
		ratingBarExtra184.setLayoutParams(new LinearLayout.LayoutParams(1429,1137));
		ratingBarExtra184.setPadding(151,197,9,57);
		ratingBarExtra184.setBackgroundColor(Color.parseColor("#07db91"));
		
		switchExtra102=new Switch(this);
		_layout.addView(switchExtra102);
		switchExtra102.setLayoutParams(new LinearLayout.LayoutParams(1152,1570));
		switchExtra102.setPadding(15,68,110,149);
		switchExtra102.setBackgroundColor(Color.parseColor("#e0cf12"));
		
		scrollPanel79=new ScrollView(this);
		_layout.addView(scrollPanel79);
		scrollPanel79.setLayoutParams(new LinearLayout.LayoutParams(1618,1400));
		scrollPanel79.setPadding(75,150,83,96);
		scrollPanel79.setBackgroundColor(Color.parseColor("#79e57a"));
		
		gridViewExtra191=new GridView(this);
		_layout.addView(gridViewExtra191);
		gridViewExtra191.setLayoutParams(new LinearLayout.LayoutParams(851,415));
		gridViewExtra191.setPadding(137,112,16,23);
		gridViewExtra191.setBackgroundColor(Color.parseColor("#83e61c"));
		
		// The vertical padding of 60 + 185 = 245 pixels is more than the 120-pixel height of this
		// label.
		textLabelExtra18=new TextView(this);
		_layout.addView(textLabelExtra18);
		textLabelExtra18.setLayoutParams(new LinearLayout.LayoutParams(1525,120));
		textLabelExtra18.setPadding(122,60,34,185);
		textLabelExtra18.setBackgroundColor(Color.parseColor("#753dc3"));
		
		// 1955 − 34 − 152 = 1769 by 281 − 169 − 8 = 104 pixels remain inside this button's
		// padding.
		button176=new Button(this);
		_layout.addView(button176);
		button176.setLayoutParams(new LinearLayout.LayoutParams(1955,281));
		button176.setPadding(34,169,152,8);
		button176.setBackgroundColor(Color.parseColor("#4e64b7"));
		
		progressBar142=new ProgressBar(this);
		_layout.addView(progressBar142);
		progressBar142.setLayoutParams(new LinearLayout.LayoutParams(1036,695));
		progressBar142.setPadding(34,50,181,156);
		progressBar142.setBackgroundColor(Color.parseColor("#bc7b7c"));
		
		tablePanel65=new TableLayout(this);
		_layout.addView(tablePanel65);
		tablePanel65.setLayoutParams(new LinearLayout.LayoutParams(996,1831));
		tablePanel65.setPadding(118,63,199,162);
		tablePanel65.setBackgroundColor(Color.parseColor("#70d0ab"));
		
		textLabel193=new TextView(this);
		_layout.addView(textLabel193);
		textLabel193.setLayoutParams(new LinearLayout.LayoutParams(1296,1452));
		textLabel193.setPadding(175,96,99,155);
		textLabel193.setBackgroundColor(Color.parseColor("#d31210"));
		
		listView104=new ListView(this);
		_layout.addView(listView104);
		listView104.setLayoutParams(new LinearLayout.LayoutParams(1188,481));
		listView104.setPadding(102,57,10,129);
		listView104.setBackgroundColor(Color.parseColor("#467767"));
		
		imageView13=new ImageView(this);
		_layout.addView(imageView13);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1986,1088));
		imageView13.setPadding(58,183,85,109);
		imageView13.setBackgroundColor(Color.parseColor("#a63e4f"));
		
		// The top and bottom padding of 161 + 140 = 301 pixels is more than the 275-pixel height.
		// The horizontal padding leaves 1681 pixels.
		relativePanelExtra227=new RelativeLayout(this);
		_layout.addView(relativePanelExtra227);
		relativePanelExtra227.setLayoutParams(new LinearLayout.LayoutParams(1769,275));
		relativePanelExtra227.setPadding(80,161,8,140);
		relativePanelExtra227.setBackgroundColor(Color.parseColor("#a635a7"));
		
		// 192 − 125 − 38 = 29 pixels of width against 1967 − 130 − 7 = 1830 of height inside the
		// padding of this adapterless list.
		listView106=new ListView(this);
		_layout.addView(listView106);
		listView106.setLayoutParams(new LinearLayout.LayoutParams(192,1967));
		listView106.setPadding(125,130,38,7);
		listView106.setBackgroundColor(Color.parseColor("#4a4354"));
		
		// At 6 pixels wide, this rating bar shows as a thin vertical strip, 1241 pixels tall, in
		// its background color.
		ratingBarExtra231=new RatingBar(this);
		_layout.addView(ratingBarExtra231);
		ratingBarExtra231.setLayoutParams(new LinearLayout.LayoutParams(6,1241));
		ratingBarExtra231.setPadding(10,28,97,128);
		ratingBarExtra231.setBackgroundColor(Color.parseColor("#c70950"));
		
		// A top padding of only 7 pixels. 1472 − 107 − 12 = 1353 by 888 − 7 − 130 = 751 pixels
		// remain inside.
		toggleButtonExtra25=new ToggleButton(this);
		_layout.addView(toggleButtonExtra25);
		toggleButtonExtra25.setLayoutParams(new LinearLayout.LayoutParams(1472,888));
		toggleButtonExtra25.setPadding(107,7,12,130);
		toggleButtonExtra25.setBackgroundColor(Color.parseColor("#263ec1"));
		
		toggleButton197=new ToggleButton(this);
		_layout.addView(toggleButton197);
		toggleButton197.setLayoutParams(new LinearLayout.LayoutParams(1974,561));
		toggleButton197.setPadding(133,63,152,113);
		toggleButton197.setBackgroundColor(Color.parseColor("#f9ad61"));
		
		// 1826 − 43 − 7 = 1776 by 1609 − 157 − 112 = 1340 pixels remain inside the padding of this
		// large button.
		button31=new Button(this);
		_layout.addView(button31);
		button31.setLayoutParams(new LinearLayout.LayoutParams(1826,1609));
		button31.setPadding(43,157,7,112);
		button31.setBackgroundColor(Color.parseColor("#c5e154"));
		
		// 478 − 165 − 168 = 145 pixels of width remain. The vertical padding of 60 + 90 = 150 is
		// more than the 124-pixel height.
		radioButton127=new RadioButton(this);
		_layout.addView(radioButton127);
		radioButton127.setLayoutParams(new LinearLayout.LayoutParams(478,124));
		radioButton127.setPadding(165,60,168,90);
		radioButton127.setBackgroundColor(Color.parseColor("#859cdf"));
		
		spinnerExtra51=new Spinner(this);
		_layout.addView(spinnerExtra51);
		spinnerExtra51.setLayoutParams(new LinearLayout.LayoutParams(721,1669));
		spinnerExtra51.setPadding(109,12,192,71);
		spinnerExtra51.setBackgroundColor(Color.parseColor("#824ffe"));
		
		// 1230 − 69 − 121 = 1040 by 1422 − 28 − 176 = 1218 pixels remain for this picker's
		// internal views.
		timePicker181=new TimePicker(this);
		_layout.addView(timePicker181);
		timePicker181.setLayoutParams(new LinearLayout.LayoutParams(1230,1422));
		timePicker181.setPadding(69,28,121,176);
		timePicker181.setBackgroundColor(Color.parseColor("#673e59"));
		
		// A left padding of 2 pixels. 273 − 2 − 34 = 237 by 1326 − 121 − 94 = 1111 pixels remain
		// inside.
		datePicker119=new DatePicker(this);
		_layout.addView(datePicker119);
		datePicker119.setLayoutParams(new LinearLayout.LayoutParams(273,1326));
		datePicker119.setPadding(2,121,34,94);
		datePicker119.setBackgroundColor(Color.parseColor("#5c545c"));
		
		relativePanel198=new RelativeLayout(this);
		_layout.addView(relativePanel198);
		relativePanel198.setLayoutParams(new LinearLayout.LayoutParams(1615,618));
		relativePanel198.setPadding(158,147,42,163);
		relativePanel198.setBackgroundColor(Color.parseColor("#d737b2"));
		
		gridView84=new GridView(this);
		_layout.addView(gridView84);
		gridView84.setLayoutParams(new LinearLayout.LayoutParams(1057,1308));
		gridView84.setPadding(94,39,10,60);
		gridView84.setBackgroundColor(Color.parseColor("#c43b70"));
		
		// Only 232 − 136 − 86 = 10 pixels of height remain inside the padding, with 357 − 144 − 55
		// = 158 of width.
		seekBar214=new SeekBar(this);
		_layout.addView(seekBar214);
		seekBar214.setLayoutParams(new LinearLayout.LayoutParams(357,232));
		seekBar214.setPadding(144,136,55,86);
		seekBar214.setBackgroundColor(Color.parseColor("#9f3eea"));
		
		toggleButton161=new ToggleButton(this);
		_layout.addView(toggleButton161);
		toggleButton161.setLayoutParams(new LinearLayout.LayoutParams(1641,1189));
		toggleButton161.setPadding(119,176,177,148);
		toggleButton161.setBackgroundColor(Color.parseColor("#018276"));
		
		listView165=new ListView(this);
		_layout.addView(listView165);
		listView165.setLayoutParams(new LinearLayout.LayoutParams(1292,1840));
		listView165.setPadding(198,187,100,107);
		listView165.setBackgroundColor(Color.parseColor("#b2beba"));
		
		// Another childless nested ScrollView. Its padding leaves 1435 − 182 − 104 = 1149 by 195 −
		// 170 − 20 = 5 pixels.
		scrollPanel1=new ScrollView(this);
		_layout.addView(scrollPanel1);
		scrollPanel1.setLayoutParams(new LinearLayout.LayoutParams(1435,195));
		scrollPanel1.setPadding(182,170,104,20);
		scrollPanel1.setBackgroundColor(Color.parseColor("#c7b76c"));
		
		switchExtra73=new Switch(this);
		_layout.addView(switchExtra73);
		switchExtra73.setLayoutParams(new LinearLayout.LayoutParams(829,172));
		switchExtra73.setPadding(45,54,102,184);
		switchExtra73.setBackgroundColor(Color.parseColor("#d3ac0d"));
		
		checkBox90=new CheckBox(this);
		_layout.addView(checkBox90);
		checkBox90.setLayoutParams(new LinearLayout.LayoutParams(1668,1234));
		checkBox90.setPadding(20,51,74,154);
		checkBox90.setBackgroundColor(Color.parseColor("#8eba9d"));
		
		ratingBar149=new RatingBar(this);
		_layout.addView(ratingBar149);
		ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(1481,1578));
		ratingBar149.setPadding(140,148,31,53);
		ratingBar149.setBackgroundColor(Color.parseColor("#45f843"));
		
		// 1115 − 53 − 4 = 1058 by 800 − 166 − 158 = 476 pixels remain inside this empty label's
		// padding.
		textLabel28=new TextView(this);
		_layout.addView(textLabel28);
		textLabel28.setLayoutParams(new LinearLayout.LayoutParams(1115,800));
		textLabel28.setPadding(53,166,4,158);
		textLabel28.setBackgroundColor(Color.parseColor("#cd27a1"));
		
		// A 27-pixel-wide panel whose horizontal padding adds up to 180 + 113 = 293, so only its
		// background strip is visible.
		linearPanel196=new LinearLayout(this);
		_layout.addView(linearPanel196);
		linearPanel196.setLayoutParams(new LinearLayout.LayoutParams(27,696));
		linearPanel196.setPadding(180,94,113,132);
		linearPanel196.setBackgroundColor(Color.parseColor("#411359"));
		
		relativePanel114=new RelativeLayout(this);
		_layout.addView(relativePanel114);
		relativePanel114.setLayoutParams(new LinearLayout.LayoutParams(1455,684));
		relativePanel114.setPadding(15,44,142,147);
		relativePanel114.setBackgroundColor(Color.parseColor("#99401a"));
		
		tablePanel30=new TableLayout(this);
		_layout.addView(tablePanel30);
		tablePanel30.setLayoutParams(new LinearLayout.LayoutParams(681,1111));
		tablePanel30.setPadding(15,153,49,72);
		tablePanel30.setBackgroundColor(Color.parseColor("#fd6b03"));
		
		viewFlipper78=new ViewFlipper(this);
		_layout.addView(viewFlipper78);
		viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(1995,887));
		viewFlipper78.setPadding(27,101,33,39);
		viewFlipper78.setBackgroundColor(Color.parseColor("#5d4560"));
		
		radioButton150=new RadioButton(this);
		_layout.addView(radioButton150);
		radioButton150.setLayoutParams(new LinearLayout.LayoutParams(1314,506));
		radioButton150.setPadding(76,73,196,31);
		radioButton150.setBackgroundColor(Color.parseColor("#34b192"));
		
		tablePanelExtra95=new TableLayout(this);
		_layout.addView(tablePanelExtra95);
		tablePanelExtra95.setLayoutParams(new LinearLayout.LayoutParams(37,454));
		tablePanelExtra95.setPadding(81,29,42,31);
		tablePanelExtra95.setBackgroundColor(Color.parseColor("#f94432"));
		
		// As with the first text field, the color background takes the place of the themed
		// underline. 1760 − 104 − 196 = 1460 by 436 − 107 − 25 = 304 pixels remain for text.
		editField12=new EditText(this);
		_layout.addView(editField12);
		editField12.setLayoutParams(new LinearLayout.LayoutParams(1760,436));
		editField12.setPadding(104,107,196,25);
		editField12.setBackgroundColor(Color.parseColor("#4f9436"));
		
		seekBar115=new SeekBar(this);
		_layout.addView(seekBar115);
		seekBar115.setLayoutParams(new LinearLayout.LayoutParams(409,159));
		seekBar115.setPadding(118,24,76,180);
		seekBar115.setBackgroundColor(Color.parseColor("#29366b"));
		
		// The first FrameLayout in the column. Like the other containers here, it holds no
		// children. 1734 − 172 − 26 = 1536 by 398 − 59 − 176 = 163 pixels remain inside its
		// padding.
		framePanel110=new FrameLayout(this);
		_layout.addView(framePanel110);
		framePanel110.setLayoutParams(new LinearLayout.LayoutParams(1734,398));
		framePanel110.setPadding(172,59,26,176);
		framePanel110.setBackgroundColor(Color.parseColor("#b5c1db"));
		
		// The largest top padding in this stretch, 199 pixels. 1233 − 95 − 56 = 1082 by 1961 − 199
		// − 65 = 1697 pixels remain inside.
		datePicker49=new DatePicker(this);
		_layout.addView(datePicker49);
		datePicker49.setLayoutParams(new LinearLayout.LayoutParams(1233,1961));
		datePicker49.setPadding(95,199,56,65);
		datePicker49.setBackgroundColor(Color.parseColor("#18c9a7"));
		
		listView141=new ListView(this);
		_layout.addView(listView141);
		listView141.setLayoutParams(new LinearLayout.LayoutParams(1601,767));
		listView141.setPadding(108,147,108,166);
		listView141.setBackgroundColor(Color.parseColor("#f26d4f"));
		
		imageView192=new ImageView(this);
		_layout.addView(imageView192);
		imageView192.setLayoutParams(new LinearLayout.LayoutParams(110,1613));
		imageView192.setPadding(70,153,48,131);
		imageView192.setBackgroundColor(Color.parseColor("#4680b2"));
		
		// 650 − 148 − 159 = 343 pixels of width remain. The vertical padding of 28 + 82 = 110 is
		// more than the 82-pixel height.
		toggleButton123=new ToggleButton(this);
		_layout.addView(toggleButton123);
		toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(650,82));
		toggleButton123.setPadding(148,28,159,82);
		toggleButton123.setBackgroundColor(Color.parseColor("#70e7a5"));
		
		radioButton37=new RadioButton(this);
		_layout.addView(radioButton37);
		radioButton37.setLayoutParams(new LinearLayout.LayoutParams(399,1191));
		radioButton37.setPadding(107,131,166,49);
		radioButton37.setBackgroundColor(Color.parseColor("#056cbb"));
		
		framePanel88=new FrameLayout(this);
		_layout.addView(framePanel88);
		framePanel88.setLayoutParams(new LinearLayout.LayoutParams(832,1940));
		framePanel88.setPadding(76,98,20,148);
		framePanel88.setBackgroundColor(Color.parseColor("#9c9d17"));
		
		// 1032 − 83 − 80 = 869 by 630 − 89 − 82 = 459 pixels remain for this picker's internal
		// views.
		timePicker140=new TimePicker(this);
		_layout.addView(timePicker140);
		timePicker140.setLayoutParams(new LinearLayout.LayoutParams(1032,630));
		timePicker140.setPadding(83,89,80,82);
		timePicker140.setBackgroundColor(Color.parseColor("#3dba36"));
		
		imageView160=new ImageView(this);
		_layout.addView(imageView160);
		imageView160.setLayoutParams(new LinearLayout.LayoutParams(1473,1588));
		imageView160.setPadding(197,29,134,69);
		imageView160.setBackgroundColor(Color.parseColor("#1a385a"));
		
		scrollPanel199=new ScrollView(this);
		_layout.addView(scrollPanel199);
		scrollPanel199.setLayoutParams(new LinearLayout.LayoutParams(778,296));
		scrollPanel199.setPadding(187,75,93,10);
		scrollPanel199.setBackgroundColor(Color.parseColor("#e247ca"));
		
		timePicker48=new TimePicker(this);
		_layout.addView(timePicker48);
		timePicker48.setLayoutParams(new LinearLayout.LayoutParams(1745,818));
		timePicker48.setPadding(48,59,48,25);
		timePicker48.setBackgroundColor(Color.parseColor("#11a3bf"));
		
		// The horizontal padding of 132 + 127 = 259 pixels exceeds the 192-pixel width.
		// Vertically, 432 − 17 − 182 = 233 pixels remain.
		timePicker226=new TimePicker(this);
		_layout.addView(timePicker226);
		timePicker226.setLayoutParams(new LinearLayout.LayoutParams(192,432));
		timePicker226.setPadding(132,17,127,182);
		timePicker226.setBackgroundColor(Color.parseColor("#c29c09"));
		
		ratingBar3=new RatingBar(this);
		_layout.addView(ratingBar3);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1391,673));
		ratingBar3.setPadding(12,192,170,101);
		ratingBar3.setBackgroundColor(Color.parseColor("#6035c6"));
		
		framePanel215=new FrameLayout(this);
		_layout.addView(framePanel215);
		framePanel215.setLayoutParams(new LinearLayout.LayoutParams(910,1121));
		framePanel215.setPadding(167,32,18,52);
		framePanel215.setBackgroundColor(Color.parseColor("#42ce3b"));
		
		datePicker170=new DatePicker(this);
		_layout.addView(datePicker170);
		datePicker170.setLayoutParams(new LinearLayout.LayoutParams(502,1094));
		datePicker170.setPadding(191,111,132,33);
		datePicker170.setBackgroundColor(Color.parseColor("#496332"));
		
		relativePanel212=new RelativeLayout(this);
		_layout.addView(relativePanel212);
		relativePanel212.setLayoutParams(new LinearLayout.LayoutParams(1491,864));
		relativePanel212.setPadding(113,108,98,196);
		relativePanel212.setBackgroundColor(Color.parseColor("#b6db70"));
		
		// A left padding of 1 pixel. 936 − 1 − 192 = 743 by 120 − 15 − 48 = 57 pixels remain
		// inside this empty flipper.
		viewFlipperExtra162=new ViewFlipper(this);
		_layout.addView(viewFlipperExtra162);
		viewFlipperExtra162.setLayoutParams(new LinearLayout.LayoutParams(936,120));
		viewFlipperExtra162.setPadding(1,15,192,48);
		viewFlipperExtra162.setBackgroundColor(Color.parseColor("#25d036"));
		
		textLabel96=new TextView(this);
		_layout.addView(textLabel96);
		textLabel96.setLayoutParams(new LinearLayout.LayoutParams(759,646));
		textLabel96.setPadding(175,149,176,26);
		textLabel96.setBackgroundColor(Color.parseColor("#61564e"));
		
		// Small top and bottom padding (7 and 4) leave 1470 − 11 = 1459 pixels of height and 963 −
		// 119 − 138 = 706 of width.
		tablePanel202=new TableLayout(this);
		_layout.addView(tablePanel202);
		tablePanel202.setLayoutParams(new LinearLayout.LayoutParams(963,1470));
		tablePanel202.setPadding(119,7,138,4);
		tablePanel202.setBackgroundColor(Color.parseColor("#6debdf"));
		
		datePickerField15=new DatePicker(this);
		_layout.addView(datePickerField15);
		datePickerField15.setLayoutParams(new LinearLayout.LayoutParams(1676,973));
		datePickerField15.setPadding(153,51,52,83);
		datePickerField15.setBackgroundColor(Color.parseColor("#5f173f"));
		
		// A 31 by 260 list with no adapter. Its 21 + 82 = 103 pixels of horizontal padding exceed
		// its width.
		listView82=new ListView(this);
		_layout.addView(listView82);
		listView82.setLayoutParams(new LinearLayout.LayoutParams(31,260));
		listView82.setPadding(21,163,82,147);
		listView82.setBackgroundColor(Color.parseColor("#888343"));
		
		timePicker113=new TimePicker(this);
		_layout.addView(timePicker113);
		timePicker113.setLayoutParams(new LinearLayout.LayoutParams(1568,1663));
		timePicker113.setPadding(193,185,107,84);
		timePicker113.setBackgroundColor(Color.parseColor("#70aacb"));
		
		viewFlipper147=new ViewFlipper(this);
		_layout.addView(viewFlipper147);
		viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(892,902));
		viewFlipper147.setPadding(122,13,31,77);
		viewFlipper147.setBackgroundColor(Color.parseColor("#c4c0cc"));
		
		// 327 − 148 − 168 = 11 by 378 − 118 − 182 = 78 pixels remain inside, a very small area for
		// a date picker's internal views.
		datePicker97=new DatePicker(this);
		_layout.addView(datePicker97);
		datePicker97.setLayoutParams(new LinearLayout.LayoutParams(327,378));
		datePicker97.setPadding(148,118,168,182);
		datePicker97.setBackgroundColor(Color.parseColor("#03a435"));
		
		textLabel216=new TextView(this);
		_layout.addView(textLabel216);
		textLabel216.setLayoutParams(new LinearLayout.LayoutParams(519,1620));
		textLabel216.setPadding(47,173,188,12);
		textLabel216.setBackgroundColor(Color.parseColor("#ec092c"));
		
		timePicker129=new TimePicker(this);
		_layout.addView(timePicker129);
		timePicker129.setLayoutParams(new LinearLayout.LayoutParams(356,895));
		timePicker129.setPadding(158,160,133,53);
		timePicker129.setBackgroundColor(Color.parseColor("#a44011"));
		
		switchControl190=new Switch(this);
		_layout.addView(switchControl190);
		switchControl190.setLayoutParams(new LinearLayout.LayoutParams(869,1133));
		switchControl190.setPadding(126,58,14,195);
		switchControl190.setBackgroundColor(Color.parseColor("#280f92"));
		
		// Created and added exactly like its neighbors, so it is the 143rd child from the top,
		// despite its field name having no number.
		listView=new ListView(this);
		_layout.addView(listView);
		listView.setLayoutParams(new LinearLayout.LayoutParams(607,575));
		listView.setPadding(177,81,122,117);
		listView.setBackgroundColor(Color.parseColor("#ee676b"));
		
		gridView204=new GridView(this);
		_layout.addView(gridView204);
		gridView204.setLayoutParams(new LinearLayout.LayoutParams(581,373));
		gridView204.setPadding(13,184,19,161);
		gridView204.setBackgroundColor(Color.parseColor("#9ff700"));
		
		spinner172=new Spinner(this);
		_layout.addView(spinner172);
		spinner172.setLayoutParams(new LinearLayout.LayoutParams(383,349));
		spinner172.setPadding(69,106,187,93);
		spinner172.setBackgroundColor(Color.parseColor("#290a8a"));
		
		viewFlipperExtra61=new ViewFlipper(this);
		_layout.addView(viewFlipperExtra61);
		viewFlipperExtra61.setLayoutParams(new LinearLayout.LayoutParams(128,544));
		viewFlipperExtra61.setPadding(139,89,58,20);
		viewFlipperExtra61.setBackgroundColor(Color.parseColor("#938b8b"));
		
		framePanel85=new FrameLayout(this);
		_layout.addView(framePanel85);
		framePanel85.setLayoutParams(new LinearLayout.LayoutParams(1632,1568));
		framePanel85.setPadding(112,171,101,197);
		framePanel85.setBackgroundColor(Color.parseColor("#555d38"));
		
		datePicker178=new DatePicker(this);
		_layout.addView(datePicker178);
		datePicker178.setLayoutParams(new LinearLayout.LayoutParams(859,1429));
		datePicker178.setPadding(24,116,112,118);
		datePicker178.setBackgroundColor(Color.parseColor("#6abb14"));
		
		// 860 − 46 − 64 = 750 by 158 − 42 − 64 = 52 pixels remain inside this toggle's padding.
		toggleButton20=new ToggleButton(this);
		_layout.addView(toggleButton20);
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(860,158));
		toggleButton20.setPadding(46,42,64,64);
		toggleButton20.setBackgroundColor(Color.parseColor("#3f9721"));
		
		// 322 − 104 − 88 = 130 by 317 − 57 − 19 = 241 pixels remain for text in this small field.
		editFieldExtra27=new EditText(this);
		_layout.addView(editFieldExtra27);
		editFieldExtra27.setLayoutParams(new LinearLayout.LayoutParams(322,317));
		editFieldExtra27.setPadding(104,57,88,19);
		editFieldExtra27.setBackgroundColor(Color.parseColor("#e29f1c"));
		
		toggleButtonExtra131=new ToggleButton(this);
		_layout.addView(toggleButtonExtra131);
		toggleButtonExtra131.setLayoutParams(new LinearLayout.LayoutParams(565,434));
		toggleButtonExtra131.setPadding(176,191,53,82);
		toggleButtonExtra131.setBackgroundColor(Color.parseColor("#9e3bcc"));
		
		spinner79=new Spinner(this);
		_layout.addView(spinner79);
		spinner79.setLayoutParams(new LinearLayout.LayoutParams(477,866));
		spinner79.setPadding(88,123,144,42);
		spinner79.setBackgroundColor(Color.parseColor("#d54389"));
		
		// A 24-pixel-tall progress bar whose vertical padding of 15 + 59 = 74 is more than its
		// height. Its default indeterminate animation still runs while the view is visible.
		progressBar185=new ProgressBar(this);
		_layout.addView(progressBar185);
		progressBar185.setLayoutParams(new LinearLayout.LayoutParams(1207,24));
		progressBar185.setPadding(15,15,40,59);
		progressBar185.setBackgroundColor(Color.parseColor("#da9dd1"));
		
		gridView158=new GridView(this);
		_layout.addView(gridView158);
		gridView158.setLayoutParams(new LinearLayout.LayoutParams(1933,529));
		gridView158.setPadding(198,189,129,96);
		gridView158.setBackgroundColor(Color.parseColor("#24cd9e"));
		
		// At 42 pixels wide, with 32 + 22 = 54 pixels of horizontal padding, this image view shows
		// only as a colored strip.
		imageView125=new ImageView(this);
		_layout.addView(imageView125);
		imageView125.setLayoutParams(new LinearLayout.LayoutParams(42,829));
		imageView125.setPadding(32,183,22,67);
		imageView125.setBackgroundColor(Color.parseColor("#3331b2"));
		
		tablePanel157=new TableLayout(this);
		_layout.addView(tablePanel157);
		tablePanel157.setLayoutParams(new LinearLayout.LayoutParams(350,1864));
		tablePanel157.setPadding(163,94,22,65);
		tablePanel157.setBackgroundColor(Color.parseColor("#a7d3ad"));
		
		radioButton138=new RadioButton(this);
		_layout.addView(radioButton138);
		radioButton138.setLayoutParams(new LinearLayout.LayoutParams(1548,672));
		radioButton138.setPadding(153,69,102,61);
		radioButton138.setBackgroundColor(Color.parseColor("#11a57c"));
		
		// One of the largest widgets in the column: 1926 − 74 − 115 = 1737 by 1929 − 199 − 136 =
		// 1594 pixels remain for the picker's internal views.
		timePicker45=new TimePicker(this);
		_layout.addView(timePicker45);
		timePicker45.setLayoutParams(new LinearLayout.LayoutParams(1926,1929));
		timePicker45.setPadding(74,199,115,136);
		timePicker45.setBackgroundColor(Color.parseColor("#81d78d"));
		
		// Its field name differs from relativePanel159 further down, and the two are separate
		// views added at different positions.
		relativePanelField159=new RelativeLayout(this);
		_layout.addView(relativePanelField159);
		relativePanelField159.setLayoutParams(new LinearLayout.LayoutParams(41,1940));
		relativePanelField159.setPadding(65,155,130,133);
		relativePanelField159.setBackgroundColor(Color.parseColor("#a7fd95"));
		
		relativePanelExtra126=new RelativeLayout(this);
		_layout.addView(relativePanelExtra126);
		relativePanelExtra126.setLayoutParams(new LinearLayout.LayoutParams(1795,277));
		relativePanelExtra126.setPadding(1,176,190,58);
		relativePanelExtra126.setBackgroundColor(Color.parseColor("#5c504b"));
		
		// 1014 − 59 − 101 = 854 pixels of width remain. The vertical padding of 172 + 178 = 350 is
		// nearly three times the 123-pixel height.
		editField130=new EditText(this);
		_layout.addView(editField130);
		editField130.setLayoutParams(new LinearLayout.LayoutParams(1014,123));
		editField130.setPadding(59,172,101,178);
		editField130.setBackgroundColor(Color.parseColor("#b5bb8c"));
		
		scrollPanel137=new ScrollView(this);
		_layout.addView(scrollPanel137);
		scrollPanel137.setLayoutParams(new LinearLayout.LayoutParams(383,1683));
		scrollPanel137.setPadding(109,39,24,120);
		scrollPanel137.setBackgroundColor(Color.parseColor("#8d2365"));
		
		progressBar98=new ProgressBar(this);
		_layout.addView(progressBar98);
		progressBar98.setLayoutParams(new LinearLayout.LayoutParams(1040,1645));
		progressBar98.setPadding(50,173,197,149);
		progressBar98.setBackgroundColor(Color.parseColor("#726210"));
		
		tablePanel24=new TableLayout(this);
		_layout.addView(tablePanel24);
		tablePanel24.setLayoutParams(new LinearLayout.LayoutParams(1310,1112));
		tablePanel24.setPadding(193,82,131,98);
		tablePanel24.setBackgroundColor(Color.parseColor("#21e1d4"));
		
		// 1984 − 196 − 81 = 1707 by 128 − 78 − 33 = 17 pixels remain inside this radio button's
		// padding.
		radioButton38=new RadioButton(this);
		_layout.addView(radioButton38);
		radioButton38.setLayoutParams(new LinearLayout.LayoutParams(1984,128));
		radioButton38.setPadding(196,78,81,33);
		radioButton38.setBackgroundColor(Color.parseColor("#37fb02"));
		
		radioButton166=new RadioButton(this);
		_layout.addView(radioButton166);
		radioButton166.setLayoutParams(new LinearLayout.LayoutParams(1693,748));
		radioButton166.setPadding(39,56,43,37);
		radioButton166.setBackgroundColor(Color.parseColor("#ef5438"));
		
		datePickerField10=new DatePicker(this);
		_layout.addView(datePickerField10);
		datePickerField10.setLayoutParams(new LinearLayout.LayoutParams(1032,414));
		datePickerField10.setPadding(98,79,171,34);
		datePickerField10.setBackgroundColor(Color.parseColor("#792bab"));
		
		// 1011 − 124 − 120 = 767 by 332 − 92 − 159 = 81 pixels remain around this slider's track
		// and thumb.
		seekBar206=new SeekBar(this);
		_layout.addView(seekBar206);
		seekBar206.setLayoutParams(new LinearLayout.LayoutParams(1011,332));
		seekBar206.setPadding(124,92,120,159);
		seekBar206.setBackgroundColor(Color.parseColor("#110837"));
		
		seekBar116=new SeekBar(this);
		_layout.addView(seekBar116);
		seekBar116.setLayoutParams(new LinearLayout.LayoutParams(470,452));
		seekBar116.setPadding(77,28,110,150);
		seekBar116.setBackgroundColor(Color.parseColor("#847dc1"));
		
		linearPanel143=new LinearLayout(this);
		_layout.addView(linearPanel143);
		linearPanel143.setLayoutParams(new LinearLayout.LayoutParams(1394,1715));
		linearPanel143.setPadding(7,154,146,150);
		linearPanel143.setBackgroundColor(Color.parseColor("#d8d147"));
		
		// A 31-pixel-wide grid with no adapter and 153 + 136 = 289 pixels of horizontal padding,
		// so only its colored strip shows.
		gridView50=new GridView(this);
		_layout.addView(gridView50);
		gridView50.setLayoutParams(new LinearLayout.LayoutParams(31,653));
		gridView50.setPadding(153,154,136,192);
		gridView50.setBackgroundColor(Color.parseColor("#d12615"));
		
		// 118 pixels wide against 8 + 122 = 130 pixels of horizontal padding. With no adapter, the
		// spinner has nothing to list either way.
		spinner213=new Spinner(this);
		_layout.addView(spinner213);
		spinner213.setLayoutParams(new LinearLayout.LayoutParams(118,992));
		spinner213.setPadding(8,65,122,93);
		spinner213.setBackgroundColor(Color.parseColor("#7fd1d4"));
		
		listView188=new ListView(this);
		_layout.addView(listView188);
		listView188.setLayoutParams(new LinearLayout.LayoutParams(1411,1131));
		listView188.setPadding(132,49,143,72);
		listView188.setBackgroundColor(Color.parseColor("#e514e7"));
		
		toggleButton218=new ToggleButton(this);
		_layout.addView(toggleButton218);
		toggleButton218.setLayoutParams(new LinearLayout.LayoutParams(899,1428));
		toggleButton218.setPadding(75,152,22,191);
		toggleButton218.setBackgroundColor(Color.parseColor("#eab107"));
		
		progressBar187=new ProgressBar(this);
		_layout.addView(progressBar187);
		progressBar187.setLayoutParams(new LinearLayout.LayoutParams(670,575));
		progressBar187.setPadding(78,64,142,85);
		progressBar187.setBackgroundColor(Color.parseColor("#19fe9f"));
		
		// A bottom padding of 2 pixels. 313 − 165 − 172 leaves no horizontal room inside this
		// empty panel.
		linearPanel7=new LinearLayout(this);
		_layout.addView(linearPanel7);
		linearPanel7.setLayoutParams(new LinearLayout.LayoutParams(313,978));
		linearPanel7.setPadding(165,106,172,2);
		linearPanel7.setBackgroundColor(Color.parseColor("#385731"));
		
		seekBar80=new SeekBar(this);
		_layout.addView(seekBar80);
		seekBar80.setLayoutParams(new LinearLayout.LayoutParams(1396,1852));
		seekBar80.setPadding(49,21,119,12);
		seekBar80.setBackgroundColor(Color.parseColor("#9f6b45"));
		
		scrollPanel32=new ScrollView(this);
		_layout.addView(scrollPanel32);
		scrollPanel32.setLayoutParams(new LinearLayout.LayoutParams(1714,1261));
		scrollPanel32.setPadding(165,187,27,190);
		scrollPanel32.setBackgroundColor(Color.parseColor("#f0ec87"));
		
		gridView54=new GridView(this);
		_layout.addView(gridView54);
		gridView54.setLayoutParams(new LinearLayout.LayoutParams(722,745));
		gridView54.setPadding(88,154,81,22);
		gridView54.setBackgroundColor(Color.parseColor("#36b45f"));
		
		datePickerExtra179=new DatePicker(this);
		_layout.addView(datePickerExtra179);
		datePickerExtra179.setLayoutParams(new LinearLayout.LayoutParams(114,942));
		datePickerExtra179.setPadding(123,185,88,61);
		datePickerExtra179.setBackgroundColor(Color.parseColor("#75a83e"));
		
		// 1986 − 147 − 51 = 1788 by 1340 − 193 − 54 = 1093 pixels remain inside this label, which
		// has no text.
		textLabel36=new TextView(this);
		_layout.addView(textLabel36);
		textLabel36.setLayoutParams(new LinearLayout.LayoutParams(1986,1340));
		textLabel36.setPadding(147,193,51,54);
		textLabel36.setBackgroundColor(Color.parseColor("#71ecb2"));
		
		gridView34=new GridView(this);
		_layout.addView(gridView34);
		gridView34.setLayoutParams(new LinearLayout.LayoutParams(756,732));
		gridView34.setPadding(75,196,94,73);
		gridView34.setBackgroundColor(Color.parseColor("#7955a1"));
		
		spinner183=new Spinner(this);
		_layout.addView(spinner183);
		spinner183.setLayoutParams(new LinearLayout.LayoutParams(662,1409));
		spinner183.setPadding(80,74,190,50);
		spinner183.setBackgroundColor(Color.parseColor("#0e05e4"));
		
		tablePanel111=new TableLayout(this);
		_layout.addView(tablePanel111);
		tablePanel111.setLayoutParams(new LinearLayout.LayoutParams(1922,1090));
		tablePanel111.setPadding(58,110,3,153);
		tablePanel111.setBackgroundColor(Color.parseColor("#803a26"));
		
		// 91 pixels wide with 10 + 165 = 175 pixels of horizontal padding. Vertically, 785 − 177 −
		// 14 = 594 pixels remain.
		button118=new Button(this);
		_layout.addView(button118);
		button118.setLayoutParams(new LinearLayout.LayoutParams(91,785));
		button118.setPadding(10,177,165,14);
		button118.setBackgroundColor(Color.parseColor("#371061"));
		
		framePanel174=new FrameLayout(this);
		_layout.addView(framePanel174);
		framePanel174.setLayoutParams(new LinearLayout.LayoutParams(652,1261));
		framePanel174.setPadding(141,117,49,165);
		framePanel174.setBackgroundColor(Color.parseColor("#ee6c9f"));
		
		tablePanel94=new TableLayout(this);
		_layout.addView(tablePanel94);
		tablePanel94.setLayoutParams(new LinearLayout.LayoutParams(1222,1964));
		tablePanel94.setPadding(165,105,22,45);
		tablePanel94.setBackgroundColor(Color.parseColor("#4c087f"));
		
		spinner76=new Spinner(this);
		_layout.addView(spinner76);
		spinner76.setLayoutParams(new LinearLayout.LayoutParams(846,620));
		spinner76.setPadding(47,53,9,142);
		spinner76.setBackgroundColor(Color.parseColor("#4cada8"));
		
		tablePanel128=new TableLayout(this);
		_layout.addView(tablePanel128);
		tablePanel128.setLayoutParams(new LinearLayout.LayoutParams(1929,848));
		tablePanel128.setPadding(54,76,49,176);
		tablePanel128.setBackgroundColor(Color.parseColor("#917143"));
		
		checkBoxExtra152=new CheckBox(this);
		_layout.addView(checkBoxExtra152);
		checkBoxExtra152.setLayoutParams(new LinearLayout.LayoutParams(1629,1824));
		checkBoxExtra152.setPadding(74,191,96,8);
		checkBoxExtra152.setBackgroundColor(Color.parseColor("#2c023b"));
		
		// The second RelativeLayout with 159 in its field name. It is a separate child added here,
		// near the lower part of the column.
		relativePanel159=new RelativeLayout(this);
		_layout.addView(relativePanel159);
		relativePanel159.setLayoutParams(new LinearLayout.LayoutParams(1885,1344));
		relativePanel159.setPadding(198,49,47,92);
		relativePanel159.setBackgroundColor(Color.parseColor("#5c28ea"));
		
		// A left padding of 4 pixels. 1385 − 4 − 124 = 1257 by 650 − 173 − 48 = 429 pixels remain
		// for this picker.
		timePicker42=new TimePicker(this);
		_layout.addView(timePicker42);
		timePicker42.setLayoutParams(new LinearLayout.LayoutParams(1385,650));
		timePicker42.setPadding(4,173,124,48);
		timePicker42.setBackgroundColor(Color.parseColor("#b7e4db"));
		
		relativePanel8=new RelativeLayout(this);
		_layout.addView(relativePanel8);
		relativePanel8.setLayoutParams(new LinearLayout.LayoutParams(1784,335));
		relativePanel8.setPadding(30,60,146,57);
		relativePanel8.setBackgroundColor(Color.parseColor("#f386fa"));
		
		// A 64-pixel-tall table with 116 + 95 = 211 pixels of vertical padding, which is more than
		// three times its height.
		tablePanel173=new TableLayout(this);
		_layout.addView(tablePanel173);
		tablePanel173.setLayoutParams(new LinearLayout.LayoutParams(1195,64));
		tablePanel173.setPadding(99,116,14,95);
		tablePanel173.setBackgroundColor(Color.parseColor("#110aef"));
		
		// 263 by 146 pixels. The horizontal padding of 66 + 146 = 212 leaves 51 pixels, while the
		// vertical padding of 163 + 63 = 226 exceeds the height.
		linearPanel211=new LinearLayout(this);
		_layout.addView(linearPanel211);
		linearPanel211.setLayoutParams(new LinearLayout.LayoutParams(263,146));
		linearPanel211.setPadding(66,163,146,63);
		linearPanel211.setBackgroundColor(Color.parseColor("#34d9a0"));
		
		gridViewExtra145=new GridView(this);
		_layout.addView(gridViewExtra145);
		gridViewExtra145.setLayoutParams(new LinearLayout.LayoutParams(54,1208));
		gridViewExtra145.setPadding(143,145,144,109);
		gridViewExtra145.setBackgroundColor(Color.parseColor("#23c478"));
		
		linearPanel195=new LinearLayout(this);
		_layout.addView(linearPanel195);
		linearPanel195.setLayoutParams(new LinearLayout.LayoutParams(1219,835));
		linearPanel195.setPadding(65,36,29,8);
		linearPanel195.setBackgroundColor(Color.parseColor("#357173"));
		
		switchControl67=new Switch(this);
		_layout.addView(switchControl67);
		switchControl67.setLayoutParams(new LinearLayout.LayoutParams(713,203));
		switchControl67.setPadding(85,29,47,135);
		switchControl67.setBackgroundColor(Color.parseColor("#9ca527"));
		
		datePicker220=new DatePicker(this);
		_layout.addView(datePicker220);
		datePicker220.setLayoutParams(new LinearLayout.LayoutParams(431,1081));
		datePicker220.setPadding(50,152,109,153);
		datePicker220.setBackgroundColor(Color.parseColor("#8c6311"));
		
		// A bottom padding of 3 pixels. 1402 − 145 − 113 = 1144 by 468 − 138 − 3 = 327 pixels
		// remain for text.
		editField225=new EditText(this);
		_layout.addView(editField225);
		editField225.setLayoutParams(new LinearLayout.LayoutParams(1402,468));
		editField225.setPadding(145,138,113,3);
		editField225.setBackgroundColor(Color.parseColor("#eaa57a"));
		
		timePicker83=new TimePicker(this);
		_layout.addView(timePicker83);
		timePicker83.setLayoutParams(new LinearLayout.LayoutParams(950,1121));
		timePicker83.setPadding(191,100,76,66);
		timePicker83.setBackgroundColor(Color.parseColor("#45f620"));
		
		relativePanel202=new RelativeLayout(this);
		_layout.addView(relativePanel202);
		relativePanel202.setLayoutParams(new LinearLayout.LayoutParams(1626,208));
		relativePanel202.setPadding(73,164,191,183);
		relativePanel202.setBackgroundColor(Color.parseColor("#f30426"));
		
		relativePanel62=new RelativeLayout(this);
		_layout.addView(relativePanel62);
		relativePanel62.setLayoutParams(new LinearLayout.LayoutParams(1968,537));
		relativePanel62.setPadding(4,91,9,169);
		relativePanel62.setBackgroundColor(Color.parseColor("#4fb545"));
		
		imageView52=new ImageView(this);
		_layout.addView(imageView52);
		imageView52.setLayoutParams(new LinearLayout.LayoutParams(1191,397));
		imageView52.setPadding(192,82,106,118);
		imageView52.setBackgroundColor(Color.parseColor("#2f555f"));
		
		framePanel64=new FrameLayout(this);
		_layout.addView(framePanel64);
		framePanel64.setLayoutParams(new LinearLayout.LayoutParams(973,1919));
		framePanel64.setPadding(184,94,131,59);
		framePanel64.setBackgroundColor(Color.parseColor("#5d01ea"));
		
		// 1428 − 7 − 40 = 1381 by 1819 − 11 − 147 = 1661 pixels remain, so the default
		// indeterminate indicator is drawn inside a large area.
		progressBar39=new ProgressBar(this);
		_layout.addView(progressBar39);
		progressBar39.setLayoutParams(new LinearLayout.LayoutParams(1428,1819));
		progressBar39.setPadding(7,11,40,147);
		progressBar39.setBackgroundColor(Color.parseColor("#3d73d8"));
		
		linearPanel194=new LinearLayout(this);
		_layout.addView(linearPanel194);
		linearPanel194.setLayoutParams(new LinearLayout.LayoutParams(1399,1063));
		linearPanel194.setPadding(105,5,12,164);
		linearPanel194.setBackgroundColor(Color.parseColor("#bd1db2"));
		
		listView144=new ListView(this);
		_layout.addView(listView144);
		listView144.setLayoutParams(new LinearLayout.LayoutParams(625,1278));
		listView144.setPadding(76,145,31,164);
		listView144.setBackgroundColor(Color.parseColor("#ebc793"));
		
		switchControl48=new Switch(this);
		_layout.addView(switchControl48);
		switchControl48.setLayoutParams(new LinearLayout.LayoutParams(755,404));
		switchControl48.setPadding(26,123,134,171);
		switchControl48.setBackgroundColor(Color.parseColor("#39ede2"));
		
		// A bottom padding of 1 pixel. Like the other progress bars, it animates for as long as it
		// is on screen.
		progressBar201=new ProgressBar(this);
		_layout.addView(progressBar201);
		progressBar201.setLayoutParams(new LinearLayout.LayoutParams(1591,1642));
		progressBar201.setPadding(62,98,103,1);
		progressBar201.setBackgroundColor(Color.parseColor("#f8b9a7"));
		
		listViewExtra29=new ListView(this);
		_layout.addView(listViewExtra29);
		listViewExtra29.setLayoutParams(new LinearLayout.LayoutParams(1214,1850));
		listViewExtra29.setPadding(7,118,152,48);
		listViewExtra29.setBackgroundColor(Color.parseColor("#4d4cba"));
		
		checkBox121=new CheckBox(this);
		_layout.addView(checkBox121);
		checkBox121.setLayoutParams(new LinearLayout.LayoutParams(619,1830));
		checkBox121.setPadding(117,90,19,12);
		checkBox121.setBackgroundColor(Color.parseColor("#a1a09a"));
		
		checkBox68=new CheckBox(this);
		_layout.addView(checkBox68);
		checkBox68.setLayoutParams(new LinearLayout.LayoutParams(1955,1923));
		checkBox68.setPadding(174,93,56,198);
		checkBox68.setBackgroundColor(Color.parseColor("#794dd1"));
		
		textLabel23=new TextView(this);
		_layout.addView(textLabel23);
		textLabel23.setLayoutParams(new LinearLayout.LayoutParams(1994,939));
		textLabel23.setPadding(109,67,167,47);
		textLabel23.setBackgroundColor(Color.parseColor("#e1f3a7"));
		
		viewFlipper43=new ViewFlipper(this);
		_layout.addView(viewFlipper43);
		viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(1202,1319));
		viewFlipper43.setPadding(175,2,56,161);
		viewFlipper43.setBackgroundColor(Color.parseColor("#1a61bc"));
		
		// A left padding of 2 pixels. 522 − 2 − 26 = 494 by 835 − 159 − 58 = 618 pixels remain
		// inside this button.
		button146=new Button(this);
		_layout.addView(button146);
		button146.setLayoutParams(new LinearLayout.LayoutParams(522,835));
		button146.setPadding(2,159,26,58);
		button146.setBackgroundColor(Color.parseColor("#18088a"));
		
		radioButton22=new RadioButton(this);
		_layout.addView(radioButton22);
		radioButton22.setLayoutParams(new LinearLayout.LayoutParams(1657,739));
		radioButton22.setPadding(75,46,180,25);
		radioButton22.setBackgroundColor(Color.parseColor("#42ec52"));
		
		progressBar33=new ProgressBar(this);
		_layout.addView(progressBar33);
		progressBar33.setLayoutParams(new LinearLayout.LayoutParams(782,971));
		progressBar33.setPadding(139,193,139,59);
		progressBar33.setBackgroundColor(Color.parseColor("#9b445a"));
		
		switch219=new Switch(this);
		_layout.addView(switch219);
		switch219.setLayoutParams(new LinearLayout.LayoutParams(1773,835));
		switch219.setPadding(167,72,33,38);
		switch219.setBackgroundColor(Color.parseColor("#95da40"));
		
		tablePanel132=new TableLayout(this);
		_layout.addView(tablePanel132);
		tablePanel132.setLayoutParams(new LinearLayout.LayoutParams(1520,1409));
		tablePanel132.setPadding(42,95,46,28);
		tablePanel132.setBackgroundColor(Color.parseColor("#6798b7"));
		
		button55=new Button(this);
		_layout.addView(button55);
		button55.setLayoutParams(new LinearLayout.LayoutParams(1472,489));
		button55.setPadding(113,95,31,83);
		button55.setBackgroundColor(Color.parseColor("#cef23b"));
		
		radioButton175=new RadioButton(this);
		_layout.addView(radioButton175);
		radioButton175.setLayoutParams(new LinearLayout.LayoutParams(1591,1607));
		radioButton175.setPadding(73,91,63,72);
		radioButton175.setBackgroundColor(Color.parseColor("#830393"));
		
		editFieldExtra177=new EditText(this);
		_layout.addView(editFieldExtra177);
		editFieldExtra177.setLayoutParams(new LinearLayout.LayoutParams(1260,773));
		editFieldExtra177.setPadding(128,60,22,29);
		editFieldExtra177.setBackgroundColor(Color.parseColor("#0a139a"));
		
		ratingBarExtra151=new RatingBar(this);
		_layout.addView(ratingBarExtra151);
		ratingBarExtra151.setLayoutParams(new LinearLayout.LayoutParams(385,735));
		ratingBarExtra151.setPadding(118,30,13,151);
		ratingBarExtra151.setBackgroundColor(Color.parseColor("#b83f6d"));
		
		// 1604 − 199 − 194 = 1211 pixels of width remain. The vertical padding of 73 + 193 = 266
		// is more than twice the 123-pixel height.
		progressBar81=new ProgressBar(this);
		_layout.addView(progressBar81);
		progressBar81.setLayoutParams(new LinearLayout.LayoutParams(1604,123));
		progressBar81.setPadding(199,73,194,193);
		progressBar81.setBackgroundColor(Color.parseColor("#677988"));
		
		checkBox56=new CheckBox(this);
		_layout.addView(checkBox56);
		checkBox56.setLayoutParams(new LinearLayout.LayoutParams(1353,669));
		checkBox56.setPadding(70,45,55,86);
		checkBox56.setBackgroundColor(Color.parseColor("#d69875"));
		
		linearPanel227=new LinearLayout(this);
		_layout.addView(linearPanel227);
		linearPanel227.setLayoutParams(new LinearLayout.LayoutParams(1753,352));
		linearPanel227.setPadding(144,181,58,41);
		linearPanel227.setBackgroundColor(Color.parseColor("#a3c887"));
		
		progressBar58=new ProgressBar(this);
		_layout.addView(progressBar58);
		progressBar58.setLayoutParams(new LinearLayout.LayoutParams(305,761));
		progressBar58.setPadding(172,141,48,153);
		progressBar58.setBackgroundColor(Color.parseColor("#c698ca"));
		
		// A 61-pixel-tall panel with 150 + 72 = 222 pixels of vertical padding. With no children,
		// only its background strip shows.
		linearPanel210=new LinearLayout(this);
		_layout.addView(linearPanel210);
		linearPanel210.setLayoutParams(new LinearLayout.LayoutParams(1297,61));
		linearPanel210.setPadding(36,150,3,72);
		linearPanel210.setBackgroundColor(Color.parseColor("#333643"));
		
		// 295 − 170 − 69 = 56 by 987 − 167 − 194 = 626 pixels remain inside this toggle's padding.
		toggleButton57=new ToggleButton(this);
		_layout.addView(toggleButton57);
		toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(295,987));
		toggleButton57.setPadding(170,167,69,194);
		toggleButton57.setBackgroundColor(Color.parseColor("#9f8d29"));
		
		// The last child of the column. Each block appends at the end of _layout, so a widget
		// added after this block appears at the very bottom. A block inserted earlier pushes every
		// later widget down by the new widget's height.
		listView100=new ListView(this);
		_layout.addView(listView100);
		listView100.setLayoutParams(new LinearLayout.LayoutParams(912,204));
		listView100.setPadding(104,54,168,114);
		listView100.setBackgroundColor(Color.parseColor("#dc6d12"));
		
	}
}
