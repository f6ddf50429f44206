/*
 * Builds a long scrolling screen in code: a vertical LinearLayout, the only child of a root
 * ScrollView, receives framework widgets one after another. Each widget is created, stored in a
 * field, sized and padded in pixels through LinearLayout.LayoutParams, appended, and then given a
 * background. Every widget except button8 gets an opaque solid color from parseColor; button8 gets
 * a BackgroundDrawable2. The addView order alone sets the top-to-bottom order on screen, and the
 * field declarations at the end of the class have no effect on layout.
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
import android.widget.LinearLayout.LayoutParams;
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
import com.galravo.baselibs.drawable.BackgroundDrawable2;

/**
 * All of this class's state is held in the package-private widget fields declared after onCreate.
 * Java allows members in any order, so the fields are in scope here even though they are written
 * below. Each field is null until onCreate assigns it.
 */
public class WidgetLayoutActivity2 extends Activity
{
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come first, because Activity throws if a subclass skips its own onCreate.
        // savedInstanceState is not read anywhere else. No view gets an id, so the framework's
        // automatic restore of view state has nothing to match.
        super.onCreate(savedInstanceState);   
		// WidgetLayoutActivity2.this and the bare this on the next line refer to the same Activity
		// instance, because this code is not inside an inner class. Either one serves as the
		// Context.
		LinearLayout linear = new LinearLayout(WidgetLayoutActivity2.this);     
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView takes only one direct child, so every widget below is added to linear and
		// none is added to rootScroll.
		rootScroll.addView(linear);
		this.setContentView(rootScroll);
		// FrameLayout.LayoutParams is written out in full because the import of
		// LinearLayout.LayoutParams makes the bare name LayoutParams mean LinearLayout's class.
		// Under a ScrollView, a MATCH_PARENT height still resolves to the sum of the children's
		// heights, because ScrollView measures its child without a height limit.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to HORIZONTAL, which would put every widget in one row across the
		// screen width. VERTICAL stacks the widgets in append order instead.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor treats "#" plus six hex digits as an opaque color and throws
		// IllegalArgumentException on a malformed string, which would stop onCreate here.
		linear.setBackgroundColor(Color.parseColor("#0a08e5"));
		textView3 = new TextView(WidgetLayoutActivity2.this);
		
		// The bare LayoutParams is LinearLayout.LayoutParams from the import, which matches the
		// parent's type, so addView keeps it. Sizes are raw pixels. Width 1785 minus padding 147 +
		// 33 leaves 1605 px, and height 444 minus 83 + 110 leaves 251 px for content.
		textView3.setLayoutParams(new LayoutParams(1785,444 ));
		textView3.setPadding(147,83,33,110);
		// This TextView is appended first, so it sits at the top of the column. It has no text, so
		// only its colored box shows.
		linear.addView(textView3);
		// The background is set after addView, which is fine because changing a background only
		// schedules a redraw and does not need another add.
		textView3.setBackgroundColor(Color.parseColor("#90a0fe"));
		
		editText3 = new EditText(WidgetLayoutActivity2.this);
		
		editText3.setLayoutParams(new LayoutParams(953,813 ));
		editText3.setPadding(68,6,171,81);
		linear.addView(editText3);
		// The solid color replaces EditText's default background, and with it the underline. The
		// field still accepts focus and typing. Because it has no id, typed text is not saved by
		// the framework when the activity is recreated.
		editText3.setBackgroundColor(Color.parseColor("#1d1773"));
		
		datePicker5 = new DatePicker(WidgetLayoutActivity2.this);
		
		// With no date set, a DatePicker starts at the current date. Its own layout is squeezed
		// into or clipped by the exact 778 x 689 px box.
		datePicker5.setLayoutParams(new LayoutParams(778,689 ));
		datePicker5.setPadding(89,42,137,93);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#89f934"));
		
		imageView4 = new ImageView(WidgetLayoutActivity2.this);
		
		// No image is set, so the ImageView draws only its background. Padding would only inset an
		// image, if one were set later.
		imageView4.setLayoutParams(new LayoutParams(1213,459 ));
		imageView4.setPadding(199,67,46,153);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#a4938e"));
		
		listView1 = new ListView(WidgetLayoutActivity2.this);
		
		// No adapter is attached, so this ListView has no rows and draws just its padded
		// background.
		listView1.setLayoutParams(new LayoutParams(1172,347 ));
		listView1.setPadding(10,173,116,74);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#0caeaa"));
		
		editText7 = new EditText(WidgetLayoutActivity2.this);
		
		// At 93 px wide, the 87 + 109 = 196 px of horizontal padding is more than twice the view's
		// width, so its content area has negative width.
		editText7.setLayoutParams(new LayoutParams(93,1907 ));
		editText7.setPadding(87,22,109,5);
		linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#a984f7"));
		
		listView5 = new ListView(WidgetLayoutActivity2.this);
		
		listView5.setLayoutParams(new LayoutParams(773,1107 ));
		listView5.setPadding(39,139,58,87);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#ae302f"));
		
		checkBox2 = new CheckBox(WidgetLayoutActivity2.this);
		
		// A CheckBox draws its check mark as a separate button drawable, not as the background, so
		// the mark stays visible over the color. A tap still toggles it.
		checkBox2.setLayoutParams(new LayoutParams(464,1861 ));
		checkBox2.setPadding(23,173,33,66);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#54cb76"));
		
		imageView1 = new ImageView(WidgetLayoutActivity2.this);
		
		// 78 px wide with 44 + 167 px of horizontal padding leaves no positive content width. The
		// empty image area makes no difference to what is shown.
		imageView1.setLayoutParams(new LayoutParams(78,302 ));
		imageView1.setPadding(44,159,167,135);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#49fbd3"));
		
		timePicker5 = new TimePicker(WidgetLayoutActivity2.this);
		
