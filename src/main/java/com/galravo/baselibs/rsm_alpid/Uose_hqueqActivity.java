/*
 * Builds one screen entirely in code, with no layout resource. A vertical LinearLayout is wrapped
 * in a ScrollView, and that ScrollView becomes the content view. A long run of stock Android
 * widgets and empty containers is then created and appended to the LinearLayout one after another,
 * so the order of the blocks is their top-to-bottom order on screen. Each widget gets a fixed
 * pixel size, a four-sided padding and a background, and is also stored in an instance field. All
 * of this happens in one pass inside onCreate, and those fields are the only state it leaves
 * behind.
 */
package com.galravo.baselibs.rsm_alpid;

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
import com.galravo.baselibs.widgets.BackgroundDrawable7;

/**
 * Holds only view references; the whole layout is built by onCreate, so none of the widgets exists
 * until the framework has called that method.
 */
public class Uose_hqueqActivity extends Activity {

/**
 * Every field declared from here down is assigned exactly once in onCreate, each to a newly
 * created widget of its own type, and keeps that widget referenced for as long as the Activity
 * instance lives. The fields have package access, so other classes in this package can reach them,
 * but they hold null until onCreate has run.
 */
Button button1,button2,button3,button4,button5,button6,button7,button8;
/**
 * These nine ScrollView fields are separate from rootScroll in onCreate, which is a local. Each of
 * them is an empty, fixed-size child of the content LinearLayout, not a scrolling container around
 * it.
 */
ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6,scrollView7,scrollView8,scrollView9;
ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7;
ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6;
ListView listView1,listView2,listView3,listView4,listView5,listView6,listView7,listView8;
/**
 * The fifteen TimePicker fields are created in no numeric order, for example timePicker14 first
 * and timePicker5 near the end, so a field's suffix says nothing about where its widget appears on
 * screen.
 */
TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7,timePicker8,timePicker9,timePicker10,timePicker11,timePicker12,timePicker13,timePicker14,timePicker15;
RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7,ratingBar8,ratingBar9,ratingBar10;
Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8,spinner9;
TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7;
DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7;
EditText editText1,editText2,editText3,editText4,editText5,editText6;
RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7;
/**
 * The container fields, meaning these FrameLayouts and the LinearLayout, RelativeLayout,
 * TableLayout and ViewFlipper fields, get no children of their own in onCreate; each shows only as
 * a colored rectangle of its fixed size.
 */
FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6,frameLayout7,frameLayout8,frameLayout9,frameLayout10;
LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4;
SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5;
CheckBox checkBox1,checkBox2,checkBox3,checkBox4;
TextView textView1,textView2,textView3,textView4;
Switch switch1,switch2,switch3,switch4,switch5,switch6;
ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7;
GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7,gridView8,gridView9,gridView10,gridView11;
RelativeLayout relativeLayout1,relativeLayout2;
ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5;

