/*
 * Builds one static screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, makes it the only child of a ScrollView, sets that ScrollView as the content view,
 * and then appends a long run of framework widgets and childless containers to the column one
 * after another. Each appended view gets a fixed pixel size, a four-sided padding and a
 * background. All of these backgrounds are solid colors except relativeLayout1, which gets a
 * BackgroundDrawable instance. Each appended view is also kept in a field of the activity. No
 * listeners, adapters, text, images or children are attached to any of them.
 */
package com.galravo.baselibs.cgp_jazwm;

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
 * Activity whose only override is onCreate. Its fields point at the views appended to the root
 * column. They are package-private and have no initializers, so each holds null until onCreate
 * assigns it. The root column and the outer ScrollView are locals, so after onCreate they can be
 * reached only through the view hierarchy, for example via getWindow().getDecorView().
 */
public class Zten_tacoiActivity extends Activity {

	/**
	 * Declaration order here differs from the order in which onCreate appends the views. A view's
	 * position on screen comes from where its addView call sits in onCreate, not from where its
	 * field is declared. tableLayout3 is declared first but is appended well past the middle of
	 * the column. Renaming or reordering these fields has no visual effect.
	 */
	TableLayout tableLayout3;
	FrameLayout frameLayout5;
	EditText editText1;
	Switch switch1;
	Button button1;
	CheckBox checkBox1;
	Switch switch2;
	EditText editText2;
	ProgressBar progressBar1;
	TimePicker timePicker1;
	Switch switch3;
	RatingBar ratingBar1;
	ViewFlipper viewFlipper1;
	ScrollView scrollView7;
	TextView textView1;
	RadioButton radioButton1;
	CheckBox checkBox2;
	RadioButton radioButton7;
	ImageView imageView6;
	GridView gridView6;
	Spinner spinner2;
	Switch switch4;
	FrameLayout frameLayout2;
	ListView listView2;
	Spinner spinner12;
	ToggleButton toggleButton1;
	Spinner spinner11;
	ProgressBar progressBar2;
	Switch switch5;
	TableLayout tableLayout8;
	TableLayout tableLayout5;
	TextView textView9;
	ListView listView3;
	Spinner spinner4;
	CheckBox checkBox3;
	TextView textView10;
	Spinner spinner1;
	Spinner spinner6;
	EditText editText3;
	SeekBar seekBar1;
	ViewFlipper viewFlipper2;
	Button button6;
	TableLayout tableLayout4;
	ImageView imageView4;
	TextView textView7;
	RatingBar ratingBar7;
	TextView textView5;
	CheckBox checkBox4;
	GridView gridView7;
	FrameLayout frameLayout1;
	Switch switch6;
	ImageView imageView3;
	ProgressBar progressBar3;
	GridView gridView3;
	GridView gridView4;
	TableLayout tableLayout1;
	RadioButton radioButton5;
	ListView listView1;
	RelativeLayout relativeLayout3;
	GridView gridView5;
	EditText editText5;
	EditText editText4;
	ProgressBar progressBar7;
	RelativeLayout relativeLayout5;
	ProgressBar progressBar4;
	RatingBar ratingBar3;
	SeekBar seekBar2;
	Spinner spinner7;
	DatePicker datePicker1;
	ScrollView scrollView2;
	ScrollView scrollView3;
	FrameLayout frameLayout9;
	ToggleButton toggleButton2;
	ProgressBar progressBar8;
	RatingBar ratingBar4;
	ViewFlipper viewFlipper5;
	TextView textView6;
	CheckBox checkBox5;
	TableLayout tableLayout6;
	Switch switch7;
	CheckBox checkBox6;
	EditText editText6;
	TimePicker timePicker2;
	ProgressBar progressBar5;
	FrameLayout frameLayout7;
	TimePicker timePicker5;
	TimePicker timePicker4;
	Spinner spinner3;
	ViewFlipper viewFlipper6;
	FrameLayout frameLayout3;
	RatingBar ratingBar5;
	LinearLayout linearLayout1;
	ToggleButton toggleButton4;
	LinearLayout linearLayout2;
	ScrollView scrollView5;
	RelativeLayout relativeLayout4;
	Spinner spinner9;
	TimePicker timePicker6;
	RelativeLayout relativeLayout9;
	LinearLayout linearLayout3;
	RatingBar ratingBar6;
	ProgressBar progressBar6;
	DatePicker datePicker2;
	GridView gridView2;
	Button button3;
	LinearLayout linearLayout5;
	Spinner spinner10;
	TextView textView8;
	CheckBox checkBox7;
	RadioButton radioButton4;
	FrameLayout frameLayout6;
	ToggleButton toggleButton3;
	DatePicker datePicker3;
	CheckBox checkBox8;
	RadioButton radioButton2;
	ImageView imageView2;
	Button button2;
	EditText editText7;
	Spinner spinner8;
	LinearLayout linearLayout4;
	TextView textView3;
	RatingBar ratingBar2;
	ImageView imageView5;
	DatePicker datePicker4;
	ToggleButton toggleButton7;
	RatingBar ratingBar8;
	LinearLayout linearLayout6;
	ToggleButton toggleButton5;
	ListView listView4;
	Switch switch9;
	Switch switch8;
	TableLayout tableLayout7;
	DatePicker datePicker5;
	Spinner spinner5;
	GridView gridView1;
	RadioButton radioButton3;
	RelativeLayout relativeLayout10;
	Button button7;
	RadioButton radioButton6;
	FrameLayout frameLayout4;
	ViewFlipper viewFlipper3;
	RelativeLayout relativeLayout6;
	ViewFlipper viewFlipper4;
	TableLayout tableLayout2;
	TextView textView2;
	TextView textView4;
	ImageView imageView1;
	EditText editText8;
	ScrollView scrollView4;
	ScrollView scrollView6;
	Switch switch10;
	ListView listView5;
	ListView listView6;
	RelativeLayout relativeLayout1;
	FrameLayout frameLayout8;
	Button button5;
	RelativeLayout relativeLayout7;
	RelativeLayout relativeLayout8;
	ViewFlipper viewFlipper7;
	Button button4;
	TimePicker timePicker3;
	ScrollView scrollView1;
	ToggleButton toggleButton6;
	RelativeLayout relativeLayout2;
	LinearLayout linearLayout7;
	ListView listView7;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Activity checks that the superclass method was
        // called and throws SuperNotCalledException otherwise. None of the views built below is
        // given an id. The framework only saves and restores view state for views with ids, so
        // typed text, checked states, picker values and ratings are not carried across activity
        // recreation.
        super.onCreate(savedInstanceState);
        // This column is the parent of every widget created below. It is built before the
        // ScrollView because it is the object handed to rootScroll in the next steps.
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView scrolls only vertically. Children wider than the screen, such as
        // frameLayout5 at 1994 px, cannot be brought fully into view by scrolling sideways.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every other view goes into linearLayout rather than into
        // rootScroll.
        rootScroll.addView(linearLayout);
        // Setting the content view before any widget exists works because the first measure and
        // layout pass runs only after onCreate returns. Each later addView also requests a fresh
        // layout.
        setContentView(rootScroll);
        // The params class must suit the parent, and ScrollView extends FrameLayout, so
        // FrameLayout.LayoutParams fits here. The value -1 equals
        // ViewGroup.LayoutParams.MATCH_PARENT for both width and height. Inside a ScrollView the
        // column is measured without a height limit, so its height becomes the sum of its
        // children's heights rather than the window height.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Children stack top to bottom in addView order. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        // The first four heights alone total 327 + 275 + 809 + 971 = 2382 px. Reordering the
        // addView calls below changes which views are visible.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit "#rrggbb" string as a fully opaque color and throws
        // IllegalArgumentException for a malformed string. "#90d4b3" gives red 144, green 212,
        // blue 179. This color shows only where no child covers the column. For example, to the
        // right of relativeLayout1, whose 360 px width leaves the rest of that row uncovered.
        linearLayout.setBackgroundColor(Color.parseColor("#90d4b3"));
        