		// TimePicker starts at the current time. At 607 x 346 px its default layout is clipped to
		// the box.
		timePicker5.setLayoutParams(new LayoutParams(607,346 ));
		timePicker5.setPadding(100,13,14,83);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#eb76d5"));
		
		scrollView7 = new ScrollView(WidgetLayoutActivity2.this);
		
		// This nested ScrollView scrolls only if it gets a single child taller than its 1643 px
		// height. It has no child, so the outer root ScrollView handles all vertical drags over
		// it.
		scrollView7.setLayoutParams(new LayoutParams(1343,1643 ));
		scrollView7.setPadding(31,107,137,32);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#0cf63f"));
		
		scrollView5 = new ScrollView(WidgetLayoutActivity2.this);
		
		scrollView5.setLayoutParams(new LayoutParams(182,614 ));
		scrollView5.setPadding(68,81,59,17);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#a59965"));
		
		progressBar1 = new ProgressBar(WidgetLayoutActivity2.this);
		
		// The default ProgressBar is an indeterminate spinner that keeps animating as long as it
		// is on screen. Nothing here sets progress.
		progressBar1.setLayoutParams(new LayoutParams(1103,242 ));
		progressBar1.setPadding(184,8,62,121);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#418614"));
		
		viewFlipper1 = new ViewFlipper(WidgetLayoutActivity2.this);
		
		// A ViewFlipper shows one child at a time and switches only after startFlipping or
		// autoStart. It has no children and neither is used, so only its background appears.
		viewFlipper1.setLayoutParams(new LayoutParams(1489,1014 ));
		viewFlipper1.setPadding(24,67,160,97);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a1caae"));
		
		datePicker3 = new DatePicker(WidgetLayoutActivity2.this);
		
		datePicker3.setLayoutParams(new LayoutParams(818,869 ));
		datePicker3.setPadding(16,51,32,52);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#94eb9d"));
		
		button5 = new Button(WidgetLayoutActivity2.this);
		
		// The vertical padding, 159 + 193 = 352 px, is about twice the 177 px height, so this
		// button has no room for content.
		button5.setLayoutParams(new LayoutParams(543,177 ));
		button5.setPadding(59,159,78,193);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#de95e2"));
		
		gridView1 = new GridView(WidgetLayoutActivity2.this);
		
		// A GridView produces cells only through an adapter, and none is set, so it stays empty at
		// 1121 x 1074 px.
		gridView1.setLayoutParams(new LayoutParams(1121,1074 ));
		gridView1.setPadding(98,136,97,59);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#0eea48"));
		
		gridView7 = new GridView(WidgetLayoutActivity2.this);
		
		gridView7.setLayoutParams(new LayoutParams(963,1961 ));
		gridView7.setPadding(122,70,91,113);
		linear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#11096c"));
		
		button8 = new Button(WidgetLayoutActivity2.this);
		
		button8.setLayoutParams(new LayoutParams(1671,1421 ));
		button8.setPadding(21,162,168,134);
		linear.addView(button8);
		// This is the one widget given a Drawable instead of a parsed color. Its look comes from
		// BackgroundDrawable2, which is sized to the button's full 1671 x 1421 px bounds.
		button8.setBackground(new BackgroundDrawable2());
		
		checkBox3 = new CheckBox(WidgetLayoutActivity2.this);
		
		checkBox3.setLayoutParams(new LayoutParams(1765,1710 ));
		checkBox3.setPadding(142,173,107,111);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b7ddf9"));
		
		switch1 = new Switch(WidgetLayoutActivity2.this);
		
		// A Switch draws its track and thumb separately from the background, so they still appear
		// over the color. A tap flips the checked state, but nothing here reads it.
		switch1.setLayoutParams(new LayoutParams(943,294 ));
		switch1.setPadding(42,52,195,193);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#588f44"));
		
		tableLayout5 = new TableLayout(WidgetLayoutActivity2.this);
		
		// TableLayout is a vertical LinearLayout subclass that sizes columns from its TableRow
		// children. It has none, so it shows only its background.
		tableLayout5.setLayoutParams(new LayoutParams(1673,383 ));
		tableLayout5.setPadding(173,60,113,16);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#b54784"));
		
		datePicker2 = new DatePicker(WidgetLayoutActivity2.this);
		
		datePicker2.setLayoutParams(new LayoutParams(1510,1543 ));
		datePicker2.setPadding(75,132,95,112);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ea3a71"));
		
		listView4 = new ListView(WidgetLayoutActivity2.this);
		
		listView4.setLayoutParams(new LayoutParams(188,1980 ));
		listView4.setPadding(139,25,118,110);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#89df9e"));
		
		textView7 = new TextView(WidgetLayoutActivity2.this);
		
		// At 1907 px, this view can be wider than the window. The root ScrollView scrolls only
		// vertically, so whatever extends past the right edge is clipped.
		textView7.setLayoutParams(new LayoutParams(1907,1295 ));
		textView7.setPadding(57,37,48,185);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#7b0284"));
		
		frameLayout2 = new FrameLayout(WidgetLayoutActivity2.this);
		
		// The 23 px height is far smaller than the 136 + 96 = 232 px of vertical padding. Only a
		// thin colored band shows.
		frameLayout2.setLayoutParams(new LayoutParams(351,23 ));
		frameLayout2.setPadding(38,136,123,96);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#d4f2e0"));
		
		scrollView3 = new ScrollView(WidgetLayoutActivity2.this);
		
		scrollView3.setLayoutParams(new LayoutParams(564,172 ));
		scrollView3.setPadding(52,47,185,123);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#bda171"));
		
		spinner3 = new Spinner(WidgetLayoutActivity2.this);
		
		// This Spinner has no adapter, so it has no items to show or pick.
		spinner3.setLayoutParams(new LayoutParams(577,939 ));
		spinner3.setPadding(182,69,76,72);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#2cbe6f"));
		
		linearLayout5 = new LinearLayout(WidgetLayoutActivity2.this);
		
