/*
 * Builds a screen entirely in code, with no layout resource. A vertical LinearLayout inside a
 * ScrollView receives a long fixed sequence of framework widgets and empty containers. Each is
 * created, given a pixel-exact LinearLayout size and padding, appended, and given a background, a
 * solid color in every block but one. All the work happens once in onCreate, and each field is
 * assigned as its block runs. Position on screen follows block order, not field names or numbers.
 * No view gets an id, adapter, listener or content, so the screen is mostly a tall, scrollable
 * stack of colored rectangles whose heights add up to the scroll range.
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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Activity that does all its work in onCreate and declares no other lifecycle callbacks, so the
 * views built there live until the activity is destroyed and are rebuilt from scratch each time it
 * is recreated.
 */
public class WidgetWallActivity extends Activity
{
	/**
	 * Package-private widget fields grouped by type. Each stays null until onCreate assigns it,
	 * and other classes in this package can read or replace it. A field's numeric suffix says
	 * nothing about where its view sits in the stack.
	 */
	GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7,gridView8,gridView9,gridView10,gridView11,gridView12,gridView13,gridView14,gridView15,gridView16;
	ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6,viewFlipper7,viewFlipper8,viewFlipper9,viewFlipper10;
	ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8;
	ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6,scrollView7,scrollView8,scrollView9,scrollView10,scrollView11;
	ListView listView1,listView2,listView3,listView4,listView5,listView6,listView7,listView8,listView9,listView10;
	EditText editText1,editText2,editText3,editText4,editText5,editText6,editText7,editText8,editText9,editText10,editText11,editText12;
	ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7,toggleButton8,toggleButton9,toggleButton10,toggleButton11,toggleButton12,toggleButton13;
	RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7,radioButton8,radioButton9,radioButton10;
	TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7,timePicker8,timePicker9,timePicker10,timePicker11,timePicker12;
	DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7,datePicker8,datePicker9,datePicker10,datePicker11,datePicker12,datePicker13;
	CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6;
	TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7,tableLayout8,tableLayout9,tableLayout10;
	Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8,spinner9,spinner10,spinner11,spinner12,spinner13,spinner14,spinner15,spinner16;
	/**
	 * The root container is a local inside onCreate, not one of these LinearLayout fields, which
	 * are only nested children.
	 */
	LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6,linearLayout7,linearLayout8;
	Button button1,button2,button3,button4,button5,button6;
	SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7;
	TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13;
	RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7;
	ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9;
	RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6;
	Switch switch1,switch2,switch3,switch4,switch5,switch6,switch7,switch8;
	FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5;

   /**
    * Builds the whole view tree in one pass and uses savedInstanceState only to pass it to super.
    * No view receives an id, and the framework saves view state only for views with ids. So typed
    * text, checked states, ratings and picked dates all start fresh after a configuration change.
    */
   @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here; the framework throws if an Activity subclass's
        // onCreate does not reach super.onCreate.
        super.onCreate(savedInstanceState);
        // Root container for every widget below. The root sits inside a vertical ScrollView, so
        // children below the window's bottom edge can be scrolled on screen. Children that extend
        // past the bottom or right edge are laid out there but cannot be brought into view.
        LinearLayout layout=new LinearLayout(this);
        // ScrollView accepts exactly one direct child, so every widget below goes into layout
        // rather than rootScroll; a second addView on rootScroll would throw
        // IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // Runs before any widget exists. That works because measuring and drawing happen after
        // onCreate returns, and by then every block below has appended its view.
        setContentView(rootScroll);
        // Replaces the params ScrollView generated during addView. The type must be
        // FrameLayout.LayoutParams because ScrollView extends FrameLayout. The -1 values mean
        // MATCH_PARENT, but ScrollView measures its child with an unspecified height and
        // fillViewport is not set, so the layout grows to the sum of its children's heights, not
        // the window's height.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Orientation only matters at measure time, so setting it here, before or after the
        // children are added, gives the same result. Children stack top to bottom in addView order
        // with no gaps, since none has margins.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor treats #RRGGBB as fully opaque and #AARRGGBB as having an alpha byte, and a
        // malformed string throws IllegalArgumentException, which makes onCreate fail. Children
        // are left-aligned by default, so this color shows only to the right of any child narrower
        // than the window.
        layout.setBackgroundColor(Color.parseColor("#86b323"));
		