		// Every block that follows repeats the same steps: construct with the activity as Context,
		// so the view takes the activity's theme; fix its size; set its padding; append it; color
		// it. The sizes passed to LinearLayout.LayoutParams are raw pixels, not dp, so the
		// physical size of each view changes with screen density.
		ratingBar2=new RatingBar(this);
		// As the first child, this view occupies y = 0 to 327. No margins, weights or gravity are
		// set anywhere in the column. So each child's top edge is simply the running sum of the
		// heights added before it.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1810,327));
		// The arguments are left, top, right and bottom. Padding is taken from inside the fixed
		// size and does not enlarge the view. Here the content area is 1810 − 104 − 199 = 1507 px
		// wide and 327 − 59 − 65 = 203 px tall.
		ratingBar2.setPadding(104,59,199,65);
		// addView with no index appends at the end, so the sequence of these calls is the
		// top-to-bottom sequence on screen.
		linearLayout.addView(ratingBar2);
		// Coloring after addView still takes effect, because setting a background invalidates the
		// view. Its position relative to addView does not matter.
		ratingBar2.setBackgroundColor(Color.parseColor("#5bd12c"));
		
		relativeLayout1=new RelativeLayout(this);
		// Only 360 px wide. The column's background stays visible to the right of it across this
		// 275 px row.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(360,275));
		relativeLayout1.setPadding(43,98,127,129);
		linearLayout.addView(relativeLayout1);
		// This is the only appended view whose background is a drawable object instead of a parsed
		// color. A fresh BackgroundDrawable is created for this view alone rather than reusing one
		// instance.
		relativeLayout1.setBackground(new BackgroundDrawable());
		