		// This child LinearLayout keeps the default horizontal orientation and has no children, so
		// it is an empty colored block.
		linearLayout5.setLayoutParams(new LayoutParams(1708,199 ));
		linearLayout5.setPadding(124,50,142,100);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#de6138"));
		
		progressBar11 = new ProgressBar(WidgetLayoutActivity2.this);
		
		progressBar11.setLayoutParams(new LayoutParams(1956,1883 ));
		progressBar11.setPadding(13,167,46,170);
		linear.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#6fb3a5"));
		
		timePicker7 = new TimePicker(WidgetLayoutActivity2.this);
		
		// A 78 px wide TimePicker with 134 + 127 px of horizontal padding has no positive content
		// width. The picker is clipped to its exact box.
		timePicker7.setLayoutParams(new LayoutParams(78,1986 ));
		timePicker7.setPadding(134,155,127,172);
		linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#afa057"));
		
		timePicker6 = new TimePicker(WidgetLayoutActivity2.this);
		
		timePicker6.setLayoutParams(new LayoutParams(1551,1912 ));
		timePicker6.setPadding(183,69,194,21);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#d7931a"));
		
		textView6 = new TextView(WidgetLayoutActivity2.this);
		
		textView6.setLayoutParams(new LayoutParams(1600,1592 ));
		textView6.setPadding(102,54,67,15);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#d12867"));
		
		toggleButton1 = new ToggleButton(WidgetLayoutActivity2.this);
		
		// A ToggleButton flips between checked and unchecked on each tap. No listener is set, so
		// the state is never read.
		toggleButton1.setLayoutParams(new LayoutParams(1063,1913 ));
		toggleButton1.setPadding(36,90,72,23);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#411d37"));
		
		timePicker2 = new TimePicker(WidgetLayoutActivity2.this);
		
		// At 95 px tall, the 123 + 170 px of vertical padding exceeds the height. Most of the
		// picker falls outside its clipped box.
		timePicker2.setLayoutParams(new LayoutParams(1401,95 ));
		timePicker2.setPadding(195,123,85,170);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5d72eb"));
		
		checkBox7 = new CheckBox(WidgetLayoutActivity2.this);
		
		checkBox7.setLayoutParams(new LayoutParams(164,1507 ));
		checkBox7.setPadding(57,115,93,11);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#b9bb4e"));
		
		textView4 = new TextView(WidgetLayoutActivity2.this);
		
		textView4.setLayoutParams(new LayoutParams(1075,1079 ));
		textView4.setPadding(39,157,195,124);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#6ca543"));
		
		listView6 = new ListView(WidgetLayoutActivity2.this);
		
		// The 33 px height is smaller than the 23 + 53 = 76 px of vertical padding. The view stays
		// an empty strip.
		listView6.setLayoutParams(new LayoutParams(387,33 ));
		listView6.setPadding(155,23,135,53);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#069c20"));
		
		imageView3 = new ImageView(WidgetLayoutActivity2.this);
		
		imageView3.setLayoutParams(new LayoutParams(522,1003 ));
		imageView3.setPadding(100,141,35,53);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ebe3ab"));
		
		seekBar1 = new SeekBar(WidgetLayoutActivity2.this);
		
		// A SeekBar starts at progress 0 with a maximum of 100 and can be dragged. Nothing
		// observes the value.
		seekBar1.setLayoutParams(new LayoutParams(1519,1052 ));
		seekBar1.setPadding(29,148,124,131);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d70d91"));
		
		viewFlipper5 = new ViewFlipper(WidgetLayoutActivity2.this);
		
		viewFlipper5.setLayoutParams(new LayoutParams(1596,445 ));
		viewFlipper5.setPadding(185,26,157,176);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#460856"));
		
		button1 = new Button(WidgetLayoutActivity2.this);
		
		button1.setLayoutParams(new LayoutParams(839,1859 ));
		button1.setPadding(157,167,159,109);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#7aa6b5"));
		
		listView2 = new ListView(WidgetLayoutActivity2.this);
		
		listView2.setLayoutParams(new LayoutParams(936,653 ));
		listView2.setPadding(44,26,93,108);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#3d2536"));
		
		progressBar10 = new ProgressBar(WidgetLayoutActivity2.this);
		
		progressBar10.setLayoutParams(new LayoutParams(636,483 ));
		progressBar10.setPadding(116,51,187,52);
		linear.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#e2c516"));
		
		switch9 = new Switch(WidgetLayoutActivity2.this);
		
		switch9.setLayoutParams(new LayoutParams(816,1138 ));
		switch9.setPadding(62,32,134,117);
		linear.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#28739e"));
		
		ratingBar5 = new RatingBar(WidgetLayoutActivity2.this);
		
		// A RatingBar is not an indicator by default, so a user can change its rating.
		ratingBar5.setLayoutParams(new LayoutParams(1729,1886 ));
		ratingBar5.setPadding(67,39,199,125);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#fae4b0"));
		
		frameLayout6 = new FrameLayout(WidgetLayoutActivity2.this);
		
		frameLayout6.setLayoutParams(new LayoutParams(1095,1822 ));
		frameLayout6.setPadding(195,87,32,190);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#7dfeff"));
		
		button3 = new Button(WidgetLayoutActivity2.this);
		
		button3.setLayoutParams(new LayoutParams(762,390 ));
		button3.setPadding(40,131,33,93);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#77128f"));
		
		relativeLayout2 = new RelativeLayout(WidgetLayoutActivity2.this);
		
		// A 116 px wide RelativeLayout with 63 + 20 px of horizontal padding leaves 33 px of
		// content width, and it has no children to place there.
		relativeLayout2.setLayoutParams(new LayoutParams(116,1100 ));
		relativeLayout2.setPadding(63,69,20,73);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#adf94a"));
		
		switch10 = new Switch(WidgetLayoutActivity2.this);
		
		switch10.setLayoutParams(new LayoutParams(525,770 ));
		switch10.setPadding(151,74,147,197);
		linear.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#97fce7"));
		