		{
			// Every block follows the same order: construct with the activity as context, set
			// LinearLayout.LayoutParams, set padding, append, then set the background. The braces
			// only group a block's statements and declare no locals.
			gridView3=new GridView(this);
			// Sizes are raw pixels, not dp, so the physical size changes with screen density. A
			// vertical LinearLayout gives a fixed-size child exactly that size even when it is
			// wider than the window: on a 1080 px wide window, this 1218 px child keeps 1218 px.
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1218,1313));
			// setPadding takes left, top, right and bottom in pixels and shrinks the content area,
			// not the view. Here 1218 − 108 − 80 = 1030 px of width and 1313 − 163 − 145 = 1005 px
			// of height remain.
			gridView3.setPadding(108,163,80,145);
			// Because params were set first, addView keeps them. Without them a vertical
			// LinearLayout would generate match_parent width and wrap_content height.
			layout.addView(gridView3);

			 // setBackgroundColor installs a ColorDrawable, which reports no padding, so the
			 // padding set above survives. No adapter is set, so the grid draws no cells and only
			 // this color shows.
			 gridView3 .setBackgroundColor(Color.parseColor("#2621e4"));
		}

		{
			// A ViewFlipper shows one child at a time, but this one gets no children, so it
			// renders as a plain 796 × 726 px block starting at y = 1313, right under the first
			// grid.
			viewFlipper2=new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(796,726));
			// Content area: 796 − 174 − 8 = 614 px wide and 726 − 54 − 122 = 550 px tall.
			viewFlipper2.setPadding(174,54,8,122);
			layout.addView(viewFlipper2);

			 viewFlipper2 .setBackgroundColor(Color.parseColor("#047b35"));
		}

		{
			// Third in the stack, starting at y = 1313 + 726 = 2039. Its 140 px height is fixed
			// whatever the padding, and it adds exactly 140 px to the scroll range.
			gridView2=new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1351,140));
			gridView2.setPadding(178,140,118,108);
			layout.addView(gridView2);

			 gridView2 .setBackgroundColor(Color.parseColor("#ef5bca"));
		}

		{
		
			// A ProgressBar built from a context alone uses the default style, which is
			// indeterminate, so it animates without any progress value being set.
			progressBar3=new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1558,463));
			// Padding insets the animated drawable within the view: 1558 − 189 − 109 = 1260 px by
			// 463 − 149 − 115 = 199 px.
			progressBar3.setPadding(189,149,109,115);
			layout.addView(progressBar3);
			 progressBar3 .setBackgroundColor(Color.parseColor("#650542"));
		}

		{
		
			// A nested ScrollView with no child has nothing to scroll and draws only its
			// background. It starts at y = 2039 + 140 + 463 = 2642.
			scrollView2=new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1611,807));
			scrollView2.setPadding(7,102,103,11);
			layout.addView(scrollView2);
			 scrollView2 .setBackgroundColor(Color.parseColor("#4f5601"));
		}

		{
			// No adapter, so the list has no rows. Its content area is 565 − 36 − 69 = 460 px wide
			// and 89 − 56 − 21 = 12 px tall.
			listView4=new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(565,89));
			listView4.setPadding(36,56,69,21);
			layout.addView(listView4);
			 listView4 .setBackgroundColor(Color.parseColor("#7c1957"));
		}

		{
		
			// EditText is focusable and accepts typing. With no id, whatever is typed is lost when
			// the activity is recreated.
			editText1=new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(252,1505));
			// 252 − 52 − 70 = 130 px of width remain for text inside the 1505 px tall field.
			editText1.setPadding(52,50,70,56);
			layout.addView(editText1);
			 // Replaces the default EditText background drawable with a solid color, so any
			 // underline or focus look that drawable provided is gone.
			 editText1 .setBackgroundColor(Color.parseColor("#e68337"));
		}

		{
		
			// A ToggleButton flips its checked state on each click. No listener is attached, so
			// nothing in this code reads the state.
			toggleButton1=new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1891,1418));
			// 1891 − 104 − 66 = 1721 px wide content area; at 1891 px the view is likely wider
			// than the window.
			toggleButton1.setPadding(104,161,66,106);
			layout.addView(toggleButton1);
			 toggleButton1 .setBackgroundColor(Color.parseColor("#64e636"));
		}

		{
			// This RadioButton sits outside any RadioGroup. Clicking checks it, a second click
			// leaves it checked, and checking it unchecks no other radio button.
			radioButton1=new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1969,973));
			radioButton1.setPadding(146,149,99,14);
			layout.addView(radioButton1);
			 // The round indicator is the button drawable, not the background, so it stays drawn
			 // on top of this color.
			 radioButton1 .setBackgroundColor(Color.parseColor("#ece97f"));
		}

		{
			
			// A TimePicker starts at the current time when it is constructed. Its internal layout
			// is measured inside the fixed 1141 × 1230 px box, and whatever does not fit is cut
			// off.
			timePicker5=new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1141,1230));
			// Content width 1141 − 175 − 9 = 957 px.
			timePicker5.setPadding(175,80,9,25);
			layout.addView(timePicker5);
			 timePicker5 .setBackgroundColor(Color.parseColor("#78ef78"));
		}

		{
		
			// Another indeterminate indicator. Its content area is 1469 − 20 − 111 = 1338 px by
			// 1373 − 199 − 78 = 1096 px.
			progressBar4=new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1469,1373));
			progressBar4.setPadding(20,199,111,78);
			layout.addView(progressBar4);
			 progressBar4 .setBackgroundColor(Color.parseColor("#4263b5"));
		}

		{
		
			// A DatePicker starts at the current date. Only 320 − 114 − 88 = 118 px of height
			// remain for its internal layout.
			datePicker2=new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1034,320));
			datePicker2.setPadding(106,114,102,88);
			layout.addView(datePicker2);
			 datePicker2 .setBackgroundColor(Color.parseColor("#f5617a"));
		}

		{
			
			// 1867 − 55 − 77 = 1735 px wide by 1318 − 55 − 133 = 1130 px tall for the animation.
			progressBar2=new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1867,1318));
			progressBar2.setPadding(55,55,77,133);
			layout.addView(progressBar2);
			 progressBar2 .setBackgroundColor(Color.parseColor("#87508c"));
		}

		{

		
			// A CheckBox toggles on every click, both to checked and back, unlike the RadioButton
			// blocks.
			checkBox4=new CheckBox(this);

			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1291,1454));
			// Content area 1291 − 20 − 75 = 1196 px by 1454 − 90 − 128 = 1236 px; the box drawable
			// sits at the padded left.
			checkBox4.setPadding(20,90,75,128);
			layout.addView(checkBox4);

			 checkBox4 .setBackgroundColor(Color.parseColor("#4d7026"));
		}

		{

		
			// TableLayout extends LinearLayout with vertical orientation. With no rows it is
			// empty, so only its 257 × 815 px background shows.
			tableLayout10=new TableLayout(this);

			tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(257,815));
			tableLayout10.setPadding(108,105,58,104);
			layout.addView(tableLayout10);

			 tableLayout10 .setBackgroundColor(Color.parseColor("#788fe4"));
		}

		{
		
			// A 1068 × 1993 px list with no adapter and no rows. Tall, empty blocks like this make
			// up most of the scroll range.
			listView1=new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1068,1993));
			listView1.setPadding(120,124,192,172);
			layout.addView(listView1);
			 listView1 .setBackgroundColor(Color.parseColor("#5f084d"));
		}

		{
		
			// A Spinner with no adapter has no items and shows no selection.
			spinner2=new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1984,978));
			spinner2.setPadding(68,185,164,65);
			layout.addView(spinner2);
			 // Replaces the default spinner background drawable entirely with this color.
			 spinner2 .setBackgroundColor(Color.parseColor("#f8c31d"));
		}

		{

		
			// The only block that does not use a solid color: its background comes from
			// BackgroundDrawable in another package.
			spinner3=new Spinner(this);

			spinner3.setLayoutParams(new LinearLayout.LayoutParams(264,1412));
			spinner3.setPadding(101,5,82,19);
			layout.addView(spinner3);
			// setBackground runs after setPadding. If the drawable reports padding through
			// getPadding, the view applies that padding in place of 101, 5, 82, 19; if it reports
			// none, the padding stays as set. setBackground needs API level 16 or higher.
			spinner3.setBackground(new BackgroundDrawable());
		}

		{

		
			// A nested LinearLayout with no children. Its default horizontal orientation has no
			// effect until children are added.
			linearLayout2=new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1218,85));
			// 1218 − 40 − 26 = 1152 px of width inside an 85 px tall strip.
			linearLayout2.setPadding(40,173,26,25);
			layout.addView(linearLayout2);
			linearLayout2 .setBackgroundColor(Color.parseColor("#fc1665"));
			
		}

		{
		
			// A Button with no text and no click listener. It still takes touches, but nothing
			// here handles the click.
			button1=new Button(this);
			
			button1.setLayoutParams(new LinearLayout.LayoutParams(1618,1764));
			button1.setPadding(3,12,136,8);
			layout.addView(button1);
			 // The default button background is replaced by a plain ColorDrawable, so its
			 // pressed-state feedback is gone.
			 button1 .setBackgroundColor(Color.parseColor("#b13ead"));
		}

		{

		
			// Content area 1778 − 163 − 87 = 1528 px by 434 − 74 − 135 = 225 px.
			checkBox1=new CheckBox(this);

			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1778,434));
			checkBox1.setPadding(163,74,87,135);
			layout.addView(checkBox1);
			 checkBox1 .setBackgroundColor(Color.parseColor("#041edd"));
		}

		{

		
			// An empty container; the padding would offset children if any were added.
			linearLayout3=new LinearLayout(this);
			
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(398,1333));
			linearLayout3.setPadding(6,194,51,105);
			layout.addView(linearLayout3);
			 linearLayout3 .setBackgroundColor(Color.parseColor("#63ded1"));
			 
		}

		{
		
			// 507 − 102 − 60 = 345 px wide content area. Without text, the padding only positions
			// where text would go.
			button2=new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(507,1762));
			button2.setPadding(102,190,60,82);
			layout.addView(button2);
			 button2 .setBackgroundColor(Color.parseColor("#cbf798"));
		}

		{
		
			// No adapter, so no cells. Content width is 962 − 136 − 4 = 822 px inside a 1922 px
			// height.
			gridView5=new GridView(this);

			gridView5.setLayoutParams(new LinearLayout.LayoutParams(962,1922));
			gridView5.setPadding(136,130,4,10);
			layout.addView(gridView5);
			 gridView5 .setBackgroundColor(Color.parseColor("#b22826"));
		}

		{
		
			// Text area 1521 − 187 − 37 = 1297 px wide and 1083 − 49 − 179 = 855 px tall.
			editText3=new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1521,1083));
			editText3.setPadding(187,49,37,179);
			layout.addView(editText3);
			editText3 .setBackgroundColor(Color.parseColor("#b8fdfa"));
			
		}

		{
		
			// A SeekBar is draggable over the ProgressBar default range of 0 to 100. No listener
			// is attached, so moves are not read here.
			seekBar1=new SeekBar(this);

			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1142,642));
			// Horizontal padding sets where the track starts and ends: 1142 − 40 − 163 = 939 px of
			// track.
			seekBar1.setPadding(40,43,163,14);
			layout.addView(seekBar1);
			 seekBar1 .setBackgroundColor(Color.parseColor("#099d7f"));
		}

		{

		
			// Empty grid with a content area of 1073 − 163 − 86 = 824 px by 838 − 17 − 87 = 734
			// px.
			gridView7=new GridView(this);

			gridView7.setLayoutParams(new LinearLayout.LayoutParams(1073,838));
			gridView7.setPadding(163,17,86,87);
			layout.addView(gridView7);
			 gridView7 .setBackgroundColor(Color.parseColor("#bc9346"));
		}

		{

		
			// Narrow and tall: 380 − 173 − 34 = 173 px wide by 1536 − 103 − 153 = 1280 px tall for
			// the indicator and its empty label.
			radioButton4=new RadioButton(this);

			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(380,1536));
			radioButton4.setPadding(173,103,34,153);
			layout.addView(radioButton4);
			 radioButton4 .setBackgroundColor(Color.parseColor("#bcd31f"));
		}

		{
		
			// Only 13 px tall, so it pushes every later block down by just 13 px.
			radioButton5=new RadioButton(this);

			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1330,13));
			radioButton5.setPadding(108,8,93,60);
			layout.addView(radioButton5);
			 radioButton5 .setBackgroundColor(Color.parseColor("#051787"));
		}

		{

		
			// Field numbers do not follow stack order: toggleButton13 is appended well before
			// toggleButton2.
			toggleButton13=new ToggleButton(this);

			toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1170,1926));
			toggleButton13.setPadding(137,153,52,130);

			layout.addView(toggleButton13);
			 toggleButton13 .setBackgroundColor(Color.parseColor("#bb74de"));
		}

		{
		
			// A TextView with no text draws only its background. 230 − 61 − 138 = 31 px of width
			// would remain for text.
			textView4=new TextView(this);

			textView4.setLayoutParams(new LinearLayout.LayoutParams(230,1711));
			textView4.setPadding(61,68,138,184);
			layout.addView(textView4);
			 textView4 .setBackgroundColor(Color.parseColor("#5585e9"));
		}

		{

		
			// A RatingBar is interactive by default, so touches change its rating, but no change
			// listener is set.
			ratingBar1=new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(509,963));
			// Content area 509 − 57 − 62 = 390 px by 963 − 118 − 114 = 731 px for the stars.
			ratingBar1.setPadding(57,118,62,114);
			layout.addView(ratingBar1);
			ratingBar1 .setBackgroundColor(Color.parseColor("#4bed8f"));
			
		}

		{

		
			// Empty table; 840 − 111 − 105 = 624 px would be left for columns.
			tableLayout5=new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(840,904));
			tableLayout5.setPadding(111,27,105,126);
			layout.addView(tableLayout5);
			tableLayout5 .setBackgroundColor(Color.parseColor("#68e5ad"));
			
		}

		{

		
			// Empty container with a content area of 1693 − 129 − 72 = 1492 px by 1110 − 189 − 34
			// = 887 px.
			linearLayout4=new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1693,1110));
			linearLayout4.setPadding(129,189,72,34);
			layout.addView(linearLayout4);
			linearLayout4 .setBackgroundColor(Color.parseColor("#35440b"));
			
		}

		{

		
			// An ImageView with no drawable set. Padding matters only once an image is set; until
			// then only the 1215 × 122 px background draws.
			imageView2=new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1215,122));
			imageView2.setPadding(5,28,172,154);
			layout.addView(imageView2);
			imageView2 .setBackgroundColor(Color.parseColor("#9e9f80"));
			
		}

		{

		
			// An empty RelativeLayout with a content area of 1070 − 26 − 4 = 1040 px by 1489 − 47
			// − 129 = 1313 px.
			relativeLayout2=new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1070,1489));
			relativeLayout2.setPadding(26,47,4,129);
			layout.addView(relativeLayout2);
			relativeLayout2 .setBackgroundColor(Color.parseColor("#1a681f"));
			
		}

		{

		
			toggleButton4=new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1224,1336));
			// Bottom padding is 0, so the content area runs to the bottom edge: 1336 − 113 = 1223
			// px tall and 1224 − 60 − 92 = 1072 px wide.
			toggleButton4.setPadding(60,113,92,0);
			layout.addView(toggleButton4);
			toggleButton4 .setBackgroundColor(Color.parseColor("#a71ad2"));
			
		}

		{
		
			// A ViewFlipper without children; 1347 − 183 − 69 = 1095 px by 119 − 16 − 52 = 51 px
			// content.
			viewFlipper1=new ViewFlipper(this);
			
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1347,119));
			viewFlipper1.setPadding(183,16,69,52);
			layout.addView(viewFlipper1);
			 viewFlipper1 .setBackgroundColor(Color.parseColor("#8773ee"));
		}

		{
		
			// Starts at the current date; 1870 − 10 − 176 = 1684 px by 1206 − 16 − 169 = 1021 px
			// for the picker's internal layout.
			datePicker3=new DatePicker(this);

			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1870,1206));
			datePicker3.setPadding(10,16,176,169);
			layout.addView(datePicker3);
			 datePicker3 .setBackgroundColor(Color.parseColor("#53e199"));
		}

		{
		
			// Starts at the current time; 1996 − 146 − 119 = 1731 px by 1119 − 93 − 125 = 901 px
			// for its internal layout.
			timePicker4=new TimePicker(this);

			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1996,1119));
			timePicker4.setPadding(146,93,119,125);
			layout.addView(timePicker4);
			 timePicker4 .setBackgroundColor(Color.parseColor("#9e0b26"));
		}

		{
		
			// An empty grid, 1946 px tall, with 804 − 16 − 194 = 594 px of content width.
			gridView9=new GridView(this);

			gridView9.setLayoutParams(new LinearLayout.LayoutParams(804,1946));
			gridView9.setPadding(16,149,194,127);
			layout.addView(gridView9);
			 gridView9 .setBackgroundColor(Color.parseColor("#84bff9"));
		}

		{
		
			// Content area 1456 − 130 − 84 = 1242 px by 1616 − 92 − 173 = 1351 px.
			datePicker5=new DatePicker(this);

			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1456,1616));
			datePicker5.setPadding(130,92,84,173);
			layout.addView(datePicker5);
			 datePicker5 .setBackgroundColor(Color.parseColor("#f94427"));
		}

		{
		
			// A childless ScrollView whose fixed 127 px height is all it adds to the stack; 1896 −
			// 75 − 80 = 1741 px wide inside.
			scrollView3=new ScrollView(this);

			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1896,127));
			scrollView3.setPadding(75,58,80,101);
			layout.addView(scrollView3);
			 scrollView3 .setBackgroundColor(Color.parseColor("#064ca4"));
		}

		{

		
			// An empty TextView whose content area, 1202 − 39 − 156 = 1007 px by 1587 − 72 − 106 =
			// 1409 px, stays blank.
			textView2=new TextView(this);

			textView2.setLayoutParams(new LinearLayout.LayoutParams(1202,1587));
			textView2.setPadding(39,72,156,106);
			layout.addView(textView2);
			 textView2 .setBackgroundColor(Color.parseColor("#2cee09"));
		}

		{

		
			// No adapter, so no rows; 496 − 93 − 88 = 315 px by 989 − 64 − 192 = 733 px.
			listView2=new ListView(this);

			listView2.setLayoutParams(new LinearLayout.LayoutParams(496,989));
			listView2.setPadding(93,64,88,192);
			layout.addView(listView2);
			 listView2 .setBackgroundColor(Color.parseColor("#e36ece"));
		}

		{
		
			// Equal left and right padding of 58 centers the content horizontally: 1214 − 116 =
			// 1098 px wide, 1845 − 83 − 147 = 1615 px tall.
			gridView10=new GridView(this);

			gridView10.setLayoutParams(new LinearLayout.LayoutParams(1214,1845));
			gridView10.setPadding(58,83,58,147);
			layout.addView(gridView10);
			 gridView10 .setBackgroundColor(Color.parseColor("#d678dd"));
		}

		{
		
			// An empty container; content width 783 − 24 − 137 = 622 px.
			linearLayout5=new LinearLayout(this);

			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(783,1299));
			linearLayout5.setPadding(24,28,137,193);
			layout.addView(linearLayout5);
			 linearLayout5 .setBackgroundColor(Color.parseColor("#10c23c"));
		}

		{

		
			// Starts at the current time; 1084 − 56 − 148 = 880 px by 1699 − 34 − 24 = 1641 px
			// inside.
			timePicker6=new TimePicker(this);

			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1084,1699));
			timePicker6.setPadding(56,34,148,24);
			layout.addView(timePicker6);
			 timePicker6 .setBackgroundColor(Color.parseColor("#8e0126"));
		}

		{

		
			// 1392 − 18 − 39 = 1335 px by 1390 − 68 − 121 = 1201 px for the picker.
			timePicker7=new TimePicker(this);

			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1392,1390));
			timePicker7.setPadding(18,68,39,121);
			layout.addView(timePicker7);
			 timePicker7 .setBackgroundColor(Color.parseColor("#9be7bd"));
		}

		{

		
			// A 42 px wide strip of background; being an empty TableLayout, it draws nothing else.
			tableLayout2=new TableLayout(this);

			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(42,684));
			tableLayout2.setPadding(79,77,122,107);
			layout.addView(tableLayout2);
			 tableLayout2 .setBackgroundColor(Color.parseColor("#87f083"));
		}

		{

		
			// Only 47 px tall; with no drawable set, just the background draws.
			imageView3=new ImageView(this);

			imageView3.setLayoutParams(new LinearLayout.LayoutParams(568,47));
			imageView3.setPadding(192,176,86,156);
			layout.addView(imageView3);
			 imageView3 .setBackgroundColor(Color.parseColor("#ff7c0f"));
		}

		{
		
			// A Switch draws its thumb and track as separate drawables, so this color sits behind
			// them. Clicks toggle it, and no listener is attached.
			switch1=new Switch(this);

			switch1.setLayoutParams(new LinearLayout.LayoutParams(853,1443));
			switch1.setPadding(38,125,180,34);
			layout.addView(switch1);
			 switch1 .setBackgroundColor(Color.parseColor("#4af0ab"));
		}

		{
		
			// Content area 871 − 174 − 36 = 661 px by 1258 − 10 − 104 = 1144 px.
			toggleButton6=new ToggleButton(this);

			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(871,1258));
			toggleButton6.setPadding(174,10,36,104);
			layout.addView(toggleButton6);
			 toggleButton6 .setBackgroundColor(Color.parseColor("#1f7b6f"));
		}

		{
		
			// An empty container; content width 671 − 63 − 127 = 481 px.
			linearLayout6=new LinearLayout(this);

			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(671,1307));
			linearLayout6.setPadding(63,53,127,171);
			layout.addView(linearLayout6);
			 linearLayout6 .setBackgroundColor(Color.parseColor("#b70e6c"));
		}
		{
		
			// Only 182 px wide, so most of the picker's internal layout falls outside its bounds
			// and is cut off.
			timePicker9=new TimePicker(this);

			timePicker9.setLayoutParams(new LinearLayout.LayoutParams(182,642));
			timePicker9.setPadding(163,86,74,180);
			layout.addView(timePicker9);
			 timePicker9 .setBackgroundColor(Color.parseColor("#087129"));
		}

		{

		
			// A childless ScrollView, 1802 px tall, with 488 − 167 − 96 = 225 px of inner width.
			scrollView4=new ScrollView(this);

			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(488,1802));
			scrollView4.setPadding(167,11,96,135);
			layout.addView(scrollView4);
			 scrollView4 .setBackgroundColor(Color.parseColor("#17d9ec"));
		}

		{

		
			// 920 − 184 − 138 = 598 px by 414 − 147 − 129 = 138 px for the indicator and empty
			// label.
			radioButton7=new RadioButton(this);

			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(920,414));
			radioButton7.setPadding(184,147,138,129);
			layout.addView(radioButton7);
			 radioButton7 .setBackgroundColor(Color.parseColor("#6eacca"));
		}

		{

		
			// FrameLayout padding offsets only children, and there are none, so this is a plain
			// 728 × 1080 px colored block.
			frameLayout1=new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(728,1080));
			frameLayout1.setPadding(115,116,198,72);
			layout.addView(frameLayout1);
			frameLayout1 .setBackgroundColor(Color.parseColor("#9f0206"));
			
		}

		{

		
			// A list with no rows; only 376 − 193 − 156 = 27 px of height would be left for rows.
			listView8=new ListView(this);
			listView8.setLayoutParams(new LinearLayout.LayoutParams(1115,376));
			listView8.setPadding(32,193,129,156);
			layout.addView(listView8);
			listView8 .setBackgroundColor(Color.parseColor("#2dd856"));
			
		}
		{

		
			// The 29 px height leaves room for only a thin slice of the picker's internal layout.
			datePicker7=new DatePicker(this);

			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1250,29));
			datePicker7.setPadding(92,60,138,4);
			layout.addView(datePicker7);
			 datePicker7 .setBackgroundColor(Color.parseColor("#86b9f9"));
		}

		{

		
			timePicker10=new TimePicker(this);

			// Content area 1319 − 160 − 37 = 1122 px by 1145 − 113 − 67 = 965 px.
			timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1319,1145));
			timePicker10.setPadding(160,113,37,67);
			layout.addView(timePicker10);
			 timePicker10 .setBackgroundColor(Color.parseColor("#1d690a"));
		}

		{

		
			// Editable field with a text area of 1985 − 106 − 33 = 1846 px by 774 − 12 − 120 = 642
			// px; its text is lost on recreation.
			editText4=new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1985,774));
			editText4.setPadding(106,12,33,120);
			layout.addView(editText4);
			editText4 .setBackgroundColor(Color.parseColor("#31cddb"));
			
		}

		{

		
			// Indeterminate animation inset to 301 − 23 − 46 = 232 px by 1455 − 193 − 172 = 1090
			// px.
			progressBar5=new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(301,1455));
			progressBar5.setPadding(23,193,46,172);
			layout.addView(progressBar5);
			progressBar5 .setBackgroundColor(Color.parseColor("#3c4ae7"));
			
		}

		{

		
			// Starts at the current date; 1053 − 107 − 71 = 875 px by 353 − 10 − 150 = 193 px
			// inside.
			datePicker8=new DatePicker(this);
			datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1053,353));
			datePicker8.setPadding(107,10,71,150);
			layout.addView(datePicker8);
			datePicker8 .setBackgroundColor(Color.parseColor("#c8f789"));
			
		}

		{

		
			// A childless ScrollView; 1336 − 86 − 72 = 1178 px wide inside.
			scrollView6=new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1336,248));
			scrollView6.setPadding(86,102,72,66);
			layout.addView(scrollView6);
			scrollView6 .setBackgroundColor(Color.parseColor("#c78593"));
			
		}

		{

		
			// Content area 1318 − 188 − 20 = 1110 px by 685 − 21 − 40 = 624 px; its checked state
			// is never read.
			toggleButton2=new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1318,685));
			toggleButton2.setPadding(188,21,20,40);
			layout.addView(toggleButton2);
			toggleButton2 .setBackgroundColor(Color.parseColor("#341995"));
			
		}

		{

		
			// 1150 − 72 − 190 = 888 px by 1252 − 153 − 177 = 922 px; toggling it has no effect
			// elsewhere.
			checkBox2=new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1150,1252));
			checkBox2.setPadding(72,153,190,177);
			layout.addView(checkBox2);
			checkBox2 .setBackgroundColor(Color.parseColor("#55985e"));
			
		}

		{

		
			// No image, so the 197 px left padding and the others change nothing drawn; only the
			// 646 × 508 px background shows.
			imageView4=new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(646,508));
			imageView4.setPadding(197,87,57,52);
			layout.addView(imageView4);
			imageView4 .setBackgroundColor(Color.parseColor("#b5a36c"));
			
		}

		{

		
			// An empty spinner; 398 − 41 − 198 = 159 px would be left for the selected item.
			spinner5=new Spinner(this);

			spinner5.setLayoutParams(new LinearLayout.LayoutParams(398,999));
			spinner5.setPadding(41,131,198,133);
			layout.addView(spinner5);
			 spinner5 .setBackgroundColor(Color.parseColor("#722802"));
		}

		{

		
			// A childless ScrollView with 1073 − 199 − 162 = 712 px of inner width.
			scrollView7=new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1073,1282));
			scrollView7.setPadding(199,122,162,6);
			layout.addView(scrollView7);
			scrollView7 .setBackgroundColor(Color.parseColor("#a9f4e7"));
			
		}

		{

		
			// The track spans 1074 − 185 − 2 = 887 px; the thumb starts at progress 0.
			seekBar2=new SeekBar(this);

			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1074,1686));
			seekBar2.setPadding(185,154,2,96);
			layout.addView(seekBar2);
			 seekBar2 .setBackgroundColor(Color.parseColor("#9e95b6"));
		}

		{

		
			// No drawable set; only the 1079 × 1636 px background draws.
			imageView1=new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1079,1636));
			imageView1.setPadding(168,60,21,138);
			layout.addView(imageView1);
			imageView1 .setBackgroundColor(Color.parseColor("#9aed13"));
			
		}

		{

		
			// 621 − 185 − 92 = 344 px wide; the bottom padding of 9 leaves most of the height for
			// content.
			radioButton9=new RadioButton(this);

			radioButton9.setLayoutParams(new LinearLayout.LayoutParams(621,1254));
			radioButton9.setPadding(185,66,92,9);
			layout.addView(radioButton9);
			radioButton9 .setBackgroundColor(Color.parseColor("#9adfb2"));
		}

		{

		
			// A 143 × 681 px block, clickable into the checked state with no group.
			radioButton2=new RadioButton(this);

			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(143,681));
			radioButton2.setPadding(12,124,168,120);
			layout.addView(radioButton2);
			radioButton2 .setBackgroundColor(Color.parseColor("#765722"));
		}

		{

		
			// A 12 px wide, 1633 px tall strip of background; with no adapter it has no rows.
			listView10=new ListView(this);

			listView10.setLayoutParams(new LinearLayout.LayoutParams(12,1633));
			listView10.setPadding(131,156,0,22);
			layout.addView(listView10);
			 listView10.setBackgroundColor(Color.parseColor("#fa04bb"));
		}

		{

		
			// An empty spinner; 813 − 157 − 109 = 547 px wide inside.
			spinner8=new Spinner(this);
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(813,845));
			spinner8.setPadding(157,34,109,173);
			layout.addView(spinner8);
			spinner8 .setBackgroundColor(Color.parseColor("#484de9"));
			
		}

		{

		
			// The track spans 903 − 117 − 157 = 629 px.
			seekBar3=new SeekBar(this);

			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(903,1025));
			seekBar3.setPadding(117,196,157,100);
			layout.addView(seekBar3);
			 seekBar3 .setBackgroundColor(Color.parseColor("#21ad34"));
		}

		{

 		
			// The track spans 651 − 194 − 96 = 361 px in a 170 px tall strip.
			seekBar4=new SeekBar(this);

			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(651,170));
			seekBar4.setPadding(194,164,96,122);
			layout.addView(seekBar4);
			 seekBar4 .setBackgroundColor(Color.parseColor("#676a44"));
		}

		{

		
			// No children to flip; 944 − 125 − 26 = 793 px by 1907 − 195 − 74 = 1638 px inside.
			viewFlipper3=new ViewFlipper(this);

			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(944,1907));
			viewFlipper3.setPadding(125,195,26,74);
			layout.addView(viewFlipper3);
			 viewFlipper3 .setBackgroundColor(Color.parseColor("#9712c9"));
		}

		{

		
			// An empty table; 418 − 74 − 14 = 330 px of inner width.
			tableLayout6=new TableLayout(this);

			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(418,510));
			tableLayout6.setPadding(74,60,14,141);
			layout.addView(tableLayout6);
			 tableLayout6 .setBackgroundColor(Color.parseColor("#2719cf"));
		}

		{

		
			// A wide, short button: 1761 − 68 − 83 = 1610 px by 310 − 90 − 178 = 42 px of content,
			// with no text.
			button4=new Button(this);

			button4.setLayoutParams(new LinearLayout.LayoutParams(1761,310));
			button4.setPadding(68,90,83,178);
			layout.addView(button4);
			 button4 .setBackgroundColor(Color.parseColor("#7294b2"));
		}

		{

		
			// Interactive stars inside 1392 − 169 − 118 = 1105 px by 584 − 196 − 42 = 346 px.
			ratingBar2=new RatingBar(this);

			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1392,584));
			ratingBar2.setPadding(169,196,118,42);
			layout.addView(ratingBar2);
			 ratingBar2 .setBackgroundColor(Color.parseColor("#e8f320"));
		}

		{

		
			// Small side padding of 6 and 12 leaves 1777 − 18 = 1759 px of width for the picker.
			timePicker2=new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1777,873));
			timePicker2.setPadding(6,95,12,112);
			layout.addView(timePicker2);
			timePicker2 .setBackgroundColor(Color.parseColor("#3ab879"));
			
		}

		{

		
			// An empty TextView; 1874 − 103 − 34 = 1737 px of text width stays unused.
			textView8=new TextView(this);
			textView8.setLayoutParams(new LinearLayout.LayoutParams(1874,1643));
			textView8.setPadding(103,107,34,45);
			layout.addView(textView8);
			textView8 .setBackgroundColor(Color.parseColor("#5fe3e8"));
			
		}

		{

		
			// An empty spinner, 1598 − 95 − 68 = 1435 px wide inside.
			spinner6=new Spinner(this);

			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1598,1169));
			spinner6.setPadding(95,30,68,81);
			layout.addView(spinner6);
			spinner6 .setBackgroundColor(Color.parseColor("#f3bcec"));
		}

		{

		
			// A 42 px wide strip; with no image, only the background draws.
			imageView5=new ImageView(this);

			imageView5.setLayoutParams(new LinearLayout.LayoutParams(42,1530));
			imageView5.setPadding(119,45,158,62);
			layout.addView(imageView5);
			imageView5 .setBackgroundColor(Color.parseColor("#d27ae0"));
		}

		{

		
			// A childless ScrollView; 371 − 126 − 26 = 219 px of inner width.
			scrollView8=new ScrollView(this);

			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(371,1362));
			scrollView8.setPadding(126,114,26,54);
			layout.addView(scrollView8);
			scrollView8 .setBackgroundColor(Color.parseColor("#73e73e"));
		}

		{

		
			// Text area 937 − 156 − 150 = 631 px by 427 − 96 − 124 = 207 px, left empty.
			textView6=new TextView(this);

			textView6.setLayoutParams(new LinearLayout.LayoutParams(937,427));
			textView6.setPadding(156,96,150,124);
			layout.addView(textView6);
			textView6 .setBackgroundColor(Color.parseColor("#89c37a"));
		}

		{

		
			// An empty FrameLayout; a top padding of 2 would place any child almost at the top
			// edge.
			frameLayout2=new FrameLayout(this);

			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(722,386));
			frameLayout2.setPadding(92,2,161,56);
			layout.addView(frameLayout2);
			 frameLayout2 .setBackgroundColor(Color.parseColor("#270ffd"));
		}

		{

		
			// Equal-looking side padding of 101 and 107 leaves 869 − 208 = 661 px; there are no
			// children to flip.
			viewFlipper4=new ViewFlipper(this);

			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(869,341));
			viewFlipper4.setPadding(101,42,107,187);
			layout.addView(viewFlipper4);
			 viewFlipper4 .setBackgroundColor(Color.parseColor("#c67944"));
		}

		{

		
			// Content area 969 − 196 − 118 = 655 px by 538 − 181 − 50 = 307 px.
			viewFlipper5=new ViewFlipper(this);

			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(969,538));
			viewFlipper5.setPadding(196,181,118,50);
			layout.addView(viewFlipper5);
			viewFlipper5 .setBackgroundColor(Color.parseColor("#791a8c"));
		}

		{

		
			// Only 3 px tall, so it adds just 3 px to the stack height.
			radioButton6=new RadioButton(this);

			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1650,3));
			radioButton6.setPadding(57,180,13,199);
			layout.addView(radioButton6);
			radioButton6 .setBackgroundColor(Color.parseColor("#102c4a"));
		}

		{

		
			// Starts at the current date; 1375 − 19 − 167 = 1189 px wide inside.
			datePicker9=new DatePicker(this);

			datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1375,901));
			datePicker9.setPadding(19,119,167,114);
			layout.addView(datePicker9);
			 datePicker9 .setBackgroundColor(Color.parseColor("#d7d712"));
		}

		{
		
			// An empty spinner; 1083 − 170 − 16 = 897 px inner width.
			spinner10=new Spinner(this);

			spinner10.setLayoutParams(new LinearLayout.LayoutParams(1083,431));
			spinner10.setPadding(170,139,16,183);
			layout.addView(spinner10);
			 spinner10 .setBackgroundColor(Color.parseColor("#b99927"));
		}

		{

		
			// Starts at the current date, with only 423 − 160 − 93 = 170 px of width for the
			// picker.
			datePicker10=new DatePicker(this);

			datePicker10.setLayoutParams(new LinearLayout.LayoutParams(423,383));
			datePicker10.setPadding(160,74,93,49);
			layout.addView(datePicker10);
			 datePicker10 .setBackgroundColor(Color.parseColor("#4b4f79"));
		}
		{

		
			// An empty grid, 1993 − 188 − 186 = 1619 px wide inside.
			gridView11=new GridView(this);

			gridView11.setLayoutParams(new LinearLayout.LayoutParams(1993,1368));
			gridView11.setPadding(188,106,186,156);
			layout.addView(gridView11);
			 gridView11 .setBackgroundColor(Color.parseColor("#c596e2"));
		}

		{

		
			// An empty table; 1339 − 188 − 193 = 958 px wide and 1944 px tall.
			tableLayout8=new TableLayout(this);

			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1339,1944));
			tableLayout8.setPadding(188,94,193,15);
			layout.addView(tableLayout8);
			 tableLayout8 .setBackgroundColor(Color.parseColor("#5b9477"));
		}

		{

		
			// No image; only the 1545 × 477 px background draws.
			imageView6=new ImageView(this);

			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1545,477));
			imageView6.setPadding(77,74,42,7);
			layout.addView(imageView6);
			imageView6 .setBackgroundColor(Color.parseColor("#db7eeb"));
		}

		{

		
			// Starts at the current time; only 576 − 185 − 98 = 293 px of width for its internal
			// layout.
			timePicker11=new TimePicker(this);

			timePicker11.setLayoutParams(new LinearLayout.LayoutParams(576,1567));
			timePicker11.setPadding(185,91,98,153);
			layout.addView(timePicker11);
			 timePicker11 .setBackgroundColor(Color.parseColor("#d8ed1d"));
		}

		{

		
			// Indeterminate animation inset to 392 − 125 − 121 = 146 px by 1664 − 18 − 199 = 1447
			// px.
			progressBar6=new ProgressBar(this);

			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(392,1664));
			progressBar6.setPadding(125,18,121,199);
			layout.addView(progressBar6);
			 progressBar6 .setBackgroundColor(Color.parseColor("#f2414f"));
		}

		{

		
			// No children to flip; 487 − 133 − 123 = 231 px wide inside.
			viewFlipper6=new ViewFlipper(this);

			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(487,584));
			viewFlipper6.setPadding(133,18,123,19);
			layout.addView(viewFlipper6);
			viewFlipper6 .setBackgroundColor(Color.parseColor("#667762"));
		}

		{

		
			// Thumb and track drawn over this color; a right padding of 2 leaves 922 − 65 = 857 px
			// of content width.
			switch3=new Switch(this);

			switch3.setLayoutParams(new LinearLayout.LayoutParams(922,1461));
			switch3.setPadding(63,144,2,73);
			layout.addView(switch3);
			switch3 .setBackgroundColor(Color.parseColor("#67aab3"));
		}

		{

		
			// 632 − 159 − 128 = 345 px wide content area; the click state is never read.
			toggleButton8=new ToggleButton(this);

			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(632,1606));
			toggleButton8.setPadding(159,80,128,166);
			layout.addView(toggleButton8);
			 toggleButton8 .setBackgroundColor(Color.parseColor("#289c2b"));
		}

		{

		
			// Stars inside 973 − 109 − 13 = 851 px by 337 − 191 − 39 = 107 px.
			ratingBar6=new RatingBar(this);

			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(973,337));
			ratingBar6.setPadding(109,191,13,39);
			layout.addView(ratingBar6);
			 ratingBar6 .setBackgroundColor(Color.parseColor("#ca73f9"));
		}

		{

		
			// An empty TextView, 968 − 136 − 145 = 687 px wide inside.
			textView13=new TextView(this);

			textView13.setLayoutParams(new LinearLayout.LayoutParams(968,194));
			textView13.setPadding(136,43,145,196);
			layout.addView(textView13);
			textView13 .setBackgroundColor(Color.parseColor("#c7d513"));
		}

		{

		
			// Text area 1897 − 165 − 86 = 1646 px by 923 − 183 − 51 = 689 px.
			editText5=new EditText(this);

			editText5.setLayoutParams(new LinearLayout.LayoutParams(1897,923));
			editText5.setPadding(165,183,86,51);
			layout.addView(editText5);
			 editText5 .setBackgroundColor(Color.parseColor("#182a5a"));
		}

		{

		
			// A left padding of 2 leaves 1123 − 2 − 179 = 942 px of grid width, with no cells.
			gridView12=new GridView(this);

			gridView12.setLayoutParams(new LinearLayout.LayoutParams(1123,964));
			gridView12.setPadding(2,171,179,120);
			layout.addView(gridView12);
			 gridView12 .setBackgroundColor(Color.parseColor("#6a232c"));
		}

		{

		
			// An empty spinner; 1794 − 105 − 89 = 1600 px wide inside.
			spinner11=new Spinner(this);

			spinner11.setLayoutParams(new LinearLayout.LayoutParams(1794,1871));
			spinner11.setPadding(105,89,89,81);
			layout.addView(spinner11);
			spinner11 .setBackgroundColor(Color.parseColor("#13a5f3"));
		}

		{

		
			// 1744 − 34 − 196 = 1514 px wide; checking it affects no other radio button.
			radioButton8=new RadioButton(this);

			radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1744,517));
			radioButton8.setPadding(34,155,196,71);
			layout.addView(radioButton8);
			 radioButton8 .setBackgroundColor(Color.parseColor("#36e9fb"));
		}

		{

		
			// Indeterminate; 1506 − 17 − 33 = 1456 px by 583 − 145 − 9 = 429 px for the animation.
			progressBar1=new ProgressBar(this);

			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1506,583));
			progressBar1.setPadding(17,145,33,9);
			layout.addView(progressBar1);
			progressBar1 .setBackgroundColor(Color.parseColor("#b63154"));
		}

		{
		
			// An editable field with 419 − 16 − 54 = 349 px of text width.
			editText6=new EditText(this);
			
			editText6.setLayoutParams(new LinearLayout.LayoutParams(419,980));
			editText6.setPadding(16,191,54,74);
			layout.addView(editText6);
			 editText6 .setBackgroundColor(Color.parseColor("#9ab5c9"));
		}

		{
		
			// A 258 × 1537 px spinner with no items.
			spinner1=new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(258,1537));
			spinner1.setPadding(170,91,98,186);
			layout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#813603"));
		}

		{
		
			// An empty RelativeLayout; 709 − 133 − 58 = 518 px inner width.
			relativeLayout3=new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(709,398));
			relativeLayout3.setPadding(133,92,58,139);
			layout.addView(relativeLayout3);
			 relativeLayout3 .setBackgroundColor(Color.parseColor("#bf55a7"));
		}

		{
		
			
			// An empty spinner; 513 − 145 − 13 = 355 px inner width.
			spinner7=new Spinner(this);
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(513,620));
			spinner7.setPadding(145,79,13,73);
			layout.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#369d18"));
		}

		{
		
			
			 // Starts at the current date; 1452 − 146 − 45 = 1261 px of width for the picker.
			 datePicker11=new DatePicker(this);
			 datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1452,308));
			 datePicker11.setPadding(146,155,45,140);
			layout.addView(datePicker11);
			 datePicker11 .setBackgroundColor(Color.parseColor("#66c3d8"));
		}

		{
		
			// A narrow 218 × 1115 px spinner with no items.
			spinner4=new Spinner(this);
			
				spinner4.setLayoutParams(new LinearLayout.LayoutParams(218,1115));
				spinner4.setPadding(167,5,51,185);
				layout.addView(spinner4);
				spinner4 .setBackgroundColor(Color.parseColor("#0cd469"));
		}
		{
		
			// Content area 904 − 118 − 14 = 772 px wide; the switch state is never read.
			switch4=new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(904,282));
			switch4.setPadding(118,31,14,195);
			layout.addView(switch4);
			switch4 .setBackgroundColor(Color.parseColor("#a50e0b"));
		}

		{
		
			// A small empty grid, 192 × 129 px.
			gridView8=new GridView(this);
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(192,129));
			gridView8.setPadding(110,18,47,17);
			layout.addView(gridView8);
			 gridView8 .setBackgroundColor(Color.parseColor("#1a7489"));
		}

		{
		
			// Starts at the current date; 1778 − 167 − 108 = 1503 px by 1203 − 139 − 145 = 919 px
			// inside.
			datePicker1=new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1778,1203));
			datePicker1.setPadding(167,139,108,145);
			layout.addView(datePicker1);
			 datePicker1 .setBackgroundColor(Color.parseColor("#fcd7c7"));
		}

		{
		
			// Nearly equal side padding of 168 and 167 leaves 1028 − 335 = 693 px.
			spinner12=new Spinner(this);
			spinner12.setLayoutParams(new LinearLayout.LayoutParams(1028,532));
			spinner12.setPadding(168,121,167,26);
			layout.addView(spinner12);
			spinner12.setBackgroundColor(Color.parseColor("#5d3c9c"));
		}

		{
		
			// Narrow and tall: 270 − 166 − 59 = 45 px of width would remain for text.
			textView11=new TextView(this);
			
			textView11.setLayoutParams(new LinearLayout.LayoutParams(270,1975));
			textView11.setPadding(166,93,59,111);
			layout.addView(textView11);
			 textView11 .setBackgroundColor(Color.parseColor("#89eb50"));
		}

		{
		
			// An empty grid; 540 − 141 − 131 = 268 px inner width.
			gridView13=new GridView(this);
			gridView13.setLayoutParams(new LinearLayout.LayoutParams(540,156));
			gridView13.setPadding(141,156,131,30);
			layout.addView(gridView13);
			gridView13.setBackgroundColor(Color.parseColor("#8eba6c"));
		}

		{
		
			// An empty RelativeLayout; 457 − 78 − 174 = 205 px inner width.
			relativeLayout4=new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(457,269));
			relativeLayout4.setPadding(78,167,174,160);
			layout.addView(relativeLayout4);
			 relativeLayout4 .setBackgroundColor(Color.parseColor("#377a2b"));
		}

		{
		
			// An empty grid; 668 − 29 − 130 = 509 px inner width.
			gridView14=new GridView(this);
			gridView14.setLayoutParams(new LinearLayout.LayoutParams(668,1009));
			gridView14.setPadding(29,154,130,51);
			layout.addView(gridView14);
			gridView14.setBackgroundColor(Color.parseColor("#40d9df"));
		}

		{
		
			// An empty spinner; 1370 − 108 − 100 = 1162 px inner width.
			spinner13=new Spinner(this);
			
			spinner13.setLayoutParams(new LinearLayout.LayoutParams(1370,210));
			spinner13.setPadding(108,153,100,18);
			layout.addView(spinner13);
			 spinner13 .setBackgroundColor(Color.parseColor("#c3e882"));
		}

		{
		
			// A textless button; 1760 − 184 − 114 = 1462 px of content width and no click handler.
			button5=new Button(this);
		
			button5.setLayoutParams(new LinearLayout.LayoutParams(1760,1345));
			button5.setPadding(184,102,114,190);
			layout.addView(button5);
			 button5 .setBackgroundColor(Color.parseColor("#17c775"));
		}

		{
		
			// A childless ScrollView; 243 − 151 − 30 = 62 px of inner width.
			scrollView9=new ScrollView(this);
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(243,1088));
			scrollView9.setPadding(151,56,30,38);
			layout.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#136e5c"));
		}

		{
		
			// An empty grid; 766 − 52 − 8 = 706 px inner width.
			gridView15=new GridView(this);
			gridView15.setLayoutParams(new LinearLayout.LayoutParams(766,312));
			gridView15.setPadding(52,151,8,161);
			layout.addView(gridView15);
			 gridView15 .setBackgroundColor(Color.parseColor("#63421b"));
		}

		{
		
			// 816 − 31 − 78 = 707 px wide for the indicator and empty label.
			radioButton3=new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(816,1592));
			radioButton3.setPadding(31,59,78,92);
			layout.addView(radioButton3);
			 radioButton3 .setBackgroundColor(Color.parseColor("#1bb503"));
		}

		{
		
			// A list with no rows; 1335 − 13 − 138 = 1184 px inner width.
			listView9=new ListView(this);
			
			listView9.setLayoutParams(new LinearLayout.LayoutParams(1335,1046));
			listView9.setPadding(13,19,138,111);
			layout.addView(listView9);
			listView9 .setBackgroundColor(Color.parseColor("#0ed76b"));
		}

		{
		
			// A wide, short strip of 1925 × 106 px; 1925 − 137 − 80 = 1708 px of content width.
			toggleButton10=new ToggleButton(this);
			
			toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1925,106));
			toggleButton10.setPadding(137,121,80,81);
			layout.addView(toggleButton10);
			 toggleButton10 .setBackgroundColor(Color.parseColor("#242ce6"));
		}

		{
		
			// An empty container; 277 − 77 − 27 = 173 px inner width.
			linearLayout1=new LinearLayout(this);
			
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(277,925));
			linearLayout1.setPadding(77,59,27,67);
			layout.addView(linearLayout1);
			 linearLayout1.setBackgroundColor(Color.parseColor("#0e078a"));
		}

		{
		
			// Text area 1618 − 24 − 3 = 1591 px by 1992 − 77 − 89 = 1826 px.
			editText2=new EditText(this);
			
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1618,1992));
			editText2.setPadding(24,77,3,89);
			layout.addView(editText2);
			 editText2 .setBackgroundColor(Color.parseColor("#d40352"));
		}

		{
			
			// A list with no rows; 1421 − 84 − 93 = 1244 px inner width.
			listView7=new ListView(this);
			listView7.setLayoutParams(new LinearLayout.LayoutParams(1421,1120));
			listView7.setPadding(84,59,93,45);
			layout.addView(listView7);
			 listView7 .setBackgroundColor(Color.parseColor("#055cc0"));
		}

		{
		
			// An empty TextView; 1105 − 116 − 15 = 974 px of text width.
			textView9=new TextView(this);
			
			textView9.setLayoutParams(new LinearLayout.LayoutParams(1105,1112));
			textView9.setPadding(116,59,15,110);
			layout.addView(textView9);
			 textView9 .setBackgroundColor(Color.parseColor("#63f26a"));
		  
		}

		{
		
			// A textless button; 1501 − 56 − 15 = 1430 px of content width.
			button3=new Button(this);
			
			button3.setLayoutParams(new LinearLayout.LayoutParams(1501,1222));
			button3.setPadding(56,31,15,165);
			layout.addView(button3);
			button3 .setBackgroundColor(Color.parseColor("#3708bd"));
		}

		{
		
			// A textless button; 453 − 117 − 71 = 265 px of content width.
			button6=new Button(this);
			
			button6.setLayoutParams(new LinearLayout.LayoutParams(453,831));
			button6.setPadding(117,113,71,167);
			layout.addView(button6);
			 button6 .setBackgroundColor(Color.parseColor("#5b9ad5"));
		}

		{
		
			// Stars inside 1854 − 93 − 151 = 1610 px by 182 − 15 − 6 = 161 px.
			ratingBar7=new RatingBar(this);
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1854,182));
			ratingBar7.setPadding(93,15,151,6);
			layout.addView(ratingBar7);
			 ratingBar7 .setBackgroundColor(Color.parseColor("#f7e7f4"));
		}

		{
		
			// An empty RelativeLayout; 1276 − 39 − 16 = 1221 px inner width.
			relativeLayout5=new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1276,1415));
			relativeLayout5.setPadding(39,143,16,114);
			layout.addView(relativeLayout5);
			 relativeLayout5 .setBackgroundColor(Color.parseColor("#320cc1"));
		}

		{
		
			// The track spans 1825 − 180 − 40 = 1605 px.
			seekBar5=new SeekBar(this);
			
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1825,1578));
			seekBar5.setPadding(180,29,40,181);
			layout.addView(seekBar5);
			 seekBar5 .setBackgroundColor(Color.parseColor("#2df6f6"));
		}

		{
		
			// A small empty grid of 108 × 234 px; the name's number does not match its position,
			// far down the stack.
			gridView1=new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(108,234));
			gridView1.setPadding(95,183,134,12);
			layout.addView(gridView1);
			 gridView1 .setBackgroundColor(Color.parseColor("#1cc9e1"));
		}

		{
		
			// An empty TextView; 180 − 15 − 100 = 65 px of text width.
			textView10=new TextView(this);
			textView10.setLayoutParams(new LinearLayout.LayoutParams(180,1228));
			textView10.setPadding(15,99,100,16);
			layout.addView(textView10);
			 textView10 .setBackgroundColor(Color.parseColor("#df3db4"));
		}

		{
		
			// 376 − 147 − 76 = 153 px of content width in a 1589 px tall button.
			toggleButton11=new ToggleButton(this);
			
			toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(376,1589));
			toggleButton11.setPadding(147,71,76,100);
			layout.addView(toggleButton11);
			toggleButton11 .setBackgroundColor(Color.parseColor("#5be203"));
		}

		{
		
			// An empty FrameLayout; 573 − 169 − 65 = 339 px inner width.
			frameLayout4=new FrameLayout(this);
			
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(573,108));
			frameLayout4.setPadding(169,14,65,80);
			layout.addView(frameLayout4);
			 frameLayout4.setBackgroundColor(Color.parseColor("#0ba0a2"));
		}

		{
		
			// A top padding of 3 would start rows almost at the top; 763 − 60 − 156 = 547 px wide
			// inside.
			listView6=new ListView(this);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(763,1767));
			listView6.setPadding(60,3,156,196);
			layout.addView(listView6);
			 listView6 .setBackgroundColor(Color.parseColor("#f436bc"));
		}

		{
		
			// An empty grid; 1580 − 121 − 111 = 1348 px inner width.
			gridView4=new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(1580,329));
			gridView4.setPadding(121,110,111,152);
			layout.addView(gridView4);
			 gridView4 .setBackgroundColor(Color.parseColor("#f890b4"));
		}

		{
		
			// Only 122 px wide, so nearly all of the picker's internal layout is cut off.
			timePicker12=new TimePicker(this);
			timePicker12.setLayoutParams(new LinearLayout.LayoutParams(122,1216));
			timePicker12.setPadding(157,20,97,128);
			layout.addView(timePicker12);
			timePicker12 .setBackgroundColor(Color.parseColor("#95a6f5"));
		}

		{
		
			// A childless ScrollView; 1484 − 38 − 47 = 1399 px inner width.
			scrollView10=new ScrollView(this);
			
			scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1484,1268));
			scrollView10.setPadding(38,188,47,45);
			layout.addView(scrollView10);
			 scrollView10 .setBackgroundColor(Color.parseColor("#458c9c"));
		}

		{
		
			// Stars inside 1749 − 52 − 139 = 1558 px of width.
			ratingBar4=new RatingBar(this);
			
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1749,675));
			ratingBar4.setPadding(52,108,139,190);
			layout.addView(ratingBar4);
			ratingBar4 .setBackgroundColor(Color.parseColor("#3e3210"));
		}

		{
		
			// An empty table; 1073 − 67 − 163 = 843 px inner width in a 97 px tall strip.
			tableLayout9=new TableLayout(this);
			
			tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1073,97));
			tableLayout9.setPadding(67,10,163,180);
			layout.addView(tableLayout9);
			tableLayout9 .setBackgroundColor(Color.parseColor("#3db3a8"));
		}

		{
		
			// An empty grid; 1029 − 71 − 57 = 901 px inner width.
			gridView16=new GridView(this);
			
			gridView16.setLayoutParams(new LinearLayout.LayoutParams(1029,228));
			gridView16.setPadding(71,24,57,180);
			layout.addView(gridView16);
			 gridView16 .setBackgroundColor(Color.parseColor("#a55620"));
		}

		{
		
			// Top and bottom padding are both 88, so 486 − 176 = 310 px of height remain, along
			// with 1065 − 35 − 3 = 1027 px of width.
			linearLayout7=new LinearLayout(this);
			
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1065,486));
			linearLayout7.setPadding(35,88,3,88);
			layout.addView(linearLayout7);
			linearLayout7 .setBackgroundColor(Color.parseColor("#5f8f56"));
		}
		{
		
			// An empty table; 557 − 191 − 15 = 351 px inner width.
			tableLayout4=new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(557,539));
			tableLayout4.setPadding(191,13,15,174);
			layout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#339e54"));
		}

		{
		
			// 1790 − 132 − 101 = 1557 px of content width; the state is never read.
			toggleButton3=new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1790,491));
			toggleButton3.setPadding(132,186,101,138);
			layout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#8ce52e"));
		}

		{
		
			// A small 123 × 337 px switch.
			switch8=new Switch(this);
			switch8.setLayoutParams(new LinearLayout.LayoutParams(123,337));
			switch8.setPadding(118,12,192,182);
			layout.addView(switch8);
			 switch8 .setBackgroundColor(Color.parseColor("#b0e84e"));
		}

		{
		
			// 1889 − 31 − 10 = 1848 px of content width for the box and empty label.
			checkBox6=new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1889,1656));
			checkBox6.setPadding(31,147,10,191);
			layout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#c526b4"));
		}

		{
		
			// A 63 px tall strip; 1255 − 115 − 155 = 985 px of content width.
			toggleButton12=new ToggleButton(this);
			toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1255,63));
			toggleButton12.setPadding(115,95,155,139);
			layout.addView(toggleButton12);
			 toggleButton12.setBackgroundColor(Color.parseColor("#5d4a20"));
		}

		{
		
			// An empty TextView; 335 − 37 − 47 = 251 px of text width.
			textView1=new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(335,139));
			textView1.setPadding(37,22,47,102);
			layout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#6a8f02"));
		}

		{
		
			// The track spans 1250 − 156 − 169 = 925 px in a 66 px tall strip.
			seekBar6=new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1250,66));
			seekBar6.setPadding(156,146,169,196);
			layout.addView(seekBar6);
			 seekBar6.setBackgroundColor(Color.parseColor("#3069f6"));
		}

		{
		
			// Text area 1006 − 114 − 40 = 852 px by 751 − 80 − 95 = 576 px.
			editText7=new EditText(this);
			editText7.setLayoutParams(new LinearLayout.LayoutParams(1006,751));
			editText7.setPadding(114,80,40,95);
			layout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#80c2f6"));
		}

		{
		
			// Starts at the current date; 1271 − 146 − 148 = 977 px of width for the picker.
			datePicker12=new DatePicker(this);
			datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1271,969));
			datePicker12.setPadding(146,44,148,50);
			layout.addView(datePicker12);
			 datePicker12.setBackgroundColor(Color.parseColor("#02deb4"));
		}

		{
		
			// A childless ScrollView; 480 − 28 − 157 = 295 px inner width.
			scrollView11=new ScrollView(this);
			scrollView11.setLayoutParams(new LinearLayout.LayoutParams(480,1623));
			scrollView11.setPadding(28,104,157,110);
			layout.addView(scrollView11);
			 scrollView11.setBackgroundColor(Color.parseColor("#6e79e1"));
		}

		{
		
			// An empty spinner; 1148 − 87 − 49 = 1012 px inner width.
			spinner14=new Spinner(this);
			spinner14.setLayoutParams(new LinearLayout.LayoutParams(1148,1030));
			spinner14.setPadding(87,156,49,25);
			layout.addView(spinner14);
			spinner14 .setBackgroundColor(Color.parseColor("#143f1d"));
		}

		{
		
			// An editable strip with 1549 − 99 − 31 = 1419 px of text width.
			editText8=new EditText(this);
			editText8.setLayoutParams(new LinearLayout.LayoutParams(1549,178));
			editText8.setPadding(99,152,31,39);
			layout.addView(editText8);
			editText8 .setBackgroundColor(Color.parseColor("#1ed446"));
		}

		{
		
			// Text area 1232 − 65 − 69 = 1098 px by 1161 − 68 − 64 = 1029 px.
			editText9=new EditText(this);
			editText9.setLayoutParams(new LinearLayout.LayoutParams(1232,1161));
			editText9.setPadding(65,68,69,64);
			layout.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#cb4ae9"));
		}

		{
		
			// Indeterminate; 875 − 25 − 82 = 768 px by 564 − 106 − 32 = 426 px for the animation.
			progressBar8=new ProgressBar(this);
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(875,564));
			progressBar8.setPadding(25,106,82,32);
			layout.addView(progressBar8);
			 progressBar8.setBackgroundColor(Color.parseColor("#d51d12"));
		}

		{
		
			// No children to flip; 1629 − 87 − 17 = 1525 px inner width.
			viewFlipper7=new ViewFlipper(this);
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1629,1833));
			viewFlipper7.setPadding(87,50,17,69);
			layout.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#8fc0bc"));
		}

		{
		
			// Starts at the current date; 1176 − 49 − 52 = 1075 px wide in a 132 px tall strip.
			datePicker13=new DatePicker(this);
			datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1176,132));
			datePicker13.setPadding(49,35,52,147);
			layout.addView(datePicker13);
			 datePicker13.setBackgroundColor(Color.parseColor("#40b723"));
		}

		{
		
			// An empty FrameLayout; 1813 − 153 − 41 = 1619 px inner width.
			frameLayout3=new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1813,380));
			frameLayout3.setPadding(153,35,41,187);
			layout.addView(frameLayout3);
			 frameLayout3.setBackgroundColor(Color.parseColor("#e03198"));
		}

		{
		
			// No image; only the 1261 × 1161 px background draws.
			imageView7=new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(1261,1161));
			imageView7.setPadding(115,92,91,106);
			layout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#8ab685"));
		}

		{
		
			// No children to flip; 840 − 83 − 71 = 686 px inner width.
			viewFlipper8=new ViewFlipper(this);
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(840,1291));
			viewFlipper8.setPadding(83,183,71,117);
			layout.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#cf2cd4"));
		}
		{
		
			// A tiny 60 × 13 px TextView with no text, so only a small colored patch shows.
			textView3=new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(60,13));
			textView3.setPadding(21,165,9,81);
			layout.addView(textView3);
			 textView3.setBackgroundColor(Color.parseColor("#ff3389"));
		}

		{
		
			// An empty spinner; 459 − 58 − 115 = 286 px inner width.
			spinner15=new Spinner(this);
			spinner15.setLayoutParams(new LinearLayout.LayoutParams(459,1535));
			spinner15.setPadding(58,184,115,49);
			layout.addView(spinner15);
			 spinner15 .setBackgroundColor(Color.parseColor("#c887f5"));
		}

		{
		
			// 433 − 74 − 26 = 333 px wide for the indicator and empty label.
			radioButton10=new RadioButton(this);
			radioButton10.setLayoutParams(new LinearLayout.LayoutParams(433,1051));
			radioButton10.setPadding(74,137,26,120);
			layout.addView(radioButton10);
			radioButton10 .setBackgroundColor(Color.parseColor("#6d1abb"));
		}

		{
		
			// A small 128 × 359 px switch with 128 − 75 − 5 = 48 px of content width.
			switch5=new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(128,359));
			switch5.setPadding(75,51,5,22);
			layout.addView(switch5);
			 switch5.setBackgroundColor(Color.parseColor("#3c242c"));
		}

		{
		
			// A 35 px wide switch; most of its thumb and track lie outside its width.
			switch2=new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(35,433));
			switch2.setPadding(46,61,139,135);
			layout.addView(switch2);
			switch2 .setBackgroundColor(Color.parseColor("#34ab94"));
		}

		{
		
			datePicker6=new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(820,1120));
			// The right padding is 0, so content runs to the right edge: 820 − 153 = 667 px wide.
			datePicker6.setPadding(153,158,0,94);
			layout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#545507"));
		}

		{
		
			// 1458 − 78 − 139 = 1241 px of content width.
			toggleButton5=new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1458,654));
			toggleButton5.setPadding(78,26,139,32);
			layout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#f1754f"));
		}

		{
		
			// A list with no rows; 1194 − 15 − 39 = 1140 px inner width.
			listView5=new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(1194,1820));
			listView5.setPadding(15,65,39,13);
			layout.addView(listView5);
			 listView5.setBackgroundColor(Color.parseColor("#62cf6b"));
		}

		{
		
			// A bottom padding of 1 leaves almost the full 693 − 95 = 598 px minus 1 of height;
			// there are no children to flip.
			viewFlipper9=new ViewFlipper(this);
			viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1177,693));
			viewFlipper9.setPadding(91,95,124,1);
			layout.addView(viewFlipper9);
			viewFlipper9.setBackgroundColor(Color.parseColor("#198481"));
		}

		{
		
			// Thumb and track over this color; 1828 − 120 − 186 = 1522 px of content width.
			switch6=new Switch(this);
			
			switch6.setLayoutParams(new LinearLayout.LayoutParams(1828,1228));
			switch6.setPadding(120,78,186,9);
			layout.addView(switch6);
			switch6 .setBackgroundColor(Color.parseColor("#a8ebd9"));
		}

		{
		
			// An empty RelativeLayout; 1452 − 94 − 106 = 1252 px inner width and 1946 px tall.
			relativeLayout1=new RelativeLayout(this);
			
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1452,1946));
			relativeLayout1.setPadding(94,104,106,153);
			layout.addView(relativeLayout1);
			 relativeLayout1.setBackgroundColor(Color.parseColor("#0b41a4"));
		}

		{
		
			// An empty TextView; 569 − 197 − 136 = 236 px of text width.
			textView5=new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(569,230));
			textView5.setPadding(197,113,136,144);
			layout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#683ecd"));
		}

		{
		
			// An empty grid; 1610 − 76 − 129 = 1405 px inner width.
			gridView6=new GridView(this);
			
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(1610,1056));
			gridView6.setPadding(76,114,129,150);
			layout.addView(gridView6);
			 gridView6.setBackgroundColor(Color.parseColor("#b11941"));
		}

		{
		
			// An empty FrameLayout; 478 − 38 − 45 = 395 px inner width.
			frameLayout5=new FrameLayout(this);
			
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(478,769));
			frameLayout5.setPadding(38,2,45,30);
			layout.addView(frameLayout5);
			 frameLayout5.setBackgroundColor(Color.parseColor("#3c821c"));
		}

		{
		
			// Text area 762 − 49 − 82 = 631 px wide in a 1858 px tall field.
			editText10=new EditText(this);
			
			editText10.setLayoutParams(new LinearLayout.LayoutParams(762,1858));
			editText10.setPadding(49,157,82,158);
			layout.addView(editText10);
			 editText10.setBackgroundColor(Color.parseColor("#596bcd"));
		}

		{
		
			// A list with no rows; 544 − 30 − 125 = 389 px inner width.
			listView3=new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(544,1109));
			listView3.setPadding(30,142,125,134);
			layout.addView(listView3);
			 listView3.setBackgroundColor(Color.parseColor("#272057"));
		}

		{
		
			// No image; only the 1585 × 247 px background draws.
			imageView9=new ImageView(this);
			imageView9.setLayoutParams(new LinearLayout.LayoutParams(1585,247));
			imageView9.setPadding(168,97,133,12);
			layout.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#8b0baa"));
		}

		{
		
			// An empty RelativeLayout; 839 − 49 − 85 = 705 px inner width.
			relativeLayout6=new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(839,1276));
			relativeLayout6.setPadding(49,58,85,60);
			layout.addView(relativeLayout6);
			 relativeLayout6.setBackgroundColor(Color.parseColor("#8ebd14"));
		}

		{
		
			// A 1881 px wide, 29 px tall strip; the box drawable sits at the padded left.
			checkBox3=new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1881,29));
			checkBox3.setPadding(16,35,54,14);
			layout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#a69efd"));
		}

		{
		
			// An empty TextView; 1139 − 16 − 119 = 1004 px of text width.
			textView12=new TextView(this);
			textView12.setLayoutParams(new LinearLayout.LayoutParams(1139,1364));
			textView12.setPadding(16,9,119,74);
			layout.addView(textView12);
			 textView12.setBackgroundColor(Color.parseColor("#2b8e20"));
		}

		{
		
			// Text area 1209 − 174 − 155 = 880 px wide.
			editText11=new EditText(this);
			editText11.setLayoutParams(new LinearLayout.LayoutParams(1209,1232));
			editText11.setPadding(174,126,155,134);
			layout.addView(editText11);
			 editText11.setBackgroundColor(Color.parseColor("#3b74ad"));
		}

		{
		
			// 1761 − 115 − 45 = 1601 px of content width in a 267 px tall strip.
			toggleButton7=new ToggleButton(this);
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1761,267));
			toggleButton7.setPadding(115,81,45,96);
			layout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#0ec4bf"));
		}

		{
		
			// An empty table; 1203 − 89 − 154 = 960 px inner width.
			tableLayout1=new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1203,1584));
			tableLayout1.setPadding(89,170,154,39);
			layout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#3d2300"));
		}

		{
		
			// Starts at the current time; only 437 − 140 − 116 = 181 px of width for the picker.
			timePicker1=new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(437,450));
			timePicker1.setPadding(140,59,116,91);
			layout.addView(timePicker1);
			 timePicker1.setBackgroundColor(Color.parseColor("#189a41"));
		}

		{
		
			// An empty TextView; 1519 − 135 − 86 = 1298 px of text width.
			textView7=new TextView(this);
			textView7.setLayoutParams(new LinearLayout.LayoutParams(1519,1647));
			textView7.setPadding(135,113,86,84);
			layout.addView(textView7);
			 textView7.setBackgroundColor(Color.parseColor("#922857"));
		}

		{
		
			// The track spans 1520 − 129 − 9 = 1382 px.
			seekBar7=new SeekBar(this);
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1520,1355));
			seekBar7.setPadding(129,97,9,55);
			layout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#6601ca"));
		}

		{
		
			// Starts at the current time; 1683 − 83 − 130 = 1470 px of width for the picker.
			timePicker3=new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1683,1761));
			timePicker3.setPadding(83,149,130,29);
			layout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#c189f6"));
		}

		{
		
			// A 75 px tall strip; 1466 − 41 − 6 = 1419 px of width for the stars.
			ratingBar5=new RatingBar(this);
			
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1466,75));
			ratingBar5.setPadding(41,134,6,134);
			layout.addView(ratingBar5);
			ratingBar5 .setBackgroundColor(Color.parseColor("#9dee37"));
		}

		{
		
			// A 94 px wide, 1867 px tall toggle with no text.
			toggleButton9=new ToggleButton(this);
			toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(94,1867));
			toggleButton9.setPadding(114,84,19,58);
			layout.addView(toggleButton9);
			toggleButton9.setBackgroundColor(Color.parseColor("#2b4cb3"));
		}

		{
		
			// An empty table; 1224 − 60 − 12 = 1152 px inner width.
			tableLayout3=new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1224,1914));
			tableLayout3.setPadding(60,33,12,183);
			layout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#efc9bc"));
		}

		{
		
			// The left padding is 0, so content starts at the left edge: 262 − 9 = 253 px wide.
			timePicker8=new TimePicker(this);
			timePicker8.setLayoutParams(new LinearLayout.LayoutParams(262,1605));
			timePicker8.setPadding(0,5,9,166);
			layout.addView(timePicker8);
			 timePicker8.setBackgroundColor(Color.parseColor("#cf1328"));
		}

		{
		
			// An empty container; 1926 − 174 − 161 = 1591 px inner width.
			linearLayout8=new LinearLayout(this);
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1926,255));
			linearLayout8.setPadding(174,147,161,40);
			layout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#5ec88a"));
		}

		{
		
			// Stars inside 496 − 141 − 13 = 342 px of width.
			ratingBar3=new RatingBar(this);
			
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(496,904));
			ratingBar3.setPadding(141,89,13,6);
			layout.addView(ratingBar3);
			ratingBar3 .setBackgroundColor(Color.parseColor("#5abf16"));
		}

		{
		
			// A childless ScrollView only 21 px tall, adding just 21 px to the stack.
			scrollView1=new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1132,21));
			scrollView1.setPadding(147,101,82,126);
			layout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#619456"));
		}

		{
		
			switch7=new Switch(this);
			
			// The bottom padding is 0: 1223 − 93 − 26 = 1104 px by 1729 − 100 = 1629 px of
			// content.
			switch7.setLayoutParams(new LinearLayout.LayoutParams(1223,1729));
			switch7.setPadding(93,100,26,0);
			layout.addView(switch7);
			switch7 .setBackgroundColor(Color.parseColor("#d8ef12"));
		}

		{
		
			// An empty spinner; 1851 − 10 − 152 = 1689 px inner width.
			spinner16=new Spinner(this);
			
			spinner16.setLayoutParams(new LinearLayout.LayoutParams(1851,761));
			spinner16.setPadding(10,36,152,40);
			layout.addView(spinner16);
			 spinner16.setBackgroundColor(Color.parseColor("#28ba48"));
		}

		{
		
			// Text area 803 − 146 − 119 = 538 px wide.
			editText12=new EditText(this);
			
			editText12.setLayoutParams(new LinearLayout.LayoutParams(803,1549));
			editText12.setPadding(146,65,119,54);
			layout.addView(editText12);
			editText12 .setBackgroundColor(Color.parseColor("#b93de8"));
		}

		{
		
			// 1807 − 29 − 94 = 1684 px of content width.
			checkBox5=new CheckBox(this);
			
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1807,1642));
			checkBox5.setPadding(29,38,94,32);
			layout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#19c49e"));
		}

		{
		
			// An empty spinner; 722 − 146 − 170 = 406 px inner width.
			spinner9=new Spinner(this);
			
			spinner9.setLayoutParams(new LinearLayout.LayoutParams(722,124));
			spinner9.setPadding(146,26,170,9);
			layout.addView(spinner9);
			spinner9 .setBackgroundColor(Color.parseColor("#55a53a"));
		}

		{
		
			// Indeterminate; 621 − 71 − 96 = 454 px wide for the animation.
			progressBar7=new ProgressBar(this);
			
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(621,296));
			progressBar7.setPadding(71,114,96,154);
			layout.addView(progressBar7);
			progressBar7 .setBackgroundColor(Color.parseColor("#1a5eb7"));
		}

		{
		
			// A childless ScrollView; 784 − 87 − 29 = 668 px inner width.
			scrollView5=new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(784,879));
			scrollView5.setPadding(87,150,29,14);
			layout.addView(scrollView5);
			 scrollView5.setBackgroundColor(Color.parseColor("#dd55fd"));
		}

		{
		
			// A narrow 181 × 1974 px flipper with no children.
			viewFlipper10=new ViewFlipper(this);
			viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(181,1974));
			viewFlipper10.setPadding(11,52,164,196);
			layout.addView(viewFlipper10);
			 viewFlipper10 .setBackgroundColor(Color.parseColor("#ac471a"));
		}

		{
		
			// No image; only the 993 × 234 px background draws.
			imageView8=new ImageView(this);
			
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(993,234));
			imageView8.setPadding(88,34,59,173);
			layout.addView(imageView8);
			 imageView8 .setBackgroundColor(Color.parseColor("#659465"));
		}

		{
		
			// Starts at the current date; 1632 − 66 − 74 = 1492 px of width for the picker.
			datePicker4=new DatePicker(this);
			
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1632,377));
			datePicker4.setPadding(66,120,74,189);
			layout.addView(datePicker4);
			 datePicker4.setBackgroundColor(Color.parseColor("#ccc3dd"));
		}

		{
		
			// The last child appended, so it sits at the bottom of the scroll range; any block
			// added after it appears below it.
			tableLayout7=new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(20,1827));
			tableLayout7.setPadding(179,41,98,38);
			layout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#6ab199"));
		}

		
		
    }
}