		textView2=new TextView(this);
		// No text is set, so only the background and padding show. The inner area is 1613 − 11 −
		// 39 = 1563 by 809 − 90 − 79 = 640 px, starting at y = 602.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1613,809));
		textView2.setPadding(11,90,39,79);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#9ca306"));
		
		linearLayout1=new LinearLayout(this);
		// A nested LinearLayout with no children, so it keeps the default horizontal orientation
		// and draws only its background.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1472,971));
		linearLayout1.setPadding(143,188,199,15);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a6e2c0"));
		
		editText1=new EditText(this);
		// Starts at y = 2382, right below the rows summed in the existing comment.
		// setBackgroundColor replaces the EditText's themed background drawable, including any
		// underline that drawable draws. The field still accepts focus and typing.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1106,954));
		editText1.setPadding(109,182,186,24);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#57b305"));
		
		gridView1=new GridView(this);
		// No adapter is attached, so the grid has no cells and shows only its color. It spans y =
		// 3336 to 5136, with an inner area of 1990 − 38 − 142 = 1810 by 1800 − 126 − 22 = 1652 px.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1990,1800));
		gridView1.setPadding(38,126,142,22);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ced599"));
		
		timePicker2=new TimePicker(this);
		// The picker lays out its own internal widgets inside the padded area of this fixed 1368
		// by 1844 box. It starts at y = 5136, after gridView1's 1800 px.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1368,1844));
		timePicker2.setPadding(135,137,130,16);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#88ffc7"));
		