		textView8 = new TextView(WidgetLayoutActivity2.this);
		
		textView8.setLayoutParams(new LayoutParams(894,900 ));
		textView8.setPadding(99,55,75,171);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#59584d"));
		
		checkBox6 = new CheckBox(WidgetLayoutActivity2.this);
		
		checkBox6.setLayoutParams(new LayoutParams(1652,390 ));
		checkBox6.setPadding(10,185,50,183);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#440169"));
		
		button9 = new Button(WidgetLayoutActivity2.this);
		
		button9.setLayoutParams(new LayoutParams(414,980 ));
		button9.setPadding(150,10,4,188);
		linear.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#06edf0"));
		
		switch4 = new Switch(WidgetLayoutActivity2.this);
		
		switch4.setLayoutParams(new LayoutParams(1178,1182 ));
		switch4.setPadding(10,4,18,182);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#de3c91"));
		
		editText6 = new EditText(WidgetLayoutActivity2.this);
		
		editText6.setLayoutParams(new LayoutParams(1425,1126 ));
		editText6.setPadding(85,134,123,75);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#818dc4"));
		
		button6 = new Button(WidgetLayoutActivity2.this);
		
		button6.setLayoutParams(new LayoutParams(1738,1089 ));
		button6.setPadding(156,54,68,144);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#294b33"));
		
		progressBar8 = new ProgressBar(WidgetLayoutActivity2.this);
		
		progressBar8.setLayoutParams(new LayoutParams(995,1568 ));
		progressBar8.setPadding(76,75,35,181);
		linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#5b60ca"));
		
		tableLayout4 = new TableLayout(WidgetLayoutActivity2.this);
		
		tableLayout4.setLayoutParams(new LayoutParams(452,1537 ));
		tableLayout4.setPadding(181,88,65,109);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#d32779"));
		
		button2 = new Button(WidgetLayoutActivity2.this);
		
		button2.setLayoutParams(new LayoutParams(1798,270 ));
		button2.setPadding(99,79,117,126);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#dd73c1"));
		
		linearLayout2 = new LinearLayout(WidgetLayoutActivity2.this);
		
		linearLayout2.setLayoutParams(new LayoutParams(1752,584 ));
		linearLayout2.setPadding(175,48,29,192);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e6477b"));
		
		switch5 = new Switch(WidgetLayoutActivity2.this);
		
		switch5.setLayoutParams(new LayoutParams(1690,1512 ));
		switch5.setPadding(83,28,87,20);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#31a40c"));
		
		editText2 = new EditText(WidgetLayoutActivity2.this);
		
		editText2.setLayoutParams(new LayoutParams(1706,715 ));
		editText2.setPadding(171,122,21,75);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#30b666"));
		
		seekBar6 = new SeekBar(WidgetLayoutActivity2.this);
		
		seekBar6.setLayoutParams(new LayoutParams(626,209 ));
		seekBar6.setPadding(159,45,135,41);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#7bf07b"));
		
		switch7 = new Switch(WidgetLayoutActivity2.this);
		
		switch7.setLayoutParams(new LayoutParams(733,122 ));
		switch7.setPadding(165,120,146,126);
		linear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#84cde9"));
		
		textView1 = new TextView(WidgetLayoutActivity2.this);
		
		textView1.setLayoutParams(new LayoutParams(1190,532 ));
		textView1.setPadding(196,160,109,17);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#be303b"));
		
		checkBox4 = new CheckBox(WidgetLayoutActivity2.this);
		
		// At 1960 px, this is the widest box in the column. On narrower windows its right part is
		// clipped, because the root only scrolls vertically.
		checkBox4.setLayoutParams(new LayoutParams(1960,1116 ));
		checkBox4.setPadding(20,69,36,144);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#c96d98"));
		
		toggleButton3 = new ToggleButton(WidgetLayoutActivity2.this);
		
		toggleButton3.setLayoutParams(new LayoutParams(1788,1544 ));
		toggleButton3.setPadding(186,92,22,134);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#57709d"));
		
		tableLayout3 = new TableLayout(WidgetLayoutActivity2.this);
		
		tableLayout3.setLayoutParams(new LayoutParams(1572,1206 ));
		tableLayout3.setPadding(7,4,176,162);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#2fe84c"));
		
		linearLayout4 = new LinearLayout(WidgetLayoutActivity2.this);
		
		linearLayout4.setLayoutParams(new LayoutParams(1551,1916 ));
		linearLayout4.setPadding(185,67,180,178);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#892f30"));
		
		button10 = new Button(WidgetLayoutActivity2.this);
		
		button10.setLayoutParams(new LayoutParams(237,1252 ));
		button10.setPadding(10,60,12,26);
		linear.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#a8e1be"));
		
		frameLayout1 = new FrameLayout(WidgetLayoutActivity2.this);
		
		frameLayout1.setLayoutParams(new LayoutParams(249,1338 ));
		frameLayout1.setPadding(173,0,71,84);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4d2f47"));
		
		relativeLayout4 = new RelativeLayout(WidgetLayoutActivity2.this);
		
		relativeLayout4.setLayoutParams(new LayoutParams(1085,1084 ));
		relativeLayout4.setPadding(64,62,6,140);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#4ba5ee"));
		
		scrollView1 = new ScrollView(WidgetLayoutActivity2.this);
		
		scrollView1.setLayoutParams(new LayoutParams(313,1830 ));
		scrollView1.setPadding(131,128,72,127);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#676792"));
		
		datePicker1 = new DatePicker(WidgetLayoutActivity2.this);
		
		datePicker1.setLayoutParams(new LayoutParams(1301,800 ));
		datePicker1.setPadding(87,108,185,57);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#d015e1"));
		
		gridView6 = new GridView(WidgetLayoutActivity2.this);
		
		gridView6.setLayoutParams(new LayoutParams(1486,1870 ));
		gridView6.setPadding(122,12,105,81);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#6c9787"));
		
		tableLayout6 = new TableLayout(WidgetLayoutActivity2.this);
		
