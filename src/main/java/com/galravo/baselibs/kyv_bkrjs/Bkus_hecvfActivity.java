/*
 * Builds a long, scrollable test screen entirely in code when the activity is created, with no
 * layout resource. onCreate wraps a vertical LinearLayout in a ScrollView and makes that the
 * content view. It then goes through every widget field in turn: it creates the view, gives it a
 * fixed pixel size and padding, appends it to the column and sets its background. The order of
 * these blocks is the top-to-bottom order on screen. No listeners, adapters or ids are set, so
 * after onCreate the fields only hold references to the views.
 */
package com.galravo.baselibs.kyv_bkrjs;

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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import com.galravo.baselibs.shapes.BackgroundDrawable8;

public class Bkus_hecvfActivity extends Activity {
	  /**
	   * Every widget field is package-private and assigned once, in onCreate. Code in the same
	   * package that reads one before onCreate has run gets null, and after the activity is
	   * recreated each field points to a newly built view.
	   */
	  SeekBar seekBar1;
	  Button button1;
	  LinearLayout linearLayout1;
	  CheckBox checkBox1;
	  SeekBar seekBar2;
	  LinearLayout linearLayout2;
	  EditText editText1;
	  TimePicker timePicker1;
	  ToggleButton toggleButton1;
	  CheckBox checkBox2;
	  CheckBox checkBox3;
	  ListView listView1;
	  ScrollView scrollView1;
	  RatingBar ratingBar1;
	  SeekBar seekBar3;
	  RadioButton radioButton1;
	  Button button2;
	  DatePicker datePicker1;
	  RatingBar ratingBar2;
	  Spinner spinner1;
	  TableLayout tableLayout;
	  ListView listView2;
	  Switch switch1;
	  Spinner spinner2;
	  Button button3;
	  RatingBar ratingBar3;
	  Spinner spinner3;
	  EditText editText2;
	  Switch switch2;
	  SeekBar seekBar4;
	  DatePicker datePicker2;
	  ProgressBar progressBar1;
	  LinearLayout linearLayout3;
	  ImageView imageView1;
	  ImageView imageView2;
	  Button button4;
	  RatingBar ratingBar4;
	  ProgressBar progressBar2;
	  ImageView imageView3;
	  FrameLayout frameLayout1;
	  TimePicker timePicker2;
	  ListView listView3;
	  ScrollView scrollView2;
	  LinearLayout linearLayout4;
	  TimePicker timePicker3;
	  ToggleButton toggleButton2;
	  RadioButton radioButton2;
	  SeekBar seekBar5;
	  Button button5;
	  FrameLayout frameLayout2;
	  RatingBar ratingBar5;
	  GridView gridView1;
	  RadioButton radioButton3;
	  EditText editText3;
	  ListView listView4;
	  ListView listView5;
	  ScrollView scrollView3;
	  GridView gridView2;
	  CheckBox checkBox4;
	  ImageView imageView4;
	  Button button6;
	  Switch switch3;
	  ScrollView scrollView4;
	  GridView gridView3;
	  RadioButton radioButton4;
	  RadioButton radioButton5;
	  RelativeLayout relativeLayout;
	  ImageView imageView5;

