/*
 * Builds one scrolling screen of framework widgets entirely in code, with no XML layout. onCreate
 * puts a vertical LinearLayout inside a ScrollView, makes that the content view, then for each
 * widget in turn creates it, gives it a fixed pixel size and padding, appends it to the
 * LinearLayout and paints its background. The children stack top to bottom in the order of their
 * addView calls, and the ScrollView lets the column grow taller than the screen. Each widget is
 * stored in its own field, assigned once in onCreate and not touched again in this class.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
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
import com.galravo.baselibs.drawable.BackgroundDrawable9;

public class WidgetGalleryActivity15 extends Activity {
	/**
	 * Every field stays null until onCreate runs and then refers to the widget created for it;
	 * fields sharing a type, such as the four ListViews, each hold a separate instance.
	 */
	Button firstButton;
	RadioButton firstRadioButton;
	ViewFlipper viewFlipper;
	RadioButton radioButton1;
	GridView firstGridView;
	RelativeLayout firstRelativeLayout;
	Switch switchView;
	TableLayout firstTableLayout;
	GridView secondGridView;
	RelativeLayout secondRelativeLayout;
	ListView firstListView;
	ProgressBar firstProgressBar;
	TimePicker timePicker;
	ToggleButton toggleButton1;
	FrameLayout firstFrameLayout;
	ListView secondListView;
	FrameLayout secondFrameLayout;
	ListView thirdListView;
	FrameLayout thirdFrameLayout;
	Button secondButton;
	DatePicker datePicker;
	TextView textView;
	ProgressBar secondProgressBar;
	SeekBar seekBar1;
	EditText editText;
	ScrollView scrollView1;
	RadioButton thirdRadioButton;
	FrameLayout fourthFrameLayout;
	ListView fourthListView;
	LinearLayout linearLayout1;
	TableLayout secondTableLayout;
	RatingBar ratingBar;
	/**
	 * Runs for each new instance, including when the activity is recreated after a configuration
	 * change. None of the widgets gets an id, so the framework has no key under which to save or
	 * restore their view state, and each recreation starts from the values set here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Activity requires the super call; leaving it out makes the framework throw when onCreate
		// returns.
		super.onCreate(savedInstanceState);
        LinearLayout ll=new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView accepts only one direct child, so every widget goes into ll rather than into
        // rootScroll; a second addView on rootScroll would throw IllegalStateException.
        rootScroll.addView(ll);
        // Installing the content view before ll is configured is harmless, because nothing is
        // measured until the first layout pass after onCreate returns.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams matches the parent, since ScrollView extends FrameLayout. The
        // MATCH_PARENT height does not cap the column: ScrollView measures its child with no
        // height limit, so ll becomes as tall as its children together, already 980 + 1494 = 2474
        // pixels after the first two.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
        ll.setOrientation(LinearLayout.VERTICAL);
        // A "#rrggbb" string parses to a fully opaque colour; it shows wherever a child is
        // narrower than ll.
        ll.setBackgroundColor(Color.parseColor("#38be7b"));
        firstButton=new Button(this);
        // Sizes are raw pixels, not dp, so the physical size changes with screen density; a width
        // larger than ll, such as 1449 on a narrower screen, is cut off at ll's edge.
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1449,980));
        // The argument order is left, top, right, bottom, which leaves a content area of 1449 −
        // 180 − 106 = 1163 by 980 − 188 − 104 = 688 pixels.
        firstButton.setPadding(180,188,106,104);
        ll.addView(firstButton);
        // Colouring after addView changes nothing visually; setBackgroundColor replaces the
        // button's theme background drawable with a plain colour.
        firstButton.setBackgroundColor(Color.parseColor("#66dda1"));
        firstRadioButton=new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(912,1494));
        firstRadioButton.setPadding(15,158,192,120);
        ll.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#97b421"));
        viewFlipper=new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(908,908));
        viewFlipper.setPadding(69,84,62,189);
        ll.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#c955c9"));
        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1452,917));
        radioButton1.setPadding(193,165,19,45);
        ll.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#0d2a1a"));
        firstGridView=new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1820,1280));
        firstGridView.setPadding(12,3,136,171);
        ll.addView(firstGridView);
        // This is the only child in this screen given a drawable object instead of a colour, and
        // each run of onCreate creates a fresh BackgroundDrawable9 for it.
        firstGridView.setBackground(new BackgroundDrawable9());
        firstRelativeLayout=new RelativeLayout(this);
        // Left and right padding add up to 139 + 13 = 152, more than the 111-pixel width, so no
        // width is left for content.
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(111,788));
        firstRelativeLayout.setPadding(139,62,13,164);
        ll.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#985826"));
        switchView=new Switch(this);
        switchView.setLayoutParams(new LinearLayout.LayoutParams(1925,717));
        switchView.setPadding(166,188,94,137);
        ll.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#ab0368"));
        firstTableLayout=new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1805,1806));
        firstTableLayout.setPadding(95,125,118,162);
        ll.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#3f0393"));
        secondGridView=new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1713,1468));
        secondGridView.setPadding(82,113,95,41);
        ll.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#ffd11c"));
        secondRelativeLayout=new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1147,1987));
        secondRelativeLayout.setPadding(143,77,144,16);
        ll.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#97b917"));
        firstListView=new ListView(this);
        // Width 307 minus padding 152 + 174 leaves 307 − 326, again below zero, so the list has no
        // horizontal room for rows.
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(307,1981));
        firstListView.setPadding(152,183,174,169);
        ll.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#6e02f5"));
        firstProgressBar=new ProgressBar(this);
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(890,1558));
        firstProgressBar.setPadding(8,192,91,19);
        ll.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#b1ed87"));
        timePicker=new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1421,1652));
        timePicker.setPadding(97,83,174,185);
        ll.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#e9e569"));
        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1537,1675));
        toggleButton1.setPadding(9,26,23,164);
        ll.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#c29b43"));
        firstFrameLayout=new FrameLayout(this);
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(847,1606));
        firstFrameLayout.setPadding(66,73,69,168);
        ll.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#e76a40"));
        secondListView=new ListView(this);
        // Padding of 187 + 118 = 305 far exceeds the 53-pixel width; the list shows only its
        // background strip.
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(53,874));
        secondListView.setPadding(187,3,118,20);
        ll.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#dbd670"));
        secondFrameLayout=new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1857,1949));
        secondFrameLayout.setPadding(7,25,155,34);
        ll.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#c1b903"));
        thirdListView=new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1714,1083));
        thirdListView.setPadding(49,105,37,110);
        ll.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#13ce1b"));
        thirdFrameLayout=new FrameLayout(this);
        // Also only 53 pixels wide, with 186 + 47 = 233 of horizontal padding.
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(53,1760));
        thirdFrameLayout.setPadding(186,91,47,83);
        ll.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#3bc856"));
        secondButton=new Button(this);
        // A 66 by 1993 pixel button; its left padding of 1 and right padding of 82 leave no width
        // for its text either.
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(66,1993));
        secondButton.setPadding(1,142,82,184);
        ll.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#1e2e8e"));
        datePicker=new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1001,780));
        datePicker.setPadding(85,170,167,106);
        ll.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#bbfcec"));
        textView=new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(788,288));
        textView.setPadding(24,56,165,91);
        ll.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#843536"));
        secondProgressBar=new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1905,1727));
        secondProgressBar.setPadding(90,93,72,39);
        ll.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#97e963"));
        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1748,1568));
        seekBar1.setPadding(40,61,73,55);
        ll.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#230ac0"));
        editText=new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(1424,1192));
        editText.setPadding(184,178,96,150);
        ll.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#d688ee"));
        // A second ScrollView nested inside the root one; it is given no child here, so it shows
        // only its padded background.
        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1640,584));
        scrollView1.setPadding(19,76,3,176);
        ll.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#b5d8d3"));
        thirdRadioButton=new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1631,1545));
        thirdRadioButton.setPadding(64,194,186,154);
        ll.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#369f98"));
        fourthFrameLayout=new FrameLayout(this);
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1200,1851));
        fourthFrameLayout.setPadding(16,55,25,45);
        ll.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#2095a6"));
        fourthListView=new ListView(this);
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(802,1494));
        // A right padding of 0 lets the list's content run to its right edge.
        fourthListView.setPadding(130,193,0,28);
        ll.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#728321"));
        linearLayout1=new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(996,1295));
        linearLayout1.setPadding(4,188,147,4);
        ll.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#8b3ef5"));
        secondTableLayout=new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1913,1092));
        secondTableLayout.setPadding(27,28,1,146);
        ll.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#fc8ef3"));
        ratingBar=new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1624,1914));
        ratingBar.setPadding(129,39,163,72);
        ll.addView(ratingBar);
        // The last child, so the rating bar sits at the very bottom of the scrollable column.
        ratingBar.setBackgroundColor(Color.parseColor("#6b1eaf"));

	}
}
