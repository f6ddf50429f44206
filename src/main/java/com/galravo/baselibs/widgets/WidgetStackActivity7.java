/*
 * Builds a screen of 59 Android widgets entirely in code. onCreate makes a vertical LinearLayout,
 * wraps it in a ScrollView as the window's content, then repeats the same steps for each widget:
 * construct it with the Activity as its Context, give it a fixed pixel size, set its padding,
 * append it to the layout and paint its background. The order of the addView calls is the
 * top-to-bottom order on screen. Each widget is also kept in a field, and no listeners, adapters,
 * text or images are set on any of them.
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.ButtonBackgroundDrawable;

/**
 * All state lives in the package-private widget fields below; each stays null until onCreate
 * assigns it, and onCreate writes each one exactly once.
 */
public class WidgetStackActivity7 extends Activity{
	 /**
	  * Declaration order here differs from on-screen order: imageView1 is declared first but added
	  * near the end, while listView1, declared near the end, is the first child. Only the sequence
	  * of addView calls in onCreate sets position.
	  */
	 ImageView imageView1;
	 ListView listView5;
	 ListView listView3;
	 LinearLayout linearLayout2;
	 ToggleButton toggleButton1;
	 Spinner spinner3;
	 CheckBox checkBox2;
	 ViewFlipper viewFlipper2;
	 LinearLayout linearLayout3;
	 TextView textView1;
	 TableLayout tableLayout2;
	 TableLayout tableLayout3;
	 TableLayout tableLayout4;
	 CheckBox checkBox4;
	 Switch switch1;
	 RatingBar ratingBar1;
	 LinearLayout linearLayout1;
	 CheckBox checkBox3;
	 TextView textView2;
	 Button button2;
	 SeekBar seekBar3;
	 GridView gridView4;
	 GridView gridView3;
	 EditText editText2;
	 TableLayout tableLayout5;
	 ProgressBar progressBar1;
	 ToggleButton toggleButton2;
	 CheckBox checkBox1;
	 Spinner spinner1;
	 DatePicker datePicker1;
	 DatePicker datePicker2;
	 ScrollView scrollView1;
	 ListView listView2;
	 RelativeLayout relativeLayout1;
	 ScrollView scrollView2;
	 FrameLayout frameLayout1;
	 EditText editText1;
	 Switch switch2;
	 TimePicker timePicker1;
	 ImageView imageView3;
	 Spinner spinner2;
	 ImageView imageView2;
	 ToggleButton toggleButton3;
	 ListView listView1;
	 ListView listView4;
	 RelativeLayout relativeLayout3;
	 Button button1;
	 RadioButton radioButton1;
	 DatePicker datePicker4;
	 GridView gridView2;
	 TableLayout tableLayout1;
	 RatingBar ratingBar2;
	 RelativeLayout relativeLayout2;
	 DatePicker datePicker3;
	 SeekBar seekBar2;
	 GridView gridView1;
	 ViewFlipper viewFlipper1;
	 SeekBar seekBar1;
	 Switch switch3;
	 @Override
	 protected void onCreate(Bundle bundle){
		 // The superclass call must come first, since Activity throws SuperNotCalledException when
		 // a subclass skips it. No widget gets an id, so the framework does not save or restore
		 // their state from bundle across recreation.
		 super.onCreate(bundle);
		 // Every widget goes into this LinearLayout rather than into rootScroll directly, because
		 // a ScrollView accepts only one direct child and throws IllegalStateException when a
		 // second is added.
		 LinearLayout currentLayout=new LinearLayout(this);
		 ScrollView rootScroll = new ScrollView(this);
		 rootScroll.addView(currentLayout);
		 // Setting the content view before the widgets exist is harmless: no measure or layout
		 // pass runs until onCreate returns, so the first frame is drawn with all 59 children
		 // already in place.
		 setContentView(rootScroll);
		 // FrameLayout.LayoutParams suits this parent because ScrollView is a FrameLayout
		 // subclass; they replace the default params that addView gave the layout. ScrollView
		 // measures its child's height without a limit, so the layout grows to the sum of its
		 // children's heights rather than being held to the window height.
		 currentLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		 // No child has a weight, so each keeps its fixed height. The root sits inside a
		 // vertical ScrollView, so children below the window's bottom edge can be scrolled
		 // on screen.
		 currentLayout.setOrientation(LinearLayout.VERTICAL);
		 // Each color string is #RRGGBB, six hex digits with no alpha part, so Color.parseColor
		 // returns a fully opaque color; a malformed string would throw IllegalArgumentException
		 // and end onCreate.
		 currentLayout.setBackgroundColor(Color.parseColor("#2b4f8b"));
		 // Neither this ListView nor any ListView, GridView or Spinner below is given an adapter,
		 // so each holds no items and shows only its background.
		 listView1=new ListView(this);
		 // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		 // units, so the same numbers give physically smaller widgets on denser screens. The first
		 // three children alone need 1361 + 209 + 1636 = 3206 px of height, so the content reaches
		 // past the window on most displays and has to be scrolled.
		 listView1.setLayoutParams(new LinearLayout.LayoutParams(595,1361));
		 // setPadding takes left, top, right, bottom in pixels. Here 191 + 82 = 273 px of side
		 // padding leaves 595 - 273 = 322 px of content width, and 98 + 121 = 219 px leaves 1361 -
		 // 219 = 1142 px of content height.
		 listView1.setPadding(191,98, 82, 121);
		 currentLayout.addView(listView1);
		 // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		 // set above survives; it also replaces the widget's themed default background.
		 listView1.setBackgroundColor(Color.parseColor("#7cca49"));
		 tableLayout1=new TableLayout(this);
		 // Worked example: 799 x 209 px minus 125 + 113 = 238 px side padding and 14 + 13 = 27 px
		 // top and bottom padding leaves a 561 x 182 px content area, which stays empty since the
		 // table gets no rows.
		 tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(799,209));
		 tableLayout1.setPadding(125,14, 113, 13);
		 currentLayout.addView(tableLayout1);
		 tableLayout1.setBackgroundColor(Color.parseColor("#d628df"));
		 checkBox1=new CheckBox(this);
		 // At 1961 px wide this child can be wider than the screen; the outer ScrollView scrolls
		 // only vertically, so anything past the root layout's right edge is clipped rather than
		 // reachable.
		 checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1961,1636));
		 checkBox1.setPadding(199,108, 120, 92);
		 currentLayout.addView(checkBox1);
		 checkBox1.setBackgroundColor(Color.parseColor("#70ed02"));
		 listView2=new ListView(this);
		 listView2.setLayoutParams(new LinearLayout.LayoutParams(718,141));
		 listView2.setPadding(105,8, 70, 127);
		 currentLayout.addView(listView2);
		 listView2.setBackgroundColor(Color.parseColor("#70cdd4"));
		 gridView1=new GridView(this);
		 gridView1.setLayoutParams(new LinearLayout.LayoutParams(1251,1406));
		 gridView1.setPadding(112,87, 189, 148);
		 currentLayout.addView(gridView1);
		 gridView1.setBackgroundColor(Color.parseColor("#7bf2a9"));
		 checkBox2=new CheckBox(this);
		 checkBox2.setLayoutParams(new LinearLayout.LayoutParams(83,61));
		 checkBox2.setPadding(16,146, 196, 84);
		 currentLayout.addView(checkBox2);
		 checkBox2.setBackgroundColor(Color.parseColor("#216050"));
		 // A SeekBar built with only a Context starts at progress 0 of a default maximum of 100,
		 // and with no change listener, dragging it moves the thumb without triggering anything
		 // else.
		 seekBar1=new SeekBar(this);
		 seekBar1.setLayoutParams(new LinearLayout.LayoutParams(685,1292));
		 seekBar1.setPadding(115,90, 124, 19);
		 currentLayout.addView(seekBar1);
		 seekBar1.setBackgroundColor(Color.parseColor("#32bf95"));
		 seekBar2=new SeekBar(this);
		 seekBar2.setLayoutParams(new LinearLayout.LayoutParams(288,1424));
		 seekBar2.setPadding(98,132, 132, 176);
		 currentLayout.addView(seekBar2);
		 seekBar2.setBackgroundColor(Color.parseColor("#9b4c08"));
		 spinner1=new Spinner(this);
		 spinner1.setLayoutParams(new LinearLayout.LayoutParams(1163,1153));
		 spinner1.setPadding(106,179, 137, 20);
		 currentLayout.addView(spinner1);
		 spinner1.setBackgroundColor(Color.parseColor("#02d63f"));
		 gridView2=new GridView(this);
		 gridView2.setLayoutParams(new LinearLayout.LayoutParams(1597,39));
		 gridView2.setPadding(126,181, 94, 7);
		 currentLayout.addView(gridView2);
		 gridView2.setBackgroundColor(Color.parseColor("#a59fc8"));
		 ratingBar1=new RatingBar(this);
		 ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1054,1182));
		 ratingBar1.setPadding(108,95, 155, 134);
		 currentLayout.addView(ratingBar1);
		 ratingBar1.setBackgroundColor(Color.parseColor("#128c1f"));
		 listView3=new ListView(this);
		 listView3.setLayoutParams(new LinearLayout.LayoutParams(928,1255));
		 listView3.setPadding(149,187, 149, 16);
		 currentLayout.addView(listView3);
		 listView3.setBackgroundColor(Color.parseColor("#aab5f2"));
		 // With no init or updateDate call, this DatePicker starts on the device's current date.
		 datePicker1=new DatePicker(this);
		 datePicker1.setLayoutParams(new LinearLayout.LayoutParams(270,840));
		 datePicker1.setPadding(5,184, 155, 143);
		 currentLayout.addView(datePicker1);
		 datePicker1.setBackgroundColor(Color.parseColor("#b7cab4"));
		 editText1=new EditText(this);
		 editText1.setLayoutParams(new LinearLayout.LayoutParams(823,1670));
		 editText1.setPadding(5,41, 56, 179);
		 currentLayout.addView(editText1);
		 editText1.setBackgroundColor(Color.parseColor("#643a94"));
		 // Like every LinearLayout, RelativeLayout, FrameLayout, TableLayout, ViewFlipper and
		 // inner ScrollView created in this method, this container receives no children, so it
		 // appears only as a padded colored block. A LinearLayout built in code defaults to
		 // horizontal orientation, unlike the root, which sets vertical explicitly.
		 linearLayout1=new LinearLayout(this);
		 linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(447,774));
		 linearLayout1.setPadding(57,142, 58, 73);
		 currentLayout.addView(linearLayout1);
		 linearLayout1.setBackgroundColor(Color.parseColor("#59dfce"));
		 button1=new Button(this);
		 button1.setLayoutParams(new LinearLayout.LayoutParams(1483,1323));
		 button1.setPadding(114,127, 190, 2);
		 currentLayout.addView(button1);
		 // This is the only widget given a custom Drawable instead of a color. If
		 // ButtonBackgroundDrawable reports padding through getPadding, setBackground overwrites
		 // the padding set two lines above with the drawable's own; a ColorDrawable reports none,
		 // which is why the other widgets keep theirs.
		 button1.setBackground(new ButtonBackgroundDrawable());
		 textView1=new TextView(this);
		 textView1.setLayoutParams(new LinearLayout.LayoutParams(678,43));
		 textView1.setPadding(136,4, 168, 104);
		 currentLayout.addView(textView1);
		 textView1.setBackgroundColor(Color.parseColor("#028509"));
		 tableLayout2=new TableLayout(this);
		 tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(240,246));
		 tableLayout2.setPadding(145,134, 151, 135);
		 currentLayout.addView(tableLayout2);
		 tableLayout2.setBackgroundColor(Color.parseColor("#68370c"));
		 // With no setHour, setMinute or setIs24HourView call, the TimePicker starts at the
		 // current time and follows the device's 12- or 24-hour setting.
		 timePicker1=new TimePicker(this);
		 timePicker1.setLayoutParams(new LinearLayout.LayoutParams(985,152));
		 timePicker1.setPadding(167,143, 64, 22);
		 currentLayout.addView(timePicker1);
		 timePicker1.setBackgroundColor(Color.parseColor("#b632f9"));
		 toggleButton1=new ToggleButton(this);
		 toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1744,94));
		 toggleButton1.setPadding(29,115, 162, 98);
		 currentLayout.addView(toggleButton1);
		 toggleButton1.setBackgroundColor(Color.parseColor("#a1b75b"));
		 listView4=new ListView(this);
		 listView4.setLayoutParams(new LinearLayout.LayoutParams(1232,9));
		 listView4.setPadding(148,144, 78, 149);
		 currentLayout.addView(listView4);
		 listView4.setBackgroundColor(Color.parseColor("#8cb13e"));
		 frameLayout1=new FrameLayout(this);
		 frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(128,1326));
		 frameLayout1.setPadding(178,26, 149, 191);
		 currentLayout.addView(frameLayout1);
		 frameLayout1.setBackgroundColor(Color.parseColor("#4f4546"));
		 viewFlipper1=new ViewFlipper(this);
		 viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(222,1151));
		 viewFlipper1.setPadding(116,146, 5, 136);
		 currentLayout.addView(viewFlipper1);
		 viewFlipper1.setBackgroundColor(Color.parseColor("#3d3c5e"));
		 datePicker2=new DatePicker(this);
		 datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1856,688));
		 datePicker2.setPadding(113,119, 141, 155);
		 currentLayout.addView(datePicker2);
		 datePicker2.setBackgroundColor(Color.parseColor("#01b685"));
		 editText2=new EditText(this);
		 editText2.setLayoutParams(new LinearLayout.LayoutParams(352,396));
		 editText2.setPadding(109,52, 57, 141);
		 currentLayout.addView(editText2);
		 editText2.setBackgroundColor(Color.parseColor("#c621fd"));
		 switch1=new Switch(this);
		 switch1.setLayoutParams(new LinearLayout.LayoutParams(746,1566));
		 switch1.setPadding(46,89, 27, 164);
		 currentLayout.addView(switch1);
		 switch1.setBackgroundColor(Color.parseColor("#a3a1ed"));
		 listView5=new ListView(this);
		 listView5.setLayoutParams(new LinearLayout.LayoutParams(1085,212));
		 listView5.setPadding(39,165, 112, 59);
		 currentLayout.addView(listView5);
		 listView5.setBackgroundColor(Color.parseColor("#ea15c4"));
		 linearLayout2=new LinearLayout(this);
		 linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1555,711));
		 linearLayout2.setPadding(143,80, 43, 98);
		 currentLayout.addView(linearLayout2);
		 linearLayout2.setBackgroundColor(Color.parseColor("#998715"));
		 spinner2=new Spinner(this);
		 spinner2.setLayoutParams(new LinearLayout.LayoutParams(1158,894));
		 spinner2.setPadding(118,23, 33, 3);
		 currentLayout.addView(spinner2);
		 spinner2.setBackgroundColor(Color.parseColor("#cc07e1"));
		 relativeLayout1=new RelativeLayout(this);
		 relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1960,1064));
		 relativeLayout1.setPadding(99,112, 186, 160);
		 currentLayout.addView(relativeLayout1);
		 relativeLayout1.setBackgroundColor(Color.parseColor("#c425c0"));
		 spinner3=new Spinner(this);
		 spinner3.setLayoutParams(new LinearLayout.LayoutParams(1381,593));
		 spinner3.setPadding(4,44, 32, 17);
		 currentLayout.addView(spinner3);
		 spinner3.setBackgroundColor(Color.parseColor("#82e641"));
		 scrollView1=new ScrollView(this);
		 scrollView1.setLayoutParams(new LinearLayout.LayoutParams(592,196));
		 scrollView1.setPadding(36,92, 110, 186);
		 currentLayout.addView(scrollView1);
		 scrollView1.setBackgroundColor(Color.parseColor("#213821"));
		 textView2=new TextView(this);
		 textView2.setLayoutParams(new LinearLayout.LayoutParams(672,615));
		 textView2.setPadding(74,180, 182, 185);
		 currentLayout.addView(textView2);
		 textView2.setBackgroundColor(Color.parseColor("#f8db4e"));
		 tableLayout3=new TableLayout(this);
		 tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1903,1934));
		 tableLayout3.setPadding(148,196, 32, 149);
		 currentLayout.addView(tableLayout3);
		 tableLayout3.setBackgroundColor(Color.parseColor("#4c272b"));
		 switch2=new Switch(this);
		 switch2.setLayoutParams(new LinearLayout.LayoutParams(790,1598));
		 switch2.setPadding(23,46, 188, 187);
		 currentLayout.addView(switch2);
		 switch2.setBackgroundColor(Color.parseColor("#b26698"));
		 datePicker3=new DatePicker(this);
		 datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1375,714));
		 datePicker3.setPadding(169,185, 148, 26);
		 currentLayout.addView(datePicker3);
		 datePicker3.setBackgroundColor(Color.parseColor("#41dea3"));
		 switch3=new Switch(this);
		 switch3.setLayoutParams(new LinearLayout.LayoutParams(1760,1955));
		 switch3.setPadding(29,115, 24, 47);
		 currentLayout.addView(switch3);
		 switch3.setBackgroundColor(Color.parseColor("#b59aa5"));
		 // A ProgressBar built with only a Context uses the default indeterminate style, so it
		 // animates continuously while visible and ignores any progress value.
		 progressBar1=new ProgressBar(this);
		 progressBar1.setLayoutParams(new LinearLayout.LayoutParams(56,1056));
		 progressBar1.setPadding(27,100, 181, 140);
		 currentLayout.addView(progressBar1);
		 progressBar1.setBackgroundColor(Color.parseColor("#df46d2"));
		 tableLayout4=new TableLayout(this);
		 tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1712,1878));
		 tableLayout4.setPadding(130,135, 196, 98);
		 currentLayout.addView(tableLayout4);
		 tableLayout4.setBackgroundColor(Color.parseColor("#8dabed"));
		 relativeLayout2=new RelativeLayout(this);
		 relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(200,1945));
		 relativeLayout2.setPadding(43,92, 4, 190);
		 currentLayout.addView(relativeLayout2);
		 relativeLayout2.setBackgroundColor(Color.parseColor("#360e3c"));
		 gridView3=new GridView(this);
		 gridView3.setLayoutParams(new LinearLayout.LayoutParams(1603,985));
		 gridView3.setPadding(76,40, 141, 56);
		 currentLayout.addView(gridView3);
		 gridView3.setBackgroundColor(Color.parseColor("#96e690"));
		 button2=new Button(this);
		 button2.setLayoutParams(new LinearLayout.LayoutParams(313,417));
		 button2.setPadding(37,37, 121, 102);
		 currentLayout.addView(button2);
		 // A plain ColorDrawable is not stateful, so replacing the theme's button background this
		 // way also drops that background's pressed-state look, unlike button1, whose look depends
		 // on its own drawable.
		 button2.setBackgroundColor(Color.parseColor("#cb8635"));
		 viewFlipper2=new ViewFlipper(this);
		 viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(993,369));
		 viewFlipper2.setPadding(18,157, 72, 56);
		 currentLayout.addView(viewFlipper2);
		 viewFlipper2.setBackgroundColor(Color.parseColor("#e78b7c"));
		 tableLayout5=new TableLayout(this);
		 tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(689,1588));
		 tableLayout5.setPadding(86,162, 127, 118);
		 currentLayout.addView(tableLayout5);
		 tableLayout5.setBackgroundColor(Color.parseColor("#ad5ed4"));
		 radioButton1=new RadioButton(this);
		 radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1658,788));
		 radioButton1.setPadding(96,1, 181, 92);
		 currentLayout.addView(radioButton1);
		 radioButton1.setBackgroundColor(Color.parseColor("#5e2e4f"));
		 toggleButton2=new ToggleButton(this);
		 toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(988,1794));
		 toggleButton2.setPadding(37,180, 19, 166);
		 currentLayout.addView(toggleButton2);
		 toggleButton2.setBackgroundColor(Color.parseColor("#70b71b"));
		 seekBar3=new SeekBar(this);
		 seekBar3.setLayoutParams(new LinearLayout.LayoutParams(234,394));
		 seekBar3.setPadding(10,46, 158, 118);
		 currentLayout.addView(seekBar3);
		 seekBar3.setBackgroundColor(Color.parseColor("#6c5109"));
		 ratingBar2=new RatingBar(this);
		 ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1986,731));
		 ratingBar2.setPadding(188,57, 188, 147);
		 currentLayout.addView(ratingBar2);
		 ratingBar2.setBackgroundColor(Color.parseColor("#6d9139"));
		 datePicker4=new DatePicker(this);
		 datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1493,13));
		 datePicker4.setPadding(134,155, 48, 13);
		 currentLayout.addView(datePicker4);
		 datePicker4.setBackgroundColor(Color.parseColor("#e2f3cc"));
		 scrollView2=new ScrollView(this);
		 scrollView2.setLayoutParams(new LinearLayout.LayoutParams(502,932));
		 scrollView2.setPadding(70,111, 27, 116);
		 currentLayout.addView(scrollView2);
		 scrollView2.setBackgroundColor(Color.parseColor("#cb9d70"));
		 imageView1=new ImageView(this);
		 imageView1.setLayoutParams(new LinearLayout.LayoutParams(538,42));
		 imageView1.setPadding(29,143, 96, 119);
		 currentLayout.addView(imageView1);
		 imageView1.setBackgroundColor(Color.parseColor("#d0a15f"));
		 imageView2=new ImageView(this);
		 imageView2.setLayoutParams(new LinearLayout.LayoutParams(1763,801));
		 imageView2.setPadding(170,199, 66, 104);
		 currentLayout.addView(imageView2);
		 imageView2.setBackgroundColor(Color.parseColor("#84fc03"));
		 checkBox3=new CheckBox(this);
		 checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1522,1694));
		 checkBox3.setPadding(49,148, 109, 117);
		 currentLayout.addView(checkBox3);
		 checkBox3.setBackgroundColor(Color.parseColor("#2f861e"));
		 checkBox4=new CheckBox(this);
		 checkBox4.setLayoutParams(new LinearLayout.LayoutParams(127,153));
		 checkBox4.setPadding(157,147, 167, 162);
		 currentLayout.addView(checkBox4);
		 checkBox4.setBackgroundColor(Color.parseColor("#fe5d95"));
		 relativeLayout3=new RelativeLayout(this);
		 relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(880,778));
		 relativeLayout3.setPadding(23,78, 19, 19);
		 currentLayout.addView(relativeLayout3);
		 relativeLayout3.setBackgroundColor(Color.parseColor("#b92e35"));
		 // No image is set, so only the background shows, and a background fills the whole view
		 // including its padding: this one appears as a solid strip 59 px wide and 1894 px tall.
		 imageView3=new ImageView(this);
		 imageView3.setLayoutParams(new LinearLayout.LayoutParams(59,1894));
		 imageView3.setPadding(10,128, 113, 102);
		 currentLayout.addView(imageView3);
		 imageView3.setBackgroundColor(Color.parseColor("#03cf3b"));
		 toggleButton3=new ToggleButton(this);
		 toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(528,79));
		 toggleButton3.setPadding(29,18, 140, 157);
		 currentLayout.addView(toggleButton3);
		 toggleButton3.setBackgroundColor(Color.parseColor("#91ce36"));
		 gridView4=new GridView(this);
		 gridView4.setLayoutParams(new LinearLayout.LayoutParams(1280,1283));
		 gridView4.setPadding(68,14, 137, 2);
		 currentLayout.addView(gridView4);
		 gridView4.setBackgroundColor(Color.parseColor("#2adf48"));
		 // As the last child added, this block ends the scrollable content; its bottom edge sets
		 // how far the outer ScrollView can scroll, and any widget appended after it would extend
		 // that range.
		 linearLayout3=new LinearLayout(this);
		 linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(475,627));
		 linearLayout3.setPadding(188,168, 23, 155);
		 currentLayout.addView(linearLayout3);
		 linearLayout3.setBackgroundColor(Color.parseColor("#50a5e6"));
	 }
}