		tableLayout6.setLayoutParams(new LayoutParams(405,1291 ));
		tableLayout6.setPadding(183,74,137,27);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#87a040"));
		
		relativeLayout1 = new RelativeLayout(WidgetLayoutActivity2.this);
		
		relativeLayout1.setLayoutParams(new LayoutParams(921,1530 ));
		relativeLayout1.setPadding(83,172,31,49);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#48b0eb"));
		
		spinner2 = new Spinner(WidgetLayoutActivity2.this);
		
		spinner2.setLayoutParams(new LayoutParams(1775,306 ));
		spinner2.setPadding(179,80,74,109);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#d61494"));
		
		textView5 = new TextView(WidgetLayoutActivity2.this);
		
		textView5.setLayoutParams(new LayoutParams(720,1868 ));
		textView5.setPadding(74,147,193,151);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#2107f4"));
		
		viewFlipper3 = new ViewFlipper(WidgetLayoutActivity2.this);
		
		viewFlipper3.setLayoutParams(new LayoutParams(744,147 ));
		viewFlipper3.setPadding(64,108,109,62);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#f1f4ad"));
		
		linearLayout3 = new LinearLayout(WidgetLayoutActivity2.this);
		
		linearLayout3.setLayoutParams(new LayoutParams(1559,1216 ));
		linearLayout3.setPadding(68,96,47,14);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#ad26d3"));
		
		spinner1 = new Spinner(WidgetLayoutActivity2.this);
		
		spinner1.setLayoutParams(new LayoutParams(1303,1944 ));
		spinner1.setPadding(2,106,20,189);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f2cad7"));
		
		toggleButton2 = new ToggleButton(WidgetLayoutActivity2.this);
		
		toggleButton2.setLayoutParams(new LayoutParams(965,268 ));
		toggleButton2.setPadding(168,49,12,123);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#ff0d94"));
		
		frameLayout4 = new FrameLayout(WidgetLayoutActivity2.this);
		
		frameLayout4.setLayoutParams(new LayoutParams(1109,516 ));
		frameLayout4.setPadding(154,118,73,181);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#0f3bb1"));
		
		seekBar2 = new SeekBar(WidgetLayoutActivity2.this);
		
		seekBar2.setLayoutParams(new LayoutParams(502,992 ));
		seekBar2.setPadding(47,57,12,13);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#4a2c81"));
		
		scrollView2 = new ScrollView(WidgetLayoutActivity2.this);
		
		// Height 51 minus 7 + 26 px of padding leaves 18 px of content height for this ScrollView,
		// which has no child.
		scrollView2.setLayoutParams(new LayoutParams(844,51 ));
		scrollView2.setPadding(163,7,36,26);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#82a8ab"));
		
		listView7 = new ListView(WidgetLayoutActivity2.this);
		
		listView7.setLayoutParams(new LayoutParams(627,1797 ));
		listView7.setPadding(52,58,175,22);
		linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#5a6647"));
		
		switch6 = new Switch(WidgetLayoutActivity2.this);
		
		switch6.setLayoutParams(new LayoutParams(1144,1788 ));
		switch6.setPadding(73,197,10,176);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#63f290"));
		
		datePicker6 = new DatePicker(WidgetLayoutActivity2.this);
		
		datePicker6.setLayoutParams(new LayoutParams(668,304 ));
		datePicker6.setPadding(132,147,126,159);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#1c0113"));
		
		gridView5 = new GridView(WidgetLayoutActivity2.this);
		
		gridView5.setLayoutParams(new LayoutParams(362,481 ));
		gridView5.setPadding(185,67,127,25);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#73d3f7"));
		
		imageView2 = new ImageView(WidgetLayoutActivity2.this);
		
		imageView2.setLayoutParams(new LayoutParams(1247,1310 ));
		imageView2.setPadding(152,97,81,87);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#96fbcf"));
		
		listView8 = new ListView(WidgetLayoutActivity2.this);
		
		listView8.setLayoutParams(new LayoutParams(1441,1692 ));
		listView8.setPadding(109,108,54,110);
		linear.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#0cd33d"));
		
		radioButton6 = new RadioButton(WidgetLayoutActivity2.this);
		
		// This RadioButton is not inside a RadioGroup, so no other button unchecks it. Its own
		// toggle only ever checks it, so once tapped it stays checked.
		radioButton6.setLayoutParams(new LayoutParams(1647,216 ));
		radioButton6.setPadding(79,184,80,139);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#c36549"));
		
		radioButton2 = new RadioButton(WidgetLayoutActivity2.this);
		
		radioButton2.setLayoutParams(new LayoutParams(1344,866 ));
		radioButton2.setPadding(125,144,5,187);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b18f2b"));
		
		timePicker1 = new TimePicker(WidgetLayoutActivity2.this);
		
		timePicker1.setLayoutParams(new LayoutParams(79,943 ));
		timePicker1.setPadding(29,170,23,101);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#0c3388"));
		
		timePicker3 = new TimePicker(WidgetLayoutActivity2.this);
		
		timePicker3.setLayoutParams(new LayoutParams(1227,1651 ));
		timePicker3.setPadding(119,70,178,102);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#4a5690"));
		
		listView9 = new ListView(WidgetLayoutActivity2.this);
		
		listView9.setLayoutParams(new LayoutParams(741,1248 ));
		listView9.setPadding(7,77,0,176);
		linear.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#196173"));
		
		seekBar3 = new SeekBar(WidgetLayoutActivity2.this);
		
		seekBar3.setLayoutParams(new LayoutParams(1770,518 ));
		seekBar3.setPadding(33,130,121,55);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#96cd30"));
		
		datePicker4 = new DatePicker(WidgetLayoutActivity2.this);
		
		datePicker4.setLayoutParams(new LayoutParams(840,704 ));
		datePicker4.setPadding(173,143,102,41);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#1ea498"));
		
		button7 = new Button(WidgetLayoutActivity2.this);
		