	  /**
	   * Runs for each new instance of the activity, including the one Android creates after a
	   * configuration change. Because none of the views gets an id, the framework does not restore
	   * their state, such as EditText text or checked flags, from savedInstanceState.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    // Must come first: Activity checks that super.onCreate was called and throws
	    // SuperNotCalledException if it was not.
	    super.onCreate(savedInstanceState);
	    // A LinearLayout is horizontal until the orientation is set further down, so that call
	    // must stay before the views are measured.
	    LinearLayout rootLayout = new LinearLayout(this);
	    // A ScrollView accepts only one direct child and throws IllegalStateException on a second
	    // addView. That is why every widget goes into rootLayout and not into rootScroll.
	    ScrollView rootScroll = new ScrollView(this);
	    rootScroll.addView(rootLayout);
	    // Setting the content view before the children exist is fine, because measuring and
	    // drawing happen after onCreate returns and then see the whole tree.
	    setContentView(rootScroll);
	    // Inside a vertical ScrollView the child's height is measured without a limit, so
	    // MATCH_PARENT height makes the column as tall as the sum of its children, not the height
	    // of the window.
	    ViewGroup.LayoutParams rootParams = new ViewGroup.LayoutParams(
	      ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	    // ScrollView is a FrameLayout, so it expects FrameLayout.LayoutParams. The copy
	    // constructor keeps the two MATCH_PARENT values and replaces the defaults the earlier
	    // addView gave the column.
	    rootLayout.setLayoutParams(new FrameLayout.LayoutParams(rootParams));
	    // In vertical orientation each child sits below the one added before it, so moving an
	    // addView block moves that view up or down the screen. The root sits inside a vertical
	    // ScrollView, so children below the window's bottom edge can be scrolled on screen. The
	    // first two children alone need 1976 + 510 = 2486 px.
	    rootLayout.setOrientation(LinearLayout.VERTICAL);
	    // parseColor reads a six-digit "#rrggbb" string as fully opaque (alpha 0xFF), and a
	    // malformed string throws IllegalArgumentException. The root color shows wherever a child
	    // is narrower than the column, for example to the right of the 396 px scrollView3.
	    rootLayout.setBackgroundColor(Color.parseColor("#ce336d"));
	   
		   // The first child sits at the very top of the column. With 89 px left and 110 px right
		   // padding inside 396 px, 396 - 199 = 197 px of width and 1976 - 161 = 1815 px of height
		   // are left for content, but onCreate adds no child to it.
		   scrollView3 = new ScrollView(this);
		   // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same
		   // numbers cover a larger share of a low-density screen than of a high-density one.
		   // Weight stays 0, so the column never stretches or shrinks a child.
		   scrollView3.setLayoutParams(new LinearLayout.LayoutParams(396,1976));
		   scrollView3.setPadding(89,0,110,161);
		   rootLayout.addView(scrollView3);

		   
		   // Setting the background after addView is fine, because setBackgroundColor invalidates
		   // the view and the color shows at the next draw.
		   scrollView3.setBackgroundColor(Color.parseColor("#5cd3b2"));
		    
		   
		   // At 1303 px this child can be wider than the column on narrow screens. A LinearLayout
		   // still gives it the exact width and the part past the right edge is clipped, since the
		   // outer ScrollView scrolls only vertically.
		   scrollView2 = new ScrollView(this);
		   scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1303,510));
		   scrollView2.setPadding(152,6,37,143);
		   rootLayout.addView(scrollView2);

		   
		   scrollView2.setBackgroundColor(Color.parseColor("#5842db"));
		    
		   
		   // A SeekBar draws its track and thumb with their own drawables, so this color fills
		   // only the area behind them. The 112 px top and 102 px bottom padding leave 751 - 214 =
		   // 537 px of height for the track area.
		   seekBar1 = new SeekBar(this);
		   seekBar1.setLayoutParams(new LinearLayout.LayoutParams(62,751));
		   seekBar1.setPadding(2,112,143,102);
		   rootLayout.addView(seekBar1);

		   
		   seekBar1.setBackgroundColor(Color.parseColor("#fd0b70"));
		    
		   
		   // A RatingBar created this way shows the theme's default number of stars. The fixed
		   // 1231 x 1521 size decides how much of that star row has room.
		   ratingBar5 = new RatingBar(this);
		   ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1231,1521));
		   ratingBar5.setPadding(21,43,102,196);
		   rootLayout.addView(ratingBar5);

		   
		   ratingBar5.setBackgroundColor(Color.parseColor("#f86ea7"));
		    
		   
		   // setBackgroundColor replaces a button's default background drawable with a plain
		   // ColorDrawable, so any pressed or checked look that came from that default background
		   // is gone. The ON/OFF text still changes.
		   toggleButton2 = new ToggleButton(this);
		   toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1324,176));
		   toggleButton2.setPadding(77,123,175,50);
		   rootLayout.addView(toggleButton2);

		   
		   toggleButton2.setBackgroundColor(Color.parseColor("#2493f6"));
		    
		   
		   // onCreate sets no adapter on this ListView, so it has no rows and shows only its
		   // background within 957 x 140 px.
		   listView5 = new ListView(this);
		   listView5.setLayoutParams(new LinearLayout.LayoutParams(957,140));
		   listView5.setPadding(115,155,22,91);
		   rootLayout.addView(listView5);

		   
		   listView5.setBackgroundColor(Color.parseColor("#2e20ea"));
		    
		   
		   // Without an adapter the Spinner has nothing to show or select, and tapping it opens no
		   // list of choices.
		   spinner1 = new Spinner(this);
		   spinner1.setLayoutParams(new LinearLayout.LayoutParams(238,310));
		   spinner1.setPadding(124,39,81,76);
		   rootLayout.addView(spinner1);

		   
		   spinner1.setBackgroundColor(Color.parseColor("#adca5f"));
		    
		   
		   // A Switch keeps its thumb and track drawables when the background changes; the color
		   // fills the rest of the 1321 x 770 px box.
		   switch3 = new Switch(this);
		   switch3.setLayoutParams(new LinearLayout.LayoutParams(1321,770));
		   switch3.setPadding(112,143,163,44);
		   rootLayout.addView(switch3);

		   
		   switch3.setBackgroundColor(Color.parseColor("#49af02"));
		    
		   
		   // Like the ListViews, this GridView has no adapter, so only its background and padding
		   // take up space in the column.
		   gridView2 = new GridView(this);
		   gridView2.setLayoutParams(new LinearLayout.LayoutParams(1144,1071));
		   gridView2.setPadding(70,134,111,43);
		   rootLayout.addView(gridView2);

		   
		   gridView2.setBackgroundColor(Color.parseColor("#620687"));
		    
		   
		   // The default EditText background is what draws its underline, so the ColorDrawable set
		   // below replaces it. The 152 px left and 174 px right padding set where the text starts
		   // and wraps inside the 995 px width.
		   editText2 = new EditText(this);
		   editText2.setLayoutParams(new LinearLayout.LayoutParams(995,730));
		   editText2.setPadding(152,72,174,136);
		   rootLayout.addView(editText2);

		   
		   editText2.setBackgroundColor(Color.parseColor("#125312"));
		    
		   
		   switch1 = new Switch(this);
		   switch1.setLayoutParams(new LinearLayout.LayoutParams(777,665));
		   switch1.setPadding(56,145,173,34);
		   rootLayout.addView(switch1);

		   
		   switch1.setBackgroundColor(Color.parseColor("#2421a0"));
		    
		   
		   // A ProgressBar built with only a Context uses the theme's default style, an
		   // indeterminate spinning indicator, and needs no progress updates to animate.
		   progressBar2 = new ProgressBar(this);
		   progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1062,620));
		   progressBar2.setPadding(111,177,79,57);
		   rootLayout.addView(progressBar2);

		   
		   progressBar2.setBackgroundColor(Color.parseColor("#224e4f"));
		    
		   
		   // No image drawable is set on any ImageView here, so each one shows only its background
		   // color over the given size.
		   imageView1 = new ImageView(this);
		   imageView1.setLayoutParams(new LinearLayout.LayoutParams(1897,486));
		   imageView1.setPadding(78,134,12,78);
		   rootLayout.addView(imageView1);

		   
		   imageView1.setBackgroundColor(Color.parseColor("#255c7c"));
		    
		   
		   // These RadioButtons are added straight to the column, not to a RadioGroup, so checking
		   // one never unchecks another. Once checked, tapping it again does not clear it.
		   radioButton5 = new RadioButton(this);
		   radioButton5.setLayoutParams(new LinearLayout.LayoutParams(551,1571));
		   radioButton5.setPadding(19,74,196,61);
		   rootLayout.addView(radioButton5);

		   
		   radioButton5.setBackgroundColor(Color.parseColor("#88a1b0"));
		    
		   
		   checkBox1 = new CheckBox(this);
		   checkBox1.setLayoutParams(new LinearLayout.LayoutParams(169,970));
		   checkBox1.setPadding(162,139,116,60);
		   rootLayout.addView(checkBox1);

		   
		   checkBox1.setBackgroundColor(Color.parseColor("#4795ff"));
		    
		   
		   // A TimePicker created in code starts at the current time. Its own layout may need more
		   // room than the 358 px width given here, and anything outside its bounds is not drawn.
		   timePicker3 = new TimePicker(this);
		   timePicker3.setLayoutParams(new LinearLayout.LayoutParams(358,1753));
		   timePicker3.setPadding(125,112,186,172);
		   rootLayout.addView(timePicker3);

		   
		   timePicker3.setBackgroundColor(Color.parseColor("#876d24"));
		    
		   
		   // This LinearLayout, like the other layouts added below, gets no children, so its
		   // orientation does not matter and it serves only as a colored block.
		   linearLayout1 = new LinearLayout(this);
		   linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1542,872));
		   linearLayout1.setPadding(178,144,15,148);
		   rootLayout.addView(linearLayout1);

		   
		   linearLayout1.setBackgroundColor(Color.parseColor("#3e5cff"));
		    
		   
		   listView1 = new ListView(this);
		   listView1.setLayoutParams(new LinearLayout.LayoutParams(795,463));
		   listView1.setPadding(112,175,177,142);
		   rootLayout.addView(listView1);

		   
		   listView1.setBackgroundColor(Color.parseColor("#43a534"));
		    
		   
		   scrollView1 = new ScrollView(this);
		   scrollView1.setLayoutParams(new LinearLayout.LayoutParams(308,1689));
		   scrollView1.setPadding(5,162,123,129);
		   rootLayout.addView(scrollView1);

		   
		   // This is the only view whose background is not a parsed color: it gets its own new
		   // BackgroundDrawable8 instance, so no drawable state is shared with any other view.
		   scrollView1.setBackground(new BackgroundDrawable8());
		    
		   
		   // No text or click listener is set on this Button or the others, so pressing them does
		   // nothing beyond the framework's default focus and press handling.
		   button4 = new Button(this);
		   button4.setLayoutParams(new LinearLayout.LayoutParams(463,1419));
		   button4.setPadding(135,102,48,109);
		   rootLayout.addView(button4);

		   
		   button4.setBackgroundColor(Color.parseColor("#0283d9"));
		    
		   
		   relativeLayout = new RelativeLayout(this);
		   relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(10,1099));
		   relativeLayout.setPadding(137,85,158,66);
		   rootLayout.addView(relativeLayout);

		   
		   relativeLayout.setBackgroundColor(Color.parseColor("#6c2ad6"));
		    
		   
		   // At 1948 x 1984 px this block alone is taller than many screens, so it can fill the
		   // whole viewport while the user scrolls past it.
		   imageView5 = new ImageView(this);
		   imageView5.setLayoutParams(new LinearLayout.LayoutParams(1948,1984));
		   imageView5.setPadding(197,156,169,86);
		   rootLayout.addView(imageView5);

		   
		   imageView5.setBackgroundColor(Color.parseColor("#9e7a2b"));
		    
		   
		   ratingBar3 = new RatingBar(this);
		   ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(551,271));
		   ratingBar3.setPadding(112,112,182,50);
		   rootLayout.addView(ratingBar3);

		   
		   ratingBar3.setBackgroundColor(Color.parseColor("#33fa65"));
		    
		   
		   checkBox4 = new CheckBox(this);
		   checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1848,1273));
		   checkBox4.setPadding(143,103,74,137);
		   rootLayout.addView(checkBox4);

		   
		   checkBox4.setBackgroundColor(Color.parseColor("#04270f"));
		    
		   
		   // Each block keeps the same four steps: create, set the size, set the padding, add to
		   // the column. Moving a whole block changes only its position in the column, not its
		   // look.
		   imageView3 = new ImageView(this);
		   imageView3.setLayoutParams(new LinearLayout.LayoutParams(621,931));
		   imageView3.setPadding(171,72,48,122);
		   rootLayout.addView(imageView3);

		   
		   imageView3.setBackgroundColor(Color.parseColor("#0e116d"));
		    
		   
		   // Padding on a SeekBar also moves its touch area: the 63 px left and 94 px right insets
		   // leave 1928 - 157 = 1771 px of track to drag along.
		   seekBar5 = new SeekBar(this);
		   seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1928,1226));
		   seekBar5.setPadding(63,96,94,86);
		   rootLayout.addView(seekBar5);

		   
		   seekBar5.setBackgroundColor(Color.parseColor("#e6dbc7"));
		    
		   
		   spinner3 = new Spinner(this);
		   spinner3.setLayoutParams(new LinearLayout.LayoutParams(566,332));
		   spinner3.setPadding(32,121,37,145);
		   rootLayout.addView(spinner3);

		   
		   spinner3.setBackgroundColor(Color.parseColor("#77309c"));
		    
		   
		   ratingBar2 = new RatingBar(this);
		   ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(88,969));
		   ratingBar2.setPadding(144,86,19,101);
		   rootLayout.addView(ratingBar2);

		   
		   ratingBar2.setBackgroundColor(Color.parseColor("#59a812"));
		    
		   
		   spinner2 = new Spinner(this);
		   spinner2.setLayoutParams(new LinearLayout.LayoutParams(1941,1296));
		   spinner2.setPadding(95,114,191,65);
		   rootLayout.addView(spinner2);

		   
		   spinner2.setBackgroundColor(Color.parseColor("#3c0828"));
		    
		   
		   // This LinearLayout is 163 px wide but 1614 px tall, so it shows as a narrow vertical
		   // strip of its color with the root color beside it.
		   linearLayout3 = new LinearLayout(this);
		   linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(163,1614));
		   linearLayout3.setPadding(56,143,160,160);
		   rootLayout.addView(linearLayout3);

		   
		   linearLayout3.setBackgroundColor(Color.parseColor("#c08841"));
		    
		   
		   frameLayout2 = new FrameLayout(this);
		   frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(649,808));
		   frameLayout2.setPadding(45,11,98,173);
		   rootLayout.addView(frameLayout2);

		   
		   frameLayout2.setBackgroundColor(Color.parseColor("#21ca6c"));
		    
		   
		   seekBar3 = new SeekBar(this);
		   seekBar3.setLayoutParams(new LinearLayout.LayoutParams(939,785));
		   seekBar3.setPadding(40,85,119,180);
		   rootLayout.addView(seekBar3);

		   
		   seekBar3.setBackgroundColor(Color.parseColor("#4e295d"));
		    
		   
		   // At 1400 x 1455 px this Button is among the largest children. Its text, if any were
		   // set, would be laid out inside 1400 - 260 = 1140 px of width after padding.
		   button3 = new Button(this);
		   button3.setLayoutParams(new LinearLayout.LayoutParams(1400,1455));
		   button3.setPadding(182,117,78,52);
		   rootLayout.addView(button3);

		   
		   button3.setBackgroundColor(Color.parseColor("#7f336f"));
		    
		   
		   linearLayout4 = new LinearLayout(this);
		   linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(651,192));
		   linearLayout4.setPadding(32,194,27,136);
		   rootLayout.addView(linearLayout4);

		   
		   linearLayout4.setBackgroundColor(Color.parseColor("#90b85a"));
		    
		   
		   seekBar2 = new SeekBar(this);
		   seekBar2.setLayoutParams(new LinearLayout.LayoutParams(884,1938));
		   seekBar2.setPadding(64,158,178,148);
		   rootLayout.addView(seekBar2);

		   
		   seekBar2.setBackgroundColor(Color.parseColor("#01810c"));
		    
		   
		   timePicker1 = new TimePicker(this);
		   timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1419,759));
		   timePicker1.setPadding(174,101,73,157);
		   rootLayout.addView(timePicker1);

		   
		   timePicker1.setBackgroundColor(Color.parseColor("#9bd934"));
		    
		   
		   ratingBar1 = new RatingBar(this);
		   ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1049,1054));
		   ratingBar1.setPadding(30,115,41,41);
		   rootLayout.addView(ratingBar1);

		   
		   ratingBar1.setBackgroundColor(Color.parseColor("#0bd814"));
		    
		   
		   radioButton4 = new RadioButton(this);
		   radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1162,1302));
		   radioButton4.setPadding(143,35,33,68);
		   rootLayout.addView(radioButton4);

		   
		   radioButton4.setBackgroundColor(Color.parseColor("#51f233"));
		    
		   
		   // The second ToggleButton repeats the first one's setup with a different size, padding
		   // and color.
		   toggleButton1 = new ToggleButton(this);
		   toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(651,405));
		   toggleButton1.setPadding(185,108,72,20);
		   rootLayout.addView(toggleButton1);

		   
		   toggleButton1.setBackgroundColor(Color.parseColor("#b84257"));
		    
		   
		   listView2 = new ListView(this);
		   listView2.setLayoutParams(new LinearLayout.LayoutParams(852,143));
		   listView2.setPadding(115,159,173,148);
		   rootLayout.addView(listView2);

		   
		   listView2.setBackgroundColor(Color.parseColor("#e577f2"));
		    
		   
		   radioButton3 = new RadioButton(this);
		   radioButton3.setLayoutParams(new LinearLayout.LayoutParams(138,906));
		   radioButton3.setPadding(111,53,117,61);
		   rootLayout.addView(radioButton3);

		   
		   radioButton3.setBackgroundColor(Color.parseColor("#e43f26"));
		    
		   
		   checkBox3 = new CheckBox(this);
		   checkBox3.setLayoutParams(new LinearLayout.LayoutParams(972,630));
		   checkBox3.setPadding(19,148,159,131);
		   rootLayout.addView(checkBox3);

		   
		   checkBox3.setBackgroundColor(Color.parseColor("#58b592"));
		    
		   
		   ratingBar4 = new RatingBar(this);
		   ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(880,1153));
		   ratingBar4.setPadding(54,8,79,42);
		   rootLayout.addView(ratingBar4);

		   
		   ratingBar4.setBackgroundColor(Color.parseColor("#b485de"));
		    
		   
		   seekBar4 = new SeekBar(this);
		   seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1426,768));
		   seekBar4.setPadding(101,166,38,160);
		   rootLayout.addView(seekBar4);

		   
		   seekBar4.setBackgroundColor(Color.parseColor("#84ebbf"));
		    
		   
		   imageView2 = new ImageView(this);
		   imageView2.setLayoutParams(new LinearLayout.LayoutParams(1984,369));
		   imageView2.setPadding(129,164,171,142);
		   rootLayout.addView(imageView2);

		   
		   imageView2.setBackgroundColor(Color.parseColor("#a8b5fd"));
		    
		   
		   button2 = new Button(this);
		   button2.setLayoutParams(new LinearLayout.LayoutParams(349,5));
		   button2.setPadding(5,165,49,56);
		   rootLayout.addView(button2);

		   
		   button2.setBackgroundColor(Color.parseColor("#8e3310"));
		    
		   
		   radioButton1 = new RadioButton(this);
		   radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1384,451));
		   radioButton1.setPadding(32,42,124,132);
		   rootLayout.addView(radioButton1);

		   
		   radioButton1.setBackgroundColor(Color.parseColor("#d57159"));
		    
		   
		   timePicker2 = new TimePicker(this);
		   timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1344,1327));
		   timePicker2.setPadding(149,67,192,55);
		   rootLayout.addView(timePicker2);

		   
		   timePicker2.setBackgroundColor(Color.parseColor("#5aa265"));
		    
		   
		   // A DatePicker created in code starts on the current date and uses the theme's default
		   // picker mode inside its 910 x 544 px box.
		   datePicker1 = new DatePicker(this);
		   datePicker1.setLayoutParams(new LinearLayout.LayoutParams(910,544));
		   datePicker1.setPadding(162,131,48,106);
		   rootLayout.addView(datePicker1);

		   
		   datePicker1.setBackgroundColor(Color.parseColor("#9caa49"));
		    
		   
		   // scrollView4 is empty like the other inner ScrollViews, so it has nothing to scroll.
		   // Touch scrolling inside the column is handled by the outer rootScroll.
		   scrollView4 = new ScrollView(this);
		   scrollView4.setLayoutParams(new LinearLayout.LayoutParams(615,649));
		   scrollView4.setPadding(196,65,80,98);
		   rootLayout.addView(scrollView4);

		   
		   scrollView4.setBackgroundColor(Color.parseColor("#c4b470"));
		    
		   
		   button6 = new Button(this);
		   button6.setLayoutParams(new LinearLayout.LayoutParams(693,1863));
		   button6.setPadding(46,83,120,183);
		   rootLayout.addView(button6);

		   
		   button6.setBackgroundColor(Color.parseColor("#9d7566"));
		    
		   
		   button5 = new Button(this);
		   button5.setLayoutParams(new LinearLayout.LayoutParams(1337,929));
		   button5.setPadding(65,78,63,60);
		   rootLayout.addView(button5);

		   
		   button5.setBackgroundColor(Color.parseColor("#1a1c5e"));
		    
		   
		   // A TableLayout with no rows draws only its background. At 69 px tall it forms a thin
		   // band between gridView-free neighbors above and below.
		   tableLayout = new TableLayout(this);
		   tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1656,69));
		   tableLayout.setPadding(140,122,135,53);
		   rootLayout.addView(tableLayout);

		   
		   tableLayout.setBackgroundColor(Color.parseColor("#ee3fa7"));
		    
		   
		   // Both remaining GridViews and the ListViews that follow are, like the others, without
		   // adapters, so each is a colored block of the given size.
		   gridView1 = new GridView(this);
		   gridView1.setLayoutParams(new LinearLayout.LayoutParams(951,742));
		   gridView1.setPadding(192,49,162,71);
		   rootLayout.addView(gridView1);

		   
		   gridView1.setBackgroundColor(Color.parseColor("#48cd42"));
		    
		   
		   gridView3 = new GridView(this);
		   gridView3.setLayoutParams(new LinearLayout.LayoutParams(1580,1212));
		   gridView3.setPadding(191,142,25,56);
		   rootLayout.addView(gridView3);

		   
		   gridView3.setBackgroundColor(Color.parseColor("#a752f4"));
		    
		   
		   checkBox2 = new CheckBox(this);
		   checkBox2.setLayoutParams(new LinearLayout.LayoutParams(362,1355));
		   checkBox2.setPadding(57,139,149,87);
		   rootLayout.addView(checkBox2);

		   
		   checkBox2.setBackgroundColor(Color.parseColor("#ecbeb5"));
		    
		   
		   radioButton2 = new RadioButton(this);
		   radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1569,1965));
		   radioButton2.setPadding(76,171,196,118);
		   rootLayout.addView(radioButton2);

		   
		   radioButton2.setBackgroundColor(Color.parseColor("#a7209f"));
		    
		   
		   linearLayout2 = new LinearLayout(this);
		   linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(808,4));
		   linearLayout2.setPadding(55,151,114,35);
		   rootLayout.addView(linearLayout2);

		   
		   linearLayout2.setBackgroundColor(Color.parseColor("#a471ba"));
		    
		   
		   listView4 = new ListView(this);
		   listView4.setLayoutParams(new LinearLayout.LayoutParams(591,223));
		   listView4.setPadding(51,100,89,94);
		   rootLayout.addView(listView4);

		   
		   listView4.setBackgroundColor(Color.parseColor("#5e0726"));
		    
		   
		   listView3 = new ListView(this);
		   listView3.setLayoutParams(new LinearLayout.LayoutParams(1198,1237));
		   listView3.setPadding(70,10,78,44);
		   rootLayout.addView(listView3);

		   
		   listView3.setBackgroundColor(Color.parseColor("#6263e7"));
		    
		   
		   imageView4 = new ImageView(this);
		   imageView4.setLayoutParams(new LinearLayout.LayoutParams(492,1062));
		   imageView4.setPadding(131,175,26,154);
		   rootLayout.addView(imageView4);

		   
		   imageView4.setBackgroundColor(Color.parseColor("#25a198"));
		    
		   
		   // button1 ends up near the bottom even though its field is declared first. Screen order
		   // follows the addView calls, not the order of the field declarations.
		   button1 = new Button(this);
		   button1.setLayoutParams(new LinearLayout.LayoutParams(757,742));
		   button1.setPadding(10,187,50,141);
		   rootLayout.addView(button1);

		   
		   button1.setBackgroundColor(Color.parseColor("#f6ee8c"));
		    
		   
		   editText1 = new EditText(this);
		   editText1.setLayoutParams(new LinearLayout.LayoutParams(3,541));
		   editText1.setPadding(177,198,140,149);
		   rootLayout.addView(editText1);

		   
		   editText1.setBackgroundColor(Color.parseColor("#b64028"));
		    
		   
		   datePicker2 = new DatePicker(this);
		   datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1599,706));
		   datePicker2.setPadding(133,28,110,26);
		   rootLayout.addView(datePicker2);

		   
		   datePicker2.setBackgroundColor(Color.parseColor("#f019de"));
		    
		   
		   // editText3 is 141 px wide and 1598 px tall, so any typed text would wrap after a few
		   // characters within the width left after 129 + 85 px of padding.
		   editText3 = new EditText(this);
		   editText3.setLayoutParams(new LinearLayout.LayoutParams(141,1598));
		   editText3.setPadding(129,41,85,38);
		   rootLayout.addView(editText3);

		   
		   editText3.setBackgroundColor(Color.parseColor("#c63431"));
		    
		   
		   switch2 = new Switch(this);
		   switch2.setLayoutParams(new LinearLayout.LayoutParams(1050,723));
		   switch2.setPadding(24,128,159,33);
		   rootLayout.addView(switch2);

		   
		   switch2.setBackgroundColor(Color.parseColor("#14d8af"));
		    
		   
		   // frameLayout1 is 1979 px wide, wider than the column on many devices, so its right
		   // side is clipped.
		   frameLayout1 = new FrameLayout(this);
		   frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1979,1157));
		   frameLayout1.setPadding(161,78,21,123);
		   rootLayout.addView(frameLayout1);

		   
		   frameLayout1.setBackgroundColor(Color.parseColor("#96fa90"));
		    
		   
		   // This is the last child, so it sits at the bottom of the scroll range. The 68 heights
		   // add up to 62789 px with no root padding or margins, and the ScrollView can move by
		   // that total minus the height of the visible window.
		   progressBar1 = new ProgressBar(this);
		   progressBar1.setLayoutParams(new LinearLayout.LayoutParams(603,1560));
		   progressBar1.setPadding(111,171,9,92);
		   rootLayout.addView(progressBar1);

		   
		   progressBar1.setBackgroundColor(Color.parseColor("#031a58"));
		    
	  }
}