		listView1=new ListView(this);
		// Without an adapter the list has no rows. The padding 50, 158, 20, 27 leaves a 562 by 762
		// px inner area starting at y = 6980.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(632,947));
		listView1.setPadding(50,158,20,27);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#0e759f"));
		
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(922,357));
		gridView2.setPadding(28,43,160,145);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#4a5e95"));
		
		spinner6=new Spinner(this);
		// No adapter is set, so the spinner has no entries to show or to pick from, and tapping it
		// offers nothing.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(596,348));
		spinner6.setPadding(48,172,14,25);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#962a4f"));
		
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1277,255));
		timePicker3.setPadding(94,122,32,128);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a0a9e1"));
		
		progressBar4=new ProgressBar(this);
		// Built without a style argument, so it is the default indeterminate ProgressBar, which
		// animates continuously with no progress value. It is drawn inside 695 − 88 − 120 = 487 by
		// 564 − 104 − 116 = 344 px, starting at y = 8887.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(695,564));
		progressBar4.setPadding(88,104,120,116);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#3e0dc9"));
		
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(800,499));
		editText3.setPadding(178,114,99,176);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#72233e"));
		
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1107,767));
		imageView1.setPadding(93,119,123,11);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#675ec9"));
		
		datePicker4=new DatePicker(this);
		// Starts at y = 10717, the sum of the fourteen heights before it. The picker keeps its own
		// current date value, which the activity never reads.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1710,1400));
		datePicker4.setPadding(104,102,30,35);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#5e28e2"));
		
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(808,1459));
		checkBox1.setPadding(186,141,199,143);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#402a61"));
		
		scrollView1=new ScrollView(this);
		// An empty ScrollView nested inside the root ScrollView. With no child it has nothing to
		// scroll, so touches here scroll the outer column. It starts at y = 13576.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(522,994));
		scrollView1.setPadding(152,36,135,114);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#925ec6"));
		
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1774,567));
		textView3.setPadding(166,49,170,43);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#e2fbc7"));
		
		frameLayout1=new FrameLayout(this);
		// Its width is fixed at 64 px no matter how large the padding values are. In a vertical
		// LinearLayout the width given here is used directly, and the view is not widened.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(64,972));
		frameLayout1.setPadding(140,78,159,56);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b15a92"));
		
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(664,230));
		tableLayout1.setPadding(168,141,133,162);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#a34faa"));
		
		button3=new Button(this);
		// A plain ColorDrawable has no pressed or focused states. With the themed background
		// replaced, the button no longer changes color when pressed. It spans y = 16339 to 17186,
		// with an inner area of 1513 − 67 − 135 = 1311 by 847 − 36 − 28 = 783 px.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1513,847));
		button3.setPadding(67,36,135,28);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#9ccc7b"));
		
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1969,363));
		listView4.setPadding(10,60,37,181);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#f13881"));
		
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1254,233));
		imageView2.setPadding(122,60,71,69);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#c660c3"));
		
        progressBar1=new ProgressBar(this);
        // Another default indeterminate ProgressBar, placed between imageView2 and switch8. It
        // occupies y = 17782 to 18377.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1105,595));
        progressBar1.setPadding(104,83,126,67);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#dbe064"));
        
		switch8=new Switch(this);
		// Very wide and short at 1890 by 120 px. With top and bottom padding of 18 and 156, more
		// vertical padding is requested than the 120 px height can hold.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1890,120));
		switch8.setPadding(172,18,128,156);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#5561e6"));
		
		switch1=new Switch(this);
		// Starts at y = 18497 and is 1902 px tall. A Switch keeps its checked state internally,
		// and nothing here observes it.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1576,1902));
		switch1.setPadding(40,81,184,159);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#4c07ee"));
		
		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(418,1917));
		spinner7.setPadding(154,145,120,110);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#24e308"));
		
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1935,1582));
		imageView3.setPadding(195,95,44,199);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#c13d26"));
		
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1463,1243));
		switch4.setPadding(146,33,117,175);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#9816f7"));
		
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1373,1543));
		checkBox6.setPadding(73,25,70,24);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#79f501"));
		
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(986,757));
		spinner4.setPadding(186,159,39,25);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#0a5b8a"));
		
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(254,1294));
		frameLayout3.setPadding(127,36,59,179);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#17719f"));
		
		radioButton2=new RadioButton(this);
		// None of the radio buttons is placed in a RadioGroup, so checking one never unchecks
		// another. Also, RadioButton.toggle does nothing once the button is checked, so tapping
		// cannot clear it. This one starts at y = 28735.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1726,1700));
		radioButton2.setPadding(124,129,80,68);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ea4f05"));
		
		progressBar3=new ProgressBar(this);
		// Third default indeterminate ProgressBar. Its small padding, 67, 6, 36, 11, leaves most
		// of the 1581 by 1915 box for the animation.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1581,1915));
		progressBar3.setPadding(67,6,36,11);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#129765"));
		
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1792,1247));
		spinner2.setPadding(187,151,142,52);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#58973a"));
		
		seekBar1=new SeekBar(this);
		// A SeekBar built without a style keeps the default range of 0 to 100, starting at 0. It
		// spans y = 33597 to 33828, with an inner area of 714 − 84 − 80 = 550 by 231 − 34 − 5 =
		// 192 px.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(714,231));
		seekBar1.setPadding(84,34,80,5);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#9fb648"));
		
		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1320,305));
		switch5.setPadding(67,76,95,166);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#729187"));
		
		ratingBar7=new RatingBar(this);
		// A RatingBar is not an indicator by default, so the user can drag to change the rating.
		// The stars are drawn in an inner area of 1138 − 189 − 124 = 825 by 1599 − 10 − 104 = 1485
		// px.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1138,1599));
		ratingBar7.setPadding(189,10,124,104);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#4e0392"));
		
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1288,1335));
		timePicker4.setPadding(19,147,34,196);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#d6fa59"));
		
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1181,961));
		listView5.setPadding(2,27,60,3);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#f1b6fd"));
		
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1018,1312));
		tableLayout2.setPadding(29,19,131,149);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#deee6d"));
		
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(953,1274));
		progressBar2.setPadding(1,85,42,178);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2b61d8"));
		
		toggleButton3=new ToggleButton(this);
		// In the default style, a ToggleButton's on/off indicator is part of its background
		// drawable, which this color replaces. The label still switches between its on and off
		// texts as the checked state changes. It starts at y = 40614.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(373,1788));
		toggleButton3.setPadding(19,37,102,126);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4d0c33"));
		
		scrollView2=new ScrollView(this);
		// Only 115 px wide, with left and right padding of 105 and 117, and no child. Like
		// scrollView1 it cannot scroll anything.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(115,1470));
		scrollView2.setPadding(105,169,117,90);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e3d7e2"));
		
		spinner10=new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1239,1214));
		spinner10.setPadding(194,49,169,197);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#1f8f52"));
		
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1869,433));
		scrollView3.setPadding(100,138,73,1);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#45f14f"));
		
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1210,1275));
		tableLayout4.setPadding(74,149,197,97);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#6b230e"));
		
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(360,711));
		relativeLayout2.setPadding(143,77,45,127);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a00021"));
		
		toggleButton1=new ToggleButton(this);
		// Second ToggleButton. It is independent of toggleButton3; no code links their checked
		// states.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1490,921));
		toggleButton1.setPadding(90,198,109,100);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b35ef1"));
		
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1226,1320));
		gridView3.setPadding(135,146,94,24);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b7ed2a"));
		
		button2=new Button(this);
		// Tall and narrow at 700 by 1793 px. Its padding, 135, 5, 12, 49, pushes any label toward
		// the right and top of the button.
		button2.setLayoutParams(new LinearLayout.LayoutParams(700,1793));
		button2.setPadding(135,5,12,49);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#d4ae45"));
		
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(295,527));
		radioButton3.setPadding(156,137,63,72);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#960087"));
		
		textView1=new TextView(this);
		// Starts at y = 52066. The running total has passed fifty thousand pixels, which shows how
		// far the column extends below the window.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1984,1134));
		textView1.setPadding(36,173,145,175);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#cbc606"));
		
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1418,1542));
		textView4.setPadding(153,54,123,175);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#0a8e3b"));
		
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(734,1485));
		listView2.setPadding(18,192,148,68);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#981c96"));
		
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1019,1021));
		ratingBar4.setPadding(136,30,96,51);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#f3c7e2"));
		
		checkBox8=new CheckBox(this);
		// A 291 px wide, 1803 px tall CheckBox. The check mark is drawn inside the padded area and
		// the rest of the box is background.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(291,1803));
		checkBox8.setPadding(80,77,25,12);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#498050"));
		
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1450,977));
		radioButton4.setPadding(129,160,28,121);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#0a0cc6"));
		
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(995,1755));
		checkBox2.setPadding(50,198,19,48);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#2dd24d"));
		
		frameLayout2=new FrameLayout(this);
		// One of the shortest containers at 197 px. It starts at y = 61783, the sum of the
		// fifty-nine heights above it.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(433,197));
		frameLayout2.setPadding(2,38,26,189);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#5a0898"));
		
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(415,1422));
		radioButton5.setPadding(157,154,65,0);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#ee4115"));
		
		linearLayout3=new LinearLayout(this);
		// A second childless nested LinearLayout, 1045 by 1933 px. Like linearLayout1 it draws
		// only its background.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1045,1933));
		linearLayout3.setPadding(167,154,93,78);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#d8c5eb"));
		
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(767,633));
		frameLayout4.setPadding(159,56,99,187);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#4ce416"));
		
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(467,1342));
		button4.setPadding(90,170,34,35);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#ba7c95"));
		
		switch9=new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(360,515));
		switch9.setPadding(138,85,68,113);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#861b2a"));
		
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1798,592));
		button5.setPadding(115,109,57,17);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#d5c384"));
		
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(598,1924));
		gridView4.setPadding(129,89,96,144);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#2cae9c"));
		
		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1710,1053));
		listView7.setPadding(32,196,35,36);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#0e7a77"));
		
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1056,312));
		ratingBar6.setPadding(176,118,149,61);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#9a74a7"));
		
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1929,144));
		toggleButton4.setPadding(99,74,91,98);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#4059ee"));
		
		frameLayout5=new FrameLayout(this);
		// At 1994 px this is among the widest views here. On a screen narrower than that, its
		// right part lies outside the column's width and cannot be scrolled into view.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1994,747));
		frameLayout5.setPadding(78,34,101,87);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#dadabb"));
		
		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(892,935));
		frameLayout6.setPadding(58,180,80,36);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#b38dce"));
		
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1261,667));
		editText5.setPadding(13,73,57,17);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#8f6264"));
		
		gridView5=new GridView(this);
		// Only 65 px tall, one of the smallest heights in the column, so it shows as a thin strip
		// between editText5 and textView6.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1529,65));
		gridView5.setPadding(72,3,48,44);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#532ee9"));
		
		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(303,826));
		textView6.setPadding(95,20,126,93);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#086d92"));
		
		viewFlipper3=new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. With no children added, there is nothing to
		// flip between and only the background is drawn.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1194,1026));
		viewFlipper3.setPadding(176,110,189,32);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d2c233"));
		
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(384,858));
		spinner3.setPadding(113,37,122,90);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#508480"));
		
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(562,955));
		tableLayout3.setPadding(113,73,82,71);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#fa26b5"));
		
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1465,191));
		linearLayout4.setPadding(74,0,31,175);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#463d59"));
		
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1010,1315));
		checkBox5.setPadding(138,66,133,88);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#2c35ff"));
		
		viewFlipper4=new ViewFlipper(this);
		// Second childless ViewFlipper, 1358 by 1745 px. No auto-start or flip interval is set, so
		// it stays static.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1358,1745));
		viewFlipper4.setPadding(100,197,197,118);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#46a928"));
		
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(112,1554));
		tableLayout5.setPadding(94,127,5,190);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#048088"));
		
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(811,1655));
		spinner5.setPadding(32,186,90,146);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a97384"));
		
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(720,1216));
		scrollView4.setPadding(151,185,20,127);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d1b78a"));
		
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1898,990));
		// Left and right padding are both 116, so the content area, 1898 − 232 = 1666 px wide and
		// 990 − 90 − 74 = 826 px tall, is centered horizontally in the box.
		checkBox3.setPadding(116,90,116,74);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ef2405"));
		
		ratingBar8=new RatingBar(this);
		// Another interactive RatingBar. Its rating, like the others', lives only in the widget
		// and is not read by the activity.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1662,699));
		ratingBar8.setPadding(70,149,84,73);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#f35d80"));
		
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(282,433));
		switch2.setPadding(72,145,108,76);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4bd3e2"));
		
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(944,1215));
		toggleButton2.setPadding(55,6,61,28);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d4f4cc"));
		
		datePicker3=new DatePicker(this);
		// A wide, short DatePicker, 1975 by 671 px. Its top and bottom padding of 189 and 196
		// leave 286 px of height for the picker's own layout.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1975,671));
		datePicker3.setPadding(51,189,28,196);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#f9d8ff"));
		
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1655,460));
		tableLayout6.setPadding(0,132,36,83);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#70d247"));
		
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(423,729));
		spinner1.setPadding(49,71,48,92);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#fdedd3"));
		
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(93,597));
		relativeLayout3.setPadding(113,1,180,116);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#44c471"));
		
		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1449,721));
		switch6.setPadding(86,192,135,113);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#2ce083"));
		
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(903,411));
		datePicker5.setPadding(28,152,151,36);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#e64632"));
		
		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1367,1021));
		spinner8.setPadding(67,174,33,21);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#749129"));
		
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1011,694));
		checkBox4.setPadding(77,165,180,156);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#c8e5e3"));
		
		radioButton6=new RadioButton(this);
		// Another ungrouped RadioButton, so it is checked independently of radioButton2 and the
		// rest.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1492,883));
		radioButton6.setPadding(159,86,185,168);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#7d3ebf"));
		
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1897,1709));
		imageView4.setPadding(185,32,193,56);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#6ce383"));
		
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1198,523));
		scrollView5.setPadding(61,95,52,54);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#990024"));
		
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1869,954));
		button1.setPadding(74,162,81,107);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#549b21"));
		
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1467,1232));
		gridView6.setPadding(67,198,134,148);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#b451d7"));
		
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(713,1240));
		checkBox7.setPadding(184,22,150,84);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#ea8bc8"));
		
		tableLayout7=new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(94,1407));
		tableLayout7.setPadding(7,117,186,44);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#2b3a09"));
		
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(566,101));
		imageView5.setPadding(95,194,54,149);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#fd0494"));
		
		radioButton7=new RadioButton(this);
		// Its right padding is only 9 against a left padding of 163, which shifts its label toward
		// the right edge of the 1890 px width.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1890,1335));
		radioButton7.setPadding(163,130,9,37);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#546261"));
		
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1459,657));
		timePicker5.setPadding(151,157,32,175);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#d68813"));
		
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(476,1240));
		viewFlipper2.setPadding(97,191,89,20);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#122fa7"));
		
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(699,605));
		linearLayout2.setPadding(101,40,31,15);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d8557d"));
		
		toggleButton5=new ToggleButton(this);
		// Among the smallest views at 139 by 149 px. Its padding values are set independently of
		// that size.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(139,149));
		toggleButton5.setPadding(14,149,118,191);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#4f00c8"));
		
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(466,174));
		toggleButton6.setPadding(13,117,69,37);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#eec312"));
		
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(186,851));
		viewFlipper5.setPadding(49,145,35,85);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#9520d1"));
		
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1334,552));
		listView6.setPadding(99,35,39,153);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#91482a"));
		
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(60,425));
		relativeLayout4.setPadding(91,112,112,8);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#c4f55a"));
		
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1297,819));
		relativeLayout5.setPadding(188,136,54,133);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#3b02ed"));
		
		switch7=new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(877,958));
		switch7.setPadding(16,146,131,92);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#d6b8c8"));
		
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(484,346));
		ratingBar5.setPadding(112,38,50,110);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#189a6f"));
		
		linearLayout5=new LinearLayout(this);
		// Childless vertical-space filler, 678 by 1902 px. The default horizontal orientation of
		// this nested LinearLayout would only matter if children were added.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(678,1902));
		linearLayout5.setPadding(3,131,155,93);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#35ad33"));
		
		editText2=new EditText(this);
		// A 1612 by 1896 px EditText. Its inner text area is 1612 − 73 − 16 = 1523 wide and 1896 −
		// 32 − 155 = 1709 tall.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1612,1896));
		editText2.setPadding(73,32,16,155);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e697e8"));
		
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(231,837));
		ratingBar3.setPadding(4,166,143,77);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#79d681"));
		
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(927,666));
		datePicker1.setPadding(124,114,148,133);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#b5c38e"));
		
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(269,1251));
		linearLayout6.setPadding(20,17,82,84);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#30a3eb"));
		
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1822,112));
		timePicker1.setPadding(101,45,14,166);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#40651e"));
		
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1293,664));
		scrollView6.setPadding(6,197,16,191);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#3922e1"));
		
		spinner11=new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(564,61));
		spinner11.setPadding(54,105,143,91);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#cfc4c8"));
		
		frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(598,1670));
		frameLayout7.setPadding(175,3,192,43);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#d75b4a"));
		
		progressBar5=new ProgressBar(this);
		// A 1666 px tall ProgressBar. The indeterminate animation is drawn inside whatever area
		// the padding leaves.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(51,1666));
		progressBar5.setPadding(111,50,51,187);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#ae3028"));
		
		frameLayout8=new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1474,1090));
		frameLayout8.setPadding(61,160,42,192);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#0b2de1"));
		
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(605,231));
		datePicker2.setPadding(125,44,48,6);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#036253"));
		
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(211,1923));
		editText4.setPadding(58,91,114,86);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#df1d14"));
		
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1879,740));
		timePicker6.setPadding(94,55,108,111);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#eab08a"));
		
		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(361,1633));
		editText6.setPadding(192,106,194,11);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#2114bb"));
		
		viewFlipper6=new ViewFlipper(this);
		// Another childless ViewFlipper, 1830 by 1088 px, placed between editText6 and
		// relativeLayout6.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1830,1088));
		viewFlipper6.setPadding(34,69,57,90);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#2bbf69"));
		
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1193,168));
		relativeLayout6.setPadding(29,89,10,124);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#517b2f"));
		
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1429,105));
		viewFlipper1.setPadding(146,176,107,159);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f45377"));
		
		frameLayout9=new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(213,1508));
		frameLayout9.setPadding(191,4,170,41);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#95ef4e"));
		
		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1227,13));
		relativeLayout7.setPadding(132,109,86,110);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#9957dc"));
		
		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(682,371));
		toggleButton7.setPadding(167,161,20,154);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#ed7c52"));
		
		textView7=new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(920,1593));
		textView7.setPadding(131,68,92,82);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#e4763a"));
		
		tableLayout8=new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1643,1223));
		tableLayout8.setPadding(177,111,46,60);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#9be0fe"));
		
		textView8=new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(119,1026));
		textView8.setPadding(33,166,140,143);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#1fd187"));
		
		relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1609,162));
		relativeLayout8.setPadding(129,162,12,85);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#14dd19"));
		
		seekBar2=new SeekBar(this);
		// Second SeekBar with the default 0–100 range. Its value is independent of seekBar1.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1436,761));
		seekBar2.setPadding(40,77,194,172);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#dbb756"));
		
		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1486,888));
		gridView7.setPadding(142,181,153,108);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#059913"));
		
		ratingBar1=new RatingBar(this);
		// Its left padding of 195 versus right padding of 68 offsets the stars toward the right of
		// the 1685 px width.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1685,1653));
		ratingBar1.setPadding(195,57,68,43);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#c5b2fd"));
		
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1900,209));
		progressBar6.setPadding(153,143,62,19);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#d40dbc"));
		
		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1612,1822));
		linearLayout7.setPadding(32,102,154,12);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#d5ecdb"));
		
		spinner9=new Spinner(this);
		// Another adapter-less Spinner, 1873 by 1013 px. Like the others it has no selection to
		// report.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1873,1013));
		spinner9.setPadding(30,7,135,150);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#8db204"));
		
		relativeLayout9=new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(930,45));
		relativeLayout9.setPadding(72,47,36,174);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#85ab19"));
		
		editText7=new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1364,974));
		editText7.setPadding(96,97,164,121);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#ab28d1"));
		
		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1396,397));
		progressBar7.setPadding(107,183,54,143);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#717a0e"));
		
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1592,1563));
		textView5.setPadding(55,24,12,150);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#aa9af1"));
		
		switch10=new Switch(this);
		// A Switch in a 1049 by 1149 px box, with padding 183, 187, 166, 95 around its track and
		// label.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1049,1149));
		switch10.setPadding(183,187,166,95);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#21a04d"));
		
		editText8=new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(166,392));
		editText8.setPadding(172,137,162,62);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#30198d"));
		
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1776,685));
		listView3.setPadding(113,2,34,10);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#5d692f"));
		
		radioButton1=new RadioButton(this);
		// The last RadioButton created. Like the others, it is not grouped, so its checked state
		// does not affect any other radio button.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1254,535));
		radioButton1.setPadding(74,39,2,139);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#9c5253"));
		
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1077,461));
		switch3.setPadding(97,29,117,19);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b481cd"));
		
		spinner12=new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1573,26));
		spinner12.setPadding(173,58,115,181);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#03896b"));
		
		textView9=new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(971,898));
		textView9.setPadding(1,128,178,42);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#28374d"));
		
		button6=new Button(this);
		// Its themed background is replaced by a flat color, as with the other Buttons, so it
		// shows no pressed-state change.
		button6.setLayoutParams(new LinearLayout.LayoutParams(367,1287));
		button6.setPadding(21,111,62,51);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#9121c8"));
		
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(369,641));
		viewFlipper7.setPadding(140,184,22,135);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#440ea5"));
		
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1509,163));
		progressBar8.setPadding(35,100,44,134);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#3ce7c9"));
		
		button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1456,338));
		button7.setPadding(138,108,153,102);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#ae34cc"));
		
		textView10=new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1302,1113));
		textView10.setPadding(161,90,19,58);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#97b318"));
		
		imageView6=new ImageView(this);
		// No image drawable is set, so only the background color fills the 601 by 895 px box.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(601,895));
		imageView6.setPadding(97,164,131,58);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#d94852"));
		
		relativeLayout10=new RelativeLayout(this);
		// The widest container near the end. Its inner area is 1913 − 197 − 8 = 1708 by 1665 − 2 −
		// 77 = 1586 px.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1913,1665));
		relativeLayout10.setPadding(197,2,8,77);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#242337"));
		
		// This is the last child, appended at the very bottom of the root. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen.
		scrollView7=new ScrollView(this);
		// This nested ScrollView's bottom edge is the bottom of the whole column, so the outer
		// scroll range ends 1539 px below its top.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(379,1539));
		scrollView7.setPadding(188,61,138,26);
		// A view appended after this call would sit below this one, at y equal to the full column
		// height.
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#a2db0b"));
    }
}