		button7.setLayoutParams(new LayoutParams(661,656 ));
		button7.setPadding(10,103,76,16);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#2d8c53"));
		
		relativeLayout3 = new RelativeLayout(WidgetLayoutActivity2.this);
		
		relativeLayout3.setLayoutParams(new LayoutParams(1379,815 ));
		relativeLayout3.setPadding(56,100,149,78);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d60508"));
		
		scrollView6 = new ScrollView(WidgetLayoutActivity2.this);
		
		scrollView6.setLayoutParams(new LayoutParams(1959,124 ));
		scrollView6.setPadding(141,117,153,149);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#90249c"));
		
		editText4 = new EditText(WidgetLayoutActivity2.this);
		
		editText4.setLayoutParams(new LayoutParams(800,759 ));
		editText4.setPadding(162,54,132,145);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#11e41c"));
		
		ratingBar2 = new RatingBar(WidgetLayoutActivity2.this);
		
		ratingBar2.setLayoutParams(new LayoutParams(540,242 ));
		ratingBar2.setPadding(127,115,129,124);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#bdab77"));
		
		ratingBar1 = new RatingBar(WidgetLayoutActivity2.this);
		
		ratingBar1.setLayoutParams(new LayoutParams(974,1677 ));
		ratingBar1.setPadding(89,170,91,45);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d74962"));
		
		tableLayout1 = new TableLayout(WidgetLayoutActivity2.this);
		
		tableLayout1.setLayoutParams(new LayoutParams(387,1444 ));
		tableLayout1.setPadding(165,172,44,68);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f682d1"));
		
		editText5 = new EditText(WidgetLayoutActivity2.this);
		
		editText5.setLayoutParams(new LayoutParams(1035,1629 ));
		editText5.setPadding(92,16,78,190);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#62bbba"));
		
		linearLayout6 = new LinearLayout(WidgetLayoutActivity2.this);
		
		linearLayout6.setLayoutParams(new LayoutParams(1149,555 ));
		linearLayout6.setPadding(127,12,126,80);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#4b0a99"));
		
		progressBar3 = new ProgressBar(WidgetLayoutActivity2.this);
		
		progressBar3.setLayoutParams(new LayoutParams(267,417 ));
		progressBar3.setPadding(45,33,120,179);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#1daaf0"));
		
		ratingBar3 = new RatingBar(WidgetLayoutActivity2.this);
		
		ratingBar3.setLayoutParams(new LayoutParams(1741,1564 ));
		ratingBar3.setPadding(40,75,38,116);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f4464e"));
		
		progressBar7 = new ProgressBar(WidgetLayoutActivity2.this);
		
		progressBar7.setLayoutParams(new LayoutParams(641,1994 ));
		progressBar7.setPadding(39,177,2,158);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#e6a0f9"));
		
		spinner5 = new Spinner(WidgetLayoutActivity2.this);
		
		spinner5.setLayoutParams(new LayoutParams(438,1063 ));
		spinner5.setPadding(100,151,114,5);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#6be23d"));
		
		frameLayout5 = new FrameLayout(WidgetLayoutActivity2.this);
		
		frameLayout5.setLayoutParams(new LayoutParams(1602,243 ));
		frameLayout5.setPadding(118,182,130,137);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e018b7"));
		
		textView2 = new TextView(WidgetLayoutActivity2.this);
		
		textView2.setLayoutParams(new LayoutParams(1281,1877 ));
		textView2.setPadding(121,196,60,100);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#82997c"));
		
		switch3 = new Switch(WidgetLayoutActivity2.this);
		
		// At 21 px wide, the box is far narrower than its 82 + 117 px of horizontal padding. The
		// switch is clipped to a thin colored column.
		switch3.setLayoutParams(new LayoutParams(21,515 ));
		switch3.setPadding(82,142,117,49);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#6558a2"));
		
		ratingBar6 = new RatingBar(WidgetLayoutActivity2.this);
		
		ratingBar6.setLayoutParams(new LayoutParams(837,1769 ));
		ratingBar6.setPadding(103,15,161,2);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#e7d264"));
		
		checkBox1 = new CheckBox(WidgetLayoutActivity2.this);
		
		checkBox1.setLayoutParams(new LayoutParams(1158,1658 ));
		checkBox1.setPadding(76,43,6,181);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d5c537"));
		
		toggleButton5 = new ToggleButton(WidgetLayoutActivity2.this);
		
		toggleButton5.setLayoutParams(new LayoutParams(1134,255 ));
		toggleButton5.setPadding(17,117,61,164);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#303c5c"));
		
		gridView3 = new GridView(WidgetLayoutActivity2.this);
		
		gridView3.setLayoutParams(new LayoutParams(1774,1570 ));
		gridView3.setPadding(87,161,188,62);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#90acc9"));
		
		progressBar4 = new ProgressBar(WidgetLayoutActivity2.this);
		
		progressBar4.setLayoutParams(new LayoutParams(1415,1918 ));
		progressBar4.setPadding(122,111,169,15);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#e0a1ff"));
		
		linearLayout1 = new LinearLayout(WidgetLayoutActivity2.this);
		
		// Vertical padding of 197 + 192 = 389 px exceeds the 62 px height. This empty layout shows
		// only a short band.
		linearLayout1.setLayoutParams(new LayoutParams(1709,62 ));
		linearLayout1.setPadding(9,197,73,192);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#712ab1"));
		
		radioButton4 = new RadioButton(WidgetLayoutActivity2.this);
		
		radioButton4.setLayoutParams(new LayoutParams(1840,776 ));
		radioButton4.setPadding(25,88,118,107);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#759099"));
		
		editText8 = new EditText(WidgetLayoutActivity2.this);
		
		editText8.setLayoutParams(new LayoutParams(1746,1917 ));
		editText8.setPadding(40,199,118,78);
		linear.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#b0c67d"));
		
		viewFlipper4 = new ViewFlipper(WidgetLayoutActivity2.this);
		