    /**
     * Runs when the framework creates this Activity instance, builds the whole view tree and
     * returns. It reads nothing from savedInstanceState except to pass it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; if it is skipped, the Activity
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This LinearLayout is the single parent of every widget below; each block ends with
        // linearLayout.addView, so the screen consists of its children in call order.
        LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second,
		// which is why every widget goes into linearLayout and only that layout is added to
		// rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// Setting the content view before the children exist does not change what is first shown.
		// The later addView calls only request a new layout, and the first measure and draw happen
		// after onCreate returns.
		this.setContentView(rootScroll);
		// FrameLayout.LayoutParams is the params type for a ScrollView child, since ScrollView
		// extends FrameLayout. The MATCH_PARENT height does not cap the layout, because ScrollView
		// measures its child with an unspecified height. The LinearLayout therefore grows to the
		// sum of its children's heights, 165906 px for the sizes below, and that overflow is what
		// gives the page something to scroll.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this line the children would sit side by
		// side in one row, and the vertical ScrollView could not bring the later ones into view.
		// The y positions quoted in the comments below all rely on this vertical stacking with no
		// margins.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// This color shows only where a child is narrower than the layout, such as to the right of
		// the 20 px wide toggleButton5. The children fill the full height edge to edge, so no gap
		// between them reveals it.
		linearLayout.setBackgroundColor(Color.parseColor("#6f4171"));


		// Every block from here on follows one pattern: create the widget with this Activity as
		// its Context, give it LinearLayout.LayoutParams with a fixed width and height, set its
		// padding, add it to linearLayout, then set its background. This first child sits at y = 0
		// and spans 0 to 1877.
		timePicker14 = new TimePicker(this);
		// The arguments are width then height in raw pixels, not density-independent units, so the
		// same numbers cover a different share of the screen on each display density. A width such
		// as 1996 px can exceed the layout's own width. The LinearLayout still gives the child
		// exactly that width, the part past the right edge is clipped, and the root ScrollView
		// scrolls only vertically, so that part cannot be reached.
		LinearLayout.LayoutParams linearParam18  = new LinearLayout.LayoutParams(1996,1877);
		// Setting the params before addView matters. addView without a params argument keeps a
		// child's existing LayoutParams and only falls back to defaults when none are set; for a
		// vertical LinearLayout those defaults match the parent's width and wrap the content
		// height.
		timePicker14.setLayoutParams(linearParam18);
		// The order is left, top, right, bottom, in pixels. Padding shrinks the area inside the
		// fixed box instead of enlarging the box: here the content area is 1996 − 111 − 33 = 1852
		// px wide and 1877 − 92 − 44 = 1741 px tall.
		timePicker14.setPadding(111,92,33,44);
		linearLayout.addView(timePicker14);
		// Calling setBackgroundColor after addView only repaints the view, so swapping it with the
		// line above would give the same result. It replaces the widget's default background
		// drawable with a plain color, fully opaque because the six-digit form of Color.parseColor
		// sets full alpha. It keeps the padding set above, because a plain color drawable reports
		// no padding of its own.
		timePicker14.setBackgroundColor(Color.parseColor("#8b13e6"));

		// seekBar4 starts at y = 1877, directly under timePicker14, and ends at 3331.
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams linearParam47  = new LinearLayout.LayoutParams(1688,1454);
		seekBar4.setLayoutParams(linearParam47);
		// Top plus bottom padding is 46 + 175 = 221 px, which leaves 1454 − 221 = 1233 px of
		// content height inside this SeekBar.
		seekBar4.setPadding(26,46,51,175);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#40f13b"));

		// Starts at y = 3331 + 0 = 3331, since the children have no margins and sit edge to edge.
		// The first three children already reach y = 5048, taller than common phone screens in
		// portrait. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen.
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams linearParam14  = new LinearLayout.LayoutParams(1920,1717);
		scrollView7.setLayoutParams(linearParam14);
		scrollView7.setPadding(128,189,2,115);
		linearLayout.addView(scrollView7);
		// scrollView7 is the only child whose background is a BackgroundDrawable7 instead of a
		// parsed color. Because setBackground runs after setPadding, if that drawable reports
		// padding through getPadding, the framework replaces the 128, 189, 2, 115 padding set
		// above with the drawable's own. This order makes a difference only for drawables that
		// report padding.
		scrollView7.setBackground(new BackgroundDrawable7());

		// radioButton6 starts at y = 5048, where the first three children end, and ends at 5196.
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams linearParam74  = new LinearLayout.LayoutParams(1198,148);
		radioButton6.setLayoutParams(linearParam74);
		// Vertical padding of 95 + 38 = 133 px leaves only a 15 px band of the 148 px height for
		// the button drawable and its label. The box itself stays 148 px tall because the
		// LinearLayout gives it that exact height.
		radioButton6.setPadding(17,95,55,38);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#601590"));

		// ratingBar3 spans y = 5196 to 5530. Its horizontal padding of 108 + 198 = 306 px leaves
		// 772 − 306 = 466 px between the paddings for the star row.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams linearParam46  = new LinearLayout.LayoutParams(772,334);
		ratingBar3.setLayoutParams(linearParam46);
		ratingBar3.setPadding(108,25,198,175);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#333eea"));

		// gridView10 occupies y = 5530 to 6045, starting right where ratingBar3 ends.
		gridView10 = new GridView(this);
		LinearLayout.LayoutParams linearParam81  = new LinearLayout.LayoutParams(1945,515);
		gridView10.setLayoutParams(linearParam81);
		gridView10.setPadding(145,46,80,103);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#ab42e0"));

		// scrollView9 has no child, so it has nothing to scroll and appears only as a 1540 by 832
		// px rectangle of its color, from y = 6045 to 6877.
		scrollView9 = new ScrollView(this);
		LinearLayout.LayoutParams linearParam0  = new LinearLayout.LayoutParams(1540,832);
		scrollView9.setLayoutParams(linearParam0);
		scrollView9.setPadding(33,57,2,86);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#9935b8"));

		// button2 spans y = 6877 to 7232. Setting a plain color replaces the Button's default
		// background drawable, including the pressed and focused look that drawable provides.
		button2 = new Button(this);
		LinearLayout.LayoutParams linearParam7  = new LinearLayout.LayoutParams(1738,355);
		button2.setLayoutParams(linearParam7);
		button2.setPadding(117,35,37,47);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#4eeda9"));

		checkBox1 = new CheckBox(this);
		// A height of 2 px with 60 + 134 px of vertical padding gives a box far smaller than its
		// padding. The LinearLayout still lays it out at exactly 2 px, so on screen it is a 324 by
		// 2 px strip from y = 7232 to 7234.
		LinearLayout.LayoutParams linearParam9  = new LinearLayout.LayoutParams(324,2);
		checkBox1.setLayoutParams(linearParam9);
		checkBox1.setPadding(56,60,196,134);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#483702"));

		switch3 = new Switch(this);
		// The 84 px width is less than the 179 + 128 = 307 px of horizontal padding set below, so
		// the switch has no content width left. The box is still 84 by 1310 px, and the next child
		// starts at y = 8544.
		LinearLayout.LayoutParams linearParam50  = new LinearLayout.LayoutParams(84,1310);
		switch3.setLayoutParams(linearParam50);
		switch3.setPadding(179,114,128,53);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b97edf"));

		// datePicker7 spans y = 8544 to 9950, and its 699 px width leaves 699 − 6 − 74 = 619 px
		// between the left and right padding.
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams linearParam43  = new LinearLayout.LayoutParams(699,1406);
		datePicker7.setLayoutParams(linearParam43);
		datePicker7.setPadding(6,141,74,148);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#e64830"));

		// scrollView8 follows at y = 9950 and ends at 11806; like the other ScrollView children,
		// it has no child of its own.
		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams linearParam20  = new LinearLayout.LayoutParams(1346,1856);
		scrollView8.setLayoutParams(linearParam20);
		scrollView8.setPadding(151,84,180,63);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#a9bc67"));

		// radioButton7 is one of the tallest children at 1922 px, running from y = 11806 to 13728.
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams linearParam80  = new LinearLayout.LayoutParams(1643,1922);
		radioButton7.setLayoutParams(linearParam80);
		radioButton7.setPadding(185,96,180,88);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#8fde53"));

		// gridView1 spans y = 13728 to 14007, a 279 px strip whose 167 + 77 = 244 px of vertical
		// padding leaves 35 px inside.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams linearParam64  = new LinearLayout.LayoutParams(1612,279);
		gridView1.setLayoutParams(linearParam64);
		gridView1.setPadding(60,167,183,77);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#bc892f"));

		// ratingBar7 spans y = 14007 to 14483.
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams linearParam82  = new LinearLayout.LayoutParams(624,476);
		ratingBar7.setLayoutParams(linearParam82);
		ratingBar7.setPadding(68,84,70,100);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#6a0605"));

		// frameLayout10 starts at y = 14483. The LinearLayout passes it an exact size, so it needs
		// no content to take up its 1074 by 1490 px box.
		frameLayout10 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParam99  = new LinearLayout.LayoutParams(1074,1490);
		frameLayout10.setLayoutParams(linearParam99);
		frameLayout10.setPadding(120,2,31,18);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#bb6c0b"));

		// The 40 + 100 = 140 px of vertical padding already exceeds this picker's 93 px height,
		// and whatever the picker draws beyond those 93 px is clipped, since the LinearLayout
		// draws each child within its own bounds. It spans y = 15973 to 16066.
		timePicker12 = new TimePicker(this);
		LinearLayout.LayoutParams linearParam60  = new LinearLayout.LayoutParams(1246,93);
		timePicker12.setLayoutParams(linearParam60);
		timePicker12.setPadding(192,40,2,100);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#14f90b"));

		// switch4 spans y = 16066 to 17908.
		switch4 = new Switch(this);
		LinearLayout.LayoutParams linearParam63  = new LinearLayout.LayoutParams(622,1842);
		switch4.setLayoutParams(linearParam63);
		switch4.setPadding(19,167,95,116);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#9fae4e"));

		// ratingBar6 is 229 by 40 px, and its top padding of 127 px alone is more than three times
		// its height. It sits at y = 17908 to 17948.
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams linearParam40  = new LinearLayout.LayoutParams(229,40);
		ratingBar6.setLayoutParams(linearParam40);
		ratingBar6.setPadding(43,127,1,20);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#cf4f2f"));

		// frameLayout5 runs from y = 17948 to 19625.
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParam39  = new LinearLayout.LayoutParams(1028,1677);
		frameLayout5.setLayoutParams(linearParam39);
		frameLayout5.setPadding(159,8,26,40);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#cbbb9f"));

		// relativeLayout2 is 1936 px tall, from y = 19625 to 21561. With no children, none of its
		// RelativeLayout positioning rules ever applies.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearParam88  = new LinearLayout.LayoutParams(1312,1936);
		relativeLayout2.setLayoutParams(linearParam88);
		relativeLayout2.setPadding(100,61,146,109);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#6f5a5c"));

		// toggleButton5 is only 20 px wide but 1606 px tall, and its horizontal padding of 192 +
		// 164 = 356 px leaves its label no width. The root layout's background shows to its right
		// from y = 21561 to 23167.
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParam56  = new LinearLayout.LayoutParams(20,1606);
		toggleButton5.setLayoutParams(linearParam56);
		toggleButton5.setPadding(192,3,164,119);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#702eaf"));

		// datePicker6 is 64 px wide, narrower than its 171 + 56 = 227 px of horizontal padding,
		// and spans y = 23167 to 24125.
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams linearParam31  = new LinearLayout.LayoutParams(64,958);
		datePicker6.setLayoutParams(linearParam31);
		datePicker6.setPadding(171,168,56,64);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#0d8a75"));

		// tableLayout5 spans y = 24125 to 25524.
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams linearParam29  = new LinearLayout.LayoutParams(1685,1399);
		tableLayout5.setLayoutParams(linearParam29);
		tableLayout5.setPadding(3,23,191,157);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#0823d1"));

		// switch2 spans y = 25524 to 26813, and its 899 px width less 20 + 31 px of padding leaves
		// 848 px inside.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams linearParam6  = new LinearLayout.LayoutParams(899,1289);
		switch2.setLayoutParams(linearParam6);
		switch2.setPadding(20,112,31,170);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#3dec8a"));

		// ratingBar10 is 90 px wide. Anything it would draw past that width is clipped by its
		// parent, and it spans y = 26813 to 27557.
		ratingBar10 = new RatingBar(this);
		LinearLayout.LayoutParams linearParam53  = new LinearLayout.LayoutParams(90,744);
		ratingBar10.setLayoutParams(linearParam53);
		ratingBar10.setPadding(25,133,67,45);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#25688f"));

		// datePicker4 runs from y = 27557 to 28977.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams linearParam94  = new LinearLayout.LayoutParams(1554,1420);
		datePicker4.setLayoutParams(linearParam94);
		datePicker4.setPadding(131,191,29,103);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#672054"));

		// checkBox4 spans y = 28977 to 29479.
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams linearParam93  = new LinearLayout.LayoutParams(1903,502);
		checkBox4.setLayoutParams(linearParam93);
		checkBox4.setPadding(28,48,91,30);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#c916c5"));

		// An ImageView with no drawable set draws only its background, so imageView5 appears as a
		// plain 1565 by 1429 px block from y = 29479 to 30908.
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams linearParam100  = new LinearLayout.LayoutParams(1565,1429);
		imageView5.setLayoutParams(linearParam100);
		imageView5.setPadding(144,91,179,120);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#5063b3"));

		// button1 is 92 px wide against 192 + 125 = 317 px of horizontal padding, and spans y =
		// 30908 to 31786.
		button1 = new Button(this);
		LinearLayout.LayoutParams linearParam10  = new LinearLayout.LayoutParams(92,878);
		button1.setLayoutParams(linearParam10);
		button1.setPadding(192,14,125,122);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#ca44b2"));

		// listView8 starts at y = 31786 and ends at 32075.
		listView8 = new ListView(this);
		LinearLayout.LayoutParams linearParam72  = new LinearLayout.LayoutParams(1792,289);
		listView8.setLayoutParams(linearParam72);
		listView8.setPadding(155,80,52,150);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#1b6ed7"));

		// spinner7 runs from y = 32075 to 33898.
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams linearParam101  = new LinearLayout.LayoutParams(1343,1823);
		spinner7.setLayoutParams(linearParam101);
		spinner7.setPadding(122,141,137,154);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#27e3bc"));

		// timePicker10 is 96 px wide and 1281 px tall, spanning y = 33898 to 35179. Its 135 + 188
		// px of horizontal padding is more than three times its width.
		timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams linearParam41  = new LinearLayout.LayoutParams(96,1281);
		timePicker10.setLayoutParams(linearParam41);
		timePicker10.setPadding(135,111,188,85);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#6d2c15"));

		// listView5 spans y = 35179 to 36935.
		listView5 = new ListView(this);
		LinearLayout.LayoutParams linearParam16  = new LinearLayout.LayoutParams(1397,1756);
		listView5.setLayoutParams(linearParam16);
		listView5.setPadding(35,55,72,44);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#f902a5"));

		// linearLayout4 is a separate LinearLayout, distinct from the local one that holds
		// everything. It has no children and shows only its color from y = 36935 to 38639.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParam67  = new LinearLayout.LayoutParams(1709,1704);
		linearLayout4.setLayoutParams(linearParam67);
		linearLayout4.setPadding(18,146,122,42);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e05687"));

		// toggleButton4 begins at y = 38639 and ends at 40198.
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParam102  = new LinearLayout.LayoutParams(1104,1559);
		toggleButton4.setLayoutParams(linearParam102);
		toggleButton4.setPadding(76,112,21,198);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#3fbf15"));

		// button4 spans y = 40198 to 41761.
		button4 = new Button(this);
		LinearLayout.LayoutParams linearParam91  = new LinearLayout.LayoutParams(1616,1563);
		button4.setLayoutParams(linearParam91);
		button4.setPadding(185,102,69,46);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#b6bd4d"));

		// No text is set on textView3, so its 1969 by 1256 px box shows only its background, from
		// y = 41761 to 43017.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams linearParam90  = new LinearLayout.LayoutParams(1969,1256);
		textView3.setLayoutParams(linearParam90);
		textView3.setPadding(41,163,149,64);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b0b52f"));

		// checkBox3 spans y = 43017 to 44649.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams linearParam92  = new LinearLayout.LayoutParams(1132,1632);
		checkBox3.setLayoutParams(linearParam92);
		checkBox3.setPadding(175,48,72,97);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c77df8"));

		// timePicker6 spans y = 44649 to 45918.
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams linearParam11  = new LinearLayout.LayoutParams(1038,1269);
		timePicker6.setLayoutParams(linearParam11);
		timePicker6.setPadding(89,33,73,102);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#c9e359"));

		// A ViewFlipper switches between its children, and none are added to viewFlipper3 here, so
		// it shows only its color from y = 45918 to 47519.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParam30  = new LinearLayout.LayoutParams(544,1601);
		viewFlipper3.setLayoutParams(linearParam30);
		viewFlipper3.setPadding(102,33,48,16);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e541bc"));

		// listView3 is 282 px wide, leaving 282 − 171 − 106 = 5 px between its paddings; it spans
		// y = 47519 to 49128.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams linearParam103  = new LinearLayout.LayoutParams(282,1609);
		listView3.setLayoutParams(linearParam103);
		listView3.setPadding(171,187,106,149);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#bc87fe"));

		// seekBar3 occupies y = 49128 to 50607.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams linearParam68  = new LinearLayout.LayoutParams(1234,1479);
		seekBar3.setLayoutParams(linearParam68);
		seekBar3.setPadding(131,179,163,152);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d5cfd0"));

		// checkBox2 is 206 px tall, and its vertical padding of 83 + 170 = 253 px is again more
		// than its height.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams linearParam73  = new LinearLayout.LayoutParams(1027,206);
		checkBox2.setLayoutParams(linearParam73);
		checkBox2.setPadding(41,83,18,170);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#35527a"));

		// frameLayout3 spans y = 50813 to 52684.
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParam98  = new LinearLayout.LayoutParams(596,1871);
		frameLayout3.setLayoutParams(linearParam98);
		frameLayout3.setPadding(108,162,121,170);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#9341b0"));

		// spinner2 runs from y = 52684 to 54222.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams linearParam85  = new LinearLayout.LayoutParams(414,1538);
		spinner2.setLayoutParams(linearParam85);
		spinner2.setPadding(72,112,96,79);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#1c82b4"));

		// linearLayout1 spans y = 54222 to 55751.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParam8  = new LinearLayout.LayoutParams(497,1529);
		linearLayout1.setLayoutParams(linearParam8);
		linearLayout1.setPadding(100,61,38,182);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#07fab7"));

		// editText5 spans y = 55751 to 56477. No view in this tree is given an id, so the
		// framework's automatic instance-state saving skips all of them; text typed into an
		// EditText is not restored when the Activity is recreated.
		editText5 = new EditText(this);
		LinearLayout.LayoutParams linearParam52  = new LinearLayout.LayoutParams(1580,726);
		editText5.setLayoutParams(linearParam52);
		editText5.setPadding(84,183,67,118);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#cc8e1e"));

		// datePicker3 is only 132 px tall, with 114 + 120 = 234 px of vertical padding.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams linearParam71  = new LinearLayout.LayoutParams(1247,132);
		datePicker3.setLayoutParams(linearParam71);
		datePicker3.setPadding(124,114,77,120);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#088459"));

		// radioButton2 spans y = 56609 to 57356.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams linearParam27  = new LinearLayout.LayoutParams(1527,747);
		radioButton2.setLayoutParams(linearParam27);
		radioButton2.setPadding(142,195,173,156);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ba5275"));

		// At 1972 px, ratingBar9 has the greatest height of any child in the list, running from y
		// = 57356 to 59328 while only 317 px wide.
		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams linearParam48  = new LinearLayout.LayoutParams(317,1972);
		ratingBar9.setLayoutParams(linearParam48);
		ratingBar9.setPadding(114,94,141,6);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#abdd1e"));

		// progressBar6 is 148 px tall, and its vertical padding of 95 + 183 = 278 px is nearly
		// twice that.
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParam5  = new LinearLayout.LayoutParams(1651,148);
		progressBar6.setLayoutParams(linearParam5);
		progressBar6.setPadding(9,95,136,183);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#f39e8b"));

		// imageView4 is only 36 px wide, less than either its 77 px left or its 78 px right
		// padding, and spans y = 59476 to 60178.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams linearParam45  = new LinearLayout.LayoutParams(36,702);
		imageView4.setLayoutParams(linearParam45);
		imageView4.setPadding(77,92,78,104);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#8dac8c"));

		// spinner6 spans y = 60178 to 61514.
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams linearParam26  = new LinearLayout.LayoutParams(1536,1336);
		spinner6.setLayoutParams(linearParam26);
		spinner6.setPadding(127,119,147,129);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#c8db2f"));

		// seekBar5 spans y = 61514 to 63265.
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams linearParam55  = new LinearLayout.LayoutParams(1113,1751);
		seekBar5.setLayoutParams(linearParam55);
		seekBar5.setPadding(117,145,75,48);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#88667b"));

		// radioButton5 spans y = 63265 to 64383.
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams linearParam104  = new LinearLayout.LayoutParams(1125,1118);
		radioButton5.setLayoutParams(linearParam104);
		radioButton5.setPadding(7,155,148,12);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#fdf822"));

		// imageView2 runs from y = 64383 to 66023.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams linearParam105  = new LinearLayout.LayoutParams(1481,1640);
		imageView2.setLayoutParams(linearParam105);
		imageView2.setPadding(157,7,40,80);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#39ef0b"));

		// timePicker7 spans y = 66023 to 66886.
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams linearParam57  = new LinearLayout.LayoutParams(1190,863);
		timePicker7.setLayoutParams(linearParam57);
		timePicker7.setPadding(160,108,141,133);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#396165"));

		// frameLayout9 spans y = 66886 to 67571.
		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParam97  = new LinearLayout.LayoutParams(426,685);
		frameLayout9.setLayoutParams(linearParam97);
		frameLayout9.setPadding(156,184,75,40);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#08eb2a"));

		// editText6 is 269 px wide, and 190 + 58 = 248 px of horizontal padding leaves 21 px for
		// its text.
		editText6 = new EditText(this);
		LinearLayout.LayoutParams linearParam32  = new LinearLayout.LayoutParams(269,1224);
		editText6.setLayoutParams(linearParam32);
		editText6.setPadding(190,182,58,90);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#c94f8b"));

		// editText1 has a top padding of 191 px and a bottom padding of only 5 px, so its 530 −
		// 196 = 334 px text area sits against the bottom of its box.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams linearParam75  = new LinearLayout.LayoutParams(1199,530);
		editText1.setLayoutParams(linearParam75);
		editText1.setPadding(78,191,150,5);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#07d901"));

		// radioButton3 spans y = 69325 to 69730.
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams linearParam51  = new LinearLayout.LayoutParams(1571,405);
		radioButton3.setLayoutParams(linearParam51);
		radioButton3.setPadding(139,85,56,108);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4e9ce5"));

		// gridView11 starts at y = 69730 and ends at 70215.
		gridView11 = new GridView(this);
		LinearLayout.LayoutParams linearParam79  = new LinearLayout.LayoutParams(754,485);
		gridView11.setLayoutParams(linearParam79);
		gridView11.setPadding(14,98,154,187);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#7ae8bd"));

		// spinner8 is 359 px wide, and 189 + 167 = 356 px of horizontal padding leaves 3 px
		// inside.
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams linearParam13  = new LinearLayout.LayoutParams(359,584);
		spinner8.setLayoutParams(linearParam13);
		spinner8.setPadding(189,56,167,126);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#1dc500"));

		// progressBar4 spans y = 70799 to 71495.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParam106  = new LinearLayout.LayoutParams(202,696);
		progressBar4.setLayoutParams(linearParam106);
		progressBar4.setPadding(78,163,4,149);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#bba25a"));

		// gridView3 spans y = 71495 to 72119.
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams linearParam107  = new LinearLayout.LayoutParams(1667,624);
		gridView3.setLayoutParams(linearParam107);
		gridView3.setPadding(125,90,119,108);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#ae814e"));

		// textView1 is 29 px tall, less than either its 91 px top or its 152 px bottom padding,
		// and sits at y = 72119 to 72148.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams linearParam108  = new LinearLayout.LayoutParams(1493,29);
		textView1.setLayoutParams(linearParam108);
		textView1.setPadding(156,91,138,152);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#b0c66c"));

		// viewFlipper5 is 205 px wide against 101 + 164 = 265 px of horizontal padding.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParam109  = new LinearLayout.LayoutParams(205,419);
		viewFlipper5.setLayoutParams(linearParam109);
		viewFlipper5.setPadding(101,109,164,101);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#ae35ed"));

		// button8 follows at y = 72567 and ends at 73327.
		button8 = new Button(this);
		LinearLayout.LayoutParams linearParam2  = new LinearLayout.LayoutParams(494,760);
		button8.setLayoutParams(linearParam2);
		button8.setPadding(13,135,149,21);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#6dfc3f"));

		// progressBar1 has a left padding of zero, so its content area starts at its left edge; it
		// spans y = 73327 to 74341.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParam17  = new LinearLayout.LayoutParams(1682,1014);
		progressBar1.setLayoutParams(linearParam17);
		progressBar1.setPadding(0,29,109,146);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#61da8f"));

		// datePicker2 is 1975 px wide, one of the widest children, spanning y = 74341 to 75030.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams linearParam110  = new LinearLayout.LayoutParams(1975,689);
		datePicker2.setLayoutParams(linearParam110);
		datePicker2.setPadding(140,20,32,180);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#118ca3"));

		// gridView7 spans y = 75030 to 76422.
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams linearParam15  = new LinearLayout.LayoutParams(1532,1392);
		gridView7.setLayoutParams(linearParam15);
		gridView7.setPadding(188,196,151,166);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#fed4d1"));

		// progressBar5 spans y = 76422 to 77142.
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParam33  = new LinearLayout.LayoutParams(382,720);
		progressBar5.setLayoutParams(linearParam33);
		progressBar5.setPadding(83,147,38,179);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#53f492"));

		// datePicker5 is 107 px tall, with 193 + 37 = 230 px of vertical padding.
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams linearParam35  = new LinearLayout.LayoutParams(1243,107);
		datePicker5.setLayoutParams(linearParam35);
		datePicker5.setPadding(73,193,150,37);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#242411"));

		// spinner1 spans y = 77249 to 78769.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams linearParam111  = new LinearLayout.LayoutParams(939,1520);
		spinner1.setLayoutParams(linearParam111);
		spinner1.setPadding(126,125,102,109);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#e9da5f"));

		// ratingBar5 spans y = 78769 to 80517.
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams linearParam3  = new LinearLayout.LayoutParams(478,1748);
		ratingBar5.setLayoutParams(linearParam3);
		ratingBar5.setPadding(66,31,43,142);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#5db7aa"));

		// toggleButton6 is 238 px wide, and its 46 + 193 = 239 px of horizontal padding is one
		// pixel more than that.
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParam112  = new LinearLayout.LayoutParams(238,1613);
		toggleButton6.setLayoutParams(linearParam112);
		toggleButton6.setPadding(46,152,193,171);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d0cf0c"));

		// timePicker1 has a bottom padding of 1 px, so its content area reaches almost to the
		// lower edge: 1046 − 53 − 1 = 992 px tall.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams linearParam37  = new LinearLayout.LayoutParams(474,1046);
		timePicker1.setLayoutParams(linearParam37);
		timePicker1.setPadding(50,53,181,1);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8eb7d9"));

		// viewFlipper4 starts at y = 83176, and viewFlipper1 follows directly at 84830.
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParam113  = new LinearLayout.LayoutParams(820,1654);
		viewFlipper4.setLayoutParams(linearParam113);
		viewFlipper4.setPadding(178,50,161,167);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#db72fd"));

		// viewFlipper1 spans y = 84830 to 86081.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParam114  = new LinearLayout.LayoutParams(464,1251);
		viewFlipper1.setLayoutParams(linearParam114);
		viewFlipper1.setPadding(86,25,26,81);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f5a728"));

		// tableLayout4 spans y = 86081 to 86461.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams linearParam24  = new LinearLayout.LayoutParams(1186,380);
		tableLayout4.setLayoutParams(linearParam24);
		tableLayout4.setPadding(94,129,170,4);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#7919e7"));

		// editText2 spans y = 86461 to 86697, and its 236 px height less 68 + 12 px of padding
		// leaves 156 px for text.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams linearParam115  = new LinearLayout.LayoutParams(810,236);
		editText2.setLayoutParams(linearParam115);
		editText2.setPadding(144,68,133,12);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#60cb90"));

		// gridView8 runs from y = 86697 to 88491.
		gridView8 = new GridView(this);
		LinearLayout.LayoutParams linearParam116  = new LinearLayout.LayoutParams(822,1794);
		gridView8.setLayoutParams(linearParam116);
		gridView8.setPadding(183,10,91,65);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#416fb1"));

		// listView2 spans y = 88491 to 89983.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams linearParam117  = new LinearLayout.LayoutParams(925,1492);
		listView2.setLayoutParams(linearParam117);
		listView2.setPadding(73,138,121,143);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#986aa5"));

		// gridView2 spans y = 89983 to 90554.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams linearParam118  = new LinearLayout.LayoutParams(1372,571);
		gridView2.setLayoutParams(linearParam118);
		gridView2.setPadding(60,63,52,156);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#8066a8"));

		// editText4 spans y = 90554 to 92108.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams linearParam119  = new LinearLayout.LayoutParams(1335,1554);
		editText4.setLayoutParams(linearParam119);
		editText4.setPadding(156,143,164,100);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#7218c2"));

		// spinner9 is 80 px tall, and its top padding of 127 px alone exceeds that; it spans y =
		// 92108 to 92188.
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams linearParam120  = new LinearLayout.LayoutParams(1445,80);
		spinner9.setLayoutParams(linearParam120);
		spinner9.setPadding(61,127,24,39);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#d5d88d"));

		// ratingBar1 is 160 px wide, and 97 + 51 = 148 px of horizontal padding leaves 12 px
		// inside.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams linearParam121  = new LinearLayout.LayoutParams(160,1677);
		ratingBar1.setLayoutParams(linearParam121);
		ratingBar1.setPadding(97,172,51,12);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#acb104"));

		// listView6 spans y = 93865 to 95377.
		listView6 = new ListView(this);
		LinearLayout.LayoutParams linearParam122  = new LinearLayout.LayoutParams(608,1512);
		listView6.setLayoutParams(linearParam122);
		listView6.setPadding(197,3,19,71);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#b5ccc7"));

		// timePicker4 spans y = 95377 to 97135.
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams linearParam70  = new LinearLayout.LayoutParams(1100,1758);
		timePicker4.setLayoutParams(linearParam70);
		timePicker4.setPadding(174,80,42,77);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#ce4c4f"));

		// radioButton4 spans y = 97135 to 99069; scrollView6 comes after it and ends at 100655.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams linearParam123  = new LinearLayout.LayoutParams(852,1934);
		radioButton4.setLayoutParams(linearParam123);
		radioButton4.setPadding(34,188,116,96);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#417d75"));

		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams linearParam124  = new LinearLayout.LayoutParams(502,1586);
		scrollView6.setLayoutParams(linearParam124);
		scrollView6.setPadding(46,56,156,142);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#730d82"));

		// frameLayout7 is 32 px tall against 127 + 163 = 290 px of vertical padding, and spans y =
		// 100655 to 100687.
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParam125  = new LinearLayout.LayoutParams(803,32);
		frameLayout7.setLayoutParams(linearParam125);
		frameLayout7.setPadding(83,127,67,163);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#3f2389"));

		// progressBar3 spans y = 100687 to 100916.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParam126  = new LinearLayout.LayoutParams(1508,229);
		progressBar3.setLayoutParams(linearParam126);
		progressBar3.setPadding(4,80,86,6);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#22b390"));

		// frameLayout1 spans y = 100916 to 101887.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParam127  = new LinearLayout.LayoutParams(1335,971);
		frameLayout1.setLayoutParams(linearParam127);
		frameLayout1.setPadding(104,138,2,129);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8fd29f"));

		// gridView6 has equal left and right padding of 151 px, which centers its 456 − 302 = 154
		// px content width in its box.
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams linearParam86  = new LinearLayout.LayoutParams(456,1465);
		gridView6.setLayoutParams(linearParam86);
		gridView6.setPadding(151,24,151,34);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#dd953e"));

		// frameLayout8 is 70 px wide against 92 + 142 = 234 px of horizontal padding.
		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParam19  = new LinearLayout.LayoutParams(70,1216);
		frameLayout8.setLayoutParams(linearParam19);
		frameLayout8.setPadding(92,116,142,6);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#d78c17"));

		// radioButton1 spans y = 104568 to 105318.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams linearParam76  = new LinearLayout.LayoutParams(1532,750);
		radioButton1.setLayoutParams(linearParam76);
		radioButton1.setPadding(174,33,33,148);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#051c49"));

		// scrollView2 spans y = 105318 to 107256.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams linearParam128  = new LinearLayout.LayoutParams(688,1938);
		scrollView2.setLayoutParams(linearParam128);
		scrollView2.setPadding(140,65,150,143);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6c7eef"));

		// spinner3 keeps a small content area: 340 − 164 − 135 = 41 px wide and 248 − 54 − 165 =
		// 29 px tall.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams linearParam129  = new LinearLayout.LayoutParams(340,248);
		spinner3.setLayoutParams(linearParam129);
		spinner3.setPadding(164,54,135,165);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#899cb6"));

		// ratingBar8 spans y = 107504 to 108422.
		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams linearParam59  = new LinearLayout.LayoutParams(495,918);
		ratingBar8.setLayoutParams(linearParam59);
		ratingBar8.setPadding(144,4,73,133);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#1d25a7"));

		// button3 runs from y = 108422 to 110210.
		button3 = new Button(this);
		LinearLayout.LayoutParams linearParam130  = new LinearLayout.LayoutParams(1278,1788);
		button3.setLayoutParams(linearParam130);
		button3.setPadding(141,196,39,13);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#3afc67"));

		// tableLayout3 spans y = 110210 to 110469.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams linearParam131  = new LinearLayout.LayoutParams(1252,259);
		tableLayout3.setLayoutParams(linearParam131);
		tableLayout3.setPadding(167,76,66,152);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b7979f"));

		// listView4 spans y = 110469 to 110856.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams linearParam87  = new LinearLayout.LayoutParams(916,387);
		listView4.setLayoutParams(linearParam87);
		listView4.setPadding(93,43,40,182);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#a74848"));

		// gridView5 spans y = 110856 to 111752.
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams linearParam132  = new LinearLayout.LayoutParams(1711,896);
		gridView5.setLayoutParams(linearParam132);
		gridView5.setPadding(22,97,71,134);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#7ee05f"));

		// toggleButton3 spans y = 111752 to 112591.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParam133  = new LinearLayout.LayoutParams(647,839);
		toggleButton3.setLayoutParams(linearParam133);
		toggleButton3.setPadding(126,107,52,150);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#6da662"));

		// imageView3 is 102 px wide and 1881 px tall, spanning y = 112591 to 114472.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams linearParam134  = new LinearLayout.LayoutParams(102,1881);
		imageView3.setLayoutParams(linearParam134);
		imageView3.setPadding(176,188,44,178);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#9f097b"));

		// linearLayout2 spans y = 114472 to 114762.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParam135  = new LinearLayout.LayoutParams(1156,290);
		linearLayout2.setLayoutParams(linearParam135);
		linearLayout2.setPadding(113,112,46,138);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3d0bae"));

		// scrollView5 and the scrollView4 after it are both narrow, 108 and 177 px wide. Each is
		// narrower than its own horizontal padding: 62 + 83 = 145 px and 170 + 123 = 293 px.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams linearParam25  = new LinearLayout.LayoutParams(108,331);
		scrollView5.setLayoutParams(linearParam25);
		scrollView5.setPadding(62,187,83,181);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#c77d63"));

		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams linearParam34  = new LinearLayout.LayoutParams(177,627);
		scrollView4.setLayoutParams(linearParam34);
		scrollView4.setPadding(170,15,123,76);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#6ae95f"));

		// timePicker2 is 138 px wide and 1956 px tall, spanning y = 115720 to 117676.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams linearParam136  = new LinearLayout.LayoutParams(138,1956);
		timePicker2.setLayoutParams(linearParam136);
		timePicker2.setPadding(135,115,150,137);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d9e7b9"));

		// tableLayout6 spans y = 117676 to 119557.
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams linearParam137  = new LinearLayout.LayoutParams(1055,1881);
		tableLayout6.setLayoutParams(linearParam137);
		tableLayout6.setPadding(127,23,60,70);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#b793bd"));

		// switch1 is 1751 px wide and runs from y = 119557 to 120313.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams linearParam36  = new LinearLayout.LayoutParams(1751,756);
		switch1.setLayoutParams(linearParam36);
		switch1.setPadding(199,37,145,90);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#60b409"));

		// tableLayout1 spans y = 120313 to 122270.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams linearParam138  = new LinearLayout.LayoutParams(392,1957);
		tableLayout1.setLayoutParams(linearParam138);
		tableLayout1.setPadding(88,105,136,181);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5d17da"));

		// frameLayout4 spans y = 122270 to 122973.
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParam139  = new LinearLayout.LayoutParams(675,703);
		frameLayout4.setLayoutParams(linearParam139);
		frameLayout4.setPadding(131,186,187,84);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#6d3e60"));

		// tableLayout2 spans y = 122973 to 124234.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams linearParam65  = new LinearLayout.LayoutParams(1537,1261);
		tableLayout2.setLayoutParams(linearParam65);
		tableLayout2.setPadding(24,65,197,63);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#bcc1be"));

		// timePicker15 runs from y = 124234 to 125859.
		timePicker15 = new TimePicker(this);
		LinearLayout.LayoutParams linearParam38  = new LinearLayout.LayoutParams(1734,1625);
		timePicker15.setLayoutParams(linearParam38);
		timePicker15.setPadding(177,175,116,184);
		linearLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#7ed883"));

		// tableLayout7 spans y = 125859 to 126488.
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams linearParam140  = new LinearLayout.LayoutParams(1192,629);
		tableLayout7.setLayoutParams(linearParam140);
		tableLayout7.setPadding(153,116,127,150);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#e5c8c5"));

		// scrollView3 spans y = 126488 to 127650.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams linearParam141  = new LinearLayout.LayoutParams(1220,1162);
		scrollView3.setLayoutParams(linearParam141);
		scrollView3.setPadding(139,34,96,32);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#80c5e9"));

		// progressBar7 spans y = 127650 to 128198.
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParam142  = new LinearLayout.LayoutParams(1590,548);
		progressBar7.setLayoutParams(linearParam142);
		progressBar7.setPadding(145,137,109,188);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#5e4b71"));

		// linearLayout3 runs from y = 128198 to 129918.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParam143  = new LinearLayout.LayoutParams(1147,1720);
		linearLayout3.setLayoutParams(linearParam143);
		linearLayout3.setPadding(92,60,185,30);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#d51386"));

		// spinner5 spans y = 129918 to 130548.
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams linearParam144  = new LinearLayout.LayoutParams(1388,630);
		spinner5.setLayoutParams(linearParam144);
		spinner5.setPadding(66,9,154,118);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#306ff8"));

		// button5 is 161 px wide and 1936 px tall, against 80 + 199 = 279 px of horizontal
		// padding.
		button5 = new Button(this);
		LinearLayout.LayoutParams linearParam61  = new LinearLayout.LayoutParams(161,1936);
		button5.setLayoutParams(linearParam61);
		button5.setPadding(80,182,199,34);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#d8fe54"));

		// timePicker9 spans y = 132484 to 133624.
		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams linearParam83  = new LinearLayout.LayoutParams(1048,1140);
		timePicker9.setLayoutParams(linearParam83);
		timePicker9.setPadding(92,199,112,162);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#61f423"));

		// timePicker11 spans y = 133624 to 134502.
		timePicker11 = new TimePicker(this);
		LinearLayout.LayoutParams linearParam4  = new LinearLayout.LayoutParams(201,878);
		timePicker11.setLayoutParams(linearParam4);
		timePicker11.setPadding(102,188,170,66);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#e77ee8"));

		// frameLayout2 spans y = 134502 to 134804.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParam95  = new LinearLayout.LayoutParams(1648,302);
		frameLayout2.setLayoutParams(linearParam95);
		frameLayout2.setPadding(68,8,182,161);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#834ef1"));

		// button7 runs from y = 134804 to 136277.
		button7 = new Button(this);
		LinearLayout.LayoutParams linearParam145  = new LinearLayout.LayoutParams(350,1473);
		button7.setLayoutParams(linearParam145);
		button7.setPadding(40,85,132,136);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#b38b4c"));

		// timePicker8 spans y = 136277 to 137640.
		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams linearParam146  = new LinearLayout.LayoutParams(1828,1363);
		timePicker8.setLayoutParams(linearParam146);
		timePicker8.setPadding(175,180,17,190);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#c491b5"));

		// timePicker3 is 104 px tall, less than its 162 px top padding.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams linearParam28  = new LinearLayout.LayoutParams(1605,104);
		timePicker3.setLayoutParams(linearParam28);
		timePicker3.setPadding(176,162,83,31);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#9ccc96"));

		// switch6 spans y = 137744 to 138067.
		switch6 = new Switch(this);
		LinearLayout.LayoutParams linearParam54  = new LinearLayout.LayoutParams(1247,323);
		switch6.setLayoutParams(linearParam54);
		switch6.setPadding(166,93,181,37);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#f9030d"));

		// frameLayout6 spans y = 138067 to 138747.
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParam23  = new LinearLayout.LayoutParams(1230,680);
		frameLayout6.setLayoutParams(linearParam23);
		frameLayout6.setPadding(75,28,67,15);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#5a0592"));

		// toggleButton2 spans y = 138747 to 140159.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParam147  = new LinearLayout.LayoutParams(917,1412);
		toggleButton2.setLayoutParams(linearParam147);
		toggleButton2.setPadding(138,84,180,70);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#0e8ce4"));

		// imageView6 is 1810 by 1909 px and runs from y = 140159 to 142068.
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams linearParam148  = new LinearLayout.LayoutParams(1810,1909);
		imageView6.setLayoutParams(linearParam148);
		imageView6.setPadding(112,71,103,101);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#adef48"));

		// spinner4 spans y = 142068 to 142783.
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams linearParam149  = new LinearLayout.LayoutParams(1957,715);
		spinner4.setLayoutParams(linearParam149);
		spinner4.setPadding(64,143,116,120);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#c005fe"));

		// seekBar2 spans y = 142783 to 143268.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams linearParam150  = new LinearLayout.LayoutParams(276,485);
		seekBar2.setLayoutParams(linearParam150);
		seekBar2.setPadding(137,57,127,109);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#6dc3f6"));

		// relativeLayout1 is 199 px wide, less than its 157 + 123 = 280 px of horizontal padding.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearParam151  = new LinearLayout.LayoutParams(199,1551);
		relativeLayout1.setLayoutParams(linearParam151);
		relativeLayout1.setPadding(157,54,123,111);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b175e6"));

		// listView7 spans y = 144819 to 146052.
		listView7 = new ListView(this);
		LinearLayout.LayoutParams linearParam44  = new LinearLayout.LayoutParams(659,1233);
		listView7.setLayoutParams(linearParam44);
		listView7.setPadding(63,179,2,193);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#550a62"));

		// gridView9 is 43 px tall against 49 + 135 = 184 px of vertical padding, and sits at y =
		// 146052 to 146095.
		gridView9 = new GridView(this);
		LinearLayout.LayoutParams linearParam152  = new LinearLayout.LayoutParams(797,43);
		gridView9.setLayoutParams(linearParam152);
		gridView9.setPadding(89,49,189,135);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#380ede"));

		// listView1 spans y = 146095 to 147634.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams linearParam78  = new LinearLayout.LayoutParams(1685,1539);
		listView1.setLayoutParams(linearParam78);
		listView1.setPadding(97,48,20,175);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#edf697"));

		// viewFlipper2 spans y = 147634 to 149195.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParam153  = new LinearLayout.LayoutParams(372,1561);
		viewFlipper2.setLayoutParams(linearParam153);
		viewFlipper2.setPadding(47,85,107,14);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c9fd03"));

		// textView2 spans y = 149195 to 150164.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams linearParam154  = new LinearLayout.LayoutParams(875,969);
		textView2.setLayoutParams(linearParam154);
		textView2.setPadding(164,74,23,72);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#9eaca4"));

		// editText3 spans y = 150164 to 150572.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams linearParam155  = new LinearLayout.LayoutParams(1522,408);
		editText3.setLayoutParams(linearParam155);
		editText3.setPadding(81,37,5,183);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#b35d58"));

		// switch5 is 50 px tall, less than its 60 px bottom padding alone, and spans y = 150572 to
		// 150622.
		switch5 = new Switch(this);
		LinearLayout.LayoutParams linearParam156  = new LinearLayout.LayoutParams(658,50);
		switch5.setLayoutParams(linearParam156);
		switch5.setPadding(122,33,117,60);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#bf295d"));

		// button6 is 104 px wide against 79 + 160 = 239 px of horizontal padding.
		button6 = new Button(this);
		LinearLayout.LayoutParams linearParam157  = new LinearLayout.LayoutParams(104,1255);
		button6.setLayoutParams(linearParam157);
		button6.setPadding(79,177,160,178);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#a11aa1"));

		// ratingBar2 spans y = 151877 to 153570.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams linearParam158  = new LinearLayout.LayoutParams(1391,1693);
		ratingBar2.setLayoutParams(linearParam158);
		ratingBar2.setPadding(6,132,115,135);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#95d1ab"));

		// gridView4 spans y = 153570 to 154793.
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams linearParam42  = new LinearLayout.LayoutParams(769,1223);
		gridView4.setLayoutParams(linearParam42);
		gridView4.setPadding(119,171,110,54);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#151f13"));

		// textView4 spans y = 154793 to 155414.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams linearParam159  = new LinearLayout.LayoutParams(1297,621);
		textView4.setLayoutParams(linearParam159);
		textView4.setPadding(157,14,6,24);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#290a0b"));

		// timePicker13 spans y = 155414 to 155652.
		timePicker13 = new TimePicker(this);
		LinearLayout.LayoutParams linearParam160  = new LinearLayout.LayoutParams(1376,238);
		timePicker13.setLayoutParams(linearParam160);
		timePicker13.setPadding(197,53,59,112);
		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#79e9aa"));

		// timePicker5 spans y = 155652 to 157532.
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams linearParam22  = new LinearLayout.LayoutParams(1538,1880);
		timePicker5.setLayoutParams(linearParam22);
		timePicker5.setPadding(101,187,144,173);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#2a4923"));

		// imageView1 spans y = 157532 to 158396.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams linearParam161  = new LinearLayout.LayoutParams(516,864);
		imageView1.setLayoutParams(linearParam161);
		imageView1.setPadding(59,13,45,98);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b35823"));

		// toggleButton1 runs from y = 158396 to 159968.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParam162  = new LinearLayout.LayoutParams(1317,1572);
		toggleButton1.setLayoutParams(linearParam162);
		toggleButton1.setPadding(184,81,66,152);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#49a13f"));

		// imageView7 spans y = 159968 to 160836.
		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams linearParam163  = new LinearLayout.LayoutParams(214,868);
		imageView7.setLayoutParams(linearParam163);
		imageView7.setPadding(56,162,74,165);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#28f754"));

		// seekBar1 is 167 px wide, and 97 + 9 = 106 px of horizontal padding leaves 61 px for the
		// track.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams linearParam164  = new LinearLayout.LayoutParams(167,1129);
		seekBar1.setLayoutParams(linearParam164);
		seekBar1.setPadding(97,129,9,182);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#76c2ed"));

		// ratingBar4 spans y = 161965 to 162707.
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams linearParam165  = new LinearLayout.LayoutParams(1816,742);
		ratingBar4.setLayoutParams(linearParam165);
		ratingBar4.setPadding(148,149,100,55);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#81ace7"));

		// scrollView1 spans y = 162707 to 163909.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams linearParam62  = new LinearLayout.LayoutParams(129,1202);
		scrollView1.setLayoutParams(linearParam62);
		scrollView1.setPadding(27,179,28,123);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#4d63a9"));

		// datePicker1 spans y = 163909 to 164597.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams linearParam166  = new LinearLayout.LayoutParams(1958,688);
		datePicker1.setLayoutParams(linearParam166);
		datePicker1.setPadding(177,42,31,143);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ad7be7"));

		// progressBar2 is the last child, spanning y = 164597 to 165906. The LinearLayout is
		// therefore 165906 px tall, and the root ScrollView can scroll until the bottom of that
		// height meets the bottom of its visible area.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParam167  = new LinearLayout.LayoutParams(1954,1309);
		progressBar2.setLayoutParams(linearParam167);
		progressBar2.setPadding(88,198,188,144);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ed5146"));

    }
}
