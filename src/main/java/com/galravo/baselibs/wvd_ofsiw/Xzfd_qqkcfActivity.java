/*
 * Builds a whole screen in code when the activity is created, with no XML layout. onCreate makes a
 * vertical LinearLayout, puts it inside a ScrollView that becomes the content view, and then
 * appends a long run of framework widgets and empty containers to that column, one after another.
 * Every child gets a fixed pixel width and height, a padding and a background, and its reference
 * is stored in one of the activity's fields. Top-to-bottom order on screen is the order of the
 * addView calls, not the numeric suffixes of the field names. onCreate is the only method, so the
 * fields hold views only after it has run.
 */
package com.galravo.baselibs.wvd_ofsiw;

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
 * Plain Activity subclass: the screen is defined entirely by onCreate below, and no click, change
 * or lifecycle handlers are installed beyond that.
 */
public class Xzfd_qqkcfActivity extends Activity {
	/**
	 * The view fields are package-private and start out null; they point at views only after
	 * onCreate has built the tree. The suffix numbers do not give screen order: datePicker5 is
	 * added first, datePicker1 fifth, and textView6 last.
	 */
	Spinner spinner8;
	ListView listView1;
	Switch switch8;
	Switch switch2;
	TimePicker timePicker1;
	TextView textView1;
	LinearLayout linearLayout1;
	RatingBar ratingBar1;
	ViewFlipper viewFlipper1;
	EditText editText1;
	ViewFlipper viewFlipper2;
	RadioButton radioButton1;
	RatingBar ratingBar2;
	TableLayout tableLayout1;
	RadioButton radioButton2;
	FrameLayout frameLayout1;
	ToggleButton toggleButton1;
	GridView gridView1;
	Switch switch3;
	Spinner spinner2;
	FrameLayout frameLayout2;
	CheckBox checkBox1;
	Spinner spinner3;
	TextView textView2;
	ScrollView scrollView1;
	Button button1;
	CheckBox checkBox2;
	TimePicker timePicker2;
	ScrollView scrollView2;
	Switch switch4;
	ProgressBar progressBar1;
	ProgressBar progressBar2;
	GridView gridView2;
	TimePicker timePicker3;
	RatingBar ratingBar3;
	GridView gridView3;
	RelativeLayout relativeLayout1;
	Spinner spinner4;
	RadioButton radioButton3;
	TableLayout tableLayout2;
	Spinner spinner5;
	RadioButton radioButton4;
	RatingBar ratingBar4;
	RatingBar ratingBar5;
	RatingBar ratingBar6;
	Button button2;
	FrameLayout frameLayout3;
	RatingBar ratingBar7;
	TableLayout tableLayout3;
	SeekBar seekBar1;
	TimePicker timePicker4;
	DatePicker datePicker1;
	ToggleButton toggleButton2;
	DatePicker datePicker2;
	ImageView imageView1;
	TextView textView3;
	ViewFlipper viewFlipper3;
	ListView listView2;
	Switch switch5;
	TextView textView4;
	ProgressBar progressBar3;
	ToggleButton toggleButton3;
	Button button3;
	RatingBar ratingBar8;
	DatePicker datePicker3;
	RadioButton radioButton5;
	TextView textView5;
	ProgressBar progressBar4;
	ViewFlipper viewFlipper4;
	ToggleButton toggleButton4;
	ProgressBar progressBar5;
	EditText editText2;
	ViewFlipper viewFlipper5;
	Switch switch6;
	TableLayout tableLayout4;
	RelativeLayout relativeLayout2;
	DatePicker datePicker4;
	RelativeLayout relativeLayout3;
	ListView listView3;
	DatePicker datePicker5;
	ScrollView scrollView3;
	Spinner spinner6;
	RelativeLayout relativeLayout4;
	GridView gridView4;
	RadioButton radioButton6;
	GridView gridView5;
	LinearLayout linearLayout2;
	Button button4;
	ListView listView4;
	Spinner spinner7;
	TextView textView6;
	Switch switch7;
	TimePicker timePicker5;
	LinearLayout linearLayout3;
	TextView textView7;
	SeekBar seekBar2;
	TimePicker timePicker6;
	TextView textView8;
	FrameLayout frameLayout4;
	ProgressBar progressBar6;
	Spinner spinner9;
	ProgressBar progressBar7;
	RelativeLayout relativeLayout5;
	EditText editText3;
	SeekBar seekBar3;
	TimePicker timePicker7;
	RadioButton radioButton7;
	ListView listView5;
	CheckBox checkBox3;
	DatePicker datePicker6;
	RelativeLayout relativeLayout6;
	RadioButton radioButton8;
	Button button5;
	TableLayout tableLayout5;
	FrameLayout frameLayout5;
	DatePicker datePicker7;
	Button button6;
	FrameLayout frameLayout6;
	RelativeLayout relativeLayout7;
	ListView listView6;
	TableLayout tableLayout6;
	ScrollView scrollView4;
	TableLayout tableLayout7;
	ListView listView7;
	EditText editText4;
	TimePicker timePicker8;
	RadioButton radioButton9;
	DatePicker datePicker8;
	CheckBox checkBox4;
	ProgressBar progressBar8;
	RadioButton radioButton10;
	Switch switch10;
	ProgressBar progressBar9;
	TimePicker timePicker9;
	Switch switch9;
	CheckBox checkBox5;
	RatingBar ratingBar9;
	LinearLayout linearLayout4;
	GridView gridView6;
	ScrollView scrollView5;
	ProgressBar progressBar10;
	DatePicker datePicker9;
	LinearLayout linearLayout5;
	RelativeLayout relativeLayout8;
	ListView listView8;
	RatingBar ratingBar10;
	/**
	 * Runs once per activity instance, when the framework creates it, and builds the view
	 * hierarchy from nothing. Nothing here reads the bundle, so the same tree is built on a first
	 * launch and on re-creation after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate; if the call is left out,
		// the framework throws SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// The root column is a local rather than a field, so once onCreate returns it can only be
		// reached through the content view or the parent of any child.
		LinearLayout linearLayout11=new LinearLayout(this);
		// A ScrollView may hold only one direct child (a second addView throws
		// IllegalStateException), which is why all widgets go into linearLayout11 instead.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout11);
		// Calling setContentView before the children exist is fine: measuring and drawing happen
		// only after onCreate returns, by which time every addView below has run.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is used because ScrollView extends FrameLayout, and that is the
		// params type it expects for its child. Although the height says MATCH_PARENT, ScrollView
		// measures its child with an unspecified height, so the column grows to the sum of its
		// children's heights.
		linearLayout11.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With VERTICAL orientation, each later addView puts its child directly under the previous
		// one. LinearLayout's default is horizontal, which would line all children up in a single
		// row.
		linearLayout11.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a "#RRGGBB" string into an ARGB int with full alpha (0xFF); a
		// string it cannot parse throws IllegalArgumentException and would abort onCreate. Every
		// colored child below uses the same call.
		linearLayout11.setBackgroundColor(Color.parseColor("#56c1c6"));
			// First child added, so it sits at the top of the column. DatePicker starts out
			// showing the current date.
			datePicker5=new DatePicker(this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so physical size
			// depends on screen density; on a 3x-density screen 1373 px is about 458 dp.
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1373,178));
			// setPadding takes left, top, right, bottom. The content area is width minus left and
			// right padding by height minus top and bottom: 1373 - 2 - 176 = 1195 px wide and 178
			// - 10 - 118 = 50 px tall.
			datePicker5.setPadding( 2, 10, 176,118);
			linearLayout11.addView(datePicker5); 
			// This child alone gets a drawable object instead of setBackgroundColor. A new
			// BackgroundDrawable10 is built here, so the instance is not shared with any other
			// view.
			datePicker5.setBackground(new BackgroundDrawable10());
			
			// The containers added in this method (RelativeLayout, FrameLayout, TableLayout,
			// LinearLayout, ScrollView, ViewFlipper) receive no children, so only their background
			// color within their fixed size shows.
			relativeLayout7=new RelativeLayout(this);
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(189,395));
			relativeLayout7.setPadding( 159, 142, 126,50);
			linearLayout11.addView(relativeLayout7); 
			// Setting the background after addView gives the same result as setting it before,
			// because no layout or drawing pass runs until onCreate has finished.
			relativeLayout7.setBackgroundColor(Color.parseColor("#63ae18"));

			// Switch is created without text or a change listener. Its checked state can be
			// flipped by touch, but nothing in this class reads it.
			switch2=new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(434,122));
			switch2.setPadding( 188, 144, 52,23);
			linearLayout11.addView(switch2); 
			switch2.setBackgroundColor(Color.parseColor("#94228d"));

			// A ScrollView nested inside the outer ScrollView; with no child of its own it has
			// nothing to scroll, so vertical drags over it move the outer scroller.
			scrollView3=new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(937,512));
			scrollView3.setPadding( 98, 121, 118,90);
			linearLayout11.addView(scrollView3); 
			scrollView3.setBackgroundColor(Color.parseColor("#217c84"));

			// A second DatePicker, again starting at today's date; it is fifth in the column, so
			// it appears below the scroll view added just before it.
			datePicker1=new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(201,1136));
			datePicker1.setPadding( 194, 196, 56,71);
			linearLayout11.addView(datePicker1); 
			datePicker1.setBackgroundColor(Color.parseColor("#93946b"));
	
			// TableLayout with padding 155, 141, 101, 183 inside 1155 x 1593 px leaves 1155 - 256
			// = 899 px by 1593 - 324 = 1269 px for rows, and none are added.
			tableLayout4=new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1155,1593));
			tableLayout4.setPadding( 155, 141, 101,183);
			linearLayout11.addView(tableLayout4); 
			tableLayout4.setBackgroundColor(Color.parseColor("#1017f5"));

			// No adapter is set, so the ListView shows no rows. Its height is fixed at 1203 px by
			// the params, so it does not depend on row measurement.
			listView1=new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(572,1203));
			listView1.setPadding( 189, 52, 176,184);
			linearLayout11.addView(listView1);  
			listView1.setBackgroundColor(Color.parseColor("#83e8be"));

			// The no-style ProgressBar constructor gives the default indeterminate spinner. The
			// background color fills the whole 1871 x 1805 px box behind it, and the spinner draws
			// inside 1871 - 53 = 1818 by 1805 - 125 = 1680 px.
			progressBar5=new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1871,1805));
			progressBar5.setPadding( 42, 112, 11,13);
			linearLayout11.addView(progressBar5); 
			progressBar5.setBackgroundColor(Color.parseColor("#eafd09"));

			// RatingBar with default settings; the user can change its rating, but no
			// OnRatingBarChangeListener is attached, so the value is never read.
			ratingBar2=new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(917,1802));
			ratingBar2.setPadding( 154, 46, 51,165);
			linearLayout11.addView(ratingBar2); 
			ratingBar2.setBackgroundColor(Color.parseColor("#e347e2"));
	
			// Padding 58, 137, 190, 54 leaves 1945 - 248 = 1697 px by 1044 - 191 = 853 px of
			// content for the stars.
			ratingBar9=new RatingBar(this);
			ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1945,1044));
			ratingBar9.setPadding( 58, 137, 190,54);
			linearLayout11.addView(ratingBar9); 
			ratingBar9.setBackgroundColor(Color.parseColor("#02ffcf"));

			// TimePicker starts at the current time of day. Here the height is only 96 px, well
			// below the space the widget's own layout would otherwise ask for.
			timePicker8=new TimePicker(this);
			timePicker8.setLayoutParams(new LinearLayout.LayoutParams(325,96));
			timePicker8.setPadding( 65, 156, 59,49);
			linearLayout11.addView(timePicker8); 
			timePicker8.setBackgroundColor(Color.parseColor("#10f3a5"));
	
			frameLayout4=new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(219,920));
			frameLayout4.setPadding( 160, 147, 189,145);
			linearLayout11.addView(frameLayout4); 
			frameLayout4.setBackgroundColor(Color.parseColor("#beb823"));
	
			// Padding 165, 89, 115, 5 leaves 1353 - 280 = 1073 px by 687 - 94 = 593 px for the
			// date fields.
			datePicker3=new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1353,687));
			datePicker3.setPadding( 165, 89, 115,5);
			linearLayout11.addView(datePicker3); 
			datePicker3.setBackgroundColor(Color.parseColor("#3eeb7b"));
	
			// RadioButtons here are added straight to the column instead of a RadioGroup, so
			// checking one never unchecks another; each toggles independently of the rest.
			radioButton3=new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1908,1415));
			radioButton3.setPadding( 75, 123, 142,61);
			linearLayout11.addView(radioButton3); 
			radioButton3.setBackgroundColor(Color.parseColor("#0dcf0c"));

			// setBackgroundColor replaces the button's whole default background drawable,
			// including its pressed-state feedback, with one flat ColorDrawable. No text or click
			// listener is set.
			button3=new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(951,1622));
			button3.setPadding( 8, 73, 112,104);
			linearLayout11.addView(button3); 
			button3.setBackgroundColor(Color.parseColor("#9adc50"));

			// For a ToggleButton, the default background carries the on/off indicator, and
			// setBackgroundColor below swaps that whole drawable for a flat color.
			toggleButton4=new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1456,1711));
			toggleButton4.setPadding( 116, 197, 62,3);
			linearLayout11.addView(toggleButton4); 
			toggleButton4.setBackgroundColor(Color.parseColor("#99dc18"));

			switch8=new Switch(this);
			switch8.setLayoutParams(new LinearLayout.LayoutParams(80,1940));
			switch8.setPadding( 154, 125, 18,165);
			linearLayout11.addView(switch8); 
			switch8.setBackgroundColor(Color.parseColor("#22a038"));

			linearLayout3=new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(213,1072));
			linearLayout3.setPadding( 101, 116, 192,127);
			linearLayout11.addView(linearLayout3); 
			linearLayout3.setBackgroundColor(Color.parseColor("#6b2c8a"));

			// Third DatePicker in the column. Like the others, it has no OnDateChangedListener, so
			// picked dates stay inside the widget.
			datePicker2=new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1310,1675));
			datePicker2.setPadding( 1, 61, 123,169);
			linearLayout11.addView(datePicker2); 
			datePicker2.setBackgroundColor(Color.parseColor("#a99403"));

			timePicker5=new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(563,207));
			timePicker5.setPadding( 29, 55, 99,176);
			linearLayout11.addView(timePicker5); 
			timePicker5.setBackgroundColor(Color.parseColor("#10404f"));
	
			// Padding 105, 37, 198, 187 leaves 1094 - 303 = 791 px by 1823 - 224 = 1599 px of
			// empty table area.
			tableLayout5=new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1094,1823));
			tableLayout5.setPadding( 105, 37, 198,187);
			linearLayout11.addView(tableLayout5); 
			tableLayout5.setBackgroundColor(Color.parseColor("#82868b"));

			datePicker6=new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1730,126));
			datePicker6.setPadding( 184, 21, 24,132);
			linearLayout11.addView(datePicker6); 
			datePicker6.setBackgroundColor(Color.parseColor("#2862dd"));

			// Another adapter-less ListView: it draws only its background over its fixed 374 x
			// 1349 px area.
			listView7=new ListView(this);
			listView7.setLayoutParams(new LinearLayout.LayoutParams(374,1349));
			listView7.setPadding( 44, 161, 71,123);
			linearLayout11.addView(listView7);  
			listView7.setBackgroundColor(Color.parseColor("#6ac8e8"));
	
			radioButton6=new RadioButton(this);
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1430,229));
			radioButton6.setPadding( 130, 11, 80,14);
			linearLayout11.addView(radioButton6); 
			radioButton6.setBackgroundColor(Color.parseColor("#996792"));
	
			// GridView with no adapter has no cells to show; only the colored rectangle at its
			// fixed size appears.
			gridView5=new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(390,1909));
			gridView5.setPadding( 9, 18, 136,36);
			linearLayout11.addView(gridView5); 
			gridView5.setBackgroundColor(Color.parseColor("#e2989d"));
	
			radioButton10=new RadioButton(this);
			radioButton10.setLayoutParams(new LinearLayout.LayoutParams(828,1101));
			radioButton10.setPadding( 132, 17, 152,73);
			linearLayout11.addView(radioButton10); 
			radioButton10.setBackgroundColor(Color.parseColor("#ef9ffb"));

			// No image or drawable is set, so the ImageView draws only its background. Padding
			// 104, 95, 97, 131 leaves a 1706 - 201 = 1505 by 728 - 226 = 502 px area where an
			// image would go.
			imageView1=new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1706,728));
			imageView1.setPadding( 104, 95, 97,131);
			linearLayout11.addView(imageView1); 
			imageView1.setBackgroundColor(Color.parseColor("#5ebd64"));
	
			// FrameLayout with no children; its padding matters only if children are added later.
			frameLayout1=new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1101,208));
			frameLayout1.setPadding( 195, 10, 103,106);
			linearLayout11.addView(frameLayout1); 
			frameLayout1.setBackgroundColor(Color.parseColor("#21a406"));

			// TimePicker placed mid-column, starting at the current time like the other pickers.
			timePicker2=new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(957,1579));
			timePicker2.setPadding( 139, 189, 77,135);
			linearLayout11.addView(timePicker2); 
			timePicker2.setBackgroundColor(Color.parseColor("#1a35cf"));
	
			timePicker6=new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1737,124));
			timePicker6.setPadding( 95, 41, 45,66);
			linearLayout11.addView(timePicker6); 
			timePicker6.setBackgroundColor(Color.parseColor("#86d664"));
	
			// Spinner without an adapter shows no selection and no items in its dropdown. Padding
			// 53, 88, 114, 47 leaves 1286 - 167 = 1119 by 1371 - 135 = 1236 px.
			spinner9=new Spinner(this);
			spinner9.setLayoutParams(new LinearLayout.LayoutParams(1286,1371));
			spinner9.setPadding( 53, 88, 114,47);
			linearLayout11.addView(spinner9); 
			spinner9.setBackgroundColor(Color.parseColor("#41b630"));
	
			// Empty TableLayout; without TableRow children it has no columns to stretch or shrink.
			tableLayout6=new TableLayout(this);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(732,781));
			tableLayout6.setPadding( 144, 109, 132,162);
			linearLayout11.addView(tableLayout6); 
			tableLayout6.setBackgroundColor(Color.parseColor("#754e16"));

			// Switch with no change listener; its track and thumb draw over the flat background
			// color set below.
			switch5=new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(373,968));
			switch5.setPadding( 101, 64, 184,199);
			linearLayout11.addView(switch5); 
			switch5.setBackgroundColor(Color.parseColor("#2480df"));

			// ViewFlipper switches between its children only after showNext or startFlipping (or
			// auto-start); with no children and neither call, it stays blank.
			viewFlipper2=new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(251,1638));
			viewFlipper2.setPadding( 106, 30, 89,63);
			linearLayout11.addView(viewFlipper2); 
			viewFlipper2.setBackgroundColor(Color.parseColor("#722c68"));
	
			timePicker1=new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(948,1635));
			timePicker1.setPadding( 66, 102, 127,67);
			linearLayout11.addView(timePicker1); 
			timePicker1.setBackgroundColor(Color.parseColor("#a83f46"));
	
			// CheckBox draws its check mark separately from its background, so the mark stays
			// visible over the color set below.
			checkBox4=new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1493,1177));
			checkBox4.setPadding( 64, 71, 11,76);
			linearLayout11.addView(checkBox4); 
			checkBox4.setBackgroundColor(Color.parseColor("#cf4bb4"));
	
			timePicker9=new TimePicker(this);
			timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1993,112));
			timePicker9.setPadding( 119, 109, 156,11);
			linearLayout11.addView(timePicker9); 
			timePicker9.setBackgroundColor(Color.parseColor("#7316db"));
	
			// Empty TableLayout with a red-toned fill, between the time picker above and the
			// flipper below.
			tableLayout1=new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(789,1659));
			tableLayout1.setPadding( 19, 138, 114,19);
			linearLayout11.addView(tableLayout1); 
			tableLayout1.setBackgroundColor(Color.parseColor("#de362c"));

			viewFlipper3=new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1250,1461));
			viewFlipper3.setPadding( 95, 10, 100,190);
			linearLayout11.addView(viewFlipper3); 
			viewFlipper3.setBackgroundColor(Color.parseColor("#324df4"));
	
			// Padding 163, 72, 191, 61 leaves 1965 - 354 = 1611 by 1666 - 133 = 1533 px for the
			// check mark and an empty label.
			checkBox1=new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1965,1666));
			checkBox1.setPadding( 163, 72, 191,61);
			linearLayout11.addView(checkBox1); 
			checkBox1.setBackgroundColor(Color.parseColor("#0f468c"));
	
			frameLayout6=new FrameLayout(this);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(775,1785));
			frameLayout6.setPadding( 57, 181, 165,88);
			linearLayout11.addView(frameLayout6); 
			frameLayout6.setBackgroundColor(Color.parseColor("#f988ec"));
	
			// Padding 139, 63, 96, 133 leaves 1660 - 235 = 1425 px by 1463 - 196 = 1267 px for the
			// empty label text.
			button6=new Button(this);
			button6.setLayoutParams(new LinearLayout.LayoutParams(1660,1463));
			button6.setPadding( 139, 63, 96,133);
			linearLayout11.addView(button6); 
			button6.setBackgroundColor(Color.parseColor("#0ff2d1"));

			// Padding 59, 102, 131, 45 leaves 1018 - 190 = 828 px by 1895 - 147 = 1748 px for the
			// switch.
			switch3=new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(1018,1895));
			switch3.setPadding( 59, 102, 131,45);
			linearLayout11.addView(switch3); 
			switch3.setBackgroundColor(Color.parseColor("#6ca25b"));

			// Adapter-less ListView. Padding 176, 2, 116, 50 leaves 1640 - 292 = 1348 by 1077 - 52
			// = 1025 px.
			listView4=new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1640,1077));
			listView4.setPadding( 176, 2, 116,50);
			linearLayout11.addView(listView4);  
			listView4.setBackgroundColor(Color.parseColor("#fd51b9"));

			// Second indeterminate spinner of the default style; it keeps animating while on
			// screen, since no progress value or visibility change is ever set.
			progressBar2=new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1368,377));
			progressBar2.setPadding( 169, 49, 15,36);
			linearLayout11.addView(progressBar2); 
			progressBar2.setBackgroundColor(Color.parseColor("#60e80c"));

			// LinearLayout child with the default horizontal orientation and no children, so it is
			// just a colored block.
			linearLayout1=new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1634,1832));
			linearLayout1.setPadding( 161, 61, 82,194);
			linearLayout11.addView(linearLayout1); 
			linearLayout1.setBackgroundColor(Color.parseColor("#d18fad"));
	
			timePicker4=new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1447,1438));
			timePicker4.setPadding( 6, 155, 80,62);
			linearLayout11.addView(timePicker4); 
			timePicker4.setBackgroundColor(Color.parseColor("#d0c918"));
	
			// Another empty ViewFlipper, 88 px wide.
			viewFlipper4=new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(88,736));
			viewFlipper4.setPadding( 94, 86, 61,40);
			linearLayout11.addView(viewFlipper4); 
			viewFlipper4.setBackgroundColor(Color.parseColor("#5c46af"));
	
			// EditText can take focus and bring up the soft keyboard when tapped. With padding
			// 128, 187, 21, 117, typed text sits in a 1496 - 149 = 1347 by 741 - 304 = 437 px
			// area.
			editText3=new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1496,741));
			editText3.setPadding( 128, 187, 21,117);
			linearLayout11.addView(editText3); 
			editText3.setBackgroundColor(Color.parseColor("#98e890"));
	
			// CheckBox with no text or listener; its checked state is never read.
			checkBox5=new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(876,300));
			checkBox5.setPadding( 132, 134, 129,16);
			linearLayout11.addView(checkBox5); 
			checkBox5.setBackgroundColor(Color.parseColor("#f2ef8c"));
	
			// Adapter-less ListView at 790 x 896 px.
			listView2=new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(790,896));
			listView2.setPadding( 175, 138, 40,94);
			linearLayout11.addView(listView2);  
			listView2.setBackgroundColor(Color.parseColor("#e06bba"));

			viewFlipper5=new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1296,112));
			viewFlipper5.setPadding( 142, 87, 173,103);
			linearLayout11.addView(viewFlipper5); 
			viewFlipper5.setBackgroundColor(Color.parseColor("#41aa31"));
	
			// Independent RadioButton, not grouped with the others.
			radioButton1=new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1460,595));
			radioButton1.setPadding( 109, 188, 171,87);
			linearLayout11.addView(radioButton1); 
			radioButton1.setBackgroundColor(Color.parseColor("#9fe707"));
	
			// RatingBar at 1501 x 1904 px; its star row is laid out inside that fixed box.
			ratingBar4=new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1501,1904));
			ratingBar4.setPadding( 99, 125, 26,132);
			linearLayout11.addView(ratingBar4); 
			ratingBar4.setBackgroundColor(Color.parseColor("#254599"));
	
			ratingBar5=new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(945,419));
			ratingBar5.setPadding( 102, 14, 156,162);
			linearLayout11.addView(ratingBar5); 
			ratingBar5.setBackgroundColor(Color.parseColor("#98b683"));
	
			// Empty horizontal LinearLayout used only as a colored block.
			linearLayout4=new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(902,1107));
			linearLayout4.setPadding( 46, 173, 169,18);
			linearLayout11.addView(linearLayout4); 
			linearLayout4.setBackgroundColor(Color.parseColor("#6a8580"));
	
			radioButton2=new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1429,216));
			radioButton2.setPadding( 23, 118, 35,0);
			linearLayout11.addView(radioButton2); 
			radioButton2.setBackgroundColor(Color.parseColor("#af5f47"));
	
			// RadioButton only 81 px tall.
			radioButton9=new RadioButton(this);
			radioButton9.setLayoutParams(new LinearLayout.LayoutParams(872,81));
			radioButton9.setPadding( 96, 105, 72,75);
			linearLayout11.addView(radioButton9); 
			radioButton9.setBackgroundColor(Color.parseColor("#fb0189"));
	
			// FrameLayout at 1364 x 1995 px with no children.
			frameLayout3=new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1364,1995));
			frameLayout3.setPadding( 146, 167, 162,176);
			linearLayout11.addView(frameLayout3); 
			frameLayout3.setBackgroundColor(Color.parseColor("#843b1e"));

			// TextView with no text set shows only its background. Padding 94, 179, 20, 47 would
			// leave 587 - 114 = 473 by 1990 - 226 = 1764 px for text.
			textView5=new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(587,1990));
			textView5.setPadding( 94, 179, 20,47);
			linearLayout11.addView(textView5); 
			textView5.setBackgroundColor(Color.parseColor("#f60121"));

			ratingBar1=new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1801,617));
			ratingBar1.setPadding( 15, 155, 51,46);
			linearLayout11.addView(ratingBar1); 
			ratingBar1.setBackgroundColor(Color.parseColor("#74f9be"));
	
			// Nested ScrollView without a child, same as the other inner scroll views.
			scrollView1=new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(369,1693));
			scrollView1.setPadding( 136, 190, 46,44);
			linearLayout11.addView(scrollView1); 
			scrollView1.setBackgroundColor(Color.parseColor("#433d19"));

			// Button with no text or click listener; a tap gives no visible pressed state because
			// the flat color replaces the stateful default background.
			button4=new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(1163,911));
			button4.setPadding( 115, 32, 123,117);
			linearLayout11.addView(button4); 
			button4.setBackgroundColor(Color.parseColor("#61baec"));

			listView6=new ListView(this);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(372,1735));
			listView6.setPadding( 38, 120, 192,12);
			linearLayout11.addView(listView6);  
			listView6.setBackgroundColor(Color.parseColor("#e3a533"));
	
			toggleButton3=new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(202,813));
			toggleButton3.setPadding( 27, 196, 52,39);
			linearLayout11.addView(toggleButton3); 
			toggleButton3.setBackgroundColor(Color.parseColor("#e4a76c"));
	
			// Empty RelativeLayout, 107 px wide.
			relativeLayout5=new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(107,1202));
			relativeLayout5.setPadding( 35, 115, 120,139);
			linearLayout11.addView(relativeLayout5); 
			relativeLayout5.setBackgroundColor(Color.parseColor("#90e191"));
	
			// Default indeterminate ProgressBar at 1969 x 308 px.
			progressBar10=new ProgressBar(this);
			progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1969,308));
			progressBar10.setPadding( 167, 129, 165,8);
			linearLayout11.addView(progressBar10); 
			progressBar10.setBackgroundColor(Color.parseColor("#0ca3c4"));
	
			// DatePicker with padding 149, 104, 34, 151, leaving 1364 - 183 = 1181 by 531 - 255 =
			// 276 px.
			datePicker4=new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1364,531));
			datePicker4.setPadding( 149, 104, 34,151);
			linearLayout11.addView(datePicker4); 
			datePicker4.setBackgroundColor(Color.parseColor("#beb69d"));
	
			scrollView2=new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(356,1784));
			scrollView2.setPadding( 171, 130, 170,7);
			linearLayout11.addView(scrollView2); 
			scrollView2.setBackgroundColor(Color.parseColor("#3fc37a"));
	
			// Empty TableLayout at 1562 x 1597 px.
			tableLayout2=new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1562,1597));
			tableLayout2.setPadding( 193, 60, 121,119);
			linearLayout11.addView(tableLayout2); 
			tableLayout2.setBackgroundColor(Color.parseColor("#9af588"));

			// Second EditText in the column; it also gains focus on tap and keeps whatever is
			// typed only inside the widget.
			editText1=new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1874,191));
			editText1.setPadding( 0, 141, 186,61);
			linearLayout11.addView(editText1); 
			editText1.setBackgroundColor(Color.parseColor("#85a8bf"));
	
			radioButton7=new RadioButton(this);
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(687,327));
			radioButton7.setPadding( 50, 180, 94,69);
			linearLayout11.addView(radioButton7); 
			radioButton7.setBackgroundColor(Color.parseColor("#a1f326"));

			// Switch with no listener, at 595 x 1216 px.
			switch7=new Switch(this);
			switch7.setLayoutParams(new LinearLayout.LayoutParams(595,1216));
			switch7.setPadding( 182, 111, 82,116);
			linearLayout11.addView(switch7); 
			switch7.setBackgroundColor(Color.parseColor("#c9938c"));

			// Adapter-less Spinner only 75 px tall.
			spinner2=new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(993,75));
			spinner2.setPadding( 194, 57, 85,60);
			linearLayout11.addView(spinner2); 
			spinner2.setBackgroundColor(Color.parseColor("#c53e0f"));
	
			// Empty TextView; padding 156, 100, 173, 58 leaves 1897 - 329 = 1568 by 1318 - 158 =
			// 1160 px.
			textView7=new TextView(this);
			textView7.setLayoutParams(new LinearLayout.LayoutParams(1897,1318));
			textView7.setPadding( 156, 100, 173,58);
			linearLayout11.addView(textView7); 
			textView7.setBackgroundColor(Color.parseColor("#1f96f7"));

			textView1=new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(871,547));
			textView1.setPadding( 134, 53, 126,91);
			linearLayout11.addView(textView1); 
			textView1.setBackgroundColor(Color.parseColor("#b1b366"));
	
			// Adapter-less ListView at 321 x 683 px.
			listView8=new ListView(this);
			listView8.setLayoutParams(new LinearLayout.LayoutParams(321,683));
			listView8.setPadding( 44, 21, 38,21);
			linearLayout11.addView(listView8);  
			listView8.setBackgroundColor(Color.parseColor("#859362"));
	
			progressBar1=new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(388,154));
			progressBar1.setPadding( 37, 36, 16,112);
			linearLayout11.addView(progressBar1); 
			progressBar1.setBackgroundColor(Color.parseColor("#3756cf"));

			// Indeterminate ProgressBar; padding 179, 192, 131, 197 leaves 802 - 310 = 492 by 1470
			// - 389 = 1081 px for the spinner.
			progressBar3=new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(802,1470));
			progressBar3.setPadding( 179, 192, 131,197);
			linearLayout11.addView(progressBar3); 
			progressBar3.setBackgroundColor(Color.parseColor("#d46738"));

			gridView3=new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(305,1713));
			gridView3.setPadding( 79, 68, 118,30);
			linearLayout11.addView(gridView3); 
			gridView3.setBackgroundColor(Color.parseColor("#47cb55"));
	
			// Adapter-less Spinner.
			spinner3=new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(395,223));
			spinner3.setPadding( 157, 77, 75,13);
			linearLayout11.addView(spinner3); 
			spinner3.setBackgroundColor(Color.parseColor("#880af9"));
	
			// RatingBar; padding 40, 30, 21, 49 leaves 1942 - 61 = 1881 by 1672 - 79 = 1593 px.
			ratingBar8=new RatingBar(this);
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1942,1672));
			ratingBar8.setPadding( 40, 30, 21,49);
			linearLayout11.addView(ratingBar8); 
			ratingBar8.setBackgroundColor(Color.parseColor("#b3b6a9"));
	
			progressBar7=new ProgressBar(this);
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(312,1214));
			progressBar7.setPadding( 107, 131, 79,66);
			linearLayout11.addView(progressBar7); 
			progressBar7.setBackgroundColor(Color.parseColor("#47ac4c"));
	
			// SeekBar keeps its default 0 to 100 range with progress 0; no OnSeekBarChangeListener
			// is attached, so dragging the thumb changes nothing outside the widget.
			seekBar2=new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(609,65));
			seekBar2.setPadding( 125, 115, 34,150);
			linearLayout11.addView(seekBar2); 
			seekBar2.setBackgroundColor(Color.parseColor("#a3ca6a"));

			spinner8=new Spinner(this);
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(988,1695));
			spinner8.setPadding( 16, 24, 115,195);
			linearLayout11.addView(spinner8); 
			spinner8.setBackgroundColor(Color.parseColor("#6b1493"));
	
			// Adapter-less Spinner only 27 px wide.
			spinner6=new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(27,1474));
			spinner6.setPadding( 125, 128, 63,84);
			linearLayout11.addView(spinner6); 
			spinner6.setBackgroundColor(Color.parseColor("#ae29d0"));
	
			linearLayout2=new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(406,457));
			linearLayout2.setPadding( 6, 79, 92,168);
			linearLayout11.addView(linearLayout2); 
			linearLayout2.setBackgroundColor(Color.parseColor("#b4064f"));
	
			// Empty FrameLayout; padding 40, 108, 125, 54 leaves 536 - 165 = 371 by 1248 - 162 =
			// 1086 px.
			frameLayout5=new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(536,1248));
			frameLayout5.setPadding( 40, 108, 125,54);
			linearLayout11.addView(frameLayout5); 
			frameLayout5.setBackgroundColor(Color.parseColor("#cdc928"));
	
			// Empty RelativeLayout at 1983 x 1811 px.
			relativeLayout2=new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1983,1811));
			relativeLayout2.setPadding( 68, 144, 121,13);
			linearLayout11.addView(relativeLayout2); 
			relativeLayout2.setBackgroundColor(Color.parseColor("#889ae9"));
	
			relativeLayout4=new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(950,1605));
			relativeLayout4.setPadding( 2, 198, 177,183);
			linearLayout11.addView(relativeLayout4); 
			relativeLayout4.setBackgroundColor(Color.parseColor("#69076f"));
	
			// Nested ScrollView without a child, 391 px tall.
			scrollView5=new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1145,391));
			scrollView5.setPadding( 186, 180, 133,53);
			linearLayout11.addView(scrollView5); 
			scrollView5.setBackgroundColor(Color.parseColor("#63332b"));

			radioButton5=new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(332,107));
			radioButton5.setPadding( 103, 64, 43,52);
			linearLayout11.addView(radioButton5); 
			radioButton5.setBackgroundColor(Color.parseColor("#c25562"));

			ratingBar3=new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(480,144));
			ratingBar3.setPadding( 121, 102, 19,87);
			linearLayout11.addView(ratingBar3); 
			ratingBar3.setBackgroundColor(Color.parseColor("#056391"));
	
			// Button with a flat background; padding 7, 151, 129, 46 leaves 763 - 136 = 627 by
			// 1856 - 197 = 1659 px.
			button5=new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(763,1856));
			button5.setPadding( 7, 151, 129,46);
			linearLayout11.addView(button5); 
			button5.setBackgroundColor(Color.parseColor("#763c61"));

			switch4=new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1451,1708));
			switch4.setPadding( 78, 76, 31,100);
			linearLayout11.addView(switch4); 
			switch4.setBackgroundColor(Color.parseColor("#f5a24a"));
	
			// Empty horizontal LinearLayout; padding 82, 112, 95, 55 leaves 1263 - 177 = 1086 by
			// 1440 - 167 = 1273 px.
			linearLayout5=new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1263,1440));
			linearLayout5.setPadding( 82, 112, 95,55);
			linearLayout11.addView(linearLayout5); 
			linearLayout5.setBackgroundColor(Color.parseColor("#168b4a"));
	
			// Adapter-less GridView at 1706 x 858 px.
			gridView4=new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(1706,858));
			gridView4.setPadding( 199, 92, 114,143);
			linearLayout11.addView(gridView4); 
			gridView4.setBackgroundColor(Color.parseColor("#9a12ee"));

			switch10=new Switch(this);
			switch10.setLayoutParams(new LinearLayout.LayoutParams(302,606));
			switch10.setPadding( 27, 101, 56,9);
			linearLayout11.addView(switch10); 
			switch10.setBackgroundColor(Color.parseColor("#41613c"));

			// ToggleButton whose indicator background is replaced by the flat color below.
			toggleButton2=new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(105,910));
			toggleButton2.setPadding( 107, 9, 53,5);
			linearLayout11.addView(toggleButton2); 
			toggleButton2.setBackgroundColor(Color.parseColor("#d3b325"));

			progressBar4=new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(182,1949));
			progressBar4.setPadding( 72, 127, 108,187);
			linearLayout11.addView(progressBar4); 
			progressBar4.setBackgroundColor(Color.parseColor("#d00cc2"));

			// Adapter-less ListView; padding 149, 156, 75, 52 leaves 1370 - 224 = 1146 by 1289 -
			// 208 = 1081 px.
			listView5=new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(1370,1289));
			listView5.setPadding( 149, 156, 75,52);
			linearLayout11.addView(listView5);  
			listView5.setBackgroundColor(Color.parseColor("#89ad76"));

			radioButton4=new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(945,975));
			radioButton4.setPadding( 30, 50, 19,59);
			linearLayout11.addView(radioButton4); 
			radioButton4.setBackgroundColor(Color.parseColor("#339a07"));

			// Button with no label; padding 48, 196, 178, 20 leaves 573 - 226 = 347 by 1202 - 216
			// = 986 px.
			button1=new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(573,1202));
			button1.setPadding( 48, 196, 178,20);
			linearLayout11.addView(button1); 
			button1.setBackgroundColor(Color.parseColor("#435d51"));
	
			// DatePicker at only 147 x 445 px.
			datePicker7=new DatePicker(this);
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(147,445));
			datePicker7.setPadding( 40, 37, 111,13);
			linearLayout11.addView(datePicker7); 
			datePicker7.setBackgroundColor(Color.parseColor("#712cfc"));
	
			relativeLayout3=new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1930,256));
			relativeLayout3.setPadding( 162, 175, 113,9);
			linearLayout11.addView(relativeLayout3); 
			relativeLayout3.setBackgroundColor(Color.parseColor("#fbcf67"));
	
			// Empty RelativeLayout; padding 128, 24, 172, 164 leaves 1160 - 300 = 860 by 1248 -
			// 188 = 1060 px.
			relativeLayout6=new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1160,1248));
			relativeLayout6.setPadding( 128, 24, 172,164);
			linearLayout11.addView(relativeLayout6); 
			relativeLayout6.setBackgroundColor(Color.parseColor("#da57fd"));
	
			progressBar6=new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(419,190));
			progressBar6.setPadding( 19, 183, 130,183);
			linearLayout11.addView(progressBar6); 
			progressBar6.setBackgroundColor(Color.parseColor("#5ace10"));

			// RatingBar; padding 34, 156, 162, 12 leaves 1369 - 196 = 1173 by 1793 - 168 = 1625
			// px.
			ratingBar10=new RatingBar(this);
			ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1369,1793));
			ratingBar10.setPadding( 34, 156, 162,12);
			linearLayout11.addView(ratingBar10); 
			ratingBar10.setBackgroundColor(Color.parseColor("#b099b0"));

			// Empty TextView; padding 54, 14, 48, 133 leaves 997 - 102 = 895 by 1110 - 147 = 963
			// px.
			textView4=new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(997,1110));
			textView4.setPadding( 54, 14, 48,133);
			linearLayout11.addView(textView4); 
			textView4.setBackgroundColor(Color.parseColor("#e493fc"));

			switch6=new Switch(this);
			switch6.setLayoutParams(new LinearLayout.LayoutParams(568,1325));
			switch6.setPadding( 47, 79, 64,7);
			linearLayout11.addView(switch6); 
			switch6.setBackgroundColor(Color.parseColor("#54817f"));
	
			// Empty TableLayout only 39 px wide.
			tableLayout3=new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(39,583));
			tableLayout3.setPadding( 38, 75, 56,164);
			linearLayout11.addView(tableLayout3); 
			tableLayout3.setBackgroundColor(Color.parseColor("#c00ffc"));
	
			// Indeterminate ProgressBar; padding 94, 62, 178, 21 leaves 1566 - 272 = 1294 by 1539
			// - 83 = 1456 px.
			progressBar9=new ProgressBar(this);
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1566,1539));
			progressBar9.setPadding( 94, 62, 178,21);
			linearLayout11.addView(progressBar9); 
			progressBar9.setBackgroundColor(Color.parseColor("#2bcc6b"));
	
			// Third EditText; padding 16, 131, 43, 102 leaves 1224 - 59 = 1165 by 897 - 233 = 664
			// px for input.
			editText2=new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1224,897));
			editText2.setPadding( 16, 131, 43,102);
			linearLayout11.addView(editText2); 
			editText2.setBackgroundColor(Color.parseColor("#2f3845"));

			textView3=new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(1042,597));
			textView3.setPadding( 20, 33, 42,163);
			linearLayout11.addView(textView3); 
			textView3.setBackgroundColor(Color.parseColor("#c34714"));
	
			// CheckBox; padding 174, 105, 32, 80 leaves 916 - 206 = 710 by 1476 - 185 = 1291 px.
			checkBox2=new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(916,1476));
			checkBox2.setPadding( 174, 105, 32,80);
			linearLayout11.addView(checkBox2); 
			checkBox2.setBackgroundColor(Color.parseColor("#6fcb47"));

			// Empty ViewFlipper; nothing starts flipping, so it stays a plain colored block.
			viewFlipper1=new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1459,1652));
			viewFlipper1.setPadding( 140, 44, 161,77);
			linearLayout11.addView(viewFlipper1); 
			viewFlipper1.setBackgroundColor(Color.parseColor("#efff60"));
	
			progressBar8=new ProgressBar(this);
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1838,340));
			progressBar8.setPadding( 129, 96, 101,160);
			linearLayout11.addView(progressBar8); 
			progressBar8.setBackgroundColor(Color.parseColor("#7783c6"));
	
			// Adapter-less GridView; padding 5, 105, 134, 157 leaves 1659 - 139 = 1520 by 1157 -
			// 262 = 895 px.
			gridView2=new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1659,1157));
			gridView2.setPadding( 5, 105, 134,157);
			linearLayout11.addView(gridView2); 
			gridView2.setBackgroundColor(Color.parseColor("#62ccb7"));
	
			// TimePicker; padding 85, 76, 45, 40 leaves 934 - 130 = 804 by 1512 - 116 = 1396 px.
			timePicker3=new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(934,1512));
			timePicker3.setPadding( 85, 76, 45,40);
			linearLayout11.addView(timePicker3); 
			timePicker3.setBackgroundColor(Color.parseColor("#959704"));
	
			toggleButton1=new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(205,1519));
			toggleButton1.setPadding( 137, 15, 51,99);
			linearLayout11.addView(toggleButton1); 
			toggleButton1.setBackgroundColor(Color.parseColor("#6884dc"));
	
			// CheckBox only 119 px tall; padding 175, 21, 18, 10 leaves 1347 - 193 = 1154 by 119 -
			// 31 = 88 px.
			checkBox3=new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1347,119));
			checkBox3.setPadding( 175, 21, 18,10);
			linearLayout11.addView(checkBox3); 
			checkBox3.setBackgroundColor(Color.parseColor("#15af7f"));
	
			// Fourth EditText; padding 51, 119, 38, 50 leaves 1063 - 89 = 974 by 282 - 169 = 113
			// px.
			editText4=new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1063,282));
			editText4.setPadding( 51, 119, 38,50);
			linearLayout11.addView(editText4); 
			editText4.setBackgroundColor(Color.parseColor("#c7236c"));
	
			ratingBar7=new RatingBar(this);
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1208,1483));
			ratingBar7.setPadding( 80, 117, 99,82);
			linearLayout11.addView(ratingBar7); 
			ratingBar7.setBackgroundColor(Color.parseColor("#1faab2"));
	
			// Adapter-less Spinner at 207 x 1634 px.
			spinner4=new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(207,1634));
			spinner4.setPadding( 191, 121, 172,194);
			linearLayout11.addView(spinner4); 
			spinner4.setBackgroundColor(Color.parseColor("#ba9b95"));
	
			gridView6=new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(465,751));
			gridView6.setPadding( 194, 173, 62,184);
			linearLayout11.addView(gridView6); 
			gridView6.setBackgroundColor(Color.parseColor("#1086b3"));
	
			// Adapter-less ListView; padding 101, 188, 151, 145 leaves 1752 - 252 = 1500 by 866 -
			// 333 = 533 px.
			listView3=new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1752,866));
			listView3.setPadding( 101, 188, 151,145);
			linearLayout11.addView(listView3);  
			listView3.setBackgroundColor(Color.parseColor("#ed8d37"));
	
			gridView1=new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(1702,977));
			gridView1.setPadding( 137, 164, 118,28);
			linearLayout11.addView(gridView1); 
			gridView1.setBackgroundColor(Color.parseColor("#e32d45"));
	
			// Empty RelativeLayout at 269 x 667 px.
			relativeLayout8=new RelativeLayout(this);
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(269,667));
			relativeLayout8.setPadding( 124, 173, 167,42);
			linearLayout11.addView(relativeLayout8); 
			relativeLayout8.setBackgroundColor(Color.parseColor("#7e0a6e"));
	
			textView2=new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(485,97));
			textView2.setPadding( 74, 129, 35,40);
			linearLayout11.addView(textView2); 
			textView2.setBackgroundColor(Color.parseColor("#af4f6b"));
	
			// RelativeLayout only 27 px tall, the shortest child in the column.
			relativeLayout1=new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1827,27));
			relativeLayout1.setPadding( 194, 75, 27,47);
			linearLayout11.addView(relativeLayout1); 
			relativeLayout1.setBackgroundColor(Color.parseColor("#5058e3"));

			// Default-range SeekBar; padding 13, 53, 136, 82 leaves 1786 - 149 = 1637 by 1760 -
			// 135 = 1625 px for track and thumb.
			seekBar1=new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1786,1760));
			seekBar1.setPadding( 13, 53, 136,82);
			linearLayout11.addView(seekBar1); 
			seekBar1.setBackgroundColor(Color.parseColor("#e647d2"));
	
			// DatePicker; padding 161, 122, 104, 126 leaves 1530 - 265 = 1265 by 1255 - 248 = 1007
			// px.
			datePicker9=new DatePicker(this);
			datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1530,1255));
			datePicker9.setPadding( 161, 122, 104,126);
			linearLayout11.addView(datePicker9); 
			datePicker9.setBackgroundColor(Color.parseColor("#ae73ee"));
	
			spinner5=new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(1498,114));
			spinner5.setPadding( 173, 35, 7,65);
			linearLayout11.addView(spinner5); 
			spinner5.setBackgroundColor(Color.parseColor("#9f2990"));
	
			// Empty TextView; padding 42, 45, 7, 112 leaves 1915 - 49 = 1866 by 514 - 157 = 357
			// px.
			textView8=new TextView(this);
			textView8.setLayoutParams(new LinearLayout.LayoutParams(1915,514));
			textView8.setPadding( 42, 45, 7,112);
			linearLayout11.addView(textView8); 
			textView8.setBackgroundColor(Color.parseColor("#cb286b"));
	
			// Nested ScrollView without a child; padding 117, 159, 53, 116 leaves 1058 - 170 = 888
			// by 589 - 275 = 314 px.
			scrollView4=new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1058,589));
			scrollView4.setPadding( 117, 159, 53,116);
			linearLayout11.addView(scrollView4); 
			scrollView4.setBackgroundColor(Color.parseColor("#45a17f"));
	
			frameLayout2=new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1337,244));
			frameLayout2.setPadding( 92, 194, 74,46);
			linearLayout11.addView(frameLayout2); 
			frameLayout2.setBackgroundColor(Color.parseColor("#87b861"));
	
			// Empty TableLayout, 107 px wide and 1849 px tall.
			tableLayout7=new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(107,1849));
			tableLayout7.setPadding( 60, 59, 139,110);
			linearLayout11.addView(tableLayout7); 
			tableLayout7.setBackgroundColor(Color.parseColor("#7765ee"));
	
			switch9=new Switch(this);
			switch9.setLayoutParams(new LinearLayout.LayoutParams(1330,597));
			switch9.setPadding( 156, 131, 6,76);
			linearLayout11.addView(switch9); 
			switch9.setBackgroundColor(Color.parseColor("#8a818f"));
	
			// TimePicker at only 55 px wide.
			timePicker7=new TimePicker(this);
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(55,1102));
			timePicker7.setPadding( 145, 166, 81,157);
			linearLayout11.addView(timePicker7); 
			timePicker7.setBackgroundColor(Color.parseColor("#ed3fac"));
	
			datePicker8=new DatePicker(this);
			datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1310,639));
			datePicker8.setPadding( 189, 56, 169,14);
			linearLayout11.addView(datePicker8); 
			datePicker8.setBackgroundColor(Color.parseColor("#862587"));
	
			// Second default-range SeekBar; padding 14, 148, 196, 167 leaves 964 - 210 = 754 by
			// 1530 - 315 = 1215 px.
			seekBar3=new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(964,1530));
			seekBar3.setPadding( 14, 148, 196,167);
			linearLayout11.addView(seekBar3); 
			seekBar3.setBackgroundColor(Color.parseColor("#98b584"));
	
			ratingBar6=new RatingBar(this);
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1998,320));
			ratingBar6.setPadding( 16, 135, 67,198);
			linearLayout11.addView(ratingBar6); 
			ratingBar6.setBackgroundColor(Color.parseColor("#c2ef1a"));

			// Adapter-less Spinner; padding 183, 153, 96, 188 leaves 375 - 279 = 96 by 857 - 341 =
			// 516 px.
			spinner7=new Spinner(this);
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(375,857));
			spinner7.setPadding( 183, 153, 96,188);
			linearLayout11.addView(spinner7); 
			spinner7.setBackgroundColor(Color.parseColor("#563614"));

			radioButton8=new RadioButton(this);
			radioButton8.setLayoutParams(new LinearLayout.LayoutParams(797,710));
			radioButton8.setPadding( 68, 76, 16,100);
			linearLayout11.addView(radioButton8); 
			radioButton8.setBackgroundColor(Color.parseColor("#f86d50"));

			// Button only 80 px wide.
			button2=new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(80,1307));
			button2.setPadding( 170, 182, 125,183);
			linearLayout11.addView(button2); 
			button2.setBackgroundColor(Color.parseColor("#9470d8"));

			// The root sits inside a vertical ScrollView, so children below the window's bottom
			// edge can be scrolled on screen. The first five children alone add 178 + 395 + 122
			// + 512 + 1136 = 2343 px of height.
			textView6=new TextView(this);
			// textView6 is the last child added, so it sits at the very bottom of the scrolling
			// column. Padding 157, 2, 43, 157 leaves 561 - 200 = 361 by 1730 - 159 = 1571 px for
			// text that is never set.
			textView6.setLayoutParams(new LinearLayout.LayoutParams(561,1730));
			textView6.setPadding( 157, 2, 43,157);
			linearLayout11.addView(textView6); 
			textView6.setBackgroundColor(Color.parseColor("#66d4c6"));

	}
 

}