		viewFlipper4.setLayoutParams(new LayoutParams(1466,1639 ));
		viewFlipper4.setPadding(95,115,152,74);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#6a0db3"));
		
		switch2 = new Switch(WidgetLayoutActivity2.this);
		
		switch2.setLayoutParams(new LayoutParams(542,1894 ));
		// The bottom padding is zero, so any content would reach the lower edge of the 1894 px
		// tall box.
		switch2.setPadding(7,143,17,0);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#65ea7f"));
		
		radioButton3 = new RadioButton(WidgetLayoutActivity2.this);
		
		radioButton3.setLayoutParams(new LayoutParams(1526,256 ));
		radioButton3.setPadding(116,64,21,113);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c1232d"));
		
		button4 = new Button(WidgetLayoutActivity2.this);
		
		button4.setLayoutParams(new LayoutParams(1189,972 ));
		button4.setPadding(183,153,128,112);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#afb99a"));
		
		toggleButton4 = new ToggleButton(WidgetLayoutActivity2.this);
		
		toggleButton4.setLayoutParams(new LayoutParams(1466,1250 ));
		toggleButton4.setPadding(182,39,115,44);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#0b19cd"));
		
		scrollView9 = new ScrollView(WidgetLayoutActivity2.this);
		
		scrollView9.setLayoutParams(new LayoutParams(1356,1722 ));
		scrollView9.setPadding(87,172,108,191);
		linear.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#df0d01"));
		
		scrollView8 = new ScrollView(WidgetLayoutActivity2.this);
		
		scrollView8.setLayoutParams(new LayoutParams(204,438 ));
		scrollView8.setPadding(90,106,38,197);
		linear.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#f4e03a"));
		
		progressBar2 = new ProgressBar(WidgetLayoutActivity2.this);
		
		progressBar2.setLayoutParams(new LayoutParams(1245,598 ));
		progressBar2.setPadding(173,157,135,186);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#25f5ae"));
		
		gridView2 = new GridView(WidgetLayoutActivity2.this);
		
		gridView2.setLayoutParams(new LayoutParams(1302,1584 ));
		gridView2.setPadding(1,61,152,108);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a65861"));
		
		radioButton5 = new RadioButton(WidgetLayoutActivity2.this);
		
		radioButton5.setLayoutParams(new LayoutParams(287,769 ));
		radioButton5.setPadding(75,23,15,97);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#fd8b2d"));
		
		ratingBar4 = new RatingBar(WidgetLayoutActivity2.this);
		
		ratingBar4.setLayoutParams(new LayoutParams(817,1995 ));
		ratingBar4.setPadding(125,16,191,15);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#f9a6b5"));
		
		viewFlipper2 = new ViewFlipper(WidgetLayoutActivity2.this);
		
		viewFlipper2.setLayoutParams(new LayoutParams(1919,1491 ));
		viewFlipper2.setPadding(59,62,177,61);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#4a7af8"));
		
		progressBar6 = new ProgressBar(WidgetLayoutActivity2.this);
		
		progressBar6.setLayoutParams(new LayoutParams(363,1775 ));
		progressBar6.setPadding(83,178,28,74);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#983c9b"));
		
		timePicker4 = new TimePicker(WidgetLayoutActivity2.this);
		
		timePicker4.setLayoutParams(new LayoutParams(1275,178 ));
		timePicker4.setPadding(108,133,23,17);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#445725"));
		
		spinner4 = new Spinner(WidgetLayoutActivity2.this);
		
		spinner4.setLayoutParams(new LayoutParams(690,317 ));
		spinner4.setPadding(143,46,183,85);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#bb2a70"));
		
		listView3 = new ListView(WidgetLayoutActivity2.this);
		
		listView3.setLayoutParams(new LayoutParams(1074,1547 ));
		listView3.setPadding(195,46,179,184);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ea6bb1"));
		
		radioButton1 = new RadioButton(WidgetLayoutActivity2.this);
		
		radioButton1.setLayoutParams(new LayoutParams(278,864 ));
		radioButton1.setPadding(83,129,148,20);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#df4b29"));
		
		tableLayout2 = new TableLayout(WidgetLayoutActivity2.this);
		
		tableLayout2.setLayoutParams(new LayoutParams(374,1558 ));
		tableLayout2.setPadding(36,177,138,12);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#90741c"));
		
		frameLayout3 = new FrameLayout(WidgetLayoutActivity2.this);
		
		frameLayout3.setLayoutParams(new LayoutParams(1067,1405 ));
		frameLayout3.setPadding(153,112,18,169);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#fa8b5e"));
		
		progressBar9 = new ProgressBar(WidgetLayoutActivity2.this);
		
		progressBar9.setLayoutParams(new LayoutParams(1290,981 ));
		progressBar9.setPadding(167,106,27,67);
		linear.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#accc02"));
		
		seekBar4 = new SeekBar(WidgetLayoutActivity2.this);
		
		seekBar4.setLayoutParams(new LayoutParams(486,434 ));
		seekBar4.setPadding(45,157,55,35);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#89a106"));
		
		scrollView4 = new ScrollView(WidgetLayoutActivity2.this);
		
		scrollView4.setLayoutParams(new LayoutParams(1605,1220 ));
		scrollView4.setPadding(35,110,174,114);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#a1a324"));
		
		checkBox5 = new CheckBox(WidgetLayoutActivity2.this);
		
		checkBox5.setLayoutParams(new LayoutParams(604,617 ));
		checkBox5.setPadding(197,41,102,9);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#fec090"));
		
		switch8 = new Switch(WidgetLayoutActivity2.this);
		
		switch8.setLayoutParams(new LayoutParams(1150,1305 ));
		switch8.setPadding(136,85,158,173);
		linear.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#cab614"));
		
		seekBar5 = new SeekBar(WidgetLayoutActivity2.this);
		
		seekBar5.setLayoutParams(new LayoutParams(647,1380 ));
		seekBar5.setPadding(9,194,97,30);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#1c6271"));
		
		viewFlipper6 = new ViewFlipper(WidgetLayoutActivity2.this);
		
		viewFlipper6.setLayoutParams(new LayoutParams(222,835 ));
		viewFlipper6.setPadding(125,112,168,3);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#e17a89"));
		
		editText1 = new EditText(WidgetLayoutActivity2.this);
		
		editText1.setLayoutParams(new LayoutParams(145,289 ));
		editText1.setPadding(19,69,120,29);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#6f6afd"));
		
		gridView4 = new GridView(WidgetLayoutActivity2.this);
		
		gridView4.setLayoutParams(new LayoutParams(242,1933 ));
		gridView4.setPadding(7,75,2,126);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#96c621"));
		
		progressBar5 = new ProgressBar(WidgetLayoutActivity2.this);
		
		progressBar5.setLayoutParams(new LayoutParams(1911,230 ));
		progressBar5.setPadding(152,131,49,124);
		// This is the last append, so this progress bar sits at the bottom of the column. The
		// column's height is the sum of all the heights above, and that sum sets how far the root
		// ScrollView can scroll.
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#dacb36"));
	
    }
	
	/**
	 * Declaration order has no effect on what the screen looks like; only the addView sequence in
	 * onCreate does. For example, textView1 is declared first here but is appended well down the
	 * column, after switch7.
	 */
	TextView textView1;
	SeekBar seekBar1;
	GridView gridView1;
	LinearLayout linearLayout1;
	TimePicker timePicker1;
	ImageView imageView1;
	ProgressBar progressBar1;
	TextView textView2;
	ProgressBar progressBar2;
	Button button1;
	RelativeLayout relativeLayout1;
	ProgressBar progressBar3;
	Switch switch1;
	RadioButton radioButton1;
	LinearLayout linearLayout2;
	ScrollView scrollView1;
	ScrollView scrollView2;
	LinearLayout linearLayout3;
	ListView listView1;
	CheckBox checkBox1;
	Button button2;
	ListView listView2;
	Button button3;
	Switch switch2;
	ToggleButton toggleButton1;
	TableLayout tableLayout1;
	Switch switch3;
	TableLayout tableLayout2;
	TimePicker timePicker2;
	FrameLayout frameLayout1;
	Switch switch4;
	EditText editText1;
	Spinner spinner1;
	ListView listView3;
	RatingBar ratingBar1;
	ProgressBar progressBar4;
	CheckBox checkBox2;
	EditText editText2;
	TextView textView3;
	RatingBar ratingBar2;
	EditText editText3;
	ProgressBar progressBar5;
	ImageView imageView2;
	RelativeLayout relativeLayout2;
	ListView listView4;
	CheckBox checkBox3;
	RatingBar ratingBar3;
	ToggleButton toggleButton2;
	ImageView imageView3;
	ScrollView scrollView3;
	ProgressBar progressBar6;
	ScrollView scrollView4;
	EditText editText4;
	SeekBar seekBar2;
	ScrollView scrollView5;
	RatingBar ratingBar4;
	TableLayout tableLayout3;
	GridView gridView2;
	DatePicker datePicker1;
	RatingBar ratingBar5;
	ListView listView5;
	CheckBox checkBox4;
	DatePicker datePicker2;
	EditText editText5;
	TimePicker timePicker3;
	ListView listView6;
	ProgressBar progressBar7;
	RelativeLayout relativeLayout3;
	GridView gridView3;
	TimePicker timePicker4;
	FrameLayout frameLayout2;
	ViewFlipper viewFlipper1;
	ScrollView scrollView6;
	TableLayout tableLayout4;
	RadioButton radioButton2;
	ScrollView scrollView7;
	ViewFlipper viewFlipper2;
	Spinner spinner2;
	TextView textView4;
	LinearLayout linearLayout4;
	Button button4;
	Button button5;
	TextView textView5;
	CheckBox checkBox5;
	EditText editText6;
	ListView listView9;
	Button button6;
	Spinner spinner3;
	ViewFlipper viewFlipper3;
	Spinner spinner4;
	GridView gridView4;
	SeekBar seekBar3;
	ImageView imageView4;
	Switch switch5;
	Switch switch6;
	LinearLayout linearLayout5;
	DatePicker datePicker3;
	TimePicker timePicker5;
	TextView textView6;
	FrameLayout frameLayout3;
	ScrollView scrollView8;
	RatingBar ratingBar6;
	ViewFlipper viewFlipper4;
	ToggleButton toggleButton3;
	GridView gridView5;
	ProgressBar progressBar8;
	TableLayout tableLayout5;
	Switch switch7;
	ListView listView8;
	EditText editText7;
	Button button7;
	TextView textView7;
	ToggleButton toggleButton4;
	TextView textView8;
	GridView gridView6;
	ToggleButton toggleButton5;
	ListView listView7;
	ScrollView scrollView9;
	RadioButton radioButton3;
	ProgressBar progressBar9;
	Button button8;
	SeekBar seekBar4;
	RelativeLayout relativeLayout4;
	TableLayout tableLayout6;
	CheckBox checkBox6;
	TimePicker timePicker6;
	FrameLayout frameLayout4;
	RadioButton radioButton4;
	FrameLayout frameLayout5;
	CheckBox checkBox7;
	ViewFlipper viewFlipper5;
	Switch switch8;
	ProgressBar progressBar10;
	TimePicker timePicker7;
	LinearLayout linearLayout6;
	DatePicker datePicker4;
	Spinner spinner5;
	ViewFlipper viewFlipper6;
	DatePicker datePicker5;
	ProgressBar progressBar11;
	FrameLayout frameLayout6;
	Switch switch9;
	GridView gridView7;
	RadioButton radioButton5;
	Switch switch10;
	Button button9;
	RadioButton radioButton6;
	SeekBar seekBar5;
	Button button10;
	SeekBar seekBar6;
	DatePicker datePicker6;
	EditText editText8;
}
